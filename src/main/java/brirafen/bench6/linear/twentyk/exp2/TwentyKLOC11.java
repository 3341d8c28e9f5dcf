/*
 * Pushes int arguments and object references through chains of comparisons, switches and
 * arithmetic. main and singleEntry each build one instance and call all four methods in order,
 * always with recursionCounter 0. TwentyKLOC11method0, TwentyKLOC11method1 and TwentyKLOC11method3
 * wrap their whole body in a test that no int passes, so they hand back value, second and first
 * respectively. Only TwentyKLOC11method2 runs its body, and what outlasts the call is its writes
 * to the instance fields count, offset, level and holder. When TwentyKLOC11method2 calls the
 * static TwentyKLOC11method3, that call returns its own first int argument.
 */
package brirafen.bench6.linear.twentyk.exp2;

/**
 * Each instance carries three int fields and one object field that the instance methods share, so
 * calls on the same object see each other's writes.
 */
public class TwentyKLOC11 {
    /**
     * A new instance starts with level, offset and count at 0 and holder at null. Only
     * TwentyKLOC11method2 changes them at run time, because the writes in TwentyKLOC11method1 sit
     * behind a test no int passes. After main's call with first 284 and second 304, count ends at
     * -279, holder refers to a new TwentyKLOC16, and level and offset stay 0.
     */
    int level; int offset; int count; TwentyKLOC16 holder;
    /**
     * Returns value exactly as passed in. The block needs recursionCounter to be above 0 and below
     * 1, which no int is, so control goes straight to the final return for every input. kloc12 and
     * kloc1 are parameters, and assigning to them only rebinds local copies, so objects built here
     * would never reach the caller.
     */
    public static int TwentyKLOC11method0(int recursionCounter, int value, TwentyKLOC12 kloc12, TwentyKLOC1 kloc1) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int k = 0; k < 1; k++) { kloc12 = new TwentyKLOC12(); }
            // This and similar tests are not constant, because int arithmetic wraps. For value =
            // Integer.MAX_VALUE, value + 218 wraps to a large negative number, so value - 322 >=
            // value + 218 holds even though it fails for ordinary values.
            if (value - 322 >= value + 218 && value - 146 < value - 162) {
                TwentyKLOC11method3(recursionCounter, value, value, value, value);
            }
            if (value - 69 == value + 350 && value - 426 == value + 348 && value - 271 >= value + 208) {
                recursionCounter += 18;
            }
            for (int k = 0; k < 1; k++) { if (value + 358 > value - 266) recursionCounter += 22; }
            if (value - 131 <= value - 357) kloc12 = new TwentyKLOC12();
            if (value + 518 != value - 577) { kloc1 = new TwentyKLOC1(); } else { recursionCounter += 30; }
            // The case taken is value minus 204. For example, value 206 selects case 2, and any
            // value outside 204..210 falls to the default and adds 51.
            switch (value - 204) {
                case 0: TwentyKLOC11method3(recursionCounter, value, value, value, value); break;
                case 1: value = TwentyKLOC11method3(recursionCounter, value, value, value, value); break;
                case 2: kloc1 = new TwentyKLOC1(); break;
                case 3: recursionCounter += 41; break;
                // Worked case: value 208 reaches case 4 and becomes 208 + 409 + 71 = 688. That
                // result then feeds the later switches on value - 451 and value - 257.
                case 4: value = value + 409 + (value - 137); break;
                case 5: recursionCounter += 46; break;
                case 6: kloc12 = new TwentyKLOC12(); break;
                default: recursionCounter += 51;
            }
            for (int k = 0; k < 1; k++) { if (value + 429 <= value - 249) { kloc12 = new TwentyKLOC12(); } }
            for (int k = 0; k < 1; k++) { if (value - 503 >= value + 415) recursionCounter += 60; }
            for (int k = 0; k < 1; k++) { if (value - 312 == value - 365) kloc12 = new TwentyKLOC12(); }
            switch (value - 451) {
                case 0: value = value - 91 - (value - 465) + (value + 263); break;
                case 1: recursionCounter += 70; break;
                case 2: recursionCounter += 72; break;
                case 3: recursionCounter += 74; break;
                case 4: recursionCounter += 76; break;
                case 5: kloc12 = new TwentyKLOC12(); break;
                case 6: recursionCounter += 81; break;
                default: recursionCounter += 83;
            }
            if (value - 70 >= value - 144) recursionCounter += 85;
            if (value + 358 > value + 285) { kloc1 = new TwentyKLOC1(); } else recursionCounter += 90;
            if (value - 113 < value + 268) { kloc1 = new TwentyKLOC1(); } else recursionCounter += 95;
            for (int k = 0; k < 1; k++) { if (value + 523 >= value + 255) recursionCounter += 99; }
            // Cases 0 and 4 double the dependence on value, for example 2 * value + 348 in case 0,
            // so value can overflow here for inputs near the int limits.
            switch (value - 257) {
                case 0: value = value - 79 + (value + 427); break;
                case 1: recursionCounter += 104; break;
                case 2: recursionCounter += 106; break;
                case 3: recursionCounter += 108; break;
                case 4: value = value - 558 + (value - 371); break;
                case 5: recursionCounter += 113; break;
                default: recursionCounter += 115;
            }
            for (int k = 0; k < 1; k++) { kloc1 = new TwentyKLOC1(); }
            switch (value + 107) {
                case 0: value = value - 79 + (value + 422); break;
                case 1: recursionCounter += 123; break;
                case 2: recursionCounter += 125; break;
                case 3: recursionCounter += 127; break;
                case 4: recursionCounter += 129; break;
                default: recursionCounter += 131;
            }
            switch (value + 13) {
                case 0: recursionCounter += 133; break;
                case 1: recursionCounter += 135; break;
                case 2: kloc12 = new TwentyKLOC12(); break;
                case 3: kloc12 = new TwentyKLOC12(); break;
                case 4: recursionCounter += 143; break;
                case 5: recursionCounter += 145; break;
                case 6: recursionCounter += 147; break;
                case 7: recursionCounter += 149; break;
                default: recursionCounter += 151;
            }
            // The two sides always differ by 27, even with wraparound, so this test always holds.
            // The assignment also reduces to 27 for any value. Every step below therefore starts
            // from value 27, whatever was passed in.
            if (value + 505 != value + 532) { value = value - 382 - (value - 409);}
            if (value - 149 < value - 32) { kloc12 = new TwentyKLOC12(); } else recursionCounter += 159;
            // With value 27 the test is 81 <= 176, so value becomes 27 + 431 - 524 = -66. The
            // switch below then sees -66 + 69 = 3 and takes case 3.
            if (value + 54 <= value + 149) value = value + 431 - (value + 497);
            if (value + 403 < value + 362) { recursionCounter += 166; } else { recursionCounter += 166; }
            switch (value + 69) {
                case 0: recursionCounter += 168; break;
                case 1: kloc12 = new TwentyKLOC12(); break;
                case 2: recursionCounter += 173; break;
                case 3: recursionCounter += 175; break;
                default: recursionCounter += 177;
            }
            if (value + 523 >= value + 49) { kloc12 = new TwentyKLOC12(); }
            // From -66, the expression value - 194 is -260, so the default runs and sets value to
            // -66 - 270 - 374 = -710. Later tests in this block compare offsets of -710.
            switch (value - 194) {
                case 0: recursionCounter += 182; break;
                case 1: recursionCounter += 184; break;
                case 2: recursionCounter += 186; break;
                case 3: kloc12 = new TwentyKLOC12(); break;
                case 4: recursionCounter += 191; break;
                case 5: recursionCounter += 193; break;
                case 6: recursionCounter += 195; break;
                default: value = value - 270 - (value + 440);
            }
            if (value - 105 != value - 67) recursionCounter += 200;
            if (value + 7 != value - 530) { recursionCounter += 202; }
            switch (value - 294) {
                case 0: kloc1 = new TwentyKLOC1(); break;
                case 1: recursionCounter += 207; break;
                case 2: recursionCounter += 209; break;
                default: kloc12 = new TwentyKLOC12();
            }
            // With value -710 the left side is -756 and the right is -166 + -1218 = -1384, so the
            // test holds and 214 is added.
            if (value - 46 >= value + 544 + (value - 508)) recursionCounter += 214;
            for (int k = 0; k < 1; k++) {
                recursionCounter += 216;
            }
            if (value - 147 == value + 255) { recursionCounter += 218; }
            for (int k = 0; k < 1; k++) { recursionCounter += 220; }
            if (value - 0 <= value - 267) {
                kloc12 = new TwentyKLOC12(); } else { recursionCounter += 225; }
            switch (value - 477) {
                case 0: kloc1 = new TwentyKLOC1(); break;
                case 1: recursionCounter += 230; break;
                case 2: kloc1 = new TwentyKLOC1(); break;
                case 3: value = value - 266 + (value - 243); break;
                case 4: value = value + 120 + (value + 354); break;
                case 5: kloc1 = new TwentyKLOC1(); break;
                case 6: recursionCounter += 244; break;
                case 7: kloc12 = new TwentyKLOC12(); break;
                default: recursionCounter += 249;
            }
            switch (value - 347) {
                case 0: kloc12 = new TwentyKLOC12(); break;
                case 1: kloc12 = new TwentyKLOC12(); break;
                case 2: recursionCounter += 257; break;
                case 3: kloc12 = new TwentyKLOC12(); break;
                case 4: value = value + 353 - (value + 347); break;
                case 5: kloc1 = new TwentyKLOC1(); break;
                default: kloc1 = new TwentyKLOC1();
            }
            // With value -710 the sum is -167 + -837 = -1004, which is below -967, so 273 is
            // added.
            for (int k = 0; k < 1; k++) { if (value + 543 + (value - 127) < value - 257) { recursionCounter += 273; } }
            if (value - 137 != value + 541) { kloc1 = new TwentyKLOC1(); }
            if (value + 556 == value - 355 || value + 363 > value + 244) { recursionCounter += 278; }
            if (value - 533 < value + 144) { recursionCounter += 282; } else recursionCounter += 282;
            switch (value + 192) {
                case 0: value = value - 57 - (value - 205); break;
                case 1: recursionCounter += 287; break;
                case 2: kloc12 = new TwentyKLOC12(); break;
                case 3: recursionCounter += 292; break;
                case 4: kloc1 = new TwentyKLOC1(); break;
                default: recursionCounter += 297;
            }
        }
        // This is reached with value untouched, because the guarded block above is skipped for
        // every int recursionCounter.
        return value;
    }

    /**
     * Returns second unchanged, because the guard that would run the body, update the instance
     * fields and return first cannot hold for an int. In main this returns 260, and the result is
     * discarded.
     */
    public int TwentyKLOC11method1(int recursionCounter, TwentyKLOC4 kloc4, int first, int second, TwentyKLOC10 kloc10, TwentyKLOC0 kloc0) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Integer addition commutes even when it overflows, so this test always holds and
            // count gets first + second - offset - count.
            if (first + second == second + first) { count = second + first - (offset + count); } else recursionCounter += 9;
            if (second - first <= offset + 454) recursionCounter += 11;
            // Inside the block offset is written here and read by later tests, so the order of
            // these writes decides which branches the later lines take.
            for (int k = 0; k < 1; k++) { if (second + 369 > first - 99) offset = second - first + (second - 470); }
            for (int k = 0; k < 1; k++) { if (second - first + (first - second) <= level - offset && first + second > first + 75) recursionCounter += 22; }
            switch (first + 501) {
                case 0: kloc4 = new TwentyKLOC4(); break;
                case 1: recursionCounter += 27; break;
                case 2: kloc4 = new TwentyKLOC4(); break;
                // Any first other than -501, -500 or -499 lands here. TwentyKLOC11method3 would
                // return first, but the result is dropped.
                default: TwentyKLOC11method3(recursionCounter, first, first, first, second);
            }
            for (int k = 0; k < 1; k++) { if (second + first < count - level) recursionCounter += 37; }
            if (level + count != level - 569) recursionCounter += 41; else kloc10 = new TwentyKLOC10();
            // The last clause fails only when first is 0 or Integer.MIN_VALUE, since second -
            // first equals second + first only when 2 * first wraps to 0. For any other first, the
            // call sets second to first.
            if ((first + 68 < count + 267 || second + first <= second - first) && (first - 308 != second - first || count + offset > first + second - (second - 59)) && (second - first != second + first)) second = TwentyKLOC11method3(recursionCounter, first, second, second, second);
            // Both branches add 53, so the comparison does not change the result.
            if (second - 511 != second - 342) { recursionCounter += 53; } else recursionCounter += 53;
            // The case depends on the field level, which was written earlier in this block, so
            // case 2 needs first to be exactly level + 2 at this point.
            switch (first - level) {
                case 0: recursionCounter += 55; break;
                case 1: recursionCounter += 57; break;
                case 2: second = first + 92 + (first + second); break;
                case 3: recursionCounter += 62; break;
                case 4: recursionCounter += 64; break;
                case 5: first = first + second - (count + 272 - (level - count)); break;
                case 6: recursionCounter += 69; break;
                default: recursionCounter += 71;
            }
            switch (second + level) {
                case 0: recursionCounter += 73; break;
                case 1: recursionCounter += 75; break;
                case 2: recursionCounter += 77; break;
                case 3: count = first + 128 + (level - offset); break;
                default: kloc0 = new TwentyKLOC0();
            }
            if (first - 127 != offset - level)
                count = level - offset - (count + 342) + (level - offset);
            else recursionCounter += 88;
            // The else branch simplifies to level = count - offset. It uses count as updated a few
            // lines above.
            if (second + 547 + (first + 357) == second - first) recursionCounter += 92;
            else level = level + count - (level + offset);
            for (int k = 0; k < 1; k++) {
                if (second + 285 >= first - 78)
                    offset = first + second + (second + 221) + (first - second + 421);
            }
            if (first + 524 <= second - 561) recursionCounter += 100;
            if (second - 22 < first - 568) recursionCounter += 102;
            switch (first - offset) {
                case 0: recursionCounter += 104; break;
                case 1: recursionCounter += 106; break;
                default: recursionCounter += 108;
            }
            switch (first - 247) {
                case 0: recursionCounter += 110; break;
                case 1: kloc10 = new TwentyKLOC10(); break;
                case 2: kloc4 = new TwentyKLOC4(); break;
                case 3: recursionCounter += 118; break;
                case 4: first = first - 389 + (second + 415 - (second + first)); break;
                case 5: holder = new TwentyKLOC16(); break;
                case 6: recursionCounter += 126; break;
                case 7: offset = first + 566 + (second + first); break;
                default: recursionCounter += 131;
            }
            if (first + 186 <= second - first) recursionCounter += 135;
            else count = first + second + (first - second);
            if (first - second <= first + 397) kloc4 = new TwentyKLOC4();
            switch (second - level) {
                case 0: recursionCounter += 141; break;
                case 1: recursionCounter += 143; break;
                case 2: recursionCounter += 145; break;
                case 3: recursionCounter += 147; break;
                default: recursionCounter += 149;
            }
            if (count + offset == second - first) { recursionCounter += 151; }
            if (second - first != first - second - (first + 81) - (second - first)) kloc4 = new TwentyKLOC4(); else kloc10 = new TwentyKLOC10();
            if (second - first <= first + 549) recursionCounter += 161;
            else second = second + first + (second + 223);
            if (count - offset <= second - first + (second + first)) kloc10 = new TwentyKLOC10();
            // The assignment reduces to level = count - offset, which wraps like any int
            // subtraction.
            if (first + second >= second - 125) level = count - level - (offset - level);
            else recursionCounter += 170;
            if (first - 254 < second + first) {
                recursionCounter += 174; } else { recursionCounter += 174; }
            if (second - first >= first + 336) first = second - 44 - (second + first);
            for (int k = 0; k < 1; k++) {
                offset = second + 486 + (second - first);
            }
            for (int k = 0; k < 1; k++) { if (second - first > second - 466) recursionCounter += 184; }
            if (first + second > level - count) level = first + second + (first + 51);
            if (second - first == first + 52) { recursionCounter += 189; }
            // Both branches add 193, so only the evaluation of the conditions happens here, with
            // no effect on the result.
            if (second + first != offset - 346 && second + first < first - second) recursionCounter += 193; else recursionCounter += 193;
            if (second + 412 >= second - first) level = second - 77 - (first - second + (first + second));
            for (int k = 0; k < 1; k++) { if (second + first != first - 254) recursionCounter += 200; }
            for (int k = 0; k < 1; k++) { if (first - 502 <= first + second) second = first - second + (count + 522); }
            for (int k = 0; k < 1; k++) { if (first - 380 < first + second) recursionCounter += 209; }
            switch (second + level) {
                case 0: kloc4 = new TwentyKLOC4(); break;
                case 1: kloc0 =  new TwentyKLOC0(); break;
                case 2: second = second + first - (second + 479) - (second + first); break;
                case 3: level = first - 64 - (second - first); break;
                case 4: recursionCounter += 223; break;
                case 5: recursionCounter += 225; break;
                case 6: recursionCounter += 227; break;
                case 7: recursionCounter += 229; break;
                default: recursionCounter += 231;
            }
            switch (second + 87) {
                case 0: recursionCounter += 233; break;
                case 1: recursionCounter += 235; break;
                case 2: recursionCounter += 237; break;
                case 3: recursionCounter += 239; break;
                case 4: recursionCounter += 241; break;
                case 5: recursionCounter += 243; break;
                case 6: recursionCounter += 245; break;
                default: kloc10 = new TwentyKLOC10();
            }
            if (offset + count <= first - second) offset = first - 205 - (second - 321);
            if (second - first >= count + 549 - (offset - level - (level + offset)))
                offset = first - second + (first + second);
            else
                first = second - first - (level + 270);
            if ((second + 216 > second - first && second - 474 <= first - 425 && first + 421 == second + 469)) recursionCounter += 259;
            if (first + second >= second + first) recursionCounter += 263; else recursionCounter += 263;
            for (int k = 0; k < 1; k++)
                recursionCounter += 265;
            if (second + first < second + 439) recursionCounter += 267;
            switch (first - 324) {
                case 0: holder = new TwentyKLOC16(); break;
                case 1: recursionCounter += 272; break;
                default: holder = new TwentyKLOC16();
            }
            if (second - first != second - 409) recursionCounter += 277;
            for (int k = 0; k < 1; k++) { if (first - 280 == first - second) offset = first + 34 - (second + first); }
            switch (first - second) {
                case 0: recursionCounter += 284; break;
                case 1: kloc10 = new TwentyKLOC10(); break;
                default: kloc0 = new TwentyKLOC0();
            }
            if (first - 2 <= first + second) kloc4 = new TwentyKLOC4();
            if (second - 203 + (first - 546) != first - 190) first = second + first + (first - 335);
            // Within the block the method returns first as transformed above, not second.
            return first;
        }
        // This is reached for every int recursionCounter, so callers always get their second
        // argument back.
        return second;
    }

    /**
     * Runs its whole body for any input, because both branches of the first test decrement
     * recursionCounter. recursionCounter is a local copy and nothing is returned, so the lasting
     * effects are the writes to count, offset, level and holder. On a fresh instance with first
     * 284 and second 304, as in main, count ends at -279.
     */
    public void TwentyKLOC11method2(int recursionCounter, TwentyKLOC7 kloc7, int first, int second) {
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
        else recursionCounter--;
        for (int k = 0; k < 1; k++) { if (second - 93 - (second - first) == second - 166) recursionCounter += 8; }

        // With 284 and 304 the sum is 588, so the default sets holder to a new TwentyKLOC16. Case
        // 0 would call TwentyKLOC11method3 and discard the result.
        switch (first + second) {
            case 0: TwentyKLOC11method3(recursionCounter, first, first, second, second); break;
            case 1:  recursionCounter += 13; break;
            case 2:  recursionCounter += 15; break;
            case 3:  recursionCounter += 17; break;
            default: holder = new TwentyKLOC16();
        }

        if (second + first > first + second) recursionCounter += 24; else recursionCounter += 24;
        for (int k = 0; k < 1; k++) recursionCounter += 26;
        // With second 304 and offset 0 the default runs, so count becomes 304 - 174 = 130. Later
        // tests compare against that 130.
        switch (second + offset) {
            case 0:  recursionCounter += 28; break;
            case 1: count = first + 122; break;
            case 2:  recursionCounter += 33; break;
            default: count = second - 174;
        }

        if (offset + level <= first + second && first - second >= second - first && first - second >= first - 24) recursionCounter += 42;
        if (count + level - (offset - level) >= second + first && level - 38 > second + 347) recursionCounter += 46;
        // With 284 and 304 the test is 460 <= 588, so kloc7 is rebound locally. Otherwise
        // TwentyKLOC11method3 returns its first argument, so second becomes first. For example,
        // first 100 and second 304 give 460 > 404, and second becomes 100.
        if (second + 156 <= second + first) kloc7 = new TwentyKLOC7(); else second = TwentyKLOC11method3(recursionCounter, first, second, first, second);
        if (count - offset != second + first) recursionCounter += 56; else recursionCounter += 56;
        if (count + 531 == level + offset) kloc7 = new TwentyKLOC7(); else recursionCounter += 61;
        if (first + 14 == first - second) second = level - offset - (second + first); else recursionCounter += 66;
        for (int k = 0; k < 1; k++) { if (second - first <= second + first) recursionCounter += 70; }
        if (second - first - (first - 398) > first - 156) recursionCounter += 72;
        for (int k = 0; k < 1; k++) { recursionCounter += 74; }
        // The assignment reduces to first = 200 - offset, whatever count holds. For main's
        // numbers, level - count is -130, which is below 435, so first becomes 200.
        for (int k = 0; k < 1; k++) { if (level - count < second + 131) first = count - offset - (count - 200); }
        switch (first - offset) {
            case 0: second = first + 358 - (first + 447); break;
            case 1: recursionCounter += 84; break;
            case 2: recursionCounter += 86; break;
            case 3: recursionCounter += 88; break;
            default: first = second + 141 - (first - second);
        }
        if (first + second == count + level) holder = new TwentyKLOC16(); else kloc7 = new TwentyKLOC7();
        if (second - first > second + 77) { level = second + first - (second - 489); }
        if (second - 267 == second + 68) recursionCounter += 104; else recursionCounter += 104;
        // The test reduces to first != second under wrapping arithmetic. With 549 and 304 it
        // holds, so first becomes 304 - 549 - 923 = -1168.
        if (first + second != second + first + (first - second)) { first = second - first - (first + 374); } else recursionCounter += 109;
        switch (first - second) {
            case 0: recursionCounter += 111; break;
            case 1: recursionCounter += 113; break;
            case 2: recursionCounter += 115; break;
            case 3: holder = new TwentyKLOC16(); break;
            case 4: offset = second + 250 - (first + 236); break;
            case 5: first = first + second - (second + first); break;
            case 6: recursionCounter += 126; break;
            default: kloc7 = new TwentyKLOC7();
        }
        if (first + second > second + 289) recursionCounter += 133; else kloc7 = new TwentyKLOC7();
        if (first - 77 != second - first && second - first == count + offset) recursionCounter += 138; else recursionCounter += 138;
        for (int k = 0; k < 1; k++) { if (first + 41 > level + offset) recursionCounter += 142; }
        switch (second + 156) {
            case 0: recursionCounter += 144; break;
            case 1: recursionCounter += 146; break;
            case 2: recursionCounter += 148; break;
            case 3: recursionCounter += 150; break;
            case 4: level = first - 23 - (offset + level); break;
            case 5: recursionCounter += 155; break;
            case 6: kloc7 = new TwentyKLOC7(); break;
            default: recursionCounter += 160;
        }
        // For main's numbers first + 210 is -958, so the default gives -1168 + 391 + (0 - 397 +
        // 151) = -1023.
        switch (first + 210) {
            case 0: recursionCounter += 162; break;
            case 1: first = first - second + (second - first); break;
            default: first = first + 391 + (level - 397 + (level + 151));
        }
        // For main's numbers the sum is -719 and first + 404 is -619. They differ, so holder gets
        // another new TwentyKLOC16.
        for (int k = 0; k < 1; k++) {
            if (second + first != first + 404) holder = new TwentyKLOC16();
        }
        if (second + first > first + 264 && level - offset > second - 547) recursionCounter += 175;
        if (count - 469 == level + 203) recursionCounter += 179; else recursionCounter += 179;
        // With count 130 and first -1023, 130 <= -1472 fails, so holder is replaced again rather
        // than kloc7.
        if (offset + count <= first - 449) kloc7 = new TwentyKLOC7(); else holder = new TwentyKLOC16();
        if (second + 377 == offset - count) recursionCounter += 187;
        switch (second - offset) {
            case 0:  recursionCounter += 189; break;
            case 1:  recursionCounter += 191; break;
            case 2:  recursionCounter += 193; break;
            case 3:  recursionCounter += 195; break;
            case 4:  recursionCounter += 197; break;
            case 5:  recursionCounter += 199; break;
            case 6:  first = first - second + (second + first); break;
            case 7:  offset = offset + 182 - (second + first); break;
            case 8:  recursionCounter += 207; break;
            default: recursionCounter += 209;
        }
        if (second - first == first - second) recursionCounter += 213; else recursionCounter += 213;
        if (second + 185 != first + second) recursionCounter += 215;
        switch (first + second) {
            case 0:  recursionCounter += 217; break;
            case 1:  second = first - second; break;
            case 2:  recursionCounter += 222; break;
            case 3:  offset = first - second + (second - 460); break;
            case 4:  recursionCounter += 227; break;
            default: recursionCounter += 229;
        }
        switch (first - level) {
            case 0: recursionCounter += 231; break;
            case 1: recursionCounter += 233; break;
            case 2: recursionCounter += 235; break;
            default: recursionCounter += 237;
        }
        for (int k = 0; k < 1; k++) { recursionCounter += 239; }
        // For main's numbers second + level is 304, so the default runs. count becomes 130 + 0 +
        // (-1024 + 615) = -279, which is the value count keeps after the call.
        switch (second + level) {
            case 0: count = first - second - (second - first - (first - 26 - (first - 209))); break;
            case 1: recursionCounter += 244; break;
            case 2: recursionCounter += 246; break;
            case 3: recursionCounter += 248; break;
            case 4: recursionCounter += 250; break;
            case 5: recursionCounter += 252; break;
            case 6: recursionCounter += 254; break;
            case 7: recursionCounter += 256; break;
            default: count = count + offset + (first - 1 + (second + 311));
        }
        for (int k = 0; k < 1; k++) {
            if (offset + 465 < second + 44) { holder = new TwentyKLOC16(); }
        }
        if (first - second < count + offset) { recursionCounter += 268; } else { recursionCounter += 268; }
        if (first - second != second - 472) { recursionCounter += 272; } else { second = first + 527 - (second - first); }
        if (first + second != count - offset)
            second = second + 353 - (level - count + (level + 473));
        else
            second = offset + count - (count - level);
        // Only cases 2 and 5 write anything, and only case 2 changes a field, offset. For main's
        // numbers first - offset is -1023, so only recursionCounter changes.
        switch (first - offset) {
            case 0: recursionCounter += 281; break;
            case 1: recursionCounter += 283; break;
            case 2: offset = offset - count + (level - offset); break;
            case 3: recursionCounter += 288; break;
            case 4: recursionCounter += 290; break;
            case 5: second = first + second + (first + second); break;
            case 6: recursionCounter += 295; break;
            default: recursionCounter += 297;
        }
        // This last decrement only affects the local copy, which the caller cannot see.
        recursionCounter--;
    }

    /**
     * Returns first unchanged for every int recursionCounter, because the guarded block, which
     * would return the transformed third, cannot be entered. The four int parameters are local
     * copies, so nothing done inside would reach the caller.
     */
    public static int TwentyKLOC11method3(int recursionCounter, int first, int second, int third, int fourth) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            // Case 1 applies when first is 393 and replaces it with 517. Any first outside
            // 392..394 rewrites second from fourth and third.
            switch (first - 392) {
                case 0: recursionCounter += 6; break;
                case 1: first = 517; break;
                case 2: recursionCounter += 10; break;
                default: second = fourth + 185 - (third - second);
            }

            if (fourth + first < fourth - second && third - 389 < second - third) recursionCounter += 17;
            // The test fails only when first is 0 or Integer.MIN_VALUE, where adding and
            // subtracting first give the same wrapped int. Otherwise fourth is rebuilt from second
            // and first.
            if (third - first != third + first) fourth = second + first + (first + 517) + (fourth + 161);
            if (fourth - second < second + first) { recursionCounter += 22; }
            for (int k = 0; k < 1; k++) {
                recursionCounter += 24;
            }

            if (third - fourth + (fourth - first) > third + 91) first = second - third; else third = second + first + (first - fourth);
            if (fourth - third < second + first && second - fourth > first + fourth) recursionCounter += 35; else second = first + third - (fourth - third);
            switch (first - second) {
                case 0: first = 112; break;
                case 1: second = third + first; break;
                case 2: recursionCounter += 42; break;
                case 3: recursionCounter += 44; break;
                default: recursionCounter += 46;
            }
            for (int k = 0; k < 1; k++) { if (fourth + 340 == second - third && first + second <= fourth + second) recursionCounter += 50; }
            switch (third - 256) {
                case 0: second = third + 128 + (third - first); break;
                case 1: recursionCounter += 55; break;
                case 2: recursionCounter += 57; break;
                case 3: recursionCounter += 59; break;
                case 4: recursionCounter += 61; break;
                case 5: recursionCounter += 63; break;
                case 6: recursionCounter += 65; break;
                case 7: recursionCounter += 67; break;
                default: recursionCounter += 69;
            }
            for (int k = 0; k < 1; k++) {
                // The loop runs once, so this is an unconditional rewrite of second that depends
                // on its previous value.
                second = third + fourth + (first - second);
            }
            if (second + first > second + fourth) recursionCounter += 76; else recursionCounter += 76;
            for (int k = 0; k < 1; k++) {
                if (third - 281 != third - first && second - third > first + 481 && first - fourth >= third + second &&
                        (first + 305 >= first + third || first - 508 >= third - first)) recursionCounter += 84;
            }
            if (fourth - third != second - first && second - third >= first + 347) { recursionCounter += 89; }
            else third = fourth - first - (second + fourth);
            if (second - 294 > second - fourth) { fourth = second + first + (second + 471); }
            for (int k = 0; k < 1; k++) {
                if (fourth + third != first + fourth) recursionCounter += 96;
            }
            switch (third - 84) {
                case 0: recursionCounter += 98; break;
                case 1: recursionCounter += 100; break;
                case 2: third = third - second + (first + second); break;
                case 3: fourth = fourth - 271 + (fourth + 276); break;
                case 4: recursionCounter += 108; break;
                case 5: recursionCounter += 110; break;
                case 6: recursionCounter += 112; break;
                default: recursionCounter += 114;
            }
            if (third - 544 != fourth - second) { recursionCounter += 118; } else recursionCounter += 118;
            if (third - 135 > second + fourth) { recursionCounter += 122; } else fourth = first - second + (fourth - second);
            if (third + second == second - first) { recursionCounter += 127; } else recursionCounter += 127;
            if (third - second != second - fourth) { first = first - 412 + (second + third); } else {
                recursionCounter += 132;
            }
            for (int k = 0; k < 1; k++) {
                if (third - second != fourth - third) {
                    fourth = first + fourth + (second - third);
                }
            }
            switch (first + 256) {
                case 0: second = fourth + second - (fourth - 422); break;
                case 1: recursionCounter += 142; break;
                case 2: recursionCounter += 144; break;
                case 3: recursionCounter += 146; break;
                default: recursionCounter += 148;
            }
            if (third - fourth >= fourth + first) recursionCounter += 150;
            if (third - second >= third + second) { second = fourth - second + (third + fourth); } else {
                fourth = fourth + first + (second + first) - (second + third);
            }
            switch (third + second) {
                case 0: fourth = second + 491 - (second + first); break;
                case 1: recursionCounter += 161; break;
                case 2: recursionCounter += 163; break;
                case 3: recursionCounter += 165; break;
                case 4: recursionCounter += 167; break;
                case 5: second = first + third + (first + third); break;
                case 6: recursionCounter += 172; break;
                case 7: recursionCounter += 174; break;
                default: first = fourth + second;
            }
            switch (fourth - second) {
                case 0: recursionCounter += 179; break;
                case 1: recursionCounter += 181; break;
                case 2: recursionCounter += 183; break;
                case 3: recursionCounter += 185; break;
                default: recursionCounter += 187;
            }
            for (int k = 0; k < 1; k++) {
                if (second + fourth - (third + 318) == fourth - 213) recursionCounter += 191;
            }
            if (first + second != second - fourth) third = third + second - (second + fourth);
            if (first - third <= second - third) third = third - fourth + (first - fourth); else recursionCounter += 199;
            for (int k = 0; k < 1; k++) {
                // This reduces to third = third - fourth, since first cancels out under wrapping
                // arithmetic.
                third = third + first - (fourth + first);
            }
            for (int k = 0; k < 1; k++) {
                recursionCounter += 204;
            }
            if (third + fourth != first + 57) { recursionCounter += 206; }
            if (fourth - 521 > second + fourth) { recursionCounter += 210; } else fourth = fourth + 488 + (fourth - second + (second + 570));
            if (first + 177 > fourth - 282) { recursionCounter += 215; } else { recursionCounter += 215; }
            if (fourth - second < third + first) recursionCounter += 217;
            if (first + 308 > second + fourth) { recursionCounter += 221; } else { recursionCounter += 221; }
            for (int k = 0; k < 1; k++) { recursionCounter += 223; }
            if (fourth + third <= first + second + (third + 354)) fourth = fourth + 573 + (third - first);
            switch (fourth - first) {
                case 0: recursionCounter += 228; break;
                case 1: fourth += second; break;
                default: recursionCounter += 233;
            }
            if (third + fourth != third - first && fourth - third >= fourth - first) { recursionCounter += 237; } else { recursionCounter += 237; }
            if (first + second > third + first) second = second - fourth + (second + fourth);
            for (int k = 0; k < 1; k++) {
                if (second - fourth < second - first) { recursionCounter += 244; }
            }
            if (second - third >= third + second || first - third - (fourth + third) == third + second) { recursionCounter += 246; }
            if (third - second != third + fourth) { recursionCounter += 250; } else recursionCounter += 250;
            switch (fourth + first) {
                case 0: recursionCounter += 252; break;
                case 1: recursionCounter += 254; break;
                case 2: recursionCounter += 256; break;
                case 3: recursionCounter += 258; break;
                case 4: recursionCounter += 260; break;
                case 5: first = first + third + (third + second - (first + 384)); break;
                case 6: fourth = fourth - third - (first - third); break;
                default: recursionCounter += 268;
            }
            for (int k = 0; k < 1; k++) {
                if (second + 242 < second + first + (third - first)) recursionCounter += 272;
            }
            for (int k = 0; k < 1; k++) {
                if (second - third != third + first) recursionCounter += 276;
            }
            for (int k = 0; k < 1; k++) {
                if (fourth - second <= third + fourth) { recursionCounter += 280; }
            }
            if (fourth + second < first - third - (third + fourth)) { recursionCounter += 284; } else { recursionCounter += 284; }
            for (int k = 0; k < 1; k++) { recursionCounter += 286; }
            if (first + 325 + (second + first) == fourth + first) { first = fourth - 284 - (fourth + first); }
            switch (second - 80) {
                case 0: first = second - first - (second + fourth); break;
                case 1: first = first - third + (second + first) - (fourth - 35); break;
                case 2: recursionCounter += 297; break;
                case 3: recursionCounter += 299; break;
                case 4: recursionCounter += 301; break;
                case 5: fourth = third - first + (first - 18); break;
                case 6: second = fourth - third; break;
                case 7: recursionCounter += 309; break;
                case 8: recursionCounter += 311; break;
                default: recursionCounter += 313;
            }

            // Inside the block the result is third as rewritten above, not first.
            return third;
        } else {
            // Every caller lands here, so the returned value is the caller's first int argument.
            return first;
        }
    }

    /**
     * Builds one instance and calls the four methods in order with fixed numbers. The static calls
     * return 184 and 309, the instance call to TwentyKLOC11method1 returns 260, and all three
     * results are dropped. Only the TwentyKLOC11method2 call changes the object, setting count to
     * -279.
     */
    public static void main(String args[]) {
        TwentyKLOC11 o_TwentyKLOC11 = new TwentyKLOC11();
        // Returns 184, because the guarded block is skipped.
        TwentyKLOC11method0(0, 184, new TwentyKLOC12(), new TwentyKLOC1());
        o_TwentyKLOC11.TwentyKLOC11method1(0, new TwentyKLOC4(), 508, 260, new TwentyKLOC10(), new TwentyKLOC0());
        // The only call here whose body runs, and the one that changes the fields of
        // o_TwentyKLOC11.
        o_TwentyKLOC11.TwentyKLOC11method2(0, new TwentyKLOC7(), 284, 304);
        TwentyKLOC11method3(0, 309, 166, 530, 542);
    }

    /**
     * Drives the same four calls as main on a fresh instance, taking the numbers from its
     * arguments. arg1 feeds value and second, arg2 feeds first in two calls, arg3 and arg5 go to
     * TwentyKLOC11method2, and arg0, arg6 and arg5 fill the last three slots of
     * TwentyKLOC11method3.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5,int arg6) {
        TwentyKLOC11 o_TwentyKLOC11 = new TwentyKLOC11();
        TwentyKLOC11method0(0, arg1, new TwentyKLOC12(), new TwentyKLOC1());
        o_TwentyKLOC11.TwentyKLOC11method1(0, new TwentyKLOC4(), arg2, arg1, new TwentyKLOC10(), new TwentyKLOC0());
        // arg3 and arg5 become first and second, so the fields of o_TwentyKLOC11 end up depending
        // only on these two arguments.
        o_TwentyKLOC11.TwentyKLOC11method2(0, new TwentyKLOC7(), arg3, arg5);
        // Returns arg2, its first int argument, which is dropped like the other results.
        TwentyKLOC11method3(0, arg2, arg0, arg6, arg5);
    }
}
