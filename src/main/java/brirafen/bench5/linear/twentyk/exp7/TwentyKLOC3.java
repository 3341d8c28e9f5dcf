/*
 * Pushes int arguments through long fixed chains of arithmetic, if tests, single-pass loops and
 * switch selectors, with the instance fields total and offset as the only state kept between
 * calls. TwentyKLOC3method0 is where that state changes: it rewrites total and offset from its
 * second argument and from their earlier values, so two calls on one object can take different
 * branches. The static methods work only on parameter copies, and TwentyKLOC3method0,
 * TwentyKLOC3method1 and TwentyKLOC3method2 each pass some of their values to TwentyKLOC3method4.
 * No int passes the opening guard of TwentyKLOC3method3 or TwentyKLOC3method4, so each of them
 * returns one of its arguments untouched. main and singleEntry build fresh objects, call all five
 * methods once in a fixed order and ignore the results.
 */
package brirafen.bench5.linear.twentyk.exp7;

public class TwentyKLOC3 {
    /**
     * Running value shared by TwentyKLOC3method0 and TwentyKLOC3method3. It starts at 0 in a new
     * object and keeps whatever the last call wrote, so a later call on the same object can branch
     * on it.
     */
    int total;
    /**
     * Second shared counter, also 0 at construction. Its value on entry reaches only the early
     * tests and the total update in TwentyKLOC3method0, because that method overwrites it from
     * second partway through.
     */
    int offset;
    /**
     * Only total and offset outlive a call. recursionCounter, helper and second are parameter
     * copies, so the changes made to them here are lost on return. With a fresh object and second
     * = 528, as main passes, the method ends with total = 902 and offset = 978, as traced in the
     * comments below.
     */
    public void TwentyKLOC3method0(int recursionCounter, TwentyKLOC2 helper, int second) {
        // No int is both above 0 and below 1, so the else branch always runs. Both branches
        // decrement, so either way the effect is one decrement.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 1; i++) {
            // This replaces only the local helper reference. Java passes references by value, so
            // the caller's TwentyKLOC2 argument stays as it was.
            helper = new TwentyKLOC2();
        }
        // Without overflow, second - 487 is always greater than second - 498, so the first clause
        // holds only when a subtraction wraps near Integer.MIN_VALUE. When both clauses hold,
        // total loses offset and second - 291.
        if (second - 487 < second - 498 && second - 575 < second + 479 + (second - 647)) {
            total = total - offset - (second - 291);
        }
        // Without overflow the middle clause reduces to second <= -248, because its right side is
        // 2 * second + 534. With second = 528 it compares 814 with 1590 and fails, so offset keeps
        // its entry value.
        if (second - 277 >= second - 500 && second + 286 >= second + 8 + (second + 526) && offset + 511 >= second - 175) {
            // The two second terms add up, so offset becomes 2 * second - 171.
            offset = second + 425 + (second - 596);
        }
        if (second - 43 == second + 39) {
            recursionCounter += 19;
        }
        // The nested selector simplifies to -2 * second - 838. Case 0 therefore needs second =
        // -419 and case 2 needs second = -420. main's 528 gives -1894, so the default adds 32.
        switch(second - 466 - (second + 396 - (second - 509 - (second + 99) - (second - 127))) - (second - 505)) {
            case 0:
                total = total - offset - (second - 238);
                break;
            case 1:
                // TwentyKLOC3method4 returns its eighth argument at once, and that argument is
                // second itself, so second keeps its value.
                second = TwentyKLOC3method4(recursionCounter, second, null, null, null, null, null, second, second, second);
                break;
            case 2:
                recursionCounter += 27;
                break;
            case 3:
                helper = new TwentyKLOC2();
                break;
            default:
                recursionCounter += 32;
                break;
        }
        // Both branches add 36, so the comparison does not change the outcome.
        if (second - 17 > second + 124) {
            recursionCounter += 36;
        } else {
            recursionCounter += 36;
        }
        // The selector uses total as it was on entry, because nothing before this step has
        // rewritten it on main's path. For a fresh object and 528 the selector is 528 - 0 = 528,
        // so the default runs.
        switch(second - total) {
            case 0:
                recursionCounter += 38;
                break;
            case 1:
                recursionCounter += 40;
                break;
            case 2:
                // The two second terms add, so case 2 sets offset to 2 * second + 893.
                offset = second + 445 + (second + 448);
                break;
            case 3:
                recursionCounter += 45;
                break;
            case 4:
                recursionCounter += 47;
                break;
            case 5:
                recursionCounter += 49;
                break;
            default:
                recursionCounter += 51;
                break;
        }
        // The sides differ by 565 for every int, wrapped or not, so the else branch runs. It sets
        // total to 2 * second + 11, which is 1067 for 528. This discards whatever total held on
        // entry.
        if (second + 350 == second - 215) {
            recursionCounter += 55;
        } else {
            total = second - 562 + (second + 573);
        }
        for (int i = 0; i < 1; i++) {
            // This holds unless offset + 299 overflows, so the counter normally gains 60.
            if (offset - 399 <= offset + 299) {
                recursionCounter += 60;
            }
        }
        for (int i = 0; i < 1; i++) {
            // The right side is 2 * second + 439. Without overflow the test therefore holds for
            // second >= -402, and 528 qualifies, so helper is replaced.
            if (second + 37 <= second - 73 + (second + 512)) {
                helper = new TwentyKLOC2();
            }
        }
        for (int i = 0; i < 1; i++) {
            // The left side cancels to -599 for any second. The test then holds for second >=
            // -1229 without overflow. For 528 it sets total to 1067 - 623 - 816 = -372.
            if (second - 650 - (second - 51) < second + 631) {
                total = total - 623 - (second + 288);
            }
        }
        if (second - 658 > second + 573) {
            recursionCounter += 72;
        }
        // Without overflow this holds, so second becomes 2 * second - 545. For 528 that is 511,
        // and every later step works on this new second.
        if (second - 179 <= second + 187) {
            second = second - 15 + (second - 530);
        } else {
            helper = new TwentyKLOC2();
        }
        for (int i = 0; i < 1; i++) {
            // On main's path offset is still 0 and total is -372, so offset - total is 372. The
            // left side is 511 + 346 = 857, so the test passes.
            if (second + 346 >= offset - total) {
                recursionCounter += 82;
            }
        }
        // Both branches add 86, so the compound test has no effect on the result.
        if (second + 270 + (second + 233 + (second - 32)) > second + 641 && second - 425 == second + 348) {
            recursionCounter += 86;
        } else {
            recursionCounter += 86;
        }
        // The right side equals offset - total - 48. On main's path that is 372 - 48 = 324, which
        // exceeds 213, so 88 is added.
        if (second - 298 < offset - 94 - (total - 46)) {
            recursionCounter += 88;
        }
        for (int i = 0; i < 1; i++) {
            // From here on, offset depends only on second and on the steps below. It becomes
            // second - 657, which is -146 on main's path.
            offset = second - 657;
        }
        if (second - 302 >= second + 127) {
            total = offset + total - (second + 115);
        }
        // The right side cancels to -1108 for any second, so this branch runs only when second is
        // -1101.
        if (second - 7 == second - 553 - (second + 555)) {
            second = second - 554 + (second - 79);
        }
        for (int i = 0; i < 1; i++) {
            // On main's path total - 465 is -837 and second - 259 is 252, so they differ and 101
            // is added.
            if (total - 465 != second - 259) {
                recursionCounter += 101;
            }
        }
        if (second + 342 > second + 404) {
            recursionCounter += 103;
        }
        // The right side is always 121. total - 3 is -375 on main's path, so the else branch adds
        // 108 instead of replacing helper.
        if (total - 3 >= second + 347 - (second + 226)) {
            helper = new TwentyKLOC2();
        } else {
            recursionCounter += 108;
        }
        // The right side is 851 - second. 2 * second is even even after wrapping, so it can never
        // equal the odd 477. The test always holds, and offset becomes 2 * second + 118, which is
        // 1140 for 511.
        if (second + 374 != second - 48 - (second - 356) - (second - 543)) {
            offset = second - 21 + (second + 139);
        }
        for (int i = 0; i < 1; i++) {
            // On main's path total - offset is -372 - 1140 = -1512, which is below 1501, so 115 is
            // added.
            if (total - offset < offset + 361) {
                recursionCounter += 115;
            }
        }
        // On main's path 561 >= 958 is false, so the else branch runs.
        if (second + 50 >= offset - 182) {
            recursionCounter += 119;
        } else {
            // A sum minus itself is 0 even with overflow, so this always zeroes offset.
            offset = offset + total - (offset + total);
        }
        if (second - 532 != second + 248) {
            recursionCounter += 124;
        } else {
            recursionCounter += 124;
        }
        // The loop runs twice, adding 252 in all.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 126;
        }
        // The selector equals 2 * second + total - offset. On main's path it is 511 + 511 - 372 -
        // 0 = 650, so the default sets offset to 511 + 521 - 372 = 660.
        switch(second + total + (second - offset)) {
            case 0:
                recursionCounter += 128;
                break;
            case 1:
                recursionCounter += 130;
                break;
            case 2:
                recursionCounter += 132;
                break;
            case 3:
                recursionCounter += 134;
                break;
            case 4:
                recursionCounter += 136;
                break;
            case 5:
                recursionCounter += 138;
                break;
            case 6:
                recursionCounter += 140;
                break;
            default:
                offset = second + 521 + (total - offset);
                break;
        }
        // Without overflow this test fails. offset then becomes 441 whatever second is, because
        // second - 25 - (second - 466) cancels second.
        if (second + 151 <= second - 161) {
            recursionCounter += 147;
        } else {
            offset = second - 25 - (second - 466);
        }
        // With offset at 441 the selector is second - 441, so only second from 441 to 443 reaches
        // a case. 511 gives 70, and the default adds 157.
        switch(second - offset) {
            case 0:
                recursionCounter += 150;
                break;
            case 1:
                offset = second - 165 + (offset + total);
                break;
            case 2:
                recursionCounter += 155;
                break;
            default:
                recursionCounter += 157;
                break;
        }
        // The sides differ by 416 for every int, so helper is always replaced here.
        if (second + 200 != second - 216) {
            helper = new TwentyKLOC2();
        } else {
            offset = second - 129 - (second + 237);
        }
        // The sides differ by 561, so this always runs. It sets offset to 2 * second - 44 and
        // overwrites the values written above. 511 gives 978, and that value stays to the end on
        // main's path.
        if (second + 134 != second - 427) {
            offset = second - 661 + (second + 617);
        }
        // On main's path second - total is 511 + 372 = 883, so the default adds 188. Cases 5 and 6
        // need second to exceed total by exactly 5 or 6.
        switch(second - total) {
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
                helper = new TwentyKLOC2();
                break;
            case 6:
                offset = second + 464 + (second + 290);
                break;
            case 7:
                recursionCounter += 184;
                break;
            case 8:
                recursionCounter += 186;
                break;
            default:
                recursionCounter += 188;
                break;
        }
        // The cases need second from -244 to -238. 511 gives 755, so the default replaces helper.
        switch(second + 244) {
            case 0:
                recursionCounter += 190;
                break;
            case 1:
                recursionCounter += 192;
                break;
            case 2:
                recursionCounter += 194;
                break;
            case 3:
                offset = second - 477 - (second + 636);
                break;
            case 4:
                offset = total - 272 - (second + 89);
                break;
            case 5:
                recursionCounter += 202;
                break;
            case 6:
                recursionCounter += 204;
                break;
            default:
                helper = new TwentyKLOC2();
                break;
        }
        // Two passes, each replacing the local helper.
        for (int i = 0; i < 2; i++) {
            helper = new TwentyKLOC2();
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 212;
        }
        if (second + 249 != second + 205) {
            recursionCounter += 214;
        }
        // Without overflow this is false, because second - 644 is below second - 299, so total is
        // normally left alone.
        if (second - 644 >= second - 299) {
            total = second + 50 - (second - 637);
        }
        if (second + 93 >= second + 231) {
            helper = new TwentyKLOC2();
        } else {
            recursionCounter += 222;
        }
        if (second - 91 < second - 54) {
            recursionCounter += 224;
        }
        // Cases cover second from 255 to 261. Case 5, at second = 260, resets second to 711
        // because the second terms cancel.
        switch(second - 255) {
            case 0:
                recursionCounter += 226;
                break;
            case 1:
                recursionCounter += 228;
                break;
            case 2:
                helper = new TwentyKLOC2();
                break;
            case 3:
                offset = second + 581 + (second - 415);
                break;
            case 4:
                recursionCounter += 236;
                break;
            case 5:
                second = second + 282 - (second - 429);
                break;
            case 6:
                helper = new TwentyKLOC2();
                break;
            default:
                helper = new TwentyKLOC2();
                break;
        }
        // Cases cover second from 621 to 627. Every branch adds to the counter only.
        switch(second - 621) {
            case 0:
                recursionCounter += 247;
                break;
            case 1:
                recursionCounter += 249;
                break;
            case 2:
                recursionCounter += 251;
                break;
            case 3:
                recursionCounter += 253;
                break;
            case 4:
                recursionCounter += 255;
                break;
            case 5:
                recursionCounter += 257;
                break;
            case 6:
                recursionCounter += 259;
                break;
            default:
                recursionCounter += 261;
                break;
        }
        // Without overflow this is false, so the counter gains 266.
        if (second + 542 < second + 523) {
            helper = new TwentyKLOC2();
        } else {
            recursionCounter += 266;
        }
        if (second + 592 < second + 250) {
            second = second - 62 - (second - 477 + (second + 536));
        }
        // The sides never match for any int. total therefore becomes second - 425 - (second +
        // 409), which is -834 whatever second is, and that is the total the steps below see.
        if (second + 615 == second - 488) {
            second = total - offset + (offset + 460);
        } else {
            total = second - 425 - (second + 409);
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 277;
        }
        // On main's path offset - total is 978 + 834 = 1812 and second + 482 is 993. They differ,
        // so helper is replaced.
        if (second - 92 <= second + 653 && offset - total == second + 482) {
            second -= 29;
        } else {
            helper = new TwentyKLOC2();
        }
        for (int i = 0; i < 1; i++) {
            // Without overflow the second clause fails, so second keeps its value.
            if (total + offset >= second - 389 && second + 240 <= second - 230) {
                second = second - 644 + (second + 566);
            }
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 290;
        }
        if (second - 549 > second + 224) {
            recursionCounter += 292;
        }
        // offset here is 2 * second - 44 unless one of the switches above changed it, which makes
        // the selector 44 - second. On main's path it is -467, so the default runs.
        switch(second - offset) {
            case 0:
                recursionCounter += 294;
                break;
            case 1:
                recursionCounter += 296;
                break;
            case 2:
                recursionCounter += 298;
                break;
            default:
                recursionCounter += 300;
                break;
        }
        if (second - 390 >= second + 387) {
            recursionCounter += 302;
        }
        // On main's path second + total is 511 - 834 = -323. The default sets total to 2 * second
        // - 120, which is 902, and that is the value left in the field. Case 0 would need second =
        // 834.
        switch(second + total) {
            case 0:
                recursionCounter += 304;
                break;
            case 1:
                // The second terms cancel, so case 1 always sets second to 89.
                second = second + 369 - (second + 280);
                break;
            default:
                total = second - 327 + (second + 207);
                break;
        }
        // recursionCounter is an int parameter, so only the local copy changes. The caller's value
        // is unaffected.
        recursionCounter--;
    }
    /**
     * Static, with no return value and no field access. Every assignment below lands in a
     * parameter copy. The one outside call goes to TwentyKLOC3method4, and its result is dropped.
     */
    public static void TwentyKLOC3method1(int recursionCounter, int first, int second) {
        // No int lies strictly between 0 and 1, so the else branch runs. Both branches decrement
        // anyway.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The left side is -first - 330, so without overflow the test reduces to second > -330.
        // main's 430 passes.
        if (second - first - (second + 330) < second - first) {
            // TwentyKLOC3method4 returns its eighth argument, second here, at once for any
            // counter. This statement discards that value.
            TwentyKLOC3method4(recursionCounter, first, null, null, null, null, null, second, second, first);
        } else {
            // first - second minus itself is 0 even with overflow, so this branch always zeroes
            // second.
            second = first - second - (first - second);
        }
        // Both branches add 14, so the three-part test does not change the outcome.
        if (first + second >= second - 78 && first + second <= second - first && second - first < second + 310) {
            recursionCounter += 14;
        } else {
            recursionCounter += 14;
        }
        // For main's second = 430 the selector is 124. The default sets first to second - 2 *
        // first + 359, which is 430 - 728 + 359 = 61.
        switch(second - 306) {
            case 0:
                recursionCounter += 16;
                break;
            case 1:
                recursionCounter += 18;
                break;
            case 2:
                first -= 248;
                break;
            case 3:
                second += 552;
                break;
            case 4:
                recursionCounter += 26;
                break;
            case 5:
                second = second - 635 + (first + 510);
                break;
            default:
                first = second - first - (first - 359);
                break;
        }
        // On main's path second - first is 369, so the default adds 46.
        switch(second - first) {
            case 0:
                recursionCounter += 34;
                break;
            case 1:
                recursionCounter += 36;
                break;
            case 2:
                recursionCounter += 38;
                break;
            case 3:
                second = first - 121 - (first + 606);
                break;
            case 4:
                first = first - 230 - (first - second) - (first + 210);
                break;
            default:
                recursionCounter += 46;
                break;
        }
        // The first clause always holds because its sides differ by 447. Without overflow the
        // second clause reduces to first >= 42. 61 passes, so first becomes 61 + 860 - 623 = 298.
        if (first + 335 != first - 112 && second + 42 <= first + second) {
            first = first + second + (second - 623);
        }
        // Without overflow the second clause reduces to first < 0. 298 fails, so second is kept.
        if (first - 300 <= first + 481 && second + first < second - first) {
            second = second - 316 + (first + second);
        }
        // 298 - 621 is -323, so the default adds 71. Case 4 needs first = 625.
        switch(first - 621) {
            case 0:
                recursionCounter += 58;
                break;
            case 1:
                recursionCounter += 60;
                break;
            case 2:
                recursionCounter += 62;
                break;
            case 3:
                recursionCounter += 64;
                break;
            case 4:
                first = second - 331 - (first - second + (second - 190));
                break;
            case 5:
                recursionCounter += 69;
                break;
            default:
                recursionCounter += 71;
                break;
        }
        // On main's path first - second is -132 and second - 35 is 395, so 75 is added.
        if (first - second <= second - 35) {
            recursionCounter += 75;
        } else {
            first = second + first + (second + 398);
        }
        // Both branches add 80, so the comparison does not change the outcome.
        if (second - 220 != first + second) {
            recursionCounter += 80;
        } else {
            recursionCounter += 80;
        }
        // The left side simplifies to 575 - first. With first = 298 it is 277, which does not
        // exceed 497, so 85 is added.
        if (second + 575 - (second + first) > second + 67) {
            second += 617;
        } else {
            recursionCounter += 85;
        }
        // On main's path first - second is -132. The default sets first to -first - 81, which
        // gives -379, because the second terms cancel.
        switch(first - second) {
            case 0:
                recursionCounter += 87;
                break;
            case 1:
                first = first - second - (second - first) + (first - second + (first + second));
                break;
            case 2:
                recursionCounter += 92;
                break;
            case 3:
                recursionCounter += 94;
                break;
            case 4:
                second = first + 59 + (first + 361);
                break;
            case 5:
                recursionCounter += 99;
                break;
            case 6:
                recursionCounter += 101;
                break;
            default:
                first = second - first - (second + 81);
                break;
        }
        // Without overflow the test is first - 178 <= second + 74. The passing branch sets second
        // to -3 * second - 505, which is -1795 for 430.
        if (first - 178 <= second + 74) {
            second = first - second - (first - 98 + (second + 36) + (second + 567));
        } else {
            second = second - first - (first - 529);
        }
        for (int i = 0; i < 1; i++) {
            // second - first minus itself is 0, so after this loop second is 0 whatever came
            // before. Each following selector that adds a constant to second is therefore fixed by
            // that constant.
            second = second - first - (second - first);
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 115;
        }
        // second is 0 here, so the selector is 364 and the default adds 129.
        switch(second + 364) {
            case 0:
                second = first - second + (first + 463);
                break;
            case 1:
                first = first + 621 - (first + 429);
                break;
            case 2:
                recursionCounter += 123;
                break;
            case 3:
                recursionCounter += 125;
                break;
            case 4:
                recursionCounter += 127;
                break;
            default:
                recursionCounter += 129;
                break;
        }
        // While second is 0 this reduces to first >= -232. -379 fails, so 134 is added.
        if (second + 232 >= second - first) {
            first = first + second + (first + 240);
        } else {
            recursionCounter += 134;
        }
        switch(second - 299) {
            case 0:
                second -= 572;
                break;
            case 1:
                second = first + second + (second - first);
                break;
            case 2:
                first = second - first + (second + 632);
                break;
            case 3:
                recursionCounter += 145;
                break;
            default:
                recursionCounter += 147;
                break;
        }
        // second is 0 here, so the selector equals first. -379 goes to the default.
        switch(second + first) {
            case 0:
                first = first - second - (first - second);
                break;
            case 1:
                recursionCounter += 152;
                break;
            case 2:
                recursionCounter += 154;
                break;
            default:
                recursionCounter += 156;
                break;
        }
        // The selector is 281, so the default runs. With second at 0 it sets first to first - 465,
        // turning -379 into -844.
        switch(second + 281) {
            case 0:
                recursionCounter += 158;
                break;
            case 1:
                first = second - first - (first - second);
                break;
            default:
                first = first + 174 + (first - 639 - (second + first));
                break;
        }
        switch(second - 199) {
            case 0:
                recursionCounter += 166;
                break;
            case 1:
                recursionCounter += 168;
                break;
            case 2:
                first = first + second + (first + 429);
                break;
            case 3:
                first = second + first - (first - second);
                break;
            default:
                recursionCounter += 176;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // While second is 0 this is first <= -481. -844 passes, so 180 is added.
            if (second + 481 <= second - first) {
                recursionCounter += 180;
            }
        }
        if (first - 12 != second - first) {
            recursionCounter += 182;
        }
        for (int i = 0; i < 1; i++) {
            if (first - 77 != second + first) {
                recursionCounter += 186;
            }
        }
        if (second - first == second + 461) {
            recursionCounter += 190;
        } else {
            recursionCounter += 190;
        }
        for (int i = 0; i < 1; i++) {
            // second was 0, so it becomes first - 110, which is -954 on main's path.
            second = second - 403 + (first + 293);
        }
        if (second + first <= first - 215) {
            recursionCounter += 197;
        } else {
            recursionCounter += 197;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 199;
        }
        switch(first + 262) {
            case 0:
                second = second + first + (second - first);
                break;
            case 1:
                first = first - 225 + (first + 244);
                break;
            case 2:
                recursionCounter += 207;
                break;
            default:
                recursionCounter += 209;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // This reduces to second = -513. -954 fails, so second is kept.
            if (first + 513 == first - second) {
                second = second + first + (second - 459);
            }
        }
        for (int i = 0; i < 1; i++) {
            if (first + 378 <= first + second) {
                recursionCounter += 218;
            }
        }
        // Both sides are the same sum, so this always holds. second becomes 204 - 3 * first, which
        // is 2736 for first = -844, whatever second held.
        if (first + second <= second + first) {
            second = second - first - (second + first) + (second - first - (second - 204));
        } else {
            recursionCounter += 223;
        }
        // Each pass maps second to first + 65 - second, so two passes give back the starting
        // value. second stays 2736.
        for (int i = 0; i < 2; i++) {
            second = first + 194 - (second + 129);
        }
        switch(first + 460) {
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
                recursionCounter += 234;
                break;
            case 4:
                recursionCounter += 236;
                break;
            case 5:
                recursionCounter += 238;
                break;
            case 6:
                recursionCounter += 240;
                break;
            case 7:
                first = second + first + (first - 511) - (second + first);
                break;
            default:
                recursionCounter += 245;
                break;
        }
        // In wrapped arithmetic this reduces to 2 * first != 0. It is true for every first except
        // 0 and Integer.MIN_VALUE.
        if (first + second != second - first) {
            recursionCounter += 247;
        }
        switch(first - 259) {
            case 0:
                recursionCounter += 249;
                break;
            case 1:
                recursionCounter += 251;
                break;
            case 2:
                first = first - 559 - (second + first);
                break;
            default:
                recursionCounter += 256;
                break;
        }
        // Without overflow this reduces to second <= -202. 2736 fails.
        if (second - first <= second - first - (second + 202)) {
            first = second - 294 + (first - second);
        }
        switch(second + 148) {
            case 0:
                second = first + 154 + (second - 567) + (second - 586) + (first - 129);
                break;
            case 1:
                recursionCounter += 264;
                break;
            case 2:
                recursionCounter += 266;
                break;
            case 3:
                recursionCounter += 268;
                break;
            default:
                recursionCounter += 270;
                break;
        }
        // This reduces to first <= -31. -844 passes, and first becomes 2 * first - 2 * second =
        // -1688 - 5472 = -7160.
        if (first + second <= second - 31) {
            first = first - second - (second - first);
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 275;
        }
        if (first - second < second + 174) {
            recursionCounter += 279;
        } else {
            recursionCounter += 279;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 281;
        }
        // On main's path first + 149 is -7011 and second - 392 is 2344, so 285 is added. The else
        // branch would set first to -second - 377.
        if (first + 149 <= second - 392) {
            recursionCounter += 285;
        } else {
            first = first - second - (first + 377);
        }
        switch(second - first) {
            case 0:
                recursionCounter += 288;
                break;
            case 1:
                recursionCounter += 290;
                break;
            case 2:
                recursionCounter += 292;
                break;
            case 3:
                recursionCounter += 294;
                break;
            default:
                recursionCounter += 296;
                break;
        }
        // This holds only for first = -195. Otherwise second becomes second - 2 * first + 20,
        // which is 2736 + 14320 + 20 = 17076.
        if (second - 195 == second + first) {
            recursionCounter += 300;
        } else {
            second = second - first - (first - second) - (second - 20);
        }
        // The selector equals second + first + 184. That is 17076 - 7160 + 184 = 10100 on main's
        // path, so the default runs.
        switch(second + 553 + (first - 369)) {
            case 0:
                first = first - 150 - (second + first);
                break;
            case 1:
                first = second - 141 + (first - second + (second - 396)) - (second + 133);
                break;
            case 2:
                recursionCounter += 309;
                break;
            case 3:
                recursionCounter += 311;
                break;
            case 4:
                recursionCounter += 313;
                break;
            case 5:
                recursionCounter += 315;
                break;
            default:
                recursionCounter += 317;
                break;
        }
        recursionCounter--;
    }
    /**
     * Static and field-free like TwentyKLOC3method1: it rewrites its two ints in place and returns
     * nothing. The comments below trace main's call with first = 596 and second = 280.
     */
    public static void TwentyKLOC3method2(int recursionCounter, int first, int second) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The selector is 280 - 590 = -310, so the default runs and sets second to 2 * first,
        // which is 1192.
        switch(second - 590) {
            case 0:
                second = first + 20 - (first + 425);
                break;
            case 1:
                second -= 269;
                break;
            case 2:
                first = second + 203 + (second + first - 193) + (second - 631);
                break;
            case 3:
                // Case 3, at second = 593, passes first as both seventh and eighth.
                // TwentyKLOC3method4 returns eighth at once, so second becomes first.
                second = TwentyKLOC3method4(recursionCounter, second, null, null, null, null, null, first, first, second);
                break;
            case 4:
                recursionCounter += 18;
                break;
            case 5:
                recursionCounter += 20;
                break;
            default:
                // The two second terms cancel, leaving 2 * first.
                second = second + first - (second - first);
                break;
        }
        // On main's path first - second is -596 and second + 530 is 1722, so 28 is added.
        if (first - second > second + 530) {
            second = first + second + (second - first);
        } else {
            recursionCounter += 28;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 30;
        }
        switch(second - 261) {
            case 0:
                second = first - second + (first - 162 - (first - second));
                break;
            case 1:
                recursionCounter += 35;
                break;
            case 2:
                second = first - 652 + (first + 204);
                break;
            case 3:
                first = second - first - (second - first);
                break;
            case 4:
                second = second - first + (first - 65);
                break;
            case 5:
                recursionCounter += 46;
                break;
            default:
                recursionCounter += 48;
                break;
        }
        // Without overflow this always holds, because second - 507 is below second - 88.
        if (second - 507 < second - 88) {
            recursionCounter += 50;
        }
        switch(first - 334) {
            case 0:
                recursionCounter += 52;
                break;
            case 1:
                recursionCounter += 54;
                break;
            case 2:
                recursionCounter += 56;
                break;
            default:
                recursionCounter += 58;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 60;
        }
        // The selector is 1438, so the default runs and sets first to 2 * first, which is 1192.
        switch(second + 246) {
            case 0:
                recursionCounter += 62;
                break;
            case 1:
                recursionCounter += 64;
                break;
            case 2:
                recursionCounter += 66;
                break;
            case 3:
                first = first - second - (first - 534);
                break;
            case 4:
                first = first + 662 - (second + first);
                break;
            case 5:
                recursionCounter += 74;
                break;
            default:
                first = second + first - (second - first);
                break;
        }
        // Without overflow this always holds. first becomes 2 * first - 536 - second, which is 656
        // when both are 1192.
        if (second + 80 <= second + 88) {
            first = first - 536 + (first - second);
        }
        if (first - second > first + 118 && first - second == first - 427 && first - second == first - 469) {
            recursionCounter += 86;
        }
        for (int i = 0; i < 1; i++) {
            // first becomes second + 409 whatever it held. The next selector, first - second, is
            // therefore always 409 and takes the default.
            first = first + second - (first - 409);
        }
        switch(first - second) {
            case 0:
                recursionCounter += 91;
                break;
            case 1:
                recursionCounter += 93;
                break;
            case 2:
                recursionCounter += 95;
                break;
            case 3:
                recursionCounter += 97;
                break;
            default:
                recursionCounter += 99;
                break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 101;
        }
        // This reduces to first > 450. 1601 passes, so 105 is added.
        if (second + 450 < first + second) {
            recursionCounter += 105;
        } else {
            first = first - 172 - (first + second);
        }
        switch(second - 630) {
            case 0:
                recursionCounter += 108;
                break;
            case 1:
                recursionCounter += 110;
                break;
            case 2:
                second = second - first + (first + 225);
                break;
            case 3:
                recursionCounter += 115;
                break;
            case 4:
                first += second;
                break;
            case 5:
                recursionCounter += 120;
                break;
            case 6:
                first = first - 303 + (second - 33);
                break;
            case 7:
                recursionCounter += 125;
                break;
            case 8:
                recursionCounter += 127;
                break;
            default:
                recursionCounter += 129;
                break;
        }
        // On main's path 1311 > 2041 fails, so second is kept.
        if (second + 119 > first + 440) {
            second = second + first - (first + second);
        }
        switch(first + 419) {
            case 0:
                recursionCounter += 134;
                break;
            case 1:
                recursionCounter += 136;
                break;
            case 2:
                second += 170;
                break;
            case 3:
                second = second - 531 + (first - 25);
                break;
            case 4:
                second = first + 591 - (second - first) - (first - second);
                break;
            case 5:
                recursionCounter += 147;
                break;
            default:
                recursionCounter += 149;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (first - 605 >= second + 119) {
                recursionCounter += 153;
            }
        }
        if (second - 437 >= first - 329) {
            recursionCounter += 155;
        }
        // On main's path all four clauses hold: 928 differs from 1856, second is not 619, 1603 <=
        // 1730, and second > -488. first then becomes a sum minus itself, which is 0.
        if (second - 264 != first + 255 && second + first != first + 619 && first + 2 <= second + 538 && first + 488 > first - second) {
            first = second + first - (first + second);
        }
        switch(second + 131) {
            case 0:
                recursionCounter += 160;
                break;
            case 1:
                second = first - second;
                break;
            case 2:
                second = first - second + (second - 170);
                break;
            case 3:
                recursionCounter += 168;
                break;
            default:
                recursionCounter += 170;
                break;
        }
        if (first + 347 > second + first) {
            recursionCounter += 172;
        }
        switch(second - 146) {
            case 0:
                recursionCounter += 174;
                break;
            case 1:
                recursionCounter += 176;
                break;
            case 2:
                recursionCounter += 178;
                break;
            case 3:
                recursionCounter += 180;
                break;
            default:
                recursionCounter += 182;
                break;
        }
        switch(first - 410) {
            case 0:
                recursionCounter += 184;
                break;
            case 1:
                second -= first;
                break;
            case 2:
                second = first - second;
                break;
            default:
                recursionCounter += 192;
                break;
        }
        // This reduces to 2 * first != 0. first is 0 here, so second becomes first + 572, which is
        // 572.
        if (second + first != second - first) {
            recursionCounter += 196;
        } else {
            second = second + 572 + (first - second);
        }
        for (int i = 0; i < 2; i++) {
            // Each pass maps second to 2 * second - 365, so 572 becomes 779 and then 1193.
            second = second + 272 + (second - 637);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 202;
        }
        if (second + first <= second - 317) {
            recursionCounter += 204;
        }
        for (int i = 0; i < 1; i++) {
            // The left side is twice first + second. 2386 < 1194 fails.
            if (first + second + (second + first) < second + 1) {
                recursionCounter += 208;
            }
        }
        if (first + 419 <= second + 274) {
            recursionCounter += 210;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 212;
        }
        if (second + 590 < second + first) {
            recursionCounter += 214;
        }
        if (first - 61 == first + second) {
            recursionCounter += 216;
        }
        switch(second - first) {
            case 0:
                recursionCounter += 218;
                break;
            case 1:
                recursionCounter += 220;
                break;
            case 2:
                first = second + first - (first + second);
                break;
            default:
                recursionCounter += 225;
                break;
        }
        // This holds unless second is -370. first becomes second - 132 - 2 * first, which is 1061.
        if (first - 370 != first + second) {
            first = second - 132 + (second - first) - (second + first);
        } else {
            recursionCounter += 230;
        }
        for (int i = 0; i < 1; i++) {
            if (second - first < second + 477) {
                recursionCounter += 234;
            }
        }
        // The second clause fails because 1024 > 953. The else branch sets first to second -
        // first, which is 132.
        if (second + 594 != first - second && second - 169 <= first - 108) {
            recursionCounter += 238;
        } else {
            first = second - first;
        }
        if (first + 592 != second + 294 || first - second >= first - 659) {
            recursionCounter += 241;
        }
        // On main's path the selector is 1325. The default sets first to -2 * second, which is
        // -2386 for second = 1193.
        switch(second + first) {
            case 0:
                second += first;
                break;
            case 1:
                first = second + first + (first + second) + (second + first);
                break;
            default:
                first = first - second - (second + first);
                break;
        }
        for (int i = 0; i < 2; i++) {
            // This reduces to first >= -530. -2386 fails on both passes.
            if (first + second >= second - 530) {
                first = first + 619 - (first - second);
            }
        }
        if (second - first != first - 615) {
            recursionCounter += 257;
        }
        // Without overflow this holds for second > 642. first becomes second + 348, which is 1541.
        if (first + 642 < first + second) {
            first = second - first + (first + 348);
        } else {
            recursionCounter += 262;
        }
        if (second - first < second + 454 + (first + 203) + (first + second)) {
            recursionCounter += 266;
        } else {
            recursionCounter += 266;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 268;
        }
        // The selector is 1054. The default sets first to first + second - 582, which is 1541 +
        // 1193 - 582 = 2152.
        switch(second - 139) {
            case 0:
                recursionCounter += 270;
                break;
            case 1:
                recursionCounter += 272;
                break;
            case 2:
                second -= 40;
                break;
            default:
                first = first - 443 + (second + first) - (first + 139);
                break;
        }
        // Without overflow this is false. The else branch sets first to 2 * (first + second),
        // which is 6690.
        if (first + 26 >= first + 645) {
            second = first + second - (first - second);
        } else {
            first = second + first + (first + second);
        }
        for (int i = 0; i < 2; i++) {
            if (second + first != first + second) {
                second = first - second + (second + 389);
            }
        }
        if (first - 602 > second + first && second - first == second - 43) {
            recursionCounter += 291;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 293;
        }
        // This reduces to 2 * second != 396, which holds for 1193. first becomes -2 * second,
        // which is -2386.
        if (first - second != second - 317 + (first - 79)) {
            first = first - second - (first + second);
        } else {
            recursionCounter += 298;
        }
        for (int i = 0; i < 1; i++) {
            // first becomes 2 * second - first - 15, which is 2386 + 2386 - 15 = 4757.
            first = second - first - 369 + (first + second - (first - 354));
        }
        if (second - 574 + (first - 619) == second + first && first - 67 >= second - first) {
            recursionCounter += 303;
        }
        // This holds only when first is 0 or Integer.MIN_VALUE. On main's path the else branch
        // adds 308.
        if (second - first == second + first) {
            first = second + 581 + (second + 50);
        } else {
            recursionCounter += 308;
        }
        recursionCounter--;
    }
    /**
     * No int passes the opening guard, so each call returns fifth straight away and leaves total
     * and offset as they were. main gets 103 back. The steps after the guard read and rewrite
     * total and offset and end by returning second, which one branch resets to total - offset.
     */
    public int TwentyKLOC3method3(int recursionCounter, TwentyKLOC12 part, int second, int third, TwentyKLOC10 item, int fifth, TwentyKLOC6 ref) {
        // Only a value strictly between 0 and 1 would get past this test, and no int has one, so
        // the else branch returns fifth.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return fifth;
        }
        switch(second - third) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                // The third terms cancel, so case 1 sets total to second + fifth.
                total = third + fifth + (second - third);
                break;
            case 2:
                // Case 2 sets fifth to 2 * (third + second).
                fifth = third + second + (third + second);
                break;
            case 3:
                recursionCounter += 14;
                break;
            default:
                recursionCounter += 16;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (fifth - 271 >= total - 391 && fifth + 132 >= fifth + third && fifth - second > second + fifth + (third - second) && second - 286 < third - fifth) {
                recursionCounter += 22;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 24;
        }
        if (second - 326 == second + 594 && fifth + third != second + fifth) {
            ref = new TwentyKLOC6();
        } else {
            // The sides of the first clause differ by 920 for every int, so this branch runs.
            // offset loses the current total.
            offset -= total;
        }
        if (second + fifth > second - 120) {
            // third becomes fifth + second - total - 630.
            third = fifth + second - (total + 630);
        } else {
            recursionCounter += 35;
        }
        if (third - second < fifth + 629 && total + offset == second - 393) {
            recursionCounter += 39;
        }
        switch(second - third) {
            case 0:
                // The third terms cancel, so case 0 sets offset to fifth - second.
                offset = third - second - (third - fifth);
                break;
            case 1:
                recursionCounter += 44;
                break;
            case 2:
                recursionCounter += 46;
                break;
            case 3:
                recursionCounter += 48;
                break;
            case 4:
                // The fifth terms cancel, so case 4 sets offset to second - third, which is 4.
                offset = second + fifth - (fifth + third);
                break;
            case 5:
                recursionCounter += 53;
                break;
            case 6:
                recursionCounter += 55;
                break;
            case 7:
                recursionCounter += 57;
                break;
            case 8:
                recursionCounter += 59;
                break;
            default:
                // The default adds fifth + second + 556 to offset.
                offset = fifth + second + (offset + 556);
                break;
        }
        switch(third - 99) {
            case 0:
                ref = new TwentyKLOC6();
                break;
            case 1:
                recursionCounter += 67;
                break;
            case 2:
                recursionCounter += 69;
                break;
            case 3:
                recursionCounter += 71;
                break;
            case 4:
                recursionCounter += 73;
                break;
            case 5:
                recursionCounter += 75;
                break;
            default:
                recursionCounter += 77;
                break;
        }
        if (fifth - 227 + (fifth - third - (second + 594)) == second + third) {
            fifth = third - second - (second + 29);
        } else {
            recursionCounter += 82;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 84;
        }
        // The right side is always 427, so the else branch runs only for fifth = 519. It then sets
        // total to 2 * fifth, which is 1038.
        if (fifth - 92 != third + 232 - (third - 195)) {
            recursionCounter += 88;
        } else {
            total = second + fifth - (second - fifth);
        }
        for (int i = 0; i < 1; i++) {
            if (third - fifth >= total + offset) {
                recursionCounter += 93;
            }
        }
        switch(second - third) {
            case 0:
                // Case 0 means second equals third, and it sets total to offset - 403.
                total = offset - 403;
                break;
            case 1:
                fifth = offset + 223 + (third + 549);
                break;
            case 2:
                item = new TwentyKLOC10();
                break;
            case 3:
                recursionCounter += 104;
                break;
            case 4:
                recursionCounter += 106;
                break;
            case 5:
                item = new TwentyKLOC10();
                break;
            case 6:
                recursionCounter += 111;
                break;
            default:
                recursionCounter += 113;
                break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 115;
        }
        if (second + fifth < third + second && third - 450 <= second - third) {
            recursionCounter += 119;
        } else {
            // third becomes offset + 431 - third - fifth.
            third = offset + 431 - (third + fifth);
        }
        switch(second + fifth) {
            case 0:
                recursionCounter += 122;
                break;
            case 1:
                offset = fifth - second;
                break;
            case 2:
                recursionCounter += 127;
                break;
            default:
                part = new TwentyKLOC12();
                break;
        }
        // Both branches add 134, so the comparison does not change the outcome.
        if (total + 225 >= fifth + second) {
            recursionCounter += 134;
        } else {
            recursionCounter += 134;
        }
        if (third + second > total + offset && total - 424 > second - fifth - (third + second)) {
            part = new TwentyKLOC12();
        } else {
            item = new TwentyKLOC10();
        }
        if (fifth - second < third + second) {
            recursionCounter += 144;
        } else {
            third = fifth + third - (offset + 388);
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 147;
        }
        switch(fifth + third) {
            case 0:
                third = third - fifth + (fifth - 327);
                break;
            case 1:
                recursionCounter += 152;
                break;
            default:
                recursionCounter += 154;
                break;
        }
        switch(fifth + second) {
            case 0:
                recursionCounter += 156;
                break;
            case 1:
                recursionCounter += 158;
                break;
            case 2:
                // Case 2 sets total to offset + second + 797.
                total = offset + 186 + (second + 611);
                break;
            default:
                recursionCounter += 163;
                break;
        }
        if (total + 427 >= fifth + 647) {
            recursionCounter += 165;
        }
        switch(third - 199) {
            case 0:
                recursionCounter += 167;
                break;
            case 1:
                item = new TwentyKLOC10();
                break;
            case 2:
                total = second + 225 + (offset + 245);
                break;
            case 3:
                recursionCounter += 175;
                break;
            case 4:
                recursionCounter += 177;
                break;
            case 5:
                total = fifth - second + (second - 157) + (second + fifth);
                break;
            case 6:
                // third + second minus itself is 0, so case 6 zeroes total.
                total = third + second - (second + third);
                break;
            case 7:
                total = third - 241;
                break;
            default:
                offset = fifth + second + (fifth + third);
                break;
        }
        for (int i = 0; i < 2; i++) {
            if (fifth - 165 != second + 620) {
                recursionCounter += 193;
            }
        }
        switch(third + second) {
            case 0:
                recursionCounter += 195;
                break;
            case 1:
                recursionCounter += 197;
                break;
            case 2:
                third = second + fifth + (fifth + second);
                break;
            case 3:
                offset = fifth + third - (second - third);
                break;
            default:
                recursionCounter += 205;
                break;
        }
        // The second terms cancel, so offset becomes fifth - 271.
        if (second - third >= total - 459) {
            offset = second - 271 + (fifth - second);
        }
        if (third + fifth - (third - 8) - (second + third + (second - fifth)) <= second - 257) {
            recursionCounter += 210;
        }
        if (fifth + 406 < second + 472) {
            recursionCounter += 214;
        } else {
            recursionCounter += 214;
        }
        // fifth + third appears on both sides, so this holds only for third = -639.
        if (third + 639 + (fifth + third) == fifth + third) {
            recursionCounter += 216;
        }
        for (int i = 0; i < 1; i++) {
            if (fifth + 98 > offset + total) {
                recursionCounter += 220;
            }
        }
        if (fifth + second > fifth + third) {
            recursionCounter += 222;
        }
        switch(second - offset) {
            case 0:
                recursionCounter += 224;
                break;
            case 1:
                item = new TwentyKLOC10();
                break;
            case 2:
                offset = fifth - third + (third + 69);
                break;
            case 3:
                item = new TwentyKLOC10();
                break;
            case 4:
                recursionCounter += 235;
                break;
            case 5:
                recursionCounter += 237;
                break;
            case 6:
                recursionCounter += 239;
                break;
            default:
                recursionCounter += 241;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (fifth - second + (second - fifth - (fifth + second)) > fifth - third + (second + third) && third + fifth > total - 578 && third + fifth >= third - second && total + 419 == second + 139) {
                recursionCounter += 245;
            }
        }
        switch(third - fifth + (second + 40)) {
            case 0:
                recursionCounter += 247;
                break;
            case 1:
                ref = new TwentyKLOC6();
                break;
            default:
                recursionCounter += 252;
                break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 254;
        }
        if (fifth - second <= second - 253) {
            recursionCounter += 256;
        }
        // If second - third exceeds total + offset, second becomes total - offset, and second is
        // the value returned. Otherwise third becomes second + 375 + offset.
        if (second - third > total + offset) {
            second = total - offset;
        } else {
            third = second + 199 + (total + 176 - (total - offset));
        }
        switch(third + total) {
            case 0:
                ref = new TwentyKLOC6();
                break;
            case 1:
                recursionCounter += 267;
                break;
            case 2:
                recursionCounter += 269;
                break;
            case 3:
                offset = second + fifth + (fifth - third);
                break;
            default:
                recursionCounter += 274;
                break;
        }
        if (third + second == offset - total) {
            // total becomes third + fifth + total - offset.
            total = third + fifth + (total - offset);
        } else {
            recursionCounter += 279;
        }
        if (fifth + 556 - (third + 469) == third - second && offset + total == fifth + second) {
            total = third + 482 + (fifth + 49);
        }
        // Both branches add 286, so the comparison does not change the outcome.
        if (second + 158 != total + 567 - (offset + 456)) {
            recursionCounter += 286;
        } else {
            recursionCounter += 286;
        }
        switch(fifth - total) {
            case 0:
                part = new TwentyKLOC12();
                break;
            case 1:
                recursionCounter += 291;
                break;
            case 2:
                fifth = second - fifth + (third + fifth) - (total - 456);
                break;
            case 3:
                ref = new TwentyKLOC6();
                break;
            case 4:
                recursionCounter += 299;
                break;
            case 5:
                part = new TwentyKLOC12();
                break;
            default:
                recursionCounter += 304;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (third - second >= fifth + third && offset + total <= fifth + third) {
                recursionCounter += 308;
            }
        }
        // Returns second, which is either the argument as passed or total - offset from the branch
        // above.
        return second;
    }
    /**
     * No int passes the guard, so each call returns eighth at once. For main that is 412.
     * TwentyKLOC3method0 and TwentyKLOC3method2 store that value in second, and TwentyKLOC3method1
     * drops it. The object parameters are reassigned only as locals, so no caller's reference
     * changes.
     */
    public static int TwentyKLOC3method4(int recursionCounter, int first, TwentyKLOC3 owner, TwentyKLOC7 left, TwentyKLOC7 right, TwentyKLOC11 extra, TwentyKLOC6 ref, int seventh, int eighth, int ninth) {
        // No int lies strictly between 0 and 1, so the else branch returns eighth.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return eighth;
        }
        if (eighth + ninth != ninth + first && seventh - eighth == first - ninth && seventh + first <= first - seventh) {
            recursionCounter += 10;
        }
        for (int i = 0; i < 1; i++) {
            // eighth cancels, so ninth becomes seventh - 2 * first - ninth.
            ninth = seventh - first + (eighth - first - (ninth + eighth));
        }
        if (seventh + 261 < eighth + 281 && eighth - seventh >= seventh - eighth && first - 318 < first + 403 && first - seventh + (ninth - first) == ninth - first) {
            recursionCounter += 17;
        } else {
            ref = new TwentyKLOC6();
        }
        switch(first - 195) {
            case 0:
                // Case 0 means first is 195, and it replaces first with 356.
                first = 356;
                break;
            case 1:
                right = new TwentyKLOC7();
                break;
            default:
                recursionCounter += 25;
                break;
        }
        if (eighth - ninth <= eighth + ninth) {
            recursionCounter += 27;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 29;
        }
        switch(eighth - 408) {
            case 0:
                recursionCounter += 31;
                break;
            case 1:
                recursionCounter += 33;
                break;
            case 2:
                recursionCounter += 35;
                break;
            case 3:
                recursionCounter += 37;
                break;
            default:
                recursionCounter += 39;
                break;
        }
        switch(eighth - 210) {
            case 0:
                recursionCounter += 41;
                break;
            case 1:
                recursionCounter += 43;
                break;
            case 2:
                left = new TwentyKLOC7();
                break;
            case 3:
                ref = new TwentyKLOC6();
                break;
            default:
                // The default sets first to 3 * seventh - ninth - first - eighth.
                first = seventh - ninth - (first - seventh - (seventh - eighth));
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 54;
        }
        if (ninth - seventh < first + ninth && ninth + first + (ninth + seventh + (first + 101)) < ninth + eighth || ninth - first < first - eighth) {
            recursionCounter += 56;
        }
        if (seventh - first <= eighth + first) {
            right = new TwentyKLOC7();
        } else {
            recursionCounter += 61;
        }
        switch(seventh + 3) {
            case 0:
                recursionCounter += 63;
                break;
            case 1:
                recursionCounter += 65;
                break;
            case 2:
                right = new TwentyKLOC7();
                break;
            case 3:
                recursionCounter += 70;
                break;
            case 4:
                recursionCounter += 72;
                break;
            case 5:
                recursionCounter += 74;
                break;
            case 6:
                recursionCounter += 76;
                break;
            case 7:
                ref = new TwentyKLOC6();
                break;
            case 8:
                // Case 8 needs seventh = 5. The expression reduces to seventh + ninth + 2 * eighth
                // - 2 * first.
                seventh = seventh - ninth + (ninth - seventh + (seventh + eighth + (ninth + eighth)) - (ninth + first) + (ninth - first));
                break;
            default:
                recursionCounter += 84;
                break;
        }
        switch(ninth + 29) {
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
                recursionCounter += 92;
                break;
        }
        switch(first - 344) {
            case 0:
                recursionCounter += 94;
                break;
            case 1:
                recursionCounter += 96;
                break;
            case 2:
                // Case 2 means first = 346. seventh becomes 2 * eighth - ninth - 2 * first -
                // seventh.
                seventh = eighth - ninth - (first - eighth - (eighth - first - (seventh + eighth)));
                break;
            case 3:
                recursionCounter += 101;
                break;
            case 4:
                recursionCounter += 103;
                break;
            case 5:
                recursionCounter += 105;
                break;
            case 6:
                // The ninth terms cancel, so case 6 adds 293 to seventh.
                seventh = seventh - ninth + (ninth + 293);
                break;
            default:
                owner = new TwentyKLOC3();
                break;
        }
        if (eighth + first != first + seventh && ninth - first >= ninth - seventh && eighth - ninth < eighth - first) {
            recursionCounter += 115;
        } else {
            // The ninth terms cancel, so seventh becomes first + 476.
            seventh = first + ninth - (ninth - 476);
        }
        if (seventh - eighth == eighth + 590) {
            recursionCounter += 120;
        } else {
            ref = new TwentyKLOC6();
        }
        // Both branches create a new TwentyKLOC3 for the local owner.
        if (eighth - first == first + seventh && seventh + eighth == first + ninth) {
            owner = new TwentyKLOC3();
        } else {
            owner = new TwentyKLOC3();
        }
        for (int i = 0; i < 1; i++) {
            if (eighth - 381 <= eighth + ninth) {
                ref = new TwentyKLOC6();
            }
        }
        switch(seventh - 231) {
            case 0:
                recursionCounter += 134;
                break;
            case 1:
                recursionCounter += 136;
                break;
            default:
                recursionCounter += 138;
                break;
        }
        if (seventh + ninth == seventh - eighth && ninth + 648 != seventh + first) {
            recursionCounter += 140;
        }
        switch(ninth + 378) {
            case 0:
                recursionCounter += 142;
                break;
            case 1:
                left = new TwentyKLOC7();
                break;
            case 2:
                recursionCounter += 147;
                break;
            default:
                recursionCounter += 149;
                break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 151;
        }
        switch(eighth + 575) {
            case 0:
                // Case 0, at eighth = -575, zeroes seventh, because a sum minus itself is 0.
                seventh = seventh + first - (seventh + first);
                break;
            case 1:
                owner = new TwentyKLOC3();
                break;
            case 2:
                recursionCounter += 159;
                break;
            case 3:
                recursionCounter += 161;
                break;
            case 4:
                recursionCounter += 163;
                break;
            case 5:
                recursionCounter += 165;
                break;
            case 6:
                recursionCounter += 167;
                break;
            case 7:
                recursionCounter += 169;
                break;
            default:
                left = new TwentyKLOC7();
                break;
        }
        if (eighth - first + (eighth - ninth) < ninth + 528) {
            recursionCounter += 176;
        } else {
            recursionCounter += 176;
        }
        if (ninth + seventh > eighth - ninth) {
            recursionCounter += 178;
        }
        if (eighth - 301 + (seventh + 177) == seventh + first) {
            recursionCounter += 180;
        }
        if (first - ninth == ninth + 30 && seventh + eighth <= first + seventh) {
            recursionCounter += 184;
        } else {
            recursionCounter += 184;
        }
        if (ninth + 61 != eighth - seventh) {
            recursionCounter += 188;
        } else {
            recursionCounter += 188;
        }
        for (int i = 0; i < 1; i++) {
            // Replaces the local ref once on every call that gets this far.
            ref = new TwentyKLOC6();
        }
        switch(seventh + 632) {
            case 0:
                recursionCounter += 193;
                break;
            case 1:
                // Case 1, at seventh = -631, sets ninth to 2 * first + 168 - eighth. Case 8, at
                // seventh = -624, sets it to seventh + eighth.
                ninth = first + 168 + (first - eighth);
                break;
            case 2:
                ref = new TwentyKLOC6();
                break;
            case 3:
                recursionCounter += 201;
                break;
            case 4:
                recursionCounter += 203;
                break;
            case 5:
                recursionCounter += 205;
                break;
            case 6:
                recursionCounter += 207;
                break;
            case 7:
                recursionCounter += 209;
                break;
            case 8:
                ninth = seventh + eighth;
                break;
            default:
                recursionCounter += 214;
                break;
        }
        if (first - eighth <= eighth + seventh) {
            recursionCounter += 218;
        } else {
            recursionCounter += 218;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 220;
        }
        if (seventh + first == ninth - first && first + eighth > ninth - seventh) {
            recursionCounter += 224;
        } else {
            recursionCounter += 224;
        }
        if (ninth - eighth > ninth - first) {
            recursionCounter += 226;
        }
        // eighth appears on both sides, so without overflow this is first > ninth. eighth then
        // becomes seventh + first + eighth + ninth.
        if (first + eighth > ninth + eighth) {
            eighth = seventh + first + (eighth + ninth);
        }
        switch(seventh - 542) {
            case 0:
                recursionCounter += 231;
                break;
            case 1:
                // Case 1, at seventh = 543, sets eighth to eighth + first + 250. Case 2, at
                // seventh = 544, sets first to 2 * eighth - 1045.
                eighth = seventh - 293 + (eighth + first);
                break;
            case 2:
                first = eighth - seventh + (eighth - 501);
                break;
            default:
                recursionCounter += 239;
                break;
        }
        if (ninth - first == seventh - first && ninth + first > eighth + first) {
            right = new TwentyKLOC7();
        }
        if (seventh + 203 + (seventh - ninth) == first - seventh) {
            recursionCounter += 246;
        } else {
            right = new TwentyKLOC7();
        }
        if (seventh + eighth <= seventh - eighth) {
            recursionCounter += 251;
        } else {
            recursionCounter += 251;
        }
        if (seventh - 378 <= eighth + 543) {
            recursionCounter += 253;
        }
        if (seventh - eighth <= first + 517) {
            recursionCounter += 257;
        } else {
            recursionCounter += 257;
        }
        for (int i = 0; i < 1; i++) {
            if (first - eighth != seventh + first) {
                recursionCounter += 261;
            }
        }
        if (seventh - 468 < seventh - eighth) {
            left = new TwentyKLOC7();
        } else {
            // The first terms cancel, so seventh becomes eighth - seventh.
            seventh = eighth - first - (seventh - first);
        }
        // This holds only for eighth = 0, and then eighth becomes first - seventh.
        if (ninth - 0 == ninth - eighth) {
            eighth = first - seventh;
        }
        switch(eighth + 249) {
            case 0:
                // Case 0 means eighth = -249. seventh cancels, so ninth drops by 249.
                ninth = eighth + seventh + (ninth - seventh);
                break;
            case 1:
                recursionCounter += 275;
                break;
            case 2:
                recursionCounter += 277;
                break;
            case 3:
                recursionCounter += 279;
                break;
            case 4:
                recursionCounter += 281;
                break;
            default:
                recursionCounter += 283;
                break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 285;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 287;
        }
        if (ninth + 278 <= ninth - seventh) {
            recursionCounter += 291;
        } else {
            recursionCounter += 291;
        }
        switch(first - 361) {
            case 0:
                recursionCounter += 293;
                break;
            case 1:
                recursionCounter += 295;
                break;
            case 2:
                recursionCounter += 297;
                break;
            default:
                recursionCounter += 299;
                break;
        }
        switch(seventh + eighth) {
            case 0:
                recursionCounter += 301;
                break;
            case 1:
                ref = new TwentyKLOC6();
                break;
            case 2:
                recursionCounter += 306;
                break;
            case 3:
                recursionCounter += 308;
                break;
            default:
                extra = new TwentyKLOC11();
                break;
        }
        // Returns ninth as the steps above left it.
        return ninth;
    }
    /**
     * Runs each method once with fixed arguments: the instance methods on one fresh object, the
     * static ones directly. After the first call obj holds total = 902 and offset = 978.
     * TwentyKLOC3method3 returns 103 and TwentyKLOC3method4 returns 412, and both results are
     * ignored.
     */
    public static void main(String[] args) {
        TwentyKLOC3 obj = new TwentyKLOC3();
        obj.TwentyKLOC3method0(0, new TwentyKLOC2(), 528);
        TwentyKLOC3method1(0, 364, 430);
        TwentyKLOC3method2(0, 596, 280);
        // Uses the same obj, so total and offset are 902 and 978 here, although the method returns
        // before reading them.
        obj.TwentyKLOC3method3(0, new TwentyKLOC12(), 517, 381, new TwentyKLOC10(), 103, new TwentyKLOC6());
        TwentyKLOC3method4(0, 294, new TwentyKLOC3(), new TwentyKLOC7(), new TwentyKLOC7(), new TwentyKLOC11(), new TwentyKLOC6(), 607, 412, 266);
    }
    /**
     * Maps its ints onto the five methods. total drives TwentyKLOC3method0 and is first for
     * TwentyKLOC3method4. height and limit feed TwentyKLOC3method1, and gap and depth feed
     * TwentyKLOC3method2. span, mid and gap go to TwentyKLOC3method3, and count, gap and limit are
     * the seventh to ninth arguments of TwentyKLOC3method4. The object is local, so its fields are
     * gone after return.
     */
    public static void singleEntry(int base, int start, int step, int limit, int mid, int span, int gap, int depth, int width, int height, int total, int count, int flag) {
        TwentyKLOC3 obj = new TwentyKLOC3();
        // The method is static, so total here is the int parameter, not the field. It becomes
        // second in TwentyKLOC3method0.
        obj.TwentyKLOC3method0(0, new TwentyKLOC2(), total);
        TwentyKLOC3method1(0, height, limit);
        TwentyKLOC3method2(0, gap, depth);
        // Returns gap at once, because no int passes the guard.
        obj.TwentyKLOC3method3(0, new TwentyKLOC12(), span, mid, new TwentyKLOC10(), gap, new TwentyKLOC6());
        // Returns gap, its eighth argument, straight away. The result is ignored.
        TwentyKLOC3method4(0, total, new TwentyKLOC3(), new TwentyKLOC7(), new TwentyKLOC7(), new TwentyKLOC11(), new TwentyKLOC6(), count, gap, limit);
    }
}
