/*
 * Runs a fixed chain of static and instance methods that branch on integer arithmetic over their
 * arguments and the int fields of a FiveKLOC2 instance. Along the way they adjust a local counter,
 * reassign parameters and sometimes store new objects or numbers in fields. main and singleEntry
 * each build one instance and call method0 through method8 in order with counter 0, main with
 * literal values and singleEntry with its int parameters. Each method first tests whether the
 * counter lies strictly between 0 and 1, and the value-returning ones hand back their input or a
 * constant at once when it does not. Field writes persist on the shared instance, so later
 * instance methods see what earlier ones stored.
 */
package brirafen.bench1.linear.fivek.exp1;

public class FiveKLOC2 {

    /**
     * The int fields start at 0 on a new instance and serve as shared state: method3, method4,
     * method6 and method8 read them, and method3 through method6 and method8 may overwrite some of
     * them.
     */
    int f0, f1, f2;
    /**
     * Starts null; method4, method5 and method8 can replace it with a new FiveKLOC8.
     */
    FiveKLOC8 f3;
    int f4;
    /**
     * Starts null; method6 and method8 can replace it with a new FiveKLOC5.
     */
    FiveKLOC5 f5;
    int f6;

    /**
     * Every assignment here changes only this call's copies of the counter, node and value, so the
     * caller sees no result. Tracing main's 371: value-503 = -132 and value+163 = 534 both take
     * the default, value+125 = 496 takes the default and sets value to (371-485)+(371-359) = -102,
     * and -102+259 = 157 then falls to the default, adding 54.
     */
    public static void FiveKLOC2method0(int recursionCounter, FiveKLOC8 node, int value) {
        if (recursionCounter > 0 &&
                recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Without overflow, the first test reduces to value <= -171, since (value+408)+(value-275)
        // equals 2*value+133.
        if (((value + 408) + (value - 275) <= (value - 38)) && ((value + 499) <
                (value - 111)) && ((value - 83) ==
                (value - 451) - (value + 400))) {
            recursionCounter += 10;
        }
        // Cases match a value of 503, 504 and 505; any other value adds 19.
        switch (value - 503) {
            case 0:
                recursionCounter += 12;
                break;
            case 1:
                recursionCounter += 14;
                break;
            case 2:
                node = new FiveKLOC8();
                break;
            default:
                recursionCounter += 19;
        }
        // Only a value of -163 adds 21; every other value replaces the local node.
        switch (value + 163) {
            case 0:
                recursionCounter += 21;
                break;
            case 1:
                node = new FiveKLOC8();
                break;
            default:
                node = new FiveKLOC8();
        }
        switch (value + 125) {
            case 0:
                recursionCounter += 29;
                break;
            case 1:
                node = new FiveKLOC8();
                break;
            case 2:
                recursionCounter += 34;
                break;
            default:
                // This rewrite feeds the next switch: value becomes 2*value-844 before its key is
                // computed.
                value = (value - 485) + (value - 359);
        }
        switch (value + 259) {
            case 0:
                recursionCounter += 39;
                break;
            case 1:
                // Reached only when value is -258 at this point; the current counter and a null
                // node go to method1, and its return replaces value.
                value = FiveKLOC2method1(recursionCounter, null, value);
                break;
            case 2:
                node = new FiveKLOC8();
                break;
            case 3:
                recursionCounter += 47;
                break;
            case 4:
                node = new FiveKLOC8();
                break;
            case 5:
                recursionCounter += 52;
                break;
            default:
                recursionCounter += 54;
        }
        recursionCounter--;
    }

    /**
     * Returns value, which is rewritten only inside the guarded branch; with counter 0, as main
     * passes, main's 168 comes back as 168.
     */
    public static int FiveKLOC2method1(int recursionCounter, FiveKLOC10 node, int value) {
        if (recursionCounter > 0 &&
                recursionCounter < 1) {
            recursionCounter--;
            for (int j = 0; j < 3; j++) {
                if ((((value + 100) <= (value + 22)) || ((value - 42) <=
                        (value + 324))) && ((value + 303) >
                        (value + 496)) && ((value - 100) ==
                        (value - 363))) {
                    value = (value - 111) + (value - 54);
                }
            }
            // Values -192 through -186 pick cases 0 to 6; case 3 sets value to
            // (value-498)-(value-433), which is -65 without overflow.
            switch (value + 192) {
                case 0:
                    value = 63;
                    break;
                case 1:
                    recursionCounter += 17;
                    break;
                case 2:
                    recursionCounter += 19;
                    break;
                case 3:
                    value = (value - 498) - (value - 433);
                    break;
                case 4:
                    value -= 474;
                    break;
                case 5:
                    node = new FiveKLOC10();
                    break;
                case 6:
                    recursionCounter += 30;
                    break;
                default:
                    recursionCounter += 32;
            }
            if (value + 78 == value + 263) {
                recursionCounter += 34;
            }
            if (value + 407 >= value - 73) {
                recursionCounter += 38;
            } else {
                node = new FiveKLOC10();
            }
            if (value + 353 == value - 227) {
                recursionCounter += 43;
            } else {
                recursionCounter += 43;
            }
            // When this holds, the rewrite gives (value+395)-(value-161) = 556 whatever value was,
            // and that is what the guarded branch returns.
            if (value + 311 > value + 132) {
                value = (value + 395) - (value - 161);
            } else {
                recursionCounter += 48;
            }
            return value;
        } else {
            return value;
        }
    }

    /**
     * Only the local counter changes, and nothing is returned. Starting from 0 it ends at 705: -1,
     * then 7+14+18, then 3*22, then 24+26+32+35+39+41, then 3*(43+45+47), then -1.
     */
    public static void FiveKLOC2method2(int recursionCounter, FiveKLOC0 first, FiveKLOC1 second, FiveKLOC6 third) {
        if (recursionCounter > 0 &&
                recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        recursionCounter += 7;
        recursionCounter += 14;
        recursionCounter += 18;
        for (int j = 0; j < 3; j++) {
            recursionCounter += 22;
        }
        recursionCounter += 24;
        recursionCounter += 26;
        recursionCounter += 32;
        recursionCounter += 35;
        recursionCounter += 39;
        recursionCounter += 41;
        for (int j = 0; j < 3; j++) {
            recursionCounter += 43;
        }
        for (int j = 0; j < 3; j++) {
            recursionCounter += 45;
        }
        for (int j = 0; j < 3; j++) {
            recursionCounter += 47;
        }
        recursionCounter--;
    }

    /**
     * Reads f0, f1, f2, f4 and f6 and may overwrite f6; the result is value, rewritten only inside
     * the guarded branch, so main's call with counter 0 returns 159 unchanged.
     */
    public int FiveKLOC2method3(int recursionCounter, int value, FiveKLOC11 first, FiveKLOC11 second) {
        if (recursionCounter > 0 &&
                recursionCounter < 1) {
            recursionCounter--;
            // On a fresh instance f4 is 0, so a value of 0 takes case 0 and becomes 307+266 = 573.
            switch (value + f4) {
                case 0:
                    value = (value + 307) + (value + 266);
                    break;
                case 1:
                    recursionCounter += 9;
                    break;
                case 2:
                    second = new FiveKLOC11();
                    break;
                default:
                    recursionCounter += 14;
            }
            // f6 becomes (value+251)-(value+187) = 64 whenever value+318 <= f2+f4; that stored 64
            // then feeds the next test and the final equality.
            if (value + 318 <= f2 + f4) {
                f6 = (value + 251) - (value + 187);
            } else {
                recursionCounter += 19;
            }
            if (value + 292 < f6 + f2 && f4 - f0 > (value - 166) +
                    (value + 265) && ((value + 233) !=
                    (value - 6))) {
                f6 = (f1 - f4) + (value - 285);
            }
            if ((value + 382) - (value - 408) + (value - 26) >= value + 192) {
                recursionCounter += 28;
            }
            if (value - 424 <= value - 366) {
                recursionCounter += 30;
            }
            switch (value - f2) {
                case 0:
                    second = new FiveKLOC11();
                    break;
                case 1:
                    second = new FiveKLOC11();
                    break;
                case 2:
                    value = (value + 116) - (f4 - f0);
                    break;
                case 3:
                    recursionCounter += 41;
                    break;
                case 4:
                    recursionCounter += 43;
                    break;
                default:
                    recursionCounter += 45;
            }
            if ((value - 287) + (value - 334) == (f1 + f6)) {
                f6 = (value - 361) + (f4 - f2);
            }
            return value;
        } else {
            return value;
        }
    }

    /**
     * Works on local copies except for f3 and f2, which it may replace on this instance.
     */
    public void FiveKLOC2method4(int recursionCounter, FiveKLOC2 other, int value) {
        if (recursionCounter > 0 &&
                recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // (value+123)-(value+532) is -409 in int arithmetic for any value, so after the loop value
        // is -409 whatever was passed in, 149 from main included.
        for (int j = 0; j < 3; j++) {
            value = (value + 123) - (value + 532);
        }
        // With value fixed at -409 the key is -436, so the default runs and f3 gets a new
        // FiveKLOC8; this is the one field change main's sequence leaves on obj.
        switch (value - 27) {
            case 0:
                recursionCounter += 9;
                break;
            case 1:
                other = new FiveKLOC2();
                break;
            case 2:
                value = 38;
                break;
            case 3:
                other = new FiveKLOC2();
                break;
            default:
                f3 = new FiveKLOC8();
        }
        // value is -409 here, so only f0 decides the case: case 0 needs f0 = -409, and on a fresh
        // instance (f0 = 0) the default adds 30.
        switch (value - f0) {
            case 0:
                recursionCounter += 22;
                break;
            case 1:
                recursionCounter += 24;
                break;
            case 2:
                recursionCounter += 26;
                break;
            case 3:
                recursionCounter += 28;
                break;
            default:
                recursionCounter += 30;
        }
        if (value + 128 >= f4 - f6) {
            recursionCounter += 34;
        } else {
            recursionCounter += 34;
        }
        if ((value + 429) > f0 - f6 && (value - 44) >= (value + 249) || (f2 -
                f0) == (value - 340)) {
            recursionCounter += 38;
        } else {
            recursionCounter += 38;
        }
        if (((value + 235) > f4 + f2 + (f4 - 380)) && ((value - 280) <
                (value - 448)) && ((value + 204) > f2 + 416) || (value - 438)
                == (value - 364)) {
            recursionCounter += 40;
        }
        // Case 1 needs f0 = -410; it then sets f2 to 3*(-409)+288-(f2-475), which is -464 minus
        // the old f2.
        switch (value - f0) {
            case 0:
                recursionCounter += 42;
                break;
            case 1:
                f2 = (value + 88) + (value + 193 + (value + 7)) - ((f2 - 475));
                break;
            default:
                recursionCounter += 47;
        }
        recursionCounter--;
    }

    /**
     * Returns a constant: 370 from the guarded branch and 309 otherwise, so main's call with
     * counter 0 gets 309 and changes no field.
     */
    public int FiveKLOC2method5(int recursionCounter, FiveKLOC11 first, FiveKLOC3 second, FiveKLOC8 third) {
        if (recursionCounter > 0 &&
                recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 7;
            recursionCounter += 12;
            recursionCounter += 14;
            // All three passes store the same f1, (f4+f2)-299, because neither f4 nor f2 changes
            // inside the loop.
            for (int j = 0; j < 3; j++) {
                f1 = (f4 + f2) - 299;
            }
            for (int j = 0; j < 3; j++) {
                recursionCounter += 24;
            }
            for (int j = 0; j < 3; j++) {
                // The f6 terms cancel in int arithmetic, so each pass sets f0 to C-f0 with C =
                // f1+f2+182. Because each pass reads the f0 the previous one left, three passes
                // end at C minus the original f0.
                f0 = (f6 + f1) - (f0 - f2) - (f6 - 182);
            }
            for (int j = 0; j < 3; j++) {
                second = new FiveKLOC3();
            }
            recursionCounter += 33;
            for (int j = 0; j < 3; j++) {
                recursionCounter += 38;
            }
            recursionCounter += 40;
            recursionCounter += 44;
            for (int j = 0; j < 3; j++) {
                f3 = new FiveKLOC8();
            }
            return 370;
        } else {
            return 309;
        }
    }

    /**
     * Can overwrite f1, f5 and f6 and returns value, rewritten only inside the guarded branch;
     * main's call with counter 0 returns 316 as passed.
     */
    public int FiveKLOC2method6(int recursionCounter, int value, FiveKLOC0 node) {
        if (recursionCounter > 0 &&
                recursionCounter < 1) {
            recursionCounter--;
            // The left side is 423 for any value, so without overflow f5 is replaced when value >=
            // 656; otherwise value is shifted by f0-f2+105.
            if ((value + 336) - (value - 87) <= value - 233) {
                f5 = new FiveKLOC5();
            } else {
                value = (f0 - f2) + (value + 105);
            }
            if (((value + 533) + (value - 466)) > value - 125 && (f6 -
                    f0) >= (value + 396) && ((value - 4) >=
                    (value + 76))) {
                value = 202;
            }
            if (value - 87 <= value - 521) {
                f6 = ((f6 - f0) - (f4 - f6)) - (f4 - f6);
            } else {
                recursionCounter += 21;
            }
            if ((f2 - f0) > value - 162 && ((value + 408) <
                    (value + 46))) {
                recursionCounter += 23;
            }
            // Keys value-f2 of 0 through 5 pick the cases; case 3 sets value to
            // (value-67)-(value-232) = 165.
            switch (value - f2) {
                case 0:
                    recursionCounter += 25;
                    break;
                case 1:
                    recursionCounter += 27;
                    break;
                case 2:
                    value = (value + 369) + (f1 + f2);
                    break;
                case 3:
                    value = (value - 67) - (value - 232);
                    break;
                case 4:
                    recursionCounter += 35;
                    break;
                case 5:
                    recursionCounter += 37;
                    break;
                default:
                    recursionCounter += 39;
            }
            for (int j = 0; j < 3; j++) {
                if ((value + 462) > value - 386) {
                    recursionCounter += 43;
                }
            }
            if (value - 310 < value + 305) {
                // This simplifies to f1 = 201-value, because the inner sum
                // (value-159)-(value-429)+(value-358)+(value-464) is 2*value-552.
                f1 = (value - 351) - ((value - 159) - (value - 429) + (value - 358 + (value
                        - 464)));
            } else {
                recursionCounter += 48;
            }
            return value;
        } else {
            return value;
        }
    }

    /**
     * All work is on local copies and nothing is returned. Tracing main's 458 and 501: the first
     * loop leaves first at 458, the key 458-232 = 226 takes the default, and the last test fails,
     * so first ends at -2014.
     */
    public static void FiveKLOC2method7(int recursionCounter, int first, int second) {
        if (recursionCounter > 0 &&
                recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int j = 0; j < 3; j++) {
            if (second - 461 > second - 245) {
                first = (second + 147) + (second + first);
            }
        }
        if ((second - first) > first + 111) {
            recursionCounter += 13;
        } else {
            recursionCounter += 13;
        }
        for (int j = 0; j < 3; j++) {
            // This reduces to second-first-187 in int arithmetic; with first 458 the three passes
            // give -144, -789 and -1434 from 501.
            second = (second + 180) - (first - second + (second + 367));
        }
        if (first + 441 <= first + second) {
            second = (second + first) - (first + 134);
        } else {
            recursionCounter += 21;
        }
        switch (first - 232) {
            case 0:
                recursionCounter += 23;
                break;
            case 1:
                second += first;
                break;
            case 2:
                recursionCounter += 28;
                break;
            case 3:
                first = second - 456 + (second - first);
                break;
            case 4:
                recursionCounter += 33;
                break;
            case 5:
                recursionCounter += 35;
                break;
            default:
                // With first 458 and second -1434 this gives (458-1434)+(-1434-62) = -2472.
                second = (first + second) + (second - 62);
        }
        for (int j = 0; j < 3; j++) {
            recursionCounter += 40;
        }
        for (int j = 0; j < 3; j++) {
            recursionCounter += 42;
        }
        if (first - second < first + second) {
            recursionCounter += 46;
        } else {
            first += second;
        }
        recursionCounter--;
    }

    /**
     * Returns first from the guarded branch and second otherwise, so main's call with counter 0
     * returns 372. Inside the branch, f0 and f2 written by the first switch change the keys of the
     * next two.
     */
    public int FiveKLOC2method8(int recursionCounter, int first, int second) {
        if (recursionCounter > 0 &&
                recursionCounter < 1) {
            recursionCounter--;
            if (second + first == f0 + f2) {
                first = (second - first) - (f0 + f6);
            } else {
                recursionCounter += 9;
            }
            // Without overflow this reduces to second >= 0, and then first is set to 44 before the
            // switches use it.
            if ((first - second) <= second + first) {
                first = 44;
            }
            // The key is 2*first+second-161; with first at 44 it is second-73, so a second of 73
            // through 81 picks cases 0 to 8.
            switch ((first + second) + (first - 161)) {
                case 0:
                    recursionCounter += 13;
                    break;
                case 1:
                    f3 = new FiveKLOC8();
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
                    f0 = (second + first) + (first + second);
                    break;
                case 7:
                    recursionCounter += 29;
                    break;
                case 8:
                    first = (first + second) + (second - 414);
                    break;
                default:
                    f2 = (first - second) + (first + second);
            }
            // f0 may have just been rewritten by case 6 above, so this key uses that new value.
            switch (first - f0) {
                case 0:
                    f5 = new FiveKLOC5();
                    break;
                case 1:
                    f3 = new FiveKLOC8();
                    break;
                case 2:
                    recursionCounter += 43;
                    break;
                default:
                    recursionCounter += 45;
            }
            // After the default above f2 is 2*first, making this key 3*first; with first at 44
            // that is 132, which falls to the default.
            switch (first + f2) {
                case 0:
                    f5 = new FiveKLOC5();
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
                case 4:
                    // The two sums are equal, so case 4 stores 0 in f1.
                    f1 = (second + first) - (first + second);
                    break;
                case 5:
                    recursionCounter += 59;
                    break;
                default:
                    recursionCounter += 61;
            }
            return first;
        } else {
            return second;
        }
    }

    /**
     * Builds one instance whose int fields are 0 and object fields null, then calls each method
     * once in order with counter 0. Return values are discarded, so only changes to obj's fields
     * remain after the calls.
     */
    public static void main(String[] args) {
        FiveKLOC2 obj = new FiveKLOC2();
        FiveKLOC2method0(0, new FiveKLOC8(), 371);
        FiveKLOC2method1(0, new FiveKLOC10(), 168);
        FiveKLOC2method2(0, new FiveKLOC0(), new FiveKLOC1(),
                new FiveKLOC6());
        obj.FiveKLOC2method3(0, 159, new FiveKLOC11(), new
                FiveKLOC11());
        obj.FiveKLOC2method4(0, new FiveKLOC2(), 149);
        obj.FiveKLOC2method5(0, new FiveKLOC11(), new FiveKLOC3(),
                new FiveKLOC8());
        obj.FiveKLOC2method6(0, 316, new FiveKLOC0());
        FiveKLOC2method7(0, 458, 501);
        obj.FiveKLOC2method8(0, 219, 372);
    }

    /**
     * Runs the same sequence as main on a new instance with its int parameters in place of the
     * literals. i1 feeds method0, method1, method3 and method7's second argument, i3 feeds
     * method4, method6 and method8's first argument, and i0 and i4 go to method7 and method8.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4) {
        FiveKLOC2 obj = new FiveKLOC2();
        FiveKLOC2method0(0, new FiveKLOC8(), i1);
        FiveKLOC2method1(0, new FiveKLOC10(), i1);
        FiveKLOC2method2(0, new FiveKLOC0(), new FiveKLOC1(),
                new FiveKLOC6());
        obj.FiveKLOC2method3(0, i1, new FiveKLOC11(), new FiveKLOC11());
        obj.FiveKLOC2method4(0, new FiveKLOC2(), i3);
        obj.FiveKLOC2method5(0, new FiveKLOC11(), new FiveKLOC3(), new
                FiveKLOC8());
        obj.FiveKLOC2method6(0, i3, new FiveKLOC0());
        FiveKLOC2method7(0, i0, i1);
        obj.FiveKLOC2method8(0, i3, i4);
    }
}
