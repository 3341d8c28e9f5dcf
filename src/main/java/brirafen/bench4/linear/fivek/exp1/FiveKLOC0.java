/*
 * Runs a fixed series of integer comparisons, switches and short loops over a step counter and one
 * or two int values, reached through main with constant arguments or through singleEntry with
 * values from the caller. Methods 0 through 3 wrap their work in the test steps > 0 && steps < 1,
 * which no int meets, so each returns from its else branch: method0 yields q, methods 1 and 3
 * yield p unchanged, and method2 yields 14. Methods 4 and 5 have no such gate, so their bodies
 * execute on each call, and their lasting effect is the FiveKLOC3, FiveKLOC6 and FiveKLOC7 objects
 * they store in the instance fields. Changes to steps and reassignments of object parameters stay
 * local, because Java passes them by value, so callers see only return values and field writes.
 */
package brirafen.bench4.linear.fivek.exp1;

public class FiveKLOC0 {
    /**
     * This class assigns it only inside method1's body behind the steps gate, which no int passes,
     * so its own methods leave it null.
     */
    FiveKLOC3 firstLoc3;
    /**
     * Set by method4 when p is -290 and by method5 when p is 97 after its first switch; method1's
     * assignments sit behind its steps gate.
     */
    FiveKLOC7 loc7;
    /**
     * method4 replaces it on every call in its single-pass loop near the end, after possibly also
     * setting it when p is 642.
     */
    FiveKLOC6 loc6;
    /**
     * method4 sets it whenever p - 640 falls outside cases 0 to 7, and method5 sets it whenever p
     * - 788 <= p + 137 holds, which is any p not near the int limits; for example p = 572 gives
     * -216 <= 709.
     */
    FiveKLOC3 secondLoc3;

    /**
     * Returns q whenever the gate fails, which for an int steps is every call; main's call (0, 23,
     * 179) returns 179. Past the gate, the body would push p and q through several switches keyed
     * on offsets of p and return p.
     */
    public static int FiveKLOC0method0(int steps, int p, int q) {
        // No int is both greater than 0 and less than 1, so this condition is false for every
        // input and control goes straight to the else branch.
        if (steps > 0 && steps < 1) {
             steps--;

            for (int i = 0; i < 1; i++) {
                p = q + 530 - (p + q);
            }

            if (p + 738 >= q - 717 && p + 489 != q + 325 && (p - q != q - p || p + 108 - (q + 157) == q - p)) {
                // Would pass steps and q into method3, whose own gate makes it simply return the q
                // it received.
                FiveKLOC0method3(steps, q, null);
            }

            if (p - 115 == q - p) {
                 steps += 18;
            } else {
                 steps += 18;
            }

            // Case k matches when p equals 545 + k; for example p = 547 adds 24 to steps, and any
            // p outside 545 to 550 gets 180 added to p.
            switch (p - 545) {
                case 0:
                     steps += 20;
                    break;
                case 1:
                     steps += 22;
                    break;
                case 2:
                     steps += 24;
                    break;
                case 3:
                     steps += 26;
                    break;
                case 4:
                    q = q - 286 + (p + q) - (q - p);
                    break;
                case 5:
                    q = p - q + (p + 217);
                    break;
                default:
                    p = p + 180;
                    break;
            }

            switch (p - 590) {
                case 0:
                    q = p + 423 + (q - 521);
                    break;
                case 1:
                    q = q + p + (q + p);
                    break;
                case 2:
                     steps += 43;
                    break;
                default:
                     steps += 45;
                    break;
            }

            // Keyed on the sum, so p = 3 and q = 4 select case 7; sums outside 0 to 7 rebuild q as
            // 2q, since q + p + (q - p) cancels p.
            switch (p + q) {
                case 0:
                     steps += 47;

                    break;
                case 1:
                     steps += 49;

                    break;
                case 2:
                    q = p + q - (q - p);

                    break;
                case 3:
                    q = q + p + (q - p);

                    break;
                case 4:
                     steps += 57;

                    break;
                case 5:
                     steps += 59;

                    break;
                case 6:
                     steps += 61;

                    break;
                case 7:
                     steps += 63;

                    break;
                default:
                    q = q + p + (q - p);

                    break;
            }

            // p - 509 <= p + 610 holds unless one side wraps past the int limits, so this single
            // pass normally adds 70.
            for (int i = 0; i < 1; i++) {
                if (p - 509 <= p + 610) {
                     steps += 70;
                }
            }

            if (p + q <= p - q) {
                q = q + 222;
            } else {
                 steps += 75;
            }

            switch (p - 684) {
                case 0:
                     steps += 77;

                    break;
                case 1:
                    q = p - 176 - (q - p - (p + q)) + (p + q);

                    break;
                case 2:
                     steps += 82;

                    break;
                case 3:
                     steps += 84;

                    break;
                default:
                     steps += 86;

                    break;
            }

            // Reached only when the gate passes, returning the possibly shifted p rather than q.
            return p;
        } else {
            return q;
        }
    }

    /**
     * Hands back p unchanged, because the gate fails for every int steps and the else branch
     * returns p untouched; main's call yields 248, and the FiveKLOC4 passed in is not used.
     */
    public int FiveKLOC0method1(int steps, FiveKLOC4 loc4, int p) {
        if (steps > 0 && steps < 1) {
             steps--;

            switch (p - 384) {
                case 0:
                    // Would call method4 on this object when p is 384, which would also write
                    // fields.
                    FiveKLOC0method4(steps, null, p);

                    break;
                case 1:
                     steps += 9;

                    break;
                case 2:
                     steps += 11;

                    break;
                case 3:
                    loc4 = new FiveKLOC4();

                    break;
                default:
                     steps += 16;

                    break;
            }

            // The two passes add 1390 to p in total.
            for (int i = 0; i < 2; i++) {
                p = p + 695;
            }

            if (p + 714 == p - 273) {
                 steps += 23;
            } else {
                loc7 = new FiveKLOC7();
            }

            if (p + 603 <= p + 440) {
                secondLoc3 = new FiveKLOC3();
            } else {
                 steps += 29;
            }

            for (int i = 0; i < 2; i++) {
                 steps += 31;
            }

            if (p - 366 + (p - 574 + (p - 184) - (p - 422)) > p - 640 &&p - 216 != p - 327 + (p + 733) ) {
                 firstLoc3 = new FiveKLOC3();
            } else {
                 loc4 = new FiveKLOC4();
            }

            switch (p + 55) {
                case 0:
                    firstLoc3 = new FiveKLOC3();

                    break;
                case 1:
                     steps += 42;

                    break;
                case 2:
                     steps += 44;

                    break;
                default:
                     steps += 46;

                    break;
            }

            for (int i = 0; i < 2; i++) {
                 steps += 48;

            }

            for (int i = 0; i < 1; i++) {
                if (p + 160 >= p + 649) {
                     steps += 52;
                }
            }

            if (p + 573 != p - 347) {
                 steps += 56;
            } else {
                 steps += 56;
            }

            if (p - 209 != p + 501 - (p + 610) && (p - 369 < p - 698 || p + 413 <= p + 28)) {
                 steps += 60;
            }

            if (p - 70 + (p + 717) > p + 544 && p - 374 == p - 545) {
                p = p - 115 - (p + 411) - (p - 358);
            }

            // Case k matches p = 168 + k; cases 2, 5 and 8 would replace secondLoc3, firstLoc3 and
            // loc7 on this object.
            switch (p - 168) {
                case 0:
                     steps += 67;

                    break;
                case 1:
                     steps += 69;

                    break;
                case 2:
                    secondLoc3 = new FiveKLOC3();

                    break;
                case 3:
                     steps += 74;

                    break;
                case 4:
                    p = p + 590 + (p - 79) + (p + 695);

                    break;
                case 5:
                    firstLoc3 = new FiveKLOC3();

                    break;
                case 6:
                     steps += 82;

                    break;
                case 7:
                     steps += 84;

                    break;
                case 8:
                    loc7 = new FiveKLOC7();

                    break;
                default:
                     steps += 89;

                    break;
            }

            return p;
        } else {
            return p;
        }
    }

    /**
     * Always returns 14, because the steps gate fails for each int; the FiveKLOC1 parameters are
     * only ever reassigned locally, so the caller's instances are never replaced.
     */
    public static int FiveKLOC0method2(int steps, FiveKLOC1 first, FiveKLOC1 second) {
        if (steps > 0 && steps < 1) {
             steps--;

             steps += 10;

             steps += 12;

            for (int i = 0; i < 1; i++) {
                first = new FiveKLOC1();
            }

             steps += 20;

             steps += 22;

             steps += 28;

             steps += 34;

             steps += 38;

            for (int i = 0; i < 2; i++) {
                second = new FiveKLOC1();
            }

             steps += 43;

             steps += 45;

            for (int i = 0; i < 1; i++) {
                second = new FiveKLOC1();
            }

             steps += 53;

             steps += 57;

             steps += 62;

             steps += 65;

            for (int i = 0; i < 2; i++) {
                 steps += 67;
            }

             steps += 69;

             steps += 71;

            for (int i = 0; i < 1; i++) {
                first = new FiveKLOC1();
            }

             steps += 76;

             steps += 81;

            for (int i = 0; i < 2; i++) {
                 steps += 83;
            }

            // 671 comes only from the gated branch.
            return 671;
        } else {
            return 14;
        }
    }

    /**
     * Returns p as passed, since the gate rejects every int steps; main's call with 581 returns
     * 581 and does not use the FiveKLOC8 argument.
     */
    public static int FiveKLOC0method3(int steps, int p, FiveKLOC8 loc8) {
        if (steps > 0 && steps < 1) {
             steps--;

            for (int i = 0; i < 1; i++) {
                if (p - 137 - (p + 239) <= p + 432 && p + 653 < p - 488 && p + 638 <= p - 325) {
                     steps += 12;
                }
            }

            // Matches when p is -466 to -459; case 0 fixes p at 706 before the next switch reads
            // it.
            switch (p + 466) {
                case 0:
                    p = 706;

                    break;
                case 1:
                     steps += 16;

                    break;
                case 2:
                     steps += 18;

                    break;
                case 3:
                     steps += 20;

                    break;
                case 4:
                     steps += 22;

                    break;
                case 5:
                    p = p + 380 - (p + 518);

                    break;
                case 6:
                    p = p + 154 + (p + 611);

                    break;
                case 7:
                     steps += 30;

                    break;
                default:
                     steps += 32;

                    break;
            }

            // Case k applies when p equals k - 804; for example p = -800 selects case 4, which
            // turns p into 2p - 4.
            switch (p + 804) {
                case 0:
                    // The p terms cancel, so this always sets p to -18.
                    p = p - 225 - (p - 207);

                    break;
                case 1:
                     steps += 37;

                    break;
                case 2:
                     steps += 39;

                    break;
                case 3:
                     steps += 41;

                    break;
                case 4:
                    p = p + 329 + (p - 333);

                    break;
                case 5:
                    loc8 = new FiveKLOC8();

                    break;
                case 6:
                     steps += 49;

                    break;
                case 7:
                     steps += 51;

                    break;
                case 8:
                    loc8 = new FiveKLOC8();

                    break;
                default:
                     steps += 56;

                    break;
            }

            for (int i = 0; i < 1; i++) {
                if (p - 276 != p - 447) {
                     steps += 60;
                }
            }

            switch (p + 375) {
                case 0:
                     steps += 62;

                    break;
                case 1:
                     steps += 64;

                    break;
                case 2:
                    loc8 = new FiveKLOC8();

                    break;
                case 3:
                    p = p - 235 - (p - 230 - (p + 571));

                    break;
                case 4:
                    loc8 = new FiveKLOC8();

                    break;
                case 5:
                     steps += 75;

                    break;
                default:
                     steps += 77;

                    break;
            }

            switch (p + 659) {
                case 0:
                    loc8 = new FiveKLOC8();

                    break;
                case 1:
                     steps += 82;

                    break;
                case 2:
                     steps += 84;

                    break;
                default:
                    // p - 466 - (p - 637) always reduces to 171, since the p terms cancel even
                    // under int wrap-around.
                    p = p - 466 - (p - 637);

                    break;
            }

            return p;
        } else {
            return p;
        }
    }

    /**
     * Both branches of the first test only decrement steps, so the whole body runs on each call;
     * steps is a local copy, so every addition to it is dropped at return. Its visible work is
     * writing loc7, loc6 and secondLoc3 depending on p, while loc8 is only reassigned locally.
     */
    public void FiveKLOC0method4(int steps, FiveKLOC8 loc8, int p) {
        if (steps > 0 && steps < 1) {
             steps--;
        } else {
             steps--;
        }

        if (p + 758 > p + 552 && p - 121 <= p - 703 && p - 695 > p + 1) {
             steps += 10;
        }

        for (int i = 0; i < 2; i++) {
            if (p - 280 > p + 126) {
                loc8 = new FiveKLOC8();
            }
        }

        // True for any p where neither side wraps past the int limits, so secondLoc3 is set here
        // only when p + 474 or p - 790 overflows.
        if (p + 474 >= p - 790) {
             steps += 19;
        } else {
            secondLoc3 = new FiveKLOC3();
        }

        // Selects case p + 290: p = -290 stores a new FiveKLOC7 in loc7, and p = -288 rewrites p
        // to -794, which then reaches the default of the second switch.
        switch (p + 290) {
            case 0:
                loc7 = new FiveKLOC7();

                break;
            case 1:
                 steps += 25;

                break;
            case 2:
                p = p - 665 - (p + 129);

                break;
            case 3:
                 steps += 30;

                break;
            case 4:
                 steps += 32;

                break;
            case 5:
                 steps += 34;

                break;
            case 6:
                 steps += 36;

                break;
            default:
                 steps += 38;

                break;
        }

        for (int i = 0; i < 2; i++) {
             steps += 40;

        }

        for (int i = 0; i < 2; i++) {
             steps += 42;

        }

        // Case k matches p = 640 + k; every other p, such as main's 272 (giving -368), lands in
        // default and replaces secondLoc3.
        switch (p - 640) {
            case 0:
                 steps += 44;

                break;
            case 1:
                // Reduces to -p - 169, so p = 641 becomes -810.
                p = p + 317 - (p + 44) - (p + 442);

                break;
            case 2:
                loc6 = new FiveKLOC6();

                break;
            case 3:
                 steps += 52;

                break;
            case 4:
                 steps += 54;

                break;
            case 5:
                 steps += 56;

                break;
            case 6:
                 steps += 58;

                break;
            case 7:
                loc8 = new FiveKLOC8();

                break;
            default:
                secondLoc3 = new FiveKLOC3();

                break;
        }

        for (int i = 0; i < 1; i++) {
             steps += 66;
        }

        if (p + 666 == p - 533 && p - 415 == p - 351) {
             steps += 68;
        }

        if (p - 549 <= p - 347) {
             steps += 70;
        }

        for (int i = 0; i < 2; i++) {
            if (p + 48 < p + 435) {
                 steps += 74;
            }
        }

        for (int i = 0; i < 1; i++) {
            // The single pass always stores a fresh FiveKLOC6 in loc6, replacing any object set by
            // case 2 above.
            loc6 = new FiveKLOC6();
        }

        if (p - 735 >= p + 3) {
             steps += 79;
        }

        if (p - 169 < p + 239) {
             steps += 83;
        } else {
             steps += 83;
        }

        steps--;
    }

    /**
     * Runs its full body on each call, like method4, leaving its effect in loc7 and secondLoc3;
     * the other parameter and steps are local copies, so assigning them never reaches the caller.
     */
    public void FiveKLOC0method5(int steps, int p, FiveKLOC0 other) {
        if (steps > 0 && steps < 1) {
             steps--;
        } else {
             steps--;
        }

        // Reduces to p >= 71 when nothing overflows, but both branches add 8, so the result does
        // not depend on it.
        if (p + 200 <= p - 217 + (p + 346)) {
             steps += 8;
        } else {
             steps += 8;
        }

        if (p + 810 <= p + 219) {
             steps += 10;
        }

        if (p + 358 < p + 547) {
             steps += 12;
        }

        for (int i = 0; i < 1; i++) {
             steps += 14;
        }

        if (p + 511 < p - 161 && p + 220 > p - 407) {
             steps += 18;
        }

        // p = -109 resets p to 119, and p = -105 turns p into 274 through p - 287 - (p - 561);
        // these new values feed the next switch.
        switch (p + 111) {
            case 0:
                 steps += 20;

                break;
            case 1:
                 steps += 22;

                break;
            case 2:
                p = 119;

                break;
            case 3:
                 steps += 26;

                break;
            case 4:
                 steps += 28;

                break;
            case 5:
                 steps += 30;

                break;
            case 6:
                p = p - 287 - (p - 561);

                break;
            default:
                 steps += 35;

                break;
        }

        // Only p = 97 after the first switch reaches case 1 and stores a new FiveKLOC7 in loc7.
        switch (p - 96) {
            case 0:
                 steps += 37;

                break;
            case 1:
                loc7 = new FiveKLOC7();

                break;
            case 2:
                 steps += 42;

                break;
            case 3:
                 steps += 44;

                break;
            default:
                 steps += 46;

                break;
        }

        if (p - 207 >= p - 47 && p + 560 == p - 801) {
             steps += 50;
        }

        // Reduces to p <= -411 when nothing overflows.
        if (p + 814 + (p - 337) <= p + 66) {
             steps += 52;
        }

        for (int i = 0; i < 1; i++) {
             steps += 54;

        }

        // Simplifies to p > 511 when nothing overflows; main's p = 572 takes the first branch, but
        // the new FiveKLOC0 goes only into the local parameter.
        if (p + 269 < p + 308 + (p - 550)) {
            other = new FiveKLOC0();
        } else {
             steps += 59;
        }

        if (p + 183 >= p + 153) {
             steps += 61;
        }

        // Holds for every p away from the int limits, so secondLoc3 is normally replaced here.
        if (p - 788 <= p + 137) {
            secondLoc3 = new FiveKLOC3();
        }

        // True only if p - 138 wraps below p - 260, so ordinary values add 69 instead of setting
        // loc6.
        if (p - 138 < p - 260) {
            loc6 = new FiveKLOC6();
        } else {
             steps += 69;
        }

        if (p + 418 == p + 303 + (p + 57) && p - 790 > p + 173) {
            p = p - 611 - (p - 187);
        }

        if (p - 603 == p - 545) {
             steps += 76;
        } else {
             steps += 76;
        }

        if (p - 404 >= p - 78) {
             steps += 78;
        }

        // Any p other than 222 or 223 takes the default and replaces secondLoc3 a second time in
        // the same call.
        switch (p - 222) {
            case 0:
                 steps += 80;

                break;
            case 1:
                 steps += 82;

                break;
            default:
                secondLoc3 = new FiveKLOC3();

                break;
        }

        steps--;
    }

    /**
     * Calls each method once on a fresh object with steps 0, so methods 0 through 3 take their
     * else branches and all returned values are discarded; only method4 and method5 run their
     * bodies.
     */
    public static void main(String[] args) {
        FiveKLOC0 obj = new FiveKLOC0();

        FiveKLOC0method0(0, 23, 179);
        obj.FiveKLOC0method1(0, new FiveKLOC4(), 248);
        FiveKLOC0method2(0, new FiveKLOC1(), new FiveKLOC1());
        FiveKLOC0method3(0, 581, new FiveKLOC8());
        obj.FiveKLOC0method4(0, new FiveKLOC8(), 272);
        obj.FiveKLOC0method5(0, 572, new FiveKLOC0());
    }

    /**
     * Maps the caller's values onto the methods: i2 and i3 go to method0, i3 also to methods 1 and
     * 4, i0 to method3 and i1 to method5. Each call builds a new FiveKLOC0, so field writes do not
     * carry over from one call to the next.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4) {
        FiveKLOC0 obj = new FiveKLOC0();

        FiveKLOC0method0(0, i2, i3);
        obj.FiveKLOC0method1(0, new FiveKLOC4(), i3);
        FiveKLOC0method2(0, new FiveKLOC1(), new FiveKLOC1());
        FiveKLOC0method3(0, i0, new FiveKLOC8());
        obj.FiveKLOC0method4(0, new FiveKLOC8(), i3);
        obj.FiveKLOC0method5(0, i1, new FiveKLOC0());
    }
}
