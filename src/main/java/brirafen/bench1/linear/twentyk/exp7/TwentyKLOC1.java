/*
 * Runs a fixed chain of eleven methods that push int locals through constant arithmetic,
 * comparisons, switches and three-pass loops, and on some branches build objects or overwrite this
 * class's four int fields and three object fields. main and singleEntry each build one instance
 * and call method0 through method10 once, in that order, so each instance method sees the field
 * values left by the methods before it. main passes fixed numbers, while singleEntry routes its
 * int inputs into the same parameter slots. Every method first tests recursionCounter > 0 &&
 * recursionCounter < 1, which no int satisfies, so methods with a result always take their
 * fallback return and void methods take the shared else branch. Java passes parameters by value,
 * so changes to the counter, the int parameters and the object parameters stay inside each call;
 * apart from object construction, only field writes and returned values outlast it.
 */
package brirafen.bench1.linear.twentyk.exp7;

/**
 * Instances carry four int fields and three object references that the instance methods read and
 * overwrite; the static methods cannot touch them and work only on their own arguments.
 */
public class TwentyKLOC1 {
	/**
	 * Starts from the counter it is given, decrements it, then adds a long run of constants to it
	 * and rebinds obj1 locally. The lasting effect on the instance is countC = 801 and countD =
	 * 2182, which method1 and method3 read later when main or singleEntry drives the chain.
	 */
	public void TwentyKLOC1method0(int recursionCounter, TwentyKLOC0 obj1, TwentyKLOC4 obj2) {
		// No int is both above 0 and below 1, so the else branch runs; both branches decrement, so
		// the counter drops by one either way.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// The counter is a local copy, so the caller never sees this running total; from an input
		// of 0 the value is 8 after the decrement and this addition.
		recursionCounter += 9;
		// Each three-pass loop adds its constant three times, here 3 × 14 = 42.
		for (int i = 0; i < 3; i++) {
			recursionCounter += 14;
		}
		recursionCounter += 19;
		recursionCounter += 25;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 30;
		}
		recursionCounter += 34;
		recursionCounter += 39;
		recursionCounter += 41;
		recursionCounter += 44;
		recursionCounter += 48;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 52;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 56;
		}
		recursionCounter += 59;
		recursionCounter += 61;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 65;
		}
		recursionCounter += 70;
		recursionCounter += 74;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 78;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 80;
		}
		// Every pass stores the same value, so countC ends at 801 whatever it held before.
		for (int i = 0; i < 3; i++) {
			this.countC = 801;
		}
		// Nothing later in this method reads countC or countD, so their new values only matter to
		// later calls on the same instance.
		recursionCounter += 87;
		recursionCounter += 91;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 95;
		}
		// Builds three objects and keeps the last in the local obj1; the caller's reference stays
		// as it was.
		for (int i = 0; i < 3; i++) {
			obj1 = new TwentyKLOC0();
		}
		// countD ends at 2182 on every call; method1 later compares num4 - num3 with countD - 663
		// and so sees 1519 when this method ran first.
		for (int i = 0; i < 3; i++) {
			this.countD = 2182;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 105;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 107;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 109;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 111;
		}
		recursionCounter += 115;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 117;
		}
		recursionCounter += 120;
		recursionCounter += 123;
		recursionCounter += 125;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 130;
		}
		recursionCounter += 133;
		recursionCounter += 135;
		recursionCounter += 140;
		recursionCounter += 146;
		recursionCounter += 150;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 154;
		}
		recursionCounter += 159;
		recursionCounter += 164;
		recursionCounter += 168;
		recursionCounter += 172;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 174;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 176;
		}
		recursionCounter += 180;
		recursionCounter += 184;
		recursionCounter += 188;
		recursionCounter += 191;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 193;
		}
		recursionCounter += 197;
		recursionCounter += 199;
		recursionCounter += 201;
		recursionCounter += 204;
		// This last decrement changes only the local copy, and the method returns nothing.
		recursionCounter--;
	}
	/**
	 * Branches on sums and differences of num3, num4, num5 and the fields, reassigning its own
	 * parameters and, on some paths, all four int fields and the three object fields. Later tests
	 * read the parameters as rewritten by earlier steps, so the steps must stay in order: num3 can
	 * be replaced at the first switch, and every test after that reads the new value.
	 */
	public void TwentyKLOC1method1(int recursionCounter, TwentyKLOC8 obj1, TwentyKLOC2 obj2, int num3, int num4, int num5, TwentyKLOC7 obj6, TwentyKLOC1 obj7) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// With main's values (num3 294, num4 949), num3 - num4 is -655, and countA and countB are
		// still 0 here, so all three passes add 8.
		for (int i = 0; i < 3; i++) {
			if (num3 - num4 <= this.countB + this.countA) {
				recursionCounter += 8;
			}
		}
		// Case 0 is taken when num4 equals countA, and num3 then becomes method2's result of 0.
		// main's key 949 - 0 lands in default.
		switch (num4 - this.countA) {
		case 0:
			num3 = TwentyKLOC1method2(recursionCounter, obj7, null);
			break;
		case 1:
			recursionCounter += 13;
			break;
		case 2:
			// Reads countC, which is 801 after method0, so with countA at 0 num3 becomes num5 -
			// num3 - 801.
			num3 = num5 - num3 - (this.countC + this.countA);
			break;
		case 3:
			recursionCounter += 18;
			break;
		default:
			recursionCounter += 20;
			break;
		}
		// For main's input the first test compares 294 - 250 - 875 = -831 with 979 and fails, so
		// the else adds 25.
		if (num3 - 250 - (num3 + 581) >= num3 + num5 && num4 + num3 <= num3 + num4 - (num5 - 949)
				&& num4 - num5 == num3 + num5) {
			num4 = num3 + 200;
		} else {
			recursionCounter += 25;
		}
		// main's num5 of 685 with countA at 0 selects default, which only rebinds the local obj6.
		switch (num5 - this.countA) {
		case 0:
			num5 = num5 + 494 + (num5 - 25);
			break;
		case 1:
			recursionCounter += 30;
			break;
		default:
			obj6 = new TwentyKLOC7();
			break;
		}
		// A key of 0 means num4 equals -num3; in that case num4 is rewritten as num4 + 446 - (num3
		// + num5), which the later switches key on. A key of 1 replaces the instance's tk4Field.
		// main's sum is 1243, so default runs.
		switch (num4 + num3) {
		case 0:
			num4 = num4 + 446 - (num3 + num5);
			break;
		case 1:
			this.tk4Field = new TwentyKLOC4();
			break;
		case 2:
			recursionCounter += 41;
			break;
		case 3:
			recursionCounter += 43;
			break;
		default:
			recursionCounter += 45;
			break;
		}
		if (num5 + 394 >= num3 + num4 && num3 + num5 - (num4 + num3) + (num3 + 18) - (num5 - num4) > num3 + 932) {
			recursionCounter += 49;
		}
		// With main's values num4 - num5 is 264 and num5 - 602 is 83, so tk7Field gets a new
		// object; the if branch would only rebind the local obj7.
		if (num4 - num5 == num5 - 602) {
			obj7 = new TwentyKLOC1();
		} else {
			this.tk7Field = new TwentyKLOC7();
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 57;
		}
		// Both branches add 61, so the result does not depend on the comparison.
		if (this.countB + this.countA < num5 + num4) {
			recursionCounter += 61;
		} else {
			recursionCounter += 61;
		}
		// In case 2, countD = num4 + num3 - (num3 - num5) reduces to num4 + num5 under int
		// wraparound, which is the key itself, so countD becomes 2. main's key of 1634 goes to
		// default.
		switch (num4 + num5) {
		case 0:
			recursionCounter += 63;
			break;
		case 1:
			this.tk3Field = new TwentyKLOC3();
			break;
		case 2:
			this.countD = num4 + num3 - (num3 - num5);
			break;
		case 3:
			recursionCounter += 71;
			break;
		case 4:
			recursionCounter += 73;
			break;
		case 5:
			this.tk7Field = new TwentyKLOC7();
			break;
		case 6:
			this.tk7Field = new TwentyKLOC7();
			break;
		case 7:
			obj1 = new TwentyKLOC8();
			break;
		case 8:
			recursionCounter += 84;
			break;
		default:
			recursionCounter += 86;
			break;
		}
		// The last conjunct compares num5 + num3 with num3 + num5, and int addition commutes even
		// when it overflows, so this condition is false for every input and obj1 keeps its value
		// here.
		if (num3 + 950 >= num5 - num4 && num5 + num3 <= num3 - num5 && num3 - 859 >= num4 + 215
				&& num5 + num3 > num3 + num5) {
			obj1 = new TwentyKLOC8();
		}
		// Both sides subtract from num4, so the test holds exactly when num3 equals num5; main's
		// 294 and 685 skip it.
		if (num4 - num3 == num4 - num5) {
			num3 = num4 - 878 - (num4 + num5);
		}
		// The key includes countC, which is 801 after method0, so main's key is 685 + 801 = 1486
		// and default adds 105.
		switch (num5 + this.countC) {
		case 0:
			recursionCounter += 96;
			break;
		case 1:
			recursionCounter += 98;
			break;
		case 2:
			recursionCounter += 100;
			break;
		case 3:
			this.countD = num5 + num3 - (this.countB + 723 + (this.countC + 10));
			break;
		default:
			recursionCounter += 105;
			break;
		}
		for (int i = 0; i < 3; i++) {
			// The loop body changes only the counter, so every pass evaluates the same comparison.
			if (this.countB - 737 == num3 - num5) {
				recursionCounter += 109;
			}
		}
		// With main's input the right side is 949 + 279 + (949 - 941 + 1243) = 2479, not 890, so
		// tk3Field receives a new object.
		if (this.countA + 890 == num4 + 279 + (num4 - 941 + (num4 + num3))) {
			obj2 = new TwentyKLOC2();
		} else {
			this.tk3Field = new TwentyKLOC3();
		}
		if (num3 + 471 >= num5 + num3) {
			recursionCounter += 117;
		}
		if (num4 - num5 != num5 + num3) {
			recursionCounter += 119;
		}
		for (int i = 0; i < 3; i++) {
			// num3 - num5 equals its own negation only when it is 0 or Integer.MIN_VALUE, so
			// countC is overwritten only in those two cases, and each pass writes the same value.
			if (num3 - num5 == num5 - num3) {
				this.countC = num3 - 393 - (num5 + num3) - (num3 - num5);
			}
		}
		// countA + countB is 0 on main's path at this point, so any num4 that differs from num5
		// rebinds the local obj7.
		if (num4 - num5 != this.countA + this.countB) {
			obj7 = new TwentyKLOC1();
		} else {
			recursionCounter += 129;
		}
		if (num3 + num4 <= num3 - num5) {
			recursionCounter += 131;
		}
		// main's num5 of 685 gives key 730 and reaches default, which sets countB to 294 + 685 +
		// (294 + 949) = 2222; method3 reads that countB later. Case 3 instead rewrites countA from
		// countB and countC.
		switch (num5 + 45) {
		case 0:
			this.countC = num3 + num5 - (this.countA - this.countD);
			break;
		case 1:
			recursionCounter += 136;
			break;
		case 2:
			recursionCounter += 138;
			break;
		case 3:
			this.countA = num5 + num4 + (this.countB - this.countC);
			break;
		case 4:
			recursionCounter += 143;
			break;
		case 5:
			obj1 = new TwentyKLOC8();
			break;
		case 6:
			obj6 = new TwentyKLOC7();
			break;
		case 7:
			recursionCounter += 151;
			break;
		default:
			this.countB = num3 + num5 + (num3 + num4);
			break;
		}
		// Case 0 (num4 equals num5) and case 5 rewrite num5, and the tests near the end of the
		// method read the new value.
		switch (num4 - num5) {
		case 0:
			num5 = num4 - 34 - (num5 + 199) - (num5 + num4);
			break;
		case 1:
			recursionCounter += 159;
			break;
		case 2:
			recursionCounter += 161;
			break;
		case 3:
			recursionCounter += 163;
			break;
		case 4:
			recursionCounter += 165;
			break;
		case 5:
			num5 = num3 - num4 + (num4 - num5 + (num3 - num4) + (num4 - num3)) + (num5 - num4);
			break;
		default:
			recursionCounter += 170;
			break;
		}
		// With countA still 0, main's num4 of 949 reaches default and replaces tk4Field.
		switch (num4 + this.countA) {
		case 0:
			recursionCounter += 172;
			break;
		case 1:
			recursionCounter += 174;
			break;
		case 2:
			recursionCounter += 176;
			break;
		case 3:
			this.countD = num4 - 750 + (num5 + num4);
			break;
		default:
			this.tk4Field = new TwentyKLOC4();
			break;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 184;
		}
		// For main, 949 - 856 = 93 against 685 - 728 = -43, so 188 is added and obj6 is kept.
		if (num4 - 856 >= num5 - 728) {
			recursionCounter += 188;
		} else {
			obj6 = new TwentyKLOC7();
		}
		// For main the left side is -264 + (294 - 567) = -537, below 979, so countD is left
		// unchanged here.
		if (num5 - num4 + (num3 - 567) < num5 + num3) {
			recursionCounter += 193;
		} else {
			this.countD = num5 + num4 + (num4 - num5);
		}
		if (num3 - num5 == this.countB - 662) {
			recursionCounter += 196;
		}
		// Reads countD, which is 2182 after method0 on main's path; 655 < 1519, so the local obj7
		// is rebound.
		if (num4 - num3 < this.countD - 663) {
			obj7 = new TwentyKLOC1();
		} else {
			recursionCounter += 201;
		}
		// Reads countC and countA after this method's own writes above, which may differ from
		// their values on entry.
		if (this.countC - this.countA == num3 - 774) {
			recursionCounter += 203;
		}
		recursionCounter--;
	}
	/**
	 * Static, reads no fields and changes nothing outside its own frame; method1 uses its result
	 * as the new num3.
	 */
	public static int TwentyKLOC1method2(int recursionCounter, TwentyKLOC1 obj1, TwentyKLOC6 obj2) {
		// never true for an int, so this always returns 0
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 10;
			}
			recursionCounter += 15;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 18;
			}
			recursionCounter += 22;
			recursionCounter += 24;
			recursionCounter += 27;
			recursionCounter += 29;
			recursionCounter += 33;
			for (int i = 0; i < 3; i++) {
				obj2 = new TwentyKLOC6();
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 40;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 44;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 48;
			}
			recursionCounter += 52;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 57;
			}
			recursionCounter += 59;
			recursionCounter += 61;
			recursionCounter += 63;
			recursionCounter += 67;
			recursionCounter += 69;
			recursionCounter += 74;
			recursionCounter += 78;
			recursionCounter += 81;
			recursionCounter += 84;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 89;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 91;
			}
			recursionCounter += 95;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 99;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 101;
			}
			recursionCounter += 106;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 111;
			}
			recursionCounter += 117;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 122;
			}
			recursionCounter += 124;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 128;
			}
			recursionCounter += 132;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 137;
			}
			recursionCounter += 142;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 147;
			}
			recursionCounter += 151;
			recursionCounter += 157;
			recursionCounter += 159;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 163;
			}
			recursionCounter += 167;
			recursionCounter += 171;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 175;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 179;
			}
			recursionCounter += 181;
			recursionCounter += 184;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 188;
			}
			recursionCounter += 193;
			recursionCounter += 195;
			recursionCounter += 199;
			recursionCounter += 201;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 203;
			}
			return 833;
		}
		return 0;
	}
	
	/**
	 * Mixes num1, num4, num6 and num7 with the fields and, on various branches, overwrites all
	 * four int fields, tk4Field and tk7Field. num4 and num6 are reassigned midway, so later tests
	 * depend on which branches ran earlier. On main's path the method ends with countA 3459,
	 * countB -989 and countD 2220.
	 */
	public void TwentyKLOC1method3(int recursionCounter, int num1, TwentyKLOC8 obj2, TwentyKLOC6 obj3, int num4, TwentyKLOC3 obj5, int num6, int num7, TwentyKLOC4 obj8, TwentyKLOC8 obj9) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// For main's values (num4 603, num6 35, num7 818) the left side is 104 against 1421, so
		// nothing is added.
		if (num4 - num7 + (num6 + 284) > num7 + num4) {
			recursionCounter += 6;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 8;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 10;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 12;
		}
		// Case 1 sets countA to num4 - num1, which the later switches that add countA then see;
		// main's difference of -215 goes to default.
		switch (num4 - num7) {
		case 0:
			recursionCounter += 14;
			break;
		case 1:
			this.countA = num4 - num1;
			break;
		case 2:
			num4 = num7 + 302 - (num4 + 382) + (num7 - num6);
			break;
		default:
			recursionCounter += 22;
			break;
		}
		if (this.countC + this.countB < num6 - num4) {
			recursionCounter += 24;
		}
		if (num7 - num1 + (num1 + num4) >= num1 + num6) {
			recursionCounter += 26;
		}
		// With main's input and the countB of 2222 left by method1, all three tests hold (1204 >=
		// 638, 638 != 1204, -148 <= 2534), so 30 is added.
		if (num1 + num7 >= num4 + num6 && num4 + num6 != num1 + num7 && num6 - 183 <= this.countB + 312) {
			recursionCounter += 30;
		}
		// The default rewrites num4 as num4 + 80 - (num4 + num7), which reduces to 80 - num7 even
		// under overflow. main reaches default because countC is 801, giving key 1404, so num4
		// becomes 80 - 818 = -738, and every later use of num4 sees that value.
		switch (num4 + this.countC) {
		case 0:
			this.countC = this.countB + this.countC - (num6 + num4);
			break;
		case 1:
			recursionCounter += 35;
			break;
		case 2:
			recursionCounter += 37;
			break;
		default:
			num4 = num4 + 80 - (num4 + num7);
			break;
		}
		// Case 0 replaces num6 with a value built from countC and countD, and the later tests on
		// num6 use that value.
		switch (num7 + num6) {
		case 0:
			num6 = this.countC + this.countD - (num4 + num6);
			break;
		case 1:
			recursionCounter += 45;
			break;
		case 2:
			recursionCounter += 47;
			break;
		case 3:
			recursionCounter += 49;
			break;
		default:
			recursionCounter += 51;
			break;
		}
		// Only num6 from -935 to -932 selects a named case; -932 (case 3) replaces tk4Field.
		switch (num6 + 935) {
		case 0:
			recursionCounter += 53;
			break;
		case 1:
			recursionCounter += 55;
			break;
		case 2:
			obj2 = new TwentyKLOC8();
			break;
		case 3:
			this.tk4Field = new TwentyKLOC4();
			break;
		default:
			recursionCounter += 63;
			break;
		}
		switch (num6 + this.countA) {
		case 0:
			recursionCounter += 65;
			break;
		case 1:
			recursionCounter += 67;
			break;
		case 2:
			this.tk7Field = new TwentyKLOC7();
			break;
		default:
			recursionCounter += 72;
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (num7 - num1 > num1 + 570 && num7 + num1 != num6 + num1 && num7 + num1 >= num6 - num1) {
				recursionCounter += 78;
			}
		}
		// Both branches add 82.
		if (num7 + 207 == num6 - num4) {
			recursionCounter += 82;
		} else {
			recursionCounter += 82;
		}
		if (num4 + num1 < num7 - num4) {
			recursionCounter += 84;
		}
		// num1 - num6 equals num1 + num6 only when num6 is 0 or Integer.MIN_VALUE, so the field
		// comparison matters only for those two values.
		if (num1 - num6 == num1 + num6 && this.countC - this.countB + (this.countA - this.countD) < num6 - num4) {
			recursionCounter += 86;
		}
		switch (num4 + this.countA) {
		case 0:
			recursionCounter += 88;
			break;
		case 1:
			recursionCounter += 90;
			break;
		case 2:
			recursionCounter += 92;
			break;
		case 3:
			recursionCounter += 94;
			break;
		case 4:
			recursionCounter += 96;
			break;
		case 5:
			recursionCounter += 98;
			break;
		default:
			recursionCounter += 100;
			break;
		}
		switch (num6 - num7) {
		case 0:
			this.countA = num6 + 415 + (num1 - 208) + (num1 - num6) + (this.countA - this.countC);
			break;
		case 1:
			recursionCounter += 105;
			break;
		case 2:
			recursionCounter += 107;
			break;
		case 3:
			recursionCounter += 109;
			break;
		case 4:
			this.tk4Field = new TwentyKLOC4();
			break;
		default:
			recursionCounter += 114;
			break;
		}
		// Keys 0 to 5 correspond to num1 from 679 to 684; 683 replaces tk4Field and 684 only
		// rebinds the local obj2.
		switch (num1 - 679) {
		case 0:
			recursionCounter += 116;
			break;
		case 1:
			recursionCounter += 118;
			break;
		case 2:
			recursionCounter += 120;
			break;
		case 3:
			recursionCounter += 122;
			break;
		case 4:
			this.tk4Field = new TwentyKLOC4();
			break;
		case 5:
			obj2 = new TwentyKLOC8();
			break;
		default:
			recursionCounter += 130;
			break;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 132;
		}
		// Only num7 from -105 to -97 selects a named case, and the objects built in those cases
		// are bound to locals only.
		switch (num7 + 105) {
		case 0:
			recursionCounter += 134;
			break;
		case 1:
			recursionCounter += 136;
			break;
		case 2:
			obj5 = new TwentyKLOC3();
			break;
		case 3:
			obj3 = new TwentyKLOC6();
			break;
		case 4:
			recursionCounter += 144;
			break;
		case 5:
			recursionCounter += 146;
			break;
		case 6:
			recursionCounter += 148;
			break;
		case 7:
			obj5 = new TwentyKLOC3();
			break;
		case 8:
			obj2 = new TwentyKLOC8();
			break;
		default:
			recursionCounter += 156;
			break;
		}
		if (num4 + num1 >= num1 - num6) {
			this.tk7Field = new TwentyKLOC7();
		}
		// Each pass adds countC - (num4 + num1) to countA. With main's state (countA 0, countC
		// 801, num4 -738, num1 386) that is 1153 per pass, so countA ends at 3459.
		for (int i = 0; i < 3; i++) {
			this.countA = this.countA + this.countC - (num4 + num1);
		}
		if (num6 + num1 > num6 - num7) {
			recursionCounter += 166;
		} else {
			recursionCounter += 166;
		}
		// For main, 80 >= 492 - 783 = -291 holds, so countD becomes 783 - (-738 - 699) = 2220.
		if (num4 + num7 >= num1 + 106 - (num7 - num6)) {
			this.countD = num7 - num6 - (num4 - 699);
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 171;
		}
		if (num6 + 861 >= num1 + 185) {
			recursionCounter += 175;
		} else {
			recursionCounter += 175;
		}
		// For main, 651 < 130 fails, so countB becomes 818 - 386 + (801 - 2222) = -989, replacing
		// the 2222 written by method1.
		if (num6 + 616 < num7 - 688) {
			obj8 = new TwentyKLOC4();
		} else {
			this.countB = num7 - num1 + (this.countC - this.countB);
		}
		if (num1 + num7 <= num4 - num7 && num1 - num6 > num4 - 434) {
			recursionCounter += 183;
		}
		// Reads countA after the loop above; for main the key is 386 - 3459 = -3073, so default
		// adds 202.
		switch (num1 - this.countA) {
		case 0:
			this.tk7Field = new TwentyKLOC7();
			break;
		case 1:
			recursionCounter += 188;
			break;
		case 2:
			this.countD = num6 - num4 - (num6 - num1) + (num4 - num6) - (num4 + num6);
			break;
		case 3:
			recursionCounter += 193;
			break;
		case 4:
			recursionCounter += 195;
			break;
		case 5:
			recursionCounter += 197;
			break;
		case 6:
			num4 = this.countA - 863 - (this.countD - this.countC);
			break;
		default:
			recursionCounter += 202;
			break;
		}
		recursionCounter--;
	}
	
	/**
	 * Static and void: it adds constants to its local counter and rebinds obj1 and obj2 to newly
	 * built objects, so apart from those constructions the caller sees no change.
	 */
	public static void TwentyKLOC1method4(int recursionCounter, TwentyKLOC8 obj1, TwentyKLOC0 obj2) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// Starting from 0 the counter is -1 after the decrement, then 6, 18, 34, 54 and 79 after
		// these five additions.
		recursionCounter += 7;
		recursionCounter += 12;
		recursionCounter += 16;
		recursionCounter += 20;
		recursionCounter += 25;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 32;
		}
		recursionCounter += 35;
		recursionCounter += 37;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 42;
		}
		recursionCounter += 44;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 48;
		}
		recursionCounter += 54;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 58;
		}
		recursionCounter += 62;
		recursionCounter += 64;
		recursionCounter += 68;
		recursionCounter += 71;
		recursionCounter += 76;
		// Three objects are built and dropped here; only the last stays bound to obj1, and only
		// until the next loop rebinds it.
		for (int i = 0; i < 3; i++) {
			obj1 = new TwentyKLOC8();
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 84;
		}
		for (int i = 0; i < 3; i++) {
			obj2 = new TwentyKLOC0();
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 89;
		}
		recursionCounter += 93;
		recursionCounter += 96;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 101;
		}
		for (int i = 0; i < 3; i++) {
			obj1 = new TwentyKLOC8();
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 109;
		}
		recursionCounter += 115;
		recursionCounter += 121;
		recursionCounter += 127;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 131;
		}
		recursionCounter += 133;
		recursionCounter += 135;
		recursionCounter += 140;
		recursionCounter += 142;
		recursionCounter += 146;
		recursionCounter += 148;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 152;
		}
		recursionCounter += 158;
		recursionCounter += 162;
		recursionCounter += 164;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 166;
		}
		recursionCounter += 168;
		recursionCounter += 171;
		recursionCounter += 173;
		recursionCounter += 177;
		recursionCounter += 181;
		recursionCounter += 184;
		recursionCounter += 187;
		recursionCounter += 192;
		recursionCounter += 195;
		recursionCounter += 197;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 201;
		}
		// Like the loops above, these constructions rebind only the local obj2.
		for (int i = 0; i < 3; i++) {
			obj2 = new TwentyKLOC0();
		}
		recursionCounter--;
	}
	
	/**
	 * The guarded body never runs, so this returns num4 as passed and writes no fields; main's
	 * call returns 618 and singleEntry's returns input0.
	 */
	public int TwentyKLOC1method5(int recursionCounter, int num1, int num2, int num3, int num4, TwentyKLOC0 obj5, TwentyKLOC3 obj6, TwentyKLOC6 obj7) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			for (int i = 0; i < 3; i++) {
				if (num3 - num1 < num2 - num3) {
					num2 = 217;
				}
			}
			if (num3 + 358 > this.countA - this.countC && num2 + num3 == num1 - 25 && num4 + num3 >= num1 - num4) {
				obj6 = new TwentyKLOC3();
			}
			if (num2 + num4 > num4 + num3 + (num2 - 218)) {
				recursionCounter += 19;
			} else {
				recursionCounter += 19;
			}
			for (int i = 0; i < 3; i++) {
				if (num4 + 630 == this.countB - this.countC) {
					recursionCounter += 23;
				}
			}
			switch (num2 - num3) {
			case 0:
				recursionCounter += 25;
				break;
			case 1:
				recursionCounter += 27;
				break;
			case 2:
				recursionCounter += 29;
				break;
			default:
				recursionCounter += 31;
				break;
			}
			for (int i = 0; i < 3; i++) {
				// Inside the guard num4 is recomputed here from num2, num3 and num1, so the return
				// at the end of that block would give the recomputed value rather than the
				// argument.
				num4 = num2 - num3 - (num3 + num1);
			}
			switch (num1 + num3) {
			case 0:
				recursionCounter += 36;
				break;
			case 1:
				this.countA = num2 + num4 - (num3 - 836);
				break;
			case 2:
				recursionCounter += 41;
				break;
			default:
				this.countD = num2 + num4 - (num1 + num2);
				break;
			}
			for (int i = 0; i < 3; i++) {
				this.countA = num4 + num1 + (num1 - 555);
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 49;
			}
			if (num3 - num2 == num1 - num4 + (num1 + num4)) {
				recursionCounter += 51;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 53;
			}
			switch (num4 - 35) {
			case 0:
				num1 = this.countC + this.countB - (num1 - num2);
				break;
			case 1:
				recursionCounter += 58;
				break;
			default:
				recursionCounter += 60;
				break;
			}
			for (int i = 0; i < 3; i++) {
				if (num1 - num3 == num3 - 383 + (num3 + num2) + (num1 - 724)) {
					num3 = this.countB - this.countC - (num3 + num1);
				}
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 67;
			}
			if (num3 - num2 >= num4 + num1) {
				recursionCounter += 69;
			}
			switch (num2 + this.countA - (num4 + this.countD)) {
			case 0:
				recursionCounter += 71;
				break;
			case 1:
				this.tk3Field = new TwentyKLOC3();
				break;
			default:
				recursionCounter += 76;
				break;
			}
			if (num1 - num4 >= this.countD + this.countA) {
				recursionCounter += 78;
			}
			switch (num1 + num3) {
			case 0:
				num1 = num1 - 529 - (num4 + num2);
				break;
			case 1:
				recursionCounter += 83;
				break;
			case 2:
				this.tk4Field = new TwentyKLOC4();
				break;
			case 3:
				recursionCounter += 88;
				break;
			case 4:
				recursionCounter += 90;
				break;
			case 5:
				recursionCounter += 92;
				break;
			default:
				recursionCounter += 94;
				break;
			}
			if (num2 - 675 > num2 - num4) {
				recursionCounter += 98;
			} else {
				this.countB = num1 + num4 + (this.countD - this.countC);
			}
			for (int i = 0; i < 3; i++) {
				if (num3 + 264 == num1 + num4) {
					recursionCounter += 103;
				}
			}
			if (num4 + num1 < num2 - num3) {
				num2 = num4 + 140 - (num4 - 121);
			} else {
				recursionCounter += 108;
			}
			if (num1 - num4 > num4 - num1) {
				num1 = num1 + 544 + (this.countA + this.countB);
			} else {
				recursionCounter += 113;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 115;
			}
			for (int i = 0; i < 3; i++) {
				if (num4 - num2 < num3 + num2) {
					this.tk3Field = new TwentyKLOC3();
				}
			}
			if (num3 - num1 != num4 - num3) {
				recursionCounter += 122;
			}
			switch (num3 - this.countD) {
			case 0:
				recursionCounter += 124;
				break;
			case 1:
				recursionCounter += 126;
				break;
			case 2:
				recursionCounter += 128;
				break;
			case 3:
				recursionCounter += 130;
				break;
			default:
				recursionCounter += 132;
				break;
			}
			if (num3 + 249 <= num2 - 813) {
				recursionCounter += 136;
			} else {
				recursionCounter += 136;
			}
			if (num4 + 759 >= num3 + num1) {
				this.tk7Field = new TwentyKLOC7();
			} else {
				recursionCounter += 141;
			}
			if (num4 + num2 < this.countC - this.countB) {
				recursionCounter += 143;
			}
			switch (num3 + this.countC) {
			case 0:
				recursionCounter += 145;
				break;
			case 1:
				num2 = num4 - num3;
				break;
			case 2:
				recursionCounter += 150;
				break;
			case 3:
				recursionCounter += 152;
				break;
			case 4:
				recursionCounter += 154;
				break;
			case 5:
				recursionCounter += 156;
				break;
			case 6:
				num1 = num2 + num4 + (num3 - 335);
				break;
			default:
				num3 = num1 + num2 + (num1 - num2);
				break;
			}
			if (num4 + num1 + (num4 - num2 - (num1 - num2 - (num1 + num4))) <= num3 - num1) {
				recursionCounter += 166;
			} else {
				recursionCounter += 166;
			}
			if (num1 - num4 >= num1 - num2) {
				recursionCounter += 170;
			} else {
				num2 = this.countC + 662 - (num2 + 913 - (num1 - 205));
			}
			switch (num4 + num2) {
			case 0:
				obj6 = new TwentyKLOC3();
				break;
			case 1:
				recursionCounter += 176;
				break;
			case 2:
				recursionCounter += 178;
				break;
			case 3:
				recursionCounter += 180;
				break;
			case 4:
				num3 = this.countA + this.countB - (num1 + num4);
				break;
			default:
				recursionCounter += 185;
				break;
			}
			if (num4 - num2 <= num4 - num3) {
				this.countB = num1 - num4 + (this.countD + this.countC);
			}
			switch (num4 + num3) {
			case 0:
				this.tk3Field = new TwentyKLOC3();
				break;
			case 1:
				recursionCounter += 193;
				break;
			case 2:
				num1 = this.countD - this.countA + (num2 + num4);
				break;
			case 3:
				num2 = num1 + 336 + (num3 + num2);
				break;
			default:
				recursionCounter += 201;
				break;
			}
			if (num1 + num4 != num4 + num1) {
				recursionCounter += 205;
			} else {
				recursionCounter += 205;
			}
			return num4;
		}
		// Reached for every int counter, returning the caller's num4.
		return num4;
	}
	/**
	 * Static and void, it reads no fields and returns nothing, so its rewrites of num1 through
	 * num5 stay local; it reaches outside itself only through the call to method10 when num3 is
	 * 777.
	 */
	public static void TwentyKLOC1method6(int recursionCounter, int num1, int num2, int num3, int num4, int num5) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// For main's values (num2 746, num3 443, num5 669) the test is 226 >= -77, so num4 becomes
		// 707 - 647 + (707 - 657) = 110.
		if (num5 - num3 >= num5 - num2) {
			num4 = num4 - num1 + (num4 - 657);
		}
		// Key 1 means num3 is 777. That case passes the already decremented counter and num2 as
		// method10's num3, which method10 overwrites before reading it. main's key of -333 goes to
		// default, which sets num1 to 647 + 110 + (647 + 443) = 1847.
		switch (num3 - 776) {
		case 0:
			recursionCounter += 9;
			break;
		case 1:
			TwentyKLOC1method10(recursionCounter, null, null, num2, null, null);
			break;
		case 2:
			recursionCounter += 14;
			break;
		default:
			num1 = num1 + num4 + (num1 + num3);
			break;
		}
		// && binds tighter than ||, so the test reads (a && b) || c, and both branches add 21
		// anyway.
		if (num1 - num3 == num1 + num2 && num1 - num2 != num3 - 114 || num3 + 459 >= num4 - num3) {
			recursionCounter += 21;
		} else {
			recursionCounter += 21;
		}
		if (num1 + num2 <= num4 + num5 && num4 + num5 <= num2 - 358) {
			num2 = num3 + num4 - (num4 + num2);
		}
		// The inputs to the body do not change between passes, so num1 gets the same value three
		// times; for main that is 746 + 419 - (443 - 746) = 1468.
		for (int i = 0; i < 3; i++) {
			num1 = num2 + 419 - (num3 - num2);
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 29;
		}
		if (num1 + num3 <= num5 - 449) {
			recursionCounter += 31;
		}
		for (int i = 0; i < 3; i++) {
			if (num4 - num1 < num4 - num2 || num1 + num2 - (num3 + num4) != num3 - num5) {
				recursionCounter += 35;
			}
		}
		if (num3 - num5 <= num4 - num3 && num3 - num1 > num5 + num1 && num5 + 905 < num5 + num1) {
			recursionCounter += 41;
		}
		if (num4 - num3 >= num4 + num5) {
			recursionCounter += 45;
		} else {
			recursionCounter += 45;
		}
		if (num1 - num2 <= num5 + num2 && num5 - 397 <= num4 + num5 || num4 + num2 == num5 - 39) {
			recursionCounter += 49;
		} else {
			recursionCounter += 49;
		}
		// Only a key from 0 to 7 picks a named case; case 1 sets num3 to num4 + num1 + (num2 -
		// num1), which is num4 + num2.
		switch (num2 + 204 + (num5 - num4)) {
		case 0:
			recursionCounter += 51;
			break;
		case 1:
			num3 = num4 + num1 + (num2 - num1);
			break;
		case 2:
			recursionCounter += 56;
			break;
		case 3:
			recursionCounter += 58;
			break;
		case 4:
			recursionCounter += 60;
			break;
		case 5:
			recursionCounter += 62;
			break;
		case 6:
			recursionCounter += 64;
			break;
		case 7:
			recursionCounter += 66;
			break;
		default:
			recursionCounter += 68;
			break;
		}
		if (num1 - num4 == num5 - 398) {
			num5 = num2 + 784 + (num5 + num3);
		} else {
			recursionCounter += 73;
		}
		if (num1 - num2 - (num2 - num4 - (num2 + num4)) != num5 + num1) {
			recursionCounter += 75;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 77;
		}
		if (num3 + 758 == num3 - num5 && num4 + 311 > num2 + num5) {
			recursionCounter += 79;
		}
		// The default replaces num5 with num3 + num5, and the tests below read that value.
		switch (num1 + num2) {
		case 0:
			recursionCounter += 81;
			break;
		case 1:
			num1 = num3 + num1 + (num5 - num3);
			break;
		case 2:
			recursionCounter += 86;
			break;
		default:
			num5 = num3 + num5;
			break;
		}
		if (num5 - num2 == num3 + num2 + (num1 + num3)) {
			recursionCounter += 91;
		}
		if (num4 - 839 <= num5 + num4) {
			num3 = num3 + 666 - (num4 + num5);
		} else {
			recursionCounter += 96;
		}
		// The key combines all five values as rewritten so far; case 3 sets num4 to num5 - num2
		// and case 7 rewrites num1.
		switch (num4 - 834 - (num3 + num2) - (num1 - 420 - (num1 + num3) + (num2 - num5))) {
		case 0:
			recursionCounter += 98;
			break;
		case 1:
			recursionCounter += 100;
			break;
		case 2:
			recursionCounter += 102;
			break;
		case 3:
			num4 = num5 - num2;
			break;
		case 4:
			recursionCounter += 107;
			break;
		case 5:
			recursionCounter += 109;
			break;
		case 6:
			recursionCounter += 111;
			break;
		case 7:
			num1 = num1 - num5 + (num2 - num3);
			break;
		default:
			num3 = num3 + num4 + (num4 + 639);
			break;
		}
		// Only num1 from -376 to -370 selects a named case; num1 equal to -372 (case 4) rewrites
		// num2.
		switch (num1 + 376) {
		case 0:
			recursionCounter += 119;
			break;
		case 1:
			recursionCounter += 121;
			break;
		case 2:
			recursionCounter += 123;
			break;
		case 3:
			recursionCounter += 125;
			break;
		case 4:
			num2 = num5 - num3 - (num3 - num2);
			break;
		case 5:
			recursionCounter += 130;
			break;
		case 6:
			recursionCounter += 132;
			break;
		default:
			recursionCounter += 134;
			break;
		}
		if (num1 + 749 - (num3 - num5 - (num4 - num2)) < num1 + 213 + (num1 + num5)) {
			recursionCounter += 138;
		} else {
			num3 = num5 - num4 + (num1 - num5);
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 141;
		}
		// Case 4 expands to num4 + num2 + num1 - num3 - num2 - num1, so it sets num4 to num4 -
		// num3.
		switch (num5 - num3) {
		case 0:
			recursionCounter += 143;
			break;
		case 1:
			num2 = num3 + num1 + (num3 + 324 + (num3 + num2));
			break;
		case 2:
			recursionCounter += 148;
			break;
		case 3:
			recursionCounter += 150;
			break;
		case 4:
			num4 = num4 + num2 + (num1 - num3 - (num2 + num1));
			break;
		default:
			recursionCounter += 155;
			break;
		}
		if (num4 - num5 <= num3 + num4) {
			num3 = num3 + num1 + (num5 - num2);
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 160;
		}
		// Case 4 is taken only when num4 is 461.
		switch (num4 - 457) {
		case 0:
			recursionCounter += 162;
			break;
		case 1:
			recursionCounter += 164;
			break;
		case 2:
			recursionCounter += 166;
			break;
		case 3:
			recursionCounter += 168;
			break;
		case 4:
			num4 = num5 + num2 + (num4 + num3);
			break;
		default:
			recursionCounter += 173;
			break;
		}
		if (num2 - num3 != num5 + num1) {
			recursionCounter += 175;
		}
		switch (num3 + num2) {
		case 0:
			recursionCounter += 177;
			break;
		case 1:
			recursionCounter += 179;
			break;
		case 2:
			num4 = num3 + 919 - (num5 + num4);
			break;
		case 3:
			recursionCounter += 184;
			break;
		case 4:
			recursionCounter += 186;
			break;
		case 5:
			recursionCounter += 188;
			break;
		case 6:
			num1 = num5 + num4 + (num5 - num1);
			break;
		case 7:
			recursionCounter += 193;
			break;
		case 8:
			recursionCounter += 195;
			break;
		default:
			recursionCounter += 197;
			break;
		}
		if (num1 - 854 == num2 + num4) {
			recursionCounter += 199;
		}
		if (num1 - num5 <= num3 - num1) {
			num1 = num1 + num2 + (num3 - 374);
		} else {
			num1 = num3 + num5 + (num5 + num3);
		}
		recursionCounter--;
	}
	/**
	 * The guard never holds, so this returns num1 as passed, writes no fields and never reaches
	 * its call to method9; main gets 318 back and singleEntry gets input7.
	 */
	public int TwentyKLOC1method7(int recursionCounter, int num1, int num2, TwentyKLOC2 obj3, int num4, TwentyKLOC8 obj5, int num6, int num7, int num8) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			if (num1 + num6 >= this.countC + 737) {
				// method9 returns its last argument for every counter value, so inside this block
				// num7 would take num8's value.
				num7 = TwentyKLOC1method9(recursionCounter, null, null, num6, num6, num8);
			} else {
				num8 = this.countD - this.countB - (this.countD + 882);
			}
			if (num8 + num7 == num4 + num1 && num4 + num7 <= num1 - num2) {
				recursionCounter += 14;
			} else {
				recursionCounter += 14;
			}
			if (num6 + num2 == this.countA - 144 && num6 + 75 != num6 - num2) {
				recursionCounter += 18;
			}
			// num6 - num4 + (num2 - num6) reduces to num2 - num4, so countB gets that same value
			// on each pass.
			for (int i = 0; i < 3; i++) {
				this.countB = num6 - num4 + (num2 - num6);
			}
			if (num6 - num7 != num6 + num7) {
				recursionCounter += 25;
			} else {
				recursionCounter += 25;
			}
			switch (num7 + this.countA) {
			case 0:
				recursionCounter += 27;
				break;
			case 1:
				this.tk3Field = new TwentyKLOC3();
				break;
			case 2:
				recursionCounter += 32;
				break;
			case 3:
				recursionCounter += 34;
				break;
			case 4:
				num2 = num6 - num2 + (num7 - 32) + (num1 + 877);
				break;
			case 5:
				num2 = num6 + num1 - (num2 + num6);
				break;
			case 6:
				recursionCounter += 42;
				break;
			case 7:
				this.tk3Field = new TwentyKLOC3();
				break;
			case 8:
				this.tk4Field = new TwentyKLOC4();
				break;
			default:
				num6 = num4 + num7 + (num1 + num6);
				break;
			}
			if (num4 - num7 - (num6 + num8) >= num6 - num4) {
				this.countB = this.countB - this.countA - (this.countB + this.countA - (this.countC + this.countB));
			}
			switch (num1 - num4) {
			case 0:
				recursionCounter += 56;
				break;
			case 1:
				this.countC = num6 + num2 + (num4 - num6);
				break;
			case 2:
				recursionCounter += 61;
				break;
			case 3:
				this.tk7Field = new TwentyKLOC7();
				break;
			case 4:
				num4 = num1 + 556 + (num2 + num7);
				break;
			case 5:
				recursionCounter += 69;
				break;
			case 6:
				this.countA = num6 - 60 + (num7 - 180) + (num1 - num6);
				break;
			default:
				num4 = num1 - num7 + (num7 + num6) - (num7 - num1);
				break;
			}
			if (num7 - num4 >= this.countC + this.countD) {
				recursionCounter += 77;
			}
			if (num7 + num4 + (num6 - 637) == num1 + num4 && num6 - num4 != num6 - num7) {
				this.tk4Field = new TwentyKLOC4();
			}
			if (num6 + num8 >= num8 + num2) {
				recursionCounter += 84;
			}
			switch (num8 - num6) {
			case 0:
				recursionCounter += 86;
				break;
			case 1:
				recursionCounter += 88;
				break;
			case 2:
				recursionCounter += 90;
				break;
			case 3:
				recursionCounter += 92;
				break;
			case 4:
				this.countB = num2 + 190;
				break;
			default:
				recursionCounter += 97;
				break;
			}
			for (int i = 0; i < 3; i++) {
				if (this.countB - this.countC != num7 - 481) {
					recursionCounter += 101;
				}
			}
			if (num2 - num4 < num4 + num8 && num7 + num6 == this.countD - this.countA) {
				recursionCounter += 105;
			} else {
				recursionCounter += 105;
			}
			switch (num1 + this.countD) {
			case 0:
				recursionCounter += 107;
				break;
			case 1:
				recursionCounter += 109;
				break;
			case 2:
				num2 = num7 + num1;
				break;
			case 3:
				recursionCounter += 114;
				break;
			case 4:
				recursionCounter += 116;
				break;
			case 5:
				recursionCounter += 118;
				break;
			case 6:
				recursionCounter += 120;
				break;
			case 7:
				recursionCounter += 122;
				break;
			default:
				recursionCounter += 124;
				break;
			}
			switch (num8 + this.countD - (num1 + this.countB)) {
			case 0:
				recursionCounter += 126;
				break;
			case 1:
				recursionCounter += 128;
				break;
			case 2:
				recursionCounter += 130;
				break;
			case 3:
				this.tk7Field = new TwentyKLOC7();
				break;
			default:
				recursionCounter += 135;
				break;
			}
			for (int i = 0; i < 3; i++) {
				if (this.countC + this.countB < this.countB - this.countA) {
					this.tk7Field = new TwentyKLOC7();
				}
			}
			for (int i = 0; i < 3; i++) {
				if (num4 + num1 == num2 - num6) {
					num6 = num8 - num6 + (num4 + num7 + (num6 + num7));
				}
			}
			if (this.countB + this.countA > num1 - 71 && num7 + num6 == num6 - num2) {
				recursionCounter += 149;
			} else {
				recursionCounter += 149;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 151;
			}
			if (num4 + num6 >= num1 + num7) {
				num4 = num8 + num7 - (num1 + num6);
			} else {
				recursionCounter += 156;
			}
			switch (num6 - this.countD) {
			case 0:
				recursionCounter += 158;
				break;
			case 1:
				recursionCounter += 160;
				break;
			case 2:
				recursionCounter += 162;
				break;
			case 3:
				recursionCounter += 164;
				break;
			default:
				recursionCounter += 166;
				break;
			}
			if (num1 + 408 > num8 - num2) {
				num6 = this.countC - this.countA;
			}
			switch (num4 + num6 + (num2 + num4)) {
			case 0:
				this.tk4Field = new TwentyKLOC4();
				break;
			case 1:
				recursionCounter += 174;
				break;
			default:
				recursionCounter += 176;
				break;
			}
			if (num8 - num1 < num6 + 113 - (num7 - num8) - (num4 - 427) - (num4 - 636) + (num2 + num6)) {
				recursionCounter += 180;
			} else {
				this.countA = num8 - num7 - (this.countD + this.countA);
			}
			if (num6 - num2 - (num2 - 8) != num7 - num2 && this.countD - this.countC >= num7 - num8) {
				obj3 = new TwentyKLOC2();
			} else {
				recursionCounter += 186;
			}
			for (int i = 0; i < 3; i++) {
				if (num6 - num4 < num1 - num8) {
					recursionCounter += 190;
				}
			}
			for (int i = 0; i < 3; i++) {
				num6 = num2 - num7 - (num6 + num8);
			}
			switch (num6 - num1) {
			case 0:
				recursionCounter += 195;
				break;
			case 1:
				// num7 + num1 - (num7 + num1) is always 0, so case 1 sets num8 to 0.
				num8 = num7 + num1 - (num7 + num1);
				break;
			case 2:
				recursionCounter += 200;
				break;
			case 3:
				num2 = this.countB + this.countA;
				break;
			case 4:
				recursionCounter += 205;
				break;
			default:
				recursionCounter += 207;
				break;
			}
			return num6;
		}
		// Reached for every int counter, returning the caller's num1.
		return num1;
	}
	/**
	 * All of its work sits inside the guard, so it returns num2 as passed and writes no fields;
	 * main gets 757 and singleEntry gets input6.
	 */
	public int TwentyKLOC1method8(int recursionCounter, TwentyKLOC8 obj1, int num2) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			for (int i = 0; i < 3; i++) {
				this.countA = num2 - 940 - (num2 - 338);
			}
			// The two sums differ by 32, so this holds only when num2 + 418 wraps past
			// Integer.MAX_VALUE while num2 + 386 does not, that is for num2 from Integer.MAX_VALUE
			// - 417 to Integer.MAX_VALUE - 386; method9's result is discarded.
			if (num2 + 386 > num2 + 418) {
				TwentyKLOC1method9(recursionCounter, null, null, num2, num2, num2);
			} else {
				recursionCounter += 12;
			}
			if (num2 - 770 != num2 - 834 && num2 + 850 == this.countA - this.countB && this.countA - this.countB <= this.countB + this.countC
					&& num2 + 725 + (num2 - 295) >= this.countC + this.countB && num2 - 646 - (num2 - 517) >= this.countA + 257) {
				recursionCounter += 18;
			}
			if (num2 + 720 - (num2 + 139 + (num2 - 805 + (num2 + 910))) > num2 - 752 || num2 + 531 > num2 - 466) {
				num2 = num2 - 184 + (num2 + 601);
			}
			if (num2 - 665 < num2 + 910) {
				// Subtracts 843 unless one side of the comparison wraps on overflow.
				num2 -= 843;
			} else {
				recursionCounter += 26;
			}
			for (int i = 0; i < 3; i++) {
				if (num2 - 914 >= num2 - 332) {
					num2 = num2 - 122 + (num2 + 106);
				}
			}
			if (num2 - 901 <= num2 + 632) {
				recursionCounter += 33;
			}
			switch (num2 - 236) {
			case 0:
				recursionCounter += 35;
				break;
			case 1:
				recursionCounter += 37;
				break;
			default:
				recursionCounter += 39;
				break;
			}
			if (num2 + 730 >= num2 + 514) {
				recursionCounter += 41;
			}
			if (num2 + 709 < this.countC + this.countA) {
				recursionCounter += 45;
			} else {
				recursionCounter += 45;
			}
			if (num2 - 122 == num2 - 822) {
				num2 = num2 - 935 - (num2 - 258);
			}
			for (int i = 0; i < 3; i++) {
				this.countA = num2 - 802 - (num2 + 408);
			}
			switch (num2 + this.countB) {
			case 0:
				recursionCounter += 53;
				break;
			case 1:
				this.countD = num2 + 900 + (num2 - 682) - (num2 + 540) + (num2 - 612);
				break;
			case 2:
				num2 = this.countC + this.countB + (num2 - 942);
				break;
			case 3:
				obj1 = new TwentyKLOC8();
				break;
			case 4:
				this.countB = num2 - 252 - (num2 + 733);
				break;
			default:
				this.countD = num2 + 767 - (num2 - 460);
				break;
			}
			if (this.countA - 276 == num2 - 904) {
				obj1 = new TwentyKLOC8();
			} else {
				recursionCounter += 73;
			}
			switch (num2 + 57) {
			case 0:
				this.countD = this.countA + this.countB + (num2 - 191);
				break;
			case 1:
				recursionCounter += 78;
				break;
			case 2:
				this.countD = num2 + 309 + (num2 + 589);
				break;
			case 3:
				recursionCounter += 83;
				break;
			case 4:
				recursionCounter += 85;
				break;
			case 5:
				this.tk7Field = new TwentyKLOC7();
				break;
			case 6:
				recursionCounter += 90;
				break;
			default:
				num2 = num2 + 89 + (num2 - 926);
				break;
			}
			if (num2 + 672 == this.countA + 386) {
				recursionCounter += 95;
			}
			switch (num2 + this.countD) {
			case 0:
				recursionCounter += 97;
				break;
			case 1:
				recursionCounter += 99;
				break;
			case 2:
				recursionCounter += 101;
				break;
			case 3:
				recursionCounter += 103;
				break;
			case 4:
				recursionCounter += 105;
				break;
			case 5:
				num2 = this.countA - this.countC + (num2 + 11);
				break;
			default:
				recursionCounter += 110;
				break;
			}
			for (int i = 0; i < 3; i++) {
				if (num2 - 338 >= num2 + 704) {
					obj1 = new TwentyKLOC8();
				}
			}
			if (num2 + 792 == num2 - 647) {
				recursionCounter += 117;
			}
			if (this.countB + this.countA <= num2 + 439) {
				num2 = num2 + 119 + (num2 + 608);
			}
			if (this.countC + this.countD == num2 - 345 && this.countA + 417 < num2 - 73) {
				this.countC = this.countC - this.countA - (num2 - 689);
			} else {
				this.tk4Field = new TwentyKLOC4();
			}
			if (num2 - 141 <= num2 + 489 + (num2 - 28)) {
				this.countC = num2 + 467 + (num2 - 719);
			}
			if (num2 + 89 != num2 - 856 + (num2 - 904 - (num2 + 663))) {
				obj1 = new TwentyKLOC8();
			} else {
				recursionCounter += 134;
			}
			for (int i = 0; i < 3; i++) {
				if (this.countD - this.countC <= num2 - 290) {
					recursionCounter += 138;
				}
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 140;
			}
			switch (num2 + this.countB) {
			case 0:
				this.countB = this.countA - this.countD + (this.countA - this.countB);
				break;
			case 1:
				recursionCounter += 145;
				break;
			case 2:
				recursionCounter += 147;
				break;
			default:
				this.countB = this.countB - this.countD + (num2 + 440);
				break;
			}
			if (num2 + 445 == num2 + 515) {
				recursionCounter += 152;
			}
			if (this.countC + this.countB > num2 - 648) {
				this.countD = num2 + 633 + (num2 + 363);
			}
			if (num2 - 483 > num2 + 536 && num2 - 285 <= num2 + 537) {
				recursionCounter += 159;
			} else {
				this.countD = num2 - 44 + (this.countB + this.countD);
			}
			if (num2 + 273 == this.countA - this.countD) {
				recursionCounter += 164;
			} else {
				recursionCounter += 164;
			}
			if (num2 + 838 > num2 - 307) {
				recursionCounter += 166;
			}
			switch (num2 + 125) {
			case 0:
				recursionCounter += 168;
				break;
			case 1:
				obj1 = new TwentyKLOC8();
				break;
			case 2:
				recursionCounter += 173;
				break;
			case 3:
				recursionCounter += 175;
				break;
			case 4:
				obj1 = new TwentyKLOC8();
				break;
			default:
				num2 = num2 - 947 - (num2 + 185);
				break;
			}
			switch (num2 - this.countD) {
			case 0:
				recursionCounter += 183;
				break;
			case 1:
				recursionCounter += 185;
				break;
			case 2:
				recursionCounter += 187;
				break;
			case 3:
				recursionCounter += 189;
				break;
			default:
				num2 = num2 + 60 - (num2 + 440);
				break;
			}
			if (num2 - 181 < num2 - 695) {
				this.tk4Field = new TwentyKLOC4();
			}
			switch (num2 + this.countB) {
			case 0:
				recursionCounter += 197;
				break;
			case 1:
				num2 = num2 - 184 - (num2 + 705);
				break;
			case 2:
				recursionCounter += 202;
				break;
			default:
				recursionCounter += 204;
				break;
			}
			return num2;
		}
		// Reached for every counter value, returning the caller's num2.
		return num2;
	}
	/**
	 * Static; for every counter it returns num5 exactly as passed, because the guarded body never
	 * runs. method7 assigns that result to num7 inside its own guarded block, and main's direct
	 * call gets 368 back.
	 */
	public static int TwentyKLOC1method9(int recursionCounter, TwentyKLOC0 obj1, TwentyKLOC7 obj2, int num3, int num4, int num5) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			if (num3 - num4 < num4 - num5 && num5 - num3 + (num4 - 69) < num5 + num4 && num4 + num3
					+ (num3 - num5 + (num4 - num5 - (num3 - num4))) - (num4 - num5) >= num3 + 190 - (num5 + 406)) {
				recursionCounter += 10;
			}
			if (num3 - num5 > num5 - num4) {
				recursionCounter += 14;
			} else {
				num4 = num5 - 702;
			}
			for (int i = 0; i < 3; i++) {
				if (num5 + num3 != num5 - 32) {
					recursionCounter += 19;
				}
			}
			if (num5 + num3 + (num5 - num3 - (num4 + num5)) + (num4 + num5) > num5 + 26) {
				num5 = num3 + num5 - (num4 - 890);
			} else {
				obj2 = new TwentyKLOC7();
			}
			for (int i = 0; i < 3; i++) {
				if (num5 + 648 < num4 + num5 - (num3 - 387) - (num4 - num5)) {
					obj1 = new TwentyKLOC0();
				}
			}
			if (num4 + num3 <= num3 - num4) {
				recursionCounter += 32;
			}
			if (num5 - num4 == num4 - 646) {
				recursionCounter += 36;
			} else {
				num4 = num5 + 637 - (num5 + 291);
			}
			// Both branches build the same kind of object, so obj2 is replaced whatever the
			// comparison gives.
			if (num5 + num3 >= num3 + num5) {
				obj2 = new TwentyKLOC7();
			} else {
				obj2 = new TwentyKLOC7();
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 45;
			}
			if (num3 - num4 == num5 - num4) {
				num5 = num5 + 153 + (num3 + 717);
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 50;
			}
			if (num5 - num4 - (num5 + 824) > num4 - 316) {
				recursionCounter += 54;
			} else {
				recursionCounter += 54;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 56;
			}
			if (num3 + num5 < num3 - 1) {
				recursionCounter += 60;
			} else {
				obj1 = new TwentyKLOC0();
			}
			switch (num4 + 660) {
			case 0:
				obj1 = new TwentyKLOC0();
				break;
			case 1:
				recursionCounter += 66;
				break;
			case 2:
				obj2 = new TwentyKLOC7();
				break;
			case 3:
				recursionCounter += 71;
				break;
			default:
				recursionCounter += 73;
				break;
			}
			if (num5 - 747 <= num4 + num3) {
				recursionCounter += 77;
			} else {
				num4 = num3 + 528 - (num3 - 681);
			}
			if (num3 - num5 - (num5 - 138) < num4 + num5 && num4 - num3 >= num5 + num3) {
				obj2 = new TwentyKLOC7();
			} else {
				obj1 = new TwentyKLOC0();
			}
			if (num4 - 706 > num5 - num4) {
				recursionCounter += 86;
			}
			if (num3 + num4 < num5 - 304) {
				obj2 = new TwentyKLOC7();
			} else {
				num4 = num3 - num4 - (num3 + num5);
			}
			switch (num4 - 226) {
			case 0:
				recursionCounter += 94;
				break;
			case 1:
				recursionCounter += 96;
				break;
			case 2:
				recursionCounter += 98;
				break;
			case 3:
				num3 = num4 - 528 - (num4 - num3 - (num4 + 153));
				break;
			default:
				recursionCounter += 103;
				break;
			}
			switch (num3 + num4) {
			case 0:
				obj1 = new TwentyKLOC0();
				break;
			case 1:
				obj1 = new TwentyKLOC0();
				break;
			case 2:
				recursionCounter += 111;
				break;
			case 3:
				recursionCounter += 113;
				break;
			case 4:
				recursionCounter += 115;
				break;
			default:
				recursionCounter += 117;
				break;
			}
			switch (num3 + 871) {
			case 0:
				recursionCounter += 119;
				break;
			case 1:
				recursionCounter += 121;
				break;
			case 2:
				recursionCounter += 123;
				break;
			case 3:
				recursionCounter += 125;
				break;
			case 4:
				recursionCounter += 127;
				break;
			case 5:
				recursionCounter += 129;
				break;
			default:
				recursionCounter += 131;
				break;
			}
			for (int i = 0; i < 3; i++) {
				if (num3 + num4 != num5 - num4) {
					recursionCounter += 135;
				}
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 137;
			}
			if (num4 - num5 == num4 + 44) {
				recursionCounter += 139;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 141;
			}
			if (num4 - 299 == num5 - 758) {
				recursionCounter += 145;
			} else {
				recursionCounter += 145;
			}
			switch (num3 + 403) {
			case 0:
				num4 = num4 - num3 + (num3 - 575 + (num5 + 222));
				break;
			case 1:
				recursionCounter += 150;
				break;
			case 2:
				recursionCounter += 152;
				break;
			default:
				num4 = num5 - 880 - (num4 - 241) - (num3 + num5);
				break;
			}
			if (num3 + num4 <= num4 + num5) {
				recursionCounter += 159;
			} else {
				obj2 = new TwentyKLOC7();
			}
			if (num4 + num3 <= num3 - num4) {
				recursionCounter += 164;
			} else {
				recursionCounter += 164;
			}
			if (num4 - num3 >= num5 - num3) {
				recursionCounter += 168;
			} else {
				obj2 = new TwentyKLOC7();
			}
			switch (num4 - num5) {
			case 0:
				// num5 + num4 - (num4 + num5) is always 0, so case 0 sets num4 to 0.
				num4 = num5 + num4 - (num4 + num5);
				break;
			case 1:
				num5 = num5 + num3 + (num4 - num3);
				break;
			case 2:
				num3 = num4 + 813 - (num5 - num3) - (num5 + 171) - (num3 - 561);
				break;
			case 3:
				recursionCounter += 180;
				break;
			case 4:
				recursionCounter += 182;
				break;
			case 5:
				recursionCounter += 184;
				break;
			default:
				recursionCounter += 186;
				break;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 188;
			}
			switch (num5 - 32) {
			case 0:
				recursionCounter += 190;
				break;
			case 1:
				num5 = num4 - num3 - (num5 + 571);
				break;
			default:
				recursionCounter += 195;
				break;
			}
			if (num3 - num4 - (num5 - 844) >= num3 + num5) {
				recursionCounter += 199;
			} else {
				obj2 = new TwentyKLOC7();
			}
			if (num4 - num3 == num3 - 483) {
				recursionCounter += 202;
			}
			return num5;
		}
		// Reached for every int counter, returning the caller's num5.
		return num5;
	}
	/**
	 * Static and void; the first loop sets num3 to 554 before any read, so every branch below
	 * follows from that constant. The num3 argument from main (750), singleEntry (input4) or
	 * method6 makes no difference. Every assignment targets a parameter or the local counter, so
	 * only the object constructions reach beyond the call.
	 */
	public static void TwentyKLOC1method10(int recursionCounter, TwentyKLOC6 obj1, TwentyKLOC1 obj2, int num3, TwentyKLOC3 obj4, TwentyKLOC7 obj5) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// All three passes store 554, so from here num3 is fixed; the switch key num3 + 490 is
		// then 1044, which picks default.
		for (int i = 0; i < 3; i++) {
			num3 = 554;
		}
		switch (num3 + 490) {
		case 0:
			obj4 = new TwentyKLOC3();
			break;
		case 1:
			recursionCounter += 11;
			break;
		case 2:
			obj5 = new TwentyKLOC7();
			break;
		case 3:
			recursionCounter += 16;
			break;
		default:
			recursionCounter += 18;
			break;
		}
		// A comparison of num3 plus one constant with num3 plus another reduces to comparing the
		// constants, since 554 is far from overflow; here 521 != 175, so 20 is added.
		if (num3 - 33 != num3 - 379) {
			recursionCounter += 20;
		}
		for (int i = 0; i < 3; i++) {
			obj1 = new TwentyKLOC6();
		}
		if (num3 + 89 > num3 - 585) {
			recursionCounter += 27;
		} else {
			recursionCounter += 27;
		}
		if (num3 + 745 > num3 + 783) {
			recursionCounter += 31;
		} else {
			recursionCounter += 31;
		}
		if (num3 - 813 >= num3 + 33) {
			obj2 = new TwentyKLOC1();
		}
		if (num3 + 491 + (num3 + 452) == num3 - 20 && num3 - 424 == num3 + 738
				&& num3 + 772 + (num3 - 155) != num3 + 656 && num3 + 447 > num3 + 476 + (num3 - 130)) {
			num3 = num3 - 211 + (num3 + 171);
		}
		// 554 + 136 + (554 - 293) = 951 against 554 + 628 = 1182, so 46 is added and obj2 is not
		// rebound here.
		if (num3 + 136 + (num3 - 293) >= num3 + 628) {
			obj2 = new TwentyKLOC1();
		} else {
			recursionCounter += 46;
		}
		if (num3 - 801 >= num3 + 866) {
			recursionCounter += 50;
		} else {
			obj1 = new TwentyKLOC6();
		}
		// 1211 + 1447 = 2658 >= 722, so 53 is added.
		if (num3 + 657 + (num3 + 893) >= num3 + 168) {
			recursionCounter += 53;
		}
		if (num3 + 263 < num3 - 685 && num3 + 816 != num3 + 878) {
			recursionCounter += 57;
		} else {
			recursionCounter += 57;
		}
		for (int i = 0; i < 3; i++) {
			if (num3 + 683 <= num3 - 467) {
				num3 = num3 + 713 + (num3 - 506);
			}
		}
		if (num3 - 822 == num3 + 933) {
			obj4 = new TwentyKLOC3();
		} else {
			obj5 = new TwentyKLOC7();
		}
		if (num3 - 657 + (num3 - 545) - (num3 + 259) - (num3 - 99) < num3 - 395 && num3 - 375 == num3 + 40) {
			recursionCounter += 72;
		} else {
			recursionCounter += 72;
		}
		if (num3 - 709 > num3 + 717) {
			obj4 = new TwentyKLOC3();
		}
		for (int i = 0; i < 3; i++) {
			if (num3 - 395 >= num3 + 639) {
				recursionCounter += 79;
			}
		}
		for (int i = 0; i < 3; i++) {
			// With num3 cancelled this is 881 >= -930, so each of the three passes builds a new
			// object for obj4.
			if (num3 + 881 >= num3 - 930) {
				obj4 = new TwentyKLOC3();
			}
		}
		switch (num3 + 265) {
		case 0:
			obj2 = new TwentyKLOC1();
			break;
		case 1:
			num3 = num3 - 333 + (num3 + 535);
			break;
		case 2:
			num3 = num3 - 445 + (num3 - 282 + (num3 - 708));
			break;
		default:
			recursionCounter += 95;
			break;
		}
		if (num3 - 490 < num3 + 750) {
			obj4 = new TwentyKLOC3();
		} else {
			obj1 = new TwentyKLOC6();
		}
		if (num3 - 927 != num3 - 893) {
			recursionCounter += 103;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 105;
		}
		// The key is 554 - 754 - 1290 - 1326 = -2816, so default rebinds obj2.
		switch (num3 - 754 - (num3 + 736) - (num3 + 772)) {
		case 0:
			recursionCounter += 107;
			break;
		case 1:
			obj4 = new TwentyKLOC3();
			break;
		case 2:
			obj4 = new TwentyKLOC3();
			break;
		case 3:
			recursionCounter += 115;
			break;
		default:
			obj2 = new TwentyKLOC1();
			break;
		}
		if (num3 - 662 < num3 + 929) {
			recursionCounter += 122;
		} else {
			obj2 = new TwentyKLOC1();
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 125;
		}
		switch (num3 - 428) {
		case 0:
			recursionCounter += 127;
			break;
		case 1:
			recursionCounter += 129;
			break;
		case 2:
			recursionCounter += 131;
			break;
		case 3:
			recursionCounter += 133;
			break;
		case 4:
			obj4 = new TwentyKLOC3();
			break;
		case 5:
			obj5 = new TwentyKLOC7();
			break;
		default:
			recursionCounter += 141;
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (num3 - 632 == num3 - 134) {
				num3 = num3 + 696 + (num3 + 317);
			}
		}
		if (num3 - 831 != num3 + 746) {
			recursionCounter += 150;
		} else {
			recursionCounter += 150;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 152;
		}
		switch (num3 - 192) {
		case 0:
			recursionCounter += 154;
			break;
		case 1:
			recursionCounter += 156;
			break;
		case 2:
			recursionCounter += 158;
			break;
		case 3:
			recursionCounter += 160;
			break;
		default:
			recursionCounter += 162;
			break;
		}
		switch (num3 - 160) {
		case 0:
			recursionCounter += 164;
			break;
		case 1:
			recursionCounter += 166;
			break;
		case 2:
			recursionCounter += 168;
			break;
		default:
			recursionCounter += 170;
			break;
		}
		if (num3 + 700 == num3 - 251) {
			recursionCounter += 174;
		} else {
			recursionCounter += 174;
		}
		// The key is 821, so default builds another object for obj2.
		switch (num3 + 267) {
		case 0:
			obj5 = new TwentyKLOC7();
			break;
		case 1:
			recursionCounter += 179;
			break;
		case 2:
			num3 = num3 + 45 + (num3 + 625);
			break;
		case 3:
			obj5 = new TwentyKLOC7();
			break;
		default:
			obj2 = new TwentyKLOC1();
			break;
		}
		if (num3 + 891 > num3 + 897) {
			recursionCounter += 190;
		}
		for (int i = 0; i < 3; i++) {
			if (num3 - 314 > num3 + 218) {
				recursionCounter += 194;
			}
		}
		// The key is 1332, which reaches default and sets num3 to 554 - 831 - (554 + 834) = -1665.
		switch (num3 + 778) {
		case 0:
			obj4 = new TwentyKLOC3();
			break;
		case 1:
			recursionCounter += 199;
			break;
		case 2:
			recursionCounter += 201;
			break;
		case 3:
			recursionCounter += 203;
			break;
		case 4:
			recursionCounter += 205;
			break;
		case 5:
			recursionCounter += 207;
			break;
		default:
			num3 = num3 - 831 - (num3 + 834);
			break;
		}
		recursionCounter--;
	}
	/**
	 * Builds one instance and calls method0 through method10 once each with fixed arguments and a
	 * counter of 0, discarding every return value. The instance methods share obj's fields in
	 * order: method0 sets countC 801 and countD 2182, method1 then sets countB 2222, and method3
	 * leaves countA 3459, countB -989 and countD 2220.
	 */
	public static void main(String args[]) {
		TwentyKLOC1 obj = new TwentyKLOC1();
		obj.TwentyKLOC1method0(0,new TwentyKLOC0(),new TwentyKLOC4());
		obj.TwentyKLOC1method1(0,new TwentyKLOC8(),new TwentyKLOC2(),294,949,685,new TwentyKLOC7(),new TwentyKLOC1());
		TwentyKLOC1.TwentyKLOC1method2(0,new TwentyKLOC1(),new TwentyKLOC6());
		obj.TwentyKLOC1method3(0,386,new TwentyKLOC8(),new TwentyKLOC6(),603,new TwentyKLOC3(),35,818,new TwentyKLOC4(),new TwentyKLOC8());
		TwentyKLOC1.TwentyKLOC1method4(0,new TwentyKLOC8(),new TwentyKLOC0());
		obj.TwentyKLOC1method5(0,731,533,867,618,new TwentyKLOC0(),new TwentyKLOC3(),new TwentyKLOC6());
		TwentyKLOC1.TwentyKLOC1method6(0,647,746,443,707,669);
		obj.TwentyKLOC1method7(0,318,890,new TwentyKLOC2(),209,new TwentyKLOC8(),121,264,782);
		obj.TwentyKLOC1method8(0,new TwentyKLOC8(),757);
		TwentyKLOC1.TwentyKLOC1method9(0,new TwentyKLOC0(),new TwentyKLOC7(),358,176,368);
		TwentyKLOC1.TwentyKLOC1method10(0,new TwentyKLOC6(),new TwentyKLOC1(),750,new TwentyKLOC3(),new TwentyKLOC7());  
	}
	/**
	 * Uses the same call order as main on a fresh instance, but most int arguments come from the
	 * inputs, and several inputs fill more than one slot. For example, input0 becomes method1's
	 * num3, method3's num7, method5's num4, method7's num4 and method9's num5.
	 */
	public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8, int input9, int input10) {
		TwentyKLOC1 obj = new TwentyKLOC1();
		obj.TwentyKLOC1method0(0,new TwentyKLOC0(),new TwentyKLOC4());
		obj.TwentyKLOC1method1(0,new TwentyKLOC8(),new TwentyKLOC2(),input0,input1,input4,new TwentyKLOC7(),new TwentyKLOC1());
		TwentyKLOC1.TwentyKLOC1method2(0,new TwentyKLOC1(),new TwentyKLOC6());
		obj.TwentyKLOC1method3(0,input3,new TwentyKLOC8(),new TwentyKLOC6(),input1,new TwentyKLOC3(),input8,input0,new TwentyKLOC4(),new TwentyKLOC8());
		TwentyKLOC1.TwentyKLOC1method4(0,new TwentyKLOC8(),new TwentyKLOC0());
		obj.TwentyKLOC1method5(0,input6,input3,input7,input0,new TwentyKLOC0(),new TwentyKLOC3(),new TwentyKLOC6());
		// The slots here are num1 input4, num2 input1, num3 input6, num4 input3 and num5 input8,
		// so an input6 of 777 is what makes method6 call method10.
		TwentyKLOC1.TwentyKLOC1method6(0,input4,input1,input6,input3,input8);
		obj.TwentyKLOC1method7(0,input7,input3,new TwentyKLOC2(),input0,new TwentyKLOC8(),input4,input2,input8);
		obj.TwentyKLOC1method8(0,new TwentyKLOC8(),input6);
		TwentyKLOC1.TwentyKLOC1method9(0,new TwentyKLOC0(),new TwentyKLOC7(),input1,input9,input0);
		// method10 overwrites the input4 passed here before reading it.
		TwentyKLOC1.TwentyKLOC1method10(0,new TwentyKLOC6(),new TwentyKLOC1(),input4,new TwentyKLOC3(),new TwentyKLOC7());  
	}
	/**
	 * Set by method1 when its countA + 890 test fails, as it does for main's values, and in one
	 * case of its num4 + num5 switch.
	 */
	TwentyKLOC3 tk3Field;
	/**
	 * Starts at 0 for a new instance; method1 and method3 may overwrite it, and method3's loop
	 * adds countC - (num4 + num1) to it on each of three passes.
	 */
	int countA;
	/**
	 * Replaced in method1 when num4 - num5 differs from num5 - 602, and in method3 when num4 +
	 * num1 >= num1 - num6, among other branches.
	 */
	TwentyKLOC7 tk7Field;
	/**
	 * Starts at 0; the default of method1's num5 + 45 switch writes it, so it holds 2222 when main
	 * reaches method3.
	 */
	int countB;
	/**
	 * Set to 801 by method0, then read by method1 and method3 in switch keys and comparisons.
	 */
	int countC;
	/**
	 * Replaced in the default of method1's num4 + countA switch, which main's values reach, and in
	 * some cases of method3's switches.
	 */
	TwentyKLOC4 tk4Field;
	/**
	 * Set to 2182 by method0; method1 compares num4 - num3 with countD - 663, and method3 may
	 * rewrite it.
	 */
	int countD;
}
