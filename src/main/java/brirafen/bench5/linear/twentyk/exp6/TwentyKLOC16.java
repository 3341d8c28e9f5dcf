/*
 * Runs a fixed chain of int comparisons and switch selections over method arguments and this
 * instance's fields, rewriting base, span, total, ceiling and the three reference fields as
 * branches fire. Every method opens with the same guard on recursionCounter, and no int is both
 * above 0 and below 1, so method1, method2 and method3 always return at once (42, the passed
 * value, and 181), while method0 decrements either way and carries on. method0 is the method that
 * changes state: it calls method3, may call method1, and later steps read fields and arguments
 * that earlier steps rewrote. main and singleEntry each build a fresh instance and call the four
 * methods in order, discarding every result.
 */
package brirafen.bench5.linear.twentyk.exp6;

public class TwentyKLOC16 {
    /**
     * Starts at 0 on a fresh instance and is rewritten by branches of method0 and method2; later
     * tests in the same call read whatever value an earlier step left here.
     */
    int base;
    /**
     * Starts null; only some branches of method0 and method2 store a new TwentyKLOC15 here.
     */
    TwentyKLOC15 chain;
    /**
     * method0 reassigns this at several points and reads it right after, so the order of steps
     * decides which value each test sees; in main's run it becomes 1431 partway through method0.
     */
    int span;
    /**
     * Within method0 only the switch case where fourth - first is 2 changes this, by subtracting
     * span, so on a fresh instance it usually stays 0 there.
     */
    int total;
    /**
     * method0 never writes this, so it stays 0 throughout a first call of method0 on a fresh
     * instance; only method2's body assigns it.
     */
    int ceiling;
    /**
     * Each assignment in method0, method1 or method2 replaces the earlier TwentyKLOC12, and the
     * old one is no longer referenced from this field.
     */
    TwentyKLOC12 pool;
    /**
     * Replaced with a new TwentyKLOC5 by several switch cases in method0 and method2; starts null.
     */
    TwentyKLOC5 shelf;

    /**
     * Applies a long fixed sequence of tests to first through fourth and the fields, updating
     * base, span, total and the reference fields as branches fire. seven and ten are parameters,
     * so objects stored in them stay local to this call. recursionCounter is a local copy, passed
     * only to method3 and method1, which both return at their guards. Steps read parameters and
     * fields rewritten by earlier steps, so reordering them changes which branches fire.
     */
    public void TwentyKLOC16method0(int recursionCounter, TwentyKLOC7 seven, TwentyKLOC10 ten, int first, int second, int third, int fourth) {
        // No int lies strictly between 0 and 1, so the else branch runs; both branches subtract
        // one, turning main's 0 into -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }
        // With main's arguments the second test asks whether first equals third, and 45 is not
        // 372, so method3 is called; it returns 181 at its guard and the result is discarded,
        // leaving every field unchanged.
        if (fourth - third < second + third && fourth + first == fourth + third) {
            base = third - fourth - (third + 543 + (fourth + second));
        } else {
            TwentyKLOC16method3(recursionCounter, null, null, null);
        }
        // In main's run second - first is 601 and third + first is 417, so only the local counter
        // moves; a new TwentyKLOC10 stored in ten would stay local.
        if (second - first != third + first) {
            recursionCounter += 14;
        } else {
            ten = new TwentyKLOC10();
        }
        for (int i = 0; i < 1; i++) {
            // The loop runs once and fourth is replaced only when all five tests hold; in main's
            // run third + 305 = 677 is not above second + fourth = 812, so fourth keeps 166.
            if (third + 305 > second + fourth && second - fourth - (second - 50 + (third + second)) < span - total && second + third >= ceiling - base && third - fourth != ceiling - total && second + fourth - 341 != second - 491) {
                fourth = third + fourth + (first + second);
            }
        }
        for (int i = 0; i < 1; i++) {
            // Worked for main: fourth - first = 121, first - second = -601, so the inner bracket
            // is 372 - 45 + 601 = 928; 121 + 928 - 778 = 271, and first becomes 45 + 166 - 271 =
            // -60, the value every later step reads.
            first = first + fourth - (fourth - first + (third - first - (first - second)) - (second + 132));
        }
        // base is still 0 on a fresh instance, so the case is picked by second alone; main's 646
        // takes the default. Case 4 stores method1's result in first, which is always 42.
        switch (second - base) {
            case 0:
                recursionCounter += 33;
                break;
            case 1:
                span = first + third - (third + 213 + (second + fourth - (first - fourth)));
                break;
            case 2:
                pool = new TwentyKLOC12();
                break;
            case 3:
                recursionCounter += 41;
                break;
            case 4:
                first = TwentyKLOC16method1(recursionCounter, null, null, ten);
                break;
            case 5:
                recursionCounter += 46;
                break;
            case 6:
                base = second - third + (second - first);
                break;
            default:
                recursionCounter += 51;
                break;
        }
        // Main: first - fourth = -60 - 166 = -226 is not above 24, so a new TwentyKLOC7 goes into
        // the local parameter seven.
        if (first - fourth <= base + 24) {
            seven = new TwentyKLOC7();
        } else {
            recursionCounter += 56;
        }
        if (fourth - third >= second - fourth) {
            recursionCounter += 60;
        } else {
            ten = new TwentyKLOC10();
        }
        // Main: fourth + third = 538 takes the default, setting third to 0 - 530 - (0 + 499) =
        // -1029 while total and base are 0; this new third drives the tests below.
        switch (fourth + third) {
            case 0:
                recursionCounter += 63;
                break;
            case 1:
                recursionCounter += 65;
                break;
            case 2:
                base = second + fourth - (second - third);
                break;
            case 3:
                shelf = new TwentyKLOC5();
                break;
            case 4:
                ten = new TwentyKLOC10();
                break;
            case 5:
                recursionCounter += 76;
                break;
            case 6:
                recursionCounter += 78;
                break;
            case 7:
                third = second - 63;
                break;
            default:
                third = total - 530 - (base + 499);
                break;
        }
        // Case 2 is the one place this method lowers total, by the current span; main's 166 -
        // (-60) = 226 takes the default.
        switch (fourth - first) {
            case 0:
                recursionCounter += 86;
                break;
            case 1:
                shelf = new TwentyKLOC5();
                break;
            case 2:
                total -= span;
                break;
            default:
                recursionCounter += 94;
                break;
        }
        if (third + first > first - fourth) {
            recursionCounter += 96;
        }
        for (int i = 0; i < 1; i++) {
            // On a fresh instance, before span is set, the right side is 0, so this needs first +
            // second at or below 0; main's 586 is not.
            if (first + second <= ceiling - span - (base + total)) {
                recursionCounter += 100;
            }
        }
        if (first - 493 == third + first) {
            recursionCounter += 104;
        } else {
            seven = new TwentyKLOC7();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 107;
        }
        // total appears on both sides, so the test reduces to whether base equals -526.
        if (total - 526 == base + total) {
            chain = new TwentyKLOC15();
        }
        switch (fourth - second) {
            case 0:
                second = third + fourth + (total + 263);
                break;
            case 1:
                shelf = new TwentyKLOC5();
                break;
            case 2:
                recursionCounter += 118;
                break;
            case 3:
                recursionCounter += 120;
                break;
            default:
                recursionCounter += 122;
                break;
        }
        if (first + second < second + third) {
            recursionCounter += 124;
        }
        // The test reduces to first == 174; otherwise span is set, which in main's run is -60 -
        // 166 - (-1029 - 628) = 1431.
        if (fourth + first == fourth + 174) {
            recursionCounter += 128;
        } else {
            span = first - fourth - (third - 628);
        }
        // Main: 1431 is not below -60 - 208 = -268, so second becomes twice (third + second), 2 *
        // (-383) = -766.
        if (span - ceiling < first - 208) {
            recursionCounter += 133;
        } else {
            second = third + second + (second + third);
        }
        // Main: -766 - (-60) = -706 is at most 1431 - 597 = 834, so third becomes base + 714 =
        // 714.
        if (second - first <= span - 597) {
            third = base + 714;
        }
        if (second - first - (fourth - third) > fourth - third) {
            recursionCounter += 139;
        }
        // Reads second after the step above rewrote it; main gives 166 - (-766) = 932, so the
        // default sets fourth to 166 - 714 + (226 - 1480) = -1802, which the following steps read.
        switch (fourth - second) {
            case 0:
                shelf = new TwentyKLOC5();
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
                recursionCounter += 150;
                break;
            default:
                fourth = fourth - third + (fourth - first - (third - second));
                break;
        }
        // ceiling stays 0 here on a fresh instance, so the case is picked by first alone; case 5
        // rewrites first from total, span, second and third.
        switch (first + ceiling) {
            case 0:
                recursionCounter += 155;
                break;
            case 1:
                fourth = third + first - (span + 32 + (base - span));
                break;
            case 2:
                recursionCounter += 160;
                break;
            case 3:
                recursionCounter += 162;
                break;
            case 4:
                ten = new TwentyKLOC10();
                break;
            case 5:
                first = total + span - (second - third);
                break;
            case 6:
                recursionCounter += 170;
                break;
            default:
                recursionCounter += 172;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 174;
        }
        if (second + 172 > second + fourth && second - fourth >= third - second) {
            recursionCounter += 176;
        }
        if (first - fourth > base - total) {
            recursionCounter += 178;
        }
        if (total - ceiling >= second + fourth) {
            recursionCounter += 180;
        }
        for (int i = 0; i < 1; i++) {
            if (second + fourth == second + third) {
                pool = new TwentyKLOC12();
            }
        }
        // Main: 0 + 0 + (1431 + 0) = 1431 differs from first + second = -826, so base keeps 0 and
        // only the counter grows.
        if (total + ceiling + (span + total) != first + second) {
            recursionCounter += 189;
        } else {
            base = first + second - (second + 330 - (second - fourth));
        }
        // Both branches add 194, so the outcome does not depend on the test.
        if (first + second < span - 158) {
            recursionCounter += 194;
        } else {
            recursionCounter += 194;
        }
        // The selector simplifies to second + 3 * first - third - fourth; main gives -766 - 180 -
        // 714 + 1802 = 142, so the default sets base to -60 - (-1802) = 1742.
        switch (second + first - (third - first + (fourth - first))) {
            case 0:
                recursionCounter += 196;
                break;
            case 1:
                recursionCounter += 198;
                break;
            case 2:
                recursionCounter += 200;
                break;
            case 3:
                recursionCounter += 202;
                break;
            case 4:
                recursionCounter += 204;
                break;
            case 5:
                seven = new TwentyKLOC7();
                break;
            default:
                base = first - fourth;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (third + second >= first - third + (third - fourth)) {
                seven = new TwentyKLOC7();
            }
        }
        if (fourth + first > third - second && second + fourth <= third + 87) {
            recursionCounter += 219;
        } else {
            recursionCounter += 219;
        }
        if (fourth - first == second + first) {
            recursionCounter += 223;
        } else {
            recursionCounter += 223;
        }
        // Only first from -574 to -572 reaches the numbered cases; every other value, main's -60
        // included, adds 231.
        switch (first + 574) {
            case 0:
                recursionCounter += 225;
                break;
            case 1:
                recursionCounter += 227;
                break;
            case 2:
                recursionCounter += 229;
                break;
            default:
                recursionCounter += 231;
                break;
        }
        if (second + fourth != fourth + third) {
            recursionCounter += 235;
        } else {
            seven = new TwentyKLOC7();
        }
        if (second - third > fourth - first - (second - first + (fourth + 482))) {
            recursionCounter += 238;
        }
        // first + span - (first + span) is zero, so the case is picked by fourth + total; case 4
        // rewrites span from the current second, fourth, third and first.
        switch (fourth + total + (first + span - (first + span))) {
            case 0:
                recursionCounter += 240;
                break;
            case 1:
                recursionCounter += 242;
                break;
            case 2:
                recursionCounter += 244;
                break;
            case 3:
                recursionCounter += 246;
                break;
            case 4:
                span = second - fourth + (third + first);
                break;
            case 5:
                recursionCounter += 251;
                break;
            default:
                recursionCounter += 253;
                break;
        }
        // chain gets a new object only when all three tests hold; base here is whatever the switch
        // above left, 1742 in main's run.
        if (fourth - third > third - 331 && first + fourth != fourth - first && base - span <= first - second) {
            chain = new TwentyKLOC15();
        } else {
            recursionCounter += 258;
        }
        switch (fourth + third) {
            case 0:
                recursionCounter += 260;
                break;
            case 1:
                recursionCounter += 262;
                break;
            case 2:
                recursionCounter += 264;
                break;
            default:
                recursionCounter += 266;
                break;
        }
        // This decrement changes only the local copy, and nothing reads it before the method
        // returns.
        recursionCounter -= 1;
    }

    /**
     * Returns 42 from its guard for every int counter, since none is both above 0 and below 1, so
     * the call from method0's switch sets first to 42. Past the guard the body adds constants to
     * the local counter, replaces pool once with a new TwentyKLOC12 and returns 379, a result that
     * depends on no argument or field.
     */
    public int TwentyKLOC16method1(int recursionCounter, TwentyKLOC16 other, TwentyKLOC3 three, TwentyKLOC10 ten) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            return 42;
        }
        recursionCounter += 10;
        recursionCounter += 12;
        recursionCounter += 19;
        for (int i = 0; i < 1; i++) {
            // The loop runs once, so pool receives exactly one new TwentyKLOC12 here; the
            // surrounding additions touch only the local counter.
            pool = new TwentyKLOC12();
        }
        recursionCounter += 24;
        recursionCounter += 30;
        recursionCounter += 35;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 39;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 41;
        }
        recursionCounter += 43;
        recursionCounter += 46;
        recursionCounter += 49;
        recursionCounter += 55;
        recursionCounter += 57;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 59;
        }
        recursionCounter += 64;
        recursionCounter += 66;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 68;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 72;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 77;
        }
        recursionCounter += 83;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 85;
        }
        recursionCounter += 88;
        recursionCounter += 90;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 94;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 98;
        }
        recursionCounter += 101;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 105;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 107;
        }
        recursionCounter += 109;
        recursionCounter += 111;
        recursionCounter += 113;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 117;
        }
        recursionCounter += 120;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 124;
        }
        recursionCounter += 128;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 132;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 136;
        }
        recursionCounter += 139;
        recursionCounter += 141;
        recursionCounter += 146;
        recursionCounter += 148;
        recursionCounter += 150;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 152;
        }
        recursionCounter += 156;
        recursionCounter += 159;
        recursionCounter += 161;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 163;
        }
        recursionCounter += 165;
        recursionCounter += 167;
        recursionCounter += 171;
        recursionCounter += 173;
        recursionCounter += 175;
        recursionCounter += 178;
        recursionCounter += 182;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 186;
        }
        recursionCounter += 189;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 193;
        }
        recursionCounter += 195;
        recursionCounter += 197;
        recursionCounter += 201;
        recursionCounter += 203;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 207;
        }
        recursionCounter += 209;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 214;
        }
        recursionCounter += 216;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 218;
        }
        recursionCounter += 222;
        recursionCounter += 228;
        recursionCounter += 233;
        recursionCounter += 235;
        recursionCounter += 237;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 239;
        }
        recursionCounter += 243;
        recursionCounter += 247;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 249;
        }
        recursionCounter += 255;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 260;
        }
        recursionCounter += 262;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 264;
        }
        return 379;
    }

    /**
     * Returns value unchanged from its guard, since no int counter is both above 0 and below 1, so
     * main's call gives back 709 and singleEntry's gives back a6. Past the guard the body mixes
     * value with base, span, total and ceiling, rewriting those fields and value itself through
     * switches, and returns the final value.
     */
    public int TwentyKLOC16method2(int recursionCounter, TwentyKLOC16 other, int value, TwentyKLOC15 fifteen) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            return value;
        }
        // If all four tests held, ceiling would become value + 214 - value - 494 = -280, since the
        // value terms cancel.
        if (span - base >= total + ceiling && value - 685 == value + 54 && span + 439 == value + 182 && value - 503 >= value + 296) {
            ceiling = value + 214 - (value + 494);
        }
        // With total 0 the case is value itself; case 1 sets value to 52 + 538 = 590 because the
        // value terms cancel, and case 2 sets total to 2 * value - 273.
        switch (value - total) {
            case 0:
                recursionCounter += 15;
                break;
            case 1:
                value = value + 52 - (value - 538);
                break;
            case 2:
                total = value - 396 + (value + 123);
                break;
            case 3:
                recursionCounter += 23;
                break;
            case 4:
                recursionCounter += 25;
                break;
            case 5:
                shelf = new TwentyKLOC5();
                break;
            case 6:
                pool = new TwentyKLOC12();
                break;
            case 7:
                pool = new TwentyKLOC12();
                break;
            default:
                fifteen = new TwentyKLOC15();
                break;
        }
        // Reads total after the switch above may have set it; case 3 sets value to 2 * value +
        // 628.
        switch (value + total) {
            case 0:
                value = 688;
                break;
            case 1:
                recursionCounter += 41;
                break;
            case 2:
                recursionCounter += 43;
                break;
            case 3:
                value = value + 617 + (value + 11);
                break;
            case 4:
                other = new TwentyKLOC16();
                break;
            case 5:
                shelf = new TwentyKLOC5();
                break;
            case 6:
                recursionCounter += 54;
                break;
            case 7:
                recursionCounter += 56;
                break;
            case 8:
                recursionCounter += 58;
                break;
            default:
                recursionCounter += 60;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (ceiling - base == value - 333 && value - 292 == value - 477 && value + 167 != value - 396) {
                recursionCounter += 66;
            }
        }
        // The numbered cases need value from -103 to -101; case 0 sets base to 244 + 269 = 513,
        // since value cancels.
        switch (value + 103) {
            case 0:
                base = value + 244 - (value - 269);
                break;
            case 1:
                value = value + 620 + (span - base);
                break;
            case 2:
                recursionCounter += 74;
                break;
            default:
                other = new TwentyKLOC16();
                break;
        }
        // The left side is 254 + 468 = 722 for any value, so base becomes 3 * value + 67 unless
        // span + total is exactly 722.
        if (value + 254 - (value - 468) != span + total) {
            base = value - 28 + (value - 607) + (value + 702);
        }
        // Compares against the base just written; when the test holds, base becomes total - base +
        // value - 241, reading that new base.
        if (value + 267 >= total - ceiling + (total - base)) {
            base = total - base + (value - 241);
        } else {
            recursionCounter += 85;
        }
        for (int i = 0; i < 1; i++) {
            if (base + total < value - 286 && value - 278 - (value - 262) < value - 380 + (value + 126)) {
                // value becomes 494 - 239 = 255 whatever it held, since the value terms cancel.
                value = value - 239 - (value - 494);
            }
        }
        // The new ceiling is value + 753 minus the old ceiling, so the old value is read before it
        // is replaced.
        if (value + 550 != value - 513) {
            ceiling = value + 587 - (ceiling - 166);
        }
        // With int wraparound this is false only for value from Integer.MAX_VALUE - 235 to
        // Integer.MAX_VALUE - 122, where value + 236 wraps negative and value + 122 does not.
        if (value + 122 <= value + 236) {
            recursionCounter += 95;
        }
        // Case 4 sets span to value - 529; the default sets ceiling to value - 589 - value - 260 +
        // value - 95, which simplifies to value - 944.
        switch (value - total) {
            case 0:
                fifteen = new TwentyKLOC15();
                break;
            case 1:
                recursionCounter += 100;
                break;
            case 2:
                recursionCounter += 102;
                break;
            case 3:
                recursionCounter += 104;
                break;
            case 4:
                span = value - 529;
                break;
            case 5:
                recursionCounter += 109;
                break;
            case 6:
                recursionCounter += 111;
                break;
            case 7:
                recursionCounter += 113;
                break;
            default:
                ceiling = value - 589 - (value + 260) + (value - 95);
                break;
        }
        for (int i = 0; i < 1; i++) {
            // Holds only through wraparound: value at most Integer.MIN_VALUE + 603, where value -
            // 604 wraps to a large positive, or value at least Integer.MAX_VALUE - 579, where
            // value + 580 wraps negative.
            if (value - 604 >= value + 580) {
                recursionCounter += 120;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 122;
        }
        if (total - span == value + 11) {
            recursionCounter += 124;
        }
        // False only for value from Integer.MIN_VALUE + 416 to Integer.MIN_VALUE + 617, where
        // value - 618 wraps positive and value - 416 does not.
        if (value - 618 < value - 416) {
            recursionCounter += 126;
        }
        for (int i = 0; i < 1; i++) {
            if (value - 647 - (value + 123) > value + 184 + (value + 139)) {
                recursionCounter += 130;
            }
        }
        // The selector simplifies to -374 - value, so case 0 needs value = -374 and then sets
        // value to -467 - 271 = -738.
        switch (value + 594 - (value + 403) - (value + 565)) {
            case 0:
                value = value - 467 - (value + 271);
                break;
            case 1:
                recursionCounter += 135;
                break;
            case 2:
                recursionCounter += 137;
                break;
            default:
                recursionCounter += 139;
                break;
        }
        switch (value - total) {
            case 0:
                recursionCounter += 141;
                break;
            case 1:
                recursionCounter += 143;
                break;
            default:
                fifteen = new TwentyKLOC15();
                break;
        }
        // Case 0 sets value to 2 * value + 564, and case 3 sets span to 3 * value - 335.
        switch (value + ceiling) {
            case 0:
                value = value + 650 + (value - 86);
                break;
            case 1:
                recursionCounter += 151;
                break;
            case 2:
                recursionCounter += 153;
                break;
            case 3:
                span = value + 432 + (value - 533 + (value - 234));
                break;
            case 4:
                recursionCounter += 158;
                break;
            case 5:
                recursionCounter += 160;
                break;
            case 6:
                recursionCounter += 162;
                break;
            case 7:
                recursionCounter += 164;
                break;
            default:
                recursionCounter += 166;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 168;
        }
        // value cancels, so the case is picked by total - base; case 0 sets base to value - span -
        // 6.
        switch (value - base - (value - total)) {
            case 0:
                base = value + 531 - (span + 537);
                break;
            case 1:
                recursionCounter += 173;
                break;
            default:
                recursionCounter += 175;
                break;
        }
        // Case 1, where value exceeds base by one, sets base to 2 * value - 837.
        switch (value - base) {
            case 0:
                recursionCounter += 177;
                break;
            case 1:
                base = value - 299 + (value - 538);
                break;
            case 2:
                recursionCounter += 182;
                break;
            default:
                recursionCounter += 184;
        }
        if (value + 259 - (value - 396) == value + 472 - (value - 158)) {
            recursionCounter += 186;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 188;
        }
        // True only for value from Integer.MIN_VALUE + 337 to Integer.MIN_VALUE + 466, where value
        // - 467 wraps positive and value - 337 does not; otherwise base becomes 569 - 681 = -112.
        if (value - 467 >= value - 337) {
            total = ceiling + span - (value - 581);
        } else {
            base = value + 569 - (value + 681);
        }
        if (value + 481 != value + 486) {
            recursionCounter += 196;
        }
        // The left side simplifies to -641, so this needs value = -1340.
        if (value - 0 - (value + 438) - (value - 7) + (value - 210) == value + 699) {
            recursionCounter += 198;
        }
        // When the test fails, the new TwentyKLOC16 goes into the parameter other, which the
        // caller never sees.
        if (total - base == value + 150) {
            chain = new TwentyKLOC15();
        } else {
            other = new TwentyKLOC16();
        }
        if (value + 133 != value - 452) {
            recursionCounter += 206;
        }
        // Case 3, reached when value is -106, sets value to base - ceiling + 625.
        switch (value + 109) {
            case 0:
                other = new TwentyKLOC16();
                break;
            case 1:
                recursionCounter += 211;
                break;
            case 2:
                recursionCounter += 213;
                break;
            case 3:
                value = base - ceiling - (value - 519);
                break;
            default:
                recursionCounter += 218;
                break;
        }
        // Reads value and ceiling as left by the steps above; the default replaces shelf.
        switch (value + ceiling) {
            case 0:
                fifteen = new TwentyKLOC15();
                break;
            case 1:
                other = new TwentyKLOC16();
                break;
            case 2:
                recursionCounter += 226;
                break;
            case 3:
                recursionCounter += 228;
                break;
            default:
                shelf = new TwentyKLOC5();
                break;
        }
        if (ceiling - total <= value - 82) {
            recursionCounter += 235;
        } else {
            recursionCounter += 235;
        }
        if (value - 277 != value + 598) {
            recursionCounter += 237;
        }
        for (int i = 0; i < 1; i++) {
            if (total - base <= value + 421) {
                other = new TwentyKLOC16();
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 244;
        }
        for (int i = 0; i < 1; i++) {
            if (value - 693 != ceiling + span) {
                recursionCounter += 248;
            }
        }
        switch (value + 384) {
            case 0:
                recursionCounter += 250;
                break;
            case 1:
                recursionCounter += 252;
                break;
            case 2:
                recursionCounter += 254;
                break;
            default:
                recursionCounter += 256;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // The value terms cancel, so value becomes 571 + 277 = 848 whatever it held, and that
            // 848 is what the method returns.
            value = value + 571 - (value - 277);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 261;
        }
        // The left side is -591 + 55 = -536 for any value, so the test compares -536 with value +
        // 417 and affects only the local counter.
        if (value - 591 - (value - 55) < value + 417) {
            recursionCounter += 263;
        }
        return value;
    }

    /**
     * Returns 181 from its guard for every int counter, so the calls from method0 and main change
     * nothing. Past the guard the body adds constants to the local counter, stores new objects
     * only in the parameters eighteen and other, writes no field, and returns 67.
     */
    public int TwentyKLOC16method3(int recursionCounter, TwentyKLOC5 five, TwentyKLOC16 other, TwentyKLOC18 eighteen) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            return 181;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 8;
        }
        recursionCounter += 18;
        recursionCounter += 20;
        recursionCounter += 26;
        recursionCounter += 32;
        recursionCounter += 36;
        recursionCounter += 40;
        recursionCounter += 42;
        recursionCounter += 45;
        recursionCounter += 49;
        recursionCounter += 51;
        recursionCounter += 54;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 58;
        }
        recursionCounter += 60;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 64;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 68;
        }
        recursionCounter += 72;
        recursionCounter += 77;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 79;
        }
        recursionCounter += 81;
        recursionCounter += 84;
        for (int i = 0; i < 1; i++) {
            // Each one-pass loop replaces the TwentyKLOC18 held in the parameter; the caller's own
            // reference is not affected.
            eighteen = new TwentyKLOC18();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 92;
        }
        recursionCounter += 95;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 97;
        }
        recursionCounter += 100;
        recursionCounter += 104;
        recursionCounter += 106;
        recursionCounter += 109;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 113;
        }
        recursionCounter += 116;
        recursionCounter += 118;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 122;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 126;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 131;
        }
        for (int i = 0; i < 1; i++) {
            eighteen = new TwentyKLOC18();
        }
        recursionCounter += 137;
        for (int i = 0; i < 1; i++) {
            eighteen = new TwentyKLOC18();
        }
        recursionCounter += 142;
        recursionCounter += 145;
        for (int i = 0; i < 1; i++) {
            eighteen = new TwentyKLOC18();
        }
        recursionCounter += 150;
        recursionCounter += 155;
        recursionCounter += 157;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 159;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 161;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 165;
        }
        recursionCounter += 167;
        recursionCounter += 169;
        recursionCounter += 173;
        recursionCounter += 175;
        for (int i = 0; i < 1; i++) {
            eighteen = new TwentyKLOC18();
        }
        recursionCounter += 182;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 187;
        }
        recursionCounter += 189;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 191;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 195;
        }
        recursionCounter += 197;
        recursionCounter += 199;
        recursionCounter += 203;
        recursionCounter += 208;
        recursionCounter += 210;
        recursionCounter += 215;
        for (int i = 0; i < 1; i++) {
            other = new TwentyKLOC16();
        }
        recursionCounter += 222;
        recursionCounter += 224;
        recursionCounter += 226;
        recursionCounter += 230;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 234;
        }
        recursionCounter += 238;
        recursionCounter += 240;
        recursionCounter += 244;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 249;
        }
        recursionCounter += 254;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 258;
        }
        recursionCounter += 260;
        recursionCounter += 263;
        return 67;
    }

    /**
     * Builds one instance and calls the four methods in order with counter 0; method0 sees fresh
     * fields (ints 0, references null), and the other three return 42, 709 and 181 at their
     * guards, all discarded.
     */
    public static void main(String[] args) {
        TwentyKLOC16 obj = new TwentyKLOC16();
        // These arguments give first 45, second 646, third 372 and fourth 166, the values traced
        // in method0's worked examples.
        obj.TwentyKLOC16method0(0, new TwentyKLOC7(), new TwentyKLOC10(), 45, 646, 372, 166);
        obj.TwentyKLOC16method1(0, new TwentyKLOC16(), new TwentyKLOC3(), new TwentyKLOC10());
        obj.TwentyKLOC16method2(0, new TwentyKLOC16(), 709, new TwentyKLOC15());
        obj.TwentyKLOC16method3(0, new TwentyKLOC5(), new TwentyKLOC16(), new TwentyKLOC18());
    }

    /**
     * Same sequence as main on a fresh instance, but a5, a8, a4 and a3 become first through fourth
     * of method0 and a6 becomes value of method2, so method2 returns a6.
     */
    public static void singleEntry(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9) {
        TwentyKLOC16 obj = new TwentyKLOC16();
        obj.TwentyKLOC16method0(0, new TwentyKLOC7(), new TwentyKLOC10(), a5, a8, a4, a3);
        obj.TwentyKLOC16method1(0, new TwentyKLOC16(), new TwentyKLOC3(), new TwentyKLOC10());
        obj.TwentyKLOC16method2(0, new TwentyKLOC16(), a6, new TwentyKLOC15());
        obj.TwentyKLOC16method3(0, new TwentyKLOC5(), new TwentyKLOC16(), new TwentyKLOC18());
    }
}
