/*
 * Runs three fixed chains of integer tests, switches and short counted loops over int parameters.
 * Along the way it adds constants to a counter parameter and builds objects of the TwentyKLOC0,
 * TwentyKLOC4, TwentyKLOC7, TwentyKLOC8 and TwentyKLOC14 types. The two static methods reassign
 * only their own parameters, which Java passes by value. What reaches a caller is therefore the
 * constructor calls and, from TwentyKLOC15method0, one possible nested call into
 * TwentyKLOC15method2. TwentyKLOC15method1 picks between two constant results and is the only code
 * that writes the instance fields. The main and singleEntry entry points each build one instance
 * and call the methods in the order 0, 1, 2 with a counter of 0; none of the three reads a value
 * another left behind.
 */
package brirafen.bench5.linear.twentyk.exp2;

/**
 * Holds three fields that only TwentyKLOC15method1 assigns, and only inside its first branch; the
 * two static methods never touch them.
 */
public class TwentyKLOC15 {
    /**
     * Assigned a new TwentyKLOC4 only inside the first branch of TwentyKLOC15method1; otherwise it
     * keeps the default null.
     */
    TwentyKLOC4 slot;
    /**
     * Self-typed reference, set to a fresh TwentyKLOC15 only in that same branch of
     * TwentyKLOC15method1, so a newly built instance has it null.
     */
    TwentyKLOC15 link;
    /**
     * Stays 0 from construction unless that branch of TwentyKLOC15method1 runs and sets it to
     * -1752.
     */
    int value;

    /**
     * Walks x and y through a fixed chain of tests, letting earlier assignments to x and y steer
     * later switches, and bumps recursionCounter by constants. Every parameter is a local copy, so
     * new objects given to box or zero and changes to x, y and the counter are lost on return.
     * Arithmetic is plain int and wraps silently: equality tests can be simplified algebraically,
     * but inequality tests only match their simplified form when nothing overflows.
     */
    public static void TwentyKLOC15method0(int recursionCounter, TwentyKLOC7 box, int x, int y,
            TwentyKLOC0 zero) {
        // No int is both above 0 and below 1, so the else branch always runs; either way the
        // counter drops by one, so a caller passing 0 sees it reach -1 here.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The selector reduces to -y - 5 (the x terms cancel, and 326 - 174 - 157 = -5), so x
        // plays no part here. y = -5 hits case 0, y = -7 is the only value that reaches the nested
        // call in case 2, and main's y = 787 gives -792, the default.
        switch (x - 174 - (y + 157) - (x - 326)) {
            case 0:
                // Simplifies to -2y, and since this case needs y = -5 it always sets y to 10.
                y = x - y - (y + x);
                break;
            case 1:
                // Only replaces the local reference; the caller's box is unchanged, though the
                // TwentyKLOC7 constructor still runs.
                box = new TwentyKLOC7();
                break;
            case 2:
                // Reached only when y is -7. It passes the already-decremented counter, -7 as n
                // and a null item, which that method only ever overwrites and never reads.
                TwentyKLOC15.TwentyKLOC15method2(recursionCounter, y, null);
                break;
            case 3:
                recursionCounter += 15;
                break;
            case 4:
                recursionCounter += 17;
                break;
            case 5:
                recursionCounter += 19;
                break;
            case 6:
                zero = new TwentyKLOC0();
                break;
            case 7:
                recursionCounter += 24;
                break;
            default:
                recursionCounter += 26;
                break;
        }
        // y + 432 and y + 110 differ by 322 even after wrapping, so the empty branch is never
        // taken and the nested tests always run.
        if (y + 432 == y + 110) {
        } else {
            // The right side simplifies to -573 - x - y. With main's x = 243 and y = 787 that is
            // -1603, so the test passes and control moves to x + 340 > y + x, which without
            // overflow means y < 340 and fails for y = 787.
            if (x + 217 > y - 617 - (y - 44) - (x + y)) {
                if (x + 340 > y + x) {
                    recursionCounter += 32;
                } else {
                }
            } else {
            }
        }
        // The body runs exactly once. Without overflow the right side is y - 811, so the test is x
        // >= 2y - 811, and the assignment then zeroes x, because y + x - (y + x) is 0 for any
        // ints.
        for (int i = 0; i < 1; i++) {
            if (x - y >= y + x + (y - 811) - (x + y)) {
                x = y + x - (y + x);
            } else {
            }
        }
        // True only when x is -79, but both branches add 41, so the outcome is the same either
        // way.
        if (y - x == y + 79) {
            recursionCounter += 41;
        } else {
            recursionCounter += 41;
        }
        // Integer addition commutes even when it wraps, so this test is always true and the 43 in
        // the else branch is never added.
        if (y + x == x + y) {
        } else {
            recursionCounter += 43;
        }
        // Only x values -787, -786 and -785 pick cases 0 to 2; case 0 then sets x to 2x - 1174,
        // which for x = -787 is -2748.
        switch (x + 787) {
            case 0:
                x = x - 458 + (x - 716);
                break;
            case 1:
                recursionCounter += 48;
                break;
            case 2:
                zero = new TwentyKLOC0();
                break;
            default:
                recursionCounter += 53;
                break;
        }
        // Equal only when 2x is 0 modulo 2^32, that is when x is 0 or Integer.MIN_VALUE; every
        // other x adds 55.
        if (y - x == x + y) {
        } else {
            recursionCounter += 55;
        }
        // Without overflow this is y >= -735, independent of x.
        if (y + x >= x - 735) {
            recursionCounter += 57;
        } else {
        }
        for (int i = 0; i < 1; i++) {
            // Without overflow this holds exactly when x > 0, independent of y.
            if (y + x > y - x) {
                recursionCounter += 61;
            } else {
            }
        }
        // Without overflow this is x < 229; main's x = 243 fails it, so that run builds a
        // TwentyKLOC7 instead of adding 65.
        if (x + y < y + 229) {
            recursionCounter += 65;
        } else {
            box = new TwentyKLOC7();
        }
        // Without overflow this means y > -118, since the x terms cancel.
        if (x - 118 < y + x) {
            zero = new TwentyKLOC0();
        } else {
        }
        // Without overflow this is y < 902; the assignment simplifies to y = 2y, so main's y = 787
        // becomes 1574 here.
        if (x - y > x - 902) {
            y = x + y - (x - y);
        } else {
        }
        // The sides differ by 265, so this holds unless exactly one side wraps. It fails only for
        // y from Integer.MIN_VALUE + 188 to Integer.MIN_VALUE + 452, where y - 453 wraps to a
        // large positive value while y - 188 does not.
        if (y - 188 >= y - 453) {
            recursionCounter += 74;
        } else {
        }
        // On main's path y is 1574 here, giving a selector of 1337 and the default, so 85 is
        // added.
        switch (y - 237) {
            case 0:
                x = y - 88 + (y + x + (y - x));
                break;
            case 1:
                recursionCounter += 79;
                break;
            case 2:
                recursionCounter += 81;
                break;
            case 3:
                recursionCounter += 83;
                break;
            default:
                recursionCounter += 85;
                break;
        }
        // Without overflow this is x > 831; main's x is still 243, so a TwentyKLOC0 is built.
        if (y + x > y + 831) {
            recursionCounter += 89;
        } else {
            zero = new TwentyKLOC0();
        }
        // Runs twice with the same x and y, so a passing test adds 94 twice, 188 in all. Without
        // overflow the right side is 3y + x - 850, making the test 1144 > 2y + x.
        for (int i = 0; i < 2; i++) {
            if (y + 294 > (y - 461 + (x + y)) + (y - 389)) {
                recursionCounter += 94;
            } else {
            }
        }
        for (int i = 0; i < 1; i++) {
            box = new TwentyKLOC7();
        }
        // y + 15 never equals y + 518, so control goes to the else; all three branches add 101
        // anyway.
        if (y + 15 == y + 518) {
            if (y + x > y + 264) {
                recursionCounter += 101;
            } else {
                recursionCounter += 101;
            }
        } else {
            recursionCounter += 101;
        }
        // Without overflow this is y <= 0; otherwise y becomes x + y, which on main's path is 243
        // + 1574 = 1817.
        if (x - y >= x + y) {
            recursionCounter += 105;
        } else {
            y = x + y;
        }
        // The default sets y to x + 821 + (y - x), which is y + 821 in wrapping arithmetic; main's
        // path reaches it with a selector of 2191 and leaves y at 2638. Case 3 (y = -371) instead
        // sets x to 2y - x - 98.
        switch (y + 374) {
            case 0:
                recursionCounter += 108;
                break;
            case 1:
                recursionCounter += 110;
                break;
            case 2:
                recursionCounter += 112;
                break;
            case 3:
                x = y - 98 - (x - y);
                break;
            default:
                y = x + 821 + (y - x);
                break;
        }
        // Runs once, so x grows by exactly 528 (243 to 771 on main's path).
        for (int i = 0; i < 1; i++) {
            x += 528;
        }
        // Both branches add 125, so the comparison does not affect the result.
        if (x - 695 < y - x) {
            recursionCounter += 125;
        } else {
            recursionCounter += 125;
        }
        // Without overflow this is y + 1205 - x < y + 524, that is x > 681; main's x = 771 passes
        // and adds 129. Otherwise y becomes 2y - x - 400.
        if (y + 314 - (x - 891) < y + 524) {
            recursionCounter += 129;
        } else {
            y = (y - x) + (y - 400);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 132;
        }
        // Both branches build a TwentyKLOC0, so zero is replaced whatever the outcome.
        if (x - y <= x + y) {
            zero = new TwentyKLOC0();
        } else {
            zero = new TwentyKLOC0();
        }
        // True for every y except 808; the assignment simplifies to x = 2x, so main's x goes from
        // 771 to 1542.
        if (y + x != x + 808) {
            x = x - y + (x + y);
        } else {
        }
        // The assignment sets y to 2(x + y); on main's path the first test holds (4180 > 1096) and
        // y becomes 2 × (1542 + 2638) = 8360.
        if ((y + x > y - x) || (y - x >= x - y)) {
            y = x + y + (x + y);
        } else {
        }
        // Both branches add 148.
        if (y - x < x + 311) {
            recursionCounter += 148;
        } else {
            recursionCounter += 148;
        }
        // Without overflow this is x > y + 1074; on main's path 707 > 8599 fails and a TwentyKLOC0
        // is built.
        if (x - 835 > y + 239) {
            recursionCounter += 152;
        } else {
            zero = new TwentyKLOC0();
        }
        // True only when y is 92, since the x terms cancel.
        if (y + x == x + 92) {
            zero = new TwentyKLOC0();
        } else {
        }
        // Cases 0 to 5 need x + y between 0 and 5; the default sets y to 2(x - y), which for
        // main's 1542 and 8360 is -13636.
        switch (x + y) {
            case 0:
                recursionCounter += 158;
                break;
            case 1:
                zero = new TwentyKLOC0();
                break;
            case 2:
                recursionCounter += 163;
                break;
            case 3:
                recursionCounter += 165;
                break;
            case 4:
                recursionCounter += 167;
                break;
            case 5:
                recursionCounter += 169;
                break;
            default:
                y = x - y + (x - y);
                break;
        }
        // Holds only when one side wraps: y below Integer.MIN_VALUE + 356, where y - 356 turns
        // large and positive, or y above Integer.MAX_VALUE - 540, where y + 540 turns negative.
        if (y + 540 <= y - 356) {
            recursionCounter += 174;
        } else {
        }
        // Without overflow the left side is 561 - x; on main's path -981 <= -12774 is false,
        // leaving x at 1542. When it holds, x becomes 2y - x - 38.
        if (y + 561 - (y + x) <= y + 862) {
            x = (y - x) + (y - 38);
        } else {
        }
        // Only x from -456 to -451 picks a numbered case; the default sets x to 2y - x + 269,
        // which on main's path is -27272 - 1542 + 269 = -28545.
        switch (x + 456) {
            case 0:
                recursionCounter += 179;
                break;
            case 1:
                recursionCounter += 181;
                break;
            case 2:
                recursionCounter += 183;
                break;
            case 3:
                recursionCounter += 185;
                break;
            case 4:
                recursionCounter += 187;
                break;
            case 5:
                recursionCounter += 189;
                break;
            default:
                x = y + 269 + (y - x);
                break;
        }
        // The x terms cancel and 832 - 136 = 696, a value no case matches, so the default runs on
        // every call and sets y to -2y (27272 on main's path).
        switch (x + 832 - (x + 136)) {
            case 0:
                recursionCounter += 194;
                break;
            case 1:
                zero = new TwentyKLOC0();
                break;
            case 2:
                x = (y - 125) + (x - 269);
                break;
            case 3:
                recursionCounter += 202;
                break;
            case 4:
                recursionCounter += 204;
                break;
            case 5:
                zero = new TwentyKLOC0();
                break;
            default:
                y = x - y - (y + x);
                break;
        }
        // Runs once; without overflow the test is x + 1170 >= y.
        for (int i = 0; i < 1; i++) {
            if (x + 715 >= y - 455) {
                box = new TwentyKLOC7();
            } else {
            }
        }
        // Two passes add 434 in total.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 217;
        }
        // Skips the addition only when x is -18.
        if (x + y == y - 18) {
        } else {
            recursionCounter += 219;
        }
        // x - 599 and x - 692 are never equal, so the else-if branch and its nested test never add
        // anything; only the first test, x - y <= y - 591, can add 223.
        for (int i = 0; i < 1; i++) {
            if (x - y <= y - 591) {
                recursionCounter += 223;
            } else if (x - 599 == x - 692) {
                if (y - x == x - y) {
                } else {
                    recursionCounter += 223;
                }
            }
        }
        // y - 540 never equals y + 563, so the else branch runs; its test holds only when x is
        // -376 (the y terms cancel), and any other x adds 227.
        for (int i = 0; i < 1; i++) {
            if (y - 540 == y + 563) {
                recursionCounter += 227;
            } else {
                if (x + y == (x + 376) + (y + x)) {
                } else {
                    recursionCounter += 227;
                }
            }
        }
        // Selector is y - x; main's path has 27272 - (-28545) = 55817, which goes to the default.
        switch (y - x) {
            case 0:
                recursionCounter += 229;
                break;
            case 1:
                recursionCounter += 231;
                break;
            case 2:
                recursionCounter += 233;
                break;
            case 3:
                x = y + x + (x + y);
                break;
            case 4:
                recursionCounter += 238;
                break;
            case 5:
                box = new TwentyKLOC7();
                break;
            case 6:
                box = new TwentyKLOC7();
                break;
            case 7:
                recursionCounter += 246;
                break;
            case 8:
                recursionCounter += 248;
                break;
            default:
                recursionCounter += 250;
                break;
        }
        // Selector is 2y - x + 576; case 1 needs that to be 1 and then sets y to x + y + 981.
        switch (y + 576 + (y - x)) {
            case 0:
                recursionCounter += 252;
                break;
            case 1:
                y = (x + 527) + (y + 454);
                break;
            case 2:
                recursionCounter += 257;
                break;
            case 3:
                recursionCounter += 259;
                break;
            default:
                recursionCounter += 261;
                break;
        }
        // Only x from 439 to 442 picks a numbered case; the default sets y to x + y + 1059, which
        // on main's path is -28545 + 27272 + 1059 = -214.
        switch (x - 439) {
            case 0:
                recursionCounter += 263;
                break;
            case 1:
                zero = new TwentyKLOC0();
                break;
            case 2:
                recursionCounter += 268;
                break;
            case 3:
                recursionCounter += 270;
                break;
            default:
                y = (x + 783) + (y + 276);
                break;
        }
        // y = -361 picks case 3, which sets x to -119 - x because the y terms cancel.
        switch (y + 364) {
            case 0:
                recursionCounter += 275;
                break;
            case 1:
                recursionCounter += 277;
                break;
            case 2:
                box = new TwentyKLOC7();
                break;
            case 3:
                x = y - 119 - (x + y);
                break;
            case 4:
                recursionCounter += 285;
                break;
            case 5:
                recursionCounter += 287;
                break;
            default:
                recursionCounter += 289;
                break;
        }
        // Case 0 (y = 527) doubles y, since x + y - (x - y) is 2y; main's y = -214 gives -741 and
        // builds a TwentyKLOC7.
        switch (y - 527) {
            case 0:
                y = x + y - (x - y);
                break;
            case 1:
                recursionCounter += 294;
                break;
            case 2:
                recursionCounter += 296;
                break;
            case 3:
                recursionCounter += 298;
                break;
            case 4:
                recursionCounter += 300;
                break;
            case 5:
                recursionCounter += 302;
                break;
            case 6:
                recursionCounter += 304;
                break;
            default:
                box = new TwentyKLOC7();
                break;
        }
        // Without overflow this is y <= 177.
        if (x + 177 >= x + y) {
            recursionCounter += 309;
        } else {
        }
        // Skips the addition only when y is -373.
        if (x - 373 == x + y) {
        } else {
            recursionCounter += 311;
        }
        // x from 349 to 357 picks cases 0 to 8; case 2 (x = 351) is the one that builds a
        // TwentyKLOC0.
        switch (x - 349) {
            case 0:
                recursionCounter += 313;
                break;
            case 1:
                recursionCounter += 315;
                break;
            case 2:
                zero = new TwentyKLOC0();
                break;
            case 3:
                recursionCounter += 320;
                break;
            case 4:
                recursionCounter += 322;
                break;
            case 5:
                recursionCounter += 324;
                break;
            case 6:
                recursionCounter += 326;
                break;
            case 7:
                recursionCounter += 328;
                break;
            case 8:
                recursionCounter += 330;
                break;
            default:
                recursionCounter += 332;
                break;
        }
        // Both branches add 336.
        if (x + y > x - y) {
            recursionCounter += 336;
        } else {
            recursionCounter += 336;
        }
        // Case 1 (y = 709) sets y to 2x; case 5 (y = 713) sets y to 951 whatever y was, because
        // the y terms cancel and 60 + 891 = 951.
        switch (y - 708) {
            case 0:
                recursionCounter += 338;
                break;
            case 1:
                y = y + x + (x - y);
                break;
            case 2:
                recursionCounter += 343;
                break;
            case 3:
                recursionCounter += 345;
                break;
            case 4:
                recursionCounter += 347;
                break;
            case 5:
                y = y + 60 - (y - 891);
                break;
            default:
                recursionCounter += 352;
                break;
        }
        // True only when x is -127.
        if (y - 127 == x + y) {
            recursionCounter += 354;
        } else {
        }
        // Both branches add 358.
        if (y + x <= y + 664) {
            recursionCounter += 358;
        } else {
            recursionCounter += 358;
        }
        // Case 1 (x = -599) sets x to -1130, since x cancels and -625 - 505 = -1130. The default,
        // taken for any x outside -600 to -593, builds a TwentyKLOC0.
        switch (x + 600) {
            case 0:
                recursionCounter += 360;
                break;
            case 1:
                x = (x - 625) - (x + 505);
                break;
            case 2:
                recursionCounter += 365;
                break;
            case 3:
                zero = new TwentyKLOC0();
                break;
            case 4:
                recursionCounter += 370;
                break;
            case 5:
                recursionCounter += 372;
                break;
            case 6:
                recursionCounter += 374;
                break;
            case 7:
                recursionCounter += 376;
                break;
            default:
                zero = new TwentyKLOC0();
                break;
        }
        // Runs once and sets x to y - x - 742; on main's path -214 + 28545 - 742 = 27589.
        for (int i = 0; i < 1; i++) {
            x = (y - 805) - (x - 63);
        }
        // Builds one TwentyKLOC7; with the two-pass loop below, three are built in this stretch
        // and only the last stays in box.
        for (int i = 0; i < 1; i++) {
            box = new TwentyKLOC7();
        }
        // y - 40 never equals y - 706, so 387 is always added.
        if (y - 40 == y - 706) {
        } else {
            recursionCounter += 387;
        }
        for (int i = 0; i < 2; i++) {
            box = new TwentyKLOC7();
        }
        // Without overflow the test is y >= -149; when it passes x drops by 576, since the y terms
        // cancel. Main's y = -214 fails it.
        if (x + 149 >= x - y) {
            x = y + x - (y + 576);
        } else {
        }
        // Case 2 (y = 652) reduces x to x - y, and case 3 (y = 653) sets x to -799 because x
        // cancels. Case 0 sets y to x + y + 809.
        switch (y - 650) {
            case 0:
                y = (x - 41) + (y + 850);
                break;
            case 1:
                recursionCounter += 398;
                break;
            case 2:
                x = x - y - (y - x) + (y - x);
                break;
            case 3:
                x = x - 819 - (x - 20);
                break;
            default:
                box = new TwentyKLOC7();
                break;
        }
        // Without overflow this means y < 0; on main's path y = -214, so 409 is added.
        if (x - y > y + x) {
            recursionCounter += 409;
        } else {
        }
        // Both branches add 413.
        if (x - y == x - 859) {
            recursionCounter += 413;
        } else {
            recursionCounter += 413;
        }
        // Holds unless x - 233 or x + 207 wraps.
        if (x - 233 <= x + 207) {
            recursionCounter += 415;
        } else {
        }
        // Without overflow this means y >= 0; main's y = -214 fails it and adds 420 rather than
        // building a TwentyKLOC0.
        if (x - y <= x + y) {
            zero = new TwentyKLOC0();
        } else {
            recursionCounter += 420;
        }
        // Final decrement of the local counter; the method returns nothing, so the total built up
        // above stays inside this call.
        recursionCounter--;
    }

    /**
     * Returns 170 or 761 from a test on recursionCounter alone; pool and other8 are never read. No
     * int lies strictly between 0 and 1, so the first branch never runs: each call returns 761 and
     * leaves slot, link and value as they were.
     */
    public int TwentyKLOC15method1(int recursionCounter, TwentyKLOC14 pool, TwentyKLOC8 other8) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            // Inside this branch the counter is only adjusted by constants and pool and other8 are
            // merely reassigned; the effects that outlast the call are the writes to link, value
            // and slot.
            recursionCounter--;
            recursionCounter += 10;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 14;
            }
            recursionCounter += 20;
            recursionCounter += 25;
            recursionCounter += 30;
            for (int i = 0; i < 1; i++) {
                other8 = new TwentyKLOC8();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 37;
            }
            recursionCounter += 39;
            recursionCounter += 41;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 45;
            }
            recursionCounter += 48;
            recursionCounter += 50;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 52;
            }
            recursionCounter += 58;
            recursionCounter += 60;
            recursionCounter += 63;
            recursionCounter += 65;
            recursionCounter += 68;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 72;
            }
            recursionCounter += 76;
            recursionCounter += 81;
            recursionCounter += 85;
            for (int i = 0; i < 1; i++) {
                // Stores a freshly built TwentyKLOC15 in this instance's link field, one of three
                // field writes in this branch.
                link = new TwentyKLOC15();
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 93;
            }
            recursionCounter += 96;
            recursionCounter += 101;
            recursionCounter += 106;
            recursionCounter += 108;
            recursionCounter += 112;
            recursionCounter += 116;
            recursionCounter += 120;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 122;
            }
            recursionCounter += 124;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 126;
            }
            for (int i = 0; i < 1; i++) {
                // Sets the value field to -1752.
                value = -1752;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 133;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 135;
            }
            recursionCounter += 138;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 142;
            }
            recursionCounter += 144;
            recursionCounter += 146;
            recursionCounter += 148;
            for (int i = 0; i < 2; i++) {
                pool = new TwentyKLOC14();
            }
            recursionCounter += 157;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 161;
            }
            for (int i = 0; i < 1; i++) {
                other8 = new TwentyKLOC8();
            }
            recursionCounter += 166;
            recursionCounter += 171;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 173;
            }
            for (int i = 0; i < 1; i++) {
                pool = new TwentyKLOC14();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 178;
            }
            recursionCounter += 183;
            recursionCounter += 187;
            recursionCounter += 191;
            recursionCounter += 196;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 198;
            }
            recursionCounter += 203;
            recursionCounter += 206;
            recursionCounter += 210;
            recursionCounter += 215;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 217;
            }
            recursionCounter += 219;
            recursionCounter += 222;
            recursionCounter += 226;
            recursionCounter += 231;
            recursionCounter += 233;
            recursionCounter += 238;
            recursionCounter += 243;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 245;
            }
            recursionCounter += 249;
            recursionCounter += 253;
            recursionCounter += 258;
            for (int i = 0; i < 1; i++) {
                // Replaces the slot field with a new TwentyKLOC4.
                slot = new TwentyKLOC4();
            }
            recursionCounter += 265;
            recursionCounter += 269;
            recursionCounter += 272;
            recursionCounter += 278;
            for (int i = 0; i < 1; i++) {
                pool = new TwentyKLOC14();
            }
            recursionCounter += 283;
            recursionCounter += 287;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 291;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 293;
            }
            recursionCounter += 295;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 300;
            }
            recursionCounter += 303;
            recursionCounter += 305;
            recursionCounter += 309;
            recursionCounter += 314;
            recursionCounter += 316;
            recursionCounter += 318;
            recursionCounter += 322;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 327;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 331;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 335;
            }
            recursionCounter += 339;
            recursionCounter += 342;
            recursionCounter += 344;
            recursionCounter += 348;
            recursionCounter += 354;
            recursionCounter += 357;
            recursionCounter += 359;
            recursionCounter += 363;
            recursionCounter += 365;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 367;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 371;
            }
            recursionCounter += 373;
            recursionCounter += 375;
            recursionCounter += 377;
            recursionCounter += 380;
            recursionCounter += 383;
            recursionCounter += 388;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 392;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 397;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 401;
            }
            recursionCounter += 407;
            recursionCounter += 412;
            recursionCounter += 414;
            recursionCounter += 416;
            // The counter total is dropped; this branch yields the constant 170.
            return 170;
        } else {
            // Taken for every int counter, including the 0 that main and singleEntry pass.
            return 761;
        }
    }

    /**
     * Feeds n through a fixed sequence of tests, switches and rewrites, adding constants to
     * recursionCounter and replacing item with new TwentyKLOC4 objects; item is only ever
     * assigned, never read. It changes only its local copies. From the rewrite of n to 1388 onward
     * no step depends on the input, so the later tests follow one fixed path.
     */
    public static void TwentyKLOC15method2(int recursionCounter, int n, TwentyKLOC4 item) {
        // The else branch always runs, since no int is above 0 and below 1; both paths decrement.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // n from 848 to 856 picks cases 0 to 8; case 1 (n = 849) sets n to -340 because n cancels,
        // and case 3 (n = 851) sets n to 254.
        switch (n - 848) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                n = n - 394 - (n - 54);
                break;
            case 2:
                item = new TwentyKLOC4();
                break;
            case 3:
                n = 254;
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
                recursionCounter += 24;
                break;
            default:
                recursionCounter += 26;
                break;
        }
        // Holds only when one side wraps: n above Integer.MAX_VALUE - 440 or below
        // Integer.MIN_VALUE + 301.
        if (n + 440 < n - 301) {
            n = (n + 263) + (n - 92);
        } else {
        }
        // Runs the same test twice, so a passing chain adds 74. The outer test reduces to 2n + 68
        // != n + 817, false only for n = 749; the two inner tests hold whenever neither side
        // wraps.
        for (int i = 0; i < 2; i++) {
            if ((n + 363) + (n - 295) != n + 817) {
                if (n - 745 <= n - 295) {
                    if (n + 649 > n + 89) {
                        recursionCounter += 37;
                    } else {
                    }
                } else {
                }
            } else {
            }
        }
        // n - 641 - (n - 550) is always -91, so the right side is n + 892, which never equals n +
        // 349; n is not changed here.
        if (n + 349 == n + 801 - (n - 641 - (n - 550))) {
            n = (n + 191) - (n - 510);
        } else {
        }
        // Without overflow the test is n >= 1338, and each passing round sets n to 2n - 177. The
        // second round tests the new n, so for n = 1338 both rounds pass: 2499, then 4821.
        for (int i = 0; i < 2; i++) {
            if (n + 812 <= (n - 760) + (n + 234)) {
                n = (n + 464) + (n - 641);
            } else {
            }
        }
        // Case 3 (n = 301) sets n to -1205, since n cancels and -358 - 847 = -1205.
        switch (n - 298) {
            case 0:
                recursionCounter += 47;
                break;
            case 1:
                recursionCounter += 49;
                break;
            case 2:
                recursionCounter += 51;
                break;
            case 3:
                n = (n - 358) - (n + 847);
                break;
            default:
                recursionCounter += 56;
                break;
        }
        // The two sides never match, but both branches build a TwentyKLOC4, so item is replaced
        // either way.
        if (n - 752 == n - 415) {
            item = new TwentyKLOC4();
        } else {
            item = new TwentyKLOC4();
        }
        // Without overflow this is n > -1293; otherwise n becomes 2n - 356.
        if ((n + 205) + (n + 652) > n - 436) {
            recursionCounter += 66;
        } else {
            n = (n + 301) + (n - 657);
        }
        // The right side is always 958, so the addition is skipped only for n = 827.
        if (n + 131 == (n + 671) - (n - 287)) {
        } else {
            recursionCounter += 69;
        }
        // Both sides are constants in wrapping arithmetic, -218 and -161, so this is always true
        // and 71 is always added.
        if (n + 116 - (n + 334) < n - 574 - (n - 413)) {
            recursionCounter += 71;
        } else {
        }
        // Without overflow this means n >= -1383; otherwise n is set to 207, since n cancels.
        if (n - 400 <= n + 96 + (n + 887)) {
            recursionCounter += 75;
        } else {
            n = (n + 579) - (n + 372);
        }
        // The right side reduces to 569 - n, so equality needs 2n = 85 modulo 2^32, which no int
        // satisfies because 85 is odd; both branches add 80 anyway.
        if (n + 484 == (n + 582) - (n - 314 + (n + 327))) {
            recursionCounter += 80;
        } else {
            recursionCounter += 80;
        }
        // Without overflow this never holds.
        if (n - 743 >= n + 833) {
            recursionCounter += 82;
        } else {
        }
        // Case 2 (n = 365) sets n to 2n + 444, here 1174; any n outside 363 to 366 builds a new
        // TwentyKLOC4.
        switch (n - 363) {
            case 0:
                recursionCounter += 84;
                break;
            case 1:
                recursionCounter += 86;
                break;
            case 2:
                n = n + 758 + (n - 314);
                break;
            case 3:
                recursionCounter += 91;
                break;
            default:
                item = new TwentyKLOC4();
                break;
        }
        if (n + 655 < n + 206) {
            recursionCounter += 98;
        } else {
            recursionCounter += 98;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 100;
        }
        if (n + 98 > n - 411) {
            recursionCounter += 102;
        } else {
        }
        // Two passes; the test holds unless one side wraps, so 212 is added in the usual case.
        for (int i = 0; i < 2; i++) {
            if (n - 88 <= n + 524) {
                recursionCounter += 106;
            } else {
            }
        }
        if (n + 131 < n - 218) {
            item = new TwentyKLOC4();
        } else {
        }
        // n + 728 never equals n - 531, so the else always runs and sets n to 788 + 600 = 1388,
        // with the n terms cancelling even under wrapping. From here on n does not depend on the
        // input, and the numbers below trace that fixed path.
        if (n + 728 == n - 531) {
            item = new TwentyKLOC4();
        } else {
            n = (n + 788) - (n - 600);
        }
        // With n = 1388 the left side is 931 and the right side is always -720, so the else sets n
        // to -381 - 6 = -387.
        if (n - 457 == (n - 86) - (n + 634)) {
            recursionCounter += 120;
        } else {
            n = (n - 381) - (n + 6);
        }
        // With n = -387, 403 > -840 holds, so a TwentyKLOC4 is built rather than adding 125.
        if (n + 790 > n - 453) {
            item = new TwentyKLOC4();
        } else {
            recursionCounter += 125;
        }
        // The sides never match, so 130 is added.
        if (n - 306 == n + 348) {
            item = new TwentyKLOC4();
        } else {
            recursionCounter += 130;
        }
        // -813 >= -1114 holds, adding 132.
        if (n - 426 >= n - 727) {
            recursionCounter += 132;
        } else {
        }
        // With n = -387 the first two parts hold (-247 != -1140, -859 <= -5), but n + 725 <= n +
        // 471 means 338 <= 84 and fails, so n becomes 2n + 636 = -138.
        if (n + 140 != n - 753 && n - 689 - (n + 170) <= n + 382 && n + 725 <= n + 471
                && n - 702 >= n - 402) {
            recursionCounter += 137;
        } else {
            n = n - 175 + (n + 811);
        }
        // n + 900 is 762, so the default builds another TwentyKLOC4.
        switch (n + 900) {
            case 0:
                recursionCounter += 139;
                break;
            case 1:
                n = n + 859 - (n - 556);
                break;
            default:
                item = new TwentyKLOC4();
                break;
        }
        // n + 295 is 157, so the default sets n to -341 - 661 = -1002, with n cancelling.
        switch (n + 295) {
            case 0:
                recursionCounter += 147;
                break;
            case 1:
                recursionCounter += 149;
                break;
            case 2:
                recursionCounter += 151;
                break;
            default:
                n = (n - 341) - (n + 661);
                break;
        }
        // All three paths add 158; here -565 <= -1467 fails and the else is taken.
        if (n + 437 <= n - 465) {
            if (n + 610 == n + 869) {
                recursionCounter += 158;
            } else {
                recursionCounter += 158;
            }
        } else {
            recursionCounter += 158;
        }
        // n - 78 never equals n + 805, so neither pass builds a TwentyKLOC4.
        for (int i = 0; i < 2; i++) {
            if (n - 78 == n + 805) {
                item = new TwentyKLOC4();
            } else {
            }
        }
        // The selector is always -162, so the default adds 175 every time.
        switch ((n - 353) - (n - 191)) {
            case 0:
                recursionCounter += 165;
                break;
            case 1:
                recursionCounter += 167;
                break;
            case 2:
                recursionCounter += 169;
                break;
            case 3:
                recursionCounter += 171;
                break;
            case 4:
                recursionCounter += 173;
                break;
            default:
                recursionCounter += 175;
                break;
        }
        // -1472 >= 292 fails on the fixed path, so 177 is not added.
        if (n - 470 >= (n + 78) - (n - 214)) {
            recursionCounter += 177;
        } else {
        }
        // -1246 > -598 fails, so n becomes -1168 - n, that is -1168 + 1002 = -166.
        if (n - 244 > n + 404) {
            recursionCounter += 181;
        } else {
            n = (n - 550) - (n + 656) - (n - 38);
        }
        // 436 < 760 holds, adding 184.
        if (n + 602 < n + 926) {
            recursionCounter += 184;
        } else {
        }
        // 230 < -1087 here and 573 <= -437 in the next test both fail on the fixed path, so
        // neither 188 nor 190 is added.
        for (int i = 0; i < 1; i++) {
            if (n + 396 < n - 921) {
                recursionCounter += 188;
            } else {
            }
        }
        if (n + 739 <= n - 271) {
            recursionCounter += 190;
        } else {
        }
        // Runs once and sets n to 3n - 1186, here -498 - 1186 = -1684.
        for (int i = 0; i < 1; i++) {
            n = (n + 102) + ((n - 890) + (n - 398));
        }
        // n - 575 never equals n - 378, so a TwentyKLOC4 is built.
        if (n - 575 == n - 378) {
            n = (n + 561) + (n + 640);
        } else {
            item = new TwentyKLOC4();
        }
        // The left side is 2n + 381 = -2987, which is not above -922, so nothing is added.
        if (n + 844 + (n - 463) > n + 762) {
            recursionCounter += 201;
        } else {
        }
        // n - 730 is -2414, so the default builds a TwentyKLOC4.
        switch (n - 730) {
            case 0:
                recursionCounter += 203;
                break;
            case 1:
                recursionCounter += 205;
                break;
            case 2:
                recursionCounter += 207;
                break;
            default:
                item = new TwentyKLOC4();
                break;
        }
        // -2401 <= -2232 holds, so one more TwentyKLOC4 is built.
        for (int i = 0; i < 1; i++) {
            if (n - 717 <= n - 548) {
                item = new TwentyKLOC4();
            } else {
            }
        }
        // Together these loops add 217 + 2 × 219 = 655.
        for (int i = 0; i < 1; i++) {
            recursionCounter += 217;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 219;
        }
        // Both branches add 223.
        if (n - 600 > (n - 84) + (n - 716)) {
            recursionCounter += 223;
        } else {
            recursionCounter += 223;
        }
        // n - 777 is -2461, so the default adds 236.
        switch (n - 777) {
            case 0:
                item = new TwentyKLOC4();
                break;
            case 1:
                item = new TwentyKLOC4();
                break;
            case 2:
                recursionCounter += 231;
                break;
            case 3:
                item = new TwentyKLOC4();
                break;
            default:
                recursionCounter += 236;
                break;
        }
        // -1932 < -1927 holds, so n becomes 312 + 617 = 929, with n cancelling.
        if (n - 248 < n - 243) {
            n = (n + 312) - (n - 617);
        } else {
            recursionCounter += 241;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 243;
        }
        // n + 617 is 1546, so the default sets n to 2n + 82 = 1940.
        switch (n + 617) {
            case 0:
                recursionCounter += 245;
                break;
            case 1:
                recursionCounter += 247;
                break;
            default:
                n = (n + 814) + (n - 732);
                break;
        }
        // n - 242 is 1698, so the default adds 263.
        switch (n - 242) {
            case 0:
                recursionCounter += 252;
                break;
            case 1:
                recursionCounter += 254;
                break;
            case 2:
                recursionCounter += 256;
                break;
            case 3:
                recursionCounter += 258;
                break;
            case 4:
                n = (n + 499) + (n + 72);
                break;
            default:
                recursionCounter += 263;
                break;
        }
        // 1856 <= 2187 holds, adding 267; the next test, 1329 >= 2350, fails and adds 272.
        for (int i = 0; i < 1; i++) {
            if (n - 84 <= n + 247) {
                recursionCounter += 267;
            } else {
            }
        }
        if (n - 611 >= n + 410) {
            item = new TwentyKLOC4();
        } else {
            recursionCounter += 272;
        }
        // 2426 > 1703 holds, so n becomes -860 - 637 = -1497.
        if (n + 486 > n - 237) {
            n = (n - 860) - (n + 637);
        } else {
            recursionCounter += 277;
        }
        // The selector is always -1588, so the default adds 294 on every call.
        switch (n - 799 - (n + 789)) {
            case 0:
                item = new TwentyKLOC4();
                break;
            case 1:
                recursionCounter += 282;
                break;
            case 2:
                recursionCounter += 284;
                break;
            case 3:
                recursionCounter += 286;
                break;
            case 4:
                recursionCounter += 288;
                break;
            case 5:
                recursionCounter += 290;
                break;
            case 6:
                recursionCounter += 292;
                break;
            default:
                recursionCounter += 294;
                break;
        }
        // Both branches add 298.
        if (n - 271 >= n + 891) {
            recursionCounter += 298;
        } else {
            recursionCounter += 298;
        }
        // -2255 < -2276 fails, so n stays -1497.
        if (n - 758 < n - 779) {
            n = (n + 833) - (n - 602);
        } else {
        }
        // The selector is 2n - 1180 = -4174, so the default lowers n by 126 to -1623.
        switch (n - 486 + (n - 694)) {
            case 0:
                recursionCounter += 303;
                break;
            case 1:
                recursionCounter += 305;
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
            case 5:
                recursionCounter += 313;
                break;
            case 6:
                recursionCounter += 315;
                break;
            default:
                n -= 126;
                break;
        }
        // n - 18 is -1641, so the default adds 329.
        switch (n - 18) {
            case 0:
                recursionCounter += 320;
                break;
            case 1:
                recursionCounter += 322;
                break;
            case 2:
                item = new TwentyKLOC4();
                break;
            case 3:
                recursionCounter += 327;
                break;
            default:
                recursionCounter += 329;
                break;
        }
        // The sides never match, so 331 is never added.
        if (n - 823 == n - 880) {
            recursionCounter += 331;
        } else {
        }
        // The left side is always 382, so the test needs n = 1168; with n = -1623 neither pass
        // changes n.
        for (int i = 0; i < 2; i++) {
            if (n + 436 - (n + 54) == n - 786) {
                n = (n - 353) - (n + 15);
            } else {
            }
        }
        // The selector is 2n + 1260 = -1986, so the default builds a TwentyKLOC4.
        switch (n + 394 + (n + 866)) {
            case 0:
                item = new TwentyKLOC4();
                break;
            case 1:
                item = new TwentyKLOC4();
                break;
            case 2:
                n = (n + 53) + (n - 911);
                break;
            case 3:
                n = (n - 71) - (n - 278);
                break;
            default:
                item = new TwentyKLOC4();
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 353;
        }
        // n - 195 is -1818, so the default adds 367.
        switch (n - 195) {
            case 0:
                item = new TwentyKLOC4();
                break;
            case 1:
                recursionCounter += 358;
                break;
            case 2:
                recursionCounter += 360;
                break;
            case 3:
                recursionCounter += 362;
                break;
            case 4:
                item = new TwentyKLOC4();
                break;
            default:
                recursionCounter += 367;
                break;
        }
        // n - 551 is -2174, so the default builds a TwentyKLOC4.
        switch (n - 551) {
            case 0:
                recursionCounter += 369;
                break;
            case 1:
                n = ((n - 397) + (n - 491)) + (n - 465);
                break;
            case 2:
                item = new TwentyKLOC4();
                break;
            case 3:
                n = (n + 3) - (n - 82);
                break;
            default:
                item = new TwentyKLOC4();
                break;
        }
        // 2n - 205 = -3451 is not above n + 23 = -1600, so nothing is added.
        if (n - 8 + (n - 197) > n + 23) {
            recursionCounter += 383;
        } else {
        }
        // Each of the four tests from here adds the same amount on the path taken: 387, 389, 393
        // and 397.
        if (n - 257 == n - 455) {
            recursionCounter += 387;
        } else {
            recursionCounter += 387;
        }
        if (n - 730 <= n + 578) {
            recursionCounter += 389;
        } else {
        }
        if (n + 672 == n - 96) {
            recursionCounter += 393;
        } else {
            recursionCounter += 393;
        }
        if (n - 849 <= n + 433) {
            recursionCounter += 397;
        } else {
            n = (n + 213) - (n + 763);
        }
        // n + 491 is -1132, so the default adds 413.
        switch (n + 491) {
            case 0:
                item = new TwentyKLOC4();
                break;
            case 1:
                recursionCounter += 403;
                break;
            case 2:
                item = new TwentyKLOC4();
                break;
            case 3:
                recursionCounter += 408;
                break;
            case 4:
                n = (n - 312) + ((n - 826) - (n - 106) + (n + 399));
                break;
            default:
                recursionCounter += 413;
                break;
        }
        // n + 672 never equals n - 35, so n becomes 2n - 942 = -4188, the value n holds when the
        // method ends.
        if (n + 672 == n - 35) {
            recursionCounter += 418;
        } else {
            n = (n - 823) + (n - 119);
        }
        // Last change to the local counter; like n and item it ends with the call.
        recursionCounter--;
    }

    /**
     * Calls the three methods once each with a counter of 0 and fixed arguments: x = 243 and y =
     * 787 for TwentyKLOC15method0, n = 253 for TwentyKLOC15method2. Each call gets its own new
     * argument objects, so nothing passes between calls.
     */
    public static void main(String[] args) {
        TwentyKLOC15 obj = new TwentyKLOC15();
        // y = 787 gives the first switch a selector of -792, so this run never makes the nested
        // call into TwentyKLOC15method2.
        TwentyKLOC15method0(0, new TwentyKLOC7(), 243, 787,
                new TwentyKLOC0());
        // Returns 761; the result is not kept.
        obj.TwentyKLOC15method1(0, new TwentyKLOC14(), new TwentyKLOC8());
        // n = 253 picks the default in the first switch (253 - 848 = -595), and its path joins
        // every other n at the rewrite to 1388.
        TwentyKLOC15method2(0, 253, new TwentyKLOC4());
    }

    /**
     * Runs all three methods with int inputs taken from the parameters;
     * only p0, p1 and p8 are used.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4,
                                   int p5, int p6, int p7, int p8, int p9,
                                   int p10, int p11) {
        // An instance is needed only for the non-static TwentyKLOC15method1.
        TwentyKLOC15 obj = new TwentyKLOC15();
        // p1 becomes x and p8 becomes y, so p8 = -7 is the only choice that triggers the nested
        // TwentyKLOC15method2 call.
        TwentyKLOC15method0(0, new TwentyKLOC7(), p1, p8, new TwentyKLOC0());
        obj.TwentyKLOC15method1(0, new TwentyKLOC14(), new TwentyKLOC8());
        // p0 affects only the steps before n is fixed at 1388, so the work after that point is the
        // same for every p0.
        TwentyKLOC15method2(0, p0, new TwentyKLOC4());
    }
}
