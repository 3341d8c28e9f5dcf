/*
 * Runs fixed chains of int arithmetic and branching over method parameters. TenKLOC10method0
 * pushes three ints through a long series of if, switch and short for steps, and calls
 * TenKLOC10method1 three times along the way. TenKLOC10method1 guards its whole body with a test
 * that no int can pass, so it hands back its third argument. main and singleEntry each build an
 * instance, run method0, then build one object of each of three other classes and pass them to
 * method1. Both worker methods are static and work only on their own parameter copies, so calls
 * share no state and their order does not change any result.
 */
package brirafen.bench9.linear.tenk.exp4;

/**
 * No constructor or initializer is declared and the static methods never assign these eight
 * fields, so every instance built here keeps the Java defaults: 0 for the ints and null for the
 * references.
 */
public class TenKLOC10 {
    int f0;
    TenKLOC12 f1;
    int f2;
    TenKLOC0 f3;
    int f4;
    int f5;
    int f6;
    TenKLOC0 f7;
        /**
         * Works only on its own copies of the three ints; it returns nothing and writes no field.
         * All additions and subtractions wrap silently on overflow as Java int arithmetic does, so
         * no input throws. The worked values in the comments below follow main's call with (0,
         * 317, 526), step by step, so a change to any constant or branch can be checked against
         * that trace.
         */
        public static void TenKLOC10method0(int value0, int value1, int value2) {
		// No int lies strictly between 0 and 1, so this test is always false. Both branches
		// subtract 1 anyway, so value0 drops by one either way: 0 becomes -1 in main's call, and
		// Integer.MIN_VALUE would wrap to Integer.MAX_VALUE.
		if ((value0 > 0) && (value0 < 1)) {
                                                                                                                                                                     value0 = value0 - 1;
	} else {
                                                                                                                                                                     value0 = value0 - 1;
	}
	// Barring overflow this holds when value2 > value1 (526 > 317 in main's call). method1
	// receives value2 as its third argument and returns it, so value2 keeps its value and 526
	// stays 526. The null object arguments are never dereferenced, because method1 skips its body.
	if ((value2 - value1) > value1 - value2) {
                                                                                                value2 = TenKLOC10method1(value0, value2, value2, value1, null, null, null);
	}
	// The update reduces to value1 = -2 * value2 in wrapping arithmetic. With value2 at 526 the
	// test 492 < 990 holds, and value1 becomes -1052.
	if ((value2 - 34) < value1 + 673) {
                                                                                                value1 = value1 - value2 - (value1 + value2);
	}
	for (int i = 0; i < 1; i = i + 1) {
                                                                                                // The first conjunct always holds, since int
                                                                                                // addition is commutative even when it wraps. The
                                                                                                // second needs value1 - value2 to be at least value1
                                                                                                // + 775, which fails in main's call (-1578 against
                                                                                                // -277), so value1 stays -1052. The loop runs its
                                                                                                // body exactly once.
                                                                                                if ((value2 + value1 == value1 + value2)&&(value1 - value2 >= value1 + 775)&&(value2 - 35 > value1 + 218)) {
                        // method1 returns its third argument here, so this step sets value1 to the
                        // current value2.
                        value1 = TenKLOC10method1(value0, value1, value2, value1, null, null, null);
		}
	}
	// Subtracting different amounts from the same value1 gives equal results only when the amounts
	// are equal, so this holds exactly when value2 != 474. method1 returns its third argument,
	// value2, so value1 takes value2's value: 526 in main's call.
	if (value1 - 474 != value1 - value2) {
                                                                                                value1 = TenKLOC10method1(value0, value2, value2, value1, null, null, null);
	}
	// Barring overflow this needs value2 to be at least 1162 below value1. In main's call 949 <=
	// -213 fails, so value0 stays -1.
	if (value2 + 423 <= value1 - 739) {
                                                                                                    value0 = value0 + 24;
	}
	// Holds exactly when value2 is 820, whatever value1 is, because value1 appears on both sides.
	if (value1 + value2 == value1 + 820) {
                                                                                                    value0 = value0 + 26;
	}
	// True for nearly every value1. It fails only for value1 from Integer.MIN_VALUE + 145 through
	// Integer.MIN_VALUE + 259, where value1 - 260 wraps to a large positive number while value1 -
	// 145 does not. With value1 and value2 both at 526, value2 becomes 526 + 769 + 0 = 1295.
	if (value1 - 145 >= value1 - 260) {
                                                                                                    value2 = value1 + 769 + (value1 - value2);
	}
	// Cases 0 to 2 match only value1 from -716 to -714. Main's call gives 1242, so the default
	// adds 37 and value0 becomes 36.
	switch (value1 + 716) {
	case 0: value0 = value0 + 31;
                                                                                                break;
	case 1: value0 = value0 + 33;
                                                                                                break;
	case 2: value0 = value0 + 35;
                                                                                                break;
	default: value0 = value0 + 37;
                                                                                            }
	// Only value2 from 361 to 364 reaches a numbered case. Every case ends in break, so exactly
	// one update runs. With 1295 the default sets value1 to 526 + 21 + (526 + 1295) = 2368.
	switch (value2 - 361) {
	case 0: value0 = value0 + 39;
                                                                                                break;
	case 1: value1 = value2 + value1 - (value1 - 800);
                                                                                                break;
	case 2: value2 = value2 - value1 + (value2 + 82);
                                                                                                break;
	case 3: value0 = value0 + 47;
                                                                                                break;
	default: value1 = value1 + 21 + (value1 + value2);
                                                                                            }
	// The loop makes a single pass, so this is one +52 (value0 goes from 36 to 88).
	for (int i = 0; i < 1; i = i + 1) {
                                                                                                    value0 = value0 + 52;
	}
	// Barring overflow this is value2 >= -670. Here 3663 >= 1698 holds, and value1 becomes 2368 -
	// 782 - (1295 - 665) = 956.
	if (value1 + value2 >= value1 - 670) {
                                                                                                    value1 = value1 - 782 - (value2 - 665);
	}
	// Numbered cases need value2 in 520..524. With 1295 the default takes value0 from 88 to 157.
	switch (value2 - 520) {
	case 0: value0 = value0 + 57;
                                                                                                break;
	case 1: value1 = value2 - 403 - (value2 - value1);
                                                                                                break;
	case 2: value0 = value0 + 62;
                                                                                                break;
	case 3: value2 = value1 + value2;
                                                                                                break;
	case 4: value0 = value0 + 67;
                                                                                                break;
	default: value0 = value0 + 69;
                                                                                            }
	// Numbered cases cover value2 in 604..606. The default takes value0 from 157 to 236.
	switch (value2 - 604) {
	case 0: value2 = value1 + 363 + (value1 - value2);
                                                                                                break;
	case 1: value0 = value0 + 74;
                                                                                                break;
	case 2: value2 = value2 - 377 - (value1 + 113);
                                                                                                break;
	default: value0 = value0 + 79;
                                                                                            }
	// Numbered cases need value1 in -373..-367. With 956 the default gives 956 - 286 + (956 -
	// 1295) = 331.
	switch (value1 + 373) {
	case 0: value2 = value1 + 247 + (value1 + value2);
                                                                                                break;
	case 1: value0 = value0 + 84;
                                                                                                break;
	case 2: value1 = value1 - 568 - (value2 + 476);
                                                                                                break;
	case 3: value0 = value0 + 89;
                                                                                                break;
	case 4: value1 = value1 - 266 + (value2 + 710);
                                                                                                break;
	case 5: value1 = value1 - value2 - (value2 + 173);
                                                                                                break;
	case 6: value2 = value2 - 49 - (value2 - 513);
                                                                                                break;
	default: value1 = value1 - 286 + (value1 - value2);
                                                                                            }
	// The switch is on the gap value2 - value1, so cases 0 to 4 mean value2 is 0 to 4 above
	// value1. Main's gap is 964, so value0 gains 115 and becomes 351.
	switch (value2 - value1) {
	case 0: value1 = value1 + value2 - (value1 - value2);
                                                                                                break;
	case 1: value0 = value0 + 106;
                                                                                                break;
	case 2: value0 = value0 + 108;
                                                                                                break;
	case 3: value1 = value2 - value1 + (value2 + 151);
                                                                                                break;
	case 4: value0 = value0 + 113;
                                                                                                break;
	default: value0 = value0 + 115;
                                                                                            }
	// Barring overflow this needs value2 to be at least 1162 above value1. It fails in main's
	// call, since 1016 <= 818 is false.
	if (value1 + 685 <= value2 - 477) {
                                                                                                    value0 = value0 + 117;
	}
	// Both parts must hold. In main's call 585 > 682 fails, so the else branch sets value1 to 331
	// + 626 - (1295 - 331) = -7.
	if ((value2 - 710 > value1 + 351)&&(value1 + value2 != value2 - value1)) {
                                                                                           value0 = value0 + 122;
	} else {
                                                                                                    value1 = value1 + 626 - (value2 - value1);
	}
	// Without overflow this means value2 < 0. value2 is 1295 here, so nothing changes.
	if (value1 + value2 < value1 - value2) {
                                                                                                    value0 = value0 + 124;
	}
	// Without overflow the two sides match only when value2 equals value1. Here 1302 against -1302
	// fails.
	if (value2 - value1 == value1 - value2) {
                                                                                                    value0 = value0 + 126;
	}
	// Holds unless one side wraps, which happens only for value2 near the int limits. Here value0
	// goes from 351 to 479.
	if (value2 + 846 >= value2 - 480) {
                                                                                                    value0 = value0 + 128;
	}
	// Both branches add 132, so value0 rises by 132 whichever way the test goes: 479 to 611. The
	// loop that follows adds 134 once, giving 745.
	if (value2 + value1 - (value1 + 76) != value2 - value1) {
                                                                                            value0 = value0 + 132;
	} else {
                                                                                                    value0 = value0 + 132;
	}
	for (int i = 0; i < 1; i = i + 1) {
                                                                                                    value0 = value0 + 134;
	}
	// Same amount on either branch, so value0 goes from 745 to 883 regardless of the test.
	if (value2 + value1 <= value2 + 802) {
                                                                                                    value0 = value0 + 138;
	} else {
                                                                                                    value0 = value0 + 138;
	}
	// Without overflow this means value2 > -104. Here it holds, and value2 becomes -7 + 250 +
	// (1295 + 176) = 1714, so the else step that adds 143 is skipped.
	if (value1 + value2 > value1 - 104) {
                                                                                                    value2 = value1 + 250 + (value2 + 176);
	} else {
                                                                                                    value0 = value0 + 143;
	}
	// Each pass sets value1 to 2 * value2 in wrapping arithmetic, ignoring value1's old value.
	// value2 does not change inside the loop, so three passes give the same result as one: value1
	// becomes 3428.
	for (int i = 0; i < 3; i = i + 1) {
                                                                                                    value1 = value2 + value1 + (value2 - value1);
	}
	// One pass adding 148, so value0 goes from 883 to 1031.
	for (int i = 0; i < 1; i = i + 1) {
                                                                                                    value0 = value0 + 148;
	}
	// Without overflow this means value2 < 555. value2 is 1714, so the test fails and value0 stays
	// 1031.
	if (value1 + 555 > value1 + value2) {
                                                                                                    value0 = value0 + 150;
	}
	// The true branch always sets value2 to 0, since value2 + value1 - (value2 + value1) cancels
	// even when the sums wrap. Here 7249 >= 1794 holds, so value2 is 0 from now on in main's call.
	if (value2 + 393 + (value1 + value2) >= value2 + 80) {
                                                                                            value2 = value2 + value1 - (value2 + value1);
	} else {
                                                                                                    value0 = value0 + 155;
	}
	// With value2 at 0 the first part needs value1 == 663. value1 is 3428, so the else branch adds
	// 160 and value0 becomes 1191.
	if ((value1 - value2 == value2 + 663)&&(value2 - 810 <= value2 + 472)) {
                                                                               value1 = value1 + 758 - (value1 - value2);
	} else {
                                                                                                    value0 = value0 + 160;
	}
	// The test is checked again on each of the two passes because the body changes value2. With
	// value2 at 0 both sides are equal, so the body never runs in main's call.
	for (int i = 0; i < 2; i = i + 1) {
                                                                                                if (value1 + value2 < value1 - value2) {
                                                       value2 = value2 - 492 + (value2 - value1);
		}
	}
	// Both branches add 169 (1191 to 1360). The loop after it adds 171 once, giving 1531.
	if (value2 - value1 > value2 + 292) {
                                                                                                    value0 = value0 + 169;
	} else {
                                                                                                    value0 = value0 + 169;
	}
	for (int i = 0; i < 1; i = i + 1) {
                                                                                                    value0 = value0 + 171;
	}
	// Numbered cases match only value1 in -243..-241. Here the selector is 3671, so the default
	// gives 1531 + 179 = 1710.
	switch (value1 + 243) {
	case 0: value0 = value0 + 173;
                                                                                                break;
	case 1: value0 = value0 + 175;
                                                                                                break;
	case 2: value0 = value0 + 177;
                                                                                                break;
	default: value0 = value0 + 179;
                                                                                            }
	// Either branch adds 183, so value0 becomes 1893.
	if (value2 - value1 != value1 + value2) {
                                                                                            value0 = value0 + 183;
	} else {
                                                                                                    value0 = value0 + 183;
	}
	// Without overflow the right side reduces to -value2 - 543. Here -163 < -543 fails.
	if (value2 - 163 < value1 - value2 - (value1 + 543)) {
                                                                                                    value0 = value0 + 185;
	}
	// Holds exactly when value2 is -399. Otherwise value0 gains 190, going from 1893 to 2083.
	if (value1 + value2 == value1 - 399) {
                                                                                                    value2 = value1 - value2 + (value1 - value2);
	} else {
                                                                                                    value0 = value0 + 190;
	}
	// Without overflow this means value2 < 557. value2 is 0, so the test passes and value0 becomes
	// 2275.
	if (value1 + value2 < value1 + 557) {
                                                                                                    value0 = value0 + 192;
	}
	// The body reduces to value2 = 457 - value2. With value1 at 3428 and value2 at 0, the test
	// -3428 < 3428 holds and value2 becomes 457.
	for (int i = 0; i < 1; i = i + 1) {
                                                                                                if (value2 - value1 < value1 - value2) {
                                                       value2 = value1 - value2 - (value1 - 457);
		}
	}
	for (int i = 0; i < 1; i = i + 1) {
                                                                                                    value0 = value0 + 199;
	}
	// Barring overflow this compares value1 with 2 * value2 - 387. Here it fails, since 2971 <= 70
	// is false.
	if (value1 - value2 <= value2 - 387) {
                                                                                                    value2 = value2 + value1 + (value1 - 407);
	}
	// Each pass sets value2 to 2 * (value1 - value2). Starting from 457 with value1 at 3428, the
	// first pass gives 5942 and the second gives 2 * (3428 - 5942) = -5028. Because the result
	// depends on the previous value2, the pass count matters here.
	for (int i = 0; i < 2; i = i + 1) {
                                                                                                    value2 = value1 - value2 - (value2 - value1);
	}
	// Two passes add 414 in all, taking value0 from 2474 to 2888.
	for (int i = 0; i < 2; i = i + 1) {
                                                                                                    value0 = value0 + 207;
	}
	// Holds here (-1600 < 8456), so value2 drops by 288 to -5316.
	for (int i = 0; i < 1; i = i + 1) {
                                                                                                if (value2 + value1 < value1 - value2) {
                                                             value2 = value2 - 288;
		}
	}
	// Numbered cases need value1 in 74..80. value1 is 3428, so the default runs and value0 becomes
	// 3118.
	switch (value1 - 74) {
	case 0: value0 = value0 + 214;
                                                                                                break;
	case 1: value0 = value0 + 216;
                                                                                                break;
	case 2: value0 = value0 + 218;
                                                                                                break;
	case 3: value0 = value0 + 220;
                                                                                                break;
	case 4: value0 = value0 + 222;
                                                                                                break;
	case 5: value2 = value2 - 352 - (value2 + 767);
                                                                                                break;
	case 6: value2 = value2 - value1 - (value2 - 720);
                                                                                                break;
	default: value0 = value0 + 230;
                                                                                            }
	// Here -5731 < 8744 holds, so value0 becomes 3352 and value1 keeps 3428. The else branch adds
	// value2 into value1 instead.
	if (value2 - 415 < value1 - value2) {
                                                                                                    value0 = value0 + 234;
	} else {
                                                                                                    value1 = value1 + value2;
	}
	// Both branches add 239, giving 3591. The next loop adds 241 once, giving 3832.
	if ((value1 + value2 != value2 - value1)&&(value2 - 684 != value1 - 657)) {
                                                                 value0 = value0 + 239;
	} else {
                                                                                                    value0 = value0 + 239;
	}
	for (int i = 0; i < 1; i = i + 1) {
                                                                                                    value0 = value0 + 241;
	}
	// Without overflow this reduces to value1 > -168. 3428 passes, so value0 becomes 4075.
	if (value2 - value1 < value2 + 168) {
                                                                                                    value0 = value0 + 243;
	}
	// Numbered cases need value1 in 839..842. The default gives 4328.
	switch (value1 - 839) {
	case 0: value0 = value0 + 245;
                                                                                                break;
	case 1: value0 = value0 + 247;
                                                                                                break;
	case 2: value0 = value0 + 249;
                                                                                                break;
	case 3: value0 = value0 + 251;
                                                                                                break;
	default: value0 = value0 + 253;
                                                                                            }
	// The body reduces to value2 = -2 * value1. Here -1888 > -8744 holds, so value2 becomes -6856.
	for (int i = 0; i < 1; i = i + 1) {
                                                                                                if (value1 + value2 > value2 - value1) {
                                                       value2 = value2 - value1 - (value1 + value2);
		}
	}
	// Case 0 needs value1 == -504. The default adds 267, so value0 reaches 4595.
	switch (value1 + 504) {
	case 0: value1 = value2 - value1;
                                                                                                break;
	case 1: value0 = value0 + 263;
                                                                                                break;
	case 2: value0 = value0 + 265;
                                                                                                break;
	default: value0 = value0 + 267;
                                                                                            }
                                                                                                    // The final decrement leaves value0 at 4594 for
                                                                                                    // main's call. Like the other locals, it goes away
                                                                                                    // when the method returns.
                                                                                                    value0 = value0 - 1;
	}
	/**
	 * Returns value2 for every int value0, because the guard below can never pass. So the result
	 * is always its third argument, and the object parameters are never dereferenced, which is why
	 * method0 can pass null. Java passes references by value, so any new object assigned to
	 * value4, value5 or value6 only rebinds the local copy and never replaces the caller's object.
	 */
	public static int TenKLOC10method1(int value0, int value1, int value2, int value3, TenKLOC18 value4, 
                                           TenKLOC16 value5, TenKLOC13 value6) {
		// No int is both above 0 and below 1, so control skips this block and goes straight to
		// return value2. The block's own result path ends at return value3.
		if ((value0 > 0) && (value0 < 1)) {
                                                                                                    value0 = value0 - 1;
		// Cases 0 to 8 match value1 from -642 to -634. Every other value falls to the default and
		// adds 26 to value0.
		switch (value1 + 642) {
	case 0: value0 = value0 + 6;
	                                                                                            break;
	case 1: value1 = value1 + value2 + (value1 - 128);
	                                                                                            break;
	case 2: value0 = value0 + 11;
	                                                                                            break;
	case 3: value3 = 398;
                                                                                                    break;
	case 4: value0 = value0 + 15;
	                                                                                            break;
	case 5: value0 = value0 + 17;
	                                                                                            break;
	case 6: value0 = value0 + 19;
	                                                                                            break;
	case 7: value0 = value0 + 21;
	                                                                                            break;
	case 8: value4 = new TenKLOC18();
                                                                                                    break;
	default: value0 = value0 + 26;
                                                                                            }
	for (int i = 0; i < 1; i = i + 1) {
                                                                                            // The comparison is made after any wrap on either
                                                                                            // side, so large operands can flip it.
                                                                                            if (value1 - 648 <= value3 + value2) {
                                                                          value0 = value0 + 30;
		}
	}
	// In wrapping arithmetic the two sides match only when 2 * value2 is 0, that is when value2 ==
	// 0 or value2 == Integer.MIN_VALUE.
	if (value1 - value2 == value1 + value2) {
                                                                                                    value5 = new TenKLOC16();
	} else {
                                                                                                    // The else update reduces to value2 = value3 + 629,
                                                                                                    // dropping the old value2.
                                                                                                    value2 = value3 + value2 - (value2 - 629);
	}
	// Numbered cases need value2 in 133..135. The default reduces to value2 = 2 * value1 - 1166
	// barring overflow.
	switch (value2 - 133) {
	case 0: value5 = new TenKLOC16();
                                                                                                    break;
	case 1: value1 = 754;
                                                                                                    break;
	case 2: value0 = value0 + 43;
                                                                                                break;
	default: value2 = value1 - 826 + (value1 - 340);
                                                                                           }
	// Always true: subtracting 150 and 55 from the same int gives different results even when one
	// side wraps. So value0 always gains 48 here.
	if (value1 - 150 != value1 - 55) {
                                                                                               value0 = value0 + 48;
	}
	// Numbered cases need value1 in -204..-201.
	switch (value1 + 204) {
	case 0: value2 = value2 - value3 - (value3 - value1);
	                                                                                            break;
	case 1: value0 = value0 + 53;
	                                                                                            break;
	case 2: value0 = value0 + 55;
	                                                                                            break;
	case 3: value0 = value0 + 57;
	                                                                                            break;
	default: value0 = value0 + 59;
	                                                                                            }
	if ((value3 - value1 > value2 + value3)&&(value3 + 580 <= value1 + 9)) {
                                                                 value0 = value0 + 63;
	}
	// Barring overflow this compares value3 with value1 + 420.
	if (value3 - 73 < value1 + 347) {
                                                                                                    value2 = value2 + value1 + (value2 + value3);
	} else {
                                                                                                    value2 = value3 - value1 + (value2 + value3);
	}
	// Cases 0 to 8 match value2 being 0 to 8 above value3. The default reduces to value2 = value3
	// - value1.
	switch (value2 - value3) {
	case 0: value0 = value0 + 71;
                                                                                                break;
	case 1: value0 = value0 + 73;
                                                                                                break;
	case 2: value0 = value0 + 75;
                                                                                                break;
	case 3: value0 = value0 + 77;
                                                                                                break;
	case 4: value0 = value0 + 79;
                                                                                                break;
	case 5: value5 = new TenKLOC16();
                                                                                                    break;
	case 6: value0 = value0 + 84;
                                                                                                break;
	case 7: value0 = value0 + 86;
                                                                                                break;
	case 8: value3 = value3 - value1 + (value2 - value3);
                                                                                                break;
	default: value2 = value3 - value2 - (value1 - value2);
                                                                                            }
	// Both branches add 96, so the comparison does not change the outcome.
	if (value1 - value3 != value3 + value2) {
                                                                                            value0 = value0 + 96;
	} else {
                                                                                                    value0 = value0 + 96;
	}
	// The same gap, value2 - value3, is tested again after the previous switch may have changed
	// value2 or value3.
	switch (value2 - value3) {
	case 0: value0 = value0 + 98;
                                                                                                break;
	case 1: value6 = new TenKLOC13();
                                                                                                    break;
	case 2: value0 = value0 + 103;
                                                                                                break;
	case 3: value0 = value0 + 105;
                                                                                                break;
	default: value0 = value0 + 107;
                                                                                            }
	// Numbered cases need value1 in -476..-470.
	switch (value1 + 476) {
	case 0: value5 = new TenKLOC16();
                                                                                                    break;
	case 1: value2 = value1 - 331 + (value2 + 398);
                                                                                           break;
	case 2: value0 = value0 + 115;
                                                                                                break;
	case 3: value0 = value0 + 117;
                                                                                                break;
	case 4: value0 = value0 + 119;
                                                                                                break;
	case 5: value0 = value0 + 121;
                                                                                                break;
	case 6: value0 = value0 + 123;
                                                                                                break;
	default: value0 = value0 + 125;
                                                                                            }
	for (int i = 0; i < 1; i = i + 1) {
                                                                                                    value0 = value0 + 127;
	}
	for (int i = 0; i < 2; i = i + 1) {
                                                                                            // The first part holds exactly when value3 != 69.
                                                                                            // Nothing in the body changes the values tested, so
                                                                                            // the two passes give the same outcome as one.
                                                                                            if ((value1 + 69 != value3 + value1)&&(value2 - value1 == value3 + value1)) {
                                                                    value6 = new TenKLOC13();
		}
	}
	// Three passes add 408 to value0 in all.
	for (int i = 0; i < 3; i = i + 1) {
                                                                                                    value0 = value0 + 136;
	}
	// Barring overflow the selector equals value3 - value1 + 1455. The default creates a TenKLOC13
	// instead of adjusting value0.
	switch (value3 + 797 - (value1 - 658)) {
	case 0: value0 = value0 + 138;
                                                                                                break;
	case 1: value5 = new TenKLOC16();
                                                                                                    break;
	case 2: value0 = value0 + 143;
                                                                                                break;
	case 3: value0 = value0 + 145;
                                                                                                break;
	case 4: value0 = value0 + 147;
                                                                                                break;
	case 5: value3 = value3 - value2 + (value2 + value3);
                                                                                                break;
	case 6: value0 = value0 + 152;
                                                                                                break;
	case 7: value4 = new TenKLOC18();
                                                                                                    break;
	default: value6 = new TenKLOC13();
                                                                                            }
	for (int i = 0; i < 1; i = i + 1) {
                                                                                            // Barring overflow the second part means value1 <=
                                                                                            // -297.
                                                                                            if ((value2 + value1 != value3 - 657)&&(value2 - value1 >= value2 + 297)) {
                                                               value0 = value0 + 162;
		}
	}
	// Numbered cases need value2 in 342..344. Any other value takes the default, which creates a
	// TenKLOC13.
	switch (value2 - 342) {
	case 0: value0 = value0 + 164;
                                                                                                break;
	case 1: value2 = value2 - 224 + (value1 - 296);
                                                                                           break;
	case 2: value1 = value3 - value2 + (value2 + value1);
                                                                                           break;
	default: value6 = new TenKLOC13();
                                                                                            }
	// Numbered cases need value2 in 718..722. Case 0 reduces to value3 = value2 - 231.
	switch (value2 - 718) {
	case 0: value3 = value3 + value2 - (value3 + 231);
                                                                                           break;
	case 1: value4 = new TenKLOC18();
                                                                                                    break;
	case 2: value5 = new TenKLOC16();
                                                                                                    break;
	case 3: value0 = value0 + 184;
                                                                                                break;
	case 4: value0 = value0 + 186;
                                                                                                break;
	default: value0 = value0 + 188;
                                                                                            }
	// Barring overflow this holds when value3 >= -278.
	if (value2 + 278 >= value2 - value3) {
                                                                                            value0 = value0 + 192;
	} else {
                                                                                                    value4 = new TenKLOC18();
	}
	for (int i = 0; i < 1; i = i + 1) {
                                                                                            // The right side is 886 above the left, so this
                                                                                            // holds only when one side wraps, that is for value2
                                                                                            // within a few hundred of Integer.MIN_VALUE or
                                                                                            // Integer.MAX_VALUE.
                                                                                            if (value2 - 538 >= value2 + 348) {
                                                                      value0 = value0 + 197;
		}
	}
	for (int i = 0; i < 2; i = i + 1) {
                                                                                                    // Each of the two passes builds a new object and
                                                                                                    // rebinds value6 to it, so only the object from the
                                                                                                    // last pass stays referenced by value6.
                                                                                                    value6 = new TenKLOC13();
	}
	for (int i = 0; i < 3; i = i + 1) {
                                                                                            if (value1 - value2 <= value3 + value2) {
                                                                        value0 = value0 + 204;
		}
	}
	for (int i = 0; i < 3; i = i + 1) {
                                                                                                    // Each of the three passes constructs a TenKLOC18,
                                                                                                    // and value4 ends up holding the third one.
                                                                                                    value4 = new TenKLOC18();
	}
	switch (value2 - value1) {
	case 0: value0 = value0 + 209;
                                                                                                break;
	// Case 1 reduces to value3 = 1017, whatever value3 was before.
	case 1: value3 = value3 + 271 - (value3 - 746);
                                                                                                break;
	default: value0 = value0 + 214;
                                                                                            }
	// Holds unless value2 == -306, comparing after any wrap.
	if (value1 - value2 != value1 + 306) {
                                                                                                    value0 = value0 + 216;
	}
	// Numbered cases need value3 in -202..-200.
	switch (value3 + 202) {
	case 0: value0 = value0 + 218;
                                                                                                break;
	case 1: value5 = new TenKLOC16();
                                                                                                    break;
	case 2: value0 = value0 + 223;
                                                                                                break;
	default: value0 = value0 + 225;
                                                                                            }
	for (int i = 0; i < 1; i = i + 1) {
                                                                                            // Holds exactly when value2 != value3, since value1
                                                                                            // appears on both sides.
                                                                                            if (value1 + value2 != value3 + value1) {
                                                                   value0 = value0 + 229;
		}
	}
	for (int i = 0; i < 1; i = i + 1) {
                                                                                                // Barring overflow this means value3 >= -835.
                                                                                                if (value2 + value3 >= value2 - 835) {
                                                           value5 = new TenKLOC16();
		}
	}
	if (value3 + value2 != value1 + 846) {
	                                                                                                    value4 = new TenKLOC18();
	}
	// Barring overflow the test means value1 < -853. The else branch reduces to value3 = -value3 -
	// 787.
	if (value2 + 853 < value2 - value1) {
                                                                                                    value1 = value3 + value2 + (value1 + value3) + 
                                       (value1 - 653);
	} else {
                                                                                                    value3 = value1 - value3 - (value1 + 787);
	}
	for (int i = 0; i < 1; i = i + 1) {
                                                                                                // The body reduces to value2 = value3 - value1 -
                                                                                                // value2 + 303 barring overflow.
                                                                                                if (value1 + value3 < value2 - 527) {
                                                           value2 = value3 - value1 - (value2 - 303);
		}
	}
	// Numbered cases match value2 from -188 to -182.
	switch (value2 + 188) {
	case 0: value0 = value0 + 250;
                                                                                                break;
	case 1: value3 = value2 - value3 - (value2 - 717);
                                                                                                break;
	case 2: value0 = value0 + 255;
                                                                                                break;
	case 3: value1 = value3 + 570 - (value1 - value2);
                                                                                           break;
	case 4: value0 = value0 + 260;
                                                                                                break;
	case 5: value0 = value0 + 262;
                                                                                                break;
	case 6: value1 = value2 - value1 - (value2 + value3);
                                                                                                break;
	default: value0 = value0 + 267;
                                                                                            }
		// value3, after all the updates above, is the result of the guarded path.
		return value3;
		}
		// Reached for every int value0, so the method returns the value2 it was given, unchanged.
		return value2;
	}
/**
 * Runs each worker once on fixed inputs. The call to method0 with (0, 317, 526) is the one traced
 * in that method's comments.
 */
public static void main(String[] s) {
				// No constructor is declared, so the implicit one leaves every field of this new
				// instance at its default. The reference is not stored.
				new TenKLOC10();
				TenKLOC10.TenKLOC10method0(0, 317, 526);
                // Each of the three objects is freshly constructed before the call. method1 never
                // dereferences them and returns 243, its third argument, which is not stored.
                TenKLOC18 t18 = new TenKLOC18();
                TenKLOC16 t16 = new TenKLOC16();
                TenKLOC13 t13 = new TenKLOC13();
                TenKLOC10.TenKLOC10method1(0, 741, 243, 132, t18, t16, t13);
    }

/**
 * Passes a2 and a10 to method0 as its value1 and value2. It passes a12, a11 and a6 to method1 as
 * its value1, value2 and value3, in that order, so reordering them changes which inputs drive each
 * branch.
 */
public static void singleEntry(int a0,int a1, int a2, int a3, int a4, int a5, 
                                   int a6, int a7, int a8, int a9, int a10, int a11, int a12) {
    new TenKLOC10();
    // value0 is fixed at 0, so inside method0 it becomes -1 after the first step, whatever the
    // other arguments are.
    TenKLOC10.TenKLOC10method0(0, a2, a10);
    TenKLOC18 t18 = new TenKLOC18();
    TenKLOC16 t16 = new TenKLOC16();
    TenKLOC13 t13 = new TenKLOC13();
    // This call returns a11, because method1 gives back its third argument. The result is not
    // kept.
    TenKLOC10.TenKLOC10method1(0, a12, a11, a6, t18, t16, t13);
    }

                                                                                                    }
