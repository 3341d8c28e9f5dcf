/*
 * Runs eight methods that each copy their int and object arguments into locals and push them
 * through a fixed sequence of comparisons, switch statements and three-pass loops. Along the way
 * they add constants to a running int localA0, rewrite other int locals from sums and differences
 * of one another, and swap object locals for newly constructed instances. Only method1 and method3
 * return a value, and only method3 and method4 are instance methods; those two read and overwrite
 * the fields count and holder of the object they run on. method0 can call method5 and method1 can
 * call method2; method2 can call method6 zero or three times, and each of these calls passes null
 * for the object parameter. main runs all eight once with literal arguments, and singleEntry does
 * the same with its thirteen int parameters. In both, one object is shared by method3 and then
 * method4, so method4 starts from whatever count method3 left behind.
 */
package brirafen.bench3.linear.twentyk.exp1;

/**
 * The two instance fields are touched only by method3 and method4; every other method is static
 * and works on its arguments and locals alone.
 */
public class TwentyKLOC11 {
    /**
     * Starts at 0 in each new object. method3 and method4 both use it in switch selectors and
     * comparisons and both overwrite it, so the branch a call takes can depend on what earlier
     * calls on the same object left here.
     */
    int count;
    /**
     * Null until method3 or method4 stores a newly built TwentyKLOC4 here; each store replaces the
     * previous instance.
     */
    TwentyKLOC4 holder;

    /**
     * Java passes ints and references by value, so the reassignments of the local copies below
     * never change anything the caller holds. Outside its own frame, the method only allocates
     * objects and may call method5.
     */
    public static void TwentyKLOC11method0(int a0, int a1, TwentyKLOC4 t4_0, TwentyKLOC9 t9_0, TwentyKLOC12 t12_0, TwentyKLOC8 t8_0, TwentyKLOC12 t12_1, int a2, int a3) {
        int localA0 = a0;
        int localA1 = a1;
        int localA2 = a2;
        int localA3 = a3;
        TwentyKLOC4 localT4_0 = t4_0;
        TwentyKLOC9 localT9_0 = t9_0;
        TwentyKLOC12 localT12_0 = t12_0;
        TwentyKLOC8 localT8_0 = t8_0;
        TwentyKLOC12 localT12_1 = t12_1;
        // No int is greater than 0 and less than 1 at the same time, so the else branch runs for
        // every input. Both branches decrement, so localA0 always enters the chain at a0 - 1,
        // which is -1 for the 0 that main and singleEntry pass.
        if (localA0 > 0 && localA0 < 1) {
            localA0--;
        } else {
            localA0--;
        }
        // Worked with main's arguments (localA1 639, localA2 570, localA3 316): the left side is
        // 316 - 639 - 886 = -1209 and the right side is 528, so the else branch sets localA3 to
        // 316 - 666 - 323 = -673. The tests that follow read this new localA3.
        if (localA3 - localA1 - (localA2 + localA3) > localA2 - 42) {
            localA0 += 8;
        } else {
            localA3 = localA3 - 666 - (localA1 - localA3);
        }
        // With main's values localA3 is -673 here, so -1361 >= -34 fails and localT4_0 keeps the
        // caller's object.
        if (localA3 - 688 >= localA3 + localA1) {
            localT4_0 = new TwentyKLOC4();
        }
        // Without overflow, localA2 - 280 is always larger than localA2 - 696, so the middle
        // clause holds only when subtracting 696 wraps past Integer.MIN_VALUE while subtracting
        // 280 does not. Nothing in the loop changes the locals it tests, so all three passes make
        // the same decision. method5 only reassigns the null it is given and never dereferences
        // it.
        for (int i = 0; i < 3; i++) {
            if (localA2 + localA3 != localA2 + localA1 && localA2 - 280 <= localA2 - 696 && localA3 + 714 == localA1 - localA2) {
                TwentyKLOC11method5(localA0, localA2, localA2, localA1, localA2, localA1, localA1, localA1, null);
            }
        }
        // The selector is localA2 - localA1, which is -69 for main's 570 and 639, so default adds
        // 42 and localA0 goes from -1 to 41. Case 3 sets localA3 to localA1 + localA2 - (localA1 -
        // localA2), which is 2 * localA2 in int arithmetic.
        switch(localA2 - localA1) {
            case 0:
                localA0 += 23;
                break;
            case 1:
                localA0 += 25;
                break;
            case 2:
                localA0 += 27;
                break;
            case 3:
                localA3 = localA1 + localA2 - (localA1 - localA2);
                break;
            case 4:
                localA0 += 32;
                break;
            case 5:
                localT12_0 = new TwentyKLOC12();
                break;
            case 6:
                localA0 += 37;
                break;
            case 7:
                localT12_1 = new TwentyKLOC12();
                break;
            default:
                localA0 += 42;
        }
        // The test means 2 * localA1 + localA2 == localA3. When it holds, localA1 becomes 2 *
        // (localA1 - localA2). Main's run compares 1209 with -1312 and adds 47 instead.
        if (localA1 + localA2 == localA3 - localA1) {
            localA1 = localA1 - localA2 - (localA2 - localA1);
        } else {
            localA0 += 47;
        }
        // Both branches add 51, so localA0 grows by 51 whichever way the test goes.
        if (localA1 + localA2 == localA1 - 542) {
            localA0 += 51;
        } else {
            localA0 += 51;
        }
        // The left side simplifies to localA2 - localA3, so the test is localA2 - localA3 ==
        // localA1 + 730. Main's run gives 1243 against 1369, so 56 is added.
        if (localA1 - localA3 + (localA2 - localA1) == localA1 + 730) {
            localT8_0 = new TwentyKLOC8();
        } else {
            localA0 += 56;
        }
        // Only localA3 of -525, -524 or -523 selects a named case. Main's -673 gives -148, so
        // default adds 65.
        switch(localA3 + 525) {
            case 0:
                localA0 += 58;
                break;
            case 1:
                localA0 += 60;
                break;
            case 2:
                localT8_0 = new TwentyKLOC8();
                break;
            default:
                localA0 += 65;
        }
        // The loop body changes none of the tested locals, so 69 is added either zero or three
        // times. Main's run compares -34 < 239 and adds 207.
        for (int i = 0; i < 3; i++) {
            if (localA3 + localA1 < localA2 - localA1 + (localA2 + 416 - (localA1 + 39))) {
                localA0 += 69;
            }
        }
        // Both branches add 73, so localA0 rises by 73 on every call.
        if (localA1 + localA2 > localA2 - localA1 && localA3 - localA2 < localA1 - 113) {
            localA0 += 73;
        } else {
            localA0 += 73;
        }
        // Main's run compares -1023 >= 664, which fails, so 78 is added rather than replacing
        // localT8_0.
        if (localA3 - 350 >= localA1 + 25) {
            localT8_0 = new TwentyKLOC8();
        } else {
            localA0 += 78;
        }
        // Only localA2 from 444 through 452 picks a numbered case. Main's 570 gives 126, so
        // default replaces localT8_0.
        switch(localA2 - 444) {
            case 0:
                localT12_0 = new TwentyKLOC12();
                break;
            case 1:
                localA0 += 83;
                break;
            case 2:
                localA0 += 85;
                break;
            case 3:
                localA0 += 87;
                break;
            case 4:
                localA0 += 89;
                break;
            case 5:
                localA0 += 91;
                break;
            case 6:
                localA0 += 93;
                break;
            case 7:
                localT8_0 = new TwentyKLOC8();
                break;
            case 8:
                localT9_0 = new TwentyKLOC9();
                break;
            default:
                localT8_0 = new TwentyKLOC8();
        }
        // With main's values the first clause holds (603 >= -979) but the second compares 217 with
        // 999, so the else branch adds 106.
        if (localA2 + 33 >= localA3 - 306 && localA1 - 422 == localA2 + 429) {
            localT9_0 = new TwentyKLOC9();
        } else {
            localA0 += 106;
        }
        if (localA1 - localA2 != localA3 - 463) {
            localA0 += 109;
        }
        // With main's values 1312 >= -583, so localA1 becomes 639 + 41 + (-673 + 639) = 646, and
        // every later test reads 646 instead of 639.
        if (localA1 - localA3 >= localA3 + 90) {
            localA1 = localA1 + 41 + (localA3 + localA1);
        }
        // With main's values both alternatives in the parentheses fail (-1243 >= 1243 and 601 <=
        // -27), so localT12_1 keeps the caller's object whatever the last clause says.
        if ((localA3 - localA2 >= localA2 - localA3 || localA1 - 45 <= localA3 + localA1) && localA1 - 125 <= localA3 + localA2) {
            localT12_1 = new TwentyKLOC12();
        }
        // The left side is always 0, so the test means localA1 == localA3, but both branches add
        // 121.
        if (localA2 + localA3 - (localA3 + localA2) == localA1 - localA3) {
            localA0 += 121;
        } else {
            localA0 += 121;
        }
        if (localA2 - 550 >= localA1 + localA2) {
            localT8_0 = new TwentyKLOC8();
        } else {
            localA0 += 126;
        }
        if (localA2 - localA3 >= localA1 - 765) {
            localA0 += 130;
        } else {
            localA0 += 130;
        }
        // Always builds three new instances, each replacing the last, so after the loop localT4_0
        // never refers to the caller's object.
        for (int i = 0; i < 3; i++) {
            localT4_0 = new TwentyKLOC4();
        }
        // Equivalent to localA1 == localA3, since localA2 appears on both sides.
        if (localA1 + localA2 == localA2 + localA3) {
            localA0 += 135;
        }
        if (localA3 + localA2 > localA1 + 41) {
            localA0 += 139;
        } else {
            localA0 += 139;
        }
        // Equivalent to localA2 == -localA3; only then is localA2 rewritten from the other locals.
        if (localA1 + localA2 == localA1 - localA3) {
            localA2 = localA2 - localA3 + (localA1 - localA3);
        }
        // Only localA3 from 741 through 746 picks a named case. Main's -673 gives -1414, so
        // default adds 157.
        switch(localA3 - 741) {
            case 0:
                localA0 += 144;
                break;
            case 1:
                localA0 += 146;
                break;
            case 2:
                localA0 += 148;
                break;
            case 3:
                localA0 += 150;
                break;
            case 4:
                localT8_0 = new TwentyKLOC8();
                break;
            case 5:
                localA0 += 155;
                break;
            default:
                localA0 += 157;
        }
        // The test does not change inside the loop. Main's run compares -891 <= -27 and adds 3 *
        // 161 = 483.
        for (int i = 0; i < 3; i++) {
            if (localA3 - 218 <= localA3 + localA1) {
                localA0 += 161;
            }
        }
        // Case 1 sets localA1 to localA1 + localA2 because localA3 cancels out, and case 3 sets
        // localA2 to 2 * localA2 + localA3 - localA1.
        switch(localA3 - 146) {
            case 0:
                localA0 += 163;
                break;
            case 1:
                localA1 = localA1 + localA3 - (localA3 - localA2);
                break;
            case 2:
                localT4_0 = new TwentyKLOC4();
                break;
            case 3:
                localA2 = localA3 - localA1 + (localA3 + localA2 - (localA3 - localA2));
                break;
            default:
                localA0 += 174;
        }
        // The assignment works out to localA3 = -2 * localA2. Main's run compares -103 < -27 and
        // sets localA3 to -1140.
        if (localA3 + localA2 < localA1 + localA3) {
            localA3 = localA3 - localA2 - (localA2 + localA3);
        } else {
            localA0 += 179;
        }
        // Traced with main's arguments, localA0 reaches 2163 before this decrement and 2162 after
        // it.
        localA0--;
    }

    /**
     * Returns an int chosen by the guard below. Past that guard the result would be localA5 after
     * its rewrites; the method can also call method2 once.
     */
    public static int TwentyKLOC11method1(int a0, int a1, int a2, int a3, int a4, int a5, TwentyKLOC6 t6_0) {
        int localA0 = a0;
        int localA1 = a1;
        int localA2 = a2;
        int localA3 = a3;
        int localA4 = a4;
        int localA5 = a5;
        TwentyKLOC6 localT6_0 = t6_0;
        // No int is both above 0 and below 1, so for every a0 this goes to the else branch and
        // returns a1 unchanged. Main's call yields 278, and singleEntry's call yields its own a1.
        if (localA0 > 0 && localA0 < 1) {
            localA0--;
        } else {
            return localA1;
        }
        for (int i = 0; i < 3; i++) {
            localA0 += 6;
        }
        // When the test holds, localA2 cancels out of the new value, leaving localA1 = localA3 -
        // localA4 + 750 - localA1.
        if (localA2 + localA3 <= localA3 + localA5) {
            localA1 = localA3 + localA2 - (localA4 - 750) - (localA2 + localA1);
        }
        // Passes null as method2's object parameter; method2 only reassigns that parameter and
        // never dereferences it.
        if (localA5 + localA2 == localA1 - localA5 && localA5 + 72 != localA4 + localA2) {
            TwentyKLOC11method2(localA0, null, localA1, localA5);
        }
        // The else branch sets localA2 to localA3 + 554, because localA4 cancels out.
        if (localA5 + localA2 <= localA1 - 148) {
            localA2 = localA2 - 272 + (localA1 - localA3);
        } else {
            localA2 = localA3 + localA4 - (localA4 - 554);
        }
        // Only localA3 of -566 or -565 picks a named case; every other value adds 24.
        switch(localA3 + 566) {
            case 0:
                localA0 += 20;
                break;
            case 1:
                localA0 += 22;
                break;
            default:
                localA0 += 24;
        }
        if (localA2 - localA4 > localA1 - localA2) {
            localT6_0 = new TwentyKLOC6();
        } else {
            localA0 += 29;
        }
        // Case 1 reduces to localA3 = -(localA2 + localA3 + localA5 + 328), and case 5 to localA3
        // = 2 * localA3 + localA4 - localA1.
        switch(localA3 + 254) {
            case 0:
                localA3 = localA3 - localA2 - (localA5 + localA2);
                break;
            case 1:
                localA3 = localA4 - localA2 - (localA3 + 328 + (localA4 + localA5));
                break;
            case 2:
                localA0 += 37;
                break;
            case 3:
                localA0 += 39;
                break;
            case 4:
                localA0 += 41;
                break;
            case 5:
                localA3 = localA3 - localA1 + (localA4 + localA3);
                break;
            case 6:
                localA0 += 46;
                break;
            case 7:
                localA0 += 48;
                break;
            default:
                localA0 += 50;
        }
        // Case 0 matches only when localA4 equals localA3, and then localA4 becomes localA1 -
        // localA5 because the bracketed difference is 0.
        switch(localA4 - localA3) {
            case 0:
                localA4 = localA1 - localA5 - (localA3 - localA4);
                break;
            case 1:
                localA0 += 55;
                break;
            case 2:
                localA0 += 57;
                break;
            default:
                localA0 += 59;
        }
        if (localA2 + localA5 != localA3 - localA5) {
            localA0 += 61;
        }
        // The test is fixed for the whole loop, so localT6_0 is replaced three times or not at
        // all.
        for (int i = 0; i < 3; i++) {
            if (localA5 + 142 != localA2 - localA1) {
                localT6_0 = new TwentyKLOC6();
            }
        }
        for (int i = 0; i < 3; i++) {
            if (localA2 - localA3 + (localA3 - localA4) > localA1 - 533) {
                localT6_0 = new TwentyKLOC6();
            }
        }
        if (localA4 - localA3 > localA4 - 533) {
            localA0 += 73;
        }
        if (localA3 + localA1 == localA1 + localA5) {
            localA0 += 75;
        }
        if (localA5 - localA4 <= localA1 + localA2 && localA3 + localA4 <= localA2 - localA5) {
            localA0 += 79;
        }
        // The selector works out to 2 * localA2 in int arithmetic, since localA1 cancels out.
        switch(localA2 + localA1 + (localA2 - localA1)) {
            case 0:
                localA3 = localA1 - localA4 - (localA4 + localA2);
                break;
            case 1:
                localA0 += 84;
                break;
            case 2:
                localA0 += 86;
                break;
            case 3:
                localA4 = localA2 + 54 + (localA2 - localA1);
                break;
            case 4:
                localA0 += 91;
                break;
            case 5:
                localA0 += 93;
                break;
            case 6:
                localA5 = localA5 - localA3 + (localA3 - localA1);
                break;
            case 7:
                localA0 += 98;
                break;
            default:
                localA0 += 100;
        }
        switch(localA3 + 44) {
            case 0:
                localA0 += 102;
                break;
            case 1:
                localA5 = localA3 - localA5 - (localA4 - localA5);
                break;
            case 2:
                localA2 = localA3 + localA4 + (localA4 - localA1 + (localA4 + localA1));
                break;
            default:
                localA0 += 110;
        }
        if (localA3 - localA2 >= localA4 - localA3) {
            localA0 += 114;
        } else {
            localA0 += 114;
        }
        for (int i = 0; i < 3; i++) {
            if (localA3 + 119 >= localA4 - localA5) {
                localA0 += 118;
            }
        }
        if (localA2 + localA1 <= localA5 + localA1) {
            localA0 += 120;
        }
        // Case 1 sets localA2 to 0, because localA1 - localA5 is subtracted from itself.
        switch(localA2 + localA5) {
            case 0:
                localA0 += 122;
                break;
            case 1:
                localA2 = localA1 - localA5 - (localA1 - localA5);
                break;
            case 2:
                localA0 += 127;
                break;
            case 3:
                localA0 += 129;
                break;
            default:
                localA3 = localA3 + 735 + (localA4 + localA5);
        }
        if (localA1 + localA3 >= localA2 + localA5 - (localA4 - localA1)) {
            localA0 += 136;
        } else {
            localA0 += 136;
        }
        // The body changes localA2, which the test reads, so later passes can decide differently.
        // The test means 347 > localA2 when nothing overflows.
        for (int i = 0; i < 3; i++) {
            if (localA5 + 347 > localA2 + localA5) {
                localA2 = localA3 + localA5 + (localA2 + localA4);
            }
        }
        if (localA4 - localA2 == localA5 + 376) {
            localA0 += 143;
        }
        // Adds 3 * 145 = 435 in every case.
        for (int i = 0; i < 3; i++) {
            localA0 += 145;
        }
        // The left side simplifies to localA1 + localA4, so the test means localA1 == localA2, but
        // both branches add 149.
        if (localA2 - localA5 + (localA1 + localA5) + (localA4 - localA5 - (localA2 - localA5)) == localA2 + localA4) {
            localA0 += 149;
        } else {
            localA0 += 149;
        }
        if (localA3 - localA2 < localA5 + localA3 + (localA4 - localA1)) {
            localA0 += 153;
        } else {
            localA0 += 153;
        }
        if (localA1 - localA4 >= localA2 - localA1) {
            localA5 = localA1 - localA5 - (localA3 + 203);
        }
        if (localA4 + localA3 - (localA3 - 217) >= localA5 - 587 && localA1 - localA3 == localA3 + localA1) {
            localA0 += 160;
        }
        if (localA2 - localA1 == localA4 + localA3) {
            localA0 += 164;
        } else {
            localA4 = localA4 - 767 - (localA2 + localA3);
        }
        if (localA4 + localA3 + (localA5 + localA4) <= localA3 - localA4 && localA5 + localA1 >= localA5 + localA4) {
            localA0 += 169;
        }
        switch(localA4 + localA5) {
            case 0:
                localA1 = localA2 - 42 - (localA1 - localA4);
                break;
            case 1:
                localA0 += 174;
                break;
            case 2:
                localA0 += 176;
                break;
            default:
                localA0 += 178;
        }
        // The value returned here may have been rewritten by the switch cases and the branch above
        // that assign localA5.
        return localA5;
    }

    /**
     * Takes no return path of its own; its effects outside itself are the objects it builds and
     * the calls to method6.
     */
    public static void TwentyKLOC11method2(int a0, TwentyKLOC1 t1_0, int a1, int a2) {
        int localA0 = a0;
        int localA1 = a1;
        int localA2 = a2;
        TwentyKLOC1 localT1_0 = t1_0;
        // No int lies strictly between 0 and 1, so both paths decrement and localA0 becomes a0 -
        // 1.
        if (localA0 > 0 && localA0 < 1) {
            localA0--;
        } else {
            localA0--;
        }
        // Each pass sets localA2 to -2 * localA1, which does not depend on the previous localA2,
        // so three passes give the same result as one. Main's a1 of 85 gives -170.
        for (int i = 0; i < 3; i++) {
            localA2 = localA2 - localA1 - (localA1 + localA2);
        }
        // The test reduces to localA2 != 256. With main's -170 it passes on every pass, so method6
        // is called three times with (-1, null, -170, -170).
        for (int i = 0; i < 3; i++) {
            if (localA1 - 256 != localA1 - localA2) {
                TwentyKLOC11method6(localA0, null, localA2, localA2);
            }
        }
        // Equivalent to localA2 != 670, since localA1 is on both sides.
        if (localA1 + localA2 != localA1 + 670) {
            localA0 += 16;
        } else {
            localT1_0 = new TwentyKLOC1();
        }
        // Main's localA1 of 85 gives 191, so default adds 27.
        switch(localA1 + 106) {
            case 0:
                localA0 += 19;
                break;
            case 1:
                localA0 += 21;
                break;
            case 2:
                localA0 += 23;
                break;
            case 3:
                localA0 += 25;
                break;
            default:
                localA0 += 27;
        }
        for (int i = 0; i < 3; i++) {
            if (localA1 + localA2 >= localA2 + 724 && localA2 - localA1 >= localA1 - 676) {
                localA0 += 33;
            }
        }
        switch(localA2 + localA1) {
            case 0:
                localA0 += 35;
                break;
            case 1:
                localA0 += 37;
                break;
            case 2:
                localA0 += 39;
                break;
            case 3:
                localA0 += 41;
                break;
            default:
                localA0 += 43;
        }
        if (localA2 - localA1 <= localA1 - localA2) {
            localA0 += 47;
        } else {
            localA0 += 47;
        }
        // Any pass that enters the body sets localA1 to 0. Main's run compares -662 >= -85, which
        // fails.
        for (int i = 0; i < 3; i++) {
            if (localA2 - 492 >= localA2 + localA1) {
                localA1 = localA2 - localA1 + (localA1 - localA2);
            }
        }
        // Main's run compares 255 > -396 on each pass and adds 3 * 56 = 168.
        for (int i = 0; i < 3; i++) {
            if (localA1 - localA2 > localA2 - 226) {
                localA0 += 56;
            }
        }
        if (localA1 + 559 > localA1 - 254) {
            localA0 += 60;
        } else {
            localA0 += 60;
        }
        if (localA2 + 658 > localA1 - localA2) {
            localA0 += 62;
        }
        for (int i = 0; i < 3; i++) {
            localA0 += 64;
        }
        // The two sides differ by 408 even after wrap-around, so they are never equal and 66 is
        // added on every call.
        if (localA2 + 177 != localA2 + 585) {
            localA0 += 66;
        }
        switch(localA1 + localA2) {
            case 0:
                localA0 += 68;
                break;
            case 1:
                localA0 += 70;
                break;
            case 2:
                localA0 += 72;
                break;
            case 3:
                localA0 += 74;
                break;
            case 4:
                localA0 += 76;
                break;
            default:
                localA0 += 78;
        }
        for (int i = 0; i < 3; i++) {
            localT1_0 = new TwentyKLOC1();
        }
        // The left side is 2 * localA1 + 423. The if branch sets localA1 to 269 whatever localA2
        // is. Main's run compares 593 <= -85, so the else branch gives 85 - 108 + (-170 - 316) =
        // -509.
        if (localA1 + 755 + (localA1 - 332) <= localA1 + localA2) {
            localA1 = localA2 + 640 - (localA2 + 371);
        } else {
            localA1 = localA1 - 108 + (localA2 - 316);
        }
        for (int i = 0; i < 3; i++) {
            localA0 += 89;
        }
        // The default branch sets localA2 to localA1 - 340 because localA2 cancels out; main's run
        // gives -509 - 340 = -849.
        switch(localA1 - 278) {
            case 0:
                localA0 += 91;
                break;
            case 1:
                localT1_0 = new TwentyKLOC1();
                break;
            case 2:
                localA0 += 96;
                break;
            default:
                localA2 = localA1 - localA2 + (localA2 - 340);
        }
        // Equivalent to 232 <= localA1 when nothing overflows. Main's run compares -617 <= -1358,
        // so localT1_0 is replaced.
        if (localA2 + 232 <= localA1 + localA2) {
            localA0 += 103;
        } else {
            localT1_0 = new TwentyKLOC1();
        }
        if (localA1 - 188 >= localA2 + 764) {
            localA0 += 108;
        } else {
            localT1_0 = new TwentyKLOC1();
        }
        for (int i = 0; i < 3; i++) {
            if (localA1 - 703 != localA2 - localA1) {
                localA0 += 113;
            }
        }
        // Case 2 sets localA2 to -2 * localA2, since localA1 cancels out.
        switch(localA2 - 586) {
            case 0:
                localA0 += 115;
                break;
            case 1:
                localA1 = localA1 - 596 - (localA2 - 222);
                break;
            case 2:
                localA2 = localA1 - localA2 - (localA1 + localA2);
                break;
            case 3:
                localA0 += 123;
                break;
            default:
                localA0 += 125;
        }
        for (int i = 0; i < 3; i++) {
            if (localA1 - localA2 > localA2 + 682 && localA2 + 590 <= localA2 + 134) {
                localA1 = localA1 + 695 + (localA1 - 772);
            }
        }
        if (localA1 + 753 > localA1 - localA2 && localA2 + localA1 >= localA2 - 281) {
            localA0 += 136;
        }
        for (int i = 0; i < 3; i++) {
            localA0 += 138;
        }
        if (localA2 - 615 > localA2 + 277 && localA1 + localA2 <= localA1 + 49) {
            localA0 += 140;
        }
        if (localA2 + 89 >= localA1 - localA2) {
            localA0 += 144;
        } else {
            localA0 += 144;
        }
        switch(localA1 - 695) {
            case 0:
                localA0 += 146;
                break;
            case 1:
                localA0 += 148;
                break;
            case 2:
                localA0 += 150;
                break;
            case 3:
                localA1 = localA1 + localA2 + (localA2 - localA1) + (localA2 + 194);
                break;
            case 4:
                localA1 = localA2 + localA1;
                break;
            default:
                localA0 += 158;
        }
        for (int i = 0; i < 3; i++) {
            if (localA2 - 266 == localA1 - 309) {
                localA0 += 162;
            }
        }
        // Each pass sets localA1 to localA2 - localA1, because the bracketed part equals -2 *
        // localA1, and localA2 stays fixed. So the passes alternate between two values: with
        // main's localA2 -849 and localA1 -509 they give -340, -509, -340, and three passes leave
        // -340.
        for (int i = 0; i < 3; i++) {
            localA1 = localA2 + localA1 + (localA2 - localA1 - (localA2 + localA1));
        }
        // Main's run compares -728 > -1189, so 169 is added.
        if (localA1 - 388 > localA2 + localA1) {
            localA0 += 169;
        } else {
            localT1_0 = new TwentyKLOC1();
        }
        for (int i = 0; i < 3; i++) {
            localA0 += 172;
        }
        if (localA2 + localA1 > localA2 + 259) {
            localT1_0 = new TwentyKLOC1();
        } else {
            localA0 += 177;
        }
        // The assignment reduces to localA1 = localA2 - localA1 - 1285.
        if (localA1 - localA2 < localA2 + localA1) {
            localA1 = localA2 - 545 - (localA1 + 740);
        }
        // Traced with main's arguments, localA0 reaches 3067 before this decrement and 3066 after
        // it.
        localA0--;
    }

    /**
     * Instance method whose result is either a2 or the final localA3, depending on the guard
     * below. Its other effects are writes to this.count and this.holder.
     */
    public int TwentyKLOC11method3(int a0, int a1, TwentyKLOC3 t3_0, int a2, int a3, TwentyKLOC3 t3_1, int a4, TwentyKLOC9 t9_0, TwentyKLOC0 t0_0, TwentyKLOC6 t6_0, TwentyKLOC6 t6_1) {
        int localA0 = a0;
        int localA1 = a1;
        int localA2 = a2;
        int localA3 = a3;
        int localA4 = a4;
        TwentyKLOC3 localT3_0 = t3_0;
        TwentyKLOC9 localT9_0 = t9_0;
        TwentyKLOC6 localT6_0 = t6_0;
        TwentyKLOC6 localT6_1 = t6_1;
        // No int is both above 0 and below 1, so for every a0 this returns a2; main's call gets
        // 62. The return comes before any write to count or holder, so the call leaves both fields
        // as they were.
        if (localA0 > 0 && localA0 < 1) {
            localA0--;
        } else {
            return localA2;
        }
        for (int i = 0; i < 3; i++) {
            localA0 += 6;
        }
        // Either pins localA3 to 413 or replaces this.holder; the branch depends only on the
        // arguments.
        if (localA4 - localA1 == localA3 - 664) {
            localA3 = 413;
        } else {
            this.holder = new TwentyKLOC4();
        }
        // The selector adds the field count to the argument, so the case chosen depends on state
        // left by earlier calls on this object. Cases 0 and 4 overwrite count, and later switches
        // read it.
        switch(localA1 + this.count) {
            case 0:
                this.count = localA1 - localA4 - (this.count + 407);
                break;
            case 1:
                localA0 += 16;
                break;
            case 2:
                localA0 += 18;
                break;
            case 3:
                localA0 += 20;
                break;
            case 4:
                this.count = localA4 - localA2 + (localA4 + localA3);
                break;
            case 5:
                localA0 += 25;
                break;
            default:
                localA3 = localA2 + 463 + (localA3 + localA2 + (localA1 + localA2));
        }
        // Always replaces this.holder three times in a row.
        for (int i = 0; i < 3; i++) {
            this.holder = new TwentyKLOC4();
        }
        if (localA2 + localA3 - (localA3 - 106) <= localA3 - 136 && localA1 - localA4 > localA2 - localA3) {
            localA0 += 35;
        } else {
            this.holder = new TwentyKLOC4();
        }
        // The right side simplifies to -66 - localA4, so the test means localA1 == -66.
        if (localA1 - localA4 == localA3 - 66 - (localA1 + localA3) + (localA1 - localA4)) {
            this.holder = new TwentyKLOC4();
        } else {
            localA0 += 41;
        }
        switch(localA2 - this.count) {
            case 0:
                localA0 += 43;
                break;
            case 1:
                localA0 += 45;
                break;
            case 2:
                localA2 = localA4 + localA1 - (this.count - 22);
                break;
            default:
                localA0 += 50;
        }
        switch(localA1 + 134) {
            case 0:
                this.count = localA4 + 533 + (localA1 - localA4);
                break;
            case 1:
                this.holder = new TwentyKLOC4();
                break;
            case 2:
                localA0 += 58;
                break;
            case 3:
                this.holder = new TwentyKLOC4();
                break;
            case 4:
                localA0 += 63;
                break;
            case 5:
                localT3_0 = new TwentyKLOC3();
                break;
            default:
                localA0 += 68;
        }
        switch(localA4 + localA3) {
            case 0:
                localA0 += 70;
                break;
            case 1:
                localA0 += 72;
                break;
            case 2:
                localA0 += 74;
                break;
            case 3:
                this.count = localA2 + localA1 - (localA2 + localA3);
                break;
            default:
                this.holder = new TwentyKLOC4();
        }
        if (localA4 - localA3 >= this.count + 600 && localA2 - localA4 > this.count - 370) {
            localT6_1 = new TwentyKLOC6();
        }
        if (localA2 + localA4 <= this.count - 451) {
            localA0 += 87;
        }
        switch(localA2 + 775) {
            case 0:
                localA0 += 89;
                break;
            case 1:
                this.count = localA3 - localA2 - (localA2 - localA4);
                break;
            case 2:
                localA0 += 94;
                break;
            default:
                localA0 += 96;
        }
        // When taken, count becomes 2 * localA4 + count - 631, because localA3 cancels out.
        if (localA4 + localA3 >= localA1 - localA4) {
            this.count = localA3 + localA4 - (localA3 - localA4) + (this.count - 631);
        } else {
            localA0 += 101;
        }
        if (localA2 - 689 >= this.count - 435 && this.count - 739 > localA2 - localA4 && localA3 + localA2 >= localA1 - localA4) {
            localA0 += 105;
        }
        // Count drops by 474 only when both clauses hold.
        if (localA4 + localA2 == localA1 - localA2 && localA2 - 651 > this.count + 718) {
            this.count -= 474;
        }
        switch(localA4 - this.count) {
            case 0:
                localA0 += 112;
                break;
            case 1:
                localT6_0 = new TwentyKLOC6();
                break;
            case 2:
                localA0 += 117;
                break;
            case 3:
                localA0 += 119;
                break;
            case 4:
                this.holder = new TwentyKLOC4();
                break;
            default:
                localT6_0 = new TwentyKLOC6();
        }
        if (localA4 - localA2 <= localA2 + 469) {
            localA0 += 127;
        }
        if (localA4 - localA2 == localA4 - 493) {
            localT9_0 = new TwentyKLOC9();
        } else {
            localT3_0 = new TwentyKLOC3();
        }
        if (localA3 + localA2 + (localA1 - 310) > this.count - 719) {
            localA0 += 135;
        }
        if (localA2 - localA1 <= localA1 - localA3) {
            this.holder = new TwentyKLOC4();
        }
        if (this.count - 231 >= localA2 - localA1) {
            this.holder = new TwentyKLOC4();
        } else {
            localA0 += 143;
        }
        for (int i = 0; i < 3; i++) {
            localA0 += 145;
        }
        if (localA1 + localA2 == localA4 + localA3) {
            localA0 += 147;
        }
        // When taken, count becomes localA1 - localA2 - 288.
        if (localA2 + localA1 - (localA1 + localA3) >= localA3 + 329) {
            this.count = localA1 - 436 - (localA2 - 148);
        }
        for (int i = 0; i < 3; i++) {
            if (localA2 - localA3 > localA4 - 367) {
                this.holder = new TwentyKLOC4();
            }
        }
        switch(localA3 - this.count) {
            case 0:
                localA0 += 157;
                break;
            case 1:
                localA0 += 159;
                break;
            case 2:
                localA0 += 161;
                break;
            case 3:
                localA0 += 163;
                break;
            case 4:
                localA0 += 165;
                break;
            case 5:
                this.holder = new TwentyKLOC4();
                break;
            default:
                localA0 += 170;
        }
        if (this.count + 486 < localA2 - 428) {
            localA0 += 174;
        } else {
            localA0 += 174;
        }
        // The test means localA4 != -369 and does not change inside the loop. Each pass subtracts
        // localA1 + localA2 + localA4 from localA3, so a passing test subtracts that sum three
        // times.
        for (int i = 0; i < 3; i++) {
            if (localA1 + 369 != localA1 - localA4) {
                localA3 = localA3 - localA1 - (localA2 + localA4);
            }
        }
        // Returns localA3 after the rewrites above.
        return localA3;
    }

    /**
     * Instance method that returns nothing; it changes the calling object through this.count and
     * this.holder.
     */
    public void TwentyKLOC11method4(int a0, TwentyKLOC1 t1_0, int a1, TwentyKLOC4 t4_0) {
        int localA0 = a0;
        int localA1 = a1;
        TwentyKLOC4 localT4_0 = t4_0;
        // No int lies strictly between 0 and 1, so both paths decrement and localA0 starts at a0 -
        // 1.
        if (localA0 > 0 && localA0 < 1) {
            localA0--;
        } else {
            localA0--;
        }
        for (int i = 0; i < 3; i++) {
            localA0 += 6;
        }
        // With count at 0, the clauses mean localA1 >= 229 and localA1 <= 191 when nothing
        // overflows. Main's 380 passes the first (390 >= 239) and fails the second (-308 <= -497),
        // so localA1 stays 380.
        for (int i = 0; i < 3; i++) {
            if (localA1 + 10 >= this.count + 239 && localA1 - 688 <= this.count - 497) {
                localA1 += 366;
            }
        }
        if (localA1 - 716 >= localA1 + 724) {
            localA1 = 51;
        } else {
            localA0 += 17;
        }
        if (localA1 - 324 > localA1 + 176) {
            this.count = this.count + 542 - (localA1 - 473);
        }
        // This holds unless subtracting 673 wraps past Integer.MIN_VALUE while subtracting 336
        // does not. When taken, localA1 cancels out and is set to -225 whatever its value was, as
        // in main's run.
        if (localA1 - 673 <= localA1 - 336) {
            localA1 = localA1 - 504 - (localA1 - 279);
        } else {
            localA0 += 25;
        }
        if (localA1 - 142 >= localA1 - 55) {
            localA0 += 29;
        } else {
            localA0 += 29;
        }
        // With main's count of 0 and localA1 of -225 this compares 219 <= -76, which fails.
        if (this.count + 219 <= localA1 + 149) {
            localA0 += 31;
        }
        for (int i = 0; i < 3; i++) {
            localA0 += 33;
        }
        switch(localA1 - this.count) {
            case 0:
                localA0 += 35;
                break;
            case 1:
                localA0 += 37;
                break;
            case 2:
                localA0 += 39;
                break;
            case 3:
                localA0 += 41;
                break;
            case 4:
                localT4_0 = new TwentyKLOC4();
                break;
            case 5:
                localA0 += 46;
                break;
            case 6:
                this.holder = new TwentyKLOC4();
                break;
            case 7:
                localA0 += 51;
                break;
            case 8:
                localA0 += 53;
                break;
            default:
                localA0 += 55;
        }
        if (localA1 + 376 <= localA1 + 228) {
            localA0 += 59;
        } else {
            localA0 += 59;
        }
        if (localA1 + 726 <= this.count - 391 && localA1 - 287 != localA1 + 594) {
            localA0 += 63;
        } else {
            localA0 += 63;
        }
        if (localA1 - 588 < localA1 + 574) {
            localA0 += 65;
        }
        // The selector is twice localA1 + count; main's run gives 2 * -225 = -450 and goes to
        // default.
        switch(localA1 + this.count + (localA1 + this.count)) {
            case 0:
                localA0 += 67;
                break;
            case 1:
                this.holder = new TwentyKLOC4();
                break;
            case 2:
                localA0 += 72;
                break;
            default:
                localA0 += 74;
        }
        switch(localA1 - 459) {
            case 0:
                localA0 += 76;
                break;
            case 1:
                localA0 += 78;
                break;
            case 2:
                this.holder = new TwentyKLOC4();
                break;
            case 3:
                localA0 += 83;
                break;
            case 4:
                localA0 += 85;
                break;
            case 5:
                localA0 += 87;
                break;
            case 6:
                localT4_0 = new TwentyKLOC4();
                break;
            default:
                localA0 += 92;
        }
        // Main's localA1 of -225 gives 302, so default sets localA1 to -225 + 256 - (0 - 721) =
        // 752.
        switch(localA1 + 527) {
            case 0:
                this.count = this.count + 273 + (localA1 - 103);
                break;
            case 1:
                localA0 += 97;
                break;
            case 2:
                localA0 += 99;
                break;
            case 3:
                this.holder = new TwentyKLOC4();
                break;
            default:
                localA1 = localA1 + 256 - (this.count - 721);
        }
        if (this.count - 180 != localA1 - 332) {
            localA0 += 109;
        } else {
            localA0 += 109;
        }
        for (int i = 0; i < 3; i++) {
            localA0 += 111;
        }
        // Main's 752 gives 567, so default sets count to (752 - 362) + (752 - 332) = 810.
        switch(localA1 - 185) {
            case 0:
                localA0 += 113;
                break;
            case 1:
                localA0 += 115;
                break;
            case 2:
                this.count = this.count - 535 - (localA1 + 151);
                break;
            default:
                this.count = localA1 - 362 + (localA1 - 332);
        }
        // Both branches store a new TwentyKLOC4, so holder is replaced every time the method gets
        // this far.
        if (localA1 + 748 >= localA1 + 250) {
            this.holder = new TwentyKLOC4();
        } else {
            this.holder = new TwentyKLOC4();
        }
        // Case 2 reduces to localA1 = -938 - localA1, since count cancels out.
        switch(localA1 - 172) {
            case 0:
                localA0 += 129;
                break;
            case 1:
                localA0 += 131;
                break;
            case 2:
                localA1 = this.count - 248 - (this.count + 782) - (localA1 - 92);
                break;
            case 3:
                localA0 += 136;
                break;
            default:
                localA0 += 138;
        }
        // The default branch sets count to -959 for any localA1, which cancels out; main's 752
        // gives 324 and lands there.
        switch(localA1 - 428) {
            case 0:
                localA0 += 140;
                break;
            case 1:
                localA0 += 142;
                break;
            case 2:
                this.holder = new TwentyKLOC4();
                break;
            case 3:
                localA0 += 147;
                break;
            default:
                this.count = localA1 - 279 - (localA1 + 680);
        }
        if (localA1 + 114 != localA1 + 387 && localA1 + 513 >= localA1 - 660) {
            localA0 += 154;
        }
        // Main's run gives 752 - 959 = -207 and takes default. Cases 5 and 7 would rewrite count
        // once more.
        switch(localA1 + this.count) {
            case 0:
                this.holder = new TwentyKLOC4();
                break;
            case 1:
                this.holder = new TwentyKLOC4();
                break;
            case 2:
                localA0 += 162;
                break;
            case 3:
                localT4_0 = new TwentyKLOC4();
                break;
            case 4:
                localA0 += 167;
                break;
            case 5:
                this.count = localA1 + 121 + (localA1 - 385 + (localA1 + 362));
                break;
            case 6:
                localA0 += 172;
                break;
            case 7:
                this.count += 260;
                break;
            case 8:
                localA0 += 177;
                break;
            default:
                localA0 += 179;
        }
        // Traced with main's arguments, localA0 reaches 1483 before this decrement and 1482 after
        // it, and count is left at -959.
        localA0--;
    }

    /**
     * Static method with no return, called from main, from singleEntry and possibly from method0
     * with null as t3_0. It only reassigns that parameter and never dereferences it.
     */
    public static void TwentyKLOC11method5(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, TwentyKLOC3 t3_0) {
        int localA0 = a0;
        int localA1 = a1;
        int localA2 = a2;
        int localA3 = a3;
        int localA4 = a4;
        int localA5 = a5;
        int localA6 = a6;
        int localA7 = a7;
        TwentyKLOC3 localT3_0 = t3_0;
        if (localA0 > 0 && localA0 < 1) {
            localA0--;
        } else {
            localA0--;
        }
        // Main's run compares 625 <= 1350, so localA6 becomes 229 and replaces the a6 of 111 for
        // every later step.
        if (localA4 - localA1 <= localA2 + localA5) {
            localA6 = 229;
        } else {
            localA0 += 8;
        }
        // With main's values the second clause compares 907 with 171, so localA3 keeps 518.
        if (localA2 - localA7 <= localA2 + localA5 && localA6 + localA2 == localA3 - localA7) {
            localA3 = localA6 + localA5 + (localA6 + 591);
        }
        // The last clause reduces to localA7 == -708.
        if (localA4 - localA1 <= localA3 + 174 && localA6 + localA7 != localA3 + 196 && localA6 - localA7 == localA6 + 708) {
            localA0 += 19;
        }
        if (localA6 + 474 != localA3 + localA4) {
            localA0 += 21;
        }
        // Main's run gives 672 - 518 = 154, so default replaces localT3_0 with a new instance.
        switch(localA5 - localA3) {
            case 0:
                localA0 += 23;
                break;
            case 1:
                localA7 = localA4 - localA2 + (localA5 + localA6);
                break;
            case 2:
                localA0 += 28;
                break;
            case 3:
                localA0 += 30;
                break;
            default:
                localT3_0 = new TwentyKLOC3();
        }
        if (localA4 - localA3 < localA3 + localA1) {
            localA0 += 35;
        }
        // Main's localA7 of 347 gives -388, so default sets localA2 to 87 - 678 = -591.
        switch(localA7 - 735) {
            case 0:
                localA0 += 37;
                break;
            case 1:
                localA1 = localA4 - localA5 - (localA1 + 297 + (localA6 + localA5));
                break;
            case 2:
                localA5 = localA6 + 560 - (localA3 + localA5);
                break;
            case 3:
                localT3_0 = new TwentyKLOC3();
                break;
            case 4:
                localA0 += 48;
                break;
            default:
                localA2 = localA1 - localA2;
        }
        // Means localA6 >= localA1 when nothing overflows. Main's run compares 229 >= 87, so
        // localA5 becomes 229 - 518 + (229 - 246) = -306.
        if (localA6 + localA7 >= localA7 + localA1) {
            localA5 = localA6 - localA3 + (localA6 - 246);
        } else {
            localA4 += localA1;
        }
        for (int i = 0; i < 3; i++) {
            localA0 += 59;
        }
        if (localA1 + localA7 == localA5 + localA2 && localA5 - 458 > localA2 + localA4) {
            localA5 = localA1 + 232 + (localA7 - localA5);
        } else {
            localA0 += 64;
        }
        if (localA4 + localA2 != localA4 - localA5) {
            localA0 += 68;
        } else {
            localA0 += 68;
        }
        // The test reads only localA7, localA2 and localA4, so every pass decides the same way.
        // Each pass maps localA5 to c - localA5, where c is localA2 - localA6 - localA3, so three
        // passes equal one. Main's run compares 938 < 121, which fails.
        for (int i = 0; i < 3; i++) {
            if (localA7 - localA2 < localA2 + localA4) {
                localA5 = localA2 - localA6 - (localA3 + localA5);
            }
        }
        // Main's run compares -365 >= -678 on each pass, adding 3 * 77 = 231.
        for (int i = 0; i < 3; i++) {
            if (localA7 - localA4 >= localA2 - localA1) {
                localA0 += 77;
            }
        }
        switch(localA4 + 106) {
            case 0:
                localA0 += 79;
                break;
            case 1:
                localA0 += 81;
                break;
            case 2:
                localA0 += 83;
                break;
            case 3:
                localA5 = localA5 - 269 + (localA2 - localA1);
                break;
            case 4:
                localA0 += 88;
                break;
            default:
                localA0 += 90;
        }
        if (localA1 - localA5 != localA1 + localA7) {
            localA0 += 94;
        } else {
            localA0 += 94;
        }
        if (localA5 - localA7 != localA6 + localA3) {
            localA0 += 96;
        }
        // Main's run compares -244 < 1401 on each pass, adding 300.
        for (int i = 0; i < 3; i++) {
            if (localA7 + localA2 < localA4 + localA3 + (localA3 - localA7)) {
                localA0 += 100;
            }
        }
        if (localA4 + localA1 >= localA7 + localA4 - (localA2 - localA6)) {
            localA7 = localA4 + localA2 + (localA3 - localA7 - (localA4 + localA3));
        }
        // Equivalent to localA5 == localA3.
        if (localA6 - localA5 == localA6 - localA3) {
            localA1 = localA3 - 664 - (localA2 + 51);
        } else {
            localA0 += 108;
        }
        switch(localA2 - localA5) {
            case 0:
                localA5 = localA7 + 308 - (localA6 + localA2);
                break;
            case 1:
                localA7 = localA7 + localA3 - (localA7 - localA2);
                break;
            default:
                localA0 += 116;
        }
        // Main's run compares 824 with -365, so localA3 becomes 347 + 229 + (-591 - 306) = -321.
        if (localA3 - localA5 != localA7 - localA4) {
            localA3 = localA7 + localA6 + (localA2 - 306);
        }
        // Equivalent to localA2 == -localA1.
        if (localA2 + localA5 == localA5 - localA1) {
            localA3 = localA3 - localA1 - (localA6 + localA5);
        } else {
            localA0 += 124;
        }
        // The left side simplifies to -localA1 - 707.
        if (localA3 - localA1 - (localA3 + 707) > localA7 + localA3) {
            localT3_0 = new TwentyKLOC3();
        }
        switch(localA4 - 378) {
            case 0:
                localA0 += 129;
                break;
            case 1:
                localA0 += 131;
                break;
            case 2:
                localA3 = localA1 - localA4 + (localA7 + 480);
                break;
            case 3:
                localA0 += 136;
                break;
            default:
                localA0 += 138;
        }
        if (localA3 - localA2 < localA5 - localA4 && localA6 + localA3 > localA1 - localA2) {
            localA3 = localA5 - localA3 - (localA3 - localA7);
        } else {
            localA0 += 142;
        }
        // Main's run gives -321 - 647 - (87 - 574) = -481, so default adds 156.
        switch(localA3 - 647 - (localA1 - 574)) {
            case 0:
                localA0 += 145;
                break;
            case 1:
                localA5 = localA3 + localA5 - (localA5 + localA4);
                break;
            case 2:
                localA0 += 150;
                break;
            case 3:
                localA0 += 152;
                break;
            case 4:
                localA0 += 154;
                break;
            default:
                localA0 += 156;
        }
        // Main's run gives -321 - 423 - (-306 - 119) = -319, so default adds 180.
        switch(localA3 - 423 - (localA5 - 119)) {
            case 0:
                localA1 = localA2 + localA6 - (localA7 - localA3);
                break;
            case 1:
                localA0 += 161;
                break;
            case 2:
                localA0 += 163;
                break;
            case 3:
                localA3 = localA6 - localA5 + (localA3 + localA4);
                break;
            case 4:
                localA0 += 168;
                break;
            case 5:
                localA0 += 170;
                break;
            case 6:
                localA5 = localA3 + localA7 + (localA6 + 654);
                break;
            case 7:
                localA0 += 175;
                break;
            case 8:
                localT3_0 = new TwentyKLOC3();
                break;
            default:
                localA0 += 180;
        }
        // Traced with main's arguments, localA0 reaches 2139 before this decrement and 2138 after
        // it.
        localA0--;
    }

    /**
     * Static method with no return. method2 calls it with null as t3_0 and equal a1 and a2; it
     * only reassigns that parameter.
     */
    public static void TwentyKLOC11method6(int a0, TwentyKLOC3 t3_0, int a1, int a2) {
        int localA0 = a0;
        int localA1 = a1;
        int localA2 = a2;
        TwentyKLOC3 localT3_0 = t3_0;
        if (localA0 > 0 && localA0 < 1) {
            localA0--;
        } else {
            localA0--;
        }
        // Both branches make localA2 a constant: -36 when the test holds, because localA1 cancels
        // out, and 0 otherwise. Main's run compares 214 >= -282 and gets -36.
        if (localA2 - 263 >= localA1 - 653) {
            localA2 = localA1 - 445 - (localA1 - 409);
        } else {
            localA2 = localA2 + localA1 - (localA1 + localA2);
        }
        // Main's run compares 529 >= -721, so localA2 is pinned to 412.
        if (localA1 + 158 >= localA2 - 685) {
            localA2 = 412;
        }
        for (int i = 0; i < 3; i++) {
            if (localA1 + 410 > localA1 + 714) {
                localA2 = localA2 + localA1 - (localA2 - localA1);
            }
        }
        // Case 0 doubles localA1, and case 1 sets localA2 to -localA2 - 407. Main's localA1 of 371
        // gives -201 and takes default.
        switch(localA1 - 572) {
            case 0:
                localA1 = localA1 + localA2 + (localA1 - localA2);
                break;
            case 1:
                localA2 = localA1 - localA2 - (localA1 + 407);
                break;
            case 2:
                localA0 += 25;
                break;
            default:
                localA0 += 27;
        }
        if (localA2 + 72 >= localA2 + localA1) {
            localA0 += 31;
        } else {
            localA0 += 31;
        }
        if (localA2 - 235 <= localA2 + localA1 && localA2 - 603 < localA2 + 275 && localA2 + 597 <= localA1 + 619) {
            localA0 += 37;
        }
        if (localA1 + localA2 <= localA1 - localA2) {
            localA0 += 39;
        }
        // Case 1 sets localA2 to -2 * localA2, and default sets localA1 to 0 because the two
        // differences cancel. Main's 579 takes default.
        switch(localA1 + 208) {
            case 0:
                localA0 += 41;
                break;
            case 1:
                localA2 = localA1 - localA2 - (localA2 + localA1);
                break;
            case 2:
                localA0 += 46;
                break;
            case 3:
                localA0 += 48;
                break;
            case 4:
                localA0 += 50;
                break;
            case 5:
                localA0 += 52;
                break;
            default:
                localA1 = localA1 - localA2 + (localA2 - localA1);
        }
        // The first clause holds exactly when 2 * localA1 is 0, which means localA1 is 0 or
        // Integer.MIN_VALUE. Main's run has localA1 0 and the other clauses pass (279 != -412 and
        // 412 < 650), so three new instances are built.
        for (int i = 0; i < 3; i++) {
            if (localA2 + localA1 == localA2 - localA1 && localA2 - 133 != localA1 - localA2 && localA1 + localA2 < localA2 + 238) {
                localT3_0 = new TwentyKLOC3();
            }
        }
        for (int i = 0; i < 3; i++) {
            if (localA1 + localA2 != localA2 + localA1) {
                localA0 += 66;
            }
        }
        for (int i = 0; i < 3; i++) {
            localA0 += 68;
        }
        for (int i = 0; i < 3; i++) {
            if (localA1 - localA2 + (localA2 + localA1) < localA2 - 535) {
                localA0 += 72;
            }
        }
        // The else branch sets localA2 to localA1 - 239. Main's run compares 320 with 815 and gets
        // -239.
        if (localA1 + 320 == localA2 + 403) {
            localA0 += 76;
        } else {
            localA2 = localA2 - 239 + (localA1 - localA2);
        }
        if (localA1 + 442 == localA1 + localA2) {
            localA0 += 81;
        } else {
            localA0 += 81;
        }
        // Main's run compares -105 > -239 on each pass, adding 255.
        for (int i = 0; i < 3; i++) {
            if (localA1 - 105 > localA2 + localA1) {
                localA0 += 85;
            }
        }
        if (localA2 + localA1 == localA1 + localA2) {
            localA0 += 89;
        } else {
            localA0 += 89;
        }
        for (int i = 0; i < 3; i++) {
            localA0 += 91;
        }
        // When taken, localA2 becomes 787 whatever it was. Main's run compares -239 >= -239 and
        // gets 787.
        if (localA2 - localA1 >= localA1 + localA2) {
            localA2 = localA2 + 495 - (localA2 - 292);
        }
        for (int i = 0; i < 3; i++) {
            if (localA2 - 372 <= localA1 + 249) {
                localA0 += 98;
            }
        }
        switch(localA2 - 162) {
            case 0:
                localA0 += 100;
                break;
            case 1:
                localA0 += 102;
                break;
            case 2:
                localA0 += 104;
                break;
            default:
                localA0 += 106;
        }
        switch(localA2 + 12) {
            case 0:
                localA0 += 108;
                break;
            case 1:
                localA0 += 110;
                break;
            case 2:
                localA0 += 112;
                break;
            case 3:
                localA0 += 114;
                break;
            case 4:
                localA1 = localA2 + 154 + (localA2 - localA1 + (localA1 - localA2)) - (localA1 + localA2);
                break;
            case 5:
                localA0 += 119;
                break;
            default:
                localA0 += 121;
        }
        for (int i = 0; i < 3; i++) {
            if (localA1 + localA2 < localA2 - 695) {
                localA0 += 125;
            }
        }
        if (localA2 + localA1 <= localA2 - 761) {
            localA0 += 127;
        }
        if (localA1 + localA2 >= localA1 + 684) {
            localA0 += 131;
        } else {
            localA0 += 131;
        }
        // Main's run compares 787 <= 787 on each pass, adding 405.
        for (int i = 0; i < 3; i++) {
            if (localA2 - localA1 <= localA2 + localA1) {
                localA0 += 135;
            }
        }
        if (localA1 - localA2 > localA2 - localA1) {
            localA0 += 137;
        }
        for (int i = 0; i < 3; i++) {
            if (localA1 + 347 <= localA2 - 638) {
                localT3_0 = new TwentyKLOC3();
            }
        }
        if (localA2 + 150 < localA1 - localA2) {
            localA0 += 144;
        }
        if (localA2 - localA1 >= localA1 - localA2) {
            localA0 += 146;
        }
        if (localA2 - 657 < localA1 + localA2) {
            localA0 += 148;
        }
        if (localA1 + 117 == localA2 + 264) {
            localA0 += 152;
        } else {
            localA0 += 152;
        }
        // The sides differ by 308 even after wrap-around, so this always holds and localA2 becomes
        // localA1 + 283.
        if (localA1 + 17 != localA1 + 325) {
            localA2 = localA1 + 283;
        }
        if (localA2 - 450 == localA1 - localA2 && localA2 - 639 >= localA2 - localA1) {
            localA0 += 159;
        } else {
            localA0 += 159;
        }
        // When taken, localA1 is doubled; main's 0 stays 0.
        if (localA1 + localA2 >= localA1 - 569) {
            localA1 = localA1 + localA2 + (localA1 - localA2);
        }
        if (localA1 - localA2 > localA2 + localA1) {
            localA0 += 166;
        } else {
            localA0 += 166;
        }
        // Main's localA1 of 0 gives -135, so default adds 176.
        switch(localA1 - 135) {
            case 0:
                localA0 += 168;
                break;
            case 1:
                localA0 += 170;
                break;
            case 2:
                localA0 += 172;
                break;
            case 3:
                localA0 += 174;
                break;
            default:
                localA0 += 176;
        }
        for (int i = 0; i < 3; i++) {
            if (localA2 + 477 == localA2 + localA1) {
                localA0 += 180;
            }
        }
        // Traced with main's arguments, localA0 reaches 2669 before this decrement and 2668 after
        // it.
        localA0--;
    }

    /**
     * Most tests here compare localA1 plus one constant with localA1 plus another. Unless the
     * additions wrap, the outcome of such a test is fixed by the constants alone.
     */
    public static void TwentyKLOC11method7(int a0, TwentyKLOC5 t5_0, TwentyKLOC2 t2_0, int a1) {
        int localA0 = a0;
        int localA1 = a1;
        TwentyKLOC5 localT5_0 = t5_0;
        TwentyKLOC2 localT2_0 = t2_0;
        if (localA0 > 0 && localA0 < 1) {
            localA0--;
        } else {
            localA0--;
        }
        // The sides differ by 105 after wrap-around, so this always holds and localA1 becomes 586
        // - localA1; main's 579 gives 7.
        if (localA1 - 569 != localA1 - 464) {
            localA1 = localA1 + 25 - (localA1 - 594) - (localA1 + 33);
        } else {
            localA0 += 9;
        }
        if (localA1 + 713 < localA1 - 238) {
            localA0 += 13;
        } else {
            localA0 += 13;
        }
        // The second clause always holds, and the first holds unless the subtraction wraps. Main's
        // run adds 3 * 19 = 57.
        for (int i = 0; i < 3; i++) {
            if (localA1 - 431 > localA1 - 433 && localA1 + 668 != localA1 + 218) {
                localA0 += 19;
            }
        }
        if (localA1 - 19 <= localA1 - 780) {
            localA0 += 23;
        } else {
            localA0 += 23;
        }
        if (localA1 - 308 >= localA1 - 196) {
            localA0 += 25;
        }
        if (localA1 - 289 >= localA1 - 342) {
            localA0 += 29;
        } else {
            localA0 += 29;
        }
        if (localA1 - 139 < localA1 - 138) {
            localA0 += 33;
        } else {
            localA0 += 33;
        }
        if (localA1 + 403 != localA1 + 333) {
            localA0 += 37;
        } else {
            localA0 += 37;
        }
        if (localA1 - 557 - (localA1 + 521) > localA1 - 626 && localA1 - 502 >= localA1 - 234) {
            localA0 += 41;
        }
        if (localA1 - 585 > localA1 + 313 && localA1 - 645 != localA1 + 154) {
            localA0 += 45;
        }
        if (localA1 + 627 == localA1 - 255) {
            localA0 += 47;
        }
        // Holds unless the subtraction wraps. localA1 becomes 2 * localA1 - 28, so main's 7 gives
        // -14.
        if (localA1 - 256 > localA1 - 774) {
            localA1 = localA1 + 22 + (localA1 - 50);
        } else {
            localA0 += 52;
        }
        if (localA1 - 204 == localA1 - 761) {
            localA1 = localA1 + 211 + (localA1 + 636);
        } else {
            localA0 += 57;
        }
        switch(localA1 + 231) {
            case 0:
                localA0 += 59;
                break;
            case 1:
                localA0 += 61;
                break;
            case 2:
                localA0 += 63;
                break;
            case 3:
                localA1 = localA1 - 511 + (localA1 - 534);
                break;
            case 4:
                localT5_0 = new TwentyKLOC5();
                break;
            case 5:
                localA0 += 71;
                break;
            case 6:
                localA0 += 73;
                break;
            default:
                localA0 += 75;
        }
        if (localA1 + 303 == localA1 + 352) {
            localA0 += 77;
        }
        // The sides differ by 107, so the else branch always runs and localA1 becomes 2 * localA1
        // + 1450; main's -14 gives 1422.
        if (localA1 + 233 == localA1 + 126) {
            localA0 += 81;
        } else {
            localA1 = localA1 + 754 + (localA1 + 696);
        }
        // Main's 1422 gives 1809, so default adds 94.
        switch(localA1 + 387) {
            case 0:
                localT5_0 = new TwentyKLOC5();
                break;
            case 1:
                localT5_0 = new TwentyKLOC5();
                break;
            case 2:
                localA0 += 90;
                break;
            case 3:
                localA0 += 92;
                break;
            default:
                localA0 += 94;
        }
        if (localA1 - 756 > localA1 - 709) {
            localT5_0 = new TwentyKLOC5();
        } else {
            localA0 += 99;
        }
        // Holds unless the addition wraps; main's run replaces localT5_0 here.
        if (localA1 + 352 < localA1 + 591) {
            localT5_0 = new TwentyKLOC5();
        } else {
            localA0 += 104;
        }
        for (int i = 0; i < 3; i++) {
            if (localA1 + 747 < localA1 + 186) {
                localA0 += 108;
            }
        }
        switch(localA1 - 259) {
            case 0:
                localA0 += 110;
                break;
            case 1:
                localA0 += 112;
                break;
            default:
                localA0 += 114;
        }
        // The sides differ by 100, so this always holds. localA1 cancels out and becomes -839 for
        // every input, so each step below works on -839 whatever a1 was.
        if (localA1 + 450 != localA1 + 350) {
            localA1 = localA1 - 61 - (localA1 + 778);
        } else {
            localA0 += 119;
        }
        // With localA1 at -839 this compares -1237 < -1046, so localT2_0 is replaced.
        if (localA1 - 398 < localA1 - 207) {
            localT2_0 = new TwentyKLOC2();
        } else {
            localA0 += 124;
        }
        if (localA1 - 254 == localA1 - 435) {
            localA0 += 126;
        }
        for (int i = 0; i < 3; i++) {
            localT2_0 = new TwentyKLOC2();
        }
        // The left side is always 62; with localA1 at -839 the right side is -149, so the test
        // fails.
        if (localA1 - 691 - (localA1 - 753) < localA1 + 690) {
            localT5_0 = new TwentyKLOC5();
        }
        for (int i = 0; i < 3; i++) {
            localA0 += 134;
        }
        // The sides differ by 484, so 138 is added on all three passes.
        for (int i = 0; i < 3; i++) {
            if (localA1 - 215 != localA1 + 269) {
                localA0 += 138;
            }
        }
        if (localA1 + 68 < localA1 - 269) {
            localA0 += 140;
        }
        // With localA1 at -839 the selector is -1354, so default replaces localT5_0.
        switch(localA1 - 515) {
            case 0:
                localA0 += 142;
                break;
            case 1:
                localA1 = localA1 - 521 - (localA1 + 535) + (localA1 + 348) - (localA1 - 67);
                break;
            case 2:
                localT2_0 = new TwentyKLOC2();
                break;
            case 3:
                localA0 += 150;
                break;
            case 4:
                localA0 += 152;
                break;
            case 5:
                localT5_0 = new TwentyKLOC5();
                break;
            case 6:
                localA1 = localA1 - 147 - (localA1 - 168 + (localA1 - 757));
                break;
            case 7:
                localA1 = localA1 - 317 + (localA1 + 525);
                break;
            default:
                localT5_0 = new TwentyKLOC5();
        }
        // With localA1 at -839 the selector is -990, so default adds 181.
        switch(localA1 - 151) {
            case 0:
                localA1 = localA1 - 178 + (localA1 + 374);
                break;
            case 1:
                localA1 = localA1 + 40 - (localA1 + 579);
                break;
            case 2:
                localA0 += 172;
                break;
            case 3:
                localA0 += 174;
                break;
            case 4:
                localA1 += 668;
                break;
            case 5:
                localA0 += 179;
                break;
            default:
                localA0 += 181;
        }
        // Traced with main's arguments, localA0 reaches 1627 before this decrement and 1626 after
        // it.
        localA0--;
    }

    /**
     * Calls each of the eight methods once with literal arguments, passing 0 as the first int and
     * new objects for every reference parameter.
     */
    public static void main(String[] args) {
        // Shared by the method3 and method4 calls below, so method4 runs on whatever fields
        // method3 leaves.
        TwentyKLOC11 obj = new TwentyKLOC11();
        TwentyKLOC11method0(0, 639, new TwentyKLOC4(), new TwentyKLOC9(), new TwentyKLOC12(), new TwentyKLOC8(), new TwentyKLOC12(), 570, 316);
        // Returns 278, its a1, from the entry guard.
        TwentyKLOC11method1(0, 278, 232, 539, 333, 435, new TwentyKLOC6());
        TwentyKLOC11method2(0, new TwentyKLOC1(), 85, 95);
        // Returns 62, its a2, from the entry guard before touching any field, so count is still 0
        // when method4 starts.
        obj.TwentyKLOC11method3(0, 731, new TwentyKLOC3(), 62, 688, new TwentyKLOC3(), 129, new TwentyKLOC9(), new TwentyKLOC0(), new TwentyKLOC6(), new TwentyKLOC6());
        // Starting from count 0, this leaves count at -959 and holder holding a new TwentyKLOC4.
        obj.TwentyKLOC11method4(0, new TwentyKLOC1(), 380, new TwentyKLOC4());
        TwentyKLOC11method5(0, 87, 678, 518, 712, 672, 111, 347, new TwentyKLOC3());
        TwentyKLOC11method6(0, new TwentyKLOC3(), 371, 477);
        TwentyKLOC11method7(0, new TwentyKLOC5(), new TwentyKLOC2(), 579);
    }

    /**
     * Sends its thirteen ints to the same eight calls as main, each with 0 as the first int and
     * new objects. Every parameter reaches at least one call, and a0, a2, a4, a6, a8, a9, a11 and
     * a12 each reach more than one.
     */
    public static void singleEntry(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10, int a11, int a12) {
        TwentyKLOC11 obj = new TwentyKLOC11();
        TwentyKLOC11method0(0, a11, new TwentyKLOC4(), new TwentyKLOC9(), new TwentyKLOC12(), new TwentyKLOC8(), new TwentyKLOC12(), a9, a4);
        // Returns this method's a1, passed through unchanged by the entry guard.
        TwentyKLOC11method1(0, a1, a0, a4, a6, a9, new TwentyKLOC6());
        TwentyKLOC11method2(0, new TwentyKLOC1(), a5, a11);
        // Returns this method's a8, which fills method3's a2 slot, and leaves the fresh object's
        // count at 0.
        obj.TwentyKLOC11method3(0, a3, new TwentyKLOC3(), a8, a12, new TwentyKLOC3(), a2, new TwentyKLOC9(), new TwentyKLOC0(), new TwentyKLOC6(), new TwentyKLOC6());
        // method4 receives a8 as its a1 and starts from count 0, since obj is new and method3
        // wrote no field.
        obj.TwentyKLOC11method4(0, new TwentyKLOC1(), a8, new TwentyKLOC4());
        TwentyKLOC11method5(0, a6, a8, a2, a0, a4, a10, a12, new TwentyKLOC3());
        TwentyKLOC11method6(0, new TwentyKLOC3(), a9, a2);
        TwentyKLOC11method7(0, new TwentyKLOC5(), new TwentyKLOC2(), a7);
    }
}
