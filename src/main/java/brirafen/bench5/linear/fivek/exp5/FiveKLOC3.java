/*
 * Runs three fixed chains of integer arithmetic and branching. main and singleEntry build a
 * FiveKLOC3 and call FiveKLOC3method0, FiveKLOC3method1 and the static FiveKLOC3method2 in that
 * order, each time passing newly constructed argument objects. FiveKLOC3method0 and
 * FiveKLOC3method2 wrap their bodies in a test that no int passes, so they return 270 and their
 * last argument. FiveKLOC3method1 is the only method that writes this class's fields: it raises
 * total and replaces helper. Java passes ints and references by value, so changes to
 * recursionCounter and reassigned object parameters stay inside each method.
 */
package brirafen.bench5.linear.fivek.exp5;

public class FiveKLOC3 {
    /**
     * Running sum kept per instance and written only by FiveKLOC3method1. After targetVal is
     * normalized, each call adds targetVal + 1245, so a fresh instance whose targetVal ends as 450
     * goes from 0 to 1695. Repeated calls on one instance keep adding, and int arithmetic wraps
     * once the sum passes Integer.MAX_VALUE.
     */
    int total;

    /**
     * Assigned a new FiveKLOC4 by FiveKLOC3method1. For every targetVal that method can reach, two
     * of its assignments run in each call, so the field keeps the object made last in that call.
     */
    FiveKLOC4 helper;

    /**
     * Returns internalVar. Of the parameters, only recursionCounter is read.
     */
    public int FiveKLOC3method0 (int recursionCounter, FiveKLOC6 fiveKLOC6, FiveKLOC2 localVal, FiveKLOC2 fiveKLOC2) {

        // Default result, which stays 270 unless the guarded block runs.
        int internalVar = 270;

        // No int is both greater than 0 and less than 1, so this block is skipped for every
        // recursionCounter and the method returns 270.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            // These additions change only this method's copy of recursionCounter and never feed
            // into internalVar, so the result depends only on whether the block runs.
            recursionCounter = recursionCounter + 10;
            recursionCounter = recursionCounter + 14;
            recursionCounter = recursionCounter + 20;
            for (int i = 0 ; i < 1; ++i) {
                recursionCounter = recursionCounter + 23;
            }
            recursionCounter = recursionCounter + 28;
            recursionCounter = recursionCounter + 34;
            for (int i = 0 ; i < 1; ++i) {
                recursionCounter = recursionCounter + 38;
            }
            for (int i = 0 ; i < 1; ++i) {
                recursionCounter = recursionCounter + 42;
            }
            recursionCounter = recursionCounter + 44;
            for (int i = 0 ; i < 1; ++i) {
                recursionCounter = recursionCounter + 46;
            }
            recursionCounter = recursionCounter + 53;
            recursionCounter = recursionCounter + 56;
            recursionCounter = recursionCounter + 58;
            for (int i = 0 ; i < 1; ++i) {
                recursionCounter = recursionCounter + 62;
            }
            recursionCounter = recursionCounter + 68;
            recursionCounter = recursionCounter + 73;
            recursionCounter = recursionCounter + 78;
            for (int i = 0 ; i < 1; ++i) {
                recursionCounter = recursionCounter + 83;
            }
            recursionCounter = recursionCounter + 87;
            recursionCounter = recursionCounter + 90;
            for (int i = 0 ; i < 3; ++i) {
                recursionCounter = recursionCounter + 94;
            }
            recursionCounter = recursionCounter + 96;
            recursionCounter = recursionCounter + 100;
            for (int i = 0 ; i < 3; ++i) {
                recursionCounter = recursionCounter + 102;
            }
            recursionCounter = recursionCounter + 104;

            for (int i = 0 ; i < 1; ++i) {
                recursionCounter = recursionCounter + 108;
            }
            for (int i = 0 ; i < 1; ++i) {
                recursionCounter = recursionCounter + 112;
            }
            recursionCounter = recursionCounter + 117;
            recursionCounter = recursionCounter + 121;
            recursionCounter = recursionCounter + 123;
            recursionCounter = recursionCounter + 127;
            for (int i = 0 ; i < 1; ++i) {
                recursionCounter = recursionCounter + 131;
            }
            for (int i = 0 ; i < 2; ++i) {
                recursionCounter = recursionCounter + 133;
            }
            recursionCounter = recursionCounter + 135;
            recursionCounter = recursionCounter + 137;
            for (int i = 0 ; i < 1; ++i) {
                recursionCounter = recursionCounter + 141;
            }
            recursionCounter = recursionCounter + 143;
            recursionCounter = recursionCounter + 146;
            recursionCounter = recursionCounter + 150;
            for (int i = 0 ; i < 3; ++i) {
                recursionCounter = recursionCounter + 155;
            }

            recursionCounter = recursionCounter + 160;
            recursionCounter = recursionCounter + 165;
            recursionCounter = recursionCounter + 169;
            recursionCounter = recursionCounter + 173;
            recursionCounter = recursionCounter + 177;
            recursionCounter = recursionCounter + 183;
            for (int i = 0 ; i < 2; ++i) {
                recursionCounter = recursionCounter + 185;
            }

            // The only step that changes the result from 270 to 546.
            internalVar = 546;

        }

        return internalVar;
    }

    /**
     * Applies a fixed series of tests to targetVal and total. The caller can see only the two
     * additions to total and the new helper objects, because recursionCounter, targetVal and the
     * object parameters are local copies.
     */
    public void FiveKLOC3method1 (int recursionCounter, int targetVal, FiveKLOC1 localVal, FiveKLOC5 fiveKLOC5, FiveKLOC8 fiveKLOC8) {

        // Both branches decrement, so recursionCounter drops by one whatever its value; as in
        // FiveKLOC3method0, the guard never holds for an int.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // Normalizes targetVal: 108, 109 and 110 are kept, adding 6, 8 or 10 to the counter, and
        // any other value becomes 450. For example, 285 gives 177, falls to default and becomes
        // 450. Every later test therefore sees one of these four values, which are small enough
        // that none of the sums below overflow.
        switch (targetVal - 108) {
            case 1:
                recursionCounter = recursionCounter + 8;

                break;
            case 2:
                recursionCounter = recursionCounter + 10;

                break;
            case 0:
                recursionCounter = recursionCounter + 6;

                break;
            default:
                targetVal = 450;

                break;
        }

        // Both sides add to the same targetVal and 952 > 454, so for all four values total gains
        // 717 here.
        if (targetVal + 952 >= targetVal + 454) {
            total = total + 717;

        }
        for (int i = 0 ; i < 1; ++i) {
            // Holds for the normalized values, so helper is replaced once on the loop's single
            // pass.
            if (targetVal+806 != targetVal-603) {
                helper = new FiveKLOC4();

            }
        }

        // Both branches add 24, so the test does not change the counter.
        if (targetVal-61 != targetVal-985) {
            recursionCounter = recursionCounter + 24;

        } else {
            recursionCounter = recursionCounter + 24;

        }

        // The left side reduces to 3*targetVal + 135 and the right to targetVal - 2061, so the
        // test holds whenever targetVal > -1098. All four values satisfy this, so 28 is added and
        // fiveKLOC8 keeps the caller's object.
        if (targetVal-785+(targetVal-22)+(targetVal+942) > targetVal-729-(targetVal+613-(targetVal-719)) && targetVal-125 != targetVal+557) {
            recursionCounter = recursionCounter + 28;

        } else {
            fiveKLOC8 = new FiveKLOC8();

        }

        // The second clause needs targetVal != -408 and the third always holds, so each pass adds
        // 37 unless total equals targetVal - 332. With total at 717 on a fresh instance, all three
        // passes add, for 111 in total.
        for (int i = 0 ; i < 3; ++i) {
            if (targetVal+522 != total+854 && targetVal-318+(targetVal-206) != targetVal-932 && targetVal-192 >= targetVal-284) {
                recursionCounter = recursionCounter + 37;

            }
        }

        // The grouped clause fails: 811 equals targetVal + 332 only at 479, and targetVal + 215 is
        // never below targetVal - 561. So helper is not replaced here.
        if (targetVal-557 > targetVal-592 && (targetVal+847-(targetVal+36) == targetVal+332 || targetVal+215 < targetVal-561) && total+737 > total+663+(total+923-(total+184))) {
            helper = new FiveKLOC4();

        }

        // targetVal + 661 never equals targetVal + 6, so the else branch gives fiveKLOC5 a new
        // local object.
        if (targetVal+661 == targetVal+6) {
            recursionCounter = recursionCounter + 48;

        }
        else {
            fiveKLOC5 = new FiveKLOC5();

        }

        // Depends on total: with total at 717 the test holds for targetVal 108 to 110, each being
        // at most 391, and fails for 450.
        if (targetVal-205 <= total-531) {
            fiveKLOC5 = new FiveKLOC5();

        }

        for (int i = 0 ; i < 1; ++i) {
            recursionCounter = recursionCounter + 54;

        }

        // Both branches add 58.
        if (targetVal-568-(targetVal-377) != targetVal+5) {
            recursionCounter = recursionCounter + 58;

        } else {
            recursionCounter = recursionCounter + 58;

        }

        for (int i = 0 ; i < 3; ++i) {
            fiveKLOC5 = new FiveKLOC5();

        }

        // The equality never holds, so the else adds 57 + targetVal + 471. For targetVal 450 that
        // is 978, taking a fresh instance's total from 717 to 1695.
        if (targetVal-247 == targetVal+368) {
            helper = new FiveKLOC4();

        } else {
            total = total + 57 + (targetVal+471);

        }

        if (targetVal+465 < targetVal-724) {
            helper = new FiveKLOC4();

        } else {
            recursionCounter = recursionCounter + 72;

        }

        for (int i = 0 ; i < 2; ++i) {
            recursionCounter = recursionCounter + 74;

        }

        if (targetVal-518 > targetVal+181) {
            recursionCounter = recursionCounter + 78;

        } else {
            recursionCounter = recursionCounter + 78;

        }

        // Without overflow, targetVal - 496 is never above targetVal + 128, so total is not
        // overwritten and 83 goes to the counter.
        if (targetVal-496 > targetVal+128 && total-27 <= targetVal+150) {
            total = targetVal-403+(total+748);

        } else {
            recursionCounter = recursionCounter + 83;

        }

        if (targetVal-559 <= targetVal+687) {
            recursionCounter = recursionCounter + 87;

        } else {
            recursionCounter = recursionCounter + 87;

        }

        for (int i = 0 ; i < 2; ++i) {
            recursionCounter = recursionCounter + 89;

        }

        // By this point a fresh instance has total = targetVal + 1245, so targetVal + 266 <=
        // targetVal + 1409 holds and 91 is added.
        if (targetVal+266 <= total+164) {

            recursionCounter = recursionCounter + 91;
        }

        // targetVal - 101 gives 7, 8, 9 or 349 for the normalized values, so default runs; cases 0
        // and 4 need targetVal 101 or 105.
        switch (targetVal-101) {
            case 2:
                recursionCounter = recursionCounter + 98;

                break;
            case 3:
                recursionCounter = recursionCounter + 100;

                break;
            case 0:
                helper = new FiveKLOC4();

                break;
            case 1:
                recursionCounter = recursionCounter + 96;

                break;
            case 4:
                helper = new FiveKLOC4();

                break;
            default:
                recursionCounter = recursionCounter + 105;

                break;
        }

        // Both branches add 109, so total's value here leaves the counter unaffected.
        if (targetVal-11 > total+258 && targetVal-263 != targetVal+878) {
            recursionCounter = recursionCounter + 109;

        } else {
            recursionCounter = recursionCounter + 109;

        }

        if (total-719 < targetVal-265) {
            recursionCounter = recursionCounter + 113;

        } else {
            recursionCounter = recursionCounter + 113;

        }

        if (targetVal+655 > targetVal+707) {
            recursionCounter = recursionCounter + 115;
        }

        if (targetVal+894 == targetVal-67) {
            recursionCounter = recursionCounter + 119;

        } else {
            recursionCounter = recursionCounter + 119;

        }

        // The selector reduces to -2 * total, which stays even even when it wraps, so only cases
        // 0, 2, 4 and 6 can match, for total 0, -1, -2 or -3. With total at 1695 the selector is
        // -3390 and default adds 137.
        switch (targetVal - total - (targetVal + total)) {
            case 2:
                recursionCounter = recursionCounter + 125;

                break;
            case 5:
                recursionCounter = recursionCounter + 131;

                break;
            case 6:
                recursionCounter = recursionCounter + 133;

                break;
            case 4:
                recursionCounter = recursionCounter + 129;

                break;
            case 0:
                recursionCounter = recursionCounter + 121;

                break;
            case 7:
                recursionCounter = recursionCounter + 135;

                break;
            case 3:
                recursionCounter = recursionCounter + 127;

                break;
            case 1:
                recursionCounter = recursionCounter + 123;

                break;
            default:
                recursionCounter = recursionCounter + 137;

                break;
        }

        if (targetVal+557 < targetVal-248) {
            recursionCounter = recursionCounter + 141;

        } else {
            recursionCounter = recursionCounter + 141;

        }

        // targetVal - 966 is negative for all four values, so default adds 151.
        switch (targetVal - 966) {
            case 0:
                recursionCounter = recursionCounter + 143;

                break;
            case 1:
                recursionCounter = recursionCounter + 145;

                break;
            case 2:
                recursionCounter = recursionCounter + 147;

                break;
            default:
                recursionCounter = recursionCounter + 151;

                break;
            case 3:
                recursionCounter = recursionCounter + 149;

                break;
        }

        // targetVal + 283 is 391 to 393 or 733, so default adds 162 and helper is not replaced
        // here.
        switch (targetVal + 283) {
            case 0:
                recursionCounter = recursionCounter + 153;

                break;
            case 2:
                helper = new FiveKLOC4();

                break;
            default:
                recursionCounter = recursionCounter + 162;

                break;
            case 1:
                recursionCounter = recursionCounter + 155;

                break;
            case 3:
                recursionCounter = recursionCounter + 160;

                break;
        }

        // Holds only if total equals targetVal - 1923. A fresh instance has total = targetVal +
        // 1245 here, so nothing is added.
        for (int i = 0 ; i < 3; ++i) {
            if (total+938 == targetVal-985) {
                recursionCounter = recursionCounter + 166;

            }
        }

        // targetVal + 565 is at least 673, so default runs and fiveKLOC8 is replaced locally;
        // localVal keeps the caller's object.
        switch (targetVal+565) {
            case 0:
                localVal = new FiveKLOC1();

                break;
            case 2:
                recursionCounter = recursionCounter + 173;

                break;
            case 3:
                recursionCounter = recursionCounter + 175;

                break;
            case 1:
                recursionCounter = recursionCounter + 171;

                break;
            default:
                fiveKLOC8 = new FiveKLOC8();

                break;
        }

        for (int i = 0 ; i < 2; ++i) {
            recursionCounter = recursionCounter + 180;

        }

        if (targetVal-160 <= targetVal-87) {
            recursionCounter = recursionCounter + 182;

        }

        // 178 < 424 and no overflow is possible, so this always holds: helper is replaced again,
        // and this object is the one left in the field.
        if (targetVal+178 < targetVal+424) {
            helper = new FiveKLOC4();

        } else {
            recursionCounter = recursionCounter + 187;

        }

            // Final decrement of the local counter. The method returns nothing, so the caller sees
            // its outcome only through total and helper.
            recursionCounter--;
    }

    /**
     * Returns i. The object parameters are only reassigned locally, inside the guarded block.
     */
    public static int FiveKLOC3method2 (int recursionCounter, FiveKLOC0 fiveKLOC0a, FiveKLOC0 fiveKLOC0b, FiveKLOC2 fiveKLOC2, FiveKLOC5 fiveKLOC5, FiveKLOC2 fiveKLOC2b, int i) {

        // The same guard as in the other methods fails for every int, so execution goes straight
        // to the outer return and the seed comes back unchanged; for example, 298 returns 298.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

        // Inside the block the caller's i is discarded: this loop sets it to 960, and the next
        // if's else branch sets it to 476.
        for (int y = 0 ; y < 3; ++y) {
            i = 960;
        }
        for (int x = 0 ; x < 1; ++x) {
            if (i + 368 == i - 881 && i + 131 - (i + 577) == i + 155) {
                fiveKLOC0b = new FiveKLOC0();

            }
        }
        for (int a = 0 ; a < 2; ++a) {
            if (i-465+(i-670) >= i-413 && i-988 != i-846+(i+42) && i-306 >= i-328) {
                recursionCounter = recursionCounter + 19;

            }
        }

        if (i-437 <= i-579 && i+519 >= i+597 && i-91 <= i-911-(i-40) && i-259 < i-922 && i+725-(i-904) > i-414 && i+319 <= i+781) {
            fiveKLOC2b = new FiveKLOC2();

        } else {
            recursionCounter = recursionCounter + 24;

        }

        // With i at 960 the comparison is false, so i becomes 476, the value every later switch
        // sees.
        if (i + 882 < i - 931) {
            recursionCounter = recursionCounter + 28;

        } else {
            i = 476;
        }

        if (i-334 < i-63) {
            recursionCounter = recursionCounter + 30;

        }

        // 476 - 41 = 435, so default adds 38; case 0 needs i = 41.
        switch (i-41) {
            case 0:
                i = 12;
                break;
            case 2:
                recursionCounter = recursionCounter + 36;
                break;
            case 1:
                recursionCounter = recursionCounter + 34;
                break;
            default:
                recursionCounter = recursionCounter + 38;
                break;
        }

        if (i + 567 < i - 199 && i + 149 > i + 250) {
            i = i-73-(i-649);
        }

        if (i + 829 == i + 836) {
            fiveKLOC2 = new FiveKLOC2();
        } else {
            recursionCounter = recursionCounter + 48;
        }

        if (i - 300 < i + 886) {
            recursionCounter = recursionCounter + 52;
        } else {
            fiveKLOC2 = new FiveKLOC2();
        }

        switch (i-712) {
            case 0:
                recursionCounter = recursionCounter + 55;
                break;
            case 2:
                recursionCounter = recursionCounter + 59;
                break;
            case 1:
                recursionCounter = recursionCounter + 57;
                break;
            default:
                recursionCounter = recursionCounter + 61;
                break;
        }

        if (i + 578 != i - 216) {
            recursionCounter = recursionCounter + 65;
        } else {
            recursionCounter = recursionCounter + 65;
        }

        // 476 + 976 = 1452, so default replaces fiveKLOC0a locally and case 6 never rewrites i.
        switch (i + 976) {
            case 1:
                fiveKLOC0b = new FiveKLOC0();
                break;
            case 3:
                recursionCounter = recursionCounter + 74;
                break;
            case 4:
                fiveKLOC2 = new FiveKLOC2();
                break;
            case 2:
                recursionCounter = recursionCounter + 72;
                break;
            case 5:
                recursionCounter = recursionCounter + 79;
                break;
            case 6:
                i = i-294-(i+914);
                break;
            case 0:
                recursionCounter = recursionCounter + 67;
                break;
            default:
                fiveKLOC0a = new FiveKLOC0();
                break;
        }

        if (i + 795 != i - 809 - (i + 328) && i + 171 >= i + 882) {
            recursionCounter = recursionCounter + 89;
        } else {
            recursionCounter = recursionCounter + 89;
        }

        if (i + 35 != i - 253 && i + 679 <= i + 846 ) {
            fiveKLOC2b = new FiveKLOC2();
        }

        for (int y = 0 ; y < 3; ++y) {
            if (i-801 < i-546 && i-610 < i+576) {
                recursionCounter = recursionCounter + 98;
            }
        }

        if (i-605+(i-43)!= i+507) {
            recursionCounter = recursionCounter + 100;
        }

        // The selector reduces to 1540 for any i, even with wraparound, so default adds 119.
        switch (i+797-(i-743)) {
            case 1:
                recursionCounter = recursionCounter + 105;
                break;
            case 3:
                recursionCounter = recursionCounter + 109;
                break;
            case 4:
                recursionCounter = recursionCounter + 111;
                break;
            case 2:
                recursionCounter = recursionCounter + 107;
                break;
            case 7:
                recursionCounter = recursionCounter + 117;
                break;
            case 6:
                recursionCounter = recursionCounter + 115;
                break;
            case 5:
                recursionCounter = recursionCounter + 113;
                break;
            case 0:
                fiveKLOC0a = new FiveKLOC0();
                break;
            default:
                recursionCounter = recursionCounter + 119;
                break;
        }

        switch (i - 73) {
            case 0:
                recursionCounter = recursionCounter + 121;
                break;
            case 2:
                fiveKLOC0b = new FiveKLOC0();
                break;
            case 1:
                fiveKLOC5 = new FiveKLOC5();
                break;
            default:
                recursionCounter = recursionCounter + 129;
                break;
        }

        if (i + 241 != i - 197) {
            recursionCounter = recursionCounter + 131;
        }

        if (i + 883 <= i + 290) {
            recursionCounter = recursionCounter + 133;
        }

        for (int y = 0 ; y < 1; ++y) {
            if (i+861 > i-786) {
                recursionCounter = recursionCounter + 137;
            }
        }

        if (i-270 == i+532) {
            recursionCounter = recursionCounter + 141;
        }
        else {
            recursionCounter = recursionCounter + 141;
        }

        // 476 + 599 = 1075, so default runs and case 1 does not rewrite i.
        switch (i + 599) {
            case 0:
                recursionCounter = recursionCounter + 143;
                break;
            case 2:
                fiveKLOC2b = new FiveKLOC2();
                break;
            case 3:
                recursionCounter = recursionCounter + 151;
                break;
            case 4:
                fiveKLOC0a = new FiveKLOC0();
                break;
            case 5:
                recursionCounter = recursionCounter + 156;
                break;
            case 6:
                recursionCounter = recursionCounter + 158;
                break;
            case 1:
                i = i-831-(i-235);
                break;
            default:
                recursionCounter = recursionCounter + 160;
                break;
        }

        for (int a = 0 ; a < 1; ++a) {
            if (i - 237 + (i + 255) > i - 606) {
                recursionCounter = recursionCounter + 164;
            }
        }

        if (i + 724 <= i + 867) {
            recursionCounter = recursionCounter + 166;
        }

        // The selector is 2*i - 313, which is 639 for i = 476, so default adds 187.
        switch (i+167+(i-480)) {
            case 2:
                recursionCounter = recursionCounter + 173;
                break;
            case 1:
                recursionCounter = recursionCounter + 171;
                break;
            case 0:
                fiveKLOC0a = new FiveKLOC0();
                break;
            case 4:
                recursionCounter = recursionCounter + 177;
                break;
            case 3:
                recursionCounter = recursionCounter + 175;
                break;
            case 8:
                recursionCounter = recursionCounter + 185;
                break;
            case 7:
                recursionCounter = recursionCounter + 183;
                break;
            case 5:
                recursionCounter = recursionCounter + 179;
                break;
            case 6:
                recursionCounter = recursionCounter + 181;
                break;
            default:
                recursionCounter = recursionCounter + 187;
                break;
        }

        // Returns 476 whenever this block runs.
        return i;
        }
    // Reached for every int recursionCounter, returning the caller's i.
    return i;
}
    /**
     * Runs the three methods once with fixed inputs on a fresh instance and discards their return
     * values; afterwards that instance's total is 1695.
     */
    public static void main(String[] args) {
        FiveKLOC3 fiveKLOC3method0 = new FiveKLOC3();

        int counter = 0;
        FiveKLOC6 fiveKLOC6 = new FiveKLOC6();
        FiveKLOC2 firstTwo = new FiveKLOC2();
        FiveKLOC2 secondTwo = new FiveKLOC2();

        // Returns 270, which is not kept.
        fiveKLOC3method0.FiveKLOC3method0(counter,fiveKLOC6,firstTwo,secondTwo);
        // 285 lies outside 108 to 110, so FiveKLOC3method1 turns it into 450.
        int targetVal = 285;
        FiveKLOC1 fiveKLOC1 = new FiveKLOC1();
        FiveKLOC5 fiveKLOC5 = new FiveKLOC5();
        FiveKLOC8 fiveKLOC8 = new FiveKLOC8();
        fiveKLOC3method0.FiveKLOC3method1 (counter, targetVal, fiveKLOC1, fiveKLOC5, fiveKLOC8);

        int staticCounter = 0;
        FiveKLOC0 firstZero = new FiveKLOC0();
        FiveKLOC0 secondZero = new FiveKLOC0();
        FiveKLOC2 thirdTwo = new FiveKLOC2();
        FiveKLOC5 secondFive = new FiveKLOC5();
        FiveKLOC2 fourthTwo = new FiveKLOC2();
        int seed = 298;
        // Returns the seed 298 unchanged.
        FiveKLOC3.FiveKLOC3method2 (staticCounter, firstZero, secondZero, thirdTwo, secondFive, fourthTwo, seed);

}
    /**
     * Same sequence as main, but targetVal comes from i7 and the seed from i3; the other seven
     * arguments are not read. Each call makes a new instance, so total starts at 0 and ends at i7
     * + 1245 when i7 is 108 to 110, and at 1695 otherwise.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {

        FiveKLOC3 fiveKLOC3method0 = new FiveKLOC3();

        int counter = 0;
        FiveKLOC6 fiveKLOC6 = new FiveKLOC6();
        FiveKLOC2 firstTwo = new FiveKLOC2();
        FiveKLOC2 secondTwo = new FiveKLOC2();

        fiveKLOC3method0.FiveKLOC3method0(counter,fiveKLOC6,firstTwo,secondTwo);
        int targetVal = i7;
        FiveKLOC1 fiveKLOC1 = new FiveKLOC1();
        FiveKLOC5 fiveKLOC5 = new FiveKLOC5();
        FiveKLOC8 fiveKLOC8 = new FiveKLOC8();
        fiveKLOC3method0.FiveKLOC3method1 (counter, targetVal, fiveKLOC1, fiveKLOC5, fiveKLOC8);

        int staticCounter = 0;
        FiveKLOC0 firstZero = new FiveKLOC0();
        FiveKLOC0 secondZero = new FiveKLOC0();
        FiveKLOC2 thirdTwo = new FiveKLOC2();
        FiveKLOC5 secondFive = new FiveKLOC5();
        FiveKLOC2 fourthTwo = new FiveKLOC2();
        int seed = i3;
        FiveKLOC3.FiveKLOC3method2 (staticCounter, firstZero, secondZero, thirdTwo, secondFive, fourthTwo, seed);

    }
}
