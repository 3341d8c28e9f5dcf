/*
 * Runs fixed chains of int arithmetic, comparisons and switch dispatch over its arguments and a
 * few instance fields. Almost every step changes only a local counter or a parameter copy, so the
 * lasting effects are the objects built and the writes that instance methods make to the four int
 * fields and three helper references. main and singleEntry call all eleven methods once, in
 * ascending order, running the instance methods on one shared object, so fields left by one call
 * feed the next. A few methods call others: method0 to method4, method2 to method8, method3 to
 * method6, method7 to method9.
 */
package brirafen.bench3.linear.twentyk.exp1;

/**
 * Instances carry the four int fields and three helper references that the instance methods read
 * and overwrite; the static methods cannot touch any of them.
 */
public class TwentyKLOC13 {

    /**
     * Starts null on a new instance and is replaced with a fresh object in some switch cases of
     * method2, method5, method7 and method9.
     */
    TwentyKLOC12 helper12;
    /**
     * Replaced with a fresh object in some cases of method2, method5 (three places) and method7.
     */
    TwentyKLOC2 helper2;
    /**
     * Replaced in method2 unless val5 is -15, on every method5 call, and in one case of method9.
     */
    TwentyKLOC0 helper0;
    /**
     * Starts at 0; method7 and method9 overwrite it, and methods 2, 5, 7 and 9 read it in tests
     * and sums, so its value depends on which of them ran before on the same object.
     */
    int gap;
    /**
     * Starts at 0; written by method5, method7 and method9 and read by methods 2, 5, 7 and 9.
     */
    int lowBound;
    /**
     * Starts at 0; method1 sets it to 720, and methods 2, 7 and 9 may recompute it from their int
     * arguments.
     */
    int width;
    /**
     * Starts at 0; method2 sets it to 725 in main's run, and methods 5, 7 and 9 have cases that
     * recompute it.
     */
    int highBound;

    /**
     * Static, so it sees no instance fields, and Java passes every argument by value: reassigning
     * sfVal2, val2 or the references never reaches the caller. What escapes is the constructor
     * calls and, in one switch case, the call to method4.
     */
    public static void TwentyKLOC13method0(int recursionCounter, int sfVal2, int val2, TwentyKLOC6 sfAct3, TwentyKLOC1 sfTgt4, TwentyKLOC1 sfTgt5, TwentyKLOC9 sfTgt6) {
        // No int is both greater than 0 and less than 1, so this test fails for every input and
        // the else branch runs; both branches decrement the same local copy.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The left side exceeds the right by 2*val2 + 665, which is odd and so never 0 even with
        // wraparound; the sides never match and sfAct3 is replaced on every call (main's 121 and
        // 335 give 1567 against 232).
        if (sfVal2 + val2 + (val2 + 776) != sfVal2 + 111) {
            sfAct3 = new TwentyKLOC6();
        }
        // val2 cancels and the selector is sfVal2 - 274: case 0 needs sfVal2 274, case 1 275, case
        // 2 276; main's 121 gives -153 and the default.
        switch (val2 + 37 - (val2 - sfVal2 + 311)) {
            case 0:
                // Reached only with sfVal2 at 274, so val2 becomes -712 - 274 = -986 whatever it
                // held.
                val2 = val2 - 712 - (val2 + sfVal2);
                break;
            case 1:
                recursionCounter += 12;
                break;
            case 2:
                sfTgt6 = new TwentyKLOC9();
                break;
            default:
                recursionCounter += 17;
                break;
        }
        // Case 2 is taken when val2 is -760 at this point; it passes val2 as both sfTgt1 and val3,
        // sfVal2 as both val2 and sfAct5, and null for the three references.
        switch (val2 + 762) {
            case 0:
                // Reduces to -153 - sfVal2, since val2 cancels.
                sfVal2 = val2 - 153 - (val2 + sfVal2);
                break;
            case 1:
                recursionCounter += 22;
                break;
            case 2:
                // method4 is static and void, so none of this method's locals change; only the
                // objects it builds escape.
                TwentyKLOC13method4(recursionCounter, val2, sfVal2, val2, null, sfVal2, null, null);
                break;
            case 3:
                sfTgt5 = new TwentyKLOC1();
                break;
            default:
                recursionCounter += 30;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 32;
        }
        // Both branches add 36, so the comparison does not change the outcome.
        if (sfVal2 - 242 < val2 + sfVal2) {
            recursionCounter += 36;
        } else {
            recursionCounter += 36;
        }
        if (val2 + sfVal2 > sfVal2 - val2) {
            recursionCounter += 38;
        }
        // Without wraparound this is val2 < 567; main's 335 passes, so sfTgt4 is replaced.
        if (val2 + sfVal2 < sfVal2 + 567) {
            sfTgt4 = new TwentyKLOC1();
        } else {
            recursionCounter += 43;
        }
        // The second half holds only when val2 is 13, since sfVal2 cancels exactly; the first half
        // then needs sfVal2 <= -223 barring overflow.
        if (val2 + sfVal2 <= val2 - 223 && sfVal2 - val2 == sfVal2 - 13) {
            recursionCounter += 47;
        }
        // Cases 0 to 5 match sfVal2 from 596 to 601; in case 2 sfVal2 is 598, so it becomes 2*val2
        // + 517.
        switch (sfVal2 - 596) {
            case 0:
                recursionCounter += 49;
                break;
            case 1:
                recursionCounter += 51;
                break;
            case 2:
                sfVal2 = val2 + sfVal2 + (val2 - 81);
                break;
            case 3:
                sfTgt5 = new TwentyKLOC1();
                break;
            case 4:
                recursionCounter += 59;
                break;
            case 5:
                recursionCounter += 61;
                break;
            default:
                recursionCounter += 63;
                break;
        }
        // Cases 0 to 7 cover val2 from -127 to -120; case 0 sets sfVal2 to 2*sfVal2 + val2 - 105,
        // which is 2*sfVal2 - 232 because val2 is -127 there.
        switch (val2 + 127) {
            case 0:
                sfVal2 = sfVal2 + val2 + (sfVal2 - 105);
                break;
            case 1:
                recursionCounter += 68;
                break;
            case 2:
                recursionCounter += 70;
                break;
            case 3:
                recursionCounter += 72;
                break;
            case 4:
                recursionCounter += 74;
                break;
            case 5:
                sfTgt5 = new TwentyKLOC1();
                break;
            case 6:
                sfTgt6 = new TwentyKLOC9();
                break;
            case 7:
                recursionCounter += 82;
                break;
            default:
                recursionCounter += 84;
                break;
        }
        // Uses sfVal2 as possibly rewritten by the two switches above; main gives 335 - 121 = 214
        // and the default. In case 2 the update reduces to -2*val2.
        switch (val2 - sfVal2) {
            case 0:
                recursionCounter += 86;
                break;
            case 1:
                recursionCounter += 88;
                break;
            case 2:
                sfVal2 = sfVal2 - val2 - (val2 + sfVal2);
                break;
            case 3:
                recursionCounter += 93;
                break;
            case 4:
                sfTgt6 = new TwentyKLOC9();
                break;
            default:
                recursionCounter += 98;
                break;
        }
        // No operand changes inside the loop, so all three passes agree; the middle term needs
        // val2 750 and the last needs val2 other than 397.
        for (int i = 0; i < 3; i++) {
            if (val2 - sfVal2 <= sfVal2 + 712 && sfVal2 + 750 == val2 + sfVal2 && sfVal2 + val2 != sfVal2 + 397) {
                recursionCounter += 106;
            }
        }
        // Barring overflow the test is val2 <= -359, the same on each pass.
        for (int i = 0; i < 3; i++) {
            if (sfVal2 + val2 <= sfVal2 - 359) {
                recursionCounter += 110;
            }
        }
        // Case 0 and the default both replace sfAct3, so only sfVal2 from -463 to -461 (cases 1 to
        // 3) leave it as it was.
        switch (sfVal2 + 464) {
            case 0:
                sfAct3 = new TwentyKLOC6();
                break;
            case 1:
                recursionCounter += 115;
                break;
            case 2:
                recursionCounter += 117;
                break;
            case 3:
                recursionCounter += 119;
                break;
            default:
                sfAct3 = new TwentyKLOC6();
                break;
        }
        // Equality needs sfVal2 = 2*val2 + 629; main compares -214 with 964, so sfAct3 is
        // replaced.
        if (sfVal2 - val2 == val2 + 629) {
            recursionCounter += 126;
        } else {
            sfAct3 = new TwentyKLOC6();
        }
        // sfVal2 cancels, so sfTgt6 is replaced unless val2 is 467.
        if (sfVal2 - val2 != sfVal2 - 467) {
            sfTgt6 = new TwentyKLOC9();
        } else {
            recursionCounter += 132;
        }
        // Like every change to recursionCounter here, this alters only the local copy; the
        // caller's value is untouched.
        recursionCounter--;
    }

    /**
     * Besides the local counter its one effect is width = 720; the three reference parameters are
     * never read or written. main and singleEntry call it on obj just before method2, so method2
     * sees width 720, not 0.
     */
    public void TwentyKLOC13method1(int recursionCounter, TwentyKLOC9 sfAct1, TwentyKLOC4 sfTgt2, TwentyKLOC8 sfTgt3) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Plain additions to the parameter copy; the running total is dropped when the method
        // returns.
        recursionCounter += 13;
        recursionCounter += 15;
        recursionCounter += 17;
        recursionCounter += 21;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 23;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 27;
        }
        recursionCounter += 29;
        recursionCounter += 32;
        recursionCounter += 35;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 40;
        }
        recursionCounter += 46;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 48;
        }
        recursionCounter += 50;
        recursionCounter += 52;
        recursionCounter += 56;
        recursionCounter += 58;
        recursionCounter += 62;
        recursionCounter += 67;
        recursionCounter += 71;
        // Writes the same constant on each pass, so after the loop width is 720 whatever it held.
        for (int i = 0; i < 3; i++) {
            width = 720;
        }
        recursionCounter += 78;
        recursionCounter += 80;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 84;
        }
        recursionCounter += 87;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 89;
        }
        recursionCounter += 94;
        recursionCounter += 96;
        recursionCounter += 101;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 103;
        }
        recursionCounter += 106;
        recursionCounter += 108;
        recursionCounter += 110;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 114;
        }
        recursionCounter += 119;
        recursionCounter += 121;
        recursionCounter += 124;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 126;
        }
        recursionCounter += 128;
        recursionCounter += 130;
        recursionCounter--;
    }

    /**
     * Reads all four int fields and may rewrite width, highBound and the three helpers; val1,
     * val4, val5 and the references are local copies. With main's 551, 523 and 159 and width 720
     * from method1, the run calls method8, sets val4 to 0, replaces sfTgt2 and helper0 and leaves
     * highBound at 725.
     */
    public void TwentyKLOC13method2(int recursionCounter, int val1, TwentyKLOC13 sfTgt1, TwentyKLOC13 sfTgt2, TwentyKLOC1 sfTgt3, TwentyKLOC7 sfTgt4, int val4, int val5) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The first half reduces to val5 != -468; the second compares val1 + val4 with lowBound -
        // gap. main: 1074 >= 0, so method8 runs with the already decremented counter, -1.
        if (val5 + val4 != val4 - 468 && val1 + val4 >= lowBound - gap) {
            TwentyKLOC13method8(recursionCounter, null, val1, val4);
        }
        // With width 720 from method1, main's selector is 159 - 720 = -561. The default sets val4
        // to highBound - 2*gap + lowBound, which is 0 because those fields are still 0 at this
        // point.
        switch (val5 - width) {
            case 0:
                sfTgt4 = new TwentyKLOC7();
                break;
            case 1:
                helper2 = new TwentyKLOC2();
                break;
            case 2:
                // Case 2 means val5 = width + 2; width becomes 2*val1 - 516.
                width = val1 - 326 + (val1 - 190);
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
                recursionCounter += 26;
                break;
            case 7:
                // Both terms cancel, so val1 becomes 0.
                val1 = val4 - val5 + (val5 - val4);
                break;
            default:
                val4 = highBound - gap - (gap - lowBound);
                break;
        }
        // Uses val4 as the default above may have set it; main's run gives 0 - 159 = -159 and
        // replaces sfTgt2. Case 2 sets width to val4 + 2*val1 - val5.
        switch (val4 - val5) {
            case 0:
                helper12 = new TwentyKLOC12();
                break;
            case 1:
                recursionCounter += 37;
                break;
            case 2:
                width = val4 + val1 - (val5 - val1);
                break;
            case 3:
                recursionCounter += 42;
                break;
            default:
                sfTgt2 = new TwentyKLOC13();
                break;
        }
        // The test reduces to 2*val1 != 0, true except when val1 is 0 or Integer.MIN_VALUE, and
        // val1 is not changed in the loop; so val5 normally grows by 159, main's 159 becoming 318.
        for (int i = 0; i < 3; i++) {
            if (val4 - val1 != val1 + val4) {
                val5 += 53;
            }
        }
        // val5 here includes the loop's additions; main gives 318 - 551 = -233 and the default.
        switch (val5 - val1) {
            case 0:
                recursionCounter += 52;
                break;
            case 1:
                recursionCounter += 54;
                break;
            case 2:
                sfTgt3 = new TwentyKLOC1();
                break;
            case 3:
                recursionCounter += 59;
                break;
            case 4:
                recursionCounter += 61;
                break;
            case 5:
                recursionCounter += 63;
                break;
            default:
                recursionCounter += 65;
                break;
        }
        if (val1 - 108 > val4 + 713) {
            recursionCounter += 67;
        }
        // When val5 - val1 < val1 - 48, the highBound field becomes val4 + 725 + gap - lowBound.
        // main: -233 < 503, so highBound is 0 + 725 + 0 = 725, and later calls on this object read
        // it.
        if (val5 - val1 < val1 - 48) {
            highBound = val4 + 725 + (gap - lowBound);
        } else {
            recursionCounter += 72;
        }
        // val1 cancels, so helper0 is replaced unless val5 is -15.
        if (val5 + val1 != val1 - 15) {
            helper0 = new TwentyKLOC0();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 77;
        }
        // Both branches add 81, as do the two branches of the later val5 + val1 test.
        if (val5 + val4 != lowBound + width) {
            recursionCounter += 81;
        } else {
            recursionCounter += 81;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 83;
        }
        if (val5 + val1 < val4 - val1) {
            recursionCounter += 87;
        } else {
            recursionCounter += 87;
        }
        switch (val5 + gap) {
            case 0:
                recursionCounter += 89;
                break;
            case 1:
                recursionCounter += 91;
                break;
            case 2:
                recursionCounter += 93;
                break;
            case 3:
                recursionCounter += 95;
                break;
            case 4:
                recursionCounter += 97;
                break;
            case 5:
                recursionCounter += 99;
                break;
            case 6:
                recursionCounter += 101;
                break;
            case 7:
                recursionCounter += 103;
                break;
            default:
                recursionCounter += 105;
                break;
        }
        // The test uses only fields that the loop does not change, so all passes agree; main
        // compares 725 - 720 = 5 with 720.
        for (int i = 0; i < 3; i++) {
            if (highBound - width == width + lowBound) {
                recursionCounter += 109;
            }
        }
        // Barring overflow this is val1 > val5; main's 551 > 318 takes the counter branch and
        // keeps sfTgt4.
        if (val4 - val5 > val4 - val1) {
            recursionCounter += 113;
        } else {
            sfTgt4 = new TwentyKLOC7();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 116;
        }
        for (int i = 0; i < 3; i++) {
            if (val1 + 385 > val4 - 656 - (val5 + 413) && val1 - 307 < val4 + val1) {
                recursionCounter += 122;
            }
        }
        // True when val5 = 2*val4 - 188; the update then reduces to val5 + val4 because val1
        // cancels. main compares 318 with -188.
        if (val5 - val4 == val4 - 188) {
            val5 = val1 + val5 - (val1 - val4);
        } else {
            recursionCounter += 127;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 129;
        }
        recursionCounter--;
    }

    /**
     * Static; what reaches beyond it is its constructor calls and, in one case, method6, whose
     * returned int is discarded. All other assignments go to parameter copies. With main's val2
     * 166, val5 204 and val7 237, each switch here lands on its default.
     */
    public static void TwentyKLOC13method3(int recursionCounter, TwentyKLOC3 sfTgt1, TwentyKLOC11 sfTgt2, int val2, TwentyKLOC6 sfTgt3, TwentyKLOC12 sfAct4, int val5, TwentyKLOC0 sfTgt5, TwentyKLOC5 sfTgt6, int val7, TwentyKLOC13 sfAct8) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // && binds tighter than ||, so the parenthesized part reads (A && B) || C, and the whole
        // test also needs both trailing comparisons.
        if ((val7 - val2 > val7 - val2 - (val2 + val5) && val7 + val5 >= val2 + val7 || val5 + val7 != val2 - val7)
                && val7 + 273 >= val2 + val5 && val5 + 416 >= val5 - val7) {
            recursionCounter += 10;
        }
        // Case 2 (val2 - val7 equal to 2) passes val7 as method6's val3, val5 as its val4 and
        // sfAct8 as its sfTgt2.
        switch (val2 - val7) {
            case 0:
                recursionCounter += 12;
                break;
            case 1:
                recursionCounter += 14;
                break;
            case 2:
                {
                    TwentyKLOC13method6(recursionCounter, null, sfAct8, val7, val5, null);
                    break;
                }
            default:
                recursionCounter += 19;
                break;
        }
        // Both branches add 23.
        if (val5 - 179 < val2 + val5) {
            recursionCounter += 23;
        } else {
            recursionCounter += 23;
        }
        // Barring overflow this is -val5 <= val2; main's -204 <= 166 takes the counter branch.
        if (val7 - val5 <= val7 + val2) {
            recursionCounter += 27;
        } else {
            sfTgt3 = new TwentyKLOC6();
        }
        // The left side reduces to 686 - val2. main: 520 >= 33, so val2 stays 166; the else would
        // set val2 to val5 - 114.
        if (val5 + 686 - (val2 + val5) >= val7 - val5) {
            recursionCounter += 32;
        } else {
            val2 = val2 - 114 + (val5 - val2);
        }
        if (val5 - val7 < val7 + val5) {
            sfTgt1 = new TwentyKLOC3();
        }
        if (val2 - 711 > val5 - val7 && val2 - 209 >= val7 - val5 && val7 + val2 < val7 - 540) {
            recursionCounter += 40;
        }
        if (val2 - val5 >= val2 + val7 - (val5 - 551)) {
            recursionCounter += 44;
        } else {
            sfTgt3 = new TwentyKLOC6();
        }
        // val7 cancels, so this needs val5 = -val2; val5 then becomes val2 - 138.
        if (val7 - val5 == val7 + val2) {
            val5 = val2 + val7 - (val7 + 138);
        }
        // The test does not change between passes and can hold only when val5 + 247 wraps past
        // Integer.MAX_VALUE.
        for (int i = 0; i < 3; i++) {
            if (val5 - 643 >= val5 + 247) {
                sfTgt5 = new TwentyKLOC0();
            }
        }
        for (int i = 0; i < 3; i++) {
            if (val5 + 427 > val5 - val2) {
                recursionCounter += 57;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (val7 + val5 < val2 + val7) {
                recursionCounter += 61;
            }
        }
        switch (val7 + 579) {
            case 0:
                recursionCounter += 63;
                break;
            case 1:
                recursionCounter += 65;
                break;
            default:
                recursionCounter += 67;
                break;
        }
        switch (val7 - val2) {
            case 0:
                recursionCounter += 69;
                break;
            case 1:
                sfTgt2 = new TwentyKLOC11();
                break;
            case 2:
                recursionCounter += 74;
                break;
            case 3:
                recursionCounter += 76;
                break;
            case 4:
                recursionCounter += 78;
                break;
            case 5:
                recursionCounter += 80;
                break;
            default:
                recursionCounter += 82;
                break;
        }
        if (val5 + val2 > val7 + val5) {
            sfTgt6 = new TwentyKLOC5();
        } else {
            recursionCounter += 87;
        }
        // val5 from 146 to 152 picks cases 0 to 6; case 6 sets val2 to 2*val7 + 99 - val2, so val7
        // 237 and val2 166 would give 407.
        switch (val5 - 146) {
            case 0:
                sfAct4 = new TwentyKLOC12();
                break;
            case 1:
                recursionCounter += 92;
                break;
            case 2:
                sfTgt6 = new TwentyKLOC5();
                break;
            case 3:
                recursionCounter += 97;
                break;
            case 4:
                recursionCounter += 99;
                break;
            case 5:
                sfTgt3 = new TwentyKLOC6();
                break;
            case 6:
                val2 = val7 - val2 + (val7 + 99);
                break;
            default:
                recursionCounter += 107;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 109;
        }
        // val2 cancels, so sfTgt1 is replaced unless val7 equals val5; main's 237 and 204 differ.
        if (val2 - val7 != val2 - val5) {
            sfTgt1 = new TwentyKLOC3();
        } else {
            recursionCounter += 114;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 116;
        }
        // Each pass builds a new object; the local keeps only the last.
        for (int i = 0; i < 3; i++) {
            sfTgt2 = new TwentyKLOC11();
        }
        if (val2 + val5 < val5 - val7) {
            recursionCounter += 121;
        }
        // Case 2 and the default both replace sfTgt5, so only val2 of -611 or -610 leave it alone.
        switch (val2 + 611) {
            case 0:
                recursionCounter += 123;
                break;
            case 1:
                sfTgt1 = new TwentyKLOC3();
                break;
            case 2:
                sfTgt5 = new TwentyKLOC0();
                break;
            default:
                sfTgt5 = new TwentyKLOC0();
                break;
        }
        recursionCounter--;
    }

    /**
     * sfTgt1 and sfAct5 are int parameters here, recombined with val2 and val3 at each step. Each
     * selector depends on values set by earlier steps, so reordering the steps changes which cases
     * fire. main's 20, 139, 338 and 576 are traced below.
     */
    public static void TwentyKLOC13method4(int recursionCounter, int sfTgt1, int val2, int val3, TwentyKLOC13 sfTgt2, int sfAct5, TwentyKLOC13 sfTgt3, TwentyKLOC4 sfTgt4) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 7;
        }
        // main: 20 - 576 = -556 is not <= 139 - 732 = -593, so the else sets val2 to 2*sfAct5 +
        // val3 + 649 = 2139.
        if (sfTgt1 - sfAct5 <= val2 - 732) {
            val3 = sfAct5 + 757 - (val3 + 242);
        } else {
            val2 = sfAct5 + val3 + (sfAct5 + 649);
        }
        // main: 338 - 2139 = -1801 and the default, which reduces to 2*sfTgt1 + 2*val2 - 2*sfAct5
        // - 419 = 40 + 4278 - 1152 - 419 = 2747.
        switch (val3 - val2) {
            case 0:
                recursionCounter += 15;
                break;
            case 1:
                recursionCounter += 17;
                break;
            case 2:
                // Reduces to 81 - val2, since sfTgt1 and sfAct5 cancel.
                sfTgt1 = sfTgt1 + 81 + (sfAct5 - val2 - (sfAct5 + sfTgt1));
                break;
            case 3:
                recursionCounter += 22;
                break;
            case 4:
                recursionCounter += 24;
                break;
            case 5:
                // In case 5 val3 is val2 + 5, so sfTgt1 becomes val3 - 378.
                sfTgt1 = val3 - 383 + (val3 - val2);
                break;
            case 6:
                sfAct5 -= sfTgt1;
                break;
            default:
                sfTgt1 = sfTgt1 + val2 - (sfAct5 + 153) + (val2 - 266 - (sfAct5 - sfTgt1));
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 35;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 37;
        }
        // main: 2139 - 196 = 1943 and the default, where the old sfTgt1 cancels and sfTgt1 becomes
        // val3 + sfAct5 = 338 + 576 = 914. Case 7 would set sfAct5 to val3 + 409.
        switch (val2 - 196) {
            case 0:
                recursionCounter += 39;
                break;
            case 1:
                sfTgt4 = new TwentyKLOC4();
                break;
            case 2:
                recursionCounter += 44;
                break;
            case 3:
                val2 = sfAct5 + 709 - (val2 + 135);
                break;
            case 4:
                sfAct5 = sfTgt1 + sfAct5;
                break;
            case 5:
                recursionCounter += 52;
                break;
            case 6:
                recursionCounter += 54;
                break;
            case 7:
                sfAct5 = sfAct5 + 409 + (val3 - sfAct5);
                break;
            default:
                sfTgt1 = val3 - sfTgt1 + (sfAct5 + sfTgt1);
                break;
        }
        // main: 914 + 612 = 1526 and the default, replacing sfTgt3. Case 0 sets val3 to -sfAct5 -
        // sfTgt1, which is 612 - sfAct5 there; case 4 sets sfTgt1 to val3 - val2.
        switch (sfTgt1 + 612) {
            case 0:
                val3 = val3 - sfAct5 - (sfTgt1 + val3);
                break;
            case 1:
                recursionCounter += 65;
                break;
            case 2:
                sfAct5 = sfAct5 - sfTgt1 - (val3 - sfAct5);
                break;
            case 3:
                recursionCounter += 70;
                break;
            case 4:
                sfTgt1 = val3 - val2;
                break;
            case 5:
                recursionCounter += 75;
                break;
            case 6:
                sfTgt2 = new TwentyKLOC13();
                break;
            case 7:
                recursionCounter += 80;
                break;
            case 8:
                recursionCounter += 82;
                break;
            default:
                sfTgt3 = new TwentyKLOC13();
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 87;
        }
        // Builds three new objects; the local sfTgt4 keeps only the last.
        for (int i = 0; i < 3; i++) {
            sfTgt4 = new TwentyKLOC4();
        }
        // main compares 418 with 865, so sfTgt2 is replaced.
        if (val3 + 80 > sfAct5 + 289) {
            recursionCounter += 94;
        } else {
            sfTgt2 = new TwentyKLOC13();
        }
        // main: 2139 + 914 + (576 - 338) = 3291 and the default. Case 3 sets sfTgt1 to val3 + 654.
        switch (val2 + sfTgt1 + (sfAct5 - val3)) {
            case 0:
                recursionCounter += 97;
                break;
            case 1:
                sfTgt3 = new TwentyKLOC13();
                break;
            case 2:
                recursionCounter += 102;
                break;
            case 3:
                sfTgt1 = sfAct5 + 654 - (sfAct5 - val3);
                break;
            case 4:
                sfTgt2 = new TwentyKLOC13();
                break;
            case 5:
                recursionCounter += 110;
                break;
            case 6:
                recursionCounter += 112;
                break;
            default:
                sfTgt4 = new TwentyKLOC4();
                break;
        }
        // main: -1225 <= 2715 and 576 != 2355, so sfTgt4 is replaced again.
        if (sfTgt1 - val2 <= sfAct5 + val2 && sfTgt1 - val3 != val2 + 216) {
            sfTgt4 = new TwentyKLOC4();
        }
        for (int i = 0; i < 3; i++) {
            // The second half needs sfAct5 to be 43; nothing changes inside the loop, so all
            // passes agree.
            if (val3 - val2 > val3 + val2 && sfTgt1 - 43 == sfTgt1 - sfAct5) {
                recursionCounter += 126;
            }
        }
        // Exactly, even with wraparound, the left side is 2*sfTgt1 and the right 2*val2 - sfTgt1 -
        // sfAct5; main compares 1828 with 2788 and takes the counter branch. The else would make
        // sfAct5 val2 + sfAct5.
        if (sfTgt1 - val2 + (val2 + sfTgt1) <= val2 - sfTgt1 - (sfAct5 - val2)) {
            recursionCounter += 130;
        } else {
            sfAct5 = val2 - sfTgt1 + (sfAct5 - val3 + (val3 + sfTgt1));
        }
        recursionCounter--;
    }

    /**
     * Takes one int plus the object's fields; its lasting effects are writes to highBound,
     * lowBound and the helpers. In main it runs after method2 on the same object, so it sees width
     * 720 and highBound 725, with gap and lowBound still 0.
     */
    public void TwentyKLOC13method5(int recursionCounter, int sfTgt1, TwentyKLOC13 sfTgt2, TwentyKLOC2 sfAct3) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // True unless one side wraps. The next test reduces to sfTgt1 >= -356 barring overflow;
        // the one after can take its else, which sets lowBound to 2*sfTgt1 - 303, only through
        // wraparound.
        if (sfTgt1 - 646 < sfTgt1 + 154) {
            recursionCounter += 6;
        }
        if (sfTgt1 + 174 + (sfTgt1 + 322) >= sfTgt1 + 140) {
            recursionCounter += 8;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 11;
        }
        for (int i = 0; i < 3; i++) {
            // Compares width - highBound with sfTgt1 + 391; under main that is -5 against 391,
            // false on every pass.
            if (width - highBound > sfTgt1 + 391) {
                recursionCounter += 15;
            }
        }
        if (sfTgt1 + 272 <= sfTgt1 + 729) {
            recursionCounter += 19;
        } else {
            lowBound = sfTgt1 - 4 + (sfTgt1 - 299);
        }
        // Cases 0 to 8 cover sfTgt1 from 433 to 441; case 6 (439) sets highBound to 2*439 - 900 =
        // -22.
        switch (sfTgt1 - 433) {
            case 0:
                recursionCounter += 22;
                break;
            case 1:
                sfTgt2 = new TwentyKLOC13();
                break;
            case 2:
                recursionCounter += 27;
                break;
            case 3:
                helper2 = new TwentyKLOC2();
                break;
            case 4:
                helper12 = new TwentyKLOC12();
                break;
            case 5:
                helper0 = new TwentyKLOC0();
                break;
            case 6:
                highBound = sfTgt1 - 229 + (sfTgt1 - 671);
                break;
            case 7:
                recursionCounter += 41;
                break;
            case 8:
                recursionCounter += 43;
                break;
            default:
                recursionCounter += 45;
                break;
        }
        switch (sfTgt1 - 496) {
            case 0:
                helper2 = new TwentyKLOC2();
                break;
            case 1:
                recursionCounter += 50;
                break;
            case 2:
                recursionCounter += 52;
                break;
            case 3:
                recursionCounter += 54;
                break;
            default:
                recursionCounter += 56;
                break;
        }
        // Case 3 is sfTgt1 = -769, where highBound becomes 2*sfTgt1 - 19 = -1557.
        switch (sfTgt1 + 772) {
            case 0:
                recursionCounter += 58;
                break;
            case 1:
                sfTgt2 = new TwentyKLOC13();
                break;
            case 2:
                recursionCounter += 63;
                break;
            case 3:
                highBound = sfTgt1 + 87 + (sfTgt1 - 106);
                break;
            case 4:
                recursionCounter += 68;
                break;
            default:
                recursionCounter += 70;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 72;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 74;
        }
        // Case 0 (sfTgt1 127) subtracts width + 291 from sfTgt1, so with width 720 the later
        // switches see -884. Case 5 (132) sets highBound to lowBound + width + 351.
        switch (sfTgt1 - 127) {
            case 0:
                sfTgt1 = sfTgt1 + 0 - (width + 291);
                break;
            case 1:
                recursionCounter += 79;
                break;
            case 2:
                recursionCounter += 81;
                break;
            case 3:
                recursionCounter += 83;
                break;
            case 4:
                recursionCounter += 85;
                break;
            case 5:
                highBound = lowBound + width - (sfTgt1 - 483);
                break;
            case 6:
                recursionCounter += 90;
                break;
            default:
                recursionCounter += 92;
                break;
        }
        // The sides differ by 200 for every int, wraparound included, so the else runs and helper0
        // is replaced on each call.
        if (sfTgt1 + 572 == sfTgt1 + 772) {
            recursionCounter += 96;
        } else {
            helper0 = new TwentyKLOC0();
        }
        switch (sfTgt1 + 638) {
            case 0:
                recursionCounter += 99;
                break;
            case 1:
                recursionCounter += 101;
                break;
            default:
                recursionCounter += 103;
                break;
        }
        // Both branches add 107, as the two branches of the next test both add 113.
        if (sfTgt1 + 580 != gap + width) {
            recursionCounter += 107;
        } else {
            recursionCounter += 107;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 109;
        }
        if (sfTgt1 + 398 != lowBound - 598) {
            recursionCounter += 113;
        } else {
            recursionCounter += 113;
        }
        // Each pass that meets the test adds gap - 425 to sfTgt1, and the test fails only when
        // sfTgt1 + 389 wraps. With main's 0 and gap 0 it goes -425, -850, -1275.
        for (int i = 0; i < 3; i++) {
            if (sfTgt1 + 98 < sfTgt1 + 389) {
                sfTgt1 = sfTgt1 - 356 + (gap - 69);
            }
        }
        // Reads sfTgt1 after the loop, so main gives -1275 + 380 = -895 and the default.
        switch (sfTgt1 + 380) {
            case 0:
                recursionCounter += 120;
                break;
            case 1:
                recursionCounter += 122;
                break;
            default:
                recursionCounter += 124;
                break;
        }
        switch (sfTgt1 + 37) {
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
                helper2 = new TwentyKLOC2();
                break;
            case 4:
                recursionCounter += 135;
                break;
            default:
                recursionCounter += 137;
                break;
        }
        recursionCounter--;
    }

    /**
     * Static. Its whole body sits under the same counter test as method0, which no int meets, so
     * it returns the val4 argument as passed, 776 for main's call. Both main and method3 discard
     * the result.
     */
    public static int TwentyKLOC13method6(int recursionCounter, TwentyKLOC4 sfTgt1, TwentyKLOC13 sfTgt2, int val3, int val4, TwentyKLOC10 sfTgt3) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (val3 + 230 <= val4 - 588 && val3 + val4 >= val3 - val4 && val4 + 764 >= val4 - val3
                    && val3 - 541 < val3 - val4) {
                val4 = val4 - val3 - (val3 - 173);
            }
            // Sets val3 to 422 on each pass, discarding the argument.
            for (int i = 0; i < 3; i++) {
                val3 = 422;
            }
            if (val3 + val4 >= val3 + 602) {
                recursionCounter += 17;
            }
            // val3 is 422 here, so the selector is val4 + 422 and case 0 needs val4 of -422.
            switch (val4 + val3) {
                case 0:
                    val3 = val4 + 96 - (val3 - 237);
                    break;
                case 1:
                    recursionCounter += 22;
                    break;
                case 2:
                    sfTgt2 = new TwentyKLOC13();
                    break;
                case 3:
                    recursionCounter += 27;
                    break;
                default:
                    sfTgt3 = new TwentyKLOC10();
                    break;
            }
            // Holds only when 2*val3 wraps to 0, that is when val3 is 0 or Integer.MIN_VALUE.
            if (val3 + val4 == val4 - val3) {
                val4 = val4 + 262 + (val4 - 102);
            }
            if (val4 + val3 < val4 - val3) {
                val4 = val3 + 198 + (val4 - 75);
            } else {
                recursionCounter += 38;
            }
            if (val3 - val4 >= val4 + 194) {
                recursionCounter += 40;
            }
            // The sides differ by 979 for every int, so the first branch runs, and it reduces to
            // val3 + 453.
            if (val4 + 457 != val4 - 522) {
                val3 = val3 - val4 + (val4 + 453);
            } else {
                recursionCounter += 45;
            }
            for (int i = 0; i < 3; i++) {
                if (val3 - 577 >= val4 - 683) {
                    val3 = val4 + val3 + (val4 + 577);
                }
            }
            if (val3 - 688 != val4 + val3) {
                recursionCounter += 54;
            } else {
                recursionCounter += 54;
            }
            switch (val3 - 153) {
                case 0:
                    recursionCounter += 56;
                    break;
                case 1:
                    sfTgt2 = new TwentyKLOC13();
                    break;
                case 2:
                    recursionCounter += 61;
                    break;
                case 3:
                    // In case 3 val3 is 156, so val3 becomes -329 - val4.
                    val3 = val3 + val4 - (val4 + 641 - (val3 - val4));
                    break;
                case 4:
                    sfTgt1 = new TwentyKLOC4();
                    break;
                default:
                    sfTgt2 = new TwentyKLOC13();
                    break;
            }
            if (val3 - 533 >= val3 + val4) {
                sfTgt3 = new TwentyKLOC10();
            }
            switch (val4 - 581) {
                case 0:
                    recursionCounter += 75;
                    break;
                case 1:
                    // Reduces to 2*val4, which is 1164 since val4 is 582 in this case.
                    val4 = val4 - val3 + (val3 + val4);
                    break;
                case 2:
                    sfTgt1 = new TwentyKLOC4();
                    break;
                default:
                    recursionCounter += 83;
                    break;
            }
            if (val3 - 490 > val3 + 766) {
                recursionCounter += 85;
            }
            switch (val3 - 301) {
                case 0:
                    // Reduces to -2*val4.
                    val4 = val3 - val4 - (val3 + val4);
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
            for (int i = 0; i < 3; i++) {
                if (val3 - 519 >= val4 - val3) {
                    val3 = val3 - 478 - (val4 + val3);
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 107;
            }
            if (val4 - 136 >= val3 - 762) {
                val4 = val3 + 130 + (val3 - 486);
            } else {
                sfTgt1 = new TwentyKLOC4();
            }
            if (val4 + 313 != val3 + val4 && val4 + 26 > val3 - val4) {
                val3 = val4 - val3 + (val4 - val3);
            } else {
                val4 = val3 + 547 + (val4 + val3);
            }
            if (val3 - 186 <= val4 + 615) {
                recursionCounter += 121;
            }
            switch (val3 - 569) {
                case 0:
                    sfTgt1 = new TwentyKLOC4();
                    break;
                case 1:
                    recursionCounter += 126;
                    break;
                case 2:
                    recursionCounter += 128;
                    break;
                default:
                    recursionCounter += 130;
                    break;
            }
            return val4;
        }
        return val4;
    }

    /**
     * Its writes to gap, width, lowBound, highBound and the helpers, and its call to method9, sit
     * under the same counter test as method6. For any int counter it therefore returns val1
     * unchanged and leaves the fields alone; main's call returns 320.
     */
    public int TwentyKLOC13method7(int recursionCounter, int val1, TwentyKLOC9 sfTgt2, int val3) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // val1 becomes lowBound - gap - val1 + 58 when val1 + 148 is at most lowBound -
            // highBound.
            if (val1 + 148 <= lowBound - highBound) {
                val1 = lowBound - gap - (val1 - 58);
            }
            for (int i = 0; i < 3; i++) {
                // val1 cancels, so this needs val3 286; gap then becomes val3 + 710 = 996, the
                // same on each pass.
                if (val1 + 286 == val1 + val3) {
                    gap = val3 - val1 + (val1 + 710);
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 14;
            }
            // When taken, val3 is replaced by method9's result on the same object, and method9 may
            // first rewrite gap, lowBound, width, highBound or the helpers that the switches below
            // read.
            if (val1 - 235 != width - lowBound && val1 + val3 >= val1 - 189) {
                val3 = TwentyKLOC13method9(recursionCounter, val1, null, val3);
            }
            // Selects on gap after the loop may have set it; case 0 sets width to 106 - val3 and
            // case 2 sets lowBound to -973, since val1 and val3 cancel there.
            switch (val1 + gap) {
                case 0:
                    width = val1 + 106 - (val3 + val1);
                    break;
                case 1:
                    recursionCounter += 22;
                    break;
                case 2:
                    lowBound = val3 - 559 - (val3 + 414);
                    break;
                case 3:
                    recursionCounter += 27;
                    break;
                case 4:
                    recursionCounter += 29;
                    break;
                case 5:
                    recursionCounter += 31;
                    break;
                case 6:
                    recursionCounter += 33;
                    break;
                case 7:
                    recursionCounter += 35;
                    break;
                default:
                    recursionCounter += 37;
                    break;
            }
            if (val1 - val3 - (val3 - val1) <= val1 + 368) {
                recursionCounter += 41;
            } else {
                recursionCounter += 41;
            }
            for (int i = 0; i < 3; i++) {
                sfTgt2 = new TwentyKLOC9();
            }
            // The if side holds only when val3 + 397 wraps; otherwise gap becomes highBound - gap
            // + val3 + 190, as lowBound cancels.
            if (val3 - 256 > val3 + 397) {
                recursionCounter += 48;
            } else {
                gap = highBound + lowBound - (lowBound + gap) + (val3 + 190);
            }
            if (val3 - val1 > val1 - val3) {
                helper2 = new TwentyKLOC2();
            } else {
                recursionCounter += 54;
            }
            // The default sets width to 2*val1 - val3 + 275; case 0 needs val3 353.
            switch (val3 - 353) {
                case 0:
                    helper12 = new TwentyKLOC12();
                    break;
                case 1:
                    recursionCounter += 59;
                    break;
                default:
                    width = val1 - val3 + (val1 + 275);
                    break;
            }
            // highBound here is the object's value, or method9's if that call ran above.
            switch (val3 + highBound) {
                case 0:
                    recursionCounter += 64;
                    break;
                case 1:
                    helper12 = new TwentyKLOC12();
                    break;
                case 2:
                    recursionCounter += 69;
                    break;
                default:
                    recursionCounter += 71;
                    break;
            }
            // Reads gap after the possible rewrites above, so this case depends on that order.
            switch (val1 - gap) {
                case 0:
                    width = val3 + 340 - (val1 - 159);
                    break;
                case 1:
                    recursionCounter += 76;
                    break;
                default:
                    recursionCounter += 78;
                    break;
            }
            // Case 0 needs val1 equal to lowBound and sets val3 to highBound - lowBound - val3 -
            // 305.
            switch (val1 - lowBound) {
                case 0:
                    val3 = highBound - lowBound - (val3 + 305);
                    break;
                case 1:
                    recursionCounter += 83;
                    break;
                case 2:
                    recursionCounter += 85;
                    break;
                case 3:
                    recursionCounter += 87;
                    break;
                case 4:
                    recursionCounter += 89;
                    break;
                default:
                    recursionCounter += 91;
                    break;
            }
            // The else reduces to highBound = val3 - 685, since val1 cancels.
            if (val3 + 52 == val1 - val3) {
                width = val1 + 558 + (val3 + val1);
            } else {
                highBound = val3 - val1 + (val1 + val3) - (val3 + 685);
            }
            if (val1 - val3 < gap - width) {
                recursionCounter += 101;
            } else {
                recursionCounter += 101;
            }
            // Case 3 sets lowBound to width + gap + highBound - lowBound; case 4 sets gap to
            // lowBound + width, the old gap cancelling.
            switch (val3 + lowBound) {
                case 0:
                    recursionCounter += 103;
                    break;
                case 1:
                    recursionCounter += 105;
                    break;
                case 2:
                    recursionCounter += 107;
                    break;
                case 3:
                    lowBound = width + gap + (highBound - lowBound);
                    break;
                case 4:
                    gap = lowBound - gap + (width + gap);
                    break;
                case 5:
                    recursionCounter += 115;
                    break;
                case 6:
                    recursionCounter += 117;
                    break;
                case 7:
                    recursionCounter += 119;
                    break;
                case 8:
                    recursionCounter += 121;
                    break;
                default:
                    recursionCounter += 123;
                    break;
            }
            if (lowBound + gap == val1 - 376) {
                helper12 = new TwentyKLOC12();
            }
            if (val1 + val3 < val3 - 558 - (val1 - 89)) {
                recursionCounter += 130;
            } else {
                recursionCounter += 130;
            }
            return val1;
        }
        return val1;
    }

    /**
     * Static and void; main calls it directly and method2 calls it with its val1 and val4. Its
     * parameters are copies, so callers see only the objects it builds. main's 461 and 781 are
     * traced below.
     */
    public static void TwentyKLOC13method8(int recursionCounter, TwentyKLOC4 sfActf1, int val2, int val3) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // main: 885 >= 1048 fails, so val2 stays 461 and the counter gains 8. In method2's main
        // run 975 >= 790 holds and val2 becomes 456.
        if (val2 + 424 >= val3 + 267) {
            val2 = 456;
        } else {
            recursionCounter += 8;
        }
        // Reduces to 2*val2 != 0, false only for 0 and Integer.MIN_VALUE.
        if (val3 - val2 != val2 + val3) {
            recursionCounter += 10;
        }
        // Case 1 (val3 311) sets val3 to 2*(val2 + val3).
        switch (val3 - 310) {
            case 0:
                recursionCounter += 12;
                break;
            case 1:
                val3 = val2 + val3 + (val2 + val3);
                break;
            default:
                recursionCounter += 17;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 19;
        }
        switch (val3 - 459) {
            case 0:
                recursionCounter += 21;
                break;
            case 1:
                recursionCounter += 23;
                break;
            case 2:
                sfActf1 = new TwentyKLOC4();
                break;
            case 3:
                recursionCounter += 28;
                break;
            default:
                recursionCounter += 30;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 32;
        }
        if (val3 + val2 <= val3 - 239) {
            recursionCounter += 34;
        }
        // main's val3 781 hits case 0; case 2 (val3 783) would set val2 to 2*val2 + 1231.
        switch (val3 - 781) {
            case 0:
                recursionCounter += 36;
                break;
            case 1:
                recursionCounter += 38;
                break;
            case 2:
                val2 = val2 + 448 + (val3 + val2);
                break;
            case 3:
                recursionCounter += 43;
                break;
            default:
                recursionCounter += 45;
                break;
        }
        // Reduces to val2 + val3 != 993.
        if (val2 + 610 != val2 + val3 + (val2 - 383)) {
            recursionCounter += 47;
        }
        // Each pass sets val2 to 2*(val2 - val3) with val3 fixed, so it compounds: main's 461 with
        // val3 781 goes -640, -2842, -7246.
        for (int i = 0; i < 3; i++) {
            val2 = val2 - val3 + (val2 - val3);
        }
        if (val3 - 135 <= val2 - val3) {
            recursionCounter += 54;
        } else {
            recursionCounter += 54;
        }
        // main: -7246 - 782 takes the default, which reduces to val3 = -2*val3, here -1562. Case 0
        // (val2 782) would make val2 1027 + val3.
        switch (val2 - 782) {
            case 0:
                val2 = val2 + val3 - (val3 - val2 + 150) + (val3 - 387);
                break;
            case 1:
                recursionCounter += 59;
                break;
            case 2:
                recursionCounter += 61;
                break;
            case 3:
                recursionCounter += 63;
                break;
            case 4:
                recursionCounter += 65;
                break;
            case 5:
                recursionCounter += 67;
                break;
            case 6:
                recursionCounter += 69;
                break;
            default:
                val3 = val2 - val3 - (val2 + val3);
                break;
        }
        // main: -7246 + 1562 = -5684 and the default. Case 2 sets val2 to -2*(val2 - val3), that
        // is -4.
        switch (val2 - val3) {
            case 0:
                recursionCounter += 74;
                break;
            case 1:
                recursionCounter += 76;
                break;
            case 2:
                val2 = val3 - val2 - (val2 - val3);
                break;
            default:
                sfActf1 = new TwentyKLOC4();
                break;
        }
        if (val2 - val3 <= val3 + 240) {
            recursionCounter += 86;
        } else {
            recursionCounter += 86;
        }
        // Holds only when 2*val2 wraps to 0; otherwise sfActf1 is replaced.
        if (val3 + val2 == val3 - val2) {
            recursionCounter += 90;
        } else {
            sfActf1 = new TwentyKLOC4();
        }
        // Needs 2*(val2 - val3) to be 0; the test after it needs val3 378.
        if (val2 - val3 == val3 - val2) {
            recursionCounter += 93;
        }
        if (val3 + val2 == val2 + 378) {
            recursionCounter += 95;
        }
        switch (val2 + 108) {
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
                sfActf1 = new TwentyKLOC4();
                break;
            default:
                recursionCounter += 108;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 110;
        }
        // Needs val3 550; val2 then becomes 2*val2 + 931.
        if (val3 + val2 == val2 + 550) {
            val2 = val2 + val3 + (val2 + 381);
        }
        if (val3 - val2 >= val3 - val2 - (val3 + 447)) {
            recursionCounter += 117;
        } else {
            val2 = val3 + 96 - (val2 + 511);
        }
        // Cases 0 and 3 and the default all replace sfActf1, so only val2 of 419 or 420 avoid it.
        switch (val2 - 418) {
            case 0:
                sfActf1 = new TwentyKLOC4();
                break;
            case 1:
                recursionCounter += 123;
                break;
            case 2:
                recursionCounter += 125;
                break;
            case 3:
                sfActf1 = new TwentyKLOC4();
                break;
            default:
                sfActf1 = new TwentyKLOC4();
                break;
        }
        recursionCounter--;
    }

    /**
     * Returns val3. All its work, including writes to helper0, helper12, highBound, lowBound, gap
     * and width, is under the counter test shared with method6, so an int counter yields the val3
     * argument unchanged (496 in main) and no field change. method7 uses its result as its new
     * val3.
     */
    public int TwentyKLOC13method9(int recursionCounter, int val1, TwentyKLOC0 sfTgt2, int val3) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (val3 - 349 <= val1 - 310) {
                recursionCounter += 8;
            } else {
                recursionCounter += 8;
            }
            // val3 cancels, so unless val1 is 581, val3 becomes gap + lowBound + val3 + 139.
            if (val3 + 581 != val3 + val1) {
                val3 = gap + lowBound + (val3 + 139);
            }
            switch (val1 - lowBound) {
                case 0:
                    recursionCounter += 13;
                    break;
                case 1:
                    recursionCounter += 15;
                    break;
                case 2:
                    helper0 = new TwentyKLOC0();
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
            if (val3 - 444 < val3 - val1) {
                sfTgt2 = new TwentyKLOC0();
            }
            // Case 2 sets val1 to val1 - val3 + 344.
            switch (val1 + gap) {
                case 0:
                    recursionCounter += 29;
                    break;
                case 1:
                    recursionCounter += 31;
                    break;
                case 2:
                    val1 = val1 - 363 - (val3 - 707);
                    break;
                default:
                    recursionCounter += 36;
                    break;
            }
            // Needs val3 642, then val1 becomes 2*val3; the else sets highBound to 2*val3 - 333 -
            // width - lowBound.
            if (val1 + 642 == val3 + val1) {
                val1 = val3 - val1 + (val3 + val1);
            } else {
                highBound = val3 - 405 + (val3 + 72) - (width + lowBound);
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 44;
            }
            // Case 2 sets val3 to val3 + 2*val1 + 271; case 4 sets it to 2*val1 - val3 + 184.
            switch (val3 + gap) {
                case 0:
                    recursionCounter += 46;
                    break;
                case 1:
                    recursionCounter += 48;
                    break;
                case 2:
                    val3 = val3 + val1 + (val1 + 271);
                    break;
                case 3:
                    recursionCounter += 53;
                    break;
                case 4:
                    val3 = val1 - val3 + (val1 + 184);
                    break;
                default:
                    recursionCounter += 58;
                    break;
            }
            // The default also makes val1 2*val3; case 1 (val1 226) makes val3 2*val3 + 247.
            switch (val1 - 225) {
                case 0:
                    recursionCounter += 60;
                    break;
                case 1:
                    val3 = val3 + 21 + (val3 + val1);
                    break;
                default:
                    val1 = val3 - val1 + (val1 + val3);
                    break;
            }
            // Case 4 (val3 -227) sets highBound to val1 - 70, since val3 cancels.
            switch (val3 + 231) {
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
                    helper12 = new TwentyKLOC12();
                    break;
                case 4:
                    highBound = val1 + val3 - (val3 + 70);
                    break;
                default:
                    recursionCounter += 80;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // The third comparison can hold only through wraparound, and no term changes
                // between passes.
                if (lowBound + width < val1 - val3 && val1 - 159 > val1 + val3 && val3 - 126 >= val3 + 111) {
                    recursionCounter += 88;
                }
            }
            for (int i = 0; i < 3; i++) {
                if (val3 - val1 >= val1 - val3 && lowBound + highBound <= val1 + val3) {
                    recursionCounter += 94;
                }
            }
            // Case 0 sets val3 to lowBound + highBound - 2*gap; case 3 sets lowBound to val1 -
            // val3 - 259.
            switch (val3 + width) {
                case 0:
                    val3 = lowBound - gap + (highBound - gap);
                    break;
                case 1:
                    recursionCounter += 99;
                    break;
                case 2:
                    recursionCounter += 101;
                    break;
                case 3:
                    lowBound = val1 + 487 - (val3 + 746);
                    break;
                case 4:
                    recursionCounter += 106;
                    break;
                case 5:
                    recursionCounter += 108;
                    break;
                default:
                    recursionCounter += 110;
                    break;
            }
            if (val3 - 316 <= val1 - val3) {
                recursionCounter += 114;
            } else {
                recursionCounter += 114;
            }
            // Case 1 (val1 244) sets gap to val1 - 203, that is 41, since val3 cancels.
            switch (val1 - 243) {
                case 0:
                    sfTgt2 = new TwentyKLOC0();
                    break;
                case 1:
                    gap = val1 - val3 + (val3 - 203);
                    break;
                default:
                    recursionCounter += 122;
                    break;
            }
            // val3 cancels in the update, so width becomes val1 + 17.
            if (val1 + val3 <= val3 - 709) {
                width = val1 + val3 - (val3 - 17);
            } else {
                recursionCounter += 127;
            }
            if (val3 + 622 - (val3 + val1) <= gap + highBound) {
                recursionCounter += 129;
            }
            return val3;
        }
        return val3;
    }

    /**
     * Static with twelve parameters; every assignment goes to a parameter copy and nothing is
     * returned, so only constructor calls reach past it. main's values are val1 513, val3 545,
     * val4 79, val5 745, val9 145 and val11 469.
     */
    public static void TwentyKLOC13method10(int recursionCounter, int val1, TwentyKLOC0 sfTgt2, int val3, int val4, int val5, TwentyKLOC12 sfTgt6, TwentyKLOC13 sfActf7, TwentyKLOC8 sfTgt8, int val9, TwentyKLOC13 sfTgt10, int val11) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // All four comparisons use values the loop never changes, so each pass gives the same
        // result.
        for (int i = 0; i < 3; i++) {
            if (val3 + 178 <= val4 + 33 && val3 + 773 < val5 + val9 && val1 - val9 >= val5 + 513
                    && val3 + val5 <= val4 - val9) {
                sfTgt8 = new TwentyKLOC8();
            }
        }
        // Needs val3 -389; val4 then becomes 2*val5 - val11 - val9, the same each pass.
        for (int i = 0; i < 3; i++) {
            if (val4 - 389 == val4 + val3) {
                val4 = val5 - val11 + (val5 - val9);
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 22;
        }
        // main: 919 and the default; case 1 (val9 -773) rewrites val11 and case 2 (-772) rewrites
        // val3.
        switch (val9 + 774) {
            case 0:
                recursionCounter += 24;
                break;
            case 1:
                val11 = val3 + val4 + (val3 + val9);
                break;
            case 2:
                val3 = val9 - val11 - (val11 - val3);
                break;
            default:
                recursionCounter += 32;
                break;
        }
        // Both branches add 36, and the same holds for the next two if-else pairs.
        if (val11 + val9 < val1 + val3 + (val11 + val3)) {
            recursionCounter += 36;
        } else {
            recursionCounter += 36;
        }
        // Barring overflow this is val1 > -val4; main: 1058 > 466, so sfTgt6 is replaced.
        if (val1 + val3 > val3 - val4) {
            sfTgt6 = new TwentyKLOC12();
        }
        if (val11 + 762 != val5 - 411) {
            recursionCounter += 43;
        } else {
            recursionCounter += 43;
        }
        for (int i = 0; i < 3; i++) {
            if (val3 - val1 <= val3 - 776) {
                recursionCounter += 47;
            }
        }
        if (val3 - val11 < val9 - val5) {
            recursionCounter += 51;
        } else {
            recursionCounter += 51;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 53;
        }
        // The second half reduces to val5 < val4 barring overflow, since val9 and val11 cancel.
        if (val4 + val9 == val5 - 268 && val5 + val9 < val4 + val11 + (val9 - val11)) {
            recursionCounter += 55;
        }
        // main: 79 - 469 = -390 and the default, which reduces val5 to val11 - val4 = 390.
        switch (val4 - val11) {
            case 0:
                recursionCounter += 57;
                break;
            case 1:
                recursionCounter += 59;
                break;
            case 2:
                recursionCounter += 61;
                break;
            default:
                val5 = val11 + val5 - (val5 + val4);
                break;
        }
        // The update depends only on val1, val11 and val4, which the loop leaves alone, so repeats
        // give one value: main compares 644 with 859 and sets val9 to 2*513 + 469 - 79 = 1416.
        for (int i = 0; i < 3; i++) {
            if (val9 + 499 != val5 + val11) {
                val9 = val1 + val11 - (val4 - val1);
            }
        }
        // Cases 1 and 2 both replace sfTgt2; main's 469 + 545 = 1014 takes the default.
        switch (val11 + val3) {
            case 0:
                recursionCounter += 71;
                break;
            case 1:
                sfTgt2 = new TwentyKLOC0();
                break;
            case 2:
                sfTgt2 = new TwentyKLOC0();
                break;
            case 3:
                recursionCounter += 79;
                break;
            case 4:
                recursionCounter += 81;
                break;
            case 5:
                recursionCounter += 83;
                break;
            case 6:
                recursionCounter += 85;
                break;
            case 7:
                recursionCounter += 87;
                break;
            case 8:
                recursionCounter += 89;
                break;
            default:
                recursionCounter += 91;
                break;
        }
        // val5 cancels once, so this is val1 == val3 + val5 + val11; main compares 513 with 545 +
        // 390 + 469 = 1404.
        if (val1 + val5 == val5 + val3 + (val5 + val11)) {
            recursionCounter += 93;
        }
        // Only val3 from 243 to 245 leaves sfTgt6 alone; main's 545 does not.
        switch (val3 - 243) {
            case 0:
                recursionCounter += 95;
                break;
            case 1:
                recursionCounter += 97;
                break;
            case 2:
                recursionCounter += 99;
                break;
            default:
                sfTgt6 = new TwentyKLOC12();
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (val3 - val11 > val1 + 167) {
                recursionCounter += 106;
            }
        }
        // main: 513 + 390 = 903 against 469 + 1416 = 1885, so nothing is added.
        if (val1 + val5 >= val11 + val9) {
            recursionCounter += 108;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 110;
        }
        // val5 is 390 by now in main, so 708 >= 79 holds and sfTgt8 is replaced.
        if (val5 + 318 >= val11 - val5) {
            sfTgt8 = new TwentyKLOC8();
        }
        for (int i = 0; i < 3; i++) {
            // Exactly, this needs val1 = 2*val11 - val9; main compares 513 with -478.
            if (val1 - val11 == val11 - val9) {
                recursionCounter += 117;
            }
        }
        // Uses val9 after the loop above, so main's 1416 + 419 = 1835 takes the default.
        switch (val9 + 419) {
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
            case 6:
                recursionCounter += 131;
                break;
            case 7:
                recursionCounter += 133;
                break;
            default:
                recursionCounter += 135;
                break;
        }
        recursionCounter--;
    }

    /**
     * Calls method0 through method10 once each in ascending order with fixed values. The instance
     * methods share obj, so fields set earlier, such as width 720 from method1 and highBound 725
     * from method2, are what method5 reads; every reference argument is a new object.
     */
    public static void main(String[] args) {
        TwentyKLOC13 obj = new TwentyKLOC13();
        TwentyKLOC13method0(0, 121, 335, new TwentyKLOC6(), new TwentyKLOC1(), new TwentyKLOC1(), new TwentyKLOC9());
        // Running this before method2 on obj is what gives method2 width 720; swapping the two
        // changes method2's switch selectors.
        obj.TwentyKLOC13method1(0, new TwentyKLOC9(), new TwentyKLOC4(), new TwentyKLOC8());
        obj.TwentyKLOC13method2(0, 551, new TwentyKLOC13(), new TwentyKLOC13(), new TwentyKLOC1(), new TwentyKLOC7(),
                523, 159);
        TwentyKLOC13method3(0, new TwentyKLOC3(), new TwentyKLOC11(), 166, new TwentyKLOC6(), new TwentyKLOC12(), 204,
                new TwentyKLOC0(), new TwentyKLOC5(), 237, new TwentyKLOC13());
        TwentyKLOC13method4(0, 20, 139, 338, new TwentyKLOC13(), 576, new TwentyKLOC13(), new TwentyKLOC4());
        obj.TwentyKLOC13method5(0, 0, new TwentyKLOC13(), new TwentyKLOC2());
        // The int returned, 776 here, is not kept; the same goes for the method7 and method9
        // results below.
        TwentyKLOC13method6(0, new TwentyKLOC4(), new TwentyKLOC13(), 109, 776, new TwentyKLOC10());
        obj.TwentyKLOC13method7(0, 320, new TwentyKLOC9(), 432);
        TwentyKLOC13method8(0, new TwentyKLOC4(), 461, 781);
        obj.TwentyKLOC13method9(0, 751, new TwentyKLOC0(), 496);
        TwentyKLOC13method10(0, 513, new TwentyKLOC0(), 545, 79, 745, new TwentyKLOC12(), new TwentyKLOC13(),
                new TwentyKLOC8(), 145, new TwentyKLOC13(), 469);
    }

    /**
     * Runs the same eleven calls in the same order as main, spreading the thirteen ints over them.
     * i10 feeds method3, method4, method6 and method10, i8 feeds four calls and i5 three, while
     * i0, i3, i4 and i7 each reach one call. A new obj is made on each call, so fields start at 0
     * and null every time.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
            int i10, int i11, int i12) {
        TwentyKLOC13 obj = new TwentyKLOC13();
        // i6 becomes sfVal2 and i4 val2; i6 is reused as method5's sfTgt1 and method10's val11.
        TwentyKLOC13method0(0, i6, i4, new TwentyKLOC6(), new TwentyKLOC1(), new TwentyKLOC1(), new TwentyKLOC9());
        obj.TwentyKLOC13method1(0, new TwentyKLOC9(), new TwentyKLOC4(), new TwentyKLOC8());
        obj.TwentyKLOC13method2(0, i9, new TwentyKLOC13(), new TwentyKLOC13(), new TwentyKLOC1(), new TwentyKLOC7(), i1,
                i12);
        TwentyKLOC13method3(0, new TwentyKLOC3(), new TwentyKLOC11(), i10, new TwentyKLOC6(), new TwentyKLOC12(), i8,
                new TwentyKLOC0(), new TwentyKLOC5(), i2, new TwentyKLOC13());
        TwentyKLOC13method4(0, i0, i10, i5, new TwentyKLOC13(), i8, new TwentyKLOC13(), new TwentyKLOC4());
        obj.TwentyKLOC13method5(0, i6, new TwentyKLOC13(), new TwentyKLOC2());
        TwentyKLOC13method6(0, new TwentyKLOC4(), new TwentyKLOC13(), i10, i12, new TwentyKLOC10());
        obj.TwentyKLOC13method7(0, i8, new TwentyKLOC9(), i5);
        // i11 is val2 here and also method9's val3 below.
        TwentyKLOC13method8(0, new TwentyKLOC4(), i11, i5);
        obj.TwentyKLOC13method9(0, i7, new TwentyKLOC0(), i11);
        TwentyKLOC13method10(0, i1, new TwentyKLOC0(), i3, i9, i10, new TwentyKLOC12(), new TwentyKLOC13(),
                new TwentyKLOC8(), i8, new TwentyKLOC13(), i6);
    }
}
