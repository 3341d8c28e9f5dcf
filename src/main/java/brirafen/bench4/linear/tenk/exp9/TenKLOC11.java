/*
 * Runs a fixed sequence of int calculations whose branches pick sums, differences and new object
 * allocations from the arguments and from the fields valueA and valueB. TenKLOC11method0,
 * TenKLOC11method1 and TenKLOC11method4 are instance methods and share state through valueA,
 * valueB, nodeA and nodeB, so a write in one call changes what later calls on the same object
 * compare against. TenKLOC11method2, TenKLOC11method3 and TenKLOC11method5 are static and work
 * only on their own parameters. Calls also run between methods: TenKLOC11method0 calls
 * TenKLOC11method4, TenKLOC11method1 calls TenKLOC11method2, and TenKLOC11method2 calls
 * TenKLOC11method5. Both main and singleEntry build one object and call the six methods in order
 * with depth 0, main with literal values and singleEntry with its seeds.
 */
package brirafen.bench4.linear.tenk.exp9;

/**
 * Instance state sits in four fields that start at 0 or null on a new object; only the instance
 * methods read or replace them.
 */
public class TenKLOC11 {
    /**
     * Written by TenKLOC11method0 and TenKLOC11method4 and read in branch tests by all three
     * instance methods, so its value depends on which calls have already run on this object.
     */
    int valueA;
    /**
     * Holds the latest TenKLOC9 allocated by a branch in TenKLOC11method0, TenKLOC11method1 or
     * TenKLOC11method4, and stays null until one of them runs.
     */
    TenKLOC9 nodeA;
    /**
     * Written by all three instance methods, for example set to 1013 by one case of
     * TenKLOC11method0, and compared in their tests alongside valueA.
     */
    int valueB;
    TenKLOC14 nodeB;

    /**
     * Returns key as passed whenever the loop is skipped, and depth is an int, so no value lies
     * strictly between 0 and 1 to satisfy the guard. Inside the body, a pass lowers depth, may
     * call TenKLOC11method4, may rewrite key, valueA or valueB, and may replace nodeA, nodeB or
     * the parameters a and o. It then returns the current key from within that first pass.
     */
    public int TenKLOC11method0(int depth, TenKLOC2 a, int key, TenKLOC7 o) {
        while (depth > 0 && depth < 1) {
            depth = depth - 1;
            // This holds unless key + 419 or key - 165 wraps past an int limit, as with key =
            // Integer.MAX_VALUE, which makes the left side negative.
            if (key + 419 >= key - 165) {
                // Passes depth, key, key and key as depth, step, base and lo, with null for every
                // object argument; TenKLOC11method4 only reassigns its object parameters and never
                // dereferences them, and its field writes are visible to the tests below.
                TenKLOC11method4(depth, null, null, key, null, null, null, key, key, null);
            } else {
                // Sets valueA to 2 * key - 266; for example, key 443 gives 620.
                valueA = key + 70 + (key - 336);
            }
            // The two sides differ by 586 even after int wraparound, so the test is true for every
            // key.
            if (key - 388 != key + 198) {
                depth = depth + 14;
            } else {
                // Evaluates to -79 for any key, because the key terms cancel exactly in wrapping
                // int arithmetic.
                key = key + (465 - (key + 544));
            }
            // Only key from -348 to -342 hits cases 0 to 6. For example, key -345 selects case 3
            // and adds 26 to depth, while any other key takes the default and replaces o.
            switch (key + 348) {
                case 0 :
                    a = new TenKLOC2();
                    break;
                case 1 :
                    // Simplifies to key + 522, because the inner key terms cancel and -45 + 170 +
                    // 397 = 522.
                    key = key - 45 + (key + 170 - (key - 397));
                    break;
                case 2 :
                    // The two valueB terms cancel, so this becomes key - valueA - 339.
                    valueB = key - 154 + (valueB - valueA - (valueB + 185));
                    break;
                case 3 :
                    depth = depth + 26;
                    break;
                case 4 :
                    depth = depth + 28;
                    break;
                case 5 :
                    depth = depth + 30;
                    break;
                case 6 :
                    nodeA = new TenKLOC9();
                    break;
                default :
                    o = new TenKLOC7();
                    break;
            }
            // Compares against the live field sum, so the outcome depends on earlier writes,
            // including any writes made by the TenKLOC11method4 call above.
            if (key - 233 == valueA + valueB) {
                depth = depth + 40;
            } else {
                // Sets key to 2 * key - 45; for example, 100 becomes 155.
                key = key - 493 + (key + 448);
            }
            // The sides always differ by 137, so a new TenKLOC2 replaces a for every key.
            if (key - 280 != key - 417) {
                a = new TenKLOC2();
            }
            if (key + 489 > key + 24) {
                if (valueA + valueB + (valueB - valueA) > valueA - 540) {
                    // Without wraparound the left side is always the larger one. The test
                    // therefore holds only when key - 271 wraps below Integer.MIN_VALUE while key
                    // - 118 does not, that is, for key from Integer.MIN_VALUE + 118 to
                    // Integer.MIN_VALUE + 270.
                    if (key - 118 < key - 271) {
                        if (key + 77 != key + 382) {
                            depth = depth + 50;
                        }
                    }
                }
            }
            { int _it = 0; while (_it < 1) {
                // The surrounding counter loop runs exactly once, so this comparison is made a
                // single time per pass.
                if (valueA + 573 != valueB + 195) {
                    depth = depth + 54;
                }
                _it = _it + 1; } }
            // The selector works out to 2 * key - 1053. For example, key 527 gives 1 and adds 58,
            // key 528 gives 3 and sets valueB, and key 600 gives 147 and takes the default.
            switch (key - 587 + (key - 466)) {
                case 0 :
                    depth = depth + 56;
                    break;
                case 1 :
                    depth = depth + 58;
                    break;
                case 2 :
                    a = new TenKLOC2();
                    break;
                case 3 :
                    // Always stores 1013, because the key terms cancel.
                    valueB = key + 567 - (key - 446);
                    break;
                case 4 :
                    nodeB = new TenKLOC14();
                    break;
                case 5 :
                    depth = depth + 69;
                    break;
                default :
                    depth = depth + 71;
                    break;
            }
            { int _it = 0; while (_it < 1) {
                depth = depth + 73;
                _it = _it + 1; } }
            // Both branches add 77, so depth rises by 77 whatever the comparison yields.
            if (valueB + 588 != key - 512 + (key - 176)) {
                depth = depth + 77;
            } else {
                depth = depth + 77;
            }
            { int _it = 0; while (_it < 1) {
                if (key - 85 >= key + 485) {
                    a = new TenKLOC2();
                }
                _it = _it + 1; } }
            if (key - 94 - (key - 227) != key + 572 + (key - 362)) {
                depth = depth + 84;
            }
            { int _it = 0; while (_it < 1) {
                o = new TenKLOC7();
                _it = _it + 1; } }
            // Reads the fields: on a fresh object where both are 0, nodeA is replaced for any key
            // above -575 whose sum does not wrap.
            if (key + 575 > valueA + valueB) {
                nodeA = new TenKLOC9();
            }
            // The right side is 2 * key + 157, so without wraparound a is replaced for key below
            // 348, and larger key adds 95 to depth instead.
            if (key + 505 > key - 278 + (key + 435)) {
                a = new TenKLOC2();
            } else {
                depth = depth + 95;
            }
            // Both branches add 99.
            if (key + 397 - (key + 415) >= key + 440) {
                depth = depth + 99;
            } else {
                depth = depth + 99;
            }
            // On a fresh object this compares 0 >= -350 and holds.
            if (valueB - 0 >= valueA - 350) {
                depth = depth + 101;
            }
            // Only key from -257 to -250 reaches cases 0 to 7. For example, key -255 selects case
            // 2, which sets key to -289.
            switch (key + 257) {
                case 0 :
                    nodeA = new TenKLOC9();
                    break;
                case 1 :
                    // The key terms cancel, so valueB becomes 184.
                    valueB = key - 60 - (key - 244);
                    break;
                case 2 :
                    key = key - 114 - (key + 175);
                    break;
                case 3 :
                    a = new TenKLOC2();
                    break;
                case 4 :
                    o = new TenKLOC7();
                    break;
                case 5 :
                    // Adds key - 72 to valueB; this case needs key -252, so it subtracts 324.
                    valueB = valueB - 367 + (key + 295);
                    break;
                case 6 :
                    depth = depth + 121;
                    break;
                case 7 :
                    depth = depth + 123;
                    break;
                default :
                    depth = depth + 125;
                    break;
            }
            // Returning inside the loop ends the method after the first pass, even when depth was
            // raised within the guard range.
            return key; }
        return key; }

    /**
     * Returns acc as passed whenever the loop is skipped, which happens for every int depth, as in
     * TenKLOC11method0. The body rewrites range and then acc through a chain of branches, one of
     * which takes acc from TenKLOC11method2. It may also set valueB or replace nodeA, nodeB or s,
     * and it returns the final acc from the first pass.
     */
    public int TenKLOC11method1(int depth, TenKLOC1 s, int range, int acc) {
        while (depth > 0 && depth < 1) {
            depth = depth - 1;
            { int _it = 0; while (_it < 1) {
                if (acc + range + (range + acc - 142) != acc - 96) {
                    if (range - 495 != valueA - 23) {
                        depth = depth + 8;
                    }
                }
                _it = _it + 1; } }
            { int _it = 0; while (_it < 1) {
                depth = depth + 10;
                _it = _it + 1; } }
            { int _it = 0; while (_it < 1) {
                if (valueA - valueB <= acc + 101) {
                    // Stores 2 * (acc + range); for example, acc 54 and range 358 give 824.
                    valueB = acc + range + (acc + range);
                }
                _it = _it + 1; } }
            { int _it = 0; while (_it < 1) {
                // Sets range to 2 * range + 337, so 358 becomes 1053 before the tests below read
                // it.
                range = range + 503 + (range - 166);
                _it = _it + 1; } }
            // The left side reduces to 2 * acc, so without wraparound the test holds for acc of at
            // least 137. Smaller acc, such as 54, takes TenKLOC11method2's result instead.
            if (acc - range + (acc + range) >= acc + 137) {
                depth = depth + 22;
            } else {
                // Passes range as both a and b, so inside TenKLOC11method2's loop the switch on a
                // - b would pick case 0. When that loop is skipped, TenKLOC11method2 returns a, so
                // acc becomes range.
                acc = TenKLOC11method2(depth, range, range, acc);
            }
            // Selects on acc plus the shared valueA, so the same acc can take a different case
            // depending on earlier calls on this object.
            switch (acc + valueA) {
                case 0 :
                    acc = acc - 119 - (acc + 270);
                    break;
                case 1 :
                    depth = depth + 28;
                    break;
                case 2 :
                    depth = depth + 30;
                    break;
                case 3 :
                    s = new TenKLOC1();
                    break;
                default :
                    depth = depth + 35;
                    break;
            }
            { int _it = 0; while (_it < 1) {
                depth = depth + 37;
                _it = _it + 1; } }
            // Both branches add 41.
            if (acc + 23 > valueB + valueA - 199) {
                depth = depth + 41;
            } else {
                depth = depth + 41;
            }
            { int _it = 0; while (_it < 1) {
                if (valueB + 406 > acc + range + (acc + 38)) {
                    if (valueA - valueB >= range - acc) {
                        if (range - 158 + (acc - 87) > acc + range) {
                            if (range - 287 <= range + 164) {
                                nodeA = new TenKLOC9();
                            }
                        }
                    }
                }
                _it = _it + 1; } }
            // The selector equals 2 * (acc + range). For example, a sum of 0 selects case 0 and a
            // sum of 1 selects case 2, which replaces nodeA.
            switch (acc + range + (range + acc)) {
                case 0 :
                    depth = depth + 52;
                    break;
                case 1 :
                    valueB = range + 88;
                    break;
                case 2 :
                    nodeA = new TenKLOC9();
                    break;
                case 3 :
                    s = new TenKLOC1();
                    break;
                default :
                    s = new TenKLOC1();
                    break;
            }
            switch (acc + range) {
                case 0 :
                    // Sets valueB to 2 * acc + range - 190, using acc as left by the earlier
                    // steps.
                    valueB = acc - 190 + (acc + range);
                    break;
                case 1 :
                    depth = depth + 69;
                    break;
                case 2 :
                    depth = depth + 71;
                    break;
                case 3 :
                    // The acc terms cancel, leaving range + 296.
                    acc = range - acc + (acc + 296);
                    break;
                default :
                    s = new TenKLOC1();
                    break;
            }
            { int _it = 0; while (_it < 1) {
                // Sets acc to 2 * range + acc - 296, so range counts twice.
                acc = range - 296 + (acc + range);
                _it = _it + 1; } }
            { int _it = 0; while (_it < 1) {
                depth = depth + 82;
                _it = _it + 1; } }
            switch (range - acc) {
                case 0 :
                    depth = depth + 84;
                    break;
                case 1 :
                    depth = depth + 86;
                    break;
                case 2 :
                    depth = depth + 88;
                    break;
                default :
                    depth = depth + 90;
                    break;
            }
            { int _it = 0; while (_it < 1) {
                depth = depth + 92;
                _it = _it + 1; } }
            // The sides differ only in 451 versus range, so the test holds unless range is 451.
            if (acc - 451 != acc - range) {
                // The acc terms cancel, giving range + 360; for example, range 1053 gives 1413.
                acc = range - acc + (acc + 360);
            }
            // Without wraparound this holds only when acc is at most 0.
            if (acc + range <= range - acc) {
                nodeB = new TenKLOC14();
            } else {
                depth = depth + 100;
            }
            { int _it = 0; while (_it < 1) {
                // Holds only when 2 * range wraps to 0, that is, range 0 or Integer.MIN_VALUE.
                if (range + acc == acc - range) {
                    if (valueA + 58 == acc - 303) {
                        depth = depth + 104;
                    }
                }
                _it = _it + 1; } }
            return acc; }
        return acc; }

    /**
     * Returns a as passed when the loop is skipped, which happens for every int depth. Otherwise
     * it rewrites b, k and a in place across the branches and returns b from the first pass.
     * Static, so it touches no field.
     */
    public static int TenKLOC11method2(int depth, int a, int b, int k) {
        while (depth > 0 && depth < 1) {
            depth = depth - 1;
            // Equal a and b select case 0, which sets b to b - a + 413, so 413 in that case.
            switch (a - b) {
                case 0 :
                    b = b + 546 - (a + 133);
                    break;
                case 1 :
                    depth = depth + 9;
                    break;
                case 2 :
                    // Forwards a as tree and range and b as key, v and a, with null for every
                    // object argument; TenKLOC11method5 only reassigns its object parameters.
                    TenKLOC11method5(depth, null, null, null, a, null, null, null, b, b, a, b, null);
                    break;
                case 3 :
                    depth = depth + 14;
                    break;
                case 4 :
                    depth = depth + 16;
                    break;
                case 5 :
                    depth = depth + 18;
                    break;
                case 6 :
                    depth = depth + 20;
                    break;
                case 7 :
                    depth = depth + 22;
                    break;
                case 8 :
                    depth = depth + 24;
                    break;
                default :
                    depth = depth + 26;
                    break;
            }
            // The a terms cancel, so the outer test holds whenever b is not 162; the inner one
            // then sets b to 2 * a + k - b.
            if (a - 162 != a - b) {
                if (k + 220 > k - a) {
                    b = a + k - (b - a);
                }
            }
            if (b - k + (a + b) >= a - b) {
                depth = depth + 33;
            }
            { int _it = 0; while (_it < 1) {
                if (a + b >= k - 43) {
                    if (a - b > k - b) {
                        // Simplifies to b - a + 676, because the k terms cancel.
                        k = b - k + (k + 538 - (a - 138));
                    }
                }
                _it = _it + 1; } }
            // Both branches add 44.
            if (a - 575 == k + 430) {
                depth = depth + 44;
            } else {
                depth = depth + 44;
            }
            // The selector is b - k - 548, so cases 0 to 4 need b - k from 548 to 552.
            switch (b - 77 - (k + 471)) {
                case 0 :
                    depth = depth + 46;
                    break;
                case 1 :
                    // Sets k to a - 2 * k + 163.
                    k = a - k - (k - 163);
                    break;
                case 2 :
                    // The a terms cancel, leaving 2 * b - k + 446.
                    b = a + b + (b - a - (k - 446));
                    break;
                case 3 :
                    b = a + k + (k + 463);
                    break;
                case 4 :
                    depth = depth + 57;
                    break;
                default :
                    depth = depth + 59;
                    break;
            }
            switch (k + a) {
                case 0 :
                    // Reduces to b - 536.
                    b = b - a + (a - 536);
                    break;
                case 1 :
                    depth = depth + 64;
                    break;
                case 2 :
                    depth = depth + 66;
                    break;
                default :
                    depth = depth + 68;
                    break;
            }
            { int _it = 0; while (_it < 1) {
                if (k - 357 > b + k - (b - k)) {
                    if (a - b < k + b + (b - a)) {
                        if (k - 122 == a - 445) {
                            // The k and b terms cancel, so k becomes a + 562.
                            k = k - b + (b + 562 + (a - k));
                        }
                    }
                }
                _it = _it + 1; } }
            // Only k of 559 or 560 reaches a numbered case.
            switch (k - 559) {
                case 0 :
                    depth = depth + 75;
                    break;
                case 1 :
                    depth = depth + 77;
                    break;
                default :
                    depth = depth + 79;
                    break;
            }
            if (b + 523 + (k - a) < b - a) {
                depth = depth + 81;
            }
            // Without wraparound this holds when a is at least 28; otherwise a becomes 2 * k + b +
            // 115.
            if (b + 28 <= a + b) {
                depth = depth + 85;
            } else {
                a = k + 115 + (b + k);
            }
            if (b - a != a + k) {
                // The b terms cancel, so b becomes 328.
                b = b + 283 - (b - 45);
            } else {
                depth = depth + 91;
            }
            { int _it = 0; while (_it < 1) {
                if (a - k == b + a) {
                    if (a - 13 - (k - b - (b + a)) <= a + b) {
                        // Sets a to a + 2 * b + k - 316.
                        a = b - 482 + (k + a) + (b + 166);
                    }
                }
                _it = _it + 1; } }
            // Cases need b from -491 to -488. In case 0, b becomes 2 * b + 395 - k, which is -587
            // - k at b = -491.
            switch (b + 491) {
                case 0 :
                    b = b + a - (b + a - (b + 395) + (k - b));
                    break;
                case 1 :
                    a = k - b;
                    break;
                case 2 :
                    depth = depth + 104;
                    break;
                case 3 :
                    a = k - a - (b - k) + (k - a) - (a + b - (k - 476) + (a + 164 - (b + k - (a - 24))));
                    break;
                default :
                    depth = depth + 109;
                    break;
            }
            // Inside the loop the result is b, while a skipped loop returns a, so the two exits
            // give different variables.
            return b; }
        return a; }

    /**
     * Static and void; Java passes arguments by value, so reassigning its parameters cannot change
     * the caller's variables, and it writes no field. There is no blocking guard, so it runs
     * through once for any depth.
     */
    public static void TenKLOC11method3(int depth, TenKLOC2 a, TenKLOC13 t, int lo, int hi, TenKLOC5 d, TenKLOC13 ft, int seed, TenKLOC7 o, TenKLOC1 s, TenKLOC13 arr) {
        // Both branches subtract 1, so depth drops by one either way; main passes 0, giving -1.
        if (depth > 0 && depth < 1) {
            depth = depth - 1;
        } else {
            depth = depth - 1;
        }
        // Holds when seed equals lo + 681, absent wraparound.
        if (seed - 194 == lo + 487) {
            if (lo + seed != hi + 526) {
                depth = depth + 8;
            }
        }
        if (hi - 53 - (seed + 89) <= lo - hi) {
            if (seed + lo == hi - 229) {
                if (seed + hi <= seed + hi - (hi + lo) - (hi - lo + (hi - seed) + (lo + hi))) {
                    depth = depth + 12;
                }
            }
        }
        if (lo + seed != hi - seed) {
            depth = depth + 14;
        }
        // main's call gives 161 - 337 = -176, so the default adds 26.
        switch (lo - seed) {
            case 0 :
                depth = depth + 16;
                break;
            case 1 :
                o = new TenKLOC7();
                break;
            case 2 :
                a = new TenKLOC2();
                break;
            case 3 :
                depth = depth + 24;
                break;
            default :
                depth = depth + 26;
                break;
        }
        // main's call gives 161 - 1 + 47 = 207, which is the default.
        switch (lo - hi + 47) {
            case 0 :
                depth = depth + 28;
                break;
            case 1 :
                depth = depth + 30;
                break;
            case 2 :
                depth = depth + 32;
                break;
            default :
                depth = depth + 34;
                break;
        }
        // Without wraparound this holds only when hi + lo is at most 0; main's 162 fails it.
        if (seed + hi >= hi + seed + (hi + lo)) {
            depth = depth + 36;
        }
        { int _it = 0; while (_it < 1) {
            if (hi - 349 > lo + 466) {
                depth = depth + 40;
            }
            _it = _it + 1; } }
        // Holds for every lo other than 408, since hi cancels.
        if (hi + lo != hi + 408) {
            depth = depth + 42;
        }
        // Case 6 sets seed to 2 * lo + seed - 165; main's seed + hi of 338 takes the default.
        switch (seed + hi) {
            case 0 :
                depth = depth + 44;
                break;
            case 1 :
                depth = depth + 46;
                break;
            case 2 :
                depth = depth + 48;
                break;
            case 3 :
                seed = hi + lo;
                break;
            case 4 :
                depth = depth + 53;
                break;
            case 5 :
                a = new TenKLOC2();
                break;
            case 6 :
                seed = hi + lo - (hi + 165) + (lo + seed);
                break;
            default :
                depth = depth + 61;
                break;
        }
        // Only seed from 120 to 122 reaches a numbered case.
        switch (seed - 120) {
            case 0 :
                depth = depth + 63;
                break;
            case 1 :
                depth = depth + 65;
                break;
            case 2 :
                d = new TenKLOC5();
                break;
            default :
                depth = depth + 70;
                break;
        }
        { int _it = 0; while (_it < 1) {
            // Without wraparound this holds when hi is at least 17; main's hi of 1 fails it.
            if (hi + lo >= lo + 17) {
                depth = depth + 74;
            }
            _it = _it + 1; } }
        // Needs lo of at least 135 and seed different from lo; main's 161 and 337 pass, so a is
        // replaced.
        if (hi + 135 <= hi + lo) {
            if (hi + seed != hi + lo) {
                a = new TenKLOC2();
            }
        }
        if (lo + seed == hi - 295 - (hi - lo)) {
            depth = depth + 79;
        }
        { int _it = 0; while (_it < 1) {
            if (seed + 229 <= hi + seed) {
                depth = depth + 83;
            }
            _it = _it + 1; } }
        { int _it = 0; while (_it < 1) {
            if (seed + hi <= hi + 318) {
                depth = depth + 87;
            }
            _it = _it + 1; } }
        // With main's values, -160 < 337 - 1 - 455 = -119, so d is replaced and seed stays 337;
        // the else branch would set seed to lo + 2 * seed + hi.
        if (hi - lo < seed - hi - (hi + 454)) {
            d = new TenKLOC5();
        } else {
            seed = lo + seed + (hi + seed);
        }
        // Reduces to hi - lo < -472; main's -160 fails, so s is replaced.
        if (seed + hi - (lo - 533) < seed + 61) {
            depth = depth + 97;
        } else {
            s = new TenKLOC1();
        }
        { int _it = 0; while (_it < 1) {
            if (hi - lo != hi - 395) {
                if (lo + 179 > lo - 139) {
                    depth = depth + 102;
                }
            }
            _it = _it + 1; } }
        // Holds when seed is at least 277. main's 337 passes, and seed becomes 2 * 337 - 214 - 161
        // = 299.
        if (seed + hi >= hi + 277) {
            seed = seed - 214 + (seed - lo);
        }
        depth = depth - 1; }

    /**
     * Instance and void: its lasting effects are writes to valueA, valueB, nodeA and nodeB, while
     * its parameters change only locally. It has no loop guard, so it runs through once for any
     * depth, and each field write is seen by the tests after it.
     */
    public void TenKLOC11method4(int depth, TenKLOC0 s, TenKLOC6 k, int step, TenKLOC14 b, TenKLOC15 st, TenKLOC8 cl, int base, int lo, TenKLOC4 ft) {
        if (depth > 0 && depth < 1) {
            depth = depth - 1;
        } else {
            depth = depth - 1;
        }
        // With main's step 568 and base 151 on fresh fields, 462 >= -417 and -406 < 0 both hold,
        // so base becomes 104.
        if (step - 106 >= base - step) {
            if (base - 557 < valueB - valueA) {
                base = 104;
            }
        }
        // In main's call lo is 332 and valueB is 0, so the default sets valueA to 104 + 319 = 423.
        switch (lo + valueB) {
            case 0 :
                base = valueA - valueB - (step + base);
                break;
            case 1 :
                depth = depth + 13;
                break;
            case 2 :
                depth = depth + 15;
                break;
            default :
                valueA = valueA + valueB + (base + 319);
                break;
        }
        { int _it = 0; while (_it < 1) {
            if (base - lo != step + 556) {
                // The step terms cancel, so the inner test holds when base + 525 is at least 0,
                // absent wraparound.
                if (base + 525 + (base + step) >= step + base) {
                    depth = depth + 24;
                }
            }
            _it = _it + 1; } }
        // Reads valueA as just updated; main's call gives 332 - 423 = -91, and the default
        // replaces nodeA.
        switch (lo - valueA) {
            case 0 :
                nodeA = new TenKLOC9();
                break;
            case 1 :
                depth = depth + 29;
                break;
            case 2 :
                nodeA = new TenKLOC9();
                break;
            case 3 :
                depth = depth + 34;
                break;
            case 4 :
                nodeB = new TenKLOC14();
                break;
            case 5 :
                depth = depth + 39;
                break;
            default :
                nodeA = new TenKLOC9();
                break;
        }
        if (valueB - 133 >= valueA + 529) {
            base = base - step - (step - lo);
        }
        // main's call compares 423 with 332 + 104 = 436 and fails, so nodeA is not replaced here.
        if (valueB + valueA >= lo + base) {
            if (base + 176 >= lo - base) {
                if (base + lo > lo - step) {
                    if (lo + step <= valueA + valueB) {
                        nodeA = new TenKLOC9();
                    }
                }
            }
        }
        // Holds only when lo + base wraps to 0; main's 436 adds 53 to depth instead.
        if (base + step == step + base - (lo + base)) {
            step = valueB + 122 + (valueA + valueB);
        } else {
            depth = depth + 53;
        }
        { int _it = 0; while (_it < 1) {
            depth = depth + 55;
            _it = _it + 1; } }
        // Both branches add 59.
        if (step - 102 == step + 184 + (base - 394)) {
            depth = depth + 59;
        } else {
            depth = depth + 59;
        }
        if (step + base <= step - lo) {
            depth = depth + 61;
        }
        switch (step - valueA) {
            case 0 :
                depth = depth + 63;
                break;
            case 1 :
                depth = depth + 65;
                break;
            case 2 :
                // The step terms cancel, so lo becomes lo - base.
                lo = step + lo - (step + base);
                break;
            default :
                ft = new TenKLOC4();
                break;
        }
        switch (base + valueB) {
            case 0 :
                k = new TenKLOC6();
                break;
            case 1 :
                depth = depth + 76;
                break;
            case 2 :
                depth = depth + 78;
                break;
            case 3 :
                depth = depth + 80;
                break;
            default :
                depth = depth + 82;
                break;
        }
        switch (step - lo) {
            case 0 :
                depth = depth + 84;
                break;
            case 1 :
                depth = depth + 86;
                break;
            case 2 :
                ft = new TenKLOC4();
                break;
            case 3 :
                // Sets step to step + base + lo - 34.
                step = step + base + (lo - 34);
                break;
            default :
                depth = depth + 94;
                break;
        }
        // Both branches add 98.
        if (step - base > valueB + 25) {
            depth = depth + 98;
        } else {
            depth = depth + 98;
        }
        // base cancels, so the selector is -(valueA + valueB). With main's 423 and 0 the default
        // runs, and valueA becomes 568 - 104 - (423 + 411 + 0 + 528) = -898.
        switch (base - valueA - (base + valueB)) {
            case 0 :
                depth = depth + 100;
                break;
            case 1 :
                cl = new TenKLOC8();
                break;
            case 2 :
                // Sets valueA to base + 2 * step - 349.
                valueA = base + step + (step - 349);
                break;
            case 3 :
                // The lo terms cancel, so valueB becomes base - step.
                valueB = lo + base - (lo + step);
                break;
            case 4 :
                base = lo + base + (step + 206);
                break;
            case 5 :
                depth = depth + 114;
                break;
            case 6 :
                depth = depth + 116;
                break;
            default :
                valueA = step - base - (valueA + 411 + (valueB + 528));
                break;
        }
        depth = depth - 1; }

    /**
     * Static and void: it reassigns only its own parameters and touches no field, running once
     * straight through for any depth.
     */
    public static void TenKLOC11method5(int depth, TenKLOC10 left, TenKLOC8 l, TenKLOC3 sl, int tree, TenKLOC0 s, TenKLOC4 ft, TenKLOC6 k, int key, int v, int range, int a, TenKLOC10 r) {
        if (depth > 0 && depth < 1) {
            depth = depth - 1;
        } else {
            depth = depth - 1;
        }
        // Only v from 360 to 368 reaches a numbered case; main's 413 takes the default.
        switch (v - 360) {
            case 0 :
                depth = depth + 6;
                break;
            case 1 :
                depth = depth + 8;
                break;
            case 2 :
                depth = depth + 10;
                break;
            case 3 :
                l = new TenKLOC8();
                break;
            case 4 :
                depth = depth + 15;
                break;
            case 5 :
                depth = depth + 17;
                break;
            case 6 :
                depth = depth + 19;
                break;
            case 7 :
                depth = depth + 21;
                break;
            case 8 :
                depth = depth + 23;
                break;
            default :
                depth = depth + 25;
                break;
        }
        // key cancels, so the test holds whenever tree + range is not 0.
        if (key - tree != range + key) {
            depth = depth + 27;
        }
        { int _it = 0; while (_it < 1) {
            depth = depth + 29;
            _it = _it + 1; } }
        switch (range + key) {
            case 0 :
                depth = depth + 31;
                break;
            case 1 :
                depth = depth + 33;
                break;
            case 2 :
                depth = depth + 35;
                break;
            case 3 :
                depth = depth + 37;
                break;
            default :
                depth = depth + 39;
                break;
        }
        if (range + a + 97 >= tree + v) {
            depth = depth + 43;
        } else {
            depth = depth + 43;
        }
        // Case 1 sets a to tree - a - 78.
        switch (key - 214) {
            case 0 :
                depth = depth + 45;
                break;
            case 1 :
                a = tree - 246 - (a - 168);
                break;
            case 2 :
                depth = depth + 50;
                break;
            default :
                depth = depth + 52;
                break;
        }
        // Case 2 needs a of 326, so range becomes 45 - key - tree.
        switch (a - 324) {
            case 0 :
                depth = depth + 54;
                break;
            case 1 :
                depth = depth + 56;
                break;
            case 2 :
                range = a - 281 - (key + tree);
                break;
            case 3 :
                depth = depth + 61;
                break;
            case 4 :
                depth = depth + 63;
                break;
            case 5 :
                k = new TenKLOC6();
                break;
            default :
                depth = depth + 68;
                break;
        }
        // main's call gives 13 - 243 = -230, and the default sets a to 243 + 13 - 413 + 429 = 272.
        // Case 0 leaves tree as range + tree.
        switch (key - tree) {
            case 0 :
                tree = range - v + (v + tree);
                break;
            case 1 :
                key = range - v - (tree - v) - (tree + a);
                break;
            case 2 :
                l = new TenKLOC8();
                break;
            case 3 :
                depth = depth + 79;
                break;
            default :
                a = tree + key - (v - a);
                break;
        }
        // Reduces to a < -325 absent wraparound. With a at 272 the else branch runs, and key
        // becomes key + 284, so 13 becomes 297.
        if (tree - a > tree + 325) {
            depth = depth + 86;
        } else {
            key = key - tree + (tree + 284);
        }
        // Case 0 sets v to v - 1 + tree + key; main's 272 + 13 = 285 takes the default.
        switch (a + range) {
            case 0 :
                v = v - 1 + (tree + key);
                break;
            case 1 :
                depth = depth + 92;
                break;
            case 2 :
                depth = depth + 94;
                break;
            case 3 :
                depth = depth + 96;
                break;
            case 4 :
                s = new TenKLOC0();
                break;
            case 5 :
                depth = depth + 101;
                break;
            default :
                depth = depth + 103;
                break;
        }
        // Both branches add 107.
        if (range - 356 + (key - 327) == range + tree) {
            depth = depth + 107;
        } else {
            depth = depth + 107;
        }
        depth = depth - 1; }

    /**
     * Calls the six methods on one fresh object with depth 0. Traced through, TenKLOC11method0,
     * TenKLOC11method1 and TenKLOC11method2 return 443, 54 and 294 unchanged, and TenKLOC11method4
     * leaves valueA at -898 and valueB at 0.
     */
    public static void main(String[] args) {
        TenKLOC11 obj = new TenKLOC11();
        obj.TenKLOC11method0(0, new TenKLOC2(), 443, new TenKLOC7());
        obj.TenKLOC11method1(0, new TenKLOC1(), 358, 54);
        TenKLOC11method2(0, 294, 584, 239);
        TenKLOC11method3(0, new TenKLOC2(), new TenKLOC13(), 161, 1, new TenKLOC5(), new TenKLOC13(), 337, new TenKLOC7(), new TenKLOC1(), new TenKLOC13());
        obj.TenKLOC11method4(0, new TenKLOC0(), new TenKLOC6(), 568, new TenKLOC14(), new TenKLOC15(), new TenKLOC8(), 151, 332, new TenKLOC4());
        TenKLOC11method5(0, new TenKLOC10(), new TenKLOC8(), new TenKLOC3(), 243, new TenKLOC0(), new TenKLOC4(), new TenKLOC6(), 13, 413, 13, 429, new TenKLOC10());
    }

    /**
     * Makes the same six calls as main on a fresh object, taking the int arguments from the seeds.
     * Some seeds feed several parameters: seedA becomes range, k and range in TenKLOC11method1,
     * TenKLOC11method2 and TenKLOC11method5, and seedF becomes lo, step and v in TenKLOC11method3,
     * TenKLOC11method4 and TenKLOC11method5.
     */
    public static void singleEntry(int seedA, int seedB, int seedC, int seedD, int seedE, int seedF, int seedG, int seedH, int seedI, int seedJ, int seedK, int seedL, int seedM, int seedN) {
        TenKLOC11 obj = new TenKLOC11();
        obj.TenKLOC11method0(0, new TenKLOC2(), seedE, new TenKLOC7());
        obj.TenKLOC11method1(0, new TenKLOC1(), seedA, seedL);
        TenKLOC11method2(0, seedB, seedM, seedA);
        TenKLOC11method3(0, new TenKLOC2(), new TenKLOC13(), seedF, seedE, new TenKLOC5(), new TenKLOC13(), seedH, new TenKLOC7(), new TenKLOC1(), new TenKLOC13());
        obj.TenKLOC11method4(0, new TenKLOC0(), new TenKLOC6(), seedF, new TenKLOC14(), new TenKLOC15(), new TenKLOC8(), seedD, seedN, new TenKLOC4());
        TenKLOC11method5(0, new TenKLOC10(), new TenKLOC8(), new TenKLOC3(), seedC, new TenKLOC0(), new TenKLOC4(), new TenKLOC6(), seedJ, seedF, seedA, seedD, new TenKLOC10());
    }
}
