/*
 * Runs a fixed series of integer tests, switches and one-pass loops over its arguments, adjusting
 * a local counter and creating TenKLOC0, TenKLOC1, TenKLOC6 and TenKLOC10 objects along the way.
 * The instance methods share state through offset and the three holder fields: method0 and method1
 * both read offset and can rewrite it. method0 and method1 pass some values through method3, which
 * returns its lo argument, and method2 hands its pivot to method4 in its default case. main and
 * singleEntry call all five methods in one order on a fresh object, so offset starts at 0 and
 * later calls see changes made by earlier ones.
 */
package brirafen.bench10.linear.tenk.exp5;

/**
 * A new instance starts with offset at 0 and every holder field null, which is the state both
 * entry points begin from.
 */
public class TenKLOC4 {

    /**
     * Read in the tests of method0, method1 and method3. method0 can rewrite it at its second
     * switch, method1 can set it to 456 or 39, and method3 assigns it in two cases of a later
     * switch.
     */
    int offset;
    /**
     * Replaced on various branches of method0, method1 and method3; the static methods method2 and
     * method4 cannot reach these fields.
     */
    TenKLOC0 holder0;
    TenKLOC1 holder1;
    TenKLOC10 holder10;

    /**
     * Takes first and second through switches keyed on their sums and differences and on offset,
     * changing the counter, offset and the holder fields. spare is a local copy of the caller's
     * reference, so TenKLOC6 objects assigned to it are not seen by the caller. Traced from main
     * with first 718, second 953 and offset 0, nearly every switch falls to its default and first
     * ends at -167.
     */
    public void TenKLOC4method0(int recursionCounter, TenKLOC6 spare, int first, int second) {
        // Every int is either at most 0 or at least 1, and both branches decrement, so the counter
        // always drops by one here; all five methods open this way.
        if (recursionCounter <= 0 || recursionCounter >= 1)
            recursionCounter--;
        else
            recursionCounter--;
        // first is rewritten only when second + 802 <= first - second; with main's 718 and 953 the
        // test is 1755 > -235, so first stays 718.
        if (second + 802 > first - second) { }
        else first = second + 514 - (first - second);
        // Case k runs only when first equals 121 + k. Cases 0 and 5 pass one value to method3 as
        // both lo and hi, and method3 returns lo, so first or second comes back unchanged.
        switch (first - 121) {
            case 0: first = TenKLOC4method3(recursionCounter, first, first); break;
            case 1: holder1 = new TenKLOC1(); break;
            case 2: recursionCounter += 15; break;
            case 3: second = second - first - (second + first); break;
            case 4: holder10 = new TenKLOC10(); break;
            case 5: second = TenKLOC4method3(recursionCounter, second, second); break;
            case 6: holder10 = new TenKLOC10(); break;
            case 7: recursionCounter += 29; break;
            default: recursionCounter += 31;
        }
        // Keyed on the gap second - first; main's values give 235, so the default adds 41.
        switch (second - first) {
            case 0: holder0 = new TenKLOC0(); break;
            case 1: recursionCounter += 36; break;
            // Runs only when second is exactly first + 2, and is the one place method0 writes
            // offset, which method1 reads next on the same object.
            case 2: offset = offset + 649 - (first + second); break;
            default: recursionCounter += 41;
        }
        // With offset 0 and first 718 the default stores a new TenKLOC0 in holder0.
        switch (first - offset) {
            case 0: holder10 = new TenKLOC10(); break;
            case 1: recursionCounter += 46; break;
            case 2: holder10 = new TenKLOC10(); break;
            case 3: second = offset + 592 - (second - first - 884); break;
            case 4: first = first + second + (first + 685); break;
            default: holder0 = new TenKLOC0();
        }
        // Cases 0 to 7 need second between -176 and -169; any other second adds 77.
        switch (second + 176) {
            case 0: recursionCounter += 60; break;
            case 1: recursionCounter += 62; break;
            case 2: recursionCounter += 64; break;
            case 3: recursionCounter += 66; break;
            case 4: recursionCounter += 68; break;
            case 5: recursionCounter += 70; break;
            case 6: recursionCounter += 72; break;
            case 7: holder10 = new TenKLOC10(); break;
            default: recursionCounter += 77;
        }
        // Both branches add 81, so the counter gains 81 whatever first and second are; the tests
        // at 65, 110, 113 and 124 work the same way.
        if (first + 17 < second - 530)
            recursionCounter += 81;
        else recursionCounter += 81;
        for (int i = 0; i < 1; i++)
            recursionCounter += 83;
        // Adds 87 only when offset equals second - 504 and both inner comparisons also hold.
        if (offset - 301 == second - 805) {
            if (first + 414 >= offset - 390) {
                if (offset - 365 < second - first)
                    recursionCounter += 87;
            }
        }
        if (second - first < second - 929)
            recursionCounter += 91;
        else recursionCounter += 91;
        // main's values sum to 1671, so the default sets second to 953 - 718 - (718 + 260) = -743,
        // which every later switch on second sees.
        switch (first + second) {
            case 0: recursionCounter += 93; break;
            case 1: recursionCounter += 95; break;
            case 2: holder10 = new TenKLOC10(); break;
            case 3: spare = new TenKLOC6(); break;
            default: second = second - first - (first + 260);
        }
        for (int i = 0; i < 1; i++)
            recursionCounter += 106;
        // After the default above, second + 978 = 235, past every case, so 126 is added.
        switch (second + 978) {
            case 0: spare = new TenKLOC6(); break;
            case 1: recursionCounter += 111; break;
            case 2: recursionCounter += 113; break;
            case 3: spare = new TenKLOC6(); break;
            case 4: recursionCounter += 118; break;
            case 5: recursionCounter += 120; break;
            case 6: recursionCounter += 122; break;
            case 7: recursionCounter += 124; break;
            default: recursionCounter += 126;
        }
        // Cases need second from 551 to 557; -743 gives -1294, so the default adds 145.
        switch (second - 551) {
            case 0: recursionCounter += 128; break;
            case 1: holder0 = new TenKLOC0(); break;
            case 2: recursionCounter += 133; break;
            case 3: recursionCounter += 135; break;
            case 4: recursionCounter += 137; break;
            case 5: holder0 = new TenKLOC0(); break;
            case 6: spare = new TenKLOC6(); break;
            default: recursionCounter += 145;
        }
        for (int i = 0; i < 1; i++)
            recursionCounter += 147;
        // Reduces to second - first == -884; for -743 and 718 the gap is -1461, so 149 is added.
        if (second + 466 + (second - first) == second - 418) { }
        else recursionCounter += 149;
        // The right side reduces to twice second, so the inner test runs only when first + 699 <=
        // 2 * second; the traced -1486 skips it.
        if (first + 699 > second + first - (first - second)) { }
        else {
            // second + 35 and second - 782 differ by 817 even with int wraparound, so whenever
            // this block runs it adds 153.
            if (second + 35 == second - 782) { }
            else recursionCounter += 153;
        }
        // The left side reduces to twice first; 1436 > -122 in the trace, so the local spare is
        // reassigned instead of holder0.
        if (first - second + (second + first) > offset - 122)
            spare = new TenKLOC6();
        else holder0 = new TenKLOC0();
        if (first - second > second + 211)
            recursionCounter += 163;
        else recursionCounter += 163;
        if (first - 968 > second - 720)
            recursionCounter += 167;
        else recursionCounter += 167;
        for (int i = 0; i < 1; i++) {
            // Reduces to offset == 114; only then is spare left as it was.
            if (offset + 419 == offset - 146 + (offset + 451)) { }
            else spare = new TenKLOC6();
        }
        // first is kept only when it is 260; otherwise it becomes second + first - 142, in the
        // trace -743 + 718 - 142 = -167.
        if (first + second == second + 260) { }
        else first = second - 370 + (first + 228);
        // In the trace, 173 is not below -743 - (-167) = -576, so holder10 is kept.
        if (offset + 173 < second - first)
            holder10 = new TenKLOC10();
        if (first - second < second - first)
            recursionCounter += 182;
        else recursionCounter += 182;
        // The counter is a primitive parameter, so none of its changes reach the caller.
        recursionCounter--;
    }

    /**
     * Drives pivot through tests against the shared offset, routing it through method3 when offset
     * + 197 <= pivot + 408, and replaces holder0, holder1 and holder10 and the local spare on
     * various branches. From main, pivot 406 with offset 0 sends almost every switch to its
     * default, and pivot ends at 165.
     */
    public void TenKLOC4method1(int recursionCounter, int pivot, TenKLOC6 spare) {
        if (recursionCounter <= 0 || recursionCounter >= 1)
            recursionCounter--;
        else
            recursionCounter--;
        // True only when pivot equals offset - 1298, wraparound included.
        if (offset - 438 == pivot + 860)
            spare = new TenKLOC6();
        // Case 0 needs pivot equal to offset and sets pivot to 2 * pivot + 477; case 1 needs pivot
        // one above offset.
        switch (pivot - offset) {
            case 0: pivot = pivot - 46 + (pivot + 523); break;
            case 1: holder10 = new TenKLOC10(); break;
            default: recursionCounter += 15;
        }
        // With 406 the outer test is -173 < -419, false, so the inner one compares 2 * pivot + 116
        // = 928 with 110 and adds nothing.
        if (pivot - 579 < pivot - 825) { }
        else {
            if (pivot + 889 + (pivot - 773) < pivot - 296)
                recursionCounter += 19;
        }
        // The two sides always differ by 520, so holder10 is not replaced by this test.
        if (pivot + 236 == pivot + 756)
            holder10 = new TenKLOC10();
        for (int i = 0; i < 1; i++)
            recursionCounter += 24;
        // With offset 0 and pivot 406, 197 > 814 fails, so pivot goes through method3, which hands
        // back the same 406.
        if (offset + 197 > pivot + 408)
            holder10 = new TenKLOC10();
        else pivot = TenKLOC4method3(recursionCounter, pivot, pivot);
        switch (pivot + 979) {
            case 0: spare = new TenKLOC6(); break;
            case 1: recursionCounter += 35; break;
            default: recursionCounter += 37;
        }
        // Equal only when pivot is offset + 190; in the trace 203 differs from -13, so spare is
        // reassigned.
        if (pivot - 203 == offset - 13)
            recursionCounter += 41;
        else spare = new TenKLOC6();
        switch (pivot - 948) {
            case 0: holder1 = new TenKLOC1(); break;
            case 1: holder10 = new TenKLOC10(); break;
            default: recursionCounter += 50;
        }
        if (offset - 370 >= pivot - 57)
            recursionCounter += 54;
        else holder10 = new TenKLOC10();
        for (int i = 0; i < 1; i++)
            recursionCounter += 57;
        for (int i = 0; i < 1; i++)
            recursionCounter += 59;
        // Cases need pivot from 795 to 801. Case 5 sets offset to 456 for any pivot, as pivot -
        // 402 - (pivot - 858) cancels pivot even with wraparound.
        switch (pivot - 795) {
            case 0: recursionCounter += 61; break;
            case 1: pivot = pivot - 276 + (offset + 697); break;
            case 2: pivot = offset - 347 - (pivot + 434 + (pivot - 463)); break;
            case 3: recursionCounter += 69; break;
            case 4: recursionCounter += 71; break;
            case 5: offset = pivot - 402 - (pivot - 858); break;
            case 6: recursionCounter += 76; break;
            default: recursionCounter += 78;
        }
        // Reduces to offset == pivot - 447; with 0 and 406 it fails, so holder10 is replaced.
        if (offset + 466 == pivot + 19)
            recursionCounter += 82;
        else holder10 = new TenKLOC10();
        // Case 1 sets offset to 39 for any starting offset, since offset + 705 - (offset + 666)
        // cancels it.
        switch (pivot + offset) {
            case 0: holder10 = new TenKLOC10(); break;
            case 1: offset = offset + 705 - (offset + 666); break;
            case 2: holder1 = new TenKLOC1(); break;
            case 3: recursionCounter += 94; break;
            case 4: holder1 = new TenKLOC1(); break;
            case 5: recursionCounter += 99; break;
            case 6: recursionCounter += 101; break;
            case 7: recursionCounter += 103; break;
            case 8: recursionCounter += 105; break;
            default: recursionCounter += 107;
        }
        // Both branches add 111, so the compound condition decides only which identical update
        // runs.
        if (pivot - 666 >= pivot + 891 && (offset - 718 < pivot + 144 - (pivot + 25) || offset - 663 > pivot + 278))
            recursionCounter += 111;
        else recursionCounter += 111;
        // The inner test reduces to pivot == -633; the outer one holds for 406.
        if (pivot + 718 >= pivot - 240) {
            if (pivot - 779 == pivot - 456 + (pivot + 310))
                recursionCounter += 115;
        }
        if (offset - 738 == pivot + 787) { }
        else holder10 = new TenKLOC10();
        if (offset + 340 <= pivot - 510)
            recursionCounter += 120;
        // The right side reduces to 3 * pivot + 447; for 406, 170 <= 1665, so spare is reassigned.
        if (pivot - 236 <= pivot - 990 + (pivot + 961 + (pivot + 476)))
            spare = new TenKLOC6();
        else recursionCounter += 125;
        for (int i = 0; i < 1; i++) {
            // For 406, -190 >= -7 fails, and the else sets pivot to 165, because pivot - 304 -
            // (pivot - 469) cancels pivot.
            if (pivot - 596 >= pivot - 413) { }
            else pivot = pivot - 304 - (pivot - 469);
        }
        // With pivot 165 and offset 0 the default adds 138.
        switch (pivot - offset) {
            case 0: pivot = offset - 709 + (pivot - 749); break;
            case 1: spare = new TenKLOC6(); break;
            default: recursionCounter += 138;
        }
        if (pivot - 268 < pivot - 554)
            recursionCounter += 142;
        else recursionCounter += 142;
        for (int i = 0; i < 1; i++) {
            if (pivot + 906 >= pivot - 52)
                recursionCounter += 146;
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to pivot - 860 > 1634; 165 gives -695, so spare is kept.
            if (pivot - 860 > pivot + 974 - (pivot - 660))
                spare = new TenKLOC6();
        }
        if (pivot + 122 >= pivot + 893)
            recursionCounter += 153;
        if (pivot + 205 >= pivot + 832)
            recursionCounter += 157;
        else recursionCounter += 157;
        for (int i = 0; i < 1; i++) {
            // This loop and the next each run once and add only when their test fails; for 165 the
            // first holds and the second fails, so 165 is added.
            if (pivot + 531 > pivot - 899) { }
            else recursionCounter += 161;
        }
        for (int i = 0; i < 1; i++) {
            if (pivot - 91 >= pivot + 774) { }
            else recursionCounter += 165;
        }
        for (int i = 0; i < 1; i++) {
            // The loop body runs once, so holder0 is replaced on every call.
            holder0 = new TenKLOC0();
        }
        // The right side reduces to 562; with offset 0, 341 < 562 holds and spare is reassigned.
        if (offset + 341 < pivot + 105 - (pivot - 457))
            spare = new TenKLOC6();
        switch (pivot - offset) {
            case 0: spare = new TenKLOC6(); break;
            case 1: recursionCounter += 176; break;
            default: recursionCounter += 178;
        }
        // -307 <= 84 in the trace, so 183 is added and holder1 is kept.
        if (offset - 307 <= pivot - 81)
            recursionCounter += 183;
        else holder1 = new TenKLOC1();
        recursionCounter--;
    }

    /**
     * Static, so it touches no field; it reshapes pivot through fixed arithmetic and forwards it
     * to method4 when pivot + 731 falls outside 0 to 2. TenKLOC0 objects it creates go only to its
     * local holder. From main, pivot 421 becomes 2803, then 6539, then is pinned to -340 and moves
     * on to -280 and -608.
     */
    public static void TenKLOC4method2(int recursionCounter, int pivot, TenKLOC0 holder) {
        if (recursionCounter <= 0 || recursionCounter >= 1)
            recursionCounter--;
        else
            recursionCounter--;
        // Case 0 sets pivot to 242, since pivot + 201 - (pivot - 41) cancels pivot; case 1 sets
        // 304. The default passes pivot as all three ints to method4 with a null holder, which
        // method4 only assigns new objects to.
        switch (pivot + 731) {
            case 0: pivot = pivot + 201 - (pivot - 41); break;
            case 1: pivot = 304; break;
            case 2: recursionCounter += 11; break;
            default: TenKLOC4method4(recursionCounter, pivot, pivot, pivot, null);
        }
        if (pivot + 258 <= pivot + 485) {
            // The sides differ by 615, so holder is not replaced by this test.
            if (pivot - 382 == pivot + 233)
                holder = new TenKLOC0();
        }
        // Runs once, setting pivot to 3 * pivot + 1540; 421 becomes 2803.
        for (int i = 0; i < 1; i++)
            pivot = pivot + 621 + (pivot + 557 + (pivot + 362));
        if (pivot - 580 <= pivot - 462)
            recursionCounter += 24;
        switch (pivot - 340) {
            case 0: recursionCounter += 26; break;
            case 1: recursionCounter += 28; break;
            case 2: recursionCounter += 30; break;
            case 3: pivot = pivot - 601 + (pivot - 871); break;
            case 4: recursionCounter += 35; break;
            case 5: recursionCounter += 37; break;
            case 6: holder = new TenKLOC0(); break;
            case 7: pivot = pivot - 733 - (pivot - 22); break;
            default: recursionCounter += 45;
        }
        // Sets pivot to 2 * pivot + 933, so 2803 becomes 6539.
        for (int i = 0; i < 1; i++)
            pivot = pivot + 968 + (pivot - 35);
        for (int i = 0; i < 1; i++) {
            if (pivot + 558 > pivot + 677) { }
            else {
                if (pivot - 948 > pivot + 76) { }
                else recursionCounter += 54;
            }
        }
        for (int i = 0; i < 1; i++) {
            // The tests here and at 305 and 308 compare pivot with itself shifted by different
            // constants, so none is ever equal: 58 is added, holder is replaced and pivot is set
            // to -340 each time.
            if (pivot + 656 == pivot - 986) { }
            else recursionCounter += 58;
        }
        if (pivot + 118 == pivot - 948)
            recursionCounter += 63;
        else holder = new TenKLOC0();
        if (pivot - 102 == pivot + 946)
            recursionCounter += 68;
        else pivot = pivot + 103 - (pivot + 443);
        // Reached with pivot at -340, giving -1149, so the default adds 91.
        switch (pivot - 809) {
            case 0: recursionCounter += 70; break;
            case 1: pivot = pivot + 771 - (pivot - 75); break;
            case 2: recursionCounter += 75; break;
            case 3: recursionCounter += 77; break;
            case 4: holder = new TenKLOC0(); break;
            case 5: recursionCounter += 82; break;
            case 6: pivot = pivot + 600 - (pivot + 448); break;
            case 7: recursionCounter += 87; break;
            case 8: recursionCounter += 89; break;
            default: recursionCounter += 91;
        }
        // With -340, -880 > -357 fails and pivot becomes pivot + 532 - (pivot + 812) = -280.
        if (pivot - 540 > pivot - 17)
            pivot = pivot + 246 - (pivot + 68);
        else pivot = pivot + 532 - (pivot + 812);
        for (int i = 0; i < 1; i++) {
            if (pivot + 14 >= pivot - 85)
                recursionCounter += 101;
        }
        if (pivot - 109 <= pivot - 771)
            recursionCounter += 103;
        if (pivot - 704 > pivot - 158)
            recursionCounter += 105;
        // From -280 each of the next three switches lands on its default: -475 here, 579 at pivot
        // + 859 and -715 at pivot - 435.
        switch (pivot - 195) {
            case 0: recursionCounter += 107; break;
            case 1: pivot = pivot - 551 - (pivot - 482); break;
            case 2: holder = new TenKLOC0(); break;
            case 3: holder = new TenKLOC0(); break;
            case 4: recursionCounter += 118; break;
            case 5: recursionCounter += 120; break;
            default: recursionCounter += 122;
        }
        if (pivot - 516 <= pivot + 75)
            holder = new TenKLOC0();
        switch (pivot + 859) {
            case 0: recursionCounter += 127; break;
            case 1: pivot = pivot - 413 + (pivot + 147); break;
            case 2: recursionCounter += 132; break;
            default: holder = new TenKLOC0();
        }
        switch (pivot - 435) {
            case 0: recursionCounter += 137; break;
            case 1: holder = new TenKLOC0(); break;
            case 2: recursionCounter += 142; break;
            default: recursionCounter += 144;
        }
        // -1129 > -726 fails, so pivot becomes 2 * pivot - 48 = -608.
        if (pivot - 849 > pivot - 446) { }
        else pivot = pivot - 371 + (pivot + 323);
        // For -608 the test fails and 152 is added.
        if (pivot + 759 > pivot + 785) {
            pivot = pivot + 925 - (pivot - 559);
        }
        else recursionCounter += 152;
        if (pivot - 553 > pivot + 675)
            holder = new TenKLOC0();
        else recursionCounter += 157;
        for (int i = 0; i < 1; i++) {
            // The left side is 2 * pivot - 634 = -1850, below pivot - 353 = -961, so holder is
            // replaced.
            if (pivot - 67 + (pivot - 567) < pivot - 353) {
                holder = new TenKLOC0();
            }
        }
        if (pivot - 587 < pivot + 69)
            recursionCounter += 166;
        else recursionCounter += 166;
        for (int i = 0; i < 1; i++) {
            if (pivot - 657 >= pivot + 316)
                holder = new TenKLOC0();
        }
        if (pivot - 56 <= pivot + 21) { }
        else recursionCounter += 173;
        if (pivot - 280 <= pivot - 987)
            recursionCounter += 177;
        else recursionCounter += 177;
        // -608 + 431 = -177, so the default adds 187.
        switch (pivot + 431) {
            case 0: recursionCounter += 179; break;
            case 1: recursionCounter += 181; break;
            case 2: recursionCounter += 183; break;
            case 3: recursionCounter += 185; break;
            default: recursionCounter += 187;
        }
        recursionCounter--;
    }

    /**
     * Returns lo for every input, since no int fails the first test. method0 and method1 pass the
     * same value as lo and hi and so get their own value back; main's call with 281 and 808
     * returns 281.
     */
    public int TenKLOC4method3(int recursionCounter, int lo, int hi) {
        if (recursionCounter <= 0 || recursionCounter >= 1)
            return lo;
        else {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                if (hi - lo == lo - hi)
                    recursionCounter += 8;
                else {
                    if (lo - 343 > lo + 704 - (hi + lo)) { }
                    else recursionCounter += 8;
                }
            }
            if (hi + lo <= hi - lo) { }
            else {
                if (hi - 258 != hi + lo) { }
                else {
                    if (lo + hi <= offset + 682) { }
                    else lo = 600;
                }
            }
            // The expression cancels hi and lo and leaves 27.
            for (int i = 0; i < 1; i++)
                hi = hi - 687 - (hi + lo - 349 - (lo + 365));
            // Sets hi to 778 ahead of the switch, so case k there needs lo equal to k - 778.
            for (int i = 0; i < 1; i++)
                hi = 778;
            switch (hi + lo) {
                case 0: hi = offset - 236 - (lo + hi); break;
                case 1: recursionCounter += 24; break;
                case 2: recursionCounter += 26; break;
                case 3: recursionCounter += 28; break;
                case 4: recursionCounter += 30; break;
                case 5: holder10 = new TenKLOC10(); break;
                default: recursionCounter += 35;
            }
            if (offset - 830 == hi - lo)
                hi = hi - 543 + (lo + hi);
            else recursionCounter += 39;
            for (int i = 0; i < 1; i++)
                recursionCounter += 42;
            for (int i = 0; i < 1; i++)
                recursionCounter += 44;
            for (int i = 0; i < 1; i++) {
                if (lo - 156 > hi - 38) {
                    recursionCounter += 48;
                }
            }
            if (lo - 529 > offset - 575)
                recursionCounter += 52;
            else recursionCounter += 52;
            switch (lo + offset) {
                case 0: recursionCounter += 54; break;
                case 1: recursionCounter += 56; break;
                case 2: recursionCounter += 58; break;
                case 3: recursionCounter += 60; break;
                // lo - hi - (lo - hi) cancels to 0.
                case 4: hi = lo - hi - (lo - hi); break;
                case 5: holder1 = new TenKLOC1(); break;
                case 6: recursionCounter += 68; break;
                case 7: recursionCounter += 70; break;
                case 8: recursionCounter += 72; break;
                default: recursionCounter += 74;
            }
            for (int i = 0; i < 1; i++)
                holder10 = new TenKLOC10();
            switch (lo - 280) {
                case 0: hi = hi - lo + (lo - 198); break;
                case 1: holder0 = new TenKLOC0(); break;
                default: recursionCounter += 85;
            }
            for (int i = 0; i < 1; i++) {
                if (lo - 269 <= hi + lo) { }
                else recursionCounter += 89;
            }
            for (int i = 0; i < 1; i++)
                holder10 = new TenKLOC10();
            if (lo + hi >= offset - 914) { }
            else lo = hi + 571 - (hi - 355);
            if (hi - lo == lo + hi)
                recursionCounter += 99;
            else recursionCounter += 99;
            for (int i = 0; i < 1; i++)
                recursionCounter += 101;
            // Case 0 sets hi to 2 * (hi - lo), case 3 to 2 * (lo + hi), case 6 doubles lo, and the
            // default sets hi to 0.
            switch (hi + lo) {
                case 0: hi = hi - lo - (lo - hi); break;
                case 1: recursionCounter += 106; break;
                case 2: recursionCounter += 108; break;
                case 3: hi = lo + hi + (hi + lo); break;
                case 4: recursionCounter += 113; break;
                case 5: hi = lo - 660 - (offset - 495); break;
                case 6: lo = lo + hi - (hi - lo); break;
                case 7: recursionCounter += 121; break;
                case 8: recursionCounter += 123; break;
                default: hi = lo + hi - (hi + lo);
            }
            if (hi + 212 == offset - 485)
                recursionCounter += 128;
            if (hi + lo >= lo - 594)
                recursionCounter += 130;
            switch (hi - offset) {
                case 0: holder10 = new TenKLOC10(); break;
                case 1: lo = offset + 858 + (hi - lo); break;
                case 2: recursionCounter += 138; break;
                case 3: holder0 = new TenKLOC0(); break;
                case 4: recursionCounter += 143; break;
                // The default reduces to hi - 990.
                default: hi = lo - 990 - (lo - hi);
            }
            if (hi - 1 < offset + 292) { }
            else recursionCounter += 148;
            switch (hi - 378) {
                case 0: recursionCounter += 150; break;
                case 1: recursionCounter += 152; break;
                case 2: offset = hi + 21 - (lo + 707); break;
                case 3: hi = lo - hi - (lo - 475); break;
                case 4: offset = hi + lo - (lo - 337 - (hi - lo)); break;
                default: recursionCounter += 163;
            }
            switch (hi - 31) {
                case 0: recursionCounter += 165; break;
                case 1: recursionCounter += 167; break;
                case 2: recursionCounter += 169; break;
                case 3: recursionCounter += 171; break;
                case 4: hi = offset + 203; break;
                case 5: recursionCounter += 176; break;
                case 6: lo = hi - 963 - (offset - 468); break;
                default: recursionCounter += 181;
            }
            // This return passes back hi; the early return above passes lo.
            return hi;
        }
    }

    /**
     * Static like method2, it mixes first, second and third through fixed arithmetic, adjusts the
     * counter and reassigns its local holder without touching any field. From main's 734, 563 and
     * 808 the values end at first -382, second -1073 and third 393.
     */
    public static void TenKLOC4method4(int recursionCounter, int first, int second, int third, TenKLOC1 holder) {
        if (recursionCounter <= 0 || recursionCounter >= 1)
            recursionCounter--;
        else {
            recursionCounter--;
        }
        // Reduces to second == third; main's 563 and 808 keep holder, while method2's call with
        // one value for all three replaces it.
        if (first + third == third + first + (second - third))
            holder = new TenKLOC1();
        // With main's values both tests hold and first becomes 563 - 734 + (563 + 808) = 1200.
        if (first - 757 < second + first) {
            if (second - 230 <= third + second)
                first = second - first + (second + third);
        }
        // The one-pass loops here and at 538 always assign holder, so it is non-null from this
        // point, even when method2 passed null.
        for (int i = 0; i < 1; i++)
            holder = new TenKLOC1();
        if (first + third != second - third)
            holder = new TenKLOC1();
        for (int i = 0; i < 1; i++)
            holder = new TenKLOC1();
        // 637 < 1478 for first 1200 and second 563, so 25 is added.
        if (first - second >= first + 278)
            second = 854;
        else recursionCounter += 25;
        if (first + second <= third - first) {
            second = first + 32 + (third + 445);
        }
        else recursionCounter += 30;
        if (first + 101 >= third + second)
            recursionCounter += 34;
        else recursionCounter += 34;
        // 1653 > 1371 holds, so second becomes 563 - 1200 + (563 - 808) = -882.
        if (first + 453 > third + second)
            second = second - first + (second - third);
        else recursionCounter += 38;
        // third - second + (second - third) cancels, so second is 0 after this loop every time.
        for (int i = 0; i < 1; i++)
            second = third - second + (second - third);
        // With second 0 the outer test is 2008 > -667, so the nested branches do nothing.
        for (int i = 0; i < 1; i++)
            if (first + third > second - 667) { }
            else if (first - third == first + second + (first + 185)) { }
                else second = third + 760 + (second + first);
        if (third - first > second - first)
            holder = new TenKLOC1();
        for (int i = 0; i < 1; i++) {
            // 984 differs from first + third = 2008, so third becomes 1200 + 1 + (0 - 808) = 393.
            if (second + 984 == first + third) { }
            else third = first + 1 + (second - third);
        }
        for (int i = 0; i < 1; i++)
            recursionCounter += 59;
        if (second + third >= third - first + (first - second))
            recursionCounter += 63;
        else recursionCounter += 63;
        if (first + 284 < first - 119)
            first = second + 306 + (third + second);
        else recursionCounter += 68;
        // 393 + 1200 = 1593 takes the default: second = 0 - 393 - (1200 + 393 + 393 + 0) = -2379.
        switch (third + first) {
            case 0: second = third + first; break;
            case 1: recursionCounter += 73; break;
            case 2: recursionCounter += 75; break;
            case 3: recursionCounter += 77; break;
            case 4: recursionCounter += 79; break;
            default: second = second - third - (first + third + (third + second));
        }
        // 138 > -1456, so 86 is added and second keeps -2379.
        if (third - 255 > second + 923)
            recursionCounter += 86;
        else second = third - first + (first - second);
        // The default sets second to 0, since first - third + (third - first) cancels; 393 + 125 =
        // 518 takes it in the trace.
        switch (third + 125) {
            case 0: first = third - first + (second - first); break;
            case 1: third = second + 423 + (third - 20); break;
            case 2: recursionCounter += 95; break;
            case 3: recursionCounter += 97; break;
            case 4: recursionCounter += 99; break;
            case 5: recursionCounter += 101; break;
            default: second = first - third + (third - first);
        }
        switch (first - 401) {
            case 0: recursionCounter += 106; break;
            case 1: recursionCounter += 108; break;
            case 2: recursionCounter += 110; break;
            default: recursionCounter += 112;
        }
        if (second + first > first - third)
            recursionCounter += 114;
        if (first - second == second + third)
            recursionCounter += 118;
        else recursionCounter += 118;
        for (int i = 0; i < 1; i++) {
            if (first + 255 <= first + 633)
                recursionCounter += 122;
        }
        // For third 393 and second 0 the sides are -56 and -393, so 124 is added.
        if (third - 449 != second - third)
            recursionCounter += 124;
        else {
            if (second + 67 < second + 641) { }
            else recursionCounter += 124;
        }
        // -393 >= 1774 fails, so first stays 1200.
        if (second - third >= first + 574)
            first += second;
        if (second - 449 >= second + 673) { }
        else if (second - third != third + first) { }
            else {
                if (third - first != third + second) { }
                else recursionCounter += 129;
            }
        if (first + third < second - third)
            recursionCounter += 131;
        switch (first + 783) {
            case 0: recursionCounter += 133; break;
            case 1: holder = new TenKLOC1(); break;
            case 2: recursionCounter += 138; break;
            case 3: first = second + 326 - (first - 416); break;
            case 4: recursionCounter += 143; break;
            case 5: recursionCounter += 145; break;
            case 6: second = second + third - (second + 208); break;
            case 7: recursionCounter += 150; break;
            case 8: recursionCounter += 152; break;
            default: recursionCounter += 154;
        }
        // With second 0 the default sets first to 0 - 775 + (393 + 0) = -382.
        switch (second - 412) {
            case 0: holder = new TenKLOC1(); break;
            case 1: first = first + third - (third - first); break;
            default: first = second - 775 + (third + second);
        }
        // The right side reduces to first - second; -382 differs from 418, so second becomes
        // second - 626 - (second + 447) = -1073 for any second.
        if (second + 418 == first - third - (second - third))
            third = first + second + (second + first);
        else second = second - 626 - (second + 447);
        if (first + second == third - first)
            recursionCounter += 173;
        else recursionCounter += 173;
        if (first + 20 == first + second)
            recursionCounter += 177;
        else recursionCounter += 177;
        // -382 - (-1073) = 691 is below 393 + 408 = 801, so holder is replaced.
        if (first - second < third + 408)
            holder = new TenKLOC1();
        else recursionCounter += 182;
        recursionCounter--;
    }

    /**
     * Calls each method once with a counter of 0, in a fixed order on one new object, so method1
     * sees whatever offset method0 left.
     */
    public static void main(String[] args) {
        TenKLOC4 obj = new TenKLOC4();
        obj.TenKLOC4method0(0, new TenKLOC6(), 718, 953);
        obj.TenKLOC4method1(0, 406, new TenKLOC6());
        TenKLOC4method2(0, 421, new TenKLOC0());
        obj.TenKLOC4method3(0, 281, 808);
        TenKLOC4method4(0, 734, 563, 808, new TenKLOC1());
    }

    /**
     * Feeds the six ints into the same five calls on a fresh object: fourth and fifth to method0,
     * pivot to method1, fifth to method2, second and first to method3 as lo and hi, and first,
     * fifth and pivot to method4.
     */
    public static void singleEntry(int pivot, int first, int second, int third, int fourth, int fifth) {
        TenKLOC4 obj = new TenKLOC4();
        obj.TenKLOC4method0(0, new TenKLOC6(), fourth, fifth);
        obj.TenKLOC4method1(0, pivot, new TenKLOC6());
        TenKLOC4method2(0, fifth, new TenKLOC0());
        obj.TenKLOC4method3(0, second, first);
        TenKLOC4method4(0, first, fifth, pivot, new TenKLOC1());
    }
}
