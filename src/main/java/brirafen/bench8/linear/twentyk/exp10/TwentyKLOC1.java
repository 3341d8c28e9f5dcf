/*
 * Runs ten routines that compare sums and differences of their int arguments and, on the chosen
 * branch, add to a local counter, reassign a parameter, overwrite one of four int fields or a
 * holder field, or construct an object of a sibling class. Java passes parameters by value, so
 * changes to the counter and to arguments stay inside each method; only field writes, the
 * constructors and nested calls reach further. Instance methods share alpha to delta and the two
 * holders on one object, so the fixed call order in main and singleEntry decides what each later
 * method reads. Nested calls form no cycle: TwentyKLOC1method0 reaches TwentyKLOC1method3 and
 * TwentyKLOC1method4, TwentyKLOC1method1 reaches TwentyKLOC1method4, and both TwentyKLOC1method2
 * and TwentyKLOC1method4 reach TwentyKLOC1method9. The three int-returning methods hide their work
 * behind a wrapCtr test that no int passes, so each returns one of its arguments unchanged.
 */
package brirafen.bench8.linear.twentyk.exp10;

/**
 * Holds four int fields and two object holders that the instance methods read and overwrite; the
 * static methods can reach none of them and work only on their arguments.
 */
public class TwentyKLOC1 {

    /**
     * Walks one instance through a chain of tests on x1 and the fields alpha to delta, and on
     * matching branches overwrites gamma, delta, alpha, holder7 or holder16; changes to wrapCtr,
     * x0 and x2 are lost on return. With main's call (x1 = 146, fields still 0) the first switch
     * sees 456, so the default sets delta to 0 + 305 = 305, and later instance calls on the same
     * object start from that value.
     */
    public void TwentyKLOC1method0(int wrapCtr, TwentyKLOC8 x0, int x1, TwentyKLOC15 x2) {
        // The test needs an int strictly between 0 and 1, which no int is, so control always
        // reaches the else branch; since both branches decrement, wrapCtr drops by one either way.
        if (wrapCtr > 0 && wrapCtr < 1)
            wrapCtr--;
        else {
            wrapCtr--;
        }

        // Only x1 from -310 to -302 reaches a numbered case; x1 = -310 gives 0 and sets gamma to
        // alpha - 461, and x1 = -306 gives 4 and calls TwentyKLOC1method4.
        switch (x1 + 310) {
            case 0:
                gamma = alpha - 461;
                break;
            case 1:
                wrapCtr += 9;
                break;
            case 2:
                wrapCtr += 11;
                break;
            case 3:
                holder16 = new TwentyKLOC16();
                break;
            case 4:
                // TwentyKLOC1method4 only ever assigns its TwentyKLOC10 parameter and never reads
                // it, so passing null here is harmless to that method.
                TwentyKLOC1.TwentyKLOC1method4(wrapCtr, null, x1, x1);
                break;
            case 5:
                // TwentyKLOC1method3 returns the x1 it was given, because its guarded block needs
                // a wrapCtr strictly between 0 and 1, so this assignment leaves x1 as it was.
                x1 = TwentyKLOC1method3(wrapCtr, null, x1, x2);
                break;
            case 6:
                wrapCtr += 22;
                break;
            case 7:
                x2 = new TwentyKLOC15();
                break;
            case 8:
                wrapCtr += 27;
                break;
            default:
                // Every x1 outside -310 to -302 lands here; on a fresh instance beta is 0, so
                // delta becomes 305.
                delta = beta + 305;
                break;
        }

        // With gamma and alpha both 0, x0 is replaced only when x1 - 395 is positive, i.e. x1
        // above 395 barring overflow; main's 146 takes the else branch and adds 35.
        if ((gamma + alpha) < (x1 - 395))
            x0 = new TwentyKLOC8();
        else
            wrapCtr += 35;

        if ((gamma + beta) == (x1 - 22) && (x1 - 145) > (x1 + 135) && (x1 + 436) == (x1 - 156))
            holder7 = new TwentyKLOC7();

        // Both branches add 46, so the outcome of the comparison does not matter to wrapCtr.
        if ((x1 - 334) > (x1 - 54))
            wrapCtr += 46;
        else
            wrapCtr += 46;

        // The right side reads alpha and delta, so the result depends on what the first switch
        // stored; with main's values -6 is not above 0 + 305 and nothing is added.
        if ((x1 - 152) > (alpha + delta))
            wrapCtr += 48;

        // Rearranged, this holds when x1 + 46 exceeds 2·x1 - 384, that is for x1 below 430 barring
        // overflow; main's 146 gives 192 > -92 and adds 50.
        if ((x1 + 46) > (x1 - 278 + (x1 - 106)))
            wrapCtr += 50;

        if ((x1 - 516) < (x1 + 482))
            wrapCtr += 52;

        for (int i = 0; i < 1; i++)
            wrapCtr += 54;

        // Only x1 from 26 to 34 reaches a numbered case. Case 5 (x1 = 31) sets gamma to -45
        // whatever x1 is, because the x1 terms cancel exactly even in wrapping arithmetic; case 7
        // (x1 = 33) sets gamma to -119 minus its previous value.
        switch (x1 - 26) {
            case 0:
                wrapCtr += 56;
                break;
            case 1:
                holder16 = new TwentyKLOC16();
                break;
            case 2:
                wrapCtr += 61;
                break;
            case 3:
                wrapCtr += 63;
                break;
            case 4:
                wrapCtr += 65;
                break;
            case 5:
                gamma = x1 - 353 - (x1 - 308);
                break;
            case 6:
                wrapCtr += 70;
                break;
            case 7:
                gamma = x1 + 279 - (gamma + 431);
                break;
            case 8:
                wrapCtr += 75;
                break;
            default:
                wrapCtr += 77;
                break;
        }

        // Selecting on x1 - beta means a beta written by another instance call shifts which x1
        // values hit the numbered cases; with beta at 0, x1 = 1 or 2 replaces holder7 and x1 = 5
        // replaces the local x2.
        switch (x1 - beta) {
            case 0:
                wrapCtr += 79;
                break;
            case 1:
                holder7 = new TwentyKLOC7();
                break;
            case 2:
                holder7 = new TwentyKLOC7();
                break;
            case 3:
                wrapCtr += 87;
                break;
            case 4:
                wrapCtr += 89;
                break;
            case 5:
                x2 = new TwentyKLOC15();
                break;
            case 6:
                wrapCtr += 94;
                break;
            case 7:
                wrapCtr += 96;
                break;
            default:
                wrapCtr += 98;
                break;
        }

        // Builds two TwentyKLOC15 objects in turn into the local x2; the variable keeps only the
        // second, and neither reaches the caller.
        for (int i = 0; i < 2; i++)
            x2 = new TwentyKLOC15();

        // The left side is 2·x1 + 351, so barring overflow the test holds for x1 of -491 or more;
        // main's 146 gives 643 >= 6 and adds 103.
        if (x1 + 515 + (x1 - 164) >= (x1 - 140))
            wrapCtr += 103;

        // The left side reduces to x1 + 103 and the right is x1 + 102, so the first branch runs
        // unless x1 + 103 wraps; only x1 = Integer.MAX_VALUE - 102 makes it wrap to
        // Integer.MIN_VALUE and reach the alpha write. Main's 146 gives 249 >= 248.
        if (x1 + 194 + (x1 + 80 - (x1 + 171)) >= (x1 + 102))
            wrapCtr += 107;
        else
            alpha = beta + gamma - (x1 - 310);

        // The single pass adds 112 when x1 + 397 exceeds x1 - 202, which fails only when one of
        // the two sums wraps.
        for (int i = 0; i < 1; i++)
            if (x1 + 397 > x1 - 202)
                wrapCtr += 112;

        // Only x1 from -61 to -54 reaches a numbered case; every other x1, main's 146 included
        // (selector 207), replaces the local x0 in the default, as do cases 2 and 3.
        switch (x1 + 61) {
            case 0:
                wrapCtr += 114;
                break;
            case 1:
                wrapCtr += 116;
                break;
            case 2:
                x0 = new TwentyKLOC8();
                break;
            case 3:
                x0 = new TwentyKLOC8();
                break;
            case 4:
                wrapCtr += 124;
                break;
            case 5:
                wrapCtr += 126;
                break;
            case 6:
                wrapCtr += 128;
                break;
            case 7:
                wrapCtr += 130;
                break;
            default:
                x0 = new TwentyKLOC8();
                break;
        }

        // This last decrement, like every change to wrapCtr, is discarded when the method returns.
        wrapCtr--;
    }

    /**
     * Static, so it touches no field; it reshapes its own copies of x0 and x2, may build
     * TwentyKLOC3 objects into the local x1, and may call TwentyKLOC1method4. With main's x0 = 206
     * and x2 = 116, the first switch sees -90 and the default sets x2 to 322, which every later
     * test then uses.
     */
    public static void TwentyKLOC1method1(int wrapCtr, int x0, TwentyKLOC3 x1, int x2) {
        if (wrapCtr > 0 && wrapCtr < 1)
            wrapCtr--;
        else {
            wrapCtr--;
        }

        // Numbered cases need x2 - x0 of 0, 1 or 2; case 1 pins x0 to 384 for all later tests, and
        // case 2 passes x0 twice to TwentyKLOC1method4 along with a null object it never reads.
        switch (x2 - x0) {
            case 0:
                x1 = new TwentyKLOC3();
                break;
            case 1:
                x0 = 384;
                break;
            case 2:
                TwentyKLOC1.TwentyKLOC1method4(wrapCtr, null, x0, x0);
                break;
            default:
                x2 = x2 + x0;
                break;
        }

        // Only x0 from -329 to -326 reaches a numbered case; case 0 sets x0 to 2·x2 - 743.
        switch (x0 + 329) {
            case 0:
                x0 = x2 - 231 + (x2 - 512);
                break;
            case 1:
                x1 = new TwentyKLOC3();
                break;
            case 2:
                wrapCtr += 23;
                break;
            case 3:
                wrapCtr += 25;
                break;
            default:
                wrapCtr += 27;
                break;
        }

        if ((x2 + 477) == (x0 + x2) && (x0 + x2) + (x0 - x2) != (x2 - x0) && (x0 + 426) != (x2 - x0))
            wrapCtr += 33;

        // The left side is 2·x0 + 244, so barring overflow the first branch needs x0 + 244 <= x2;
        // with main's x0 = 206 and x2 = 322 it is 656 > 528, and x2 becomes 206 - 322 = -116.
        if ((x0 + 230 + (x0 + 14)) <= (x2 + x0))
            wrapCtr += 37;
        else
            x2 = x0 - x2;

        // Uses the x2 just updated, so reordering the tests above would change the selector; case
        // 1 (x2 = -370) sets x2 to x2 + 330 because x0 cancels.
        switch (x2 + 371) {
            case 0:
                wrapCtr += 40;
                break;
            case 1:
                x2 = x0 + 330 + (x2 - x0);
                break;
            case 2:
                wrapCtr += 45;
                break;
            default:
                wrapCtr += 47;
                break;
        }

        // The selector equals x0 - x2 - 29, so cases 0 to 4 need x0 - x2 between 29 and 33, and
        // each only adds to wrapCtr.
        switch (x0 + 263 - (x2 + 292)) {
            case 0:
                wrapCtr += 49;
                break;
            case 1:
                wrapCtr += 51;
                break;
            case 2:
                wrapCtr += 53;
                break;
            case 3:
                wrapCtr += 55;
                break;
            case 4:
                wrapCtr += 57;
                break;
            default:
                wrapCtr += 59;
                break;
        }

        // Only x0 of 461 or 462 picks a numbered case; all three branches just add to wrapCtr.
        switch (x0 - 461) {
            case 0:
                wrapCtr += 61;
                break;
            case 1:
                wrapCtr += 63;
                break;
            default:
                wrapCtr += 65;
                break;
        }

        // Barring overflow this holds for x2 of -313 or more, and then x2 grows by 2·x0 - 422.
        if ((x0 - 313) <= (x2 + x0))
            x2 = x2 + x0 + (x0 - 422);

        // The local x1 is replaced on every call, so the TwentyKLOC3 passed in is not used after
        // this point.
        for (int i = 0; i < 1; i++)
            x1 = new TwentyKLOC3();

        for (int i = 0; i < 1; i++)
            wrapCtr += 73;

        // Each pass sets x0 to 2·x0 + x2 + 245; for x0 = 1 and x2 = 0 it goes 1, 247, 739, and
        // large inputs wrap past the int range without any error.
        for (int i = 0; i < 2; i++)
            x0 = x0 + x2 + (x0 + 245);

        // Both passes test the same unchanged values, so the local x1 is replaced twice or not at
        // all; barring overflow the test is x2 >= 0.
        for (int i = 0; i < 2; i++)
            if ((x2 + x0) >= (x0 - x2))
                x1 = new TwentyKLOC3();

        // Barring overflow, x2 above -29 is turned into 2·x2 + 215.
        for (int i = 0; i < 1; i++)
            if ((x0 - 29) < (x2 + x0))
                x2 = x2 - 250 + (x2 + 465);

        // The second clause holds exactly when x0 is -236, since x2 cancels in wrapping
        // arithmetic; only then can the first clause matter and x0 become x0 - x2.
        if (((x0 - x2) - (x0 - 461) + (x2 + x0)) < ((x0 + 247 - (x0 - x2) - (x0 - x2) - (x0 + x2))) && (x2 - 236) == (x2 + x0))
            x0 = x0 - x2;
        else
            wrapCtr += 91;

        // Both branches add 95, so the comparison does not matter to wrapCtr.
        if ((x0 + 518) > (x0 - x2))
            wrapCtr += 95;
        else
            wrapCtr += 95;

        if ((x0 - x2) <= (x0 + x2))
            wrapCtr += 97;

        for (int i = 0; i < 1; i++)
            if ((x0 + 130) >= (x0 + x2))
                wrapCtr += 101;

        if ((x2 + x0) > (x0 - x2))
            wrapCtr += 103;

        // Only x0 from -246 to -239 reaches a numbered case; case 7 (x0 = -239) sets x2 to -698.
        switch (x0 + 246) {
            case 0:
                wrapCtr += 105;
                break;
            case 1:
                x1 = new TwentyKLOC3();
                break;
            case 2:
                wrapCtr += 110;
                break;
            case 3:
                wrapCtr += 112;
                break;
            case 4:
                wrapCtr += 114;
                break;
            case 5:
                wrapCtr += 116;
                break;
            case 6:
                wrapCtr += 118;
                break;
            case 7:
                x2 = x0 - 459;
                break;
            default:
                wrapCtr += 123;
                break;
        }

        wrapCtr--;
    }

    /**
     * Static; it pushes x0, x1 and x2 through arithmetic whose results steer each following
     * switch, may build TwentyKLOC14 or TwentyKLOC3 objects into its own parameters, and calls
     * TwentyKLOC1method9 when x0 is 17 at the first switch.
     */
    public static void TwentyKLOC1method2(int wrapCtr, int x0, int x1, int x2, TwentyKLOC3 x3, TwentyKLOC14 x4) {
        if (wrapCtr > 0 && wrapCtr < 1)
            wrapCtr--;
        else {
            wrapCtr--;
        }

        // Both passes test the same unchanged values, so wrapCtr gains 20 or nothing.
        for (int i = 0; i < 2; i++)
            if (((x0 - x1) >= (x2 + x1)) && ((x2 + x0) <= (((x2 - 386) - (x0 - x1 - (x0 - x2))) - (x2 + 126))))
                wrapCtr += 10;

        // Case 0 (x0 = 17) hands x1, x0, x2, x3 and x0 again to TwentyKLOC1method9; case 7 (x0 =
        // 24) sets x0 to x2 - 489.
        switch (x0 - 17) {
            case 0:
                TwentyKLOC1.TwentyKLOC1method9(wrapCtr, x1, x0, x2, x3, x0);
                break;
            case 1:
                wrapCtr += 15;
                break;
            case 2:
                x1 = x1 - x0 - (x0 + 5) + (x2 - x1);
                break;
            case 3:
                wrapCtr += 20;
                break;
            case 4:
                wrapCtr += 22;
                break;
            case 5:
                wrapCtr += 24;
                break;
            case 6:
                wrapCtr += 26;
                break;
            case 7:
                x0 = x0 - 537 + (x2 + x0);
                break;
            default:
                wrapCtr += 31;
                break;
        }

        if ((x0 - 31) <= (x2 + x0))
            wrapCtr += 33;

        // Both branches add 37, so the comparison does not matter to wrapCtr.
        if ((x0 + x1) == (x1 - x0))
            wrapCtr += 37;
        else
            wrapCtr += 37;

        for (int i = 0; i < 1; i++)
            if (((x2 - x1) == (x1 - x2)) && ((x2 + x0) == (x1 - x2)))
                x4 = new TwentyKLOC14();

        // The test holds only when x0 is 415, since x2 cancels; otherwise x0 becomes 2·(x1 + x2) +
        // x0 + 54, which for main's 116, 289 and 492 is 2·781 + 170 = 1732.
        if ((x2 + x0) == (x2 + 415))
            x4 = new TwentyKLOC14();
        else
            x0 = x1 + x2 + ((x1 + x2 + ((x2 + x0 - (x2 - 54)))));

        if ((x2 - x0) > ((x1 + 343 - (x0 + x2))))
            wrapCtr += 52;

        // The selector is x1 - x0 + 392; case 6 sets x0 to -2·x2 and case 7 sets x1 to 0, because
        // in both the remaining terms cancel.
        switch (x1 - x0 + 392) {
            case 0:
                wrapCtr += 54;
                break;
            case 1:
                wrapCtr += 56;
                break;
            case 2:
                wrapCtr += 58;
                break;
            case 3:
                wrapCtr += 60;
                break;
            case 4:
                wrapCtr += 62;
                break;
            case 5:
                x0 = x0 + 370 - ((x2 - 477 + (x2 - x1)));
                break;
            case 6:
                x0 = x1 - x2 - (x1 + x2);
                break;
            case 7:
                x1 = x2 + x1 - (x2 + x1);
                break;
            default:
                wrapCtr += 73;
                break;
        }

        // The selector is x0 - x1 + 101, and the default sets x1 to x0 - x1; with main's x0 = 1732
        // and x1 = 289 the selector is 1544, so x1 becomes 1443.
        switch (x0 + 235 - (x1 + 134)) {
            case 0:
                wrapCtr += 75;
                break;
            case 1:
                wrapCtr += 77;
                break;
            case 2:
                wrapCtr += 79;
                break;
            case 3:
                wrapCtr += 81;
                break;
            case 4:
                x4 = new TwentyKLOC14();
                break;
            case 5:
                x1 = x2 - x0 + (x2 + 470) - ((x0 - x2 - (x1 + 493) - (x0 + x1)));
                break;
            default:
                x1 = x2 + x0 - (x2 + x1);
                break;
        }

        // Only x0 from -457 to -454 reaches a numbered case; case 2 (x0 = -455) replaces the local
        // x3.
        switch (x0 + 457) {
            case 0:
                wrapCtr += 92;
                break;
            case 1:
                x4 = new TwentyKLOC14();
                break;
            case 2:
                x3 = new TwentyKLOC3();
                break;
            case 3:
                wrapCtr += 100;
                break;
            default:
                wrapCtr += 102;
                break;
        }

        // Case 1 (x2 = 116) sets x1 to 2·(x1 - x0).
        switch (x2 - 115) {
            case 0:
                wrapCtr += 104;
                break;
            case 1:
                x1 = x1 - x0 - (x0 - x1);
                break;
            default:
                wrapCtr += 109;
                break;
        }

        for (int i = 0; i < 1; i++)
            if ((x2 - x1) > (x0 - x2))
                wrapCtr += 113;

        if ((x1 - x2) > ((x0 - x1) - ((x0 + 318 - (x0 - x1)))))
            wrapCtr += 115;

        // Only x1 from 440 to 446 reaches a numbered case; case 1 (x1 = 441) sets x0 to 2·(x1 +
        // x2).
        switch (x1 - 440) {
            case 0:
                x3 = new TwentyKLOC3();
                break;
            case 1:
                x0 = x2 + x1 + (x2 + x1);
                break;
            case 2:
                wrapCtr += 123;
                break;
            case 3:
                wrapCtr += 125;
                break;
            case 4:
                wrapCtr += 127;
                break;
            case 5:
                wrapCtr += 129;
                break;
            case 6:
                wrapCtr += 131;
                break;
            default:
                wrapCtr += 133;
                break;
        }

        wrapCtr--;
    }

    /**
     * Returns an int derived from x1, but all of its work sits inside the wrapCtr test that no int
     * passes, so each call returns x1 exactly as given and leaves the fields and holders
     * untouched; TwentyKLOC1method0 relies on this when it assigns the result back to x1.
     */
    public int TwentyKLOC1method3(int wrapCtr, TwentyKLOC3 x0, int x1, TwentyKLOC15 x2) {
        // Entry to this block, including its early return, needs a wrapCtr strictly between 0 and
        // 1; control therefore goes straight to the final return.
        if (wrapCtr > 0 && wrapCtr < 1) {
            wrapCtr--;

            if ((x1 - 319) <= (delta + gamma))
                wrapCtr += 8;
            else
                wrapCtr += 8;

            switch (x1 - 68) {
                case 0:
                    // Sets gamma to 2·x1 - 32.
                    gamma = x1 - 180 + (x1 + 148);
                    break;
                case 1:
                    alpha = beta - gamma - (alpha + beta);
                    break;
                case 2:
                    // TwentyKLOC1method8 returns its x0 argument, which here is x1, so x1 is
                    // unchanged.
                    x1 = TwentyKLOC1method8(wrapCtr, x1, x1, x1, null, null);
                    break;
                case 3:
                    wrapCtr += 19;
                    break;
                case 4:
                    // TwentyKLOC1method5 returns its x2 argument, which here is x1, so x1 is
                    // unchanged.
                    x1 = TwentyKLOC1method5(wrapCtr, x1, null, x1);
                    break;
                case 5:
                    holder16 = new TwentyKLOC16();
                    break;
                case 6:
                    wrapCtr += 27;
                    break;
                default:
                    wrapCtr += 29;
                    break;
            }

            if ((x1 - 482 + (x1 - 475 + (x1 + 96)) + (x1 - 280)) != (x1 + 505))
                wrapCtr += 31;

            switch (x1 - 416) {
                case 0:
                    wrapCtr += 33;
                    break;
                case 1:
                    wrapCtr += 35;
                    break;
                case 2:
                    wrapCtr += 37;
                    break;
                default:
                    x2 = new TwentyKLOC15();
                    break;
            }

            // The else branch sets beta to 164 whatever x1 is.
            if ((x1 - 162) > (delta + gamma))
                holder7 = new TwentyKLOC7();
            else
                beta = x1 + 435 - (x1 + 271);

            for (int i = 0; i < 2; i++)
                if (((x1 - 347) >= (x1 + 138)) && ((x1 + 474) <= (x1 - 466)) && ((x1 - 17) != (x1 - 202)) && ((x1 + 394) != (x1 - 447)))
                    holder16 = new TwentyKLOC16();

            if ((x1 + 275) > (delta + 444))
                wrapCtr += 57;

            if ((x1 - 132) < (delta - alpha))
                wrapCtr += 59;

            switch (x1 + alpha) {
                case 0:
                    wrapCtr += 61;
                    break;
                case 1:
                    wrapCtr += 63;
                    break;
                case 2:
                    wrapCtr += 65;
                    break;
                default:
                    x0 = new TwentyKLOC3();
                    break;
            }

            if ((gamma + delta) != (x1 + 269))
                holder7 = new TwentyKLOC7();

            switch (x1 + 262) {
                case 0:
                    wrapCtr += 73;
                    break;
                case 1:
                    wrapCtr += 75;
                    break;
                default:
                    wrapCtr += 77;
                    break;
            }

            // The default sets beta to -975, since x1 cancels.
            switch (x1 - 236) {
                case 0:
                    wrapCtr += 79;
                    break;
                case 1:
                    wrapCtr += 81;
                    break;
                default:
                    beta = x1 - 451 - (x1 + 524);
                    break;
            }

            for (int i = 0; i < 2; i++)
                x2 = new TwentyKLOC15();

            if ((gamma + 204 + (alpha - 177) + (alpha + delta)) >= (x1 - 356))
                beta = x1 + 375;

            if (((x1 + 317 + (x1 - 170)) < ((x1 - 201) - (x1 - 249))) && ((x1 + 186) <= (gamma - alpha)))
                wrapCtr += 95;
            else
                x2 = new TwentyKLOC15();

            if ((x1 + 137) < ((alpha + delta) - (gamma - alpha)))
                wrapCtr += 97;

            // The single pass lowers x1 by 293 before the remaining tests and the return.
            for (int i = 0; i < 1; i++)
                x1 = x1 - 293;

            if ((x1 - 443) < ((x1 + 296)))
                wrapCtr += 104;
            else
                wrapCtr += 104;

            if ((x1 + 511) >= (x1 - 135))
                wrapCtr += 108;
            else
                wrapCtr += 108;

            // Case 1 sets delta to 76 whatever x1 is.
            switch (x1 - beta) {
                case 0:
                    wrapCtr += 110;
                    break;
                case 1:
                    delta = x1 + 155 - (x1 + 79);
                    break;
                case 2:
                    wrapCtr += 115;
                    break;
                default:
                    wrapCtr += 117;
                    break;
            }

            return x1;
        }
        // Returns x1 as passed in.
        return x1;
    }

    /**
     * Static; tests on x1 and x2 reshape those copies and pick wrapCtr increments, and it calls
     * TwentyKLOC1method9 when x1 + 302 < x2 - 73; its TwentyKLOC10 parameter is only ever
     * assigned, so callers may pass null. With main's x1 = 163 and x2 = 257, the default of the x1
     * - 144 switch zeroes x2, so the x1 + x2 switch selects on 163 and its default sets x2 to
     * -2·163 - 253 = -579.
     */
    public static void TwentyKLOC1method4(int wrapCtr, TwentyKLOC10 x0, int x1, int x2) {
        if (wrapCtr > 0 && wrapCtr < 1)
            wrapCtr--;
        else {
            wrapCtr--;
        }

        // A match needs x1 = 2·x2 + 306, which the body turns into -189; a second match would then
        // need 2·x2 = -495, an odd value no doubled int can equal, so the body runs at most once.
        for (int i = 0; i < 2; i++)
            if ((x2 + 306) == (x1 - x2)) {
                x1 = x2 + 117 + (x2 - x1);
            }

        for (int i = 0; i < 1; i++)
            if ((((x2 + 231) < (x1 + 333)) && ((x1 - x2) < (x2 + x1)) && ((x1 + x2) > (x2 + x1 + (x2 - x1)))))
                x1 = 356;

        if (((x2 + x1) == (x2 - x1)) && ((x2 - x1) > (x1 + x2 - (x2 + 3))))
            wrapCtr += 19;

        // Passes x1, then x2 three times, and null to TwentyKLOC1method9, which never reads its
        // object argument.
        if ((x1 + 302) < (x2 - 73))
            TwentyKLOC1.TwentyKLOC1method9(wrapCtr, x1, x2, x2, null, x2);
        else
            wrapCtr += 24;

        if (((x2 + x1) >= (x2 + x1 - (x2 + 533))) && ((x1 + x2 + 196) > (x2 + x1)))
            wrapCtr += 26;

        if ((x1 + 98) <= (x2 + x1))
            wrapCtr += 28;

        for (int i = 0; i < 1; i++)
            if ((((((x2 + 468) >= (x2 + 292)) && ((x1 - x2) <= (x1 + x2)))) || ((x2 - 297) == (x1 - x2))))
                wrapCtr += 32;

        // Only x2 from -281 to -275 reaches a numbered case; case 4 sets x2 to 2·(x1 - x2) and
        // case 5 sets x1 to 128 - x2.
        switch (x2 + 281) {
            case 0:
                wrapCtr += 34;
                break;
            case 1:
                wrapCtr += 36;
                break;
            case 2:
                wrapCtr += 38;
                break;
            case 3:
                wrapCtr += 40;
                break;
            case 4:
                x2 = x1 - x2 - (x2 - x1);
                break;
            case 5:
                x1 = x1 - x2 - (x1 - 128);
                break;
            case 6:
                wrapCtr += 48;
                break;
            default:
                wrapCtr += 50;
                break;
        }

        // Case 1 (x1 = -341) sets x1 to x2 + 395, since x1 cancels.
        switch (x1 + 342) {
            case 0:
                wrapCtr += 52;
                break;
            case 1:
                x1 = x2 - x1 + (x1 + 395);
                break;
            default:
                wrapCtr += 57;
                break;
        }

        // Both branches add 61, so the comparison does not matter to wrapCtr.
        if ((x1 + 376 + (x2 - x1 + (x1 - 53))) >= (x1 + x2 + (x1 - x2 - (x1 + x2))))
            wrapCtr += 61;
        else
            wrapCtr += 61;

        // Both branches add 65, so the comparison does not matter to wrapCtr.
        if ((x1 + x2) <= (x1 - x2))
            wrapCtr += 65;
        else
            wrapCtr += 65;

        // Case 4 (x2 = -251) sets x1 to 0, since its terms cancel.
        switch (x2 + 255) {
            case 0:
                wrapCtr += 67;
                break;
            case 1:
                x0 = new TwentyKLOC10();
                break;
            case 2:
                wrapCtr += 72;
                break;
            case 3:
                wrapCtr += 74;
                break;
            case 4:
                x1 = x2 - x1 - (x2 - x1);
                break;
            default:
                wrapCtr += 79;
                break;
        }

        if ((x1 + x2) <= (x1 - 241))
            wrapCtr += 81;

        // Holds when 2·x2 wraps to 0, that is x2 = 0 or x2 = Integer.MIN_VALUE; otherwise wrapCtr
        // gains 85.
        if ((x1 - x2) == (x1 + x2))
            x0 = new TwentyKLOC10();
        else
            wrapCtr += 85;

        // The default sets x2 to 0 for every x1 outside 144 to 150, because its terms cancel; the
        // next switch then selects on x1 alone.
        switch (x1 - 144) {
            case 0:
                wrapCtr += 88;
                break;
            case 1:
                wrapCtr += 90;
                break;
            case 2:
                wrapCtr += 92;
                break;
            case 3:
                wrapCtr += 94;
                break;
            case 4:
                x0 = new TwentyKLOC10();
                break;
            case 5:
                wrapCtr += 99;
                break;
            case 6:
                wrapCtr += 101;
                break;
            default:
                x2 = x1 - x2 + (x2 - x1);
                break;
        }

        // With x2 at 0, the default computes -2·x1 - 253 into x2.
        switch (x1 + x2) {
            case 0:
                x0 = new TwentyKLOC10();
                break;
            case 1:
                x2 = x2 + x1 + (x1 - 294);
                break;
            case 2:
                wrapCtr += 112;
                break;
            default:
                x2 = x2 - x1 + ((x1 - x2 - (x1 + x2) - (x1 + 253)));
                break;
        }

        // Only x1 of -183 or -182 picks a numbered case; case 1 replaces the local x0.
        switch (x1 + 183) {
            case 0:
                wrapCtr += 117;
                break;
            case 1:
                x0 = new TwentyKLOC10();
                break;
            default:
                wrapCtr += 122;
                break;
        }

        wrapCtr--;
    }

    /**
     * Like TwentyKLOC1method3, all work is inside the wrapCtr test that no int passes, so each
     * call returns its x2 argument unchanged; main's call returns 157.
     */
    public int TwentyKLOC1method5(int wrapCtr, int x0, TwentyKLOC4 x1, int x2) {
        if (wrapCtr > 0 && wrapCtr < 1) {
            wrapCtr--;

            if ((x0 - 102) >= (x0 + 416))
                TwentyKLOC1.TwentyKLOC1method9(wrapCtr, x0, x0, x2, null, x2);

            switch (x0 - x2) {
                case 0:
                    wrapCtr += 9;
                    break;
                case 1:
                    wrapCtr += 11;
                    break;
                case 2:
                    TwentyKLOC1method7(wrapCtr, null, x0, x2);
                    break;
                case 3:
                    holder16 = new TwentyKLOC16();
                    break;
                default:
                    wrapCtr += 19;
                    break;
            }

            switch (x2 + gamma) {
                case 0:
                    wrapCtr += 21;
                    break;
                case 1:
                    // Case 1 lowers x0 by 261, since x2 cancels.
                    x0 = x0 + x2 - (x2 + 261);
                    break;
                case 2:
                    wrapCtr += 26;
                    break;
                case 3:
                    wrapCtr += 28;
                    break;
                case 4:
                    wrapCtr += 30;
                    break;
                case 5:
                    wrapCtr += 32;
                    break;
                default:
                    wrapCtr += 34;
                    break;
            }

            if (((x0 - x2) < (x0 + x2)) || ((x2 - x0) >= (x2 + x0)))
                wrapCtr += 36;

            // The first branch reduces to x2 - x0 - 186.
            if ((x0 - 114) < (x2 - x0))
                x0 = x0 - x2 - 186 - (x0 - x2) - (x0 - x2);
            else
                x0 += 490;

            if ((x0 + x2) == (x2 + 333) && (x2 - 215) == (x2 + x0))
                x1 = new TwentyKLOC4();

            for (int i = 0; i < 1; i++)
                wrapCtr += 49;

            for (int i = 0; i < 1; i++)
                x2 = x0 + x2 + ((x2 + 162));

            if ((gamma + delta) >= (alpha + gamma))
                gamma = x0 + 331 + (x0 + x2);

            for (int i = 0; i < 1; i++)
                if (((delta + gamma) <= (x2 - x0) && (x0 - x2) <= (x2 - 356)))
                    x0 = x0 + x2 + (x2 - 38);

            if ((x2 - 159) <= (x2 - 192))
                wrapCtr += 66;
            else
                wrapCtr += 66;

            switch (x2 - delta) {
                case 0:
                    wrapCtr += 68;
                    break;
                case 1:
                    wrapCtr += 70;
                    break;
                case 2:
                    wrapCtr += 72;
                    break;
                case 3:
                    wrapCtr += 74;
                    break;
                case 4:
                    wrapCtr += 76;
                    break;
                case 5:
                    x1 = new TwentyKLOC4();
                    break;
                case 6:
                    x0 = x0 - x2 - (alpha - beta);
                    break;
                case 7:
                    wrapCtr += 84;
                    break;
                case 8:
                    wrapCtr += 86;
                    break;
                default:
                    // The default sets x0 to 0, since all terms cancel.
                    x0 = x0 + x2 - (x0 + x2);
                    break;
            }

            if ((x0 - 504) >= (x0 - 424))
                x2 = alpha + gamma + (gamma - alpha);

            if ((x0 - x2) > (x2 - x0))
                wrapCtr += 94;

            if (((x0 - 313) <= (x0 + x2 - (x2 - 413))))
                x2 = x2 - x0 + ((x2 - x0 + (x0 + x2 + 529)));
            else
                wrapCtr += 99;

            if ((x0 - x2 + (x2 + x0)) == (x2 - x0 + 369))
                wrapCtr += 103;
            else
                wrapCtr += 103;

            if ((x2 - x0) == (alpha + beta))
                x0 += 543;

            switch (x0 - alpha) {
                case 0:
                    wrapCtr += 108;
                    break;
                case 1:
                    x2 = x2 - x0 - (x2 - 459);
                    break;
                case 2:
                    wrapCtr += 113;
                    break;
                case 3:
                    alpha = x0 - 213 - (alpha + delta);
                    break;
                case 4:
                    x1 = new TwentyKLOC4();
                    break;
                case 5:
                    wrapCtr += 121;
                    break;
                case 6:
                    wrapCtr += 123;
                    break;
                case 7:
                    wrapCtr += 125;
                    break;
                case 8:
                    holder16 = new TwentyKLOC16();
                    break;
                default:
                    x2 = beta + 210 - (delta - gamma);
                    break;
            }

            return x0;
        }
        // Returns x2 as passed in.
        return x2;
    }

    /**
     * Static; it shifts its copy of x1 by fixed offsets and builds TwentyKLOC5 and TwentyKLOC9
     * objects into x2 and x0, which it only assigns and never reads. With main's x1 = 407 the
     * update below subtracts 575, giving -168, which misses every numbered case that follows.
     */
    public static void TwentyKLOC1method6(int wrapCtr, TwentyKLOC9 x0, int x1, TwentyKLOC5 x2) {
        if (wrapCtr > 0 && wrapCtr < 1)
            wrapCtr--;
        else {
            wrapCtr--;
        }

        if ((x1 + 522) < (x1 + 440) && (x1 + 331) <= (x1 + 72))
            x1 = 453;

        if (((x1 - 452) != (x1 - 265) && (x1 - 496) > (x1 - 441)) && ((x1 + 296 + (x1 + 363)) <= ((x1 - 252 + (x1 - 357)))))
            x1 = x1 - 5 + (x1 - 11) - (x1 + 89);

        // Barring overflow x1 - 5 exceeds x1 - 483, and the update nets to x1 - 575; for main's
        // 407 that is -168.
        if ((x1 - 5) > (x1 - 483))
            x1 = x1 - 542 + (x1 + 494) - (x1 + 527);

        // Both branches add 20, so the comparison does not matter to wrapCtr.
        if ((x1 + 470 + (x1 + 529)) == (x1 - 90))
            wrapCtr += 20;
        else
            wrapCtr += 20;

        if ((x1 + 3) < ((x1 - 420) - (x1 - 216)))
            wrapCtr += 22;

        // Tests x1 after the updates above, so only post-update values 174 to 177 reach a numbered
        // case.
        switch (x1 - 174) {
            case 0:
                wrapCtr += 24;
                break;
            case 1:
                x2 = new TwentyKLOC5();
                break;
            case 2:
                x2 = new TwentyKLOC5();
                break;
            case 3:
                x0 = new TwentyKLOC9();
                break;
            default:
                wrapCtr += 35;
                break;
        }

        for (int i = 0; i < 1; i++)
            if ((((((x1 - 195) != (x1 - 138)))))) {
                x2 = new TwentyKLOC5();
            }

        if ((((x1 - 341) >= (x1 - 337))))
            x2 = new TwentyKLOC5();

        if (((x1 + 216 - (x1 - 227 + (x1 + 283 + (x1 - 214 + (x1 - 131) - (x1 + 319)))))) > (x1 + 15) && ((x1 - 80 - (x1 + 348)) != (x1 + 280) && (x1 + 4) != (x1 + 369)))
            wrapCtr += 45;

        for (int i = 0; i < 2; i++)
            wrapCtr += 47;

        for (int i = 0; i < 1; i++)
            x2 = new TwentyKLOC5();

        // x1 + 241 can be at most x1 only when the addition wraps past Integer.MAX_VALUE; then x1
        // becomes 911, since x1 cancels.
        if ((x1 + 241) <= x1 + 0)
            x1 = x1 + 423 - (x1 - 488);
        else
            wrapCtr += 55;

        switch (x1 + 31) {
            case 0:
                wrapCtr += 57;
                break;
            case 1:
                wrapCtr += 59;
                break;
            case 2:
                wrapCtr += 61;
                break;
            case 3:
                x2 = new TwentyKLOC5();
                break;
            default:
                wrapCtr += 66;
                break;
        }

        switch (x1 + 16) {
            case 0:
                wrapCtr += 68;
                break;
            case 1:
                wrapCtr += 70;
                break;
            case 2:
                wrapCtr += 72;
                break;
            case 3:
                wrapCtr += 74;
                break;
            case 4:
                wrapCtr += 76;
                break;
            case 5:
                x0 = new TwentyKLOC9();
                break;
            default:
                wrapCtr += 81;
                break;
        }

        if (((x1 + 278) < (x1 - 164)) || ((x1 - 489) < (x1 + 64)))
            x0 = new TwentyKLOC9();

        for (int i = 0; i < 1; i++)
            x2 = new TwentyKLOC5();

        // Case 5 (x1 = 37) sets x1 to -426 whatever it was, since x1 cancels.
        switch (x1 - 32) {
            case 0:
                wrapCtr += 89;
                break;
            case 1:
                wrapCtr += 91;
                break;
            case 2:
                wrapCtr += 93;
                break;
            case 3:
                wrapCtr += 95;
                break;
            case 4:
                wrapCtr += 97;
                break;
            case 5:
                x1 = x1 - 151 - (x1 + 275);
                break;
            case 6:
                wrapCtr += 102;
                break;
            case 7:
                wrapCtr += 104;
                break;
            default:
                wrapCtr += 106;
                break;
        }

        for (int i = 0; i < 1; i++) {
            if ((x1 + 372) > ((x1 - 270) - (x1 - 235))) {
                wrapCtr += 110;
            }
        }

        for (int i = 0; i < 1; i++)
            if ((x1 + 264) > (x1 - 373))
                x2 = new TwentyKLOC5();

        for (int i = 0; i < 1; i++)
            if ((((x1 + 35 - (x1 - 529)) >= (x1 - 256)) && ((x1 - 101 + (x1 - 536)) < (x1 + 46))))
                wrapCtr += 119;

        wrapCtr--;
    }

    /**
     * Instance method; it first forces x2 to 11 unless beta + gamma equals x1 - x2, then writes
     * delta, beta and holder7 on the shared instance. In main, x1 = 495 and x2 = 310 give 0 !=
     * 185, so x2 becomes 11, the first switch sees 506 and its default replaces holder7.
     */
    public void TwentyKLOC1method7(int wrapCtr, TwentyKLOC15 x0, int x1, int x2) {
        if (wrapCtr > 0 && wrapCtr < 1)
            wrapCtr--;
        else {
            wrapCtr--;
        }

        if ((beta + gamma) != (x1 - x2))
            x2 = 11;

        for (int i = 0; i < 2; i++)
            wrapCtr += 8;

        // Case 2 sets x2 to -2·x1; cases 0 and default both replace holder7.
        switch (x1 + x2) {
            case 0:
                holder7 = new TwentyKLOC7();
                break;
            case 1:
                wrapCtr += 13;
                break;
            case 2:
                x2 = x2 - x1 - (x2 + x1);
                break;
            case 3:
                wrapCtr += 18;
                break;
            case 4:
                wrapCtr += 20;
                break;
            case 5:
                wrapCtr += 22;
                break;
            case 6:
                x0 = new TwentyKLOC15();
                break;
            default:
                holder7 = new TwentyKLOC7();
                break;
        }

        // x1 + x2 and x2 + x1 are the same wrapping sum, so the first branch always runs and every
        // later read of delta sees x1 + 39 (534 in main).
        if ((x1 + x2) >= (x2 + x1))
            delta = x1 + 39;
        else
            wrapCtr += 33;

        if ((x2 - x1) <= (x1 + x2))
            x0 = new TwentyKLOC15();

        if ((x2 - x1) <= (x1 + 278))
            wrapCtr += 38;

        // The left side reduces to x1 - 505; in main it is -10, not at least 39, so nothing is
        // added.
        for (int i = 0; i < 1; i++) {
            if ((x1 - x2 - 16 + (x2 - 489)) >= (x2 + 28)) {
                if ((delta - alpha) <= (x1 + 78 + (x2 - x1))) {
                    wrapCtr += 42;
                }
            }
        }

        // Reads delta just set to x1 + 39; in main 534 > -534 and 506 <= 534 - 0, so 46 is added.
        if (((gamma + delta) > (gamma - delta) && (x2 + x1) <= (delta - alpha)))
            wrapCtr += 46;

        if (((x1 + 363) < (x1 + x2)) && (((x2 + x1 - (x1 - x2)) < (x1 + 472))))
            wrapCtr += 50;

        // Case 1 sets delta to x1 - x2 - 212, replacing the value stored above.
        switch (x1 + alpha) {
            case 0:
                wrapCtr += 52;
                break;
            case 1:
                delta = x1 - 19 - (x2 + 193);
                break;
            case 2:
                wrapCtr += 57;
                break;
            case 3:
                wrapCtr += 59;
                break;
            default:
                wrapCtr += 61;
                break;
        }

        for (int i = 0; i < 1; i++) {
            wrapCtr += 63;
        }

        // Case 1 sets x1 to -2·x2 for the tests that follow.
        switch (x1 + x2) {
            case 0:
                wrapCtr += 65;
                break;
            case 1:
                x1 = x1 - x2 - (x1 + x2);
                break;
            case 2:
                wrapCtr += 70;
                break;
            case 3:
                wrapCtr += 72;
                break;
            default:
                wrapCtr += 74;
                break;
        }

        if ((x1 - 399) > ((x1 + 5 - (x2 + x1))))
            wrapCtr += 76;

        for (int i = 0; i < 1; i++) {
            wrapCtr += 78;
        }

        // Selects on x2 - beta; cases 7, 8 and the default all replace holder7, and case 3 writes
        // beta from gamma.
        switch (x2 - beta) {
            case 0:
                wrapCtr += 80;
                break;
            case 1:
                wrapCtr += 82;
                break;
            case 2:
                x0 = new TwentyKLOC15();
                break;
            case 3:
                beta = gamma + 284 + (x1 - x2);
                break;
            case 4:
                wrapCtr += 90;
                break;
            case 5:
                wrapCtr += 92;
                break;
            case 6:
                wrapCtr += 94;
                break;
            case 7:
                holder7 = new TwentyKLOC7();
                break;
            case 8:
                holder7 = new TwentyKLOC7();
                break;
            default:
                holder7 = new TwentyKLOC7();
                break;
        }

        // The selector is x1 - x2 + 36, so only x2 - x1 of 36 or 35 avoids replacing the local x0.
        switch (x1 + 30 - ((x2 - 6))) {
            case 0:
                wrapCtr += 105;
                break;
            case 1:
                wrapCtr += 107;
                break;
            default:
                x0 = new TwentyKLOC15();
                break;
        }

        // The default sets x1 to 2·x2 + 882, a value the method never uses afterwards.
        switch (x1 + x2) {
            case 0:
                wrapCtr += 112;
                break;
            case 1:
                wrapCtr += 114;
                break;
            default:
                x1 = x2 - x1 + (x2 + x1) - (x2 - 516) + (x2 + 366);
                break;
        }

        wrapCtr--;
    }

    /**
     * Like the other int-returning methods, all work is inside the wrapCtr test that no int
     * passes, so each call returns x0 unchanged; main's call returns 160.
     */
    public int TwentyKLOC1method8(int wrapCtr, int x0, int x1, int x2, TwentyKLOC9 x3, TwentyKLOC6 x4) {
        if (wrapCtr > 0 && wrapCtr < 1) {
            wrapCtr--;

            if (((alpha + delta) <= (x2 + x0)) && ((x0 + x2) >= (beta - alpha - (alpha - 254))))
                holder7 = new TwentyKLOC7();

            switch (x0 + beta) {
                case 0:
                    wrapCtr += 11;
                    break;
                case 1:
                    wrapCtr += 13;
                    break;
                case 2:
                    // Case 2 sets beta to x1 + x2, since x0 cancels.
                    beta = x1 + x0 + (x2 - x0);
                    break;
                default:
                    wrapCtr += 18;
                    break;
            }

            if (((x0 - x2) < (x1 - x0)) && ((x2 + x1) > ((x0 - 425) + (x1 + x2))))
                wrapCtr += 22;

            if ((delta - 260) <= (x2 - x1))
                gamma = x0 - x1 - (x0 + x2);

            if ((x1 + x0) != (gamma - beta))
                wrapCtr += 29;
            else
                wrapCtr += 29;

            for (int i = 0; i < 2; i++) {
                if (((x0 - x2) < ((x2 - x0) - (x1 - 393)))) {
                    x4 = new TwentyKLOC6();
                }
            }

            if ((delta + gamma) == (beta + 438) && ((x2 + x1 + (x1 - 495)) < (x2 - x0)))
                holder16 = new TwentyKLOC16();
            else
                wrapCtr += 39;

            if (((x2 + 180) <= (x1 + x2)) && ((x0 + x1) >= (x1 + x0)))
                wrapCtr += 41;

            switch (x1 - beta) {
                case 0:
                    beta = beta - gamma;
                    break;
                case 1:
                    wrapCtr += 46;
                    break;
                default:
                    x3 = new TwentyKLOC9();
                    break;
            }

            switch (x0 + alpha) {
                case 0:
                    wrapCtr += 51;
                    break;
                case 1:
                    wrapCtr += 53;
                    break;
                case 2:
                    wrapCtr += 55;
                    break;
                default:
                    wrapCtr += 57;
                    break;
            }

            for (int i = 0; i < 1; i++) {
                wrapCtr += 59;
            }

            if (((x0 + 33) == (x0 - 203)))
                x3 = new TwentyKLOC9();
            else
                wrapCtr += 64;

            switch (x1 + beta) {
                case 0:
                    wrapCtr += 66;
                    break;
                case 1:
                    wrapCtr += 68;
                    break;
                case 2:
                    wrapCtr += 70;
                    break;
                case 3:
                    x1 = x1 + x2 + ((x1 + 431 - (x2 + 176) + (x1 - x0)));
                    break;
                case 4:
                    // Case 4 sets beta to x0 + x1.
                    beta = x0 + x1;
                    break;
                default:
                    wrapCtr += 78;
                    break;
            }

            switch (x0 + 244) {
                case 0:
                    wrapCtr += 80;
                    break;
                case 1:
                    alpha = alpha + gamma - (delta + alpha) - (x2 + x0);
                    break;
                case 2:
                    x3 = new TwentyKLOC9();
                    break;
                case 3:
                    wrapCtr += 88;
                    break;
                default:
                    wrapCtr += 90;
                    break;
            }

            if ((x2 - 5) < (alpha - gamma))
                x4 = new TwentyKLOC6();

            if (((x2 - x0) == (x1 + x0)))
                beta = x2 + 472 + (alpha + beta);
            else
                wrapCtr += 98;

            if ((alpha - delta) < ((x1 - x2)))
                x4 = new TwentyKLOC6();
            else
                wrapCtr += 103;

            if (((beta - delta + (beta + alpha)) >= (x2 + x1)))
                wrapCtr += 107;
            else
                x1 = x0 + 501 + (gamma - 164);

            switch (x0 - x1) {
                case 0:
                    wrapCtr += 110;
                    break;
                case 1:
                    wrapCtr += 112;
                    break;
                case 2:
                    x3 = new TwentyKLOC9();
                    break;
                default:
                    wrapCtr += 117;
                    break;
            }

            return x2;
        }
        // Returns x0 as passed in.
        return x0;
    }

    /**
     * Static; all arguments are local copies and x3 is only assigned, never read, so callers may
     * pass null. With main's x0 = 137, x1 = 191, x2 = 477 and x4 = 345, the first test is 25 <=
     * 24, false, so x2 becomes 478 - 137 = 341, and the next switch sees 83 and its default sets
     * x0 to 137 + 191 + 536 = 864.
     */
    public static void TwentyKLOC1method9(int wrapCtr, int x0, int x1, int x2, TwentyKLOC3 x3, int x4) {
        if (wrapCtr > 0 && wrapCtr < 1)
            wrapCtr--;
        else {
            wrapCtr--;
        }

        // The else branch reduces to x2 = 478 - x0, since x1 and x4 cancel.
        if ((x0 - 112) <= (x1 - 167))
            x4 = x1 - x0 + ((x0 - 173 - (x2 - 512)));
        else
            x2 = x1 + x4 - (x4 + x1) - (x0 - 478);

        // The selector is x0 + x4 - x1 - 208; case 4 sets x0 to -(x4 + x0).
        switch (x0 - 208 + (x4 - x1)) {
            case 0:
                wrapCtr += 12;
                break;
            case 1:
                wrapCtr += 14;
                break;
            case 2:
                wrapCtr += 16;
                break;
            case 3:
                wrapCtr += 18;
                break;
            case 4:
                x0 = x2 - x4 - (x0 + x2);
                break;
            case 5:
                wrapCtr += 23;
                break;
            default:
                x0 = x0 + x1 + (x1 + x4);
                break;
        }

        // Case 7 sets x0 to x4 + x2 - x1 + 355.
        switch (x2 - x0) {
            case 0:
                wrapCtr += 28;
                break;
            case 1:
                wrapCtr += 30;
                break;
            case 2:
                wrapCtr += 32;
                break;
            case 3:
                x1 = x1 - 352 - (x4 + x0 - (x2 + 59 - (x4 + x0) - (x0 - 488)));
                break;
            case 4:
                wrapCtr += 37;
                break;
            case 5:
                x1 = x2 - x4 - (x0 + x1) - (x1 + x2);
                break;
            case 6:
                wrapCtr += 42;
                break;
            case 7:
                x0 = x4 + 355 - (x1 - x2);
                break;
            default:
                wrapCtr += 47;
                break;
        }

        if ((x1 - x2) != (x0 - 431))
            wrapCtr += 49;

        // The selector reduces to x2 + 2·x0 - 480; case 2 sets x0 to x1 - 19.
        switch (x2 - 473 + (x0 - 282 + (x0 + 275))) {
            case 0:
                wrapCtr += 51;
                break;
            case 1:
                wrapCtr += 53;
                break;
            case 2:
                x0 = x1 - 19;
                break;
            case 3:
                wrapCtr += 58;
                break;
            default:
                wrapCtr += 60;
                break;
        }

        if (((x2 + 27) > (x4 - x2) || (x1 - x4) == (x4 - x0)) && (((x4 + x1) < (x4 - x0 + (x4 - 76)))))
            wrapCtr += 64;

        // Both branches add 68, so the comparison does not matter to wrapCtr.
        if ((x4 - x2) <= (x1 - x4))
            wrapCtr += 68;
        else
            wrapCtr += 68;

        // The else branch raises x0 by 449 + x1 + x2.
        if ((x4 + x0) <= (x2 - x4))
            wrapCtr += 72;
        else
            x0 = x0 + 449 + (x1 + x2);

        // The single pass sets x1 to 2·(x1 + x4).
        for (int i = 0; i < 1; i++)
            x1 = x1 + x4 + (x1 + x4);

        // Both branches add 80, so the comparison does not matter to wrapCtr.
        if ((x4 - x2) < (x4 - x0))
            wrapCtr += 80;
        else
            wrapCtr += 80;

        // Replaces only the local x3; the caller's reference is not affected.
        for (int i = 0; i < 1; i++)
            x3 = new TwentyKLOC3();

        switch (x4 - 363) {
            case 0:
                wrapCtr += 85;
                break;
            case 1:
                wrapCtr += 87;
                break;
            case 2:
                wrapCtr += 89;
                break;
            default:
                wrapCtr += 91;
                break;
        }

        if ((x0 + 418) > (x1 - x0))
            wrapCtr += 95;
        else
            x4 = x2 + 209 - (x0 - x1);

        // Any x1 outside -474 to -471 replaces the local x3 in the default.
        switch (x1 + 474) {
            case 0:
                wrapCtr += 98;
                break;
            case 1:
                wrapCtr += 100;
                break;
            case 2:
                wrapCtr += 102;
                break;
            case 3:
                wrapCtr += 104;
                break;
            default:
                x3 = new TwentyKLOC3();
                break;
        }

        for (int i = 0; i < 1; i++) {
            wrapCtr += 109;
        }

        if ((x0 - x2) != (x4 - x2) && (((x2 + x1) > (x4 + x0))))
            wrapCtr += 113;

        for (int i = 0; i < 1; i++) {
            wrapCtr += 115;
        }

        // Case 2 (x1 = 304) sets x0 to x1 - 376 = -72, since x0 cancels.
        switch (x1 - 302) {
            case 0:
                wrapCtr += 117;
                break;
            case 1:
                wrapCtr += 119;
                break;
            case 2:
                x0 = x0 - 376 + (x1 - x0);
                break;
            case 3:
                wrapCtr += 124;
                break;
            case 4:
                wrapCtr += 126;
                break;
            default:
                wrapCtr += 128;
                break;
        }

        wrapCtr--;
    }

    /**
     * Start at 0 on a new instance; the instance methods read and overwrite them, and the values
     * carry from one instance call to the next.
     */
    int alpha;
    int beta;
    int gamma;
    int delta;

    /**
     * Start as null and are replaced with new objects on certain branches of the instance methods.
     */
    TwentyKLOC7 holder7;
    TwentyKLOC16 holder16;

    /**
     * Builds one instance and runs the ten methods in index order, each with wrapCtr 0 and fixed
     * arguments; the instance calls share the fields, so each sees what the earlier ones left, and
     * the int results are discarded.
     */
    public static void main(String[] argv) 
    {
        TwentyKLOC1 instance = new TwentyKLOC1();

        // Leaves delta at 305 for the instance calls that follow, as traced at the method.
        instance.TwentyKLOC1method0(0, new TwentyKLOC8(), 146, new TwentyKLOC15());
        TwentyKLOC1method1(0, 206, new TwentyKLOC3(), 116);
        TwentyKLOC1method2(0, 116, 289, 492, new TwentyKLOC3(), new TwentyKLOC14());
        instance.TwentyKLOC1method3(0, new TwentyKLOC3(), 54, new TwentyKLOC15());
        TwentyKLOC1method4(0, new TwentyKLOC10(), 163, 257);
        instance.TwentyKLOC1method5(0, 123, new TwentyKLOC4(), 157);
        TwentyKLOC1method6(0, new TwentyKLOC9(), 407, new TwentyKLOC5());
        instance.TwentyKLOC1method7(0, new TwentyKLOC15(), 495, 310);
        instance.TwentyKLOC1method8(0, 160, 340, 452, new TwentyKLOC9(), new TwentyKLOC6());
        TwentyKLOC1method9(0, 137, 191, 477, new TwentyKLOC3(), 345);
    }

    /**
     * Runs the same ten calls as main on a new instance, with the eight ints spread over the int
     * slots: a0 and a7 each feed four calls, a3 and a6 three, a1, a2 and a4 two, and a5 only
     * TwentyKLOC1method9. Each call again starts with wrapCtr 0 and new objects.
     */
    public static void singleEntry(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7) {
        TwentyKLOC1 instance = new TwentyKLOC1();

        instance.TwentyKLOC1method0(0, new TwentyKLOC8(), a3, new TwentyKLOC15());
        TwentyKLOC1method1(0, a0, new TwentyKLOC3(), a6);
        TwentyKLOC1method2(0, a6, a7, a0, new TwentyKLOC3(), new TwentyKLOC14());
        // Returns a2 unchanged, and the call below to TwentyKLOC1method5 also returns a2, its x2;
        // both results are dropped.
        instance.TwentyKLOC1method3(0, new TwentyKLOC3(), a2, new TwentyKLOC15());
        TwentyKLOC1method4(0, new TwentyKLOC10(), a6, a1);
        instance.TwentyKLOC1method5(0, a0, new TwentyKLOC4(), a2);
        TwentyKLOC1method6(0, new TwentyKLOC9(), a7, new TwentyKLOC5());
        instance.TwentyKLOC1method7(0, new TwentyKLOC15(), a3, a4);
        instance.TwentyKLOC1method8(0, a4, a0, a7, new TwentyKLOC9(), new TwentyKLOC6());
        TwentyKLOC1method9(0, a1, a7, a5, new TwentyKLOC3(), a3);
    }
}
