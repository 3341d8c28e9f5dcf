/*
 * Runs fixed sequences of int arithmetic, object creation and field writes on one instance; main
 * and singleEntry are the two entry points. Each entry point builds an instance, calls
 * TwentyKLOC1method0 on it and then TwentyKLOC1method1, and discards both results.
 * TwentyKLOC1method0 takes the same path on every call: its changes to counter and obj are local,
 * and its lasting effects are limit set to 215 and kloc0 and kloc6 pointing at new objects.
 * TwentyKLOC1method1 guards its whole body with a test no int can pass, so it returns param1
 * unchanged. The fields it reads and writes there are the same ones method0 sets, and because both
 * calls share one instance, method0's writes are in place when method1 starts.
 */
package brirafen.bench2.linear.twentyk.exp2;

/**
 * There is no explicit constructor, so each new TwentyKLOC1() starts with kloc0, kloc6 and kloc10
 * null and limit 0 until a method assigns them.
 */
public class TwentyKLOC1 {
	TwentyKLOC6 kloc6;
	/**
	 * Set to 215 by TwentyKLOC1method0. TwentyKLOC1method1 reads and rewrites it only inside its
	 * first branch.
	 */
	int limit;
	TwentyKLOC0 kloc0;
	/**
	 * Assigned only inside TwentyKLOC1method1's first branch, so after the shown entry points run
	 * it still holds its initial null.
	 */
	TwentyKLOC10 kloc10;


	/**
	 * Returns nothing, and counter and obj are parameter copies, so every change to them is lost
	 * on return and the caller's reference is not rebound. Only the writes to limit, kloc0 and
	 * kloc6 outlive the call, and they are the same for any arguments.
	 */
	public void TwentyKLOC1method0(int counter, TwentyKLOC1 obj) {
		// No int lies strictly between 0 and 1, so this test is always false and control always
		// takes the else branch. Both branches subtract one anyway, so the outcome does not depend
		// on the test.
		if(counter > 0 && counter < 1) {
			counter--;

		}else {
			counter--;
		}

		// Worked start with counter 0, as both entry points pass: the else branch gives -1, this
		// line gives 8, and the loop below adds 18 three times to reach 62. Later additions keep
		// growing this local value, which nothing reads after the method returns.
		counter += 9;
		for(int i = 0; i < 3; i++) {
			counter += 18;
		} //end for

		// Each pass rebinds only the local obj to a fresh default instance, so after the loop obj
		// refers to the third one and the object the caller passed is left untouched.
		for(int i = 0; i < 3; i++) {
			obj = new TwentyKLOC1();
		}

		for(int i = 0; i < 3; i++) {
			counter += 23;
		} //end for

		counter += 25;

		counter += 29;

		counter += 33;

		counter += 38;

		counter += 44;

		for(int i = 0; i < 3; i++) {
			counter += 48;
		} //end for

		for(int i = 0; i < 3; i++) {
			counter += 50;
		} //end for

		for(int i = 0; i < 3; i++) {
			counter += 54;
		} //end for

		counter += 56;

		for(int i = 0; i < 3; i++) {
			counter += 58;
		} //end for

		counter += 61;

		counter += 65;

		counter += 70;

		counter += 75;

		for(int i = 0; i < 3; i++) {
			counter += 79;
		} //end for

		// Writes the same value on all three passes, so the net effect is limit equal to 215
		// whatever it held before. TwentyKLOC1method1 compares against and computes from this
		// field, but only inside its first branch.
		for(int i = 0; i < 3; i++)
			limit = 215;

		for(int i = 0; i < 3; i++) {
			counter += 84;
		} //end for

		for(int i = 0; i < 3; i++) {
			counter += 86;
		} //end for

		for(int i = 0; i < 3; i++) {
			counter += 91;
		} //end for

		for(int i = 0; i < 3; i++) {
			counter += 93;
		} //end for

		counter += 96;

		counter += 101;

		for(int i = 0; i < 3; i++) {
			counter += 103;
		} //end for

		counter += 105;

		for(int i = 0; i < 3; i++) {
			counter += 109;
		} //end for

		for(int i = 0; i < 3; i++) {
			counter += 113;
		} //end for

		// The field is overwritten on each pass, so only the third TwentyKLOC0 created here stays
		// referenced by kloc0. The first two become unreachable once replaced.
		for(int i = 0; i < 3; i++) {
			kloc0 = new TwentyKLOC0();
		}

		for(int i = 0; i < 3; i++) {
			counter += 118;
		} //end for

		counter += 120;

		for(int i = 0; i < 3; i++) {
			counter += 122;
		} //end for

		counter += 126;

		for(int i = 0; i < 3; i++) {
			counter += 130;
		} //end for

		counter += 134;

		counter += 137;

		counter += 142;

		counter += 146;

		counter += 152;

		counter += 158;

		for(int i = 0; i < 3; i++) {
			counter += 160;
		} //end for

		counter += 163;

		for(int i = 0; i < 3; i++) {
			counter += 168;
		} //end for

		counter += 170;

		for(int i = 0; i < 3; i++) {
			counter += 174;
		} //end for

		for(int i = 0; i < 3; i++) {
			counter += 178;
		} //end for

		counter += 183;

		for(int i = 0; i < 3; i++) {
			counter += 187;
		} //end for

		counter += 191;

		counter += 193;

		counter += 195;

		counter += 200;

		counter += 203;

		for(int i = 0; i < 3; i++) {
			obj = new TwentyKLOC1();
		}

		counter += 209;

		counter += 214;

		counter += 220;

		counter += 223;

		counter += 228;

		counter += 230;

		counter += 232;

		counter += 234;

		// Same pattern for kloc6: three constructions, and the field keeps the last. A later loop
		// overwrites it again, so kloc6 ends up holding the instance from the final such loop.
		for(int i = 0; i < 3; i++) {
			kloc6 = new TwentyKLOC6();
		}

		counter += 242;

		for(int i = 0; i < 3; i++) {
			counter += 247;
		} //end for

		counter += 251;

		counter += 253;

		counter += 258;

		for(int i = 0; i < 3; i++) {
			counter += 262;
		} //end for

		counter += 267;

		counter += 270;

		counter += 273;

		counter += 275;

		for(int i = 0; i < 3; i++) {
			counter += 277;
		} //end for

		for(int i = 0; i < 3; i++) {
			counter += 282;
		} //end for

		for(int i = 0; i < 3; i++) {
			counter += 286;
		} //end for

		for(int i = 0; i < 3; i++) {
			counter += 288;
		} //end for

		counter += 290;

		counter += 295;

		counter += 299;

		counter += 303;

		counter += 307;

		counter += 309;

		for(int i = 0; i < 3; i++) {
			counter += 311;
		} //end for

		counter += 315;

		for(int i = 0; i < 3; i++) {
			counter += 317;
		} //end for

		counter += 319;

		for(int i = 0; i < 3; i++) {
			counter += 324;
		} //end for

		counter += 328;

		counter += 333;

		counter += 336;

		for(int i = 0; i < 3; i++) {
			counter += 340;
		} //end for

		counter += 344;

		for(int i = 0; i < 3; i++) {
			obj = new TwentyKLOC1();
		}

		counter += 349;

		counter += 351;

		counter += 355;

		counter += 357;

		counter += 360;

		for(int i = 0; i < 3; i++) {
			kloc0 = new TwentyKLOC0();
		}

		counter += 365;

		for(int i = 0; i < 3; i++) {
			counter += 370;
		} //end for

		counter += 374;

		for(int i = 0; i < 3; i++) {
			counter += 378;
		} //end for

		counter += 383;

		counter += 385;

		for(int i = 0; i < 3; i++) {
			counter += 387;
		} //end for

		counter += 389;

		counter += 391;

		for(int i = 0; i < 3; i++) {
			counter += 393;
		} //end for

		counter += 398;

		counter += 400;

		counter += 402;

		for(int i = 0; i < 3; i++) {
			counter += 404;
		} //end for

		counter += 409;

		counter += 411;

		counter += 415;

		counter += 418;

		counter += 420;

		for(int i = 0; i < 3; i++) {
			counter += 424;
		} //end for

		counter += 428;

		counter += 432;

		for(int i = 0; i < 3; i++) {
			counter += 436;
		} //end for

		counter += 439;

		counter += 443;

		for(int i = 0; i < 3; i++) {
			counter += 447;
		} //end for

		for(int i = 0; i < 3; i++) {
			counter += 449;
		} //end for

		counter += 454;

		counter += 458;

		counter += 460;

		for(int i = 0; i < 3; i++) {
			counter += 464;
		} //end for

		for(int i = 0; i < 3; i++) {
			counter += 468;
		} //end for

		counter += 472;

		counter += 476;

		counter += 478;

		counter += 480;

		for(int i = 0; i < 3; i++) {
			counter += 484;
		} //end for

		counter += 488;

		for(int i = 0; i < 3; i++) {
			counter += 492;
		} //end for

		counter += 495;

		counter += 499;

		counter += 503;

		for(int i = 0; i < 3; i++) {
			obj = new TwentyKLOC1();
		}

		counter += 509;

		counter += 512;

		for(int i = 0; i < 3; i++) {
			counter += 514;
		} //end for

		counter += 516;

		counter += 518;

		counter += 524;

		for(int i = 0; i < 3; i++) {
			counter += 526;
		} //end for

		counter += 530;

		for(int i = 0; i < 3; i++) {
			counter += 535;
		} //end for

		for(int i = 0; i < 3; i++) {
			counter += 540;
		} //end for

		counter += 542;

		counter += 544;

		counter += 550;

		for(int i = 0; i < 3; i++) {
			counter += 552;
		} //end for

		counter += 557;

		counter += 559;

		counter += 563;

		for(int i = 0; i < 3; i++) {
			counter += 568;
		} //end for

		counter += 572;

		counter += 574;

		counter += 579;

		counter += 582;

		counter += 586;

		counter += 588;

		for(int i = 0; i < 3; i++) {
			counter += 590;
		} //end for

		counter += 592;

		for(int i = 0; i < 3; i++) {
			counter += 594;
		} //end for

		for(int i = 0; i < 3; i++) {
			counter += 599;
		} //end for

		counter += 602;

		counter += 604;

		counter += 608;

		counter += 610;

		counter += 615;

		for(int i = 0; i < 3; i++) {
			counter += 617;
		} //end for

		counter += 622;

		counter += 627;

		counter += 630;

		for(int i = 0; i < 3; i++) {
			counter += 634;
		} //end for

		counter += 636;

		counter += 641;

		counter += 643;

		counter += 646;

		counter += 648;

		for(int i = 0; i < 3; i++) {
			counter += 650;
		} //end for

		counter += 655;

		for(int i = 0; i < 3; i++) {
			counter += 657;
		} //end for

		for(int i = 0; i < 3; i++) {
			counter += 659;
		} //end for

		for(int i = 0; i < 3; i++) {
			obj = new TwentyKLOC1();
		}

		counter += 665;

		for(int i = 0; i < 3; i++) {
			obj = new TwentyKLOC1();
		}

		for(int i = 0; i < 3; i++) {
			counter += 670;
		} //end for

		counter += 673;

		counter += 677;

		counter += 679;

		counter += 682;

		counter += 686;

		counter += 688;

		counter += 693;

		for(int i = 0; i < 3; i++) {
			counter += 697;
		} //end for

		for(int i = 0; i < 3; i++) {
			kloc6 = new TwentyKLOC6();
		}

		counter += 702;

		counter += 704;

		for(int i = 0; i < 3; i++) {
			counter += 708;
		} //end for

		counter += 714;

		counter += 716;

		counter += 718;

		for(int i = 0; i < 3; i++) {
			counter += 720;
		} //end for

		counter += 723;

		counter += 725;

		counter += 727;

		counter += 729;

		counter += 732;

		counter += 734;

		for(int i = 0; i < 3; i++) {
			counter += 736;
		} //end for

		counter += 739;

		counter += 744;

		for(int i = 0; i < 3; i++) {
			counter += 746;
		} //end for

		for(int i = 0; i < 3; i++) {
			counter += 750;
		} //end for

		counter += 753;

		for(int i = 0; i < 3; i++) {
			counter += 755;
		} //end for

		counter += 758;

		for(int i = 0; i < 3; i++) {
			counter += 762;
		} //end for

		for(int i = 0; i < 3; i++) {
			counter += 766;
		} //end for

		counter += 771;

		counter += 776;

		counter += 778;

		for(int i = 0; i < 3; i++) {
			obj = new TwentyKLOC1();
		}

		counter += 786;

		counter += 788;

		counter += 791;

		counter += 794;

		counter += 799;

		counter += 801;

		for(int i = 0; i < 3; i++) {
			kloc6 = new TwentyKLOC6();
		}

		counter += 808;

		counter += 810;

		counter += 812;

		counter += 817;

		counter += 819;

		counter += 821;

		for(int i = 0; i < 3; i++) {
			counter += 823;
		} //end for

		counter += 825;

		for(int i = 0; i < 3; i++) {
			counter += 827;
		} //end for

		counter += 829;

		for(int i = 0; i < 3; i++) {
			counter += 833;
		} //end for

		// This last decrement changes only the local copy; the return below hands nothing back, so
		// the accumulated total is never observed.
		counter--;

		return;
	}

	/**
	 * Returns param1 unchanged when the opening test fails, which happens for every int counter,
	 * so neither obj nor the fields are touched on that path. The body of the first branch would
	 * transform param1, param2, limit and the three object fields through a long fixed sequence of
	 * tests and then return the final param2.
	 */
	public int TwentyKLOC1method1(int counter, TwentyKLOC1 obj, int param1, int param2) {
		// As in TwentyKLOC1method0, no int is both greater than 0 and less than 1, so this branch
		// is never entered and the method always falls through to return param1.
		if(counter > 0 && counter < 1) {
			counter--;

			if(param2 - param1 == param1 + 338
					|| param2 + param1 > this.limit + 48
					|| param1 - param2 >= param1 + param2
					|| param1 + param2 < param2 - param1) {

			}else {
				counter += 12;
			}

			if(param2 - 695 == param2 + 28) {

			}else {
				counter += 14;
			}

			for(int i1 = 0; i1 < 3; i1++) {
				if(param1 - 215 > param1 + param2) {

				}else {
					// Simplifies to param1 = param2 + 129 - 2 * param1, because -587 + 728 - 12 =
					// 129. The test is re-evaluated with the new param1 on each of the three
					// passes, so the update may apply zero to three times.
					param1 = param2 - 587 - (param1 - 728) - (param1 + 12);
				}
			}

			// Both branches add 23, so the comparison has no effect on the result.
			if(param1 + 467 > param2 + 692) {
				counter += 23;
			}else {
				counter += 23;
			}

			if(param2 + param1 == param1 - 742) {

			}else {
				counter += 25;
			}

			// The two sides always differ by 144, which stays nonzero even when int arithmetic
			// wraps, so they are never equal and the else branch always adds 27. The test at the
			// next if works the same way with a difference of 137, so it always doubles param1 +
			// param2 into param1.
			if(this.limit - 321 == this.limit - 465) {

			}else {
				counter += 27;
			}

			if(this.limit - 547 == this.limit - 684) {
				this.kloc0 = new TwentyKLOC0();
			}else {
				param1 = param1 + param2 + (param1 + param2);
			}

			// Selects on param2 + limit; only sums 0 to 6 hit a named case, and any other value
			// adds 53 through default.
			switch(param2 + this.limit) {
			case 0:
				counter += 35;
				break;
			case 1:
				this.kloc10 = new TwentyKLOC10();
				break;
			case 2:
				this.kloc6 = new TwentyKLOC6();
				break;
			case 3:
				this.kloc0 = new TwentyKLOC0();
				break;
			case 4:
				param1 = param2 + 45 - (param1 + 673);
				break;
			case 5:
				counter += 49;
				break;
			case 6:
				counter += 51;
				break;
			default:
				counter += 53;
				break;
			}

			switch(param2 - this.limit) {
			case 0:
				counter += 55;
				break;
			case 1:
				counter += 57;
				break;
			case 2:
				// Reached when param2 - limit is 2. It sets param2 to param1 + param2 - 2 * limit
				// + 1121, since -416 - 705 = -1121.
				param2 = param1 + param2 - (this.limit - 416 + (this.limit - 705));
				break;
			case 3:
				counter += 62;
				break;
			case 4:
				counter += 64;
				break;
			case 5:
				counter += 66;
				break;
			case 6:
				this.kloc10 = new TwentyKLOC10();
				break;
			case 7:
				this.kloc10 = new TwentyKLOC10();
				break;
			default:
				counter += 74;
				break;
			}

			// Both branches add 78, so the comparison on the line does not matter.
			if(param1 + 304 == this.limit + 213 - (this.limit - 367)) {
				counter += 78;
			}else {
				counter += 78;
			}

			if(param2 - param1 >= param2 - 36) {

			}else {
				counter += 80;
			}

			if(this.limit - 56 < param1 - param2) {

			}else {
				counter += 82;
			}

			if(param2 - 578 >= this.limit - 578) {

			}else {
				counter += 84;
			}

			if(param2 - 417 >= param1 - param2) {
				if(param2 + 641 >= param1 + param2) {
					this.kloc10 = new TwentyKLOC10();
				}
			}

			if(param2 - param1 >= param1 - param2 + (param1 + 206)) {
				param2 = param1 - param2 - (this.limit - 245);
			}else {
				counter += 92;
			}

			if(this.limit - 662 == param1 - param2) {
				this.kloc0 = new TwentyKLOC0();
			}

			if(this.limit - 408 > this.limit + 114) {

			}else {
				obj = new TwentyKLOC1();
			}

			if(param1 + param2 < this.limit - 13) {

			}else {
				// Simplifies to limit = param1 + 520, because param2 cancels.
				this.limit = param1 + param2 - (param2 - 520);
			}

			if(param1 + 262 >= param1 + 386) {
				counter += 105;
			}else {
				// Sets limit to twice param1 + param2. The test above compares param1 + 262 with
				// param1 + 386, so this else branch is the usual one unless the sums overflow.
				this.limit = param2 + param1 + (param1 + param2);
			}

			if(param2 - param1 <= param2 + 497) {

			}else {
				this.kloc0 = new TwentyKLOC0();
			}

			for(int i1 = 0; i1 < 3; i1++) {
				if(this.limit + 678 > param1 - 173) {
					counter += 113;
				}
			}

			switch(param1 + 267) {
			case 0:
				this.kloc0 = new TwentyKLOC0();
				break;
			case 1:
				counter += 118;
				break;
			case 2:
				counter += 120;
				break;
			default:
				counter += 122;
				break;

			}

			// Adds 124 whenever param2 differs from 656. When param2 is 656, the nested left side
			// simplifies to param1 - 124, which differs from param1 - 656, so the inner else never
			// adds anything.
			if(!(param1 + 656 == param2 + param1)) {
				counter += 124;
			}else {
				if(param1 + 216 - (param2 - 224) + (param2 - 564) != param1 - param2) {

				}else {
					counter += 124;
				}
			}

			// The two differences are equal only when 2 * (param1 - param2) is 0 as an int, for
			// example when param1 equals param2. Otherwise 126 is added.
			if(param1 - param2 == param2 - param1) {

			}else {
				counter += 126;
			}

			switch(param1 + param2) {
			case 0:
				param2 = this.limit - 789 + (param1 - 68);
				break;
			case 1:
				counter += 131;
				break;
			case 2:
				counter += 133;
				break;
			default:
				counter += 135;
				break;			            
			}

			if(param1 + 705 < this.limit - 46) {

			}else {
				counter += 137;
			}

			if(this.limit - 56 < param2 + param1) {
				obj = new TwentyKLOC1();
			}else {

			}

			switch(param1 - 218) {
			case 0:
				counter += 142;
				break;
			case 1:
				counter += 144;
				break;
			case 2:
				this.kloc6 = new TwentyKLOC6();
				break;
			case 3:
				counter += 149;
				break;
			case 4:
				counter += 151;
				break;
			case 5:
				counter += 153;
				break;
			case 6:
				counter += 155;
				break;
			case 7:
				obj = new TwentyKLOC1();
				break;
			case 8:
				this.kloc6 = new TwentyKLOC6();
				break;
			default:
				counter += 163;
				break;
			}

			for(int i1 = 0; i1 < 3; i1++) {
				counter += 165;
			}

			switch(param1 + this.limit) {
			case 0:
				// Simplifies to param2 = 2 * param2 - 2 * param1 + 278, and it runs only when
				// param1 + limit is 0.
				param2 = param2 - param1 + (param1 - 208 - (param1 - 486 + (param1 - param2)));
				break;
			case 1:
				counter += 170;
				break;		            	
			default:
				this.kloc0 = new TwentyKLOC0();
				break;
			}

			switch(param1 - param2) {
			case 0:
				counter += 175;
				break;
			case 1:
				this.kloc6 = new TwentyKLOC6();
				break;
			case 2:
				counter += 180;
				break;
			case 3:
				this.limit = param2 + param1 - (param1 - 510);
				break;		            	
			default:
				counter += 185;
				break;
			}

			if(param2 + param1 > param2 - param1) {
				param1 = param2 - 79 + (param1 + param2);
			}else {
				counter += 189;
			}

			// The right side simplifies to 2 * param1, so 195 is added while param2 + 139 exceeds
			// twice param1; otherwise obj is rebound.
			if(param2 + 139 > param2 + param1 + (param1 - param2)) {
				counter += 195;
			}else {
				obj = new TwentyKLOC1();
			}

			if(param1 - 465 <= param2 - 578) {
				param2 = this.limit + 9;
			}else {
				counter += 199;
			}

			if(param2 - param1 < param2 - 306) {
				counter += 204;
			}else {
				counter += 204;
			}

			if(this.limit - 620 < param2 + param1) {

			}else {
				counter += 206;
			}

			// limit cancels out of the selector, so this switches on param1 + param2 alone.
			switch(param1 - this.limit + (param2 + this.limit)) {
			case 0:
				counter += 208;
				break;
			case 1:
				counter += 210;
				break;	            
			default:
				counter += 212;
				break;
			}

			switch(param1 + param2) {
			case 0:
				obj = new TwentyKLOC1();
				break;
			case 1:
				counter += 217;
				break;
			case 2:
				counter += 219;
				break;
			case 3:
				counter += 221;
				break;
			case 4:
				counter += 223;
				break;
			case 5:
				counter += 225;
				break;
			case 6:
				this.kloc10 = new TwentyKLOC10();
				break;
			case 7:
				obj = new TwentyKLOC1();
				break;
			case 8:
				counter += 233;
				break;
			default:
				counter += 235;
				break;
			}

			for(int i1 = 0; i1 < 3; i1++) {
				// The two sides differ by 1174 and can never be equal, so the if branch is always
				// taken and none of the three passes changes counter.
				if(this.limit - 473 != this.limit + 701) {

				}else {
					counter += 239;
				}
			}

			if(param1 - param2 >= this.limit - 499) {

			}else {
				counter += 241;
			}

			switch(param2 + 180) {
			case 0:
				// Reached only when param2 is -180. limit becomes 2 * param1 + param2 - 129, which
				// is 2 * param1 - 309 for that param2.
				this.limit = param1 + param2 + (param1 - 129);
				break;
			case 1:
				counter += 246;
				break;
			case 2:
				counter += 248;
				break;
			default:
				counter += 250;
				break;
			}

			if(param1 - 390 == param2 - 542) {
				counter += 254;
			}else {
				counter += 254;
			}

			for(int i1 = 0; i1 < 3; i1++) {
				obj = new TwentyKLOC1();
			}

			if(!(param1 - param2 < this.limit + 125)) {
				counter += 261;
			}else {
				counter += 261;
			}

			if(!(param1 - param2 == param2 - param1)) {
				counter += 265;
			}else {
				counter += 265;
			}

			if(!(param2 + param1 <= param1 + 486)) {

			}else {
				counter += 267;
			}

			if(param1 - 702 - (param2 - 346) >= param2 + 197) {
				this.kloc0 = new TwentyKLOC0();
			}else {
				param1 = param2 - param1 + (this.limit + 500);
			}

			if(!(param1 + 618 == param2 - 502)) {
				counter += 277;
			}else {
				counter += 277;
			}

			for(int i1 = 0; i1 < 3; i1++) {
				if(!(param2 - param1 != param1 - param2)) {
					obj = new TwentyKLOC1();
				}
			}

			for(int i1 = 0; i1 < 3; i1++) {
				// Each pass computes param2 = 2 * param2 - 27, so three passes give 8 * param2 -
				// 189. Worked example with 474: 921, then 1815, then 3603.
				param2 = param2 - 417 + (param2 + 390);
			}

			if(param2 - 122 < param1 - 787) {
				counter += 289;
			}else {
				counter += 289;
			}

			if(param1 + param2 < this.limit + 499) {
				// The if branch simplifies to param2 = param2 + 43 - limit, and the else branch to
				// param2 = 2 * limit - 171.
				param2 = param2 + 538 - (this.limit + 495); 
			}else {
				param2 = this.limit + 177 + (this.limit - 348);
			}

			for(int i1 = 0; i1 < 3; i1++) {
				// The sides are equal only when param1 is -22. Nothing in the loop changes param1
				// or param2, so all three passes agree and add 299 each time otherwise.
				if(param2 - 22 == param2 + param1) {

				}else {
					counter += 299;
				}
			}

			if(param1 - param2 + (param1 - 149) == param2 - 440) {
				obj = new TwentyKLOC1();
			}else {
				counter += 303;
			}

			if(param2 + param1 >= param2 + 217) {
				counter += 308;		            	
			}else {
				counter += 308;
			}

			for(int i1 = 0; i1 < 3; i1++) {

				counter += 310;
			}

			if(this.limit + 520 == param2 - param1) {
				counter += 312;
			}else {

			}

			if(param1 + param2 >= param1 - 367) {
				obj = new TwentyKLOC1();
			}else {
				counter += 317;
			}

			if(!(param2 + 356 <= param2 - 681)) {
				counter += 321;
			}else {
				counter += 321;
			}

			for(int i1 = 0; i1 < 3; i1++) {				
				obj = new TwentyKLOC1();
			}

			switch(param1 + this.limit) {
			case 0:
				counter += 326;
				break;
			case 1:
				counter += 328;
				break;   
			case 2:
				counter += 330;
				break;	            
			case 3:
				counter += 332;
				break;
			case 4:
				this.kloc6 = new TwentyKLOC6();
				break;
			default:
				// Simplifies to param2 = 2 * param1 - param2 - 716 for any param1 + limit outside
				// 0 to 4.
				param2 = param1 - 716 - (param2 - param1);
				break;
			}

			for(int i1 = 0; i1 < 3; i1++) {

				counter += 340;
			}

			if(!(param1 - param2 > param2 - param1)) {
				counter += 344;
			}else {
				counter += 344;
			}

			if(!(this.limit - 380 == param1 - param2)) {
				obj = new TwentyKLOC1();
			}else {

			}

			for(int i1 = 0; i1 < 3; i1++) {

				if(!(param1 - param2 > param2 + 537)) {
					counter += 351;
				}
			}

			for(int i1 = 0; i1 < 3; i1++) {

				if(!(param2 - param1 != param1 + param2)) {
					// True only when 2 * param1 is 0 as an int, for example when param1 is 0. The
					// operands are fixed across the loop, so all three passes agree.
					this.kloc6 = new TwentyKLOC6();
				}
			}

			if(!(param1 - param2 <= param2 - param1)) {
				counter += 358;
			}

			for(int i1 = 0; i1 < 3; i1++) {

				if(param1 + param2 > param2 - 126 || param2 - param1 > param1 + param2) {

				}else {
					counter += 362;
				}
			}

			for(int i1 = 0; i1 < 3; i1++) {

				if(param2 + 759 < param2 + param1) {

				}else {
					// Simplifies to param1 = 124 - param2. Once it has run, later passes recompute
					// the same value unless the test result changes with the new param1.
					param1 = param1 + 124 - (param1 + param2);
				}
			}

			switch(param2 + this.limit) {
			case 0:
				counter += 369;
				break;
			case 1:
				counter += 371;
				break;  
			case 2:
				counter += 373;
				break;   
			case 3:
				counter += 375;
				break;	            
			default:
				counter += 377;
				break;
			}

			for(int i1 = 0; i1 < 3; i1++) {

				counter += 379;
			}

			switch(param2 - this.limit) {
			case 0:
				counter += 381;
				break;
			case 1:
				counter += 383;
				break;   
			case 2:
				counter += 385;
				break;	            
			default:
				counter += 387;
				break;
			}

			for(int i1 = 0; i1 < 3; i1++) {

				// Simplifies to param1 = 286 - param1, so the three passes flip the value back and
				// forth and leave the result of one flip. Worked example: 100 becomes 186, then
				// 100, then 186.
				param1 = param2 + 286 - (param2 + param1);
			}

			if(param1 - param2 > param1 + 554 || param1 - param2 >= param1 + param2) {
				// Everything except two constants cancels: the inner sum is param2 + 627, so
				// param2 always becomes 393 - 627 = -234 here.
				param2 = param2 + 393 - (param1 - param2 + (param2 - param1 + (param2 + 627)));
			}else {
				counter += 394;
			}

			for(int i1 = 0; i1 < 3; i1++) {

				if(param1 - param2 == param2 + 669 || param2 + 731 > param2 + param1) {
					counter += 399;
				}
			}

			for(int i1 = 0; i1 < 3; i1++) {

				obj = new TwentyKLOC1();
			}

			// limit + 773 and limit + 551 always differ, so the first operand is true, the
			// negation is false, and obj is never rebound here.
			if(!(this.limit + 773 != this.limit + 551 || param1 - param2 >= param1 + 237)) {
				obj = new TwentyKLOC1();
			}

			switch(param2 - 419 - (param1 - 229)) {
			case 0:
				counter += 407;
				break;
			case 1:
				counter += 409;
				break;
			case 2:
				this.kloc10 = new TwentyKLOC10();
				break;
			default:
				counter += 414;
				break;
			}

			if(param1 - 77 > param2 + 452) {
				counter += 418;
			}else {
				counter += 418;
			}

			if(param2 - 589 > param1 - 652) {
				counter += 423;
			}else {
				param1 = param1 - param2 + (param1 + param2);
			}

			if(param1 - param2 != param2 + 115 || param2 + param1 > this.limit - 35) {

			}else {
				counter += 425;
			}

			if(param2 + 750 <= param1 - 666) {

			}else {
				counter += 427;
			}

			// The first operand is 0 == param2 + param1, because the subtraction always yields 0.
			// Counter grows by 429 only when the sum is nonzero and above limit + 381.
			if(param1 + param2 - (param2 + param1) == param2 + param1 || param2 + param1 <= this.limit + 381) {

			}else {
				counter += 429;
			}

			if(param1 + 602 == param2 - 243) {
				this.kloc6 = new TwentyKLOC6();
			}else {
				counter += 433;
			}

			if(param1 + 463 <= param1 - param2) {

			}else {
				counter += 436;
			}

			if(param1 - param2 - (param2 - 346) <= param1 + 363) {
				counter += 440;
			}else {
				counter += 440;
			}

			if(param1 + 738 >= param2 + param1) {
				// param2, the other param1 and the constants reduce to 558 - 372, so param1 always
				// becomes 186 on this branch, whatever its inputs.
				param1 = param2 + 558 + (param1 - param2) - (param1 + 372);
			}else {
				counter += 445;
			}

			if(!(param2 - 665 >= param2 + param1)) {
				counter += 447;
			}

			for(int i1 = 0; i1 < 3; i1++) {

				this.kloc0 = new TwentyKLOC0();
			}

			for(int i1 = 0; i1 < 3; i1++) {

				counter += 452;
			}

			if(!(param1 + param2 != param1 - 613)) {
				counter += 456;
			}else {
				this.kloc0 = new TwentyKLOC0();
			}

			// An int sum equals itself in either order, so the first operand is never true. The
			// else branch runs unless param2 - param1 equals param2 + param1, that is, unless 2 *
			// param1 is 0 as an int.
			if(param2 + param1 < param1 + param2 || param2 - param1 == param2 + param1) {

			}else {
				this.kloc0 = new TwentyKLOC0();
			}

			for(int i1 = 0; i1 < 3; i1++) {

				counter += 462;
			}

			if(!(param1 + 294 != param2 - 81)) {
				counter += 466;
			}else {
				counter += 466;
			}

			if(!(param2 - param1 >= param1 + 315)) {
				counter += 470;
			}else {
				counter += 470;
			}

			for(int i1 = 0; i1 < 3; i1++) {

				if(param2 - param1 > param2 + 187) {

				}else {
					param1 = param2 - 467 - (param1 - 736);
				}
			}

			switch(param1 + 241) {
			case 0:
				counter += 477;
				break;
			case 1:
				this.kloc6 = new TwentyKLOC6();
				break;
			default:
				counter += 482;
				break;
			}

			// The two sums are always equal, so the negated test is always true and kloc10 is
			// never assigned here.
			if(!(param1 + param2 > param2 + param1)) {

			}else {
				this.kloc10 = new TwentyKLOC10();
			}

			for(int i1 = 0; i1 < 3; i1++) {

				// The right side simplifies to 2 * param2 + 361, so, ignoring overflow, 489 is
				// added on each pass exactly when param2 exceeds 193.
				if(!(param2 + 554 >= param2 - param1 + (param2 + param1) + (param1 - 67 - (param1 - 428)))) {
					counter += 489;
				}
			}

			if(param1 + param2 == param2 - param1) {
				counter += 491;
			}

			if(param1 - param2 > this.limit + 751) {
				counter += 495;
			}else {
				counter += 495;
			}

			if(param1 - param2 < this.limit + 677) {
				obj = new TwentyKLOC1(); 
			}else {
				param2 = param1 - 279 - (param2 - param1);
			}

			if(!(this.limit - 178 > param2 + 508)) {
				counter += 505;
			}else {
				this.kloc0 = new TwentyKLOC0();
			}

			if(!(param2 - param1 == param2 + param1 || param2 + 167 != param1 - 128)) {
				counter += 508;
			}else {

			}

			if(!(this.limit + 586 >= param2 - 492)) {
				counter += 512;
			}
			else {
				param2 = this.limit - 74 + (param1 + 531);
			}

			for(int i1 = 0; i1 < 3; i1++) {

				if(param2 - param1 > param2 + param1) {

				}else {
					// Applies while param1 is not negative, ignoring overflow, and sets param1 =
					// 777 - param2. The next pass tests the new param1.
					param1 = param1 + 777 - (param1 + param2);
				}
			}

			for(int i1 = 0; i1 < 3; i1++) {
				counter += 520;
			}

			for(int i1 = 0; i1 < 3; i1++) {
				if(param2 - param1 == this.limit + 699) {

				}else {
					counter += 524;
				}
			}	     

			switch(param1 - param2) {
			case 0:
				counter += 526;
				break;
			case 1:

				counter += 528;
				break;
			case 2:
				this.kloc10 = new TwentyKLOC10();
				break;
			case 3:
				counter += 533;
				break;
			case 4:
				counter += 535;
				break;
			case 5:
				counter += 537;
				break;
			case 6:
				counter += 539;
				break;
			case 7:
				obj = new TwentyKLOC1();
				break;
			default:
				obj = new TwentyKLOC1();
				break;
			}

			if(!(this.limit - 547 > param1 + param2)) {
				counter += 549;
			}else {
				obj = new TwentyKLOC1();
			}

			for(int i1 = 0; i1 < 3; i1++) {

				counter += 552;
			}

			switch(param2 + this.limit) {
			case 0:
				obj = new TwentyKLOC1();
				break;
			case 1:
				this.kloc10 = new TwentyKLOC10();
				break;
			case 2:
				this.limit = param1 + param2 + (param1 - param2);
				break;
			case 3:
				this.kloc10 = new TwentyKLOC10();
				break;
			case 4:

				counter += 566;
				break;
			case 5:
				counter += 568;
				break;
			default:
				counter += 570;
				break;
			}

			for(int i1 = 0; i1 < 3; i1++) {

				counter += 572;
			}

			for(int i1 = 0; i1 < 3; i1++) {

				// Each pass computes param2 = param2 - 2 * param1 + 117 with param1 unchanged, so
				// three passes give param2 - 6 * param1 + 351.
				param2 = param2 - param1 - (param1 - 117);
			}

			switch(param1 - param2) {
			case 0:
				this.kloc0 = new TwentyKLOC0();
				break;
			case 1:
				counter += 580;
				break;
			case 2:
				counter += 582;
				break;
			default:
				obj = new TwentyKLOC1();
				break;
			}

			switch(param1 + this.limit) {
			case 0:
				this.kloc0 = new TwentyKLOC0();
				break;
			case 1:
				param2 = param2 + 777 - (param1 - 328);
				break;
			case 2:
				counter += 593;
				break;
			case 3:
				counter += 595;
				break;
			case 4:
				this.limit = param2 + param1 + (param1 + 725);
				break;
			case 5:
				obj = new TwentyKLOC1();
				break;
			case 6:

				counter += 603;
				break;
			case 7:

				counter += 605;
				break;
			default:
				counter += 607;
				break;	        			
			}

			switch(param1 - param2) {
			case 0:
				obj = new TwentyKLOC1();
				break;
			case 1:

				counter += 612;
				break;
			case 2:
				param1 = param2 - param1 + (param1 - 486);
				break;
			case 3:
				counter += 617;
				break;
			default:
				counter += 619;
				break;	        			
			}

			switch(param1 + 342) {
			case 0:
				counter += 621;
				break;
			case 1:
				counter += 623;
				break;
			case 2:
				param1 = param2 + 290 - (param1 - param2);
				break;
			case 3:
				counter += 628;
				break;
			case 4:
				counter += 630;
				break;
			case 5:
				counter += 632;
				break;
			case 6:
				this.kloc0 = new TwentyKLOC0();
				break;
			case 7:
				counter += 637;
				break;
			case 8:
				counter += 639;
				break;
			default:
				counter += 641;
				break;
			}

			if(!(param1 - 469 <= this.limit - 724 || param2 + param1 != param1 + 570)) {
				counter += 645;
			}else {
				obj = new TwentyKLOC1();
			}

			if(!(param2 + 754 - (param1 - 688) == param2 + 597)) {
				counter += 650;
			}else {
				counter += 650;
			}

			for(int i1 = 0; i1 < 3; i1++) {

				counter += 652;
			}

			for(int i1 = 0; i1 < 3; i1++) {

				if(!(this.limit + 520 == this.limit - 282)) {

				}else {
					counter += 656;
				}
			}

			if(!(param1 + 320 <= param1 - 60)) {
				counter += 658;
			}

			switch(param1 - 370) {
			case 0:
				this.kloc6 = new TwentyKLOC6();
				break;
			case 1:
				this.kloc0 = new TwentyKLOC0();
				break;
			case 2:

				counter += 666;
				break;
			case 3:
				param1 = param1 - 96 + (param1 + param2);
				break;
			case 4:
				param2 = param1 - param2 + (param2 - 199);
				break;
			case 5:
				counter += 674;
				break;
			default:
				counter += 676;
				break;	        			
			}

			// The selector simplifies to 2 * limit. Wrapped or not, that value is always even, so
			// the odd cases 1, 3, 5 and 7 can never match.
			switch(param1 + this.limit - (param1 - this.limit)) {
			case 0:
				counter += 678;
				break;
			case 1:				
				counter += 680;
				break;
			case 2:
				this.kloc0 = new TwentyKLOC0();
				break;
			case 3:
				counter += 685;
				break;
			case 4:
				// The expression reduces to 2197 - 2 * limit - param1. This case needs 2 * limit
				// to be 4, so param1 becomes 2193 - param1.
				param1 = this.limit + 288 + (this.limit + 668 - (this.limit - 785) - (this.limit - 745 + (this.limit - 751 + (this.limit + 624)))) - (param1 + 416);
				break;
			case 5:			
				counter += 690;
				break;
			case 6:
				counter += 692;
				break;
			case 7:
				counter += 694;
				break;
			default:
				counter += 696;
				break;	        			
			}

			// The left test means param1 is 35. param1 + 614 never equals param1 + 49, so the
			// parenthesised part is always true. Counter grows by 701 exactly when param1 is 35;
			// otherwise kloc0 is replaced.
			if(param2 + 35 == param2 + param1 && (param2 + param1 < param1 - 538 || !(param1 + 614 == param1 + 49))) {
				counter += 701;
			}else {
				this.kloc0 = new TwentyKLOC0();
			}

			// param1 - 144 - (param1 - 164) is always 20, so the first operand compares param2 +
			// param1 with 20.
			if(param2 + param1 <= param1 - 144 - (param1 - 164) || param2 + param1 != param1 - param2) {

			}else {
				param1 = param2 - 115 - (param1 + param2);
			}

			switch(param2 - this.limit) {
			case 0:
				counter += 706;
				break;
			case 1:
				param2 = param1 + 132 - (param2 - 340);
				break;
			case 2:
				this.kloc6 = new TwentyKLOC6();
				break;
			case 3:
				counter += 714;
				break;
			default:
				counter += 716;
				break;	        			
			}

			switch(param2 - param1) {
			case 0:
				counter += 718;
				break;
			case 1:

				this.kloc6 = new TwentyKLOC6();
				break;
			default:
				counter += 723;
				break;	        			
			}

			if(!(param2 - 661 == param1 - param2)) {
				counter += 725;
			}

			for(int i1 = 0; i1 < 3; i1++) {

				counter += 727;
			}

			if(!(param1 - param2 == param2 + 683)) {					
				this.limit = param1 + 428 - (param2 + 68);
			}else {
				counter += 732;
			}

			for(int i1 = 0; i1 < 3; i1++) {

				counter += 734;
			}

			for(int i1 = 0; i1 < 3; i1++) {

				if(param2 + param1 >= this.limit + 562) {
					counter += 738;
				}
			}

			for(int i1 = 0; i1 < 3; i1++) {

				if(!(param1 - 126 > param1 - 71)) {
					counter += 742;
				}
			}

			if(param2 - param1 <= param2 - 520) {

				counter += 747;
			}else {
				this.kloc6 = new TwentyKLOC6();
			}

			if(param2 + param1 < param1 + 478) {

				counter += 751;
			}else {
				this.kloc0 = new TwentyKLOC0();
			}

			if(!(param1 + 709 < param1 - param2)) {

				counter += 754;
			}

			if(param1 - 739 >= param1 - param2) {
				this.kloc6 = new TwentyKLOC6();
			}else {
				obj = new TwentyKLOC1();
			}

			// The sides are equal exactly when param1 is 130, and only then is 762 added.
			if(!(param2 - 130 != param2 - param1)) {
				counter += 762;
			}else {

			}

			switch(param1 - param2) {
			case 0:
				counter += 764;
				break;
			case 1:				
				counter += 766;
				break;	            
			case 2:
				counter += 768;
				break;   
			default:				
				counter += 770;
				break;	        			
			}

			switch(param1 - param2) {
			case 0:
				counter += 772;
				break;
			case 1:				
				this.kloc0 = new TwentyKLOC0();
				break;	            
			case 2:
				this.kloc10 = new TwentyKLOC10();
				break;   
			case 3:
				counter += 780;
				break;
			case 4:
				this.kloc6 = new TwentyKLOC6();
				break;   
			default:				
				counter += 785;
				break;	        			
			}

			switch(param1 - 550) {
			case 0:
				counter += 787;
				break;
			case 1:				
				// Reached when param1 is 551. It simplifies to limit = param2 + 651.
				this.limit = param1 + 651 - (param1 - param2);
				break;	            
			case 2:
				counter += 792;
				break;   
			default:
				counter += 794;
				break;	        			
			}

			switch(param1 + this.limit) {
			case 0:
				this.kloc6 = new TwentyKLOC6();
				break;
			case 1:				
				counter += 799;
				break;	            
			case 2:
				counter += 801;
				break;   
			case 3:
				counter += 803;
				break;
			default:
				counter += 805;
				break;	        			
			}

			if(param2 + param1 <= this.limit - 691) {
				this.kloc0 = new TwentyKLOC0();
			}else {

			}

			switch(param2 - this.limit) {
			case 0:
				counter += 810;
				break;
			case 1:				
				counter += 812;
				break;	            
			default:
				counter += 814;
				break;	        			
			}

			if(!(this.limit + 571 <= param2 - 392)) {
				counter += 818;
			}else {
				this.limit = param2 + param1;
			}

			// The sides are equal exactly when param1 is 306. Only then is param2 rewritten, to
			// limit - 88 - param1 + param2.
			if(!(param2 - 761 == param2 - param1 - 455)) {

			}else {
				param2 = this.limit - 88 - (param1 - param2);
			}

			for(int i1 = 0; i1 < 3; i1++) {

				counter += 824;					
			}

			switch(param2 + this.limit) {
			case 0:
				counter += 826;
				break;
			case 1:				
				counter += 828;
				break;	            
			case 2:
				counter += 830;
				break;
			default:
				counter += 832;
				break;	        			
			}

			// The selector is 2 * (param1 - param2), which is always even, so cases 1 and 3 never
			// match.
			switch(param1 - param2 - (param2 - param1)) {
			case 0:
				counter += 834;
				break;
			case 1:				
				obj = new TwentyKLOC1();
				break;	            
			case 2:
				counter += 839;
				break;   
			case 3:
				this.kloc10 = new TwentyKLOC10();
				break;
			case 4:
				// Reached when param1 - param2 is 2. The sum simplifies to param2 = 2 * param1 +
				// 675.
				param2 = param2 + 34 + (param1 - param2 - (param2 - 641)) + (param2 + param1);
				break;
			default:
				counter += 847;
				break;	        			
			}
		}else {
			// Every call lands here, so the method's result is always the param1 it received.
			return param1;
		}

		// Returned only after the first branch, carrying the value param2 holds after all of that
		// branch's rewrites.
		return param2;
	}

	/**
	 * The method0 call sets limit to 215 and fills kloc0 and kloc6 on obj before method1 runs on
	 * the same object. With counter 0, method1 returns 633, which is discarded.
	 */
	public static void main(String[] args) {

		TwentyKLOC1 obj = new TwentyKLOC1();

		obj.TwentyKLOC1method0(0, new TwentyKLOC1());

		obj.TwentyKLOC1method1(0, new TwentyKLOC1(), 633, 474); 
	}

	/**
	 * Follows the same call order as main, but forwards counter1 and counter3 as param1 and
	 * param2. Since method1 returns param1 unchanged, its result equals counter1, and it is
	 * discarded.
	 */
	public static void singleEntry(int counter1, int counter2, int counter3, int counter4, int counter5, int counter6, int counter7) {
		TwentyKLOC1 obj = new TwentyKLOC1();

		obj.TwentyKLOC1method0(0, new TwentyKLOC1());

		obj.TwentyKLOC1method1(0, new TwentyKLOC1(), counter1, counter3); 
	}

} //end class
