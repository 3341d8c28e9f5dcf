/*
 * Three methods run fixed chains of int arithmetic, comparisons, switches and three-pass loops
 * over their arguments, and main and singleEntry call all three in a set order on one newly built
 * TenKLOC2. TenKLOC2method0 is static and returns its third argument as passed. TenKLOC2method1
 * returns its second argument as passed and leaves the instance fields alone, because for an int
 * counter its guarded body does not run. TenKLOC2method2 has no such guard: each call sets field2,
 * field3 and field4 to constants and points field6 at a newly built TenKLOC3. Since method1 is
 * called before method2, it sees the fresh instance, with every int field 0 and field6 null.
 */
package brirafen.bench1.linear.tenk.exp7;

/**
 * Each instance carries six int counters and one TenKLOC3 reference. The static TenKLOC2method0
 * works only on its arguments, while TenKLOC2method1 and TenKLOC2method2 read and write these
 * fields through the receiver.
 */
public class TenKLOC2 {

    /**
     * Each of these starts at 0. TenKLOC2method2 leaves field2 at 1859, field3 at 220 and field4
     * at 304, and never writes field0, field1 or field5. TenKLOC2method1 both reads and assigns
     * all six, but only inside its guarded body.
     */
    int field0, field1, field2, field3, field4, field5;
    /**
     * This reference is null until TenKLOC2method2 runs, which assigns it six times and keeps the
     * TenKLOC3 built on the last assignment.
     */
    TenKLOC3 field6;

    /**
     * The result is inp2 whenever the guard fails, so main's call with (0, new TenKLOC1(), 566)
     * yields 566. The result is discarded in both drivers. Reassigning inp1 only rebinds the local
     * parameter, so the caller's TenKLOC1 reference stays where it was. Had the body run, the loop
     * that pins x1 to 768 would make every later step fixed, ending at -17124.
     */
    public static int TenKLOC2method0(int inp0, TenKLOC1 inp1, int inp2) {
        // x0 only has constants added to it. No condition, switch selector or assignment to x1
        // reads it, so the sum it reaches does not affect the returned value.
        int x0 = inp0;
        // x1 is the value returned at the end. Inside the guarded body it is also the selector of
        // every switch, and most of its rewrites are built from its own earlier value.
        int x1 = inp2;
        // the guard is never true for an int counter, so the body is skipped
        if (x0 > 0 && x0 < 1) {
            // The counter is decremented before any constants are added. This order matters only
            // for the discarded x0 total.
            x0 -= 1;
            // Without overflow the left side is 2*x1 - 1475, so this test holds once x1 reaches
            // 2215. The second test compares two values that differ by 1486, and wrapping int
            // arithmetic cannot make them equal.
            if (x1 - 660 + (x1 - 815) >= x1 + 740 && !(x1 - 874 == x1 + 612)) {
                x0 += 8;
            }
            // Both branches add 12, so x0 gains 12 whichever way the comparison goes.
            if (x1 + 102 < x1 + 303) {
                x0 += 12;
            } else {
                x0 += 12;
            }

            // Apart from overflow, the first and third parts always hold, and the middle one
            // reduces to 2*x1 - 569 > 494, that is, x1 >= 532. For example, x1 = 566 gives 563 >
            // 494.
            if (x1 + 537 > x1 + 514 && x1 - 2 + (x1 - 567) > x1 - 351 - (x1 - 845) && !(x1 - 358 == x1 + 171)) {
                inp1 = new TenKLOC1();
            }

            // Cases 0 to 6 match x1 from 28 to 34. main's value, 566, gives 538 and takes the
            // default, which only rebinds inp1.
            switch (x1 - 28) {
                case 0:
                    inp1 = new TenKLOC1();
                    break;
                case 1:
                    x0 += 24;
                    break;
                case 2:
                    x0 += 26;
                    break;
                case 3:
                    inp1 = new TenKLOC1();
                    break;
                case 4:
                    // The x1 terms cancel down to one, leaving x1 - 1492. For example, x1 = 32
                    // becomes -1460, which no later case of the next switch matches.
                    x1 = x1 - 935 + (x1 - 513) - (x1 + 44);
                    break;
                case 5:
                    x0 += 34;
                    break;
                case 6:
                    inp1 = new TenKLOC1();
                    break;
                default:
                    inp1 = new TenKLOC1();
            }

            // Only x1 from 512 to 515 reaches cases 0 to 3. Any other value, including 566, adds
            // 51.
            switch (x1 - 512) {
                case 0:
                    x0 += 42;
                    break;
                case 1:
                    x0 += 44;
                    break;
                case 2:
                    inp1 = new TenKLOC1();
                    break;
                case 3:
                    x0 += 49;
                    break;
                default:
                    x0 += 51;
            }

            // This can only hold if x1 + 593 wraps past Integer.MAX_VALUE. Otherwise x0 gains 56.
            // The then-branch would set x1 to the constant -119, because the x1 terms cancel.
            if (x1 + 593 < x1 - 512) {
                x1 = x1 - 477 - (x1 - 358);
            } else {
                x0 += 56;
            }

            // While the test holds, which it does unless x1 - 891 wraps, each pass maps x1 to -x1
            // - 4. Two passes undo each other, so three leave -x1 - 4. For example, 566 goes to
            // -570, then 566, then -570.
            for (int ix0 = 0; ix0 < 3; ix0++) {
                if (x1 + 781 > x1 - 891) {
                    x1 = x1 - 36 - (x1 - 716) - (x1 + 684);
                }
            }

            // The right side is 856 larger, so this holds only when x1 + 758 wraps.
            if (x1 - 98 >= x1 + 758) {
                x0 += 63;
            }

            // Both branches add 67, so the comparison does not change x0.
            if (x1 + 420 <= x1 - 51) {
                x0 += 67;
            } else {
                x0 += 67;
            }
            // The two sides differ by 335 for every x1, so equality is impossible and the else
            // branch rebinds inp1.
            if (x1 + 721 == x1 + 386) {
                x0 += 72;
            } else {
                inp1 = new TenKLOC1();
            }

            // Cases 0 to 6 need x1 from 914 to 920. The default sets x1 to the constant 1592 (883
            // + 709), so after this switch x1 is usually 1592. Case 2, where x1 = 916, instead
            // gives 1729.
            switch (x1 - 914) {
                case 0:
                    x0 += 74;
                    break;
                case 1:
                    x0 += 76;
                    break;
                case 2:
                    x1 += 813;
                    break;
                case 3:
                    x0 += 81;
                    break;
                case 4:
                    x0 += 83;
                    break;
                case 5:
                    inp1 = new TenKLOC1();
                    break;
                case 6:
                    x0 += 88;
                    break;
                default:
                    x1 = x1 + 883 - (x1 - 709);
            }
            // Both branches add 95.
            if (x1 - 733 == x1 + 311) {
                x0 += 95;
            } else {
                x0 += 95;
            }
            // The left side is 2*x1 + 84, so this reduces to x1 <= 188. With x1 = 1592 from the
            // default above, it fails.
            if (x1 - 129 + (x1 + 213) <= x1 + 272) {
                x0 += 97;
            }
            // This loop adds 297 to x0 in total.
            for (int ix0 = 0; ix0 < 3; ix0++) {
                x0 += 99;
            }
            if (x1 + 604 > x1 + 873) {
                x0 += 101;
            }

            // The outer test holds unless one side wraps. The inner operand reduces to x1 + 1862,
            // which differs from x1 - 392 by 2254, so the inner test holds too.
            if (x1 + 512 >= x1 + 133) {
                if (!(x1 + 816 - (x1 - 547 - (x1 + 499)) == x1 - 392)) {
                    // This reduces to -x1 - 690. For example, 1592 becomes -2282.
                    x1 = x1 - 668 - (x1 + 430) - (x1 - 408);
                }
            }
            if (x1 + 655 <= x1 - 434) {
                inp1 = new TenKLOC1();
            }
            // The test holds unless x1 + 662 wraps, so inp1 is normally rebound three times.
            for (int ix1 = 0; ix1 < 3; ix1++) {
                if (x1 + 508 <= x1 + 662) {
                    inp1 = new TenKLOC1();
                }
            }
            // Cases 0 to 4 need x1 from 461 to 465. The default sets x1 to the constant 799 (821 -
            // 22), and that is the path -2282 takes. Case 0 gives 2*x1 - 913 and case 3 gives 2*x1
            // + 480.
            switch (x1 - 461) {
                case 0:
                    x1 = x1 - 352 + (x1 - 561);
                    break;
                case 1:
                    x0 += 117;
                    break;
                case 2:
                    x0 += 119;
                    break;
                case 3:
                    x1 = x1 + 574 + (x1 - 94);
                    break;
                case 4:
                    x0 += 124;
                    break;
                default:
                    x1 = x1 - 22 - (x1 - 821);
            }
            // The sides differ by 80, so this inequality holds for every x1.
            if (x1 + 944 != x1 + 864) {
                inp1 = new TenKLOC1();
            }
            // Without overflow this reduces to x1 > -784. For example, 799 passes and x0 gains
            // 132.
            if (x1 + 248 < x1 + 284 + (x1 + 748)) {
                x0 += 132;
            }
            // Both branches add 136.
            if (x1 - 322 > x1 + 264) {
                x0 += 136;
            } else {
                x0 += 136;
            }
            // Under wrapping arithmetic this equality is exact: it reduces to x1 == -199. x1 does
            // not change inside the loop, so x0 gains 140 three times or not at all.
            for (int ix0 = 0; ix0 < 3; ix0++) {
                if (x1 - 537 == x1 - 864 + (x1 + 526)) {
                    x0 += 140;
                }
            }
            // The test holds unless x1 - 269 wraps, so inp1 is normally rebound three times.
            for (int ix1 = 0; ix1 < 3; ix1++) {
                if (x1 - 264 > x1 - 269) {
                    inp1 = new TenKLOC1();
                }
            }
            // Cases 0 to 8 need x1 from 246 to 254. Case 6 sets x1 to the constant 184. With x1 =
            // 799 the selector is 553, so the default adds 168.
            switch (x1 - 246) {
                case 0:
                    x0 += 147;
                    break;
                case 1:
                    x0 += 149;
                    break;
                case 2:
                    inp1 = new TenKLOC1();
                    break;
                case 3:
                    x0 += 154;
                    break;
                case 4:
                    x0 += 156;
                    break;
                case 5:
                    x0 += 158;
                    break;
                case 6:
                    x1 = x1 - 513 - (x1 - 697);
                    break;
                case 7:
                    inp1 = new TenKLOC1();
                    break;
                case 8:
                    x0 += 166;
                    break;
                default:
                    x0 += 168;
            }
            // The first part reduces exactly to x1 != -354, because the right side is the constant
            // 438. The second part holds unless x1 + 347 wraps.
            if (x1 + 792 != x1 + 236 - (x1 - 202) && x1 + 268 < x1 + 347) {
                x0 += 170;
            }

            // The right side is 265 smaller, so this holds unless x1 - 127 wraps.
            if (x1 + 138 > x1 - 127) {
                x0 += 172;
            }
            // The inner sides differ by 799 and can never be equal, so whenever the outer test
            // holds, inp1 is rebound.
            if (x1 + 812 > x1 - 75) {
                if (!(x1 + 478 == x1 - 321)) {
                    inp1 = new TenKLOC1();
                }
            }
            // Both branches add 179.
            if (x1 - 456 > x1 - 79) {
                x0 += 179;
            } else {
                x0 += 179;
            }
            // This loop adds 543 to x0 in total.
            for (int ix0 = 0; ix0 < 3; ix0++) {
                x0 += 181;
            }
            // Only x1 = -904 or -903 reaches a case. The default reduces to -x1 - 1318, so 799
            // becomes -2117.
            switch (x1 + 904) {
                case 0:
                    x0 += 183;
                    break;
                case 1:
                    x0 += 185;
                    break;
                default:
                    x1 = x1 + 124 - (x1 + 900 + (x1 + 542));
            }
            // Both branches add 192.
            if (x1 - 90 == x1 - 328) {
                x0 += 192;
            } else {
                x0 += 192;
            }
            // The sides differ by 154 for every x1, so this loop adds nothing to x0.
            for (int ix0 = 0; ix0 < 3; ix0++) {
                if (x1 + 455 == x1 + 301) {
                    x0 += 196;
                }
            }
            // Both branches add 200.
            if (x1 - 761 >= x1 - 19) {
                x0 += 200;
            } else {
                x0 += 200;
            }
            // The left side is the constant -1004, so the outer test holds when x1 < -518. The
            // inner sides differ by 1651 and never match, so x0 does not gain 202.
            if (x1 - 465 - (x1 + 539) > x1 - 486) {
                if (x1 + 894 == x1 - 757) {
                    x0 += 202;
                }
            }
            for (int ix1 = 0; ix1 < 3; ix1++) {
                inp1 = new TenKLOC1();
            }
            // Cases 0 to 4 need x1 from 859 to 863. Every other value adds 218.
            switch (x1 - 859) {
                case 0:
                    x0 += 207;
                    break;
                case 1:
                    inp1 = new TenKLOC1();
                    break;
                case 2:
                    x0 += 212;
                    break;
                case 3:
                    x0 += 214;
                    break;
                case 4:
                    x0 += 216;
                    break;
                default:
                    x0 += 218;
            }
            // The sides differ by 193, so equality is impossible and inp1 is rebound in the else
            // branch.
            if (x1 + 23 == x1 + 216) {
                x0 += 222;
            } else {
                inp1 = new TenKLOC1();
            }
            if (x1 + 692 == x1 + 91) {
                inp1 = new TenKLOC1();
            }
            // Only x1 = 542 or 543 avoids the default, which adds 233.
            switch (x1 - 542) {
                case 0:
                    inp1 = new TenKLOC1();
                    break;
                case 1:
                    x0 += 231;
                    break;
                default:
                    x0 += 233;
            }
            // The sides differ by 651 and can never be equal, so x1 keeps its value here and x0
            // gains 237.
            if (x1 + 503 == x1 - 148) {
                x1 = x1 + 595 + (x1 - 253);
            } else {
                x0 += 237;
            }

            // Both branches add 242.
            if (x1 - 129 <= x1 - 773) {
                x0 += 242;
            } else {
                x0 += 242;
            }
            // Cases 0 to 7 need x1 from -764 to -757. Case 2 gives 2*x1 - 206 and case 5 gives
            // 2*x1 + 381.
            switch (x1 + 764) {
                case 0:
                    x0 += 244;
                    break;
                case 1:
                    x0 += 246;
                    break;
                case 2:
                    x1 = x1 - 916 + (x1 + 710);
                    break;
                case 3:
                    x0 += 251;
                    break;
                case 4:
                    x0 += 253;
                    break;
                case 5:
                    x1 = x1 - 571 + (x1 + 952);
                    break;
                case 6:
                    x0 += 258;
                    break;
                case 7:
                    x0 += 260;
                    break;
                default:
                    x0 += 262;
            }
            // The selector reduces to the constant -550 for any x1, because wrapping subtraction
            // cancels x1 exactly. Control therefore reaches the default, which adds 273.
            switch (x1 + 364 - (x1 + 914)) {
                case 0:
                    inp1 = new TenKLOC1();
                    break;
                case 1:
                    x1 += 577;
                    break;
                case 2:
                    inp1 = new TenKLOC1();
                    break;
                default:
                    x0 += 273;
            }
            // The sides differ by 432, so x0 does not gain 275 here.
            if (x1 - 864 == x1 - 432) {
                x0 += 275;
            }
            // Only x1 from 401 to 403 avoids the default, which adds 283.
            switch (x1 - 401) {
                case 0:
                    x0 += 277;
                    break;
                case 1:
                    x0 += 279;
                    break;
                case 2:
                    x0 += 281;
                    break;
                default:
                    x0 += 283;
            }
            // The right side is 42 larger, so this holds unless x1 + 806 wraps.
            if (x1 + 764 < x1 + 806) {
                x0 += 285;
            }
            for (int ix0 = 0; ix0 < 3; ix0++) {
                inp1 = new TenKLOC1();
            }
            // Cases 0 to 3 need x1 from 62 to 65. Case 3 (x1 = 65) sets x1 to 2*x1 + 713, which is
            // 843.
            switch (x1 - 62) {
                case 0:
                    inp1 = new TenKLOC1();
                    break;
                case 1:
                    x0 += 293;
                    break;
                case 2:
                    x0 += 295;
                    break;
                case 3:
                    x1 = x1 - 211 + (x1 + 924);
                    break;
                default:
                    x0 += 300;
            }
            // The right side is 91 smaller, so this holds only when x1 - 286 wraps.
            if (x1 - 195 < x1 - 286) {
                inp1 = new TenKLOC1();
            }
            // The right side reduces to the constant 1367, so the empty branch is taken only when
            // x1 is exactly 1428. Every other value adds 305.
            if (x1 - 61 == x1 + 633 - (x1 - 734)) {
            } else {
                x0 += 305;
            }
            // The left side is 467 smaller, so this holds only if x1 - 385 wraps. Normally x0
            // gains 310.
            if (x1 - 852 >= x1 - 385) {
                inp1 = new TenKLOC1();
            } else {
                x0 += 310;
            }

            // The sides differ by 223 for every x1, so this loop leaves x0 unchanged.
            for (int ix0 = 0; ix0 < 3; ix0++) {
                if (x1 - 38 == x1 - 261) {
                    x0 += 314;
                }
            }

            // Cases 0 to 7 need x1 from -881 to -874. Cases 1, 4 and 6 double x1 and add -1204,
            // 352 and 707 respectively.
            switch (x1 + 881) {
                case 0:
                    inp1 = new TenKLOC1();
                    break;
                case 1:
                    x1 = x1 - 508 + (x1 - 696);
                    break;
                case 2:
                    inp1 = new TenKLOC1();
                    break;
                case 3:
                    x0 += 325;
                    break;
                case 4:
                    x1 = x1 + 68 + (x1 + 284);
                    break;
                case 5:
                    x0 += 330;
                    break;
                case 6:
                    x1 = x1 + 43 + (x1 + 664);
                    break;
                case 7:
                    inp1 = new TenKLOC1();
                    break;
                default:
                    inp1 = new TenKLOC1();
            }
            // The first disjunct can never hold, since the sides differ by 186. The second reduces
            // to x1 <= -1709 without overflow. Each passing round sets x1 to 2*x1 - 629, which
            // keeps the test true, so -2000 goes to -4629, then -9887, then -20403.
            for (int ix0 = 0; ix0 < 3; ix0++) {
                if (x1 - 409 == x1 - 223 || x1 - 583 >= x1 + 599 + (x1 + 527)) {
                    x1 = x1 - 53 + (x1 - 576);
                }
            }
            // The right side reduces to x1 - 47, so this holds unless x1 + 722 wraps.
            if (x1 + 722 >= x1 - 221 - (x1 - 62) + (x1 + 112)) {
                x0 += 346;
            }
            // This holds unless x1 - 903 wraps, so normally x0 gains 350 and inp1 is kept.
            if (x1 + 384 >= x1 - 903) {
                x0 += 350;
            } else {
                inp1 = new TenKLOC1();
            }
            // Only x1 from 26 to 29 avoids the default, which adds 361.
            switch (x1 - 26) {
                case 0:
                    x0 += 353;
                    break;
                case 1:
                    x0 += 355;
                    break;
                case 2:
                    x0 += 357;
                    break;
                case 3:
                    x0 += 359;
                    break;
                default:
                    x0 += 361;
            }
            // This holds unless x1 + 228 wraps. The else branch would set x1 to the constant -257.
            if (x1 + 148 <= x1 + 228) {
                x0 += 365;
            } else {
                x1 = x1 + 691 - (x1 + 948);
            }
            // Normally false, so the else branch runs. Its right side reduces to x1 + 790, so for
            // example -2117 becomes -1327.
            if (x1 + 653 <= x1 + 447) {
                x0 += 370;
            } else {
                x1 = x1 - 674 + (x1 + 793 - (x1 - 671));
            }
            // Cases 0 to 3 need x1 from 115 to 118. Case 0 sets x1 to the constant 1034, and case
            // 1 sets it to 2*x1 - 1141.
            switch (x1 - 115) {
                case 0:
                    x1 = x1 + 453 + (x1 + 265) - (x1 + 552 + (x1 - 868));
                    break;
                case 1:
                    x1 = x1 - 454 + (x1 - 687);
                    break;
                case 2:
                    x0 += 379;
                    break;
                case 3:
                    x0 += 381;
                    break;
                default:
                    inp1 = new TenKLOC1();
            }
            // Without overflow the left side is 2*x1 - 1006, so this reduces to x1 >= 1262.
            if (x1 - 600 + (x1 - 406) >= x1 + 256) {
                x0 += 386;
            }
            // Normally true, so x1 becomes 2*x1 - 1278. For example, 1000 becomes 722.
            if (x1 + 524 > x1 - 934) {
                x1 = x1 - 354 + (x1 - 924);
            } else {
                x0 += 391;
            }
            // Without overflow the left side is -2*x1 + 827, so the test reduces to 3*x1 > 1314,
            // that is, x1 >= 439. x1 is fixed inside the loop, so x0 gains 395 three times or not
            // at all.
            for (int ix0 = 0; ix0 < 3; ix0++) {
                if (x1 + 286 - (x1 + 525 + (x1 - 571) + (x1 - 495)) < x1 - 487) {
                    x0 += 395;
                }
            }
            // Cases 0 to 6 need x1 from 823 to 829. The default sets x1 to the constant -70.
            switch (x1 - 823) {
                case 0:
                    x0 += 397;
                    break;
                case 1:
                    inp1 = new TenKLOC1();
                    break;
                case 2:
                    inp1 = new TenKLOC1();
                    break;
                case 3:
                    inp1 = new TenKLOC1();
                    break;
                case 4:
                    x0 += 408;
                    break;
                case 5:
                    x0 += 410;
                    break;
                case 6:
                    inp1 = new TenKLOC1();
                    break;
                default:
                    x1 = x1 - 229 - (x1 - 159);
            }
            // Cases 0 to 3 need x1 from -339 to -336. For x1 = -70 the selector is 269, so x0
            // gains 428. Case 0 gives 2*x1 + 122 and case 2 gives 2*x1 - 729.
            switch (x1 + 339) {
                case 0:
                    x1 = x1 - 175 + (x1 + 297);
                    break;
                case 1:
                    x0 += 421;
                    break;
                case 2:
                    x1 = x1 - 35 + (x1 - 694);
                    break;
                case 3:
                    x0 += 426;
                    break;
                default:
                    x0 += 428;
            }
            // Normally false, so x1 is lowered by 74. For example, -70 becomes -144.
            if (x1 + 583 < x1 + 298) {
                x0 += 432;
            } else {
                x1 -= 74;
            }
            // The right side reduces to 2*x1 - 1287, so the empty branch is taken only when x1 is
            // 800. Otherwise x1 becomes the constant -1138 (-933 - 205).
            if (x1 - 487 == x1 + 118 + (x1 + 30) - (x1 + 713 - (x1 - 722))) {

            } else {
                x1 = x1 - 933 - (x1 + 205);
            }
            // Both branches add 440.
            if (x1 + 624 + (x1 + 711) >= x1 - 824) {
                x0 += 440;
            } else {
                x0 += 440;
            }
            // This loop adds 1326 to x0 in total.
            for (int ix1 = 0; ix1 < 3; ix1++) {
                x0 += 442;
            }

            // Without overflow this reduces to x1 < 761. For example, -1138 passes, giving three
            // additions of 446.
            for (int ix0 = 0; ix0 < 3; ix0++) {
                if (x1 - 130 + (x1 - 22) < x1 + 609) {
                    x0 += 446;
                }
            }
            // Both sides reduce to constants, -149 on the left and -1105 on the right, so the
            // outcome does not depend on x1.
            if (x1 - 523 - (x1 - 374) <= x1 - 575 - (x1 + 530)) {
                x1 = x1 + 689 + (x1 - 481);
            }
            // The right side reduces to the constant 25, so inp1 is rebound only when x1 is 331.
            // Otherwise x0 gains 453.
            if (x1 - 306 == x1 - 789 - (x1 - 814)) {
                inp1 = new TenKLOC1();
            } else {
                x0 += 453;
            }
            // The right side is 134 smaller, so the test holds unless x1 - 183 wraps.
            for (int ix0 = 0; ix0 < 3; ix0++) {
                if (x1 - 49 >= x1 - 183) {
                    x0 += 458;
                }
            }
            // Cases 0 to 2 need x1 from -769 to -767. Case 0 sets x1 to the constant -793, and
            // case 2 gives 2*x1 + 1351.
            switch (x1 + 769) {
                case 0:
                    x1 = x1 - 447 - (x1 + 346);
                    break;
                case 1:
                    x0 += 463;
                    break;
                case 2:
                    x1 = x1 + 708 + (x1 + 643);
                    break;
                default:
                    x0 += 468;
            }
            // The right side is 566 smaller, so inp1 is rebound unless one side wraps.
            if (x1 + 545 > x1 - 21) {
                inp1 = new TenKLOC1();
            }
            // Each pass reduces to x1 - 381, so three passes subtract 1143 in total. For example,
            // -1138 ends at -2281.
            for (int ix0 = 0; ix0 < 3; ix0++) {
                x1 = x1 + 469 + (x1 - 431 - (x1 + 419));
            }
            // Both branches add 478.
            if (x1 - 810 <= x1 + 61) {
                x0 += 478;
            } else {
                x0 += 478;
            }
            // Both branches add 482, whatever the test gives.
            if (x1 - 605 == x1 + 172 - (x1 - 493)) {
                x0 += 482;
            } else {
                x0 += 482;
            }
            // Cases 0 to 3 need x1 from -914 to -911. Case 1 sets x1 to the constant 1378, and
            // case 3 subtracts 76.
            switch (x1 + 914) {
                case 0:
                    x0 += 484;
                    break;
                case 1:
                    x1 = x1 + 855 - (x1 - 523);
                    break;
                case 2:
                    x0 += 489;
                    break;
                case 3:
                    x1 -= 76;
                    break;
                default:
                    x0 += 494;
            }
            // The left side is the constant -107, so the test reduces to x1 < -251 without
            // overflow. For example, -2281 rebinds inp1.
            if (x1 + 531 - (x1 + 638) > x1 + 144) {
                inp1 = new TenKLOC1();
            }
            // Both branches add 501.
            if (x1 + 601 > x1 - 294 + (x1 - 103 - (x1 + 753))) {
                x0 += 501;
            } else {
                x0 += 501;
            }
            // Both branches add 505.
            if (x1 + 45 + (x1 - 684) - (x1 + 687) <= x1 - 311) {
                x0 += 505;
            } else {
                x0 += 505;
            }
            // Normally false. A passing round would set x1 to the constant -444.
            for (int ix0 = 0; ix0 < 3; ix0++) {
                if (x1 + 285 >= x1 + 361) {
                    x1 = x1 + 435 - (x1 + 879);
                }
            }
            // Only x1 = -680 or -679 adds to x0. Every other value rebinds inp1.
            switch (x1 + 680) {
                case 0:
                    x0 += 512;
                    break;
                case 1:
                    x0 += 514;
                    break;
                default:
                    inp1 = new TenKLOC1();
            }
            // The left side is 211 smaller, so the test holds unless x1 - 947 wraps.
            if (x1 - 947 <= x1 - 736) {
                inp1 = new TenKLOC1();
            }
            // The selector reduces to 2*x1 + 1224. For example, x1 = -612 selects case 0 and x1 =
            // -611 selects case 2. The default lowers x1 by 218.
            switch (x1 - 935 + (x1 + 931 + (x1 + 844)) - (x1 - 384)) {
                case 0:
                    x0 += 522;
                    break;
                case 1:
                    x0 += 524;
                    break;
                case 2:
                    x0 += 526;
                    break;
                case 3:
                    inp1 = new TenKLOC1();
                    break;
                default:
                    x1 -= 218;
            }
            // inp1 is rebound three times in a row, and only the last object stays referenced.
            for (int ix0 = 0; ix0 < 3; ix0++) {
                inp1 = new TenKLOC1();
            }
            // The sides differ by 1420, so x0 does not gain 537 here.
            if (x1 - 508 == x1 + 912) {
                x0 += 537;
            }

            // The right side reduces to the constant -336, so the equality reduces to x1 == 459.
            // Nothing changes x1 in this loop.
            for (int ix0 = 0; ix0 < 3; ix0++) {
                if (x1 - 795 == x1 - 185 - (x1 + 151)) {
                    x0 += 541;
                }
            }

            // Only x1 from 533 to 536 avoids the default, which adds 551.
            switch (x1 - 533) {
                case 0:
                    x0 += 543;
                    break;
                case 1:
                    x0 += 545;
                    break;
                case 2:
                    x0 += 547;
                    break;
                case 3:
                    x0 += 549;
                    break;
                default:
                    x0 += 551;
            }

            // This reduces exactly to x1 == -439. Any other value rebinds inp1.
            if (x1 - 361 + (x1 - 146) == x1 - 946) {
                x0 += 556;
            } else {
                inp1 = new TenKLOC1();
            }
            // This holds only if x1 - 862 wraps, so normally the loop adds nothing.
            for (int ix0 = 0; ix0 < 3; ix0++) {
                if (x1 + 139 < x1 - 862) {
                    x0 += 560;
                }
            }
            // Each pass reduces to the constant 768 (386 + 382), whatever x1 was. From here on,
            // every step of the body is fixed.
            for (int ix1 = 0; ix1 < 3; ix1++) {
                x1 = x1 + 386 - (x1 - 382);
            }
            // Both branches add 567.
            if (x1 - 54 >= x1 - 471) {
                x0 += 567;
            } else {
                x0 += 567;
            }
            // The sides differ by 340, so the else branch adds 569.
            if (x1 + 415 == x1 + 75) {

            } else {
                x0 += 569;
            }

            // With x1 = 768 the selector is 2*768 - 993 = 543, so the default rebinds inp1 and x1
            // stays 768.
            switch (x1 - 935 + (x1 - 58)) {
                case 0:
                    x0 += 571;
                    break;
                case 1:
                    x0 += 573;
                    break;
                case 2:
                    x1 = x1 - 64 + (x1 + 451);
                    break;
                case 3:
                    x0 += 578;
                    break;
                case 4:
                    inp1 = new TenKLOC1();
                    break;
                case 5:
                    x0 += 583;
                    break;
                case 6:
                    inp1 = new TenKLOC1();
                    break;
                case 7:
                    x0 += 588;
                    break;
                case 8:
                    x0 += 590;
                    break;
                default:
                    inp1 = new TenKLOC1();

            }

            // With x1 = 768 the selector is 1147, so the default adds 602.
            switch (x1 + 379) {
                case 0:
                    x0 += 595;
                    break;
                case 1:
                    inp1 = new TenKLOC1();
                    break;
                case 2:
                    x0 += 600;
                    break;
                default:
                    x0 += 602;
            }

            // Both branches add 606.
            if (x1 + 813 == x1 + 174) {
                x0 += 606;
            } else {
                x0 += 606;
            }
            // Both branches add 610.
            if (x1 + 905 == x1 + 359) {
                x0 += 610;
            } else {
                x0 += 610;
            }

            // With x1 = 768 the selector is 794, so the default sets x1 to 2*x1 + 440, giving
            // 1976.
            switch (x1 + 26) {
                case 0:
                    inp1 = new TenKLOC1();
                    break;
                case 1:
                    x1 = x1 - 822 - (x1 + 944) + (x1 + 884);
                    break;
                case 2:
                    x0 += 618;
                    break;
                case 3:
                    x1 = x1 + 797 - (x1 + 953);
                    break;
                default:
                    x1 = x1 + 916 + (x1 - 476);
            }

            // Each pass reduces to the constant -940, so x1 is -940 after the loop.
            for (int ix0 = 0; ix0 < 3; ix0++) {
                x1 = x1 - 665 - (x1 + 275);
            }

            // With x1 = -940 the test holds on every pass, so x0 gains 1893.
            for (int ix0 = 0; ix0 < 3; ix0++) {
                if (x1 - 202 > x1 - 434) {
                    x0 += 631;
                }
            }

            // The left side reduces to x1 - 130, which is greater than x1 - 207 for -940. The loop
            // adds nothing.
            for (int ix0 = 0; ix0 < 3; ix0++) {
                if (x1 + 695 - (x1 + 148) + (x1 - 677) <= x1 - 207) {
                    x0 += 635;
                }
            }

            // With x1 = -940 the selector is -465, so the default adds 647.
            switch (x1 + 475) {
                case 0:
                    inp1 = new TenKLOC1();
                    break;
                case 1:
                    x0 += 640;
                    break;
                case 2:
                    x1 = x1 + 73 - (x1 + 253 + (x1 + 874));
                    break;
                case 3:
                    x0 += 645;
                    break;
                default:
                    x0 += 647;
            }

            // Each pass gives 2*x1 - 1372, so -940 becomes -3252, then -7876, then -17124.
            for (int ix0 = 0; ix0 < 3; ix0++) {
                x1 = x1 - 756 + (x1 - 616);
            }
            // This holds only when x1 - 745 wraps. It fails for -17124.
            if (x1 + 685 <= x1 - 745) {
                inp1 = new TenKLOC1();
            }
            // The right side is 659 larger, so the test fails for -17124 and no additions happen.
            for (int ix1 = 0; ix1 < 3; ix1++) {
                if (x1 + 44 >= x1 + 703) {
                    x0 += 657;
                }
            }
            // With x1 = -17124 the selector is -16206, so the default adds 675 and x1 is left at
            // -17124.
            switch (x1 + 918) {
                case 0:
                    x0 += 659;
                    break;
                case 1:
                    x1 = x1 - 277 - (x1 - 183);
                    break;
                case 2:
                    x0 += 664;
                    break;
                case 3:
                    x0 += 666;
                    break;
                case 4:
                    x0 += 668;
                    break;
                case 5:
                    x1 = x1 - 845 + (x1 - 699);
                    break;
                case 6:
                    x0 += 673;
                    break;
                default:
                    x0 += 675;
                    break;
            }
        }
        // The returned value is inp2 when the guard fails, and -17124 when the body runs, as
        // traced above.
        return x1;
    }

    /**
     * The method returns inp2 as passed when the guard fails, leaving field0 to field6 untouched.
     * main's call with (0, 264) therefore returns 264. If the body did run, its branches, switch
     * cases and writes would depend on the instance's current field values. Its x0 total is
     * discarded, just as in TenKLOC2method0.
     */
    public int TenKLOC2method1(int inp0, int inp2) {
        int x0 = inp0;
        // x2 is both the return value and the input whose sums with the fields choose most
        // branches and switch cases.
        int x2 = inp2;
        // the guard is never true for an int counter, so the body is skipped
        if (x0 > 0 && x0 < 1) {
            x0 -= 1;
            // On a fresh instance field2 is 0, so cases 0 to 4 need x2 from 0 to 4. Case 3 writes
            // field2 as 2*x2 - 203, which changes later selectors that read field2.
            switch (x2 + field2) {
                case 0:
                    x0 += 6;
                    break;
                case 1:
                    x2 = 365;
                    break;
                case 2:
                    x2 = x2 + 505 + (field1 + field2);
                    break;
                case 3:
                    field2 = x2 - 220 + (x2 + 17);
                    break;
                case 4:
                    x0 += 16;
                    break;
                default:
                    x0 += 18;
            }
            // The update sets field1 to 2*x2 - 166. For example, 264 gives 362. This happens only
            // if x2 + 81 exceeds field1 + field4 and the inner bound fails.
            if (x2 + 81 > field1 + field4) {
                if (!(field1 - field4 >= x2 + 921)) {
                    field1 = x2 - 247 + (x2 + 81);
                }
            }
            // Both branches add 27.
            if (x2 - 490 > field0 + field2) {
                x0 += 27;
            } else {
                x0 += 27;
            }
            // The first disjunct never holds, since its sides differ by 1200. When the other two
            // fail, x2 becomes field1 + field5, and the next pass tests that new x2.
            for (int ix0 = 0; ix0 < 3; ix0++) {
                if (x2 + 441 == x2 - 759 || field5 - field4 < x2 + 667 || field0 + 511 == x2 - 825) {

                } else {
                    x2 = field1 + field5;
                }
            }
            // This holds only if x2 + 727 wraps. A passing round would set x2 to 2*x2 - 539.
            for (int ix0 = 0; ix0 < 3; ix0++) {
                if (x2 - 946 > x2 + 727) {
                    x2 = x2 - 164 + (x2 - 375);
                }

            }
            // The then-branch sets x2 to the constant -1238. The else branch reduces to field2 +
            // 1192 - x2, so with field2 = 0 and x2 = 264 the result is 928.
            if (field0 - field1 == x2 + 484) {
                x2 = x2 - 340 - (x2 + 898);
            } else {
                x2 = field2 - 385 + (x2 + 775 - (x2 - 171) - (x2 - 631));
            }
            for (int ix0 = 0; ix0 < 3; ix0++) {
                x0 += 49;
            }
            // Normally false. The then-branch would reduce to x2 - 755.
            if (x2 - 945 >= x2 - 20) {
                x2 = x2 - 203 + (x2 + 312 - (x2 + 864));
            } else {
                x0 += 54;
            }

            // Without overflow this reduces to x2 <= field1 + 1476.
            if (x2 - 600 <= field1 + 876) {
                x0 += 56;
            }
            // Both branches add 60.
            if (x2 + 581 == x2 + 709 && x2 + 2 + (x2 + 694) >= field0 + field4) {
                x0 += 60;
            } else {
                x0 += 60;
            }
            // This loop adds 186 to x0 in total.
            for (int ix0 = 0; ix0 < 3; ix0++) {
                x0 += 62;
            }
            // Every pass writes the same value, 3*x2 + 32, so field1 ends as that value. For
            // example, x2 = 928 gives 2816.
            for (int ix0 = 0; ix0 < 3; ix0++) {
                field1 = x2 - 654 + (x2 + 75) + (x2 + 611);
            }
            // Both branches add 69.
            if (field4 - field0 <= x2 - 310 && x2 - 132 == x2 + 103 + (x2 - 626)) {
                x0 += 69;
            } else {
                x0 += 69;
            }
            // Cases 0 to 5 are chosen by how far x2 lies above field2.
            switch (x2 - field2) {
                case 0:
                    x0 += 71;
                    break;
                case 1:
                    x0 += 73;
                    break;
                case 2:
                    x0 += 75;
                    break;
                case 3:
                    x0 += 77;
                    break;
                case 4:
                    x0 += 79;
                    break;
                case 5:
                    x0 += 81;
                    break;
                default:
                    x0 += 83;
            }

            // This holds only if x2 - 383 wraps. The then-branch would set field1 to the constant
            // 15.
            if (x2 - 623 > x2 - 383) {
                field1 = x2 + 611 - (x2 + 596);
            }
            // Without overflow this reduces to x2 >= 1099. The assignment then sets field2 to
            // field4 + field1 - x2 - 767.
            if (x2 + 822 <= x2 - 479 + (x2 + 202)) {
                field2 = field4 + field1 - (x2 + 767);
            }
            // Each pass reduces to the constant -652, so x2 is -652 after the loop, whatever came
            // before.
            for (int ix0 = 0; ix0 < 3; ix0++) {
                x2 = x2 - 229 - (x2 + 423);
            }

            // With x2 = -652, cases 0 to 2 need field3 from 652 to 654. Case 0 sets field4 to 295.
            switch (x2 + field3) {
                case 0:
                    field4 = x2 + 947;
                    break;
                case 1:
                    x0 += 97;
                    break;
                case 2:
                    x0 += 99;
                    break;
                default:
                    x0 += 101;
            }
            // With x2 = -652 the outer test holds. The inner one compares field3 - field2 with
            // -922, and if it holds, x2 becomes field0 + field2 - 1262.
            if (x2 + 160 >= x2 - 723) {
                if (field3 - field2 > x2 - 270) {
                    x2 = x2 - 610 + (field0 + field2);
                } else {
                    x0 += 106;
                }
            } else {
                x0 += 106;
            }
            // The default reduces to the constant 63, so x2 usually leaves this switch as 63. Case
            // 3 instead writes field5 as x2 - 316 + field1 + field2.
            switch (x2 - field4) {
                case 0:
                    x0 += 108;
                    break;
                case 1:
                    x0 += 110;
                    break;
                case 2:
                    x0 += 112;
                    break;
                case 3:
                    field5 = x2 - 316 + (field1 + field2);
                    break;
                default:
                    x2 = x2 - 810 - (x2 - 873);
            }
            // The selector matches x2 + field3 against 0 to 2. Every other value adds 126.
            switch (x2 + field3) {
                case 0:
                    x0 += 120;
                    break;
                case 1:
                    x0 += 122;
                    break;
                case 2:
                    x0 += 124;
                    break;
                default:
                    x0 += 126;
            }
            // The selector matches x2 + field0 against 0 to 6. Case 1 sets field0 to the constant
            // -1243, case 4 sets field1 to -269, case 6 sets field1 to -1163, and case 3 gives x2
            // = 3*x2 + 271.
            switch (x2 + field0) {
                case 0:
                    x0 += 128;
                    break;
                case 1:
                    field0 = x2 - 557 - (x2 + 686);
                    break;
                case 2:
                    x0 += 133;
                    break;
                case 3:
                    x2 = x2 - 394 + (x2 + 655) + (x2 + 10);
                    break;
                case 4:
                    field1 = x2 - 615 - (x2 - 346);
                    break;
                case 5:
                    x0 += 141;
                    break;
                case 6:
                    field1 = x2 - 464 - (x2 + 699);
                    break;
                default:
                    x0 += 146;
            }
            // Cases 0 to 3 need x2 from 258 to 261. Case 3 sets x2 to the constant 893. The
            // default gives 2*x2 + 152, so 63 becomes 278.
            switch (x2 - 258) {
                case 0:
                    x0 += 148;
                    break;
                case 1:
                    x0 += 150;
                    break;
                case 2:
                    x2 = x2 + 888 - (x2 - 138) - (field2 - field5);
                    break;
                case 3:
                    x2 = x2 + 627 - (x2 - 266);
                    break;
                default:
                    x2 = x2 + 155 + (x2 - 3);
            }
            // Both branches add 163.
            if (field2 + field1 + (field1 - field4) >= x2 - 1) {
                x0 += 163;
            } else {
                x0 += 163;
            }

            // field2 becomes x2 + 180 only when x2 + 798 equals field3 + field2.
            if (x2 + 798 == field3 + field2) {
                field2 = x2 + 180;
            }
            // This loop adds 504 to x0 in total.
            for (int ix0 = 0; ix0 < 3; ix0++) {
                x0 += 168;

            }
            // Both branches add 172.
            if (x2 + 721 == x2 + 935) {
                x0 += 172;
            } else {
                x0 += 172;
            }
            // The field3 terms cancel, so without overflow this reduces to 2*field4 - 39 < field5.
            // With all fields 0 it holds, and field5 becomes 2*x2 + 1530. The else branch sets
            // field3 to the constant 1687.
            if (field4 - 39 < field3 - field4 + (field5 - field3)) {
                field5 = x2 + 885 + (x2 + 645);
            } else {
                field3 = x2 + 943 - (x2 - 744);
            }
            // Both branches add 182.
            if (x2 + 479 == x2 + 4) {
                x0 += 182;
            } else {
                x0 += 182;
            }
            // Both branches add 186.
            if (x2 - 306 >= x2 + 569) {
                x0 += 186;
            } else {
                x0 += 186;
            }
            // This holds only if x2 - 685 wraps, so normally x0 gains nothing here.
            for (int ix0 = 0; ix0 < 3; ix0++) {
                if (x2 - 647 < x2 - 685) {
                    x0 += 190;
                }
            }
            for (int ix0 = 0; ix0 < 3; ix0++) {
                x0 += 192;

            }
            // The sides differ by 632 for every x2, so x0 gains 588 in total.
            for (int ix0 = 0; ix0 < 3; ix0++) {
                if (x2 + 819 != x2 + 187) {
                    x0 += 196;
                }
            }
            // field6 gets a new TenKLOC3 unless field2 + field4 equals x2 - 143.
            if (field2 + field4 != x2 - 143) {
                field6 = new TenKLOC3();
            }
            // Each pass gives 3*x2 + 185, so three passes give 27*x2 + 2405. For example, 278
            // becomes 1019, then 3242, then 9911.
            for (int ix0 = 0; ix0 < 3; ix0++) {
                x2 = x2 + 636 + (x2 - 949) + (x2 + 498);
            }
            // Cases 0 to 2 need x2 from 99 to 101. Case 1 reduces to x2 - 799. The default
            // replaces x2 with field0 + field5, so after this switch x2 usually depends only on
            // the fields.
            switch (x2 - 99) {
                case 0:
                    x2 = field0 + field4;
                    break;
                case 1:
                    x2 = x2 - 80 - (x2 + 530) + (x2 - 189);
                    break;
                case 2:
                    x0 += 210;
                    break;
                default:
                    x2 = field0 + field5;
            }
            // Without overflow the right side is 2*x2 + 67.
            if (field3 + field4 > x2 + 214 + (x2 - 147)) {
                x0 += 215;
            }
            // This holds unless x2 - 930 wraps, and the assignment reduces to the constant -570.
            if (x2 + 279 >= x2 - 930) {
                x2 = x2 - 332 - (x2 + 238);
            }
            // With x2 = -570 the selector is -830, so the default runs and sets field1 to field3 -
            // 2126. Case 1 would reduce to field0 = 2*field4 - field1 + 939.
            switch (x2 - 260) {
                case 0:
                    x0 += 220;
                    break;
                case 1:
                    field0 = field4 + field5 - (field1 - 939) - (field5 - field4);
                    break;
                case 2:
                    x0 += 225;
                    break;
                case 3:
                    field6 = new TenKLOC3();
                    break;
                default:
                    field1 = x2 - 875 + (field3 - 681);
            }
            // Each pass sets field0 to (x2 - 19 + field1) minus its old value. Two passes restore
            // it, so three leave x2 - 19 + field1 - field0, with field0 as it was before the loop.
            for (int ix0 = 0; ix0 < 3; ix0++) {
                field0 = x2 - 19 - (field0 - field1);
            }
            // x0 gains 236 if either bound holds.
            if (x2 + 814 > field2 - 466 || field4 + field5 <= x2 - 904) {
                x0 += 236;
            }
            // With x2 = -570 the selector is 60, so the default adds 262. Case 3 reduces to x2 +
            // 384 and case 6 sets field0 to the constant -425.
            switch (x2 + 630) {
                case 0:
                    x2 = field4 - field3 + (x2 + 421);
                    break;
                case 1:
                    x0 += 241;
                    break;
                case 2:
                    field5 = x2 + 70 + (x2 - 422);
                    break;
                case 3:
                    x2 = x2 + 402 - (x2 - 119) + (x2 + 781) + (x2 - 547 - (x2 + 371));
                    break;
                case 4:
                    x0 += 249;
                    break;
                case 5:
                    x2 = x2 - 671 - (field3 - field0);
                    break;
                case 6:
                    field0 = x2 - 206 - (x2 + 219);
                    break;
                case 7:
                    x0 += 257;
                    break;
                case 8:
                    field6 = new TenKLOC3();
                    break;
                default:
                    x0 += 262;
            }
            // This loop adds 792 to x0 in total.
            for (int ix0 = 0; ix0 < 3; ix0++) {
                x0 += 264;
            }
            // The left side reduces to x2 + 1052. If it exceeds field3 + field5, field3 becomes x2
            // + 265 - field3 + field4.
            if (x2 - 39 - (x2 - 492 - (x2 + 599)) > field3 + field5) {
                field3 = x2 + 265 - (field3 - field4);
            } else {
                x0 += 269;
            }
            // Each pass sets field2 to (field5 - x2 - 665) minus its old value. Two passes restore
            // it, so three leave that constant minus the starting field2.
            for (int ix0 = 0; ix0 < 3; ix0++) {
                field2 = field5 - field2 - (x2 + 665);
            }
            // The sides differ by 840, so x0 gains nothing here.
            if (x2 + 60 == x2 - 780) {
                x0 += 274;
            }
            if (field4 - field1 <= x2 + 267) {
                x0 += 276;
            }
            // The selector is x2 minus field5, so only a small gap of 0 to 2 picks cases 0 to 2.
            switch (x2 - field5) {
                case 0:
                    x0 += 278;
                    break;
                case 1:
                    x0 += 280;
                    break;
                case 2:
                    x0 += 282;
                    break;
                default:
                    x0 += 284;
            }

            // The sides differ by 192, so the else branch runs and sets field0 to x2 + 163 -
            // field2 + field4.
            if (x2 - 498 == x2 - 690) {
                x0 += 288;
            } else {
                field0 = x2 + 163 - (field2 - field4);
            }
            // The first conjunct never holds, since its sides differ by 1143. Both branches add
            // 293 anyway.
            if (x2 + 222 == x2 - 921 && (field0 + field3 != x2 - 873 && x2 - 889 > x2 - 27 || field1 + 278 != x2 + 199)) {
                x0 += 293;
            } else {
                x0 += 293;
            }
            // Case 0 sets x2 to field0 + field2 + field5 - field1 + x2 - 670. Case 1 gives 2*x2 +
            // 1432.
            switch (x2 + field4) {
                case 0:
                    x2 = field0 + field2 + (field5 - field1) + (x2 - 670);
                    break;
                case 1:
                    x2 = x2 + 521 + (x2 + 911);
                    break;
                case 2:
                    x0 += 301;
                    break;
                case 3:
                    x0 += 303;
                    break;
                case 4:
                    x0 += 305;
                    break;
                case 5:
                    x0 += 307;
                    break;
                case 6:
                    x0 += 309;
                    break;
                default:
                    x0 += 311;
                    break;
            }

            // The right side is 462 larger, so x0 gains 313 unless x2 + 858 wraps.
            if (x2 + 396 < x2 + 858) {
                x0 += 313;
            }
            // Both branches add 317.
            if (x2 - 579 == x2 - 771) {
                x0 += 317;
            } else {
                x0 += 317;
            }
            // Cases 0 to 3 need x2 from -411 to -408. Case 0 sets field4 to 2*x2 + 404. The
            // default sets field3 to the constant 360.
            switch (x2 + 411) {
                case 0:
                    field4 = x2 + 726 + (x2 - 322);
                    break;
                case 1:
                    x0 += 322;
                    break;
                case 2:
                    x0 += 324;
                    break;
                case 3:
                    x0 += 326;
                    break;
                default:
                    field3 = x2 - 113 - (x2 - 473);
            }

            // The first conjunct holds only if x2 + 846 wraps, so normally no additions happen.
            for (int ix0 = 0; ix0 < 3; ix0++) {
                if (x2 + 846 <= x2 + 471 && x2 - 544 <= x2 - 610 - (x2 + 586)) {
                    x0 += 333;
                }
            }

            // Case 2 gives x2 = 2*x2 + 641. The other cases only add to x0.
            switch (x2 + field4) {
                case 0:
                    x0 += 335;
                    break;
                case 1:
                    x0 += 337;
                    break;
                case 2:
                    x2 = x2 + 713 + (x2 - 72);
                    break;
                default:
                    x0 += 342;
            }
            // The left side is the constant 150, so this reduces to field0 == -534.
            if (x2 - 220 - (x2 - 370) == field0 + 684) {
                x0 += 344;
            }
            // This loop adds 1038 to x0 in total.
            for (int ix0 = 0; ix0 < 3; ix0++) {
                x0 += 346;
            }
            // Every pass writes the same value, x2 - 2060, to field2.
            for (int ix0 = 0; ix0 < 3; ix0++) {
                field2 = x2 - 766 + (x2 - 883 - (x2 + 411));
            }
            // Each pass sets field1 to (x2 + field3 + field0 - 602) minus its old value. Three
            // passes leave that constant minus the starting field1.
            for (int ix0 = 0; ix0 < 3; ix0++) {
                field1 = x2 - 6 + (field3 + field0 - (field1 + 596));
            }
            // Cases 0 to 4 need x2 from -861 to -857. Case 2 sets field4 to 2*x2 - 103.
            switch (x2 + 861) {
                case 0:
                    x0 += 354;
                    break;
                case 1:
                    x0 += 356;
                    break;
                case 2:
                    field4 = x2 - 42 + (x2 - 61);
                    break;
                case 3:
                    x0 += 361;
                    break;
                case 4:
                    x0 += 363;
                    break;
                default:
                    x0 += 365;
            }

            // Cases 0 to 3 need x2 from 867 to 870. Case 3 sets field4 to x2 + field0 - 746.
            switch (x2 - 867) {
                case 0:
                    x0 += 367;
                    break;
                case 1:
                    x0 += 369;
                    break;
                case 2:
                    x0 += 371;
                    break;
                case 3:
                    field4 = x2 - 122 + (field0 - 624);
                    break;
                default:
                    x0 += 376;
            }
            // These two loops add 1134 and 1140 to x0.
            for (int ix0 = 0; ix0 < 3; ix0++) {
                x0 += 378;

            }
            for (int ix0 = 0; ix0 < 3; ix0++) {
                x0 += 380;
            }
            // The inner difference reduces to 255, so the then-branch sets field3 to x2 - 142.
            if (x2 - 256 >= field0 + field5) {
                field3 = x2 + 113 - (x2 - 30 - (x2 - 285));
            } else {
                x0 += 385;
            }
            // Each pass adds field2 + field5 + 293 to x2. For example, with both fields 0, x2
            // grows by 879 over three passes.
            for (int ix0 = 0; ix0 < 3; ix0++) {
                x2 = field2 + field5 + (x2 + 293);
            }
            // Only x2 + field3 equal to 0 or 1 avoids the default, which adds 394.
            switch (x2 + field3) {
                case 0:
                    x0 += 390;
                    break;
                case 1:
                    x0 += 392;
                    break;
                default:
                    x0 += 394;
            }
            // This holds only if x2 + 779 wraps.
            if (x2 - 827 >= x2 + 779) {
                x0 += 396;
            }

            // Each pass gives 2*x2 + 3, so three passes give 8*x2 + 21. For example, 10 becomes
            // 101.
            for (int ix0 = 0; ix0 < 3; ix0++) {
                x2 = x2 - 546 + (x2 + 549);
            }

            // The sides differ by 179, so x0 gains nothing here.
            if (x2 + 161 == x2 + 340) {
                x0 += 401;
            }

            // This holds only if x2 - 536 wraps.
            if (x2 - 238 < x2 - 536) {
                x0 += 403;
            }
            // The sides differ by 1283, so the else branch sets field1 to 2*x2 - 554.
            if (x2 + 855 == x2 - 428) {
                x0 += 407;
            } else {
                field1 = x2 + 17 + (x2 - 571);
            }
            // Only x2 from -377 to -374 avoids the default, which adds 418.
            switch (x2 + 377) {
                case 0:
                    x0 += 410;
                    break;
                case 1:
                    x0 += 412;
                    break;
                case 2:
                    x0 += 414;
                    break;
                case 3:
                    x0 += 416;
                    break;
                default:
                    x0 += 418;
            }
            // This reduces exactly to x2 != -36. For x2 = -36 the else branch sets field1 to 489.
            if (x2 + 411 + (x2 + 455) != x2 + 830) {
                x0 += 422;
            } else {
                field1 = x2 + 111 + (x2 + 450);
            }
            // The sides differ by 1090, so x2 keeps its value and x0 gains 428.
            if (x2 - 283 == x2 + 807) {
                x2 = field5 - field1 - (x2 + 254);
            } else {
                x0 += 428;
            }
            if (field2 - field0 > x2 + 910) {
                x0 += 430;
            }
            if (field3 - field4 < x2 - 897) {
                x0 += 432;
            }
            for (int ix0 = 0; ix0 < 3; ix0++) {
                x0 += 434;
            }
            // The sides differ by 725, so the else branch runs.
            if (x2 + 575 == x2 - 150) {

            } else {
                if (x2 - field5 + 0 == 0 && false) {
                }
                // If the field combination is below x2 - 644, field1 becomes x2 + 697 - field0 -
                // field4.
                if (field2 - field5 + (field0 - field4) < x2 - 644) {
                    field1 = x2 + 697 - (field0 + field4);
                }
            }

            // The sides differ by 393, so this loop adds nothing.
            for (int ix0 = 0; ix0 < 3; ix0++) {
                if (x2 - 947 == x2 - 554) {
                    x0 += 441;
                }
            }
            // This holds only if x2 - 125 wraps. The then-branch would set field3 to the constant
            // 376.
            if (x2 - 392 > x2 - 125) {
                field3 = x2 - 473 - (x2 - 849);
            } else {
                x0 += 446;
            }

            // Both branches add 450.
            if (x2 - 330 >= x2 - 344) {
                x0 += 450;
            } else {
                x0 += 450;
            }
            // These two loops add 1356 and 1362 to x0.
            for (int ix0 = 0; ix0 < 3; ix0++) {
                x0 += 452;
            }
            for (int ix0 = 0; ix0 < 3; ix0++) {
                x0 += 454;
            }
            // This holds only if x2 - 234 wraps. Otherwise field6 gets a new TenKLOC3. The
            // then-branch would set x2 to the constant -1070.
            if (x2 - 939 > x2 - 234) {
                x2 = x2 - 376 - (x2 + 694);
            } else {
                field6 = new TenKLOC3();
            }
            // The first disjunct never holds, since its sides differ by 1396. So each pass adds
            // 464 exactly when x2 + 257 exceeds field2 + field4.
            for (int ix0 = 0; ix0 < 3; ix0++) {
                if (x2 + 789 == x2 - 607 || x2 + 257 > field2 + field4) {
                    x0 += 464;
                }
            }
            // Case 4, where x2 is field2 + 4, sets field3 to x2 + 872.
            switch (x2 - field2) {
                case 0:
                    x0 += 466;
                    break;
                case 1:
                    x0 += 468;
                    break;
                case 2:
                    x0 += 470;
                    break;
                case 3:
                    x0 += 472;
                    break;
                case 4:
                    field3 = x2 + 872;
                    break;
                default:
                    x0 += 477;
            }
            // This holds only if x2 - 75 wraps. Otherwise x2 becomes 330 - x2, so 100 turns into
            // 230.
            if (x2 - 379 >= x2 - 75) {
                x0 += 481;
            } else {
                x2 = x2 + 901 - (x2 + 886) - (x2 - 315);
            }
            // Without overflow the right side is 2*x2 - 493, so this reduces to x2 <= 164.
            if (x2 - 329 >= x2 + 451 + (x2 - 944)) {
                x0 += 484;
            }
            // Case 0 sets field1 to field3 - field5 - x2 - 218.
            switch (x2 + field4) {
                case 0:
                    field1 = field3 - field5 - (x2 + 218);
                    break;
                case 1:
                    x0 += 489;
                    break;
                case 2:
                    x0 += 491;
                    break;
                case 3:
                    x0 += 493;
                    break;
                default:
                    x0 += 495;
            }
            // This holds only if x2 + 310 wraps. Otherwise x2 grows by 913.
            if (x2 + 180 > x2 + 310) {
                x2 = x2 - 470 + (x2 - 830);
            } else {
                x2 += 913;
            }
            // x0 gains 503 when x2 + 154 is above field4 - field1.
            if (x2 + 154 > field4 - field1) {
                x0 += 503;
            }
            // Both branches add 507.
            if (x2 + 652 < x2 + 236 && x2 - 580 <= x2 + 74 + (x2 - 834)) {
                x0 += 507;
            } else {
                x0 += 507;
            }
            // Case 2, where x2 is field0 + 2, lowers x2 by 781.
            switch (x2 - field0) {
                case 0:
                    x0 += 509;
                    break;
                case 1:
                    x0 += 511;
                    break;
                case 2:
                    x2 -= 781;
                    break;
                default:
                    x0 += 516;
            }
            // Both branches add 520.
            if (x2 - 77 < x2 + 949 + (x2 + 392)) {
                x0 += 520;
            } else {
                x0 += 520;
            }
            // x2 grows by 1530 in total.
            for (int ix0 = 0; ix0 < 3; ix0++) {
                x2 += 510;
            }
            // Both branches add 527.
            if (x2 - 258 >= x2 - 239 && !(x2 - 515 == x2 - 406)) {
                x0 += 527;
            } else {
                x0 += 527;
            }
            // Without overflow this reduces to x2 < 579. The assignment reduces to x2 - 1694, the
            // same on every pass.
            for (int ix0 = 0; ix0 < 3; ix0++) {
                if (x2 + 347 + (x2 - 739) < x2 + 187) {
                    field3 = x2 - 488 - (x2 + 746 - (x2 - 460));
                }
            }
            // The assignment reduces to the constant 641.
            if (x2 - 930 >= field5 - field1) {
                field0 = x2 - 287 - (x2 - 928);
            }
            // The left side is 3*x2 - 163 without overflow. x0 gains 537 unless it equals field1 +
            // field5.
            if (x2 - 752 + (x2 + 570) + (x2 + 19) == field1 + field5) {

            } else {
                x0 += 537;
            }
            // x0 gains 539 unless field3 + field1 equals field5 - field4.
            if (field3 + field1 == field5 - field4) {

            } else {
                x0 += 539;
            }
            // The right side reduces to the constant 1205, so this means x2 < 279 without
            // overflow.
            if (x2 + 926 < field3 + 630 - (field3 - 575)) {
                x0 += 541;
            }
            // The outer sides differ by 265, so the outer else branch adds 543.
            if (x2 + 432 == x2 + 167) {
                if (x2 - 55 == x2 + 73) {

                } else {
                    x0 += 543;
                }
            } else {
                x0 += 543;
            }
            // The empty branch is taken only when x2 equals field4 + 164.
            if (x2 + 456 == field4 + 620) {

            } else {
                x0 += 545;
            }
            // The left side is 522 larger, so this holds unless x2 + 573 wraps.
            if (x2 + 573 > x2 + 51) {
                x0 += 547;
            }
            // This holds unless a side wraps. The assignment then reduces to the constant -1839.
            if (x2 - 258 <= x2 + 518) {
                field2 = x2 - 459 - (x2 + 865 + (x2 + 215) - (x2 - 300));
            } else {
                x0 += 552;
            }
            // Cases 0 to 8 need x2 from -626 to -618. Case 2 reduces to 2*x2 + 403. Case 0 gives
            // field0 + field1 - x2 + 585.
            switch (x2 + 626) {
                case 0:
                    x2 = field0 + field1 - (x2 - 585);
                    break;
                case 1:
                    x0 += 557;
                    break;
                case 2:
                    x2 = x2 - 465 - (x2 - 256 - (x2 - 138) - (x2 + 750));
                    break;
                case 3:
                    x0 += 562;
                    break;
                case 4:
                    x0 += 564;
                    break;
                case 5:
                    x0 += 566;
                    break;
                case 6:
                    x0 += 568;
                    break;
                case 7:
                    field0 = field1 - field3 + (x2 + 543);
                    break;
                case 8:
                    field6 = new TenKLOC3();
                    break;
                default:
                    x0 += 576;
            }
            if (field3 + field1 >= x2 + 817) {
                x0 += 578;
            }
            if (x2 - 298 == field1 + field4) {
                x0 += 580;
            }
            // This loop adds 1746 to x0 in total.
            for (int ix0 = 0; ix0 < 3; ix0++) {
                x0 += 582;
            }
            // Cases are picked by how far x2 lies above field4. Case 3 sets field5 to the constant
            // 1139. Case 5 gives 3*x2 + 2454. The default gives x2 = 2*x2 - 360.
            switch (x2 - field4) {
                case 0:
                    field6 = new TenKLOC3();
                    break;
                case 1:
                    field3 = x2 + 538 + (x2 - 59);
                    break;
                case 2:
                    x2 = field1 - field2 - (x2 + 126);
                    break;
                case 3:
                    field5 = x2 + 438 - (x2 - 701);
                    break;
                case 4:
                    x0 += 596;
                    break;
                case 5:
                    field5 = x2 + 813 + (x2 + 892 + (x2 + 749));
                    break;
                case 6:
                    x0 += 601;
                    break;
                case 7:
                    x0 += 603;
                    break;
                case 8:
                    field3 = x2 - 814 + (x2 - 12);
                    break;
                default:
                    x2 = x2 - 697 + (x2 + 337);
            }
            // Cases 0 to 4 need x2 from 234 to 238. Case 2 sets field3 to the constant -765. Case
            // 3 adds 423 to x2.
            switch (x2 - 234) {
                case 0:
                    x0 += 611;
                    break;
                case 1:
                    field1 = x2 + 74 - (field0 - field2);
                    break;
                case 2:
                    field3 = x2 - 387 - (x2 + 378);
                    break;
                case 3:
                    x2 += 423;
                    break;
                case 4:
                    x0 += 622;
                    break;
                default:
                    x0 += 624;
            }
            // This reduces to field3 != x2 + 472. When they are equal, field5 becomes the constant
            // -906.
            if (field3 - 649 != x2 - 177) {
                x0 += 628;
            } else {
                field5 = x2 + 35 - (x2 + 941);
            }
            // Cases 0 to 8 need x2 from 685 to 693. Case 3 sets x2 to the constant 1478. The
            // default sets field2 to x2 - 869.
            switch (x2 - 685) {
                case 0:
                    x0 += 631;
                    break;
                case 1:
                    x0 += 633;
                    break;
                case 2:
                    x0 += 635;
                    break;
                case 3:
                    x2 = x2 + 635 - (x2 - 843);
                    break;
                case 4:
                    field3 = x2 + 223 + (x2 - 877);
                    break;
                case 5:
                    x0 += 643;
                    break;
                case 6:
                    x0 += 645;
                    break;
                case 7:
                    x0 += 647;
                    break;
                case 8:
                    x0 += 649;
                    break;
                default:
                    field2 = x2 - 869;
            }
            // Only x2 = -216 or -215 avoids the default. Case 1 gives x2 = field5 + field0 - 359.
            switch (x2 + 216) {
                case 0:
                    x0 += 654;
                    break;
                case 1:
                    x2 = field5 + field0 + (x2 - 144);
                    break;
                default:
                    x0 += 659;
            }
            // The sides differ by 652, so x2 becomes 2*x2 + 202. For example, 100 becomes 402.
            if (x2 + 646 == x2 - 6) {
            } else {
                x2 = x2 + 368 + (x2 - 166);
            }

            // Both branches add 666.
            if (x2 + 913 >= x2 + 583) {
                x0 += 666;
            } else {
                x0 += 666;
            }
        }
        // The returned value is inp2 when the guard fails. Otherwise it is x2 after the rewrites
        // above.
        return x2;
    }

    /**
     * The method has no result. Its lasting effects land on this instance: field2 ends as 1859,
     * field3 as 220, field4 as 304, and field6 as the last of six TenKLOC3 objects built here.
     * field0, field1 and field5 are left as they were. x0 and x1 are locals, so their final values
     * are dropped on return.
     */
    public void TenKLOC2method2(int inp0, TenKLOC1 inp1) {
        int x0 = inp0;
        TenKLOC1 x1 = inp1;
        // Both branches subtract 1, so x0 is inp0 - 1 whichever way the test goes. With inp0 = 0
        // it is -1.
        if (x0 > 0 && x0 < 1) {
            x0 -= 1;
        } else {
            x0 -= 1;
        }
        x0 += 7;
        x0 += 13;
        // This loop adds 57. Starting from inp0 = 0, x0 is 76 after it: -1 + 7 + 13 + 57.
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 19;
        }
        x0 += 24;
        x0 += 29;
        x0 += 33;
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 35;
        }
        x0 += 39;
        x0 += 41;
        x0 += 45;
        x0 += 51;
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 53;
        }
        x0 += 57;
        x0 += 59;
        x0 += 61;
        // field6 is replaced on every pass, so only the third TenKLOC3 stays referenced, until the
        // later loop replaces it again.
        for (int ix0 = 0; ix0 < 3; ix0++) {
            field6 = new TenKLOC3();
        }
        x0 += 68;
        x0 += 70;
        x0 += 73;
        // x1 is rebound three times. Only the local changes; the caller's reference is unaffected.
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x1 = new TenKLOC1();
        }
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 78;
        }
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 80;
        }
        x0 += 85;
        x0 += 91;
        x0 += 95;
        x0 += 99;
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 104;
        }
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 106;
        }
        x0 += 111;
        x0 += 117;
        x0 += 120;
        x0 += 124;
        x0 += 127;
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 131;
        }
        x0 += 134;
        x0 += 138;
        x0 += 142;
        x0 += 145;
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 150;
        }
        x0 += 154;
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 156;
        }
        x0 += 160;
        // Every pass stores the same constant, so field2 ends as 1859 however many passes run.
        for (int ix0 = 0; ix0 < 3; ix0++) {
            field2 = 1859;
        }
        x0 += 167;
        x0 += 171;
        x0 += 174;
        x0 += 176;
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 178;
        }
        x0 += 183;
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 185;
        }
        x0 += 187;
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 191;
        }
        x0 += 195;
        x0 += 199;
        x0 += 204;
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 208;
        }
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 213;
        }
        x0 += 217;
        x0 += 220;
        x0 += 222;
        x0 += 227;
        x0 += 229;
        x0 += 231;
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 235;
        }
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 239;
        }
        x0 += 245;
        x0 += 247;
        x0 += 250;
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 255;
        }
        // This second loop decides which TenKLOC3 field6 refers to when the method returns.
        for (int ix0 = 0; ix0 < 3; ix0++) {
            field6 = new TenKLOC3();
        }
        x0 += 261;
        x0 += 263;
        x0 += 265;
        x0 += 270;
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 272;
        }
        x0 += 274;
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 278;
        }
        x0 += 282;
        x0 += 287;
        x0 += 289;
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 293;
        }
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 297;
        }
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 302;
        }
        x0 += 306;
        x0 += 308;
        x0 += 310;
        x0 += 313;
        x0 += 318;
        x0 += 323;
        x0 += 325;
        x0 += 330;
        x0 += 335;
        x0 += 340;
        // field4 ends as 304 after this loop, whatever TenKLOC2method1 or an earlier call left
        // there.
        for (int ix0 = 0; ix0 < 3; ix0++) {
            field4 = 304;
        }
        x0 += 345;
        x0 += 351;
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 353;
        }
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 355;
        }
        x0 += 359;
        x0 += 364;
        x0 += 366;
        x0 += 370;
        x0 += 375;
        x0 += 380;
        x0 += 385;
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 389;
        }
        // x1 again gets three new TenKLOC1 objects, each dropping the last.
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x1 = new TenKLOC1();
        }
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 394;
        }
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 398;
        }
        x0 += 403;
        x0 += 405;
        x0 += 407;
        x0 += 413;
        x0 += 415;
        x0 += 419;
        x0 += 425;
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 429;
        }
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 431;
        }
        x0 += 433;
        x0 += 437;
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 441;
        }
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 446;
        }
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 450;
        }
        x0 += 453;
        x0 += 455;
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 459;
        }
        x0 += 463;
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 468;
        }
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 472;
        }
        x0 += 477;
        x0 += 481;
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 485;
        }
        x0 += 490;
        x0 += 493;
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 497;
        }
        x0 += 501;
        x0 += 506;
        x0 += 509;
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 514;
        }
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 516;
        }
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 521;
        }
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 523;
        }
        x0 += 528;
        x0 += 531;
        x0 += 536;
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 540;
        }
        // field3 ends as 220. This is the last field write in the method.
        for (int ix0 = 0; ix0 < 3; ix0++) {
            field3 = 220;
        }
        x0 += 548;
        x0 += 551;
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 555;
        }
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 557;
        }
        x0 += 560;
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 564;
        }
        x0 += 568;
        x0 += 572;
        x0 += 575;
        x0 += 578;
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 580;
        }
        x0 += 583;
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 588;
        }
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 590;
        }
        x0 += 594;
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 598;
        }
        x0 += 600;
        x0 += 602;
        x0 += 604;
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 608;
        }
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 610;
        }
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 614;
        }
        x0 += 617;
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 622;
        }
        x0 += 625;
        x0 += 627;
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 631;
        }
        x0 += 633;
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 637;
        }
        x0 += 639;
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 644;
        }
        x0 += 648;
        x0 += 650;
        x0 += 652;
        x0 += 654;
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x0 += 658;
        }
        // The final rebinding of x1; the object is not stored anywhere that outlives the call.
        for (int ix0 = 0; ix0 < 3; ix0++) {
            x1 = new TenKLOC1();
        }
        x0 += 666;
        // This closing decrement changes only the local total, which is not returned.
        x0 -= 1;
    }


    /**
     * Runs the three methods once on one fresh instance with a zero counter. TenKLOC2method0 gets
     * 566 and TenKLOC2method1 gets 264. Both results are discarded, so the lasting effect is the
     * fields that TenKLOC2method2 sets on t.
     */
    public static void main(String args[]) {
        // t is created before any call, so TenKLOC2method1 sees zero fields and a null field6, and
        // TenKLOC2method2 then writes its constants over them.
        TenKLOC2 t = new TenKLOC2();
        TenKLOC2method0(0, new TenKLOC1(), 566);
        t.TenKLOC2method1(0, 264);
        t.TenKLOC2method2(0, new TenKLOC1());
    }

    /**
     * Follows the same call order as main on a new instance each time, so no field values carry
     * over between calls. x0 is forwarded as the third argument of TenKLOC2method0 and x1 as the
     * second argument of TenKLOC2method1. Both come back unchanged and are dropped.
     */
    public static void singleEntry(int k, int x0, int x1, int x2, int x3, int x4) {
        TenKLOC2 t = new TenKLOC2();
        TenKLOC2method0(0, new TenKLOC1(), x0);
        t.TenKLOC2method1(0, x1);
        t.TenKLOC2method2(0, new TenKLOC1());
    }

}
