/*
 * Defines an object with four int fields and two object references, plus five numbered methods
 * that each take a counter first and return an int. Each method opens with the same guard: the
 * counter must be above 0 and below 1, and no int meets both tests. So every call returns its
 * fallback without touching anything: method0 returns 230, method1 and method4 return their value
 * argument, method2 returns its second argument, and method3 returns 103. Inside the guarded
 * bodies, method1 and method4 read and rewrite the instance fields, method1 calls method2, and
 * method2 calls method3. Both main and singleEntry build a fresh object and call all five methods
 * in order with counter 0, discarding every result.
 */
package brirafen.bench8.linear.twentyk.exp7;

/**
 * A fresh object starts with zero ints and null references, and only method1 and method4 read or
 * write the fields below. So what their guarded bodies compute depends on what earlier calls on
 * the same object left behind.
 */
public class TwentyKLOC10 {
    /**
     * Used by method1 and method4 in comparisons and switch selectors, and overwritten in a few of
     * their branches, so its value carries over between calls on one object.
     */
    int base;
    /**
     * Replaced with a new TwentyKLOC1 in several branches of method1 and method4, each time
     * dropping the previous object.
     */
    TwentyKLOC1 helper;
    /**
     * Replaced with a new TwentyKLOC0 in branches of method1 and method4; method4 can replace it
     * several times in one run, keeping only the last.
     */
    TwentyKLOC0 holder;
    /**
     * Combined with base, offset and total in the field-only conditions of method1 and method4,
     * and rewritten by some of their switch cases.
     */
    int limit;
    /**
     * Read alongside limit in the selectors of method4, where cases 2 and 3 of later switches
     * overwrite it from value.
     */
    int offset;
    /**
     * Rewritten in method1 from base, limit and offset, and in method4 from value, so a later call
     * on the same object sees the new total.
     */
    int total;

    /**
     * Returns an int that never depends on either argument: 440 from the guarded block or 230 from
     * the fallback, and it reads or writes no field.
     */
    public int TwentyKLOC10method0(int recursionCounter, TwentyKLOC2 two) {
        // No int is both greater than 0 and less than 1, so this test is false for every argument
        // and control goes straight to return 230.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 10;
            recursionCounter += 14;
            recursionCounter += 19;
            recursionCounter += 23;
            // Reassigning the parameter two only rebinds the local copy, so the reference the
            // caller passed is unchanged, and the second pass drops the object made by the first.
            for (int i = 0; i < 2; i++) {
                two = new TwentyKLOC2();
            }
            recursionCounter += 30;
            recursionCounter += 35;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 37;
            }
            recursionCounter += 42;
            recursionCounter += 45;
            recursionCounter += 47;
            recursionCounter += 52;
            recursionCounter += 57;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 61;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 65;
            }
            recursionCounter += 69;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 73;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 77;
            }
            recursionCounter += 81;
            recursionCounter += 84;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 86;
            }
            recursionCounter += 89;
            recursionCounter += 94;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 99;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 104;
            }
            recursionCounter += 106;
            recursionCounter += 108;
            recursionCounter += 112;
            recursionCounter += 116;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 120;
            }
            recursionCounter += 122;
            recursionCounter += 127;
            recursionCounter += 129;
            recursionCounter += 132;
            recursionCounter += 135;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 140;
            }
            recursionCounter += 143;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 147;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 152;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 157;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 161;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 166;
            }
            recursionCounter += 170;
            recursionCounter += 175;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 177;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 181;
            }
            recursionCounter += 184;
            recursionCounter += 186;
            recursionCounter += 189;
            recursionCounter += 191;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 193;
            }
            recursionCounter += 195;
            recursionCounter += 198;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 200;
            }
            recursionCounter += 205;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 210;
            }
            recursionCounter += 215;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 217;
            }
            recursionCounter += 222;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 224;
            }
            recursionCounter += 229;
            recursionCounter += 232;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 236;
            }
            // None of the counter sums built above is read, so this branch always yields the
            // constant 440.
            return 440;
        }
        return 230;
    }

    /**
     * Returns value after a chain of rewrites that mix it with base, limit, offset and total, and
     * may update those fields and replace helper or holder along the way. Because the guard below
     * always fails, the argument comes back unchanged and nothing is written.
     */
    public int TwentyKLOC10method1(int recursionCounter, int value) {
        // Same guard as method0: no int lies strictly between 0 and 1, so every call, including
        // the counter 0 passed by main, returns value at once.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                // The second test, value + 8 >= value + 60, holds only when value + 60 wraps past
                // Integer.MAX_VALUE while value + 8 does not; otherwise the nested rewrite is
                // skipped.
                if (value + 516 == offset - 114 && value + 8 >= value + 60) {
                    // Under wrapping arithmetic, value - 519 and value + 305 always differ by 824,
                    // so the right operand is always true and this level never blocks.
                    if (value - 158 <= total + 237 || value - 519 != value + 305) {
                        if (value - 143 >= value - 157) {
                            // The two value terms cancel, leaving total - limit - 300; for
                            // example, total 50 and limit 20 give -270.
                            value = total - limit + (value - 187 - (value + 113));
                        }
                    }
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 17;
            }
            // The right operand, value - 66 <= value + 254, holds whenever neither side wraps, so
            // the counter usually gets 19 whatever the fields hold.
            if (base + offset <= value - 262 || value - 66 <= value + 254) {
                recursionCounter += 19;
            }
            // Moving value to one side, the call runs when value equals base - 394, for example
            // base 0 and value -394.
            if (value + 500 == base + 106) {
                // method2 returns its fourth argument whenever its own guard fails, which happens
                // for every int counter, so this assignment leaves value as it was.
                value = TwentyKLOC10method2(recursionCounter, null, value, value, value, null, null, null, null);
            } else {
                recursionCounter += 24;
            }
            if (value + 182 > value + 529) {
                recursionCounter += 28;
            } else {
                // Rewrites total as base - limit + offset - total, so the old total is subtracted
                // rather than carried forward.
                total = base - limit + (offset - total);
            }
            if (value + 304 > value + 64) {
                value = TwentyKLOC10method2(recursionCounter, null, value, value, value, null, null, null, null);
            } else {
                recursionCounter += 34;
            }
            // The selector picks cases 0 to 6 for value 20 to 26. Only case 6 (value 26) changes
            // value, and since value cancels it sets value to -287 (466 subtracted, 179 added
            // back).
            switch (value - 20) {
                case 0: recursionCounter += 36; break;
                case 1: recursionCounter += 38; break;
                case 2: recursionCounter += 40; break;
                case 3: recursionCounter += 42; break;
                case 4: recursionCounter += 44; break;
                case 5: recursionCounter += 46; break;
                case 6: value = value - 466 - (value - 179); break;
                default: recursionCounter += 51; break;
            }
            for (int i = 0; i < 2; i++) {
                // On the left, total cancels, leaving offset + base; the right is 2 * value - 578.
                // So without overflow the test asks whether offset + base is below 2 * value -
                // 578.
                if (offset + total + (base - total) < value - 533 + (value - 45)) {
                    // The second test, value + 123 < value + 318, holds unless value + 318 wraps,
                    // so in practice total + limit == base + 370 decides.
                    if (total + limit == base + 370 && value + 123 < value + 318) {
                        if (base - limit >= value - 418) {
                            // The loop runs twice and re-checks all three tests after the first
                            // increment. When they keep holding, value grows by 428 in total.
                            value += 214;
                        }
                    }
                }
            }
            // The left side is 2 * value - 200 and the right side reduces to value + 359. So,
            // without overflow, the counter branch runs for value above 559 and the else branch
            // for smaller values.
            if (value - 438 + (value + 238) > value + 341 - (value + 346 - (value + 364))) {
                recursionCounter += 60;
            } else {
                // The value terms cancel, so this sets value to 306 for every input.
                value = value + 157 - (value - 149);
            }
            // The cases match value 494 to 497. After the else branch above, value is 306, the
            // selector is -188, and the default runs.
            switch (value - 494) {
                case 0: recursionCounter += 63; break;
                case 1: recursionCounter += 65; break;
                case 2: recursionCounter += 67; break;
                // Uses only fields, giving total + 2 * base + 2 * offset - limit + 803.
                case 3: value = total + base + (offset + 265 + (base + offset)) - (limit - 538); break;
                default: recursionCounter += 72; break;
            }
            // The right side reduces to 2 * value + 754 and the left to total + base - 2 * limit.
            // Equality is exact under wrapping, so no overflow case differs.
            if (total - limit - (limit - base) == value - 76 + (value + 464) + (value + 239) - (value - 127)) {
                recursionCounter += 74;
            }
            if (offset + base == value + 168) {
                // offset cancels, leaving base + limit + value - 515; for example, base 0, limit
                // 10 and value 100 give -405.
                limit = offset - 523 + (base + 413) + (limit - offset) + (value - 405);
            } else {
                helper = new TwentyKLOC1();
            }
            // value + 475 <= value - 226 can hold only when value + 475 wraps. Otherwise the else
            // branch sets value to base - value - 593.
            if (value + 475 <= value - 226 && value - 380 < limit - total) {
                recursionCounter += 85;
            } else {
                value = base - 114 - (value + 479);
            }
            // value cancels, so the selector is always -323 and only the default runs, adding 104.
            switch (value - 242 - (value + 81)) {
                case 0: recursionCounter += 87; break;
                case 1: recursionCounter += 89; break;
                case 2: recursionCounter += 91; break;
                case 3: helper = new TwentyKLOC1(); break;
                case 4: helper = new TwentyKLOC1(); break;
                case 5: recursionCounter += 99; break;
                case 6: value = value + 7 - (value - 104); break;
                default: recursionCounter += 104; break;
            }
            // Cases 0 to 4 need value + base in that range; cases 1 and 2 both replace helper.
            switch (value + base) {
                case 0: recursionCounter += 106; break;
                case 1: helper = new TwentyKLOC1(); break;
                case 2: helper = new TwentyKLOC1(); break;
                case 3: recursionCounter += 114; break;
                case 4: recursionCounter += 116; break;
                default: recursionCounter += 118; break;
            }
            // The selector is 2 * value + limit - offset. Case 7 sets total to 2 * value + 483,
            // and case 0 sets value to 2 * value - 185.
            switch (value - offset + (value + limit)) {
                case 0: value = value + 131 + (value - 316); break;
                case 1: recursionCounter += 123; break;
                case 2: recursionCounter += 125; break;
                case 3: recursionCounter += 127; break;
                case 4: recursionCounter += 129; break;
                case 5: recursionCounter += 131; break;
                case 6: recursionCounter += 133; break;
                case 7: total = value + 462 + (value + 21); break;
                default: recursionCounter += 138; break;
            }
            for (int i = 0; i < 2; i++) {
                // value + 95 >= value + 425 holds only when value + 425 wraps, so the inner
                // increment normally never runs on either pass.
                if (value + 95 >= value + 425) {
                    if (value - 215 <= value + 533) {
                        recursionCounter += 142;
                    }
                }
            }
            // Both branches add 146, so the outcome does not depend on the test.
            if (value - 407 != limit + total) {
                recursionCounter += 146;
            } else {
                recursionCounter += 146;
            }
            for (int i = 0; i < 1; i++) {
                // This holds exactly, wrapping included, when limit + offset is 0; for example,
                // limit 5 and offset -5.
                if (limit + base == base - offset) {
                    recursionCounter += 150;
                }
            }
            // The two sides differ by 659, so they are never equal and the nested rewrite, which
            // would set value to 255, does not run.
            if (value + 236 == value - 423) {
                if (limit - offset + (total - offset) - (offset + total) != value - 26) {
                    value = value - 208 - (value - 463);
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 155;
            }
            // In the third test value cancels, leaving limit - total == -218; the first two tests
            // hold only when an addition wraps.
            if (value - 429 > value + 399 || value + 275 < value + 242 || value - 462 - (value - 244) == limit - total) {
                recursionCounter += 157;
            }
            if (base - total > total + 198) {
                recursionCounter += 159;
            }
            if (value + 337 == value + 403) {
                recursionCounter += 161;
            }
            // This holds for values away from the int limits, giving 2 * value - 56. The else
            // branch would give value - 33 - total - offset, because base cancels.
            if (value - 432 <= value + 318) {
                value = value - 311 + (value + 255);
            } else {
                value = value - 33 - (base + total - (base - offset));
            }
            // Both branches add 171.
            if (value - 545 < value + 290) {
                recursionCounter += 171;
            } else {
                recursionCounter += 171;
            }
            // value - 249 and value - 89 always differ by 160, so value always drops by 66 and
            // base is left alone.
            if (value - 249 != value - 89) {
                value -= 66;
            } else {
                base = value + 484 + (value + 429);
            }
            for (int i = 0; i < 1; i++) {
                // Sets value to offset - limit - value - 24; for example, offset 0, limit 0 and
                // value 10 give -34.
                value = offset - limit - (value + 24);
            }
            // Case 0 matches value -402 and gives -643. The default gives 2 * value - 363.
            switch (value + 402) {
                case 0: value -= 241; break;
                case 1: recursionCounter += 185; break;
                case 2: recursionCounter += 187; break;
                default: value = value - 323 + (value - 40); break;
            }
            if (value + 178 >= value - 521) {
                recursionCounter += 194;
            } else {
                // Would set base to 3 * value - 214 - limit - total, but it runs only when value -
                // 521 is above value + 178, which needs wrapping.
                base = value - 386 + (value + 537) + (value - 197) - (limit + total + 168);
            }
            for (int i = 0; i < 1; i++) {
                // Doubles value and subtracts 521; for example, 300 becomes 79.
                value = value - 61 + (value - 460);
            }
            // The selector is 2 * value + 451, which is odd for every int, so cases 0 and 2 cannot
            // match; case 1 matches, for example, value -225.
            switch (value + 410 + (value + 41)) {
                case 0: recursionCounter += 200; break;
                case 1: recursionCounter += 202; break;
                case 2: recursionCounter += 204; break;
                default: recursionCounter += 206; break;
            }
            // The right side of the first test reduces to 4, so it holds for value from -439
            // upward until value + 443 wraps.
            if (value + 443 >= value - 151 - (value - 155) || value + 549 < value - 328) {
                recursionCounter += 208;
            }
            // The right side reduces to -117, so the branch needs value of at least -360 (absent
            // wrapping). It then sets value to offset + base + value + 288.
            if (value + 243 >= value + 142 - (value + 259)) {
                value = offset + base + (value + 288);
            } else {
                recursionCounter += 213;
            }
            // The two sides always differ by 832, so the counter never gets 215 here.
            if (value - 448 == value + 384) {
                recursionCounter += 215;
            }
            // The selector reduces to 2 * value - 126, which is always even, so cases 1 and 3
            // cannot match. Case 0 needs value 63 and sets value to total - base.
            switch (value - 175 + (value - 259 + (value - 106) - (value - 414))) {
                case 0: value = total - base; break;
                case 1: recursionCounter += 220; break;
                case 2: recursionCounter += 222; break;
                case 3: total = value - 507 + (value + 201); break;
                default: recursionCounter += 227; break;
            }
            // The right side reduces to -787, so holder is replaced unless value is exactly -552.
            if (value - 235 != value - 298 - (value + 489)) {
                holder = new TwentyKLOC0();
            } else {
                recursionCounter += 232;
            }
            // The cases match value 280 to 284, and each adds only to the local counter.
            switch (value - 280) {
                case 0: recursionCounter += 234; break;
                case 1: recursionCounter += 236; break;
                case 2: recursionCounter += 238; break;
                case 3: recursionCounter += 240; break;
                case 4: recursionCounter += 242; break;
                default: recursionCounter += 244; break;
            }
            // The counter updates above never leave the method; callers see only the returned
            // value and any field writes.
            return value;
        }
        return value;
    }

    /**
     * Returns an int computed from first, second and third. The reference parameters are only
     * reassigned locally, so the caller's objects are never replaced, and when the guard fails the
     * result is second unchanged.
     */
    public static int TwentyKLOC10method2(int recursionCounter, TwentyKLOC2 two, int first, int second, int third, TwentyKLOC7 seven, TwentyKLOC1 one, TwentyKLOC14 fourteen, TwentyKLOC2 extraTwo) {
        // No int is above 0 and below 1, so every call skips this block and returns second.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Rearranged, this asks whether first + 2 * third == 2 * second + 474, which is exact
            // under wrapping.
            if (third + first == second + 474 + (second - third)) {
                // Sets second to second + 2 * third + 120.
                second = third + second + (third + 120);
            } else {
                // method3 fails its guard for every int counter and returns 103, so third becomes
                // 103 on this path.
                third = TwentyKLOC10method3(recursionCounter, null, null);
            }
            if (second + third <= second - first + (third + first) && first - third >= second + third && first - second == first - second + (second - third) - (first + third) && third + first > first + 436 + (second - 500 - (first - third))) {
                // The result of this call is discarded, so it affects nothing here.
                TwentyKLOC10method3(recursionCounter, null, null);
            }
            // Reduces to second - 80 <= 2 * (first - third) when nothing wraps.
            if (second - 80 <= first - third - (third - first)) {
                recursionCounter += 21;
            }
            // Three passes add 69 to the local counter in total.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 23;
            }
            // Case 0 needs third -191 and rebinds only the local fourteen; cases 1 to 8 match
            // third -190 to -183.
            switch (third + 191) {
                case 0: fourteen = new TwentyKLOC14(); break;
                case 1: recursionCounter += 28; break;
                case 2: recursionCounter += 30; break;
                case 3: recursionCounter += 32; break;
                case 4: recursionCounter += 34; break;
                case 5: recursionCounter += 36; break;
                case 6: recursionCounter += 38; break;
                case 7: recursionCounter += 40; break;
                case 8: recursionCounter += 42; break;
                default: recursionCounter += 44; break;
            }
            // third - 38 and third - 158 always differ by 120, so the first test fails and the
            // else branch always sets first to third - second - 619.
            if (third - 38 == third - 158 && third - 83 < second - third && third - first > first - second) {
                recursionCounter += 48;
            } else {
                first = third - 399 - (second + 220);
            }
            // Both branches add 53.
            if (second + third <= third + first) {
                recursionCounter += 53;
            } else {
                recursionCounter += 53;
            }
            for (int i = 0; i < 3; i++) {
                // Each pass sets third to 2 * third + first - 217, with first unchanged. For
                // example, third 10 and first 217 become 20, then 40, then 80.
                third = third + first - (first - third) + (first - 217);
            }
            // The test is simply first != second; otherwise second becomes 2 * first + second +
            // third.
            if (third + first != third + second) {
                recursionCounter += 60;
            } else {
                second = first + second + (third + first);
            }
            // Both branches here, and at the three if-else tests below, add the same amount, so
            // those tests do not change the outcome.
            if (second - first > third + second) {
                recursionCounter += 65;
            } else {
                recursionCounter += 65;
            }
            // Reduces to 463 - third >= third - first, absent wrapping.
            if (first + 463 - (first + third) >= third - first) {
                recursionCounter += 67;
            }
            if (first + second < first - second - (first - 167 + (third + 513)) + (second + third + (second - first))) {
                recursionCounter += 71;
            } else {
                recursionCounter += 71;
            }
            if (first + third <= second + 478) {
                recursionCounter += 75;
            } else {
                recursionCounter += 75;
            }
            if (second + third - (first + second) >= third + first && second - first > first + second - (first - third) + (first + third)) {
                recursionCounter += 79;
            } else {
                recursionCounter += 79;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 81;
            }
            // The test does not depend on i, so all three passes agree, and the new object only
            // rebinds the local two.
            for (int i = 0; i < 3; i++) {
                if (second + first > first + 443) {
                    two = new TwentyKLOC2();
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 88;
            }
            // The left side is 2 * (second + third), compared with first + 5.
            if (third + second + (second + third) >= first + 5) {
                recursionCounter += 92;
            } else {
                one = new TwentyKLOC1();
            }
            for (int i = 0; i < 1; i++) {
                // Holds when third equals second, since the two differences are negatives of each
                // other.
                if (third - second == second - third) {
                    recursionCounter += 97;
                }
            }
            if (first + second > first - third) {
                recursionCounter += 99;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 101;
            }
            // Case 2 means first is third + 2, so the new third is first - third + 88, which is
            // always 90.
            switch (first - third) {
                case 0: one = new TwentyKLOC1(); break;
                case 1: recursionCounter += 106; break;
                case 2: third = first + 479 - (third + 391); break;
                case 3: recursionCounter += 111; break;
                case 4: recursionCounter += 113; break;
                case 5: recursionCounter += 115; break;
                case 6: recursionCounter += 117; break;
                default: recursionCounter += 119; break;
            }
            // Both branches add 123.
            if (second + first != third + 96) {
                recursionCounter += 123;
            } else {
                recursionCounter += 123;
            }
            // first cancels, so the selector is third + 510. Cases 0 to 2 match third -510 to
            // -508, and the default sets third to 2 * second + 868.
            switch (third + first - (first - 510)) {
                case 0: recursionCounter += 125; break;
                case 1: recursionCounter += 127; break;
                case 2: recursionCounter += 129; break;
                default: third = second + 524 + (second + 344); break;
            }
            for (int i = 0; i < 1; i++) {
                // Holds unless first + third is 0, since second cancels.
                if (second - third != first + second) {
                    fourteen = new TwentyKLOC14();
                }
            }
            for (int i = 0; i < 1; i++) {
                if ((second + first != second + 179 && first - 379 + (third + 70) > second + first
                        || second + third - (second + first + (first + 446)) > first - 277)
                        && second + third - (second + first) == first - 230 + (second - first) - (third - 461 + (second + 126))) {
                    recursionCounter += 141;
                }
            }
            if (second + third <= third + first) {
                recursionCounter += 143;
            }
            // Case 0 needs second 354 and sets first to 2 * third, because first cancels.
            switch (second - 354) {
                case 0: first = first + third + (third - first); break;
                case 1: recursionCounter += 148; break;
                case 2: recursionCounter += 150; break;
                case 3: recursionCounter += 152; break;
                default: recursionCounter += 154; break;
            }
            for (int i = 0; i < 3; i++) {
                if (second - third >= third - 518) {
                    one = new TwentyKLOC1();
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 161;
            }
            // Holds when first - second equals third - 390, which rebinds the local seven.
            if (first - second == third - 390) {
                seven = new TwentyKLOC7();
            }
            // second cancels, so this holds exactly when first equals third.
            if (second - first == second - third) {
                one = new TwentyKLOC1();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 169;
            }
            // Case 1 (second -56) sets third to 431 + 2 * third - first. Case 3 (second -54) sets
            // third to 89 - 2 * first. Any second outside -57 to -51 rebinds the local extraTwo.
            switch (second + 57) {
                case 0: third -= first; break;
                case 1: third = second + third + (third + 543 + (second - first)); break;
                case 2: recursionCounter += 177; break;
                case 3: third = second - first + (second - first + 197); break;
                case 4: recursionCounter += 182; break;
                case 5: one = new TwentyKLOC1(); break;
                case 6: recursionCounter += 187; break;
                default: extraTwo = new TwentyKLOC2(); break;
            }
            // The right side reduces to 3 * first - 295, so the test holds when second equals 2 *
            // first - 295, and first then becomes 0.
            if (first + second == first - second + (first - 295) + (second + first)) {
                first = second + first - (first + second);
            }
            // Case 1 sets second to -2 * second, since third cancels.
            switch (third - first) {
                case 0: recursionCounter += 195; break;
                case 1: second = third - second - (third + second); break;
                case 2: recursionCounter += 200; break;
                case 3: two = new TwentyKLOC2(); break;
                default: recursionCounter += 205; break;
            }
            if (second + 471 - (third - second) >= third - first) {
                recursionCounter += 207;
            }
            if (second - 348 < second - first && first - 67 < second - 286) {
                recursionCounter += 211;
            } else {
                extraTwo = new TwentyKLOC2();
            }
            if (second - third - (third - first) >= second + first) {
                seven = new TwentyKLOC7();
            }
            // The two sums are identical, so the first test is always false and the counter gets
            // 220.
            if (first + third < third + first && second - 147 != second - third) {
                first = third + 264;
            } else {
                recursionCounter += 220;
            }
            // Cases 0 to 2 only rebind local references; case 3 rewrites third from all three
            // ints.
            switch (third + first) {
                case 0: seven = new TwentyKLOC7(); break;
                case 1: two = new TwentyKLOC2(); break;
                case 2: one = new TwentyKLOC1(); break;
                case 3: third = second - first + (second + third) - (first + third + (first - second - (second + 445)) - (second - third - (third + second)) - (third + first)); break;
                default: recursionCounter += 234; break;
            }
            switch (first - second) {
                case 0: recursionCounter += 236; break;
                case 1: recursionCounter += 238; break;
                case 2: recursionCounter += 240; break;
                default: second = second - third - (third + first + (first - third + (first + second))); break;
            }
            // The result is third as left by the steps above; later changes to first, second and
            // the reference parameters stay inside the method.
            return third;
        }
        return second;
    }

    /**
     * Returns 260 from the guarded block or 103 from the fallback, whatever the arguments are.
     * Since the guard always fails, every call returns 103.
     */
    public static int TwentyKLOC10method3(int recursionCounter, TwentyKLOC8 eight, TwentyKLOC16 sixteen) {
        // The same always-false guard as the other methods: no int lies strictly between 0 and 1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 6;
            }
            recursionCounter += 11;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 18;
            }
            recursionCounter += 21;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 23;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 28;
            }
            recursionCounter += 34;
            recursionCounter += 38;
            recursionCounter += 42;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 46;
            }
            recursionCounter += 50;
            recursionCounter += 55;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 60;
            }
            recursionCounter += 65;
            recursionCounter += 70;
            recursionCounter += 73;
            recursionCounter += 78;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 82;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 87;
            }
            recursionCounter += 90;
            recursionCounter += 95;
            recursionCounter += 99;
            recursionCounter += 101;
            recursionCounter += 103;
            recursionCounter += 105;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 107;
            }
            recursionCounter += 111;
            recursionCounter += 113;
            recursionCounter += 115;
            recursionCounter += 120;
            recursionCounter += 122;
            recursionCounter += 124;
            recursionCounter += 129;
            recursionCounter += 133;
            recursionCounter += 138;
            recursionCounter += 143;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 147;
            }
            recursionCounter += 149;
            for (int i = 0; i < 2; i++) {
                // Assigning eight or sixteen rebinds only the parameter, so the objects the caller
                // passed stay as they are.
                eight = new TwentyKLOC8();
            }
            recursionCounter += 156;
            recursionCounter += 158;
            recursionCounter += 160;
            for (int i = 0; i < 2; i++) {
                sixteen = new TwentyKLOC16();
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 167;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 171;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 173;
            }
            for (int i = 0; i < 1; i++) {
                eight = new TwentyKLOC8();
            }
            recursionCounter += 178;
            recursionCounter += 183;
            recursionCounter += 185;
            recursionCounter += 187;
            recursionCounter += 192;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 196;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 198;
            }
            recursionCounter += 201;
            recursionCounter += 206;
            recursionCounter += 208;
            recursionCounter += 211;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 215;
            }
            for (int i = 0; i < 1; i++) {
                sixteen = new TwentyKLOC16();
            }
            for (int i = 0; i < 1; i++) {
                eight = new TwentyKLOC8();
            }
            recursionCounter += 227;
            recursionCounter += 230;
            recursionCounter += 232;
            recursionCounter += 234;
            recursionCounter += 239;
            // The counter total built above is never read; this branch returns a constant.
            return 260;
        }
        return 103;
    }

    /**
     * Returns value after rewrites that mix it with base, limit, offset and total, and may update
     * those fields and helper or holder along the way. Because the guard always fails, value comes
     * back unchanged and the fields stay as they were.
     */
    public int TwentyKLOC10method4(int recursionCounter, int value) {
        // No int satisfies both bounds, so every call, including main's counter 0, returns value
        // directly.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                // value + 221 < value - 198 can hold only when value + 221 wraps, so the nested
                // test is normally skipped.
                if (value + 221 < value - 198) {
                    if (value + 75 - (value - 294) > value + 300) {
                        recursionCounter += 10;
                    }
                }
            }
            for (int i = 0; i < 3; i++) {
                // Compares 2 * limit - 2 * offset - total - 321 with offset + total + base -
                // limit. Nothing in the loop changes these, so all three passes take the same
                // path.
                if (limit - total + (limit - offset - (offset + 321)) != offset + total + (base + total) - (total + limit)) {
                    if (total - offset != value + 299) {
                        // Holds unless limit equals value + 24.
                        if (limit - 104 != value - 80) {
                            recursionCounter += 18;
                        }
                    }
                }
            }
            // The two sides always differ by 94, and both branches add 22 anyway.
            if (value - 209 == value - 115) {
                recursionCounter += 22;
            } else {
                recursionCounter += 22;
            }
            // Case 1 means offset is 1 - value, so value becomes -523. Case 3 sets value to -41,
            // and case 2 sets total to 3 * value - 205.
            switch (value + offset) {
                case 0: value = value + 56 + (value - 126); break;
                case 1: value = offset - 222 + (value - 302); break;
                case 2: total = value + 522 + (value - 233 + (value - 494)); break;
                case 3: value = value - 11 - (value + 30); break;
                default: recursionCounter += 36; break;
            }
            // The right side reduces to 582, so the counter gets 38 for value up to 750, absent
            // wrapping.
            if (value - 168 <= value + 498 - (value - 84)) {
                recursionCounter += 38;
            }
            // Case 4 sets limit to limit + offset - base + 481, and case 5 sets offset to total +
            // base + value + 465.
            switch (value + limit) {
                case 0: recursionCounter += 40; break;
                case 1: recursionCounter += 42; break;
                case 2: recursionCounter += 44; break;
                case 3: recursionCounter += 46; break;
                case 4: limit = limit + offset - (total + base) - (limit - total) + (limit + 481) + (base + offset - (offset + base)); break;
                case 5: offset = total + base + (value + 465); break;
                case 6: recursionCounter += 54; break;
                case 7: recursionCounter += 56; break;
                default: recursionCounter += 58; break;
            }
            for (int i = 0; i < 1; i++) {
                // Two value terms are added and two subtracted, so they cancel and value becomes
                // -905 for every input.
                value = value - 426 - (value + 396) - (value - 465) + (value - 548);
            }
            // With value at -905, the first test compares -523 with -1045 and holds, so helper is
            // always replaced at this point.
            if (value + 382 > value - 140 || total - limit != value - 367) {
                helper = new TwentyKLOC1();
            }
            // Each of the three passes replaces holder, keeping only the last object, and the next
            // loop replaces it once more.
            for (int i = 0; i < 3; i++) {
                holder = new TwentyKLOC0();
            }
            for (int i = 0; i < 1; i++) {
                holder = new TwentyKLOC0();
            }
            // value is -905 here, so case k matches offset -905 - k. Case 0 sets value to 2 *
            // offset + base + limit - 87, and case 1 sets total to value + 102, which is -803.
            switch (value - offset) {
                case 0: value = offset - limit + (limit + base) + (total + limit) - (total - offset) + (value - 274 - (value - 187)); break;
                case 1: total = value + 206 + (value + 166 - (value + 270)); break;
                case 2: helper = new TwentyKLOC1(); break;
                case 3: recursionCounter += 81; break;
                case 4: recursionCounter += 83; break;
                case 5: recursionCounter += 85; break;
                case 6: recursionCounter += 87; break;
                case 7: recursionCounter += 89; break;
                case 8: recursionCounter += 91; break;
                default: recursionCounter += 93; break;
            }
            for (int i = 0; i < 1; i++) {
                if (offset - base > value - 377) {
                    // value cancels, so limit becomes -208.
                    limit = value + 175 - (value + 383);
                }
            }
            for (int i = 0; i < 1; i++) {
                if (value + 196 >= value - 119) {
                    recursionCounter += 102;
                }
            }
            // Holds when value - 28 equals base + total, which is exact under wrapping.
            if (value - 28 == base + total) {
                recursionCounter += 104;
            }
            for (int i = 0; i < 1; i++) {
                if (value - 208 >= value + 124) {
                    if (value - 252 >= limit + offset) {
                        recursionCounter += 108;
                    }
                }
            }
            // This holds only when value + 527 wraps, so the counter normally gets 113.
            if (value + 527 <= value - 340) {
                holder = new TwentyKLOC0();
            } else {
                recursionCounter += 113;
            }
            // The left side reduces to -690, so this needs value -735. base then becomes -1519 -
            // offset - limit.
            if (value - 353 - (value + 337) == value + 45) {
                base = value - 88 + (value + 39) - (offset + limit);
            }
            // After this switch, value is -210 (case 0), -783 (case 1, where value -209 gives 3 *
            // value - 156) or -236 (default, where value cancels).
            switch (value + 210) {
                case 0: recursionCounter += 118; break;
                case 1: value = value + 183 + (value - 228 + (value - 111)); break;
                default: value = value - 97 - (value + 139); break;
            }
            // The selector is 2 * value - base + total. Case 2 sets offset to value - 332.
            switch (value - base + (value + total)) {
                case 0: recursionCounter += 126; break;
                case 1: value = total - offset - (value + 308); break;
                case 2: offset = value + 131 - (value + 344) + (value - 119); break;
                default: recursionCounter += 134; break;
            }
            for (int i = 0; i < 1; i++) {
                // Sets value to offset - total - value + 67.
                value = offset - total - (value - 67);
            }
            // Case 5 means value is -52, which becomes 2 * value + 155, that is 51.
            switch (value + 57) {
                case 0: recursionCounter += 139; break;
                case 1: recursionCounter += 141; break;
                case 2: recursionCounter += 143; break;
                case 3: recursionCounter += 145; break;
                case 4: recursionCounter += 147; break;
                case 5: value = value - 220 + (value + 375); break;
                case 6: recursionCounter += 152; break;
                case 7: holder = new TwentyKLOC0(); break;
                default: recursionCounter += 157; break;
            }
            // Case 4 means base is 4 - value, so value becomes 4 + 397 = 401. The default gives 2
            // * value - 376.
            switch (value + base) {
                case 0: limit = offset + total + (total + limit); break;
                case 1: value = value + 340 - (base + total); break;
                case 2: recursionCounter += 165; break;
                case 3: recursionCounter += 167; break;
                case 4: value = value - 89 + (base + 486); break;
                default: value = value - 406 + (value + 30); break;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 175;
            }
            for (int i = 0; i < 1; i++) {
                // The two sides always differ by 400, so this increment never happens.
                if (value + 404 == value + 4) {
                    recursionCounter += 179;
                }
            }
            // This holds only when value + 194 wraps. Otherwise the else branch runs, where the
            // inner terms reduce to -340, then to value + 37, so value becomes 465.
            if (value + 71 > value + 194) {
                recursionCounter += 183;
            } else {
                value = value + 502 - (value - 303 - (value - 17 - (value + 323)));
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 186;
            }
            if (total - limit > value + 11) {
                recursionCounter += 188;
            }
            for (int i = 0; i < 1; i++) {
                // If taken, total becomes 111, because value cancels.
                if (base - 12 <= value - 434) {
                    total = value + 83 - (value - 28);
                }
            }
            for (int i = 0; i < 1; i++) {
                // Reduces to value - 261.
                value = value - 391 + (value + 490) - (value + 360);
            }
            if (value + 52 >= value - 111) {
                recursionCounter += 200;
            } else {
                holder = new TwentyKLOC0();
            }
            // The two sides always differ by 112, so each of the three passes adds 205.
            for (int i = 0; i < 3; i++) {
                if (value + 137 != value + 25) {
                    recursionCounter += 205;
                }
            }
            for (int i = 0; i < 1; i++) {
                holder = new TwentyKLOC0();
            }
            // Both branches add 212.
            if (value + 443 > offset - limit) {
                recursionCounter += 212;
            } else {
                recursionCounter += 212;
            }
            if (value - 346 < value + 322) {
                recursionCounter += 216;
            } else {
                base = value - 304 + (value - 5);
            }
            // Case 1 (value 107) gives 426. Case 3 (value 109) sets offset to 2 * 109 - 497 =
            // -279. The default adds 9.
            switch (value - 106) {
                case 0: recursionCounter += 219; break;
                case 1: value += 319; break;
                case 2: recursionCounter += 224; break;
                case 3: offset = value - 81 + (value - 416); break;
                default: value += 9; break;
            }
            for (int i = 0; i < 1; i++) {
                // The two sides always differ by 591, so the increment always happens.
                if (value + 364 != value - 227) {
                    recursionCounter += 234;
                }
            }
            // For values away from the int limits this sets value to 2 * value - 227; for example,
            // 200 becomes 173.
            if (value - 98 < value + 157) {
                value = value + 56 + (value - 283);
            } else {
                base = value + 223 + (limit - offset);
            }
            return value;
        }
        return value;
    }

    /**
     * Runs each method once with counter 0 on a fresh object. Every guard fails, so the calls
     * return 230, 121, 88, 103 and 171, and all are discarded.
     */
    public static void main(String[] args) {
        TwentyKLOC10 obj = new TwentyKLOC10();
        obj.TwentyKLOC10method0(0, new TwentyKLOC2());
        obj.TwentyKLOC10method1(0, 121);
        TwentyKLOC10method2(0, new TwentyKLOC2(), 547, 88, 263, new TwentyKLOC7(), new TwentyKLOC1(), new TwentyKLOC14(), new TwentyKLOC2());
        TwentyKLOC10method3(0, new TwentyKLOC8(), new TwentyKLOC16());
        obj.TwentyKLOC10method4(0, 171);
    }

    /**
     * Passes value to method1; middle, left and right become method2's first, second and third;
     * last goes to method4. All results are discarded, and the other parameters are not passed on.
     */
    public static void singleEntry(int value, int left, int spare2, int middle, int right, int spare5, int spare6, int spare7, int spare8, int last, int spare10) {
        TwentyKLOC10 obj = new TwentyKLOC10();
        obj.TwentyKLOC10method0(0, new TwentyKLOC2());
        obj.TwentyKLOC10method1(0, value);
        TwentyKLOC10method2(0, new TwentyKLOC2(), middle, left, right, new TwentyKLOC7(), new TwentyKLOC1(), new TwentyKLOC14(), new TwentyKLOC2());
        TwentyKLOC10method3(0, new TwentyKLOC8(), new TwentyKLOC16());
        obj.TwentyKLOC10method4(0, last);
    }
}
