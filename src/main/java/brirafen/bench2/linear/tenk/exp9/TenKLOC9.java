/*
 * Runs a fixed series of integer-arithmetic routines on one TenKLOC9 instance, driven either by
 * the literal arguments in main or by the ten ints given to singleEntry. Each routine takes a
 * counter as its first argument, and main and singleEntry pass 0 in every call, so the routines
 * whose whole body sits under the counter guard take their fall-through return, handing back one
 * of their arguments or a constant. TenKLOC9method1 and TenKLOC9method2 are not gated that way:
 * they run every switch, branch and loop, but only on their own parameter copies. The int fields
 * and TenKLOC5 fields are the state the instance methods share, and they are read and written only
 * inside the guarded bodies.
 */
package brirafen.bench2.linear.tenk.exp9;

public class TenKLOC9 {
    /**
     * slotOne, spareOne and spareTwo start as null on a new instance and are assigned only inside
     * guarded bodies of TenKLOC9method0, 6, 8, 9 and 10; no code here reads them back.
     */
    TenKLOC5 slotOne;
    TenKLOC5 spareOne;
    TenKLOC5 spareTwo;
    /**
     * offset, base, limit and bound start at 0 and are both read as switch selectors and
     * overwritten inside the guarded bodies of TenKLOC9method0, 5, 6, 8, 9 and 10, which is how
     * those bodies pass values to each other.
     */
    int offset;
    int base;
    int limit;
    int bound;

    // The guard "recursionCounter > 0 && recursionCounter < 1" can never hold for an int,
    // so the guarded bodies in this class are generated filler that never runs.
    public int TenKLOC9method0(int recursionCounter, int first, TenKLOC7 left, TenKLOC7 right, int second, TenKLOC2 holder,
            TenKLOC0 origin, TenKLOC8 node, TenKLOC8 spareNode) {
        // When the guard fails, control skips straight to the final return of first, so main's
        // call with first = 22 and second = 251 yields 22 and leaves every field unchanged.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (second + 453 <= first - second) {
                // Passes null as TenKLOC9method4's TenKLOC4 argument; that method only reassigns
                // the parameter and never dereferences it, so the null is harmless there.
                TenKLOC9method4(recursionCounter, node, null, second);
            } else {
                recursionCounter += 9;
            }

            for (int i = 0; i < 3; i++) {
                recursionCounter += 11;
            }
            if (first - 407 < first - 60 && first - second != second + 314 && base + limit >= limit - bound) {
                recursionCounter += 17;
            }
            if (first + second == first - 70 + (second - 327) && second + 256 - (first - 232) >= second - first) {
                recursionCounter += 21;
            }
            switch (second - first) {
                case 0: recursionCounter += 23; break;
                case 1: recursionCounter += 25; break;
                case 2: recursionCounter += 27; break;
                default: recursionCounter += 29; break;
            }
            if (second - first < limit - 419 && first - second > first + 260) {
                recursionCounter += 33;
            }
            // Both arms add 37, so the comparison has no effect on the outcome.
            if (first + second >= first + 204) {
                recursionCounter += 37;
            } else {
                recursionCounter += 37;
            }
            // Cancelling limit on both sides, this holds exactly when bound equals 213.
            if (limit + bound == limit + 213) {
                recursionCounter += 39;
            }
            if (first + second == offset + bound) {
                recursionCounter += 41;
            }
            // Selects on the sum; for example a sum of 4 replaces the shared slotOne, and a sum of
            // 0 overwrites the shared base with second + 265 + second - 318, i.e. 2 * second - 53.
            switch (first + second) {
                case 0: base = second + 265 + (second - 318); break;
                case 1: spareNode = new TenKLOC8(); break;
                case 2: recursionCounter += 49; break;
                case 3: recursionCounter += 51; break;
                case 4: slotOne = new TenKLOC5(); break;
                case 5: recursionCounter += 56; break;
                default: recursionCounter += 58; break;
            }
            for (int i = 0; i < 3; i++) {
                // The test ignores i, so all three passes agree; it reduces to -second == 63,
                // which holds only for second = -63.
                if (first - second == first + 63) {
                    recursionCounter += 62;
                }
            }
            if (bound - base < first - second) {
                // Sets second to 2 * first - 260, so base is compared against first-derived data
                // below.
                second = first - 313 + (first + 53);
            }
            for (int i = 0; i < 3; i++) {
                // Each pass maps first to 2 * first + 302, so three passes give 8 * first + 2114,
                // with int wraparound for large inputs.
                first = first - 127 + (first + 429);
            }
            switch (second + base) {
                case 0: recursionCounter += 70; break;
                case 1: recursionCounter += 72; break;
                case 2: recursionCounter += 74; break;
                case 3: recursionCounter += 76; break;
                case 4: recursionCounter += 78; break;
                case 5: recursionCounter += 80; break;
                case 6: recursionCounter += 82; break;
                // Case 7 rewrites the shared base from second and offset, which changes the
                // selector of the next switch on first + base.
                case 7: base = second - 530 + (offset - 106); break;
                default: recursionCounter += 87; break;
            }
            switch (first + base) {
                case 0: recursionCounter += 89; break;
                case 1: recursionCounter += 91; break;
                // Reassigns only the local holder reference; the caller's TenKLOC2 stays in place
                // because Java passes references by value.
                default: holder = new TenKLOC2(); break;
            }
            return second;
        }
        return first;
    }

    /**
     * Runs its whole body on every call. With main's arguments (counter 0, first 212, second 126)
     * the trace below ends with the local counter at 756, first at 521 and second at 75, none of
     * which leave the method since it returns nothing.
     */
    public static void TenKLOC9method1(int recursionCounter, int first, TenKLOC1 holder, int second) {
        // Both arms decrement, so the counter drops by one whatever its value; main's 0 becomes
        // -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // For main's 212 + 126 = 338 no case matches and the counter becomes -1 + 19 = 18. A sum
        // of 2 would set first to 89, the value TenKLOC9method7 returns when its guard fails.
        switch (second + first) {
            case 0: recursionCounter += 6; break;
            // 2 * (first + second); case 4 below likewise gives 2 * (second - first).
            case 1: first = first + second + (first + second); break;
            case 2: first = TenKLOC9method7(recursionCounter, null, null, null); break;
            case 3: recursionCounter += 14; break;
            case 4: first = second - first + (second - first); break;
            default: recursionCounter += 19; break;
        }

        // With main's values 126 - 212 = -86 matches no case, so the counter rises by 37 to 55.
        switch (second - first) {
            case 0: recursionCounter += 21; break;
            case 1: recursionCounter += 23; break;
            case 2: first = second - first - (second + 355); break;
            case 3: holder = new TenKLOC1(); break;
            case 4: second = second + 336 - (first - second); break;
            case 5: holder = new TenKLOC1(); break;
            default: recursionCounter += 37; break;
        }

        // 338 > -86 holds, so a new TenKLOC1 replaces only the local holder reference; the
        // caller's object is not swapped.
        if (first + second > second - first) {
            holder = new TenKLOC1();
        } else {
            recursionCounter += 42;
        }

        for (int i = 0; i < 3; i++) {
            // The test ignores i; for main's values -86 >= 107 is false on every pass, so first
            // stays 212. When it holds, first becomes second - first + 553.
            if (second - first >= second - 19) {
                first = second + 218 - (first - 335);
            }
        }

        // 212 - 53 = 159 is not <= -86, so first becomes 212 + 223 + (212 - 126) = 521.
        if (first - 53 <= second - first) {
            recursionCounter += 51;
        } else {
            first = first + 223 + (first - second);
        }

        for (int i = 0; i < 3; i++) {
            // int addition commutes even on overflow, so this test is false and second is kept;
            // the body would set second to 0 in any case.
            if (first + second > second + first) {
                second = second - first + (first - second);
            }
        }

        // With first 521 and second 126 the right side is 521 - 320 - 161 = 40; 487 > 40 holds and
        // the counter reaches 114, then 179 after the default arm below.
        if (second + 361 > first - 320 - (second + 35)) {
            recursionCounter += 59;
        }

        switch (first + 125) {
            case 0: recursionCounter += 61; break;
            case 1: recursionCounter += 63; break;
            default: recursionCounter += 65; break;
        }

        // The first clause compares a sum with itself in reversed order, so it is false and first
        // is left unchanged.
        if (second + first > first + second && first + 45 == second - 284) {
            first -= second;
        }

        // Both arms add 74, taking main's counter from 179 to 253.
        if (first + 106 < first + 496) {
            recursionCounter += 74;
        } else {
            recursionCounter += 74;
        }

        for (int i = 0; i < 3; i++) {
            // For main's values 786 >= -370 on each pass, adding 3 * 78 = 234 for a counter of
            // 487.
            if (first + 265 >= second - 496) {
                recursionCounter += 78;
            }
        }

        // 126 - 487 = -361 takes the default, giving second = 126 + 344 + (126 - 521) = 75.
        switch (second - 487) {
            case 0: recursionCounter += 80; break;
            case 1: second = first + second + (first + 50); break;
            default: second = second + 344 + (second - first); break;
        }

        for (int i = 0; i < 3; i++) {
            // The two sides differ by 127 modulo 2^32 for any int, so all three passes add 90,
            // bringing the counter to 757 before the final decrement.
            if (second + 445 != second + 318) {
                recursionCounter += 90;
            }
        }
        recursionCounter--;
    }

    /**
     * Not gated by the guard: the local counter ends at its argument plus 1536 (-1, then +1538
     * from the additions, then -1), so main's 0 ends at 1536, wrapping past Integer.MAX_VALUE
     * without error. The reference parameters are never read and nothing is returned.
     */
    public void TenKLOC9method2(int recursionCounter, TenKLOC2 holder, TenKLOC5 slot, TenKLOC8 node) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        recursionCounter += 9;
        recursionCounter += 12;
        recursionCounter += 15;
        recursionCounter += 17;
        recursionCounter += 22;
        recursionCounter += 28;
        recursionCounter += 33;
        recursionCounter += 36;
        recursionCounter += 41;
        recursionCounter += 44;
        recursionCounter += 49;
        // The three loops contribute 3 * 54, 3 * 67 and 3 * 85, i.e. 162, 201 and 255 of the 1538
        // total.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 54;
        }
        recursionCounter += 59;
        recursionCounter += 62;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 67;
        }
        recursionCounter += 71;
        recursionCounter += 76;
        recursionCounter += 81;
        recursionCounter += 83;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 85;
        }
        recursionCounter += 89;
        recursionCounter += 93;
        recursionCounter--;
    }

    public static int TenKLOC9method3(int recursionCounter, TenKLOC3 item, TenKLOC8 node, int first, int second,
            TenKLOC6 extra, TenKLOC3 spareItem, TenKLOC5 slot, TenKLOC8 spareNode) {
        // On a failed guard this returns first, so main's call yields 421 and singleEntry's yields
        // input9. Being static, it reads and writes no instance fields.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 3; i++) {
                if (first - second == second + first && first - 172 >= first - second) {
                    extra = new TenKLOC6();
                }
            }

            if (second - first < second - 96) {
                node = new TenKLOC8();
            } else {
                recursionCounter += 14;
            }

            for (int i = 0; i < 3; i++) {
                item = new TenKLOC3();
            }

            if (first - second > second - first) {
                recursionCounter += 21;
            } else {
                slot = new TenKLOC5();
            }

            if (second - 322 < second - 171 && first - second >= second + 288) {
                item = new TenKLOC3();
            }

            for (int i = 0; i < 3; i++) {
                // Each pass computes first - second + second - 420, which is first - 420 under int
                // arithmetic, so after the loop second equals first - 420 whatever it held.
                second = first - second + (second - 420);
            }

            switch (second - 74) {
                case 0: recursionCounter += 32; break;
                case 1: recursionCounter += 34; break;
                // Passes null for left and right; TenKLOC9method7 never reads either, so the nulls
                // are not dereferenced.
                case 2: second = TenKLOC9method7(recursionCounter, null, null, node); break;
                default: slot = new TenKLOC5(); break;
            }

            if (first - second >= first + 183 + (first + 409)) {
                spareNode = new TenKLOC8();
            }

            if (first - 202 < second + 267) {
                spareNode = new TenKLOC8();
            } else {
                slot = new TenKLOC5();
            }

            for (int i = 0; i < 3; i++) {
                if (first + second < second + first) {
                    // second + 467 - (second + 446) is 21 for any second, but the guarding test
                    // compares a sum with itself reversed and so is false.
                    first = second + 467 - (second + 446);
                }
            }

            if (second - 187 < second + first && first - second > first + 477) {
                second = second + first + (first + 221);
            }

            for (int i = 0; i < 3; i++) {
                recursionCounter += 61;
            }

            for (int i = 0; i < 3; i++) {
                if (first - second > second - first) {
                    recursionCounter += 65;
                }
            }

            switch (first + 324) {
                case 0: recursionCounter += 67; break;
                case 1: recursionCounter += 69; break;
                case 2: recursionCounter += 71; break;
                case 3: first = first + 250 - (second + first); break;
                default: recursionCounter += 76; break;
            }

            if (first + 481 > second + 14) {
                slot = new TenKLOC5();
            } else {
                spareNode = new TenKLOC8();
            }

            switch (second - 208) {
                case 0: recursionCounter += 84; break;
                case 1: recursionCounter += 86; break;
                case 2: recursionCounter += 88; break;
                case 3: item = new TenKLOC3(); break;
                case 4: recursionCounter += 93; break;
                case 5: recursionCounter += 95; break;
                default: spareNode = new TenKLOC8(); break;
            }
            return second;
        }
        return first;
    }

    public static int TenKLOC9method4(int recursionCounter, TenKLOC8 node, TenKLOC4 extra, int value) {
        // Both exits return value, so with the guard failing the result is the argument unchanged:
        // 54 from main, input7 from singleEntry.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // The equality reduces to 313 == 0 modulo 2^32, which is false, so the else arm runs
            // and node gets a new TenKLOC8.
            if (value + 83 == value - 230) {
                TenKLOC9method7(recursionCounter, null, null, node);
            } else {
                node = new TenKLOC8();
            }

            // The value-rewriting arms each yield a constant under int arithmetic: case 2 gives
            // -36 and the default gives 86.
            switch (value + 378) {
                case 0: recursionCounter += 12; break;
                case 1: recursionCounter += 14; break;
                case 2: value = value + 107 - (value + 143); break;
                case 3: recursionCounter += 19; break;
                case 4: recursionCounter += 21; break;
                case 5: recursionCounter += 23; break;
                default: value = value + 474 - (value + 388); break;
            }

            if (value - 45 >= value - 443) {
                recursionCounter += 28;
            }

            if (value - 232 > value + 65) {
                recursionCounter += 32;
            } else {
                recursionCounter += 32;
            }

            switch (value - 369) {
                case 0: node = new TenKLOC8(); break;
                case 1: recursionCounter += 37; break;
                case 2: recursionCounter += 39; break;
                default: recursionCounter += 41; break;
            }

            switch (value - 9) {
                case 0: recursionCounter += 43; break;
                case 1: recursionCounter += 45; break;
                default: extra = new TenKLOC4(); break;
            }

            switch (value + 27) {
                case 0: recursionCounter += 50; break;
                // value + 47 - (value + 146) is -99 for any value.
                case 1: value = value + 47 - (value + 146); break;
                case 2: recursionCounter += 55; break;
                case 3: recursionCounter += 57; break;
                default: recursionCounter += 59; break;
            }

            if (value + 252 <= value - 523) {
                recursionCounter += 63;
            } else {
                // value + 205 - (value - 231) is 436 for any value, so value ends this step as 436
                // if the else runs.
                value = value + 205 - (value - 231);
            }

            // The sides differ by 134 for any int, so this equality is false.
            if (value + 320 == value + 454) {
                recursionCounter += 66;
            }

            if (value - 192 + (value - 308) >= value + 230) {
                extra = new TenKLOC4();
            }

            for (int i = 0; i < 3; i++) {
                if (value + 484 > value - 316) {
                    extra = new TenKLOC4();
                }
            }

            if (value + 242 >= value - 160 && value + 57 < value - 248) {
                node = new TenKLOC8();
            }

            for (int i = 0; i < 3; i++) {
                if (value - 218 == value - 180 && value + 364 >= value + 354) {
                    recursionCounter += 85;
                }
            }

            if (value + 431 < value - 350) {
                extra = new TenKLOC4();
            } else {
                recursionCounter += 90;
            }
            return value;
        }
        return value;
    }

    public int TenKLOC9method5(int recursionCounter, TenKLOC1 first, TenKLOC1 second, TenKLOC6 extra) {
        // On a failed guard this returns the constant 462 without reading any argument; 42 is
        // returned only from the guarded body.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 6;
            }
            for (int i = 0; i < 3; i++) {
                extra = new TenKLOC6();
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 18;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 21;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 29;
            }
            for (int i = 0; i < 3; i++) {
                // base and offset do not change inside the loop, so every pass stores the same
                // value and limit ends as 28 - (base + offset).
                limit = 28 - (base + offset);
            }
            recursionCounter += 34;
            recursionCounter += 37;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 41;
            }
            recursionCounter += 44;
            recursionCounter += 47;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 49;
            }
            for (int i = 0; i < 3; i++) {
                second = new TenKLOC1();
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 56;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 60;
            }
            recursionCounter += 66;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 68;
            }
            recursionCounter += 72;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 74;
            }
            recursionCounter += 80;
            recursionCounter += 84;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 86;
            }
            recursionCounter += 91;
            return 42;
        }
        return 462;
    }

    public int TenKLOC9method6(int recursionCounter, int first, int second, TenKLOC9 other) {
        // On a failed guard this returns second: main's call yields 223, singleEntry's yields
        // input2. The TenKLOC9 argument is a separate instance from the receiver and is only
        // reassigned.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 3; i++) {
                // Every pass stores the same value, bound = 2 * second - first + 16.
                bound = second + 16 - (first - second);
            }

            switch (second + offset) {
                case 0: limit = first - 101 - (first - 173); break;
                case 1: spareTwo = new TenKLOC5(); break;
                default: other = new TenKLOC9(); break;
            }

            if (first - second > bound - 195 && first + 434 != second - 304 && first + 422 > second + first) {
                // Calls TenKLOC9method8 on this same instance with first and second swapped
                // relative to this method, and a null item that method8 only reassigns.
                TenKLOC9method8(recursionCounter, second, first, null);
            }

            switch (first + limit) {
                case 0: recursionCounter += 25; break;
                case 1: recursionCounter += 27; break;
                case 2: recursionCounter += 29; break;
                case 3: recursionCounter += 31; break;
                default: recursionCounter += 33; break;
            }

            switch (second - base) {
                case 0: recursionCounter += 35; break;
                case 1: recursionCounter += 37; break;
                default: recursionCounter += 39; break;
            }

            if (first - second > bound + offset) {
                other = new TenKLOC9();
            } else {
                recursionCounter += 44;
            }

            switch (second - bound) {
                // Both operands are first - second, so offset becomes 0.
                case 0: offset = first - second - (first - second); break;
                case 1: recursionCounter += 49; break;
                case 2: recursionCounter += 51; break;
                // first - second - (first + second) sets limit to -2 * second.
                case 3: limit = first - second - (first + second); break;
                case 4: spareTwo = new TenKLOC5(); break;
                case 5: recursionCounter += 59; break;
                case 6: recursionCounter += 61; break;
                case 7: recursionCounter += 63; break;
                case 8: recursionCounter += 65; break;
                default: recursionCounter += 67; break;
            }

            switch (second - first) {
                case 0: recursionCounter += 69; break;
                case 1: recursionCounter += 71; break;
                // first + second - (second - first) sets offset to 2 * first.
                case 2: offset = first + second - (second - first); break;
                case 3: recursionCounter += 76; break;
                case 4: recursionCounter += 78; break;
                case 5: recursionCounter += 80; break;
                case 6: recursionCounter += 82; break;
                default: recursionCounter += 84; break;
            }

            if (first - second < first + second) {
                recursionCounter += 88;
            } else {
                recursionCounter += 88;
            }

            if (limit - bound == first + 489) {
                recursionCounter += 92;
            } else {
                // first + 417 - (second + first) simplifies to 417 - second.
                first = first + 417 - (second + first);
            }
            return first;
        }
        return second;
    }

    public static int TenKLOC9method7(int recursionCounter, TenKLOC7 left, TenKLOC7 right, TenKLOC8 node) {
        // On a failed guard this returns 89 whatever the arguments; TenKLOC9method1 stores that
        // value in first when its first selector is 2. left and right are never read.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 6;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 14;
            }
            recursionCounter += 18;
            recursionCounter += 22;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 24;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 28;
            }
            recursionCounter += 32;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 36;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 38;
            }
            recursionCounter += 43;
            recursionCounter += 47;
            recursionCounter += 51;
            recursionCounter += 54;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 58;
            }
            recursionCounter += 60;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 64;
            }
            recursionCounter += 66;
            recursionCounter += 70;
            recursionCounter += 72;
            for (int i = 0; i < 3; i++) {
                node = new TenKLOC8();
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 77;
            }
            recursionCounter += 79;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 83;
            }
            recursionCounter += 87;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 89;
            }
            recursionCounter += 92;
            return 169;
        }
        return 89;
    }

    public int TenKLOC9method8(int recursionCounter, int first, int second, TenKLOC3 item) {
        // On a failed guard this returns second: main's call yields 329, singleEntry's yields
        // input5.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            switch (second + first) {
                case 0: item = new TenKLOC3(); break;
                case 1: first = 323; break;
                case 2: recursionCounter += 11; break;
                case 3: recursionCounter += 13; break;
                case 4: item = new TenKLOC3(); break;
                case 5: recursionCounter += 18; break;
                case 6: recursionCounter += 20; break;
                default: recursionCounter += 22; break;
            }

            if (first - 208 >= second + first && first + second < first - 55) {
                item = new TenKLOC3();
            }

            if (first + 418 > first + second) {
                recursionCounter += 29;
            }

            for (int i = 0; i < 3; i++) {
                if (second - first >= second - 359 && first + 477 <= first + second) {
                    slotOne = new TenKLOC5();
                }
            }

            for (int i = 0; i < 3; i++) {
                recursionCounter += 38;
            }

            if (second - first < base + bound) {
                recursionCounter += 42;
            } else {
                // Sets offset from first and the difference of the shared bound and base.
                offset = first - 444 + (bound - base);
            }

            for (int i = 0; i < 3; i++) {
                if (first - 100 < second - first) {
                    second = first - 30 + (bound - base);
                }
            }

            if (offset + bound == first + second && limit - 452 > bound + 257) {
                bound = second + 356 - (first - 52);
            }

            if (second - first < offset + base) {
                // Expands to first + 17 - (2 * second - first - 502), i.e. 2 * first - 2 * second
                // + 519.
                second = first + 17 - (second - first + (second - 502));
            } else {
                recursionCounter += 58;
            }

            if (first + second >= second + 176) {
                recursionCounter += 60;
            }

            if (first - 475 > second + 266 + (second - first)) {
                recursionCounter += 64;
            } else {
                offset = second - 50;
            }

            for (int i = 0; i < 3; i++) {
                // Adds bound three times, so offset grows by 3 * bound in total.
                offset += bound;
            }

            if (bound - base < second + 440 && second - first < base - limit) {
                // first + 253 + (second + first) is 2 * first + second + 253.
                first = first + 253 + (second + first);
            }

            if (second + first >= first - second) {
                recursionCounter += 77;
            } else {
                recursionCounter += 77;
            }

            for (int i = 0; i < 3; i++) {
                if (second - 201 < first - second) {
                    recursionCounter += 81;
                }
            }

            if (first - second != second - 133) {
                recursionCounter += 83;
            }

            switch (second - 158) {
                case 0: recursionCounter += 85; break;
                case 1: recursionCounter += 87; break;
                case 2: second = first + 416 - (second - first); break;
                case 3: recursionCounter += 92; break;
                case 4: first = second - first + (second - 313); break;
                case 5: recursionCounter += 97; break;
                default: recursionCounter += 99; break;
            }
            return first;
        }
        return second;
    }

    public int TenKLOC9method9(int recursionCounter, int value, TenKLOC7 left, TenKLOC7 right) {
        // Both exits return value, so with the guard failing main's call yields 432 and
        // singleEntry's yields input5.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 6;
            }

            for (int i = 0; i < 3; i++) {
                if (value - 240 >= value + 0) {
                    recursionCounter += 10;
                }
            }

            if (value - 450 >= value - 358) {
                recursionCounter += 12;
            }

            for (int i = 0; i < 3; i++) {
                if (limit - bound != offset + 471 && value - 438 < value + 507 && limit + 153 != value + 109
                        && value + 449 < value + 297) {
                    left = new TenKLOC7();
                }
            }

            // The two sides differ by 128 for any int, so this test holds and right is not
            // replaced here.
            if (value - 268 != value - 396) {
                recursionCounter += 25;
            } else {
                right = new TenKLOC7();
            }

            switch (value - 3) {
                case 0: recursionCounter += 28; break;
                case 1: recursionCounter += 30; break;
                case 2: recursionCounter += 32; break;
                // value + 304 - (value + 340) is -36 for any value.
                case 3: value = value + 304 - (value + 340); break;
                case 4: recursionCounter += 37; break;
                default: right = new TenKLOC7(); break;
            }

            switch (value + 38) {
                case 0: recursionCounter += 42; break;
                case 1: recursionCounter += 44; break;
                case 2: recursionCounter += 46; break;
                default: recursionCounter += 48; break;
            }

            switch (value + offset) {
                case 0: recursionCounter += 50; break;
                case 1: recursionCounter += 52; break;
                case 2: recursionCounter += 54; break;
                case 3: recursionCounter += 56; break;
                default: recursionCounter += 58; break;
            }

            switch (value + base) {
                case 0: slotOne = new TenKLOC5(); break;
                case 1: left = new TenKLOC7(); break;
                case 2: recursionCounter += 66; break;
                case 3: spareTwo = new TenKLOC5(); break;
                // value - 243 - (value + 178) + (value - 288) simplifies to value - 709.
                default: value = value - 243 - (value + 178) + (value - 288); break;
            }

            if (value + 497 > value - 77 && base + bound < value + 148 && bound + limit <= value - 30) {
                recursionCounter += 78;
            }

            if (value + 158 <= value + 468) {
                recursionCounter += 80;
            }

            // Selects on value minus the shared bound, so its arm depends on what earlier
            // instance-method bodies left in bound.
            switch (value - bound) {
                case 0: recursionCounter += 82; break;
                case 1: recursionCounter += 84; break;
                case 2: recursionCounter += 86; break;
                case 3: recursionCounter += 88; break;
                case 4: recursionCounter += 90; break;
                case 5: recursionCounter += 92; break;
                case 6: recursionCounter += 94; break;
                default: recursionCounter += 96; break;
            }
            return value;
        }
        return value;
    }

    public int TenKLOC9method10(int recursionCounter, int first, TenKLOC8 node, TenKLOC6 extra, TenKLOC3 item, int second,
            TenKLOC8 spareNode) {
        // Both exits return first, so with the guard failing the call hands back its argument: 254
        // from main, input1 from singleEntry.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 3; i++) {
                if (first + 18 <= first - 185 && second - 245 < first + 79 && first + second < first - 58) {
                    first = 432;
                }
            }

            if (bound - offset > second - first - 83 && first - 363 != first + 158 && second - 319 >= second - first) {
                recursionCounter += 18;
            }

            if (limit + offset != bound + base) {
                // Sets bound to base + 2 * bound + 247, reading its own old value.
                bound = base + bound + (bound + 247);
            } else {
                recursionCounter += 23;
            }

            for (int i = 0; i < 3; i++) {
                spareOne = new TenKLOC5();
            }

            if (second - 393 + (second - first) > first + 410) {
                node = new TenKLOC8();
            } else {
                // Sets second to first + 106, which the later comparisons then use.
                second = first + 106;
            }

            for (int i = 0; i < 3; i++) {
                recursionCounter += 34;
            }

            if (first + 304 <= limit + base) {
                recursionCounter += 36;
            }

            if (second + 107 + (second + first) > limit + base || second - 125 == first - 443) {
                recursionCounter += 38;
            }

            if (second - 430 >= second + first) {
                recursionCounter += 42;
            } else {
                item = new TenKLOC3();
            }

            if (second + 93 == base + 133) {
                recursionCounter += 45;
            }

            for (int i = 0; i < 3; i++) {
                if (base + bound >= bound - 466) {
                    recursionCounter += 49;
                }
            }

            if (offset - 234 < first + second) {
                recursionCounter += 51;
            }

            switch (first + 438) {
                case 0: recursionCounter += 53; break;
                case 1: recursionCounter += 55; break;
                case 2: recursionCounter += 57; break;
                case 3: recursionCounter += 59; break;
                case 4: spareNode = new TenKLOC8(); break;
                // Case 5 writes offset from bound and first - second; the test after this switch
                // compares against offset - base.
                case 5: offset = bound + 223 + (first - second); break;
                case 6: recursionCounter += 67; break;
                case 7: recursionCounter += 69; break;
                // second + first + (first - second) is 2 * first.
                case 8: second = second + first + (first - second); break;
                default: recursionCounter += 74; break;
            }

            if (second + first - (second + 398) != offset - base) {
                // first - second - (first + second) is -2 * second.
                first = first - second - (first + second);
            }

            for (int i = 0; i < 3; i++) {
                if (first + second >= second + first) {
                    recursionCounter += 81;
                }
            }

            for (int i = 0; i < 3; i++) {
                recursionCounter += 83;
            }

            if (second + 522 < first + 468) {
                spareTwo = new TenKLOC5();
            } else {
                recursionCounter += 88;
            }

            for (int i = 0; i < 3; i++) {
                recursionCounter += 90;
            }
            return first;
        }
        return first;
    }

    /**
     * Calls TenKLOC9method0 through TenKLOC9method10 once each in numeric order, using receiver o
     * for the instance methods, literal ints, and a fresh object for every reference parameter.
     * Every counter passed is 0 and every return value is dropped.
     */
    public static void main(String[] args) {
        TenKLOC9 o = new TenKLOC9();
        o.TenKLOC9method0(0, 22, new TenKLOC7(), new TenKLOC7(), 251, new TenKLOC2(), new TenKLOC0(), new TenKLOC8(),
                new TenKLOC8());
        TenKLOC9method1(0, 212, new TenKLOC1(), 126);
        o.TenKLOC9method2(0, new TenKLOC2(), new TenKLOC5(), new TenKLOC8());
        TenKLOC9method3(0, new TenKLOC3(), new TenKLOC8(), 421, 142, new TenKLOC6(), new TenKLOC3(), new TenKLOC5(),
                new TenKLOC8());
        TenKLOC9method4(0, new TenKLOC8(), new TenKLOC4(), 54);
        o.TenKLOC9method5(0, new TenKLOC1(), new TenKLOC1(), new TenKLOC6());
        // Passes a second, separate TenKLOC9 as the last argument; o stays the receiver whose
        // fields the call may touch.
        o.TenKLOC9method6(0, 241, 223, new TenKLOC9());
        TenKLOC9method7(0, new TenKLOC7(), new TenKLOC7(), new TenKLOC8());
        o.TenKLOC9method8(0, 516, 329, new TenKLOC3());
        o.TenKLOC9method9(0, 432, new TenKLOC7(), new TenKLOC7());
        o.TenKLOC9method10(0, 254, new TenKLOC8(), new TenKLOC6(), new TenKLOC3(), 162, new TenKLOC8());
    }

    /**
     * Follows main's call order with literal ints replaced by inputs: input9 and input6 feed
     * TenKLOC9method0, input6 and input3 feed TenKLOC9method1, input3 and input2 feed
     * TenKLOC9method6. Some inputs reach several calls; input6 is also TenKLOC9method8's first and
     * input5 is both method8's second and method9's value.
     */
    public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6,
            int input7, int input8, int input9) {
        // A new instance per call, so its fields start at null and 0 each time and no state
        // carries from one singleEntry call to the next.
        TenKLOC9 o = new TenKLOC9();
        o.TenKLOC9method0(0, input9, new TenKLOC7(), new TenKLOC7(), input6, new TenKLOC2(), new TenKLOC0(),
                new TenKLOC8(), new TenKLOC8());
        TenKLOC9method1(0, input6, new TenKLOC1(), input3);
        o.TenKLOC9method2(0, new TenKLOC2(), new TenKLOC5(), new TenKLOC8());
        TenKLOC9method3(0, new TenKLOC3(), new TenKLOC8(), input9, input3, new TenKLOC6(), new TenKLOC3(),
                new TenKLOC5(), new TenKLOC8());
        TenKLOC9method4(0, new TenKLOC8(), new TenKLOC4(), input7);
        o.TenKLOC9method5(0, new TenKLOC1(), new TenKLOC1(), new TenKLOC6());
        o.TenKLOC9method6(0, input3, input2, new TenKLOC9());
        TenKLOC9method7(0, new TenKLOC7(), new TenKLOC7(), new TenKLOC8());
        o.TenKLOC9method8(0, input6, input5, new TenKLOC3());
        o.TenKLOC9method9(0, input5, new TenKLOC7(), new TenKLOC7());
        o.TenKLOC9method10(0, input1, new TenKLOC8(), new TenKLOC6(), new TenKLOC3(), input4, new TenKLOC8());
    }
}
