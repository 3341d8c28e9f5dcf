/*
 * Scrambles integers: each of six methods takes a countdown `rem`, some ints and object
 * references, and pushes the ints through fixed comparisons and switch branches before returning
 * one of them. Instance methods 0, 1, 3 and 5 also replace the shared fields f0 and f1 with new
 * objects on some branches. Methods 2 and 4 are static, so they cannot reach those fields. Method0
 * calls methods 2 and 4, method1 calls methods 4 and 5, and method2 calls method4. Every non-void
 * method opens with a `rem` guard that, for any int, returns one of its arguments at once, so main
 * and singleEntry, which call each method once with `rem` 0, get those arguments back and discard
 * them.
 */
package brirafen.bench10.linear.twentyk.exp6;

public class TwentyKLOC9 {
    /**
     * Starts null because it has no initializer. Methods 0, 1, 3 and 5 overwrite it with a fresh
     * TwentyKLOC0 on some branches, and each later write replaces the earlier one.
     */
    TwentyKLOC0 f0;
    /**
     * Starts null. Methods 0, 1, 3 and 5 overwrite it with a fresh TwentyKLOC10 on some branches.
     */
    TwentyKLOC10 f1;

    /**
     * Returns first after it has been rewritten at several steps, and may replace f0 and f1 along
     * the way. Java passes node and buf by value, so assigning them here never changes the
     * caller's references.
     */
    public int TwentyKLOC9method0(int rem, TwentyKLOC14 node, int first, TwentyKLOC6 buf, int second) {
        // An int is either at most 0 or at least 1: 0 meets the first test, 1 the second and -3
        // the first. So every call returns second unchanged and nothing below runs, including the
        // field writes. The steps that follow take effect only if this guard is changed.
        if (rem <= 0 || rem >= 1) return second;
        // Only the local copy of `rem` drops. The caller's variable and the value returned are not
        // affected.
        rem--;

        // Keys on second - first. With main's first 94 and second 8 this is -86, so the default
        // replaces f0.
        switch (second - first) {
            case 0:
                rem += 6;
                break;
            case 1:
                f1 = new TwentyKLOC10();
                break;
            case 2:
                rem += 11;
                break;
            case 3:
                rem += 13;
                break;
            case 4:
                rem += 15;
                break;
            case 5:
                rem += 17;
                break;
            case 6:
                rem += 19;
                break;
            case 7:
                // The result is discarded. Because method2 is static, this call cannot change f0
                // or f1.
                TwentyKLOC9method2(rem, second, second, null, second);
                break;
            case 8:
                rem += 24;
                break;
            default:
                f0 = new TwentyKLOC0();
                break;
        }

        // Without overflow the first test reduces to second > -19, and the second test always
        // holds because 75 < 649. With second 8 both pass, so f0 is replaced again.
        if (first - 19 < second + first && first + 75 < first + 649) {
            f0 = new TwentyKLOC0();
        }

        // With main's values the sum is 102, so the default replaces f1. Case 0 overwrites second,
        // which the later steps then read.
        switch (first + second) {
            case 0:
                // Method2's guard returns its last argument, which here is first, so under that
                // guard second simply becomes first.
                second = TwentyKLOC9method2(rem, first, first, null, first);
                break;
            case 1:
                buf = new TwentyKLOC6();
                break;
            case 2:
                f0 = new TwentyKLOC0();
                break;
            case 3:
                f1 = new TwentyKLOC10();
                break;
            default:
                f1 = new TwentyKLOC10();
                break;
        }

        // The loop runs once. second - first equals first + second only when 2 * first wraps to 0,
        // that is when first is 0 or Integer.MIN_VALUE.
        for (int i = 0; i < 1; i++) {
            if (second - first == first + second) {
                rem += 51;
            }
        }

        // With 94 and 8 the key is 86, so the default adds 70. In case 2, method4 gets null
        // references, which it never reads.
        switch (first - second) {
            case 0:
                f0 = new TwentyKLOC0();
                break;
            case 1:
                rem += 56;
                break;
            case 2:
                TwentyKLOC9method4(rem, null, null, null, null);
                break;
            case 3:
                buf = new TwentyKLOC6();
                break;
            case 4:
                rem += 64;
                break;
            case 5:
                rem += 66;
                break;
            case 6:
                rem += 68;
                break;
            default:
                rem += 70;
                break;
        }

        // Without overflow the first test means second > 513 and the second means second == first
        // - 948. Both must hold for 74 to be added.
        if (first + 513 < second + first && first - 480 == second + 468) {
            rem += 74;
        }

        // Cases 0 to 2 match only when second is -319, -318 or -317. Every other value falls to
        // the default and adds 84.
        switch (second + 319) {
            case 0:
                f0 = new TwentyKLOC0();
                break;
            case 1:
                rem += 79;
                break;
            case 2:
                buf = new TwentyKLOC6();
                break;
            default:
                rem += 84;
                break;
        }

        // Only second 711 or 712 hit the numbered cases. Every branch just grows `rem`.
        switch (second - 711) {
            case 0:
                rem += 86;
                break;
            case 1:
                rem += 88;
                break;
            default:
                rem += 90;
                break;
        }

        // The test means 2 * first + 313 <= second. Otherwise first becomes second + 362 + first +
        // second: with 94 and 8 that is 8 + 362 + 102 = 472, which the later tests use.
        if (first + 313 <= second - first) {
            rem += 94;
        } else {
            first = second + 362 + (first + second);
        }

        // Without overflow the two tests reduce to first <= 454 and 2 * second - first == 108.
        if (second + 454 >= first + second && second - first == first + 108 - (first + second)) {
            rem += 99;
        }

        // second - 178 and second - 836 differ by 658 even after wrapping, so the second test
        // always holds. The branch therefore turns on second < -637 alone.
        if (second + first < first - 637 && second - 178 != second - 836) {
            rem += 103;
        }

        // Both arms add 107, so `rem` grows by 107 whatever second and first are.
        if (second - 121 > first + second) {
            rem += 107;
        } else {
            rem += 107;
        }

        // Keys on the current sum. With first 472 and second 8 it is 480, so the default replaces
        // f1.
        switch (second + first) {
            case 0:
                rem += 109;
                break;
            case 1:
                f0 = new TwentyKLOC0();
                break;
            case 2:
                rem += 114;
                break;
            case 3:
                rem += 116;
                break;
            case 4:
                rem += 118;
                break;
            default:
                f1 = new TwentyKLOC10();
                break;
        }

        // Means first + 91 <= 2 * second when nothing overflows. With 472 and 8 it fails.
        if (first - second <= second - 91) {
            rem += 123;
        }

        // The loop runs once, so 125 is always added.
        for (int i = 0; i < 1; i++) {
            rem += 125;
        }

        for (int i = 0; i < 1; i++) {
            // Means 2 * first - 534 >= second. With 472 and 8: 410 >= 8, so 129 is added.
            if (first - 534 >= second - first) {
                rem += 129;
            }
        }

        // With 472 and 8, -464 > 952 fails, so f0 keeps its earlier object.
        for (int i = 0; i < 1; i++) {
            if (second - first > first + 480) {
                f0 = new TwentyKLOC0();
            }
        }

        // The numbered cases need second between -392 and -385. Cases 4 and 6 only reassign the
        // local node.
        switch (second + 392) {
            case 0:
                rem += 136;
                break;
            case 1:
                rem += 138;
                break;
            case 2:
                rem += 140;
                break;
            case 3:
                rem += 142;
                break;
            case 4:
                node = new TwentyKLOC14();
                break;
            case 5:
                rem += 147;
                break;
            case 6:
                node = new TwentyKLOC14();
                break;
            case 7:
                f0 = new TwentyKLOC0();
                break;
            default:
                rem += 155;
                break;
        }

        // second + 879 and second - 618 differ by 1497 even after wrapping, so the if arm always
        // runs. It turns first into 268 - first: 472 becomes -204, and the else arm never runs.
        if (second + 879 != second - 618) {
            first = second + 268 - (second + first);
        } else {
            rem += 160;
        }

        // Since first is now 268 minus its previous value, case 0 needs that previous value to be
        // -64. Case 0 doubles second, case 2 sets first to 2 * first + second + 351, and the
        // default only reassigns the local node.
        switch (first - 332) {
            case 0:
                second = first + second + (second - first);
                break;
            case 1:
                rem += 165;
                break;
            case 2:
                first = first + second + (first + 351);
                break;
            case 3:
                rem += 170;
                break;
            case 4:
                rem += 172;
                break;
            case 5:
                f1 = new TwentyKLOC10();
                break;
            case 6:
                node = new TwentyKLOC14();
                break;
            case 7:
                f1 = new TwentyKLOC10();
                break;
            default:
                node = new TwentyKLOC14();
                break;
        }

        // Holds only when 2 * first wraps to 0, that is for first 0 or Integer.MIN_VALUE.
        if (first + second == second - first) {
            rem += 186;
        }

        // The numbered cases cover first 88 to 94. With -204 the default adds 207.
        switch (first - 88) {
            case 0:
                buf = new TwentyKLOC6();
                break;
            case 1:
                f0 = new TwentyKLOC0();
                break;
            case 2:
                f1 = new TwentyKLOC10();
                break;
            case 3:
                f1 = new TwentyKLOC10();
                break;
            case 4:
                rem += 200;
                break;
            case 5:
                buf = new TwentyKLOC6();
                break;
            case 6:
                rem += 205;
                break;
            default:
                rem += 207;
                break;
        }

        // Both arms add 211, so the comparison does not change the outcome.
        if (second - 892 - (first - second) == second + first - (second - first)) {
            rem += 211;
        } else {
            rem += 211;
        }

        // Returns first, not second as the guard does. Traced with main's 94 and 8, the body would
        // end at -204.
        return first;
    }

    /**
     * Returns value after a chain of rewrites, and may replace f0 and f1. node and ref are local
     * copies, so reassigning them does not reach the caller.
     */
    public int TwentyKLOC9method1(int rem, TwentyKLOC0 node, int value, TwentyKLOC2 ref) {
        // As in method0, no int fails both tests, so the call returns value as passed: main's 198
        // comes back as 198.
        if (rem <= 0 || rem >= 1) return value;
        rem--;

        // value + 773 < value + 649 holds only if value + 773 wraps past Integer.MAX_VALUE.
        // Otherwise 9 is added.
        if (value + 773 < value + 649) {
            TwentyKLOC9method5(rem, value, value, value, value);
        } else {
            rem += 9;
        }

        // The numbered cases match value 175 to 181. Case 0 passes node to method4, which ignores
        // it.
        switch (value - 175) {
            case 0:
                TwentyKLOC9method4(rem, node, null, null, null);
                break;
            case 1:
                rem += 14;
                break;
            case 2:
                rem += 16;
                break;
            case 3:
                rem += 18;
                break;
            case 4:
                f1 = new TwentyKLOC10();
                break;
            case 5:
                f0 = new TwentyKLOC0();
                break;
            case 6:
                rem += 26;
                break;
            default:
                rem += 28;
                break;
        }

        // value - 593 >= value + 234 can hold only when one side wraps, so method5 runs only for
        // values near the int limits.
        if (value - 488 < value + 860 && value - 593 >= value + 234) {
            TwentyKLOC9method5(rem, value, value, value, value);
        }

        // The test holds unless value - 518 wraps. The assignment cancels value exactly, even in
        // wrapped arithmetic, so value becomes -1015 for any input that takes this arm.
        if (value - 55 >= value - 518) {
            value = value - 272 - (value + 743);
        } else {
            rem += 38;
        }

        for (int i = 0; i < 1; i++) {
            if (value + 185 != value - 797 && value + 658 <= value + 310) {
                f1 = new TwentyKLOC10();
            }
        }

        // value - 22 and value - 275 differ by 253 even after wrapping, so this never adds 47.
        if (value - 22 == value - 275) {
            rem += 47;
        }

        // True when neither side wraps. The inner part value - 104 - (value - 289) is always 185,
        // so value drops by 441: -1015 becomes -1456.
        if (value - 764 < value - 362) {
            value = value - 626 + (value - 104 - (value - 289));
        }

        // This test and the next two give the same addition in both arms, so they only grow `rem`.
        if (value + 38 <= value - 238) {
            rem += 54;
        } else {
            rem += 54;
        }

        if (value - 605 > value - 630) {
            rem += 58;
        } else {
            rem += 58;
        }

        if (value - 271 <= value + 85) {
            rem += 62;
        } else {
            rem += 62;
        }

        for (int i = 0; i < 1; i++) {
            if (value + 6 <= value + 897 && value - 809 == value + 225) {
                rem += 68;
            }
        }

        // Cases match value 167 to 169. After the steps above value is -1456, giving -1623, so f1
        // is replaced.
        switch (value - 167) {
            case 0:
                rem += 70;
                break;
            case 1:
                node = new TwentyKLOC0();
                break;
            case 2:
                rem += 75;
                break;
            default:
                f1 = new TwentyKLOC10();
                break;
        }

        if (value - 846 < value - 847 && value - 529 < value - 784) {
            rem += 82;
        }

        if (value - 576 < value + 843) {
            rem += 84;
        }

        // True unless value - 732 wraps. The else arm would only reassign the local node.
        if (value - 30 >= value - 732) {
            f0 = new TwentyKLOC0();
        } else {
            node = new TwentyKLOC0();
        }

        if (value - 424 < value + 482) {
            rem += 92;
        }

        // With value -1456 the key is -731, so the default replaces f0.
        switch (value + 725) {
            case 0:
                rem += 94;
                break;
            case 1:
                rem += 96;
                break;
            case 2:
                rem += 98;
                break;
            default:
                f0 = new TwentyKLOC0();
                break;
        }

        for (int i = 0; i < 1; i++) {
            // value + 63 and value - 262 differ by 325 even after wrapping, so the last test never
            // holds and value is not changed here.
            if (value + 453 == value - 128 - (value - 540) && value - 823 + (value + 594) == value - 294 && value - 859 > value + 44 && value + 63 == value - 262) {
                value = value - 815 + (value - 823) - (value + 223);
            }
        }

        // Two passes, so `rem` always grows by 216.
        for (int i = 0; i < 2; i++) {
            rem += 108;
        }

        // Without wrapping value - 272 is never below value - 742, so the else arm reassigns the
        // local node.
        if (value - 272 < value - 742) {
            rem += 112;
        } else {
            node = new TwentyKLOC0();
        }

        // The loop runs once and sets value to 2 * value - 253: -1456 becomes -3165.
        for (int i = 0; i < 1; i++) {
            value = value - 342 + (value + 89);
        }

        // With -3165 the key is -2528 and the default replaces f1. Case 5 would set value to -27
        // for any starting value, because the value terms cancel.
        switch (value + 637) {
            case 0:
                f0 = new TwentyKLOC0();
                break;
            case 1:
                rem += 121;
                break;
            case 2:
                rem += 123;
                break;
            case 3:
                rem += 125;
                break;
            case 4:
                rem += 127;
                break;
            case 5:
                value = value - 421 - (value - 394);
                break;
            default:
                f1 = new TwentyKLOC10();
                break;
        }

        if (value + 862 < value - 694) {
            rem += 137;
        } else {
            rem += 137;
        }

        if (value - 173 >= value + 416) {
            node = new TwentyKLOC0();
        }

        if (value - 138 + (value - 577) > value - 7) {
            rem += 144;
        } else {
            rem += 144;
        }

        if (value + 829 != value - 475) {
            rem += 146;
        }

        // The key is value + 169 - value + 869, which is always 1038, so only the default runs and
        // adds 155.
        switch (value + 169 - (value - 869)) {
            case 0:
                f0 = new TwentyKLOC0();
                break;
            case 1:
                rem += 151;
                break;
            case 2:
                rem += 153;
                break;
            default:
                rem += 155;
                break;
        }

        // The two sides differ by 664 even after wrapping, so the else arm always runs. It sets
        // value to 3 * value - 692: -3165 becomes -10187.
        if (value - 211 == value + 453) {
            rem += 159;
        } else {
            value = value - 893 + (value - 406 + (value + 607));
        }

        // The numbered cases need value 1 to 4. Case 1 only reassigns the local node.
        switch (value - 1) {
            case 0:
                rem += 162;
                break;
            case 1:
                node = new TwentyKLOC0();
                break;
            case 2:
                rem += 167;
                break;
            case 3:
                rem += 169;
                break;
            default:
                rem += 171;
                break;
        }

        // The numbered cases need value 50 to 57. Other values fall to the default, which replaces
        // f0.
        switch (value - 50) {
            case 0:
                f0 = new TwentyKLOC0();
                break;
            case 1:
                f1 = new TwentyKLOC10();
                break;
            case 2:
                rem += 179;
                break;
            case 3:
                f1 = new TwentyKLOC10();
                break;
            case 4:
                rem += 184;
                break;
            case 5:
                rem += 186;
                break;
            case 6:
                rem += 188;
                break;
            case 7:
                rem += 190;
                break;
            default:
                f0 = new TwentyKLOC0();
                break;
        }

        // value + 17 never equals value + 492, so ref is never reassigned.
        if (value + 17 == value + 492 && value - 465 <= value + 482) {
            ref = new TwentyKLOC2();
        }

        for (int i = 0; i < 1; i++) {
            // value + 866 < value + 339 can hold only when value + 866 wraps.
            if (value + 866 < value + 339) {
                f1 = new TwentyKLOC10();
            }
        }

        // value + 376 never equals value + 35, so both passes add 205.
        for (int i = 0; i < 2; i++) {
            if (value + 376 != value + 35) {
                rem += 205;
            }
        }

        switch (value + 730) {
            case 0:
                rem += 207;
                break;
            case 1:
                rem += 209;
                break;
            case 2:
                f1 = new TwentyKLOC10();
                break;
            case 3:
                rem += 214;
                break;
            case 4:
                rem += 216;
                break;
            case 5:
                rem += 218;
                break;
            default:
                rem += 220;
                break;
        }

        // If the body ran and no step near the int limits wrapped, the steps traced above would
        // make this return -10187 for any input, including main's 198.
        return value;
    }

    /**
     * Static, so it reads and writes only its parameters and locals. It returns third after
     * rewrites, and node is a local copy.
     */
    public static int TwentyKLOC9method2(int rem, int first, int second, TwentyKLOC12 node, int third) {
        // Like the other guards it is true for every int, so the call returns third at once: 68 in
        // main.
        if (rem <= 0 || rem >= 1) return third;
        rem--;

        // third - second == third - first holds exactly when first == second, even after wrapping.
        if (third - second == third - first) {
            node = new TwentyKLOC12();
        }

        // The first test means third != second. The second, without overflow, reduces to third <=
        // 0.
        if (third - first != second - first && second - third >= third + second) {
            rem += 11;
        }

        for (int i = 0; i < 2; i++) {
            // third + second > second + third compares one sum with itself and is never true, so
            // neither pass adds 21.
            if (third + second > second + third && first - second != second + third && second + 565 >= third - second && second - first < first + second) {
                rem += 21;
            }
        }

        // The numbered cases need second between -455 and -451. Every branch only grows `rem`.
        switch (second + 455) {
            case 0:
                rem += 23;
                break;
            case 1:
                rem += 25;
                break;
            case 2:
                rem += 27;
                break;
            case 3:
                rem += 29;
                break;
            case 4:
                rem += 31;
                break;
            default:
                rem += 33;
                break;
        }

        // When taken, second becomes 2 * third - 2 * first. With main's 582, 769, 68 the test
        // holds, so second becomes -1028.
        if (second - 645 - (first + second) <= first + second) {
            second = third - first - (first - third);
        }

        for (int i = 0; i < 1; i++) {
            // Without overflow this means first < 0. It is false for first 582.
            if (second - first > first + second) {
                third = second + first + (third - first);
            }
        }

        // For second -1028 the key is -533, so the default sets first to 582 + 1028 - 285 = 1325.
        switch (second + 495) {
            case 0:
                rem += 43;
                break;
            case 1:
                third = third - first - (first + third);
                break;
            case 2:
                third += first;
                break;
            case 3:
                rem += 51;
                break;
            case 4:
                rem += 53;
                break;
            case 5:
                first = second - first - (second - 776);
                break;
            default:
                first = first - second + (third - 353);
                break;
        }

        // True unless second + 579 wraps. Then first becomes 72 - third, which is 4 in the trace.
        // The else arm passes node to method4, which ignores it.
        if (second + 579 > second - 425) {
            first = second - third - (second - 72);
        } else {
            TwentyKLOC9method4(rem, null, null, node, null);
        }

        // Both arms add 69.
        if (second + first <= third - 875) {
            rem += 69;
        } else {
            rem += 69;
        }

        // Means second < 854 without overflow. Method4 then runs, but being void and touching only
        // its locals, it changes nothing here.
        if (second + third < third + 854) {
            TwentyKLOC9method4(rem, null, null, node, null);
        } else {
            node = new TwentyKLOC12();
        }

        // For the trace, third + second is -960, so the default adds 94. Cases 0 to 3 would
        // rewrite second or third before the next switches read them.
        switch (third + second) {
            case 0:
                second = first - second + (third + 474 + (third - second)) + (third - 384);
                break;
            case 1:
                third = second - first - (first + second);
                break;
            case 2:
                second = 240;
                break;
            case 3:
                second = third + second + (third + first);
                break;
            case 4:
                node = new TwentyKLOC12();
                break;
            case 5:
                node = new TwentyKLOC12();
                break;
            default:
                rem += 94;
                break;
        }

        // The trace gives 4 + 1028 = 1032, so the default adds 113.
        switch (first - second) {
            case 0:
                rem += 96;
                break;
            case 1:
                rem += 98;
                break;
            case 2:
                third = first + second + (second + first) - (second + first);
                break;
            case 3:
                third = third - first + (third - 250 + (second - third));
                break;
            case 4:
                rem += 106;
                break;
            case 5:
                node = new TwentyKLOC12();
                break;
            case 6:
                rem += 111;
                break;
            default:
                rem += 113;
                break;
        }

        // Cases match third 58 to 65. With third 68 the key is 10, so the default runs.
        switch (third - 58) {
            case 0:
                first = second + first - (third + 467 - (first - third));
                break;
            case 1:
                rem += 118;
                break;
            case 2:
                node = new TwentyKLOC12();
                break;
            case 3:
                rem += 123;
                break;
            case 4:
                first = third - second - (first + third);
                break;
            case 5:
                rem += 128;
                break;
            case 6:
                rem += 130;
                break;
            case 7:
                rem += 132;
                break;
            default:
                rem += 134;
                break;
        }

        // Both arms add 138.
        if (first - third < third - second) {
            rem += 138;
        } else {
            rem += 138;
        }

        // Without overflow this means second >= first. In the trace, -1032 >= 1032 fails.
        if (second - first >= first - second) {
            rem += 140;
        }

        // In the trace -708 >= -1032, so 142 is added.
        if (third - 538 - (first + 234) >= second - first) {
            rem += 142;
        }

        for (int i = 0; i < 1; i++) {
            rem += 144;
        }

        // Holds only when 2 * second wraps to 0, that is when second is 0 or Integer.MIN_VALUE.
        if (third - second == second + third) {
            third = first + 840 - (third - 804);
        }

        // Holds exactly when first == -122.
        if (second + first == second - 122) {
            node = new TwentyKLOC12();
        }

        // Both arms add 154.
        if (first + second == second + 243) {
            rem += 154;
        } else {
            rem += 154;
        }

        // When taken, third becomes first + third. Since step 680 set first to 72 - third, the
        // trace gives third 72.
        if (second + 441 <= third + 523) {
            third = second + first - (second - third);
        }

        if (third - first < third + first) {
            rem += 159;
        }

        // Both tests hold in the trace: -956 < 68, and 76 differs from -437, so 161 is added.
        if (third + second < third - first && first + third != second - 509 + (third - second)) {
            rem += 161;
        }

        // Means second <= third without overflow. In the trace, second becomes 2 * (4 + 72) = 152.
        if (first - third <= first - second) {
            second = first + third + (first + third);
        }

        // First + second is 156 in the trace, so the default reassigns the local node.
        switch (first + second) {
            case 0:
                rem += 166;
                break;
            case 1:
                first = first + second + (third + 571);
                break;
            default:
                node = new TwentyKLOC12();
                break;
        }

        // Means first > second without overflow, checked on each of the two passes.
        for (int i = 0; i < 2; i++) {
            if (third - second > third - first) {
                rem += 176;
            }
        }

        // When taken, second becomes second + 327, because first cancels: in the trace 152 becomes
        // 479.
        if (second - first >= first - second + (first - third)) {
            second = second - first + (first + 327);
        } else {
            rem += 181;
        }

        if (third - second == first + third) {
            third = second - third - (second - third);
        }

        // Adds 186 whenever first is not 302.
        if (second + first != second + 302) {
            rem += 186;
        }

        // Without wrapping second - 67 is never at most second - 557, so 188 is not added.
        if (second - 67 <= second - 557) {
            rem += 188;
        }

        // In the trace the key is 1267, so the default sets first to 4 - 479 + 4 + 72 = -399.
        switch (second + 788) {
            case 0:
                rem += 190;
                break;
            case 1:
                second = second + first - (second + 465);
                break;
            case 2:
                node = new TwentyKLOC12();
                break;
            case 3:
                rem += 198;
                break;
            default:
                first = first - second + (first + third);
                break;
        }

        for (int i = 0; i < 1; i++) {
            // The loop always runs once, so node ends as a fresh TwentyKLOC12 whatever the
            // branches above did.
            node = new TwentyKLOC12();
        }

        // When taken, only first changes. third is not touched, so the value returned is fixed
        // before this step.
        if (third + second - (second - 183) >= third + first) {
            first = third - 168 - (second + first);
        } else {
            rem += 209;
        }

        // Returns third. Traced with main's 582, 769, 68, the body would give 72.
        return third;
    }

    /**
     * Returns first after rewrites, and may replace f0 and f1. base, part and node are local
     * copies.
     */
    public int TwentyKLOC9method3(int rem, TwentyKLOC0 base, int first, TwentyKLOC5 part, int second, TwentyKLOC11 node) {
        // True for every int, so the call returns first at once: 283 in main.
        if (rem <= 0 || rem >= 1) return first;
        rem--;

        // The outcome only grows `rem`, so none of these tests changes first or second.
        if (second - 482 < first + 446 && second + 382 > second - first && first + second - (second - 459) - (second - 833) <= second + first && first + 180 > second + first - (second - 553) && first + 571 >= second - first) {
            rem += 14;
        }

        for (int i = 0; i < 1; i++) {
            if (first - second <= second - 537) {
                rem += 18;
            }
        }

        // Both passes assign 22, so from here on second is 22, whatever the caller passed.
        for (int i = 0; i < 2; i++) {
            second = 22;
        }

        // With second fixed at 22 this means first != 227.
        if (first - second != second + 183) {
            rem += 22;
        }

        // With second 22 this means first > 0 without overflow, and then the local part is
        // replaced. Otherwise second becomes 840.
        if (first + second > second - first) {
            part = new TwentyKLOC5();
        } else {
            second = 840;
        }

        for (int i = 0; i < 1; i++) {
            if (first - second <= first + 7 && second - 401 >= first - 181) {
                rem += 31;
            }
        }

        // The numbered cases need first between -881 and -879. The default replaces f0.
        switch (first + 881) {
            case 0:
                rem += 33;
                break;
            case 1:
                rem += 35;
                break;
            case 2:
                rem += 37;
                break;
            default:
                f0 = new TwentyKLOC0();
                break;
        }

        // Two passes add 84 in total.
        for (int i = 0; i < 2; i++) {
            rem += 42;
        }

        if (first - second <= second + 610) {
            node = new TwentyKLOC11();
        }

        // second is 22 or 840 here, never 300, so the else arm runs and sets second to 2 * first.
        // For first 283, second becomes 566.
        if (second + first == first + 300) {
            first = second + first - (second - 91);
        } else {
            second = second + first + (first - second);
        }

        for (int i = 0; i < 2; i++) {
            // Holds only when second is 0 or Integer.MIN_VALUE, which with second = 2 * first
            // means first is 0.
            if (first + second == first - second) {
                rem += 55;
            }
        }

        // With second = 2 * first and no overflow, the second test needs first >= 80 and the third
        // needs first <= -354, so the else arm runs. first becomes 2 * second - 92 + first: 566 -
        // 92 + 849 = 1323.
        if (second + 376 > first - 772 && first - second <= first - 159 && second - first - (second + 278) >= second + 782) {
            rem += 59;
        } else {
            first = second - 92 + (second + first);
        }

        // Means first > 136, in which case f0 is replaced.
        if (second + 136 < second + first) {
            f0 = new TwentyKLOC0();
        } else {
            rem += 65;
        }

        // Only second -236 or -235 hit the numbered cases.
        switch (second + 236) {
            case 0:
                rem += 67;
                break;
            case 1:
                rem += 69;
                break;
            default:
                f1 = new TwentyKLOC10();
                break;
        }

        if (first - 271 < second - first) {
            rem += 76;
        } else {
            f1 = new TwentyKLOC10();
        }

        if (first + second == second - 883) {
            rem += 79;
        }

        if (second - first > first - 844) {
            node = new TwentyKLOC11();
        }

        for (int i = 0; i < 2; i++) {
            if (second + first >= second + 374) {
                rem += 86;
            }
        }

        if (first + 296 <= second - first) {
            rem += 88;
        }

        for (int i = 0; i < 1; i++) {
            // Means 2 * first == second + 893. In the trace 2646 differs from 1459, so first keeps
            // 1323.
            if (first - second + (first + second) == second + 893) {
                first = second - 109 - (first - second);
            }
        }

        // In the trace 566 - 1323 < 1323 - 566, so the local node is replaced and first keeps
        // 1323.
        if (second - first < first - second) {
            node = new TwentyKLOC11();
        } else {
            first = second + 549 + (second - first + (second - 369));
        }

        for (int i = 0; i < 1; i++) {
            rem += 101;
        }

        // In the trace first - second is 757, so the default adds 110.
        switch (first - second) {
            case 0:
                part = new TwentyKLOC5();
                break;
            case 1:
                rem += 106;
                break;
            case 2:
                rem += 108;
                break;
            default:
                rem += 110;
                break;
        }

        if (first + second < second - first) {
            rem += 114;
        } else {
            f1 = new TwentyKLOC10();
        }

        for (int i = 0; i < 2; i++) {
            rem += 117;
        }

        for (int i = 0; i < 2; i++) {
            rem += 119;
        }

        if (first + second == second + 112 && first - 883 < first - second) {
            rem += 123;
        } else {
            rem += 123;
        }

        // The numbered cases need first between -45 and -42. Cases 1 and 2 rewrite second.
        switch (first + 45) {
            case 0:
                f0 = new TwentyKLOC0();
                break;
            case 1:
                second = second - 825 - (second - first);
                break;
            case 2:
                second = second + first - (second - 97) - (second + 486);
                break;
            case 3:
                rem += 134;
                break;
            default:
                f0 = new TwentyKLOC0();
                break;
        }

        // Case 2 rewrites first as second - first + second + 278. In the trace the key is -757, so
        // the default runs.
        switch (second - first) {
            case 0:
                f1 = new TwentyKLOC10();
                break;
            case 1:
                base = new TwentyKLOC0();
                break;
            case 2:
                first = second - first + (second + 278);
                break;
            case 3:
                node = new TwentyKLOC11();
                break;
            case 4:
                rem += 151;
                break;
            default:
                rem += 153;
                break;
        }

        for (int i = 0; i < 2; i++) {
            if (second - first + (first + second) > first + 663) {
                rem += 157;
            }
        }

        // second + first - (first + second) is always 0, so case 0 runs every time and f0 is
        // replaced.
        switch (second + first - (first + second)) {
            case 0:
                f0 = new TwentyKLOC0();
                break;
            case 1:
                rem += 162;
                break;
            case 2:
                f1 = new TwentyKLOC10();
                break;
            default:
                f0 = new TwentyKLOC0();
                break;
        }

        if (first + 23 <= second - first) {
            f1 = new TwentyKLOC10();
        }

        if (second - first >= first - second) {
            rem += 173;
        }

        // Without overflow this means second + 1494 > -first.
        if (second - first < second + 779 + (second + 715)) {
            base = new TwentyKLOC0();
        }

        switch (first + 328) {
            case 0:
                part = new TwentyKLOC5();
                break;
            case 1:
                rem += 181;
                break;
            case 2:
                rem += 183;
                break;
            default:
                f0 = new TwentyKLOC0();
                break;
        }

        // Both passes replace the local part, so earlier assignments to it are overwritten.
        for (int i = 0; i < 2; i++) {
            part = new TwentyKLOC5();
        }

        // Both arms add 193.
        if (second + first > first - second && first - 282 < second + first) {
            rem += 193;
        } else {
            rem += 193;
        }

        // Without overflow this means second < 0. When taken, first becomes 601 - second.
        if (second + first < first - second) {
            first = first + 601 - (first + second);
        }

        // The key simplifies to first + second + 317.
        switch (second + 802 + (first - 485)) {
            case 0:
                rem += 198;
                break;
            case 1:
                rem += 200;
                break;
            case 2:
                base = new TwentyKLOC0();
                break;
            case 3:
                rem += 205;
                break;
            default:
                rem += 207;
                break;
        }

        // The key simplifies to 2 * first + 379, which is always odd, so cases 0 and 2 never
        // match. Case 1 needs first -189 and case 3 needs first -188.
        switch (first - 388 + (first + 767)) {
            case 0:
                rem += 209;
                break;
            case 1:
                rem += 211;
                break;
            case 2:
                rem += 213;
                break;
            case 3:
                rem += 215;
                break;
            default:
                rem += 217;
                break;
        }

        // Returns first. Traced with main's 283 and 438, the body would give 1323.
        return first;
    }

    /**
     * Takes `rem` by value and returns nothing, so its arithmetic is not visible to the caller. It
     * never reads base, link, node or leaf, which is why callers may pass null for them.
     */
    public static void TwentyKLOC9method4(int rem, TwentyKLOC0 base, TwentyKLOC3 link, TwentyKLOC12 node, TwentyKLOC1 leaf) {
        // No int lies strictly between 0 and 1, so the else arm runs. Both arms decrement anyway,
        // so the result is the same.
        if (rem > 0 && rem < 1) {
            rem--;
        } else {
            rem--;
        }

        // The additions from here on change only the local `rem`.
        rem += 12;

        rem += 17;

        rem += 20;

        rem += 23;

        rem += 27;

        // Two passes add 58.
        for (int i = 0; i < 2; i++) {
            rem += 29;
        }

        rem += 34;

        rem += 37;

        for (int i = 0; i < 2; i++) {
            rem += 41;
        }

        rem += 43;

        // Each pass assigns a new TwentyKLOC1 to the local leaf. The caller's reference stays as
        // it was.
        for (int i = 0; i < 2; i++) {
            leaf = new TwentyKLOC1();
        }

        rem += 51;

        rem += 54;

        for (int i = 0; i < 2; i++) {
            rem += 56;
        }

        rem += 60;

        rem += 65;

        for (int i = 0; i < 1; i++) {
            rem += 70;
        }

        rem += 76;

        rem += 79;

        rem += 84;

        rem += 89;

        rem += 93;

        rem += 97;

        for (int i = 0; i < 1; i++) {
            rem += 102;
        }

        rem += 107;

        rem += 113;

        rem += 118;

        for (int i = 0; i < 1; i++) {
            rem += 122;
        }

        rem += 124;

        rem += 129;

        rem += 131;

        rem += 133;

        for (int i = 0; i < 1; i++) {
            rem += 137;
        }

        rem += 140;

        rem += 142;

        for (int i = 0; i < 1; i++) {
            rem += 147;
        }

        rem += 150;

        rem += 153;

        for (int i = 0; i < 1; i++) {
            rem += 157;
        }

        rem += 161;

        for (int i = 0; i < 2; i++) {
            rem += 163;
        }

        for (int i = 0; i < 2; i++) {
            rem += 167;
        }

        for (int i = 0; i < 1; i++) {
            rem += 171;
        }

        for (int i = 0; i < 1; i++) {
            rem += 175;
        }

        for (int i = 0; i < 2; i++) {
            rem += 180;
        }

        rem += 186;

        rem += 188;

        rem += 193;

        for (int i = 0; i < 1; i++) {
            rem += 195;
        }

        rem += 197;

        rem += 200;

        rem += 205;

        rem += 207;

        for (int i = 0; i < 1; i++) {
            rem += 211;
        }

        // The last decrement, like every change above, stays local to this call.
        rem--;
    }

    /**
     * Returns second after rewrites. It can replace f0 and f1, and its four ints are local copies.
     */
    public int TwentyKLOC9method5(int rem, int first, int second, int third, int fourth) {
        // True for every int, so the call returns first at once: 450 in main.
        if (rem <= 0 || rem >= 1) return first;
        rem--;

        for (int i = 0; i < 1; i++) {
            // Holds only when 2 * third wraps to 0, that is when third is 0 or Integer.MIN_VALUE.
            if (fourth + third == fourth - third) {
                rem += 8;
            }
        }

        // Without overflow the first test needs third <= -159. With main's third 390 it fails.
        if (first - third >= first + 159 && fourth - third < first - second && second + 266 >= fourth - second && second + 145 > first - 384 && first + third >= second + 852 && third - second + (first - fourth) <= first + second) {
            rem += 18;
        }

        for (int i = 0; i < 2; i++) {
            rem += 20;
        }

        // With main's 450, 98, 390, 888 the left side is 488 and the right is 342. second becomes
        // 98 + 450 - 797 = -249.
        if (third + second >= second - third + (second - first + (second + fourth))) {
            second = second + first - (fourth - 91);
        }

        if (third + 484 == first - third) {
            fourth = second + third - (first - 17);
        }

        // Both arms add 30.
        if (third - fourth > fourth - third) {
            rem += 30;
        } else {
            rem += 30;
        }

        // The key is fourth - first, which is 438 for main's values, so the default adds 52.
        switch (fourth - first) {
            case 0:
                f0 = new TwentyKLOC0();
                break;
            case 1:
                f0 = new TwentyKLOC0();
                break;
            case 2:
                first += fourth;
                break;
            case 3:
                first = 87;
                break;
            case 4:
                first = second - 863 + (first + third);
                break;
            case 5:
                rem += 46;
                break;
            case 6:
                fourth = 81;
                break;
            case 7:
                rem += 50;
                break;
            default:
                rem += 52;
                break;
        }

        // In the trace third - first is -60, so the default adds 64.
        switch (third - first) {
            case 0:
                rem += 54;
                break;
            case 1:
                rem += 56;
                break;
            case 2:
                second = third - first + (third + second);
                break;
            case 3:
                f1 = new TwentyKLOC10();
                break;
            default:
                rem += 64;
                break;
        }

        // The key simplifies to third - fourth + 1790, which is 1292 in the trace. The default
        // sets second to second - 2 * third + first: -249 - 780 + 450 = -579.
        switch (third + 877 - (fourth - 913)) {
            case 0:
                f0 = new TwentyKLOC0();
                break;
            case 1:
                second = fourth - first + (first + fourth);
                break;
            case 2:
                third += fourth;
                break;
            case 3:
                rem += 75;
                break;
            case 4:
                rem += 77;
                break;
            default:
                second = second - third - (third - first);
                break;
        }

        if (first - second == third + 451 + (first - third)) {
            rem += 82;
        }

        if (third - first >= second - third) {
            rem += 84;
        }

        // -189 <= 1467 in the trace, so third becomes 390 - 450 = -60.
        if (third + second <= fourth - second) {
            third -= first;
        }

        if (third + fourth < fourth - third) {
            rem += 91;
        } else {
            f1 = new TwentyKLOC10();
        }

        // The key is third + 712 = 652 in the trace. The default sets first to first + 2 * fourth
        // + second: 450 + 1776 - 579 = 1647.
        switch (third + 712) {
            case 0:
                rem += 94;
                break;
            case 1:
                first = fourth + 87 + (third + fourth);
                break;
            default:
                first = first + fourth + (fourth + second);
                break;
        }

        // The numbered cases need second - fourth from 0 to 7. In the trace it is -1467.
        switch (second - fourth) {
            case 0:
                rem += 102;
                break;
            case 1:
                rem += 104;
                break;
            case 2:
                rem += 106;
                break;
            case 3:
                rem += 108;
                break;
            case 4:
                rem += 110;
                break;
            case 5:
                rem += 112;
                break;
            case 6:
                fourth = third - fourth + (second - 613);
                break;
            case 7:
                rem += 117;
                break;
            default:
                rem += 119;
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (first + fourth <= second - third) {
                rem += 123;
            }
        }

        // In the trace -519 differs from 2655, so first becomes 888 - 60 + 2226 = 3054.
        if (second - third != first + third + (second + first)) {
            first = fourth + third + (first - second);
        }

        // In the trace fourth + second is 309, so the default adds 147.
        switch (fourth + second) {
            case 0:
                rem += 128;
                break;
            case 1:
                f1 = new TwentyKLOC10();
                break;
            case 2:
                rem += 133;
                break;
            case 3:
                rem += 135;
                break;
            case 4:
                f0 = new TwentyKLOC0();
                break;
            case 5:
                rem += 140;
                break;
            case 6:
                f0 = new TwentyKLOC0();
                break;
            case 7:
                rem += 145;
                break;
            default:
                rem += 147;
                break;
        }

        // Without wrapping second - 740 is always above second - 748, so 149 is not added.
        if (second - 740 <= second - 748) {
            rem += 149;
        }

        for (int i = 0; i < 1; i++) {
            rem += 151;
        }

        for (int i = 0; i < 1; i++) {
            if (second - fourth <= first + second - (first + fourth + (fourth - third))) {
                rem += 155;
            }
        }

        for (int i = 0; i < 1; i++) {
            if (first + second > third + fourth) {
                rem += 159;
            }
        }

        switch (first - fourth) {
            case 0:
                f1 = new TwentyKLOC10();
                break;
            case 1:
                rem += 164;
                break;
            case 2:
                rem += 166;
                break;
            case 3:
                rem += 168;
                break;
            default:
                rem += 170;
                break;
        }

        // The right side simplifies to third + fourth, so the test means second == third. In the
        // trace -579 differs from -60, so f1 is replaced.
        if (fourth + second == third - second + (second + fourth)) {
            rem += 174;
        } else {
            f1 = new TwentyKLOC10();
        }

        if (third - 743 >= fourth - second) {
            f1 = new TwentyKLOC10();
        } else {
            rem += 180;
        }

        // The numbered cases need third + first from 0 to 2.
        switch (third + first) {
            case 0:
                rem += 182;
                break;
            case 1:
                f0 = new TwentyKLOC0();
                break;
            case 2:
                f0 = new TwentyKLOC0();
                break;
            default:
                rem += 190;
                break;
        }

        if (first + fourth < fourth - second) {
            first = fourth + third + (fourth + second);
        }

        for (int i = 0; i < 1; i++) {
            rem += 195;
        }

        // When taken, second becomes 2 * first, because second cancels: in the trace 2 * 3054 =
        // 6108.
        if (first - third != fourth - 506) {
            second = second + first + (first - second);
        } else {
            rem += 200;
        }

        for (int i = 0; i < 1; i++) {
            if (first + third <= third - 157) {
                rem += 204;
            }
        }

        if (second + fourth <= second + first) {
            rem += 208;
        } else {
            f0 = new TwentyKLOC0();
        }

        // Returns second. Traced with main's 450, 98, 390, 888, the body would give 6108.
        return second;
    }

    public static void main(String[] args) {
        // One instance serves all four instance calls, so any field writes would carry from one
        // call to the next.
        TwentyKLOC9 obj = new TwentyKLOC9();
        // Every call passes `rem` 0, so each returns its guard value: 8, 198, 68, 283 and 450 from
        // the non-void calls. All results are discarded.
        obj.TwentyKLOC9method0(0, new TwentyKLOC14(), 94, new TwentyKLOC6(), 8);
        obj.TwentyKLOC9method1(0, new TwentyKLOC0(), 198, new TwentyKLOC2());
        TwentyKLOC9.TwentyKLOC9method2(0, 582, 769, new TwentyKLOC12(), 68);
        obj.TwentyKLOC9method3(0, new TwentyKLOC0(), 283, new TwentyKLOC5(), 438, new TwentyKLOC11());
        TwentyKLOC9.TwentyKLOC9method4(0, new TwentyKLOC0(), new TwentyKLOC3(), new TwentyKLOC12(), new TwentyKLOC1());
        obj.TwentyKLOC9method5(0, 450, 98, 390, 888);
    }

    /** Dispatcher — calls all methods once. */
    public static void singleEntry(int x0, int x1, int x2, int x3, int x4, int x5, int x6) {
        // A fresh instance per call, so f0 and f1 start null each time. All seven inputs are used:
        // x0 only as method5's third, x1 only as method2's second, and x4 only by method1.
        TwentyKLOC9 obj = new TwentyKLOC9();
        // `rem` 0 makes each call return at its guard, so, for example, method0 yields x3 and
        // method5 yields x5, and the results are dropped.
        obj.TwentyKLOC9method0(0, new TwentyKLOC14(), x5, new TwentyKLOC6(), x3);
        obj.TwentyKLOC9method1(0, new TwentyKLOC0(), x4, new TwentyKLOC2());
        TwentyKLOC9.TwentyKLOC9method2(0, x6, x1, new TwentyKLOC12(), x2);
        obj.TwentyKLOC9method3(0, new TwentyKLOC0(), x3, new TwentyKLOC5(), x6, new TwentyKLOC11());
        TwentyKLOC9.TwentyKLOC9method4(0, new TwentyKLOC0(), new TwentyKLOC3(), new TwentyKLOC12(), new TwentyKLOC1());
        obj.TwentyKLOC9method5(0, x5, x6, x0, x2);
    }
}
