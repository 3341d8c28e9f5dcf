/*
 * Runs chains of integer comparisons, switches and fixed three-pass loops over int parameters and
 * the instance fields f1 to f5. The branches add constants to a local counter and sometimes build
 * new objects or overwrite fields. The instance methods 0, 2, 3 and 5 can write f0 to f5, so one
 * instance's field values carry from one call into the next. The static methods 1 and 4 touch only
 * their parameters and locals. Method 0 can call method 1, method 1 can call method 4, and method
 * 2 can call method 4 and keep its result. main and singleEntry each call all six methods once, in
 * order, with cnt set to 0.
 */
package brirafen.bench3.linear.twentyk.exp1;

/**
 * Holds f0, an object reference that methods 2, 3 and 5 may replace, and five int fields that the
 * instance methods both test and overwrite; a new instance starts with every int field at 0 and f0
 * null.
 */
public class TwentyKLOC10{
	TwentyKLOC13 f0;
	int f1,f2,f3,f4,f5;
	/**
	 * cnt, a12, p and q are passed by value, so every change made to them is lost on return; only
	 * writes to f1 to f5 outlast the call. With the fields at 0 and p = q = 103, as main passes, p
	 * becomes 430 here and the first switch adds 29 through its default.
	 */
	public void TwentyKLOC10method0(int cnt, TwentyKLOC12 a12, int p, int q) {
		// No int is both above 0 and below 1, so the else arm runs and cnt always drops by one.
		if(cnt > 0 && cnt < 1){
			cnt--;
		}else {
			cnt--;
		}
		// p + q equals p - 583 exactly when q is -583, wraparound included. Otherwise p is rebuilt
		// as 2p + q + 121, e.g. 103 + 121 + 206 = 430, and every later test uses that new p.
		if (p + q == p - 583) {
			cnt += 8;
		} else {
			p = (p) + (121) + (p + q);
		}
		// Cases 0 to 7 match q from 616 to 623. At q = 620 f5 takes (p + q) - (f4 + f2). At q =
		// 621 control passes to static method 1, with nulls for every object argument except a12.
		switch (q - 616) {
			case 0 :
				cnt += 11;
				break;
			case 1 :
				cnt += 13;
				break;
			case 2 :
				cnt += 15;
				break;
			case 3 :
				cnt += 17;
				break;
			case 4 :
				f5 = ((p) + (q)) - ((f4) + (f2));
				break;
			case 5 :
				TwentyKLOC10method1(cnt, p, null, a12, null, null, null, q, p, null);
				break;
			case 6 :
				cnt += 25;
				break;
			case 7 :
				cnt += 27;
				break;
			default :
				cnt += 29;
				break;
		}

		// Compares against f5 - f3, so an f5 written by case 4 just above changes which way this
		// goes.
		if ((q - 600) >= f5 - f3) {
			cnt += 31;
		}
		// The body ignores i, so the loop simply adds 3 × 33 = 99.
		for (int i = 0; i < 3; i++) {
			cnt += 33;
		}
		if ((q - p) >= (p - q)) {
			if ((p - 480) == (p - 531)) {
				cnt += 37;
			}
		}
		// Selects on the possibly rebuilt p minus f5. Case 0 sets f2 to 485 for any q, because (q
		// + 497) - (q + 12) cancels q. Case 3 sets f4 to p - 2q - 321.
		switch (p - f5) {
			case 0 :
				f2 = ((q) + (497)) - ((q) + (12));
				break;
			case 1 :
				cnt += 42;
				break;
			case 2 :
				cnt += 44;
				break;
			case 3 :
				f4 = ((p) - (q)) - (610 + ((q) - (289)));
				break;
			case 4 :
				cnt += 49;
				break;
			default :
				cnt += 51;
				break;
		}
		// Case 1 replaces only the local a12; the caller's reference is not affected.
		switch (p + q) {
			case 0 :
				cnt += 53;
				break;
			case 1 :
				a12 = new TwentyKLOC12();
				break;
			case 2 :
				cnt += 58;
				break;
			default :
				cnt += 60;
				break;
		}
		// When neither subtraction wraps, q - p > q - 253 reduces to p < 253.
		if ((q - p) > (q - 253)) {
			cnt += 62;
		}
		if ((p - 486) < (q + p)) {
			cnt += 64;
		}
		// f2 and f4 may have been written by the switch above, so moving this test earlier would
		// change its result.
		if ((p + 140) > (f2 + f4)) {
			cnt += 66;
		}
		// p is reassigned inside the loop, so each pass retests with the new p. With f1, f3, f4
		// and f5 at 0, q = 1 and p = 0, every pass passes and p grows 666, 1332, 1998.
		for (int i = 0; i < 3; i++) {
			if (p + 586 >= f4 + f1 + (f5 - f3)) {
				p = (p) + (q) + (f1 + 665);
			}
		}
		// Equal only when p is 750, since q cancels on both sides.
		if ((q - 750) == (q - p)) {
			cnt += 73;
		}
		// When taken, f1 becomes 2p + q - 413 and stays set on the instance after the call.
		if ((f3 - f2) > (p - q)) {
			f1 = ((p) - (413)) + ((q) + (p));
		}
		if ((f3 - f4) < (p + q)) {
			a12 = new TwentyKLOC12();
		}
		if ((f1 - f2) < (q + 613)) {
			if ((p + q) < (q + p)) {
				if ((f1 + f5) == (f1 - 412)) {
					cnt += 85;
				}
			}
		}
		for (int i = 0; i < 3; i++) {
			if ((p - 644) != (p + 323)) {
				cnt += 89;
			}
		}
		// Ignoring wraparound, this is q > 2p - 288; either way a12 is only a local.
		if ((p - 288) < (q - p)) {
			a12 = new TwentyKLOC12();
		} else {
			cnt += 94;
		}
		// Both arms add 98, so cnt gains 98 whatever f5 + f2 holds.
		if ((p + 460) < (f5 + f2)) {
			cnt += 98;
		} else {
			cnt += 98;
		}
		if ((f2 - f3) != (p - 649)) {
			cnt += 102;
		} else {
			cnt += 102;
		}
		for (int i = 0; i < 3; i++) {
			// p + q and q + p are the same int, so every pass adds and the loop contributes 318.
			if ((p + q) <= (q + p)) {
				cnt += 106;
			}
		}
		// Any q - p other than 0 or 1 replaces the local a12.
		switch (q - p) {
			case 0 :
				cnt += 108;
				break;
			case 1 :
				cnt += 110;
				break;
			default :
				a12 = new TwentyKLOC12();
				break;
		}
		if ((p - q) != (p + 512)) {
			cnt += 115;
		}
		// When f2 + 330 equals p - q and p + q > q - p, f4 becomes 2(p + q).
		if ((f2 + 330) == (p - q)) {
			if ((p + q) > (q - p)) {
				f4 = ((p) + (q)) + (((q) + (p)));
			}
		}
		// This loop and the next add 360 and 366, 726 in all.
		for (int i = 0; i < 3; i++) {
			cnt += 120;
		}
		for (int i = 0; i < 3; i++) {
			cnt += 122;
		}
		// The q terms cancel to 166 for any q, so only the default arm, adding 145, can be chosen.
		switch ((q + 384) - ((q + 218))) {
			case 0 :
				cnt += 124;
				break;
			case 1 :
				cnt += 126;
				break;
			case 2 :
				p = ((p) - (728)) + ((((q) - (780)) - ((q) - (p))));
				break;
			case 3 :
				cnt += 131;
				break;
			case 4 :
				a12 = new TwentyKLOC12();
				break;
			case 5 :
				cnt += 136;
				break;
			case 6 :
				p = (p + q) - (((p - 728))
						+ (p + 94));
				break;
			case 7 :
				cnt += 141;
				break;
			case 8 :
				cnt += 143;
				break;
			default :
				cnt += 145;
				break;
		}
		// When q - 687 equals p - q, that is p = 2q - 687, p is rebuilt from q and f3 + f5 instead
		// of cnt growing.
		if ((q - 687) != (p - q)) {
			cnt += 149;
		} else {
			p = (p) + (q) - ((f3 + f5));
		}
		// True only when p + 564 wraps past Integer.MAX_VALUE while p + 310 does not; then f3 is
		// rebuilt from p and f5.
		if ((p + 310) > (p + 564)) {
			f3 = ((p) - (102)) + ((f5 + 265));
		}
		for (int i = 0; i < 3; i++) {
			// The p - q terms cancel, so this holds only when p is -285.
			if ((p + 285) + (p - q) == (p - q)) {
				cnt += 157;
			}
		}
		for (int i = 0; i < 3; i++) {
			if ((f5 - 103) >= (p - 54)) {
				cnt += 161;
			}
		}
		// Uses f1 as last written above. In case 0, q becomes (p - 176) - (q + p) = -q - 176, and
		// the later switches use that q.
		switch (q + f1) {
			case 0 :
				q = ((p) - (176)) - (((q) + (p)));
				break;
			case 1 :
				cnt += 166;
				break;
			case 2 :
				cnt += 168;
				break;
			case 3 :
				cnt += 170;
				break;
			case 4 :
				cnt += 172;
				break;
			default :
				cnt += 174;
				break;
		}
		// The expression reduces to -2p, which is always even, so only even cases can match. p = 0
		// gives case 0 and p = -1 gives 2.
		switch (((p) + (q)) - (((q) + (p)) - (((q) - (p)) - ((q) + (p))))) {
			case 0 :
				p = ((q) + (437)) - ((q) - (532));
				break;
			case 1 :
				cnt += 179;
				break;
			case 2 :
				a12 = new TwentyKLOC12();
				break;
			case 3 :
				f5 = ((p) - (468)) + ((f2 + f3));
				break;
			default :
				cnt += 187;
				break;
		}
		if ((q - p) > (f3 + f5)) {
			cnt += 189;
		}
		// p - 118 == q - p means q = 2p - 118. In that case f5 becomes p + 333 plus its own prior
		// value plus f1.
		if ((p - 118) == (q - p)) {
			f5 = ((p) + (333)) + ((f5 + f1));
		} else {
			cnt += 194;
		}
		if ((f3 - f2) > (q + p)) {
			cnt += 198;
		} else {
			cnt += 198;
		}
		// Case 3 sets q to (q - p) + (p - q), which is 0 for any p and q. Case 4 stores q - p in
		// f4.
		switch (q + f2) {
			case 0 :
				p = (q + p) + ((f3 + f4));
				break;
			case 1 :
				cnt += 203;
				break;
			case 2 :
				cnt += 205;
				break;
			case 3 :
				q = ((q) - (p)) + ((p) - (q));
				break;
			case 4 :
				f4 = (q) - (p);
				break;
			default :
				cnt += 213;
				break;
		}
		// The taken arm stores (f4 - f1) + (f1 - f4), which is 0 even with wraparound.
		if (f5 + f3 > q + p) {
			f5 = ((f4) - (f1)) + ((f1) - (f4));
		} else {
			cnt += 218;
		}
		// Cases 0 to 2 match p from -489 to -487.
		switch (p + 489) {
			case 0 :
				f5 = ((q) + (337)) + ((f2 + 465));
				break;
			case 1 :
				cnt += 223;
				break;
			case 2 :
				f3 = ((f4) - (f5)) + ((f4 + f3));
				break;
			default :
				cnt += 228;
				break;
		}
		// Ignoring wraparound, q cancels and this is p <= 425, with the same answer on all three
		// passes.
		for (int i = 0; i < 3; i++) {
			if ((q + 425) >= (p + q)) {
				cnt += 232;
			}
		}
		for (int i = 0; i < 3; i++) {
			if ((q - 208) != (f4 + 197)) {
				cnt += 236;
			}
		}
		// Cases 0 to 5 match q from 648 to 653; q = 650 sets f3 to 572. Every other q sets f5 to
		// f4 - f1 - (p + q).
		switch (q - 648) {
			case 0 :
				cnt += 238;
				break;
			case 1 :
				a12 = new TwentyKLOC12();
				break;
			case 2 :
				f3 = q - 78;
				break;
			case 3 :
				cnt += 246;
				break;
			case 4 :
				cnt += 248;
				break;
			case 5 :
				cnt += 250;
				break;
			default :
				f5 = ((f4) - (f1)) - ((p + q));
				break;
		}

// cnt is local and the method returns void, so this last decrement is not seen by any caller.
--cnt;}

	/**
	 * Static, so it reads and writes no fields; every assignment lands in a parameter or local and
	 * nothing is returned. Its only call is to method 4, whose int result is dropped. With main's
	 * i10 = 573, x2 = 487 and x1 = 49 that call is skipped, because 1163 is not below 536.
	 */
	public static void TwentyKLOC10method1(int cnt, int i10, TwentyKLOC9 a9, TwentyKLOC12 a12, TwentyKLOC5 a5, TwentyKLOC5 a5t, TwentyKLOC8 a8, int x2, int x1, TwentyKLOC5 a5f) {
		if(cnt > 0 && cnt < 1){
			cnt--;
		}else {
			cnt--;
		}
		if((i10 + 590) < (x1 + x2)) {
			TwentyKLOC10method4(cnt, null, x2, null, x1, i10, null, x2, x1, x1);
		}
		// x1 - 649 < x1 - 659 holds only when x1 - 659 wraps below Integer.MIN_VALUE.
		if((x1 - 649) < (x1 - 659)) {
			if((x2 + i10) > (x1 - i10)) {
				cnt += 11;
			}
		}
		// The two unconditional loops add 39 and 45, 84 in all.
		for (int i = 0; i < 3; i++) {
			cnt += 13;
		}
		for (int i = 0; i < 3; i++) {
			cnt += 15;
		}
		// The test does not use i, so all three passes decide alike and a5t may be rebuilt three
		// times.
		for (int i = 0; i < 3; i++) {
			if((x2 + i10) < (x1 + 95)) {
				a5t = new TwentyKLOC5();
			}
		}
		if((x1+i10)+(x2+669)>=(x2+571)) {
			if((x1-i10) >= (x1+i10)) {
				if((x2 - i10) - ((i10 + x2)) - ( (x1+25)) == (x2-350)) {
					a8 = new TwentyKLOC8();
				}
			}
		}
		for (int i = 0; i < 3; i++) {
			if((i10 - x1) < (x2 - 143)) {
				if((x1+106) >= (x2+18)) {
					cnt += 29;
				}
			}
		}
		for (int i = 0; i < 3; i++) {
			if((x1-737) <= (x2-x1)) {
				if((x1-445) <= (x2+i10)) {
					cnt += 35;
				}
			}
		}
		if((x1-i10) >= (x2-i10)) {
			cnt += 39;
		}else {
			cnt += 39;
		}
		if((x2+325) > (x2+i10)) {
			cnt += 43;
		}else {
			cnt += 43;
		}
		for (int i = 0; i < 3; i++) {
			if((i10 - x1) > (x2 + 120)) {
				cnt += 47;
			}
		}
		// Ignoring wraparound this is x1 >= 63. main's x1 = 49 fails it, so a9 is replaced
		// locally.
		if((x2 - x1) <=  (x2 - 63)) {
			cnt +=  51;
		}else {
			a9 = new TwentyKLOC9();
		}
		// i10 + x2 equals i10 - x2 only when 2·x2 wraps to 0, that is when x2 is 0 or
		// Integer.MIN_VALUE; then x2 is rebuilt from i10 and x1.
		if( (i10+x2) != (i10-x2)) {
			cnt +=  56;
		}else {
			x2 = ((i10)-(x2)) + ((x2 - 393)) - (((x1+23)));
		}
		for (int i = 0; i < 3; i++) {
			cnt += 59;
		}
		for (int i = 0; i < 3; i++) {
			cnt += 61;
		}
		// Cases 0 to 8 match i10 from 768 to 776; main's 573 gives -195 and the default adds 84.
		switch (i10 - 768) {
		case 0:
			cnt += 63;
			break;

		case 1:
			cnt += 65;
			break;
		case 2:
			cnt += 67;
			break;
		case 3:
			cnt += 69;
			break;
		case 4:
			cnt += 71;
			break;
		case 5:
			cnt += 73;
			break;
		case 6:
			x2 = (x2 + i10)-((x2-174));
			break;
		case 7:
			a9 = new TwentyKLOC9();
			break;
		case 8:
			a8 = new TwentyKLOC8();
			break;
		default:
			cnt +=  84;
			break;
		}

		// This is x1 > -566 when nothing wraps. For main's values 622 > 7 holds, so x2 becomes
		// (487 - 573) - (573 - 49) = -610.
		if((i10 + x1) > (i10 - 566) ) {
			x2 = ((x2)-(i10)) - ( ((i10 - x1)));
		} else {
			cnt += 89;
		}
		// i10 cancels, leaving x2 - x1 with the rewritten x2. For main that is -610 - 49 = -659,
		// so the default adds 107.
		switch ((i10+x2)-((x1+i10)) ) {
		case 0:
			cnt += 91;
			break;
		case 1:
			cnt += 93;
			break;
		case 2:
			a5t = new TwentyKLOC5();
			break;
		case 3:
			cnt += 98;
			break;
		case 4:
			cnt += 100;
			break;
		case 5:
			a5 = new TwentyKLOC5();
			break;
		case 6:
			cnt += 105;
			break;
		default:
			cnt += 107;
			break;
		}
		// Holds only when x1 is 80.
		if( x2-80 == x2-x1) {
			cnt += 109;
		}
		// Ignoring wraparound this needs i10 <= x2 and x1 != x2. Then x1 becomes x1 + 2·x2 - i10,
		// which feeds the later x1 + i10 switches.
		if( (i10-x1) <= (x2-x1) ) {
			if((i10+x1) != (i10+x2) ) {
				x1 = ((x1) + (x2)) - ((i10) - (x2));
			}
		}
		// Only i10 = -260 or -259 escapes the default, which replaces a5.
		switch (i10 + 260) {
		case 0:
			cnt += 114;
			break;

		case 1:
			cnt += 116;
			break;

		default:
			a5 = new TwentyKLOC5();
			break;
		}
		for (int i = 0; i < 3; i++) {
			if((x2 - i10)-((- 421 + i10)) > (x2 + i10)) {
				if((x1 - x2) > ((x2 + x1))) {
					a5f = new TwentyKLOC5();
				}
			}
		}
		// If i10 + x2 is not above x2 - 197, i10 becomes (x2 - x1) + (i10 + x1), that is i10 + x2.
		if( ( ( i10 + x2) ) > (x2-197) ) {
			cnt += 128;
		}else {
			i10 = ((x2)-(x1)) + (((i10 + x1)));
		}
		// x2 is overwritten on both arms, so every test after this sees a new x2 chosen by x1 + x2
		// >= x2 - 588.
		if( (x2 + x1) >= (x2 - 588) ) {
			x2 = (( x1+376))-((x2 + i10));
		} else {
			x2 = ((x2-i10)) - (((x1 - i10)+((x1+x2))));
		}
		for (int i = 0; i < 3; i++) {
			if((i10+ x1) >= (x1 - 215)) {
				cnt += 139;
			}
		}
		// Case 1 rewrites x1, and the loop below may too, so the second switch on x1 + i10 can see
		// a different sum from this one.
		switch (x1 + i10) {
		case 0:
			cnt += 141;
			break;

		case 1:
			x1 = ((i10)-(x1)) -  (((x1 - x2)));
			break;

		case 2:
			cnt += 146;
			break;

		default:
			cnt += 148;
			break;
		}
		// i10 - 560 == i10 + x1 means x1 is -560. The test does not change between passes unless
		// the inner assignment alters x1.
		for (int i = 0; i < 3; i++) {
			if ((i10 - 560) == (i10+x1)) {
				if(( i10 + 279) >= (x2+i10)) {
					x1 = ((x2)-(x1)) +  (((x1)+(x2)));
				}
			}
		}
		for (int i = 0; i < 3; i++) {
			if((i10 - x1) <= (x2+x1) ) {
				if( (x1+i10) < (x1 - x2) ) {
					a12 = new TwentyKLOC12();
				}
			}
		}
		switch (x1+i10) {
		case 0:
			cnt += 160;
			break;

		case 1:
			i10 = ((x1)-(x2)) -  (((i10) - (x2)));
			break;

		case 2:
			a8 =  new TwentyKLOC8();
			break;

		case 3:
			cnt += 168;
			break;

		case 4:
			cnt += 170;
			break;

		case 5:
			a5 = new TwentyKLOC5();
			break;

		default:
			a12 = new TwentyKLOC12();
			break;
		}
		if( (x1-i10)==(x1+x2)) {
			cnt += 180;
		}else {
			a5t = new TwentyKLOC5();
		}

		for (int i = 0; i < 3; i++) {
			if((i10+x1) <= (x2 +229)) {
				a5 = new TwentyKLOC5();
			}

		}
		// The right side sums to 0 for any ints, so this tests x1 + x2 < 0.
		if((x1+x2) < (x2 - x1)+((x1-x2))) {
			cnt += 188;
		}
		if( (x1-i10) <= (x1+264)) { cnt += 190;
		}


		if((x2-639) == (i10+x2)) {
			cnt += 194;
		} else {
			a9 = new TwentyKLOC9();
		}

		for (int i = 0; i < 3; i++) {
			if( (x2-i10) >= ( x1+93) ) cnt+= 199;
		}

		// For these comparisons, values that wrap past the int range can flip the answer compared
		// with plain arithmetic.
		if (( i10-x2) > (x2+635)) {
			cnt+= 201;
		}
		if( (i10-397) < (i10-x2)) cnt += 203;
		for (int i = 0; i < 3; i++) {
			cnt += 205;
		}

		for(int i = 0;i<3;i++) {

			// i10 cancels when nothing wraps, so each pass adds 209 only when x2 > 610.
			if(( i10 - x2 < i10-610)) {
				cnt += 209;
			}
		}
		if (( x1-x2) <= (x1-i10)) {

			cnt += 213;
		} else {
			a5t = new TwentyKLOC5();
		}
		if (i10 + x2 >= (x2 - i10)) {
			cnt += 218;
		} else {
			a5f = new TwentyKLOC5();
		}
		if (( x2+x1) > ( i10 + x2)) {
			cnt += 221;
		}
		// Cases 0 to 5 match x1 from -63 to -58.
		switch (x1+63) {
		case 0:
			a12 = new TwentyKLOC12();
			break;
		case 1:
			a8 = new TwentyKLOC8();
			break;
		case 2:
			cnt +=  229;
			break;

		case 3:
			a8 = new TwentyKLOC8();
			break;
		case 4:
			cnt +=  234;
			break;

		case 5:
			cnt +=  236;
			break;
		default:
			cnt += 238;
			break;
		}
		cnt--;
	}

	/**
	 * (cnt > 0) && (cnt < 1) holds for no int, so the guarded block, with its own return p, is
	 * skipped and the method returns f; main's call yields 101. The block would read and write f0
	 * to f5 and could replace p with method 4's result.
	 */
	public int TwentyKLOC10method2(int cnt, TwentyKLOC1 a1, TwentyKLOC4 a4a, TwentyKLOC6 a6, TwentyKLOC2 a2, int f, int s, int p) {
		if((cnt > 0) && (cnt < 1)){
			cnt--;
				for (int i = 0; i < 3; i++) {
					// Both parts must hold; s + f == p - f is the same as p == s + 2f.
					if (f5 - 203 != s - f  && (s + f == p - f)) {
						a6 = new TwentyKLOC6();
					}
				}
				if (f - p != p + f + (f + p) && s + f == s - f && s - p > f3 + f2 && s + f >= f1 + f4) {
					cnt += 17;
				}
				for (int i = 0; i < 3; i++) {
					cnt += 19;
				}
				if (p - f > s - p) {
					f2 = ((f2) - (f5)) + ((f - p));
				} else {
					// Method 4 returns its d argument, which here is f, so p becomes f.
					p = TwentyKLOC10method4(cnt,null, f, null, p, f, a2, f, s, p);
				}
				for (int i = 0; i < 3; i++) {
					// && binds tighter than ||, so this reads (A && B) || C, and the last test
					// alone is enough.
					if ((f - 212) >= (f1 - f4) && (p + 185) >= (s - f) || (f + s) != (f + p)) {
						a6 = new TwentyKLOC6();
					}
				}
				for (int i = 0; i < 3; i++) {
					cnt += 32;
				}
				if ((s + f) < (p - f)) {
					f2 = (f + 504) + (s + 729);
				} else {
					a6 = new TwentyKLOC6();
				}
				if ((s - f) == (f3 + f4)) {
					cnt += 42;
				} else {
					cnt += 42;
				}
				if ((f - 153) >= (p - 622)) {
					cnt += 44;
				}
				if ((p - s) < (f4 - f5)) {
					cnt += 46;
				}
				if ((f + p) <= (s - p)) {
					cnt += 50;
				} else {
					cnt += 50;
				}
				if (f2 - f4 < f - s) {
					cnt += 52;
				}
				if ((s + 236) > (s + 751)) {
					cnt += 54;
				}
				if ((p - 628) != (p - 559)) {
					cnt += 58;
				} else {
					cnt += 58;
				}
				// Case 0 replaces the shared f0. Case 1 stores p + f in f3. The default rebuilds
				// f2 from f3, f5, p and f.
				switch (f - f1) {
				case 0 :
					f0 = new TwentyKLOC13();
					break;
				case 1 :
					f3 = (p + f);
					break;
				case 2 :
					cnt += 66;
					break;
				default :
					f2 = ((f3) - (f5)) + ((p + f));
					break;
				}
				switch (f + s) {
				case 0 :
					cnt += 71;
					break;
				case 1 :
					f0 = new TwentyKLOC13();
					break;
				case 2 :
					cnt += 76;
					break;
				case 3 :
					f2 = (f + p) + ((((p + f)) + (s + p))) + (((s + f) - ((p + f))));
					break;
				default :
					cnt += 81;
					break;
				}
				// The default sets s to 2s + f - 421, which the later s - 489 switch then reads.
				switch (p + f) {
				case 0 :
					cnt += 83;
					break;
				case 1 :
					cnt += 85;
					break;
				case 2 :
					cnt += 87;
					break;
				case 3 :
					cnt += 89;
					break;
				default :
					s = (s + f) + ((s - 421));
					break;
				}
				if (s + p <= f3 - f5) {
					cnt += 96;
				} else {
					cnt += 96;
				}
				// (s + p) - (p + s) is 0 for any ints, so only case 0 can be chosen.
				switch ((s + p) - (((p + s)))) {
				case 0 :
					cnt += 98;
					break;
				case 1 :
					cnt += 100;
					break;
				case 2 :
					cnt += 102;
					break;
				default :
					a4a = new TwentyKLOC4();
					break;
				}
				switch (p - f1) {
				case 0 :
					cnt += 107;
					break;
				case 1 :
					a6 = new TwentyKLOC6();
					break;
				case 2 :
					a4a = new TwentyKLOC4();
					break;
				default :
					cnt += 115;
					break;
				}
				switch (s - 489) {
				case 0 :
					cnt += 117;
					break;
				case 1 :
					cnt += 119;
					break;
				case 2 :
					cnt += 121;
					break;
				case 3 :
					cnt += 123;
					break;
				case 4 :
					cnt += 125;
					break;
				case 5 :
					p = ((p) + (s)) - ((f1 + f3));
					break;
				case 6 :
					cnt += 130;
					break;
				case 7 :
					f2 = ((f3) + (f2)) + ((p - s));
					break;
				default :
					cnt += 135;
					break;
				}
				// s - p == s + f reduces to p == -f.
				if (s - p == s + f) {a4a = new TwentyKLOC4();}else {
					cnt += 140;
				}
				switch (p - f) {
				case 0 :
					cnt += 142;
					break;
				case 1 :
					f2 -= f5;
					break;
				case 2 :
					a2 = new TwentyKLOC2();
					break;
				default :
					cnt += 150;
					break;
				}
				switch (p + f1) {
				case 0 :
					cnt += 152;
					break;
				case 1 :
					a2 = new TwentyKLOC2();
					break;
				case 2 :
					cnt += 157;
					break;
				case 3 :
					cnt += 159;
					break;
				case 4 :
					cnt += 161;
					break;
				case 5 :
					cnt += 163;
					break;
				case 6 :
					cnt += 165;
					break;
				case 7 :
					cnt += 167;
					break;
				case 8 :
					cnt += 169;
					break;
				default :
					cnt += 171;
					break;
				}
				switch (p + f) {
				case 0 :
					cnt += 173;
					break;
				case 1 :
					f1 = ((s) - (f)) - (((p + f))) + ((((s - p))));
					break;
				case 2 :
					a2 = new TwentyKLOC2();
					break;
				case 3 :
					f4 = f + p;
					break;
				case 4 :
					cnt += 184;
					break;
				case 5 :
					cnt += 186;
					break;
				default :
					cnt += 188;
					break;
				}
				for (int i = 0; i < 3; i++) {
					if ((p + 285) > (p + f) && (f - p) < (s - p)) {
						cnt += 192;
					}
				}
				// p + 34 and p - 121 differ by 155 even after wrapping, so f3 is always set to (s
				// - f) + (p + f).
				if ((p + 34) != (p - 121)) {
					f3 = ((s) - (f)) + ((p + f));
				} else {
					cnt += 197;
				}
				for (int i = 0; i < 3; i++) {
					cnt += 199;
				}
				switch (f - p) {
				case 0 :
					f1 = ((f) - (p)) - (((f4 + 234)));
					break;
				case 1 :
					cnt += 204;
					break;
				case 2 :
					cnt += 206;
					break;
				case 3 :
					cnt += 208;
					break;
				case 4 :
					cnt += 210;
					break;
				case 5 :
					cnt += 212;
					break;
				case 6 :
					cnt += 214;
					break;
				case 7 :
					cnt += 216;
					break;
				default :
					// The default arm sets f1 to f + 366 - (p - f), that is 2f - p + 366.
					f1 = (f + 366) + ((-(p - f)));
					break;
				}
				if (s - f < s - 429) {
					cnt += 221;
				}
				if ((p + f) < (p - f)) {
					cnt += 225;
				} else {
					a6 = new TwentyKLOC6();
				}
				for (int i = 0; i < 3; i++) {
					if (s - f > (f - 109) && (p + 455) > (f + s)) {
						cnt += 230;
					}
				}
				if ((f5 - f3) < (f2 - f4)) {
					cnt += 232;
				}
				// In case 4 the terms collapse to f1 = p - f + s - 159. For example, p = 200, f =
				// 44 and s = 0 give -3.
				switch (f - f4) {
				case 0 :
					cnt += 234;
					break;
				case 1 :
					cnt += 236;
					break;
				case 2 :
					cnt += 238;
					break;
				case 3 :
					cnt += 240;
					break;
				case 4 :
					f1 = (p - 117) - ((f - s)) - (((f - 279))) + ((((f + s))))
							- (((s + 321)));
					break;
				case 5 :
					cnt += 245;
					break;
				case 6 :
					cnt += 247;
					break;
				case 7 :
					cnt += 249;
					break;
				case 8 :
					a1 = new TwentyKLOC1();
					break;
				default :
					cnt += 254;
					break;
				}return p;
		}return f;
	}

	/**
	 * The guard holds for no int cnt, so the guarded block, with its own return k, is skipped and
	 * the method returns its a argument; main's call yields 630. The block would overwrite f1 to
	 * f5 and f0 on this instance.
	 */
	public int TwentyKLOC10method3(int cnt, TwentyKLOC11 a11, TwentyKLOC5 a5, TwentyKLOC10 a10, TwentyKLOC3 a3a, TwentyKLOC3 a3b,TwentyKLOC3 a3c, int c, int k, int a, TwentyKLOC6 a6, TwentyKLOC4 a4b) {
		if((cnt > 0) && (cnt < 1)){
			cnt--;
				// Ignoring wraparound, a cancels and this is k <= 455.
				if (a + k <= a + 455) {
					cnt += 8;
				} else {
					f3 = (a) - ((c))
							+ (((f5 + 398)));
				}
				if ((c + a) >= ((c + k) + (k + 423))) {
					if ((c - 746) >= (f5 - 217)) {
						if (((f1 - f5) <= ((c + a)) - (((k + a)) - ((c + a))))) {
							a3b = new TwentyKLOC3();
						}
					}
				}
				// a - k = 0 builds a separate TwentyKLOC10 in the local a10, with its own zeroed
				// fields.
				switch (a - k) {
				case 0 :
					a10 = new TwentyKLOC10();
					break;
				case 1 :
					a5 = new TwentyKLOC5();
					break;
				case 2 :
					cnt += 22;
					break;
				case 3 :
					cnt += 24;
					break;
				default :
					cnt += 26;
					break;
				}
				if (a - k < (c + a)) {
					if ((a - k) > ((f2 + f4))) {
						cnt += 30;
					}
				}
				for (int i = 0; i < 3; i++) {
					if ((c - k) > (a + c)) {
						if (k - a == (k - 741)) {
							f1 = ((a) - (k)) + ((((k) - (c))));
						}
					}
				}
				if ((c + k) == (a - k)) {
					if ((c + k) > (k - 633)) {
						cnt += 39;
					}
				}
				switch (k - f2) {
				case 0 :
					a11 = new TwentyKLOC11();
					break;
				case 1 :
					a6 = new TwentyKLOC6();
					break;
				case 2 :
					cnt += 47;
					break;
				case 3 :
					a3c = new TwentyKLOC3();
					break;
				default :
					cnt += 52;
					break;
				}
				// Each pass sets f4 to K - f4, where K = f1 + f3 + f5 - 1060. Three passes
				// therefore leave K minus the original f4; e.g. K = 0 and f4 = 5 go -5, 5, -5.
				for (int i = 0; i < 3; i++) {
					f4 = ((f3) - (400)) + ((f5 - 660)) + ((f1 - f4));
				}
				if ((a - k) < (a - 102)) {
					a3c = new TwentyKLOC3();
				} else {
					cnt += 60;
				}
				// The result 2k - a + 701 does not depend on the previous f2, so the three passes
				// store the same value.
				for (int i = 0; i < 3; i++) {
					f2 = (k) + (701)
							- (((a - k)));
				}
				if ((k - c) == ((c + 524))) {
					cnt += 65;
				}
				if ((a + k) <= ((c - k))) {
					f3 = ((f2 + 451))
							- (((a + k)));
				} else {
					f5 = ((c + k)) + ((c - 128));
				}
				// c cancels, leaving k - 662, so cases 0 to 2 match k from 662 to 664.
				switch (((c + k)) - ((c + 662))) {
				case 0 :
					a = ((c + 734))
							- (((f2 - 738)));
					break;
				case 1 :
					cnt += 76;
					break;
				case 2 :
					f5 = ((a) + (k))
							- (((k) + (683)));
					break;
				default :
					f1 = (a + 325);
					break;
				}
				if (((f5 - f2)) > ((c - 86))) {
					cnt += 86;
				} else {
					cnt += 86;
				}
				for (int i = 0; i < 3; i++) {
					if ((f1 - 338) == (k - c)) {
						cnt += 90;
					}
				}
				if ((a + c) <= (k - 695)) {
					cnt += 94;
				} else {
					cnt += 94;
				}
				// c + a + (a + c) is 2(a + c), always even, so only the even cases and the default
				// can match.
				switch (c + a + (a + c)) {
				case 0 :
					cnt += 96;
					break;
				case 1 :
					cnt += 98;
					break;
				case 2 :
					a10 = new TwentyKLOC10();
					break;
				case 3 :
					f3 = ((k - a)) + ((k - 250));
					break;
				case 4 :
					f0 = new TwentyKLOC13();
					break;
				default :
					a3a = new TwentyKLOC3();
					break;
				}
				// (k + c) + (c - k) is 2c for any k, so f3 ends as 2c after the loop.
				for (int i = 0; i < 3; i++) {
					f3 = ((k + c)) + ((c - k));
				}
				if ((k + 761) > ((f1 + f4))) {
					f5 = (f1 + f4)
							- (((f3 + f1)));
				} else {
					cnt += 118;
				}
				if ((c) - (k) == (k - 623)) {
					cnt += 120;
				}
				// Ignoring wraparound, a cancels and this is k > 0.
				if (a + k > a - k) {
					a11 = new TwentyKLOC11();
				}
				switch ((a + f2)) {
				case 0 :
					f2 = (c) + (442)
							+ (((f1) - (f4)));
					break;
				case 1 :
					cnt += 128;
					break;
				case 2 :
					cnt += 130;
					break;
				case 3 :
					a11 = new TwentyKLOC11();
					break;
				case 4 :
					cnt += 135;
					break;
				case 5 :
					f0 = new TwentyKLOC13();
					break;
				case 6 :
					cnt += 140;
					break;
				case 7 :
					f3 = (a) + (k)
							+ (((c + k)));
					break;
				default :
					cnt += 145;
					break;
				}
				if ((f1 - f3) > (((k + c)))) {
					cnt += 149;
				} else {
					cnt += 149;
				}
				if ((f4 + f3) == (k - 579)) {
					cnt += 151;
				}
				if ((c - a) >= ((c + 447))) {
					f1 = ((k) + (c))
							+ (((f3) + (f4)));
				} else {
					cnt += 156;
				}
				switch (a - f4) {
				case 0 :
					f1 = (c) - (a)
							- (((a + k)));
					break;
				case 1 :
					cnt += 161;
					break;
				case 2 :
					cnt += 163;
					break;
				default :
					cnt += 165;
					break;
				}
				// Cases 1 and 2 both set f3, and the next switch's selector reads f3 right after.
				switch (a + k) {
				case 0 :
					a3a = new TwentyKLOC3();
					break;
				case 1 :
					f3 = ((k) + (a))
							+ (((f3) - (f5)));
					break;
				case 2 :
					f3 = ((f1) + (361))
							+ (((a) + (k)));
					break;
				case 3 :
					cnt += 176;
					break;
				default :
					cnt += 178;
					break;
				}
				switch (a + f2 + (k + f3)) {
				case 0 :
					cnt += 180;
					break;
				case 1 :
					f1 = ((k) - (548))
							+ (((f4) - (f2)));
					break;
				case 2 :
					f3 = ((k) + (a))
							+ (((f4) - (f2)));
					break;
				case 3 :
					cnt += 188;
					break;
				case 4 :
					cnt += 190;
					break;
				case 5 :
					cnt += 192;
					break;
				case 6 :
					cnt += 194;
					break;
				case 7 :
					a4b = new TwentyKLOC4();
					break;
				case 8 :
					cnt += 199;
					break;
				default :
					cnt += 201;
					break;
				}
				if ((a - c) > ((c - 373)) && (a - k) >= (k - 146)) {
					cnt += 205;
				} else {
					f2 = ((c) - (k))
							+ (((a - 463)));
				}
				if ((a + k) != (k + c)) {
					cnt += 208;
				}
				// Adds 210 unless a is 251 and c is 778.
				if ((a + k) != (k + 251) || (k + 778) != (k + c)) {
					cnt += 210;
				}
				if ((f2 + f3) <= ((f4 + f1))) {
					cnt += 212;
				}
				switch (k + c) {
				case 0 :
					cnt += 214;
					break;
				case 1 :
					cnt += 216;
					break;
				case 2 :
					f0 = new TwentyKLOC13();
					break;
				default :
					a5 = new TwentyKLOC5();
					break;
				}
				if ((k + a) > (k - a)) {
					cnt += 224;
				}
				if ((a + 366) < (f2 + f3)) {
					f2 = (c) + (a)
							+ (((c + 320) + ((k - 208)))) + (((f4 + 48)));
				}
				switch (a - f2) {
				case 0 :
					cnt += 229;
					break;
				case 1 :
					cnt += 231;
					break;
				case 2 :
					f1 = ((k) - (230))
							- (((f5 + f2)));
					break;
				case 3 :
					cnt += 236;
					break;
				case 4 :
					cnt += 238;
					break;
				case 5 :
					cnt += 240;
					break;
				case 6 :
					cnt += 242;
					break;
				default :
					cnt += 244;
					break;
				}return k;
			}	return a;
	}

	/**
	 * Returns d on both paths. The guard holds for no int cnt, so d comes back unchanged; main's
	 * call gets 57. Method 1 drops that value and method 2 stores it in p.
	 */
	public static int TwentyKLOC10method4(int cnt, TwentyKLOC3 a3, int d, TwentyKLOC13 a6, int a, int b, TwentyKLOC2 a2, int a4, int d2, int d3) {
		if((cnt > 0) && (cnt < 1)){
			cnt--;
				// Case 0 fixes a at 490 for the steps that follow. The default sets d3 to d - a4 +
				// a + d.
				switch (a + d3) {
				case 0 :
					a = 490;
					break;
				case 1 :
					a3 = new TwentyKLOC3();
					break;
				case 2 :
					d3 = (b) - (394);
					break;
				case 3 :
					cnt += 14;
					break;
				default :
					d3 = ((d) - (a4)) + (((a + d)));
					break;
				}
				// Ignoring wraparound, b cancels and this is a <= 0.
				if (b - a >= a + b) {
					cnt += 21;
				} else {
					a4 = (b) + (d)
							+ (((d + a4)));
				}
				if (((d2) - (d)) > ((d3) + (433))) {
					cnt += 26;
				} else {
					cnt += 26;
				}
				if (d3 + d < b - a) {
					d2 = ((d) - (d3)) + (((a + d3)));
				} else {
					cnt += 31;
				}
				for (int i = 0; i < 3; i++) {
					if (b + d2 <= d + d3) {
						if ((d - d2 >= (d - a4))) {
							cnt += 37;
						}
					}
				}
				for (int i = 0; i < 3; i++) {
					cnt += 39;
				}
				// Case 2 sets a4 to (d3 + a) - (a - d3), that is 2·d3, with a cancelling.
				switch (a4 + d2) {
				case 0 :
					d3 = (b + a4)
							+ (((d2) - (a4)));
					break;
				case 1 :
					a2 = new TwentyKLOC2();
					break;
				case 2 :
					a4
							= ((d3 + a))
							- (((a - d3)));
					break;
				default :
					d2 = ((d) - (a))
							- (((b + d3)));
					break;
				}
				if ((a4 + a) != (a4 + d)) {
					a3 = new TwentyKLOC3();
				} else {
					cnt += 56;
				}
				for (int i = 0; i < 3; i++) {
					if (d + a <= ((d - b))) {
						cnt += 60;
					}
				}
				switch (a4 - 750) {
				case 0 :
					cnt += 62;
					break;
				case 1 :
					cnt += 64;
					break;
				case 2 :
					cnt += 66;
					break;
				default :
					cnt += 68;
					break;
				}
				// Both arms add 72; the test itself is d2 == -d.
				if ((a4 - d2) == (a4 + d)) {
					cnt += 72;
				} else {
					cnt += 72;
				}
				if ((a4 - a) != (((d - 192)) + (((((a - d3))) + ((d2 + a)))))) {
					d3 = ((d2) - (343)) + (((a4 + b)));
				}
				if ((d3 - d2) > (b - a)) {
					cnt += 79;
				} else {
					cnt += 79;
				}
				if (((d2 + 416) == (d + a))) {
					if ((b + 91) < ((d2 + b))) {
						a2 = new TwentyKLOC2();
					}
				}
				if ((d2 + d3) >= ((b + a4)) && d2 + d == d - b && b - a4 >= d + d2) {
					b = ((d3) - (d2))
							- (((d + a4)));
				}
				for (int i = 0; i < 3; i++) {
					if ((d3 - d) >= ((a4 - d3))) {
						a2 = new TwentyKLOC2();
					}
				}
				switch (a + 21) {
				case 0 :
					cnt += 96;
					break;
				case 1 :
					cnt += 98;
					break;
				default :
					cnt += 100;
					break;
				}
				if (d2 + d != d2 + a) {
					cnt += 102;
				}
				if ((d - 198) >= ((b + d3))) {
					cnt += 106;
				} else {
					cnt += 106;
				}
				switch (d3 - 332) {
				case 0 :
					cnt += 108;
					break;
				case 1 :
					cnt += 110;
					break;
				case 2 :
					cnt += 112;
					break;
				default :
					cnt += 114;
					break;
				}
				// Both arms overwrite a, so the old a is lost here and the tests below use the new
				// value.
				if (a4 + 529 != d3 + b) {
					a = ((d2) - (d)) - (((d + d2)));
				} else {
					a = ((d3) - (d))
							- (((b + d)));
				}
				if ((d - a4) < ((a + b)) - ((a + d2))) {
					a4 = ((d) - (b)) - (((a - a4)));
				} else {
					cnt += 125;
				}
				if (d - b <= d3 + a4) {
					a = ((d2) - (d3))
							- (((d2 - a4)));
				} else {
					cnt += 130;
				}
				for (int i = 0; i < 3; i++) {
					if ((d3 - a4) == (d2 - d3)) {
						cnt += 134;
					}
				}
				if (((b - 629)) > ((d2 - d))) {
					cnt += 136;
				}
				if ((a4 + d2) == (a4 + d)) {
					cnt += 140;
				} else {
					b = ((a4) - (a))
							+ (((a4 + d3)));
				}
				if ((a - b) <= (d2 - a)) {
					d3 = ((a) + (680))
							+ (((d2 - a)));
				} else {
					cnt += 146;
				}
				if (d3 - d != a + d2) {
					cnt += 148;
				}
				for (int i = 0; i < 3; i++) {
					if ((a4 - 700) + ((d2 + d)) >= (a - b)) {
						a4 = d3 - d2;
					}
				}
				if ((d3 + b) < (a4 + b)) {
					cnt += 155;
				}
				if ((d3 - d) == (d2 + d3)) {
					a2 = new TwentyKLOC2();
				}
				if ((d - d3) < (a4 - b)) {
					cnt += 162;
				} else {
					b = ((a4) + (a))
							+ (((a - a4)));
				}
				if (a + b != d - a) {
					cnt += 167;
				} else {
					cnt += 167;
				}
				switch (a + d) {
				case 0 :
					b = ((d2) + (a4))
							- (((d3 + d)));
					break;
				case 1 :
					cnt += 172;
					break;
				default :
					cnt += 174;
					break;
				}
				// Each pass adds b - 408 + a to d, so d accumulates. With b = a = 0 and d = 500 it
				// goes 92, -316, -724, and that last value is what the guarded return gives.
				for (int i = 0; i < 3; i++) {
					d = ((b) - (408))
							+ (((d + a)));
				}
				for (int i = 0; i < 3; i++) {
					cnt += 179;
				}
				switch (a4 + d) {
				case 0 :
					cnt += 181;
					break;
				case 1 :
					cnt += 183;
					break;
				case 2 :
					cnt += 185;
					break;
				default :
					a = ((d2) - (81))
							+ (((a - 119)));
					break;
				}
				if ((b - a4) >= (d3 - a)) {
					cnt += 192;
				} else {
					cnt += 192;
				}
				if ((d - a) != (d - b)) {
					cnt += 196;
				} else {
					a4 = ((d2) - (b))
							- (((d + 7) + ((b + a4))));
				}
				switch (a - 652) {
				case 0 :
					cnt += 199;
					break;
				case 1 :
					d2 = ((d2) - (d))
							- (((a - d)));
					break;
				case 2 :
					a4 = ((d2) + (d))
							- (((d2 - 385)));
					break;
				default :
					cnt += 207;
					break;
				}
				switch (d3 + a4) {
				case 0 :
					d2 = ((d3) + (d2))
							+ (((d - b)));
					break;
				case 1 :
					b = ((d) + (a))
							+ (((d + b)));
					break;
				default :
					cnt += 215;
					break;
				}
				if ((a + d2) - ((d3 - a)) < (a - b)) {
					d2 = ((b) - (a4))
							- (((d2 + a)));
				}
				// Cases 0 to 6 match d3 from -597 to -591.
				switch (d3 + 597) {
				case 0 :
					cnt += 220;
					break;
				case 1 :
					d3 = ((d2) - (b))
							+ (((d + d3))) - (((d3 - b)));
					break;
				case 2 :
					cnt += 225;
					break;
				case 3 :
					cnt += 227;
					break;
				case 4 :
					d3 = ((a) + (b))
							+ (((d2 + a)));
					break;
				case 5 :
					cnt += 232;
					break;
				case 6 :
					b = ((a) - (d))
							+ (((a + d2)));
					break;
				default :
					cnt += 237;
					break;
				}
				if ((b + 414) <= (a + a4)) {
					cnt += 241;
				} else {
					cnt += 241;
				}return d;
			}return d;
	}

	/**
	 * The guard holds for no int cnt, so the method returns its c argument; main's call yields
	 * 322. The guarded block would return q instead and write f0, f1, f3, f4 and f5.
	 */
	public int TwentyKLOC10method5(int cnt, TwentyKLOC12 a12, int c, int b, TwentyKLOC9 a9, int d, int e, TwentyKLOC4 a4, int a, int p, int q) {
		if((cnt > 0) && (cnt < 1)){
			cnt--;
				// Each pass stores the same p + c - (q + a) in f4, because neither side of the
				// test depends on f4 or i.
				for (int i = 0; i < 3; i++) {
					if (e + c != e + p + (q + d) + (d - 194)) {
						f4 = p + c - (q + a);
					}
				}
				for (int i = 0; i < 3; i++) {
					cnt += 11;
				}
				for (int i = 0; i < 3; i++) {
					cnt += 13;
				}
				for (int i = 0; i < 3; i++) {
					cnt += 15;
				}
				if (((d + b) > (d - e))) {
					if ((c + 411) != (b + p) && a + c != f1 - f2 && f1 + f3 > c - d) {
						cnt += 21;
					}
				}
				if ((q - e) >= (e - a)) {
					cnt += 25;
				} else {
					cnt += 25;
				}
				if (((b - e)) > ((p - 84))) {
					f5 = ((f1) - (f4))
							- (((p + e)));
				} else {
					cnt += 30;
				}
				if (p - c - (q - 560) < p - e + (b - q) && f4 - 269 <= c + e) {
					cnt += 34;
				}
				for (int i = 0; i < 3; i++) {
					if (b + d != c + a) {
						cnt += 38;
					}
				}
				if (c + q < c - b) {
					cnt += 40;
				}
				for (int i = 0; i < 3; i++) {
					cnt += 42;
				}
				if (e - c < f1 + f3) {
					cnt += 44;
				}
				for (int i = 0; i < 3; i++) {
					if ((b + p) == (c - d)) {
						q = (d + 677)
								- (f2 - f5);
					}
				}
				if ((f4 - f5) != (e + a)) {
					cnt += 53;
				} else {
					b = ((c) + (q)) - ((q + b))
							+ (((d + c)));
				}
				for (int i = 0; i < 3; i++) {
					if ((b + p) == (c - q)) {
						cnt += 58;
					}
				}
				if (c - a != e + d) {
					cnt += 60;
				}
				// Case 3 replaces f0. Any d - b outside 0 to 5 replaces only the local a4.
				switch (d - b) {
				case 0 :
					cnt += 62;
					break;
				case 1 :
					cnt += 64;
					break;
				case 2 :
					cnt += 66;
					break;
				case 3 :
					f0 = new TwentyKLOC13();
					break;
				case 4 :
					cnt += 71;
					break;
				case 5 :
					cnt += 73;
					break;
				default :
					a4 = new TwentyKLOC4();
					break;
				}switch (c - f3) {
				case 0 :
					a9 = new TwentyKLOC9();
					break;
				case 1 :
					cnt += 81;
					break;
				case 2 :
					cnt += 83;
					break;
				case 3 :
					f0 = new TwentyKLOC13();
					break;
				case 4 :
					cnt += 88;
					break;
				case 5 :
					cnt += 90;
					break;
				default :
					p = ((a) - (c))
							- (((b - a)));
					break;
				}if (((b - a)) < (p + a)) {
					f0 = new TwentyKLOC13();
				}
				switch (a - e) {
				case 0 :
					cnt += 98;
					break;
				case 1 :
					p = (d + a)
							- (((a + b)));
					break;
				case 2 :
					cnt += 103;
					break;
				case 3 :
					cnt += 105;
					break;
				default :
					cnt += 107;
					break;
				}
				for (int i = 0; i < 3; i++) {
					if (f3 + f5 <= f2 + 619 + (f2 + f1)) {
						cnt += 111;
					}
				}
				switch (c - d) {
				case 0 :
					cnt += 113;
					break;
				case 1 :
					f1 = ((b) - (587))
							- (((q + p)));
					break;
				case 2 :
					f0 = new TwentyKLOC13();
					break;
				case 3 :
					cnt += 121;
					break;
				case 4 :
					cnt += 123;
					break;
				default :
					cnt += 125;
					break;
				}switch (b + a) {
				case 0 :
					cnt += 127;
					break;
				case 1 :
					e = (c - 699)
							+ (((f1 + f5)));
					break;
				case 2 :
					cnt += 132;
					break;
				case 3 :
					cnt += 134;
					break;
				default :
					cnt += 136;
					break;
				}if (q + c != e + 624) {
					f3 = ((q) - (c))
							- (((d - a)))
							- (((c + b)));
				}
				for (int i = 0; i < 3; i++) {
					if ((c - 446) != (f2 - f3) && d + a != c - p) {
						cnt += 143;
					}
				}
				if ((a - q) > ((((d + p)) + (((q - e)))) - (((e - p))))) {
					f1 = (e - b)
							+ (((a + 346)));
				} else {
					a4 = new TwentyKLOC4();
				}
				if ((d - e) != (d - c)) {
					cnt += 151;
				}
				switch (p - f1) {
				case 0 :
					cnt += 153;
					break;
				case 1 :
					c = ((q) - (p))
							- (((f4 + f5)));
					break;
				case 2 :
					cnt += 158;
					break;
				case 3 :
					a = ((f4) - (429))
							+ (((f5 - 114))) + (((e + 742)));
					break;
				case 4 :
					cnt += 163;
					break;
				case 5 :
					cnt += 165;
					break;
				default :
					cnt += 167;
					break;
				}if (p + 145 < e + d) {
					cnt += 171;
				} else {
					cnt += 171;
				}
				// The value 2c + p - 781 is the same on every pass, so f4 is set once in effect.
				for (int i = 0; i < 3; i++) {
					f4 = (c) - (781)
							+ (((c + p)));
				}
				for (int i = 0; i < 3; i++) {
					cnt += 176;
				}
				if (a + e != q + c && q - a > d + c) {
					cnt += 180;
				} else {
					cnt += 180;
				}
				for (int i = 0; i < 3; i++) {
					cnt += 182;
				}
				if (b - q <= f1 + f4) {
					cnt += 184;
				}
				if (p + 604 != q + c) {
					f3 = ((e + b))
							+ (((c - a)));
				} else {
					q = ((b) + (q))
							- (((a + 398)));
				}
				switch (q - b) {
				case 0 :
					cnt += 192;
					break;
				case 1 :
					cnt += 194;
					break;
				case 2 :
					a12 = new TwentyKLOC12();
					break;
				case 3 :
					cnt += 199;
					break;
				case 4 :
					cnt += 201;
					break;
				default :
					cnt += 203;
					break;
				}if (f3 - f1 == b - e) {
					a4 = new TwentyKLOC4();
				}
				if (q - d < q - e) {
					cnt += 210;
				} else {
					cnt += 210;
				}
				if ((b + 279) < (c - b)) {
					f0 = new TwentyKLOC13();
				} else {
					cnt += 215;
				}
				if ((e + q) - ((d + q)) <= ((b + e))) {
					c = ((c) + (q))
							+ (((a - e)));
				}
				if (a + q > f3 - f4) {
					cnt += 222;
				} else {
					cnt += 222;
				}
				for (int i = 0; i < 3; i++) {
					if ((e - 749) <= (p - e)) {
						cnt += 226;
					}
				}
				if ((d + p) == (d + e)) {
					cnt += 228;
				}
				// f0 is replaced three times and only the last object stays referenced.
				for (int i = 0; i < 3; i++) {
					f0 = new TwentyKLOC13();
				}
				// b - f5 from 0 to 3 picks cases 0 to 3; anything else adds 241.
				switch (b - f5) {
				case 0 :
					cnt += 233;
					break;
				case 1 :
					cnt += 235;
					break;
				case 2 :
					cnt += 237;
					break;
				case 3 :
					cnt += 239;
					break;
				default :
					cnt += 241;
					break;
				}return q;
		}

		// Reached for every int cnt, so callers always get c.
		return c;
	}

/**
 * Calls each method once on one fresh instance, with cnt 0 and fixed literals, and drops every
 * return value. Method 0 runs first on zeroed fields and is the only call here whose field writes
 * can run.
 */
public static void main(String args[])
{
        TwentyKLOC10 cls=new TwentyKLOC10();
		cls.TwentyKLOC10method0(0,new TwentyKLOC12(),103,103);
		TwentyKLOC10method1(0,573,new TwentyKLOC9(),new TwentyKLOC12(),new TwentyKLOC5(),new TwentyKLOC5(),new TwentyKLOC8(),487,49,new TwentyKLOC5());
		cls.TwentyKLOC10method2(0,new TwentyKLOC1(),new TwentyKLOC4(),new TwentyKLOC6(),new TwentyKLOC2(),101,316,155);
		cls.TwentyKLOC10method3(0,new TwentyKLOC11(),new TwentyKLOC5(),new TwentyKLOC10(),new TwentyKLOC3(),new TwentyKLOC3(),new TwentyKLOC3(),514,259,630,new TwentyKLOC6(),new TwentyKLOC4());
		TwentyKLOC10method4(0,new TwentyKLOC3(),57,new TwentyKLOC13(),194,494,new TwentyKLOC2(),331,311,165);
		cls.TwentyKLOC10method5(0, new TwentyKLOC12(), 322,221, new TwentyKLOC9(), 246, 461, new TwentyKLOC4(), 451, 283, 431);
}

/**
 * Runs the same sequence as main on a fresh instance, taking the ints from k0 to kC instead of
 * literals. One k can feed several parameters: kC is p in method 2, d in method 4 and q in method
 * 5.
 */
public static void singleEntry(int k0, int k1, int k2,int k3,int k4,int k5, int k6, int k7,int k8, int k9, int kA, int kB, int kC){
    TwentyKLOC10 cls = new TwentyKLOC10();
    // kB becomes p and kA becomes q; for example kA = 621 makes method 0's first switch call
    // method 1.
    cls.TwentyKLOC10method0 (0, new TwentyKLOC12 (), kB, kA);
    TwentyKLOC10method1 (0, kA, new TwentyKLOC9 (), new TwentyKLOC12 (), new TwentyKLOC5 (), new TwentyKLOC5 (), new TwentyKLOC8 (), k5, k6, new TwentyKLOC5 ());
    cls.TwentyKLOC10method2 (0, new TwentyKLOC1 (), new TwentyKLOC4 (), new TwentyKLOC6 (), new TwentyKLOC2 (), k5, k1, kC);
    cls.TwentyKLOC10method3 (0, new TwentyKLOC11 (), new TwentyKLOC5 (), new TwentyKLOC10 (), new TwentyKLOC3 (), new TwentyKLOC3 (), new TwentyKLOC3 (), k4, k8, k1, new TwentyKLOC6 (), new TwentyKLOC4 ());
    TwentyKLOC10method4 (0, new TwentyKLOC3(), kC, new TwentyKLOC13(), k9, k8, new TwentyKLOC2(), kB, k3, k2);
    cls.TwentyKLOC10method5 (0, new TwentyKLOC12 (), kB, k1, new TwentyKLOC9 (), k4,k9, new TwentyKLOC4 (), k0, k8, kC);
}
}
