/*
 * Runs five integer-driven routines that compare arithmetic combinations of their int arguments
 * against constants. Depending on the results, each routine adds amounts to a counter, rewrites
 * its own int parameters, or constructs new TwentyKLOC objects. Every parameter is a by-value
 * copy, so counter changes and parameter reassignments stay inside the call. The only state that
 * outlives a call is the pair of instance fields, and only TwentyKLOC8method0 assigns them.
 * TwentyKLOC8method0 calls TwentyKLOC8method1 when inttb equals intti and stores the returned int
 * in intt0. The static main and singleEntry each build one instance and call the routines in the
 * order 0 to 4, passing 0 as the counter.
 */
package brirafen.bench1.linear.twentyk.exp4;

public class TwentyKLOC8 {
    /**
     * Reassigned at many points in TwentyKLOC8method0: its opening three-pass loop, the else of
     * the intt0 + 192 test, the inttb - 536 test, and several switch arms. Each assignment drops
     * the previous reference, so after a call the field holds whichever instance was created last.
     */
    TwentyKLOC0 twentyKloc0;
    /**
     * Set by TwentyKLOC8method0 whenever branches such as the intt0 - 109 <= intt0 - 155 test or
     * the intt0 - inttb switch default are taken. As with twentyKloc0, only the most recent
     * instance is kept.
     */
    TwentyKLOC5 twentyKloc5;


    /**
     * Applies about fifty checks in a fixed order, and earlier steps can rewrite intti, inttb and
     * intt0, so later comparisons see the updated values. With main's arguments, inttb becomes
     * -754 at the inttb - 261 switch and intt0 becomes -2499 at the intt0 - 72 switch. Reassigning
     * twentyKloc1, twentyKloc7 or twentyKloc9 only replaces the local copy and does not swap the
     * caller's objects.
     */
    public void TwentyKLOC8method0(int recursionCounter, TwentyKLOC1 twentyKloc1, int intt0, TwentyKLOC9 twentyKloc9, int inttb, int intti,
            TwentyKLOC7 twentyKloc7) {
        // No int lies strictly between 0 and 1, and both branches decrement anyway, so the counter
        // always drops by one here; from main it goes from 0 to -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }


        // Worked with main's arguments (intt0 230, inttb 17, intti 112): the left side is 342 and
        // the right is 247 - 481 = -234. The test holds, 8 is added, and twentyKloc7 keeps the
        // caller's object.
        if (intti + intt0 > intt0 + inttb - (intti + 369)) {
            recursionCounter += 8;
        } else {

            twentyKloc7 = new TwentyKLOC7();
        }

        // The loop runs three times, so the field ends up holding the third new instance.
        for (int i = 0; i < 3; i++) {
            twentyKloc0 = new TwentyKLOC0();
        }
        // Only a difference inttb - intti from 0 to 6 reaches a case. Case 0 means inttb equals
        // intti; it passes intti as method1's intt0 and stores the result in intt0. From main, 17
        // - 112 = -95, so the default adds 30.
        switch (inttb - intti) {
            case 0:

                // TwentyKLOC8method1 returns at its guard with its inttb argument. intt0 is
                // therefore set to this call's inttb, and since case 0 requires inttb to equal
                // intti, intt0 ends equal to both.
                intt0 = TwentyKLOC8method1(recursionCounter, null, intti, twentyKloc1, inttb, null);
                break;
            case 1:

                recursionCounter += 17;
                break;
            case 2:

                recursionCounter += 19;
                break;
            case 3:

                recursionCounter += 21;
                break;
            case 4:

                recursionCounter += 23;
                break;
            case 5:

                twentyKloc0 = new TwentyKLOC0();
                break;
            case 6:

                recursionCounter += 28;
                break;
            default:

                recursionCounter += 30;
                break;
        }


        for (int i = 0; i < 3; i++) {
            // From main, inttb - 338 = -321 is not above intt0 + intti = 342, so the first clause
            // already fails and no pass adds 38. The test does not depend on i, so all three
            // iterations agree.
            if (inttb - 338 > intt0 + intti && intti - intt0 >= inttb - 545 && inttb + 234 == intti - intt0) {
                recursionCounter += 38;
            }
        }


        // From main, the left side is -213 and the right side is 404 - 95 = 309. They differ, so
        // twentyKloc7 is replaced locally by a new instance.
        if (inttb - intt0 == intt0 + 174 - (intti - inttb)) {
            recursionCounter += 42;
        } else {

            twentyKloc7 = new TwentyKLOC7();
        }


        // Both branches add 47, so this comparison's outcome does not change the counter; the same
        // holds for the inttb - 294 test that follows.
        if (inttb + intt0 != intt0 - 208) {
            recursionCounter += 47;
        } else {
            recursionCounter += 47;
        }


        if (inttb - 294 > intt0 - intti) {
            recursionCounter += 51;
        } else {
            recursionCounter += 51;
        }


        // Holds only when intti - inttb is exactly intt0 + 575; from main the values are 95 and
        // 805, so nothing is added.
        if (intti - inttb == intt0 + 575) {
            recursionCounter += 53;
        }


        // Subtracting intti from both sides reduces this, barring overflow, to intt0 >= inttb.
        // Main's 230 >= 17 adds 57; otherwise the twentyKloc5 field gets a new instance.
        if (intti + intt0 >= inttb + intti) {
            recursionCounter += 57;
        } else {

            twentyKloc5 = new TwentyKLOC5();
        }


        if (inttb - intti > intti + 65) {
            recursionCounter += 62;
        } else {
            recursionCounter += 62;
        }


        // From main, 422 < 95 fails, so the twentyKloc0 field is replaced by a new instance.
        if (intt0 + 192 < intti - inttb && inttb + 163 < intti - 267) {
            recursionCounter += 66;
        } else {

            twentyKloc0 = new TwentyKLOC0();
        }


        // intti cancels, leaving inttb != 349, which is true for main's 17 and adds 69.
        if (intti - 349 != intti - inttb) {
            recursionCounter += 69;
        }


        if (inttb + intt0 <= intt0 + intti + (inttb + intt0 + (intti + inttb))) {
            recursionCounter += 73;
        } else {
            recursionCounter += 73;
        }

        // Cases 0 to 5 need intt0 between -256 and -251. Main's selector is 486, so the default
        // adds 89.
        switch (intt0 + 256) {
            case 0:

                recursionCounter += 75;
                break;
            case 1:

                twentyKloc1 = new TwentyKLOC1();
                break;
            case 2:

                recursionCounter += 80;
                break;
            case 3:

                recursionCounter += 82;
                break;
            case 4:

                // Expands to intti + inttb - inttb + intti, which doubles intti. For intt0 -252
                // and intti 10, intti becomes 20 for every later check.
                intti = intti + inttb - (inttb - intti);
                break;
            case 5:

                recursionCounter += 87;
                break;
            default:

                recursionCounter += 89;
                break;
        }

        // Reduces to intti < intt0 - 416 when nothing overflows.
        if (intti + 114 < intt0 - 302) {
            twentyKloc0 = new TwentyKLOC0();
        }

        // Integer addition is commutative even when it wraps, so both sides are always equal. The
        // test never holds, and the else adds 97 on every call.
        if (intt0 + intti < intti + intt0) {
            twentyKloc5 = new TwentyKLOC5();
        } else {

            recursionCounter += 97;
        }


        // Reduces to -109 <= -155, which is false unless intt0 - 155 wraps while intt0 - 109 does
        // not. That happens only for intt0 just above Integer.MIN_VALUE, so the twentyKloc5 field
        // is normally replaced.
        if (intt0 - 109 <= intt0 - 155) {
            recursionCounter += 101;
        } else {

            twentyKloc5 = new TwentyKLOC5();
        }


        // When taken, intti becomes intti - 608 - intti + inttb, that is inttb - 608, and the old
        // intti is discarded. From main, 342 < -31 fails and 107 is added instead.
        if (intt0 + intti < inttb - 48) {
            intti = intti - 608 - (intti - inttb);
        } else {

            recursionCounter += 107;
        }


        // Rearranges to 2 * intt0 - intti > 456. Main gives 460 - 112 = 348, so no new instance is
        // made.
        if (inttb - 456 + (intt0 - intti) > inttb - intt0) {
            twentyKloc0 = new TwentyKLOC0();
        }


        // intti cancels, so the test is inttb != -intt0. It is true for main (17 against -230) and
        // adds 114.
        if (inttb + intti != intti - intt0) {
            recursionCounter += 114;
        } else {

            twentyKloc5 = new TwentyKLOC5();
        }


        // The left side simplifies exactly to intti + intt0 under two's-complement arithmetic, so
        // the test always passes and 117 is always added.
        if (inttb + intti - (inttb - intt0) <= intti + intt0) {
            recursionCounter += 117;
        }


        // Reduces to inttb < 578 barring overflow. Every pass sees the same values, so either all
        // three add 121 (363 for main's inttb of 17) or none do.
        for (int i = 0; i < 3; i++) {
            if (intt0 - inttb > intt0 - 578) {
                recursionCounter += 121;
            }
        }


        // Equivalent to inttb != 227. The new twentyKloc9 replaces only the local parameter.
        if (intti + inttb != intti + 227) {
            twentyKloc9 = new TwentyKLOC9();
        }

        // The cases need intt0 from 267 to 271. Main's 230 gives -37, so the default adds 138.
        switch (intt0 - 267) {
            case 0:

                recursionCounter += 126;
                break;
            case 1:

                twentyKloc5 = new TwentyKLOC5();
                break;
            case 2:

                twentyKloc9 = new TwentyKLOC9();
                break;
            case 3:

                recursionCounter += 134;
                break;
            case 4:

                recursionCounter += 136;
                break;
            default:

                recursionCounter += 138;
                break;
        }


        if (intt0 - 513 == intti - intt0 || intt0 + 559 <= inttb - intti) {
            recursionCounter += 140;
        }


        // Three replacements of the local parameter; only the last instance is kept.
        for (int i = 0; i < 3; i++) {
            twentyKloc7 = new TwentyKLOC7();
        }


        // From main, -519 < 137 holds, so the twentyKloc0 field is replaced again.
        if (inttb - 536 < intti + 25) {
            twentyKloc0 = new TwentyKLOC0();
        }


        if (intt0 + intti > intti - 209) {
            recursionCounter += 150;
        } else {
            recursionCounter += 150;
        }


        // The second clause rearranges to 3 * inttb + 488 <= 0, that is inttb <= -163 (at -163 the
        // sum is -1, at -162 it is 2). Both clauses must hold for twentyKloc1 to be replaced;
        // otherwise 154 is added.
        if (intti + 594 - (intti + intt0) < intti + 542 && intti + inttb + (inttb + 488) <= intti - inttb) {
            twentyKloc1 = new TwentyKLOC1();
        } else {

            recursionCounter += 154;
        }

        // Cases need intt0 from 104 to 107. Main's 230 gives 126, so the default adds 166.
        switch (intt0 - 104) {
            case 0:

                recursionCounter += 157;
                break;
            case 1:

                recursionCounter += 159;
                break;
            case 2:

                twentyKloc9 = new TwentyKLOC9();
                break;
            case 3:

                recursionCounter += 164;
                break;
            default:

                recursionCounter += 166;
                break;
        }


        // The right side simplifies to inttb - 2 * intti + 588, so the test becomes 2 * intti -
        // intt0 <= 588. From main, 224 - 230 = -6 passes and the twentyKloc5 field is replaced.
        if (inttb - intt0 <= inttb - intti + (inttb + intt0 - (intt0 + intti)) - (inttb - 588)) {
            twentyKloc5 = new TwentyKLOC5();
        }

        // Only inttb from -419 to -417 selects a case. Main's selector is 436, so the default adds
        // 178.
        switch (inttb + 419) {
            case 0:

                recursionCounter += 171;
                break;
            case 1:

                recursionCounter += 173;
                break;
            case 2:

                twentyKloc5 = new TwentyKLOC5();
                break;
            default:

                recursionCounter += 178;
                break;
        }


        // The left side is 2 * intti, so the test reduces to intti >= -inttb. Main's 112 >= -17
        // adds 180.
        if (intti + intt0 - (intt0 - intti) >= intti - inttb) {
            recursionCounter += 180;
        }

        // The default rewrites inttb to inttb - 2 * intti - 547, and every later check uses that
        // value. From main, 17 - 224 - 547 = -754. Only inttb from 261 to 263 avoids the rewrite.
        switch (inttb - 261) {
            case 0:

                recursionCounter += 182;
                break;
            case 1:

                recursionCounter += 184;
                break;
            case 2:

                recursionCounter += 186;
                break;
            default:

                inttb = inttb - intti - (intti + 547);
                break;
        }


        // inttb cancels, leaving intt0 < 76 barring overflow. Main's 230 fails on all three
        // passes.
        for (int i = 0; i < 3; i++) {
            if (inttb + 76 > intt0 + inttb) {
                twentyKloc1 = new TwentyKLOC1();
            }
        }


        if (inttb - intt0 + (intt0 - intti + (inttb - intti)) < intt0 - inttb) {
            recursionCounter += 198;
        } else {
            recursionCounter += 198;
        }


        if (inttb + intti > inttb - intti) {
            recursionCounter += 202;
        } else {
            recursionCounter += 202;
        }


        // intt0 cancels and the left side reduces to inttb + intti + 157, so the test is intti !=
        // 186. Main's 112 adds 204.
        if (intt0 - 218 + (inttb + 375 + (intti - intt0)) != inttb + 343) {
            recursionCounter += 204;
        }


        if (inttb - 457 < intt0 - intti - (inttb - 128) - (inttb + intti)) {
            recursionCounter += 208;
        } else {
            recursionCounter += 208;
        }

        // Case 3 (intt0 = -65) sets inttb to inttb + intt0, since intti cancels. Main's selector
        // is 298, so the default replaces the twentyKloc0 field.
        switch (intt0 + 68) {
            case 0:

                twentyKloc1 = new TwentyKLOC1();
                break;
            case 1:

                twentyKloc5 = new TwentyKLOC5();
                break;
            case 2:

                recursionCounter += 216;
                break;
            case 3:

                inttb = inttb + intti - (intti - intt0);
                break;
            case 4:

                recursionCounter += 221;
                break;
            case 5:

                twentyKloc5 = new TwentyKLOC5();
                break;
            default:

                twentyKloc0 = new TwentyKLOC0();
                break;
        }


        // The first clause is intt0 >= inttb, and the second reduces to intt0 + inttb < 185. After
        // the rewrite above, main has intt0 230 and inttb -754, so both hold and 231 is added
        // three times, 693 in all.
        for (int i = 0; i < 3; i++) {
            if (intt0 - inttb >= inttb - intt0 && intt0 + 49 - (inttb + intt0) > intt0 - 136) {
                recursionCounter += 231;
            }
        }

        // Main's difference is 230 - (-754) = 984, so the default replaces the twentyKloc5 field.
        // Only a difference of 0 or 1 adds to the counter.
        switch (intt0 - inttb) {
            case 0:

                recursionCounter += 233;
                break;
            case 1:

                recursionCounter += 235;
                break;
            default:

                twentyKloc5 = new TwentyKLOC5();
                break;
        }


        // From main, 984 < 227 fails, so nothing is added.
        if (intt0 - inttb < intti + 115) {
            recursionCounter += 240;
        }


        // intt0 cancels, leaving intti <= -557. Otherwise 245 is added, as for main's 112.
        if (intt0 - 557 >= intti + intt0) {
            twentyKloc1 = new TwentyKLOC1();
        } else {

            recursionCounter += 245;
        }


        // Reduces to inttb >= -intti. Main's -754 >= -112 fails, so no pass adds anything.
        for (int i = 0; i < 3; i++) {
            if (inttb + intt0 >= intt0 - intti) {
                recursionCounter += 249;
            }
        }

        // The selector simplifies to 2 * intt0, which stays even after wraparound, so cases 1 and
        // 3 can never match. intt0 of 0 or 1 selects case 0 or case 2.
        switch (inttb + intt0 + (intt0 - inttb)) {
            case 0:

                recursionCounter += 251;
                break;
            case 1:

                recursionCounter += 253;
                break;
            case 2:

                recursionCounter += 255;
                break;
            case 3:

                twentyKloc5 = new TwentyKLOC5();
                break;
            default:

                recursionCounter += 260;
                break;
        }


        // intti cancels, so each pass adds 264 unless inttb - intt0 is exactly 42. Main's -984
        // adds 792 in total.
        for (int i = 0; i < 3; i++) {
            if (intti - 413 != intt0 - inttb + (intti - 371)) {
                recursionCounter += 264;
            }
        }

        // The selector is intt0 + intti - 88. Main's 254 takes the default, which replaces the
        // twentyKloc0 field just as cases 1 and 5 do.
        switch (intt0 - 338 + (intti + 250)) {
            case 0:

                twentyKloc7 = new TwentyKLOC7();
                break;
            case 1:

                twentyKloc0 = new TwentyKLOC0();
                break;
            case 2:

                recursionCounter += 272;
                break;
            case 3:

                recursionCounter += 274;
                break;
            case 4:

                recursionCounter += 276;
                break;
            case 5:

                twentyKloc0 = new TwentyKLOC0();
                break;
            default:

                twentyKloc0 = new TwentyKLOC0();
                break;
        }


        if (inttb - intti < intt0 - 0 && intt0 - 345 < intt0 - intti - (inttb + 335)) {
            twentyKloc1 = new TwentyKLOC1();
        }


        if (intt0 - inttb != intti - 245) {
            recursionCounter += 289;
        } else {

            recursionCounter += 289;
        }

        // Main's intt0 gives 158, so the default sets intt0 to 2 * inttb - 991 = -1508 - 991 =
        // -2499. Cases 0 to 2 need intt0 from 72 to 74.
        switch (intt0 - 72) {
            case 0:

                recursionCounter += 291;
                break;
            case 1:

                recursionCounter += 293;
                break;
            case 2:

                twentyKloc1 = new TwentyKLOC1();
                break;
            default:

                intt0 = inttb - 449 + (inttb - 542);
                break;
        }


        // Holds only when intt0 equals intti, because inttb cancels on both sides.
        for (int i = 0; i < 3; i++) {
            if (inttb + intt0 == inttb + intti) {
                twentyKloc1 = new TwentyKLOC1();
            }
        }

        // After the rewrite, main's sum is -2499 + 112 = -2387, so the default replaces the
        // twentyKloc5 field.
        switch (intt0 + intti) {
            case 0:

                twentyKloc5 = new TwentyKLOC5();
                break;
            case 1:

                recursionCounter += 309;
                break;
            case 2:

                twentyKloc9 = new TwentyKLOC9();
                break;
            case 3:

                recursionCounter += 314;
                break;
            default:

                twentyKloc5 = new TwentyKLOC5();
                break;
        }


        // The right side simplifies to inttb + 118, so 319 is added unless intt0 - intti equals
        // it. Main gives -2611 against -636.
        if (intt0 - intti != inttb + intt0 - (intt0 - 118)) {
            recursionCounter += 319;
        }


        // Rearranges to 2 * inttb - intti > 512. Main's -1508 - 112 fails.
        if (inttb - 512 > intti - inttb) {
            recursionCounter += 321;
        }


        // A difference equals its own negation only when it is 0 or Integer.MIN_VALUE, so 323 is
        // added in every other case. Main's difference is 1745.
        if (inttb - intt0 != intt0 - inttb) {
            recursionCounter += 323;
        }


        // intt0 cancels, leaving inttb > 486 barring overflow.
        if (intt0 + 486 < intt0 + inttb) {
            twentyKloc5 = new TwentyKLOC5();
        }


        // Adds 328 three times, 984 in all, whatever the input.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 328;
        }


        if (intt0 + inttb < inttb + 591) {
            recursionCounter += 332;
        } else {
            recursionCounter += 332;
        }


        if (intti + 542 >= intti - intt0) {
            recursionCounter += 336;
        } else {
            recursionCounter += 336;
        }
        // The counter is a local copy, so this final decrement, like every earlier change to it,
        // is not visible to the caller.
        recursionCounter--;

    }


    /**
     * The opening guard never holds for an int, so the else branch returns inttb at once and the
     * result always equals the inttb argument. main passes 448 and gets 448 back, and method0's
     * case 0 receives its own inttb. The remaining steps use the same compare-and-rewrite pattern
     * as the other routines.
     */
    public static int TwentyKLOC8method1(int recursionCounter, TwentyKLOC10 twentyKloc10, int intt0, TwentyKLOC1 twentyKloc1, int inttb,
            TwentyKLOC6 twentyKloc6) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {

            // Every int fails 0 < recursionCounter < 1, so this return is taken on each call and
            // hands back inttb unchanged.
            return inttb;
        }


        if (intt0 + inttb != intt0 - 154) {
            recursionCounter += 8;
        } else {

            recursionCounter += 8;
        }


        // intt0 cancels, leaving inttb > -328. When it holds, inttb is pinned to 151 before the
        // next switch reads it.
        if (intt0 + 328 > intt0 - inttb) {
            inttb = 151;
        } else {
            recursionCounter += 12;
        }

        // The selector is 2 * intt0 - inttb + 570. Case 3 adds 397 to inttb and case 4 subtracts
        // 325 from it; intt0 cancels in both.
        switch (intt0 + 570 + (intt0 - inttb)) {
            case 0:

                recursionCounter += 14;
                break;
            case 1:

                recursionCounter += 16;
                break;
            case 2:

                recursionCounter += 18;
                break;
            case 3:

                inttb = inttb + intt0 - (intt0 - 397);
                break;
            case 4:

                inttb = inttb - intt0 + (intt0 - 325);
                break;
            case 5:

                twentyKloc10 = new TwentyKLOC10();
                break;
            default:

                // The default sets inttb to 2 * intt0 - 2 * inttb - 604. For intt0 100 and inttb
                // 151, that is 200 - 302 - 604 = -706.
                inttb = intt0 - inttb + (intt0 - 586) - (inttb + 18);
                break;
        }

        switch (intt0 - 125) {
            case 0:

                recursionCounter += 32;
                break;
            case 1:

                recursionCounter += 34;
                break;
            case 2:

                recursionCounter += 36;
                break;
            default:

                recursionCounter += 38;
                break;
        }


        for (int i = 0; i < 3; i++) {
            if (inttb + intt0 - (inttb + 567) < inttb - intt0 && inttb + intt0 > inttb - intt0 && inttb - 532 <= intt0 - inttb && intt0 + inttb >= inttb - intt0 && intt0 - 447 >= inttb - 374 && intt0 + inttb < intt0 + 442) {
                twentyKloc1 = new TwentyKLOC1();
            }
        }

        switch (intt0 - inttb) {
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


        if (inttb - intt0 >= intt0 - 98) {
            recursionCounter += 57;
        }


        // Unless intt0 is -226, intt0 becomes 2 * (inttb - intt0); for inttb 10 and intt0 4, that
        // is 12.
        if (inttb - intt0 != inttb + 226) {
            intt0 = inttb - intt0 - (intt0 - inttb);
        } else {
            recursionCounter += 62;
        }


        for (int i = 0; i < 3; i++) {
            if (inttb - intt0 <= intt0 - 455) {
                recursionCounter += 66;
            }
        }


        for (int i = 0; i < 3; i++) {
            recursionCounter += 68;
        }


        // intt0 cancels, and -370 never equals 241 even with wraparound, so 72 is added and the
        // else rewrite is never selected.
        if (intt0 - 370 != intt0 + 241) {
            recursionCounter += 72;
        } else {
            intt0 = intt0 - inttb + (inttb + intt0) - (inttb + 33);
        }


        if (inttb + 47 + (inttb - 3) >= inttb - 109) {
            recursionCounter += 75;
        }


        if (inttb - 397 + (intt0 - inttb) > inttb + 335) {
            recursionCounter += 77;
        }


        if (intt0 - inttb >= inttb - intt0) {
            recursionCounter += 79;
        }


        if (inttb - 368 + (intt0 + inttb) > intt0 - inttb) {
            recursionCounter += 83;
        } else {

            recursionCounter += 83;
        }

        switch (inttb + 364) {
            case 0:

                recursionCounter += 85;
                break;
            case 1:

                recursionCounter += 87;
                break;
            case 2:

                intt0 = intt0 + inttb - (intt0 + 557);
                break;
            case 3:

                twentyKloc1 = new TwentyKLOC1();
                break;
            case 4:

                recursionCounter += 95;
                break;
            case 5:

                recursionCounter += 97;
                break;
            default:

                recursionCounter += 99;
                break;
        }


        if (intt0 - inttb >= intt0 + 588) {
            recursionCounter += 103;
        } else {

            recursionCounter += 103;
        }


        // inttb cancels, and -369 > -89 fails barring overflow, so intt0 is normally rewritten to
        // inttb + 466.
        if (inttb - 369 > inttb - 89) {
            recursionCounter += 107;
        } else {

            intt0 = intt0 + inttb - (intt0 - 466);
        }


        if (intt0 - inttb > inttb - 56) {
            recursionCounter += 110;
        }


        if (intt0 - 186 < intt0 + inttb) {
            recursionCounter += 112;
        }


        for (int i = 0; i < 3; i++) {
            recursionCounter += 114;
        }


        if (inttb - intt0 > inttb + intt0 - (intt0 - inttb + (intt0 - 304))) {
            recursionCounter += 118;
        } else {

            twentyKloc6 = new TwentyKLOC6();
        }

        // inttb cancels exactly, giving the constant -714, so the default is always chosen.
        switch (inttb - 511 - (inttb + 203)) {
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

                recursionCounter += 129;
                break;
            case 5:

                recursionCounter += 131;
                break;
            default:

                recursionCounter += 133;
                break;
        }


        if (inttb - intt0 < intt0 + inttb) {
            twentyKloc1 = new TwentyKLOC1();
        } else {

            recursionCounter += 138;
        }


        if (inttb - intt0 + (inttb + intt0) == inttb - 494) {
            recursionCounter += 140;
        }


        if (inttb - 173 != intt0 + inttb) {
            recursionCounter += 142;
        }

        switch (inttb + 127) {
            case 0:

                recursionCounter += 144;
                break;
            case 1:

                recursionCounter += 146;
                break;
            case 2:

                twentyKloc10 = new TwentyKLOC10();
                break;
            case 3:

                // Case 3 (inttb = -124) sets inttb to the constant 16 - 164 = -148, since inttb
                // cancels.
                inttb = inttb + 16 - (inttb + 164);
                break;
            case 4:

                recursionCounter += 154;
                break;
            default:

                recursionCounter += 156;
                break;
        }


        if (intt0 - inttb != intt0 - 309) {
            twentyKloc1 = new TwentyKLOC1();
        }

        switch (inttb - intt0) {
            case 0:

                recursionCounter += 161;
                break;
            case 1:

                recursionCounter += 163;
                break;
            case 2:

                recursionCounter += 165;
                break;
            case 3:

                recursionCounter += 167;
                break;
            case 4:

                recursionCounter += 169;
                break;
            default:

                twentyKloc10 = new TwentyKLOC10();
                break;
        }


        if (inttb - 353 < inttb - intt0 - (intt0 - inttb)) {
            recursionCounter += 174;
        }


        if (intt0 - 297 != inttb - intt0 && inttb - 550 < intt0 + inttb) {
            recursionCounter += 178;
        } else {

            recursionCounter += 178;
        }


        if (intt0 + inttb >= intt0 - 386) {
            recursionCounter += 180;
        }


        for (int i = 0; i < 3; i++) {
            if (intt0 + 264 != intt0 - 521) {
                twentyKloc1 = new TwentyKLOC1();
            }
        }

        switch (intt0 + 126) {
            case 0:

                recursionCounter += 187;
                break;
            case 1:

                twentyKloc6 = new TwentyKLOC6();
                break;
            case 2:

                twentyKloc10 = new TwentyKLOC10();
                break;
            case 3:

                recursionCounter += 195;
                break;
            default:

                recursionCounter += 197;
                break;
        }


        for (int i = 0; i < 3; i++) {
            if (intt0 + inttb < inttb + 238 - (intt0 - inttb + (inttb - intt0))) {
                twentyKloc6 = new TwentyKLOC6();
            }
        }


        if (inttb - intt0 != intt0 - inttb) {
            recursionCounter += 204;
        }


        if (inttb + 101 < intt0 - inttb + (intt0 - 240 - (inttb + intt0))) {
            recursionCounter += 208;
        } else {

            twentyKloc10 = new TwentyKLOC10();
        }


        // Both sides are the same sum, so this always holds and intt0 becomes 2 * intt0 - inttb -
        // 363.
        if (intt0 + inttb == inttb + intt0) {
            intt0 = intt0 - 363 + (intt0 - inttb);
        } else {

            recursionCounter += 214;
        }


        if (inttb + 603 < inttb - intt0) {
            twentyKloc1 = new TwentyKLOC1();
        }


        if (intt0 - 137 <= inttb + intt0) {
            recursionCounter += 221;
        } else {

            recursionCounter += 221;
        }


        for (int i = 0; i < 3; i++) {
            recursionCounter += 223;
        }


        // Holds only if intt0 + 535 is 0, that is intt0 = -535.
        if (intt0 + inttb + (intt0 + 535) == intt0 + inttb) {
            recursionCounter += 225;
        }


        if (intt0 + 464 < intt0 - 347) {
            twentyKloc1 = new TwentyKLOC1();
        }


        // Holds when inttb >= intt0 barring overflow; intt0 then becomes intt0 - inttb, which is
        // zero or negative.
        if (inttb - intt0 >= intt0 - inttb) {
            intt0 = intt0 - inttb;
        }


        if (inttb + intt0 > intt0 + 472) {
            recursionCounter += 233;
        }


        for (int i = 0; i < 3; i++) {
            twentyKloc1 = new TwentyKLOC1();
        }

        switch (intt0 - 183) {
            case 0:

                recursionCounter += 238;
                break;
            case 1:

                recursionCounter += 240;
                break;
            case 2:

                recursionCounter += 242;
                break;
            default:

                recursionCounter += 244;
                break;
        }


        for (int i = 0; i < 3; i++) {
            if (inttb - 26 <= inttb + 439) {
                twentyKloc1 = new TwentyKLOC1();
            }
        }

        switch (inttb + 261) {
            case 0:

                recursionCounter += 251;
                break;
            case 1:

                recursionCounter += 253;
                break;
            case 2:

                recursionCounter += 255;
                break;
            case 3:

                recursionCounter += 257;
                break;
            default:

                recursionCounter += 259;
                break;
        }


        if (inttb + 5 >= intt0 + 512) {
            recursionCounter += 261;
        }


        if (intt0 + 172 != inttb - 46) {
            twentyKloc10 = new TwentyKLOC10();
        }


        if (inttb - intt0 < intt0 + 77) {
            recursionCounter += 266;
        }


        if (intt0 - inttb <= intt0 - 267) {
            recursionCounter += 270;
        } else {

            twentyKloc10 = new TwentyKLOC10();
        }


        if (inttb - 159 > inttb - 117) {
            recursionCounter += 273;
        }

        switch (inttb - 431) {
            case 0:

                recursionCounter += 275;
                break;
            case 1:

                recursionCounter += 277;
                break;
            default:

                recursionCounter += 279;
                break;
        }


        if (intt0 - 169 >= intt0 - inttb + (inttb - 466)) {
            // The right side is exactly intt0 - 466, so the test holds barring overflow. intt0
            // then becomes 2 * intt0 + 1007, with inttb cancelling.
            intt0 = inttb + intt0 + (intt0 + 549 - (inttb - 458));
        }


        for (int i = 0; i < 3; i++) {
            recursionCounter += 284;
        }


        for (int i = 0; i < 3; i++) {
            if (inttb - 290 != inttb + intt0) {
                recursionCounter += 288;
            }
        }

        switch (inttb + 73) {
            case 0:

                recursionCounter += 290;
                break;
            case 1:

                // Case 1 (inttb = -72) sets inttb to inttb + 2 * intt0 - 104 once the inttb terms
                // cancel.
                inttb = inttb + intt0 + (intt0 + inttb) - (inttb + 104);
                break;
            case 2:

                recursionCounter += 295;
                break;
            case 3:

                recursionCounter += 297;
                break;
            case 4:

                recursionCounter += 299;
                break;
            case 5:

                recursionCounter += 301;
                break;
            default:

                recursionCounter += 303;
                break;
        }


        if (inttb - intt0 < intt0 + inttb) {
            recursionCounter += 307;
        } else {

            recursionCounter += 307;
        }


        for (int i = 0; i < 3; i++) {
            recursionCounter += 309;
        }

        switch (intt0 - 386) {
            case 0:

                recursionCounter += 311;
                break;
            case 1:

                // Case 1 sets intt0 to zero, since the two sums are identical.
                intt0 = inttb + intt0 - (intt0 + inttb);
                break;
            case 2:

                recursionCounter += 316;
                break;
            default:

                recursionCounter += 318;
                break;
        }


        if (inttb + intt0 <= intt0 + 333) {
            recursionCounter += 322;
        } else {

            recursionCounter += 322;
        }

        switch (inttb + 426) {
            case 0:

                recursionCounter += 324;
                break;
            case 1:

                recursionCounter += 326;
                break;
            case 2:

                recursionCounter += 328;
                break;
            default:

                recursionCounter += 330;
                break;
        }

        switch (inttb - 432) {
            case 0:

                recursionCounter += 332;
                break;
            case 1:

                recursionCounter += 334;
                break;
            case 2:

                recursionCounter += 336;
                break;
            case 3:

                recursionCounter += 338;
                break;
            default:

                recursionCounter += 340;
                break;
        }
        return intt0;

    }


    /**
     * Only intet and the counter drive this routine. Most tests add or subtract constants on both
     * sides, so intet cancels and the outcome is fixed unless a sum wraps. With main's 375, intet
     * becomes 516 after the first loop and 926 after the doubling step, and later cases compare
     * against that value. New TwentyKLOC0, 2, 3 and 5 objects replace only the local parameters.
     */
    public static void TwentyKLOC8method2(int recursionCounter, TwentyKLOC5 twentyKloc5, TwentyKLOC2 twentyKloc2, TwentyKLOC0 twentyKloc0,
            int intet, TwentyKLOC3 twentyKloc3) {
        // No int lies strictly between 0 and 1, and both branches decrement, so the counter goes
        // from 0 to -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }


        // Adds 141 to intet in total; main's 375 becomes 516.
        for (int i = 0; i < 3; i++) {
            intet += 47;
        }


        // intet + 114 and intet - 518 differ by 632 even with wraparound, so the middle clause is
        // always false and intet is never pinned to 145.
        if (intet - 164 != intet + 420 && intet + 114 == intet - 518 && intet + 92 >= intet + 138) {
            intet = 145;
        }


        if (intet - 422 < intet + 176) {
            recursionCounter += 17;
        } else {

            twentyKloc0 = new TwentyKLOC0();
        }


        // Holds barring overflow. intet becomes 2 * intet - 106, turning main's 516 into 926.
        if (intet - 510 < intet + 23) {
            intet = intet + 260 + (intet - 366);
        } else {

            recursionCounter += 23;
        }


        if (intet + 313 <= intet - 37) {
            twentyKloc2 = new TwentyKLOC2();
        }


        // The left side is the constant -407, so the test is intet >= -845. Main's 926 replaces
        // the local twentyKloc3.
        if (intet + 131 - (intet + 538) <= intet + 438) {
            twentyKloc3 = new TwentyKLOC3();
        } else {

            recursionCounter += 31;
        }


        for (int i = 0; i < 3; i++) {
            // intet cancels to 0 < -468, which fails barring overflow, so the loop normally
            // creates nothing.
            if (intet - 0 < intet - 468) {
                twentyKloc0 = new TwentyKLOC0();
            }
        }


        // Reduces to -467 >= -597, which holds barring overflow and adds 38.
        if (intet - 467 >= intet - 597) {
            recursionCounter += 38;
        }

        // Cases 1 and 2 need intet of -494 or -493. Both case 0 and the default replace
        // twentyKloc2, as happens for main's 1421.
        switch (intet + 495) {
            case 0:

                twentyKloc2 = new TwentyKLOC2();
                break;
            case 1:

                recursionCounter += 43;
                break;
            case 2:

                recursionCounter += 45;
                break;
            default:

                twentyKloc2 = new TwentyKLOC2();
                break;
        }

        // Case 4 (intet = 177) rewrites intet to 2 * intet + 206 = 560. Main's 753 takes the
        // default.
        switch (intet - 173) {
            case 0:

                recursionCounter += 50;
                break;
            case 1:

                twentyKloc2 = new TwentyKLOC2();
                break;
            case 2:

                recursionCounter += 55;
                break;
            case 3:

                recursionCounter += 57;
                break;
            case 4:

                intet = intet + 140 + (intet + 66);
                break;
            case 5:

                twentyKloc3 = new TwentyKLOC3();
                break;
            default:

                recursionCounter += 65;
                break;
        }


        if (intet + 572 != intet - 143) {
            recursionCounter += 67;
        }


        for (int i = 0; i < 3; i++) {
            recursionCounter += 69;
        }


        if (intet - 252 > intet + 12) {
            recursionCounter += 73;
        } else {

            twentyKloc2 = new TwentyKLOC2();
        }


        for (int i = 0; i < 3; i++) {
            recursionCounter += 76;
        }

        // Cases need intet from 392 to 397. Main's 926 gives 534 and adds 90.
        switch (intet - 392) {
            case 0:

                recursionCounter += 78;
                break;
            case 1:

                recursionCounter += 80;
                break;
            case 2:

                recursionCounter += 82;
                break;
            case 3:

                recursionCounter += 84;
                break;
            case 4:

                recursionCounter += 86;
                break;
            case 5:

                recursionCounter += 88;
                break;
            default:

                recursionCounter += 90;
                break;
        }


        for (int i = 0; i < 3; i++) {
            twentyKloc0 = new TwentyKLOC0();
        }


        // Both clauses reduce to constant comparisons (-139 != 549 and 247 <= 462), so barring
        // overflow twentyKloc2 is replaced.
        if (intet - 139 != intet + 549 && intet + 247 <= intet + 462) {
            twentyKloc2 = new TwentyKLOC2();
        } else {

            recursionCounter += 98;
        }


        if (intet - 572 < intet - 362) {
            recursionCounter += 100;
        }


        // The right side simplifies to the constant -80, so the test is intet > -73 barring
        // overflow.
        if (intet - 7 > intet - 265 - (intet - 185)) {
            recursionCounter += 102;
        }


        if (intet - 578 > intet + 483) {
            twentyKloc2 = new TwentyKLOC2();
        } else {

            recursionCounter += 107;
        }


        for (int i = 0; i < 3; i++) {
            if (intet - 196 < intet - 476) {
                recursionCounter += 111;
            }
        }


        if (intet - 337 == intet - 153) {
            twentyKloc2 = new TwentyKLOC2();
        }


        if (intet - 607 >= intet - 578 + (intet + 98 - (intet + 585)) && intet - 367 > intet + 508) {
            recursionCounter += 118;
        } else {

            recursionCounter += 118;
        }

        // The selector simplifies exactly to -23 for every intet, so the default always adds 130.
        switch (intet - 479 - (intet - 456)) {
            case 0:

                twentyKloc2 = new TwentyKLOC2();
                break;
            case 1:

                recursionCounter += 123;
                break;
            case 2:

                twentyKloc5 = new TwentyKLOC5();
                break;
            case 3:

                recursionCounter += 128;
                break;
            default:

                recursionCounter += 130;
                break;
        }


        for (int i = 0; i < 3; i++) {
            recursionCounter += 132;
        }


        if (intet - 50 == intet - 569) {
            recursionCounter += 136;
        } else {

            twentyKloc3 = new TwentyKLOC3();
        }

        for (int i = 0; i < 3; i++) {
            if (intet - 184 != intet - 443) {
                twentyKloc5 = new TwentyKLOC5();
            }
        }


        for (int i = 0; i < 3; i++) {
            recursionCounter += 144;
        }


        if (intet + 570 == intet - 442) {
            twentyKloc3 = new TwentyKLOC3();
        }

        for (int i = 0; i < 3; i++) {
            if (intet - 207 < intet + 447) {
                recursionCounter += 151;
            }
        }


        // The left side is the constant 779, so the test is intet >= 801. Main's 926 adds 155.
        if (intet + 554 - (intet - 225) <= intet - 22) {
            recursionCounter += 155;
        } else {

            twentyKloc2 = new TwentyKLOC2();
        }

        for (int i = 0; i < 3; i++) {
            if (intet + 409 == intet + 515) {
                recursionCounter += 160;
            }
        }

        // Case 4 (intet = -554) sets intet to the constant 539, since intet cancels in intet - 45
        // - (intet - 584).
        switch (intet + 558) {
            case 0:

                twentyKloc5 = new TwentyKLOC5();
                break;
            case 1:

                twentyKloc3 = new TwentyKLOC3();
                break;
            case 2:

                recursionCounter += 168;
                break;
            case 3:

                recursionCounter += 170;
                break;
            case 4:

                intet = intet - 45 - (intet - 584);
                break;
            case 5:

                recursionCounter += 175;
                break;
            case 6:

                twentyKloc3 = new TwentyKLOC3();
                break;
            case 7:

                recursionCounter += 180;
                break;
            default:

                recursionCounter += 182;
                break;
        }


        for (int i = 0; i < 3; i++) {
            // Reduces to 342 <= 44, which is false barring overflow. If it held, intet would
            // become intet - 845 on each pass.
            if (intet + 342 <= intet + 44) {
                intet = intet - 381 + (intet - 337) - (intet + 127);
            }
        }


        for (int i = 0; i < 3; i++) {
            recursionCounter += 189;
        }


        if (intet + 343 <= intet + 2) {
            recursionCounter += 193;
        } else {

            recursionCounter += 193;
        }


        if (intet + 85 > intet - 95) {
            recursionCounter += 195;
        }

        // The selector is 2 * intet + 538, always even, so cases 1 and 3 never match. Case 0
        // (intet = -269) sets intet to -intet - 664, that is -395.
        switch (intet + 498 + (intet + 40)) {
            case 0:

                intet = intet - 37 - (intet + 213 + (intet + 414));
                break;
            case 1:

                recursionCounter += 200;
                break;
            case 2:

                recursionCounter += 202;
                break;
            case 3:

                twentyKloc0 = new TwentyKLOC0();
                break;
            case 4:

                recursionCounter += 207;
                break;
            default:

                recursionCounter += 209;
                break;
        }


        if (intet - 462 >= intet + 18) {
            recursionCounter += 211;
        }

        if (intet - 309 < intet + 19) {
            twentyKloc0 = new TwentyKLOC0();
        } else {
            twentyKloc2 = new TwentyKLOC2();
        }

        // Rearranges to intet <= -1241 barring overflow.
        if (intet - 187 >= intet + 474 + (intet + 580)) {
            recursionCounter += 219;
        }

        switch (intet - 586) {
            case 0:

                recursionCounter += 221;
                break;
            case 1:

                recursionCounter += 223;
                break;
            case 2:

                recursionCounter += 225;
                break;
            default:

                recursionCounter += 227;
                break;
        }


        if (intet + 150 >= intet - 115) {
            recursionCounter += 231;
        } else {

            recursionCounter += 231;
        }


        if (intet - 385 == intet - 488 || intet + 150 < intet - 159) {
            recursionCounter += 233;
        }


        // The right side is the constant -304, so the test is intet < -570.
        if (intet + 266 < intet - 6 - (intet + 298)) {
            recursionCounter += 235;
        }


        // Rearranges to intet < -498, in which case intet becomes 2 * intet - 574.
        if (intet + 270 + (intet - 339) < intet - 567) {
            intet = intet - 334 + (intet - 240);
        }


        if (intet - 189 + (intet - 481) > intet - 252) {
            recursionCounter += 242;
        } else {

            recursionCounter += 242;
        }


        for (int i = 0; i < 3; i++) {
            if (intet - 240 >= intet + 243) {
                twentyKloc5 = new TwentyKLOC5();
            }
        }

        // Main's 926 gives 349, so the default replaces twentyKloc2; the cases need intet from 577
        // to 584.
        switch (intet - 577) {
            case 0:

                recursionCounter += 249;
                break;
            case 1:

                recursionCounter += 251;
                break;
            case 2:

                recursionCounter += 253;
                break;
            case 3:

                recursionCounter += 255;
                break;
            case 4:

                recursionCounter += 257;
                break;
            case 5:

                recursionCounter += 259;
                break;
            case 6:

                recursionCounter += 261;
                break;
            case 7:

                recursionCounter += 263;
                break;
            default:

                twentyKloc2 = new TwentyKLOC2();
                break;
        }

        switch (intet + 35) {
            case 0:

                twentyKloc2 = new TwentyKLOC2();
                break;
            case 1:

                twentyKloc2 = new TwentyKLOC2();
                break;
            case 2:

                twentyKloc3 = new TwentyKLOC3();
                break;
            case 3:

                recursionCounter += 277;
                break;
            case 4:

                recursionCounter += 279;
                break;
            case 5:

                twentyKloc5 = new TwentyKLOC5();
                break;
            default:

                recursionCounter += 284;
                break;
        }


        for (int i = 0; i < 3; i++) {
            if (intet + 503 - (intet - 224) > intet - 414) {
                twentyKloc0 = new TwentyKLOC0();
            }
        }


        for (int i = 0; i < 3; i++) {
            if (intet + 368 >= intet - 376) {
                recursionCounter += 293;
            }
        }

        switch (intet + 477) {
            case 0:

                twentyKloc0 = new TwentyKLOC0();
                break;
            case 1:

                // Case 1 (intet = -476) sets intet to the constant 85, since intet cancels.
                intet = intet - 327 - (intet - 412);
                break;
            case 2:

                twentyKloc2 = new TwentyKLOC2();
                break;
            case 3:

                recursionCounter += 304;
                break;
            case 4:

                twentyKloc3 = new TwentyKLOC3();
                break;
            case 5:

                twentyKloc0 = new TwentyKLOC0();
                break;
            case 6:

                recursionCounter += 312;
                break;
            case 7:

                recursionCounter += 314;
                break;
            case 8:

                recursionCounter += 316;
                break;
            default:

                recursionCounter += 318;
                break;
        }


        if (intet + 225 < intet + 578) {
            recursionCounter += 320;
        }


        // The left side is the constant 941, so twentyKloc5 is replaced only when intet is 1486.
        if (intet + 547 - (intet - 394) != intet - 545) {
            recursionCounter += 324;
        } else {

            twentyKloc5 = new TwentyKLOC5();
        }

        // -104 never equals -296, so the local twentyKloc3 is replaced on each call.
        if (intet - 104 == intet - 296) {
            recursionCounter += 329;
        } else {

            twentyKloc3 = new TwentyKLOC3();
        }


        for (int i = 0; i < 3; i++) {
            recursionCounter += 332;
        }


        if (intet - 171 < intet + 569) {
            recursionCounter += 334;
        }
        recursionCounter--;

    }


    /**
     * Three ints feed one another: many steps rewrite one of inttt, intet or inttb from the other
     * two, so the order of steps decides what each later check sees. With main's 67, 453 and 70,
     * intet becomes 921 at the first step. inttt then falls to -2276 in the first loop, and inttb
     * becomes -1842 in the second. No objects are involved, and only local copies change.
     */
    public static void TwentyKLOC8method3(int recursionCounter, int inttt, int intet, int inttb) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // The right side simplifies to inttt + intet + 57. When inttb - intet is smaller, intet
        // becomes 3 * intet + inttb + inttt - 575. From main, -383 < 577 holds, so intet becomes
        // 1359 + 70 + 67 - 575 = 921.
        if (inttb - intet < intet + 242 - (intet + 185 - (inttt + intet))) {
            intet = intet - 575 + (intet + inttb + (inttt + intet));
        }

        if (intet - inttb == inttt - 383) {
            intet = 334;
        }


        for (int i = 0; i < 3; i++) {
            // Needs intet of 391, inttb of 314 and inttt below 414 at once. The values do not
            // change inside the loop, so the three passes agree.
            if (inttt + 391 == intet + inttt && inttt + inttb == inttt + 314 && intet + inttt < intet + 414) {
                recursionCounter += 17;
            }
        }


        if (intet + inttt <= intet + 103) {
            recursionCounter += 21;
        } else {

            recursionCounter += 21;
        }


        // intet cancels, leaving inttt > 2 * inttb - 328. Main's 67 > -188 adds 25.
        if (inttt + intet > inttb - 328 + (inttb + intet)) {
            recursionCounter += 25;
        } else {

            inttb = inttt - 196 - (inttt - intet);
        }


        if (inttt + inttb <= intet - inttt) {
            recursionCounter += 28;
        }


        // inttb and intet stay fixed, so each pass adds 2 * inttb - intet to inttt. From main that
        // is -781 three times, taking 67 to -2276.
        for (int i = 0; i < 3; i++) {
            inttt = inttt + inttb + (inttb - intet);
        }


        if (inttt + intet > inttb - intet) {
            recursionCounter += 33;
        }


        for (int i = 0; i < 3; i++) {
            if (inttb + inttt >= inttb + intet && intet - 431 != inttb + 439) {
                recursionCounter += 37;
            }
        }
        switch (inttb - 515) {
            case 0:

                recursionCounter += 39;
                break;
            case 1:

                inttt = inttt + intet + (intet + 135);
                break;
            case 2:

                inttb = intet + inttb - (inttb + intet);
                break;
            case 3:

                recursionCounter += 47;
                break;
            case 4:

                intet = intet - 10 + (inttb + inttt);
                break;
            case 5:

                recursionCounter += 52;
                break;
            case 6:

                intet = inttt + intet + (inttt + 216 + (inttt + intet));
                break;
            case 7:

                recursionCounter += 57;
                break;
            default:

                recursionCounter += 59;
                break;
        }


        if (intet - inttb != intet + 11 && inttt + inttb < inttt - 321) {
            recursionCounter += 61;
        }


        if (inttb - 352 != inttb + 329) {
            recursionCounter += 65;
        } else {

            recursionCounter += 65;
        }


        // inttb cancels inside each pass, so after the first iteration inttb is -2 * intet and the
        // next two repeat that value. Main's intet of 921 gives -1842.
        for (int i = 0; i < 3; i++) {
            inttb = inttb - intet - (inttb + intet);
        }


        for (int i = 0; i < 3; i++) {
            if (inttt + 9 <= inttb + 507) {
                recursionCounter += 72;
            }
        }


        // Reduces to inttt < 0 barring overflow. Each pass then sets intet to 2 * intet - inttt +
        // 370, so with main's inttt of -2276 the first pass takes 921 to 4488.
        for (int i = 0; i < 3; i++) {
            if (inttb + inttt < inttb - inttt) {
                intet = intet + inttb + (intet - inttt - (inttb - 370));
            }
        }


        switch (inttb - 283) {
            case 0:

                recursionCounter += 79;
                break;
            case 1:

                recursionCounter += 81;
                break;
            default:

                recursionCounter += 83;
                break;
        }


        for (int i = 0; i < 3; i++) {
            recursionCounter += 85;
        }

        // Case 1 (intet = 610) sets intet to 354 because inttt cancels; case 2 sets inttb from the
        // other two values.
        switch (intet - 609) {
            case 0:

                recursionCounter += 87;
                break;
            case 1:

                intet = intet - inttt + (inttt - 256);
                break;
            case 2:

                inttb = inttt + intet - (inttb + 442);
                break;
            default:

                recursionCounter += 95;
                break;
        }


        // When taken, intet becomes 2 * inttt, since intet and inttb cancel out of the expression.
        if (inttt + 277 < inttb + 21) {
            intet = inttt - intet + (intet + inttb - (inttb - inttt));
        } else {

            recursionCounter += 100;
        }


        // Reduces to inttt <= intet. Otherwise inttb is set to -inttt - intet - 223, as inttb
        // cancels.
        if (inttt - inttb <= intet - inttb) {
            recursionCounter += 104;
        } else {

            inttb = inttb - inttt - (intet + inttb + 223);
        }


        if (inttt - 512 > intet - inttt + (intet - 13)) {
            recursionCounter += 107;
        }


        // The bracket simplifies to inttb - inttt - 328, so each pass adds 328 - inttb to intet;
        // three passes add 3 * (328 - inttb).
        for (int i = 0; i < 3; i++) {
            intet = intet - inttt - (inttb + 83 - (intet + 411) + (inttb + intet) - (inttt + inttb));
        }


        if (inttt - 11 < intet - 563) {
            intet += inttt;
        } else {

            recursionCounter += 115;
        }


        if (inttt + 340 > inttb - 160) {
            recursionCounter += 119;
        } else {

            recursionCounter += 119;
        }


        if (inttt + 87 > intet + 227) {
            recursionCounter += 121;
        }


        // Skipped only when intet is -454. Otherwise intet becomes 433 - 2 * inttt, since inttb
        // cancels.
        if (inttb - 454 != intet + inttb) {
            intet = inttb + 560 - (inttt + 127) - (inttt + inttb);
        } else {

            recursionCounter += 126;
        }


        // Each pass sets inttt to 2 * inttb - 3 * inttt - intet, so every result feeds the next
        // pass. With inttb 0, inttt 1 and intet 0, the passes give -3, 9 and -27.
        for (int i = 0; i < 3; i++) {
            inttt = inttb - inttt - (inttt - inttb) - (inttt + intet);
        }


        for (int i = 0; i < 3; i++) {
            // Rearranges to 2 * intet + inttt <= 19 barring overflow. inttt then becomes 2 * intet
            // + 3 * inttt - inttb.
            if (intet - 19 + (inttt + intet) + (intet + inttb) <= intet + inttb) {
                inttt = intet + inttt + (inttt - inttb + (inttt + intet));
            }
        }


        // Reduces to inttt > 0 barring overflow. In that case intet becomes 2 * inttb - inttt -
        // 265; otherwise inttt becomes inttt - 2 * intet + inttb.
        if (inttb - inttt < inttt + inttb) {
            intet = inttb - inttt + (inttb - 265);
        } else {

            inttt = inttt - intet - (intet - inttb);
        }


        if (intet - 119 != intet + inttt) {
            recursionCounter += 144;
        } else {

            recursionCounter += 144;
        }


        // inttb + 165 never equals inttb + 40, so the else always runs; both branches add 148
        // regardless.
        if (inttt + 21 != intet - 170 && inttb + 165 == inttb + 40) {
            recursionCounter += 148;
        } else {

            recursionCounter += 148;
        }

        switch (inttt - 92) {
            case 0:

                recursionCounter += 150;
                break;
            case 1:

                recursionCounter += 152;
                break;
            case 2:

                inttt = inttt + inttb - (inttb + 290);
                break;
            default:

                recursionCounter += 157;
                break;
        }


        for (int i = 0; i < 3; i++) {
            if (inttb + intet < inttt + inttb + (intet - inttb)) {
                recursionCounter += 161;
            }
        }


        if (inttb + 50 <= intet + inttt) {
            // When inttb + 50 <= intet + inttt, inttt becomes inttb + inttt, since intet cancels.
            inttt = intet + inttb - (intet - inttt);
        }

        // The default replaces inttt with intet - inttt. Case 0 (intet = 562) sets inttb to -inttb
        // - 476, case 1 adds 349 to intet, and case 2 sets inttb to inttt + intet.
        switch (intet - 562) {
            case 0:

                inttb = intet - 476 - (intet - inttt) - (inttt + inttb);
                break;
            case 1:

                intet = inttt + 349 + (intet - inttt);
                break;
            case 2:

                inttb = inttt - inttb + (inttb + intet);
                break;
            case 3:

                recursionCounter += 175;
                break;
            default:

                inttt = intet - inttt;
                break;
        }


        if (inttb + intet >= intet + inttb + (inttt + intet)) {
            recursionCounter += 182;
        } else {

            recursionCounter += 182;
        }

        // Case 0 (inttt equal to intet) adds intet to inttb, and case 2 sets inttt to -inttb -
        // inttt.
        switch (inttt - intet) {
            case 0:

                inttb = intet + inttb;
                break;
            case 1:

                inttt = inttb - intet + (inttb - inttt);
                break;
            case 2:

                inttt = intet - inttb - (inttt + intet);
                break;
            case 3:

                recursionCounter += 193;
                break;
            default:

                recursionCounter += 195;
                break;
        }


        if (inttb - inttt != inttt + intet) {
            recursionCounter += 199;
        } else {

            recursionCounter += 199;
        }

        // Case 0 (intet = -151) sets inttt to inttt - intet - 2 * inttb; case 1 sets intet to
        // inttb - inttt.
        switch (intet + 151) {
            case 0:

                inttt = inttt - intet - (inttb + inttt - (inttt - inttb));
                break;
            case 1:

                intet = inttb - inttt;
                break;
            case 2:

                recursionCounter += 207;
                break;
            case 3:

                recursionCounter += 209;
                break;
            case 4:

                recursionCounter += 211;
                break;
            case 5:

                recursionCounter += 213;
                break;
            default:

                recursionCounter += 215;
                break;
        }

        // Case 4 adds 299 to intet. Case 0, where inttb equals intet, sets inttt to their sum,
        // which is 2 * intet there.
        switch (inttb - intet) {
            case 0:

                inttt = intet + inttb;
                break;
            case 1:

                recursionCounter += 220;
                break;
            case 2:

                recursionCounter += 222;
                break;
            case 3:

                inttb = inttt - inttb;
                break;
            case 4:

                intet += 299;
                break;
            case 5:

                recursionCounter += 230;
                break;
            default:

                recursionCounter += 232;
                break;
        }

        // Only a sum of 5 rewrites inttb, to intet - inttt. The default sets inttt to the constant
        // -448, as intet cancels.
        switch (inttt + intet) {
            case 0:

                recursionCounter += 234;
                break;
            case 1:

                recursionCounter += 236;
                break;
            case 2:

                recursionCounter += 238;
                break;
            case 3:

                recursionCounter += 240;
                break;
            case 4:

                recursionCounter += 242;
                break;
            case 5:

                inttb = intet - inttt;
                break;
            case 6:

                recursionCounter += 247;
                break;
            default:

                inttt = intet + 83 - (intet + 531);
                break;
        }


        // intet cancels, leaving inttt > inttb barring overflow. The update simplifies to 3 *
        // inttt - 291.
        if (intet - inttb > intet - inttt) {
            inttt = inttb + inttt + (inttt + intet) - (intet + 291 + (inttb - inttt));
        }


        for (int i = 0; i < 3; i++) {
            if (inttt + inttb <= inttt - intet) {
                recursionCounter += 257;
            }
        }


        if (inttt + intet >= intet + 210) {
            recursionCounter += 259;
        }



        if (inttt - intet - (inttt - 159) >= inttt + intet - (intet - 237)) {
            recursionCounter += 263;
        } else {

            recursionCounter += 263;
        }


        for (int i = 0; i < 3; i++) {
            // Each pass sets inttt to inttt - 2 * intet + 576, so three passes add 3 * (576 - 2 *
            // intet).
            inttt = inttt - intet - (intet + inttt - (inttt + 576));
        }


        // Unless the sums match, inttt becomes the constant 193, since inttb cancels. The next
        // switch then sees 193 - 69 = 124 and takes its default.
        if (inttt + 184 != inttb - intet) {
            inttt = inttb - 57 - (inttb - 250);
        } else {

            recursionCounter += 271;
        }

        switch (inttt - 69) {
            case 0:

                recursionCounter += 273;
                break;
            case 1:

                recursionCounter += 275;
                break;
            case 2:

                inttb = inttt + intet - (intet - 514);
                break;
            case 3:

                inttt = intet - inttb - (intet - inttb);
                break;
            case 4:

                recursionCounter += 283;
                break;
            case 5:

                recursionCounter += 285;
                break;
            case 6:

                inttt = inttb + inttt - (intet + inttt);
                break;
            default:

                recursionCounter += 290;
                break;
        }


        if (inttt + intet >= inttb + inttt) {
            recursionCounter += 294;
        } else {

            intet = inttt - inttb + (inttt - intet);
        }


        if (intet + inttb <= inttt + inttb - (inttt - intet)) {
            recursionCounter += 297;
        }


        // intet cancels, so the test is inttt + inttb < 0 barring overflow.
        if (intet - inttt > inttb + intet) {
            inttb += 94;
        }


        if (intet + inttb == intet + inttt) {
            recursionCounter += 304;
        } else {

            recursionCounter += 304;
        }

        switch (intet + 28) {
            case 0:

                recursionCounter += 306;
                break;
            case 1:

                recursionCounter += 308;
                break;
            case 2:

                recursionCounter += 310;
                break;
            default:

                recursionCounter += 312;
                break;
        }


        for (int i = 0; i < 3; i++) {
            recursionCounter += 314;
        }


        // The two sums are identical, so 316 is always added.
        if (intet + inttt <= inttt + intet) {
            recursionCounter += 316;
        }

        // Case 0 (inttt equal to intet) sets inttb to 2 * (inttt - inttb). Case 6 sets inttt to 2
        // * (intet - inttt), which is -12 because the difference is 6.
        switch (inttt - intet) {
            case 0:

                inttb = intet - inttt + (inttt - inttb) - (inttb - inttt);
                break;
            case 1:

                inttb = inttt + intet - (inttt - 178);
                break;
            case 2:

                recursionCounter += 324;
                break;
            case 3:

                recursionCounter += 326;
                break;
            case 4:

                recursionCounter += 328;
                break;
            case 5:

                recursionCounter += 330;
                break;
            case 6:

                inttt = intet - inttt - (inttt - intet);
                break;
            default:

                recursionCounter += 335;
                break;
        }
        recursionCounter--;

    }


    /**
     * Works on inteti and intti alone, plus a TwentyKLOC3 slot that many branches refill locally.
     * The early loops grow the values fast. With main's 324 and 198, intti becomes 545; the second
     * loop then takes inteti to -1273, 3518 and -10855, and the third loop to -275756. Later
     * switches test these values against narrow ranges of constants, so large values take the
     * defaults.
     */
    public static void TwentyKLOC8method4(int recursionCounter, TwentyKLOC3 twentyKloc3, int inteti, int intti) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // From main, -285 > 227 fails, so intti becomes inteti + 221 = 545, since intti cancels.
        if (intti - 483 > inteti - 97) {
            twentyKloc3 = new TwentyKLOC3();
        } else {
            intti = inteti + intti - (intti - 221);
        }


        for (int i = 0; i < 3; i++) {
            // The first clause needs intti - inteti <= -554 and the second needs intti - inteti >
            // 217. Both cannot hold barring overflow, so intti is normally left as is.
            if (inteti + intti - (inteti - 519) <= inteti - 35 && intti + 220 > inteti + 437 && inteti - intti > intti + inteti) {
                intti = 245;
            }
        }


        // intti cancels, so each pass sets inteti to -3 * inteti - 301, and the intti - 77 !=
        // inteti - intti test is rechecked against the new inteti. From main, inteti goes to
        // -1273, 3518 and then -10855.
        for (int i = 0; i < 3; i++) {
            if (intti - 77 != inteti - intti) {
                inteti = intti - inteti - (intti + 301 + (inteti + intti)) + (intti - inteti);
            }
        }


        // Reduces to intti > 0 barring overflow. Main's 545 replaces the local twentyKloc3.
        if (inteti - intti < intti + inteti) {
            twentyKloc3 = new TwentyKLOC3();
        } else {

            recursionCounter += 28;
        }


        // Reduces to intti < 0; when it holds, intti becomes -inteti - 41.
        if (inteti + intti < inteti - intti) {
            intti = intti - 41 - (inteti + intti);
        } else {

            recursionCounter += 33;
        }

        switch (inteti + 430) {
            case 0:

                inteti = inteti - 501 - (inteti - intti);
                break;
            case 1:

                intti = inteti - 123 + (intti - 26);
                break;
            case 2:

                intti = inteti - 520 - (intti + inteti);
                break;
            case 3:

                twentyKloc3 = new TwentyKLOC3();
                break;
            default:

                recursionCounter += 47;
                break;
        }


        // Each pass sets inteti to 3 * inteti + 2 * intti + 243. From main, -10855 becomes -31232,
        // then -92363, then -275756.
        for (int i = 0; i < 3; i++) {
            inteti = intti + inteti + (intti + inteti - 277) + (inteti + 520);
        }


        for (int i = 0; i < 3; i++) {
            if (intti + inteti < inteti - intti) {
                intti = intti + 116 + (inteti - intti);
            }
        }


        if (intti + inteti + 301 + (inteti - intti) + (intti + inteti) <= intti - 277) {
            recursionCounter += 59;
        } else {

            recursionCounter += 59;
        }


        for (int i = 0; i < 3; i++) {
            if (intti - 73 != inteti + 89) {
                twentyKloc3 = new TwentyKLOC3();
            }
        }


        if (inteti - 392 < inteti - 36 && inteti - intti < inteti + intti) {
            recursionCounter += 66;
        }


        for (int i = 0; i < 3; i++) {
            if (intti + inteti != inteti - intti) {
                recursionCounter += 70;
            }
        }


        if (inteti + intti >= inteti - intti && intti - inteti > intti - 110) {
            inteti = intti - 281 + (intti - inteti);
        } else {

            recursionCounter += 75;
        }


        // Reduces to inteti > 11 barring overflow. The assignment then sets inteti to zero, since
        // both sums are equal.
        if (inteti + intti < inteti - 11 + (intti + inteti)) {
            inteti = intti + inteti - (intti + inteti);
        }

        switch (inteti + 418) {
            case 0:

                recursionCounter += 80;
                break;
            case 1:

                recursionCounter += 82;
                break;
            case 2:

                recursionCounter += 84;
                break;
            case 3:

                recursionCounter += 86;
                break;
            case 4:

                inteti = inteti + 199 + (inteti - intti);
                break;
            case 5:

                recursionCounter += 91;
                break;
            case 6:

                inteti = intti - 580 - (intti + inteti);
                break;
            case 7:

                recursionCounter += 96;
                break;
            default:

                inteti = intti - inteti + (intti - inteti - (inteti - 48));
                break;
        }

        switch (intti + 122) {
            case 0:

                recursionCounter += 101;
                break;
            case 1:

                recursionCounter += 103;
                break;
            case 2:

                recursionCounter += 105;
                break;
            default:

                recursionCounter += 107;
                break;
        }


        if (inteti + 138 >= intti - 590) {
            recursionCounter += 109;
        }


        if (intti - inteti > inteti + intti) {
            recursionCounter += 111;
        }


        // The left side reduces to -600 - intti, and the update to intti + 648 - inteti.
        if (inteti - 600 - (intti + inteti) < inteti + intti) {
            inteti = intti + 397 - (intti - 251 - (intti - inteti));
        }


        // inteti stays fixed, so each pass adds inteti - 392 to intti. From main, 545 + 3 *
        // (-276148) = -827899.
        for (int i = 0; i < 3; i++) {
            intti = intti - 472 + (inteti + 80);
        }


        if (inteti + 57 >= inteti + intti && intti + inteti > inteti - intti) {
            recursionCounter += 119;
        }

        switch (intti - inteti) {
            case 0:

                recursionCounter += 121;
                break;
            case 1:

                intti = intti + inteti - (intti + 454);
                break;
            case 2:

                recursionCounter += 126;
                break;
            case 3:

                recursionCounter += 128;
                break;
            case 4:

                recursionCounter += 130;
                break;
            default:

                recursionCounter += 132;
                break;
        }


        for (int i = 0; i < 3; i++) {
            if (inteti + intti != intti - inteti) {
                recursionCounter += 136;
            }
        }

        // The selector is 2 * inteti + 38, which stays even after wraparound, so only the even
        // cases 0, 2, 4, 6 and 8 or the default can be chosen.
        switch (inteti - 537 + (inteti + 575)) {
            case 0:

                twentyKloc3 = new TwentyKLOC3();
                break;
            case 1:

                recursionCounter += 141;
                break;
            case 2:

                inteti = intti + inteti - (intti - 407) - (inteti + intti - (inteti - 44));

                break;
            case 3:

                inteti = intti + 369 + (intti - inteti);
                break;
            case 4:

                intti = intti - inteti - (inteti - 171);
                break;
            case 5:

                intti = inteti + intti + (inteti + intti);
                break;
            case 6:

                twentyKloc3 = new TwentyKLOC3();
                break;
            case 7:

                recursionCounter += 158;
                break;
            case 8:

                recursionCounter += 160;
                break;
            default:

                recursionCounter += 162;
                break;
        }


        if (inteti + intti == inteti + 340) {
            recursionCounter += 166;
        } else {

            recursionCounter += 166;
        }

        switch (intti + 290) {
            case 0:

                recursionCounter += 168;
                break;
            case 1:

                recursionCounter += 170;
                break;
            case 2:

                recursionCounter += 172;
                break;
            case 3:

                recursionCounter += 174;
                break;
            case 4:

                recursionCounter += 176;
                break;
            case 5:

                recursionCounter += 178;
                break;
            case 6:

                twentyKloc3 = new TwentyKLOC3();
                break;
            case 7:

                intti = inteti + 408 + (inteti + 356);
                break;
            case 8:

                recursionCounter += 186;
                break;
            default:

                recursionCounter += 188;
                break;
        }

        switch (inteti - 352) {
            case 0:

                twentyKloc3 = new TwentyKLOC3();
                break;
            case 1:

                recursionCounter += 193;
                break;
            case 2:

                recursionCounter += 195;
                break;
            case 3:

                recursionCounter += 197;
                break;
            case 4:

                intti = intti - 329 - (inteti + 72);
                break;
            default:

                twentyKloc3 = new TwentyKLOC3();
                break;
        }

        switch (intti - 381) {
            case 0:

                recursionCounter += 205;
                break;
            case 1:

                recursionCounter += 207;
                break;
            case 2:

                recursionCounter += 209;
                break;
            default:

                inteti -= 13;
                break;
        }

        switch (intti + 607) {
            case 0:

                recursionCounter += 214;
                break;
            case 1:

                recursionCounter += 216;
                break;
            default:

                recursionCounter += 218;
                break;
        }


        for (int i = 0; i < 3; i++) {
            if (intti - inteti == intti + 553) {
                recursionCounter += 222;
            }
        }


        if (inteti - intti >= intti - inteti) {
            recursionCounter += 224;
        }


        for (int i = 0; i < 3; i++) {
            recursionCounter += 226;
        }


        if (intti + inteti >= intti - 137) {
            recursionCounter += 230;
        } else {

            recursionCounter += 230;
        }


        if (intti - inteti >= inteti + 509) {
            recursionCounter += 234;
        } else {

            inteti = inteti - 362 - (intti + 418);
        }


        if (inteti + 311 > inteti + 30) {
            recursionCounter += 239;
        } else {

            intti = inteti + intti - (intti - inteti);
        }


        if (inteti + 427 != inteti + 387) {
            twentyKloc3 = new TwentyKLOC3();
        }

        // The selector reduces to inteti - intti + 2, so case 0 means intti - inteti = 2.
        switch (inteti - 573 - (intti - 575)) {
            case 0:

                intti = intti + 107 + (inteti - 408);
                break;
            case 1:

                intti = inteti + intti + (inteti - 238);
                break;
            default:

                inteti = inteti + 383 + (inteti - 170);
                break;
        }


        if (inteti + intti == inteti + intti + (inteti - intti + (intti - inteti) - (intti + 78))) {
            recursionCounter += 256;
        } else {

            recursionCounter += 256;
        }


        for (int i = 0; i < 3; i++) {
            if (inteti - 371 != inteti + 451) {
                recursionCounter += 260;
            }
        }


        if (inteti - 587 >= inteti - intti) {
            recursionCounter += 262;
        }

        // The default reduces to intti + 174, as inteti cancels. Case 1 adds intti to inteti.
        switch (intti - inteti) {
            case 0:

                recursionCounter += 264;
                break;
            case 1:

                inteti += intti;
                break;
            case 2:

                intti = intti + 215 + (inteti - 443);
                break;
            case 3:

                recursionCounter += 272;
                break;
            default:

                intti = intti - inteti + (inteti + 174);
                break;
        }

        switch (intti + 459) {
            case 0:

                intti = intti + 295 - (intti - inteti);
                break;
            case 1:

                recursionCounter += 280;
                break;
            case 2:

                recursionCounter += 282;
                break;
            case 3:

                recursionCounter += 284;
                break;
            case 4:

                inteti = intti + 111;
                break;
            default:

                recursionCounter += 289;
                break;
        }

        // The selector 2 * inteti + 132 is always even, so case 1 never matches. Cases 1, 2 and
        // the default all replace twentyKloc3; only case 0 adds to the counter instead.
        switch (inteti + 182 + (inteti - 50)) {
            case 0:

                recursionCounter += 291;
                break;
            case 1:

                twentyKloc3 = new TwentyKLOC3();
                break;
            case 2:

                twentyKloc3 = new TwentyKLOC3();
                break;
            default:

                twentyKloc3 = new TwentyKLOC3();
                break;
        }


        for (int i = 0; i < 3; i++) {
            if (intti + inteti > inteti - intti) {
                twentyKloc3 = new TwentyKLOC3();
            }
        }


        if (intti - 279 < inteti - intti) {
            recursionCounter += 307;
        }


        if (inteti + intti < intti - inteti - 304) {
            intti = inteti + 28 + (intti + 312);
        } else {

            recursionCounter += 312;
        }


        // When the values differ, inteti becomes intti + 251, since inteti cancels.
        if (inteti - intti == intti + 592) {
            twentyKloc3 = new TwentyKLOC3();
        } else {

            inteti = inteti + intti - (inteti - 251);
        }


        if (intti - 169 > intti + inteti + (inteti - intti)) {
            recursionCounter += 320;
        }

        switch (inteti - 433) {
            case 0:

                intti = inteti + intti + (inteti + intti);
                break;
            case 1:

                recursionCounter += 325;
                break;
            case 2:

                recursionCounter += 327;
                break;
            case 3:

                recursionCounter += 329;
                break;
            default:

                twentyKloc3 = new TwentyKLOC3();
                break;
        }

        switch (inteti + 8) {
            case 0:

                twentyKloc3 = new TwentyKLOC3();
                break;
            case 1:

                recursionCounter += 337;
                break;
            case 2:

                inteti = inteti - 596 + (intti - inteti);
                break;
            case 3:

                recursionCounter += 342;
                break;
            default:

                recursionCounter += 344;
                break;
        }
        recursionCounter--;

    }

    /**
     * Calls each routine once with fixed arguments and a zero counter. The static routines are
     * reached through the instance reference, which Java resolves by the declared class.
     */
    public static void main(String[] args) {

        TwentyKLOC8 twentyKLOC8 = new TwentyKLOC8();
        // By position, intt0 is 230, inttb 17 and intti 112; these are the values traced through
        // TwentyKLOC8method0.
        twentyKLOC8.TwentyKLOC8method0(0, new TwentyKLOC1(), 230, new TwentyKLOC9(), 17, 112, new TwentyKLOC7());
        // Passes 448 as inttb, which the guard in TwentyKLOC8method1 returns unchanged.
        twentyKLOC8.TwentyKLOC8method1(0, new TwentyKLOC10(), 403, new TwentyKLOC1(), 448, new TwentyKLOC6());
        twentyKLOC8.TwentyKLOC8method2(0, new TwentyKLOC5(), new TwentyKLOC2(), new TwentyKLOC0(), 375, new TwentyKLOC3());
        twentyKLOC8.TwentyKLOC8method3(0, 67, 453, 70);
        twentyKLOC8.TwentyKLOC8method4(0, new TwentyKLOC3(), 324, 198);
    }

    /**
     * Feeds its arguments to the five routines in a fixed mapping that does not follow the
     * parameter names. method0 takes inteti as intt0, intt02 as inttb and intti as intti; method1
     * takes intti2 as intt0 and inttb as inttb. method2 takes intti3; method3 takes inttb, inttb2
     * and intti2 as inttt, intet and inttb; method4 takes intti2 and intet. intti2 therefore
     * reaches three routines.
     */
    public static void singleEntry(int intt0, int inttt, int intti, int intet, int inteti, int inttb, int intti2, int intt02, int intet2, int intti3, int inttb2) {
        TwentyKLOC8 twentyKLOC8 = new TwentyKLOC8();
        twentyKLOC8.TwentyKLOC8method0(0, new TwentyKLOC1(), inteti, new TwentyKLOC9(), intt02, intti, new TwentyKLOC7());
        twentyKLOC8.TwentyKLOC8method1(0, new TwentyKLOC10(), intti2, new TwentyKLOC1(), inttb, new TwentyKLOC6());
        twentyKLOC8.TwentyKLOC8method2(0, new TwentyKLOC5(), new TwentyKLOC2(), new TwentyKLOC0(), intti3, new TwentyKLOC3());
        twentyKLOC8.TwentyKLOC8method3(0, inttb, inttb2, intti2);
        twentyKLOC8.TwentyKLOC8method4(0, new TwentyKLOC3(), intti2, intet);
    }

}
