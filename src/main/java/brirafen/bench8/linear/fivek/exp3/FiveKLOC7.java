/*
 * Runs two long chains of integer comparisons and switches over their arguments. Each step either
 * adds a fixed amount to a steps counter, recomputes one parameter from the others, or creates a
 * new object. FiveKLOC7method0 is static, so its changes to its own parameters stay within the
 * call; that includes steps and the reference current. FiveKLOC7method1 runs on an instance and
 * also rewrites the fields stateA, stateB, helperTwo and helperThree, which keep their values for
 * later calls on the same object. main and singleEntry each build a fresh instance, then call the
 * static method and then the instance method, in that order.
 */
package brirafen.bench8.linear.fivek.exp3;

public class FiveKLOC7{
	/**
	 * stateA and stateB start at 0 on a new object and are read and rewritten by FiveKLOC7method1,
	 * so one call's results shape the branch choices of the next call on that instance.
	 */
	int stateA;
	/**
	 * Start as null and are replaced by a new FiveKLOC3 or FiveKLOC2 whenever certain branches of
	 * FiveKLOC7method1 are taken.
	 */
	FiveKLOC3 helperThree;
	FiveKLOC2 helperTwo;
	int stateB;
    /**
     * steps and the int parameters are copies, so the additions and reassignments below only feed
     * later comparisons in this call, and reassigning current swaps the local reference, not the
     * caller's object. Each step reads values as the steps before it left them, so reordering
     * steps changes which branches fire.
     */
    public static void FiveKLOC7method0(int steps, int param0, int param1, FiveKLOC4 current, int param2, int param3){
		// Both branches decrement, so steps drops by one whatever its value; main's 0 becomes -1.
		if (steps > 0 && steps < 1) {
			steps--;
		} else {
			steps--;
		}
		for (int i=0; i<1; i++) {
			// Reduces to param1 >= param0 when no sum overflows; main passes 52 and 275, so
			// nothing is added.
			if (param2 + param1 >= param0 + param2) {
				steps += 8;
			}
		}
		for (int i=0; i<1; i++) {
			steps += 10;
		}
		// Without overflow this holds only for param0 < -228; main's 275 fails it, so current is
		// replaced instead.
		if (param1 + 228 < param1 - param0) {
			steps += 14;
		} else {
			current = new FiveKLOC4();
		}
		// Without overflow the second test is param2 == param3; main's 110 and 384 differ, so
		// nothing is added.
		if (param1 + 401 != param3 - 380 && param2 + param1 == param3 + param1) {
			steps += 19;
		}
		for (int i=0; i<1; i++) {
			steps += 21;
		}
		for (int i=0; i<1; i++) {
			steps += 23;
		}
		for (int i=0; i<1; i++) {
			if (param1 - param0 != param3 + param2 && param0 + 502 < param0 + param1 + (param2 + 597) && param3 + param1 <= param2 - param0) {
				steps += 29;
			}
		}
		// main's param3 of 384 gives 384 - 558 = -174, which falls to default and adds 41; case 0
		// needs param3 = 558.
		switch (param3 - 558) {
		case 0:
			current = new FiveKLOC4();
			break;
		case 1:
			steps += 34;
			break;
		case 2:
			steps += 36;
			break;
		case 3:
			param1 = param1 - param3 + (param3 - param0);
			break;
		default:
			steps += 41;
			break;
		}
		if (param2 + 440 == param0 - 272 - (param1 - param3)) {
			current = new FiveKLOC4();
		}
		for (int i=0; i<1; i++) {
			if (param1 + param2 == param3 - param0) {
				param3 = param1 + param0 - (param0 + param1);
			}
		}
		if (param3 + param0 == param3 - param2) {
			current = new FiveKLOC4();
		}
		for (int i=0; i<1; i++) {
			if (param2 + param3 + (param0 + param3) > param3 + param0 && param3 + param1 < param2 + param3) {
				steps += 58;
			}
		}
		for (int i=0; i<1; i++) {
			if (param3 + 477 >= param2 - 583) {
				steps += 62;
			}
		}
		// With main's values 148 < 165 holds, so param3 becomes 275 - 110 - (52 - 384) = 497, and
		// the next switch sees 497 - 110 = 387 and takes default.
		if (param3 - 236 < param0 - param2) {
			param3 = param0 - param2 - (param1 - param3);
		}
		switch (param3 - param2) {
		case 0:
			steps += 67;
			break;
		case 1:
			steps += 69;
			break;
		case 2:
			param2 = param0 + param3 + (param2 - param1);
			break;
		case 3:
			param0 = param3 + 474 - (param0 + param3);
			break;
		case 4:
			steps += 77;
			break;
		case 5:
			steps += 79;
			break;
		default:
			steps += 81;
			break;
		}
		for (int i=0; i<1; i++) {
			// Both sides are the same sum and int addition wraps the same either way, so this
			// always holds and param1 is reassigned here; main gives 275 + 432 - (497 + 110) =
			// 100.
			if (param3 + param1 <= param1 + param3) {
				param1 = param0 + 432 - (param3 + param2);
			}
		}
		for (int i=0; i<1; i++) {
			// When this holds it overwrites the param1 just computed; main's 607 <= 772 holds,
			// giving 110 + 497 - (275 - 497) = 829.
			if (param3 + param2 <= param3 + param0) {
				param1 = param2 + param3 - (param0 - param3);
			}
		}
		// With main, 257 >= 607 fails, so param2 becomes 829 + 110 - (497 - 829) = 1271.
		if (param3 - 240 >= param3 + param2) {
			steps += 95;
		} else {
			param2 = param1 + param2 - (param3 - param1);
		}
		// Both branches add 100, so this comparison does not change steps.
		if (param2 - 519 < param0 - 447) {
			steps += 100;
		} else {
			steps += 100;
		}
		for (int i=0; i<1; i++) {
			if (param2 - param3 >= param1 + param3) {
				steps += 104;
			}
		}
		for (int i=0; i<1; i++) {
			// Simplifies, under int wraparound, to param2 + 749 - param0; main gives 1271 + 749 -
			// 275 = 1745.
			param0 = param1 + 298 + (param2 - param1) - (param0 - 451);
		}
		switch (param1 - param3) {
		case 0:
			steps += 109;
			break;
		case 1:
			steps += 111;
			break;
		case 2:
			param3 = param2 + 393 + (param3 + 93);
			break;
		case 3:
			steps += 116;
			break;
		default:
			steps += 118;
			break;
		}
		if (param1 - param2 + (param0 + param3) >= param3 - param1) {
			param2 = param1 + param0 - (param3 + param2);
		} else {
			steps += 123;
		}
		for (int i=0; i<1; i++) {
			steps += 125;
		}
		switch (param1 - 87) {
		case 0:
			steps += 127;
			break;
		case 1:
			steps += 129;
			break;
		case 2:
			steps += 131;
			break;
		default:
			steps += 133;
			break;
		}
		if (param2 + param3 - (param1 + param3) != param2 + param3 + (param2 - 561)) {
			steps += 137;
		} else {
			steps += 137;
		}
		for (int i=0; i<1; i++) {
			if (param1 - param0 >= param2 + param3) {
				steps += 141;
			}
		}
		// The param2 terms cancel, so this switches on param0 - param1.
		switch (param0 + param2 - (param2 + param1)) {
		case 0:
			param2 = param3 + param0 + (param2 - param3);
			break;
		case 1:
			param0 = param3 - param0 - (param2 - param3);
			break;
		case 2:
			param1 = param1 + 241 + (param1 - param3);
			break;
		default:
			param2 = param2 - param0 - (param3 + param0);
			break;
		}
		if (param0 - param1 <= param2 + param1) {
			param1 = param1 - 546 + (param1 + param3);
		}
		for (int i=0; i<1; i++) {
			steps += 158;
		}
		if (param1 + param0 == param2 + param3 && param3 + param2 != param1 + param2) {
			steps += 160;
		}
		if (param3 - param0 >= param2 + param1) {
			steps += 164;
		} else {
			steps += 164;
		}
		switch (param2 - param3) {
		case 0:
			param3 = param1 - param0 - (param3 + param2);
			break;
		case 1:
			param0 = param2 - param1 + (param1 + param0) + (param0 + 143);
			break;
		case 2:
			param3 = param2 + param1 + (param0 - 402) - (param1 + param2);
			break;
		case 3:
			param2 = param3 + param1 - (param3 - param1);
			break;
		case 4:
			steps += 178;
			break;
		case 5:
			steps += 180;
			break;
		default:
			steps += 182;
			break;
		}
		if (param1 + param3 - (param3 + param1) < param0 - param1) {
			steps += 184;
		}
		if (param3 - param0 >= param0 - param3 - (param0 + 549)) {
			steps += 188;
		} else {
			param0 = param3 + 581 - (param0 + param2);
		}
		for (int i=0; i<1; i++) {
			steps += 191;
		}
		if (param1 - param0 == param3 - param0) {
			steps += 193;
		}
		// Cases 0 to 7 match param3 from -585 to -578; any other value takes default, which
		// rewrites param3.
		switch (param3 + 585) {
		case 0:
			param0 = param3 + param1 - (param1 + param0);
			break;
		case 1:
			steps += 198;
			break;
		case 2:
			steps += 200;
			break;
		case 3:
			steps += 202;
			break;
		case 4:
			steps += 204;
			break;
		case 5:
			steps += 206;
			break;
		case 6:
			steps += 208;
			break;
		case 7:
			steps += 210;
			break;
		default:
			param3 = param0 - 344 + (param1 - param0);
			break;
		}
		if (param2 + 497 == param3 + param0 || param1 - param3 + (param1 + param0) == param0 - 75) {
			steps += 215;
		}
		if (param2 + param1 < param1 + param0) {
			steps += 217;
		}
		if (param2 - param0 <= param3 - param2) {
			steps += 221;
		} else {
			steps += 221;
		}
		switch (param1 + 131) {
		case 0:
			param3 = param2 + 490 - (param3 - param2);
			break;
		case 1:
			param2 = param0 - param3 - (param0 - param1);
			break;
		case 2:
			steps += 229;
			break;
		case 3:
			param2 = param1 - 476 - (param2 - param3);
			break;
		case 4:
			param0 = param1 - param3 + (param3 + param2);
			break;
		case 5:
			steps += 237;
			break;
		default:
			steps += 239;
			break;
		}
		if (param1 - param0 >= param0 + 64) {
			current = new FiveKLOC4();
		}
		for (int i=0; i<1; i++) {
			steps += 244;
		}
		// Only param3 of -10 or -9 avoids default, which recomputes param3 before the next switch
		// reads it.
		switch (param3 + 10) {
		case 0:
			current = new FiveKLOC4();
			break;
		case 1:
			steps += 249;
			break;
		default:
			param3 = param2 - param0 - (param3 - param1 + (param2 - 467));
			break;
		}
		switch (param3 + 73) {
		case 0:
			steps += 254;
			break;
		case 1:
			steps += 256;
			break;
		case 2:
			param3 = param0 + param2 + (param0 - param1);
			break;
		case 3:
			steps += 261;
			break;
		case 4:
			steps += 263;
			break;
		case 5:
			steps += 265;
			break;
		default:
			steps += 267;
			break;
		}
		for (int i=0; i<1; i++) {
			if (param0 - param3 > param3 - 546) {
				current = new FiveKLOC4();
			}
		}
		for (int i=0; i<1; i++) {
			if (param0 + 470 >= param2 + param0) {
				param3 = param0 + param3 + (param1 + param2);
			}
		}
		steps--;
    }

	/**
	 * Unlike the static method, this reads and writes the object's fields, so its branches depend
	 * on earlier calls on the same instance; steps and param4 are still local copies.
	 */
	public void FiveKLOC7method1(int steps, int param4){
		if (steps > 0 && steps < 1) {
			steps--;
		} else {
			steps--;
		}
		if (param4 + 471 != param4 - 566 && param4 - 127 == param4 + 433) {
			steps += 8;
		}
		switch (param4 + 303) {
		case 0:
			stateB = stateB - stateA;
			break;
		case 1:
			param4 = 181;
			break;
		case 2:
			steps += 15;
			break;
		default:
			steps += 17;
			break;
		}
		if (param4 - 215 >= param4 - 386) {
			steps += 19;
		}
		// On a fresh object stateA is 0, so main's param4 of 92 switches on 92 and takes default.
		switch (param4 + stateA) {
		case 0:
			param4 = stateB - 98 + (stateB + stateA);
			break;
		case 1:
			steps += 24;
			break;
		default:
			steps += 26;
			break;
		}
		switch (param4 + 72) {
		case 0:
			param4 = param4 + 514 + (stateB + stateA + (stateA - stateB));
			break;
		case 1:
			param4 = param4 + 519 + (param4 + 99);
			break;
		case 2:
			steps += 34;
			break;
		case 3:
			steps += 36;
			break;
		case 4:
			stateA = stateB - 224 - (param4 + 258);
			break;
		case 5:
			steps += 41;
			break;
		case 6:
			steps += 43;
			break;
		case 7:
			steps += 45;
			break;
		default:
			steps += 47;
			break;
		}
		if (param4 - 403 > param4 + 486 && param4 + 238 != stateA + 557) {
			steps += 51;
		}
		if (param4 + 341 >= param4 - 526 && param4 + 183 < param4 - 552 && param4 + 619 == param4 + 590) {
			steps += 55;
		}
		if (stateA - 290 == param4 - 144) {
			steps += 57;
		}
		if (param4 - 172 != stateB + 317 + (stateB - stateA - (stateA - stateB))) {
			steps += 59;
		}
		// The left side is a fixed -484 under wraparound, so only stateA + stateB decides the
		// branch; on a fresh object that sum is 0, and param4 becomes 0 - 0 + (0 - 38) = -38.
		if (param4 - 441 - (param4 + 43) != stateA + stateB) {
			param4 = stateB - stateA + (stateB - 38);
		} else {
			steps += 64;
		}
		// The expression cancels to 0 for every input, so case 0 is taken and steps gains 66.
		switch (param4 + stateB - (param4 + stateB)) {
		case 0:
			steps += 66;
			break;
		case 1:
			stateA = param4 + 67 - (param4 + 427);
			break;
		case 2:
			stateB = param4 + 258 - (stateA - 439);
			break;
		default:
			param4 = param4 + 127 + (param4 + 463);
			break;
		}
		if (param4 + 365 <= stateA + 447 && param4 - 45 <= param4 + 279 - (param4 - 439)) {
			steps += 77;
		}
		for (int i=0; i<1; i++) {
			// main arrives with param4 = -38, and 0 <= 123 holds, giving param4 = -38 - 493 + (-38
			// - 598) = -1167.
			if (stateB + stateA <= param4 + 161 && param4 - 400 != param4 + 96) {
				param4 = param4 - 493 + (param4 - 598);
			}
		}
		switch (param4 - 220) {
		case 0:
			steps += 84;
			break;
		case 1:
			stateB = param4 + 194 + (param4 + 391);
			break;
		case 2:
			steps += 89;
			break;
		case 3:
			helperTwo = new FiveKLOC2();
			break;
		default:
			steps += 94;
			break;
		}
		// Evaluates to 335 under wraparound, so default is taken and 113 is added.
		switch (param4 + 297 - (param4 - 38)) {
		case 0:
			steps += 96;
			break;
		case 1:
			steps += 98;
			break;
		case 2:
			param4 = param4 - 411 - (stateA + 438);
			break;
		case 3:
			helperTwo = new FiveKLOC2();
			break;
		case 4:
			param4 = param4 - 347 - (param4 + 311);
			break;
		case 5:
			steps += 109;
			break;
		case 6:
			steps += 111;
			break;
		default:
			steps += 113;
			break;
		}
		for (int i=0; i<1; i++) {
			if (stateB + 102 > param4 + 56) {
				helperThree = new FiveKLOC3();
			}
		}
		for (int i=0; i<1; i++) {
			if (param4 + 340 < param4 + 122) {
				steps += 122;
			}
		}
		for (int i=0; i<1; i++) {
			steps += 124;
		}
		if (param4 - 238 == stateA + 219) {
			stateB = param4 - 474 - (param4 + 2);
		}
		if (param4 - 457 < param4 - 121) {
			helperTwo = new FiveKLOC2();
		} else {
			param4 = param4 - 115 + (param4 - 147) - (param4 + 88);
		}
		for (int i=0; i<1; i++) {
			if (param4 - 455 == param4 + 229) {
				param4 = param4 + 285 + (param4 - 215);
			}
		}
		if (param4 + 576 > param4 + 604) {
			param4 = param4 + 581 - (stateA - 443);
		}
		if (stateA + 507 == param4 - 608) {
			steps += 145;
		} else {
			steps += 145;
		}
		// With main, -1014 differs from 247, so stateA becomes -1167 - 320 + (0 - 0) = -1487, a
		// value that stays on the object.
		if (param4 + 153 == stateB + 247) {
			helperThree = new FiveKLOC3();
		} else {
			stateA = param4 - 320 + (stateB - stateA);
		}
		// Default simplifies to param4 + 428 + stateA + stateB; main gives -1167 + 428 - 1487 =
		// -2226.
		switch (param4 + 25) {
		case 0:
			steps += 153;
			break;
		case 1:
			stateB = stateA + 108 - (stateB + stateA);
			break;
		case 2:
			stateA = param4 + 131 + (param4 + 457);
			break;
		case 3:
			steps += 161;
			break;
		case 4:
			steps += 163;
			break;
		case 5:
			steps += 165;
			break;
		case 6:
			steps += 167;
			break;
		default:
			param4 = param4 - 364 - (param4 - 594 - (param4 + 198)) + (stateA + stateB);
			break;
		}
		// The param4 terms in default cancel, so stateB is set to a fixed 387; main reaches it
		// with -2226 + 147 = -2079.
		switch (param4 + 147) {
		case 0:
			steps += 172;
			break;
		case 1:
			param4 = param4 + 520 - (param4 + 503);
			break;
		case 2:
			helperThree = new FiveKLOC3();
			break;
		case 3:
			param4 = param4 + 66 + (param4 + 73);
			break;
		default:
			stateB = param4 + 561 - (param4 + 174);
			break;
		}
		for (int i=0; i<1; i++) {
			if (param4 - 403 <= param4 + 301) {
				// main gives -2226 + 259 - (387 + 1487) = -3841.
				param4 = param4 + 259 - (stateB - stateA);
			}
		}
		if (stateA - 587 - (stateB - stateA) == param4 - 593) {
			steps += 191;
		}
		if (param4 - 487 + (param4 - 616) >= param4 - 76) {
			steps += 193;
		}
		if (param4 - 164 + (param4 - 85 + (param4 + 554)) == stateA + 327) {
			steps += 195;
		}
		switch (param4 + 61) {
		case 0:
			steps += 197;
			break;
		case 1:
			helperTwo = new FiveKLOC2();
			break;
		case 2:
			param4 = param4 + 352 + (param4 + 462);
			break;
		default:
			steps += 205;
			break;
		}
		for (int i=0; i<1; i++) {
			steps += 207;
		}
		if (stateA - stateB - (stateB - 134) == param4 + 226) {
			helperTwo = new FiveKLOC2();
		} else {
			steps += 212;
		}
		if (param4 - 299 >= param4 + 277) {
			stateB = param4 + 73;
		}
		if (stateA + stateB >= param4 + 605) {
			steps += 219;
		} else {
			steps += 219;
		}
		if (param4 + 288 > param4 - 377) {
			steps += 223;
		} else {
			steps += 223;
		}
		for (int i=0; i<1; i++) {
			steps += 225;
		}
		switch (param4 + 324) {
		case 0:
			steps += 227;
			break;
		case 1:
			steps += 229;
			break;
		case 2:
			steps += 231;
			break;
		default:
			param4 = param4 - 359 + (stateA - stateB);
			break;
		}
		for (int i=0; i<1; i++) {
			if (param4 - 16 > param4 + 401) {
				stateB = param4 - 53 - (param4 + 103);
			}
		}
		for (int i=0; i<1; i++) {
			if (param4 - 170 == param4 + 483) {
				steps += 243;
			}
		}
		if (stateB - stateA == stateA + 134) {
			stateA = param4 + 141 + (param4 + 231);
		} else {
			steps += 248;
		}
		if (param4 + 472 > param4 - 228) {
			// Reads stateB as earlier steps left it, so any change to stateB above shifts param4
			// here.
			param4 = stateB + 409 - (param4 - 71);
		} else {
			steps += 253;
		}
		if (param4 - 270 <= param4 - 35) {
			steps += 257;
		} else {
			steps += 257;
		}
		for (int i=0; i<1; i++) {
			if (param4 - 10 <= param4 + 578) {
				steps += 261;
			}
		}
		if (param4 + 185 < param4 + 441) {
			steps += 263;
		}
		switch (param4 - stateB) {
		case 0:
			param4 = param4 - 269 - (param4 - 24);
			break;
		case 1:
			steps += 268;
			break;
		default:
			steps += 270;
			break;
		}
		if (stateB - 94 < param4 + 462) {
			steps += 274;
		} else {
			steps += 274;
		}
		for (int i=0; i<1; i++) {
			steps += 276;
		}
		switch (param4 - stateA) {
		case 0:
			steps += 278;
			break;
		case 1:
			steps += 280;
			break;
		case 2:
			steps += 282;
			break;
		default:
			steps += 284;
			break;
		}
		steps--;
    }

    /**
     * Runs each method once with fixed arguments; the fresh object means FiveKLOC7method1 starts
     * with stateA and stateB at 0 and both helpers null.
     */
    public static void main(String[] args) {
    	FiveKLOC7 myrunner = new FiveKLOC7();
    	FiveKLOC7method0(0, 275, 52, new FiveKLOC4(), 110, 384);
    	myrunner.FiveKLOC7method1(0, 92);
    }

    /**
     * Passes i3, i4, i5 and i0 as param0 to param3 of the static method and i7 as param4; a new
     * object is used, so no field state carries over from earlier calls.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7){
    	FiveKLOC7 myrunner = new FiveKLOC7();
		FiveKLOC7method0(0, i3, i4, new FiveKLOC4(), i5, i0);
		myrunner.FiveKLOC7method1(0, i7);
	}

}
