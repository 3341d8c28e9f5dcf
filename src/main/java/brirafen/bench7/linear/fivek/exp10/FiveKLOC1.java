/*
 * Holds four methods that run int arguments through fixed additions, constant comparisons and
 * one-pass switches; main and singleEntry drive them in the order method0, method1, method2,
 * method3. method1 is the only instance method and the only code that writes the fields counter
 * and nested, and it may call method2 and method3 from inside its guarded block. method0, method1
 * and method3 gate their bodies with a test that needs an int strictly between 0 and 1, which no
 * int satisfies. They therefore return 436, first and value respectively. method2 always runs its
 * additions, but only on a parameter copy.
 */
package brirafen.bench7.linear.fivek.exp10;

public class FiveKLOC1 {
    /**
     * Assigned only inside method1's guarded block, so on the paths main and singleEntry take,
     * nested and counter keep their defaults of null and 0.
     */
    FiveKLOC11 nested;
    int counter;

    /**
     * Every call returns 436. No int lies strictly between 0 and 1, so the block that would return
     * 441 is skipped.
     */
    public static int FiveKLOC1method0(int recursionCounter) {
        if (recursionCounter > 0 && recursionCounter < 1) {

            // The additions below change only the local copy and play no part in either returned
            // constant.
            recursionCounter--;

            for (int i = 0; i < 1; i++) {
                recursionCounter += 13;
            }
            recursionCounter += 15;
            recursionCounter += 20;
            recursionCounter += 26;
            recursionCounter += 31;
            recursionCounter += 34;
            recursionCounter += 39;
            recursionCounter += 44;
            recursionCounter += 50;
            recursionCounter += 52;
            recursionCounter += 54;
            recursionCounter += 57;
            recursionCounter += 59;
            recursionCounter += 61;
            recursionCounter += 67;
            recursionCounter += 72;
            recursionCounter += 75;
            recursionCounter += 77;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 81;
            }
            recursionCounter += 83;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 88;
            }
            recursionCounter += 90;
            recursionCounter += 92;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 96;
            }
            recursionCounter += 98;
            recursionCounter += 103;
            recursionCounter += 108;

            return 441;
        }
        return 436;
    }

    /**
     * Returns first unchanged on every call, for example 452 for main, because no int can meet the
     * guard. As a result, the fields counter and nested are left as they were.
     */
    public int FiveKLOC1method1(int recursionCounter, int first, int second) {
        if (recursionCounter > 0 && recursionCounter < 1) {

            recursionCounter--;

            for (int i = 0; i < 1; i++) {
                // The first and second terms cancel under wrapping arithmetic, so counter is
                // always set to 182 - 120 = 62, whatever the arguments.
                counter = first + 182 - (second + first) + (second - 120);
            }

            // After cancelling, the first equality needs -second - 146 == second - first, which
            // means first == 2 * second + 146 under wrapping arithmetic. The other two tests must
            // also hold before method2 is called.
            if (first - second - (first + 146) == second - first && second + first > second + 515 && first - second >= second - first) {
                FiveKLOC1method2(recursionCounter);
            }

            // The for(;;) wrapper runs the switch once. A break inside a case leaves only the
            // switch, so the trailing break is what exits the loop; without it the loop would
            // never end.
            for (; ; ) {
                // With main's first of 452 the selector is 452 - 62 = 390, the default. That sets
                // first to second + 487, which is 985 for second 498.
                switch (first - counter) {
                    case 0:
                        recursionCounter += 16;
                        break;
                    case 1:
                        recursionCounter += 18;
                        break;
                    case 2:
                        first = second - first - (first + second);
                        break;
                    case 3:
                        recursionCounter += 23;
                        break;
                    case 4:
                        nested = new FiveKLOC11();
                        break;
                    case 5:
                        first = second + first + (second + first);
                        break;
                    case 6:
                        // This cancels to 0 for any first and second.
                        second = first + second - (first + second);
                        break;
                    case 7:
                        // This reduces to first - 262.
                        counter = first + second - (second + 262);
                        break;
                    case 8:
                        counter = counter - 67 + (first + second);
                        break;
                    default:
                        first = second + first - (first - 487);
                        break;
                }
                break;
            }

            for (int i = 0; i < 1; i++) {
                if (second + 0 > counter - 8) {
                    nested = new FiveKLOC11();
                }
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 48;
            }

            if (counter - 74 + (counter - 150) - (counter + 325) < first - 423 + (second + first)) {
                // Always stores -36, since first cancels out.
                counter = first - 555 - (first - 519);
            }
            if (second - first < counter - 293 || second + 484 == counter + 6) {
                // Always stores 544, because the first and second terms cancel and leave 63 + 481.
                counter = second + 63 + (first + 481) - (first + second);
            }


            if (counter - 202 > first - 108) {
                // method3 only assigns loc2 and never reads it, so the null passed here is never
                // dereferenced there. The returned int is discarded.
                FiveKLOC1method3(recursionCounter, null, second);
            }

            for (int i = 0; i < 1; i++) {
                if (counter + 429 >= first + second) {
                    first = first + second + (first + 185);
                }
            }


            if (second - 7 > second - first) {
                second = counter + 120 + (first + 253);
            }

            // Both arms add 69, so the comparison has no effect.
            if (first + second < first - second) {
                recursionCounter += 69;
            } else {
                recursionCounter += 69;
            }

            for (; ; ) {
                switch (second + counter) {
                    case 0:
                        second = second + 545 + (second + first);
                        break;
                    case 1:
                        recursionCounter += 74;
                        break;
                    default:
                        recursionCounter += 76;
                        break;
                }
                break;
            }


            if (second - 17 != first + 559) {
                recursionCounter += 80;
            } else {
                recursionCounter += 80;
            }

            for (; ; ) {
                switch (second + 394) {
                    case 0:
                        second = second - 237 + (first - 337);
                        break;
                    case 1:
                        recursionCounter += 85;
                        break;
                    default:
                        first = second + 504 + (second + first);
                        break;
                }
                break;
            }


            for (int i = 0; i < 1; i++) {
                recursionCounter += 90;
            }


            if (counter - 158 <= first - 472) {
                recursionCounter += 92;
            }


            // This is the same one-pass pattern as above: the switch runs once, and the trailing
            // break leaves the loop.
            for (; ; ) {
                switch (second + first) {
                    case 0:
                        recursionCounter += 94;
                        break;
                    case 1:
                        nested = new FiveKLOC11();
                        break;
                    default:
                        second -= 123;
                        break;
                }
                break;
            }

            for (int i = 0; i < 1; i++) {
                if (second + first == counter - 24) {
                    recursionCounter += 104;
                }
            }
            // Returns the reworked second, while the outer return below hands back first.
            return second;
        }
        return first;
    }

    /**
     * Runs its additions on every call whatever the argument, since both arms of the guard
     * decrement. The total ends in a local copy that the void method never returns, so no caller,
     * method1 included, sees a change. Starting from 0, the counter ends at 0 - 1 + 1553 - 1 =
     * 1551.
     */
    public static void FiveKLOC1method2(int recursionCounter) {
        if (recursionCounter > 0 && recursionCounter < 1) {

            recursionCounter--;

        } else {

            recursionCounter--;

        }


        recursionCounter += 6;
        recursionCounter += 12;
        recursionCounter += 18;
        recursionCounter += 20;
        recursionCounter += 23;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 27;
        }
        recursionCounter += 30;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 35;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 39;
        }
        recursionCounter += 42;
        recursionCounter += 45;
        recursionCounter += 47;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 51;
        }
        recursionCounter += 54;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 56;
        }
        recursionCounter += 59;
        recursionCounter += 64;
        recursionCounter += 66;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 68;
        }
        recursionCounter += 72;
        recursionCounter += 76;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 78;
        }
        recursionCounter += 83;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 88;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 93;
        }
        recursionCounter += 95;
        recursionCounter += 101;
        recursionCounter += 105;
        recursionCounter--;
    }

    /**
     * Returns value as passed on every call, 545 for main, because no int can meet the guard. loc2
     * is only ever assigned and never read.
     */
    public static int FiveKLOC1method3(int recursionCounter, FiveKLOC2 loc2, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {

            recursionCounter--;

            // 470 and 350 differ, so the else branch always runs and sets value to 388 + 420 =
            // 808, whatever it was.
            if (value - 470 == value - 350) {
                recursionCounter += 8;
            } else {
                value = value + 388 - (value - 420);
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 11;
            }

            for (int i = 0; i < 1; i++) {
                loc2 = new FiveKLOC2();
            }

            for (int i = 0; i < 1; i++) {
                loc2 = new FiveKLOC2();
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 19;
            }

            // From 808 the selector is 304, the default, which adds 26. The next switch sees 450
            // and also takes its default.
            switch (value - 504) {
                case 0:
                    value = value + 342 - (value - 306);
                    break;
                case 1:
                    recursionCounter += 24;
                    break;
                default:
                    recursionCounter += 26;
                    break;
            }

            if (value + 30 <= value - 142 && value + 92 == value - 312 && value + 357 >= value + 211) {
                value = value - 308 - (value - 307);
            }
            // As in method1, the trailing break ends this one-pass loop.
            for (; ; ) {
                switch (value - 358) {
                    case 0:
                        recursionCounter += 31;
                        break;
                    case 1:
                        recursionCounter += 33;
                        break;
                    case 2:
                        loc2 = new FiveKLOC2();
                        break;
                    case 3:
                        value = value - 301 + (value - 77);
                        break;
                    default:
                        recursionCounter += 41;
                        break;
                }
                break;
            }

            if (value - 506 != value - 539 && value + 472 > value - 257) {
                recursionCounter += 45;
            } else {
                loc2 = new FiveKLOC2();
            }

            // 249 and 166 differ, so loc2 is never replaced here and 51 is always added.
            if (value - 249 == value - 166) {
                loc2 = new FiveKLOC2();
            } else {
                recursionCounter += 51;
            }

            for (int i = 0; i < 1; i++) {
                if (value - 513 == value - 236) {
                    recursionCounter += 55;
                }

            }


            for (int i = 0; i < 1; i++) {
                if (value - 73 == value + 314 && value + 48 > value - 450) {
                    recursionCounter += 61;
                }

            }


            if (value + 46 - (value - 265) >= value - 208 && value + 4 <= value - 490 && value - 361 - (value - 139) > value + 499 && value + 157 <= value - 237) {
                recursionCounter += 65;
            }

            // Where value + 543 does not wrap the test holds, and value becomes -311 + 236 = -75
            // for any input. From 808 this is the path taken.
            if (value + 83 <= value + 543) {
                value = value - 311 - (value - 236);
            } else {
                loc2 = new FiveKLOC2();
            }
            if (value - 355 == value + 51) {
                recursionCounter += 75;
            } else {
                recursionCounter += 75;
            }

            if (value + 393 >= value + 302) {
                recursionCounter += 77;
            }
            // With -75 the three switches below see -401, 359 and -412, all defaults, so value
            // leaves the block as -75.
            switch (value - 326) {
                case 0:
                    recursionCounter += 79;
                    break;
                case 1:
                    recursionCounter += 81;
                    break;
                case 2:
                    recursionCounter += 83;
                    break;
                default:
                    recursionCounter += 85;
                    break;
            }



            // Both arms add 89.
            if (value + 513 == value - 351) {
                recursionCounter += 89;
            } else {
                recursionCounter += 89;
            }


            switch (value + 434) {
                case 0:
                    recursionCounter += 91;
                    break;
                case 1:
                    recursionCounter += 93;
                    break;
                case 2:
                    recursionCounter += 95;
                    break;
                default:
                    loc2 = new FiveKLOC2();
                    break;
            }

            switch (value - 337) {
                case 0:
                    recursionCounter += 100;
                    break;
                case 1:
                    value = value + 119 + (value + 544);
                    break;
                case 2:
                    loc2 = new FiveKLOC2();
                    break;
                case 3:
                    recursionCounter += 108;
                    break;
                case 4:
                    recursionCounter += 110;
                    break;
                case 5:
                    recursionCounter += 112;
                    break;
                case 6:
                    value = value - 208 + (value + 450);
                    break;
                case 7:
                    recursionCounter += 117;
                    break;
                default:
                    loc2 = new FiveKLOC2();
                    break;
            }


            return value;
        }
        return value;
    }

    /**
     * Builds one instance for method1, calls all four methods with fixed arguments and discards
     * every result.
     */
    public static void main(String[] args) {
        FiveKLOC1 o = new FiveKLOC1();
        FiveKLOC1method0(0);
        o.FiveKLOC1method1(0, 452, 498);
        FiveKLOC1method2(0);
        FiveKLOC1method3(0, new FiveKLOC2(), 545);
    }

    /**
     * Mirrors main with numbers from the caller. i4 and i2 become method1's first and second, and
     * i2 is reused as method3's value. i0, i1 and i3 are not read.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4) {
        FiveKLOC1 o = new FiveKLOC1();
        FiveKLOC1method0(0);
        o.FiveKLOC1method1(0, i4, i2);
        FiveKLOC1method2(0);
        FiveKLOC1method3(0, new FiveKLOC2(), i2);

    }
}
