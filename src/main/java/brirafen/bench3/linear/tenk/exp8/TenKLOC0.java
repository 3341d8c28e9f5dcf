/*
 * Runs thirteen methods of integer arithmetic, comparisons and switch dispatch on fixed offsets,
 * each taking a recursionCounter plus a mix of int and object arguments. main calls them all once
 * with constant arguments, and singleEntry does the same with ints from its caller. Every method
 * opens with the same guard on recursionCounter, and no int can take its first branch. So the void
 * methods decrement and carry on, while the int-returning methods hand back one of their arguments
 * at once. Java passes ints by value, so results computed into parameters stay local. The instance
 * methods' bodies read and assign the shared fields valueA to valueD and the object fields, so the
 * cases they select depend on what earlier calls stored.
 */
package brirafen.bench3.linear.tenk.exp8;

/**
 * A new instance starts with every int field at 0 and every reference at null; valueA is read in
 * several methods but assigned nowhere in this class.
 */
public class TenKLOC0 {

	TenKLOC3 nodeThree;

	int valueA;
	
	int valueB;
	
	TenKLOC8 eightField;
	
	int valueC;
	
	TenKLOC4 fourFirst;
	
	TenKLOC4 fourSecond;
	
	/**
	 * Read by the switch selectors and conditions of method4, method10, method11 and method12;
	 * method4 assigns it third - 352 + (third - first), which is 336 for main's 674 and 660.
	 */
	int valueD;
	
	TenKLOC0 loc0Field;
	
	public static void TenKLOC0method0(int recursionCounter, TenKLOC9 first, TenKLOC0 second 
			, TenKLOC3 third) {
		// No int is both above 0 and below 1, so the else branch runs for every input and the
		// counter drops by one either way.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		
		} else {
			recursionCounter--;
		
		}
		// From a starting counter of 0 the method ends at 927. The loops give 24, 42, 63, 93 and
		// 201, the single adds make up the rest, and the two decrements subtract 2. The total
		// lives only in the local copy.
		for (int i = 0; i < 3; i++) {
			recursionCounter += 8;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 14;
		}
	
		recursionCounter += 17;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 21;
		}
		recursionCounter += 27;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 31;
		}

		recursionCounter += 36;
		recursionCounter += 38;
	
		recursionCounter += 43;
		recursionCounter += 46;
		
		recursionCounter += 51;
		recursionCounter += 54;
	
		recursionCounter += 59;
		recursionCounter += 63;
		
		for (int i = 0; i < 3; i++) {
			recursionCounter += 67;
		}
	
		recursionCounter += 72;
		recursionCounter--;
	}
	
	public static void TenKLOC0method1(int recursionCounter, TenKLOC2 first, int second 
			, TenKLOC0 third) {
		// Same guard as method0: the else branch always runs.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		
		} else {
			recursionCounter--;
		
		}
		// The sides differ by 455, so this holds for any second except near the ends of the int
		// range, where one side wraps around.
		if ((second + 55) >= (second - 400)) {
			// method3 returns its ninth argument straight from its guard; that argument is second,
			// so second keeps its value.
			second = TenKLOC0method3(recursionCounter, second, null, null, second, null, null, second, second, second, null);
		} else {
			recursionCounter += 9;
		}
	
		// Without wrap-around the left side is 737 below the right side, so for main's 798 the
		// else branch replaces the local third.
		if ((second + 275) < (second - 462)) {
			first = new TenKLOC2();
		
		} else {
			third = new TenKLOC0();
		}
		for (int i = 0; i < 3; i++) {
			// The outer sides differ by 776 and never match. The inner second test reduces to
			// second >= -16: for 798 it is 778 <= 2407, so third is replaced on each of the three
			// passes.
			if ((second - 592) != (second + 184))
				if ((second + 564) < (second + 278)
					|| (second - 20) <= (second - 705 + (second + 413) + (second + 305))) {
					third = new TenKLOC0();
				}

			
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 22;
		}
	
		// Cases 0 to 6 cover second from -601 to -595. Case 2 (second = -599) sets second to
		// 2*second - 118, which is -1316. main's 798 gives 1399 and lands in default.
		switch (second + 601) {	
		case 0:
			recursionCounter += 24;
			break;	
		case 1:
			recursionCounter += 26;
			break;	
		case 2:
		
			second = second - 512 + (second + 394);
			break;	
		case 3:
			first = new TenKLOC2();	
			break;	
		case 4:
			recursionCounter += 34;
			break;	
		case 5:
			recursionCounter += 36;
			break;	
		case 6:
			recursionCounter += 38;
			break;	
		default:
			recursionCounter += 40;
			break;	
		}
		// The left side is 579 below the right side, so barring wrap the else branch adds 45.
		if ((second - 97) >= (second + 482)) {
			first = new TenKLOC2();
		} else {
			
			recursionCounter += 45;
		}	
		// Only second from -473 to -470 hits a numbered case; 798 gives 1271, so default replaces
		// third.
		switch (second + 473) {	
		case 0:
			recursionCounter += 47;
			break;	
		case 1:
			recursionCounter += 49;
			break;	
		case 2:
			recursionCounter += 51;
			break;	
		case 3:
			recursionCounter += 53;
			break;	
		default:
			third = new TenKLOC0();
			break;	
		}
		
		for (int i = 0; i < 3; i++) {
		
			recursionCounter += 58;
		}
		// Case 3 needs second = 154; 798 gives 647, which falls to default and adds 71.
		switch (second - 151) {	
		case 0:
			recursionCounter += 60;
			break;	
		case 1:
			recursionCounter += 62;
			break;	
		case 2:
			recursionCounter += 64;
			break;	
		case 3:
			first = new TenKLOC2();	
			break;	
		case 4:
			recursionCounter += 69;
			break;	
		default:
			recursionCounter += 71;
			break;	
		}
		recursionCounter--;
	}

	public static void TenKLOC0method2(int recursionCounter, int first, TenKLOC9 second, int third
			, int fourth, TenKLOC10 fifth, TenKLOC9 sixth, int seventh) {
		// Same guard as method0: the else branch always runs.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		
	
		} else {
			recursionCounter--;
		
		}
		// With main's values, 432 >= 616 fails, so third becomes 491 + 307 + 47 = 845. That new
		// third drives the later tests.
		if ((seventh + fourth) >= (seventh + third)) {
			sixth = new TenKLOC9();
		} else {
			
			third = third + fourth + (seventh - 78);
		}	
		// Case 0 (first = -117) calls method3, which returns its ninth argument, fourth, into
		// third. main's 633 gives 750 and lands in default.
		switch (first + 117) {	
		case 0:
			third = TenKLOC0method3(recursionCounter, seventh, null, null, fourth, null, null, fourth, third, fourth, null);
			break;	
		case 1:
		
			seventh -= 655;
			break;	
		case 2:
			recursionCounter += 18;
			break;	
		case 3:
			recursionCounter += 20;
			break;	
		case 4:
			recursionCounter += 22;
			break;	
		default:
			recursionCounter += 24;
			break;	
		}
		// With third 845 and fourth 307, the first test is 344 < 1152. The second reduces to 326 +
		// third >= fourth - first, that is 1171 >= -326. So fourth becomes 125 + 845 = 970.
		if ((third - 501) < (fourth + third)
			&& (first + 326) - (first - third) >= fourth - first) {
			fourth = seventh + third;
		} else {
			
			recursionCounter += 29;
		}	
		for (int i = 0; i < 3; i++) {
		
			// The second test reduces to -fourth != first; -970 against 633 passes, as does 1420 <
			// 1606, so 35 is added three times.
			if ((third + 575) < (fourth + 636)
			&& (third - fourth) != (third + first)) {
				recursionCounter += 35;
			}
		}
		// Reduces to 585 != seventh; main's 125 passes and adds 37.
		if ((fourth + 585) != (fourth + seventh)) {
			recursionCounter += 37;
		}
	
		for (int i = 0; i < 3; i++) {
			// Reduces to first > -334, which is true for 633 on all three passes.
			if ((fourth + first) > (fourth - 334)) {
				
				recursionCounter += 41;
			}
		} 
		// Numbered cases need third from 250 to 257; 845 gives 595 and lands in default.
		switch (third - 250) {	
		case 0:
			recursionCounter += 43;
			break;	
		case 1:
			
			fourth = seventh - 520 - (first + fourth);
			break;	
		case 2:
			recursionCounter += 48;
			break;	
		case 3:
			recursionCounter += 50;
			break;	
		case 4:
			sixth = new TenKLOC9();	
			break;	
		case 5:
			third += 60;
			break;	
		case 6:
			seventh = third + 438 - (third - first + (third + 700) - (seventh + 436 + (seventh + first)));
			break;	
		case 7:
			recursionCounter += 61;
			break;	
		default:
			recursionCounter += 63;
			break;	
		}
		// 1603 >= -125 holds, so first becomes 125 - 845 = -720.
		if ((fourth + first) >= (third - fourth)) {
			first = seventh - third;
		} else {
			
			recursionCounter += 68;
		}	
		// Compares 125 with 207 for main's values, so 70 is added.
		if ((fourth - third) != (third - 638)) {
			recursionCounter += 70;
		}
		recursionCounter--;
	}

	public static int TenKLOC0method3(int recursionCounter, int first, TenKLOC7 second, TenKLOC6 third
			, int fourth, TenKLOC1 fifth, TenKLOC6 sixth, int seventh, int eighth, int ninth, 
			TenKLOC5 tenth) {
		// The else branch always runs, so the method returns ninth unchanged (398 for main). The
		// code below runs only when the guard passes.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		
		} else {
			return ninth;
		
		}
		for (int x = 0; x < 3; x++) {
			recursionCounter += 6;
		}
		// When this fails, first is rewritten as 2*ninth - fourth - eighth, which feeds the
		// switches below.
		if ((ninth + fourth) != (eighth + first)
			&& (seventh - first) > (fourth + eighth)) {
				recursionCounter += 10;
		} else {
			first = first - fourth + (ninth - eighth - (first - ninth));
		}
		// Case 0 (fourth = 594) fixes ninth at 431. Case 1 (fourth = 595) sets ninth to first +
		// 595. Case 6 (fourth = 600) rewrites fourth from the others.
		switch (fourth - 594) {	
		case 0:
			ninth = 431;
			break;	
		case 1:
			ninth = first + fourth;
			break;	
		case 2:
			recursionCounter += 18;
			break;	
		case 3:
			recursionCounter += 20;
			break;	
		case 4:
			recursionCounter += 22;
			break;	
		case 5:
			recursionCounter += 24;
			break;	
		case 6:
			fourth = first + fourth - (eighth - ninth);
			break;	
		default:
			recursionCounter += 29;
			break;	
		}
		
		for (int y = 0; y < 3; y++) {
		
			if ((ninth - first) <= (first + seventh)
			&& (seventh + first) <= (first + ninth)
					&& (fourth + 172) < (ninth - eighth)) {
				recursionCounter += 37;
			}
		} 
		if ((eighth + ninth) < (eighth - ninth)) {
			recursionCounter += 41;
		} else {
			seventh = ninth - seventh - (fourth + 431);
		}
	
		// The selector is first + seventh - 305; seventh may have just been rewritten at the else
		// branch above.
		switch (first - 48 + (seventh - 257)) {	
		case 0:
			recursionCounter += 44;
			break;	
		case 1:
			ninth = first - ninth - (eighth + fourth);
			break;	
		case 2:
			tenth = new TenKLOC5();	
			break;	
		case 3:
			tenth = new TenKLOC5();	
			break;	
		case 4:
			recursionCounter += 55;
			break;	
		default:
			recursionCounter += 57;
			break;	
		}
		// Adds 61 whichever branch runs.
		if ((eighth + ninth) != (first + 199)) {
			recursionCounter += 61;
		} else {
			
			recursionCounter += 61;
		}	
		if ((ninth + 206) > (first + seventh)) {
			tenth = new TenKLOC5();
		}
	
		// default sets ninth to first + 2*fourth + eighth, and that sum becomes the return value.
		switch (ninth - 197) {	
		case 0:
			fifth = new TenKLOC1();
			break;	
		case 1:
			recursionCounter += 69;
			break;	
		case 2:
			recursionCounter += 71;
			break;	
		case 3:
			recursionCounter += 73;
			break;	
		default:
			ninth = fourth + first + (eighth + fourth);
			break;	
		}
	
		recursionCounter--;
		// Returns ninth as left by the three switches that can rewrite it.
		return ninth;
	}

	public int TenKLOC0method4(int recursionCounter, int first, TenKLOC3 second, int third
			, TenKLOC1 fourth, TenKLOC8 fifth, TenKLOC8 sixth, int seventh) {
		// The else branch always runs, so the call returns third as passed, 674 for main, before
		// any field is touched.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		
		} else {
			return third;
		
		}
		// The selector depends on the field valueB: a difference of 0 replaces loc0Field, 1
		// replaces fourFirst.
		switch (seventh - valueB) {	
		case 0:
			loc0Field = new TenKLOC0();	
			break;	
		case 1:
			fourFirst = new TenKLOC4();	
			break;	
		default:
			recursionCounter += 12;
			break;	
		}	
		switch (seventh + valueD) {	
		case 0:
			sixth = new TenKLOC8();	
			break;	
		case 1:
			recursionCounter += 17;
			break;	
		case 2:
			recursionCounter += 19;
			break;	
		default:
			recursionCounter += 21;
			break;	
		}	
		if ((valueA + valueD) <= (valueD + valueB)){
			recursionCounter += 25;
		} else {
			recursionCounter += 25;
		}	
		for (int x = 0; x < 3; x++) {
			recursionCounter += 27;
		}
		
		for (int y = 0; y < 3; y++) {
			if ((first + third) != (valueD - 381)) {
				recursionCounter += 31;
			}
		}
	
		if ((third - seventh) == (seventh - third)) {
			recursionCounter += 35;
		} else {
			recursionCounter += 35;
		}	
		for (int i = 0; i < 3; i++) {
			// Each pass writes the same value, so the loop acts as one assignment of third - 352 +
			// (third - first).
			valueD = third - 352 + (third - first);
		}	
		if ((third + seventh) >= (valueD + 149)
			&& (valueA + valueC) > (first + seventh)) {
			recursionCounter += 42;
		} else {
			recursionCounter += 42;
		}	
		if ((valueA + 76) >= (seventh + third)
			&& ((third + first) == (valueA + valueC)
			|| (first + seventh) > (seventh - 295))) {
			recursionCounter += 46;
		}	
		if ((first + seventh) > (seventh + 130)
			&& (first - third) < (third + first)) {
			recursionCounter += 50;
		} else {
			recursionCounter += 50;
		}	
		// Java's && binds tighter than ||, so the last test alone can select the first branch.
		// That test holds whenever third and seventh differ, except by 2^31 (for example 674 and
		// 220), and then loc0Field is replaced.
		if ((third + 405) == (seventh + 539)
			&& (seventh - first) < (third - 66)
			|| (third - seventh) != (seventh - third)) {
			loc0Field = new TenKLOC0();
		} else {
			recursionCounter += 54;
		}	
		if ((third + seventh) <= (valueB + valueA)
			&& (third - first) >= (valueB - valueA)
			&& (first + 597) != (first - seventh)
			&& (first - third) != (valueD + valueC)
			&& (third + seventh) > (seventh + first + (seventh + third) + (first - seventh))
			&& (seventh - 613) > (seventh - third)) {
			second = new TenKLOC3();
		}	
		for (int i = 0; i < 3; i++) {
			if ((seventh - first) != (third - 826)) {
				fifth = new TenKLOC8();
			}
		}	
		if ((first + 15) <= (first + seventh)
			&& (third - 348 - (third - seventh)) < (seventh - third)
			&& (seventh - 104) == (first + third)) {
			// valueC changes here only when all three tests hold, which includes seventh - 104
			// equalling first + third.
			valueC = seventh - third + (first + 308);
		}	
		recursionCounter--;
		// third is never reassigned in this method, so both returns give the caller its own
		// argument back.
		return third;
	}
	
	public static void TenKLOC0method5(int recursionCounter, TenKLOC10 first, TenKLOC5 second 
			, int third) {
		// Same guard as method0: the else branch always runs.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		
		} else {
			recursionCounter--;
		
		}
		switch (third + 31) {	
		case 0:
			third = 30;
			break;	
		case 1:
			recursionCounter += 8;
			break;	
		case 2:
			recursionCounter += 10;
			break;	
		default:
			recursionCounter += 12;
			break;	
		}
		// Each pass maps third to 2*third - 1065: main's 423 goes to -219, then -1503, then -4071.
		for (int i = 0; i < 3; i++) {
		
			third = third - 357 + (third - 708);
		}
		// After the loop main's value gives -4880 and lands in default; case 0 needs third = 809
		// after the loop.
		switch (third - 809) {	
		case 0:
			second = new TenKLOC5();
			break;	
		case 1:
			recursionCounter += 20;
			break;	
		case 2:
			recursionCounter += 22;
			break;	
		case 3:
			recursionCounter += 24;
			break;	
		case 4:
			first = new TenKLOC10();	
			break;	
		case 5:
			recursionCounter += 29;
			break;	
		case 6:
			first = new TenKLOC10();	
			break;	
		case 7:
			recursionCounter += 34;
			break;	
		case 8:
			recursionCounter += 36;
			break;	
		default:
			recursionCounter += 38;
			break;	
		}
		for (int i = 0; i < 3; i++) {
		
			recursionCounter += 40;
		}
		// -4071 + 635 is -3436, so default replaces second.
		switch (third + 635) {	
		case 0:
			first = new TenKLOC10();	
			break;	
		case 1:
			recursionCounter += 45;
			break;	
		default:
			second = new TenKLOC5();
			break;	
		}
	
		if ((third - 161) > (third - 19)) {
			recursionCounter += 52;
		} else {
			recursionCounter += 52;
		}	
		if ((third + 711) > (third - 249)) {
			recursionCounter += 56;
		} else {
			recursionCounter += 56;
		}	
		// The first conjunct compares values 220 apart, which differ for every int, so the whole
		// test fails and the block is skipped.
		for (int i = 0; i < 3; i++) {
			if ((third - 196) == (third - 416)
			&& ((third + 64) != (third - 48)
			|| (third + 384) == (third + 661)
			&& (third - 677) >= (third + 38)
			&& (third - 139 + (third + 448)) == (third + 516)
			&& (third - 57 + (third - 721)) == (third - 663))
			&& (third - 13) == (third - 490)) {
				recursionCounter += 62;
			}
		}
	
		// The left side is 922 below the right side, so barring wrap first is replaced; -4812 <
		// -3890 for main.
		if ((third - 741) < (third + 181)) {
			first = new TenKLOC10();
		} else {
			recursionCounter += 67;
		}	
		// Case 3 sets third to 938 and case 6 to 177 whatever its prior value. In case 5 the four
		// third terms cancel and leave -928. main's -4071 gives -3776 and lands in default.
		switch (third + 295) {	
		case 0:
			second = new TenKLOC5();
			break;	
		case 1:
			first = new TenKLOC10();	
			break;	
		case 2:
			first = new TenKLOC10();	
			break;	
		case 3:
			third = third + 407 - (third - 531);
			break;	
		case 4:
			second = new TenKLOC5();
			break;	
		case 5:
			third = third - 383 - (third + 448) - (third + 134)
				+ (third + 37);
			break;	
		case 6:
			third = third + 267 - (third + 90);
			break;	
		case 7:
			recursionCounter += 90;
			break;	
		case 8:
			first = new TenKLOC10();	
			break;	
		default:
			second = new TenKLOC5();
			break;	
		}	
		recursionCounter--;
	}
	
	public static void TenKLOC0method6(int recursionCounter, TenKLOC2 first, TenKLOC9 second 
			, TenKLOC0 third) {
		// Same guard as method0: the else branch always runs.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		
		} else {
			recursionCounter--;
		
		}
		// From a starting counter of 0 the method ends at 713: the adds total 715, less the two
		// decrements.
		recursionCounter += 9;
		recursionCounter += 11;
	
		for (int i = 0; i < 3; i++) {
			recursionCounter += 13;
		}
		recursionCounter += 19;
		recursionCounter += 24;
	
		recursionCounter += 28;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 33;
		}
		recursionCounter += 38;
		recursionCounter += 42;
	
		recursionCounter += 45;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 55;
		}
		recursionCounter += 61;
		recursionCounter += 64;
	
		// Three objects are created, and only the last stays in third.
		for (int i = 0; i < 3; i++) {
			third = new TenKLOC0();
		}
		recursionCounter += 71;
		recursionCounter--;
	}
	
	public static void TenKLOC0method7(int recursionCounter, int first, TenKLOC1 second, int third
			, TenKLOC8 fourth, int fifth, int sixth, TenKLOC4 seventh, int eighth, TenKLOC0 ninth 
			, TenKLOC1 tenth, TenKLOC5 eleventh, int twelfth) {
		// Same guard as method0: the else branch always runs.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		
		} else {
			recursionCounter--;
		
		}
		// main's 137 gives 950, so default sets eighth to sixth - fifth: 537 - 96 = 441.
		switch (twelfth + 813) {	
		case 0:
			recursionCounter += 6;
			break;	
		case 1:
			fourth = new TenKLOC8();
			break;	
		case 2:
			recursionCounter += 11;
			break;	
		case 3:
			recursionCounter += 13;
			break;	
		case 4:
			recursionCounter += 15;
			break;	
		case 5:
			second = new TenKLOC1();	
			break;	
		case 6:
			recursionCounter += 20;
			break;	
		default:
			eighth = sixth + first - (first + fifth);
			break;	
		}
		for (int x = 0; x < 3; x++) {
		
			// -196 > 1219 is false for main's values, so nothing is added.
			if ((twelfth - third) > (first + sixth)) {
				recursionCounter += 27;
			}
		}
		// The left side reduces to fifth - sixth; -441 is not -41, so first becomes 137 - 441 +
		// 586 = 282.
		if ((eighth + fifth - (eighth + sixth)) == (fifth - twelfth)) {
			eleventh = new TenKLOC5();
		} else {
			first = twelfth - eighth + (first - fifth);
		}
		// 441 + 194 is 635, so default sets first to -twelfth - first, which is -137 - 282 = -419.
		switch (eighth + 194) {	
		case 0:
			recursionCounter += 35;
			break;	
		case 1:
			recursionCounter += 37;
			break;	
		case 2:
			recursionCounter += 39;
			break;	
		default:
			first = third - twelfth - (first + third);
			break;	
		}	
		// The first test is -282 < -1078, which fails, so eighth keeps 441.
		if ((twelfth + first) < (fifth - sixth + (fifth - sixth
			+ (twelfth - third)))
			&& (fifth - eighth) > (fifth + first)
			&& (first + third) < (twelfth + third)
			&& (first - fifth - (first - third) + (third - twelfth)
			- (first + sixth) - (twelfth - sixth)) < (third - fifth)
			&& (sixth + twelfth) > (eighth - sixth)) {
			eighth = twelfth + sixth - (twelfth - third - (fifth + 626
			+ (twelfth + 393)));
		}
		for (int x = 0; x < 3; x++) {
		
			recursionCounter += 53;
		}
		if ((eighth + fifth) != (eighth - sixth)) {
			recursionCounter += 57;
		} else {
			recursionCounter += 57;
		}	
		// 674 < -752 fails, so second is replaced.
		if ((twelfth + sixth) < (first - third)) {
			recursionCounter += 61;
		} else {
			second = new TenKLOC1();
		}	
		// 1093 != 674 for main's values, so 64 is added.
		if ((fifth + twelfth - (first - eighth))
			!= (twelfth + sixth)) {
			recursionCounter += 64;
		}	
		// The left side reduces to twelfth + sixth: 674 > 774 fails and 69 is added.
		if ((eighth + twelfth + (sixth - eighth)) > (third + eighth)) {
			eighth = fifth - eighth - (eighth - first);
		} else {
			recursionCounter += 69;
		}	
		recursionCounter--;
	}
	
	public static void TenKLOC0method8(int recursionCounter, TenKLOC10 first, TenKLOC1 second 
			, TenKLOC8 third, int fourth, int fifth, int sixth, TenKLOC1 seventh 
			, int eighth, int ninth, int tenth, int eleventh) {
		// Same guard as method0: the else branch always runs.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		
		} else {
			recursionCounter--;
		
		}
		// Adds 8 whichever branch runs.
		if ((fourth + sixth) < (fourth + eighth + (sixth + eleventh))) {
			recursionCounter += 8;
		} else {
		
			recursionCounter += 8;
		}	
		if ((fifth + ninth) >= (fourth - eighth)) {
			recursionCounter += 10;
		}
	
		for (int x = 0; x < 3; x++) {
		
			if ((ninth - eleventh) == (fourth + fifth)
			&& (tenth - fourth) >= (tenth + fourth)
			&& (eleventh - fourth) > (fifth - sixth)
			&& (sixth - 49) < (ninth + tenth)) {
				recursionCounter += 20;
			}
		}
		for (int x = 0; x < 3; x++) {
			recursionCounter += 22;
		}
		if ((sixth - fifth) == (eleventh + ninth - (fifth + ninth))) {
			recursionCounter += 24;
		}
	
		// 858 == 29 fails for main's values, so 29 is added and fourth stays 138.
		if ((tenth + eleventh + (sixth + tenth)) == (fourth - eleventh - (tenth - 110))) {
			fourth = fifth - ninth + (ninth + eighth);
		} else {
		
			recursionCounter += 29;
		}	
		switch (fourth - eleventh) {	
		case 0:
			recursionCounter += 31;
			break;	
		case 1:
			recursionCounter += 33;
			break;	
		case 2:
			recursionCounter += 35;
			break;	
		default:
			recursionCounter += 37;
			break;	
		}	
		if ((fifth - sixth) != (sixth - eighth)) {
			recursionCounter += 39;
		}
	
		for (int x = 0; x < 3; x++) {
			if ((eleventh - fourth) == (ninth + eleventh)) {
			
				fourth = ninth - eleventh + (sixth - ninth);
			}
		}
		// -458 != 455, so fourth becomes 121 + 518 + 98 + 121 = 858.
		if ((eleventh - fourth + (fifth - fourth) - (eighth + 180)) != (eleventh + 357)) {
		
			fourth = tenth + sixth + (eleventh + tenth);
		} else {
		
			recursionCounter += 49;
		}	
		// 510 > 979 fails, so eighth becomes eleventh + fourth = 956.
		if ((fifth + eleventh) > (tenth + fourth)) {
			recursionCounter += 53;
		}
	
		else {
			eighth = eleventh - tenth + (fourth + tenth);
		}	
		for (int x = 0; x < 3; x++) {
		
			third = new TenKLOC8();
		}
		if ((eleventh + ninth) == (ninth - 653)) {
			recursionCounter += 61;
		}
		else {
			recursionCounter += 61;
		}	
		if ((fourth + 133) < (fourth - eighth)) {
			recursionCounter += 63;
		}	
		for (int x = 0; x < 3; x++) {
			// Each passing iteration adds tenth + ninth - eleventh - sixth + fifth, which is 57
			// for main, so fourth runs 858, 915, 972, 1029.
			if ((ninth - fourth) <= (fourth - eighth)) {
			
				fourth = tenth + fourth + (ninth - eleventh - (sixth - fifth));
			}
		}
		// -291 < -142 holds, so 72 is added.
		if ((tenth - fifth) < (fourth - 355 + (ninth - eighth))) {
			recursionCounter += 72;
		}
	
		else {
			eighth = ninth - fifth;
		}	
		recursionCounter--;
	}

	public static void TenKLOC0method9(int recursionCounter, TenKLOC5 first, TenKLOC2 second 
			, TenKLOC2 third) {
		// Same guard as method0: the else branch always runs.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		
		} else {
			recursionCounter--;
		
		}
		// From a starting counter of 0 the method ends at 1147: the adds total 1149, less the two
		// decrements.
		recursionCounter += 6;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 14;
		}
	
		recursionCounter += 17;
		recursionCounter += 21;
		
		for (int i = 0; i < 3; i++) {
			recursionCounter += 26;
		}
		recursionCounter += 28;
		recursionCounter += 30;
	
		recursionCounter += 35;
		recursionCounter += 41;
	
		recursionCounter += 43;
		recursionCounter += 46;
		
		for (int i = 0; i < 3; i++) {
			recursionCounter += 50;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 52;
		}
		recursionCounter += 56;
		recursionCounter += 61;
	
		recursionCounter += 65;
		recursionCounter += 67;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 69;
		}
		recursionCounter--;
	}
	
	public int TenKLOC0method10(int recursionCounter, int first, int second, int third) {
		// The else branch always runs, so the call returns second as passed, 153 for main. The
		// final return below also yields second, after the rewrites.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		
		} else {
			return second;
		
		}
		if ((third - second) > (first - 535)
			&& (second + first) <= (valueC - valueB)) {
			second = second - 149 + (first + 567);
		} else {
			second = valueC + valueA - (first - second);
		}	
		for (int i = 0; i < 3; i++) {
		
			if ((first + 481) < (third - 592)) {
				recursionCounter += 14;
			}
		}
		if ((first + 179) > (valueA + valueC)
			&& (second - 612) != (second + first)) {
			recursionCounter += 18;
		} else {
			recursionCounter += 18;
		}	
		for (int i = 0; i < 3; i++) {
			recursionCounter += 20;
		}
	
		// The selector subtracts valueD, first and valueA from second: case 1 sets third to second
		// - 133, and case 5 replaces fourSecond.
		switch (second - valueD
				- (first + valueA)) {	
		case 0:
			recursionCounter += 22;
			break;	
		case 1:
			third = second - 133;
			break;	
		case 2:
			second = first - third;
			break;	
		case 3:
			recursionCounter += 30;
			break;	
		case 4:
			second = second + first + 313 - (valueC - valueB);
			break;	
		case 5:
			fourSecond = new TenKLOC4();
			break;	
		default:
			recursionCounter += 38;
			break;	
	}
	
	switch (first - valueB) {	
	case 0:
		recursionCounter += 40;
		break;	
	case 1:
		recursionCounter += 42;
		break;	
	case 2:
		recursionCounter += 44;
		break;	
	case 3:
		recursionCounter += 46;
		break;	
	case 4:
		nodeThree = new TenKLOC3();	
		break;	
	default:
		recursionCounter += 51;
		break;	
	}
	
	// Barring wrap, the first test reduces to third <= 0; each passing iteration then sets third
	// to third + 400 - (second + first).
	for (int i = 0; i < 3; i++) {
		if ((second + first) >= (third - second + (second + first))
			&& (third - first - (third - 398)) > (second - third)
			&& (third - second) >= (second - 459)) {
			third = third + 400 - (second + first);
		}
	}
	if ((valueD + valueB) == (first + third)
		&& (second + first) > (first + third - (first + second))) {
		recursionCounter += 64;
	} else {
		fourSecond = new TenKLOC4();
	}	
	if ((second + 230) >= (third + 357)
		&& (third - first - (second + 482)) <= (valueC - valueA)) {
		recursionCounter += 69;
	}	
	return second;
	}
	
	public int TenKLOC0method11(int recursionCounter, int first, int second, TenKLOC6 third 
			, TenKLOC8 fourth, TenKLOC1 fifth, TenKLOC0 sixth
			, int seventh, int eighth, TenKLOC3 ninth) {
		// The else branch always runs, so the call returns eighth, 294 for main. The end of the
		// method returns first instead.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		
		} else {
			return eighth;
		
		}
		if ((valueB - 310) == (eighth - 771)
			&& (second - first) < (first + seventh)
			&& (eighth - second) >= (seventh - eighth)
			&& (valueB + valueC) == (seventh - 469)) {
			recursionCounter += 12;
		}	
		if ((first - seventh) <= (seventh - second)
			&& (seventh - eighth) != (first - seventh)) {
			fourSecond = new TenKLOC4();
		} else {
			recursionCounter += 16;
		}	
		if ((valueA + valueB) >= (seventh - eighth)) {
			recursionCounter += 19;
		}
	
		if ((seventh + eighth) != (first + eighth)) {
			sixth = new TenKLOC0();
		} else {
			recursionCounter += 24;
		}	
		if ((valueA + valueC) == (eighth - first)) {
			recursionCounter += 28;
		} else {
			// valueC is rewritten only when valueA + valueC differs from eighth - first.
			valueC = second + eighth + (valueD + valueB);
		}	
		if ((second - first) != (valueA - valueB)) {
			recursionCounter += 33;
		} else {
			recursionCounter += 33;
		}	
		for (int x = 0; x < 3; x++) {
			if ((seventh + first) <= (second - 816)) {
				ninth = new TenKLOC3();
			}
		}
	
			switch (second + seventh) {	
		case 0:
			recursionCounter += 40;
			break;	
		case 1:
			fourFirst = new TenKLOC4();	
			break;	
		case 2:
			eightField = new TenKLOC8();	
			break;	
		default:
			recursionCounter += 48;
			break;	
		}
	
		if ((eighth + seventh) >= (seventh - first)) {
			recursionCounter += 50;
		}
	
		for (int x = 0; x < 3; x++) {
			third = new TenKLOC6();
		}
		for (int x = 0; x < 3; x++) {
			fifth = new TenKLOC1();
		}
		for (int x = 0; x < 3; x++) {
			if ((seventh - first) < (second - 632)) {
				fourFirst = new TenKLOC4();	
			}
		}
		for (int x = 0; x < 3; x++) {
			fourFirst = new TenKLOC4();
		}
	
		// The selector reduces to 2*seventh, which is always even. So case 0 (seventh = 0)
		// replaces third, seventh = 1 adds 71, and seventh = 2 adds 76.
		switch (seventh + second
				- (second - seventh)) {	
		case 0:
			third = new TenKLOC6();
			break;	
		case 1:
			recursionCounter += 69;
			break;	
		case 2:
			recursionCounter += 71;
			break;	
		case 3:
			sixth = new TenKLOC0();	
			break;	
		case 4:
			recursionCounter += 76;
			break;	
		default:
			recursionCounter += 78;
			break;	
		}
	
		return first;
	}
	
	public int TenKLOC0method12(int recursionCounter, int first, int second, int third, TenKLOC8 fourth 
			, int fifth, TenKLOC8 sixth, TenKLOC9 seventh, TenKLOC3 eighth 
			, TenKLOC0 ninth, int tenth, int eleventh, int twelfth) {
		// The else branch always runs, so the call returns eleventh, 517 for main. The end of the
		// method returns second.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		
		} else {
			return eleventh;
		
		}
		if ((tenth - 751) <= (tenth + third + (first - third))) {
			recursionCounter += 8;
		} else {
		
			recursionCounter += 8;
		}	
		if ((tenth - second) < (second + third)) {
			recursionCounter += 12;
		}
	
		else {
			third = first + tenth + (eleventh + 559);
		}	
		// The first branch fixes twelfth at 580. The else branch writes valueC = fifth + second -
		// valueB + 584, which the later test reads.
		if ((twelfth - fifth) == (valueB - valueD)
			&& (twelfth + 332) <= (eleventh + third)) {
			twelfth = 580;
		} else {
			valueC = fifth + second - (valueB - 584);
		}	
		if ((tenth + fifth + (first - twelfth)) != (fifth + eleventh)
			&& (tenth - first) < (first - eleventh + (second + twelfth))
			&& (valueD - valueC) < (first + tenth)) {
			recursionCounter += 22;
		}	
		if ((valueA + 86) != (twelfth + tenth)) {
			eleventh = fifth - tenth + (second + twelfth);
		} else {
			recursionCounter += 27;
		}	
		if ((third + tenth) == (third - second)
			&& (twelfth + first) != (twelfth + eleventh)) {
			recursionCounter += 31;
		}	
		for (int x = 0; x < 3; x++) {
			recursionCounter += 33;
		}
	
		// Cases 4, 5 and 8 rewrite first, the field valueB and tenth; the tenth written in case 8
		// then feeds the next switch.
		switch (third + valueD) {	
		case 0:
			recursionCounter += 35;
			break;	
		case 1:
			recursionCounter += 37;
			break;	
		case 2:
			recursionCounter += 39;
			break;	
		case 3:
			eightField = new TenKLOC8();
			break;	
		case 4:
			first = twelfth + first + (second - twelfth);
			break;	
		case 5:
			valueB = second + eleventh + (first - 488);
			break;	
		case 6:
			recursionCounter += 50;
			break;	
		case 7:
			recursionCounter += 52;
			break;	
		case 8:
			tenth = valueD + 379 + (fifth + first);
			break;	
		default:
			recursionCounter += 57;
			break;	
		}
		if ((tenth - third) == (first - twelfth)) {
			recursionCounter += 61;
		} else {
			recursionCounter += 61;
		}	
		switch (tenth + valueD) {	
		case 0:
			recursionCounter += 63;
			break;	
		case 1:
			recursionCounter += 65;
			break;	
		case 2:
			recursionCounter += 67;
			break;	
		case 3:
			seventh = new TenKLOC9();	
			break;	
		case 4:
			recursionCounter += 72;
			break;	
		default:
			recursionCounter += 74;
			break;	
		}	
		return second;
	}
	
	public static void main(String[] args) {
		// The one instance tmp is shared by method4, method10, method11 and method12, so any field
		// a call stores is visible to the calls after it.
		TenKLOC0 tmp = new TenKLOC0();
		TenKLOC0method0(0, new TenKLOC9(), new TenKLOC0(), new TenKLOC3());
		TenKLOC0method1(0, new TenKLOC2(), 798, new TenKLOC0());
		TenKLOC0method2(0, 633, new TenKLOC9(), 491, 307, new TenKLOC10(), new TenKLOC9(), 125);
		TenKLOC0method3(0, 293, new TenKLOC7(), new TenKLOC6(), 427, new TenKLOC1(), new TenKLOC6(), 471, 148, 398, new TenKLOC5());
		tmp.TenKLOC0method4(0, 660, new TenKLOC3(), 674, new TenKLOC1(), new TenKLOC8(), new TenKLOC8(), 220);
		TenKLOC0method5(0, new TenKLOC10(), new TenKLOC5(), 423);
		TenKLOC0method6(0, new TenKLOC2(), new TenKLOC9(), new TenKLOC0());
		TenKLOC0method7(0, 682, new TenKLOC1(), 333, new TenKLOC8(), 96, 537, new TenKLOC4(), 179, new TenKLOC0(), new TenKLOC1(), new TenKLOC5(), 137);
		TenKLOC0method8(0, new TenKLOC10(), new TenKLOC1(), new TenKLOC8(), 138, 412, 518, new TenKLOC1(), 512, 140, 121, 98);
		TenKLOC0method9(0, new TenKLOC5(), new TenKLOC2(), new TenKLOC2());
		tmp.TenKLOC0method10(0, 772, 153, 475);
		tmp.TenKLOC0method11(0, 140, 20, new TenKLOC6(), new TenKLOC8(), new TenKLOC1(), new TenKLOC0(), 262, 294, new TenKLOC3());
		tmp.TenKLOC0method12(0, 85, 140, 658, new TenKLOC8(), 726, new TenKLOC8(), new TenKLOC9(), new TenKLOC3(), new TenKLOC0(), 691, 517, 379);
		
	}

    // Runs every method once, feeding the given inputs into their int parameters.
    public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, 
                                   int input6, int input7, int input8, int input9, int input10, int input11, 
                                   int input12, int input13) {
		// Each call passes a counter of 0. Some inputs feed several parameters: input7 goes to
		// method2, method4, method5, method11 and method12.
		TenKLOC0 tmp = new TenKLOC0();
		TenKLOC0method0(0, new TenKLOC9(), new TenKLOC0(), new TenKLOC3());
		TenKLOC0method1(0, new TenKLOC2(), input0, new TenKLOC0());
		TenKLOC0method2(0, input3, new TenKLOC9(), input9, input7, new TenKLOC10(), new TenKLOC9(), input10);
		TenKLOC0method3(0, input11, new TenKLOC7(), new TenKLOC6(), input4, new TenKLOC1(), new TenKLOC6(), input0, input5, input1, new TenKLOC5());
		tmp.TenKLOC0method4(0, input7, new TenKLOC3(), input2, new TenKLOC1(), new TenKLOC8(), new TenKLOC8(), input13);
		TenKLOC0method5(0, new TenKLOC10(), new TenKLOC5(), input7);
		TenKLOC0method6(0, new TenKLOC2(), new TenKLOC9(), new TenKLOC0());
		TenKLOC0method7(0, input11, new TenKLOC1(), input5, new TenKLOC8(), input10, input4, new TenKLOC4(), input12, new TenKLOC0(), new TenKLOC1(), new TenKLOC5(), input6);
		TenKLOC0method8(0, new TenKLOC10(), new TenKLOC1(), new TenKLOC8(), input9, input12, input8, new TenKLOC1(), input11, input1, input5, input4);
		TenKLOC0method9(0, new TenKLOC5(), new TenKLOC2(), new TenKLOC2());
		tmp.TenKLOC0method10(0, input4, input12, input6);
		tmp.TenKLOC0method11(0, input2, input6, new TenKLOC6(), new TenKLOC8(), new TenKLOC1(), new TenKLOC0(), input7, input11, new TenKLOC3());
		tmp.TenKLOC0method12(0, input7, input8, input12, new TenKLOC8(), input5, new TenKLOC8(), new TenKLOC9(), new TenKLOC3(), new TenKLOC0(), input9, input0, input11);
    }

}
