/*
 * Six methods each take an int counter, and main and singleEntry call all six in a fixed order
 * with a counter of 0. In methods 0 to 4 the whole body sits behind the guard, so each one returns
 * its fallback. That fallback is either the constant 403 or 836, or one of its own int arguments
 * handed straight back. Method 5 guards only one decrement, so the rest of its body always runs:
 * it overwrites value with 773 and takes one fixed path of arithmetic and TenKLOC0 allocations,
 * with every result kept in locals. The instance fields are touched only inside the guarded bodies
 * of methods 1 and 2, so they keep Java's default 0 and null, and both callers discard every
 * return value.
 */
package brirafen.bench1.linear.tenk.exp6;

/**
 * Synthetic benchmark code. The guard {@code recursionCounter > 0 && recursionCounter < 1}
 * never holds for an int, so the guarded bodies are skipped at run time.
 */
public class TenKLOC7 {

    TenKLOC7 link;

    /**
     * Assigned only in method1, when first - third equals 1; that code is guarded, so after
     * construction this stays null.
     */
    TenKLOC3 part;

    /**
     * Read by method1 in several sums and written by method1 (scratch - base) and method2 (2178);
     * every write is behind the guard, so base keeps its default 0.
     */
    int base;

    /**
     * Read only by method1, in the switch on second + offset and in the scratch and count sums;
     * nothing in the class assigns it, so it stays 0.
     */
    int offset;

    /**
     * method2 would set this to base + 1002 and method1 to second + first + offset - scratch; both
     * writes are guarded, so count stays 0.
     */
    int count;

    /**
     * method1 replaces it with a new TenKLOC9 under two conditions and method2 three times in a
     * row; only the last allocation stays referenced.
     */
    TenKLOC9 handle;

    /**
     * method1 writes it in the default of its switch on second - 499 and then compares it against
     * count, third and first + third; any read before that write sees 0.
     */
    int limit;

    /**
     * method1 uses this as a shared intermediate: set from count and offset or from first - third,
     * then fed into first, base and count.
     */
    int scratch;

    /**
     * Returns 403 for every int counter, since the whole body is guarded. left, right, node and
     * peer are only reassigned as locals, so even if the body ran, the caller's references would
     * stay as passed, because Java passes references by value.
     */
    public static int TenKLOC7method0(int recursionCounter, TenKLOC2 left, TenKLOC2 right, TenKLOC4 node, TenKLOC7 peer) {
        // Any int above 0 is at least 1 and so fails the second test; both parts can never hold
        // together.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 10;
            // Each pass replaces node, so only the third TenKLOC4 stays referenced, and only until
            // the method returns.
            for (int x = 0; x < 3; x++) {
                node = new TenKLOC4();
            }
            recursionCounter += 18;
            recursionCounter += 22;
            recursionCounter += 28;
            recursionCounter += 31;
            for (int x = 0; x < 3; x++) {
                peer = new TenKLOC7();
            }
            recursionCounter += 39;
            recursionCounter += 45;
            recursionCounter += 49;
            recursionCounter += 54;
            for (int x = 0; x < 3; x++) {
                recursionCounter += 56;
            }
            for (int x = 0; x < 3; x++) {
                recursionCounter += 60;
            }
            for (int x = 0; x < 3; x++) {
                recursionCounter += 64;
            }
            recursionCounter += 67;
            recursionCounter += 69;
            recursionCounter += 71;
            recursionCounter += 77;
            for (int x = 0; x < 3; x++) {
                recursionCounter += 79;
            }
            for (int x = 0; x < 3; x++) {
                recursionCounter += 81;
            }
            recursionCounter += 85;
            for (int x = 0; x < 3; x++) {
                peer = new TenKLOC7();
            }
            for (int x = 0; x < 3; x++) {
                recursionCounter += 90;
            }
            recursionCounter += 94;
            recursionCounter += 96;
            recursionCounter += 101;
            for (int x = 0; x < 3; x++) {
                recursionCounter += 103;
            }
            for (int x = 0; x < 3; x++) {
                node = new TenKLOC4();
            }
            for (int x = 0; x < 3; x++) {
                recursionCounter += 111;
            }
            recursionCounter += 115;
            recursionCounter += 119;
            for (int x = 0; x < 3; x++) {
                recursionCounter += 121;
            }
            recursionCounter += 125;
            recursionCounter += 127;
            for (int x = 0; x < 3; x++) {
                right = new TenKLOC2();
            }
            recursionCounter += 134;
            recursionCounter += 136;
            for (int x = 0; x < 3; x++) {
                recursionCounter += 138;
            }
            recursionCounter += 140;
            recursionCounter += 143;
            recursionCounter += 148;
            recursionCounter += 153;
            recursionCounter += 155;
            recursionCounter += 157;
            for (int x = 0; x < 3; x++) {
                recursionCounter += 159;
            }
            for (int x = 0; x < 3; x++) {
                recursionCounter += 161;
            }
            recursionCounter += 166;
            // Reached only through the guarded body; callers in this class never see 148.
            return 148;
        }
        // Every call from main and singleEntry ends here with 403.
        return 403;
    }

    /**
     * Returns second unchanged for every counter, e.g. 665 with main's arguments (232, 665, 601).
     * The guarded body would instead return first after up to five rewrites, mutating the fields
     * handle, scratch, limit, part, base and count along the way.
     */
    public int TenKLOC7method1(int recursionCounter, TenKLOC2 holder, int first, int second, int third) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Because offset is never assigned, this selects on second alone. Case 0 calls method3
            // with third as its first argument, first as both its second and third, and a null
            // node, and drops method3's result.
            switch (second + offset) {
                case 0:
                    {
                        TenKLOC7method3(recursionCounter, third, first, null, first);
                        break;
                    }
                case 1:
                    recursionCounter += 9;
                    break;
                case 2:
                    recursionCounter += 11;
                    break;
                case 3:
                    recursionCounter += 13;
                    break;
                case 4:
                    recursionCounter += 15;
                    break;
                case 5:
                    recursionCounter += 17;
                    break;
                default:
                    recursionCounter += 19;
                    break;
            }
            // With main's arguments, 232 - 601 = -369 is at most 665 + 409 = 1074, so handle would
            // be replaced.
            if (first - third <= second + 409) {
                handle = new TenKLOC9();
            }
            for (int x = 0; x < 3; x++) {
                // The bracketed sum reduces to third - first - 2 * second, so all three passes
                // store the same value; with main's arguments and zero fields, 601 - 232 - 1330
                // gives -961.
                scratch = count + offset + (first + third - (first + second) - (second - third) - (second + third) - (first - second));
            }
            // Case 0 needs first + second + third = -249; any sum outside -249 to -241 falls to
            // the default and allocates a local TenKLOC2.
            switch (third + second + (first + 249)) {
                case 0:
                    third = second + first + (offset + count + 704);
                    break;
                case 1:
                    recursionCounter += 30;
                    break;
                case 2:
                    recursionCounter += 32;
                    break;
                case 3:
                    recursionCounter += 34;
                    break;
                case 4:
                    recursionCounter += 36;
                    break;
                case 5:
                    recursionCounter += 38;
                    break;
                case 6:
                    recursionCounter += 40;
                    break;
                case 7:
                    recursionCounter += 42;
                    break;
                case 8:
                    recursionCounter += 44;
                    break;
                default:
                    holder = new TenKLOC2();
                    break;
            }
            // Only second from 499 to 507 hits a numbered case, e.g. 505 rewrites second and 506
            // copies scratch + base into first; every other second sets limit, e.g. 665 gives 665
            // - 232 + 35 = 468.
            switch (second - 499) {
                case 0:
                    recursionCounter += 49;
                    break;
                case 1:
                    recursionCounter += 51;
                    break;
                case 2:
                    recursionCounter += 53;
                    break;
                case 3:
                    recursionCounter += 55;
                    break;
                case 4:
                    recursionCounter += 57;
                    break;
                case 5:
                    recursionCounter += 59;
                    break;
                case 6:
                    second = first - second + (third - 163);
                    break;
                case 7:
                    first = scratch + base;
                    break;
                case 8:
                    recursionCounter += 67;
                    break;
                default:
                    limit = second - first + (second - 630);
                    break;
            }
            // Both branches add 74, so the test has no effect on the counter.
            if (count - limit < second + 879 && first - second != first + second) {
                recursionCounter += 74;
            } else {
                recursionCounter += 74;
            }
            if (second - third == second - 333) {
                recursionCounter += 78;
            } else {
                recursionCounter += 78;
            }
            for (int x = 0; x < 3; x++) {
                // The body sets first to -2 * first, and the condition reads first again each
                // pass, so a first of 5 that passes three times ends at -40.
                if (third + 6 + (third + first) < second - 813 && second - first >= third + first && second + first >= second + 619 && scratch - offset >= first - 181) {
                    first = second - first - (second + first);
                }
            }
            if (second + first > first - second) {
                recursionCounter += 89;
            }
            switch (third - 631) {
                case 0:
                    recursionCounter += 91;
                    break;
                case 1:
                    recursionCounter += 93;
                    break;
                default:
                    recursionCounter += 95;
                    break;
            }
            for (int x = 0; x < 3; x++) {
                recursionCounter += 97;
            }
            // The else branch reduces to third = third + first, e.g. 601 + 232 = 833 with main's
            // arguments.
            if (second - 690 - (second + first) >= first + second) {
                recursionCounter += 101;
            } else {
                third = third + second + (third - second) + (first - third);
            }
            // Holds only when first is -822, since third cancels from both sides.
            if (third - 822 == third + first) {
                handle = new TenKLOC9();
            }
            for (int x = 0; x < 3; x++) {
                // The condition is re-evaluated each pass but nothing in the loop changes it, so
                // the counter gains either 327 or nothing.
                if (third + first + (first - 388) < limit + offset) {
                    recursionCounter += 109;
                }
            }
            // Only a difference of 1 allocates part; 0 and 2 and the default only move the
            // counter.
            switch (first - third) {
                case 0:
                    recursionCounter += 111;
                    break;
                case 1:
                    part = new TenKLOC3();
                    break;
                case 2:
                    recursionCounter += 116;
                    break;
                default:
                    recursionCounter += 118;
                    break;
            }
            // Compares third with the limit field written earlier in this body; case 3 sets first
            // to base - count - first + third.
            switch (third - limit) {
                case 0:
                    recursionCounter += 120;
                    break;
                case 1:
                    scratch = count + offset + (base - offset);
                    break;
                case 2:
                    recursionCounter += 125;
                    break;
                case 3:
                    first = base - count - (first - third);
                    break;
                case 4:
                    recursionCounter += 130;
                    break;
                default:
                    recursionCounter += 132;
                    break;
            }
            if (third - first <= third + second - 473) {
                recursionCounter += 136;
            } else {
                recursionCounter += 136;
            }
            // Holds whenever first - third is not 1092.
            if (third + 408 != first - 684) {
                recursionCounter += 138;
            }
            // Case 3 reduces to first = limit + base - first + third + 909.
            switch (third + first) {
                case 0:
                    recursionCounter += 140;
                    break;
                case 1:
                    recursionCounter += 142;
                    break;
                case 2:
                    recursionCounter += 144;
                    break;
                case 3:
                    first = limit + base - (first - 844 - (third + 65));
                    break;
                case 4:
                    scratch = first - third;
                    break;
                default:
                    recursionCounter += 152;
                    break;
            }
            // The condition holds only when 2 * third wraps to 0, i.e. third is 0 or
            // Integer.MIN_VALUE. Applying base = scratch - base three times leaves scratch - base,
            // as the second pass undoes the first.
            for (int x = 0; x < 3; x++) {
                if (second - third == second + third) {
                    base = scratch - base;
                }
            }
            // The assignment does not depend on x, so three passes store the same count as one.
            for (int x = 0; x < 3; x++) {
                if (second + third <= third + first) {
                    count = second + first + (offset - scratch);
                }
            }
            for (int x = 0; x < 3; x++) {
                if (third + second > first - second) {
                    recursionCounter += 166;
                }
            }
            // Only the guarded path returns first, after its possible rewrites in the switches and
            // loop above.
            return first;
        }
        // Every call from main and singleEntry ends here, returning the caller's second argument.
        return second;
    }

    /**
     * Returns 836 for every counter. In the guarded body, target and peer are only local
     * reassignments, while count, base and handle are fields of this object.
     */
    public int TenKLOC7method2(int recursionCounter, TenKLOC9 target, TenKLOC3 component, TenKLOC7 peer) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int x = 0; x < 3; x++) {
                recursionCounter += 8;
            }
            for (int x = 0; x < 3; x++) {
                peer = new TenKLOC7();
            }
            recursionCounter += 15;
            recursionCounter += 19;
            recursionCounter += 23;
            for (int x = 0; x < 3; x++) {
                recursionCounter += 25;
            }
            recursionCounter += 30;
            recursionCounter += 32;
            for (int x = 0; x < 3; x++) {
                recursionCounter += 36;
            }
            for (int x = 0; x < 3; x++) {
                target = new TenKLOC9();
            }
            recursionCounter += 43;
            recursionCounter += 45;
            recursionCounter += 50;
            for (int x = 0; x < 3; x++) {
                recursionCounter += 55;
            }
            for (int x = 0; x < 3; x++) {
                // Uses base before the loop further down sets it to 2178, so count becomes base +
                // 1002 from whatever base held on entry, 1002 on a fresh object.
                count = 906 + (base + 96);
            }
            recursionCounter += 62;
            recursionCounter += 64;
            recursionCounter += 68;
            recursionCounter += 70;
            recursionCounter += 75;
            for (int x = 0; x < 3; x++) {
                recursionCounter += 77;
            }
            for (int x = 0; x < 3; x++) {
                recursionCounter += 81;
            }
            for (int x = 0; x < 3; x++) {
                recursionCounter += 83;
            }
            for (int x = 0; x < 3; x++) {
                recursionCounter += 87;
            }
            for (int x = 0; x < 3; x++) {
                recursionCounter += 91;
            }
            recursionCounter += 96;
            recursionCounter += 99;
            for (int x = 0; x < 3; x++) {
                recursionCounter += 103;
            }
            recursionCounter += 108;
            for (int x = 0; x < 3; x++) {
                recursionCounter += 112;
            }
            for (int x = 0; x < 3; x++) {
                recursionCounter += 114;
            }
            recursionCounter += 116;
            recursionCounter += 122;
            recursionCounter += 124;
            for (int x = 0; x < 3; x++) {
                recursionCounter += 128;
            }
            for (int x = 0; x < 3; x++) {
                // Running this three times leaves the same 2178 as once.
                base = 2178;
            }
            recursionCounter += 136;
            recursionCounter += 138;
            recursionCounter += 140;
            recursionCounter += 145;
            for (int x = 0; x < 3; x++) {
                recursionCounter += 149;
            }
            recursionCounter += 151;
            for (int x = 0; x < 3; x++) {
                recursionCounter += 153;
            }
            recursionCounter += 155;
            for (int x = 0; x < 3; x++) {
                recursionCounter += 157;
            }
            recursionCounter += 163;
            for (int x = 0; x < 3; x++) {
                handle = new TenKLOC9();
            }
            // Reached only inside the guard; callers always get 836 below.
            return 946;
        }
        return 836;
    }

    /**
     * Returns its third argument for every counter, e.g. 435 from main. Its guarded path can call
     * method5 and would instead return second after its rewrites.
     */
    public static int TenKLOC7method3(int recursionCounter, int first, int second, TenKLOC6 node, int third) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Both sides share third + second, so this holds only when first + 613 is 0, i.e.
            // first is -613. method5 then receives second, but it overwrites that value with 773
            // before use.
            if (third + second == third + 805 + (first + 249) + (second - 441)) {
                TenKLOC7method5(recursionCounter, second, null);
            }
            // Cases 0 and 1 allocate a local TenKLOC6; case 2 reduces to first = 463 - first.
            switch (first + third) {
                case 0:
                    node = new TenKLOC6();
                    break;
                case 1:
                    node = new TenKLOC6();
                    break;
                case 2:
                    first = third + 463 - (first + third);
                    break;
                case 3:
                    recursionCounter += 18;
                    break;
                case 4:
                    recursionCounter += 20;
                    break;
                default:
                    first = third - first - (first - second);
                    break;
            }
            // Apart from overflow, this is 2 * second >= first + third + 1112.
            if (second - 812 >= third + first - (second - 300)) {
                node = new TenKLOC6();
            } else {
                recursionCounter += 28;
            }
            // The body reduces to third = second + first, so all three passes store the same
            // value.
            for (int x = 0; x < 3; x++) {
                third = second + third + (first - third);
            }
            // Only second from -751 to -749 selects a numbered case.
            switch (second + 751) {
                case 0:
                    recursionCounter += 33;
                    break;
                case 1:
                    third = second - third - (third - 903 - (second + first));
                    break;
                case 2:
                    third = first + 613 + (first + second) - (third - 822);
                    break;
                default:
                    recursionCounter += 41;
                    break;
            }
            if (first + 792 != second - 249) {
                recursionCounter += 45;
            } else {
                third = first + third - (first + second);
            }
            // Only first from -726 to -722 selects a numbered case; the default reduces to second
            // = second - 721.
            switch (first + 726) {
                case 0:
                    recursionCounter += 48;
                    break;
                case 1:
                    node = new TenKLOC6();
                    break;
                case 2:
                    second = third + 561 + (second - first) - (second + first);
                    break;
                case 3:
                    recursionCounter += 56;
                    break;
                case 4:
                    recursionCounter += 58;
                    break;
                default:
                    second = third - 721 - (third - second);
                    break;
            }
            // Both branches add 65, so the comparison does not change the counter.
            if (second + 897 <= first + 455) {
                recursionCounter += 65;
            } else {
                recursionCounter += 65;
            }
            for (int x = 0; x < 3; x++) {
                recursionCounter += 67;
            }
            switch (first + second) {
                case 0:
                    recursionCounter += 69;
                    break;
                case 1:
                    recursionCounter += 71;
                    break;
                case 2:
                    third = third - second - (second + first);
                    break;
                case 3:
                    recursionCounter += 76;
                    break;
                default:
                    recursionCounter += 78;
                    break;
            }
            if (first - third < second - third && second - 768 <= second + first && second - 217 < second + third) {
                recursionCounter += 84;
            }
            // Only third from 476 to 482 selects a numbered case; cases 5 and 6 rewrite first,
            // cases 0, 1 and 3 rewrite second.
            switch (third - 476) {
                case 0:
                    second = third + second + (first - second);
                    break;
                case 1:
                    second = second + 232 + (second + first);
                    break;
                case 2:
                    recursionCounter += 92;
                    break;
                case 3:
                    second = third - 577 + (second - first);
                    break;
                case 4:
                    recursionCounter += 97;
                    break;
                case 5:
                    first = second - 467 - (first + third);
                    break;
                case 6:
                    first = first + third - (second + 335 + (third - second));
                    break;
                default:
                    recursionCounter += 105;
                    break;
            }
            if (first + third < first - third) {
                recursionCounter += 109;
            } else {
                recursionCounter += 109;
            }
            if (third - second > first + 846) {
                recursionCounter += 113;
            } else {
                recursionCounter += 113;
            }
            // Case 0 needs second + first - third to equal -437.
            switch (second + 437 + (first - third)) {
                case 0:
                    node = new TenKLOC6();
                    break;
                case 1:
                    recursionCounter += 118;
                    break;
                case 2:
                    recursionCounter += 120;
                    break;
                default:
                    recursionCounter += 122;
                    break;
            }
            if (third - 823 < third + second) {
                recursionCounter += 124;
            }
            switch (first + 785) {
                case 0:
                    recursionCounter += 126;
                    break;
                case 1:
                    recursionCounter += 128;
                    break;
                case 2:
                    recursionCounter += 130;
                    break;
                case 3:
                    recursionCounter += 132;
                    break;
                case 4:
                    recursionCounter += 134;
                    break;
                default:
                    node = new TenKLOC6();
                    break;
            }
            // The test holds when second + 2 * third equals first; no step in the loop changes it,
            // so either all three passes allocate or none does.
            for (int x = 0; x < 3; x++) {
                if (second + third == first - third) {
                    node = new TenKLOC6();
                }
            }
            if (second + 526 <= third - 849) {
                node = new TenKLOC6();
            }
            if (second - 58 > third + first) {
                node = new TenKLOC6();
            }
            // A gap of 3 or 4 between second and first rewrites second; 0 allocates a local
            // TenKLOC6.
            switch (second - first) {
                case 0:
                    node = new TenKLOC6();
                    break;
                case 1:
                    recursionCounter += 153;
                    break;
                case 2:
                    recursionCounter += 155;
                    break;
                case 3:
                    second = second - 553 - (third - first) - (third - second);
                    break;
                case 4:
                    second = first + 551 + (first - third);
                    break;
                default:
                    recursionCounter += 163;
                    break;
            }
            for (int x = 0; x < 3; x++) {
                recursionCounter += 165;
            }
            for (int x = 0; x < 3; x++) {
                if (third - 419 < first - third) {
                    recursionCounter += 169;
                }
            }
            // Only the guarded path returns second.
            return second;
        }
        // Every call from main and singleEntry ends here with the caller's third argument.
        return third;
    }

    /**
     * Returns value unchanged for every counter, e.g. 777 from main. The guarded path recomputes
     * value several times; unless value reaches -797 or -796 before the last switch, it ends at
     * 264.
     */
    public static int TenKLOC7method4(int recursionCounter, int value, TenKLOC4 node) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Only value from 93 to 100 selects a numbered case; value 96 allocates a local
            // TenKLOC4.
            switch (value - 93) {
                case 0:
                    recursionCounter += 6;
                    break;
                case 1:
                    recursionCounter += 8;
                    break;
                case 2:
                    recursionCounter += 10;
                    break;
                case 3:
                    node = new TenKLOC4();
                    break;
                case 4:
                    recursionCounter += 15;
                    break;
                case 5:
                    recursionCounter += 17;
                    break;
                case 6:
                    recursionCounter += 19;
                    break;
                case 7:
                    recursionCounter += 21;
                    break;
                default:
                    // The four value terms cancel, leaving 660 - 763 + 260 + 369, so the default
                    // always sets value to 526.
                    value = value + 660 + (value - 763) - (value - 260) - (value - 369);
                    break;
            }
            if (value - 364 < value + 356) {
                recursionCounter += 28;
            } else {
                recursionCounter += 28;
            }
            for (int x = 0; x < 3; x++) {
                // value + 628 <= value + 516 fails unless the addition overflows, so this adds
                // nothing for ordinary values.
                if (value + 637 != value + 114 && value + 628 <= value + 516 && value + 210 >= value - 239) {
                    recursionCounter += 36;
                }
            }
            for (int x = 0; x < 3; x++) {
                recursionCounter += 38;
            }
            for (int x = 0; x < 3; x++) {
                // For every int the two sides differ by 97, so the body never runs.
                if (value - 752 == value - 655) {
                    value = value + 67 + (value + 928);
                }
            }
            for (int x = 0; x < 3; x++) {
                // For every int the two sides differ by 864, so each of the three passes adds 47.
                if (value - 0 != value - 864) {
                    recursionCounter += 47;
                }
            }
            // Only value from -500 to -494 selects a numbered case; cases 3, 4 and 6 rewrite value
            // from itself.
            switch (value + 500) {
                case 0:
                    recursionCounter += 49;
                    break;
                case 1:
                    node = new TenKLOC4();
                    break;
                case 2:
                    recursionCounter += 54;
                    break;
                case 3:
                    value = value - 479 - (value + 686);
                    break;
                case 4:
                    value = value + 918 + (value - 737);
                    break;
                case 5:
                    node = new TenKLOC4();
                    break;
                case 6:
                    value = value - 332 + (value - 203);
                    break;
                default:
                    recursionCounter += 68;
                    break;
            }
            switch (value + 263) {
                case 0:
                    recursionCounter += 70;
                    break;
                case 1:
                    recursionCounter += 72;
                    break;
                case 2:
                    node = new TenKLOC4();
                    break;
                case 3:
                    recursionCounter += 77;
                    break;
                case 4:
                    recursionCounter += 79;
                    break;
                default:
                    recursionCounter += 81;
                    break;
            }
            for (int x = 0; x < 3; x++) {
                recursionCounter += 83;
            }
            for (int x = 0; x < 3; x++) {
                node = new TenKLOC4();
            }
            // Only value from -853 to -845 selects a numbered case.
            switch (value + 853) {
                case 0:
                    recursionCounter += 88;
                    break;
                case 1:
                    recursionCounter += 90;
                    break;
                case 2:
                    recursionCounter += 92;
                    break;
                case 3:
                    node = new TenKLOC4();
                    break;
                case 4:
                    value = value + 901 + (value + 153);
                    break;
                case 5:
                    value = value - 443 + (value - 4);
                    break;
                case 6:
                    recursionCounter += 103;
                    break;
                case 7:
                    value = value + 676 - (value - 877);
                    break;
                case 8:
                    recursionCounter += 108;
                    break;
                default:
                    recursionCounter += 110;
                    break;
            }
            for (int x = 0; x < 3; x++) {
                if (value + 131 > value + 658) {
                    value = value + 651 + (value - 479 + (value - 568));
                }
            }
            if (value - 365 >= value + 148) {
                recursionCounter += 117;
            }
            if (value - 928 <= value + 164) {
                node = new TenKLOC4();
            }
            // value + 140 never equals value + 248, so the else branch always runs and sets value
            // to 2 * value - 144.
            if (value - 591 != value + 571 && value + 140 == value + 248) {
                value = value + 931 + (value + 371) - (value - 896);
            } else {
                value = value - 373 + (value + 229);
            }
            if (value + 765 >= value + 570) {
                recursionCounter += 130;
            } else {
                recursionCounter += 130;
            }
            for (int x = 0; x < 3; x++) {
                if (value + 823 >= value + 596) {
                    node = new TenKLOC4();
                }
            }
            switch (value + 69) {
                case 0:
                    recursionCounter += 137;
                    break;
                case 1:
                    recursionCounter += 139;
                    break;
                case 2:
                    recursionCounter += 141;
                    break;
                case 3:
                    recursionCounter += 143;
                    break;
                default:
                    recursionCounter += 145;
                    break;
            }
            for (int x = 0; x < 3; x++) {
                if (value + 351 == value - 8) {
                    recursionCounter += 149;
                }
            }
            if (value + 738 != value - 133) {
                node = new TenKLOC4();
            } else {
                recursionCounter += 154;
            }
            if (value - 746 + (value + 505 + (value - 334)) == value + 38) {
                recursionCounter += 158;
            } else {
                recursionCounter += 158;
            }
            // The left side is always -79, so the else branch runs only when value is 504, giving
            // 2 * value + 269 = 1277.
            if (value - 658 - (value - 579) != value - 583) {
                recursionCounter += 162;
            } else {
                value = value - 270 + (value + 539);
            }
            // The default reduces to 79 + 185, so any value outside -797 and -796 becomes 264.
            switch (value + 797) {
                case 0:
                    recursionCounter += 165;
                    break;
                case 1:
                    recursionCounter += 167;
                    break;
                default:
                    value = value + 79 - (value - 185);
                    break;
            }
            return value;
        }
        // Hands back the caller's value untouched.
        return value;
    }

    /**
     * Always runs its main body, because the guard covers only the first decrement. The argument
     * value is overwritten before use, and node only receives fresh TenKLOC0 objects, so every
     * input gives the same path. recursionCounter ends 960 above its input (0 becomes 960), and
     * nothing is returned or stored outside the method.
     */
    public static void TenKLOC7method5(int recursionCounter, int value, TenKLOC0 node) {
        // Both branches decrement, so the counter drops by one whichever way the test goes.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Sets value to 773 whatever the caller passed; the trace below starts from this number.
        for (int x = 0; x < 3; x++) {
            value = 773;
        }
        for (int x = 0; x < 3; x++) {
            // Reduces to value == 1458, which 773 fails, so the counter is unchanged.
            if (value - 493 == value + 889 - (value - 76)) {
                recursionCounter += 10;
            }
        }
        // 773 - 309 = 464 hits no case, so the default adds 23.
        switch (value - 309) {
            case 0:
                node = new TenKLOC0();
                break;
            case 1:
                recursionCounter += 15;
                break;
            case 2:
                recursionCounter += 17;
                break;
            case 3:
                recursionCounter += 19;
                break;
            case 4:
                recursionCounter += 21;
                break;
            default:
                recursionCounter += 23;
                break;
        }
        // 103 <= 718, so value becomes 773 + 770 = 1543 and the else branch is skipped.
        if (value - 670 <= value - 55) {
            value += 770;
        } else {
            recursionCounter += 28;
        }
        // Both branches add 32, so the counter reaches 54 here.
        if (value + 222 == value - 622) {
            recursionCounter += 32;
        } else {
            recursionCounter += 32;
        }
        // 753 + 2336 = 3089 exceeds 1016, adding 36.
        if (value - 790 + (value + 793) > value - 527) {
            recursionCounter += 36;
        } else {
            recursionCounter += 36;
        }
        // 1939 < 2205, so no TenKLOC0 is made here and the counter gains 41.
        if (value + 396 >= value + 662) {
            node = new TenKLOC0();
        } else {
            recursionCounter += 41;
        }
        // The left side reduces to value - 70, which is never at least value + 650 without
        // overflow, so node gets a new TenKLOC0.
        if (value + 156 - (value - 678 - (value - 904)) >= value + 650) {
            recursionCounter += 45;
        } else {
            node = new TenKLOC0();
        }
        // 1543 - 167 = 1376, so the default adds 56.
        switch (value - 167) {
            case 0:
                value = value + 558 + (value - 371);
                break;
            case 1:
                value = value + 476 + (value - 570);
                break;
            case 2:
                recursionCounter += 54;
                break;
            default:
                recursionCounter += 56;
                break;
        }
        for (int x = 0; x < 3; x++) {
            // value + 868 < value + 260 fails at 1543, so value is not touched.
            if (value + 868 < value + 260 && value - 113 - (value - 727) >= value - 86) {
                value = value + 633 - (value + 570);
            }
        }
        // 1501 > 627, so value becomes 1543 + 502 + 1510 = 3555.
        if (value - 42 > value - 916) {
            value = value + 502 + (value - 33);
        } else {
            recursionCounter += 68;
        }
        // The two sides differ by 921 for every int, so nothing is added.
        if (value - 73 == value + 848) {
            recursionCounter += 70;
        }
        for (int x = 0; x < 3; x++) {
            // Each pass sets value to 3 * value + 1813, taking 3555 to 12478, 39247 and then
            // 119554.
            if (value - 626 <= value + 334) {
                value = value + 586 + (value + 793) + (value + 434);
            }
        }
        // The first test fails at 119554, so the counter is unchanged.
        if (value + 780 < value + 533 && value + 237 == value + 86) {
            recursionCounter += 79;
        }
        for (int x = 0; x < 3; x++) {
            // Each pass sets value to 2 * value + 455, taking 119554 to 239563, 479581 and then
            // 959617.
            value = value + 714 + (value - 259);
        }
        // Both branches add 86.
        if (value - 50 != value - 202) {
            recursionCounter += 86;
        } else {
            recursionCounter += 86;
        }
        // The expression is -34 for every int, so the default always adds 101.
        switch (value - 626 - (value - 592)) {
            case 0:
                recursionCounter += 88;
                break;
            case 1:
                recursionCounter += 90;
                break;
            case 2:
                recursionCounter += 92;
                break;
            case 3:
                node = new TenKLOC0();
                break;
            case 4:
                recursionCounter += 97;
                break;
            case 5:
                recursionCounter += 99;
                break;
            default:
                recursionCounter += 101;
                break;
        }
        // At 959617 the left side is the smaller, so nothing is added.
        if (value - 300 > value - 221) {
            recursionCounter += 103;
        }
        // 959617 - 674 = 958943 hits no case, so the default adds 116.
        switch (value - 674) {
            case 0:
                value = value + 852 + (value + 296);
                break;
            case 1:
                value -= 729;
                break;
            case 2:
                recursionCounter += 111;
                break;
            case 3:
                value = value + 224 + (value - 710 - (value - 618));
                break;
            default:
                recursionCounter += 116;
                break;
        }
        // Three allocations in a row; only the third stays referenced by node.
        for (int x = 0; x < 3; x++) {
            node = new TenKLOC0();
        }
        // The sum is 3 * value + 681 = 2879532, so the default adds 134.
        switch (value - 369 + (value + 446) + (value + 604)) {
            case 0:
                recursionCounter += 121;
                break;
            case 1:
                node = new TenKLOC0();
                break;
            case 2:
                node = new TenKLOC0();
                break;
            case 3:
                recursionCounter += 129;
                break;
            case 4:
                node = new TenKLOC0();
                break;
            default:
                recursionCounter += 134;
                break;
        }
        // 959868 hits no case, so the default replaces node again.
        switch (value + 251) {
            case 0:
                recursionCounter += 136;
                break;
            case 1:
                recursionCounter += 138;
                break;
            case 2:
                recursionCounter += 140;
                break;
            case 3:
                recursionCounter += 142;
                break;
            case 4:
                recursionCounter += 144;
                break;
            case 5:
                recursionCounter += 146;
                break;
            case 6:
                recursionCounter += 148;
                break;
            case 7:
                value = value + 418 + (value - 284);
                break;
            case 8:
                recursionCounter += 153;
                break;
            default:
                node = new TenKLOC0();
                break;
        }
        // value - 179 < value - 334 fails at 959617, so the counter gains 161.
        if (value - 179 < value - 334) {
            value = value + 37 - (value - 916 - (value + 458)) + (value - 646 + (value + 254));
        } else {
            recursionCounter += 161;
        }
        for (int x = 0; x < 3; x++) {
            node = new TenKLOC0();
        }
        // 959403 hits no case, so the default adds 176, bringing the counter to 961 from an input
        // of 0.
        switch (value - 214) {
            case 0:
                value = value + 913 - (value + 228);
                break;
            case 1:
                node = new TenKLOC0();
                break;
            case 2:
                recursionCounter += 172;
                break;
            case 3:
                recursionCounter += 174;
                break;
            default:
                recursionCounter += 176;
                break;
        }
        // The counter is a local and the method is void, so its final 960 is discarded.
        recursionCounter--;
    }

    /**
     * Calls the six methods once each with counter 0 and discards every result: 403, 665, 836, 435
     * and 777 from the first five. Only method5 runs its full body.
     */
    public static void main(final String[] args) {
        final TenKLOC7 helper = new TenKLOC7();
        TenKLOC7method0(0, new TenKLOC2(), new TenKLOC2(), new TenKLOC4(), new TenKLOC7());
        helper.TenKLOC7method1(0, new TenKLOC2(), 232, 665, 601);
        helper.TenKLOC7method2(0, new TenKLOC9(), new TenKLOC3(), new TenKLOC7());
        TenKLOC7method3(0, 144, 253, new TenKLOC6(), 435);
        TenKLOC7method4(0, 777, new TenKLOC4());
        TenKLOC7method5(0, 600, new TenKLOC0());
    }

    /**
     * Passes i1, i3 and i2 to method1 as first, second and third, so it returns i3. It also passes
     * i1, i0 and i2 to method3, which returns i2. method4 returns i3 unchanged, and method5
     * ignores the i3 it receives because it overwrites value with 773.
     */
    public static void singleEntry(final int i0, final int i1, final int i2, final int i3, final int i4, final int i5) {
        final TenKLOC7 helper = new TenKLOC7();
        TenKLOC7method0(0, new TenKLOC2(), new TenKLOC2(), new TenKLOC4(), new TenKLOC7());
        helper.TenKLOC7method1(0, new TenKLOC2(), i1, i3, i2);
        helper.TenKLOC7method2(0, new TenKLOC9(), new TenKLOC3(), new TenKLOC7());
        TenKLOC7method3(0, i1, i0, new TenKLOC6(), i2);
        TenKLOC7method4(0, i3, new TenKLOC4());
        TenKLOC7method5(0, i3, new TenKLOC0());
    }
}
