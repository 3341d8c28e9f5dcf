/*
 * Pushes a few int inputs through long chains of comparisons and switches. At each step it adds a
 * constant to a local counter, rewrites one of the ints, or assigns a new TwentyKLOC object to a
 * field or parameter. TwentyKLOC8method0 is an instance method: it reads and writes the fields
 * total and offset and replaces kloc7 and kloc9, so one call's results steer the branches of the
 * next call on the same object. TwentyKLOC8method1 is static and works only on its own arguments.
 * method0 calls method1 in exactly one case, when third - offset equals 2 at its second switch.
 * main and singleEntry each build a new instance, call method0 and then method1 once, and use no
 * return value.
 */
package brirafen.bench6.linear.twentyk.exp9;

/**
 * Holds the state that method0 shares between calls. A new instance starts with total and offset
 * at 0 and both object fields null.
 */
public class TwentyKLOC8 {
    /**
     * Read by many tests in method0 and overwritten by several of its branches, so its value after
     * one call changes which branches the next call on the same object takes.
     */
    int total;
    TwentyKLOC7 kloc7;
    /**
     * Added into many switch selectors in method0 and rewritten by several branches, so the same
     * arguments can reach different cases once offset is no longer 0.
     */
    int offset;

    TwentyKLOC9 kloc9;

    /**
     * Java passes every argument by value, so the changes to recursionCounter, first, second,
     * third, kloc6, kloc0 and kloc3 stay inside this call. Only total, offset, kloc7 and kloc9
     * outlast it. The passed objects are only reassigned and never dereferenced, so null arguments
     * are accepted. Tests read the int values and the fields, never the counter.
     */
    public void TwentyKLOC8method0(int recursionCounter, TwentyKLOC6 kloc6, int first, int second, int third, TwentyKLOC0 kloc0, TwentyKLOC3 kloc3) {
        // No int is both above 0 and below 1, and both branches subtract one anyway. The counter
        // therefore drops by one here; main passes 0, which leaves -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }

        // The selector adds the field offset to the argument, so the same first can land in a
        // different case on later calls. From main, 203 + 0 takes the default, which sets third to
        // 548 before the next switch reads it.
        switch (first + offset) {
            case 0: {
                first = offset + total - (second + third);
                break;
            }
            case 1: {
                recursionCounter += 9;
                break;
            }
            case 2: {
                recursionCounter += 11;
                break;
            }
            default: {
                third = 548;
            }
        }

        // Reads third after the default above may have reset it to 548. Cases 0 and 1 rewrite
        // offset, which every later selector that adds offset then sees. From main, 548 - 0 hits
        // the default and first becomes 41.
        switch (third - offset) {
            case 0: {
                // third cancels exactly under int wraparound, so offset becomes first + 57; for
                // example, first=10 stores 67.
                offset = third + first - (third - 57);
                break;
            }
            case 1: {
                // Stores second + 2*third - 367 in offset; for example, second=100 and third=200
                // give 100 + 200 - 167 = 133.
                offset = second + third + (third - 367);
                break;
            }
            case 2: {
                // The only path into method1. That method gets copies of the counter, first and
                // second, so nothing it does flows back here. It only overwrites kloc17, so
                // passing null is harmless.
                TwentyKLOC8method1(recursionCounter, first, second, null);
                break;
            }
            default: {
                first = 41;
            }
        }

        // A loop bounded by i < 1 runs its body exactly once, so this is an unconditional +26; the
        // same holds for every one-pass loop below.
        for (int i = 0; i < 1; i++) {
            recursionCounter += 26;
        }

        // All four nested tests must hold for the +34. From main, first - third = 41 - 548 = -507,
        // but the outer test needs more than 55 + (55 + 437) = 547, so the block is skipped.
        if (second + third > third - second && first - third > second - third + (second - third + (third - 111))) {
            if (first - 737 == total - 427) {
                if (third - second >= first + second) {
                    if (first - second >= first - 178) {
                        recursionCounter += 34;
                    }
                }
            }
        }

        // Overwrites the field total. From main, the test is 213 >= -507, so total = 548 + 479 +
        // (548 + 603 + 55) = 2233, and later tests in that call read this value.
        if (total + 213 >= first - third) {
            total = third + 479 + (third + second + (second - third));
        } else {
            recursionCounter += 39;
        }
        // Both branches add 43, so the counter gains 43 whatever offset and second are.
        if (offset + 697 < second + 489) {
            recursionCounter += 43;
        } else {
            recursionCounter += 43;
        }

        if (third - second >= first + third) {
            // first + third - (second + first) reduces to third - second; for example, third=9 and
            // second=4 store 5 in offset.
            offset = first + third - (second + first);
        }

        // The selector reads offset after any rewrite above. Cases 1 and 2 replace the kloc7
        // field; the rest only add to the counter. From main, 603 + 0 falls to the default.
        switch (second + offset) {
            case 0: {
                recursionCounter += 48;
                break;
            }
            case 1: {
                kloc7 = new TwentyKLOC7();
                break;
            }
            case 2: {
                kloc7 = new TwentyKLOC7();
                break;
            }
            case 3: {
                recursionCounter += 56;
                break;
            }
            case 4: {
                recursionCounter += 58;
                break;
            }
            case 5: {
                recursionCounter += 60;
                break;
            }
            case 6: {
                recursionCounter += 62;
                break;
            }
            default: {
                recursionCounter += 64;
            }
        }

        if (first - 104 >= total + 382)
            recursionCounter += 66;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 68;
        }

        // Any second outside -701 to -699 takes the default and replaces kloc9. main's 603 gives
        // 1304, so kloc9 is set there.
        switch (second + 701) {
            case 0: {
                recursionCounter += 70;
                break;
            }
            case 1: {
                recursionCounter += 72;
                break;
            }
            case 2: {
                recursionCounter += 74;
                break;
            }
            default: {
                kloc9 = new TwentyKLOC9();
            }
        }

        // Case 0 and the default both store a new TwentyKLOC9. Only third equal to 708 or 709
        // keeps the old kloc9 and adds to the counter instead.
        switch (third - 707) {
            case 0: {
                kloc9 = new TwentyKLOC9();
                break;
            }
            case 1: {
                recursionCounter += 82;
                break;
            }
            case 2: {
                recursionCounter += 84;
                break;
            }
            default: {
                kloc9 = new TwentyKLOC9();
            }
        }

        // third is on both sides and cancels exactly, so this holds exactly when first differs
        // from second; from main, 41 and 603 differ and the counter gains 89.
        if (third + first != second + third) {
            recursionCounter += 89;
        }

        // total counts once and offset twice on the left. From main, 320 + 2233 = 2553 is at least
        // 41 + 45 = 86, so the counter gains 91.
        if (offset + 320 + (total + offset) >= first + 45) {
            recursionCounter += 91;
        }

        if (first - third <= first + second) {
            recursionCounter += 95;
        } else {
            // The else branch rewrites second before the selectors that follow read it, such as
            // third + second + (second + first).
            second = second + 106 + (total + offset);
        }

        // Assigns the local kloc3 parameter, not a field, so the caller's reference is untouched.
        for (int i = 0; i < 1; i++) {
            kloc3 = new TwentyKLOC3();
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 101;
        }

        if (first - 493 <= second + first)
            recursionCounter += 103;

        // Only case 3 replaces kloc3. From main, 548 + 603 + 644 = 1795 goes to the default.
        switch (third + second + (second + first)) {
            case 0: {
                recursionCounter += 105;
                break;
            }
            case 1: {
                recursionCounter += 107;
                break;
            }
            case 2: {
                recursionCounter += 109;
                break;
            }
            case 3: {
                kloc3 = new TwentyKLOC3();
                break;
            }
            default: {
                recursionCounter += 114;
            }
        }

        if (first - third == first + second - (third + second + (second - first))) {
            // total drops by offset and by first - third; for example, total=100, offset=10,
            // first=50 and third=20 leave 60.
            total = total - offset - (first - third);
        }

        if (first + 530 <= total + offset) {
            recursionCounter += 119;
        }

        for (int i = 0; i < 1; i++) {
            // From main this needs 41 + 548 = 589 to equal the new total 2233, so no object is
            // made.
            if (offset + total == third + first) {
                kloc3 = new TwentyKLOC3();
            }
        }

        // Only sums of 0 and 1 skip the new TwentyKLOC3; main's 41 + 603 = 644 takes the default.
        switch (first + second) {
            case 0: {
                recursionCounter += 126;
                break;
            }
            case 1: {
                recursionCounter += 128;
                break;
            }
            default: {
                kloc3 = new TwentyKLOC3();
            }
        }

        if (offset - total < first - 677 - (second + 481)) {
            // third - 646 - (third - first) reduces to first - 646, dropping the old third. From
            // main, -2233 is below 41 - 677 - 1084 = -1720, so third becomes -605.
            third = third - 646 - (third - first);
        } else {
            // Reassigns only the local kloc6 parameter.
            kloc6 = new TwentyKLOC6();
        }
        if (second + 187 != first - second) {
            kloc3 = new TwentyKLOC3();
        }
        // Runs exactly once on every call, so the kloc7 field is non-null from here on, whatever
        // the earlier branches did.
        for (int i = 0; i < 1; i++) {
            kloc7 = new TwentyKLOC7();
        }
        switch (third + offset) {
            case 0: {
                recursionCounter += 145;
                break;
            }
            case 1: {
                recursionCounter += 147;
                break;
            }
            case 2: {
                // kloc0 is a parameter, so this object is visible only for the rest of this call.
                kloc0 = new TwentyKLOC0();
                break;
            }
            case 3: {
                recursionCounter += 152;
                break;
            }
            default: {
                recursionCounter += 154;
            }
        }
        if (second - first >= offset - total) {
            recursionCounter += 156;
        }
        if (third + first > first + third) {
            recursionCounter += 158;
        }

        if (first + third < third - first) {
            recursionCounter += 160;
        }

        // && binds tighter than ||, so this reads as the two-part && test, or the long sum test,
        // or total - offset == first - second. The then-branch sets second to third + 645. From
        // main all three parts fail, and kloc9 is replaced instead.
        if (third + 379 == second - 486 && third + 246 > first - third || second + 294 + (second + third) + (second - third + (second + first)) == third - first || total - offset == first - second) {
            second = first + 645 + (third - first);
        } else {
            kloc9 = new TwentyKLOC9();
        }
        // The else rewrites offset for the later selectors built on second + offset and third +
        // offset. From main, -849 is not above -564, so offset = 2233 + 0 - 644 = 1589.
        if (third - 244 > first + third) {
            recursionCounter += 170;
        } else {
            offset = total + offset - (first + second);
        }
        // second + first - (first + second) is 0, so the test is -(first + second) < first - 176.
        // From main, -644 < -135 holds, and total = 603 + 605 - (41 - 748) = 1915.
        if (second + first - (first + second) - (first + second) < first - 176) {
            total = second - third - (first - 748);
        } else {
            recursionCounter += 176;
        }
        if (second - 540 == first + second - (first + third)) {
            recursionCounter += 178;
        }
        // The selector reads total as just rewritten. Case 1 folds first into third and case 2
        // rewrites total again. From main, 603 - 1915 = -1312 takes the default.
        switch (second - total) {
            case 0: {
                recursionCounter += 180;
                break;
            }
            case 1: {
                third = first + third;
                break;
            }
            case 2: {
                total = second + third - (first + 386);
                break;
            }
            case 3: {
                recursionCounter += 188;
                break;
            }
            case 4: {
                recursionCounter += 190;
                break;
            }
            case 5: {
                recursionCounter += 192;
                break;
            }

            default: {
                recursionCounter += 194;
            }

        }

        // Ignoring overflow, the right side reduces to 2*third - 2*second - first - 428. The local
        // kloc6 is replaced when second + third is at least that.
        if (second + third >= second + third - (third + second) - (second + first - (third - 428) - (third - second))) {
            kloc6 = new TwentyKLOC6();
        } else {
            recursionCounter += 199;
        }

        switch (second - third) {
            case 0: {
                recursionCounter += 201;
                break;
            }
            case 1: {
                // Reached only when second - third is 1, so third - second is -1 and third becomes
                // -1 - 1 = -2 whatever the actual values.
                third = third - second - (second - third);
                break;
            }
            case 2: {
                recursionCounter += 206;
                break;
            }
            case 3: {
                recursionCounter += 208;
                break;
            }
            case 4: {
                recursionCounter += 210;
                break;
            }
            case 5: {
                kloc7 = new TwentyKLOC7();
                break;
            }
            default: {
                recursionCounter += 215;
            }
        }

        // Same selector as the earlier switch on second + offset, but both may have changed since,
        // so a different case can run. Cases 0 and 5 rewrite first and case 1 rewrites total ahead
        // of the switch on first + total.
        switch (second + offset) {
            case 0: {
                first = second - first + (first - third);
                break;
            }
            case 1: {
                total = first + third - (first + second);
                break;
            }
            case 2: {
                recursionCounter += 223;
                break;
            }
            case 3: {
                recursionCounter += 225;
                break;
            }
            case 4: {
                recursionCounter += 227;
                break;
            }
            case 5: {
                first = total - 655 + (second - first);
                break;
            }
            case 6: {
                recursionCounter += 232;
                break;
            }
            case 7: {
                recursionCounter += 234;
                break;
            }
            case 8: {
                recursionCounter += 236;
                break;
            }
            default: {
                kloc7 = new TwentyKLOC7();
            }
        }
        // Only third from -364 to -362 adds to the counter; any other third replaces the local
        // kloc6.
        switch (third + 364) {
            case 0: {
                recursionCounter += 241;
                break;
            }
            case 1: {
                recursionCounter += 243;
                break;
            }
            case 2: {
                recursionCounter += 245;
                break;
            }
            default: {
                kloc6 = new TwentyKLOC6();
            }
        }
        // Both branches add 252, so the long comparison does not change the result.
        if (first + 174 != total + offset + (offset - 685) - (offset - 260) + (total - offset)) {
            recursionCounter += 252;
        } else {
            recursionCounter += 252;
        }
        switch (first + total) {
            case 0: {
                recursionCounter += 254;
                break;
            }
            case 1: {
                recursionCounter += 256;
                break;
            }
            case 2: {
                recursionCounter += 258;
                break;
            }
            case 3: {
                third = third + second;
                break;
            }
            case 4: {
                recursionCounter += 263;
                break;
            }
            case 5: {
                recursionCounter += 265;
                break;
            }
            case 6: {
                recursionCounter += 267;
                break;
            }
            default: {
                // The total terms cancel exactly, so second becomes 2*offset - 279 - (first +
                // third); for example, offset=10, first=1 and third=2 give -262.
                second = ((total + offset) - 279 + (offset - total)) - (first + third);
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 272;
        }
        // The selector subtracts third + offset from itself, so it is 0 for any values, and case 0
        // replaces kloc9.
        switch (third + offset - (third + offset)) {
            case 0: {
                kloc9 = new TwentyKLOC9();
                break;
            }
            case 1: {
                recursionCounter += 277;
                break;
            }
            case 2: {
                second = third - second;
                break;
            }
            default: {
                recursionCounter += 282;
            }
        }
        // Case 0 and the default replace kloc3, case 1 sets second to 2*(first + third), and case
        // 5 rewrites first.
        switch (second + third) {
            case 0: {
                kloc3 = new TwentyKLOC3();
                break;
            }
            case 1: {
                second = first + third + (third + first);
                break;
            }
            case 2: {
                recursionCounter += 290;
                break;
            }
            case 3: {
                recursionCounter += 292;
                break;
            }
            case 4: {
                recursionCounter += 294;
                break;
            }
            case 5: {
                // Gives offset + total - 519; for example, offset=0 and total=600 give 81.
                first = offset - 467 + (total - 52);
                break;
            }
            default: {
                kloc3 = new TwentyKLOC3();
            }
        }
        if (total + 474 >= third + 297 + (first - third)) {
            recursionCounter += 302;
        }
        for (int i = 0; i < 1; i++) {
            // Without overflow this holds only when offset is below -724, since total appears on
            // both sides.
            if (total + 724 < total - offset) {
                kloc9 = new TwentyKLOC9();
            }
        }
        for (int i = 0; i < 1; i++) {
            // Without overflow the outer test reduces to third <= -244; both nested tests must
            // hold for the +311.
            if (third + first <= first - 244) {
                if (offset - 169 >= total + 61) {
                    recursionCounter += 311;
                }
            }
        }
        if (total + offset <= first - third) {
            recursionCounter += 313;
        }
        if (first - 619 >= first + third) {
            recursionCounter += 315;
        }
        if (second - third <= third + first) {
            recursionCounter += 319;
        } else {
            kloc3 = new TwentyKLOC3();
        }
        if (first + 162 <= third - second) {
            recursionCounter += 324;
        } else {
            // third becomes total + offset - second - 354; for example, total=1000, offset=0 and
            // second=100 give 546.
            third = total + offset - (second + 354);
        }
        if (first - second > first + third) {
            recursionCounter += 327;
        }
        if (offset - 39 >= first + second) {
            recursionCounter += 329;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 331;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 333;
        }

        switch (second - total) {
            case 0: {
                recursionCounter += 335;
                break;
            }
            case 1: {
                recursionCounter += 337;
                break;
            }
            case 2: {
                recursionCounter += 339;
                break;
            }
            case 3: {
                recursionCounter += 341;
                break;
            }
            default: {
                recursionCounter += 343;
            }
        }
        // Both parts must hold before offset is set to third + first - second - 658; otherwise
        // only the counter changes.
        if (second - third >= offset + 720 && first + third <= third + second) {
            offset = third + first - (second + 658);
        } else {
            recursionCounter += 347;
        }
        for (int i = 0; i < 1; i++) {
            if (first - third != second + first) {
                recursionCounter += 352;
            }
        }

        for (int i = 0; i < 1; i++) {
            if (offset + 526 <= first - second)
                recursionCounter += 356;
        }
        switch (second - first) {
            case 0: {
                recursionCounter += 358;
                break;
            }
            case 1: {
                recursionCounter += 360;
                break;
            }
            default: {
                // first cancels, so second becomes third + second; for example, third=5 and
                // second=7 give 12. Runs for any second - first other than 0 and 1.
                second = first + third - (first - second);
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 365;
        }
        // Both branches add 369.
        if (third + 1 < first - 613) {
            recursionCounter += 369;
        } else {
            recursionCounter += 369;
        }
        if (second - first < third - second) {
            kloc9 = new TwentyKLOC9();
        }
        switch (second - total) {
            case 0: {
                recursionCounter += 374;
                break;
            }
            case 1: {
                recursionCounter += 376;
                break;
            }
            case 2: {
                recursionCounter += 378;
                break;
            }
            case 3: {
                recursionCounter += 380;
                break;
            }
            default: {
                recursionCounter += 382;
            }
        }
        if (first - 688 >= third + second)
            recursionCounter += 384;
        if (third - first <= first + second) {
            recursionCounter += 388;
        } else {
            // Reduces to third - 594; for example, third=600 sets total to 6.
            total = first + second + (third - second) - (first + 594);
        }
        // The parenthesized || makes one term of a four-part && chain; all four must hold for the
        // +391.
        if (second + third == first - 350 && (first - third >= second - 462 || third + 628 > third - 243) && second + first >= first - third && first - second >= offset - 569) {
            recursionCounter += 391;
        }
        if (offset - 48 <= first - third) {
            recursionCounter += 393;
        }
        if (third - 534 < third + second) {
            recursionCounter += 395;
        }
        if (offset + 457 != first + 395) {
            // total becomes third + 2*second + 390; for example, third=10 and second=20 give 440.
            // This runs unless offset + 457 equals first + 395.
            total = third + second + (second + 390);
        } else {
            recursionCounter += 400;
        }

        if (first + third == offset - 199) {
            recursionCounter += 402;
        }
        switch (second - offset) {
            case 0: {
                // Reduces to second + 2*first - 2*third + 352; for example, second=10, first=5 and
                // third=3 give 366.
                third = second + first + ((first - 38) - (second + third) + (second - first) + (first + 20)) - (third - 370);
                break;
            }
            case 1: {
                recursionCounter += 407;
                break;
            }
            case 2: {
                recursionCounter += 409;
                break;
            }
            case 3: {
                recursionCounter += 411;
                break;
            }
            case 4: {
                kloc7 = new TwentyKLOC7();
                break;
            }
            case 5: {
                // Case 5 rewrites offset, and the two switches on third + offset that follow read
                // the new value.
                offset = third - second - (first - 649);
                break;
            }
            case 6: {
                kloc3 = new TwentyKLOC3();
                break;
            }
            case 7: {
                kloc9 = new TwentyKLOC9();
                break;
            }
            default: {
                kloc9 = new TwentyKLOC9();
            }

        }
        // The next switch reuses this selector, but case 4 here rewrites offset first. For
        // example, third=2, offset=2 and second=10 give 4 here and make offset 12 - 388 = -376, so
        // the next switch sees -374 and takes its default.
        switch (third + offset) {
            case 0: {
                kloc9 = new TwentyKLOC9();
                break;
            }
            case 1: {
                kloc6 = new TwentyKLOC6();
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 434;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 436;
                break;
            }
            case 4: {
                offset = third + second - (offset + 386);
                break;
            }
            default: {
                kloc6 = new TwentyKLOC6();
            }
        }
        switch (third + offset) {
            case 0: {
                // For example, third=10, second=500 and first=1 give 462 + 6 + 11 = 479 as the new
                // total.
                total = third + 452 + (second - 494) + (first + third);
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 447;
                break;
            }
            case 2: {
                kloc6 = new TwentyKLOC6();
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 452;
                break;
            }
            case 4: {
                kloc7 = new TwentyKLOC7();
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 457;
                break;
            }
            case 6: {
                recursionCounter = recursionCounter + 459;
                break;
            }
            case 7: {
                recursionCounter = recursionCounter + 461;
                break;
            }
            case 8: {
                recursionCounter = recursionCounter + 463;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 465;
            }
        }
        if (second + third == total - 208) {
            recursionCounter += 469;
        } else {
            // third becomes 2*first + third + 158; for example, first=1 and third=2 give 162.
            third = first + 158 + (first + third);
        }
        if (second - first >= third - first) {
            kloc9 = new TwentyKLOC9();
        } else {
            recursionCounter += 475;
        }
        if (second + third >= first - third)
            recursionCounter += 477;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 479;
        }
        switch (second - third) {
            case 0: {
                recursionCounter += 481;
                break;
            }
            case 1: {
                recursionCounter += 483;
                break;
            }
            default: {
                recursionCounter += 485;
            }
        }
        // Case 2 rewrites total, and case 4 sets it to -301 - second because third cancels. Any
        // sum outside 0 to 7 replaces kloc9.
        switch (third + total) {
            case 0: {
                recursionCounter += 487;
                break;
            }
            case 1: {
                recursionCounter += 489;
                break;
            }
            case 2: {
                total = second + third + (first + second);
                break;
            }
            case 3: {
                recursionCounter += 494;
                break;
            }
            case 4: {
                total = third - 301 - (second + third);
                break;
            }
            case 5: {
                recursionCounter += 499;
                break;
            }
            case 6: {
                recursionCounter += 501;
                break;
            }
            case 7: {
                recursionCounter += 503;
                break;
            }
            default: {
                kloc9 = new TwentyKLOC9();
            }
        }
        if (total + 661 < third - 69) {
            recursionCounter += 508;
        }
        // Both branches add 512.
        if (third - second != first + 649)
            recursionCounter += 512;
        else
            recursionCounter += 512;
        for (int i = 0; i < 1; i++) {
            if (offset + 470 == total - 552) {
                recursionCounter += 516;
            }
        }
        if (first + third >= third - first) {
            kloc3 = new TwentyKLOC3();
        }
        if (second + first <= first - second) {
            recursionCounter += 523;
        } else {
            // third becomes 2*second - first - third; for example, second=10, first=3 and third=4
            // give 13.
            third = second - first + (second - third);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 526;
        }

        // Both branches add 530.
        if (second + 609 - (third - first) < second + third) {
            recursionCounter += 530;
        } else {
            recursionCounter += 530;
        }
        // Only a difference outside 0 to 6 creates a new kloc6; each in-range case adds its own
        // constant.
        switch (second - third) {
            case 0: {
                recursionCounter += 532;
                break;
            }
            case 1: {
                recursionCounter += 534;
                break;
            }
            case 2: {
                recursionCounter += 536;
                break;
            }
            case 3: {
                recursionCounter += 538;
                break;
            }
            case 4: {
                recursionCounter += 540;
                break;
            }
            case 5: {
                recursionCounter += 542;
                break;
            }
            case 6: {
                recursionCounter += 544;
                break;
            }
            default: {
                kloc6 = new TwentyKLOC6();
            }
        }

        // first cancels exactly, so this holds whenever second + third is not 0, and then kloc7 is
        // replaced.
        if (first - third != second + first) {
            kloc7 = new TwentyKLOC7();
        } else {
            recursionCounter += 552;
        }

        if (total + 60 < third - second) {
            recursionCounter += 554;
        }
        // Without overflow first cancels, leaving 53 - third >= third, so total loses offset only
        // when third is 26 or less.
        if (first + 693 - (third + 640) >= first + third) {
            total = total - offset;
        } else {
            recursionCounter += 559;
        }
        // Last change to the local counter; with a void return its value goes no further than this
        // call.
        recursionCounter -= 1;
    }

    /**
     * Static, so it touches no field of TwentyKLOC8, and the caller sees none of its changes to
     * its arguments. Every test reads only first and second, never the counter, so the inputs
     * alone fix the path.
     */
    public static void TwentyKLOC8method1(int recursionCounter, int first, int second, TwentyKLOC17 kloc17) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }
        // second - first equals its own negation only when it is 0 or Integer.MIN_VALUE. In those
        // cases second becomes 2*(first + second); for example, 10 and 10 give 40. main's 498 and
        // 487 differ by 11, so this is skipped.
        if (second - first == first - second) {
            second = first + second + (first + second);
        }

        for (int i = 0; i < 1; i++) {
            // Runs exactly once, so from here first is 39 for every caller; the argument first
            // only matters to the test above.
            first = 39;
        }

        // From main, 39 - 271 = -232 is below 487 + 39 = 526, so kloc17 is replaced.
        if (first - 271 < second + first) {
            kloc17 = new TwentyKLOC17();
        } else {
            recursionCounter += 14;
        }
        if (second + first != first + 271) {
            // From main the left side is -72 + (526 - 448) = 6, against 487 + 360 = 847, so
            // nothing changes.
            if (first - 111 + (second + first + (first - second)) == second + 360) {
                kloc17 = new TwentyKLOC17();
            }
        }

        // Only second from -257 to -251 avoids the default; cases 2 and 3 rewrite second and
        // first. main's 487 gives 744, the default.
        switch (second + 257) {
            case 0: {
                recursionCounter += 21;
                break;
            }
            case 1: {
                recursionCounter += 23;
                break;
            }
            case 2: {
                second = (second - first) - (second + 47 + (first + 378));
                break;
            }
            case 3: {
                first = second + 637 - (first - 676);
                break;
            }
            case 4: {
                recursionCounter += 31;
                break;
            }
            case 5: {
                kloc17 = new TwentyKLOC17();
                break;
            }
            case 6: {
                kloc17 = new TwentyKLOC17();
                break;
            }
            default: {
                recursionCounter += 39;
            }
        }
        for (int i = 0; i < 1; i++) {
            // From main, 526 + (39 - 469) = 96 is below 39 - 260 + 448 = 227, so first stays 39
            // rather than 192.
            if (second + first + (first - 469) >= first - 260 + (second - first)) {
                first = 192;
            }
        }

        if (first - 506 >= second + first) {
            if (first + second > second - first) {
                if (first - 689 < second + 593 && first + 415 <= second - first) {
                    recursionCounter += 49;
                }
            }
        }
        if (first + second <= second - 326) {
            kloc17 = new TwentyKLOC17();
        } else if (second + first <= first - second) {
            kloc17 = new TwentyKLOC17();
        }
        for (int i = 0; i < 1; i += 1) {
            if (first - second > first + second)
                recursionCounter += 56;
        }
        if (second + 445 > first + second) {
            kloc17 = new TwentyKLOC17();
        }

        // Only first from 44 to 48 reaches a case; any other first takes the default, which cuts
        // second by 174. From main, second becomes 313.
        switch (first - 44) {
            case 0: {
                recursionCounter += 61;
                break;
            }
            case 1: {
                recursionCounter += 63;
                break;
            }
            case 2: {
                recursionCounter += 65;
                break;
            }
            case 3: {
                kloc17 = new TwentyKLOC17();
                break;
            }
            case 4: {
                recursionCounter += 70;
                break;
            }
            default: {
                second = second - 174;
            }
        }

        if (first + 624 > first - second) {
            recursionCounter += 77;
        } else {
            second = second - 33 - (second - first);
        }
        // The right side is exactly 0, so the branch depends on the sign of second - first. From
        // main, 274 is not negative, so first = 39 - 313 = -274.
        if (second - first < first + second - (second + first)) {
            first = first + 530 - (second - first);
        } else {
            first = first - second;
        }
        // From main the sum is 313 - 274 = 39, the default.
        switch (second + first) {
            case 0: {
                second = second - 694;
                break;
            }
            case 1: {
                recursionCounter += 89;
                break;
            }
            case 2: {
                recursionCounter += 91;
                break;
            }
            default: {
                recursionCounter += 93;
            }
        }

        for (int i = 0; i < 1; i += 1) {
            recursionCounter += 95;
        }

        if (first - 483 == first + second) {
            kloc17 = new TwentyKLOC17();
        } else {
            recursionCounter += 100;
        }
        // From main, -687 is at most -274 - 313 = -587, so the counter gains 104 and second stays
        // 313.
        if (first - 413 <= first - second) {
            recursionCounter += 104;
        } else {
            second = first - second;
        }
        switch (first + 610) {
            case 0: {
                recursionCounter += 107;
                break;
            }
            case 1: {
                kloc17 = new TwentyKLOC17();
                break;
            }
            case 2: {
                // Reached only when first is -608, so second becomes second - 1055.
                second = (first - 228) + (second - 219);
                break;
            }
            default: {
                recursionCounter += 115;
            }
        }

        if (first + 91 > first + 329) {
            second = first - 509 + (first - second);
        }
        // Both branches add 122.
        if (first + second > first - 534) {
            recursionCounter += 122;
        } else {
            recursionCounter += 122;
        }

        switch (second + 402) {
            case 0: {
                recursionCounter += 124;
                break;
            }
            case 1: {
                recursionCounter += 126;
                break;
            }
            case 2: {
                // Reached only when second is -400, so first becomes 2*first - 1008.
                first = second + first + (first - 608);
                break;
            }
            default: {
                recursionCounter += 131;
            }
        }

        if (first - 247 != second - first) {
            recursionCounter += 133;
        }

        // Both branches add 137.
        if (first + second < second - first) {
            recursionCounter += 137;
        } else {
            recursionCounter += 137;
        }
        for (int i = 0; i < 1; i += 1) {
            recursionCounter += 139;
        }

        if (second - 633 == first - second) {
            first = first + second + (first + 237);
        }
        for (int i = 0; i < 1; i += 1) {
            if (first - 669 >= second - first) {
                first = first + second - (second - 496);
            }
        }
        for (int i = 0; i < 1; i += 1) {
            kloc17 = new TwentyKLOC17();
        }

        // From main, -587 is at most -106, so the counter path runs.
        if (first - second <= first + 168)
            recursionCounter += 154;
        else
            kloc17 = new TwentyKLOC17();

        for (int i = 0; i < 1; i += 1) {
            // Without overflow the left side is -799, so this adds 159 only when second is below
            // -393.
            if (second - 410 - (second + 389) > second - 406) {
                recursionCounter += 159;
            }
        }

        for (int i = 0; i < 1; i += 1) {
            if (second - 33 >= first + 679 + (first + second)) {
                recursionCounter += 163;
            }
        }

        // Both branches add 167, as both branches of the test on first - 364 later add 196.
        if (first + 492 != first - second)
            recursionCounter += 167;
        else
            recursionCounter += 167;

        for (int i = 0; i < 1; i += 1) {
            recursionCounter += 169;
        }
        for (int i = 0; i < 1; i += 1) {
            recursionCounter += 171;
        }

        switch (second + first) {
            case 0: {
                recursionCounter += 173;
                break;
            }
            case 1: {
                kloc17 = new TwentyKLOC17();
                break;
            }
            case 2: {
                recursionCounter += 178;
                break;
            }
            case 3: {
                kloc17 = new TwentyKLOC17();
                break;
            }
            case 4: {
                recursionCounter += 183;
                break;
            }
            case 5: {
                second = first + 414 - (second + first);
                break;
            }
            case 6: {
                recursionCounter += 188;
                break;
            }
            default: {
                recursionCounter += 190;
            }
        }

        for (int i = 0; i < 1; i += 1) {
            recursionCounter += 192;
        }

        if ((first - 364) - (second - first) != second + first) {
            recursionCounter += 196;
        } else {
            recursionCounter += 196;
        }

        switch (first - 325) {
            case 0: {
                recursionCounter += 198;
                break;
            }
            case 1: {
                recursionCounter += 200;
                break;
            }
            default: {
                kloc17 = new TwentyKLOC17();
            }

        }

        // Without overflow this holds when first - second is positive. From main it is -587, so
        // the counter gains 208.
        if (second + first < second + first + (first - second)) {
            kloc17 = new TwentyKLOC17();
        } else {
            recursionCounter += 208;
        }

        // From main the selector is 39 - 47 + 39 = 31, so the default sets second to -274 - 267 +
        // 39 = -502.
        switch (second + first - (second - 266) + (first + second)) {
            case 0: {
                recursionCounter += 210;
                break;
            }
            case 1: {
                second = (first - second) - (second - 432);
                break;
            }
            case 2: {
                recursionCounter += 215;
                break;
            }
            case 3: {
                recursionCounter += 217;
                break;
            }
            case 4: {
                recursionCounter += 219;
                break;
            }
            case 5: {
                first = second - 722 + (first - 658);
                break;
            }
            default: {
                second = first - 267 + (first + second);
            }
        }


        // From main, -776 is below -502 + 274 = -228, so second stays -502.
        if (first + second >= second - first) {
            second = first - 219 + (second - first);
        } else {
            recursionCounter += 230;
        }
        // From main, 201 exceeds -532 - 776 = -1308, so first is kept.
        if (second + 703 > first - 258 + (first + second)) {
            recursionCounter += 234;
        } else {
            first = (first - second) - (first + 317) + (first - second);
        }

        if (first + second < first - 267) {
            recursionCounter += 239;
        } else {
            recursionCounter += 239;
        }

        for (int i = 0; i < 1; i += 1) {
            if (second - first <= first + 648) {
                recursionCounter += 243;
            }
        }
        if (first - second > first + second) {
            recursionCounter += 247;
        } else {
            recursionCounter += 247;
        }

        if (second - first > first - second) {
            recursionCounter += 249;
        }

        // From main, first + 427 = 153 takes the default, which sets second to -1150 - 1058 =
        // -2208.
        switch (first + 427) {
            case 0: {
                recursionCounter += 251;
                break;
            }
            case 1: {
                second = (first - 288) - (second - first);
                break;
            }
            case 2: {
                first = second + first - (first - second);
                break;
            }
            case 3: {
                second = first - 302 + (first - 750) - (second + 357);
                break;
            }
            case 4: {
                recursionCounter += 262;
                break;
            }
            case 5: {
                first = second - first + (second - 419);
                break;
            }
            case 6: {
                recursionCounter += 267;
                break;
            }
            default: {
                second = second - 648 + (second - 556);
            }
        }

        if (first - second <= first + second) {
            recursionCounter += 272;
        }

        for (int i = 0; i < 1; i += 1) {
            // The right side is 2*second, so this holds exactly when first differs from second;
            // from main it does, and kloc17 is replaced.
            if (first + second != second - first + (first + second)) {
                kloc17 = new TwentyKLOC17();
            }
        }
        switch (second - first) {
            case 0: {
                kloc17 = new TwentyKLOC17();
                break;
            }
            case 1: {
                recursionCounter += 282;
                break;
            }
            case 2: {
                second = (second + first) + (first + second);
                break;
            }
            default: {
                recursionCounter += 287;
            }
        }

        // Case 1 lowers first by 586, since (second - 586) - (second - first) is first - 586. Case
        // 3 sets first to 0. Either changes the difference the next switch reads. From main, -274
        // + 2208 = 1934 takes the default.
        switch (first - second) {
            case 0: {
                kloc17 = new TwentyKLOC17();
                break;
            }
            case 1: {
                first = (second - 586) - (second - first);
                break;
            }
            case 2: {
                recursionCounter += 295;
                break;
            }
            case 3: {
                first = first - second - (first - second);
                break;
            }
            default: {
                recursionCounter += 300;
            }
        }

        // Case 0 sets first to 2*second and case 3 sets second to 2*first; main's 1934 again takes
        // the default.
        switch (first - second) {
            case 0: {
                first = second - first + (second + first);
                break;
            }
            case 1: {
                kloc17 = new TwentyKLOC17();
                break;
            }
            case 2: {
                recursionCounter += 308;
                break;
            }
            case 3: {
                second = first + second + (first - second);
                break;
            }
            default: {
                recursionCounter += 313;
            }
        }

        // Both branches store a new TwentyKLOC17, so kloc17 is replaced whatever the test gives.
        if (first + second - (first - 95) > second - 675 && first + second <= first - 473)
            kloc17 = new TwentyKLOC17();
        else
            kloc17 = new TwentyKLOC17();

        if (first + 382 <= first + 420) {
            recursionCounter += 323;
        } else {
            recursionCounter += 323;
        }
        // From main the sum -2482 takes the default, which sets first to -2208 + 602 = -1606.
        switch (second + first) {
            case 0: {
                recursionCounter += 325;
                break;
            }
            case 1: {
                first = second - first + (second - 628);
                break;
            }
            case 2: {
                recursionCounter += 330;
                break;
            }
            case 3: {
                kloc17 = new TwentyKLOC17();
                break;
            }
            case 4: {
                second = first - 311 + (first - second);
                break;
            }
            case 5: {
                recursionCounter += 338;
                break;
            }
            case 6: {
                recursionCounter += 340;
                break;
            }
            case 7: {
                recursionCounter += 342;
                break;
            }
            default: {
                first = second + 602;
            }
        }

        for (int i = 0; i < 1; i += 1) {
            if (first - 164 > first - second) {
                recursionCounter += 349;
            }
        }

        // Only second from -729 to -723 reaches a case. Case 3 gives second = first - 285 and case
        // 4 gives first = -643, since second cancels in both.
        switch (second + 729) {
            case 0: {
                recursionCounter += 351;
                break;
            }
            case 1: {
                recursionCounter += 353;
                break;
            }
            case 2: {
                recursionCounter += 355;
                break;
            }
            case 3: {
                second = second - 285 - (second - first);
                break;
            }
            case 4: {
                first = second - 312 - (second + 331);
                break;
            }
            case 5: {
                recursionCounter += 363;
                break;
            }
            case 6: {
                recursionCounter += 365;
                break;
            }
            default: {
                recursionCounter += 367;
            }
        }
        // From main, -1924 is not above -1148, so second becomes -1606 - 369 = -1975.
        if (first - 318 > first + 458) {
            recursionCounter += 371;
        } else {
            second = first - 369;
        }

        for (int i = 0; i < 1; i += 1) {
            recursionCounter += 374;
        }

        if (first - second - (second + 244) + (second - 490) == first + second) {
            if (first - 760 < first - second || first + second + 90 == second + first) {
                recursionCounter += 376;
            }
        }

        // Both parts must hold for the +380. Otherwise first becomes -705 for any second. From
        // main, the second part compares 298 with -2304 and fails, so first becomes -705.
        if (second + 516 <= first + 473 && first - 506 - (second - 435) <= second - 329) {
            recursionCounter += 380;
        } else {
            first = second - 211 - (second + 494);
        }
        if (first - 213 >= first + second) {
            kloc17 = new TwentyKLOC17();
        } else {
            recursionCounter += 386;
        }
        switch (second - 114) {
            case 0: {
                recursionCounter += 388;
                break;
            }
            case 1: {
                recursionCounter += 390;
                break;
            }
            case 2: {
                recursionCounter += 392;
                break;
            }
            case 3: {
                recursionCounter += 394;

                break;
            }
            default: {
                recursionCounter += 396;
            }
        }
        if (second + 546 < second + first - (first + second)) {
            recursionCounter += 400;
        } else {
            recursionCounter += 400;
        }

        for (int i = 0; i < 1; i += 1) {
            recursionCounter += 402;
        }

        for (int i = 0; i < 1; i += 1) {
            kloc17 = new TwentyKLOC17();
        }

        if (first - second - (first + 510) == second - 46) {
            // Sets second to 2*(first + second).
            second = first + second + (first + second);
        } else {
            recursionCounter += 410;
        }

        for (int i = 0; i < 1; i += 1) {
            recursionCounter += 412;
        }

        if (first + second <= second + first) {
            recursionCounter += 414;
        }

        // The right side reduces exactly to first + 59, so this holds exactly when second is 59.
        if (first + second == second - first + (first + 59) + (first - second)) {
            recursionCounter += 418;
        } else {
            kloc17 = new TwentyKLOC17();
        }

        for (int i = 0; i < 1; i += 1) {
            recursionCounter += 421;
        }

        switch (second + 739) {
            case 0: {
                // second cancels, so case 0 sets second to 472 whatever it was.
                second = second + 653 - (second + 181);
                break;
            }
            case 1: {
                recursionCounter += 426;
                break;
            }
            default: {
                recursionCounter += 428;
            }
        }

        if (first + second < first - 478) {
            first = second - 185;
        }


        // first - second + (second - first) is 0, so this adds 433 whenever second is not 268.
        if (second - 268 != first - second + (second - first)) {
            recursionCounter += 433;
        }

        for (int i = 0; i < 1; i += 1) {
            recursionCounter += 435;
        }
        for (int i = 0; i < 1; i += 1) {
            if (second - first > second + 34) {
                if (first + second != first - 605) {
                    // second becomes second - 2*first + 119; both nested tests must hold.
                    second = second - first - (first - 119);
                }
            }
        }

        // Case 1 sets second to 0 and case 2 sets it to first - 752, because second cancels in
        // both.
        switch (first + 446) {
            case 0: {
                recursionCounter += 442;
                break;
            }
            case 1: {
                second = second + first - (first + second);
                break;
            }
            case 2: {
                second = first - second + (second - 752);
                break;
            }
            case 3: {
                recursionCounter += 450;
                break;
            }
            case 4: {
                recursionCounter += 452;
                break;
            }
            case 5: {
                recursionCounter += 454;
                break;
            }
            default: {
                recursionCounter += 456;
            }
        }
        // The right side is 0, so this adds 458 only when second + first is negative.
        if (second + first < first + second - (second + first)) {
            recursionCounter += 458;
        }

        switch (first - 181) {
            case 0: {
                recursionCounter += 460;
                break;
            }
            case 1: {
                recursionCounter += 462;
                break;
            }
            case 2: {
                recursionCounter += 464;
                break;
            }
            default: {
                recursionCounter += 466;
            }
        }

        // The outer test holds exactly when second is -498; the inner one then compares second +
        // first with second + 105.
        if (second + first == first - 498) {
            if (second + first > second + 105) {
                first = second + first;
            }
        }

        if (first - second <= second + first) {
            recursionCounter += 471;
        }
        if (first + 414 == second - 182) {
            recursionCounter += 475;
        } else {
            recursionCounter += 475;
        }

        for (int i = 0; i < 1; i += 1) {
            // Holds when 2*first is 0 in int arithmetic, that is, when first is 0 or
            // Integer.MIN_VALUE.
            if (second - first == second + first) {
                recursionCounter += 479;
            }
        }

        // Both branches add 483.
        if (first - second == second + first) {
            recursionCounter += 483;
        } else {
            recursionCounter += 483;
        }
        if (second - 685 <= first + 457) {
            recursionCounter += 487;
        } else {
            kloc17 = new TwentyKLOC17();
        }
        if (first - 37 == second + first + (second + first)) {
            recursionCounter += 490;
        }
        if (first - second < second + first + (second - 150) + (second + 679)) {
            // second becomes 2*second + first + 506.
            second = second + 506 + (first + second);
        } else {
            recursionCounter += 495;
        }
        for (int i = 0; i < 1; i += 1) {
            if (second - 302 != first - second) {
                // The new second reduces to first - second - 218; for example, first=10 and
                // second=4 give -212.
                second = second - 453 - (second - first + (first - 235 + (second - first)));
            }
        }
        // The selector reduces to first + 366, so only first from -366 to -364 reaches a case.
        switch (second + 366 + (first - second)) {
            case 0: {
                recursionCounter += 502;
                break;
            }
            case 1: {
                kloc17 = new TwentyKLOC17();
                break;
            }
            case 2: {
                second = second - 526 - (second + 617);
                break;
            }
            default: {
                recursionCounter += 510;
            }
        }

        // Any difference outside 0 to 2 replaces kloc17.
        switch (second - first) {
            case 0: {
                recursionCounter += 512;
                break;
            }
            case 1: {
                recursionCounter += 514;
                break;
            }
            case 2: {
                recursionCounter += 516;
                break;
            }
            default: {
                kloc17 = new TwentyKLOC17();
            }
        }

        // second cancels, so this holds exactly when first is 233.
        if (second + 233 == second + first) {
            recursionCounter += 523;
        } else {
            kloc17 = new TwentyKLOC17();
        }
        // Case 0 rebuilds first from both values, and case 4 raises first by 271 because second
        // cancels.
        switch (second + 228) {
            case 0: {
                first = (first + 82) + (second + first + (second - 693));
                break;
            }
            case 1: {
                recursionCounter += 529;
                break;
            }
            case 2: {
                recursionCounter += 531;
                break;
            }
            case 3: {
                recursionCounter += 533;
                break;
            }
            case 4: {
                first = second + 271 + (first - second);
                break;
            }
            case 5: {
                recursionCounter += 538;
                break;
            }
            case 6: {
                recursionCounter += 540;
                break;
            }
            case 7: {
                recursionCounter += 542;
                break;
            }
            default: {
                recursionCounter += 544;
            }
        }

        // Without overflow this holds when first is at most -175.
        if (second + 175 <= second - first) {
            first = second - first + (second - 341);
        } else {
            recursionCounter += 549;
        }

        for (int i = 0; i < 1; i += 1) {
            recursionCounter += 551;
        }

        // Case 0 is reached only when first is 123 and sets second to 2*first = 246. Any first
        // outside 123 to 126 replaces kloc17.
        switch (first - 123) {
            case 0: {
                second = first + second - (second - first);
                break;
            }
            case 1: {
                recursionCounter += 556;
                break;
            }
            case 2: {
                recursionCounter += 558;
                break;
            }
            case 3: {
                recursionCounter += 560;
                break;
            }
            default: {
                kloc17 = new TwentyKLOC17();
            }
        }


        // Last change to the local counter; like method0, this method returns nothing.
        recursionCounter -= 1;
    }

    /**
     * Uses a new instance, so total and offset are 0 when method0's first switch runs. method1 is
     * then called statically with its own literals and gets nothing from method0.
     */
    public static void main(String[] args) {
        TwentyKLOC8 obj = new TwentyKLOC8();
        obj.TwentyKLOC8method0(0, new TwentyKLOC6(), 203, 603, 236, new TwentyKLOC0(), new TwentyKLOC3());
        TwentyKLOC8method1(0, 498, 487, new TwentyKLOC17());
    }
    /**
     * Does what main does with caller values. arg11, arg2 and arg1 become method0's first, second
     * and third, and arg0 and arg8 become method1's first and second. Since method1 sets first to
     * 39 after its opening test, arg0 affects only that test.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5
            , int arg6, int arg7, int arg8, int arg9, int arg10, int arg11) {

        TwentyKLOC8 obj = new TwentyKLOC8();
        obj.TwentyKLOC8method0(0, new TwentyKLOC6(), arg11, arg2, arg1, new TwentyKLOC0(), new TwentyKLOC3());
        TwentyKLOC8method1(0, arg0, arg8, new TwentyKLOC17());
    }

}
