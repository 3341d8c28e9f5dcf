/*
 * Runs nine methods that each take an int counter plus a mix of int and object arguments, and push
 * them through a fixed series of comparisons, switch statements, constant additions and new-object
 * assignments. Java passes ints and references by value, so reassigned parameters stay local.
 * Effects reach outside only through returned ints and the instance fields total, size, extra and
 * node, which TwentyKLOC3method4, TwentyKLOC3method5 and TwentyKLOC3method6 share through one
 * object. main and singleEntry create that object and call all nine methods once in numeric order
 * with the counter at 0, so later instance calls see the fields TwentyKLOC3method4 left behind.
 * Some methods call others: TwentyKLOC3method0 may call TwentyKLOC3method3, TwentyKLOC3method1 and
 * TwentyKLOC3method4 may call TwentyKLOC3method8, and TwentyKLOC3method2 may call
 * TwentyKLOC3method7.
 */
package brirafen.bench5.linear.twentyk.exp1;

/**
 * Holds four per-object fields for the instance methods; the static methods read and write only
 * their own parameters and locals.
 */
public class TwentyKLOC3 {
    /**
     * Starts at 0. TwentyKLOC3method4 reads it before writing it, then sets it to index - 838 on
     * every call.
     */
    int total;
    /**
     * Starts null. TwentyKLOC3method6 replaces it with a new TwentyKLOC9 on each call, and two
     * branches of TwentyKLOC3method4 can do the same.
     */
    TwentyKLOC9 extra;
    /**
     * Starts null and is assigned a new TwentyKLOC8 only in two switch cases of
     * TwentyKLOC3method4; the parameter of the same name in TwentyKLOC3method6 hides it there.
     */
    TwentyKLOC8 node;
    /**
     * Starts at 0. TwentyKLOC3method4 compares it with total and index early on, so a value left
     * by an earlier call on the same object changes which branches run.
     */
    int size;

    /**
     * Returns nothing and writes no field; its work is the comparisons plus local changes to left,
     * cumulative, widthRatio, holder, source and target. With main's arguments (left 760, right
     * 860, widthRatio 382, cumulative 567, lastWidth 424, firstWidth 163, phaseDuration 267), left
     * turns into 2315 and later widthRatio into 569, and each test after those steps reads the new
     * values.
     */
    public static void TwentyKLOC3method0(int recursionCounter, int left, int right, int widthRatio, TwentyKLOC13 holder, int cumulative, int lastWidth, int firstWidth, TwentyKLOC5 source, TwentyKLOC9 target, int phaseDuration) {
        // No int is both greater than 0 and less than 1, so the else branch is taken. Both
        // branches decrement, so a counter of 0 becomes -1 either way.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // The bound of 1 makes the body run exactly once, raising the counter by 6.
        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            recursionCounter += 0 + 6;
        }

        // Case 0, where cumulative equals -widthRatio, hands the current counter to
        // TwentyKLOC3method3 with null objects. Case 1 adds widthRatio into cumulative. Main's 567
        // + 382 = 949 takes default.
        switch (cumulative + widthRatio) {
            case 0:
                TwentyKLOC3method3(recursionCounter, null, null);
                break;
            case 1:
                cumulative = cumulative + widthRatio;
                break;
            default:
                // Sets left to widthRatio + 2*left + 413; main gives 382 + 760 + 1173 = 2315, the
                // left every later test reads.
                left = widthRatio + left + (left + 413);
                break;
        }

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            // Int addition wraps, so lastWidth + 631 < lastWidth + phaseDuration matches 631 <
            // phaseDuration only while neither sum overflows. For main, 1055 < 691 fails and 21 is
            // not added.
            if (lastWidth + 631 < lastWidth + phaseDuration && widthRatio + right - (cumulative - lastWidth) < lastWidth + 826) {
                recursionCounter += 0 + 21;
            }
        }

        // Equality survives wraparound, so the first part is exactly phaseDuration == widthRatio
        // (267 against 382 for main). The new TwentyKLOC9 replaces only the local target.
        if (left + phaseDuration == left + widthRatio && (right + widthRatio <= widthRatio - right || cumulative - 875 <= cumulative + phaseDuration)) {
            target = new TwentyKLOC9();
        }

        // Both branches add 30, so this comparison never alters the counter's final value.
        if (firstWidth + lastWidth >= left + right) {
            recursionCounter += 0 + 30;
        } else {
            recursionCounter += 0 + 30;
        }

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            // For main, firstWidth + left is 163 + 2315 = 2478, at least right - phaseDuration =
            // 593, so holder gets a new TwentyKLOC13.
            if (firstWidth + left >= right - phaseDuration) {
                holder = new TwentyKLOC13();
            }
        }

        if (cumulative - 899 <= lastWidth + widthRatio) {
            recursionCounter += 0 + 39;
        } else {
            recursionCounter += 0 + 39;
        }

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            recursionCounter += 0 + 41;
        }

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            recursionCounter += 0 + 43;
        }

        if (phaseDuration - firstWidth >= phaseDuration - left) {
            recursionCounter += 0 + 47;
        } else {
            recursionCounter += 0 + 47;
        }

        // Without overflow this compares widthRatio + lastWidth with phaseDuration + firstWidth;
        // main's 806 against 430 adds 49.
        if (widthRatio - firstWidth >= phaseDuration - lastWidth) {
            recursionCounter += 0 + 49;
        }

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            recursionCounter += 0 + 51;
        }

        if (cumulative + phaseDuration != cumulative + left) {
            recursionCounter += 0 + 55;
        } else {
            recursionCounter += 0 + 55;
        }

        // Cases 0 to 4 need right from -243 to -239. Case 1 sets cumulative to right - 426,
        // because the firstWidth terms cancel. Main's 860 gives 1103, which adds 68 by default.
        switch (right + 243) {
            case 0:
                recursionCounter += 0 + 57;
                break;
            case 1:
                cumulative = firstWidth - 426 - (firstWidth - right);
                break;
            case 2:
                recursionCounter += 0 + 62;
                break;
            case 3:
                recursionCounter += 0 + 64;
                break;
            case 4:
                recursionCounter += 0 + 66;
                break;
            default:
                recursionCounter += 0 + 68;
                break;
        }

        // For main, 267 + 424 = 691 exceeds 163 + 322 = 485, so widthRatio becomes 267 - 246 + 548
        // = 569. Every later comparison uses that value rather than the argument.
        if (phaseDuration + lastWidth <= firstWidth + 322) {
            target = new TwentyKLOC9();
        } else {
            widthRatio = phaseDuration - 246 + (lastWidth + 124);
        }

        // lastWidth - cumulative is 424 - 567 = -143 for main, below 430, so 79 is added and
        // source keeps its argument.
        if (lastWidth - cumulative >= firstWidth + phaseDuration) {
            source = new TwentyKLOC5();
        } else {
            recursionCounter += 0 + 79;
        }

        // With the new widthRatio, main compares 424 - 569 = -145 against 163 - 424 = -261; they
        // differ, so 81 is added.
        if (lastWidth - widthRatio != firstWidth - lastWidth) {
            recursionCounter += 0 + 81;
        }

        if (firstWidth + widthRatio > cumulative + lastWidth) {
            recursionCounter += 0 + 85;
        } else {
            recursionCounter += 0 + 85;
        }

        if (lastWidth + left == phaseDuration - lastWidth) {
            recursionCounter += 0 + 87;
        }

        // firstWidth + left equals left - firstWidth exactly when 2*firstWidth wraps to 0, that is
        // when firstWidth is 0 or Integer.MIN_VALUE.
        if (firstWidth + left == left - firstWidth) {
            holder = new TwentyKLOC13();
        }

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            // Main: 424 + 267 - (163 + 569) = -41 differs from 569 + 2315, so 94 is added.
            if (lastWidth + phaseDuration - (firstWidth + widthRatio) != widthRatio + left) {
                recursionCounter += 0 + 94;
            }
        }

        // Once left cancels, this holds exactly when cumulative + lastWidth wraps to 0.
        if (left - cumulative == left + lastWidth) {
            recursionCounter += 0 + 96;
        }

        if (right + 139 == widthRatio + lastWidth) {
            recursionCounter += 0 + 98;
        }

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            recursionCounter += 0 + 100;
        }

        // Holds exactly when phaseDuration - lastWidth is -878. Main's 267 - 424 = -157 does not
        // match, so holder is left alone.
        if (phaseDuration - 26 == lastWidth - 904) {
            holder = new TwentyKLOC13();
        }

        // The sums differ exactly when firstWidth differs from widthRatio, here 163 against the
        // reassigned 569.
        if (firstWidth + phaseDuration != widthRatio + phaseDuration) {
            recursionCounter += 0 + 105;
        }

        if (cumulative - right <= lastWidth - phaseDuration) {
            holder = new TwentyKLOC13();
        }

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            recursionCounter += 0 + 110;
        }

        // The test reduces to left != cumulative. In the else branch the phaseDuration terms
        // cancel and left becomes 2*lastWidth.
        if (widthRatio + left != widthRatio + cumulative) {
            recursionCounter += 0 + 114;
        } else {
            left = lastWidth - phaseDuration + (phaseDuration + lastWidth);
        }

        if (left - lastWidth >= left + right) {
            recursionCounter += 0 + 119;
        } else {
            recursionCounter += 0 + 119;
        }

        if (left - phaseDuration == cumulative + 228) {
            recursionCounter += 0 + 123;
        } else {
            recursionCounter += 0 + 123;
        }

        // recursionCounter is a by-value int, so the caller's value is unchanged and the total
        // built up here is dropped when the method ends.
        recursionCounter--;
    }

    /**
     * Returns nothing and writes no field. Main passes left 81, lastWidth 315, firstWidth 323 and
     * phaseDuration 729. left is rewritten several times, so each test compares against its newest
     * value rather than the argument.
     */
    public static void TwentyKLOC3method1(int recursionCounter, int left, TwentyKLOC5 source, TwentyKLOC0 helper, TwentyKLOC16 holder, TwentyKLOC4 reader, int lastWidth, int firstWidth, TwentyKLOC2 other, TwentyKLOC10 target, int phaseDuration) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // Case 1 calls TwentyKLOC3method8 with phaseDuration in the lastWidth, widthRatio and
        // cumulative slots and left as its phaseDuration. That method returns its last argument at
        // once, and the result is dropped here. Main's 315 + 81 = 396 takes default.
        switch (lastWidth + left) {
            case 0:
                recursionCounter += 0 + 6;
                break;
            case 1:
                TwentyKLOC3method8(recursionCounter, null, null, null, null, null, phaseDuration, phaseDuration, phaseDuration, target, left);
                break;
            case 2:
                source = new TwentyKLOC5();
                break;
            case 3:
                recursionCounter += 0 + 14;
                break;
            case 4:
                recursionCounter += 0 + 16;
                break;
            case 5:
                recursionCounter += 0 + 18;
                break;
            case 6:
                recursionCounter += 0 + 20;
                break;
            case 7:
                recursionCounter += 0 + 22;
                break;
            case 8:
                recursionCounter += 0 + 24;
                break;
            default:
                recursionCounter += 0 + 26;
                break;
        }

        // Both parts must hold. For main the first does (729 != 315), but firstWidth -
        // phaseDuration = -406 is not equal to 404 + 242 = 646.
        if (left + phaseDuration != left + lastWidth && firstWidth - phaseDuration == firstWidth + left - (left - firstWidth)) {
            recursionCounter += 0 + 30;
        }

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            // Under wrapping arithmetic the left terms cancel exactly, so left becomes lastWidth +
            // firstWidth; main gives 315 + 323 = 638.
            left = lastWidth - left + (left + firstWidth);
        }

        // With main's new left, -36 <= 1 holds but 1044 <= 961 does not, so 37 is not added.
        if (lastWidth - 351 <= left - 637 && lastWidth + phaseDuration <= left + firstWidth) {
            recursionCounter += 0 + 37;
        }

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            recursionCounter += 0 + 39;
        }

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            recursionCounter += 0 + 41;
        }

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            // Once left cancels, 45 is added unless firstWidth + phaseDuration wraps to 0.
            if (left - firstWidth != phaseDuration + left) {
                recursionCounter += 0 + 45;
            }
        }

        // Main: 323 - 638 = -315 is not above 638, so 50 is added and firstWidth stays 323.
        if (firstWidth - left > firstWidth + lastWidth) {
            firstWidth = lastWidth + firstWidth;
        } else {
            recursionCounter += 0 + 50;
        }

        if (phaseDuration - 413 == left - phaseDuration) {
            recursionCounter += 0 + 52;
        }

        if (firstWidth + 608 > lastWidth - phaseDuration && lastWidth + firstWidth > left + firstWidth) {
            recursionCounter += 0 + 56;
        } else {
            recursionCounter += 0 + 56;
        }

        // Holds only when -phaseDuration equals phaseDuration after wrapping, i.e. phaseDuration
        // is 0 or Integer.MIN_VALUE.
        if (lastWidth - phaseDuration == phaseDuration + lastWidth) {
            holder = new TwentyKLOC16();
        }

        if (lastWidth - phaseDuration >= firstWidth + 48) {
            recursionCounter += 0 + 63;
        } else {
            recursionCounter += 0 + 63;
        }

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            // Runs once and swaps the local target for a fresh TwentyKLOC10; the caller's object
            // is not affected.
            target = new TwentyKLOC10();
        }

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            recursionCounter += 0 + 68;
        }

        // Without overflow lastWidth cancels and this compares phaseDuration with firstWidth;
        // main's 729 > 323 keeps helper.
        if (phaseDuration + lastWidth <= firstWidth + lastWidth) {
            helper = new TwentyKLOC0();
        }

        if (lastWidth - firstWidth <= lastWidth + firstWidth) {
            recursionCounter += 0 + 73;
        }

        if (phaseDuration + firstWidth != left - lastWidth) {
            recursionCounter += 0 + 77;
        } else {
            recursionCounter += 0 + 77;
        }

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            recursionCounter += 0 + 79;
        }

        // Main: 729 - 315 = 414 is not at most 323 - 729 = -406, so the second part is not
        // evaluated and 81 is not added.
        if (phaseDuration - lastWidth <= firstWidth - phaseDuration && firstWidth - left != firstWidth + 582) {
            recursionCounter += 0 + 81;
        }

        if (lastWidth - phaseDuration > firstWidth + lastWidth) {
            holder = new TwentyKLOC16();
        }

        if (lastWidth + phaseDuration <= lastWidth + firstWidth) {
            recursionCounter += 0 + 86;
        }

        // Once firstWidth cancels, 88 is added unless phaseDuration equals -lastWidth.
        if (firstWidth + phaseDuration != firstWidth - lastWidth) {
            recursionCounter += 0 + 88;
        }

        // Cases 0 to 4 need firstWidth from 721 to 725. Case 2 sets left to phaseDuration + 555,
        // and case 3 adds 2*firstWidth + lastWidth to left. Main's 323 gives -398 and adds 103.
        switch (firstWidth - 721) {
            case 0:
                recursionCounter += 0 + 90;
                break;
            case 1:
                recursionCounter += 0 + 92;
                break;
            case 2:
                left = phaseDuration + 555;
                break;
            case 3:
                left = firstWidth + left + (lastWidth + firstWidth);
                break;
            case 4:
                other = new TwentyKLOC2();
                break;
            default:
                recursionCounter += 0 + 103;
                break;
        }

        // Main: left - firstWidth = 315 is not below 315 - 638 = -323, so left becomes 729 - 315 -
        // 638 = -224.
        if (left - firstWidth < lastWidth - left) {
            left = firstWidth - phaseDuration + (firstWidth - lastWidth);
        } else {
            left = phaseDuration - lastWidth - (lastWidth + firstWidth);
        }

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            recursionCounter += 0 + 111;
        }

        // Case 0 raises firstWidth to lastWidth + 625, which feeds the next two tests. Main's 315
        // - 323 = -8 adds 120.
        switch (lastWidth - firstWidth) {
            case 0:
                firstWidth = lastWidth + 625;
                break;
            case 1:
                recursionCounter += 0 + 116;
                break;
            case 2:
                recursionCounter += 0 + 118;
                break;
            default:
                recursionCounter += 0 + 120;
                break;
        }

        if (firstWidth - left <= left - phaseDuration) {
            recursionCounter += 0 + 122;
        }

        // Main's 323 - 166 = 157 takes default, which sets left to 729 + 315 = 1044. That last
        // left is local and is not returned.
        switch (firstWidth - 166) {
            case 0:
                recursionCounter += 0 + 124;
                break;
            case 1:
                recursionCounter += 0 + 126;
                break;
            case 2:
                recursionCounter += 0 + 128;
                break;
            case 3:
                recursionCounter += 0 + 130;
                break;
            case 4:
                recursionCounter += 0 + 132;
                break;
            case 5:
                recursionCounter += 0 + 134;
                break;
            case 6:
                recursionCounter += 0 + 136;
                break;
            default:
                left = phaseDuration + lastWidth;
                break;
        }

        recursionCounter--;
    }

    /**
     * Returns nothing and writes no field. cumulative and index are rewritten along the way, and
     * later tests read the rewritten values. Main passes widthRatio 116, index 861, firstWidth 798
     * and cumulative 122.
     */
    public static void TwentyKLOC3method2(int recursionCounter, TwentyKLOC12 first, TwentyKLOC7 second, int widthRatio, int index, TwentyKLOC12 third, TwentyKLOC13 holder, int firstWidth, int cumulative) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // When firstWidth + 728 exceeds widthRatio + cumulative, TwentyKLOC3method7 is called with
        // null objects and its result (107 for any int counter) is ignored. Main's 1526 > 238
        // makes the call.
        if (firstWidth + 728 <= widthRatio + cumulative) {
            recursionCounter += 0 + 8;
        } else {
            TwentyKLOC3method7(recursionCounter, null, null);
        }

        // Without overflow firstWidth cancels and this compares cumulative with index; main's 122
        // < 861 adds nothing.
        if (firstWidth + cumulative >= firstWidth + index) {
            recursionCounter += 0 + 11;
        }

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            // Runs once, making cumulative 2*cumulative - 412 + index - firstWidth; main gives 122
            // - 811 + 63 + 521 = -105.
            cumulative = cumulative - 811 + (index - firstWidth) + (cumulative + 399);
        }

        if (firstWidth + 801 >= widthRatio - firstWidth) {
            recursionCounter += 0 + 18;
        } else {
            recursionCounter += 0 + 18;
        }

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            // Both parts must hold. The second reduces to index + 733 against -firstWidth -
            // 2*widthRatio + index; for main, 1594 against -169 fails.
            if (index + widthRatio <= firstWidth + index && firstWidth + 733 - (firstWidth - index) == index - widthRatio - (firstWidth + widthRatio)) {
                holder = new TwentyKLOC13();
            }
        }

        // The switch value is firstWidth - 2*cumulative - 616. With cumulative now -105, main gets
        // 798 + 105 - 511 = 392, which takes default.
        switch (firstWidth - cumulative - (cumulative + 616)) {
            case 0:
                holder = new TwentyKLOC13();
                break;
            case 1:
                recursionCounter += 0 + 30;
                break;
            case 2:
                index = cumulative + widthRatio + (index + 269);
                break;
            case 3:
                recursionCounter += 0 + 35;
                break;
            default:
                recursionCounter += 0 + 37;
                break;
        }

        if (firstWidth + cumulative == widthRatio - firstWidth) {
            recursionCounter += 0 + 39;
        }

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            recursionCounter += 0 + 41;
        }

        // Main: 861 + 798 + 1018 = 2677, so default. In case 4 the index terms cancel and
        // widthRatio becomes widthRatio - firstWidth.
        switch (index + firstWidth + (widthRatio + 902)) {
            case 0:
                recursionCounter += 0 + 43;
                break;
            case 1:
                holder = new TwentyKLOC13();
                break;
            case 2:
                recursionCounter += 0 + 48;
                break;
            case 3:
                recursionCounter += 0 + 50;
                break;
            case 4:
                widthRatio = index - widthRatio - (firstWidth - widthRatio) + (widthRatio - index);
                break;
            case 5:
                index = firstWidth + widthRatio;
                break;
            case 6:
                third = new TwentyKLOC12();
                break;
            case 7:
                recursionCounter += 0 + 61;
                break;
            default:
                recursionCounter += 0 + 63;
                break;
        }

        if (index + 361 >= firstWidth + 662) {
            recursionCounter += 0 + 67;
        } else {
            recursionCounter += 0 + 67;
        }

        // Main: 861 + 105 = 966 exceeds 798 - 861 = -63, and 745 differs from 693, so 71 is added.
        if (index - cumulative > firstWidth - index && index - widthRatio != firstWidth + cumulative) {
            recursionCounter += 0 + 71;
        }

        // Without overflow both sides share firstWidth + widthRatio, so the test is cumulative -
        // index <= firstWidth - cumulative. Main's -966 <= 903 holds, and index becomes -105 - 116
        // - 914 = -1135.
        if (cumulative - index + (firstWidth + widthRatio) <= firstWidth + widthRatio + (firstWidth - cumulative)) {
            index = cumulative - 116 - (firstWidth + widthRatio);
        }

        // Main: -1135 - 116 = -1251 is at most 798 + 1135, so 78 is added and holder is kept.
        if (index - widthRatio <= firstWidth - index) {
            recursionCounter += 0 + 78;
        } else {
            holder = new TwentyKLOC13();
        }

        // Main's -1135 - 900 = -2035 takes default, making cumulative 798 - 105 = 693.
        switch (index - 900) {
            case 0:
                recursionCounter += 0 + 81;
                break;
            case 1:
                recursionCounter += 0 + 83;
                break;
            case 2:
                holder = new TwentyKLOC13();
                break;
            case 3:
                widthRatio = cumulative + widthRatio + (widthRatio - firstWidth);
                break;
            default:
                cumulative = firstWidth + cumulative;
                break;
        }

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            // Without overflow the right side is 3*index - widthRatio + cumulative + 617, so the
            // test amounts to 2*index - widthRatio + 617 >= 0. Main's -2270 - 116 + 617 is
            // negative, so nothing is added.
            if (cumulative + index <= index - widthRatio - (firstWidth + widthRatio - (cumulative + firstWidth + (index + 617))) + (index + widthRatio)) {
                recursionCounter += 0 + 96;
            }
        }

        // Main: -1135 + 798 - (693 - 116 + 123) = -1037, below 798 - 91 = 707, so 98 is added.
        if (index + firstWidth - (cumulative - widthRatio + 123) < firstWidth - 91) {
            recursionCounter += 0 + 98;
        }

        if (widthRatio - cumulative <= cumulative + 313) {
            recursionCounter += 0 + 100;
        }

        // The left side wraps to widthRatio - firstWidth, so main compares -682 with -337 and adds
        // 102.
        if (widthRatio + index - (index + firstWidth) != firstWidth + index) {
            recursionCounter += 0 + 102;
        }

        // Main: 798 + 693 = 1491 is at least 914, so first gets a new TwentyKLOC12 and cumulative
        // stays 693.
        if (firstWidth + cumulative >= widthRatio + firstWidth) {
            first = new TwentyKLOC12();
        } else {
            cumulative = index + firstWidth - (widthRatio - index);
        }

        // Cases 0 to 3 need index from -109 to -106; main's -1026 adds 118 by default.
        switch (index + 109) {
            case 0:
                recursionCounter += 0 + 110;
                break;
            case 1:
                recursionCounter += 0 + 112;
                break;
            case 2:
                recursionCounter += 0 + 114;
                break;
            case 3:
                recursionCounter += 0 + 116;
                break;
            default:
                recursionCounter += 0 + 118;
                break;
        }

        // Both branches add 122; the test alone would hold only when widthRatio equals firstWidth.
        if (widthRatio + index == widthRatio + index + (widthRatio - firstWidth)) {
            recursionCounter += 0 + 122;
        } else {
            recursionCounter += 0 + 122;
        }

        // firstWidth cancels on the right, leaving a bound of 213. In the else branch the nested
        // terms reduce to index + 4*firstWidth - 728. Main's cumulative - index = 693 + 1135 =
        // 1828 is not below 213, so index becomes -1135 + 3192 - 728 = 1329.
        if (cumulative - index < firstWidth + 408 - (firstWidth + 195)) {
            recursionCounter += 0 + 126;
        } else {
            index = cumulative + index - (index + 298 - (firstWidth - cumulative + (index + firstWidth + (index - 478 - (index - firstWidth)))))
                + (firstWidth + 48);
        }

        recursionCounter--;
    }

    /**
     * Reads no field, returns nothing, and uses its object arguments only by reassigning second
     * locally. Starting from 0, the counter drops to -1, gains a fixed 2180 across the additions,
     * and ends at 2178 after the final decrement before being discarded.
     */
    public static void TwentyKLOC3method3(int recursionCounter, TwentyKLOC12 first, TwentyKLOC16 second) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        recursionCounter += 0 + 7;

        recursionCounter += 0 + 13;

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            recursionCounter += 0 + 15;
        }

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            recursionCounter += 0 + 17;
        }

        recursionCounter += 0 + 22;

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            recursionCounter += 0 + 28;
        }

        recursionCounter += 0 + 31;

        recursionCounter += 0 + 36;

        recursionCounter += 0 + 41;

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            recursionCounter += 0 + 45;
        }

        recursionCounter += 0 + 49;

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            // Runs once; the new TwentyKLOC16 replaces only the local second, so the caller's
            // object is untouched.
            second = new TwentyKLOC16();
        }

        recursionCounter += 0 + 54;

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            recursionCounter += 0 + 56;
        }

        recursionCounter += 0 + 58;

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            recursionCounter += 0 + 62;
        }

        recursionCounter += 0 + 66;

        recursionCounter += 0 + 68;

        recursionCounter += 0 + 74;

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            recursionCounter += 0 + 78;
        }

        recursionCounter += 0 + 83;

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            second = new TwentyKLOC16();
        }

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            recursionCounter += 0 + 90;
        }

        recursionCounter += 0 + 92;

        recursionCounter += 0 + 97;

        recursionCounter += 0 + 99;

        recursionCounter += 0 + 102;

        recursionCounter += 0 + 104;

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            recursionCounter += 0 + 106;
        }

        recursionCounter += 0 + 111;

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            recursionCounter += 0 + 113;
        }

        recursionCounter += 0 + 118;

        recursionCounter += 0 + 120;

        recursionCounter += 0 + 125;

        recursionCounter--;
    }

    /**
     * Reads and writes the fields total, size, extra and node, so results depend on earlier calls
     * on the same object. Main passes widthRatio 702, index 746, cumulative 403 and phaseDuration
     * 895 on a new object whose total and size are 0.
     */
    public void TwentyKLOC3method4(int recursionCounter, TwentyKLOC12 first, TwentyKLOC6 second, int widthRatio, int index, int cumulative, TwentyKLOC10 target, int phaseDuration) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // For any int counter, TwentyKLOC3method8 returns its last argument from its guard, so
        // phaseDuration becomes index here. Main's 746 + 895 differs from 0 + 0, so phaseDuration
        // turns to 746. When the sums match, first gets a new TwentyKLOC12 instead.
        if (index + phaseDuration != size + total) {
            phaseDuration = TwentyKLOC3method8(recursionCounter, null, null, null, null, first, cumulative, cumulative, phaseDuration, target, index);
        } else {
            first = new TwentyKLOC12();
        }

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            recursionCounter += 0 + 12;
        }

        // Reads the fields before this method writes them. With total and size at 0 the left side
        // is 429, not at most 746 - 746 = 0, so extra is kept.
        if (total + 673 + (size - 244) <= phaseDuration - index) {
            extra = new TwentyKLOC9();
        }

        // Cases 1 and 5 write fields: size becomes cumulative - widthRatio, or total becomes
        // 2*cumulative + 592 - phaseDuration. Main's 403 + 746 = 1149 goes to default.
        switch (cumulative + phaseDuration) {
            case 0:
                recursionCounter += 0 + 17;
                break;
            case 1:
                size = cumulative - widthRatio;
                break;
            case 2:
                recursionCounter += 0 + 22;
                break;
            case 3:
                recursionCounter += 0 + 24;
                break;
            case 4:
                recursionCounter += 0 + 26;
                break;
            case 5:
                total = cumulative + 592 - (phaseDuration - cumulative);
                break;
            case 6:
                recursionCounter += 0 + 31;
                break;
            default:
                recursionCounter += 0 + 33;
                break;
        }

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            // widthRatio cancels, so total becomes index - 838 whatever it held before; main sets
            // it to -92.
            total = index - widthRatio + (widthRatio - 838);
        }

        // The value is 2*index - 838, which is 0 for index 419 and then stores a new TwentyKLOC8
        // in node. Main's 746 gives 654, which replaces the local target.
        switch (index + total) {
            case 0:
                node = new TwentyKLOC8();
                break;
            case 1:
                recursionCounter += 0 + 41;
                break;
            default:
                target = new TwentyKLOC10();
                break;
        }

        if (cumulative + 790 < size - total) {
            recursionCounter += 0 + 48;
        } else {
            recursionCounter += 0 + 48;
        }

        if (cumulative - phaseDuration == phaseDuration - cumulative) {
            recursionCounter += 0 + 52;
        } else {
            recursionCounter += 0 + 52;
        }

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            // Once cumulative cancels this compares index with widthRatio; main's 746 > 702 adds
            // nothing.
            if (cumulative + index <= cumulative + widthRatio) {
                recursionCounter += 0 + 56;
            }
        }

        // The cases need index from -323 to -315. Case 5 writes size, and cases 4 and 6 replace
        // extra and node. Main's 1069 takes default.
        switch (index + 323) {
            case 0:
                recursionCounter += 0 + 58;
                break;
            case 1:
                recursionCounter += 0 + 60;
                break;
            case 2:
                cumulative = index + cumulative - (cumulative + 906);
                break;
            case 3:
                recursionCounter += 0 + 65;
                break;
            case 4:
                extra = new TwentyKLOC9();
                break;
            case 5:
                size = cumulative - index + (widthRatio + cumulative + (phaseDuration + 680));
                break;
            case 6:
                node = new TwentyKLOC8();
                break;
            case 7:
                recursionCounter += 0 + 76;
                break;
            case 8:
                recursionCounter += 0 + 78;
                break;
            default:
                recursionCounter += 0 + 80;
                break;
        }

        // After the call above, phaseDuration equals index, so the value is 0 and case 0 runs.
        // Main: -92 + 280 + (702 - 403 - 392) = 95 becomes cumulative. Case 1 would double total,
        // because the size terms cancel.
        switch (index - phaseDuration) {
            case 0:
                cumulative = total + 280 + (widthRatio - cumulative - (index - 354));
                break;
            case 1:
                total = total - size + (total + size);
                break;
            case 2:
                recursionCounter += 0 + 88;
                break;
            default:
                recursionCounter += 0 + 90;
                break;
        }

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            recursionCounter += 0 + 92;
        }

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            // All three parts must hold; main fails the first, as -44 is not below -92 - 522 =
            // -614.
            if (widthRatio - phaseDuration < total - 522 && phaseDuration + widthRatio < index + 756
                    && cumulative - phaseDuration + (index + widthRatio) != widthRatio + 769 - (cumulative - 805)) {
                recursionCounter += 0 + 100;
            }
        }

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            recursionCounter += 0 + 102;
        }

        // Without overflow the right side collapses to -index - phaseDuration, -1492 for main.
        // 1448 is not below that, so 107 is added and size keeps its value.
        if (phaseDuration + 702 < cumulative + index + (phaseDuration - index) - (phaseDuration + index) - (cumulative + phaseDuration)) {
            size = index + 324 - (index + cumulative);
        } else {
            recursionCounter += 0 + 107;
        }

        // The right side reduces to cumulative - 3*phaseDuration - 2*widthRatio. Main gets 95 -
        // 2238 - 1404 = -3547, which is not 968, so 112 is added.
        if (index + 222 == cumulative - phaseDuration - (widthRatio - cumulative + (index + phaseDuration) - (index - phaseDuration) + (widthRatio + cumulative))) {
            cumulative = widthRatio + phaseDuration + (size - total);
        } else {
            recursionCounter += 0 + 112;
        }

        // Equal only when widthRatio + phaseDuration wraps to 0; main's 702 and 746 fail, so first
        // gets a new TwentyKLOC12.
        if (index + widthRatio == index - phaseDuration) {
            recursionCounter += 0 + 116;
        } else {
            first = new TwentyKLOC12();
        }

        // Main: 746 - 702 = 44 is not at most 95 - 676 = -581, so 119 is not added.
        if (index - widthRatio <= cumulative - 676) {
            recursionCounter += 0 + 119;
        }

        // Main: 95 - 746 = -651 is not above 95 + 702, so the local second is replaced.
        if (cumulative - index > cumulative + widthRatio) {
            recursionCounter += 0 + 123;
        } else {
            second = new TwentyKLOC6();
        }

        recursionCounter--;
    }

    /**
     * Returns an int to its caller; main passes widthRatio 824 and gets 824 back, which it
     * ignores.
     */
    public int TwentyKLOC3method5(int recursionCounter, int left, TwentyKLOC8 localNode, int widthRatio, int index, TwentyKLOC0 helper, TwentyKLOC17 tracker) {
        // No int satisfies 0 < recursionCounter < 1, so each call takes the else branch and
        // returns widthRatio before any field is read or written.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return widthRatio;
        }

        // Differences 0 and 1 both give helper a new TwentyKLOC0; 2 and any other value add 12 or
        // 14.
        switch (widthRatio - index) {
            case 0:
                helper = new TwentyKLOC0();
                break;
            case 1:
                helper = new TwentyKLOC0();
                break;
            case 2:
                recursionCounter += 0 + 12;
                break;
            default:
                recursionCounter += 0 + 14;
                break;
        }

        switch (index + left) {
            case 0:
                recursionCounter += 0 + 16;
                break;
            case 1:
                recursionCounter += 0 + 18;
                break;
            case 2:
                recursionCounter += 0 + 20;
                break;
            case 3:
                recursionCounter += 0 + 22;
                break;
            case 4:
                recursionCounter += 0 + 24;
                break;
            case 5:
                recursionCounter += 0 + 26;
                break;
            default:
                recursionCounter += 0 + 28;
                break;
        }

        // Without overflow widthRatio cancels and this holds whenever index > -195.
        if (widthRatio + 195 > widthRatio - index) {
            recursionCounter += 0 + 32;
        } else {
            // widthRatio + left minus itself is 0 even with wraparound, so this branch sets size
            // to 0.
            size = widthRatio + left - (widthRatio + left);
        }

        // The first part, total + size <= total - size, holds without overflow only for size <= 0,
        // and the second then needs size - 417 to equal left + widthRatio.
        if (total + size <= total - size && size - 417 == left + widthRatio) {
            extra = new TwentyKLOC9();
        } else {
            recursionCounter += 0 + 38;
        }

        if (index + 266 == widthRatio - index) {
            recursionCounter += 0 + 42;
        } else {
            helper = new TwentyKLOC0();
        }

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            if (index + 194 != left + index) {
                extra = new TwentyKLOC9();
            }
        }

        if (left + widthRatio == index + left) {
            localNode = new TwentyKLOC8();
        } else {
            recursionCounter += 0 + 53;
        }

        // The else branch sets left to 2*index + left - widthRatio, and the tests after it read
        // that value.
        if (total + size < left - 180) {
            recursionCounter += 0 + 57;
        } else {
            left = index + left - (widthRatio - index);
        }

        if (index + 868 == left + index && widthRatio - index == left + 322 && widthRatio - index < left - index) {
            helper = new TwentyKLOC0();
        }

        // Case 3 sets index to 3*total + size - 918, and case 5 to size + 280. Default sets total
        // to 2*index + 2*left, since widthRatio cancels.
        switch (widthRatio - size) {
            case 0:
                recursionCounter += 0 + 65;
                break;
            case 1:
                recursionCounter += 0 + 67;
                break;
            case 2:
                recursionCounter += 0 + 69;
                break;
            case 3:
                index = total - 233 + (total - 685) + (total + size);
                break;
            case 4:
                recursionCounter += 0 + 74;
                break;
            case 5:
                index = size + 280;
                break;
            default:
                total = index - widthRatio + (index + left) + (widthRatio + left);
                break;
        }

        // Writes the field node, not the parameter localNode, whenever left - 253 is at most left
        // + widthRatio.
        if (left - 253 <= left + widthRatio) {
            node = new TwentyKLOC8();
        } else {
            recursionCounter += 0 + 85;
        }

        // Case 4 sets index to 2*left + 863 - widthRatio, and default gives helper a new
        // TwentyKLOC0.
        switch (left - 98 + (widthRatio + index)) {
            case 0:
                recursionCounter += 0 + 87;
                break;
            case 1:
                recursionCounter += 0 + 89;
                break;
            case 2:
                extra = new TwentyKLOC9();
                break;
            case 3:
                recursionCounter += 0 + 94;
                break;
            case 4:
                index = left + 863 - (widthRatio - left);
                break;
            default:
                helper = new TwentyKLOC0();
                break;
        }

        // Without overflow index cancels and this holds for left <= -356. left then becomes 2*left
        // - 289 - index.
        if (index - 356 >= left + index) {
            left = left - 289 - (index - left);
        }

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            if (widthRatio - left < widthRatio - index || left + widthRatio > left + index) {
                recursionCounter += 0 + 107;
            }
        }

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            localNode = new TwentyKLOC8();
        }

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            // Holds whenever index + left is not 0 after wrapping; total then becomes index -
            // left.
            if (index + left != index + left + (left + index)) {
                total = index - widthRatio - (left - widthRatio);
            }
        }

        // Case 1 sets total to index + 272 - left - widthRatio, and case 2 sets widthRatio to
        // 2*index - widthRatio + left.
        switch (left - size) {
            case 0:
                recursionCounter += 0 + 117;
                break;
            case 1:
                total = index + 272 - (left + widthRatio);
                break;
            case 2:
                widthRatio = index - widthRatio + (left + index);
                break;
            default:
                recursionCounter += 0 + 125;
                break;
        }

        // This return of left is reached only through the guard's first branch.
        return left;
    }

    /**
     * The parameter node hides the field of the same name here. The one lasting effect is the
     * field extra, which ends up holding a new TwentyKLOC9. From 0 the counter falls to -1, gains
     * 2209 across the additions, and ends at 2207 locally.
     */
    public void TwentyKLOC3method6(int recursionCounter, TwentyKLOC8 node, TwentyKLOC6 second) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        recursionCounter += 0 + 9;

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            recursionCounter += 0 + 15;
        }

        recursionCounter += 0 + 18;

        recursionCounter += 0 + 22;

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            recursionCounter += 0 + 26;
        }

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            recursionCounter += 0 + 30;
        }

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            recursionCounter += 0 + 32;
        }

        recursionCounter += 0 + 34;

        recursionCounter += 0 + 39;

        recursionCounter += 0 + 43;

        recursionCounter += 0 + 47;

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            recursionCounter += 0 + 51;
        }

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            recursionCounter += 0 + 55;
        }

        recursionCounter += 0 + 57;

        recursionCounter += 0 + 59;

        recursionCounter += 0 + 63;

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            recursionCounter += 0 + 65;
        }

        recursionCounter += 0 + 69;

        recursionCounter += 0 + 72;

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            recursionCounter += 0 + 76;
        }

        recursionCounter += 0 + 81;

        recursionCounter += 0 + 84;

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            recursionCounter += 0 + 86;
        }

        recursionCounter += 0 + 88;

        recursionCounter += 0 + 94;

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            recursionCounter += 0 + 96;
        }

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            // Writes the field rather than a parameter, so the new TwentyKLOC9 stays on the object
            // after the call.
            extra = new TwentyKLOC9();
        }

        recursionCounter += 0 + 103;

        recursionCounter += 0 + 107;

        recursionCounter += 0 + 109;

        recursionCounter += 0 + 114;

        recursionCounter += 0 + 119;

        recursionCounter += 0 + 121;

        recursionCounter += 0 + 125;

        recursionCounter--;
    }

    /**
     * Returns 107 for every int counter, because the guard's first branch needs 0 <
     * recursionCounter < 1. TwentyKLOC3method2 calls it with null objects and ignores the result.
     */
    public static int TwentyKLOC3method7(int recursionCounter, TwentyKLOC6 first, TwentyKLOC4 reader) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return 107;
        }

        recursionCounter += 0 + 8;

        recursionCounter += 0 + 12;

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            recursionCounter += 0 + 16;
        }

        recursionCounter += 0 + 21;

        recursionCounter += 0 + 26;

        recursionCounter += 0 + 30;

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            recursionCounter += 0 + 34;
        }

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            recursionCounter += 0 + 36;
        }

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            // The new TwentyKLOC4 replaces only the local reader; the caller's reference is
            // unchanged.
            reader = new TwentyKLOC4();
        }

        recursionCounter += 0 + 41;

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            recursionCounter += 0 + 43;
        }

        recursionCounter += 0 + 48;

        recursionCounter += 0 + 51;

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            recursionCounter += 0 + 53;
        }

        recursionCounter += 0 + 55;

        recursionCounter += 0 + 59;

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            recursionCounter += 0 + 64;
        }

        recursionCounter += 0 + 69;

        recursionCounter += 0 + 72;

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            recursionCounter += 0 + 76;
        }

        recursionCounter += 0 + 78;

        recursionCounter += 0 + 83;

        recursionCounter += 0 + 87;

        recursionCounter += 0 + 89;

        recursionCounter += 0 + 92;

        recursionCounter += 0 + 94;

        recursionCounter += 0 + 96;

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            recursionCounter += 0 + 98;
        }

        recursionCounter += 0 + 100;

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            recursionCounter += 0 + 102;
        }

        recursionCounter += 0 + 105;

        recursionCounter += 0 + 111;

        recursionCounter += 0 + 116;

        recursionCounter += 0 + 121;

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            recursionCounter += 0 + 123;
        }

        // 887 is the value returned when the guard's first branch is taken.
        return 887;
    }

    /**
     * Returns its phaseDuration argument from the guard's else branch for every int counter;
     * main's call returns 391. TwentyKLOC3method4 uses this to set its own phaseDuration to index.
     * The rest rewrites lastWidth, widthRatio and cumulative before returning cumulative.
     */
    public static int TwentyKLOC3method8(int recursionCounter, TwentyKLOC8 node, TwentyKLOC14 other, TwentyKLOC15 factory, TwentyKLOC9 target, TwentyKLOC12 first, int lastWidth, int widthRatio, int cumulative, TwentyKLOC10 pool, int phaseDuration) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return phaseDuration;
        }

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            target = new TwentyKLOC9();
        }

        // The last part holds only for lastWidth equal to -898, since cumulative cancels.
        if (lastWidth - widthRatio >= cumulative + widthRatio && widthRatio - lastWidth > phaseDuration - lastWidth && cumulative - lastWidth == cumulative + 898) {
            recursionCounter += 0 + 13;
        }

        // The cumulative terms cancel, so the switch is on widthRatio - phaseDuration. In case 0
        // the new widthRatio is 2*phaseDuration. In case 4 cumulative becomes cumulative + 661.
        switch (cumulative - phaseDuration - (cumulative - widthRatio)) {
            case 0:
                widthRatio = widthRatio + phaseDuration;
                break;
            case 1:
                first = new TwentyKLOC12();
                break;
            case 2:
                recursionCounter += 0 + 21;
                break;
            case 3:
                recursionCounter += 0 + 23;
                break;
            case 4:
                cumulative = phaseDuration + 665 - (widthRatio - cumulative);
                break;
            default:
                recursionCounter += 0 + 28;
                break;
        }

        // The left side wraps to cumulative + phaseDuration, so the test compares that sum with
        // cumulative + widthRatio.
        if (cumulative - lastWidth + (phaseDuration + lastWidth) >= cumulative + widthRatio) {
            factory = new TwentyKLOC15();
        } else {
            recursionCounter += 0 + 33;
        }

        if (phaseDuration + cumulative > cumulative - phaseDuration) {
            recursionCounter += 0 + 37;
        } else {
            widthRatio = widthRatio - phaseDuration - (widthRatio + 465);
        }

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            recursionCounter += 0 + 40;
        }

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            // Without overflow widthRatio cancels and 44 is added when lastWidth is at least -684.
            if (widthRatio - lastWidth <= widthRatio + 684) {
                recursionCounter += 0 + 44;
            }
        }

        // Cases 0 to 7 need lastWidth from 888 to 895. Case 3 sets widthRatio to cumulative + 332,
        // as the other terms cancel. Case 7 sets it to lastWidth + phaseDuration + widthRatio -
        // 573.
        switch (lastWidth - 888) {
            case 0:
                first = new TwentyKLOC12();
                break;
            case 1:
                recursionCounter += 0 + 49;
                break;
            case 2:
                recursionCounter += 0 + 51;
                break;
            case 3:
                widthRatio = widthRatio + 332 + (lastWidth - widthRatio) + (cumulative - lastWidth);
                break;
            case 4:
                recursionCounter += 0 + 56;
                break;
            case 5:
                factory = new TwentyKLOC15();
                break;
            case 6:
                recursionCounter += 0 + 61;
                break;
            case 7:
                widthRatio = lastWidth + phaseDuration + (widthRatio - 573);
                break;
            default:
                recursionCounter += 0 + 66;
                break;
        }

        if (widthRatio + phaseDuration == lastWidth - cumulative && (phaseDuration + widthRatio != lastWidth + phaseDuration || phaseDuration + widthRatio >= widthRatio + lastWidth)) {
            recursionCounter += 0 + 70;
        } else {
            recursionCounter += 0 + 70;
        }

        // Case 0 sets phaseDuration to 2*cumulative, and case 2 sets cumulative to 2*lastWidth.
        // Differences outside 0 to 3 allocate a local TwentyKLOC15.
        switch (phaseDuration - lastWidth) {
            case 0:
                phaseDuration = cumulative + phaseDuration - (phaseDuration - cumulative);
                break;
            case 1:
                recursionCounter += 0 + 75;
                break;
            case 2:
                cumulative = widthRatio + lastWidth - (widthRatio - lastWidth);
                break;
            case 3:
                recursionCounter += 0 + 80;
                break;
            default:
                factory = new TwentyKLOC15();
                break;
        }

        // The value is widthRatio - lastWidth - 65, so cases 0 to 3 cover differences 65 to 68.
        // Otherwise lastWidth becomes 2*phaseDuration + 450 - lastWidth.
        switch (widthRatio - 137 - (lastWidth - 72)) {
            case 0:
                recursionCounter += 0 + 85;
                break;
            case 1:
                recursionCounter += 0 + 87;
                break;
            case 2:
                recursionCounter += 0 + 89;
                break;
            case 3:
                recursionCounter += 0 + 91;
                break;
            default:
                lastWidth = phaseDuration + 450 - (lastWidth - phaseDuration);
                break;
        }

        if (widthRatio - 584 == lastWidth + phaseDuration && phaseDuration - lastWidth <= lastWidth - cumulative) {
            recursionCounter += 0 + 96;
        }

        if (phaseDuration - cumulative > phaseDuration - widthRatio - (lastWidth - widthRatio)) {
            recursionCounter += 0 + 100;
        } else {
            recursionCounter += 0 + 100;
        }

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            recursionCounter += 0 + 102;
        }

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            // Runs once, replacing phaseDuration with lastWidth + widthRatio for every step below.
            phaseDuration = lastWidth + widthRatio;
        }

        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            if (lastWidth - widthRatio == cumulative + phaseDuration + (cumulative + lastWidth)) {
                cumulative = lastWidth - widthRatio;
            }
        }

        // In case 5 the phaseDuration terms cancel and lastWidth becomes lastWidth - cumulative -
        // 1144. Case 3 gives first a new TwentyKLOC12.
        switch (widthRatio + cumulative) {
            case 0:
                recursionCounter += 0 + 112;
                break;
            case 1:
                recursionCounter += 0 + 114;
                break;
            case 2:
                recursionCounter += 0 + 116;
                break;
            case 3:
                first = new TwentyKLOC12();
                break;
            case 4:
                recursionCounter += 0 + 121;
                break;
            case 5:
                lastWidth = lastWidth - phaseDuration - (lastWidth + 443) + (phaseDuration + lastWidth)
                    - (cumulative + 701);
                break;
            case 6:
                recursionCounter += 0 + 126;
                break;
            default:
                recursionCounter += 0 + 128;
                break;
        }

        // Returns cumulative as last rewritten above.
        return cumulative;
    }

    /**
     * Creates one object for the instance methods and runs all nine methods once with fixed
     * arguments and a counter of 0, ignoring every return value.
     */
    public static void main(String[] args) {
        TwentyKLOC3 obj = new TwentyKLOC3();
        TwentyKLOC3method0(0, 760, 860, 382, new TwentyKLOC13(), 567, 424, 163, new TwentyKLOC5(), new TwentyKLOC9(), 267);

        TwentyKLOC3method1(0, 81, new TwentyKLOC5(), new TwentyKLOC0(), new TwentyKLOC16(), new TwentyKLOC4(), 315, 323, new TwentyKLOC2(), new TwentyKLOC10(), 729);

        TwentyKLOC3method2(0, new TwentyKLOC12(), new TwentyKLOC7(), 116, 861, new TwentyKLOC12(), new TwentyKLOC13(), 798, 122);

        TwentyKLOC3method3(0, new TwentyKLOC12(), new TwentyKLOC16());

        // Runs on obj while its total and size are still 0, and leaves total at -92 with size 0.
        obj.TwentyKLOC3method4(0, new TwentyKLOC12(), new TwentyKLOC6(), 702, 746, 403, new TwentyKLOC10(), 895);

        // Returns 824, its widthRatio argument, before reading the fields set by the previous
        // call.
        obj.TwentyKLOC3method5(0, 226, new TwentyKLOC8(), 824, 456, new TwentyKLOC0(), new TwentyKLOC17());

        // Leaves obj's extra holding a new TwentyKLOC9.
        obj.TwentyKLOC3method6(0, new TwentyKLOC8(), new TwentyKLOC6());

        TwentyKLOC3method7(0, new TwentyKLOC6(), new TwentyKLOC4());

        // Returns 391, the value passed as phaseDuration.
        TwentyKLOC3method8(0, new TwentyKLOC8(), new TwentyKLOC14(), new TwentyKLOC15(), new TwentyKLOC9(), new TwentyKLOC12(), 175, 153, 255, new TwentyKLOC10(), 391);
    }

    /**
     * Makes the same nine calls as main on a fresh object, drawing the int arguments from its
     * parameters. One parameter can feed several methods: arg10 is phaseDuration for
     * TwentyKLOC3method0, firstWidth for TwentyKLOC3method1, widthRatio for TwentyKLOC3method4 and
     * left for TwentyKLOC3method5.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11) {
        TwentyKLOC3 obj = new TwentyKLOC3();
        TwentyKLOC3method0(0, arg6, arg0, arg2, new TwentyKLOC13(), arg9, arg5, arg4, new TwentyKLOC5(),
            new TwentyKLOC9(), arg10);

        TwentyKLOC3method1(0, arg3, new TwentyKLOC5(), new TwentyKLOC0(), new TwentyKLOC16(), new TwentyKLOC4(), arg11, arg10,
            new TwentyKLOC2(), new TwentyKLOC10(), arg2);

        TwentyKLOC3method2(0, new TwentyKLOC12(), new TwentyKLOC7(), arg4, arg8, new TwentyKLOC12(), new TwentyKLOC13(), arg1,
            arg5);

        TwentyKLOC3method3(0, new TwentyKLOC12(), new TwentyKLOC16());

        // Here index is arg3, so the inner call to TwentyKLOC3method8 sets phaseDuration to arg3
        // unless arg3 + arg9 is 0, the fresh object's size plus total.
        obj.TwentyKLOC3method4(0, new TwentyKLOC12(), new TwentyKLOC6(), arg10, arg3, arg8, new TwentyKLOC10(), arg9);

        // Returns arg3, the value in the widthRatio slot, which is discarded.
        obj.TwentyKLOC3method5(0, arg10, new TwentyKLOC8(), arg3, arg9, new TwentyKLOC0(), new TwentyKLOC17());

        obj.TwentyKLOC3method6(0, new TwentyKLOC8(), new TwentyKLOC6());

        TwentyKLOC3method7(0, new TwentyKLOC6(), new TwentyKLOC4());

        // Returns arg6, passed as phaseDuration, and the result is dropped.
        TwentyKLOC3method8(0, new TwentyKLOC8(), new TwentyKLOC14(), new TwentyKLOC15(), new TwentyKLOC9(), new TwentyKLOC12(), arg9,
            arg10, arg1, new TwentyKLOC10(), arg6);
    }
}
