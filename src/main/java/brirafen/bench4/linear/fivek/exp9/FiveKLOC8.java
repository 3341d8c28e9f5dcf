/*
 * Three static methods each take an int counter, some object references and ints, and run a fixed
 * series of comparisons, single-pass loops and switches. These add constants to the counter,
 * rewrite the ints or store new FiveKLOC objects in the reference parameters. Java passes all of
 * these by value and the methods return void and write no fields, so every change ends with the
 * call. The second method calls the third only on a narrow range of input. main and singleEntry
 * each build an instance and then call the three methods in order with a starting counter of 0.
 */
package brirafen.bench4.linear.fivek.exp9;

public class FiveKLOC8 {
	FiveKLOC2 f0;
	FiveKLOC6 f1;

	public FiveKLOC8() {
	}
	
	/**
	 * Loops of the form curLoc < 1 run their body exactly once. With main's arguments (one 653,
	 * two 982), the opening steps take the counter through 0, -1, 8, 20, 40, 64 and 94 before two
	 * is first rewritten.
	 */
	public static void FiveKLOC8method0(int recursionCounter, FiveKLOC6 loc6, int one, 
			FiveKLOC5 loc5, int two) {
		// both branches decrement the counter
		if (recursionCounter > 0 && recursionCounter < 1) {
        	recursionCounter--;
        } else {
	        recursionCounter--;
        }
		
		if(two+654<=one-971 && one-two!=two-55) {
			loc5 = new FiveKLOC5();
		}
		else {
			recursionCounter = recursionCounter + 9;
		}
		for (int curLoc = 0; curLoc < 1; curLoc++) {
			recursionCounter = recursionCounter + 12;
		}
		if(one+120<one-two) {
			loc6 = new FiveKLOC6();
		}
		// In int arithmetic this test holds only when one is -432, and the then-branch simplifies
		// to one - 3*two.
		if(two-one==two+432) {
			one = one - two - (two+one-(one-two));
		}
		else {
			recursionCounter = recursionCounter + 20;
		}
		for (int curLoc = 0; curLoc < 1; curLoc++) {
			if(two-one>=one-636) {
				recursionCounter = recursionCounter + 24;
			}
		}
		for (int curLoc = 0; curLoc < 1; curLoc++) {
			if(two-one<=one-two-(two-one)) {
				recursionCounter = recursionCounter + 28;
			}
		}
		for (int curLoc = 0; curLoc < 1; curLoc++) {
			recursionCounter = recursionCounter + 30;
		}
		for (int curLoc = 0; curLoc < 1; curLoc++) {
			if(one-368>one+two && two-199>=two-one&&two+989<two-one&&one-two>=one+829) {
				two = two-one+(one-two+(two+114-(one-495)));
			}
		}
		if(two+191<one-294) {
			loc6 = new FiveKLOC6();
		}
		for (int curLoc = 0; curLoc < 1; curLoc++) {
			loc5 = new FiveKLOC5();
		}
		for (int curLoc = 0; curLoc < 1; curLoc++) {
			if(two+111<one-23) {
				one = two+12-(one+two)   ;
			}
		}
		// True for every one except near the int limits, where one of the two sums wraps.
		if(one+526>=one-431) {
			recursionCounter = recursionCounter + 54;
		}
		// With main's values the selector is 262, so the default runs and sets two to 371 - 329 -
		// 1635 = -1593.
		switch (two-720) {
		case 0:
			recursionCounter = recursionCounter + 56;
			break;
		case 1:
			two = one-two-(two-one);
			break;
		case 2:
			recursionCounter = recursionCounter + 61;
			break;
		case 3:
			recursionCounter = recursionCounter + 63;
			break;
		case 4:
			one = one+two-(one+710);
			break;
		default:
			two = one-282+(one-two)-(two+one)   ;
			break;
		}
		// With main's values -1531 < 2246 holds, so 71 is added.
		if(two+62<one-two) {
			recursionCounter = recursionCounter + 71;
		}
		for (int curLoc = 0; curLoc < 1; curLoc++) {
			// With main's values the test holds and one becomes -1593 + 196 + (653 - 1593) =
			// -2337.
			if(one-two!=two+323+(two-one)) {
				one = two+196+(one+two);
			}
		}
		// Absent overflow this test reduces to two > 0, and the next one to one >= 0.
		if(one-two<one+two) {
			recursionCounter = recursionCounter + 78;
		}
		if(one+two>=two-one) {
			recursionCounter = recursionCounter + 82;
		}
		else {
			loc5 = new FiveKLOC5();
		}
		for (int curLoc = 0; curLoc < 1; curLoc++) {
			// The result is exactly one + 85, because two cancels even when the sums wrap.
			two = two+85-(two-one);
		}
		if(one-two==two+one+(two-890)) {
			recursionCounter = recursionCounter + 88;
		}
		// The selector equals 2*one + 1031, which is always odd, so label 0 never matches; case 1
		// matches, for example, when one is -515.
		switch (one+686+(one+345)) {
		case 0:
			two = one - 142-(two-one-(one+two))-(two-one)-(two-190+(two+one-(one+457)));
			break;
		case 1:
			one = two+one+(two-257);
			break;
		default:
			loc6 = new FiveKLOC6();
			break;
		}
		switch (one+973) {
		case 0:
			recursionCounter = recursionCounter + 99;
			break;
		case 1:
			loc5 = new FiveKLOC5();
			break;
		case 2:
			recursionCounter = recursionCounter + 104;
			break;
		case 3:
			recursionCounter = recursionCounter + 106;
			break;
		default:
			loc6 = new FiveKLOC6();
			break;
		}
		for (int curLoc = 0; curLoc < 1; curLoc++) {
			if(one+477+(two-808)!=one-518) {
				recursionCounter = recursionCounter + 113;
			}
		}
		for (int curLoc = 0; curLoc < 1; curLoc++) {
			if(one+985!=two-32-(one-two)) {
				recursionCounter = recursionCounter + 117;
			}
		}
		for (int curLoc = 0; curLoc < 1; curLoc++) {
			if(one-931<=one-two) {
				recursionCounter = recursionCounter + 121;
			}
		}
		switch (one+290) {
		case 0:
			one = one+600+(two-791);
			break;
		case 1:
			two = one+two-(one-873);
			break;
		case 2:
			one = one+two+(two+one);
			break;
		case 3:
			loc5 = new FiveKLOC5();
			break;
		default:
			loc6 = new FiveKLOC6();
			break;
		}
		if(two-365<two+one) {
			two = one-41+(two+830);
		}
		// Only the local copy changes; the caller's counter is unaffected.
		recursionCounter--;
	}
	
	/**
	 * Many tests here compare three plus one constant with three plus another, so their result is
	 * the same for every three. For example, the first if always adds 6, and equality tests of
	 * that form never hold.
	 */
	public static void FiveKLOC8method1(int recursionCounter, FiveKLOC1 loc1, FiveKLOC0 loc0, 
			int three) {
		// both branches decrement the counter
		if (recursionCounter > 0 && recursionCounter < 1) {
        	recursionCounter--;
        } else {
	        recursionCounter--;
        }
    	
		if((three+697)!=three+61) {
			recursionCounter = recursionCounter + 6;
		}
		if((three-473)!=three+700) {
			loc0 = new FiveKLOC0();
		}
		else {
			loc0 = new FiveKLOC0();
		}
		if((three+385)==three+542&&(three+39)!=three-90) {
			recursionCounter = recursionCounter + 17;
		}
		else {
			loc1 = new FiveKLOC1();
		}
		for (int curLoc = 0; curLoc < 1; curLoc++) {
			if(three-583>=three+979) {
				loc1 = new FiveKLOC1();
			}
		}
		if((three-355)!=three-254) {
			recursionCounter = recursionCounter + 26;
		}
		else {
			loc1 = new FiveKLOC1();
		}
		// This test is always true, so three becomes 2*three + 94; main's 768 becomes 1630.
		if(three+806!=three-352) {
			three = three-426+(three+520);
		}
		else {
			recursionCounter = recursionCounter + 32;
		}
		for (int curLoc = 0; curLoc < 1; curLoc++) {
			if(three+616>=three-767-(three-875)&&(three-738)==three-976&&three-202!=three-315) {
				loc0 = new FiveKLOC0();
			}
		}
		// The left sides are exactly 1231 and 1069. Without wrapping, the tests would need three
		// <= 810 and three > 1219 at once. The call therefore happens only when three lies within
		// 150 of Integer.MIN_VALUE, where three - 150 wraps to a large positive value. method2
		// receives the counter by value, so its additions do not flow back here.
		if(three+964-(three-267)>=three+421&&three+659-(three-410)<three-150) {
			FiveKLOC8method2(recursionCounter, loc0, null);
		}
		for (int curLoc = 0; curLoc < 1; curLoc++) {
			loc0 = new FiveKLOC0();
		}
		for (int curLoc = 0; curLoc < 1; curLoc++) {
			recursionCounter = recursionCounter + 51;
		}
		for (int curLoc = 0; curLoc < 1; curLoc++) {
			if(three-769-(three-374)==three+547) {
				recursionCounter = recursionCounter + 55;
			}
		}
		if((three-210)==three-312) {
			recursionCounter = recursionCounter + 59;
		}
		else {
			loc1 = new FiveKLOC1();
		}
		if((three+295)==three+537) {
			loc1 = new FiveKLOC1();
		}
		else {
			recursionCounter = recursionCounter + 65;
		}
		// Both branches add the same amount, here and in the next if, so the counter gains 69 and
		// then 73 whatever three is.
		if(three+363<three-668) {
			recursionCounter = recursionCounter + 69;
		}
		else {
			recursionCounter = recursionCounter + 69;
		}
		if(three-842<=three+816) {
			recursionCounter = recursionCounter + 73;
		}
		else {
			recursionCounter = recursionCounter + 73;
		}
		for (int curLoc = 0; curLoc < 1; curLoc++) {
			if(three-748>=three+118) {
				recursionCounter = recursionCounter + 77;
			}
		}
		// With main's input three is 1630 here, so the selector is 1314 and the default adds 101.
		switch (three-316) {
		case 0:
			recursionCounter = recursionCounter + 79;
			break;
		case 1:
			loc1 = new FiveKLOC1();
			break;
		case 2:
			recursionCounter = recursionCounter + 84;
			break;
		case 3:
			three -= 955;
			break;
		case 4:
			loc1 = new FiveKLOC1();
			break;
		case 5:
			recursionCounter = recursionCounter + 92;
			break;
		case 6:
			loc1 = new FiveKLOC1();
			break;
		case 7:
			recursionCounter = recursionCounter + 97;
			break;
		case 8:
			recursionCounter = recursionCounter + 99;
			break;
		default:
			recursionCounter = recursionCounter + 101;
			break;
		}
		// The then-branch runs unless three + 554 wraps past Integer.MAX_VALUE while three + 128
		// does not. In that case the else-branch sets three to exactly 276.
		if(three+128<three+554) {
			recursionCounter = recursionCounter + 105;
		}
		else {
			three = three-414-(three-690);
		}
		if(three-468!=three+508) {
			recursionCounter = recursionCounter + 110;
		}
		else {
			recursionCounter = recursionCounter + 110;
		}
		for (int curLoc = 0; curLoc < 1; curLoc++) {
			recursionCounter = recursionCounter + 112;
		}
		if(three+915==three-196) {
			recursionCounter = recursionCounter + 116;
		}
		else {
			loc1 = new FiveKLOC1();
		}
		if(three-406<three+67) {
			recursionCounter = recursionCounter + 119;
		}
		if(three-386<=three+696) {
			loc0 = new FiveKLOC0();
		}
		else {
			loc0 = new FiveKLOC0();
		}
		if(three-148<three+657+(three+640)) {
			recursionCounter = recursionCounter + 129;
		}
		else {
			loc1 = new FiveKLOC1();
		}
		if((three-417)!=three+290) {
			loc1 = new FiveKLOC1();
		}
		for (int curLoc = 0; curLoc < 1; curLoc++) {
			recursionCounter = recursionCounter + 135;
		}
		if(three+181<three+759) {
			recursionCounter = recursionCounter + 137;
		}
		for (int curLoc = 0; curLoc < 1; curLoc++) {
			loc1 = new FiveKLOC1();
		}
		recursionCounter--;
	}
	
	/**
	 * This method makes no tests on its inputs. The counter is decremented twice and gains
	 * constants that sum to 2888, so it ends at the start value plus 2886, which is 2886 for
	 * main's 0. loc9 and loc0 receive new objects that stay local.
	 */
	public static void FiveKLOC8method2(int recursionCounter, FiveKLOC0 loc0, FiveKLOC9 loc9) {
		// both branches decrement the counter
		if (recursionCounter > 0 && recursionCounter < 1) {
        	recursionCounter--;
        } else {
	        recursionCounter--;
        }
		
		recursionCounter = recursionCounter + 13;
		recursionCounter = recursionCounter + 15;
		for (int curLoc = 0; curLoc < 1; curLoc++) {
			loc9 = new FiveKLOC9();
		}
		recursionCounter = recursionCounter + 20;
		for (int curLoc = 0; curLoc < 1; curLoc++) {
			recursionCounter = recursionCounter + 22;
		}
		for (int curLoc = 0; curLoc < 1; curLoc++) {
			recursionCounter = recursionCounter + 27;
		}
		for (int curLoc = 0; curLoc < 1; curLoc++) {
			recursionCounter = recursionCounter + 31;
		}
		for (int curLoc = 0; curLoc < 1; curLoc++) {
			loc9 = new FiveKLOC9();
		}
		for (int curLoc = 0; curLoc < 1; curLoc++) {
			recursionCounter = recursionCounter + 39;
		}
		for (int curLoc = 0; curLoc < 1; curLoc++) {
			recursionCounter = recursionCounter + 41;
		}
		recursionCounter = recursionCounter + 44;
		for (int curLoc = 0; curLoc < 1; curLoc++) {
			recursionCounter = recursionCounter + 46;
		}
		recursionCounter = recursionCounter + 48;
		for (int curLoc = 0; curLoc < 1; curLoc++) {
			recursionCounter = recursionCounter + 50;
		}
		for (int curLoc = 0; curLoc < 1; curLoc++) {
			recursionCounter = recursionCounter + 54;
		}
		for (int curLoc = 0; curLoc < 1; curLoc++) {
			recursionCounter = recursionCounter + 58;
		}
		recursionCounter = recursionCounter + 61;
		for (int curLoc = 0; curLoc < 1; curLoc++) {
			recursionCounter = recursionCounter + 65;
		}
		for (int curLoc = 0; curLoc < 1; curLoc++) {
			recursionCounter = recursionCounter + 69;
		}
		recursionCounter = recursionCounter + 71;
		recursionCounter = recursionCounter + 74;
		recursionCounter = recursionCounter + 77;
		recursionCounter = recursionCounter + 82;
		recursionCounter = recursionCounter + 85;
		recursionCounter = recursionCounter + 87;
		recursionCounter = recursionCounter + 89;
		for (int curLoc = 0; curLoc < 1; curLoc++) {
			recursionCounter = recursionCounter + 91;
		}
		for (int curLoc = 0; curLoc < 1; curLoc++) {
			recursionCounter = recursionCounter + 96;
		}
		recursionCounter = recursionCounter + 99;
		for (int curLoc = 0; curLoc < 1; curLoc++) {
			recursionCounter = recursionCounter + 101;
		}
		for (int curLoc = 0; curLoc < 1; curLoc++) {
			recursionCounter = recursionCounter + 105;
		}
		recursionCounter = recursionCounter + 110;
		recursionCounter = recursionCounter + 115;
		recursionCounter = recursionCounter + 117;
		for (int curLoc = 0; curLoc < 1; curLoc++) {
			loc0 = new FiveKLOC0();
		}
		recursionCounter = recursionCounter + 123;
		recursionCounter = recursionCounter + 127;
		recursionCounter = recursionCounter + 129;
		recursionCounter = recursionCounter + 133;
		recursionCounter = recursionCounter + 135;
		for (int curLoc = 0; curLoc < 1; curLoc++) {
			recursionCounter = recursionCounter + 139;
		}
		recursionCounter--;
	}

	public static void main(String[] args) {
        FiveKLOC8 mainObject = new FiveKLOC8();

        FiveKLOC8method0(0, new FiveKLOC6(), 653, new FiveKLOC5(), 982);
        FiveKLOC8method1(0, new FiveKLOC1(), new FiveKLOC0(), 768);
        FiveKLOC8method2(0, new FiveKLOC0(), new FiveKLOC9());
    }


	/**
	 * Only five, three and four reach the methods: five becomes method0's one, three becomes its
	 * two, and four becomes method1's three. The parameters one, two and six are not passed on.
	 */
	public static void singleEntry(int one, int two, int three, int four, int five, int six) {
        FiveKLOC8 mainObject = new FiveKLOC8();

        FiveKLOC8method0(0, new FiveKLOC6(), five, new FiveKLOC5(), three);
        FiveKLOC8method1(0, new FiveKLOC1(), new FiveKLOC0(), four);
        FiveKLOC8method2(0, new FiveKLOC0(), new FiveKLOC9());
    }
	
}
