/*
 * Pushes int arguments through a long run of comparisons and switches, adding constants to a local
 * counter, rewriting the ints, and putting newly built TwentyKLOC objects into reference
 * parameters or fields of this. main and singleEntry each build one instance and call method0 to
 * method5 once, in that order, with 0 as every counter. Counters, ints and reference parameters
 * are passed by value, so a method's changes to them stay local. Results leave a method only
 * through a return value (method1, method2, method3) or through the fields of this, which method2
 * and method5 write. method0 may call method4 and method3, and method2 may call method5 on the
 * same object and method3.
 */
package brirafen.bench4.linear.twentyk.exp6;

/**
 * Generated benchmark class. Each method branches on arithmetic over its arguments and fields;
 * the guard {@code recursionCounter > 0 && recursionCounter < 1} can never hold for an int.
 */
public class TwentyKLOC7 {
    /**
     * Gets a new TwentyKLOC9 in some branches of method2 and method5; it holds null on a fresh
     * instance until then.
     */
    TwentyKLOC9 ninePart;
    /**
     * Starts at 0 on a new instance. method5 rewrites it from its arguments, and method2 reads and
     * rewrites it too, so the value one call leaves decides which switch cases the next call on
     * the same object takes. With main's inputs, method5 moves it from 0 to 177 and then to 3178.
     */
    int offset;

    /**
     * Set to a new TwentyKLOC6 by method5 when second + offset is 0, or when offset + 678 exceeds
     * third + first.
     */
    TwentyKLOC6 sixA;
    /**
     * Replaced with a new TwentyKLOC6 from several branches of method2 and method5; main's call to
     * method5 sets it in the default of the switch on first + offset.
     */
    TwentyKLOC6 sixB;
    /**
     * Receives a new TwentyKLOC4 in method2, and in method5 when third - first is 2.
     */
    TwentyKLOC4 fourPart;
    /**
     * Receives a new TwentyKLOC5 in method2 and method5; main's call to method5 sets it because
     * -235 exceeds -1303 at the test on first - second.
     */
    TwentyKLOC5 fivePart;

    /**
     * Set by method2 and method5; with main's inputs, method5 sets it in the default of the switch
     * on third + 253.
     */
    TwentyKLOC6 sixC;
    /**
     * Set to a new TwentyKLOC8 in method2's default on second - first, and in method5 when second
     * is 151.
     */
    TwentyKLOC8 eightPart;

    /**
     * Runs a fixed sequence of tests on first and second, adds constants to a local counter, and
     * rewrites first, second and the reference parameters; nothing is returned. New references put
     * into the parameters do not reach the caller. With main's values 177 and 752, first ends at
     * 457 and second at 588.
     */
    public static void TwentyKLOC7method0(int recursionCounter, TwentyKLOC7 seven, TwentyKLOC9 nine, int first, int second, TwentyKLOC4 four, TwentyKLOC8 eight) {
        // Both branches decrement, so an incoming 0 is -1 before any additions.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int tc = 0; tc < 2; tc++) {
            // The loop repeats the same test with unchanged inputs, so it adds either 0 or 28.
            // With first 177 and second 752, first - 287 is -110 and first - 32 is 145, so the
            // second clause fails.
            if (first - 403 != second + first && first - 287 >= first - 32 && second - 366 < first - 156
                    && second + first != second - first && second - first > first - 344) {
                recursionCounter += 14;
            }
        }
        for (int tc = 0; tc < 2; tc++) {
            // With 177 and 752 this tests -575 >= 929, which is false on both passes.
            if (first - second >= second + first) {
                recursionCounter += 18;
            }
        }
        // Without wrap this holds when first >= 2 * second + 350; for example first 500 and second
        // 50 give 450 >= 400 and call method4. main's 177 and 752 give -575 >= 1102, so 23 is
        // added instead.
        if (first - second >= second + 350) {
            // The arguments go in reordered: this method's second becomes method4's first, and
            // first fills both method4's second and third. method4 gets the counter as it stands
            // at this point.
            TwentyKLOC7.TwentyKLOC7method4(recursionCounter, second, first, null, first);
        } else {
            recursionCounter += 23;
        }
        // With 177 and 752, -575 <= 370 holds, so first is rewritten next.
        if (first - second <= second - 382) {
            // second + first minus the same sum is 0, so first becomes 0, and main's call goes on
            // with first 0.
            first = second + first - (second + first);
        }
        // Case k is taken when first equals k - 334, so first -334 replaces eight and first -332
        // calls method3; main's first of 0 gives 334 and takes the default.
        switch (first + 334) {
        case 0:
            eight = new TwentyKLOC8();
            break;
        case 1:
            seven = new TwentyKLOC7();
            break;
        case 2:
            // Passes the current counter and a null five; the int that method3 returns is dropped.
            TwentyKLOC7.TwentyKLOC7method3(recursionCounter, null, first);
            break;
        case 3:
            recursionCounter += 37;
            break;
        case 4:
            recursionCounter += 39;
            break;
        case 5:
            recursionCounter += 41;
            break;
        case 6:
            recursionCounter += 43;
            break;
        default:
            recursionCounter += 45;
        }
        // With first 0 and second 752 this compares -381 with -752; they differ, so seven is
        // replaced.
        if (first - 381 != first - second) {
            seven = new TwentyKLOC7();
        } else {
            recursionCounter += 50;
        }
        if (second + first >= first + second) {
            four = new TwentyKLOC4();
        } else {
            recursionCounter += 55;
        }
        for (int tc = 0; tc < 2; tc++) {
            recursionCounter += 57;
        }
        // Only first values 30, 31 and 32 reach the cases; first 0 gives -30 and the default.
        switch (first - 30) {
        case 0:
            recursionCounter += 59;
            break;
        case 1:
            recursionCounter += 61;
            break;
        case 2:
            nine = new TwentyKLOC9();
            break;
        default:
            recursionCounter += 66;
        }
        switch (first + 563) {
        case 0:
            recursionCounter += 68;
            break;
        case 1:
            eight = new TwentyKLOC8();
            break;
        default:
            // For first 0 and second 752 this is 0 + 256 - 117 + 464 = 603, so the later steps see
            // second 603.
            second = first + 256 - (second - 635) + (first + 464);
        }
        if (second + first == first + 503) {
            recursionCounter += 78;
        } else {
            recursionCounter += 78;
        }
        // Cases cover first from 149 to 152; first 0 goes to the default.
        switch (first - 149) {
        case 0:
            recursionCounter += 80;
            break;
        case 1:
            recursionCounter += 82;
            break;
        case 2:
            eight = new TwentyKLOC8();
            break;
        case 3:
            recursionCounter += 87;
            break;
        default:
            recursionCounter += 89;
        }
        if (first + second < first - second) {
            recursionCounter += 91;
        }
        for (int tc = 0; tc < 1; tc++) {
            // Without wrap this reduces to second <= 178, which second 603 fails. When it holds,
            // second becomes second + 380, because first cancels.
            if (first + second <= first + 178) {
                second = second + first - (first - 380);
            }
        }
        for (int tc = 0; tc < 1; tc++) {
            recursionCounter += 98;
        }
        for (int tc = 0; tc < 1; tc++) {
            // With first 0 and second 603, 433 <= 1380 and 603 < 792 both hold, so four is
            // replaced.
            if (second - 170 <= second + 777 && (first + second < second + 189 || second - first != first - second)) {
                four = new TwentyKLOC4();
            }
        }
        // Cases cover first from -637 to -631; in that range the switch replaces seven or nine, or
        // adds a constant.
        switch (first + 637) {
        case 0:
            recursionCounter += 105;
            break;
        case 1:
            recursionCounter += 107;
            break;
        case 2:
            seven = new TwentyKLOC7();
            break;
        case 3:
            recursionCounter += 112;
            break;
        case 4:
            recursionCounter += 114;
            break;
        case 5:
            seven = new TwentyKLOC7();
            break;
        case 6:
            nine = new TwentyKLOC9();
            break;
        default:
            recursionCounter += 122;
        }
        // Keyed on second alone: second 231 replaces seven, while second 603 gives 373 and the
        // default.
        switch (second - 230) {
        case 0:
            recursionCounter += 124;
            break;
        case 1:
            seven = new TwentyKLOC7();
            break;
        case 2:
            recursionCounter += 129;
            break;
        case 3:
            recursionCounter += 131;
            break;
        default:
            recursionCounter += 133;
        }
        // first - second is -603 in main's call, so the default rewrites first.
        switch (first - second) {
        case 0:
            seven = new TwentyKLOC7();
            break;
        case 1:
            recursionCounter += 138;
            break;
        case 2:
            seven = new TwentyKLOC7();
            break;
        case 3:
            four = new TwentyKLOC4();
            break;
        case 4:
            recursionCounter += 146;
            break;
        case 5:
            eight = new TwentyKLOC8();
            break;
        case 6:
            // Without wrap, second - first - (second + first) is -2 * first.
            first = second - first - (second + first);
            break;
        case 7:
            recursionCounter += 154;
            break;
        default:
            // For first 0 and second 603: 603 - 547 + 401 = 457, so first is 457 from here on in
            // main's call.
            first = second - 547 + (first + 401);
        }
        for (int tc = 0; tc < 1; tc++) {
            // With first 457 and second 603 this is 220 >= 1060, false.
            if (second - 383 >= first + second) {
                recursionCounter += 161;
            }
        }
        if (second - first < first - second) {
            recursionCounter += 165;
        } else {
            recursionCounter += 165;
        }
        for (int tc = 0; tc < 1; tc++) {
            eight = new TwentyKLOC8();
        }
        // For 457 and 603 the first clause is 146 == 1060, which fails, so the else replaces four.
        if (second - first == first + second && first + second <= first + 502) {
            recursionCounter += 172;
        } else {
            four = new TwentyKLOC4();
        }
        if (second + 581 == second + 185) {
            four = new TwentyKLOC4();
        }
        // For main's values this compares 1205 with 1060, so seven is replaced.
        if (second + 602 > second + first) {
            seven = new TwentyKLOC7();
        } else {
            recursionCounter += 181;
        }
        for (int tc = 0; tc < 1; tc++) {
            if (second + first > first + second) {
                recursionCounter += 185;
            }
        }
        // With 457 and 603, 1060 < 146 is false and second is kept.
        if (second + first < second - first) {
            second = first + second + (first + 587);
        }
        if (first + second >= first - 58) {
            nine = new TwentyKLOC9();
        } else {
            nine = new TwentyKLOC9();
        }
        // For main's values this compares 1060 with 1060 + 325, which is false.
        if (first + second > second + first + (second - 278)) {
            recursionCounter += 196;
        }
        for (int tc = 0; tc < 2; tc++) {
            // Tested twice; a first changed on the first pass is what the second pass sees. For
            // 457 and 603, 18 >= 1060 fails both times.
            if (second - 585 >= second + first) {
                // second + first - (first - second) is 2 * second.
                first = second + first - (first - second);
            }
        }
        if (second + 100 == first - 537) {
            recursionCounter += 205;
        } else {
            recursionCounter += 205;
        }
        // Cases cover second from 577 to 585; second 603 gives 26 and the default.
        switch (second - 577) {
        case 0:
            recursionCounter += 207;
            break;
        case 1:
            recursionCounter += 209;
            break;
        case 2:
            // second + first - (first + second) is 0, so second becomes 0.
            second = second + first - (first + second);
            break;
        case 3:
            recursionCounter += 214;
            break;
        case 4:
            nine = new TwentyKLOC9();
            break;
        case 5:
            nine = new TwentyKLOC9();
            break;
        case 6:
            recursionCounter += 222;
            break;
        case 7:
            recursionCounter += 224;
            break;
        case 8:
            recursionCounter += 226;
            break;
        default:
            recursionCounter += 228;
        }
        for (int tc = 0; tc < 1; tc++) {
            recursionCounter += 230;
        }
        for (int tc = 0; tc < 1; tc++) {
            if (first + second > second + first) {
                recursionCounter += 234;
            }
        }
        // For main's values 146 < 1060 holds, so the counter grows and eight is kept.
        if (second - first < first + second) {
            recursionCounter += 238;
        } else {
            eight = new TwentyKLOC8();
        }
        for (int tc = 0; tc < 1; tc++) {
            four = new TwentyKLOC4();
        }
        if (first + 541 > second + 674) {
            recursionCounter += 246;
        } else {
            recursionCounter += 246;
        }
        for (int tc = 0; tc < 1; tc++) {
            recursionCounter += 248;
        }
        if (first + second != first - 398) {
            recursionCounter += 250;
        }
        // first 457 gives 16 and the default. Cases 1 and 4 rewrite first from second; for example
        // first 442 and second 10 in case 1 give 10 - 442 + 600 = 168.
        switch (first - 441) {
        case 0:
            recursionCounter += 252;
            break;
        case 1:
            first = second - first + (second + 590);
            break;
        case 2:
            recursionCounter += 257;
            break;
        case 3:
            recursionCounter += 259;
            break;
        case 4:
            first = second + 189 + (first + second);
            break;
        case 5:
            recursionCounter += 264;
            break;
        case 6:
            recursionCounter += 266;
            break;
        case 7:
            recursionCounter += 268;
            break;
        case 8:
            recursionCounter += 270;
            break;
        default:
            recursionCounter += 272;
        }
        for (int tc = 0; tc < 2; tc++) {
            recursionCounter += 274;
        }
        if (second - 438 <= first + second + 306) {
            recursionCounter += 278;
        } else {
            recursionCounter += 278;
        }
        // For first 457 and second 603 the left side is 1060 + 849 = 1909, which is at least 1060,
        // so second becomes 457 + 131 = 588.
        if (first + second + (second + 246) >= first + second) {
            second = first + 131;
        } else {
            recursionCounter += 283;
        }
        if (first - 196 >= first + 725) {
            recursionCounter += 287;
        } else {
            recursionCounter += 287;
        }
        // first 457 gives -74 and the default; first 531 replaces four and first 535 replaces
        // seven.
        switch (first - 531) {
        case 0:
            four = new TwentyKLOC4();
            break;
        case 1:
            recursionCounter += 292;
            break;
        case 2:
            recursionCounter += 294;
            break;
        case 3:
            recursionCounter += 296;
            break;
        case 4:
            seven = new TwentyKLOC7();
            break;
        default:
            recursionCounter += 301;
        }
        for (int tc = 0; tc < 2; tc++) {
            recursionCounter += 303;
        }
        // Matches the decrement at entry; the counter is local, so its value ends with this call.
        recursionCounter--;
    }

    /**
     * Returns 338 for any counter that misses the guard, which is what main and singleEntry get
     * with 0. The guarded path adds constants, replaces eight four times and returns 726.
     */
    public static int TwentyKLOC7method1(int recursionCounter, TwentyKLOC4 four, TwentyKLOC8 eight) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Each single-pass loop replaces eight once; the new object stays local to this call.
            for (int tc = 0; tc < 1; tc++) {
                eight = new TwentyKLOC8();
            }
            for (int tc = 0; tc < 1; tc++) {
                eight = new TwentyKLOC8();
            }
            for (int tc = 0; tc < 1; tc++) {
                recursionCounter += 12;
            }
            recursionCounter += 21;
            // A two-pass loop adds its constant twice, here 2 × 25 = 50.
            for (int tc = 0; tc < 2; tc++) {
                recursionCounter += 25;
            }
            for (int tc = 0; tc < 1; tc++) {
                recursionCounter += 27;
            }
            for (int tc = 0; tc < 2; tc++) {
                recursionCounter += 32;
            }
            recursionCounter += 35;
            for (int tc = 0; tc < 1; tc++) {
                recursionCounter += 37;
            }
            recursionCounter += 42;
            for (int tc = 0; tc < 1; tc++) {
                recursionCounter += 46;
            }
            recursionCounter += 51;
            for (int tc = 0; tc < 1; tc++) {
                recursionCounter += 55;
            }
            recursionCounter += 60;
            recursionCounter += 64;
            recursionCounter += 68;
            recursionCounter += 73;
            recursionCounter += 75;
            for (int tc = 0; tc < 1; tc++) {
                recursionCounter += 79;
            }
            for (int tc = 0; tc < 1; tc++) {
                recursionCounter += 81;
            }
            for (int tc = 0; tc < 1; tc++) {
                recursionCounter += 85;
            }
            recursionCounter += 87;
            recursionCounter += 91;
            recursionCounter += 96;
            for (int tc = 0; tc < 2; tc++) {
                recursionCounter += 101;
            }
            for (int tc = 0; tc < 2; tc++) {
                recursionCounter += 105;
            }
            recursionCounter += 108;
            for (int tc = 0; tc < 1; tc++) {
                eight = new TwentyKLOC8();
            }
            for (int tc = 0; tc < 2; tc++) {
                recursionCounter += 113;
            }
            recursionCounter += 115;
            recursionCounter += 120;
            recursionCounter += 122;
            recursionCounter += 124;
            for (int tc = 0; tc < 1; tc++) {
                eight = new TwentyKLOC8();
            }
            for (int tc = 0; tc < 2; tc++) {
                recursionCounter += 129;
            }
            for (int tc = 0; tc < 2; tc++) {
                recursionCounter += 133;
            }
            recursionCounter += 135;
            recursionCounter += 137;
            for (int tc = 0; tc < 1; tc++) {
                recursionCounter += 139;
            }
            recursionCounter += 143;
            recursionCounter += 149;
            recursionCounter += 154;
            recursionCounter += 156;
            recursionCounter += 158;
            recursionCounter += 163;
            recursionCounter += 166;
            recursionCounter += 170;
            for (int tc = 0; tc < 1; tc++) {
                recursionCounter += 174;
            }
            for (int tc = 0; tc < 2; tc++) {
                recursionCounter += 178;
            }
            for (int tc = 0; tc < 1; tc++) {
                recursionCounter += 183;
            }
            recursionCounter += 185;
            recursionCounter += 190;
            for (int tc = 0; tc < 1; tc++) {
                recursionCounter += 194;
            }
            recursionCounter += 200;
            recursionCounter += 205;
            for (int tc = 0; tc < 1; tc++) {
                recursionCounter += 207;
            }
            for (int tc = 0; tc < 1; tc++) {
                recursionCounter += 211;
            }
            recursionCounter += 215;
            recursionCounter += 217;
            recursionCounter += 221;
            for (int tc = 0; tc < 2; tc++) {
                recursionCounter += 223;
            }
            recursionCounter += 229;
            for (int tc = 0; tc < 1; tc++) {
                recursionCounter += 233;
            }
            recursionCounter += 237;
            recursionCounter += 241;
            recursionCounter += 243;
            recursionCounter += 248;
            recursionCounter += 250;
            for (int tc = 0; tc < 2; tc++) {
                recursionCounter += 255;
            }
            recursionCounter += 259;
            recursionCounter += 265;
            for (int tc = 0; tc < 1; tc++) {
                recursionCounter += 269;
            }
            recursionCounter += 273;
            recursionCounter += 278;
            for (int tc = 0; tc < 1; tc++) {
                recursionCounter += 282;
            }
            recursionCounter += 287;
            recursionCounter += 289;
            recursionCounter += 294;
            recursionCounter += 300;
            recursionCounter += 305;
            // The result is the constant 726; the sum built above is not part of it.
            return 726;
        }
        // Reached for any counter that misses the guard, for example 0 from main.
        return 338;
    }

    /**
     * Inside the guard this switches on second + offset, may call method5 on this object and
     * method3, and rewrites offset and the TwentyKLOC fields of this; it returns second as it
     * stands at the end. Outside the guard it returns second unchanged, so main's call with 421
     * and 336 yields 336 and leaves offset at 0.
     */
    public int TwentyKLOC7method2(int recursionCounter, int first, int second) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Reads offset as earlier calls on this instance left it; with offset 0, second 2
            // calls method5.
            switch (second + offset) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                recursionCounter += 8;
                break;
            case 2:
                // Calls method5 on this same object, passing first three times and null for its
                // three TwentyKLOC8 parameters. method5 rewrites offset, so the later switches on
                // second + offset see its result.
                TwentyKLOC7method5(recursionCounter, first, null, null, first, null, first);
                break;
            default:
                // The value method3 returns is dropped.
                TwentyKLOC7.TwentyKLOC7method3(recursionCounter, null, first);
            }
            // Case 1 (second one above first) sets first to second - 335 + second + first; for
            // example first 10 and second 11 give -324 + 21 = -303.
            switch (second - first) {
            case 0:
                recursionCounter += 16;
                break;
            case 1:
                first = second - 335 + (second + first);
                break;
            case 2:
                // second + 160 + (second - 19) is 2 * second + 141.
                second = second + 160 + (second - 19);
                break;
            case 3:
                recursionCounter += 24;
                break;
            default:
                eightPart = new TwentyKLOC8();
            }
            // Both ifs can write offset, and the second write wins when it holds. With first 10
            // and second 11, offset first becomes 10 - 276 = -266; then 376 differs from 1, so
            // offset becomes 10 + 11 - 1 = 20, which is 2 * first.
            if (first + 46 != second + 408) {
                offset = first - 276;
            }
            if (first + 366 != second - first) {
                offset = first + second - (second - first);
            }
            // This switch reads the offset just written, not the one the method started with.
            switch (second + offset) {
            case 0:
                recursionCounter += 35;
                break;
            case 1:
                recursionCounter += 37;
                break;
            case 2:
                recursionCounter += 39;
                break;
            case 3:
                recursionCounter += 41;
                break;
            default:
                // (first - second) + (first + second) is 2 * first, and the offset terms add 2 *
                // offset - 498, so the default folds offset into itself.
                offset = first - second + (first + second) + (offset - 90 + (offset - 408));
            }
            for (int tc = 0; tc < 1; tc++) {
                if (offset + 429 != first - 90) {
                    recursionCounter += 48;
                }
            }
            if (second + 321 == second + first + (second + 747) + (second + first)) {
                recursionCounter += 50;
            }
            if (second + 276 + (second - first) - (second + 506) != second + 518 && first - 434 >= second - 48) {
                sixB = new TwentyKLOC6();
            }
            for (int tc = 0; tc < 1; tc++) {
                sixB = new TwentyKLOC6();
            }
            // fourPart is replaced unless offset + 452 equals first + second.
            if (offset + 452 != first + second) {
                fourPart = new TwentyKLOC4();
            } else {
                recursionCounter += 63;
            }
            if (offset + 556 > first + second && second + 66 >= offset + 771 && first - second <= second + 622) {
                recursionCounter += 69;
            }
            for (int tc = 0; tc < 2; tc++) {
                if (second + 552 == first - 519 && second - 93 <= second - 164) {
                    recursionCounter += 73;
                }
            }
            if (offset + 368 + (offset - 439) + (offset - 79) <= offset - 335) {
                recursionCounter += 75;
            }
            for (int tc = 0; tc < 1; tc++) {
                // Runs once: first becomes first - second - offset + 310.
                first = first - second - (offset - 310);
            }
            if (first + 771 >= second + first + (first + 490)) {
                sixC = new TwentyKLOC6();
            }
            // second - first + (first + second) is 2 * second.
            if (first + second == offset - 310) {
                offset = second - first + (first + second);
            }
            if (second + 782 < second + first) {
                recursionCounter += 86;
            }
            switch (second + offset) {
            case 0:
                recursionCounter += 88;
                break;
            case 1:
                // second drops by first only when second + offset is 1.
                second -= first;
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
                // second - first - (first - second) is 2 * (second - first).
                second = second - first - (first - second);
                break;
            default:
                recursionCounter += 104;
            }
            switch (first + 72) {
            case 0:
                recursionCounter += 106;
                break;
            case 1:
                recursionCounter += 108;
                break;
            case 2:
                recursionCounter += 110;
                break;
            default:
                recursionCounter += 112;
            }
            for (int tc = 0; tc < 2; tc++) {
                recursionCounter += 114;
            }
            // Within this switch, a value of 1 for second - offset is the one key that assigns
            // ninePart.
            switch (second - offset) {
            case 0:
                recursionCounter += 116;
                break;
            case 1:
                ninePart = new TwentyKLOC9();
                break;
            default:
                recursionCounter += 121;
            }
            switch (first - offset) {
            case 0:
                recursionCounter += 123;
                break;
            case 1:
                // second - 589 + (second + 438) is 2 * second - 151.
                offset = second - 589 + (second + 438);
                break;
            default:
                recursionCounter += 128;
            }
            if (second - first <= first + second) {
                recursionCounter += 132;
            } else {
                recursionCounter += 132;
            }
            if (second - 78 < first + 215 - (first + second)) {
                recursionCounter += 136;
            } else {
                recursionCounter += 136;
            }
            switch (second + 410) {
            case 0:
                recursionCounter += 138;
                break;
            case 1:
                recursionCounter += 140;
                break;
            case 2:
                recursionCounter += 142;
                break;
            default:
                recursionCounter += 144;
            }
            for (int tc = 0; tc < 1; tc++) {
                recursionCounter += 146;
            }
            if (first + 332 == second + first && second + 700 != second - 668) {
                recursionCounter += 150;
            } else {
                recursionCounter += 150;
            }
            if (first + second < offset - 728) {
                recursionCounter += 152;
            }
            switch (second + 583) {
            case 0:
                recursionCounter += 154;
                break;
            case 1:
                recursionCounter += 156;
                break;
            case 2:
                recursionCounter += 158;
                break;
            case 3:
                recursionCounter += 160;
                break;
            default:
                recursionCounter += 162;
            }
            if (second - 76 >= second - first) {
                recursionCounter += 166;
            } else {
                // Same doubling of second - first as case 6 above, taken when second - 76 < second
                // - first.
                second = second - first - (first - second);
            }
            switch (second + offset) {
            case 0:
                recursionCounter += 169;
                break;
            case 1:
                first = offset - 670 + (second - 107);
                break;
            case 2:
                recursionCounter += 174;
                break;
            case 3:
                recursionCounter += 176;
                break;
            default:
                // The default gives 2 * first - second - 392; for example first 500 and second 100
                // give 508.
                first = first - 392 + (first - second);
            }
            for (int tc = 0; tc < 1; tc++) {
                if (second + 233 != second - first) {
                    recursionCounter += 183;
                }
            }
            if (second + first != offset - 246) {
                recursionCounter += 185;
            }
            if (offset + 216 == offset - 686 + (offset + 775)) {
                fivePart = new TwentyKLOC5();
            }
            for (int tc = 0; tc < 1; tc++) {
                recursionCounter += 190;
            }
            if (first - 417 >= offset + 395) {
                fivePart = new TwentyKLOC5();
            }
            for (int tc = 0; tc < 1; tc++) {
                if (second + first == offset - 479) {
                    recursionCounter += 197;
                }
            }
            if (second - first - (first + 103) > offset + 440) {
                recursionCounter += 201;
            } else {
                fivePart = new TwentyKLOC5();
            }
            for (int tc = 0; tc < 1; tc++) {
                recursionCounter += 204;
            }
            for (int tc = 0; tc < 2; tc++) {
                // Each of the two passes sets second to first + 54, because second cancels, so
                // both passes produce the same value.
                second = first + second - (second - 54);
            }
            // first - offset picks the branch; only case 1 replaces sixB here, and the default
            // replaces fourPart.
            switch (first - offset) {
            case 0:
                recursionCounter += 209;
                break;
            case 1:
                sixB = new TwentyKLOC6();
                break;
            case 2:
                recursionCounter += 214;
                break;
            case 3:
                recursionCounter += 216;
                break;
            case 4:
                recursionCounter += 218;
                break;
            case 5:
                recursionCounter += 220;
                break;
            default:
                fourPart = new TwentyKLOC4();
            }
            for (int tc = 0; tc < 2; tc++) {
                recursionCounter += 225;
            }
            if (first - second <= second - first) {
                recursionCounter += 227;
            }
            if (second - first <= first + second) {
                recursionCounter += 229;
            }
            for (int tc = 0; tc < 2; tc++) {
                recursionCounter += 231;
            }
            for (int tc = 0; tc < 1; tc++) {
                recursionCounter += 233;
            }
            if (first + second < second + first) {
                recursionCounter += 235;
            }
            if (first - second >= first + 387) {
                // Without wrap, first - second >= first + 387 means second <= -387.
                first = offset + 638 + (second - first);
            } else {
                recursionCounter += 240;
            }
            if (second + 150 <= first + 306) {
                recursionCounter += 242;
            }
            for (int tc = 0; tc < 1; tc++) {
                sixB = new TwentyKLOC6();
            }
            if (second + 361 != first - 419) {
                recursionCounter += 249;
            } else {
                ninePart = new TwentyKLOC9();
            }
            for (int tc = 0; tc < 1; tc++) {
                if (first - 483 == offset - 692) {
                    recursionCounter += 254;
                }
            }
            for (int tc = 0; tc < 1; tc++) {
                // Without wrap this reduces to offset >= -857.
                if (offset + 622 + (offset - 418) >= offset - 653) {
                    // The inner bracket first - second + (second - first) is 0, so first becomes
                    // second - first.
                    first = second - first - (first - second + (second - first));
                }
            }
            if (second + 699 <= offset + 660) {
                eightPart = new TwentyKLOC8();
            } else {
                ninePart = new TwentyKLOC9();
            }
            if (offset - 706 >= first + 586) {
                recursionCounter += 269;
            } else {
                // second - 75 - (first + 145) is second - first - 220.
                second = second - 75 - (first + 145);
            }
            switch (first - second) {
            case 0:
                recursionCounter += 272;
                break;
            case 1:
                recursionCounter += 274;
                break;
            case 2:
                // first - 566 + (second + 778) is first + second + 212.
                first = first - 566 + (second + 778);
                break;
            case 3:
                recursionCounter += 279;
                break;
            case 4:
                recursionCounter += 281;
                break;
            case 5:
                recursionCounter += 283;
                break;
            case 6:
                sixB = new TwentyKLOC6();
                break;
            default:
                recursionCounter += 288;
            }
            for (int tc = 0; tc < 1; tc++) {
                if (offset - 105 <= second + first) {
                    recursionCounter += 292;
                }
            }
            if (first + second <= second + 643) {
                recursionCounter += 294;
            }
            switch (second + first) {
            case 0:
                // Case 0 means second is -first, so first becomes 233 + 548 = 781.
                first = first + 233 + (second + 548);
                break;
            case 1:
                recursionCounter += 299;
                break;
            case 2:
                ninePart = new TwentyKLOC9();
                break;
            case 3:
                recursionCounter += 304;
                break;
            case 4:
                recursionCounter += 306;
                break;
            case 5:
                recursionCounter += 308;
                break;
            case 6:
                recursionCounter += 310;
                break;
            default:
                recursionCounter += 312;
            }
            // Returns second after every rewrite in the guarded path.
            return second;
        }
        // Outside the guard the result is the argument second: 336 for main and input1 for
        // singleEntry.
        return second;
    }

    /**
     * Returns value, which outside the guard is the argument itself: 567 for main and input4 for
     * singleEntry. Inside the guard it sets value to 60 when value - 677 <= value - 132, then
     * rewrites value through a chain of switches and ifs. five is replaced along the way, but as a
     * parameter it stays local.
     */
    public static int TwentyKLOC7method3(int recursionCounter, TwentyKLOC5 five, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int tc = 0; tc < 1; tc++) {
                // Without wrap this reduces to -677 <= -132 and holds, so value starts the chain
                // at 60; it fails only when one side wraps.
                if (value - 677 <= value - 132) {
                    value = 60;
                }
            }
            // With value 60 this is -275, the default. Case 0 (value 335) gives -45 - (1007 -
            // (-281)) = -1333.
            switch (value - 335) {
            case 0:
                value = value - 380 - (value + 672 - (value - 616));
                break;
            case 1:
                value = value + 545 - (value - 696);
                break;
            case 2:
                value = value - 574 + (value + 432) - (value - 560);
                break;
            case 3:
                value = 549;
                break;
            default:
                recursionCounter += 21;
            }
            // The key is 2 * value - 91; value 60 gives 29, which takes the default.
            switch (value - 428 + (value + 337)) {
            case 0:
                recursionCounter += 23;
                break;
            case 1:
                recursionCounter += 25;
                break;
            default:
                recursionCounter += 27;
            }
            for (int tc = 0; tc < 1; tc++) {
                if (value - 628 <= value - 485 && (value - 634 < value + 780 || value - 709 > value - 582)
                        && value + 274 + (value + 356) <= value + 264) {
                    recursionCounter += 35;
                }
            }
            switch (value - 436) {
            case 0:
                recursionCounter += 37;
                break;
            case 1:
                five = new TwentyKLOC5();
                break;
            case 2:
                recursionCounter += 42;
                break;
            case 3:
                recursionCounter += 44;
                break;
            default:
                five = new TwentyKLOC5();
            }
            switch (value + 201) {
            case 0:
                recursionCounter += 49;
                break;
            case 1:
                recursionCounter += 51;
                break;
            case 2:
                recursionCounter += 53;
                break;
            default:
                five = new TwentyKLOC5();
            }
            // For value 60 this is 716 > 63 + 520 = 583, so the first branch runs; both branches
            // replace five.
            if (value + 656 > value + 3 + (value + 460)) {
                five = new TwentyKLOC5();
            } else {
                five = new TwentyKLOC5();
            }
            if (value + 501 >= value - 655) {
                five = new TwentyKLOC5();
            } else {
                value = value - 18 - (value + 133);
            }
            if (value - 727 >= value + 226) {
                five = new TwentyKLOC5();
            }
            if (value - 618 >= value + 211) {
                recursionCounter += 75;
            } else {
                recursionCounter += 75;
            }
            if (value + 69 <= value - 99) {
                five = new TwentyKLOC5();
            } else {
                recursionCounter += 80;
            }
            if (value + 215 > value - 626 + (value + 246) + (value - 72)) {
                recursionCounter += 84;
            } else {
                recursionCounter += 84;
            }
            switch (value + 93) {
            case 0:
                recursionCounter += 86;
                break;
            case 1:
                recursionCounter += 88;
                break;
            case 2:
                recursionCounter += 90;
                break;
            default:
                // The default gives 2 * value - 1164; starting from 60 this is -1044.
                value = value - 703 + (value - 461);
            }
            if (value + 530 < value - 144 && value + 64 <= value + 33) {
                recursionCounter += 97;
            }
            switch (value + 781) {
            case 0:
                five = new TwentyKLOC5();
                break;
            case 1:
                // value cancels here: v - 541 + 1232 - v + 229 = 920, so case 1 (value -780) sets
                // value to 920.
                value = value - 541 - (value - 760 - (value + 472)) - (value - 229);
                break;
            case 2:
                five = new TwentyKLOC5();
                break;
            case 3:
                recursionCounter += 108;
                break;
            default:
                // For -1044, value + 781 is -263, which takes the default, so value drops by 371
                // to -1415.
                value -= 371;
            }
            if (value - 194 != value - 523) {
                recursionCounter += 113;
            }
            switch (value + 567) {
            case 0:
                five = new TwentyKLOC5();
                break;
            case 1:
                recursionCounter += 118;
                break;
            case 2:
                five = new TwentyKLOC5();
                break;
            case 3:
                recursionCounter += 123;
                break;
            case 4:
                five = new TwentyKLOC5();
                break;
            case 5:
                five = new TwentyKLOC5();
                break;
            case 6:
                recursionCounter += 131;
                break;
            case 7:
                five = new TwentyKLOC5();
                break;
            default:
                five = new TwentyKLOC5();
            }
            for (int tc = 0; tc < 1; tc++) {
                if (value - 480 <= value + 509 + (value - 151)) {
                    recursionCounter += 141;
                }
            }
            switch (value - 710) {
            case 0:
                recursionCounter += 143;
                break;
            case 1:
                recursionCounter += 145;
                break;
            default:
                recursionCounter += 147;
            }
            for (int tc = 0; tc < 1; tc++) {
                five = new TwentyKLOC5();
            }
            if (value - 157 >= value - 40) {
                recursionCounter += 152;
            }
            switch (value + 326 - (value - 269)) {
            case 0:
                five = new TwentyKLOC5();
                break;
            case 1:
                recursionCounter += 157;
                break;
            case 2:
                recursionCounter += 159;
                break;
            case 3:
                value = value + 283 + (value + 479);
                break;
            case 4:
                recursionCounter += 164;
                break;
            case 5:
                five = new TwentyKLOC5();
                break;
            case 6:
                five = new TwentyKLOC5();
                break;
            case 7:
                recursionCounter += 172;
                break;
            case 8:
                recursionCounter += 174;
                break;
            default:
                recursionCounter += 176;
            }
            for (int tc = 0; tc < 1; tc++) {
                recursionCounter += 178;
            }
            // Case 0 (value 668) gives 668 + 138 + 220 = 1026; case 6 (value 674) gives -322 + 291
            // = -31, because value cancels.
            switch (value - 668) {
            case 0:
                value = value + 138 + (value - 448);
                break;
            case 1:
                recursionCounter += 183;
                break;
            case 2:
                recursionCounter += 185;
                break;
            case 3:
                recursionCounter += 187;
                break;
            case 4:
                five = new TwentyKLOC5();
                break;
            case 5:
                recursionCounter += 192;
                break;
            case 6:
                value = value - 322 - (value - 291);
                break;
            default:
                recursionCounter += 197;
            }
            switch (value - 597) {
            case 0:
                recursionCounter += 199;
                break;
            case 1:
                recursionCounter += 201;
                break;
            case 2:
                five = new TwentyKLOC5();
                break;
            case 3:
                recursionCounter += 206;
                break;
            case 4:
                // Case 4 gives -19 - 304 = -323 for any value; case 5 gives 2 * value - 716, which
                // is 488 for value 602.
                value = value - 19 - (value + 304);
                break;
            case 5:
                value = value + 26 + (value - 742);
                break;
            case 6:
                recursionCounter += 214;
                break;
            case 7:
                five = new TwentyKLOC5();
                break;
            case 8:
                recursionCounter += 219;
                break;
            default:
                recursionCounter += 221;
            }
            for (int tc = 0; tc < 1; tc++) {
                if (value - 628 > value + 558) {
                    value = value - 208 - (value + 261);
                }
            }
            switch (value - 459) {
            case 0:
                recursionCounter += 228;
                break;
            case 1:
                recursionCounter += 230;
                break;
            case 2:
                recursionCounter += 232;
                break;
            case 3:
                // Case 3 sets value to 565 - 468 = 97. Case 6 gives 2 * value - 596, which is 334
                // for value 465. Case 7 lifts value 466 to 993.
                value = value + 565 - (value + 468);
                break;
            case 4:
                recursionCounter += 237;
                break;
            case 5:
                recursionCounter += 239;
                break;
            case 6:
                value = value - 482 + (value - 114);
                break;
            case 7:
                value += 527;
                break;
            case 8:
                five = new TwentyKLOC5();
                break;
            default:
                recursionCounter += 250;
            }
            switch (value - 42) {
            case 0:
                five = new TwentyKLOC5();
                break;
            case 1:
                recursionCounter += 255;
                break;
            default:
                // The default gives 2 * value - 206; from -1415 this is -3036.
                value = value - 237 + (value + 31);
            }
            if (value + 698 == value + 487) {
                recursionCounter += 260;
            }
            if (value - 141 == value + 531) {
                five = new TwentyKLOC5();
            }
            // For value -3036 this is -2436 >= -3731, so five is replaced.
            if (value + 600 >= value - 695) {
                five = new TwentyKLOC5();
            } else {
                recursionCounter += 268;
            }
            if (value - 107 == value + 302) {
                recursionCounter += 270;
            }
            for (int tc = 0; tc < 1; tc++) {
                if (value + 623 < value - 181) {
                    recursionCounter += 274;
                }
            }
            switch (value - 335) {
            case 0:
                // Case 0 (value 335) sets value to -175 + 543 = 368. Cases 5 and 6 give 2 * value
                // + 1125 and 2 * value + 896.
                value = value - 175 - (value - 543);
                break;
            case 1:
                five = new TwentyKLOC5();
                break;
            case 2:
                five = new TwentyKLOC5();
                break;
            case 3:
                recursionCounter += 285;
                break;
            case 4:
                recursionCounter += 287;
                break;
            case 5:
                value = value + 683 + (value + 442);
                break;
            case 6:
                value = value + 741 + (value + 155);
                break;
            case 7:
                recursionCounter += 295;
                break;
            default:
                recursionCounter += 297;
            }
            for (int tc = 0; tc < 1; tc++) {
                if (value + 759 <= value + 297 || value - 588 == value + 643) {
                    // value - 250 - (value + 257) is -507 whatever value was.
                    value = value - 250 - (value + 257);
                }
            }
            // Without wrap, 2 * value - 190 equals value + 219 only when value is 409.
            if (value + 218 + (value - 408) == value + 219) {
                recursionCounter += 306;
            } else {
                // value - 365 - (value + 491) - (value + 150) is -value - 1006, so -3036 becomes
                // 2030.
                value = value - 365 - (value + 491) - (value + 150);
            }
            // Starting from 60, value passes through -1044, -1415 and -3036, and the guarded path
            // returns 2030.
            return value;
        }
        // Returns the value that came in.
        return value;
    }

    /**
     * Moves first, second and third through a long chain of rewrites driven by comparisons between
     * them, adds constants to a local counter, and replaces zero in some branches. Nothing is
     * returned, and every change stays local. method0 calls it with its own arguments reordered;
     * main passes 756, 48 and 61.
     */
    public static void TwentyKLOC7method4(int recursionCounter, int first, int second, TwentyKLOC0 zero, int third) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // With main's 756 and 61 this is -695 > -331, which fails, so zero gets a new TwentyKLOC0.
        if (third - first > third - 392) {
            recursionCounter += 8;
        } else {
            zero = new TwentyKLOC0();
        }
        if (first + third <= third - 733) {
            first = second + 261 - (third + 755);
        } else {
            // (first - second) + (third - first) - (first + third) is -first - second; for 756 and
            // 48 that is -804.
            second = first - second + (third - first) - (first + third);
        }
        // This compares -695 with 756 - (-804) = 1560 and fails, so second is set to 692.
        if (third - first > first - second) {
            second = first - second;
        } else {
            second = 692;
        }
        // For 756, 692 and 61 both clauses hold (-360 != -695 and 817 > 530), so third = 61 + 692
        // + 1448 = 2201.
        if (third - 421 != third - first && first + third > third + 469) {
            third = third + second + (second + first);
        }
        if (second - third > second + first && second + third < third + first && first - second < second + 449
                && third + second == first - third) {
            first = 761;
        }
        if (first + second == third + first) {
            recursionCounter += 35;
        } else {
            // For first 756, second 692 and third 2201: 439 - 1509 - 1445 = -2515 becomes second.
            second = first - 317 - (third - second) + (first - third);
        }
        if (second + 347 > second - third) {
            recursionCounter += 40;
        } else {
            recursionCounter += 40;
        }
        // For these values this compares 1993 with -161 and fails, so first = -2515 + 669 -
        // (-1261) = -585.
        if (third - 208 == first - 603 + (second + third)) {
            second = third - 508 - (first - third);
        } else {
            first = second + 669 - (first + second + 498);
        }
        // first -585 gives 98 and the default. Cases cover first from -683 to -675 and rewrite
        // third, second or first.
        switch (first + 683) {
        case 0:
            recursionCounter += 48;
            break;
        case 1:
            third = third - second + (second + third);
            break;
        case 2:
            second = third - 148 + (second - first);
            break;
        case 3:
            third = third - 48 - (third + second);
            break;
        case 4:
            third = second + first - (first - second);
            break;
        case 5:
            third = first + 145 + (third + 611) - (second + third);
            break;
        case 6:
            recursionCounter += 65;
            break;
        case 7:
            third = second + third - (second - third);
            break;
        case 8:
            first = second - third + (third + first);
            break;
        default:
            recursionCounter += 73;
        }
        for (int tc = 0; tc < 1; tc++) {
            recursionCounter += 75;
        }
        if (first + third != third + first) {
            recursionCounter += 77;
        }
        // Without wrap this reduces to third <= 692; 2201 fails it.
        if (first - 692 <= first - third) {
            first = third - first - (third - second);
        }
        for (int tc = 0; tc < 2; tc++) {
            recursionCounter += 82;
        }
        // Without wrap this reduces to first < 344; -585 meets it.
        if (second - 344 < second - first) {
            recursionCounter += 84;
        }
        if (second + first < first + second) {
            recursionCounter += 86;
        }
        for (int tc = 0; tc < 1; tc++) {
            recursionCounter += 88;
        }
        // second + third is -314 on main's path, which takes the default; case 2 replaces zero.
        switch (second + third) {
        case 0:
            first = second - 486 + (third - second);
            break;
        case 1:
            recursionCounter += 93;
            break;
        case 2:
            zero = new TwentyKLOC0();
            break;
        case 3:
            recursionCounter += 98;
            break;
        case 4:
            recursionCounter += 100;
            break;
        case 5:
            recursionCounter += 102;
            break;
        default:
            recursionCounter += 104;
        }
        if (third - second != first - 275) {
            recursionCounter += 108;
        } else {
            first = first - third + (third - 549);
        }
        // With first -585, second -2515 and third 2201, -1351 > -4716 holds, so second = -2919 -
        // 1930 = -4849.
        if (first - 766 > second - third) {
            second = second - 404 - (first - second);
        }
        for (int tc = 0; tc < 2; tc++) {
            if (first + third != second + first) {
                recursionCounter += 116;
            }
        }
        if (third + second <= third - first) {
            recursionCounter += 118;
        }
        if (third + first == first - second) {
            recursionCounter += 120;
        }
        // second -4849 gives -4303; the default replaces zero.
        switch (second + 546) {
        case 0:
            recursionCounter += 122;
            break;
        case 1:
            first = first - 63 - (first + third);
            break;
        case 2:
            recursionCounter += 127;
            break;
        default:
            zero = new TwentyKLOC0();
        }
        for (int tc = 0; tc < 2; tc++) {
            // Adds 134 on each of two passes when first <= 321 (without wrap); first -585 adds
            // 268.
            if (third + first <= third + 321) {
                recursionCounter += 134;
            }
        }
        // Without wrap this holds when third equals first; 2201 and -585 differ, so second = 2201
        // - 93 - 4264 = -2156.
        if (second - third == second - first) {
            recursionCounter += 138;
        } else {
            second = third - 93 - (first - second);
        }
        switch (third - second) {
        case 0:
            recursionCounter += 141;
            break;
        case 1:
            second = second - 661 - (second + first);
            break;
        case 2:
            zero = new TwentyKLOC0();
            break;
        case 3:
            recursionCounter += 149;
            break;
        default:
            // For key 4357 the default gives first = -585 + 2201 + 2592 = 4208.
            first = first + third - (second - 436);
        }
        // Without wrap this holds only for first 590; 4208 adds 157 instead.
        if (third - first == third - 590) {
            second = first + second;
        } else {
            recursionCounter += 157;
        }
        if (third + first >= third + first - (second + 378) && first + second <= first - second) {
            recursionCounter += 161;
        } else {
            recursionCounter += 161;
        }
        for (int tc = 0; tc < 1; tc++) {
            recursionCounter += 163;
        }
        switch (third + 579) {
        case 0:
            recursionCounter += 165;
            break;
        case 1:
            recursionCounter += 167;
            break;
        case 2:
            recursionCounter += 169;
            break;
        case 3:
            first = second - third - (first + second);
            break;
        case 4:
            recursionCounter += 174;
            break;
        case 5:
            recursionCounter += 176;
            break;
        default:
            recursionCounter += 178;
        }
        // With second -2156 and third 2201, -2831 <= 45 holds.
        if (second - 675 <= third + second) {
            recursionCounter += 182;
        } else {
            third = second + first + (second + third);
        }
        for (int tc = 0; tc < 1; tc++) {
            if (first - 283 != first - second) {
                recursionCounter += 187;
            }
        }
        if (third - second + (third - first) <= first + 398 && third + first >= third - second) {
            zero = new TwentyKLOC0();
        } else {
            recursionCounter += 192;
        }
        if (second - third >= third - 145) {
            third = second + 190 - (third + first);
        } else {
            recursionCounter += 197;
        }
        switch (first + 247) {
        case 0:
            second = second - third + (second - 182 + (third + first));
            break;
        case 1:
            recursionCounter += 202;
            break;
        case 2:
            recursionCounter += 204;
            break;
        default:
            recursionCounter += 206;
        }
        if (third - 724 >= second - 18) {
            // With first 4208, second -2156 and third 2201, 1477 >= -2174 holds, so second = 45 +
            // 2007 = 2052.
            second = third + second - (third - first);
        } else {
            recursionCounter += 211;
        }
        if (first + 502 > second + 754) {
            recursionCounter += 213;
        }
        switch (second + first) {
        case 0:
            third = first + 452 - (third - first) + (third - first);
            break;
        case 1:
            zero = new TwentyKLOC0();
            break;
        case 2:
            recursionCounter += 221;
            break;
        case 3:
            recursionCounter += 223;
            break;
        default:
            recursionCounter += 225;
        }
        switch (first - 453) {
        case 0:
            recursionCounter += 227;
            break;
        case 1:
            first = third + 326 + (second + first);
            break;
        case 2:
            second = first + 681 - (second - third);
            break;
        default:
            recursionCounter += 235;
        }
        for (int tc = 0; tc < 1; tc++) {
            if (first - second >= second + 243) {
                recursionCounter += 239;
            }
        }
        if (first - third > second - first) {
            recursionCounter += 243;
        } else {
            third = first - 502 - (third - first);
        }
        if (third - second > third + 293) {
            recursionCounter += 246;
        }
        for (int tc = 0; tc < 2; tc++) {
            if (first + third - (third - second) <= first - third && third - 304 == second - third) {
                recursionCounter += 250;
            }
        }
        if (third + first >= third - first) {
            // For first 4208, second 2052 and third 2201 this is 6409 - 2058 - 4163 = 188.
            second = third + first - (second + 6) - (first - second - (third - first));
        }
        if (third + 307 >= third + 783 + (first - second + (second + first) + (first - second))) {
            recursionCounter += 255;
        }
        if (second - first <= first - second) {
            // The right side reduces to first + third - 2 * second; -4020 <= 4020 holds, so second
            // = 6409 - 376 = 6033.
            second = first + third - (first + second - (first - second));
        }
        if (third - 763 != second - third) {
            recursionCounter += 262;
        } else {
            recursionCounter += 262;
        }
        if (first - third == first + second) {
            recursionCounter += 264;
        }
        if (third + 218 > third + second) {
            recursionCounter += 266;
        }
        for (int tc = 0; tc < 1; tc++) {
            if (second - first < third - 36 && second - third >= first - third - (second + third)
                    && third - 152 + (third + first) <= third + first) {
                recursionCounter += 270;
            }
        }
        if (third - second > first + second) {
            second = first + 607 - (third + first);
        } else {
            recursionCounter += 275;
        }
        if (third + 192 != third + first) {
            recursionCounter += 277;
        }
        if (third + first == third - 651) {
            recursionCounter += 281;
        } else {
            recursionCounter += 281;
        }
        if (second - first <= second + first) {
            recursionCounter += 285;
        } else {
            recursionCounter += 285;
        }
        if (first + second == first - second) {
            recursionCounter += 289;
        } else {
            recursionCounter += 289;
        }
        // On main's path this compares 1825 with 2007, so third += first gives 6409; the else
        // would set first to 2 * first + second + 715.
        if (second - first <= first - third) {
            third += first;
        } else {
            first = first + second + (first + 715);
        }
        // third 6409 gives 6891 and the default; main's path ends with first 4208, second 6033 and
        // third 6409.
        switch (third + 482) {
        case 0:
            recursionCounter += 297;
            break;
        case 1:
            recursionCounter += 299;
            break;
        case 2:
            recursionCounter += 301;
            break;
        case 3:
            second = third - 724 + (third - second);
            break;
        case 4:
            first = first - 555 + (first - second);
            break;
        case 5:
            recursionCounter += 309;
            break;
        case 6:
            recursionCounter += 311;
            break;
        case 7:
            zero = new TwentyKLOC0();
            break;
        case 8:
            recursionCounter += 316;
            break;
        default:
            recursionCounter += 318;
        }
        // Final decrement of the local counter.
        recursionCounter--;
    }

    /**
     * Rewrites first, second, third and the field offset through a chain of switches and
     * comparisons. In some branches it puts new objects into sixA, sixB, sixC, eightPart,
     * ninePart, fourPart and fivePart. offset is the only int it leaves on the object; main's call
     * with 303, 538 and 687 on a fresh object ends with offset 3178.
     */
    public void TwentyKLOC7method5(int recursionCounter, int first, TwentyKLOC8 eightA, TwentyKLOC8 eightB, int second, TwentyKLOC8 eightC, int third) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // offset is 0 on main's fresh object, so the key is first alone, 303, which takes the
        // default; a key of 1 sets second to 97.
        switch (first + offset) {
        case 0:
            recursionCounter += 6;
            break;
        case 1:
            second = 97;
            break;
        case 2:
            recursionCounter += 10;
            break;
        case 3:
            recursionCounter += 12;
            break;
        case 4:
            recursionCounter += 14;
            break;
        case 5:
            recursionCounter += 16;
            break;
        default:
            recursionCounter += 18;
        }
        switch (second + offset) {
        case 0:
            sixA = new TwentyKLOC6();
            break;
        case 1:
            recursionCounter += 23;
            break;
        case 2:
            recursionCounter += 25;
            break;
        case 3:
            recursionCounter += 27;
            break;
        case 4:
            recursionCounter += 29;
            break;
        case 5:
            ninePart = new TwentyKLOC9();
            break;
        case 6:
            recursionCounter += 34;
            break;
        default:
            recursionCounter += 36;
        }
        // second 150 sets second to 2 * first, because third cancels; second 153 sets first to
        // third - first.
        switch (second - 150) {
        case 0:
            second = third + first + (first - third);
            break;
        case 1:
            eightPart = new TwentyKLOC8();
            break;
        case 2:
            sixB = new TwentyKLOC6();
            break;
        case 3:
            first = third - second - (first - second);
            break;
        case 4:
            eightA = new TwentyKLOC8();
            break;
        case 5:
            recursionCounter += 53;
            break;
        case 6:
            recursionCounter += 55;
            break;
        default:
            recursionCounter += 57;
        }
        switch (third - first) {
        case 0:
            recursionCounter += 59;
            break;
        case 1:
            recursionCounter += 61;
            break;
        case 2:
            fourPart = new TwentyKLOC4();
            break;
        case 3:
            eightB = new TwentyKLOC8();
            break;
        case 4:
            recursionCounter += 69;
            break;
        case 5:
            recursionCounter += 71;
            break;
        default:
            // For 687 - 303 = 384 the default gives third = 303 + 538 - 76 = 765.
            third = first + second - (offset + 76);
        }
        if (offset - 748 > first - 590) {
            recursionCounter += 78;
        } else {
            // With offset 0 and first 303, -748 > -287 fails, so offset = 404 - (765 - 538) = 177;
            // this write stays on the object.
            offset = first + 101 - (third - second);
        }
        for (int tc = 0; tc < 1; tc++) {
            if (first - 555 <= third + second) {
                recursionCounter += 83;
            }
        }
        // For main's values this compares -235 with -462 - 841 = -1303; it holds and fivePart is
        // replaced.
        if (first - second > first - third - (first + second)) {
            fivePart = new TwentyKLOC5();
        } else {
            recursionCounter += 88;
        }
        switch (second - offset) {
        case 0:
            recursionCounter += 90;
            break;
        case 1:
            recursionCounter += 92;
            break;
        case 2:
            eightC = new TwentyKLOC8();
            break;
        case 3:
            recursionCounter += 97;
            break;
        default:
            recursionCounter += 99;
        }
        if (second - 147 != third + first) {
            recursionCounter += 103;
        } else {
            first = third - first + (second - 225) + (second - third);
        }
        if (third - first == offset + 722) {
            eightA = new TwentyKLOC8();
        } else {
            // third - first is 462 against offset + 722 = 899, so the else sets third = 593 + 482
            // = 1075.
            third = offset + 416 + (offset + 305);
        }
        if (second - third > second - first && third + first >= offset - 239 + (offset - 755) && first + third != second + first
                && second + first == second + third && second - third - (second + 707) < third + 284) {
            recursionCounter += 118;
        }
        switch (second + offset) {
        case 0:
            recursionCounter += 120;
            break;
        case 1:
            recursionCounter += 122;
            break;
        default:
            recursionCounter += 124;
        }
        for (int tc = 0; tc < 2; tc++) {
            if (second + third > offset + 224) {
                recursionCounter += 128;
            }
        }
        // first + offset is 480 on main's path; both case 0 and the default replace sixB.
        switch (first + offset) {
        case 0:
            sixB = new TwentyKLOC6();
            break;
        case 1:
            eightB = new TwentyKLOC8();
            break;
        case 2:
            recursionCounter += 136;
            break;
        case 3:
            recursionCounter += 138;
            break;
        case 4:
            recursionCounter += 140;
            break;
        default:
            sixB = new TwentyKLOC6();
        }
        if (offset + 678 > third + first) {
            sixA = new TwentyKLOC6();
        }
        switch (third - offset) {
        case 0:
            recursionCounter += 148;
            break;
        case 1:
            recursionCounter += 150;
            break;
        case 2:
            recursionCounter += 152;
            break;
        case 3:
            recursionCounter += 154;
            break;
        default:
            // third - offset is 898, so the default gives second = 177 - 472 + 756 = 461.
            second = offset - 472 + (offset + 579);
        }
        if (first + 69 >= offset - 271) {
            // 372 >= -94 holds, so first = 1075 - 647 - (177 - 570) = 821.
            first = third - 647 - (offset - 570);
        } else {
            recursionCounter += 162;
        }
        for (int tc = 0; tc < 1; tc++) {
            if (third - second > first + second) {
                offset = first - third - (second - 40);
            }
        }
        // All three clauses must hold to move offset; with offset 177, first 821 and second 461,
        // the first clause -51 >= 1282 already fails.
        if (offset - 228 >= second + first && first + 236 < second + first && offset - 369 >= third + second + 659) {
            offset = third + 360 + (first + third);
        } else {
            recursionCounter += 172;
        }
        if (first + third + (second - third) > third + 189) {
            recursionCounter += 174;
        }
        if (second - 318 == second - first) {
            recursionCounter += 178;
        } else {
            recursionCounter += 178;
        }
        // && binds tighter than ||, so this reads a || (b && c); on main's path -360 > -614
        // settles it and eightC is replaced.
        if (second - first > second - third || first + second != third + second && third - first <= first + 710) {
            eightC = new TwentyKLOC8();
        }
        for (int tc = 0; tc < 1; tc++) {
            recursionCounter += 183;
        }
        for (int tc = 0; tc < 1; tc++) {
            if (offset - 484 < third - second && offset - 265 == first + third) {
                sixC = new TwentyKLOC6();
            }
        }
        switch (third + second) {
        case 0:
            recursionCounter += 190;
            break;
        case 1:
            recursionCounter += 192;
            break;
        case 2:
            recursionCounter += 194;
            break;
        default:
            recursionCounter += 196;
        }
        if (first - 188 >= offset + 85) {
            recursionCounter += 198;
        }
        // first - offset is 644, so the default replaces eightA.
        switch (first - offset) {
        case 0:
            eightB = new TwentyKLOC8();
            break;
        case 1:
            recursionCounter += 203;
            break;
        case 2:
            recursionCounter += 205;
            break;
        case 3:
            recursionCounter += 207;
            break;
        case 4:
            recursionCounter += 209;
            break;
        default:
            eightA = new TwentyKLOC8();
        }
        switch (second + offset - (second + offset)) {
        case 0:
            recursionCounter += 214;
            break;
        case 1:
            ninePart = new TwentyKLOC9();
            break;
        case 2:
            first = second + 554 - (second + first);
            break;
        default:
            third = first - 638 - (offset - 531);
        }
        // second + offset is 638 for main; case 0 would fold first, second and third into offset.
        switch (second + offset) {
        case 0:
            offset = offset - 144 - (third - first - (third + first + (first + second)));
            break;
        case 1:
            sixC = new TwentyKLOC6();
            break;
        case 2:
            recursionCounter += 231;
            break;
        default:
            recursionCounter += 233;
        }
        for (int tc = 0; tc < 2; tc++) {
            // Both passes compute the same value, because nothing in the sum changes between them:
            // offset = 821 + 461 + 821 + 1075 = 3178.
            offset = first + second + (first + third);
        }
        if (first + 370 <= offset - 758) {
            recursionCounter += 238;
        }
        for (int tc = 0; tc < 1; tc++) {
            // On main's path, third = 3178 + 354 + 1896 = 5428.
            third = offset + 354 + (third + first);
        }
        if (first + second > first + 305) {
            recursionCounter += 245;
        } else {
            recursionCounter += 245;
        }
        for (int tc = 0; tc < 2; tc++) {
            if (second - 612 >= third - first) {
                recursionCounter += 249;
            }
        }
        if (first + third == first + 722) {
            recursionCounter += 251;
        }
        if (second - third != first - second) {
            recursionCounter += 253;
        }
        // 3807 differs from 6071, so eightA is replaced again.
        if (offset + 629 != third + 643) {
            eightA = new TwentyKLOC8();
        }
        for (int tc = 0; tc < 1; tc++) {
            recursionCounter += 258;
        }
        if (second - 254 == second - third) {
            recursionCounter += 260;
        }
        // 5428 + 253 = 5681 takes the default and replaces sixC; case 2 (third -251) would rebuild
        // third from offset and second.
        switch (third + 253) {
        case 0:
            eightC = new TwentyKLOC8();
            break;
        case 1:
            recursionCounter += 265;
            break;
        case 2:
            third = offset - 594 + (second + 729);
            break;
        case 3:
            sixB = new TwentyKLOC6();
            break;
        default:
            sixC = new TwentyKLOC6();
        }
        // second 461 gives 434 and the default. second 31 takes case 4, which adds 507 - (first +
        // 291) to offset.
        switch (second - 27) {
        case 0:
            recursionCounter += 276;
            break;
        case 1:
            recursionCounter += 278;
            break;
        case 2:
            eightC = new TwentyKLOC8();
            break;
        case 3:
            recursionCounter += 283;
            break;
        case 4:
            offset = offset + 507 - (first + 291);
            break;
        case 5:
            recursionCounter += 288;
            break;
        case 6:
            recursionCounter += 290;
            break;
        case 7:
            sixC = new TwentyKLOC6();
            break;
        case 8:
            recursionCounter += 295;
            break;
        default:
            recursionCounter += 297;
        }
        for (int tc = 0; tc < 1; tc++) {
            if (second + first >= third + 475) {
                recursionCounter += 301;
            }
        }
        if (third + first != first + third && offset - 396 - (offset - 504) > offset - 88 + (offset + 88)) {
            recursionCounter += 305;
        } else {
            recursionCounter += 305;
        }
        // Final decrement of the local counter.
        recursionCounter--;
    }

    /**
     * Builds one instance and calls each method once with counter 0 and fixed arguments. method2
     * runs before method5, so it sees offset 0. The return values of method1, method2 and method3
     * (338, 336 and 567) are dropped.
     */
    public static void main(String args[]) {
        TwentyKLOC7 obj = new TwentyKLOC7();
        // method0 gets fresh TwentyKLOC7, 9, 4 and 8 objects plus 177 and 752; the replacements it
        // makes go only to its own parameters.
        TwentyKLOC7.TwentyKLOC7method0(0, new TwentyKLOC7(), new TwentyKLOC9(), 177, 752, new TwentyKLOC4(), new TwentyKLOC8());
        TwentyKLOC7.TwentyKLOC7method1(0, new TwentyKLOC4(), new TwentyKLOC8());
        obj.TwentyKLOC7method2(0, 421, 336);
        TwentyKLOC7.TwentyKLOC7method3(0, new TwentyKLOC5(), 567);
        TwentyKLOC7.TwentyKLOC7method4(0, 756, 48, new TwentyKLOC0(), 61);
        obj.TwentyKLOC7method5(0, 303, new TwentyKLOC8(), new TwentyKLOC8(), 538, new TwentyKLOC8(), 687);
    }

    /**
     * Same call order as main, with the ints taken from the inputs. input1 feeds method0, method2,
     * method4 and method5, so one input shapes four calls.
     */
    public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7) {
        TwentyKLOC7 obj = new TwentyKLOC7();
        TwentyKLOC7.TwentyKLOC7method0(0, new TwentyKLOC7(), new TwentyKLOC9(), input1, input5, new TwentyKLOC4(), new TwentyKLOC8());
        TwentyKLOC7.TwentyKLOC7method1(0, new TwentyKLOC4(), new TwentyKLOC8());
        // first comes from input6 and second from input1; when the guard is missed, the call just
        // returns input1.
        obj.TwentyKLOC7method2(0, input6, input1);
        TwentyKLOC7.TwentyKLOC7method3(0, new TwentyKLOC5(), input4);
        // input1, input3 and input0 become first, second and third.
        TwentyKLOC7.TwentyKLOC7method4(0, input1, input3, new TwentyKLOC0(), input0);
        // Runs on the same obj as method2 and writes its offset.
        obj.TwentyKLOC7method5(0, input3, new TwentyKLOC8(), new TwentyKLOC8(), input1, new TwentyKLOC8(), input2);
    }
}
