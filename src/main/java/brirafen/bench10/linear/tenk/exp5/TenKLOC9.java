/*
 * Three static routines each take an int depth counter plus int and object arguments, then step
 * through a fixed chain of comparisons, one-pass loops and switches that rewrite those values and
 * sometimes build TenKLOC0, TenKLOC1 or TenKLOC2 objects. Java passes arguments by value and every
 * routine returns void, so a caller sees only what those constructors and nested calls do. method0
 * and method1 can each call method2, which calls no other routine of this class. main and
 * singleEntry run the three routines in order, each starting from depth 0.
 */
package brirafen.bench10.linear.tenk.exp5;

public class TenKLOC9 {
	TenKLOC8 link;
	TenKLOC9 next;
	int count;
	int total;
	int index;

	public TenKLOC9() {
		super();
	}

	/**
	 * Works only on its own copies of depth, first and second, so nothing it computes reaches the
	 * caller. Later tests mostly read values that earlier steps rewrote, so moving or removing a
	 * step changes which case every later switch picks. The one outside call is to method2, near
	 * the top.
	 */
	public static void TenKLOC9method0(int depth, int first, int second) {
		// No int lies strictly between 0 and 1, so the else branch runs; both branches drop depth
		// by one, turning a starting 0 into -1.
		if (depth > 0 && depth < 1) {
			--depth;
		} else {
			--depth;
		}
		// Each of these single-pass loops runs its body exactly once, so depth goes from -1 to 5
		// and then to 13.
		for (int i2 = 0; i2 < 1; i2++) {
			depth = depth + 6;
		}
		for (int i4 = 0; i4 < 1; i4++) {
			depth = depth + 8;
		}
		// Without wraparound this reduces to second <= 0; main passes 47, so it makes no call.
		// method2 only reassigns its loc0 argument and never reads it, so passing null is
		// accepted.
		if ((second + first) <= (first - second)) {
			TenKLOC9method2(depth, null, second);
		}
		// Without wraparound this reduces to second > 985. For main's first=440 and second=47 the
		// else branch gives first = (47-194) - (440-47) = -540.
		if ((first - 985) > (first - second)) {
			first = 908;
		} else {
			first = (second - 194) - (first - second);
		}
		for (int i6 = 0; i6 < 1; i6++) {
			if ((second - 876) >= (first + 798)) {
				second = (second + first) - (second - 77);
			}
		}
		// The switch value is second + 95, so only a second between -95 and -92 reaches a numbered
		// case; 47 gives 142, so the default adds 32.
		switch (second + 95) {
			case 0:
				depth = depth + 23;
				break;
			case 1:
				depth = depth + 25;
				break;
			case 2:
				depth = depth + 27;
				break;
			case 3:
				second = (first + 458) - (first + 603);
				break;
			default:
				depth = depth + 32;
				break;
		}
		switch (first + 682) {
			case 0:
				depth = depth + 34;
				break;
			case 1:
				depth = depth + 36;
				break;
			case 2:
				depth = depth + 38;
				break;
			case 3:
				depth = depth + 40;
				break;
			case 4:
				depth = depth + 42;
				break;
			case 5:
				first = (second - first) + (first - 304);
				break;
			default:
				depth = depth + 47;
				break;
		}
		// Both branches add 51, so the comparison does not change depth.
		if ((first - second) <= (first + second)) {
			depth = depth + 51;
		} else {
			depth = depth + 51;
		}
		// The two tests reduce to first != -349 and first != 640. For first=-540 both hold, so
		// first becomes (-540-850) + (-540-752) = -2682.
		if ((second + 349) != (second - first) && (second + 640) != (first + second)) {
			first = (first - 850) + (first - 752);
		}
		// For second=47 the key is 145, so the default sets second = (47-483) - (-2682-47) = 2293.
		switch (second + 98) {
			case 0:
				depth = depth + 56;
				break;
			case 1:
				first = (first - 576) - (second + 336);
				break;
			case 2:
				depth = depth + 61;
				break;
			default:
				second = (second - 483) - (first - second);
				break;
		}
		switch (first + second) {
			case 0:
				depth = depth + 66;
				break;
			case 1:
				depth = depth + 68;
				break;
			case 2:
				first = (second - 290) - (second + 756);
				break;
			case 3:
				depth = depth + 73;
				break;
			case 4:
				depth = depth + 75;
				break;
			default:
				first = (second + 300) + (second - 749);
				break;
		}
		switch (second + 407) {
			case 0:
				first = (second - first) - (second + 354);
				break;
			case 1:
				depth = depth + 83;
				break;
			default:
				depth = depth + 85;
				break;
		}
		// The first test reduces to first > 300 when nothing wraps; all three tests must hold
		// before depth gains 91.
		if (((second - first) < (second - 300)) && ((second - 274) > (first - second)) && ((second + 45) != (first - 810))) {
			depth = depth + 91;
		}
		switch (first - 935) {
			case 0:
				depth = depth + 93;
				break;
			case 1:
				depth = depth + 95;
				break;
			case 2:
				depth = depth + 97;
				break;
			case 3:
				second = (second + 60) + (second + 501);
				break;
			case 4:
				first = (second + first) + (second + first);
				break;
			default:
				depth = depth + 105;
				break;
		}
		// Both branches add 109, so depth changes the same way whatever the test gives.
		if ((first + 100) != (second + first + 848)) {
			depth = depth + 109;
		} else {
			depth = depth + 109;
		}
		switch (second + 649) {
			case 0:
				depth = depth + 111;
				break;
			case 1:
				depth = depth + 113;
				break;
			case 2:
				depth = depth + 115;
				break;
			case 3:
				second = (second + 115) - (second - first);
				break;
			case 4:
				depth = depth + 120;
				break;
			case 5:
				depth = depth + 122;
				break;
			default:
				depth = depth + 124;
				break;
		}
		switch (second - 428) {
			case 0:
				second = (first - second) - (second - 946);
				break;
			case 1:
				second = (first + 404) - (second - first);
				break;
			default:
				depth = depth + 132;
				break;
		}
		// The body comes to 2 * second, since first cancels out; for second = 10, first becomes
		// 20.
		for (int i8 = 0; i8 < 1; i8++) {
			first = (first + second) + (second - first);
		}
		switch (first + 885) {
			case 0:
				depth = depth + 137;
				break;
			case 1:
				depth = depth + 139;
				break;
			case 2:
				depth = depth + 141;
				break;
			case 3:
				depth = depth + 143;
				break;
			default:
				first = (first + second) - (second + 77);
				break;
		}
		// Adding 873 can only come out smaller than adding 460 if the first sum wraps past
		// Integer.MAX_VALUE while the second does not.
		if ((first + 873) < (first + 460)) {
			depth = depth + 148;
		}
		// This reduces to second == 287, with first cancelling from both sides.
		if ((first - second) == (first - 287)) {
			depth = depth + 150;
		}
		if ((second + 169) > (second + 313)) {
			depth = depth + 152;
		}
		for (int i10 = 0; i10 < 1; i10++) {
			// int addition gives the same result in either order, even when it wraps, so this test
			// is false and depth is unchanged.
			if ((first + second) > (second + first)) {
				depth = depth + 156;
			}
		}
		switch (first - second) {
			case 0:
				second = (second - first) + (first - 554);
				break;
			case 1:
				depth = depth + 161;
				break;
			case 2:
				depth = depth + 163;
				break;
			case 3:
				depth = depth + 165;
				break;
			case 4:
				second = (first + 65) + (second + first);
				break;
			case 5:
				depth = depth + 170;
				break;
			default:
				second = (second + first) + (first - second);
				break;
		}
		// A value equals its own negation only for 0 and Integer.MIN_VALUE, so the else branch
		// runs only when first - second is one of those two.
		if ((second - first) != (first - second)) {
			depth = depth + 177;
		} else {
			first = (second - first) - (first - 510);
		}
		if ((first + second) < (second + 858)) {
			depth = depth + 180;
		}
		switch (second + 365) {
			case 0:
				depth = depth + 182;
				break;
			case 1:
				depth = depth + 184;
				break;
			case 2:
				depth = depth + 186;
				break;
			case 3:
				depth = depth + 188;
				break;
			case 4:
				depth = depth + 190;
				break;
			case 5:
				second = (second + first) - (first + 646);
				break;
			case 6:
				depth = depth + 195;
				break;
			case 7:
				second = (second - 300) - (second - 224);
				break;
			default:
				first += 265;
				break;
		}
		// first becomes first + 2 * second + 669; with first 1 and second 2 that is 674.
		for (int i12 = 0; i12 < 1; i12++) {
			first = (second + 669) + (second + first);
		}
		switch (first - 906) {
			case 0:
				second = (first + 383) - ((first + 694) + (second - first));
				break;
			case 1:
				depth = depth + 209;
				break;
			case 2:
				second = (first - 425) - (second + 339);
				break;
			case 3:
				first = (second + first) - (second - 650);
				break;
			case 4:
				depth = depth + 217;
				break;
			case 5:
				depth = depth + 219;
				break;
			case 6:
				depth = depth + 221;
				break;
			default:
				// The two brackets are equal, so the default sets first to 0.
				first = (first + second) - (first + second);
				break;
		}
		if ((second + first) > (second - first)) {
			depth = depth + 226;
		}
		if ((second + first) < (second + 948)) {
			depth = depth + 228;
		}
		if (((second - 137) - (first - second)) != (first + 798)) {
			first = (first + 732) - (second + 967);
		} else {
			depth = depth + 233;
		}
		for (int i14 = 0; i14 < 1; i14++) {
			first = (first + 90) + (second - 811);
		}
		for (int i16 = 0; i16 < 1; i16++) {
			if ((second - 704) == (first + second)) {
				second = (second + 652) + ((second - first) - 428) - (first + second);
			}
		}
		// When the test holds, the two brackets cancel and second becomes 0.
		if ((first + 490) <= (second - first)) {
			second = (first - second) + (second - first);
		} else {
			depth = depth + 246;
		}
		// Both branches add 250.
		if ((second - first) <= (second + first)) {
			depth = depth + 250;
		} else {
			depth = depth + 250;
		}
		switch (second + 91) {
			case 0:
				depth = depth + 252;
				break;
			case 1:
				depth = depth + 254;
				break;
			case 2:
				second = second + 918;
				break;
			default:
				// first cancels, so the default always sets second to -206.
				second = (first - 315) - (first - 109);
				break;
		}
		for (int i18 = 0; i18 < 1; i18++) {
			if ((second + first) >= (second + 623)) {
				depth = depth + 264;
			}
		}
		for (int i20 = 0; i20 < 1; i20++) {
			if ((first + 754) > (first - second)) {
				// The body computes second + 2 * first - 417; with first 1 and second 2 that is
				// -413.
				second = ((second + first) + (first + second)) - (second + 417);
			}
		}
		for (int i22 = 0; i22 < 1; i22++) {
			if (((second - 698) >= (second + 459)) && ((second + 739) >= (second - first))) {
				depth = depth + 273;
			}
		}
		if ((first - second) >= (second + 333)) {
			depth = depth + 275;
		}
		if ((second - 907) <= (second - first)) {
			depth = depth + 277;
		}
		if ((second - first) <= (first - 505)) {
			depth = depth + 279;
		}
		if ((first - 465) == (second + first)) {
			depth = depth + 281;
		}
		if ((first + 273) == (first - second)) {
			depth = depth + 285;
		} else {
			second = (first - 606) - (second - first);
		}
		// When first - second is greater than its negation, first is set to 0, because the two
		// brackets are equal.
		if ((first - second) > (second - first)) {
			first = (first - second) - (first - second);
		} else {
			depth = depth + 291;
		}
		if ((second + first) <= (second + 876)) {
			depth = depth + 293;
		}
		// first - 821 picks a case, so only first from 821 to 829 avoids the default's 317.
		switch (first - 821) {
			case 0:
				first = (second - first) - (second - first);
				break;
			case 1:
				second = (second - first) + (first + second);
				break;
			case 2:
				depth = depth + 301;
				break;
			case 3:
				depth = depth + 303;
				break;
			case 4:
				depth = depth + 305;
				break;
			case 5:
				second = (first + 734) - (second + 368);
				break;
			case 6:
				depth = depth + 310;
				break;
			case 7:
				depth = depth + 312;
				break;
			case 8:
				// second cancels, so case 8 sets second to -632.
				second = (second - 335) - (second + 297);
				break;
			default:
				depth = depth + 317;
				break;
		}
		// This last decrement changes only the local copy, so it has no effect outside the method.
		--depth;
	}

	/**
	 * Reassigns its loc1 and loc2 parameters but never reads through them, so the objects the
	 * caller passes are not touched here; fresh objects are built and left unused. It calls
	 * method2 only when value is 190 on entry.
	 */
	public static void TenKLOC9method1(int depth, int value, TenKLOC2 loc2, TenKLOC1 loc1) {
		// As in method0, no int passes the first test, so depth simply drops by one.
		if (depth > 0 && depth < 1) {
			--depth;
		} else {
			--depth;
		}
		// Without wraparound (value - 419) > (value + 871) is false, so the whole test fails and
		// value keeps its input.
		if (((value + 78) - (value + 215) - (value + 249)) < (value - 286) && (value - 173) != (value - 804) && (value - 419) > (value + 871)) {
			value = (value - 890) + (value - 530 + (value + 922));
		}
		if ((value + 785) <= (value + 119 - (value + 331))) {
			depth = depth + 15;
		} else {
			depth = depth + 15;
		}
		if ((value + 59) >= (value + 92)) {
			depth = depth + 17;
		}
		switch (value - 189) {
			case 0:
				value = value + 82;
				break;
			case 1:
				TenKLOC9method2(depth, null, value);
				break;
			case 2:
				value = (value - 964) - (value - 83);
				break;
			case 3:
				value = 354;
				break;
			default:
				loc1 = new TenKLOC1();
				break;
		}
		if ((value + 31) < (value - 489)) {
			depth = depth + 35;
		} else {
			depth = depth + 35;
		}
		// Without wraparound this holds, and the body simplifies to value - 306; for 732 that is
		// 426.
		if ((value - 256) > (value - 261)) {
			value = (value - 720) - ((value + 295) - (value + 709));
		} else {
			depth = depth + 40;
		}
		if (((value - 340) + (value + 419)) == (value + 65)) {
			depth = depth + 42;
		}
		if ((value + 634) < (value - 886)) {
			depth = depth + 46;
		} else {
			depth = depth + 46;
		}
		for (int i24 = 0; i24 < 1; i24++) {
			if ((value + 15) >= ((value - 136) + (value + 529))) {
				depth = depth + 50;
			}
		}
		if ((value + 374) < (value - 915)) {
			depth = depth + 54;
		} else {
			depth = depth + 54;
		}
		for (int i26 = 0; i26 < 1; i26++) {
			// value becomes 2 * value + 83, so 426 turns into 935.
			value = (value - 363) + (value + 446);
		}
		for (int i28 = 0; i28 < 1; i28++) {
			depth = depth + 59;
		}
		// The sides differ by a fixed 541 even when they wrap, so they never match; depth gains 63
		// and the else branch does not run.
		if ((value - 398) != (value + 143)) {
			depth = depth + 63;
		} else {
			loc2 = new TenKLOC2();
		}
		for (int i30 = 0; i30 < 1; i30++) {
			if ((value + 617) > (value + 616)) {
				loc1 = new TenKLOC1();
			}
		}
		for (int i32 = 0; i32 < 1; i32++) {
			if ((value - 399) == (value + 638)) {
				value = (value - 272) + (value - 518);
			}
		}
		for (int i34 = 0; i34 < 1; i34++) {
			loc1 = new TenKLOC1();
		}
		for (int i36 = 0; i36 < 1; i36++) {
			if ((value - 923) != (value - 231) || (value + 585) > (value + 276) && (value - 25) > ((value + 613) + (value - 686))) {
				depth = depth + 81;
			}
		}
		if ((value + 637) > (value + 212)) {
			depth = depth + 83;
		}
		switch (value + 419) {
			case 0:
				depth = depth + 85;
				break;
			case 1:
				depth = depth + 87;
				break;
			case 2:
				depth = depth + 89;
				break;
			case 3:
				depth = depth + 91;
				break;
			case 4:
				depth = depth + 93;
				break;
			case 5:
				depth = depth + 95;
				break;
			default:
				depth = depth + 97;
				break;
		}
		if ((value + 655) == (value - 444)) {
			depth = depth + 99;
		}
		switch (value - 601) {
			case 0:
				loc1 = new TenKLOC1();
				break;
			case 1:
				depth = depth + 104;
				break;
			case 2:
				loc1 = new TenKLOC1();
				break;
			case 3:
				depth = depth + 109;
				break;
			default:
				depth = depth + 111;
				break;
		}
		for (int i38 = 0; i38 < 1; i38++) {
			if ((value + 197) != (value - 906)) {
				// The sides always differ, so value becomes 2 * value + 1031; 935 turns into 2901.
				value = (value + 123) + (value + 908);
			}
		}
		if ((value + 494) > (value - 503) && ((value + 397) - (value + 812)) >= (value + 622)) {
			depth = depth + 120;
		} else {
			depth = depth + 120;
		}
		for (int i40 = 0; i40 < 1; i40++) {
			depth = depth + 122;
		}
		for (int i42 = 0; i42 < 1; i42++) {
			depth = depth + 124;
		}
		for (int i44 = 0; i44 < 1; i44++) {
			loc1 = new TenKLOC1();
		}
		for (int i46 = 0; i46 < 1; i46++) {
			loc1 = new TenKLOC1();
		}
		for (int i48 = 0; i48 < 1; i48++) {
			depth = depth + 132;
		}
		if ((value - 824) > (value - 410)) {
			depth = depth + 134;
		}
		for (int i50 = 0; i50 < 1; i50++) {
			depth = depth + 136;
		}
		for (int i52 = 0; i52 < 1; i52++) {
			// value becomes 2 * value - 493, so 2901 turns into 5309.
			value = value - 99 + (value - 394);
		}
		for (int i54 = 0; i54 < 1; i54++) {
			if ((value - 629) == (value + 870)) {
				loc2 = new TenKLOC2();
			}
		}
		if ((value - 175) <= (value + 424)) {
			loc1 = new TenKLOC1();
		} else {
			loc2 = new TenKLOC2();
		}
		switch ((value + 823) + (value - 458)) {
			case 0:
				depth = depth + 152;
				break;
			case 1:
				depth = depth + 154;
				break;
			case 2:
				depth = depth + 156;
				break;
			case 3:
				depth = depth + 158;
				break;
			default:
				depth = depth + 160;
				break;
		}
		if ((value - 386) != (value - 893)) {
			depth = depth + 162;
		}
		for (int i56 = 0; i56 < 1; i56++) {
			if ((value - 522) != (value + 13)) {
				depth = depth + 166;
			}
		}
		for (int i58 = 0; i58 < 1; i58++) {
			depth = depth + 168;
		}
		switch (value - 367) {
			case 0:
				value = value - 17;
				break;
			case 1:
				loc1 = new TenKLOC1();
				break;
			case 2:
				loc2 = new TenKLOC2();
				break;
			case 3:
				depth = depth + 179;
				break;
			case 4:
				value = (value + 762) + ((value - 262) + (value + 637));
				break;
			default:
				depth = depth + 184;
				break;
		}
		// Both branches add 188.
		if ((value - 313) >= (value - 136) && (value + 496) == (value - 223)) {
			depth = depth + 188;
		} else {
			depth = depth + 188;
		}
		switch (value + 397) {
			case 0:
				depth = depth + 190;
				break;
			case 1:
				depth = depth + 192;
				break;
			case 2:
				depth = depth + 194;
				break;
			case 3:
				value = (value - 222) - (value + 18);
				break;
			case 4:
				depth = depth + 199;
				break;
			case 5:
				loc2 = new TenKLOC2();
				break;
			case 6:
				value = (value - 744) - (value - 662);
				break;
			default:
				depth = depth + 207;
				break;
		}
		if ((value + 741) > (value + 590)) {
			loc2 = new TenKLOC2();
		}
		if (((value + 983) - (value + 307)) != (value + 334)) {
			loc1 = new TenKLOC1();
		}
		if ((value + 2) == (value - 89)) {
			depth = depth + 217;
		} else {
			depth = depth + 217;
		}
		if ((value + 867) < (value + 24)) {
			loc2 = new TenKLOC2();
		} else {
			depth = depth + 222;
		}
		for (int i62 = 0; i62 < 1; i62++) {
			value = (value - 963) - (value + 612);
		}
		if ((value + 396) <= (value - 856)) {
			depth = depth + 227;
		}
		if ((value + 483) > (value - 847)) {
			depth = depth + 229;
		}
		for (int i64 = 0; i64 < 1; i64++) {
			if ((value - 569) >= (value - 148)) {
				value = (value - 331) - (value + 117);
			}
		}
		for (int i66 = 0; i66 < 1; i66++) {
			if ((value - 956) <= (value - 902) && (value - 458) < (value - 469) && (value - 364) <= (value - 581)) {
				depth = depth + 238;
			}
		}
		switch (value - 64) {
			case 0:
				depth = depth + 240;
				break;
			case 1:
				value = (value + 62) + ((value - 211) - (value - 648));
				break;
			case 2:
				loc1 = new TenKLOC1();
				break;
			case 3:
				depth = depth + 248;
				break;
			case 4:
				loc2 = new TenKLOC2();
				break;
			default:
				loc2 = new TenKLOC2();
				break;
		}
		switch ((value - 281) + (value - 740)) {
			case 0:
				depth = depth + 256;
				break;
			case 1:
				depth = depth + 258;
				break;
			case 2:
				loc1 = new TenKLOC1();
				break;
			case 3:
				depth = depth + 263;
				break;
			case 4:
				depth = depth + 265;
				break;
			default:
				depth = depth + 267;
				break;
		}
		if ((value - 503) >= (value + 436)) {
			depth = depth + 269;
		}
		if ((value - 54) == (value - 473)) {
			depth = depth + 271;
		}
		switch (value - 664) {
			case 0:
				depth = depth + 273;
				break;
			case 1:
				depth = depth + 275;
				break;
			default:
				loc1 = new TenKLOC1();
				break;
		}
		if ((value - 845) == (value - 821)) {
			depth = depth + 280;
		}
		// value is still -1575 here, so the key is -1052 and the default runs. It computes 2 *
		// value - 526 = -3676, which sends the next switch to its default as well.
		switch (value + 523) {
			case 0:
				depth = depth + 282;
				break;
			case 1:
				depth = depth + 284;
				break;
			case 2:
				depth = depth + 286;
				break;
			case 3:
				depth = depth + 288;
				break;
			case 4:
				depth = depth + 290;
				break;
			case 5:
				loc1 = new TenKLOC1();
				break;
			case 6:
				depth = depth + 295;
				break;
			default:
				value = (value + 420) + ((value - 202) - (value + 699)) + (value - 45);
				break;
		}
		switch (value + 389) {
			case 0:
				loc2 = new TenKLOC2();
				break;
			case 1:
				value = (value - 65) - (value + 189);
				break;
			default:
				depth = depth + 306;
				break;
		}
		// Like method0's final step, this touches only the local depth.
		--depth;
	}

	public static void TenKLOC9method2(int depth, TenKLOC0 loc0, int value) {
		if (depth > 0 && depth < 1) {
			--depth;
		} else {
			--depth;
		}
		// Only value from 926 to 928 picks a numbered case. main's 878 gives -48, so the default
		// sets value to 2 * 878 - 43 = 1713.
		switch (value - 926) {
			case 0:
				depth = depth + 6;
				break;
			case 1:
				depth = depth + 8;
				break;
			case 2:
				depth = depth + 10;
				break;
			default:
				value = (value - 504) + (value + 461);
				break;
		}
		for (int i2 = 0; i2 < 1; i2++) {
			depth = depth + 15;
		}
		for (int i4 = 0; i4 < 1; i4++) {
			depth = depth + 17;
		}
		if ((value + 572) != (value + 227)) {
			value = 632;
		} else {
			value = 771;
		}
		if ((value + 337) >= (value - 735)) {
			depth = depth + 23;
		}
		for (int i6 = 0; i6 < 1; i6++) {
			depth = depth + 25;
		}
		if ((value + 389) >= (value - 171) && (value + 111) == (value + 408)) {
			depth = depth + 29;
		}
		for (int i8 = 0; i8 < 1; i8++) {
			depth = depth + 31;
		}
		for (int i10 = 0; i10 < 1; i10++) {
			depth = depth + 33;
		}
		if ((value + 986) != (value + 88)) {
			depth = depth + 37;
		} else {
			loc0 = new TenKLOC0();
		}
		for (int i12 = 0; i12 < 1; i12++) {
			loc0 = new TenKLOC0();
		}
		for (int i14 = 0; i14 < 1; i14++) {
			depth = depth + 43;
		}
		for (int i16 = 0; i16 < 1; i16++) {
			depth = depth + 45;
		}
		if ((value - 60) > (value + 507)) {
			depth = depth + 49;
		} else {
			loc0 = new TenKLOC0();
		}
		for (int i18 = 0; i18 < 1; i18++) {
			if ((value - 484) > ((value + 89) - (value - 218)) && (value + 663) >= (value - 588)) {
				depth = depth + 56;
			}
		}
		if ((value - 606) > (value - 370)) {
			depth = depth + 60;
		} else {
			depth = depth + 60;
		}
		// With value 632 the test is 688 < 405, which fails, so value becomes (632+247) -
		// (632+409) = -162.
		if ((value + 56) < (value - 227) && (value - 955) != (value - 496)) {
			depth = depth + 64;
		} else {
			value = (value + 247) - (value + 409);
		}
		for (int i20 = 0; i20 < 1; i20++) {
			if ((value - 178) >= (value - 369) && (value - 106) <= (value - 65) && (value + 968) <= (value + 865)) {
				depth = depth + 69;
			}
		}
		if ((value - 106) < (value - 79)) {
			loc0 = new TenKLOC0();
		} else {
			depth = depth + 74;
		}
		if ((value - 761) > (value + 118)) {
			value = (value + 604) - (value + 370);
		}
		if ((value - 291) <= (value - 16)) {
			depth = depth + 79;
		}
		switch (value - 289) {
			case 0:
				value = (value + 818) + (value - 810);
				break;
			case 1:
				depth = depth + 84;
				break;
			case 2:
				value = (value + 8) - (value - 36);
				break;
			case 3:
				depth = depth + 89;
				break;
			case 4:
				depth = depth + 91;
				break;
			case 5:
				value = value + 306;
				break;
			case 6:
				loc0 = new TenKLOC0();
				break;
			case 7:
				depth = depth + 99;
				break;
			default:
				depth = depth + 101;
				break;
		}
		switch (value + 63) {
			case 0:
				depth = depth + 103;
				break;
			case 1:
				depth = depth + 105;
				break;
			case 2:
				depth = depth + 107;
				break;
			case 3:
				loc0 = new TenKLOC0();
				break;
			case 4:
				depth = depth + 112;
				break;
			case 5:
				depth = depth + 114;
				break;
			case 6:
				value = (value - 470) + (value + 154);
				break;
			case 7:
				depth = depth + 119;
				break;
			default:
				depth = depth + 121;
				break;
		}
		if ((value + 6) <= (value - 844)) {
			depth = depth + 125;
		} else {
			depth = depth + 125;
		}
		if ((value + 755) <= (value + 161)) {
			loc0 = new TenKLOC0();
		} else {
			loc0 = new TenKLOC0();
		}
		for (int i22 = 0; i22 < 1; i22++) {
			depth = depth + 133;
		}
		if ((value + 334) >= (value + 182)) {
			depth = depth + 135;
		}
		for (int i24 = 0; i24 < 1; i24++) {
			if ((value - 256) < (value + 609)) {
				depth = depth + 139;
			}
		}
		if (((value - 590) - (value + 745)) > (value - 150)) {
			depth = depth + 141;
		}
		if ((value + 409) != (value + 163)) {
			depth = depth + 143;
		}
		if ((value + 524) <= (value + 710)) {
			depth = depth + 147;
		} else {
			depth = depth + 147;
		}
		if ((value + 64) < (value + 197)) {
			value = value - 231;
		}
		if ((value + 974) == (value - 882) && (value + 414) <= (value - 43)) {
			depth = depth + 154;
		} else {
			loc0 = new TenKLOC0();
		}
		if ((value - 180) >= (value - 802)) {
			depth = depth + 157;
		}
		for (int i26 = 0; i26 < 1; i26++) {
			if ((value + 153) != (value + 141)) {
				depth = depth + 161;
			}
		}
		for (int i28 = 0; i28 < 1; i28++) {
			depth = depth + 163;
		}
		if ((value - 594) <= (value + 963)) {
			depth = depth + 167;
		} else {
			depth = depth + 167;
		}
		switch (value - 281) {
			case 0:
				depth = depth + 169;
				break;
			case 1:
				depth = depth + 171;
				break;
			case 2:
				depth = depth + 173;
				break;
			default:
				value = value - 379;
				break;
		}
		if ((value + 92) >= (value + 247)) {
			depth = depth + 180;
		} else {
			depth = depth + 180;
		}
		if ((value - 365) >= (value - 935)) {
			depth = depth + 184;
		} else {
			value = (value + 421) - (value + 671);
		}
		switch (value - 548) {
			case 0:
				depth = depth + 187;
				break;
			case 1:
				value = (value - 639) - ((value + 14) + (value - 784 - (value - 691)));
				break;
			case 2:
				loc0 = new TenKLOC0();
				break;
			default:
				depth = depth + 195;
				break;
		}
		for (int i30 = 0; i30 < 1; i30++) {
			depth = depth + 197;
		}
		if ((value - 487) > (value - 272)) {
			depth = depth + 201;
		} else {
			depth = depth + 201;
		}
		if ((value - 388) > (value - 565)) {
			loc0 = new TenKLOC0();
		} else {
			depth = depth + 206;
		}
		if ((value + 479) < (value + 94)) {
			value = (value - 450) + (value - 578);
		}
		switch (value + 281) {
			case 0:
				depth = depth + 211;
				break;
			case 1:
				depth = depth + 213;
				break;
			case 2:
				value = (value + 44) - (value + 215);
				break;
			case 3:
				depth = depth + 218;
				break;
			default:
				depth = depth + 220;
				break;
		}
		switch (value + 67) {
			case 0:
				loc0 = new TenKLOC0();
				break;
			case 1:
				depth = depth + 225;
				break;
			case 2:
				depth = depth + 227;
				break;
			default:
				value = (value - 154) - (value + 164);
				break;
		}
		for (int i32 = 0; i32 < 1; i32++) {
			if ((value + 883) > (value + 805)) {
				depth = depth + 234;
			}
		}
		if ((value - 508) != (value + 468)) {
			depth = depth + 238;
		} else {
			depth = depth + 238;
		}
		if ((value + 747) < (value - 550 - (value - 989))) {
			depth = depth + 240;
		}
		// value + 144 < value + 560 holds for -318, so value becomes 143, because value cancels in
		// the body.
		if ((value + 144) < (value + 560)) {
			value = (value + 898) - (value + 755);
		} else {
			loc0 = new TenKLOC0();
		}
		for (int i34 = 0; i34 < 1; i34++) {
			loc0 = new TenKLOC0();
		}
		if ((value + 860) >= (value + 441)) {
			loc0 = new TenKLOC0();
		}
		switch (value - 952) {
			case 0:
				value = (value + 887) + (value + 512 - (value + 391));
				break;
			case 1:
				loc0 = new TenKLOC0();
				break;
			case 2:
				loc0 = new TenKLOC0();
				break;
			case 3:
				depth = depth + 263;
				break;
			case 4:
				depth = depth + 265;
				break;
			default:
				depth = depth + 267;
				break;
		}
		if ((value + 387) == (value + 458)) {
			depth = depth + 271;
		} else {
			depth = depth + 271;
		}
		if ((value + 875) == (value + 150)) {
			depth = depth + 275;
		} else {
			depth = depth + 275;
		}
		// With value 143 the key is 196, so the default sets value to value - 986 = -843.
		switch (value + 53) {
			case 0:
				loc0 = new TenKLOC0();
				break;
			case 1:
				depth = depth + 280;
				break;
			case 2:
				depth = depth + 282;
				break;
			default:
				value = (value - 258) + (value + 99 - (value + 827));
				break;
		}
		if ((value + 949) < (value + 541)) {
			loc0 = new TenKLOC0();
		} else {
			depth = depth + 290;
		}
		// The right side is 3 * value - 1025, which for -843 is -3554. That is below value + 960 =
		// 117, so depth is unchanged.
		if ((value + 960) < (value + 392 + (value - 517 + (value - 900)))) {
			depth = depth + 292;
		}
		if ((value - 370 - (value + 662)) > (value + 430)) {
			depth = depth + 294;
		}
		if ((value - 716) >= (value + 935)) {
			loc0 = new TenKLOC0();
		} else {
			depth = depth + 299;
		}
		if ((value - 536) > (value + 764)) {
			depth = depth + 303;
		} else {
			depth = depth + 303;
		}
		// The closing decrement again affects only the local depth.
		--depth;
	}

	/**
	 * Builds a TenKLOC9 without keeping it, then runs each routine once with fixed arguments.
	 * Since 47 is positive and 732 is not 190, neither method0 nor method1 reaches method2, which
	 * runs once, directly.
	 */
	public static void main(String[] args) {
		new TenKLOC9();
		TenKLOC9method0(0, 440, 47);
		TenKLOC9method1(0, 732, new TenKLOC2(), new TenKLOC1());
		TenKLOC9method2(0, new TenKLOC0(), 878);
	}

	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
		new TenKLOC9();
		TenKLOC9method0(0, i3, i5);
		TenKLOC9method1(0, i2, new TenKLOC2(), new TenKLOC1());
		TenKLOC9method2(0, new TenKLOC0(), i4);
	}
}
