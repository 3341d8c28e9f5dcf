/*
 * Runs seven methods that chain integer comparisons, switches and three-pass loops to adjust a
 * local counter, reassign parameters, create objects and write the instance fields. main and
 * singleEntry call all seven in a fixed order, each time with a counter of 0, and ignore what they
 * return. Each method except TenKLOC0method2 first tests that its counter is above 0 and below 1.
 * No int meets that test, so each of those methods returns one of its int parameters unchanged.
 * Some bodies call sibling static methods and discard the result: method0 calls method4, method1
 * calls method6, and method3 and method4 call method5.
 */
package brirafen.bench3.linear.tenk.exp4;

public class TenKLOC0 {

    /**
     * Written only inside the guarded bodies of TenKLOC0method0 and TenKLOC0method1, which replace
     * it with a new TenKLOC10; nothing in this class reads it.
     */
    TenKLOC10 member;
    /**
     * state1 to state3 start at Java's default of 0. They feed the switch keys and conditions of
     * the first two methods, and only TenKLOC0method0 writes them, so one call's writes would
     * change later calls on the same instance.
     */
    int state1;
    int state2;
    int state3;

    /**
     * Returns value2 untouched when the guard fails. The guard fails for every int, so the call
     * returns value2 and leaves the fields as they were. Only if the body ran would it return
     * value10, which the switch below may rewrite.
     */
    public int TenKLOC0method0(int recursionCounter, TenKLOC13 obj1, int value2, TenKLOC12 obj3, TenKLOC13 obj4, int value5, TenKLOC5 obj6, int value7, int value8, int value9, int value10, TenKLOC1 obj11) {
        // An int cannot be both greater than 0 and less than 1, so this test is false for any
        // recursionCounter and control goes to the else branch.
        if (recursionCounter > 0 && recursionCounter < 1) {
            // recursionCounter is a primitive copy, so this decrement and every later addition
            // change only this call's local value, never the caller's.
            recursionCounter--;

            if (state3 + state2 <= value10 + 366) {
                // Passes the already decremented counter and value8, and passes null for both
                // objects; the int that TenKLOC0method4 returns is dropped.
                TenKLOC0method4(recursionCounter, value8, null, null);
            } else {
                recursionCounter = recursionCounter + 9;
            }

            // The key depends on the field state1, so the same arguments can pick a different case
            // once earlier work has changed state1. With main's numbers (value9 327, state1 0) the
            // key is 327 and the default runs.
            switch ((value9 + state1)) {

                case 0 :
                    recursionCounter = recursionCounter + 11;
                    break;
                case 1 :
                    obj6 = new TenKLOC5();
                    break;
                default :
                    // Tracing main's numbers: value10 = 327 - 33 - (0 + 0) = 294. The comparisons
                    // below and the final return then see 294, not the 33 that was passed in.
                    value10 = value9 - value10 - (state2 + state1);
                    break;
            }

            // With value8 192, value10 294 and value2 489, the test is -102 > 783, which is false,
            // so the counter grows by 22 and value2 is kept.
            if (value8 - value10 > value2 + value10) {
                value2 = value2 - value7 - (value8 + value2);
            } else {
                recursionCounter = recursionCounter + 22;
            }

            switch ((value10 - value7)) {

                case 0 :
                    recursionCounter = recursionCounter + 24;
                    break;
                case 1 :
                    recursionCounter = recursionCounter + 26;
                    break;
                case 2 :
                    // Expands to value7 + value10 - value8 + 208, because the value2 terms cancel.
                    // It is chosen only when value10 - value7 equals 2.
                    state3 = value7 + value2 - ((value2 - value8)) + ((value10 - value8)) - ((value8 - 208));
                    break;
                case 3 :
                    recursionCounter = recursionCounter + 31;
                    break;
                case 4 :
                    recursionCounter = recursionCounter + 33;
                    break;
                default :
                    recursionCounter = recursionCounter + 35;
                    break;
            }

            switch ((value9 - value5)) {

                case 0 :
                    recursionCounter = recursionCounter + 37;
                    break;
                case 1 :
                    recursionCounter = recursionCounter + 39;
                    break;
                default :
                    recursionCounter = recursionCounter + 41;
                    break;
            }

            switch ((value7 - value10)) {

                case 0 :
                    recursionCounter = recursionCounter + 43;
                    break;
                case 1 :
                    recursionCounter = recursionCounter + 45;
                    break;
                default :
                    recursionCounter = recursionCounter + 47;
                    break;
            }

            switch ((value8 - value5)) {

                case 0 :
                    recursionCounter = recursionCounter + 49;
                    break;
                case 1 :
                    recursionCounter = recursionCounter + 51;
                    break;
                default :
                    recursionCounter = recursionCounter + 53;
                    break;
            }

            // Nothing inside the loop changes value5, value7 or value10, so all three passes take
            // the same branch and add either 0 or 171 in total.
            for (int loopCounter11 = 0; loopCounter11 < 3; loopCounter11++) {
                if ((value7 + value5) > (value10 - value7)) {
                    recursionCounter = recursionCounter + 57;
                }
            }

            if (value10 - value2 > value7 + value2) {
                member = new TenKLOC10();
            } else {
                recursionCounter = recursionCounter + 62;
            }

            for (int loopCounter20 = 0; loopCounter20 < 3; loopCounter20++) {
                // The first pass can rewrite state3, which this test reads, so later passes may
                // disagree with the first one.
                if (value9 + value5 == ((state3 - 74)) + ((state2 - state1)) && value2 + value7 <= ((value8 - value9))) {
                    // Reduces to value9 + 272 because the value10 terms cancel. With value9 327,
                    // state3 becomes 599.
                    state3 = value10 + 272 + ((value9 - value10));
                }
            }

            if (value10 + 2 != (value2 + value8)) {
                value7 = value8 + value10 - ((value7 - value10));
            } else {
                recursionCounter = recursionCounter + 74;
            }

            for (int loopCounter27 = 0; loopCounter27 < 3; loopCounter27++) {
                // The right-hand side reads state1 and state3, and the line below writes state1,
                // so whether the second and third passes fire depends on the first pass's write.
                if (value5 + value7 != (value9 - value5) && (value7 + value9 - ((value2 - value7))) <= ((state1 + 81 - ((state3 - state1))))) {
                    // Equals value2 + 209 - value9 - value8. With main's numbers this is 489 + 209
                    // - 327 - 192 = 179.
                    state1 = value2 + 209 - ((value9 + value8));
                }
            }

            if (value9 - value8 > state2 - state1 && state1 - state3 > state3 - state1) {
                state3 = value7 + 323 + ((value7 - value9));
            }

            switch ((value2 + value10)) {

                case 0 :
                    recursionCounter = recursionCounter + 86;
                    break;
                case 1 :
                    recursionCounter = recursionCounter + 88;
                    break;
                case 2 :
                    recursionCounter = recursionCounter + 90;
                    break;
                default :
                    recursionCounter = recursionCounter + 92;
                    break;
            }

            // Unconditional, so the three passes add exactly 282.
            for (int loopCounter43 = 0; loopCounter43 < 3; loopCounter43++) {
                recursionCounter = recursionCounter + 94;
            }

            if (state3 - 79 > value2 + value8) {
                recursionCounter = recursionCounter + 96;
            }

            // Unconditional, so the three passes add exactly 294.
            for (int loopCounter48 = 0; loopCounter48 < 3; loopCounter48++) {
                recursionCounter = recursionCounter + 98;
            }

            if (value8 - value7 > value10 - value5) {
                // One of the few writes to state2. It reduces to value9 + value7 - value2 + 413,
                // using value7 after its rewrite at the earlier value10 + 2 test.
                state2 = value9 + 413 + ((value7 - value2));
            }

            if (state1 - 198 == value7 - 321) {
                recursionCounter = recursionCounter + 103;
            }

        } else {
            return value2;
        }
        // Reached only after the guarded body. It returns value10, which the default branch of the
        // first switch may have replaced.
        return value10;
    }

    /**
     * The guard below cannot pass for any int, so the call returns value5 and the fields stay
     * unchanged. If the body ran, the method would return value1.
     */
    public int TenKLOC0method1(int recursionCounter, int value1, TenKLOC1 obj2, TenKLOC1 obj3, TenKLOC12 obj4, int value5) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            for (int loopCounter4 = 0; loopCounter4 < 3; loopCounter4++) {
                // state2 and the two values stay fixed inside the loop, so either all three passes
                // or none of them build a new TenKLOC12. Each new object replaces the previous one
                // in the local obj4.
                if (state2 + 167 < value1 + value5) {
                    obj4 = new TenKLOC12();
                }
            }

            if (state3 - state1 >= value1 - 13) {
                // Hands the decremented counter and value5 to TenKLOC0method6 with null objects;
                // the result is dropped.
                TenKLOC0method6(recursionCounter, value5, null, null);
            } else {
                recursionCounter = recursionCounter + 14;
            }

            for (int loopCounter14 = 0; loopCounter14 < 3; loopCounter14++) {
                // Runs three times and keeps only the last new TenKLOC1 in the local obj2, so the
                // caller's argument is never changed.
                obj2 = new TenKLOC1();
            }

            if ((value1 - 11) >= (state1 + state3)) {
                recursionCounter = recursionCounter + 19;
            }

            // The third part reduces to 0 == value5 + 102. Whichever way the whole test goes, both
            // branches add 23, so the outcome does not depend on it.
            if (value5 - value1 > value1 + 127 && state3 + state2 <= value5 + value1 && value5 - value1 == ((value5 - value1)) + ((((value1 + 102)) - ((value1 - value5)))) ) {
                recursionCounter = recursionCounter + 23;
            } else {
                recursionCounter = recursionCounter + 23;
            }

            if (value5 + 420 >= state3 + 173 && value1 + 3 > value5 + 222 && ((value1 - 61)) + ((((value1 - 140)) + ((value5 + value1)))) != ((state2 - 219)) + ((state2 - state1))) {
                obj4 = new TenKLOC12();
            }

            // Both branches add 34, so the result is the same whatever value1 is.
            if (value5 + value1 < value5 + 402) {
                recursionCounter = recursionCounter + 34;
            } else {
                recursionCounter = recursionCounter + 34;
            }

            for (int loopCounter30 = 0; loopCounter30 < 3; loopCounter30++) {
                recursionCounter = recursionCounter + 36;
            }

            // With main's value1 316 and value5 394 the key is 710, so the default branch adds 46.
            switch ((value1 + value5)) {

                case 0 :
                    member = new TenKLOC10();
                    break;
                case 1 :
                    recursionCounter = recursionCounter + 41;
                    break;
                case 2 :
                    obj4 = new TenKLOC12();
                    break;
                default :
                    recursionCounter = recursionCounter + 46;
                    break;
            }

            switch ((value5 + state3)) {

                case 0 :
                    recursionCounter = recursionCounter + 48;
                    break;
                case 1 :
                    member = new TenKLOC10();
                    break;
                default :
                    recursionCounter = recursionCounter + 53;
                    break;
            }

            for (int loopCounter39 = 0; loopCounter39 < 3; loopCounter39++) {
                if (value5 - 25 >= state1 - 57) {
                    recursionCounter = recursionCounter + 57;
                }
            }

            // Both branches add 61, so the comparison has no effect on the counter.
            if (value5 + 233 < value5 + value1 + ((value5 - value1))) {
                recursionCounter = recursionCounter + 61;
            } else {
                recursionCounter = recursionCounter + 61;
            }

            for (int loopCounter46 = 0; loopCounter46 < 3; loopCounter46++) {
                // The test is the same as value1 != 431 when nothing overflows, so three passes
                // add 195 unless value1 is 431.
                if (value5 - 431 != value5 - value1) {
                    recursionCounter = recursionCounter + 65;
                }
            }

            // Cases 0, 1 and 2 need value1 to be -164, -163 or -162. Any other value falls to the
            // default, which replaces member.
            switch ((value1 + 164)) {

                case 0 :
                    recursionCounter = recursionCounter + 67;
                    break;
                case 1 :
                    obj3 = new TenKLOC1();
                    break;
                case 2 :
                    recursionCounter = recursionCounter + 72;
                    break;
                default :
                    member = new TenKLOC10();
                    break;
            }

            for (int loopCounter56 = 0; loopCounter56 < 3; loopCounter56++) {
                // The test reduces to value1 == -19 when nothing overflows; it does not depend on
                // value5.
                if (value5 - 19 == value1 + value5) {
                    recursionCounter = recursionCounter + 79;
                }
            }

            // The key reads the field state1, so earlier writes to state1 by TenKLOC0method0 on
            // the same instance change which case runs.
            switch ((value1 - state1)) {

                case 0 :
                    recursionCounter = recursionCounter + 81;
                    break;
                case 1 :
                    member = new TenKLOC10();
                    break;
                case 2 :
                    recursionCounter = recursionCounter + 86;
                    break;
                default :
                    recursionCounter = recursionCounter + 88;
                    break;
            }

            // The second part is the same as value1 >= -271 when nothing overflows, so most calls
            // add 90 whatever the fields hold.
            if (state1 + state2 == value1 + 294 || value5 + 271 >= value5 - value1) {
                recursionCounter = recursionCounter + 90;
            }

            if (value5 + value1 < value5 - 544) {
                member = new TenKLOC10();
            }

            switch ((value1 + state3)) {

                case 0 :
                    recursionCounter = recursionCounter + 95;
                    break;
                case 1 :
                    obj4 = new TenKLOC12();
                    break;
                case 2 :
                    // Reduces to value5 - 391 because the value1 terms cancel. It is chosen only
                    // when value1 + state3 equals 2.
                    value5 = value5 - value1 + ((value1 - 391));
                    break;
                default :
                    recursionCounter = recursionCounter + 103;
                    break;
            }

        } else {
            return value5;
        }
        // Reached only after the guarded body. It returns value1, which this method never
        // reassigns, so any change to value5 is lost.
        return value1;
    }

    /**
     * Takes no path out of its own frame: it returns nothing, writes no field and never reads its
     * object parameters. Starting from 0 the counter goes to -1 and then gains 2236 before the
     * last decrement, ending at 2234, and that value is dropped.
     */
    public static void TenKLOC0method2(int recursionCounter, TenKLOC8 obj1, TenKLOC9 obj2, TenKLOC12 obj3) {
        // The test cannot pass for an int, but both branches decrement the counter by 1, so the
        // flow is the same either way.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

        } else {
            recursionCounter--;

        }

        recursionCounter = recursionCounter + 11;

        recursionCounter = recursionCounter + 13;

        recursionCounter = recursionCounter + 16;

        // This loop and the others that follow add fixed amounts three times each. For example,
        // this one adds 60 and the next adds 75.
        for (int loopCounter8 = 0; loopCounter8 < 3; loopCounter8++) {
            recursionCounter = recursionCounter + 20;
        }

        for (int loopCounter12 = 0; loopCounter12 < 3; loopCounter12++) {
            recursionCounter = recursionCounter + 25;
        }

        recursionCounter = recursionCounter + 30;

        recursionCounter = recursionCounter + 33;

        recursionCounter = recursionCounter + 36;

        for (int loopCounter20 = 0; loopCounter20 < 3; loopCounter20++) {
            recursionCounter = recursionCounter + 40;
        }

        recursionCounter = recursionCounter + 44;

        for (int loopCounter24 = 0; loopCounter24 < 3; loopCounter24++) {
            recursionCounter = recursionCounter + 48;
        }

        recursionCounter = recursionCounter + 50;

        for (int loopCounter28 = 0; loopCounter28 < 3; loopCounter28++) {
            recursionCounter = recursionCounter + 54;
        }

        for (int loopCounter32 = 0; loopCounter32 < 3; loopCounter32++) {
            recursionCounter = recursionCounter + 58;
        }

        recursionCounter = recursionCounter + 63;

        recursionCounter = recursionCounter + 65;

        for (int loopCounter36 = 0; loopCounter36 < 3; loopCounter36++) {
            recursionCounter = recursionCounter + 69;
        }

        recursionCounter = recursionCounter + 71;

        recursionCounter = recursionCounter + 73;

        recursionCounter = recursionCounter + 78;

        recursionCounter = recursionCounter + 81;

        for (int loopCounter42 = 0; loopCounter42 < 3; loopCounter42++) {
            recursionCounter = recursionCounter + 83;
        }

        recursionCounter = recursionCounter + 88;

        recursionCounter = recursionCounter + 94;

        recursionCounter = recursionCounter + 97;

        recursionCounter = recursionCounter + 102;

        // Removes 1, which gives a net total of +2234 from the argument when nothing overflows.
        recursionCounter--;

    }

    /**
     * The guard fails for every int, so the method returns value1 unchanged. Even if the body ran,
     * it returns value1 at the end, after any rewrites at the value3 + 226 test or the value3 -
     * 325 switch.
     */
    public static int TenKLOC0method3(int recursionCounter, int value1, int value2, int value3, TenKLOC1 obj4) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            for (int loopCounter4 = 0; loopCounter4 < 3; loopCounter4++) {
                recursionCounter = recursionCounter + 6;
            }

            // The three parts reduce to value2 > value1, value2 <= 0 and value2 < value3, so only
            // a non-positive value2 can lead to the call below.
            if (value3 + value2 > (value3 + value1) && value3 - value2 >= value2 + value3 && value1 + value2 < value1 + value3) {
                // Maps value3 to the callee's value2 and value2 to both its value4 and value6,
                // with null objects; the return is dropped.
                TenKLOC0method5(recursionCounter, null, value3, null, value2, null, value2, null, null);
            }

            switch ((value1 + value2)) {

                case 0 :
                    recursionCounter = recursionCounter + 13;
                    break;
                case 1 :
                    // Reduces to value3 - value1. It applies only when value1 + value2 equals 1.
                    value2 = value2 + value3 - ((value2 + value1));
                    break;
                case 2 :
                    recursionCounter = recursionCounter + 18;
                    break;
                case 3 :
                    recursionCounter = recursionCounter + 20;
                    break;
                case 4 :
                    recursionCounter = recursionCounter + 22;
                    break;
                default :
                    recursionCounter = recursionCounter + 24;
                    break;
            }

            if (value3 + value1 == (value2 + value3) && value2 + value3 != ((value3 - value1)) + ((value1 - value2)) && value1 - value2 >= value2 + 254) {
                obj4 = new TenKLOC1();
            }

            for (int loopCounter30 = 0; loopCounter30 < 3; loopCounter30++) {
                // Holds only when value2 equals value3 + 418.
                if (value3 + 332 == (value2 - 86)) {
                    // Reduces to 2 * value2 - 2 * value3. After the first pass value2 becomes 836
                    // higher than value3, so later passes usually no longer match.
                    value2 = value2 + value1 + ((((value2 - value3)) - ((value3 + value1))));
                }
            }

            for (int loopCounter37 = 0; loopCounter37 < 3; loopCounter37++) {
                recursionCounter = recursionCounter + 36;
            }

            for (int loopCounter40 = 0; loopCounter40 < 3; loopCounter40++) {
                if (value1 - value3 <= value2 + value1) {
                    recursionCounter = recursionCounter + 40;
                }
            }

            for (int loopCounter44 = 0; loopCounter44 < 3; loopCounter44++) {
                // The second part is the same as value3 == 226 when nothing overflows.
                if ((value2 + value3) > (value3 - value1) && value1 + 226 == value1 + value3) {
                    // Reduces to value2 - value1 + value3 - 424. It reads the current value1, so a
                    // second and third pass would change it again if the test still held.
                    value1 = value2 - 528 - (((value1 - 416))) + (((value3 - 312)));
                }
            }

            if (value1 + value2 < value2 + 210) {
                recursionCounter = recursionCounter + 47;
            }

            for (int loopCounter51 = 0; loopCounter51 < 3; loopCounter51++) {
                recursionCounter = recursionCounter + 49;
            }

            // Both branches add 53, so the test has no effect.
            if (value3 - 349 != value3 + 322 && value3 - value1 <= value1 + value2) {
                recursionCounter = recursionCounter + 53;
            } else {
                recursionCounter = recursionCounter + 53;
            }

            if (value2 - 93 == value1 + value2) {
                recursionCounter = recursionCounter + 55;
            }

            // Both branches add 59, so the test has no effect.
            if (value1 - 329 > value3 + 276) {
                recursionCounter = recursionCounter + 59;
            } else {
                recursionCounter = recursionCounter + 59;
            }

            switch ((value3 - 325)) {

                case 0 :
                    recursionCounter = recursionCounter + 61;
                    break;
                case 1 :
                    recursionCounter = recursionCounter + 63;
                    break;
                case 2 :
                    recursionCounter = recursionCounter + 65;
                    break;
                default :
                    // Reached for any value3 outside 325 to 327. With main's numbers (159, 284,
                    // 543) value1 becomes 159 + 284 + 303 = 746.
                    value1 = value1 + value2 + (((value3 - 240)));
                    break;
            }

            if (value1 - value3 > value1 + 579) {
                recursionCounter = recursionCounter + 70;
            }

            if (value3 + value2 != (value3 + 230) + (((value2 - 65))) - (((value1 + value2)))) {
                recursionCounter = recursionCounter + 72;
            }

            for (int loopCounter72 = 0; loopCounter72 < 3; loopCounter72++) {
                if ((value2 - 215) - (((value2 + value1))) <= value3 + value2) {
                    // Writes value3, which the test reads, so each pass can change the outcome of
                    // the next.
                    value3 = value3 + value2 + (((value1 + value2))) + (((value2 - value3)));
                }
            }

            // Both branches add 81, so the test has no effect.
            if (value2 - 13 == value1 - value2) {
                recursionCounter = recursionCounter + 81;
            } else {
                recursionCounter = recursionCounter + 81;
            }

            if (value3 - 62 < value1 + value3) {
                recursionCounter = recursionCounter + 85;
            } else {
                value3 = value2 - 541 - (((value2 + 66)));
            }

            for (int loopCounter89 = 0; loopCounter89 < 3; loopCounter89++) {
                // Reduces to value1 - value3, so three passes swing between two values. Starting
                // from value1 159 and value3 543 the sequence is -384, 543, -384.
                value3 = value2 - value3 + ((value1 - value2));
            }

            // Case 3 needs value1 to be -5 and case 5 needs it to be -3. Other values in -8 to -4
            // only add to the counter.
            switch ((value1 + 8)) {

                case 0 :
                    recursionCounter = recursionCounter + 91;
                    break;
                case 1 :
                    recursionCounter = recursionCounter + 93;
                    break;
                case 2 :
                    recursionCounter = recursionCounter + 95;
                    break;
                case 3 :
                    value2 = value3 - 390;
                    break;
                case 4 :
                    recursionCounter = recursionCounter + 100;
                    break;
                case 5 :
                    value3 = value3 + value2 + (((value3 - 379)));
                    break;
                default :
                    recursionCounter = recursionCounter + 105;
                    break;
            }

        } else {
            return value1;
        }
        // Returns value1, not the rewritten value2 or value3.
        return value1;
    }

    /**
     * The guard fails for every int, so the method returns value1 as passed. Many tests below
     * compare value1 with itself plus a constant, so they are fixed unless the additions overflow.
     */
    public static int TenKLOC0method4(int recursionCounter, int value1, TenKLOC0 obj2, TenKLOC11 obj3) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            // Holds unless value1 + 161 or value1 - 452 overflows, so the else rewrite needs an
            // extreme value1.
            if (value1 + 161 >= value1 - 452) {
                recursionCounter = recursionCounter + 8;
            } else {
                value1 = value1 + 19 + (((value1 - 332)));
            }

            // The second part, value1 + 441 < value1 + 228, is false unless an addition overflows.
            if (value1 + 556 > value1 - 66 && value1 + 441 < value1 + 228) {
                value1 = value1 - 340 + (((value1 + 332)));
            }

            if (value1 - 302 > value1 - 524) {
                // Reached unless an addition overflows. It passes value1 in all three int slots
                // and obj3 as TenKLOC0method5's obj5; the result is dropped.
                TenKLOC0method5(recursionCounter, null, value1, null, value1, obj3, value1, null, null);
            }

            if (value1 + 272 >= value1 + 195) {
                recursionCounter = recursionCounter + 21;
            } else {
                obj3 = new TenKLOC11();
            }

            if (value1 - 221 < value1 - 6 && value1 - 82 <= ((value1 + 564)) - (((value1 - 293)))) {
                recursionCounter = recursionCounter + 26;
            }

            // The two sides differ by 218, and int wraparound keeps that difference, so the test
            // is true for every value1.
            if (value1 + 35 != value1 + 253) {
                // Reduces to 2 * value1 + 504. For example, 301 becomes 1106.
                value1 = value1 + 199 + (((value1 + 305)));
            }

            if (value1 + 147 < value1 + 397) {
                recursionCounter = recursionCounter + 33;
            } else {
                obj3 = new TenKLOC11();
            }

            // Only values from -370 to -366 pick a named case; case 4 rewrites value1 to 2 *
            // value1 + 449.
            switch ((value1 + 370)) {

                case 0 :
                    recursionCounter = recursionCounter + 36;
                    break;
                case 1 :
                    recursionCounter = recursionCounter + 38;
                    break;
                case 2 :
                    recursionCounter = recursionCounter + 40;
                    break;
                case 3 :
                    obj3 = new TenKLOC11();
                    break;
                case 4 :
                    value1 = value1 + 470 + (((value1 - 21)));
                    break;
                default :
                    recursionCounter = recursionCounter + 48;
                    break;
            }

            if (value1 + 463 >= value1 + 138) {
                obj3 = new TenKLOC11();
            }

            // The two sides differ by 80 even after wraparound, so the first part is never true
            // and this new TenKLOC0 is never built.
            if (value1 - 80 == value1 - 0 && value1 - 393 <= value1 + 470) {
                obj2 = new TenKLOC0();
            }

            for (int loopCounter63 = 0; loopCounter63 < 3; loopCounter63++) {
                // The left side is 144, so without overflow the test reduces to value1 >= 486.
                if ((value1 + 559) - (((value1 + 415))) <= value1 - 342) {
                    recursionCounter = recursionCounter + 58;
                }
            }

            switch ((value1 + 100)) {

                case 0 :
                    recursionCounter = recursionCounter + 60;
                    break;
                case 1 :
                    recursionCounter = recursionCounter + 62;
                    break;
                case 2 :
                    recursionCounter = recursionCounter + 64;
                    break;
                case 3 :
                    recursionCounter = recursionCounter + 66;
                    break;
                case 4 :
                    recursionCounter = recursionCounter + 68;
                    break;
                case 5 :
                    value1 = value1 + 318 + (((value1 - 200)));
                    break;
                case 6 :
                    value1 = value1 - 361 + (((value1 - 262)));
                    break;
                case 7 :
                    recursionCounter = recursionCounter + 76;
                    break;
                case 8 :
                    recursionCounter = recursionCounter + 78;
                    break;
                default :
                    recursionCounter = recursionCounter + 80;
                    break;
            }

            // The left side is -361, so without overflow this needs value1 <= -839.
            if ((value1 - 204) - (((value1 + 157))) > value1 + 478) {
                obj3 = new TenKLOC11();
            }

            // The left side is 445, so without overflow the test holds only for value1 <= 225.
            if ((value1 + 145) - (((value1 - 300))) >= value1 + 220) {
                obj3 = new TenKLOC11();
            } else {
                recursionCounter = recursionCounter + 88;
            }

            switch ((value1 - 226)) {

                case 0 :
                    recursionCounter = recursionCounter + 90;
                    break;
                case 1 :
                    recursionCounter = recursionCounter + 92;
                    break;
                default :
                    // Reduces to -511, because the value1 terms cancel. It runs unless value1 is
                    // 226 or 227.
                    value1 = value1 - 93 - (((value1 + 418)));
                    break;
            }

            if (value1 - 32 > value1 - 232) {
                obj2 = new TenKLOC0();
            }

            // The sides differ by 192 under wraparound too, so the else branch is never taken.
            if (value1 + 76 != value1 - 116) {
                obj2 = new TenKLOC0();
            } else {
                recursionCounter = recursionCounter + 103;
            }

        } else {
            return value1;
        }
        return value1;
    }

    /**
     * Returns value6 from both exits. The guard fails for every int, so the caller gets back the
     * value6 it passed. The body would rewrite value6 only through the loop below or the final
     * switch.
     */
    public static int TenKLOC0method5(int recursionCounter, TenKLOC13 obj1, int value2, TenKLOC10 obj3, int value4, TenKLOC11 obj5, int value6, TenKLOC13 obj7, TenKLOC6 obj8) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            for (int loopCounter4 = 0; loopCounter4 < 3; loopCounter4++) {
                // The second part reduces to value2 == 288 when nothing overflows.
                if (value4 - 213 != value2 - value4 && value2 + value4 == value4 + 288) {
                    recursionCounter = recursionCounter + 8;
                }
            }

            for (int loopCounter12 = 0; loopCounter12 < 3; loopCounter12++) {
                if (value2 + value6 != (value6 - value2) - (((value4 - 510))) && value4 - value2 == (value6 - value2)) {
                    // Reduces to 340 - 2 * value4. value2 drops out, and the loop test after it
                    // reads the new value6.
                    value6 = value2 - value4 - (((value2 - 149) + (((value4 - 191)))));
                }
            }

            // Only value2 from 578 to 584 picks a named case; 579 replaces obj5.
            switch ((value2 - 578)) {

                case 0 :
                    recursionCounter = recursionCounter + 17;
                    break;
                case 1 :
                    obj5 = new TenKLOC11();
                    break;
                case 2 :
                    recursionCounter = recursionCounter + 22;
                    break;
                case 3 :
                    recursionCounter = recursionCounter + 24;
                    break;
                case 4 :
                    recursionCounter = recursionCounter + 26;
                    break;
                case 5 :
                    recursionCounter = recursionCounter + 28;
                    break;
                case 6 :
                    recursionCounter = recursionCounter + 30;
                    break;
                default :
                    recursionCounter = recursionCounter + 32;
                    break;
            }

            // Both branches add 36, so the test has no effect.
            if (value4 + 285 == value4 - value6) {
                recursionCounter = recursionCounter + 36;
            } else {
                recursionCounter = recursionCounter + 36;
            }

            if (value4 - value6 <= value6 - value2 && value6 - value2 != value4 - value6) {
                // Reduces to 2 * value4 + value6 - value2 - 242.
                value2 = value4 - 386 - (((value2 - 144))) + (((value4 + value6)));
            }

            if ((value4 + value2) - (((value6 + value2) - (((value2 - value6)))))
                    >= (((value2 + value6) + (((value4 + value6) + (((value4 - value6)))))))) {
                recursionCounter = recursionCounter + 43;
            }

            if (value4 - 511 >= value4 - value6) {
                recursionCounter = recursionCounter + 45;
            }

            // A new object goes into exactly one of obj7 or obj1, both locals, so the caller's
            // references stay as they were.
            if ((value2 + value4) - (((value2 - value6))) != value6 - value2) {
                obj7 = new TenKLOC13();
            } else {
                obj1 = new TenKLOC13();
            }

            if (value4 - 361 < value2 + 298) {
                recursionCounter = recursionCounter + 55;
            } else {
                obj3 = new TenKLOC10();
            }

            if (value6 - value2 == value6 + value4) {
                obj8 = new TenKLOC6();
            } else {
                recursionCounter = recursionCounter + 61;
            }

            if (value6 + value2 <= value6 - value2) {
                obj3 = new TenKLOC10();
            }

            for (int loopCounter50 = 0; loopCounter50 < 3; loopCounter50++) {
                if (value6 - 251 != value2 - value4) {
                    recursionCounter = recursionCounter + 68;
                }
            }

            // Both branches add 72, so the test has no effect.
            if (value2 - value4 > value4 + value6) {
                recursionCounter = recursionCounter + 72;
            } else {
                recursionCounter = recursionCounter + 72;
            }

            if (value6 - value4 <= value2 - 545) {
                obj8 = new TenKLOC6();
            } else {
                recursionCounter = recursionCounter + 77;
            }

            // The sides are equal exactly when value6 equals value4. The line below then sets
            // value4 to 2 * value6, because the value2 terms cancel.
            if (value2 - value6 == value2 - value4) {
                value4 = value2 + value6 + (((value6 - value2)));
            }

            for (int loopCounter67 = 0; loopCounter67 < 3; loopCounter67++) {
                recursionCounter = recursionCounter + 82;
            }

            for (int loopCounter71 = 0; loopCounter71 < 3; loopCounter71++) {
                recursionCounter = recursionCounter + 84;
            }

            // Case 0 needs value2 to be -315. With main's value2 421 the key is 736, so the
            // default sets value6 to 468 - 36 = 432.
            switch ((value2 + 315)) {

                case 0 :
                    obj1 = new TenKLOC13();
                    break;
                case 1 :
                    obj8 = new TenKLOC6();
                    break;
                case 2 :
                    recursionCounter = recursionCounter + 92;
                    break;
                case 3 :
                    recursionCounter = recursionCounter + 94;
                    break;
                case 4 :
                    // Reduces to 2 * (value4 + value2).
                    value6 = value4 + value2 + (((value4 + value2)));
                    break;
                case 5 :
                    recursionCounter = recursionCounter + 99;
                    break;
                default :
                    value6 = value2 + 468 - (((value6 + value2)));
                    break;
            }

        } else {
            return value6;
        }
        return value6;
    }

    /**
     * The guard fails for every int, so the caller gets value1 back unchanged. Many tests below
     * compare value1 with itself and are fixed unless an addition overflows.
     */
    public static int TenKLOC0method6(int recursionCounter, int value1, TenKLOC2 obj2, TenKLOC5 obj3) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            // The first part reduces to value1 >= 160 and the third, value1 + 109 > value1 + 209,
            // is false without overflow, so the counter seldom gains 10.
            if (value1 + 29 - (((value1 + 219))) <= value1 - 350 && value1 - 104 < value1 + 138 && value1 + 109 > value1 + 209) {
                recursionCounter = recursionCounter + 10;
            }

            switch ((value1 - 176)) {

                case 0 :
                    recursionCounter = recursionCounter + 12;
                    break;
                case 1 :
                    recursionCounter = recursionCounter + 14;
                    break;
                case 2 :
                    recursionCounter = recursionCounter + 16;
                    break;
                case 3 :
                    obj2 = new TenKLOC2();
                    break;
                default :
                    recursionCounter = recursionCounter + 21;
                    break;
            }

            // True unless an addition overflows, so obj2 is normally replaced.
            if (value1 - 43 < value1 + 272) {
                obj2 = new TenKLOC2();
            }

            // Both branches add 28, so the test has no effect.
            if (value1 + 81 <= value1 + 76) {
                recursionCounter = recursionCounter + 28;
            } else {
                recursionCounter = recursionCounter + 28;
            }

            for (int loopCounter29 = 0; loopCounter29 < 3; loopCounter29++) {
                // Each pass sets value1 to 2 * value1 - 89, so three passes give 8 * value1 - 623.
                // For example, 298 goes to 507, 925 and 1761.
                value1 = value1 + 402 + (((value1 - 491)));
            }

            switch ((value1 + 446)) {

                case 0 :
                    recursionCounter = recursionCounter + 33;
                    break;
                case 1 :
                    value1 = value1 - 265 + (((value1 + 300))) + (((value1 - 152)));
                    break;
                case 2 :
                    obj3 = new TenKLOC5();
                    break;
                case 3 :
                    value1 = value1 + 102 + (((value1 - 160)));
                    break;
                case 4 :
                    obj2 = new TenKLOC2();
                    break;
                case 5 :
                    recursionCounter = recursionCounter + 47;
                    break;
                default :
                    // Reduces to -528, because the value1 terms cancel. It applies to any key
                    // outside 0 to 5.
                    value1 = value1 - 178 - (((value1 + 350)));
                    break;
            }

            if (value1 - 62 >= value1 - 327) {
                recursionCounter = recursionCounter + 54;
            } else {
                obj2 = new TenKLOC2();
            }

            switch ((value1 + 384)) {

                case 0 :
                    recursionCounter = recursionCounter + 57;
                    break;
                case 1 :
                    recursionCounter = recursionCounter + 59;
                    break;
                case 2 :
                    recursionCounter = recursionCounter + 61;
                    break;
                case 3 :
                    recursionCounter = recursionCounter + 63;
                    break;
                default :
                    recursionCounter = recursionCounter + 65;
                    break;
            }

            // Reduces to value1 == 550 when nothing overflows.
            if (value1 - 1 == value1 - 97 + (((value1 - 452)))) {
                recursionCounter = recursionCounter + 67;
            }

            // The key is (value1 - 330) - (value1 - 348), which is 18 for every value1 even with
            // wraparound, so only the default runs and adds 78.
            switch ((value1 - 330) - (((value1 - 348)))) {

                case 0 :
                    recursionCounter = recursionCounter + 69;
                    break;
                case 1 :
                    obj3 = new TenKLOC5();
                    break;
                case 2 :
                    recursionCounter = recursionCounter + 74;
                    break;
                case 3 :
                    recursionCounter = recursionCounter + 76;
                    break;
                default :
                    recursionCounter = recursionCounter + 78;
                    break;
            }

            // Without overflow the right side is -921, so this holds for value1 <= -413. The
            // branch sets value1 to -762.
            if ((value1 - 508) <= (((value1 - 387))) - (((value1 + 534)))) {
                value1 = value1 - 448 - (((value1 + 314)));
            } else {
                recursionCounter = recursionCounter + 83;
            }

            // True unless an addition overflows. It sets value1 to -963, because the value1 terms
            // cancel.
            if (value1 + 256 >= value1 + 212) {
                value1 = value1 - 471 - (((value1 + 492)));
            }

            for (int loopCounter84 = 0; loopCounter84 < 3; loopCounter84++) {
                if ((value1 - 307) > (((value1 + 375) + (((value1 - 108)))) - (((value1 + 572))))) {
                    obj2 = new TenKLOC2();
                }
            }

            // Both branches add 95, so the test has no effect.
            if (value1 + 274 < value1 + 509) {
                recursionCounter = recursionCounter + 95;
            } else {
                recursionCounter = recursionCounter + 95;
            }

            // The sides differ by 74 under wraparound too, so obj2 is replaced every time and the
            // else branch never runs.
            if (value1 - 100 != value1 - 26) {
                obj2 = new TenKLOC2();
            } else {
                recursionCounter = recursionCounter + 100;
            }

            if (value1 - 466 <= value1 - 89) {
                recursionCounter = recursionCounter + 102;
            }

        } else {
            return value1;
        }
        return value1;
    }

    /**
     * Calls each method once with fixed numbers and a counter of 0, which fails every guard. For
     * example, TenKLOC0method0 returns 489 and TenKLOC0method5 returns 36, and those results are
     * ignored.
     */
    public static void main(String[] args) {
        // One instance serves both instance methods, so field writes by TenKLOC0method0 would be
        // seen by TenKLOC0method1. The static calls do not use this instance.
        TenKLOC0 instance = new TenKLOC0();
        instance.TenKLOC0method0(0, new TenKLOC13(), 489, new TenKLOC12(), new TenKLOC13(), 115, new TenKLOC5(), 212, 192, 327, 33, new TenKLOC1());
        instance.TenKLOC0method1(0, 316, new TenKLOC1(), new TenKLOC1(), new TenKLOC12(), 394);
        TenKLOC0method2(0, new TenKLOC8(), new TenKLOC9(), new TenKLOC12());
        TenKLOC0method3(0, 159, 284, 543, new TenKLOC1());
        TenKLOC0method4(0, 301, new TenKLOC0(), new TenKLOC11());
        TenKLOC0method5(0, new TenKLOC13(), 421, new TenKLOC10(), 425, new TenKLOC11(), 36, new TenKLOC13(), new TenKLOC6());
        TenKLOC0method6(0, 298, new TenKLOC2(), new TenKLOC5());

    }

    /**
     * Routes caller-supplied ints into the same seven calls as main, in the same order and with a
     * counter of 0. Some inputs feed several calls; input0, for example, is method0's value2,
     * method3's value3 and method5's value4.
     */
    public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8, int input9, int input10, int input11, int input12, int input13) {
        TenKLOC0 instance = new TenKLOC0();
        // input13 fills value8 and input10 fills value10. input10 also goes to TenKLOC0method6's
        // value1 below.
        instance.TenKLOC0method0(0, new TenKLOC13(), input0, new TenKLOC12(), new TenKLOC13(), input5, new TenKLOC5(), input6, input13, input8, input10, new TenKLOC1());
        instance.TenKLOC0method1(0, input11, new TenKLOC1(), new TenKLOC1(), new TenKLOC12(), input7);
        TenKLOC0method2(0, new TenKLOC8(), new TenKLOC9(), new TenKLOC12());
        // The order of arguments differs from the method0 call: input7 becomes value1, input5
        // becomes value2 and input0 becomes value3, and the method returns input7.
        TenKLOC0method3(0, input7, input5, input0, new TenKLOC1());
        TenKLOC0method4(0, input9, new TenKLOC0(), new TenKLOC11());
        TenKLOC0method5(0, new TenKLOC13(), input2, new TenKLOC10(), input0, new TenKLOC11(), input12, new TenKLOC13(), new TenKLOC6());
        TenKLOC0method6(0, input10, new TenKLOC2(), new TenKLOC5());

    }

}
