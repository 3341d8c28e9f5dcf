/*
 * Two entry methods run long fixed sequences of constant additions to an int argument, interleaved
 * with object allocations, and main and singleEntry call them in the same order with a zero
 * counter and fresh arguments. The static method touches only its own parameters and returns one
 * of two constants, picked by a range test on the counter. The instance method always runs its
 * full sequence, raises the instance's total field by 144 and stores newly built objects in the
 * loc4, loc1 and loc0 fields. Those field writes are its only lasting effect on the object, since
 * the counter and argument changes stay local. Neither driver keeps any result from the two calls.
 */
package brirafen.bench1.linear.twentyk.exp1;

/**
 * Holds the state that the instance entry method writes: three object references and a running
 * int. A fresh instance starts with the references null and total at 0, per Java field defaults.
 */
public class TwentyKLOC6 {
	/**
	 * Set only by the instance entry method, which builds a new object in each of two three-pass
	 * loops, so the object from the sixth construction is the one kept.
	 */
	TwentyKLOC1 loc1;
	/**
	 * Written in just one loop near the end of the instance entry method, so it stays null on any
	 * instance where that method has not run.
	 */
	TwentyKLOC0 loc0;
	/**
	 * Raised by a net 48 per pass of a three-pass loop in the instance entry method, so each call
	 * adds 144; no other code in this class reads it.
	 */
	int total;
	/**
	 * Assigned in two loops of the instance entry method, so after a call it refers to the object
	 * built in the later loop.
	 */
	TwentyKLOC4 loc4;

	//entry
	public static int TwentyKLOC6method0(int recursionCounter, 
									  TwentyKLOC4 arg4, 
									  TwentyKLOC2 arg2, 
									  TwentyKLOC10 arg10){ 
		// No int is both greater than 0 and less than 1, so this test is false for every argument.
		// The block below does not run for any input, and every call returns 311 with the four
		// arguments untouched.
		if((recursionCounter > 0) && (recursionCounter < 1)){
			// Every change in this block is to recursionCounter, which is a copy of the caller's
			// int, so the sums never reach the caller or the returned value.
			recursionCounter--;
			recursionCounter += 6;
			// Each three-pass loop adds its constant three times; the 16 here contributes 48.
			for(int i = 0; i < 3; i ++){
				recursionCounter += 16;
			}
			for(int i = 0; i < 3; i ++){
				recursionCounter += 18;
			}
			recursionCounter += 22;
			recursionCounter += 27;
			for(int i = 0; i < 3; i ++){
				recursionCounter += 32;
			}
			recursionCounter += 34;
			recursionCounter += 39;
			for(int i = 0; i < 3; i ++){
				recursionCounter += 43;
			}
			recursionCounter += 48;
			recursionCounter += 52;
			for(int i = 0; i < 3; i ++){
				recursionCounter += 54;
			}
			for(int i = 0; i < 3; i ++){
				recursionCounter += 56;
			}
			recursionCounter += 61;
			recursionCounter += 64;
			for(int i = 0; i < 3; i ++){
				recursionCounter += 66;
			}
			for(int i = 0; i < 3; i ++){
				recursionCounter += 70;
			}
			recursionCounter += 72;
			recursionCounter += 74;
			for(int i = 0; i < 3; i ++){
				recursionCounter += 78;
			}
			for(int i = 0; i < 3; i ++){
				recursionCounter += 82;
			}
			recursionCounter += 88;
			recursionCounter += 90;
			for(int i = 0; i < 3; i ++){
				recursionCounter += 95;
			}
			for(int i = 0; i < 3; i ++){
				recursionCounter += 100;
			}
			recursionCounter += 106;
			recursionCounter += 110;
			recursionCounter += 115;
			for(int i = 0; i < 3; i ++){
				recursionCounter += 120;
			}
			recursionCounter += 122;
			recursionCounter += 127;
			recursionCounter += 129;
			for(int i = 0; i < 3; i ++){
				// Reassigning a parameter replaces only this method's local reference, so the
				// caller's TwentyKLOC4 is not replaced. Of the three new objects, only the last
				// stays referenced, and only until the method returns.
				arg4 = new TwentyKLOC4();
			}
			recursionCounter += 137;
			for(int i = 0; i < 3; i ++){
				recursionCounter += 141;
			}
			for(int i = 0; i < 3; i ++){
				recursionCounter += 143;
			}
			recursionCounter += 146;
			recursionCounter += 149;
			recursionCounter += 154;
			recursionCounter += 156;
			recursionCounter += 158;
			recursionCounter += 160;
			recursionCounter += 162;
			recursionCounter += 168;
			recursionCounter += 170;
			recursionCounter += 175;
			recursionCounter += 180;
			for(int i = 0; i < 3; i ++){
				// As with arg4, this changes only the local reference and leaves the caller's
				// TwentyKLOC10 in place.
				arg10 = new TwentyKLOC10();
			}
			recursionCounter += 189;
			recursionCounter += 191;
			for(int i = 0; i < 3; i ++){
				recursionCounter += 193;
			}
			recursionCounter += 198;
			recursionCounter += 201;
			recursionCounter += 205;
			recursionCounter += 210;
			for(int i = 0; i < 3; i ++){
				recursionCounter += 212;
			}
			recursionCounter += 217;
			for(int i = 0; i < 3; i ++){
				recursionCounter += 219;
			}
			for(int i = 0; i < 3; i ++){
				recursionCounter += 224;
			}
			for(int i = 0; i < 3; i ++){
				recursionCounter += 229;
			}
			recursionCounter += 231;
			for(int i = 0; i < 3; i ++){
				arg4 = new TwentyKLOC4();
			}
			for(int i = 0; i < 3; i ++){
				recursionCounter += 239;
			}
			recursionCounter += 242;
			recursionCounter += 246;
			recursionCounter += 251;
			recursionCounter += 254;
			recursionCounter += 256;
			for(int i = 0; i < 3; i ++){
				arg4 = new TwentyKLOC4();
			}
			for(int i = 0; i < 3; i ++){
				recursionCounter += 261;
			}
			for(int i = 0; i < 3; i ++){
				recursionCounter += 266;
			}
			recursionCounter += 268;
			recursionCounter += 272;
			recursionCounter += 277;
			recursionCounter += 279;
			recursionCounter += 283;
			recursionCounter += 288;
			for(int i = 0; i < 3; i ++){
				recursionCounter += 292;
			}
			for(int i = 0; i < 3; i ++){
				recursionCounter += 294;
			}
			for(int i = 0; i < 3; i ++){
				recursionCounter += 299;
			}
			recursionCounter += 302;
			recursionCounter += 305;
			for(int i = 0; i < 3; i ++){
				recursionCounter += 309;
			}
			recursionCounter += 311;
			recursionCounter += 316;
			for(int i = 0; i < 3; i ++){
				recursionCounter += 318;
			}
			for(int i = 0; i < 3; i ++){
				// Local reassignment again: the caller still holds its own TwentyKLOC2 after the
				// call.
				arg2 = new TwentyKLOC2();
			}
			recursionCounter += 323;
			recursionCounter += 328;
			recursionCounter += 333;
			recursionCounter += 337;
			recursionCounter += 342;
			for(int i = 0; i < 3; i ++){
				recursionCounter += 344;
			}
			for(int i = 0; i < 3; i ++){
				recursionCounter += 348;
			}
			recursionCounter += 351;
			recursionCounter += 356;
			for(int i = 0; i < 3; i ++){
				recursionCounter += 361;
			}
			for(int i = 0; i < 3; i ++){
				recursionCounter += 365;
			}
			recursionCounter += 370;
			for(int i = 0; i < 3; i ++){
				arg10 = new TwentyKLOC10();
			}
			for(int i = 0; i < 3; i ++){
				recursionCounter += 375;
			}
			recursionCounter += 377;
			recursionCounter += 382;
			recursionCounter += 384;
			recursionCounter += 389;
			recursionCounter += 394;
			recursionCounter += 398;
			recursionCounter += 400;
			recursionCounter += 405;
			for(int i = 0; i < 3; i ++){
				recursionCounter += 409;
			}
			recursionCounter += 412;
			recursionCounter += 418;
			recursionCounter += 424;
			for(int i = 0; i < 3; i ++){
				recursionCounter += 429;
			}
			recursionCounter += 432;
			recursionCounter += 436;
			recursionCounter += 440;
			recursionCounter += 444;
			for(int i = 0; i < 3; i ++){
				recursionCounter += 448;
			}
			recursionCounter += 450;
			recursionCounter += 455;
			recursionCounter += 458;
			for(int i = 0; i < 3; i ++){
				recursionCounter += 460;
			}
			recursionCounter += 462;
			for(int i = 0; i < 3; i ++){
				recursionCounter += 467;
			}
			recursionCounter += 469;
			recursionCounter += 471;
			for(int i = 0; i < 3; i ++){
				recursionCounter += 473;
			}
			recursionCounter += 477;
			for(int i = 0; i < 3; i ++){
				recursionCounter += 481;
			}
			for(int i = 0; i < 3; i ++){
				recursionCounter += 483;
			}
			recursionCounter += 485;
			recursionCounter += 491;
			recursionCounter += 496;
			recursionCounter += 499;
			recursionCounter += 501;
			for(int i = 0; i < 3; i ++){
				recursionCounter += 505;
			}
			recursionCounter += 508;
			for(int i = 0; i < 3; i ++){
				recursionCounter += 512;
			}
			recursionCounter += 516;
			recursionCounter += 521;
			recursionCounter += 524;
			recursionCounter += 529;
			recursionCounter += 531;
			recursionCounter += 535;
			recursionCounter += 540;
			for(int i = 0; i < 3; i ++){
				recursionCounter += 545;
			}
			recursionCounter += 548;
			for(int i = 0; i < 3; i ++){
				recursionCounter += 550;
			}
			recursionCounter += 555;
			recursionCounter += 559;
			recursionCounter += 561;
			for(int i = 0; i < 3; i ++){
				recursionCounter += 563;
			}
			for(int i = 0; i < 3; i ++){
				recursionCounter += 565;
			}
			recursionCounter += 567;
			recursionCounter += 572;
			for(int i = 0; i < 3; i ++){
				recursionCounter += 576;
			}
			recursionCounter += 582;
			for(int i = 0; i < 3; i ++){
				recursionCounter += 584;
			}
			recursionCounter += 586;
			recursionCounter += 591;
			recursionCounter += 593;
			recursionCounter += 598;
			recursionCounter += 602;
			recursionCounter += 606;
			recursionCounter += 608;
			recursionCounter += 610;
			for(int i = 0; i < 3; i ++){
				recursionCounter += 615;
			}
			recursionCounter += 619;
			recursionCounter += 624;
			recursionCounter += 630;
			recursionCounter += 635;
			for(int i = 0; i < 3; i ++){
				recursionCounter += 640;
			}
			for(int i = 0; i < 3; i ++){
				recursionCounter += 642;
			}
			recursionCounter += 646;
			recursionCounter += 649;
			recursionCounter += 651;
			for(int i = 0; i < 3; i ++){
				recursionCounter += 653;
			}
			recursionCounter += 657;
			recursionCounter += 659;
			recursionCounter += 664;
			for(int i = 0; i < 3; i ++){
				recursionCounter += 666;
			}
			recursionCounter += 670;
			recursionCounter += 674;
			for(int i = 0; i < 3; i ++){
				recursionCounter += 679;
			}
			for(int i = 0; i < 3; i ++){
				recursionCounter += 681;
			}
			recursionCounter += 683;
			recursionCounter += 687;
			recursionCounter += 690;
			for(int i = 0; i < 3; i ++){
				recursionCounter += 695;
			}
			recursionCounter += 700;
			recursionCounter += 702;
			for(int i = 0; i < 3; i ++){
				recursionCounter += 706;
			}
			recursionCounter += 711;
			recursionCounter += 714;
			recursionCounter += 716;
			for(int i = 0; i < 3; i ++){
				arg10 = new TwentyKLOC10();
			}
			recursionCounter += 724;
			recursionCounter += 726;
			for(int i = 0; i < 3; i ++){
				recursionCounter += 728;
			}
			for(int i = 0; i < 3; i ++){
				recursionCounter += 730;
			}
			recursionCounter += 733;
			for(int i = 0; i < 3; i ++){
				recursionCounter += 737;
			}
			recursionCounter += 742;
			for(int i = 0; i < 3; i ++){
				arg2 = new TwentyKLOC2();
			}
			for(int i = 0; i < 3; i ++){
				recursionCounter += 749;
			}
			recursionCounter += 752;
			recursionCounter += 755;
			for(int i = 0; i < 3; i ++){
				recursionCounter += 759;
			}
			recursionCounter += 761;
			recursionCounter += 764;
			recursionCounter += 766;
			recursionCounter += 770;
			recursionCounter += 773;
			recursionCounter += 777;
			recursionCounter += 783;
			for(int i = 0; i < 3; i ++){
				recursionCounter += 785;
			}
			for(int i = 0; i < 3; i ++){
				recursionCounter += 790;
			}
			for(int i = 0; i < 3; i ++){
				arg2 = new TwentyKLOC2();
			}
			recursionCounter += 797;
			recursionCounter += 801;
			recursionCounter += 803;
			for(int i = 0; i < 3; i ++){
				recursionCounter += 808;
			}
			for(int i = 0; i < 3; i ++){
				recursionCounter += 810;
			}
			recursionCounter += 812;
			for(int i = 0; i < 3; i ++){
				recursionCounter += 816;
			}
			recursionCounter += 820;
			for(int i = 0; i < 3; i ++){
				recursionCounter += 825;
			}
			recursionCounter += 828;
			recursionCounter += 832;
			recursionCounter += 835;
			// This constant is returned whatever value recursionCounter has reached, so none of
			// the arithmetic above affects the result.
			return 149;
		}
		// Reached on every call, because the guard admits no int; both drivers drop this value.
		return 311;
	}

	//entry
	public void TwentyKLOC6method1(int recursionCounter, 
									  TwentyKLOC4 arg4, 
									  TwentyKLOC9 arg9, 
									  TwentyKLOC3 arg3){ 
		// Both branches decrement, so the test decides nothing and the counter always drops by 1
		// before the sequence; a start of 0 becomes -1.
		if((recursionCounter > 0) && (recursionCounter < 1)){
			recursionCounter--;
		}else{
			recursionCounter--;
		}
		// From here every addition is unconditional and goes to the local copy, whose final value
		// is discarded at return. A start close to Integer.MAX_VALUE would wrap to a negative
		// number under Java int arithmetic rather than fail.
		recursionCounter += 9;
		// Three passes of +17 add 51; every loop of this shape adds three times its constant.
		for(int i = 0; i < 3; i ++){
			recursionCounter += 17;
		}
		recursionCounter += 21;
		recursionCounter += 23;
		recursionCounter += 25;
		for(int i = 0; i < 3; i ++){
			recursionCounter += 27;
		}
		for(int i = 0; i < 3; i ++){
			recursionCounter += 31;
		}
		recursionCounter += 34;
		recursionCounter += 36;
		recursionCounter += 41;
		recursionCounter += 46;
		recursionCounter += 51;
		recursionCounter += 56;
		recursionCounter += 58;
		recursionCounter += 63;
		for(int i = 0; i < 3; i ++){
			recursionCounter += 65;
		}
		for(int i = 0; i < 3; i ++){
			recursionCounter += 67;
		}
		for(int i = 0; i < 3; i ++){
			recursionCounter += 69;
		}
		for(int i = 0; i < 3; i ++){
			// Only the local parameter changes; the caller's TwentyKLOC4 is not replaced. The same
			// holds for each later reassignment of arg4, arg3 and arg9.
			arg4 = new TwentyKLOC4();
		}
		recursionCounter += 77;
		recursionCounter += 83;
		recursionCounter += 89;
		recursionCounter += 92;
		recursionCounter += 97;
		recursionCounter += 99;
		recursionCounter += 101;
		// Each pass adds 272 and subtracts 224, a net +48, so a total of 0 goes to 48, 96, then
		// 144. Because int arithmetic wraps, the net +48 per pass holds even near the int limits.
		for(int i = 0; i < 3; i ++){
			total = 272 + (total - 224);
		}
		recursionCounter += 107;
		recursionCounter += 112;
		recursionCounter += 114;
		recursionCounter += 116;
		recursionCounter += 121;
		recursionCounter += 123;
		for(int i = 0; i < 3; i ++){
			recursionCounter += 127;
		}
		for(int i = 0; i < 3; i ++){
			recursionCounter += 131;
		}
		for(int i = 0; i < 3; i ++){
			// Unlike the parameter assignments, this writes the field, so the third new object
			// outlives the call until the later loop that sets loc4 again replaces it.
			loc4 = new TwentyKLOC4();
		}
		recursionCounter += 138;
		for(int i = 0; i < 3; i ++){
			recursionCounter += 140;
		}
		recursionCounter += 146;
		recursionCounter += 152;
		recursionCounter += 155;
		for(int i = 0; i < 3; i ++){
			recursionCounter += 160;
		}
		recursionCounter += 164;
		recursionCounter += 169;
		recursionCounter += 172;
		for(int i = 0; i < 3; i ++){
			// The caller's TwentyKLOC3 is unaffected; only the local reference moves to each new
			// object in turn.
			arg3 = new TwentyKLOC3();
		}
		recursionCounter += 180;
		recursionCounter += 186;
		recursionCounter += 188;
		recursionCounter += 192;
		for(int i = 0; i < 3; i ++){
			recursionCounter += 194;
		}
		recursionCounter += 197;
		recursionCounter += 199;
		recursionCounter += 201;
		for(int i = 0; i < 3; i ++){
			recursionCounter += 205;
		}
		recursionCounter += 208;
		for(int i = 0; i < 3; i ++){
			recursionCounter += 212;
		}
		for(int i = 0; i < 3; i ++){
			recursionCounter += 217;
		}
		recursionCounter += 222;
		for(int i = 0; i < 3; i ++){
			recursionCounter += 224;
		}
		recursionCounter += 229;
		recursionCounter += 231;
		recursionCounter += 233;
		for(int i = 0; i < 3; i ++){
			recursionCounter += 237;
		}
		for(int i = 0; i < 3; i ++){
			// Local only; a second loop below builds three more and keeps the last in this
			// parameter until return.
			arg9 = new TwentyKLOC9();
		}
		recursionCounter += 244;
		for(int i = 0; i < 3; i ++){
			recursionCounter += 246;
		}
		recursionCounter += 248;
		for(int i = 0; i < 3; i ++){
			recursionCounter += 253;
		}
		recursionCounter += 256;
		for(int i = 0; i < 3; i ++){
			recursionCounter += 258;
		}
		for(int i = 0; i < 3; i ++){
			recursionCounter += 262;
		}
		for(int i = 0; i < 3; i ++){
			recursionCounter += 264;
		}
		recursionCounter += 268;
		for(int i = 0; i < 3; i ++){
			arg9 = new TwentyKLOC9();
		}
		for(int i = 0; i < 3; i ++){
			recursionCounter += 273;
		}
		for(int i = 0; i < 3; i ++){
			recursionCounter += 275;
		}
		recursionCounter += 278;
		recursionCounter += 280;
		recursionCounter += 282;
		recursionCounter += 284;
		recursionCounter += 287;
		recursionCounter += 291;
		recursionCounter += 295;
		recursionCounter += 299;
		for(int i = 0; i < 3; i ++){
			recursionCounter += 303;
		}
		recursionCounter += 305;
		recursionCounter += 310;
		recursionCounter += 313;
		recursionCounter += 319;
		for(int i = 0; i < 3; i ++){
			recursionCounter += 324;
		}
		for(int i = 0; i < 3; i ++){
			recursionCounter += 328;
		}
		recursionCounter += 330;
		recursionCounter += 335;
		recursionCounter += 338;
		recursionCounter += 340;
		recursionCounter += 345;
		recursionCounter += 350;
		for(int i = 0; i < 3; i ++){
			recursionCounter += 352;
		}
		recursionCounter += 358;
		recursionCounter += 360;
		recursionCounter += 362;
		for(int i = 0; i < 3; i ++){
			recursionCounter += 366;
		}
		recursionCounter += 368;
		recursionCounter += 373;
		recursionCounter += 375;
		recursionCounter += 377;
		for(int i = 0; i < 3; i ++){
			recursionCounter += 379;
		}
		for(int i = 0; i < 3; i ++){
			arg4 = new TwentyKLOC4();
		}
		recursionCounter += 384;
		recursionCounter += 388;
		recursionCounter += 390;
		recursionCounter += 395;
		recursionCounter += 400;
		recursionCounter += 404;
		recursionCounter += 407;
		recursionCounter += 409;
		for(int i = 0; i < 3; i ++){
			recursionCounter += 411;
		}
		for(int i = 0; i < 3; i ++){
			recursionCounter += 415;
		}
		for(int i = 0; i < 3; i ++){
			recursionCounter += 417;
		}
		for(int i = 0; i < 3; i ++){
			recursionCounter += 421;
		}
		recursionCounter += 424;
		recursionCounter += 429;
		recursionCounter += 431;
		recursionCounter += 435;
		for(int i = 0; i < 3; i ++){
			// The first of two loops that set loc1; the loop further down overwrites the result
			// before the method ends.
			loc1 = new TwentyKLOC1();
		}
		recursionCounter += 442;
		recursionCounter += 445;
		for(int i = 0; i < 3; i ++){
			arg4 = new TwentyKLOC4();
		}
		for(int i = 0; i < 3; i ++){
			recursionCounter += 450;
		}
		for(int i = 0; i < 3; i ++){
			arg4 = new TwentyKLOC4();
		}
		recursionCounter += 457;
		for(int i = 0; i < 3; i ++){
			recursionCounter += 459;
		}
		recursionCounter += 463;
		for(int i = 0; i < 3; i ++){
			recursionCounter += 465;
		}
		recursionCounter += 467;
		for(int i = 0; i < 3; i ++){
			recursionCounter += 471;
		}
		recursionCounter += 475;
		recursionCounter += 478;
		for(int i = 0; i < 3; i ++){
			recursionCounter += 480;
		}
		recursionCounter += 486;
		recursionCounter += 488;
		recursionCounter += 493;
		recursionCounter += 497;
		recursionCounter += 500;
		recursionCounter += 502;
		for(int i = 0; i < 3; i ++){
			recursionCounter += 504;
		}
		recursionCounter += 506;
		recursionCounter += 510;
		recursionCounter += 515;
		for(int i = 0; i < 3; i ++){
			recursionCounter += 519;
		}
		for(int i = 0; i < 3; i ++){
			recursionCounter += 521;
		}
		recursionCounter += 524;
		recursionCounter += 529;
		for(int i = 0; i < 3; i ++){
			recursionCounter += 534;
		}
		for(int i = 0; i < 3; i ++){
			recursionCounter += 538;
		}
		for(int i = 0; i < 3; i ++){
			recursionCounter += 542;
		}
		for(int i = 0; i < 3; i ++){
			recursionCounter += 546;
		}
		recursionCounter += 548;
		recursionCounter += 550;
		recursionCounter += 555;
		recursionCounter += 557;
		recursionCounter += 561;
		for(int i = 0; i < 3; i ++){
			recursionCounter += 563;
		}
		for(int i = 0; i < 3; i ++){
			recursionCounter += 567;
		}
		recursionCounter += 570;
		recursionCounter += 572;
		recursionCounter += 577;
		recursionCounter += 582;
		recursionCounter += 586;
		for(int i = 0; i < 3; i ++){
			recursionCounter += 590;
		}
		recursionCounter += 592;
		for(int i = 0; i < 3; i ++){
			recursionCounter += 596;
		}
		for(int i = 0; i < 3; i ++){
			recursionCounter += 598;
		}
		recursionCounter += 603;
		recursionCounter += 606;
		for(int i = 0; i < 3; i ++){
			arg4 = new TwentyKLOC4();
		}
		recursionCounter += 614;
		recursionCounter += 617;
		for(int i = 0; i < 3; i ++){
			recursionCounter += 619;
		}
		for(int i = 0; i < 3; i ++){
			// This loop sets loc1 for the last time, so after a call the field refers to the
			// object from this loop's third pass.
			loc1 = new TwentyKLOC1();
		}
		for(int i = 0; i < 3; i ++){
			recursionCounter += 624;
		}
		recursionCounter += 628;
		for(int i = 0; i < 3; i ++){
			recursionCounter += 630;
		}
		recursionCounter += 632;
		for(int i = 0; i < 3; i ++){
			recursionCounter += 636;
		}
		recursionCounter += 640;
		for(int i = 0; i < 3; i ++){
			// This loop sets loc4 for the last time, replacing the object stored by the earlier
			// loop.
			loc4 = new TwentyKLOC4();
		}
		for(int i = 0; i < 3; i ++){
			recursionCounter += 645;
		}
		recursionCounter += 649;
		recursionCounter += 655;
		recursionCounter += 657;
		recursionCounter += 662;
		recursionCounter += 664;
		recursionCounter += 666;
		recursionCounter += 668;
		for(int i = 0; i < 3; i ++){
			recursionCounter += 672;
		}
		for(int i = 0; i < 3; i ++){
			recursionCounter += 676;
		}
		for(int i = 0; i < 3; i ++){
			recursionCounter += 680;
		}
		recursionCounter += 683;
		recursionCounter += 688;
		recursionCounter += 694;
		for(int i = 0; i < 3; i ++){
			recursionCounter += 698;
		}
		recursionCounter += 700;
		for(int i = 0; i < 3; i ++){
			// The only write to loc0 in this class: three constructions, with the last one kept in
			// the field.
			loc0 = new TwentyKLOC0();
		}
		recursionCounter += 705;
		for(int i = 0; i < 3; i ++){
			recursionCounter += 709;
		}
		recursionCounter += 713;
		recursionCounter += 718;
		recursionCounter += 722;
		recursionCounter += 724;
		for(int i = 0; i < 3; i ++){
			recursionCounter += 728;
		}
		recursionCounter += 730;
		recursionCounter += 734;
		for(int i = 0; i < 3; i ++){
			recursionCounter += 736;
		}
		for(int i = 0; i < 3; i ++){
			recursionCounter += 738;
		}
		recursionCounter += 740;
		recursionCounter += 745;
		for(int i = 0; i < 3; i ++){
			recursionCounter += 749;
		}
		recursionCounter += 754;
		recursionCounter += 756;
		recursionCounter += 759;
		recursionCounter += 765;
		recursionCounter += 767;
		for(int i = 0; i < 3; i ++){
			recursionCounter += 771;
		}
		recursionCounter += 773;
		recursionCounter += 775;
		recursionCounter += 778;
		recursionCounter += 783;
		recursionCounter += 785;
		for(int i = 0; i < 3; i ++){
			recursionCounter += 787;
		}
		recursionCounter += 789;
		recursionCounter += 792;
		recursionCounter += 794;
		for(int i = 0; i < 3; i ++){
			recursionCounter += 798;
		}
		recursionCounter += 800;
		for(int i = 0; i < 3; i ++){
			recursionCounter += 804;
		}
		recursionCounter += 809;
		recursionCounter += 813;
		for(int i = 0; i < 3; i ++){
			recursionCounter += 818;
		}
		recursionCounter += 823;
		for(int i = 0; i < 3; i ++){
			recursionCounter += 825;
		}
		recursionCounter += 829;
		recursionCounter += 834;
		// The final decrement changes only the local copy; with no return value, callers see only
		// the updates to total, loc4, loc1 and loc0.
		recursionCounter--;
	}

	/**
	 * Runs the static entry first and then the instance one on a new object. Both get a counter of
	 * 0 and freshly built arguments, and neither result nor any field is read afterwards.
	 */
	public static void main(String[] args){
		TwentyKLOC6 obj = new TwentyKLOC6();
		// With 0 the range test fails, so this call returns 311, which is discarded.
		TwentyKLOC6method0(0, new TwentyKLOC4(), new TwentyKLOC2(), new TwentyKLOC10());
		// Leaves obj.total at 144 and loc4, loc1 and loc0 set, though obj is not used again.
		obj.TwentyKLOC6method1(0, new TwentyKLOC4(), new TwentyKLOC9(), new TwentyKLOC3());
	}

	/**
	 * Does the same work as main. None of the seven int parameters is passed on, so every call
	 * behaves identically whatever they hold.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6){
		TwentyKLOC6 obj = new TwentyKLOC6();
		// The static method needs no instance; obj serves only the instance call that follows.
		TwentyKLOC6method0(0, new TwentyKLOC4(), new TwentyKLOC2(), new TwentyKLOC10());
		obj.TwentyKLOC6method1(0, new TwentyKLOC4(), new TwentyKLOC9(), new TwentyKLOC3());
	}

}
