/*
 * Runs fixed chains of integer comparisons and arithmetic over its arguments and its own int
 * fields. Each branch either adds to a local counter, rewrites a local or parameter, writes an int
 * field, or stores a newly built object in a field. The instance methods share state only through
 * these fields, so a field written by one call (threshold in TenKLOC3method3, baseValue in
 * TenKLOC3method6) changes which branches later calls on the same object take. main and
 * singleEntry build one instance and call the seven methods once each in index order, with literal
 * or caller-supplied ints. The counter parameter is a Java int passed by value, so its additions
 * never reach a caller.
 */
package brirafen.bench5.linear.tenk.exp1;

/**
 * Six int fields (baseValue, threshold, scale, limit, offset, width) are both read and written by
 * the instance methods. Seven object fields are only ever replaced with fresh instances by
 * branches. All start at 0 or null on a new object.
 */
public class TenKLOC3 {

    /**
     * Written by TenKLOC3method1 when second equals first (to second + 349) and by the default
     * branch of TenKLOC3method6's fifth + width switch.
     */
    int baseValue;
    /**
     * Replaced by TenKLOC3method4 and TenKLOC3method6.
     */
    TenKLOC9 helperNine;
    /**
     * Written by TenKLOC3method1, TenKLOC3method3 and TenKLOC3method6; the value from method3 is
     * what method6 sees when main runs.
     */
    int threshold;
    /**
     * Only TenKLOC3method6 assigns scale; until then it is 0 on a new object.
     */
    int scale;
    TenKLOC0 slotA;
    TenKLOC0 slotB;
    TenKLOC10 itemTen;
    int limit;
    TenKLOC6 itemSix;
    /**
     * Only TenKLOC3method4 assigns offset, after its early-return guard.
     */
    int offset;
    TenKLOC7 itemSeven;
    TenKLOC2 itemTwo;
    /**
     * Only TenKLOC3method6 assigns width, in case 3 of its fifth + width switch.
     */
    int width;

    /**
     * Returns 201 when the guard holds and 433 otherwise. The counter additions and the holder
     * reassignment inside the guard change only local copies, and no field is touched, so the
     * returned constant is the only visible result. main and singleEntry pass 0, which fails the
     * guard and yields 433.
     */
    public int TenKLOC3method0(int recursionCounter, TenKLOC11 holder) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 9;
            recursionCounter += 14;
            recursionCounter += 19;
            recursionCounter += 21;
            recursionCounter += 25;
            for (int tk_i0 = 0; tk_i0 < 1; tk_i0++) {
                recursionCounter += 27;
            }
            recursionCounter += 29;
            recursionCounter += 31;
            for (int tk_i0 = 0; tk_i0 < 2; tk_i0++) {
                recursionCounter += 35;
            }
            for (int tk_i0 = 0; tk_i0 < 1; tk_i0++) {
                recursionCounter += 37;
            }
            recursionCounter += 39;
            recursionCounter += 41;
            recursionCounter += 45;
            recursionCounter += 47;
            recursionCounter += 53;
            recursionCounter += 55;
            recursionCounter += 61;
            recursionCounter += 66;
            recursionCounter += 71;
            recursionCounter += 75;
            // Reassigning holder changes only this method's copy of the reference; the caller's
            // object is untouched.
            for (int tk_i0 = 0; tk_i0 < 2; tk_i0++) {
                holder = new TenKLOC11();
            }
            for (int tk_i0 = 0; tk_i0 < 1; tk_i0++) {
                recursionCounter += 83;
            }
            recursionCounter += 85;
            recursionCounter += 90;
            for (int tk_i0 = 0; tk_i0 < 1; tk_i0++) {
                recursionCounter += 92;
            }
            recursionCounter += 96;
            recursionCounter += 98;
            recursionCounter += 104;
            recursionCounter += 106;
            recursionCounter += 110;
            return (201);
        }
        return 433;
    }

    public void TenKLOC3method1(int recursionCounter, TenKLOC12 target, int first, int second, TenKLOC9 node, TenKLOC1 unit, TenKLOC11 holder, TenKLOC8 parcel, TenKLOC12 spare) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }
        if (first - second >= first + second) {
            if (width + offset > first + 555) {
                recursionCounter += 8;
            }
        }
        // Case 0 is taken when second equals offset. When method4's guard fails, it returns its
        // fourth argument, here first, and this call ignores the result.
        switch(second - offset) {
        case 0:
            TenKLOC3method4(recursionCounter, null, first, first, null, second, first, second, holder, null, null);
            break;
        case 1:
            // Reduces to first = 78 for any first, since first cancels: 59 + 19.
            first = first + 59 - (first - 19);
            break;
        case 2:
            recursionCounter += 16;
            break;
        case 3:
            recursionCounter += 18;
            break;
        case 4:
            slotB = new TenKLOC0();
            break;
        default:
            recursionCounter += 23;
            break;
        }
        // Passes first as method6's first and second in all four of its other int slots. method6
        // can then rewrite scale, threshold, width and baseValue, which the tests below read.
        if (limit - baseValue <= second - first) {
            TenKLOC3method6(recursionCounter, first, parcel, null, null, second, second, null, second, second);
        }
        for (int tk_i0 = 0; tk_i0 < 3; tk_i0++) {
            recursionCounter += 28;
        }
        if (width - offset < baseValue - 12) {
            recursionCounter += 30;
        }
        for (int tk_i0 = 0; tk_i0 < 1; tk_i0++) {
            // slotA is replaced only if second - first differs from threshold + width and second
            // differs from baseValue + 793, which is the inner test with 299 moved across.
            if (second - first != threshold + width) {
                if (second - 299 != baseValue + 494) {
                    slotA = new TenKLOC0();
                }
            }
        }
        if (threshold - width - (baseValue - offset) <= second - 494 && threshold + scale > first + second) {
            recursionCounter += 41;
        }
        else {
            recursionCounter += 41;
        }
        switch(first + scale) {
        case 0:
            // When first + scale is 0, first becomes 551 because second cancels (315 + 236).
            first = second + 315 - (second - 236);
            break;
        case 1:
            recursionCounter += 46;
            break;
        case 2:
            recursionCounter += 48;
            break;
        case 3:
            target = new TenKLOC12();
            break;
        default:
            recursionCounter += 53;
            break;
        }
        if (first + 381 - (first + second) > second - 31) {
            recursionCounter += 57;
        }
        else {
            recursionCounter += 57;
        }
        // Both switches key on second - first, which none of their cases change. With 0 the
        // difference term drops out, so baseValue becomes second + 349.
        switch(second - first) {
        case 0:
            baseValue = second + 349 + (second - first);
            break;
        case 1:
            itemTen = new TenKLOC10();
            break;
        case 2:
            recursionCounter += 65;
            break;
        case 3:
            itemSeven = new TenKLOC7();
            break;
        default:
            recursionCounter += 70;
            break;
        }
        switch(second - first) {
        case 0:
            recursionCounter += 72;
            break;
        case 1:
            // Reduces to threshold = second + 1241, since the inner second - 493 - (second + 119)
            // is -612.
            threshold = second + 629 - (second - 493 - (second + 119));
            break;
        case 2:
            spare = new TenKLOC12();
            break;
        case 3:
            recursionCounter += 80;
            break;
        case 4:
            recursionCounter += 82;
            break;
        case 5:
            recursionCounter += 84;
            break;
        case 6:
            recursionCounter += 86;
            break;
        case 7:
            recursionCounter += 88;
            break;
        case 8:
            recursionCounter += 90;
            break;
        default:
            holder = new TenKLOC11();
            break;
        }
        // Reduces to first >= 49, barring overflow; main's first of 541 takes this branch.
        if (second - 49 >= second - first) {
            itemTwo = new TenKLOC2();
        }
        if (baseValue + scale <= width + 625) {
            recursionCounter += 100;
        }
        else {
            recursionCounter += 100;
        }
        switch(second - 452) {
        case 0:
            recursionCounter += 102;
            break;
        case 1:
            recursionCounter += 104;
            break;
        case 2:
            recursionCounter += 106;
            break;
        default:
            recursionCounter += 108;
            break;
        }
        switch(first + baseValue) {
        case 0:
            recursionCounter += 110;
            break;
        case 1:
            recursionCounter += 112;
            break;
        case 2:
            recursionCounter += 114;
            break;
        case 3:
            recursionCounter += 116;
            break;
        case 4:
            recursionCounter += 118;
            break;
        case 5:
            recursionCounter += 120;
            break;
        case 6:
            recursionCounter += 122;
            break;
        case 7:
            recursionCounter += 124;
            break;
        case 8:
            second = first + second + (threshold + scale);
            break;
        default:
            recursionCounter += 129;
            break;
        }
        recursionCounter--;
        return;
    }

    public static int TenKLOC3method2(int recursionCounter, int first, int second, int third, int fourth, TenKLOC5 box, TenKLOC1 unit, TenKLOC0 slot, int fifth, int sixth, TenKLOC1 spare) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            return first;
        }
        // Both arms add the same amount, so the comparison does not affect the outcome.
        if (third - fourth == first - sixth) {
            recursionCounter += 8;
        }
        else {
            recursionCounter += 8;
        }
        if (second - fourth > fourth + third) {
            fourth = sixth + first - (fourth - first);
        }
        for (int tk_i0 = 0; tk_i0 < 1; tk_i0++) {
            fourth = second - 127 - (second + fifth);
        }
        // When sixth - second is not above second - 616, it runs method5 on slot. method5 assigns
        // only its own locals, so this call has no effect the caller can see.
        if (sixth - second > second - 616) {
            recursionCounter += 18;
        }
        else {
            TenKLOC3method5(recursionCounter, slot);
        }
        switch(fourth - 422) {
        case 0:
            // Sets fourth to third + first, since sixth cancels.
            fourth = third - sixth + (sixth + first);
            break;
        case 1:
            spare = new TenKLOC1();
            break;
        case 2:
            recursionCounter += 27;
            break;
        case 3:
            sixth = 118;
            break;
        case 4:
            recursionCounter += 31;
            break;
        case 5:
            recursionCounter += 33;
            break;
        default:
            recursionCounter += 35;
            break;
        }
        if (third - first >= first + second) {
            if (fourth - fifth == sixth - fourth) {
                recursionCounter += 39;
            }
        }
        // fourth here is -127 - fifth, unless case 0 above replaced it with third + first.
        switch(fourth + first) {
        case 0:
            recursionCounter += 41;
            break;
        case 1:
            fifth = fourth - third - (first + 546);
            break;
        case 2:
            fifth = second + fifth - (fourth - first);
            break;
        default:
            unit = new TenKLOC1();
            break;
        }
        if (sixth - fourth >= fifth + first && fifth - second <= sixth + fourth && third - first >= second - fourth) {
            if (sixth + third == fifth - sixth) {
                recursionCounter += 56;
            }
        }
        for (int tk_i0 = 0; tk_i0 < 1; tk_i0++) {
            if (sixth - second != second + third) {
                recursionCounter += 60;
            }
        }
        // Cases 0 to 6 match second from -593 to -587. Any other second reaches the default, which
        // sets fourth to first + second + third + 412.
        switch(second + 593) {
        case 0:
            recursionCounter += 62;
            break;
        case 1:
            recursionCounter += 64;
            break;
        case 2:
            recursionCounter += 66;
            break;
        case 3:
            recursionCounter += 68;
            break;
        case 4:
            recursionCounter += 70;
            break;
        case 5:
            recursionCounter += 72;
            break;
        case 6:
            recursionCounter += 74;
            break;
        default:
            fourth = fourth + first - (fourth - third) + (second + 412);
            break;
        }
        // If this test fails, second becomes fourth - sixth - first - 589, and that is the value
        // returned.
        if (first - sixth >= third - 337) {
            recursionCounter += 81;
        }
        else {
            second = fourth - sixth - (first + 589);
        }
        for (int tk_i0 = 0; tk_i0 < 1; tk_i0++) {
            // True only when second is 0, barring overflow.
            if (second + fourth == fourth - second) {
                recursionCounter += 86;
            }
        }
        for (int tk_i0 = 0; tk_i0 < 1; tk_i0++) {
            third = second - 29 + (third - sixth);
        }
        for (int tk_i0 = 0; tk_i0 < 2; tk_i0++) {
            recursionCounter += 91;
        }
        for (int tk_i0 = 0; tk_i0 < 1; tk_i0++) {
            box = new TenKLOC5();
        }
        if (sixth + third >= second - 512) {
            recursionCounter += 96;
        }
        if (fifth + first > second + fourth) {
            recursionCounter += 100;
        }
        else {
            recursionCounter += 100;
        }
        if (fourth - 13 <= fifth + second) {
            recursionCounter += 102;
        }
        switch(first - fourth) {
        case 0:
            recursionCounter += 104;
            break;
        case 1:
            recursionCounter += 106;
            break;
        default:
            recursionCounter += 108;
            break;
        }
        // sixth cancels, so this holds for positive second, barring overflow.
        if (sixth - second < second + sixth) {
            spare = new TenKLOC1();
        }
        return second;
    }

    public void TenKLOC3method3(int recursionCounter, TenKLOC11 holder, int first, int second, int third, int fourth, int fifth, TenKLOC9 node) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }
        // Both passes see the same inputs and take the same branch. The innermost test reduces to
        // -first - fifth < limit - threshold.
        for (int tk_i0 = 0; tk_i0 < 2; tk_i0++) {
            if (second - third >= scale - threshold) {
                if (fourth - fifth > fifth - first) {
                    if (fourth - third != fifth - second) {
                        if (fourth - first - (fifth + fourth) < limit - threshold) {
                            recursionCounter += 12;
                        }
                    }
                }
            }
        }
        if (fourth - first < width - 337) {
            recursionCounter += 14;
        }
        switch(third + fourth) {
        case 0:
            recursionCounter += 16;
            break;
        case 1:
            recursionCounter += 18;
            break;
        case 2:
            recursionCounter += 20;
            break;
        case 3:
            recursionCounter += 22;
            break;
        default:
            itemSeven = new TenKLOC7();
            break;
        }
        if (fifth + fourth < scale + limit) {
            // Sets first to third + fourth, since second cancels.
            first = second + third + (fourth - second);
        }
        else {
            recursionCounter += 30;
        }
        // third cancels, so the outer test is fourth >= 77.
        if (third + 77 <= fourth + third) {
            if (first + 477 <= third + second) {
                recursionCounter += 34;
            }
        }
        // Cases 0 to 3 need third + width from 0 to 3. The default sets threshold = first + 269,
        // since fourth cancels; main's first of 231 gives 500, which method6 later reads on the
        // same object.
        switch(third + width) {
        case 0:
            recursionCounter += 36;
            break;
        case 1:
            recursionCounter += 38;
            break;
        case 2:
            recursionCounter += 40;
            break;
        case 3:
            recursionCounter += 42;
            break;
        default:
            threshold = fourth + first - (fourth - 269);
            break;
        }
        // Each pass computes -(fifth + second) without reading first, so three passes equal one.
        // main's inputs give -769.
        for (int tk_i0 = 0; tk_i0 < 3; tk_i0++) {
            first = fourth - third + (third - fifth) - (second + fourth);
        }
        if (fourth - third <= first + fourth - (fourth + third)) {
            recursionCounter += 50;
        }
        for (int tk_i0 = 0; tk_i0 < 1; tk_i0++) {
            if (fifth + fourth >= second - third) {
                slotA = new TenKLOC0();
            }
        }
        // Sets fifth to first + third, which does not depend on the old fifth; main's values give
        // -769 + 318 = -451.
        for (int tk_i0 = 0; tk_i0 < 3; tk_i0++) {
            fifth = fourth + first - (fourth - third);
        }
        // third cancels, so this tests second == 269; main's 270 goes to the else branch and
        // replaces slotA again.
        if (third + 269 == third + second) {
            recursionCounter += 62;
        }
        else {
            slotA = new TenKLOC0();
        }
        switch(first + third) {
        case 0:
            recursionCounter += 65;
            break;
        case 1:
            node = new TenKLOC9();
            break;
        case 2:
            recursionCounter += 70;
            break;
        default:
            recursionCounter += 72;
            break;
        }
        // The else branch sets third to 382 for any second (447 - 65).
        if (second - 43 > third - fifth) {
            recursionCounter += 76;
        }
        else {
            third = second - 65 - (second - 447);
        }
        for (int tk_i0 = 0; tk_i0 < 1; tk_i0++) {
            node = new TenKLOC9();
        }
        // The else branch adds first + 317 to fourth.
        if (fourth - 71 >= fifth + second) {
            recursionCounter += 84;
        }
        else {
            fourth = fourth - 46 + (first + 363);
        }
        // limit changes only when both tests hold; the new value adds fifth + width - 463 to the
        // old one.
        if (fifth + first <= third - first) {
            if (third - fourth >= third + 589) {
                limit = fifth - 463 + (limit + width);
            }
        }
        // scale cancels, so this compares limit with baseValue.
        if (limit + scale > baseValue + scale) {
            recursionCounter += 90;
        }
        if (first + fifth > fourth - 246) {
            recursionCounter += 92;
        }
        switch(fourth - threshold) {
        case 0:
            recursionCounter += 94;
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
        default:
            recursionCounter += 102;
            break;
        }
        if (third + first != fifth - second) {
            recursionCounter += 106;
        }
        else {
            recursionCounter += 106;
        }
        for (int tk_i0 = 0; tk_i0 < 1; tk_i0++) {
            recursionCounter += 108;
        }
        // The left side reduces to 2*fourth - fifth - third.
        if (fifth + fourth - (fifth - fourth + (fifth + third)) < fifth - second) {
            recursionCounter += 110;
        }
        recursionCounter--;
        return;
    }

    /**
     * Returns fourth unchanged when the guard fails, as with main's counter of 0 (496) and
     * method1's call. Past the guard it can write offset and replace helperNine, itemTen and
     * itemSix, and it returns second, which the method never reassigns.
     */
    public int TenKLOC3method4(int recursionCounter, TenKLOC5 box, int first, int second, TenKLOC7 item, int third, int fourth, int fifth, TenKLOC11 holder, TenKLOC3 other, TenKLOC7 spare) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            return fourth;
        }
        // third cancels, so first becomes 572 whenever the passed first is at most 338, barring
        // overflow.
        if (third + 338 >= third + first) {
            first = 572;
        }
        else {
            recursionCounter += 8;
        }
        for (int tk_i0 = 0; tk_i0 < 1; tk_i0++) {
            if (third - fifth == offset + scale) {
                recursionCounter += 12;
            }
        }
        for (int tk_i0 = 0; tk_i0 < 1; tk_i0++) {
            recursionCounter += 14;
        }
        if (third + fifth > second + fifth && first + fourth < limit + offset) {
            recursionCounter += 18;
        }
        else {
            recursionCounter += 18;
        }
        for (int tk_i0 = 0; tk_i0 < 1; tk_i0++) {
            recursionCounter += 20;
        }
        if (first - second >= width + offset) {
            recursionCounter += 22;
        }
        for (int tk_i0 = 0; tk_i0 < 2; tk_i0++) {
            if (limit - baseValue < fifth - third) {
                if (fifth - 582 < width - threshold) {
                    if (baseValue - threshold >= fifth - first) {
                        // The innermost test means fifth equals third + 363.
                        if (third + 554 == fifth + 191) {
                            recursionCounter += 32;
                        }
                    }
                }
            }
        }
        // helperNine is replaced when third - fifth is not above width - limit; cases 1 and 4 of
        // later switches can replace it again.
        if (third - fifth > width - limit) {
            recursionCounter += 36;
        }
        else {
            helperNine = new TenKLOC9();
        }
        switch(second + fourth) {
        case 0:
            third = second + fourth - (third - first);
            break;
        case 1:
            helperNine = new TenKLOC9();
            break;
        case 2:
            recursionCounter += 45;
            break;
        default:
            recursionCounter += 47;
            break;
        }
        switch(fourth - limit) {
        case 0:
            recursionCounter += 49;
            break;
        case 1:
            recursionCounter += 51;
            break;
        case 2:
            recursionCounter += 53;
            break;
        default:
            recursionCounter += 55;
            break;
        }
        switch(fifth - width) {
        case 0:
            itemTen = new TenKLOC10();
            break;
        case 1:
            recursionCounter += 60;
            break;
        case 2:
            recursionCounter += 62;
            break;
        default:
            itemSix = new TenKLOC6();
            break;
        }
        if (second - fifth < first - fourth) {
            fifth = fourth + third - (second - fifth);
        }
        else {
            recursionCounter += 70;
        }
        if (third - 384 >= fourth - 104) {
            recursionCounter += 74;
        }
        else {
            itemSix = new TenKLOC6();
        }
        if (fifth - second >= second + 534) {
            offset = first + second + (fourth + third);
        }
        if (threshold - offset > fourth + fifth) {
            recursionCounter += 80;
        }
        if (limit + offset == first - fourth) {
            recursionCounter += 82;
        }
        switch(fifth - scale) {
        case 0:
            recursionCounter += 84;
            break;
        case 1:
            recursionCounter += 86;
            break;
        case 2:
            holder = new TenKLOC11();
            break;
        case 3:
            recursionCounter += 91;
            break;
        case 4:
            helperNine = new TenKLOC9();
            break;
        case 5:
            recursionCounter += 96;
            break;
        default:
            recursionCounter += 98;
            break;
        }
        if (limit - 591 - (scale - limit) >= first - fourth) {
            recursionCounter += 102;
        }
        else {
            recursionCounter += 102;
        }
        // The key equals 2*first + second + fourth.
        switch(first + second + (fourth + first)) {
        case 0:
            recursionCounter += 104;
            break;
        case 1:
            recursionCounter += 106;
            break;
        default:
            recursionCounter += 108;
            break;
        }
        if (second - fourth >= second + 435) {
            recursionCounter += 110;
        }
        return second;
    }

    /**
     * Static and reads no fields. Every step changes only its local counter or its slot parameter,
     * and the objects it builds land in that local, so callers see no change. main, singleEntry
     * and method2 call it.
     */
    public static void TenKLOC3method5(int recursionCounter, TenKLOC0 slot) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }
        recursionCounter += 6;
        for (int tk_i0 = 0; tk_i0 < 1; tk_i0++) {
            recursionCounter += 8;
        }
        recursionCounter += 13;
        for (int tk_i0 = 0; tk_i0 < 2; tk_i0++) {
            recursionCounter += 15;
        }
        recursionCounter += 18;
        recursionCounter += 22;
        for (int tk_i0 = 0; tk_i0 < 3; tk_i0++) {
            recursionCounter += 24;
        }
        for (int tk_i0 = 0; tk_i0 < 1; tk_i0++) {
            slot = new TenKLOC0();
        }
        recursionCounter += 32;
        recursionCounter += 34;
        for (int tk_i0 = 0; tk_i0 < 1; tk_i0++) {
            recursionCounter += 36;
        }
        for (int tk_i0 = 0; tk_i0 < 2; tk_i0++) {
            recursionCounter += 38;
        }
        for (int tk_i0 = 0; tk_i0 < 2; tk_i0++) {
            recursionCounter += 40;
        }
        recursionCounter += 45;
        for (int tk_i0 = 0; tk_i0 < 1; tk_i0++) {
            recursionCounter += 49;
        }
        for (int tk_i0 = 0; tk_i0 < 2; tk_i0++) {
            recursionCounter += 51;
        }
        recursionCounter += 53;
        for (int tk_i0 = 0; tk_i0 < 3; tk_i0++) {
            slot = new TenKLOC0();
        }
        for (int tk_i0 = 0; tk_i0 < 1; tk_i0++) {
            recursionCounter += 58;
        }
        recursionCounter += 64;
        for (int tk_i0 = 0; tk_i0 < 1; tk_i0++) {
            recursionCounter += 70;
        }
        recursionCounter += 72;
        recursionCounter += 77;
        recursionCounter += 79;
        recursionCounter += 81;
        recursionCounter += 86;
        recursionCounter += 91;
        recursionCounter += 97;
        for (int tk_i0 = 0; tk_i0 < 2; tk_i0++) {
            recursionCounter += 101;
        }
        for (int tk_i0 = 0; tk_i0 < 2; tk_i0++) {
            recursionCounter += 105;
        }
        recursionCounter += 107;
        for (int tk_i0 = 0; tk_i0 < 3; tk_i0++) {
            recursionCounter += 112;
        }
        recursionCounter--;
        return;
    }

    public void TenKLOC3method6(int recursionCounter, int first, TenKLOC8 parcel, TenKLOC7 item, TenKLOC10 extra, int second, int third, TenKLOC6 part, int fourth, int fifth) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }
        if (width - threshold == fifth - 118) {
            recursionCounter += 8;
        }
        else {
            recursionCounter += 8;
        }
        switch(second - scale) {
        case 0:
            recursionCounter += 10;
            break;
        case 1:
            item = new TenKLOC7();
            break;
        default:
            recursionCounter += 15;
            break;
        }
        if (first - third < fourth + second && limit - 277 >= second - third) {
            recursionCounter += 19;
        }
        if (fifth - third <= second - 517) {
            recursionCounter += 21;
        }
        if (fourth - 308 < first - fifth && second - fourth >= second - first) {
            recursionCounter += 25;
        }
        // first is set to 270 when third - fifth is at most scale - width; the later tests and
        // formulas use this value.
        if (third - fifth <= scale - width) {
            first = 270;
        }
        if (first + fifth <= fourth + third || fourth - second == third - first) {
            if (fifth + 170 <= third + first) {
                recursionCounter += 31;
            }
        }
        for (int tk_i0 = 0; tk_i0 < 2; tk_i0++) {
            recursionCounter += 33;
        }
        // The default moves third to fifth - 544 before the next three switches read it.
        switch(third + fourth) {
        case 0:
            recursionCounter += 35;
            break;
        case 1:
            helperNine = new TenKLOC9();
            break;
        case 2:
            recursionCounter += 40;
            break;
        case 3:
            scale = second - first + (scale - threshold);
            break;
        case 4:
            // second cancels, so scale becomes third - fourth.
            scale = second - fourth + (third - second);
            break;
        case 5:
            recursionCounter += 48;
            break;
        case 6:
            recursionCounter += 50;
            break;
        case 7:
            recursionCounter += 52;
            break;
        default:
            third = fifth - 544;
            break;
        }
        // The default sets baseValue to fourth + third - first - 448, since fifth cancels. main's
        // trace gives 455 - 350 - 143 - 448 = -486.
        switch(fifth + width) {
        case 0:
            recursionCounter += 57;
            break;
        case 1:
            recursionCounter += 59;
            break;
        case 2:
            threshold = fifth - second + (third - 474);
            break;
        case 3:
            // Sets width to first - 2*second - third.
            width = first - second - (second + third);
            break;
        case 4:
            recursionCounter += 67;
            break;
        case 5:
            recursionCounter += 69;
            break;
        default:
            baseValue = fourth + third + (fifth - 448) - (fifth + first);
            break;
        }
        switch(fifth - limit) {
        case 0:
            recursionCounter += 74;
            break;
        case 1:
            recursionCounter += 76;
            break;
        case 2:
            // offset cancels, so this is second + fourth - threshold - baseValue, using values
            // that the switch above may just have written.
            threshold = second + fourth - (threshold - offset + (offset + baseValue));
            break;
        case 3:
            recursionCounter += 81;
            break;
        case 4:
            // Sets second to third + fifth + fourth - first.
            second = third + fifth + (fourth - first);
            break;
        case 5:
            recursionCounter += 86;
            break;
        case 6:
            recursionCounter += 88;
            break;
        default:
            recursionCounter += 90;
            break;
        }
        switch(third - scale) {
        case 0:
            // Sets scale to 3*third + fourth + fifth - 398.
            scale = third - 398 + (third + fifth) + (fourth + third);
            break;
        case 1:
            parcel = new TenKLOC8();
            break;
        case 2:
            recursionCounter += 98;
            break;
        case 3:
            recursionCounter += 100;
            break;
        case 4:
            recursionCounter += 102;
            break;
        case 5:
            recursionCounter += 104;
            break;
        case 6:
            recursionCounter += 106;
            break;
        case 7:
            recursionCounter += 108;
            break;
        default:
            recursionCounter += 110;
            break;
        }
        recursionCounter--;
        return;
    }

    /**
     * Calls each method once in index order on one new object, with fixed ints and fresh argument
     * objects. Field writes from earlier calls (slotA and itemTwo by method1, threshold 500 by
     * method3) are in place when method6 runs.
     */
    public static void main(String[] args) {
        TenKLOC3 w = new TenKLOC3();
        w.TenKLOC3method0(0, new TenKLOC11());
        w.TenKLOC3method1(0, new TenKLOC12(), 541, 479, new TenKLOC9(), new TenKLOC1(), new TenKLOC11(), new TenKLOC8(), new TenKLOC12());
        TenKLOC3.TenKLOC3method2(0, 124, 152, 438, 608, new TenKLOC5(), new TenKLOC1(), new TenKLOC0(), 379, 346, new TenKLOC1());
        w.TenKLOC3method3(0, new TenKLOC11(), 231, 270, 318, 285, 499, new TenKLOC9());
        w.TenKLOC3method4(0, new TenKLOC5(), 16, 274, new TenKLOC7(), 435, 496, 171, new TenKLOC11(), new TenKLOC3(), new TenKLOC7());
        TenKLOC3.TenKLOC3method5(0, new TenKLOC0());
        w.TenKLOC3method6(0, 143, new TenKLOC8(), new TenKLOC7(), new TenKLOC10(), 74, 588, new TenKLOC6(), 455, 194);
    }

    /**
     * Uses main's call order, but the ints come from the parameters. Several parameters feed more
     * than one argument; for example, v0 reaches method2, method3, method4 and method6.
     */
    public static void singleEntry(int v0, int v1, int v2, int v3, int v4, int v5, int v6, int v7, int v8, int v9, int v10, int v11, int v12) {
        TenKLOC3 w = new TenKLOC3();
        w.TenKLOC3method0(0, new TenKLOC11());
        w.TenKLOC3method1(0, new TenKLOC12(), v8, v10, new TenKLOC9(), new TenKLOC1(), new TenKLOC11(), new TenKLOC8(), new TenKLOC12());
        // With a counter of 0, method2 returns its first argument, so the result here is v8.
        TenKLOC3.TenKLOC3method2(0, v8, v3, v0, v2, new TenKLOC5(), new TenKLOC1(), new TenKLOC0(), v9, v10, new TenKLOC1());
        w.TenKLOC3method3(0, new TenKLOC11(), v10, v0, v7, v12, v5, new TenKLOC9());
        // With a counter of 0, method4 returns its fourth argument, v1, without writing offset.
        w.TenKLOC3method4(0, new TenKLOC5(), v6, v5, new TenKLOC7(), v0, v1, v9, new TenKLOC11(), new TenKLOC3(), new TenKLOC7());
        TenKLOC3.TenKLOC3method5(0, new TenKLOC0());
        w.TenKLOC3method6(0, v11, new TenKLOC8(), new TenKLOC7(), new TenKLOC10(), v0, v8, new TenKLOC6(), v5, v7);
    }
}
