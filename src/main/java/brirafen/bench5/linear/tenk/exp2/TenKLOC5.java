/*
 * Runs six methods that drive int values through fixed comparisons, switches on offset sums and
 * constant steps, creating TenKLOC objects on some branches. main and singleEntry each call
 * TenKLOC5method0 through TenKLOC5method5 once, in that order, and discard every return value.
 * Java passes arguments by value, so a method's reassigned parameters never reach its caller. The
 * static methods cannot see fields; only the instance method TenKLOC5method2 reads and writes
 * total and limit and stores objects in ref0, ref8 and ref8b. TenKLOC5method0 may call
 * TenKLOC5method4 and TenKLOC5method5, and TenKLOC5method1 contains calls to TenKLOC5method3 and
 * TenKLOC5method4.
 */
package brirafen.bench5.linear.tenk.exp2;

/*
 * Generated benchmark class: the methods only shuffle their arguments,
 * locals and fields through fixed arithmetic and branches.
 */
public class TenKLOC5 {

	/**
	 * Assigned only in TenKLOC5method2: in the default arm of the switch on insect + usa, and in
	 * case 7 of the switch on usa - 65.
	 */
	TenKLOC8 ref8;
	/**
	 * The class has no initializer or constructor, so both start at 0 on a new instance.
	 * TenKLOC5method2 tests them often and may overwrite them partway through a call (cases 4 and
	 * 5 of its first switch, case 3 of the usa + 722 switch, cases 0 and 3 of the usa - 65
	 * switch). Later tests in that same call then see the new values.
	 */
	int total, limit;
	/**
	 * Assigned only in case 1 of TenKLOC5method2's switch on usa - insect, which is taken when usa
	 * is exactly insect + 1.
	 */
	TenKLOC8 ref8b;
	/**
	 * Assigned in TenKLOC5method2 when usa - 692 - (usa - 286), which is -406, equals insect +
	 * 761, or when usa - 601 is not below insect + usa.
	 */
	TenKLOC0 ref0;

	/**
	 * Returns nothing, and every change it makes to safe, x, y, z, d and the node parameters is
	 * lost on return. Calling main's values (safe 0, x 53, y 140, z 729, d 932) through the steps
	 * below ends with safe at 2282 and d at -1725.
	 */
	public static void TenKLOC5method0 (int safe,
			TenKLOC4 node44, TenKLOC1 node11, int x, int y,
			int z, TenKLOC4 node44_b, int d) {
		// Both arms decrement, so safe always leaves this step one lower: main's 0 becomes -1, and
		// the loop below brings it to 5.
		if (safe > 0 && safe < 1) {
			safe--;
		} else {
			safe--;
		}
		for (int ctr = 0; ctr < 1; ctr++) {
			safe += 6;
		}
		// The test holds exactly when d equals x, because subtracting the same y from both sides
		// keeps equality even with wrap-around. For main's call, x becomes 729 - 932 - (140 + 353)
		// = -696.
		if ((d - y) == x - y) {
			node44 = new TenKLOC4();
		} else {
			x = z - d - (y + 353);
		}
		// This reduces to y != z. safe is passed as pcs, y as recycle, z as vodka and x as
		// somerville, and the int that comes back is dropped. TenKLOC5method4 only reassigns its
		// object parameters, so the null arguments are never dereferenced.
		if ((d + y) != (z + d)) {
			TenKLOC5method4(safe, null, y, z, null, x, null);
		}
		if ((x - y) > (d + x)) {
			if ((d + x) == (z + y)) {
				node44_b = new TenKLOC4();
			}
		}
		for (int ctr = 0; ctr < 1; ctr++) {
			// TenKLOC5method5 gets safe as wid and d as cascades. It only reassigns node4, node6
			// and node57, so passing null for them is harmless.
			if ((x + y) != (z - y)) {
				TenKLOC5method5(safe, null, node11, null, d, null);
			}
		}
		// For main's call the selector is -696 + 55 + 140 + 316 = -185, so the default arm adds
		// 32.
		switch (x + 55 + (y + 316)) {
		case 0:
			x = x - d - (d + x);
			break;
		case 1:
			safe += 30;
			break;
		default:
			safe += 32;
		}
		switch (y + 303) {
		case 0:
			safe += 34;
			break;
		case 1:
			node11 = new TenKLOC1();
			break;
		case 2:
			safe += 39;
			break;
		default:
			safe += 41;
		}
		for (int ctr = 0; ctr < 1; ctr++) {
			if ((y - z) < (x - y)) {
				node11 = new TenKLOC1();
			}
		}
		if ((x - y) <= (z - d) && (y + x) > (z - d) && (z + y) < (d - y)
				&& (y - z) <= (d + z)) {
			safe += 54;
		}
		// For main's call, -626 < -222 holds, so y becomes twice x + y, which is 2 * -556 = -1112.
		if ((y - 766) < (x + 474)) {
			y = (x + y) + (y + x);
		} else {
			safe += 59;
		}
		for (int ctr = 0; ctr < 1; ctr++) {
			safe += 61;
		}
		for (int ctr = 0; ctr < 1; ctr++) {
			safe += 63;
		}
		for (int ctr = 0; ctr < 1; ctr++) {
			safe += 65;
		}
		// This reduces to x == 711; otherwise node44 is replaced.
		if ((z + x) == (z + 711)) {
			safe += 69;
		} else {
			node44 = new TenKLOC4();
		}
		if ((z + y) <= (x - z)) {
			z = (x + y) - (x - d);
		} else {
			safe += 75;
		}
		switch (y - x) {
		case 0:
			node44 = new TenKLOC4();
			break;
		case 1:
			node44_b = new TenKLOC4();
			break;
		case 2:
			safe += 83;
			break;
		default:
			safe += 85;
		}
		switch (y + 10) {
		case 0:
			safe += 87;
			break;
		case 1:
			safe += 89;
			break;
		case 2:
			safe += 91;
			break;
		case 3:
			x = (y + z) + (y - x);
			break;
		case 4:
			safe += 96;
			break;
		default:
			safe += 98;

		}
		// The then arm is empty, so only the else arm acts, creating node11 when y - d >= z - x.
		if ((y - d) < (z - x)) {
		} else {
			node11 = new TenKLOC1();
		}
		switch (z - 0) {
		case 0:
			d = (y + 666) - (x - y);
			break;
		case 1:
			z = (d + y) - (x - y);
			break;
		case 2:
			d = (z + y) + (y - 218);
			break;
		case 3:
			safe += 112;
			break;
		default:
			safe += 114;
		}
		for (int ctr = 0; ctr < 1; ctr++) {
			// This reduces to x != d. The new x is 242 - d whatever y holds, which is -690 for
			// main's d of 932.
			if ((x + z) != (z + d)) {
				x = (y + 242) - (y + d);
			}
		}
		if ((z - x) <= (y - x) && (z + y) == (y - 527) && (d + z) != (y + z)) {
			safe += 123;
		} else {
			safe += 123;
		}
		// z + d and z - d differ unless 2 * d wraps to 0, that is, unless d is 0 or
		// Integer.MIN_VALUE.
		if ((z + d) != (z - d)) {
			safe += 127;
		} else {
			x = (z + d) + (y + x);
		}
		if ((d - y) < (z + y)) {
			safe += 132;
		} else {
			node11 = new TenKLOC1();
		}
		if ((d + 70) == (y - 217)) {
			safe += 137;
		} else {
			safe += 137;
		}
		for (int ctr = 0; ctr < 2; ctr++) {
			safe += 139;
		}
		if ((y + x) != (x + d)) {
			node44_b = new TenKLOC4();
		}
		// The new z depends only on x, d and y, so a second pass that still meets the test writes
		// the same value. Main's call gives -1618 + (-180) = -1798 on both passes.
		for (int ctr = 0; ctr < 2; ctr++) {
			if ((d + 907) >= (z - x)) {
				z = (x - 928) + (d + y);
			}
		}
		if ((z + d) == (d - z)) {
			node44 = new TenKLOC4();
		} else {
			safe += 152;
		}
		if ((z - x) != (y + z)) {
			safe += 154;
		}
		if ((z - 427) > (z - x)) {
			safe += 156;
		}
		if ((z - d) <= (d + y)) {
			safe += 158;
		}
		for (int ctr = 0; ctr < 1; ctr++) {
			safe += 160;
		}
		switch (d + 38) {
		case 0:
			safe += 162;
			break;
		case 1:
			safe += 164;
			break;
		case 2:
			node44 = new TenKLOC4();
			break;
		case 3:
			safe += 169;
			break;
		default:
			safe += 171;
		}
		if ((x + 76) < (z + x)) {
			d = d + 402 - (y + z - (z + d) + (y + x));
		}
		switch (z + 406) {
		case 0:
			z = (z + x) - (x + y);
			break;
		case 1:
			node44 = new TenKLOC4();
			break;
		case 2:
			safe += 182;
			break;
		default:
			safe += 184;
		}
		// Main's call arrives with x = -690, so the selector is 17. The default arm then sets d to
		// (-1798 + 1112) + (-1039) = -1725 just before the method returns.
		switch (x + 707) {
		case 0:
			y = (d + 523) + (d - x);
			break;
		case 1:
			safe += 189;
			break;
		case 2:
			safe += 191;
			break;
		case 3:
			x = (y + z) - (d + x);
			break;
		case 4:
			safe += 196;
			break;
		default:
			d = (z - y) + (z + 759);
		}

		safe--;
	}

	/**
	 * Every int is either <= 0 or >= 1, so the first test returns v as passed. main's call gets
	 * 337 back and singleEntry's call gets x2, and both drop it.
	 */
	public static int TenKLOC5method1 (int curly, int q, int r,
			TenKLOC7 node2, int u, int v, int w) {
		if (curly <= 0 || curly >= 1) {
			return v;
		}
		curly = curly - 1;
		if ((q + r) == (w - r)) {
			v = w + q;
		} else {
			r = r - w + (q + v);
		}
		if ((v + 732 + (r + w)) <= (r - w)) {
			w = r - v + (u + q);
		}
		if ((u + 332) == (v + 207) && (r - w) < (u - q) && (w + v) > (q + w)
				&& (u - q) >= (v - u)) {
			TenKLOC5method3(curly, r);
		}
		if ((v + r) < (u - v)) {
			v = q - u + (u - q);
		}
		// Case n is taken when r equals 551 + n; for example, r = 553 reaches case 2.
		switch (r - 551) {
		case 0:
			curly += 25;
			break;
		case 1:
			q = u - q - (w - 415);
			break;
		case 2:
			TenKLOC5method4(curly, null, u, u, null, r, null);
			break;
		case 3:
			curly += 33;
			break;
		case 4:
			curly += 35;
			break;
		case 5:
			curly += 37;
			break;
		case 6:
			v = w + v - (q - 939 + (u - w));
			break;
		case 7:
			curly += 42;
			break;
		case 8:
			curly += 44;
			break;
		default:
			curly += 46;
		}
		for (int ctr = 0; ctr < 1; ctr++) {
			curly += 48;
		}
		for (int ctr = 0; ctr < 1; ctr++) {
			curly += 50;
		}
		if ((q - v) > (r + w) && (w - q) > (v + q) && (v + w) != (w - q)) {
			curly += 56;
		}
		switch (v + u) {
		case 0:
			q = v + r + (u + v) - (w - q) + (u - 785);
			break;
		case 1:
			curly += 61;
			break;
		case 2:
			curly += 63;
			break;
		case 3:
			curly += 65;
			break;
		case 4:
			r = u - 24 + (r + q);
			break;
		default:
			curly += 70;
		}
		for (int ctr = 0; ctr < 2; ctr++) {
			v = w + q + (r - 805);
		}
		for (int ctr = 0; ctr < 2; ctr++) {
			curly += 75;
		}
		for (int ctr = 0; ctr < 1; ctr++) {
			if ((q - u) != (u + v) && (r + q) <= (w + v)) {
				curly += 79;
			}
		}
		// The selector is w - 2u - v; with w = 10, u = 3 and v = 2 it is 2, which replaces the
		// local node2.
		switch (w - u - (v + u)) {
		case 0:
			curly += 81;
			break;
		case 1:
			curly += 83;
			break;
		case 2:
			node2 = new TenKLOC7();
			break;
		case 3:
			curly += 88;
			break;
		case 4:
			curly += 90;
			break;
		case 5:
			curly += 92;
			break;
		case 6:
			curly += 94;
			break;
		case 7:
			q = w - u - (r + q);
			break;
		default:
			curly += 99;
		}
		if ((v - u) < (v - w)) {
			q = u - v + (q + r);
		} else {
			curly += 104;
		}
		if ((r - w) != (v + q)) {
			v = q - r - (u + w);
		}
		if ((r + 966) >= (v + w + (v + 815))) {
			curly += 111;
		} else {
			curly += 111;
		}
		if ((u - q) > (q + 869)) {
			q = q - u - (v - 435 + (u - q));
		} else {
			r = v - 325 + (u + r);
		}
		for (int ctr = 0; ctr < 2; ctr++) {
			curly += 119;
		}
		if ((v - 840) != (u - w)) {
			curly += 123;
		} else {
			w = r + 231 + (u + 985);
		}
		if ((v - 346) != (v - r + (q + 312))) {
			v = v - 684 + (r - w) + (r - w);
		}
		if ((w + v) > (u + 570 + (r + w) - (w + v))) {
			curly += 131;
		} else {
			u = w - u + (u + q);
		}
		if ((q + 539) < (w - 203)) {
			curly += 136;
		} else {
			curly += 136;
		}
		if ((v - u + (q - r)) <= (u - 878)) {
			w = q - u + (w - u + (r + q));
		} else {
			curly += 141;
		}
		for (int ctr = 0; ctr < 1; ctr++) {
			curly += 143;
		}
		if ((w - u) > (u + v)) {
			r = w + r - (v - 629 + (r + q));
		} else {
			q = r - 363 + (r + 822);
		}
		if ((q - u) >= (u - v)) {
			w = w + 691 + (r + v);
		} else {
			curly += 154;
		}
		if ((v - q) < (v - w)) {
			curly += 158;
		} else {
			curly += 158;
		}
		if ((u - r) != (u + v)) {
			curly += 162;
		} else {
			curly += 162;
		}
		if ((q - u) > (q + w)) {
			curly += 164;
		}
		for (int ctr = 0; ctr < 2; ctr++) {
			if ((v - q) != (w + 255)) {
				curly += 168;
			}
		}
		if ((q - 615) <= (r + v) || (v + u) != (w - q)) {
			w = u - v + (u + w);
		}
		if ((w + q) <= (q + u)) {
			w = w - 296 + (q - u);
		}
		if ((u - q + (q - r)) > (u - v)) {
			u = w + v - (w + u);
		}
		for (int ctr = 0; ctr < 2; ctr++) {
			if ((w - v) != (w + q)) {
				curly += 181;
			}
		}
		for (int ctr = 0; ctr < 1; ctr++) {
			if ((w + 631) == (r + u)) {
				r = u + w - (v - 707);
			}
		}
		return q;
	}

	/**
	 * The only method here that touches fields; main and singleEntry call it on a fresh instance,
	 * so total and limit start at 0. The insect argument is overwritten with 260 before anything
	 * reads it, so the caller's value has no effect on the result.
	 */
	public void TenKLOC5method2 (int s75, TenKLOC5 new18,
			int insect, final TenKLOC0 node0, TenKLOC7 soil,
			final int usa, TenKLOC1 mexico) {
		if (s75 > 0 && s75 < 1) {
			s75--;
		} else {
			s75--;
		}
		for (int ctr = 0; ctr < 1; ctr++) {
			insect = 260;
		}
		for (int ctr = 0; ctr < 1; ctr++) {
			// For main's call, 1007 >= -335, so the local new18 is replaced by a new instance;
			// this does not touch the object the caller passed.
			if ((insect + 747) >= (total - 335)) {
				new18 = new TenKLOC5();
			}
		}
		if ((usa + 86) != (total + 727)) {
			s75 += 14;
		}
		for (int ctr = 0; ctr < 2; ctr++) {
			s75 += 16;
		}
		for (int ctr = 0; ctr < 2; ctr++) {
			// insect + usa - (usa + insect) is 0 under wrapping int arithmetic, so whenever the
			// five-part test holds, insect becomes 0. For main's call (insect 260, usa 691, total
			// and limit 0), every part holds on both passes.
			if ((insect + 277 - (usa + insect)) != (insect - 20) && (usa - insect) != (insect + 427)
					&& (usa - insect) > (total - 268) && (limit - total) != (usa + 558)
					&& (total - 81) <= (limit - total)) {
				insect = insect + usa - (usa + insect);
			}
		}
		if ((insect + 338) == (insect + 399)) {
			s75 += 33;
		} else {
			mexico = new TenKLOC1();
		}
		for (int ctr = 0; ctr < 1; ctr++) {
			if ((insect + 204) != (usa - 375)) {
				s75 += 38;
			}
		}
		// The selector is 2 * (insect - total) + usa - total. For main's call that is 0 + 691 =
		// 691, so the default arm runs. Cases 4 and 5 would rewrite limit or total for the tests
		// that follow.
		switch (insect - total + (usa - total) + (insect - total)) {
		case 0:
			s75 += 40;
			break;
		case 1:
			s75 += 42;
			break;
		case 2:
			s75 += 44;
			break;
		case 3:
			s75 += 46;
			break;
		case 4:
			limit = insect - 855;
			break;
		case 5:
			total = insect + 189 + (insect - usa);
			break;
		case 6:
			s75 += 54;
			break;
		default:
			s75 += 56;
		}
		if ((usa - insect) != (total - limit)) {
			s75 += 58;
		}
		if ((usa + insect) != (insect - usa)) {
			s75 += 60;
		}
		if ((insect - usa) <= (limit - 914)) {
			insect = insect - usa - (usa - insect) + (usa + insect);
		}
		// For main's call, 0 < 691 + 165 + 691 + 471 = 2018, so mexico is replaced and insect
		// stays 0.
		if ((total + limit) < (usa + 165 + (usa + 471))) {
			mexico = new TenKLOC1();
		} else {
			insect = insect + 237 + (total + 459);
		}
		if ((usa - 692 - (usa - 286)) == (insect + 761)) {
			ref0 = new TenKLOC0();
		}
		for (int ctr = 0; ctr < 1; ctr++) {
			if ((usa + insect) != (usa - insect - (usa - 195))) {
				s75 += 76;
			}
		}
		if ((usa + insect) == (insect - usa)) {
			s75 += 80;
		} else {
			s75 += 80;
		}
		if ((insect - 12) != (usa + insect)) {
			s75 += 82;
		}
		switch (usa + 722) {
		case 0:
			s75 += 84;
			break;
		case 1:
			s75 += 86;
			break;
		case 2:
			s75 += 88;
			break;
		case 3:
			limit = usa - insect + (insect + usa);
			break;
		case 4:
			s75 += 93;
			break;
		default:
			s75 += 95;
		}
		// For main's call, insect + usa is 691, so the default arm stores a new TenKLOC8 in ref8.
		switch (insect + usa) {
		case 0:
			s75 += 97;
			break;
		case 1:
			s75 += 99;
			break;
		case 2:
			s75 += 101;
			break;
		default:
			ref8 = new TenKLOC8();
		}
		if ((usa - 601) < (insect + usa)) {
			s75 += 108;
		} else {
			ref0 = new TenKLOC0();
		}
		for (int ctr = 0; ctr < 1; ctr++) {
			if ((insect - usa) < (usa + insect) && (total - limit) <= (insect + usa)
					|| (usa + insect) > (insect - usa)) {
				s75 += 113;
			}
		}
		if ((total - limit) != (usa + insect)) {
			s75 += 115;
		}
		if ((insect + 910) < (insect - 111)) {
			s75 += 117;
		}
		for (int ctr = 0; ctr < 1; ctr++) {
			s75 += 119;
		}
		switch (usa - limit) {
		case 0:
			s75 += 121;
			break;
		case 1:
			s75 += 123;
			break;
		case 2:
			s75 += 125;
			break;
		default:
			s75 += 127;
		}
		for (int ctr = 0; ctr < 1; ctr++) {
			if ((total - 313) == (insect + 232)) {
				s75 += 131;
			}
		}
		if ((usa - 664) != (total - 904)) {
			s75 += 133;
		}
		if ((insect + 201) < (usa - insect)) {
			s75 += 135;
		}
		switch (usa - insect) {
		case 0:
			s75 += 137;
			break;
		case 1:
			ref8b = new TenKLOC8();
			break;
		case 2:
			s75 += 142;
			break;
		case 3:
			s75 += 144;
			break;
		default:
			s75 += 146;
		}
		if ((usa + insect) > (insect + usa)) {
			s75 += 150;
		} else {
			s75 += 150;
		}
		// For main's call, insect and total are both 0, so case 0 adds 152.
		switch (insect - total) {
		case 0:
			s75 += 152;
			break;
		case 1:
			s75 += 154;
			break;
		default:
			s75 += 156;
		}
		// For main's call, total + limit is 0 <= 11, so insect becomes 0 + 717 + (0 + 691) = 1408.
		if ((total + limit) <= (insect + 11)) {
			insect = insect + 717 + (insect + usa);
		}
		// Case n is taken when usa equals 65 + n; main's usa of 691 falls to the default arm.
		switch (usa - 65) {
		case 0:
			limit = usa + 866 - (insect + usa);
			break;
		case 1:
			s75 += 164;
			break;
		case 2:
			s75 += 166;
			break;
		case 3:
			total = insect - 70 + (insect - usa);
			break;
		case 4:
			mexico = new TenKLOC1();
			break;
		case 5:
			s75 += 174;
			break;
		case 6:
			mexico = new TenKLOC1();
			break;
		case 7:
			ref8 = new TenKLOC8();
			break;
		case 8:
			s75 += 182;
			break;
		default:
			s75 += 184;
		}
		for (int ctr = 0; ctr < 1; ctr++) {
			soil = new TenKLOC7();
		}

		// After main's call, total and limit are still 0, ref8 holds a new object, and ref0 and
		// ref8b keep whatever they held. s75 is a local copy and is discarded here.
		s75--;
	}

	/**
	 * As in TenKLOC5method1, the two tests in the guard cover every int, so the method returns k
	 * as passed: 21 for main's call and x9 for singleEntry's.
	 */
	public static int TenKLOC5method3 (int num, int k) {
		if (num <= 0 || num >= 1) {
			return k;
		}
		num = num - 1;
		// Case n is taken when k equals n - 488; for example, k = -487 adds 9 to num.
		switch (k + 488) {
		case 0:
			k = k - 39 + (k + 925) - (k - 627);
			break;
		case 1:
			num += 9;
			break;
		case 2:
			num += 11;
			break;
		default:
			num += 13;
		}
		if ((k - 334) == (k - 591 - (k + 812)) && (k + 383) == (k + 237)) {
			k = k + 826 + (k - 472);
		}
		switch (k + 28) {
		case 0:
			num += 20;
			break;
		case 1:
			k = k + 510 + (k + 432);
			break;
		case 2:
			num += 25;
			break;
		case 3:
			k = k + 551 + (k + 96);
			break;
		case 4:
			num += 30;
			break;
		case 5:
			k = k + 261 + (k + 990);
			break;
		case 6:
			k = k - 566 + (k + 416);
			break;
		case 7:
			k = 376;
			break;
		case 8:
			num += 40;
			break;
		default:
			k = k - 142 + (k - 119);
		}
		switch (k - 830) {
		case 0:
			num += 45;
			break;
		case 1:
			num += 47;
			break;
		case 2:
			k = k + 419 - (k - 419);
			break;
		case 3:
			num += 52;
			break;
		case 4:
			num += 54;
			break;
		default:
			num += 56;
		}
		if ((k - 525) != (k + 41) && (k + 438) == (k - 647)) {
			num += 60;
		} else {
			num += 60;
		}
		switch (k - 484) {
		case 0:
			k = k - 451 - (k - 181);
			break;
		case 1:
			num += 65;
			break;
		default:
			num += 67;
		}
		for (int ctr = 0; ctr < 1; ctr++) {
			num += 69;
		}
		if ((k + 615) > (k + 589)) {
			num += 73;
		} else {
			num += 73;
		}
		if ((k - 342 - (k + 753)) == (k - 583)) {
			num += 75;
		}
		if ((k + 651) != (k + 217)) {
			k = k - 287 + (k - 956);
		} else {
			num += 80;
		}
		switch (k - 944) {
		case 0:
			num += 82;
			break;
		case 1:
			k += 70;
			break;
		case 2:
			k += 970;
			break;
		case 3:
			k = k - 828 + (k + 978);
			break;
		case 4:
			num += 93;
			break;
		case 5:
			k = k - 305 + (k - 383);
			break;
		case 6:
			num += 98;
			break;
		default:
			num += 100;
		}
		for (int ctr = 0; ctr < 2; ctr++) {
			if ((k + 981) == (k + 459) && (k - 401) != (k + 77)) {
				num += 106;
			}
		}
		for (int ctr = 0; ctr < 1; ctr++) {
			k -= 832;
		}
		if ((k - 46) < (k + 246) && (k - 497) > (k - 444)) {
			k = k - 666 - (k + 373) - (k + 850);
		}
		switch (k + 571) {
		case 0:
			k = k + 533 - (k - 736);
			break;
		case 1:
			num += 119;
			break;
		case 2:
			k = k - 793 + (k - 648) - (k - 671);
			break;
		case 3:
			k = k - 297 + (k - 210);
			break;
		default:
			num += 127;
		}
		if ((k + 676) != (k - 185) && (k - 226) < (k + 408 - (k + 908))) {
			num += 131;
		}
		for (int ctr = 0; ctr < 1; ctr++) {
			if ((k - 438) > (k - 186)) {
				k = k + 114 + (k - 32);
			}
		}
		if ((k - 282) == (k + 710)) {
			num += 138;
		}
		if ((k - 60) != (k - 178)) {
			k = k - 874 + (k + 144);
		}
		switch (k + 910) {
		case 0:
			k = k + 677 + (k - 24);
			break;
		case 1:
			num += 146;
			break;
		case 2:
			k = k + 899 + (k - 445);
			break;
		case 3:
			num += 151;
			break;
		case 4:
			num += 153;
			break;
		case 5:
			k = k + 136 - (k + 609);
			break;
		case 6:
			num += 158;
			break;
		default:
			num += 160;
		}
		if ((k - 995) <= (k - 669)) {
			k = k - 673 + (k + 782);
		} else {
			num += 165;
		}
		switch (k + 247) {
		case 0:
			num += 167;
			break;
		case 1:
			num += 169;
			break;
		case 2:
			num += 171;
			break;
		case 3:
			k = k - 153 - (k - 78);
			break;
		case 4:
			num += 176;
			break;
		case 5:
			num += 178;
			break;
		case 6:
			num += 180;
			break;
		case 7:
			k = k + 308 + (k + 51);
			break;
		case 8:
			num += 185;
			break;
		default:
			num += 187;
		}
		return k;
	}

	/**
	 * The block runs only when pcs > 0 && pcs < 1. For other values, including main's 0 and the 5
	 * that TenKLOC5method0 passes, vodka comes back unchanged. The node parameters are only
	 * reassigned and never dereferenced, so callers may pass null.
	 */
	public static int TenKLOC5method4 (int pcs, TenKLOC5 node18_a,
			int recycle, int vodka, TenKLOC2 node22,
			int somerville, TenKLOC6 node66) {
		if (pcs > 0 && pcs < 1) {
			pcs -= 1;
			if ((vodka - 298) != (vodka + somerville)) {
				pcs += 8;
			} else {
				node22 = new TenKLOC2();
			}
			if ((somerville - vodka) <= (somerville + recycle)) {
				node18_a = new TenKLOC5();
			}
			// Case n is taken when recycle equals n - 875; for example, recycle = -873 reaches
			// case 2.
			switch (recycle + 875) {
			case 0:
				pcs += 14;
				break;
			case 1:
				recycle = vodka - recycle + (vodka - 163);
				break;
			case 2:
				recycle = recycle + vodka + (recycle + somerville);
				break;
			case 3:
				pcs += 22;
				break;
			case 4:
				pcs += 24;
				break;
			default:
				pcs += 26;
			}
			switch (recycle + 374) {
			case 0:
				somerville = somerville - recycle + (vodka - somerville);
				break;
			case 1:
				node22 = new TenKLOC2();
				break;
			case 2:
				pcs += 34;
				break;
			default:
				pcs += 36;
			}
			if ((vodka - 455) >= (recycle - somerville)) {
				pcs += 40;
			} else {
				pcs += 40;
			}
			if ((vodka + recycle) >= (vodka + somerville)) {
				pcs += 42;
			}
			switch (vodka - 253) {
			case 0:
				pcs += 44;
				break;
			case 1:
				pcs += 46;
				break;
			case 2:
				pcs += 48;
				break;
			default:
				pcs += 50;
			}
			if ((somerville + vodka) >= (vodka - 598) && (somerville + 351) < (recycle - somerville)
					&& (recycle - 213) >= (vodka - somerville)
					&& (somerville + recycle) <= (somerville - 707)) {
				pcs += 58;
			}
			for (int ctr = 0; ctr < 2; ctr++) {
				if ((somerville + recycle) == (recycle - 668)) {
					pcs += 62;
				}
			}
			switch (vodka + recycle) {
			case 0:
				pcs += 64;
				break;
			case 1:
				pcs += 66;
				break;
			case 2:
				pcs += 68;
				break;
			case 3:
				somerville = somerville + 453 - (vodka + somerville);
				break;
			case 4:
				somerville = recycle - somerville - (somerville - vodka);
				break;
			case 5:
				pcs += 76;
				break;
			case 6:
				pcs += 78;
				break;
			case 7:
				node22 = new TenKLOC2();
				break;
			default:
				pcs += 83;
			}
			if ((somerville - vodka) == (vodka + 493)) {
				node66 = new TenKLOC6();
			} else {
				pcs += 88;
			}
			if ((vodka + 808) > (somerville - 895)
					&& (somerville - 725) < (vodka - recycle)) {
				pcs += 92;
			}
			if ((vodka - recycle) >= (vodka - somerville)) {
				if ((recycle + 500) >= (vodka - somerville)) {
					pcs += 94;
				}
			}
			if ((somerville - vodka) >= (recycle - somerville)) {
				pcs += 98;
			} else {
				recycle = recycle + vodka + (recycle - vodka);
			}
			for (int ctr = 0; ctr < 1; ctr++) {
				pcs += 101;
			}
			for (int ctr = 0; ctr < 2; ctr++) {
				if ((somerville + 435) > (somerville - recycle)) {
					pcs += 105;
				}
			}
			if ((somerville - vodka) >= (vodka + 950) || (vodka - recycle) != (somerville + 980)) {
				pcs += 107;
			}
			if ((vodka - recycle + (somerville - recycle)) > (recycle - 910)) {
				somerville = vodka + 199 + (somerville + recycle);
			} else {
				node22 = new TenKLOC2();
			}
			for (int ctr = 0; ctr < 2; ctr++) {
				if ((somerville + 648) >= (somerville - 846)) {
					if ((vodka - 343) >= (vodka + 265)) {
						pcs += 117;
					}
				}
			}
			switch (recycle + 818) {
			case 0:
				pcs += 119;
				break;
			case 1:
				pcs += 121;
				break;
			case 2:
				pcs += 123;
				break;
			case 3:
				pcs += 125;
				break;
			default:
				pcs += 127;
			}
			if ((vodka - 794) == (vodka - 396)) {
				pcs += 131;
			} else {
				pcs += 131;
			}
			if ((vodka + 687) == (somerville + 729)) {
				pcs += 135;
			} else {
				recycle = recycle - somerville
						- (recycle - somerville);
			}
			if ((somerville + 116) < (recycle + 560)) {
				pcs += 138;
			}
			if ((vodka + 234) > (vodka + somerville)) {
				pcs += 140;
			}
			if ((vodka - somerville) >= (recycle + 501)) {
				pcs += 144;
			} else {
				pcs += 144;
			}
			if ((recycle - somerville) < (somerville + vodka)) {
				pcs += 148;
			} else {
				pcs += 148;
			}
			if ((recycle + vodka) <= (vodka - recycle)
					+ (recycle - vodka)) {
				pcs += 150;
			}
			if ((recycle + 243) > (vodka + somerville)) {
				pcs += 154;
			} else {
				pcs += 154;
			}
			for (int ctr = 0; ctr < 2; ctr++) {
				if ((vodka + recycle) <= (recycle - 288)) {
					pcs += 158;
				}
			}
			if ((recycle + somerville) < (vodka - somerville - (recycle - 617))) {
				node22 = new TenKLOC2();
			} else {
				vodka = vodka + somerville + (vodka - recycle);
			}
			for (int ctr = 0; ctr < 1; ctr++) {
				pcs += 166;
			}
			// Inside the block, the value returned is vodka after this last reassignment, which
			// combines somerville, recycle and its earlier value.
			if ((vodka - 235) > (somerville + vodka)) {
				vodka = recycle - vodka;
			} else {
				vodka = somerville - vodka - (vodka - recycle);
			}
			if ((somerville + 172) > (somerville + recycle)) {
				pcs += 174;
			}
			switch (vodka + recycle) {
			case 0:
				node18_a = new TenKLOC5();
				break;
			case 1:
				recycle = recycle + vodka - (recycle + 790);
				break;
			case 2:
				pcs += 182;
				break;
			case 3:
				pcs += 184;
				break;
			default:
				pcs += 186;
			}
			return vodka;
		}
		return vodka;
	}

	/**
	 * Returns nothing, and its changes to wid, cascades and the node parameters are discarded.
	 * Both arms of the first test subtract one from wid.
	 */
	public static void TenKLOC5method5 (int wid, TenKLOC2 node4,
			TenKLOC1 node5, TenKLOC8 node6, int cascades, TenKLOC6 node57) {
		if (wid <= 0 || wid >= 1) {
			wid = wid - 1;
		} else {
			wid -= 1;
		}
		for (int ctr = 0; ctr < 1; ctr++) {
			if ((cascades + 975) <= (cascades - 163)) {
				cascades = cascades + 109 + (cascades - 597);
			}
		}
		if ((cascades + 99) <= (cascades - 375)) {
			cascades = 330;
		}
		// The two sums differ for every int, so cascades is 535 here whatever was passed. From
		// this line on, the method follows one fixed path.
		if ((cascades + 745) != (cascades + 937)) {
			cascades = 535;
		}
		if ((cascades - 90) <= (cascades - 352)) {
			wid += 17;
		} else {
			node4 = new TenKLOC2();
		}
		switch (cascades - 230) {
		case 0:
			wid += 20;
			break;
		case 1:
			wid += 22;
			break;
		case 2:
			wid += 24;
			break;
		case 3:
			wid += 26;
			break;
		case 4:
			wid += 28;
			break;
		case 5:
			node57 = new TenKLOC6();
			break;
		default:
			wid += 33;
		}
		switch (cascades + 574) {
		case 0:
			node57 = new TenKLOC6();
			break;
		case 1:
			wid += 38;
			break;
		default:
			wid += 40;
		}
		if ((cascades - 27) < (cascades - 714)) {
			node57 = new TenKLOC6();
		}
		// op is 379 + 289 = 668 for any cascades, and q is 364 at 535. Both arms add 47, so the
		// comparison does not change wid.
		final int op = cascades + 379 - (cascades - 289);
		final int q = cascades - 171;
		if (op < q) {
			wid += 47;
		} else {
			wid += 47;
		}
		if ((cascades + 476 + (cascades + 625)) < (cascades - 841)) {
			cascades = cascades + 170 + (cascades - 216);
		} else {
			wid += 52;
		}
		if ((cascades - 841) < (cascades - 632) && (cascades + 599) != (cascades + 88)) {
			wid += 56;
		}
		for (int ctr = 0; ctr < 2; ctr++) {
			if (cascades - 15 >= cascades + 199) {
				wid += 60;
			}
		}
		if (((cascades - 498 > cascades + 672) && (cascades - 472) >= (cascades + 196) )) {
			cascades = cascades - 188 + (cascades - 965);
		}
		switch (cascades - 848) {
		case 0:
			node57 = new TenKLOC6();
			break;
		case 1:
			wid += 70;
			break;
		case 2:
			wid += 72;
			break;
		case 3:
			wid += 74;
			break;
		case 4:
			wid += 76;
			break;
		case 5:
			node5 = new TenKLOC1();
			break;
		case 6:
			wid += 81;
			break;
		case 7:
			wid += 83;
			break;
		default:
			node4 = new TenKLOC2();
		}
		// With cascades at 535 the selector is -47. The default arm sets cascades to 850 + 796 =
		// 1646, a value that does not depend on the old cascades.
		switch (cascades - 582) {
		case 0:
			node57 = new TenKLOC6();
			break;
		case 1:
			node4 = new TenKLOC2();
			break;
		case 2:
			node57 = new TenKLOC6();
			break;
		case 3:
			wid += 97;
			break;
		default:
			cascades = cascades + 850 - (cascades - 796);
		}
		if ((cascades - 216) >= (cascades - 184)) {
			wid += 102;
		}
		switch (cascades - 195) {
		case 0:
			wid += 104;
			break;
		case 1:
			wid += 106;
			break;
		case 2:
			wid += 108;
			break;
		case 3:
			wid += 110;
			break;
		default:
			node4 = new TenKLOC2();

		}
		if ((cascades + 690) == (cascades - 769)) {
			node6 = new TenKLOC8();
		}
		switch (cascades + 994) {
		case 0:
			cascades = cascades + 403 + (cascades + 244);
			break;
		case 1:
			wid += 121;
			break;
		case 2:
			wid += 123;
			break;
		default:
			wid += 125;
		}
		if (cascades + 976 > cascades - 476) {
			node6 = new TenKLOC8();
		}
		switch (cascades + 325) {
		case 0:
			wid += 130;
			break;
		case 1:
			wid += 132;
			break;
		case 2:
			wid += 134;
			break;
		case 3:
			wid += 136;
			break;
		default:
			node5 = new TenKLOC1();
		}
		// 1646 + 168 = 1814 selects the default arm, which sets cascades to 2 * 1646 - 433 = 2859.
		switch (cascades + 168) {
		case 0:
			wid += 141;
			break;
		case 1:
			node5 = new TenKLOC1();
			break;
		case 2:
			node5 = new TenKLOC1();
			break;
		case 3:
			wid += 149;
			break;
		default:
			cascades = cascades - 971 + (cascades + 538);
		}
		if ((cascades - 675) == (cascades + 976)) {
			node57 = new TenKLOC6();
		} else {
			node4 = new TenKLOC2();
		}
		// Each pass sets cascades to 176 - 975 = -799 whatever it held, so two passes still leave
		// -799.
		for (int ctr = 0; ctr < 2; ctr++) {
			cascades = cascades + 176 - (cascades + 975);
		}
		if ((cascades - 112 < cascades - 347) && (cascades + 141 >= cascades + 834)) {
			node5 = new TenKLOC1();
		}
		for (int ctr = 0; ctr < 1; ctr++) {
			if ((cascades - 297) == (cascades + 831) && (cascades + 766) == (cascades + 396)) {
				node57 = new TenKLOC6();
			}
		}
		switch (cascades + 283) {
		case 0:
			wid += 175;
			break;
		case 1:
			wid += 177;
			break;
		case 2:
			wid += 179;
			break;
		default:
			node5 = new TenKLOC1();
		}
		// -799 - 744 = -1543, so the default arm adds 194.
		switch (cascades - 744) {
		case 0:
			node6 = new TenKLOC8();
			break;
		case 1:
			wid += 187;
			break;
		case 2:
			node5 = new TenKLOC1();
			break;
		case 3:
			wid += 192;
			break;
		default:
			wid += 194;
		}

		// On this fixed path wid gains 33, 40, 47, 52, 56, 125 and 194 and loses 1 twice, ending
		// at its input plus 545.
		wid--;
	}

	/**
	 * two is a fresh instance, so TenKLOC5method2 sees total and limit at 0. Because both guards
	 * have curly and num at 0, TenKLOC5method1 returns 337 and TenKLOC5method3 returns 21.
	 * TenKLOC5method4 returns 622, since pcs is 0.
	 */
	public static void main (final String [ ] args) {
		final TenKLOC5 two = new TenKLOC5();
		TenKLOC5method0(0, new TenKLOC4(), new TenKLOC1(), 53, 140,
				729, new TenKLOC4(), 932);
		TenKLOC5method1(0, 520, 907, new TenKLOC7(), 729, 337, 309);
		two.TenKLOC5method2(0, new TenKLOC5(), 153, new TenKLOC0(),
				new TenKLOC7(), 691, new TenKLOC1());
		TenKLOC5method3(0, 21);
		TenKLOC5method4(0, new TenKLOC5(), 119, 622, new TenKLOC2(),
				828, new TenKLOC6());
		TenKLOC5method5(0, new TenKLOC2(), new TenKLOC1(),
				new TenKLOC8(), 291, new TenKLOC6());
	}

	/**
	 * Follows the same call order as main with these ints in place of the constants. x4 reaches
	 * four methods: as d in TenKLOC5method0, as insect in TenKLOC5method2 (replaced there by 260),
	 * as vodka in TenKLOC5method4 (returned as is, since pcs is 0) and as cascades in
	 * TenKLOC5method5 (replaced there by 535).
	 */
	public static void singleEntry (final int x1, final int x2, final int x3,
			final int x4, final int x5, final int x6, final int x7,
			final int x8, final int x9) {
		final TenKLOC5 two = new TenKLOC5();
		TenKLOC5method0(0, new TenKLOC4(), new TenKLOC1(), x8, x3,
				x7, new TenKLOC4(), x4);
		TenKLOC5method1(0, x7, x3, new TenKLOC7(), x5, x2, x6);
		two.TenKLOC5method2(0, new TenKLOC5(), x4, new TenKLOC0(),
				new TenKLOC7(), x7, new TenKLOC1());
		TenKLOC5method3(0, x9);
		TenKLOC5method4(0, new TenKLOC5(), x7, x4, new TenKLOC2(),
				x3, new TenKLOC6());
		TenKLOC5method5(0, new TenKLOC2(), new TenKLOC1(),
				new TenKLOC8(), x4, new TenKLOC6());
	}
}
