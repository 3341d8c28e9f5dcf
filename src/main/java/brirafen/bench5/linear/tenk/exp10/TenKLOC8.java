/*
 * Pushes int arguments through fixed chains of switches, comparisons and short counted loops,
 * allocating helper objects along the way. The three static methods work only on their own
 * parameters, which Java passes by value, so callers see no change. TenKLOC8method0 calls
 * TenKLOC8method1 three times or not at all, and TenKLOC8method1 calls TenKLOC8method2 only when
 * limit0 is -611 at its second switch. The instance methods read and rewrite limitA, limitB and
 * offset, and TenKLOC8method3 calls TenKLOC8method4, but each opens with a depth test no int
 * passes and returns an argument at once. main and singleEntry run all five in order.
 */
package brirafen.bench5.linear.tenk.exp10;

public class TenKLOC8 {

    /**
     * Set to a fresh TenKLOC10 by TenKLOC8method3 when pivotA + pivotF exceeds pivotD - 526.
     */
    TenKLOC10 slot10;
    /**
     * Given a new TenKLOC6 by several branches of TenKLOC8method3; TenKLOC8method2 has a parameter
     * of the same name, so its assignments replace only that local reference, never this field.
     */
    TenKLOC6 holder6;
    /**
     * TenKLOC8method4 overwrites this twice in a row with new TenKLOC7 objects, keeping the
     * second; the static TenKLOC8method1 only changes its own parameter of this name.
     */
    TenKLOC7 holder7;
    /**
     * Replaced by a new TenKLOC8, whose ints start at 0 and references at null, in TenKLOC8method3
     * when pivotE + pivotF is 2 and in TenKLOC8method4 when rangeE <= rangeC, barring overflow.
     */
    TenKLOC8 next;

    /**
     * limitA, limitB and offset start at 0 in each new instance; the instance methods' branch
     * tests read them and several branches rewrite them, so later tests in the same call see the
     * new values.
     */
    int limitA;
    int limitB;
    /**
     * The static TenKLOC8method0 has a parameter named offset; being static, it can only touch
     * that parameter, not this field.
     */
    int offset;

    /**
     * Only the new TenKLOC4 and TenKLOC11 objects and any calls to TenKLOC8method1 reach outside;
     * every reassignment of count, offset, step, holder4 or holder11 stays local.
     */
    public static void TenKLOC8method0(int count, int offset, TenKLOC4 holder4, int step, TenKLOC11 holder11) {
// No int is both above 0 and below 1, so either branch just decrements count. The switch picks a
// case only for offset -337..-335; main's 537 gives 874, takes the default, and count goes -1 + 13
// = 12.
if (count > 0 && count < 1) count--; else count--; switch (offset + 337) {
        case 0 : 
        {
            offset = 743;
        }
        break; 
        case 1 : 
        {
            count += 8;
        }
        break; 
        case 2 : 
        {
            holder11 = new TenKLOC11();
        }
        break; 
        default : 
        {
            count += 13;
        }
        break; }
        for (int i = 0; i < 1; i++) {
            // The first clause reduces to step < -119 and the second to step >= 912, so unless the
            // int sums overflow the test fails and offset keeps its value.
            if (offset + step + (step + 119) < offset + step && step + 912 - (step - offset) <= step + offset && step - offset > offset + 26 && step + 380 <= offset + step) {
                offset = offset - step + (step - offset) + (offset - 339);
            }
        }
        for (int i = 0; i < 1; i++) {
            count += 24;
        }
        // Only step 929..932 select a case; main's 246 takes the default, where offset becomes 246
        // - 537 + 346 = 55.
        switch (step - 929) {
        case 0 : 
        {
            step = offset + step + (step + offset);
        }
        break; 
        case 1 : 
        {
            count += 29;
        }
        break; 
        case 2 : 
        {
            step = step + 286 - (step + 876);
        }
        break; 
        case 3 : 
        {
            holder4 = new TenKLOC4();
        }
        break; 
        default : 
        {
            offset = step - offset + (step + 100);
        }
        break; }
        // Here step 730..735 select a case; with main's values the default gives offset = 55 - 737
        // - (246 - 55) = -873.
        switch (step - 730) {
        case 0 : 
        {
            holder11 = new TenKLOC11();
        }
        break; 
        case 1 : 
        {
            count += 43;
        }
        break; 
        case 2 : 
        {
            holder4 = new TenKLOC4();
        }
        break; 
        case 3 : 
        {
            step = step + 368 + (offset - 872);
        }
        break; 
        case 4 : 
        {
            offset = 154;
        }
        break; 
        case 5 : 
        {
            count += 53;
        }
        break; 
        default : 
        {
            offset = offset - 737 - (step - offset);
        }
        break; }
        for (int i = 0; i < 3; i++) {
            count += 58;
        }
        // step and offset do not change inside this loop, so the test, which reduces to offset >=
        // -542 barring overflow, gives the same answer all three passes; main's -873 skips the
        // call, and any call's results are dropped since TenKLOC8method1 returns nothing.
        for (int i = 0; i < 3; i++) {
            if (step - 542 <= step + offset) {
                TenKLOC8method1(count, null, offset, null);
            }
        }
        for (int i = 0; i < 1; i++) {
            count += 65;
        }
        // Each case only adds to the local count; main's step - offset is 246 + 873 = 1119, so the
        // default adds 75.
        switch (step - offset) {
        case 0 : 
        {
            count += 67;
        }
        break; 
        case 1 : 
        {
            count += 69;
        }
        break; 
        case 2 : 
        {
            count += 71;
        }
        break; 
        case 3 : 
        {
            count += 73;
        }
        break; 
        default : 
        {
            count += 75;
        }
        break; }
        for (int i = 0; i < 1; i++) {
            if (offset + 213 < step - 99) {
                count += 79;
            }
        }
        // Cases need offset -857..-849; cases 4 and 5 rewrite step and offset, which feed the next
        // switch and every test after it. main's -16 takes the default.
        switch (offset + 857) {
        case 0 : 
        {
            count += 81;
        }
        break; 
        case 1 : 
        {
            holder11 = new TenKLOC11();
        }
        break; 
        case 2 : 
        {
            count += 86;
        }
        break; 
        case 3 : 
        {
            count += 88;
        }
        break; 
        case 4 : 
        {
            step = offset + 743 + (offset + 395);
        }
        break; 
        case 5 : 
        {
            offset = offset - step + (offset + 582);
        }
        break; 
        case 6 : 
        {
            count += 96;
        }
        break; 
        case 7 : 
        {
            count += 98;
        }
        break; 
        case 8 : 
        {
            count += 100;
        }
        break; 
        default : 
        {
            holder11 = new TenKLOC11();
        }
        break; }
        // Cases need offset -388..-381; with main's values the default sets step to 246 + 684 +
        // (246 - 142) = 1034.
        switch (offset + 388) {
        case 0 : 
        {
            count += 105;
        }
        break; 
        case 1 : 
        {
            count += 107;
        }
        break; 
        case 2 : 
        {
            count += 109;
        }
        break; 
        case 3 : 
        {
            count += 111;
        }
        break; 
        case 4 : 
        {
            count += 113;
        }
        break; 
        case 5 : 
        {
            count += 115;
        }
        break; 
        case 6 : 
        {
            count += 117;
        }
        break; 
        case 7 : 
        {
            step = step + offset - (step + 611 - (offset - step));
        }
        break; 
        default : 
        {
            step = step + 684 + (step - 142);
        }
        break; }
        for (int i = 0; i < 3; i++) {
            // With main's values this compares 552 with -1536, so 127 is added on each of the
            // three passes.
            if (step - 482 != offset - 663) {
                count += 127;
            }
        }
        for (int i = 0; i < 3; i++) {
            // step - 969 and step + 519 differ by 1488 even under int wrapping, so the test holds
            // for every step and holder4 is replaced on each pass.
            if (step - 969 != step + 519) {
                holder4 = new TenKLOC4();
            }
        }
        // The test is equivalent to offset == -804 under wrapping; main's -873 takes the else
        // branch, so count reaches 947 and, after the final decrement, 946.
        if (step - offset == step + 804) {
            holder4 = new TenKLOC4();
        } else {
            count += 137;
        }
        count--;
    }

    /**
     * Static and void like TenKLOC8method0, so only its allocations and a possible call to
     * TenKLOC8method2 are seen outside; holder7 and holder1 are local slots that may be pointed at
     * new objects.
     */
    public static void TenKLOC8method1(int count, TenKLOC7 holder7, int limit0, TenKLOC1 holder1) {
// After the usual decrement of count, the test needs limit0 + 51 <= limit0 - 208, which fails
// barring overflow, so limit0 normally keeps the caller's value.
if (count > 0 && count < 1) count--; else count--; if (limit0 + 690 >= limit0 - 668 && limit0 + 51 <= limit0 - 208 && limit0 - 597 - (limit0 - 262) < limit0 - 328) {
            limit0 = 636;
        }
        // Cases match limit0 -374..-371; main's 59 gives 433 and the default stores a new TenKLOC7
        // in the local holder7.
        switch (limit0 + 374) {
        case 0 : 
        {
            limit0 -= 520;
        }
        break; 
        case 1 : 
        {
            count += 15;
        }
        break; 
        case 2 : 
        {
            limit0 = 339;
        }
        break; 
        case 3 : 
        {
            limit0 = limit0 - 777 - (limit0 + 789);
        }
        break; 
        default : 
        {
            holder7 = new TenKLOC7();
        }
        break; }
        for (int i = 0; i < 3; i++) {
            // limit0 - 640 and limit0 + 514 differ by 1154 under wrapping too, so holder1 is never
            // set in this loop.
            if (limit0 - 640 == limit0 + 514) {
                holder1 = new TenKLOC1();
            }
        }
        // Case 1, reached when limit0 is -611, is the only call to TenKLOC8method2 here, passing
        // limit0 as both delta and limit2.
        switch (limit0 + 612) {
        case 0 : 
        {
            count += 30;
        }
        break; 
        case 1 : 
        {
            TenKLOC8method2(count, limit0, null, limit0);
        }
        break; 
        case 2 : 
        {
            count += 35;
        }
        break; 
        case 3 : 
        {
            count += 37;
        }
        break; 
        case 4 : 
        {
            limit0 = limit0 - 862 + (limit0 + 338);
        }
        break; 
        case 5 : 
        {
            holder1 = new TenKLOC1();
        }
        break; 
        case 6 : 
        {
            holder1 = new TenKLOC1();
        }
        break; 
        default : 
        {
            holder7 = new TenKLOC7();
        }
        break; }
        // Both branches add 53, so count rises by 53 whatever limit0 is.
        if (limit0 - 980 > limit0 - 706) {
            count += 53;
        } else {
            count += 53;
        }
        // Barring overflow the test is limit0 != 214; main's 59 becomes 59 - 128 + 420 = 351,
        // while 214 would become -297.
        if (limit0 + 27 != limit0 + 249 + (limit0 - 436)) {
            limit0 = limit0 - 128 + (limit0 + 361);
        } else {
            limit0 = limit0 - 695 - (limit0 - 398);
        }
        // The sides differ by 1359, so the else runs every time, and limit0 - 215 - (limit0 - 78)
        // is -137 for any limit0, wrapping included; from here on each test sees -137.
        if (limit0 + 633 == limit0 - 726) {
            count += 63;
        } else {
            limit0 = limit0 - 215 - (limit0 - 78);
        }
        // With limit0 fixed at -137 the switch value is 350, so only the default, adding 86, is
        // taken.
        switch (limit0 + 487) {
        case 0 : 
        {
            count += 66;
        }
        break; 
        case 1 : 
        {
            count += 68;
        }
        break; 
        case 2 : 
        {
            count += 70;
        }
        break; 
        case 3 : 
        {
            holder7 = new TenKLOC7();
        }
        break; 
        case 4 : 
        {
            count += 75;
        }
        break; 
        case 5 : 
        {
            count += 77;
        }
        break; 
        case 6 : 
        {
            holder7 = new TenKLOC7();
        }
        break; 
        case 7 : 
        {
            count += 82;
        }
        break; 
        case 8 : 
        {
            count += 84;
        }
        break; 
        default : 
        {
            count += 86;
        }
        break; }
        for (int i = 0; i < 2; i++) {
            // The sides differ by 1175, so limit0 is never changed in this loop.
            if (limit0 - 272 == limit0 + 903) {
                limit0 = limit0 + 696 + (limit0 + 9);
            }
        }
        for (int i = 0; i < 1; i++) {
            count += 93;
        }
        // At -137 this is 404 > -339, so holder1 gets a new object.
        if (limit0 + 541 > limit0 - 202) {
            holder1 = new TenKLOC1();
        }
        if (limit0 - 953 == limit0 - 613) {
            count += 100;
        } else {
            count += 100;
        }
        for (int i = 0; i < 1; i++) {
            if (limit0 + 654 >= limit0 + 296) {
                count += 104;
            }
        }
        // 208 >= 826 is false, so this branch is skipped.
        if (limit0 + 345 >= limit0 + 963) {
            holder1 = new TenKLOC1();
        }
        if (limit0 + 238 < limit0 + 659) {
            count += 111;
        } else {
            count += 111;
        }
        // At -137 this compares -205 with -417, so 113 is not added.
        if (limit0 - 68 <= limit0 - 69 - (limit0 + 348)) {
            count += 113;
        }
        // 676 >= -939, so holder1 is replaced again instead of adding 118.
        if (limit0 + 437 - (limit0 - 239) >= limit0 - 802) {
            holder1 = new TenKLOC1();
        } else {
            count += 118;
        }
        for (int i = 0; i < 2; i++) {
            count += 120;
        }
        for (int i = 0; i < 1; i++) {
            count += 122;
        }
        for (int i = 0; i < 2; i++) {
            holder1 = new TenKLOC1();
        }
        // 713 > 425, so count gains 129 and limit0 stays -137.
        if (limit0 + 850 > limit0 + 562) {
            count += 129;
        } else {
            limit0 = limit0 + 677 + (limit0 - 189 - (limit0 + 42));
        }
        if (limit0 + 403 != limit0 - 737) {
            count += 134;
        } else {
            count += 134;
        }
        // Once limit0 is -137, count gains a fixed 1118 net of this decrement; main's call ends
        // with count 1170.
        count--;
    }

    /**
     * Static and void, so every change stays in its parameters; holder6 here is the parameter, not
     * the field, and each assignment replaces only the local reference.
     */
    public static void TenKLOC8method2(int count, int delta, TenKLOC6 holder6, int limit2) {
// For main's call 1433 < 799 fails, so delta stays 910 for the moment.
if (count > 0 && count < 1) count--; else count--; if (limit2 + 661 < delta - 111) {
            delta = delta + limit2 + (delta - limit2);
        }
        for (int i = 0; i < 1; i++) {
            // delta + 801 - (limit2 + delta) cancels to 801 - limit2 even with wrapping, so the
            // incoming delta matters only to the test above; main's 772 gives 29.
            delta = delta + 801 - (limit2 + delta);
        }
        // For main's values the right-hand clause, -479 >= 743, fails, so limit2 is kept.
        if ((delta - 614 <= delta + 500 || limit2 - delta != delta + limit2) && delta - 508 >= limit2 - delta) {
            limit2 = limit2 + 90 - (limit2 + delta);
        }
        // Cases need delta -696..-693; the default sets delta to limit2 + 902 - 2 * delta, which
        // is 772 + 902 - 58 = 1616 for main.
        switch (delta + 696) {
        case 0 : 
        {
            limit2 = limit2 - delta - (limit2 - 379);
        }
        break; 
        case 1 : 
        {
            count += 20;
        }
        break; 
        case 2 : 
        {
            holder6 = new TenKLOC6();
        }
        break; 
        case 3 : 
        {
            count += 25;
        }
        break; 
        default : 
        {
            delta = limit2 - delta + (limit2 + 902 - (limit2 + delta));
        }
        break; }
        if (limit2 + delta > limit2 - 592 + (limit2 - delta) && limit2 + delta < delta - limit2) {
            delta = limit2 + delta + 355 - (limit2 - delta);
        }
        // Barring overflow this is delta > 441; with 1616 it holds and delta becomes 2 * (772 -
        // 1616) = -1688.
        if (limit2 - 441 > limit2 - delta) {
            delta = limit2 - delta + (limit2 - delta);
        } else {
            count += 38;
        }
        for (int i = 0; i < 1; i++) {
            if (limit2 + 883 <= delta - 5) {
                count += 42;
            }
        }
        // limit2 + delta must be 0..5 for a case; main's -916 takes the default and adds 58.
        switch (limit2 + delta) {
        case 0 : 
        {
            limit2 = delta - 422 + (delta - 907);
        }
        break; 
        case 1 : 
        {
            count += 47;
        }
        break; 
        case 2 : 
        {
            count += 49;
        }
        break; 
        case 3 : 
        {
            count += 51;
        }
        break; 
        case 4 : 
        {
            holder6 = new TenKLOC6();
        }
        break; 
        case 5 : 
        {
            count += 56;
        }
        break; 
        default : 
        {
            count += 58;
        }
        break; }
        switch (delta - 745) {
        case 0 : 
        {
            limit2 = delta - 584 - (limit2 - delta) - (delta + 146);
        }
        break; 
        case 1 : 
        {
            holder6 = new TenKLOC6();
        }
        break; 
        case 2 : 
        {
            count += 66;
        }
        break; 
        case 3 : 
        {
            count += 68;
        }
        break; 
        case 4 : 
        {
            count += 70;
        }
        break; 
        case 5 : 
        {
            count += 72;
        }
        break; 
        case 6 : 
        {
            count += 74;
        }
        break; 
        case 7 : 
        {
            count += 76;
        }
        break; 
        case 8 : 
        {
            count += 78;
        }
        break; 
        default : 
        {
            count += 80;
        }
        break; }
        for (int i = 0; i < 2; i++) {
            // Barring overflow the test is 2 * limit2 + 412 <= -789, which does not depend on
            // delta.
            if (limit2 + delta + (limit2 + 412) <= delta - 789) {
                limit2 = delta - limit2 + (delta - limit2);
            }
        }
        switch (delta + limit2) {
        case 0 : 
        {
            count += 87;
        }
        break; 
        case 1 : 
        {
            count += 89;
        }
        break; 
        case 2 : 
        {
            count += 91;
        }
        break; 
        case 3 : 
        {
            count += 93;
        }
        break; 
        default : 
        {
            count += 95;
        }
        break; }
        if (limit2 - delta == delta + 713) {
            count += 97;
        }
        // The right side equals 2 * (limit2 - delta); main's -1245 < 4920 adds 99.
        if (delta + 443 < limit2 - delta - (delta - limit2)) {
            count += 99;
        }
        // Holds exactly when delta is 870, wrapping included.
        if (delta - 870 + (limit2 - delta) == limit2 - delta) {
            holder6 = new TenKLOC6();
        }
        for (int i = 0; i < 1; i++) {
            if (delta - limit2 >= limit2 - 600) {
                count += 106;
            }
        }
        if (delta - 340 > limit2 + 74) {
            count += 108;
        }
        // True exactly when limit2 is 93; otherwise 113 is added.
        if (delta + limit2 == delta + 93) {
            holder6 = new TenKLOC6();
        } else {
            count += 113;
        }
        // Barring overflow this is limit2 >= -145.
        if (delta - 145 <= delta + limit2) {
            count += 115;
        }
        // Both branches add 119, as do both branches of the later 125 test.
        if (delta - limit2 >= delta - 597 && limit2 + 628 == delta + limit2 && limit2 - 665 == limit2 + delta) {
            count += 119;
        } else {
            count += 119;
        }
        for (int i = 0; i < 1; i++) {
            count += 121;
        }
        if (limit2 - 808 < limit2 + 352) {
            count += 125;
        } else {
            count += 125;
        }
        for (int i = 0; i < 1; i++) {
            holder6 = new TenKLOC6();
        }
        // delta + 681 - (delta - 508) is 1189 for any delta, so only the default runs; main's call
        // ends with count 1059.
        switch (delta + 681 - (delta - 508)) {
        case 0 : 
        {
            count += 130;
        }
        break; 
        case 1 : 
        {
            count += 132;
        }
        break; 
        case 2 : 
        {
            count += 134;
        }
        break; 
        default : 
        {
            count += 136;
        }
        break; }
        count--;
    }

    /**
     * Beyond its opening test it mixes the pivots with limitA, limitB and offset, rewrites those
     * fields and slot10, holder6 and next, and returns pivotC.
     */
    public int TenKLOC8method3(int depth, int pivotA, int pivotB, int pivotC, TenKLOC4 holder4, int pivotD, TenKLOC2 holder2, int pivotE, int pivotF) {
// depth > 0 && depth < 1 holds for no int, so each call returns pivotA right away and no field is
// touched; main's call gets 614.
if (depth > 0 && depth < 1) depth--; else return pivotA; for (int i = 0; i < 1; i++) {
            if (pivotF - pivotB > offset + limitB && pivotC + pivotD < limitA + limitB) {
                depth += 10;
            }
        }
        // Case 2 and the default call TenKLOC8method4, which returns its last argument at once, so
        // pivotC takes pivotA in case 2 and pivotE in the default.
        switch (pivotA - limitB) {
        case 0 : 
        {
            depth += 12;
        }
        break; 
        case 1 : 
        {
            depth += 14;
        }
        break; 
        case 2 : 
        {
            pivotC = TenKLOC8method4(depth, null, pivotC, null, pivotE, pivotD, pivotE, pivotA);
        }
        break; 
        default : 
        {
            pivotC = TenKLOC8method4(depth, null, pivotD, null, pivotE, pivotF, pivotF, pivotE);
        }
        break; }
        for (int i = 0; i < 3; i++) {
            // The pivotE terms cancel, so each pass writes the same value, pivotA + pivotF -
            // offset - 302.
            pivotB = pivotA + pivotE - (pivotE - pivotF) - (offset + 302);
        }
        if (pivotA + pivotF > pivotD - 526) {
            slot10 = new TenKLOC10();
        } else {
            depth += 28;
        }
        if (limitB + offset < pivotC - pivotD && pivotE + pivotB > limitB - limitA) {
            depth += 32;
        }
        // limitA + limitB - (offset + limitB) reduces to limitA - offset, so the test is offset <=
        // -219 barring overflow.
        if (limitA + limitB - (offset + limitB) >= limitA + 219) {
            holder6 = new TenKLOC6();
        } else {
            depth += 37;
        }
        for (int i = 0; i < 1; i++) {
            if (pivotA + pivotC == pivotF - pivotC) {
                pivotE = pivotB - 737 - (pivotC - 772);
            }
        }
        for (int i = 0; i < 3; i++) {
            depth += 44;
        }
        switch (pivotD + pivotE) {
        case 0 : 
        {
            pivotC = pivotD - pivotA - (pivotF + 943);
        }
        break; 
        case 1 : 
        {
            depth += 49;
        }
        break; 
        case 2 : 
        {
            limitA = pivotE - pivotB - (pivotF - pivotA);
        }
        break; 
        case 3 : 
        {
            depth += 54;
        }
        break; 
        case 4 : 
        {
            pivotF = pivotB + pivotE - (pivotF + pivotD);
        }
        break; 
        case 5 : 
        {
            depth += 59;
        }
        break; 
        case 6 : 
        {
            depth += 61;
        }
        break; 
        default : 
        {
            depth += 63;
        }
        break; }
        switch (pivotD + offset) {
        case 0 : 
        {
            depth += 65;
        }
        break; 
        case 1 : 
        {
            depth += 67;
        }
        break; 
        case 2 : 
        {
            depth += 69;
        }
        break; 
        default : 
        {
            depth += 71;
        }
        break; }
        if (pivotC + pivotB > pivotE - pivotC) {
            limitA = pivotE + pivotD;
        }
        if (pivotF + pivotC != pivotE - pivotB) {
            depth += 76;
        }
        for (int i = 0; i < 3; i++) {
            if (pivotC + pivotF > pivotC - pivotD) {
                depth += 80;
            }
        }
        switch (pivotD - pivotA) {
        case 0 : 
        {
            depth += 82;
        }
        break; 
        case 1 : 
        {
            depth += 84;
        }
        break; 
        case 2 : 
        {
            pivotF = pivotF - pivotC - (limitA + offset + (limitB + offset));
        }
        break; 
        case 3 : 
        {
            depth += 89;
        }
        break; 
        case 4 : 
        {
            pivotE = pivotF + pivotA - (limitA + limitB);
        }
        break; 
        case 5 : 
        {
            depth += 94;
        }
        break; 
        default : 
        {
            depth += 96;
        }
        break; }
        // Any pivotE - pivotD other than 0 or 1 rewrites limitB from pivotF, pivotC and the limitA
        // and offset current at this point.
        switch (pivotE - pivotD) {
        case 0 : 
        {
            holder6 = new TenKLOC6();
        }
        break; 
        case 1 : 
        {
            depth += 101;
        }
        break; 
        default : 
        {
            limitB = pivotF + pivotC + (limitA - offset);
        }
        break; }
        switch (pivotE + pivotF) {
        case 0 : 
        {
            depth += 106;
        }
        break; 
        case 1 : 
        {
            depth += 108;
        }
        break; 
        case 2 : 
        {
            next = new TenKLOC8();
        }
        break; 
        case 3 : 
        {
            depth += 113;
        }
        break; 
        case 4 : 
        {
            depth += 115;
        }
        break; 
        case 5 : 
        {
            pivotC = pivotF - pivotD + (pivotF + pivotB) + (pivotC - pivotE);
        }
        break; 
        default : 
        {
            depth += 120;
        }
        break; }
        // pivotF + pivotB - (pivotA + pivotB) is pivotF - pivotA, so the test is pivotF == 2 *
        // pivotA + pivotD under wrapping.
        if (pivotF + pivotB - (pivotA + pivotB) == pivotA + pivotD) {
            holder6 = new TenKLOC6();
        }
        for (int i = 0; i < 1; i++) {
            depth += 125;
        }
        switch (pivotE + offset) {
        case 0 : 
        {
            depth += 127;
        }
        break; 
        case 1 : 
        {
            limitA = pivotF + pivotA + (offset - limitB);
        }
        break; 
        case 2 : 
        {
            depth += 132;
        }
        break; 
        case 3 : 
        {
            depth += 134;
        }
        break; 
        case 4 : 
        {
            depth += 136;
        }
        break; 
        case 5 : 
        {
            depth += 138;
        }
        break; 
        case 6 : 
        {
            holder6 = new TenKLOC6();
        }
        break; 
        case 7 : 
        {
            depth += 143;
        }
        break; 
        default : 
        {
            offset = limitA - offset + (pivotA + pivotD);
        }
        break; }
        // pivotC here is the value last set by the TenKLOC8method4 call or by the pivotD + pivotE
        // or pivotE + pivotF switch.
        return pivotC;
    }

    /**
     * Beyond its opening test it rewrites limitA, limitB and offset, may replace next and holder7,
     * and returns rangeE, which the body never reassigns.
     */
    public int TenKLOC8method4(int depth, TenKLOC14 holder14, int rangeC, TenKLOC5 holder5, int rangeA, int rangeE, int rangeB, int rangeD) {
// No int lies strictly between 0 and 1, so each call returns the caller's rangeD at once; main's
// call gets 577. Beyond that, rangeD becomes 589 when rangeA <= rangeB, barring overflow.
if (depth > 0 && depth < 1) depth--; else return rangeD; if (rangeE + rangeA <= rangeE + rangeB) {
            rangeD = 589;
        }
        if (rangeC + rangeB < limitB + offset) {
            depth += 10;
        } else {
            limitA = rangeE - rangeB - (rangeC + rangeD);
        }
        for (int i = 0; i < 1; i++) {
            // rangeB is 495 for every later use, so its incoming value matters only to the
            // statements above.
            rangeB = 495;
        }
        // Case 0 and the default both overwrite offset, the default with rangeE + 495, so the next
        // switch on rangeC + offset sees the updated field.
        switch (rangeE + limitB) {
        case 0 : 
        {
            offset = rangeA - rangeE - (rangeE - rangeC);
        }
        break; 
        case 1 : 
        {
            depth += 18;
        }
        break; 
        case 2 : 
        {
            depth += 20;
        }
        break; 
        case 3 : 
        {
            depth += 22;
        }
        break; 
        default : 
        {
            offset = rangeE + rangeB;
        }
        break; }
        switch (rangeC + offset) {
        case 0 : 
        {
            offset = rangeE - rangeB + (limitB - limitA);
        }
        break; 
        case 1 : 
        {
            depth += 30;
        }
        break; 
        case 2 : 
        {
            rangeC = rangeC + rangeB - (rangeC + rangeB + (rangeC - rangeA));
        }
        break; 
        default : 
        {
            depth += 35;
        }
        break; }
        // Both branches add 39.
        if (rangeE - rangeC >= offset + limitA) {
            depth += 39;
        } else {
            depth += 39;
        }
        for (int i = 0; i < 1; i++) {
            if (limitB + limitA >= rangeA - rangeD && (rangeC + rangeE == rangeB - rangeE || rangeC - rangeB != limitA - offset) && rangeE - 501 > limitB + limitA) {
                depth += 47;
            }
        }
        if (rangeA + rangeD < rangeC - rangeE) {
            limitA = limitB + offset;
        }
        if (rangeA + rangeE <= rangeA + rangeC) {
            next = new TenKLOC8();
        } else {
            depth += 55;
        }
        if (rangeA - rangeB > rangeE + rangeA) {
            depth += 57;
        }
        for (int i = 0; i < 1; i++) {
            if (rangeE + rangeA < rangeD + rangeA) {
                depth += 61;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (rangeC + rangeA != rangeE + rangeB - (rangeB - rangeD)) {
                depth += 65;
            }
        }
        for (int i = 0; i < 1; i++) {
            depth += 67;
        }
        for (int i = 0; i < 1; i++) {
            if (rangeD + rangeB <= rangeA + rangeB) {
                depth += 71;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (rangeD + rangeC >= rangeB - rangeA) {
                depth += 75;
            }
        }
        if (rangeA + rangeB > offset - 501 && rangeE + rangeA < rangeE - rangeA && limitA + 567 > rangeB + rangeC && rangeE + rangeA != rangeA + rangeC) {
            depth += 77;
        }
        if (rangeB - rangeE > rangeB - rangeA) {
            rangeA = rangeA + rangeC - (rangeB - 29);
        }
        for (int i = 0; i < 3; i++) {
            depth += 82;
        }
        for (int i = 0; i < 2; i++) {
            if (rangeC + 447 > offset + limitB) {
                depth += 86;
            }
        }
        if (offset - limitB >= rangeC + rangeB) {
            holder5 = new TenKLOC5();
        }
        for (int i = 0; i < 3; i++) {
            // offset + 52 >= offset + limitA reduces to limitA <= 52 barring overflow, adding 93
            // on each of three passes.
            if (offset + 52 >= offset + limitA) {
                depth += 93;
            }
        }
        for (int i = 0; i < 2; i++) {
            holder7 = new TenKLOC7();
        }
        // The right side simplifies to limitB - 732 barring overflow.
        if (rangeC + rangeB != limitB + offset - (offset + 732)) {
            depth += 98;
        }
        switch (rangeA - rangeD) {
        case 0 : 
        {
            depth += 100;
        }
        break; 
        case 1 : 
        {
            depth += 102;
        }
        break; 
        case 2 : 
        {
            depth += 104;
        }
        break; 
        default : 
        {
            depth += 106;
        }
        break; }
        for (int i = 0; i < 1; i++) {
            depth += 108;
        }
        for (int i = 0; i < 2; i++) {
            if (rangeD - rangeB != rangeA + rangeE) {
                depth += 112;
            }
        }
        switch (rangeA - offset) {
        case 0 : 
        {
            depth += 114;
        }
        break; 
        case 1 : 
        {
            limitA = offset - limitA - (rangeC + rangeD);
        }
        break; 
        case 2 : 
        {
            rangeD = rangeE - rangeD - (rangeC - rangeB);
        }
        break; 
        case 3 : 
        {
            depth += 122;
        }
        break; 
        default : 
        {
            depth += 124;
        }
        break; }
        switch (rangeD - rangeA) {
        case 0 : 
        {
            limitB = rangeE + rangeB - (rangeA + rangeD);
        }
        break; 
        case 1 : 
        {
            depth += 129;
        }
        break; 
        case 2 : 
        {
            limitA = rangeA - rangeD + (rangeC - rangeD);
        }
        break; 
        case 3 : 
        {
            depth += 134;
        }
        break; 
        default : 
        {
            depth += 136;
        }
        break; }
        return rangeE;
    }

    /**
     * The static calls run their full bodies with count 0, while both instance calls return at
     * their opening test with the discarded values 614 and 577.
     */
    public static void main(String[] args) {
        TenKLOC8 inst = new TenKLOC8();
        TenKLOC8method0(0, 537, new TenKLOC4(), 246, new TenKLOC11());
        TenKLOC8method1(0, new TenKLOC7(), 59, new TenKLOC1());
        TenKLOC8method2(0, 910, new TenKLOC6(), 772);
        inst.TenKLOC8method3(0, 614, 137, 89, new TenKLOC4(), 245, new TenKLOC2(), 775, 362);
        inst.TenKLOC8method4(0, new TenKLOC14(), 631, new TenKLOC5(), 449, 43, 396, 577);
    }

    /**
     * Same order as main but with ints from the parameters: arg9 feeds three calls and arg3, arg7
     * and arg8 two each.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11) {
        TenKLOC8 inst = new TenKLOC8();
        TenKLOC8method0(0, arg1, new TenKLOC4(), arg4, new TenKLOC11());
        // TenKLOC8method1 resets limit0 to -137 midway, so arg9 only steers its earlier branches;
        // arg9 == -611 is the value that leads it to call TenKLOC8method2.
        TenKLOC8method1(0, new TenKLOC7(), arg9, new TenKLOC1());
        // TenKLOC8method2 replaces delta with 801 - limit2 early, so arg9 affects only its first
        // test here and arg10 drives the rest.
        TenKLOC8method2(0, arg9, new TenKLOC6(), arg10);
        inst.TenKLOC8method3(0, arg9, arg7, arg3, new TenKLOC4(), arg2, new TenKLOC2(), arg8, arg11);
        inst.TenKLOC8method4(0, new TenKLOC14(), arg8, new TenKLOC5(), arg6, arg3, arg7, arg5);
    }
}
