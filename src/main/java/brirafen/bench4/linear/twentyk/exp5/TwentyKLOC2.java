/*
 * Runs fixed integer arithmetic and branching on int arguments and constructs objects of other
 * classes in the package. The instance method method0 adds a straight series of constants to its
 * int parameter, builds TwentyKLOC3 objects and overwrites the fields f0 and f1. The static method
 * method1 routes its int through switches and comparisons that choose which constants are added,
 * rewrites its second int several times, and builds TwentyKLOC16 and TwentyKLOC9 objects. Both
 * return void, and Java passes arguments by value, so the caller sees only the writes to f0 and f1
 * and whatever the constructors of the other classes do. main and singleEntry each make one
 * instance and call method0, then method1.
 */
package brirafen.bench4.linear.twentyk.exp5;

/**
 * An instance holds two int fields, f0 and f1, which the default constructor leaves at 0.
 */
public class TwentyKLOC2 {

	public TwentyKLOC2() {
	}
	/**
	 * Subtracts 1 from TwentyKLOC2_S0 once, then adds a fixed series of constants, so the final
	 * value is the input plus a constant under int wraparound. Starting from 0 the first steps
	 * give -1, 8 and 24. TwentyKLOC2_S1 is replaced by a new TwentyKLOC3 five times in total (one,
	 * three and one loop passes). The fields end at f0 = -522 and f1 = 537 whatever they held
	 * before, so repeated calls leave the same field state.
	 */
	public void TwentyKLOC2method0(int TwentyKLOC2_S0, TwentyKLOC3 TwentyKLOC2_S1)
	{
		// All three branches subtract 1, so the sign tests do not change the outcome: 5 becomes 4
		// and -3 becomes -4.
		if(TwentyKLOC2_S0 > 0)
		{
			if(TwentyKLOC2_S0 < 1)
				TwentyKLOC2_S0 = TwentyKLOC2_S0 - 1;
			else
				TwentyKLOC2_S0 = TwentyKLOC2_S0 - 1;
		}
		else
			TwentyKLOC2_S0 = TwentyKLOC2_S0 - 1;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 9;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 16;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 22;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 28;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 32;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 38;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 42;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 46;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 50;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 52;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 58;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 61;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 65;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 70;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 72;
		// Each loop body runs exactly as many times as its bound, so this one adds 74 once, the
		// next adds 2 * 76 = 152, and the `i < 3` loops further down add three times their
		// constant.
		for(int i = 0; i < 1; i++)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 74;
		for(int i = 0; i < 2; i++)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 76;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 78;
		for(int i = 0; i < 1; i++)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 83;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 87;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 89;
		for(int i = 0; i < 2; i++)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 94;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 99;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 103;
		// Only the local reference is replaced; the caller's TwentyKLOC3 argument still points
		// where it did, because the reference itself is passed by value.
		for(int i = 0; i < 1; i++)
			TwentyKLOC2_S1 = new TwentyKLOC3();
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 108;
		for(int i = 0; i < 3; i++)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 112;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 115;
		for(int i = 0; i < 3; i++)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 119;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 125;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 130;
		for(int i = 0; i < 1; i++)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 135;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 137;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 143;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 146;
		for(int i = 0; i < 3; i++)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 148;
		for(int i = 0; i < 1; i++)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 152;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 156;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 160;
		for(int i = 0; i < 3; i++)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 164;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 170;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 174;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 177;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 182;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 186;
		for(int i = 0; i < 1; i++)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 190;
		for(int i = 0; i < 1; i++)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 194;
		// f0 grows by 122 + 1217 = 1339 from whatever it held and wraps rather than failing on
		// overflow. On a fresh instance it becomes 1339.
		for(int i = 0; i < 1; i++)
			f0 = (f0 + 122) + 1217;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 200;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 205;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 207;
		// f1 takes 92 here, but the doubling loop below replaces it before anything else reads it.
		for(int i = 0; i < 1; i++)
			f1 = 92;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 214;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 219;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 222;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 228;
		for(int i = 0; i < 3; i++)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 230;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 234;
		for(int i = 0; i < 1; i++)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 238;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 240;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 246;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 250;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 252;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 257;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 259;
		for(int i = 0; i < 3; i++)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 261;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 265;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 268;
		for(int i = 0; i < 2; i++)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 273;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 275;
		for(int i = 0; i < 3; i++)
			TwentyKLOC2_S1 = new TwentyKLOC3();
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 280;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 282;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 285;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 290;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 294;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 299;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 303;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 306;
		for(int i = 0; i < 1; i++)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 308;
		for(int i = 0; i < 3; i++)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 312;
		// (f0 - f1) + (f0 + f1) equals 2 * f0 for any f1, even with wraparound, so both passes
		// store the same value. With f0 at 1339 after the step above, f1 becomes 2678.
		for(int i = 0; i < 2; i++)
			f1 = (f0 - f1) + (f0 + f1);
		for(int i = 0; i < 1; i++)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 319;
		// From here on f0 is -522 regardless of earlier values. A second call first raises it to
		// -522 + 1339 = 817 and sets f1 to 1634, then lands back on -522.
		for(int i = 0; i < 1; i++)
			f0 = -522;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 324;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 329;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 332;
		for(int i = 0; i < 1; i++)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 334;
		for(int i = 0; i < 2; i++)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 336;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 340;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 342;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 346;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 351;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 355;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 357;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 361;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 365;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 370;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 376;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 380;
		for(int i = 0; i < 1; i++)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 382;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 386;
		for(int i = 0; i < 1; i++)
			TwentyKLOC2_S1 = new TwentyKLOC3();
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 393;
		for(int i = 0; i < 1; i++)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 395;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 398;
		for(int i = 0; i < 1; i++)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 403;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 405;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 407;
		// Each of the three passes stores 537, leaving f1 at 537 whatever the doubling loop wrote.
		for(int i = 0; i < 3; i++)
			f1 = 537;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 413;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 415;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 420;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 422;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 427;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 429;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 431;
		for(int i = 0; i < 1; i++)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 433;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 437;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 442;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 447;
		for(int i = 0; i < 3; i++)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 452;
		for(int i = 0; i < 2; i++)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 456;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 461;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 464;
		for(int i = 0; i < 1; i++)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 466;
		for(int i = 0; i < 1; i++)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 470;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 + 476;
		TwentyKLOC2_S0 = TwentyKLOC2_S0 - 1;
	}
	/**
	 * Sends TwentyKLOC2_S0 and TwentyKLOC2_S2 through a chain of tests in which TwentyKLOC2_S2
	 * picks the branches and is itself rewritten, so later tests see the new value. Unless the S2
	 * + 941 comparison wraps, TwentyKLOC2_S2 is reset to 219 early, and from there it always runs
	 * 219, 66, 1071, 2621, 4104. Only the first switch then makes TwentyKLOC2_S0 depend on the
	 * input; with main's 0 and 203 it ends at 10439. The method is static and reads or writes no
	 * fields.
	 */
	public static void TwentyKLOC2method1(int TwentyKLOC2_S0, TwentyKLOC16 TwentyKLOC2_S1, int TwentyKLOC2_S2, TwentyKLOC9 TwentyKLOC2_S3)
	{
		if(TwentyKLOC2_S0 > 0)
		{
			if(TwentyKLOC2_S0 < 1)
				TwentyKLOC2_S0 = TwentyKLOC2_S0 - 1;
			else
				TwentyKLOC2_S0 = TwentyKLOC2_S0 - 1;
		}
		else
			TwentyKLOC2_S0 = TwentyKLOC2_S0 - 1;
		// Only TwentyKLOC2_S2 from -838 to -831 reaches cases 0 to 7; case 0 sets it to 121 and
		// case 3 to 275, and the next comparison overwrites both. With 203 the selector is 1041,
		// so the default lifts TwentyKLOC2_S0 from -1 to 25.
		switch(TwentyKLOC2_S2 + 838)
		{
			case 0: TwentyKLOC2_S2 = 121;break;
			case 1: TwentyKLOC2_S1 = new TwentyKLOC16(); break;
			case 2: TwentyKLOC2_S1 = new TwentyKLOC16(); break;
			case 3: TwentyKLOC2_S2 = 275; break;
			case 4: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 16;break;
			case 5: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 18;break;
			case 6: TwentyKLOC2_S1 = new TwentyKLOC16(); break;
			case 7: TwentyKLOC2_S1 = new TwentyKLOC16(); break;
			default: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 26;break;
		}
		for(int i = 0; i < 1; i++)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 28;
		// The test is false unless the int sum wraps. It holds only for TwentyKLOC2_S2 from
		// 2147482707 to 2147483495, where S2 + 941 passes Integer.MAX_VALUE and turns negative
		// while S2 + 152 does not. Every other input, including 203, leaves TwentyKLOC2_S2 at 219.
		if(TwentyKLOC2_S2 + 152 > TwentyKLOC2_S2 + 941)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 32;
		else
			TwentyKLOC2_S2 = 219;
		// Since 306 <= 350, this is true unless S2 + 350 wraps while S2 + 306 does not. With 219
		// it compares 525 <= 569, and TwentyKLOC2_S3 gets a new TwentyKLOC9.
		if(TwentyKLOC2_S2 + 306 <= TwentyKLOC2_S2 + 350)
			TwentyKLOC2_S3 = new TwentyKLOC9();
		else
			TwentyKLOC2_S1 = new TwentyKLOC16(); 
		for(int i = 0; i < 3; i++)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 40;
		for(int i = 0; i < 3; i++)
			if(TwentyKLOC2_S2 + 765 == TwentyKLOC2_S2 + 730)
				TwentyKLOC2_S2 = ((TwentyKLOC2_S2 -722) + (TwentyKLOC2_S2 + 811));
		for(int i = 0; i < 2; i++)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 47;
		// With 219 the first three tests hold (-12 < 979, -168 < 936, and the third compares two
		// different offsets), but -616 >= 1191 fails, so 55 is not added and TwentyKLOC2_S0 stays
		// at 267.
		if(TwentyKLOC2_S2 - 231 < (TwentyKLOC2_S2 + 185) - (TwentyKLOC2_S2 - 794) && TwentyKLOC2_S2 - 387 < TwentyKLOC2_S2 + 717 && TwentyKLOC2_S2 - 887 != TwentyKLOC2_S2 - 936 && TwentyKLOC2_S2 - 835 >= TwentyKLOC2_S2 + 972)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 55;
		// The selector simplifies to 3 * S2 - 629. Without wrap only 210 (case 1) and 211 (case 4)
		// hit a numbered case. With 219 it is 28, so the default creates a new TwentyKLOC16.
		switch(TwentyKLOC2_S2 + 474 + (TwentyKLOC2_S2 - 859) + (TwentyKLOC2_S2 - 244)) {
			case 0: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 57; break;
			case 1: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 59; break;
			case 2: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 61; break;
			case 3: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 63; break;
			case 4: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 65; break;
			case 5: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 67; break;
			default: TwentyKLOC2_S1 = new TwentyKLOC16(); 	break;
		}
		// Both branches add 74, so TwentyKLOC2_S0 rises by 74 whichever way the test goes, here
		// from 267 to 341. The same holds for the other if-else pairs whose branches add the same
		// constant.
		if(TwentyKLOC2_S2 - 788 <= TwentyKLOC2_S2 - 433)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 74;
		else
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 74;
		if(TwentyKLOC2_S2 - 455 < TwentyKLOC2_S2 + 50)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 78;
		else
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 78;
		switch(TwentyKLOC2_S2 + 331) {
			case 0: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 80; break;
			case 1: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 82; break;
			case 2: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 84; break;
			case 3: TwentyKLOC2_S2 = TwentyKLOC2_S2 + 52 + (TwentyKLOC2_S2 - 894);break;
			case 4: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 89; break;
			case 5: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 91; break;
			case 6: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 93; break;
			case 7: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 95; break;
			case 8: TwentyKLOC2_S1 = new TwentyKLOC16(); 	break;
			default: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 100; break;
		}
		if(TwentyKLOC2_S2 + 768 == TwentyKLOC2_S2 - 579 && TwentyKLOC2_S2 + 932 < TwentyKLOC2_S2 - 561)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 104;
		switch(TwentyKLOC2_S2 + 87) {
			case 0: TwentyKLOC2_S3 = new TwentyKLOC9(); break;
			case 1: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 109; break;
			case 2: TwentyKLOC2_S2 = (TwentyKLOC2_S2 - 941) - (TwentyKLOC2_S2 - 954); break;
			case 3: TwentyKLOC2_S3 = new TwentyKLOC9(); break;
			default: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 117;	break;
		}
		// The left side is always -297, so the first test reduces to S2 + 503 > -297, meaning S2 >
		// -800 without wrap. The second test compares different offsets. With 219 both hold and
		// TwentyKLOC2_S1 is replaced.
		if(TwentyKLOC2_S2 - 351 - (TwentyKLOC2_S2 - 54) < TwentyKLOC2_S2 + 503 && TwentyKLOC2_S2 - 749 != TwentyKLOC2_S2 + 388)
			TwentyKLOC2_S1 = new TwentyKLOC16(); 
		// Case 0 would need TwentyKLOC2_S2 = 883. With 219 the selector is -664, and the default
		// replaces TwentyKLOC2_S1.
		switch(TwentyKLOC2_S2 - 883) {
			case 0: TwentyKLOC2_S1 = new TwentyKLOC16(); break;
			case 1: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 125; break;
			case 2: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 127; break;
			case 3: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 129;	break;
			default: TwentyKLOC2_S1 = new TwentyKLOC16(); 	break;
		}
		// 2 * S2 + 567 <= S2 + 344 means S2 <= -223 without wrap, so 219 (1005 <= 563) fails.
		if(TwentyKLOC2_S2 + 186 + (TwentyKLOC2_S2 + 381) <= TwentyKLOC2_S2 + 344)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 134;
		// The left side simplifies to S2 + 49, which without wrap stays below S2 + 246, so 136 is
		// not added.
		if(TwentyKLOC2_S2 - 26 + (TwentyKLOC2_S2 + 47) - (TwentyKLOC2_S2 - 28) >= TwentyKLOC2_S2 + 246)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 136;
		// True without wrap, and it sets TwentyKLOC2_S2 to 2 * S2 - 372: 219 gives (219 - 818) +
		// (219 + 446) = -599 + 665 = 66.
		if(TwentyKLOC2_S2 + 505 <= TwentyKLOC2_S2 + 725)
			TwentyKLOC2_S2 = (TwentyKLOC2_S2 - 818) + (TwentyKLOC2_S2 + 446);
		else
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 141;
		// The numbered cases need TwentyKLOC2_S2 from -75 to -67. With 66 the selector is 141, and
		// the default replaces TwentyKLOC2_S1.
		switch(TwentyKLOC2_S2 + 75) {
			case 0: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 143; break;
			case 1: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 145; break;
			case 2: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 147; break;
			case 3: TwentyKLOC2_S3 = new TwentyKLOC9(); break;
			case 4: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 152; break;
			case 5: TwentyKLOC2_S2 = (TwentyKLOC2_S2 - 124) + (TwentyKLOC2_S2 - 878); break;
			case 6: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 157; break;
			case 7: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 159; break;
			case 8: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 161; break;
			default: TwentyKLOC2_S1 = new TwentyKLOC16(); 	break;
		}
		switch(TwentyKLOC2_S2 + 124) {
			case 0: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 166; break;
			case 1: TwentyKLOC2_S2 = TwentyKLOC2_S2 - 876; break;
			case 2: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 171; break;
			default: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 173; break;
		}
		if(TwentyKLOC2_S2 + 792 >= TwentyKLOC2_S2 + 351)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 177;
		else
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 177;
		for(int i = 0; i < 2; i++)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 179;
		for(int i = 0; i < 1; i++)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 181;
		for(int i = 0; i < 1; i++)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 183;
		// (S2 - 718) + (S2 - 774) is 2 * S2 - 1492, so equality holds only for 845. With 66 the
		// sides are -581 and -1426.
		if(TwentyKLOC2_S2 - 647 == (TwentyKLOC2_S2 - 718) + (TwentyKLOC2_S2 - 774))
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 185;
		// The selector is (S2 - 563) - (S2 + 1) = -564 for every TwentyKLOC2_S2, even under
		// wraparound, so the default adds 195 (1708 to 1903 with main's inputs).
		switch(TwentyKLOC2_S2 - 563 - (TwentyKLOC2_S2 + 1)) {
			case 0: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 187; break;
			case 1: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 189; break;
			case 2: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 191; break;
			case 3: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 193; break;
			default: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 195;	break;
		}
		// The two sides differ by 333 for any value, so the first branch runs and sets
		// TwentyKLOC2_S2 to 1137 - S2: 66 gives -12 + 324 + 759 = 1071.
		if(TwentyKLOC2_S2 - 790 != TwentyKLOC2_S2 - 457)
			TwentyKLOC2_S2 = (TwentyKLOC2_S2 - 78) - (TwentyKLOC2_S2 - 390) - (TwentyKLOC2_S2 - 825);
		else
			TwentyKLOC2_S2 = (TwentyKLOC2_S2 + 3) - (TwentyKLOC2_S2 + 508);
		// Case 0 (TwentyKLOC2_S2 = 745) would set it to 162 - 91 = 71. With 1071 the selector is
		// 326, and the default adds 213.
		switch(TwentyKLOC2_S2 - 745) {
			case 0: TwentyKLOC2_S2 = TwentyKLOC2_S2 + 162 - (TwentyKLOC2_S2 + 91); break;
			case 1: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 206; break;
			case 2: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 208; break;
			case 3: TwentyKLOC2_S1 = new TwentyKLOC16(); break;
			default: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 213;	break;
		}
		if(TwentyKLOC2_S2 + 739 == TwentyKLOC2_S2 - 80)
			TwentyKLOC2_S3 = new TwentyKLOC9();
		for(int i = 0; i < 1; i++)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 218;
		// True without wrap, and it sets TwentyKLOC2_S2 to 2 * S2 + 479: 1071 gives 1912 + 709 =
		// 2621.
		if(TwentyKLOC2_S2 - 749 <= TwentyKLOC2_S2 + 518)
			TwentyKLOC2_S2 = (TwentyKLOC2_S2 + 841) + (TwentyKLOC2_S2 - 362);
		else
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 223;
		for(int i = 0; i < 1; i++)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 225;
		if(TwentyKLOC2_S2 - 185 == TwentyKLOC2_S2 -87)
			TwentyKLOC2_S3 = new TwentyKLOC9();
		if(TwentyKLOC2_S2 - 80 == TwentyKLOC2_S2 + 661)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 230;
		switch(TwentyKLOC2_S2 + 345) {
			case 0: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 232; break;
			case 1: TwentyKLOC2_S3 = new TwentyKLOC9(); break;
			case 2: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 237; break;
			case 3: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 239; break;
			case 4: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 241; break;
			case 5: TwentyKLOC2_S2 = (TwentyKLOC2_S2 + 45) - (TwentyKLOC2_S2 - 586); break;
			case 6: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 246; break;
			default: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 248;	break;
		}
		if(TwentyKLOC2_S2 - 294 == TwentyKLOC2_S2 - 177)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 250;
		// Without wrap 839 > 444 and S2 >= S2 - 521 both hold, so 254 is added (2807 to 3061).
		for(int i = 0; i < 1; i++)
			if(TwentyKLOC2_S2 + 839 > TwentyKLOC2_S2 + 444 && TwentyKLOC2_S2 - 0 >= TwentyKLOC2_S2 - 521)
				TwentyKLOC2_S0 = TwentyKLOC2_S0 + 254;
		if(TwentyKLOC2_S2 + 794 != TwentyKLOC2_S2 + 332)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 258;
		else
			TwentyKLOC2_S3 = new TwentyKLOC9();
		if(TwentyKLOC2_S2 - 48 >= TwentyKLOC2_S2 - 567)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 261;
		for(int i = 0; i < 1; i++)
			TwentyKLOC2_S3 = new TwentyKLOC9();
		// The right side is -548 for every value, so equality needs S2 + 733 = -548, that is
		// TwentyKLOC2_S2 = -1281.
		if(TwentyKLOC2_S2 + 733 == TwentyKLOC2_S2 + 164 - (TwentyKLOC2_S2 + 712))
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 266;
		// The right side is always -1046, so this holds for S2 >= -436 without wrap. It sets
		// TwentyKLOC2_S2 to 2 * S2 - 1138: 2621 gives 1781 + 2323 = 4104.
		if(TwentyKLOC2_S2 - 610 >= TwentyKLOC2_S2 - 946 - (TwentyKLOC2_S2 + 100))
			TwentyKLOC2_S2 = (TwentyKLOC2_S2 - 840) + (TwentyKLOC2_S2 - 298);
		switch(TwentyKLOC2_S2 - 536) {
			case 0: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 271; break;
			case 1: TwentyKLOC2_S1 = new TwentyKLOC16(); break;
			case 2: TwentyKLOC2_S3 = new TwentyKLOC9(); break;
			case 3: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 279; break;
			case 4: TwentyKLOC2_S1 = new TwentyKLOC16();break;
			case 5: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 284;break;
			case 6: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 286;break;
			case 7: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 288;break;
			default: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 290; break;
		}
		for(int i = 0; i < 1; i++)
			if(TwentyKLOC2_S2 + 960 == TwentyKLOC2_S2 + 28)
				TwentyKLOC2_S3 = new TwentyKLOC9();
		// The selector is (S2 - 227) - (S2 + 235) = -462 for every value, so the default builds a
		// new TwentyKLOC9.
		switch(TwentyKLOC2_S2 - 227 - (TwentyKLOC2_S2 + 235)) {
			case 0: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 297; break;
			case 1: TwentyKLOC2_S3 = new TwentyKLOC9(); break;
			case 2: TwentyKLOC2_S2 = (TwentyKLOC2_S2 + 266) + (TwentyKLOC2_S2 + 820) - (TwentyKLOC2_S2 - 851);break;
			case 3: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 305;break;
			case 4: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 307; break;
			case 5: TwentyKLOC2_S1 = new TwentyKLOC16(); break;
			case 6: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 312; break;
			case 7: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 314; break;
			default: TwentyKLOC2_S3 = new TwentyKLOC9(); 	break;
		}
		if(TwentyKLOC2_S2 - 837 == TwentyKLOC2_S2 + 763)
			TwentyKLOC2_S1 = new TwentyKLOC16(); 
		if(TwentyKLOC2_S2 - 201 < TwentyKLOC2_S2 + 26)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 324;
		else
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 324;
		// Offsets 156 and 206 differ, so the test holds on all three passes and TwentyKLOC2_S1 is
		// replaced three times.
		for(int i = 0; i < 3; i++)
			if (TwentyKLOC2_S2 - 156 != TwentyKLOC2_S2 - 206)
				TwentyKLOC2_S1 = new TwentyKLOC16();
		switch(TwentyKLOC2_S2 + 796) {
			case 0: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 331; break;
			case 1: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 333; break;
			case 2: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 335; break;
			case 3: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 337; 	break;
			case 4: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 339; break;
			case 5: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 341;	break;
			case 6: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 343; 	break;
			default: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 345; break;
		}
		switch(TwentyKLOC2_S2 + 744) {
			case 0: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 347; break;
			case 1: TwentyKLOC2_S1 = new TwentyKLOC16(); break;
			case 2: TwentyKLOC2_S3 = new TwentyKLOC9(); break;
			case 3: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 355; break;
			case 4: TwentyKLOC2_S3 = new TwentyKLOC9();break;
			case 5: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 360;break;
			case 6: TwentyKLOC2_S1 = new TwentyKLOC16(); break;
			case 7: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 365; break;
			case 8: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 367; break;
			default: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 369;	break;
		}
		for(int i = 0; i < 2; i++)
			if (TwentyKLOC2_S2 - 183 <= TwentyKLOC2_S2 + 728)
				TwentyKLOC2_S1 = new TwentyKLOC16(); 
		for(int i = 0; i < 1; i++)
			if(TwentyKLOC2_S2 + 344 > TwentyKLOC2_S2 - 63)
				TwentyKLOC2_S1 = new TwentyKLOC16(); 
		switch(TwentyKLOC2_S2 - 594) {
			case 0: TwentyKLOC2_S1 = new TwentyKLOC16(); break;
			case 1: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 384; break;
			case 2: TwentyKLOC2_S1 = new TwentyKLOC16(); break;
			case 3: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 389; break;
			default: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 391;	break;
		}
		// Without wrap the test holds on all three passes and adds 1185 in total, taking
		// TwentyKLOC2_S0 from 5299 to 6484 with main's inputs.
		for(int i = 0; i < 3; i++)
			if (TwentyKLOC2_S2 - 150 >= TwentyKLOC2_S2 - 885)
				TwentyKLOC2_S0 = TwentyKLOC2_S0 + 395;
		if(TwentyKLOC2_S2 - 644 >= TwentyKLOC2_S2 - 257)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 399;
		else
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 399;
		if(TwentyKLOC2_S2 - 575 <= TwentyKLOC2_S2 + 955)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 401;
		// Case 2 (TwentyKLOC2_S2 = 362) would set it to -767. With 4104 the default builds a new
		// TwentyKLOC9.
		switch(TwentyKLOC2_S2 - 360) {
			case 0: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 403; break;
			case 1: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 405; break;
			case 2: TwentyKLOC2_S2 = (TwentyKLOC2_S2 - 82) - (TwentyKLOC2_S2 + 685); break;
			case 3: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 410; break;
			default: TwentyKLOC2_S3 = new TwentyKLOC9(); break;
		}
		for(int i = 0; i < 1; i++)
			if(TwentyKLOC2_S2 + 507 >= TwentyKLOC2_S2 + 661)
				TwentyKLOC2_S0 = TwentyKLOC2_S0 + 417;
		if(TwentyKLOC2_S2 + 628 <= TwentyKLOC2_S2 + 735)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 419;
		if(TwentyKLOC2_S2 + 34 > TwentyKLOC2_S2 - 616)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 421;
		// The left side is always -76, so 425 is added only when S2 + 55 < -76, that is S2 < -131
		// without wrap. 4104 takes the else branch and replaces TwentyKLOC2_S1.
		if(TwentyKLOC2_S2 - 178 - (TwentyKLOC2_S2 - 102) > TwentyKLOC2_S2 + 55)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 425;
		else
			TwentyKLOC2_S1 = new TwentyKLOC16();
		if(TwentyKLOC2_S2 + 671 != TwentyKLOC2_S2 - 948)
			TwentyKLOC2_S1 = new TwentyKLOC16();
		else
			TwentyKLOC2_S2 = (TwentyKLOC2_S2 + 958) + (TwentyKLOC2_S2 + 881);
		// Case 0 (TwentyKLOC2_S2 = 3) would set it to -678. With 4104 the selector is 4101, and
		// the default adds 451.
		switch(TwentyKLOC2_S2 - 3) {
			case 0: TwentyKLOC2_S2 = (TwentyKLOC2_S2 - 221) - (TwentyKLOC2_S2 + 457); break;
			case 1: TwentyKLOC2_S1 = new TwentyKLOC16(); break;
			case 2: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 440; break;
			case 3: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 442; 	break;
			case 4: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 444; 	break;
			case 5: TwentyKLOC2_S3 = new TwentyKLOC9(); break;
			case 6: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 449; break;
			default: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 451; break;
		}
		switch(TwentyKLOC2_S2 + 287) {
			case 0: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 453; break;
			case 1: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 455; break;
			case 2: TwentyKLOC2_S1 = new TwentyKLOC16(); 	break;
			default: TwentyKLOC2_S0 = TwentyKLOC2_S0 + 460; break;
		}
		if(TwentyKLOC2_S2 - 18 >= (TwentyKLOC2_S2 + 227) + (TwentyKLOC2_S2 + 158 + (TwentyKLOC2_S2 - 579)))
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 464;
		else
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 464;
		if(TwentyKLOC2_S2 - 869 < TwentyKLOC2_S2 - 144)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 468;
		else
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 468;
		for(int i = 0; i < 2; i++)
			TwentyKLOC2_S3 = new TwentyKLOC9();
		if(TwentyKLOC2_S2 + 55 < TwentyKLOC2_S2 + 892)
			TwentyKLOC2_S0 = TwentyKLOC2_S0 + 473;
		if(TwentyKLOC2_S2 + 484 >= TwentyKLOC2_S2 - 703)
			TwentyKLOC2_S1 = new TwentyKLOC16();
		// With main's inputs this last step takes TwentyKLOC2_S0 from 10440 to 10439.
		TwentyKLOC2_S0 = TwentyKLOC2_S0 - 1;
	}
	/**
	 * Calls method0 from 0 with a new TwentyKLOC3. It then calls method1 with TwentyKLOC2_S0 = 0,
	 * TwentyKLOC2_S2 = 203 and fresh TwentyKLOC16 and TwentyKLOC9 objects.
	 */
	public static void main(String args[])
	{
		TwentyKLOC2 TwentyKLOC2Obj = new TwentyKLOC2();
		TwentyKLOC2Obj.TwentyKLOC2method0(0, new TwentyKLOC3());
		TwentyKLOC2method1(0, new TwentyKLOC16(), 203, new TwentyKLOC9());
	}
	/**
	 * Follows the same sequence as main, but method1's TwentyKLOC2_S2 comes from TwentyKLOC2_SE5.
	 * Only values -838 to -831 (first switch) or 2147482707 to 2147483495 (the wrap case) change
	 * method1's path; any other value behaves like main's 203.
	 */
	public static void singleEntry(int TwentyKLOC2_SE0, int TwentyKLOC2_SE1, int TwentyKLOC2_SE2, int TwentyKLOC2_SE3, int TwentyKLOC2_SE4, int TwentyKLOC2_SE5)
	{
		TwentyKLOC2 TwentyKLOC2Obj = new TwentyKLOC2();
		TwentyKLOC2Obj.TwentyKLOC2method0(0, new TwentyKLOC3());
		TwentyKLOC2method1(0, new TwentyKLOC16(), TwentyKLOC2_SE5, new TwentyKLOC9());
	}
	/**
	 * Both fields start at 0. Only method0 writes them, and it always leaves f0 = -522 and f1 =
	 * 537.
	 */
	int f0, f1;
}
