/*
 * Four integer routines run long chains of if tests, fixed-count loops and switches that add
 * constants to a counter, rewrite their own int parameters and sometimes build helper objects.
 * TwentyKLOC10method0 is the only instance method and the only one that writes the shared fields
 * value, helper13 and helper14. The three static methods change only their own parameters, which
 * Java passes by value. Calls flow from method0 and method1 into method2, and from method2 into
 * method3. main and singleEntry each create one object and run all four once, in order, discarding
 * any results.
 */
package brirafen.bench9.linear.twentyk.exp2;

/**
 * Instance state is read and written only by TwentyKLOC10method0, since the other methods are
 * static. A new object, as made by main or singleEntry, therefore starts with value 0 and both
 * helper references null.
 */
public class TwentyKLOC10 {
    /**
     * Read by several of method0's switches and rewritten by it more than once per call. It
     * persists across calls on the same object, so a second call to method0 starts from whatever
     * the first call left here.
     */
    int value;
    /**
     * Replaced by a new TwentyKLOC13 on several branches of method0. Each assignment discards the
     * instance stored before it.
     */
    TwentyKLOC13 helper13;
    /**
     * Replaced by a new TwentyKLOC14 on several branches of method0. As with helper13, the last
     * branch taken in a call decides which instance remains.
     */
    TwentyKLOC14 helper14;


    /**
     * Of everything this method writes, only the fields value, helper13 and helper14 outlive the
     * call. recursionCounter, second, third and the helper13_param reference are local copies, so
     * the caller sees none of their changes. With main's inputs (second 187, third 257) on a fresh
     * object, value ends at -70.
     */
    public void TwentyKLOC10method0(int recursionCounter, TwentyKLOC13 helper13_param, int second, int third) {
        // No int is both above 0 and below 1, so the first test fails for every input. Both
        // branches decrement anyway, so the counter always drops by exactly one here.
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
        else recursionCounter--;
        // The test's operands do not change between passes. method2 is therefore called either
        // three times or not at all. With a fresh object and main's inputs, -276 differs from 187
        // - 340 = -153, so it is never called.
        for (int i=0; i<3; i++) {
        // method2's own guard makes it return its parameter fourth (second here) at once. The call
        // thus alters nothing in this method, and its result is dropped.
        if (value - 276 == second - 340 && third - 53 <= second + third) { TwentyKLOC10method2(recursionCounter, third, third, null, second, null, null, second); }

        }
        // Adds 3 × 15 = 45 to the counter on every call.
        for (int i=0; i<3; i++) {
        recursionCounter += 15;
        }
        for (int i=0; i<1; i++) {
        // Without overflow, the first test reduces to second >= -606 and the second test to third
        // <= 146. main's third of 257 fails the second test, so nothing is added.
        if (third + 618 >= third - second - (second + 594) && second - 146 <= second - third) { recursionCounter += 19; }

        }
        for (int i=0; i<2; i++) {
        // third + second and second + third are the same sum even when they wrap, so the inner
        // test rests on third + second > third - 581. The outer test needs value + 121 <= second -
        // third; a fresh object has value 0, and main's -70 gap fails it.
        if (value + 121 <= second - third && (third + second > second + third || third + second > third - 581)) { recursionCounter += 25; }

        }
        // Branches on the gap third - second. main's 257 - 187 = 70 takes the default and adds 34.
        // A gap of exactly 1 replaces helper13 instead of touching the counter.
        switch (third - second) {
            case 0:
                recursionCounter += 27;
                break;
            case 1:
                helper13 = new TwentyKLOC13();
                break;
            case 2:
                recursionCounter += 32;
                break;
            default:
                recursionCounter += 34;
                break;
        }
        // The expression simplifies to second - third + 688, so all three passes store the same
        // number. With main's inputs, value becomes 187 - 257 + 688 = 618.
        for (int i=0; i<3; i++) {
        value = second - third + (third + 746) - (third + 58);
        }
        // Only a second from 240 to 247 picks a numbered case. At 240, second becomes third - 695
        // - (third - 661), which is -34 without overflow. main's 187 gives -53 and takes the
        // default, adding 58.
        switch (second - 240) {
            case 0:
                second = third - 695 - (third - 661);
                break;
            case 1:
                recursionCounter += 42;
                break;
            case 2:
                recursionCounter += 44;
                break;
            case 3:
                recursionCounter += 46;
                break;
            case 4:
                recursionCounter += 48;
                break;
            case 5:
                helper13 = new TwentyKLOC13();
                break;
            case 6:
                recursionCounter += 53;
                break;
            case 7:
                helper14 = new TwentyKLOC14();
                break;
            default:
                recursionCounter += 58;
                break;
        }
        // Case 0 means third is -405; it then becomes third + third = -810, because second
        // cancels. main's third gives 662 and falls to the default.
        switch (third + 405) {
            case 0:
                third = third + second + (third - second);
                break;
            case 1:
                recursionCounter += 63;
                break;
            case 2:
                recursionCounter += 65;
                break;
            default:
                recursionCounter += 67;
                break;
        }
        // Adds 3 × 69 = 207.
        for (int i=0; i<3; i++) {
        recursionCounter += 69;
        }
        // The two sides always differ by 37, even after wrapping, so they never compare equal.
        // Both branches add 73 in any case.
        if (value + 321 != value + 284) { recursionCounter += 73; }
        else { recursionCounter += 73; }
        // When it fires, value becomes second + 2 × third + 429. main's 459 < 70 is false, so
        // value keeps 618.
        for (int i=0; i<3; i++) {
        if (second + 272 < third - second) { value = second + third + (third + 429); }

        }
        // The left side always reduces to 613, because third + second cancels out, so the test
        // asks whether second - third exceeds 613. main's -70 does not, so helper13 is replaced.
        if (third + second - (second - 569 - (second + 44) + (third + second)) < second - third) { second = second + third + (second - 498); }
        else { helper13 = new TwentyKLOC13(); }
        // Uses value as just computed. main gives 257 + 618 = 875, which takes the default and
        // replaces helper13 again. Case 0 would set second to 2 × (second - third).
        switch (third + value) {
            case 0:
                second = second - third - (third - second);
                break;
            case 1:
                recursionCounter += 89;
                break;
            case 2:
                recursionCounter += 91;
                break;
            case 3:
                helper14 = new TwentyKLOC14();
                break;
            case 4:
                recursionCounter += 96;
                break;
            case 5:
                recursionCounter += 98;
                break;
            default:
                helper13 = new TwentyKLOC13();
                break;
        }
        // The sides always differ by 14, so the else branch runs and adds 106 on every call.
        if (value + 301 == value + 287) { helper13 = new TwentyKLOC13(); }
        else { recursionCounter += 106; }
        // For main, the left side is 70 and the right side is 187 + 392 - 70 = 509, so helper13 is
        // left alone.
        if (third - second > second + 392 + (second - third)) { helper13 = new TwentyKLOC13(); }

        // Case 0 needs second equal to value and then sets value to 3 × second + third + 546.
        // main's 187 - 618 = -431 takes the default.
        switch (second - value) {
            case 0:
                value = second + 715 + (second + third) + (second - 169);
                break;
            case 1:
                helper14 = new TwentyKLOC14();
                break;
            default:
                recursionCounter += 117;
                break;
        }
        // Without overflow, third - 390 is always below third - 367. The test can hold only for
        // third from Integer.MIN_VALUE + 367 up to Integer.MIN_VALUE + 389, where only the left
        // side wraps to a large positive number.
        if (third - 390 > third - 367) { helper14 = new TwentyKLOC14(); }

        // main's second gives -233, so the default replaces helper14.
        switch (second - 420) {
            case 0:
                recursionCounter += 122;
                break;
            case 1:
                recursionCounter += 124;
                break;
            case 2:
                recursionCounter += 126;
                break;
            default:
                helper14 = new TwentyKLOC14();
                break;
        }
        // Runs once and sets value to second - 2 × third + 204. With main's inputs this is 187 -
        // 514 + 204 = -123.
        for (int i=0; i<1; i++) {
        value = second - third - (third - 204);
        }
        for (int i=0; i<1; i++) {
        recursionCounter += 134;
        }
        // Reads the value just written. For main, 257 - (-123) = 380 takes the default and adds
        // 147.
        switch (third - value) {
            case 0:
                recursionCounter += 136;
                break;
            case 1:
                recursionCounter += 138;
                break;
            case 2:
                helper14 = new TwentyKLOC14();
                break;
            case 3:
                recursionCounter += 143;
                break;
            case 4:
                recursionCounter += 145;
                break;
            default:
                recursionCounter += 147;
                break;
        }
        // main's sum of 444 falls to the default and adds 156.
        switch (second + third) {
            case 0:
                recursionCounter += 149;
                break;
            case 1:
                helper14 = new TwentyKLOC14();
                break;
            case 2:
                recursionCounter += 154;
                break;
            default:
                recursionCounter += 156;
                break;
        }
        // Numbered cases cover only second from -565 to -563. main's 752 takes the default.
        switch (second + 565) {
            case 0:
                helper14 = new TwentyKLOC14();
                break;
            case 1:
                helper13 = new TwentyKLOC13();
                break;
            case 2:
                helper13 = new TwentyKLOC13();
                break;
            default:
                recursionCounter += 167;
                break;
        }
        // The sides always differ by 122, and both branches add 171.
        if (second - 363 == second - 485) { recursionCounter += 171; }
        else { recursionCounter += 171; }
        // Without overflow the test reduces to third >= 369; main's 257 fails it. When it holds,
        // third becomes third - value - 306.
        if (third - 376 >= second + 362 - (second + third)) { third = second - 563 - (second - third) - (value - 257); }

        // main's 187 + 16 = 203 takes the default and adds 185.
        switch (second + 16) {
            case 0:
                recursionCounter += 176;
                break;
            case 1:
                recursionCounter += 178;
                break;
            case 2:
                helper13 = new TwentyKLOC13();
                break;
            case 3:
                recursionCounter += 183;
                break;
            default:
                recursionCounter += 185;
                break;
        }
        // Reduces to second + third < 474 when nothing wraps. main's 444 passes and adds 187.
        if (second + third + (third - 452) < third + 22) { recursionCounter += 187; }

        // For main, value - 460 = -583 is not at least third + 560 = 817.
        if (value - 460 >= third + 560) { recursionCounter += 189; }

        // Same test on both passes. main's 949 > 168 holds, so 2 × 193 is added.
        for (int i=0; i<2; i++) {
        if (second + 762 > third - 89) { recursionCounter += 193; }

        }
        // For main, 858 differs from -123 + 294 = 171, so a new TwentyKLOC13 is made. Only the
        // local parameter is rebound; the caller's reference is unchanged.
        if (second + 671 != value + 294) { helper13_param = new TwentyKLOC13(); }

        // Case 0 would set value to 2 × (second - third). main's 257 - 123 = 134 takes the
        // default.
        switch (third + value) {
            case 0:
                value = second - third - (third - second);
                break;
            case 1:
                recursionCounter += 201;
                break;
            default:
                recursionCounter += 203;
                break;
        }
        // main's 187 - 123 = 64 takes the default and replaces helper14.
        switch (second + value) {
            case 0:
                recursionCounter += 205;
                break;
            case 1:
                recursionCounter += 207;
                break;
            case 2:
                third = second + 702 - (third + 106);
                break;
            case 3:
                recursionCounter += 212;
                break;
            default:
                helper14 = new TwentyKLOC14();
                break;
        }
        for (int i=0; i<1; i++) {
        recursionCounter += 217;
        }
        // Case 4 needs second = 59. second then becomes second - third + 313, because the inner
        // difference is 2 × third. main's 132 takes the default.
        switch (second - 55) {
            case 0:
                recursionCounter += 219;
                break;
            case 1:
                recursionCounter += 221;
                break;
            case 2:
                recursionCounter += 223;
                break;
            case 3:
                recursionCounter += 225;
                break;
            case 4:
                second = third - 350 + (second + 663) - (second + third - (second - third));
                break;
            default:
                recursionCounter += 230;
                break;
        }
        // Numbered cases cover third from -29 to -21, three of them rebinding only the local
        // helper13_param. main's 286 takes the default.
        switch (third + 29) {
            case 0:
                helper13_param = new TwentyKLOC13();
                break;
            case 1:
                recursionCounter += 235;
                break;
            case 2:
                recursionCounter += 237;
                break;
            case 3:
                recursionCounter += 239;
                break;
            case 4:
                recursionCounter += 241;
                break;
            case 5:
                recursionCounter += 243;
                break;
            case 6:
                helper14 = new TwentyKLOC14();
                break;
            case 7:
                helper13_param = new TwentyKLOC13();
                break;
            case 8:
                recursionCounter += 251;
                break;
            default:
                recursionCounter += 253;
                break;
        }
        // For main, -483 > -510 holds and adds 257. Otherwise second would become third + second.
        if (value - 360 > third - 767) { recursionCounter += 257; }
        else { second = third + second; }
        // For main, 444 is not below -123 - 578 = -701, so nothing happens.
        if (third + second < value - 578 && third - 349 <= third - 234) { helper13_param = new TwentyKLOC13(); }

        // Case 1 adds second + third + 527 to value. Case 5 sets value to second - third + 513,
        // since the two value terms cancel. main's 380 takes the default.
        switch (third - value) {
            case 0:
                helper13_param = new TwentyKLOC13();
                break;
            case 1:
                value = second + third + (value + 527);
                break;
            case 2:
                helper13_param = new TwentyKLOC13();
                break;
            case 3:
                recursionCounter += 272;
                break;
            case 4:
                recursionCounter += 274;
                break;
            case 5:
                value = second - third + (value + 296 - (value - 217));
                break;
            case 6:
                helper14 = new TwentyKLOC14();
                break;
            default:
                recursionCounter += 282;
                break;
        }
        // The sides differ by 2 × third, so they are equal only when third is 0 or
        // Integer.MIN_VALUE. main's 257 adds 284.
        if (second - third != third + second) { recursionCounter += 284; }

        // For main the first test holds (90 < 444) and the second fails (444 <= -744), so helper14
        // is kept.
        if (second - 97 < third + second && second + third <= value - 621) { helper14 = new TwentyKLOC14(); }

        // For main, 444 is not below -123 + 280 = 157, so neither pass adds.
        for (int i=0; i<2; i++) {
        if (second + third < value + 280) { recursionCounter += 291; }

        }
        // The right side reduces to second - 450, which always differs from second - 651, so
        // helper13 is not replaced here.
        for (int i=0; i<2; i++) {
        if (second - 651 == second - third + (third - 450)) { helper13 = new TwentyKLOC13(); }

        }
        // Case 2 sets value to -45 - third, because second cancels. main's 380 takes the default
        // and adds 305.
        switch (third - value) {
            case 0:
                recursionCounter += 298;
                break;
            case 1:
                recursionCounter += 300;
                break;
            case 2:
                value = second - 45 - (third + second);
                break;
            default:
                recursionCounter += 305;
                break;
        }
        // main's 139 >= 385 is false, so the local reference stays as passed.
        for (int i=0; i<2; i++) {
        if (third - 118 >= second + 198) { helper13_param = new TwentyKLOC13(); }

        }
        // The right alternative reduces to third < 734 when nothing wraps; main's 257 passes it.
        if (second + 721 + (third + 527 - (third - second)) <= second - third || second + third < second + 734) { recursionCounter += 312; }

        if (second - third >= second + third) { recursionCounter += 316; }
        else { recursionCounter += 316; }
        // The first test fails only for second equal to 0 or Integer.MIN_VALUE. The second test
        // reduces to second > -438 without overflow.
        if (second + third != third - second && third + 438 > third - second) { recursionCounter += 318; }

        for (int i=0; i<3; i++) {
        recursionCounter += 320;
        }
        // Equality requires 2 × second to be 0, so second must be 0 or Integer.MIN_VALUE. main's
        // 187 skips it.
        if (third - second <= third + second && third - second == third + second) { recursionCounter += 322; }

        if (second + 110 >= second + third - (third - second)) { recursionCounter += 326; }
        else { recursionCounter += 326; }
        // The else branch would set third to -2 × second. main's 314 differs from 771, so 330 is
        // added.
        if (second + 127 != third + 514) { recursionCounter += 330; }
        else { third = third - second - (third + second); }
        // The default always leaves value equal to second - third, because the other terms cancel.
        // main's -70 takes it, which is why value ends at -70.
        switch (second - third) {
            case 0:
                recursionCounter += 333;
                break;
            case 1:
                recursionCounter += 335;
                break;
            case 2:
                helper14 = new TwentyKLOC14();
                break;
            case 3:
                helper13_param = new TwentyKLOC13();
                break;
            case 4:
                recursionCounter += 343;
                break;
            case 5:
                second = third - 194;
                break;
            case 6:
                helper14 = new TwentyKLOC14();
                break;
            case 7:
                helper13 = new TwentyKLOC13();
                break;
            default:
                value = second + third + (second - third) - (third + second);
                break;
        }
        // This decrement changes only the local copy; no caller observes the counter.
        recursionCounter--;
    }

    /**
     * Returns its parameter third for every input, because the guard below always takes the else
     * branch. The body after it rewrites first, second and third through nested conditions and
     * calls into method2, then returns first.
     */
    public static int TwentyKLOC10method1(int recursionCounter, int first, int second, int third) {
        // No int lies strictly between 0 and 1, so the else runs on every call. main's call
        // returns 293, and singleEntry's returns its n1; both callers ignore the result.
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
        else return third;
        // Numbered cases cover first from 699 to 704.
        switch (first - 699) {
            case 0:
                // method2 returns its parameter fourth straight from its guard, and third is
                // passed there. This sets first to third.
                first = TwentyKLOC10method2(recursionCounter, first, third, null, third, null, null, first);
                break;
            case 1:
                // Equals 2 × third - second + first.
                third = third - second + (first + third);
                break;
            case 2:
                // second cancels, leaving -first - third.
                first = second - first - (second + third);
                break;
            case 3:
                recursionCounter += 15;
                break;
            case 4:
                // method2 hands back its fourth parameter, passed second here, so second keeps its
                // value.
                second = TwentyKLOC10method2(recursionCounter, first, third, null, second, null, null, third);
                break;
            case 5:
                // The fourth parameter is third, so second becomes third.
                second = TwentyKLOC10method2(recursionCounter, third, third, null, third, null, null, second);
                break;
            default:
                // first cancels, so third becomes 2 × second.
                third = second + first - (first - second);
                break;
        }
        for (int i=0; i<3; i++) {
        if (third + second > second + third) { recursionCounter += 28; }

        }
        if (first + third - (first + 40) < first + 644 && (second - first >= third - first || third - second <= second + 51) && third + 109 >= second - 563) { recursionCounter += 34; }

        // When the test holds, first is tied to third minus 135; otherwise only the counter moves.
        if (first - 403 <= third - second) { first = third - 135; }
        else { recursionCounter += 39; }
        // Each of the sums 0 to 6 adds its own odd constant, from 41 to 53; all others add 55.
        switch (second + third) {
            case 0:
                recursionCounter += 41;
                break;
            case 1:
                recursionCounter += 43;
                break;
            case 2:
                recursionCounter += 45;
                break;
            case 3:
                recursionCounter += 47;
                break;
            case 4:
                recursionCounter += 49;
                break;
            case 5:
                recursionCounter += 51;
                break;
            case 6:
                recursionCounter += 53;
                break;
            default:
                recursionCounter += 55;
                break;
        }
        // When it fires, second becomes first - 144 + second - third.
        if (first + 215 > second + 328) { second = first - 144 + (second - third); }
        else { recursionCounter += 60; }
        // The switch value is first + third + 562. In case 0 the other terms cancel and second
        // becomes 2 × first.
        switch (first + 517 + (third + 45)) {
            case 0:
                second = first - second - (third - second) + (third + first);
                break;
            case 1:
                recursionCounter += 65;
                break;
            case 2:
                recursionCounter += 67;
                break;
            default:
                recursionCounter += 69;
                break;
        }
        // In the else branch third cancels, so third becomes first - 59.
        if (second + 616 < third + second + (first + 156)) { first -= third; }
        else { third = third - 59 + (first - third); }
        // The test reduces to second != 376. When it holds, third is set to first + second.
        if (third - second != third - 376) third = first + second;
        switch (second - 751) {
            case 0:
                recursionCounter += 80;
                break;
            case 1:
                recursionCounter += 82;
                break;
            case 2:
                recursionCounter += 84;
                break;
            case 3:
                recursionCounter += 86;
                break;
            default:
                recursionCounter += 88;
                break;
        }
        // Case 2 always sets second to 0, since first and second cancel. The default sets third to
        // -239 - third.
        switch (first - second - 90) {
            case 0:
                recursionCounter += 90;
                break;
            case 1:
                recursionCounter += 92;
                break;
            case 2:
                second = first + second - (second + first);
                break;
            case 3:
                recursionCounter += 97;
                break;
            case 4:
                recursionCounter += 99;
                break;
            case 5:
                recursionCounter += 101;
                break;
            default:
                third = second - 239 - (third + second);
                break;
        }
        // Without overflow this holds when third < -197.
        if (second + 197 < second - third) first = third - second - (second + 162);
        else { recursionCounter += 109; }
        // second - 155 and second - 171 always differ by 16, so the disjunction holds. Both
        // branches add 113 regardless.
        if (second - first > third - second && third + first <= third - second || second - 155 != second - 171) { recursionCounter += 113; }
        else { recursionCounter += 113; }
        for (int i=0; i<3; i++) {
        recursionCounter += 115;
        }
        if (first + second < third - second) { recursionCounter += 119; }
        else { recursionCounter += 119; }
        for (int i=0; i<2; i++) {
        if (first + third <= second + 195) { recursionCounter += 123; }

        }
        for (int i=0; i<1; i++) {
        recursionCounter += 125;
        }
        for (int i=0; i<1; i++) {
        if (first - third >= first + second) { recursionCounter += 129; }

        }
        // Sets first to 2 × second - first + 737.
        if (third - second == first + second) first = second - first + (second + 737);
        if (first + third >= first - 207) { recursionCounter += 134; }

        // The if branch sets third to -first - 1319. The else sets third to 2 × first + 329 -
        // third.
        if (first + third > third - 688) third = second - 376 - (second + 220 + (first + 723));
        else { third = first + 329 + (first - third); }
        // Case 4 needs first = -84. The default sets third to 640 - second, because third cancels.
        switch (first + 88) {
            case 0:
                recursionCounter += 142;
                break;
            case 1:
                recursionCounter += 144;
                break;
            case 2:
                recursionCounter += 146;
                break;
            case 3:
                recursionCounter += 148;
                break;
            case 4:
                first = second + first + (first - third);
                break;
            default:
                third = third + 640 - (second + third);
                break;
        }
        // Reduces to first >= 524 without overflow. Otherwise third becomes 2 × second - first +
        // third.
        if (third + 524 <= first + third) { recursionCounter += 158; }
        else { third = second - first + (second + third); }
        if (second + 156 < first + 236 - (second + third) && third - second < first + second) { recursionCounter += 163; }
        else { recursionCounter += 163; }
        // The switch value reduces to second - first. The default sets third to third + first -
        // 119.
        switch (second - third + (third - first)) {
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
                recursionCounter += 171;
                break;
            case 4:
                recursionCounter += 173;
                break;
            case 5:
                recursionCounter += 175;
                break;
            case 6:
                recursionCounter += 177;
                break;
            case 7:
                recursionCounter += 179;
                break;
            case 8:
                recursionCounter += 181;
                break;
            default:
                third = third + 559 - (second + 678 - (second + first));
                break;
        }
        // The left side is -second - first. When the test holds, third is always set to 575.
        if (third - second - (third + first) >= second + third) third = second + 312 - (second - 263);
        else { recursionCounter += 189; }
        // The if branch gives third - first - second + 388. The else branch gives first + second +
        // 523.
        if (second + 202 < first - second) third = third - first - (second - 388);
        else { third = first + 723 + (second - 200); }
        for (int i=0; i<1; i++) {
        recursionCounter += 197;
        }
        // Without overflow the test is third <= first. The if branch sets second to third + 446;
        // the else sets it to 2 × second - first - 1858.
        if (third - first <= first - third) second = second + third - (second - 446);
        else { second = second - 428 + (third - 670 - (first + 760 + (third - second))); }
        if (second - 438 == third + first) recursionCounter += 207;
        else { recursionCounter += 207; }
        for (int i=0; i<2; i++) {
        // Holds only when second is 0 or Integer.MIN_VALUE. third then becomes 2 × second - first
        // + third. The test is checked again on the second pass with the updated third, but its
        // outcome depends only on second.
        if (third - second == second + third) third = second + first - (first - second + (first - third));
        }
        // second cancels in the assignment, which adds 111 to third.
        if (first - second == second - 458 + (third - first)) third = second + 111 + (third - second);
        else { recursionCounter += 217; }
        if (third + second != second - 25 - (first - 517)) { recursionCounter += 219; }

        for (int i=0; i<1; i++) {
        recursionCounter += 221;
        }
        // The else branch sets second to 2 × second - first - third - 262.
        if (second - 493 <= third - second) { recursionCounter += 225; }
        else { second = second + 158 - (first + 420) + (second - third); }
        for (int i=0; i<1; i++) {
        // Sets third to first - third when both tests pass.
        if (second - third + (first + 106) < second + third && second - first <= second + first) third = first - third;
        }
        for (int i=0; i<1; i++) {
        // third cancels, so second drops by 506.
        second = third + second - (third + 506);
        }
        if (second + 525 >= third + 314 && first - second == second - third && third - 314 + (second + third) > third - second) { recursionCounter += 238; }
        else { recursionCounter += 238; }
        for (int i=0; i<1; i++) {
        if (second - 710 >= first - 485 && third - second - (third - first - (first + third)) == first + third + (third - first) + (second - first) && first + third < third + 577) { recursionCounter += 242; }

        }
        if (second - third == second - 451 + (second + 20)) { recursionCounter += 244; }

        // Without overflow this is first > 173.
        if (third + first > third + 173) { recursionCounter += 246; }

        for (int i=0; i<1; i++) {
        // Without overflow the test is second > 0, and third becomes -424 - first.
        if (first - second < first + second) third = second - 424 - (first + second);
        }
        if (second + 492 < third - second) { recursionCounter += 253; }

        for (int i=0; i<1; i++) {
        recursionCounter += 255;
        }
        for (int i=0; i<2; i++) {
        // second cancels, so each pass subtracts third from first; two passes give first - 2 ×
        // third.
        first = first + second - (third + second);
        }
        // Case 0 sets first to third - 142. Case 2 sets second to second + 372 - first - third.
        switch (second - 451) {
            case 0:
                first = third - first + (first - 142);
                break;
            case 1:
                recursionCounter += 263;
                break;
            case 2:
                second = second + 372 - (first + third);
                break;
            default:
                recursionCounter += 268;
                break;
        }
        for (int i=0; i<1; i++) {
        // first cancels, giving second - 172.
        first = second - first + (first - 172);
        }
        if (second + 104 + (third + 639) == first - second) first = second + third - (first + second);
        // The else branch sets third to 2 × (first + second + third).
        if (third + 675 - (second - first) != third - first && first + 707 != third + 610) { recursionCounter += 278; }
        else { third = second + third + (third + first + (second + third - (third - first))); }
        for (int i=0; i<3; i++) {
        recursionCounter += 281;
        }
        // In case 1, first cancels and third becomes second + 498.
        switch (second - 586) {
            case 0:
                recursionCounter += 283;
                break;
            case 1:
                third = first + second - (first - 498);
                break;
            default:
                recursionCounter += 288;
                break;
        }
        for (int i=0; i<1; i++) {
        if (second + first + (second - first) == first - third) recursionCounter += 292;
        }
        // second and the old third cancel, so third becomes first + 354.
        if (second - first > second - 135) third = third + first + (second + 354 - (third + second));
        // The test reduces to second != 243, and third cancels in the assignment, giving 2 ×
        // first.
        if (third - second != third - 243) second = first - third + (third + first);
        else { recursionCounter += 300; }
        for (int i=0; i<2; i++) {
        if (first + third != second + first) { recursionCounter += 304; }

        }
        if (first - second >= second - 123) { recursionCounter += 306; }

        // first cancels, so this switches on second + 62; numbered cases need second from -62 to
        // -54.
        switch (second - first + (first + 62)) {
            case 0:
                third = second - third + (third - 44);
                break;
            case 1:
                second = first + 697 + (second - 251);
                break;
            case 2:
                recursionCounter += 314;
                break;
            case 3:
                recursionCounter += 316;
                break;
            case 4:
                first = second - 588 - (third - second - (first + third));
                break;
            case 5:
                second = third + second + (second + first);
                break;
            case 6:
                third = second + first + (first - third);
                break;
            case 7:
                third = second - 169 + (first + 272);
                break;
            case 8:
                recursionCounter += 330;
                break;
            default:
                second = second + third + (first + second);
                break;
        }
        return first;
    }

    /**
     * Returns its parameter fourth for every input, because the guard below always takes the else
     * branch. Past the guard, the body rewrites first, second, fourth and seventh, calls method3
     * from two places, rebinds its helper parameters to new objects, and returns seventh rather
     * than any other argument. method0 and method1 pass null for all three object parameters.
     */
    public static int TwentyKLOC10method2(int recursionCounter, int first, int second, TwentyKLOC2 helper2_param, int fourth, TwentyKLOC4 helper4_param, TwentyKLOC11 helper11_param, int seventh) {
        // The guard's first test holds for no int. main's call therefore returns 594, and
        // singleEntry's returns its n1.
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
        else return fourth;
        // A new TwentyKLOC4 here rebinds only the local parameter.
        if (seventh + 693 <= fourth - seventh) { helper4_param = new TwentyKLOC4(); }

        // Case 2 needs second two above fourth. The default sets seventh to 2 × (second - first).
        switch (second - fourth) {
            case 0:
                first = first + fourth + (fourth - seventh);
                break;
            case 1:
                recursionCounter += 12;
                break;
            case 2:
                // method3 returns nothing and changes only its own copies, so this call leaves
                // this method's variables as they were.
                TwentyKLOC10method3(recursionCounter, null, seventh, fourth);
                break;
            case 3:
                recursionCounter += 17;
                break;
            default:
                seventh = second - first + (second - first);
                break;
        }
        // The left side is -2 × first. When the test holds, first is set to 701; otherwise method3
        // runs with first and fourth.
        if (second - first - (second + first) > first - 211) { first = 701; }
        else { TwentyKLOC10method3(recursionCounter, null, first, fourth); }
        // The terms collapse so that first becomes second + 583.
        if (fourth + 610 >= first + second) { first = first + fourth - (first - second + (seventh + fourth) - (seventh + 583)); }

        if (fourth - second <= first + second) { recursionCounter += 30; }

        // Adds 3 × 32 = 96.
        for (int i=0; i<3; i++) {
        recursionCounter += 32;
        }
        // The default sets first to fourth - 2 × second + 188.
        switch (fourth - 89) {
            case 0:
                helper2_param = new TwentyKLOC2();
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
            case 4:
                recursionCounter += 43;
                break;
            case 5:
                recursionCounter += 45;
                break;
            default:
                first = fourth - second - (second - 188);
                break;
        }
        // first cancels, so seventh becomes seventh - fourth.
        if (second - fourth < fourth - 4) { seventh = first - fourth - (first - seventh); }

        if (seventh + fourth <= fourth - seventh) { recursionCounter += 55; }
        else { recursionCounter += 55; }
        for (int i=0; i<2; i++) {
        if (second - 183 < seventh + second) { recursionCounter += 59; }

        }
        if (first + 248 <= seventh - first) { recursionCounter += 63; }
        else { recursionCounter += 63; }
        for (int i=0; i<2; i++) {
        if (fourth + 576 >= first - 674) { recursionCounter += 67; }

        }
        if (first + seventh == fourth - 310) helper4_param = new TwentyKLOC4();
        // Sets first to second - seventh - fourth + 602.
        if (first - seventh > fourth + second) first = second - seventh - (fourth - 602);
        for (int i=0; i<3; i++) {
        recursionCounter += 75;
        }
        // Only gaps 0 to 5 leave helper11_param alone; case 6 and the default both rebind it.
        switch (seventh - fourth) {
            case 0:
                recursionCounter += 77;
                break;
            case 1:
                recursionCounter += 79;
                break;
            case 2:
                recursionCounter += 81;
                break;
            case 3:
                recursionCounter += 83;
                break;
            case 4:
                recursionCounter += 85;
                break;
            case 5:
                recursionCounter += 87;
                break;
            case 6:
                helper11_param = new TwentyKLOC11();
                break;
            default:
                helper11_param = new TwentyKLOC11();
                break;
        }
        for (int i=0; i<3; i++) {
        // The assignment simplifies to second - first - 318 and does not depend on the old fourth.
        // All three passes store the same number.
        fourth = fourth + 249 - (fourth + first) + (second - 567);
        }
        if (fourth + 297 > seventh + second) { recursionCounter += 98; }

        for (int i=0; i<1; i++) {
        recursionCounter += 100;
        }
        // Case 2 sets second to 2 × first + second + 2 × fourth - seventh. The default lowers
        // fourth by 658.
        switch (second - 449) {
            case 0:
                recursionCounter += 102;
                break;
            case 1:
                recursionCounter += 104;
                break;
            case 2:
                second = first + second + (first + fourth - (seventh - fourth));
                break;
            default:
                fourth -= 658;
                break;
        }
        if (first - fourth < first - seventh) helper4_param = new TwentyKLOC4();
        for (int i=0; i<1; i++) {
        recursionCounter += 115;
        }
        // Case 1 sets second to second + fourth - first - seventh. The default sets fourth to
        // second + seventh.
        switch (seventh + fourth) {
            case 0:
                recursionCounter += 117;
                break;
            case 1:
                second = second + fourth - (first + seventh);
                break;
            case 2:
                recursionCounter += 122;
                break;
            default:
                fourth = second + seventh;
                break;
        }
        // Sets seventh to first - 2 × seventh - fourth.
        if (second + seventh >= first + 229) seventh = first - seventh - (fourth + seventh);
        switch (first + 194) {
            case 0:
                recursionCounter += 130;
                break;
            case 1:
                recursionCounter += 132;
                break;
            case 2:
                helper11_param = new TwentyKLOC11();
                break;
            case 3:
                helper11_param = new TwentyKLOC11();
                break;
            case 4:
                recursionCounter += 140;
                break;
            case 5:
                recursionCounter += 142;
                break;
            default:
                recursionCounter += 144;
                break;
        }
        // The switch value reduces to seventh - fourth - first - 313. Case 0 subtracts 357 from
        // first, case 3 sets first to seventh + first + fourth + 752, and case 7 sets fourth to
        // seventh - first.
        switch (first - 313 - (first + fourth) + (seventh - first)) {
            case 0:
                first = first + seventh - (seventh + 357);
                break;
            case 1:
                recursionCounter += 149;
                break;
            case 2:
                recursionCounter += 151;
                break;
            case 3:
                first = seventh + first + (fourth + 752);
                break;
            case 4:
                recursionCounter += 156;
                break;
            case 5:
                recursionCounter += 158;
                break;
            case 6:
                recursionCounter += 160;
                break;
            case 7:
                fourth = fourth + seventh + (second - fourth - (first + second));
                break;
            case 8:
                helper4_param = new TwentyKLOC4();
                break;
            default:
                recursionCounter += 168;
                break;
        }
        if (seventh + first == fourth + 588) { recursionCounter += 170; }

        // The else branch sets fourth to second - 2 × fourth - seventh.
        if (first + second == seventh - fourth) { recursionCounter += 174; }
        else { fourth = second - fourth - (seventh + fourth); }
        // The switch value is second + seventh + 395. Case 2 sets fourth to 2 × fourth - second +
        // seventh, and case 5 sets second to seventh - second.
        switch (second - 92 + (seventh + 487)) {
            case 0:
                recursionCounter += 177;
                break;
            case 1:
                recursionCounter += 179;
                break;
            case 2:
                fourth = fourth - second + (fourth + seventh);
                break;
            case 3:
                recursionCounter += 184;
                break;
            case 4:
                recursionCounter += 186;
                break;
            case 5:
                second = seventh - second;
                break;
            default:
                recursionCounter += 191;
                break;
        }
        // Numbered cases cover fourth from 61 to 65; the default rebinds helper2_param.
        switch (fourth - 61) {
            case 0:
                recursionCounter += 193;
                break;
            case 1:
                helper4_param = new TwentyKLOC4();
                break;
            case 2:
                recursionCounter += 198;
                break;
            case 3:
                recursionCounter += 200;
                break;
            case 4:
                recursionCounter += 202;
                break;
            default:
                helper2_param = new TwentyKLOC2();
                break;
        }
        switch (seventh - first) {
            case 0:
                helper11_param = new TwentyKLOC11();
                break;
            case 1:
                recursionCounter += 210;
                break;
            case 2:
                recursionCounter += 212;
                break;
            case 3:
                recursionCounter += 214;
                break;
            case 4:
                recursionCounter += 216;
                break;
            case 5:
                recursionCounter += 218;
                break;
            case 6:
                recursionCounter += 220;
                break;
            default:
                recursionCounter += 222;
                break;
        }
        // Adds 224 unless seventh equals 65.
        if (seventh + first != first + 65) { recursionCounter += 224; }

        // Without overflow, this tests seventh < second.
        if (first + seventh < second + first) helper2_param = new TwentyKLOC2();
        else { recursionCounter += 229; }
        // Case 0 sets fourth to second - first - seventh - 18. Case 6 sets second to seventh + 2 ×
        // first + 194.
        switch (seventh + 685) {
            case 0:
                fourth = second - first - (seventh + 18);
                break;
            case 1:
                recursionCounter += 234;
                break;
            case 2:
                helper4_param = new TwentyKLOC4();
                break;
            case 3:
                helper2_param = new TwentyKLOC2();
                break;
            case 4:
                recursionCounter += 242;
                break;
            case 5:
                recursionCounter += 244;
                break;
            case 6:
                second = seventh + first + (first + 194);
                break;
            case 7:
                recursionCounter += 249;
                break;
            default:
                recursionCounter += 251;
                break;
        }
        for (int i=0; i<3; i++) {
        // The assignment is second - first, because seventh cancels. Each pass that fires flips
        // first between two values, so two firings restore it. The test is re-evaluated with the
        // new first on every pass.
        if (seventh - second < first - seventh + (second + seventh)) first = second - seventh - (first - seventh);
        }
        for (int i=0; i<2; i++) {
        if (fourth - first < second + seventh && seventh - second > first + fourth) { recursionCounter += 262; }

        }
        if (first - seventh > first - fourth) { recursionCounter += 264; }

        if (fourth - first <= first + 336) { recursionCounter += 268; }
        else { recursionCounter += 268; }
        // Cases 0 to 2 need first from -253 to -251; the default rebinds helper2_param.
        switch (first + 253) {
            case 0:
                recursionCounter += 270;
                break;
            case 1:
                recursionCounter += 272;
                break;
            case 2:
                recursionCounter += 274;
                break;
            default:
                helper2_param = new TwentyKLOC2();
                break;
        }
        if (first + seventh != fourth + seventh) { recursionCounter += 281; }
        else { recursionCounter += 281; }
        if (fourth - first > first + 383 && fourth + seventh == second + seventh) { recursionCounter += 285; }

        // Case 5 sets second to seventh - 278. Case 6 sets it to 2 × seventh - first - 82.
        switch (seventh + 19) {
            case 0:
                recursionCounter += 287;
                break;
            case 1:
                recursionCounter += 289;
                break;
            case 2:
                recursionCounter += 291;
                break;
            case 3:
                helper2_param = new TwentyKLOC2();
                break;
            case 4:
                recursionCounter += 296;
                break;
            case 5:
                second = seventh - 278;
                break;
            case 6:
                second = seventh - first + (seventh - 82);
                break;
            case 7:
                recursionCounter += 304;
                break;
            case 8:
                recursionCounter += 306;
                break;
            default:
                recursionCounter += 308;
                break;
        }
        for (int i=0; i<1; i++) {
        // seventh cancels, so first becomes second + fourth.
        if (first + seventh == fourth + 407) first = second + seventh - (seventh - fourth);
        }
        // Case 2 adds first to fourth. Case 4 sets second to 2 × second - first + 266 - fourth -
        // seventh. Case 7 sets first to first - second - 168.
        switch (second + 244) {
            case 0:
                recursionCounter += 315;
                break;
            case 1:
                helper2_param = new TwentyKLOC2();
                break;
            case 2:
                fourth = seventh + fourth - (seventh - first);
                break;
            case 3:
                recursionCounter += 323;
                break;
            case 4:
                second = second - first + (second + 266 - (fourth + seventh));
                break;
            case 5:
                recursionCounter += 328;
                break;
            case 6:
                recursionCounter += 330;
                break;
            case 7:
                first = first + 187 - (second + 355);
                break;
            case 8:
                recursionCounter += 335;
                break;
            default:
                recursionCounter += 337;
                break;
        }
        return seventh;
    }

    /**
     * Works only on its own parameters, which are local copies, and its only calls are
     * TwentyKLOC12 constructions, so nothing it computes reaches the caller. main calls it with
     * 603 and 512, and method2 calls it with a null helper.
     */
    public static void TwentyKLOC10method3(int recursionCounter, TwentyKLOC12 helper12_param, int second, int third) {
        // The first test never holds for an int; both branches decrement.
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
        else recursionCounter--;
        // Both branches add 8.
        if (third - 122 <= third + 16) { recursionCounter += 8; }
        else { recursionCounter += 8; }
        for (int i=0; i<1; i++) {
        recursionCounter += 10;
        }
        // Case 2 sets third to 3 × second + 157. Case 4 adds third to second. main's 603 + 512 =
        // 1115 takes the default.
        switch (third + second) {
            case 0:
                recursionCounter += 12;
                break;
            case 1:
                recursionCounter += 14;
                break;
            case 2:
                third = second - 88 + (second + 129 + (second + 116));
                break;
            case 3:
                recursionCounter += 19;
                break;
            case 4:
                second += third;
                break;
            case 5:
                recursionCounter += 24;
                break;
            case 6:
                recursionCounter += 26;
                break;
            case 7:
                recursionCounter += 28;
                break;
            default:
                recursionCounter += 30;
                break;
        }
        // Numbered cases cover second from 194 to 202. main's 409 takes the default, so third
        // becomes 512 + 603 = 1115.
        switch (second - 194) {
            case 0:
                recursionCounter += 32;
                break;
            case 1:
                recursionCounter += 34;
                break;
            case 2:
                helper12_param = new TwentyKLOC12();
                break;
            case 3:
                third = 91;
                break;
            case 4:
                recursionCounter += 41;
                break;
            case 5:
                second = second + third + (third + second);
                break;
            case 6:
                recursionCounter += 46;
                break;
            case 7:
                recursionCounter += 48;
                break;
            case 8:
                recursionCounter += 50;
                break;
            default:
                third += second;
                break;
        }
        // The default sets second to 3 × third - 2 × second - 627. With main's values this is 3345
        // - 1206 - 627 = 1512.
        switch (second + 765) {
            case 0:
                recursionCounter += 55;
                break;
            case 1:
                second = second + third + (third + second);
                break;
            case 2:
                recursionCounter += 60;
                break;
            default:
                second = third - second - (second - third) + (third - 627);
                break;
        }
        if (third + 241 < third - 175 && third + second != second + 110) { recursionCounter += 67; }

        for (int i=0; i<2; i++) {
        // The assignment reduces to third - 530. For main, 2062 <= 1347 fails on both passes.
        if (second + 550 <= third + 232 && second - third <= third + second) second = third + second + 157 + (third - second) - (third + 687);
        }
        if (third - second >= second - 515) { recursionCounter += 76; }
        else { recursionCounter += 76; }
        for (int i=0; i<3; i++) {
        // Without overflow the test is false. When it does hold, third cancels and second becomes
        // -276 - second.
        if (third + 291 <= third - 724) second = third - 276 - (second + third);
        }
        for (int i=0; i<3; i++) {
        if (second - 7 <= second + third && third - second >= second + third - (third + 310)) { helper12_param = new TwentyKLOC12(); }

        }
        // Case 0 means third = -35 and sets second to 514. main's 1150 takes the default.
        switch (third + 35) {
            case 0:
                second = third + 331 + (third + 253);
                break;
            case 1:
                recursionCounter += 93;
                break;
            case 2:
                recursionCounter += 95;
                break;
            default:
                helper12_param = new TwentyKLOC12();
                break;
        }
        if (third + second >= second - 677) { recursionCounter += 102; }
        else { recursionCounter += 102; }
        switch (second + third) {
            case 0:
                recursionCounter += 104;
                break;
            case 1:
                recursionCounter += 106;
                break;
            case 2:
                recursionCounter += 108;
                break;
            default:
                recursionCounter += 110;
                break;
        }
        for (int i=0; i<1; i++) {
        recursionCounter += 112;
        }
        // Without overflow this is third > 127.
        if (second + third > second + 127) { recursionCounter += 114; }

        for (int i=0; i<3; i++) {
        // Reduces to third < 174 without overflow. Each firing subtracts second again, and since
        // third shrinks when second is positive, later passes fire too. main's 1115 fails at once.
        if (second + third < second + 174) { third -= second; }
        }
        // Case 0 sets third to third + second + 274. Case 1 sets it to -2 × third.
        switch (second - 66) {
            case 0:
                third = third - 490 + (second + 764);
                break;
            case 1:
                third = second - third - (third + second);
                break;
            case 2:
                recursionCounter += 127;
                break;
            default:
                helper12_param = new TwentyKLOC12();
                break;
        }
        // The switch value reduces to third - second + 276. main gives 1115 - 1512 + 276 = -121,
        // which takes the default.
        switch (third - 154 - (second - 430)) {
            case 0:
                recursionCounter += 132;
                break;
            case 1:
                recursionCounter += 134;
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
            case 5:
                recursionCounter += 142;
                break;
            case 6:
                recursionCounter += 144;
                break;
            case 7:
                recursionCounter += 146;
                break;
            case 8:
                recursionCounter += 148;
                break;
            default:
                recursionCounter += 150;
                break;
        }
        switch (second + 306) {
            case 0:
                helper12_param = new TwentyKLOC12();
                break;
            case 1:
                recursionCounter += 155;
                break;
            default:
                recursionCounter += 157;
                break;
        }
        // The test reduces to third != 53. In the else branch third is 53, so second becomes 53 -
        // 36 = 17.
        if (third + second != second + 53) { recursionCounter += 161; }
        else { second = second + third - (second + 36); }
        if (second - 710 >= third + second - (third - 215)) { recursionCounter += 164; }

        // Case 3 needs third = -26 and then sets second to 1260 - second.
        switch (third + 29) {
            case 0:
                recursionCounter += 166;
                break;
            case 1:
                helper12_param = new TwentyKLOC12();
                break;
            case 2:
                recursionCounter += 171;
                break;
            case 3:
                second = third + 590 - (second - 696);
                break;
            case 4:
                recursionCounter += 176;
                break;
            case 5:
                second += third;
                break;
            case 6:
                recursionCounter += 181;
                break;
            default:
                recursionCounter += 183;
                break;
        }
        if (second + third >= third - second) { recursionCounter += 187; }
        else { recursionCounter += 187; }
        switch (second - third) {
            case 0:
                recursionCounter += 189;
                break;
            case 1:
                helper12_param = new TwentyKLOC12();
                break;
            case 2:
                recursionCounter += 194;
                break;
            case 3:
                recursionCounter += 196;
                break;
            case 4:
                helper12_param = new TwentyKLOC12();
                break;
            case 5:
                recursionCounter += 201;
                break;
            case 6:
                recursionCounter += 203;
                break;
            default:
                recursionCounter += 205;
                break;
        }
        for (int i=0; i<1; i++) {
        // Fires unless second is 17. second becomes 3 × second - 2 × third + 543; for main this is
        // 4536 - 2230 + 543 = 2849.
        if (third - 17 != third - second) second = second - third + (second - third + (second + 543));
        }
        // Case 0 rewrites third as 3 × third + 833. The default always sets second to 513, since
        // second cancels; main's 2685 takes it.
        switch (second - 164) {
            case 0:
                third = third + 257 + (third + 733 - (third + 157));
                break;
            case 1:
                helper12_param = new TwentyKLOC12();
                break;
            case 2:
                recursionCounter += 218;
                break;
            case 3:
                helper12_param = new TwentyKLOC12();
                break;
            case 4:
                recursionCounter += 223;
                break;
            case 5:
                recursionCounter += 225;
                break;
            case 6:
                recursionCounter += 227;
                break;
            case 7:
                helper12_param = new TwentyKLOC12();
                break;
            case 8:
                third = second + 90 - (third - second) + (third + second);
                break;
            default:
                second = second + 467 - (second - 46);
                break;
        }
        // Holds unless 2 × (third - second) wraps to 0. For main, 1115 - 513 = 602 adds 238.
        if (third - second != second - third) { recursionCounter += 238; }

        for (int i=0; i<3; i++) {
        recursionCounter += 240;
        }
        switch (third + second) {
            case 0:
                second = second + third - (third + second);
                break;
            case 1:
                recursionCounter += 245;
                break;
            default:
                helper12_param = new TwentyKLOC12();
                break;
        }
        switch (third + 499) {
            case 0:
                recursionCounter += 250;
                break;
            case 1:
                recursionCounter += 252;
                break;
            case 2:
                second = second - 60 - (second + third);
                break;
            case 3:
                second = third - second + (second - 478);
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
            case 7:
                helper12_param = new TwentyKLOC12();
                break;
            default:
                recursionCounter += 269;
                break;
        }
        // The else branch reduces to second = 3 × second + third + 136. main fails the second test
        // because 2 × 513 is not 0, so second becomes 1539 + 1115 + 136 = 2790.
        if (second + 324 + (second + 432) - (third - 728) != third - 179 && second + third == third - second) { recursionCounter += 273; }
        else { second = second + 556 - (third + 420 - (second + third) + (second - third) - (second - third) - (third + second)); }
        for (int i=0; i<3; i++) {
        recursionCounter += 276;
        }
        // The default sets second to 2 × second + third - 236. For main this is 5580 + 1115 - 236
        // = 6459.
        switch (second + 183) {
            case 0:
                recursionCounter += 278;
                break;
            case 1:
                recursionCounter += 280;
                break;
            case 2:
                third = third + 727 + (third - 200);
                break;
            case 3:
                recursionCounter += 285;
                break;
            case 4:
                recursionCounter += 287;
                break;
            case 5:
                recursionCounter += 289;
                break;
            default:
                second = second + third + (second - 236);
                break;
        }
        if (third - second >= second + third) { recursionCounter += 294; }

        for (int i=0; i<3; i++) {
        recursionCounter += 296;
        }
        // Without overflow this is second > -582.
        if (third - second < third + 582) { recursionCounter += 300; }
        else { third -= 171; }
        if (second - third + (third - 348) != third - second && (second + third > third - second && second + 285 < third + 42 || second - 270 < second - 366)) { recursionCounter += 303; }

        // The first comparison pits a sum against itself, so it is always false and the else runs.
        // It sets third to 2 × second - 384; for main, 12534.
        if (second + third > third + second && third + second > third - 48) { recursionCounter += 307; }
        else { third = second - 611 + (second + 227); }
        if (third - second - (second - 260) < second + third) { recursionCounter += 310; }

        switch (second - third) {
            case 0:
                recursionCounter += 312;
                break;
            case 1:
                recursionCounter += 314;
                break;
            default:
                recursionCounter += 316;
                break;
        }
        for (int i=0; i<1; i++) {
        recursionCounter += 318;
        }
        for (int i=0; i<3; i++) {
        recursionCounter += 320;
        }
        // The first comparison is always false, so only the second counts. When it holds, third is
        // always -574. For main, 12478 > 6996, so third becomes -574.
        if (third + second > second + third || third - 56 > second + 537) { third = third + 127 - (third + 701); }

        // The left test reduces to third + 212 > 2 × second. The assignment gives 2 × second -
        // 656. main's -362 > 12918 fails.
        if (third + 212 > third + second - (third - second) && third + 429 >= third - 595) { third = second - 587 + (second - 69); }

        // In case 1, second cancels, and second becomes third - 637.
        switch (second + 651) {
            case 0:
                recursionCounter += 328;
                break;
            case 1:
                second = second - 637 - (second - third);
                break;
            case 2:
                recursionCounter += 333;
                break;
            case 3:
                recursionCounter += 335;
                break;
            case 4:
                recursionCounter += 337;
                break;
            default:
                recursionCounter += 339;
                break;
        }
        // Like the other counter updates, this affects only the local copy.
        recursionCounter--;
    }

    /**
     * Runs each routine once with fixed numbers. Afterwards obj.value is -70, method1 has returned
     * 293 and method2 has returned 594, all unused.
     */
    public static void main(String[] args) {
        TwentyKLOC10 obj = new TwentyKLOC10();
        // A fresh object starts with value 0, which the traces in method0 depend on.
        obj.TwentyKLOC10method0(0, new TwentyKLOC13(), 187, 257);
        TwentyKLOC10method1(0, 707, 665, 293);
        TwentyKLOC10method2(0, 61, 141, new TwentyKLOC2(), 594, new TwentyKLOC4(), new TwentyKLOC11(), 323);
        TwentyKLOC10method3(0, new TwentyKLOC12(), 603, 512);
    }

    /**
     * Spreads its inputs over the four calls: n2 and n5 feed method0; n9, n10 and n1 feed method1;
     * n10, n9, n1 and n8 feed method2; and n7 and n3 feed method3. Every call passes 0 as the
     * counter, so method1 and method2 return at once with n1.
     */
    public static void singleEntry(int n0, int n1, int n2, int n3, int n4, int n5, int n6, int n7, int n8, int n9, int n10) {
        // A new object for each call, so method0 always starts from value 0 and null helpers.
        TwentyKLOC10 obj = new TwentyKLOC10();
        obj.TwentyKLOC10method0(0, new TwentyKLOC13(), n2, n5);
        TwentyKLOC10method1(0, n9, n10, n1);
        TwentyKLOC10method2(0, n10, n9, new TwentyKLOC2(), n1, new TwentyKLOC4(), new TwentyKLOC11(), n8);
        TwentyKLOC10method3(0, new TwentyKLOC12(), n7, n3);
    }



}
