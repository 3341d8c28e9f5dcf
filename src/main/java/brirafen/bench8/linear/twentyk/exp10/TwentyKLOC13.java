/*
 * Runs a fixed chain of integer tests, switches and arithmetic over each method's arguments. main
 * and singleEntry call all ten numbered methods once, each with a starting counter of 0. Each
 * int-returning method opens with a test that every int satisfies, so it hands back one of its
 * arguments unchanged. The void methods run to their end but only rewrite their own parameters and
 * locals, which Java passes by value, and build objects whose references they then drop. Only the
 * two instance methods, method2 and method6, read or write the fields, and only after their
 * opening return.
 */
package brirafen.bench8.linear.twentyk.exp10;

/**
 * A new instance starts with counterA, counterB and counterC at 0 and every helper reference null.
 */
public class TwentyKLOC13 {

	/**
	 * Defaults to 0 and is read by method2 and method6; no statement in this class assigns it.
	 */
	int counterA;
	/**
	 * The helper fields are only ever replaced with new instances inside method2 and method6, and
	 * nothing here reads them back.
	 */
	TwentyKLOC3 helper3;
	/**
	 * Written only near the end of method2, from that call's parameters and counterA, so the new
	 * value outlives the call; method2 and method6 also read it.
	 */
	int counterB;
	TwentyKLOC8 helper8;
	TwentyKLOC9 helper9;
	/**
	 * Changed only inside method2, and only when both parts of its counterB test hold; otherwise
	 * it keeps its earlier value.
	 */
	int counterC;
	TwentyKLOC7 helper7;
	
    /**
     * After its guard, the body would adjust a local copy of counter and call method8 or method4
     * in some switch cases. It would then rewrite its three int parameters through a chain of
     * tests and return parameter0 as those steps leave it.
     */
    public static int TwentyKLOC13method0(int counter, int parameter0, int parameter1, int parameter2) {
    	// Every int is either at most 0 or at least 1, so this test holds for any counter and
    	// parameter0 comes back unchanged; main's call with 331 gets 331.
    	if (counter <= 0 || counter >= 1) {
    		return parameter0;
    	}
    	--counter;
    	for (int i1 = 0; i1 < 2; i1++) {
        	counter += 6;
    	}    	switch (parameter0 +  445) {
    		// Reached when parameter0 is -445. It passes parameter0 as both int arguments to
    		// method8 and keeps the result as the new parameter0.
    		case 0:
    			parameter0 = TwentyKLOC13.TwentyKLOC13method8(counter, parameter0, null, parameter0);
    			break;
    		case 1:
    			counter += 11;
    			break;
    		case 2:
        	{
    			// method4 is called only for what it does; its return value is dropped.
    			TwentyKLOC13.TwentyKLOC13method4(counter, parameter1, parameter2, null);
        	}
    			break;
    		default: 
    			counter += 16;
    			break;
    	}    	for (int i2 = 0; i2 < 1; i2++) {
        	// The single pass adds 20 unless parameter2 equals parameter0 + parameter1 + 10 in
        	// wrapping int arithmetic.
        	if (parameter2 - 10 != parameter1 + parameter0) {
        		counter += 20;
        	}
    	}
    	for (int i3 = 0; i3 < 2; i3++) {
        	// Both parts must hold. The first reduces to parameter0 == -parameter1 and the second
        	// to parameter2 == 2*parameter1 + 108, both modulo 2^32.
        	if (parameter0 + parameter2 == parameter2 - parameter1
        	 && parameter1 + 108 == parameter2 - parameter1) {
        		counter += 26;
        	}
    	}
    	for (int i4 = 0; i4 < 1; i4++) {
        	counter += 28;
    	}
    	for (int i5 = 0; i5 < 1; i5++) {
        	// This is not simply parameter0 <= -372: either side can wrap when parameter2 or
        	// parameter0 is near the int limits.
        	if (parameter2 - parameter0 >= parameter2 + 372) {
        		counter += 32;
        	}
    	}
    	if (parameter1 - parameter2 >= parameter0 - parameter2) {
    		// The sum simplifies to parameter0 + 2*parameter1 + 2*parameter2 + 103. For parameter0
    		// 1, parameter1 2 and parameter2 3 that gives 1 + 4 + 6 + 103 = 114.
    		parameter2 = parameter2 + parameter1 + (parameter0 + parameter1 + (parameter2 + 103) + (parameter2 + parameter0)) - (parameter0 + parameter2);
    	}
    	// Both branches add 39, so this comparison does not change the outcome; the same holds for
    	// the paired branches that follow.
    	if (parameter2 - 478 <= parameter0 - parameter2) {
    		counter += 39;
    	} else {
	    	counter += 39;
    	}
    	for (int i6 = 0; i6 < 1; i6++) {

    		counter += 41;
    	}    	if (parameter1 + 39 == parameter2 + 447) { 
    		counter += 45;
    	} else {
	    	counter += 45;
    	}
    	if (parameter1 + parameter2 == parameter0 + 248) {
    		counter += 49;
    	} else {
	    	counter += 49;
    	}
    	switch (parameter1 + 302) {
    		case 0:
    			parameter1 = parameter1 + parameter2 - (parameter0 - parameter1);
    			break;
    		case 1:
    			counter += 54;
    			break;
    		default:
    			// The two parameter0 terms cancel, so the default sets parameter0 to parameter2 -
    			// parameter1.
    			parameter0 = parameter0 - parameter1 - (parameter0 - parameter2);
    			break;
    	}
    	if (parameter1 + 244 > parameter2 - parameter1) {
    		counter += 59;
    	}
    	switch (parameter0 + 318) {
    		case 0:
    			counter += 61;
    			break;
    		case 1:
    			counter += 63;
    			break;
    		case 2:
    			counter += 65;
    			break;
    		case 3:
    			// Case 3 needs parameter0 of -315. After cancelling, it sets parameter2 to
    			// parameter2 + 195.
    			parameter2 = parameter0 - 480 - (parameter0 - 346 - (parameter2 + 329));
    			break;
    		case 4:
    			parameter1 = parameter2 - parameter0 - (parameter1 + 282);
    			break;
    		case 5:
    			counter += 73;
    			break;
    		case 6:
    			counter += 75;
    			break;
    		case 7:
    			// Case 7 (parameter0 of -311) only adds 29 to parameter0, because the parameter1
    			// terms cancel.
    			parameter0 = parameter1 + 29 + (parameter0 - parameter1);
    			break;
    		case 8:
    			counter += 80;
    			break;
    		default:
    			counter += 82;
    			break;
    	}
    	for (int i7 = 0; i7 < 2; i7++) {
    		// Two passes add parameter2 twice, so parameter0 grows by 2*parameter2.
    		parameter0 += parameter2;
    	}
    	if (parameter2 + parameter1 < parameter0 + 472) {
    		// This branch reduces to parameter2 - 255, and the else branch to 2*parameter1.
    		parameter2 = parameter2 - parameter1 + (parameter1 - 255);
    	} else {
    		parameter1 = parameter1 + parameter2 + (parameter1 - parameter2);
    	}
    	if (parameter1 - parameter2 < parameter2 - parameter0) {
	    	counter += 95;
    	} else {
	    	counter += 95;
    	}
    	if (parameter1 - parameter2 != parameter2 + parameter0) {
	    	counter += 97;
    	}
    	for (int i8 = 0; i8 < 2; i8++) {
        	// The first part holds only when parameter0 is -534, since parameter2 appears on both
        	// sides.
        	if (parameter2 - 534 == parameter2 + parameter0
        	 && parameter2 + parameter1 < parameter1 - parameter2) {
        		counter += 103;
        	}
    	}

    	for (int i9 = 0; i9 < 2; i9++) {
    		// Each pass reduces to parameter0 + 304, and the loop runs twice, so parameter0 rises
    		// by 608 in total.
    		parameter0 = parameter2 + 304 - (parameter2 - parameter0);
    	}
    	if (parameter2 - 393 < parameter1 + 206) {
    		// The parameter0 terms cancel, leaving parameter1 = -105 - parameter1.
    		parameter1 = parameter0 - 105 - (parameter1 + parameter0);
    	}
    	switch (parameter0 + 144) {
    		case 0:
    			counter += 111;
    			break;
    		case 1:
    			counter += 113;
    			break;
    		case 2:
    			counter += 115;
    			break;
    		case 3:
    			counter += 117;
    			break;
    		case 4:
    			counter += 119;
    			break;
    		case 5:
    			counter += 121;
    			break;
    		default:
    			counter += 123;
    			break;
    	}
    	// Only parameter0 is returned; the increments to counter go into a local copy that no
    	// caller sees.
    	return parameter0;
    	
    }

    /**
     * Every change lands on its own parameters and the local counter, so a caller sees only what
     * the constructors and the calls to method8 and method7 do.
     */
    public static void TwentyKLOC13method1(int counter, TwentyKLOC4 parameter0, TwentyKLOC3 parameter1, int parameter2) {
    	// No int lies strictly between 0 and 1, so the else runs. Both branches decrement anyway,
    	// so main's counter of 0 becomes -1.
    	if (counter > 0 && counter < 1) {
    		--counter;
    	} else {
    		--counter;
    	}
    	// The two sides always differ by 195 in wrapping arithmetic and can never be equal, so
    	// method8 is always called and its result discarded.
    	if (parameter2 - 205 != parameter2 - 400) {
    		TwentyKLOC13.TwentyKLOC13method8(counter, parameter2, null, parameter2);
    	} else {
    		counter += 9;
    	}
    	// Only parameter2 of -541 reaches case 0. main's 235 gives 776 and takes the default,
    	// which sets parameter2 to 2*parameter2 - 521: 77 - 128 = -51.
    	switch (parameter2 + 541) {
    		case 0:
    			parameter2 = TwentyKLOC13.TwentyKLOC13method7(counter, parameter2, parameter1, parameter2);
    			break;
    		case 1:
    			counter += 14;
    			break;
    		case 2:
    			counter += 16;
    			break;
    		default:
    			parameter2 = parameter2 - 158 + (parameter2 - 363);
    			break;
    	}
     	for (int i10 = 0; i10 < 1; i10++) {
    		counter += 21;
    	}
    	// With parameter2 at -51 the selector is -221, so the default adds 37 to the local
    	// counter.
    	switch (parameter2 - 170) {
    		case 0:
    			counter += 23;
    			break;
    		case 1:
    			parameter0 = new TwentyKLOC4();
    			break;
    		case 2:
    			counter += 28;
    			break;
    		case 3:
    			counter += 30;
    			break;
    		case 4:
    			counter += 32;
    			break;
    		case 5:
    			parameter1 = new TwentyKLOC3();
    			break;
    		default:
    			counter += 37;
    			break;
    	}
    	for (int i11 = 0; i11 < 1; i11++) {
    		// This holds only for parameter2 from Integer.MAX_VALUE - 536 to Integer.MAX_VALUE -
    		// 140, where parameter2 + 537 wraps negative but parameter2 + 140 does not.
    		if (parameter2 + 537 < parameter2 + 140) {
        		counter += 41;
    		}
    	}
    	for (int i12 = 0; i12 < 1; i12++) {
    		// Replaces only the local reference; the caller's TwentyKLOC4 object stays where it
    		// was.
    		parameter0 = new TwentyKLOC4();
    	}
    	// parameter2 + 485 and parameter2 + 525 always differ by 40, so this conjunction is false
    	// for every input.
    	if (parameter2 + 485 == parameter2 + 525 && parameter2 - 298 > parameter2 - 431) {
    		counter += 48;
    	}
    	// For -51 the selector is -219, and the default builds yet another TwentyKLOC4.
    	switch (parameter2 - 168) {
    		case 0:
    			counter += 50;
    			break;
    		case 1:
    			counter += 52;
    			break;
    		case 2:
    			parameter2 = parameter2 + 505 + (parameter2 - 531 - (parameter2 + 214));
    			break;
    		case 3:
    			counter += 57;
    			break;
    		case 4:
    			parameter0 = new TwentyKLOC4();
    			break;
    		case 5:
    			counter += 62;
    			break;
    		case 6:
    			parameter0 = new TwentyKLOC4();
    			break;
    		default:
    			parameter0 = new TwentyKLOC4();
    			break;
    	}
    	if (parameter2 - 244 >= parameter2 + 282) {
    		counter += 72;
    	} else {
	    	counter += 72;
    	}

    	for (int i13 = 0; i13 < 1; i13++) {
        	// parameter2 - 211 and parameter2 - 181 always differ by 30, so the whole test is
        	// false for any parameter2.
        	if (parameter2 - 471 <= parameter2 - 60
        	 && parameter2 - 204 <= parameter2 + 209
        	 && parameter2 - 211 == parameter2 - 181) {
        		counter += 78;
        	}
    	}
    	// This holds unless a subtraction wraps. With -51, -67 >= -277 is true and 80 is added.
    	if (parameter2 - 16 >= parameter2 - 226) { 
    		counter += 80;
    	}
    	// -51 - 196 = -247 falls to the default.
    	switch (parameter2 - 196) {
    		case 0:
    			counter += 82;
    			break;
    		case 1:
    			counter += 84;
    			break;
    		case 2:
    			counter += 86;
    			break;
    		case 3:
    			parameter0 = new TwentyKLOC4();
    			break;
    		case 4:
    			--parameter2;
    			break;
    		case 5:
    			counter += 94;
    			break;
    		case 6:
    			counter += 96;
    			break;
    		case 7:
    			parameter0 = new TwentyKLOC4();
    			break;
    		default:
    			counter += 101;
    			break;
    	}
    	if (parameter2 - 323 >= parameter2 - 95) {
    		counter += 105;
    	} else {
	    	counter += 105;
    	}
    	if (parameter2 + 219 >= parameter2 - 83) {
    		counter += 109;
    	} else {
	    	counter += 109;
    	}
    	for (int i14 = 0; i14 < 1; i14++) {
    		// This holds only for parameter2 from Integer.MIN_VALUE + 88 to Integer.MIN_VALUE +
    		// 135, where parameter2 - 136 wraps to a large positive value. For -51, -139 <= -187
    		// is false.
    		if (parameter2 - 88 <= parameter2 - 136) {
        		parameter0 = new TwentyKLOC4();
    		}
    	}
    	for (int i15 = 0; i15 < 1; i15++) {
    		counter += 116;
    	}
    	if (parameter2 + 148 < parameter2 - 516) {
    		parameter1 = new TwentyKLOC3();
    	}
    	// The last decrement also touches only the local copy.
    	--counter;
    	
    }
    	
    /**
     * After its guard, the body reads counterA, counterB and counterC, may overwrite counterC and
     * counterB and replace helper fields, and returns parameter0.
     */
    public int TwentyKLOC13method2(int counter, int parameter0, int parameter1, int parameter2, TwentyKLOC10 parameter3, TwentyKLOC1 helper1) {
    	// Any int satisfies this test, so parameter2 comes back unchanged and no field is touched;
    	// main's call with 223 gets 223.
    	if (counter <= 0 || counter >= 1) {
    		return parameter2;
    	}
    	--counter;
    	// With the fields at their default 0, the left side is -15, so the test asks whether
    	// parameter2 + parameter0 equals -15.
    	if (counterB - counterC - (counterA + 15) == parameter2 + parameter0) {
    		// With zero fields this reduces to parameter1 + 936.
    		parameter0 = counterC + 398 - (counterA - counterB) + (parameter1 + 538);
    	}
	
    	// The selector mixes parameter2 with the field counterB. The default sets parameter2 to
    	// 76, whatever it held.
    	switch (parameter2 + counterB) {
    		case 0:
				parameter1 = TwentyKLOC13.TwentyKLOC13method8(counter, parameter0, null, parameter0);
    			break;
    		case 1:
				parameter3 = new TwentyKLOC10();
    			break;
    		case 2:
    			counter += 15;
    			break;
    		case 3:
    			counter += 17;
    			break;
    		case 4:
    			counter += 19;
    			break;
    		default:
    			parameter2 = 76;
    			break;
    	}    	
    	for (int i16 = 0; i16 < 1; i16++) {
    		if (parameter0 + parameter2 <= parameter2 - parameter1) {
    			helper8 = new TwentyKLOC8();
    		}
    	}
    	if (parameter2 + parameter1 == parameter1 - 62
    	 && parameter2 - parameter1 > parameter2 - 321 + (parameter0 - parameter1)
    	 && parameter2 + 254 > parameter2 + parameter0) {
    		counter += 30;
    	}
    	for (int i17 = 0; i17 < 1; i17++) {
    		helper7 = new TwentyKLOC7();
    	}

    	// Both parts must hold before counterC is overwritten. With zero fields, the second part
    	// reduces to parameter2 + parameter1 < 0.
    	if (parameter0 - 388 - (parameter2 + 270) >= counterB + 17
   			&& parameter2 + parameter1 < counterB - counterC - (counterC + counterB)) {
    		counterC = parameter2 - parameter1 + (parameter0 - parameter1);
    	} else {
	    	counter += 37;
    	}

    	switch (parameter1 - counterB) {
    		case 0:
				parameter3 = new TwentyKLOC10();
    			break;
    		case 1:
    			counter += 43;
    			break;
    		case 2:
    			counter += 45;
    			break;
    		case 3:
    			counter += 47;
    			break;
    		case 4:
    			parameter2 = parameter0 - parameter2 + (parameter2 - 225);
    			break;
    		case 5:
    			counter += 52;
    			break;
    		default:
    			counter += 54;
    			break;
    	}
    	if (parameter2 + parameter1 == parameter0 - parameter2
    	 && parameter1 - parameter2 >= parameter0 - parameter1) {
    		helper3 = new TwentyKLOC3();
    	}
    	for (int i18 = 0; i18 < 1; i18++) {
    		if (parameter1 - parameter2 < parameter1 - 275) {
        		counter += 63;
    		}
    	}
    	if (parameter1 + 310 >= parameter1 + parameter2
   			&& parameter0 + parameter1 - (parameter2 + parameter0) < parameter1 + parameter2) {
    		helper8 = new TwentyKLOC8();
    	} else {
	    	counter += 68;
    	}
    	for (int i19 = 0; i19 < 2; i19++) {
    		// Each pass sets parameter2 to 2*parameter2 + parameter1 + parameter0. From parameter2
    		// 1, parameter1 2 and parameter0 3 it becomes 2 + 5 = 7, then 14 + 5 = 19.
    		parameter2 = parameter2 + parameter1 + (parameter2 + parameter0);
    	}
    	if (parameter2 + parameter0 >= parameter2 - 379) {
    		counter += 73;
    	}
    	if (parameter0 - parameter2 <= parameter2 + parameter1) {
    		// The parameter0 terms cancel, so parameter0 becomes 2*parameter1.
    		parameter0 = parameter0 + parameter1 + (parameter1 - parameter0); 
    	}
    	if (counterB + counterC <= parameter1 - parameter2) {
    		parameter1 = parameter0 + parameter2 - (counterA + counterB);
    	} else {
	    	counter += 81;
    	}
    	for (int i20 = 0; i20 < 1; i20++) {
    		parameter3 = new TwentyKLOC10();
    	}
    	if (parameter1 + parameter2 <= parameter2 + 214
    	 && parameter2 - 236 == parameter2 - 517) {
    		helper7 = new TwentyKLOC7();
    	} else {
	    	counter += 89;
    	}
    	for (int i21 = 0; i21 < 2; i21++) {
    		if (parameter0 - parameter1 <= parameter0 + 127) {
        		counter += 93;
    		}
    	}
    	switch (parameter0 - 7) {
    		case 0:
    			counter += 95;
    			break;
    		case 1:
    			// Case 1 (parameter0 of 8) always sets parameter1 to 0, because the expression
    			// subtracts itself.
    			parameter1 = parameter2 - parameter1 - (parameter2 - parameter1);
    			break;
    		case 2:
    			counter += 100;
    			break;
    		case 3:
    			counter += 102;
    			break;
    		default:
    			helper8 = new TwentyKLOC8();
    			break;
    	}
    	for (int i22 = 0; i22 < 2; i22++) {
    		helper9 = new TwentyKLOC9();
    	}
    	for (int i23 = 0; i23 < 1; i23++) {
    		// Together the two loops set counterB to parameter0 + 2*parameter1 + parameter2 + 390
    		// - counterA. This change stays in the instance after the call returns.
    		counterB = parameter1 + 318 + (parameter2 + 72);
    	}
    	for (int i24 = 0; i24 < 1; i24++) {
    		counterB = counterB - counterA + (parameter0 + parameter1);
    	}

    	// The left side reduces to 2*counterC + counterB - counterA.
    	if (counterC - counterB + (counterB - counterA + (counterC + counterB)) == parameter2 - parameter1) {
    		parameter1 = parameter2 - parameter1 - (parameter0 + parameter1);
    	}
    	return parameter0;
    }
    	
    /**
     * This does not return a value, so its parameter and counter changes are invisible to callers;
     * only the objects it constructs could matter outside.
     */
    public static void TwentyKLOC13method3(int counter, int parameter0, TwentyKLOC7 parameter1, int parameter2) {
    	// No int lies strictly between 0 and 1, so the else always runs; both branches give -1
    	// from main's 0.
    	if (counter > 0 && counter < 1) {
    		--counter;
    	} else {
    		--counter;
    	}
    	// With main's 44 and 218, -226 > 262 is false. parameter0 therefore becomes 44 - 240 +
    	// (218 - 434) = -196 - 216 = -412.
    	if (parameter2 - 444 > parameter0 + parameter2) {
    		parameter2 = 144;
    	} else {
	    	parameter0 = parameter0 - 240 + (parameter2 - 434);
    	}
    	for (int i25 = 0; i25 < 1; i25++) {
    		if (parameter0 + 360 <= parameter0 - parameter2
   			 && parameter0 + parameter2 != parameter2 + 71) {
        		counter += 15;
    		}
    	}
    	// For main's values, -194 - 244 + 153 = -285 is at least -412 - 218 = -630. parameter0 is
    	// then set to 3*parameter2 - 239 = 415.
    	if (parameter0 + parameter2 + (parameter0 + 168) + (parameter2 - 65) >= parameter0 - parameter2) {   
    		parameter0 = parameter2 - 266 + (parameter2 + 481) + (parameter2 - 454);
    	}
    	if (parameter2 - 50 <= parameter0 + 35) {
    		counter += 22;
    	} else {
	    	counter += 22;
    	}
    	for (int i26 = 0; i26 < 1; i26++) {
    		counter += 25;
    	}
    	// 218 + 278 = 496 takes the default, which reduces to parameter0 - parameter2 - 189: 415 -
    	// 218 - 189 = 8.
    	switch (parameter2 + 278) {
    		case 0:
    			counter += 27;
    			break;
    		case 1:
    			parameter1 = new TwentyKLOC7();
    			break;
    		default:
    			parameter0 = parameter0 - 362 + (parameter0 - parameter2 - (parameter0 - 173));
    			break;
    	}
    	for (int i27 = 0; i27 < 1; i27++) {
    		counter += 35;
    	}
    	for (int i28 = 0; i28 < 1; i28++) {
    		// -210 < 167 holds, so parameter0 becomes 2*parameter0 - parameter2 - 148 = 16 - 218 -
    		// 148 = -350.
    		if (parameter0 - parameter2 < parameter0 + 159) {
        		parameter0 = parameter0 - parameter2 + (parameter0 - 148);
    		}
    	}
    	if (parameter2 - 89 - (parameter2 - parameter0) < parameter0 - parameter2
   			&& parameter2 - parameter0 + (parameter0 + parameter2) <= parameter2 - 64) {
    		counter += 44;
    	}
    	for (int i29 = 0; i29 < 1; i29++) {
    		// parameter2 cancels out, so this only subtracts 261: -350 becomes -611.
    		parameter0 = parameter0 - parameter2 + (parameter2 - 261);
    	}
    	if (parameter0 - parameter2 - 263 <= parameter0 + parameter2) {
    		counter += 51;
    	} else {
    		parameter0 = parameter2 + parameter0 + (parameter2 - 174);
    	}
    	// -115 <= -393 fails, so the else sets parameter2 to parameter0 + 109 = -502.
    	if (parameter0 + 496 <= parameter2 + parameter0) {
    		parameter0 = parameter0 + parameter2 - (parameter2 + parameter0);
    	} else {
	    	parameter2 = parameter2 + parameter0 - (parameter2 - 109);
    	}
    	if (parameter0 + 337 + (parameter2 + 336) == parameter2 - 154) {
    		parameter2 = parameter0 - parameter2;
    	} else {
	    	counter += 63;
    	}
    	if (parameter0 + 446 != parameter0 + parameter2) {
    		counter += 67;
    	} else {
	    	counter += 67;
    	}
    	// The selector parameter2 + parameter0 is -1113 here, so the default adds 74.
    	switch (parameter2 + parameter0) {
    		case 0:
    			parameter0 = parameter0 + parameter2 + (parameter2 + 282);
    			break;
    		case 1:
    			counter += 72;
    			break;
    		default:
    			counter += 74;
    			break;
    	}
    	for (int i30 = 0; i30 < 1; i30++) {
    		if (parameter2 + parameter0 - 375 < parameter2 + 105) {
        		counter += 78;
    		}
    	}
    	switch (parameter2 + parameter0) {
    		case 0:
    			parameter2 = parameter0 - 457;
    			break;
    		case 1:
    			parameter0 += 391;
    			break;
    		case 2:
    			counter += 86;
    			break;
    		case 3:
    			counter += 88;
    			break;
    		default:
    			// The default reduces to -2*parameter2, which is 1004 for main's call.
    			parameter0 = parameter0 - parameter2 - (parameter2 + parameter0);
    			break;
    	}
    	// This is false unless parameter0 + 179 wraps, so for main's inputs the else adds 96.
    	if (parameter0 + 179 < parameter0 + 158) {
    		parameter0 = parameter0 + 202 - (parameter0 + 34);
    	} else {
	    	counter += 96;
    	}
    	switch (parameter0 + 464) {
    		case 0:
    			counter += 98;
    			break;
    		case 1:
    			counter += 100;
    			break;
    		case 2:
    			counter += 102;
    			break;
    		case 3:
    			counter += 104;
    			break;
    		case 4:
    			parameter2 = parameter0 + 147 - (parameter0 + parameter2);
    			break;
    		case 5:
    			counter += 109;
    			break;
    		default:
    			counter += 111;
    			break;
    	}
    	// The two sides are equal only when 2*parameter2 wraps to 0, that is, when parameter2 is 0
    	// or Integer.MIN_VALUE.
    	if (parameter2 + parameter0 == parameter0 - parameter2) {
	    	counter += 113;
    	}
    	// This holds whenever parameter2 is not -105. With -502, parameter0 becomes 1004 + 386 -
    	// (-474) = 1864.
    	if (parameter0 + parameter2 != parameter0 - 105) {
    		parameter0 = parameter0 + 386 - (parameter2 + 28);
    	}
    	// The right side is always 0, so this asks whether parameter2 + 329 > 0; -173 is not.
    	if (parameter2 + 329 > parameter2 + parameter0 - (parameter0 + parameter2)) {
    		counter += 118;
    	}
    	--counter;
    }
    	
    /**
     * After its guard, the body would rewrite its two ints, replace parameter2 with fresh
     * TwentyKLOC9 objects and return parameter1.
     */
    public static int TwentyKLOC13method4(int counter, int parameter0, int parameter1, TwentyKLOC9 parameter2) {
    	// Every int passes this test, so parameter1 is returned as given; main's call with 503 and
    	// 42 returns 42.
    	if (counter <= 0 || counter >= 1) {
    		return parameter1;
    	}
    	--counter;
    	if (parameter1 + 82 > parameter0 + 273) {
    		parameter0 -= 405;
    	} else {
	    	// The result of method8 is ignored on this path.
	    	TwentyKLOC13.TwentyKLOC13method8(counter, parameter0, null, parameter1);
    	}
    	if (parameter1 - 534 != parameter0 - parameter1) { 
    		counter += 14;
    	} else {    	
	    	parameter2 = new TwentyKLOC9();
    	}
    	for (int i31 = 0; i31 < 2; i31++) {
    		if (parameter1 + parameter0 >= parameter1 - parameter0
    		 && parameter0 + parameter1 > parameter1 - 288
    		 && parameter1 - 214 >= parameter0 + parameter1
    		 &&parameter1 + parameter0 <= parameter0 - parameter1) {
        		counter += 23;
    		}
    	}
    	// Both branches build a TwentyKLOC9, so parameter2 is replaced whichever way the test
    	// goes.
    	if (parameter1 - 307 < parameter1 + parameter0) {
    		parameter2 = new TwentyKLOC9();
    	} else {
    		parameter2 = new TwentyKLOC9();
    	}
    	if (parameter1 + parameter0 <= parameter1 - parameter0) {
    		parameter0 = TwentyKLOC13.TwentyKLOC13method8(counter, parameter1, null, parameter0);
    	} else {
	    	counter += 34;
    	}
    	// In wrapping arithmetic the left side reduces to 1530 - parameter0, and the right side to
    	// 2*parameter0 + parameter1 - 140.
    	if (parameter1
    	  + parameter0
    	  - (parameter0
    		+ parameter1
    		- (parameter1
    			+ parameter0
    			+ (parameter0
    				+ 450)))
    	  + (parameter1 - parameter0
    		+ (parameter0 + 546 - (parameter0 - 534)
    		- (parameter0
    			+ parameter1
    			+ (parameter1
    				+ parameter0
    				))))
    	   < parameter0 - 140 + (parameter1 + parameter0)) {
    		counter += 36;
    	}
    	for (int i32 = 0; i32 < 2; i32++) {
    		if (parameter1 + parameter0 == parameter0 - parameter1 
    		 && parameter0 + 175 == parameter1 + 198) {
        		counter += 40;
    		}
    	}
    	for (int i33 = 0; i33 < 1; i33++) {
    		// The two sides differ unless parameter0 + parameter1 wraps to 0, so parameter1 is
    		// rewritten for every other pair.
    		if (parameter1 - parameter0 != parameter1 - parameter0 - (parameter0 + parameter1)) {
        		parameter1 = parameter1 - 218 + (parameter1 - parameter0);
    		}
    	}
    	switch(parameter0 - 514) {
    		case 0: 
    			counter += 47;
    			break;
    		case 1:
    			// Case 1 (parameter0 of 515) reduces to 191 - parameter1.
    			parameter0 = parameter1 - 242 - (parameter1 - 16) - (parameter1 - 417);
    			break;
    		default:
    			counter += 52;
    			break;
    	}
    	for (int i34 = 0; i34 < 1; i34++) {
        	parameter2 = new TwentyKLOC9();
    	}
    	if (parameter0 + parameter1 < parameter1 + 12) {
    		counter += 57;
    	}
		if (parameter1 + 123 - (parameter0 + 136) > parameter0 + 77) {
			counter += 59;
		}
    	for (int i35 = 0; i35 < 1; i35++) {
    		if (parameter1 - parameter0 < parameter0 - parameter1 + 211) {
        		counter += 63;
    		}
    	}
    	switch (parameter0 - 130) {
    		case 0:
    			counter += 65;
    			break;
    		case 1:
    			counter += 67;
    			break;
    		case 2:
    			counter += 69;
    			break;
    		default:
    			counter += 71;
    			break;
    	}

    	for (int i36 = 0; i36 < 1; i36++) {
        	if (parameter1 + 388 >= parameter0 - 207 - (parameter1 + 343)
            && parameter1 - parameter0 > parameter0 - 29
            && parameter0 + 500 == parameter0 + parameter1) {
        		parameter1 = parameter1 - parameter0 + (parameter1 - parameter0);
    		}
    	}
    	for (int i37 = 0; i37 < 1; i37++) {
    		if (parameter0 + parameter1 < parameter1 - 5) {
   				counter += 80;
    		}
    	}

    	switch (parameter1 + 72) {
    		case 0:
    			parameter0 = parameter1 + 203 + (parameter1 + 395 + (parameter1 + 109));
    			break;
    		case 1:
    			counter += 85;
    			break;
    		case 2:
    			// Case 2 reduces to 2*parameter0.
    			parameter0 = parameter0 + parameter1 + (parameter0 - parameter1);
    			break;
    		case 3:
    			counter += 90;
    			break;
    		default:
    			counter += 92;
    			break;
		}
		if (parameter1 - 297 - (parameter0 - 215) < parameter0 + parameter1 - (parameter1 + 304)) {
			counter += 96;
		} else {
    		parameter2 = new TwentyKLOC9();
		}

    	for (int i38 = 0; i38 < 1; i38++) {
    		if (parameter0 - 320 < parameter1 + parameter0) {
        		counter += 101;
    		}
    	}
    	switch (parameter0 + 24) {
    		case 0:
    			counter += 103;
    			break;
    		case 1:
    			counter += 105;
    			break;
    		case 2:
    			counter += 107;
    			break;
    		case 3:
    			parameter0 = parameter1 - 312 + (parameter1 + parameter0);
    			break;
    		default:
    			// The default reduces to 187 - parameter0.
    			parameter0 = parameter1 - parameter0 - (parameter1 - 187);
    			break;
    	}
    	
    	for (int i39 = 0; i39 < 1; i39++) {
    		counter += 115;
    	}
    	for (int i40 = 0; i40 < 1; i40++) {
    		if (parameter1 - parameter0 > parameter0 - parameter1) {
        		counter += 119;
    		}
    	}
    	return parameter1;
    }
    	
    /**
     * Its only effects outside its locals are the objects it constructs and its call to method7.
     */
    public static void TwentyKLOC13method5(int counter, TwentyKLOC2 parameter0, TwentyKLOC3 parameter1, int parameter2) {
    	if (counter > 0 && counter < 1) {
    		--counter;
    	} else {
    		--counter;
    	}
    	// Only parameter2 of 221 calls method7. Main's 341 falls to the default and builds a
    	// TwentyKLOC3.
    	switch (parameter2 - 221) {
    		case 0:
    			parameter2 = TwentyKLOC13.TwentyKLOC13method7(counter, parameter2, parameter1, parameter2);
    			break;
    		case 1:
    			counter += 9; 
    			break;
    		case 2:
    			counter += 11;
    			break;
    		default:
    			parameter1 = new TwentyKLOC3();
    			break;
    	}
    	for (int i41 = 0; i41 < 2; i41++) {
    		if  (parameter2
   			  + 482
   			  == parameter2
   				+ 187
   				-  (parameter2
   					+ 43)
            && parameter2 + 133 <= parameter2 - 459
            && parameter2 + 397 > parameter2 + 159) {
    			parameter2 = parameter2 - 196 + (parameter2 + 276) - (parameter2 - 423);
    		}
    	}
    	for (int i42 = 0; i42 < 2; i42++) {
    		// Both parts hold unless an addition or subtraction wraps, so each of the two passes
    		// normally adds 27.
    		if (parameter2 + 486 >= parameter2 + 474
    		 && parameter2 - 407 < parameter2 + 194) {
        		counter += 27;
    		}
    	}
    	if (parameter2 + 129 - (parameter2 + 470) == parameter2 - 165) {
    		counter += 31;
    	} else {
	    	counter += 31;
    	}
    	// parameter2 + 267 and parameter2 - 159 always differ, so this branch always runs. The
    	// parameter2 terms cancel, leaving 30 - 271 = -241 whatever value came in.
    	if (parameter2 + 267 != parameter2 - 159) {
    		parameter2 = parameter2 + 30 - (parameter2 + 271);
    	}
    	// From here on parameter2 is -241 on every call, so each later test has one fixed outcome;
    	// -539 takes the default.
    	switch (parameter2 - 298) {
    		case 0:
    			counter += 36;
    			break;
    		case 1:
    			counter += 38;
    			break;
    		default:
    			counter += 40;
    			break;
    	}
    	// -241 + 49 = -192 reaches the default, which builds a new TwentyKLOC2.
    	switch (parameter2 + 49) {
    		case 0:
    			counter += 42;
    			break;
    		case 1:
    			counter += 44;
    			break;
    		case 2:
    			counter += 46;
    			break;
    		case 3:
    			parameter2 -= 88;
    			break;
    		case 4:
    			counter += 51;
    			break;
    		case 5:
    			parameter0 = new TwentyKLOC2();
    			break;
    		case 6:
    			counter += 56;
    			break;
    		case 7:
    			counter += 58;
    			break;
    		default:
    			parameter0 = new TwentyKLOC2();
    			break;
    	}
    	if (parameter2 + 22 + (parameter2 - 227) >= parameter2 - 69) {
    		counter += 63;
    	}
    	if (parameter2 + 288 == parameter2 - 28) {
    		parameter1 = new TwentyKLOC3();
    	}
    	for (int i43 = 0; i43 < 2; i43++) {
    		// -212 >= 257 - 637 = -380 holds, so both passes add 70.
    		if (parameter2 + 29 >= parameter2 + 498 + (parameter2 - 396)) {
        		counter += 70;
    		}
    	}
    	for (int i44 = 0; i44 < 1; i44++) {
        	// The parameter2 terms cancel again, giving 25 - 244 = -219 on every call.
        	parameter2 = parameter2 + 25 - (parameter2 + 244);
    	}
    	// -147 differs from -128 + 34 = -94, so a new TwentyKLOC2 is built.
    	if (parameter2 + 72 != parameter2 + 91 + (parameter2 + 253)) {
    		parameter0 = new TwentyKLOC2();
    	} else {
	    	counter += 78;
    	}
    	for (int i45 = 0; i45 < 1; i45++) {
        	if (parameter2 - 394 != parameter2 + 340
           && parameter2 + 413 <= parameter2 + 479) {
    			parameter0 = new TwentyKLOC2();
    		}
    	}
    	// The selector is 3*parameter2 - 282 = -939, which takes the default.
    	switch (parameter2 - 53 + (parameter2 - 361 + (parameter2 + 132))) {
    		case 0:
    			parameter1 = new TwentyKLOC3();
    			break;
    		case 1:
    			counter += 88;
    			break;
    		case 2:
    			counter += 90;
    			break;
    		case 3:
    			counter += 92;
    			break;
    		case 4:
    			counter += 94;
    			break;
    		case 5:
    			counter += 96;
    			break;
    		case 6:
    			parameter0 = new TwentyKLOC2();
    			break;
    		default:
    			counter += 101;
    			break;
    	}
    	switch (parameter2 + 90) {
    		case 0:
    			counter += 103;
    			break;
    		case 1:
    			counter += 105;
    			break;
    		default:
    			parameter0 = new TwentyKLOC2();
    			break;
    	}
    	if (parameter2 - 347 > parameter2 + 340
   			 && parameter2 - 62 > parameter2 + 538) {
    		counter += 110;
    	}
    	for (int i46 = 0; i46 < 1; i46++) {
        	if (parameter2 - 287 != parameter2 + 286) {
	    		counter += 114;
    		}
    	}
    	// The selector is 4*parameter2 - 313 = -1189, so the default adds 126.
    	switch (parameter2
    		 + 140
    		 + (parameter2
    			- 333
    			+ (parameter2
    				- 123)) 
    		 + (parameter2
    			+ 3)) {
    		case 0:
    			parameter2 += 414;
    			break;
    		case 1:
    			counter += 119;
    			break;
    		case 2:
    			counter += 121;
    			break;
    		case 3:
    			parameter0 = new TwentyKLOC2();
    			break;
    		default: 
    			counter += 126;
    			break;
    	}
    	--counter;
    	
    }
    	
    /**
     * After its guard, the body reads all three counter fields, may replace helper8, helper9 and
     * helper3, and returns parameter0.
     */
    public int TwentyKLOC13method6(int counter, int parameter0, int parameter1, TwentyKLOC12 parameter2) {
    	// This test holds for every int, so parameter1 returns unchanged and no field is touched;
    	// main's call returns 89.
    	if (counter <= 0 || counter >= 1) {
    		return parameter1;
    	}	
    	--counter;
    	// With default fields the first part is parameter0 + parameter1 <= 0.
    	if (parameter0 + parameter1 <= counterA - counterC
   		 && counterA - 482 != parameter1 + parameter0) {
			helper8 = new TwentyKLOC8();
    	} 
    	for (int i47 = 0; i47 < 1; i47++) {
    		// Overwrites the passed parameter1. With zero fields the new value is parameter0 -
    		// 528.
    		parameter1 = parameter0 - 528 - (counterC + counterA);
    	}
    	switch (parameter1 - 131) {
    		case 0:
				helper9 = new TwentyKLOC9();
    			break;
    		case 1:
				// Case 1 reduces to 137 - parameter0.
				parameter1 = parameter1 - parameter0 - (parameter0 - 137 + (parameter1 - parameter0));
    			break;
    		case 2:
    			counter += 20;
    			break;
    		case 3:
    			counter += 22;
    			break;
    		default:
    			counter += 24;
    			break;
    	}
    	switch (parameter0 + parameter1) {
    		case 0:
    			counter += 26;
    			break;
    		case 1:
    			counter += 28;
    			break;
    		case 2:
    			counter += 30;
    			break;
    		case 3:
   				parameter1 = 451;
    			break;
    		default:
    			// The default sets parameter0 to 2*parameter0 + parameter1 - 367.
    			parameter0 = parameter0 - 367 + (parameter0 + parameter1);
    			break;
    	}
    	for (int i48 = 0; i48 < 1; i48++) {
    		if (parameter0 + 186 > parameter1 + 468 - (parameter0 - parameter1 - (parameter0 - 425 + (parameter1 + parameter0)))
    		 && (parameter0 + 419 > parameter0 - 124
   				|| parameter1 - parameter0 < parameter0 - parameter1)) {
				parameter2 = new TwentyKLOC12();
    		}
    	}
    	for (int i49 = 0; i49 < 2; i49++) {
    		counter += 42;
    	}
    	for (int i50 = 0; i50 < 1; i50++) {
	    	if (parameter1 - parameter0 >= parameter0 - 452) {
    		counter += 46;
    		}
    	}
    	if (parameter1 + 139 < parameter1 - parameter0 + (parameter1 + parameter0)
		 && parameter0 - 303 == parameter0 - 258 + (parameter1 - 28) + (parameter0 + 270)) {
    		counter += 50;
    	}
    	if (parameter0 - parameter1 != parameter0 + parameter1 + (parameter0 + 445)) {
    		parameter0 -= 39;
    	}

    	for (int i51 = 0; i51 < 2; i51++) {
        	// The left side is -2*parameter1, so 57 is added on each pass unless parameter0 equals
        	// -3*parameter1.
        	if (parameter0 - parameter1 - (parameter0 + parameter1)
        	 != parameter1 + parameter0) {
        		counter += 57;
    		}
    	}
    	switch (parameter0 + 402) {
    		case 0:
    			counter += 59;
    			break;
    		case 1:
    			counter += 61;
    			break;
    		case 2:
    			counter += 63;
    			break;
    		default:
    			counter += 65;
    			break;
    	}
    	if (counterA - counterB <= parameter1 + parameter0) {
    		 counter += 67;
    	}
    	if (counterC + 423 == parameter0 - 465
    	 && parameter0 + 10 != parameter1 + parameter0) {
    		counter += 71;
    	} else {
	    	counter += 71;
    	}
    	for (int i52 = 0; i52 < 1; i52++) {
			  parameter2 = new TwentyKLOC12();
    	}
    	if (parameter0 + parameter1 < counterB - 15) {
    		counter += 76;
    	}
    	if (parameter0 + parameter1 >= parameter0 + 510) {
      		helper8 = new TwentyKLOC8();
    	}
      	switch (parameter1 - counterB) {
    		case 0:
    			counter += 81;
    			break;
    		case 1:
    			counter += 83;
    			break;
    		case 2:
    			counter += 85;
    			break;
    		default:
    			counter += 87;
    			break;
    	}
      	// The selector depends on counterC, so the same arguments can take different cases on
      	// different instances.
      	switch (parameter0 - counterC) {
    		case 0:
    			counter += 89;
    			break;
    		case 1:
    			counter += 91;
    			break;
    		case 2:
    			parameter0 = parameter1 + parameter0;
    			break;
    		case 3:
    			counter += 96;
    			break;
    		case 4:
    			counter += 98;
    			break;
    		case 5:
				helper9 = new TwentyKLOC9();
    			break;
    		case 6:
    			counter += 103;
    			break;
    		case 7:
				helper3 = new TwentyKLOC3();
    			break;
    		case 8:
    			counter += 108;
    			break;
    		default:
    			counter += 110;
    			break;
    	}

    	for (int i53 = 0; i53 < 1; i53++) {
	    	counter += 112;
    	}
    	for (int i54 = 0; i54 < 1; i54++) {
    		helper9 = new TwentyKLOC9();
    	}

      	for (int i55 = 0; i55 < 2; i55++) {
      		// The two sides are equal only when parameter1 equals 3*parameter0, so helper3 is
      		// otherwise replaced on both passes.
      		if (parameter0 - parameter1 != parameter1 - parameter0 - (parameter0 + parameter1)) {
      			helper3 = new TwentyKLOC3();
    		}
    	}
    	return parameter0;
    }
    	
    /**
     * After its guard, the body would rewrite parameter0 and parameter2, possibly call method8,
     * and return parameter2.
     */
    public static int TwentyKLOC13method7(int counter, int parameter0, TwentyKLOC3 parameter1, int parameter2) {
    	// Always true, so parameter0 is returned as given; main's call returns 132.
    	if (counter <= 0 || counter >= 1) {
    		return parameter0;
    	}
    	--counter;

    	// Cases 1 to 3 and the default all build a TwentyKLOC3. Case 5 (parameter2 of -54) passes
    	// parameter2 to method8.
    	switch (parameter2 + 59) {
    		case 0:
    			counter += 6;
    			break;
    		case 1:
    			parameter1 = new TwentyKLOC3();
    			break;
    		case 2:
    			parameter1 = new TwentyKLOC3();
    			break;
    		case 3:
    			parameter1 = new TwentyKLOC3();
    			break;
    		case 4:
    			counter += 17;
    			break;
        	case 5:
    			parameter2 = TwentyKLOC13.TwentyKLOC13method8(counter, parameter2, null, parameter2);
    			break;
    		default:
    			parameter1 = new TwentyKLOC3();
    			break;
    	}

    	if (parameter2 + 70 <= parameter0 - 153 && parameter2 - 221 > parameter2 + parameter0
    	 && parameter0 + parameter2 - 2 >= parameter0 + 46) {
    		parameter1 = new TwentyKLOC3();
    	}
    	for (int i56 = 0; i56 < 1; i56++) {
    		if (parameter2 - parameter0 == parameter2 + 181) {
    			parameter2 = parameter2 + 67 - (parameter2 + parameter0);
    		}
    	}
    	for (int i57 = 0; i57 < 1; i57++) {
    		counter += 37;
    	}
    	if (parameter0 + parameter2 >= parameter0 + 441) {
    		counter += 41;
    	} else {
	    	counter += 41;
    	}

    	if (parameter0 - 500 != parameter2 - 156) {
    		// This sets parameter0 to 2*parameter2 - parameter0 - 519.
    		parameter0 = parameter2 - 519 + (parameter2 - parameter0);
    	} else {
	    	parameter1 = new TwentyKLOC3();
    	}
    	for (int i58 = 0; i58 < 1; i58++) {
    		if (parameter0 - parameter2 != parameter2 + parameter0) {
        		counter += 51;
    		}
    	}
    	if (parameter2 - 438 != parameter0 + 456 + (parameter2 + 231)) {
    		counter += 53;
    	}
    	if (parameter2 + 531 - (parameter2 + parameter0) != parameter2 + parameter0) {
    		counter += 57;
    	} else {
	    	counter += 57;
    	}
    	if (parameter0 - parameter2 > parameter0 - 318 + (parameter2 + 535)) {
    		parameter1 = new TwentyKLOC3();
    	} else {
	    	counter += 62;
    	}

    	switch (parameter0 - 544) {
    		case 0:
    			counter += 64;
    			break;
    		case 1:
    			counter += 66;
    			break;
    		case 2:
    			counter += 68;
    			break;
    		case 3:
    			counter += 70;
    			break;
    		case 4:
    			counter += 72;
    			break;
    		case 5:
    			counter += 74;
    			break;
    		case 6:
    			parameter1 = new TwentyKLOC3();
    			break;
    		case 7:
    			parameter2 = parameter0 - 432 + (parameter2 - 270 - (parameter0 + parameter2));
    			break;
    		case 8:
    			counter += 82;
    			break;
    		default:
    			parameter1 = new TwentyKLOC3();
    			break;
    	}
    	// The selector reduces to -2*parameter2, which is always even modulo 2^32. Case 0 needs
    	// parameter2 of 0 or Integer.MIN_VALUE.
    	switch (parameter0 - parameter2 - (parameter0 + parameter2)) {
    		case 0:
    			counter += 87;
    			break;
    		case 1:
    			parameter0 = parameter2 - 543;
    			break;
    		case 2:
    			parameter2 = parameter2 - parameter0 + (parameter0 + parameter2);
    			break;
    		default:
    			counter += 95;
    			break;
    	}
    	for (int i59 = 0; i59 < 1; i59++) {
    		// The parameter0 terms cancel, giving parameter2 + 538.
    		parameter2 = parameter0 + parameter2 - (parameter0 - 538);
    	}
    	if (parameter2 + 240 < parameter2 - parameter0 - (parameter2 - 296)) {
    		counter += 100;
    	}

    	if (parameter0 + parameter2 + (parameter0 - parameter2 - (parameter0 - 178)) < parameter0 + parameter2 + (parameter0 + 11)) {
    		counter += 104;
    	} else {
	    	counter += 104;
    	}

    	for (int i60 = 0; i60 < 1; i60++) {
    		parameter0 -= 304;
    	}
    	
    	if (parameter2 + 88 > parameter0 + parameter2) {
    		counter += 109;
    	}
    	if (parameter0 - parameter2 <= parameter2 - parameter0 && parameter2 + 228 + (parameter2 + 371) > parameter0 + 288) {
    		counter += 111;
    	}

		if (parameter0 + parameter2 < parameter0 + 52) {
    		counter += 115;
    	} else {
	    	counter += 115;
    	}
		if (parameter2 - parameter0 <= parameter2 - parameter0 - (parameter0 + parameter2)) {
			counter += 117;
		}
    	// Unlike most methods here, this returns parameter2 rather than parameter0.
    	return parameter2;
    }
    	
    /**
     * After its guard, the body would adjust parameter0 and parameter2 through fixed offsets and
     * return parameter0.
     */
    public static int TwentyKLOC13method8(int counter, int parameter0, TwentyKLOC6 parameter1, int parameter2) {
    	// Every int satisfies this test, so parameter0 comes back unchanged. main's 272 returns
    	// 272, and each method calling method8 gets its passed value back.
    	if (counter <= 0 || counter >= 1) {
    		return parameter0;
    	}
    	--counter;

    	// Cases 0 to 8 match parameter0 from 204 to 212.
    	switch (parameter0 - 204) {
    		case 0:
    			parameter0 = 373;
    			break;
    		case 1:
    			parameter0 = 545;
    			break;
    		case 2:
    			parameter2 = parameter0 + 395 + (parameter0 - 428) + (parameter2 + 93 + (parameter2 - 30));
    			break;
    		case 3:
    			counter += 13;
    			break;
    		case 4:
    			counter += 15;
    			break;
    		case 5:
    			// Case 5 always sets parameter2 to 0.
    			parameter2 = parameter0 + parameter2 - (parameter2 + parameter0);
    			break;
    		case 6:
    			parameter0 = parameter2 - 277 + (parameter0 + 251) + (parameter2 - parameter0 - (parameter0 + 385)) - (parameter2 - parameter0 - (parameter2 + parameter0));
    			break;
    		case 7:
    			parameter1 = new TwentyKLOC6();
    			break;
    		case 8:
    			parameter1 = new TwentyKLOC6();
    			break;
    		default:
    			counter += 29;
    			break;
    	}

    	if (parameter0 + 57 < parameter2 + 272 + (parameter0 - 140)) {
    		counter += 33;
    	} else {
	    	parameter2 = parameter2 - 327 - (parameter0 - 532 - (parameter2 - parameter0 + (parameter2 + parameter0)));
    	}
    	if (parameter2 + 537 > parameter2 + parameter0) {
			 counter += 38;
    	} else {	
			 counter += 38;
    	}
    	for (int i61 = 0; i61 < 1; i61++) {
    		if (parameter0 + parameter2 > parameter0 - parameter2) {
        		counter += 42;
    		}
    	}
    	if (parameter2 + parameter0 != parameter2 - 132) {
    		counter += 46;
    	} else {
	    	counter += 46;
    	}

    	for (int i62 = 0; i62 < 1; i62++) {
	    	parameter1 = new TwentyKLOC6();
    	}

    	// This is false only near either end of the int range, where one side wraps. Elsewhere it
    	// adds 53.
    	if (parameter0 + 368 > parameter0 - 521) {
    		counter += 53;
    	} else {
	    	parameter0 = parameter2 + 510 + (parameter0 + 418 - (parameter0 + parameter2));
    	}
    	switch (parameter0 - 454) {
    		case 0:
    			parameter0 -= 344;
    			break;
    		case 1:
    			parameter2 = parameter2 - parameter0 - (parameter0 - 491);
    			break;
    		case 2:
    			counter += 62;
    			break;
    		case 3:
    			counter += 64;
    			break;
    		case 4:
    			parameter1 = new TwentyKLOC6();
    			break;
    		default:
    			counter += 69;
    			break;
    	}
		if (parameter2 - parameter0 == parameter0 - 279) {
			parameter0 = parameter2 + 306 + (parameter0 + parameter2);
		}
    	// The selector reduces to parameter2 + parameter0 + 24.
    	switch (parameter2 - parameter0 + (parameter0 + 257 - (parameter2 + 233 - (parameter2 + parameter0)))) {
    		case 0:
    			counter += 74;
    			break;
    		case 1:
    			parameter2 = parameter2 - 332 + (parameter2 + 317);
    			break;
    		case 2:
    			counter += 79;
    			break;
    		case 3:
    			counter += 81;
    			break;
    		case 4:
    			counter += 83;
    			break;
    		case 5:
    			counter += 85;
    			break;
    		default:
    			parameter1 = new TwentyKLOC6();
    			break;
    	}

    	if (parameter0 + parameter2 < parameter0 - 250 + (parameter0 - 85)) {
    		parameter2 = parameter2 - 92 - (parameter0 - 302);
    	}
    	for (int i63 = 0; i63 < 1; i63++) {
        	if (parameter2 - parameter0 != parameter2 - 444) {
        		counter += 95;
    		}
    	}
    	if (parameter0 + parameter2 > parameter0 - 166 - (parameter2 + 341 - (parameter2 - parameter0) + (parameter0 + 328))) {
    		counter += 99;
    	} else {
	    	counter += 99;
    	}

    	if (parameter0 + 166 >= parameter0 - parameter2) {
    		counter += 103;
    	} else {
	    	parameter1 = new TwentyKLOC6();
    	}

    	for (int i64 = 0; i64 < 1; i64++) {
        	// This reduces to parameter0 - 389.
        	parameter0 = parameter0 - 414 - (parameter0 - 330 - (parameter0 - 305));
    	}
    	switch (parameter2 - parameter0) {
    		case 0:
    			counter += 109;
    			break;
    		case 1:
    			parameter0 = parameter0 - 359 - (parameter2 - 358);
    			break;
    		default:
    			counter += 114;
    			break;
    	}
    
    	if (parameter2 - 198 > parameter0 - 337
    	 && parameter2 - parameter0 >= parameter0 + parameter2) {
    		parameter2 = parameter0 + parameter2;
    	}
    	return parameter0;	
    } 	

    /**
     * Its only effects outside its locals are the TwentyKLOC6 and TwentyKLOC16 objects it
     * constructs.
     */
    public static void TwentyKLOC13method9(int counter, TwentyKLOC6 parameter0, TwentyKLOC16 parameter1, int parameter2) {
    	if (counter > 0 && counter < 1) {
    		--counter;
    	} else {
    		--counter;
    	}

    	// Main's 503 gives a selector of 113, which takes the default.
    	switch (parameter2 - 390) {
    		case 0:
    			parameter1 = new TwentyKLOC16();
    			break;
    		case 1:
    			counter += 9;
    			break;
    		case 2:
    			counter += 11;
    			break;
    		case 3:
    			parameter2 = parameter2 + 468 + (parameter2 - 103);
    			break;
    		case 4:
    			parameter2 -= 468;
    			break;
    		case 5:
    			parameter2 = 319;
    			break;
    		case 6:
    			parameter1 = new TwentyKLOC16();
    			break;
    		default:
    			parameter1 = new TwentyKLOC16();
    			break;
    	}

    	for (int i65 = 0; i65 < 1; i65++) {
	    	parameter1 = new TwentyKLOC16();
    	}

    	// The right side reduces to 342. For 503, 244 > 342 fails, so a new TwentyKLOC6 is made.
    	if (parameter2 - 259 > parameter2 + 215 - (parameter2 - 127)) {
    		counter += 32;
    	} else {
	    	parameter0 = new TwentyKLOC6();
    	}
    	for (int i66 = 0; i66 < 1; i66++) {
        	if (parameter2 + 236 == parameter2 + 358
       		 && parameter2 - 485 > parameter2 - 504
       		 && parameter2 + 438 > parameter2 + 45) {
        		counter += 39;
    		}
    	}

    	// The left side is always -507 and the right side reduces to 2*parameter2 + 805, which is
    	// 1811 for 503.
    	if (parameter2 - 6 - (parameter2 + 501) <= parameter2 + 309 - (parameter2 - 346) + (parameter2 - 4 + (parameter2 + 154))) {
    		parameter1 = new TwentyKLOC16();
    	} else {
	    	counter += 44;
    	}

    	// The two sides always differ by 317, so the else always builds a TwentyKLOC6.
    	if (parameter2 + 543 == parameter2 + 226) {
    		parameter1 = new TwentyKLOC16();
    	} else {
	    	parameter0 = new TwentyKLOC6();
    	}

    	if (parameter2 + 138 < parameter2 + 388) {
    		counter += 52;
    	}

        switch (parameter2 + 115) {
    		case 0:
	 			parameter0 = new TwentyKLOC6();
    			break;
    		case 1:
    			counter += 57;
    			break;
    		case 2:
    			counter += 59;
    			break;
    		case 3:
    			parameter1 = new TwentyKLOC16();
    			break;
    		default:
    			counter += 64;
    			break;
    	} 	

    	if (parameter2 + 533 >= parameter2 + 452) {
    		counter += 68;
    	} else {
	    	parameter2 = parameter2 + 545 + (parameter2 - 476); 
    	}

    	if (parameter2 + 473 < parameter2 + 340) {
    		counter += 71;
    	}

    	for (int i67 = 0; i67 < 2; i67++) {
    		counter += 73;
    	}

    	if (parameter2 + 503 <= parameter2 - 204) {
    		parameter0 = new TwentyKLOC6();
    	}
    	if (parameter2 + 449 > parameter2 + 3) {
	    	parameter0 = new TwentyKLOC6();
    	}

    	// The right side is 2*parameter2 + 246. For 503, 480 >= 1252 fails, so the else builds a
    	// TwentyKLOC6.
    	if (parameter2 - 23 >= parameter2 - 81 + (parameter2 + 327)) {
    		parameter2 = parameter2 + 464 - (parameter2 + 416) + (parameter2 - 252);
    	} else {
	    	parameter0 = new TwentyKLOC6();
    	}

    	for (int i68 = 0; i68 < 1; i68++) {
    		counter += 87; 
    	}
    	for (int i69 = 0; i69 < 1; i69++) {
        	if (parameter2 - 352 >= parameter2 - 393
         	 && parameter2 - 54 >= parameter2 + 121
         	 && parameter2 - 108 != parameter2 + 80) {
        		counter += 91;
    		}
    	}
    	for (int i70 = 0; i70 < 2; i70++) {
    		counter += 93;
    	}
    	for (int i71 = 0; i71 < 1; i71++) {
	    	parameter1 = new TwentyKLOC16();
    	}
    	if (parameter2 - 220 > parameter2 - 274) {
    		parameter1 = new TwentyKLOC16();
    	}
    	for (int i72 = 0; i72 < 1; i72++) {
    		counter += 101;
    	}
    	switch (parameter2 - 387) {
    		case 0:
    			parameter2 = parameter2 - 108 - (parameter2 + 426);
    			break;
    		case 1:
    			counter += 106;
    			break;
    		case 2:
    			counter += 108;
    			break;
    		case 3:
    			counter += 110;
    			break;
    		default:
    			counter += 112;
    			break;
    	}

    	// The right side cancels to -890, and 813 >= -890 holds for 503. This branch sets
    	// parameter2 to -420 - 267 = -687 for any input.
    	if (parameter2 + 310 >= parameter2 - 532 - (parameter2 + 358)) {
    		parameter2 = parameter2 - 420 - (parameter2 + 267);	
    	} else {
	    	parameter2 = parameter2 - 146 - (parameter2 - 389 + (parameter2 + 80));
    	}
    	--counter;
    }


/**
 * Creates one instance for the two instance methods and calls each numbered method once, with
 * counter 0 and fixed arguments. Every return value is dropped.
 */
public static void main(String[] args) {
	TwentyKLOC13 obj = new TwentyKLOC13();
	TwentyKLOC13.TwentyKLOC13method0(0, 331, 134, 96);
	TwentyKLOC13.TwentyKLOC13method1(0, new TwentyKLOC4(), new TwentyKLOC3(), 235);
	obj.TwentyKLOC13method2(0, 351, 235, 223, new TwentyKLOC10(), new TwentyKLOC1());
	TwentyKLOC13.TwentyKLOC13method3(0, 44, new TwentyKLOC7(), 218);
	TwentyKLOC13.TwentyKLOC13method4(0, 503, 42, new TwentyKLOC9());
	TwentyKLOC13.TwentyKLOC13method5(0, new TwentyKLOC2(), new TwentyKLOC3(), 341);
	obj.TwentyKLOC13method6(0, 267, 89, new TwentyKLOC12());
	TwentyKLOC13.TwentyKLOC13method7(0, 132, new TwentyKLOC3(), 374);
	TwentyKLOC13.TwentyKLOC13method8(0, 272, new TwentyKLOC6(), 392);
	TwentyKLOC13.TwentyKLOC13method9(0, new TwentyKLOC6(), new TwentyKLOC16(), 503);
}
	/**
	 * Spreads its eight ints over the same ten calls that main makes, each with counter 0.
	 * parameter0 feeds only method6, while parameter6 reaches method2, method3 and method4.
	 */
	public static void singleEntry(int parameter0, int parameter1, int parameter2, int parameter3, int parameter4, int parameter5, int parameter6, int parameter7) {
		TwentyKLOC13 obj = new TwentyKLOC13();
		TwentyKLOC13method0(0, parameter5, parameter7, parameter3);
		TwentyKLOC13method1(0, new TwentyKLOC4(), new TwentyKLOC3(), parameter2);
		obj.TwentyKLOC13method2(0, parameter6, parameter1, parameter4, new TwentyKLOC10(), new TwentyKLOC1());
		TwentyKLOC13.TwentyKLOC13method3(0, parameter6, new TwentyKLOC7(), parameter3);
		TwentyKLOC13.TwentyKLOC13method4(0, parameter1, parameter6, new TwentyKLOC9());
		TwentyKLOC13.TwentyKLOC13method5(0, new TwentyKLOC2(), new TwentyKLOC3(), parameter5);
		obj.TwentyKLOC13method6(0, parameter0, parameter7, new TwentyKLOC12());
		TwentyKLOC13.TwentyKLOC13method7(0, parameter4, new TwentyKLOC3(), parameter5);
		TwentyKLOC13.TwentyKLOC13method8(0, parameter3, new TwentyKLOC6(), parameter7);
		TwentyKLOC13.TwentyKLOC13method9(0, new TwentyKLOC6(), new TwentyKLOC16(), parameter1);
		}
}
