/*
 * Runs a long, fixed chain of int comparisons and switches that rewrite local values and the
 * fields of one instance. TenKLOC4method0 threads x and y through the chain, reading and
 * overwriting the shared state field and replacing loc1, loc3 and its own loc2 parameter with new
 * objects. Of its own changes, only the field writes outlive a call. TenKLOC4method1 is called
 * from method0's first loop and from both entry points, and hands back its y argument. main and
 * singleEntry each build a fresh instance, call method0 and then method1 on it, and drop any
 * result.
 */
package brirafen.bench3.linear.tenk.exp10;

/**
 * An instance carries state, loc1 and loc3 between calls, so a reused instance starts each method0
 * run from whatever state the previous run left.
 */
public class TenKLOC4 {

    /**
     * Read by many conditions in method0 and overwritten by several of its steps; it starts at 0
     * on the fresh instances that main and singleEntry create.
     */
    int state;
    /**
     * Both are replaced with new objects during method0, and after a normal return both are
     * non-null: one unconditional loop always builds a TenKLOC1, and one if/else always takes the
     * branch that builds a TenKLOC3.
     */
    TenKLOC1 loc1; TenKLOC3 loc3;

    /**
     * Works on x and y as locals and on the state field. x never leaves the method, and
     * reassigning loc2 changes only the local reference, so the lasting effects are the final
     * state and the loc1 and loc3 objects. Many tests compare y plus one constant with y plus
     * another. Equality tests among them have a fixed outcome for every int, while ordering tests
     * have a fixed outcome except when one side wraps past the int range.
     */
    public void TenKLOC4method0(int x, TenKLOC2 loc2, int y) {

        // No int lies strictly between 0 and 1, so the else runs; both branches subtract 1 anyway,
        // so x always ends this step one lower.
        if (x > 0 && x < 1) {
            x = x - 1;
        } else {
            x = x - 1;
        }
        // With state at 0, as on a new instance, the test holds only when y is -1291; it makes no
        // difference, since both branches add 8.
        if (state - 676 == y + 615) {
            x = x + 8;
        } else {
            x = x + 8;
        }

        // Each pass calls TenKLOC4method1 unless state - y equals 413, because the first two
        // comparisons always differ. method1 returns its y argument and the result is dropped, so
        // the loop leaves x, y and state as they were.
        for (int i = 0; i < 3; i++) {
            if (y - 478 != y + 140 && state + 64 != state - 549 && state - 654 != y - 241) {
                TenKLOC4method1(x, y, null, null, null, y, y, null);
            }
        }

        // Only y values of -303, -302 and -301 reach the numbered cases. Any other y sets state to
        // 2y + 806; with main's y of 125 that is 288 + 768 = 1056.
        switch (y + 303) {
            case 0 :
                x = x + 19;
                break;
            case 1 :
                x = x + 21;
                break;
            case 2 :
                loc3 = new TenKLOC3();
                break;
            default :
                state = y + 163 + (y + 643);
                break;
        }

        // Never true: y - 340 and y + 273 differ by 613 for every int, so x is unchanged.
        if (y - 340 == y + 273) {
            x = x + 29;
        }

        // Never true for any y, so loc2 keeps the caller's object at this step.
        if (y + 494 == y + 628) {
            loc2 = new TenKLOC2();
        }

        // Outside int wraparound, y - 338 is below y - 147, so the else normally adds 37 to x and
        // state is untouched.
        if (y - 338 >= y - 147) {
            state = y - 353 + (y + 209);
        } else {
            x = x + 37;
        }

        // Switches on the gap between y and the state just computed. Continuing main's run, 125 -
        // 1056 = -931 falls to default, which sets y to (1056 - 96) + (125 - 288) = 797.
        switch (y - state) {
            case 0 :
                x = x + 39;
                break;
            case 1 :
                x = x + 41;
                break;
            case 2 :
                x = x + 43;
                break;
            case 3 :
                loc2 = new TenKLOC2();
                break;
            case 4 :
                loc3 = new TenKLOC3();
                break;
            case 5 :
                loc3 = new TenKLOC3();
                break;
            case 6 :
                x = x + 54;
                break;
            case 7 :
                x = x + 56;
                break;
            default :
                y = state - 96 + (y - 288);
                break;
        }

        // Case 0 sets y to 925 whatever y was, since the two y terms cancel; case 8 raises state
        // by y - 480. In main's run 797 - 1056 = -259, so default replaces loc3.
        switch (y - state) {
            case 0 :
                y = y + 609 - (y - 316);
                break;
            case 1 :
                loc2 = new TenKLOC2();
                break;
            case 2 :
                x = x + 67;
                break;
            case 3 :
                x = x + 69;
                break;
            case 4 :
                x = x + 71;
                break;
            case 5 :
                x = x + 73;
                break;
            case 6 :
                loc2 = new TenKLOC2();
                break;
            case 7 :
                x = x + 78;
                break;
            case 8 :
                state = state - 527 + (y + 47);
                break;
            default :
                loc3 = new TenKLOC3();
                break;
        }

        // True only when state is exactly 177 below y.
        if (state - 56 == y - 233) {
            x = x + 86;
        }

        // The test does not change inside the loop, so x gains either 270 or nothing. It holds
        // when state - y <= 263, barring overflow; in main's run 874 <= 878, so 270 is added.
        for (int i = 0; i < 3; i++) {
            if (state - 182 <= y + 81) {
                x = x + 90;
            }
        }

        // The right side reduces to y - 749, so the test is state - y == -1237; whether it fires
        // or not, the only outcome is a new local loc2.
        for (int i = 0; i < 3; i++) {
            if (state + 488 == y - 133 - (y + 686) + (y + 70)) {
                loc2 = new TenKLOC2();
            }
        }

        // An unguarded loop adds three times its constant: 291 here, and 303 and 309 in the two
        // loops after the next test.
        for (int i = 0; i < 3; i++) {
            x = x + 97;
        }

        // False unless y - 54 or y - 495 wraps.
        if (y - 54 < y - 495) {
            x = x + 99;
        }

        for (int i = 0; i < 3; i++) {
            x = x + 101;
        }

        for (int i = 0; i < 3; i++) {
            x = x + 103;
        }

        // The left side is always -880, so x gains 105 whenever state + 681 >= -880, that is state
        // >= -1561 when nothing overflows; main's state of 1056 qualifies.
        if (y - 610 - (y + 270) <= state + 681) {
            x = x + 105;
        }

        // Both branches add 109, so the comparison has no effect.
        if (y + 46 != state + 66) {
            x = x + 109;
        } else {
            x = x + 109;
        }

        // y + 559 and y - 280 always differ, so y always becomes y - state + 235; main's run gives
        // 797 - 1056 + 235 = -24.
        if (y + 559 != y - 280) {
            y = y + 294 - (state + 59);
        }

        for (int i = 0; i < 3; i++) {
            x = x + 114;
        }

        // Builds three TenKLOC1 objects, and only the last stays in the field.
        for (int i = 0; i < 3; i++) {
            loc1 = new TenKLOC1();
        }

        // Both arms add 121.
        if (y + 57 < y + 449) {
            x = x + 121;
        } else {
            x = x + 121;
        }

        // Three TenKLOC2 objects replace the local loc2 in turn; the caller's reference is
        // unaffected.
        for (int i = 0; i < 3; i++) {
            loc2 = new TenKLOC2();
        }

        // The numbered cases cover y from 538 to 541; main's y of -24 gives -562, so default adds
        // 136.
        switch (y - 538) {
            case 0 :
                loc1 = new TenKLOC1();
                break;
            case 1 :
                loc2 = new TenKLOC2();
                break;
            case 2 :
                x = x + 132;
                break;
            case 3 :
                x = x + 134;
                break;
            default :
                x = x + 136;
                break;
        }

        // In main's run -24 - 1056 = -1080, so default adds 148.
        switch (y - state) {
            case 0 :
                x = x + 138;
                break;
            case 1 :
                x = x + 140;
                break;
            case 2 :
                x = x + 142;
                break;
            case 3 :
                x = x + 144;
                break;
            case 4 :
                x = x + 146;
                break;
            default :
                x = x + 148;
                break;
        }

        // y - 377 never equals y + 259, so no pass adds to x.
        for (int i = 0; i < 3; i++) {
            if (y - 377 == y + 259) {
                x = x + 152;
            }
        }

        // The then branch is unreachable because the sides differ by 410. The else sets state to y
        // - 308 - (y + 233), which cancels to -541 for every y, so the steps after it see state =
        // -541 until it is next written.
        if (y + 26 == y + 436) {
            x = x + 156;
        } else {
            state = y - 308 - (y + 233);
        }

        // Always true, and both arms add 161 regardless.
        if (state - 10 != state + 269) {
            x = x + 161;
        } else {
            x = x + 161;
        }

        // False unless y + 570 wraps, so x normally gains nothing.
        for (int i = 0; i < 3; i++) {
            if (y + 284 > y + 570) {
                x = x + 165;
            }
        }

        // Likewise false unless y - 570 wraps below the int minimum.
        for (int i = 0; i < 3; i++) {
            if (y - 533 < y - 570) {
                x = x + 169;
            }
        }

        // Adds 513 in total.
        for (int i = 0; i < 3; i++) {
            x = x + 171;
        }

        for (int i = 0; i < 3; i++) {
            // False unless y + 624 wraps; otherwise nothing changes.
            if (y - 428 >= y + 624) {
                x = x + 175;
            }
        }

        // Never true; the sides differ by 217.
        if (y - 619 == y - 402) {
            x = x + 177;
        }


        // Only y from 568 to 570 picks a numbered case; main's y of -24 gives -592, so default
        // adds 185.
        switch (y - 568) {
            case 0 :
                x = x + 179;
                break;
            case 1 :
                x = x + 181;
                break;
            case 2 :
                x = x + 183;
                break;
            default :
                x = x + 185;
                break;
        }

        // The first test always holds and the second holds barring overflow. In the grouped part,
        // 334 > -158 always holds, so loc3 is normally replaced, and the else arm is reached only
        // through wraparound.
        if (y + 199 != y - 358 && y - 79 <= y + 504
                && ((y + 589 - (y + 255) > y - 582 - (y - 424)) || state + 97 < state + 468)) {
            loc3 = new TenKLOC3();
        } else {
            x = x + 190;
        }

        // With state at -541 this reads y - 653 <= -435, so a y of 218 or less, barring overflow,
        // replaces loc3, while a larger y adds 195 to x.
        if (y - 653 <= state + 106) {
            loc3 = new TenKLOC3();
        } else {
            x = x + 195;
        }

        // With state still at -541 this holds for y < -794; y then becomes y + state + 202.
        if (state + 20 > y + 273) {
            y = y + 34 + (state + 168);
        }


        // Cases 2 and default both replace loc3; main's run has y - state = -24 + 541 = 517.
        switch (y - state) {
            case 0 :
                x = x + 200;
                break;
            case 1 :
                x = x + 202;
                break;
            case 2 :
                loc3 = new TenKLOC3();
                break;
            default :
                loc3 = new TenKLOC3();
                break;
        }

        // Always true, so loc1 is replaced again.
        if (y + 289 != y - 198) {
            loc1 = new TenKLOC1();
        }

        // Case 3 sets y to 2y - 794, and case 4 sets it to 696 for any y; main's 517 falls to
        // default.
        switch (y - state) {
            case 0 :
                x = x + 213;
                break;
            case 1 :
                x = x + 215;
                break;
            case 2 :
                x = x + 217;
                break;
            case 3 :
                y = y - 614 + (y - 180);
                break;
            case 4 :
                y = y + 510 - (y - 186);
                break;
            case 5 :
                x = x + 225;
                break;
            default :
                x = x + 227;
                break;
        }


        // Case 0 (y = 119) sets y to 2y - 896, that is -658; main's y falls to default, which
        // replaces loc1.
        switch (y - 119) {
            case 0 :
                y = y - 576 + (y - 320);
                break;
            case 1 :
                x = x + 232;
                break;
            case 2 :
                x = x + 234;
                break;
            case 3 :
                x = x + 236;
                break;
            case 4 :
                x = x + 238;
                break;
            case 5 :
                loc3 = new TenKLOC3();
                break;
            case 6 :
                x = x + 243;
                break;
            case 7 :
                x = x + 245;
                break;
            default :
                loc1 = new TenKLOC1();
                break;
        }

        // Holds unless y + 382 wraps, so loc3 is normally replaced three times and the last object
        // is kept.
        for (int i = 0; i < 3; i++) {
            if (y + 382 >= y - 127) {
                loc3 = new TenKLOC3();
            }
        }

        // Case 1, where y is one more than state, sets state to y - 272; main's 517 adds 260.
        switch (y - state) {
            case 0 :
                x = x + 255;
                break;
            case 1 :
                state = y - 272;
                break;
            default :
                x = x + 260;
                break;
        }

        // Both branches add 264.
        if (y - 591 == y - 148) {
            x = x + 264;
        } else {
            x = x + 264;
        }

        // The right side is 2y - 473, so the test fails only when y is 938; main's -24 adds 266.
        if (y + 465 != y - 567 + (y + 94)) {
            x = x + 266;
        }

        // True unless an operand wraps, so the local loc2 is normally replaced.
        if (y - 573 <= y - 468) {
            loc2 = new TenKLOC2();
        }

        // y + 468 never equals y + 484, so the conjunction is always false and loc3 is always
        // replaced here.
        if (y - 253 >= y - 449 && y + 468 == y + 484) {
            x = x + 273;
        } else {
            loc3 = new TenKLOC3();
        }

        // The left side is 2y - 748 and the right side is always 10, so x gains 276 unless 2y -
        // 748 equals 10, which happens at y = 379.
        if (y - 617 + (y - 131) != y + 47 - (y + 37)) {
            x = x + 276;
        }

        // Only y from -554 to -546 selects a numbered case; main's y of -24 gives 530 and adds
        // 300.
        switch (y + 554) {
            case 0 :
                loc1 = new TenKLOC1();
                break;
            case 1 :
                x = x + 281;
                break;
            case 2 :
                loc1 = new TenKLOC1();
                break;
            case 3 :
                x = x + 286;
                break;
            case 4 :
                loc2 = new TenKLOC2();
                break;
            case 5 :
                loc1 = new TenKLOC1();
                break;
            case 6 :
                x = x + 294;
                break;
            case 7 :
                x = x + 296;
                break;
            case 8 :
                x = x + 298;
                break;
            default :
                x = x + 300;
                break;
        }

        // Case 0 sets y to state + 21. In main's run y - state = 517, so default sets state to 2y
        // - 459 = -507.
        switch (y - state) {
            case 0 :
                y = state + 21;
                break;
            case 1 :
                x = x + 305;
                break;
            case 2 :
                x = x + 307;
                break;
            case 3 :
                x = x + 309;
                break;
            case 4 :
                loc1 = new TenKLOC1();
                break;
            case 5 :
                loc3 = new TenKLOC3();
                break;
            case 6 :
                loc3 = new TenKLOC3();
                break;
            case 7 :
                x = x + 320;
                break;
            default :
                state = y - 421 + (y - 38);
                break;
        }

        // Adds 975.
        for (int i = 0; i < 3; i++) {
            x = x + 325;
        }

        // Case 0 sets y to state - y - 183, which is -183 because y equals state in that case.
        // main's run gives -24 + 507 = 483, so default adds 334.
        switch (y - state) {
            case 0 :
                y = state + 21 - (y + 204);
                break;
            case 1 :
                x = x + 330;
                break;
            case 2 :
                x = x + 332;
                break;
            default :
                x = x + 334;
                break;
        }

        // main's run compares -869 > -273, which fails, so the else sets state to 2y + 319 = 271.
        if (state - 362 > y - 249) {
            x = x + 338;
        } else {
            state = y + 495 + (y - 176);
        }

        // False unless y - 569 wraps.
        if (y + 53 < y - 569) {
            x = x + 341;
        }


        // Adds 1029.
        for (int i = 0; i < 3; i++) {
            x = x + 343;
        }

        // x gains 347 unless state - y is 252; main's run has 271 + 24 = 295.
        if (state + 383 != y + 635) {
            x = x + 347;
        } else {
            loc1 = new TenKLOC1();
        }

        // Both arms add 352.
        if (y - 133 != y + 360) {
            x = x + 352;
        } else {
            x = x + 352;
        }


        // Both arms add 356, so the comparison has no effect.
        if (state + 130 + (state + 103) > y - 113) {
            x = x + 356;
        } else {
            x = x + 356;
        }

        // Fires unless state - y is 473, and sets y to -y - 811; main's run turns -24 into -787.
        if (state - 672 != y - 199) {
            y = y - 469 - (y + 125) - (y + 217);
        }

        // The second operand holds barring overflow, so each pass normally adds 363.
        for (int i = 0; i < 3; i++) {
            if (state + 100 == y + 395 || y - 633 < y - 361) {
                x = x + 363;
            }
        }

        // True unless an operand wraps; adds 1101 in total when it holds.
        for (int i = 0; i < 3; i++) {
            if (y - 225 <= y + 513) {
                x = x + 367;
            }
        }

        // && binds tighter than ||, so this is (the first three tests) || (y - 313 >= y - 441).
        // The last part holds barring overflow, so x normally gains 369 even though y - 78 > y -
        // 22 fails.
        if (y - 568 <= y + 615 && y - 78 > y - 22 && (state + 353 > y + 439 || y - 306 < y + 303)
                || y - 313 >= y - 441) {
            x = x + 369;
        }

        // Case 3 sets state to y + 395 - (state - 121); main's run gives -787 + 271 = -516, which
        // falls to default.
        switch (y + state) {
            case 0 :
                x = x + 371;
                break;
            case 1 :
                x = x + 373;
                break;
            case 2 :
                x = x + 375;
                break;
            case 3 :
                state = y + 395 - (state - 121);
                break;
            default :
                x = x + 380;
                break;
        }

        // The outer test reduces to y <= 488, the middle one to y - state <= -396 and the inner
        // one to y - state <= -242. main's run (y = -787, state = 271) passes all three and sets y
        // to state - y - 298 = 271 + 787 - 298 = 760.
        if (y + 548 - (y - 292) >= y + 352) {
            if (y + 595 <= state + 199) {
                if (y + 26 <= state - 216) {
                    y = state - 234 - (y + 64);
                }
            }
        }

        // Holds barring overflow, so x gains 387 and state is normally kept.
        if (y + 515 >= y + 496) {
            x = x + 387;
        } else {
            state = y - 344 + (y + 487);
        }

        // Case 0 sets y to 486 for any y, and case 2 sets state to y - state + 490; main's 760 -
        // 271 = 489 falls to default.
        switch (y - state) {
            case 0 :
                y = y + 438 - (y - 48);
                break;
            case 1 :
                x = x + 393;
                break;
            case 2 :
                state = y - 3 - (state - 493);
                break;
            default :
                loc2 = new TenKLOC2();
                break;
        }

        // The switch value equals 2y under int arithmetic and is always even, so cases 1 and 3 can
        // never match. When 2y is 0, as at y = 0, state becomes -355; main's y of 760 falls to
        // default, which sets state to y + 314 = 1074.
        switch (y + state + (y - state)) {
            case 0 :
                state = y + 35 - (y + 390);
                break;
            case 1 :
                x = x + 404;
                break;
            case 2 :
                x = x + 406;
                break;
            case 3 :
                x = x + 408;
                break;
            default :
                state = y + 32 - (y + 286) + (y + 568);
                break;
        }

        if (y - 136 < y - 86) {
            x = x + 415;
        } else {
            x = x + 415;
        }

        // Case 0 (y = -52) sets state to 388; cases 3, 5 and default replace loc3, and main's 812
        // takes default.
        switch (y + 52) {
            case 0 :
                state = y + 200 - (y - 188);
                break;
            case 1 :
                x = x + 420;
                break;
            case 2 :
                x = x + 422;
                break;
            case 3 :
                loc3 = new TenKLOC3();
                break;
            case 4 :
                x = x + 427;
                break;
            case 5 :
                loc3 = new TenKLOC3();
                break;
            default :
                loc3 = new TenKLOC3();
                break;
        }

        // Holds barring overflow, so loc3 is normally replaced once more.
        if (y + 300 > y + 285) {
            loc3 = new TenKLOC3();
        } else {
            x = x + 438;
        }

        // False unless y + 204 wraps.
        if (y - 243 > y + 204) {
            state = y + 510 - (y - 608);
        }

        // Holds barring overflow; adds 443.
        if (y - 190 >= y - 637) {
            x = x + 443;
        }

        // The right side reduces to y - 665, which never equals y + 222, so all three passes run
        // and each adds y - 804 to state. main's run gives 1074 + 3 × (760 - 804) = 942.
        for (int i = 0; i < 3; i++) {
            if (y + 222 != y - 226 - (y + 614 - (y + 175))) {
                state = state - 339 + (y - 465);
            }
        }

        // Both arms add 452.
        if (y + 32 < y - 573) {
            x = x + 452;
        } else {
            x = x + 452;
        }

        // False unless y - 465 wraps.
        if (y + 309 < y - 465) {
            loc1 = new TenKLOC1();
        }

        // Both arms add 459.
        if (y + 597 > state - 344) {
            x = x + 459;
        } else {
            x = x + 459;
        }

        // Tests y - state > -598; main's 760 - 942 = -182 passes, so loc2 is replaced.
        if (y + 5 > state - 593) {
            loc2 = new TenKLOC2();
        } else {
            x = x + 464;
        }

        // main's y of 760 gives 1109, so default replaces loc1.
        switch (y + 349) {
            case 0 :
                x = x + 466;
                break;
            case 1 :
                x = x + 468;
                break;
            case 2 :
                x = x + 470;
                break;
            case 3 :
                x = x + 472;
                break;
            default :
                loc1 = new TenKLOC1();
                break;
        }

        // Case 1 sets state to 2y + 859. Default sets y to 2y + 878, which in main's run makes y
        // 2398.
        switch (y - 305) {
            case 0 :
                loc2 = new TenKLOC2();
                break;
            case 1 :
                state = y + 409 + (y + 450);
                break;
            case 2 :
                x = x + 483;
                break;
            default :
                y = y + 221 + (y + 657);
                break;
        }

        // main's 2398 - 617 = 1781 falls to default and replaces loc1.
        switch (y - 617) {
            case 0 :
                x = x + 488;
                break;
            case 1 :
                x = x + 490;
                break;
            case 2 :
                loc3 = new TenKLOC3();
                break;
            case 3 :
                x = x + 495;
                break;
            default :
                loc1 = new TenKLOC1();
                break;
        }

        // Fires unless state - y is -101, and sets y to y - state + 231; main's run gives 2398 -
        // 942 + 231 = 1687.
        if (state + 682 != y + 581) {
            y = y + 625 - (state + 394);
        }

        // Case 3 sets state to -47 for any y; main's 745 takes default.
        switch (y - state) {
            case 0 :
                x = x + 503;
                break;
            case 1 :
                loc2 = new TenKLOC2();
                break;
            case 2 :
                x = x + 508;
                break;
            case 3 :
                state = y - 595 - (y - 548);
                break;
            default :
                x = x + 513;
                break;
        }

        // Case 6 sets state to state - y + 867; main's 2629 takes default and replaces loc2.
        switch (y + state) {
            case 0 :
                x = x + 515;
                break;
            case 1 :
                x = x + 517;
                break;
            case 2 :
                loc1 = new TenKLOC1();
                break;
            case 3 :
                loc2 = new TenKLOC2();
                break;
            case 4 :
                loc1 = new TenKLOC1();
                break;
            case 5 :
                x = x + 528;
                break;
            case 6 :
                state = state + 215 - (y - 652);
                break;
            case 7 :
                x = x + 533;
                break;
            case 8 :
                x = x + 535;
                break;
            default :
                loc2 = new TenKLOC2();
                break;
        }

        // Case 2 sets state to 139 for any y; main's 1792 adds 561.
        switch (y + 105) {
            case 0 :
                x = x + 540;
                break;
            case 1 :
                x = x + 542;
                break;
            case 2 :
                state = y + 64 - (y - 75);
                break;
            case 3 :
                loc2 = new TenKLOC2();
                break;
            case 4 :
                x = x + 550;
                break;
            case 5 :
                loc2 = new TenKLOC2();
                break;
            case 6 :
                x = x + 555;
                break;
            case 7 :
                x = x + 557;
                break;
            case 8 :
                x = x + 559;
                break;
            default :
                x = x + 561;
                break;
        }

        // Case 1 sets y to 436 for any y; main's sum of 2629 adds 572.
        switch (y + state) {
            case 0 :
                x = x + 563;
                break;
            case 1 :
                y = y + 285 - (y - 151);
                break;
            case 2 :
                x = x + 568;
                break;
            case 3 :
                x = x + 570;
                break;
            default :
                x = x + 572;
                break;
        }

        // Holds when state - y < 704, barring overflow; main's -745 passes and replaces loc1.
        if (state - 38 < y + 666) {
            loc1 = new TenKLOC1();
        }

        // Always true; adds 577.
        if (y - 279 != y - 418) {
            x = x + 577;
        }

        // Holds when y - state < -233, and y then becomes 3y - 367; main's 745 takes the else and
        // adds 582.
        if (y + 155 < state - 78) {
            y = y - 145 + (y - 160 + (y - 62));
        } else {
            x = x + 582;
        }

        // The second test fails unless an operand wraps, so the else normally adds 587.
        if (y - 318 != y + 300 && y + 425 <= y - 409) {
            loc2 = new TenKLOC2();
        } else {
            x = x + 587;
        }

        // Adds 591 per pass unless y - state is 931; main's 745 adds 1773.
        for (int i = 0; i < 3; i++) {
            if (y - 308 != state + 623) {
                x = x + 591;
            }
        }

        // main's 745 takes default and replaces loc1.
        switch (y - state) {
            case 0 :
                x = x + 593;
                break;
            case 1 :
                x = x + 595;
                break;
            case 2 :
                x = x + 597;
                break;
            default :
                loc1 = new TenKLOC1();
                break;
        }

        // Fires unless state - y is -275, and sets y to 2y - 25; main's run gives 3349.
        if (state + 634 != y + 359) {
            y = y + 540 + (y - 565);
        } else {
            x = x + 605;
        }

        // Holds when y - state <= 927. main's 3349 - 942 = 2407 fails, so x gains 610 and state
        // stays at 942, the value the instance keeps after main's call.
        if (state + 527 >= y - 400) {
            state = y - 271;
        } else {
            x = x + 610;
        }

        // Both arms add 614.
        if (y - 104 >= y + 636) {
            x = x + 614;
        } else {
            x = x + 614;
        }

        // Never true; the sides differ by 276.
        if (y - 74 == y - 350) {
            x = x + 616;
        }

        // Both arms add 620.
        if (y - 647 >= y - 467) {
            x = x + 620;
        } else {
            x = x + 620;
        }

        // True only when y - state is exactly 679.
        if (state + 578 == y - 101) {
            x = x + 622;
        }

        // False unless an operand wraps, so loc2 is normally replaced.
        if (y - 206 < y - 586) {
            x = x + 626;
        } else {
            loc2 = new TenKLOC2();
        }

        // Lowers the local copy of x just before the method returns, and that value is discarded.
        x--;
    }


    /**
     * Gives back its y argument unchanged and writes no field. Inside the guarded block, the
     * reference parameters are only assigned, so those assignments stay local, while loc1, loc3
     * and state there are the instance's fields.
     */
    public int TenKLOC4method1(int x, int y, TenKLOC1 paramLoc1, TenKLOC4 loc4, TenKLOC7 loc7, int z, int w, TenKLOC6 loc6) {

        // x > 0 && x < 1 never holds for an int, so only the final return is reached
        if (x > 0 && x < 1) {
            x = x - 1;

            // Every arm only adds to x, which neither return statement uses.
            switch (w - 308) {
                case 0 :
                    x = x + 6;
                    break;
                case 1 :
                    x = x + 8;
                    break;
                case 2 :
                    x = x + 10;
                    break;
                default :
                    x = x + 12;
                    break;
            }

            for (int i = 0; i < 3; i++) {
                if (y - w < y + 420) {
                    loc1 = new TenKLOC1();
                }
            }

            if (y + w < z + y) {
                if (z + y == w - z) {
                    x = x + 21;
                }
            }

            for (int i = 0; i < 3; i++) {
                if (w - 533 - (y + w) == state - 14 || y - w >= y + 46) {
                    if (w - 201 == y - 476) {
                        x = x + 27;
                    }
                }
            }

            // Case 3 sets state to 2z + w + 553 and case 5 sets y to 2z; default sets state to w -
            // state + 497.
            switch (z + 279) {
                case 0 :
                    loc1 = new TenKLOC1();
                    break;
                case 1 :
                    loc4 = new TenKLOC4();
                    break;
                case 2 :
                    x = x + 35;
                    break;
                case 3 :
                    state = z + 553 + (z + w);
                    break;
                case 4 :
                    loc1 = new TenKLOC1();
                    break;
                case 5 :
                    y = z + w + (z - w);
                    break;
                case 6 :
                    x = x + 46;
                    break;
                default :
                    state = w + 503 - (state + 6);
                    break;
            }

            if (y + 329 != w + z) {
                x = x + 51;
            }

            // Case 0 sets state to y - 129, since state - 184 - (state - 183) is always -1; case 5
            // sets y to state + y + z - 96.
            switch (y + state) {
                case 0 :
                    state = y - 130 - (state - 184 - (state - 183));
                    break;
                case 1 :
                    x = x + 56;
                    break;
                case 2 :
                    x = x + 58;
                    break;
                case 3 :
                    x = x + 60;
                    break;
                case 4 :
                    x = x + 62;
                    break;
                case 5 :
                    y = state - 96 + (y + z);
                    break;
                default :
                    x = x + 67;
                    break;
            }

            // True exactly when z equals y.
            if (z + w == y + w) {
                x = x + 69;
            }

            for (int i = 0; i < 3; i++) {
                x = x + 71;
            }

            if (w + y > y + 309) {
                x = x + 73;
            }

            if (w - y > z - y) {
                y = w + y + (state + 430);
            } else {
                loc1 = new TenKLOC1();
            }


            switch (z + y) {
                case 0 :
                    x = x + 81;
                    break;
                case 1 :
                    x = x + 83;
                    break;
                case 2 :
                    loc3 = new TenKLOC3();
                    break;
                default :
                    x = x + 88;
                    break;
            }

            // False unless state + 335 wraps, so x normally gains 93.
            if (state - 371 >= state + 335) {
                loc6 = new TenKLOC6();
            } else {
                x = x + 93;
            }

            if (z + w < w - y) {
                x = x + 97;
            } else {
                x = x + 97;
            }

            switch (z + w) {
                case 0 :
                    x = x + 99;
                    break;
                case 1 :
                    w = z + w + (w + y);
                    break;
                case 2 :
                    x = x + 104;
                    break;
                case 3 :
                    x = x + 106;
                    break;
                case 4 :
                    x = x + 108;
                    break;
                case 5 :
                    x = x + 110;
                    break;
                default :
                    loc1 = new TenKLOC1();
                    break;
            }

            for (int i = 0; i < 3; i++) {
                x = x + 115;
            }

            // state + 566 - (state - 181) is always 747, so z ends at 747 however many passes run,
            // and the next switch tests 747 - state.
            for (int i = 0; i < 3; i++) {
                z = state + 566 - (state - 181);
            }

            switch (z - state) {
                case 0 :
                    x = x + 120;
                    break;
                case 1 :
                    state = z + 15;
                    break;
                case 2 :
                    x = x + 125;
                    break;
                case 3 :
                    x = x + 127;
                    break;
                case 4 :
                    x = x + 129;
                    break;
                case 5 :
                    // w + y - (y + w) is always 0, so this case zeroes state.
                    state = w + y - (y + w);
                    break;
                case 6 :
                    loc1 = new TenKLOC1();
                    break;
                case 7 :
                    state = state - 164;
                    break;
                default :
                    x = x + 140;
                    break;
            }

            switch (y + state) {
                case 0 :
                    loc1 = new TenKLOC1();
                    break;
                case 1 :
                    loc1 = new TenKLOC1();
                    break;
                case 2 :
                    x = x + 148;
                    break;
                default :
                    loc3 = new TenKLOC3();
                    break;
            }

            switch (y - state) {
                case 0 :
                    x = x + 153;
                    break;
                case 1 :
                    loc1 = new TenKLOC1();
                    break;
                case 2 :
                    state = w + 585 - (w + z);
                    break;
                default :
                    x = x + 161;
                    break;
            }

            // The switch value is z - w + 2 × state.
            switch (z + state - (w - state)) {
                case 0 :
                    x = x + 163;
                    break;
                case 1 :
                    loc1 = new TenKLOC1();
                    break;
                case 2 :
                    x = x + 168;
                    break;
                default :
                    x = x + 170;
                    break;
            }

            for (int i = 0; i < 3; i++) {
                x = x + 172;
            }

            switch (z + 243) {
                case 0 :
                    z = y - w - (z + 355);
                    break;
                case 1 :
                    x = x + 177;
                    break;
                case 2 :
                    x = x + 179;
                    break;
                case 3 :
                    x = x + 181;
                    break;
                default :
                    state = state - 335 + (y - 587);
                    break;
            }


            if (z - y >= z - 103) {
                loc4 = new TenKLOC4();
            }

            if (w - y <= z + w && z + 322 >= state + 154) {
                // The expression reduces to state = z - state - 335.
                state = state + 209 - (state + 662) - (state + 156 - (state - 316) + (state - 448)) + (z + 142);
            } else {
                x = x + 192;
            }

            if (state - 421 < state + 646) {
                loc4 = new TenKLOC4();
            }

            if (y + z < y + w) {
                // Sets y to 2z - w + 416.
                y = z + 416 + (z - w);
            }

            if (y - w <= w - y) {
                x = x + 202;
            } else {
                x = x + 202;
            }

            if (y + 477 > y + z) {
                loc3 = new TenKLOC3();
            } else {
                x = x + 207;
            }

            if (z - y < state - 187) {
                x = x + 211;
            } else {
                x = x + 211;
            }

            for (int i = 0; i < 3; i++) {
                if (y - z != y + w) {
                    x = x + 215;
                }
            }

            for (int i = 0; i < 3; i++) {
                // Every pass stores the same value, y + state - 212.
                w = y - 391 + (state + 179);
            }

            // Both arms add 222, so the test on z == 417 has no effect.
            if (y + 417 == y + z && y + w > w - y) {
                x = x + 222;
            } else {
                x = x + 222;
            }

            for (int i = 0; i < 3; i++) {
                x = x + 224;
            }

            switch (w + y) {
                case 0 :
                    loc1 = new TenKLOC1();
                    break;
                case 1 :
                    x = x + 229;
                    break;
                case 2 :
                    loc7 = new TenKLOC7();
                    break;
                case 3 :
                    x = x + 234;
                    break;
                case 4 :
                    x = x + 236;
                    break;
                case 5 :
                    x = x + 238;
                    break;
                case 6 :
                    x = x + 240;
                    break;
                case 7 :
                    x = x + 242;
                    break;
                default :
                    x = x + 244;
                    break;
            }

            if (z + 168 > z + y) {
                x = x + 248;
            } else {
                loc3 = new TenKLOC3();
            }


            if (y - w == state - 623 + (state + 118)) {
                x = x + 253;
            } else {
                x = x + 253;
            }

            if (y + 209 <= y + z) {
                x = x + 257;
            } else {
                loc4 = new TenKLOC4();
            }

            if (z + y != y - 242) {
                x = x + 262;
            } else {
                loc1 = new TenKLOC1();
            }

            for (int i = 0; i < 3; i++) {
                loc1 = new TenKLOC1();
            }

            if (z - y != w - y && (state - 481 > w - z || w + y > y + w + (w - z))) {
                x = x + 268;
            }

            switch (z - state) {
                case 0 :
                    w = w + y - (y + z);
                    break;
                case 1 :
                    x = x + 273;
                    break;
                case 2 :
                    x = x + 275;
                    break;
                default :
                    x = x + 277;
                    break;
            }

            // The test fails only when z is -265; otherwise each pass sets w to 2y + z + w, so the
            // three passes add 3 × (2y + z) to w.
            for (int i = 0; i < 3; i++) {
                if (w + 265 != w - z) {
                    w = y + z + (y + w);
                }
            }

            if (w - y < z - 671 || w + y == z + y) {
                x = x + 287;
            } else {
                y = state + 253 - (y - 215);
            }

            switch (y + w) {
                case 0 :
                    x = x + 289;
                    break;
                case 1 :
                    x = x + 291;
                    break;
                case 2 :
                    // Sets state to 2y - 2z.
                    state = w + y - (z + w) + (y - z);
                    break;
                case 3 :
                    loc1 = new TenKLOC1();
                    break;
                case 4 :
                    paramLoc1 = new TenKLOC1();
                    break;
                case 5 :
                    loc3 = new TenKLOC3();
                    break;
                case 6 :
                    loc6 = new TenKLOC6();
                    break;
                case 7 :
                    x = x + 308;
                    break;
                default :
                    loc1 = new TenKLOC1();
                    break;
            }

            switch (w + 416) {
                case 0 :
                    x = x + 313;
                    break;
                case 1 :
                    loc6 = new TenKLOC6();
                    break;
                case 2 :
                    state = w - 85 + (w - z);
                    break;
                default :
                    loc1 = new TenKLOC1();
                    break;
            }


            if (y - w + (z + 463) != state + 375) {
                x = x + 324;
            }

            switch (z - 464) {
                case 0 :
                    x = x + 326;
                    break;
                case 1 :
                    state = y - 97 + (y + w);
                    break;
                case 2 :
                    x = x + 331;
                    break;
                case 3 :
                    x = x + 333;
                    break;
                default :
                    x = x + 335;
                    break;
            }

            if (y + 240 > state - 274) {
                loc4 = new TenKLOC4();
            } else {
                x = x + 340;
            }

            switch (z + w) {
                case 0 :
                    x = x + 342;
                    break;
                case 1 :
                    loc4 = new TenKLOC4();
                    break;
                case 2 :
                    x = x + 347;
                    break;
                default :
                    loc3 = new TenKLOC3();
                    break;
            }

            switch (y + z) {
                case 0 :
                    x = x + 352;
                    break;
                case 1 :
                    x = x + 354;
                    break;
                case 2 :
                    loc6 = new TenKLOC6();
                    break;
                case 3 :
                    state = y - z + (state + 561);
                    break;
                case 4 :
                    paramLoc1 = new TenKLOC1();
                    break;
                case 5 :
                    x = x + 365;
                    break;
                case 6 :
                    x = x + 367;
                    break;
                default :
                    x = x + 369;
                    break;
            }

            switch (w + state) {
                case 0 :
                    x = x + 371;
                    break;
                case 1 :
                    x = x + 373;
                    break;
                default :
                    x = x + 375;
                    break;
            }

            if (y - z != y + 51) {
                y = y - 476 + (y - w);
            }


            if (y + 251 == z + 653) {
                // Reduces to y = z + w - state + 478.
                y = w - y - (w - z) + (w + y) - (state - 478);
            } else {
                x = x + 383;
            }

            for (int i = 0; i < 3; i++) {
                x = x + 385;
            }

            if (state + 377 >= w - 516) {
                x = x + 387;
            }

            switch (w + 359) {
                case 0 :
                    // Reduces to z = w - 378, and case 0 means w is -359, so z becomes -737.
                    z = y - z + (z - y) + (z + w - (z + 378));
                    break;
                case 1 :
                    x = x + 392;
                    break;
                case 2 :
                    loc1 = new TenKLOC1();
                    break;
                case 3 :
                    x = x + 397;
                    break;
                case 4 :
                    loc3 = new TenKLOC3();
                    break;
                case 5 :
                    state = y - w + (z - y);
                    break;
                default :
                    loc3 = new TenKLOC3();
                    break;
            }


            if (state - 366 == z + w) {
                x = x + 408;
            }

            switch (y + state) {
                case 0 :
                    x = x + 410;
                    break;
                case 1 :
                    x = x + 412;
                    break;
                case 2 :
                    x = x + 414;
                    break;
                case 3 :
                    x = x + 416;
                    break;
                case 4 :
                    loc6 = new TenKLOC6();
                    break;
                case 5 :
                    x = x + 421;
                    break;
                case 6 :
                    x = x + 423;
                    break;
                case 7 :
                    x = x + 425;
                    break;
                default :
                    x = x + 427;
                    break;
            }


            for (int i = 0; i < 3; i++) {
                x = x + 429;
            }

            for (int i = 0; i < 3; i++) {
                x = x + 431;
            }

            // The switch value is -2 × state and always even, so cases 1 and 3 never match;
            // default sets y to y + z.
            switch (y - state - (y + state)) {
                case 0 :
                    x = x + 433;
                    break;
                case 1 :
                    x = x + 435;
                    break;
                case 2 :
                    state = state - 78 + (w - 177);
                    break;
                case 3 :
                    x = x + 440;
                    break;
                default :
                    y = w + y - (w - z);
                    break;
            }

            for (int i = 0; i < 3; i++) {
                x = x + 445;
            }

            if (y - w > y - z) {
                loc1 = new TenKLOC1();
            } else {
                paramLoc1 = new TenKLOC1();
            }

            if (state - 292 == w + y) {
                loc1 = new TenKLOC1();
            }

            if (y - w < w - 108) {
                loc3 = new TenKLOC3();
            } else {
                // Doubles z.
                z = z + y + (z - y);
            }

            if (y + 559 + (w - y) < y + w) {
                x = x + 462;
            }

            for (int i = 0; i < 3; i++) {
                if (z + w >= w + y - (z + 634)) {
                    loc6 = new TenKLOC6();
                }
            }

            if (y - z == y - w) {
                x = x + 469;
            }

            if (z - 450 != state + 398) {
                x = x + 473;
            } else {
                x = x + 473;
            }

            if (w - 169 == z - y) {
                x = x + 477;
            } else {
                x = x + 477;
            }


            if (z - y != w - y) {
                loc3 = new TenKLOC3();
            } else {
                x = x + 482;
            }

            if (w + 236 - (z + w) <= z + y) {
                x = x + 484;
            }

            switch (y - state) {
                case 0 :
                    loc1 = new TenKLOC1();
                    break;
                case 1 :
                    loc7 = new TenKLOC7();
                    break;
                case 2 :
                    loc7 = new TenKLOC7();
                    break;
                default :
                    x = x + 495;
                    break;
            }

            switch (w - y) {
                case 0 :
                    x = x + 497;
                    break;
                case 1 :
                    x = x + 499;
                    break;
                case 2 :
                    x = x + 501;
                    break;
                case 3 :
                    loc6 = new TenKLOC6();
                    break;
                case 4 :
                    x = x + 506;
                    break;
                case 5 :
                    x = x + 508;
                    break;
                default :
                    x = x + 510;
                    break;
            }

            switch (y + 476) {
                case 0 :
                    loc7 = new TenKLOC7();
                    break;
                case 1 :
                    // Sets w to y - 12.
                    w = z + y - (z + 12);
                    break;
                case 2 :
                    loc1 = new TenKLOC1();
                    break;
                case 3 :
                    x = x + 521;
                    break;
                case 4 :
                    loc7 = new TenKLOC7();
                    break;
                case 5 :
                    loc1 = new TenKLOC1();
                    break;
                case 6 :
                    loc6 = new TenKLOC6();
                    break;
                case 7 :
                    x = x + 532;
                    break;
                case 8 :
                    x = x + 534;
                    break;
                default :
                    loc7 = new TenKLOC7();
                    break;
            }


            switch (y - state) {
                case 0 :
                    loc4 = new TenKLOC4();
                    break;
                case 1 :
                    x = x + 542;
                    break;
                case 2 :
                    x = x + 544;
                    break;
                default :
                    loc4 = new TenKLOC4();
                    break;
            }


            if (y + 421 <= w + z) {
                x = x + 551;
            } else {
                x = x + 551;
            }

            switch (z - state) {
                case 0 :
                    // Sets state to state + 630 - (z - y).
                    state = state + 630 - (z - y);
                    break;
                case 1 :
                    x = x + 556;
                    break;
                case 2 :
                    // Lowers z by 329.
                    z = z + y - (y + 329);
                    break;
                case 3 :
                    x = x + 561;
                    break;
                default :
                    loc1 = new TenKLOC1();
                    break;
            }


            for (int i = 0; i < 3; i++) {
                if (y - 306 == w - y) {
                    paramLoc1 = new TenKLOC1();
                }
            }

            switch (z + state) {
                case 0 :
                    x = x + 571;
                    break;
                case 1 :
                    x = x + 573;
                    break;
                case 2 :
                    paramLoc1 = new TenKLOC1();
                    break;
                case 3 :
                    x = x + 578;
                    break;
                default :
                    loc7 = new TenKLOC7();
                    break;
            }


            for (int i = 0; i < 3; i++) {
                x = x + 583;
            }

            if (z - 468 <= w + 507) {
                loc3 = new TenKLOC3();
            }

            for (int i = 0; i < 3; i++) {
                if (z + y > w - z) {
                    x = x + 590;
                }
            }

            for (int i = 0; i < 3; i++) {
                x = x + 592;
            }

            // The switch value is 2z - 438 and always even, so the odd cases, including those
            // assigning loc3 and paramLoc1, never match.
            switch (z - 446 + (z + 8)) {
                case 0 :
                    x = x + 594;
                    break;
                case 1 :
                    loc3 = new TenKLOC3();
                    break;
                case 2 :
                    x = x + 599;
                    break;
                case 3 :
                    x = x + 601;
                    break;
                case 4 :
                    x = x + 603;
                    break;
                case 5 :
                    paramLoc1 = new TenKLOC1();
                    break;
                case 6 :
                    x = x + 608;
                    break;
                case 7 :
                    x = x + 610;
                    break;
                default :
                    x = x + 612;
                    break;
            }


            // The right side is always 0, so this tests w + y == 0.
            if (w + y == z - y + (y - z)) {
                x = x + 614;
            }

            if (z - w != state - 479) {
                x = x + 616;
            }

            // The right side is 2z, so the test is y <= z barring overflow; w then becomes 2w - y
            // + 125.
            if (z + y <= w + z - (w + y) + (z + y)) {
                w = w + 125 - (y - w);
            }

            switch (w + state) {
                case 0 :
                    loc3 = new TenKLOC3();
                    break;
                case 1 :
                    x = x + 624;
                    break;
                case 2 :
                    x = x + 626;
                    break;
                case 3 :
                    x = x + 628;
                    break;
                default :
                    x = x + 630;
                    break;
            }

            // Inside the guard the method would hand back w rather than y.
            return w;
        }


        // The value callers receive, which is the y argument as passed, since nothing outside the
        // guard assigns y.
        return y;
    }

    /**
     * Builds one instance with state 0 and runs method0 with x = 0 and y = 125. That leaves state
     * at 942, with loc1 and loc3 set, and then method1 is called on the same instance.
     */
    public static void main(String[] args) {
        TenKLOC4 temp = new TenKLOC4();
        temp.TenKLOC4method0(0, new TenKLOC2(), 125);
        // Returns 287, its y argument, and the value is ignored.
        temp.TenKLOC4method1(0, 287, new TenKLOC1(), new TenKLOC4(), new TenKLOC7(), 491, 475, new TenKLOC6());
    }

    /**
     * Makes the same two calls as main on a fresh instance. wt becomes method0's y, and vold, off
     * and wind become method1's y, z and w; method1 therefore returns vold, which is discarded.
     */
    public static void singleEntry(int dcb, int wind, int f3, int direction, int off, int vold, int wt, int replica12, int value) {
        TenKLOC4 temp = new TenKLOC4();
        temp.TenKLOC4method0(0, new TenKLOC2(), wt);
        temp.TenKLOC4method1(0, vold, new TenKLOC1(), new TenKLOC4(), new TenKLOC7(), off, wind, new TenKLOC6());
    }


}
