/*
 * Runs four fixed chains of int comparisons, switches and additions over three int parameters and
 * four int fields, entered through main with constant arguments or through singleEntry with
 * caller-supplied ones. Both entry points build a fresh instance, so TenKLOC1method0 starts with
 * all four fields at zero, and then call the four methods in the order 0, 1, 2, 3. Only
 * TenKLOC1method0 and TenKLOC1method2 read or write the fields, and TenKLOC1method2 does so only
 * past a guard that no int passes. Every parameter, including the TenKLOC2 and TenKLOC4
 * references, is a local copy, so reassigning it never reaches the caller; what lasts is the field
 * values TenKLOC1method0 leaves and the ints returned by methods 1 and 2, which both entry points
 * drop. All arithmetic is plain int and wraps on overflow without any check.
 */
package brirafen.bench1.linear.tenk.exp7;

/**
 * The four int fields are the only state shared between calls; each new instance starts them at
 * zero, and only the two instance methods touch them.
 */
@SuppressWarnings("unused")
public class TenKLOC1 {
    /**
     * TenKLOC1method0 reads these fields before it writes them, so their values on entry steer its
     * branches. Starting from zeros with main's arguments, that method leaves fieldA=293,
     * fieldB=-2338, fieldC=-2552 and fieldD=85, as traced in its comments.
     */
    int fieldC, fieldA, fieldD, fieldB;

    /**
     * Threads rr, rr2 and rr3 through a long fixed sequence of tests, where each step reads the
     * values left by the steps before it, so moving or removing one step changes which branch
     * every later step takes. rr only accumulates and is dropped when the method returns; the
     * lasting effects are the writes to fieldA..fieldD and the one possible call to
     * TenKLOC1method3. The worked numbers below follow main's call (0, 505, 429) on a fresh
     * instance.
     */
    public void TenKLOC1method0(int rr, int rr2, int rr3) {

        // No int lies strictly between 0 and 1, and both branches decrement anyway, so rr always
        // drops by one here; main's 0 becomes -1.
        if (rr > 0 && rr < 1) {
            rr--;
        } else {
            rr--;
        }

        // rr3 - rr2 < rr3 - 833 reduces to rr2 > 833 when nothing wraps; main's 505 fails, so
        // nothing is added.
        if (rr3 - rr2 < rr3 - 833) {
            // rr3 - 209 <= rr2 + rr3 reduces to rr2 >= -209 barring overflow.
            if (rr3 - 209 <= rr2 + rr3) {
                rr += 8;
            }
        }
        // The two sides differ by rr2 + 443 even under wrapping, so the outer test holds for every
        // rr2 except -443; main gets 985 versus 37. The inner test reduces to rr2 >= -514, which
        // main passes, so rr goes from -1 to 11.
        if (rr3 + 768 + (rr2 - 717) != rr3 - 392) {
            if (rr3 - 514 <= rr2 + rr3) {
                rr += 12;
            }
        }
        // With fresh fields the first part reads 0 <= rr3 - rr2, and main's -76 fails it. The else
        // branch therefore hands the current rr (11) to the static TenKLOC1method3, whose work on
        // its own copy of rr never returns here.
        if (fieldA - fieldC <= rr3 - rr2 && (rr2 + 725 != rr3 - rr2 || rr2 - rr3 >= rr3 - rr2)) {
            rr += 16;
        } else {
            TenKLOC1method3(rr, null);
        }

        // Only sums 0 through 6 pick a numbered case; anything else, such as main's 505, adds 36
        // (rr 11 to 47). Cases 2, 3 and 4 change fieldD or rr2 instead of rr, which shifts the
        // case chosen by later switches that read those values.
        switch (rr2 + fieldD) {
            case 0:
                rr += 19;
                break;
            case 1:
                rr += 21;
                break;
            case 2:
                fieldD = fieldC + fieldA;
                break;
            case 3:
                rr2 = rr2 - 350 - (rr3 + 439);
                break;
            case 4:
                rr2 = fieldD - fieldB - (rr2 + rr3);
                break;
            case 5:
                rr += 32;
                break;
            case 6:
                rr += 34;
                break;
            default:
                rr += 36;
                break;
        }
        // rr2 - rr3 >= rr2 + rr3 reduces to rr3 <= 0 when nothing wraps. The inner equality is
        // exactly rr2 - rr3 == 504, with or without wrapping.
        if (rr2 - rr3 >= rr2 + rr3) {
            if (rr2 + 255 == rr3 + 759) {
                fieldD = rr2 + rr3 + (rr2 - 259);
            }
        }
        // The outer test reduces to rr3 < -174 barring overflow. The inner right side is always 0,
        // so rr gains 43 only when rr2 - rr3 <= 0.
        if (rr3 + rr2 < rr2 - 174) {
            if (rr2 - rr3 > rr3 + rr2 - (rr2 + rr3)) {

            } else {
                rr += 43;
            }
        }
        // Both branches add 47, so rr gains 47 whatever the test gives; main goes from 47 to 94.
        if (rr3 + 427 <= rr3 - 620) {
            rr += 47;
        } else {
            rr += 47;
        }

        // fieldD is still zero at this point in main's run, so the test is 405 < 0 and rr2 keeps
        // its value.
        if (rr2 - 100 < fieldD + fieldC) {
            if (fieldA + fieldD != rr2 + rr3) {

            } else {
                rr2 = rr3 - rr2 - (rr3 + rr2);
            }
        }
        // fieldC appears twice, so the left side is 2 * fieldC - 205; with a zero fieldC main
        // compares -205 with 617 and skips.
        if (fieldC - 197 + (fieldC - 8) > rr2 + 112) {
            rr += 52;
        }
        // The test is exactly rr3 != 437, since rr2 cancels even under wrapping, so one of fieldD
        // or fieldB is written. Main's rr3 of 429 sets fieldD to 240 + 53 = 293.
        if (rr2 + 437 != rr3 + rr2) {
            fieldD = rr3 - 189 + (rr3 - 376);
        } else {
            fieldB = fieldA - 783 + (rr2 - 887);
        }
        // The else branch computes 2 * fieldB + fieldD - fieldA. Main fails the test (-76 against
        // 1064), so from zeros and fieldD = 293 it sets fieldB = 293.
        if (rr3 - rr2 >= rr2 + 559) {
            rr3 = rr2 + 887 + (rr3 + 889);
        } else {
            fieldB = fieldB + fieldD - (fieldA - fieldB);
        }

        // Reads the fieldD written just before: main's 429 - 293 = 136 hits the default, which
        // overwrites fieldD with 429 - 823 = -394.
        switch (rr3 - fieldD) {
            case 0:
                rr += 66;
                break;
            case 1:
                rr += 68;
                break;
            case 2:
                rr += 70;
                break;
            case 3:
                fieldD = fieldB - fieldA - (rr2 - 206);
                break;
            case 4:
                rr += 75;
                break;
            case 5:
                rr += 77;
                break;
            default:
                fieldD = rr3 - 823;
                break;
        }

        // Only sums 0 and 1 are special; main's 934 adds 87, taking rr from 94 to 181.
        switch (rr2 + rr3) {
            case 0:
                rr += 82;
                break;
            case 1:
                fieldA = rr3 - 155 + (rr2 + 856);
                break;
            default:
                rr += 87;
                break;
        }
        // Adds 3 * 89 = 267 every time.
        for (int k = 0; k < 3; k++) {
            rr += 89;
        }
        // The right side is exactly 48 even under wrapping, so the test is fieldA - fieldC == 48.
        // Main has 0 there, so rr3 becomes 429 + 509 - 293 = 645, and every later step that reads
        // rr3 sees 645 rather than the argument.
        if (fieldA - fieldC == rr3 + 494 - (rr3 + 446)) {
            fieldA = rr3 - rr2 + (rr3 - rr2);
        } else {
            rr3 = rr3 + 509 - (fieldB + fieldA);
        }
        // Both branches add 99.
        if (rr3 + rr2 <= fieldB + fieldA) {
            rr += 99;
        } else {
            rr += 99;
        }

        // Main's rr3 + fieldA is 645, so the default adds 111; the next two switches also fall to
        // their defaults on 352 and 1150, adding 128 and 152.
        switch (rr3 + fieldA) {
            case 0:
                rr += 101;
                break;
            case 1:
                rr += 103;
                break;
            case 2:
                rr2 = rr2 - rr3;
                break;
            case 3:
                fieldD = rr2 - rr3 - (rr2 - rr3);
                break;
            default:
                rr += 111;
                break;
        }

        switch (rr3 - fieldB) {
            case 0:
                rr += 113;
                break;
            case 1:
                rr += 115;
                break;
            case 2:
                rr += 117;
                break;
            case 3:
                fieldC = rr3 + rr2 + (rr3 + 86);
                break;
            case 4:
                rr += 122;
                break;
            case 5:
                rr += 124;
                break;
            case 6:
                rr += 126;
                break;
            default:
                rr += 128;
                break;
        }

        switch (rr3 + rr2) {
            case 0:
                fieldC = rr2 + rr3 + (fieldB + fieldA);
                break;
            case 1:
                rr += 133;
                break;
            case 2:
                rr2 = rr3 + 737 - (rr2 - 91);
                break;
            case 3:
                rr3 = rr2 + 806 + (rr3 - 930 + (rr3 + 894));
                break;
            case 4:
                rr += 141;
                break;
            case 5:
                rr += 143;
                break;
            case 6:
                rr += 145;
                break;
            case 7:
                rr += 147;
                break;
            case 8:
                fieldB = rr2 - 361 - (rr2 + 693) + (rr2 - 770);
                break;
            default:
                rr += 152;
                break;
        }

        // Compares rr3 with the fieldD left by the earlier default: main gives 645 - (-394) = 1039
        // and adds 172.
        switch (rr3 - fieldD) {
            case 0:
                fieldD = rr2 - 576 - (rr2 + 822);
                break;
            case 1:
                rr += 157;
                break;
            case 2:
                rr += 159;
                break;
            case 3:
                rr += 161;
                break;
            case 4:
                rr += 163;
                break;
            case 5:
                rr += 165;
                break;
            case 6:
                // This case changes only rr2, so later switches keyed on rr2 see a value 700
                // higher.
                rr2 += 700;

                break;
            case 7:
                rr += 170;
                break;
            default:
                rr += 172;
                break;
        }
        // rr3 + rr2 and rr2 + rr3 are the same int even when the sum wraps, so this always adds
        // 176.
        if (rr3 + rr2 >= rr2 + rr3) {
            rr += 176;
        } else {
            fieldA = rr3 - rr2 + (fieldA - fieldD);
        }

        // Main's 645 + 749 = 1394 falls to the default and adds 196.
        switch (rr3 + 749) {
            case 0:
                rr += 179;
                break;
            case 1:
                rr += 181;
                break;
            case 2:
                rr += 183;
                break;
            case 3:
                rr += 185;
                break;
            case 4:
                fieldB = rr2 + rr3 + (rr2 + rr3);
                break;
            case 5:
                rr += 190;
                break;
            case 6:
                rr += 192;
                break;
            case 7:
                rr += 194;
                break;
            default:
                rr += 196;
                break;
        }

        // rr2 cancels exactly, so the selector is rr3 - 938; cases 0 and 1 need rr3 to be 938 or
        // 939.
        switch (rr2 + rr3 - (rr2 + 938)) {
            case 0:
                rr += 198;
                break;
            case 1:
                rr += 200;
                break;
            default:
                rr += 202;
                break;
        }
        // Main compares 1267 with 1150 and takes the first branch, so rr3 drops by 649 to -4, the
        // value later steps use.
        if (rr2 + 762 >= rr3 + rr2) {
            rr3 -= 649;
        } else {
            rr += 207;
        }

        // With rr3 at -4 main compares -109 with 1706, so fieldC takes rr3 - rr2 = -509.
        if (rr2 - 614 <= rr2 + 700 + (rr3 + rr2)) {
            fieldC = rr3 - rr2;
        }

        // rr3 + rr2 > rr3 - rr2 reduces to rr2 > 0 when nothing wraps; main's 501 > -509 adds 212.
        if (rr3 + rr2 > rr3 - rr2) {
            rr += 212;
        }

        // rr3 + 457 <= rr3 + 75 holds only when rr3 + 457 overflows and rr3 + 75 does not, that is
        // for rr3 just below Integer.MAX_VALUE; main's -4 skips all three passes.
        for (int k = 0; k < 3; k++) {
            if (rr3 + 457 <= rr3 + 75) {
                fieldC = fieldC + 715 + (fieldB + fieldD - (fieldA - fieldC)) - (rr2 - rr3);
            }
        }

        // Main's 505 - 294 = 211 takes the default, where fieldA + fieldC + (fieldB - fieldC)
        // collapses to fieldA + fieldB, here 0 + 293 = 293.
        switch (rr2 - 294) {
            case 0:
                rr += 219;
                break;
            case 1:
                rr3 = rr3 + rr2 - (rr3 + rr2);
                break;
            case 2:
                rr3 = fieldC - 834 - (rr2 + rr3 - (rr3 + 580));
                break;
            case 3:
                rr += 227;
                break;
            case 4:
                rr += 229;
                break;
            case 5:
                rr += 231;
                break;
            case 6:
                rr += 233;
                break;
            case 7:
                rr += 235;
                break;
            case 8:
                rr += 237;
                break;
            default:
                fieldA = fieldA + fieldC + (fieldB - fieldC);
                break;
        }
        // Both branches add 244.
        if (rr2 - rr3 > fieldB + fieldD) {
            rr += 244;
        } else {
            rr += 244;

        }

        // Main's rr3 + fieldA is -4 + 293 = 289, so the default adds 263; the next switch sees rr2
        // - fieldA = 212 and adds 269.
        switch (rr3 + fieldA) {
            case 0:
                rr += 246;
                break;
            case 1:
                rr += 248;
                break;
            case 2:
                fieldA = rr3 + rr2;
                break;
            case 3:
                rr += 253;
                break;
            case 4:
                rr += 255;
                break;
            case 5:
                rr += 257;
                break;
            case 6:
                rr += 259;
                break;
            case 7:
                rr += 261;
                break;
            default:
                rr += 263;
                break;
        }

        switch (rr2 - fieldA) {
            case 0:
                rr += 265;
                break;
            case 1:
                rr += 267;
                break;
            default:
                rr += 269;
                break;
        }
        // The body changes none of the tested values, so all three passes add 273 or none do;
        // main's 501 >= 0 adds 819.
        for (int k = 0; k < 3; k++) {
            if (rr3 + rr2 >= fieldB - fieldA) {
                rr += 273;
            }
        }
        // rr2 + 366 <= rr2 + 332 can hold only when rr2 + 366 overflows and rr2 + 332 does not.
        for (int k = 0; k < 3; k++) {
            if (rr2 + 366 <= rr2 + 332) {
                rr3 = rr2 - 220 + (fieldA - fieldB);

            }
        }
        // The last part, rr2 + rr3 == rr3 - rr2, holds only when 2 * rr2 wraps to zero, that is
        // for rr2 of 0 or Integer.MIN_VALUE. A pass that rewrites rr2 changes that test, so the
        // three passes need not agree. Main fails at the second part.
        for (int k = 0; k < 3; k++) {
            if (fieldD + fieldB > rr2 - 742 && fieldB + fieldC + (fieldC + 325) >= fieldA - fieldC
                    && rr2 + rr3 == rr3 - rr2) {
                rr2 = rr2 - 108 + (fieldC - fieldA);
            }
        }
        // The right side reads only rr2 and rr3, which the loop leaves alone, so all three passes
        // store the same value; main gets 505 - 4 + 760 = 1261.
        for (int k = 0; k < 3; k++) {
            fieldD = rr2 + rr3 + (rr2 + 255);

        }
        // The right side is 2 * rr3; main's 1261 - 509 = 752 is not <= -8, so nothing is added.
        for (int k = 0; k < 3; k++) {
            if (fieldD - 509 <= rr2 + rr3 + (rr3 - rr2)) {
                rr += 290;
            }
        }
        // The test does not read fieldC, so once it holds every pass runs. The fieldB and fieldA
        // terms cancel, so each pass subtracts 180 + rr2 + rr3 from fieldC. Main has 501 < 509,
        // and fieldC goes -509, -1190, -1871, -2552.
        for (int k = 0; k < 3; k++) {
            if (rr3 + rr2 < rr2 - rr3) {
                fieldC = fieldC - 180 + (fieldB - fieldA) + (fieldA - fieldB) - (rr2 + rr3);

            }
        }
        // Main compares 293 + 680 = 973 with -509 and adds 297.
        if (fieldB + 680 > rr3 - rr2) {
            rr += 297;
        }

        // Main's rr2 - rr3 is 509, so the default sets fieldD = 293 + 293 - 501 = 85.
        switch (rr2 - rr3) {
            case 0:
                rr += 299;
                break;
            case 1:
                rr += 301;
                break;
            case 2:
                rr += 303;
                break;
            case 3:
                rr += 305;
                break;
            case 4:
                rr += 307;
                break;
            case 5:
                rr += 309;
                break;
            case 6:
                fieldD = rr2 + 795 - (rr3 - rr2 + 465);
                break;
            case 7:
                rr += 314;
                break;
            default:
                fieldD = fieldB + fieldA - (rr3 + rr2);
                break;
        }
        // All three parts must hold before fieldC is written; main fails the first, 920 < 293 -
        // 2552, and adds 322.
        if (rr3 + 924 < fieldB + fieldC && fieldC + fieldB < fieldA + fieldC && fieldD + fieldA != rr3 + rr2) {
            fieldC = rr2 - 1 - (rr3 + rr2);
        } else {
            rr += 322;
        }
        // Adds 3 * 324 = 972 every time.
        for (int k = 0; k < 3; k++) {
            rr += 324;
        }
        // rr3 + rr2 <= rr3 - rr2 reduces to rr2 <= 0 when nothing wraps.
        if (rr3 + rr2 <= rr3 - rr2) {
            rr += 326;
        }
        // Both branches of this test and the next add the same amount, 330 and then 334.
        if (rr2 + 937 != rr2 + 628 - (rr2 - rr3)) {
            rr += 330;
        } else {
            rr += 330;
        }
        if (rr2 - 275 == fieldC - fieldA) {
            rr += 334;
        } else {
            rr += 334;

        }

        // Main's sum of 501 takes the default and adds 353; only case 5 rewrites rr2.
        switch (rr2 + rr3) {
            case 0:
                rr += 336;
                break;
            case 1:
                rr += 338;
                break;
            case 2:
                rr += 340;
                break;
            case 3:
                rr += 342;
                break;
            case 4:
                rr += 344;
                break;
            case 5:
                rr2 = fieldA - fieldB + (rr2 + rr3);
                break;
            case 6:
                rr += 349;
                break;
            case 7:
                rr += 351;
                break;
            default:
                rr += 353;
                break;
        }

        // Main's rr3 - fieldB is -4 - 293 = -297, so the default adds 365.
        switch (rr3 - fieldB) {
            case 0:
                rr += 355;
                break;
            case 1:
                rr += 357;
                break;
            case 2:
                rr3 = rr3 + 809 - (rr2 + rr3);
                break;
            case 3:
                rr3 = rr2 - 237 + (rr2 - rr3);
                break;
            default:
                rr += 365;
                break;
        }
        // rr2 cancels on both sides, leaving 2 * rr3 == rr3 - 337, which holds exactly when rr3 is
        // -337, wrapping or not; main compares -8 with -341.
        if (rr3 - rr2 + (rr2 + rr3) == rr3 + rr2 - (rr2 + 337)) {
            rr += 367;
        }
        // Without overflow the left side is 2 * rr3 and the right 2 * rr3 + 169, so the test holds
        // and adds 371; only wrapping leads to the branch that rewrites rr2. Main compares -8 with
        // 161.
        if (rr2 + rr3 - (rr2 - rr3) <= rr2 - 216 + (rr3 + 385) - (rr2 - rr3)) {
            rr += 371;
        } else {
            rr2 = fieldB - fieldD - (fieldD + fieldC);
        }

        // Main's rr3 - 805 is -809, so the default sets rr3 = -4 + 505 - (293 - 168) = 376.
        switch (rr3 - 805) {
            case 0:
                rr += 374;
                break;
            case 1:
                fieldD = rr3 + 856 - (fieldD - fieldA + (fieldA + fieldB - (fieldC + fieldB)));
                break;
            case 2:
                rr += 379;
                break;
            case 3:
                rr += 381;
                break;
            case 4:
                rr += 383;
                break;
            case 5:
                rr += 385;
                break;
            case 6:
                fieldB = rr3 - rr2 + (rr2 - 379);
                break;
            case 7:
                rr += 390;
                break;
            default:
                rr3 = rr3 + rr2 - (fieldA - 168);
                break;
        }

        // Main's rr2 + fieldB is 798, so the default sets fieldB = 505 - 376 + (-2552 + 85) =
        // -2338.
        switch (rr2 + fieldB) {
            case 0:
                rr += 395;
                break;
            case 1:
                fieldD = rr2 - rr3;
                break;
            case 2:
                rr += 400;
                break;
            case 3:
                rr += 402;
                break;
            case 4:
                rr += 404;
                break;
            case 5:
                rr += 406;
                break;
            case 6:
                rr3 = rr2 + rr3 - (rr3 - 763);
                break;
            case 7:
                rr += 411;
                break;
            case 8:
                rr += 413;
                break;
            default:
                fieldB = rr2 - rr3 + (fieldC + fieldD);
                break;
        }
        // Main compares 1498 with -1318 and adds 418.
        if (rr3 + 241 + (rr3 + rr2) > rr2 - 942 - (rr3 + rr2)) {
            rr += 418;
        }
        // Because the first branch is empty, rr grows only when rr3 + rr2 > rr2 - rr3; main's 881
        // > 129 holds on all three passes and adds 1266.
        for (int k = 0; k < 3; k++) {
            if (rr3 + rr2 <= rr2 - rr3) {

            } else {
                rr += 422;
            }
        }

        // Main's rr3 + fieldB is 376 - 2338 = -1962, so the default adds 431.
        switch (rr3 + fieldB) {
            case 0:
                rr += 424;
                break;
            case 1:
                rr += 426;
                break;
            case 2:
                fieldC = rr3 + 312 - (fieldD - fieldB - (fieldB + fieldC));
                break;
            default:
                rr += 431;
                break;
        }

        // This switch and the next read the same rr2 - fieldD, and only case 3 here changes
        // anything else (rr3), so both pick the same case number. Main's 420 sends both to their
        // defaults, adding 444 and then 458.
        switch (rr2 - fieldD) {
            case 0:
                rr += 433;
                break;
            case 1:
                rr += 435;
                break;
            case 2:
                rr += 437;
                break;
            case 3:
                rr3 = fieldC - 175;
                break;
            case 4:
                rr += 442;
                break;
            default:
                rr += 444;
                break;
        }

        switch (rr2 - fieldD) {
            case 0:
                rr += 446;
                break;
            case 1:
                rr += 448;
                break;
            case 2:
                rr += 450;
                break;
            case 3:
                rr += 452;
                break;
            case 4:
                rr += 454;
                break;
            case 5:
                rr += 456;
                break;
            default:
                rr += 458;
                break;
        }
        // rr3 - rr2 != rr3 + rr2 holds unless 2 * rr2 wraps to zero, so for rr2 other than 0 and
        // Integer.MIN_VALUE rr3 drops by 944; main's 376 becomes -568.
        if (rr3 - rr2 != rr3 + rr2) {
            rr3 -= 944;
        } else {
            fieldD = fieldC - fieldA + (rr3 + rr2);
        }
        // Each pass adds rr3 + 105 to rr2, so main adds -463 three times: 505, 42, -421, -884.
        for (int k = 0; k < 3; k++) {
            rr2 = rr2 - 413 + (rr3 + 518);
        }
        // Both branches add 471.
        if (rr2 + 876 != fieldA - fieldB) {
            rr += 471;

        } else {
            rr += 471;

        }

        // Main's rr3 - fieldC is -568 + 2552 = 1984, so the default adds 484.
        switch (rr3 - fieldC) {
            case 0:
                fieldD = rr2 - 606 + (rr3 - rr2);
                break;
            case 1:
                rr += 476;
                break;
            case 2:
                rr += 478;
                break;
            case 3:
                rr += 480;
                break;
            case 4:
                rr += 482;
                break;
            default:
                rr += 484;
                break;
        }
        // Main compares -316 with -309, which differ, so 486 is added.
        if (rr2 - rr3 == rr3 + 259) {

        } else {
            rr += 486;
        }
        // Main compares -773 with -316, so rr2 is left as it is.
        if (rr3 - 205 == rr2 - rr3) {
            rr2 = fieldC + fieldD + (rr3 + rr2);

        }
        // Holds on each pass unless 2 * rr2 wraps to zero; main adds 3 * 493 = 1479.
        for (int k = 0; k < 3; k++) {
            if (rr3 + rr2 != rr3 - rr2) {
                rr += 493;
            }
        }

        // Main's -884 + 675 = -209 takes the default and adds 508.
        switch (rr2 + 675) {
            case 0:
                rr += 495;
                break;
            case 1:
                fieldC = rr3 + rr2 + (rr2 - rr3);
                break;
            case 2:
                rr += 500;
                break;
            case 3:
                rr += 502;
                break;
            case 4:
                rr += 504;
                break;
            case 5:
                rr += 506;
                break;
            default:
                rr += 508;
                break;
        }
        // Main's run ends here with rr at 13279, which is dropped along with rr2 and rr3, so the
        // fields hold the method's only result.
        rr--;
    }

    /**
     * Static, so it reads and writes no field, and it returns an int. No int lies strictly between
     * 0 and 1, so the opening guard always takes the else branch and the call returns rr3 as
     * passed: 673 from main, and singleEntry's rr argument from there. Past the guard, the body
     * reshapes rr2 and rr3 through tests like those in TenKLOC1method0 and returns rr2. The
     * TenKLOC2 and TenKLOC4 objects it builds go only into its own copies of ab and cd.
     */
    public static int TenKLOC1method1(int rr, TenKLOC2 ab, TenKLOC4 cd, int rr2, int rr3) {

        if (rr > 0 && rr < 1) {
            rr--;
        } else {
            return rr3;
        }

        if (rr2 - rr3 <= rr3 + 299) {
            rr += 6;
        }
        // The two sums are the same int, so this adds 8 whenever it is reached.
        if (rr3 + rr2 >= rr2 + rr3) {
            rr += 8;
        }
        // rr3 cancels exactly, so the test is rr2 != 332; the first branch sets rr3 to -2 * rr3.
        if (rr3 - rr2 != rr3 - 332) {
            rr3 = rr2 - rr3 - (rr3 + rr2);

        } else {
            cd = new TenKLOC4();
        }
        for (int k = 0; k < 3; k++) {
            // rr3 + 874 > rr3 + 678 holds unless rr3 + 874 overflows while rr3 + 678 does not, so
            // cd is normally replaced on every pass.
            if (rr3 + 874 > rr3 + 678) {
                cd = new TenKLOC4();
            }
        }
        for (int k = 0; k < 3; k++) {
            // The test is exactly rr2 == -583; once it holds rr2 becomes 776, so the later passes
            // fail and the assignment runs at most once.
            if (rr3 - 583 == rr2 + rr3) {
                rr2 = 776;
            }
        }

        // Numbered cases need rr3 between -608 and -600; cases 0, 4, 5 and 8 rewrite rr3 or rr2
        // instead of adding to rr.
        switch (rr3 + 608) {
            case 0:
                rr3 = rr2 + 350 - (rr3 - 482);
                break;
            case 1:
                cd = new TenKLOC4();
                break;
            case 2:
                rr += 31;
                break;
            case 3:
                rr += 33;
                break;
            case 4:
                rr3 = rr2 + 705 - (rr3 + 115);
                break;
            case 5:
                rr3 = rr2 + 537 - (rr2 - 300);
                break;
            case 6:
                rr += 41;
                break;
            case 7:
                rr += 43;
                break;
            case 8:
                rr2 = rr3 - rr2 + (rr2 + 772);
                break;
            default:
                rr += 48;
                break;
        }
        // rr3 - rr2 <= rr3 - 131 reduces to rr2 >= 131 barring overflow.
        if (rr3 - rr2 <= rr3 - 131) {
            rr2 = rr3 - 614 + (rr3 - rr2);
        }
        // rr2 + 368 <= rr2 - rr3 reduces to rr3 <= -368 barring overflow; otherwise rr2 becomes 2
        // * rr3 - 205.
        if (rr2 + 368 <= rr2 - rr3) {
            rr += 55;
        } else {
            rr2 = rr3 + 142 + (rr3 - 347);
        }

        switch (rr3 - 472) {
            case 0:
                rr += 58;
                break;
            case 1:
                rr += 60;
                break;
            case 2:
                rr += 62;
                break;
            case 3:
                rr += 64;
                break;
            case 4:
                rr3 = rr2 + rr3 - (rr3 - rr2);
                break;
            case 5:
                rr += 69;
                break;
            default:
                rr += 71;
                break;
        }
        // Adds 3 * 73 = 219, and the test after it adds 77 on both branches.
        for (int k = 0; k < 3; k++) {
            rr += 73;
        }
        if (rr3 - 10 >= rr3 + 327) {
            rr += 77;
        } else {
            rr += 77;

        }
        // rr2 - rr3 != rr2 + rr3 holds unless 2 * rr3 wraps to zero, that is unless rr3 is 0 or
        // Integer.MIN_VALUE.
        if (rr2 - rr3 != rr2 + rr3) {
            cd = new TenKLOC4();
        } else {
            rr2 = rr3 - 570 - (rr2 - 461);
        }
        // Both branches add 87.
        if (rr3 + rr2 - (rr2 - 386) < rr3 - 239) {
            rr += 87;
        } else {
            rr += 87;
        }
        // The left side is rr3 - rr2 + 674 when nothing wraps, so the test reduces to rr2 <= 18;
        // otherwise rr3 becomes 2 * rr2 + 590.
        if (rr3 + 675 - (rr2 + 1) >= rr3 + 656) {

        } else {
            rr3 = rr3 + rr2 - (rr3 - 670 - (rr2 - 80));
        }

        // The test reduces to rr2 + 38 < 2 * rr3 barring overflow; exactly one of ab or cd gets a
        // new object.
        if (rr2 + 38 + (rr2 - rr3) < rr3 + rr2) {

            ab = new TenKLOC2();
        } else {
            cd = new TenKLOC4();
        }

        switch (rr2 - 491) {
            case 0:
                rr += 98;
                break;
            case 1:
                rr += 100;
                break;
            case 2:
                rr += 102;
                break;
            default:
                rr += 104;
                break;
        }

        switch (rr2 - 115) {
            case 0:
                rr += 106;
                break;
            case 1:
                rr3 = rr2 - rr3 - (rr3 - rr2);
                break;
            case 2:
                rr += 111;
                break;
            default:
                rr += 113;
                break;
        }
        // All three bounds must hold: rr3 - rr2 <= 444, rr3 - rr2 > -823 and rr2 - rr3 < 651, each
        // barring overflow.
        if (rr3 - 405 <= rr2 + 39 && rr3 + 331 > rr2 - 492 && rr2 + 87 < rr3 + 738) {
            rr += 119;
        }

        // Numbered cases need rr2 between -272 and -266; only case 1 rewrites rr2, to rr3 - 122.
        switch (rr2 + 272) {
            case 0:
                rr += 121;
                break;
            case 1:
                rr2 = rr3 - 122;
                break;
            case 2:
                rr += 126;
                break;
            case 3:
                rr += 128;
                break;
            case 4:
                rr += 130;
                break;
            case 5:
                rr += 132;
                break;
            case 6:
                rr += 134;
                break;
            default:
                rr += 136;
                break;
        }

        switch (rr3 + 84) {
            case 0:
                rr += 138;
                break;
            case 1:
                rr += 140;
                break;
            case 2:
                rr += 142;
                break;
            default:
                rr += 144;
                break;
        }

        switch (rr2 - 844) {
            case 0:
                rr += 146;
                break;
            case 1:
                rr += 148;
                break;
            case 2:
                rr += 150;
                break;
            case 3:
                rr += 152;
                break;
            case 4:
                rr += 154;
                break;
            case 5:
                cd = new TenKLOC4();
                break;
            default:
                rr += 159;
                break;
        }
        // Every path through this nested test adds 163.
        if (rr2 + 760 <= rr3 - rr2) {
            if (rr3 - 449 < rr2 - 737 + (rr3 + 574 + (rr3 - rr2) + (rr2 - rr3 - (rr3 - rr2)))) {
                rr += 163;
            } else {
                rr += 163;
            }
        } else {
            rr += 163;
        }
        for (int k = 0; k < 3; k++) {
            // The body never changes rr2 or rr3, so all three passes add 167 or none do; the test
            // is exactly rr2 == 2 * rr3 + 903.
            if (rr3 + 903 == rr2 - rr3) {
                rr += 167;
            }
        }
        for (int k = 0; k < 3; k++) {

            // Unlike the loop above, the body changes rr3 to 2 * rr3 + rr2 + 607, so each pass
            // re-tests a new value.
            if (rr2 + 384 - (rr2 + rr3) > rr3 + 770 + (rr2 - 492)) {
                rr3 = rr3 + rr2 + (rr3 + 607);
            }
        }

        // rr2 cancels exactly, so the selector is rr3 + 373, and the default replaces cd.
        switch (rr2 + rr3 - (rr2 - 373)) {
            case 0:
                rr3 = rr3 - rr2 + (rr2 + 757);
                break;
            case 1:
                rr += 177;
                break;
            case 2:
                rr += 179;
                break;
            case 3:
                rr += 181;
                break;
            case 4:
                rr += 183;
                break;
            case 5:
                rr += 185;
                break;
            default:
                cd = new TenKLOC4();
                break;
        }
        // The outer test reduces to rr3 > 119 and the inner to rr2 - rr3 <= 829, both barring
        // overflow.
        if (rr3 - 191 < rr3 - 391 + (rr3 + 81)) {
            if (rr2 + rr3 >= rr3 + rr2 + (rr2 - 898 - (rr3 - 69))) {
                rr += 192;
            }
        }
        if (rr3 - rr2 <= rr2 + 728) {
            if (rr3 - rr2 < rr2 - 210) {

                // The rr2 and rr3 sums cancel, so rr2 becomes exactly 351 - rr3.
                rr2 = rr3 + rr2 - (rr2 + rr3) - (rr3 - 351);

            } else {
                cd = new TenKLOC4();
            }
        } else {
            cd = new TenKLOC4();
        }
        for (int k = 0; k < 3; k++) {
            if (rr3 + rr2 >= rr2 - 108) {
                rr += 202;

            }
        }
        // rr2 cancels, so 204 is added unless rr3 is exactly -342.
        if (rr2 + rr3 == rr2 - 342) {

        } else {
            rr += 204;

        }

        switch (rr3 - 646) {
            case 0:
                rr += 206;
                break;
            case 1:
                rr += 208;
                break;
            default:
                // The default leaves rr3 + 350 in rr3 exactly, since rr2 cancels.
                rr3 = rr2 + rr3 - (rr2 - 350);
                break;
        }
        if (rr3 - rr2 >= rr2 + rr3) {
            rr += 213;
        }

        switch (rr2 - 33) {
            case 0:
                cd = new TenKLOC4();
                break;
            case 1:
                rr += 218;
                break;
            case 2:
                cd = new TenKLOC4();
                break;
            case 3:
                ab = new TenKLOC2();
                break;
            default:
                rr3 = rr3 - 187 + (rr2 + rr3);
                break;
        }
        // The left side is exactly rr2 + rr3 + 31, so it can fall below rr2 + rr3 only when adding
        // 31 wraps past Integer.MAX_VALUE.
        if (rr2 - 232 - (rr3 + rr2) + (rr3 + 263 + (rr2 + rr3)) < rr2 + rr3) {
            ab = new TenKLOC2();
        }

        switch (rr3 + 125) {
            case 0:
                rr += 232;
                break;
            case 1:
                rr += 234;
                break;
            case 2:
                rr += 236;
                break;
            default:
                rr2 = rr3 + 114 - (rr2 - 153);
                break;
        }
        // rr3 + 711 <= 2 * rr3 reduces to rr3 >= 711 barring overflow.
        if (rr3 + 711 <= rr2 + rr3 + (rr3 - rr2)) {
            rr += 241;

        }

        // ab is replaced unless 2 * rr3 wraps to zero.
        if (rr2 - rr3 != rr2 + rr3) {
            ab = new TenKLOC2();
        } else {
            rr += 246;
        }

        switch (rr3 - 522) {
            case 0:
                rr2 = rr3 + 840 + (rr2 - rr3);
                break;
            case 1:
                ab = new TenKLOC2();
                break;
            case 2:
                rr2 = rr3 - 467 - (rr2 - 414 - (rr2 + 907));
                break;
            default:
                ab = new TenKLOC2();
                break;
        }
        // Both branches add 262.
        if (rr2 + rr3 != rr3 - 246) {
            rr += 262;

        } else {
            rr += 262;

        }
        if (rr2 - 458 <= rr3 - rr2) {

        } else {
            rr += 264;
        }

        switch (rr3 + 210) {
            case 0:
                rr += 266;
                break;
            case 1:
                rr += 268;
                break;
            case 2:
                rr += 270;
                break;
            default:
                // The default sets rr2 to rr3 - 2 * rr2 - 522 exactly.
                rr2 = rr3 - 37 - (rr2 + 584) - (rr3 - 99) - (rr2 - rr3);
                break;
        }
        if (rr2 - 696 < rr3 + 553) {
            rr += 275;

        }

        if (rr3 + rr2 >= rr2 - 438) {
            rr += 277;

        }

        if (rr3 + rr2 < rr2 + 887) {
            rr += 279;
        }

        if (rr2 + rr3 + (rr3 - 418) == rr3 - rr2) {
            rr += 281;

        }

        // The selector simplifies to 2 * rr3 - 502, so each step of rr3 moves it by two.
        switch (rr3 - 639 + (rr3 + 137)) {
            case 0:
                rr += 283;
                break;
            case 1:
                rr += 285;
                break;
            case 2:
                rr2 -= 468;
                break;
            case 3:
                rr += 290;
                break;
            case 4:
                rr += 292;
                break;
            case 5:
                rr += 294;
                break;

            case 6:
                rr2 = rr3 - 38 - (rr2 - 185);
                break;
            case 7:
                rr += 299;
                break;

            default:
                // The default doubles rr2 - rr3 into rr2.
                rr2 = rr2 - rr3 - (rr3 - rr2);
                break;
        }

        // Case 1 sets rr2 to 2 * rr3; the default sets rr3 to -2 * rr3.
        switch (rr3 + 421) {
            case 0:
                rr += 304;
                break;
            case 1:
                rr2 = rr3 - rr2 + (rr2 + rr3);
                break;
            default:
                rr3 = rr2 - rr3 - (rr2 + rr3);
                break;
        }
        // The third part alone reduces to rr2 <= -620 barring overflow.
        if (rr2 - rr3 >= rr3 + 188 && rr3 + 680 - (rr2 + 98) != rr3 - rr2 && rr3 + 620 <= rr3 - rr2) {
            rr2 -= rr3;
        }
        if (rr3 + rr2 < rr3 - 476) {
            rr += 315;

        }

        for (int k = 0; k < 3; k++) {
            if (rr2 - rr3 > rr3 + rr2) {
                rr += 319;

            }
        }
        // This loop and the next add 963 and 969 every time.
        for (int k = 0; k < 3; k++) {
            rr += 321;

        }
        for (int k = 0; k < 3; k++) {
            rr += 323;
        }

        switch (rr2 - rr3) {
            case 0:
                rr += 325;
                break;
            case 1:
                rr += 327;
                break;
            case 2:
                rr += 329;
                break;
            case 3:
                rr += 331;
                break;
            case 4:
                rr += 333;
                break;
            case 5:
                rr += 335;
                break;
            default:
                // The rr2 terms cancel, so the default sets rr3 to -1447 exactly.
                rr3 = rr2 - 621 - (rr2 + 826);
                break;
        }

        switch (rr2 + rr3) {
            case 0:
                rr += 340;
                break;
            case 1:
                rr += 342;
                break;
            case 2:
                rr += 344;
                break;
            default:
                rr += 346;
                break;
        }

        // The second part is always true and both branches add 350 anyway.
        if (rr2 + rr3 > rr3 - 609 && rr2 + rr3 == rr3 + rr2) {
            rr += 350;
        } else {
            rr += 350;
        }
        // The test is exactly rr2 == 932; every other rr2 adds 352.
        if (rr2 + rr3 == rr3 + 932) {

        } else {
            rr += 352;

        }
        if (rr2 - rr3 < rr3 - rr2) {
            rr += 354;

        }
        for (int k = 0; k < 3; k++) {
            rr += 356;

        }
        // rr3 - 19 >= rr3 - rr2 reduces to rr2 >= 19 barring overflow.
        if (rr3 - 19 >= rr3 - rr2) {
            ab = new TenKLOC2();
        }

        // The right side is 2 * rr2, so the test reduces to rr3 + 80 <= 2 * rr2; the else branch
        // sets rr3 to 2 * (rr3 - rr2).
        if (rr3 + 80 <= rr3 + rr2 - (rr3 - rr2)) {
            rr += 364;
        } else {
            rr3 = rr3 - rr2 - (rr2 - rr3);
        }
        // The outer sides always differ by 338, even under wrapping, so only the inner test
        // decides, reducing to rr3 >= -61.
        if (rr3 + 161 != rr3 + 499) {
            if (rr2 - rr3 <= rr2 + 61) {
                rr += 366;
            }
        }

        // Both branches add 370.
        if (rr2 - rr3 - (rr3 - 244) >= rr2 + rr3 && rr3 - 247 > rr3 - 68) {
            rr += 370;
        } else {
            rr += 370;
        }

        switch (rr3 - 571) {
            case 0:
                rr += 372;
                break;
            case 1:
                rr3 += rr2;
                break;
            case 2:
                ab = new TenKLOC2();
                break;
            case 3:
                rr += 380;
                break;
            case 4:
                // The terms cancel, so case 4 sets rr2 to exactly 0.
                rr2 = rr3 - rr2 + (rr2 - rr3);
                break;
            case 5:
                cd = new TenKLOC4();
                break;
            case 6:
                rr2 += 426;
                break;
            case 7:
                rr += 391;
                break;
            case 8:
                // Case 8 sets rr2 to 652 - rr2 exactly.
                rr2 = rr3 - rr2 - (rr3 - 652);
                break;
            default:
                ab = new TenKLOC2();
                break;
        }

        if (rr2 - rr3 != rr2 + 911
                && rr3 - rr2 <= rr3 + 674 + (rr2 + rr3 - (rr3 + rr2)) - (rr2 + 557) + (rr2 + rr3)
                && rr3 + rr2 - (rr2 - rr3) != rr2 + rr3 && rr2 + 572 >= rr2 + rr3) {
            rr2 = rr3 - rr2 + (rr3 - 493);
        }
        if (rr2 - 601 >= rr3 + 369) {
            rr2 = rr2 + 506 + (rr3 + 737);
        } else {
            rr += 405;

        }
        // This loop and the next add 1221 and 1227 every time.
        for (int k = 0; k < 3; k++) {
            rr += 407;

        }
        for (int k = 0; k < 3; k++) {
            rr += 409;

        }
        // The body does not change rr2 or rr3, so all three passes add 413 or none do.
        for (int k = 0; k < 3; k++) {
            if (rr2 - 255 >= rr3 - rr2) {
                rr += 413;

            }
        }
        // Both branches add 417.
        if (rr3 - rr2 != rr2 + 354) {
            rr += 417;
        } else {
            rr += 417;
        }

        switch (rr2 - rr3) {
            case 0:
                cd = new TenKLOC4();
                break;
            case 1:
                // The rr3 terms cancel, so case 1 sets rr3 to exactly -1753.
                rr3 = rr3 - 896 - (rr3 + 857);
                break;
            case 2:
                rr += 425;
                break;
            case 3:
                cd = new TenKLOC4();
                break;
            case 4:
                rr += 430;
                break;
            default:
                rr += 432;
                break;
        }
        if (rr3 - 448 > rr3 - 27 - (rr2 - 828)) {
            rr2 = rr2 - rr3 + (rr2 - 817);
        }
        if (rr3 + rr2 >= rr2 - 222) {
            rr += 437;

        }

        switch (rr2 - rr3) {
            case 0:
                // Case 0 sets rr2 to rr3 + 953 exactly.
                rr2 = rr3 + rr2 - (rr2 - 953);
                break;
            case 1:
                ab = new TenKLOC2();
                break;
            case 2:
                rr += 445;
                break;
            case 3:
                rr2 -= 342;
                break;
            default:
                rr += 450;
                break;
        }
        if (rr3 - 169 > rr2 - rr3) {
            rr += 454;
        } else {
            cd = new TenKLOC4();
        }
        if (rr3 - 241 >= rr3 + rr2) {
            rr2 = rr2 - 128 + (rr2 - rr3);
        } else {
            rr += 460;
        }
        // The outer test holds unless one side wraps, and the inner reduces to rr2 >= 0.
        if (rr3 + 37 > rr3 - 526) {
            if (rr2 + rr3 >= rr3 - rr2) {
                rr += 462;
            }
        }
        if (rr2 - 716 >= rr3 + rr2) {
            rr += 464;
        }
        // cd is replaced unless 2 * rr3 wraps to zero.
        if (rr2 + rr3 != rr2 - rr3) {
            cd = new TenKLOC4();

        } else {
            rr += 469;

        }

        switch (rr3 + 875) {
            case 0:
                cd = new TenKLOC4();
                break;
            case 1:
                rr += 474;
                break;
            case 2:
                rr += 476;
                break;
            default:
                rr += 478;
                break;
        }

        // The first part needs 2 * rr3 to wrap to zero, and the second part is exactly rr2 != 815.
        if (rr3 + rr2 == rr2 - rr3 && rr3 - rr2 + (rr2 - rr3) != rr2 - 815) {
            rr += 482;
        } else {
            cd = new TenKLOC4();
        }
        // The sums are the same int, so this always adds 485, and the loop after it adds 3 * 487 =
        // 1461.
        if (rr2 + rr3 == rr3 + rr2) {
            rr += 485;
        }
        for (int k = 0; k < 3; k++) {
            rr += 487;

        }

        for (int k = 0; k < 3; k++) {
            // The test reduces to rr3 + 751 <= rr2 - rr3; the body doubles rr2 - rr3 into rr2, so
            // a pass can change the next test.
            if (rr2 + 751 + (rr3 - rr2) <= rr2 - rr3) {
                rr2 = rr2 - rr3 - (rr3 - rr2);
            }

        }
        // This test and the next add the same amount on both branches, 496 and then 500.
        if (rr2 - rr3 < rr3 - 509) {
            rr += 496;
        } else {
            rr += 496;
        }
        if (rr2 + rr3 >= rr3 - rr2) {
            rr += 500;
        } else {
            rr += 500;
        }
        // Returns the reshaped rr2, while rr's total is dropped.
        return rr2;

    }

    /**
     * For every int rr the guard takes the else branch, so the call returns 486 and leaves the
     * fields as they were. Past the guard, the body adds constants to its local rr, stores fixed
     * values and a small formula in fieldA, fieldB and fieldC, and returns 876 regardless of rr.
     */
    public int TenKLOC1method2(int rr, TenKLOC2 ab) {
        // No int lies strictly between 0 and 1, so this always goes to the early return; main's 0
        // returns 486 at once.
        if (rr > 0 && rr < 1) {
            rr--;
        } else {
            return 486;
        }

        for (int i = 0; i < 3; i++) {
            rr += 8;
        }
        rr += 12;
        rr += 17;
        rr += 23;
        rr += 28;
        rr += 31;
        for (int i = 0; i < 3; i++) {
            rr += 33;
        }
        for (int i = 0; i < 3; i++) {
            rr += 35;

        }
        for (int i = 0; i < 3; i++) {
            rr += 37;

        }
        for (int i = 0; i < 3; i++) {
            rr += 39;

        }
        rr += 41;
        for (int i = 0; i < 3; i++) {
            rr += 45;

        }
        rr += 50;
        for (int i = 0; i < 3; i++) {
            rr += 52;

        }
        for (int i = 0; i < 3; i++) {
            rr += 56;

        }
        rr += 58;

        rr += 62;

        for (int i = 0; i < 3; i++) {
            rr += 64;

        }
        rr += 68;
        rr += 70;
        rr += 72;
        rr += 76;
        for (int i = 0; i < 3; i++) {
            // Each pass builds a new TenKLOC2 into the local ab; only the last survives, and it is
            // never returned.
            ab = new TenKLOC2();
        }
        for (int i = 0; i < 3; i++) {
            rr += 84;

        }
        rr += 89;
        rr += 94;
        rr += 96;

        for (int i = 0; i < 3; i++) {
            rr += 100;

        }
        for (int i = 0; i < 3; i++) {
            rr += 102;

        }
        rr += 106;
        rr += 108;
        rr += 112;


        rr += 115;
        rr += 121;
        rr += 123;
        rr += 127;
        rr += 129;
        rr += 133;
        rr += 136;
        rr += 138;
        rr += 144;
        rr += 148;

        for (int i = 0; i < 3; i++) {
            rr += 152;

        }
        rr += 156;
        for (int i = 0; i < 3; i++) {
            rr += 158;

        }
        for (int i = 0; i < 3; i++) {
            // All three passes store the same constant; later loops overwrite fieldC with 2574,
            // 644 and finally 1552.
            fieldC = 52;
        }
        rr += 166;
        for (int i = 0; i < 3; i++) {
            rr += 170;

        }
        rr += 175;

        rr += 179;
        for (int i = 0; i < 3; i++) {
            rr += 181;

        }
        rr += 185;
        for (int i = 0; i < 3; i++) {
            fieldC = 2574;
        }
        rr += 190;
        for (int i = 0; i < 3; i++) {
            rr += 194;

        }
        rr += 197;
        rr += 199;

        for (int i = 0; i < 3; i++) {
            rr += 201;

        }
        rr += 203;

        rr += 208;
        rr += 214;
        rr += 218;
        rr += 223;
        for (int i = 0; i < 3; i++) {
            rr += 228;

        }
        rr += 233;
        for (int i = 0; i < 3; i++) {
            rr += 235;

        }
        rr += 239;
        rr += 242;
        for (int i = 0; i < 3; i++) {
            fieldC = 644;
        }
        rr += 250;
        for (int i = 0; i < 3; i++) {
            rr += 252;

        }
        for (int i = 0; i < 3; i++) {
            rr += 254;

        }
        rr += 256;
        rr += 259;
        rr += 262;
        rr += 268;
        rr += 270;
        rr += 272;
        rr += 276;
        rr += 281;
        rr += 286;
        rr += 290;
        for (int i = 0; i < 3; i++) {
            rr += 294;

        }
        for (int i = 0; i < 3; i++) {
            rr += 298;

        }
        rr += 301;
        rr += 303;

        for (int i = 0; i < 3; i++) {
            rr += 305;

        }
        rr += 310;
        rr += 315;
        for (int i = 0; i < 3; i++) {
            rr += 319;

        }
        rr += 321;

        rr += 325;
        rr += 330;
        rr += 334;
        rr += 336;
        for (int i = 0; i < 3; i++) {
            ab = new TenKLOC2();
        }
        for (int i = 0; i < 3; i++) {
            rr += 343;

        }
        rr += 346;
        rr += 348;

        rr += 350;
        rr += 353;
        for (int i = 0; i < 3; i++) {
            // All three passes store 1326, which the fieldA loop further down starts from.
            fieldA = 1326;
        }
        rr += 361;
        rr += 364;
        for (int i = 0; i < 3; i++) {
            fieldC = 1552;
        }

        for (int i = 0; i < 3; i++) {
            rr += 369;

        }
        rr += 371;
        for (int i = 0; i < 3; i++) {
            rr += 375;

        }
        rr += 381;

        rr += 386;
        rr += 389;
        for (int i = 0; i < 3; i++) {
            // Each pass depends on the fieldA from the pass before. With fieldA = 1326 and fieldC
            // = 1552 it gives 34 - 121 = -87, then 34 - (-1292) = 1326, then -87 again, so the odd
            // pass count leaves -87.
            fieldA = 34 - (fieldA - fieldC + 347);
        }
        rr += 395;
        rr += 397;
        rr += 400;
        rr += 406;
        rr += 410;
        rr += 412;
        for (int i = 0; i < 3; i++) {
            rr += 414;

        }
        rr += 418;
        rr += 420;
        rr += 425;
        rr += 430;
        for (int i = 0; i < 3; i++) {
            rr += 432;

        }
        rr += 435;
        for (int i = 0; i < 3; i++) {
            rr += 437;

        }
        rr += 441;
        for (int i = 0; i < 3; i++) {
            rr += 443;

        }
        rr += 445;

        rr += 447;
        rr += 450;
        rr += 456;
        rr += 459;
        for (int i = 0; i < 3; i++) {
            rr += 461;

        }
        rr += 463;
        rr += 465;
        rr += 468;
        for (int i = 0; i < 3; i++) {
            // Reads fieldD as the instance holds it, so after the loop above fieldB is -87 +
            // fieldD; all three passes store the same sum.
            fieldB = fieldA + fieldD;
        }
        rr += 473;
        rr += 479;
        for (int i = 0; i < 3; i++) {
            rr += 483;

        }
        rr += 487;
        for (int i = 0; i < 3; i++) {
            rr += 489;

        }
        rr += 493;
        rr += 498;
        rr += 500;
        // The result is this constant and does not depend on rr or the fields.
        return 876;

    }

    /**
     * Static and void, so it writes no field and returns nothing: rr and ab are its own copies,
     * and its lasting actions are only the TenKLOC2 constructions in its loops. TenKLOC1method0
     * calls it with the rr it has built up, and main and singleEntry call it with 0.
     */
    public static void TenKLOC1method3(int rr, TenKLOC2 ab) {

        // Both branches decrement, so rr always drops by one here; an entry value of 0 becomes -1.
        if (rr > 0 && rr < 1) {
            rr--;
        } else {
            rr--;
        }

        // From here on rr only grows by fixed constants, some added three times by a loop, so its
        // final value is the entry value plus a fixed total, wrapping if that passes
        // Integer.MAX_VALUE.
        for (int i = 0; i < 3; i++) {
            rr += 11;
        }
        rr += 15;
        rr += 19;
        rr += 24;
        rr += 29;
        rr += 33;
        rr += 37;
        rr += 42;
        rr += 46;
        rr += 51;
        rr += 55;
        rr += 60;
        rr += 62;
        for (int i = 0; i < 3; i++) {
            rr += 66;

        }
        rr += 70;
        for (int i = 0; i < 3; i++) {
            rr += 74;

        }
        for (int i = 0; i < 3; i++) {
            rr += 76;

        }
        rr += 79;
        for (int i = 0; i < 3; i++) {
            rr += 84;

        }
        rr += 86;
        for (int i = 0; i < 3; i++) {
            rr += 88;

        }
        rr += 92;
        rr += 96;
        rr += 99;
        for (int i = 0; i < 3; i++) {
            // Each pass builds a new TenKLOC2 and keeps only the last in ab; the later loops of
            // this kind do the same.
            ab = new TenKLOC2();
        }
        rr += 105;
        for (int i = 0; i < 3; i++) {
            ab = new TenKLOC2();
        }
        for (int i = 0; i < 3; i++) {
            rr += 112;

        }
        rr += 116;
        for (int i = 0; i < 3; i++) {
            rr += 120;

        }
        rr += 126;

        for (int i = 0; i < 3; i++) {
            rr += 128;

        }
        rr += 133;
        for (int i = 0; i < 3; i++) {
            ab = new TenKLOC2();
        }
        rr += 140;
        rr += 145;
        rr += 150;
        for (int i = 0; i < 3; i++) {
            rr += 154;

        }
        rr += 158;


        rr += 160;


        rr += 162;


        rr += 166;


        rr += 168;
        rr += 172;


        rr += 175;
        for (int i = 0; i < 3; i++) {
            rr += 180;

        }
        rr += 182;
        rr += 184;
        rr += 188;


        for (int i = 0; i < 3; i++) {
            rr += 192;

        }
        rr += 195;
        rr += 199;
        for (int i = 0; i < 3; i++) {
            rr += 201;

        }
        for (int i = 0; i < 3; i++) {
            rr += 206;

        }
        for (int i = 0; i < 3; i++) {
            rr += 208;

        }

        for (int i = 0; i < 3; i++) {
            rr += 212;

        }
        rr += 216;
        rr += 218;
        for (int i = 0; i < 3; i++) {
            ab = new TenKLOC2();
        }

        rr += 225;
        rr += 227;
        for (int i = 0; i < 3; i++) {
            rr += 231;

        }
        for (int i = 0; i < 3; i++) {
            rr += 233;

        }
        rr += 238;
        rr += 242;
        for (int i = 0; i < 3; i++) {
            ab = new TenKLOC2();
        }
        for (int i = 0; i < 3; i++) {
            rr += 247;

        }
        for (int i = 0; i < 3; i++) {
            rr += 249;

        }
        rr += 251;
        rr += 254;
        rr += 260;
        for (int i = 0; i < 3; i++) {
            rr += 264;

        }
        for (int i = 0; i < 3; i++) {
            rr += 268;

        }
        for (int i = 0; i < 3; i++) {
            rr += 272;

        }
        rr += 275;
        for (int i = 0; i < 3; i++) {
            ab = new TenKLOC2();
        }
        rr += 281;

        for (int i = 0; i < 3; i++) {
            rr += 285;

        }
        for (int i = 0; i < 3; i++) {
            rr += 290;

        }
        rr += 295;

        for (int i = 0; i < 3; i++) {
            rr += 299;

        }
        for (int i = 0; i < 3; i++) {
            rr += 301;

        }
        rr += 303;

        for (int i = 0; i < 3; i++) {
            rr += 307;

        }
        for (int i = 0; i < 3; i++) {
            rr += 311;

        }
        rr += 316;
        rr += 320;


        rr += 325;
        rr += 329;
        rr += 333;


        for (int i = 0; i < 3; i++) {
            rr += 337;

        }


        rr += 339;


        for (int i = 0; i < 3; i++) {
            rr += 343;

        }
        rr += 346;
        rr += 349;

        for (int i = 0; i < 3; i++) {
            rr += 351;

        }
        rr += 353;
        rr += 355;
        for (int i = 0; i < 3; i++) {
            ab = new TenKLOC2();
        }
        rr += 363;
        rr += 367;
        rr += 371;
        rr += 377;
        for (int i = 0; i < 3; i++) {
            rr += 382;

        }
        rr += 386;
        rr += 391;

        rr += 395;
        for (int i = 0; i < 3; i++) {
            rr += 399;

        }
        rr += 404;
        rr += 407;
        rr += 411;

        rr += 413;
        rr += 416;
        rr += 421;
        rr += 427;


        for (int i = 0; i < 3; i++) {
            rr += 432;

        }
        for (int i = 0; i < 3; i++) {
            rr += 437;

        }
        for (int i = 0; i < 3; i++) {
            ab = new TenKLOC2();
        }


        rr += 442;
        rr += 445;

        rr += 447;
        for (int i = 0; i < 3; i++) {
            ab = new TenKLOC2();
        }
        rr += 454;
        rr += 456;
        for (int i = 0; i < 3; i++) {
            rr += 461;

        }
        for (int i = 0; i < 3; i++) {
            rr += 463;

        }
        rr += 465;
        rr += 468;
        rr += 472;


        rr += 477;
        for (int i = 0; i < 3; i++) {
            rr += 481;

        }
        rr += 485;
        rr += 488;
        rr += 493;
        rr += 495;
        for (int i = 0; i < 3; i++) {
            rr += 500;

        }

        // Final decrement of the local rr, which is then dropped when the method returns.
        rr--;
    }


    /**
     * Runs the four methods once each on one fresh instance with fixed arguments. The results of
     * TenKLOC1method1 (673, its rr3) and TenKLOC1method2 (486) are dropped, so the field values
     * TenKLOC1method0 leaves are what this run changes.
     */
    public static void main(String[] args) {
        TenKLOC1 clazz = new TenKLOC1();
        // On a fresh instance all four fields start at zero; this call leaves fieldA=293,
        // fieldB=-2338, fieldC=-2552 and fieldD=85, and passes 11 to TenKLOC1method3 on the way.
        clazz.TenKLOC1method0(0, 505, 429);
        // With rr at 0 the guard fails at once and the call returns 673, which is dropped.
        TenKLOC1method1(0, new TenKLOC2(), new TenKLOC4(), 677, 673);
        // Returns 486 at once and leaves the fields as the call before set them.
        clazz.TenKLOC1method2(0, new TenKLOC2());
        TenKLOC1method3(0, new TenKLOC2());
    }

    /**
     * Runs the same sequence as main on a fresh instance but with caller-chosen values: rr2 and
     * rr3 feed TenKLOC1method0, while rr2 and rr become the rr2 and rr3 of TenKLOC1method1. Every
     * method still receives 0 as its own rr.
     */
    public static void singleEntry(int rr, int rr2, int rr3, int fc, int fd, int fb) {
        TenKLOC1 clazz = new TenKLOC1();
        // Starts from zeroed fields, so the fields this call leaves depend only on rr2 and rr3.
        clazz.TenKLOC1method0(0, rr2, rr3);
        // Returns its fifth argument at once, here this method's rr, and the result is dropped.
        TenKLOC1method1(0, new TenKLOC2(), new TenKLOC4(), rr2, rr);
        clazz.TenKLOC1method2(0, new TenKLOC2());
        TenKLOC1method3(0, new TenKLOC2());
    }

}
