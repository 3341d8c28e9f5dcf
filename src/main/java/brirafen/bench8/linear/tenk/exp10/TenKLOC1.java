/*
 * Runs two static routines that push int arguments through a long fixed chain of comparisons,
 * switches and reassignments, adding constants to a local recursionCounter as they go.
 * TenKLOC1method0 first lowers recursionCounter by one and, for three values of eta, calls
 * TenKLOC1method1 with a mix of its own ints and null references. TenKLOC1method1 returns an int;
 * its long block needs recursionCounter to be both above 0 and below 1, which no int is, so every
 * call returns its kappa argument as passed. main feeds both routines fixed values and singleEntry
 * feeds them caller-supplied ints, each time with recursionCounter 0. The class has no static
 * fields, and Java passes parameters by value, so the reassignments inside both routines never
 * change the caller's variables.
 */
package brirafen.bench8.linear.tenk.exp10;

/**
 * Declares three instance fields that start at their defaults, null and 0. Both routines are
 * static and take all their input from parameters, so the instance that main and singleEntry build
 * carries no state into them.
 */
public class TenKLOC1 {
    TenKLOC6 helper6;
    int counter;
    TenKLOC0 helper0;

    /**
     * Sends alpha, delta, zeta and eta through a fixed sequence of tests. Each test adds a
     * constant to recursionCounter, rewrites one of the ints for later tests, or stores a new
     * object into beta, gamma, epsilon or theta. The order matters because later conditions read
     * ints that earlier steps rewrote. All arithmetic is 32-bit int and wraps silently on
     * overflow, which is why the simplified conditions below are stated absent overflow. The
     * method returns nothing, and its single switch makes at most one call to TenKLOC1method1.
     */
    public static void TenKLOC1method0(int recursionCounter, int alpha, TenKLOC5 beta, TenKLOC9 gamma, int delta, TenKLOC10 epsilon, int zeta,
                                       int eta, TenKLOC8 theta) {
        // A positive int is at least 1, so positive counts take the inner else. All three paths
        // subtract one, so main's starting 0 leaves this block as -1.
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                recursionCounter = recursionCounter - 1;
            } else {
                recursionCounter = recursionCounter - 1;
            }
        } else {
            recursionCounter = recursionCounter - 1;
        }

        // The middle test, zeta + alpha == zeta - 459, holds exactly when alpha is -459, because
        // adding zeta to both sides cancels even under wraparound. main's alpha of 569 fails it,
        // so the +10 is skipped.
        if (delta - zeta - (delta + eta) <= alpha + 73 && zeta + alpha == zeta - 459 && eta - delta >= delta + alpha) {
            recursionCounter = recursionCounter + 10;
        }

        // Cases 0 to 8 match eta from -745 to -737. With main's values eta + 745 is 1232, so the
        // default runs: delta becomes 569 + 486 - (612 + 487) = -44, and every later test in
        // main's run sees that delta.
        switch (eta + 745) {
            case 0:
                recursionCounter = recursionCounter + 12;
                break;
            case 1:
                // Case 1 (eta -744) passes alpha as kappa, zeta as tau and delta as phi, with this
                // method's epsilon as sigma. Null for omega and upsilon is accepted because
                // TenKLOC1method1 only overwrites those parameters and calls nothing on them.
                TenKLOC1method1(recursionCounter, null, alpha, epsilon, zeta, null, delta);
                break;
            case 2:
                zeta = delta - alpha - (delta - 647);
                break;
            case 3:
                recursionCounter = recursionCounter + 20;
                break;
            case 4:
                recursionCounter = recursionCounter + 22;
                break;
            case 5:
                delta = delta - zeta;
                break;
            case 6:
                alpha = alpha - zeta + (eta + alpha + (eta - zeta));
                break;
            case 7:
                // Case 7 (eta -738) passes eta as kappa, delta as tau and alpha as phi.
                // TenKLOC1method1 returns its kappa for every input, so this call yields eta.
                TenKLOC1method1(recursionCounter, null, eta, epsilon, delta, null, alpha);
                break;
            case 8:
                // Case 8 (eta -737) passes delta as kappa, alpha as tau and zeta as phi.
                TenKLOC1method1(recursionCounter, null, delta, epsilon, alpha, null, zeta);
                break;
            default:
                delta = alpha + delta - (zeta + eta);
                break;
        }
        // Both outcomes add 41, so recursionCounter rises by 41 whatever the ints are. With main's
        // values it reaches 40 here.
        if (alpha + eta == delta - eta) {
            recursionCounter = recursionCounter + 41;
        } else {
            recursionCounter = recursionCounter + 41;
        }

        // All three nested tests must hold for +45. With main's values the outer test compares 612
        // - 44 + 71 = 639 against 487 + 44 = 531 and fails.
        if (zeta + delta + (alpha - 498) == eta - delta) {
            if (eta + alpha <= alpha - delta || alpha + 822 != zeta + alpha) {
                if (delta + alpha > delta - zeta + (alpha + eta)) {
                    recursionCounter = recursionCounter + 45;
                }
            }
        }

        // With main's values alpha + 244 is 813, which is below zeta + eta = 1099, so this step
        // adds nothing.
        if (alpha + 244 > zeta + eta) {
            recursionCounter = recursionCounter + 47;
        }
        // The value of zeta - delta picks a case, and cases 0 and 2 only replace the local beta or
        // gamma reference. main's run gives 612 - (-44) = 656 and takes the default, adding 60.
        switch (zeta - delta) {
            case 0:
                beta = new TenKLOC5();
                break;
            case 1:
                recursionCounter = recursionCounter + 52;
                break;
            case 2:
                gamma = new TenKLOC9();
                break;
            case 3:
                eta = alpha + delta + (eta + zeta - (alpha - delta));
                break;
            default:
                recursionCounter = recursionCounter + 60;
                break;
        }
        // Absent overflow eta cancels, leaving alpha + delta > 0. main's 569 and -44 pass, so 62
        // is added.
        if (eta - alpha < eta + delta) {
            recursionCounter = recursionCounter + 62;
        }
        // eta -88 replaces epsilon, eta -87 rewrites zeta from eta and alpha, eta -86 adds 70, and
        // any other eta adds 72.
        switch (eta + 88) {
            case 0:
                epsilon = new TenKLOC10();
                break;
            case 1:
                zeta = zeta - eta - (alpha - 533);
                break;
            case 2:
                recursionCounter = recursionCounter + 70;
                break;
            default:
                recursionCounter = recursionCounter + 72;
                break;
        }
        // The single-pass loop runs its body exactly once. Absent overflow delta cancels and the
        // test reduces to alpha >= -359, so main's run adds 76.
        for (int i = 0; i < 1; i++) {
            if (delta - 359 <= alpha + delta) {
                recursionCounter = recursionCounter + 76;
            }
        }

        // main's values compare 225 against 613, so 78 is added.
        if (eta - 262 < alpha - delta) {
            recursionCounter = recursionCounter + 78;
        }
        // Assigning gamma here and below replaces only this method's copy of the reference, and
        // the caller's gamma argument still points to the object it passed.
        if (alpha - 816 < delta + 0) {
            gamma = new TenKLOC9();
        }
        // Absent overflow this is zeta <= alpha. The true branch sets eta to zeta - alpha + alpha
        // + delta, which equals zeta + delta even with wraparound. main's zeta of 612 exceeds
        // alpha of 569, so the else runs instead.
        if (zeta + eta <= eta + alpha) {
            eta = zeta - alpha + (alpha + delta);
        } else {
            gamma = new TenKLOC9();
        }

        // Runs once, so it adds a flat 89.
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 89;
        }

        // The cases cover eta from 812 to 817. Case 5 (eta 817) raises delta by 727 instead of
        // touching the counter.
        switch (eta - 812) {
            case 0:
                recursionCounter = recursionCounter + 91;
                break;
            case 1:
                recursionCounter = recursionCounter + 93;
                break;
            case 2:
                recursionCounter = recursionCounter + 95;
                break;
            case 3:
                recursionCounter = recursionCounter + 97;
                break;
            case 4:
                recursionCounter = recursionCounter + 99;
                break;
            case 5:
                delta = delta + 727;
                break;
            default:
                recursionCounter = recursionCounter + 104;
                break;
        }

        for (int i = 0; i < 1; i++) {
            // eta cancels on both sides, so this holds exactly when alpha equals zeta.
            if (eta - alpha == eta - zeta) {
                recursionCounter = recursionCounter + 108;
            }
        }

        // The cases cover alpha from 595 to 600. alpha 596 replaces epsilon and alpha 600 rewrites
        // zeta; every other alpha adds a constant.
        switch (alpha - 595) {
            case 0:
                recursionCounter = recursionCounter + 110;
                break;
            case 1:
                epsilon = new TenKLOC10();
                break;
            case 2:
                recursionCounter = recursionCounter + 115;
                break;
            case 3:
                recursionCounter = recursionCounter + 117;
                break;
            case 4:
                recursionCounter = recursionCounter + 119;
                break;
            case 5:
                zeta = delta + alpha + (zeta + 100);
                break;
            default:
                recursionCounter = recursionCounter + 124;
                break;
        }

        if (alpha + delta == eta + zeta) {
            recursionCounter = recursionCounter + 126;
        }
        // eta cancels, so 130 is added unless delta is 541. In that case alpha becomes 541 - 93 +
        // alpha + 687, that is alpha + 1135.
        if (eta + 541 != eta + delta) {
            recursionCounter = recursionCounter + 130;
        } else {
            alpha = delta - 93 + (alpha + 687);
        }
        if (delta - alpha < eta + zeta) {
            recursionCounter = recursionCounter + 133;
        }
        // zeta cancels on the left, leaving delta + 600 <= delta + 754. This fails only when delta
        // + 754 wraps past Integer.MAX_VALUE while delta + 600 does not.
        if (delta - zeta + (zeta + 600) <= delta + 754) {
            recursionCounter = recursionCounter + 135;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 137;
        }

        // The cases cover eta from 717 to 720. eta 718 sets eta to 2 * eta + 699.
        switch (eta - 717) {
            case 0:
                epsilon = new TenKLOC10();
                break;
            case 1:
                eta = eta - 28 + (eta + 727);
                break;
            case 2:
                recursionCounter = recursionCounter + 145;
                break;
            case 3:
                recursionCounter = recursionCounter + 147;
                break;
            default:
                recursionCounter = recursionCounter + 149;
                break;
        }

        // Both outcomes add 153.
        if (zeta - eta - (eta - alpha) <= zeta + delta) {
            recursionCounter = recursionCounter + 153;
        } else {
            recursionCounter = recursionCounter + 153;
        }

        if (zeta - alpha >= eta - delta) {
            recursionCounter = recursionCounter + 155;
        }

        for (int i = 0; i < 1; i++) {
            // Absent overflow the outer test is alpha > zeta. The inner left side is the constant
            // -77, so the inner test asks whether zeta + delta >= -77.
            if (alpha + delta > zeta + delta) {
                if (delta + 465 - (delta + 542) <= zeta + delta) {
                    recursionCounter = recursionCounter + 159;
                }
            }
        }

        // Unless alpha is 167, zeta is rebuilt. The nested terms collapse to -zeta - 2 * alpha -
        // 552, so main's run (zeta 612, alpha 569) yields -2302. When alpha is 167, eta is
        // rewritten instead.
        if (delta - alpha != delta - 167) {
            zeta = delta - zeta - (delta + alpha + (delta + alpha - (alpha - 552 + (delta - alpha))));
        } else {
            eta = delta - eta + (alpha - 546);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 167;
        }

        // Absent overflow the right side is delta - zeta. In main's run that is -44 + 2302 = 2258,
        // which is above eta + alpha = 1056, so the else adds 172.
        if (eta + alpha >= delta + alpha - (alpha + zeta)) {
            delta = delta - zeta + (delta + 469);
        } else {
            recursionCounter = recursionCounter + 172;
        }

        // The cases cover delta from -27 to -24. Every other delta, main's -44 included, replaces
        // epsilon.
        switch (delta + 27) {
            case 0:
                recursionCounter = recursionCounter + 174;
                break;
            case 1:
                recursionCounter = recursionCounter + 176;
                break;
            case 2:
                zeta = delta + zeta + (zeta - alpha + (alpha + 506));
                break;
            case 3:
                recursionCounter = recursionCounter + 181;
                break;
            default:
                epsilon = new TenKLOC10();
                break;
        }
        if (alpha - delta != zeta - delta) {
            recursionCounter = recursionCounter + 186;
        }

        // The selector equals delta - zeta - 925; main's run gives 1333 and takes the default.
        // Case 6 sets delta to -2 * delta, because zeta cancels.
        switch (delta - 791 - (zeta + 134)) {
            case 0:
                epsilon = new TenKLOC10();
                break;
            case 1:
                recursionCounter = recursionCounter + 191;
                break;
            case 2:
                recursionCounter = recursionCounter + 193;
                break;
            case 3:
                zeta = zeta + eta + (eta - alpha);
                break;
            case 4:
                recursionCounter = recursionCounter + 198;
                break;
            case 5:
                recursionCounter = recursionCounter + 200;
                break;
            case 6:
                delta = zeta - delta - (delta + zeta);
                break;
            case 7:
                recursionCounter = recursionCounter + 205;
                break;
            case 8:
                theta = new TenKLOC8();
                break;
            default:
                epsilon = new TenKLOC10();
                break;
        }

        // Every case only adds to the counter: eta 513 to 517 add 213 to 221, and any other eta
        // adds 223.
        switch (eta - 513) {
            case 0:
                recursionCounter = recursionCounter + 213;
                break;
            case 1:
                recursionCounter = recursionCounter + 215;
                break;
            case 2:
                recursionCounter = recursionCounter + 217;
                break;
            case 3:
                recursionCounter = recursionCounter + 219;
                break;
            case 4:
                recursionCounter = recursionCounter + 221;
                break;
            default:
                recursionCounter = recursionCounter + 223;
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (eta - 56 != delta + zeta) {
                recursionCounter = recursionCounter + 227;
            }
        }
        // The true branch is empty, so zeta becomes delta - zeta only when alpha - delta <= zeta +
        // 679.
        if (alpha - delta > zeta + 679) {
        } else {
            zeta = delta - zeta;
        }
        for (int i = 0; i < 1; i++) {
            // alpha and eta cancel, leaving eta >= zeta absent overflow. The counter gains 234
            // only when that test fails.
            if (alpha + eta >= zeta + eta + (alpha - eta)) {
            } else {
                recursionCounter = recursionCounter + 234;
            }
        }
        // zeta -324 to -322 add a constant. Any other zeta becomes eta - alpha - 687; in main's
        // run that is 487 - 569 - 687 = -769.
        switch (zeta + 324) {
            case 0:
                recursionCounter = recursionCounter + 236;
                break;
            case 1:
                recursionCounter = recursionCounter + 238;
                break;
            case 2:
                recursionCounter = recursionCounter + 240;
                break;
            default:
                zeta = eta - 783 - (alpha - 96);
                break;
        }
        // This switch reads the zeta set just above, so swapping the two switches would change
        // which case runs. Case 2 (zeta 662) rewrites alpha from delta and zeta.
        switch (zeta - 660) {
            case 0:
                theta = new TenKLOC8();
                break;
            case 1:
                recursionCounter = recursionCounter + 248;
                break;
            case 2:
                alpha = alpha - 215 - (delta - zeta);
                break;
            case 3:
                recursionCounter = recursionCounter + 253;
                break;
            default:
                recursionCounter = recursionCounter + 255;
                break;
        }

        // delta cancels, leaving eta < zeta absent overflow.
        if (delta + eta < delta + zeta) {
            recursionCounter = recursionCounter + 257;
        }
        // The right side is always 405, because eta cancels. Absent overflow this asks whether
        // zeta >= 85.
        if (zeta + 320 >= eta - 93 - (eta - 498)) {
            recursionCounter = recursionCounter + 259;
        }
        for (int i = 0; i < 1; i++) {
            if (alpha + 219 >= zeta + eta) {
                recursionCounter = recursionCounter + 263;
            }
        }
        for (int i = 0; i < 1; i++) {
            // When delta - 111 <= zeta + eta, zeta becomes delta + zeta + 2 * eta.
            if (delta - 111 <= zeta + eta) {
                zeta = delta + eta + (zeta + eta);
            }
        }
        if (delta - zeta > alpha + zeta) {
            gamma = new TenKLOC9();
        } else {
            recursionCounter = recursionCounter + 273;
        }

        for (int i = 0; i < 1; i++) {
            epsilon = new TenKLOC10();
        }
        // zeta cancels absent overflow, so 280 is added whenever alpha > -63. Otherwise zeta is
        // set to delta - 578 - zeta + alpha.
        if (zeta - 63 < alpha + zeta) {
            recursionCounter = recursionCounter + 280;
        } else {
            zeta = delta - 578 - (zeta - alpha);
        }
        // A difference alpha - delta of 2 replaces theta. Every other difference adds a constant
        // between 283 and 292.
        switch (alpha - delta) {
            case 0:
                recursionCounter = recursionCounter + 283;
                break;
            case 1:
                recursionCounter = recursionCounter + 285;
                break;
            case 2:
                theta = new TenKLOC8();
                break;
            case 3:
                recursionCounter = recursionCounter + 290;
                break;
            default:
                recursionCounter = recursionCounter + 292;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (alpha + delta < delta + alpha) {
                if (alpha + eta < delta - eta) {
                    if (zeta - alpha < eta - alpha) {
                        theta = new TenKLOC8();
                    }
                }
            }
        }
        for (int i = 0; i < 1; i++) {
            // The right side is 2 * eta - 1230, so absent overflow this asks whether delta + 2041
            // >= 2 * eta.
            if (delta + 811 >= eta - 508 + (eta - 722)) {
                recursionCounter = recursionCounter + 301;
            }
        }
        // The cases cover delta from -532 to -528. delta -529 sets delta to 2 * (alpha + eta).
        switch (delta + 532) {
            case 0:
                recursionCounter = recursionCounter + 303;
                break;
            case 1:
                recursionCounter = recursionCounter + 305;
                break;
            case 2:
                zeta = alpha - 387 + (zeta - alpha);
                break;
            case 3:
                delta = alpha + eta + (alpha + eta);
                break;
            case 4:
                recursionCounter = recursionCounter + 313;
                break;
            default:
                recursionCounter = recursionCounter + 315;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // main's run compares 167 with 569 - (-769) = 1338 and adds 319.
            if (eta - 320 <= alpha - zeta) {
                recursionCounter = recursionCounter + 319;
            }
        }
        if (zeta + eta != eta + zeta) {
            recursionCounter = recursionCounter + 321;
        }
        // When delta + eta is below alpha + 832, zeta becomes zeta - alpha + 318. In main's run
        // that turns -769 into -1020.
        if (delta + eta >= alpha + 832) {
            recursionCounter = recursionCounter + 325;
        } else {
            zeta = zeta + 689 - (alpha + 371);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 328;
        }
        // zeta cancels, so 330 is added unless delta is 752.
        if (delta + zeta != zeta + 752) {
            recursionCounter = recursionCounter + 330;
        }
        // The cases cover alpha from 43 to 46. The default sets delta to delta - alpha because eta
        // cancels, which turns main's -44 into -613.
        switch (alpha - 43) {
            case 0:
                recursionCounter = recursionCounter + 332;
                break;
            case 1:
                recursionCounter = recursionCounter + 334;
                break;
            case 2:
                delta = delta - zeta - (zeta + alpha) - (delta - alpha);
                break;
            case 3:
                recursionCounter = recursionCounter + 339;
                break;
            default:
                delta = eta - alpha + (delta - eta);
                break;
        }
        // With main's values delta + alpha is -44, so 551 > -44 and theta is replaced.
        if (eta + 64 > delta + alpha) {
            theta = new TenKLOC8();
        } else {
            recursionCounter = recursionCounter + 347;
        }
        switch (eta - 93) {
            case 0:
                alpha = alpha - zeta;
                break;
            case 1:
                recursionCounter = recursionCounter + 352;
                break;
            case 2:
                recursionCounter = recursionCounter + 354;
                break;
            default:
                recursionCounter = recursionCounter + 356;
                break;
        }
        // Both outcomes add 360.
        if (zeta - alpha - (eta - 354) == delta + zeta) {
            recursionCounter = recursionCounter + 360;
        } else {
            recursionCounter = recursionCounter + 360;
        }
        // delta cancels absent overflow, so theta is replaced whenever alpha >= -311.
        if (delta + alpha >= delta - 311) {
            theta = new TenKLOC8();
        }
        // eta cancels on the right, so absent overflow this asks whether alpha - delta <= zeta +
        // delta.
        if (alpha - delta <= eta + zeta + (delta - eta)) {
            recursionCounter = recursionCounter + 365;
        }
        // The selector equals eta - alpha + 607; main's run gives 525. An eta - alpha of -606 sets
        // eta to eta + zeta.
        switch (eta + 542 - (alpha - 65)) {
            case 0:
                recursionCounter = recursionCounter + 367;
                break;
            case 1:
                eta = eta + zeta;
                break;
            case 2:
                recursionCounter = recursionCounter + 372;
                break;
            case 3:
                recursionCounter = recursionCounter + 374;
                break;
            case 4:
                recursionCounter = recursionCounter + 376;
                break;
            default:
                recursionCounter = recursionCounter + 378;
                break;
        }

        // The cases cover zeta from 557 to 559. zeta 557 rewrites eta, zeta 558 adds 383, and zeta
        // 559 rewrites delta.
        switch (zeta - 557) {
            case 0:
                eta = delta + eta + (alpha - 482 + (zeta + eta) - (alpha - 620));
                break;
            case 1:
                recursionCounter = recursionCounter + 383;
                break;
            case 2:
                delta = zeta - 733 + (delta - alpha);
                break;
            default:
                recursionCounter = recursionCounter + 388;
                break;
        }
        if (delta - zeta >= eta - 728) {
            recursionCounter = recursionCounter + 390;
        }
        // Either comparison is enough. main's run passes the first one, since -138 < 1589.
        if (delta + 475 < alpha - zeta || zeta - alpha < eta + 657) {
            recursionCounter = recursionCounter + 392;
        }
        for (int i = 0; i < 1; i++) {
            if (eta - alpha >= delta + 541) {
                recursionCounter = recursionCounter + 396;
            }
        }
        // If zeta - alpha equals eta + delta, delta becomes zeta + 778, because alpha cancels.
        // Otherwise delta becomes 2 * zeta + delta - 713; main's run takes this branch: -2040 -
        // 613 - 713 = -3366.
        if (zeta - alpha == eta + delta) {
            delta = zeta - alpha + (alpha + 778);
        } else {
            delta = zeta - 713 + (zeta + delta);
        }

        // Case 0 (eta -74) sets alpha to 0, because delta - zeta minus itself is zero.
        switch (eta + 74) {
            case 0:
                alpha = delta - zeta - (delta - zeta);
                break;
            case 1:
                recursionCounter = recursionCounter + 407;
                break;
            case 2:
                theta = new TenKLOC8();
                break;
            case 3:
                recursionCounter = recursionCounter + 412;
                break;
            default:
                recursionCounter = recursionCounter + 414;
                break;
        }
        // Absent overflow this asks whether zeta <= -delta.
        if (eta + zeta <= eta - delta) {
            recursionCounter = recursionCounter + 416;
        }
        {
            // The final decrement changes only the local copy, because recursionCounter, like
            // every other parameter, is passed by value. The method returns no result.
            recursionCounter = recursionCounter - 1;
            return;
        }

    }


    /**
     * Returns an int chosen by recursionCounter. The block that ends in return tau needs
     * recursionCounter above 0 and below 1, and no int is both, so every call returns kappa as
     * passed; main's call gives 735. Read in order, the block rewrites kappa, tau and phi through
     * chained tests and adds constants to the counter. It only ever assigns omega, sigma and
     * upsilon, so null for those parameters causes no error.
     */
    public static int TenKLOC1method1(int recursionCounter, TenKLOC3 omega, int kappa, TenKLOC10 sigma, int tau, TenKLOC2 upsilon, int phi) {
        // Values of 0 or below go straight to the final return of kappa. A positive int is at
        // least 1, so positive values fall to the inner else, which also returns kappa.
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                recursionCounter = recursionCounter - 1;
                switch (phi - 112) {
                    case 0:
                        recursionCounter = recursionCounter + 6;
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 8;
                        break;
                    case 2:
                        recursionCounter = recursionCounter + 10;
                        break;
                    default:
                        recursionCounter = recursionCounter + 12;
                        break;
                }
                // tau + kappa and kappa - tau agree only when 2 * tau wraps to 0, that is when tau
                // is 0 or Integer.MIN_VALUE. In that case tau becomes tau + 225, because phi
                // cancels.
                if (tau + kappa != kappa - tau) {
                    recursionCounter = recursionCounter + 16;
                } else {
                    tau = tau + phi - (phi - 225);
                }
                // This holds unless kappa + phi is 0. The assignment sets tau to phi + 29 because
                // tau cancels; for phi 180, tau becomes 209.
                if (tau - phi != kappa + tau) {
                    tau = tau + 29 + (phi - tau);
                }
                // The cases cover phi from 344 to 350, and phi 349 rewrites phi. Any phi outside
                // that range replaces omega.
                switch (phi - 344) {
                    case 0:
                        recursionCounter = recursionCounter + 22;
                        break;
                    case 1:
                        upsilon = new TenKLOC2();
                        break;
                    case 2:
                        recursionCounter = recursionCounter + 27;
                        break;
                    case 3:
                        recursionCounter = recursionCounter + 29;
                        break;
                    case 4:
                        recursionCounter = recursionCounter + 31;
                        break;
                    case 5:
                        phi = phi - 575 - (tau + 423 + (tau + kappa));
                        break;
                    case 6:
                        recursionCounter = recursionCounter + 36;
                        break;
                    default:
                        omega = new TenKLOC3();
                        break;
                }
                // Both outcomes add 43.
                if (kappa - phi == kappa - 659) {
                    recursionCounter = recursionCounter + 43;
                } else {
                    recursionCounter = recursionCounter + 43;
                }

                // phi cancels absent overflow, so this asks whether tau >= 479.
                if (phi - 479 >= phi - tau) {
                    recursionCounter = recursionCounter + 45;
                }
                // Absent overflow the outer test is kappa > phi + 468. The inner test is phi == 2
                // * tau + 255.
                if (kappa + phi > phi + 420 + (phi + 48)) {
                    if (phi + kappa == kappa + tau + (tau + 255)) {
                        sigma = new TenKLOC10();
                    }
                }
                // phi 337 rewrites kappa to phi - 2 * kappa - tau. Every other phi, 338 included,
                // replaces upsilon.
                switch (phi - 337) {
                    case 0:
                        kappa = phi - kappa - (tau + kappa);
                        break;
                    case 1:
                        upsilon = new TenKLOC2();
                        break;
                    default:
                        upsilon = new TenKLOC2();
                        break;
                }
                // When tau was set to phi + 29 above and phi has not been rewritten since, phi -
                // tau is -29 and the default adds 81.
                switch (phi - tau) {
                    case 0:
                        recursionCounter = recursionCounter + 61;
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 63;
                        break;
                    case 2:
                        sigma = new TenKLOC10();
                        break;
                    case 3:
                        recursionCounter = recursionCounter + 68;
                        break;
                    case 4:
                        recursionCounter = recursionCounter + 70;
                        break;
                    case 5:
                        recursionCounter = recursionCounter + 72;
                        break;
                    case 6:
                        recursionCounter = recursionCounter + 74;
                        break;
                    case 7:
                        tau = phi + kappa - (kappa + 714);
                        break;
                    case 8:
                        recursionCounter = recursionCounter + 79;
                        break;
                    default:
                        recursionCounter = recursionCounter + 81;
                        break;
                }
                for (int i = 0; i < 1; i++) {
                    if (tau - phi < tau - kappa || phi + tau > tau - phi) {
                        if (kappa + phi < phi - 228 + (tau - phi - (tau - kappa) - (kappa + 322) + (phi - tau) - (tau + 474 + (kappa - phi)))) {
                            if (tau + 375 >= tau + 642) {
                                sigma = new TenKLOC10();
                            }
                        }
                    }
                }

                // The cases cover tau from -793 to -786. tau -790 sets kappa to tau + 273, and tau
                // -786 sets kappa to phi + tau.
                switch (tau + 793) {
                    case 0:
                        recursionCounter = recursionCounter + 92;
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 94;
                        break;
                    case 2:
                        recursionCounter = recursionCounter + 96;
                        break;
                    case 3:
                        kappa = kappa + tau - (kappa - 273);
                        break;
                    case 4:
                        recursionCounter = recursionCounter + 101;
                        break;
                    case 5:
                        recursionCounter = recursionCounter + 103;
                        break;
                    case 6:
                        recursionCounter = recursionCounter + 105;
                        break;
                    case 7:
                        kappa = phi - kappa + (tau + kappa);
                        break;
                    default:
                        recursionCounter = recursionCounter + 110;
                        break;
                }
                // Both outcomes add 114.
                if (tau + 254 + (kappa + tau) > phi + kappa) {
                    recursionCounter = recursionCounter + 114;
                } else {
                    recursionCounter = recursionCounter + 114;
                }

                for (int i = 0; i < 1; i++) {
                    // tau + phi cancels, so 118 is added exactly when kappa + phi is 0.
                    if (phi + kappa + (phi + tau) == tau + phi) {
                        recursionCounter = recursionCounter + 118;
                    }
                }
                // kappa 487 to 491 add between 120 and 128. Any other kappa adds 130.
                switch (kappa - 487) {
                    case 0:
                        recursionCounter = recursionCounter + 120;
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 122;
                        break;
                    case 2:
                        recursionCounter = recursionCounter + 124;
                        break;
                    case 3:
                        recursionCounter = recursionCounter + 126;
                        break;
                    case 4:
                        recursionCounter = recursionCounter + 128;
                        break;
                    default:
                        recursionCounter = recursionCounter + 130;
                        break;
                }
                // Both outcomes add 134.
                if (tau + phi != phi - tau) {
                    recursionCounter = recursionCounter + 134;
                } else {
                    recursionCounter = recursionCounter + 134;
                }

                for (int i = 0; i < 1; i++) {
                    if (phi + 187 != tau + kappa) {
                        sigma = new TenKLOC10();
                    }
                }
                // Absent overflow this is 2 * phi <= 346, that is phi <= 173. A larger phi becomes
                // phi + tau + kappa - 27.
                if (tau + 811 - (phi + 465) >= phi + tau) {
                    recursionCounter = recursionCounter + 143;
                } else {
                    phi = phi + tau + (kappa - 27);
                }
                // tau 247 to 250 add a constant. Any other tau replaces sigma.
                switch (tau - 247) {
                    case 0:
                        recursionCounter = recursionCounter + 146;
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 148;
                        break;
                    case 2:
                        recursionCounter = recursionCounter + 150;
                        break;
                    case 3:
                        recursionCounter = recursionCounter + 152;
                        break;
                    default:
                        sigma = new TenKLOC10();
                        break;
                }
                // The left side is the constant 593 because tau cancels, so absent overflow this
                // asks whether kappa >= 1337.
                if (tau + 667 - (tau + 74) <= kappa - 744) {
                    recursionCounter = recursionCounter + 157;
                }

                // Absent overflow this asks phi >= kappa. The true branch expands to 3 * kappa + 2
                // * tau - phi + 64, and the else gives tau - phi - 762. Example: kappa 10, tau 20
                // and phi 30 give 30 + 40 - 30 + 64 = 104.
                if (phi + tau >= tau + kappa) {
                    kappa = kappa + tau + (tau - 3 + (kappa + 67) - (phi - kappa));
                } else {
                    kappa = tau - 395 - (phi + 367);
                }
                // kappa cancels, so absent overflow this asks tau > phi.
                if (kappa + tau > kappa + phi) {
                    recursionCounter = recursionCounter + 165;
                }

                for (int i = 0; i < 1; i++) {
                    // kappa cancels, so 169 is added unless phi + tau is 0.
                    if (phi + kappa != kappa - tau) {
                        recursionCounter = recursionCounter + 169;
                    }
                }
                // phi + tau and tau - phi differ unless 2 * phi wraps to 0, that is unless phi is
                // 0 or Integer.MIN_VALUE. When they differ, tau becomes 2 * phi - tau + kappa.
                if (phi + tau != tau - phi) {
                    tau = phi - tau + (phi + kappa);
                }
                // Both outcomes add 176.
                if (phi + kappa == tau - 452) {
                    recursionCounter = recursionCounter + 176;
                } else {
                    recursionCounter = recursionCounter + 176;
                }

                if (tau - kappa == kappa - phi) {
                    recursionCounter = recursionCounter + 178;
                }
                for (int i = 0; i < 1; i++) {
                    recursionCounter = recursionCounter + 180;
                }

                // Absent overflow this asks phi <= 0. A positive phi replaces sigma.
                if (kappa - phi >= kappa + phi) {
                    recursionCounter = recursionCounter + 184;
                } else {
                    sigma = new TenKLOC10();
                }

                for (int i = 0; i < 1; i++) {
                    // phi cancels, so 189 is added exactly when tau - kappa is 1039.
                    if (phi + 515 == tau - 524 + (phi - kappa)) {
                        recursionCounter = recursionCounter + 189;
                    }
                }
                // Absent overflow the outer test is tau + phi > 0. Inside, tau - kappa equals its
                // negation only when tau equals kappa or the two differ by Integer.MIN_VALUE.
                // Either that or tau + 737 > kappa + phi picks omega over upsilon.
                if (kappa - tau < phi + kappa) {
                    if (tau - kappa == kappa - tau || tau + 737 > kappa + phi) {
                        omega = new TenKLOC3();
                    } else {
                        upsilon = new TenKLOC2();
                    }
                } else {
                    upsilon = new TenKLOC2();
                }
                // tau 465 replaces upsilon, while tau 466 and 467 add 200 and 202.
                switch (tau - 465) {
                    case 0:
                        upsilon = new TenKLOC2();
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 200;
                        break;
                    case 2:
                        recursionCounter = recursionCounter + 202;
                        break;
                    default:
                        recursionCounter = recursionCounter + 204;
                        break;
                }
                if (phi + kappa > tau + 522) {
                    recursionCounter = recursionCounter + 206;
                }
                if (phi - 109 > tau - phi) {
                    sigma = new TenKLOC10();
                }

                // Both outcomes add 213.
                if (phi - tau >= kappa - phi) {
                    recursionCounter = recursionCounter + 213;
                } else {
                    recursionCounter = recursionCounter + 213;
                }

                for (int i = 0; i < 1; i++) {
                    if (tau + kappa <= phi + tau) {
                        recursionCounter = recursionCounter + 217;
                    }
                }
                for (int i = 0; i < 1; i++) {
                    // The inner sides collapse to 2 * phi + 295 and tau + 599. Absent overflow the
                    // inner test asks 2 * phi < tau + 304, and it is checked only after kappa -
                    // 624 > phi + 397 holds.
                    if (kappa - 624 > phi + 397) {
                        if (phi - kappa + (kappa + phi + 295) < phi - kappa + (tau + 599) - (phi - kappa)) {
                            recursionCounter = recursionCounter + 221;
                        }
                    }
                }
                // The left side is 2 * tau because kappa cancels.
                if (kappa + tau + (tau - kappa) == kappa - phi) {
                    recursionCounter = recursionCounter + 223;
                }
                // tau cancels, so 225 is added unless kappa is -120.
                if (tau + 120 != tau - kappa) {
                    recursionCounter = recursionCounter + 225;
                }


                // The right side reduces to tau + phi, so absent overflow this asks kappa > phi.
                // kappa is then doubled, because phi cancels.
                if (kappa + tau > tau - kappa + (phi + kappa)) {
                    kappa = phi + kappa - (phi - kappa);
                } else {
                    recursionCounter = recursionCounter + 230;
                }
                // Absent overflow the outer test means phi < -748, which already makes the inner
                // test, phi <= 12, true.
                if (kappa + 748 < kappa - phi) {
                    if (tau - 12 <= tau - phi) {
                        recursionCounter = recursionCounter + 232;
                    }
                }

                // The left side reduces to kappa - phi + 2 * tau, which is compared with phi +
                // 745.
                if (kappa - phi + (tau - kappa + (tau + kappa)) >= phi + 745) {
                    recursionCounter = recursionCounter + 234;
                }

                if (phi + 35 + (kappa - tau) != kappa + phi + (tau - 320)) {
                    upsilon = new TenKLOC2();
                } else {
                    recursionCounter = recursionCounter + 239;
                }
                for (int i = 0; i < 1; i++) {
                    if (kappa - phi >= phi + 271) {
                        recursionCounter = recursionCounter + 243;
                    }
                }
                // Both outcomes add 247.
                if (tau + 625 > tau + kappa) {
                    recursionCounter = recursionCounter + 247;
                } else {
                    recursionCounter = recursionCounter + 247;
                }


                for (int i = 0; i < 1; i++) {
                    // phi becomes tau + kappa - phi - 416 when kappa - tau < tau + phi + 900.
                    if (kappa - tau < tau + 99 + (phi + 801)) {
                        phi = tau + kappa - (phi + 416);
                    }
                }
                // Absent overflow, phi <= 242 replaces omega. Otherwise phi becomes kappa - 2 *
                // tau - phi.
                if (phi + tau <= tau + 242) {
                    omega = new TenKLOC3();
                } else {
                    phi = kappa - tau - (phi + tau);
                }
                // A tau + kappa of 3 sets tau to 2 * (tau - kappa), and a sum of 4 sets kappa to
                // kappa - 772 + phi - tau.
                switch (tau + kappa) {
                    case 0:
                        omega = new TenKLOC3();
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 263;
                        break;
                    case 2:
                        recursionCounter = recursionCounter + 265;
                        break;
                    case 3:
                        tau = tau - kappa + (tau - kappa);
                        break;
                    case 4:
                        kappa = kappa - 772 + (phi - tau);
                        break;
                    default:
                        recursionCounter = recursionCounter + 273;
                        break;
                }
                // A phi - tau of 4 replaces sigma. Outside 0 to 7, phi becomes 2 * phi - 2 * kappa
                // + 1458, because tau cancels.
                switch (phi - tau) {
                    case 0:
                        recursionCounter = recursionCounter + 275;
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 277;
                        break;
                    case 2:
                        recursionCounter = recursionCounter + 279;
                        break;
                    case 3:
                        recursionCounter = recursionCounter + 281;
                        break;
                    case 4:
                        sigma = new TenKLOC10();
                        break;
                    case 5:
                        recursionCounter = recursionCounter + 286;
                        break;
                    case 6:
                        recursionCounter = recursionCounter + 288;
                        break;
                    case 7:
                        recursionCounter = recursionCounter + 290;
                        break;
                    default:
                        phi = phi + 806 - (tau - 652) + (tau + phi) - (kappa - phi + (kappa + phi));
                        break;
                }
                // Absent overflow this asks kappa >= tau. kappa cancels in the assignment, leaving
                // phi + 2 * tau + 391.
                if (kappa + phi >= tau + phi) {
                    phi = tau + 548 + (kappa - 241) + (phi - kappa + (tau + 84));
                }
                for (int i = 0; i < 1; i++) {
                    // The left side collapses to -tau - 737. When that is at most phi + tau, phi
                    // becomes 2 * (kappa - phi).
                    if (phi - tau + (kappa - 737 - (kappa + phi)) <= phi + tau) {
                        phi = kappa - phi - (phi - kappa);
                    }
                }
                // tau 259 sets phi to 2 * phi + 786, and tau 263 replaces sigma.
                switch (tau - 257) {
                    case 0:
                        recursionCounter = recursionCounter + 303;
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 305;
                        break;
                    case 2:
                        phi = phi + 610 + (phi + 176);
                        break;
                    case 3:
                        recursionCounter = recursionCounter + 310;
                        break;
                    case 4:
                        recursionCounter = recursionCounter + 312;
                        break;
                    case 5:
                        recursionCounter = recursionCounter + 314;
                        break;
                    case 6:
                        sigma = new TenKLOC10();
                        break;
                    default:
                        recursionCounter = recursionCounter + 319;
                        break;
                }
                for (int i = 0; i < 1; i++) {
                    // Runs once, adding a flat 321.
                    recursionCounter = recursionCounter + 321;
                }

                // kappa -500 to -497 pick a case, and kappa -498 sets kappa to 2 * (tau - kappa).
                // Any kappa outside that range replaces sigma.
                switch (kappa + 500) {
                    case 0:
                        recursionCounter = recursionCounter + 323;
                        break;
                    case 1:
                        omega = new TenKLOC3();
                        break;
                    case 2:
                        kappa = tau - kappa - (kappa - tau);
                        break;
                    case 3:
                        upsilon = new TenKLOC2();
                        break;
                    default:
                        sigma = new TenKLOC10();
                        break;
                }


                // The selector equals kappa + tau - 1257. Outside 0 to 2, tau becomes 2 * kappa +
                // tau - phi.
                switch (kappa - 731 + (tau - 526)) {
                    case 0:
                        recursionCounter = recursionCounter + 337;
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 339;
                        break;
                    case 2:
                        recursionCounter = recursionCounter + 341;
                        break;
                    default:
                        tau = kappa + tau - (phi - kappa);
                        break;
                }

                for (int i = 0; i < 1; i++) {
                    // This loop and the next each run once, adding 346 and then 348.
                    recursionCounter = recursionCounter + 346;
                }
                for (int i = 0; i < 1; i++) {
                    recursionCounter = recursionCounter + 348;
                }


                // Both sides collapse: the left to tau + phi - 1274 and the right to phi - kappa.
                // So 350 is added exactly when tau + kappa is 1274.
                if (kappa - 545 + (tau - kappa + (kappa - 729 - (kappa - phi + (phi - kappa))) + (phi - kappa)) == phi + tau - (kappa + tau)) {
                    recursionCounter = recursionCounter + 350;
                }

                for (int i = 0; i < 1; i++) {
                    recursionCounter = recursionCounter + 352;
                }


                // Absent overflow this asks kappa >= -806, and sigma is replaced when it holds.
                if (phi - 806 <= kappa + phi) {
                    sigma = new TenKLOC10();
                } else {
                    recursionCounter = recursionCounter + 357;
                }

                for (int i = 0; i < 1; i++) {
                    if (tau - 337 == tau - 306) {
                        recursionCounter = recursionCounter + 361;
                    }
                }
                if (tau - kappa > kappa + 114) {
                    recursionCounter = recursionCounter + 363;
                }

                // The outer test holds exactly when kappa is 599. kappa is rebuilt only if tau -
                // phi is also 912, giving tau + 2 * phi + 225; every other path adds 367.
                if (tau - kappa == tau - 599) {
                    if (tau - phi == kappa + 313) {
                        kappa = tau - kappa + (kappa + phi) + (phi + 225);
                    } else {
                        recursionCounter = recursionCounter + 367;
                    }
                } else {
                    recursionCounter = recursionCounter + 367;
                }


                // phi 354 replaces sigma and phi 356 replaces omega. The other cases add a
                // constant.
                switch (phi - 351) {
                    case 0:
                        recursionCounter = recursionCounter + 370;
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 372;
                        break;
                    case 2:
                        recursionCounter = recursionCounter + 374;
                        break;
                    case 3:
                        sigma = new TenKLOC10();
                        break;
                    case 4:
                        recursionCounter = recursionCounter + 379;
                        break;
                    case 5:
                        omega = new TenKLOC3();
                        break;
                    default:
                        recursionCounter = recursionCounter + 384;
                        break;
                }

                // The selector equals phi + 2 * tau - 851, and every case only adds to the
                // counter.
                switch (phi + tau + (tau - 851)) {
                    case 0:
                        recursionCounter = recursionCounter + 386;
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 388;
                        break;
                    case 2:
                        recursionCounter = recursionCounter + 390;
                        break;
                    case 3:
                        recursionCounter = recursionCounter + 392;
                        break;
                    case 4:
                        recursionCounter = recursionCounter + 394;
                        break;
                    default:
                        recursionCounter = recursionCounter + 396;
                        break;
                }
                for (int i = 0; i < 1; i++) {
                    omega = new TenKLOC3();
                }

                if (tau + kappa <= phi + 434) {
                    // kappa becomes phi - 2 * kappa + tau.
                    kappa = phi - kappa - (kappa - tau);
                }

                // kappa cancels, so absent overflow this asks tau > 526.
                if (tau + kappa + (tau - 399) > kappa + 653) {
                    recursionCounter = recursionCounter + 404;
                }
                if (phi + kappa < phi - 86) {
                    recursionCounter = recursionCounter + 406;
                }

                // If phi - tau exceeds tau - 331, kappa becomes phi - tau - 145, because kappa
                // cancels.
                if (phi - tau <= tau - 331) {
                    recursionCounter = recursionCounter + 410;
                } else {
                    kappa = kappa - 327 - (tau - phi) - (kappa - 182);
                }

                // Both outcomes add 415.
                if (tau + phi <= phi - 506 - (tau + phi)) {
                    recursionCounter = recursionCounter + 415;
                } else {
                    recursionCounter = recursionCounter + 415;
                }

                // The right side collapses to phi + 2 * kappa - 2 * tau + 750, so absent overflow
                // this asks tau < 2 * kappa + 750.
                if (phi - tau < phi + kappa + (tau + phi + (kappa - tau)) + (kappa + 750) - (kappa + tau) - (tau + phi)) {
                    recursionCounter = recursionCounter + 417;
                }
                // The block ends by returning tau as rewritten above, not kappa.
                return tau;
            } else {
                return kappa;
            }
        } else {
            return kappa;
        }

    }


    /**
     * Builds an instance, then calls both routines with recursionCounter 0. method0 gets alpha
     * 569, delta 486, zeta 612 and eta 487. method1 gets kappa 735, tau 736 and phi 180, so it
     * returns 735 at once.
     */
    public static void main(String[] args) {
        new TenKLOC1();
        TenKLOC1method0(0, 569, new TenKLOC5(), new TenKLOC9(), 486, new TenKLOC10(), 612, 487, new TenKLOC8());
        TenKLOC1method1(0, new TenKLOC3(), 735, new TenKLOC10(), 736, new TenKLOC2(), 180);
    }

    /**
     * Follows the same sequence as main using caller-supplied ints. i9, i10, i3 and i6 become
     * alpha, delta, zeta and eta for method0, and i4, i2 and i7 become kappa, tau and phi for
     * method1. Both calls start recursionCounter at 0, so method1 returns i4.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11) {
        new TenKLOC1();
        TenKLOC1method0(0, i9, new TenKLOC5(), new TenKLOC9(), i10, new TenKLOC10(), i3, i6, new TenKLOC8());
        TenKLOC1method1(0, new TenKLOC3(), i4, new TenKLOC10(), i2, new TenKLOC2(), i7);

    }
}
