package brirafen.bench5.linear.twentyk.exp2;

/**
 * Holds two int fields that steer the switches of the instance methods and three holder references
 * those methods replace with new objects; a new instance starts with offset and limit at 0 and
 * every holder null.
 */
public class TwentyKLOC0 {

	
	/**
	 * Shifts the selectors of several switches in TwentyKLOC0method0, as in par5 - offset and par6
	 * + offset; TwentyKLOC0method3 has assignments to it, all inside its guarded block, and no
	 * other method shown writes it.
	 */
	int offset;

	/**
	 * Read by many comparisons and rewritten by TwentyKLOC0method0 in several branches, so a later
	 * test in the same call can see a value an earlier step stored, and a later call on the same
	 * instance starts from it.
	 */
	int limit;

	/**
	 * Each holder is set to a new object by certain branches of the instance methods; whichever
	 * such branch ran last decides the current object.
	 */
	TwentyKLOC3 threeHolder;
	TwentyKLOC9 nineHolder;
	TwentyKLOC6 sixHolder;
	
	/**
	 * Runs a fixed sequence of tests over the ints, folding constants into recCounter and
	 * sometimes reassigning parameters, limit or a holder. Parameters are Java copies, so new
	 * values of par0 to par6 and recCounter stay local; only the writes to limit and the holder
	 * fields outlive the call. It reads offset but never writes it.
	 */
	public void TwentyKLOC0method0 (int recCounter,int par0,TwentyKLOC2 par1,  int par2,  int par3, TwentyKLOC4 par4,  int par5, int par6) {
		// No int is both above 0 and below 1, so the else branch runs; both branches subtract 1
		// anyway, so recCounter enters the body one lower, e.g. -1 when main passes 0.
		if (recCounter > 0 && recCounter < 1) {
			recCounter = recCounter - 1;
		}
		else {
			recCounter = recCounter - 1;
		}
		// With offset 0 the selector is par5 itself; case 3 falls into default, so any value other
		// than 0, 1 or 2 replaces threeHolder. main passes par5 = 534, which takes the default.
		switch (par5 - offset) {
			case 0:
				// TwentyKLOC0method2 returns its second argument when its guard fails, which it
				// does for every int recCounter, so this sets par5 to par0 and changes the later
				// comparisons that read par5.
				par5= TwentyKLOC0method2(recCounter, par0,  null,  null,  null, par2,  par4, par2,  null);
				break;
			case 1:
				par1 = new TwentyKLOC2();
				break;
			case 2:
				recCounter = recCounter + 12;
				break;
			case 3:
			default:
				threeHolder = new TwentyKLOC3();
		}
		
		// With main's values, par5 - par3 is 534 - 201 = 333 and par6 - 407 is 731 - 407 = 324, so
		// the 17 is not added.
		if (par5 - par3 == par6 - 407) {
			recCounter = recCounter + 17;
		}
		
		// Case 2 and default share one body, so any selector other than 0 or 1 adds 23.
		switch (par3 + offset) {
			case 0:
				recCounter = recCounter + 19;
				break;
			case 1:
				recCounter = recCounter + 21;
				break;
			case 2:
			default:
				recCounter = recCounter + 23;
		}
		
		switch(par6 + offset) {
			case 0:
				sixHolder = new TwentyKLOC6();
				break;
			case 1:
				par6 = par6 - par2 + (par5 - par3);
				break;
			case 2:
				sixHolder = new TwentyKLOC6();
				break;
			default:
				recCounter = recCounter + 34;
		}
		// When the test passes, limit + offset - (offset - limit) reduces to 2 * limit, so par3
		// becomes par0 - 748 + 2 * limit; with main's par0 = 139 and a fresh limit of 0 it is
		// -609, and every later use of par3 sees that value.
		if (par6 - par2 <= par0 + par6) {
			par3 = par0 - 748 + (limit + offset - (offset - limit));
		}
		
		for (int index = 0; index < 1; index = index + 1) {
			if (par3 + par0 != limit + 306 || limit - 283 >= limit - 193 - (offset - limit)) {
				recCounter = recCounter + 41;
			}
		}
		
		for (int index = 0; index < 2; index = index + 1) {
			// The loop body changes none of the values it tests, so both passes agree: recCounter
			// gains 98 or nothing.
			if (limit - 535 == par5 - par2 && par6 - par3 > par0 + par3 && par5 + par0 > offset + 806 && par6 - par3 >= par0 + par5) {
				recCounter = recCounter + 49;
			}
		}
		
		for (int index = 0; index < 1; index = index + 1) {
			recCounter = recCounter + 51;
		}
		
		switch (par3 + offset) {
			case 0:
				recCounter = recCounter + 53;
				break;
			case 1:
				recCounter = recCounter + 55;
				break;
			case 2:
				recCounter = recCounter + 57;
				break;
			default:
				threeHolder = new TwentyKLOC3();
		}
		
		if (limit - offset <= par5 + par3) {
			recCounter = recCounter + 62;
		}
		
		// Cases 2 and 6 overwrite the shared limit and case 7 rewrites par0, so later tests on
		// limit or par0 in this call depend on which case ran; with main's values par5 - par0 is
		// 534 - 139 = 395 and the default adds 85.
		switch (par5 - par0) {
			case 0:
				recCounter = recCounter + 64;
				break;
			case 1:
				recCounter = recCounter + 66;
				break;
			case 2:
				limit = par2 - 61 - (par5 - par3);
				break;
			case 3:
				nineHolder = new TwentyKLOC9();
				break;
			case 4:
				threeHolder = new TwentyKLOC3();
				break;
			case 5:
				recCounter = recCounter + 77;
				break;
			case 6:
				limit = par6 + 277 - (par3 + par2);
				break;
			case 7:
				par0 = par6 - 801 - (par5 - par2);
				break;
			default:
				recCounter = recCounter + 85;
	 	}
		
		for (int index = 0; index < 1; index = index + 1) {
			nineHolder = new TwentyKLOC9();
		}
		
		if (par5 - par3 > par3 + par2) {
			recCounter = recCounter + 90;
		}
		
		
		// Both branches add 94, so the outcome of this comparison leaves recCounter the same
		// either way.
		if (limit + offset == par3 + par5) {
			recCounter = recCounter + 94;
		} else {
			recCounter = recCounter + 94;
		}
		
		// par6 + 53 reaches cases 0 to 7 only for par6 from -53 to -46; case 3 stores par3 + par0
		// + (par2 - par3), which is par0 + par2, into limit.
		switch (par6 + 53) {
			case 0:
				recCounter = recCounter + 96;
				break;
			case 1:
				recCounter = recCounter + 98;
				break;
			case 2:
				nineHolder = new TwentyKLOC9();
				break;
			case 3:
				limit = par3 + par0 + (par2 - par3);
				break;
			case 4:
				recCounter = recCounter + 106;
				break;
			case 5:
				recCounter = recCounter + 108;				
				break;
			case 6:
				recCounter = recCounter + 110;				
				break;
			case 7:
				sixHolder = new TwentyKLOC6();
				break;
			default:
				recCounter = recCounter + 115;
		}
		
		for (int index = 0; index < 1; index = index + 1) {
			recCounter = recCounter + 117;
		}
		
		for (int index = 0; index < 1; index = index + 1) {
			nineHolder = new TwentyKLOC9();
		}
		
		for (int index = 0; index < 1; index = index + 1) {
			recCounter = recCounter + 122;
		}
		
		// Case 0 means par6 equals -par0; its assignment reduces to par6 - 127 since the two par2
		// terms cancel.
		switch (par0 + par6) {
			case 0:
				par6 = par2 - 127 - (par2 - par6);
				break;
			case 1:
				recCounter = recCounter + 127;
				break;
			case 2:
				recCounter = recCounter + 129;
				break;
			default:
				recCounter = recCounter + 131;
		}
		
		for (int index = 0; index < 1; index = index + 1) {
			if (offset + 778 > par6 - par3) {
				recCounter = recCounter + 135;
			}
		}
		

		// The test reduces to par2 < par0 unless a sum wraps. With main's values 797 < 139 fails,
		// so the else branch sets par0 to 534 - 731 + (797 - (-609)) = 1209.
		if (par2 + par5 < par0 + par5) {
			par4 = new TwentyKLOC4();
		}
		else {
			par0 = par5 - par6 + (par2 - par3);
		}
		
		for (int index = 0; index < 1; index = index + 1) {
			par4 = new TwentyKLOC4();
		}
		
			
		// In main's run the left side is 534 + 556 + (731 - 609) = 1212 against 1209 + 203 = 1412,
		// so the else branch sets limit to 731 - 1209 - (534 - 848) = -164.
		if (par5 + 556 + (par6 + par3) == par0 + 203) {
			recCounter = recCounter + 148;
		} else {
			limit = par6 - par0 - (par5 - 848);
		}
		
		
		for (int index = 0; index < 1; index = index + 1) {
			// limit - offset and offset - limit are negatives of each other, so they differ unless
			// limit equals offset or their difference is Integer.MIN_VALUE; in main's run limit is
			// -164 and offset 0, so 153 is added.
			if (limit - offset != offset - limit) {
				recCounter = recCounter + 153;
			}
		}
		
		// Like the other paired branches with equal bodies, either way adds 157.
		if (par6 - par3 <= par0 + par5) {
			recCounter = recCounter + 157;
		} else {
			recCounter = recCounter + 157;
		}
		
		// par2 cancels on both sides, so this holds only when par6 equals 623.
		if (par2 - 623 == par2 - par6) {
			par0 = par5 + par3 - (par0 - 63);
		}
		
		if (offset + 904 >= par5 + 275) {
			recCounter = recCounter + 164;
		} else {
			recCounter = recCounter + 164;
		}
		
		for (int index = 0; index < 1; index = index + 1) {
			recCounter = recCounter + 166;
		}
		
		// Case 3 recomputes par5 from par2, par6, par3 and par0, and that value feeds the
		// comparisons and switches below; any sum above 3 replaces nineHolder.
		switch (par6 + par3) {
			case 0:
				recCounter = recCounter + 168;
				break;
			case 1:
				recCounter = recCounter + 170;
				break;
			case 2:
				recCounter = recCounter + 172;
				break;
			case 3:
				par5 = par2 - par6 - (par3 - par0);
				break;
			default:
				nineHolder = new TwentyKLOC9();
		}
		
		if (limit + offset <= par2 + par3 - (par3 - par5)) {
			recCounter = recCounter + 180;						
		}
		
		// Two passes with no test add 364 in total.
		for (int index = 0; index < 2; index = index + 1) {
			recCounter = recCounter + 182;						
		}
	
		
		if (offset - limit <= par0 + par3) {
			recCounter = recCounter + 184;
		}
		
		for (int index = 0; index < 1; index = index + 1) {
			recCounter = recCounter + 186;
		}
		
		if (par0 - par5 != par5 + par2) {
			recCounter = recCounter + 188;
		}
		
		for (int index = 0; index < 1; index = index + 1) {
			if (par5 - par3 <= par2 - 457) {
				recCounter = recCounter + 192;
			}
		}
		
		// Case 0 subtracts par6 and limit - 518 from par5, so the limit stored earlier in this
		// call feeds into par5.
		switch (par0 + offset) {
			case 0:
				par5 = par5 - par6 - (limit - 518);
				break;
			case 1:
				threeHolder = new TwentyKLOC3();
				break;
			case 2:
				recCounter = recCounter + 200;
				break;
			case 3:
				recCounter = recCounter + 202;
				break;
			case 4:
				recCounter = recCounter + 204;
				break;
			case 5:
				sixHolder = new TwentyKLOC6();
				break;
			default:
				recCounter = recCounter + 209;
		}
		
		switch (par6 + limit) {
			case 0:
				recCounter = recCounter + 211;
				break;
			case 1:
				recCounter = recCounter + 213;
				break;
			case 2:
				recCounter = recCounter + 215;
				break;
			default:
				threeHolder = new TwentyKLOC3();
		}
		
		if (par2 + par6 < par3 - 332) {
			recCounter = recCounter + 220;
		}
		
		// Case 3 reduces to par6 = par0 + par6, as the par3 terms cancel.
		switch (par6 - par5) {
			case 0:
				recCounter = recCounter + 222;
				break;
			case 1:
				recCounter = recCounter + 224;
				break;
			case 2:
				recCounter = recCounter + 226;
				break;
			case 3:
				par6 = par0 + par3 + (par6 - par3);
				break;
			default:
				recCounter = recCounter + 231;
	 	}
		
		if (par2 + par3 + (par3 + par6) != par5 - par2) {
			sixHolder = new TwentyKLOC6();
		}
		
		if (par2 - par6 > par0 - 397) {
			recCounter = recCounter + 238;
		} else {
			recCounter = recCounter + 238;
		}
		
		for (int index = 0; index < 1; index = index + 1) {
			// The par6 terms cancel, so limit is always 110 - par3 here, overwriting whatever
			// earlier branches stored; in main's run par3 is -609, giving limit = 719.
			limit = par6 + 110 - (par6 + par3);
		}
		
		if (par0 - 850 > limit + 33) {
			recCounter = recCounter + 245;
		} else {
			recCounter = recCounter + 245;
		}
		
		// The new TwentyKLOC2 goes only into the local par1, so the caller's object is not
		// replaced.
		if (limit - offset >= par3 + par0) {
			recCounter = recCounter + 249;
		} else {
			par1 = new TwentyKLOC2();
		}
		
		if (par2 + par5 >= par0 - par6) {
			recCounter = recCounter + 252;
		}
		
		for (int index = 0; index < 2; index = index + 1) {
			if (limit - offset != par5 + par3) {
				recCounter = recCounter + 256;
			}
		}
		
		if (par2 - par5 < par0 + par2) {
			recCounter = recCounter + 258;
		}
		
		if (par0 + 93 <= par3 - par6) {
			sixHolder = new TwentyKLOC6();
		} else {
			par1 = new TwentyKLOC2();
		}
		
		for (int index = 0; index < 1; index = index + 1) {
			// With limit at 110 - par3 from the step above and no write to it since, par0 becomes
			// par6 + 2 * par3 + 752; in main's run that is 731 - 1218 + 752 = 265.
			par0 = par6 + par3 - (limit - 862);
		}
		
			for (int index = 0; index < 1; index = index + 1) {
				// par2 becomes limit - 328 + par0 + par5; in main's run 719 - 328 + 265 + 534 =
				// 1190.
				par2 = limit - 328 + (par0 + par5);
		}
		
		// Case 2 rewrites par2 from offset, par5 and par3; case 7 stores par6 - par0 - (par6 -
		// par0), which is always 0, in limit.
		switch (par6 - offset) {
			case 0:
				recCounter = recCounter + 272;
				break;
			case 1:
				recCounter = recCounter + 274;
				break;
			case 2:
				par2 = offset + 46 - (par5 + par3);
				break;
			case 3:
				recCounter = recCounter + 279;
				break;
			case 4:
				threeHolder = new TwentyKLOC3();
				break;
			case 5:
				recCounter = recCounter + 284;
				break;
			case 6:
				recCounter = recCounter + 286;
				break;
			case 7:
				limit = par6 - par0 - (par6 - par0);
				break;
			default:
				recCounter = recCounter + 291;
	 	}
		
		for (int index = 0; index < 1; index = index + 1) {
			if (offset - 289 < par3 + par5) {
				recCounter = recCounter + 295;
			}
		}
		
		// The previous switch changes neither par6 nor offset, so this selector equals the one
		// just used, pairing case k there with case k here.
		switch (par6 - offset) {
			case 0:
				recCounter = recCounter + 297;
				break;
			case 1:
				recCounter = recCounter + 299;
				break;
			case 2:
				recCounter = recCounter + 301;
				break;
			default:
				recCounter = recCounter + 303;
	 	}
		
		for (int index = 0; index < 2; index = index + 1) {
			recCounter = recCounter + 305;
		}
		
		// par5 cancels, so the selector is offset - limit; in main's run that is 0 - 719 = -719,
		// which takes the default and adds par6 to par2.
		switch (par5 - limit - (par5 - offset)) {
			case 0:
				recCounter = recCounter + 307;
				break;
			case 1:
				recCounter = recCounter + 309;
				break;
			case 2:
				recCounter = recCounter + 311;
				break;
			case 3:
				recCounter = recCounter + 313;
				break;
			case 4:
				recCounter = recCounter + 315;
				break;
			case 5:
				recCounter = recCounter + 317;				
				break;
			case 6:
				recCounter = recCounter + 319;				
				break;
			default:
				par2 = par6 + par2;
		}
		
		// recCounter is a local copy, so this last decrement, like the additions above, is not
		// seen by the caller.
		recCounter = recCounter - 1;
	}
	
	/**
	 * Static: runs the same kind of test chain on par0, par1, par2, par8 and par9, reassigning
	 * them and the object parameters locally; it writes no field of this class and returns
	 * nothing.
	 */
	public static void TwentyKLOC0method1 (int recCounter, int par0,int par1,int par2, TwentyKLOC6 par3, TwentyKLOC6 par4, TwentyKLOC11 par5, TwentyKLOC15 par6, TwentyKLOC7 par7,int par8, int par9 ) {
		if (recCounter > 0 && recCounter < 1) {
			recCounter = recCounter - 1;
		}
		else {
			recCounter = recCounter - 1;
		}
		// The third conjunct, par2 - par8 == par8 - par9, holds when par8 lies exactly midway
		// between par2 and par9, barring wraparound.
		if (par9 - par8 > par1 + par0 && par9 - par0 <= par8 + par2 && par2 - par8 == par8 - par9 ) {
			recCounter = recCounter + 10;
		}

		// The cases cover par8 from 591 to 594; main passes 652, so the selector is 61 and the
		// default adds 23.
		switch (par8 - 591) {
			case 0:
				par7 = new TwentyKLOC7();
				break;
			case 1:
				par2 = par0 - 594 - (par8 + par9);
				break;
			case 2:
				// TwentyKLOC0method2 hands back its second argument for every int recCounter, so
				// par2 keeps its value here.
				par2= TwentyKLOC0method2(recCounter, par2,  null,  null,  null, par8,  null, par8,  null);
				break;
			case 3:
				recCounter = recCounter + 21;
				break;
			default:
				recCounter = recCounter + 23;
		}
		
		for (int index = 0; index < 1; index = index + 1) {
			if (par0 - par2 >= par8 - par1) {
				par6 = new TwentyKLOC15();
			}
		}
		
		
		if (par2 + par1 >= par2 - par8) {
			recCounter = recCounter + 32;
		} else {
			// The else branch stores 2 * par9 + par2 + par1 in par8.
			par8 = par9 + par2 + (par1 + par9);
		}
		
		if (par8 + par0 >= par1 + par0 + (par8 + par2)) {
			recCounter = recCounter + 37;
		} else {
			recCounter = recCounter + 37;
		}
		
		
		if (par8 - 703 != par0 + par9 + (par9 + par2)) {
			recCounter = recCounter + 39;
		}
		

		if (par8 - 243 > par9 + par8) {
			recCounter = recCounter + 41;
		}
		
		
		if (par0 + par2 == par2 - par9) {
			recCounter = recCounter + 43;
		}
		

		if (par1 + par2 >= par9 + par1) {
			recCounter = recCounter + 47;
		} else {
			// Reduces to par8 - par1 once the par2 and par9 terms cancel; with main's values par2
			// = 310 is below par9 = 864, so this runs and par0 becomes 652 - 852 = -200.
			par0 = par8 + par2 - (par9 + par1) - (par2 - par9);
		}
		
		for (int index = 0; index < 1; index = index + 1) {
			par7 = new TwentyKLOC7();
		}
		
		for (int index = 0; index < 2; index = index + 1) {
			recCounter = recCounter + 53;
		}
		
		if (par8 - par0 >= par1 - par8 - (par2 - par9)) {
			recCounter = recCounter + 55;
		}
				
		
		// par9 is replaced only when par0 + par2 equals par9 + par1, and the new value par8 + par2
		// + par1 - 458 then drives the switches below.
		if (par0 + par2 == par9 + par1) {
			par9 = par8 + par2 + (par1 - 458);
		}
		
				
		// The cases need par0 from -231 to -228; in main's run par0 is -200 by now, so the
		// selector is 31 and the default replaces the local par3.
		switch (par0 + 231) {
			case 0:
				par9 = par0 + par8 + (par9 - par2);
				break;
			case 1:
				recCounter = recCounter + 63;
				break;
			case 2:
				par0 = par1 - par0 - (par9 - 238);
				break;
			case 3:
				recCounter = recCounter + 68;
				break;
			default:
				par3 = new TwentyKLOC6();
		}
		
		
		if (par8 + par0 != par8 + 416) {
			recCounter = recCounter + 75;
		} else {
			recCounter = recCounter + 75;
		}
				

		// Case 2 needs par0 equal to 912 and sets par0 to par1 + par8 - 98 once the par0 terms
		// cancel.
		switch (par0 - 910) {
			case 0:
				par5 = new TwentyKLOC11();
				break;
			case 1:
				recCounter = recCounter + 80;
				break;
			case 2:
				par0 = par1 + 717 - (par0 + 815) + (par0 + par8);
				break;
			default:
				recCounter = recCounter + 85;
	 	}
				
		
		if (par1 + par0 > par9 + par8) {
			recCounter = recCounter + 87;
		}
		
		
		if (par9 + par0 - (par8 - par9) <= par0 + 197) {
			recCounter = recCounter + 91;
		} else {
			par7 = new TwentyKLOC7();
		}

		
		for (int index = 0; index < 1; index = index + 1) {
			if (par1 + par0 < par8 + par9 + (par8 - par1)) {
				recCounter = recCounter + 96;
			}
		}
		
		
		// Case 4 stores par1 + par0 - (par0 + par1), which is always 0, in par9; case 5 simplifies
		// to par9 + par8 - par1 - 587.
		switch (par0 - 645) {
			case 0:
				recCounter = recCounter + 98;
				break;
			case 1:
				recCounter = recCounter + 100;
				break;
			case 2:
				par2 = par1 - par0 - (par1 + par2);
				break;
			case 3:
				recCounter = recCounter + 105;
				break;
			case 4:
				par9 = par1 + par0 - (par0 + par1);
				break;
			case 5:
				par0 = par9 - par8 + (par8 - 587) - (par1 - par8);
				break;
			default:
				recCounter = recCounter + 113;
	 	}
		

		for (int index = 0; index < 2; index = index + 1) {
			// The first conjunct holds only for par8 equal to -252; the loop body changes nothing
			// it tests, so both passes give the same result.
			if (par1 + 252 == par1 - par8 && par0 - 821 < par1 + par8) {
				recCounter = recCounter + 117;
			}
		}
		
		// The body lowers par1 by par9 + par8 - 580, and the second pass tests the updated par1,
		// so par1 may shift once or twice.
		for (int index = 0; index < 2; index = index + 1) {
			if (par0 - par1 <= par9 + par8) {
				par1 = par1 + 580 - (par9 + par8);
			}
		}
		
		
		if (par2 + par9 <= par9 + 367) {
			recCounter = recCounter + 124;
		}
		
		
		// Holds when par8 equals par2, or when their difference is Integer.MIN_VALUE, whose
		// negation is itself.
		if (par8 - par2 == par2 - par8) {
			par7 = new TwentyKLOC7();
		}
		

		if (par8 + par2 + (par2 - par0) == par0 + 687) {
			recCounter = recCounter + 131;
		} else {
			recCounter = recCounter + 131;
		}
		
			
		for (int index = 0; index < 2; index = index + 1) {
			recCounter = recCounter + 133;
		}
	
				
		switch (par0 - 13) {
			case 0:
				recCounter = recCounter + 135;
				break;
			case 1:
				par9 = par8 - par1 + (par9 - par8);
				break;
			case 2:
				recCounter = recCounter + 140;
				break;
			case 3:
				par7 = new TwentyKLOC7();
				break;
			default:
				// The default stores 2 * par2 + par9 - 2 * par1 - par0 in par2.
				par2 = par2 + par9 - (par1 - par2 + (par0 + par1));
	 	}
		
				
		for (int index = 0; index < 2; index = index + 1) {
			recCounter = recCounter + 148;
		}
		
				
		// Each pass adds par0 - 2 * par8 to par9, so two passes add twice that; e.g. par0 = 10,
		// par8 = 3, par9 = 0 gives 4 then 8.
		for (int index = 0; index < 2; index = index + 1) {
			par9 = par0 - par8 - (par8 - par9);
		}
		
						
		// Case 0 sets par8 to 2 * par8, since the par2 terms cancel; case 1 sets par1 to par2 +
		// par0.
		switch (par1 + 926) {
			case 0:
				par8 = par8 - par2 + (par8 + par2);
				break;
			case 1:
				par1 = par2 + par0;
				break;
			case 2:
				recCounter = recCounter + 159;
				break;
			case 3:
				recCounter = recCounter + 161;
				break;
			default:
				par5 = new TwentyKLOC11();
			}
		
		
		if (par8 + par1 > par8 + par0 + (par2 + par9)) {
			recCounter = recCounter + 166;
		}
		

		if (par2 - par1 < par0 - par2) {
			recCounter = recCounter + 168;
		}
		
		
		for (int index = 0; index < 1; index = index + 1) {
			if (par2 + 344 >= par0 + par9 ) {
			    recCounter = recCounter + 172;
			}
		}
		
		// The then branch simplifies to par8 = par0 + par8 - par2 + par9, as the par1 terms
		// cancel.
		if (par1 + 778 > par8 - par9) {
			par8 = par0 - par1 + (par1 + par8) - (par2 - par9);
		} else {
			recCounter = recCounter + 177;
		}
		
		if (par2 - par0 >= par2 - par9) {
			// par8 cancels, so this sets par8 to 2 * par1.
			par8 = par8 + par1 + (par1 - par8);	
		} else {
			recCounter = recCounter + 182;
		}
		
		
		switch (par0 - 170) {
			case 0:
				recCounter = recCounter + 184;
				break;
			case 1:
				par9 = par2 + 744 - (par2 + par9);
				break;
			case 2:
				recCounter = recCounter + 189;
				break;
			case 3:
				par4 = new TwentyKLOC6();
				break;
			case 4:
				recCounter = recCounter + 194;
				break;				
			case 5:
				recCounter = recCounter + 196;
				break;				
			default:
				recCounter = recCounter + 198;
	 	}
		
		if (par1 - par9 >= par1 - par2) {
			recCounter = recCounter + 202;
		} else {
			recCounter = recCounter + 202;
		}
		

		// Case 1 makes par8 = par0 + par8 + par1 + 81 and case 3 makes par2 = par0 + par9; any
		// par0 outside 601 to 604 replaces par5.
		switch (par0 - 601) {
			case 0:
				recCounter = recCounter + 204;
				break;
			case 1:
				par8 = par0 + par8 + (par1 + 81);
				break;
			case 2:
				recCounter = recCounter + 209;
				break;
			case 3:
				par2 = par0 + par9;
				break;
			default:
				par5 = new TwentyKLOC11();
	 	}
		

		if (par9 - 339 <= par2 + par9) {
			par4 = new TwentyKLOC6();
		}
		
		
		if (par0 + par2 >= par9 + par0) {
			recCounter = recCounter + 220;
		}
		
		for (int index = 0; index < 1; index = index + 1) {
			if (par9 + 282 <= par8 - par2 + (par0 - par8)) {
				recCounter = recCounter + 224;
			}
		}
		
		
		// The default stores 2 * par2 - par1 - par8 in par1.
		switch (par0 + par1) {
			case 0:
				recCounter = recCounter + 226;
				break;
			case 1:
				recCounter = recCounter + 228;
				break;
			case 2:
				par2 = par2 - par8 + (par0 + par9);
				break;
			default:
				par1 = par2 - par1 + (par2 - par8);
	 	}
		
		
		// Case 0 needs par2 equal to 110 and sets par8 to par9 + 2 * par0 - 110.
		switch (par2 - 110) {
			case 0:
				par8 = par9 + par0 + (par0 - par2);
				break;
			case 1:
				recCounter = recCounter + 239;
				break;
			case 2:
				recCounter = recCounter + 241;
				break;
			default:
				par6 = new TwentyKLOC15();
	 	}
		
		// The first pass may set par1 to par0 - par8, and the second pass tests with that new
		// par1.
		for (int index = 0; index < 2; index = index + 1) {
			if (par8 + par9 != par1 - par8) {
				par1 = par0 - par8;
			}
		}
		

		// The cases run for par0 from -681 to -673; case 6 sets par9 to 2 * par0 and case 8 sets
		// par1 to 2 * par2.
		switch (par0 + 681) {
			case 0:
				recCounter = recCounter + 251;
				break;
			case 1:
				par4 = new TwentyKLOC6();
				break;
			case 2:
				par6 = new TwentyKLOC15();
				break;
			case 3:
				par6 = new TwentyKLOC15();
				break;
			case 4:
				par4 = new TwentyKLOC6();
				break;
			case 5:
				par6 = new TwentyKLOC15();
				break;
			case 6:
				par9 = par0 + par1 + (par0 - par1);
				break;
			case 7:
				par2 = par9 + 92 + (par0 + par8);
				break;
			case 8:
				par1 = par2 + par1 + (par2 - par1);
				break;
			default:
				recCounter = recCounter + 277;
		}
		
	
		// Reduces to 477 >= par0 unless a sum wraps.
		if (par2 + 477 >= par0 + par2) {
			par2 = par1 - par2 + (par0 - par9);	
		}
		
						
		switch (par1 - 689) {
			case 0:
				par5 = new TwentyKLOC11();
				break;
			case 1:
				par3 = new TwentyKLOC6();
				break;
			case 2:
				par8 = par1 - par2 + (par0 - par9);
				break;
			default:
				recCounter = recCounter + 291;
		}
		
	
		// The then branch reduces to par2 = par1 - par8, as par9 cancels.
		if (par1 - 263 <= par1 + par2) {
			par2 = par9 + par1 - (par9 + par8);

		} else {
			recCounter = recCounter + 296;
		}
		
		
		for (int index = 0; index < 1; index = index + 1) {
			recCounter = recCounter + 298;
		}
		
		
		if (par8 + par0 == par1 - par8) {
			recCounter = recCounter + 300;
		}

		
		// Case 2 sets par8 to 3 * par9 + par8 - 2 * par1 once par0 cancels.
		switch (par0 + par9) {
			case 0:
				par2 = par1 - 681 + (par1 + par2) - (par9 + par0);
				break;
			case 1:
				recCounter = recCounter + 305;	
				break;
			case 2:
				par8 = par9 + par0 + (par8 - par1 + (par9 - par0) + (par9 - par1));
				break;
			default:
				recCounter = recCounter + 310;
	 	}
		

		// The test reduces to par8 != par1; when they match, par9 becomes par8 - 2 * par9 - 2 *
		// par2 - par1.
		if (par8 + par2 != par2 + par1) {
			par5 = new TwentyKLOC11();
		} else {
			par9 = par8 - par9 - (par9 + par2) - (par1 + par2);
		}

		recCounter = recCounter - 1;		

	}
	
	
	/**
	 * Static and returning an int: its whole body sits inside a guard on recCounter that no int
	 * meets, so every call returns par0 as passed; the guarded block reworks par0, par4 and par6
	 * and returns par6.
	 */
	public static int TwentyKLOC0method2 (int recCounter, int par0,TwentyKLOC0 par1,  TwentyKLOC12 par2,  TwentyKLOC8 par3, int par4,TwentyKLOC4 par5,  int par6,  TwentyKLOC13 par7) {
		// Nothing below runs unless recCounter lies strictly between 0 and 1, which no int does;
		// callers therefore get par0 back from the final return.
		if (recCounter > 0 && recCounter < 1) {
			recCounter = recCounter - 1;
		
	
			switch (par4 + par0) {
				case 0:
					recCounter = recCounter + 6;
					break;
				case 1:
					recCounter = recCounter + 8;
					break;
				case 2:
					recCounter = recCounter + 10;
					break;
				case 3:
					par3 = new TwentyKLOC8();
					break;
				default:
					par1 = new TwentyKLOC0();
		}
		
		
		if (par4 + par6 != par4 - par0) {
			recCounter = recCounter + 18;
		}
		
	
		// Both passes store the same value, 2 * par0 + par6 + 24, because the body does not read
		// par4.
		for (int index = 0; index < 2; index = index + 1) {
			par4 = par0 + par6 + (par0 + 24);
		}
	
		
		// The selector simplifies to 2 * par0 + 846 and does not depend on par4; it is always
		// even, wraparound included, so only cases 0, 2, 4 and 6 or the default can be chosen,
		// e.g. par0 = -422 gives 2.
		switch (par4 - 38 + (par0 - 210 - (par4 + 395) + (par4 - 224 - (par4 - 794 - (par0 + 919))))) {
			case 0:
				par6 = par0 - par6 + (par0 + par6);
				break;
			case 1:
				par2 = new TwentyKLOC12();
				break;
			case 2:
				recCounter = recCounter + 29;
				break;
			case 3:
				recCounter = recCounter + 31;
				break;
			case 4:
				recCounter = recCounter + 33;
				break;
			case 5:
				recCounter = recCounter + 35;	
				break;
			case 6:
				recCounter = recCounter + 37;	
				break;
			case 7:
				recCounter = recCounter + 39;	
				break;
			default:
				recCounter = recCounter + 41;	
		}
		
	
		for (int index = 0; index < 2; index = index + 1) {
			// par0 + 335 != par0 - 43 holds for every int, as the sides differ by 378; the body
			// changes nothing tested, so both passes agree.
			if (par0 - par6 > par0 - 300 && par0 + 335 != par0 - 43 && par0 - par6 - (par6 - par4) > par6 + par0) {
				recCounter = recCounter + 49;
			} 
		}
	
					
		if (par0 + par4 <= par4 + par6) {
			recCounter = recCounter + 53;	
		} else {
			par5 = new TwentyKLOC4();
		}
		
	
		if (par0 + 798 >= par6 + par4) {
			recCounter = recCounter + 56;	
		}
	
				
		for (int index = 0; index < 1; index = index + 1) {
			if (par4 - par0 >= par6 + 671) {
				// par6 cancels, leaving par0 = -2 * par4.
				par0 = par6 - par4 - (par6 + par4);
			}
		}
	
		
		// In case 0 par0 equals par6, so the assignment leaves par6 = 219 - par4.
		switch (par0 - par6) {
			case 0:
				par6 = par6 - par0 - (par0 - 219 - (par6 - par4));
				break;
			case 1:
				recCounter = recCounter + 66;
				break;
			case 2:
				recCounter = recCounter + 68;
				break;
			case 3:
				par3 = new TwentyKLOC8();
				break;
			default:
				recCounter = recCounter + 73;
	 	}
		
	
		if (par6 - par0 <= par4 - par6) {
			recCounter = recCounter + 77;
		} else {
			par1 = new TwentyKLOC0();
		}
		
	
		if (par4 + par6 - 0 != par0 - 282) {
			// The then branch simplifies to par4 = par0 - par4 + 397.
			par4 = par4 + par0 - (par4 + par6 - (par6 + 435 - (par4 + 38)));
		} else {
			recCounter = recCounter + 83;
		}
	

		if (par6 + par0 + (par0 - par4) < par4 - par6) {
			recCounter = recCounter + 85;
		}
		
		
		for (int index = 0; index < 1; index = index + 1) {
			if (par6 + par0 != par6 - par4) {
				recCounter = recCounter + 89;
			}			
		}
		
		
		if (par6 + par0 > par6 + par4) {
			recCounter = recCounter + 91;
		}		
		
		
		// par6 - par0 == par6 + par0 means 2 * par0 == 0, true for par0 of 0 or Integer.MIN_VALUE.
		if (par6 - par0 == par6 + par0) {
			par1 = new TwentyKLOC0();
		}
		
		
		for (int index = 0; index < 1; index = index + 1) {
			par2 = new TwentyKLOC12();
		}
		
		
		switch (par6 + 906) {
			case 0:
				recCounter = recCounter + 99;
				break;
			case 1:
				recCounter = recCounter + 101;
				break;
			case 2:
				recCounter = recCounter + 103;
				break;
			case 3:
				recCounter = recCounter + 105;
				break;
			case 4:
				par6 = par0 - 251 - (par6 - 545);
				break;
			case 5:
				recCounter = recCounter + 110;
				break;
			case 6:
				recCounter = recCounter + 112;				
				break;
			default:
				recCounter = recCounter + 114;
	 	}
		
	
		if (par6 + par0 < par4 - par0 - (par0 - par4)) {
			par7 = new TwentyKLOC13();
		}
		
		
		if (par0 - 553 == par6 - par4) {
			// The par0 terms cancel, so par6 grows by 190.
			par6 = par6 - par0 + (par0 + 190);
		} 
		
	
		// par6 cancels, so the selector is 590 - par4; case 3, for par4 = 587, sets par3 exactly
		// as the default does.
		switch (par6 - par4 - (par6 - 590)) {
			case 0:
				recCounter = recCounter + 122;
				break;
			case 1:
				recCounter = recCounter + 124;
				break;
			case 2:
				par2 = new TwentyKLOC12();
				break;
			case 3:
				par3 = new TwentyKLOC8();
				break;
			case 4:
				recCounter = recCounter + 132;
				break;
			case 5:
				recCounter = recCounter + 134;
				break;
			default:
				par3 = new TwentyKLOC8();
	 	}
		
	
		for (int index = 0; index < 1; index = index + 1) {
			if (par0 - 366 == par4 - 167) {
				recCounter = recCounter + 141;
			}
		}

		if (par0 + par4 >= par6 - 328) {
			// par0 becomes par6 - 82, as the par0 terms cancel.
			par0 = par0 + par6 - (par0 + 82);
		} 
		
		
		for (int index = 0; index < 1; index = index + 1) {
			if (par6 - 523 < par0 - 487) {
				par6 = par0 + 759 + (par0 + par4); 
			}	
		}
	
		
		for (int index = 0; index < 1; index = index + 1) {
			recCounter = recCounter + 151;
		}
		
				
		switch (par0 - 753) {
			case 0:
				recCounter = recCounter + 153;
				break;
			case 1:
				par3 = new TwentyKLOC8();
				break;
			case 2:
				recCounter = recCounter + 158;
				break;
			case 3:
				par7 = new TwentyKLOC13();
				break;
			case 4:
				recCounter = recCounter + 163;
				break;
			case 5:
				recCounter = recCounter + 165;	
				break;
			case 6:
				par1 = new TwentyKLOC0();
				break;
			case 7:
				recCounter = recCounter + 170;	
				break;				
			case 8:
				recCounter = recCounter + 172;	
				break;				
			default:
				recCounter = recCounter + 174;	
	 	}
		
	
		for (int index = 0; index < 2; index = index + 1) {
			if (par0 - par4 != par0 - par6) {
				recCounter = recCounter + 178;
			}		
		}
		
				
		if (par6 - par4 >= par0 + par6) {
			par3 = new TwentyKLOC8();	
		}
		
	
		for (int index = 0; index < 1; index = index + 1) {
			// par0 becomes 2 * par6 - par0 - par4.
			par0 = par6 - par0 + (par6 - par4);
		}
	
		
		if (par0 + par4 == par0 - par6 && par0 + par4 <= par4 - 524) {
			recCounter = recCounter + 188;
		} else {
			recCounter = recCounter + 188;
		}
		
	
		// The left side simplifies to par0 - par6 - 590, so this holds only when par6 equals 103.
		if (par6 + par0 - (par6 + 114) - (par6 + 476) == par0 - 693) {
			recCounter = recCounter + 190;
		} 

		
		switch (par6 + 858) {
			case 0:
				par3 = new TwentyKLOC8();
				break;
			case 1:
				recCounter = recCounter + 195;
				break;
			case 2:
				recCounter = recCounter + 197;	
				break;
			case 3:
				recCounter = recCounter + 199;	
				break;
			default:
				par7 = new TwentyKLOC13();
	 	}
		
	
		for (int index = 0; index < 1; index = index + 1) {
			recCounter = recCounter + 204;
		}
	
		
		for (int index = 0; index < 1; index = index + 1) {
			par4 = par0 - 6 + (par6 - par4);
		}
	
		
		for (int index = 0; index < 2; index = index + 1) {
			recCounter = recCounter + 209;
		}
	
		
		if (par0 - 354 <= par0 - 644) {
			par5 = new TwentyKLOC4();
		} else {
			recCounter = recCounter + 214;
		}
		
	
		if (par6 + 733 != par0 + par4) {
			recCounter = recCounter + 216;
		}	
	
		
		for (int index = 0; index < 1; index = index + 1) {
			if (par0 + par6 >= par4 - par6) {
				recCounter = recCounter + 220;
			}
		}
	
		
		// The selector is par6 + par0 + 1273; case 4 sets par6 to -630 outright, case 6 sets par4
		// to par6 + 724, and case 7 sets par6 to 3 * par0 - 2 * par4 + 756.
		switch (par6 + 450 + (par0 + 823)) {
			case 0:
				recCounter = recCounter + 222;
				break;
			case 1:
				recCounter = recCounter + 224;
				break;
			case 2:
				recCounter = recCounter + 226;	
				break;
			case 3:
				par2 = new TwentyKLOC12();
				break;
			case 4:
				par6 = par0 + 209 - (par0 + 839);
				break;
			case 5:
				recCounter = recCounter + 234;	
				break;
			case 6:
				par4 = par6 + par4 - (par6 - 724 - (par6 - par4));
				break;
			case 7:
				par6 = par0 - par6 + (par0 + 756) - (par4 - par6 + (par4 - par0));
				break;
			default:
				recCounter = recCounter + 242;
		}
		
				
		for (int index = 0; index < 1; index = index + 1) {
			// par4 becomes par4 + 2 * par0 + par6.
			par4 = par4 + par0 + (par0 + par6);
		}
	
		
		switch (par6 + par4) {
			case 0:
				par3 = new TwentyKLOC8();
				break;
			case 1:
				recCounter = recCounter + 250;
				break;
			case 2:
				recCounter = recCounter + 252;	
				break;
			case 3:
				par7 = new TwentyKLOC13();
				break;
			default:
				recCounter = recCounter + 257;
	 	}
		
	
		switch (par6 + 857) {
			case 0:
				// In case 0 par6 is -857, and the assignment simplifies to par6 + par0 - par4 +
				// 262, here par0 - par4 - 595.
				par6 = par6 + 900 - (par4 - par0) + (par4 + 220) - (par4 + 858);
				break;
			case 1:
				recCounter = recCounter + 262;
				break;
			case 2:
				recCounter = recCounter + 264;	
				break;
			case 3:
				recCounter = recCounter + 266;
				break;
			case 4:
				par5 = new TwentyKLOC4();
				break;
			case 5:
				recCounter = recCounter + 271;
				break;
			case 6:
				recCounter = recCounter + 273;	
				break;
			case 7:
				recCounter = recCounter + 275;	
				break;				
			case 8:
				recCounter = recCounter + 277;	
				break;				
			default:
				recCounter = recCounter + 279;	
	 	}
		
	
		switch (par0 - 561) {
			case 0:
				par2 = new TwentyKLOC12();
				break;
			case 1:
				recCounter = recCounter + 284;
				break;
			case 2:
				recCounter = recCounter + 286;	
				break;
			case 3:
				recCounter = recCounter + 288;	
				break;
			default:
				recCounter = recCounter + 290;
		}
		
	 
		if (par4 - par0 <= par0 - par6) {
			par2 = new TwentyKLOC12();
		} 
		
		
		for (int index = 0; index < 2; index = index + 1) {
			if (par4 + par0 == par6 - par4) {
				recCounter = recCounter + 297;
			}
		}
		
		
		for (int index = 0; index < 1; index = index + 1) {
			recCounter = recCounter + 299;
		}	
	
		// par0 + par4 and par4 + par0 are the same int, so the else branch runs here, giving par4
		// + par6 - par0 + 601.
		if (par0 + par4 != par4 + par0) {
			recCounter = recCounter + 303;
		} else {
			par4 = par4 + par6 - (par0 - 601);
		}
	
		if (par0 - 775 >= par4 + par6) {
			recCounter = recCounter + 308;
		} else {
			par3 = new TwentyKLOC8();
		}		
	
		
		// par6 - par0 appears on both sides, so this compares par4 - 745 with 0 unless a sum
		// wraps.
		if (par4 - 745 + (par6 - par0) >= par6 - par0) {
			recCounter = recCounter + 313;
		} else {
			par2 = new TwentyKLOC12();
		}
		
		// Only the guarded path returns par6.
		return par6;
	}
		// Reached on every call, returning the caller's par0 untouched.
		return par0;
	}
	
		
	/**
	 * Instance method returning an int whose whole body lies inside the same recCounter guard, so
	 * every call returns par1 as passed and leaves offset, limit and the holders as they were; the
	 * guarded block reads and rewrites offset, limit and the holders and returns the reworked
	 * par1.
	 */
	public int TwentyKLOC0method3 (int recCounter, int par0,  int par1) {
		if (recCounter > 0 && recCounter < 1) {
			recCounter = recCounter - 1;
		
		
			for (int index = 0; index < 2; index = index + 1) {
				// The added and subtracted (par0 + par1) cancel, leaving par1 - par0 <= par1 -
				// 782, which for values that do not wrap means par0 >= 782; both passes test the
				// same values.
				if (par1 - par0 <= par1 - 782 - (par0 + par1) + (par0 + par1)) {
					recCounter = recCounter + 8;
				}
			}
		
		
			for (int index = 0; index < 2; index = index + 1) {
				recCounter = recCounter + 10;
			}
			
		
			for (int index = 0; index < 1; index = index + 1) {
				if (par1 + par0 <= par0 - 300) {
					// par1 is set to 216 when par1 + par0 <= par0 - 300, that is par1 <= -300
					// barring wraparound.
					par1 = 216;
				}
			}
		 
			
			for (int index = 0; index < 1; index = index + 1) {
				// The third conjunct simplifies to par0 + 509 < -517, so it needs par0 below -1026
				// absent wraparound.
				if (par1 - 134 == limit - 247 && par0 - par1 >= par1 + 211 && par0 + 509 < par0 - 391 - (par0 + 126)) {
					recCounter = recCounter + 22;
				}
			}
			
								
			// Case 1 stores 2 * par0 in offset, since the par1 terms cancel.
			switch (par0 - limit) {
				case 0:
					recCounter = recCounter + 24;
					break;
				case 1:
					offset = par0 + par1 + (par0 - par1);
					break;
				case 2:
					recCounter = recCounter + 29;
					break;
				case 3:
					recCounter = recCounter + 31;	
					break;
				case 4:
					recCounter = recCounter + 33;	
					break;
				case 5:
					recCounter = recCounter + 35;	
					break;
				case 6:
					recCounter = recCounter + 37;	
					break;
				case 7:
					recCounter = recCounter + 39;	
					break;
				default:
					recCounter = recCounter + 41;	
		 	}
			
		
			// The left side is limit + 531 as offset cancels; both branches add 45.
			if (limit + offset - (offset - 531) <= par0 - par1) {
				recCounter = recCounter + 45;
			} else {
				recCounter = recCounter + 45;
			}
					
			
			for (int index = 0; index < 2; index = index + 1) {
				if (limit - offset == par0 - 196) {
					sixHolder = new TwentyKLOC6();
				}		
			}
			
			
			// Case 4 folds offset + limit into par0 and case 5 writes offset from par0, offset and
			// limit, so this switch can change both the local and the shared values read later.
			switch (par0 + par1) {
				case 0:
					recCounter = recCounter + 52;
					break;
				case 1:
					recCounter = recCounter + 54;
					break;
				case 2:
					recCounter = recCounter + 56;	
					break;
				case 3:
					recCounter = recCounter + 58;	
					break;
				case 4:
					par0 = par0 - 475 + (offset + limit);
					break;
				case 5:
					offset = par0 - 75 - (offset + limit);
					break;
				case 6:
					sixHolder = new TwentyKLOC6();
					break;
				case 7:
					recCounter = recCounter + 69;	
					break;				
				default:
					recCounter = recCounter + 71;	
		 	}
			
				
			if (par0 - 218 >= par1 + 95) {
				// par1 cancels, so par1 becomes -287.
				par1 = par1 + 26 - (par1 + 313);
			}
			 
			
			if (par0 - par1 < par1 - 653) {
				recCounter = recCounter + 76;
			}
			
			
			// Holds unless par1 + 359 wraps past Integer.MAX_VALUE or par1 - 246 wraps below
			// Integer.MIN_VALUE.
			if (par1 + 359 > par1 - 246) {
				recCounter = recCounter + 78;
			}
			
			
			switch (par1 - limit) {
				case 0:
					recCounter = recCounter + 80;
					break;
				case 1:
					recCounter = recCounter + 82;
					break;
				case 2:
					recCounter = recCounter + 84;	
					break;
				default:
					recCounter = recCounter + 86;	
		 	}
			
			
			switch (par0 - par1) {
				case 0:
					recCounter = recCounter + 88;
					break;
				case 1:
					recCounter = recCounter + 90;
					break;
				case 2:
					recCounter = recCounter + 92;	
					break;
				default:
					recCounter = recCounter + 94;	
		 	}
			
			
			for (int index = 0; index < 1; index = index + 1) {
				// limit is overwritten with par0 + par1, so later tests on limit in this block
				// start from that sum.
				limit = par0 + par1;
			}

			
			if (par1 + par0 + 333 >= par0 + par1) {
				// The then branch sets par0 to 0, as the sums cancel; it runs unless par1 + par0 +
				// 333 wraps.
				par0 = par1 + par0 - (par0 + par1);
			} else {
				recCounter = recCounter + 102;
			}
			
			
			switch (par1 - par0) {
				case 0:
					// par1 cancels, so case 0 sets par1 to -364; case 0 itself needs par1 equal to
					// par0, which is 0 when the step above has run.
					par1 = par1 - 772 - (par1 - 408);
					break;
				case 1:
					recCounter = recCounter + 107;
					break;
				case 2:
					threeHolder = new TwentyKLOC3();
					break;
				case 3:	
					recCounter = recCounter + 112;
					break;
				case 4:	
					recCounter = recCounter + 114;
					break;
				case 5:	
					recCounter = recCounter + 116;
					break;
				case 6:	
					recCounter = recCounter + 118;
					break;
				default:
					recCounter = recCounter + 120;
		 	}
			
			
			switch (par0 - 115) {
				case 0:
					recCounter = recCounter + 122;
					break;
				case 1:
					recCounter = recCounter + 124;
					break;
				case 2:
					recCounter = recCounter + 126;
					break;
				default:
					sixHolder = new TwentyKLOC6();
		 	}
			
			
			
			for (int index = 0; index < 1; index = index + 1) {
				if (par0 + par1 > par0 + 896) {
					recCounter = recCounter + 133;
				}			
			}
			
			
			switch (par0 - 460) {
				case 0:
					sixHolder = new TwentyKLOC6();
					break;
				case 1:
					nineHolder = new TwentyKLOC9();
					break;
				default:
					recCounter = recCounter + 141;
			}
			
						
			if (par1 + 808 >= par1 + 495) {
				recCounter = recCounter + 145;
			} else {
				recCounter = recCounter + 145;
			}
			 
							
			for (int index = 0; index < 1; index = index + 1) {
				recCounter = recCounter + 147;
			}
						
			
			switch (par1 + limit) {
				case 0:
					recCounter = recCounter + 149;
					break;
				case 1:
					recCounter = recCounter + 151;
					break;
				case 2:
					recCounter = recCounter + 153;
					break;
				case 3:
					recCounter = recCounter + 155;
					break;
				case 4:
					sixHolder = new TwentyKLOC6();
					break;
				case 5:
					recCounter = recCounter + 160;
					break;
				case 6:
					recCounter = recCounter + 162;
					break;
				case 7:
					recCounter = recCounter + 164;
					break;	
				default:
					recCounter = recCounter + 166;
		 	}
			
			
			for (int index = 0; index < 1; index = index + 1) {
				if (par1 - 22 == par1 + par0) {
					recCounter = recCounter + 170;
				}
			}
				
			
			if (limit - offset != par1 - 227) {
				recCounter = recCounter + 172;
			}
				
				
			if (par0 + par1 < par1 + 545) {
				// Subtracts limit + offset from par0 + par1; the else branch instead stores 2 *
				// par0 in limit.
				par1 = par0 + par1 - (limit + offset);
			} else {
				limit = par0 - par1 + (par0 + par1);
		}
			
			
			for (int index = 0; index < 2; index = index + 1) {
				recCounter = recCounter + 180;
			}
			
			
			switch (par0 - par1 - 623) {
				case 0:
					recCounter = recCounter + 182;
					break;
				case 1:
					recCounter = recCounter + 184;
					break;
				case 2:
					recCounter = recCounter + 186;	
					break;
				default:
					recCounter = recCounter + 188;	
		 	}
			
			
			// Case 1 sets limit to par1 + par0 + offset - limit, case 2 sets offset to 640 - par1,
			// and the default sets offset to limit - offset + par0 - 721.
			switch (par0 - limit) {
				case 0:
					recCounter = recCounter + 190;
					break;
				case 1:
					limit = par1 + par0 + (offset - limit);
					break;
				case 2:
					offset = par1 + 640 + (par0 - par1) - (par0 + par1);
					break;
				case 3:
					recCounter = recCounter + 198;	
					break;
				default:
					offset = limit - offset + (par0 - 721);
		 	}
			
								
			if (par0 - 374 != par1 + 73) {
				recCounter = recCounter + 205;
			} else {
				// par0 cancels, so offset becomes 726 whenever par0 - 374 equals par1 + 73.
				offset = par0 + 623 - (par0 - 103);
			}
			
						
			
			if (par0 - 171 >= limit + offset) {
				// The inner difference is 17, so offset becomes par0 - 19.
				offset = par0 - 2 - (par1 - 236 - (par1 - 253));
			} 
				 					
						
			for (int index = 0; index < 1; index = index + 1) {
				par1 = par0 + par1;
		 	}
				

			for (int index = 0; index < 2; index = index + 1) {
				threeHolder = new TwentyKLOC3();
		 	}
			
			
			if (par1 + par0 > limit - 152 - (offset - limit)) {
				par0 = par0 - 885 + (par0 - par1);
			} else {
				nineHolder = new TwentyKLOC9();
			}
							
				
				
			if (par0 + par1 != par0 - par1) {
				recCounter = recCounter + 225;
			} else {
				recCounter = recCounter + 225;
			}
			 
								
			// The selector is 2 * par1 and so always even; only case 0, case 2 or the default can
			// run, e.g. par1 = 1 gives 2.
			switch (par1 + par0 + (par1 - par0)) {
				case 0:
					recCounter = recCounter + 227;
					break;
				case 1:
					limit = par1 + 439 + (par1 + par0);
					break;
				case 2:
					nineHolder = new TwentyKLOC9();
					break;
				case 3:
					par0 = par1 - 867 + (limit - 638);
					break;
				default:
					recCounter = recCounter + 238;
		 	}
			
					
			if (par0 + par1 <= par0 - par1) {
				recCounter = recCounter + 242;
			} else {
				nineHolder = new TwentyKLOC9();
			}
			 				
				
			for (int index = 0; index < 1; index = index + 1) {
				recCounter = recCounter + 245;
			}
							
					
			if (par1 + 874 + (par0 - par1) < offset - 680) {
				recCounter = recCounter + 249;
			} else {
				recCounter = recCounter + 249;
			}
										
			
			if (par0 - 174 > par0 - par1) {
				sixHolder = new TwentyKLOC6();
			} else {
				recCounter = recCounter + 254;
			}
						
				
			switch (par1 + offset) {
				case 0:
					recCounter = recCounter + 256;
					break;
				case 1:
					limit = par0 - par1 - (offset + 424);
					break;
				case 2:
					// par0 cancels, leaving -968.
					par0 = par0 - 713 - (par0 + 255);
					break;
				default:
					recCounter = recCounter + 264;
		}
				
			
			if (par1 - par0 >= par1 + par0) {
				// Simplifies to par1 = par0 - par1 + 1635.
				par1 = par0 + 820 - (par1 - 815);
			} else {
				recCounter = recCounter + 269;
			}

			
			if (par1 + par0 > limit - 190) {
				sixHolder = new TwentyKLOC6();
			} 
			
			
			if (offset - 158 + (offset - 690) <= par0 + 344) {
				threeHolder = new TwentyKLOC3();
			} else {
				recCounter = recCounter + 277;
			}
			
				
			if (par0 + 650 > offset - limit) {
			    sixHolder = new TwentyKLOC6();
			}
			
							
			if (par0 + 559 == par1 + par0) {
			    recCounter = recCounter + 282;
			}			
			
			if (par1 + par0 < offset + 66 && par1 - par0 <= par0 + 650 + (par0 - 331) + (par1 - par0) - (par0 - 218)) {
			    recCounter = recCounter + 287;
			} else {
				// Simplifies to limit = 2 * limit - offset + par0 + 1015.
				limit = offset + limit - (offset - 284 + (offset - limit)) + (par0 + 731);
			}
							

			if (par1 + par0 + (par0 - 68) <= par0 - par1) {
				recCounter = recCounter + 291;
			} else {
				recCounter = recCounter + 291;
			}
					  								
			if (par0 + 678 <= offset - limit) {
				recCounter = recCounter + 293;
			}
						
			
			for (int index = 0; index < 2; index = index + 1) {
				recCounter = recCounter + 295;
			}
		
			
			switch (par1 - offset) {
				case 0:
					// Case 0 adds par0 and 2 * offset + limit - 406 to par1; case 4 sets par0 to
					// 0.
					par1 = par0 + par1 + (offset + limit + (offset - 406));
					break;
				case 1:
					threeHolder = new TwentyKLOC3();
					break;
				case 2:
					recCounter = recCounter + 303;	
					break;
				case 3:
					recCounter = recCounter + 305;
					break;
				case 4:
					par0 = par1 + par0 - (par0 + par1);
					break;
				case 5:
					recCounter = recCounter + 310;
					break;		
				default:
					recCounter = recCounter + 312;
		 	}
			
				
			// The guarded path returns par1 after all the rewrites above.
			return par1;
		
		}
		
		// Every call reaches this return with par1 as the caller passed it.
		return par1;
	}
		
	
	/**
	 * Runs each of the four methods once with fixed arguments and recCounter 0; TwentyKLOC0method0
	 * and TwentyKLOC0method3 share myObject, so limit as left by the first is in place for the
	 * second.
	 */
	public static void main(String[] args) {
		TwentyKLOC0 myObject = new TwentyKLOC0();
		// With offset 0 the first switch sees 534 and replaces threeHolder; tracing the method
		// with these values, limit passes through -164 and ends at 719.
		myObject.TwentyKLOC0method0(0, 139, new TwentyKLOC2(), 797, 201, new TwentyKLOC4(), 534, 731);
		// par0 becomes 652 - 852 = -200 early in the call, which sends the switch on par0 + 231 to
		// its default.
		TwentyKLOC0method1(0, 310, 852, 310, new TwentyKLOC6(), new TwentyKLOC6(), new TwentyKLOC11(), new TwentyKLOC15(), new TwentyKLOC7(), 652, 864);
		// Returns 755, its second argument, since recCounter 0 fails the guard; the result is
		// discarded.
		TwentyKLOC0method2(0, 755, new TwentyKLOC0(), new TwentyKLOC12(), new TwentyKLOC8(), 916, new TwentyKLOC4(), 590, new TwentyKLOC13());
		// Returns 667, par1 as passed, with the shared fields unchanged.
		myObject.TwentyKLOC0method3(0, 458, 667);
	}
	
	/**
	 * Same sequence as main on a fresh instance, taking the ints from the caller: par3 feeds
	 * TwentyKLOC0method0's par6, TwentyKLOC0method1's par0 and TwentyKLOC0method3's par0; par4 and
	 * par8 go to the first two calls, par9 to the second and third, and par7 to the last two.
	 */
	public static void singleEntry(int par0, int par1, int par2, int par3, int par4, int par5, int par6, int par7, int par8, int par9, int par10, int par11){
			TwentyKLOC0 myObject = new TwentyKLOC0();
			myObject.TwentyKLOC0method0(0, par8, new TwentyKLOC2(), par6, par11, new TwentyKLOC4(), par4, par3);
			TwentyKLOC0method1(0, par3, par9, par2, new TwentyKLOC6(), new TwentyKLOC6(), new TwentyKLOC11(), new TwentyKLOC15(), new TwentyKLOC7(), par4, par8);
			TwentyKLOC0method2(0, par9, new TwentyKLOC0(), new TwentyKLOC12(), new TwentyKLOC8(), par1, new TwentyKLOC4(), par7, new TwentyKLOC13());
			myObject.TwentyKLOC0method3(0, par3, par7);
		}
}
