/*
 * Pushes its int arguments through long, fixed chains of arithmetic, comparisons, switches and
 * short counted loops, and hands nothing back to callers except the int that method1 returns. Java
 * passes every argument by value, so reassigning a parameter, whether a number or a reference,
 * stays inside the method. The four object fields are the only state that outlives a call on one
 * instance: method2 replaces them as its branches choose, and method1 could only do so inside a
 * block its guard never opens. None of the four methods reads a field or uses another method's
 * result, although method0 calls method3 partway through. main and singleEntry each call the four
 * methods once, method0 first and method3 last.
 */
package brirafen.bench8.linear.twentyk.exp7;

/**
 * Instances hold only the four references below. Every int the methods compute lives in parameters
 * and is dropped on return, apart from method1's return value.
 */
public class TwentyKLOC5 {
	/**
	 * One of four per-instance references that method2 overwrites as its tests decide. With main's
	 * arguments, method2 sets this one twice: after a passing less-or-equal test and again in a
	 * switch default.
	 */
	TwentyKLOC10 tenField;
	/**
	 * With main's arguments, method2 replaces this twice, each time through the else of a
	 * comparison that fails.
	 */
	TwentyKLOC8 eightField;
	/**
	 * method2 sets this in the default of its first switch and, in main's run, again in its
	 * closing else.
	 */
	TwentyKLOC9 nineField;
	/**
	 * With main's arguments, method2 replaces this twice: from an inequality test and from the
	 * default of the switch with the long key.
	 */
	TwentyKLOC2 twoField;
	
	/**
	 * Runs one fixed pass of tests over its int arguments and returns nothing. Every assignment
	 * lands on a parameter, so the caller sees no changed value; apart from creating objects, the
	 * only outward step is the call to method3. brirafenParam0 serves as a running total that many
	 * branches add a constant to, while brirafenParam1, brirafenParam3 and brirafenParam4 feed the
	 * tests and are rewritten along the way. With main's ints 0, 57, 213 and 137, the total ends
	 * at 6148.
	 */
	public static void TwentyKLOC5method0(int brirafenParam0, int brirafenParam1, TwentyKLOC13 brirafenParam2, int brirafenParam3, int brirafenParam4, TwentyKLOC9 brirafenParam5, TwentyKLOC7 brirafenParam6){

		// No int lies strictly between 0 and 1, so the else branch always runs. Both branches
		// decrement anyway, so brirafenParam0 drops by one either way.
		if (brirafenParam0 > 0 && brirafenParam0 < 1)
			brirafenParam0--;
		else
			brirafenParam0--;
		// Barring overflow, the first half holds when brirafenParam1 is at least brirafenParam4,
		// and the second when brirafenParam4 equals brirafenParam3. With main's 57, 213 and 137
		// the first half fails, since 57 < 137, so the +8 is skipped and the total stays at -1.
		if (brirafenParam1 + brirafenParam3 >= brirafenParam4 - brirafenParam1 + (brirafenParam1 + brirafenParam3) && brirafenParam4 + brirafenParam1 == brirafenParam3 + brirafenParam1)
			brirafenParam0 = brirafenParam0 + 8;
		
		// The body runs once. Barring overflow, the test needs brirafenParam4 below
		// brirafenParam3, brirafenParam1 nonzero (or the longer equality after the ||), and
		// brirafenParam4 not equal to 17. The assignment then reduces to twice brirafenParam3. In
		// main, 137 < 213 and 57 != 0, so brirafenParam1 becomes 76 + (270 - (-80)) = 426.
		for (int i=0; i < 1; i++) {

			if (brirafenParam4 - brirafenParam3 < brirafenParam3 - brirafenParam4 && (brirafenParam4 - 0 != brirafenParam4 + brirafenParam1 || brirafenParam4 + brirafenParam3 - (brirafenParam1 + brirafenParam3) == brirafenParam1 + brirafenParam4 - (brirafenParam3 - brirafenParam4)) && brirafenParam1 + 17 != brirafenParam1 + brirafenParam4)
				brirafenParam1 = brirafenParam3 - brirafenParam4 + (brirafenParam1 + brirafenParam3 - (brirafenParam1 - brirafenParam4));
		}
		
		// This holds only when brirafenParam1 equals brirafenParam4. In main brirafenParam1 is now
		// 426 and brirafenParam4 is 137, so the else adds 22 and the total goes from -1 to 21.
		// That 21 is the value method3 later receives.
		if (brirafenParam3 + brirafenParam1 == brirafenParam3 + brirafenParam4)
			brirafenParam2 = new TwentyKLOC13();
		else
			brirafenParam0 = brirafenParam0 + 22;
		
		// The switch key is brirafenParam3 - 461, so only values 461 to 464 hit a case. The call in
		// main passes 213, which gives -248 and takes the default, leaving brirafenParam3 = 137 -
		// 213 = -76.
		switch ((brirafenParam3 - 461)) {
		case 0:

			brirafenParam0 = brirafenParam0 + 24;

			break;
		case 1:

			brirafenParam6 = new TwentyKLOC7();

			break;
		case 2:

			brirafenParam3 = brirafenParam4 + brirafenParam1 + (brirafenParam4 + 327);

			break;
		case 3:

			brirafenParam3 = brirafenParam4 + 195 + (brirafenParam1 + brirafenParam3);

			break;
		default:

			brirafenParam3 = brirafenParam4 - brirafenParam3;

			break;
		}
		
		// Each pass feeds the previous brirafenParam4 back in, so the three iterations compound
		// rather than repeat one result.
		for (int i=0; i < 3; i++) {

			// In main, brirafenParam3 is -76 and brirafenParam1 is 426, so each pass adds 795: 137
			// becomes 932, then 1727, then 2522.
			brirafenParam4 = brirafenParam3 + 445 + (brirafenParam1 + brirafenParam4);
		}
		
		// This calls method3 with brirafenParam0 and two null references. method3 changes only its
		// own parameters, so brirafenParam0 here is the same after the call.
		if (brirafenParam3 + brirafenParam1 != brirafenParam3 - brirafenParam1)
			TwentyKLOC5method3(brirafenParam0, null, null);
		else
			brirafenParam3 = brirafenParam4 + brirafenParam3 - (brirafenParam1 + 162);
		
		// After this loop brirafenParam4 is always 482, whatever came before.
		for (int i=0; i < 3; i++) {

			brirafenParam4 = 482;
		}
		
		// Both branches add 51, so the total gains 51 whichever way the test goes. In main, -502
		// against 473 takes the else, and the total goes from 21 to 72.
		if (brirafenParam3 - brirafenParam1 > brirafenParam1 - 303 + (brirafenParam3 + brirafenParam1))
			brirafenParam0 = brirafenParam0 + 51;
		else
			brirafenParam0 = brirafenParam0 + 51;
		
		// Subtracting the same brirafenParam3 - brirafenParam4 from both sides leaves
		// brirafenParam4 + brirafenParam1 == 0. With brirafenParam4 fixed at 482, this holds only
		// for brirafenParam1 = -482, even with wraparound.
		if (brirafenParam3 - brirafenParam4 - (brirafenParam4 + brirafenParam1) == brirafenParam3 - brirafenParam4)
			brirafenParam2 = new TwentyKLOC13();
		
		
		// brirafenParam4 is 482 here, because the lines since the loop above do not change it. The
		// key is therefore always 180, and only the default branch (+76) runs.
		switch ((brirafenParam4 - 302)) {
		case 0:

			brirafenParam0 = brirafenParam0 + 56;

			break;
		case 1:

			brirafenParam1 = brirafenParam3 + 369;

			break;
		case 2:

			brirafenParam1 = brirafenParam1 + brirafenParam3 - (brirafenParam3 - brirafenParam4);

			break;
		case 3:

			brirafenParam1 = brirafenParam3 - 117 - (brirafenParam1 - brirafenParam3);

			break;
		case 4:

			brirafenParam0 = brirafenParam0 + 67;

			break;
		case 5:

			brirafenParam4 = brirafenParam3 - brirafenParam4 + (brirafenParam1 - brirafenParam4);

			break;
		case 6:

			brirafenParam0 = brirafenParam0 + 72;

			break;
		case 7:

			brirafenParam0 = brirafenParam0 + 74;

			break;
		default:

			brirafenParam0 = brirafenParam0 + 76;

			break;
		}
		
		// This one-pass loop adds 78 once. In main, after the +76 default above, the total is 148
		// and becomes 226; the next if then adds 82 either way, giving 308.
		for (int i=0; i < 1; i++) {

			brirafenParam0 = brirafenParam0 + 78;
		}
		
		if (brirafenParam1 - brirafenParam4 != brirafenParam3 + brirafenParam1)
			brirafenParam0 = brirafenParam0 + 82;
		else
			brirafenParam0 = brirafenParam0 + 82;
		
		// With main's values brirafenParam1 = 426, brirafenParam3 = -76 and brirafenParam4 = 482,
		// the comparisons are 502 > -502 and 406 > -56. Both hold, so brirafenParam3 becomes 482 +
		// 315 + (482 + 426) = 1705, the value every later test sees.
		if (brirafenParam1 - brirafenParam3 > brirafenParam3 - brirafenParam1 && brirafenParam3 + brirafenParam4 > brirafenParam1 - brirafenParam4)
			brirafenParam3 = brirafenParam4 + 315 + (brirafenParam4 + brirafenParam1);
		
		// The two sides are negatives of each other, so the test holds when brirafenParam4 equals
		// brirafenParam1.
		if (brirafenParam4 - brirafenParam1 == brirafenParam1 - brirafenParam4)
			brirafenParam0 = brirafenParam0 + 89;
		else
			brirafenParam5 = new TwentyKLOC9();
		
		// In main, 2131 <= -1223 is false. The next two tests, 2131 < -1279 and -1223 >= 2131,
		// fail too, so neither 92 nor 94 is added and no new TwentyKLOC7 is made here.
		if (brirafenParam1 + brirafenParam3 <= brirafenParam4 - brirafenParam3)
			brirafenParam0 = brirafenParam0 + 92;
		
		if (brirafenParam1 + brirafenParam3 < brirafenParam1 - brirafenParam3)
			brirafenParam0 = brirafenParam0 + 94;
		
		if (brirafenParam4 - brirafenParam3 >= brirafenParam3 + brirafenParam1)
			brirafenParam6 = new TwentyKLOC7();
		
		
		// The key simplifies to brirafenParam3 - 2 * brirafenParam1 + 482, so only values that
		// make it 0 to 8 pick a numbered case. In main, 1705 - 852 + 482 = 1335, so the default
		// adds 122 and the total goes from 308 to 430.
		switch ((brirafenParam3 - brirafenParam1 - (brirafenParam1 - 482))) {
		case 0:

			brirafenParam6 = new TwentyKLOC7();

			break;
		case 1:

			brirafenParam5 = new TwentyKLOC9();

			break;
		case 2:

			brirafenParam5 = new TwentyKLOC9();

			break;
		case 3:

			brirafenParam0 = brirafenParam0 + 108;

			break;
		case 4:

			brirafenParam1 = brirafenParam1 - 133 + (brirafenParam1 + brirafenParam3);

			break;
		case 5:

			brirafenParam0 = brirafenParam0 + 113;

			break;
		case 6:

			brirafenParam6 = new TwentyKLOC7();

			break;
		case 7:

			brirafenParam0 = brirafenParam0 + 118;

			break;
		case 8:

			brirafenParam0 = brirafenParam0 + 120;

			break;
		default:

			brirafenParam0 = brirafenParam0 + 122;

			break;
		}
		
		for (int i=0; i < 1; i++) {

			brirafenParam0 = brirafenParam0 + 124;
		}
		
		// This holds only when 2 * brirafenParam1 wraps to 0, that is, when brirafenParam1 is 0 or
		// Integer.MIN_VALUE. main reaches here with 426, and the two ifs after it add 131 and 135
		// either way, bringing 554 to 820.
		if (brirafenParam1 + brirafenParam4 == brirafenParam4 - brirafenParam1)
			brirafenParam2 = new TwentyKLOC13();
		
		if (brirafenParam4 - brirafenParam1 >= brirafenParam3 - 503)
			brirafenParam0 = brirafenParam0 + 131;
		else
			brirafenParam0 = brirafenParam0 + 131;
		
		if (brirafenParam1 + 36 - (brirafenParam3 + 368) < brirafenParam1 + brirafenParam4)
			brirafenParam0 = brirafenParam0 + 135;
		else
			brirafenParam0 = brirafenParam0 + 135;
		
		// Barring overflow, this asks whether brirafenParam4 is below 143. With 482 in main, the
		// step is skipped.
		if (brirafenParam4 + brirafenParam3 < brirafenParam3 + 143)
			brirafenParam6 = new TwentyKLOC7();
		
		// The first half holds only when brirafenParam3 is 373. In main brirafenParam3 is 1705, so
		// the else adds 143 and the total reaches 963.
		if (brirafenParam1 + 373 == brirafenParam3 + brirafenParam1 && brirafenParam4 - brirafenParam1 < brirafenParam3 + brirafenParam4)
			brirafenParam6 = new TwentyKLOC7();
		else
			brirafenParam0 = brirafenParam0 + 143;
		
		
		// Only brirafenParam3 values of -80, -79 or -78 pick a numbered case. main's 1705 gives a
		// key of 1785, so the default adds 151 (1114), and the next if adds 155 either way (1269).
		switch ((brirafenParam3 + 80)) {
		case 0:

			brirafenParam0 = brirafenParam0 + 145;

			break;
		case 1:

			brirafenParam0 = brirafenParam0 + 147;

			break;
		case 2:

			brirafenParam0 = brirafenParam0 + 149;

			break;
		default:

			brirafenParam0 = brirafenParam0 + 151;

			break;
		}
		
		if (brirafenParam3 - brirafenParam4 != brirafenParam3 + brirafenParam4)
			brirafenParam0 = brirafenParam0 + 155;
		else
			brirafenParam0 = brirafenParam0 + 155;
		
		
		// The key equals brirafenParam1 + brirafenParam3 - 491. In main, 426 + 1705 - 491 = 1640,
		// so the default adds 178 and the total becomes 1447.
		switch ((brirafenParam1 - 435 + (brirafenParam3 - 56))) {
		case 0:

			brirafenParam4 = brirafenParam3 - brirafenParam4 - (brirafenParam1 - brirafenParam3);

			break;
		case 1:

			brirafenParam3 = brirafenParam1 + brirafenParam4 + (brirafenParam1 + 17);

			break;
		case 2:

			brirafenParam6 = new TwentyKLOC7();

			break;
		case 3:

			brirafenParam4 = brirafenParam4 - brirafenParam3 - (brirafenParam4 + 339);

			break;
		case 4:

			brirafenParam2 = new TwentyKLOC13();

			break;
		case 5:

			brirafenParam0 = brirafenParam0 + 172;

			break;
		case 6:

			brirafenParam0 = brirafenParam0 + 174;

			break;
		case 7:

			brirafenParam0 = brirafenParam0 + 176;

			break;
		default:

			brirafenParam0 = brirafenParam0 + 178;

			break;
		}
		
		// The left side reduces to 2 * brirafenParam1, so the test asks whether brirafenParam1 is
		// 284. main's 426 skips it.
		if (brirafenParam1 + brirafenParam3 + (brirafenParam1 - brirafenParam3) == brirafenParam1 + 284)
			brirafenParam1 = brirafenParam4 + brirafenParam3;
		
		if (brirafenParam3 + brirafenParam4 > brirafenParam3 - 549)
			brirafenParam0 = brirafenParam0 + 183;
		
		// The test reduces to brirafenParam4 != -126, which holds for main's 482, so both passes
		// add 187. With the 183 above and the 2 x 189 below, the total goes from 1447 to 2382.
		for (int i=0; i < 2; i++) {

			if (brirafenParam3 - 126 != brirafenParam3 + brirafenParam4)

				brirafenParam0 = brirafenParam0 + 187;
		}
		
		for (int i=0; i < 2; i++) {

			brirafenParam0 = brirafenParam0 + 189;
		}
		
		if (brirafenParam1 + brirafenParam4 < brirafenParam4 - brirafenParam3)
			brirafenParam0 = brirafenParam0 + 191;
		
		
		// The key is brirafenParam4 - brirafenParam3. In main, 482 - 1705 = -1223 takes the
		// default, adding 212 for 2594; the next if adds 216 either way, giving 2810.
		switch ((brirafenParam4 - brirafenParam3)) {
		case 0:

			brirafenParam2 = new TwentyKLOC13();

			break;
		case 1:

			brirafenParam0 = brirafenParam0 + 196;

			break;
		case 2:

			brirafenParam0 = brirafenParam0 + 198;

			break;
		case 3:

			brirafenParam0 = brirafenParam0 + 200;

			break;
		case 4:

			brirafenParam0 = brirafenParam0 + 202;

			break;
		case 5:

			brirafenParam2 = new TwentyKLOC13();

			break;
		case 6:

			brirafenParam0 = brirafenParam0 + 207;

			break;
		case 7:

			brirafenParam1 = brirafenParam3 - 428 + (brirafenParam3 + brirafenParam1);

			break;
		default:

			brirafenParam0 = brirafenParam0 + 212;

			break;
		}
		
		if (brirafenParam1 + brirafenParam4 < brirafenParam1 - 414 + (brirafenParam3 - 241) || brirafenParam1 + brirafenParam4 == brirafenParam4 - brirafenParam3)
			brirafenParam0 = brirafenParam0 + 216;
		else
			brirafenParam0 = brirafenParam0 + 216;
		
		// In main the left side is 426 - 482 - 234 = -290 and the right side is 2187. So
		// brirafenParam3 keeps 1705, and the else adds 221 for 3031.
		if (brirafenParam1 - brirafenParam4 - (brirafenParam4 - 248) >= brirafenParam3 + brirafenParam4)
			brirafenParam3 = brirafenParam4 - brirafenParam1 - (brirafenParam3 + brirafenParam1);
		else
			brirafenParam0 = brirafenParam0 + 221;
		
		// In main 958 differs from 56, so both passes add 225. The if after this loop adds 229
		// either way, and the switch below takes its default for 242, leaving 3952.
		for (int i=0; i < 2; i++) {

			if (brirafenParam1 + 532 != brirafenParam4 - brirafenParam1)

				brirafenParam0 = brirafenParam0 + 225;
		}
		
		if (brirafenParam1 + 270 + (brirafenParam3 + 174) + (brirafenParam3 + brirafenParam1) < brirafenParam4 + brirafenParam1)
			brirafenParam0 = brirafenParam0 + 229;
		else
			brirafenParam0 = brirafenParam0 + 229;
		
		
		switch ((brirafenParam3 - brirafenParam4)) {
		case 0:

			brirafenParam0 = brirafenParam0 + 231;

			break;
		case 1:

			brirafenParam0 = brirafenParam0 + 233;

			break;
		case 2:

			brirafenParam4 = brirafenParam1 - 373 - (brirafenParam4 + brirafenParam1);

			break;
		case 3:

			brirafenParam0 = brirafenParam0 + 238;

			break;
		case 4:

			brirafenParam0 = brirafenParam0 + 240;

			break;
		default:

			brirafenParam0 = brirafenParam0 + 242;

			break;
		}
		
		// In main, 908 < -1279 fails, so brirafenParam4 is rewritten instead of the total: 482 +
		// 411 + (426 - 417 - 1279) = -377.
		if (brirafenParam4 + brirafenParam1 < brirafenParam1 - brirafenParam3)
			brirafenParam0 = brirafenParam0 + 246;
		else
			brirafenParam4 = brirafenParam4 + 411 + (brirafenParam1 - 417 - (brirafenParam3 - brirafenParam1));
		
		// The assigned expression always cancels to 0, so this branch zeroes brirafenParam1.
		// main's 1328 != 593 takes it, which makes the next switch key equal to brirafenParam3
		// alone; 1705 lands on that switch's default (+262, 4214).
		if (brirafenParam4 + brirafenParam3 != brirafenParam1 + 167)
			brirafenParam1 = brirafenParam4 - brirafenParam3 + (brirafenParam3 - brirafenParam4);
		else
			brirafenParam0 = brirafenParam0 + 252;
		
		
		switch ((brirafenParam3 - brirafenParam1)) {
		case 0:

			brirafenParam3 = brirafenParam3 - 485 - (brirafenParam3 - brirafenParam4);

			break;
		case 1:

			brirafenParam0 = brirafenParam0 + 257;

			break;
		case 2:

			brirafenParam1 = brirafenParam3 + brirafenParam4 - (brirafenParam4 + 511);

			break;
		default:

			brirafenParam0 = brirafenParam0 + 262;

			break;
		}
		
		// This holds exactly when brirafenParam4 differs from brirafenParam1. main has -377 and 0,
		// so 264 is added for 4478.
		if (brirafenParam3 + brirafenParam4 != brirafenParam3 + brirafenParam1)
			brirafenParam0 = brirafenParam0 + 264;
		
		for (int i=0; i < 1; i++) {

			brirafenParam5 = new TwentyKLOC9();
		}
		
		// In main, -1705 > 2082 fails, so 272 is added (4750), and the loop below then adds 2 x
		// 274 for 5298.
		if (brirafenParam1 - brirafenParam3 > brirafenParam3 - brirafenParam4)
			brirafenParam4 = brirafenParam3 - brirafenParam4 + (brirafenParam4 - 431) - (brirafenParam4 - brirafenParam1);
		else
			brirafenParam0 = brirafenParam0 + 272;
		
		for (int i=0; i < 2; i++) {

			brirafenParam0 = brirafenParam0 + 274;
		}
		
		// In main, -883 >= 1781 fails, so brirafenParam1 stays 0 and 279 is added, giving 5577.
		if (brirafenParam4 - 506 >= brirafenParam3 + 76)
			brirafenParam1 = brirafenParam3 - 518 - (brirafenParam3 - 414) + (brirafenParam4 + brirafenParam1);
		else
			brirafenParam0 = brirafenParam0 + 279;
		
		// In main, 1705 differs from 1705 - 245 - 1328 = 132, so a new TwentyKLOC7 goes into
		// brirafenParam6. This is a local change only.
		if (brirafenParam1 + brirafenParam3 != brirafenParam3 - 245 - (brirafenParam3 + brirafenParam4))
			brirafenParam6 = new TwentyKLOC7();
		
		// Barring overflow, this asks whether brirafenParam3 is at most brirafenParam4. In main,
		// 1705 against -377 fails, and the loop below adds 2 x 286 for 6149.
		if (brirafenParam3 - brirafenParam1 <= brirafenParam4 - brirafenParam1)

			brirafenParam0 = brirafenParam0 + 284;
		
		for (int i=0; i < 2; i++) {

			brirafenParam0 = brirafenParam0 + 286;
		}
		
		// Both sides are the same sum, so the test is false on every pass and this loop adds
		// nothing.
		for (int i=0; i < 3; i++) {

			if (brirafenParam1 + brirafenParam3 < brirafenParam3 + brirafenParam1)
				brirafenParam0 = brirafenParam0 + 290;
		}
		
		// Only a brirafenParam3 + brirafenParam1 from 0 to 7 hits a numbered case. main's 1705
		// takes the default, which replaces brirafenParam6 locally.
		switch ((brirafenParam3 + brirafenParam1)) {
		case 0:

			brirafenParam0 = brirafenParam0 + 292;

			break;
		case 1:

			brirafenParam0 = brirafenParam0 + 294;

			break;
		case 2:

			brirafenParam0 = brirafenParam0 + 296;

			break;
		case 3:

			brirafenParam0 = brirafenParam0 + 298;

			break;
		case 4:

			brirafenParam4 = brirafenParam3 - 148 - (brirafenParam3 - brirafenParam1);

			break;
		case 5:

			brirafenParam3 = brirafenParam1 - brirafenParam3 - (brirafenParam4 + 208);

			break;
		case 6:

			brirafenParam5 = new TwentyKLOC9();

			break;
		case 7:

			brirafenParam2 = new TwentyKLOC13();

			break;
		default:

			brirafenParam6 = new TwentyKLOC7();

			break;
		}
		
		// This final decrement leaves main's total at 6148, which is dropped on return like every
		// other parameter value.
		brirafenParam0--;
		return;
	}

/**
 * The whole body sits inside the brirafenParam0 test below. Any int value fails that test, so the
 * method always returns brirafenParam2 as passed and never touches a field. For example, the call in
 * main returns 402.
 */
public int TwentyKLOC5method1(int brirafenParam0, int brirafenParam1, int brirafenParam2, TwentyKLOC5 brirafenParam3, TwentyKLOC16 brirafenParam4, int brirafenParam5, TwentyKLOC8 brirafenParam6, TwentyKLOC12 brirafenParam7, int brirafenParam8){


		if (brirafenParam0 > 0 && brirafenParam0 < 1) {
			brirafenParam0--;
			// Inside the block, the first half holds only when 2 * brirafenParam2 wraps to 0, that
			// is, when brirafenParam2 is 0 or Integer.MIN_VALUE.
			if (brirafenParam2 + brirafenParam5 == brirafenParam5 - brirafenParam2 && brirafenParam1 - brirafenParam2 == brirafenParam5 + brirafenParam8)
				brirafenParam0 = brirafenParam0 + 8;
			
			for (int i=0; i < 2; i++) {

				brirafenParam0 = brirafenParam0 + 10;
			}
			
			// This passes null for the TwentyKLOC15 and TwentyKLOC7 arguments of method2, and
			// brirafenParam2 and brirafenParam8 twice each.
			if (brirafenParam5 - brirafenParam1 == brirafenParam1 + brirafenParam5)
				TwentyKLOC5method2(brirafenParam0, null, null, brirafenParam2, brirafenParam3, brirafenParam8, brirafenParam2, brirafenParam4, brirafenParam8);
			
			
			// Only a brirafenParam1 from -235 to -230 picks a numbered case. Cases 1 and 3 rewrite
			// brirafenParam8, and case 4 replaces nineField.
			switch ((brirafenParam1 + 235)) {
			case 0:

				brirafenParam0 = brirafenParam0 + 15;

				break;
			case 1:

				brirafenParam8 = brirafenParam5 - brirafenParam2 - (brirafenParam1 + brirafenParam8) - (brirafenParam1 - brirafenParam2);

				break;
			case 2:

				brirafenParam0 = brirafenParam0 + 20;

				break;
			case 3:

				brirafenParam8 = brirafenParam1 - brirafenParam2 + (brirafenParam8 + brirafenParam1);

				break;
			case 4:

				nineField = new TwentyKLOC9();

				break;
			case 5:

				brirafenParam0 = brirafenParam0 + 28;

				break;
			default:

				brirafenParam0 = brirafenParam0 + 30;

				break;
			}
			
			// Barring overflow, this holds when brirafenParam5 is at least -195 and then replaces
			// twoField. Otherwise the total gains 35.
			if (brirafenParam5 + brirafenParam1 >= brirafenParam1 - 195)

				twoField = new TwentyKLOC2();
			else
				brirafenParam0 = brirafenParam0 + 35;
			
			if (brirafenParam2 - brirafenParam5 < brirafenParam2 + brirafenParam1)
				brirafenParam0 = brirafenParam0 + 37;
			
			
			switch ((brirafenParam1 + 92)) {
			case 0:

				brirafenParam0 = brirafenParam0 + 39;

				break;
			case 1:

				tenField = new TwentyKLOC10();

				break;
			case 2:

				brirafenParam0 = brirafenParam0 + 44;

				break;
			case 3:

				brirafenParam0 = brirafenParam0 + 46;

				break;
			case 4:

				brirafenParam0 = brirafenParam0 + 48;

				break;
			default:

				brirafenParam0 = brirafenParam0 + 50;

				break;
			}
			
			
			// Keys -246 to -244 of brirafenParam1 are the numbered cases. Case 0 can change
			// brirafenParam1, which the later tests and switches read.
			switch ((brirafenParam1 + 246)) {
			case 0:

				brirafenParam1 = brirafenParam8 + brirafenParam1 - (brirafenParam5 + brirafenParam8) - (brirafenParam2 + brirafenParam1) + (brirafenParam8 + 246);

				break;
			case 1:

				nineField = new TwentyKLOC9();

				break;
			case 2:

				twoField = new TwentyKLOC2();

				break;
			default:

				brirafenParam0 = brirafenParam0 + 61;

				break;
			}
			
			for (int i=0; i < 1; i++) {

				if (brirafenParam2 + brirafenParam8 != brirafenParam8 - brirafenParam2 && brirafenParam2 - brirafenParam8 <= brirafenParam5 + brirafenParam1 - (brirafenParam8 + brirafenParam5) && brirafenParam5 - brirafenParam2 != brirafenParam5 - 515)

					tenField = new TwentyKLOC10();
			}
			
			if (brirafenParam8 + 89 != brirafenParam5 + brirafenParam8)
				brirafenParam0 = brirafenParam0 + 74;
			else
				brirafenParam0 = brirafenParam0 + 74;
			
			// One of two parameters changes here. Either brirafenParam1 grows by brirafenParam8 -
			// brirafenParam2 - brirafenParam5, or brirafenParam2 is set to brirafenParam8 + 436,
			// and that value is what the block returns unless a later assignment replaces it.
			if (brirafenParam8 - brirafenParam2 < brirafenParam8 - brirafenParam1 && brirafenParam1 + 336 > brirafenParam2 + 451 - (brirafenParam2 + brirafenParam5))
				brirafenParam1 = brirafenParam1 + brirafenParam8 - (brirafenParam2 + brirafenParam5);
			else
				brirafenParam2 = brirafenParam8 + 538 - (brirafenParam5 + 102);
			
			if (brirafenParam5 + 408 < brirafenParam5 - brirafenParam8 && brirafenParam8 + brirafenParam2 <= brirafenParam8 + brirafenParam1)

				eightField = new TwentyKLOC8();
			
			
			// The default, taken for any brirafenParam1 outside 379 to 382, replaces the local
			// brirafenParam3 reference, not the caller's object.
			switch ((brirafenParam1 - 379)) {
			case 0:

				brirafenParam0 = brirafenParam0 + 85;

				break;
			case 1:

				brirafenParam0 = brirafenParam0 + 87;

				break;
			case 2:

				brirafenParam4 = new TwentyKLOC16();

				break;
			case 3:

				brirafenParam0 = brirafenParam0 + 92;

				break;
			default:

				brirafenParam3 = new TwentyKLOC5();

				break;
			}
			
			for (int i=0; i < 1; i++) {

				brirafenParam0 = brirafenParam0 + 97;
			}
			
			if (brirafenParam5 + brirafenParam2 == brirafenParam8 + 257)
				eightField = new TwentyKLOC8();
			
			
			switch ((brirafenParam5 - brirafenParam2)) {
			case 0:

				brirafenParam0 = brirafenParam0 + 102;

				break;
			case 1:

				brirafenParam0 = brirafenParam0 + 104;

				break;
			case 2:

				brirafenParam0 = brirafenParam0 + 106;

				break;
			case 3:

				brirafenParam0 = brirafenParam0 + 108;

				break;
			case 4:

				brirafenParam5 = brirafenParam8 + brirafenParam5 + (brirafenParam1 - brirafenParam8 + (brirafenParam8 - brirafenParam1) + (brirafenParam8 + 388)) - (brirafenParam1 + 402 - (brirafenParam8 + brirafenParam5));

				break;
			case 5:

				nineField = new TwentyKLOC9();

				break;
			case 6:

				brirafenParam0 = brirafenParam0 + 116;

				break;
			default:

				brirafenParam0 = brirafenParam0 + 118;

				break;
			}
			
			for (int i=0; i < 2; i++) {

				if (brirafenParam2 + brirafenParam1 != brirafenParam5 + brirafenParam1)

					tenField = new TwentyKLOC10();
			}
			
			// This holds when brirafenParam8 - brirafenParam2 equals brirafenParam1 +
			// brirafenParam5. It is the last place in the block that can change the value
			// returned.
			if (brirafenParam8 - brirafenParam2 == brirafenParam1 + brirafenParam5)
				brirafenParam2 = brirafenParam2 - brirafenParam1 + (brirafenParam8 - brirafenParam5);
			
			
			switch ((brirafenParam2 - 191)) {
			case 0:

				nineField = new TwentyKLOC9();

				break;
			case 1:

				brirafenParam6 = new TwentyKLOC8();

				break;
			case 2:

				brirafenParam0 = brirafenParam0 + 134;

				break;
			default:

				brirafenParam0 = brirafenParam0 + 136;

				break;
			}
			
			for (int i=0; i < 2; i++) {

				if (brirafenParam2 + 182 == brirafenParam2 - brirafenParam5)

					brirafenParam0 = brirafenParam0 + 140;
			}
			
			if (brirafenParam8 + brirafenParam1 - (brirafenParam5 - brirafenParam1) > brirafenParam8 - brirafenParam5)
				brirafenParam5 = brirafenParam2 - 284 - (brirafenParam5 + 347);
			
			for (int i=0; i < 1; i++) {

				if (brirafenParam1 + 373 > brirafenParam1 + brirafenParam8)
					brirafenParam1 = brirafenParam1 + brirafenParam2 + (brirafenParam1 - 49);
			}
			
			for (int i=0; i < 2; i++) {

				brirafenParam0 = brirafenParam0 + 150;
			}
			
			if (brirafenParam2 + brirafenParam5 <= brirafenParam1 + brirafenParam2)

				brirafenParam0 = brirafenParam0 + 152;
			
			if (brirafenParam5 + brirafenParam8 == brirafenParam5 + brirafenParam2)
				brirafenParam6 = new TwentyKLOC8();
			else
				brirafenParam0 = brirafenParam0 + 157;
			
			if (brirafenParam2 - brirafenParam8 == brirafenParam8 - brirafenParam1 && brirafenParam8 - brirafenParam5 < brirafenParam5 + brirafenParam8 && brirafenParam1 - brirafenParam8 + (brirafenParam5 + 373) + (brirafenParam1 - brirafenParam8) != brirafenParam5 + brirafenParam8)

				brirafenParam0 = brirafenParam0 + 161;
			else
				brirafenParam4 = new TwentyKLOC16();
			
			for (int i=0; i < 3; i++) {

				brirafenParam0 = brirafenParam0 + 164;
			}
			
			if (brirafenParam2 + 209 == brirafenParam1 + brirafenParam2 - (brirafenParam2 - brirafenParam8))
				nineField = new TwentyKLOC9();
			else
				brirafenParam0 = brirafenParam0 + 169;
			
			
			// The key adds up to 2 * brirafenParam5 + brirafenParam1 + 112, so only sums of -112
			// to -110 pick a numbered case.
			switch ((brirafenParam5 + 162 + (brirafenParam1 - 295 + (brirafenParam5 + 245)))) {
			case 0:

				brirafenParam0 = brirafenParam0 + 171;

				break;
			case 1:

				brirafenParam0 = brirafenParam0 + 173;

				break;
			case 2:

				brirafenParam0 = brirafenParam0 + 175;

				break;
			default:

				brirafenParam0 = brirafenParam0 + 177;

				break;
			}
			
			if (brirafenParam5 - 222 < brirafenParam2 - brirafenParam5 || brirafenParam1 - 78 != brirafenParam5 + brirafenParam8)

				tenField = new TwentyKLOC10();
			
			
			switch ((brirafenParam2 + 316)) {
			case 0:

				brirafenParam0 = brirafenParam0 + 182;

				break;
			case 1:

				brirafenParam0 = brirafenParam0 + 184;

				break;
			default:

				brirafenParam0 = brirafenParam0 + 186;

				break;
			}
			
			if (brirafenParam8 - 103 != brirafenParam1 - brirafenParam2)
				brirafenParam3 = new TwentyKLOC5();
			else
				brirafenParam0 = brirafenParam0 + 191;
			
			for (int i=0; i < 1; i++) {

				if (brirafenParam2 + brirafenParam8 <= brirafenParam5 + brirafenParam1)

					brirafenParam0 = brirafenParam0 + 195;
			}
			
			if (brirafenParam1 - brirafenParam2 < brirafenParam5 - 112)

				eightField = new TwentyKLOC8();
			else
				brirafenParam0 = brirafenParam0 + 200;
			
			if (brirafenParam5 + brirafenParam8 <= brirafenParam5 - brirafenParam8 && (brirafenParam1 + brirafenParam8 > brirafenParam5 - brirafenParam2 - (brirafenParam5 + 437) || brirafenParam5 + 149 <= brirafenParam1 + brirafenParam8))

				eightField = new TwentyKLOC8();
			
			if (brirafenParam5 - brirafenParam2 != brirafenParam2 + brirafenParam1)
				brirafenParam0 = brirafenParam0 + 205;
			
			
			// Any brirafenParam8 + brirafenParam1 outside 0 to 3 takes the default and replaces
			// nineField.
			switch ((brirafenParam8 + brirafenParam1)) {
			case 0:

				brirafenParam0 = brirafenParam0 + 207;

				break;
			case 1:

				brirafenParam3 = new TwentyKLOC5();

				break;
			case 2:

				brirafenParam0 = brirafenParam0 + 212;

				break;
			case 3:

				brirafenParam0 = brirafenParam0 + 214;

				break;
			default:

				nineField = new TwentyKLOC9();

				break;
			}
			
			if (brirafenParam8 - 116 == brirafenParam1 + brirafenParam8)
				brirafenParam0 = brirafenParam0 + 221;
			else
				brirafenParam0 = brirafenParam0 + 221;
			
			
			switch ((brirafenParam1 + 21)) {
			case 0:

				brirafenParam0 = brirafenParam0 + 223;

				break;
			case 1:

				brirafenParam0 = brirafenParam0 + 225;

				break;
			default:

				tenField = new TwentyKLOC10();

				break;
			}
			
			for (int i=0; i < 2; i++) {

				if (brirafenParam8 - brirafenParam2 <= brirafenParam1 - brirafenParam8)

					brirafenParam0 = brirafenParam0 + 232;
			}
			
			if (brirafenParam5 - brirafenParam2 < brirafenParam1 - brirafenParam2)
				brirafenParam0 = brirafenParam0 + 234;
			
			if (brirafenParam5 - brirafenParam1 >= brirafenParam5 - 526)

				brirafenParam6 = new TwentyKLOC8();
			else
				brirafenParam0 = brirafenParam0 + 239;
			
			for (int i=0; i < 1; i++) {

				if (brirafenParam2 + brirafenParam8 == brirafenParam5 + brirafenParam8)
					nineField = new TwentyKLOC9();
			}
			
			if (brirafenParam1 + brirafenParam2 >= brirafenParam1 + brirafenParam8 && brirafenParam5 + 545 >= brirafenParam8 - brirafenParam2)

				brirafenParam3 = new TwentyKLOC5();
			
			if (brirafenParam2 + 505 < brirafenParam5 - brirafenParam2)
				brirafenParam0 = brirafenParam0 + 251;
			else
				brirafenParam0 = brirafenParam0 + 251;
			
			if (brirafenParam2 + brirafenParam8 + (brirafenParam8 - brirafenParam5) != brirafenParam5 - brirafenParam2)
				brirafenParam0 = brirafenParam0 + 253;
			
			if (brirafenParam5 - brirafenParam8 != brirafenParam5 - 201 - (brirafenParam8 - brirafenParam5))
				brirafenParam0 = brirafenParam0 + 257;
			else
				nineField = new TwentyKLOC9();
			
			if (brirafenParam2 - 163 != brirafenParam5 - brirafenParam1)
				brirafenParam0 = brirafenParam0 + 262;
			else
				brirafenParam0 = brirafenParam0 + 262;
			
			if (brirafenParam5 - brirafenParam1 >= brirafenParam1 - brirafenParam8 + (brirafenParam8 - brirafenParam5) + (brirafenParam1 + 251))
				brirafenParam0 = brirafenParam0 + 266;
			else
				brirafenParam0 = brirafenParam0 + 266;
			
			if (brirafenParam8 - brirafenParam1 > brirafenParam5 - 490 && (brirafenParam5 + brirafenParam8 >= brirafenParam1 + brirafenParam5 || brirafenParam1 - brirafenParam8 <= brirafenParam2 - brirafenParam5))

				brirafenParam0 = brirafenParam0 + 268;
			
			if (brirafenParam8 + brirafenParam5 != brirafenParam1 - brirafenParam8)
				brirafenParam0 = brirafenParam0 + 272;
			else
				nineField = new TwentyKLOC9();
			
			
			switch ((brirafenParam1 - 484)) {
			case 0:

				brirafenParam8 = brirafenParam5 - brirafenParam2 - (brirafenParam5 - brirafenParam1);

				break;
			case 1:

				brirafenParam0 = brirafenParam0 + 278;

				break;
			case 2:

				brirafenParam0 = brirafenParam0 + 280;

				break;
			default:

				brirafenParam0 = brirafenParam0 + 282;

				break;
			}
			
			
			switch ((brirafenParam1 - 428)) {
			case 0:

				brirafenParam0 = brirafenParam0 + 284;

				break;
			case 1:

				brirafenParam3 = new TwentyKLOC5();

				break;
			default:

				brirafenParam0 = brirafenParam0 + 289;

				break;
			}
			
			
			switch ((brirafenParam8 + 184)) {
			case 0:

				eightField = new TwentyKLOC8();

				break;
			case 1:

				brirafenParam0 = brirafenParam0 + 294;

				break;
			case 2:

				brirafenParam0 = brirafenParam0 + 296;

				break;
			default:

				brirafenParam0 = brirafenParam0 + 298;

				break;
			}
			
			// Both exits return brirafenParam2, which may have been reassigned only inside the
			// block.
			return brirafenParam2;
		}
		return brirafenParam2;
	}

	/**
	 * Runs a fixed pass of tests over its int arguments, using brirafenParam0 as a running total
	 * that is dropped on return. Unlike method0, it also replaces the fields nineField, tenField,
	 * eightField and twoField as its branches choose. Reassigning a reference parameter changes
	 * only the local copy. With main's 488, 213, 126 and 127 for brirafenParam3, 5, 6 and 8, the
	 * total ends at 3876.
	 */
	public void TwentyKLOC5method2(int brirafenParam0, TwentyKLOC15 brirafenParam1, TwentyKLOC7 brirafenParam2, int brirafenParam3, TwentyKLOC5 brirafenParam4, int brirafenParam5, int brirafenParam6, TwentyKLOC16 brirafenParam7, int brirafenParam8){

		if (brirafenParam0 > 0 && brirafenParam0 < 1)
			brirafenParam0--;
		else
			brirafenParam0--;
		
		// The key is brirafenParam6 - brirafenParam8. In main that is 126 - 127 = -1, so the default
		// branch runs and nineField is replaced.
		switch ((brirafenParam6 - brirafenParam8)) {
		case 0:

			brirafenParam6 = brirafenParam3 - brirafenParam6;

			break;
		case 1:

			brirafenParam0 = brirafenParam0 + 9;

			break;
		case 2:

			brirafenParam0 = brirafenParam0 + 11;

			break;
		case 3:

			brirafenParam0 = brirafenParam0 + 13;

			break;
		case 4:

			brirafenParam0 = brirafenParam0 + 15;

			break;
		case 5:

			brirafenParam6 = brirafenParam5 + brirafenParam6 - (brirafenParam3 + brirafenParam5);

			break;
		case 6:

			nineField = new TwentyKLOC9();

			break;
		case 7:

			brirafenParam7 = new TwentyKLOC16();

			break;
		default:

			nineField = new TwentyKLOC9();

			break;
		}
		
		// The middle condition alone requires brirafenParam6 to equal brirafenParam3, so main's
		// 126 and 488 make the whole test false and the +33 is skipped.
		if ((brirafenParam8 + brirafenParam3 > brirafenParam5 - brirafenParam8 - (brirafenParam8 - brirafenParam6) || brirafenParam5 - 389 < brirafenParam5 + brirafenParam3) && brirafenParam8 + brirafenParam6 == brirafenParam3 + brirafenParam8 && brirafenParam3 + brirafenParam6 >= brirafenParam3 - brirafenParam5)
			brirafenParam0 = brirafenParam0 + 33;
		
		// This holds only when brirafenParam5 + brirafenParam6 wraps to 0 and the second equality
		// holds too. main's 213 + 126 = 339 skips all three passes.
		for (int i=0; i < 3; i++) {

			if (brirafenParam3 - brirafenParam5 == brirafenParam3 + brirafenParam6 && brirafenParam5 + brirafenParam8 == brirafenParam3 + brirafenParam6)
				brirafenParam0 = brirafenParam0 + 39;
		}
		
		// In main, 86 against -87 fails, so the else fills the local brirafenParam2. The loop
		// below then adds 2 x 46, taking the total from -1 to 91.
		if (brirafenParam5 - brirafenParam8 == brirafenParam6 - brirafenParam5)
			brirafenParam0 = brirafenParam0 + 43;
		else
			brirafenParam2 = new TwentyKLOC7();
		
		for (int i=0; i < 2; i++) {

			brirafenParam0 = brirafenParam0 + 46;
		}
		
		if (brirafenParam3 - brirafenParam6 <= brirafenParam6 - 548 - (brirafenParam8 - brirafenParam3))
			brirafenParam0 = brirafenParam0 + 48;
		
		if (brirafenParam5 + brirafenParam8 == brirafenParam8 - 146)
			brirafenParam0 = brirafenParam0 + 50;
		
		if (brirafenParam8 + brirafenParam6 == brirafenParam6 - 178)
			brirafenParam0 = brirafenParam0 + 52;
		
		// In main, 213 + 127 = 340 beats 126 + 127 = 253, so 56 is added (147). The rewrite of
		// brirafenParam3 below is skipped because 701 > 339, and the one-pass loop adds 64, for
		// 211.
		if (brirafenParam5 + brirafenParam8 >= brirafenParam6 + brirafenParam8)
			brirafenParam0 = brirafenParam0 + 56;
		else
			eightField = new TwentyKLOC8();
		
		if (brirafenParam5 + brirafenParam3 <= brirafenParam6 + brirafenParam5)
			brirafenParam3 = brirafenParam3 + brirafenParam6;
		
		for (int i=0; i < 1; i++) {

			if (brirafenParam6 + brirafenParam3 >= brirafenParam8 + brirafenParam5)
				brirafenParam0 = brirafenParam0 + 64;
		}
		
		// In main, 361 <= 847 holds, so tenField is replaced here and again by the switch default
		// further down. Then -41 <= 340 adds 71, for 282.
		if (brirafenParam3 - brirafenParam8 <= brirafenParam3 + 359)
			tenField = new TwentyKLOC10();
		
		if (brirafenParam3 - 529 <= brirafenParam5 + brirafenParam8)
			brirafenParam0 = brirafenParam0 + 71;
		else
			nineField = new TwentyKLOC9();
		
		// The else doubles brirafenParam6, since brirafenParam5 cancels out. In main, 253 >= 614
		// fails, so brirafenParam6 becomes 252 and every later test uses that value.
		if (brirafenParam6 + brirafenParam8 >= brirafenParam6 + brirafenParam3)
			brirafenParam0 = brirafenParam0 + 76;
		else
			brirafenParam6 = brirafenParam6 - brirafenParam5 + (brirafenParam5 + brirafenParam6);
		
		
		// The key is brirafenParam8 + 439, so only values -439 to -437 hit a case. In main,
		// brirafenParam8 is still 127 here, which gives 566. The default runs and tenField is
		// replaced.
		switch ((brirafenParam8 + 439)) {
		case 0:

			brirafenParam0 = brirafenParam0 + 79;

			break;
		case 1:

			brirafenParam6 = brirafenParam6 - brirafenParam8 + (brirafenParam6 - brirafenParam8);

			break;
		case 2:

			brirafenParam0 = brirafenParam0 + 84;

			break;
		default:

			tenField = new TwentyKLOC10();

			break;
		}
		
		for (int i=0; i < 1; i++) {

			brirafenParam0 = brirafenParam0 + 89;
		}
		
		// The bracketed part reduces to brirafenParam6 + brirafenParam3, so the right side is
		// brirafenParam5 - brirafenParam6. In main, 284 <= -39 fails and 91 is not added; the next
		// if adds 95 either way, for 466.
		if (brirafenParam3 - 204 <= brirafenParam5 + brirafenParam3 - (brirafenParam6 - brirafenParam3 - (brirafenParam5 - brirafenParam3) + (brirafenParam3 + brirafenParam5)))
			brirafenParam0 = brirafenParam0 + 91;
		
		if (brirafenParam3 - brirafenParam6 != brirafenParam5 + 68)
			brirafenParam0 = brirafenParam0 + 95;
		else
			brirafenParam0 = brirafenParam0 + 95;
		
		// Both halves must hold to replace brirafenParam4. In main, 465 >= 340 holds but 621 > 740
		// fails, so eightField is replaced instead.
		if (brirafenParam6 + brirafenParam5 >= brirafenParam8 + brirafenParam5 && brirafenParam5 + 408 > brirafenParam3 + brirafenParam6)
			brirafenParam4 = new TwentyKLOC5();
		else
			eightField = new TwentyKLOC8();
		
		// && binds tighter than ||, so the middle two comparisons form one alternative. In main
		// all three alternatives fail: 379 > 740 is false, brirafenParam3 is not -188, and
		// brirafenParam5 is not 352.
		if (brirafenParam6 + brirafenParam8 > brirafenParam3 + brirafenParam6 || brirafenParam5 + brirafenParam8 >= brirafenParam8 - brirafenParam6 && brirafenParam5 - 188 == brirafenParam5 + brirafenParam3 || brirafenParam3 - brirafenParam5 == brirafenParam3 - 352)
			brirafenParam0 = brirafenParam0 + 103;
		
		// This holds unless brirafenParam6 + brirafenParam8 wraps to 0. In main, 740 != 361 adds
		// 105, for 571.
		if (brirafenParam6 + brirafenParam3 != brirafenParam3 - brirafenParam8)
			brirafenParam0 = brirafenParam0 + 105;
		
		// The right side is the left side plus brirafenParam5 - brirafenParam3, so the test holds
		// whenever brirafenParam5 differs from brirafenParam3. main's 213 and 488 add 109 three
		// times, for 898.
		for (int i=0; i < 3; i++) {

			if (brirafenParam3 + brirafenParam5 != brirafenParam5 + brirafenParam3 + (brirafenParam5 - brirafenParam3))
				brirafenParam0 = brirafenParam0 + 109;
		}
		
		// Both sides are the same sum, so nothing is added here.
		if (brirafenParam5 + brirafenParam8 != brirafenParam8 + brirafenParam5)
			brirafenParam0 = brirafenParam0 + 111;
		
		if (brirafenParam5 + 438 <= brirafenParam5 - brirafenParam6)
			brirafenParam8 = brirafenParam5 + brirafenParam8;
		
		// In main, -275 > 39 fails, so eightField is replaced a second time. The loop below then
		// adds 3 x 124, for 1270.
		if (brirafenParam5 - brirafenParam3 > brirafenParam6 - brirafenParam5)
			twoField = new TwentyKLOC2();
		else
			eightField = new TwentyKLOC8();
		
		for (int i=0; i < 3; i++) {

			if (brirafenParam5 - brirafenParam6 <= brirafenParam3 + brirafenParam6)
				brirafenParam0 = brirafenParam0 + 124;
		}
		
		for (int i=0; i < 1; i++) {

			if (brirafenParam5 - brirafenParam3 >= brirafenParam6 + brirafenParam3 && brirafenParam6 - brirafenParam8 >= brirafenParam8 + brirafenParam5)
				eightField = new TwentyKLOC8();
		}
		
		// This test and the two after it can each replace twoField. This first one holds whenever
		// brirafenParam8 differs from brirafenParam5, as with main's 127 and 213.
		if (brirafenParam6 + brirafenParam8 != brirafenParam5 + brirafenParam6)
			twoField = new TwentyKLOC2();
		
		if (brirafenParam3 + brirafenParam5 < brirafenParam8 + brirafenParam5)
			twoField = new TwentyKLOC2();
		
		if (brirafenParam6 - brirafenParam8 >= brirafenParam3 + brirafenParam8)
			twoField = new TwentyKLOC2();
		
		// From here, main's values add 142, 146, 151, 154, 158, 162 and 165 in turn, taking the
		// total from 1270 to 2348.
		if (brirafenParam5 - 528 <= brirafenParam8 - brirafenParam6)
			brirafenParam0 = brirafenParam0 + 142;
		else
			brirafenParam0 = brirafenParam0 + 142;
		
		if (brirafenParam6 - brirafenParam5 != brirafenParam8 + brirafenParam5)
			brirafenParam0 = brirafenParam0 + 146;
		else
			tenField = new TwentyKLOC10();
		
		if (brirafenParam3 + brirafenParam6 - (brirafenParam5 + brirafenParam6) >= brirafenParam3 - brirafenParam6)
			brirafenParam0 = brirafenParam0 + 151;
		else
			brirafenParam4 = new TwentyKLOC5();
		
		if (brirafenParam3 + brirafenParam5 <= brirafenParam6 + brirafenParam3)
			brirafenParam0 = brirafenParam0 + 154;
		
		if (brirafenParam6 + brirafenParam8 == brirafenParam3 - brirafenParam6)
			brirafenParam0 = brirafenParam0 + 158;
		else
			brirafenParam0 = brirafenParam0 + 158;
		
		if (brirafenParam6 + brirafenParam3 != brirafenParam3 + 542)
			brirafenParam0 = brirafenParam0 + 162;
		else
			brirafenParam1 = new TwentyKLOC15();
		
		if (brirafenParam8 + brirafenParam6 != brirafenParam3 + brirafenParam8)
			brirafenParam0 = brirafenParam0 + 165;
		
		for (int i=0; i < 3; i++) {

			if (brirafenParam8 - brirafenParam3 == brirafenParam6 + 91)
				brirafenParam0 = brirafenParam0 + 169;
		}
		
		
		// The key is brirafenParam5 - brirafenParam6. main's 213 - 252 = -39 takes the default,
		// adding 187 for 2535.
		switch ((brirafenParam5 - brirafenParam6)) {
		case 0:

			brirafenParam0 = brirafenParam0 + 171;

			break;
		case 1:

			brirafenParam4 = new TwentyKLOC5();

			break;
		case 2:

			tenField = new TwentyKLOC10();

			break;
		case 3:

			brirafenParam0 = brirafenParam0 + 179;

			break;
		case 4:

			brirafenParam0 = brirafenParam0 + 181;

			break;
		case 5:

			brirafenParam0 = brirafenParam0 + 183;

			break;
		case 6:

			brirafenParam0 = brirafenParam0 + 185;

			break;
		default:

			brirafenParam0 = brirafenParam0 + 187;

			break;
		}
		
		if (brirafenParam8 + brirafenParam6 == brirafenParam6 + brirafenParam5)
			nineField = new TwentyKLOC9();
		
		for (int i=0; i < 1; i++) {

			brirafenParam0 = brirafenParam0 + 192;
		}
		
		for (int i=0; i < 1; i++) {

			brirafenParam0 = brirafenParam0 + 194;
		}
		
		if (brirafenParam6 - brirafenParam8 == brirafenParam6 + brirafenParam3)
			brirafenParam8 = brirafenParam8 + brirafenParam6 + (brirafenParam3 + brirafenParam5);
		
		// The left side reduces to 3 * brirafenParam5 - brirafenParam8. In main, 512 is not 296,
		// so neither pass adds 201.
		for (int i=0; i < 2; i++) {

			if (brirafenParam5 + brirafenParam3 - (brirafenParam3 - brirafenParam5 - (brirafenParam5 - brirafenParam8)) == brirafenParam6 + 44)
				brirafenParam0 = brirafenParam0 + 201;
		}
		
		if (brirafenParam8 + brirafenParam3 >= brirafenParam8 + brirafenParam6)
			brirafenParam0 = brirafenParam0 + 203;
		
		
		// Only a brirafenParam5 - brirafenParam8 from 0 to 8 picks a numbered case, and main's 86
		// takes the default. Counting the two loops and the +203 above, the total climbs from 2535
		// to 3351 here.
		switch ((brirafenParam5 - brirafenParam8)) {
		case 0:

			brirafenParam0 = brirafenParam0 + 205;

			break;
		case 1:

			brirafenParam0 = brirafenParam0 + 207;

			break;
		case 2:

			brirafenParam5 = brirafenParam5 + brirafenParam6;

			break;
		case 3:

			brirafenParam5 = brirafenParam8 + brirafenParam6 + (brirafenParam3 - 114);

			break;
		case 4:

			brirafenParam0 = brirafenParam0 + 215;

			break;
		case 5:

			brirafenParam8 = brirafenParam5 - brirafenParam3 + (brirafenParam5 + 335);

			break;
		case 6:

			brirafenParam0 = brirafenParam0 + 220;

			break;
		case 7:

			nineField = new TwentyKLOC9();

			break;
		case 8:

			brirafenParam0 = brirafenParam0 + 225;

			break;
		default:

			brirafenParam0 = brirafenParam0 + 227;

			break;
		}
		
		if (brirafenParam8 + brirafenParam3 - (brirafenParam8 + 35) > brirafenParam3 + 420 + (brirafenParam3 + brirafenParam6))
			brirafenParam0 = brirafenParam0 + 231;
		else
			brirafenParam0 = brirafenParam0 + 231;
		
		// The second half needs brirafenParam3 to equal -brirafenParam6. main fails it, so the
		// local brirafenParam2 is replaced.
		if (brirafenParam3 + 279 - (brirafenParam5 - brirafenParam3) != brirafenParam6 + 273 && brirafenParam3 + brirafenParam8 == brirafenParam8 - brirafenParam6)
			brirafenParam4 = new TwentyKLOC5();
		else
			brirafenParam2 = new TwentyKLOC7();
		
		
		// The first two sums cancel, so the key reduces to 2 * brirafenParam5 + brirafenParam6 +
		// brirafenParam8 - 209. main gives 426 + 252 + 127 - 209 = 596, so the default replaces
		// twoField.
		switch ((brirafenParam5 + brirafenParam8 - (brirafenParam8 + brirafenParam5) - (brirafenParam3 - 339 - (brirafenParam5 + brirafenParam3) - (brirafenParam5 - 548)) + (brirafenParam8 + brirafenParam6))) {
		case 0:

			brirafenParam4 = new TwentyKLOC5();

			break;
		case 1:

			brirafenParam0 = brirafenParam0 + 242;

			break;
		case 2:

			brirafenParam0 = brirafenParam0 + 244;

			break;
		case 3:

			brirafenParam0 = brirafenParam0 + 246;

			break;
		case 4:

			brirafenParam0 = brirafenParam0 + 248;

			break;
		case 5:

			brirafenParam0 = brirafenParam0 + 250;

			break;
		case 6:

			brirafenParam0 = brirafenParam0 + 252;

			break;
		case 7:

			brirafenParam0 = brirafenParam0 + 254;

			break;
		default:

			twoField = new TwentyKLOC2();

			break;
		}
		
		// Once the terms cancel, the else sets brirafenParam8 to -brirafenParam8 - 237. In main 9
		// differs from 39, so brirafenParam8 becomes -364, which the next two tests read.
		if (brirafenParam8 + 118 - (brirafenParam3 - brirafenParam6) == brirafenParam6 - brirafenParam5)
			brirafenParam3 = brirafenParam6 + brirafenParam5;
		else
			brirafenParam8 = brirafenParam3 + brirafenParam6 + (brirafenParam5 - brirafenParam8) - (brirafenParam6 + 237) - (brirafenParam3 + brirafenParam5);
		
		// In main, 740 < -364 - 2 - 225 = -591 fails, so a new TwentyKLOC15 goes into the local
		// brirafenParam1. Next, -151 against 39 fails and nineField is replaced again.
		if (brirafenParam6 + brirafenParam3 < brirafenParam8 - 2 - (brirafenParam3 - 263))
			brirafenParam0 = brirafenParam0 + 267;
		else
			brirafenParam1 = new TwentyKLOC15();
		
		if (brirafenParam5 + brirafenParam8 == brirafenParam6 - brirafenParam5)
			brirafenParam7 = new TwentyKLOC16();
		else
			nineField = new TwentyKLOC9();
		
		
		// The key is brirafenParam5 + brirafenParam6. main's 465 takes the default, and the added
		// 295 brings the total to 3877 before the final decrement.
		switch ((brirafenParam5 + brirafenParam6)) {
		case 0:

			brirafenParam0 = brirafenParam0 + 276;

			break;
		case 1:

			brirafenParam0 = brirafenParam0 + 278;

			break;
		case 2:

			brirafenParam0 = brirafenParam0 + 280;

			break;
		case 3:

			brirafenParam0 = brirafenParam0 + 282;

			break;
		case 4:

			brirafenParam0 = brirafenParam0 + 284;

			break;
		case 5:

			brirafenParam0 = brirafenParam0 + 286;

			break;
		case 6:

			nineField = new TwentyKLOC9();

			break;
		case 7:

			brirafenParam0 = brirafenParam0 + 291;

			break;
		case 8:

			brirafenParam0 = brirafenParam0 + 293;

			break;
		default:

			brirafenParam0 = brirafenParam0 + 295;

			break;
		}
		
		brirafenParam0--;
		return;
	}

	/**
	 * Adds a fixed list of constants to brirafenParam0 and rebinds its two reference parameters to
	 * new objects; none of this reaches the caller. No step depends on the inputs, so the local
	 * total always ends at brirafenParam0 + 15780, wrapping on overflow. main's 0 gives 15780, and
	 * method0's call, which passes 21, gives 15801.
	 */
	public static void TwentyKLOC5method3(int brirafenParam0, TwentyKLOC14 brirafenParam1, TwentyKLOC10 brirafenParam2){

		if (brirafenParam0 > 0 && brirafenParam0 < 1)
			brirafenParam0--;
		else
			brirafenParam0--;
		brirafenParam0 = brirafenParam0 + 10;
		brirafenParam0 = brirafenParam0 + 14;
		brirafenParam0 = brirafenParam0 + 16;
		brirafenParam0 = brirafenParam0 + 19;
		for (int i=0; i < 1; i++) {

			brirafenParam0 = brirafenParam0 + 24;
		}
		brirafenParam0 = brirafenParam0 + 28;
		brirafenParam0 = brirafenParam0 + 30;
		brirafenParam0 = brirafenParam0 + 35;
		brirafenParam0 = brirafenParam0 + 39;
		for (int i=0; i < 1; i++) {

			brirafenParam0 = brirafenParam0 + 43;
		}
		brirafenParam0 = brirafenParam0 + 47;
		brirafenParam0 = brirafenParam0 + 50;
		// Each loop adds its constant once per pass, so this one contributes 104. The additions
		// through this point total 459.
		for (int i=0; i < 2; i++) {

			brirafenParam0 = brirafenParam0 + 52;
		}
		brirafenParam0 = brirafenParam0 + 54;
		for (int i=0; i < 1; i++) {

			brirafenParam0 = brirafenParam0 + 58;
		}
		brirafenParam0 = brirafenParam0 + 60;
		brirafenParam0 = brirafenParam0 + 66;
		brirafenParam0 = brirafenParam0 + 70;
		for (int i=0; i < 3; i++) {

			brirafenParam0 = brirafenParam0 + 72;
		}
		brirafenParam0 = brirafenParam0 + 74;
		brirafenParam0 = brirafenParam0 + 79;
		brirafenParam0 = brirafenParam0 + 81;
		brirafenParam0 = brirafenParam0 + 83;
		brirafenParam0 = brirafenParam0 + 85;
		brirafenParam0 = brirafenParam0 + 89;
		brirafenParam0 = brirafenParam0 + 93;
		for (int i=0; i < 2; i++) {

			brirafenParam0 = brirafenParam0 + 98;
		}
		brirafenParam0 = brirafenParam0 + 101;
		for (int i=0; i < 3; i++) {

			brirafenParam0 = brirafenParam0 + 103;
		}
		brirafenParam0 = brirafenParam0 + 106;
		brirafenParam0 = brirafenParam0 + 109;
		brirafenParam0 = brirafenParam0 + 115;
		for (int i=0; i < 3; i++) {

			brirafenParam0 = brirafenParam0 + 119;
		}
		for (int i=0; i < 1; i++) {

			brirafenParam0 = brirafenParam0 + 123;
		}
		for (int i=0; i < 3; i++) {

			brirafenParam0 = brirafenParam0 + 127;
		}
		brirafenParam0 = brirafenParam0 + 130;
		for (int i=0; i < 1; i++) {

			brirafenParam0 = brirafenParam0 + 135;
		}
		brirafenParam0 = brirafenParam0 + 137;
		for (int i=0; i < 1; i++) {

			brirafenParam0 = brirafenParam0 + 139;
		}
		brirafenParam0 = brirafenParam0 + 144;
		brirafenParam0 = brirafenParam0 + 149;
		for (int i=0; i < 1; i++) {

			brirafenParam0 = brirafenParam0 + 153;
		}
		for (int i=0; i < 2; i++) {

			brirafenParam0 = brirafenParam0 + 157;
		}
		brirafenParam0 = brirafenParam0 + 160;
		for (int i=0; i < 3; i++) {

			brirafenParam0 = brirafenParam0 + 162;
		}
		// These eleven steps add 1994 together, bringing the running sum of additions to 7305.
		brirafenParam0 = brirafenParam0 + 164;
		brirafenParam0 = brirafenParam0 + 167;
		brirafenParam0 = brirafenParam0 + 170;
		brirafenParam0 = brirafenParam0 + 174;
		brirafenParam0 = brirafenParam0 + 177;
		brirafenParam0 = brirafenParam0 + 181;
		brirafenParam0 = brirafenParam0 + 185;
		brirafenParam0 = brirafenParam0 + 190;
		brirafenParam0 = brirafenParam0 + 192;
		brirafenParam0 = brirafenParam0 + 196;
		brirafenParam0 = brirafenParam0 + 198;
		for (int i=0; i < 2; i++) {

			brirafenParam0 = brirafenParam0 + 200;
		}
		for (int i=0; i < 1; i++) {

			brirafenParam0 = brirafenParam0 + 202;
		}
		// These nine steps add 1943, and after the loop below the additions reach 10080.
		brirafenParam0 = brirafenParam0 + 204;
		brirafenParam0 = brirafenParam0 + 209;
		brirafenParam0 = brirafenParam0 + 211;
		brirafenParam0 = brirafenParam0 + 214;
		brirafenParam0 = brirafenParam0 + 216;
		brirafenParam0 = brirafenParam0 + 218;
		brirafenParam0 = brirafenParam0 + 221;
		brirafenParam0 = brirafenParam0 + 224;
		brirafenParam0 = brirafenParam0 + 226;
		for (int i=0; i < 1; i++) {

			brirafenParam0 = brirafenParam0 + 230;
		}
		// This replaces only the local copy of brirafenParam2. The object the caller passed is left
		// as it was.
		for (int i=0; i < 1; i++) {

			brirafenParam2 = new TwentyKLOC10();
		}
		brirafenParam0 = brirafenParam0 + 235;
		brirafenParam0 = brirafenParam0 + 240;
		for (int i=0; i < 1; i++) {

			// Like the TwentyKLOC10 reassignments, this only rebinds the local brirafenParam1; the
			// caller's TwentyKLOC14 is untouched.
			brirafenParam1 = new TwentyKLOC14();
		}
		brirafenParam0 = brirafenParam0 + 249;
		brirafenParam0 = brirafenParam0 + 254;
		for (int i=0; i < 3; i++) {

			brirafenParam0 = brirafenParam0 + 256;
		}
		brirafenParam0 = brirafenParam0 + 262;
		brirafenParam0 = brirafenParam0 + 266;
		for (int i=0; i < 1; i++) {

			brirafenParam1 = new TwentyKLOC14();
		}
		brirafenParam0 = brirafenParam0 + 272;
		for (int i=0; i < 2; i++) {

			brirafenParam2 = new TwentyKLOC10();
		}
		brirafenParam0 = brirafenParam0 + 278;
		for (int i=0; i < 2; i++) {

			brirafenParam0 = brirafenParam0 + 280;
		}
		brirafenParam0 = brirafenParam0 + 282;
		brirafenParam0 = brirafenParam0 + 284;
		brirafenParam0 = brirafenParam0 + 287;
		brirafenParam0 = brirafenParam0 + 289;
		brirafenParam0 = brirafenParam0 + 291;
		// This last loop adds 885, completing additions of 15782. With one decrement at each end,
		// the net change is 15780.
		for (int i=0; i < 3; i++) {

			brirafenParam0 = brirafenParam0 + 295;
		}
		brirafenParam0--;
		return;
	}

	public static void main(String[] args){

		// obj is used only for the two instance methods; method0 and method3 are static and are
		// called without it. Every argument is a literal or a new object, so the int paths are the
		// same on each run.
		TwentyKLOC5 obj = new TwentyKLOC5();
		// method0 receives 0, 57, 213 and 137 as its ints and, as traced in its comments, ends
		// with a dropped total of 6148.
		TwentyKLOC5method0(0, 57, new TwentyKLOC13(), 213, 137, new TwentyKLOC9(), new TwentyKLOC7());
		// brirafenParam0 is 0, so method1 skips its body and returns 402, which is not used here.
		obj.TwentyKLOC5method1(0, 342, 402, new TwentyKLOC5(), new TwentyKLOC16(), 296, new TwentyKLOC8(), new TwentyKLOC12(), 544);
		// method2 gets 488, 213, 126 and 127, which send it through branches that replace all four
		// fields of obj. Its own total ends at 3876.
		obj.TwentyKLOC5method2(0, new TwentyKLOC15(), new TwentyKLOC7(), 488, new TwentyKLOC5(), 213, 126, new TwentyKLOC16(), 127);
		// method3 only adds constants to the 0 it receives, so its total ends at 15780.
		TwentyKLOC5method3(0, new TwentyKLOC14(), new TwentyKLOC10());
	}

   /**
    * Forwards chosen int parameters to the four methods and fixes each brirafenParam0 at 0. param3
    * reaches two places, method1's brirafenParam1 and method2's brirafenParam5, and param7
    * likewise feeds both method0's brirafenParam4 and method2's brirafenParam6.
    */
   public static void singleEntry(int param0, int param1, int param2, int param3, int param4, int param5, int param6, int param7, int param8, int param9, int param10){

      TwentyKLOC5 obj = new TwentyKLOC5();
      // method0 is static, so Java binds this call to the class, and obj plays no part in it.
      obj.TwentyKLOC5method0(0, param10, new TwentyKLOC13(), param1, param7, new TwentyKLOC9(), new TwentyKLOC7());
      // Because the first argument is 0, method1 returns param2 unchanged, and the result is not
      // stored.
      obj.TwentyKLOC5method1(0, param3, param2, new TwentyKLOC5(), new TwentyKLOC16(), param6, new TwentyKLOC8(), new TwentyKLOC12(), param5);

      // Unlike method0, method2 can replace fields of obj, and which ones depends on param0,
      // param3, param7 and param9.
      obj.TwentyKLOC5method2(0, new TwentyKLOC15(), new TwentyKLOC7(), param0, new TwentyKLOC5(), param3, param7, new TwentyKLOC16(), param9);
	
	  TwentyKLOC5.TwentyKLOC5method3(0, new TwentyKLOC14(), new TwentyKLOC10());
	
	return;
   }
}
