/*
 * Runs a fixed sequence of integer tests, switches and counted loops over its inputs. The static
 * TenKLOC4method0 works only on its four int parameters. The instance method TenKLOC4method1 also
 * reads and rewrites this object's offset, limit and span, and replaces cache and its own object
 * parameters with newly built objects. Both methods are void and their parameter changes stay
 * local, so a call leaves a mark only on the receiving instance's fields and through whatever the
 * TenKLOC2 and TenKLOC6 constructors do. main and singleEntry each build one fresh instance, call
 * method0 once, then call method1 once on that instance.
 */
package brirafen.bench9.linear.tenk.exp7;

// Synthetic workload: the methods only branch and do arithmetic on their arguments and fields.
public class TenKLOC4 {

	/**
	 * Starts null on a new instance. method1 replaces it with a newly built TenKLOC2 in several
	 * branches, for example when cinco + 403 <= dos + 312, and each assignment drops the previous
	 * reference.
	 */
	TenKLOC2 cache;
	/**
	 * Starts at 0 and is both a switch key and an assignment target in method1, so a second
	 * method1 call on the same instance can take different branches from the first.
	 */
	int offset;
	/**
	 * Starts at 0; method1 both tests it and reassigns it, for example to (cinco + dos) - (dos +
	 * cinco), which is always 0.
	 */
	int limit;
	/**
	 * Starts at 0; method1 reads it in switch keys and comparisons and reassigns it along several
	 * paths, so its value carries from one call to the next on the same instance.
	 */
	int span;

	/**
	 * Static, so it touches no fields; every change is to the parameter copies, which vanish on
	 * return. With no division and no object access, nothing here can throw, so the caller sees
	 * only the time taken. The comments below trace main's arguments (un 0, cinco 644, dos 510,
	 * tres 327).
	 */
	public static void TenKLOC4method0(int un, int cinco, int dos, int tres) {
		// No int lies strictly between 0 and 1, so this test is false for every input, and both
		// branches decrement anyway.
		if (un > 0 && un < 1) {
			un--;
		} else {
			un--;
		}
		// The loop body runs exactly once, so this adds 6 unconditionally.
		for (int ncinco = 0; ncinco < 1; ncinco++) {
			un += 6;
		}
		// Only tres values 337, 338 and 339 select a numbered case; main's 327 gives a key of -10,
		// so un gains 15.
		switch (tres - 337) {
		case 0:
			un += 8;
			break;
		case 1:
			un += 10;
			break;
		case 2:
			// int + and - wrap modulo 2^32, so rearranging them is exact: this sets cinco to 2*dos
			// - 2*cinco - tres + 595 for any inputs. Comparisons, by contrast, only simplify when
			// nothing overflows.
			cinco = (((tres - cinco) - ((tres + cinco) - ((dos + 595) + (dos - tres)))));
			break;
		default:
			un += 15;
			break;
		}
		for (int ncinco = 0; ncinco < 1; ncinco++) {
			// Runs once; in the trace, tres - cinco is -317 and dos + cinco is 1154, so nothing is
			// added.
			if (tres - cinco >= dos + cinco) {
				un += 19;
			}
		}
		switch (tres + 645) {
		case 0:
			un += 21;
			break;
		case 1:
			un += 23;
			break;
		default:
			un += 25;
			break;
		}
		// Without overflow, this reduces to tres > -385. In the trace the sides are 317 and 1029,
		// so dos becomes 644 - 327 = 317.
		if (((cinco - tres) < (tres + 385) + (cinco - tres))) {
			dos = cinco - tres;
		} else {
			un += 30;
		}
		// Trace: 961 < 971, so cinco becomes 327 - 95 = 232 and the else increment is skipped.
		if (cinco + dos < cinco + tres) {
			cinco = tres - 95;
		} else {
			un += 35;
		}
		switch (tres + 385) {
		case 0:
			un += 37;
			break;
		case 1:
			un += 39;
			break;
		case 2:
			un += 41;
			break;
		case 3:
			un += 43;
			break;
		case 4:
			cinco = (cinco + dos) + (dos - 509);
			break;
		case 5:
			un += 48;
			break;
		case 6:
			un += 50;
			break;
		case 7:
			dos = ((cinco - 338) - (cinco - 623));
			break;
		default:
			un += 55;
			break;
		}
		// Both branches add 59, so the outcome does not depend on the test; several later if/else
		// pairs likewise add the same amount either way.
		if (cinco + 301 <= dos + cinco) {
			un += 59;
		} else {
			un += 59;
		}
		switch (cinco - 586) {
		case 0:
			un += 61;
			break;
		case 1:
			tres = ((dos - tres) + (cinco - 622));
			break;
		case 2:
			un += 66;
			break;
		case 3:
			un += 68;
			break;
		default:
			un += 70;
			break;
		}
		if (dos - tres > cinco + tres) {
			un += 74;
		} else {
			un += 74;
		}
		// Trace: 559 < 600. The inner sides are 824 and -85, so dos becomes (510... no, 317 + 327)
		// + (232 + 317) = 644 + 549 = 1193.
		if (cinco + tres < (tres - dos + (dos + 273))) {
			if (((dos + tres - (cinco - dos) + (tres - cinco)) >= (cinco + tres - (tres + dos)))) {
				dos = (dos + tres) + (cinco + dos);
			}
		}
		if (((dos + tres + (tres + 428)) >= (cinco + tres - (cinco + 670)))) {
			un += 83;
		} else {
			un += 83;
		}
		// tres and dos do not change inside the loop, so both passes store the same value, 170 -
		// dos. The trace gives -1023.
		for (int ncinco = 0; ncinco < 2; ncinco++) {
			cinco = ((tres - dos) - (tres - 170));
		}
		switch (tres - 586) {
		case 0:
			un += 88;
			break;
		case 1:
			cinco = (cinco - tres) - (tres + cinco);
			break;
		case 2:
			tres = (tres + dos) + (dos + 285);
			break;
		default:
			un += 96;
			break;
		}
		for (int ncinco = 0; ncinco < 1; ncinco++) {
			// Trace: -866 < -696 and 1406 > -1350, so un gains 100.
			if ((tres - dos < cinco + tres) && (dos - tres + tres + 213) > cinco - tres) {
				un += 100;
			}
		}
		if (tres + 209 <= cinco + 393) {
			un += 102;
		}
		if (tres - dos >= tres + 410) {
			un += 106;
		} else {
			un += 106;
		}
		// The right side of the last test equals 2*dos + 1004 in wrapped arithmetic. In the trace,
		// 1520 > 3390 fails, so tres stays 327.
		if (dos - 499 < dos - 464 && tres - 572 >= cinco + tres && dos - 423 != tres + dos
				&& (dos + tres) > ((dos + 333) + ((dos - cinco)
						+ (cinco + 671))))
			tres = (dos + cinco) + (((cinco - tres) + (dos - cinco - (cinco + dos))) - (cinco - tres));
		// Trace: 263 < 2216, so un gains 117 and stands at 805 at this point for main's inputs.
		if (tres - 64 < dos - cinco) {
			un += 117;
		}
		// Trace: cinco - dos is -2216, so the default runs and sets tres to dos - 670, which is
		// exactly 523.
		switch (cinco - dos) {
		case 0:
			tres = ((dos + 35) + (cinco - dos));
			break;
		case 1:
			un += 122;
			break;
		case 2:
			cinco = dos + cinco;
			break;
		case 3:
			un += 127;
			break;
		default:
			tres = (tres + dos) - (tres + 670);
			break;
		}
		// The left side is exactly -2*dos and the right is dos + cinco + 2*tres, so un gains 132
		// unless these wrapped values coincide.
		if ((cinco - dos - (cinco + dos)) != (dos - cinco + tres + cinco + (cinco + tres))) {
			un += 132;
		}
		switch (dos - cinco) {
		case 0:
			cinco = (cinco - dos) + (tres + dos);
			break;
		case 1:
			tres = (cinco - dos) - (tres + cinco);
			break;
		case 2:
			un += 140;
			break;
		case 3:
			un += 142;
			break;
		case 4:
			tres = (tres - cinco) + (tres + cinco);
			break;
		case 5:
			un += 147;
			break;
		default:
			un += 149;
			break;
		}
		if (cinco + 327 < cinco - 121) {
			un += 153;
		} else {
			un += 153;
		}
		// Only tres values from -517 to -509 reach a numbered case; every other tres takes the
		// default.
		switch (tres + 517) {
		case 0:
			cinco = cinco - 607;
			break;
		case 1:
			un += 158;
			break;
		case 2:
			cinco = (((dos - 277) - (cinco - 526)) - (cinco + 243));
			break;
		case 3:
			dos = (tres - dos) - (cinco - tres);
			break;
		case 4:
			un += 166;
			break;
		case 5:
			un += 168;
			break;
		case 6:
			un += 170;
			break;
		case 7:
			un += 172;
			break;
		case 8:
			un += 174;
			break;
		default:
			un += 176;
			break;
		}
		if (cinco - dos >= cinco - tres && cinco + tres > cinco - 200) {
			un += 180;
		} else {
			un += 180;
		}
		switch (cinco + dos) {
		case 0:
			dos = ((cinco - 671) + ((tres - dos) + (tres - cinco)));
			break;
		case 1:
			un += 185;
			break;
		case 2:
			un += 187;
			break;
		case 3:
			un += 189;
			break;
		case 4:
			un += 191;
			break;
		case 5:
			cinco = (cinco - tres) - (tres - dos);
			break;
		case 6:
			un += 196;
			break;
		case 7:
			un += 198;
			break;
		default:
			un += 200;
			break;
		}
		for (int ncinco = 0; ncinco < 1; ncinco++) {
			un += 202;
		}
		if (dos + tres < cinco + dos) {
			un += 204;
		}
		// The test does not change inside the loop, so the two passes together add either 416 or
		// nothing.
		for (int ncinco = 0; ncinco < 2; ncinco++) {
			if (((dos - cinco + (tres + dos)) >= (tres - dos))) {
				un += 208;
			}
		}
		// Fails only when cinco - dos equals tres + 510; otherwise tres is raised by 530 before
		// the following switches read it.
		if (cinco - dos != tres + 510) {
			tres = tres + 530;
		} else {
			un += 213;
		}
		switch (dos + 627) {
		case 0:
			un += 215;
			break;
		case 1:
			un += 217;
			break;
		case 2:
			dos = cinco - dos;
			break;
		case 3:
			un += 222;
			break;
		case 4:
			dos = ((tres + 111) - (dos + 674));
			break;
		case 5:
			un += 227;
			break;
		case 6:
			dos = dos + 173;
			break;
		case 7:
			un += 232;
			break;
		case 8:
			tres = (tres + cinco) + (dos - cinco - (tres + dos));
			break;
		default:
			tres = (cinco + tres) + (dos + cinco);
			break;
		}
		switch (cinco - 337) {
		case 0:
			tres = ((tres - 61) - (dos + 663));
			break;
		case 1:
			tres = dos + cinco;
			break;
		case 2:
			dos = (cinco + tres) + (dos + cinco);
			break;
		case 3:
			cinco = (tres - dos) + (dos - cinco);
			break;
		default:
			un += 252;
			break;
		}
		if (dos - tres < tres + cinco) {
			dos = (tres + 403) - (cinco - dos);
		}
		switch (tres - 630) {
		case 0:
			cinco = (cinco + tres) + (cinco - tres);
			break;
		case 1:
			un += 260;
			break;
		case 2:
			tres = (cinco - tres) - (tres + 309);
			break;
		case 3:
			un += 265;
			break;
		case 4:
			un += 267;
			break;
		case 5:
			un += 269;
			break;
		case 6:
			un += 271;
			break;
		case 7:
			tres = (dos - tres) + (cinco + tres);
			break;
		case 8:
			cinco = (tres + 527) - (tres - dos);
			break;
		default:
			tres = (dos + tres) - (tres + cinco);
			break;
		}
		// tres - cinco and tres + cinco differ by 2*cinco, which wraps to 0 only for cinco 0 or
		// Integer.MIN_VALUE, so only those two values skip this reassignment.
		if (tres - cinco != tres + cinco) {
			cinco = tres + cinco - (cinco + 663);
		}
		// The two sides are equal only when tres is exactly 45; in every other case tres is
		// rewritten.
		if (dos - 45 != dos - tres) {
			tres = (dos + tres) - (cinco - 276);
		} else {
			un += 288;
		}
		if (((tres - dos + (dos + 313)) <= dos + tres)) {
			un += 292;
		} else {
			un += 292;
		}
		// Adds 588 in total, whatever the inputs.
		for (int ncinco = 0; ncinco < 2; ncinco++) {
			un += 294;
		}
		switch (tres + 272) {
		case 0:
			un += 296;
			break;
		case 1:
			un += 298;
			break;
		case 2:
			dos = (cinco - dos) - (tres + dos);
			break;
		case 3:
			un += 303;
			break;
		case 4:
			tres = ((tres + 45) + (dos + cinco));
			break;
		case 5:
			un += 308;
			break;
		case 6:
			dos = ((tres - 470) + (tres + cinco));
			break;
		case 7:
			un += 313;
			break;
		default:
			un += 315;
			break;
		}
		if ((tres + 8 > tres - 97 && dos + tres <= tres - dos && tres - dos <= dos + cinco)
				|| cinco + dos > dos + tres) {
			dos = (((tres - dos) + ((cinco + dos + (cinco - 601)) - (tres - 201))));
		} else {
			un += 320;
		}
		if (dos - cinco < (dos - 205 - (tres + 321))) {
			un += 324;
		} else {
			un += 324;
		}
		// Equality holds exactly when dos equals cinco - 147; one of the two assignments always
		// runs.
		if (dos - 196 == cinco - 343) {
			dos = (tres - 211) + (cinco + tres);
		} else {
			cinco = tres + dos;
		}
		for (int ncinco = 0; ncinco < 1; ncinco++) {
			if (tres + dos < dos - cinco) {
				tres = (dos - tres) + (dos - cinco);
			}
		}
		if (dos - cinco != tres + cinco) {
			cinco = cinco - dos;
		}
		if (dos - tres >= dos - cinco) {
			un += 340;
		}
		if (dos - tres < tres + dos) {
			un += 344;
		} else {
			cinco = (cinco + tres) + ((dos - tres + ((cinco - dos) - (dos + tres))));
		}
		for (int ncinco = 0; ncinco < 1; ncinco++) {
			if ((cinco - tres - (cinco - 249)) >= (tres - cinco)) {
				un += 349;
			}
		}
		switch (cinco + 124) {
		case 0:
			tres = (((dos - 335) + (dos - cinco)) - (tres + dos));
			break;
		case 1:
			un += 354;
			break;
		case 2:
			un += 356;
			break;
		case 3:
			un += 358;
			break;
		case 4:
			un += 360;
			break;
		case 5:
			cinco = cinco - dos;
			break;
		case 6:
			cinco = tres + dos;
			break;
		case 7:
			un += 368;
			break;
		case 8:
			tres = dos + 297;
			break;
		default:
			tres = ((dos + 494) + (dos + cinco))
					+ (((tres + cinco - (cinco + dos) - (dos + cinco))));
			break;
		}
		// True unless dos + 325 overflows or dos - 113 underflows, so the dos reassignment runs
		// for almost every input.
		if (dos + 325 >= dos - 113) {
			dos = (cinco + 197) - (dos + tres) - (cinco + tres);
		} else {
			un += 379;
		}
		switch (dos + tres) {
		case 0:
			un += 381;
			break;
		case 1:
			cinco = ((dos + 39) + (dos + cinco)) - (tres + cinco);
			break;
		case 2:
			un += 386;
			break;
		case 3:
			cinco = cinco + dos;
			break;
		default:
			un += 391;
			break;
		}
		for (int ncinco = 0; ncinco < 1; ncinco++) {
			if (cinco - dos != tres - 192) {
				un += 395;
			}
		}
		// The else branch sets dos to 2*dos + tres - 218 in wrapped arithmetic.
		if (cinco - tres == dos + cinco && cinco + dos <= tres + dos) {
			un += 400;
		} else {
			dos = (dos + tres) + (dos - 218);
		}
		if (tres + dos != dos + 113 && (tres - dos + (dos + 311)) != (dos + cinco - (cinco + tres))) {
			un += 402;
		}
		if (tres - cinco != dos + cinco) {
			un += 404;
		}
		for (int ncinco = 0; ncinco < 2; ncinco++) {
			un += 406;
		}
		switch (cinco + 62) {
		case 0:
			dos = (cinco + 180) + (cinco + 381);
			break;
		case 1:
			un += 411;
			break;
		case 2:
			un += 413;
			break;
		case 3:
			un += 415;
			break;
		case 4:
			dos = (cinco + dos) - (tres + 365);
			break;
		case 5:
			cinco = (tres - dos) - (dos + cinco);
			break;
		case 6:
			un += 423;
			break;
		case 7:
			un += 425;
			break;
		default:
			dos = (cinco + tres) - (tres - cinco);
			break;
		}
		// The test is the same as dos + 90 != tres and holds on both passes, so the loop adds 864
		// or nothing.
		for (int ncinco = 0; ncinco < 2; ncinco++) {
			if (dos - 215 != tres - 305) {
				un += 432;
			}
		}
		// Adds 868 in total on every call.
		for (int ncinco = 0; ncinco < 2; ncinco++) {
			un += 434;
		}
		for (int ncinco = 0; ncinco < 1; ncinco++) {
			// Holds only when tres is exactly -364.
			if (cinco + tres == cinco - 364) {
				un += 438;
			}
		}
		if (((tres + 547 >= (tres - cinco + (dos - cinco))))) {
			un += 440;
		}
		switch (tres - 418) {
		case 0:
			un += 442;
			break;
		case 1:
			dos = ((dos - tres + 36) - (cinco - tres));
			break;
		case 2:
			tres = (cinco + tres) + (cinco - dos);
			break;
		default:
			un += 450;
			break;
		}
		switch (cinco + dos) {
		case 0:
			tres = (cinco + dos) - (cinco - dos);
			break;
		case 1:
			dos = (dos - 497) + (tres - 369);
			break;
		case 2:
			un += 458;
			break;
		default:
			un += 460;
			break;
		}
		// Fails only when cinco equals tres; the else branch then rebuilds cinco from all three
		// values.
		if (dos - cinco != dos - tres) {
			un += 464;
		} else {
			cinco = (tres + dos) + ((cinco + 242) + (tres + 153));
		}
		if (cinco - tres > (cinco + dos - (cinco - 451) + (dos + tres))) {
			if ((dos - cinco == tres - cinco)) {
				un += 467;
			}
		}
		if (dos - tres == tres + 198) {
			dos = (cinco + tres) + (dos + 199);
		}
		// Holds only when tres equals dos.
		if (tres - cinco == dos - cinco) {
			un += 472;
		}
		if (((cinco + dos) + (((tres - 247) - (dos - tres)) + ((dos - 345) - (dos + tres))) != tres - dos)) {
			cinco = dos - cinco - (cinco - 364);
		}
		if (tres - dos > dos - tres) {
			dos = (dos - 336) + (dos - cinco);
		}
		if (dos - cinco <= (cinco - tres + (cinco + tres))) {
			un += 482;
		} else {
			un += 482;
		}
		if (tres - dos > tres + dos - (dos + 410)) {
			cinco = tres - cinco + (cinco + 328);
		} else {
			un += 487;
		}
		if (tres + cinco >= tres - cinco) {
			un += 491;
		} else {
			un += 491;
		}
		switch ((dos - 121 + (tres - cinco))) {
		case 0:
			dos = (cinco - tres) - (tres + cinco + (dos + cinco));
			break;
		case 1:
			cinco = ((tres + 573) - (dos - 636));
			break;
		case 2:
			dos = (cinco - 513) + (tres + 38);
			break;
		case 3:
			un += 502;
			break;
		default:
			un += 504;
			break;
		}
		switch (cinco + 56) {
		case 0:
			cinco = ((tres - 584) - (cinco - 397));
			break;
		case 1:
			un += 509;
			break;
		case 2:
			un += 511;
			break;
		case 3:
			un += 513;
			break;
		case 4:
			un += 515;
			break;
		case 5:
			un += 517;
			break;
		case 6:
			un += 519;
			break;
		default:
			cinco = (cinco - tres) + (dos + tres);
			break;
		}
		switch (tres - 644) {
		case 0:
			un += 524;
			break;
		case 1:
			un += 526;
			break;
		case 2:
			un += 528;
			break;
		case 3:
			dos = (cinco + 219) + (dos - tres);
			break;
		case 4:
			un += 533;
			break;
		case 5:
			un += 535;
			break;
		default:
			un += 537;
			break;
		}
		switch (dos + tres) {
		case 0:
			tres = (dos - 382) + (cinco + tres);
			break;
		case 1:
			un += 542;
			break;
		default:
			// This difference is 0 for any values in int arithmetic, so the default case always
			// leaves tres at 0.
			tres = (tres + cinco) - (tres + cinco);
			break;
		}
		if (dos - cinco < dos + cinco) {
			tres = ((cinco - 310) - (dos - 292));
		} else {
			dos = (tres + cinco) - (cinco + 247);
		}
		switch (cinco + 14) {
		case 0:
			dos = (dos + 449) - (cinco + 589) + (cinco + 242);
			break;
		case 1:
			un += 556;
			break;
		case 2:
			un += 558;
			break;
		default:
			un += 560;
			break;
		}
		for (int ncinco = 0; ncinco < 1; ncinco++) {
			// Holds only when 2*cinco wraps to 0, that is for cinco 0 or Integer.MIN_VALUE.
			if (tres - cinco == cinco + tres) {
				un += 564;
			}
		}
		switch (dos + 634) {
		case 0:
			cinco = dos - cinco;
			break;
		case 1:
			un += 569;
			break;
		case 2:
			dos = dos + 151;
			break;
		case 3:
			un += 574;
			break;
		case 4:
			tres = (tres + dos) - (cinco - dos);
			break;
		case 5:
			un += 579;
			break;
		case 6:
			un += 581;
			break;
		case 7:
			un += 583;
			break;
		case 8:
			un += 585;
			break;
		default:
			un += 587;
			break;
		}
		if (cinco - tres >= cinco + dos) {
			tres = (cinco - tres) + (tres + dos);
		}
		switch (tres + 554) {
		case 0:
			cinco = (tres - cinco) - (cinco + 622 + ((tres - cinco)));
			break;
		case 1:
			un += 595;
			break;
		case 2:
			un += 597;
			break;
		case 3:
			un += 599;
			break;
		case 4:
			un += 601;
			break;
		case 5:
			tres = ((cinco - tres) - (cinco + tres)) + (dos - tres);
			break;
		default:
			un += 606;
			break;
		}
		if (dos + tres > cinco - dos) {
			dos = ((tres + cinco) + (dos - tres)) + ((cinco - tres));
		}
		switch (tres + 535) {
		case 0:
			un += 611;
			break;
		case 1:
			un += 613;
			break;
		case 2:
			un += 615;
			break;
		case 3:
			dos = (cinco + dos) + (dos + 198);
			break;
		case 4:
			un += 620;
			break;
		case 5:
			un += 622;
			break;
		default:
			un += 624;
			break;
		}
		for (int ncinco = 0; ncinco < 2; ncinco++) {
			if (dos + tres >= dos + 567) {
				un += 628;
			}
		}

		// un is a local copy, so this last decrement and all earlier updates are dropped on
		// return.
		un--;
	}

	/**
	 * Unlike method0, this mixes locals with instance state: offset, limit and span feed many
	 * tests and switch keys and are rewritten along the way, so their values at entry shape the
	 * path taken. Assigning new objects to the TenKLOC2, TenKLOC4 and TenKLOC6 parameters only
	 * rebinds local variables and leaves the caller's references unchanged. The comments below
	 * trace main's call (un 0, cinco 564, dos 162) on a fresh instance, so the fields start at 0.
	 */
	public void TenKLOC4method1(int un, int cinco, TenKLOC2 TenKLOC2, int dos, TenKLOC4 TenKLOC4, TenKLOC6 TenKLOC6) {

		if (un > 0 && un < 1) {
			un--;
		} else {
			un--;
		}
		// The second pass re-tests using any cinco written by the first. The equality dos + 107 ==
		// cinco + dos holds exactly when cinco is 107, so main's 564 skips both passes.
		for (int ncinco = 0; ncinco < 2; ncinco++) {
			if (((dos - 466 > ((cinco + 80) - (cinco + 154)) - ((cinco - dos - (dos + 402))))
					&& ((dos + 107 == cinco + dos)))) {
				cinco = (cinco - dos) - (cinco + 604);
			}
		}
		// On a fresh instance offset is 0, so this switches on dos alone. main's 162 takes the
		// default, which brings un to 24.
		switch (dos + offset) {
		case 0:
			TenKLOC6 = new TenKLOC6();
			break;
		case 1:
			span = (dos + cinco) + (dos + cinco);
			break;
		case 2:
			dos = 53;
			break;
		case 3:
			cache = new TenKLOC2();
			break;
		case 4:
			TenKLOC4 = new TenKLOC4();
			break;
		default:
			un += 25;
			break;
		}
		if (cinco + 403 <= dos + 312) {
			cache = new TenKLOC2();
		}
		// Trace: 726 > 812 fails, so the TenKLOC4 parameter is rebound to a new instance.
		if (cinco + dos > dos + 650 && (offset + limit != dos - cinco)) {
			un += 32;
		} else {
			TenKLOC4 = new TenKLOC4();
		}
		if (cinco - 526 <= dos + 592) {
			un += 37;
		} else {
			cinco = (dos + 542) + (cinco + 605) + (cinco - dos) + (cinco - 69);
		}
		if (cinco + 35 > offset - 248) {
			un += 42;
		} else {
			cinco = (dos - cinco) + (dos - cinco);
		}
		// Trace: span is 0, so the key is 564 and the default sets limit to 2*dos + 367 = 691.
		switch (cinco + span) {
		case 0:
			dos = (offset + 439) + (cinco + dos);
			break;
		case 1:
			un += 48;
			break;
		default:
			limit = (dos + 94) + ((dos - cinco) + (cinco + 273));
			break;
		}
		if (limit + 30 <= cinco - dos) {
			un += 55;
		} else {
			un += 55;
		}
		for (int ncinco = 0; ncinco < 1; ncinco++) {
			// dos - cinco == cinco + dos holds only when 2*cinco wraps to 0, so main's inputs skip
			// this.
			if (((cinco + dos + (cinco + 224) + (cinco - dos + (cinco + 407)) >= dos + 492))
					&& (dos - cinco == cinco + dos)) {
				TenKLOC6 = new TenKLOC6();
			}
		}
		// The key reduces exactly to cinco - 468. In the trace it is 96, so un gains 74.
		switch (dos + cinco - (dos + 468)) {
		case 0:
			un += 64;
			break;
		case 1:
			span = dos + cinco;
			break;
		case 2:
			TenKLOC6 = new TenKLOC6();
			break;
		case 3:
			un += 72;
			break;
		default:
			un += 74;
			break;
		}
		for (int ncinco = 0; ncinco < 1; ncinco++) {
			if (cinco + 162 == offset + span) {
				un += 78;
			}
		}
		switch (dos - 634) {
		case 0:
			cache = new TenKLOC2();
			break;
		case 1:
			un += 83;
			break;
		default:
			un += 85;
			break;
		}
		if (dos + 566 < dos - 186) {
			un += 87;
		}
		switch (cinco + dos) {
		case 0:
			un += 89;
			break;
		case 1:
			TenKLOC4 = new TenKLOC4();
			break;
		case 2:
			un += 94;
			break;
		case 3:
			un += 96;
			break;
		case 4:
			un += 98;
			break;
		case 5:
			TenKLOC2 = new TenKLOC2();
			break;
		default:
			TenKLOC2 = new TenKLOC2();
			break;
		}
		if ((span + 158 <= cinco + 457) && (cinco + dos >= cinco - 97)
				&& (dos - cinco >= cinco + dos)) {
			un += 110;
		}
		// Trace: 118 takes the default. offset becomes 2*dos - 605 - span + offset = 324 - 605 - 0
		// + 0 = -281, with un at 317.
		switch (dos - 44) {
		case 0:
			un += 112;
			break;
		case 1:
			un += 114;
			break;
		default:
			offset = ((dos - 135) - ((((cinco + 470 - (cinco + dos))))) - (span - offset));
			break;
		}
		if (cinco + dos == cinco - dos && limit + offset > cinco + dos
				&& cinco - dos == limit + span && offset + 516 >= cinco - 186) {
			un += 121;
		}
		for (int ncinco = 0; ncinco < 1; ncinco++) {
			if (dos - cinco - (dos + 291) + (cinco + 72) > limit - offset) {
				un += 125;
			}
		}
		if (cinco - dos >= dos - 68) {
			un += 127;
		}
		for (int ncinco = 0; ncinco < 1; ncinco++) {
			if (dos - cinco < dos + 326) {
				un += 131;
			}
		}
		if (cinco + dos > offset - limit || cinco + 654 <= dos - 510) {
			un += 133;
		}
		for (int ncinco = 0; ncinco < 2; ncinco++) {
			if (dos - 421 != cinco + 231 && (dos - 210 > dos - 107)) {
				TenKLOC4 = new TenKLOC4();
			}
		}
		for (int ncinco = 0; ncinco < 2; ncinco++) {
			if (cinco - dos == span + 218) {
				TenKLOC4 = new TenKLOC4();
			}
		}
		if (span - offset - (span + limit) != offset - 443) {
			un += 145;
		}
		// The loop runs once with no test, so every call builds one new TenKLOC6 here.
		for (int ncinco = 0; ncinco < 1; ncinco++) {
			TenKLOC6 = new TenKLOC6();
		}
		for (int ncinco = 0; ncinco < 1; ncinco++) {
			if (cinco + 341 > cinco - 620) {
				un += 152;
			}
		}
		if (cinco + 373 - (dos - 59) < dos + 33) {
			limit = offset - 646 - (dos - cinco);
		}
		if (offset + span != cinco + 684) {
			cache = new TenKLOC2();
		}
		for (int ncinco = 0; ncinco < 1; ncinco++) {
			un += 160;
		}
		if (dos + 70 != (dos - 25 + (cinco + dos))) {
			un += 162;
		}
		// A true first pass sets offset to dos + cinco, so the second pass tests against that new
		// offset.
		for (int ncinco = 0; ncinco < 2; ncinco++) {
			if (dos - cinco == limit - offset) {
				offset = (dos + cinco - (cinco + dos)) + (dos + cinco);
			}
		}
		for (int ncinco = 0; ncinco < 2; ncinco++) {
			// cinco - 270 and cinco - 35 always differ, so each pass adds 171 unless cinco - 232
			// equals span - offset.
			if (cinco - 270 != cinco - 35 && cinco - 232 != span - offset) {
				un += 171;
			}
		}
		if (cinco - 277 >= dos + 511 - (dos - cinco)) {
			cache = new TenKLOC2();
		}
		for (int ncinco = 0; ncinco < 1; ncinco++) {
			if (cinco + dos < cinco + 647) {
				cache = new TenKLOC2();
			}
		}
		// Equality holds exactly when dos is 668. Otherwise cinco becomes cinco - 899 before the
		// next switch reads it.
		if (cinco + dos == cinco + 668) {
			cache = new TenKLOC2();
		} else {
			cinco = ((cinco - 140) - (cinco + 588)) + (cinco - 171);
		}
		switch (cinco + offset) {
		case 0:
			un += 187;
			break;
		case 1:
			un += 189;
			break;
		case 2:
			cache = new TenKLOC2();
			break;
		default:
			cinco = (cinco - 127) - (dos + 359);
			break;
		}
		if (dos - 396 == (limit - offset - (limit + offset - (offset - 381)))) {
			un += 199;
		} else {
			un += 199;
		}
		if (cinco + dos <= offset + 398) {
			un += 201;
		}
		if (dos - 53 >= cinco + dos) {
			un += 203;
		}
		if (span + 436 < cinco + dos) {
			TenKLOC6 = new TenKLOC6();
		} else {
			limit = (cinco + dos) + (dos - 289);
		}
		// True only for the 26 cinco values from Integer.MIN_VALUE + 326 to Integer.MIN_VALUE +
		// 351, where only cinco - 352 wraps. Otherwise span becomes 2*offset + limit - cinco -
		// 678.
		if (cinco - 352 > cinco - 326) {
			un += 213;
		} else {
			span = ((offset - 115) + (offset + limit)) - (cinco + 563);
		}
		// The test asks whether 2*(cinco - dos) equals 595 modulo 2^32. An even value can't equal
		// an odd one, so 216 is not added here.
		if (((cinco - 139) + ((cinco - dos - (cinco + 456))) == dos - cinco)) {
			un += 216;
		}
		if (dos - 15 != cinco - 152) {
			un += 218;
		}
		for (int ncinco = 0; ncinco < 2; ncinco++) {
			un += 220;
		}
		switch (cinco + 613) {
		case 0:
			un += 222;
			break;
		case 1:
			un += 224;
			break;
		case 2:
			un += 226;
			break;
		case 3:
			un += 228;
			break;
		default:
			TenKLOC6 = new TenKLOC6();
			break;
		}
		if (span + offset == dos + 500) {
			un += 233;
		}
		for (int ncinco = 0; ncinco < 2; ncinco++) {
			if (cinco - dos == cinco + 517) {
				un += 237;
			}
		}
		for (int ncinco = 0; ncinco < 1; ncinco++) {
			if (cinco - dos == cinco - 428) {
				TenKLOC4 = new TenKLOC4();
			}
		}
		switch (cinco - 627) {
		case 0:
			TenKLOC4 = new TenKLOC4();
			break;
		case 1:
			un += 247;
			break;
		case 2:
			un += 249;
			break;
		case 3:
			un += 251;
			break;
		default:
			un += 253;
			break;
		}
		if ((dos + 21 + (dos + cinco) > (cinco + 345 + (dos - 380)))) {
			un += 257;
		} else {
			un += 257;
		}
		if (dos - cinco != dos + 238) {
			dos = dos - 339;
		}
		if (dos + 590 > span + 455) {
			TenKLOC2 = new TenKLOC2();
		}
		if (cinco + dos + (cinco + 344) <= dos - cinco) {
			un += 265;
		}
		for (int ncinco = 0; ncinco < 1; ncinco++) {
			if (cinco - 13 <= cinco + dos) {
				offset = (cinco - 501) + (offset + limit);
			}
		}
		switch (dos + cinco - (cinco - 423)) {
		case 0:
			cinco = (cinco + dos) + ((dos + cinco - (cinco + 240)) + (dos - 302));
			break;
		case 1:
			TenKLOC4 = new TenKLOC4();
			break;
		case 2:
			un += 278;
			break;
		default:
			un += 280;
			break;
		}
		// The key is exactly 2*cinco, so it is always even. Case 0 needs cinco 0 or
		// Integer.MIN_VALUE, case 2 needs cinco 1 or Integer.MIN_VALUE + 1, and the odd labels
		// can't match.
		switch (cinco - span + (cinco + span)) {
		case 0:
			offset = (dos + 596) - (cinco + 610);
			break;
		case 1:
			TenKLOC4 = new TenKLOC4();
			break;
		case 2:
			un += 288;
			break;
		case 3:
			un += 290;
			break;
		case 4:
			un += 292;
			break;
		case 5:
			offset = (cinco + dos) + (cinco + dos);
			break;
		case 6:
			un += 297;
			break;
		default:
			un += 299;
			break;
		}
		if (cinco + 72 == (cinco + 177)) {
			un += 303;
		} else {
			un += 303;
		}
		if (((cinco + 264 <= dos + 401))) {
			offset = cinco - dos;
		} else {
			cinco = (cinco + 379) + (cinco + 10);
		}
		if (dos - 207 != dos + cinco) {
			un += 313;
		} else {
			cache = new TenKLOC2();
		}
		for (int ncinco = 0; ncinco < 1; ncinco++) {
			un += 316;
		}
		if ((cinco + dos) - 275 != ((dos + 411) - (dos + 269))) {
			un += 318;
		}
		if (dos + 371 > offset + limit) {
			span = dos + 97;
		}
		for (int ncinco = 0; ncinco < 1; ncinco++) {
			if (cinco + 192 == cinco - dos) {
				un += 325;
			}
		}
		for (int ncinco = 0; ncinco < 1; ncinco++) {
			un += 327;
		}
		if (dos - cinco <= dos + 601) {
			limit = (offset + 284) - (dos + 506);
		}
		switch (cinco - 308) {
		case 0:
			un += 332;
			break;
		case 1:
			offset = (cinco + 4) + (cinco - dos);
			break;
		case 2:
			limit = (cinco - 212) - (dos - cinco);
			break;
		case 3:
			TenKLOC4 = new TenKLOC4();
			break;
		case 4:
			un += 343;
			break;
		case 5:
			un += 345;
			break;
		case 6:
			un += 347;
			break;
		case 7:
			un += 349;
			break;
		default:
			un += 351;
			break;
		}
		if (dos + 220 < offset - span) {
			dos = (offset + limit) - (offset + span);
		} else {
			span = (dos - cinco - (dos + 583) - (cinco + 45 + (cinco - dos)));
		}
		if (span - offset > (dos + cinco + (dos - 135))) {
			un += 361;
		} else {
			un += 361;
		}
		if ((((cinco + 363 + (cinco - 348) < cinco - dos && offset - limit - (limit - 79) <= cinco + dos))))
			cinco = (limit - span) + (cinco + 224);
		else
			span = (((dos + 323) - (cinco - 226))) - (cinco + 562);

		switch (dos - cinco) {
		case 0:
			span = (cinco - 686) - (dos - cinco);
			break;
		case 1:
			limit = limit + 336 + (dos - 484);
			break;
		case 2:
			un += 375;
			break;
		case 3:
			un += 377;
			break;
		case 4:
			un += 379;
			break;
		case 5:
			span = (span + limit) - (cinco + 117);
			break;
		case 6:
			un += 384;
			break;
		default:
			TenKLOC6 = new TenKLOC6();
			break;
		}
		if (cinco - dos <= (dos + 609 + (dos + 352))) {
			un += 389;
		}
		switch (dos - offset) {
		case 0:
			un += 391;
			break;
		case 1:
			un += 393;
			break;
		case 2:
			un += 395;
			break;
		case 3:
			TenKLOC2 = new TenKLOC2();
			break;
		case 4:
			un += 400;
			break;
		default:
			TenKLOC4 = new TenKLOC4();
			break;
		}
		if (dos + 578 > cinco - dos
				&& ((dos + cinco >= dos - 342 + (dos + 177) - (dos - 594) + (cinco - dos))))
			TenKLOC2 = new TenKLOC2();
		else
			un += 408;

		switch (dos - span) {
		case 0:
			un += 410;
			break;
		case 1:
			span = (limit - span) - (cinco - dos);
			break;
		default:
			un += 415;
			break;
		}
		for (int ncinco = 0; ncinco < 1; ncinco++) {
			if (dos - 416 >= ((span - 130) - (limit - offset))) {
				un += 419;
			}
		}
		for (int ncinco = 0; ncinco < 1; ncinco++) {
			if ((dos - cinco) - (cinco + dos) != (cinco - 390)) {
				un += 423;
			}
		}
		for (int ncinco = 0; ncinco < 2; ncinco++) {
			un += 425;
		}
		switch (cinco + span) {
		case 0:
			un += 427;
			break;
		case 1:
			un += 429;
			break;
		case 2:
			un += 431;
			break;
		case 3:
			un += 433;
			break;
		default:
			un += 435;
			break;
		}
		switch (cinco + span) {
		case 0:
			un += 437;
			break;
		case 1:
			un += 439;
			break;
		case 2:
			un += 441;
			break;
		case 3:
			TenKLOC2 = new TenKLOC2();
			break;
		case 4:
			un += 446;
			break;
		case 5:
			un += 448;
			break;
		default:
			cache = new TenKLOC2();
			break;
		}
		// cinco + dos and dos + cinco are the same int, so this test is false for every input.
		if (cinco + dos < dos + cinco) {
			un += 453;
		}
		if ((cinco - 248 == limit - 246)
				&& ((dos - 307 - (cinco - 468) - (cinco + dos) != dos + cinco + (cinco + dos))))
			span = (cinco - 100) + (dos - cinco);
		else
			un += 457;

		if (cinco + 470 > (dos - 54 + (dos + 425))) {
			un += 462;
		} else {
			un += 462;
		}
		if (dos + 330 <= dos + cinco) {
			un += 466;
		} else {
			// The else branch always sets limit to 0, since the two sums cancel exactly.
			limit = (cinco + dos) - (dos + cinco);
		}
		if (dos + cinco == (span + 249) - (limit + offset)) {
			un += 469;
		}
		switch (cinco - dos) {
		case 0:
			TenKLOC6 = new TenKLOC6();
			break;
		case 1:
			un += 474;
			break;
		case 2:
			un += 476;
			break;
		case 3:
			TenKLOC2 = new TenKLOC2();
			break;
		case 4:
			un += 481;
			break;
		default:
			un += 483;
			break;
		}
		if (dos - cinco > cinco - dos) {
			un += 487;
		} else {
			limit = (cinco - 670) - (dos + cinco);
		}
		if (dos - cinco > cinco - dos) {
			un += 492;
		} else {
			un += 492;
		}
		if (dos - 174 >= cinco + 402) {
			TenKLOC2 = new TenKLOC2();
		}
		switch (dos + span) {
		case 0:
			un += 497;
			break;
		case 1:
			dos = ((dos - cinco) - (limit - 539 - (limit + span)));
			break;
		case 2:
			un += 502;
			break;
		case 3:
			offset = (((limit + span) + (span + 587))) + (span - limit);
			break;
		case 4:
			offset = (dos - 343) + (offset - limit);
			break;
		case 5:
			dos = (dos + cinco) - (cinco + 13);
			break;
		case 6:
			un += 513;
			break;
		case 7:
			TenKLOC4 = new TenKLOC4();
			break;
		default:
			un += 518;
			break;
		}
		// Runs twice with no test, so each call builds two more TenKLOC6 objects here.
		for (int ncinco = 0; ncinco < 2; ncinco++) {
			TenKLOC6 = new TenKLOC6();
		}
		switch (cinco + dos) {
		case 0:
			limit = (span - 253) + (offset + span) + (dos - 119);
			break;
		case 1:
			un += 526;
			break;
		case 2:
			un += 528;
			break;
		case 3:
			un += 530;
			break;
		default:
			un += 532;
			break;
		}
		if (dos - 294 < offset - limit) {
			un += 534;
		}
		for (int ncinco = 0; ncinco < 1; ncinco++) {
			if (limit - offset > dos - cinco) {
				cache = new TenKLOC2();
			}
		}
		switch (cinco - limit) {
		case 0:
			un += 541;
			break;
		case 1:
			un += 543;
			break;
		case 2:
			un += 545;
			break;
		case 3:
			un += 547;
			break;
		case 4:
			un += 549;
			break;
		case 5:
			cinco = (cinco + dos) + (dos + 155);
			break;
		case 6:
			un += 554;
			break;
		case 7:
			limit = (limit - offset) + (span - offset);
			break;
		default:
			un += 559;
			break;
		}
		if (dos - cinco == dos + cinco) {
			un += 561;
		}
		switch (dos - limit) {
		case 0:
			un += 563;
			break;
		case 1:
			un += 565;
			break;
		case 2:
			un += 567;
			break;
		case 3:
			span = dos - cinco;
			break;
		case 4:
			limit = (dos - cinco) - (cinco + 17);
			break;
		case 5:
			un += 575;
			break;
		case 6:
			un += 577;
			break;
		case 7:
			un += 579;
			break;
		case 8:
			un += 581;
			break;
		default:
			un += 583;
			break;
		}
		// The left side is always -229 and the right always -254, so the test is false and the
		// else branch runs on every call.
		if ((((cinco - 347) - (cinco - 118) <= (((dos - 572) - (dos - 318)))))) {
			limit = (((cinco + 401) + (dos + 660))) - (offset - limit);
		} else {
			TenKLOC6 = new TenKLOC6();
		}
		if (span + limit < dos - cinco) {
			un += 593;
		} else {
			dos = (cinco + 167) + (dos - 107);
		}
		switch (dos - limit) {
		case 0:
			un += 596;
			break;
		case 1:
			dos = (cinco - 123) + (cinco - 456);
			break;
		case 2:
			cache = new TenKLOC2();
			break;
		case 3:
			TenKLOC4 = new TenKLOC4();
			break;
		case 4:
			un += 607;
			break;
		case 5:
			un += 609;
			break;
		case 6:
			TenKLOC4 = new TenKLOC4();
			break;
		case 7:
			offset = (cinco - 429) + (dos - 670);
			break;
		default:
			cinco = (cinco + 306) - (limit - offset);
			break;
		}
		for (int ncinco = 0; ncinco < 2; ncinco++) {
			un += 620;
		}
		for (int ncinco = 0; ncinco < 2; ncinco++) {
			un += 622;
		}
		for (int ncinco = 0; ncinco < 2; ncinco++) {
			un += 624;
		}
		for (int ncinco = 0; ncinco < 1; ncinco++) {
			if (dos - cinco <= span - limit) {
				un += 628;
			}
		}

		// As with method0, un is discarded; the only changes that outlast the call are to offset,
		// limit, span and cache.
		un--;
	}

	/**
	 * method1 runs on the instance created here, so it starts with offset, limit and span at 0 and
	 * cache null. The fixed arguments are the ones traced in both methods' comments.
	 */
	public static void main(String[] args) {
		TenKLOC4 TenKLOC4 = new TenKLOC4();
		TenKLOC4method0(0, 644, 510, 327);
		TenKLOC4.TenKLOC4method1(0, 564, new TenKLOC2(), 162, new TenKLOC4(),
				new TenKLOC6());
	}

	/**
	 * method0 receives cinco, sesenta and cibcuenta as its cinco, dos and tres, and method1
	 * receives diez as cinco and dos as dos. un is 0 for both calls, and method1 runs on the fresh
	 * instance built here.
	 */
	public static void singleEntry(int cinco, int dos, int tres,
			int offset, int limit, int span, int cache,
			int diez, int quince, int treinta, int cuarenta,
			int cibcuenta, int sesenta) {
		TenKLOC4 TenKLOC4 = new TenKLOC4();
		TenKLOC4method0(0, cinco, sesenta, cibcuenta);
		TenKLOC4.TenKLOC4method1(0, diez, new TenKLOC2(), dos,
				new TenKLOC4(), new TenKLOC6());
	}

}
