/*
 * Runs a fixed chain of integer arithmetic, switch dispatch and object creation across five
 * methods. main or singleEntry builds one instance and calls each method once, in order, with
 * param set to 0. Every method works on its own copies of its arguments, so the running param sums
 * and any reassigned worker parameter stay inside the call. What lasts is the objects each method
 * constructs and the instance fields: method1 writes total and worker, and method4 writes count,
 * total, helper and worker only inside its guarded block. method0 yields 187, and method4 yields
 * its seconds argument whenever that guard fails.
 */
package brirafen.bench4.linear.twentyk.exp8;

public class TwentyKLOC8 {

	/**
	 * Holds a TwentyKLOC3 and starts null on a new instance. method1 replaces it with a fresh one
	 * on every call, and several branches of method4's guarded block also replace it.
	 */
	TwentyKLOC3 worker;

	/**
	 * Assigned only inside method4's guarded block and read nowhere in this class, so it stays
	 * null after the calls main makes.
	 */
	TwentyKLOC7 helper;

	/**
	 * Starts at 0 on a new instance. method1 reads it in its total updates, and method4 both reads
	 * and rewrites it inside its guarded block.
	 */
	int count;

	/**
	 * method1 leaves this at -2379 whatever it held before, as traced inside that method; method4
	 * also reads and rewrites it inside its guarded block.
	 */
	int total;

	/**
	 * Returns 187 for every int. The inner test needs param above 0 and below 1 at once, and no
	 * int meets both, so the block that ends in return 103 is skipped. Changes to param and worker
	 * touch only this call's copies.
	 */
	public static int TwentyKLOC8method0(int param, TwentyKLOC0 worker) {
		if (param > 0) {
			if (param < 1) {
				param--;
				// A two-pass loop runs its body twice, so each such loop builds two TwentyKLOC0
				// objects; a one-pass loop is the same as a single statement.
				for (int i = 0; i < 2; i++) {
					// Each new TwentyKLOC0 replaces only the local worker; the caller's reference
					// is left as it was.
					worker = new TwentyKLOC0();
				}
				param += 12;
				for (int i = 0; i < 1; i++) {
					param += 17;
				}
				for (int i = 0; i < 2; i++) {
					worker = new TwentyKLOC0();
				}
				for (int i = 0; i < 1; i++) {
					param += 30;
				}
				for (int i = 0; i < 1; i++) {
					param += 32;
				}
				param += 36;
				param += 38;
				param += 40;
				param += 46;
				for (int i = 0; i < 2; i++) {
					worker = new TwentyKLOC0();
				}
				param += 53;
				param += 58;
				param += 61;
				for (int i = 0; i < 2; i++) {
					param += 63;
				}
				param += 68;
				param += 71;
				param += 76;
				for (int i = 0; i < 1; i++) {
					param += 78;
				}
				for (int i = 0; i < 2; i++) {
					param += 80;
				}
				param += 85;
				for (int i = 0; i < 2; i++) {
					param += 87;
				}
				param += 92;
				param += 97;
				for (int i = 0; i < 1; i++) {
					param += 99;
				}
				param += 105;
				param += 109;
				param += 115;
				for (int i = 0; i < 1; i++) {
					param += 119;
				}
				param += 124;
				for (int i = 0; i < 1; i++) {
					param += 131;
				}
				param += 133;
				param += 136;
				param += 140;
				param += 143;
				param += 147;
				param += 151;
				for (int i = 0; i < 2; i++) {
					param += 155;
				}
				param += 159;
				param += 164;
				param += 167;
				param += 169;
				param += 173;
				param += 177;
				for (int i = 0; i < 2; i++) {
					param += 181;
				}
				param += 184;
				param += 189;
				param += 191;
				for (int i = 0; i < 1; i++) {
					param += 196;
				}
				param += 200;
				for (int i = 0; i < 1; i++) {
					param += 202;
				}
				for (int i = 0; i < 1; i++) {
					worker = new TwentyKLOC0();
				}
				param += 207;
				param += 213;
				param += 215;
				param += 217;
				param += 219;
				param += 223;
				for (int i = 0; i < 1; i++) {
					worker = new TwentyKLOC0();
				}
				param += 230;
				param += 232;
				param += 236;
				param += 241;
				param += 245;
				param += 248;
				param += 253;
				param += 259;
				param += 262;
				param += 264;
				param += 268;
				param += 270;
				for (int i = 0; i < 1; i++) {
					param += 275;
				}
				param += 277;
				param += 279;
				param += 281;
				for (int i = 0; i < 1; i++) {
					param += 285;
				}
				param += 289;
				param += 295;
				for (int i = 0; i < 1; i++) {
					worker = new TwentyKLOC0();
				}
				param += 301;
				param += 303;
				for (int i = 0; i < 1; i++) {
					param += 305;
				}
				param += 310;
				param += 314;
				param += 318;
				param += 323;
				param += 327;
				param += 331;
				for (int i = 0; i < 1; i++) {
					worker = new TwentyKLOC0();
				}
				param += 339;
				for (int i = 0; i < 1; i++) {
					worker = new TwentyKLOC0();
				}
				for (int i = 0; i < 2; i++) {
					param += 346;
				}
				param += 348;
				param += 350;
				param += 355;
				for (int i = 0; i < 2; i++) {
					worker = new TwentyKLOC0();
				}
				param += 362;
				param += 367;
				param += 369;
				param += 371;
				param += 377;
				param += 382;
				for (int i = 0; i < 2; i++) {
					param += 384;
				}
				param += 388;
				for (int i = 0; i < 2; i++) {
					param += 393;
				}
				param += 397;
				param += 399;
				param += 401;
				param += 403;
				param += 408;
				param += 411;
				param += 415;
				param += 419;
				for (int i = 0; i < 2; i++) {
					worker = new TwentyKLOC0();
				}
				for (int i = 0; i < 1; i++) {
					param += 424;
				}
				param += 428;
				param += 433;
				param += 435;
				for (int i = 0; i < 1; i++) {
					param += 440;
				}
				param += 443;
				param += 445;
				// The param total built up before this point is not part of the result, which is
				// the constant 103.
				return 103;
			}
		}
		// Result for any param of 0 or below and for any positive param; with main's 0 the outer
		// test fails at once.
		return 187;
	}

	/**
	 * Adjusts the instance fields total and worker, and otherwise only adds into its own copy of
	 * param.
	 */
	public void TwentyKLOC8method1(int param, TwentyKLOC0 worker) {
		// All three arms decrement, so param is the argument minus one whichever path runs; main's
		// 0 takes the outer else arm.
		if (param > 0) {
			if (param < 1) {
				param--;
			} else {
				param--;
			}
		} else {
			param--;
		}
		// param is a by-value copy, so none of the additions from here on reach the caller, and
		// int addition wraps silently on overflow.
		for (int i = 0; i < 2; i++) {
			param += 7;
		}
		for (int i = 0; i < 2; i++) {
			param += 9;
		}
		param += 13;
		for (int i = 0; i < 2; i++) {
			// Each new TwentyKLOC0 replaces the local worker parameter only, not the instance
			// field of the same name.
			worker = new TwentyKLOC0();
		}
		param += 25;
		for (int i = 0; i < 1; i++) {
			param += 27;
		}
		for (int i = 0; i < 2; i++) {
			param += 29;
		}
		for (int i = 0; i < 1; i++) {
			param += 33;
		}
		for (int i = 0; i < 1; i++) {
			// With count at 0, as on the instance main builds, this sets total to 50 - 149 = -99;
			// the fixed assignment of 401 further down replaces it before total is read again.
			total = 50 - (count + 149);
		}
		param += 40;
		param += 42;
		param += 44;
		param += 48;
		param += 50;
		param += 52;
		param += 54;
		for (int i = 0; i < 1; i++) {
			param += 59;
		}
		for (int i = 0; i < 2; i++) {
			param += 64;
		}
		param += 66;
		param += 71;
		for (int i = 0; i < 1; i++) {
			param += 73;
		}
		for (int i = 0; i < 1; i++) {
			param += 77;
		}
		param += 79;
		param += 81;
		param += 85;
		for (int i = 0; i < 1; i++) {
			// Fixes total at 401 regardless of its prior value, so the two-pass update further
			// down always starts from the same number.
			total = 401;
		}
		param += 93;
		for (int i = 0; i < 1; i++) {
			worker = new TwentyKLOC0();
		}
		for (int i = 0; i < 1; i++) {
			param += 101;
		}
		for (int i = 0; i < 1; i++) {
			param += 105;
		}
		for (int i = 0; i < 2; i++) {
			param += 109;
		}
		param += 112;
		param += 117;
		param += 121;
		param += 123;
		param += 128;
		param += 130;
		param += 132;
		for (int i = 0; i < 1; i++) {
			param += 134;
		}
		for (int i = 0; i < 1; i++) {
			param += 139;
		}
		param += 143;
		param += 148;
		param += 150;
		for (int i = 0; i < 2; i++) {
			param += 154;
		}
		for (int i = 0; i < 1; i++) {
			param += 158;
		}
		param += 160;
		param += 166;
		param += 170;
		param += 172;
		param += 176;
		param += 182;
		param += 185;
		param += 187;
		param += 191;
		param += 197;
		param += 199;
		param += 205;
		param += 211;
		param += 216;
		param += 221;
		for (int i = 0; i < 2; i++) {
			param += 223;
		}
		param += 228;
		for (int i = 0; i < 1; i++) {
			param += 230;
		}
		param += 232;
		for (int i = 0; i < 1; i++) {
			param += 234;
		}
		for (int i = 0; i < 1; i++) {
			param += 236;
		}
		param += 238;
		param += 240;
		param += 243;
		param += 249;
		for (int i = 0; i < 1; i++) {
			param += 254;
		}
		param += 259;
		param += 264;
		for (int i = 0; i < 1; i++) {
			param += 268;
		}
		param += 270;
		param += 274;
		param += 276;
		param += 278;
		for (int i = 0; i < 2; i++) {
			param += 282;
		}
		param += 287;
		param += 289;
		for (int i = 0; i < 1; i++) {
			param += 293;
		}
		for (int i = 0; i < 1; i++) {
			param += 295;
		}
		for (int i = 0; i < 2; i++) {
			param += 299;
		}
		param += 301;
		param += 303;
		param += 307;
		for (int i = 0; i < 1; i++) {
			param += 311;
		}
		param += 315;
		param += 320;
		param += 326;
		for (int i = 0; i < 2; i++) {
			param += 331;
		}
		param += 335;
		param += 337;
		for (int i = 0; i < 1; i++) {
			param += 341;
		}
		for (int i = 0; i < 1; i++) {
			param += 345;
		}
		param += 347;
		param += 353;
		for (int i = 0; i < 1; i++) {
			param += 357;
		}
		param += 361;
		param += 366;
		param += 370;
		param += 372;
		param += 374;
		for (int i = 0; i < 2; i++) {
			// The bracketed part reduces to 336 for any count and total: the count terms cancel,
			// the total terms cancel, and 80 + 256 remains. Each pass therefore lowers total by
			// 559 + 336 + 495 = 1390, and two passes take 401 to 401 - 2780 = -2379.
			total = total - 559 - (count + total + (total - count) + (count + 80)
					- (total - 256) - (count + total)) - 495;
		}
		param += 381;
		param += 386;
		param += 389;
		for (int i = 0; i < 1; i++) {
			param += 394;
		}
		for (int i = 0; i < 1; i++) {
			// The this. prefix selects the TwentyKLOC3 instance field rather than the TwentyKLOC0
			// parameter of the same name, so every call leaves a fresh object in the field.
			this.worker = new TwentyKLOC3();
		}
		param += 399;
		param += 403;
		param += 409;
		param += 413;
		for (int i = 0; i < 2; i++) {
			param += 415;
		}
		param += 419;
		param += 421;
		param += 424;
		param += 426;
		param += 428;
		param += 432;
		param += 437;
		param += 440;
		param += 444;
		// The final decrement changes only the local copy, which is dropped on return.
		param--;
	}

	/**
	 * Works only on its parameters: param collects additions and the local worker is repeatedly
	 * replaced by new TwentyKLOC3 objects, so the caller sees neither change. Being static, it
	 * cannot touch instance fields.
	 */
	public static void TwentyKLOC8method2(int param, TwentyKLOC3 worker) {
		if (param > 0) {
			if (param < 1) {
				param--;
			} else {
				param--;
			}
		} else {
			param--;
		}
		// All three arms above end in the same decrement, so with main's call param is 0 - 1 = -1
		// before the additions start.
		param += 10;
		for (int i = 0; i < 1; i++) {
			worker = new TwentyKLOC3();
		}
		param += 17;
		param += 21;
		param += 26;
		param += 31;
		param += 33;
		for (int i = 0; i < 1; i++) {
			param += 40;
		}
		for (int i = 0; i < 1; i++) {
			param += 42;
		}
		param += 44;
		for (int i = 0; i < 1; i++) {
			worker = new TwentyKLOC3();
		}
		param += 49;
		param += 55;
		for (int i = 0; i < 1; i++) {
			worker = new TwentyKLOC3();
		}
		for (int i = 0; i < 1; i++) {
			param += 62;
		}
		param += 64;
		param += 66;
		for (int i = 0; i < 1; i++) {
			param += 68;
		}
		for (int i = 0; i < 1; i++) {
			param += 73;
		}
		// The two passes add 77 twice, 154 in all.
		for (int i = 0; i < 2; i++) {
			param += 77;
		}
		for (int i = 0; i < 1; i++) {
			param += 82;
		}
		param += 87;
		for (int i = 0; i < 1; i++) {
			param += 91;
		}
		param += 93;
		for (int i = 0; i < 1; i++) {
			param += 95;
		}
		for (int i = 0; i < 1; i++) {
			param += 99;
		}
		param += 102;
		param += 105;
		param += 107;
		param += 109;
		for (int i = 0; i < 2; i++) {
			param += 111;
		}
		for (int i = 0; i < 1; i++) {
			worker = new TwentyKLOC3();
		}
		param += 116;
		param += 120;
		for (int i = 0; i < 2; i++) {
			param += 124;
		}
		param += 126;
		param += 129;
		param += 134;
		param += 136;
		param += 138;
		param += 142;
		for (int i = 0; i < 2; i++) {
			param += 146;
		}
		param += 149;
		param += 154;
		param += 156;
		param += 161;
		for (int i = 0; i < 1; i++) {
			param += 163;
		}
		param += 166;
		param += 172;
		for (int i = 0; i < 2; i++) {
			param += 176;
		}
		param += 178;
		param += 183;
		for (int i = 0; i < 1; i++) {
			param += 188;
		}
		param += 190;
		param += 192;
		param += 194;
		for (int i = 0; i < 1; i++) {
			param += 199;
		}
		for (int i = 0; i < 1; i++) {
			worker = new TwentyKLOC3();
		}
		for (int i = 0; i < 2; i++) {
			param += 206;
		}
		param += 208;
		for (int i = 0; i < 1; i++) {
			worker = new TwentyKLOC3();
		}
		param += 213;
		param += 215;
		for (int i = 0; i < 1; i++) {
			param += 217;
		}
		for (int i = 0; i < 1; i++) {
			param += 221;
		}
		param += 223;
		param += 225;
		param += 227;
		param += 230;
		param += 232;
		param += 234;
		for (int i = 0; i < 2; i++) {
			worker = new TwentyKLOC3();
		}
		for (int i = 0; i < 1; i++) {
			worker = new TwentyKLOC3();
		}
		for (int i = 0; i < 1; i++) {
			param += 244;
		}
		param += 248;
		for (int i = 0; i < 1; i++) {
			param += 253;
		}
		param += 255;
		param += 259;
		for (int i = 0; i < 2; i++) {
			param += 261;
		}
		param += 265;
		param += 269;
		param += 273;
		param += 275;
		for (int i = 0; i < 1; i++) {
			param += 277;
		}
		param += 281;
		param += 287;
		param += 289;
		param += 294;
		for (int i = 0; i < 1; i++) {
			worker = new TwentyKLOC3();
		}
		param += 301;
		for (int i = 0; i < 2; i++) {
			param += 303;
		}
		param += 305;
		param += 307;
		param += 310;
		param += 315;
		param += 320;
		param += 324;
		param += 328;
		param += 331;
		for (int i = 0; i < 2; i++) {
			param += 336;
		}
		for (int i = 0; i < 1; i++) {
			param += 340;
		}
		param += 344;
		param += 348;
		for (int i = 0; i < 2; i++) {
			param += 350;
		}
		param += 352;
		for (int i = 0; i < 1; i++) {
			param += 354;
		}
		for (int i = 0; i < 1; i++) {
			worker = new TwentyKLOC3();
		}
		param += 360;
		param += 364;
		param += 366;
		for (int i = 0; i < 2; i++) {
			worker = new TwentyKLOC3();
		}
		param += 373;
		for (int i = 0; i < 1; i++) {
			param += 378;
		}
		param += 380;
		param += 382;
		param += 384;
		param += 386;
		param += 390;
		for (int i = 0; i < 1; i++) {
			param += 392;
		}
		for (int i = 0; i < 2; i++) {
			param += 396;
		}
		param += 398;
		param += 403;
		for (int i = 0; i < 2; i++) {
			worker = new TwentyKLOC3();
		}
		param += 410;
		for (int i = 0; i < 2; i++) {
			param += 414;
		}
		param += 417;
		param += 419;
		for (int i = 0; i < 2; i++) {
			worker = new TwentyKLOC3();
		}
		for (int i = 0; i < 1; i++) {
			param += 426;
		}
		for (int i = 0; i < 1; i++) {
			param += 431;
		}
		for (int i = 0; i < 1; i++) {
			worker = new TwentyKLOC3();
		}
		param += 437;
		for (int i = 0; i < 1; i++) {
			param += 439;
		}
		param += 444;
		// Like every change to param here, this decrement ends with the call.
		param--;
	}

	/**
	 * Static and void: first, seconds, param and worker are local copies. The comparisons and
	 * switches decide only which new TwentyKLOC2 objects are made and what the discarded param
	 * total becomes. Many steps feed first and seconds into later switch keys, so reordering steps
	 * can change which cases fire.
	 */
	public static void TwentyKLOC8method3(int param, int first, int seconds,
			TwentyKLOC2 worker) {
		if (param > 0) {
			if (param < 1) {
				param--;
			} else {
				param--;
			}
		} else {
			param--;
		}
		// With main's first = 266 and seconds = 290, the left side is 556 and the right is 290 -
		// 187 - 24 = 79, so param gains 8.
		if (first + seconds >= seconds - 187 - (seconds - first)) {
			param += 8;
		} else {
			worker = new TwentyKLOC2();
		}
		if (first + 162 == seconds - 269 && first - seconds > seconds - 570) {
			param += 13;
		}
		// For main's seconds of 290 the key is 607, which matches no case, so the default runs.
		switch (seconds + 317) {
		case 0:
			param += 15;
			break;
		case 1:
			param += 17;
			break;
		case 2:
			seconds = first - 546 - (first + 104 + (first - seconds));
			break;
		default:
			// Expands to s - f + f + s - f + s, that is 3 * seconds - first; main's trace gives
			// 870 - 266 = 604.
			first = seconds - first + (first + seconds) - (first - seconds);
		}
		// In main's trace 604 - 290 = 314 matches no case, so the default makes first 2 * 604 +
		// 290 + 120 = 1618.
		switch (first - seconds) {
		case 0:
			first = seconds - first - (first + seconds);
			break;
		case 1:
			param += 28;
			break;
		case 2:
			param += 30;
			break;
		case 3:
			seconds = seconds + first + (seconds - first);
			break;
		case 4:
			param += 35;
			break;
		case 5:
			param += 37;
			break;
		case 6:
			param += 39;
			break;
		case 7:
			param += 41;
			break;
		default:
			first = first + 120 + (first + seconds);
		}
		// In main's trace seconds - first is 290 - 1618 = -1328, so the default adds 55.
		switch (seconds - first) {
		case 0:
			param += 46;
			break;
		case 1:
			param += 48;
			break;
		case 2:
			param += 50;
			break;
		case 3:
			seconds = seconds - first - (seconds + 326) - (seconds + first);
			break;
		default:
			param += 55;
		}
		// Only seconds values 178 to 184 reach a numbered case; main's 290 gives key 112 and takes
		// the default.
		switch (seconds - 178) {
		case 0:
			param += 57;
			break;
		case 1:
			param += 59;
			break;
		case 2:
			param += 61;
			break;
		case 3:
			param += 63;
			break;
		case 4:
			param += 65;
			break;
		case 5:
			first = first + seconds - (first + 332 - (seconds - 174));
			break;
		case 6:
			param += 70;
			break;
		default:
			param += 72;
		}
		// Each pass computes 2 * seconds + 534 + first, so in main's trace 1618 becomes 2732 and
		// then 3846.
		for (int i = 0; i < 2; i++) {
			first = seconds + 534 + (seconds + first);
		}
		for (int i = 0; i < 1; i++) {
			param += 77;
		}
		for (int i = 0; i < 1; i++) {
			param += 79;
		}
		// In main's trace 290 + 3846 < 3842 already fails, so the second clause is not evaluated
		// and param gains 84.
		if (seconds + first < first - 4
				&& seconds - first + (first - 236 + (seconds + 208 + (first + seconds))) <= first - 461) {
			seconds = first - seconds + (seconds - first);
		} else {
			param += 84;
		}
		// The key reduces to first + 557; with main's first of 3846 it is 4403, so the default
		// builds a new TwentyKLOC2.
		switch (seconds + first + (seconds + first - (first + seconds + (seconds - 557)))) {
		case 0:
			param += 86;
			break;
		case 1:
			param += 88;
			break;
		case 2:
			param += 90;
			break;
		default:
			worker = new TwentyKLOC2();
		}
		// In main's trace first + seconds is 4136, so the default adds 116.
		switch (first + seconds) {
		case 0:
			param += 95;
			break;
		case 1:
			worker = new TwentyKLOC2();
			break;
		case 2:
			param += 100;
			break;
		case 3:
			param += 102;
			break;
		case 4:
			seconds = first - 432 - (seconds + 17) + (seconds + 269) + (first + 297);
			break;
		case 5:
			worker = new TwentyKLOC2();
			break;
		case 6:
			param += 110;
			break;
		case 7:
			param += 112;
			break;
		case 8:
			param += 114;
			break;
		default:
			param += 116;
		}
		for (int i = 0; i < 1; i++) {
			if (seconds + first >= first - seconds) {
				if (seconds + first + (first + 84) >= seconds - 63) {
					worker = new TwentyKLOC2();
				}
			}
		}
		// Only first values from -410 to -408 reach a numbered case.
		switch (first + 410) {
		case 0:
			param += 125;
			break;
		case 1:
			param += 127;
			break;
		case 2:
			param += 129;
			break;
		default:
			param += 131;
		}
		// Neither operand changes inside the loop, so both passes build a TwentyKLOC2 or both
		// skip.
		for (int i = 0; i < 2; i++) {
			if (seconds - 281 < first + 375) {
				worker = new TwentyKLOC2();
			}
		}
		if (first - 399 >= seconds - 311) {
			param += 138;
		}
		for (int i = 0; i < 1; i++) {
			if (first + 47 > first + seconds - (seconds - first)) {
				param += 142;
			}
		}
		if (seconds - first >= first - seconds || seconds + first >= seconds - first) {
			if (seconds - 519 == first - 297) {
				param += 146;
			}
		}
		for (int i = 0; i < 2; i++) {
			// seconds + first - (first + seconds) is 0 for any pair, because int wraparound
			// cancels as well, so after this loop seconds is 0 whatever it held before.
			seconds = seconds + first - (first + seconds);
		}
		for (int i = 0; i < 1; i++) {
			param += 151;
		}
		for (int i = 0; i < 2; i++) {
			// Starting from seconds = 0, the first pass gives 2 * first and the second gives first
			// - 2 * first - first, so seconds leaves the loop as -2 * first.
			seconds = first - seconds - (seconds - first);
		}
		if (seconds - 209 <= first - 293) {
			// Reduces to first + seconds + 173. In main's trace seconds enters as -7692 because
			// -7901 <= 3553, and leaves as 3846 - 7692 + 173 = -3673.
			seconds = seconds - first + (first - 68 - (seconds - 241)) + (first + seconds);
		}
		// In main's trace 173 > 7519 fails, so param gains 162 and first stays 3846.
		if (first + seconds > first - seconds) {
			first = seconds - first + (seconds + 13);
		} else {
			param += 162;
		}
		switch (first - 175) {
		case 0:
			param += 164;
			break;
		case 1:
			param += 166;
			break;
		case 2:
			seconds = first - seconds - 279 - (seconds + first);
			break;
		case 3:
			param += 171;
			break;
		case 4:
			first = seconds - first - (first + seconds);
			break;
		case 5:
			param += 176;
			break;
		case 6:
			param += 178;
			break;
		default:
			param += 180;
		}
		// Equivalent to seconds == first - 105, since the two sides differ only by their
		// constants.
		if (seconds - 404 == first - 509) {
			param += 182;
		}
		switch (seconds - 470 - (first - 344)) {
		case 0:
			param += 184;
			break;
		case 1:
			worker = new TwentyKLOC2();
			break;
		case 2:
			param += 189;
			break;
		case 3:
			param += 191;
			break;
		case 4:
			param += 193;
			break;
		default:
			seconds = first + 395 + (first + 336);
		}
		if (seconds - 525 <= first - seconds) {
			seconds = first + 266;
		} else {
			// This value reduces to -seconds - 3 * first.
			seconds = seconds - first + (first - seconds - (seconds + first)) - (first - seconds + (first + seconds));
		}
		if (seconds + first > first + 412) {
			seconds = seconds + 515 + (seconds - 361);
		} else {
			param += 207;
		}
		for (int i = 0; i < 1; i++) {
			// Holds unless seconds equals -469.
			if (first - seconds != first + 469) {
				param += 211;
			}
		}
		if (first + seconds > seconds - first) {
		} else {
			param += 213;
		}
		for (int i = 0; i < 2; i++) {
			param += 215;
		}
		if (seconds - 501 >= seconds + 44 + (seconds - first)) {
		} else {
			worker = new TwentyKLOC2();
		}
		if (seconds + first != seconds + 62) {
			first = first - seconds + (seconds - 408 - (seconds + 151));
		}
		switch (first + 223) {
		case 0:
			param += 223;
			break;
		case 1:
			worker = new TwentyKLOC2();
			break;
		case 2:
			param += 228;
			break;
		default:
			param += 230;
		}
		switch (seconds - 476) {
		case 0:
			param += 232;
			break;
		case 1:
			param += 234;
			break;
		case 2:
			param += 236;
			break;
		case 3:
			param += 238;
			break;
		case 4:
			param += 240;
			break;
		default:
			seconds = first - seconds - (seconds + first);
		}
		// Any seconds other than 437 or 438 builds a TwentyKLOC2 through the default.
		switch (seconds - 437) {
		case 0:
			seconds = seconds + 131 - (first + 167 - (first + seconds)) + (first + 193);
			break;
		case 1:
			seconds = seconds - first + (seconds - first);
			break;
		default:
			worker = new TwentyKLOC2();
		}
		// The key is always 393 - 239 = 154, so no numbered case matches and param gains 272.
		switch (first + 393 - (first + 239)) {
		case 0:
			param += 254;
			break;
		case 1:
			param += 256;
			break;
		case 2:
			worker = new TwentyKLOC2();
			break;
		case 3:
			first = seconds - first - (first - 30);
			break;
		case 4:
			param += 264;
			break;
		case 5:
			param += 266;
			break;
		case 6:
			param += 268;
			break;
		case 7:
			param += 270;
			break;
		default:
			param += 272;
		}
		if (first - seconds >= seconds + 536 + (seconds - 32)) {
			if (seconds - first >= first + 478) {
				param += 274;
			}
		}
		switch (first - 133) {
		case 0:
			// first + 270 - (first + 356) is -86 for any first.
			first = first + 270 - (first + 356);
			break;
		case 1:
			param += 279;
			break;
		default:
			param += 281;
		}
		switch (first + seconds) {
		case 0:
			param += 283;
			break;
		case 1:
			worker = new TwentyKLOC2();
			break;
		case 2:
			first = seconds - first + (first + 537);
			break;
		default:
			param += 291;
		}
		// Case 1 and the default both create a TwentyKLOC2, so only differences of 0, 2 and 3
		// avoid a new object here.
		switch (first - seconds) {
		case 0:
			param += 293;
			break;
		case 1:
			worker = new TwentyKLOC2();
			break;
		case 2:
			seconds = first + seconds - (seconds - 286);
			break;
		case 3:
			param += 301;
			break;
		default:
			worker = new TwentyKLOC2();
		}
		switch (seconds - 276) {
		case 0:
			param += 306;
			break;
		case 1:
			first = seconds + 64 - (first - seconds);
			break;
		case 2:
			first = first + 473 + (seconds + 337);
			break;
		case 3:
			param += 314;
			break;
		case 4:
			param += 316;
			break;
		case 5:
			param += 318;
			break;
		case 6:
			param += 320;
			break;
		default:
			param += 322;
		}
		for (int i = 0; i < 1; i++) {
			param += 324;
		}
		if (seconds - first >= seconds + 123) {
			param += 326;
		}
		switch (seconds + 134) {
		case 0:
			param += 328;
			break;
		case 1:
			worker = new TwentyKLOC2();
			break;
		case 2:
			param += 333;
			break;
		case 3:
			// This case zeroes first, since first - seconds is subtracted from itself; case 4 sets
			// first to 2 * seconds.
			first = first - seconds - (first - seconds);
			break;
		case 4:
			first = seconds + first + (seconds - first);
			break;
		case 5:
			param += 341;
			break;
		case 6:
			first = first - 213 + (seconds + first);
			break;
		default:
			// Reduces to first - seconds.
			seconds = first - seconds + (first + seconds) - (first + seconds);
		}
		if (first + 116 == seconds - 139) {
			seconds = seconds - 55 + (first - 115);
		}
		// Both arms add 354, so the test has no effect on param.
		if (seconds + 433 + (seconds - first) != first + seconds + (seconds + first)) {
			param += 354;
		} else {
			param += 354;
		}
		if (seconds + 259 < first - 53 - (seconds + first - 9)) {
			param += 358;
		} else {
			// Reduces to 594 - 2 * first, independent of seconds.
			seconds = first + seconds - (seconds + first + (first - 137) + (first - 457));
		}
		for (int i = 0; i < 2; i++) {
			if (seconds - first <= seconds - 387) {
				worker = new TwentyKLOC2();
			}
		}
		// Same as testing seconds == 192.
		if (first + 192 == first + seconds) {
			param += 368;
		} else {
			worker = new TwentyKLOC2();
		}
		if (seconds + first >= first + 422) {
		} else {
			param += 371;
		}
		switch (first + 314) {
		case 0:
			param += 373;
			break;
		case 1:
			first = first - 540 - (seconds + first);
			break;
		case 2:
			worker = new TwentyKLOC2();
			break;
		case 3:
			param += 381;
			break;
		case 4:
			param += 383;
			break;
		case 5:
			param += 385;
			break;
		case 6:
			first = first + seconds - (first + 272);
			break;
		default:
			param += 390;
		}
		for (int i = 0; i < 2; i++) {
			if (seconds - first <= first + 129) {
				// A pass that passes the test lowers seconds by 132, and the second pass rechecks
				// the test with the lowered value.
				seconds = seconds + first - (first + 132);
			}
		}
		for (int i = 0; i < 1; i++) {
			worker = new TwentyKLOC2();
		}
		// True only when seconds equals -766: the first terms cancel, leaving -338 - seconds ==
		// 428.
		if (first - 355 - (seconds - 17) == first + 428) {
			param += 402;
		} else {
			worker = new TwentyKLOC2();
		}
		// Neither operand changes in the loop, so both passes add 407 or neither does.
		for (int i = 0; i < 2; i++) {
			if (first - seconds >= first + 226 - (seconds + 147)) {
			} else {
				param += 407;
			}
		}
		if (first - seconds <= first - 179) {
			param += 409;
		}
		// The default expands to first - seconds + seconds + 351, that is first + 351.
		switch (first + 548) {
		case 0:
			param += 411;
			break;
		case 1:
			param += 413;
			break;
		case 2:
			seconds = first + 280;
			break;
		case 3:
			// Gives -191 for any first.
			seconds = first - 462 - (first - 271);
			break;
		case 4:
			param += 421;
			break;
		case 5:
			param += 423;
			break;
		default:
			first = first - seconds + (seconds + 351);
		}
		// The key equals first - seconds + 77.
		switch (first - 76 - (seconds - 153)) {
		case 0:
			seconds = first - 138 - (first + 321);
			break;
		case 1:
			first -= seconds;
			break;
		case 2:
			param += 434;
			break;
		case 3:
			worker = new TwentyKLOC2();
			break;
		case 4:
			param += 439;
			break;
		case 5:
			param += 441;
			break;
		case 6:
			first = seconds + 238 + (first + 124 - (first - 355 + (seconds - 164)));
			break;
		default:
			param += 446;
		}
		param--;
	}

	/**
	 * Returns its seconds argument unchanged for every input. The guarded block needs param above
	 * 0 and below 1, which no int meets, and the only other return is seconds. Inside that block
	 * the code reads and rewrites count, total, helper and worker and ends by returning the
	 * rewritten firsts.
	 */
	public int TwentyKLOC8method4(int param, int first, TwentyKLOC6 worker,
			int seconds, int firsts) {
		if (param > 0) {
			if (param < 1) {
				param--;
				if (firsts - 550 - (firsts + first + (first - seconds)) >= first - seconds) {
					total = firsts + 81 - (firsts - seconds);
				}
				for (int i = 0; i < 1; i++) {
					// From here on seconds is 183 inside the block, so later tests no longer
					// depend on the caller's seconds.
					seconds = 183;
				}
				if (count + 164 > first + seconds) {
					if (firsts - first == total + count
							- (total + 454 - (count - total))) {
						if (seconds + first == seconds - firsts) {
							if (seconds - 231 <= firsts - seconds) {
								param += 17;
							}
						}
					}
				}
				if (firsts - first <= firsts - seconds - (first + seconds)) {
					param += 21;
				} else {
					total = firsts + first + (first - seconds);
				}
				if (first - firsts >= firsts + 493) {
					param += 26;
				} else {
					param += 26;
				}
				for (int i = 0; i < 1; i++) {
					total = firsts - first - (count - total - 259);
				}
				for (int i = 0; i < 2; i++) {
					param += 31;
				}
				if (first + seconds >= firsts - 169) {
					total = total - 360 + (seconds - 570);
				}
				if (firsts - 366 - (first + 176) >= seconds + first) {
					// One arm replaces the instance worker field with a TwentyKLOC3; the other
					// replaces only the local TwentyKLOC6 parameter, which does not outlast the
					// call.
					this.worker = new TwentyKLOC3();
				} else {
					worker = new TwentyKLOC6();
				}
				if (first + firsts <= seconds + 474) {
					// With seconds at 183 this sets count to 442 - firsts; the else arm gives 183
					// + 283 - (total - 488) = 954 - total.
					count = seconds + 76 + (seconds - firsts);
				} else {
					count = seconds + 283 - (total - 488);
				}
				if (total + 279 != first + seconds) {
					total = firsts - 485 - (count - total);
				}
				if (seconds + first > first + firsts && count + total >= seconds - first) {
					first = firsts - first - (count + 414);
				} else {
					param += 54;
				}
				// Both arms add 58, and several paired tests nearby also add the same amount
				// either way, so those tests leave param's total unchanged.
				if (first + seconds >= first + firsts + (seconds - firsts)) {
					param += 58;
				} else {
					param += 58;
				}
				if (first + seconds >= firsts + 212) {
					param += 62;
				} else {
					param += 62;
				}
				if (seconds + 301 <= seconds + 66 && first + firsts >= seconds + 5) {
					if (seconds + firsts == first - 181) {
					} else {
						count = total + count + (seconds + first - (firsts + seconds));
					}
				}
				// Keys built from count and total depend on the field values at call time, so an
				// earlier method1 call on the same instance changes which case fires.
				switch (firsts - count) {
				case 0:
					this.worker = new TwentyKLOC3();
					break;
				case 1:
					count = first + firsts - (firsts - seconds + (first - firsts));
					break;
				case 2:
					first = firsts - 133 + (first + firsts);
					break;
				case 3:
					param += 76;
					break;
				default:
					seconds = first + seconds - (count - 433);
				}
				switch (seconds + total) {
				case 0:
					param += 81;
					break;
				case 1:
					param += 83;
					break;
				case 2:
					param += 85;
					break;
				default:
					param += 87;
				}
				switch (first + total) {
				case 0:
					param += 89;
					break;
				case 1:
					helper = new TwentyKLOC7();
					break;
				case 2:
					first = seconds - first - (seconds - firsts - (firsts - seconds)) + (firsts + 21) - (seconds + first);
					break;
				case 3:
					param += 97;
					break;
				case 4:
					param += 99;
					break;
				case 5:
					count = firsts + 329 + (seconds - firsts);
					break;
				default:
					param += 104;
				}
				if (count + total < first - seconds && seconds - first != firsts - 374 - (firsts - seconds)) {
					param += 108;
				} else {
					first = seconds + firsts - (count - 404);
				}
				// Each pass replaces the helper field, so the second TwentyKLOC7 is the one kept.
				for (int i = 0; i < 2; i++) {
					helper = new TwentyKLOC7();
				}
				for (int i = 0; i < 1; i++) {
					param += 114;
				}
				switch (first - 246) {
				case 0:
					worker = new TwentyKLOC6();
					break;
				case 1:
					helper = new TwentyKLOC7();
					break;
				case 2:
					param += 122;
					break;
				case 3:
					param += 124;
					break;
				case 4:
					seconds = total + count + (seconds - first - (seconds - firsts));
					break;
				case 5:
					param += 129;
					break;
				case 6:
					param += 131;
					break;
				case 7:
					param += 133;
					break;
				default:
					seconds += firsts;
				}
				for (int i = 0; i < 1; i++) {
					// The left side reduces to total + 306 before it is compared with total -
					// count.
					if (count + 306 - (count - total) >= total - count) {
						param += 140;
					}
				}
				for (int i = 0; i < 1; i++) {
					if (seconds + 337 - (firsts + seconds) != seconds - firsts) {
						param += 144;
					}
				}
				switch (firsts - first) {
				case 0:
					param += 146;
					break;
				case 1:
					seconds = first - seconds;
					break;
				case 2:
					param += 151;
					break;
				case 3:
					worker = new TwentyKLOC6();
					break;
				case 4:
					param += 156;
					break;
				case 5:
					seconds = count + total;
					break;
				case 6:
					param += 161;
					break;
				case 7:
					param += 163;
					break;
				default:
					param += 165;
				}
				for (int i = 0; i < 1; i++) {
					param += 167;
				}
				switch (firsts - total) {
				case 0:
					// Reduces to count - 238.
					seconds = count - total + (total - 238);
					break;
				case 1:
					seconds = firsts + first + (first + firsts);
					break;
				case 2:
					param += 175;
					break;
				case 3:
					param += 177;
					break;
				case 4:
					param += 179;
					break;
				case 5:
					// Reduces to 0 for any first and seconds.
					seconds = first + seconds - (seconds + first);
					break;
				default:
					param += 184;
				}
				for (int i = 0; i < 1; i++) {
					if (firsts - first >= firsts - seconds) {
						this.worker = new TwentyKLOC3();
					}
				}
				if (first - firsts >= firsts - first) {
					param += 191;
				}
				if (seconds + firsts - (firsts - seconds) > count - 468) {
					if (count - 448 == firsts - seconds) {
						param += 193;
					}
				}
				if (firsts + first <= firsts - 83) {
					param += 197;
				} else {
					param += 197;
				}
				if (first + firsts - (first + firsts - (firsts + seconds)) != firsts - 267) {
				} else {
					param += 199;
				}
				if (count + total >= seconds - first) {
					param += 201;
				}
				switch (seconds + 382) {
				case 0:
					param += 203;
					break;
				case 1:
					param += 205;
					break;
				case 2:
					param += 207;
					break;
				default:
					param += 209;
				}
				switch (seconds + total) {
				case 0:
					seconds = firsts - 138 - (total - 390 + (total - 361));
					break;
				case 1:
					param += 214;
					break;
				case 2:
					helper = new TwentyKLOC7();
					break;
				default:
					param += 219;
				}
				switch (seconds - count) {
				case 0:
					param += 221;
					break;
				case 1:
					param += 223;
					break;
				case 2:
					param += 225;
					break;
				case 3:
					param += 227;
					break;
				case 4:
					param += 229;
					break;
				default:
					param += 231;
				}
				if (seconds + firsts != first - 385) {
					firsts = first + 159 - (seconds + first);
				}
				if (seconds - firsts + (firsts + first) <= firsts + 214) {
					param += 236;
				}
				switch (seconds - 440) {
				case 0:
					param += 238;
					break;
				case 1:
					firsts = seconds + 500 - (count + 481);
					break;
				case 2:
					param += 243;
					break;
				case 3:
					param += 245;
					break;
				case 4:
					param += 247;
					break;
				default:
					total = seconds + firsts - (total - count);
				}
				for (int i = 0; i < 1; i++) {
					param += 252;
				}
				// Holds unless firsts equals -288, in which case total keeps its previous value.
				if (first - firsts != first + 288) {
					total = first + seconds;
				}
				if (firsts + first <= seconds + 134 - (seconds - firsts)) {
					param += 259;
				} else {
					param += 259;
				}
				for (int i = 0; i < 1; i++) {
					param += 261;
				}
				switch (firsts - count) {
				case 0:
					param += 263;
					break;
				case 1:
					param += 265;
					break;
				case 2:
					param += 267;
					break;
				case 3:
					param += 269;
					break;
				default:
					param += 271;
				}
				// Neither the test nor the assigned value depends on count, so the second pass
				// repeats the first.
				for (int i = 0; i < 2; i++) {
					if (first - 297 != firsts + seconds) {
						count = first - seconds + (first + firsts);
					}
				}
				for (int i = 0; i < 1; i++) {
					seconds = total + count - (first + 515);
				}
				switch (first - total) {
				case 0:
					this.worker = new TwentyKLOC3();
					break;
				case 1:
					param += 284;
					break;
				case 2:
					worker = new TwentyKLOC6();
					break;
				case 3:
					count = firsts + seconds - (total - count);
					break;
				default:
					param += 292;
				}
				// Both sides add to the same firsts, so this is true only when firsts is near
				// enough to Integer.MAX_VALUE that adding 522 wraps while adding 296 does not.
				if (firsts + 296 > firsts + 522) {
					param += 294;
				}
				if (firsts + seconds > firsts + first - (seconds - first)) {
					param += 296;
				}
				if (first + firsts <= first - firsts) {
					param += 300;
				} else {
					firsts = firsts + first + (seconds - firsts);
				}
				switch (first + 12) {
				case 0:
					param += 303;
					break;
				case 1:
					seconds = first - seconds - (firsts + 495);
					break;
				case 2:
					first = count + total + (first + 441);
					break;
				default:
					helper = new TwentyKLOC7();
				}
				for (int i = 0; i < 1; i++) {
					if (seconds - first >= firsts - 70) {
						param += 316;
					}
				}
				if (firsts - seconds != first + seconds) {
					first = firsts + first + (seconds + 262);
				} else {
					firsts = firsts - 468 + (first + seconds);
				}
				switch (first + count) {
				case 0:
					param += 324;
					break;
				case 1:
					param += 326;
					break;
				case 2:
					firsts = seconds - firsts;
					break;
				default:
					param += 331;
				}
				for (int i = 0; i < 2; i++) {
					// Reduces to seconds - 525, so the second pass assigns the same value again.
					total = first - 525 - (first - seconds);
				}
				switch (first - count) {
				case 0:
					param += 336;
					break;
				case 1:
					param += 338;
					break;
				case 2:
					total = count + 127 + (first + seconds);
					break;
				case 3:
					total = firsts + 427 + (firsts + 132);
					break;
				case 4:
					param += 346;
					break;
				case 5:
					first = seconds - first - (first - 552);
					break;
				case 6:
					param += 351;
					break;
				default:
					first = seconds - first - (firsts - 281) + (total - 203);
				}
				switch (seconds + first) {
				case 0:
					param += 356;
					break;
				case 1:
					param += 358;
					break;
				case 2:
					param += 360;
					break;
				case 3:
					this.worker = new TwentyKLOC3();
					break;
				case 4:
					// Reduces to 0 whatever firsts and first hold.
					firsts = firsts - first - (firsts - first);
					break;
				default:
					this.worker = new TwentyKLOC3();
				}
				switch (first + count) {
				case 0:
					param += 371;
					break;
				case 1:
					first = firsts + 542 + (first - firsts);
					break;
				default:
					param += 376;
				}
				switch (first + 420) {
				case 0:
					param += 378;
					break;
				case 1:
					param += 380;
					break;
				default:
					param += 382;
				}
				if (count - total > total + count - (total + 176)) {
					param += 384;
				}
				if (seconds - firsts != total + count) {
					if (firsts - seconds == firsts + first) {
					} else {
						this.worker = new TwentyKLOC3();
					}
				}
				for (int i = 0; i < 1; i++) {
					if (first - seconds <= first + seconds) {
						param += 391;
					}
				}
				for (int i = 0; i < 1; i++) {
					param += 393;
				}
				// Both arms add 397, so the comparison leaves param's total unchanged.
				if (total + 528 >= total + count) {
					param += 397;
				} else {
					param += 397;
				}
				for (int i = 0; i < 2; i++) {
					// first is not on the right side, so both passes assign seconds - 2 * firsts +
					// 474.
					first = seconds - firsts - (firsts - 474);
				}
				switch (first + total) {
				case 0:
					param += 402;
					break;
				case 1:
					param += 404;
					break;
				case 2:
					param += 406;
					break;
				case 3:
					param += 408;
					break;
				case 4:
					seconds = firsts - first - (seconds - 102 - (seconds + first));
					break;
				case 5:
					param += 413;
					break;
				case 6:
					param += 415;
					break;
				case 7:
					param += 417;
					break;
				case 8:
					param += 419;
					break;
				default:
					param += 421;
				}
				if (firsts + first > seconds + firsts) {
					param += 425;
				} else {
					param += 425;
				}
				for (int i = 0; i < 2; i++) {
					param += 427;
				}
				for (int i = 0; i < 2; i++) {
					if (seconds - firsts == total - 533 - (count - 219 - (total - count) + (count + total))) {
						first = total - count + (total + count) - (first + firsts);
					}
				}
				if (firsts - seconds == seconds - 271) {
					param += 436;
				} else {
					param += 436;
				}
				switch (first - seconds) {
				case 0:
					first = first + firsts - (firsts - 259);
					break;
				case 1:
					first = first - firsts + (firsts + first - (first + seconds));
					break;
				case 2:
					param += 444;
					break;
				case 3:
					param += 446;
					break;
				case 4:
					this.worker = new TwentyKLOC3();
					break;
				default:
					param += 451;
				}
				// Returns firsts after the rewrites in this block, not the caller's argument.
				return firsts;
			}
		}
		// Returns 535 with main's arguments and seed2 from singleEntry; neither caller uses the
		// result.
		return seconds;
	}

	/**
	 * Builds one instance and calls the five methods in order with param 0, so each method takes
	 * its param-at-most-zero path. Afterwards obj holds total = -2379 and a non-null worker from
	 * method1, and method4's call at 0 neither reads nor changes them.
	 */
	public static void main(String[] args) {
		TwentyKLOC8 obj = new TwentyKLOC8();
		TwentyKLOC8.TwentyKLOC8method0(0, new TwentyKLOC0());
		obj.TwentyKLOC8method1(0, new TwentyKLOC0());
		TwentyKLOC8.TwentyKLOC8method2(0, new TwentyKLOC3());
		// Passes first = 266 and seconds = 290, the values used in the worked traces inside
		// method3.
		TwentyKLOC8.TwentyKLOC8method3(0, 266, 290, new TwentyKLOC2());
		// The argument order is param, first, worker, seconds, firsts, so 263 is first, 535 is
		// seconds and 363 is firsts; the call returns 535.
		obj.TwentyKLOC8method4(0, 263, new TwentyKLOC6(), 535, 363);
	}

	/**
	 * Makes the same call sequence as main with seeds in place of fixed numbers: seed1 and seed3
	 * become method3's first and seconds, and seed5, seed2 and seed7 become method4's first,
	 * seconds and firsts.
	 */
	public static void singleEntry(int seed1, int seed2, int seed3, int seed4, int seed5, int seed6, int seed7) {
		TwentyKLOC8 obj = new TwentyKLOC8();
		TwentyKLOC8.TwentyKLOC8method0(0, new TwentyKLOC0());
		obj.TwentyKLOC8method1(0, new TwentyKLOC0());
		TwentyKLOC8.TwentyKLOC8method2(0, new TwentyKLOC3());
		TwentyKLOC8.TwentyKLOC8method3(0, seed1, seed3, new TwentyKLOC2());
		obj.TwentyKLOC8method4(0, seed5, new TwentyKLOC6(), seed2, seed7);
	}
}
