/*
 * Runs fixed chains of int arithmetic, comparisons and switch branches over the arguments, and
 * some branches create objects of sibling classes. The static FiveKLOC4method0 passes values to
 * the static FiveKLOC4method1, which gives back its second argument. The instance methods
 * FiveKLOC4method2 and FiveKLOC4method3 share the field scratch: method2 overwrites it and method3
 * reads it. Calling them in that order on one object, as main and singleEntry do, lets the first
 * steer the second's branches. Apart from FiveKLOC4method1's return value, the code changes only
 * the four fields and whatever the constructors do.
 */
package brirafen.bench5.linear.fivek.exp9;

public class FiveKLOC4 {

	/**
	 * Assigned a new FiveKLOC8 only inside FiveKLOC4method3.
	 */
	FiveKLOC8 refEight;
	/**
	 * Replaced in FiveKLOC4method2 whenever FiveKLOC4locint1 + 20 < FiveKLOC4locint1 + 115, which
	 * holds for every value whose addition does not wrap past the int maximum.
	 */
	FiveKLOC7 refSeven;
	/**
	 * Replaced in several switch cases and tests of FiveKLOC4method2 and FiveKLOC4method3, and
	 * each replacement drops the object held before.
	 */
	FiveKLOC0 refZero;
	/**
	 * Starts at 0 on a new object. FiveKLOC4method2 overwrites it with FiveKLOC4locint1 - 176, and
	 * FiveKLOC4method3 reads it in its selectors.
	 */
	int scratch;

	/**
	 * Changes only its own copies of the arguments, so reassigning FiveKLOC3par0, FiveKLOC9par1 or
	 * FiveKLOC6par2 never touches the caller's references. With main's 834 and 508 it ends with
	 * FiveKLOC4locint0 at 291, FiveKLOC4parint2 at 2364 and the counter FiveKLOC4xp9 at 275.
	 */
	public static void FiveKLOC4method0(int FiveKLOC4xp9, FiveKLOC3 FiveKLOC3par0, FiveKLOC9 FiveKLOC9par1, int FiveKLOC4locint0, FiveKLOC6 FiveKLOC6par2, int FiveKLOC4parint2) {

		// No int is both above 0 and below 1, so the else branch runs; either way the counter
		// drops by one.
		if (FiveKLOC4xp9 > 0 && FiveKLOC4xp9 < 1) {
		FiveKLOC4xp9 = FiveKLOC4xp9 - 1;
	} else {
		FiveKLOC4xp9 = FiveKLOC4xp9 - 1;
	}
		for (int i = 0; i < 2; i++) {
		// Barring overflow this reduces to FiveKLOC4parint2 >= -391 and FiveKLOC4locint0 <= 26.
		// The test ignores the loop index, so both passes agree and the counter gains 0 or 20.
		if (FiveKLOC4locint0 - 391 <= FiveKLOC4parint2 + FiveKLOC4locint0 && FiveKLOC4locint0 + FiveKLOC4parint2 <= FiveKLOC4parint2 + 26) {
			FiveKLOC4xp9 = FiveKLOC4xp9 + 10;
		}
	}
		// Reduces to FiveKLOC4parint2 > 78. When it fails, FiveKLOC4locint0 takes
		// FiveKLOC4method1's result, which is FiveKLOC4parint2 itself.
		if (FiveKLOC4locint0 - 78 > FiveKLOC4locint0 - FiveKLOC4parint2) {
		FiveKLOC6par2 = new FiveKLOC6();
	} else {
		FiveKLOC4locint0 = FiveKLOC4method1(FiveKLOC4xp9, FiveKLOC4parint2);
	}
		// Reduces to FiveKLOC4parint2 > 129 and 2*FiveKLOC4parint2 - 695 <= FiveKLOC4locint0 <
		// 2*FiveKLOC4parint2 - 168. With 508 the window is 321 to 847, so 834 makes the call,
		// whose result is discarded.
		if (FiveKLOC4locint0 - 129 > FiveKLOC4locint0 - FiveKLOC4parint2 && FiveKLOC4locint0 - FiveKLOC4parint2 >= FiveKLOC4parint2 - 695 && FiveKLOC4locint0 - FiveKLOC4parint2 < FiveKLOC4parint2 - 168) {
		FiveKLOC4method1(FiveKLOC4xp9, FiveKLOC4locint0);
	}
		// Reduces to FiveKLOC4parint2 <= -423. In the else branch the two FiveKLOC4locint0 terms
		// cancel even under wrapping, so it becomes 291.
		if (FiveKLOC4locint0 - 423 >= FiveKLOC4locint0 + FiveKLOC4parint2) {
		FiveKLOC4locint0 = FiveKLOC4method1(FiveKLOC4xp9, FiveKLOC4locint0);
	} else {
		FiveKLOC4locint0 = FiveKLOC4locint0 - 15 - (FiveKLOC4locint0 - 306);
	}
		// True for every FiveKLOC4parint2 except -468, since FiveKLOC4locint0 cancels exactly.
		if (FiveKLOC4locint0 - 468 != FiveKLOC4parint2 + FiveKLOC4locint0) {
		FiveKLOC4xp9 = FiveKLOC4xp9 + 31;
	}
		for (int i = 0; i < 1; i++) {
		// FiveKLOC4locint0 cancels again, so FiveKLOC4parint2 is 332 after this loop.
		FiveKLOC4parint2 = FiveKLOC4locint0 + 169 - (FiveKLOC4locint0 - 163);
	}
		for (int i = 0; i < 1; i++) {
		FiveKLOC4xp9 = FiveKLOC4xp9 + 36;
	}
		// The selector equals FiveKLOC4parint2 - FiveKLOC4locint0 + 182. With 332 and 291 it is
		// 223, so the default adds 53.
		switch(FiveKLOC4parint2 + 751 - (FiveKLOC4locint0 + 569)) {
		case 0:
			FiveKLOC4xp9 = FiveKLOC4xp9 + 38;			
			break;
		case 1:
			// Simplifies to 2*(FiveKLOC4parint2 - FiveKLOC4locint0). Case 1 means that difference
			// is -181, so FiveKLOC4locint0 becomes -362.
			FiveKLOC4locint0 = FiveKLOC4parint2 - FiveKLOC4locint0 - (FiveKLOC4locint0 - FiveKLOC4parint2);
			break;
		case 2:
			FiveKLOC4xp9 = FiveKLOC4xp9 + 43;
			break;
		case 3:
			FiveKLOC3par0 = new FiveKLOC3();
			break;
		case 4:
			FiveKLOC6par2 = new FiveKLOC6();
			break;
		case 5:
			FiveKLOC4xp9 = FiveKLOC4xp9 + 51;
			break;
		default:
			FiveKLOC4xp9 = FiveKLOC4xp9 + 53;
			break;
		}
		// Main's values give 332 - 291 = 41, the default.
		switch(FiveKLOC4parint2 - FiveKLOC4locint0) {
		case 0:
			FiveKLOC3par0 = new FiveKLOC3();
			break;
		case 1:
			FiveKLOC4parint2 = FiveKLOC4locint0 - FiveKLOC4parint2 - (FiveKLOC4parint2 + 355);
			break;
		case 2:
			FiveKLOC4xp9 = FiveKLOC4xp9 + 61;
			break;
		case 3:
			FiveKLOC9par1 = new FiveKLOC9();
			break;
		default:
			FiveKLOC4xp9 = FiveKLOC4xp9 + 66;
			break;
		}
		// 291 + 355 = 646 takes the default, which simplifies to FiveKLOC4locint0 -
		// FiveKLOC4parint2 - 537, here 291 - 332 - 537 = -578.
		switch(FiveKLOC4locint0 + 355) {
		case 0:
			FiveKLOC4xp9 = FiveKLOC4xp9 + 68;
			break;
		case 1:
			FiveKLOC4xp9 = FiveKLOC4xp9 + 70;
			break;
		case 2:
			FiveKLOC4xp9 = FiveKLOC4xp9 + 72;
			break;
		default:
			FiveKLOC4parint2= FiveKLOC4locint0 + 374 - (FiveKLOC4parint2 + 911);
			break;
		}
		// 291 - 497 = -206 selects the default. Cases 3 and 5 only replace the local
		// FiveKLOC6par2.
		switch(FiveKLOC4locint0 - 497) {
		case 0:
			FiveKLOC4xp9 = FiveKLOC4xp9 + 77;
			break;
		case 1:
			FiveKLOC4xp9 = FiveKLOC4xp9 + 79;
			break;
		case 2:
			FiveKLOC4xp9 = FiveKLOC4xp9 + 81;
			break;
		case 3:
			FiveKLOC6par2 = new FiveKLOC6();
			break;
		case 4:
			FiveKLOC4xp9 = FiveKLOC4xp9 + 86;  
			break;
		case 5:
			FiveKLOC6par2 = new FiveKLOC6();
			break;
		default:
			FiveKLOC4xp9 = FiveKLOC4xp9 + 91;
			break;
		}
		for (int i = 0; i < 2; i++) {
		// Reduces to FiveKLOC4parint2 <= -131, and the update to 1499 - 2*FiveKLOC4parint2 -
		// FiveKLOC4locint0. From -578 and 291 the first pass gives 2364, so the second pass's test
		// fails.
		if (FiveKLOC4parint2 + FiveKLOC4locint0 <= FiveKLOC4locint0 - 131) {
			FiveKLOC4parint2 = FiveKLOC4locint0 + 787 - (FiveKLOC4locint0 + FiveKLOC4parint2) - (FiveKLOC4locint0 - 520) - (FiveKLOC4parint2 - 192);
		}
	}
		FiveKLOC4xp9 = FiveKLOC4xp9 - 1;
	}
	
	/**
	 * Returns its second argument unchanged for every input. No int lies strictly between 0 and 1,
	 * so the opening else returns at once, and this is the value each call in FiveKLOC4method0
	 * receives.
	 */
	public static int FiveKLOC4method1(int FiveKLOC4xp2, int FiveKLOC4parint1) {

		if (FiveKLOC4xp2 > 0 && FiveKLOC4xp2 < 1) {
		FiveKLOC4xp2 = FiveKLOC4xp2 - 1;
	} else {
		return FiveKLOC4parint1;
	}
		switch(FiveKLOC4parint1 + 742) {
			case 0:
				FiveKLOC4xp2 = FiveKLOC4xp2 + 6;
				break;
			case 1:
				FiveKLOC4parint1 = FiveKLOC4parint1 - 357 - (FiveKLOC4parint1 - 505);break;
			case 2:
				FiveKLOC4xp2 = FiveKLOC4xp2 + 11;
				break;
			case 3:
				FiveKLOC4xp2 = FiveKLOC4xp2 + 13;
				break;
			case 4:
				FiveKLOC4xp2 = FiveKLOC4xp2 + 15;
				break;
			case 5:
				FiveKLOC4xp2 = FiveKLOC4xp2 + 17;
				break;
			case 6:
				FiveKLOC4xp2 = FiveKLOC4xp2 + 19;
				break;
			case 7:
				FiveKLOC4xp2 = FiveKLOC4xp2 + 21;
				break;
			case 8:
				FiveKLOC4parint1 = FiveKLOC4parint1 - 398 - (FiveKLOC4parint1 - 596);break;
			default:
				FiveKLOC4parint1 = 482;
				break;
		}
		switch(FiveKLOC4parint1 - 634) {
			case 0:
				FiveKLOC4parint1 = FiveKLOC4parint1 - 768 - (FiveKLOC4parint1 - 845);break;
			case 1:
				FiveKLOC4parint1 = 317;break;
			default:
				FiveKLOC4xp2 = FiveKLOC4xp2 + 33;break;
		}
		for (int i = 0; i < 1; i++) {
		FiveKLOC4xp2 = FiveKLOC4xp2 + 35;
	}
		switch(FiveKLOC4parint1 - 12) {
			case 0:
				FiveKLOC4xp2 = FiveKLOC4xp2 + 37;break;
			case 1:
				FiveKLOC4parint1 = FiveKLOC4parint1 + 503;
				break;
			case 2:
				FiveKLOC4xp2 = FiveKLOC4xp2 + 42;
				break;
			case 3:
				FiveKLOC4parint1 = FiveKLOC4parint1 + 427 + (FiveKLOC4parint1 + 489) - (FiveKLOC4parint1 - 234);
				break;
			case 4:
				FiveKLOC4xp2 = FiveKLOC4xp2 + 47;
				break;
			case 5:
				FiveKLOC4xp2 = FiveKLOC4xp2 + 49;
				break;
			case 6:	
				FiveKLOC4xp2 = FiveKLOC4xp2 + 51;
				break;
			case 7:
				FiveKLOC4xp2 = FiveKLOC4xp2 + 53; 
				break;
			case 8:
				FiveKLOC4parint1 = FiveKLOC4parint1 - 771 + (FiveKLOC4parint1 + 741);
				break;
			default:
				FiveKLOC4xp2 = FiveKLOC4xp2 + 58;
				break;
		}
		
		switch(FiveKLOC4parint1 + 86) {
			case 0:
				FiveKLOC4parint1 = FiveKLOC4parint1 - 1 - (FiveKLOC4parint1 - 266 + (FiveKLOC4parint1 + 600));break;
			case 1:
				FiveKLOC4xp2 = FiveKLOC4xp2 + 63;
				break;
			case 2:
				FiveKLOC4xp2 = FiveKLOC4xp2 + 65;
				break;
			case 3:
				FiveKLOC4parint1 = FiveKLOC4parint1 + 427 - (FiveKLOC4parint1 + 159);break;
			default:
				FiveKLOC4xp2 = FiveKLOC4xp2 + 70;
				break;
		}
		for (int i = 0; i < 2; i++) {
		// Each pass maps p to 2p - 297, so two passes give 4p - 891.
		FiveKLOC4parint1 = FiveKLOC4parint1 + 216 + (FiveKLOC4parint1 - 513);
	}
		if (FiveKLOC4parint1 + 771 != FiveKLOC4parint1 + 721) {
		FiveKLOC4xp2 = FiveKLOC4xp2 + 77;
	} else {
		FiveKLOC4xp2 = FiveKLOC4xp2 + 77;
		}
		// The left side folds to -1681, so the test holds unless FiveKLOC4parint1 is -2076. The
		// update then gives 2*FiveKLOC4parint1 + 1346.
		if (FiveKLOC4parint1 - 851 - (FiveKLOC4parint1 + 830) != FiveKLOC4parint1 + 395) {
		FiveKLOC4parint1 = FiveKLOC4parint1 + 819 + (FiveKLOC4parint1 + 527);
	} else {
		FiveKLOC4xp2 = FiveKLOC4xp2 + 82;
		}
		if (FiveKLOC4parint1 - 518 < FiveKLOC4parint1 - 832) {
		if (FiveKLOC4parint1 - 368 == FiveKLOC4parint1 + 72) {
			if (FiveKLOC4parint1 + 749 >= FiveKLOC4parint1 - 426) {
				FiveKLOC4xp2 = FiveKLOC4xp2 + 88;
			}
		}
	}
		// The default folds to 1693 whatever FiveKLOC4parint1 was.
		switch(FiveKLOC4parint1 + 268) {
			case 0:
				FiveKLOC4parint1 = FiveKLOC4parint1 - 692 - (FiveKLOC4parint1 + 428);
				break;
			case 1:
				FiveKLOC4parint1 = FiveKLOC4parint1 + 487 - (FiveKLOC4parint1 - 273);
				break;
			case 2:
				FiveKLOC4xp2 = FiveKLOC4xp2 + 96;
				break;
			case 3:
				FiveKLOC4parint1 = FiveKLOC4parint1 + 427 + (FiveKLOC4parint1 - 795);
				break;
			case 4:
				FiveKLOC4xp2 = FiveKLOC4xp2 + 101;
				break;
			case 5:
				FiveKLOC4xp2 = FiveKLOC4xp2 + 103;
				break;
			default:
				FiveKLOC4parint1 = FiveKLOC4parint1 + 868 - (FiveKLOC4parint1 - 825);
				break;
		}
		return FiveKLOC4parint1;
	}
	
	/**
	 * Its lasting effects fall on refZero, refSeven and scratch, since FiveKLOC4xp1 is never
	 * returned. Main's call on a new object has scratch 0 and FiveKLOC4locint1 793, and it leaves
	 * scratch at 617 and the counter at 595.
	 */
	public void FiveKLOC4method2(int FiveKLOC4xp1, FiveKLOC6 FiveKLOC6par0, FiveKLOC0 FiveKLOC0par1, int FiveKLOC4locint1, FiveKLOC1 FiveKLOC1par2) {

		if (FiveKLOC4xp1 > 0 && FiveKLOC4xp1 < 1) {
		FiveKLOC4xp1 = FiveKLOC4xp1 - 1;
	} else {
		FiveKLOC4xp1 = FiveKLOC4xp1 - 1;
	}
		// The third test holds only when FiveKLOC4locint1 - 210 wraps below the int minimum, so
		// the reset to 318 needs input near that limit.
		for (int i = 0; i < 3; i++) {
		if (FiveKLOC4locint1 + 637 > FiveKLOC4locint1 - 928) {
			if (this.scratch - 623 < FiveKLOC4locint1 - 596) {
				if (FiveKLOC4locint1 - 113 < FiveKLOC4locint1 - 210) {
					if (this.scratch - 63 == FiveKLOC4locint1 + 700) {
						FiveKLOC4locint1 = 318;
					}
				}
			}
		}
	}
		// Inputs 38 and 40 create a new refZero, and 41 sets FiveKLOC4locint1 to 624. Main's 793
		// gives 755, the default.
		switch(FiveKLOC4locint1 - 38) {
		case 0:
			refZero = new FiveKLOC0();
			break;
		case 1:
			FiveKLOC4xp1 = FiveKLOC4xp1 + 19;
			break;
		case 2:
			refZero = new FiveKLOC0();
			break;
		case 3:
			FiveKLOC4locint1 = 624;
			break;
		case 4:
			FiveKLOC4xp1 = FiveKLOC4xp1 + 26;
			break;
		case 5:
			FiveKLOC4xp1 = FiveKLOC4xp1 + 28;
			break;
		default:
			FiveKLOC4xp1 = FiveKLOC4xp1 + 30;
			break;
		}
		for (int i = 0; i < 2; i++) {
		if (FiveKLOC4locint1 + 806 >= FiveKLOC4locint1 + 551) {
			FiveKLOC4xp1 = FiveKLOC4xp1 + 34;
		}
	}
		if (FiveKLOC4locint1 + 491 == FiveKLOC4locint1 - 641) {
		refSeven = new FiveKLOC7();
	} else {
		FiveKLOC4xp1 = FiveKLOC4xp1 + 39;
		}
		if (FiveKLOC4locint1 - 405 <= FiveKLOC4locint1 + 294) {
		FiveKLOC4xp1 = FiveKLOC4xp1 + 43;
	} else {
		FiveKLOC0par1 = new FiveKLOC0();
		}
		if (FiveKLOC4locint1 + 430 == FiveKLOC4locint1 + 781) {
		FiveKLOC4xp1 = FiveKLOC4xp1 + 48;
	} else {
		FiveKLOC4xp1 = FiveKLOC4xp1 + 48;
		}
		// Needs scratch to be at least FiveKLOC4locint1 + 1034.
		for (int i = 0; i < 2; i++) {
		if (this.scratch - 874 >= FiveKLOC4locint1 + 160) {
			refZero = new FiveKLOC0();
		}
	}
		for (int i = 0; i < 1; i++) {
		FiveKLOC4xp1 = FiveKLOC4xp1 + 55;
	}
		if (FiveKLOC4locint1 + 18 == FiveKLOC4locint1 - 724) {
		FiveKLOC4xp1 = FiveKLOC4xp1 + 57;
	}
		if (FiveKLOC4locint1 + 20 < FiveKLOC4locint1 + 115) {
		refSeven = new FiveKLOC7();
	}
		if (FiveKLOC4locint1 + 81 >= FiveKLOC4locint1 - 741 && FiveKLOC4locint1 - 925 == FiveKLOC4locint1 + 782) {
		FiveKLOC4xp1 = FiveKLOC4xp1 + 64;
	} else {
		FiveKLOC4xp1 = FiveKLOC4xp1 + 64;
	}
		// Needs FiveKLOC4locint1 above scratch + 1008 (barring overflow). The update then sets it
		// to FiveKLOC4locint1 + scratch + 48.
		if (FiveKLOC4locint1 - 232 >= this.scratch - 47) {
		if (this.scratch + 116 < FiveKLOC4locint1 - 892) {
			FiveKLOC4locint1 = FiveKLOC4locint1 - 406 + (this.scratch + 454);
		}
	}
		if (FiveKLOC4locint1 + 545 == this.scratch + 831) {
		FiveKLOC1par2 = new FiveKLOC1();
	}
		if (FiveKLOC4locint1 + 790 != FiveKLOC4locint1 - 922) {
		FiveKLOC4xp1 = FiveKLOC4xp1 + 74;
	} else {
		FiveKLOC4xp1 = FiveKLOC4xp1 + 74;
	}
		if (FiveKLOC4locint1 - 146 > FiveKLOC4locint1 + 834) {
		FiveKLOC4xp1 = FiveKLOC4xp1 + 78;
	} else {
		FiveKLOC4xp1 = FiveKLOC4xp1 + 78;
	}
		// The sides differ by 1464 even under wrapping, so scratch is overwritten here. Later
		// calls on this object, including FiveKLOC4method3, see the new value.
		for (int i = 0; i < 1; i++) {
		if (FiveKLOC4locint1 + 815 != FiveKLOC4locint1 - 649) {
			this.scratch = FiveKLOC4locint1 - 176;
		}
	}
		// scratch was just set, so the selector is 2*FiveKLOC4locint1 - 176. 88 gives case 0, 89
		// gives case 2, and main's 793 gives 1410, the default.
		switch(FiveKLOC4locint1 + this.scratch) {
		case 0:
			FiveKLOC4xp1 = FiveKLOC4xp1 + 85;
			break;
		case 1:
			FiveKLOC4xp1 = FiveKLOC4xp1 + 87;
			break;
		case 2:
			refZero = new FiveKLOC0();
			break;
		default:
			FiveKLOC1par2 = new FiveKLOC1();
			break;
		}
		// With scratch at FiveKLOC4locint1 - 176, this compares FiveKLOC4locint1 - 12 with
		// FiveKLOC4locint1 + 417, so barring overflow the else adds 98.
		if (FiveKLOC4locint1 - 12 > this.scratch + 593) {
		FiveKLOC1par2 = new FiveKLOC1();
	} else {
		FiveKLOC4xp1 = FiveKLOC4xp1 + 98;
	}
		FiveKLOC4xp1 = FiveKLOC4xp1 - 1;
	}



	/**
	 * Its path depends on the scratch that FiveKLOC4method2 left. With main's 617 and 667 the
	 * counter ends at 434.
	 */
	public void FiveKLOC4method3(int FiveKLOC4xp0, FiveKLOC7 FiveKLOC7par0, int FiveKLOC4locint2, FiveKLOC1 FiveKLOC1par1, FiveKLOC4 FiveKLOC4par2, FiveKLOC0 FiveKLOC0par3) {

		if (FiveKLOC4xp0 > 0 && FiveKLOC4xp0 < 1) {
		FiveKLOC4xp0 = FiveKLOC4xp0 - 1;
	} else {
		FiveKLOC4xp0 = FiveKLOC4xp0 - 1;
	}
		if (FiveKLOC4locint2 + 205 < FiveKLOC4locint2 + 770) {
		FiveKLOC4xp0 = FiveKLOC4xp0 + 6;
	}
		for (int i = 0; i < 3; i++) {
		if (FiveKLOC4locint2 + 630 > FiveKLOC4locint2 + 708) {
			if (FiveKLOC4locint2 + 276 == FiveKLOC4locint2 - 459) {
				if (this.scratch + 347 < FiveKLOC4locint2 + 158) {
					refZero = new FiveKLOC0();
				}
			}
		}
	}
		// Main gives 667 - 617 = 50, so the default sets FiveKLOC4locint2 to 134.
		switch(FiveKLOC4locint2 - this.scratch) {
		case 0:
			FiveKLOC4xp0 = FiveKLOC4xp0 + 17;
			break;
		case 1:
			FiveKLOC7par0 = new FiveKLOC7();
			break;
		case 2:
			FiveKLOC4xp0 = FiveKLOC4xp0 + 22;
			break;
		default:
			FiveKLOC4locint2 = 134;
			break;
		}
		if ((FiveKLOC4locint2 - 829 == FiveKLOC4locint2 - 539 || FiveKLOC4locint2 + 859 < FiveKLOC4locint2 - 507) && this.scratch - 860 >= FiveKLOC4locint2 - 628) {
		FiveKLOC1par1 = new FiveKLOC1();
	}
	
		// After case 0, 1 or 2 above, this repeats that selector. After the default it is 134 -
		// scratch, -483 in main, and it replaces only the local FiveKLOC4par2.
		switch(FiveKLOC4locint2 - this.scratch) {
		case 0:
			refEight = new FiveKLOC8();
			break;
		case 1:
			FiveKLOC4xp0 = FiveKLOC4xp0 + 34;
			break;
		case 2:
			FiveKLOC4xp0 = FiveKLOC4xp0 + 36;
			break;
		case 3:
			FiveKLOC4xp0 = FiveKLOC4xp0 + 38;
			break;
		default:
			FiveKLOC4par2 = new FiveKLOC4();
			break;
		}
		// The sides differ by 1136 even under wrapping, so FiveKLOC4locint2 is 715 from here on.
		if (FiveKLOC4locint2 - 826 != FiveKLOC4locint2 + 310) {
		FiveKLOC4locint2 = 715;
	}
		switch(FiveKLOC4locint2 + this.scratch) {
		case 0:
			FiveKLOC4xp0 = FiveKLOC4xp0 + 45;
			break;
		case 1:
			FiveKLOC4xp0 = FiveKLOC4xp0 + 47;
			break;
		case 2:
			FiveKLOC7par0 = new FiveKLOC7();
			break;
		case 3:
			FiveKLOC4xp0 = FiveKLOC4xp0 + 52;
			break;
		case 4:
			FiveKLOC4xp0 = FiveKLOC4xp0 + 54;
			break;
		default:
			FiveKLOC4xp0 = FiveKLOC4xp0 + 56;
			break;
		}
		if (FiveKLOC4locint2 + 840 > FiveKLOC4locint2 + 261) {
		FiveKLOC4xp0 = FiveKLOC4xp0 + 58;
	}
		if (FiveKLOC4locint2 - 176 == FiveKLOC4locint2 + 906) {
		FiveKLOC4xp0 = FiveKLOC4xp0 + 62;
	} else {
		FiveKLOC4xp0 = FiveKLOC4xp0 + 62;
		}
		// With FiveKLOC4locint2 at 715, this selector is 901 and the next one is 507, so each adds
		// its default.
		switch(FiveKLOC4locint2 + 186) {
		case 0:
			refZero = new FiveKLOC0();
			break;
		case 1:	
			FiveKLOC4xp0 = FiveKLOC4xp0 + 67;
			break;
		case 2:	
			FiveKLOC4xp0 = FiveKLOC4xp0 + 69;
			break;
		case 3:	
			refEight = new FiveKLOC8();
			break;
		default:
			FiveKLOC4xp0 = FiveKLOC4xp0 + 74;
			break;
		}
		switch(FiveKLOC4locint2 - 208) {
		case 0:
			refZero = new FiveKLOC0();
			break;
		case 1:	
			FiveKLOC4xp0 = FiveKLOC4xp0 + 79;
			break;
		default:
			FiveKLOC4xp0 = FiveKLOC4xp0 + 81;
			break;
		}
		// Holds only when scratch is 1510; otherwise the local FiveKLOC1par1 is replaced.
		if (this.scratch - 260 == FiveKLOC4locint2 + 535) {
		FiveKLOC4xp0 = FiveKLOC4xp0 + 85;		
	} else {
		FiveKLOC1par1 = new FiveKLOC1();
	}
		for (int i = 0; i < 1; i++) {
		if (FiveKLOC4locint2 + 240 > FiveKLOC4locint2 + 250) {
			this.scratch = FiveKLOC4locint2 - 216 + (FiveKLOC4locint2 + 921);
		}
	}
		for (int i = 0; i < 1; i++) {
		if (FiveKLOC4locint2 - 18 < FiveKLOC4locint2 - 549) {
			FiveKLOC4xp0 = FiveKLOC4xp0 + 95;
		}
	}
		if (FiveKLOC4locint2 + 400 == FiveKLOC4locint2 + 616) {
		FiveKLOC4xp0 = FiveKLOC4xp0 + 99;
	} else {
		FiveKLOC4xp0 = FiveKLOC4xp0 + 99;
	}
		FiveKLOC4xp0 = FiveKLOC4xp0 - 1;
	}

	
	/**
	 * FiveKLOC4method2 and FiveKLOC4method3 share ob, so method3 starts with scratch at 617.
	 * Swapping those calls would give it 0.
	 */
	public static void main(String[] args) {
		FiveKLOC4 ob = new FiveKLOC4();
		FiveKLOC4method0(0, new FiveKLOC3(), new FiveKLOC9(), 834, new FiveKLOC6(), 508);
		FiveKLOC4method1(0, 865);
		ob.FiveKLOC4method2(0, new FiveKLOC6(), new FiveKLOC0(), 793, new FiveKLOC1());
		ob.FiveKLOC4method3(0, new FiveKLOC7(), 667, new FiveKLOC1(), new FiveKLOC4(), new FiveKLOC0());
	}

	/**
	 * Runs main's sequence on a fresh object. in2 and in8 feed FiveKLOC4method0, in3 feeds
	 * FiveKLOC4method1 and FiveKLOC4method2, and in6 feeds FiveKLOC4method3.
	 */
	public static void singleEntry(int in0, int in1, int in2, int in3, int in4, int in5, int in6, int in7, int in8) {
		FiveKLOC4 ob = new FiveKLOC4();
		FiveKLOC4method0(0, new FiveKLOC3(), new FiveKLOC9(), in2, new FiveKLOC6(), in8);
		FiveKLOC4method1(0, in3);
		ob.FiveKLOC4method2(0, new FiveKLOC6(), new FiveKLOC0(), in3, new FiveKLOC1());
		ob.FiveKLOC4method3(0, new FiveKLOC7(), in6, new FiveKLOC1(), new FiveKLOC4(), new FiveKLOC0());
	}
}
