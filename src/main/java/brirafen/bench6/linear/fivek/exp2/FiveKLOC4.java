/*
 * Runs two static methods that push int parameters through a long, fixed chain of arithmetic
 * updates, if-tests, single-pass for loops and switch statements, where each test reads the values
 * left by the steps before it. FiveKLOC4method0 threads ddd and aaa; FiveKLOC4method1 threads ddd
 * and fff and, on some branches, replaces its obja and objb parameters with newly constructed
 * FiveKLOC0 and FiveKLOC6 objects. Both methods change only their own parameter copies and the
 * objects they create, and they return nothing. main and singleEntry each call method0 and then
 * method1, both times with ddd set to 0.
 */
package brirafen.bench6.linear.fivek.exp2;

public class FiveKLOC4 {
	int f0, f1, f2, f3, f4;

	/**
	 * aaa is overwritten with a constant near the start, and no branch tests ddd except the first
	 * one, whose two arms do the same thing. So the method takes the same path on every call, and
	 * the starting ddd only offsets the final ddd. Comparisons between two offsets of aaa, such as
	 * (aaa - 305) < (aaa + 283), cancel aaa and give a fixed answer unless aaa is close enough to
	 * an int limit for one side to wrap.
	 */
	public static void FiveKLOC4method0(int ddd, int aaa) {
		// Both branches decrement, so ddd goes from 0 to -1 for the call made by main.
		if ((ddd <= 0) || ddd >= (1)) {
			ddd--;
		} else {
			ddd--;
		}
		// The loop body runs exactly once and sets aaa to 604 whatever was passed in; the next
		// loop then gives (604 - 319) + (604 - 520) = 369.
		for (int i = 0; i < 1; i++) {
			aaa = 604;
		}
		for (int i = 0; i < 1; i++) {
			aaa = ((aaa - 319) + (aaa - 520));
		}
		for (int i = 0; i < 1; i++) {
			ddd = ddd + 13;
		}
		// The equality reduces to aaa == -656, which 369 fails. The else branch computes (aaa -
		// 92) - (aaa - 127), which is 35 for any aaa because int subtraction wraps consistently.
		if (((aaa + 482) + (aaa + 263) == (aaa + 89)
				&& (aaa + 251) >= (aaa - 352))) {
			ddd = ddd + 18;
		} else {
			aaa = ((aaa - 92) - (aaa - 127));
		}
		// The right-hand test compares values that always differ by 26, so it is never true. The
		// else branch always runs and subtracts 717, turning 35 into -682.
		if ((aaa - 305) < (aaa + 283) && (aaa - 303) == (aaa - 329)) {
			ddd = ddd + 22;
		} else {
			aaa = ((aaa - 392) - ((aaa + 210) - (aaa - 115)));
		}
		if (((aaa + 334) > (aaa + 275)) && ((aaa + 189) != (aaa + 401))
				&& ((aaa + 542) >= (aaa - 445)) && ((aaa - 112) == (aaa + 194))) {
			aaa = ((aaa - 440) - ((aaa - 438) - (aaa + 536) + (aaa + 29)));
		}
		// With aaa at -682 the selector is -684, outside cases 0 to 6, so the default adds 52 to
		// ddd.
		switch (aaa - 2) {
		case 0:
			aaa = ((aaa + 356) - (aaa - 243));
			break;
		case 1:
			aaa = ((aaa + 199) - (aaa + 579));
			break;
		case 2:
			ddd = ddd + 40;
			break;
		case 3:
			ddd = ddd + 42;
			break;
		case 4:
			ddd = ddd + 44;
			break;
		case 5:
			aaa = ((aaa + 134) + (aaa - 70));
			break;
		case 6:
			aaa = ((aaa + 104) - (aaa + 395));
			break;
		default:
			ddd = ddd + 52;
			break;
		}
		for (int i = 0; i < 1; i++) {
			// Away from the int limits this reduces to aaa >= -943. At -682 it holds (-872 >=
			// -1133), so ddd gains 56.
			if (((aaa + 428) + (aaa + 64)) >= (aaa - 451)) {
				ddd = ddd + 56;
			}
		}
		for (int i = 0; i < 1; i++) {
			// (aaa - 378) - (aaa - 84) is -294 for every aaa. The next switch therefore always
			// sees -864, takes its default and sets aaa to 290.
			aaa = ((aaa - 378) - (aaa - 84));
		}
		switch (aaa - 570) {
		case 0:
			aaa = ((aaa + 307) - (aaa - 359));
			break;
		case 1:
			ddd = ddd + 64;
			break;
		case 2:
			aaa = ((aaa - 49) + (aaa - 51));
			break;
		default:
			aaa = ((aaa + 199) - (aaa - 91));
			break;
		}
		switch (aaa + 598) {
		case 0:
			aaa = ((aaa + 573) + (aaa + 390));
			break;
		case 1:
			ddd = ddd + 75;
			break;
		case 2:
			aaa = aaa - 8;
			break;
		default:
			ddd = ddd + 80;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if ((aaa - 174) == (aaa + 113)) {
				aaa = ((aaa + 597) + (aaa + 1));
			}
		}
		if ((aaa - 252 + (aaa + 478)) != (aaa - 247)
				&& (aaa - 454) == (aaa + 424)) {
			ddd = ddd + 89;
		} else {
			ddd = ddd + 89;
		}
		switch (aaa - 506) {
		case 0:
			ddd = ddd + 91;
			break;
		case 1:
			ddd = ddd + 93;
			break;
		case 2:
			ddd = ddd + 95;
			break;
		case 3:
			ddd = ddd + 97;
			break;
		case 4:
			aaa = ((aaa - 390) + (aaa - 122 - (aaa - 441)));
			break;
		case 5:
			ddd = ddd + 102;
			break;
		case 6:
			aaa = ((aaa + 461) + (aaa - 551));
			break;
		case 7:
			ddd = ddd + 107;
			break;
		default:
			ddd = ddd + 109;
			break;
		}
		switch (aaa - 144) {
		case 0:
			aaa = ((aaa - 31) - (aaa - 7));
			break;
		case 1:
			ddd = ddd + 114;
			break;
		case 2:
			ddd = ddd + 116;
			break;
		case 3:
			ddd = ddd + 118;
			break;
		case 4:
			ddd = ddd + 120;
			break;
		default:
			aaa = ((aaa - 29) - (aaa - 199));
			break;
		}
		for (int i = 0; i < 1; i++) {
			if ((aaa - 441) >= (aaa - 243)) {
				ddd = ddd + 127;
			}
		}
		if ((aaa + 126) == (aaa + 558)) {
			ddd = ddd + 129;
		}
		if ((aaa - 196) == (aaa + 558) && (aaa + 0) <= (aaa + 506)) {
			ddd = ddd + 133;
		} else {
			aaa = ((aaa + 515) - (aaa + 430));
		}
		if ((aaa + 345) > (aaa - 101)) {
			ddd = ddd + 136;
		}
		switch (aaa - 38) {
		case 0:
			aaa = ((aaa + 331) - (aaa - 117));
			break;
		case 1:
			ddd = ddd + 141;
			break;
		case 2:
			ddd = ddd + 143;
			break;
		case 3:
			ddd = ddd + 145;
			break;
		case 4:
			aaa = ((aaa + 223) - (aaa - 266));
			break;
		case 5:
			ddd = ddd + 150;
			break;
		case 6:
			ddd = ddd + 152;
			break;
		default:
			aaa = ((aaa - 327) - (aaa - 552));
			break;
		}
		if ((aaa - 110) != (aaa - 12) && (aaa - 160) < (aaa - 477)) {
			ddd = ddd + 157;
		}
		if ((aaa - 368) > (aaa - 32)) {
			aaa = ((aaa + 284) - (aaa - 348));
		}
		for (int i = 0; i < 1; i++) {
			if (((aaa + 395) < (aaa + 320)) && ((aaa - 282) - (aaa - 137)) <= (aaa - 97)
					&& ((aaa + 271) > (aaa + 12))) {
				ddd = ddd + 164;
			}
		}
		switch (aaa - 52) {
		case 0:
			aaa = ((aaa + 557) + (aaa + 123));
			break;
		case 1:
			ddd = ddd + 169;
			break;
		case 2:
			ddd = ddd + 171;
			break;
		case 3:
			aaa = ((aaa + 179) + (aaa - 505));
			break;
		default:
			ddd = ddd + 176;
			break;
		}
		switch (aaa + 20) {
		case 0:
			ddd = ddd + 178;
			break;
		case 1:
			ddd = ddd + 180;
			break;
		case 2:
			aaa = ((aaa + 143) + (aaa + 481) + (aaa - 473));
			break;
		case 3:
			ddd = ddd + 185;
			break;
		case 4:
			aaa = ((aaa - 311) + (aaa - 531) - (aaa - 584));
			break;
		default:
			ddd = ddd + 190;
			break;
		}
		if ((aaa - 201) < (aaa + 265) && (aaa - 440) != (aaa - 9)
				&& ((aaa - 256) <= (aaa - 237)) && ((aaa - 557) != (aaa - 433))
				&& (aaa - 44) > (aaa - 287)) {
			aaa = ((aaa + 367) - (aaa - 226));
		}
		if ((aaa + 340) == (aaa - 461)) {
			ddd = ddd + 195;
		}
		for (int i = 0; i < 1; i++) {
			if ((aaa - 307) >= (aaa - 101)) {
				aaa = ((aaa + 108) + (aaa + 52 - (aaa - 409)) - (aaa - 225));
			}
		}
		switch (aaa + 89) {
		case 0:
			ddd = ddd + 202;
			break;
		case 1:
			aaa = ((aaa - 541) + (aaa - 183) - (aaa + 593));
			break;
		case 2:
			ddd = ddd + 207;
			break;
		case 3:
			aaa = aaa - 264;
			break;
		case 4:
			aaa = ((aaa - 35) + (aaa + 569));
			break;
		case 5:
			ddd = ddd + 215;
			break;
		case 6:
			ddd = ddd + 217;
			break;
		case 7:
			ddd = ddd + 219;
			break;
		default:
			ddd = ddd + 221;
			break;
		}
		if ((aaa + 236) < (aaa + 303)) {
			ddd = ddd + 223;
		}
		for (int i = 0; i < 1; i++) {
			if ((aaa - 226) < (aaa + 576)) {
				ddd = ddd + 227;
			}
		}
		// The selector cancels aaa to -351 for every value, so the default always runs and adds
		// 444 to aaa.
		switch (aaa - 163 - (aaa + 188)) {
		case 0:
			ddd = ddd + 229;
			break;
		case 1:
			aaa = ((aaa + 319) - (aaa - 108 - (aaa - 269)));
			break;
		default:
			aaa = aaa + 444;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if ((aaa - 292) > (aaa + 262)) {
				ddd = ddd + 239;
			}
		}
		for (int i = 0; i < 1; i++) {
			ddd = ddd + 241;
		}
		if ((aaa - 55) <= (aaa + 431)) {
			ddd = ddd + 243;
		}
		switch (aaa - 479) {
		case 0:
			ddd = ddd + 245;
			break;
		case 1:
			aaa = ((aaa + 416) - (aaa + 479));
			break;
		case 2:
			ddd = ddd + 250;
			break;
		case 3:
			aaa = ((aaa - 91) - (aaa + 560));
			break;
		case 4:
			ddd = ddd + 255;
			break;
		case 5:
			ddd = ddd + 257;
			break;
		default:
			ddd = ddd + 259;
			break;
		}
		for (int i = 0; i < 1; i++) {
			// (aaa + 256) - (aaa + 241) is 15, so the test fails only when aaa is -57.
			if ((aaa + 256) - (aaa + 241) != (aaa + 72)) {
				ddd = ddd + 263;
			}
		}
		// This selector is always -254, so aaa always becomes (aaa - 336) - (aaa - 378) = 42
		// through the default.
		switch (aaa - 123 - (aaa + 131)) {
		case 0:
			ddd = ddd + 265;
			break;
		case 1:
			aaa = ((aaa + 341) - (aaa - 394));
			break;
		case 2:
			aaa = ((aaa + 346) - (aaa - 38));
			break;
		default:
			aaa = ((aaa - 336) - (aaa - 378));
			break;
		}
		if ((aaa + 258) < (aaa - 309)) {
			ddd = ddd + 276;
		}
		for (int i = 0; i < 1; i++) {
			ddd = ddd + 278;
		}
		switch (aaa + 429) {
		case 0:
			aaa = ((aaa + 453) - (aaa + 180));
			break;
		case 1:
			ddd = ddd + 283;
			break;
		case 2:
			aaa = ((aaa - 351) - (aaa + 288));
			break;
		case 3:
			ddd = ddd + 288;
			break;
		default:
			aaa = ((aaa - 194) - (aaa + 155));
			break;
		}
		// The two sides always differ by 1009, so only the else branch runs, leaving aaa at (aaa -
		// 201) - (aaa - 34) = -167.
		if ((aaa - 567) == (aaa + 442)) {
			aaa = aaa + 1;
		} else {
			aaa = ((aaa - 201) - (aaa - 34));
		}
		if ((aaa + 441) >= (aaa + 197)) {
			aaa = ((aaa - 242) + (aaa - 529));
		}
		// The first part reduces to aaa != -382 because the right side is always -687.
		if ((aaa - 305) != ((aaa - 98) - (aaa + 589))
				|| (aaa - 459) > (aaa - 592)) {
			aaa = ((aaa - 239) + (aaa - 179));
		}
		if ((aaa + 129) != (aaa - 305) && (aaa - 227) >= (aaa - 80)) {
			ddd = ddd + 305;
		}
		switch (aaa - 392) {
		case 0:
			aaa = ((aaa - 283) + (aaa - 155));
			break;
		case 1:
			aaa = ((aaa + 170) + (aaa - 604));
			break;
		case 2:
			ddd = ddd + 313;
			break;
		case 3:
			ddd = ddd + 315;
			break;
		default:
			ddd = ddd + 317;
			break;
		}
		if ((aaa - 102) > (aaa + 583)) {
			aaa = ((aaa - 12) + (aaa - 184) + (aaa + 494));
		}
		if ((aaa + 67) >= (aaa + 377)) {
			ddd = ddd + 322;
		}
		for (int i = 0; i < 1; i++) {
			// Doubles aaa and adds 856. A large enough aaa would overflow int, which Java wraps
			// silently rather than reporting.
			aaa = aaa + 324 + (aaa + 532);
		}
		if ((aaa - 565) < (aaa - 590)) {
			ddd = ddd + 329;
		} else {
			ddd = ddd + 329;
		}
		for (int i = 0; i < 1; i++) {
			ddd = ddd + 331;
		}
		switch (aaa - 462) {
		case 0:
			aaa = ((aaa - 207) + (aaa - 568));
			break;
		case 1:
			ddd = ddd + 336;
			break;
		case 2:
			ddd = ddd + 338;
			break;
		case 3:
			aaa = ((aaa + 24) - (aaa - 6));
			break;
		default:
			ddd = ddd + 343;
			break;
		}
		// (aaa + 554) - (aaa - 256) is always 810, so the first test fails only when aaa is 440.
		if ((aaa + 554) - (aaa - 256) != (aaa + 370)
				&& (aaa - 102) >= (aaa - 320)) {
			ddd = ddd + 347;
		} else {
			aaa = ((aaa - 328) - (aaa - 409));
		}
		if ((aaa + 252) != (aaa + 298) && (aaa - 165) >= (aaa + 376)) {
			ddd = ddd + 352;
		} else {
			ddd = ddd + 352;
		}
		if ((aaa + 547) != (aaa - 44)) {
			aaa = ((aaa - 33) + (aaa - 140));
		}
		switch (aaa - 126) {
		case 0:
			aaa = ((aaa - 502) + (aaa - 391));
			break;
		case 1:
			ddd = ddd + 360;
			break;
		case 2:
			ddd = ddd + 362;
			break;
		case 3:
			ddd = ddd + 364;
			break;
		case 4:
			ddd = ddd + 366;
			break;
		case 5:
			ddd = ddd + 368;
			break;
		case 6:
			aaa = ((aaa + 595) - (aaa - 517));
			break;
		default:
			ddd = ddd + 373;
			break;
		}

		// The decrement changes only the local copy, like every other update to ddd and aaa in the
		// method.
		ddd--;
	}

	/**
	 * Unlike method0, fff keeps the argument's value through the early steps, so those branches
	 * depend on the caller. obja and objb are only ever reassigned to newly constructed objects,
	 * each time on a branch chosen by fff.
	 */
	public static void FiveKLOC4method1(int ddd, int fff, FiveKLOC0 obja,
			FiveKLOC6 objb) {
		if ((ddd <= (0)) || ddd >= (1)) {
			ddd--;
		} else {
			ddd--;
		}
		// This holds except near the int limits. It sets fff to 3 * fff + 85, so main's 258
		// becomes 859.
		if ((fff - 72) > (fff - 547)) {
			fff = ((fff + 61) + (fff - 75 + (fff + 99)));
		}
		// The left side is always 49. For fff = 859 the test holds and objb is replaced; ddd gains
		// 12 only when fff is 393.
		if ((fff + 572) - (fff + 523) != (fff - 344)) {
			objb = new FiveKLOC6();
		} else {
			ddd = ddd + 12;
		}
		// Away from the limits this reduces to fff < -27, since the right side is always -78.
		if ((fff - 51) < (fff + 227 - (fff + 305))) {
			fff = ((fff + 203) + (fff + 364));
		}
		switch (fff - 241) {
		case 0:
			ddd = ddd + 17;
			break;
		case 1:
			fff = 475;
			break;
		case 2:
			obja = new FiveKLOC0();
			break;
		case 3:
			obja = new FiveKLOC0();
			break;
		case 4:
			ddd = ddd + 27;
			break;
		case 5:
			ddd = ddd + 29;
			break;
		case 6:
			objb = new FiveKLOC6();
			break;
		default:
			ddd = ddd + 34;
			break;
		}
		// The selector simplifies to fff + 372, so cases 0 to 2 are reached only for fff from -372
		// to -370.
		switch (fff + 37 - (fff - 314) + (fff + 21)) {
		case 0:
			objb = new FiveKLOC6();
			break;
		case 1:
			objb = new FiveKLOC6();
			break;
		case 2:
			obja = new FiveKLOC0();
			break;
		default:
			ddd = ddd + 45;
			break;
		}
		for (int i = 0; i < 1; i++) {
			obja = new FiveKLOC0();
		}
		if ((fff - 263) <= (fff + 124)) {
			ddd = ddd + 52;
		} else {
			ddd = ddd + 52;
		}
		// The first part needs fff == -467, and the second part fails away from the int limits.
		if ((fff - 160) == (fff + 33) + (fff + 274)
				&& (fff + 464) <= (fff - 415) && (fff - 133) != (fff - 40)) {
			ddd = ddd + 58;
		}
		for (int i = 0; i < 1; i++) {
			ddd = ddd + 60;
		}
		switch (fff + 467) {
		case 0:
			obja = new FiveKLOC0();
			break;
		case 1:
			ddd = ddd + 65;
			break;
		case 2:
			ddd = ddd + 67;
			break;
		case 3:
			ddd = ddd + 69;
			break;
		case 4:
			objb = new FiveKLOC6();
			break;
		case 5:
			fff = ((fff + 414) + (fff - 59));
			break;
		case 6:
			ddd = ddd + 77;
			break;
		case 7:
			obja = new FiveKLOC0();
			break;
		case 8:
			ddd = ddd + 82;
			break;
		default:
			ddd = ddd + 84;
			break;
		}
		switch (fff - 451) {
		case 0:
			fff = ((fff + 452) - ((fff + 437) - (fff + 22)));
			break;
		case 1:
			fff = ((fff - 43) + (fff - 135));
			break;
		case 2:
			ddd = ddd + 92;
			break;
		case 3:
			obja = new FiveKLOC0();
			break;
		case 4:
			fff = fff + 67;
			break;
		case 5:
			ddd = ddd + 100;
			break;
		case 6:
			ddd = ddd + 102;
			break;
		default:
			ddd = ddd + 104;
			break;
		}
		// The two sides always differ by 54, so objb is always replaced and the else branch never
		// runs.
		if ((fff - 84) != (fff - 138)) {
			objb = new FiveKLOC6();
		} else {
			fff = ((fff - 389) + (fff - 525));
		}
		if ((fff + 451) <= (fff + 378 + (fff + 491)) && (fff - 143) <= (fff + 376)
				&& ((fff + 233) - (fff - 145) == (fff - 487))) {
			ddd = ddd + 114;
		} else {
			ddd = ddd + 114;
		}
		switch (fff + 60) {
		case 0:
			fff = fff - 591;
			break;
		case 1:
			obja = new FiveKLOC0();
			break;
		case 2:
			objb = new FiveKLOC6();
			break;
		case 3:
			objb = new FiveKLOC6();
			break;
		case 4:
			ddd = ddd + 128;
			break;
		case 5:
			ddd = ddd + 130;
			break;
		case 6:
			ddd = ddd + 132;
			break;
		case 7:
			fff = ((fff - 399) - (fff - 122));
			break;
		case 8:
			ddd = ddd + 137;
			break;
		default:
			ddd = ddd + 139;
			break;
		}
		for (int i = 0; i < 1; i++) {
			ddd = ddd + 141;
		}
		for (int i = 0; i < 1; i++) {
			if (((fff + 543) < (fff - 4)) && (fff + 153) < (fff + 272)) {
				ddd = ddd + 147;
			}
		}
		for (int i = 0; i < 1; i++) {
			if ((fff + 116) > (fff - 333)) {
				obja = new FiveKLOC0();
			}
		}
		switch (fff - 234) {
		case 0:
			ddd = ddd + 154;
			break;
		case 1:
			ddd = ddd + 156;
			break;
		default:
			ddd = ddd + 158;
			break;
		}
		for (int i = 0; i < 1; i++) {
			objb = new FiveKLOC6();
		}
		switch (fff + 273) {
		case 0:
			ddd = ddd + 163;
			break;
		case 1:
			fff = ((fff + 191) + (fff - 56) + (fff + 307));
			break;
		case 2:
			ddd = ddd + 168;
			break;
		case 3:
			fff = ((fff - 388) + (fff - 284 - (fff + 462)));
			break;
		case 4:
			ddd = ddd + 173;
			break;
		case 5:
			obja = new FiveKLOC0();
			break;
		case 6:
			objb = new FiveKLOC6();
			break;
		case 7:
			ddd = ddd + 181;
			break;
		case 8:
			ddd = ddd + 183;
			break;
		default:
			ddd = ddd + 185;
			break;
		}
		switch (fff - 263) {
		case 0:
			ddd = ddd + 187;
			break;
		case 1:
			ddd = ddd + 189;
			break;
		case 2:
			ddd = ddd + 191;
			break;
		case 3:
			ddd = ddd + 193;
			break;
		case 4:
			ddd = ddd + 195;
			break;
		default:
			obja = new FiveKLOC0();
			break;
		}
		for (int i = 0; i < 1; i++) {
			// Away from the limits the test holds and fff becomes (fff - 235) - (fff - 159) = -76
			// regardless of its prior value. From here on the branches no longer depend on the
			// caller's fff.
			if ((fff + 61) >= (fff - 61)) {
				fff = ((fff - 235) - (fff - 159));
			}
		}
		for (int i = 0; i < 1; i++) {
			if ((fff - 326) != (fff + 322)) {
				ddd = ddd + 207;
			}
		}
		if ((fff - 55) != (fff + 394)) {
			ddd = ddd + 211;
		} else {
			ddd = ddd + 211;
		}
		// Equality would need 2 * fff == -373. No int satisfies this, even with wrap-around,
		// because 2 * fff is always even and -373 is odd, so objb is always replaced.
		if ((fff - 475) != ((fff + 102) + (fff - 586) + (fff + 382))) {
			objb = new FiveKLOC6();
		}
		switch (fff - 5) {
		case 0:
			ddd = ddd + 216;
			break;
		case 1:
			obja = new FiveKLOC0();
			break;
		case 2:
			ddd = ddd + 221;
			break;
		case 3:
			fff = fff + 216;
			break;
		case 4:
			ddd = ddd + 226;
			break;
		case 5:
			obja = new FiveKLOC0();
			break;
		default:
			ddd = ddd + 231;
			break;
		}
		if ((fff + 411) <= (fff - 516)) {
			ddd = ddd + 235;
		} else {
			ddd = ddd + 235;
		}
		// For fff = -76 the test fails, so obja is replaced.
		if ((fff + 358) <= (fff + 224)) {
			ddd = ddd + 239;
		} else {
			obja = new FiveKLOC0();
		}
		if ((fff - 586) > (fff + 246)) {
			ddd = ddd + 244;
		} else {
			objb = new FiveKLOC6();
		}
		// For fff = -76 the first test fails, so fff becomes (fff + 187) - (fff + 31) = 156.
		if ((fff - 365) >= (fff - 250) && (fff + 61) != (fff + 549)) {
			ddd = ddd + 249;
		} else {
			fff = ((fff + 187) - (fff + 31));
		}
		switch (fff + 574) {
		case 0:
			ddd = ddd + 252;
			break;
		case 1:
			ddd = ddd + 254;
			break;
		case 2:
			obja = new FiveKLOC0();
			break;
		case 3:
			ddd = ddd + 259;
			break;
		case 4:
			ddd = ddd + 261;
			break;
		case 5:
			objb = new FiveKLOC6();
			break;
		default:
			ddd = ddd + 266;
			break;
		}
		if ((fff - 553) >= (fff + 191)) {
			ddd = ddd + 270;
		} else {
			ddd = ddd + 270;
		}
		// Doubles fff and adds 206, so 156 becomes 518.
		if ((fff + 576) >= (fff + 338)) {
			fff = ((fff - 334) + (fff + 540));
		}
		if ((fff + 408) >= (fff - 293) && (fff + 47) >= (fff + 544)) {
			ddd = ddd + 277;
		} else {
			ddd = ddd + 277;
		}
		// The selector is 2 * fff + 453, which is always odd even after wrapping, so cases 0 and 2
		// can never match. From 518 it is 1489, and the default replaces objb.
		switch (fff + 486 + (fff - 33)) {
		case 0:
			ddd = ddd + 279;
			break;
		case 1:
			ddd = ddd + 281;
			break;
		case 2:
			ddd = ddd + 283;
			break;
		default:
			objb = new FiveKLOC6();
			break;
		}
		switch (fff - 301) {
		case 0:
			fff = ((fff + 438) + (fff + 579));
			break;
		case 1:
			ddd = ddd + 291;
			break;
		case 2:
			obja = new FiveKLOC0();
			break;
		case 3:
			ddd = ddd + 296;
			break;
		case 4:
			obja = new FiveKLOC0();
			break;
		case 5:
			ddd = ddd + 301;
			break;
		case 6:
			ddd = ddd + 303;
			break;
		case 7:
			ddd = ddd + 305;
			break;
		case 8:
			fff = ((fff + 384) + (fff + 587));
			break;
		default:
			ddd = ddd + 310;
			break;
		}
		for (int i = 0; i < 1; i++) {
			ddd = ddd + 312;
		}
		if ((fff - 489) > (fff - 462)) {
			ddd = ddd + 316;
		} else {
			ddd = ddd + 316;
		}
		if ((fff - 294) <= (fff - 275)) {
			ddd = ddd + 318;
		}
		if ((fff - 540) > (fff + 442)) {
			ddd = ddd + 320;
		}
		if ((fff + 298) == (fff + 504)) {
			ddd = ddd + 324;
		} else {
			ddd = ddd + 324;
		}
		switch (fff + 266) {
		case 0:
			objb = new FiveKLOC6();
			break;
		case 1:
			ddd = ddd + 329;
			break;
		case 2:
			obja = new FiveKLOC0();
			break;
		default:
			ddd = ddd + 334;
			break;
		}
		// The equality reduces to fff == -537.
		if ((fff + 526) + (fff - 164) == (fff - 175)) {
			fff = ((fff - 212) + (fff + 601));
		}
		if ((fff - 38) <= (fff - 383)) {
			obja = new FiveKLOC0();
		}
		if ((fff + 380) > (fff + 448)) {
			ddd = ddd + 342;
		}
		switch (fff + 470) {
		case 0:
			ddd = ddd + 344;
			break;
		case 1:
			ddd = ddd + 346;
			break;
		case 2:
			ddd = ddd + 348;
			break;
		case 3:
			fff = ((fff - 190) + (fff + 421));
			break;
		case 4:
			obja = new FiveKLOC0();
			break;
		case 5:
			objb = new FiveKLOC6();
			break;
		case 6:
			ddd = ddd + 359;
			break;
		default:
			ddd = ddd + 361;
			break;
		}

		ddd--;
	}

	/**
	 * Runs fixed sample inputs. method0 receives aaa = 296, which it overwrites with 604, and
	 * method1 starts fff at 258 with new FiveKLOC0 and FiveKLOC6 arguments.
	 */
	public static void main(String[] args) {
		FiveKLOC4 obj = new FiveKLOC4();
		FiveKLOC4method0(0, 296);
		FiveKLOC4method1(0, 258, new FiveKLOC0(), new FiveKLOC6());
	}

	/**
	 * Forwards x2 as aaa and x4 as fff, each call with ddd fixed at 0, in the same order as main.
	 */
	public static void singleEntry(int x1, int x2, int x3, int x4, int x5,
			int x6, int x7) {
		brirafen.bench6.linear.fivek.exp2.FiveKLOC4 obj = new brirafen.bench6.linear.fivek.exp2.FiveKLOC4();
		obj.FiveKLOC4method0(0, x2);
		obj.FiveKLOC4method1(0, x4, new FiveKLOC0(), new FiveKLOC6());
	}
}
