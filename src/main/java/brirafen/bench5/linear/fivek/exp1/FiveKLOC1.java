/*
 * Runs fixed integer arithmetic, branch tests and object constructions over its parameters, with
 * main and singleEntry calling all seven methods in one fixed order. The five static methods work
 * only on their arguments and locals. Their only results are the ints returned by method1 and
 * method3, plus whatever the constructors they call do. method2 calls method3 in one switch case.
 * The two instance methods share state through valueA to valueE and link: method5 sets valueE and
 * link, and method6 reads and rewrites the value fields, so calling method5 first on the same
 * object changes which branches method6 takes.
 */
package brirafen.bench5.linear.fivek.exp1;

public class FiveKLOC1 {

	/**
	 * Assigned a new FiveKLOC0 by method5 and, when its condition holds, by method6; no method
	 * here reads it.
	 */
	FiveKLOC0 link;

	int valueA;
	int valueB;
	/**
	 * Read by method6 in three switch keys and one comparison but assigned nowhere in this class,
	 * so on a new object it stays 0.
	 */
	int valueC;
	int valueD;
	/**
	 * Set to -3066 by method5; method6 compares it, may overwrite it and uses it in a switch key,
	 * so its value depends on call order.
	 */
	int valueE;

	/**
	 * Returns nothing, and ints are passed by value while holder is only rebound locally, so the
	 * caller sees neither the sum in weight nor the new FiveKLOC5 objects through its own
	 * reference.
	 */
	public static void FiveKLOC1method0(int weight, FiveKLOC5 holder) {

		// No int lies strictly between 0 and 1, so this test is false for every input and the else
		// branch runs; the same guard opens every method in this class.
		if (weight > 0 && weight < 1) {
			weight--;
		} else {
			weight--;
		}

		// With main's weight of 0, the decrement and these six additions leave weight at 120 (0 -
		// 1 + 8 + 12 + 17 + 23 + 28 + 33).
		weight += 8;
		weight += 12;
		weight += 17;
		weight += 23;
		weight += 28;
		weight += 33;

		// Loops with a constant bound act as plain repetition: this one adds 35 three times, 105
		// in all.
		for (int i = 0; i < 3; i++) {
			weight += 35;
		}

		// Each single-pass loop that builds a FiveKLOC5 rebinds the local holder and drops the
		// previous reference, starting with the caller's argument.
		for (int i = 0; i < 1; i++) {
			holder = new FiveKLOC5();
		}

		weight += 43;
		weight += 48;
		weight += 50;
		weight += 52;

		for (int i = 0; i < 1; i++) {
			holder = new FiveKLOC5();
		}

		weight += 59;

		weight += 65;

		for (int i = 0; i < 1; i++) {
			weight += 67;
		}

		weight += 69;
		weight += 71;

		for (int i = 0; i < 1; i++) {
			holder = new FiveKLOC5();
		}

		weight += 76;
		weight += 78;
		weight += 80;
		weight += 85;
		weight += 90;
		weight += 95;
		weight += 98;
		weight += 100;
		weight += 103;

		for (int i = 0; i < 3; i++) {
			weight += 107;
		}

		weight += 109;
		weight += 111;
		weight += 115;

		for (int i = 0; i < 1; i++) {
			weight += 119;
		}

		weight--;
	}

	public static int FiveKLOC1method1(int volume, FiveKLOC4 alpha, FiveKLOC4 beta, FiveKLOC3 gamma, FiveKLOC0 delta) {

		if (volume > 0 && volume < 1) {
			volume--;
		} else {
			// Reached on every call because no int satisfies the test above, so the result is
			// always 194, the value main and singleEntry get for their argument of 0.
			return 194;
		}

		volume += 7;

		for (int i = 0; i < 1; i++) {
			delta = new FiveKLOC0();
		}

		volume += 13;
		volume += 17;
		volume += 23;
		volume += 27;
		volume += 33;

		for (int i = 0; i < 2; i++) {
			volume += 35;
		}

		volume += 40;
		volume += 47;
		volume += 49;
		volume += 52;
		volume += 54;

		for (int i = 0; i < 3; i++) {
			volume += 58;
		}

		volume += 61;
		volume += 65;
		volume += 67;
		volume += 69;
		volume += 71;
		volume += 76;
		volume += 79;
		volume += 83;
		volume += 85;

		for (int i = 0; i < 1; i++) {
			volume += 90;
		}

		for (int i = 0; i < 2; i++) {
			volume += 94;
		}

		volume += 96;

		volume += 102;

		for (int i = 0; i < 2; i++) {
			volume += 104;
		}

		volume += 107;

		for (int i = 0; i < 1; i++) {
			volume += 111;
		}

		volume += 113;
		volume += 116;

		for (int i = 0; i < 2; i++) {
			volume += 118;
		}

		volume += 123;

		return 649;
	}

	/**
	 * Works only on its own int copies, so callers see no result; its one outward call is to
	 * method3 in case 2 of the first switch.
	 */
	public static void FiveKLOC1method2(int score, int mass, int bias, int level) {

		if (score > 0 && score < 1) {
			score--;
		} else {
			score--;
		}

		// Subtracting bias from both sides reduces this to level + mass == -266, which stays
		// equivalent under int wraparound; only the else branch adds to score.
		if (bias - 131 == level + 135 + (bias + mass)) {

		} else {
			score += 6;
		}

		if (level + mass < level - bias && level + 533 <= bias - mass
				&& (level - bias + (mass + bias) + (bias - 269 + (level - mass))) != mass + bias) {
			score += 12;
		}

		for (int i = 0; i < 1; i++) {
			score += 15;
		}

		// With main's mass 278 and level 676 the key is -398, so the default runs, and since mass
		// + bias cancels out, bias becomes bias - level = 215 - 676 = -461.
		switch (mass - level) {
		case 0:
			score += 17;
			break;
		case 1:
			bias = bias + 341 - (level + bias + (mass + level + (level + bias)));
			break;
		case 2:
			// method3 returns its fourth argument, here bias, on every call, so this leaves bias
			// unchanged; it returns at its guard, before using the null holder, gamma and delta.
			bias = FiveKLOC1method3(score, mass, null, bias, mass, mass, mass, bias, bias, null, null);
			break;
		case 3:
			score += 25;
			break;
		case 4:
			mass = bias - level + (level - mass);
			break;
		case 5:
			score += 30;
			break;
		default:
			bias = mass + bias - (level - bias) - (mass + bias);
		}

		for (int i = 0; i < 1; i++) {
			score += 35;
		}

		// Cases 0 to 3 need level between -610 and -607; main's level of 676 gives 1286, and the
		// default adds 45.
		switch (level + 610) {
		case 0:
			score += 37;
			break;
		case 1:
			score += 39;
			break;
		case 2:
			score += 41;
			break;
		case 3:
			score += 43;
			break;
		default:
			score += 45;
		}

		if (level - mass > bias - mass) {
			score += 49;
		} else {
			mass = mass + level - (mass - bias);
		}

		if (bias - mass < bias + level && mass + 320 <= level + bias) {
			score += 54;
		}

		if ((bias - mass + (level - mass) - (mass + bias)) >= (bias - level)) {
			mass = level + mass - (level - mass + (bias - mass)) - (bias - 467);
		} else {
			score += 59;
		}

		// The right side folds to mass - level - 344, so the two sides always differ, even with
		// wraparound, and mass always becomes bias - 135.
		if (mass - level != mass - 501 - (level - 157)) {
			mass = bias - 135;
		} else {
			score += 64;
		}

		for (int i = 0; i < 1; i++) {
			score += 66;
		}

		switch (level + 190) {
		case 0:
			score += 68;
			break;
		case 1:
			score += 70;
			break;
		case 2:
			score += 72;
			break;
		case 3:
			level = bias + mass;
			break;
		case 4:
			mass = bias + level - (level + mass);
			break;
		case 5:
			mass = mass + bias;
			break;
		default:
			score += 83;
			break;
		}

		// The test reads no loop variable and nothing inside changes its operands, so the loop
		// adds 87 either three times or not at all.
		for (int i = 0; i < 3; i++) {
			if (bias + mass >= level + 193) {
				score += 87;
			}
		}

		// bias cancels out of this test, leaving level != mass, and the update folds to level + 2
		// * mass - 449, which does not depend on the old bias, so every pass that runs stores the
		// same value.
		for (int i = 0; i < 3; i++) {
			if (level + bias != mass + bias) {
				bias = bias + level + (level - 449 - (bias + level)) - (level - mass) + (level + mass);
			}
		}

		for (int i = 0; i < 3; i++) {
			if (mass - 752 == level + bias) {
				score += 96;
			}
		}

		if (level + bias > level - bias + (mass - level)) {
			bias = mass - bias + (mass + level);
		} else {
			mass = level + bias - (mass - bias) - (mass + level);
		}

		for (int i = 0; i < 1; i++) {
			score += 104;
		}

		if (bias + level != level + 66) {
			score += 106;
		}

		// Both branches add 110, so score gains 110 whichever way the comparison goes.
		if (level - mass == bias - 599) {
			score += 110;
		} else {
			score += 110;
		}

		// Case 1 needs level == -474 and then sets bias to -960 (level - 486).
		switch (level + 475) {
		case 0:
			score += 112;
			break;
		case 1:
			bias = level - 486;
			break;
		case 2:
			score += 117;
			break;
		case 3:
			score += 119;
			break;
		case 4:
			score += 121;
			break;
		case 5:
			score += 123;
			break;
		default:
			score += 125;
			break;
		}

		score--;
	}

	/**
	 * Returns its mass argument unchanged on every call because the guard below is false for every
	 * int; main passes 634 and gets 634 back.
	 */
	public static int FiveKLOC1method3(int volume, int score, FiveKLOC5 holder, int mass, int level, int bias, int weight, int volume2, int score2, FiveKLOC3 gamma, FiveKLOC0 delta) {

		if (volume > 0 && volume < 1) {
			volume--;
		} else {
			// Taken for every input, so mass comes back exactly as passed.
			return mass;
		}

		if (score2 - weight == bias + mass + (mass + score)) {
			gamma = new FiveKLOC3();
		} else {
			volume += 9;
		}

		if (bias + volume2 == score2 - score && level + score > volume2 - score) {
			volume += 13;
		}

		switch (weight + 195) {
		case 0:
			delta = new FiveKLOC0();
			break;
		case 1:
			volume += 18;
			break;
		case 2:
			volume += 20;
			break;
		case 3:
			volume += 22;
			break;
		case 4:
			holder = new FiveKLOC5();
			break;
		case 5:
			gamma = new FiveKLOC3();
			break;
		case 6:
			volume += 30;
			break;
		case 7:
			score2 = (volume2 - level - (bias - level) - (bias - weight));
			break;
		default:
			volume += 35;
		}

		// Both branches add 39.
		if (score2 - weight >= score - level) {
			volume += 39;
		} else {
			volume += 39;
		}

		if (bias - volume2 <= score + 459 - (score - mass)) {
			mass = weight - 526 - (volume2 + level);
		}

		// The constants fold, so the key is score + volume2 + 50.
		switch (score - 533 + (volume2 + 583)) {
		case 0:
			level = volume2 + 244 + (weight - mass + (level + mass));
			break;
		case 1:
			volume += 47;
			break;
		case 2:
			volume += 49;
			break;
		case 3:
			volume += 51;
			break;
		case 4:
			volume += 53;
			break;
		case 5:
			volume += 55;
			break;
		default:
			volume += 57;
			break;
		}

		for (int i = 0; i < 2; i++) {
			if (score - weight <= mass - bias) {
				volume += 61;
			}
		}

		switch (weight + 362) {
		case 0:
			volume += 63;
			break;
		case 1:
			level = weight + score + (level + bias);
			break;
		case 2:
			volume += 68;
			break;
		case 3:
			volume += 70;
			break;
		case 4:
			volume += 72;
			break;
		case 5:
			volume += 74;
			break;
		case 6:
			score2 = bias - 322;
			break;
		default:
			volume += 79;
			break;
		}

		if (score2 + level != weight + score2 && weight + level < score2 - 648 && mass - bias <= weight + level && volume2 - 562 <= volume2 + 683) {
			volume += 85;
		}

		switch (score - 129) {
		case 0:
			volume2 = bias - weight + (volume2 - weight);
			break;
		case 1:
			volume += 90;
			break;
		case 2:
			volume += 92;
			break;
		case 3:
			volume += 94;
			break;
		case 4:
			volume += 96;
			break;
		case 5:
			bias = weight + 324 - (mass + volume2);
			break;
		case 6:
			level = score2 - 525 + (weight - level);
			break;
		case 7:
			volume += 104;
			break;
		case 8:
			volume += 106;
			break;
		default:
			volume += 108;
			break;
		}

		if (volume2 + weight > score - score2) {
			score2 = volume2 + level - (level - weight);
		}

		if (level - 133 > mass + score) {
			volume += 113;
		}

		if (level + 169 > bias + weight) {
			score2 = mass + 38 + (mass - level);
		}

		if (score - 105 <= weight + score) {
			weight = weight - level + (mass - weight);
		}

		return mass;
	}

	/**
	 * Void and built on int copies and locally rebound references, so any effect outside the call
	 * can come only from the FiveKLOC2 and FiveKLOC4 constructors it runs.
	 */
	public static void FiveKLOC1method4(int weight, int level, FiveKLOC0 helper, FiveKLOC2 shower, int bias, FiveKLOC2 showerb, FiveKLOC4 thing, int mass, int score, FiveKLOC4 thingb) {

		if (weight > 0 && weight < 1) {
			weight--;
		} else {
			weight--;
		}

		// score cancels, leaving mass != -302; main's mass of 579 passes the test and weight gains
		// 8.
		if (score + mass != score - 302) {
			weight += 8;
		} else {
			bias = 640;
		}

		switch (mass - 140) {
		case 0:
			bias = 508;
			break;
		case 1:
			bias = 628;
			break;
		case 2:
			thingb = new FiveKLOC4();
			break;
		default:
			weight += 17;
			break;
		}

		for (int i = 0; i < 2; i++) {
			weight += 19;
		}

		// Main's values give 46 - 579 - (261 - 46) = -748, so the default adds 32.
		switch (score - mass - (bias - score)) {
		case 0:
			weight += 21;
			break;
		case 1:
			level = level - score - (score - bias);
			break;
		case 2:
			showerb = new FiveKLOC2();
			break;
		case 3:
			mass = bias - mass + (score - mass);
			break;
		default:
			weight += 32;
			break;
		}

		// Folds to mass + level + 163, so cases 0 to 5 need that sum between -163 and -158.
		switch (mass - 54 + (level + 217)) {
		case 0:
			weight += 34;
			break;
		case 1:
			weight += 36;
			break;
		case 2:
			weight += 38;
			break;
		case 3:
			weight += 40;
			break;
		case 4:
			weight += 42;
			break;
		case 5:
			bias = score - 226 - (score - mass);
			break;
		default:
			weight += 47;
			break;
		}

		if (score - level <= mass + bias - (level - 438) && level + 78 <= mass - score && level - bias >= mass - level && bias - 487 <= mass - 228) {
			weight += 55;
		}

		if (level - mass >= score - bias) {
			mass = level + bias;
		} else {
			weight += 60;
		}

		if (level + mass != bias - mass && bias - score <= score - 515) {
			thingb = new FiveKLOC4();
		} else {
			weight += 65;
		}

		if (score + bias < mass + 11 + (level + mass)) {
			weight += 67;
		}

		// Both branches add 71.
		if (level + mass <= mass + bias) {
			weight += 71;
		} else {
			weight += 71;
		}

		if (score + 247 <= level - score) {
			thingb = new FiveKLOC4();
		}

		switch (mass - 679) {
		case 0:
			weight += 76;
			break;
		case 1:
			weight += 78;
			break;
		case 2:
			thing = new FiveKLOC4();
			break;
		case 3:
			bias = level - score + (bias + score);
			break;
		case 4:
			weight += 86;
			break;
		default:
			weight += 88;
			break;
		}

		if (mass - bias <= score + bias) {
			weight += 92;
		} else {
			thing = new FiveKLOC4();
		}

		if (score + 152 <= score - level && level - mass < score + level) {
			weight += 95;
		}

		// Both branches add 99, so this test, which reduces to mass - score != -156, never changes
		// the amount added.
		if (mass + 597 != score + 441) {
			weight += 99;
		} else {
			weight += 99;
		}

		if (score + mass < (score + mass + (bias - score)) && (mass - 421 <= mass + score)) {
			weight += 101;
		}

		// Cases 3 and 4 both build a new FiveKLOC2 into showerb.
		switch (bias - mass) {
		case 0:
			weight += 103;
			break;
		case 1:
			weight += 105;
			break;
		case 2:
			mass = level + mass - (level - 310);
			break;
		case 3:
			showerb = new FiveKLOC2();
			break;
		case 4:
			showerb = new FiveKLOC2();
			break;
		case 5:
			weight += 116;
			break;
		default:
			weight += 118;
			break;
		}

		if ((score + mass - (score - level)) <= (bias - score + (mass + level))) {
			weight += 120;
		}

		weight--;
	}

	/**
	 * Changes object state in two places, valueE and link; all arithmetic on weight stays in the
	 * local copy, and the seven FiveKLOC2 objects built go only into the local shower.
	 */
	public void FiveKLOC1method5(int weight, FiveKLOC2 shower) {

		if (weight > 0 && weight < 1) {
			weight--;
		} else {
			weight--;
		}

		weight += 6;
		weight += 9;

		for (int i = 0; i < 1; i++) {
			shower = new FiveKLOC2();
		}

		for (int i = 0; i < 2; i++) {
			weight += 19;
		}

		weight += 25;
		weight += 29;
		weight += 33;

		for (int i = 0; i < 1; i++) {
			weight += 35;
		}

		weight += 37;
		weight += 42;
		weight += 44;

		for (int i = 0; i < 1; i++) {
			weight += 46;
		}

		for (int i = 0; i < 3; i++) {
			shower = new FiveKLOC2();
		}

		weight += 54;

		for (int i = 0; i < 3; i++) {
			weight += 58;
		}

		for (int i = 0; i < 3; i++) {
			weight += 60;
		}

		weight += 62;

		for (int i = 0; i < 1; i++) {
			weight += 66;
		}

		for (int i = 0; i < 1; i++) {
			// This value feeds method6: in main's later call, valueE + 271 = -2795 is below volume
			// - 741 = -643, so a new link is built there.
			valueE = -3066;
		}

		weight += 73;

		for (int i = 0; i < 1; i++) {
			weight += 77;
		}

		weight += 81;

		for (int i = 0; i < 3; i++) {
			shower = new FiveKLOC2();
		}

		weight += 88;

		for (int i = 0; i < 3; i++) {
			weight += 90;
		}

		for (int i = 0; i < 1; i++) {
			link = new FiveKLOC0();
		}

		for (int i = 0; i < 2; i++) {
			weight += 95;
		}

		weight += 99;
		weight += 103;

		for (int i = 0; i < 2; i++) {
			weight += 105;
		}

		weight += 110;
		weight += 112;
		weight += 118;
		weight += 120;

		weight--;
	}

	/**
	 * Reads and updates the value fields of this object, so its branches depend on earlier calls
	 * such as method5; weight, the other ints, gamma and alpha are local copies.
	 */
	public void FiveKLOC1method6(int weight, int volume, int score, FiveKLOC3 gamma, FiveKLOC4 alpha, int volume2) {

		if (weight > 0 && weight < 1) {
			weight--;
		} else {
			weight--;
		}

		// valueC is 0 on objects built here, so main's volume2 of 577 takes the default and weight
		// gains 26.
		switch (volume2 - valueC) {
		case 0:
			gamma = new FiveKLOC3();
			break;
		case 1:
			weight += 9;
			break;
		case 2:
			valueB = (score - volume2 + (volume + volume2) + (score + volume2 - (volume2 - volume)));
			break;
		case 3:
			volume = 192;
			break;
		case 4:
			valueE = volume + volume2;
			break;
		case 5:
			weight += 19;
			break;
		case 6:
			volume2 = 10;
			break;
		case 7:
			valueA = valueC + 395 + (volume2 + 727);
			break;
		default:
			weight += 26;
			break;
		}

		if (volume + volume2 + (volume - score) > volume2 + 461) {
			weight += 28;
		}

		for (int i = 0; i < 3; i++) {
			// Int addition is commutative even when it wraps, so this test is never true and the
			// loop leaves weight unchanged.
			if (volume2 + volume != volume + volume2) {
				weight += 32;
			}
		}

		if (valueB + valueD == volume2 - volume && score + volume > volume + volume2) {
			alpha = new FiveKLOC4();
		}

		if (score - 573 + (volume + score) <= volume2 - volume + (volume2 - 362)) {
			weight += 41;
		} else {
			valueB = volume2 + volume + (score - volume2 - (volume + 713));
		}

		// With main's values after method5, score + volume2 = 728 >= -479 and valueE + 271 = -2795
		// < -643, so both parts hold and link is replaced.
		if (score + volume2 >= volume - volume2 && valueE + 271 < volume - 741) {
			link = new FiveKLOC0();
		}

		for (int i = 0; i < 1; i++) {
			if (volume - score >= volume2 - 417) {
				weight += 51;
			}
		}

		// Each pass stores the same sum, so valueD ends as volume + score + volume2 + 258, which
		// is 1084 for main's values.
		for (int i = 0; i < 2; i++) {
			valueD = volume + score + (volume2 + 258);
		}

		switch (volume - valueC) {
		case 0:
			valueE = volume2 - 517 - (volume - 274 + (volume2 + 0) + (volume2 - score));
			break;
		case 1:
			weight += 59;
			break;
		case 2:
			weight += 61;
			break;
		case 3:
			weight += 63;
			break;
		default:
			weight += 65;
			break;
		}

		if (volume2 - volume == volume2 + score) {
			score = score + 682 + (volume2 + volume);
		} else {
			weight += 70;
		}

		switch (volume2 - valueE) {
		case 0:
			weight += 72;
			break;
		case 1:
			weight += 74;
			break;
		case 2:
			weight += 76;
			break;
		case 3:
			weight += 78;
			break;
		case 4:
			weight += 80;
			break;
		case 5:
			gamma = new FiveKLOC3();
			break;
		default:
			weight += 85;
			break;
		}

		if (score + 492 != volume - score) {
			weight += 89;
		} else {
			volume2 = valueA + valueE - (volume + volume2);
		}

		for (int i = 0; i < 3; i++) {
			weight += 92;
		}

		if (valueC - valueE == score - volume) {
			weight += 94;
		}

		for (int i = 0; i < 1; i++) {
			// The first part is the same commutative test as above and is never true, so the &&
			// short-circuits and weight never gains 100 here.
			if ((volume + score != score + volume) && (volume2 + score < volume2 - 414 + (score - volume))) {
				weight += 100;
			}
		}

		// For main's values the key is 675, and the default sets volume2 to what the expression
		// reduces to, volume2 - score = 426.
		switch (volume + volume2) {
		case 0:
			weight += 102;
			break;
		case 1:
			weight += 104;
			break;
		case 2:
			weight += 106;
			break;
		default:
			volume2 = volume - score - (volume - volume2);
			break;
		}

		// With valueB at 0 and valueD at 1084, -1084 >= -3066 holds, so valueE is overwritten with
		// volume2 + score = 426 + 151 = 577.
		if (valueB - valueD >= valueE + valueB) {
			valueE = volume + volume2 + (score - volume);
		} else {
			weight += 114;
		}

		// The score + valueB terms cancel, leaving volume - valueD; main's values give 98 - 1084 =
		// -986, and the default runs.
		switch ((volume - valueD) - (score + valueB) + (score + valueB)) {
		case 0:
			weight += 116;
			break;
		case 1:
			valueB = volume - volume2 - (volume2 - volume);
			break;
		case 2:
			weight += 121;
			break;
		default:
			volume2 = score + volume2 + (score - volume);
		}

		weight--;
	}

	/**
	 * Passes 0 as each first int, so every guard takes its else branch; method5 runs before
	 * method6 on the same object, which puts valueE at -3066 before method6 reads it.
	 */
	public static void main(String args[]) {
		FiveKLOC1.FiveKLOC1method0(0, new FiveKLOC5());
		FiveKLOC1.FiveKLOC1method1(0, new FiveKLOC4(), new FiveKLOC4(), new FiveKLOC3(), new FiveKLOC0());
		FiveKLOC1.FiveKLOC1method2(0, 278, 215, 676);
		FiveKLOC1.FiveKLOC1method3(0, 768, new FiveKLOC5(), 634, 711, 466, 501, 194, 434, new FiveKLOC3(), new FiveKLOC0());
		FiveKLOC1.FiveKLOC1method4(0, 604, new FiveKLOC0(), new FiveKLOC2(), 261, new FiveKLOC2(), new FiveKLOC4(), 579, 46, new FiveKLOC4());

		FiveKLOC1 obj = new FiveKLOC1();
		obj.FiveKLOC1method5(0,new FiveKLOC2());
		obj.FiveKLOC1method6(0,98,151,new FiveKLOC3(),new FiveKLOC4(),577);
	}
	
	/**
	 * Runs the same sequence as main but feeds its parameters into shifted positions: gamma
	 * becomes method2's mass and alpha its level, and weight lands in method3's mass slot, which
	 * method3 returns and this method discards.
	 */
	public static void singleEntry(int score, int volume, int mass, int weight, int level, int volume2, int score2,int bias, int value, int alpha, int beta,int gamma) {
		
		FiveKLOC1.FiveKLOC1method0(0, new FiveKLOC5());
		FiveKLOC1.FiveKLOC1method1(0, new FiveKLOC4(), new FiveKLOC4(), new FiveKLOC3(), new FiveKLOC0());
		FiveKLOC1.FiveKLOC1method2(0, gamma, mass, alpha);
		FiveKLOC1.FiveKLOC1method3(0, level, new FiveKLOC5(), weight, volume2, bias, score, volume, alpha, new FiveKLOC3(), new FiveKLOC0());
		FiveKLOC1.FiveKLOC1method4(0, beta, new FiveKLOC0(), new FiveKLOC2(), level, new FiveKLOC2(), new FiveKLOC4(), mass, alpha, new FiveKLOC4());
		FiveKLOC1 obj = new FiveKLOC1();
		obj.FiveKLOC1method5(0,new FiveKLOC2());
		// method6 receives level as volume, score2 as score and score as volume2, on a new object
		// whose valueE method5 has just set.
		obj.FiveKLOC1method6(0,level,score2,new FiveKLOC3(),new FiveKLOC4(),score);

	}
}
