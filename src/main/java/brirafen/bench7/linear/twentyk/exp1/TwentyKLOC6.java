/*
 * Holds four int fields and three object fields that two instance methods rewrite through chains
 * of switch statements and comparisons. Two static methods take int arguments and return an int.
 * main and singleEntry each create one instance and call TwentyKLOC6method0, the two static
 * methods, then TwentyKLOC6method3, so TwentyKLOC6method3 sees the field values TwentyKLOC6method0
 * left behind. Each of the four numbered methods takes a leading depth counter and only changes
 * its own local copy. Both static methods wrap their work in a test for a value strictly between 0
 * and 1, which no int meets, so each returns one of its arguments as passed.
 */
package brirafen.bench7.linear.twentyk.exp1;

/**
 * A fresh instance starts with every int field at 0 and every reference null. Neither instance
 * method resets them, so each call starts from whatever the previous calls stored.
 */
public class TwentyKLOC6 {

	/**
	 * Every TwentyKLOC6method0 call stores a new TwentyKLOC9 here, because its one-pass loop
	 * always constructs one, whatever the earlier switch chose.
	 */
	TwentyKLOC9 twentykloc9_instance;
	/**
	 * Read by TwentyKLOC6method0 but written only by TwentyKLOC6method3, so on a fresh instance it
	 * is still 0 throughout the first TwentyKLOC6method0 call.
	 */
	int twentykloc6_field_int_2;
	/**
	 * TwentyKLOC6method0 sets this only when a switch case or an equality test matches, so it can
	 * stay null after a call; the main run with 403 leaves it null.
	 */
	TwentyKLOC19 twentykloc19_instance;
	/**
	 * Written by both instance methods. TwentyKLOC6method0 builds some new values from the old
	 * value of this field, so its result depends on every earlier call on the same instance.
	 */
	int twentykloc6_field_int_4;
	/**
	 * Written by both instance methods. Near its end TwentyKLOC6method3 can assign it twice in a
	 * row, and the later assignment is the one that stays.
	 */
	int twentykloc6_field_int_5;
	/**
	 * Assigned only in the default branch of one switch in TwentyKLOC6method3, so it stays null
	 * until that branch runs.
	 */
	TwentyKLOC19 twentykloc19_instance_SWITCH;
	/**
	 * TwentyKLOC6method0's default case stores 2 * int_param_0 + 923 here, and case 1 of one
	 * switch in TwentyKLOC6method3 also writes it. Many later tests in both methods compare
	 * against it, so the point where it is rewritten decides which branches follow.
	 */
	int twentykloc6_field_int_6;
/**
 * brirafenRecursiveCallDepth is a local copy, so none of its changes reach the caller. The
 * twentykloc13_param and twentykloc21_param reassignments below also only rebind local references;
 * the caller's objects are never replaced.
 */
public void TwentyKLOC6method0(int brirafenRecursiveCallDepth, TwentyKLOC13 twentykloc13_param, TwentyKLOC21 twentykloc21_param, int int_param_0)
 {
	// Both branches subtract 1, so the counter always leaves this test one lower than passed: 0
	// becomes -1.
	if (brirafenRecursiveCallDepth > 0 && brirafenRecursiveCallDepth < 1) {
		brirafenRecursiveCallDepth -= 1;
	} else {
		brirafenRecursiveCallDepth -= 1;
	}
	// On a fresh instance with int_param_0 = 403 the selector is 403 + 0, so the default runs.
	switch (int_param_0 + twentykloc6_field_int_6) {
	case 0:
		twentykloc19_instance = new TwentyKLOC19();
		break;
	case 1:
		// (int_param_0 - 383) - (int_param_0 + 8) cancels int_param_0, so this case always sets it
		// to -391, even when the intermediate values wrap.
		int_param_0 = int_param_0 - 383 - (int_param_0 + 8);
		break;
	case 2:
		brirafenRecursiveCallDepth += 12;
		break;
	case 3:
		brirafenRecursiveCallDepth += 14;
		break;
	case 4:
		// TwentyKLOC6method2 returns its fifth argument, int_param_0 here, because its guard
		// accepts no int. int_param_0 therefore gets its own value back.
		int_param_0 = TwentyKLOC6method2(brirafenRecursiveCallDepth, int_param_0, null, int_param_0, int_param_0, int_param_0, int_param_0, null, null);
		break;
	case 5:
		// Same call, with the result dropped. The static method receives null for its TwentyKLOC6
		// argument, so no field of this instance changes.
		TwentyKLOC6method2(brirafenRecursiveCallDepth, int_param_0, null, int_param_0, int_param_0, int_param_0, int_param_0, null, null);
		break;
	case 6:
		brirafenRecursiveCallDepth += 22;
		break;
	case 7:
		brirafenRecursiveCallDepth += 24;
		break;
	default:
		brirafenRecursiveCallDepth += 26;
		break;
	}
	// int_param_0 + 166 reaches a numbered case only for int_param_0 from -166 to -163.
	switch (int_param_0 + 166) {
	case 0:
		brirafenRecursiveCallDepth += 28;
		break;
	case 1:
		brirafenRecursiveCallDepth += 30;
		break;
	case 2:
		brirafenRecursiveCallDepth += 32;
		break;
	case 3:
		brirafenRecursiveCallDepth += 34;
		break;
	default:
		brirafenRecursiveCallDepth += 36;
		break;
	}
	for (int i = 0; i < 1; i++) {
		// With all fields at 0, the first part needs int_param_0 - 408 > 0, so it fails for any
		// int_param_0 up to 408.
		if (int_param_0 - 408 > twentykloc6_field_int_2 + twentykloc6_field_int_6 && twentykloc6_field_int_4 + twentykloc6_field_int_6 <= int_param_0 + 146) {
			brirafenRecursiveCallDepth += 42;
		}
	}
	for (int i = 0; i < 1; i++) {
		// The second part compares int_param_0 + 259 with 2 * int_param_0 - 31. When nothing
		// wraps, that holds for int_param_0 above 290. The 403 run passes both parts: 600 > 0 and
		// 662 < 775.
		if (int_param_0 + 197 > twentykloc6_field_int_6 - twentykloc6_field_int_2 && int_param_0 + 259 < int_param_0 - 183 + (int_param_0 + 152)) {
			brirafenRecursiveCallDepth += 48;
		}
	}
	for (int i = 0; i < 1; i++) {
		brirafenRecursiveCallDepth += 50;
	}
	// Cases 7 and 8 rewrite fields. Case 7 sets twentykloc6_field_int_5 to twentykloc6_field_int_6
	// - twentykloc6_field_int_2 + 877. Case 8 sets twentykloc6_field_int_4 to 2 * int_param_0 -
	// 677.
	switch (int_param_0 - twentykloc6_field_int_6) {
	case 0:
		brirafenRecursiveCallDepth += 52;
		break;
	case 1:
		brirafenRecursiveCallDepth += 54;
		break;
	case 2:
		brirafenRecursiveCallDepth += 56;
		break;
	case 3:
		brirafenRecursiveCallDepth += 58;
		break;
	case 4:
		twentykloc21_param = new TwentyKLOC21();
		break;
	case 5:
		brirafenRecursiveCallDepth += 63;
		break;
	case 6:
		brirafenRecursiveCallDepth += 65;
		break;
	case 7:
		twentykloc6_field_int_5 = twentykloc6_field_int_6 + 360 - (twentykloc6_field_int_2 - 517);
		break;
	case 8:
		twentykloc6_field_int_4 = int_param_0 - 225 + (int_param_0 - 452);
		break;
	default:
		brirafenRecursiveCallDepth += 73;
		break;
	}
	// On a fresh instance both fields are 0, so a new TwentyKLOC19 is stored only when int_param_0
	// - 94 is 0, that is for int_param_0 = 94.
	if (twentykloc6_field_int_2 + twentykloc6_field_int_4 == int_param_0 - 94) {
		twentykloc19_instance = new TwentyKLOC19();
	}
	if (twentykloc6_field_int_6 - twentykloc6_field_int_4 != int_param_0 + 196) {
		brirafenRecursiveCallDepth += 80;
	} else {
	brirafenRecursiveCallDepth += 80;
	}
	for (int i = 0; i < 1; i++) {
		brirafenRecursiveCallDepth += 82;
	}
	// The selector has the same value as in the earlier switch on int_param_0 -
	// twentykloc6_field_int_6, since neither operand changed in between. Case 3 sets int_param_0
	// to -487 whatever its value. The default stores 2 * int_param_0 + 923 in
	// twentykloc6_field_int_6, so 403 gives 1729.
	switch (int_param_0 - twentykloc6_field_int_6) {
	case 0:
		brirafenRecursiveCallDepth += 84;
		break;
	case 1:
		twentykloc9_instance = new TwentyKLOC9();
		break;
	case 2:
		brirafenRecursiveCallDepth += 89;
		break;
	case 3:
		int_param_0 = int_param_0 - 408 - (int_param_0 + 79);
		break;
	default:
		twentykloc6_field_int_6 = int_param_0 + 421 + (int_param_0 + 330) + (int_param_0 + 190) - (int_param_0 + 18);
		break;
	}
	for (int i = 0; i < 1; i++) {
		// True only when int_param_0 - 474 wraps below Integer.MIN_VALUE while int_param_0 - 43
		// does not, which needs int_param_0 close to Integer.MIN_VALUE.
		if (int_param_0 - 43 < int_param_0 - 474) {
			brirafenRecursiveCallDepth += 99;
		}
	}
	for (int i = 0; i < 1; i++) {
		twentykloc9_instance = new TwentyKLOC9();
	}
	// Reads twentykloc6_field_int_6 after the switch above may have rewritten it. In the 403 run
	// it is 1729, so 261 > 1729 fails.
	if (int_param_0 - 142 > twentykloc6_field_int_6 - twentykloc6_field_int_2) {
		brirafenRecursiveCallDepth += 104;
	}
	if (twentykloc6_field_int_6 + twentykloc6_field_int_4  - (twentykloc6_field_int_6 + twentykloc6_field_int_2) <= int_param_0 - 285) {
		brirafenRecursiveCallDepth += 108;
	} else {
		brirafenRecursiveCallDepth += 108;
	}
	for (int i = 0; i < 1; i++) {
		// Holds unless int_param_0 - 53 or int_param_0 + 494 wraps, which happens only near the
		// two ends of the int range.
		if (int_param_0 - 53 <= int_param_0 + 494) {
			brirafenRecursiveCallDepth += 112;
		}
	}
	for (int i = 0; i < 1; i++) {
		brirafenRecursiveCallDepth += 114;
	}
	// Case 0 sets int_param_0 to int_param_0 + 190 - (twentykloc6_field_int_6 -
	// twentykloc6_field_int_4). Cases 1 and 2 only rebind the local TwentyKLOC21 reference.
	switch (int_param_0  + twentykloc6_field_int_4) {
	case 0:
		int_param_0 = int_param_0 + 190 - (twentykloc6_field_int_6 - twentykloc6_field_int_4);
		break;
	case 1:
		twentykloc21_param = new TwentyKLOC21();
		break;
	case 2:
		twentykloc21_param = new TwentyKLOC21();
		break;
	default:
		brirafenRecursiveCallDepth += 125;
		break;
	}
	// In the 403 run twentykloc6_field_int_4 is still 0, so the selector is 403 and the default
	// runs.
	switch (int_param_0 - twentykloc6_field_int_4) {
	case 0:
		twentykloc19_instance = new TwentyKLOC19();
		break;
	case 1:
		brirafenRecursiveCallDepth += 130;
		break;
	case 2:
		brirafenRecursiveCallDepth += 132;
		break;
	default:
		brirafenRecursiveCallDepth += 134;
		break;
	}
	for (int i = 0; i < 1; i++) {
		// Compares int_param_0 + 77 with 2 * int_param_0 - 151, which holds for int_param_0 up to
		// 228 when nothing wraps. It then sets int_param_0 to int_param_0 - 210 +
		// twentykloc6_field_int_4 + twentykloc6_field_int_2. With 403 the test fails and
		// int_param_0 stays 403.
		if (int_param_0 + 77 >= int_param_0 - 113 + (int_param_0  - 38)) {
			int_param_0 = int_param_0 - 210 + (twentykloc6_field_int_4 + twentykloc6_field_int_2);
		}
	}
	// The two sides always differ by 763 modulo 2^32, so they are never equal, and this stores a
	// new TwentyKLOC9 on every call.
	if (int_param_0 + 260 != int_param_0 - 503) {
		twentykloc9_instance = new TwentyKLOC9();
	} else {
		brirafenRecursiveCallDepth += 144;
	}
	if (twentykloc6_field_int_6 + twentykloc6_field_int_2 <= int_param_0 - 207) {
		brirafenRecursiveCallDepth += 146;
	}
	// True unless int_param_0 + 472 wraps past Integer.MAX_VALUE. The sum reduces to 5 *
	// int_param_0 - 158 - twentykloc6_field_int_5 - twentykloc6_field_int_4 +
	// twentykloc6_field_int_6, and it reads the old twentykloc6_field_int_4 before overwriting it.
	// With 403, 0, 0 and 1729 the new value is 3586.
	if (int_param_0 + 472 > int_param_0 + 80) {
		twentykloc6_field_int_4 = int_param_0 + 524 + (int_param_0 - 85) + (int_param_0 - 487) + (int_param_0 + 372) - (int_param_0 + 385) + (int_param_0 - 445) + (int_param_0 + 3) + (int_param_0 + 37) - (int_param_0 - 65) - (twentykloc6_field_int_5 + twentykloc6_field_int_4 - (twentykloc6_field_int_6 + 243));
	}
	// Holds when int_param_0 is at least twentykloc6_field_int_2 + 701. With that field at 0 it
	// needs 701 or more, so 403 skips it.
	if (twentykloc6_field_int_2 + 495 <= int_param_0 - 206) {
		twentykloc6_field_int_5 = int_param_0 - 295;
	}
	for (int i = 0; i < 1; i++) {
		twentykloc13_param = new TwentyKLOC13();
	}
	// int_param_0 + 377 - (int_param_0 + 412) is always -35.
	if (twentykloc6_field_int_2 + twentykloc6_field_int_6 <= int_param_0 + 377 - (int_param_0 + 412)) {
		brirafenRecursiveCallDepth += 159;
	} else {
	brirafenRecursiveCallDepth += 159;
	}
	// The comparison holds except for a few int_param_0 just above Integer.MIN_VALUE, where
	// int_param_0 - 304 wraps. When it holds, int_param_0 becomes exactly 4, because the two
	// differences cancel it. From here on the 403 run works with 4.
	if (int_param_0 - 249 > int_param_0 - 304) {
		int_param_0 = int_param_0 - 359 - (int_param_0 - 363);
	} else {
		twentykloc9_instance = new TwentyKLOC9();
	}
	// With int_param_0 = 4 the selector is -380, so the default runs. Case 5 would store the
	// constant 251 in twentykloc6_field_int_5, since int_param_0 cancels there too.
	switch (int_param_0 - 384) {
	case 0:
		brirafenRecursiveCallDepth += 167;
		break;
	case 1:
		brirafenRecursiveCallDepth += 169;
		break;
	case 2:
		brirafenRecursiveCallDepth += 171;
		break;
	case 3:
		brirafenRecursiveCallDepth += 173;
		break;
	case 4:
		brirafenRecursiveCallDepth += 175;
		break;
	case 5:
		twentykloc6_field_int_5 = int_param_0 - 39 - (int_param_0 - 290);
		break;
	case 6:
		twentykloc13_param = new TwentyKLOC13();
		break;
	default:
		brirafenRecursiveCallDepth += 183;
		break;
	}
	// Fails only for int_param_0 just above Integer.MIN_VALUE, where int_param_0 - 202 wraps and
	// int_param_0 - 36 does not. When it holds, only the local TwentyKLOC21 reference is rebound.
	if (int_param_0 - 202 <= int_param_0 - 36) {
		twentykloc21_param = new TwentyKLOC21();
	}
	if (int_param_0 - 351 == int_param_0 - 87) {
		brirafenRecursiveCallDepth += 190;
	} else {
	brirafenRecursiveCallDepth += 190;
	}
	for (int i = 0; i < 1; i++) {
		// The left side always equals 186, so the test asks whether int_param_0 is at least 308.
		// When it is, twentykloc6_field_int_4 becomes int_param_0 + 367 minus its own old value
		// minus twentykloc6_field_int_6.
		if (int_param_0 - 60 - (int_param_0 - 246) <= int_param_0 - 122) {
			twentykloc6_field_int_4 = int_param_0 + 367 - (twentykloc6_field_int_4 + twentykloc6_field_int_6);
		}
	}
	for (int i = 0; i < 1; i++) {
		if (int_param_0 + 461 < int_param_0 + 34) {
			brirafenRecursiveCallDepth += 199;
		}
	}
	if (twentykloc6_field_int_4 + twentykloc6_field_int_2 < twentykloc6_field_int_6 - twentykloc6_field_int_4 - (twentykloc6_field_int_5 - twentykloc6_field_int_2) + (twentykloc6_field_int_5 + twentykloc6_field_int_4)) {
		brirafenRecursiveCallDepth += 203;
	} else {
	brirafenRecursiveCallDepth += 203;
	}
	if (int_param_0 + 403 < int_param_0 + 245) {
		brirafenRecursiveCallDepth += 207;
	} else {
	brirafenRecursiveCallDepth += 207;
	}
	// In the 403 run the selector is 4 - 0 = 4, so case 4 rebinds the local TwentyKLOC21. The
	// default sets int_param_0 to twentykloc6_field_int_2 + twentykloc6_field_int_5 - int_param_0
	// - 39.
	switch (int_param_0 - twentykloc6_field_int_2) {
	case 0:
		brirafenRecursiveCallDepth += 209;
		break;
	case 1:
	twentykloc6_field_int_5 = int_param_0 - 31;
		break;
	case 2:
		brirafenRecursiveCallDepth += 214;
		break;
	case 3:
		twentykloc21_param = new TwentyKLOC21();
		break;
	case 4:
		twentykloc21_param = new TwentyKLOC21();
		break;
	case 5:
		brirafenRecursiveCallDepth += 222;
		break;
	default:
		int_param_0 = twentykloc6_field_int_2 + twentykloc6_field_int_5 - (int_param_0 + 39);
		break;
	}
	for (int i = 0; i < 1; i++) {
		// Compares int_param_0 - 191 with 2 * int_param_0 - 604. When nothing wraps that is true
		// for int_param_0 up to 413, so it holds with 4.
		if (int_param_0 - 191 >= int_param_0 - 271 + (int_param_0 - 333)) {
			brirafenRecursiveCallDepth += 229;
		}
	}
	brirafenRecursiveCallDepth -= 1;
}

/**
 * Returns int_param_1 as passed. The guard needs a counter above 0 and below 1, which no int is,
 * so the whole body is skipped. The TwentyKLOC4 argument is only ever rebound locally in any case.
 */
public static int TwentyKLOC6method1(int brirafenRecursiveCallDepth, int int_param_0, int int_param_1, TwentyKLOC4 twentykloc4_param)
 {
	if (brirafenRecursiveCallDepth > 0 && brirafenRecursiveCallDepth < 1) {
		brirafenRecursiveCallDepth -= 1;
		// int_param_1 + 419 reaches a numbered case only for int_param_1 from -419 to -416. Cases
		// 0 and 1 call TwentyKLOC6method2 with the counter already reduced by 1.
		switch (int_param_1 + 419) {
		case 0:
			int_param_0 = TwentyKLOC6method2(brirafenRecursiveCallDepth, int_param_1, null, int_param_1, int_param_1, int_param_1, int_param_1, null, null);
			break;
		case 1:
			TwentyKLOC6method2(brirafenRecursiveCallDepth, int_param_1, null, int_param_1, int_param_0, int_param_0, int_param_0, null, null);
			break;
		case 2:
			brirafenRecursiveCallDepth += 12;
			break;
		case 3:
			// Reduces to 3 * int_param_0 + int_param_1 + 79, because the nested difference is
			// always -65.
			int_param_1 = int_param_0 + 102 - (int_param_0 - 504 - (int_param_0 - 439)) + (int_param_0 + int_param_1) + (int_param_0 - 88);
			break;
		default:
			brirafenRecursiveCallDepth += 17;
			break;
		}
		if (int_param_1 + int_param_0 <= int_param_0 - int_param_1) {
			brirafenRecursiveCallDepth += 21;
		} else {
		brirafenRecursiveCallDepth += 21;
		}
		// True only when int_param_0 - 69 wraps, near Integer.MIN_VALUE. It then sets int_param_0
		// to -503 - int_param_0, since int_param_1 cancels.
		if (int_param_0 - 69 >= int_param_0 - 44) {
			int_param_0 = int_param_1 - 503 - (int_param_1 + int_param_0);
		} else {
			brirafenRecursiveCallDepth += 26;
		}
		// The two sides differ by 2 * int_param_1, so they match only when int_param_1 is 0 or
		// Integer.MIN_VALUE.
		if (int_param_0 + int_param_1 == int_param_0 - int_param_1) {
			twentykloc4_param = new TwentyKLOC4();
		} else {
			brirafenRecursiveCallDepth += 31;
		}
		switch (int_param_0 + 240) {
		case 0:
			brirafenRecursiveCallDepth += 33;
			break;
		case 1:
			brirafenRecursiveCallDepth += 35;
			break;
		case 2:
			brirafenRecursiveCallDepth += 37;
			break;
		default:
			brirafenRecursiveCallDepth += 39;
			break;
		}
		if (int_param_0 - 214 == int_param_0 - int_param_1 + (int_param_1 + 53) - (int_param_0 - int_param_1) && int_param_1 + 501 == int_param_0 + int_param_1) {
			brirafenRecursiveCallDepth += 43;
		}
		if (int_param_0 + 73 < int_param_0 + int_param_1 && int_param_0 + int_param_1 == int_param_1 - 202 && (int_param_1 + 360 - (int_param_1 + int_param_0) != int_param_0 + 43 || int_param_1 - 211 == int_param_1 - 353 + (int_param_0 + 148) + (int_param_1 - 477) && int_param_0 + int_param_1 <= int_param_0 - 475)) {
			brirafenRecursiveCallDepth += 47;
		}
		switch (int_param_1 - 363) {
		case 0:
			brirafenRecursiveCallDepth += 49;
			break;
		case 1:
			int_param_1 = int_param_1 + 497 + (int_param_1 + 96);
			break;
		case 2:
			brirafenRecursiveCallDepth += 54;
			break;
		case 3:
			brirafenRecursiveCallDepth += 56;
			break;
		case 4:
			int_param_0 = int_param_1 - 182;
			break;
		case 5:
			brirafenRecursiveCallDepth += 61;
			break;
		case 6:
			twentykloc4_param = new TwentyKLOC4();
			break;
		default:
			brirafenRecursiveCallDepth += 66;
			break;
		}
		if (int_param_0 - 429 <= int_param_0 + int_param_1 + (int_param_0 + int_param_1) + (int_param_1 + int_param_0) || int_param_0 - int_param_1 != int_param_1 - 518 && int_param_0 + 81 + (int_param_1 - 62) >= int_param_0 - 288) {
			if (int_param_0 - 253 >= int_param_1 + int_param_0) {
				brirafenRecursiveCallDepth += 68;
			}
		}
		// The test is int_param_1 > 76 when nothing wraps. The first branch reduces to -3 *
		// int_param_0 - 237 and the second to -int_param_0 - 2, so int_param_1 only chooses which
		// formula applies.
		if (int_param_0 + 76 < int_param_1 + int_param_0) {
			int_param_0 = int_param_1 - int_param_0 - (int_param_1 + int_param_0) + (int_param_1 - int_param_0) - (int_param_1 + 237);
		} else {
			int_param_0 = int_param_1 - 2 - (int_param_1 + int_param_0);
		}
		if (int_param_1 - int_param_0 == int_param_0 - int_param_1) {
			brirafenRecursiveCallDepth += 76;
		}
		switch (int_param_1 - 377 + (int_param_0 + 74)) {
		case 0:
			brirafenRecursiveCallDepth += 78;
			break;
		case 1:
			twentykloc4_param = new TwentyKLOC4();
			break;
		case 2:
			int_param_0 = int_param_1 + int_param_0 - (int_param_1 - int_param_0);
			break;
		case 3:
			brirafenRecursiveCallDepth += 86;
			break;
		case 4:
			brirafenRecursiveCallDepth += 88;
			break;
		case 5:
			brirafenRecursiveCallDepth += 90;
			break;
		case 6:
			brirafenRecursiveCallDepth += 92;
			break;
		case 7:
			brirafenRecursiveCallDepth += 94;
			break;
		default:
			// int_param_1 cancels, so the default always sets int_param_0 to 549.
			int_param_0 = int_param_1 + 41 - (int_param_1 - 508);
			break;
		}
		// Both sides are the same int sum, so this always adds 99; the same holds for the test
		// that builds a TwentyKLOC4 a few steps below.
		if (int_param_0 + int_param_1 <= int_param_1 + int_param_0) {
			brirafenRecursiveCallDepth += 99;
		}
		if (int_param_0 - 49 > int_param_0 - int_param_1 && int_param_1 - 160 > int_param_0 - 456) {
			int_param_0 = int_param_0 - 233 + (int_param_1 + int_param_0);
		}
		if (int_param_1 + int_param_0 <= int_param_0 + int_param_1) {
			twentykloc4_param = new TwentyKLOC4();
		} else {
			brirafenRecursiveCallDepth += 107;
		}
		switch (int_param_1 + 240 - (int_param_0 + 421)) {
		case 0:
			brirafenRecursiveCallDepth += 109;
			break;
		case 1:
			brirafenRecursiveCallDepth += 111;
			break;
		case 2:
			brirafenRecursiveCallDepth += 113;
			break;
		case 3:
			int_param_0 = int_param_1 - 277;
			break;
		case 4:
			brirafenRecursiveCallDepth += 118;
			break;
		case 5:
			brirafenRecursiveCallDepth += 120;
			break;
		default:
			brirafenRecursiveCallDepth += 122;
			break;
		}
		if (int_param_0 + int_param_1 != int_param_1 - 417) {
			brirafenRecursiveCallDepth += 124;
		}
		// The default sets int_param_1 to 2 * int_param_0 + 650.
		switch (int_param_0 + int_param_1) {
		case 0:
			brirafenRecursiveCallDepth += 126;
			break;
		case 1:
			brirafenRecursiveCallDepth += 128;
			break;
		case 2:
			brirafenRecursiveCallDepth += 130;
			break;
		case 3:
			brirafenRecursiveCallDepth += 132;
			break;
		case 4:
			brirafenRecursiveCallDepth += 134;
			break;
		default:
			int_param_1 = int_param_0 + 359 + (int_param_0 + 291);
			break;
		}
		if (int_param_0 + 511 >= int_param_1 + int_param_0) {
			brirafenRecursiveCallDepth += 139;
		}
		if (int_param_1 + 377 == int_param_1 + int_param_0) {
			brirafenRecursiveCallDepth += 141;
		}
		if (int_param_0 + 145 < int_param_1 - int_param_0) {
			int_param_0 = int_param_0 + int_param_1 + (int_param_0 + 24);
		} else {
			brirafenRecursiveCallDepth += 146;
		}
		switch (int_param_1 - 391) {
		case 0:
			brirafenRecursiveCallDepth += 148;
			break;
		case 1:
			int_param_0 = int_param_0 - int_param_1 - (int_param_1 - int_param_0);
			break;
		case 2:
			brirafenRecursiveCallDepth += 153;
			break;
		case 3:
			brirafenRecursiveCallDepth += 155;
			break;
		case 4:
			brirafenRecursiveCallDepth += 157;
			break;
		default:
			brirafenRecursiveCallDepth += 159;
			break;
		}
		switch (int_param_0 - 105) {
		case 0:
			brirafenRecursiveCallDepth += 161;
			break;
		case 1:
			brirafenRecursiveCallDepth += 163;
			break;
		default:
			brirafenRecursiveCallDepth += 165;
			break;
		}
		if (int_param_0 + 247 != int_param_1 + 49) {
			brirafenRecursiveCallDepth += 169;
		} else {
		brirafenRecursiveCallDepth += 169;
		}
		if (int_param_1 + int_param_0 > int_param_0 - 332 - (int_param_1 - 346)) {
			brirafenRecursiveCallDepth += 173;
		} else {
		brirafenRecursiveCallDepth += 173;
		}
		if (int_param_0 + 256 <= int_param_1 - 444) {
			brirafenRecursiveCallDepth += 175;
		}
		if (int_param_1 - 496 >= int_param_0 - 207) {
			brirafenRecursiveCallDepth += 177;
		}
		// The right side is always 0 in int arithmetic, so the test asks whether int_param_0 +
		// int_param_1 is negative. Otherwise int_param_0 grows by 209.
		if (int_param_0 + int_param_1 < int_param_0 + int_param_1 - (int_param_1 + int_param_0)) {
			twentykloc4_param = new TwentyKLOC4();
		} else {
			int_param_0 += 209;
		}
		// The default sets int_param_1 to 2 * int_param_1 + 177, because int_param_0 cancels.
		switch (int_param_1 - int_param_0) {
		case 0:
			brirafenRecursiveCallDepth += 185;
			break;
		case 1:
			brirafenRecursiveCallDepth += 187;
			break;
		case 2:
			twentykloc4_param = new TwentyKLOC4();
			break;
		default:
			int_param_1 = int_param_0 + int_param_1 + (int_param_1 - int_param_0 + 177);
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (int_param_0 + int_param_1 != int_param_0 + 224) {
				brirafenRecursiveCallDepth += 197;
			}
		}
		if (int_param_0 + int_param_1 >= int_param_0 - int_param_1) {
			brirafenRecursiveCallDepth += 201;
		} else {
		brirafenRecursiveCallDepth += 201;
		}
		for (int i = 0; i < 1; i++) {
			if (int_param_0 - int_param_1 > int_param_0 + 501) {
				brirafenRecursiveCallDepth += 205;
			}
		}
		if (int_param_0 + 48 < int_param_0 - int_param_1) {
			twentykloc4_param = new TwentyKLOC4();
		}
		for (int i = 0; i < 1; i++) {
			// True only when int_param_1 + 269 wraps past Integer.MAX_VALUE and int_param_1 + 127
			// does not.
			if (int_param_1 + 127 >= int_param_1 + 269) {
				int_param_1 = int_param_0 - 518 - (int_param_1 + 458);
			}
		}
		if (int_param_0 + 450 == int_param_1 + 344) {
			brirafenRecursiveCallDepth += 217;
		} else {
			// The else branch reduces to 2 * int_param_1 - 495.
			int_param_0 = int_param_0 + int_param_1 - (int_param_0 + 71) + (int_param_1 - 424);
		}
		switch (int_param_0 - int_param_1 - (int_param_1 + 4)) {
		case 0:
			int_param_0 = int_param_1 + 394 - (int_param_0 - int_param_1);
			break;
		case 1:
			int_param_0 = int_param_1 - 117 + (int_param_1 + 244) + (int_param_0 - int_param_1) - (int_param_1 - 360);
			break;
		case 2:
			brirafenRecursiveCallDepth += 226;
			break;
		case 3:
		int_param_0 = int_param_0 + 509 + (int_param_0 + int_param_1 - (int_param_1 - 208));
			break;
		case 4:
			brirafenRecursiveCallDepth += 231;
			break;
		case 5:
			int_param_1 = int_param_0 - 334 - (int_param_1 - 495);
			break;
		default:
			brirafenRecursiveCallDepth += 236;
			break;
		}
}
	// Reached directly because the guard is never met. main passes 369 here and gets 369 back, and
	// singleEntry gets its int_param_6 back.
	return int_param_1;
}

/**
 * Returns int_param_2 as passed. The guard needs a counter strictly between 0 and 1, which no int
 * is, so the block that would end by returning int_param_3 is skipped, along with every
 * TwentyKLOC10, TwentyKLOC15 and TwentyKLOC6 constructed inside it. TwentyKLOC6method0 passes its
 * own int_param_0 in this position and so gets that value back.
 */
public static int TwentyKLOC6method2(int brirafenRecursiveCallDepth, int int_param_0, TwentyKLOC10 twentykloc10_param, int int_param_1, int int_param_2, int int_param_3, int int_param_4, TwentyKLOC6 twentykloc6_param, TwentyKLOC15 twentykloc15_param)
 {
	if (brirafenRecursiveCallDepth > 0 && brirafenRecursiveCallDepth < 1) {
		brirafenRecursiveCallDepth -= 1;
		// int_param_3 + 139 reaches a numbered case only for int_param_3 from -139 to -137. Case 2
		// adds int_param_4 + (int_param_1 - int_param_4), which doubles int_param_1.
		switch (int_param_3 + 139) {
		case 0:
			int_param_4 = 19;
			break;
		case 1:
			int_param_3 = 235;
			break;
		case 2:
			int_param_1 += int_param_4  + (int_param_1 - int_param_4);
			break;
		default:
			brirafenRecursiveCallDepth += 13;
			break;
		}
		// The else branch sets int_param_2 to int_param_3 - 146 - int_param_0 - int_param_2, using
		// the old int_param_2.
		if (int_param_0 + int_param_2 >= int_param_3 + int_param_1) {
			brirafenRecursiveCallDepth += 17;
		} else {
		int_param_2 = int_param_3 - 146 - (int_param_0 + int_param_2);
		}
		switch (int_param_4 + 322) {
		case 0:
			int_param_1 = int_param_0 + int_param_4 + (int_param_1 - int_param_3) - (int_param_2 - int_param_3);
			break;
		case 1:
		int_param_4 = int_param_3 - int_param_4 - (int_param_1 + int_param_0);
			break;
		case 2:
			twentykloc10_param = new TwentyKLOC10();
			break;
		case 3:
			brirafenRecursiveCallDepth += 29;
			break;
		case 4:
			brirafenRecursiveCallDepth += 31;
			break;
		case 5:
			brirafenRecursiveCallDepth += 33;
			break;
		case 6:
			brirafenRecursiveCallDepth += 35;
			break;
		case 7:
			brirafenRecursiveCallDepth += 37;
			break;
		case 8:
			brirafenRecursiveCallDepth += 39;
			break;
		default:
			brirafenRecursiveCallDepth += 41;
			break;
		}
		// The two differences are equal exactly when int_param_2 equals int_param_3, and only then
		// is a TwentyKLOC15 built.
		if (int_param_2 - int_param_0 != int_param_3 - int_param_0) {
			brirafenRecursiveCallDepth += 45;
		} else {
			twentykloc15_param = new TwentyKLOC15();
		}
		if (int_param_1 - int_param_4 <= int_param_3 - 75 && int_param_1 + int_param_3 >= int_param_3 - 149 && int_param_0 - 513 >= int_param_2 - int_param_1) {
			int_param_4 = int_param_3 + int_param_0 + (int_param_2 + int_param_4);
		}
		if (int_param_4 + int_param_3 == int_param_1 - int_param_4) {
			brirafenRecursiveCallDepth += 57;
		} else {
		brirafenRecursiveCallDepth += 57;
		}
		if (int_param_3 - int_param_0 != int_param_0 - int_param_1 && int_param_3 - int_param_2 <= int_param_4 - int_param_0) {
			brirafenRecursiveCallDepth += 59;
		}
		switch (int_param_0 + 331) {
		case 0:
			brirafenRecursiveCallDepth += 61;
			break;
		case 1:
			brirafenRecursiveCallDepth += 63;
			break;
		case 2:
			brirafenRecursiveCallDepth += 65;
			break;
		default:
			brirafenRecursiveCallDepth += 67;
			break;
		}
		// int_param_1 - int_param_0 appears on both sides, so when nothing wraps this holds
		// exactly for positive int_param_3.
		for (int i = 0; i < 1; i++) {
			if (int_param_1 - int_param_0 < int_param_1 + int_param_3 - (int_param_0 - int_param_3)) {
				int_param_0 = int_param_3 + int_param_1 + (int_param_0 + int_param_3);
			}
		}
		for (int i = 0; i < 1; i++) {
			if (int_param_0 + int_param_3 <= int_param_0 - int_param_2) {
				brirafenRecursiveCallDepth += 76;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (int_param_3 - int_param_4 >= int_param_4 + int_param_1) {
				twentykloc15_param = new TwentyKLOC15();
			}
		}
		switch (int_param_3 + int_param_0) {
		case 0:
			twentykloc10_param = new TwentyKLOC10();
			break;
		case 1:
			brirafenRecursiveCallDepth += 86;
			break;
		case 2:
			int_param_1 = int_param_4 - 100 - (int_param_0 - int_param_2);
			break;
		case 3:
			brirafenRecursiveCallDepth += 91;
			break;
		case 4:
			brirafenRecursiveCallDepth += 93;
			break;
		case 5:
			brirafenRecursiveCallDepth += 95;
			break;
		case 6:
			brirafenRecursiveCallDepth += 97;
			break;
		case 7:
			int_param_3 = int_param_0 + int_param_3 + (int_param_2 + int_param_0);
			break;
		case 8:
			brirafenRecursiveCallDepth += 102;
			break;
		default:
			brirafenRecursiveCallDepth += 104;
			break;
		}
		if (int_param_1 + int_param_4 == int_param_0 - 242) {
			brirafenRecursiveCallDepth += 106;
		}
		if (int_param_1 + int_param_0 <= int_param_2 + int_param_0) {
			twentykloc15_param = new TwentyKLOC15();
		}
		for (int i = 0; i < 1; i++) {
			brirafenRecursiveCallDepth += 111;
		}
		switch (int_param_4 + int_param_1) {
		case 0:
			brirafenRecursiveCallDepth += 113;
			break;
		case 1:
			brirafenRecursiveCallDepth += 115;
			break;
		case 2:
			brirafenRecursiveCallDepth += 117;
			break;
		case 3:
			brirafenRecursiveCallDepth += 119;
			break;
		case 4:
			brirafenRecursiveCallDepth += 121;
			break;
		default:
			int_param_2 = int_param_4 + int_param_1 - (int_param_0 - int_param_3);
			break;
		}
		for (int i = 0; i < 1; i++) {
			// Equal exactly when int_param_3 + int_param_4 is 0 in int arithmetic.
			if (int_param_1 - int_param_4 == int_param_1 + int_param_3) {
				brirafenRecursiveCallDepth += 128;
			}
		}
		if (int_param_4 - 323 == int_param_1 - int_param_3) {
			brirafenRecursiveCallDepth += 132;
		} else {
		brirafenRecursiveCallDepth += 132;
		}
		switch (int_param_0 - int_param_4 - (int_param_1 + 525)) {
		case 0:
			brirafenRecursiveCallDepth += 134;
			break;
		case 1:
			brirafenRecursiveCallDepth += 136;
			break;
		case 2:
			brirafenRecursiveCallDepth += 138;
			break;
		case 3:
			brirafenRecursiveCallDepth += 140;
			break;
		case 4:
			brirafenRecursiveCallDepth += 142;
			break;
		case 5:
			brirafenRecursiveCallDepth += 144;
			break;
		case 6:
			brirafenRecursiveCallDepth += 146;
			break;
		default:
			brirafenRecursiveCallDepth += 148;
			break;
		}
		if (int_param_1 - int_param_2 == int_param_4 + int_param_2) {
			twentykloc15_param = new TwentyKLOC15();
		} else {
		// The else branch reduces to 2 * int_param_1, since int_param_2 cancels.
		int_param_4 = int_param_1 - int_param_2 + (int_param_2 + int_param_1);
		}
		for (int i = 0; i < 1; i++) {
			brirafenRecursiveCallDepth += 156;
		}
		if (int_param_1 + int_param_0 <= int_param_4 + int_param_0) {
			twentykloc10_param = new TwentyKLOC10();
		} else {
			brirafenRecursiveCallDepth += 161;
		}
		// Case 6 and the default build a new TwentyKLOC6 only in the local reference, so no
		// existing instance's fields change.
		switch (int_param_1 - 230) {
		case 0:
			brirafenRecursiveCallDepth += 163;
			break;
		case 1:
			brirafenRecursiveCallDepth += 165;
			break;
		case 2:
			brirafenRecursiveCallDepth += 167;
			break;
		case 3:
			twentykloc10_param = new TwentyKLOC10();
			break;
		case 4:
			brirafenRecursiveCallDepth += 172;
			break;
		case 5:
			brirafenRecursiveCallDepth += 174;
			break;
		case 6:
			twentykloc6_param = new TwentyKLOC6();
			break;
		default:
			twentykloc6_param = new TwentyKLOC6();
			break;
		}
		if (int_param_0 + int_param_2 > int_param_2 - 493) {
			brirafenRecursiveCallDepth += 184;
		} else {
		brirafenRecursiveCallDepth += 184;
		}
		// True exactly when int_param_4 is -365.
		if (int_param_0 + 365 == int_param_0 - int_param_4) {
			int_param_3 = int_param_1 + int_param_2 + (int_param_2 - 363) + (int_param_0 + int_param_3);
		} else {
			brirafenRecursiveCallDepth += 189;
		}
		if (int_param_2 + int_param_4 < int_param_2 - int_param_3) {
			int_param_2 = int_param_0 - int_param_4 - (int_param_0 - 320) + (int_param_0 - 397) - (int_param_3 - int_param_1) - (int_param_2 - int_param_3);
		}
		switch (int_param_2 + 16) {
		case 0:
			brirafenRecursiveCallDepth += 194;
			break;
		case 1:
			brirafenRecursiveCallDepth += 196;
			break;
		case 2:
			brirafenRecursiveCallDepth += 198;
			break;
		case 3:
			brirafenRecursiveCallDepth += 200;
			break;
		case 4:
			brirafenRecursiveCallDepth += 202;
			break;
		case 5:
			brirafenRecursiveCallDepth += 204;
			break;
		default:
			brirafenRecursiveCallDepth += 206;
			break;
		}
		switch (int_param_3 - int_param_1) {
		case 0:
			brirafenRecursiveCallDepth += 208;
			break;
		case 1:
			brirafenRecursiveCallDepth += 210;
			break;
		case 2:
			int_param_3 = int_param_4 - 276 - (int_param_2 - int_param_1);
			break;
		case 3:
			twentykloc15_param = new TwentyKLOC15();
			break;
		case 4:
			int_param_1 = int_param_1 - int_param_4 - (int_param_3 + int_param_0);
			break;
		case 5:
			brirafenRecursiveCallDepth += 221;
			break;
		case 6:
			brirafenRecursiveCallDepth += 223;
			break;
		case 7:
			brirafenRecursiveCallDepth += 225;
			break;
		default:
			int_param_3 = int_param_4 - int_param_1 + (int_param_3 + int_param_0);
			break;
		}
		// Result of the guarded block: the final int_param_3.
		return int_param_3;
}
	// Reached on every call, since the guard is never met. main passes 207 here and gets 207 back.
	return int_param_2;
}

/**
 * Rewrites the four int fields, and in one switch default twentykloc19_instance_SWITCH, from its
 * seven ints and the current field values. It has no guarded block, so all of the code below runs.
 * main calls it after TwentyKLOC6method0(403), when the fields are 2 = 0, 4 = 3586, 5 = 0 and 6 =
 * 1729, with 503, 53, 178, 341, 105, 334 and 208. That run ends with twentykloc6_field_int_4 =
 * 1911, twentykloc6_field_int_5 = 1729, twentykloc6_field_int_6 = 1729, twentykloc6_field_int_2 =
 * 0 and a new TwentyKLOC19 in twentykloc19_instance_SWITCH.
 */
public void TwentyKLOC6method3(int brirafenRecursiveCallDepth, int int_param_0, int int_param_1, int int_param_2, int int_param_3, int int_param_4, int int_param_5, int int_param_6)
 {
	if (brirafenRecursiveCallDepth > 0 && brirafenRecursiveCallDepth < 1) {
		brirafenRecursiveCallDepth -= 1;
	} else {
		brirafenRecursiveCallDepth -= 1;
	}
	// Reads twentykloc6_field_int_4 before the switch below rewrites it. In the worked run 3586 -
	// 217 = 3369 is not below 208 + 334 = 542.
	if (twentykloc6_field_int_4 - 217 < int_param_6 + int_param_5) {
		brirafenRecursiveCallDepth += 6;
	}
	if (int_param_1 - int_param_2 < int_param_4 - int_param_0 && int_param_2 - int_param_6 != int_param_3 - 357 && int_param_6 + int_param_5 < twentykloc6_field_int_5 - twentykloc6_field_int_2) {
		brirafenRecursiveCallDepth += 12;
	}
	// Case 1 sets twentykloc6_field_int_6 to int_param_6 - int_param_5, since int_param_0 cancels.
	// The default sets twentykloc6_field_int_4 to twentykloc6_field_int_2 + 182 -
	// twentykloc6_field_int_5 + twentykloc6_field_int_6. In the worked run the selector is 158, so
	// the field becomes 0 + 182 - 0 + 1729 = 1911.
	switch (int_param_1 + int_param_4) {
	case 0:
		twentykloc6_field_int_4 = twentykloc6_field_int_6 + 514;
		break;
	case 1:
	twentykloc6_field_int_6 = int_param_6 - int_param_0 - (int_param_5 - int_param_0);
		break;
	default:
	twentykloc6_field_int_4 = twentykloc6_field_int_2 + 182 - (twentykloc6_field_int_5 - twentykloc6_field_int_6);
		break;
	}
	// The right side is 2 * (int_param_2 + int_param_3). With 178 and 341 the test asks -162 >
	// 1038 and fails.
	if (int_param_3 - int_param_0 > int_param_3 + int_param_2 + (int_param_2 + int_param_3)) {
		twentykloc6_field_int_2 = int_param_2 - int_param_4 + (int_param_4 + int_param_6) + (int_param_3 + int_param_2);
	}
	// The default replaces int_param_5 with 336, as the worked run does with selector 386. That
	// new value feeds the switch on int_param_0 - int_param_5 below, which gives 167 and takes the
	// default.
	switch (int_param_2 + int_param_6) {
	case 0:
		brirafenRecursiveCallDepth += 26;
		break;
	case 1:
		brirafenRecursiveCallDepth += 28;
		break;
	case 2:
	twentykloc6_field_int_2 = int_param_3 - 450 - (twentykloc6_field_int_6 - twentykloc6_field_int_4);
		break;
	case 3:
		brirafenRecursiveCallDepth += 33;
		break;
	default:
		int_param_5 = 336;
		break;
	}
	if (int_param_2 - int_param_0 <= int_param_3 + int_param_6) {
		brirafenRecursiveCallDepth += 39;
	} else {
	brirafenRecursiveCallDepth += 39;
	}
	switch (int_param_0 - int_param_5) {
	case 0:
		brirafenRecursiveCallDepth += 41;
		break;
	case 1:
		int_param_1 = int_param_3 - int_param_6 + (twentykloc6_field_int_4 - 464) + (twentykloc6_field_int_4 + twentykloc6_field_int_2);
		break;
	case 2:
		brirafenRecursiveCallDepth += 46;
		break;
	case 3:
		int_param_6 = int_param_0 - 23 + (twentykloc6_field_int_2 + twentykloc6_field_int_6);
		break;
	case 4:
		brirafenRecursiveCallDepth += 51;
		break;
	default:
		brirafenRecursiveCallDepth += 53;
		break;
	}
	if (int_param_0 - int_param_6 < int_param_2 + int_param_4) {
		int_param_2 = int_param_4 + 466 - (int_param_2 - int_param_1);
	}
	// The then branch sets int_param_6 to int_param_0 - 2 * int_param_1 - int_param_4. In the
	// worked run 288 <= 549 holds, so int_param_6 becomes 503 - 106 - 105 = 292.
	if (int_param_3 - int_param_1 <= int_param_3 + int_param_6) {
		int_param_6 = int_param_0 - int_param_1 - (int_param_4 + int_param_1);
	} else {
	int_param_0 = int_param_3 + int_param_4 + (int_param_0 - int_param_6) - (int_param_4 + int_param_6);
	}
	if (int_param_5 + 212 != int_param_3 - int_param_4) {
		brirafenRecursiveCallDepth += 64;
	}
	for (int i = 0; i < 1; i++) {
		if (twentykloc6_field_int_5 - 27 <= twentykloc6_field_int_5 - twentykloc6_field_int_2) {
			brirafenRecursiveCallDepth += 68;
		}
	}
	if (int_param_6 + int_param_0 < int_param_3 + int_param_1) {
		brirafenRecursiveCallDepth += 70;
	}
	if (twentykloc6_field_int_5 + twentykloc6_field_int_6 < int_param_4 - int_param_1) {
		brirafenRecursiveCallDepth += 74;
	} else {
	brirafenRecursiveCallDepth += 74;
	}
	switch (int_param_1 - int_param_0) {
	case 0:
		brirafenRecursiveCallDepth += 76;
		break;
	case 1:
		brirafenRecursiveCallDepth += 78;
		break;
	case 2:
		brirafenRecursiveCallDepth += 80;
		break;
	default:
		brirafenRecursiveCallDepth += 82;
		break;
	}
	// Uses the int_param_6 just rewritten. In the worked run -187 is below the field sum and 519
	// differs from 397, so int_param_4 becomes twentykloc6_field_int_6 - 355 = 1374.
	if (int_param_4 - int_param_6 <= twentykloc6_field_int_4 + twentykloc6_field_int_6 + (twentykloc6_field_int_4 + twentykloc6_field_int_2) && int_param_3 + int_param_2 != int_param_6 + int_param_4) {
		int_param_4 = twentykloc6_field_int_6 - 355;
	}
	for (int i = 0; i < 1; i++) {
		// Reduces to int_param_6 - int_param_2; in the worked run that is 292 - 178 = 114.
		int_param_2 = int_param_3 - int_param_2 - (int_param_3 - int_param_6);
	}
	if (int_param_3 - int_param_1 == int_param_0 + int_param_1) {
		twentykloc6_field_int_5 = int_param_2 - int_param_6 - (int_param_5 + int_param_0);
	} else {
		brirafenRecursiveCallDepth += 93;
	}
	if (int_param_6 - int_param_0 >= twentykloc6_field_int_6 + 105) {
		brirafenRecursiveCallDepth += 95;
	}
	if (int_param_1 + int_param_5 == int_param_2 - int_param_6) {
		int_param_3 = int_param_1 - int_param_6 - (int_param_1 - int_param_2) + (int_param_3 - 206) - (int_param_4 + 382);
	} else {
		brirafenRecursiveCallDepth += 100;
	}
	if (int_param_3 + int_param_4 >= int_param_5 + 148) {
		brirafenRecursiveCallDepth += 104;
	} else {
	brirafenRecursiveCallDepth += 104;
	}
	for (int i = 0; i < 1; i++) {
		brirafenRecursiveCallDepth += 106;
	}
	// The default sets int_param_5 to 354 - int_param_1, because int_param_6 cancels. In the
	// worked run the selector is 292 - 336 = -44, so int_param_5 becomes 301.
	switch (int_param_6 - int_param_5) {
	case 0:
		int_param_6 = int_param_6 - int_param_1 + (int_param_4 - int_param_1) + (twentykloc6_field_int_5 - twentykloc6_field_int_6);
		break;
	case 1:
		int_param_1 = twentykloc6_field_int_6 - 502 - (int_param_1 + int_param_2);
		break;
	case 2:
	int_param_5 = int_param_1 - int_param_6 - (int_param_6 + int_param_4);
		break;
	default:
	int_param_5 = int_param_6 - int_param_1 - (int_param_6 - 354);
		break;
	}
	switch (int_param_5 - int_param_1) {
	case 0:
		brirafenRecursiveCallDepth += 120;
		break;
	case 1:
		brirafenRecursiveCallDepth += 122;
		break;
	case 2:
		brirafenRecursiveCallDepth += 124;
		break;
	case 3:
		brirafenRecursiveCallDepth += 126;
		break;
	case 4:
		brirafenRecursiveCallDepth += 128;
		break;
	case 5:
		brirafenRecursiveCallDepth += 130;
		break;
	case 6:
		brirafenRecursiveCallDepth += 132;
		break;
	case 7:
		brirafenRecursiveCallDepth += 134;
		break;
	case 8:
		brirafenRecursiveCallDepth += 136;
		break;
	default:
		brirafenRecursiveCallDepth += 138;
		break;
	}
	if (int_param_1 + int_param_4 <= int_param_0 - int_param_3) {
		brirafenRecursiveCallDepth += 140;
	}
	for (int i = 0; i < 1; i++) {
		brirafenRecursiveCallDepth += 142;
	}
	if (twentykloc6_field_int_4 - twentykloc6_field_int_6 >= int_param_0 + 268 - (int_param_1 + int_param_0)) {
		brirafenRecursiveCallDepth += 146;
	} else {
	brirafenRecursiveCallDepth += 146;
	}
	if (int_param_2 + int_param_1 >= int_param_0 + int_param_2) {
		brirafenRecursiveCallDepth += 148;
	}
	// The selector is 2 * int_param_2 + int_param_5 + 21. In the worked run that is 550, so the
	// default runs.
	switch (int_param_2 + 21 + (int_param_2 + int_param_5)) {
	case 0:
		brirafenRecursiveCallDepth += 150;
		break;
	case 1:
	twentykloc6_field_int_2 = int_param_1 - int_param_4 + (int_param_4 + int_param_2);
		break;
	case 2:
	twentykloc6_field_int_2 = int_param_0 + int_param_6 + (int_param_6 - 331);
		break;
	case 3:
		int_param_2 = twentykloc6_field_int_4 + 404 + (int_param_3 + int_param_5);
		break;
	case 4:
		brirafenRecursiveCallDepth += 161;
		break;
	default:
		brirafenRecursiveCallDepth += 163;
		break;
	}
	if (int_param_0 + int_param_1 - (int_param_5 + int_param_0) > int_param_0 + int_param_5 + (int_param_2 - int_param_0)) {
		brirafenRecursiveCallDepth += 167;
	} else {
	brirafenRecursiveCallDepth += 167;
	}
	if (int_param_3 + 150 == int_param_0 - int_param_1) {
		brirafenRecursiveCallDepth += 171;
	} else {
	brirafenRecursiveCallDepth += 171;
	}
	if (int_param_5 + int_param_4 >= int_param_5 + int_param_2) {
		brirafenRecursiveCallDepth += 173;
	}
	// The selector reduces to int_param_1 - int_param_6 - int_param_0 + twentykloc6_field_int_5.
	// In the worked run that is 53 - 292 - 503 + 0 = -742, so the default stores a new
	// TwentyKLOC19.
	switch (int_param_1 + twentykloc6_field_int_5 - (int_param_6 + twentykloc6_field_int_5 + (int_param_0 - twentykloc6_field_int_5))) {
	case 0:
		brirafenRecursiveCallDepth += 175;
		break;
	case 1:
		brirafenRecursiveCallDepth += 177;
		break;
	case 2:
	twentykloc6_field_int_2 = int_param_1 - int_param_0 + (int_param_6 - int_param_0);
		break;
	case 3:
		int_param_2 = int_param_5 + int_param_4 + (int_param_3 + int_param_2);
		break;
	default:
		twentykloc19_instance_SWITCH = new TwentyKLOC19();
		break;
	}
	if (int_param_3 + int_param_6 <= int_param_0 - int_param_6) {
		brirafenRecursiveCallDepth += 188;
	}
	// In the worked run the right side works out to 1451, and 1374 + 341 = 1715 exceeds it.
	// int_param_2 therefore becomes twentykloc6_field_int_4 + twentykloc6_field_int_6 = 1911 +
	// 1729 = 3640.
	if (int_param_4 + int_param_3 > int_param_3 + int_param_6 + (int_param_0 + int_param_2 - (int_param_5 + int_param_2 + (int_param_2 - int_param_0 - (int_param_3 - int_param_2))))) {
		int_param_2 = twentykloc6_field_int_4 + twentykloc6_field_int_6;
	}
	if (twentykloc6_field_int_2 - twentykloc6_field_int_6 >= int_param_5 - int_param_2) {
		brirafenRecursiveCallDepth += 193;
	}
	// In the worked run the selector is 301 - 53 = 248, so the default sets
	// twentykloc6_field_int_5 to 2 * (int_param_0 - int_param_5) = 404.
	switch (int_param_5 - int_param_1) {
	case 0:
		brirafenRecursiveCallDepth += 195;
		break;
	case 1:
		int_param_2 = int_param_4 + int_param_5 + (int_param_6 - int_param_3);
		break;
	case 2:
		brirafenRecursiveCallDepth += 200;
		break;
	case 3:
		brirafenRecursiveCallDepth += 202;
		break;
	default:
		twentykloc6_field_int_5 = int_param_0 - int_param_5 + (int_param_0 - int_param_5);
		break;
	}
	for (int i = 0; i < 1; i++) {
		if (twentykloc6_field_int_5 + twentykloc6_field_int_2 <= int_param_1 + int_param_5) {
			brirafenRecursiveCallDepth += 209;
		}
	}
	// Runs after the switch above, so when it holds it overwrites that twentykloc6_field_int_5
	// value. In the worked run -1073 <= 3981 holds, so the field ends as twentykloc6_field_int_6 +
	// twentykloc6_field_int_2 = 1729.
	if (int_param_5 - int_param_4 <= int_param_2 + int_param_3) {
	twentykloc6_field_int_5 = twentykloc6_field_int_6 + twentykloc6_field_int_2;
	}
	switch (int_param_6 + int_param_1) {
	case 0:
		brirafenRecursiveCallDepth += 214;
		break;
	case 1:
	int_param_0 = int_param_6 + int_param_5 + (int_param_6 + int_param_4);
		break;
	case 2:
		brirafenRecursiveCallDepth += 219;
		break;
	case 3:
		brirafenRecursiveCallDepth += 221;
		break;
	default:
		brirafenRecursiveCallDepth += 223;
		break;
	}
	if (int_param_6 - int_param_2 + (int_param_3 + int_param_2 - (int_param_0 - int_param_6)) > int_param_6 + int_param_3) {
		brirafenRecursiveCallDepth += 227;
	} else {
	brirafenRecursiveCallDepth += 227;
	}
	brirafenRecursiveCallDepth -= 1;
}

	
/**
 * Runs the four methods once with fixed values. The two instance methods share one instance, so
 * TwentyKLOC6method3 starts from the fields TwentyKLOC6method0 left: twentykloc6_field_int_6 =
 * 1729 and twentykloc6_field_int_4 = 3586. The static calls get their own new objects, and their
 * results are dropped.
 */
public static void main(String args[]) {
		TwentyKLOC6 twentykloc6_param = new TwentyKLOC6();
		twentykloc6_param.TwentyKLOC6method0(0, new TwentyKLOC13(),
				new TwentyKLOC21(), 403);;
		TwentyKLOC6.TwentyKLOC6method1(0, 6, 369, 
				new TwentyKLOC4());;
		// The TwentyKLOC6 passed here is a second instance, not twentykloc6_param, and the call
		// returns its 207 unchanged.
		TwentyKLOC6.TwentyKLOC6method2(0, 342, new TwentyKLOC10(),
				428, 207, 171, 65, new TwentyKLOC6(), new TwentyKLOC15());;
		twentykloc6_param.TwentyKLOC6method3(0, 503, 53, 178, 341, 105, 334, 208);;


}
	/**
	 * Calls the methods in the same order as main, with arguments drawn from the twelve ints.
	 * int_param_5 drives TwentyKLOC6method0, and TwentyKLOC6method3 then runs on the same
	 * instance, so its field reads depend on that first call.
	 */
	public static void singleEntry(int int_param_0, int int_param_1,
			int int_param_2, int int_param_3, int int_param_4, int int_param_5,
			int int_param_6, int int_param_7, int int_param_8, int int_param_9,
			int int_param_10, int int_param_11) {
	TwentyKLOC6 twentykloc6_param = new TwentyKLOC6();
twentykloc6_param.TwentyKLOC6method0(0, new TwentyKLOC13(),new TwentyKLOC21(), int_param_5);;
// Returns int_param_6 unchanged, and the result is dropped.
TwentyKLOC6.TwentyKLOC6method1(0, int_param_3, int_param_6, new TwentyKLOC4());;
TwentyKLOC6.TwentyKLOC6method2(0, int_param_5, new TwentyKLOC10(), int_param_4, int_param_3, int_param_7, int_param_6, new TwentyKLOC6(), new TwentyKLOC15());;
twentykloc6_param.TwentyKLOC6method3(0, int_param_3, int_param_11, int_param_7, int_param_4, int_param_1, int_param_5, int_param_9);;
	}

}
