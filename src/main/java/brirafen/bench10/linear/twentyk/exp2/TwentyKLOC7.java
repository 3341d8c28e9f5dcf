/*
 * Runs six numbered methods that push a counter, ints, instance fields and objects of sibling
 * TwentyKLOC classes through fixed chains of integer tests, switch statements and arithmetic; main
 * and singleEntry call them once each, in order 0 to 5, on one shared new instance. Each method
 * first tests whether its counter is both above 0 and below 1, which no int satisfies, so static
 * methods 0, 1 and 5 return at once (142, value and first) while methods 2, 3 and 4 just decrement
 * the counter and go on. Writes to the counter and to parameters stay inside each call; state kept
 * between calls lives in the instance fields, which methods 2 and 3 read and overwrite, so method
 * 3 starts from what method 2 left. Method 2 also calls methods 5 and 4.
 */
package brirafen.bench10.linear.twentyk.exp2;

/**
 * Holds the fields the two instance methods share; a new instance starts with every int at 0 and
 * every reference null, and instances are built by main, singleEntry and the next assignments in
 * methods 2 and 3.
 */
public class TwentyKLOC7 {
    /**
     * Both feed switch selectors and comparisons in methods 2 and 3 and are overwritten by them;
     * offset + base and base - offset appear as derived terms in several tests.
     */
    int offset, base;
    /**
     * Set to new TwentyKLOC1 objects by methods 2 and 3 when particular tests pass or switch cases
     * are taken.
     */
    TwentyKLOC1 leftOne, rightOne;
    /**
     * Running int used as a switch term and comparison term in methods 2 and 3 and reassigned by
     * them; in main, method 2 leaves it at -532.
     */
    int total;
    /**
     * Replaced by a new TwentyKLOC10 when certain tests or cases in methods 2 and 3 are taken.
     */
    TwentyKLOC10 store;
    /**
     * Replaced by a fresh TwentyKLOC7, whose own fields start at their defaults, in several
     * branches of methods 2 and 3.
     */
    TwentyKLOC7 next;

    /**
     * Static; returns 142 for any arguments because its guard is false for every int. Inside the
     * guarded block the counter is only summed and the three object parameters are rebound to new
     * instances, none of which reach the caller, and that block would return 366.
     */
    public static int TwentyKLOC7method0(int recursionCounter, TwentyKLOC2 kloc2, TwentyKLOC3 kloc3, TwentyKLOC8 kloc8) {
        // No int is both greater than 0 and less than 1, so this condition is false on every call
        // and control falls to the final return.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // A loop bound of 1 runs the body once and a bound of 2 runs it twice. Rebinding kloc3
            // changes only the local copy of the reference, not the caller's variable.
            for (int i = 0; i < 1; i++)
                kloc3 = new TwentyKLOC3();
            recursionCounter += 14;
            recursionCounter += 18;
            recursionCounter += 21;
            // Two iterations add 23 each, 46 in total.
            for (int i = 0; i < 2; i++)
                recursionCounter += 23;
            recursionCounter += 27;
            recursionCounter += 29;
            for (int i = 0; i < 1; i++)
                recursionCounter += 33;
            recursionCounter += 35;
            recursionCounter += 38;
            recursionCounter += 42;
            recursionCounter += 48;
            for (int i = 0; i < 1; i++)
                recursionCounter += 50;
            for (int i = 0; i < 1; i++)
                recursionCounter += 54;
            for (int i = 0; i < 1; i++)
                kloc2 = new TwentyKLOC2();
            for (int i = 0; i < 1; i++)
                recursionCounter += 61;
            recursionCounter += 64;
            for (int i = 0; i < 1; i++)
                recursionCounter += 68;
            for (int i = 0; i < 1; i++)
                recursionCounter += 73;
            recursionCounter += 78;
            recursionCounter += 80;
            for (int i = 0; i < 1; i++)
                recursionCounter += 85;
            for (int i = 0; i < 2; i++)
                recursionCounter += 89;
            for (int i = 0; i < 2; i++)
                recursionCounter += 93;
            // Two passes build two TwentyKLOC3 objects; kloc3 ends up naming the second one.
            for (int i = 0; i < 2; i++)
                kloc3 = new TwentyKLOC3();
            for (int i = 0; i < 2; i++)
                recursionCounter += 100;
            for (int i = 0; i < 1; i++)
                recursionCounter += 104;
            for (int i = 0; i < 1; i++)
                recursionCounter += 106;
            recursionCounter += 108;
            recursionCounter += 110;
            recursionCounter += 113;
            recursionCounter += 118;
            recursionCounter += 122;
            for (int i = 0; i < 1; i++)
                kloc8 = new TwentyKLOC8();
            recursionCounter += 129;
            for (int i = 0; i < 2; i++)
                recursionCounter += 131;
            recursionCounter += 137;
            for (int i = 0; i < 1; i++)
                recursionCounter += 141;
            recursionCounter += 144;
            recursionCounter += 149;
            recursionCounter += 151;
            for (int i = 0; i < 1; i++)
                recursionCounter += 153;
            recursionCounter += 157;
            recursionCounter += 162;
            recursionCounter += 168;
            for (int i = 0; i < 1; i++)
                recursionCounter += 173;
            recursionCounter += 175;
            recursionCounter += 179;
            recursionCounter += 182;
            recursionCounter += 186;
            for (int i = 0; i < 2; i++)
                recursionCounter += 190;
            // Two passes again, so kloc8 ends up naming the later of two new TwentyKLOC8 objects.
            for (int i = 0; i < 2; i++)
                kloc8 = new TwentyKLOC8();
            for (int i = 0; i < 1; i++)
                recursionCounter += 197;
            for (int i = 0; i < 1; i++)
                recursionCounter += 199;
            for (int i = 0; i < 1; i++)
                recursionCounter += 201;
            recursionCounter += 203;
            recursionCounter += 205;
            for (int i = 0; i < 1; i++)
                recursionCounter += 209;
            recursionCounter += 211;
            recursionCounter += 217;
            recursionCounter += 221;
            for (int i = 0; i < 1; i++)
                recursionCounter += 223;
            recursionCounter += 227;
            recursionCounter += 229;
            recursionCounter += 234;
            for (int i = 0; i < 1; i++)
                recursionCounter += 236;
            recursionCounter += 239;
            for (int i = 0; i < 2; i++)
                recursionCounter += 243;
            recursionCounter += 246;
            for (int i = 0; i < 1; i++)
                recursionCounter += 251;
            recursionCounter += 257;
            recursionCounter += 262;
            recursionCounter += 266;
            for (int i = 0; i < 1; i++)
                recursionCounter += 270;
            recursionCounter += 274;
            recursionCounter += 277;
            // The block's result is this constant, so none of the counter sums above feed the
            // return value.
            return 366;
        }
        // Result for every int counter, as the guard above never holds; main and singleEntry
        // ignore it.
        return 142;
    }

    /**
     * Static; returns value unchanged on every call because the guard never holds. The guarded
     * block would run value through switches keyed on value plus or minus constants, rewrite it in
     * several cases and return the final value, while rebinding first and second only locally.
     */
    public static int TwentyKLOC7method1(int recursionCounter, int value, TwentyKLOC1 first, TwentyKLOC1 second) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++)
                if (((value - 300) >= (value + 98) && (value - 5) >= (value + 10)) && (value - 354) <= (value - 396))
                    first = new TwentyKLOC1();
            // Selects case k when value equals k - 430; for example value -427 gives case 3 and
            // sets value to 459, which then reaches the next switch, where 459 - 3 = 456 takes the
            // default.
            switch (value + 430) {
                case 0:
                    recursionCounter += 15;
                    break;
                case 1:
                    second = new TwentyKLOC1();
                    break;
                case 2:
                    first = new TwentyKLOC1();
                    break;
                case 3:
                    value = 459;
                    break;
                case 4:
                    value = 280;
                    break;
                case 5:
                    first = new TwentyKLOC1();
                    break;
                case 6:
                    recursionCounter += 30;
                    break;
                default:
                    second = new TwentyKLOC1();
                    break;
            }
            switch (value - 3) {
                case 0:
                    recursionCounter += 35;
                    break;
                case 1:
                    recursionCounter += 37;
                    break;
                case 2:
                    // value - 200 - (value + 506) is -706 for any value, since the value terms
                    // cancel even under int wrap-around.
                    value = value - 200 - (value + 506);
                    break;
                default:
                    recursionCounter += 42;
                    break;
            }
            switch (value + 255) {
                case 0:
                    recursionCounter += 44;
                    break;
                case 1:
                    recursionCounter += 46;
                    break;
                default:
                    recursionCounter += 48;
                    break;
            }
            if ((value + 427) < (value + 281))
                recursionCounter += 50;
            switch (value - 249) {
                case 0:
                    // Cancels to -223 for any value: (value - 58) - (value + 165).
                    value = value - 58 - (value + 165);
                    break;
                case 1:
                    first = new TwentyKLOC1();
                    break;
                case 2:
                    recursionCounter += 58;
                    break;
                default:
                    recursionCounter += 60;
                    break;
            }
            for (int i = 0; i < 1; i++)
                if ((value + 389) < value - 122 + (value + 179))
                    second = new TwentyKLOC1();
            for (int i = 0; i < 1; i++)
                if ((value - 388) > (value - 238))
                    second = new TwentyKLOC1();
            if ((value + 319) <= (value - 374))
                second = new TwentyKLOC1();
            else recursionCounter += 75;
            if ((value - 393) <= (value - 111))
                recursionCounter += 79;
            else value = value - 380 + (value - 65);
            if ((value + 38) != value - 371 - (value + 514))
                second = new TwentyKLOC1();
            // The first pass that passes the test sets value to 342, the value terms cancelling;
            // on the next pass 342 - 261 = 81 is not below 342 - 40 - 255 = 47, so a second
            // assignment cannot follow it.
            for (int i = 0; i < 2; i++)
                if ((value - 261) < value - 40 - (value - 87))
                    value = value + 92 - (value - 250);
            // Case 3 adds 441 to value; with value 42 that gives 483.
            switch (value - 39) {
                case 0:
                    recursionCounter += 90;
                    break;
                case 1:
                    second = new TwentyKLOC1();
                    break;
                case 2:
                    recursionCounter += 95;
                    break;
                case 3:
                    value += 441;
                    break;
                case 4:
                    recursionCounter += 100;
                    break;
                default:
                    second = new TwentyKLOC1();
                    break;
            }
            if ((value + 140) < (value - 421))
                recursionCounter += 107;
            else first = new TwentyKLOC1();
            // When taken, value becomes 874, since value + 369 - (value - 505) cancels the value
            // terms.
            if (((value + 318) + (value + 369)) == (value + 375))
                value = value + 369 - (value - 505);
            // Both branches add 115, so the counter grows by 115 whichever way the test goes.
            if ((value + 223) != (value - 313))
                recursionCounter += 115;
            else recursionCounter += 115;
            if ((value + 133) == (value - 355))
                recursionCounter += 117;
            if ((value + 486) < (value + 307))
                second = new TwentyKLOC1();
            if ((value - 395) >= (value + 468))
                recursionCounter += 122;
            for (int i = 0; i < 1; i++)
                if ((value + 321) >= (value - 384))
                    value = value - 86 + (value - 83);
            for (int i = 0; i < 1; i++)
                if ((value - 291) == (value + 111))
                    recursionCounter += 131;
            for (int i = 0; i < 1; i++)
                if (value - 62 - (value + 185) >= (value + 332))
                    second = new TwentyKLOC1();
            switch (value - 404) {
                case 0:
                    second = new TwentyKLOC1();
                    break;
                case 1:
                    recursionCounter += 141;
                    break;
                default:
                    recursionCounter += 143;
                    break;
            }
            for (int i = 0; i < 1; i++)
                recursionCounter += 145;
            for (int i = 0; i < 1; i++)
                value = value + 344 - (value - 314) + (value + 505);
            for (int i = 0; i < 1; i++)
                recursionCounter += 150;
            switch (value - 353) {
                case 0:
                    recursionCounter += 152;
                    break;
                case 1:
                    recursionCounter += 154;
                    break;
                default:
                    recursionCounter += 156;
                    break;
            }
            if ((value + 37) != (value - 328))
                first = new TwentyKLOC1();
            if ((value + 381) == (value - 33))
                recursionCounter += 163;
            else recursionCounter += 163;
            if ((value - 67) > (value - 73))
                recursionCounter += 165;
            if ((value - 376) < (value + 133))
                second = new TwentyKLOC1();
            for (int i = 0; i < 1; i++)
                recursionCounter += 170;
            if ((value + 62) <= (value - 380))
                recursionCounter += 172;
            for (int i = 0; i < 2; i++)
                recursionCounter += 174;
            if ((value - 80) < (value - 426))
                second = new TwentyKLOC1();
            if ((value - 127) <= (value + 135))
                recursionCounter += 181;
            else recursionCounter += 181;
            switch (value - 359) {
                case 0:
                    recursionCounter += 183;
                    break;
                case 1:
                    second = new TwentyKLOC1();
                    break;
                case 2:
                    second = new TwentyKLOC1();
                    break;
                case 3:
                    second = new TwentyKLOC1();
                    break;
                case 4:
                    first = new TwentyKLOC1();
                    break;
                default:
                    recursionCounter += 197;
                    break;
            }
            switch (value - 452) {
                case 0:
                    recursionCounter += 199;
                    break;
                case 1:
                    recursionCounter += 201;
                    break;
                case 2:
                    first = new TwentyKLOC1();
                    break;
                case 3:
                    recursionCounter += 206;
                    break;
                case 4:
                    recursionCounter += 208;
                    break;
                default:
                    recursionCounter += 210;
                    break;
            }
            if ((value + 196) >= (value + 155))
                recursionCounter += 212;
            if ((value - 275) <= (value + 99))
                second = new TwentyKLOC1();
            else recursionCounter += 217;
            if (((value - 78) <= (value + 172)) && ((value - 337) > (value + 383)))
                recursionCounter += 221;
            else recursionCounter += 221;
            if ((value - 26) != (value - 47))
                recursionCounter += 223;
            if ((value - 324) >= (value + 186))
                recursionCounter += 227;
            else recursionCounter += 227;
            if ((value - 444 - (value + 68)) <= (value - 428))
                recursionCounter += 231;
            else recursionCounter += 231;
            for (int i = 0; i < 2; i++)
                recursionCounter += 233;
            if ((value - 159) >= (value - 291))
                recursionCounter += 237;
            else first = new TwentyKLOC1();
            switch (value - 141) {
                case 0:
                    recursionCounter += 240;
                    break;
                case 1:
                    // Case 1 (value 142) sets value to 3 * value + 262, giving 688.
                    value = value + 358 + (value + 347) + (value - 443);
                    break;
                default:
                    recursionCounter += 245;
                    break;
            }
            if ((value + 500) <= (value + 132))
                first = new TwentyKLOC1();
            // Selects case k when value equals k - 122; cases 0 and 1 rebind first, the others
            // only add to the counter.
            switch (value + 122) {
                case 0:
                    first = new TwentyKLOC1();
                    break;
                case 1:
                    first = new TwentyKLOC1();
                    break;
                case 2:
                    recursionCounter += 256;
                    break;
                case 3:
                    recursionCounter += 258;
                    break;
                case 4:
                    recursionCounter += 260;
                    break;
                case 5:
                    recursionCounter += 262;
                    break;
                case 6:
                    recursionCounter += 264;
                    break;
                default:
                    recursionCounter += 266;
                    break;
            }
            switch (value + 357) {
                case 0:
                    recursionCounter += 268;
                    break;
                case 1:
                    recursionCounter += 270;
                    break;
                case 2:
                    recursionCounter += 272;
                    break;
                case 3:
                    recursionCounter += 274;
                    break;
                case 4:
                    recursionCounter += 276;
                    break;
                default:
                    recursionCounter += 278;
                    break;
            }
            // Returns the value as rewritten by the steps above; the counter total is dropped.
            return value;
        }
        // Returned unchanged on every call, since the guard never holds; with main's argument this
        // is 285.
        return value;
    }

    /**
     * Instance method that steps value through a fixed chain of tests and switches whose selectors
     * mix value with base, offset and total, and writes results back to those fields and to
     * rightOne, leftOne, next and store. The counter is decremented on entry and at the end and
     * otherwise only accumulated; its running total is passed to methods 5 and 4. Worked figures
     * below follow main: a fresh instance with all fields 0 and value 36.
     */
    public void TwentyKLOC7method2(int recursionCounter, TwentyKLOC11 kloc11, int value, TwentyKLOC5 kloc5) {
        // False for every int, so both branches decrement the counter; in main it goes from 0 to
        // -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else recursionCounter--;
        // With base 0 and value 36 the selector is 36, taking the default.
        switch (value + base) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                kloc5 = new TwentyKLOC5();
                break;
            case 2:
                recursionCounter += 11;
                break;
            default:
                recursionCounter += 13;
                break;
        }
        // method5 returns its first argument whenever its own guard fails, which is every call, so
        // this assignment would leave value as it was.
        if ((
                (value - 127) > (value + 509) && (value - 213) >= (value + 183))
                && (value - 377) <= (base - offset))
            value = TwentyKLOC7method5(recursionCounter, null, null, value, value);
        // The left side is 2 * value - 211 and the right side total + 118; for value 36 and total
        // 0 that is -139 against 118, so method4 runs. Only the else branch changes value here.
        if ((value - 513 + (value + 302)) != (total + 118))
            TwentyKLOC7method4(recursionCounter, kloc5, null, null);
        else value = total + base + (value + 47);
        if ((value + 330) > (value - 204 - (value + 209)) && (value - 330) <= (value + 31))
            recursionCounter += 28;
        // For value 36 the selector is -405, so the default sets value to 36 + 309 - (0 + 0) =
        // 345.
        switch (value - 441) {
            case 0:
                recursionCounter += 30;
                break;
            case 1:
                recursionCounter += 32;
                break;
            case 2:
                recursionCounter += 34;
                break;
            case 3:
                recursionCounter += 36;
                break;
            case 4:
                value = value - 403 - (value + 324);
                break;
            case 5:
                rightOne = new TwentyKLOC1();
                break;
            case 6:
                kloc5 = new TwentyKLOC5();
                break;
            case 7:
                recursionCounter += 47;
                break;
            default:
                value = (value + 309) - (base + offset);
                break;
        }
        // With total, offset and base all 0 the left test is 73 >= 0 and the right one 601 >= 350,
        // so the counter gains 54 and kloc5 is kept.
        if ((total + 73 + (offset + total)) >= (base + offset) && (value + 256) >= (value + 5))
            recursionCounter += 54;
        else kloc5 = new TwentyKLOC5();
        for (int i = 0; i < 1; i++)
            if ((value + 205) < base + 1 - (base + 250))
                recursionCounter += 59;
        // The default sets value to -110 for any input, because value - 165 - (value - 55)
        // cancels; in the trace 345 - 19 = 326 takes it. Case 3 likewise fixes value at 183.
        switch (value - 19) {
            case 0:
                recursionCounter += 61;
                break;
            case 1:
                next = new TwentyKLOC7();
                break;
            case 2:
                recursionCounter += 66;
                break;
            case 3:
                value = value + 20 - (value - 163);
                break;
            case 4:
                recursionCounter += 71;
                break;
            case 5:
                recursionCounter += 73;
                break;
            case 6:
                recursionCounter += 75;
                break;
            case 7:
                recursionCounter += 77;
                break;
            case 8:
                recursionCounter += 79;
                break;
            default:
                value = value - 165 - (value - 55);
                break;
        }
        if ((total + 505) <= (value - 188))
            recursionCounter += 84;
        if ((value + 382) > (value + 450))
            recursionCounter += 88;
        else recursionCounter += 88;
        // The selector -110 + 0 takes the default in the trace; case 2 would set value to 2 *
        // value + 441.
        switch (value + offset) {
            case 0:
                recursionCounter += 90;
                break;
            case 1:
                recursionCounter += 92;
                break;
            case 2:
                value = (value + 392) + (value + 49);
                break;
            case 3:
                recursionCounter += 97;
                break;
            case 4:
                recursionCounter += 99;
                break;
            case 5:
                next = new TwentyKLOC7();
                break;
            default:
                recursionCounter += 104;
                break;
        }
        // Adding two different constants to the same int never gives equal results, even with
        // wrap-around, so this equality is false for every value and the counter is not touched.
        if ((value + 499) == (value + 35))
            recursionCounter += 106;
        // By the same reasoning this inequality holds for every value, so the counter gains 110
        // and rightOne is not replaced here.
        if ((value + 368) != (value + 265))
            recursionCounter += 110;
        else rightOne = new TwentyKLOC1();
        // The equality never holds, so value always becomes 2 * value - 337; in the trace -110
        // turns into -95 + (-462) = -557.
        if ((value - 95) == (value - 328))
            rightOne = new TwentyKLOC1();
        else value = (value + 15) + (value - 352);
        // For -557 the test is -304 < -532, false, so rightOne gets a new TwentyKLOC1; the if
        // branch would set base to 2 * value - 73.
        if ((value + 253) < (value + 25))
            base = value - 169 + (value + 96);
        else rightOne = new TwentyKLOC1();
        // With value -557 the right side is 410 and -648 <= 410, so both passes add 127.
        for (int i = 0; i < 2; i++)
            if ((value - 91) <= value + 332 - (value - 78))
                recursionCounter += 127;
        if ((value + 231) == (value - 83))
            recursionCounter += 131;
        else recursionCounter += 131;
        switch (value - offset) {
            case 0:
                kloc5 = new TwentyKLOC5();
                break;
            case 1:
                recursionCounter += 136;
                break;
            default:
                recursionCounter += 138;
                break;
        }
        // For -557 this is -933 <= -363, so next is replaced with a new instance.
        if ((value - 376) <= (value + 194))
            next = new TwentyKLOC7();
        // The else branch sets total to -532 for any value, as value - 278 - (value + 254)
        // cancels; in the trace -1015 >= -438 fails, so total becomes -532. The if branch would
        // make total base + value + 93.
        if ((value - 458) >= (value + 119))
            total = base + 273 + (value - 180);
        else total = value - 278 - (value + 254);
        // In the trace -896 <= -701 holds, so store gets a new TwentyKLOC10.
        if ((value - 339) <= (value - 144))
            store = new TwentyKLOC10();
        else recursionCounter += 152;
        // Case 0, where value equals offset, would set total to 2 * value + 150.
        switch (value - offset) {
            case 0:
                total = value + 214 + (value - 64);
                break;
            case 1:
                recursionCounter += 157;
                break;
            default:
                recursionCounter += 159;
                break;
        }
        // The selector reduces to offset - total, since the value terms cancel; in the trace it is
        // 0 - (-532) = 532, taking the default.
        switch (value - total - (value - offset)) {
            case 0:
                kloc5 = new TwentyKLOC5();
                break;
            case 1:
                leftOne = new TwentyKLOC1();
                break;
            default:
                recursionCounter += 167;
                break;
        }
        for (int i = 0; i < 2; i++)
            recursionCounter += 169;
        switch (value - offset) {
            case 0:
                recursionCounter += 171;
                break;
            case 1:
                recursionCounter += 173;
                break;
            case 2:
                recursionCounter += 175;
                break;
            default:
                recursionCounter += 177;
                break;
        }
        // Selector value - base; the default and case 1 both rebind kloc11, and case 2 sets offset
        // to 471 whatever value is. The trace's -557 takes the default.
        switch (value - base) {
            case 0:
                recursionCounter += 179;
                break;
            case 1:
                kloc11 = new TwentyKLOC11();
                break;
            case 2:
                offset = (value + 217) - (value - 254);
                break;
            case 3:
                recursionCounter += 187;
                break;
            case 4:
                recursionCounter += 189;
                break;
            case 5:
                recursionCounter += 191;
                break;
            case 6:
                recursionCounter += 193;
                break;
            default:
                kloc11 = new TwentyKLOC11();
                break;
        }
        for (int i = 0; i < 2; i++)
            recursionCounter += 198;
        for (int i = 0; i < 1; i++)
            recursionCounter += 200;
        // Case 1 (value 96) sets value to base + offset + 386, which is 386 when both fields are
        // 0.
        switch (value - 95) {
            case 0:
                next = new TwentyKLOC7();
                break;
            case 1:
                value = base + offset + (value + 290);
                break;
            case 2:
                recursionCounter += 208;
                break;
            default:
                recursionCounter += 210;
                break;
        }
        // When taken, value becomes 857, the value terms cancelling.
        if ((value - 329) > (value + 286))
            value = value + 471 - (value - 386);
        // Case 0 (value 518) sets total to total - base + 855, for example 855 when total and base
        // are 0.
        switch (value - 518) {
            case 0:
                total = (value + 337) - (base - total);
                break;
            case 1:
                recursionCounter += 218;
                break;
            case 2:
                recursionCounter += 220;
                break;
            default:
                recursionCounter += 222;
                break;
        }
        // In the trace -638 < -819 fails, so kloc5 is rebound.
        if ((total - 106) < (value - 262))
            recursionCounter += 226;
        else kloc5 = new TwentyKLOC5();
        for (int i = 0; i < 1; i++)
            recursionCounter += 229;
        for (int i = 0; i < 1; i++)
            if ((total - offset) == (value - 241))
                kloc5 = new TwentyKLOC5();
        if ((value - 285) <= (value - 424))
            recursionCounter += 236;
        // total + 450 = -82 exceeds value + 245 = -312 in the trace, so both passes add 240.
        for (int i = 0; i < 2; i++)
            if ((total + 450) > (value + 245))
                recursionCounter += 240;
        if ((value - 503) >= (value + 348) && ((value - 452) == (offset - total)))
            recursionCounter += 244;
        else recursionCounter += 244;
        switch (value + total) {
            case 0:
                recursionCounter += 246;
                break;
            case 1:
                recursionCounter += 248;
                break;
            case 2:
                recursionCounter += 250;
                break;
            case 3:
                recursionCounter += 252;
                break;
            default:
                recursionCounter += 254;
                break;
        }
        // With base and offset 0 the left side is 0 and value - 100 is -657, so both passes add
        // 258.
        for (int i = 0; i < 2; i++)
            if ((base - offset) > (value - 100))
                recursionCounter += 258;
        // Case 5 (value five above base) sets value to 114, and case 7 shifts offset by value -
        // 351; the trace's -557 takes the default. After this step main's instance holds base 0,
        // offset 0 and total -532.
        switch (value - base) {
            case 0:
                recursionCounter += 260;
                break;
            case 1:
                recursionCounter += 262;
                break;
            case 2:
                recursionCounter += 264;
                break;
            case 3:
                recursionCounter += 266;
                break;
            case 4:
                recursionCounter += 268;
                break;
            case 5:
                value = value - 324 - (value - 438);
                break;
            case 6:
                store = new TwentyKLOC10();
                break;
            case 7:
                offset = (offset + 153) + (value - 504);
                break;
            default:
                recursionCounter += 279;
                break;
        }
        // The final decrement changes only this call's copy of the counter; the method returns
        // nothing.
        recursionCounter--;
    }

    /**
     * Instance method that resets value to 521 before any use that can matter, then rewrites
     * offset, base, total and value through switches and tests that mix them, also replacing
     * leftOne, rightOne, store and next in some branches. kloc1 and kloc5 are only rebound
     * locally. Worked figures below follow main, where this runs right after method 2 on the same
     * instance, starting with base 0, offset 0 and total -532.
     */
    public void TwentyKLOC7method3(int recursionCounter, int value, TwentyKLOC1 kloc1, TwentyKLOC5 kloc5) {
        // False for every int, so both branches decrement the counter alike.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else
            recursionCounter--;
        // The second comparison, value + 175 == value - 449, is false for every int, so the
        // counter never gains 8 here.
        if (
                ((value - 285) > (value + 326)) && ((value + 175) == (value - 449)))
            recursionCounter += 8;
        // Equality of value plus two different constants never holds, so value is set to 521 on
        // every call; from here on the incoming value plays no part.
        if (((value + 199) == (value + 332)))
            recursionCounter += 12;
        else value = 521;
        for (int i = 0; i < 1; i++)
            recursionCounter += 14;
        if ((value - 232) < (value - 221) && (value + 299) != (value - 6))
            recursionCounter += 18;
        // Selector value - total; it is 0 only when total is 521 (leftOne replaced) and 1 when
        // total is 520 (value becomes 333). In the trace 521 - (-532) = 1053 takes the default.
        switch (value - total) {
            case 0:
                leftOne = new TwentyKLOC1();
                break;
            case 1:
                value = 333;
                break;
            default:
                recursionCounter += 25;
                break;
        }
        // Case 3 would need value 58, which neither 521 nor 333 gives, so this switch takes the
        // default on every call and total is not touched here.
        switch (value - 55) {
            case 0:
                kloc5 = new TwentyKLOC5();
                break;
            case 1:
                recursionCounter += 30;
                break;
            case 2:
                recursionCounter += 32;
                break;
            case 3:
                total = (value + 209) - (offset + base);
                break;
            case 4:
                recursionCounter += 37;
                break;
            default:
                recursionCounter += 39;
                break;
        }
        if ((value - 422) <= (value + 119))
            recursionCounter += 41;
        if ((value - 451) >= (value - 25))
            recursionCounter += 43;
        if ((value - 353) > (value - 401))
            recursionCounter += 47;
        else recursionCounter += 47;
        // With value 521 or 333 this reads 608 >= 802 or 420 >= 614, both false, so base is kept.
        if ((value + 87) >= (value + 281))
            base = value + 336 + (value + 191);
        // Rebinds only the local kloc1; the caller's reference is unaffected.
        for (int i = 0; i < 1; i++)
            kloc1 = new TwentyKLOC1();
        if ((value + 206) >= (value + 348))
            recursionCounter += 57;
        else recursionCounter += 57;
        // The inequality holds for every int, so offset always becomes 2 * value + 855, dropping
        // its prior content; value 521 gives 1897.
        if ((value + 192) != (value - 195))
            offset = value + 376 + (value + 479);
        // With offset just set, the selector is 3 * value + 855, 2418 for value 521, taking the
        // default that sets value to 2 * value - 299, here 743. Case 4 would add offset + 64 to
        // value.
        switch (value + offset) {
            case 0:
                kloc5 = new TwentyKLOC5();
                break;
            case 1:
                recursionCounter += 65;
                break;
            case 2:
                recursionCounter += 67;
                break;
            case 3:
                recursionCounter += 69;
                break;
            case 4:
                value = (offset - 355) + (value + 419);
                break;
            case 5:
                store = new TwentyKLOC10();
                break;
            default:
                value = value + 202 + (value - 501);
                break;
        }
        // Runs once; afterwards offset + base equals the base held before this subtraction, which
        // is what later tests reading offset + base see. In the trace base becomes 0 - 1897 =
        // -1897.
        for (int i = 0; i < 1; i++)
            base = base - (offset);
        // Case 0 (value 298) would set value to 2 * value + 242.
        switch (value - 298) {
            case 0:
                value = (value + 277) + (value - 35);
                break;
            case 1:
                recursionCounter += 86;
                break;
            case 2:
                recursionCounter += 88;
                break;
            default:
                recursionCounter += 90;
                break;
        }
        if ((value + 43) >= (value - 293))
            recursionCounter += 92;
        // In the trace total - 412 = -944 is below 743 - 94 = 649, so value becomes 2 * 743 + 242
        // = 1728.
        if ((total - 412) < (value - 94)) {
            value = (value + 176) + (value + 66);
        } else recursionCounter += 97;
        for (int i = 0; i < 1; i++)
            recursionCounter += 99;
        // Selector value - base; in the trace 1728 + 1897 = 3625 takes the default. Case 4 would
        // set total to value + 435.
        switch (value - base) {
            case 0:
                recursionCounter += 101;
                break;
            case 1:
                recursionCounter += 103;
                break;
            case 2:
                recursionCounter += 105;
                break;
            case 3:
                kloc5 = new TwentyKLOC5();
                break;
            case 4:
                total = value + 435;
                break;
            case 5:
                recursionCounter += 113;
                break;
            case 6:
                recursionCounter += 115;
                break;
            default:
                recursionCounter += 117;
                break;
        }
        if ((value + 386) > (value + 8))
            recursionCounter += 121;
        else recursionCounter += 121;
        // When taken, total becomes -314, as the value terms cancel.
        if ((value - 485) > (value + 488))
            total = value - 220 - (value + 94);
        if ((value + 275) > (value - 363))
            recursionCounter += 126;
        for (int i = 0; i < 1; i++)
            if ((value + 298) == (total - (offset)))
                recursionCounter += 130;
        for (int i = 0; i < 2; i++)
            recursionCounter += 132;
        for (int i = 0; i < 1; i++)
            recursionCounter += 134;
        for (int i = 0; i < 2; i++)
            kloc5 = new TwentyKLOC5();
        // In the trace offset + 292 = 2189 is not <= 1815, so kloc1 is rebound.
        if ((offset + 292) <= (value + 87) && (value - 116) != (base + 73))
            recursionCounter += 141;
        else kloc1 = new TwentyKLOC1();
        // The left side is 2 * (total + base); in the trace 2 * (-532 - 1897) = -4858, which
        // differs from 1311, so 146 is added.
        for (int i = 0; i < 1; i++)
            if ((total + base + (base + total)) != (value - 417))
                recursionCounter += 146;
        if ((value - 284) < (value + 391) && (value + 476) <= (value + 466))
            recursionCounter += 148;
        for (int i = 0; i < 2; i++)
            if ((total + 349) > (base - total) && (value + 95) >= (value - 505))
                recursionCounter += 152;
        // This inequality holds for every int, so the counter gains 156 and value is not changed
        // here.
        if ((value - 387) != (value + 92))
            recursionCounter += 156;
        else value = (offset + base) + (value + 55);
        // offset + base here is the base from before the subtraction above, 0 in the trace, and 0
        // > 1246 fails, so the counter gains 162; when taken, base becomes -272.
        if (((offset + base) > (value - 482)))
            base = value - 143 - (value + 129);
        else recursionCounter += 162;
        for (int i = 0; i < 1; i++)
            if ((value + 323) != (value + 130))
                rightOne = new TwentyKLOC1();
        for (int i = 0; i < 1; i++)
            if ((value + 53) == (value - 467) && (value - 51) <= (base + total))
                kloc5 = new TwentyKLOC5();
        for (int i = 0; i < 1; i++)
            recursionCounter += 174;
        for (int i = 0; i < 1; i++)
            if ((value + 42) <= (value + 303))
                recursionCounter += 178;
        // The equality never holds for an int, so base is not changed here.
        if ((value + 341) == (value - 213))
            base = offset + 25 + (value + 45);
        // In the trace 1364 differs from -1897 + 1897 = 0, so kloc1 is rebound.
        if ((value - 364) != (base + offset))
            kloc1 = new TwentyKLOC1();
        else recursionCounter += 186;
        // Case 2 (value 202) would set base to 2 * value - 324.
        switch (value - 200) {
            case 0:
                recursionCounter += 188;
                break;
            case 1:
                recursionCounter += 190;
                break;
            case 2:
                base = value - 111 + (value - 213);
                break;
            default:
                recursionCounter += 195;
                break;
        }
        // Either comparison suffices; for 1728 the first reads 1590 >= 1445, so kloc5 is rebound.
        if ((value - 138) >= (value - 283) || ((value + 90) >= (value - 223)))
            kloc5 = new TwentyKLOC5();
        if ((value + 282) != (value - 171))
            recursionCounter += 202;
        else recursionCounter += 202;
        // Case 1 would set total to value + offset + base - 451; the trace's 1728 - 532 = 1196
        // takes the default.
        switch (value + total) {
            case 0:
                recursionCounter += 204;
                break;
            case 1:
                total = (value - 451) + (offset + base);
                break;
            case 2:
                kloc5 = new TwentyKLOC5();
                break;
            default:
                recursionCounter += 212;
                break;
        }
        // In the trace 1728 + 1897 = 3625 takes the default, which sets value to 3 * value + 526 =
        // 5710.
        switch (value + offset) {
            case 0:
                recursionCounter += 214;
                break;
            case 1:
                kloc1 = new TwentyKLOC1();
                break;
            case 2:
                recursionCounter += 219;
                break;
            case 3:
                recursionCounter += 221;
                break;
            default:
                value = (value + 367) + (value + 71) + (value + 88);
                break;
        }
        // 5710 + 1897 = 7607 in the trace, so the default rebinds kloc1; case 0 would replace
        // store.
        switch (value - base) {
            case 0:
                store = new TwentyKLOC10();
                break;
            case 1:
                recursionCounter += 229;
                break;
            case 2:
                recursionCounter += 231;
                break;
            case 3:
                recursionCounter += 233;
                break;
            default:
                kloc1 = new TwentyKLOC1();
                break;
        }
        if ((value + 314) > (value + 29))
            recursionCounter += 240;
        else kloc1 = new TwentyKLOC1();
        if (((value - 240) < (total + base)))
            recursionCounter += 243;
        // The second comparison reads 5300 >= 5750 for the trace value, so next is not replaced
        // here.
        if (((value + 256) > (value - 484)) && (value - 410) >= (value + 40))
            next = new TwentyKLOC7();
        if (((value + 481) <= (value + 187)))
            recursionCounter += 248;
        for (int i = 0; i < 1; i++)
            kloc5 = new TwentyKLOC5();
        // value - 372 <= value - 491 is false for 5710, so the counter gains 256.
        if ((value - 372) <= (value - 491) && (base - total) != (value - 409))
            kloc5 = new TwentyKLOC5();
        else recursionCounter += 256;
        if ((value + 71) != (value - 365))
            recursionCounter += 258;
        // The right side of the first test is 2 * value - 446; for 5710 that is 10974, above 5858,
        // so the counter gains 263. When taken, offset becomes 187.
        if (((value + 148) > ((value + 57) + (value - 503)) && (base + total) <= (value + 261)))
            offset = (value + 172) - (value - 15);
        else recursionCounter += 263;
        // The left side is -720 for any value; -720 >= 6047 fails in the trace, so next gets a new
        // TwentyKLOC7.
        if (((value - 463 - (value + 257)) >= (value + 337)))
            recursionCounter += 267;
        else next = new TwentyKLOC7();
        if (((value - 326) > (offset - total)))
            recursionCounter += 272;
        else recursionCounter += 272;
        // The selector is 2 * value + total - offset: 11420 - 532 - 1897 = 8991 in the trace, the
        // default. After this call main's instance holds total -532, base -1897 and offset 1897.
        switch (value + total + (value - offset)) {
            case 0:
                kloc1 = new TwentyKLOC1();
                break;
            case 1:
                recursionCounter += 277;
                break;
            case 2:
                recursionCounter += 279;
                break;
            case 3:
                total = (value + 465) - ((base - offset));
                break;
            default:
                recursionCounter += 284;
                break;
        }
        // Only the local counter changes; the method returns nothing.
        recursionCounter--;
    }

    /**
     * Static and result-free: after a decrement on either branch it adds a fixed list of constants
     * to the local counter and rebinds its three object parameters, building six TwentyKLOC5, six
     * TwentyKLOC6 and one TwentyKLOC9 in all. The caller's references stay as passed; method2
     * calls it with null for the last two.
     */
    public static void TwentyKLOC7method4(int recursionCounter, TwentyKLOC5 kloc5, TwentyKLOC6 kloc6, TwentyKLOC9 kloc9) {
        // No int passes this test, so the else branch runs; both branches decrement alike.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else recursionCounter--;
        recursionCounter += 10;
        for (int i = 0; i < 1; i++)
            recursionCounter += 12;
        recursionCounter += 15;
        recursionCounter += 21;
        recursionCounter += 24;
        // Runs once; kloc6 is rebound to the first of the six TwentyKLOC6 objects this method
        // builds.
        for (int i = 0; i < 1; i++)
            kloc6 = new TwentyKLOC6();
        for (int i = 0; i < 2; i++)
            recursionCounter += 29;
        recursionCounter += 35;
        recursionCounter += 40;
        recursionCounter += 45;
        recursionCounter += 50;
        for (int i = 0; i < 1; i++)
            recursionCounter += 52;
        for (int i = 0; i < 1; i++)
            recursionCounter += 54;
        for (int i = 0; i < 1; i++)
            recursionCounter += 56;
        for (int i = 0; i < 1; i++)
            recursionCounter += 58;
        recursionCounter += 63;
        recursionCounter += 65;
        // Two passes, two TwentyKLOC5 objects; kloc5 keeps the later one.
        for (int i = 0; i < 2; i++)
            kloc5 = new TwentyKLOC5();
        recursionCounter += 70;
        recursionCounter += 73;
        for (int i = 0; i < 1; i++)
            recursionCounter += 77;
        for (int i = 0; i < 1; i++)
            recursionCounter += 81;
        recursionCounter += 87;
        recursionCounter += 89;
        for (int i = 0; i < 1; i++)
            kloc6 = new TwentyKLOC6();
        recursionCounter += 97;
        for (int i = 0; i < 2; i++)
            recursionCounter += 102;
        for (int i = 0; i < 2; i++)
            recursionCounter += 107;
        for (int i = 0; i < 2; i++)
            recursionCounter += 111;
        for (int i = 0; i < 2; i++)
            recursionCounter += 115;
        recursionCounter += 120;
        recursionCounter += 123;
        recursionCounter += 129;
        recursionCounter += 131;
        recursionCounter += 134;
        recursionCounter += 136;
        recursionCounter += 141;
        for (int i = 0; i < 2; i++)
            recursionCounter += 145;
        recursionCounter += 147;
        recursionCounter += 149;
        for (int i = 0; i < 1; i++)
            recursionCounter += 154;
        for (int i = 0; i < 1; i++)
            recursionCounter += 159;
        for (int i = 0; i < 2; i++)
            kloc5 = new TwentyKLOC5();
        recursionCounter += 164;
        recursionCounter += 169;
        recursionCounter += 171;
        // Two more TwentyKLOC6 objects, bringing the count to four.
        for (int i = 0; i < 2; i++)
            kloc6 = new TwentyKLOC6();
        // The one TwentyKLOC9 built here replaces only the local kloc9.
        for (int i = 0; i < 1; i++)
            kloc9 = new TwentyKLOC9();
        recursionCounter += 182;
        recursionCounter += 187;
        for (int i = 0; i < 2; i++)
            kloc5 = new TwentyKLOC5();
        recursionCounter += 194;
        recursionCounter += 196;
        recursionCounter += 200;
        recursionCounter += 202;
        for (int i = 0; i < 1; i++)
            recursionCounter += 206;
        recursionCounter += 209;
        recursionCounter += 211;
        for (int i = 0; i < 1; i++)
            kloc6 = new TwentyKLOC6();
        for (int i = 0; i < 2; i++)
            recursionCounter += 218;
        recursionCounter += 220;
        recursionCounter += 224;
        recursionCounter += 229;
        recursionCounter += 232;
        recursionCounter += 235;
        for (int i = 0; i < 2; i++)
            recursionCounter += 239;
        recursionCounter += 241;
        recursionCounter += 246;
        for (int i = 0; i < 1; i++)
            kloc6 = new TwentyKLOC6();
        recursionCounter += 253;
        for (int i = 0; i < 2; i++)
            recursionCounter += 257;
        recursionCounter += 263;
        recursionCounter += 267;
        for (int i = 0; i < 1; i++)
            recursionCounter += 271;
        recursionCounter += 276;
        for (int i = 0; i < 1; i++)
            recursionCounter += 280;
        // The final decrement, like every step above, touches only the local counter.
        recursionCounter--;
    }

    /**
     * Static; for every call its guard fails and it returns first unchanged, so main gets 388 back
     * and method2's call gives back its own value. The guarded block would mix first and second
     * through tests and switches, rebind kloc6 and kloc8 locally and return second instead.
     */
    public static int TwentyKLOC7method5(int recursionCounter, TwentyKLOC8 kloc8, TwentyKLOC6 kloc6, int first, int second) {
        // False for every int, so the whole block is passed over and the final return runs.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            // Both passes test the same unchanged inputs, so they decide alike.
            for (int i = 0; i < 2; i++)
                if (((first - second) == (second - 320) && (second + 383) <= (first - second)) && ((second - 214) != (second - 149) && ((second - 60) <= first + second)))
                    recursionCounter += 10;

            if ((first - second) == (second + 21))
                second = second + 407 - (second + 132);

            if (((first + 265) != (first + 290 + (first + 379))))
                recursionCounter += 15;

            for (int i = 0; i < 1; i++)
                recursionCounter += 17;

            if (((second - first) <= (first - second)))
                recursionCounter += 21;
            else kloc6 = new TwentyKLOC6();

            if ((second + first) != (first - 239) && (first - 525) != (second - first))
                first = second - 223 + (second - first);

            if ((first - second) <= (second + first))
                kloc6 = new TwentyKLOC6();

            if ((second - first - (first - second) - (first - 76)) > (first - second))
                recursionCounter += 34;
            else recursionCounter += 34;

            for (int i = 0; i < 1; i++)
                kloc6 = new TwentyKLOC6();

            if ((first + second) >= (second - first))
                recursionCounter += 41;
            else recursionCounter += 41;

            for (int i = 0; i < 2; i++)
                recursionCounter += 43;
            for (int i = 0; i < 2; i++)
                recursionCounter += 45;
            // Selects case k when second equals k - 105; case 6 (second -99) doubles second to
            // -198, since first cancels.
            switch (second + 105) {
                case 0:
                    recursionCounter += 47;
                    break;
                case 1:
                    kloc8 = new TwentyKLOC8();
                    break;
                case 2:
                    recursionCounter += 52;
                    break;
                case 3:
                    recursionCounter += 54;
                    break;
                case 4:
                    recursionCounter += 56;
                    break;
                case 5:
                    kloc6 = new TwentyKLOC6();
                    break;
                case 6:
                    second = first + second - (first - second);
                    break;
                default:
                    recursionCounter += 64;
                    break;
            }

            if (((first + 259) >= (second - first))) {
                kloc6 = new TwentyKLOC6();
            } else kloc8 = new TwentyKLOC8();

            for (int i = 0; i < 1; i++)
                kloc6 = new TwentyKLOC6();

            for (int i = 0; i < 1; i++) {
                if ((second + 367) == (first + second))
                    kloc8 = new TwentyKLOC8();
            }

            if ((first + second) != (first + 311 - (first + second)))
                recursionCounter += 82;
            else recursionCounter += 82;

            if ((second + 447) == (first - 177 + (first - 155)))
                kloc8 = new TwentyKLOC8();

            if ((second - 376) == (first - 396))
                recursionCounter += 89;
            else recursionCounter += 89;

            for (int i = 0; i < 1; i++)
                recursionCounter += 91;
            for (int i = 0; i < 1; i++)
                recursionCounter += 93;

            // Case k runs when first equals k - 75. Case 1 lowers first by 151, case 2 sets it to
            // first + second + 68, and the default sets it to second - 12.
            switch (first + 75) {
                case 0:
                    recursionCounter += 95;
                    break;
                case 1:
                    first = second - 151 + (first - second);
                    break;
                case 2:
                    first = (second + 325) + (first - 257);
                    break;
                case 3:
                    recursionCounter += 103;
                    break;
                case 4:
                    recursionCounter += 105;
                    break;
                case 5:
                    recursionCounter += 107;
                    break;
                case 6:
                    recursionCounter += 109;
                    break;
                case 7:
                    kloc8 = new TwentyKLOC8();
                    break;
                case 8:
                    recursionCounter += 114;
                    break;
                default:
                    first = first + second - (first + 12);
                    break;
            }

            if (((second - 515) != (first - 16) && ((second + first) < (second - 283))))
                recursionCounter += 121;
            else recursionCounter += 121;

            // The equality means first is 45; first then becomes -45 - 152 = -197.
            if ((second - first) == (second - 45))
                first = (second - first) - (second + 152);

            // The if branch sets first to 175, the operand terms cancelling; the else branch sets
            // it to second - 267.
            if (((first + second) <= (second + first + (first - 493))))
                first = first + second - (second + 79) - (first - 254);
            else first = first - 267 - (first - second);

            for (int i = 0; i < 2; i++)
                recursionCounter += 132;

            // Case 0 (first 291) adds 131 to second.
            switch (first - 291) {
                case 0:
                    second = (second - first + (first + 131));
                    break;
                case 1:
                    recursionCounter += 137;
                    break;
                case 2:
                    recursionCounter += 139;
                    break;
                case 3:
                    recursionCounter += 141;
                    break;
                case 4:
                    recursionCounter += 143;
                    break;
                default:
                    kloc6 = new TwentyKLOC6();
                    break;
            }

            // Each pass sets second to -266 - second, so two passes restore the starting value: 10
            // becomes -276 and then 10 again.
            for (int i = 0; i < 2; i++)
                second = first - 266 - (first + second);

            for (int i = 0; i < 2; i++) {
                if ((second + 170) == (second + 37))
                    recursionCounter += 153;
            }

            for (int i = 0; i < 2; i++) {
                if ((second + first) >= (first + 357 + (first + 46)))
                    recursionCounter += 157;
            }

            // The else branch sets second to exactly 0, since (first - second) and (second -
            // first) cancel.
            if (((first + second) <= (first - 129) && (second - first) >= (second - 50)))
                recursionCounter += 161;
            else second = (first - second) + (second - first);

            if (((first - second) <= (first + second)))
                recursionCounter += 166;
            else recursionCounter += 166;

            // Every case here only adds to the counter, so second and first pass through
            // unchanged.
            switch (second - 34) {
                case 0:
                    recursionCounter += 168;
                    break;
                case 1:
                    recursionCounter += 170;
                    break;
                case 2:
                    recursionCounter += 172;
                    break;
                case 3:
                    recursionCounter += 174;
                    break;
                case 4:
                    recursionCounter += 176;
                    break;
                case 5:
                    recursionCounter += 178;
                    break;
                case 6:
                    recursionCounter += 180;
                    break;
                default:
                    recursionCounter += 182;
                    break;
            }

            if (((second + first) > (first - second)))
                recursionCounter += 186;
            else recursionCounter += 186;

            if (((second + 475 - (second + 208)) < (second - 227)))
                recursionCounter += 190;
            else recursionCounter += 190;

            switch (second - 316) {
                case 0:
                    recursionCounter += 192;
                    break;
                case 1:
                    recursionCounter += 194;
                    break;
                case 2:
                    recursionCounter += 196;
                    break;
                default:
                    recursionCounter += 198;
                    break;
            }

            // Case 1 (first -362) sets second to first + 182, here -180.
            switch (first + 363) {
                case 0:
                    kloc6 = new TwentyKLOC6();
                    break;
                case 1:
                    second = first + second - (second - 182);
                    break;
                case 2:
                    recursionCounter += 206;
                    break;
                case 3:
                    recursionCounter += 208;
                    break;
                case 4:
                    recursionCounter += 210;
                    break;
                case 5:
                    recursionCounter += 212;
                    break;
                case 6:
                    recursionCounter += 214;
                    break;
                case 7:
                    recursionCounter += 216;
                    break;
                default:
                    recursionCounter += 218;
                    break;
            }

            // The taken branch sets first to second - 506, the (second - first) terms cancelling.
            if (((second - 101) <= (second - first)))
                first = (second - first + (second - 506)) - (second - first);
            else recursionCounter += 223;

            if ((first + second) >= (first + 357))
                kloc6 = new TwentyKLOC6();

            if (((first - second) < (first + 516)) || (second - 207) < (first - 233))
                recursionCounter += 228;

            for (int i = 0; i < 1; i++)
                if ((second + first) != (first - second))
                    recursionCounter += 232;

            // When the inner test fails, first grows by 145.
            if (!((first - second) <= (first + 170)))
                first = (second + first) - (second - 145);

            // Selector first + second; case 0 sets second to 2 * first + second + 470, case 3 sets
            // first to second + 34 and case 6 sets first to -2 * first.
            switch (first + second) {
                case 0:
                    second = (first + 470) + (first + second);
                    break;
                case 1:
                    recursionCounter += 240;
                    break;
                case 2:
                    recursionCounter += 242;
                    break;
                case 3:
                    first = first + second - (first - 34);
                    break;
                case 4:
                    recursionCounter += 247;
                    break;
                case 5:
                    recursionCounter += 249;
                    break;
                case 6:
                    first = second - first - (first + second);
                    break;
                case 7:
                    recursionCounter += 254;
                    break;
                default:
                    recursionCounter += 256;
                    break;
            }

            if (((second + first) >= (second - 79)) && (second - first) > (first - 43))
                recursionCounter += 258;

            // Replaces first with second - first.
            if ((first + 328) < (first + second))
                first = second - first;

            if (((first - second) >= (second + 418)))
                recursionCounter += 263;

            if (((second - first) <= (second + first)))
                recursionCounter += 265;

            for (int i = 0; i < 1; i++)
                recursionCounter += 267;

            for (int i = 0; i < 1; i++)
                kloc8 = new TwentyKLOC8();

            if (((second - 517) <= (first + 341)))
                recursionCounter += 272;

            if ((second + first) == (second - 409))
                recursionCounter += 274;

            // Case 2 (second -385) doubles second to -770.
            switch (second + 387) {
                case 0:
                    recursionCounter += 276;
                    break;
                case 1:
                    recursionCounter += 278;
                    break;
                case 2:
                    second = (second - first) + (first + second);
                    break;
                case 3:
                    recursionCounter += 283;
                    break;
                case 4:
                    kloc6 = new TwentyKLOC6();
                    break;
                case 5:
                    kloc6 = new TwentyKLOC6();
                    break;
                case 6:
                    recursionCounter += 291;
                    break;
                case 7:
                    recursionCounter += 293;
                    break;
                case 8:
                    recursionCounter += 295;
                    break;
                default:
                    recursionCounter += 297;
                    break;
            }
            // The guarded block returns second, not first.
            return second;
        }
        // Returned on every call, since the guard never holds.
        return first;
    }

    /**
     * Builds one instance and calls the six methods with counter 0 and fixed ints, in order, so
     * method 3 sees the fields method 2 left on the shared instance. All results are dropped.
     */
    public static void main(String[] args) {
        TwentyKLOC7 obj = new TwentyKLOC7();
        // Returns 142.
        TwentyKLOC7method0(0, (new TwentyKLOC2()), (new TwentyKLOC3()), (new TwentyKLOC8()));
        // Returns 285.
        TwentyKLOC7method1(0, 285, (new TwentyKLOC1()), (new TwentyKLOC1()));
        // Leaves base 0, offset 0 and total -532 on obj, as traced in that method.
        obj.TwentyKLOC7method2(0, (new TwentyKLOC11()), 36, (new TwentyKLOC5()));
        // Ends with total -532, base -1897 and offset 1897 on obj.
        obj.TwentyKLOC7method3(0, 379, (new TwentyKLOC1()), (new TwentyKLOC5()));
        TwentyKLOC7method4(0, (new TwentyKLOC5()), (new TwentyKLOC6()), (new TwentyKLOC9()));
        // Returns 388.
        TwentyKLOC7method5(0, (new TwentyKLOC8()), (new TwentyKLOC6()), 388, 132);
    }

    /**
     * Same call sequence as main with ints taken from the arguments: i2 feeds method1 and the
     * second int of method5, i1 the first int of method5, i4 method2 and i3 method3.
     */
    public static void singleEntry (int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
        TwentyKLOC7 obj = new TwentyKLOC7();
        TwentyKLOC7method0(0, (new TwentyKLOC2()), (new TwentyKLOC3()), (new TwentyKLOC8()));
        // Returns i2 unchanged, and the result is dropped.
        TwentyKLOC7method1(0, i2, (new TwentyKLOC1()), (new TwentyKLOC1()));
        // i4 drives method2's chain from a fresh instance, and this is the call through which an
        // argument shapes the fields.
        obj.TwentyKLOC7method2(0, (new TwentyKLOC11()), i4, (new TwentyKLOC5()));
        // i3 has no effect on the outcome, as method3 replaces value with 521 before any use that
        // matters.
        obj.TwentyKLOC7method3(0, i3, (new TwentyKLOC1()), (new TwentyKLOC5()));
        TwentyKLOC7method4(0, (new TwentyKLOC5()), (new TwentyKLOC6()), (new TwentyKLOC9()));
        // Returns i1, which is dropped; i2 plays no part here.
        TwentyKLOC7method5(0, (new TwentyKLOC8()), (new TwentyKLOC6()), i1, i2);
    }
}
