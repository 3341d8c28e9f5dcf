/*
 * Runs three static routines in a fixed order, reached from either main or singleEntry, over int
 * locals and newly built TenKLOC1 through TenKLOC4 objects. Each entry point builds one TenKLOC0,
 * then calls TenKLOC0method0, TenKLOC0method1 and TenKLOC0method2, passing a counter of 0 and
 * fresh objects to each call. No method reads or writes an instance field, and all parameter
 * changes stay local because Java passes ints and references by value. The only value returned is
 * TenKLOC0method0's int, and both entry points discard it.
 */
package brirafen.bench8.linear.tenk.exp8;

/**
 * Its fields stay at Java defaults (0 or null) because no constructor is declared and no shown
 * method assigns them, so every new TenKLOC0 here is an all-default instance.
 */
public class TenKLOC0 {
	int count;
	TenKLOC0 next;
	TenKLOC2 first;
	int total;
	TenKLOC1 cache;
	int flags;
	TenKLOC2 second;
	TenKLOC2 third;

	/**
	 * Returns 85 for every recursionCounter. The guard needs an int strictly greater than 0 and
	 * less than 1, and no int meets both bounds, so the block that returns 200 is skipped.
	 * Example: main passes 0, the test 0 > 0 fails, and the method returns 85 without building a
	 * TenKLOC4.
	 */
	public static int TenKLOC0method0(int recursionCounter, TenKLOC4 probe) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			// The decrement and additions change only the local copy, and int sums wrap silently
			// on overflow. Nothing reads the counter before return 200, so the total it would
			// reach has no effect on the result.
			recursionCounter--;
			// A loop bounded by i < 1 runs its body exactly once, and one bounded by i < 2 runs it
			// twice. For example, the two-pass loop further down adds 2 * 54 = 108.
			for (int i = 0; i < 1; i++) {
				recursionCounter += 6;
			}
			recursionCounter += 9;
			recursionCounter += 14;
			recursionCounter += 17;
			recursionCounter += 23;
			recursionCounter += 27;
			recursionCounter += 34;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 36;
			}
			for (int i = 0; i < 1; i++) {
				// Reassigning probe replaces only the local reference, so the caller's TenKLOC4 is
				// untouched. Each constructor call still runs, and each new object becomes
				// unreachable as soon as the next one replaces it.
				probe = new TenKLOC4();
			}
			recursionCounter += 42;
			recursionCounter += 44;
			recursionCounter += 48;
			recursionCounter += 50;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 54;
			}
			recursionCounter += 57;
			recursionCounter += 62;
			recursionCounter += 66;
			recursionCounter += 68;
			recursionCounter += 71;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 75;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 77;
			}
			for (int i = 0; i < 1; i++) {
				probe = new TenKLOC4();
			}
			recursionCounter += 82;
			recursionCounter += 86;
			recursionCounter += 89;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 91;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 95;
			}
			recursionCounter += 97;
			recursionCounter += 101;
			recursionCounter += 104;
			recursionCounter += 106;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 108;
			}
			for (int i = 0; i < 1; i++) {
				probe = new TenKLOC4();
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 116;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 121;
			}
			recursionCounter += 124;
			recursionCounter += 129;
			recursionCounter += 131;
			for (int i = 0; i < 2; i++) {
				probe = new TenKLOC4();
			}
			recursionCounter += 138;
			recursionCounter += 140;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 142;
			}
			recursionCounter += 145;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 149;
			}
			recursionCounter += 153;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 157;
			}
			recursionCounter += 159;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 164;
			}
			recursionCounter += 168;
			recursionCounter += 170;
			recursionCounter += 172;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 176;
			}
			recursionCounter += 181;
			recursionCounter += 183;
			recursionCounter += 186;
			recursionCounter += 191;
			recursionCounter += 195;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 199;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 203;
			}
			recursionCounter += 205;
			recursionCounter += 207;
			recursionCounter += 211;
			recursionCounter += 213;
			recursionCounter += 215;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 217;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 221;
			}
			recursionCounter += 223;
			recursionCounter += 225;
			recursionCounter += 229;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 231;
			}
			recursionCounter += 234;
			recursionCounter += 236;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 240;
			}
			recursionCounter += 243;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 245;
			}
			recursionCounter += 248;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 250;
			}
			recursionCounter += 254;
			recursionCounter += 257;
			recursionCounter += 259;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 261;
			}
			recursionCounter += 265;
			recursionCounter += 269;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 271;
			}
			recursionCounter += 274;
			recursionCounter += 278;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 282;
			}
			recursionCounter += 284;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 289;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 294;
			}
			recursionCounter += 299;
			recursionCounter += 303;
			recursionCounter += 306;
			recursionCounter += 309;
			recursionCounter += 314;
			recursionCounter += 316;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 318;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 320;
			}
			recursionCounter += 323;
			recursionCounter += 325;
			recursionCounter += 330;
			recursionCounter += 334;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 338;
			}
			recursionCounter += 343;
			recursionCounter += 345;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 347;
			}
			recursionCounter += 351;
			recursionCounter += 353;
			recursionCounter += 357;
			recursionCounter += 360;
			recursionCounter += 362;
			recursionCounter += 366;
			recursionCounter += 371;
			for (int i = 0; i < 1; i++) {
				probe = new TenKLOC4();
			}
			recursionCounter += 376;
			recursionCounter += 379;
			recursionCounter += 385;
			recursionCounter += 388;
			recursionCounter += 390;
			recursionCounter += 393;
			recursionCounter += 398;
			recursionCounter += 402;
			recursionCounter += 405;
			recursionCounter += 408;
			recursionCounter += 410;
			recursionCounter += 412;
			recursionCounter += 415;
			recursionCounter += 419;
			recursionCounter += 422;
			recursionCounter += 427;
			recursionCounter += 429;
			recursionCounter += 434;
			recursionCounter += 439;
			recursionCounter += 444;
			for (int i = 0; i < 1; i++) {
				probe = new TenKLOC4();
			}
			recursionCounter += 449;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 454;
			}
			recursionCounter += 457;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 459;
			}
			recursionCounter += 463;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 467;
			}
			recursionCounter += 469;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 471;
			}
			recursionCounter += 473;
			recursionCounter += 475;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 480;
			}
			recursionCounter += 484;
			recursionCounter += 487;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 491;
			}
			recursionCounter += 495;
			recursionCounter += 499;
			recursionCounter += 504;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 508;
			}
			for (int i = 0; i < 1; i++) {
				probe = new TenKLOC4();
			}
			recursionCounter += 515;
			recursionCounter += 519;
			recursionCounter += 524;
			recursionCounter += 526;
			recursionCounter += 531;
			recursionCounter += 536;
			recursionCounter += 538;
			recursionCounter += 541;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 545;
			}
			for (int i = 0; i < 2; i++) {
				probe = new TenKLOC4();
			}
			recursionCounter += 550;
			for (int i = 0; i < 1; i++) {
				probe = new TenKLOC4();
			}
			recursionCounter += 555;
			recursionCounter += 557;
			recursionCounter += 561;
			recursionCounter += 565;
			recursionCounter += 570;
			recursionCounter += 574;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 576;
			}
			recursionCounter += 580;
			recursionCounter += 582;
			recursionCounter += 586;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 588;
			}
			for (int i = 0; i < 1; i++) {
				probe = new TenKLOC4();
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 595;
			}
			recursionCounter += 598;
			recursionCounter += 601;
			recursionCounter += 604;
			recursionCounter += 607;
			recursionCounter += 609;
			recursionCounter += 615;
			recursionCounter += 618;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 623;
			}
			recursionCounter += 628;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 632;
			}
			recursionCounter += 637;
			recursionCounter += 639;
			for (int i = 0; i < 1; i++) {
				probe = new TenKLOC4();
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 647;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 649;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 654;
			}
			recursionCounter += 659;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 664;
			}
			recursionCounter += 668;
			return 200;
		}
		return 85;
	}

	/**
	 * Applies a fixed chain of additions to a local counter and swaps its reference parameters for
	 * new objects. It returns void and writes no field, so a caller sees only the effects of the
	 * TenKLOC0, TenKLOC2 and TenKLOC4 constructors it invokes. With main's counter of 0, the
	 * counter starts the chain at -1.
	 */
	public static void TenKLOC0method1(int recursionCounter, TenKLOC2 probe, TenKLOC4 probe2, TenKLOC0 localRefSlot,
			TenKLOC2 probe3) {
		// Both arms decrement, so the guard does not change the counter. The outcome is
		// recursionCounter - 1 whatever the input.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		recursionCounter += 9;
		recursionCounter += 11;
		recursionCounter += 13;
		recursionCounter += 16;
		recursionCounter += 20;
		recursionCounter += 24;
		recursionCounter += 28;
		recursionCounter += 32;
		recursionCounter += 36;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 38;
		}
		recursionCounter += 44;
		recursionCounter += 49;
		recursionCounter += 51;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 53;
		}
		recursionCounter += 57;
		for (int i = 0; i < 1; i++) {
			// localRefSlot is a copy of the caller's reference, so the caller's TenKLOC0 keeps its
			// identity. The new instance has default fields.
			localRefSlot = new TenKLOC0();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 62;
		}
		recursionCounter += 66;
		recursionCounter += 70;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 72;
		}
		recursionCounter += 74;
		recursionCounter += 79;
		recursionCounter += 85;
		recursionCounter += 87;
		recursionCounter += 92;
		recursionCounter += 95;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 99;
		}
		recursionCounter += 101;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 103;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 107;
		}
		for (int i = 0; i < 1; i++) {
			probe2 = new TenKLOC4();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 112;
		}
		recursionCounter += 114;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 116;
		}
		recursionCounter += 118;
		recursionCounter += 121;
		recursionCounter += 125;
		recursionCounter += 127;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 131;
		}
		recursionCounter += 134;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 138;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 142;
		}
		recursionCounter += 144;
		recursionCounter += 148;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 152;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 156;
		}
		recursionCounter += 158;
		recursionCounter += 163;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 167;
		}
		recursionCounter += 171;
		recursionCounter += 176;
		recursionCounter += 179;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 184;
		}
		recursionCounter += 189;
		recursionCounter += 193;
		recursionCounter += 195;
		recursionCounter += 197;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 202;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 207;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 209;
		}
		recursionCounter += 213;
		recursionCounter += 218;
		recursionCounter += 220;
		recursionCounter += 225;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 229;
		}
		recursionCounter += 231;
		recursionCounter += 235;
		recursionCounter += 238;
		recursionCounter += 241;
		recursionCounter += 243;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 245;
		}
		for (int i = 0; i < 2; i++) {
			// Two instances are built and the first is dropped at once, since the local keeps only
			// the last one assigned.
			localRefSlot = new TenKLOC0();
		}
		recursionCounter += 253;
		recursionCounter += 257;
		recursionCounter += 262;
		recursionCounter += 264;
		recursionCounter += 268;
		recursionCounter += 270;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 272;
		}
		for (int i = 0; i < 2; i++) {
			localRefSlot = new TenKLOC0();
		}
		recursionCounter += 280;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 282;
		}
		recursionCounter += 286;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 288;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 292;
		}
		recursionCounter += 295;
		for (int i = 0; i < 2; i++) {
			// The caller's probe argument is left as it was, and only the second of the two
			// TenKLOC2 objects built here stays referenced locally until the method ends.
			probe = new TenKLOC2();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 300;
		}
		recursionCounter += 304;
		recursionCounter += 308;
		recursionCounter += 313;
		recursionCounter += 315;
		for (int i = 0; i < 2; i++) {
			probe2 = new TenKLOC4();
		}
		recursionCounter += 320;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 324;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 329;
		}
		recursionCounter += 332;
		recursionCounter += 334;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 338;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 340;
		}
		recursionCounter += 342;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 346;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 350;
		}
		recursionCounter += 352;
		for (int i = 0; i < 1; i++) {
			localRefSlot = new TenKLOC0();
		}
		recursionCounter += 360;
		recursionCounter += 362;
		recursionCounter += 365;
		recursionCounter += 369;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 373;
		}
		recursionCounter += 375;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 377;
		}
		recursionCounter += 382;
		recursionCounter += 384;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 388;
		}
		recursionCounter += 391;
		recursionCounter += 394;
		recursionCounter += 399;
		recursionCounter += 401;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 406;
		}
		recursionCounter += 409;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 411;
		}
		for (int i = 0; i < 1; i++) {
			probe2 = new TenKLOC4();
		}
		recursionCounter += 419;
		recursionCounter += 421;
		recursionCounter += 426;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 430;
		}
		recursionCounter += 432;
		recursionCounter += 436;
		recursionCounter += 438;
		recursionCounter += 440;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 442;
		}
		recursionCounter += 446;
		recursionCounter += 448;
		recursionCounter += 454;
		recursionCounter += 456;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 458;
		}
		recursionCounter += 462;
		recursionCounter += 468;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 470;
		}
		recursionCounter += 474;
		recursionCounter += 479;
		recursionCounter += 483;
		recursionCounter += 489;
		recursionCounter += 492;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 496;
		}
		recursionCounter += 498;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 502;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 504;
		}
		recursionCounter += 507;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 509;
		}
		recursionCounter += 513;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 517;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 521;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 525;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 527;
		}
		recursionCounter += 530;
		recursionCounter += 533;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 537;
		}
		recursionCounter += 540;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 545;
		}
		recursionCounter += 548;
		recursionCounter += 553;
		recursionCounter += 556;
		recursionCounter += 558;
		recursionCounter += 563;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 567;
		}
		recursionCounter += 571;
		recursionCounter += 576;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 580;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 585;
		}
		recursionCounter += 590;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 592;
		}
		recursionCounter += 596;
		recursionCounter += 601;
		recursionCounter += 603;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 608;
		}
		recursionCounter += 613;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 615;
		}
		recursionCounter += 619;
		recursionCounter += 621;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 626;
		}
		recursionCounter += 630;
		recursionCounter += 634;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 636;
		}
		recursionCounter += 639;
		recursionCounter += 644;
		recursionCounter += 646;
		recursionCounter += 650;
		recursionCounter += 655;
		for (int i = 0; i < 2; i++) {
			probe = new TenKLOC2();
		}
		recursionCounter += 660;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 662;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 664;
		}
		recursionCounter += 666;
		// This last decrement changes a local that is discarded on return, just like every step
		// before it.
		recursionCounter--;
	}

	/**
	 * Threads delta through a long chain of tests and switches, several of which rewrite delta
	 * from its current value, so each later test sees what earlier ones produced. A test of delta
	 * + a against delta + b is settled by a and b alone unless one sum wraps past an int limit,
	 * which can flip it. Only constructor calls escape the method.
	 */
	public static void TenKLOC0method2(int recursionCounter, TenKLOC1 probe, int delta, TenKLOC3 probe2) {
		// Both arms decrement, so the counter begins at recursionCounter - 1 regardless of the
		// guard.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// A switch on delta minus a constant hits a numbered case only when delta lies just above
		// that constant. With main's 484 the key is 328, so default adds 13.
		switch (delta - 156) {
			case 0:
				// Case 0 means delta is 156, so this gives 156 - 101 - (156 - 246) + (156 - 140) =
				// 55 + 90 + 16 = 161.
				delta = delta - 101 - (delta - 246) + (delta - 140);
				break;
			case 1:
				recursionCounter += 9;
				break;
			case 2:
				recursionCounter += 11;
				break;
			default:
				recursionCounter += 13;
				break;
		}
		// The two sides differ by 346 even after wrapping, so they are never equal, and both arms
		// add the same 17.
		if (delta - 303 == delta + 43) {
			recursionCounter += 17;
		} else {
			recursionCounter += 17;
		}
		// The sides differ by 293 modulo 2^32, so this always runs and delta becomes 2 * delta +
		// 763. Example: 484 + 360 + 484 + 403 = 1731. A delta beyond roughly half of
		// Integer.MAX_VALUE wraps here.
		if (delta - 214 != delta - 507) {
			delta = delta + 360 + (delta + 403);
		}
		// All three clauses hold together only through overflow, exactly when delta is from
		// Integer.MAX_VALUE - 88 to Integer.MAX_VALUE - 74. In that range delta + 89 and delta +
		// 325 wrap negative while delta + 74 and delta + 34 do not, and delta + 223 and delta +
		// 309 both wrap.
		if (delta + 74 > delta + 89 && delta + 223 <= delta + 309 && delta + 325 <= delta + 34) {
			probe2 = new TenKLOC3();
		}
		if (delta + 318 >= delta + 530) {
			recursionCounter += 31;
		} else {
			recursionCounter += 31;
		}
		// A numbered case is hit only for delta from -417 to -411. Case 6 sets delta to 303
		// outright, discarding its earlier value.
		switch (delta + 417) {
			case 0:
				probe2 = new TenKLOC3();
				break;
			case 1:
				recursionCounter += 36;
				break;
			case 2:
				delta = delta + 227 - (delta - 288);
				break;
			case 3:
				recursionCounter += 41;
				break;
			case 4:
				recursionCounter += 43;
				break;
			case 5:
				recursionCounter += 45;
				break;
			case 6:
				delta = 303;
				break;
			default:
				recursionCounter += 49;
				break;
		}
		// The test is false unless delta + 409 wraps while delta + 301 does not. Once delta is 258
		// it compares 559 with 667 and stays false, so the second pass changes nothing.
		for (int i = 0; i < 2; i++) {
			if (delta + 301 > delta + 409) {
				delta = 258;
			}
		}
		if (delta + 117 != delta + 83) {
			recursionCounter += 57;
		} else {
			probe2 = new TenKLOC3();
		}
		// delta 298 adds 60 and delta 299 replaces probe, while any other value replaces probe2.
		// In main's trace delta is 1731, so the key is 1433 and default runs.
		switch (delta - 298) {
			case 0:
				recursionCounter += 60;
				break;
			case 1:
				probe = new TenKLOC1();
				break;
			default:
				probe2 = new TenKLOC3();
				break;
		}
		if (delta - 352 <= delta + 185) {
			recursionCounter += 70;
		} else {
			recursionCounter += 70;
		}
		switch (delta - 499) {
			case 0:
				delta = delta - 434 + (delta + 2);
				break;
			case 1:
				recursionCounter += 75;
				break;
			case 2:
				probe = new TenKLOC1();
				break;
			case 3:
				probe = new TenKLOC1();
				break;
			case 4:
				recursionCounter += 83;
				break;
			case 5:
				recursionCounter += 85;
				break;
			default:
				probe2 = new TenKLOC3();
				break;
		}
		// For main's trace delta is 1731, both clauses hold, and delta becomes 1249 + 1359 = 2608,
		// which is 2 * delta - 854.
		if (delta - 143 > delta - 505 && delta + 204 <= delta + 378) {
			delta = delta - 482 + (delta - 372);
		}
		if (delta - 130 > delta - 150) {
			recursionCounter += 95;
		}
		if (delta + 316 != delta + 152) {
			recursionCounter += 97;
		}
		if (delta + 383 >= delta - 393 && delta + 270 >= delta + 6) {
			recursionCounter += 101;
		} else {
			recursionCounter += 101;
		}
		if (delta + 89 > delta - 148) {
			recursionCounter += 103;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 105;
		}
		// The sides differ by 669 modulo 2^32, so the first branch always runs, giving 2 * delta -
		// 510. From 2608 that is 2310 + 2396 = 4706.
		if (delta - 163 != delta + 506) {
			delta = delta - 298 + (delta - 212);
		} else {
			delta = delta + 137 - (delta - 153) - (delta + 245);
		}
		if (delta - 48 > delta - 467) {
			recursionCounter += 113;
		}
		switch (delta + 332) {
			case 0:
				probe2 = new TenKLOC3();
				break;
			case 1:
				recursionCounter += 118;
				break;
			default:
				recursionCounter += 120;
				break;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 122;
		}
		if (delta - 53 < delta + 481) {
			recursionCounter += 124;
		}
		for (int i = 0; i < 2; i++) {
			if (delta - 250 <= delta - 384) {
				recursionCounter += 128;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (delta + 120 < delta - 316) {
				recursionCounter += 132;
			}
		}
		// Numbered cases match only for delta from -463 to -455. Cases 0 and 7 rewrite delta,
		// while the other cases add to the counter or replace probe2.
		switch (delta + 463) {
			case 0:
				delta = delta + 522 + (delta - 294);
				break;
			case 1:
				recursionCounter += 137;
				break;
			case 2:
				probe2 = new TenKLOC3();
				break;
			case 3:
				probe2 = new TenKLOC3();
				break;
			case 4:
				probe2 = new TenKLOC3();
				break;
			case 5:
				recursionCounter += 148;
				break;
			case 6:
				recursionCounter += 150;
				break;
			case 7:
				delta = delta - 284 + (delta + 20);
				break;
			case 8:
				probe2 = new TenKLOC3();
				break;
			default:
				recursionCounter += 158;
				break;
		}
		// For delta between Integer.MIN_VALUE + 170 and Integer.MAX_VALUE - 444 nothing wraps, the
		// test compares 444 with -170 and fails, and the else branch builds a new TenKLOC1.
		if (delta + 444 <= delta - 170) {
			recursionCounter += 162;
		} else {
			probe = new TenKLOC1();
		}
		switch (delta + 443) {
			case 0:
				recursionCounter += 165;
				break;
			case 1:
				recursionCounter += 167;
				break;
			case 2:
				recursionCounter += 169;
				break;
			case 3:
				recursionCounter += 171;
				break;
			case 4:
				recursionCounter += 173;
				break;
			case 5:
				recursionCounter += 175;
				break;
			case 6:
				recursionCounter += 177;
				break;
			case 7:
				recursionCounter += 179;
				break;
			case 8:
				probe2 = new TenKLOC3();
				break;
			default:
				recursionCounter += 184;
				break;
		}
		if (delta - 463 >= delta + 211) {
			recursionCounter += 186;
		}
		// Whenever this branch runs, delta cancels out: delta - 353 - (delta + 18) is -371 even
		// under wrapping. So later steps depend only on whether the test held, not on the old
		// delta. Main's trace reaches here with 4706 and leaves with -371.
		if (delta - 350 < delta - 231) {
			delta = delta - 353 - (delta + 18);
		}
		// From -371 the key is -865, so default adds 208.
		switch (delta - 494) {
			case 0:
				recursionCounter += 191;
				break;
			case 1:
				recursionCounter += 193;
				break;
			case 2:
				recursionCounter += 195;
				break;
			case 3:
				recursionCounter += 197;
				break;
			case 4:
				recursionCounter += 199;
				break;
			case 5:
				recursionCounter += 201;
				break;
			case 6:
				probe2 = new TenKLOC3();
				break;
			case 7:
				recursionCounter += 206;
				break;
			default:
				recursionCounter += 208;
				break;
		}
		if (delta + 472 > delta + 390) {
			recursionCounter += 212;
		} else {
			recursionCounter += 212;
		}
		if (delta + 177 == delta - 222) {
			recursionCounter += 214;
		}
		// The right side reduces to delta + 326, because 348 - 470 + 448 = 326 also holds modulo
		// 2^32. 205 never equals 326, so probe is replaced.
		if (delta + 205 == delta + 348 + (delta - 470 - (delta - 448))) {
			recursionCounter += 218;
		} else {
			probe = new TenKLOC1();
		}
		if (delta - 168 < delta - 78) {
			probe2 = new TenKLOC3();
		} else {
			recursionCounter += 224;
		}
		// With -371 the key is 16, so default adds 237. Case 2 would need delta -385.
		switch (delta + 387) {
			case 0:
				recursionCounter += 226;
				break;
			case 1:
				recursionCounter += 228;
				break;
			case 2:
				delta = delta - 199 + (delta + 111);
				break;
			case 3:
				recursionCounter += 233;
				break;
			case 4:
				recursionCounter += 235;
				break;
			default:
				recursionCounter += 237;
				break;
		}
		if (delta + 56 <= delta + 223) {
			recursionCounter += 241;
		} else {
			probe2 = new TenKLOC3();
		}
		switch (delta - 40) {
			case 0:
				recursionCounter += 244;
				break;
			case 1:
				probe = new TenKLOC1();
				break;
			case 2:
				recursionCounter += 249;
				break;
			default:
				recursionCounter += 251;
				break;
		}
		if (delta + 111 >= delta + 128) {
			recursionCounter += 253;
		}
		switch (delta + 522) {
			case 0:
				recursionCounter += 255;
				break;
			case 1:
				delta = delta + 288 + (delta + 344);
				break;
			default:
				recursionCounter += 260;
				break;
		}
		// The sides differ by 752, so this always runs and delta becomes 3 * delta - 384. From
		// -371 that is -1113 - 384 = -1497.
		if (delta - 249 != delta + 503) {
			delta = delta + 266 + (delta - 364) + (delta - 286);
		} else {
			recursionCounter += 265;
		}
		if (delta + 194 == delta + 111) {
			probe2 = new TenKLOC3();
		} else {
			recursionCounter += 270;
		}
		if (delta + 416 > delta - 475) {
			recursionCounter += 274;
		} else {
			recursionCounter += 274;
		}
		for (int i = 0; i < 1; i++) {
			probe = new TenKLOC1();
		}
		switch (delta + 336) {
			case 0:
				probe = new TenKLOC1();
				break;
			case 1:
				probe2 = new TenKLOC3();
				break;
			case 2:
				delta = delta + 116 - (delta - 420);
				break;
			default:
				recursionCounter += 288;
				break;
		}
		switch (delta + 177) {
			case 0:
				delta = delta + 221 - (delta + 314) + (delta - 126);
				break;
			case 1:
				probe2 = new TenKLOC3();
				break;
			case 2:
				recursionCounter += 296;
				break;
			case 3:
				probe2 = new TenKLOC3();
				break;
			default:
				recursionCounter += 301;
				break;
		}
		if (delta - 384 > delta + 335 + (delta + 9)) {
			recursionCounter += 303;
		}
		if (delta + 323 < delta + 258) {
			probe2 = new TenKLOC3();
		} else {
			recursionCounter += 308;
		}
		// From -1497 the key is -1743, so default sets delta to 2 * delta - 43 = -3037.
		switch (delta - 246) {
			case 0:
				recursionCounter += 310;
				break;
			case 1:
				recursionCounter += 312;
				break;
			case 2:
				recursionCounter += 314;
				break;
			case 3:
				probe = new TenKLOC1();
				break;
			default:
				delta = delta + 392 + (delta - 435);
				break;
		}
		if (delta + 147 < delta + 22) {
			recursionCounter += 322;
		}
		switch (delta - 480) {
			case 0:
				recursionCounter += 324;
				break;
			case 1:
				delta = delta - 282 + (delta + 349);
				break;
			case 2:
				probe2 = new TenKLOC3();
				break;
			case 3:
				recursionCounter += 332;
				break;
			case 4:
				probe = new TenKLOC1();
				break;
			case 5:
				recursionCounter += 337;
				break;
			case 6:
				probe = new TenKLOC1();
				break;
			case 7:
				recursionCounter += 342;
				break;
			default:
				recursionCounter += 344;
				break;
		}
		if (delta - 199 >= delta - 25) {
			recursionCounter += 346;
		}
		if (delta + 109 != delta - 186) {
			recursionCounter += 350;
		} else {
			recursionCounter += 350;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 352;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 354;
		}
		if (delta - 418 >= delta - 209) {
			probe2 = new TenKLOC3();
		} else {
			recursionCounter += 359;
		}
		if (delta - 417 <= delta + 319) {
			recursionCounter += 361;
		}
		if (delta - 20 > delta - 167) {
			recursionCounter += 365;
		} else {
			recursionCounter += 365;
		}
		switch (delta + 490) {
			case 0:
				recursionCounter += 367;
				break;
			case 1:
				probe = new TenKLOC1();
				break;
			case 2:
				recursionCounter += 372;
				break;
			case 3:
				recursionCounter += 374;
				break;
			case 4:
				recursionCounter += 376;
				break;
			case 5:
				recursionCounter += 378;
				break;
			case 6:
				recursionCounter += 380;
				break;
			case 7:
				recursionCounter += 382;
				break;
			case 8:
				probe2 = new TenKLOC3();
				break;
			default:
				recursionCounter += 387;
				break;
		}
		if (delta + 460 >= delta - 236 + (delta - 195)) {
			recursionCounter += 389;
		}
		// The key is 2 * delta + 162, which stays even under wrapping. delta -81 selects case 0
		// and -80 selects case 2, while main's -3037 gives -5912 and the default.
		switch (delta - 111 + (delta + 273)) {
			case 0:
				recursionCounter += 391;
				break;
			case 1:
				delta = delta - 361 + (delta - 377);
				break;
			case 2:
				recursionCounter += 396;
				break;
			default:
				recursionCounter += 398;
				break;
		}
		if (delta + 492 != delta + 479) {
			probe = new TenKLOC1();
		} else {
			probe2 = new TenKLOC3();
		}
		for (int i = 0; i < 1; i++) {
			if (delta - 529 != delta - 501) {
				probe2 = new TenKLOC3();
			}
		}
		if (delta - 262 > delta - 372) {
			recursionCounter += 413;
		} else {
			recursionCounter += 413;
		}
		for (int i = 0; i < 1; i++) {
			probe2 = new TenKLOC3();
		}
		if (delta + 521 - (delta + 101) <= delta - 395 && delta + 218 < delta + 101) {
			recursionCounter += 420;
		} else {
			recursionCounter += 420;
		}
		for (int i = 0; i < 1; i++) {
			probe2 = new TenKLOC3();
		}
		if (delta - 200 <= delta - 490) {
			recursionCounter += 427;
		} else {
			recursionCounter += 427;
		}
		for (int i = 0; i < 2; i++) {
			probe2 = new TenKLOC3();
		}
		switch (delta - 437) {
			case 0:
				recursionCounter += 432;
				break;
			case 1:
				recursionCounter += 434;
				break;
			case 2:
				recursionCounter += 436;
				break;
			default:
				recursionCounter += 438;
				break;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 440;
		}
		if (delta + 531 - (delta + 499 + (delta - 22)) <= delta + 523) {
			recursionCounter += 442;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 444;
		}
		if (delta - 70 < delta - 346) {
			recursionCounter += 448;
		} else {
			probe2 = new TenKLOC3();
		}
		// Without wrapping this holds, and the expression reduces to 383 - delta. Main's trace
		// turns -3037 into 3420.
		if (delta - 468 < delta + 371) {
			delta = delta + 521 - (delta - 327) - (delta + 465);
		} else {
			probe = new TenKLOC1();
		}
		// From 3420 the key is 3287, so default replaces probe.
		switch (delta - 133) {
			case 0:
				recursionCounter += 457;
				break;
			case 1:
				probe = new TenKLOC1();
				break;
			case 2:
				delta = delta + 2 + (delta + 421);
				break;
			default:
				probe = new TenKLOC1();
				break;
		}
		if (delta - 280 > delta + 351) {
			recursionCounter += 470;
		} else {
			probe2 = new TenKLOC3();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 473;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 475;
		}
		if (delta - 178 != delta + 392) {
			probe = new TenKLOC1();
		}
		for (int i = 0; i < 2; i++) {
			if (delta - 64 <= delta - 139) {
				recursionCounter += 482;
			}
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 484;
		}
		if (delta - 87 >= delta + 473) {
			recursionCounter += 488;
		} else {
			recursionCounter += 488;
		}
		if (delta + 165 > delta - 449) {
			recursionCounter += 490;
		}
		if (delta + 427 < delta - 285) {
			recursionCounter += 494;
		} else {
			recursionCounter += 494;
		}
		switch (delta + 40) {
			case 0:
				recursionCounter += 496;
				break;
			case 1:
				recursionCounter += 498;
				break;
			case 2:
				delta = delta - 124 - (delta - 401);
				break;
			case 3:
				probe = new TenKLOC1();
				break;
			case 4:
				recursionCounter += 506;
				break;
			default:
				recursionCounter += 508;
				break;
		}
		if (delta + 129 == delta - 464 && delta + 173 == delta - 62) {
			recursionCounter += 510;
		}
		if (delta - 125 != delta + 42) {
			recursionCounter += 514;
		} else {
			recursionCounter += 514;
		}
		// The sides differ by 179, so this always adds 518, and delta is left as it was.
		if (delta + 482 != delta + 303) {
			recursionCounter += 518;
		} else {
			delta = delta + 249 - (delta - 212 - (delta + 303));
		}
		// delta + 113 and delta - 300 differ by 413, so the else branch always runs and adds 518
		// to delta. In main's trace 3420 becomes 3938.
		if (delta + 113 == delta - 300) {
			recursionCounter += 523;
		} else {
			delta += 518;
		}
		if (delta - 44 < delta + 302 && delta + 31 > delta + 373) {
			recursionCounter += 528;
		} else {
			recursionCounter += 528;
		}
		switch (delta + 469) {
			case 0:
				recursionCounter += 530;
				break;
			case 1:
				recursionCounter += 532;
				break;
			case 2:
				probe = new TenKLOC1();
				break;
			case 3:
				recursionCounter += 537;
				break;
			case 4:
				probe = new TenKLOC1();
				break;
			default:
				recursionCounter += 542;
				break;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 544;
		}
		if (delta + 45 - (delta + 104) <= delta - 502) {
			recursionCounter += 546;
		}
		// Without wrapping this holds, and delta becomes 2 * delta + 1007. From 3938 that is 8883.
		if (delta + 113 >= delta - 227) {
			delta = delta + 495 + (delta + 512);
		}
		for (int i = 0; i < 1; i++) {
			if (delta + 457 > delta - 44) {
				recursionCounter += 553;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (delta + 58 < delta - 228) {
				recursionCounter += 557;
			}
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 559;
		}
		// From 8883 the key is 9146, so default sets delta to 2 * delta - 704 = 17062.
		switch (delta + 263) {
			case 0:
				probe2 = new TenKLOC3();
				break;
			case 1:
				recursionCounter += 564;
				break;
			case 2:
				recursionCounter += 566;
				break;
			case 3:
				recursionCounter += 568;
				break;
			case 4:
				probe = new TenKLOC1();
				break;
			case 5:
				delta = delta - 396 - (delta + 157);
				break;
			case 6:
				delta = delta + 170 + (delta - 419);
				break;
			case 7:
				recursionCounter += 579;
				break;
			case 8:
				recursionCounter += 581;
				break;
			default:
				delta = delta - 367 + (delta - 337);
				break;
		}
		if (delta - 411 > delta + 373) {
			delta = delta - 30 + (delta + 261);
		}
		if (delta - 114 >= delta + 355) {
			recursionCounter += 589;
		}
		// Whenever this runs, delta cancels again: delta - 519 - (delta - 125) is -394. So the
		// value reached from any earlier path collapses to one constant.
		if (delta + 391 >= delta - 165) {
			delta = delta - 519 - (delta - 125);
		}
		switch (delta - 344) {
			case 0:
				recursionCounter += 594;
				break;
			case 1:
				recursionCounter += 596;
				break;
			case 2:
				recursionCounter += 598;
				break;
			case 3:
				recursionCounter += 600;
				break;
			case 4:
				probe2 = new TenKLOC3();
				break;
			default:
				recursionCounter += 605;
				break;
		}
		if (delta - 328 >= delta + 295) {
			recursionCounter += 607;
		}
		if (delta + 377 <= delta - 34) {
			probe2 = new TenKLOC3();
		}
		if (delta - 201 != delta - 110) {
			recursionCounter += 612;
		}
		// From -394 the key is -577, so default sets delta to 2 * delta - 182 = -970.
		switch (delta - 183) {
			case 0:
				recursionCounter += 614;
				break;
			case 1:
				recursionCounter += 616;
				break;
			case 2:
				probe = new TenKLOC1();
				break;
			case 3:
				recursionCounter += 621;
				break;
			default:
				delta = delta + 67 + (delta - 249);
				break;
		}
		if (delta + 196 <= delta - 108 && delta + 453 != delta + 75) {
			probe2 = new TenKLOC3();
		}
		if (delta + 57 != delta - 289) {
			recursionCounter += 629;
		}
		if (delta - 118 > delta + 445) {
			probe = new TenKLOC1();
		}
		// From -970 the key is -923, so default adds 643 and delta is unchanged.
		switch (delta + 47) {
			case 0:
				delta = delta + 365 + (delta - 454);
				break;
			case 1:
				delta = delta + 337 - (delta + 367);
				break;
			case 2:
				delta = delta - 464 - (delta - 298 - (delta - 507));
				break;
			default:
				recursionCounter += 643;
				break;
		}
		if (delta - 65 > delta - 508) {
			probe = new TenKLOC1();
		} else {
			recursionCounter += 648;
		}
		for (int i = 0; i < 1; i++) {
			if (delta - 485 + (delta - 188) >= delta + 311 && delta + 286 == delta - 530) {
				recursionCounter += 652;
			}
		}
		for (int i = 0; i < 2; i++) {
			if (delta + 129 < delta + 179 - (delta + 332)) {
				recursionCounter += 656;
			}
		}
		// Without wrapping the first clause holds and delta cancels to 350 - 134 = 216.
		if (delta + 417 > delta + 28 || delta + 454 <= delta - 118) {
			delta = delta + 350 - (delta + 134);
		}
		if (delta - 68 > delta + 424 && delta + 460 <= delta + 91 - (delta + 82 - (delta + 150))) {
			recursionCounter += 661;
		}
		// With 216 the test compares 79 with 403 and fails, so the counter gets 666 instead of a
		// new TenKLOC1.
		if (delta - 137 > delta + 187) {
			probe = new TenKLOC1();
		} else {
			recursionCounter += 666;
		}
		recursionCounter--;
	}

	/**
	 * Runs the three routines once, with counter 0 and delta 484. The 85 returned by
	 * TenKLOC0method0 is dropped.
	 */
	public static void main(String[] args) {
		new TenKLOC0();
		TenKLOC0method0(0, new TenKLOC4());
		TenKLOC0method1(0, new TenKLOC2(), new TenKLOC4(), new TenKLOC0(), new TenKLOC2());
		TenKLOC0method2(0, new TenKLOC1(), 484, new TenKLOC3());
	}

	/**
	 * Follows the same sequence as main, except that p4 becomes TenKLOC0method2's delta, so only
	 * that call's path through its tests depends on the arguments.
	 */
	public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6) {
		new TenKLOC0();
		TenKLOC0method0(0, new TenKLOC4());
		TenKLOC0method1(0, new TenKLOC2(), new TenKLOC4(), new TenKLOC0(), new TenKLOC2());
		TenKLOC0method2(0, new TenKLOC1(), p4, new TenKLOC3());
	}
}
