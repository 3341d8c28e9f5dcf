/*
 * Runs fixed chains of integer comparisons on an int argument, and in one instance method on the
 * object's int fields. Depending on which offset test matches, each step adds a constant to a
 * counter, rewrites the value, or constructs a helper object. Every method starts with the same
 * guard on recursionCounter. TenKLOC7method0 and TenKLOC7method2 contain calls to TenKLOC7method3,
 * and TenKLOC7method1 contains a call to TenKLOC7method2. main and singleEntry each create one
 * instance and call all five methods in a fixed order, passing a counter of zero.
 */
package brirafen.bench10.linear.tenk.exp6;

public class TenKLOC7 {
    /**
     * base, limit, offset and bound are read in TenKLOC7method4's comparisons. That method also
     * writes offset, limit, holder and second, so a later call on the same instance sees the
     * earlier results.
     */
    int base;
    TenKLOC0 first;
    TenKLOC0 second;
    int offset;
    int limit;
    TenKLOC9 holder;
    int bound;

    /**
     * Takes the counter, two helpers and a value, and returns nothing. Java passes arguments by
     * value, so every reassignment of recursionCounter, value, helper3 or helper14 changes only
     * this method's local copies. A caller sees only whatever the TenKLOC3 and TenKLOC14
     * constructors and the nested TenKLOC7method3 call do.
     */
    public static void TenKLOC7method0(int recursionCounter, TenKLOC3 helper3, int value, TenKLOC14 helper14) {
        // No int is both above 0 and below 1, so the else branch runs. Either way the counter
        // drops by exactly one, for example from 0 to -1 as main passes it.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The chain branches on value + 300 being 0, 1 or 2, that is value -300, -299 or -298.
        // With main's 133 the sum is 433, so the else branch runs and value becomes 133 - 94 + 433
        // = 472.
        IF: if (value + 300 == 0) {
            recursionCounter = recursionCounter + 6;
        } else if (value + 300 == 1) {
            // Reached only for value -299. It passes the already decremented counter to
            // TenKLOC7method3, which returns void, so value and the counter are unchanged by the
            // call.
            TenKLOC7method3(recursionCounter, value, null);
        } else if (value + 300 == 2) {
            recursionCounter = recursionCounter + 11;
        } else {
            value = value - 94 + (value + 300);
        }
        if (value + 674 == 0) {
            value = value - 269 + (value + 572);
        } else if (value + 674 == 1) {
            helper3 = new TenKLOC3();
        } else if (value + 674 == 2) {
            helper14 = new TenKLOC14();
        } else {
            recursionCounter = recursionCounter + 25;
        }
        IF: if (value - 82 == 0) {
            helper14 = new TenKLOC14();
        } else if (value - 82 == 1) {
            recursionCounter = recursionCounter + 30;
        } else if (value - 82 == 2) {
            recursionCounter = recursionCounter + 32;
        } else if (value - 82 == 3) {
            recursionCounter = recursionCounter + 34;
        } else if (value - 82 == 4) {
            recursionCounter = recursionCounter + 36;
        } else if (value - 82 == 5) {
            recursionCounter = recursionCounter + 38;
        } else if (value - 82 == 6) {
            recursionCounter = recursionCounter + 40;
        } else {
            helper14 = new TenKLOC14();
        }
        // As long as the subtractions do not wrap, value - 797 is below value - 611 for every
        // value, so the counter normally gains 45 here.
        if (value - 797 <= value - 611) {
            recursionCounter = recursionCounter + 45;
        }
        // As long as the subtractions do not wrap, value - 508 is never below value - 576, so this
        // normally takes the else branch and builds a new TenKLOC14.
        if (value - 508 < value - 576) {
            helper3 = new TenKLOC3();
        } else {
            helper14 = new TenKLOC14();
        }
        IF: if (value - 9 == 0) {
            recursionCounter = recursionCounter + 53;
        } else if (value - 9 == 1) {
            recursionCounter = recursionCounter + 55;
        } else if (value - 9 == 2) {
            recursionCounter = recursionCounter + 57;
        } else if (value - 9 == 3) {
            recursionCounter = recursionCounter + 59;
        } else {
            recursionCounter = recursionCounter + 61;
        }
        if (value - 350 == 0) {
            helper3 = new TenKLOC3();
        } else if (value - 350 == 1) {
            recursionCounter = recursionCounter + 66;
        } else {
            recursionCounter = recursionCounter + 68;
        }
        if (value + 705 == value - 434) {
            value = value - 263 + (value - 586);
        }
        IF: if (value + 730 == 0) {
            recursionCounter = recursionCounter + 73;
        } else if (value + 730 == 1) {
            helper14 = new TenKLOC14();
        } else if (value + 730 == 2) {
            value = value - 261 - (value - 262);
        } else if (value + 730 == 3) {
            recursionCounter = recursionCounter + 81;
        } else {
            recursionCounter = recursionCounter + 83;
        }
        if (value + 316 == 0) {
            helper14 = new TenKLOC14();
        } else if (value + 316 == 1) {
            value = value - 299 - (value + 234);
        } else if (value + 316 == 2) {
            recursionCounter = recursionCounter + 91;
        } else if (value + 316 == 3) {
            value = value + 27 - (value + 443);
        } else {
            recursionCounter = recursionCounter + 96;
        }
        // As long as the additions do not wrap, value + 55 is not above value + 133, so the else
        // branch sets value to 3 * value - 319. Continuing main's trace, 472 becomes 1416 - 319 =
        // 1097.
        if (value + 55 > value + 133) {
            recursionCounter = recursionCounter + 100;
        } else {
            value = value - 510 + (value + 479) + (value - 288);
        }
        // The two loops construct four TenKLOC3 objects in turn. Only the last one stays in
        // helper3.
        for (int i = 0; i < 3; i++) {
            helper3 = new TenKLOC3();
        }
        for (int i = 0; i < 1; i++) {
            helper3 = new TenKLOC3();
        }
        if (value + 349 < value - 159) {
            helper3 = new TenKLOC3();
        }
        // With main's trace, value - 279 is 818, which falls to the else branch.
        if (value - 279 == 0) {
            recursionCounter = recursionCounter + 112;
        } else if (value - 279 == 1) {
            value = value + 442 + (value - 115);
        } else if (value - 279 == 2) {
            recursionCounter = recursionCounter + 117;
        } else if (value - 279 == 3) {
            helper14 = new TenKLOC14();
        } else if (value - 279 == 4) {
            helper14 = new TenKLOC14();
        } else if (value - 279 == 5) {
            recursionCounter = recursionCounter + 125;
        } else if (value - 279 == 6) {
            recursionCounter = recursionCounter + 127;
        } else if (value - 279 == 7) {
            recursionCounter = recursionCounter + 129;
        } else {
            // value - 406 - (value + 545) cancels value and leaves -951 for any input, and the
            // same holds under int wraparound. So any value reaching this branch ends as -951.
            value = value - 406 - (value + 545);
        }
        // This final decrement is the last step. Because the counter is a local int, the caller's
        // argument does not change.
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Returns value after the chains have possibly rewritten it. The guard's else branch returns
     * immediately, and no int is both above 0 and below 1, so the value comes back as given. For
     * example, main's 320 returns 320.
     */
    public static int TenKLOC7method1(int recursionCounter, TenKLOC9 holder9, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return value;
        }
        for (int i = 0; i < 1; i++) {
            if (value + 700 == value - 279) {
                value = TenKLOC7method2(recursionCounter, value, null);
            }
        }
        if (value + 819 == value + 52) {
            holder9 = new TenKLOC9();
        } else {
            recursionCounter = recursionCounter + 14;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 16;
        }
        if (value + 568 != value - 782 && value + 356 < value - 21) {
            recursionCounter = recursionCounter + 20;
        }
        // value + 30 + (value - 654) simplifies to 2 * value - 624. value 312 gives 0, so the
        // first branch sets value to 312 - 175 - 320 = -183. value 313 gives 2 and adds 28 to the
        // counter.
        IF: if (value + 30 + (value - 654) == 0) {
            // value - 175 - (value + 8) is -183 whatever value was.
            value = value - 175 - (value + 8);
        } else if (value + 30 + (value - 654) == 1) {
            value = value - 642 + (value + 509);
        } else if (value + 30 + (value - 654) == 2) {
            recursionCounter = recursionCounter + 28;
        } else if (value + 30 + (value - 654) == 3) {
            recursionCounter = recursionCounter + 30;
        } else if (value + 30 + (value - 654) == 4) {
            holder9 = new TenKLOC9();
        } else if (value + 30 + (value - 654) == 5) {
            recursionCounter = recursionCounter + 35;
        } else if (value + 30 + (value - 654) == 6) {
            recursionCounter = recursionCounter + 37;
        } else if (value + 30 + (value - 654) == 7) {
            holder9 = new TenKLOC9();
        } else {
            holder9 = new TenKLOC9();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 45;
        }
        if (value + 207 >= value + 513) {
            recursionCounter = recursionCounter + 47;
        }
        IF: if (value - 365 == 0) {
            recursionCounter = recursionCounter + 49;
        } else if (value - 365 == 1) {
            recursionCounter = recursionCounter + 51;
        } else if (value - 365 == 2) {
            value = value - 437 + (value + 500);
        } else {
            holder9 = new TenKLOC9();
        }
        if (value - 678 < value - 204) {
            recursionCounter = recursionCounter + 59;
        }
        int i2 = 0;
        while (i2 < 3) {
            i2++;
            recursionCounter = recursionCounter + 61;
        }
        // Both branches add 65, so the counter gains 65 whichever way the test goes.
        if (value + 691 != value + 41) {
            recursionCounter = recursionCounter + 65;
        } else {
            recursionCounter = recursionCounter + 65;
        }
        IF: if (value - 520 == 0) {
            recursionCounter = recursionCounter + 67;
        } else if (value - 520 == 1) {
            recursionCounter = recursionCounter + 69;
        } else if (value - 520 == 2) {
            recursionCounter = recursionCounter + 71;
        } else if (value - 520 == 3) {
            holder9 = new TenKLOC9();
        } else if (value - 520 == 4) {
            recursionCounter = recursionCounter + 76;
        } else if (value - 520 == 5) {
            holder9 = new TenKLOC9();
        } else if (value - 520 == 6) {
            value = value - 586 - (value - 312);
        } else if (value - 520 == 7) {
            recursionCounter = recursionCounter + 84;
        } else if (value - 520 == 8) {
            recursionCounter = recursionCounter + 86;
        } else {
            holder9 = new TenKLOC9();
        }
        for (int i = 0; i < 3; i++) {
            if (value + 439 <= value + 612 && value + 163 <= value - 88) {
                recursionCounter = recursionCounter + 95;
            }
        }
        if (value - 506 == 0) {
            value = value + 39 - (value + 15);
        } else if (value - 506 == 1) {
            recursionCounter = recursionCounter + 100;
        } else if (value - 506 == 2) {
            recursionCounter = recursionCounter + 102;
        } else {
            recursionCounter = recursionCounter + 104;
        }
        IF: if (value + 149 == 0) {
            recursionCounter = recursionCounter + 106;
        } else if (value + 149 == 1) {
            recursionCounter = recursionCounter + 108;
        } else if (value + 149 == 2) {
            recursionCounter = recursionCounter + 110;
        } else if (value + 149 == 3) {
            recursionCounter = recursionCounter + 112;
        } else if (value + 149 == 4) {
            value = value - 239 + (value - 370);
        } else if (value + 149 == 5) {
            holder9 = new TenKLOC9();
        } else if (value + 149 == 6) {
            recursionCounter = recursionCounter + 120;
        } else if (value + 149 == 7) {
            recursionCounter = recursionCounter + 122;
        } else if (value + 149 == 8) {
            recursionCounter = recursionCounter + 124;
        } else {
            recursionCounter = recursionCounter + 126;
        }
        // Returns value as the guard and the rewriting branches above left it.
        return value;
    }

    /**
     * Returns index after it has been run through the arithmetic below. The guard returns at once
     * for any int counter, so main's 124 comes back as 124. The other argument is a local
     * reference, and replacing it with a new TenKLOC7 does not reach the caller.
     */
    public static int TenKLOC7method2(int recursionCounter, int index, TenKLOC7 other) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return index;
        }
        for (int i = 0; i < 1; i++) {
            // Runs once and turns index into 2 * index - 759. For example, 124 becomes 248 - 759 =
            // -511.
            index = index - 171 + (index - 588);
        }
        // As long as the additions do not wrap, index + 694 is above index - 289, so the else
        // branch normally calls TenKLOC7method3. That call's effects come only from what
        // TenKLOC7method3 does, since it returns void.
        if (index + 694 <= index - 289) {
            recursionCounter = recursionCounter + 11;
        } else {
            TenKLOC7method3(recursionCounter, index, null);
        }
        IF: if (index + 407 == 0) {
            recursionCounter = recursionCounter + 14;
        } else if (index + 407 == 1) {
            other = new TenKLOC7();
        } else if (index + 407 == 2) {
            index = index - 640 - (index + 10);
        } else if (index + 407 == 3) {
            index = index - 679 + (index + 735);
        } else if (index + 407 == 4) {
            other = new TenKLOC7();
        } else if (index + 407 == 5) {
            recursionCounter = recursionCounter + 28;
        } else if (index + 407 == 6) {
            recursionCounter = recursionCounter + 30;
        } else if (index + 407 == 7) {
            recursionCounter = recursionCounter + 32;
        } else if (index + 407 == 8) {
            index = index + 530 + (index + 739);
        } else {
            index = index - 330 - (index - 355);
        }
        for (int i = 0; i < 2; i++) {
            // Each of the two passes maps index to 2 * index + 239. For example, 10 becomes 259
            // and then 757.
            index = index - 345 + (index + 584);
        }
        if (index + 390 == 0) {
            recursionCounter = recursionCounter + 43;
        } else if (index + 390 == 1) {
            other = new TenKLOC7();
        } else if (index + 390 == 2) {
            recursionCounter = recursionCounter + 48;
        } else if (index + 390 == 3) {
            recursionCounter = recursionCounter + 50;
        } else if (index + 390 == 4) {
            recursionCounter = recursionCounter + 52;
        } else if (index + 390 == 5) {
            other = new TenKLOC7();
        } else {
            recursionCounter = recursionCounter + 57;
        }
        for (int i = 0; i < 1; i++) {
            if (index - 527 <= index - 756 && index - 83 >= index - 701 - (index + 669)) {
                recursionCounter = recursionCounter + 63;
            }
        }
        // Both this test and the next one add the same amount in either branch, 67 and then 71.
        if (index + 390 > index - 408) {
            recursionCounter = recursionCounter + 67;
        } else {
            recursionCounter = recursionCounter + 67;
        }
        if (index - 651 > index - 534 - (index + 381)) {
            recursionCounter = recursionCounter + 71;
        } else {
            recursionCounter = recursionCounter + 71;
        }
        IF: if (index + 499 == 0) {
            other = new TenKLOC7();
        } else if (index + 499 == 1) {
            recursionCounter = recursionCounter + 76;
        } else if (index + 499 == 2) {
            other = new TenKLOC7();
        } else if (index + 499 == 3) {
            other = new TenKLOC7();
        } else if (index + 499 == 4) {
            index = index + 690 - (index + 474);
        } else if (index + 499 == 5) {
            other = new TenKLOC7();
        } else if (index + 499 == 6) {
            other = new TenKLOC7();
        } else if (index + 499 == 7) {
            recursionCounter = recursionCounter + 93;
        } else {
            recursionCounter = recursionCounter + 95;
        }
        if (index - 776 >= index - 517 && index - 583 <= index - 23) {
            recursionCounter = recursionCounter + 97;
        }
        int i5 = 0;
        while (i5 < 2) {
            i5++;
            recursionCounter = recursionCounter + 99;
        }
        // Both comparisons hold as long as the additions do not wrap, so index normally drops by
        // 214 here.
        if (index + 734 > index - 722 && index + 441 > index - 492) {
            index = index - 214;
        } else {
            recursionCounter = recursionCounter + 104;
        }
        if (index - 79 < index + 669) {
            recursionCounter = recursionCounter + 106;
        }
        if (index + 61 < index - 810 && index + 734 >= index - 442) {
            index = index - 659 + (index + 490);
        }
        for (int i = 0; i < 2; i++) {
            if (index + 135 >= index - 675) {
                recursionCounter = recursionCounter + 115;
            }
        }
        if (index - 181 >= index - 541 && index - 766 >= index - 698) {
            other = new TenKLOC7();
        }
        // Returns index as rewritten by the steps after the guard.
        return index;
    }

    /**
     * Takes a counter, an index and a TenKLOC12, and returns nothing. It decrements its local
     * counter, rewrites index through several chains and may construct TenKLOC12 objects. Each
     * assignment stays local to this call.
     */
    public static void TenKLOC7method3(int recursionCounter, int index, TenKLOC12 holder12) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        if (index + 176 == 0) {
            recursionCounter = recursionCounter + 6;
        } else if (index + 176 == 1) {
            recursionCounter = recursionCounter + 8;
        } else if (index + 176 == 2) {
            holder12 = new TenKLOC12();
        } else if (index + 176 == 3) {
            recursionCounter = recursionCounter + 13;
        } else {
            index = index + 596 - (index + 290);
        }
        if (index + 524 == 0) {
            holder12 = new TenKLOC12();
        } else if (index + 524 == 1) {
            recursionCounter = recursionCounter + 21;
        } else if (index + 524 == 2) {
            recursionCounter = recursionCounter + 23;
        } else if (index + 524 == 3) {
            recursionCounter = recursionCounter + 25;
        } else if (index + 524 == 4) {
            recursionCounter = recursionCounter + 27;
        } else if (index + 524 == 5) {
            index = index - 766 + (index + 276);
        } else if (index + 524 == 6) {
            holder12 = new TenKLOC12();
        } else {
            index = index - 749 - (index + 306);
        }
        // Both branches add 40, so the counter gains 40 whichever way the test goes.
        IF: if (index - 358 >= index + 304) {
            recursionCounter = recursionCounter + 40;
        } else {
            recursionCounter = recursionCounter + 40;
        }
        IF: if (index - 557 == 0) {
            recursionCounter = recursionCounter + 42;
        } else if (index - 557 == 1) {
            recursionCounter = recursionCounter + 44;
        } else if (index - 557 == 2) {
            holder12 = new TenKLOC12();
        } else if (index - 557 == 3) {
            recursionCounter = recursionCounter + 49;
        } else if (index - 557 == 4) {
            recursionCounter = recursionCounter + 51;
        } else if (index - 557 == 5) {
            index = index - 208 + (index + 317 - (index - 766));
        } else {
            recursionCounter = recursionCounter + 56;
        }
        for (int i = 0; i < 1; i++) {
            if (index - 49 > index - 198 && index + 310 + (index - 220) < index - 238 && index + 588 == index + 386) {
                index = index + 497 + (index + 782);
            }
        }
        // The left side is -644 for any index. The right side simplifies to 3 * index - 674, so
        // the two sides are equal only at index 10, which builds a TenKLOC12. Otherwise the
        // counter gains 70.
        if (index - 16 - (index + 628) == index - 140 + (index + 542) + (index - 602 + (index - 188 - (index + 286)))) {
            holder12 = new TenKLOC12();
        } else {
            recursionCounter = recursionCounter + 70;
        }
        if (index - 372 != index - 291 + (index + 615)) {
            recursionCounter = recursionCounter + 74;
        } else {
            recursionCounter = recursionCounter + 74;
        }
        if (index - 804 >= index - 805) {
            recursionCounter = recursionCounter + 78;
        } else {
            holder12 = new TenKLOC12();
        }
        int i4 = 0;
        while (i4 < 2) {
            if (index - 51 != index + 130 - (index - 182) && index + 672 < index + 749) {
                recursionCounter = recursionCounter + 85;
            }
            i4++;
        }
        if (index + 615 > index - 494) {
            recursionCounter = recursionCounter + 87;
        }
        // The left side is -1 for any index. Both branches construct a TenKLOC12, so the outcome
        // is the same either way.
        if (index + 718 - (index + 719) != index - 637) {
            holder12 = new TenKLOC12();
        } else {
            holder12 = new TenKLOC12();
        }
        int i5 = 0;
        while (i5 < 3) {
            i5++;
            if (index + 573 > index + 141) {
                holder12 = new TenKLOC12();
            }
        }
        if (index - 626 != index + 775) {
            recursionCounter = recursionCounter + 100;
        }
        if (index - 107 > index + 310) {
            recursionCounter = recursionCounter + 104;
        } else {
            recursionCounter = recursionCounter + 104;
        }
        int i6 = 0;
        while (i6 < 2) {
            i6++;
            recursionCounter = recursionCounter + 106;
        }
        for (int i = 0; i < 2; i++) {
            if (index - 821 > index - 209) {
                recursionCounter = recursionCounter + 110;
            }
        }
        // The right side is 2 * index - 1356, so the sides are equal only at index 822. Otherwise
        // index becomes 2 * index + 1008, and main's trace takes -1055 to -1102.
        if (index - 534 != index - 810 + (index - 546)) {
            index = index + 787 + (index + 221);
        } else {
            recursionCounter = recursionCounter + 115;
        }
        if (index + 686 == index + 45) {
            recursionCounter = recursionCounter + 119;
        } else {
            holder12 = new TenKLOC12();
        }
        // This final decrement is the last step. Because the counter is local, the caller's
        // argument does not change.
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Instance method, so unlike the others it reads base, limit, offset and bound, and can
     * overwrite offset, limit, holder and second. Tracing main on a fresh object with left 31 and
     * right 804 leaves offset at 1652 and limit at 747, and sets holder and second to new objects.
     */
    public void TenKLOC7method4(int recursionCounter, int left, int right, TenKLOC10 holder10) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 1; i++) {
            if (right + left < left - 509) {
                if (left - 562 == left - right) {
                    offset = left - 198 - (bound + limit);
                }
            }
        }
        // 2 * (right - left) is zero only when right - left is 0, or 2^31 under wraparound. The
        // nested tests below can then change offset from left, right and the fields.
        if (right - left == left - right) {
            if (left - right + 359 != right - left) {
                if (right - 524 == base - limit - (offset - 79)) {
                    if (right + 201 != left - 196) {
                        if (offset - bound >= left - right) {
                            offset = left + 97 - (right - left);
                        }
                    }
                }
            }
        }
        // The case is chosen by right - left. For main's 31 and 804 the gap is 773, so the else
        // branch adds 29.
        IF: if (right - left == 0) {
            holder = new TenKLOC9();
        } else if (right - left == 1) {
            recursionCounter = recursionCounter + 23;
        } else if (right - left == 2) {
            recursionCounter = recursionCounter + 25;
        } else if (right - left == 3) {
            recursionCounter = recursionCounter + 27;
        } else {
            recursionCounter = recursionCounter + 29;
        }
        int i1 = 0;
        while (i1 < 2) {
            i1++;
            recursionCounter = recursionCounter + 31;
        }
        // The test holds when right is at most 2 * left + 353. For 804 against 31 it fails, so
        // left becomes 31 + 518 = 549.
        if (right - left <= left + 353) {
            recursionCounter = recursionCounter + 35;
        } else {
            left = left + 518;
        }
        if (offset - 636 > left + 255 - (left - right)) {
            recursionCounter = recursionCounter + 38;
        }
        // The case is chosen by how far right is past offset. On a fresh object offset is 0, and
        // 804 takes the else branch, which replaces holder.
        IF: if (right - offset == 0) {
            right = right - left - (right + 440);
        } else if (right - offset == 1) {
            recursionCounter = recursionCounter + 43;
        } else if (right - offset == 2) {
            recursionCounter = recursionCounter + 45;
        } else {
            holder = new TenKLOC9();
        }
        int i2 = 0;
        while (i2 < 2) {
            i2++;
            recursionCounter = recursionCounter + 50;
        }
        if (right + 293 > left - right - 417) {
            second = new TenKLOC0();
        }
        // offset becomes 2 * right - left + 593. In main's trace right - left is 804 - 549 = 255,
        // so offset becomes 804 + 593 + 255 = 1652.
        if (right - left <= left + 284) {
            offset = right + 593 + (right - left);
        } else {
            right = left + 273 + (base + limit);
        }
        if (left - 241 >= limit - offset) {
            recursionCounter = recursionCounter + 63;
        } else {
            recursionCounter = recursionCounter + 63;
        }
        // left cancels, so the test is -right - 279 >= right - 733, true when right is at most
        // 227. With 804 the else branch sets right to 0 - 1652 + 1065 = -587.
        if (left - right - (left + 279) >= right - 733) {
            recursionCounter = recursionCounter + 67;
        } else {
            right = base - offset + (right + 261);
        }
        if (right - 810 != right + 56) {
            recursionCounter = recursionCounter + 72;
        } else {
            left = right + left + (right - left);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 75;
        }
        int i3 = 0;
        while (i3 < 2) {
            i3++;
            recursionCounter = recursionCounter + 77;
        }
        if (right - 262 == 0) {
            second = new TenKLOC0();
        } else if (right - 262 == 1) {
            recursionCounter = recursionCounter + 82;
        } else if (right - 262 == 2) {
            recursionCounter = recursionCounter + 84;
        } else if (right - 262 == 3) {
            recursionCounter = recursionCounter + 86;
        } else if (right - 262 == 4) {
            recursionCounter = recursionCounter + 88;
        } else if (right - 262 == 5) {
            recursionCounter = recursionCounter + 90;
        } else if (right - 262 == 6) {
            recursionCounter = recursionCounter + 92;
        } else {
            recursionCounter = recursionCounter + 94;
        }
        // In main's trace 549 - 536 = 13 is above -587 + 549 = -38, so limit becomes 1652 - 672 -
        // 233 = 747.
        if (left - 536 > right + left) {
            limit = offset - 672 - (left - 316);
        }
        if (right - left > right - 818) {
            recursionCounter = recursionCounter + 99;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 101;
        }
        if (right - left == right + left) {
            recursionCounter = recursionCounter + 103;
        }
        if (right - left != left + right) {
            recursionCounter = recursionCounter + 105;
        }
        if (left - 692 < left - 270) {
            recursionCounter = recursionCounter + 107;
        }
        // The else branch simplifies to right = 646 - left. In main's trace -245 differs from
        // 1268, so right becomes 646 - 549 = 97.
        if (right + 342 == offset - 384) {
            recursionCounter = recursionCounter + 112;
        } else {
            right = left + 646 - (left - right) - (right + left);
        }
        // The last chain is chosen by left - 493. With left 549 the difference is 56, so the else
        // branch adds 120.
        IF: if (left - 493 == 0) {
            recursionCounter = recursionCounter + 114;
        } else if (left - 493 == 1) {
            recursionCounter = recursionCounter + 116;
        } else if (left - 493 == 2) {
            recursionCounter = recursionCounter + 118;
        } else {
            recursionCounter = recursionCounter + 120;
        }
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Calls each method once with a counter of 0. TenKLOC7method1 and TenKLOC7method2 therefore
     * return their input at once, and both returned ints are discarded.
     */
    public static void main(String[] args) {
        TenKLOC7 obj = new TenKLOC7();
        TenKLOC7method0(0, new TenKLOC3(), 133, new TenKLOC14());
        TenKLOC7method1(0, new TenKLOC9(), 320);
        TenKLOC7method2(0, 124, new TenKLOC7());
        TenKLOC7method3(0, 315, new TenKLOC12());
        obj.TenKLOC7method4(0, 31, 804, new TenKLOC10());
    }

    /**
   * A single public entry-point that calls all functions.
   */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
        // i2 feeds both TenKLOC7method0 and TenKLOC7method1, i0 feeds TenKLOC7method2 and i4 feeds
        // TenKLOC7method3. i9 and i6 become left and right for the instance call on the fresh
        // object.
        TenKLOC7 obj = new TenKLOC7();
        TenKLOC7method0(0, new TenKLOC3(), i2, new TenKLOC14());
        TenKLOC7method1(0, new TenKLOC9(), i2);
        TenKLOC7method2(0, i0, new TenKLOC7());
        TenKLOC7method3(0, i4, new TenKLOC12());
        obj.TenKLOC7method4(0, i9, i6, new TenKLOC10());
    }
}
