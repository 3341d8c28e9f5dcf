/*
 * Five numbered methods push their int arguments through fixed chains of comparisons, switches,
 * short loops and additions, rebinding parameters or constructing objects as each branch selects.
 * The static method0 can call method1 when value + 252 equals depth - 176, and method3 calls
 * method4 when total + 294 < offset + total. method1 and method4 return their last int argument,
 * and they rewrite it only inside a block that needs count strictly between 0 and 1. method2 and
 * method3 also read and write the field amount and may store new objects in nine and sixteen, so
 * on a shared instance each call depends on the calls before it. main and singleEntry each build
 * one instance and call the methods in order 0 to 4 with count 0.
 */
package brirafen.bench5.linear.twentyk.exp9;

/**
 * Holds three package-private fields that only the two instance methods touch; the static methods
 * and the entry points work on parameters and locals alone.
 */
public class TwentyKLOC15 {

    /**
     * Null on a new instance until method2 or method3 takes a branch that stores a fresh
     * TwentyKLOC9 here.
     */
    TwentyKLOC9 nine;
    /**
     * Null on a new instance; method2 and method3 replace it in several branches, and each
     * replacement overwrites whatever an earlier call stored.
     */
    TwentyKLOC16 sixteen;
    /**
     * Starts at 0 on a new instance. method2 writes it in three switch cases and method3 in five
     * places, and both use it in later tests, so its value, and with it every branch that reads
     * it, depends on the order of earlier calls on the same instance.
     */
    int amount;

    /**
     * Every step either adjusts count, rewrites value or depth, or points six, twelve or fifteen
     * at a new object. Java passes these arguments by value, so the caller sees none of the
     * changes and the method returns nothing. Only the constructors it runs and the possible call
     * to method1 reach outside the method.
     */
    public static void TwentyKLOC15method0(int count, int value, int depth, TwentyKLOC6 six, TwentyKLOC12 twelve, TwentyKLOC15 fifteen) {
        // Every path lowers count by exactly one: a positive count takes the inner else, because
        // no int is both above 0 and below 1, and a zero or negative count takes the outer else.
        // main's count of 0 becomes -1.
        if (count > 0) {
            if (count < 1) {
                count -= 1;
            } else {
                count -= 1;
            }
        } else {
            count -= 1;
        }
        // Equality holds only when depth - value is 428, ignoring overflow. method1 gives back its
        // third argument for any int count, so value keeps its old number on that path. With
        // main's value 181 and depth 143 the sides are 433 and -33, so the local six is rebound
        // instead.
        if (value + 252 == depth - 176) {
            value = TwentyKLOC15method1(count, null, value);
        } else {
            six = new TwentyKLOC6();
        }
        // depth cancels from both sides, so without overflow this is the test value < 0.
        if (value + depth < depth - value) {
            count += 12;
        }
        // The cases match only for depth from -159 to -153. main's depth 143 gives 302, so the
        // default doubles value: 181 + 143 + (181 - 143) = 362.
        switch (depth + 159) {
            case 0:
                six = new TwentyKLOC6();
                break;
            case 1:
                six = new TwentyKLOC6();
                break;
            case 2:
                count += 20;
                break;
            case 3:
                count += 22;
                break;
            case 4:
                count += 24;
                break;
            case 5:
                count += 26;
                break;
            case 6:
                count += 28;
                break;
            default:
                value = value + depth + (value - depth);
                break;
        }
        // Without overflow this reduces to depth >= 29. main's 143 passes, so count goes from -1
        // to 34 and depth keeps its value.
        if (value - depth <= value - 29) {
            count += 35;
        } else {
            depth = depth - 19 - (depth + value);
        }
        // Works on value after the switch above may have doubled it. For main that value is 362,
        // which gives 652 and the default, so count rises by 58 to 92.
        switch (value + 290) {
            case 0:
                count += 38;
                break;
            case 1:
                count += 40;
                break;
            case 2:
                count += 42;
                break;
            case 3:
                count += 44;
                break;
            case 4:
                count += 46;
                break;
            case 5:
                fifteen = new TwentyKLOC15();
                break;
            case 6:
                six = new TwentyKLOC6();
                break;
            case 7:
                count += 54;
                break;
            case 8:
                count += 56;
                break;
            default:
                count += 58;
                break;
        }
        // All four terms must hold. With main's depth 143 and value 362 the first term compares
        // -47 with 211 and fails, and the && then skips the other three.
        if (depth - 190 > value - 151 && depth + 21 >= depth - value && value - 338 < value - depth && value + depth > value + 269) {
            count += 66;
        }
        // Matches a case only for depth from -511 to -504; case 5 rebinds the local fifteen rather
        // than changing count.
        switch (depth + 511) {
            case 0:
                count += 68;
                break;
            case 1:
                count += 70;
                break;
            case 2:
                count += 72;
                break;
            case 3:
                count += 74;
                break;
            case 4:
                count += 76;
                break;
            case 5:
                fifteen = new TwentyKLOC15();
                break;
            case 6:
                count += 81;
                break;
            case 7:
                count += 83;
                break;
            default:
                count += 85;
                break;
        }
        // Both arms add the same amount, so this test and the next two raise count by 89, 93 and
        // 97, 279 in all, whatever depth and value are.
        if (depth + value > depth - value) {
            count += 89;
        } else {
            count += 89;
        }
        if (depth - value >= value - 149) {
            count += 93;
        } else {
            count += 93;
        }
        if (depth - value < value - depth) {
            count += 97;
        } else {
            count += 97;
        }
        // Without overflow this reduces to depth > 145, which main's 143 just misses.
        if (depth - 145 + (depth + value) > depth + value) {
            count += 99;
        }
        // value - 502 and value - 407 differ by 95 even when int arithmetic wraps, so the
        // right-hand test is true on every call and the || adds 101 for every input.
        if (value + 45 < value + 192 || value - 502 != value - 407) {
            count += 101;
        }
        // Holds when value >= 231 without overflow; main's doubled value 362 qualifies and adds
        // 103.
        if (depth + 231 <= value + depth) {
            count += 103;
        }
        // Three passes add 315.
        for (int i = 0; i < 3; i++) {
            count += 105;
        }
        // The second half holds unless one of its sums wraps, so the test is in effect depth + 5 >
        // value. main's 143 against 362 fails.
        if (depth + 44 > value + 39 && depth + 175 >= depth - 312) {
            count += 107;
        }
        if (depth + 483 <= depth + value) {
            count += 109;
        }
        // Cases match only for depth 334 and 335; every other depth, main's 143 among them, adds
        // 115.
        switch (depth - 334) {
            case 0:
                count += 111;
                break;
            case 1:
                count += 113;
                break;
            default:
                count += 115;
                break;
        }
        // Without overflow this reduces to depth <= 0.
        if (value - depth >= value + depth) {
            count += 117;
        }
        for (int i = 0; i < 1; i++) {
            // Rearranged, this is 340 + value < value + 162, which can hold only when the left sum
            // wraps. The one-pass loop makes the test once.
            if (depth + 340 - (depth - value) < value + 162) {
                count += 121;
            }
        }
        // Under wrapping int subtraction the expression equals 330 for every value, so the default
        // adds 139 on each call.
        switch (value - 12 - (value - 342)) {
            case 0:
                count += 123;
                break;
            case 1:
                count += 125;
                break;
            case 2:
                fifteen = new TwentyKLOC15();
                break;
            case 3:
                count += 130;
                break;
            case 4:
                fifteen = new TwentyKLOC15();
                break;
            case 5:
                count += 135;
                break;
            case 6:
                count += 137;
                break;
            default:
                count += 139;
                break;
        }
        // Two passes add 282.
        for (int i = 0; i < 2; i++) {
            count += 141;
        }
        // Case 2 needs depth + value to be 2. In that case depth cancels, and depth becomes -2 *
        // value.
        switch (depth + value) {
            case 0:
                count += 143;
                break;
            case 1:
                count += 145;
                break;
            case 2:
                depth = depth - value - (value + depth);
                break;
            case 3:
                count += 150;
                break;
            default:
                count += 152;
                break;
        }
        // Both sides are the same int sum, and int addition is commutative, so the test holds on
        // every call and twelve is always rebound here.
        if (depth + value <= value + depth) {
            twelve = new TwentyKLOC12();
        }
        // Without overflow this reduces to value - depth >= 131. main's 362 - 143 = 219 passes and
        // adds 157.
        if (value - depth + (value - 327) >= depth - 65) {
            count += 157;
        }
        // Case 1 needs value to be -413, and it then sets value to depth - 191 - (-413 + 275) =
        // depth - 53.
        switch (value + 414) {
            case 0:
                twelve = new TwentyKLOC12();
                break;
            case 1:
                value = depth - 191 - (value + 275);
                break;
            default:
                count += 165;
                break;
        }
        // Each side is the negation of the other, so this holds when value >= depth, overflow
        // aside; otherwise twelve is rebound.
        if (value - depth >= depth - value) {
            count += 169;
        } else {
            twelve = new TwentyKLOC12();
        }
        // The sides differ unless value is 507.
        if (depth + 507 != value + depth) {
            count += 172;
        }
        for (int i = 0; i < 1; i++) {
            count += 174;
        }
        for (int i = 0; i < 1; i++) {
            // Without overflow this reduces to value >= -715.
            if (depth - 388 <= value + depth + 327) {
                count += 178;
            }
        }
        for (int i = 0; i < 1; i++) {
            // value + 294 exceeds value + 23 unless value + 294 wraps negative, so twelve is
            // normally rebound here.
            if (value + 294 > value + 23) {
                twelve = new TwentyKLOC12();
            }
        }
        // Holds when value <= -182 without overflow; otherwise count rises by 188.
        if (depth + 182 <= depth - value) {
            fifteen = new TwentyKLOC15();
        } else {
            count += 188;
        }
        for (int i = 0; i < 2; i++) {
            // Neither pass changes the operands, so both passes make the same choice. The test
            // matches when value - depth is 135.
            if (value - 18 == depth + 117) {
                six = new TwentyKLOC6();
            }
        }
        // Selects on value - depth after all the earlier rewrites. For main, 362 - 143 = 219 takes
        // the default and depth becomes 505. Case 4 sets depth to -depth - 484, and case 6 sets
        // value to three times depth + value.
        switch (value - depth) {
            case 0:
                value -= depth;
                break;
            case 1:
                count += 198;
                break;
            case 2:
                count += 200;
                break;
            case 3:
                count += 202;
                break;
            case 4:
                depth = depth - 484 - (depth + value - (value - depth));
                break;
            case 5:
                six = new TwentyKLOC6();
                break;
            case 6:
                value = depth + value + (value + depth) + (value + depth);
                break;
            default:
                depth += value;
                break;
        }
        // Last change to the local count, which ends as a local value because the method returns
        // nothing.
        count--;
    }

    /**
     * The body runs only when count is strictly between 0 and 1, which no int is, so every call
     * returns midpoint as passed; main's 400 comes back as 400. Inside the block, eight and count
     * stay local to the call.
     */
    public static int TwentyKLOC15method1(int count, TwentyKLOC8 eight, int midpoint) {
        if (count > 0 && count < 1) {
            // The decrement comes first, so the count passed on to method4 is one lower than the
            // one received.
            count--;
            if (midpoint - 264 + (midpoint - 446) < midpoint - 108 && midpoint + 260 < midpoint + 163
                    && midpoint - 236 - (midpoint - 503) - (midpoint - 93) != midpoint - 277) {
                midpoint = midpoint + 415 + (midpoint + 6 + (midpoint + 128 - (midpoint - 483)));
            }
            // The right side reduces to 799, so each of the two passes calls method4 while
            // midpoint - 159 < 799. method4 hands back its third argument when count is not
            // strictly between 0 and 1.
            for (int i = 0; i < 2; i++) {
                if (midpoint - 159 < midpoint + 311 - (midpoint - 488)) {
                    midpoint = TwentyKLOC15method4(count, null, midpoint);
                }
            }
            for (int i = 0; i < 1; i++) {
                if (midpoint + 453 > midpoint + 118 && midpoint + 108 > midpoint - 194) {
                    count += 22;
                }
            }
            if (midpoint + 226 <= midpoint + 84 && midpoint - 193 > midpoint - 152) {
                count += 27;
            } else {
                eight = new TwentyKLOC8();
            }
            // Case 3 sets midpoint to 202 - 381 = -179 whatever its old value was.
            switch (midpoint - 150) {
                case 0:
                    eight = new TwentyKLOC8();
                    break;
                case 1:
                    count += 32;
                    break;
                case 2:
                    count += 34;
                    break;
                case 3:
                    midpoint = midpoint + 202 - (midpoint + 381);
                    break;
                case 4:
                    count += 39;
                    break;
                default:
                    midpoint = midpoint + 486 + (midpoint - 388);
                    break;
            }
            if (midpoint - 217 >= midpoint - 145 + (midpoint - 455) - (midpoint - 143)) {
                count += 46;
            } else {
                count += 46;
            }
            for (int i = 0; i < 2; i++) {
                count += 48;
            }
            // The default rebuilds midpoint as 2 * midpoint + 249.
            switch (midpoint - 439) {
                case 0:
                    eight = new TwentyKLOC8();
                    break;
                case 1:
                    count += 53;
                    break;
                case 2:
                    eight = new TwentyKLOC8();
                    break;
                default:
                    midpoint = midpoint - 35 + (midpoint + 284);
                    break;
            }
            if (midpoint + 279 <= midpoint - 271) {
                count += 61;
            }
            if (midpoint + 133 != midpoint + 213) {
                count += 63;
            }
            if (midpoint - 153 > midpoint - 479 + (midpoint - 351) || midpoint + 182 != midpoint + 147 - (midpoint + 331)) {
                count += 65;
            }
            if (midpoint + 208 > midpoint - 102) {
                count += 67;
            }
            if (midpoint + 88 == midpoint + 440 + (midpoint - 456) && midpoint - 305 >= midpoint + 356 + (midpoint - 23)) {
                count += 69;
            }
            for (int i = 0; i < 2; i++) {
                eight = new TwentyKLOC8();
            }
            for (int i = 0; i < 1; i++) {
                if (midpoint + 461 - (midpoint + 79) - (midpoint - 380) <= midpoint - 506) {
                    midpoint = midpoint + 104 + (midpoint + 424);
                }
            }
            switch (midpoint - 370) {
                case 0:
                    count += 79;
                    break;
                case 1:
                    eight = new TwentyKLOC8();
                    break;
                case 2:
                    eight = new TwentyKLOC8();
                    break;
                case 3:
                    eight = new TwentyKLOC8();
                    break;
                case 4:
                    count += 90;
                    break;
                case 5:
                    eight = new TwentyKLOC8();
                    break;
                case 6:
                    count += 95;
                    break;
                case 7:
                    count += 97;
                    break;
                case 8:
                    midpoint = midpoint - 405 + (midpoint + 100);
                    break;
                default:
                    count += 102;
                    break;
            }
            // The test is midpoint + 308 != -453 - midpoint, so it fails only when 2 * midpoint is
            // -761 modulo the int range, and no odd number can be twice an int.
            if (midpoint + 308 != midpoint - 78 - (midpoint + 375)) {
                count += 106;
            } else {
                eight = new TwentyKLOC8();
            }
            if (midpoint - 138 != midpoint - 252) {
                // The two tested values differ by 114, so this runs on every pass through the
                // block and sets midpoint to -190 + 201 = 11.
                midpoint = midpoint - 190 - (midpoint - 201);
            }
            if (midpoint - 106 < midpoint + 492) {
                count += 112;
            }
            if (midpoint - 29 != midpoint + 428 && midpoint - 265 + (midpoint - 194) >= midpoint - 229
                    || midpoint - 358 == midpoint - 152 + (midpoint + 161) - (midpoint + 363)) {
                count += 114;
            }
            // The expression is -478 for every midpoint, so the default adds 125.
            switch (midpoint - 424 - (midpoint + 54)) {
                case 0:
                    count += 116;
                    break;
                case 1:
                    eight = new TwentyKLOC8();
                    break;
                case 2:
                    count += 121;
                    break;
                case 3:
                    count += 123;
                    break;
                default:
                    count += 125;
                    break;
            }
            if (midpoint + 487 == midpoint - 189 && midpoint - 163 >= midpoint + 180) {
                midpoint = midpoint + 505 + (midpoint - 358);
            }
            // The default sets midpoint to 249 + 383 = 632, whatever it was before.
            switch (midpoint + 514) {
                case 0:
                    count += 130;
                    break;
                case 1:
                    eight = new TwentyKLOC8();
                    break;
                default:
                    midpoint = midpoint + 249 - (midpoint - 383);
                    break;
            }
            switch (midpoint + 201) {
                case 0:
                    count += 138;
                    break;
                case 1:
                    midpoint = midpoint - 231 + (midpoint - 43);
                    break;
                case 2:
                    midpoint = midpoint - 220 - (midpoint + 295 + (midpoint - 344));
                    break;
                case 3:
                    eight = new TwentyKLOC8();
                    break;
                case 4:
                    count += 149;
                    break;
                case 5:
                    count += 151;
                    break;
                case 6:
                    eight = new TwentyKLOC8();
                    break;
                case 7:
                    count += 156;
                    break;
                default:
                    eight = new TwentyKLOC8();
                    break;
            }
            if (midpoint + 166 < midpoint - 423) {
                count += 161;
            }
            // The expression is 8 for every midpoint, so the default adds 181.
            switch (midpoint + 119 - (midpoint + 111)) {
                case 0:
                    midpoint = midpoint - 477 - (midpoint - 167) - (midpoint - 444);
                    break;
                case 1:
                    count += 166;
                    break;
                case 2:
                    count += 168;
                    break;
                case 3:
                    eight = new TwentyKLOC8();
                    break;
                case 4:
                    count += 173;
                    break;
                case 5:
                    count += 175;
                    break;
                case 6:
                    count += 177;
                    break;
                case 7:
                    count += 179;
                    break;
                default:
                    count += 181;
                    break;
            }
            // Both arms add 185.
            if (midpoint - 14 == midpoint + 254) {
                count += 185;
            } else {
                count += 185;
            }
            for (int i = 0; i < 1; i++) {
                count += 187;
            }
            if (midpoint - 97 != midpoint - 120) {
                // The tested values differ by 23, so this always runs and sets midpoint to -405 +
                // 60 = -345.
                midpoint = midpoint - 405 - (midpoint - 60);
            }
            if (midpoint - 385 > midpoint + 165 || midpoint + 83 > midpoint - 253) {
                count += 192;
            }
            // The expression reduces to midpoint - 1144. With midpoint at -345 from the step above
            // it is -1489, so the default adds 200.
            switch (midpoint - 387 + (midpoint - 352) - (midpoint + 405)) {
                case 0:
                    count += 194;
                    break;
                case 1:
                    count += 196;
                    break;
                case 2:
                    count += 198;
                    break;
                default:
                    count += 200;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                count += 202;
            }
            if (midpoint - 384 + (midpoint - 430) + (midpoint + 270) < midpoint - 94) {
                // With midpoint at -345 the test is 3 * midpoint - 544 < midpoint - 94, which
                // holds. The assignment then gives -204 - 19 + 144 + 121 = 42, whatever midpoint
                // was.
                midpoint = midpoint - 204 - (midpoint + 19) + (midpoint + 144 - (midpoint - 121));
            } else {
                count += 207;
            }
            for (int i = 0; i < 1; i++) {
                if (midpoint + 238 >= midpoint - 250 && midpoint - 382 - (midpoint - 179) != midpoint + 95) {
                    count += 211;
                }
            }
            // Given the fixed steps above, any run of this block returns 42.
            return midpoint;
        }
        // Reached whenever the guard fails, and returns the third argument unchanged.
        return midpoint;
    }

    /**
     * Mixes totalWeight and minMass with the field amount. count, totalWeight and minMass are
     * local copies, but writes to amount, nine and sixteen remain on the instance and change how
     * later calls to method2 or method3 branch.
     */
    public void TwentyKLOC15method2(int count, int totalWeight, int minMass) {
        // As in method0, every path lowers count by one.
        if (count > 0) {
            if (count < 1) {
                count -= 1;
            } else {
                count -= 1;
            }
        } else {
            count -= 1;
        }
        // Matches only totalWeight from 254 to 257. main's 303 gives 49 and the default, which
        // adds 16 and takes count from -1 to 15.
        switch (totalWeight - 254) {
            case 0:
                minMass = minMass - 487 + (totalWeight - 75 + (minMass - 428));
                break;
            case 1:
                sixteen = new TwentyKLOC16();
                break;
            case 2:
                count += 12;
                break;
            case 3:
                count += 14;
                break;
            default:
                count += 16;
                break;
        }
        // Both arms add 20, so count rises by 20 however amount compares.
        if (amount - 344 >= totalWeight - minMass) {
            count += 20;
        } else {
            count += 20;
        }
        if (minMass - 482 >= totalWeight + 27 && minMass + totalWeight != totalWeight - 362) {
            count += 24;
        }
        // The last term holds only when totalWeight is 49, so main's 303 fails it.
        if (totalWeight - minMass != totalWeight - 200 && totalWeight - minMass >= amount - 446 && minMass + 49 == minMass + totalWeight) {
            sixteen = new TwentyKLOC16();
        }
        // For main, 303 - 395 = -92 takes the default, which rebuilds totalWeight from minMass and
        // amount. On a new instance this is 134 + 121 + (0 - 113) = 142.
        switch (totalWeight - 395) {
            case 0:
                sixteen = new TwentyKLOC16();
                break;
            case 1:
                minMass = minMass - 43 - (minMass - totalWeight) + (totalWeight + minMass);
                break;
            case 2:
                count += 39;
                break;
            case 3:
                count += 41;
                break;
            default:
                totalWeight = minMass + 121 + (amount - 113);
                break;
        }
        // Case 3 writes the field amount, so that change outlasts the call. With main's inputs
        // totalWeight - amount is 142 and the default adds 63.
        switch (totalWeight - amount) {
            case 0:
                count += 46;
                break;
            case 1:
                count += 48;
                break;
            case 2:
                totalWeight = minMass - totalWeight - (totalWeight + minMass);
                break;
            case 3:
                amount = minMass + 273 - (totalWeight - minMass);
                break;
            case 4:
                count += 56;
                break;
            case 5:
                count += 58;
                break;
            case 6:
                nine = new TwentyKLOC9();
                break;
            default:
                count += 63;
                break;
        }
        switch (totalWeight + minMass) {
            case 0:
                count += 65;
                break;
            case 1:
                count += 67;
                break;
            default:
                count += 69;
                break;
        }
        // The loop runs once, so this is a single test.
        for (int i = 0; i < 1; i++) {
            if (amount - 319 != minMass + totalWeight) {
                count += 73;
            }
        }
        if (amount - 93 >= totalWeight - minMass) {
            count += 77;
        } else {
            count += 77;
        }
        for (int i = 0; i < 1; i++) {
            if (totalWeight + 5 > totalWeight + minMass) {
                count += 81;
            }
        }
        // For main, amount - 370 = -370 does not equal 142 - 134 = 8, so count grows by 85.
        if (amount - 370 == totalWeight - minMass && totalWeight + 229 >= minMass + 125) {
            minMass = amount + 269 + (minMass + 170);
        } else {
            count += 85;
        }
        // For main, 276 is not at most -66, so a new TwentyKLOC16 goes into the field sixteen and
        // replaces whatever an earlier call stored there.
        if (totalWeight + minMass <= totalWeight - 208) {
            count += 90;
        } else {
            sixteen = new TwentyKLOC16();
        }
        if (amount + 307 == minMass + totalWeight && minMass - 468 >= minMass + totalWeight + (minMass + 478)) {
            totalWeight = totalWeight + 288 - (totalWeight + minMass);
        } else {
            count += 96;
        }
        if (minMass + 176 > totalWeight - 496) {
            count += 100;
        } else {
            count += 100;
        }
        // Cases 1 and 3 and the default all replace sixteen, so only a difference of 0 or 2 leaves
        // the field as it was.
        switch (totalWeight - amount) {
            case 0:
                count += 102;
                break;
            case 1:
                sixteen = new TwentyKLOC16();
                break;
            case 2:
                count += 107;
                break;
            case 3:
                sixteen = new TwentyKLOC16();
                break;
            default:
                sixteen = new TwentyKLOC16();
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (amount + 107 < minMass + 281) {
                count += 117;
            }
        }
        // Case 4 sets amount to minMass - 488, since the totalWeight terms cancel: 54 - 301 - 241
        // = -488.
        switch (totalWeight - amount) {
            case 0:
                sixteen = new TwentyKLOC16();
                break;
            case 1:
                count += 122;
                break;
            case 2:
                count += 124;
                break;
            case 3:
                count += 126;
                break;
            case 4:
                amount = minMass + 54 + (totalWeight - 301) - (totalWeight + 241);
                break;
            case 5:
                count += 131;
                break;
            default:
                count += 133;
                break;
        }
        // Holds when totalWeight - amount is 711. The new minMass is -481 + 285 = -196 for any
        // totalWeight.
        if (totalWeight - 219 == amount + 492) {
            minMass = totalWeight - 481 - (totalWeight - 285);
        }
        if (amount - 479 != minMass - 437) {
            count += 138;
        }
        if (minMass + 470 >= totalWeight + 285) {
            count += 142;
        } else {
            count += 142;
        }
        if (amount - 139 == minMass - totalWeight) {
            totalWeight = minMass + 314;
        } else {
            count += 147;
        }
        // The left side is 0 under int arithmetic, so this is the test totalWeight + minMass < 0.
        if (totalWeight + minMass - (minMass + totalWeight) > totalWeight + minMass) {
            count += 149;
        }
        // Case 3 sets amount to 504 - minMass, since totalWeight cancels.
        switch (totalWeight + amount) {
            case 0:
                count += 151;
                break;
            case 1:
                count += 153;
                break;
            case 2:
                count += 155;
                break;
            case 3:
                amount = totalWeight - minMass - (totalWeight - 504);
                break;
            case 4:
                count += 160;
                break;
            default:
                count += 162;
                break;
        }
        // Case 5 drops the old minMass and sets minMass to 3 * totalWeight + 221. Case 1 replaces
        // nine, and the default replaces sixteen.
        switch (totalWeight - minMass) {
            case 0:
                count += 164;
                break;
            case 1:
                nine = new TwentyKLOC9();
                break;
            case 2:
                count += 169;
                break;
            case 3:
                count += 171;
                break;
            case 4:
                count += 173;
                break;
            case 5:
                minMass = totalWeight + 221 - (minMass - totalWeight - (totalWeight + minMass));
                break;
            case 6:
                count += 178;
                break;
            case 7:
                count += 180;
                break;
            case 8:
                count += 182;
                break;
            default:
                sixteen = new TwentyKLOC16();
                break;
        }
        // Case 5 sets totalWeight to 0 because the two sums cancel. Case 3 makes it 2 *
        // totalWeight - 95 - minMass.
        switch (minMass + totalWeight) {
            case 0:
                minMass = minMass + 130 + (totalWeight - minMass) + (minMass + 392);
                break;
            case 1:
                count += 190;
                break;
            case 2:
                count += 192;
                break;
            case 3:
                totalWeight = totalWeight - 95 + (totalWeight - minMass);
                break;
            case 4:
                count += 197;
                break;
            case 5:
                totalWeight = totalWeight + minMass - (totalWeight + minMass);
                break;
            case 6:
                count += 202;
                break;
            default:
                count += 204;
                break;
        }
        switch (totalWeight + amount) {
            case 0:
                count += 206;
                break;
            case 1:
                count += 208;
                break;
            case 2:
                count += 210;
                break;
            case 3:
                count += 212;
                break;
            case 4:
                count += 214;
                break;
            case 5:
                count += 216;
                break;
            default:
                count += 218;
                break;
        }
        // Final local decrement; the only effects that outlast the call are in amount, nine and
        // sixteen.
        count--;
    }

    /**
     * Works like method2 but on total and offset. It reads and writes amount and may replace nine
     * and sixteen, while eleven and eight are parameters, so rebinding them is never seen by the
     * caller. Both entry points run it after method2 on the same instance, so it starts from
     * whatever amount method2 left.
     */
    public void TwentyKLOC15method3(int count, int total, TwentyKLOC11 eleven, int offset, TwentyKLOC8 eight) {
        if (count > 0) {
            if (count < 1) {
                count -= 1;
            } else {
                count -= 1;
            }
        } else {
            count -= 1;
        }
        // The expression is 2 * total + offset + 3 * amount. For main with amount still 0 this is
        // 138 + 37 = 175, so the default rebinds eleven. Case 1 lowers the field amount by 421.
        switch (total + amount + (offset + amount + (total + amount))) {
            case 0:
                total = offset + 65 + (offset + 250);
                break;
            case 1:
                amount -= 421;
                break;
            case 2:
                eight = new TwentyKLOC8();
                break;
            default:
                eleven = new TwentyKLOC11();
                break;
        }
        // Without overflow this reduces to offset > 294. method4 then returns offset unchanged,
        // because its guard needs count strictly between 0 and 1.
        if (total + 294 < offset + total) {
            offset = TwentyKLOC15method4(count, null, offset);
        }
        if (amount - 120 > total + offset) {
            count += 23;
        } else {
            count += 23;
        }
        for (int i = 0; i < 1; i++) {
            count += 25;
        }
        // The expression is 0 for every input, so count gains 27 on each call.
        switch (total - amount - (total - amount)) {
            case 0:
                count += 27;
                break;
            case 1:
                sixteen = new TwentyKLOC16();
                break;
            case 2:
                count += 32;
                break;
            case 3:
                count += 34;
                break;
            default:
                eleven = new TwentyKLOC11();
                break;
        }
        if (offset + 24 != total - offset) {
            count += 39;
        }
        // For main, 69 - 37 = 32 selects the default and stores a new TwentyKLOC9 in the field
        // nine.
        switch (total - offset) {
            case 0:
                count += 41;
                break;
            case 1:
                count += 43;
                break;
            default:
                nine = new TwentyKLOC9();
                break;
        }
        // Runs once and sets total to amount + 291 - offset + total. For main this is 0 + 291 - 37
        // + 69 = 323.
        for (int i = 0; i < 1; i++) {
            total = amount + 291 - (offset - total);
        }
        // For main, 37 - 323 = -286 takes the default. Cases 0 and 2 would overwrite the field
        // amount.
        switch (offset - total) {
            case 0:
                amount = offset + 407 - (total - 499);
                break;
            case 1:
                count += 54;
                break;
            case 2:
                amount = total + offset + (total - 389);
                break;
            case 3:
                count += 59;
                break;
            case 4:
                count += 61;
                break;
            default:
                count += 63;
                break;
        }
        // The left side reduces to amount + 115, and both arms add 67.
        if (amount + 391 - (amount + 177) + (amount - 99) > offset + 506) {
            count += 67;
        } else {
            count += 67;
        }
        for (int i = 0; i < 3; i++) {
            count += 69;
        }
        // For main, 323 - 0 takes the default and adds 89.
        switch (total - amount) {
            case 0:
                count += 71;
                break;
            case 1:
                count += 73;
                break;
            case 2:
                count += 75;
                break;
            case 3:
                total = offset - 482 + (offset + total);
                break;
            case 4:
                count += 80;
                break;
            case 5:
                sixteen = new TwentyKLOC16();
                break;
            case 6:
                count += 85;
                break;
            case 7:
                count += 87;
                break;
            default:
                count += 89;
                break;
        }
        switch (total - offset) {
            case 0:
                count += 91;
                break;
            case 1:
                eleven = new TwentyKLOC11();
                break;
            case 2:
                count += 96;
                break;
            default:
                count += 98;
                break;
        }
        switch (total + amount) {
            case 0:
                eight = new TwentyKLOC8();
                break;
            case 1:
                count += 103;
                break;
            case 2:
                count += 105;
                break;
            case 3:
                count += 107;
                break;
            case 4:
                count += 109;
                break;
            case 5:
                count += 111;
                break;
            default:
                eleven = new TwentyKLOC11();
                break;
        }
        // Without overflow this reduces to offset != 207; at 207, total instead grows by offset +
        // amount - 323.
        if (total - offset != total - 207) {
            count += 118;
        } else {
            total = total + offset + (amount - 323);
        }
        // Holds when amount < offset + 266, overflow aside; otherwise amount becomes 2 * offset -
        // 193.
        if (amount - 79 < offset + 187) {
            count += 123;
        } else {
            amount = offset + 180 + (offset - 373);
        }
        // The left side is -413 for every total, and both arms add 128.
        if (total + 60 - (total + 473) < offset + 5) {
            count += 128;
        } else {
            count += 128;
        }
        for (int i = 0; i < 1; i++) {
            count += 130;
        }
        // Without overflow the test reduces to offset >= 274. offset does not change inside the
        // loop, so when it passes, total grows by 654 - offset on each of the two passes.
        for (int i = 0; i < 2; i++) {
            if (total + 274 <= offset + total) {
                total = total + 296 - (offset - 358);
            }
        }
        if (total + 24 < total + offset) {
            count += 139;
        } else {
            count += 139;
        }
        // The else branch sets amount to -3 * total - offset.
        if (total - offset >= offset - 204) {
            count += 143;
        } else {
            amount = offset - total - (total + offset) - (offset + total);
        }
        // If both tests hold, the amount terms cancel and offset becomes 45 - total + offset.
        if (offset - 369 < amount - 436 && offset - total > total + 411) {
            offset = amount + 243 - (amount + 198) - (total - offset);
        } else {
            count += 149;
        }
        switch (offset + amount) {
            case 0:
                count += 151;
                break;
            case 1:
                count += 153;
                break;
            case 2:
                eight = new TwentyKLOC8();
                break;
            case 3:
                count += 158;
                break;
            case 4:
                count += 160;
                break;
            case 5:
                eleven = new TwentyKLOC11();
                break;
            case 6:
                count += 165;
                break;
            default:
                eleven = new TwentyKLOC11();
                break;
        }
        // For main, total 323 gives 119, so the default rebinds the local eight.
        switch (total - 204) {
            case 0:
                count += 170;
                break;
            case 1:
                nine = new TwentyKLOC9();
                break;
            case 2:
                count += 175;
                break;
            case 3:
                count += 177;
                break;
            case 4:
                count += 179;
                break;
            case 5:
                count += 181;
                break;
            default:
                eight = new TwentyKLOC8();
                break;
        }
        for (int i = 0; i < 2; i++) {
            if (total - offset < amount - 295) {
                count += 188;
            }
        }
        // The expression reduces to offset - 149, so total does not affect which case runs.
        switch (total + offset - (total + 149)) {
            case 0:
                eleven = new TwentyKLOC11();
                break;
            case 1:
                count += 193;
                break;
            case 2:
                count += 195;
                break;
            default:
                count += 197;
                break;
        }
        // Reads offset and amount after the rewrites above. Case 1 lowers total, and cases 4 and 6
        // replace the field nine.
        switch (offset + amount) {
            case 0:
                count += 199;
                break;
            case 1:
                total = total + offset - (amount + 142);
                break;
            case 2:
                count += 204;
                break;
            case 3:
                count += 206;
                break;
            case 4:
                nine = new TwentyKLOC9();
                break;
            case 5:
                count += 211;
                break;
            case 6:
                nine = new TwentyKLOC9();
                break;
            case 7:
                count += 216;
                break;
            default:
                count += 218;
                break;
        }
        // Final local decrement; the lasting effects are in amount, nine and sixteen.
        count--;
    }

    /**
     * Returns padding unchanged for every int count, because no int lies strictly between 0 and 1;
     * main's 408 comes back as 408. Inside the guarded block, zero and count stay local to the
     * call.
     */
    public static int TwentyKLOC15method4(int count, TwentyKLOC0 zero, int padding) {
        if (count > 0 && count < 1) {
            count--;
            if (padding + 444 > padding - 448) {
                count += 8;
            } else {
                count += 8;
            }
            // The expression is 161 for every padding, so the default adds 18.
            switch (padding + 279 - (padding + 118)) {
                case 0:
                    count += 10;
                    break;
                case 1:
                    padding = padding - 129 + (padding + 14);
                    break;
                case 2:
                    zero = new TwentyKLOC0();
                    break;
                default:
                    count += 18;
                    break;
            }
            if ((padding - 113 > padding - 343 || padding + 38 < padding + 299) && padding + 324 != padding - 462) {
                count += 22;
            }
            // Runs once and sets padding to 2 * padding + 560.
            for (int i = 0; i < 1; i++) {
                padding = padding + 222 + (padding + 338);
            }
            for (int i = 0; i < 1; i++) {
                count += 27;
            }
            switch (padding - 415) {
                case 0:
                    zero = new TwentyKLOC0();
                    break;
                case 1:
                    count += 32;
                    break;
                case 2:
                    count += 34;
                    break;
                default:
                    padding -= 313;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                count += 39;
            }
            if (padding - 324 <= padding - 108) {
                zero = new TwentyKLOC0();
            } else {
                count += 44;
            }
            // Unless padding is 511 to 514 here, the default sets padding to 302 - 332 = -30.
            switch (padding - 511) {
                case 0:
                    count += 46;
                    break;
                case 1:
                    count += 48;
                    break;
                case 2:
                    count += 50;
                    break;
                case 3:
                    count += 52;
                    break;
                default:
                    padding = padding + 302 - (padding + 332);
                    break;
            }
            switch (padding - 298) {
                case 0:
                    padding = padding - 171 - (padding + 113 - (padding - 474)) - (padding - 75);
                    break;
                case 1:
                    zero = new TwentyKLOC0();
                    break;
                case 2:
                    count += 63;
                    break;
                case 3:
                    count += 65;
                    break;
                case 4:
                    padding = padding - 323 - (padding + 347);
                    break;
                case 5:
                    count += 70;
                    break;
                case 6:
                    count += 72;
                    break;
                case 7:
                    padding = padding + 262 - (padding - 172);
                    break;
                default:
                    count += 77;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                count += 79;
            }
            if (padding - 37 <= padding + 325 && padding + 31 + (padding - 513) > padding + 341) {
                count += 83;
            } else {
                count += 83;
            }
            for (int i = 0; i < 1; i++) {
                padding = padding + 255 + (padding - 277);
            }
            if (padding + 345 <= padding - 7) {
                count += 90;
            } else {
                count += 90;
            }
            if ((padding + 407 <= padding + 57 || padding - 158 <= padding - 162) && padding - 184 < padding + 100
                    && padding - 239 > padding - 45) {
                padding += 63;
            }
            if (padding - 451 < padding + 270) {
                padding = padding - 330 + (padding + 333);
            } else {
                zero = new TwentyKLOC0();
            }
            switch (padding + 191) {
                case 0:
                    count += 105;
                    break;
                case 1:
                    padding = padding - 42 - (padding - 102);
                    break;
                case 2:
                    count += 110;
                    break;
                default:
                    count += 112;
                    break;
            }
            if (padding - 512 == padding + 152) {
                count += 114;
            }
            if (padding - 376 >= padding - 194) {
                padding += 19;
            } else {
                count += 119;
            }
            if (padding - 335 - (padding - 215) != padding + 7) {
                count += 123;
            } else {
                padding = padding - 418 - (padding - 205);
            }
            switch (padding - 338) {
                case 0:
                    padding = padding - 409 - (padding + 53);
                    break;
                case 1:
                    count += 129;
                    break;
                case 2:
                    zero = new TwentyKLOC0();
                    break;
                case 3:
                    count += 134;
                    break;
                case 4:
                    zero = new TwentyKLOC0();
                    break;
                case 5:
                    count += 139;
                    break;
                case 6:
                    count += 141;
                    break;
                case 7:
                    count += 143;
                    break;
                case 8:
                    count += 145;
                    break;
                default:
                    // The default sets padding to 419 + 235 = 654, whatever it was before.
                    padding = padding + 419 - (padding - 235);
                    break;
            }
            if (padding + 501 != padding - 19) {
                count += 150;
            }
            if (padding + 8 >= padding - 387) {
                padding = padding - 215 + (padding + 151);
            }
            // Each of the two passes sets padding to 2 * padding + 29.
            for (int i = 0; i < 2; i++) {
                padding = padding - 403 + (padding + 432);
            }
            for (int i = 0; i < 1; i++) {
                zero = new TwentyKLOC0();
            }
            if (padding + 285 <= padding - 97) {
                count += 163;
            } else {
                count += 163;
            }
            switch (padding + 173) {
                case 0:
                    padding = padding - 310 - (padding + 204);
                    break;
                case 1:
                    count += 168;
                    break;
                case 2:
                    count += 170;
                    break;
                case 3:
                    count += 172;
                    break;
                case 4:
                    count += 174;
                    break;
                case 5:
                    count += 176;
                    break;
                case 6:
                    count += 178;
                    break;
                case 7:
                    padding = padding + 517 - (padding - 140);
                    break;
                default:
                    count += 183;
                    break;
            }
            if (padding + 414 + (padding + 420 + (padding + 241 - (padding + 413) + (padding + 312))) <= padding - 332) {
                count += 187;
            } else {
                count += 187;
            }
            for (int i = 0; i < 1; i++) {
                count += 189;
            }
            // Runs once and sets padding to 2 * padding - 470.
            for (int i = 0; i < 1; i++) {
                padding = padding - 250 + (padding - 220);
            }
            switch (padding + 12) {
                case 0:
                    count += 194;
                    break;
                case 1:
                    count += 196;
                    break;
                case 2:
                    count += 198;
                    break;
                case 3:
                    count += 200;
                    break;
                case 4:
                    zero = new TwentyKLOC0();
                    break;
                case 5:
                    // Case 5 sets padding to 475 - 363 = 112.
                    padding = padding + 475 - (padding + 363);
                    break;
                default:
                    count += 208;
                    break;
            }
            // padding + 484 can be at most padding - 155 only when the sums wrap; padding then
            // becomes 493 - 361 = 132.
            if (padding + 484 <= padding - 155) {
                padding = padding + 493 - (padding + 361);
            }
            return padding;
        }
        return padding;
    }

    /**
     * Entry point: calls each method once with fixed arguments.
     */
    public static void main(String[] args) {
        // One instance serves both instance methods, so any change method2 makes to amount, nine
        // or sixteen is already in place when method3 runs.
        TwentyKLOC15 dummy = new TwentyKLOC15();
        // method0 may rebind the new TwentyKLOC6, TwentyKLOC12 and TwentyKLOC15 objects only
        // locally, and this caller keeps no reference to them.
        TwentyKLOC15method0(0, 181, 143, new TwentyKLOC6(), new TwentyKLOC12(), new TwentyKLOC15());
        // Returns 400 unchanged, and the result is not stored.
        TwentyKLOC15method1(0, new TwentyKLOC8(), 400);
        dummy.TwentyKLOC15method2(0, 303, 134);
        dummy.TwentyKLOC15method3(0, 69, new TwentyKLOC11(), 37, new TwentyKLOC8());
        TwentyKLOC15method4(0, new TwentyKLOC0(), 408);
    }

    // Calls each method once, passing some of the given arguments through
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
        // Sends i5 and i4 to value and depth in method0, i4 to midpoint, i4 and i0 to totalWeight
        // and minMass, i6 and i2 to total and offset, and i6 to padding. Every count is 0, so the
        // branches that test count > 0 are not taken.
        TwentyKLOC15 dummy = new TwentyKLOC15();
        TwentyKLOC15method0(0, i5, i4, new TwentyKLOC6(), new TwentyKLOC12(), new TwentyKLOC15());
        TwentyKLOC15method1(0, new TwentyKLOC8(), i4);
        dummy.TwentyKLOC15method2(0, i4, i0);
        dummy.TwentyKLOC15method3(0, i6, new TwentyKLOC11(), i2, new TwentyKLOC8());
        TwentyKLOC15method4(0, new TwentyKLOC0(), i6);
    }
}
