/*
 * Builds a fresh instance from either entry point and calls FiveKLOC0method0, then
 * FiveKLOC0method1, in that order. The first returns one of two constants depending on a range
 * test on its counter. The second threads startLoopId and the shared field f0 through a long chain
 * of comparisons, loops and switches. Each step's branch depends on values written by earlier
 * steps, so reordering steps changes later outcomes. Of the values method1 assigns, only f0
 * outlives the call, because Java passes the int and reference parameters by value.
 */
package brirafen.bench9.linear.fivek.exp5;

public class FiveKLOC0 {
	
	/**
	 * Starts at 0 on each new instance, and both entry points create a new one. FiveKLOC0method1
	 * overwrites it several times and reads it in later tests and switch keys, so a second call on
	 * the same object starts from the previous call's final value.
	 */
	int f0;
	
	/**
	 * Same sequence as singleEntry with startLoopId fixed at 132; the traced numbers in
	 * FiveKLOC0method1 follow this call, starting with f0 = 0.
	 */
	public static void main(String[] args) {
		FiveKLOC0 obj = new FiveKLOC0();
		obj.FiveKLOC0method0(0, new FiveKLOC1());
		obj.FiveKLOC0method1(0, 132, new FiveKLOC3(), new FiveKLOC3(), new FiveKLOC2());
	}
	
	/**
	 * v1 becomes startLoopId for the second call; both calls start their counter at 0.
	 */
	public static void singleEntry(int v1, int v2, int v3, int v4, int v5, int v6) {
		FiveKLOC0 obj = new FiveKLOC0();
		obj.FiveKLOC0method0(0, new FiveKLOC1());
		obj.FiveKLOC0method1(0, v1, new FiveKLOC3(), new FiveKLOC3(), new FiveKLOC2());
	}

	/**
	 * Returns 587 when the counter passes the range test at the top and 163 otherwise; with the 0
	 * passed by both callers, 0 > 0 fails and 163 is returned. Changes to the counter and otherObj
	 * are local to the call.
	 */
	public int FiveKLOC0method0(int recursionCounter, FiveKLOC1 otherObj) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

			recursionCounter += 10;

			recursionCounter += 16;

			recursionCounter += 21;

			recursionCounter += 25;

			recursionCounter += 29;

			for (int dup = 0; dup < 3; dup++)
				recursionCounter += 35;

			recursionCounter += 40;

			recursionCounter += 42;

			recursionCounter += 46;

			recursionCounter += 53;

			for (int dup = 0; dup < 1; dup++)
				recursionCounter += 57;

			for (int dup = 0; dup < 2; dup++)
				recursionCounter += 61;

			recursionCounter += 63;

			recursionCounter += 68;

			for (int dup = 0; dup < 1; dup++)
				recursionCounter += 72;

			recursionCounter += 75;

			recursionCounter += 80;

			recursionCounter += 85;

			for (int dup = 0; dup < 1; dup++)
				otherObj = new FiveKLOC1();

			for (int dup = 0; dup < 1; dup++)
				recursionCounter += 90;

			recursionCounter += 92;

			recursionCounter += 95;

			for (int dup = 0; dup < 1; dup++)
				f0 = 1267;

			recursionCounter += 102;

			recursionCounter += 106;

			recursionCounter += 110;

			recursionCounter += 114;

			recursionCounter += 116;

			recursionCounter += 118;

			recursionCounter += 122;

			for (int dup = 0; dup < 2; dup++)
				recursionCounter += 124;

			for (int dup = 0; dup < 1; dup++)
				otherObj = new FiveKLOC1();

			recursionCounter += 131;

			recursionCounter += 135;

			recursionCounter += 138;

			for (int dup = 0; dup < 2; dup++)
				recursionCounter += 143;

			recursionCounter += 148;

			recursionCounter += 153;

			recursionCounter += 156;

			recursionCounter += 159;

			for (int dup = 0; dup < 3; dup++)
				otherObj = new FiveKLOC1();

			for (int dup = 0; dup < 1; dup++)
				recursionCounter += 167;

			recursionCounter += 172;

			recursionCounter += 177;

			for (int dup = 0; dup < 2; dup++)
				recursionCounter += 181;

			recursionCounter += 185;

			for (int dup = 0; dup < 3; dup++)
				recursionCounter += 189;

			for (int dup = 0; dup < 1; dup++)
				recursionCounter += 193;

			recursionCounter += 197;

			recursionCounter += 200;

			for (int dup = 0; dup < 2; dup++)
				recursionCounter += 202;

			recursionCounter += 205;

			recursionCounter += 209;

			recursionCounter += 213;

			recursionCounter += 217;

			for (int dup = 0; dup < 2; dup++)
				recursionCounter += 219;

			recursionCounter += 224;

			recursionCounter += 227;

			recursionCounter += 230;

			recursionCounter += 235;

			for (int dup = 0; dup < 2; dup++)
				recursionCounter += 239;

			recursionCounter += 244;

			recursionCounter += 247;

			recursionCounter += 250;

			return 587;
		}
		return 163;
	}

	/**
	 * The counter and object parameters are updated along the way, but only f0 is visible to the
	 * caller once the method returns.
	 */
	public void FiveKLOC0method1(int recursionCounter, int startLoopId, FiveKLOC3 firstObj, FiveKLOC3 secondObj, FiveKLOC2 thirdObj) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		// With f0 = 0 the sides are 112 and -590, so the counter gains 8.
		if (f0 + 112 != f0 - 590)
			recursionCounter += 8;
		else
			startLoopId = 764;

		for (int dup = 0; dup < 1; dup++)
			if (startLoopId + 55 > startLoopId + 127)
				thirdObj = new FiveKLOC2();
		
		// With 132, -752 < -442 and -431 > -587 both hold, so startLoopId becomes 721; the later
		// traced numbers use 721.
		if (startLoopId - 884 < startLoopId - 574)
			if (f0 - 431 > startLoopId - 719)
				startLoopId = 721;

		// Key 721 reaches default, which reduces to f0 = 111 - startLoopId, here -610.
		switch (startLoopId + f0) {
		case 0:
			recursionCounter += 19;
			break;
		case 1:
			recursionCounter += 21;
			break;
		case 2:
			thirdObj = new FiveKLOC2();
			break;
		case 3:
			recursionCounter += 26;
			break;
		case 4:
			f0 = startLoopId - 177 + (startLoopId - 562);
			break;
		case 5:
			startLoopId = startLoopId - 80 - (startLoopId + 388);
			break;
		case 6:
			startLoopId = startLoopId + 284 - (startLoopId + 224);
			break;
		case 7:
			recursionCounter += 37;
			break;
		case 8:
			recursionCounter += 39;
			break;
		default:
			f0 = startLoopId + 553 -	(startLoopId + 187) - (startLoopId + 255);
			break;

		}

		// -1334 differs from 784, so the counter gains 46 and f0 keeps -610.
		if (f0 - 724 != startLoopId + 63)
			recursionCounter += 46;
		else
			f0 = startLoopId - 739 - (f0 - 10);

		for (int dup = 0; dup < 2; dup++)
			recursionCounter += 49;

		if (startLoopId + 407 == startLoopId + 245)
			recursionCounter += 51;

		// The right side never reads f0, so three passes leave f0 = 3*startLoopId + 373, which is
		// 2536 at 721.
		for (int dup = 0; dup < 3; dup++)
			f0 = startLoopId - 126 + (startLoopId - 317) + (startLoopId + 816);

		for (int dup = 0; dup < 2; dup++)
			if (startLoopId + 790 < startLoopId - 673) {
				startLoopId = startLoopId - 584 - (startLoopId + 470);
			}

		// Key 721 + 2536 = 3257 reaches default, adding 79.
		switch (startLoopId + f0) {
		case 0:
			recursionCounter += 61;
			break;
		case 1:
			recursionCounter += 63;
			break;
		case 2:
			thirdObj = new FiveKLOC2();
			break;
		case 3:
			recursionCounter += 68;
			break;
		case 4:
			recursionCounter += 70;
			break;
		case 5:
			f0 = startLoopId - 775 - (startLoopId + 207);
			break;
		case 6:
			recursionCounter += 75;
			break;
		case 7:
			recursionCounter += 77;
			break;
		default:
			recursionCounter += 79;
			break;
		}

		// 495 < 1192, so f0 = 2*startLoopId + 840 = 2282.
		if (startLoopId - 226 < startLoopId + 471)
			f0 = startLoopId + 801 + (startLoopId + 39);

		// 306 <= 3056 holds and f0 + 740 = 3022 >= 371 satisfies the or, so f0 = 2*startLoopId -
		// 680 = 762 and firstObj is kept.
		if (startLoopId - 415 <= f0 + 774
				&& (startLoopId + 374 > startLoopId - 56 && startLoopId - 556 == startLoopId + 75 || f0 + 740 >= startLoopId - 350))
			f0 = startLoopId + 214 + (startLoopId - 894);
		else
			firstObj = new FiveKLOC3();

		if (startLoopId + 216 > startLoopId - 858)
			thirdObj = new FiveKLOC2();
		else
			firstObj = new FiveKLOC3();

		for (int dup = 0; dup < 2; dup++)
			if (startLoopId + 548 >= startLoopId + 435)
				recursionCounter += 98;

		if (f0 + 687 >= startLoopId + 15)
			recursionCounter += 102;
		else
			recursionCounter += 102;

		// Key 194 reaches default: f0 = 2*startLoopId - 1536 = -94.
		switch (startLoopId - 527) {
		case 0:
			f0 = startLoopId + 300 + (startLoopId + 540);
			break;
		case 1:
			recursionCounter += 107;
			break;
		case 2:
			f0 = f0 - 373 - (startLoopId + 705);
			break;
		default:
			f0 = startLoopId - 711 + (startLoopId - 825);
			break;
		}

		if (startLoopId - 382 < startLoopId + 764)
			recursionCounter += 117;
		else
			recursionCounter += 117;

		// The key reduces to 2*startLoopId - 1390, which is 52 at 721, so default adds 124.
		switch (startLoopId - 282 + (startLoopId + 101 + (startLoopId - 624) - (startLoopId + 585))) {
		case 0:
			thirdObj = new FiveKLOC2();
			break;
		case 1:
			recursionCounter += 122;
			break;
		default:
			recursionCounter += 124;
			break;
		}

		// The third test, 1187 <= -145, fails, so the two innermost tests are not evaluated.
		if (startLoopId + 597 >= startLoopId - 5)
			if (startLoopId - 70 != startLoopId + 526)
				if (startLoopId + 466 <= startLoopId - 866)
					if (startLoopId + 847 == f0 - 817)
						if (f0 + 636 - (f0 + 132 + (f0 + 264)) == startLoopId + 188)
							recursionCounter += 132;

		if (f0 - 889 < startLoopId + 663)
			recursionCounter += 134;

		if (startLoopId + 650 <= startLoopId - 505)
			recursionCounter += 138;
		else
			recursionCounter += 138;

		// Key 721 - 94 = 627 reaches default, adding 150.
		switch (startLoopId + f0) {
		case 0:
			recursionCounter += 140;
			break;
		case 1:
			startLoopId += 486;
			break;
		case 2:
			recursionCounter += 145;
			break;
		case 3:
			f0 = startLoopId - 704 - (startLoopId + 806) - (startLoopId + 7);
			break;
		default:
			recursionCounter += 150;
			break;
		}

		if (startLoopId + 281 >= startLoopId - 492)
			recursionCounter += 152;

		for (int dup = 0; dup < 3; dup++)
			if (startLoopId - 812 == startLoopId - 307 + (startLoopId - 585))
				recursionCounter += 156;

		for (int dup = 0; dup < 1; dup++)
			if (startLoopId - 9 < startLoopId - 376)
				recursionCounter += 160;

		// 476 differs from 1259, so f0 = f0 + startLoopId - 158 = -94 + 721 - 158 = 469.
		if (f0 + 570 != startLoopId + 538)
			f0 = f0 + 62 + (startLoopId - 220);

		switch (startLoopId - 639) {
		case 0:
			recursionCounter += 165;
			break;
		case 1:
			firstObj = new FiveKLOC3();
			break;
		default:
			recursionCounter += 170;
			break;
		}

		// 616 differs from 353, so f0 = 2*startLoopId + 201 = 1643; no later traced step writes
		// f0, so main leaves 1643 in the field.
		if (startLoopId - 105 != startLoopId - 368)
			f0 = startLoopId + 357 + (startLoopId - 156);

		if (startLoopId - 96 - (startLoopId + 515) == startLoopId - 93)
			recursionCounter += 175;

		if (startLoopId - 876 < f0 - 843)
			recursionCounter += 177;

		for (int dup = 0; dup < 3; dup++)
			recursionCounter += 179;

		switch (startLoopId - 799) {
		case 0:
			recursionCounter += 181;
			break;
		case 1:
			startLoopId = f0 + 356 + (startLoopId + 184);
			break;
		case 2:
			recursionCounter += 186;
			break;
		default:
			recursionCounter += 188;
			break;
		}

		// 701 > -15, so startLoopId becomes 2*startLoopId - 1671 = -229.
		if (startLoopId - 20 > startLoopId - 736) {
			startLoopId = startLoopId - 853 + (startLoopId - 818);
		} else {
			recursionCounter += 193;
		}

		for (int dup = 0; dup < 1; dup++)
			if (startLoopId + 250 <= startLoopId - 423)
				firstObj = new FiveKLOC3();

		// The else branch reduces to -649 for any startLoopId, since the terms cancel even when
		// int arithmetic wraps. The switches below therefore see keys -460, -754 and -649 - 1643 =
		// -2292, and each of these reaches default.
		if (startLoopId - 683 == startLoopId + 41)
			recursionCounter += 202;
		else
			startLoopId = startLoopId - 783 - (startLoopId - 134);

		if (startLoopId + 421 >= startLoopId + 402)
			recursionCounter += 205;

		for (int dup = 0; dup < 1; dup++)
			recursionCounter += 207;

		if (startLoopId + 274 != startLoopId + 399)
			recursionCounter += 211;
		else
			recursionCounter += 211;

		switch (startLoopId + 189) {
		case 0:
			secondObj = new FiveKLOC3();
			break;
		case 1:
			secondObj = new FiveKLOC3();
			break;
		case 2:
			firstObj = new FiveKLOC3();
			break;
		case 3:
			recursionCounter += 222;
			break;
		case 4:
			recursionCounter += 224;
			break;
		case 5:
			recursionCounter += 226;
			break;
		case 6:
			secondObj = new FiveKLOC3();
			break;
		case 7:
			thirdObj = new FiveKLOC2();
			break;
		default:
			recursionCounter += 234;
			break;
		}

		switch (startLoopId - 105) {
		case 0:
			recursionCounter += 236;
			break;
		case 1:
			recursionCounter += 238;
			break;
		case 2:
			recursionCounter += 240;
			break;
		default:
			recursionCounter += 242;
			break;
		}

		// 1361 >= 1198, so the counter gains 246 and f0 stays 1643.
		if (startLoopId + 712 >= startLoopId + 549)
			recursionCounter += 246;
		else
			f0 = startLoopId + 798 -	(startLoopId + 753) - (startLoopId + 498);

		switch (startLoopId - f0) {
		case 0:
			recursionCounter += 249;
			break;
		case 1:
			recursionCounter += 251;
			break;
		case 2:
			recursionCounter += 253;
			break;
		case 3:
			f0 = f0 + 815 - (startLoopId - 698);
			break;
		case 4:
			recursionCounter += 258;
			break;
		case 5:
			recursionCounter += 260;
			break;
		case 6:
			f0 = startLoopId + 117;
			break;
		default:
			recursionCounter += 265;
			break;
		}

		// The counter is a local copy, so this final value is discarded at return.
		recursionCounter--;

	}
}
