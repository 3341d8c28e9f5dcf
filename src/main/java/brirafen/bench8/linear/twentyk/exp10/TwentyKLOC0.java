/*
 * Runs five routines that push integer arguments through fixed chains of comparisons, labelled
 * switches and additions to a local counter, and sometimes store freshly constructed objects.
 * State shared between calls lives in five int fields (total, offset, level, span, limit), which
 * start at 0, and six object fields, which start as null. The instance methods TwentyKLOC0method0,
 * TwentyKLOC0method2 and TwentyKLOC0method3 read and write those fields. The static
 * TwentyKLOC0method1 and TwentyKLOC0method4 work only on their parameters. Both main and
 * singleEntry create one instance and call the five methods in numeric order, so method0's field
 * writes are in place before method2 and method3 read the fields.
 */
package brirafen.bench8.linear.twentyk.exp10;

/**
 * Each instance carries its own counters and object slots, so two instances driven by separate
 * calls never see each other's field values.
 */
public class TwentyKLOC0 {

    // Instance fields
    TwentyKLOC1 slot;
    /**
     * Starts as null and is replaced only by a new TwentyKLOC2 inside TwentyKLOC0method2 or
     * TwentyKLOC0method3, never by TwentyKLOC0method0.
     */
    TwentyKLOC2 item;
    /**
     * TwentyKLOC0method0 assigns this field on both passes of an unconditional loop, so any
     * completed call to that method leaves it referring to a new TwentyKLOC15.
     */
    TwentyKLOC15 store;
    /**
     * Set by TwentyKLOC0method0 only when its fifth - level switch lands on 7 or its fifth +
     * second switch lands on 5; with main's arguments neither happens, so the field stays null.
     */
    TwentyKLOC16 holder;
    /**
     * TwentyKLOC0method0 can assign this field from up to five places, and each new assignment
     * replaces the previous object; with main's arguments it is assigned twice, by the second +
     * 155 switch and by the else branch of the third <= second test.
     */
    TwentyKLOC10 entry;
    /**
     * The only assignment sits behind a test whose first operand compares a sum with the same sum
     * reordered, so nothing shown ever stores a value here.
     */
    TwentyKLOC14 node;

    /**
     * With main's arguments, TwentyKLOC0method0 sets this to -818 in the default arm of its first
     * switch; that value then selects the arm of the next switch.
     */
    int total;

    int offset;

    /**
     * TwentyKLOC0method0 sets this to twice the current fourth when third + second >= second -
     * fourth; main's call leaves it at 2 * 256 = 512.
     */
    int level;

    /**
     * With main's arguments, TwentyKLOC0method0 writes this twice: first -1803, then 806 in the
     * default arm of the third - limit switch, which overwrites the earlier value.
     */
    int span;

    /**
     * The only assignment is in TwentyKLOC0method3, in the arm taken when second equals offset;
     * every read in the other methods sees whatever value is there, and that is 0 until such an
     * assignment runs.
     */
    int limit;

    /**
     * Changes ret and all five parameters only as local copies, and the method is void, so its
     * lasting effects are the writes to level, total, span and offset and the new objects stored
     * in entry, holder and store. Several switch selectors mix parameters with fields, so the arm
     * chosen depends on what earlier calls left in those fields.
     */
    public void TwentyKLOC0method0(int ret, int second, int third, int fourth, int fifth) {
        // No int lies strictly between 0 and 1, and both branches decrement anyway, so ret always
        // starts one below its argument; main's 0 becomes -1.
        if (ret > 0 && ret < 1) {
            ret--;
        } else {
            ret--;
        }
        // The body writes level, but the test never reads it, so the second pass repeats the
        // first. With main's values the test is 319 + 27 > 50 + 323, which is 346 > 373 and false,
        // so level stays 0.
        for (int i = 0; i < 2; i++) {
            if (fifth + 27 > fourth + second) {
                // level cancels inside the brackets, so the result is third + fourth + total -
                // offset whatever level held before; int wraparound does not change this.
                level = third + fourth + ((total - level) - (offset - level));
            }
        }

        // With main's values, span + total is 0 and 0 <= 728 holds, but third - second is 86
        // rather than 50 + 223 = 273, so the call is skipped.
        if (span + total <= third + fifth && third - second == fourth + 223) {
            // TwentyKLOC0method2 fails its ret guard for every int and returns its last argument
            // unchanged, so this line simply copies fourth into third.
            third = TwentyKLOC0method2(ret, third, null, fourth);
        }
        // Both branches add 18, so ret rises by 18 whichever way the test goes.
        if (third - fifth != fourth - third) {
            ret += 18;
        } else {
            ret += 18;
        }
        if (second + fifth - (third - second) < fifth - 502 && second - fourth > fourth - 94) {
            ret += 22;
        }
        if (fifth - third == fifth - fourth && third - 321 == second + fourth) {
            ret += 24;
        }
        for (int i = 0; i < 1; i++) {
            // With main's values, -359 <= 1001 holds, so the body runs once.
            if (fourth - third <= second + third + (fifth - fourth)) {
                // This reduces to 2 * fifth + second + fourth; main's values give 319 - 409 + (409
                // + 323 + 369) = 1011.
                fifth = fifth - third + (third + second + (fifth + fourth));
            }
        }

        // Every arm ends with a labelled break, so exactly one arm runs. For main, the selector is
        // 1011 - 0, which falls to default.
        m20:
        switch (fifth - level) {
            case 0:
                // limit and offset both enter this formula, so a nonzero limit left by
                // TwentyKLOC0method3 shifts the result.
                fifth = fourth - second - ((limit + 392) - (level + offset));
                break m20;
            case 1:
                // TwentyKLOC0method1 returns its second argument (third here) before doing
                // anything else, so this arm copies third into fourth.
                fourth = TwentyKLOC0method1(ret, third, null, fifth);
                break m20;
            case 2:
                entry = new TwentyKLOC10();
                break m20;
            case 3:
                ret += 40;
                break m20;
            case 4:
                ret += 42;
                break m20;
            case 5:
                ret += 44;
                break m20;
            case 6:
                third = third - fifth - (second + fifth);
                break m20;
            case 7:
                holder = new TwentyKLOC16();
                break m20;
            default:
                // The brackets collapse to -2 * third, because second and fourth cancel; main's
                // third of 409 gives -818.
                total = second - third - ((second - fourth) + (fourth + third));
                break m20;
        }

        // total here is the value the previous switch may have just written: for main, 50 + (-818)
        // = -768, so default adds 61.
        m49:
        switch (fourth + total) {
            case 0:
                ret += 55;
                break m49;
            case 1:
                ret += 57;
                break m49;
            case 2:
                ret += 59;
                break m49;
            default:
                ret += 61;
                break m49;
        }

        // The selector reduces to second - 155, so second alone picks the arm. Main's 323 gives
        // 168, which goes to default and stores a new TwentyKLOC10 in entry.
        m63:
        switch (second + third - (third + 155)) {
            case 0:
                ret += 63;
                break m63;
            case 1:
                // This arm runs only when second is 156, so the result is 156 + 511 + fifth + 156
                // = 823 + fifth.
                third = second + 511 + (fifth + second);
                break m63;
            case 2:
                ret += 68;
                break m63;
            case 3:
                ret += 70;
                break m63;
            default:
                entry = new TwentyKLOC10();
                break m63;
        }

        for (int i = 0; i < 1; i++) {
            ret += 75;
        }
        for (int i = 0; i < 2; i++) {
            // Ignoring int overflow, this holds exactly when fifth <= -460. When it does, ret
            // gains 79 on each of the two passes, 158 in all.
            if (third + fifth <= third - 460) {
                ret += 79;
            }
        }

        // fifth already holds the value the earlier loop may have written; main reaches here with
        // 1011 + 323 = 1334 and takes default.
        m89:
        switch (fifth + second) {
            case 0:
                ret += 81;
                break m89;
            case 1:
                ret += 83;
                break m89;
            case 2:
                ret += 85;
                break m89;
            case 3:
                ret += 87;
                break m89;
            case 4:
                ret += 89;
                break m89;
            case 5:
                holder = new TwentyKLOC16();
                break m89;
            default:
                ret += 94;
                break m89;
        }

        // The right side reduces to second - 170; main gives 359 < 153, which is false.
        if (third - fourth < fourth + second - (fourth + 170)) {
            ret += 96;
        }
        // Both branches add 100, so the outcome of the comparison does not affect ret.
        if (second + fifth != second + fourth + (fourth - fifth)) {
            ret += 100;
        } else {
            ret += 100;
        }
        for (int i = 0; i < 1; i++) {
            // level and offset come from fields; main tests 732 <= 512 - 0, which is false, so
            // fifth is left alone.
            if (third + second <= level - offset) {
                fifth = second + fourth - ((limit + span));
            }
        }
        for (int i = 0; i < 1; i++) {
            // The left operand expands to 2 * total - 2 * offset - 2 * span. For main that is
            // -1636 > 459, false, but fifth - second (688) != third + second (732) is true, so the
            // body runs.
            if (((total - offset) - (span - total)) - (offset + span) > fourth + third || fifth - second != third + second) {
                // With limit 0, main's values give 409 + 323 - 476 = 256.
                fourth = third + second - ((limit + 476));
            }
        }
        for (int i = 0; i < 1; i++) {
            // Both parts must hold: for main, 579 <= 1420 holds but -139 == -86 fails, so ret is
            // unchanged.
            if (fourth + second <= fifth + third && fourth - 395 == second - third) {
                ret += 114;
            }
        }
        if (third + second >= second - fourth) {
            // second cancels, so level becomes 2 * fourth; main's fourth of 256 gives 512.
            level = second + fourth + (fourth - second);
        } else {
            // Reached only when third + second < second - fourth. It uses the fourth set just
            // above, not the argument.
            fifth = third + second + (fifth + fourth);
        }
        for (int i = 0; i < 1; i++) {
            // Ignoring overflow, this holds when fifth > fourth; main has 1011 > 256, so fourth
            // becomes 409 + 323 + 256 - 507 = 481.
            if (third - fourth > third - fifth) {
                fourth = third + second + (fourth - 507);
            }
        }
        // Ignoring overflow, this compares third with second; main's 409 <= 323 fails, so entry
        // receives a new TwentyKLOC10.
        if (fourth + third <= second + fourth) {
            ret += 129;
        } else {
            entry = new TwentyKLOC10();
        }
        // For main, 840 >= 43 - 688 - (908 - 890) = -663 holds, and span becomes (0 - 0) - (512 +
        // 401) - (481 + 409) = -1803.
        if (fifth - 171 >= second - 280 - (fifth - second) - ((fifth - 103) - (third + fourth))) {
            span = ((offset - span) - (level + 401)) - (fourth + third);
        }
        // The second pass replaces the object built by the first, so only one TwentyKLOC15 stays
        // reachable through store.
        for (int i = 0; i < 2; i++) {
            store = new TwentyKLOC15();
        }
        if (third + fourth <= fifth + second) {
            ret += 138;
        }
        // level is the field value possibly set a few lines above; main compares 519 with 1420, so
        // third keeps 409.
        if (level + 7 == fifth + third) {
            third = second - fourth - (second + fifth);
        }
        if (fifth - 314 == fourth + third) {
            ret += 143;
        }
        if (fourth - third == fifth - fourth) {
            // Runs only when fourth - third == fifth - fourth; main has 72 and 530, so offset
            // stays 0.
            offset = (fifth - 76) + (third + second);
        }
        for (int i = 0; i < 2; i++) {
            ret += 148;
        }
        // Equivalent to third + 413 != fourth; main has 822 != 481, so ret gains 150.
        if (third + 445 != fourth + 32) {
            ret += 150;
        }
        if (fifth - third > second - fifth) {
            ret += 154;
        } else {
            ret += 154;
        }
        if (third + fourth == second - fourth) {
            // third cancels, so this sets fourth to -second - fourth.
            fourth = third - second - (third + fourth);
        } else {
            ret += 159;
        }
        // Both branches add 163, so ret gains 163 either way.
        if (fourth - 65 == second + 500) {
            ret += 163;
        } else {
            ret += 163;
        }
        // level is the field written at the third + second test, so main's selector is 323 - 512 =
        // -189, which falls to default.
        m284:
        switch (second - level) {
            case 0:
                ret += 165;
                break m284;
            case 1:
                ret += 167;
                break m284;
            case 2:
                ret += 169;
                break m284;
            case 3:
                ret += 171;
                break m284;
            case 4:
                ret += 173;
                break m284;
            default:
                ret += 175;
                break m284;
        }

        // Both branches add 179.
        if (fifth - fourth >= fifth + third - (third - fourth)) {
            ret += 179;
        } else {
            ret += 179;
        }
        for (int i = 0; i < 1; i++) {
            // Ignoring overflow, fifth cancels and the test is second < third; main's 323 < 409
            // adds 183.
            if (fifth - third < fifth - second) {
                ret += 183;
            }
        }

        // offset is still 0 for main, so the selector is 323 and default adds 196.
        m318:
        switch (second + offset) {
            case 0:
                ret += 185;
                break m318;
            case 1:
                level = fourth - third;
                break m318;
            case 2:
                // fifth cancels, so total becomes fourth + 57.
                total = (fourth + fifth) - (fifth - 57);
                break m318;
            case 3:
                offset = (limit + 187) - (second - fifth);
                break m318;
            default:
                ret += 196;
                break m318;
        }

        // With limit at 0, the selector is third itself; main's 409 falls to default.
        m334:
        switch (third - limit) {
            case 0:
                entry = new TwentyKLOC10();
                break m334;
            case 1:
                ret += 201;
                break m334;
            case 2:
                ret += 203;
                break m334;
            case 3:
                entry = new TwentyKLOC10();
                break m334;
            case 4:
                ret += 208;
                break m334;
            case 5:
                ret += 210;
                break m334;
            case 6:
                ret += 212;
                break m334;
            default:
                // This simplifies to 2 * fourth + 253 - third; main gives 962 + 253 - 409 = 806,
                // which replaces the -1803 stored earlier.
                span = fourth + 253 - (third - fourth);
                break m334;
        }

        for (int i = 0; i < 1; i++) {
            if (fifth + 23 == fourth - second) {
                ret += 219;
            }
        }
        // For main, total is -818, so 1420 <= -818 fails and ret gains 224.
        if (third + fifth <= limit + total) {
            // This collapses to 2 * third + 2 * fourth + fifth + 98.
            fifth = (third + fourth) - (fifth - third) + (fourth + fifth) + ((third + fifth) - (third - 98));
        } else {
            ret += 224;
        }
        m359:
        switch (fifth + third) {
            case 0:
                ret += 226;
                break m359;
            case 1:
                ret += 228;
                break m359;
            case 2:
                ret += 230;
                break m359;
            case 3:
                ret += 232;
                break m359;
            case 4:
                ret += 234;
                break m359;
            default:
                ret += 236;
                break m359;
        }

        // ret is a local copy and the method is void, so its final value goes no further than this
        // line.
        ret--;
    }

    /**
     * Static, so it touches no fields; everything it changes is a parameter copy or the local ret.
     * For every int ret the guard below sends control to the early return, so callers get their
     * second argument back unchanged. If the full body runs, the value returned is the final
     * fourth.
     */
    public static int TwentyKLOC0method1(int ret, int second, TwentyKLOC11 third, int fourth) {
        // The body only runs for a counter strictly between 0 and 1
        if (ret > 0 && ret < 1) {
            ret--;
        } else {
            // main passes ret 0 and second 206, so its call yields 206; TwentyKLOC0method0 relies
            // on this to copy third into fourth.
            return second;
        }
        for (int i = 0; i < 1; i++) {
            // The second operand compares a sum with itself reordered; int addition gives the same
            // result either way even on overflow, so it is always true and only the first operand
            // decides.
            if (second + 472 > fourth - 258 && second + fourth <= fourth + second) {
                fourth = second - 351 - (fourth - 256);
            }
        }

        // The two sides differ by 2 * second - 49, which is even minus odd and so never zero, even
        // with wraparound. The test is therefore true for every int, and fourth becomes 387.
        if (second + 181 + (fourth + second) != fourth + 230) {
            fourth = 387;
        } else {
            TwentyKLOC0method4(ret, null, second, fourth, fourth, fourth, null);
        }

        if (fourth - second - (second - 184) > fourth + second && second + 11 <= fourth + second && second - 407 < fourth + second && (second + fourth == fourth + second || second - fourth + (fourth - 292) - ((fourth - 189) + (fourth + 427) + (second + 426)) == second + fourth)) {
            fourth = second + 266 + (second - fourth) - (second + fourth);
        }
        // Both branches add 25.
        if (second + 356 == fourth - second) {
            ret += 25;
        } else {
            ret += 25;
        }
        if (second - 490 < fourth - second) {
            ret += 27;
        }

        // Both branches add 31.
        if (fourth - second == fourth - 488) {
            ret += 31;
        } else {
            ret += 31;
        }
        // The two sums are equal for every pair of ints, so this always adds 33.
        if (fourth + second == second + fourth) {
            ret += 33;
        }
        if (fourth - second < second + fourth) {
            ret += 35;
        }
        // The two sides always differ by 239, so this test never holds.
        if (fourth - 520 == fourth - 281) {
            fourth = (fourth - 461) + (second + fourth);
        }
        if (second + 94 != fourth + 209) {
            ret += 40;
        }
        if (second - fourth >= second + 277) {
            ret += 44;
        } else {
            ret += 44;
        }
        if (fourth - second == fourth + 465) {
            third = new TwentyKLOC11();
        } else {
            ret += 49;
        }
        if (second - fourth >= second + fourth) {
            third = new TwentyKLOC11();
        }
        if (fourth + second - (fourth - second) >= fourth - 165) {
            // second cancels inside, leaving 2 * fourth.
            second = fourth + second - (second - fourth);
        } else {
            ret += 57;
        }
        m492:
        switch (second - 367) {
            case 0:
                ret += 59;
                break m492;
            case 1:
                ret += 61;
                break m492;
            case 2:
                ret += 63;
                break m492;
            case 3:
                ret += 65;
                break m492;
            default:
                ret += 67;
                break m492;
        }

        // The selector is fourth - 200, so arms 0 to 8 cover fourth values 200 to 208.
        m510:
        switch (fourth - 200) {
            case 0:
                fourth = second - fourth - (fourth + second);
                break m510;
            case 1:
                second += fourth;
                // An unlabelled break leaves this switch just as the labelled breaks in the other
                // arms do.
                break;
            case 2:
                fourth = ((second - fourth) + (second - fourth));
                break m510;
            case 3:
                fourth = (fourth + second) - (fourth - 1);
                break m510;
            case 4:
                ret += 81;
                break m510;
            case 5:
                ret += 83;
                break m510;
            case 6:
                ret += 85;
                break m510;
            case 7:
                ret += 87;
                break m510;
            case 8:
                fourth = second + 276 + (fourth + second);
                break m510;
            default:
                ret += 92;
                break m510;
        }

        for (int i = 0; i < 1; i++) {
            third = new TwentyKLOC11();
        }
        m537:
        switch (second - fourth) {
            case 0:
                ret += 97;
                break m537;
            case 1:
                ret += 99;
                break m537;
            case 2:
                ret += 101;
                break m537;
            default:
                // This doubles the sum, setting second to 2 * (fourth + second).
                second = fourth + second + (second + fourth);
                break m537;
        }

        for (int i = 0; i < 2; i++) {
            ret += 106;
        }
        m560:
        switch (second + 397) {
            case 0:
                ret += 108;
                break m560;
            case 1:
                ret += 110;
                break m560;
            case 2:
                ret += 112;
                break m560;
            case 3:
                third = new TwentyKLOC11();
                break m560;
            case 4:
                ret += 117;
                break m560;
            case 5:
                ret += 119;
                break m560;
            case 6:
                fourth = second - fourth + ((fourth - second) + (fourth - 44));
                break m560;
            case 7:
                ret += 124;
                break m560;
            default:
                fourth = second - fourth - (second + 187);
                break m560;
        }

        // Both branches add 131.
        if (second - fourth <= second + fourth) {
            ret += 131;
        } else {
            ret += 131;
        }
        for (int i = 0; i < 1; i++) {
            third = new TwentyKLOC11();
        }
        if (fourth + 179 <= second + 390 - (second - 391)) {
            ret += 136;
        }
        if (second + 47 == fourth + second) {
            ret += 140;
        } else {
            ret += 140;
        }
        m585:
        switch (fourth + 542) {
            case 0:
                fourth = fourth - second + ((fourth + 27) - (second + 286));
                break m585;
            case 1:
                ret += 145;
                break m585;
            case 2:
                ret += 147;
                break m585;
            case 3:
                second = second - 510 - (fourth - second);
                break m585;
            default:
                // Reached for every fourth outside -542 to -539, and it reduces fourth by the
                // current second.
                fourth -= second;
                break m585;
        }

        if (fourth - second < fourth + second) {
            third = new TwentyKLOC11();
        }
        m615:
        switch (fourth + 209) {
            case 0:
                ret += 158;
                break m615;
            case 1:
                ret += 160;
                break m615;
            case 2:
                fourth = second + 482 + ((fourth + 151) + (second + fourth));
                break m615;
            case 3:
                third = new TwentyKLOC11();
                break m615;
            case 4:
                third = new TwentyKLOC11();
                break m615;
            case 5:
                ret += 171;
                break m615;
            default:
                ret += 173;
                break m615;
        }

        if (fourth - second <= second - fourth + 101) {
            third = new TwentyKLOC11();
        } else {
            ret += 178;
        }

        for (int i = 0; i < 1; i++) {
            if (second - fourth >= second + 378) {
                ret += 182;
            }
        }

        m639:
        switch (second - 64) {
            case 0:
                ret += 184;
                break m639;
            case 1:
                // second cancels, so this arm doubles fourth; it runs only when second is 65.
                fourth = fourth + second + (fourth - second);
                break m639;
            case 2:
                ret += 189;
                break m639;
            case 3:
                ret += 191;
                break m639;
            case 4:
                ret += 193;
                break m639;
            case 5:
                second = (fourth - second) - ((second + fourth) + (fourth + second));
                break m639;
            case 6:
                ret += 198;
                break m639;
            default:
                ret += 200;
                break m639;
        }

        // Ignoring overflow, fourth cancels and this is second > 31; the body then sets fourth to
        // 2 * fourth.
        if (fourth + 31 < fourth + second) {
            fourth = fourth + second - (second - fourth);
        } else {
            ret += 205;
        }
        if (fourth + second > fourth + 423) {
            ret += 209;
        } else {
            ret += 209;
        }
        for (int i = 0; i < 2; i++) {
            if ((fourth - second + 280) - (fourth - 119) != second + fourth && fourth + second <= second - 55 - (fourth + 118)) {
                fourth = second + 187 + (fourth - second) + ((second + fourth) + 217);
            }
        }

        for (int i = 0; i < 2; i++) {
            ret += 216;
        }
        m684:
        switch (second - 417) {
            case 0:
                ret += 218;
                break m684;
            case 1:
                ret += 220;
                break m684;
            case 2:
                ret += 222;
                break m684;
            case 3:
                ret += 224;
                break m684;
            case 4:
                ret += 226;
                break m684;
            default:
                ret += 228;
                break m684;
        }

        if (second + 464 > second + fourth) {
            ret += 230;
        }
        m701:
        switch (fourth + 455) {
            case 0:
                ret += 232;
                break m701;
            case 1:
                ret += 234;
                break m701;
            case 2:
                ret += 236;
                break m701;
            case 3:
                ret += 238;
                break m701;
            case 4:
                ret += 240;
                break m701;
            default:
                second = (second - 443) - (second - fourth) - ((fourth - second));
                break m701;
        }

        // Only the final fourth leaves the method, so all the adjustments to second and ret above
        // stay inside it.
        return fourth;
    }

    /**
     * Reads and writes the int fields and may replace slot, item, store and holder. For every int
     * ret the guard sends control to the early return, so callers get their fourth argument back.
     * If the full body runs, the value returned is the final second.
     */
    public int TwentyKLOC0method2(int ret, int second, TwentyKLOC2 third, int fourth) {
        // The body only runs for a counter strictly between 0 and 1
        if (ret > 0 && ret < 1) {
            ret--;
        } else {
            // main passes fourth 197, so its call returns 197.
            return fourth;
        }
        if (second + 420 >= second + fourth) {
            slot = new TwentyKLOC1();
        } else {
            ret += 9;
        }
        m721:
        switch (fourth + 252) {
            case 0:
                third = new TwentyKLOC2();
                break m721;
            case 1:
                span = (fourth - 40) - (second + fourth);
                break m721;
            default:
                // Combines four fields with second, so its value depends on what
                // TwentyKLOC0method0 left in span, offset, limit and level.
                total = (span + offset + (limit - level)) - (second + 4);
                break m721;
        }

        for (int i = 0; i < 2; i++) {
            ret += 20;
        }
        for (int i = 0; i < 1; i++) {
            // fourth + second > second + fourth is false for every int, so the whole && chain
            // fails and node is not assigned here.
            if ((fourth + second > second + fourth && (second + 203 - (second - fourth) != span - offset || second - 147 == fourth - 90) && fourth - second > fourth + 58)) {
                node = new TwentyKLOC14();
            }
        }
        m763:
        switch (second + offset) {
            case 0:
                fourth = (limit + total) + (limit + total);
                break m763;
            case 1:
                fourth = fourth + 322 + (second + 115);
                break m763;
            default:
                ret += 37;
                break m763;
        }

        // Arm 1 and default both store a new TwentyKLOC2, so only selector values 0 and 2 avoid
        // replacing third.
        m777:
        switch (second - total) {
            case 0:
                offset = second + fourth + (fourth - 16);
                break m777;
            case 1:
                third = new TwentyKLOC2();
                break m777;
            case 2:
                ret += 45;
                break m777;
            default:
                third = new TwentyKLOC2();
                break m777;
        }

        if (fourth + 390 < second - 156) {
            ret += 50;
        }
        m797:
        switch (second + span) {
            case 0:
                offset = fourth + second + (fourth - second);
                break m797;
            case 1:
                ret += 55;
                break m797;
            case 2:
                fourth = fourth - 283 - (second + fourth);
                break m797;
            case 3:
                ret += 60;
                break m797;
            default:
                ret += 62;
                break m797;
        }

        if (fourth + 343 == second + 312 && fourth - second - (fourth - 183) >= second + fourth && second - 456 == fourth - 545) {
            third = new TwentyKLOC2();
        } else {
            // Reached whenever any part of the three-way && fails, and it sets offset from limit
            // and the gap between second and fourth.
            offset = limit + 196 - (second - fourth);
        }
        for (int i = 0; i < 2; i++) {
            if (fourth - 531 == second + fourth) {
                ret += 72;
            }
        }

        m829:
        switch (second - span) {
            case 0:
                ret += 74;
                break m829;
            case 1:
                total = second + fourth + (level + span);
                break m829;
            case 2:
                ret += 79;
                break m829;
            case 3:
                ret += 81;
                break m829;
            case 4:
                ret += 83;
                break m829;
            case 5:
                third = new TwentyKLOC2();
                break m829;
            case 6:
                slot = new TwentyKLOC1();
                break m829;
            default:
                second = second - fourth - (fourth - 55);
                break m829;
        }

        for (int i = 0; i < 1; i++) {
            if (total - limit != fourth + 521) {
                ret += 96;
            }
        }
        m859:
        switch (fourth - span) {
            case 0:
                ret += 98;
                break m859;
            case 1:
                ret += 100;
                break m859;
            case 2:
                fourth = second - 456 + (fourth + second);
                break m859;
            case 3:
                ret += 105;
                break m859;
            default:
                span = (fourth - 408) - (second - 18);
                break m859;
        }

        if (second - 329 + (fourth + 191) <= second + fourth - (fourth + 142)) {
            ret += 110;
        }
        for (int i = 0; i < 1; i++) {
            if (span - 512 != fourth + second) {
                ret += 114;
            }
        }
        m875:
        switch (fourth + second) {
            case 0:
                item = new TwentyKLOC2();
                break m875;
            case 1:
                ret += 119;
                break m875;
            case 2:
                ret += 121;
                break m875;
            default:
                ret += 123;
                break m875;
        }

        // span and limit are fields, so whether fourth grows by 88 depends on earlier field
        // writes.
        if (span + limit < second - 400 - (fourth - 297)) {
            fourth += 88;
        }
        // Both branches add 130, as do the two-way tests on 134, 145 and 153 below.
        if (fourth + 377 <= second + 333) {
            ret += 130;
        } else {
            ret += 130;
        }
        if (second - 79 >= fourth + second) {
            ret += 134;
        } else {
            ret += 134;
        }
        for (int i = 0; i < 1; i++) {
            if (second + fourth != second - 148) {
                ret += 138;
            }
        }

        // The right side reduces to 2 * fourth, so, ignoring overflow, this is second <= fourth.
        if (fourth + second <= fourth - second + (second + fourth)) {
            store = new TwentyKLOC15();
        }
        if (second + 533 == second - 182) {
            ret += 145;
        } else {
            ret += 145;
        }
        for (int i = 0; i < 1; i++) {
            if (fourth - 254 <= second + 419) {
                ret += 149;
            }
        }

        if (fourth - 93 >= second - 474) {
            ret += 153;
        } else {
            ret += 153;
        }
        if (fourth + 447 == second + 510) {
            holder = new TwentyKLOC16();
        } else {
            ret += 158;
        }
        m938:
        switch (fourth + level) {
            case 0:
                ret += 160;
                break m938;
            case 1:
                ret += 162;
                break m938;
            case 2:
                ret += 164;
                break m938;
            default:
                ret += 166;
                break m938;
        }

        for (int i = 0; i < 2; i++) {
            if (second - 259 != second - fourth) {
                ret += 170;
            }
        }

        // The left side reduces to 2 * limit.
        if (limit + total - (total - limit) >= total - offset) {
            ret += 172;
        }
        for (int i = 0; i < 2; i++) {
            ret += 174;
        }
        for (int i = 0; i < 1; i++) {
            if (fourth - 245 > second + 41) {
                ret += 178;
            }
        }

        if (limit - total <= fourth - 198 && fourth + second != fourth - 43) {
            ret += 180;
        }
        if (span + 323 + (limit - level) < fourth + 536) {
            ret += 184;
        } else {
            third = new TwentyKLOC2();
        }
        if (second + fourth < fourth + 463) {
            // offset appears on both sides, so the field grows by second + fourth - span.
            offset = second + fourth - (span - offset);
        }
        for (int i = 0; i < 2; i++) {
            ret += 190;
        }

        m1007:
        switch (fourth - 49) {
            case 0:
                fourth = second + fourth + (second - fourth);
                break m1007;
            case 1:
                second = fourth + 223;
                break m1007;
            case 2:
                fourth = (fourth + 317) - (second + fourth);
                break m1007;
            case 3:
                store = new TwentyKLOC15();
                break m1007;
            case 4:
                ret += 204;
                break m1007;
            case 5:
                ret += 206;
                break m1007;
            case 6:
                item = new TwentyKLOC2();
                break m1007;
            case 7:
                ret += 211;
                break m1007;
            default:
                ret += 213;
                break m1007;
        }

        m1031:
        switch (fourth + limit) {
            case 0:
                ret += 215;
                break m1031;
            case 1:
                ret += 217;
                break m1031;
            case 2:
                ret += 219;
                break m1031;
            case 3:
                ret += 221;
                break m1031;
            default:
                ret += 223;
                break m1031;
        }

        for (int i = 0; i < 2; i++) {
            if (fourth + 459 >= limit - level) {
                ret += 227;
            }
        }

        if (fourth - second + 448 != (offset - total) + ((limit - total) - (offset - span))) {
            ret += 231;
        } else {
            ret += 231;
        }
        if (fourth + 170 > level - offset) {
            ret += 233;
        }
        // The if branch changes offset and leaves second; the else branch rewrites second, which
        // is the value returned next.
        if (second + 209 > fourth - second) {
            offset = (second - fourth) - ((second + fourth));
        } else {
            second = fourth + 278 - (second - fourth);
        }
        return second;
    }

    /**
     * Reads and writes the int fields and may replace item, entry, slot and holder. For every int
     * ret the guard sends control to the early return, so callers get their second argument back;
     * main's 31 comes back as 31.
     */
    public int TwentyKLOC0method3(int ret, int second, TwentyKLOC7 third, TwentyKLOC9 fourth) {
        // The body only runs for a counter strictly between 0 and 1
        if (ret > 0 && ret < 1) {
            ret--;
        } else {
            return second;
        }
        // The left side is the constant 176, so this holds for every second except -234.
        if ((second + 412) - (second + 236) != second + 410) {
            TwentyKLOC0method4(ret, null, second, second, second, second, null);
        }
        // second cancels throughout, leaving offset + span - limit - level, so the arm depends
        // only on field values.
        m1102:
        switch (((second + offset) - (second - span - (second - limit)) - (second + level))) {
            case 0:
                second = 212;
                break m1102;
            case 1:
                item = new TwentyKLOC2();
                break m1102;
            case 2:
                entry = new TwentyKLOC10();
                break m1102;
            case 3:
                ret += 17;
                break m1102;
            case 4:
                ret += 19;
                break m1102;
            case 5:
                ret += 21;
                break m1102;
            case 6:
                // second cancels, so this arm always sets level to -70.
                level = second + 381 - (second + 451);
                break m1102;
            case 7:
                offset = level - offset + ((span + 388) - (second + 262));
                break m1102;
            case 8:
                ret += 29;
                break m1102;
            default:
                ret += 31;
                break m1102;
        }

        if (second + 411 <= total + level + (total - offset) - (offset - limit)) {
            level = second - 184 - (total - 235);
        }
        // The two sides always differ by 614, so this test is always true.
        if (second + 423 != second - 191) {
            ret += 36;
        }
        if (offset - total <= second - 330) {
            ret += 38;
        }
        for (int i = 0; i < 1; i++) {
            if ((second + 465) - ((second + 66) - (second - 258)) != second + 376 && limit + total < ((second - 65) - (((second - 511) - (second - 117)) - (second + 123))) && limit - level <= offset - span) {
                ret += 46;
            }
        }

        if (total + offset != second - 328) {
            ret += 50;
        } else {
            ret += 50;
        }

        // Holds only when second + 162 wraps past Integer.MAX_VALUE while second + 130 does not.
        if (second + 130 >= second + 162) {
            fourth = new TwentyKLOC9();
        } else {
            ret += 55;
        }
        for (int i = 0; i < 1; i++) {
            if (second + 58 >= second + 160) {
                ret += 59;
            }
        }

        m1208:
        switch (second - 156) {
            case 0:
                ret += 61;
                break m1208;
            case 1:
                ret += 63;
                break m1208;
            case 2:
                // Runs only when second is 158, which gives 158 + 170 - 115 = 213.
                second += 170 + (second - 273);
                break m1208;
            default:
                ret += 68;
                break m1208;
        }

        for (int i = 0; i < 1; i++) {
            if (second - 91 == second + 414) {
                ret += 72;
            }
        }

        if (level - span >= second - 121 - (second + 286) && second - 274 < second + 111) {
            ret += 76;
        } else {
            ret += 76;
        }
        for (int i = 0; i < 2; i++) {
            if (second - 144 != offset + level) {
                ret += 80;
            }
        }

        m1236:
        switch (second - 341) {
            case 0:
                ret += 82;
                break m1236;
            case 1:
                ret += 84;
                break m1236;
            case 2:
                // second cancels, so this arm always sets span to -66.
                span = second + 20 - (second + 86);
                break m1236;
            case 3:
                ret += 89;
                break m1236;
            case 4:
                ret += 91;
                break m1236;
            default:
                slot = new TwentyKLOC1();
                break m1236;
        }
        if (offset - 537 == ((second - 477) + ((second - 76) - (second + 193))) - ((second + 307) - (second + 356 + (second + 307)) - (second - 246) - (second - 115))) {
            ret += 98;
        } else {
            second = (second + 127) - (level - offset);
        }
        if (second + 219 != second - 68) {
            ret += 101;
        }
        if (second + 239 + ((second - 174) + (second + 429)) != second - 416 + (second + 364) - (second + 513)) {
            ret += 105;
        } else {
            ret += 105;
        }
        if (second - 181 <= second + 397) {
            ret += 107;
        }
        if (second + 243 <= second - 451 && second - 31 > limit + total) {
            ret += 111;
        } else {
            ret += 111;
        }
        m1289:
        switch (second - 403) {
            case 0:
                ret += 113;
                break m1289;
            case 1:
                ret += 115;
                break m1289;
            case 2:
                ret += 117;
                break m1289;
            case 3:
                ret += 119;
                break m1289;
            default:
                ret += 121;
                break m1289;
        }
        if (limit + 49 >= second - 118 + (second + 518)) {
            ret += 123;
        }
        if (second - 24 - ((second + 379) + (second - 127)) - (second + 349) > second - 128 && second - 234 <= second + 434 - (second - 496)) {
            ret += 127;
        } else {
            holder = new TwentyKLOC16();
        }
        if (second + 35 >= second - 293 && second + 126 <= second + 363) {
            ret += 132;
        } else {
            level = (level - total) + (second + 105);
        }
        for (int i = 0; i < 1; i++) {
            ret += 135;
        }
        if (second + 359 >= second - 260) {
            ret += 139;
        } else {
            ret += 139;
        }
        if (second - 257 <= second - 142) {
            ret += 143;
        } else {
            ret += 143;
        }
        for (int i = 0; i < 2; i++) {
            ret += 145;
        }
        // second cancels, so the selector is level + offset.
        m1355:
        switch ((second + level) - (second - offset)) {
            case 0:
                ret += 147;
                break m1355;
            case 1:
                total = second - 311 + ((span - 114));
                break m1355;
            case 2:
                ret += 152;
                break m1355;
            case 3:
                ret += 154;
                break m1355;
            case 4:
                ret += 156;
                break m1355;
            case 5:
                ret += 158;
                break m1355;
            case 6:
                ret += 160;
                break m1355;
            default:
                ret += 162;
                break m1355;
        }

        for (int i = 0; i < 1; i++) {
            if (second - 394 < offset + span) {
                ret += 166;
            }
        }

        m1388:
        switch (second + span) {
            case 0:
                ret += 168;
                break m1388;
            case 1:
                ret += 170;
                break m1388;
            case 2:
                ret += 172;
                break m1388;
            case 3:
                // second cancels, so this arm always sets offset to -567.
                offset = second - 503 - (second + 64);
                break m1388;
            default:
                ret += 177;
                break m1388;
        }

        m1406:
        switch (second - offset) {
            case 0:
                // Runs only when second equals offset, so limit becomes offset - 368.
                limit = second - 368;
                break m1406;
            case 1:
                fourth = new TwentyKLOC9();
                break m1406;
            case 2:
                item = new TwentyKLOC2();
                break m1406;
            case 3:
                span = second + 265 + (second - 365);
                break m1406;
            default:
                ret += 191;
                break m1406;
        }

        m1425:
        switch (second - 102) {
            case 0:
                // Runs only when second is 102, and the expression then evaluates to 378 + 144 +
                // 357 = 879.
                second = (second + 276) + ((second + 259) + (second - 319)) + ((second + 414) - (second - 505) - (second + 198 + (second - 441 + (second + 499))));
                break m1425;
            case 1:
                second = second + 196 + (total - span);
                break m1425;
            case 2:
                fourth = new TwentyKLOC9();
                break m1425;
            case 3:
                ret += 202;
                break m1425;
            default:
                ret += 204;
                break m1425;
        }

        if (second - 517 != total + span) {
            ret += 206;
        }
        for (int i = 0; i < 1; i++) {
            if (second - 245 == second - 33) {
                ret += 210;
            }
        }

        for (int i = 0; i < 1; i++) {
            if (second - 290 == second - 299) {
                ret += 214;
            }
        }
        if (second - 484 != span + level) {
            ret += 218;
        } else {
            ret += 218;
        }
        if (second + 196 == second + 109) {
            ret += 220;
        }
        // The second pass replaces the first object, and third is a parameter copy, so the
        // caller's TwentyKLOC7 is not affected.
        for (int i = 0; i < 2; i++) {
            third = new TwentyKLOC7();
        }
        if (second - 113 < second + 482) {
            fourth = new TwentyKLOC9();
        }
        if (second - 231 != second + 373) {
            holder = new TwentyKLOC16();
        } else {
            ret += 231;
        }
        if (second + 181 == second + 41) {
            entry = new TwentyKLOC10();
        }
        if (total - offset == offset - limit) {
            ret += 238;
        } else {
            ret += 238;
        }
        // This is the value produced by the arithmetic above, whereas the early exit returns the
        // argument unchanged.
        return second;
    }

    /**
     * Static and void, and every assignment targets a parameter copy or the local ret, so the
     * caller sees nothing except whatever the TwentyKLOC12 and TwentyKLOC14 constructors do. With
     * main's arguments (third 392, fourth 238, fifth 28, sixth 315), third becomes 0 early on and
     * fifth becomes -133.
     */
    public static void TwentyKLOC0method4(int ret, TwentyKLOC12 second, int third, int fourth, int fifth, int sixth, TwentyKLOC14 seventh) {
        // Both branches decrement, so ret starts one below its argument.
        if (ret > 0 && ret < 1) {
            ret--;
        } else {
            ret--;
        }
        for (int i = 0; i < 1; i++) {
            ret += 6;
        }
        if (fourth - fifth <= sixth - fourth) {
            // fourth cancels, leaving sixth - third.
            sixth = sixth - fourth + (fourth - third);
        } else {
            // Both brackets are the same expression, so third becomes 0.
            third = (sixth - fourth) - ((sixth - fourth));
        }
        for (int i = 0; i < 1; i++) {
            if (sixth - third < sixth - fifth) {
                ret += 16;
            }
        }
        if (sixth + 231 == fifth - sixth) {
            ret += 18;
        }
        // For main, with third now 0, 130 > 77, 541 != 210 and 238 > -225 all hold, so ret gains
        // 22.
        if (third + 156 - (fourth - 212) > sixth - fourth && third + 541 != fourth - fifth && fourth + third > sixth - 540) {
            ret += 22;
        } else {
            third = 24;
        }
        for (int i = 0; i < 2; i++) {
            if (fifth + fourth + (third + fourth) + (third + sixth) >= third + 254 && sixth + fifth > sixth + 407) {
                ret += 26;
            }
        }
        // main's fifth gives 28 - 264 = -236, so default sets fifth to 28 - 238 - (238 - 315) =
        // -133.
        m1533:
        switch (fifth - 264) {
            case 0:
                second = new TwentyKLOC12();
                break m1533;
            case 1:
                ret += 31;
                break m1533;
            case 2:
                second = new TwentyKLOC12();
                break m1533;
            case 3:
                ret += 36;
                break m1533;
            case 4:
                third = third - 202 - (fourth + third);
                break m1533;
            case 5:
                ret += 41;
                break m1533;
            case 6:
                third = fifth - third - (sixth + fifth) + (third - 92);
                break m1533;
            case 7:
                ret += 46;
                break m1533;
            default:
                fifth = fifth - fourth - (fourth - sixth);
                break m1533;
        }

        // Both branches add 53.
        if (third - 52 + (sixth - third) == fourth - fifth) {
            ret += 53;
        } else {
            ret += 53;
        }
        if (fifth - third <= third - fourth - (fourth - third) && sixth - 329 != fourth + 431 && sixth + fourth >= third - 426
                && fourth + 495 < sixth - fourth + (third + sixth)) {
            // fifth cancels, so fourth becomes 2 * third.
            fourth = third + fifth + (third - fifth);
        }
        m1573:
        switch (fourth + fifth) {
            case 0:
                sixth = fifth + 539 + (sixth + fourth);
                break m1573;
            case 1:
                second = new TwentyKLOC12();
                break m1573;
            case 2:
                ret += 68;
                break m1573;
            case 3:
                // sixth cancels, and one third cancels, so fourth becomes third - 84.
                fourth = sixth + third + (third - sixth) - (third + 84);
                break m1573;
            default:
                ret += 73;
                break m1573;
        }

        if (third - fifth <= fourth - third) {
            ret += 77;
        } else {
            sixth = fourth - third - (fifth - sixth);
        }
        // For main, sixth + fourth is 553, so default builds a TwentyKLOC14; assigning it to
        // seventh does not reach the caller's reference.
        m1583:
        switch (sixth + fourth) {
            case 0:
                sixth = fourth - third - (fifth - 311);
                break m1583;
            case 1:
                ret += 83;
                break m1583;
            case 2:
                ret += 85;
                break m1583;
            case 3:
                ret += 87;
                break m1583;
            case 4:
                ret += 89;
                break m1583;
            default:
                seventh = new TwentyKLOC14();
                break m1583;
        }

        for (int i = 0; i < 1; i++) {
            ret += 94;
        }
        if (sixth - fifth == fifth - fourth) {
            ret += 96;
        }
        if (fourth + fifth > sixth + fourth) {
            ret += 98;
        }
        for (int i = 0; i < 2; i++) {
            ret += 100;
        }
        if (sixth + fourth != third + sixth) {
            ret += 104;
        } else {
            ret += 104;
        }
        m1601:
        switch (fifth + 221) {
            case 0:
                second = new TwentyKLOC12();
                break m1601;
            case 1:
                fourth = third - fourth + (fifth + 162);
                break m1601;
            case 2:
                ret += 112;
                break m1601;
            case 3:
                fourth = sixth + third - (sixth + 407);
                break m1601;
            default:
                ret += 117;
                break m1601;
        }

        m1609:
        switch (sixth + 4) {
            case 0:
                third = third + 215 - (sixth - third);
                break m1609;
            case 1:
                ret += 122;
                break m1609;
            case 2:
                ret += 124;
                break m1609;
            case 3:
                third = fourth - sixth + (third + fourth);
                break m1609;
            case 4:
                sixth = fourth - third + (fifth + sixth) + (third - sixth + (fifth - fourth));
                break m1609;
            case 5:
                ret += 132;
                break m1609;
            case 6:
                ret += 134;
                break m1609;
            case 7:
                third = fourth + third - (fifth - fourth);
                break m1609;
            default:
                ret += 139;
                break m1609;
        }

        if (fourth + 523 > sixth - third - (fifth + 383)) {
            ret += 141;
        }
        if (sixth + fifth >= third - fourth) {
            ret += 143;
        }
        if (third - fifth == third + 372) {
            third = fourth + 30 + (sixth + fifth);
        } else {
            fifth = fourth - third + (fourth + fifth);
        }
        // fourth cancels, so the selector is fifth + 55.
        m1614:
        switch (fourth + 55 + (fifth - fourth)) {
            case 0:
                fifth = fourth + third + (third + fifth) + (sixth + 129);
                break m1614;
            case 1:
                ret += 154;
                break m1614;
            case 2:
                ret += 156;
                break m1614;
            case 3:
                ret += 158;
                break m1614;
            default:
                ret += 160;
                break m1614;
        }

        m1615:
        switch (third - 314) {
            case 0:
                ret += 162;
                break m1615;
            case 1:
                ret += 164;
                break m1615;
            case 2:
                ret += 166;
                break m1615;
            case 3:
                ret += 168;
                break m1615;
            default:
                second = new TwentyKLOC12();
                break m1615;
        }

        if (sixth + third <= fifth + fourth && third + fourth < fifth - third && fifth + third != fifth - third) {
            ret += 175;
        } else {
            ret += 175;
        }
        m1616:
        switch (third - sixth) {
            case 0:
                ret += 177;
                break m1616;
            case 1:
                fifth = fourth - sixth - (sixth - fourth) - (third - fourth);
                break m1616;
            case 2:
                ret += 182;
                break m1616;
            case 3:
                ret += 184;
                break m1616;
            default:
                ret += 186;
                break m1616;
        }

        m1617:
        switch (sixth + 260) {
            case 0:
                fifth = third - fifth - (third - sixth);
                break m1617;
            case 1:
                ret += 191;
                break m1617;
            case 2:
                ret += 193;
                break m1617;
            case 3:
                ret += 195;
                break m1617;
            case 4:
                fifth = fifth - fourth + (fifth + 261);
                break m1617;
            case 5:
                third = fifth + third;
                break m1617;
            default:
                second = new TwentyKLOC12();
                break m1617;
        }

        if (fifth - 513 > fourth - fifth + (fourth + sixth)) {
            ret += 206;
        }
        if (fifth - sixth == fifth - fourth + (sixth - fifth)) {
            ret += 208;
        }
        if (third - sixth > fourth - third && fourth + third + (sixth - fourth) > fourth + third
                && third - sixth - (fourth + 139) > sixth + 384) {
            fourth = sixth + third + (third + fifth);
        } else {
            ret += 213;
        }
        m1625:
        switch (fourth - 429) {
            case 0:
                ret += 215;
                break m1625;
            case 1:
                ret += 217;
                break m1625;
            case 2:
                ret += 219;
                break m1625;
            case 3:
                ret += 221;
                break m1625;
            case 4:
                ret += 223;
                break m1625;
            default:
                ret += 225;
                break m1625;
        }

        // sixth cancels, so the selector is 92 - fourth, and arm n runs when fourth equals 92 - n.
        m1630:
        switch (sixth + 300 - (sixth - 8 + (fourth + 216))) {
            case 0:
                ret += 227;
                break m1630;
            case 1:
                ret += 229;
                break m1630;
            case 2:
                second = new TwentyKLOC12();
                break m1630;
            case 3:
                sixth = sixth - fourth + (fifth + fourth);
                break m1630;
            case 4:
                ret += 237;
                break m1630;
            case 5:
                ret += 239;
                break m1630;
            case 6:
                ret += 241;
                break m1630;
            case 7:
                ret += 243;
                break m1630;
            default:
                ret += 245;
                break m1630;
        }

        // ret is local and the method is void, so this last decrement stays inside the method.
        ret--;
    }

    /**
     * Calls the methods in order on one instance, with ret 0 each time. Per the guards, method1
     * returns 206, method2 returns 197 and method3 returns 31, and none of these results is kept.
     * TwentyKLOC0method0 leaves total -818, level 512, span 806 and offset 0.
     */
    public static void main(String[] args) {
        TwentyKLOC0 go = new TwentyKLOC0();
        go.TwentyKLOC0method0(0, 323, 409, 50, 319);
        TwentyKLOC0method1(0, 206, new TwentyKLOC11(), 229);
        go.TwentyKLOC0method2(0, 273, new TwentyKLOC2(), 197);
        go.TwentyKLOC0method3(0, 31, new TwentyKLOC7(), new TwentyKLOC9());
        TwentyKLOC0method4(0, new TwentyKLOC12(), 392, 238, 28, 315, new TwentyKLOC14());
    }

    /**
     * Uses one fresh instance and ret 0 throughout. i0, i1, i4 and i5 feed TwentyKLOC0method0 and
     * TwentyKLOC0method4, i2 feeds TwentyKLOC0method1 and TwentyKLOC0method3, and i7 is fourth for
     * TwentyKLOC0method2.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
        TwentyKLOC0 go = new TwentyKLOC0();
        go.TwentyKLOC0method0(0, i5, i1, i4, i0);
        TwentyKLOC0method1(0, i2, new TwentyKLOC11(), i1);
        go.TwentyKLOC0method2(0, i5, new TwentyKLOC2(), i7);
        go.TwentyKLOC0method3(0, i2, new TwentyKLOC7(), new TwentyKLOC9());
        TwentyKLOC0method4(0, new TwentyKLOC12(), i1, i0, i4, i5, new TwentyKLOC14());
    }
}
