/*
 * Runs a fixed set of methods that mostly add constants to a local int and build new TwentyKLOC
 * objects, with main and singleEntry calling each one once and always passing 0 as the first
 * argument. No int lies strictly between 0 and 1, so the opening guard of TwentyKLOC9method1
 * through TwentyKLOC9method4 returns for every input. TwentyKLOC9method0 and TwentyKLOC9method5
 * decrement in both branches of that guard and run to the end. Within this class, the only state
 * that outlives a call is the two fields, which those two methods overwrite with freshly
 * constructed instances. All arithmetic on parameters and locals is lost when a method returns.
 */
package brirafen.bench2.linear.twentyk.exp8;

/**
 * TwentyKLOC [class: 9]
 */
public class TwentyKLOC9 {

	/**
	 * Overwritten with a new TwentyKLOC5 six times per TwentyKLOC9method0 call and on some
	 * branches of TwentyKLOC9method5; each assignment drops the earlier reference, so only the
	 * latest instance stays reachable here.
	 */
	TwentyKLOC5 kloc5Field;
	/**
	 * Starts null; TwentyKLOC9method5 replaces it with a new TwentyKLOC1 on several branches, so
	 * afterwards it holds whichever instance was created last.
	 */
	TwentyKLOC1 kloc1Field;

	/**
	 * Runs straight through for every input: bishal and the loop counters are locals, so the long
	 * run of additions has no effect outside the call, and the lasting result is kloc5Field
	 * pointing at the last of six TwentyKLOC5 objects built below.
	 */
	public void TwentyKLOC9method0(int bishal, TwentyKLOC10 kloc10Local) {
		// Both branches decrement, so bishal drops by one whatever the test gives; with main's 0
		// it becomes -1.
		if (bishal <= 0 || bishal >= 1) {
			bishal--;
		} else {
			bishal--;
		}
		// Each of these three-pass loops adds its constant three times, for example 3 × 12 = 36;
		// int addition wraps silently if bishal grows past Integer.MAX_VALUE.
		for (int i = 0; i < 3; i++)
			bishal += 12;
		bishal += 17;
		bishal += 19;
		bishal += 24;
		bishal += 27;
		bishal += 31;
		bishal += 35;
		bishal += 37;
		bishal += 40;
		for (int i = 0; i < 3; i++)
			bishal += 44;
		bishal += 50;
		for (int i = 0; i < 3; i++)
			bishal += 52;
		bishal += 58;
		bishal += 60;
		bishal += 65;
		bishal += 71;
		for (int i = 0; i < 3; i++)
			bishal += 73;
		bishal += 77;
		bishal += 81;
		bishal += 83;
		for (int i = 0; i < 3; i++)
			bishal += 85;
		bishal += 89;
		for (int i = 0; i < 3; i++)
			bishal += 94;
		bishal += 99;
		bishal += 101;
		bishal += 103;
		bishal += 108;
		bishal += 111;
		bishal += 113;
		bishal += 115;
		// Constructs three TwentyKLOC5 objects in turn and the field keeps only the third, so any
		// further effect comes from the constructor itself.
		for (int i = 0; i < 3; i++) {
			kloc5Field = new TwentyKLOC5();
		}
		bishal += 120;
		bishal += 123;
		for (int i = 0; i < 3; i++)
			bishal += 127;
		bishal += 129;
		bishal += 131;
		for (int i = 0; i < 3; i++)
			bishal += 133;
		bishal += 138;
		bishal += 141;
		bishal += 143;
		bishal += 148;
		bishal += 153;
		for (int i = 0; i < 3; i++)
			bishal += 157;
		for (int i = 0; i < 3; i++)
			bishal += 161;
		bishal += 165;
		bishal += 170;
		bishal += 173;
		for (int i = 0; i < 3; i++)
			bishal += 177;
		bishal += 181;
		for (int i = 0; i < 3; i++)
			bishal += 183;
		bishal += 185;
		bishal += 189;
		for (int i = 0; i < 3; i++)
			bishal += 191;
		for (int i = 0; i < 3; i++)
			bishal += 196;
		bishal += 199;
		// Second batch of three constructions; after this loop kloc5Field holds the sixth instance
		// made in this call.
		for (int i = 0; i < 3; i++) {
			kloc5Field = new TwentyKLOC5();
		}
		bishal += 207;
		bishal += 210;
		bishal += 212;
		bishal += 214;
		for (int i = 0; i < 3; i++)
			bishal += 219;
		for (int i = 0; i < 3; i++)
			bishal += 221;
		for (int i = 0; i < 3; i++)
			bishal += 225;
		for (int i = 0; i < 3; i++)
			bishal += 229;
		bishal += 234;
		bishal += 236;
		bishal += 240;
		bishal += 244;
		bishal += 246;
		for (int i = 0; i < 3; i++)
			bishal += 248;
		bishal += 252;
		for (int i = 0; i < 3; i++)
			bishal += 256;
		// Mirrors the decrement at entry; bishal is a copy of the caller's value, so the caller
		// sees no change.
		bishal--;
		return;
	}

	/**
	 * Returns debu unchanged for every input because of the guard below, so main's call yields 154
	 * and singleEntry's yields EntryPoint9; the fields and object arguments are left as they were.
	 */
	public int TwentyKLOC9method1(int bishal, int debu,
			TwentyKLOC0 kloc0Local, TwentyKLOC8 kloc8Local,
			TwentyKLOC4 kloc4Local) {
		// No int is both above 0 and below 1, so this condition holds for all bishal and the
		// method exits here.
		if (bishal <= 0 || bishal >= 1) {
			return debu;
		}
		bishal--;
		// Each switch selector shifts debu so that case k runs when debu equals the offset plus k:
		// here 216 builds a TwentyKLOC1, 217 and 218 add 9 and 11, and any other value takes
		// default.
		switch (debu - 216) {
		case 0:
			kloc1Field = new TwentyKLOC1();
			break;
		case 1:
			bishal += 9;
			break;
		case 2:
			bishal += 11;
			break;
		default:
			kloc1Field = new TwentyKLOC1();
		}
		// debu cancels from both sides, so this compares -5 with 354 and is false unless debu +
		// 354 wraps past Integer.MAX_VALUE.
		if (debu - 5 >= debu + 354) {
			bishal += 16;
		}
		// The left side is -17 for any debu, so without overflow the test is debu <= -129; both
		// branches add 20, so bishal grows by 20 either way.
		if (debu + 184 - (debu + 201) >= debu + 112) {
			bishal += 20;
		} else {
			bishal += 20;
		}
		switch (debu + 190) {
		case 0:
			bishal += 22;
			break;
		case 1:
			kloc1Field = new TwentyKLOC1();
			break;
		case 2:
			bishal += 27;
			break;
		case 3:
			bishal += 29;
			break;
		case 4:
			bishal += 31;
			break;
		case 5:
			kloc1Field = new TwentyKLOC1();
			break;
		case 6:
			kloc4Local = new TwentyKLOC4();
			break;
		case 7:
			bishal += 39;
			break;
		default:
			bishal += 41;
		}
		if (debu - 355 < debu + 178) {
			bishal += 45;
		} else {
			bishal += 45;
		}
		if (debu - 392 < debu + 487 && debu + 21 >= debu - 46) {
			kloc1Field = new TwentyKLOC1();
		}
		if (debu + 255 < debu - 111) {
			kloc5Field = new TwentyKLOC5();
		}
		// Equalities stay exact under int wrapping: 2·debu + 56 equals debu + 396 only when debu
		// is 340, and the last clause can be true only if debu + 542 overflows.
		if (debu - 170 + (debu + 226) == debu + 396
				&& debu + 79 + (debu - 244) > debu - 158 - (debu - 485)
				&& debu + 542 < debu + 67) {
			bishal += 59;
		}
		if (debu + 419 <= debu - 360) {
			bishal += 61;
		}
		if (debu + 432 + (debu + 236) > debu - 404) {
			bishal += 63;
		}
		if (debu + 66 >= debu - 272) {
			bishal += 67;
		} else {
			kloc1Field = new TwentyKLOC1();
		}
		for (int i = 0; i < 3; i++) {
			if (debu + 69 > debu + 453 && debu + 402 <= debu - 13) {
				bishal += 74;
			}
		}
		switch (debu - 142) {
		case 0:
			bishal += 76;
			break;
		case 1:
			bishal += 78;
			break;
		case 2:
			bishal += 80;
			break;
		case 3:
			bishal += 82;
			break;
		default:
			kloc1Field = new TwentyKLOC1();
		}
		switch (debu - 60) {
		case 0:
			bishal += 87;
			break;
		case 1:
			bishal += 89;
			break;
		case 2:
			bishal += 91;
			break;
		case 3:
			// Sets debu to 2·debu − 50; this case runs only when debu is 63, giving 76, which
			// moves the selectors of every later switch.
			debu = debu - 381 + (debu + 331);
			break;
		default:
			bishal += 96;
		}
		// The two sides differ by 25 for every debu, so this equality never holds and the else
		// branch adds 101.
		if (debu + 229 == debu + 254) {
			kloc0Local = new TwentyKLOC0();
		} else {
			bishal += 101;
		}
		if (debu + 123 <= debu - 136) {
			// The debu terms cancel, so this assigns 142.
			debu = debu + 450 - (debu + 308);
		} else {
			bishal += 106;
		}
		switch (debu - 298) {
		case 0:
			bishal += 108;
			break;
		case 1:
			bishal += 110;
			break;
		case 2:
			bishal += 112;
			break;
		default:
			kloc5Field = new TwentyKLOC5();
		}
		if (debu - 435 <= debu + 123) {
			bishal += 119;
		} else {
			kloc1Field = new TwentyKLOC1();
		}
		switch (debu - 161) {
		case 0:
			bishal += 122;
			break;
		case 1:
			bishal += 124;
			break;
		case 2:
			bishal += 126;
			break;
		case 3:
			kloc1Field = new TwentyKLOC1();
			break;
		case 4:
			bishal += 131;
			break;
		default:
			bishal += 133;
		}
		for (int i = 0; i < 3; i++) {
			kloc1Field = new TwentyKLOC1();
		}
		switch (debu + 198) {
		case 0:
			bishal += 138;
			break;
		case 1:
			kloc5Field = new TwentyKLOC5();
			break;
		case 2:
			kloc5Field = new TwentyKLOC5();
			break;
		default:
			bishal += 146;
		}
		for (int i = 0; i < 3; i++) {
			if (debu - 221 == debu - 264 && debu + 279 != debu - 207) {
				bishal += 150;
			}
		}
		switch (debu + 86) {
		case 0:
			bishal += 152;
			break;
		case 1:
			kloc1Field = new TwentyKLOC1();
			break;
		case 2:
			bishal += 157;
			break;
		case 3:
			bishal += 159;
			break;
		case 4:
			bishal += 161;
			break;
		case 5:
			bishal += 163;
			break;
		case 6:
			bishal += 165;
			break;
		case 7:
			bishal += 167;
			break;
		case 8:
			bishal += 169;
			break;
		default:
			kloc1Field = new TwentyKLOC1();
		}
		if (debu - 424 <= debu + 323) {
			// The debu terms cancel to 402 + 85 = 487, so debu becomes 487 whenever the test
			// passes, which it does unless one side wraps.
			debu = debu + 402 - (debu - 85);
		}
		if (debu + 495 != debu - 211) {
			bishal += 179;
		} else {
			bishal += 179;
		}
		if (debu + 68 >= debu + 53) {
			bishal += 183;
		} else {
			bishal += 183;
		}
		if (debu - 77 != debu - 99) {
			bishal += 187;
		} else {
			kloc8Local = new TwentyKLOC8();
		}
		// If debu was set to 487 above, the selector is 495 and default adds 198.
		switch (debu + 8) {
		case 0:
			bishal += 190;
			break;
		case 1:
			bishal += 192;
			break;
		case 2:
			bishal += 194;
			break;
		case 3:
			bishal += 196;
			break;
		default:
			bishal += 198;
		}
		if (debu + 79 > debu - 295) {
			kloc5Field = new TwentyKLOC5();
		} else {
			bishal += 203;
		}
		if (debu - 394 >= debu - 84) {
			kloc8Local = new TwentyKLOC8();
		} else {
			kloc1Field = new TwentyKLOC1();
		}
		for (int i = 0; i < 3; i++) {
			if (debu - 460 < debu - 319) {
				kloc4Local = new TwentyKLOC4();
			}
		}
		switch (debu - 20) {
		case 0:
			bishal += 216;
			break;
		case 1:
			bishal += 218;
			break;
		default:
			bishal += 220;
		}
		if (debu - 375 <= debu - 506) {
			bishal += 222;
		}
		if (debu + 92 > debu + 294) {
			kloc1Field = new TwentyKLOC1();
		} else {
			bishal += 227;
		}
		if (debu - 319 != debu + 305) {
			bishal += 231;
		} else {
			bishal += 231;
		}
		for (int i = 0; i < 3; i++) {
			kloc4Local = new TwentyKLOC4();
		}
		switch (debu + 289) {
		case 0:
			kloc0Local = new TwentyKLOC0();
			break;
		case 1:
			bishal += 239;
			break;
		case 2:
			// Cancels to 212 − 384 = −172.
			debu = debu + 212 - (debu + 384);
			break;
		case 3:
			// Cancels to −418 − 109 = −527.
			debu = debu - 418 - (debu + 109);
			break;
		default:
			kloc1Field = new TwentyKLOC1();
		}
		// The selector is debu − 532 − debu + 450 = −82 for every debu, so only default can run
		// and debu is returned as the previous switch left it.
		switch (debu - 532 - (debu - 450)) {
		case 0:
			bishal += 250;
			break;
		case 1:
			bishal += 252;
			break;
		case 2:
			bishal += 254;
			break;
		case 3:
			debu -= 144;
			break;
		default:
			bishal += 259;
		}
		return debu;
	}

	/**
	 * Returns 310 for every input through the guard, so the final constant 215 and the
	 * constructions in between are not reached; main discards the 310.
	 */
	public int TwentyKLOC9method2(int bishal, TwentyKLOC3 kloc3Local) {
		// True for all ints, since no int lies strictly between 0 and 1.
		if (bishal <= 0 || bishal >= 1) {
			return 310;
		}
		bishal--;
		bishal += 8;
		bishal += 12;
		for (int i = 0; i < 3; i++)
			bishal += 14;
		bishal += 16;
		bishal += 21;
		bishal += 26;
		bishal += 28;
		for (int i = 0; i < 3; i++)
			bishal += 30;
		bishal += 38;
		bishal += 42;
		for (int i = 0; i < 3; i++)
			bishal += 44;
		for (int i = 0; i < 3; i++)
			bishal += 51;
		// Rebinding kloc3Local changes only this method's parameter copy; the caller's reference
		// stays as it was passed.
		for (int i = 0; i < 3; i++)
			kloc3Local = new TwentyKLOC3();
		bishal += 58;
		bishal += 63;
		// Unlike the locals around it, this loop writes the shared field, so it would change
		// object state.
		for (int i = 0; i < 3; i++) {
			kloc5Field = new TwentyKLOC5();
		}
		bishal += 71;
		bishal += 74;
		for (int i = 0; i < 3; i++) {
			kloc5Field = new TwentyKLOC5();
		}
		for (int i = 0; i < 3; i++)
			bishal += 81;
		bishal += 83;
		bishal += 85;
		bishal += 89;
		bishal += 91;
		bishal += 93;
		for (int i = 0; i < 3; i++)
			bishal += 98;
		bishal += 100;
		for (int i = 0; i < 3; i++)
			bishal += 102;
		bishal += 104;
		for (int i = 0; i < 3; i++)
			bishal += 106;
		bishal += 108;
		bishal += 113;
		bishal += 115;
		for (int i = 0; i < 3; i++)
			bishal += 117;
		bishal += 119;
		bishal += 121;
		bishal += 124;
		bishal += 128;
		bishal += 133;
		bishal += 138;
		bishal += 140;
		bishal += 144;
		bishal += 146;
		for (int i = 0; i < 3; i++)
			kloc3Local = new TwentyKLOC3();
		bishal += 154;
		for (int i = 0; i < 3; i++)
			kloc3Local = new TwentyKLOC3();
		bishal += 161;
		bishal += 166;
		for (int i = 0; i < 3; i++)
			bishal += 168;
		bishal += 174;
		bishal += 178;
		bishal += 180;
		bishal += 182;
		for (int i = 0; i < 3; i++)
			kloc3Local = new TwentyKLOC3();
		bishal += 187;
		bishal += 191;
		bishal += 195;
		bishal += 199;
		bishal += 201;
		bishal += 203;
		bishal += 205;
		bishal += 209;
		bishal += 212;
		for (int i = 0; i < 3; i++)
			bishal += 216;
		bishal += 221;
		bishal += 226;
		for (int i = 0; i < 3; i++)
			bishal += 230;
		for (int i = 0; i < 3; i++)
			bishal += 234;
		bishal += 238;
		for (int i = 0; i < 3; i++)
			bishal += 242;
		bishal += 247;
		for (int i = 0; i < 3; i++)
			bishal += 249;
		bishal += 253;
		for (int i = 0; i < 3; i++)
			bishal += 255;
		for (int i = 0; i < 3; i++)
			bishal += 257;
		// Returns a constant unrelated to bishal, so the preceding sum never reaches the caller.
		return 215;
	}

	/**
	 * Static and touches no fields; the guard returns debasis for every input, so main's call
	 * yields 35 and singleEntry's yields EntryPoint4.
	 */
	public static int TwentyKLOC9method3(int bishal, TwentyKLOC5 kloc5Local,
			TwentyKLOC9 kloc9Local, int debasis) {
		if (bishal <= 0 || bishal >= 1) {
			return debasis;
		}
		bishal--;
		switch (debasis - 14) {
		case 0:
			bishal += 6;
			break;
		case 1:
			bishal += 8;
			break;
		case 2:
			// The only call to TwentyKLOC9method4, taken when debasis is 16; it passes debasis for
			// three int parameters and null for both TwentyKLOC12 slots and ignores the result,
			// which that method's guard sets to its third argument.
			TwentyKLOC9method4(bishal, debasis, debasis, null, kloc9Local,
					null, debasis);
			break;
		case 3:
			bishal += 13;
			break;
		default:
			kloc9Local = new TwentyKLOC9();
		}
		// Both branches add 20, so the comparison, true unless one side wraps, does not change the
		// result.
		if (debasis - 39 >= debasis - 376) {
			bishal += 20;
		} else {
			bishal += 20;
		}
		if (debasis + 362 < debasis - 388) {
			debasis = debasis - 136 + (debasis - 112);
		} else {
			bishal += 25;
		}
		for (int i = 0; i < 3; i++) {
			// The left side simplifies to debasis − 481, which never equals debasis + 87, so no
			// pass of this loop constructs anything.
			if (debasis - 190 + (debasis - 414) - (debasis - 123) == debasis
					+ 87) {
				kloc9Local = new TwentyKLOC9();
			}
		}
		switch (debasis - 496) {
		case 0:
			bishal += 32;
			break;
		case 1:
			bishal += 34;
			break;
		case 2:
			// Runs when debasis is 498 and sets it to 2·debasis + 178, which is 1174.
			debasis = debasis + 398 + (debasis - 220);
			break;
		case 3:
			bishal += 39;
			break;
		case 4:
			// Cancels to 89 − 231 = −142; reached when debasis is 500.
			debasis = debasis + 89 - (debasis + 231);
			break;
		case 5:
			kloc9Local = new TwentyKLOC9();
			break;
		case 6:
			bishal += 47;
			break;
		case 7:
			bishal += 49;
			break;
		case 8:
			bishal += 51;
			break;
		default:
			bishal += 53;
		}
		switch (debasis + 117) {
		case 0:
			kloc9Local = new TwentyKLOC9();
			break;
		case 1:
			bishal += 58;
			break;
		case 2:
			kloc9Local = new TwentyKLOC9();
			break;
		case 3:
			bishal += 63;
			break;
		case 4:
			bishal += 65;
			break;
		case 5:
			kloc5Local = new TwentyKLOC5();
			break;
		case 6:
			bishal += 70;
			break;
		case 7:
			bishal += 72;
			break;
		case 8:
			kloc5Local = new TwentyKLOC5();
			break;
		default:
			// Cancels to 115 + 455 = 570, so any debasis outside −117..−109 at this point leaves
			// the switch as 570.
			debasis = debasis + 115 - (debasis - 455);
		}
		for (int i = 0; i < 3; i++) {
			if (debasis + 204 > debasis - 539) {
				bishal += 82;
			}
		}
		// With debasis at 570 from the default above, the selector is 458 and default rebinds
		// kloc9Local.
		switch (debasis - 112) {
		case 0:
			bishal += 84;
			break;
		case 1:
			bishal += 86;
			break;
		case 2:
			bishal += 88;
			break;
		case 3:
			bishal += 90;
			break;
		default:
			kloc9Local = new TwentyKLOC9();
		}
		for (int i = 0; i < 3; i++) {
			// The left side is −848 for any debasis, so the test holds only when debasis is −1151.
			if (debasis - 349 - (debasis + 499) == debasis + 303) {
				bishal += 97;
			}
		}
		switch (debasis - 398) {
		case 0:
			kloc9Local = new TwentyKLOC9();
			break;
		case 1:
			// Simplifies to debasis − 775; reached when debasis is 399, giving −376.
			debasis = debasis - 533 + (debasis - 97 - (debasis + 145));
			break;
		case 2:
			kloc9Local = new TwentyKLOC9();
			break;
		default:
			bishal += 108;
		}
		for (int i = 0; i < 3; i++) {
			bishal += 110;
		}
		for (int i = 0; i < 3; i++) {
			bishal += 112;
		}
		// The first clause compares sides 327 apart, so it never holds, and && skips the second.
		if (debasis + 107 == debasis - 220 && debasis - 442 >= debasis - 28) {
			bishal += 116;
		}
		switch (debasis - 300) {
		case 0:
			bishal += 118;
			break;
		case 1:
			bishal += 120;
			break;
		case 2:
			kloc5Local = new TwentyKLOC5();
			break;
		default:
			kloc9Local = new TwentyKLOC9();
		}
		// The sides differ by 262 for every debasis, so whenever this line runs the else branch
		// rebinds kloc5Local.
		if (debasis + 146 == debasis + 408) {
			bishal += 130;
		} else {
			kloc5Local = new TwentyKLOC5();
		}
		switch (debasis - 73) {
		case 0:
			bishal += 133;
			break;
		case 1:
			bishal += 135;
			break;
		default:
			bishal += 137;
		}
		if (debasis + 110 == debasis + 339) {
			bishal += 141;
		} else {
			kloc9Local = new TwentyKLOC9();
		}
		switch (debasis - 332) {
		case 0:
			bishal += 144;
			break;
		case 1:
			bishal += 146;
			break;
		case 2:
			bishal += 148;
			break;
		case 3:
			bishal += 150;
			break;
		case 4:
			bishal += 152;
			break;
		default:
			kloc9Local = new TwentyKLOC9();
		}
		switch (debasis - 149) {
		case 0:
			bishal += 157;
			break;
		case 1:
			kloc9Local = new TwentyKLOC9();
			break;
		case 2:
			bishal += 162;
			break;
		case 3:
			bishal += 164;
			break;
		default:
			kloc9Local = new TwentyKLOC9();
		}
		// The left side is −190 and the right is 3·debasis + 681, so without overflow the test
		// holds for debasis >= −290.
		if (debasis - 531 - (debasis - 341) < debasis + 468
				+ (debasis + 264 + (debasis - 51))) {
			bishal += 169;
		}
		for (int i = 0; i < 3; i++) {
			bishal += 171;
		}
		if (debasis + 238 >= debasis - 295) {
			bishal += 175;
		} else {
			bishal += 175;
		}
		if (debasis - 482 <= debasis - 512 && debasis - 468 <= debasis - 193
				&& debasis + 495 > debasis - 0) {
			bishal += 181;
		}
		for (int i = 0; i < 3; i++) {
			if (debasis + 224 < debasis - 85) {
				bishal += 185;
			}
		}
		// The sides differ by 842, so this always holds and kloc9Local is rebound.
		if (debasis + 449 != debasis - 393) {
			kloc9Local = new TwentyKLOC9();
		}
		switch (debasis - 407) {
		case 0:
			kloc5Local = new TwentyKLOC5();
			break;
		case 1:
			bishal += 193;
			break;
		case 2:
			bishal += 195;
			break;
		default:
			bishal += 197;
		}
		switch (debasis + 8) {
		case 0:
			bishal += 199;
			break;
		case 1:
			bishal += 201;
			break;
		case 2:
			bishal += 203;
			break;
		case 3:
			kloc5Local = new TwentyKLOC5();
			break;
		case 4:
			bishal += 208;
			break;
		case 5:
			bishal += 210;
			break;
		default:
			bishal += 212;
		}
		switch (debasis - 78) {
		case 0:
			bishal += 214;
			break;
		case 1:
			bishal += 216;
			break;
		case 2:
			bishal += 218;
			break;
		case 3:
			bishal += 220;
			break;
		case 4:
			bishal += 222;
			break;
		default:
			bishal += 224;
		}
		if (debasis - 85 == debasis + 482) {
			kloc5Local = new TwentyKLOC5();
		} else {
			bishal += 229;
		}
		if (debasis + 6 >= debasis + 179) {
			bishal += 231;
		}
		switch (debasis + 23) {
		case 0:
			bishal += 233;
			break;
		case 1:
			kloc5Local = new TwentyKLOC5();
			break;
		case 2:
			bishal += 238;
			break;
		case 3:
			bishal += 240;
			break;
		case 4:
			kloc5Local = new TwentyKLOC5();
			break;
		default:
			bishal += 245;
		}
		// Both branches build a new TwentyKLOC9, so the outcome of the test makes no difference.
		if (debasis - 529 == debasis - 194) {
			kloc9Local = new TwentyKLOC9();
		} else {
			kloc9Local = new TwentyKLOC9();
		}
		for (int i = 0; i < 3; i++) {
			if (debasis + 184 < debasis + 98) {
				kloc9Local = new TwentyKLOC9();
			}
		}
		return debasis;
	}

	/**
	 * Returns anupam, its third argument, for every input: main's call yields 445, singleEntry's
	 * yields EntryPoint2, and the call from TwentyKLOC9method3 yields that method's debasis; the
	 * arijit returned at the end is never the result.
	 */
	public static int TwentyKLOC9method4(int bishal, int arijit, int anupam,
			TwentyKLOC12 kloc12Local, TwentyKLOC9 kloc9Local,
			TwentyKLOC12 kloc12Local2, int baibhav) {
		// Holds for all ints, so nothing below runs.
		if (bishal <= 0 || bishal >= 1) {
			return anupam;
		}
		bishal--;
		for (int i = 0; i < 3; i++) {
			{
				bishal += 6;
			}
		}
		if (anupam - baibhav < baibhav - 351) {
			baibhav = 394;
		} else {
			bishal += 10;
		}
		for (int i = 0; i < 3; i++) {
			{
				// anupam cancels, so each pass sets arijit to 352 + baibhav; repeating it three
				// times gives the same value.
				arijit = anupam + 352 - (anupam - baibhav);
			}
		}
		// arijit cancels from both sides, so this is baibhav == 124.
		if (arijit + 124 == baibhav + arijit) {
			bishal += 15;
		}
		switch (arijit - 32) {
		case 0:
			bishal += 17;
			break;
		case 1:
			bishal += 19;
			break;
		case 2:
			bishal += 21;
			break;
		case 3:
			bishal += 23;
			break;
		default:
			bishal += 25;
		}
		for (int i = 0; i < 3; i++) {
			{
				// Subtracts a value from itself, so baibhav becomes 0 whatever arijit and anupam
				// are.
				baibhav = arijit - anupam - (arijit - anupam);
			}
		}
		switch (arijit + 359) {
		case 0:
			// Also cancels to 0.
			anupam = anupam + arijit - (arijit + anupam);
			break;
		case 1:
			kloc9Local = new TwentyKLOC9();
			break;
		case 2:
			bishal += 36;
			break;
		case 3:
			kloc12Local = new TwentyKLOC12();
			break;
		default:
			bishal += 41;
		}
		if (arijit - anupam >= baibhav + anupam) {
			kloc12Local = new TwentyKLOC12();
		}
		if (baibhav - 246 != arijit - 364 - (anupam + arijit - (anupam - 380))
				&& arijit - 483 != arijit - anupam) {
			if (baibhav - arijit >= baibhav - anupam) {
				bishal += 48;
			} else {
				bishal += 48;
			}
		} else {
			bishal += 48;
		}
		if (baibhav + 264 < arijit - anupam
				&& anupam + arijit - (anupam - arijit) <= baibhav - 247
				&& anupam + 308 >= baibhav + 293 && anupam - 494 <= baibhav
				+ 412
				&& arijit - anupam >= arijit - baibhav
						- (anupam + 207 + (arijit + anupam))) {
			bishal += 58;
		}
		for (int i = 0; i < 3; i++) {
			if (baibhav - arijit == baibhav - 340) {
				bishal += 62;
			}
		}
		if (arijit + anupam != arijit - 142) {
			bishal += 64;
		}
		switch (baibhav + 268) {
		case 0:
			bishal += 66;
			break;
		case 1:
			kloc12Local = new TwentyKLOC12();
			break;
		case 2:
			bishal += 71;
			break;
		case 3:
			bishal += 73;
			break;
		case 4:
			kloc12Local = new TwentyKLOC12();
			break;
		default:
			bishal += 78;
		}
		for (int i = 0; i < 3; i++) {
			if (arijit - baibhav - 90 < baibhav + arijit) {
				bishal += 82;
			}
		}
		if (arijit - anupam > baibhav - 157) {
			bishal += 84;
		}
		for (int i = 0; i < 3; i++) {
			if (anupam + baibhav >= baibhav + arijit + (arijit - anupam)) {
				bishal += 88;
			}
		}
		if (anupam + arijit == baibhav + arijit) {
			bishal += 92;
		} else {
			bishal += 92;
		}
		switch (anupam - arijit) {
		case 0:
			bishal += 94;
			break;
		case 1:
			kloc9Local = new TwentyKLOC9();
			break;
		case 2:
			bishal += 99;
			break;
		case 3:
			bishal += 101;
			break;
		default:
			arijit = anupam + baibhav - (arijit - baibhav);
		}
		if (baibhav + arijit >= baibhav + 544) {
			anupam = baibhav - arijit - (arijit - anupam);
		} else {
			bishal += 109;
		}
		if (anupam + 540 != anupam - arijit) {
			bishal += 111;
		}
		for (int i = 0; i < 3; i++) {
			{
				kloc12Local2 = new TwentyKLOC12();
			}
		}
		for (int i = 0; i < 3; i++) {
			{
				bishal += 116;
			}
		}
		switch (baibhav + 189) {
		case 0:
			bishal += 118;
			break;
		case 1:
			anupam = anupam - arijit - (baibhav - arijit + (arijit - 73));
			break;
		case 2:
			arijit = anupam - arijit + (baibhav - anupam);
			break;
		case 3:
			bishal += 126;
			break;
		case 4:
			kloc9Local = new TwentyKLOC9();
			break;
		case 5:
			kloc9Local = new TwentyKLOC9();
			break;
		default:
			bishal += 134;
		}
		if (baibhav + arijit < arijit - baibhav) {
			bishal += 138;
		} else {
			bishal += 138;
		}
		for (int i = 0; i < 3; i++) {
			if (arijit - 302 < anupam - baibhav
					&& arijit + 335 <= baibhav + arijit) {
				// Sets anupam to baibhav − 508; anupam appears in the test, so later passes may
				// see a different result than the first.
				anupam = baibhav - 508;
			}
		}
		switch (anupam + 427) {
		case 0:
			baibhav = anupam + 357 - (anupam + arijit);
			break;
		case 1:
			kloc9Local = new TwentyKLOC9();
			break;
		case 2:
			kloc12Local2 = new TwentyKLOC12();
			break;
		case 3:
			bishal += 154;
			break;
		default:
			bishal += 156;
		}
		if (arijit + baibhav == baibhav - anupam - (arijit - anupam)) {
			anupam = arijit - 227;
		} else {
			kloc12Local = new TwentyKLOC12();
		}
		for (int i = 0; i < 3; i++) {
			if (baibhav + arijit - 85 < baibhav - arijit) {
				bishal += 166;
			}
		}
		for (int i = 0; i < 3; i++) {
			if (anupam + arijit == baibhav + arijit) {
				baibhav = arijit - baibhav
						- (anupam + arijit + (baibhav - 268 - (baibhav - 467)));
			}
		}
		switch (arijit - 536) {
		case 0:
			bishal += 173;
			break;
		case 1:
			bishal += 175;
			break;
		case 2:
			kloc12Local = new TwentyKLOC12();
			break;
		default:
			bishal += 180;
		}
		switch (baibhav + 228) {
		case 0:
			arijit += baibhav;
			break;
		case 1:
			bishal += 185;
			break;
		case 2:
			bishal += 187;
			break;
		case 3:
			bishal += 189;
			break;
		default:
			bishal += 191;
		}
		for (int i = 0; i < 3; i++) {
			if (arijit + anupam < arijit + baibhav) {
				kloc9Local = new TwentyKLOC9();
			}
		}
		switch (baibhav - 256) {
		case 0:
			kloc12Local2 = new TwentyKLOC12();
			break;
		case 1:
			bishal += 201;
			break;
		case 2:
			bishal += 203;
			break;
		case 3:
			bishal += 205;
			break;
		default:
			arijit = baibhav - arijit + (baibhav + arijit - 409);
		}
		switch (anupam - 133) {
		case 0:
			kloc9Local = new TwentyKLOC9();
			break;
		case 1:
			bishal += 213;
			break;
		case 2:
			bishal += 215;
			break;
		case 3:
			baibhav = baibhav + 322
					- (anupam - 127 + (baibhav - arijit));
			break;
		case 4:
			bishal += 220;
			break;
		case 5:
			kloc9Local = new TwentyKLOC9();
			break;
		case 6:
			bishal += 225;
			break;
		case 7:
			bishal += 227;
			break;
		default:
			arijit = anupam - arijit - (arijit - baibhav);
		}
		for (int i = 0; i < 3; i++) {
			bishal += 232;
		}
		if (arijit + 124 > arijit + anupam) {
			bishal += 234;
		}
		if (baibhav + arijit <= arijit + 11) {
			bishal += 236;
		}
		if (anupam - 418 <= anupam - 123 + (arijit - anupam + (arijit - anupam))) {
			bishal += 238;
		}
		if (anupam + 526 <= anupam + baibhav) {
			bishal += 240;
		}
		switch (baibhav + 261) {
		case 0:
			bishal += 242;
			break;
		case 1:
			anupam = arijit + anupam - (anupam + baibhav);
			break;
		case 2:
			bishal += 247;
			break;
		case 3:
			anupam = anupam + arijit - (anupam + arijit + (anupam + 305));
			break;
		case 4:
			bishal += 252;
			break;
		default:
			bishal += 254;
		}
		if (anupam - 283 > baibhav - anupam) {
			bishal += 258;
		} else {
			bishal += 258;
		}
		return arijit;
	}

	/**
	 * Runs to the end for every input because both branches of the opening test decrement; it
	 * returns nothing, so its lasting effect is which fields get new objects. With main's
	 * arguments (utpal 92, arijit 287, sanjana 67, shina 525, debaprasad 271), kloc1Field is
	 * replaced three times and kloc5Field twice, as traced below.
	 */
	public void TwentyKLOC9method5(int bishal, int utpal,
			TwentyKLOC4 kloc4Local, int arijit, int sanjana, int shina,
			int debaprasad, TwentyKLOC1 kloc1Local, TwentyKLOC11 kloc11Local) {
		// The two branches are identical, so bishal is decremented whatever the test gives.
		if (bishal <= 0 || bishal >= 1) {
			bishal--;
		} else {
			bishal--;
		}
		for (int i = 0; i < 3; i++) {
			// Without overflow the clauses reduce to arijit <= 0 and sanjana >= shina; main's 287
			// fails the first, so arijit stays 287.
			if (debaprasad - arijit >= debaprasad + arijit
					&& utpal + sanjana >= utpal + shina) {
				arijit = 55;
			}
		}
		// With main's values the selector is 287 + 271 = 558, so default replaces kloc1Field.
		switch (arijit + debaprasad) {
		case 0:
			shina = sanjana - utpal - (utpal + debaprasad)
					- (sanjana + 235);
			break;
		case 1:
			bishal += 15;
			break;
		case 2:
			debaprasad = utpal - shina + (shina + 212);
			break;
		case 3:
			sanjana = arijit + shina - (sanjana + debaprasad);
			break;
		default:
			kloc1Field = new TwentyKLOC1();
		}
		if (shina + utpal > debaprasad - arijit
				- (arijit + debaprasad)
				&& shina - sanjana == debaprasad + utpal) {
			bishal += 28;
		}
		// For main, debaprasad − arijit is −16, below debaprasad − utpal = 179, so the first
		// clause fails and && skips the rest.
		if (debaprasad - arijit >= debaprasad - utpal
				&& shina + utpal < utpal + arijit
				&& sanjana - shina >= debaprasad - 200) {
			bishal += 34;
		}
		for (int i = 0; i < 3; i++) {
			{
				bishal += 36;
			}
		}
		// sanjana + 179 is 246 for main, so default replaces kloc5Field.
		switch (sanjana + 179) {
		case 0:
			bishal += 38;
			break;
		case 1:
			arijit = sanjana + arijit + (
					utpal - arijit);
			break;
		case 2:
			bishal += 43;
			break;
		case 3:
			bishal += 45;
			break;
		default:
			{
				kloc5Field = new TwentyKLOC5();
			}
		}
		if (arijit + debaprasad == shina + 178
				&& (utpal + sanjana <= sanjana + arijit || arijit + utpal < debaprasad - 115)) {
			bishal += 50;
		}
		// For main the left side is 287 + 110 + 558 + 159 = 1114, not 752, so kloc1Field is
		// replaced again.
		if (arijit + 110 + (arijit + debaprasad) + (sanjana + utpal) != arijit + 465) {
			kloc1Field = new TwentyKLOC1();
		} else {
			bishal += 55;
		}
		// shina + 173 is 698 for main, so default sets arijit to 525 + 348 − (271 − 362) = 964,
		// which every later test then uses.
		switch (shina + 173) {
		case 0:
			bishal += 57;
			break;
		case 1:
			utpal = arijit - 178 - (sanjana + 31)
					+ (
					utpal - arijit);
			break;
		case 2:
			bishal += 62;
			break;
		default:
			arijit = shina + 348 - (debaprasad - 362);
		}
		// Reduces to shina != sanjana; for main 525 differs from 67, so 69 is added three times.
		for (int i = 0; i < 3; i++) {
			if (debaprasad - shina != debaprasad - sanjana) {
				bishal += 69;
			}
		}
		for (int i = 0; i < 3; i++) {
			if (shina + 24 < debaprasad + arijit) {
				bishal += 73;
			}
		}
		// For main the selector is 271 − 67 = 204, so default sets sanjana to 525 + 964 − 492 =
		// 997.
		switch (debaprasad - sanjana) {
		case 0:
			bishal += 75;
			break;
		case 1:
			sanjana = debaprasad + utpal
					+ (arijit + debaprasad);
			break;
		case 2:
			bishal += 80;
			break;
		default:
			sanjana = shina + arijit - (utpal + 400);
		}
		if (utpal - sanjana == shina + arijit) {
			kloc1Field = new TwentyKLOC1();
		} else {
			bishal += 88;
		}
		for (int i = 0; i < 3; i++) {
			if (debaprasad + 220 == utpal - 372) {
				bishal += 92;
			}
		}
		if (sanjana + shina <= debaprasad - 356) {
			bishal += 94;
		}
		switch (debaprasad + sanjana) {
		case 0:
			bishal += 96;
			break;
		case 1:
			bishal += 98;
			break;
		default:
			bishal += 100;
		}
		switch (debaprasad + 212) {
		case 0:
			bishal += 102;
			break;
		case 1:
			bishal += 104;
			break;
		case 2:
			bishal += 106;
			break;
		default:
			bishal += 108;
		}
		// True unless arijit + 72 wraps; the assignment cancels utpal and sets shina to sanjana +
		// 236, which is 1233 for main.
		if (arijit - 89 < arijit + 72) {
			shina = utpal + 236 - (utpal - sanjana);
		} else {
			bishal += 113;
		}
		if (utpal - sanjana <= arijit - shina) {
			bishal += 115;
		}
		if (debaprasad + 115 == utpal + sanjana) {
			debaprasad = shina + debaprasad + (shina + utpal);
		} else {
			bishal += 120;
		}
		// The right side simplifies to 2·debaprasad − 2·utpal, 358 for main, which is below 1089,
		// so bishal gains 125 and kloc5Field is kept.
		if (utpal + sanjana < debaprasad + shina
				+ (debaprasad - utpal - (utpal + shina))) {
			kloc5Field = new TwentyKLOC5();
		} else {
			bishal += 125;
		}
		if (sanjana + shina <= sanjana - utpal) {
			bishal += 129;
		} else {
			bishal += 129;
		}
		switch (utpal + sanjana) {
		case 0:
			utpal = sanjana + 402 + (shina - sanjana);
			break;
		case 1:
			bishal += 134;
			break;
		case 2:
			bishal += 136;
			break;
		default:
			bishal += 138;
		}
		for (int i = 0; i < 3; i++) {
			if (arijit - utpal - (shina + arijit) >= arijit + utpal) {
				bishal += 142;
			}
		}
		for (int i = 0; i < 3; i++) {
			{
				bishal += 144;
			}
		}
		// The middle clause reduces to 2·sanjana == 0 under wrapping, which holds only for 0 or
		// Integer.MIN_VALUE.
		if (sanjana - debaprasad == debaprasad - 468
				&& arijit - sanjana == arijit + sanjana
				&& shina - utpal < debaprasad - 108) {
			bishal += 146;
		}
		for (int i = 0; i < 3; i++) {
			if (arijit - utpal != sanjana + shina) {
				bishal += 150;
			}
		}
		if (utpal + debaprasad >= sanjana + 408) {
			bishal += 154;
		} else {
			bishal += 154;
		}
		if (arijit + sanjana == sanjana + 347) {
			bishal += 156;
		}
		// Each pass sets sanjana to 2·sanjana − debaprasad − arijit; for main it subtracts 1235
		// each time, going 997 → 759 → 283 → −669.
		for (int i = 0; i < 3; i++) {
			sanjana = sanjana - debaprasad - (arijit - sanjana);
		}
		for (int i = 0; i < 3; i++) {
			bishal += 161;
		}
		if (arijit + utpal - (debaprasad - arijit) != sanjana - arijit
				&& sanjana - 227 >= arijit - sanjana) {
			bishal += 163;
		}
		switch (utpal + 84) {
		case 0:
			bishal += 165;
			break;
		case 1:
			debaprasad = utpal - shina - (sanjana - arijit);
			break;
		case 2:
			bishal += 170;
			break;
		case 3:
			arijit = arijit + utpal + (arijit - utpal);
			break;
		case 4:
			bishal += 175;
			break;
		case 5:
			bishal += 177;
			break;
		case 6:
			bishal += 179;
			break;
		default:
			bishal += 181;
		}
		for (int i = 0; i < 3; i++) {
			if (utpal + arijit < sanjana + shina) {
				bishal += 185;
			}
		}
		if (shina + sanjana <= debaprasad - arijit) {
			bishal += 189;
		} else {
			bishal += 189;
		}
		// For main shina is 1233, outside 0..7, so default replaces kloc5Field; the nested braces
		// only group that statement.
		switch (shina - 0) {
		case 0:
			bishal += 191;
			break;
		case 1:
			bishal += 193;
			break;
		case 2:
			kloc1Field = new TwentyKLOC1();
			break;
		case 3:
			sanjana = utpal - shina;
			break;
		case 4:
			utpal = utpal + debaprasad + (shina + utpal);
			break;
		case 5:
			bishal += 204;
			break;
		case 6:
			{
				kloc5Field = new TwentyKLOC5();
			}
			break;
		case 7:
			bishal += 209;
			break;
		default:
			{
				{
					{
						kloc5Field = new TwentyKLOC5();
					}
				}
			}
		}
		if (utpal - shina == arijit - debaprasad) {
			bishal += 214;
		}
		switch (utpal - 126) {
		case 0:
			bishal += 216;
			break;
		case 1:
			kloc5Field = new TwentyKLOC5();
			break;
		case 2:
			bishal += 221;
			break;
		case 3:
			bishal += 223;
			break;
		case 4:
			bishal += 225;
			break;
		case 5:
			kloc1Field = new TwentyKLOC1();
			break;
		default:
			bishal += 230;
		}
		switch (utpal + 282) {
		case 0:
			bishal += 232;
			break;
		case 1:
			bishal += 234;
			break;
		case 2:
			debaprasad = arijit - utpal + (debaprasad + shina);
			break;
		case 3:
			bishal += 239;
			break;
		default:
			bishal += 241;
		}
		// Without overflow this is debaprasad > arijit; for main 271 is not above 964, so
		// kloc1Field is replaced a third time.
		if (shina + debaprasad > arijit + shina) {
			bishal += 245;
		} else {
			kloc1Field = new TwentyKLOC1();
		}
		switch (debaprasad + 418) {
		case 0:
			bishal += 248;
			break;
		case 1:
			bishal += 250;
			break;
		case 2:
			bishal += 252;
			break;
		case 3:
			bishal += 254;
			break;
		case 4:
			bishal += 256;
			break;
		case 5:
			kloc1Field = new TwentyKLOC1();
			break;
		case 6:
			bishal += 261;
			break;
		case 7:
			bishal += 263;
			break;
		case 8:
			bishal += 265;
			break;
		default:
			bishal += 267;
		}
		// bishal is a copy, so this decrement and all the sums are lost at return.
		bishal--;
		return;
	}

	/**
	 * Calls each method once with bishal 0, using one instance for the instance methods; every
	 * return value is discarded, so the run's lasting effect is the fields of newObj plus whatever
	 * the constructors do.
	 */
	public static void main(String args[]) {
		TwentyKLOC9 newObj = new TwentyKLOC9();
		newObj.TwentyKLOC9method0(0, new TwentyKLOC10());
		newObj.TwentyKLOC9method1(0, 154, new TwentyKLOC0(),
				new TwentyKLOC8(), new TwentyKLOC4());
		newObj.TwentyKLOC9method2(0, new TwentyKLOC3());
		TwentyKLOC9method3(0, new TwentyKLOC5(), new TwentyKLOC9(), 35);
		TwentyKLOC9method4(0, 422, 445, new TwentyKLOC12(), new TwentyKLOC9(),
				new TwentyKLOC12(), 142);
		newObj.TwentyKLOC9method5(0, 92, new TwentyKLOC4(), 287, 67, 525, 271,
				new TwentyKLOC1(), new TwentyKLOC11());
		return;
	}

	/**
	 * Runs the same sequence as main with the fixed ints taken from parameters: EntryPoint9 feeds
	 * debu, EntryPoint4 feeds debasis, EntryPoint1, EntryPoint2 and EntryPoint6 feed arijit,
	 * anupam and baibhav of TwentyKLOC9method4, and EntryPoint3, EntryPoint5, EntryPoint10,
	 * EntryPoint7 and EntryPoint1 feed utpal, arijit, sanjana, shina and debaprasad of
	 * TwentyKLOC9method5.
	 */
	public static void singleEntry(int EntryPoint1, int EntryPoint2,
			int EntryPoint3, int EntryPoint4, int EntryPoint5, int EntryPoint6,
			int EntryPoint7, int EntryPoint8, int EntryPoint9, int EntryPoint10) {
		TwentyKLOC9 newObj = new TwentyKLOC9();
		newObj.TwentyKLOC9method0(0, new TwentyKLOC10());
		newObj.TwentyKLOC9method1(0, EntryPoint9, new TwentyKLOC0(),
				new TwentyKLOC8(), new TwentyKLOC4());
		newObj.TwentyKLOC9method2(0, new TwentyKLOC3());
		TwentyKLOC9method3(0, new TwentyKLOC5(), new TwentyKLOC9(), EntryPoint4);
		TwentyKLOC9method4(0, EntryPoint1, EntryPoint2, new TwentyKLOC12(),
				new TwentyKLOC9(), new TwentyKLOC12(), EntryPoint6);
		// EntryPoint1 is used twice, as TwentyKLOC9method4's arijit and as debaprasad here, so one
		// value drives both calls.
		newObj.TwentyKLOC9method5(0, EntryPoint3, new TwentyKLOC4(),
				EntryPoint5, EntryPoint10, EntryPoint7, EntryPoint1,
				new TwentyKLOC1(), new TwentyKLOC11());
		return;
	}

}
