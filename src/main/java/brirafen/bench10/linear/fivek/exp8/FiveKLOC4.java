/*
 * Runs fixed chains of int arithmetic whose visible results are the constants returned by two
 * methods and the objects constructed along the way. Int parameters are local copies, so every
 * change to loopCounter, localVar0 and localVar1 stays inside its call and is never returned. The
 * one field, accumulator, is touched only in a block that no int argument can reach. main calls
 * the five methods once each with fixed arguments, and singleEntry does the same but passes some
 * of its parameters to the last two methods. The calls share no state, so they need no particular
 * order.
 */
package brirafen.bench10.linear.fivek.exp8;

public class FiveKLOC4{
	/**
	 * Starts at 0 and is read or written only inside method0's guarded block, which no int enters,
	 * so it keeps its default in every shown call.
	 */
	int accumulator;


	/**
	 * Returns 416 for every argument. The guard below needs an int strictly between 0 and 1, which
	 * does not exist, so the block that would set 570 never runs. Its reassignments of loopCounter
	 * and refVar0 would only change this call's copies anyway.
	 */
	public int FiveKLOC4method0(int loopCounter, FiveKLOC3 refVar0){
		int localVar0 = 416;
		if (loopCounter > 0 && loopCounter < 1){
			loopCounter--;
			loopCounter += 7;

			for (int loopVar = 0; loopVar < 1; loopVar++) {
				refVar0 = new FiveKLOC3();
			}

			for (int loopVar = 0; loopVar < 1; loopVar++) {
				loopCounter += 23;
			}

			loopCounter += 26;

			loopCounter += 28;

			loopCounter += 30;

			loopCounter += 32;

			for (int loopVar = 0; loopVar < 2; loopVar++) {
				loopCounter += 34;
			}

			loopCounter += 39;

			for (int loopVar = 0; loopVar < 1; loopVar++) {
				loopCounter += 44;
			}

			for (int loopVar = 0; loopVar < 1; loopVar++) {
				loopCounter += 48;
			}

			loopCounter += 52;
			loopCounter += 56;

			for (int loopVar = 0; loopVar < 1; loopVar++) {
				refVar0 = new FiveKLOC3();
			}

			loopCounter += 61;
			loopCounter += 63;
			loopCounter += 67;
			loopCounter += 71;
			loopCounter += 77;

			for (int loopVar = 0; loopVar < 1; loopVar++) {
				loopCounter += 81;
			}

			loopCounter += 84;

			for (int loopVar = 0; loopVar < 1; loopVar++) {
				loopCounter += 86;
			}

			for (int loopVar = 0; loopVar < 2; loopVar++) {
				loopCounter += 91;
			}

			for (int loopVar = 0; loopVar < 1; loopVar++) {
				loopCounter += 95;
			}

			loopCounter += 97;

			for (int loopVar = 0; loopVar < 1; loopVar++) {
				loopCounter += 101;
			}

			loopCounter += 106;

			for (int loopVar = 0; loopVar < 1; loopVar++) {
				loopCounter += 108;
			}

			for (int loopVar = 0; loopVar < 2; loopVar++) {
				loopCounter += 110;
			}

			for (int loopVar = 0; loopVar < 1; loopVar++) {
				loopCounter +=  115;
			}

			loopCounter += 121;
			loopCounter += 126;

			loopCounter += 129;

			// Two passes map accumulator a to -980 - a and then back to a. For example 0 becomes
			// -980 and then 0 again, so the pair leaves the field unchanged.
			for (int loopVar = 0; loopVar < 2; loopVar++) {
				accumulator = -331 - (accumulator + 649);
			}

			loopCounter += 137;

			for (int loopVar = 0; loopVar < 1; loopVar++) {
				loopCounter +=  139;
			}

			loopCounter += 144;

			for (int loopVar = 0; loopVar < 1; loopVar++) {
				loopCounter += 148;
			}

			loopCounter += 152;
			loopCounter += 154;
			loopCounter += 156;
			loopCounter +=  160;

			for (int loopVar = 0; loopVar < 1; loopVar++) {
				loopCounter += 165;
			}

			loopCounter += 167;
			localVar0 = 570;
		}

		return localVar0;
	}
	/**
	 * Static and void, with only parameter copies to change, so its visible effect is the one
	 * FiveKLOC3 construction below. All the loopCounter arithmetic is discarded on return,
	 * whatever the input.
	 */
	public static void FiveKLOC4method1(int loopCounter, FiveKLOC3 refVar0, FiveKLOC1 refVar1){
		// Both branches decrement, so the result is the same whichever way the test goes.
		if (loopCounter > 0 && loopCounter < 1){
			loopCounter--;
		}
		else{
			loopCounter--;
		}
		loopCounter += 7;

		for (int loopVar = 0; loopVar < 2; loopVar++) {
			loopCounter += 13;
		}

		for (int loopVar = 0; loopVar < 1; loopVar++) {
			loopCounter += 19;
		}

		loopCounter += 24;
		loopCounter += 30;
		loopCounter += 32;

		for (int loopVar = 0; loopVar < 1; loopVar++) {
			loopCounter += 39;
		}

		loopCounter += 41;

		for (int loopVar = 0; loopVar < 1; loopVar++) {
			loopCounter += 43;
		}

		loopCounter += 46;

		loopCounter += 48;
		loopCounter += 53;

		for (int loopVar = 0; loopVar < 1; loopVar++) {
			loopCounter += 57;
		}

		loopCounter += 59;
		loopCounter += 62;

		for (int loopVar = 0; loopVar < 1; loopVar++) {
			loopCounter += 64;
		}

		loopCounter += 68;
		loopCounter += 71;
		loopCounter += 73;
		loopCounter += 77;
		loopCounter += 79;
		loopCounter += 81;

		// The new object goes only into the local parameter copy; the caller's reference is not
		// replaced.
		for (int loopVar = 0; loopVar < 1; loopVar++) {
			refVar0 = new FiveKLOC3();
		}

		for (int loopVar = 0; loopVar < 2; loopVar++) {
			loopCounter += 88;
		}

		loopCounter += 91;

		loopCounter += 94;
		loopCounter += 98;

		for (int loopVar = 0; loopVar < 2; loopVar++) {
			loopCounter += 100;
		}

		loopCounter += 105;
		loopCounter += 110;

		for (int loopVar = 0; loopVar < 1; loopVar++) {
			loopCounter += 115;
		}

		loopCounter += 120;

		for (int loopVar = 0; loopVar < 1; loopVar++) {
			loopCounter += 122;
		}

		loopCounter += 124;
		loopCounter += 126;

		for (int loopVar = 0; loopVar < 1; loopVar++) {
			loopCounter += 130;
		}

		loopCounter += 132;
		loopCounter += 134;
		loopCounter += 136;
		loopCounter += 140;
		loopCounter += 145;
		loopCounter += 149;
		loopCounter += 151;
		loopCounter += 157;

		for (int loopVar = 0; loopVar < 1; loopVar++) {
			loopCounter += 161;
		}

		for (int loopVar = 0; loopVar < 2; loopVar++) {
			loopCounter += 165;
		}

		for (int loopVar = 0; loopVar < 2; loopVar++) {
			loopCounter += 169;
		}
		loopCounter--;
	}
	/**
	 * Same shape as method0: the guard admits no int, so the result is always 786 and 473 is never
	 * returned.
	 */
	public static int FiveKLOC4method2(int loopCounter){
		int localVar4=786;
		if (loopCounter > 0 && loopCounter < 1){
			loopCounter--;
			loopCounter += 6;
			loopCounter += 9;
			loopCounter += 12;

			for (int loopVar = 0; loopVar < 1; loopVar++) {
				loopCounter += 14;
			}

			loopCounter += 16;
			loopCounter += 18;
			loopCounter += 23;
			loopCounter += 28;

			for (int loopVar = 0; loopVar < 2; loopVar++) {
				loopCounter += 38;
			}

			loopCounter += 40;
			loopCounter += 45;
			loopCounter += 49;

			for (int loopVar = 0; loopVar < 1; loopVar++) {
				loopCounter += 54;
			}

			loopCounter += 60;
			loopCounter += 62;
			loopCounter += 64;
			loopCounter += 69;

			for (int loopVar = 0; loopVar < 1; loopVar++) {
				loopCounter += 71;
			}

			loopCounter += 73;
			loopCounter += 75;

			for (int loopVar = 0; loopVar < 1; loopVar++) {
				loopCounter += 77;
			}

			for (int loopVar = 0; loopVar < 1; loopVar++) {
				loopCounter += 82;
			}

			loopCounter += 85;

			for (int loopVar = 0; loopVar < 2; loopVar++) {
				loopCounter += 89;
			}

			loopCounter += 92;
			loopCounter += 95;
			loopCounter += 97;
			loopCounter += 101;
			loopCounter += 103;
			loopCounter += 105;

			for (int loopVar = 0; loopVar < 1; loopVar++) {
				loopCounter += 109;
			}

			for (int loopVar = 0; loopVar < 1; loopVar++) {
				loopCounter += 114;
			}

			loopCounter += 117;
			loopCounter += 120;

			for (int loopVar = 0; loopVar < 1; loopVar++) {
				loopCounter += 122;
			}

			for (int loopVar = 0; loopVar < 1; loopVar++) {
				loopCounter += 128;
			}

			loopCounter += 133;
			loopCounter += 135;
			loopCounter += 139;
			loopCounter += 145;
			loopCounter += 149;
			loopCounter += 155;

			for (int loopVar = 0; loopVar < 1; loopVar++) {
				loopCounter += 159;
			}

			loopCounter += 164;
			loopCounter += 169;
			localVar4 = 473;
		}

		return localVar4;
	}
	/**
	 * Runs comparisons and switches over copies of localVar0 and localVar1, and nothing is
	 * returned or stored. Its visible effect is how many FiveKLOC0 objects it constructs. That
	 * count depends on the inputs only up to the switch below whose selector cancels to 1322.
	 */
	public static void FiveKLOC4method3(int loopCounter, int localVar0, FiveKLOC0 refVar0, int localVar1){
		if (loopCounter > 0 && loopCounter < 1){
			loopCounter--;
		}else{
			loopCounter--;
		}


		for (int loopVar = 0; loopVar < 1; loopVar++) {
			if (localVar1 + localVar0 >= localVar0 - localVar1 && localVar1 - 14 == localVar0 - localVar1 && localVar1 +525 > localVar1 - localVar0){
				loopCounter +=10;
			}
		}

		// With main's inputs 829 and 654 this compares 847 with 1446. The added and subtracted
		// sums cancel, so, barring overflow, it reduces to 193 >= 792 and is false.
		if (localVar1 + 193 >= localVar1 + 792 - (localVar1 + localVar0) + (localVar0 + localVar1)){
			loopCounter += 12;
		}

		if (localVar1 - 424 < localVar0 + 129 && localVar1 + 479 <= localVar1 + 614 && localVar1 - 497 + (localVar1 + localVar0 -76) + (localVar0 - localVar1) == localVar1 + localVar0 && localVar0 + 732 == localVar1 + 683 - (localVar0-localVar1)){
			loopCounter += 20;
		}

		for (int loopVar = 0; loopVar < 1; loopVar++) {
			refVar0 = new FiveKLOC0();
		}

		if (localVar0 + localVar1 == localVar1 - localVar0 && localVar0 + 99 < localVar0 - 770){
			localVar0 = localVar0 - 888 + (localVar0 + 515);
		}

		// With main's inputs the selector is 829 - 654 = 175, so default runs and localVar1
		// becomes 2 * 1483 = 2966.
		switch(localVar0 - localVar1){
		case 0:
			loopCounter += 28;
			break;
		case 1:
			localVar1 = 389;
			break;
		case 2:
			loopCounter += 32;
			break;
		case 3:
			loopCounter += 34;
			break;
		case 4:
			loopCounter += 36;
			break;
		case 5:
			loopCounter += 38;
			break;
		case 6:
			loopCounter += 40;
			break;
		default:
			localVar1 = localVar1 + localVar0 + (localVar0 + localVar1);
			break;
		}
		if (localVar1 + 537 == localVar0 - localVar1){
			localVar1 = localVar1 - 365 + (localVar1 - 51);
		}
		// In main's trace 829 + 84 = 913 hits default, leaving localVar0 = localVar1 - 325 = 2641.
		switch(localVar0 + 84){
		case 0:
			localVar1 = localVar1 + 782 - (localVar1 - 10);
			break;
		case 1:
			loopCounter +=51;
			break;
		case 2:
			loopCounter += 53;
			break;
		default:
			localVar0 = localVar1 + localVar0 - (localVar0 + 325);
			break;
		}
		switch(localVar1 - localVar0){
		case 0:

			loopCounter += 58;
			break;
		case 1:
			localVar1 = localVar1 - 729 - (localVar0 - 94);
			break;
		case 2:
			loopCounter +=63;
			break;
		case 3:
			refVar0 = new FiveKLOC0();
			break;
		case 4:
			loopCounter += 68;
			break;
		case 5:
			loopCounter += 70;
			break;
		case 6:
			loopCounter += 72;
			break;
		case 7:
			localVar0 = localVar1 + 765 - (localVar1 - 196);
			break;
		default:
			loopCounter += 77;
			break;
		}

		// Each pass maps x to localVar1 - x - 514, and applying it twice gives x back. With
		// localVar1 at 2966, 2641 goes to -189 and then returns to 2641.
		for (int loopVar = 0; loopVar < 2; loopVar++) {
			localVar0 = localVar1 + 297 - (localVar0 + 811);
		}

		if (localVar0-localVar1 != localVar1-351){

			loopCounter += 82;
		}
		if (localVar0-localVar1+810< localVar1+463+(localVar0-485)){
			loopCounter += 84;
		}
		switch (localVar0 - 741){
		case 0:
			localVar0 = localVar1 - localVar0 + (localVar0 - 307);
			break;
		case 1:
			loopCounter += 89;
			break;
		case 2:
			localVar1 = localVar0 - localVar1 -(localVar0+localVar1);
			break;
		case 3:
			loopCounter += 94;
			break;
		default:

			loopCounter += 96;
			break;
		}

		// Can hold only if localVar0 + 494 overflows; with the trace's 2641 it is false.
		if (localVar0 + 494 <= localVar0 - 370){
			localVar0 = localVar1 - 403 - (localVar1 - 410);
		}

		// Both passes see the same values, so this builds either zero or two FiveKLOC0 objects. In
		// the trace 3121 != 325, so it builds two.
		for (int loopVar = 0; loopVar < 2; loopVar++) {
			if (localVar0 + 480 != localVar1 - localVar0){
				refVar0 = new FiveKLOC0();
			}
		}

		// The selector cancels to 1322 for any localVar0, even with wraparound. So default always
		// runs and sets localVar1 to exactly 144.
		switch (localVar0 + 743 - (localVar0 - 579)){
		case 0:
			loopCounter += 106;
			break;
		case 1:
			loopCounter += 108;
			break;
		case 2:
			loopCounter += 110;
			break;
		default:

			localVar1 = localVar1 + 428 - (localVar1 + 284);
			break;
		}

		// Each pass sets localVar0 to localVar1 - 600. From here on the values are the same for
		// every input: localVar0 is -456 and localVar1 is 144.
		for (int loopVar = 0; loopVar < 2; loopVar++) {
			localVar0 = localVar1 - localVar0 + (localVar0 - 600);
		}

		// With those fixed values this tests -91 <= -402, which is false.
		if (localVar1 - 235 <= localVar0 + 54){
			refVar0 = new FiveKLOC0();
		}
		// The selector is 1014, which falls to default, giving localVar0 = -456 + 144 = -312. The
		// next test then subtracts 543, leaving -855.
		switch (localVar1 + 870){
		case 0:
			loopCounter +=121;
			break;
		case 1:
			loopCounter += 123;
			break;
		case 2:
			loopCounter += 125;
			break;
		case 3:
			loopCounter += 127;
			break;
		case 4:
			loopCounter += 129;
			break;
		case 5:
			loopCounter += 131;
			break;
		case 6:
			localVar0 = localVar0 + 739 + (localVar0 - 194);
			break;

		case 7:
			loopCounter += 136;
			break;
		default:
			localVar0 += localVar1;
			break;
		}

		if (localVar0 - localVar1 < localVar0 + localVar1){
			localVar0 -= 543;
		}
		else{

			localVar0 = localVar0 - localVar1 + (localVar0 - 212);
		}

		// Both branches add 149, so the test does not affect the result.
		if (localVar1 - localVar0 != localVar0 - 434){
			loopCounter += 149;
		}
		else{

			loopCounter += 149;
		}

		// The fixed values give -711 < -999, which is false, so the else constructs one FiveKLOC0
		// for every input.
		if (localVar0 + localVar1 < localVar0 - localVar1){

			loopCounter += 153;
		}
		else{
			refVar0 = new FiveKLOC0();
		}

		// -855 - 823 = -1678 lies outside the cases, so default adds 167 and case 3 never
		// constructs.
		switch(localVar0-823){
		case 0:
			loopCounter += 156;
			break;
		case 1:
			loopCounter += 158;
			break;
		case 2:
			loopCounter += 160;
			break;
		case 3:
			refVar0 = new FiveKLOC0();
			break;
		case 4:
			loopCounter += 165;
			break;
		default:
			loopCounter += 167;

			break;
		}
		loopCounter --;
	}
	/**
	 * Like method3, it evaluates conditions over copies of its ints and reports nothing back; its
	 * visible effect is the FiveKLOC5 objects it constructs. With main's inputs 314 and 420,
	 * localVar0 moves through 314, -492, 108, -919, -1345 and -372, while localVar1 ends at 755.
	 */
	public static void FiveKLOC4method4(int loopCounter, FiveKLOC5 refVar0, int localVar0, int localVar1){
		if (loopCounter > 0 && loopCounter < 1){
			loopCounter--;
		}
		else{
			loopCounter--;
		}
		if (localVar1 - 205 >= localVar1 - localVar0 && localVar1 - localVar0 == localVar1 + 120){
			loopCounter += 8;
		}
		
		// With main's inputs the selector is 1971, so default sets localVar0 = localVar0 - 806,
		// which is -492; the localVar1 terms cancel.
		switch(localVar0 + 769 + (localVar1 + 468)){
		case 0:
			localVar0 = localVar0 - localVar1 + (localVar1 + 546);
			break;
		case 1:
			localVar0 = 539;
			break;
		case 2:
			loopCounter += 15;
			break;
		case 3:
			loopCounter += 17;
			break;
		case 4:
			loopCounter += 19;
			break;
		case 5:
			loopCounter += 21;
			break;
		case 6:
			refVar0 = new FiveKLOC5();
			break;
		case 7:
			loopCounter += 26;
			break;
		default:
			localVar0 = localVar1 - 806 - (localVar1 - localVar0);
			break;
		}
		
		// With -492 and 420 this compares -72 with -666 - 420 = -1086. The test holds, so a
		// FiveKLOC5 is built.
		if (localVar1 + localVar0 > localVar0 - 666 - (localVar0 + localVar1)){
			refVar0 = new FiveKLOC5();
		}
		
		for (int loopVar = 0; loopVar < 1; loopVar++) {
			refVar0 = new FiveKLOC5();
		}
		
		if (localVar0+localVar1 == localVar0-localVar1){
			loopCounter += 39;
		}
		else{
			loopCounter += 39;
		}
		
		switch (localVar1+873){
		case 0:
			loopCounter += 41;
			break;
		case 1:
			loopCounter += 43;
			break;
		case 2:
			loopCounter += 45;
			break;
		default:
			
			loopCounter += 47;
			break;
		}

		for (int loopVar = 0; loopVar < 1; loopVar++) {
			// One pass leaves localVar0 = 528 - localVar1, which is 108 in the trace.
			localVar0 = localVar0 + 528 - (localVar0 + localVar1);
		}

		// Int addition is commutative, so the inner test is false for every input and adds
		// nothing.
		for (int loopVar = 0; loopVar < 2; loopVar++) {
			if (localVar0+localVar1!=localVar1+localVar0){	
				loopCounter += 54;		
			}
		}
		
		// The right side is zero, so this constructs only when localVar0 + localVar1 == 0. In the
		// trace the sum is 528, so the else runs.
		if (localVar1 + localVar0 == localVar0 + localVar1 - (localVar1 + localVar0)){
			refVar0 = new FiveKLOC5();
		}
		
		else{
			loopCounter += 59;
		}
		
		if (localVar1 - 860 - (localVar0 + localVar1) == localVar0 + 21){
			loopCounter += 61;
		}

		for (int loopVar = 0; loopVar < 2; loopVar++) {
			loopCounter += 63;
		}
		
	
		if ( localVar1-887>localVar0+localVar1){
			refVar0 = new FiveKLOC5();
		}	
		else{
			loopCounter += 68;
		}
		if (localVar1-147>= localVar0 -479){
			
			localVar0 = localVar0 - localVar1 - (localVar1 +187);
		}
		
		
		if (localVar0-localVar1 <=localVar1-433){
			loopCounter += 73;
		}
		
		// Compares localVar0 - 30 with -2 * localVar1, which is -949 against -840 in the trace. So
		// localVar0 becomes -919 + 420 + (-846) = -1345.
		if (localVar0-30!=localVar0-localVar1-(localVar1+localVar0)){
			localVar0 = localVar0 + localVar1 + (localVar0 + 73);
		}
		else{
			loopCounter += 78;
		}
		
		
		
		for (int loopVar = 0; loopVar < 1; loopVar++) {
			refVar0 = new FiveKLOC5();
		}
	
		// The selector is 2 * localVar1 - 290, which is 550 here. So default sets localVar1 =
		// localVar1 + 335 = 755.
		switch (localVar1 -727 + (localVar1+437)){
		case 0:
			loopCounter += 83;
			break;
		case 1:
			loopCounter += 85;
			break;
		case 2:
			loopCounter += 87;
			break;
		case 3:
			loopCounter += 89;
			break;
		case 4:
			loopCounter += 91;
			break;
		case 5:
			refVar0 = new FiveKLOC5();
			break;
		default:
			localVar1 = localVar0 + 335 - (localVar0 - localVar1);
			break;
		}
		
		switch (localVar0+localVar1){
		case 0:
			localVar1 = localVar1 - 497 + (localVar0 - 801);
			break;
		case 1:
			loopCounter += 102;
			break;
		case 2:
			refVar0 = new FiveKLOC5();
			break;
		case 3:
			loopCounter += 107;
			break;
		default:
			loopCounter += 109;
			break;
		}
		
		
		if (localVar1-449>=localVar1-611 && localVar0+397 > localVar1-localVar0 && localVar1-30+(localVar1-localVar0)<localVar0+localVar1 && localVar1+localVar0<=localVar1-localVar0){
			loopCounter += 117;
		}
		
		
		for (int loopVar = 0; loopVar < 1; loopVar++) {
			loopCounter += 119;
		}
		
		
		// -1345 + 124 hits default, leaving localVar0 = 383 - localVar1 = -372.
		switch(localVar0+124){
		case 0:
			localVar1 = localVar1 + localVar0 - (localVar0 - localVar1);
			break;
		case 1:
			loopCounter += 124;
			break;
		case 2:
			loopCounter += 126;
			break;
		case 3:
			loopCounter += 128;
			break;
		case 4:
			refVar0 = new FiveKLOC5();
			break;
		default:
			localVar0 = localVar0 + 383 - (localVar1 + localVar0);
			break;
		}
		

		for (int loopVar = 0; loopVar < 2; loopVar++) {
			if (localVar0-569<=localVar1+localVar0){
				loopCounter += 138;
			}
		}
		
		// True only when localVar1 is -13; otherwise this adds 143.
		if (localVar0-13 ==localVar1+localVar0){
			refVar0 = new FiveKLOC5();
		}
		else{
			loopCounter += 143;
		}
		
	
		for (int loopVar = 0; loopVar < 1; loopVar++) {
			if (localVar0+92<localVar0-localVar1){
				loopCounter += 147;
			}
		}
		
		if (localVar0-405==localVar1-718){
			loopCounter += 151;
		}else{
			loopCounter += 151;
		}
		
	
		for (int loopVar = 0; loopVar < 1; loopVar++) {

			loopCounter += 153;
		}
		
		if (localVar1+582 !=localVar0-localVar1){
			loopCounter += 155;
		}
		
	
		for (int loopVar = 0; loopVar < 1; loopVar++) {

			if (localVar1-localVar0<localVar0+842){
				loopCounter += 159;
			}
		}
		
		if (localVar1+796<localVar0-localVar1 && localVar0+localVar1+(localVar1+localVar0)<localVar1-localVar0){	
				localVar0 =localVar0 - localVar1 + (localVar0 - localVar1);
		}
		
		// In the trace the sum is -372 + 755 = 383, so default adds 172.
		switch(localVar0+localVar1){
		case 0:
			loopCounter += 164;
			break;
		case 1:
			loopCounter += 166;
			break;
		case 2:
			loopCounter += 168;
			break;
		case 3:
			loopCounter += 170;
			break;
		default:
			loopCounter += 172;
			break;
		}


		loopCounter--;		
	}

	/**
	 * Runs each method once with fixed arguments and uses no return value.
	 */
	public static void main(String args[]){
		FiveKLOC4 fiveklocinst =  new FiveKLOC4();
		fiveklocinst.FiveKLOC4method0(0, new FiveKLOC3());
		FiveKLOC4method1(0, new FiveKLOC3(), new FiveKLOC1());
		FiveKLOC4method2(0);
		FiveKLOC4method3(0, 829, new FiveKLOC0(), 654);
		FiveKLOC4method4(0, new FiveKLOC5(), 314, 420);
	}


	/**
	 * param3 feeds both method3's localVar0 and method4's localVar1. param1 feeds method3's
	 * localVar1, and param4 feeds method4's localVar0. The remaining calls take the same constants
	 * as main.
	 */
	public static void singleEntry(int param1, int param2, int param3, int param4, int param5){
		FiveKLOC4 fiveklocinst =  new FiveKLOC4();
		fiveklocinst.FiveKLOC4method0(0, new FiveKLOC3());
		FiveKLOC4method1(0, new FiveKLOC3(), new FiveKLOC1());
		FiveKLOC4method2(0);
		FiveKLOC4method3(0, param3, new FiveKLOC0(), param1);
		FiveKLOC4method4(0, new FiveKLOC5(), param4, param3);
	}
}
