/*
 * Runs a fixed sequence of integer arithmetic and object allocations over method parameters and
 * five int fields, and main and singleEntry each create one instance and call the five methods in
 * order. Each instance method first checks whether __bf lies strictly between 0 and 1. No int
 * does, so the guarded bodies are skipped and each method returns its fallback value. The two
 * static methods always run their whole body, but they change only their own parameters and locals
 * and return nothing. The int fields are written only inside the guarded blocks of method1 and
 * method2.
 */
package brirafen.bench4.linear.fivek.exp5;

public class FiveKLOC11 {

	/**
	 * These int fields start at 0, and only the guarded blocks of method1 and method2 read or
	 * write them.
	 */
	int first;
	int second;
	/**
	 * Replaced with a new FiveKLOC7 in some guarded branches of method1 and method2.
	 */
	FiveKLOC7 helper;
	int third;
	int fourth;
	int fifth;

    /**
     * Returns 391 only when __bf is strictly between 0 and 1, which no int is. Every call,
     * including the calls from main and singleEntry with 0, therefore returns 608 and never sets
     * third.
     */
    public int FiveKLOC11method0 (int __bf, FiveKLOC0 p0, FiveKLOC1 p1) {
        if (__bf > 0 && __bf < 1) {
        	__bf -= 1;
        	__bf += 8;
        	__bf += 14;
            // Each loop of this form runs exactly once, because i starts at 0 and stops before 1,
            // so its body acts as a single statement.
            for (int i = 0; i < 1; i ++) {
                __bf += 19;
            }
            __bf += 21;
            for (int i = 0; i < 1; i ++) {
                __bf += 23;
            }
            for (int i = 0; i < 1; i ++) {
                __bf += 27;
            }
            __bf += 29;
            for (int i = 0; i < 1; i ++) {
                __bf += 31;
            }
            __bf += 35;
            for (int i = 0; i < 1; i ++) {
                // Reassigning p1 and p0 changes only the local references and never the caller's
                // objects.
                p1 = new FiveKLOC1();
            }
            for (int i = 0; i < 1; i ++) {
                p0 = new FiveKLOC0();
            }
            for (int i = 0; i < 1; i ++) {
                third = 947;
            }
            for (int i = 0; i < 1; i ++) {
                __bf += 48;
            }
            for (int i = 0; i < 1; i ++) {
                __bf += 55;
            }
            __bf += 60;
            __bf += 63;
            for (int i = 0; i < 1; i ++) {
                __bf += 65;
            }
            __bf += 71;
            __bf += 75;
            __bf += 81;
            __bf += 87;
            // The total built up in __bf is dropped, and the result is the constant 391.
            return 391;
        }
        return 608;
    }

    /**
     * Returns the possibly changed p3 only inside the guard, and no int __bf passes it. The method
     * therefore returns p2 unchanged, so main's call with (0, 82, 161) returns 82.
     */
    public int FiveKLOC11method1 (int __bf, int p2, int p3) {
        if (__bf > 0 && __bf < 1) {
        	__bf -= 1;
        	for (int i = 0; i < 1; i ++) {
	        	if (p3 + p2 < p3 + p2 - (p2 - 531)) {
					second = first + second - (first - fourth);
	        	}
			}
        	// Cases 0 to 5 match p2 from -303 to -298. Case 1 (p2 = -302) calls the static method3
        	// with p2 as p12 and p15 and p3 as p14.
        	switch (p2 + 303) {
        	case 0:
            	__bf += 11;
        		break;
        	case 1:
        		FiveKLOC11method3 (__bf, null, p2, null, p3, p2);
        		break;
        	case 2:
            	__bf += 16;
        		break;
        	case 3:
            	__bf += 18;
        		break;
        	case 4:
        		p3 = p2 + p3;
        		break;
        	case 5:
            	__bf += 23;
        		break;
        	default:
            	__bf += 25;
        		break;
        	}
        	if (p2 - 276 < p3 + 144 && fourth + second - (first + fourth) > p3 - p2) {
        		helper = new FiveKLOC7();
        	}
        	// With first and third at 0, the selector reduces to p3 - p2. For example, 161 - 82 =
        	// 79 falls to the default, which rewrites first.
        	switch (p3 - first - (p2 - third)) {
        	case 0:
            	__bf += 32;
        		break;
        	case 1:
            	__bf += 34;
        		break;
        	case 2:
        		fifth = fifth - 563 - (p2 - p3);
        		break;
        	default:
        		first = p2 - 466 + (p2 + p3);
        		break;
        	}
        	for (int i = 0; i < 1; i ++) {
	        	if (first - fourth > fifth + first - (fourth - third)) {
	        		__bf += 44;
	        	}
			}
        	// Without overflow this test reduces to p3 >= -178.
        	if (p2 + 178 >= p2 - p3) {
        		first = p2 + 180 + (p2 - p3);
        	}
        	if (p3 - 611 != p3 + 509 && fourth + second <= p3 - p2 && p2 - 327 == first - fifth - (second + third - (first - third)) && p3 - p2 <= p3 + p2) {
            	__bf += 53;
        	}
        	switch (p2 - 54) {
        	case 0:
        		first = p2 + p3 - (first + third);
        		break;
        	case 1:
            	__bf += 58;
        		break;
        	default:
        		first = p3 + p2 + (p3 + p2);
        		break;
        	}
        	// Without overflow this is always true, so p3 is normally rebuilt from fourth, p2 and
        	// p3, and the else branch is taken only on wraparound.
        	if (p2 + 372 >= p2 + 56) {
        		p3 = fourth - 225 + (p2 + p3);
        	}
        	else {
        		first = p2 + 484 + (p3 - p2);
        	}
        	switch (p3 - second) {
        	case 0:
            	__bf += 69;
        		break;
        	case 1:
            	__bf += 71;
        		break;
        	case 2:
        		p2 = p2 - p3 + (p3 + p2);
        		break;
        	case 3:
            	__bf += 76;
        		break;
        	default:
            	__bf += 78;
        		break;
        	}
            for (int i = 0; i < 1; i ++) {
                __bf += 80;
            }
        	if (p3 - 235 - (p2 - 257) == fourth + third - (first - 63 + (fifth + fourth - (fifth - second)))) {
        		p2 = p2 + p3 + (p3 + p2);
        	}
        	else {
            	__bf += 85;
        	}
            // The result is p3, so the later reassignments of p2 in case 2 and in the last if do
            // not affect it.
            return p3;
        }
        return p2;
    }


    /**
     * Both returns give p7, and the guarded body never changes p7. Main's call with 450 returns
     * 450, and reassigned object parameters stay local.
     */
    public int FiveKLOC11method2 (int __bf, FiveKLOC4 p4, FiveKLOC11 p5, FiveKLOC3 p6, int p7, FiveKLOC6 p8, FiveKLOC6 p9, FiveKLOC4 p10) {
        if (__bf > 0 && __bf < 1) {
        	__bf -= 1;
        	for (int i = 0; i < 1; i ++) {
	        	if (third + fifth < fifth - third) {
	        		__bf += 8;
	        	}
			}
        	// Case 0, where p7 equals first, calls method3 with p7 as all three of its ints.
        	switch (p7 - first) {
        	case 0:
        		FiveKLOC11method3 (__bf, null, p7, null, p7, p7);
        		break;
        	case 1:
        		fifth = p7 + 110 + (p7 + 281 + (p7 + 489));
        		break;
        	case 2:
            	__bf += 16;
        		break;
        	default:
            	__bf += 18;
        		break;
        	}
        	// Without overflow this is always true, so p4 is normally replaced locally and 23 is
        	// added only on wraparound.
        	if (p7 + 482 > p7 + 142) {
        		p4 = new FiveKLOC4();
        	}
        	else {
        		__bf += 23;
        	}
        	// Without overflow this is always false, because p7 - 329 is below p7 - 84.
        	if (p7 - 329 > p7 - 84) {
        		helper = new FiveKLOC7();
        	}
        	switch (p7 + 165) {
        	case 0:
        		p10 = new FiveKLOC4();
        		break;
        	case 1:
            	__bf += 31;
        		break;
        	case 2:
            	__bf += 33;
        		break;
        	case 3:
            	__bf += 35;
        		break;
        	case 4:
            	__bf += 37;
        		break;
        	default:
            	__bf += 39;
        		break;
        	}
        	if (third + 530 <= fifth - second) {
        		fourth = p7 - 357 + (p7 + 222 - (p7 - 265));
        	}
        	else {
        		__bf += 44;
        	}
        	// p7 + 420 and p7 + 359 always differ by 61, even with wraparound, so the else branch
        	// always replaces helper.
        	if (p7 + 420 == p7 + 359 && p7 + 384 > p7 - 388) {
        		p8 = new FiveKLOC6();
        	}
        	else {
        		helper = new FiveKLOC7();
        	}
            for (int i = 0; i < 1; i ++) {
            	if (fifth + second + (third - fifth) < p7 - 425 && second - fourth == p7 - 258 && p7 + 16 < p7 + 485 && p7 + 462 - (p7 + 371) == fifth - second) {
            		third = p7 - 52 - (third - fourth);
            	}
            }
        	// Both branches add 63, so the test does not change the outcome.
        	if (p7 - 110 == p7 + 343) {
        		__bf += 63;
        	}
        	else {
        		__bf += 63;
        	}
        	// For p7 = 450 the selector is -154, so the default rewrites second.
        	switch (p7 - 604) {
        	case 0:
            	__bf += 65;
        		break;
        	case 1:
            	__bf += 67;
        		break;
        	case 2:
        		p9 = new FiveKLOC6();
        		break;
        	case 3:
        		fourth = p7 + 512 - (p7 - 496);
        		break;
        	case 4:
            	__bf += 75;
        		break;
        	default:
        		second = p7 - 501 - (p7 - 20) - (first + third);
        		break;
        	}
        	if (p7 + 554 == fourth + 208) {
        		p8 = new FiveKLOC6();
        	}
        	else {
        		__bf += 83;
        	}
            return p7;
        }
        return p7;
    }

    /**
     * The body always runs, because both branches of the first test subtract 1 from __bf. Its
     * parameters are local copies, so the caller never sees the reassignments below.
     */
    public static void FiveKLOC11method3 (int __bf, FiveKLOC8 p11, int p12, FiveKLOC1 p13, int p14, int p15) {
        if (__bf > 0 && __bf < 1) {
        	__bf -= 1;
        }
        else {
        	__bf -= 1;
        }
    	// Using main's call (p12 = 60, p14 = 410, p15 = 414): 470 >= -354, so p12 becomes 558.
    	if (p14 + p12 >= p12 - p15) {
    		p12 = 558;
    	}
    	else {
    		__bf += 8;
    	}
        // With p14 = 410 the selector is 393, so the default replaces p13.
        switch (p14 - 17) {
        	case 0:
        		p15 = p12 - p14 + (p12 - p15);
        		break;
        	case 1:
        		p12 = p12 - 585 + (p12 + p15) + (p14 + p12);
        		break;
        	case 2:
        		p15 = p12 + p15;
        		break;
        	default:
        		p13 = new FiveKLOC1();
        		break;
        }
    	// Without overflow, the middle test needs p15 to equal p14. It fails for 414 and 410.
    	if (p15 + p14 > p14 - 117 && p15 + p12 == p12 + p14 && p14 - p12 != p15 - p14) {
    		__bf += 26;
    	}
    	// Both branches add 30.
    	if (p12 - p15 <= p14 - p15) {
    		__bf += 30;
    	}
    	else {
    		__bf += 30;
    	}
    	// Without overflow this holds only when p14 equals 548.
    	if (p15 - p14 == p15 - 548) {
    		p11 = new FiveKLOC8();
    	}
        for (int i = 0; i < 1; i ++) {
            __bf += 35;
        }
        for (int i = 0; i < 1; i ++) {
            __bf += 37;
        }
        for (int i = 0; i < 1; i ++) {
            // Continuing the trace: 410 - 558 - (410 + 414) = -972.
            p14 = p14 - p12 - (p14 + p15);
        }
        for (int i = 0; i < 1; i ++) {
        	// For p14 = -972 and p12 = 558, the sum -414 is below 818, so p14 stays -972.
        	if (p14 + p12 >= p12 + 260 && p14 + 271 <= p12 + 388) {
        		p14 = p15 + p12 + (p14 - p12) - (p12 - p14);
        	}
        }
    	// Reduces to p15 >= 284 when nothing overflows, so 414 replaces p13.
    	if (p14 + p15 >= p14 + 284) {
    		p13 = new FiveKLOC1();
    	}
        for (int i = 0; i < 1; i ++) {
        	if (p15 - 14 != p15 + 259) {
        		__bf += 54;
        	}
        }
        for (int i = 0; i < 1; i ++) {
        	if (p14 + p15 > p15 - 491) {
        		__bf += 58;
        	}
        }
        for (int i = 0; i < 1; i ++) {
            __bf += 60;
        }
    	if (p15 - 336 != p12 + 454 - (p15 - p14)) {
    		__bf += 62;
    	}
    	// The test is false only when 2 * p14 wraps to 0, that is p14 = 0 or Integer.MIN_VALUE.
    	// Otherwise p14 becomes p12 + p15 - (p15 + p12) = 0, so after this line p14 is 0 unless it
    	// was Integer.MIN_VALUE.
    	if (p15 + p14 != p15 - p14) {
    		p14 = p12 + p15 - (p15 + p12);
    	}
    	if (p15 - 76 != p14 + p12 || p14 + p12 != p14 - p15) {
    		__bf += 67;
    	}
        // For p15 = 414 the selector is 778, so the default replaces p11.
        switch (p15 + 364) {
        	case 0:
        		__bf += 69;
        		break;
        	case 1:
        		p12 = p14 + 567 - (p14 - 319 - (p12 + 426));
        		break;
        	case 2:
        		p13 = new FiveKLOC1();
        		break;
        	default:
        		p11 = new FiveKLOC8();
        		break;
        }
    	// This test and the next add the same amount on either branch.
    	if (p14 + p15 <= p15 + 58) {
    		__bf += 82;
    	}
    	else {
    		__bf += 82;
    	}
    	if (p12 - 320 < p14 + p15) {
    		__bf += 86;
    	}
    	else {
    		__bf += 86;
    	}
    	// The final decrement ends the tally of __bf, and the tally is then discarded because the
    	// method is void.
    	__bf --;
    }

    /**
     * Always runs its body like method3, and changes only local parameter copies. Main's call uses
     * p18 = 115, p19 = 343, p20 = 128 and p21 = 237.
     */
    public  static void FiveKLOC11method4 (int __bf, FiveKLOC7 p16, FiveKLOC2 p17, int p18, int p19, int p20, int p21, FiveKLOC3 p22, FiveKLOC1 p23) {
        if (__bf > 0 && __bf < 1) {
        	__bf -= 1;
        }
        else {
        	__bf -= 1;
        }
        // For main's call the selector is 128 - 115 = 13, so the default adds 10.
        switch (p20 - p18) {
        	case 0:
        		__bf += 6;
        		break;
        	case 1:
        		__bf += 8;
        		break;
        	default:
        		__bf += 10;
        		break;
        }
    	if (p19 - p21 < p21 - p19) {
    		__bf += 14;
    	}
    	else {
    		__bf += 14;
    	}
        for (int i = 0; i < 1; i ++) {
            __bf += 16;
        }
        for (int i = 0; i < 1; i ++) {
        	if (p19 + p20 == p18 - p19 && p18 + p21 != p21 + 51) {
        		__bf += 22;
        	}
        }
        // 115 - 10 = 105 takes the default and adds 30.
        switch (p18 - 10) {
        	case 0:
        		__bf += 24;
        		break;
        	case 1:
        		__bf += 26;
        		break;
        	case 2:
        		__bf += 28;
        		break;
        	default:
        		__bf += 30;
        		break;
        }
    	if (p20 + p21 <= p20 - p19) {
    		__bf += 32;
    	}
    	if (p20 - p19 == p20 + 326 && p20 - p21 <= p21 - p18) {
    		__bf += 36;
    	}
    	// For main's call: 675 + 133 + 228 = 1036 > 736, so 40 is added and p23 is kept.
    	if (p19 + 332 + (p19 - 562 + (p18 + p21)) + (p19 - p18) > p19 + 393) {
    		__bf += 40;
    	}
    	else {
    		p23 = new FiveKLOC1();
    	}
        // 237 - 399 = -162 takes the default, so no argument is replaced.
        switch (p21 - 399) {
            case 0:
            	p17 = new FiveKLOC2();
                break;
            case 1:
            	p22 = new FiveKLOC3();
                break;
            case 2:
            	__bf += 49;
                break;
            case 3:
            	__bf += 51;
                break;
            case 4:
            	__bf += 53;
                break;
            case 5:
            	p16 = new FiveKLOC7();
                break;
            case 6:
            	__bf += 58;
                break;
            case 7:
            	__bf += 60;
                break;
            case 8:
            	__bf += 62;
                break;
            default:
            	__bf += 64;
                break;
        }
    	if (p19 - p20 == p18 - p19) {
    		__bf += 68;
    	}
    	else {
    		__bf += 68;
    	}
        // 343 - 128 = 215 takes the default and adds 84.
        switch (p19 - p20) {
        	case 0:
        		__bf += 70;
        		break;
        	case 1:
        		p21 = p21 - 100 - (p18 - p21);
        		break;
        	case 2:
        		__bf += 75;
        		break;
        	case 3:
        		__bf += 77;
        		break;
        	case 4:
        		p21 = p19 + p21 - (p20 - p21 - (p20 + 344)) - (p21 + p20);
        		break;
        	case 5:
        		__bf += 82;
        		break;
        	default:
        		__bf += 84;
        		break;
        }
    	// For main's call __bf goes -1, 9, 23, 39, 69, 109, 173, 241, 325, and this decrement
    	// leaves 324.
    	__bf --;
    }

    /**
     * Calls each method once with __bf set to 0. The instance calls return 608, 82 and 450, and
     * all results are dropped.
     */
    public static void main(String[] args) {
        FiveKLOC11 fk11 = new FiveKLOC11();
		fk11.FiveKLOC11method0(0 , new FiveKLOC0(), new FiveKLOC1());
		fk11.FiveKLOC11method1(0 , 82, 161);
		fk11.FiveKLOC11method2(0 , new FiveKLOC4(), new FiveKLOC11(), new FiveKLOC3(), 450, new FiveKLOC6(), new FiveKLOC6(), new FiveKLOC4());
		FiveKLOC11method3(0, new FiveKLOC8(), 60, new FiveKLOC1(), 410, 414);
		FiveKLOC11method4(0, new FiveKLOC7(), new FiveKLOC2(), 115, 343, 128, 237, new FiveKLOC3(), new FiveKLOC1());
    }
    /**
     * Passes some of its ints into the same five calls as main. i14 and i1454 go to method1. i2173
     * goes to method2 and to method3 as p12, with i14 and i1618 as p14 and p15. i314, i259, i1670
     * and i1454 go to method4 as p18 to p21.
     */
    public static void singleEntry(int i14, int i19, int i172, int i1454, int i1471, int i1618, int i1670, int i18, int i2173, int i259, int i301, int i314, int i3292, int i360) {
        FiveKLOC11 fk11 = new FiveKLOC11();
        fk11.FiveKLOC11method0(0 , new FiveKLOC0(), new FiveKLOC1());
        fk11.FiveKLOC11method1(0 , i14, i1454);
		fk11.FiveKLOC11method2(0, new FiveKLOC4(), new FiveKLOC11(), new FiveKLOC3(), i2173, new FiveKLOC6(), new FiveKLOC6(), new FiveKLOC4());
		FiveKLOC11method3(0, new FiveKLOC8(), i2173, new FiveKLOC1(), i14, i1618);
		FiveKLOC11method4(0, new FiveKLOC7(), new FiveKLOC2(), i314, i259, i1670, i1454, new FiveKLOC3(), new FiveKLOC1());
    }
}
