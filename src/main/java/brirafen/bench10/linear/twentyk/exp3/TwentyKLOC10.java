/*
 * Nine methods take a recursionCounter and a mix of int and holder arguments, then work through a
 * fixed chain of comparisons, switches and short counted loops. The chain recomputes local copies
 * of those arguments, builds new holder objects and, in the instance methods, reads and rewrites
 * the offset and target2 fields. The opening test recursionCounter > 0 && recursionCounter < 1
 * holds for no int. As a result the two int-returning methods hand back their first int argument
 * at once, while the void ones decrement and run on. Java passes ints and references by value, so
 * edits to parameters end with the call. Only offset and target2 carry state, so the order of
 * instance calls in main and singleEntry decides what offset each call sees.
 */
package brirafen.bench10.linear.twentyk.exp3;

/**
 * An object carries only offset and target2. main and singleEntry each create one object and pass
 * it through the instance methods in the same order. method0, method1 and method7 are static and
 * touch neither field.
 */
public class TwentyKLOC10 {

    /**
     * Starts null, and the instance methods assign fresh TwentyKLOC2 instances to it on many
     * branches. Nothing in this class reads it back, so its value never steers a branch here.
     */
    TwentyKLOC2 target2;
    /**
     * Starts at 0 on a new object and is read and rewritten by the instance methods; the static
     * ones cannot reach it. In main's sequence it is -277 after method2, 1556 after method3, -384
     * after method4, 2194 after method5 and 2515 after method6, which is the value method8
     * receives.
     */
    int offset;

    /**
     * Static and void, so every change to recursionCounter, left, right and holder8 is to a local
     * copy. Its only effects outside itself can come from the TwentyKLOC10method1 calls and the
     * TwentyKLOC8 constructors; those calls return right at once and the result is dropped. The
     * notes below trace main's call with left 398 and right 915.
     */
    public static void TwentyKLOC10method0(int recursionCounter, TwentyKLOC8 holder8, int left, int right) {

        // No int is both above 0 and below 1, so the else branch always runs. Both branches
        // decrement, so the counter becomes recursionCounter - 1 either way (-1 in main).
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // Two passes add 12 in total, taking main's -1 to 11.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 6;
        }

        // Subtracting left from both sides reduces this to 0 <= 2*right, so apart from overflow it
        // holds whenever right >= 0. Main's 915 passes and the counter reaches 19.
        if (left - right <= right + left) {
            recursionCounter += 8;
        }

        for (int i = 0; i < 1; i++) {
            // The second clause needs left >= 151 and the last one reduces to 2*left < -195, so
            // apart from overflow they cannot both hold. With left 398 the last clause fails (796
            // < -195 is false), so 18 is not added.
            if (right - left != left - right && right + 151 <= right + left && right - left <= right + 388 && left - 23 + (left + right) < right - 218) {
                recursionCounter += 18;
            }
        }

        // Cases 0 to 2 match only left -249, -248 and -247. For main's 398 the key is 647, so the
        // default calls TwentyKLOC10method1 with amount equal to right; that call returns 915
        // straight back and the result is dropped.
        switch (left + 249) {
            case 0:
                recursionCounter += 20;
                break;
            case 1:
                recursionCounter += 22;
                break;
            case 2:
                holder8 = new TwentyKLOC8();
                break;
            default:
                TwentyKLOC10method1(recursionCounter, right, null, null);
        }

        // The first clause reduces to left <= right + 256 and the second to left <= -524. Main's
        // 398 <= 1171 passes, adding 30.
        if (right + 653 >= left + 397 || left + right <= right - 524) {
            recursionCounter += 30;
        }

        // The test reduces to left < 0. Inside, right + left - (left - right) is 2*right, so left
        // becomes -880 - right.
        if (right - left > right + left) {
            left = right - 880 - (right + left - (left - right));
        }

        // Cases match right 610 through 618, and several collapse. Case 0 adds 87 to left, case 1
        // sets right to 7 whatever left is, case 2 sets right to 2*left - 333 and case 3 sets left
        // to left + right - 299. Main's right gives a key of 305, so the default replaces the
        // local holder8.
        switch (right - 610) {
            case 0:
                left = left + right - (right - 87);
                break;
            case 1:
                right = left + 317 - (left + 310);
                break;
            case 2:
                right = left - 872 + (left - right) + (right + 539);
                break;
            case 3:
                left = right + 778 + (left + right + (right - 897 - (right + 870))) - (right - 690);
                break;
            case 4:
                left = left + right + (right + 65);
                break;
            case 5:
                recursionCounter += 50;
                break;
            case 6:
                TwentyKLOC10method1(recursionCounter, right, null, null);
                break;
            case 7:
                recursionCounter += 55;
                break;
            case 8:
                recursionCounter += 57;
                break;
            default:
                holder8 = new TwentyKLOC8();
                break;
        }

        // Expanding the left side gives left + 249 - 2*right, so the test is left + 43 >= 3*right.
        // With 398 and 915 it is 441 >= 2745, which is false, so 65 is added.
        if (left + 249 - (right + left) - (right - left) >= right + 206) {
            holder8 = new TwentyKLOC8();
        } else {
            recursionCounter += 65;
        }

        // The test is 2*left - 57 >= right. In the else, right - (right - 417) cancels right, so
        // right becomes left - 298 - (left + 417) = -715 for any left. Main takes this path (739 <
        // 915), so right is -715 from here.
        if (left - 57 >= right - left) {
            recursionCounter += 69;
        } else {
            right = left - 298 - (right + left - (right - 417));
        }

        for (int i = 0 ; i < 1 ; i++) {
            // The test is 2*left + 222 < right, and the assignment would give left + 190 +
            // 2*right. Main's 1018 < -715 fails.
            if (left + 222 < right - left) {
                right = left + 190 + (right - left + (left + right));
            }
        }

        for (int i = 0 ; i < 1 ; i++) {
            // Reduces to left <= 0, which main's 398 fails.
            if (right + left <= right - left) {
                recursionCounter += 79;
            }
        }

        // True for every left except -147, so main replaces the holder here.
        if (right + 147 != right - left) {
            holder8 = new TwentyKLOC8();
        }

        // Case 0 means left == right, so left becomes right - 198 there. The default sets right to
        // right - 2*left - 671. Main's key 398 - (-715) = 1113 takes the default, and right
        // becomes -2182.
        switch (left - right) {
            case 0:
                left = right - 198 + (left - right);
                break;
            case 1:
                holder8 = new TwentyKLOC8();
                break;
            case 2:
                recursionCounter += 90;
                break;
            default:
                right = right - left - (left + 671);
        }

        // Case 0 (right 351) gives right = 119 - 2*right = -583, and case 1 (right 352) subtracts
        // 494. Main's key -2533 takes the default and adds 103.
        switch (right - 351) {
            case 0:
                right = left - 75 - (right + left) - (right - 194);
                break;
            case 1:
                right = left + right - (left + 494);
                break;
            case 2:
                recursionCounter += 101;
                break;
            default:
                recursionCounter += 103;
                break;
        }

        // Both branches add 107, so the test does not change the outcome.
        if (right + 630 + (left - right) >= right + left) {
            recursionCounter += 107;
        } else {
            recursionCounter += 107;
        }

        // Reduces to 2*left + 633 >= right; main passes with 1429 >= -2182.
        if (left + 633 >= right - left) {
            recursionCounter += 109;
        }

        // Both passes overwrite only the local holder8 parameter.
        for (int i = 0; i < 2; i++) {
            holder8 = new TwentyKLOC8();
        }

        // This test and the next reduce to left + 1043 < right and left <= right + 11. Both fail
        // for main's left 398 against right -2182.
        if (left + 119 < right - 924) {
            recursionCounter += 114;
        }

        if (left + 248 <= right + 259) {
            recursionCounter += 116;
        }

        // Matches left 411 to 415 only; case 2 sets left to right - 2*left - 331. Main's key -13
        // takes the default and adds 131.
        switch (left - 411) {
            case 0:
                right = left + right + (right - 538);
                break;
            case 1:
                recursionCounter += 121;
                break;
            case 2:
                left = right - left - (left + 331);
                break;
            case 3:
                recursionCounter += 126;
                break;
            case 4:
                right = left - right - (right - 598);
                break;
            default:
                recursionCounter += 131;
        }

        // The first clause is always 67 < right + left. The second would need 856 < -676, which
        // fails apart from overflow, so the else normally adds 136.
        if (right - 197 - (right - 264) < right + left && left + 856 < left - 676) {
            right = right - left;
        } else {
            recursionCounter += 136;
        }

        // The left side is always 0, because the two differences cancel even under wrap-around, so
        // the test is left == -65. In the else the right terms cancel and right becomes left -
        // 787, which is -389 in main.
        if (left - right + (right - left) == left + 65) {
            recursionCounter += 140;
        } else {
            right = left - right - 859 + (right + 72);
        }

        // Fails apart from overflow, so 146 is added.
        if (left - 531 > left + 114) {
            holder8 = new TwentyKLOC8();
        } else {
            recursionCounter += 146;
        }

        // Case 1 expands to left = 971 - 3*right. Case 2 means right - left == 2, so left becomes
        // exactly 2. Main's key is -389 - 398 = -787, which takes the default.
        switch (right - left) {
            case 0:
                recursionCounter += 148;
                break;
            case 1:
                left = right + 61 - (right - 628 + (right + 101) + (right - left - 383 + (left + right)));
                break;
            case 2:
                left = right - left;
                break;
            case 3:
                recursionCounter += 156;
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
            default:
                holder8 = new TwentyKLOC8();
        }

        // right + left == left + right holds for all ints, and && binds tighter than ||, so the
        // whole test is always true and 167 is always added.
        if (right + left == left + right || left + right <= right - 556 && right + 884 == right - left) {
            recursionCounter += 167;
        }

        // Matches left 468 to 473; case 2 sets right to left - 60, which is 410. Main's key -70
        // takes the default and adds 185.
        switch (left - 468) {
            case 0:
                left = right - left - (left + 772 + (left - right) - (right - left) - (left + 710));
                break;
            case 1:
                holder8 = new TwentyKLOC8();
                break;
            case 2:
                right = left - 60;
                break;
            case 3:
                recursionCounter += 178;
                break;
            case 4:
                right = right - 17 - (right + 769) + (left + right);
                break;
            case 5:
                recursionCounter += 183;
                break;
            default:
                recursionCounter += 185;
                break;
        }
        // This last decrement, like every counter change here, is lost when the method returns.
        recursionCounter--;
    }

    /**
     * Static. The opening guard holds for no int, so the else branch returns amount unchanged on
     * every call. method0 passes right here and gets right back, and main's call with 528 gets
     * 528.
     */
    public static int TwentyKLOC10method1(int recursionCounter, int amount, TwentyKLOC11 holder11, TwentyKLOC9 holder9) {

        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return amount;
        }

        // Cases match amount -534 to -526. Case 8 collapses to amount = 142 for any amount, since
        // the amount terms cancel.
        switch (amount + 534) {
            case 0:
                holder11 = new TwentyKLOC11();
                break;
            case 1:
                TwentyKLOC10method7(recursionCounter, null, amount, amount);
                break;
            case 2:
                amount = 728;
                break;
            case 3:
                recursionCounter += 14;
                break;
            case 4:
                recursionCounter += 16;
                break;
            case 5:
                recursionCounter += 18;
                break;
            case 6:
                recursionCounter += 20;
                break;
            case 7:
                recursionCounter += 22;
                break;
            case 8:
                amount = amount - 574 - (amount - 716);
                break;
            default:
                recursionCounter += 27;
        }

        // Both branches add 31.
        if (amount + 508 != amount + 786) {
            recursionCounter += 31;
        } else {
            recursionCounter += 31;
        }

        for (int i = 0; i < 1; i++) {
            // amount - 388 and amount - 939 differ by a fixed 551, so the second clause cannot
            // hold. The assignment would reduce to amount = -112.
            if (amount - 267 >= amount - 623 && amount - 388 == amount - 939) {
                amount = amount - 691 - (amount - 579);
            }
        }

        // Matches amount -724 to -721.
        switch (amount + 724) {
            case 0:
                recursionCounter += 40;
                break;
            case 1:
                recursionCounter += 42;
                break;
            case 2:
                holder9 = new TwentyKLOC9();
                break;
            case 3:
                holder11 = new TwentyKLOC11();
                break;
            default:
                recursionCounter += 50;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 52;
        }

        // amount + 350 - (amount - 205) is 555 for every amount, even under wrap-around, so the
        // default adding 64 is the branch taken.
        switch (amount + 350 - (amount - 205)) {
            case 0:
                recursionCounter += 54;
                break;
            case 1:
                recursionCounter += 56;
                break;
            case 2:
                recursionCounter += 58;
                break;
            case 3:
                recursionCounter += 60;
                break;
            case 4:
                recursionCounter += 62;
                break;
            default:
                recursionCounter += 64;
        }

        // Each clause compares amount with a shifted copy of itself, so apart from overflow the
        // test is false.
        if (amount - 435 > amount + 613 && amount + 809 < amount - 897 - (amount + 555) - (amount - 704) && amount - 401 > amount + 509) {
            recursionCounter += 70;
        }

        switch (amount + 401) {
            case 0:
                recursionCounter += 72;
                break;
            case 1:
                recursionCounter += 74;
                break;
            case 2:
                recursionCounter += 76;
                break;
            case 3:
                recursionCounter += 78;
                break;
            case 4:
                recursionCounter += 80;
                break;
            case 5:
                recursionCounter += 82;
                break;
            case 6:
                recursionCounter += 84;
                break;
            default:
                recursionCounter += 86;
        }

        if (amount - 304 >= amount + 155 && amount - 411 >= amount - 898) {
            recursionCounter += 90;
        } else {
            recursionCounter += 90;
        }

        // The sides differ by a fixed 1080, so 95 is added and the else is not taken.
        if (amount - 166 != amount + 914) {
            recursionCounter += 95;
        } else {
            holder9 = new TwentyKLOC9();
        }

        if (amount - 99 > amount + 532) {
            recursionCounter += 97;
        }

        switch (amount - 677) {
            case 0:
                recursionCounter += 99;
                break;
            case 1:
                recursionCounter += 101;
                break;
            case 2:
                recursionCounter += 103;
                break;
            case 3:
                recursionCounter += 105;
                break;
            default:
                recursionCounter += 107;
        }

        // Both clauses hold apart from overflow, so a new TwentyKLOC9 replaces the local holder9.
        if (amount - 285 < amount + 254 && amount - 820 < amount + 78) {
            holder9 = new TwentyKLOC9();
        } else {
            recursionCounter += 112;
        }

        if (amount - 328 >= amount - 795 - (amount + 739)) {
            recursionCounter += 116;
        } else {
            recursionCounter += 116;
        }

        if (amount - 533 < amount - 930 && amount + 236 > amount + 405) {
            // Fails apart from overflow; the assignment would give 2*amount + 148.
            amount = (amount - 135) + (amount + 283);
        }

        switch (amount + 191) {
            case 0:
                recursionCounter += 121;
                break;
            case 1:
                recursionCounter += 123;
                break;
            case 2:
                recursionCounter += 125;
                break;
            case 3:
                recursionCounter += 127;
                break;
            case 4:
                holder9 = new TwentyKLOC9();
                break;
            case 5:
                holder11 = new TwentyKLOC11();
                break;
            case 6:
                recursionCounter += 135;
                break;
            case 7:
                recursionCounter += 137;
                break;
            case 8:
                // Collapses to 3*amount - 809.
                amount = amount + 822 + (amount - 732 + (amount - 727)) + (amount + 383 - (amount + 555));
                break;
            default:
                holder9 = new TwentyKLOC9();
        }

        for (int i = 0; i < 1; i++) {
            if (amount - 790 == amount + 458) {
                recursionCounter += 147;
            }
        }

        for (int i = 0; i < 2; i++) {
            // Each pass computes 252 - amount, so two passes return amount to its starting value.
            // For example, 10 becomes 242 and then 10 again.
            amount = amount + 85 - (amount + 728) - (amount - 646 + (amount - 402)) + (amount - 153);
        }

        switch (amount - 571) {
            case 0:
                recursionCounter += 152;
                break;
            case 1:
                recursionCounter += 154;
                break;
            case 2:
                recursionCounter += 156;
                break;
            case 3:
                recursionCounter += 158;
                break;
            case 4:
                recursionCounter += 160;
                break;
            case 5:
                recursionCounter += 162;
                break;
            case 6:
                recursionCounter += 164;
                break;
            case 7:
                // Gives 2*amount + 544.
                amount = amount + 165 + (amount + 379);
                break;
            case 8:
                recursionCounter += 169;
                break;
            default:
                recursionCounter += 171;
        }
        return amount;
    }

    /**
     * Instance method. pivot, recursionCounter and the holder parameters are local, so its lasting
     * effects are the writes to offset and target2. Traced with main's pivot 5 on a fresh object
     * (offset 0), it ends with offset -277.
     */
    public void TwentyKLOC10method2(int recursionCounter, TwentyKLOC2 holder2a, TwentyKLOC2 holder2b, int pivot) {

        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // Keyed on pivot relative to the current offset, so an earlier call that moved offset
        // changes which case runs. Main's 5 - 0 picks case 5, setting pivot to 78. Case 1 gives
        // 3*pivot + 1484, and case 3 gives -238 for any pivot.
        switch (pivot - offset) {
            case 0:
                pivot = 924;
                break;
            case 1:
                pivot = pivot + 132 + (pivot + 620 + (pivot + 732));
                break;
            case 2:
                target2 = new TwentyKLOC2();
                break;
            case 3:
                pivot = pivot + 174 - (pivot + 412);
                break;
            case 4:
                recursionCounter += 17;
                break;
            case 5:
                pivot = 78;
                break;
            case 6:
                holder2a = new TwentyKLOC2();
                break;
            case 7:
                recursionCounter += 24;
                break;
            case 8:
                recursionCounter += 26;
                break;
            default:
                recursionCounter += 28;
        }

        for (int i = 0; i < 1; i++) {
            // The first clause's left side is always -487, so that clause reduces to pivot <= 65.
            // pivot + 851 < pivot - 4 fails apart from overflow, so target2 is not replaced here.
            if (pivot - 594 - (pivot - 107) >= pivot - 552 && pivot + 851 < pivot - 4 && pivot - 142 >= pivot + 891) {
                target2 = new TwentyKLOC2();
            }
        }

        for (int i = 0; i < 2; i++) {
            if (pivot + 841 <= pivot - 501) {
                recursionCounter += 37;
            }
        }

        // The offset terms reduce to offset + 139, so the test is pivot <= offset + 861. When it
        // holds, offset becomes pivot + 449 - (pivot + 726) = -277 whatever pivot is; main's 78
        // takes this path.
        if (pivot - 722 <= offset + 465 - (offset + 775) + (offset + 449)) {
            offset = pivot + 449 - (pivot + 726);
        } else {
            recursionCounter += 42;
        }

        // pivot - 393 == pivot + 492 cannot hold, since the sides differ by a fixed 885, so the
        // whole && is false.
        if (offset - 203 + (offset + 704) < pivot - 769 && (pivot + 882 == offset + 754 || pivot + 848 > pivot - 112) && pivot - 393 == pivot + 492 && pivot + 809 <= pivot - 45) {
            recursionCounter += 50;
        }

        // Matches pivot -264 to -257; case 2 gives 2*pivot - 1291 and case 4 sets pivot to -1781.
        // Main's key 342 reaches the default and replaces target2.
        switch (pivot + 264) {
            case 0:
                recursionCounter += 52;
                break;
            case 1:
                recursionCounter += 54;
                break;
            case 2:
                pivot = pivot - 723 + (pivot - 568);
                break;
            case 3:
                target2 = new TwentyKLOC2();
                break;
            case 4:
                pivot = pivot - 880 - (pivot + 901);
                break;
            case 5:
                holder2b = new TwentyKLOC2();
                break;
            case 6:
                recursionCounter += 68;
                break;
            case 7:
                holder2b = new TwentyKLOC2();
                break;
            default:
                target2 = new TwentyKLOC2();
        }

        for (int i = 0; i < 1; i++) {
            // True unless offset is within a few hundred of either int limit. pivot becomes
            // 2*pivot + 1028, taking main's 78 to 1184.
            if (offset + 319 > offset - 613) {
                pivot = pivot + 883 + (pivot + 145);
            }
        }

        // In main, 1184 - 277 = 907 takes the default and adds 88.
        switch (pivot + offset) {
            case 0:
                recursionCounter += 81;
                break;
            case 1:
                holder2a = new TwentyKLOC2();
                break;
            case 2:
                recursionCounter += 86;
                break;
            default:
                recursionCounter += 88;
        }

        for (int i = 0; i < 1; i++) {
            // The sides differ by a fixed 378, so 92 is always added. The same reasoning makes the
            // 98 check below unconditional.
            if (pivot + 250 != pivot - 128) {
                recursionCounter += 92;
            }
        }

        if (pivot + 350 > pivot + 531 && pivot - 433 == offset + 274) {
            recursionCounter += 94;
        }

        for (int i = 0; i < 1; i++) {
            if (pivot + 615 != pivot - 201) {
                recursionCounter += 98;
            }
        }

        // The right side is always 1015, so this is pivot != 390; main's 1184 adds 100.
        if (pivot + 625 != offset + 365 - (offset - 650)) {
            recursionCounter += 100;
        }

        // The right side is always 1373, so this is pivot <= 1112. Main's 1184 fails and adds 105;
        // the true branch would set pivot to 2*pivot + 188.
        if (pivot + 261 <= pivot + 891 - (pivot - 482)) {
            pivot = pivot + 139 + (pivot + 49);
        } else {
            recursionCounter += 105;
        }

        // The key is 2*pivot, which is even. So only case 0 (pivot 0 or Integer.MIN_VALUE) or the
        // default is taken; main's 2368 adds 111.
        switch (pivot - offset + (pivot + offset)) {
            case 0:
                recursionCounter += 107;
                break;
            case 1:
                recursionCounter += 109;
                break;
            default:
                recursionCounter += 111;
        }

        for (int i = 0; i < 1; i++) {
            if (pivot + 865 > pivot - 289) {
                recursionCounter += 115;
            }
        }

        for (int i = 0; i < 2; i++) {
            // Reduces to pivot <= -1335.
            if (pivot - 659 >= pivot + 394 + (pivot + 282)) {
                target2 = new TwentyKLOC2();
            }
        }

        for (int i = 0; i < 1; i++) {
            // Reduces to pivot <= offset + 849; main's 1184 exceeds -277 + 849 = 572.
            if (offset + 742 >= pivot - 107) {
                recursionCounter += 124;
            }
        }

        // The key is -2*offset, so offset alone decides it: offset 0 gives case 0 and offset -1
        // gives case 2. Main's offset -277 gives 554, so pivot becomes 2*pivot + 1207 = 3575.
        switch (pivot - offset - (pivot + offset)) {
            case 0:
                holder2a = new TwentyKLOC2();
                break;
            case 1:
                recursionCounter += 129;
                break;
            case 2:
                recursionCounter += 131;
                break;
            case 3:
                recursionCounter += 133;
                break;
            default:
                pivot = pivot + 689 + (pivot + 518);
        }

        // Reduces to 2*offset - 315 < pivot + 454; in main, -869 < 4029.
        if (offset - 927 + (offset + 612) < pivot + 454) {
            recursionCounter += 138;
        }

        // The first clause is pivot >= -1120. The second simplifies to -2*pivot - 1598 > pivot +
        // 200, that is pivot <= -600. Together they cover every pivot, so apart from overflow 140
        // is always added.
        if (pivot + 387 + (pivot + 574) >= pivot - 159 || (pivot + 50 - (pivot + 714) - (pivot - 86 + (pivot + 927)) - (pivot - 702) + (pivot - 795) > pivot + 200)) {
            recursionCounter += 140;
        }

        for (int i = 0; i < 1; i++) {
            if (pivot - 109 != pivot + 718) {
                if (pivot + 912 >= pivot - 250 || pivot - 69 > pivot + 446) {
                    recursionCounter += 144;
                }
            }
        }

        for (int i = 0; i < 1; i++) {
            // Reduces to offset - 58 <= 2*pivot; main's -335 <= 7150 replaces target2.
            if (offset - 30 <= pivot - 292 + (pivot + 320)) {
                target2 = new TwentyKLOC2();
            }
        }

        // Case 2 sets offset to 1299 for any pivot, and case 4 gives pivot + offset - 217. Main's
        // key 3575 + 277 = 3852 adds 173, so offset stays -277.
        switch (pivot - offset) {
            case 0:
                target2 = new TwentyKLOC2();
                break;
            case 1:
                recursionCounter += 154;
                break;
            case 2:
                offset = pivot + 433 - (pivot - 866);
                break;
            case 3:
                recursionCounter += 159;
                break;
            case 4:
                pivot = pivot - 936 + (offset + 719);
                break;
            case 5:
                recursionCounter += 164;
                break;
            case 6:
                target2 = new TwentyKLOC2();
                break;
            case 7:
                recursionCounter += 169;
                break;
            case 8:
                recursionCounter += 171;
                break;
            default:
                recursionCounter += 173;
        }
        recursionCounter--;
    }

    /**
     * Works on left, right and the offset left by the previous instance call. With main's 781 and
     * 132 and offset -277, it ends with offset 1556.
     */
    public void TwentyKLOC10method3(int recursionCounter, TwentyKLOC4 holder4, int left, int right) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // The left side is 2*right - left + 732 and the right side is left - 763, so equality
        // would need 2*(left - right) = 1495. An even number cannot equal the odd 1495, even with
        // wrap-around, so right always becomes 2*left (1562 in main).
        if (right + 732 - (left - right) != left - 763 - (left - right + (right - left))) {
            right = left - right + (left + right);
        }

        // The first clause is left == 415.
        if (right - 415 == right - left && offset - 546 != offset + 687 && offset - 827 != left + right && offset - 907 >= left + right) {
            recursionCounter += 15;
        }

        // Case 2 means right == offset + 2, so offset drops by 569. Main's key 1562 + 277 = 1839
        // adds 27.
        switch (right - offset) {
            case 0:
                recursionCounter += 17;
                break;
            case 1:
                target2 = new TwentyKLOC2();
                break;
            case 2:
                offset = right - 571;
                break;
            case 3:
                recursionCounter += 25;
                break;
            default:
                recursionCounter += 27;
        }

        // Reduces to offset != left - 70.
        if (offset - 603 != left - 673) {
            recursionCounter += 31;
        } else {
            target2 = new TwentyKLOC2();
        }

        // With right already 2*left, the test is 4*left - 213 == left, that is 3*left == 213. Only
        // left 71 meets it; 3 is odd, so the solution is unique under wrap-around.
        if (right - 213 == left - right) {
            holder4 = new TwentyKLOC4();
        }

        // With right equal to 2*left, the first two clauses become left <= 194 and left <= 0.
        if (left - right >= right - 583 && left + right >= left + right + (right - left) && right - 641 < offset + 730) {
            target2 = new TwentyKLOC2();
        }

        // Cases match left -362 to -355. In the default the offset terms cancel to 215, so right
        // becomes left - right + 215; main gives 781 - 1562 + 215 = -566.
        switch (left + 362) {
            case 0:
                left = right + 815 + (right + 311);
                break;
            case 1:
                recursionCounter += 43;
                break;
            case 2:
                holder4 = new TwentyKLOC4();
                break;
            case 3:
                holder4 = new TwentyKLOC4();
                break;
            case 4:
                recursionCounter += 51;
                break;
            case 5:
                recursionCounter += 53;
                break;
            case 6:
                right = left - right + (left - 749) - (right + left);
                break;
            case 7:
                left = right - 812 - (left - right) - (left + 592);
                break;
            default:
                right = left - right + (offset - 596 - (offset - 639 - (offset - 89)) - (offset - 261));
        }

        // Main's key 781 - 566 = 215 takes the default and adds 83.
        switch (left + right) {
            case 0:
                recursionCounter += 64;
                break;
            case 1:
                recursionCounter += 66;
                break;
            case 2:
                recursionCounter += 68;
                break;
            case 3:
                target2 = new TwentyKLOC2();
                break;
            case 4:
                recursionCounter += 73;
                break;
            case 5:
                recursionCounter += 75;
                break;
            case 6:
                recursionCounter += 77;
                break;
            case 7:
                recursionCounter += 79;
                break;
            case 8:
                recursionCounter += 81;
                break;
            default:
                recursionCounter += 83;
        }

        for (int i = 0; i < 1; i++) {
            holder4 = new TwentyKLOC4();
        }

        // Reduces to left + 768 > offset.
        if (left + 906 > offset + 138) {
            recursionCounter += 88;
        }

        // Reduces to left == 273.
        if (right + left - 329 == right - 56) {
            target2 = new TwentyKLOC2();
        }

        // Reduces to offset + 263 >= right. Main's -14 >= -566 passes, setting offset to -566 + 19
        // - 1591 = -2138.
        if (offset - 363 >= right - 626) {
            offset = right + 19 - (left + 810);
        }

        // Case 0 sets left to 152 for any right. Main's key 781 + 2138 = 2919 adds 101.
        switch (left - offset) {
            case 0:
                left = right - 186 - (right - 338);
                break;
            case 1:
                recursionCounter += 99;
                break;
            default:
                recursionCounter += 101;
        }

        for (int i = 0; i < 1; i++) {
            // Overwrites offset with right + 328 (-238 in main). The value set two steps up
            // therefore only affects the switch just above.
            offset = right + 328;
        }

        // In main, -882 > 215 fails, so target2 is replaced.
        if (offset - 644 > left + right) {
            left = offset - 565;
        } else {
            target2 = new TwentyKLOC2();
        }

        switch (left - right) {
            case 0:
                target2 = new TwentyKLOC2();
                break;
            case 1:
                target2 = new TwentyKLOC2();
                break;
            case 2:
                recursionCounter += 118;
                break;
            case 3:
                recursionCounter += 120;
                break;
            case 4:
                recursionCounter += 122;
                break;
            default:
                target2 = new TwentyKLOC2();
        }

        // The first clause is right > 385.
        if (left + right > left + 385 && left - 466 >= offset + 905) {
            recursionCounter += 127;
        }

        // Fails apart from overflow, so offset becomes left - right + 209 (781 + 566 + 209 = 1556
        // in main).
        if (offset - 565 > offset + 169) {
            holder4 = new TwentyKLOC4();
        } else {
            offset = left - 643 - (right - 852);
        }

        // Reduces to offset > -1611.
        if (offset - 678 < offset + 753 + (offset + 180)) {
            recursionCounter += 135;
        }

        if (left + right != left - 267) {
            recursionCounter += 137;
        }

        // The left side is 2*left, so the test is left + right >= 0. Main's 215 passes, and left
        // becomes offset + left - 1454 = 883.
        if (right + left + (left - right) >= left - right) {
            left = offset - 928 + (left - 526);
        } else {
            offset = right - left - (offset - 162);
        }

        for (int i = 0; i < 2; i++) {
            // left and offset stay fixed inside the loop, so two passes subtract 2*(left + offset
            // + 457). In main that is -566 - 2*2896 = -6358.
            right = right - left - (offset + 457);
        }

        // Case 0 sets right to 1080; main's key -5573 adds 161.
        switch (right + 785) {
            case 0:
                right = right + 192 - (right - 888);
                break;
            case 1:
                recursionCounter += 151;
                break;
            case 2:
                recursionCounter += 153;
                break;
            case 3:
                right = right + left - (right - 940) + (right + 875) + (right + left);
                break;
            case 4:
                holder4 = new TwentyKLOC4();
                break;
            default:
                recursionCounter += 161;
        }

        // Reduces to left > 0.
        if (right - left < left + right) {
            recursionCounter += 163;
        }

        // Case 1 means left + offset == 1, so right drops by 510 there. Main's key 2439 replaces
        // holder4.
        switch (left + offset) {
            case 0:
                recursionCounter += 165;
                break;
            case 1:
                right = right - left - (offset + 509);
                break;
            case 2:
                recursionCounter += 170;
                break;
            case 3:
                recursionCounter += 172;
                break;
            default:
                holder4 = new TwentyKLOC4();
        }
        recursionCounter--;
    }

    /**
     * Reads the offset left by method3 in its early checks, then resets it to 191 and derives it
     * again from amount. Main's amount 464, starting from offset 1556, ends with offset -384.
     */
    public void TwentyKLOC10method4(int recursionCounter, int amount, TwentyKLOC12 holder12, TwentyKLOC11 holder11) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // Matches amount -739 to -735; case 0 sets offset to 2*amount - 837. Case 1 calls
        // TwentyKLOC10method6 on this same object, which rewrites offset and target2 before the
        // checks below read offset.
        switch (amount + 739) {
            case 0:
                offset = amount - 523 + (amount - 314);
                break;
            case 1:
                TwentyKLOC10method6(recursionCounter, null, null, amount);
                break;
            case 2:
                recursionCounter += 12;
                break;
            case 3:
                recursionCounter += 14;
                break;
            case 4:
                recursionCounter += 16;
                break;
            default:
                recursionCounter += 18;
        }

        // The offset terms cancel to 680, so this is amount != 343.
        if (offset + 318 - (offset - 362) != amount + 337) {
            holder12 = new TwentyKLOC12();
        } else {
            recursionCounter += 23;
        }

        // Both branches add 27. The same holds for the 47, 55 and 92 pairs further down.
        if (amount - 723 >= amount - 527) {
            recursionCounter += 27;
        } else {
            recursionCounter += 27;
        }

        // Reduces to amount + 843 <= offset and amount + 1018 != offset. Main's 1307 <= 1556 and
        // 1482 != 1556 add 31.
        if (amount + 404 <= offset - 439 && amount + 390 != offset - 628) {
            recursionCounter += 31;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 33;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 35;
        }

        // amount + 507 < amount + 73 fails apart from overflow, so 41 is not added.
        if (amount + 507 < amount + 73 && amount - 277 != offset - 436 && amount - 634 - (amount + 182) == amount - 132) {
            recursionCounter += 41;
        }

        // The sides differ by a fixed 667, so 43 is not added. The 49 check below likewise
        // compares values 7 apart.
        if (offset - 835 == offset - 168) {
            recursionCounter += 43;
        }

        if (amount + 291 > amount - 388) {
            recursionCounter += 47;
        } else {
            recursionCounter += 47;
        }

        if (offset - 345 == offset - 352) {
            recursionCounter += 49;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 51;
        }

        if (amount - 558 == amount + 138) {
            recursionCounter += 55;
        } else {
            recursionCounter += 55;
        }

        for (int i = 0; i < 2; i++) {
            // (amount - 610) - (amount - 801) is exactly 191, so both passes leave offset at 191
            // whatever it held before.
            offset = (amount - 610) - (amount - 801);
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 60;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 62;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 64;
        }

        // Reduces to amount <= 198.
        if (amount + 426 >= amount + 176 + (amount + 52)) {
            recursionCounter += 66;
        }

        // With offset at 191 here, cases 0 and 1 match amount -191 and -190.
        switch (amount + offset) {
            case 0:
                recursionCounter += 68;
                break;
            case 1:
                recursionCounter += 70;
                break;
            default:
                recursionCounter += 72;
        }

        switch (amount - 426) {
            case 0:
                recursionCounter += 74;
                break;
            case 1:
                recursionCounter += 76;
                break;
            default:
                recursionCounter += 78;
        }

        for (int i = 0; i < 1; i++) {
            // The first clause compares values 2 apart, so 82 is always added.
            if (amount + 671 != amount + 669 || amount - 625 != offset - 717) {
                recursionCounter += 82;
            }
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 84;
        }

        // The right side is always 1486, so this is amount >= 2035.
        if (amount - 549 >= amount + 780 - (amount - 706)) {
            recursionCounter += 86;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 88;
        }

        if (amount + 719 >= amount + 560) {
            recursionCounter += 92;
        } else {
            recursionCounter += 92;
        }

        for (int i = 0; i < 2; i++) {
            // With offset at 191 this is amount < -883.
            if (amount + 741 < offset - 333) {
                recursionCounter += 96;
            }
        }

        // True apart from overflow; offset becomes amount + 514 (978 in main).
        if (amount + 764 > amount + 702) {
            offset = (offset - 292) + (amount + 615);
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 101;
        }

        // After that update this is amount - 436 == amount - 354, which fails.
        if (amount - 436 == offset - 868) {
            recursionCounter += 103;
        }

        for (int i = 0; i < 2; i++) {
            holder12 = new TwentyKLOC12();
        }

        // Reduces to offset > 166; main's 978 replaces target2.
        if (offset - 860 < offset - 126 + (offset - 900)) {
            target2 = new TwentyKLOC2();
        } else {
            recursionCounter += 111;
        }

        if (amount - 432 != amount + 938) {
            recursionCounter += 113;
        }

        // amount - 757 and amount + 657 differ by a fixed 1414, so the || is true and target2 is
        // replaced on every call.
        if (amount + 736 <= amount + 575 || amount - 757 != amount + 657) {
            target2 = new TwentyKLOC2();
        }

        switch (amount + 298) {
            case 0:
                recursionCounter += 118;
                break;
            case 1:
                recursionCounter += 120;
                break;
            case 2:
                recursionCounter += 122;
                break;
            default:
                recursionCounter += 124;
        }

        // When offset is amount + 514, the sides differ by 703.
        if (offset + 501 != amount + 312) {
            recursionCounter += 126;
        }

        if (amount + 806 > amount + 224) {
            recursionCounter += 128;
        }

        if (amount - 315 == amount - 211 && amount - 180 > amount - 202) {
            recursionCounter += 130;
        }

        // Main's key 464 + 978 = 1442 takes the default. There the amount terms cancel and offset
        // becomes -363.
        switch (amount + offset) {
            case 0:
                recursionCounter += 132;
                break;
            case 1:
                target2 = new TwentyKLOC2();
                break;
            case 2:
                target2 = new TwentyKLOC2();
                break;
            default:
                offset = amount - 26 - (amount + 337);
        }

        // Fails apart from overflow; the true branch would set amount to 2*amount + 888.
        if (amount - 433 >= amount - 217) {
            amount = amount - 44 + (amount + 932);
        } else {
            recursionCounter += 146;
        }

        // Case 1 means amount equals offset + 1, so amount becomes exactly 1444, and the next
        // switch uses that new amount. Main's key 464 + 363 = 827 takes the default and adds 160.
        switch (amount - offset) {
            case 0:
                recursionCounter += 148;
                break;
            case 1:
                amount = amount + 667 - (offset - 776);
                break;
            case 2:
                holder11 = new TwentyKLOC11();
                break;
            case 3:
                recursionCounter += 156;
                break;
            case 4:
                recursionCounter += 158;
                break;
            default:
                recursionCounter += 160;
        }

        // Same key as above unless case 1 changed amount. Main's 827 again takes the default,
        // setting offset to 2*amount - 1312 = -384.
        switch (amount - offset) {
            case 0:
                recursionCounter += 162;
                break;
            case 1:
                recursionCounter += 164;
                break;
            case 2:
                recursionCounter += 166;
                break;
            case 3:
                recursionCounter += 168;
                break;
            case 4:
                holder11 = new TwentyKLOC11();
                break;
            default:
                offset = amount - 927 + (amount - 385);
        }
        recursionCounter--;
    }

    /**
     * Mixes first, second and third with offset. Main's 223, 816 and 157, starting from offset
     * -384, end with offset 2194.
     */
    public void TwentyKLOC10method5(int recursionCounter, int first, int second, int third) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // Reduces to second >= -12.
        if (second - 12 <= third + second - (third - second)) {
            recursionCounter += 9;
        } else {
            target2 = new TwentyKLOC2();
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 11;
        }

        // The test is first + 830 < 2*second. Main passes (1053 < 1632), and second becomes first
        // + offset + 1378 = 1217. The else would set offset to 2*first + second - 645.
        if (first - second < second - 830) {
            second = first + 877 + (offset + 501);
        } else {
            offset = (first - 645) + (first + second);
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 19;
        }

        // The key is 2*third + 178, which is always even, so case 1 cannot match; case 0 needs
        // third -89 and case 2 needs third -88. Main's key 492 takes the default, setting second
        // to third - second = -1060.
        switch (third + 772 + (third - 594)) {
            case 0:
                first = offset - 351 - (first + 471 + (first - second) + (first - third - (third - second)));
                break;
            case 1:
                first = 574;
                break;
            case 2:
                recursionCounter += 26;
                break;
            default:
                second = third - second;
        }

        for (int i = 0; i < 1; i++) {
            // The second terms cancel, so second always becomes 2*third (314 in main), discarding
            // the value from above.
            second = second + third - (second - third);
        }

        // The sides differ by 92, so target2 is always replaced. The next check likewise always
        // adds 39.
        if (first - 806 != first - 714) {
            target2 = new TwentyKLOC2();
        }

        if (first + 712 != first + 439) {
            recursionCounter += 39;
        } else {
            second = second + third - (third - second) - (first + third);
        }

        // With second equal to 2*third, the first clause is 3*third - first <= 914. Main has 248
        // <= 914 and -154 <= -91, so second becomes offset - 130 = -514.
        if (second - 315 - (first + 247) + (second + 291) <= third + 643 && offset + 230 <= first - second) {
            second = offset - 130;
        }

        // In main, 1066 < -1107 fails; the true branch would set third to 2*second.
        if (first + 843 < offset - 723) {
            third = (third + second) - (third - second);
        } else {
            recursionCounter += 52;
        }

        // The last clause reduces to second <= first.
        if ((second + 216 >= third - 773 || first - third <= first + third) && third - first + (first + second) <= first + third) {
            recursionCounter += 56;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 58;
        }

        // Main's key 157 + 384 = 541 reaches the default, which sets third to third + first -
        // 2*offset - 435 = 713.
        switch (third - offset) {
            case 0:
                recursionCounter += 60;
                break;
            case 1:
                target2 = new TwentyKLOC2();
                break;
            case 2:
                recursionCounter += 65;
                break;
            default:
                third = (third + first) - (offset - 111 + (offset + 546));
        }

        // Reduces to 2*first > third + second; main's 446 > 199 adds 72.
        if (first - third > second - first) {
            recursionCounter += 72;
        } else {
            offset = offset - 114 + (third + 738);
        }

        // Case 1 and the default both replace target2; main's key 329 takes the default.
        switch (third + offset) {
            case 0:
                recursionCounter += 75;
                break;
            case 1:
                target2 = new TwentyKLOC2();
                break;
            case 2:
                recursionCounter += 80;
                break;
            default:
                target2 = new TwentyKLOC2();
        }

        if (third + second != first + second) {
            if (third - second >= first + second) {
                recursionCounter += 87;
            }
        }

        switch (second + offset) {
            case 0:
                recursionCounter += 89;
                break;
            case 1:
                recursionCounter += 91;
                break;
            case 2:
                target2 = new TwentyKLOC2();
                break;
            default:
                recursionCounter += 96;
        }

        // In main, 199 > 31, so offset becomes offset - third + 934 = -163. The else would set
        // third to 2*first - third - 152.
        if (third + second > offset + 415) {
            offset = offset + 497 - (third - 437);
        } else {
            third = first + 568 - (third - first + 720);
        }

        for (int i = 0; i < 2; i++) {
            // Both passes store the same value, so second ends as first - 397.
            second = first - 397;
        }

        // Reduces to first > offset + 742. Because second is first - 397, the else always sets
        // offset to exactly 397, and main takes it.
        if (second + 393 > offset + 738) {
            recursionCounter += 109;
        } else {
            offset = first - second;
        }

        // The right side simplifies to 2*first - 179, so this is third != 2*first + 22.
        if (third - 201 != (second + 363) - (second - first - (first - 542))) {
            target2 = new TwentyKLOC2();
        }

        // From here through the 143 check, each if/else adds the same amount on both branches.
        if (third - first < first + 165) {
            recursionCounter += 117;
        } else {
            recursionCounter += 117;
        }

        if (first + second == second + 698) {
            recursionCounter += 121;
        } else {
            recursionCounter += 121;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 123;
        }

        if (first + 575 + (second + third) < (offset + 567) - (offset + 745)) {
            recursionCounter += 127;
        } else {
            recursionCounter += 127;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 129;
        }

        // Reduces to second + third > 0. Main's -174 + 713 = 539 passes and sets third to second +
        // offset - 1346 = -1123.
        if (second + first > first - third) {
            third = (second - 656) + (offset - 690);
        }

        for (int i = 0; i < 2; i++) {
            // Reduces to first <= 36.
            if (second + 36 >= second + first) {
                recursionCounter += 136;
            }
        }

        for (int i = 0; i < 1; i++) {
            // Collapses to 723 - third - 2*second, which does not depend on first. In main that is
            // 723 + 1123 + 348 = 2194.
            offset = (first + 723) - (third + first) - (third + second) + (third - second);
        }

        if (offset - 414 - (offset + 745) + (offset + 698) < second - third && offset - 564 >= second + first && third - 216 + (third - second) <= offset - 563 + (offset - 160) && first + third > second - first) {
            recursionCounter += 143;
        } else {
            recursionCounter += 143;
        }

        for (int i = 0; i < 2; i++) {
            if (third - 240 >= offset + 404) {
                target2 = new TwentyKLOC2();
            }
        }

        // Case 2 sets second to 749 - first - second - third, and case 4 sets first to first +
        // second - 2*third. Main's key 949 takes the default and replaces target2.
        switch (second - third) {
            case 0:
                recursionCounter += 150;
                break;
            case 1:
                recursionCounter += 152;
                break;
            case 2:
                second = first + 749 - (second + first + (third - second + (first + second)));
                break;
            case 3:
                recursionCounter += 157;
                break;
            case 4:
                first = (first - third) + (second - third);
                break;
            case 5:
                recursionCounter += 162;
                break;
            default:
                target2 = new TwentyKLOC2();
        }

        // Reduces to second - third + 1116 > first.
        if (second + 321 - (third - 734) > first - 61) {
            recursionCounter += 167;
        }

        // Reduces to third != -first.
        if (second - third != second + first) {
            target2 = new TwentyKLOC2();
        }
        recursionCounter--;
    }

    /**
     * Main calls it with pivot 914 after method5 left offset at 2194; it ends with offset 2515.
     */
    public void TwentyKLOC10method6(int recursionCounter, TwentyKLOC2 holder2, TwentyKLOC1 holder1, int pivot) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // Matches pivot 177 to 181. Case 0 sets pivot to -608, and case 1 (pivot 178) sets offset
        // to offset - 434.
        switch (pivot - 177) {
            case 0:
                pivot = pivot - 810 - (pivot - 202);
                break;
            case 1:
                offset = offset + 348 - (pivot + 604);
                break;
            case 2:
                recursionCounter += 12;
                break;
            case 3:
                holder1 = new TwentyKLOC1();
                break;
            case 4:
                recursionCounter += 17;
                break;
            default:
                recursionCounter += 19;
        }

        // The first clause holds apart from overflow, so the test is pivot + 661 <= offset. Main's
        // 1575 <= 2194 passes and offset becomes 2761.
        if (pivot - 919 < pivot + 600 && pivot + 221 <= offset - 440) {
            offset = offset + 567;
        } else {
            recursionCounter += 24;
        }

        // The left side is pivot + 1070, so the test is pivot + 1413 < offset. The inner test
        // always holds, since its sides are 315 apart.
        if (pivot + 650 + (pivot + 226 - (pivot - 194)) < offset - 343) {
            if (pivot - 440 != pivot - 755) {
                recursionCounter += 26;
            }
        }

        // True apart from overflow. pivot becomes 2*pivot + 207 (2035 in main), which is always
        // odd.
        if (offset - 379 >= offset - 734) {
            pivot = (pivot - 655) + (pivot + 862);
        }

        // Case 1 gives 2*pivot - 735; main's key 1694 takes the default and replaces holder1.
        switch (pivot - 341) {
            case 0:
                pivot = 171;
                break;
            case 1:
                pivot = (pivot - 59) + (pivot - 676);
                break;
            case 2:
                recursionCounter += 36;
                break;
            default:
                holder1 = new TwentyKLOC1();
        }

        for (int i = 0; i < 1; i++) {
            // Reduces to pivot + 1028 >= offset.
            if (pivot + 708 >= offset - 320) {
                recursionCounter += 43;
            }
        }

        // Case 1 (pivot -179) sets offset to 2*pivot + 489, which is 131.
        switch (pivot + 180) {
            case 0:
                recursionCounter += 45;
                break;
            case 1:
                offset = (pivot + 78) + (pivot + 411);
                break;
            case 2:
                recursionCounter += 50;
                break;
            default:
                recursionCounter += 52;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 54;
        }

        // The first clause is pivot <= 1613. Main's 2035 fails, and the else sets pivot to exactly
        // 155 whatever it was.
        if (pivot + 907 >= pivot + 155 + (pivot - 861) && pivot + 714 != offset - 325) {
            recursionCounter += 58;
        } else {
            pivot = pivot + 150 - (pivot - 5);
        }

        if (pivot - 448 != pivot - 845) {
            if (pivot + 804 < pivot + 607) {
                recursionCounter += 63;
            }
        }

        // Fails apart from overflow, so 68 is added.
        if (pivot - 519 <= pivot - 818) {
            holder2 = new TwentyKLOC2();
        } else {
            recursionCounter += 68;
        }

        // pivot - 544 == pivot + 119 cannot hold, so the else always replaces holder2.
        if (pivot - 544 == pivot + 119 && pivot + 844 < offset - 163) {
            recursionCounter += 72;
        } else {
            holder2 = new TwentyKLOC2();
        }

        // Case 2 sets offset to pivot + 407. Main's key 155 - 2761 takes the default and replaces
        // target2.
        switch (pivot - offset) {
            case 0:
                recursionCounter += 75;
                break;
            case 1:
                recursionCounter += 77;
                break;
            case 2:
                offset = pivot + 269 - (pivot + 484 - (pivot + 622));
                break;
            case 3:
                holder2 = new TwentyKLOC2();
                break;
            default:
                target2 = new TwentyKLOC2();
        }

        // Fails apart from overflow; offset becomes offset + pivot - 401 (2515 in main).
        if (pivot - 51 < pivot - 733) {
            recursionCounter += 90;
        } else {
            offset = offset + 14 + (pivot - 415);
        }

        // Case 0 sets offset to 2*pivot + 1711 and case 4 sets pivot to 2*pivot - 1162. Either one
        // changes the key of the next switch.
        switch (pivot - offset) {
            case 0:
                offset = (pivot + 860) + (pivot + 851);
                break;
            case 1:
                recursionCounter += 96;
                break;
            case 2:
                recursionCounter += 98;
                break;
            case 3:
                recursionCounter += 100;
                break;
            case 4:
                pivot = (pivot - 268) + (pivot - 894);
                break;
            case 5:
                recursionCounter += 105;
                break;
            case 6:
                recursionCounter += 107;
                break;
            case 7:
                recursionCounter += 109;
                break;
            default:
                recursionCounter += 111;
        }

        switch (pivot - offset) {
            case 0:
                recursionCounter += 113;
                break;
            case 1:
                recursionCounter += 115;
                break;
            case 2:
                recursionCounter += 117;
                break;
            case 3:
                recursionCounter += 119;
                break;
            case 4:
                recursionCounter += 121;
                break;
            default:
                target2 = new TwentyKLOC2();
        }

        if (pivot + 834 == pivot - 794 && pivot + 541 > offset + 679) {
            recursionCounter += 128;
        }

        // The first clause is pivot != 937; the second always holds.
        if (pivot - 782 + (pivot - 544) != pivot - 389 && offset - 234 != offset - 3) {
            target2 = new TwentyKLOC2();
        }

        if (pivot - 403 != pivot - 673 && pivot - 29 - (pivot - 373) != pivot - 70) {
            recursionCounter += 137;
        } else {
            recursionCounter += 137;
        }

        // The sides differ by 1447, so the else always runs and pivot becomes 3*pivot + 304 (769
        // in main).
        if (offset - 644 == offset + 803) {
            recursionCounter += 141;
        } else {
            pivot = pivot + 193 + (pivot - 193 + (pivot + 304));
        }

        for (int i = 0; i < 2; i++) {
            // Reduces to offset != 2*pivot + 1263. In main 2515 != 2801, so 146 is added twice.
            if (offset + 22 != pivot + 373 + (pivot + 912)) {
                recursionCounter += 146;
            }
        }

        if (pivot + 208 <= offset - 151) {
            recursionCounter += 150;
        } else {
            recursionCounter += 150;
        }

        if (pivot - 487 >= pivot + 917) {
            recursionCounter += 154;
        } else {
            recursionCounter += 154;
        }

        // Case 1 (pivot 602) adds 261 to pivot; main's key 168 takes the default and replaces
        // holder1.
        switch (pivot - 601) {
            case 0:
                holder2 = new TwentyKLOC2();
                break;
            case 1:
                pivot += 261;
                break;
            case 2:
                recursionCounter += 162;
                break;
            default:
                holder1 = new TwentyKLOC1();
        }

        if (pivot + 763 <= pivot - 829) {
            recursionCounter += 167;
        }

        if (pivot - 36 > pivot + 764) {
            recursionCounter += 171;
        } else {
            recursionCounter += 171;
        }
        recursionCounter--;
    }

    /**
     * Static and void, so, as in method0, all its edits stay local. Main passes left 758 and right
     * 428.
     */
    public static void TwentyKLOC10method7(int recursionCounter, TwentyKLOC2 holder2, int left, int right) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // Case 2 (left 59) sets left to right - 440.
        switch (left - 57) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                recursionCounter += 8;
                break;
            case 2:
                left = right - 632 - (left - 251);
                break;
            default:
                recursionCounter += 13;
        }

        // The first clause reduces to -281 < 0 and holds apart from overflow, so the test is left
        // + 483 < right.
        if (left + 579 + (left - 860) < left + right - (right - left) && left + 628 < right + 145) {
            left = right + 736;
        }

        // The default sets right to right - left - 485 (-815 in main); case 2 gives 859 - right.
        switch (left - 227) {
            case 0:
                recursionCounter += 20;
                break;
            case 1:
                recursionCounter += 22;
                break;
            case 2:
                right = (left - right) + (left + 401);
                break;
            case 3:
                recursionCounter += 27;
                break;
            default:
                right = (right + 52) - (left + 537);
        }

        if (left - right > right - 661) {
            recursionCounter += 32;
        }

        // The key is always -94, so the default adds 55 on every call.
        switch (right - 209 - (right - 115)) {
            case 0:
                recursionCounter += 34;
                break;
            case 1:
                left = right - left + (left + 389 + (left - 427));
                break;
            case 2:
                holder2 = new TwentyKLOC2();
                break;
            case 3:
                recursionCounter += 42;
                break;
            case 4:
                holder2 = new TwentyKLOC2();
                break;
            case 5:
                recursionCounter += 47;
                break;
            case 6:
                recursionCounter += 49;
                break;
            case 7:
                recursionCounter += 51;
                break;
            case 8:
                recursionCounter += 53;
                break;
            default:
                recursionCounter += 55;
        }

        // The left side is -2*left - 157, so the test is 3*left > 287, that is left >= 96 apart
        // from overflow.
        if (right - 147 - (left + right) - (left + 10) < left - 444) {
            holder2 = new TwentyKLOC2();
        }

        // Case 4 (left -293) sets left to 280.
        switch (left + 297) {
            case 0:
                recursionCounter += 60;
                break;
            case 1:
                holder2 = new TwentyKLOC2();
                break;
            case 2:
                recursionCounter += 65;
                break;
            case 3:
                recursionCounter += 67;
                break;
            case 4:
                left = right + 352 - (left + 72) + (left - right);
                break;
            case 5:
                recursionCounter += 72;
                break;
            case 6:
                recursionCounter += 74;
                break;
            case 7:
                recursionCounter += 76;
                break;
            default:
                holder2 = new TwentyKLOC2();
        }

        // Reduces to right < left. If so, right drops by 812 (-1627 in main); otherwise left
        // becomes right + 770.
        if (right - left < left - right) {
            right = left - 812 - (left - right);
        } else {
            left = right + 770;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 87;
        }

        if (right + left != left + 723) {
            recursionCounter += 89;
        }

        for (int i = 0; i < 2; i++) {
            // The outer test is 2*right - 881 < left and the middle one is 2*right != 0. The inner
            // one holds apart from overflow.
            if (right - 881 < left - right) {
                if (left - right != left + right) {
                    if (right - 615 <= right - 429) {
                        recursionCounter += 97;
                    }
                }
            }
        }

        for (int i = 0; i < 1; i++) {
            if (left + 437 > right - left) {
                recursionCounter += 101;
            }
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 103;
        }

        for (int i = 0; i < 1; i++) {
            holder2 = new TwentyKLOC2();
        }

        // Reduces to 2*right - 666 >= left; the assignment doubles left.
        if (right - 666 >= left - right) {
            left = left + right + (left - right);
        }

        // The left side collapses to 2*left + right - 41, so the test is left < 38 apart from
        // overflow.
        if (left + right + (left - right - (left + 41 - (right + left))) < right + 35) {
            recursionCounter += 111;
        }

        for (int i = 0; i < 2; i++) {
            if (left - right != left + 415) {
                recursionCounter += 115;
            }
        }

        // The test is right + 110 == 2*left. Otherwise left becomes 3*left + 4*right - 460; in
        // main that is 2274 - 6508 - 460 = -4694.
        if (right - 419 == left + 319 + (left - 848)) {
            recursionCounter += 119;
        } else {
            left = right - 19 + (left + 92 + (right + left) + (right - 533 + (right + left)));
        }

        switch (right + left) {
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
                holder2 = new TwentyKLOC2();
        }

        for (int i = 0; i < 1; i++) {
            // Reduces to 283 <= 35, which is false apart from overflow.
            if (right + 283 <= left + 35 + (right - left)) {
                recursionCounter += 133;
            }
        }

        // Both branches replace holder2.
        if (right - left == left + right) {
            holder2 = new TwentyKLOC2();
        } else {
            holder2 = new TwentyKLOC2();
        }

        // Case 1 (right -765) sets right to -1012 - left.
        switch (right + 766) {
            case 0:
                holder2 = new TwentyKLOC2();
                break;
            case 1:
                right = right - 802 - (left - 555);
                break;
            default:
                recursionCounter += 147;
        }

        switch (right + 6) {
            case 0:
                recursionCounter += 149;
                break;
            case 1:
                recursionCounter += 151;
                break;
            case 2:
                recursionCounter += 153;
                break;
            case 3:
                recursionCounter += 155;
                break;
            case 4:
                recursionCounter += 157;
                break;
            case 5:
                recursionCounter += 159;
                break;
            case 6:
                recursionCounter += 161;
                break;
            case 7:
                recursionCounter += 163;
                break;
            case 8:
                recursionCounter += 165;
                break;
            default:
                recursionCounter += 167;
        }

        for (int i = 0; i < 1; i++) {
            // Reduces to 2*right != 0.
            if (left - right != right + left) {
                recursionCounter += 171;
            }
        }
        recursionCounter--;
    }

    /**
     * The guard holds for no int, so the method returns left unchanged. Main's call gets 923 and
     * drops it, and singleEntry passes amount as left.
     */
    public int TwentyKLOC10method8(int recursionCounter, TwentyKLOC5 holder5, int left, int right) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return left;
        }

        for (int i = 0; i < 1; i++) {
            // The nested tests reduce to offset != left + 2, offset <= 270, left != right and
            // right != 2*left + 606.
            if (left + 145 != offset + 143) {
                if (offset + 487 + (offset - 817) <= offset - 60) {
                    if (right + left != right - left + (left + right)) {
                        if (right - left != left + 606) {
                            recursionCounter += 14;
                        }
                    }
                }
            }
        }

        // The key simplifies to right + 3*offset.
        switch (right + offset - (right - offset) + (right + offset)) {
            case 0:
                right = 786;
                break;
            case 1:
                recursionCounter += 18;
                break;
            case 2:
                recursionCounter += 20;
                break;
            case 3:
                offset = (offset - 488) + (left - 796);
                break;
            case 4:
                holder5 = new TwentyKLOC5();
                break;
            case 5:
                offset = (offset - 875) + (offset - 13) + (left - 896);
                break;
            case 6:
                recursionCounter += 31;
                break;
            case 7:
                target2 = new TwentyKLOC2();
                break;
            case 8:
                recursionCounter += 36;
                break;
            default:
                target2 = new TwentyKLOC2();
        }

        if (offset + 488 < left - 495) {
            // Doubles right.
            right = (right - left) + (right + left);
        }

        if (right - left <= right + 445) {
            recursionCounter += 46;
        } else {
            recursionCounter += 46;
        }

        if (left + 259 != offset + 342) {
            recursionCounter += 50;
        } else {
            target2 = new TwentyKLOC2();
        }

        if (offset - 606 <= right - 302) {
            // Sets offset to 2*right.
            offset = (right + left) + (right - left);
        }

        if (offset - 339 < right + left) {
            recursionCounter += 56;
        }

        if (offset - 624 < left - 491) {
            recursionCounter += 60;
        } else {
            recursionCounter += 60;
        }

        if (right - left == left + right) {
            // The test is 2*left == 0; the assignment sets left to 2*right + 502.
            left = (right + 89) + (right + 413);
        }

        switch (left - offset) {
            case 0:
                recursionCounter += 65;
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
            case 6:
                recursionCounter += 77;
                break;
            default:
                recursionCounter += 79;
        }

        if (left + 772 != right - 94 && right - 185 - (left - 14) == offset + 102
                || right - left <= left - right - (right - 251) - (left - right) || right + left >= offset - 266) {
            right = left - right + 1 - (offset - 661);
        } else {
            holder5 = new TwentyKLOC5();
        }

        switch (left - offset) {
            case 0:
                recursionCounter += 87;
                break;
            case 1:
                recursionCounter += 89;
                break;
            case 2:
                recursionCounter += 91;
                break;
            case 3:
                recursionCounter += 93;
                break;
            case 4:
                recursionCounter += 95;
                break;
            case 5:
                recursionCounter += 97;
                break;
            case 6:
                recursionCounter += 99;
                break;
            case 7:
                right = right - 485;
                break;
            case 8:
                recursionCounter += 104;
                break;
            default:
                right = (offset - 45) + (right + 13 + (right + 427));
        }

        // The offset terms cancel, so the key is left - right; the same holds for the later key
        // written as left + offset - (right + offset).
        switch (left - offset - (right - offset)) {
            case 0:
                offset = right - 474 - (offset - 575);
                break;
            case 1:
                recursionCounter += 112;
                break;
            case 2:
                recursionCounter += 114;
                break;
            case 3:
                offset = offset + 611 - (offset + 659) - (right + left);
                break;
            case 4:
                // Sets left to exactly 0.
                left = left + right - (right + left);
                break;
            case 5:
                recursionCounter += 122;
                break;
            case 6:
                recursionCounter += 124;
                break;
            case 7:
                target2 = new TwentyKLOC2();
                break;
            case 8:
                recursionCounter += 129;
                break;
            default:
                recursionCounter += 131;
        }

        if (left + right < offset + 761) {
            recursionCounter += 135;
        } else {
            recursionCounter += 135;
        }

        if (left + 83 > offset - 168 - (offset - 893) && right - left == right + left) {
            target2 = new TwentyKLOC2();
        } else {
            recursionCounter += 140;
        }

        switch (left + offset - (right + offset)) {
            case 0:
                recursionCounter += 142;
                break;
            case 1:
                target2 = new TwentyKLOC2();
                break;
            case 2:
                recursionCounter += 147;
                break;
            case 3:
                recursionCounter += 149;
                break;
            default:
                holder5 = new TwentyKLOC5();
        }

        if (left + right != left - right) {
            recursionCounter += 156;
        } else {
            recursionCounter += 156;
        }

        if (offset - 585 >= right - 313) {
            recursionCounter += 160;
        } else {
            left = (right + 355) + (left - 420);
        }

        switch (right + offset) {
            case 0:
                recursionCounter += 163;
                break;
            case 1:
                recursionCounter += 165;
                break;
            case 2:
                left = (left + 592) + (right + 389);
                break;
            case 3:
                recursionCounter += 170;
                break;
            case 4:
                offset = (right - 259) + (right - left);
                break;
            default:
                // Doubles left.
                left = left + right - (right - left);
        }
        return right;
    }

    /**
     * Builds one object and passes it through the instance calls in order. offset therefore flows
     * from method2 through method3, method4, method5 and method6 into method8. The return values
     * of method1 and method8 are dropped.
     */
    public static void main(String[] args) {
        TwentyKLOC10 obj = new TwentyKLOC10();
        TwentyKLOC10method0(0, new TwentyKLOC8(), 398, 915);
        TwentyKLOC10method1(0, 528, new TwentyKLOC11(), new TwentyKLOC9());
        obj.TwentyKLOC10method2(0, new TwentyKLOC2(), new TwentyKLOC2(), 5);
        obj.TwentyKLOC10method3(0, new TwentyKLOC4(), 781, 132);
        obj.TwentyKLOC10method4(0, 464, new TwentyKLOC12(), new TwentyKLOC11());
        obj.TwentyKLOC10method5(0, 223, 816, 157);
        obj.TwentyKLOC10method6(0, new TwentyKLOC2(), new TwentyKLOC1(), 914);
        TwentyKLOC10method7(0, new TwentyKLOC2(), 758, 428);
        obj.TwentyKLOC10method8(0, new TwentyKLOC5(), 923, 289);
    }

    // Runs every method once with caller-supplied integer arguments.
    public static void singleEntry(int left, int right, int amount, int extra, int count) {
        // Arguments are reused across calls: left and right feed method0 and method3, and left
        // also becomes method5's first, method6's pivot and method7's right. extra is method5's
        // third and method7's left. amount feeds method1, method4 and method8's left. count is
        // method2's pivot and method8's right.
        TwentyKLOC10 obj = new TwentyKLOC10();
        TwentyKLOC10method0(0, new TwentyKLOC8(), left, right);
        TwentyKLOC10method1(0, amount, new TwentyKLOC11(), new TwentyKLOC9());
        obj.TwentyKLOC10method2(0, new TwentyKLOC2(), new TwentyKLOC2(), count);
        obj.TwentyKLOC10method3(0, new TwentyKLOC4(), left, right);
        obj.TwentyKLOC10method4(0, amount, new TwentyKLOC12(), new TwentyKLOC11());
        obj.TwentyKLOC10method5(0, left, right, extra);
        obj.TwentyKLOC10method6(0, new TwentyKLOC2(), new TwentyKLOC1(), left);
        TwentyKLOC10method7(0, new TwentyKLOC2(), extra, left);
        obj.TwentyKLOC10method8(0, new TwentyKLOC5(), amount, count);
    }
}
