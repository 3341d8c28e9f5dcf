/*
 * Drives a fixed maze of integer comparisons, switch statements and short counted loops over five
 * int fields and the method arguments, allocating helper objects on chosen paths. method0 reads
 * and rewrites the instance fields and, on one switch case, calls method1. method1 returns one of
 * its int arguments and writes fields only inside its guard. method2 is static and works only on
 * its own parameter copies. main and singleEntry each build a fresh instance and call method0,
 * method1 and method2 in that order, so method1 sees whatever fields method0 left behind, and
 * every method adjusts its recursionCounter as a local copy only.
 */
package brirafen.bench5.linear.twentyk.exp2;

/**
 * Generated benchmark class: its methods run fixed branches, loops and
 * allocations over fields and parameters.
 */
public class TwentyKLOC12 {
    
    /**
     * Assigned a new TwentyKLOC11 by method0 whenever the value - 225 or value - 492 switch takes
     * its default, and by method1 inside its guard when second + fifth is 2.
     */
    TwentyKLOC11 slot;
    /**
     * Replaced by a brand-new TwentyKLOC12 on several branches; that instance starts with every
     * int field at 0 and every reference null, and it is only stored, with none of its methods
     * run.
     */
    TwentyKLOC12 child;
    /**
     * Set only to a new TwentyKLOC2: by method0 when value + 669 is 7, and by method1 inside its
     * guard.
     */
    TwentyKLOC2 holder;
    /**
     * count, offset, limit, base and span start at 0 on a new instance. method0 reads and rewrites
     * them, as does method1 inside its guard, so values left by one call steer the switches of the
     * next call on the same object.
     */
    int count;
    int offset;
    int limit;
    int base;
    int span;
    
    /**
     * Pushes value through a long, fixed sequence of tests, and the loop that adds 63 sets value
     * to -721 whatever came in, so most later selectors depend on the fields. Reassigning kloc8,
     * kloc0 or kloc10 replaces the local references only, because Java passes references by value,
     * and the caller's objects stay as they were. The effects that outlive the call are the writes
     * to count, offset, limit, base, span, slot, child and holder.
     */
    public void TwentyKLOC12method0(int recursionCounter, TwentyKLOC8 kloc8, TwentyKLOC0 kloc0, TwentyKLOC10 kloc10, int value) {
        // Both branches decrement, so recursionCounter ends one lower whichever path runs; it is a
        // local copy, and this change and every later one are lost on return, except for the value
        // handed to method1 below.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The selector is value minus count. With count at 0 on a fresh object, value 0 to 3 picks
        // cases 0 to 3, and anything else, such as main's 748, allocates a local TwentyKLOC0 in
        // the default.
        switch (value - count) {
        case 0:
            // Passes value into all five int slots and null for kloc11. method1's guard requires
            // recursionCounter strictly above 0 and below 1, which no int satisfies, so it returns
            // its fifth argument and value is left as it was.
            value = TwentyKLOC12method1(recursionCounter, value, value, null, value, value, value);
            break;
        case 1:
            kloc10 = new TwentyKLOC10();
            break;
        case 2:
            offset = value + 148;
            break;
        case 3:
            recursionCounter += 15;
            break;
        default:
            kloc0 = new TwentyKLOC0();
            break;
        }
        // True for almost every value. It is false only for value from Integer.MIN_VALUE + 494
        // through Integer.MIN_VALUE + 818, where value - 819 wraps to a large positive number but
        // value - 494 does not.
        if (value - 494 >= value - 819) {
            recursionCounter += 20;
        }
        for (int i = 0; i < 1; i++) {
            // Runs once. With main's input the left side is span - offset = 0 and the right side
            // is value - 506 = 242, so 0 >= 242 fails and nothing is added.
            if (span - offset >= value - 506 && 
                value + 44 > span + offset) {
                    recursionCounter += 26;
            }
        }
        switch (value + span) {
        case 0:
            recursionCounter += 28;
            break;
        case 1:
            child = new TwentyKLOC12();
            break;
        case 2:
            recursionCounter += 33;
            break;
        case 3:
            recursionCounter += 35;
            break;
        case 4:
            recursionCounter += 37;
            break;
        default:
            // In the default, value cancels down so that span becomes -value - 737. For example,
            // value 748 with span 0 gives 242 - 1727 = -1485.
            span = value - 506 - (value - 38 + (value + 269));
            break;
        }
        // In int arithmetic the selector is 21 for every value, because both additions wrap
        // together and the difference survives, so the default branch always runs.
        switch (value + 847 - (value + 826)) {
        case 0:
            recursionCounter += 42;
            break;
        case 1:
            recursionCounter += 44;
            break;
        default:
            recursionCounter += 46;
            break;
        }
        // Both branches add 50, so the compound condition has no bearing on the outcome.
        if (count + 847 > value + 756 && 
            value + 755 < value - 2) {
                recursionCounter += 50;
        } else {
            recursionCounter += 50;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 52;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 54;
        }
        for (int i = 0; i < 2; i++) {
            // Each pass sets value to 63 - 784 = -721, whatever it held and with wraparound
            // included. From here value is -721 for any input until a later switch case reassigns
            // it.
            value = value + 63 - (value + 784);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 59;
        }
        // With value at -721 the selector is -977, so the default allocates a local TwentyKLOC10.
        // Case 0 would need value to be 256 on reaching this switch.
        switch (value - 256) {
        case 0:
            value = value + 195 + (span - limit - (span + offset));
            break;
        case 1:
            recursionCounter += 64;
            break;
        case 2:
            recursionCounter += 66;
            break;
        default:
            kloc10 = new TwentyKLOC10();
            break;
        }
        // The right side is always -441 because the value terms cancel. Either way 73 is added.
        if (value - 796 != value - 156 - (value + 285)) {
            recursionCounter += 73;
        } else {
            recursionCounter += 73;
        }
        for (int i = 0; i < 2; i++) {
            // The two sides differ by 396 for every int, so the equality never holds and the two
            // passes add nothing.
            if (value + 844 == value + 448 && 
                value + 404 == base + count) {
                    recursionCounter += 79;
            }
        }
        switch (value + 14) {
        case 0:
            recursionCounter += 81;
            break;
        case 1:
            recursionCounter += 83;
            break;
        case 2:
            span = value - 114;
            break;
        default:
            recursionCounter += 88;
            break;
        }
        // With value at -721 this is -225 >= -682, which holds, so 90 is added.
        if (value + 496 >= value + 39) {
            recursionCounter += 90;
        }
        switch (value - 33) {
        case 0:
            recursionCounter += 92;
            break;
        case 1:
            kloc10 = new TwentyKLOC10();
            break;
        case 2:
            recursionCounter += 97;
            break;
        case 3:
            recursionCounter += 99;
            break;
        case 4:
            slot = new TwentyKLOC11();
            break;
        case 5:
            offset = value - 788 + (value - 709);
            break;
        case 6:
            recursionCounter += 107;
            break;
        default:
            recursionCounter += 109;
            break;
        }
        for (int i = 0; i < 1; i++) {
            // With value -721 the test is -721 > -167 + 194 = 27, which fails.
            if (value - 0 > value + 554 + (value + 915)) {
                recursionCounter += 113;
            }
        }
        // Compares span + base with value + 277, which is -444 once value is -721. In main's run
        // span is -1485 and base is 0, so the TwentyKLOC0 branch is taken.
        if (span + base <= value + 277) {
            kloc0 = new TwentyKLOC0();
        } else {
            recursionCounter += 118;
        }
        for (int i = 0; i < 1; i++) {
            if (value - 713 != value + 491) {
                recursionCounter += 122;
            }
        }
        // value - 225 is -946 for the pinned value, so the default stores a new TwentyKLOC11 in
        // slot.
        switch (value - 225) {
        case 0:
            recursionCounter += 124;
            break;
        case 1:
            recursionCounter += 126;
            break;
        case 2:
            recursionCounter += 128;
            break;
        case 3:
            recursionCounter += 130;
            break;
        default:
            slot = new TwentyKLOC11();
            break;
        }
        // At value -721 the left side is -1036 and the right is -1203 - 804 = -2007. They differ,
        // so limit is not set here.
        if (value - 315 != value - 482 + (value - 83)) {
            recursionCounter += 137;
        } else {
            limit = value - 446;
        }
        // The selector simplifies to 2 * value - span + base. With main's fields it is -1442 +
        // 1485 + 0 = 43, so the default runs. Case 1 is one of the few places after the pinning
        // loop that moves value, by adding limit + base - 496.
        switch (value - span + (value + base)) {
        case 0:
            recursionCounter += 140;
            break;
        case 1:
            value = value - 496 + (limit + base);
            break;
        default:
            recursionCounter += 145;
            break;
        }
        // The right side is -1163 for every value because the value terms cancel. The test becomes
        // count + 229 <= -1163, which is false while count is 0.
        if (count + 229 <= value - 420 - (value + 743)) {
            recursionCounter += 147;
        }
        // value - span is 764 in main's run. No case matches, so 168 is added.
        switch (value - span) {
        case 0:
            recursionCounter += 149;
            break;
        case 1:
            kloc8 = new TwentyKLOC8();
            break;
        case 2:
            recursionCounter += 154;
            break;
        case 3:
            recursionCounter += 156;
            break;
        case 4:
            recursionCounter += 158;
            break;
        case 5:
            offset = value - 844 + (value - 672) - (value - 215 + (value + 880));
            break;
        case 6:
            kloc0 = new TwentyKLOC0();
            break;
        case 7:
            recursionCounter += 166;
            break;
        default:
            recursionCounter += 168;
            break;
        }
        for (int i = 0; i < 1; i++) {
            if (value - 507 != value + 842) {
                recursionCounter += 172;
            }
        }
        // Both branches add 176, so base - limit does not affect the result.
        if (value - 689 != base - limit) {
            recursionCounter += 176;
        } else {
            recursionCounter += 176;
        }
        for (int i = 0; i < 1; i++) {
            if (value - 734 <= value + 703) {
                recursionCounter += 180;
            }
        }
        // value cancels, leaving base + span. Main's run yields -1485, so the default allocates a
        // local TwentyKLOC0.
        switch (value + base - (value - span)) {
        case 0:
            recursionCounter += 182;
            break;
        case 1:
            recursionCounter += 184;
            break;
        case 2:
            child = new TwentyKLOC12();
            break;
        case 3:
            kloc8 = new TwentyKLOC8();
            break;
        case 4:
            recursionCounter += 192;
            break;
        case 5:
            kloc8 = new TwentyKLOC8();
            break;
        case 6:
            recursionCounter += 197;
            break;
        default:
            kloc0 = new TwentyKLOC0();
            break;
        }
        for (int i = 0; i < 1; i++) {
            kloc8 = new TwentyKLOC8();
        }
        for (int i = 0; i < 2; i++) {
            // Both passes store the same result, 2 * value - 468. For value -721 that is -1910,
            // and the default of the value + 669 switch overwrites it later.
            limit = value + 1 + (value - 469);
        }
        if (value + 778 < value - 760) {
            recursionCounter += 208;
        }
        // value - 196 < value + 823 holds unless an addition wraps. Then count becomes -value -
        // 184, which is 537 for value -721.
        if (value - 196 < value + 823) {
            count = value + 683 - (value + 590 + (value + 277));
        } else {
            kloc10 = new TwentyKLOC10();
        }
        if (value - 832 != value + 919) {
            recursionCounter += 216;
        }
        // The sides differ by 3 for every int, so the else branch runs and offset is not set here.
        if (value + 327 == value + 330) {
            offset = value + 225 + (value + 523);
        } else {
            recursionCounter += 221;
        }
        // At value -721 the selector is -1505, so the default adds 232. Case 0 would need value
        // 784 at this point.
        switch (value - 784) {
        case 0:
            count = base + offset - (span + 884);
            break;
        case 1:
            recursionCounter += 226;
            break;
        case 2:
            recursionCounter += 228;
            break;
        case 3:
            recursionCounter += 230;
            break;
        default:
            recursionCounter += 232;
            break;
        }
        // Main's run compares -1043 with span - count = -1485 - 537 = -2022. The test fails.
        if (value - 322 <= span - count) {
            recursionCounter += 234;
        }
        for (int i = 0; i < 1; i++) {
            if (value - 89 == base - offset) {
                slot = new TwentyKLOC11();
            }
        }
        // The selector is -52 at value -721, so the default sets limit to 2 * value + 259 = -1183.
        switch (value + 669) {
        case 0:
            recursionCounter += 241;
            break;
        case 1:
            recursionCounter += 243;
            break;
        case 2:
            kloc10 = new TwentyKLOC10();
            break;
        case 3:
            recursionCounter += 248;
            break;
        case 4:
            recursionCounter += 250;
            break;
        case 5:
            slot = new TwentyKLOC11();
            break;
        case 6:
            kloc10 = new TwentyKLOC10();
            break;
        case 7:
            holder = new TwentyKLOC2();
            break;
        case 8:
            value = count - base - (value - 631 - (value + 734));
            break;
        default:
            limit = value + 60 + (value + 199);
            break;
        }
        if (offset + limit > value + 5) {
            recursionCounter += 269;
        } else {
            recursionCounter += 269;
        }
        switch (value - 492) {
        case 0:
            recursionCounter += 271;
            break;
        case 1:
            recursionCounter += 273;
            break;
        case 2:
            recursionCounter += 275;
            break;
        default:
            slot = new TwentyKLOC11();
            break;
        }
        // value + limit is -721 - 1183 = -1904 in main's run, so the default adds 300.
        switch (value + limit) {
        case 0:
            recursionCounter += 280;
            break;
        case 1:
            recursionCounter += 282;
            break;
        case 2:
            kloc10 = new TwentyKLOC10();
            break;
        case 3:
            recursionCounter += 287;
            break;
        case 4:
            recursionCounter += 289;
            break;
        case 5:
            recursionCounter += 291;
            break;
        case 6:
            recursionCounter += 293;
            break;
        case 7:
            recursionCounter += 295;
            break;
        case 8:
            value = span - limit + (value - 521);
            break;
        default:
            recursionCounter += 300;
            break;
        }
        if (value - 466 < value + 894) {
            recursionCounter += 304;
        } else {
            recursionCounter += 304;
        }
        // The sides always differ by 1108, so the else branch runs and allocates a local
        // TwentyKLOC8.
        if (value - 439 == value + 669) {
            recursionCounter += 308;
        } else {
            kloc8 = new TwentyKLOC8();
        }
        // With main's fields the left side is 0 - 1485 + 537 - 1485 = -2433 against -1216, so the
        // else branch adds 314.
        if (base + span + (count + span) > value - 495) {
            kloc0 = new TwentyKLOC0();
        } else {
            recursionCounter += 314;
        }
        // Main's run compares -77 with count + span = 537 - 1485 = -948. They differ, so 318 is
        // added.
        if (value + 644 != count + span) {
            recursionCounter += 318;
        } else {
            kloc10 = new TwentyKLOC10();
        }
        if (value + 855 > value + 233) {
            recursionCounter += 323;
        } else {
            kloc8 = new TwentyKLOC8();
        }
        if (value - 154 >= value + 461 && 
            value - 678 > value + 827) {
                child = new TwentyKLOC12();
        }
        if (value + 758 <= value + 847) {
            recursionCounter += 331;
        } else {
            recursionCounter += 331;
        }
        if (value + 747 >= value + 80) {
            recursionCounter += 335;
        } else {
            recursionCounter += 335;
        }
        for (int i = 0; i < 2; i++) {
            // Both passes repeat the same test. base - span is 1485 in main's run and -981 differs
            // from it, so 339 is added twice.
            if (value - 260 != base - span) {
                recursionCounter += 339;
            }
        }
        // The sides always differ by 705, so a local TwentyKLOC8 is allocated on every call.
        if (value + 725 != value + 20) {
            kloc8 = new TwentyKLOC8();
        } else {
            recursionCounter += 344;
        }
        // value + span is -2206 in main's run, so the default allocates a local TwentyKLOC10.
        switch (value + span) {
        case 0:
            recursionCounter += 346;
            break;
        case 1:
            recursionCounter += 348;
            break;
        case 2:
            kloc8 = new TwentyKLOC8();
            break;
        case 3:
            recursionCounter += 353;
            break;
        case 4:
            recursionCounter += 355;
            break;
        default:
            kloc10 = new TwentyKLOC10();
            break;
        }
        for (int i = 0; i < 1; i++) {
            // Sets limit to 2 * value - 552. At -721 that is -1994, replacing the -1183 stored
            // earlier.
            limit = value - 142 + (value - 410);
        }
        // In main's run offset is still 0, so the selector is -721. The default sets count to
        // value + 593 - (count - span) = -128 - (537 + 1485) = -2150.
        switch (value + offset) {
        case 0:
            span = value + 60 - (value + 528);
            break;
        case 1:
            recursionCounter += 366;
            break;
        case 2:
            kloc10 = new TwentyKLOC10();
            break;
        case 3:
            recursionCounter += 371;
            break;
        case 4:
            recursionCounter += 373;
            break;
        case 5:
            recursionCounter += 375;
            break;
        case 6:
            recursionCounter += 377;
            break;
        case 7:
            recursionCounter += 379;
            break;
        default:
            count = value + 593 - (count - span);
            break;
        }
        // The sides always differ by 502, so the else branch allocates a local TwentyKLOC8.
        if (value + 737 == value + 235) {
            kloc10 = new TwentyKLOC10();
        } else {
            kloc8 = new TwentyKLOC8();
        }
        if (value + 149 < value + 597) {
            recursionCounter += 390;
        }
        for (int i = 0; i < 2; i++) {
            // Each pass adds value - 687 to base, so the two passes add 2 * value - 1374. From
            // base 0 with value -721, base goes to -1408 and then -2816.
            base = base - 689 + (value + 2);
        }
        switch (value - 438) {
        case 0:
            base = value + 168 - (base - offset);
            break;
        case 1:
            value = count - 831 - (value - 265);
            break;
        case 2:
            recursionCounter += 401;
            break;
        default:
            recursionCounter += 403;
            break;
        }
        if (value + 885 < value + 285) {
            recursionCounter += 405;
        }
        // Main's run gives -1485 - 1994 - (-2150 - 2816) = 1487 on the left against -367, so child
        // gets a new TwentyKLOC12.
        if (span + limit - (count + base) <= value + 354) {
            kloc0 = new TwentyKLOC0();
        } else {
            child = new TwentyKLOC12();
        }
        // At value -721 the selector is -287, so the default adds 422. Case 0 would set offset to
        // -679 for any value, since value cancels.
        switch (value + 434) {
        case 0:
            offset = value - 447 - (value + 232);
            break;
        case 1:
            recursionCounter += 416;
            break;
        case 2:
            recursionCounter += 418;
            break;
        case 3:
            recursionCounter += 420;
            break;
        default:
            recursionCounter += 422;
            break;
        }
        // Final decrement of the local copy. method0 returns nothing, so only its field writes
        // outlive the call.
        recursionCounter--;
    }
    
    /**
     * Returns fifth unchanged when the guard fails. Otherwise it rewrites the local copies of its
     * ints and several fields through the block below and returns the updated fourth. kloc11 is
     * only ever reassigned locally.
     */
    public int TwentyKLOC12method1(int recursionCounter, int first, int second, TwentyKLOC11 kloc11, int fourth, int fifth, int sixth) {
        // The guard needs recursionCounter above 0 and below 1. No int meets both, so every call,
        // including main's with 0, goes straight to the final return of fifth.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // The selector is sixth + first. Case 0 stores 281 in the local sixth, and case 2 sets
            // the base field to sixth - 148.
            switch (sixth + first) {
            case 0:
                sixth = 281;
                break;
            case 1:
                recursionCounter += 8;
                break;
            case 2:
                base = sixth - 148;
                break;
            case 3:
                recursionCounter += 13;
                break;
            case 4:
                recursionCounter += 15;
                break;
            default:
                recursionCounter += 17;
                break;
            }
            // All three conditions must hold. The last one reduces to offset < 867 when no
            // addition wraps.
            if (second + fourth >= offset - count - 175 && 
                fifth - second != count + offset && 
                base + offset < base + 867) {
                    // Reduces to first + sixth + fifth - fourth. For example, first 304, fourth
                    // 131, fifth 149 and sixth 522 give 844.
                    limit = first - fourth + (sixth + fourth - (fourth - fifth));
            }
            for (int i = 0; i < 1; i++) {
                if (offset + span > second + 204) {
                    recursionCounter += 28;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (second + fourth != sixth - fourth + (fifth + 278 + (sixth + fifth - (fourth + second)))) {
                    // Reduces to sixth - first and overwrites the local fifth when the long
                    // inequality holds.
                    fifth = sixth + fourth - (fourth + first);
                }
            }
            if (fifth - first <= limit + 412 + (limit + 558)) {
                recursionCounter += 35;
            }
            // fourth values 560 through 568 pick cases 0 to 8. Only case 7, at fourth 567, changes
            // data, setting sixth to first + 2 * fifth - sixth.
            switch (fourth - 560) {
            case 0:
                recursionCounter += 37;
                break;
            case 1:
                recursionCounter += 39;
                break;
            case 2:
                recursionCounter += 41;
                break;
            case 3:
                recursionCounter += 43;
                break;
            case 4:
                recursionCounter += 45;
                break;
            case 5:
                recursionCounter += 47;
                break;
            case 6:
                recursionCounter += 49;
                break;
            case 7:
                sixth = first + fifth - (sixth - fifth);
                break;
            case 8:
                recursionCounter += 54;
                break;
            default:
                recursionCounter += 56;
                break;
            }
            // When both tests hold, offset becomes 2 * fourth - first + 820.
            if (first - sixth <= count - 210 && 
                first - sixth - (first - second) <= fourth + second) {
                    offset = fourth - first + (fourth + 820);
            } else {
                recursionCounter += 61;
            }
            // Both branches add 65, so the comparison has no effect.
            if (sixth - second != first - fourth) {
                recursionCounter += 65;
            } else {
                recursionCounter += 65;
            }
            switch (first + sixth) {
            case 0:
                recursionCounter += 67;
                break;
            case 1:
                fifth = second - 864 + (fifth - 597);
                break;
            default:
                // sixth cancels, so offset becomes fourth - first.
                offset = fourth + sixth - (sixth + first);
                break;
            }
            if (fifth - first >= first - fifth) {
                recursionCounter += 77;
            } else {
                // Equivalent to second - fourth - first + fifth.
                offset = second - fourth - (first - fifth);
            }
            if (fifth - sixth <= count - limit) {
                recursionCounter += 82;
            } else {
                recursionCounter += 82;
            }
            // When span - base equals sixth + fourth, a fresh child is stored. Otherwise span
            // becomes fourth - fifth - sixth - first.
            if (span - base == sixth + fourth) {
                child = new TwentyKLOC12();
            } else {
                span = fourth - fifth - (sixth + first);
            }
            switch (sixth + limit) {
            case 0:
                recursionCounter += 90;
                break;
            case 1:
                recursionCounter += 92;
                break;
            case 2:
                recursionCounter += 94;
                break;
            case 3:
                recursionCounter += 96;
                break;
            case 4:
                recursionCounter += 98;
                break;
            default:
                recursionCounter += 100;
                break;
            }
            // The else branch sets sixth to second - sixth - fifth + first.
            if (base - offset > fifth - second) {
                recursionCounter += 104;
            } else {
                sixth = second - sixth - (fifth - first);
            }
            if (fifth - fourth <= first + 340) {
                recursionCounter += 107;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 109;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 111;
            }
            switch (fourth - base) {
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
                recursionCounter += 123;
                break;
            }
            if (count + 709 < fourth - 43) {
                recursionCounter += 127;
            } else {
                recursionCounter += 127;
            }
            // If limit - 920 equals fourth + fifth, a new child is stored. Otherwise 132 is added.
            if (limit - 920 == fourth + fifth) {
                child = new TwentyKLOC12();
            } else {
                recursionCounter += 132;
            }
            for (int i = 0; i < 1; i++) {
                if (fifth - 665 > second + fifth) {
                    limit = count - base - (second - fifth + (second + fourth));
                }
            }
            if (fourth - fifth < first + 686) {
                recursionCounter += 139;
            }
            if (fifth + first != second - 508 - (first + 347)) {
                recursionCounter += 143;
            } else {
                recursionCounter += 143;
            }
            // When second + 762 differs from base + span, count becomes second - first - fourth +
            // fifth. Otherwise the local sixth grows by fifth + second + first.
            if (second + 762 != base + span) {
                count = second - first - (fourth - fifth);
            } else {
                sixth = sixth + fifth + (second + first);
            }
            if (fifth - 112 > limit + base) {
                recursionCounter += 153;
            } else {
                sixth = first - 290 + (first + fourth);
            }
            for (int i = 0; i < 1; i++) {
                holder = new TwentyKLOC2();
            }
            if (fourth - sixth + (fifth + 357) <= second + sixth && 
                fifth - fourth > sixth + 765) {
                    recursionCounter += 161;
            } else {
                recursionCounter += 161;
            }
            if (sixth - first < sixth - fifth) {
                recursionCounter += 165;
            } else {
                recursionCounter += 165;
            }
            if (first - 816 <= sixth - fifth) {
                recursionCounter += 167;
            }
            if (fifth - first != second + 757) {
                // first becomes sixth + first + 2 * fifth, and the switches that follow read that
                // new value.
                first = sixth + first + (first + fifth - (first - fifth));
            }
            if (fourth - second == second + fifth) {
                fifth = fifth - 597 - (sixth - second - 236);
            } else {
                fourth = base - span + (first - second);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 178;
            }
            // The selector uses the fourth just rewritten above. The default sets fifth to 837 -
            // first, because the fourth terms cancel.
            switch (fourth - offset) {
            case 0:
                span = second - fifth + (fourth - sixth);
                break;
            case 1:
                first = span - limit - (fourth + first);
                break;
            case 2:
                fourth = count + base;
                break;
            case 3:
                recursionCounter += 189;
                break;
            case 4:
                recursionCounter += 191;
                break;
            default:
                fifth = fourth + 837 - (fourth + first);
                break;
            }
            switch (first + sixth) {
            case 0:
                count = second + fourth + (sixth + fourth);
                break;
            case 1:
                recursionCounter += 199;
                break;
            case 2:
                child = new TwentyKLOC12();
                break;
            case 3:
                recursionCounter += 204;
                break;
            case 4:
                recursionCounter += 206;
                break;
            case 5:
                offset = sixth - 468 + (base - span);
                break;
            default:
                span = limit + offset - (first - sixth);
                break;
            }
            // The default reduces to first = -second - 398, since the first terms cancel.
            switch (first - sixth) {
            case 0:
                kloc11 = new TwentyKLOC11();
                break;
            case 1:
                recursionCounter += 217;
                break;
            case 2:
                count = fourth + second - (fourth + fifth);
                break;
            default:
                first = first - second - (first + 398);
                break;
            }
            for (int i = 0; i < 2; i++) {
                if (span - 417 <= limit + span) {
                    recursionCounter += 227;
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 229;
            }
            // Cases 0 and 2 both store a new child. The default sets offset to limit - span -
            // fourth + second.
            switch (first + offset) {
            case 0:
                child = new TwentyKLOC12();
                break;
            case 1:
                recursionCounter += 234;
                break;
            case 2:
                child = new TwentyKLOC12();
                break;
            case 3:
                second = second - 221 + (sixth + first);
                break;
            case 4:
                recursionCounter += 242;
                break;
            case 5:
                recursionCounter += 244;
                break;
            case 6:
                recursionCounter += 246;
                break;
            default:
                offset = limit - span - (fourth - second);
                break;
            }
            // Case 1 sets limit to fifth + fourth - second + sixth - first - 261, and case 2
            // stores a new slot.
            switch (second + fifth) {
            case 0:
                recursionCounter += 251;
                break;
            case 1:
                limit = fifth + fourth - (second - sixth + (first + 261));
                break;
            case 2:
                slot = new TwentyKLOC11();
                break;
            default:
                recursionCounter += 259;
                break;
            }
            if (first - 700 > second - 299) {
                recursionCounter += 261;
            }
            if (count - limit < first + fifth - (second + fifth)) {
                recursionCounter += 263;
            }
            switch (fifth + limit) {
            case 0:
                recursionCounter += 265;
                break;
            case 1:
                fifth = first - second - (sixth - second);
                break;
            default:
                recursionCounter += 270;
                break;
            }
            if (fifth + sixth > fourth - 160) {
                recursionCounter += 272;
            }
            switch (second - offset) {
            case 0:
                fifth = base - span;
                break;
            case 1:
                fifth = sixth - fifth - (fourth - fifth);
                break;
            default:
                recursionCounter += 280;
                break;
            }
            // The selector reduces to fourth + 287 - fifth + first.
            switch (fourth + 287 - (fifth - first)) {
            case 0:
                second = second + fourth - (fifth + 497);
                break;
            case 1:
                recursionCounter += 285;
                break;
            case 2:
                recursionCounter += 287;
                break;
            case 3:
                offset = first + sixth - (fourth - sixth);
                break;
            case 4:
                recursionCounter += 292;
                break;
            case 5:
                span = first - fourth + (span - offset);
                break;
            case 6:
                recursionCounter += 297;
                break;
            default:
                limit = sixth + fifth - (first + fourth);
                break;
            }
            switch (fifth + 769) {
            case 0:
                recursionCounter += 302;
                break;
            case 1:
                count = fourth - first - (fourth - second) - (sixth - 739);
                break;
            case 2:
                recursionCounter += 307;
                break;
            case 3:
                recursionCounter += 309;
                break;
            case 4:
                recursionCounter += 311;
                break;
            default:
                recursionCounter += 313;
                break;
            }
            switch (second + fifth) {
            case 0:
                recursionCounter += 315;
                break;
            case 1:
                recursionCounter += 317;
                break;
            case 2:
                child = new TwentyKLOC12();
                break;
            default:
                fourth = sixth + fourth + (fourth + 507);
                break;
            }
            if (span + base == fourth - 120) {
                fourth = first - sixth - (first + second);
            } else {
                recursionCounter += 328;
            }
            switch (second + span) {
            case 0:
                fifth = sixth - fourth - (fourth - second);
                break;
            case 1:
                span = first + sixth + (fifth + 62);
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
            if (second - 692 != fourth + 486 + (fifth + fourth)) {
                recursionCounter += 342;
            }
            // Without wrap, this test reduces to sixth > 0. In that case count becomes second +
            // fifth - count - 226.
            if (fifth - sixth < sixth + fifth) {
                count = second + fifth - (count + 226);
            }
            if (first - fourth == first - second) {
                recursionCounter += 347;
            }
            if (second + sixth >= first - fifth) {
                recursionCounter += 349;
            }
            if (first + second <= fifth + second) {
                recursionCounter += 351;
            }
            switch (second - offset) {
            case 0:
                recursionCounter += 353;
                break;
            case 1:
                recursionCounter += 355;
                break;
            case 2:
                recursionCounter += 357;
                break;
            case 3:
                fifth = fifth - sixth - (sixth - fourth);
                break;
            default:
                holder = new TwentyKLOC2();
                break;
            }
            for (int i = 0; i < 1; i++) {
                if (fourth - first != offset - span) {
                    fourth = second - fourth + (fourth - first);
                }
            }
            // Case 3 doubles fourth, because the second terms cancel. Case 7 sets first to second
            // - 873.
            switch (second + fourth) {
            case 0:
                fifth = span + offset;
                break;
            case 1:
                recursionCounter += 373;
                break;
            case 2:
                recursionCounter += 375;
                break;
            case 3:
                fourth = fourth - second + (second + fourth);
                break;
            case 4:
                recursionCounter += 380;
                break;
            case 5:
                recursionCounter += 382;
                break;
            case 6:
                recursionCounter += 384;
                break;
            case 7:
                first = second - 873;
                break;
            default:
                recursionCounter += 389;
                break;
            }
            switch (sixth + offset) {
            case 0:
                recursionCounter += 391;
                break;
            case 1:
                recursionCounter += 393;
                break;
            case 2:
                recursionCounter += 395;
                break;
            case 3:
                recursionCounter += 397;
                break;
            case 4:
                recursionCounter += 399;
                break;
            case 5:
                recursionCounter += 401;
                break;
            case 6:
                recursionCounter += 403;
                break;
            case 7:
                child = new TwentyKLOC12();
                break;
            default:
                first = fifth - sixth - (first - second);
                break;
            }
            // Case 1 sets fifth to fourth - sixth - second + 286. The return below reads fourth,
            // not fifth.
            switch (fifth - first) {
            case 0:
                recursionCounter += 411;
                break;
            case 1:
                fifth = fourth - sixth - (second - 286);
                break;
            default:
                recursionCounter += 416;
                break;
            }
            // Result of the guarded path: the local fourth after every rewrite above.
            return fourth;
        }
        // Reached whenever the guard fails. It returns the caller's fifth argument unchanged, and
        // no field is touched on this path.
        return fifth;
    }
    
    /**
     * Static, so it reads and writes no instance fields. Every assignment hits a parameter copy,
     * and reassigned object parameters never reach the caller. Its lasting work is constructing
     * TwentyKLOC15, TwentyKLOC6, TwentyKLOC1 and TwentyKLOC3 objects, chosen by comparisons of
     * first, third and seventh as they change. With main's 306, 842 and 138, first ends at -1442,
     * third at -20361 and seventh at 6341.
     */
    public static void TwentyKLOC12method2(int recursionCounter, int first, TwentyKLOC15 kloc15, int third, TwentyKLOC1 kloc1, TwentyKLOC3 kloc3, TwentyKLOC6 kloc6, int seventh) {
        // Both branches decrement, so the counter drops by one on either path.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Unless first is -904, -903 or -902, the default sets first to 2 * first + third + 413.
        // Main's 306 and 842 give 1867.
        switch (first + 904) {
        case 0:
            recursionCounter += 6;
            break;
        case 1:
            recursionCounter += 8;
            break;
        case 2:
            recursionCounter += 10;
            break;
        default:
            first = first + third + (first + 413);
            break;
        }
        // Both branches allocate the same type, so the comparison does not change the outcome.
        if (third - 617 - (first + third) < first - third) {
            kloc15 = new TwentyKLOC15();
        } else {
            kloc15 = new TwentyKLOC15();
        }
        // third + 304 is 1146 for main's input, so the default allocates a local TwentyKLOC6.
        // Cases 0 and 2 need third to be -304 or -302.
        switch (third + 304) {
        case 0:
            seventh = first - seventh + (seventh + first);
            break;
        case 1:
            recursionCounter += 24;
            break;
        case 2:
            seventh = first - seventh - (seventh - 745);
            break;
        case 3:
            recursionCounter += 29;
            break;
        default:
            kloc6 = new TwentyKLOC6();
            break;
        }
        // Holds in main's run, since 1729 <= 2005. Without wrap it reduces to seventh >= 0.
        if (first - seventh <= first + seventh) {
            recursionCounter += 34;
        }
        if (first - seventh <= third + first && 
            third + 445 == third - 825) {
                recursionCounter += 38;
        } else {
            recursionCounter += 38;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 40;
        }
        // seventh - first is -1729 in main's run, so the default adds 46.
        switch (seventh - first) {
        case 0:
            recursionCounter += 42;
            break;
        case 1:
            recursionCounter += 44;
            break;
        default:
            recursionCounter += 46;
            break;
        }
        for (int i = 0; i < 1; i++) {
            if (first + seventh <= first - seventh) {
                recursionCounter += 50;
            }
        }
        switch (seventh - first) {
        case 0:
            kloc6 = new TwentyKLOC6();
            break;
        case 1:
            seventh = third + first + (seventh - 564);
            break;
        case 2:
            kloc1 = new TwentyKLOC1();
            break;
        case 3:
            recursionCounter += 61;
            break;
        case 4:
            recursionCounter += 63;
            break;
        case 5:
            recursionCounter += 65;
            break;
        default:
            recursionCounter += 67;
            break;
        }
        // The first test passes, since -427 > -1025. But third - seventh = 704 is not above first
        // - third = 1025, so no TwentyKLOC1 is created.
        if (seventh - 565 > third - first && 
            third - seventh > first - third) {
                kloc1 = new TwentyKLOC1();
        }
        // In main's run first - seventh is 1729, so the default sets third to seventh - 2 * third
        // + first = 138 - 1684 + 1867 = 321.
        switch (first - seventh) {
        case 0:
            first = third - 12 + (first + seventh - (seventh - third));
            break;
        case 1:
            seventh = first - 405 - (seventh - first) + (first - third);
            break;
        case 2:
            first = third - seventh + (seventh + third + (seventh + first));
            break;
        case 3:
            recursionCounter += 83;
            break;
        case 4:
            kloc15 = new TwentyKLOC15();
            break;
        case 5:
            recursionCounter += 88;
            break;
        default:
            third = seventh - third - (third - first);
            break;
        }
        // The selector reduces to 2 * seventh and is always even. seventh 0 hits case 0, seventh 1
        // hits case 2, and main's 138 gives 276 and the default.
        switch (third + seventh - (third - seventh)) {
        case 0:
            first = third - seventh + (first + seventh);
            break;
        case 1:
            recursionCounter += 96;
            break;
        case 2:
            recursionCounter += 98;
            break;
        case 3:
            third = third - first - (seventh - third);
            break;
        default:
            recursionCounter += 103;
            break;
        }
        // -183 <= 459 holds. Without wrap this test is third >= 0.
        if (seventh - third <= seventh + third) {
            recursionCounter += 105;
        }
        switch (first - 339) {
        case 0:
            kloc15 = new TwentyKLOC15();
            break;
        case 1:
            kloc6 = new TwentyKLOC6();
            break;
        case 2:
            recursionCounter += 113;
            break;
        case 3:
            recursionCounter += 115;
            break;
        default:
            recursionCounter += 117;
            break;
        }
        // Both tests pass in main's run, 1050 <= 1546 and -191 < 1546, so a local TwentyKLOC3 is
        // created.
        if (first - 817 <= first - third && 
            seventh - 329 < first - third) {
                kloc3 = new TwentyKLOC3();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 124;
        }
        switch (seventh - 418) {
        case 0:
            recursionCounter += 126;
            break;
        case 1:
            kloc3 = new TwentyKLOC3();
            break;
        case 2:
            recursionCounter += 131;
            break;
        case 3:
            kloc1 = new TwentyKLOC1();
            break;
        case 4:
            kloc1 = new TwentyKLOC1();
            break;
        case 5:
            recursionCounter += 139;
            break;
        case 6:
            recursionCounter += 141;
            break;
        case 7:
            kloc1 = new TwentyKLOC1();
            break;
        default:
            recursionCounter += 146;
            break;
        }
        // Main's run compares 2185 with 2188. They differ, so 150 is added.
        if (seventh + first - (third - 501) != first + third) {
            recursionCounter += 150;
        } else {
            kloc6 = new TwentyKLOC6();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 153;
        }
        if (first - third < third + seventh) {
            kloc1 = new TwentyKLOC1();
        }
        if (seventh + 121 >= third + 691) {
            recursionCounter += 158;
        }
        if (third - first == first - 487) {
            kloc15 = new TwentyKLOC15();
        }
        if (seventh + first != third + seventh) {
            recursionCounter += 165;
        } else {
            recursionCounter += 165;
        }
        // seventh - 429 is -291, so the default allocates a local TwentyKLOC15.
        switch (seventh - 429) {
        case 0:
            recursionCounter += 167;
            break;
        case 1:
            recursionCounter += 169;
            break;
        case 2:
            recursionCounter += 171;
            break;
        case 3:
            kloc6 = new TwentyKLOC6();
            break;
        case 4:
            kloc15 = new TwentyKLOC15();
            break;
        case 5:
            recursionCounter += 179;
            break;
        case 6:
            recursionCounter += 181;
            break;
        case 7:
            recursionCounter += 183;
            break;
        case 8:
            kloc6 = new TwentyKLOC6();
            break;
        default:
            kloc15 = new TwentyKLOC15();
            break;
        }
        // Equivalent to seventh != -784 in int arithmetic, since first cancels.
        if (seventh + first != first - 784) {
            recursionCounter += 193;
        } else {
            kloc3 = new TwentyKLOC3();
        }
        // In main's run 1729 > 285 holds. The assignment always yields 0 when it runs, because
        // first and third cancel, so seventh becomes 0.
        if (first - seventh > seventh - 312 + (seventh + third)) {
            seventh = first - third + (third - first);
        }
        switch (third + 315) {
        case 0:
            kloc6 = new TwentyKLOC6();
            break;
        case 1:
            kloc3 = new TwentyKLOC3();
            break;
        case 2:
            recursionCounter += 205;
            break;
        default:
            recursionCounter += 207;
            break;
        }
        if (third + 151 <= seventh + third) {
            recursionCounter += 209;
        }
        for (int i = 0; i < 1; i++) {
            // Runs once and sets third to 2 * seventh + first + 370. That is 2237 with seventh 0
            // and first 1867.
            third = seventh + 370 + (seventh + first);
        }
        if (third - 557 >= third + 309) {
            recursionCounter += 216;
        } else {
            recursionCounter += 216;
        }
        // Without wrap the test reduces to 340 <= third. When it holds, third becomes third + 2 *
        // seventh + first, which is 4104 in main's run.
        if (seventh + 340 <= third + seventh) {
            third = seventh + third + (seventh + first);
        } else {
            recursionCounter += 221;
        }
        if (third - first != first + seventh) {
            recursionCounter += 223;
        }
        // third - 454 is 3650, so the default adds 234.
        switch (third - 454) {
        case 0:
            kloc6 = new TwentyKLOC6();
            break;
        case 1:
            recursionCounter += 228;
            break;
        case 2:
            recursionCounter += 230;
            break;
        case 3:
            recursionCounter += 232;
            break;
        default:
            recursionCounter += 234;
            break;
        }
        if (first - third > first + 519) {
            recursionCounter += 236;
        }
        if (first - seventh != first + third && 
            third + seventh <= third - first) {
                recursionCounter += 238;
        }
        for (int i = 0; i < 2; i++) {
            if (third + 796 == seventh + 90) {
                recursionCounter += 242;
            }
        }
        for (int i = 0; i < 1; i++) {
            // 2237 - 1271 = 966 <= 1867, so a local TwentyKLOC1 is created.
            if (third - first - (first - 596) <= first + seventh) {
                kloc1 = new TwentyKLOC1();
            }
        }
        for (int i = 0; i < 1; i++) {
            if (third + 174 <= first - 487) {
                recursionCounter += 251;
            }
        }
        for (int i = 0; i < 2; i++) {
            // 2237 < 4104 on both passes, so 255 is added twice.
            if (third - first < seventh + third) {
                recursionCounter += 255;
            }
        }
        switch (seventh + 562) {
        case 0:
            recursionCounter += 257;
            break;
        case 1:
            recursionCounter += 259;
            break;
        case 2:
            recursionCounter += 261;
            break;
        case 3:
            recursionCounter += 263;
            break;
        case 4:
            recursionCounter += 265;
            break;
        case 5:
            recursionCounter += 267;
            break;
        case 6:
            recursionCounter += 269;
            break;
        default:
            recursionCounter += 271;
            break;
        }
        if (third + 484 == third + seventh) {
            kloc3 = new TwentyKLOC3();
        }
        // Each firing pass replaces first with third + 750 - seventh - first, so two firing passes
        // restore the start. With third 4104 and seventh 0, 1867 goes to 2987 and back to 1867.
        for (int i = 0; i < 2; i++) {
            if (third + first >= third - first) {
                first = third + 750 - (seventh + first);
            }
        }
        switch (first - third) {
        case 0:
            recursionCounter += 281;
            break;
        case 1:
            recursionCounter += 283;
            break;
        case 2:
            recursionCounter += 285;
            break;
        case 3:
            recursionCounter += 287;
            break;
        case 4:
            recursionCounter += 289;
            break;
        case 5:
            third = first + 266 + (first - third);
            break;
        case 6:
            recursionCounter += 294;
            break;
        case 7:
            recursionCounter += 296;
            break;
        case 8:
            recursionCounter += 298;
            break;
        default:
            recursionCounter += 300;
            break;
        }
        for (int i = 0; i < 2; i++) {
            if (third - seventh <= first - third) {
                recursionCounter += 304;
            }
        }
        // 5971 >= 4104 holds. Without wrap this test is first >= seventh.
        if (first + third >= seventh + third) {
            recursionCounter += 308;
        } else {
            kloc15 = new TwentyKLOC15();
        }
        // third + 486 is 4590 in main's run, so the default sets seventh to seventh - first + 2 *
        // third = 0 - 1867 + 8208 = 6341.
        switch (third + 486) {
        case 0:
            recursionCounter += 311;
            break;
        case 1:
            first = seventh - 417 + (seventh + third);
            break;
        case 2:
            recursionCounter += 316;
            break;
        case 3:
            recursionCounter += 318;
            break;
        case 4:
            recursionCounter += 320;
            break;
        case 5:
            recursionCounter += 322;
            break;
        case 6:
            recursionCounter += 324;
            break;
        case 7:
            recursionCounter += 326;
            break;
        default:
            seventh = seventh - first + (third - first + (third + first));
            break;
        }
        if (third - first <= third + first) {
            recursionCounter += 331;
        }
        for (int i = 0; i < 1; i++) {
            if (first + seventh < seventh - third) {
                recursionCounter += 335;
            }
        }
        if (first + third > seventh + 104) {
            first = seventh + first + (third - first) + (third + first + (first - seventh));
        }
        // Whenever this branch runs, third becomes 0 because every term cancels. Main's 5971
        // differs from 2237, so it runs.
        if (first + third != seventh - third) {
            third = third + first + (seventh - first) - (seventh + third);
        } else {
            recursionCounter += 343;
        }
        if (first + seventh != seventh + third) {
            recursionCounter += 345;
        }
        // The selector equals first + seventh + 76, which is 8284 here, so the default adds 361.
        switch (first - 227 + (seventh + 303)) {
        case 0:
            recursionCounter += 347;
            break;
        case 1:
            kloc6 = new TwentyKLOC6();
            break;
        case 2:
            recursionCounter += 352;
            break;
        case 3:
            recursionCounter += 354;
            break;
        case 4:
            recursionCounter += 356;
            break;
        case 5:
            first = first - third + (third - seventh) + (third + seventh);
            break;
        default:
            recursionCounter += 361;
            break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 363;
        }
        if (third + seventh == third + first) {
            recursionCounter += 367;
        } else {
            recursionCounter += 367;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 369;
        }
        for (int i = 0; i < 2; i++) {
            kloc15 = new TwentyKLOC15();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 374;
        }
        // The left side is -13 for any first. The test becomes -13 < first - 509, which is true
        // for 1867, so 378 is added instead of allocating a TwentyKLOC1.
        if (first + 245 - (first + 258) < first - 509) {
            recursionCounter += 378;
        } else {
            kloc1 = new TwentyKLOC1();
        }
        if (seventh + first <= third + 316) {
            recursionCounter += 381;
        }
        // Sets third to 3 * first - 2 * seventh + 19. Main's 1867 and 6341 give -7062.
        if (first + 362 != seventh - first) {
            third = first - seventh - (seventh - first) + (first + 19);
        }
        if (first + 778 != first + seventh) {
            recursionCounter += 386;
        }
        // -721 < 5502 holds. Without wrap this reduces to third < -839.
        if (seventh + third < seventh - 839) {
            recursionCounter += 388;
        }
        for (int i = 0; i < 1; i++) {
            // Either disjunct suffices, and the second reduces to first != -99. In main's run the
            // first fails (16095 <= -721) but the second holds, so first becomes 1867 + 654 - 6231
            // = -3710.
            if (seventh + first - (third - 825) <= seventh + third || 
                third - 99 != first + third) {
                    first = first + 654 - (seventh - 110);
            }
        }
        for (int i = 0; i < 1; i++) {
            if (third - first < first - 803) {
                recursionCounter += 397;
            }
        }
        // 3352 > 6930 fails in main's run, so first becomes 2 * (seventh + third) = 2 * (-721) =
        // -1442.
        if (first - third > seventh + 589) {
            recursionCounter += 401;
        } else {
            first = seventh + third + (seventh + third);
        }
        if (third - first > first + seventh) {
            recursionCounter += 406;
        } else {
            recursionCounter += 406;
        }
        // -8504 selects the default, which sets third to 2 * third + 104 - seventh = -14124 + 104
        // - 6341 = -20361.
        switch (third + first) {
        case 0:
            recursionCounter += 408;
            break;
        case 1:
            recursionCounter += 410;
            break;
        case 2:
            recursionCounter += 412;
            break;
        case 3:
            recursionCounter += 414;
            break;
        case 4:
            kloc6 = new TwentyKLOC6();
            break;
        case 5:
            first = third + first + (seventh - first);
            break;
        case 6:
            recursionCounter += 422;
            break;
        case 7:
            recursionCounter += 424;
            break;
        case 8:
            recursionCounter += 426;
            break;
        default:
            third = third + 104 - (seventh - third);
            break;
        }
        // The decremented counter and every rewritten parameter are discarded here.
        recursionCounter--;
    }
    
    /**
     * Builds one instance and runs the three methods in order with fixed arguments. method0 leaves
     * span -1485, limit -1994, count -2150, base -2816, offset 0, and new slot and child objects
     * on the instance. method1's result is dropped.
     */
    public static void main(String[] args) {
        TwentyKLOC12 o = new TwentyKLOC12();
        // Passes counter 0 and value 748. value - count = 748 takes the first switch's default,
        // and the loop then pins value at -721.
        o.TwentyKLOC12method0(0, new TwentyKLOC8(), new TwentyKLOC0(), new TwentyKLOC10(), 748);
        // The guard fails for 0, so this returns fifth, 149, and leaves every field as method0 set
        // it.
        o.TwentyKLOC12method1(0, 304, 813, new TwentyKLOC11(), 131, 149, 522);
        // Static call whose arguments produce the trace noted on method2. Nothing it computes is
        // returned.
        TwentyKLOC12method2(0, 306, new TwentyKLOC15(), 842, new TwentyKLOC1(), new TwentyKLOC3(), new TwentyKLOC6(), 138);
    }
    
    /** Runs all three methods once with values taken from the given inputs. */
    public static void singleEntry(int i0, int i1, int i2, int i3, 
            int i4, int i5, int i6, int i7, 
            int i8, int i9, int i10, int i11) {
        // A fresh instance is built on each call, so method0 starts from zeroed fields whatever
        // earlier calls did.
        TwentyKLOC12 o = new TwentyKLOC12();
        // i9 becomes value, the only int that steers method0 apart from the fields.
        o.TwentyKLOC12method0(0, new TwentyKLOC8(), new TwentyKLOC0(), new TwentyKLOC10(), i9);
        // i6, i3, i0, i11 and i8 fill first, second, fourth, fifth and sixth. With counter 0 the
        // call returns i11, and the result is dropped.
        o.TwentyKLOC12method1(0, i6, i3, new TwentyKLOC11(), i0, i11, i8);
        // i4, i3 and i11 become first, third and seventh, so i3 and i11 reach both method1 and
        // method2.
        TwentyKLOC12method2(0, i4, new TwentyKLOC15(), i3, new TwentyKLOC1(), new TwentyKLOC3(), new TwentyKLOC6(), i11);
    }

}
