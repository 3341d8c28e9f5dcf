/*
 * Runs a fixed set of integer-branching routines. Each method decrements a local result, then
 * walks a chain of comparisons, loops and switches on its int arguments that add constants to that
 * local, rewrite arguments or build objects of sibling classes. The static methods touch only
 * their parameters. The instance methods method1, method2 and method4 also read and write countA
 * and countB and replace the part fields, so calls on one instance affect later calls. method1
 * calls method4 and method6, method2 can call method4 and method5, method3 calls method5 and
 * method6, method4 can call method5, and method5 can call method6; main and singleEntry run all
 * seven once on one shared instance.
 */
package brirafen.bench5.linear.twentyk.exp10;

public class TwentyKLOC21 {
	/**
	 * Given new instances by method1, method2 and method4 when particular branches or switch cases
	 * are taken.
	 */
	TwentyKLOC20 part20;
	TwentyKLOC0 part0;
	TwentyKLOC3 part3;
	TwentyKLOC18 part18;

	/**
	 * Start at 0 on a new instance; method1 writes each in one switch case, method2 writes countB
	 * and method4 writes both, while all three compare against them, so values carry over between
	 * calls on the same instance.
	 */
	int countA, countB;

	/**
	 * Ints and the TwentyKLOC15 reference arrive by value, so every reassignment here, including
	 * each += on myResult, stays local; the method returns nothing and touches no field.
	 */
	public static void TwentyKLOC21method0(int myResult, int myArg0, int myArg1, TwentyKLOC15 arg2) {
		// No int lies strictly between 0 and 1, so the else branch runs; either way myResult drops
		// by one, e.g. 0 becomes -1.
		if (myResult > 0 && myResult < 1) {
			myResult--;
		} else {
			myResult--;
		}
		for (int i = 0; i < 2; i++) {
			// The first test holds for any myArg0 whose +798 does not wrap, and the second reduces
			// to myArg0 != 759; with main's 50 both hold, so myResult gains 10 on each of the two
			// passes.
			if (myArg0 + 798 > myArg0 + 599 && myArg1 - myArg0 != myArg1 - 759) {
				myResult += 10;
			}
		}
		// main passes 50 and 298, giving -248, so the default case builds a new TwentyKLOC15.
		switch (myArg0 - myArg1) {
			case 0:
				myResult += 12;
				break;
			case 1:
				myResult += 14;
				break;
			case 2:
				myArg1 = 178;
				break;
			case 3:
				myResult += 18;
				break;
			default:
				arg2 = new TwentyKLOC15();
				break;
		}
		if (myArg0 + 325 >= myArg1 - myArg0 && myArg1 - 789 != myArg0 + 582 || myArg1 + 773 + (myArg0 + 397) != myArg0 - 544) {
			myResult += 26;
		} else {
			arg2 = new TwentyKLOC15();
		}
		for (int i = 0; i < 1; i++) {
			if (myArg1 - myArg0 > myArg0 + 409) {
				myArg1 = 67;
			}
		}
		// Subtracting myArg1 from both sides leaves myArg0 <= 505 barring overflow; 50 passes and
		// adds 34, while a larger myArg0 instead sets myArg1 to 2*myArg0 + 1338.
		if (myArg0 + myArg1 <= myArg1 + 505) {
			myResult += 34;
		} else {
			myArg1 = myArg0 + 601 + (myArg0 + 737);
		}
		for (int i = 0; i < 1; i++) {
			arg2 = new TwentyKLOC15();
		}
		// Without overflow this is myArg1 <= 535; main's 298 qualifies and adds 42.
		if (myArg0 - 535 <= myArg0 - myArg1) {
			myResult += 42;
		} else {
			arg2 = new TwentyKLOC15();
		}
		// Cases 0 to 3 match myArg0 from 646 to 649; any other value adds 55.
		switch (myArg0 - 646) {
			case 0:
				myArg1 = 133;
				break;
			case 1:
				myResult += 47;
				break;
			case 2:
				myArg1 = myArg0 + 169 + (myArg0 - 110);
				break;
			case 3:
				myArg1 = myArg1 + 621 - (myArg0 + 631);
				break;
			default:
				myResult += 55;
				break;
		}
		if (myArg0 + myArg1 <= myArg1 - 758) {
			myResult += 59;
		} else {
			arg2 = new TwentyKLOC15();
		}
		if (myArg0 - myArg1 > myArg1 + 528) {
			myResult += 62;
		}
		for (int i = 0; i < 2; i++) {
			if (myArg0 + 599 >= myArg0 - 676) {
				myResult += 66;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (myArg1 + myArg0 > myArg1 - myArg0) {
				myResult += 70;
			}
		}
		if (myArg0 - myArg1 > myArg1 + myArg0) {
			myResult += 75;
		} else {
			// The assignment collapses to myArg1 + 444, so main's 298 becomes 742 before the next
			// test.
			myArg1 = myArg0 - myArg1 + (myArg1 - myArg0 + (myArg1 + 444));
		}
		for (int i = 0; i < 1; i++) {
			myResult += 77;
		}
		// The right side reduces to myArg0 + 317; with myArg1 742 and myArg0 50, 124 < 367 holds
		// and adds 81.
		if (myArg1 - 618 < myArg1 + 317 + (myArg0 - myArg1)) {
			myResult += 81;
		} else {
			myArg0 = myArg1 + 386 - (myArg0 - 809);
		}
		for (int i = 0; i < 1; i++) {
			arg2 = new TwentyKLOC15();
		}
		switch (myArg0 - 385) {
			case 0:
				myResult += 87;
				break;
			case 1:
				myResult += 89;
				break;
			case 2:
				myResult += 91;
				break;
			default:
				myResult += 93;
				break;
		}
		for (int i = 0; i < 2; i++) {
			myResult += 95;
		}
		if (myArg0 - 145 > myArg0 - 536) {
			myResult += 99;
		} else {
			myResult += 99;
		}
		if (myArg1 + 279 != myArg1 - 597) {
			myResult += 101;
		}
		// The cases match myArg0 from 505 to 508, using myArg0 as possibly rewritten by the else
		// branch above.
		switch (myArg0 - 505) {
			case 0:
				myArg0 = myArg0 - myArg1 + (myArg0 + 512);
				break;
			case 1:
				arg2 = new TwentyKLOC15();
				break;
			case 2:
				arg2 = new TwentyKLOC15();
				break;
			case 3:
				arg2 = new TwentyKLOC15();
				break;
			default:
				myResult += 115;
				break;
		}
		if (myArg0 + 745 > myArg1 - myArg0) {
			myResult += 119;
		} else {
			myResult += 119;
		}
		myResult--;
	}

	/**
	 * Besides the local arithmetic this can overwrite countA, countB, part20, part3 and part0, and
	 * it hands the already decremented myResult to method6 and method4.
	 */
	public void TwentyKLOC21method1(int myResult, int myArg0, TwentyKLOC5 myArg1, TwentyKLOC20 arg2, TwentyKLOC12 myArg3, TwentyKLOC0 myArg4, TwentyKLOC17 myArg5) {
		if (myResult > 0 && myResult < 1) {
			myResult--;
		} else {
			myResult--;
		}
		for (int i = 0; i < 3; i++) {
			// On a fresh instance countA - countB is 0, so the test holds unless myArg0 is 620;
			// main's 857 makes method6 run three times.
			if (countA - countB != myArg0 - 620) {
				TwentyKLOC21method6(myResult, myArg0, null, myArg5, myArg0, null, myArg0, myArg4, myArg0);
			}
		}
		switch (myArg0 - countA) {
			case 0:
				myResult += 11;
				break;
			case 1:
				myResult += 13;
				break;
			case 2:
				myResult += 15;
				break;
			default:
				// method4 gets myResult -1 here and returns its third argument, which is myArg0
				// itself, so myArg0 keeps its value; 857 stays 857.
				myArg0 = TwentyKLOC21method4(myResult, myArg0, myArg0, myArg0, null, myArg0);
				break;
		}
		if (myArg0 + 525 == myArg0 - 113) {
			myResult += 23;
		} else {
			TwentyKLOC21method4(myResult, myArg0, myArg0, myArg0, null, myArg0);
		}
		switch (myArg0 + 852) {
			case 0:
				myResult += 25;
				break;
			case 1:
				part20 = new TwentyKLOC20();
				break;
			case 2:
				myResult += 30;
				break;
			default:
				myResult += 32;
				break;
		}
		if (myArg0 - 673 < myArg0 - 685) {
			myResult += 34;
		}
		// Without overflow this holds only for myArg0 above 1537, and then myArg0 becomes 345
		// whatever its old value.
		if (myArg0 + 255 < myArg0 - 634 + (myArg0 - 648)) {
			myArg0 = myArg0 + 811 - (myArg0 + 466);
		}
		// Case 0 means myArg0 is 750 and stores 641 (279 + 362) in countA on the instance; main's
		// 857 gives 107 and takes the default.
		switch (myArg0 - 750) {
			case 0:
				countA = myArg0 + 279 - (myArg0 - 362);
				break;
			case 1:
				arg2 = new TwentyKLOC20();
				break;
			case 2:
				myResult += 45;
				break;
			case 3:
				part3 = new TwentyKLOC3();
				break;
			case 4:
				myResult += 50;
				break;
			case 5:
				part0 = new TwentyKLOC0();
				break;
			case 6:
				myArg1 = new TwentyKLOC5();
				break;
			case 7:
				myResult += 58;
				break;
			default:
				myResult += 60;
				break;
		}
		// Case 3 means myArg0 is -771, storing 2*(-771) - 696 = -2238 in countB; values outside
		// -774 to -769 replace the local myArg5.
		switch (myArg0 + 774) {
			case 0:
				myResult += 62;
				break;
			case 1:
				arg2 = new TwentyKLOC20();
				break;
			case 2:
				myResult += 67;
				break;
			case 3:
				countB = myArg0 - 777 + (myArg0 + 81);
				break;
			case 4:
				myArg3 = new TwentyKLOC12();
				break;
			case 5:
				myResult += 75;
				break;
			default:
				myArg5 = new TwentyKLOC17();
				break;
		}
		switch (myArg0 - 658) {
			case 0:
				myResult += 80;
				break;
			case 1:
				myResult += 82;
				break;
			case 2:
				myResult += 84;
				break;
			case 3:
				myResult += 86;
				break;
			case 4:
				part20 = new TwentyKLOC20();
				break;
			case 5:
				myResult += 91;
				break;
			case 6:
				myResult += 93;
				break;
			default:
				myResult += 95;
				break;
		}
		for (int i = 0; i < 1; i++) {
			// Sets myArg0 to 3*myArg0 + 262; main's 857 becomes 2833, which falls to the default
			// of the switch on myArg0 - 271.
			myArg0 = myArg0 + 24 + (myArg0 - 455 + (myArg0 + 693));
		}
		for (int i = 0; i < 3; i++) {
			myResult += 100;
		}
		for (int i = 0; i < 2; i++) {
			// The second test can hold only when myArg0 + 607 wraps past Integer.MAX_VALUE, so
			// part20 is normally left alone here.
			if (myArg0 + 642 != myArg0 - 613 && myArg0 + 607 < myArg0 + 175) {
				part20 = new TwentyKLOC20();
			}
		}
		if (myArg0 + 67 > myArg0 - 656) {
			myResult += 111;
		} else {
			arg2 = new TwentyKLOC20();
		}
		switch (myArg0 - 271) {
			case 0:
				myResult += 114;
				break;
			case 1:
				myArg0 = myArg0 + 294;
				break;
			case 2:
				myArg0 = myArg0 + 577 - (myArg0 + 466);
				break;
			case 3:
				part3 = new TwentyKLOC3();
				break;
			default:
				myResult += 125;
				break;
		}
		myResult--;
	}

	/**
	 * Its branches read countA and countB, so results depend on what earlier calls on the same
	 * instance wrote; it can rewrite countB and replace part20, part3 and part18.
	 */
	public void TwentyKLOC21method2(int myResult, int myArg0, TwentyKLOC21 myArg1, int myArg2, TwentyKLOC23 arg3, int myArg4, TwentyKLOC19 myArg5, TwentyKLOC9 myArg6) {
		if (myResult > 0 && myResult < 1) {
			myResult--;
		} else {
			myResult--;
		}
		for (int i = 0; i < 1; i++) {
			// Compares against countB - 753; on main's path countB is still 0, and 1066 <= -753
			// fails, so method4 is not called.
			if (myArg0 + myArg2 <= countB - 753 && myArg2 + myArg0 <= myArg0 - myArg4) {
				TwentyKLOC21method4(myResult, myArg0, myArg2, myArg0, null, myArg2);
			}
		}
		if (myArg4 - myArg0 > myArg2 - myArg4 && myArg2 - 99 == countB - countA && myArg4 - 554 >= myArg4 + myArg2) {
			myArg1 = new TwentyKLOC21();
		}
		for (int i = 0; i < 1; i++) {
			if (countB + countA > myArg4 + myArg0) {
				myResult += 20;
			}
		}
		if (myArg4 + myArg2 <= myArg2 - 428) {
			myResult += 22;
		}
		if (myArg2 + myArg0 > myArg2 - 755) {
			myResult += 26;
		} else {
			TwentyKLOC21method5(myResult, myArg2, null, myArg0);
		}
		// Without overflow the test is myArg0 >= 811; otherwise countB becomes myArg4 - myArg0 -
		// 937, so main's 466 and 337 store -1066, which later calls on this instance see.
		if (myArg2 - myArg0 <= myArg2 - 811) {
			myResult += 31;
		} else {
			countB = myArg0 - 305 - (myArg0 - myArg4) - (myArg0 + 632);
		}
		switch (myArg4 - myArg0) {
			case 0:
				myResult += 34;
				break;
			case 1:
				myResult += 36;
				break;
			case 2:
				myResult += 38;
				break;
			case 3:
				arg3 = new TwentyKLOC23();
				break;
			case 4:
				myResult += 43;
				break;
			case 5:
				myResult += 45;
				break;
			case 6:
				myResult += 47;
				break;
			case 7:
				myResult += 49;
				break;
			default:
				myResult += 51;
				break;
		}
		if (myArg4 + myArg2 <= myArg4 + 9) {
			myResult += 55;
		} else {
			myResult += 55;
		}
		if (myArg2 + 279 != myArg4 + 221) {
			myResult += 59;
		} else {
			myArg1 = new TwentyKLOC21();
		}
		// Holds unless myArg0 is -691 with no overflow, so part20 is replaced on nearly every
		// call.
		if (myArg2 + myArg0 != myArg2 - 691) {
			part20 = new TwentyKLOC20();
		}
		if (myArg4 - myArg0 == myArg0 - 342) {
			arg3 = new TwentyKLOC23();
		} else {
			myResult += 68;
		}
		for (int i = 0; i < 2; i++) {
			if (myArg0 + myArg4 <= myArg0 - myArg4) {
				myResult += 72;
			}
		}
		if (myArg2 + myArg0 >= myArg2 + myArg4) {
			myResult += 74;
		}
		// With main's values 1066 < 129 fails, so part18 is set here and again below, because 263
		// differs from countA - 480 = -480.
		if (myArg0 + myArg2 < myArg0 - myArg4 && myArg2 - myArg0 == myArg4 + 572) {
			part3 = new TwentyKLOC3();
		} else {
			part18 = new TwentyKLOC18();
		}
		if (myArg2 - myArg4 != countA - 480) {
			part18 = new TwentyKLOC18();
		}
		if (myArg2 + myArg0 + (myArg4 - myArg0) != myArg0 - myArg2) {
			myResult += 85;
		}
		// The left side reduces to myArg4 - myArg2, so the test is myArg4 - myArg2 <= myArg0 - 10;
		// main gives -263 <= 456 and adds 89.
		if (myArg4 + myArg0 - (myArg2 + myArg0) <= myArg0 - 10) {
			myResult += 89;
		} else {
			part20 = new TwentyKLOC20();
		}
		if (myArg2 + 299 == countA + 265) {
			myResult += 92;
		}
		switch (myArg0 - myArg2) {
			case 0:
				myResult += 94;
				break;
			case 1:
				myResult += 96;
				break;
			case 2:
				myResult += 98;
				break;
			case 3:
				part3 = new TwentyKLOC3();
				break;
			case 4:
				myResult += 103;
				break;
			case 5:
				myResult += 105;
				break;
			case 6:
				myResult += 107;
				break;
			case 7:
				myResult += 109;
				break;
			case 8:
				myResult += 111;
				break;
			default:
				myArg4 = myArg4 - 26 + (myArg2 - 102);
				break;
		}
		// Keyed on myArg2 + countA: main's 600 on an instance whose countA is 0 goes to the
		// default, while case 6 rewrites myArg2 from countA - countB.
		switch (myArg2 + countA) {
			case 0:
				myResult += 116;
				break;
			case 1:
				myResult += 118;
				break;
			case 2:
				myResult += 120;
				break;
			case 3:
				myResult += 122;
				break;
			case 4:
				myResult += 124;
				break;
			case 5:
				myResult += 126;
				break;
			case 6:
				myArg2 = countA - countB + (myArg0 - 385);
				break;
			case 7:
				myResult += 131;
				break;
			case 8:
				myResult += 133;
				break;
			default:
				myResult += 135;
				break;
		}
		myResult--;
	}

	/**
	 * Static and field-free; the first switch can call method6 and a later test can call method5,
	 * each time with the local myResult already decremented.
	 */
	public static void TwentyKLOC21method3(int myResult, TwentyKLOC2 myArg0, TwentyKLOC3 myArg1, int myArg2, TwentyKLOC4 arg3, int myArg4, TwentyKLOC19 myArg5, int myArg6, int myArg7) {
		if (myResult > 0 && myResult < 1) {
			myResult--;
		} else {
			myResult--;
		}
		// main's 622 + 228 + 486 + 847 = 2183 takes the default, which passes myArg6 as method6's
		// myArg0 and myArg7 twice.
		switch (myArg6 + myArg7 + (myArg4 + myArg2)) {
			case 0:
				myArg0 = new TwentyKLOC2();
				break;
			case 1:
				myResult += 9;
				break;
			case 2:
				myResult += 11;
				break;
			case 3:
				myArg6 = myArg4 - myArg7 + (myArg6 - myArg2);
				break;
			case 4:
				myResult += 16;
				break;
			case 5:
				myResult += 18;
				break;
			default:
				TwentyKLOC21method6(myResult, myArg6, null, null, myArg7, null, myArg7, null, myArg2);
				break;
		}
		for (int i = 0; i < 1; i++) {
			if (myArg2 - myArg7 == myArg7 + myArg6) {
				arg3 = new TwentyKLOC4();
			}
		}
		if (myArg2 - myArg6 != myArg6 + myArg7) {
			myResult += 30;
		} else {
			myArg4 = myArg7 + myArg2;
		}
		if (myArg2 + 492 - (myArg6 + myArg2) < myArg6 + myArg4 && myArg7 + myArg4 <= myArg7 - 71 && myArg7 - 238 != myArg2 + 568) {
			myArg7 = myArg7 - myArg4 - (myArg7 + myArg2);
		}
		if (myArg4 + 353 + (myArg4 + myArg6) > myArg4 + myArg7) {
			myArg5 = new TwentyKLOC19();
		} else {
			myResult += 43;
		}
		if (myArg6 - myArg2 <= myArg4 - myArg2) {
			myArg7 = myArg7 + 548 - (myArg7 + myArg6);
		}
		if (myArg2 - myArg7 != myArg7 - myArg2) {
			myResult += 48;
		}
		// The right side does not read myArg2, so all three passes store the same value, 2*myArg7
		// - myArg6 - 620; main's 228 and 622 give -786.
		for (int i = 0; i < 3; i++) {
			myArg2 = myArg7 - myArg6 + (myArg7 - 620);
		}
		if (myArg4 - myArg7 > myArg7 + 442) {
			myArg0 = new TwentyKLOC2();
		}
		// With main's numbers 228 - (-786) = 1014 differs from 587, so method5 runs with -786 as
		// both its ints.
		if (myArg7 - myArg2 != myArg6 - 35) {
			TwentyKLOC21method5(myResult, myArg2, myArg0, myArg2);
		} else {
			myResult += 59;
		}
		for (int i = 0; i < 1; i++) {
			if (myArg2 - 745 == myArg2 - myArg7) {
				myResult += 63;
			}
		}
		if (myArg7 - 143 <= myArg4 - 186) {
			myResult += 67;
		} else {
			myResult += 67;
		}
		switch (myArg4 + myArg2) {
			case 0:
				myArg1 = new TwentyKLOC3();
				break;
			case 1:
				myResult += 72;
				break;
			case 2:
				myResult += 74;
				break;
			case 3:
				myArg0 = new TwentyKLOC2();
				break;
			case 4:
				myResult += 79;
				break;
			case 5:
				myResult += 81;
				break;
			case 6:
				myArg5 = new TwentyKLOC19();
				break;
			default:
				myResult += 86;
				break;
		}
		for (int i = 0; i < 2; i++) {
			if (myArg4 + myArg7 >= myArg2 - myArg7) {
				myResult += 90;
			}
		}
		switch (myArg7 + myArg6) {
			case 0:
				myResult += 92;
				break;
			case 1:
				myArg0 = new TwentyKLOC2();
				break;
			case 2:
				myResult += 97;
				break;
			case 3:
				myResult += 99;
				break;
			default:
				myArg2 = myArg2 + myArg4 - (myArg6 - myArg4);
				break;
		}
		for (int i = 0; i < 1; i++) {
			myResult += 104;
		}
		// Cases 0 to 6 match myArg6 from -9 to -3; every other value builds a new TwentyKLOC4 into
		// the local arg3.
		switch (myArg6 + 9) {
			case 0:
				myResult += 106;
				break;
			case 1:
				myArg4 = myArg7 - myArg6 - 851;
				break;
			case 2:
				myResult += 111;
				break;
			case 3:
				myResult += 113;
				break;
			case 4:
				myArg2 = myArg4 - myArg6 - (myArg7 + myArg4);
				break;
			case 5:
				myArg1 = new TwentyKLOC3();
				break;
			case 6:
				myResult += 121;
				break;
			default:
				arg3 = new TwentyKLOC4();
				break;
		}
		myResult--;
	}

	/**
	 * The only method that returns a value; callers get back myArg1.
	 */
	public int TwentyKLOC21method4(int myResult, int myArg0, int myArg1, int myArg2, TwentyKLOC7 arg3, int myArg4) {
		// No int satisfies myResult > 0 && myResult < 1, so every call leaves through the else
		// branch and returns myArg1 as passed, before any field is read or written; main's call
		// gets 800 back.
		if (myResult > 0 && myResult < 1) {
			myResult--;
		} else {
			return myArg1;
		}
		if (myArg1 + myArg2 > myArg1 - myArg0) {
			myArg1 = 327;
		} else {
			part20 = new TwentyKLOC20();
		}
		for (int i = 0; i < 1; i++) {
			if (countA - countB == countB - 610 && myArg4 - myArg0 - (myArg4 + 499) <= myArg0 + myArg2) {
				myResult += 15;
			}
		}
		if (countB - countA == countB + 742) {
			TwentyKLOC21method5(myResult, myArg0, null, myArg2);
		} else {
			part3 = new TwentyKLOC3();
		}
		for (int i = 0; i < 1; i++) {
			myResult += 23;
		}
		if (myArg2 - myArg4 == myArg0 - myArg1) {
			myResult += 27;
		} else {
			myResult += 27;
		}
		for (int i = 0; i < 1; i++) {
			myResult += 29;
		}
		if (myArg2 - myArg4 != myArg2 + 454 || myArg1 + myArg2 < myArg4 - myArg0) {
			myResult += 31;
		}
		if (myArg0 - myArg4 < myArg4 + myArg0) {
			myResult += 35;
		} else {
			// Stores myArg2 - myArg1 + myArg0 + 411 in countB when myArg0 - myArg4 is not below
			// myArg4 + myArg0.
			countB = myArg2 - myArg1 + (myArg0 + 411);
		}
		if (countB + countA == countA + 709) {
			myResult += 40;
		} else {
			myArg1 = myArg0 + 240 - (myArg2 + myArg1) - (myArg2 - myArg0);
		}
		switch (myArg4 + countB) {
			case 0:
				myResult += 43;
				break;
			case 1:
				myResult += 45;
				break;
			case 2:
				part18 = new TwentyKLOC18();
				break;
			case 3:
				myResult += 50;
				break;
			case 4:
				part20 = new TwentyKLOC20();
				break;
			default:
				myResult += 55;
				break;
		}
		if (myArg4 + myArg2 < countA - countB) {
			myResult += 57;
		}
		if (myArg4 - 291 != myArg1 - myArg0 + (myArg2 + myArg1)) {
			myResult += 59;
		}
		if (myArg0 + 773 == myArg0 - myArg2) {
			myResult += 64;
		} else {
			myArg0 = myArg0 - 440 - (myArg4 - myArg2);
		}
		if (myArg4 + myArg2 <= myArg4 - myArg2) {
			countB = myArg1 + myArg2 + (countA - countB);
		}
		for (int i = 0; i < 1; i++) {
			myResult += 69;
		}
		if (countB - countA < myArg1 - myArg2 && countB + 364 <= myArg4 - myArg0) {
			myResult += 73;
		}
		if (myArg4 + myArg1 == myArg0 + 409) {
			part3 = new TwentyKLOC3();
		} else {
			part0 = new TwentyKLOC0();
		}
		for (int i = 0; i < 3; i++) {
			// The left side cancels to 0 under wrapping arithmetic, so the test is myArg4 <= 549
			// whenever myArg4 - 549 does not wrap.
			if (myArg4 + myArg2 - (myArg2 + myArg4) >= myArg4 - 549) {
				arg3 = new TwentyKLOC7();
			}
		}
		if (myArg4 + myArg0 >= myArg4 - myArg1 && myArg4 - myArg0 <= myArg4 - myArg2 ||
				myArg2 + 359 + (myArg4 - myArg2) == countB - countA) {
			part3 = new TwentyKLOC3();
		}
		if (myArg2 + myArg1 < myArg2 + myArg4 - (myArg1 - myArg2)) {
			myArg1 = myArg1 + myArg0 - (myArg4 - myArg2);
		} else {
			myResult += 92;
		}
		if (countB - 716 == myArg0 - 129) {
			myArg0 = myArg0 + myArg2 + (myArg1 + myArg2);
		} else {
			myResult += 97;
		}
		switch (myArg4 - myArg2) {
			case 0:
				myResult += 99;
				break;
			case 1:
				myResult += 101;
				break;
			case 2:
				myArg1 = myArg0 + myArg4 - (countA + 119);
				break;
			case 3:
				myResult += 106;
				break;
			case 4:
				myResult += 108;
				break;
			case 5:
				myResult += 110;
				break;
			case 6:
				myResult += 112;
				break;
			case 7:
				myResult += 114;
				break;
			default:
				// The default adds myArg2 + myArg0 + 516 to countA, and that sum persists on the
				// instance.
				countA = myArg2 + myArg0 + (countA + 516);
				break;
		}
		if (myArg1 + 526 > myArg2 - myArg1) {
			myArg4 = myArg4 + 825 + (myArg4 + myArg0);
		}
		return myArg1;
	}

	/**
	 * Static; all work stays in locals, and one switch case can call method6.
	 */
	public static void TwentyKLOC21method5(int myResult, int myArg0, TwentyKLOC2 myArg1, int myArg2) {
		if (myResult > 0 && myResult < 1) {
			myResult--;
		} else {
			myResult--;
		}
		if (myArg0 - 718 != myArg2 - myArg0) {
			myResult += 9;
		} else {
			myArg1 = new TwentyKLOC2();
		}
		// The guard can hold only when myArg2 + 613 wraps; otherwise myArg0 becomes myArg2 - 719 -
		// myArg2 - 653, which is -1372 for every myArg2.
		if (myArg2 + 613 <= myArg2 + 95) {
			myArg2 = 520;
		} else {
			myArg0 = myArg2 - 719 - (myArg2 + 653);
		}
		// After that rewrite myArg0 - 211 is -1583, so the default adds 28 unless the wrap branch
		// kept the caller's myArg0.
		switch (myArg0 - 211) {
			case 0:
				myArg1 = new TwentyKLOC2();
				break;
			case 1:
				TwentyKLOC21method6(myResult, myArg2, null, null, myArg2, null, myArg2, null, myArg2);
				break;
			case 2:
				myResult += 22;
				break;
			case 3:
				myArg0 = 481;
				break;
			case 4:
				myResult += 26;
				break;
			default:
				myResult += 28;
				break;
		}
		switch (myArg0 - 192) {
			case 0:
				myResult += 30;
				break;
			case 1:
				myResult += 32;
				break;
			case 2:
				myResult += 34;
				break;
			default:
				myResult += 36;
				break;
		}
		if (myArg0 - 610 <= myArg0 - 203) {
			myArg1 = new TwentyKLOC2();
		} else {
			myResult += 41;
		}
		// With myArg0 -1372 and main's myArg2 405 the sum is -967, so the default sets myArg0 to
		// 2*myArg0 + myArg2 + 51 = -2288.
		switch (myArg0 + myArg2) {
			case 0:
				myResult += 43;
				break;
			case 1:
				myArg2 = myArg0 + myArg2 - (myArg2 + 106);
				break;
			case 2:
				myResult += 48;
				break;
			case 3:
				myResult += 50;
				break;
			case 4:
				myArg1 = new TwentyKLOC2();
				break;
			case 5:
				myArg0 = myArg0 + 99 - (myArg2 + 597);
				break;
			case 6:
				myResult += 58;
				break;
			case 7:
				myResult += 60;
				break;
			case 8:
				myArg0 = myArg2 - myArg0 + (myArg2 + myArg0);
				break;
			default:
				myArg0 = myArg0 + myArg2 + (myArg0 + 51);
				break;
		}
		if (myArg0 - myArg2 == myArg0 + 706) {
			myArg2 = myArg2 + myArg0 - (myArg2 - 659);
		} else {
			myResult += 71;
		}
		// When both tests pass, myArg2 becomes exactly 0; main's trace passes both (2693 >= 73 and
		// -1688 <= 812).
		if (myArg2 - myArg0 >= myArg2 - 332 && myArg0 + 600 <= myArg2 + 407) {
			myArg2 = myArg2 + myArg0 - (myArg2 + myArg0);
		}
		if (myArg0 - myArg2 <= myArg2 + myArg0) {
			myResult += 78;
		}
		for (int i = 0; i < 2; i++) {
			if (myArg2 + myArg0 + (myArg2 - myArg0) <= myArg2 + myArg0) {
				myArg1 = new TwentyKLOC2();
			}
		}
		if (myArg0 + 555 < myArg2 + 166 && myArg0 - myArg2 <= myArg0 - 108) {
			myResult += 87;
		}
		for (int i = 0; i < 1; i++) {
			myResult += 89;
		}
		if (myArg2 + myArg0 <= myArg0 - myArg2) {
			myResult += 91;
		}
		// Doubles myArg0 + myArg2 unless myArg0 is 0 or Integer.MIN_VALUE; main's -2288 and 0 give
		// -4576.
		if (myArg2 + myArg0 != myArg2 - myArg0) {
			myArg0 = myArg0 + myArg2 + (myArg0 + myArg2);
		}
		for (int i = 0; i < 2; i++) {
			if (myArg2 - 815 < myArg0 - 690) {
				myResult += 98;
			}
		}
		// The assignment reduces to 4 - myArg2, so in main's trace myArg0 becomes 4 and the last
		// switch, on 261, takes the default.
		if (myArg2 + 303 != myArg0 + 680) {
			myArg0 = myArg0 + 4 - (myArg2 + myArg0);
		}
		// Each pass doubles myArg2 while myArg0 is neither 0 nor Integer.MIN_VALUE; a myArg2 of 0
		// stays 0.
		for (int i = 0; i < 2; i++) {
			if (myArg2 - myArg0 != myArg2 + myArg0) {
				myArg2 = myArg2 - myArg0 + (myArg0 + myArg2);
			}
		}
		if (myArg0 + 14 <= myArg2 - myArg0) {
			myResult += 108;
		}
		switch (myArg0 + 257) {
			case 0:
				myResult += 110;
				break;
			case 1:
				myResult += 112;
				break;
			case 2:
				myArg2 = myArg2 - myArg0 + (myArg2 + myArg0);
				break;
			case 3:
				myResult += 117;
				break;
			case 4:
				myArg2 = myArg0 - 66 + (myArg0 - 809) + (myArg0 + myArg2);
				break;
			case 5:
				myArg1 = new TwentyKLOC2();
				break;
			case 6:
				myResult += 125;
				break;
			case 7:
				myResult += 127;
				break;
			default:
				myResult += 129;
				break;
		}
		myResult--;
	}

	/**
	 * Static; method1, method3 and method5 call it, often with null for its object parameters,
	 * which it only overwrites and never dereferences.
	 */
	public static void TwentyKLOC21method6(int myResult, int myArg0, TwentyKLOC6 myArg1, TwentyKLOC17 arg2, int myArg3, TwentyKLOC16 arg4, int myArg5, TwentyKLOC0 arg6, int myArg7) {
		if (myResult > 0 && myResult < 1) {
			myResult--;
		} else {
			myResult--;
		}
		if (myArg0 - myArg3 < myArg7 - myArg3 && myArg0 + myArg7 == myArg3 - myArg0 && myArg7 + myArg5 < myArg7 + 166) {
			myResult += 10;
		}
		for (int i = 0; i < 3; i++) {
			myResult += 12;
		}
		for (int i = 0; i < 1; i++) {
			myResult += 14;
		}
		// main's values give 99 against -50, so myArg5 becomes 130 - 359 - (392 - 180) = -441.
		if (myArg3 - 293 == myArg7 - myArg5) {
			myArg7 = 812;
		} else {
			myArg5 = myArg7 - myArg0 - (myArg3 - myArg5);
		}
		if (myArg0 - myArg5 == myArg7 - myArg3) {
			myArg7 = myArg7 - 304 - (myArg5 - myArg7);
		}
		// The left side cancels to 0, so barring overflow this is myArg7 + myArg0 >= 0, and the
		// branch sets myArg3 to myArg0 - myArg7; main's 359 and 130 give 229.
		if (myArg0 - myArg7 + (myArg3 - myArg0 - (myArg3 - myArg7)) <= myArg7 + myArg0) {
			myArg3 = myArg0 + myArg5 - (myArg7 + myArg5);
		} else {
			myResult += 27;
		}
		if (myArg0 - 184 != myArg5 - myArg0) {
			myResult += 29;
		}
		if (myArg0 + myArg7 == myArg3 + 745) {
			myArg7 = myArg5 - myArg3 + (myArg7 - myArg5);
		}
		if (myArg3 + myArg7 <= myArg3 - myArg7 && myArg7 + 409 == myArg0 + myArg5) {
			myResult += 36;
		} else {
			myArg0 = myArg3 + 301 + (myArg0 + myArg5);
		}
		switch (myArg3 - 708) {
			case 0:
				arg4 = new TwentyKLOC16();
				break;
			case 1:
				myResult += 42;
				break;
			case 2:
				arg4 = new TwentyKLOC16();
				break;
			case 3:
				myResult += 47;
				break;
			default:
				myResult += 49;
				break;
		}
		if (myArg7 - myArg0 <= myArg7 + myArg3) {
			myResult += 53;
		} else {
			myResult += 53;
		}
		if (myArg0 + myArg3 <= myArg0 - myArg3) {
			arg4 = new TwentyKLOC16();
		}
		if (myArg5 + 747 <= myArg7 + myArg3) {
			myResult += 60;
		} else {
			myArg1 = new TwentyKLOC6();
		}
		switch (myArg7 + 799) {
			case 0:
				myArg3 = myArg5 - myArg3 - (myArg3 - myArg7);
				break;
			case 1:
				myResult += 66;
				break;
			default:
				myResult += 68;
				break;
		}
		if (myArg7 - myArg0 == myArg3 - myArg7) {
			myResult += 70;
		}
		// The if branch always sets myArg5 to 0; main takes it because -219 < 578.
		if (myArg3 - myArg0 < myArg7 + myArg0) {
			myArg5 = myArg5 - myArg0 + (myArg0 - myArg5);
		} else {
			myArg5 = myArg5 + myArg3 - (myArg0 + myArg7);
		}
		if (myArg5 + myArg7 != myArg7 + myArg0) {
			myArg1 = new TwentyKLOC6();
		} else {
			myResult += 81;
		}
		switch (myArg5 - 220) {
			case 0:
				myArg3 = myArg0 + 53 + (myArg5 + myArg7);
				break;
			case 1:
				myResult += 86;
				break;
			case 2:
				myResult += 88;
				break;
			case 3:
				myArg1 = new TwentyKLOC6();
				break;
			default:
				myResult += 93;
				break;
		}
		if (myArg0 + myArg5 >= myArg5 - myArg0) {
			myArg0 = myArg3 + myArg5 - (myArg0 - myArg5);
		}
		if (myArg3 + myArg0 > myArg7 + myArg5) {
			// Whenever the test holds, myArg5 becomes exactly 0.
			myArg5 = myArg7 + myArg0 - (myArg7 + myArg0);
		}
		// Cases match myArg5 from 84 to 88; in main's trace myArg5 is 0, so the default builds a
		// TwentyKLOC16.
		switch (myArg5 - 84) {
			case 0:
				myArg5 = myArg7 - 795 - (myArg5 + myArg7);
				break;
			case 1:
				myResult += 104;
				break;
			case 2:
				myResult += 106;
				break;
			case 3:
				myResult += 108;
				break;
			case 4:
				myResult += 110;
				break;
			default:
				arg4 = new TwentyKLOC16();
				break;
		}
		if (myArg5 + myArg3 == myArg7 + myArg3) {
			myResult += 115;
		}
		if (myArg3 + myArg7 - (myArg5 - myArg7) > myArg7 - 678) {
			arg6 = new TwentyKLOC0();
		} else {
			myResult += 120;
		}
		myResult--;
	}

	/**
	 * One instance serves method1, method2 and method4 in that order, so fields written by an
	 * earlier call are seen by a later one; the TwentyKLOC21 passed to method2 is a separate
	 * object with its own fields.
	 */
	public static void main(String[] args) {
		TwentyKLOC21 instance = new TwentyKLOC21();
		TwentyKLOC21method0(0, 50, 298, new TwentyKLOC15());
		instance.TwentyKLOC21method1(0, 857, new TwentyKLOC5(), new TwentyKLOC20(), new TwentyKLOC12(), new TwentyKLOC0(), new TwentyKLOC17());
		// countA and countB are still 0 here, since 857 reaches neither field-writing case in
		// method1; this call then stores -1066 in countB.
		instance.TwentyKLOC21method2(0, 466, new TwentyKLOC21(), 600, new TwentyKLOC23(), 337, new TwentyKLOC19(), new TwentyKLOC9());
		TwentyKLOC21method3(0, new TwentyKLOC2(), new TwentyKLOC3(), 847, new TwentyKLOC4(), 486, new TwentyKLOC19(), 622, 228);
		instance.TwentyKLOC21method4(0, 648, 800, 686, new TwentyKLOC7(), 534);
		TwentyKLOC21method5(0, 536, new TwentyKLOC2(), 405);
		TwentyKLOC21method6(0, 359, new TwentyKLOC6(), new TwentyKLOC17(), 392, new TwentyKLOC16(), 180, new TwentyKLOC0(), 130);
	}

	// Runs every method once, feeding the given inputs into their int parameters.
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12) {
		// The shared instance carries any countA and countB written by method1 from i0 into
		// method2's comparisons.
		TwentyKLOC21 instance = new TwentyKLOC21();
		TwentyKLOC21method0(0, i12, i2, new TwentyKLOC15());
		instance.TwentyKLOC21method1(0, i0, new TwentyKLOC5(), new TwentyKLOC20(), new TwentyKLOC12(), new TwentyKLOC0(), new TwentyKLOC17());
		instance.TwentyKLOC21method2(0, i12, new TwentyKLOC21(), i8, new TwentyKLOC23(), i4, new TwentyKLOC19(), new TwentyKLOC9());
		TwentyKLOC21method3(0, new TwentyKLOC2(), new TwentyKLOC3(), i0, new TwentyKLOC4(), i12, new TwentyKLOC19(), i2, i1);
		// The return value is dropped; with myResult 0 the call returns i11 unchanged.
		instance.TwentyKLOC21method4(0, i2, i11, i4, new TwentyKLOC7(), i3);
		TwentyKLOC21method5(0, i5, new TwentyKLOC2(), i12);
		TwentyKLOC21method6(0, i3, new TwentyKLOC6(), new TwentyKLOC17(), i2, new TwentyKLOC16(), i12, new TwentyKLOC0(), i7);
	}
}
