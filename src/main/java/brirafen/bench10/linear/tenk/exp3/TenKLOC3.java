/*
 * Runs a fixed series of integer branch-and-switch routines; the only state that lasts beyond a
 * call is the five fields of a shared instance. main and singleEntry each build one TenKLOC3 and
 * call TenKLOC3method0 through TenKLOC3method6 in numeric order, passing ints and newly built
 * TenKLOC1 to TenKLOC7 objects. Java passes every parameter by value, so a routine's rewritten
 * ints, its recursionCounter tallies and its reassigned object parameters are never seen by the
 * caller. The opening guard of TenKLOC3method0, TenKLOC3method3 and TenKLOC3method5 returns at
 * once, so each of these hands back one of its own arguments. TenKLOC3method4 and TenKLOC3method6
 * run to the end and read and rewrite total, offset, limit, base and holder, so TenKLOC3method6
 * starts from whatever TenKLOC3method4 left on the same object.
 */
package brirafen.bench10.linear.tenk.exp3;

/**
 * No constructor is declared, so new TenKLOC3() leaves the four int fields at 0 and holder at null
 * until TenKLOC3method4 or TenKLOC3method6 changes them.
 */
public class TenKLOC3 {

    /**
     * Set by TenKLOC3method4 in its else branch that compares first + third with 2 * second, and
     * in case 1 of its switch on first + 321. Read by both instance routines; main's run leaves it
     * at 17.
     */
    int total;
    /**
     * Lowered by first + 382 in TenKLOC3method4's single-pass loop, then overwritten at the end of
     * that method. TenKLOC3method6 can set it in one switch case; main's run leaves it at -223.
     */
    int offset;
    /**
     * Only TenKLOC3method6 writes it, in up to five places, and the last write wins.
     * TenKLOC3method4 only reads it. main's run ends with 529.
     */
    int limit;
    /**
     * Reassigned to a new TenKLOC7 in several branches of the instance routines. Because
     * TenKLOC3method4 has an unconditional reassignment, it is non-null once that method returns.
     */
    TenKLOC7 holder;
    /**
     * Rewritten by TenKLOC3method4 and TenKLOC3method6 under conditions that compare it against
     * offset, limit and total. main's run leaves it at its starting value of 0.
     */
    int base;

    /**
     * Gives back first exactly as passed: with main's (0, 435, loc6, 13) it returns 435, and from
     * singleEntry it returns i9. All work below the guard uses parameter copies only.
     */
    public static int TenKLOC3method0(int recursionCounter, int first, TenKLOC6 loc6, int second) {
        // no int lies strictly between 0 and 1, so the rest of the body never runs
        if (recursionCounter > 0 && recursionCounter < 1) {
        	recursionCounter--;
        } else {
        	// The early return means first, and not anything computed later, is the result for
        	// every call.
        	return first;
        }
        // Case 0 matches second == -284. It is the only place this routine calls TenKLOC3method1,
        // which receives the decremented counter, second as value, and the same loc6 reference.
        switch (second + 284) {
            case 0:
                TenKLOC3method1(recursionCounter, second, loc6);
                break;
            case 1:
                loc6 = new TenKLOC6();
                break;
            case 2:
                recursionCounter = recursionCounter + 12;
                break;
            case 3:
                second = second + 294;
                break;
            case 4:
                recursionCounter = recursionCounter + 17;
                break;
            case 5:
                second = second + 226;
                break;
            default:
                recursionCounter = recursionCounter + 22;
                break;
        }
        // Without overflow the test reduces to first > 438. Both branches add 26, so the result
        // does not change the counter either way.
        if (second - first < second - 438) {
            recursionCounter = recursionCounter + 26;
        } else {
            recursionCounter = recursionCounter + 26;
        }
        // first cancels, so if nothing overflows the test is second >= -74.
        if (first - 74 <= second + first) {
            recursionCounter = recursionCounter + 28;
        }
        // Cancelling second turns this into first < 0 for sums that stay in int range.
        if (second - first > first + second) {
            recursionCounter = recursionCounter + 30;
        }
        if (first - second >= second - first - (first + 56)) {
            recursionCounter = recursionCounter + 32;
        }
        // The second clause simplifies to 3 * second - 302 >= 98 when nothing overflows, that is,
        // second of at least 134.
        if (second + 393 <= first + second
                && second + first + (second - 302) >= first + 98) {
            // first cancels, so second is doubled; a second of 13 would become 26.
            second = first + second + (second - first);
        }
        switch (second + 136) {
            case 0:
                recursionCounter = recursionCounter + 39;
                break;
            case 1:
                recursionCounter = recursionCounter + 41;
                break;
            case 2:
                recursionCounter = recursionCounter + 43;
                break;
            default:
                recursionCounter = recursionCounter + 45;
                break;
        }
        // This loop, like every loop of this form in the class, runs its body exactly once.
        for (int i = 0; i < 1; i++) {
            if (second + 105 < first + 443 + (first - 499)) {
                // first drops out of the right side, leaving -305 - second.
                first = first - 305 - (first + second);
            }
        }
        // The two first terms cancel even under wrap-around, so the selector is always -98, and
        // only the default case runs.
        switch (first + 376
                - (first + 474)) {
            case 0:
                // Simplifies to 2 * second - 2 * first - 685.
                second = second - first + (second - 234)
                        - (first + 451);
                break;
            case 1:
                loc6 = new TenKLOC6();
                break;
            case 2:
                recursionCounter = recursionCounter + 58;
                break;
            case 3:
                recursionCounter = recursionCounter + 60;
                break;
            default:
                recursionCounter = recursionCounter + 62;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (first + 394 > second + 107
                    - (first + 97)) {
                recursionCounter = recursionCounter + 66;
            }
        }
        // Both branches add 70, so the comparison, which is first < -289 without overflow, has no
        // effect on the outcome.
        if (second + 289 < second - first) {
            recursionCounter = recursionCounter + 70;
        } else {
            recursionCounter = recursionCounter + 70;
        }
        for (int i = 0; i < 1; i++) {
            // The right side reduces to 2 * second - 2 * first.
            if (first - 502 != second - first
                    - (first - second)) {
                // second becomes 2 * second + first - 358.
                second = second + first + (second - 358);
            }
        }
        switch (second - 224) {
            case 0:
                recursionCounter = recursionCounter + 77;
                break;
            case 1:
                recursionCounter = recursionCounter + 79;
                break;
            case 2:
                recursionCounter = recursionCounter + 81;
                break;
            case 3:
                loc6 = new TenKLOC6();
                break;
            case 4:
                recursionCounter = recursionCounter + 86;
                break;
            case 5:
                recursionCounter = recursionCounter + 88;
                break;
            case 6:
                recursionCounter = recursionCounter + 90;
                break;
            default:
                recursionCounter = recursionCounter + 92;
                break;
        }
        // Both arms add 96.
        if (second + first != second - 388) {
            recursionCounter = recursionCounter + 96;
        } else {
            recursionCounter = recursionCounter + 96;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 98;
        }
        for (int i = 0; i < 1; i++) {
            loc6 = new TenKLOC6();
        }
        // Case 1 (first == -355) folds second into first, and case 4 (first == -352) rewrites
        // second; the other cases only add to the counter.
        switch (first + 356) {
            case 0:
                recursionCounter = recursionCounter + 103;
                break;
            case 1:
                first = first + second;
                break;
            case 2:
                recursionCounter = recursionCounter + 108;
                break;
            case 3:
                recursionCounter = recursionCounter + 110;
                break;
            case 4:
                // Equal to 2 * first - 390 - second.
                second = first - 390 - (second - first);
                break;
            default:
                recursionCounter = recursionCounter + 115;
                break;
        }
        // The left side reduces to 604 - 3 * second - first and the right side to -51 - first, so
        // first drops out of the comparison.
        if (second + 307 - (second + first + (first + second
                + (second - 297 + (second - first)))) != second - 51 - (second + first)) {
            recursionCounter = recursionCounter + 117;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 119;
        }
        // Case 3 (second == 44) rewrites first, and the default replaces second with -67 - second
        // because first cancels.
        switch (second - 41) {
            case 0:
                recursionCounter = recursionCounter + 121;
                break;
            case 1:
                recursionCounter = recursionCounter + 123;
                break;
            case 2:
                loc6 = new TenKLOC6();
                break;
            case 3:
                // first becomes 2 * first + 158 - second.
                first = first + 158 + (first - second);
                break;
            case 4:
                recursionCounter = recursionCounter + 131;
                break;
            default:
                second = first - 67 - (first + second);
                break;
        }
        // If the test fails, second becomes 2 * (first - second).
        if (second + first >= second - 498
                && first + second - (second + 226) >= first + 157) {
            recursionCounter = recursionCounter + 138;
        } else {
            second = first - second + (first - second);
        }
        // Without overflow, the branch that rebuilds loc6 is taken when first + 11 <= second.
        if (first + 419 <= second + 408) {
            loc6 = new TenKLOC6();
        } else {
            recursionCounter = recursionCounter + 144;
        }
        if (second + first != second - 419) {
            recursionCounter = recursionCounter + 146;
        }
        // The test reduces to second >= 0 without overflow. Otherwise second absorbs first.
        if (second + first >= first - second) {
            recursionCounter = recursionCounter + 150;
        } else {
            second = first + second;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 153;
        }
        // Case 3 (sum 3) uses the same 2 * (first - second) form as the earlier else branch.
        switch (second + first) {
            case 0:
                recursionCounter = recursionCounter + 155;
                break;
            case 1:
                recursionCounter = recursionCounter + 157;
                break;
            case 2:
                loc6 = new TenKLOC6();
                break;
            case 3:
                second = first - second + (first - second);
                break;
            default:
                recursionCounter = recursionCounter + 165;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (second - first < second - 189
                    && second - 28 < second - 305
                    && second - first == first + 309
                            - (second + 413)
                    && first - 411 == first + second) {
                recursionCounter = recursionCounter + 175;
            }
        }
        // first + second cancels on the left, so the test is -67 < second + 2 * first without
        // overflow.
        if (second - 67 - (first + second) < second + first) {
            recursionCounter = recursionCounter + 177;
        }
        // The test reduces to first - 746 < second. If it holds, second becomes first + second -
        // 123, but the method returns first, so this change stays local.
        if (first - 454 + (first - 292) < first + second) {
            second = first + 198 + (second - 321);
        }
        return first;
    }

    /**
     * Both guard branches decrement, so every step runs. It returns nothing and only changes
     * parameter copies, so apart from the new TenKLOC6() calls in the branches it takes, nothing
     * reaches the caller.
     */
    public static void TenKLOC3method1(int recursionCounter, int value, TenKLOC6 loc6) {
        // Whatever its value, recursionCounter ends up one lower; main's 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
        	recursionCounter--;
        } else {
        	recursionCounter--;
        }
        // Cases 0 to 2 match value 185, 186 and 187. main's 103 gives -82 and takes the default.
        switch (value - 185) {
            case 0:
                // Pinning value to 205 fixes the next selector at 2 * 205 - 40 = 370, its default.
                value = 205;
                break;
            case 1:
                recursionCounter = recursionCounter + 8;
                break;
            case 2:
                loc6 = new TenKLOC6();
                break;
            default:
                recursionCounter = recursionCounter + 13;
                break;
        }
        // The selector equals 2 * value - 40. main's 103 gives 166, so the default builds a new
        // loc6.
        switch (value - 14 + (value - 26)) {
            case 0:
                recursionCounter = recursionCounter + 15;
                break;
            case 1:
                recursionCounter = recursionCounter + 17;
                break;
            case 2:
                // value cancels, so this sets value to -596 whatever it was.
                value = value - 407 - (value + 189);
                break;
            case 3:
                recursionCounter = recursionCounter + 22;
                break;
            default:
                loc6 = new TenKLOC6();
                break;
        }
        // Only case 3 (value == -382) changes value. main's 103 gives 488, the default.
        switch (value + 385) {
            case 0:
                recursionCounter = recursionCounter + 27;
                break;
            case 1:
                recursionCounter = recursionCounter + 29;
                break;
            case 2:
                recursionCounter = recursionCounter + 31;
                break;
            case 3:
                // value cancels again, leaving a constant 314.
                value = value + 104 - (value - 210);
                break;
            default:
                recursionCounter = recursionCounter + 36;
                break;
        }
        // The sides reduce to 3 * value + 512 and 76 - value. Both branches add 40, so the
        // comparison has no effect.
        if (value - 359 + (value + 406)
                + (value + 465) >= value + 351
                - (value - 68) - (value + 343)) {
            recursionCounter = recursionCounter + 40;
        } else {
            recursionCounter = recursionCounter + 40;
        }
        // The sides of the equality differ by 234, which no int can bridge even with wrap-around,
        // so the whole condition is false and the counter does not get 44 here.
        if (value - 251 == value - 485
                && value + 507 - (value - 131) >= value + 44) {
            recursionCounter = recursionCounter + 44;
        }
        // Both arms add 48.
        if (value - 104 > value + 35) {
            recursionCounter = recursionCounter + 48;
        } else {
            recursionCounter = recursionCounter + 48;
        }
        // Case 2 (value == 19) sets value to 4 * value - 528, which is -452.
        switch (value - 17) {
            case 0:
                recursionCounter = recursionCounter + 50;
                break;
            case 1:
                loc6 = new TenKLOC6();
                break;
            case 2:
                value = value - 120 + (value - 131
                        + (value - 31)) + (value - 246);
                break;
            default:
                recursionCounter = recursionCounter + 58;
                break;
        }
        // The right side reduces to 455, so the test is value + 143 != 455. Both branches add 62
        // regardless.
        if (value + 143 != value + 444
                - (value - 11)) {
            recursionCounter = recursionCounter + 62;
        } else {
            recursionCounter = recursionCounter + 62;
        }
        for (int i = 0; i < 1; i++) {
            // Holds whenever value - 400 does not wrap, since -400 < -86.
            if (value - 400 < value - 86) {
                recursionCounter = recursionCounter + 66;
            }
        }
        // Among the eight cases, case 4 (value == -260) resets value to 556 because value cancels.
        // main's 103 gives 367, and the default allocates a TenKLOC6.
        switch (value + 264) {
            case 0:
                recursionCounter = recursionCounter + 68;
                break;
            case 1:
                recursionCounter = recursionCounter + 70;
                break;
            case 2:
                loc6 = new TenKLOC6();
                break;
            case 3:
                recursionCounter = recursionCounter + 75;
                break;
            case 4:
                value = value + 444
                        - (value - 112);
                break;
            case 5:
                recursionCounter = recursionCounter + 80;
                break;
            case 6:
                recursionCounter = recursionCounter + 82;
                break;
            case 7:
                recursionCounter = recursionCounter + 84;
                break;
            default:
                loc6 = new TenKLOC6();
                break;
        }
        // value cancels, so the selector is 239 for every int, and the default adds 94.
        switch (value - 47
                - (value - 286)) {
            case 0:
                recursionCounter = recursionCounter + 89;
                break;
            case 1:
                loc6 = new TenKLOC6();
                break;
            default:
                recursionCounter = recursionCounter + 94;
                break;
        }
        // The sides differ by 286, so the test always holds. Both arms add 98 anyway.
        if (value + 124 != value - 162) {
            recursionCounter = recursionCounter + 98;
        } else {
            recursionCounter = recursionCounter + 98;
        }
        // After cancelling, the test needs 347 <= -298, so without wrap-around the else runs and
        // adds 362 to value: main's 103 becomes 465.
        if (value + 347 <= value - 298) {
            value = value + 237;
        } else {
            value = value + 35 + (value + 426
                    - (value + 99));
        }
        for (int i = 0; i < 1; i++) {
            // The first clause reduces to 2 * value < 545, and the third to value <= -694 when
            // nothing overflows. Both must hold before value is reset.
            if (value - 9 < value + 406
                    - (value - 219) - (value + 89)
                    && value + 55 != value + 399
                    && value + 298 <= value - 129
                            - (value + 352)
                            - (value + 70)
                            + (value + 155)) {
                // value cancels, leaving the constant 669.
                value = value + 260
                        - (value - 409);
            }
        }
        // The comparison reduces to value + 283 >= value + 158. Both branches add 117.
        if (value + 494
                - (value + 413)
                + (value + 202) >= value + 158) {
            recursionCounter = recursionCounter + 117;
        } else {
            recursionCounter = recursionCounter + 117;
        }
        // The second clause always holds because its sides differ by 55. The first holds unless
        // value + 372 wraps, so in practice loc6 is replaced here.
        for (int i = 0; i < 1; i++) {
            if (value + 372 >= value - 10
                    && value - 142 != value - 87) {
                loc6 = new TenKLOC6();
            }
        }
        // The sides differ by 972, so they cannot be equal for any int, and the else branch adds
        // 129.
        if (value + 471 == value - 501) {
            value = value + 6;
        } else {
            recursionCounter = recursionCounter + 129;
        }
        // The selector is 2 * value - 338. With main's value, now 465, it is 592, the default.
        switch (value - 39
                + (value - 299)) {
            case 0:
                recursionCounter = recursionCounter + 131;
                break;
            case 1:
                loc6 = new TenKLOC6();
                break;
            case 2:
                recursionCounter = recursionCounter + 136;
                break;
            default:
                recursionCounter = recursionCounter + 138;
                break;
        }
        // Matches value 208 to 216. Case 0 sets value to 267, case 1 to 2 * value - 111, and case
        // 6 adds 365. main's 465 gives 257, the default.
        switch (value - 208) {
            case 0:
                value = value + 33 - (value - 234);
                break;
            case 1:
                value = value + 66 + (value - 177);
                break;
            case 2:
                recursionCounter = recursionCounter + 146;
                break;
            case 3:
                recursionCounter = recursionCounter + 148;
                break;
            case 4:
                recursionCounter = recursionCounter + 150;
                break;
            case 5:
                recursionCounter = recursionCounter + 152;
                break;
            case 6:
                value = value + 365;
                break;
            case 7:
                loc6 = new TenKLOC6();
                break;
            case 8:
                recursionCounter = recursionCounter + 160;
                break;
            default:
                recursionCounter = recursionCounter + 162;
                break;
        }
        // The left side is -value - 551, so the test is value < -155 without overflow.
        if (value - 48
                - (value + 319 + (value + 184)) > value - 241) {
            recursionCounter = recursionCounter + 164;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 166;
        }
        if (value - 433 < value - 60) {
            loc6 = new TenKLOC6();
        } else {
            recursionCounter = recursionCounter + 171;
        }
        // value cancels to a constant -301, so only the default runs.
        switch (value - 343
                - (value - 42)) {
            case 0:
                recursionCounter = recursionCounter + 173;
                break;
            case 1:
                recursionCounter = recursionCounter + 175;
                break;
            case 2:
                recursionCounter = recursionCounter + 177;
                break;
            case 3:
                recursionCounter = recursionCounter + 179;
                break;
            default:
                recursionCounter = recursionCounter + 181;
                break;
        }
        // recursionCounter is a parameter copy, so this decrement and every addition above end
        // with the call.
        recursionCounter--;
    }

    /**
     * Static and void: every step runs because the guard only decrements. It rewrites only its own
     * parameters, so the caller sees none of the changes. Its outward actions are the TenKLOC1,
     * TenKLOC2, TenKLOC3, TenKLOC6 and TenKLOC7 constructor calls in the branches taken.
     */
    public static void TenKLOC3method2(int recursionCounter, TenKLOC6 loc6, TenKLOC7 loc7, TenKLOC3 loc3, TenKLOC7 otherLoc7, int first, int second, TenKLOC1 loc1, TenKLOC2 loc2, int third, int fourth) {
        // Both branches decrement, so execution always continues past the guard.
        if (recursionCounter > 0 && recursionCounter < 1) {
        	recursionCounter--;
        } else {
        	recursionCounter--;
        }
        // The if branch reduces to doubling third. With main's first 317, second 280 and third
        // 305, -37 != -82, so the else sets third to 305 - 53 + 585 = 837.
        if (second - first == first - 399) {
            third = third + first - (first - third);
        } else {
            third = third - 53 + (third + second);
        }
        // With main's values both clauses hold (231 >= -545 and 1279 >= 1011), so fourth becomes
        // 25 + 1060 = 1085.
        if (fourth - 61 >= fourth - third && third + 442 >= third + second + (first - 423)) {
            fourth = first - fourth + (second - 374
                    + (third + first));
        }
        // With main's arguments third + 11 is 848, so the default gives loc7 a new TenKLOC7.
        switch (third + 11) {
            case 0:
                recursionCounter = recursionCounter + 17;
                break;
            case 1:
                recursionCounter = recursionCounter + 19;
                break;
            case 2:
                recursionCounter = recursionCounter + 21;
                break;
            case 3:
                recursionCounter = recursionCounter + 23;
                break;
            default:
                loc7 = new TenKLOC7();
                break;
        }
        // Both branches add 30.
        if (second - third == first - fourth && second - fourth != fourth + 337) {
            recursionCounter = recursionCounter + 30;
        } else {
            recursionCounter = recursionCounter + 30;
        }
        for (int i = 0; i < 1; i++) {
            if (second + fourth > second + third && fourth + first + (second + fourth) <= fourth + first) {
                recursionCounter = recursionCounter + 34;
            }
        }
        // On main's run 1922 >= -148, so loc2 is replaced.
        if (third + fourth >= second - 428) {
            loc2 = new TenKLOC2();
        } else {
            recursionCounter = recursionCounter + 39;
        }
        if (fourth - second - (third - second) >= fourth + 221) {
            recursionCounter = recursionCounter + 43;
        } else {
            recursionCounter = recursionCounter + 43;
        }
        for (int i = 0; i < 1; i++) {
            if (third - 414 == first + second) {
                recursionCounter = recursionCounter + 47;
            }
        }
        // third - first is 520 on main's run, so the default replaces loc3.
        switch (third - first) {
            case 0:
                loc7 = new TenKLOC7();
                break;
            case 1:
                recursionCounter = recursionCounter + 52;
                break;
            case 2:
                recursionCounter = recursionCounter + 54;
                break;
            case 3:
                recursionCounter = recursionCounter + 56;
                break;
            case 4:
                recursionCounter = recursionCounter + 58;
                break;
            default:
                loc3 = new TenKLOC3();
                break;
        }
        // Case 0 (fourth == -81) sets third to 2 * second, and case 2 (fourth == -79) sets fourth
        // to first - 6 because third cancels.
        switch (fourth + 81) {
            case 0:
                third = second - fourth + (second + fourth);
                break;
            case 1:
                recursionCounter = recursionCounter + 66;
                break;
            case 2:
                fourth = third - 6 - (third - first);
                break;
            case 3:
                recursionCounter = recursionCounter + 71;
                break;
            case 4:
                recursionCounter = recursionCounter + 73;
                break;
            case 5:
                recursionCounter = recursionCounter + 75;
                break;
            case 6:
                loc7 = new TenKLOC7();
                break;
            default:
                recursionCounter = recursionCounter + 80;
                break;
        }
        // With main's values 618 > 768 fails, so third becomes 317 - 265 - 1365 = -1313.
        if (first + 301 > fourth - first) {
            recursionCounter = recursionCounter + 84;
        } else {
            third = first - 265 - (second + fourth);
        }
        // Without overflow this is second >= -220; main's 1365 >= 865 replaces loc1.
        if (fourth + second >= fourth - 220) {
            loc1 = new TenKLOC1();
        } else {
            recursionCounter = recursionCounter + 90;
        }
        // Reduces to fourth > first when the sums stay in range; main's 1085 > 317 replaces
        // otherLoc7.
        if (second + fourth > second + first) {
            otherLoc7 = new TenKLOC7();
        }
        // The right side simplifies to first - third. main's 597 <= 1630 holds and adds 95.
        if (first + second <= first + fourth - (third + fourth)) {
            recursionCounter = recursionCounter + 95;
        }
        // fourth cancels, so the selector is -486 - second. main's 280 gives -766, and the default
        // sets third to 2 * second + third - fourth = 560 - 1313 - 1085 = -1838.
        switch (fourth - 486
                - (fourth + second)) {
            case 0:
                // fourth cancels, so second becomes 2 * first.
                second = fourth + first + (first - fourth);
                break;
            case 1:
                recursionCounter = recursionCounter + 100;
                break;
            case 2:
                loc6 = new TenKLOC6();
                break;
            default:
                third = second + third - (fourth - second);
                break;
        }
        // Without overflow the third clause reduces to third == -70, and the fourth to fourth ==
        // second - first, cancelling the shared term.
        if (third - first < second + third
                && third - second != third + first
                && fourth + 70 == fourth - third
                && first + fourth == fourth + second) {
            recursionCounter = recursionCounter + 114;
        }
        for (int i = 0; i < 1; i++) {
            if (third - second == second - fourth) {
                loc6 = new TenKLOC6();
            }
        }
        // On main's run fourth - first is 1085 - 317 = 768, so the default adds 127.
        switch (fourth - first) {
            case 0:
                recursionCounter = recursionCounter + 121;
                break;
            case 1:
                recursionCounter = recursionCounter + 123;
                break;
            case 2:
                recursionCounter = recursionCounter + 125;
                break;
            default:
                recursionCounter = recursionCounter + 127;
                break;
        }
        // The right side is first - 2 * third - fourth, so first drops out of the comparison.
        if (first - 120 != first - third - (fourth + third)) {
            otherLoc7 = new TenKLOC7();
        }
        switch (second - 306) {
            case 0:
                loc3 = new TenKLOC3();
                break;
            case 1:
                loc7 = new TenKLOC7();
                break;
            case 2:
                recursionCounter = recursionCounter + 138;
                break;
            default:
                recursionCounter = recursionCounter + 140;
                break;
        }
        // Either clause suffices; the second reduces to third == first + 239.
        if (fourth - third < third - first
                || first - 260 == third - 499) {
            recursionCounter = recursionCounter + 142;
        }
        for (int i = 0; i < 1; i++) {
            if (third - second == third + 94
                    + (second - first)) {
                fourth = fourth + second
                        - (third - second);
            }
        }
        // The selector simplifies to 2 * first + 2 * fourth + third - 346. Case 0 sets third to
        // third - first.
        switch (fourth + first + (first - 346
                + (third + fourth))) {
            case 0:
                third = second + third - (second + first);
                break;
            case 1:
                recursionCounter = recursionCounter + 152;
                break;
            case 2:
                recursionCounter = recursionCounter + 154;
                break;
            case 3:
                recursionCounter = recursionCounter + 156;
                break;
            case 4:
                recursionCounter = recursionCounter + 158;
                break;
            default:
                loc2 = new TenKLOC2();
                break;
        }
        if (first - fourth
                - (second - first)
                - (first + 372) != third - second) {
            loc6 = new TenKLOC6();
        }
        // If taken, second cancels and first becomes -2 * fourth, which the next switch then
        // reads.
        if (first - fourth > second - first) {
            first = second - fourth
                    - (fourth + second);
        }
        // Uses first as possibly rewritten just above; case 2 needs first == -479.
        switch (first + 481) {
            case 0:
                recursionCounter = recursionCounter + 169;
                break;
            case 1:
                recursionCounter = recursionCounter + 171;
                break;
            case 2:
                loc1 = new TenKLOC1();
                break;
            case 3:
                recursionCounter = recursionCounter + 176;
                break;
            default:
                recursionCounter = recursionCounter + 178;
                break;
        }
        // Local decrement only; nothing is returned.
        recursionCounter--;
    }

    /**
     * Returns second exactly as passed, because the guard returns before any other step. So this
     * call reads and writes no field, and main's call with (0, loc4, 494, 328) returns 328 and
     * leaves obj as it was.
     */
    public int TenKLOC3method3(int recursionCounter, TenKLOC4 loc4, int first, int second) {
        if (recursionCounter > 0 && recursionCounter < 1) {
        	recursionCounter--;
        } else {
        	return second;
        }
        for (int i = 0; i < 1; i++) {
            if (second + first == second - first && second - first != first + second) {
                second = TenKLOC3method5(recursionCounter, second, second, second, first, second);
            }
        }
        // Case 6 (first == 6 - limit) sets second to 2 * second - first + 330. The default sets
        // second to 0 for any input, because the two bracketed differences are equal.
        switch (first + this.limit) {
            case 0:
                recursionCounter = recursionCounter + 13;
                break;
            case 1:
                recursionCounter = recursionCounter + 15;
                break;
            case 2:
                recursionCounter = recursionCounter + 17;
                break;
            case 3:
                recursionCounter = recursionCounter + 19;
                break;
            case 4:
                recursionCounter = recursionCounter + 21;
                break;
            case 5:
                recursionCounter = recursionCounter + 23;
                break;
            case 6:
                second = second + 330
                        - (first - second);
                break;
            default:
                second = first - second
                        - (first - second);
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 31;
        }
        // Without overflow the test is first == 48. Both branches add 35.
        if (second + 48 == first + second) {
            recursionCounter = recursionCounter + 35;
        } else {
            recursionCounter = recursionCounter + 35;
        }
        // The else rewrites first as 2 * first + 3 * second - 243.
        if (this.base - 166 != first
                - second) {
            recursionCounter = recursionCounter + 39;
        } else {
            first = second + first
                    + (first + second
                            + (second - 243));
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 42;
        }
        if (second - 235 < second + first) {
            recursionCounter = recursionCounter + 44;
        }
        // Case 0 doubles first, case 1 sets total to 294 - second, and case 2 adds 2 * second -
        // 490 to first.
        switch (first + 365) {
            case 0:
                first = second + first
                        - (second - first);
                break;
            case 1:
                this.total = first + 294
                        - (second + first);
                break;
            case 2:
                first = first + second
                        + (second - 490);
                break;
            case 3:
                recursionCounter = recursionCounter + 55;
                break;
            default:
                recursionCounter = recursionCounter + 57;
                break;
        }
        // In case 2 the new offset subtracts the old offset, so the result depends on what offset
        // held before.
        switch (first + this.limit) {
            case 0:
                recursionCounter = recursionCounter + 59;
                break;
            case 1:
                recursionCounter = recursionCounter + 61;
                break;
            case 2:
                this.offset = first + second
                        - (this.limit + this.offset);
                break;
            case 3:
                recursionCounter = recursionCounter + 66;
                break;
            default:
                recursionCounter = recursionCounter + 68;
                break;
        }
        // first cancels, so the test is second > 100. The if sets limit to 2 * second; the else
        // sets total to base + limit - first - 464.
        if (first + 100 < second + first) {
            this.limit = second - first
                    + (second + first);
        } else {
            this.total = this.base + this.limit
                    - (first + 464);
        }
        // Compares the fields, perhaps just changed, with first - 283. The if sets second to 2 *
        // (first - second).
        if (this.offset - this.base > first - 283) {
            second = first - second
                    + (first - second);
        } else {
            recursionCounter = recursionCounter + 79;
        }
        if (first + 225 == this.total + this.base) {
            recursionCounter = recursionCounter + 81;
        }
        // The if sets base to 342 - second because first cancels. The else sets total to 0, since
        // its two differences are equal.
        if (second + 143 >= first + second
                && this.base - 374 == second + first
                && second + 122
                        + (first + 43) > first - 71) {
            this.base = first + 342
                    - (first + second);
        } else {
            this.total = second - first
                    - (second - first);
        }
        for (int i = 0; i < 1; i++) {
            if (second + first - (second - 166) >= this.total + 510
                    && first - 402 >= first + second
                    && second + 215 != second - 19) {
                recursionCounter = recursionCounter + 95;
            }
        }
        if (first - 286 <= second - first) {
            recursionCounter = recursionCounter + 99;
        } else {
            recursionCounter = recursionCounter + 99;
        }
        for (int i = 0; i < 1; i++) {
            if (this.total - this.base > second - 181
                    && this.offset - this.total
                            + (this.total + this.limit) != this.offset + this.total) {
                recursionCounter = recursionCounter + 105;
            }
        }
        // Case 0 sets offset to second + 248 - total, and case 1 replaces holder.
        switch (second + 182) {
            case 0:
                this.offset = second + first
                        - (first - 369)
                        - (this.total + 121);
                break;
            case 1:
                this.holder = new TenKLOC7();
                break;
            case 2:
                recursionCounter = recursionCounter + 113;
                break;
            case 3:
                recursionCounter = recursionCounter + 115;
                break;
            case 4:
                recursionCounter = recursionCounter + 117;
                break;
            default:
                recursionCounter = recursionCounter + 119;
                break;
        }
        if (second + 187 > first + 356) {
            recursionCounter = recursionCounter + 123;
        } else {
            recursionCounter = recursionCounter + 123;
        }
        // The if simplifies to base = first - 2 * second + 687.
        if (first - second >= first + 295) {
            this.base = first + 265
                    + (second - first
                            + (first - second
                                    - (second - 324)
                                    - (second - 98)));
        } else {
            recursionCounter = recursionCounter + 128;
        }
        if (second - first
                - (first - 335) < this.offset - 218) {
            recursionCounter = recursionCounter + 132;
        } else {
            recursionCounter = recursionCounter + 132;
        }
        if (second - first <= this.offset - 324
                && first - 256 < second + first) {
            recursionCounter = recursionCounter + 136;
        } else {
            recursionCounter = recursionCounter + 136;
        }
        // Compares with limit - base as left by the earlier steps of this call.
        if (first + second >= this.limit - this.base) {
            this.holder = new TenKLOC7();
        } else {
            recursionCounter = recursionCounter + 141;
        }
        for (int i = 0; i < 1; i++) {
            if (second - first > second + first) {
                recursionCounter = recursionCounter + 145;
            }
        }
        // Case 0 rebuilds total and case 2 rebuilds base from the current limit and offset, so
        // both depend on the field writes above.
        switch (second + this.limit) {
            case 0:
                this.total = this.limit - this.offset
                        + (second + 260);
                break;
            case 1:
                recursionCounter = recursionCounter + 150;
                break;
            case 2:
                this.base = first + 258
                        + (this.offset + this.limit);
                break;
            case 3:
                recursionCounter = recursionCounter + 155;
                break;
            default:
                recursionCounter = recursionCounter + 157;
                break;
        }
        // If taken, second is replaced by total - base - first - 304, which ties the returned
        // value to field state.
        if (second - first != first + 389) {
            second = this.total - this.base
                    - (first + 304);
        }
        switch (second - this.base) {
            case 0:
                loc4 = new TenKLOC4();
                break;
            case 1:
                // second becomes 3 * first + second + 44.
                second = first + 132
                        + (first - 88 + (first + second));
                break;
            case 2:
                this.holder = new TenKLOC7();
                break;
            default:
                recursionCounter = recursionCounter + 171;
                break;
        }
        if (second + 29 != first + 373) {
            recursionCounter = recursionCounter + 175;
        } else {
            recursionCounter = recursionCounter + 175;
        }
        if (this.limit - 392 >= second + first
                || first - 510 != first - 71) {
            recursionCounter = recursionCounter + 177;
        }
        if (second - first
                + (first - second) >= second - first) {
            recursionCounter = recursionCounter + 179;
        }
        // The result is second after all the rewrites above.
        return second;
    }

    /**
     * Runs every step and changes holder, total, base and offset; later tests read fields set
     * earlier in the same call, so reordering steps changes the result. From a fresh instance with
     * main's first 448, second 103 and third 154, it leaves total 17, offset -223, base and limit
     * 0, and holder set to a new TenKLOC7.
     */
    public void TenKLOC3method4(int recursionCounter, int first, TenKLOC5 loc5, int second, TenKLOC1 loc1, int third, TenKLOC1 otherLoc1) {
        // Both branches decrement, so the routine always continues.
        if (recursionCounter > 0 && recursionCounter < 1) {
        	recursionCounter--;
        } else {
        	recursionCounter--;
        }
        for (int i = 0; i < 1; i++) {
            // With main's values 294 != 257, adding 8.
            if (first - third != third + second) {
                recursionCounter = recursionCounter + 8;
            }
        }
        // On main's run -104 < 551, so holder gets its first TenKLOC7.
        if (third - 258 < first + second) {
            this.holder = new TenKLOC7();
        } else {
            recursionCounter = recursionCounter + 13;
        }
        for (int i = 0; i < 1; i++) {
            // The first clause holds unless first + 96 wraps. The others reduce to first > 6 and 2
            // * first > second + third.
            if (first + 96 < first + 163
                    && third + 6 < third + first
                    && first - third > second - first) {
                loc5 = new TenKLOC5();
            }
        }
        if (this.total - 495 == first - third
                - (second - 430)) {
            recursionCounter = recursionCounter + 26;
        } else {
            recursionCounter = recursionCounter + 26;
        }
        // Equality means 2 * third == first + second. main's 51 != 294, so loc5 is replaced.
        if (third - second == first - third) {
            recursionCounter = recursionCounter + 30;
        } else {
            loc5 = new TenKLOC5();
        }
        switch (second - 479) {
            case 0:
                recursionCounter = recursionCounter + 33;
                break;
            case 1:
                recursionCounter = recursionCounter + 35;
                break;
            case 2:
                recursionCounter = recursionCounter + 37;
                break;
            default:
                recursionCounter = recursionCounter + 39;
                break;
        }
        // The right side uses limit, total and base as they stand. On a fresh instance it is 429,
        // and main's -345 does not exceed it, so base stays 0.
        if (second - first > this.limit + 429
                - (this.total + this.base)) {
            this.base = first + third
                    + (second - third
                            - (first + second
                                    - (third - 230
                                            - (second - 263))));
        } else {
            recursionCounter = recursionCounter + 44;
        }
        for (int i = 0; i < 1; i++) {
            // On main's run 0 <= 396 adds 48.
            if (this.offset + this.base <= third - 360 + (first + third)) {
                recursionCounter = recursionCounter + 48;
            }
        }
        if (first + second != second - 229) {
            recursionCounter = recursionCounter + 52;
        } else {
            recursionCounter = recursionCounter + 52;
        }
        // The left side reduces to offset - total and is compared with third - second.
        if (this.offset + this.limit
                - (this.limit + this.total) == third - second) {
            otherLoc1 = new TenKLOC1();
        } else {
            recursionCounter = recursionCounter + 57;
        }
        // Without overflow this is second != -first; main's values replace loc5.
        if (third - first != second + third) {
            loc5 = new TenKLOC5();
        } else {
            recursionCounter = recursionCounter + 62;
        }
        if (second + third <= first - second
                && third + 316 == second + 45
                && third - 119 != first + third) {
            recursionCounter = recursionCounter + 68;
        }
        // The right side reduces to 2 * second. The else sets total to 2 * third - second - 188;
        // with main's 154 and 103, 602 < 206 fails and total becomes 17.
        if (first + third < second - first
                + (second + first)) {
            recursionCounter = recursionCounter + 72;
        } else {
            this.total = third - second
                    + (second - 188)
                    - (first + second - (third + first));
        }
        if (third + second > third + first) {
            recursionCounter = recursionCounter + 75;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 77;
        }
        // With total now 17 on main's run, 263 != 438 adds 79.
        if (this.offset - this.base + (this.total + 246) != this.limit + 438) {
            recursionCounter = recursionCounter + 79;
        }
        switch (first + 321) {
            case 0:
                recursionCounter = recursionCounter + 81;
                break;
            case 1:
                this.total = this.base + this.offset
                        - (first + 473);
                break;
            case 2:
                otherLoc1 = new TenKLOC1();
                break;
            case 3:
                recursionCounter = recursionCounter + 89;
                break;
            default:
                recursionCounter = recursionCounter + 91;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 93;
        }
        if (this.base + this.offset
                + (this.limit - this.total) >= first - third) {
            recursionCounter = recursionCounter + 97;
        } else {
            recursionCounter = recursionCounter + 97;
        }
        // Reduces to second == first + third - 151; main's 103 != 451.
        if (third + second == third + first
                + (third - 151)) {
            this.holder = new TenKLOC7();
        } else {
            recursionCounter = recursionCounter + 102;
        }
        // Reads the total set a few steps above. On main's run -140 >= -294, so second becomes 0 -
        // 283 + 11 = -272, and every later step uses that second.
        if (this.total - 157 >= third - first) {
            second = this.base - 283
                    - (second - 114);
        }
        // second and base cancel, leaving -limit - third. main's run gives -154, the default.
        switch (second - this.limit
                - (second + this.base)
                - (third - this.base)) {
            case 0:
                recursionCounter = recursionCounter + 107;
                break;
            case 1:
                otherLoc1 = new TenKLOC1();
                break;
            default:
                recursionCounter = recursionCounter + 112;
                break;
        }
        // On main's run second + limit is -272, so the default replaces loc5.
        switch (second + this.limit) {
            case 0:
                recursionCounter = recursionCounter + 114;
                break;
            case 1:
                recursionCounter = recursionCounter + 116;
                break;
            case 2:
                recursionCounter = recursionCounter + 118;
                break;
            default:
                loc5 = new TenKLOC5();
                break;
        }
        // The two sums are equal for every pair of ints, wrap-around included, so holder is
        // replaced by a new TenKLOC7 on every call.
        if (first + second <= second + first) {
            this.holder = new TenKLOC7();
        }
        for (int i = 0; i < 1; i++) {
            // Lowers offset by first + 382; main's 448 takes a fresh offset from 0 to -830.
            this.offset = this.offset - 479
                    - (first - 97);
        }
        // The selector reduces to second - 3 * first - 2 * third. main's run gives -272 - 1344 -
        // 308 = -1924, the default.
        switch (third + second
                - (first + third + (second + third
                        + (first - second
                                + (first + third))))) {
            case 0:
                otherLoc1 = new TenKLOC1();
                break;
            case 1:
                loc1 = new TenKLOC1();
                break;
            case 2:
                recursionCounter = recursionCounter + 135;
                break;
            case 3:
                recursionCounter = recursionCounter + 137;
                break;
            default:
                recursionCounter = recursionCounter + 139;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // If both clauses hold, base is rebuilt as total - offset + base - limit, using the
            // offset just lowered.
            if (second - 133 > this.base + this.limit
                    && first + 291 + (second + first) > second - first) {
                this.base = this.total - this.offset
                        + (this.base - this.limit);
            }
        }
        for (int i = 0; i < 1; i++) {
            if (third - second < first + 476) {
                otherLoc1 = new TenKLOC1();
            }
        }
        // On main's run first - second is 448 + 272 = 720, the default.
        switch (first - second) {
            case 0:
                recursionCounter = recursionCounter + 151;
                break;
            case 1:
                recursionCounter = recursionCounter + 153;
                break;
            case 2:
                loc1 = new TenKLOC1();
                break;
            case 3:
                loc1 = new TenKLOC1();
                break;
            case 4:
                this.holder = new TenKLOC7();
                break;
            case 5:
                recursionCounter = recursionCounter + 164;
                break;
            case 6:
                recursionCounter = recursionCounter + 166;
                break;
            default:
                recursionCounter = recursionCounter + 168;
                break;
        }
        // The first clause's right side reduces to second - third. On main's run -1346 >= -426
        // fails, so base stays 0.
        if (this.offset - this.total - (this.base + 499) >= second + first
                        - (first - second + (second + third))
                && this.total - this.base + (this.total - 201) <= second + 510) {
            this.base = third + 450 + (second - first);
        } else {
            recursionCounter = recursionCounter + 173;
        }
        for (int i = 0; i < 1; i++) {
            otherLoc1 = new TenKLOC1();
        }
        for (int i = 0; i < 1; i++) {
            // first cancels, so offset becomes 285 + 3 * second + 2 * third. main's -272 and 154
            // give -223, replacing the -830 set earlier.
            this.offset = first + 285
                    - (first - second - (second + third)
                            - (third + second));
        }
        // Local decrement only.
        recursionCounter--;
    }

    /**
     * Returns first exactly as passed, because the guard returns before any step: main's (0, 212,
     * 301, 156, 25, 54) returns 212. The return at the end yields fifth instead.
     */
    public static int TenKLOC3method5(int recursionCounter, int first, int second, int third, int fourth, int fifth) {
        if (recursionCounter > 0 && recursionCounter < 1) {
        	recursionCounter--;
        } else {
        	return first;
        }
        // Without overflow, the counter gains 6 only when second + first exceeds fifth + 103.
        if (second + first > fifth + 103) {
            recursionCounter = recursionCounter + 6;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 8;
        }
        if (first - third == fourth + 453
                && third + 112 < third - second) {
            recursionCounter = recursionCounter + 12;
        } else {
            recursionCounter = recursionCounter + 12;
        }
        if (third - fourth != first + fourth
                + (fourth - 431)) {
            recursionCounter = recursionCounter + 14;
        }
        if (third - 304 > second - 86
                && second + first - (fourth + fifth)
                        - (third - first) < second + third
                && second + fourth >= second - fifth
                && third + fourth < fourth + second) {
            recursionCounter = recursionCounter + 22;
        }
        // The selector is second + third. Its four cases differ only in the amount added.
        switch (second + third) {
            case 0:
                recursionCounter = recursionCounter + 24;
                break;
            case 1:
                recursionCounter = recursionCounter + 26;
                break;
            case 2:
                recursionCounter = recursionCounter + 28;
                break;
            case 3:
                recursionCounter = recursionCounter + 30;
                break;
            default:
                recursionCounter = recursionCounter + 32;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 34;
        }
        if (fourth + third > fifth - fourth) {
            recursionCounter = recursionCounter + 36;
        }
        if (fourth + third >= fourth - fifth) {
            recursionCounter = recursionCounter + 40;
        } else {
            recursionCounter = recursionCounter + 40;
        }
        if (fifth + third < second + fifth
                && first + 507 < first - fifth
                && first + fourth == fourth - third) {
            third = fifth + fourth
                    - (second - third
                            + (first - second));
        }
        // fourth cancels, so this tests second == -third. The if sets first to 3 * third - fifth.
        if (second + fourth == fourth - third) {
            first = third - fifth
                    + (fifth + third
                            - (fifth - third));
        } else {
            recursionCounter = recursionCounter + 50;
        }
        if (second - fourth >= fourth - first) {
            recursionCounter = recursionCounter + 52;
        }
        if (first - fifth >= first + fourth) {
            recursionCounter = recursionCounter + 54;
        }
        if (second - first != fifth - fourth) {
            recursionCounter = recursionCounter + 56;
        }
        if (second + third == third + 200
                || fifth - third <= fourth - third
                        + (fifth + third)
                && third - first > second + 378) {
            recursionCounter = recursionCounter + 58;
        }
        if (fifth - fourth <= third + fifth) {
            recursionCounter = recursionCounter + 62;
        } else {
            recursionCounter = recursionCounter + 62;
        }
        // Either clause sets fourth to second + third; the second clause reduces to second >=
        // fifth.
        if (second - first == fifth + 507
                - (fifth - 326)
                || third + second >= fifth + third) {
            fourth = second + third;
        }
        for (int i = 0; i < 1; i++) {
            if (fifth + second != second - first
                    && fifth - fourth <= second + third) {
                // fifth becomes fifth - fourth + first - second.
                fifth = fifth - fourth
                        + (first - second);
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 72;
        }
        if (fourth + second + (second + third)
                + (first + fourth) != third - fourth) {
            recursionCounter = recursionCounter + 74;
        }
        if (third + fifth >= fourth - second) {
            recursionCounter = recursionCounter + 78;
        } else {
            recursionCounter = recursionCounter + 78;
        }
        switch (fourth - 458) {
            case 0:
                recursionCounter = recursionCounter + 80;
                break;
            case 1:
                recursionCounter = recursionCounter + 82;
                break;
            case 2:
                recursionCounter = recursionCounter + 84;
                break;
            case 3:
                recursionCounter = recursionCounter + 86;
                break;
            case 4:
                recursionCounter = recursionCounter + 88;
                break;
            default:
                recursionCounter = recursionCounter + 90;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // fourth cancels, so fifth becomes second - fifth.
            fifth = fourth - fifth
                    + (second - fourth);
        }
        if (first + fourth < fourth - fifth) {
            first = third - fifth
                    - (fourth + 359);
        } else {
            recursionCounter = recursionCounter + 98;
        }
        // Case 1 sets third to fourth + 2 * fifth - second, case 2 sets first to fourth + fifth -
        // 289, and the default sets second to third - second because first and fifth cancel.
        switch (fourth + 314) {
            case 0:
                recursionCounter = recursionCounter + 100;
                break;
            case 1:
                third = fourth + fifth
                        - (second - fifth);
                break;
            case 2:
                first = fourth - 204
                        + (fifth - 85);
                break;
            case 3:
                recursionCounter = recursionCounter + 108;
                break;
            default:
                second = first + third
                        - (fifth + second)
                        + (fifth - first);
                break;
        }
        // The selector reduces to -first - fifth - 110. Case 4 rewrites third.
        switch (fifth - first
                - (fifth + 351)
                - (fifth - 241)) {
            case 0:
                recursionCounter = recursionCounter + 113;
                break;
            case 1:
                recursionCounter = recursionCounter + 115;
                break;
            case 2:
                recursionCounter = recursionCounter + 117;
                break;
            case 3:
                recursionCounter = recursionCounter + 119;
                break;
            case 4:
                third = fourth - first
                        + (fifth + second);
                break;
            case 5:
                recursionCounter = recursionCounter + 124;
                break;
            case 6:
                recursionCounter = recursionCounter + 126;
                break;
            case 7:
                recursionCounter = recursionCounter + 128;
                break;
            case 8:
                recursionCounter = recursionCounter + 130;
                break;
            default:
                recursionCounter = recursionCounter + 132;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 134;
        }
        if (fifth + 487 != third + fourth) {
            recursionCounter = recursionCounter + 138;
        } else {
            recursionCounter = recursionCounter + 138;
        }
        // The else sets fourth to third + fourth, since fifth cancels.
        if (fifth + first
                + 36 < fourth + 105) {
            recursionCounter = recursionCounter + 142;
        } else {
            fourth = fifth + third
                    - (fifth - fourth);
        }
        if (fourth + second <= fifth - third) {
            recursionCounter = recursionCounter + 145;
        }
        for (int i = 0; i < 1; i++) {
            if (first - fourth == fourth + third
                    && first + 500 >= second + third
                    && second - fifth != fifth - first) {
                second = fourth - fifth
                        - (first + third);
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 152;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 154;
        }
        // Case 2 sets second to fourth - first, case 3 adds 2 * fifth + first to second, and the
        // default sets fifth to fourth - third + first - fifth, which feeds the returned value.
        switch (third - 295) {
            case 0:
                recursionCounter = recursionCounter + 156;
                break;
            case 1:
                recursionCounter = recursionCounter + 158;
                break;
            case 2:
                second = fourth - third
                        + (third - first);
                break;
            case 3:
                second = second + fifth
                        + (fifth + first);
                break;
            case 4:
                recursionCounter = recursionCounter + 166;
                break;
            default:
                fifth = fourth - third
                        + (first - fifth);
                break;
        }
        // If all clauses hold, third becomes first - fifth because fourth cancels.
        if (fourth - fifth < third + fifth
                - (fifth - fourth)
                && second + third >= first - second
                && fourth + third < fourth + 194
                && third + fourth + (first - 27
                        + (fourth + second)
                        - (third - 403)) != fifth + second) {
            third = first - fourth
                    + (fourth - fifth);
        } else {
            recursionCounter = recursionCounter + 174;
        }
        // Case 1 sets second to fourth - first, since second cancels.
        switch (fourth + 58) {
            case 0:
                recursionCounter = recursionCounter + 176;
                break;
            case 1:
                second = fourth - second
                        - (first - second);
                break;
            default:
                recursionCounter = recursionCounter + 181;
                break;
        }
        // fifth here is the value left by the loop and switch rewrites above.
        return fifth;
    }

    /**
     * Runs every step, reads all four int fields, and can rewrite base, limit, offset and holder,
     * so its result depends on what earlier calls left in the fields. In main it follows
     * TenKLOC3method4 on the same object: from total 17, offset -223, base 0 and limit 0, with
     * first 12 and second 191, it ends with limit 529, the other ints unchanged, and holder
     * replaced.
     */
    public void TenKLOC3method6(int recursionCounter, int first, TenKLOC2 loc2, int second, TenKLOC4 loc4) {
        // Both arms decrement, so all steps below run.
        if (recursionCounter > 0 && recursionCounter < 1) {
        	recursionCounter--;
        } else {
        	recursionCounter--;
        }
        // second cancels, so the test is first < -152. main's 12 takes the else.
        if (second - 152 > first + second) {
            first = this.total - this.base
                    + (second - first);
        } else {
            recursionCounter = recursionCounter + 9;
        }
        // On main's run 214 > -130 adds 11.
        if (this.offset - this.limit
                + (this.base + 437) > this.total - 147) {
            recursionCounter = recursionCounter + 11;
        }
        if (this.limit - this.offset >= second - 430) {
            recursionCounter = recursionCounter + 13;
        }
        switch (first - this.limit) {
            case 0:
                loc4 = new TenKLOC4();
                break;
            case 1:
                recursionCounter = recursionCounter + 18;
                break;
            case 2:
                recursionCounter = recursionCounter + 20;
                break;
            case 3:
                recursionCounter = recursionCounter + 22;
                break;
            default:
                recursionCounter = recursionCounter + 24;
                break;
        }
        switch (second - first) {
            case 0:
                recursionCounter = recursionCounter + 26;
                break;
            case 1:
                recursionCounter = recursionCounter + 28;
                break;
            case 2:
                recursionCounter = recursionCounter + 30;
                break;
            case 3:
                recursionCounter = recursionCounter + 32;
                break;
            case 4:
                recursionCounter = recursionCounter + 34;
                break;
            case 5:
                recursionCounter = recursionCounter + 36;
                break;
            case 6:
                recursionCounter = recursionCounter + 38;
                break;
            default:
                recursionCounter = recursionCounter + 40;
                break;
        }
        // first cancels, so the test is second >= -340. If it holds, second becomes 2 * (first -
        // second), and main's 191 becomes -358.
        if (first - 340 <= first + second) {
            second = first - second
                    + (first - second);
        }
        // Case 0 sets base to second - first + 415, and case 2 sets limit to 2 * second + 33. On
        // main's run -358 + 223 = -135 takes the default.
        switch (second - this.offset) {
            case 0:
                this.base = second + 193
                        - (first - 222);
                break;
            case 1:
                recursionCounter = recursionCounter + 48;
                break;
            case 2:
                this.limit = second - 475
                        + (second + 508);
                break;
            default:
                this.holder = new TenKLOC7();
                break;
        }
        // On main's run 240 != 223 and -634 <= 24, adding 58.
        if (this.total + this.limit
                + (this.base - this.offset) != this.limit + 223
                && second + first - 288 <= first - second
                        + (first + second)) {
            recursionCounter = recursionCounter + 58;
        }
        for (int i = 0; i < 1; i++) {
            if (second - first > first - 53
                    && first + second - 509 == second + first
                    && first - 71 == second + first
                    && (second + first > this.offset - this.base
                            || this.limit - this.total <= second + 372)) {
                recursionCounter = recursionCounter + 66;
            }
        }
        // Reduces to first >= 219 when the sums do not overflow. If so, first becomes total -
        // limit.
        if (second + 219 <= second + first) {
            first = this.total - this.limit;
        } else {
            recursionCounter = recursionCounter + 71;
        }
        // The first clause's right side reduces to 2 * first.
        if (this.limit - this.total >= second + first
                - (second - first)
                && first - second + (first + second
                        - (first + 2)) >= this.total
                        + this.limit
                && second - first != first + 342) {
            recursionCounter = recursionCounter + 75;
        }
        for (int i = 0; i < 1; i++) {
            if (second - 73 != first + 448) {
                recursionCounter = recursionCounter + 79;
            }
        }
        // On main's run -346 <= -316, so limit becomes second + first + 456 = -358 + 12 + 456 =
        // 110.
        if (first + second <= this.total - 333) {
            this.limit = second + 118
                    + (first + 338);
        }
        // Case 1 sets limit to 2 * second - first - 171, and case 6 sets base to 2 * first. main's
        // -341 takes the default.
        switch (second + this.total) {
            case 0:
                recursionCounter = recursionCounter + 84;
                break;
            case 1:
                this.limit = second - first
                        + (second - 171);
                break;
            case 2:
                recursionCounter = recursionCounter + 89;
                break;
            case 3:
                recursionCounter = recursionCounter + 91;
                break;
            case 4:
                recursionCounter = recursionCounter + 93;
                break;
            case 5:
                recursionCounter = recursionCounter + 95;
                break;
            case 6:
                this.base = first + second
                        + (first - second);
                break;
            case 7:
                recursionCounter = recursionCounter + 100;
                break;
            default:
                loc4 = new TenKLOC4();
                break;
        }
        // Case 1 doubles second, and case 3 sets base to 2 * first + second - 405. On main's run
        // first - base is 12, so the default sets limit to first - 2 * second - 199 = 12 + 716 -
        // 199 = 529, replacing the 110 just set.
        switch (first - this.base) {
            case 0:
                this.base = second - 33
                        - (first + second)
                        - (first + second - (first - 116))
                        + (second - 485 - (second - first))
                        + (first - 310);
                break;
            case 1:
                second = second - first
                        + (first + second);
                break;
            case 2:
                recursionCounter = recursionCounter + 111;
                break;
            case 3:
                this.base = first + second
                        + (first - 405);
                break;
            case 4:
                this.offset = first - 203
                        + (first + second);
                break;
            case 5:
                recursionCounter = recursionCounter + 119;
                break;
            case 6:
                recursionCounter = recursionCounter + 121;
                break;
            case 7:
                recursionCounter = recursionCounter + 123;
                break;
            case 8:
                recursionCounter = recursionCounter + 125;
                break;
            default:
                this.limit = first - second
                        - (second + 199);
                break;
        }
        // Reduces to 2 * first <= 0 without overflow; main's 12 fails.
        if (first + second <= second - first) {
            this.limit = first - 391
                    + (first + 352);
        }
        // On main's run second - 499 is -857, so the default sets second to first - second + base
        // + limit = 12 + 358 + 529 = 899.
        switch (second - 499) {
            case 0:
                recursionCounter = recursionCounter + 133;
                break;
            case 1:
                recursionCounter = recursionCounter + 135;
                break;
            case 2:
                this.holder = new TenKLOC7();
                break;
            case 3:
                recursionCounter = recursionCounter + 140;
                break;
            case 4:
                recursionCounter = recursionCounter + 142;
                break;
            case 5:
                recursionCounter = recursionCounter + 144;
                break;
            case 6:
                recursionCounter = recursionCounter + 146;
                break;
            case 7:
                recursionCounter = recursionCounter + 148;
                break;
            case 8:
                this.holder = new TenKLOC7();
                break;
            default:
                second = first - second
                        + (this.base + this.limit);
                break;
        }
        // Cancelling gives second > 675; main's 899 passes.
        if (second - 428
                + (second - 481) > second - 234) {
            recursionCounter = recursionCounter + 156;
        }
        // On main's run 899 + 223 = 1122, so loc4 is replaced.
        switch (second - this.offset) {
            case 0:
                recursionCounter = recursionCounter + 158;
                break;
            case 1:
                recursionCounter = recursionCounter + 160;
                break;
            default:
                loc4 = new TenKLOC4();
                break;
        }
        for (int i = 0; i < 1; i++) {
            if ((second - first
                            - (second + 42) <= second - 327
                    || first + 258
                            + (first - 328) > first - 364
                    && second - 91 >= first - second)
                    && second - 115 != second - 152) {
                recursionCounter = recursionCounter + 167;
            }
        }
        // The right side is -2 * first. On main's run 17 <= -24 fails, so second becomes total +
        // offset + first + 324 = 17 - 223 + 336 = 130.
        if (this.total + this.base <= second - first
                - (first + second)) {
            recursionCounter = recursionCounter + 171;
        } else {
            second = this.total + this.offset
                    + (first + 324);
        }
        // Case 5 (sum 5) rewrites first. main's 142 takes the default and adds 188.
        switch (second + first) {
            case 0:
                recursionCounter = recursionCounter + 174;
                break;
            case 1:
                recursionCounter = recursionCounter + 176;
                break;
            case 2:
                recursionCounter = recursionCounter + 178;
                break;
            case 3:
                this.holder = new TenKLOC7();
                break;
            case 4:
                recursionCounter = recursionCounter + 183;
                break;
            case 5:
                first = second + 107
                        - (second + first
                                - (first - 257
                                        - (second - 321)));
                break;
            default:
                recursionCounter = recursionCounter + 188;
                break;
        }
        // Local decrement only.
        recursionCounter--;
    }

    /**
     * Calls the seven routines once each with fixed arguments, each with recursionCounter 0, which
     * sends TenKLOC3method0, TenKLOC3method3 and TenKLOC3method5 straight to their early return.
     * All return values are discarded.
     */
    public static void main(String[] args) {
        // One instance serves TenKLOC3method3, TenKLOC3method4 and TenKLOC3method6, so the fields
        // TenKLOC3method4 writes become inputs to TenKLOC3method6. The TenKLOC3 passed to
        // TenKLOC3method2 is a separate object.
        TenKLOC3 obj = new TenKLOC3();
        TenKLOC3method0(0, 435, new TenKLOC6(), 13);
        TenKLOC3method1(0, 103, new TenKLOC6());
        TenKLOC3method2(0, new TenKLOC6(), new TenKLOC7(), new TenKLOC3(),
                new TenKLOC7(), 317, 280, new TenKLOC1(), new TenKLOC2(), 305, 292);
        // Returns 328 without touching obj, so TenKLOC3method4 still starts from zero fields and a
        // null holder.
        obj.TenKLOC3method3(0, new TenKLOC4(), 494, 328);
        obj.TenKLOC3method4(0, 448, new TenKLOC5(), 103, new TenKLOC1(), 154, new TenKLOC1());
        TenKLOC3method5(0, 212, 301, 156, 25, 54);
        // Runs last, so it sees the total 17 and offset -223 that TenKLOC3method4 left.
        obj.TenKLOC3method6(0, 12, new TenKLOC2(), 191, new TenKLOC4());
    }

    /**
     * Same call order as main, with the caller's ints in place of the constants. Several inputs
     * feed more than one call: i9 becomes TenKLOC3method0's first, TenKLOC3method3's second and
     * TenKLOC3method5's fifth.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
            int i10, int i11, int i12) {
        // A new object for each call, so the fields start at 0 and null every time and nothing
        // carries over between calls to singleEntry.
        TenKLOC3 obj = new TenKLOC3();
        TenKLOC3method0(0, i9, new TenKLOC6(), i0);
        TenKLOC3method1(0, i8, new TenKLOC6());
        TenKLOC3method2(0, new TenKLOC6(), new TenKLOC7(), new TenKLOC3(),
                new TenKLOC7(), i1, i0, new TenKLOC1(), new TenKLOC2(), i3, i10);
        // Returns i9 unchanged and leaves obj untouched.
        obj.TenKLOC3method3(0, new TenKLOC4(), i2, i9);
        // i8 is third here and also the value given to TenKLOC3method1, so the two routines see
        // the same input.
        obj.TenKLOC3method4(0, i2, new TenKLOC5(), i7, new TenKLOC1(), i8, new TenKLOC1());
        // Returns i10, its first argument, because of the early return.
        TenKLOC3method5(0, i10, i6, i1, i4, i9);
        // Reads the fields TenKLOC3method4 just set on obj, with i4 as first and i6 as second.
        obj.TenKLOC3method6(0, i4, new TenKLOC2(), i6, new TenKLOC4());
    }
}
