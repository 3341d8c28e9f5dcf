/*
 * Runs a fixed chain of integer comparisons and switches over three int arguments and the instance
 * fields total and offset, creating TenKLOC3, TenKLOC4 and TenKLOC7 objects on some branches.
 * TenKLOC9method0 is the main path. Each step reads values left by earlier steps, so reordering
 * steps changes which later branches fire. Its lasting effects are on the fields, since the
 * counter and parameters are locals. TenKLOC9method1 returns one of two constants. main and
 * singleEntry each build a fresh instance and call method0, then method1, on it.
 */
package brirafen.bench8.linear.tenk.exp3;

public class TenKLOC9 {

	/**
	 * Replaced with a new TenKLOC7 at several points in both methods; on a fresh instance it is
	 * null until method0 reaches its unconditional assignment just before the first offset update.
	 */
	TenKLOC7 helper;
	/**
	 * Starts at 0 on a new instance and is both read and rewritten by method0, so a second call on
	 * the same object starts from what the first call left; with main's arguments it ends at -836.
	 */
	int total;
	/**
	 * Also starts at 0 and persists between calls; method0 reads it in the first field comparison
	 * before any write, and with main's arguments it ends at 692.
	 */
	int offset;

	/**
	 * first, second and fifth are local copies that later steps overwrite and then read again;
	 * reassigning third and fourth only rebinds local references, so the caller's objects stay
	 * bound as they were. With no return value, callers see only field changes and constructor
	 * effects. Int arithmetic wraps silently on overflow, which matters for the arbitrary values
	 * singleEntry forwards.
	 */
	public void TenKLOC9method0(int recursionCounter, int first, int second, TenKLOC3 third, TenKLOC4 fourth, int fifth) {
		// Both branches decrement, so the counter always drops by one here; from main's 0 it
		// becomes -1, and the loop below adds 6 to reach 5.
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		for (int l = 0; l < 1; l++) {
			recursionCounter = recursionCounter + 3 + 3;
		}
		// Holds when 2*second - 404 - fifth equals first - second; main's inputs give -479 against
		// 109, so method1 is not called here, and any value it returns is discarded.
		if ((second - 404 - (fifth - second)) == (first - second)) {
			TenKLOC9method1(recursionCounter, null);
		}
		// second cancels out, so this switches on fifth + 127; main's fifth of 295 gives 422, and
		// the default sets total to 2*(219 + 295) = 1028.
		switch (fifth + second - (second - 127)) {
			case 0:
				recursionCounter += 11;
				break;
			case 1:
				recursionCounter += 13;
				break;
			case 2:
				fourth = new TenKLOC4();
				break;
			default:
				total = first + fifth + (fifth + first);
				break;
		}
		// Equivalent to second != 243 for every int, since first is added to both sides.
		if ((first + 243) != (first + second)) {
			if ((second - fifth) >= (first + fifth)) {
				if ((second - fifth) > (total - 402)) {
					fourth = new TenKLOC4();
				}
			}
		}
		// On a fresh instance offset is still 0, so this compares -total with fifth + second.
		if ((offset - total) == (fifth + second)) {
			second += fifth;
		}
		switch (first + 422) {
			case 0:
				recursionCounter += 31;
				break;
			case 1:
				recursionCounter += 33;
				break;
			case 2:
				recursionCounter += 35;
				break;
			case 3:
				third = new TenKLOC3();
				break;
			default:
				recursionCounter += 40;
				break;
		}
		// main's inputs give 76 against 421, so the counter grows by 44 and fifth keeps its value.
		if ((fifth - first) != (second + 311)) {
			recursionCounter += 44;
		} else {
			fifth = fifth - second - (offset - 5);
		}
		switch (second - total - (fifth + total)) {
			case 0:
				total = first + second + (total - 190);
				break;
			case 1:
				recursionCounter += 50;
				break;
			case 2:
				offset = second + 205 + (fifth - first + (fifth + second));
				break;
			case 3:
				recursionCounter += 55;
				break;
			case 4:
				helper = new TenKLOC7();
				break;
			case 5:
				recursionCounter += 60;
				break;
			case 6:
				recursionCounter += 62;
				break;
			case 7:
				recursionCounter += 64;
				break;
			default:
				recursionCounter += 66;
				break;
		}
		switch (second + 52) {
			case 0:
				recursionCounter += 68;
				break;
			case 1:
				offset = fifth + 290 + (second + fifth);
				break;
			case 2:
				recursionCounter += 73;
				break;
			case 3:
				recursionCounter += 75;
				break;
			case 4:
				second = first - second + (first + second);
				break;
			case 5:
				total = fifth - first + (fifth + 58 + (fifth - second));
				break;
			case 6:
				recursionCounter += 83;
				break;
			case 7:
				recursionCounter += 85;
				break;
			case 8:
				recursionCounter += 87;
				break;
			default:
				recursionCounter += 89;
				break;
		}
		// Without overflow this reduces to second >= 0, so main's second of 110 creates a new
		// TenKLOC3.
		if ((first - second) <= (second + first)) {
			third = new TenKLOC3();
		}
		for (int l = 0; l < 1; l++) {
			helper = new TenKLOC7();
		}
		// The right side does not read offset, so the second pass stores the same value: 1028 -
		// 412 + (295 - 219) = 692 for main.
		for (int l = 0; l < 2; l++) {
			offset = total - 412 + (fifth - first);
		}
		// main gives -336 against -213, so the else branch sets total to 1028 + 692 + 299 = 2019.
		if ((offset - total) > (first - 432)) {
			third = new TenKLOC3();
		} else {
			total = total + offset + (second + 189);
		}
		if ((second - fifth) >= (total - 76)) {
			fifth = second - first + (first - second);
		}
		if (((first + 451) > (fifth - first)) && ((first + 309) > (fifth + second))) {
			fourth = new TenKLOC4();
		}
		switch (second + first) {
			case 0:
				recursionCounter += 112;
				break;
			case 1:
				offset = second - fifth + (first + 86);
				break;
			case 2:
				recursionCounter += 117;
				break;
			case 3:
				offset = second - 118 - (total - 26);
				break;
			case 4:
				third = new TenKLOC3();
				break;
			case 5:
				offset = first + second - (total + 186);
				break;
			case 6:
				recursionCounter += 128;
				break;
			case 7:
				recursionCounter += 130;
				break;
			default:
				recursionCounter += 132;
				break;
		}
		// Equivalent to first == 578; the loop repeats the same test, so a match adds 136 twice.
		for (int l = 0; l < 2; l++) {
			if ((second + 578) == (second + first)) {
				recursionCounter += 136;
			}
		}
		if ((second - first) <= (first - 416)) {
			helper = new TenKLOC7();
		}
		switch (first - offset) {
			case 0:
				fifth = first + fifth - (offset + total);
				break;
			case 1:
				recursionCounter += 144;
				break;
			case 2:
				offset = first - second - (second + fifth);
				break;
			case 3:
				third = new TenKLOC3();
				break;
			default:
				recursionCounter += 152;
				break;
		}
		for (int l = 0; l < 1; l++) {
			// Without overflow this is fifth > 357, false for main's 295.
			if ((first + 357) < (first + fifth)) {
				third = new TenKLOC3();
			}
		}
		if ((first + fifth) < (offset - 318)) {
			recursionCounter += 159;
		}
		if (((first + fifth) != (second + fifth)) || ((total - 454) > (second + fifth))) {
			recursionCounter += 161;
		}
		for (int l = 0; l < 1; l++) {
			// Overwrites total whatever earlier steps left: 295 + 219 + 657 = 1171 for main.
			total = fifth + first + (fifth + 362);
		}
		switch (second + first) {
			case 0:
				recursionCounter += 166;
				break;
			case 1:
				recursionCounter += 168;
				break;
			case 2:
				recursionCounter += 170;
				break;
			default:
				recursionCounter += 172;
				break;
		}
		if ((second + first) < (fifth - second)) {
			third = new TenKLOC3();
		}
		if ((second + fifth) >= (offset - total)) {
			recursionCounter += 177;
		}
		// Both branches add 181, so this step adds 181 whatever the comparison gives.
		if ((first + second) > (offset + total)) {
			recursionCounter += 181;
		} else {
			recursionCounter += 181;
		}
		if ((fifth - 431) == (first + second)) {
			recursionCounter += 183;
		}
		switch (fifth - 578) {
			case 0:
				second = fifth - first + 299 - (fifth + second);
				break;
			case 1:
				offset = first - 511 - (first + fifth);
				break;
			default:
				recursionCounter += 191;
				break;
		}
		// The left side is 2*fifth - 624; main gives -34 against -109, so the counter gains 196
		// and fifth is kept.
		if ((fifth - 495 + (fifth - 129)) == (second - first)) {
			fifth = fifth + second + (fifth + second - (second + 296));
		} else {
			recursionCounter += 196;
		}
		switch (fifth - 289) {
			case 0:
				recursionCounter += 198;
				break;
			case 1:
				offset = fifth - 105 + (fifth + first);
				break;
			case 2:
				recursionCounter += 203;
				break;
			case 3:
				recursionCounter += 205;
				break;
			default:
				recursionCounter += 207;
				break;
		}
		if ((second - first) != (total - offset)) {
			recursionCounter += 209;
		}
		switch (second + offset) {
			case 0:
				helper = new TenKLOC7();
				break;
			case 1:
				recursionCounter += 214;
				break;
			case 2:
				recursionCounter += 216;
				break;
			case 3:
				offset = second + 64 - (first - second);
				break;
			default:
				recursionCounter += 221;
				break;
		}
		for (int l = 0; l < 2; l++) {
			recursionCounter += 223;
		}
		// fifth now depends on the updated fields: 329 - (692 + 1171) = -1534 for main, and later
		// comparisons use this value.
		for (int l = 0; l < 1; l++) {
			fifth = first + second - (offset + total);
		}
		if ((first + 289) > (fifth + second)) {
			recursionCounter += 228;
		}
		if ((first + fifth) != (first + second)) {
			recursionCounter += 230;
		}
		// As above, both branches add the same 234.
		if ((total - 353) == (fifth + second)) {
			recursionCounter += 234;
		} else {
			recursionCounter += 234;
		}
		switch (first - second) {
			case 0:
				recursionCounter += 236;
				break;
			case 1:
				recursionCounter += 238;
				break;
			case 2:
				recursionCounter += 240;
				break;
			case 3:
				offset = first + second + (second - first);
				break;
			default:
				recursionCounter += 245;
				break;
		}
		if ((first + 223) != (fifth - first)) {
			fourth = new TenKLOC4();
		}
		if ((total - offset) > (first + fifth)) {
			third = new TenKLOC3();
		}
		if ((offset + total) < (fifth - first)) {
			fourth = new TenKLOC4();
		}
		for (int l = 0; l < 1; l++) {
			if ((first - 594) > (first - fifth)) {
				offset = second - 152 + (total - offset);
			}
		}
		for (int l = 0; l < 1; l++) {
			// The right side simplifies to second + 379, so main tests 219 + 1534 = 1753 > 489 and
			// adds 263.
			if ((first - fifth) > (second + first - (fifth + first) + (fifth + 379))) {
				recursionCounter += 263;
			}
		}
		switch (first - 116) {
			case 0:
				recursionCounter += 265;
				break;
			case 1:
				first = total - offset;
				break;
			case 2:
				total = second + first + (first - fifth);
				break;
			case 3:
				recursionCounter += 273;
				break;
			case 4:
				third = new TenKLOC3();
				break;
			case 5:
				recursionCounter += 278;
				break;
			default:
				recursionCounter += 280;
				break;
		}
		// The right side simplifies to total + 18; main tests -1315 < 1189 and sets second to
		// -1821.
		if ((fifth + first) < (offset + 18 - (offset - total))) {
			second = fifth - 287;
		}
		for (int l = 0; l < 1; l++) {
			third = new TenKLOC3();
		}
		// main's second gives -2003, so the default sets total to -1315 + (1171 - 692) = -836, its
		// final value for that run.
		switch (second - 182) {
			case 0:
				recursionCounter += 288;
				break;
			case 1:
				recursionCounter += 290;
				break;
			case 2:
				recursionCounter += 292;
				break;
			case 3:
				recursionCounter += 294;
				break;
			case 4:
				recursionCounter += 296;
				break;
			case 5:
				recursionCounter += 298;
				break;
			case 6:
				recursionCounter += 300;
				break;
			case 7:
				second = fifth - second - (fifth + first) + (second - fifth);
				break;
			default:
				total = fifth + first + (total - offset);
				break;
		}
		if ((first + second) > (second - first)) {
			third = new TenKLOC3();
		}
		if ((first + 220) >= (second - first)) {
			recursionCounter += 311;
		}
		switch (second + 352) {
			case 0:
				second = second + 492 - (first + 544);
				break;
			case 1:
				recursionCounter += 316;
				break;
			case 2:
				offset = total - offset + (total + 280);
				break;
			case 3:
				helper = new TenKLOC7();
				break;
			default:
				recursionCounter += 324;
				break;
		}
		if ((fifth + 311) != (second + 569)) {
			recursionCounter += 326;
		}
		// For main the sum is -1129, and the default reduces to subtracting 203 from fifth,
		// turning -1534 into -1737.
		switch (second + offset) {
			case 0:
				total = second - first + (fifth - 319);
				break;
			case 1:
				first = first - 108 + (first - fifth);
				break;
			case 2:
				fifth -= second;
				break;
			case 3:
				helper = new TenKLOC7();
				break;
			default:
				fifth = second + fifth - (second + 203);
				break;
		}
		// main tests -479 > -1770, so second becomes -1821 - (-1737) = -84.
		if ((total + 357) > (second + 51)) {
			second -= fifth;
		}
		for (int l = 0; l < 1; l++) {
			// Doubles second + fifth: 2*(-84 - 1737) = -3642 for main.
			fifth = second + fifth + (fifth + second);
		}
		// main's sides are -172 and 3558, so second is rebuilt from first, second and fifth,
		// giving 8107.
		if ((first - 391) != (second - fifth)) {
			second = first - fifth + (first - 2 + (first - second)) - (second + fifth);
		} else {
			offset = offset + total - (first - second);
		}
		// Each pass maps fifth to 2*second + 348 - fifth, a map that undoes itself even with
		// wraparound, so two passes leave fifth unchanged; main's -3642 goes to 20204 and back.
		for (int l = 0; l < 2; l++) {
			fifth = second + 348 + (second - fifth);
		}
		// main's 911 takes the default, which reduces to fifth - first: -3642 - 219 = -3861.
		switch (first + offset) {
			case 0:
				recursionCounter += 358;
				break;
			case 1:
				fifth = second + 137 - (second - 113);
				break;
			case 2:
				recursionCounter += 363;
				break;
			case 3:
				recursionCounter += 365;
				break;
			case 4:
				recursionCounter += 367;
				break;
			case 5:
				second = second - fifth + (first + fifth);
				break;
			case 6:
				offset = first - fifth + (fifth - first);
				break;
			case 7:
				recursionCounter += 375;
				break;
			case 8:
				recursionCounter += 377;
				break;
			default:
				fifth = fifth + second - (first + second);
				break;
		}
		for (int l = 0; l < 2; l++) {
			recursionCounter += 382;
		}
		// main compares 4246 with -1528 and replaces helper.
		if ((second + fifth) >= (total - offset)) {
			helper = new TenKLOC7();
		} else {
			recursionCounter += 387;
		}
		switch (second - total) {
			case 0:
				recursionCounter += 389;
				break;
			case 1:
				recursionCounter += 391;
				break;
			case 2:
				recursionCounter += 393;
				break;
			case 3:
				recursionCounter += 395;
				break;
			case 4:
				helper = new TenKLOC7();
				break;
			default:
				recursionCounter += 400;
				break;
		}
		for (int l = 0; l < 1; l++) {
			if ((offset + total) <= (fifth - second)) {
				recursionCounter += 404;
			}
		}
		for (int l = 0; l < 1; l++) {
			fourth = new TenKLOC4();
		}
		if ((second + 355) == (second - 229)) {
			recursionCounter += 409;
		}
		for (int l = 0; l < 2; l++) {
			recursionCounter += 411;
		}
		// main tests 571 <= 4080 and creates a new TenKLOC4.
		if ((offset - 121) <= (first - fifth)) {
			fourth = new TenKLOC4();
		} else {
			recursionCounter += 416;
		}
		for (int l = 0; l < 1; l++) {
			if ((first - fifth) > (fifth + second)) {
				recursionCounter += 420;
			}
		}
		for (int l = 0; l < 1; l++) {
			recursionCounter += 422;
		}
		for (int l = 0; l < 1; l++) {
			if ((fifth + first) < (offset + total)) {
				recursionCounter += 426;
			}
		}
		switch (fifth + 557) {
			case 0:
				recursionCounter += 428;
				break;
			case 1:
				recursionCounter += 430;
				break;
			case 2:
				recursionCounter += 432;
				break;
			case 3:
				recursionCounter += 434;
				break;
			case 4:
				recursionCounter += 436;
				break;
			case 5:
				recursionCounter += 438;
				break;
			default:
				recursionCounter += 440;
				break;
		}
		for (int l = 0; l < 2; l++) {
			helper = new TenKLOC7();
		}
		if ((offset + 160) > (fifth + second)) {
			recursionCounter += 445;
		}
		for (int l = 0; l < 2; l++) {
			recursionCounter += 447;
		}
		switch (second - offset) {
			case 0:
				recursionCounter += 449;
				break;
			case 1:
				third = new TenKLOC3();
				break;
			case 2:
				recursionCounter += 454;
				break;
			case 3:
				recursionCounter += 456;
				break;
			default:
				recursionCounter += 458;
				break;
		}
		recursionCounter--;
	}

	/**
	 * Returns 181 when the range guard passes and 542 otherwise; the counter arithmetic and the
	 * writes to helper and offset happen only on the 181 path.
	 */
	public int TenKLOC9method1(int recursionCounter, TenKLOC1 item) {
		// The body only runs for a counter strictly between 0 and 1
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter--;
			recursionCounter += 9;
			recursionCounter += 13;
			recursionCounter += 18;
			recursionCounter += 20;
			for (int l = 0; l < 1; l++) {
				helper = new TenKLOC7();
			}
			for (int l = 0; l < 1; l++) {
				// Rebinds only the local parameter; the caller's TenKLOC1 reference is unaffected.
				item = new TenKLOC1();
			}
			recursionCounter += 30;
			for (int l = 0; l < 1; l++) {
				recursionCounter += 34;
			}
			recursionCounter += 38;
			recursionCounter += 40;
			recursionCounter += 44;
			for (int l = 0; l < 2; l++) {
				recursionCounter += 48;
			}
			for (int l = 0; l < 1; l++) {
				item = new TenKLOC1();
			}
			recursionCounter += 55;
			for (int l = 0; l < 1; l++) {
				recursionCounter += 60;
			}
			recursionCounter += 62;
			recursionCounter += 66;
			recursionCounter += 71;
			for (int l = 0; l < 2; l++) {
				recursionCounter += 75;
			}
			for (int l = 0; l < 1; l++) {
				recursionCounter += 77;
			}
			recursionCounter += 82;
			recursionCounter += 84;
			recursionCounter += 86;
			recursionCounter += 92;
			recursionCounter += 95;
			for (int l = 0; l < 1; l++) {
				recursionCounter += 99;
			}
			for (int l = 0; l < 1; l++) {
				recursionCounter += 101;
			}
			recursionCounter += 106;
			recursionCounter += 108;
			recursionCounter += 112;
			recursionCounter += 116;
			recursionCounter += 121;
			for (int l = 0; l < 1; l++) {
				recursionCounter += 126;
			}
			for (int l = 0; l < 1; l++) {
				recursionCounter += 131;
			}
			recursionCounter += 135;
			recursionCounter += 137;
			recursionCounter += 141;
			recursionCounter += 143;
			for (int l = 0; l < 1; l++) {
				recursionCounter += 148;
			}
			recursionCounter += 151;
			recursionCounter += 154;
			recursionCounter += 158;
			for (int l = 0; l < 2; l++) {
				recursionCounter += 160;
			}
			recursionCounter += 166;
			recursionCounter += 170;
			recursionCounter += 176;
			recursionCounter += 180;
			recursionCounter += 185;
			recursionCounter += 189;
			recursionCounter += 193;
			recursionCounter += 195;
			recursionCounter += 199;
			recursionCounter += 201;
			for (int l = 0; l < 2; l++) {
				recursionCounter += 203;
			}
			for (int l = 0; l < 1; l++) {
				offset = 700;
			}
			for (int l = 0; l < 1; l++) {
				item = new TenKLOC1();
			}
			for (int l = 0; l < 2; l++) {
				recursionCounter += 213;
			}
			recursionCounter += 215;
			recursionCounter += 220;
			for (int l = 0; l < 2; l++) {
				recursionCounter += 222;
			}
			recursionCounter += 225;
			recursionCounter += 230;
			for (int l = 0; l < 2; l++) {
				recursionCounter += 232;
			}
			recursionCounter += 236;
			for (int l = 0; l < 1; l++) {
				recursionCounter += 240;
			}
			recursionCounter += 246;
			for (int l = 0; l < 1; l++) {
				recursionCounter += 251;
			}
			for (int l = 0; l < 2; l++) {
				offset = -276;
			}
			recursionCounter += 260;
			recursionCounter += 263;
			recursionCounter += 268;
			for (int l = 0; l < 1; l++) {
				recursionCounter += 270;
			}
			recursionCounter += 274;
			recursionCounter += 277;
			recursionCounter += 280;
			recursionCounter += 282;
			recursionCounter += 287;
			recursionCounter += 289;
			recursionCounter += 295;
			recursionCounter += 298;
			recursionCounter += 303;
			recursionCounter += 306;
			recursionCounter += 312;
			recursionCounter += 317;
			recursionCounter += 319;
			for (int l = 0; l < 2; l++) {
				recursionCounter += 321;
			}
			recursionCounter += 326;
			recursionCounter += 330;
			for (int l = 0; l < 1; l++) {
				recursionCounter += 334;
			}
			for (int l = 0; l < 1; l++) {
				recursionCounter += 336;
			}
			recursionCounter += 342;
			recursionCounter += 346;
			recursionCounter += 348;
			recursionCounter += 352;
			recursionCounter += 357;
			for (int l = 0; l < 1; l++) {
				recursionCounter += 359;
			}
			recursionCounter += 363;
			recursionCounter += 367;
			recursionCounter += 369;
			recursionCounter += 371;
			for (int l = 0; l < 1; l++) {
				recursionCounter += 376;
			}
			recursionCounter += 381;
			for (int l = 0; l < 1; l++) {
				recursionCounter += 383;
			}
			recursionCounter += 387;
			for (int l = 0; l < 2; l++) {
				recursionCounter += 389;
			}
			recursionCounter += 391;
			recursionCounter += 396;
			recursionCounter += 398;
			recursionCounter += 400;
			recursionCounter += 402;
			for (int l = 0; l < 2; l++) {
				recursionCounter += 404;
			}
			for (int l = 0; l < 2; l++) {
				recursionCounter += 406;
			}
			recursionCounter += 409;
			recursionCounter += 415;
			recursionCounter += 417;
			recursionCounter += 419;
			for (int l = 0; l < 1; l++) {
				recursionCounter += 421;
			}
			// Last write to offset on this path, replacing the 700 and -276 set above, so offset
			// leaves this branch as 1301.
			for (int l = 0; l < 1; l++) {
				offset = 1301;
			}
			recursionCounter += 429;
			recursionCounter += 431;
			recursionCounter += 435;
			recursionCounter += 437;
			recursionCounter += 443;
			for (int l = 0; l < 2; l++) {
				recursionCounter += 445;
			}
			recursionCounter += 447;
			recursionCounter += 451;
			recursionCounter += 454;
			return 181;
		}
		// Returned when the guard fails. No int lies strictly between 0 and 1, so every call,
		// including the 0 passed by main and singleEntry, gets 542 and leaves helper and offset as
		// they were.
		return 542;
	}

	public static void main(String[] args) {
		// A fresh instance starts with total and offset at 0 and helper null, which the traced
		// numbers above assume.
		TenKLOC9 test = new TenKLOC9();
		// Counter 0 with first 219, second 110 and fifth 295; method1 then runs on the same
		// instance after method0 has updated its fields.
		test.TenKLOC9method0(0, 219, 110, new TenKLOC3(), new TenKLOC4(), 295);
		test.TenKLOC9method1(0, new TenKLOC1());
	}

	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
		TenKLOC9 test = new TenKLOC9();
		// Only i0, i2 and i3 reach method0: i0 as first, i3 as second and i2 as fifth, each passed
		// through unchanged.
		test.TenKLOC9method0(0, i0, i3, new TenKLOC3(), new TenKLOC4(), i2);
		test.TenKLOC9method1(0, new TenKLOC1());
	}
}
