/*
 * Runs three fixed sequences of integer arithmetic, comparisons and switches over their
 * parameters, driven either by main with fixed numbers or by singleEntry with ints supplied by its
 * caller. Each method reads and writes only its own parameters and locals, so no state passes
 * between the calls and their order in main carries no data. The counter and any reassigned object
 * parameter are copies, so the caller sees none of those changes. Only TenKLOC14method0 returns a
 * result, and neither entry point keeps it.
 */
package brirafen.bench4.linear.tenk.exp6;

public class TenKLOC14 {
	TenKLOC9 nodeA;
	int count;
	TenKLOC8 holder;

	/**
	 * Returns value unchanged whenever the nested guards fail. Together they need recursionCounter
	 * above 0 and below 1, and no int meets both, so calls with 0, as below, return the value
	 * passed in.
	 */
	public static int TenKLOC14method0(int recursionCounter, int value) {
		if ((0) < recursionCounter) {
    if (recursionCounter < 1) {
    recursionCounter--;
    for (int i__9 = 0; (i__9 < 2); i__9++) {
        value += 749;
    }
	// Cases 0 to 8 match only values from -728 to -720; any other value takes default. Whatever
	// this switch and the next two leave in value is overwritten by the loop that subtracts 402.
	switch (value + 728) {
		case 0: 
			value += 427;
			break;
		case 1: 
			value = 260;
			break;
		case 2: 
			value += 387;
			break;
		case 3: 
			value = 463;
			break;
		case 4: 
			value = value - 737 + (value - 498);
			break;
		case 5: 
			value = value + 247 + (value - 401);
			break;
		case 6: 
			recursionCounter += 25;
			break;
		case 7: 
			value = value - 359 - (value + 178) - (value + 515 + (value - 679)) + (value + 10 - (value - 733));
			break;
		case 8: 
			value = value - 677 - (value - 183);
			break;
		default: 
			recursionCounter += 33;
			break;
	}
	switch (value + 472) {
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
			recursionCounter += 41;
			break;
	}
	switch (value + 812) {
		case 0: 
			recursionCounter += 43;
			break;
		case 1: 
			recursionCounter += 45;
			break;
		case 2: 
			value = value + 784 + (value + 299);
			break;
		case 3: 
			recursionCounter += 50;
			break;
		default: 
			value = value - 782 + (value - 208);
			break;
	}
    // Each pass sets value to 472 whatever it held before, because value - 402 - (value - 874)
    // cancels value exactly even with int wrap. From here on every branch taken is fixed.
    for (int i__9 = 0; (i__9 < 2); i__9++) {
        value = value - 402 - (value - 874);
    }
    if ((value - 62 - (value + 895) - (value - 843) == value - 327)) {
        recursionCounter += 60;
    } else {
        recursionCounter += 60;
    }
    if ((value + 593 > value + 733)) {
        recursionCounter += 64;
    } else {
        recursionCounter += 64;
    }
    for (int i__9 = 0; (i__9 < 1); i__9++) {
        recursionCounter += 66;
    }
	// With value at 472 the selector is 223, so default runs.
	switch (value - 249) {
		case 0: 
			recursionCounter += 68;
			break;
		case 1: 
			recursionCounter += 70;
			break;
		case 2: 
			recursionCounter += 72;
			break;
		case 3: 
			value = value + 703 + (value - 737);
			break;
		default: 
			recursionCounter += 77;
			break;
	}
    for (int i__9 = 0; (i__9 < 1); i__9++) {
        recursionCounter += 79;
    }
    // Reduces to 771 > value + 171. At 472 it holds, and value becomes 2*472 - 848 = 96.
    if ((value + 771 > value - 13 + (value + 184))) {
        value = value - 867 + (value + 19);
    } else {
        recursionCounter += 84;
    }
	switch (value + 583) {
		case 0: 
			recursionCounter += 86;
			break;
		case 1: 
			value = value - 771 + (value - 588);
			break;
		case 2: 
			recursionCounter += 91;
			break;
		case 3: 
			recursionCounter += 93;
			break;
		default: 
			recursionCounter += 95;
			break;
	}
    if ((value - 685 + (value - 651) == value + 270)) {
        recursionCounter += 99;
    } else {
        recursionCounter += 99;
    }
	// The selector is 2*value + 552, which is 744 for 96, so default runs.
	switch (value + 942 + (value - 390)) {
		case 0: 
			value = value - 927 - (value + 504 + (value - 565 - (value - 930)));
			break;
		case 1: 
			recursionCounter += 104;
			break;
		case 2: 
			recursionCounter += 106;
			break;
		case 3: 
			value = value + 482 + (value - 64);
			break;
		case 4: 
			recursionCounter += 111;
			break;
		case 5: 
			value = value - 770 - (value - 473);
			break;
		default: 
			recursionCounter += 116;
			break;
	}
    // Each pass sets value to -621 regardless of its input.
    for (int i__9 = 0; (i__9 < 2); i__9++) {
        value = value + 294 - (value + 915);
    }
    // At -621 the test fails (-1494 > -829 is false), so value becomes 2*(-621) - 489 = -1731. The
    // next test also fails, giving -794, and the one after holds, giving 2*(-794) - 87 = -1675.
    if ((value - 873 > value - 208)) {
        value = value - 560 - (value + 88);
    } else {
        value = value + 103 + (value - 592);
    }
    if ((value - 79 > value + 106)) {
        recursionCounter += 129;
    } else {
        value = value + 191 - (value + 985);
    }
    if ((value + 983 != value + 572)) {
        value = value - 765 + (value + 678);
    } else {
        recursionCounter += 135;
    }
    if ((value + 511 == value - 963)) {
        recursionCounter += 137;
    }
    if ((value - 969 < value - 991)) {
        value = value + 142 + (value - 344);
    } else {
        recursionCounter += 142;
    }
    // The first clause always holds, since value + 107 and value + 598 differ by 491 even after
    // wrap. The assignment then gives -254 for any value.
    if ((value + 107 != value + 598 || value - 918 <= value - 563 + (value - 913))) {
        value = value - 468 - (value - 214);
    }
    // Each pass maps value to 2*value + 377, so -254 goes to -131 and then to 115.
    for (int i = 0; (i < 2); i++) {
        value = value - 87 + (value + 464);
    }
    // The left side reduces to value + 1689 and the right to 2*value - 1097, which are equal only
    // at 2786. At 115 the else adds 1506, giving 1621.
    if ((value + 930 + (value + 223 - (value - 536)) == value - 888 + (value - 209))) {
        recursionCounter += 152;
    } else {
        value = value + 835 - (value + 64 - (value + 735));
    }
    for (int i = 0; (i < 2); i++) {
        // The left side reduces to value - 648, so at 1621 (973 > 828) the counter grows on both
        // passes.
        if ((value + 77 + (value - 582) + (value + 506) - (value + 707) - (value - 58) > value - 793)) {
            recursionCounter += 157;
        }
    }
	// 1621 - 660 = 961, so default raises value to 2597.
	switch (value - 660) {
		case 0: 
			recursionCounter += 159;
			break;
		case 1: 
			recursionCounter += 161;
			break;
		default: 
			value += 976;
			break;
	}
    if ((value + 794 < value - 754)) {
        recursionCounter += 166;
    }
    if ((value - 63 + (value - 74) < value - 779)) {
        value = value + 53 + (value - 232);
    }
    if ((value - 539 >= value - 441 && value + 875 >= value - 438 && value + 182 <= value - 55)) {
        recursionCounter += 175;
    }
    if ((value - 273 - (value - 208) > value - 774)) {
        recursionCounter += 177;
    }
	// 2597 + 385 = 2982 reaches default, which adds 1102 and leaves 3699. A call that got past the
	// guards would therefore return 3699 whatever value it started with.
	switch (value + 385) {
		case 0: 
			recursionCounter += 179;
			break;
		case 1: 
			recursionCounter += 181;
			break;
		case 2: 
			value = value + 446 - (value + 599);
			break;
		case 3: 
			recursionCounter += 186;
			break;
		case 4: 
			value = value + 44 + (value + 493);
			break;
		case 5: 
			recursionCounter += 191;
			break;
		case 6: 
			value = value - 265 + (value + 65);
			break;
		case 7: 
			recursionCounter += 196;
			break;
		case 8: 
			recursionCounter += 198;
			break;
		default: 
			value = value - 532 + (value + 668 - (value - 966));
			break;
	}
} }
		// The counter changes above never feed into value, so they cannot alter what is returned
		// here.
		return value;
	}

	/**
	 * Works only on its parameters. The counter is a local copy and node is only rebound to new
	 * objects, so neither change reaches the caller, and no instance field is touched.
	 */
	public void TenKLOC14method1(int recursionCounter, TenKLOC9 node, TenKLOC17 peer) {
		// Both branches decrement, so the counter always drops by one here.
		if ((0) < recursionCounter && recursionCounter < 1) {
    recursionCounter--;
} else {
    recursionCounter--;
}
    // No step below branches, so the total is fixed: a counter that enters at 0 leaves at 4921
    // after the decrements at both ends.
    recursionCounter += 7;
    recursionCounter += 12;
    for (int i = 0; (i < 2); i++) {
        recursionCounter += 17;
    }
    recursionCounter += 19;
    recursionCounter += 21;
    recursionCounter += 23;
    recursionCounter += 27;
    recursionCounter += 33;
    for (int i__9 = 0; (i__9 < 1); i__9++) {
        recursionCounter += 35;
    }
    recursionCounter += 40;
    for (int i = 0; (i < 2); i++) {
        recursionCounter += 47;
    }
    recursionCounter += 53;
    recursionCounter += 57;
    for (int i__9 = 0; (i__9 < 1); i__9++) {
        // Rebinds the local parameter only, leaving the caller's reference as it was. This loop
        // builds one object, and a later loop builds two more.
        node = new TenKLOC9();
    }
    for (int i = 0; (i < 1); i++) {
        recursionCounter += 69;
    }
    recursionCounter += 74;
    recursionCounter += 76;
    for (int i = 0; (i < 2); i++) {
        recursionCounter += 80;
    }
    recursionCounter += 84;
    recursionCounter += 90;
    recursionCounter += 93;
    recursionCounter += 97;
    for (int i__9 = 0; (i__9 < 2); i__9++) {
        node = new TenKLOC9();
    }
    recursionCounter += 102;
    recursionCounter += 106;
    recursionCounter += 108;
    recursionCounter += 110;
    recursionCounter += 113;
    recursionCounter += 118;
    recursionCounter += 120;
    recursionCounter += 123;
    recursionCounter += 126;
    recursionCounter += 128;
    recursionCounter += 133;
    recursionCounter += 136;
    recursionCounter += 138;
    for (int i__9 = 0; (i__9 < 1); i__9++) {
        recursionCounter += 142;
    }
    recursionCounter += 145;
    recursionCounter += 149;
    for (int i__9 = 0; (i__9 < 1); i__9++) {
        recursionCounter += 154;
    }
    recursionCounter += 159;
    for (int i__9 = 0; (i__9 < 1); i__9++) {
        recursionCounter += 163;
    }
    for (int i = 0; (i < 1); i++) {
        recursionCounter += 168;
    }
    recursionCounter += 174;
    recursionCounter += 176;
    for (int i__9 = 0; (i__9 < 1); i__9++) {
        recursionCounter += 180;
    }
    recursionCounter += 182;
    for (int i__9 = 0; (i__9 < 2); i__9++) {
        recursionCounter += 186;
    }
    recursionCounter--;
}

	/**
	 * Treats n1 to n6 as local scratch values that earlier steps rewrite and later conditions
	 * read, so moving a step changes which branches run. All parameters are copies, so no
	 * assignment here reaches the caller.
	 */
	public static void TenKLOC14method2(int recursionCounter, TenKLOC2 nodeA, int n5, 
										TenKLOC4 holder, TenKLOC11 otherHolder, int n1, 
										int n2, int n3, int n4, 
										TenKLOC10 caseHolder, int n6) {
		if ((0) < recursionCounter && recursionCounter < 1) {
    recursionCounter--;
} else {
    recursionCounter--;
}
    // With main's inputs the second clause fails (-837 > 1758 is false), so n2 stays 458.
    if ((n5 - n2 <= n5 - n1 && n1 - n5 > n4 + n5 && n5 + n3 != n2 + 796 + (n3 + 55))) {
        n2 = 721;
    }
	// Only n2 from -81 to -79 hits a case. 458 gives 539, which takes default.
	switch (n2 + 81) {
		case 0: 
			n3 = 1;
			break;
		case 1: 
			recursionCounter += 14;
			break;
		case 2: 
			recursionCounter += 16;
			break;
		default: 
			recursionCounter += 18;
			break;
	}
    if ((n6 + n2 <= n6 + n5)) {
        recursionCounter += 22;
    } else {
        recursionCounter += 22;
    }
    for (int i__9 = 0; (i__9 < 1); i__9++) {
        otherHolder = new TenKLOC11();
    }
    if ((n6 - n4 < n3 - n5)) {
        recursionCounter += 29;
    } else {
        recursionCounter += 29;
    }
    for (int i__9 = 0; (i__9 < 1); i__9++) {
        if ((n1 - n5 >= n6 + n5 && n2 - n1 >= n5 - n2 + (n3 + 445) && n3 + n5 >= n1 - n5)) {
            recursionCounter += 37;
        }
    }
    if ((n4 + n1 - (n3 - n1) == n1 - 768)) {
        recursionCounter += 41;
    } else {
        recursionCounter += 41;
    }
	// Cases need n6 from -248 to -240. Cases 4 and 7 rewrite n6 and n2 for the tests that follow.
	switch (n6 + 248) {
		case 0: 
			recursionCounter += 43;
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
		case 4: 
			n6 = n3 - n5 + (n4 + n5);
			break;
		case 5: 
			recursionCounter += 54;
			break;
		case 6: 
			recursionCounter += 56;
			break;
		case 7: 
			n2 = n5 - 899 - (n6 + n1) + (n4 - n6) - (n3 + n4);
			break;
		case 8: 
			recursionCounter += 61;
			break;
		default: 
			recursionCounter += 63;
			break;
	}
    // With main's values 921 >= 422 holds, so n1 becomes 880 - 21 + 1285 = 2144, and every later
    // test sees that value.
    if ((n4 + n1 >= n5 - n2)) {
        n1 = n5 - n3 + (n4 + 407);
    } else {
        recursionCounter += 68;
    }
    if ((n5 + n3 != n6 - n1)) {
        recursionCounter += 72;
    } else {
        n2 = n4 - n1 - (n2 + n4);
    }
	// For main's inputs n4 + n1 is 878 + 2144 = 3022, so default builds a new holder. A sum of 0
	// builds a caseHolder instead.
	switch (n4 + n1) {
		case 0: 
			caseHolder = new TenKLOC10();
			break;
		case 1: 
			recursionCounter += 78;
			break;
		default: 
			holder = new TenKLOC4();
			break;
	}
    if ((n1 - n2 != n3 - n2)) {
        recursionCounter += 85;
    } else {
        recursionCounter += 85;
    }
    if ((n3 - n4 > n6 - n1)) {
        recursionCounter += 87;
    }
    if ((n2 + n3 < n3 - n6)) {
        recursionCounter += 91;
    } else {
        recursionCounter += 91;
    }
    if ((n2 + n5 != n6 + n3)) {
        recursionCounter += 93;
    }
    for (int i__9 = 0; (i__9 < 1); i__9++) {
        // n3 appears on both sides, so short of wrap this tests n2 + n5 + n4 > n6.
        if ((n2 + n5 + (n3 + n4) > n6 + n3)) {
            nodeA = new TenKLOC2();
        }
    }
    if ((n4 - n2 < n3 + 70)) {
        recursionCounter += 102;
    } else {
        recursionCounter += 102;
    }
    if ((n1 + 989 >= n6 - n4)) {
        recursionCounter += 106;
    } else {
        recursionCounter += 106;
    }
    if ((n2 + 588 == n4 - n2)) {
        nodeA = new TenKLOC2();
    } else {
        recursionCounter += 111;
    }
    // With n1 at 2144 the test fails, so n4 becomes 1266 - (366 - 1770) = 2670.
    if ((n2 - n1 > n2 + n1)) {
        recursionCounter += 115;
    } else {
        n4 = n1 - n4 - (n3 + n6 - (n1 - 374));
    }
    if ((n3 - 696 != n1 - n6)) {
        recursionCounter += 120;
    } else {
        recursionCounter += 120;
    }
    for (int i__9 = 0; (i__9 < 1); i__9++) {
        if ((n5 + n2 > n3 + n1 + (n6 - n4))) {
            recursionCounter += 124;
        }
    }
    if ((n4 + n6 >= n6 - 463)) {
        recursionCounter += 126;
    }
    for (int i__9 = 0; (i__9 < 2); i__9++) {
        if ((n4 + n3 <= n5 + 457 + (n3 - 644 + (n1 + n3)))) {
            recursionCounter += 130;
        }
    }
	// Cases match n5 from 825 to 833. Main's 880 gives 55, which takes default.
	switch (n5 - 825) {
		case 0: 
			n3 = n6 + 57 + (n1 - n4);
			break;
		case 1: 
			recursionCounter += 135;
			break;
		case 2: 
			nodeA = new TenKLOC2();
			break;
		case 3: 
			caseHolder = new TenKLOC10();
			break;
		case 4: 
			n3 = n6 + n2 + (n2 - n1);
			break;
		case 5: 
			n6 = n4 + n1 + (n3 - n5);
			break;
		case 6: 
			recursionCounter += 149;
			break;
		case 7: 
			recursionCounter += 151;
			break;
		case 8: 
			recursionCounter += 153;
			break;
		default: 
			recursionCounter += 155;
			break;
	}
    for (int i__9 = 0; (i__9 < 2); i__9++) {
        if ((n6 - n1 < n5 - n2)) {
            recursionCounter += 159;
        }
    }
	// The selector equals n2 + n6 + 289. Main's values give 458 + 345 + 289 = 1092, which takes
	// default.
	switch (n2 - 117 + (n6 + 406)) {
		case 0: 
			recursionCounter += 161;
			break;
		case 1: 
			recursionCounter += 163;
			break;
		default: 
			recursionCounter += 165;
			break;
	}
    if ((n5 - n4 + (n3 + n4) >= n2 - n4)) {
        recursionCounter += 169;
    } else {
        recursionCounter += 169;
    }
    if ((n5 - 331 <= n5 - 337)) {
        recursionCounter += 173;
    } else {
        recursionCounter += 173;
    }
    // For main's values 3015 >= 366 holds, so n5 becomes 2144 - 2670 + 366 = -160.
    for (int i = 0; (i < 1); i++) {
        if ((n4 + n6 >= n3 + n6)) {
            n5 = n1 - n4 + (n6 + n3);
        }
    }
    // n1 cancels, so n2 becomes exactly n5 + 671, which is 511 for main's inputs.
    if ((n2 + n3 < n1 + n4)) {
        n2 = n5 - n1 + (n1 + 671);
    }
    if ((n3 - n4 <= n4 - 339)) {
        recursionCounter += 185;
    } else {
        recursionCounter += 185;
    }
    recursionCounter--;
}
    /**
     * Runs each method once with a counter of 0 and fixed arguments.
     */
    public static void main(String[] args) {
		TenKLOC14 obj = new TenKLOC14();
		TenKLOC14method0(0,426);
		obj.TenKLOC14method1(0, new TenKLOC9(), new TenKLOC17());
		TenKLOC14method2(0, new TenKLOC2(), 880, new TenKLOC4(), 
											new TenKLOC11(),  43, 458, 
											21, 878, new TenKLOC10(),  345);
	}

	/**
	 * Feeds caller ints into the same three calls. n1 becomes method0's value and method2's n3.
	 * Method2 also takes n2 as its n1, n3 as n5, n10 as n4, n11 as n2 and n6 as n6.
	 */
	public static void singleEntry(int n0, int n1, int n2, int n3, 
								   int n4, int n5, int n6, int n7, 
								   int n8, int n9, int n10, int n11) {
		TenKLOC14 obj = new TenKLOC14();
		TenKLOC14method0(0, n1);
		obj.TenKLOC14method1(0, new TenKLOC9(), new TenKLOC17());
		TenKLOC14method2(0, new TenKLOC2(), n3, new TenKLOC4(),
											new TenKLOC11(), n2, n11, n1,	
											n10, new TenKLOC10(),  n6);
	}
}
