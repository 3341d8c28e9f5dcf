/*
 * Twelve numbered methods run fixed chains of int arithmetic, comparisons and switches on their
 * parameters, sometimes creating objects of sibling classes or calling one another; main and
 * singleEntry call all twelve once, in the same order. Each method first tests whether wallint is
 * above 0 and below 1, which no int satisfies. The void methods carry on anyway, through an else
 * arm that makes the same decrement. Each int method skips its block and returns one of its own
 * parameters unchanged. Parameters are local copies, so only the instance methods' writes to the
 * fields two, five and next last beyond a call.
 */
package brirafen.bench10.linear.twentyk.exp7;

/**
 * An instance holds just three references, and only the instance methods replace them; the static
 * methods keep no state of their own.
 */
public class TwentyKLOC0
{
	/**
	 * Replaced with a fresh TwentyKLOC2 by some switch cases and tests in the instance methods;
	 * each assignment drops whatever object was there before.
	 */
	TwentyKLOC2 two;
	/**
	 * Replaced with a fresh TwentyKLOC5; method4 assigns it on every call, because both arms of
	 * one of its if/else tests do so.
	 */
	TwentyKLOC5 five;

	/**
	 * Holds another TwentyKLOC0 made with the default constructor, whose own next starts null, so
	 * these writes link at most one step. method4 sets it on every call through its three-pass
	 * loop and its last loop.
	 */
	TwentyKLOC0 next;

	/**
	 * Static and void, so only the calls it makes have effects that outlast it; wallint, wallint2,
	 * wallint3 and wallobj are copies that Java passes by value. It threads wallint2 and wallint3
	 * through tests and switches and bumps wallint by fixed steps. The method8, method1 and
	 * method6 calls each hand back one of the arguments they receive. With main's 0, 489 and 12,
	 * wallint ends at 658 and is then dropped.
	 */
	public static void TwentyKLOC0method0(int wallint, int wallint2, TwentyKLOC4 wallobj, int wallint3) {
		// No int lies strictly between 0 and 1, so the first arm is skipped; both arms decrement,
		// so wallint ends one lower either way, and main's 0 becomes -1.
		if (wallint > 0 && wallint < 1) {
			wallint --;
		} else {
			wallint --;
		}
		// The test reads only wallint2, which the loop leaves alone, so all three passes agree.
		// Under wrapping subtraction it holds exactly when wallint2 is from Integer.MIN_VALUE +
		// 168 to Integer.MIN_VALUE + 205, where wallint2 - 206 wraps to a large positive value;
		// main's 489 gives 321 <= 283, false. Each pass that fires maps wallint3 to 2 * wallint3 -
		// 548.
		for (int i = 0; i < 3; i ++) {
			if ((wallint2 - 168) <= (wallint2 - 206)) {
				wallint3 = wallint3 - 105 + (wallint3 - 443);
			}
		}
		// method8's guard admits no int, so it returns its second argument, here wallint2, and a
		// pass that fires sets wallint3 equal to wallint2. After that the test becomes 0 > 2 *
		// wallint2. For 489 and 12 it reads 477 > 501, false.
		for (int i = 0; i < 3; i ++) {
			if ((wallint2 - wallint3) > (wallint3 + wallint2)) {
				wallint3 = TwentyKLOC0method8(wallint, wallint2, wallobj, null, null, null, null, null, wallint2, null, null);
			}
		}
		// The sides differ unless wallint3 is -406. For 489 and 12, 895 != 477 holds, so wallint
		// rises to 17. In the else arm method1 returns its fourth argument, which is wallint2
		// itself, so wallint2 keeps its value.
		if ((wallint2 + 406) != (wallint2 - wallint3)) {
			wallint += 18;
		} else {
			wallint2 = TwentyKLOC0method1(wallint, wallint3, null, wallint2);
		}
		// Cases 0 to 2 catch wallint2 from -204 to -202. The default calls method6, which returns
		// its fourth argument, so wallint3 takes wallint2's value: 489 + 204 = 693 falls to the
		// default and wallint3 becomes 489.
		switch (wallint2 + 204) {
			case 0:
				wallobj = new TwentyKLOC4();
				break;
			case 1:
				wallint3 = wallint3 - wallint2 - (wallint3 - 622);
				break;
			case 2:
				wallint3 = wallint2 + 627 + (wallint2 - 39);
				break;
			default:
				wallint3 = TwentyKLOC0method6(wallint, null, wallint2, wallint2, null);
				break;
		}
		// With both values at 489 this compares 54 with 0, so wallint goes from 17 to 53.
		if ((wallint3 - 435) == (wallint2 - wallint3)) {
			wallobj = new TwentyKLOC4();
		} else {
			wallint += 36;
		}
		// The second term needs wallint3 to be -100 and the fourth needs -180; under wrapping
		// arithmetic each equality pins wallint3 to one value, so the four terms cannot all hold
		// together.
		if ((wallint2 - 163) >= (wallint2 - 538) && (wallint2 + 100) == (wallint2 - wallint3)
				&& (wallint2 + 620 - (wallint3 - 432)) < (wallint3 - wallint2) && (wallint2 - 180) == (wallint2 + wallint3)) {
			wallint += 44;
		}
		// For 489 and 489 the test is 978 <= -92, false, so a new TwentyKLOC4 replaces only the
		// local wallobj reference.
		if ((wallint2 + wallint3) <= (wallint2 - 581)) {
			wallint += 48;
		} else {
			wallobj = new TwentyKLOC4();
		}
		// Cases 0 to 4 match wallint3 from -444 to -440; 489 + 444 = 933 takes the default, and
		// wallint climbs from 53 to 114.
		switch (wallint3 + 444) {
			case 0:
				wallint += 51;
				break;
			case 1:
				wallint += 53;
				break;
			case 2:
				wallint += 55;
				break;
			case 3:
				wallint += 57;
				break;
			case 4:
				wallint += 59;
				break;
			default:
				wallint += 61;
				break;
		}
		// For wallint3 = 489 the key is -52, so the default adds 71 and wallint reaches 185. Case
		// 1 reduces to wallint2 - 35 because the wallint3 terms cancel, and case 2 sets wallint2
		// to -859 whatever it held.
		switch (wallint3 - 541) {
			case 0:
				wallint += 63;
				break;
			case 1:
				wallint3 = wallint2 - wallint3 + (wallint3 + wallint2) - (wallint2 + 35);
				break;
			case 2:
				wallint2 = wallint2 - 351 - (wallint2 + 508);
				break;
			default:
				wallint += 71;
				break;
		}
		// Key 287 for wallint3 = 489 takes the default, so wallint2 becomes 489 + 489 = 978. Case
		// 1 sets wallint3 to 0 because the two sums cancel, and case 4 (wallint3 = 206) lifts it
		// to 625.
		switch (wallint3 - 202) {
			case 0:
				wallint += 73;
				break;
			case 1:
				wallint3 = wallint3 + wallint2 - (wallint3 + wallint2);
				break;
			case 2:
				wallint += 78;
				break;
			case 3:
				wallint += 80;
				break;
			case 4:
				wallint3 += 419;
				break;
			case 5:
				wallint += 85;
				break;
			default:
				wallint2 += wallint3;
				break;
		}
		// The test holds only when wallint3 is 339, and its arm then resets wallint3 to 0; with
		// 978 and 489 it fails and wallint becomes 278.
		if ((wallint2 + wallint3) == (wallint2 + 339)) {
			wallint3 = wallint2 + wallint3 - (wallint2 + wallint3);
		} else {
			wallint += 93;
		}
		// Only a sum of 0 to 4 picks a numbered case; main's sum of 1467 takes the default, adding
		// 106 for 384.
		switch (wallint3 + wallint2) {
			case 0:
				wallint += 95;
				break;
			case 1:
				wallint += 97;
				break;
			case 2:
				wallint += 99;
				break;
			case 3:
				wallobj = new TwentyKLOC4();
				break;
			case 4:
				wallint += 104;
				break;
			default:
				wallint += 106;
				break;
		}
		for (int i = 0; i < 1; i ++) {
			// With wallint2 = 978 and wallint3 = 489 the first term holds (890 <= 1467), but the
			// second compares 489 with -489 and fails.
			if ((wallint3 + 401) <= (wallint3 + wallint2) && (wallint2 - wallint3) < (wallint3 - wallint2)) {
				wallobj = new TwentyKLOC4();
			}
		}
		// Holds only when wallint2 is -630; the arm then reduces to wallint2 + 445, giving -185.
		if ((wallint3 + 630) == (wallint3 - wallint2)) {
			wallint2 = wallint3 + wallint2 - (wallint3 - 445);
		}
		// wallint3 = 489 gives key 337, so the default raises wallint2 from 978 to 1467. Case 1
		// (wallint3 = 153) reduces to wallint2 - 559, since wallint3 cancels.
		switch (wallint3 - 152) {
			case 0:
				wallint += 118;
				break;
			case 1:
				wallint2 = wallint3 - 559 + (wallint2 - wallint3);
				break;
			case 2:
				wallint += 123;
				break;
			case 3:
				wallint += 125;
				break;
			default:
				wallint2 += wallint3;
				break;
		}
		// Both arms add 132, so wallint reaches 516 in main's run whatever the test says.
		if ((wallint2 + 3) >= (wallint2 + wallint3)) {
			wallint += 132;
		} else {
			wallint += 132;
		}
		// For main's run the key is 1467 + 489 = 1956, so 143 is added for 659. Case 3 sets
		// wallint2 to 0, since the two differences cancel.
		switch (wallint2 + wallint3) {
			case 0:
				wallint += 134;
				break;
			case 1:
				wallint += 136;
				break;
			case 2:
				wallint += 138;
				break;
			case 3:
				wallint2 = wallint3 - wallint2 - (wallint3 - wallint2);
				break;
			default:
				wallint += 143;
				break;
		}
		// Brings wallint to 658 for main's arguments; the value ends with the frame, as the method
		// returns nothing.
		wallint -- ;
	}

	/**
	 * Static, returning an int. Its guard admits no int, so the block is skipped and every call
	 * returns wallint3, the fourth argument, as passed: main's 517 comes back as 517. method0
	 * relies on this when it passes its wallint2 in that slot and stores the result back into
	 * wallint2.
	 */
	public static int TwentyKLOC0method1(int wallint, int wallint2, TwentyKLOC1 wallobj, int wallint3) {
		if (wallint > 0 && wallint < 1) {
			wallint--;
			for (int i = 0; i < 1; i ++) {
				// The single pass reduces to wallint3 = wallint2 + 634, since the wallint3 terms
				// cancel.
				wallint3 = wallint3 + 634 + (wallint2 - wallint3);
			}
			for (int i = 0; i < 2; i ++) {
				// The second term compares the same sum written twice and holds for every int, so
				// only the first term decides. method6 hands back its fourth argument, wallint3,
				// so a pass that fires copies wallint3 into wallint2.
				if ((wallint2 - wallint3) >= (wallint2 + 371) && (wallint3 + wallint2) == (wallint2 + wallint3)) {
					wallint2 = TwentyKLOC0method6(wallint, null, wallint3, wallint3, null);
				}
			}
			// Keys 0 to 5 match wallint3 from 436 to 441. Case 4 reduces to 2 * wallint3 - 1017,
			// and case 5 calls method3, which returns nothing, so the call yields no value here.
			switch (wallint3 - 436) {
				case 0:
					wallint += 16;
					break;
				case 1:
					wallint += 18;
					break;
				case 2:
					wallint += 20;
					break;
				case 3:
					wallobj = new TwentyKLOC1();
					break;
				case 4:
					wallint2 = wallint3 - 475 + (wallint3 - 542);
					break;
				case 5:
					TwentyKLOC0method3(wallint, wallint2, wallint3, wallint2);
					break;
				default:
					wallobj = new TwentyKLOC1();
					break;
			}
			for (int i = 0; i < 1; i ++) {
				wallint += 34;
			}
			for (int i = 0; i < 1; i ++) {
				if ((wallint2 + 490) != (wallint2 + wallint3) && (wallint2 + wallint3) > (wallint2 - 530)
						&& (wallint2 - 542) > (wallint3 + 547) && (wallint2 - wallint3) == (wallint3 + wallint2)) {
					wallint += 44;
				}
			}
			// Case 6 zeroes wallint2 because the two sums cancel; case 1 works out to wallint3 +
			// wallint2 + 286.
			switch (wallint3 - wallint2) {
				case 0:
					wallobj = new TwentyKLOC1();
					break;
				case 1:
					wallint2 = wallint3 + 439 + (wallint2 - 153);
					break;
				case 2:
					wallobj = new TwentyKLOC1();
					break;
				case 3:
					wallobj = new TwentyKLOC1();
					break;
				case 4:
					wallint += 58;
					break;
				case 5:
					wallint += 60;
					break;
				case 6:
					wallint2 = wallint3 + wallint2 - (wallint3 + wallint2);
					break;
				default:
					wallint += 65;
					break;
			}
			// In case 0 wallint2 equals wallint3, so wallint3 - 203 - (wallint2 - 279) reduces to
			// 76.
			switch (wallint2 - wallint3) {
				case 0:
					wallint3 = wallint3 - 203 - (wallint2 - 279);
					break;
				case 1:
					wallint += 70;
					break;
				case 2:
					wallint += 72;
					break;
				default:
					wallint += 74;
					break;
			}
			// Adding two different constants to the same int never gives equal results, even with
			// wraparound, so this always takes the first arm and adds 78.
			if ((wallint3 - 323) != (wallint3 + 463))
				wallint += 78;
			else
				wallint2 = wallint3 - 113 + (wallint2 + 253);
			switch (wallint3 + wallint2) {
				case 0:
					wallint += 81;
					break;
				case 1:
					wallint += 83;
					break;
				case 2:
					wallobj = new TwentyKLOC1();
					break;
				default:
					wallint += 88;
					break;
			}
			switch (wallint3 - 387) {
				case 0:
					wallint += 90;
					break;
				case 1:
					wallint += 92;
					break;
				case 2:
					wallobj = new TwentyKLOC1();
					break;
				case 3:
					wallint += 97;
					break;
				case 4:
					wallint += 99;
					break;
				case 5:
					wallint += 101;
					break;
				case 6:
					wallint += 103;
					break;
				case 7:
					wallobj = new TwentyKLOC1();
					break;
				case 8:
					wallint += 108;
					break;
				default:
					wallint += 110;
					break;
			}
			if ((wallint2 + wallint3) < (wallint3 + wallint2 + (wallint2 - wallint3))) {
				wallint += 112;
			}
			if ((wallint2 + wallint3) < (wallint3 - wallint2 + (wallint3 + 28))) {
				wallint += 114;
			}
			for (int i = 0; i < 1; i ++) {
				wallint += 116;
			}
			switch (wallint2 - 232) {
				case 0:
					wallint2 += 322;
					break;
				case 1:
					wallint += 121;
					break;
				case 2:
					wallint += 123;
					break;
				case 3:
					wallint += 125;
					break;
				case 4:
					wallobj = new TwentyKLOC1();
					break;
				default:
					wallint += 130;
					break;
			}
			for (int i = 0; i < 2; i ++) {
				wallint += 132;
			}
			// Both arms add 136, and both arms of the next test add 140, so neither comparison
			// changes the result.
			if ((wallint3 - wallint2) != (wallint2 - 526))
				wallint += 136;
			else
				wallint += 136;
			if ((wallint2 - wallint3) <= (wallint2 - 34)) {
				wallint += 140;
			} else {
				wallint += 140;
			}
			// The block returns the reshaped wallint2.
			return wallint2;
		}
		// Reached on every call, returning wallint3 untouched.
		return wallint3;
	}

	/**
	 * Instance method returning an int. Its guard admits no int, so on every call the block is
	 * skipped, no field changes, and wallint3, the seventh argument, comes back as given: main
	 * passes 548 and gets 548. Inside the block some switch cases write next, five and two, while
	 * the object parameters are only reassigned as local copies.
	 */
	public  int TwentyKLOC0method2(int wallint, TwentyKLOC3 wallobj, TwentyKLOC6 wallobj2, TwentyKLOC10 wallobj3, TwentyKLOC7 wallobj4, int wallint2, int wallint3, TwentyKLOC11 wallobj5) {
		if (wallint > 0 && wallint < 1) {
			wallint--;
			for (int i = 0; i < 2; i ++) {
				// The test holds only when wallint3 + 431 wraps while wallint3 + 297 does not,
				// that is for wallint3 from Integer.MAX_VALUE - 430 to Integer.MAX_VALUE - 297;
				// the loop leaves wallint3 alone, so both passes agree.
				if ((wallint3 + 431) <= (wallint3 + 297))
					wallint += 8;
			}
			for (int i = 0; i < 3; i ++) {
				wallint += 10;
			}
			if ((wallint2 + wallint3) <= (wallint3 + 612)) {
				// method8 returns its second argument, here wallint3, so this assignment leaves
				// wallint3 as it was.
				wallint3 = TwentyKLOC0method8(wallint, wallint3, null, null, null, null, wallobj5, null, wallint2, null, wallobj5);
			} else {
				wallint += 15;
			}
			if ((wallint2 + 211) < (wallint3 + wallint2) && (wallint3 - 436) == (wallint3 - wallint2) && (wallint3 + 432) <= (wallint3 - 373)) {
				next = new TwentyKLOC0();
			}
			if ((wallint3 + 70) > (wallint3 - 27)) {
				// Reduces to 2 * (wallint3 - wallint2) with wrapping arithmetic.
				wallint2 = wallint3 - wallint2 - (wallint2 - wallint3);
			}
			for (int i = 0; i < 1; i ++) {
				wallint += 27;
			}
			// The two differences match only when 2 * wallint2 wraps to 0, that is for wallint2 of
			// 0 or Integer.MIN_VALUE.
			if ((wallint3 - wallint2) != (wallint3 + wallint2)) {
				wallint += 31;
			} else {
				wallobj2 = new TwentyKLOC6();
			}
			// Both arms add 36, so the test has no bearing on wallint.
			if ((wallint3 - wallint2) == (wallint2 - wallint3) && (wallint3 - 351) < (wallint2 - 234)) {
				wallint += 36;
			} else {
				wallint += 36;
			}
			// Key wallint2 + 530 picks cases for wallint2 from -530 to -522. Case 2 calls method8
			// and discards the value it returns.
			switch (wallint2 + 530) {
				case 0:
					wallint += 38;
					break;
				case 1:
					wallobj5 = new TwentyKLOC11();
					break;
				case 2:
					TwentyKLOC0method8(wallint, wallint2, null, null, null, null, wallobj5, null, wallint2, null, wallobj5);
					break;
				case 3:
					five = new TwentyKLOC5();
					break;
				case 4:
					wallint += 49;
					break;
				case 5:
					wallint += 51;
					break;
				case 6:
					next = new TwentyKLOC0();
					break;
				case 7:
					wallint += 56;
					break;
				case 8:
					wallobj3 = new TwentyKLOC10();
					break;
				default:
					wallint += 61;
					break;
			}
			// A sum compared with itself in reverse order is never smaller, so this adds nothing
			// for any int.
			if ((wallint2 + wallint3) < (wallint3 + wallint2)) {
				wallint += 63;
			}
			// True when 2 * wallint3 wraps to 0, so only for wallint3 of 0 or Integer.MIN_VALUE.
			if ((wallint3 + wallint2) == (wallint2 - wallint3)) {
				next = new TwentyKLOC0();
			}
			for (int i = 0; i < 1; i ++) {
				if ((wallint3 - 590) >= (wallint2 + wallint3)) {
					wallint += 70;
				}
			}
			switch (wallint2 - wallint3) {
				case 0:
					wallint += 72;
					break;
				case 1:
					wallint += 74;
					break;
				case 2:
					wallobj3 = new TwentyKLOC10();
					break;
				default:
					wallobj = new TwentyKLOC3();
					break;
			}
			if ((wallint2 - 312) < (wallint3 + 396) && (wallint2 + wallint3) >= (wallint2 - wallint3 - (wallint3 - wallint2))) {
				// The sums cancel, so this sets wallint2 to 0.
				wallint2 = wallint2 + wallint3 - (wallint3 + wallint2);
			}
			if ((wallint2 - wallint3) >= (wallint3 + wallint2)) {
				// Reduces to wallint2 + 3 * wallint3.
				wallint3 = wallint2 + wallint3 + (wallint2 + wallint3 + (wallint3 - wallint2));
			} else {
				wallobj2 = new TwentyKLOC6();
			}
			if ((wallint3 - wallint2) == (wallint3 - 578)) {
				wallint += 93;
			}
			// Both arms add 97.
			if ((wallint3 + wallint2) != (wallint3 - wallint2)) {
				wallint += 97;
			} else {
				wallint += 97;
			}
			switch (wallint3 - 422) {
				case 0:
					wallint += 99;
					break;
				case 1:
					wallint += 101;
					break;
				case 2:
					wallobj5 = new TwentyKLOC11();
					break;
				case 3:
					wallint += 106;
					break;
				default:
					next = new TwentyKLOC0();
					break;
			}
			if ((wallint3 - wallint2) != (wallint3 - 666) && (wallint3 - wallint2) < (wallint3 + wallint2)) {
				two = new TwentyKLOC2();
			}
			if ((wallint3 + wallint2) != (wallint2 + 244)) {
				// Skipped only when wallint3 equals 244; otherwise wallint2 becomes 2 * wallint2 +
				// wallint3 + 78.
				wallint2 = wallint2 + 78 + (wallint2 + wallint3);
			}
			// Adding 0 leaves the key as wallint2 itself, so cases 0 to 6 match those values
			// directly.
			switch (wallint2 + 0) {
				case 0:
					wallint += 119;
					break;
				case 1:
					wallint += 121;
					break;
				case 2:
					wallobj3 = new TwentyKLOC10();
					break;
				case 3:
					wallint += 126;
					break;
				case 4:
					two = new TwentyKLOC2();
					break;
				case 5:
					two = new TwentyKLOC2();
					break;
				case 6:
					wallint += 134;
					break;
				default:
					wallint += 136;
					break;
			}
			if ((wallint2 + wallint3) >= (wallint2 + 164)) {
				wallint += 138;
			}
			// Both exits return wallint3, though inside the block it may have been reassigned.
			return wallint3;
		}
		return wallint3;
	}

	/**
	 * Static and void: it reworks four local ints, may call method5 and method6, and hands nothing
	 * back. With main's 481, 315 and 234, the first update makes wallint2 976, method5 is not
	 * called, and wallint3 passes through 549 and 975 before the two-pass loop sets it to -468.
	 */
	public static void TwentyKLOC0method3(int wallint, int wallint2, int wallint3, int wallint4) {
		if (wallint > 0 && wallint < 1) {
			// Both arms decrement, so wallint is -1 after main's 0.
			wallint--;
		} else {
			wallint--;
		}
		for (int i = 0; i < 1; i ++) {
			// One pass computes wallint2 - 54 + wallint3 + wallint4, e.g. 481 - 54 + 549 = 976.
			wallint2 = wallint2 - 54 + (wallint3 + wallint4);
		}
		if ((wallint4 + 648) <= (wallint3 + 170)) {
			wallint += 10;
		}
		// For 976, 315 and 234 this is 661 <= -202, false; when it holds, method5 gets wallint3 in
		// four of its int slots.
		if ((wallint2 - wallint3) <= (wallint4 - 436)) {
			TwentyKLOC0method5(wallint, wallint3, null, wallint3, wallint3, wallint3);
		}
		// The two sums are the same value, so this arm runs for every int and adds wallint4 to
		// wallint3 (the wallint2 terms cancel): 315 + 234 = 549.
		if ((wallint2 + wallint3) >= (wallint3 + wallint2)) {
			wallint3 = wallint2 + wallint4 + (wallint3 - wallint2);
		} else {
			wallint4 = TwentyKLOC0method6(wallint, null, wallint2, wallint2, null);
		}
		// 549 - 243 = 306 goes to the default, which sets wallint3 to 2 * wallint4 + wallint2 -
		// 469, here 234 - 469 + 1210 = 975. Case 1 (wallint3 = 244) sets it to wallint4 - 244.
		switch (wallint3 - 243) {
			case 0:
				wallint += 21;
				break;
			case 1:
				wallint3 = wallint4 - wallint3;
				break;
			case 2:
				wallint += 26;
				break;
			default:
				wallint3 = wallint4 - 469 + (wallint4 + wallint2);
				break;
		}
		// Both arms add 33.
		if ((wallint3 - 141) == (wallint4 - wallint2)) {
			wallint += 33;
		} else {
			wallint += 33;
		}
		// Cases fire for wallint2 from -647 to -644; 976 + 647 takes the default, adding 46. Case
		// 3 (wallint2 = -644) reduces to wallint2 = -2 * wallint3.
		switch (wallint2 + 647) {
			case 0:
				wallint3 = wallint4 + wallint3 + (wallint2 + 288);
				break;
			case 1:
				wallint += 38;
				break;
			case 2:
				wallint4 = wallint3 - wallint4 - (wallint2 + 365);
				break;
			case 3:
				wallint2 = wallint2 - wallint3 - (wallint3 + wallint2);
				break;
			default:
				wallint += 46;
				break;
		}
		// Each pass computes -2 * wallint4 and ignores the old wallint3, so two passes give the
		// same value as one; wallint4 = 234 yields -468.
		for (int i = 0; i < 2; i ++) {
			wallint3 = wallint3 - wallint4 - (wallint3 + wallint4);
		}
		// For -468, 976 and 234 both terms hold (-1444 < 524 and 1444 >= -234), so wallint rises
		// by 54 and wallint4 keeps 234. The else arm works out to wallint4 - 637.
		if ((wallint3 - wallint2) < (wallint4 + 290) && (wallint2 - wallint3) >= (wallint4 + wallint3)) {
			wallint += 54;
		} else {
			wallint4 = wallint2 - 637 + (wallint4 - wallint2);
		}
		// Case 1 adds 643 to wallint3, because wallint2 - wallint4 is -1 there.
		switch (wallint4 - wallint2) {
			case 0:
				wallint += 56;
				break;
			case 1:
				wallint3 = wallint3 + 642 - (wallint2 - wallint4);
				break;
			case 2:
				wallint += 61;
				break;
			default:
				wallint += 63;
				break;
		}
		// Both arms add 67.
		if ((wallint3 - 339) != (wallint3 - wallint2)) {
			wallint += 67;
		} else {
			wallint += 67;
		}
		if ((wallint2 + 87) > (wallint2 - wallint4)) {
			wallint4 = wallint2 + wallint3 - (wallint4 + 285);
		}
		// Case 3 (wallint3 = 542) sets wallint4 to wallint3 + wallint2; the default instead sets
		// wallint2 to wallint4 + wallint3, and the switches below read these updated values.
		switch (wallint3 - 539) {
			case 0:
				wallint += 72;
				break;
			case 1:
				wallint += 74;
				break;
			case 2:
				wallint4 = wallint3 - wallint2 - (wallint4 + wallint2);
				break;
			case 3:
				wallint4 = wallint3 + wallint2;
				break;
			default:
				wallint2 = wallint4 + wallint3;
				break;
		}
		// Three passes add 85 each, 255 in all.
		for (int i = 0; i < 3; i ++) {
			wallint += 85;
		}
		// Case 3 reduces to 2 * wallint3, since the wallint4 terms cancel.
		switch (wallint4 - 567) {
			case 0:
				wallint += 87;
				break;
			case 1:
				wallint += 89;
				break;
			case 2:
				wallint += 91;
				break;
			case 3:
				wallint2 = wallint3 - wallint4 + (wallint4 + wallint3);
				break;
			case 4:
				wallint += 96;
				break;
			default:
				wallint += 98;
				break;
		}
		if ((wallint3 + wallint2) != (wallint4 + wallint3)) {
			wallint += 100;
		}
		// Adds 306 over three passes; the two loops below add 333 and 339.
		for (int i = 0; i < 3; i ++) {
			wallint += 102;
		}
		if ((wallint3 - wallint4) == (wallint4 + wallint2)) {
			wallint4 = wallint3 - wallint4 + (wallint3 + wallint2);
		}
		// Both arms add 109.
		if ((wallint2 - wallint3) >= (wallint3 + wallint4)) {
			wallint += 109;
		} else {
			wallint += 109;
		}
		for (int i = 0; i < 3; i ++) {
			wallint += 111;
		}
		for (int i = 0; i < 3; i ++) {
			wallint += 113;
		}
		if ((wallint3 - wallint4) > (wallint3 + wallint4 + (wallint2 + wallint4))
				&& (wallint4 - 571) == (wallint3 + wallint4)) {
			wallint3 = wallint3 - wallint4 + (wallint3 - wallint4);
		}
		// Case 6 sets wallint4 to 0, case 5 (wallint2 = 185) gives -147 - wallint4, and the
		// default computes wallint4 - wallint3, since wallint2 cancels.
		switch (wallint2 - 180) {
			case 0:
				wallint += 120;
				break;
			case 1:
				wallint += 122;
				break;
			case 2:
				wallint3 = wallint3 - wallint2 - (wallint4 - wallint3);
				break;
			case 3:
				wallint += 127;
				break;
			case 4:
				wallint += 129;
				break;
			case 5:
				wallint2 = wallint2 - 318 - (wallint4 + 14);
				break;
			case 6:
				wallint4 = wallint2 - wallint3 + (wallint3 - wallint2);
				break;
			default:
				wallint4 = wallint4 + wallint2 - (wallint3 + wallint2);
				break;
		}
		// The last decrement changes only the local copy.
		wallint --;
	}

	/**
	 * Instance and void: besides its local int arithmetic it writes fields, and some of those
	 * writes happen on every call, so each run leaves next and five holding fresh objects.
	 * Reassigning wallobj or wallobj2 has no effect on the caller. With main's 411, 627 and 272,
	 * wallint3 becomes 1071 and two, five and next are all replaced.
	 */
	public void TwentyKLOC0method4(int wallint, int wallint2, TwentyKLOC3 wallobj, TwentyKLOC5 wallobj2, int wallint3, int wallint4) {
		if (wallint > 0 && wallint < 1) {
			wallint--;
		} else {
			wallint--;
		}
		for (int i = 0; i < 2; i ++) {
			// For main's values the first term holds (1038 > -94) but 683 < -203 fails, so
			// wallint4 stays 272.
			if ((wallint3 + wallint2) > (wallint2 - 505) && (wallint4 + wallint2) < (wallint4 - 475)) {
				wallint4 = wallint4 - wallint3 - (wallint3 - wallint2);
			}
		}
		if ((wallint2 - 299) >= (wallint2 + wallint4) && (wallint4 + 528) <= (wallint2 + 550)) {
			wallint2 = wallint4 + 422 + (wallint3 + 398);
		}
		// 272 - 411 = -139 takes the default; case 1 fixes wallint4 at 49, and case 2 sets
		// wallint3 to wallint3 - wallint4 - 2, since wallint2 - wallint4 is -2 there.
		switch (wallint4 - wallint2) {
			case 0:
				wallint += 16;
				break;
			case 1:
				wallint4 = 49;
				break;
			case 2:
				wallint3 = wallint2 - wallint4 + (wallint3 - wallint4);
				break;
			default:
				wallint += 23;
				break;
		}
		// Main's 627 gives 103, the default, which replaces only the local wallobj; cases 0 and 1
		// write the fields two and next.
		switch (wallint3 - 524) {
			case 0:
				two = new TwentyKLOC2();
				break;
			case 1:
				next = new TwentyKLOC0();
				break;
			case 2:
				wallobj2 = new TwentyKLOC5();
				break;
			case 3:
				wallobj = new TwentyKLOC3();
				break;
			default:
				wallobj = new TwentyKLOC3();
				break;
		}
		// method10 returns its third argument, wallint3, so case 1, where wallint4 is wallint3 +
		// 1, lowers wallint4 by one.
		switch (wallint4 - wallint3) {
			case 0:
				wallint4 = 126;
				break;
			case 1:
				wallint4 = TwentyKLOC0method10(wallint, wallint2, wallint3, null);
				break;
			case 2:
				wallint2 = wallint3 - wallint2 - (wallint4 - 488);
				break;
			case 3:
				next = new TwentyKLOC0();
				break;
			default:
				wallint += 51;
				break;
		}
		for (int i = 0; i < 1; i ++) {
			if ((wallint4 - 354) != (wallint3 + wallint2)) {
				wallint += 55;
			}
		}
		// The second term compares a sum with itself in reverse order, which is never unequal, so
		// 59 is never added.
		if ((wallint3 + wallint2) == (wallint2 - wallint3) && (wallint3 + wallint4) != (wallint4 + wallint3)) {
			wallint += 59;
		}
		if ((wallint2 + wallint4) == (wallint2 + wallint3) && (wallint2 + wallint4 - (wallint4 + wallint3)) >= (wallint3 + wallint2)
				&& (wallint2 + wallint3) < (wallint4 - wallint2)) {
			wallint += 65;
		}
		// Equal exactly when wallint2 equals wallint4. Otherwise wallint3 becomes wallint3 +
		// wallint2 - wallint4 + 305, which for 627, 411 and 272 is 1071.
		if ((wallint2 - wallint3) == (wallint4 - wallint3)) {
			wallint += 69;
		} else {
			wallint3 = wallint3 + wallint2 - (wallint4 - 305);
		}
		for (int i = 0; i < 1; i ++) {
			wallint += 72;
		}
		// 1418 >= 799 for main's values, so five is replaced here too.
		if ((wallint3 + 347) >= (wallint3 - wallint4)) {
			five = new TwentyKLOC5();
		}
		// Runs three times, so three TwentyKLOC0 objects are built and only the last stays in
		// next.
		for (int i = 0; i < 3; i ++) {
			next = new TwentyKLOC0();
		}
		for (int i = 0; i < 1; i ++) {
			wallint += 80;
		}
		for (int i = 0; i < 2; i ++) {
			wallint += 82;
		}
		if ((wallint2 + wallint4) <= (wallint2 + wallint3)) {
			wallint += 86;
		} else {
			next = new TwentyKLOC0();
		}
		// Both arms add 91, just as both arms of the test on 246 further down add 104.
		if ((wallint3 - wallint4) <= (wallint3 + wallint4)) {
			wallint += 91;
		} else {
			wallint += 91;
		}
		if ((wallint2 - 396) > (wallint2 + 62)) {
			wallint += 95;
		} else {
			wallobj = new TwentyKLOC3();
		}
		for (int i = 0; i < 3; i ++) {
			if ((wallint2 + 295) <= (wallint3 + wallint2) && (wallint2 + wallint3) == (wallint2 - 608)) {
				wallint += 100;
			}
		}
		if ((wallint3 + wallint2) <= (wallint3 + 246)) {
			wallint += 104;
		} else {
			wallint += 104;
		}
		// Equal only when wallint4 equals wallint3; otherwise five gets another new object.
		if ((wallint2 + wallint4) == (wallint2 + wallint3)) {
			wallint += 108;
		} else {
			five = new TwentyKLOC5();
		}
		if ((wallint3 - 64) <= (wallint3 - wallint2)) {
			wallint += 113;
		} else {
			wallobj = new TwentyKLOC3();
		}
		for (int i = 0; i < 1; i ++) {
			// 683 != 660 in main's run, so two is replaced.
			if ((wallint4 + wallint2) != (wallint3 - wallint2)) {
				two = new TwentyKLOC2();
			}
		}
		// Both arms create a new TwentyKLOC5, so five is replaced on every call.
		if ((wallint3 - wallint4) == (wallint2 + 187))
			five = new TwentyKLOC5();
		else
			five = new TwentyKLOC5();
		for (int i = 0; i < 2; i ++) {
			if ((wallint4 + wallint2) <= (wallint2 - wallint4)) {
				wallint += 129;
			}
		}
		// A sum compared with itself in reverse order is never larger, so 131 is never added.
		if ((wallint3 + wallint4) > (wallint4 + wallint3)) {
			wallint += 131;
		}
		if ((wallint2 - wallint3) == (wallint2 - 449)) {
			five = new TwentyKLOC5();
		} else {
			wallint += 136;
		}
		// A final write of next that runs on every call, after any from the switches above.
		for (int i = 0; i < 1; i ++) {
			next = new TwentyKLOC0();
		}
		wallint--;
	}

	/**
	 * Static and void: it reworks five local ints and a local TwentyKLOC7 reference and returns
	 * nothing; beyond that it can only call method6. main passes 263, 36, 646 and 280, so the
	 * first switch key is 222 and the default adds 16.
	 */
	public static void TwentyKLOC0method5(int wallint, int wallint2, TwentyKLOC7 wallobj, int wallint3, int wallint4,
			int wallint5) {
		if (wallint > 0 && wallint < 1) {
			wallint--;
		} else {
			wallint--;
		}
		// Cases match wallint5 from 58 to 61. In case 3 wallint5 is 61, and method6 returns its
		// fourth argument, so wallint3 becomes 61.
		switch (wallint5 - 58) {
			case 0:
				wallint2 = 321;
				break;
			case 1:
				wallint += 8;
				break;
			case 2:
				wallobj = new TwentyKLOC7();
				break;
			case 3:
				wallint3 = TwentyKLOC0method6(wallint, null, wallint3, wallint5, null);
				break;
			default:
				wallint += 16;
				break;
		}
		for (int i = 0; i < 1; i ++) {
			// Both sides are the same sum, so the single pass always replaces the local wallobj.
			if ((wallint5 + wallint4) == (wallint4 + wallint5)) {
				wallobj = new TwentyKLOC7();
			}
		}
		// For 263, 646 and 280 this is -383 <= 543, so the local wallobj is replaced again. The
		// else arm reduces to wallint3 - wallint5 - wallint2 + 553.
		if ((wallint2 - wallint4) <= (wallint5 + wallint2)) {
			wallobj = new TwentyKLOC7();
		} else {
			wallint3 = wallint3 - wallint5 - (wallint2 - 553);
		}
		// Case 0 (wallint2 = wallint3) reduces to -wallint3 - wallint5. Main's 263 - 36 = 227 goes
		// to the default, adding 40.
		switch (wallint2 - wallint3) {
			case 0:
				wallint5 = wallint4 - wallint3 - (wallint4 + wallint5);
				break;
			case 1:
				wallint += 32;
				break;
			case 2:
				wallint += 34;
				break;
			case 3:
				wallint += 36;
				break;
			case 4:
				wallint += 38;
				break;
			default:
				wallint += 40;
				break;
		}
		// Both arms add 44.
		if ((wallint2 + wallint4) >= (wallint5 + 422)) {
			wallint += 44;
		} else {
			wallint += 44;
		}
		// The sides are equal only when wallint4 is 18.
		if ((wallint3 + 18) != (wallint3 + wallint4)) {
			wallint2 = wallint4 - 635 + (wallint3 - wallint2);
		}
		for (int i = 0; i < 1; i ++) {
			wallint += 49;
		}
		// The default sets wallint5 to wallint3 + wallint5, since the wallint4 terms cancel; case
		// 1 sets wallint4 to wallint5 - 334.
		switch (wallint5 + wallint3) {
			case 0:
				wallint += 51;
				break;
			case 1:
				wallint4 = wallint5 - 334;
				break;
			case 2:
				wallint += 56;
				break;
			case 3:
				wallint += 58;
				break;
			default:
				wallint5 = wallint3 - wallint4 + (wallint5 + wallint4);
				break;
		}
		if ((wallint4 + 311 - (wallint2 + 8)) <= (wallint4 + wallint5)) {
			wallint += 65;
		} else {
			wallint4 = wallint5 + wallint3 - (wallint2 - 118);
		}
		// Cases match wallint2 from -231 to -224.
		switch (wallint2 + 231) {
			case 0:
				wallint += 68;
				break;
			case 1:
				wallint += 70;
				break;
			case 2:
				wallobj = new TwentyKLOC7();
				break;
			case 3:
				wallint += 75;
				break;
			case 4:
				wallint += 77;
				break;
			case 5:
				wallobj = new TwentyKLOC7();
				break;
			case 6:
				wallint += 82;
				break;
			case 7:
				wallint += 84;
				break;
			default:
				wallint += 86;
				break;
		}
		// Case 0 (wallint4 = 308) reduces to 2 * wallint2.
		switch (wallint4 - 308) {
			case 0:
				wallint2 = wallint4 + wallint2 - (wallint4 - wallint2);
				break;
			case 1:
				wallint3 = wallint2 + wallint5 + (wallint2 - wallint3);
				break;
			case 2:
				wallint += 94;
				break;
			case 3:
				wallint += 96;
				break;
			case 4:
				wallint += 98;
				break;
			case 5:
				wallobj = new TwentyKLOC7();
				break;
			case 6:
				wallint += 103;
				break;
			case 7:
				wallobj = new TwentyKLOC7();
				break;
			default:
				wallint += 108;
				break;
		}
		// The key is wallint5 + wallint2 + wallint3 + 422 under wrapping addition.
		switch (wallint5 + 422 + (wallint2 + wallint3)) {
			case 0:
				wallint4 = wallint3 - wallint5 + (wallint3 + wallint2);
				break;
			case 1:
				wallint5 = wallint3 + wallint4 - (wallint2 - wallint4);
				break;
			case 2:
				wallint += 116;
				break;
			case 3:
				wallint += 118;
				break;
			case 4:
				wallint += 120;
				break;
			case 5:
				wallint += 122;
				break;
			default:
				wallint += 124;
				break;
		}
		// Both arms add 128.
		if ((wallint3 - wallint2) > (wallint5 - wallint2)) {
			wallint += 128;
		} else {
			wallint += 128;
		}
		// Cases match wallint4 from -5 to 3. Case 1 (wallint4 = -4) cancels the wallint2 -
		// wallint3 pair and leaves -4 - wallint5.
		switch (wallint4 + 5) {
			case 0:
				wallint += 130;
				break;
			case 1:
				wallint2 = wallint4 - wallint5 + (wallint2 - wallint3) - (wallint2 - wallint3);
				break;
			case 2:
				wallint += 135;
				break;
			case 3:
				wallint3 = wallint4 + wallint3 + (wallint4 - wallint5);
				break;
			case 4:
				wallint += 140;
				break;
			case 5:
				wallint += 142;
				break;
			case 6:
				wallint4 = wallint3 - wallint4 + (wallint2 - wallint5);
				break;
			case 7:
				wallint += 147;
				break;
			case 8:
				wallint += 149;
				break;
			default:
				wallint += 151;
				break;
		}
		// A local decrement; nothing computed here leaves the method.
		wallint --;
	}

	/**
	 * Static, returning an int. Since the guard admits no int, each call returns wallint3, its
	 * fourth argument, unchanged: main's 515 comes back as 515. method0, method1, method3 and
	 * method5 use this to copy a value into a local.
	 */
	public static int TwentyKLOC0method6(int wallint, TwentyKLOC6 wallobj, int wallint2, int wallint3, TwentyKLOC9 wallobj2) {
		if (wallint > 0 && wallint < 1) {
			wallint--;
			// The right side cancels to 0, so the test asks whether wallint3 - wallint2 is
			// positive.
			if ((wallint3 - wallint2) > (wallint2 - wallint3 + (wallint3 - wallint2))) {
				wallobj2 = new TwentyKLOC9();
			}
			// The else arm reduces to wallint2 + wallint3 + 403.
			if ((wallint3 + 117) <= (wallint2 - wallint3)) {
				wallobj2 = new TwentyKLOC9();
			} else {
				wallint2 = wallint2 + 30 + (wallint3 + 373);
			}
			if ((wallint2 - wallint3) == (wallint3 - 64) && (wallint3 - 284) < (wallint2 - wallint3)) {
				wallint += 15;
			}
			for (int i = 0; i < 1; i ++) {
				// The left side reduces to 2 * wallint2, and the arm sets wallint2 to 564 - 2 *
				// wallint2.
				if ((wallint3 + wallint2 + (wallint2 - wallint3)) > (wallint2 - wallint3)) {
					wallint2 = wallint3 - wallint2 - (wallint3 - 402) - (wallint2 - 162);
				}
			}
			// Adds 44 over two passes.
			for (int i = 0; i < 2; i ++) {
				wallint += 22;
			}
			// Holds only for wallint3 = 253; otherwise wallint3 is pinned to 220 for the tests
			// that follow.
			if ((wallint2 + 253) == (wallint2 + wallint3))
				wallint += 26;
			else
				wallint3 = 220;
			if ((wallint3 - wallint2) > (wallint3 + 553)) {
				wallobj = new TwentyKLOC6();
			} else {
				wallint += 31;
			}
			// Case 2 doubles wallint3, as wallint2 cancels.
			switch (wallint3 + 168 - (wallint2 - wallint3)) {
				case 0:
					wallint += 33;
					break;
				case 1:
					wallint += 35;
					break;
				case 2:
					wallint3 = wallint3 + wallint2 - (wallint2 - wallint3);
					break;
				case 3:
					wallint += 40;
					break;
				default:
					wallint += 42;
					break;
			}
			// The sides differ unless wallint2 is 545.
			if ((wallint2 + wallint3) != (wallint3 + wallint2 + (wallint2 - 545))) {
				wallint += 44;
			}
			for (int i = 0; i < 2; i ++) {
				// The sum equals itself in reverse order, so both passes add 48, 96 in all.
				if ((wallint3 + wallint2) == (wallint2 + wallint3)) {
					wallint += 48;
				}
			}
			if ((wallint2 + wallint3) == (wallint3 + 92)) {
				wallobj2 = new TwentyKLOC9();
			} else {
				wallint += 53;
			}
			if ((wallint2 - wallint3) > (wallint2 + wallint3)) {
				wallint3 = wallint3 + 192 + (wallint2 + 612);
			} else {
				wallint += 58;
			}
			for (int i = 0; i < 1; i ++) {
				wallint += 60;
			}
			for (int i = 0; i < 1; i ++) {
				if ((wallint2 - 93) == (wallint3 + 496) && (wallint3 - 411) != (wallint2 - 573) && (wallint2 + wallint3) == (wallint3 - wallint2)
						&& (wallint2 - 169) <= (wallint2 + 183)) {
					wallint += 66;
				}
			}
			if ((wallint2 - 618) > (wallint2 - 65)) {
				wallint += 68;
			}
			// The left side is 0 and the right reduces to -2 * wallint3, so the test is 0 < -2 *
			// wallint3 under wrapping arithmetic. The else arm sets wallint2 to 2 * wallint3 -
			// 402.
			if ((wallint2 + wallint3 - (wallint3 + wallint2)) < (wallint2 - wallint3 - (wallint3 + wallint2))) {
				wallint += 72;
			} else {
				wallint2 = wallint3 + 227 + (wallint3 - 629);
			}
			// The arm reduces to 2 * wallint3.
			if ((wallint2 - wallint3) <= (wallint2 - 147)) {
				wallint2 = wallint3 + wallint2 - (wallint2 - wallint3);
			} else {
				wallint += 78;
			}
			if ((wallint3 + 421) < (wallint2 + 178)) {
				wallint += 80;
			}
			if ((wallint2 + wallint3) < (wallint2 - wallint3)) {
				wallint3 = wallint3 + wallint2 + (wallint2 + 504);
			} else {
				wallobj = new TwentyKLOC6();
			}
			// Case 0 (equal values) gives 3 * wallint2 + 583; case 1 gives wallint3 - 64.
			switch (wallint3 - wallint2) {
				case 0:
					wallint2 = wallint3 + wallint2 + (wallint2 + 583);
					break;
				case 1:
					wallint2 = wallint2 + wallint3 - (wallint2 + 64);
					break;
				default:
					wallint += 94;
					break;
			}
			if ((wallint2 - wallint3) <= (wallint3 + 497)) {
				wallint3 = wallint3 + 103 - (wallint2 - wallint3);
			} else {
				wallobj = new TwentyKLOC6();
			}
			for (int i = 0; i < 3; i ++) {
				wallint += 102;
			}
			// The default fixes wallint3 at 944, since wallint2 cancels.
			switch (wallint3 - wallint2) {
				case 0:
					wallint += 104;
					break;
				case 1:
					wallint += 106;
					break;
				case 2:
					wallobj = new TwentyKLOC6();
					break;
				case 3:
					wallint += 111;
					break;
				case 4:
					wallint += 113;
					break;
				case 5:
					wallint += 115;
					break;
				default:
					wallint3 = wallint2 + 493 - (wallint2 - 451);
					break;
			}
			for (int i = 0; i < 2; i ++) {
				if ((wallint3 + wallint2) < (wallint3 - wallint2)) {
					wallobj2 = new TwentyKLOC9();
				}
			}
			// Keys 0 to 6 match wallint3 from 158 to 164.
			switch (wallint3 - 158) {
				case 0:
					wallint += 125;
					break;
				case 1:
					wallint += 127;
					break;
				case 2:
					wallint += 129;
					break;
				case 3:
					wallobj = new TwentyKLOC6();
					break;
				case 4:
					wallint += 134;
					break;
				case 5:
					wallint += 136;
					break;
				case 6:
					wallint += 138;
					break;
				default:
					wallint += 140;
					break;
			}
			// Inside the block the returned value is wallint2, not wallint3.
			return wallint2;
		}
		// Every call ends here, returning the fourth argument as given.
		return wallint3;
	}

	/**
	 * Instance method returning an int. The guard admits no int, so each call skips the block,
	 * leaves the fields alone and returns wallint2, the second argument, as given; main's 52 comes
	 * back as 52.
	 */
	public int TwentyKLOC0method7(int wallint, int wallint2, TwentyKLOC3 wallobj, int wallint3) {
		if (wallint > 0 && wallint < 1) {
			wallint --;
			// Cases match wallint3 from -326 to -323. method9 returns its eighth argument, here
			// wallint3, so case 1 (wallint3 = -325) sets wallint2 to -325. The default fixes
			// wallint2 at 43, since wallint3 cancels.
			switch (wallint3 + 326) {
				case 0:
					next = new TwentyKLOC0();
					break;
				case 1:
					wallint2 = TwentyKLOC0method9(wallint, null, wallint2, null, wallobj, wallint3, null, wallint3, null, null,
							wallint2, null);
					break;
				case 2:
					wallint3 = wallint3 - 498 + (wallint3 + wallint2);
					break;
				case 3:
					wallint += 15;
					break;
				default:
					wallint2 = wallint3 + 154 - (wallint3 + 111);
					break;
			}
			if ((wallint2 + 348) <= (wallint3 + 307)) {
				wallint2 = 301;
			} else {
				two = new TwentyKLOC2();
			}
			// Subtracting 419 from an int and adding 119 to it never give equal results, so this
			// first term fails for every int.
			if ((wallint2 - 419) == (wallint2 + 119) && (wallint3 + 457) <= (wallint3 + 12)) {
				wallint += 27;
			}
			// Both arms add 31.
			if ((wallint2 - wallint3) > (wallint3 - wallint2) && (wallint2 + wallint3) < (wallint2 + 584)) {
				wallint += 31;
			} else {
				wallint += 31;
			}
			for (int i = 0; i < 2; i ++) {
				wallint += 33;
			}
			if ((wallint2 - wallint3) >= (wallint3 - 328)) {
				wallint += 37;
			} else {
				five = new TwentyKLOC5();
			}
			for (int i = 0; i < 1; i ++) {
				wallint += 40;
			}
			// Both arms add 44, and the test on 642 below likewise adds 72 either way.
			if ((wallint3 - wallint2) != (wallint3 + 290)) {
				wallint += 44;
			} else {
				wallint += 44;
			}
			// The middle term adds different constants to wallint3, so it is false for every int.
			if ((wallint2 - wallint3 - (wallint3 - wallint2)) > (wallint2 - wallint3) && (wallint3 + 450) == (wallint3 + 456)
					&& (wallint3 - wallint2) != (wallint2 - wallint3)) {
				wallint += 50;
			}
			switch (wallint2 + 396) {
				case 0:
					wallint += 52;
					break;
				case 1:
					wallint += 54;
					break;
				case 2:
					wallint += 56;
					break;
				default:
					wallint += 58;
					break;
			}
			if ((wallint2 - wallint3) != (wallint3 + 128)) {
				wallint += 62;
			} else {
				five = new TwentyKLOC5();
			}
			// A sum is always >= itself in reverse order, so this adds 67 each time.
			if ((wallint3 + wallint2) >= (wallint2 + wallint3)) {
				wallint += 67;
			} else {
				two = new TwentyKLOC2();
			}
			if ((wallint3 + wallint2 - (wallint3 - 642)) == (wallint3 + 158)) {
				wallint += 72;
			} else {
				wallint += 72;
			}
			if ((wallint3 + wallint2) < (wallint2 - 462)) {
				wallint3 = wallint2 + wallint3 + (wallint2 + 527);
			} else {
				wallint += 77;
			}
			for (int i = 0; i < 1; i ++) {
				if ((wallint3 + 527) < (wallint3 + wallint2) && (wallint2 + 76) > (wallint2 + wallint3)) {
					wallint += 83;
				}
			}
			// Cases match wallint3 from 3 to 11; the default also replaces two, so only cases 1,
			// 2, 3 and 8 leave every field as it was.
			switch (wallint3 - 3) {
				case 0:
					two = new TwentyKLOC2();
					break;
				case 1:
					wallint += 88;
					break;
				case 2:
					wallobj = new TwentyKLOC3();
					break;
				case 3:
					wallint += 93;
					break;
				case 4:
					two = new TwentyKLOC2();
					break;
				case 5:
					two = new TwentyKLOC2();
					break;
				case 6:
					five = new TwentyKLOC5();
					break;
				case 7:
					next = new TwentyKLOC0();
					break;
				case 8:
					wallint2 = wallint3 + 194 + (wallint3 + 461);
					break;
				default:
					two = new TwentyKLOC2();
					break;
			}
			if ((wallint2 + 74) == (wallint3 - wallint2)) {
				wallint += 115;
			} else {
				wallobj = new TwentyKLOC3();
			}
			if ((wallint2 + 162) >= (wallint2 - 214)) {
				wallobj = new TwentyKLOC3();
			} else {
				wallint += 121;
			}
			// Each pass subtracts wallint2, lowering wallint3 by 3 * wallint2 in all.
			for (int i = 0; i < 3; i ++) {
				wallint3 -= wallint2;
			}
			// Different constants subtracted from the same int never match, so 126 is always
			// added.
			if ((wallint3 - 314) != (wallint3 - 507)) {
				wallint += 126;
			}
			if ((wallint3 - wallint2) < (wallint2 + wallint3)) {
				wallint += 128;
			}
			for (int i = 0; i < 2; i ++) {
				wallint += 130;
			}
			// Case 1 reduces to -2 * wallint3; the default writes next.
			switch (wallint2 + wallint3) {
				case 0:
					wallint += 132;
					break;
				case 1:
					wallint2 = wallint2 - wallint3 - (wallint2 + wallint3);
					break;
				case 2:
					wallint += 137;
					break;
				default:
					next = new TwentyKLOC0();
					break;
			}
			return wallint2;
		}
		return wallint2;
	}

	/**
	 * Static, returning an int, with eleven parameters of which only the three ints steer the
	 * logic. The guard admits no int, so each call returns wallint2, the second argument,
	 * unchanged, and main's 45 comes back as 45; method0 and method2 rely on this when they pass a
	 * variable there and store the result.
	 */
	public static int TwentyKLOC0method8(int wallint, int wallint2, TwentyKLOC4 wallobj, TwentyKLOC0 wallobj2, TwentyKLOC9 wallobj3, TwentyKLOC1 wallobj4, TwentyKLOC11 wallobj5, TwentyKLOC1 wallobj6, int wallint3, TwentyKLOC0 wallobj7, TwentyKLOC11 wallobj8) {
		if (wallint > 0 && wallint < 1) {
			wallint--;
			// The left side reduces to wallint3 - wallint2, so wallint2 is set to 468 unless
			// wallint3 - wallint2 equals wallint2 - 265.
			if ((wallint2 + wallint3 - (wallint3 + wallint2 + (wallint2 - wallint3))) != (wallint2 - 265)) {
				wallint2 = 468;
			}
			// When false, wallint3 is fixed at 565, so the later switch on wallint3 + 565 sees
			// 1130 and takes its default.
			if ((wallint2 - 56) >= (wallint3 - wallint2)) {
				wallint += 10;
			} else {
				wallint3 = 565;
			}
			// The right side reduces to -417, so this asks whether wallint2 - wallint3 >= -417.
			if ((wallint2 - wallint3) >= (wallint3 - 101 - (wallint3 + 316))) {
				wallint += 12;
			}
			switch (wallint2 - 101) {
				case 0:
					wallint += 14;
					break;
				case 1:
					wallobj7 = new TwentyKLOC0();
					break;
				case 2:
					wallint += 19;
					break;
				default:
					wallobj8 = new TwentyKLOC11();
					break;
			}
			switch (wallint2 + 576) {
				case 0:
					wallint += 24;
					break;
				case 1:
					wallint += 26;
					break;
				case 2:
					wallint += 28;
					break;
				default:
					wallobj2 = new TwentyKLOC0();
					break;
			}
			// The right side is 2 * wallint3 - wallint2 + 660, under wrapping arithmetic.
			if ((wallint3 + wallint2) >= (wallint3 + 660 + (wallint3 - wallint2))) {
				wallint += 35;
			} else {
				wallobj5 = new TwentyKLOC11();
			}
			if ((wallint2 - 122) > (wallint3 - 71) && (wallint2 + wallint3) < (wallint3 + 88) && (wallint2 - wallint3) == (wallint3 - 571)) {
				wallint += 42;
			}
			// Case 0 (wallint3 + wallint2 = 0) reduces to -2 * wallint3.
			switch (wallint3 + wallint2) {
				case 0:
					wallint2 = wallint2 - wallint3 - (wallint2 + wallint3);
					break;
				case 1:
					wallint += 47;
					break;
				case 2:
					wallint += 49;
					break;
				case 3:
					wallint += 51;
					break;
				case 4:
					wallint += 53;
					break;
				default:
					wallobj8 = new TwentyKLOC11();
					break;
			}
			if ((wallint2 - wallint3) < (wallint3 - wallint2)) {
				wallint += 58;
			}
			if ((wallint2 - wallint3 + (wallint2 + wallint3)) > (wallint3 - wallint2)
					&& (wallint2 + 585 + (wallint3 + 335)) != (wallint2 - wallint3 + (wallint2 + 406))
					&& (wallint2 - 466) != (wallint3 - 550)) {
				wallint += 64;
			}
			// Cases match wallint3 from -565 to -559.
			switch (wallint3 + 565) {
				case 0:
					wallint += 66;
					break;
				case 1:
					wallobj3 = new TwentyKLOC9();
					break;
				case 2:
					wallobj2 = new TwentyKLOC0();
					break;
				case 3:
					wallobj8 = new TwentyKLOC11();
					break;
				case 4:
					wallint += 77;
					break;
				case 5:
					wallint += 79;
					break;
				case 6:
					wallint += 81;
					break;
				default:
					wallint += 83;
					break;
			}
			// Both arms add 87.
			if ((wallint3 + wallint2) <= (wallint2 - 438)) {
				wallint += 87;
			} else {
				wallint += 87;
			}
			for (int i = 0; i < 2; i ++) {
				if ((wallint2 - 162) > (wallint2 - wallint3)) {
					wallint += 91;
				}
			}
			// Replaces the local wallobj5 on each run; the next test adds 92 and 271 to the same
			// int, which never match, so it is replaced again.
			for (int i = 0; i < 1; i ++) {
				wallobj5 = new TwentyKLOC11();
			}
			for (int i = 0; i < 1; i ++) {
				wallint += 96;
			}
			if ((wallint2 + 92) != (wallint2 + 271)) {
				wallobj5 = new TwentyKLOC11();
			} else {
				wallint += 101;
			}
			// Both arms add 105, and both arms of the test on 85 below add 128.
			if ((wallint2 + wallint3 + (wallint3 + wallint2)) > (wallint2 + wallint3)) {
				wallint += 105;
			} else {
				wallint += 105;
			}
			// Case 3 (wallint2 = -553) sets wallint2 to wallint3 - 1237.
			switch (wallint2 + 556) {
				case 0:
					wallint += 107;
					break;
				case 1:
					wallint += 109;
					break;
				case 2:
					wallobj8 = new TwentyKLOC11();
					break;
				case 3:
					wallint2 = wallint2 - 615 + (wallint3 - 69);
					break;
				case 4:
					wallint += 117;
					break;
				default:
					wallint += 119;
					break;
			}
			if ((wallint3 - 117) == (wallint2 - wallint3 - 153)) {
				wallobj5 = new TwentyKLOC11();
			} else {
				wallint += 124;
			}
			if ((wallint2 + 85) == (wallint3 - wallint2)) {
				wallint += 128;
			} else {
				wallint += 128;
			}
			// Two different constants added to one int never match, so 130 is never added.
			if ((wallint3 + 529) == (wallint3 + 524)) {
				wallint += 130;
			}
			if ((wallint3 + 334) <= (wallint3 - wallint2)) {
				wallobj = new TwentyKLOC4();
			}
			if ((wallint2 + 255) >= (wallint2 - 133)) {
				wallobj2 = new TwentyKLOC0();
			}
			if ((wallint3 + wallint2) >= (wallint3 + 588)) {
				wallint += 140;
			} else {
				wallobj6 = new TwentyKLOC1();
			}
			// The block returns wallint3, while the path that skips it returns wallint2.
			return wallint3;
		}
		// Every call ends here with the second argument.
		return wallint2;
	}

	/**
	 * Instance method returning an int. With no int passing the guard, the block is skipped, no
	 * field changes and wallint4, the eighth argument, comes back as passed: main's 271 returns
	 * 271, and method7 uses this to copy wallint3 into wallint2.
	 */
	public int TwentyKLOC0method9(int wallint, TwentyKLOC4 wallobj, int wallint2, TwentyKLOC0 wallobj2, TwentyKLOC3 wallobj3,
			int wallint3, TwentyKLOC10 wallobj4, int wallint4, TwentyKLOC0 wallobj5, TwentyKLOC7 wallobj6, int wallint5, TwentyKLOC10 wallobj7) {
		if (wallint > 0 && wallint < 1) {
			wallint--;
			// Both arms add 8.
			if ((wallint3 + wallint2) >= (wallint3 + wallint4 - (wallint4 + 364)) && (wallint4 + wallint2) > (wallint4 + 203)) {
				wallint += 8;
			} else {
				wallint += 8;
			}
			// Case 3 (wallint2 = wallint4 + 3) computes 2 * wallint5 + 78 - wallint4.
			switch (wallint2 - wallint4) {
				case 0:
					wallint4 = 539;
					break;
				case 1:
					five = new TwentyKLOC5();
					break;
				case 2:
					wallint4 = 196;
					break;
				case 3:
					wallint4 = wallint5 + 409 + (wallint5 - wallint4 - 331);
					break;
				case 4:
					wallobj4 = new TwentyKLOC10();
					break;
				case 5:
					wallint += 23;
					break;
				case 6:
					wallint += 25;
					break;
				default:
					wallint += 27;
					break;
			}
			// Case 0 (wallint5 = wallint3) sets wallint5 to wallint4 - wallint5; case 3 reduces to
			// 2 * wallint4 - wallint3 + 90.
			switch (wallint5 - wallint3) {
				case 0:
					wallint5 = wallint4 - wallint5;
					break;
				case 1:
					wallint += 32;
					break;
				case 2:
					wallint += 34;
					break;
				case 3:
					wallint2 = wallint4 + 90 - (wallint3 - wallint4);
					break;
				case 4:
					five = new TwentyKLOC5();
					break;
				case 5:
					five = new TwentyKLOC5();
					break;
				case 6:
					wallint += 45;
					break;
				case 7:
					wallint += 47;
					break;
				default:
					wallobj3 = new TwentyKLOC3();
					break;
			}
			if ((wallint4 + wallint2) < (wallint4 - 502) && (wallint5 + wallint4) > (wallint4 + wallint2)) {
				wallobj5 = new TwentyKLOC0();
			} else {
				wallint += 55;
			}
			if ((wallint5 - 28) <= (wallint2 + wallint3) && (wallint3 - wallint4) == (wallint2 + wallint4)) {
				wallobj2 = new TwentyKLOC0();
			}
			if ((wallint5 - wallint4) > (wallint5 + wallint2) && ((wallint3 - 568) == (wallint5 - 151) || (wallint2 - wallint5) < (wallint4 - wallint5))) {
				wallobj = new TwentyKLOC4();
			} else {
				wallint += 64;
			}
			if ((wallint5 + wallint4) <= (wallint2 - 166)) {
				wallint4 = wallint3 + wallint5 + (wallint2 + wallint5);
			} else {
				wallint += 70;
			}
			// Both arms add 74, and the loop below adds 152.
			if ((wallint4 - wallint5) < (wallint3 + wallint5 + (wallint3 - wallint4))) {
				wallint += 74;
			} else {
				wallint += 74;
			}
			for (int i = 0; i < 2; i ++) {
				wallint += 76;
			}
			if ((wallint2 - wallint4 + (wallint3 + wallint2)) != (wallint2 + wallint3) && (wallint3 + wallint5) < (wallint5 - wallint2)) {
				wallint += 80;
			}
			if ((wallint4 + wallint2) > (wallint3 - wallint2) && (wallint4 + wallint5) < (wallint3 + wallint2)) {
				wallint += 84;
			}
			// The left side reduces to 2 * wallint3.
			if ((wallint5 + wallint3 + (wallint3 - wallint5)) <= (wallint4 + wallint3)) {
				wallobj4 = new TwentyKLOC10();
			} else {
				wallint += 89;
			}
			for (int i = 0; i < 1; i ++) {
				wallint += 91;
			}
			for (int i = 0; i < 2; i ++) {
				// Once wallint5 cancels on the left, the test reads wallint4 - wallint3 > wallint5
				// - 71; the loop changes none of these, so both passes agree.
				if ((wallint4 - wallint5 - (wallint3 - wallint5)) > (wallint5 - 71)) {
					wallint += 95;
				}
			}
			switch (wallint4 - wallint2) {
				case 0:
					wallint += 97;
					break;
				case 1:
					wallint += 99;
					break;
				case 2:
					wallint += 101;
					break;
				case 3:
					wallobj = new TwentyKLOC4();
					break;
				case 4:
					two = new TwentyKLOC2();
					break;
				case 5:
					next = new TwentyKLOC0();
					break;
				case 6:
					wallint += 112;
					break;
				case 7:
					wallint += 114;
					break;
				case 8:
					wallint += 116;
					break;
				default:
					wallint += 118;
					break;
			}
			for (int i = 0; i < 1; i ++) {
				wallint += 120;
			}
			// Case 0 (wallint3 = 215) gives wallint4 + wallint2, since wallint5 cancels.
			switch (wallint3 - 215) {
				case 0:
					wallint3 = wallint4 + wallint5 + (wallint2 - wallint5);
					break;
				case 1:
					five = new TwentyKLOC5();
					break;
				case 2:
					next = new TwentyKLOC0();
					break;
				case 3:
					wallint3 = wallint3 - wallint2 + (wallint4 + wallint5);
					break;
				case 4:
					next = new TwentyKLOC0();
					break;
				default:
					wallint += 137;
					break;
			}
			// Cases match wallint5 of -435 and -434.
			switch (wallint5 + 435) {
				case 0:
					wallint += 139;
					break;
				case 1:
					wallint += 141;
					break;
				default:
					wallint += 143;
					break;
			}
			return wallint3;
		}
		return wallint4;
	}

	/**
	 * Instance method returning an int. The guard admits no int, so the block, with its field
	 * writes and its call to method11, is skipped and wallint3 comes back as passed; main's 526
	 * returns 526, and method4 relies on this in its switch.
	 */
	public int TwentyKLOC0method10(int wallint, int wallint2, int wallint3, TwentyKLOC9 wallobj) {
		if (wallint > 0 && wallint < 1) {
			wallint--;
			// Equal only when wallint3 is -133; otherwise wallint3 becomes -2 * wallint3, since
			// wallint2 cancels.
			if ((wallint2 - wallint3) == (wallint2 + 133)) {
				wallint += 8;
			} else {
				wallint3 = wallint2 - wallint3 - (wallint3 + wallint2);
			}
			// Equal when 2 * (wallint2 - wallint3) wraps to 0, that is when the two are equal or
			// their difference is Integer.MIN_VALUE. Otherwise method11 runs with wallint2 in both
			// of its int slots and may replace this object's fields.
			if ((wallint2 - wallint3) == (wallint3 - wallint2)) {
				wallint2 += 158;
			} else {
				TwentyKLOC0method11(wallint, null, wallobj, null, wallint2, null, wallint2, null, null);
			}
			if ((wallint2 + 187) >= (wallint3 + wallint2)) {
				five = new TwentyKLOC5();
			}
			if ((wallint2 + wallint3) >= (wallint3 - 315)) {
				wallobj = new TwentyKLOC9();
			}
			if ((wallint3 - wallint2 - (wallint2 + wallint3) + (wallint2 - wallint3)) <= (wallint3 + 279) && (wallint3 - wallint2) > (wallint2 - 524)) {
				wallint += 25;
			}
			switch (wallint2 + wallint3) {
				case 0:
					wallobj = new TwentyKLOC9();
					break;
				case 1:
					two = new TwentyKLOC2();
					break;
				case 2:
					wallint += 33;
					break;
				case 3:
					two = new TwentyKLOC2();
					break;
				case 4:
					wallint += 38;
					break;
				case 5:
					wallint += 40;
					break;
				case 6:
					wallint += 42;
					break;
				case 7:
					wallint += 44;
					break;
				case 8:
					wallint += 46;
					break;
				default:
					wallint += 48;
					break;
			}
			for (int i = 0; i < 1; i ++) {
				if ((wallint3 + 652) <= (wallint3 - 28)) {
					wallobj = new TwentyKLOC9();
				}
			}
			switch (wallint2 - 152) {
				case 0:
					wallint += 55;
					break;
				case 1:
					wallint += 57;
					break;
				case 2:
					wallint += 59;
					break;
				case 3:
					wallint += 61;
					break;
				default:
					wallint += 63;
					break;
			}
			if ((wallint3 + 47) != (wallint3 + wallint2) && (wallint3 - wallint2) == (wallint2 + 467)) {
				wallint += 67;
			}
			switch (wallint2 - 88) {
				case 0:
					wallint += 69;
					break;
				case 1:
					next = new TwentyKLOC0();
					break;
				case 2:
					wallint += 74;
					break;
				default:
					wallint += 76;
					break;
			}
			if ((wallint3 - wallint2) != (wallint3 + wallint2)) {
				two = new TwentyKLOC2();
			}
			// The first arm fixes wallint3 at 626, since wallint2 cancels; the second gives
			// wallint3 - 2 * wallint2 + 112.
			if ((wallint3 - wallint2) > (wallint2 - wallint3)) {
				wallint3 = wallint2 + 246 - (wallint2 - 380);
			} else {
				wallint3 = wallint3 - wallint2 - (wallint2 - 112);
			}
			// Cases match wallint3 from 647 to 650, so the 626 from above lands in the default.
			switch (wallint3 - 647) {
				case 0:
					wallint += 87;
					break;
				case 1:
					wallint += 89;
					break;
				case 2:
					wallobj = new TwentyKLOC9();
					break;
				case 3:
					wallint += 94;
					break;
				default:
					wallint += 96;
					break;
			}
			switch (wallint2 + 557) {
				case 0:
					two = new TwentyKLOC2();
					break;
				case 1:
					wallint += 101;
					break;
				case 2:
					wallint += 103;
					break;
				default:
					five = new TwentyKLOC5();
					break;
			}
			for (int i = 0; i < 1; i ++) {
				wallint += 108;
			}
			// Cases match wallint3 from -548 to -544.
			switch (wallint3 + 548) {
				case 0:
					wallint += 110;
					break;
				case 1:
					wallint += 112;
					break;
				case 2:
					wallint += 114;
					break;
				case 3:
					wallobj = new TwentyKLOC9();
					break;
				case 4:
					next = new TwentyKLOC0();
					break;
				default:
					wallint += 122;
					break;
			}
			for (int i = 0; i < 2; i ++) {
				wallint += 124;
			}
			// Both passes test the same unchanged values.
			for (int i = 0; i < 2; i ++) {
				if ((wallint3 - wallint2) != (wallint2 + wallint3)) {
					five = new TwentyKLOC5();
				}
			}
			for (int i = 0; i < 1; i ++) {
				wallint += 131;
			}
			// The else arm gives 2 * wallint3 + wallint2 - 146.
			if ((wallint3 - wallint2) != (wallint2 + wallint3) && (wallint2 - wallint3) > (wallint3 - 353 + (wallint3 + wallint2))) {
				wallint += 135;
			} else {
				wallint2 = wallint2 + wallint3 + (wallint3 - 146);
			}
			if ((wallint2 + wallint3) < (wallint2 - 131)) {
				wallint += 140;
			} else {
				five = new TwentyKLOC5();
			}
			return wallint2;
		}
		return wallint3;
	}

	/**
	 * Instance and void; unlike the int methods, its guard has an else arm with the same
	 * decrement, so the full body runs on every call. It derives wallint3 from both ints, then
	 * through switches on wallint3 and wallint3 - wallint2 may replace next, two and five. main
	 * passes 31 and 445: wallint3 becomes 202, and both two and five are replaced.
	 */
	public void TwentyKLOC0method11(int wallint, TwentyKLOC4 wallobj, TwentyKLOC9 wallobj2, TwentyKLOC7 wallobj3,
			int wallint2, TwentyKLOC8 wallobj4, int wallint3, TwentyKLOC3 wallobj5, TwentyKLOC11 wallobj6) {
		if (wallint > 0 && wallint < 1) {
			wallint--;
		} else {
			wallint--;
		}
		// Takes the else arm only when wallint2 is -378. Main's 476 != 67 sets wallint3 to 445 +
		// 254 + (31 - 528) = 202.
		if ((wallint3 + wallint2) != (wallint3 - 378)) {
			wallint3 = wallint3 + 254 + (wallint2 - 528);
		} else {
			wallint += 9;
		}
		// Cases match wallint2 from -565 to -562; main's 596 takes the default.
		switch (wallint2 + 565) {
			case 0:
				five = new TwentyKLOC5();
				break;
			case 1:
				wallint3 = 76;
				break;
			case 2:
				wallint += 16;
				break;
			case 3:
				next = new TwentyKLOC0();
				break;
			default:
				wallint += 21;
				break;
		}
		if ((wallint2 + wallint3) != (wallint3 - wallint2)) {
			wallobj3 = new TwentyKLOC7();
		}
		// Both arms add 28, and the next two tests add 32 and 36 either way.
		if ((wallint3 - 192) == (wallint2 - 536)) {
			wallint += 28;
		} else {
			wallint += 28;
		}
		if ((wallint2 - wallint3) > (wallint3 + 502)) {
			wallint += 32;
		} else {
			wallint += 32;
		}
		if ((wallint3 - 135) > (wallint2 + wallint3)) {
			wallint += 36;
		} else {
			wallint += 36;
		}
		if ((wallint3 - wallint2) < (wallint3 + 395)) {
			wallint += 38;
		}
		if ((wallint2 - wallint3) < (wallint3 + 514)) {
			wallint += 42;
		} else {
			wallint += 42;
		}
		// Both passes test unchanged values, so they agree.
		for (int i = 0; i < 2; i ++) {
			if ((wallint3 - 557) <= (wallint2 - wallint3) && (wallint3 - wallint2) >= (wallint2 + wallint3)) {
				five = new TwentyKLOC5();
			}
		}
		if ((wallint3 + wallint2) >= (wallint3 - 374 + (wallint2 + 41)) && (wallint3 + 255) == (wallint2 - wallint3)
				&& (wallint2 - 118) >= (wallint2 + wallint3) && (wallint3 - wallint2 + (wallint2 + 545)) != (wallint3 - wallint2)) {
			wallint += 57;
		}
		if ((wallint2 - wallint3) < (wallint3 + 274)) {
			wallint += 59;
		}
		// Cases match wallint3 from -452 to -444; main's 202 gives 654, so the default replaces
		// two.
		switch (wallint3 + 452) {
			case 0:
				five = new TwentyKLOC5();
				break;
			case 1:
				wallint += 64;
				break;
			case 2:
				wallobj5 = new TwentyKLOC3();
				break;
			case 3:
				wallint += 69;
				break;
			case 4:
				wallint += 71;
				break;
			case 5:
				wallint += 73;
				break;
			case 6:
				wallint += 75;
				break;
			case 7:
				wallint += 77;
				break;
			case 8:
				wallint += 79;
				break;
			default:
				two = new TwentyKLOC2();
				break;
		}
		if ((wallint3 + 225) == (wallint3 - wallint2)) {
			wallint += 84;
		}
		if ((wallint3 + wallint2) < (wallint3 - 81)) {
			wallint += 86;
		}
		if ((wallint2 - wallint3) <= (wallint3 + 34)) {
			wallint += 90;
		} else {
			wallint += 90;
		}
		// Case 0 (wallint3 = 250) replaces the local wallobj; the next switch replaces two only
		// when wallint3 is 256.
		switch (wallint3 - 250) {
			case 0:
				wallobj = new TwentyKLOC4();
				break;
			case 1:
				wallint += 95;
				break;
			case 2:
				wallint += 97;
				break;
			default:
				wallint += 99;
				break;
		}
		switch (wallint3 - 256) {
			case 0:
				two = new TwentyKLOC2();
				break;
			case 1:
				wallint += 104;
				break;
			default:
				wallobj5 = new TwentyKLOC3();
				break;
		}
		// 202 - 31 = 171 takes the default, so main's run replaces five; cases 0 and 3 also write
		// fields.
		switch (wallint3 - wallint2) {
			case 0:
				five = new TwentyKLOC5();
				break;
			case 1:
				wallint += 112;
				break;
			case 2:
				wallint += 114;
				break;
			case 3:
				next = new TwentyKLOC0();
				break;
			case 4:
				wallint += 119;
				break;
			case 5:
				wallint += 121;
				break;
			default:
				five = new TwentyKLOC5();
				break;
		}
		// The wallint3 terms cancel, so the key is always -198 and the default adds 130.
		switch (wallint3 - 555 - (wallint3 - 357)) {
			case 0:
				wallint += 126;
				break;
			case 1:
				wallint += 128;
				break;
			default:
				wallint += 130;
				break;
		}
		// The right side reduces to wallint3 - 102, so this holds only when wallint2 is -102.
		if ((wallint2 + wallint3) == (wallint3 - wallint2 + (wallint2 - 102))) {
			wallint += 132;
		}
		// The right side reduces to wallint2 + wallint3 - 813.
		if ((wallint2 - wallint3) < (wallint2 - 596 + (wallint2 - 217 - (wallint2 - wallint3)))) {
			wallint += 134;
		}
		if ((wallint3 - wallint2) < (wallint2 + 203)) {
			wallobj3 = new TwentyKLOC7();
		} else {
			wallint += 139;
		}
		// Like every decrement here, this changes only the local copy; the fields set above are
		// what outlive the call.
		wallint--;
	}

	/**
	 * Runs each of the twelve methods once in order, always with 0 as the first argument and fixed
	 * ints elsewhere, and drops every return value. The instance methods share one object, so its
	 * fields end as the last writes leave them; method4 and method11 replace next, five and two
	 * along the way.
	 */
	public static void main(String argv[]) {
		// A fresh instance whose three fields start null.
		TwentyKLOC0 obj = new TwentyKLOC0();
		TwentyKLOC0method0(0, 489, new TwentyKLOC4(), 12);
		TwentyKLOC0method1(0, 589, new TwentyKLOC1(), 517);
		obj.TwentyKLOC0method2(0, new TwentyKLOC3(), new TwentyKLOC6(), new TwentyKLOC10(), new TwentyKLOC7(), 389, 548, new TwentyKLOC11());
		TwentyKLOC0method3(0, 481, 315, 234);
		obj.TwentyKLOC0method4(0, 411, new TwentyKLOC3(), new TwentyKLOC5(), 627, 272);
		TwentyKLOC0method5(0, 263, new TwentyKLOC7(), 36, 646, 280);
		TwentyKLOC0method6(0, new TwentyKLOC6(), 622, 515, new TwentyKLOC9());
		obj.TwentyKLOC0method7(0, 52, new TwentyKLOC3(), 549);
		TwentyKLOC0method8(0, 45, new TwentyKLOC4(), new TwentyKLOC0(), new TwentyKLOC9(), new TwentyKLOC1(), new TwentyKLOC11(), new TwentyKLOC1(), 558, new TwentyKLOC0(), new TwentyKLOC11());
		obj.TwentyKLOC0method9(0, new TwentyKLOC4(), 442, new TwentyKLOC0(), new TwentyKLOC3(), 462, new TwentyKLOC10(), 271, new TwentyKLOC0(), new TwentyKLOC7(), 631, new TwentyKLOC10());
		obj.TwentyKLOC0method10(0, 264, 526, new TwentyKLOC9());
		obj.TwentyKLOC0method11(0, new TwentyKLOC4(), new TwentyKLOC9(), new TwentyKLOC7(), 31, new TwentyKLOC8(), 445, new TwentyKLOC3(), new TwentyKLOC11());
	}

	/**
	 * Runs the same sequence as main, but the ints come from the thirteen parameters, some used in
	 * several slots: i0 feeds method1, method2, method5 and method8. Return values are dropped as
	 * in main.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12) {
		// The instance methods all act on this local object; no reference to it leaves the method.
		TwentyKLOC0 obj = new TwentyKLOC0();
		TwentyKLOC0method0(0, i3, new TwentyKLOC4(), i5);
		TwentyKLOC0method1(0, i0, new TwentyKLOC1(), i4);
		obj.TwentyKLOC0method2(0, new TwentyKLOC3(), new TwentyKLOC6(), new TwentyKLOC10(), new TwentyKLOC7(), i0, i5, new TwentyKLOC11());
		TwentyKLOC0method3(0, i12, i4, i8);
		obj.TwentyKLOC0method4(0, i5, new TwentyKLOC3(), new TwentyKLOC5(), i11, i10);
		TwentyKLOC0method5(0, i12, new TwentyKLOC7(), i0, i1, i2);
		TwentyKLOC0method6(0, new TwentyKLOC6(), i3, i4, new TwentyKLOC9());
		obj.TwentyKLOC0method7(0, i6, new TwentyKLOC3(), i1);
		TwentyKLOC0method8(0, i0, new TwentyKLOC4(), new TwentyKLOC0(), new TwentyKLOC9(), new TwentyKLOC1(), new TwentyKLOC11(), new TwentyKLOC1(), i3, new TwentyKLOC0(), new TwentyKLOC11());
		obj.TwentyKLOC0method9(0, new TwentyKLOC4(), i3, new TwentyKLOC0(), new TwentyKLOC3(), i8, new TwentyKLOC10(), i6, new TwentyKLOC0(), new TwentyKLOC7(), i12, new TwentyKLOC10());
		obj.TwentyKLOC0method10(0, i2, i1, new TwentyKLOC9());
		obj.TwentyKLOC0method11(0, new TwentyKLOC4(), new TwentyKLOC9(), new TwentyKLOC7(), i6, new TwentyKLOC8(), i9, new TwentyKLOC3(), new TwentyKLOC11());
	}
}
