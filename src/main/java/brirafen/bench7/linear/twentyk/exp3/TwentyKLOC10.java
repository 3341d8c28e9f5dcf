/*
 * Holds integer routines that take a counter and some ints and run long fixed chains of
 * comparisons against constants, single-pass loops and switches over those ints. Three of the four
 * routines open with a pair of counter tests that return at once for every int counter. Their
 * results are therefore an input (x1 for TwentyKLOC10method0, x3 for TwentyKLOC10method1) or the
 * constant 4 (TwentyKLOC10method2). The void static TwentyKLOC10method3 has no such exit and runs
 * its whole body, but it only rewrites its own parameter copies. main and singleEntry each build
 * an instance, call every routine once with counter 0 and discard the results; main passes fixed
 * sums, while singleEntry forwards its own arguments.
 */
package brirafen.bench7.linear.twentyk.exp3;

// Linear callgraph with 20K LOC 
public class TwentyKLOC10 {

    /**
     * Only f4 is ever assigned in this class, to -4 in TwentyKLOC10method2 after its entry tests.
     */
    TwentyKLOC18 f0; int f1; int f2; int f3; int f4;

    /**
     * Returns x1 unchanged through its first two lines for any counter. Past them, the body
     * reshapes x1 by fixed arithmetic and reaches -1369 at the return, as traced below.
     */
    public static int TwentyKLOC10method0(int recursionCounter, int x1) {
        // Together with the next test this returns x1 for every int counter. A value of 0 or below
        // exits here, and any value above 0 is at least 1 and exits on the next line. main and
        // singleEntry pass 0, so they leave here.
        if (!(recursionCounter>0)) return x1;
        if (!(recursionCounter<1)) return x1;

        // From here on recursionCounter only receives additions and no branch tests it, so the
        // value returned depends on x1 alone.
        recursionCounter -= 1;
        // Matches x1 from 489 to 496. Cases 2 and 4 pass x1 as all three ints to
        // TwentyKLOC10method1, which hands back its third argument at its own entry tests, so x1
        // keeps its value.
        switch (x1 - 489) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                recursionCounter += 8;
                break;
            case 2:
                x1 = TwentyKLOC10method1(recursionCounter, x1, x1, x1);
                break;
            case 3:
                // Equals -265 whatever x1 was, because the x1 terms cancel.
                x1 = x1 + 5 - (x1 + 270);
                break;
            case 4:
                x1 = TwentyKLOC10method1(recursionCounter, x1, x1, x1);
                break;
            case 5:
                recursionCounter += 19;
                break;
            case 6:
                recursionCounter += 21;
                break;
            case 7:
                recursionCounter += 23;
                break;
            default:
                // Reduces to 1174 for every x1 outside 489..496; int wraparound cannot change this
                // because x1 cancels modulo 2^32.
                x1 = x1 + 655 - (x1 - 519);
                break;
        }

        // Each comparison sets x1 against itself shifted by constants. Away from int overflow the
        // first one reduces to 560 >= 794, which makes the whole test false.
        if (x1 + 560 >= x1 + 794 && x1 - 87 >= x1 + 47 && x1 - 637 == x1 - 487
                && x1 + 277 == x1 - 382 && x1 + 255 < x1 + 210)
        {
            x1 = x1 + 297 - (x1 - 151);
        }

        // Every loop of this form in the class runs its body exactly once, since i goes from 0 to
        // 1.
        for (int i0 = 0; i0 < 1; i0++)
        {
            recursionCounter += 37;
        }

        for (int i1 = 0; i1 < 1; i1++)
        {
            // Sets x1 to 2*x1 - 653, and the next loop to 2*x1 - 76, so 1174 becomes 1695 and then
            // 3314.
            x1 = x1 - 707 + (x1 + 54);
        }

        for (int i2 = 0; i2 < 1; i2++)
        {
            x1 = x1 + 503 + (x1 - 579);
        }

        // Matches x1 from 636 to 641. Case 0 simplifies to 2*x1 + 336 and case 4 to x1 - 251,
        // while the default pins x1 at -264; 3314 from above takes the default.
        switch (x1 - 636) {
            case 0:
                x1 = x1 - 4 + (x1 + 383) - (x1 - 645 - (x1 - 688));
                break;
            case 1:
                x1 -= 168;
                break;
            case 2:
                recursionCounter += 51;
                break;
            case 3:
                recursionCounter += 53;
                break;
            case 4:
                x1 = x1 - 166 - (x1 + 95 - (x1 + 10));
                break;
            case 5:
                recursionCounter += 58;
                break;
            default:
                x1 = x1 - 773 - (x1 - 509);
                break;
        }

        if (x1 - 620 >= x1 + 694)
        {
            x1 = x1 - 390 - (x1 - 665);
        }
        else
        {
            recursionCounter += 66;
        }

        for (int i3 = 0; i3 < 1; i3++)
        {
            recursionCounter += 68;
        }

        // Matches x1 from -223 to -215, and case 2 (x1 = -221) yields x1 - 210 = -431. After the
        // -264 default above, the selector is -41 and the default runs.
        switch (x1 + 223) {
            case 0:
                recursionCounter += 70;
                break;
            case 1:
                recursionCounter += 72;
                break;
            case 2:
                x1 = x1 - 523 + (x1 + 328) - (x1 + 15);
                break;
            case 3:
                recursionCounter += 77;
                break;
            case 4:
                recursionCounter += 79;
                break;
            case 5:
                recursionCounter += 81;
                break;
            case 6:
                recursionCounter += 83;
                break;
            case 7:
                recursionCounter += 85;
                break;
            case 8:
                recursionCounter += 87;
                break;
            default:
                recursionCounter += 89;
                break;
        }

        if (x1 - 422 > x1 + 330)
        {
            recursionCounter += 91;
        }

        for (int i4 = 0; i4 < 1; i4++)
        {
            if (x1 - 12 >= x1 + 21 || x1 - 106 >= x1 - 344 && x1 + 449 < x1 + 212)
            {
                recursionCounter += 95;
            }
        }

        for (int i5 = 0; i5 < 1; i5++)
        {
            // Reduces to x1 >= 186 when nothing overflows.
            if (x1 - 456 <= x1 - 51 + (x1 - 591))
            {
                recursionCounter += 99;
            }
        }

        for (int i6 = 0; i6 < 1; i6++)
        {
            // Fixes x1 at -583 for every prior value, since x1 cancels. Every later step works
            // from this constant, so the value at the return no longer depends on the input.
            x1 = x1 - 656 - (x1 - 73);
        }

        // With x1 = -583 this compares -1009 with -994, so it is false.
        if (x1 - 426 >= x1 - 411)
        {
            x1 = x1 - 743 - (x1 + 301);
        }

        // x1 - 268 is -851 here, so the default runs.
        switch (x1 - 268) {
            case 0:
                recursionCounter += 107;
                break;
            case 1:
                recursionCounter += 109;
                break;
            case 2:
                recursionCounter += 111;
                break;
            case 3:
                recursionCounter += 113;
                break;
            default:
                recursionCounter += 115;
                break;
        }

        if (x1 + 405 >= x1 + 475)
        {
            recursionCounter += 119;
        }
        else
        {
            recursionCounter += 119;
        }

        for (int i7 = 0; i7 < 1; i7++)
        {
            // Holds only when x1 is 368, because 2*x1 + 363 == x1 + 731; with -583 it is false.
            if (x1 - 375 + (x1 + 738) == x1 + 731)
            {
                recursionCounter += 123;
            }
        }

        // The two sides differ only by constants, so the test holds and x1 becomes 3*x1 - 141,
        // i.e. -1890.
        if (x1 - 172 != x1 - 379)
        {
            x1 = x1 - 204 + (x1 - 645) + (x1 + 708);
        }
        else
        {
            recursionCounter += 128;
        }

        // The selector simplifies to x1 - 249, which is -2139, so the default sets x1 = 2*x1 - 143
        // = -3923.
        switch (x1 + 26 + (x1 + 221) - (x1 + 496)) {
            case 0:
                recursionCounter += 130;
                break;
            case 1:
                recursionCounter += 132;
                break;
            case 2:
                x1 = x1 + 528 - (x1 - 635);
                break;
            case 3:
                recursionCounter += 137;
                break;
            default:
                x1 = x1 - 253 + (x1 + 110);
                break;
        }

        // -4238 selects the default, giving x1 = 2*x1 - 369 = -8215.
        switch (x1 - 315) {
            case 0:
                recursionCounter += 142;
                break;
            case 1:
                x1 = x1 - 683 - (x1 - 791);
                break;
            case 2:
                recursionCounter += 147;
                break;
            default:
                x1 = x1 - 599 + (x1 + 230);
                break;
        }

        if (x1 + 76 < x1 - 258)
        {
            recursionCounter += 152;
        }

        // -8648 selects the default, which adds 684 and gives -7531.
        switch (x1 - 433) {
            case 0:
                x1 = x1 - 650 - (x1 + 804);
                break;
            case 1:
                recursionCounter += 157;
                break;
            default:
                x1 += 684;
                break;
        }

        // -7942 selects the default, which pins x1 at 471 (588 - 117).
        switch (x1 - 411) {
            case 0:
                recursionCounter += 162;
                break;
            case 1:
                recursionCounter += 164;
                break;
            case 2:
                recursionCounter += 166;
                break;
            default:
                x1 = x1 + 588 - (x1 + 117);
                break;
        }

        for (int i8 = 0; i8 < 1; i8++)
        {
            if (x1 + 279 < x1 + 199)
            {
                x1 = x1 - 684 - (x1 - 579);
            }
        }

        if (x1 + 196 == x1 - 88)
        {
            recursionCounter += 178;
        }
        else
        {
            recursionCounter += 178;
        }

        // The selector simplifies to 441 - x1, which is -30 for 471, so only the counter changes.
        switch (x1 - 507 - (x1 - 677) - (x1 - 271)) {
            case 0:
                recursionCounter += 180;
                break;
            case 1:
                x1 = x1 + 624 - (x1 - 94);
                break;
            case 2:
                recursionCounter += 185;
                break;
            default:
                recursionCounter += 187;
                break;
        }

        if (x1 + 128 < x1 + 452 && x1 + 412 == x1 + 366)
        {
            recursionCounter += 189;
        }

        // The right side is the constant -1298. With 471 the test holds, and x1 becomes 26 - x1 =
        // -445.
        if (x1 + 747 > x1 - 792 - (x1 + 506))
        {
            x1 = x1 + 399 - (x1 - 5 + (x1 + 378));
        }
        else
        {
            recursionCounter += 194;
        }

        if (x1 - 505 > x1 - 333)
        {
            recursionCounter += 196;
        }

        for (int i9 = 0; i9 < 1; i9++)
        {
            // -445 becomes 2*x1 - 583 = -1473, and the next loop gives 2*x1 - 759 = -3705.
            x1 = x1 + 136 + (x1 - 719);
        }

        for (int i10 = 0; i10 < 1; i10++)
        {
            x1 = x1 - 286 + (x1 - 473);
        }

        // False for -3705, so the else sets x1 = 2*x1 - 820 = -8230.
        if (x1 + 524 <= x1 - 129)
        {
            recursionCounter += 206;
        }
        else
        {
            x1 = x1 - 547 + (x1 - 273);
        }

        // The else sets x1 = 2*x1 + 135 = -16325.
        if (x1 + 531 == x1 - 333)
        {
            recursionCounter += 211;
        }
        else
        {
            x1 = x1 + 637 + (x1 - 502);
        }

        // -15980 selects the default.
        switch (x1 + 345) {
            case 0:
                recursionCounter += 214;
                break;
            case 1:
                x1 = x1 + 626 + (x1 + 159);
                break;
            case 2:
                x1 = x1 - 774 - (x1 - 793);
                break;
            case 3:
                recursionCounter += 222;
                break;
            default:
                recursionCounter += 224;
                break;
        }

        for (int i11 = 0; i11 < 1; i11++)
        {
            // x1 cancels again, leaving -1369, the value this body returns.
            x1 = x1 - 575 - (x1 + 794);
        }
        return x1;
    }

    /**
     * Hands back x3 from its entry tests for every counter. Past them it rewrites its three ints
     * and returns x4. For x2=748, x3=464 and x4=645 (main's sums), that path ends at -61, as
     * traced below.
     */
    public static int TwentyKLOC10method1(int recursionCounter, int x2, int x3, int x4) {
        // Same pair of tests as in TwentyKLOC10method0: no int is both above 0 and below 1, so one
        // of the two returns x3 for every counter.
        if (!(recursionCounter>0)) return x3;
        if (!(recursionCounter<1)) return x3;

        recursionCounter -= 1;
        for (int i0 = 0; i0 < 1; i0++)
        {
            recursionCounter += 6;
        }

        // Reduces to x3 <= 0; both branches add 10, so the outcome changes nothing.
        if (x2 - x3 >= x2 + x3)
        {
            recursionCounter += 10;
        }
        else
        {
            recursionCounter += 10;
        }

        for (int i1 = 0; i1 < 1; i1++)
        {
            // Reduces to x4 <= 0; in that case x3 becomes x3 + 2*x2 - x4.
            if (x3 + x4 <= x3 - x4)
            {
                x3 = x3 + x2 - (x4 - x2);
            }
        }

        switch (x4 - 285)
        {
            case 0:
                recursionCounter += 17;
                break;
            case 1:
                recursionCounter += 19;
                break;
            case 2:
                recursionCounter += 21;
                break;
            case 3:
                recursionCounter += 23;
                break;
            default:
                recursionCounter += 25;
                break;
        }

        // The left side simplifies to x4 - x3, so this compares x4 - x3 with x3 - 268; both
        // branches add 29.
        if (x2 + x4 + (x4 - x3) - (x3 + x4 + (x2 - x3)) > x3 - 268)
        {
            recursionCounter += 29;
        }
        else
        {
            recursionCounter += 29;
        }

        if (x3 - x2 != x4 + x2)
        {
            recursionCounter += 31;
        }

        for (int i2 = 0; i2 < 1; i2++)
        {
            if (x2 - x3 > x2 + x3)
            {
                recursionCounter += 35;
            }
        }

        // Reduces to x3 >= 2*x2 + 533; both branches add 39.
        if (x4 - x2 - (x2 + 533) >= x4 - x3)
        {
            recursionCounter += 39;
        }
        else
        {
            recursionCounter += 39;
        }

        for (int i3 = 0; i3 < 1; i3++)
        {
            if (x4 + x2 == x2 + x3)
            {
                recursionCounter += 43;
            }
        }

        // Holds only when x2 == -x4 - 882. The else simplifies to x2 = x4 - x3, so 748, 464, 645
        // gives x2 = 181.
        if (x4 - x2 == x4 + 629 + (x4 + 253))
        {
            recursionCounter += 47;
        }
        else
        {
            x2 = x4 - x3 - (x3 - x2) - (x2 - x3);
        }

        // Reduces to x2 < 4, and the then-branch sets x2 = 734 - x4. With x2 = 181 the else runs.
        if (x2 + x4 - (x2 + x3) > x2 + x4 - (x3 + 4))
        {
            x2 = x3 - x4 - (x3 - 734);
        }
        else
        {
            recursionCounter += 53;
        }

        // Matches x2 from -287 to -283. In case 2 (x2 = -285), x3 becomes 117 - x2 = 402.
        switch (x2 + 287)
        {
            case 0:
                x2 = x3 - 739;
                break;
            case 1:
                recursionCounter += 58;
                break;
            case 2:
                x3 = x4 - x2 - (x4 - 117);
                break;
            case 3:
                recursionCounter += 63;
                break;
            case 4:
                recursionCounter += 65;
                break;
            default:
                recursionCounter += 67;
                break;
        }

        // Case 0 means x4 equals x3 and lowers x4 by 15; 645 - 464 = 181 takes the default.
        switch (x4 - x3)
        {
            case 0:
                x4 = x3 + x4 - (x3 + 15);
                break;
            case 1:
                recursionCounter += 72;
                break;
            case 2:
                recursionCounter += 74;
                break;
            case 3:
                recursionCounter += 76;
                break;
            default:
                recursionCounter += 78;
                break;
        }

        for (int i4 = 0; i4 < 1; i4++)
        {
            if (x4 - x3 + (x3 + x4) > x3 + x2 && x4 + x3 != x2 - 128 && x4 + x2 < x4 - x3)
            {
                recursionCounter += 86;
            }
        }

        for (int i5 = 0; i5 < 1; i5++)
        {
            // Sets x4 = x4 + x3 - 1022, here 645 + 464 - 1022 = 87.
            x4 = x4 - 284 + (x3 - 738);
        }

        // Reduces to x3 > x2 (464 > 181 here); otherwise x2 absorbs x3.
        if (x3 + x4 > x2 + x4)
        {
            recursionCounter += 93;
        }
        else
        {
            x2 = x3 + x2;
        }

        switch (x2 + 511)
        {
            case 0:
                recursionCounter += 96;
                break;
            case 1:
                recursionCounter += 98;
                break;
            default:
                recursionCounter += 100;
                break;
        }

        // The second half holds only when x4 is 569, because 2*x4 - 1107 == x4 - 538.
        if ((x4 - x2 + (x2 + x4) >= x3 - x4 || x2 + x4 < x3 + x2)
                && x4 - 692 + (x4 - 415) == x4 - 538)
        {
            recursionCounter += 104;
        }

        // Selects on x3 + x2, which is 645 here, so the default sets x2 = x3 - 460 = 4; case 3
        // would set x2 = x4 + x3.
        switch (x3 + x2)
        {
            case 0:
                recursionCounter += 106;
                break;
            case 1:
                recursionCounter += 108;
                break;
            case 2:
                recursionCounter += 110;
                break;
            case 3:
                x2 = x4 - x2 + (x2 + x3);
                break;
            case 4:
                recursionCounter += 115;
                break;
            case 5:
                recursionCounter += 117;
                break;
            case 6:
                recursionCounter += 119;
                break;
            default:
                x2 = x3 - 460;
                break;
        }

        // The selector equals x4 - x3 + 800 (423 here), so the default runs; case 0 would give x2
        // = -608 - x2.
        switch (x4 + 766 - (x3 - 34))
        {
            case 0:
                x2 = x3 - 608 - (x2 + x3);
                break;
            case 1:
                recursionCounter += 127;
                break;
            case 2:
                recursionCounter += 129;
                break;
            default:
                recursionCounter += 131;
                break;
        }

        // Reduces to x2 >= -236; with x2 = 4 only the counter changes.
        if (x3 + x4 <= x3 + 236 + (x2 + x4))
        {
            recursionCounter += 135;
        }
        else
        {
            x4 = x2 + 436;
        }

        // Tests x3 > 563. For 464 the else runs and sets x2 = 2*x4 = 174.
        if (x2 + 563 < x3 + x2)
        {
            x4 = x2 - x4;
        }
        else
        {
            x2 = x4 - x3 + (x4 + x3);
        }

        for (int i6 = 0; i6 < 1; i6++)
        {
            // Sets x4 to 0 for any inputs, because the x2, x3 and x4 terms cancel exactly, even
            // under int wraparound.
            x4 = x4 - x2 + (x3 - x4 - (x3 - x2));
        }

        for (int i7 = 0; i7 < 1; i7++)
        {
            if (x2 - 458 <= x4 + x2)
            {
                recursionCounter += 149;
            }
        }

        for (int i8 = 0; i8 < 1; i8++)
        {
            // With x4 at 0, this asks whether x2 - x3 < x3 - 473 (-290 < -9 here). The body then
            // gives x3 = x3 - 2*x2 = 116.
            if (x4 + x2 - (x4 + x3) < x3 - 473)
            {
                x3 = x4 - x2 - (x2 - x3);
            }
        }

        for (int i9 = 0; i9 < 1; i9++)
        {
            if (x4 + x3 <= x3 + x2 && x4 + 568 > x2 - x4 && x4 - x2 <= x2 + x4)
            {
                recursionCounter += 158;
            }
        }

        for (int i10 = 0; i10 < 1; i10++)
        {
            // x4 becomes 55 - x3 because x4 was 0; 55 - 116 = -61.
            x4 = x4 - 90 - (x3 - 145);
        }

        for (int i11 = 0; i11 < 1; i11++)
        {
            recursionCounter += 163;
        }

        // The right side equals x2 - 560; 252 > -386, so only the counter changes.
        if (x4 + 313 > x3 - 560 - (x3 - x2))
        {
            recursionCounter += 167;
        }
        else
        {
            x4 = x4 - x2 + (x4 - x3);
        }

        // Reduces to x3 <= -554. Otherwise x3 = x2 + x4 - 1211, here 174 - 61 - 1211 = -1098.
        if (x4 - 554 >= x3 + x4)
        {
            recursionCounter += 172;
        }
        else
        {
            x3 = x2 - 471 + (x2 - 740 - (x2 - x4));
        }

        switch (x3 + x2)
        {
            case 0:
                recursionCounter += 175;
                break;
            case 1:
                recursionCounter += 177;
                break;
            case 2:
                recursionCounter += 179;
                break;
            default:
                recursionCounter += 181;
                break;
        }

        // The test compares 1037 with -924. The body reduces to x2 = x3 - 168, giving -1266.
        if (x4 - x3 != x3 - x4 + (x2 + x4))
        {
            x2 = x2 + x4 - (x4 + 168) - (x2 + x4 - (x4 + x3));
        }

        for (int i12 = 0; i12 < 1; i12++)
        {
            recursionCounter += 186;
        }

        for (int i13 = 0; i13 < 1; i13++)
        {
            if (x3 + x4 > x3 - x2 + (x3 + x4) || x3 + x4 != x2 + 604)
            {
                recursionCounter += 190;
            }
        }

        // Reduces to x3 <= -699, which is true for -1098; the else would set x4 = x3 - x4.
        if (x2 - x3 >= x2 + 699)
        {
            recursionCounter += 194;
        }
        else
        {
            x4 = x3 - x2 + (x2 - x4);
        }

        if (x2 - x3 > x4 + 273)
        {
            recursionCounter += 197;
        }

        for (int i14 = 0; i14 < 1; i14++)
        {
            if (x4 + 590 < x3 - 223 && x3 + 174 == x3 - x2 + (x4 - 482 - (x4 + x2)))
            {
                recursionCounter += 201;
            }
        }

        for (int i15 = 0; i15 < 1; i15++)
        {
            if (x3 - x2 < x3 + 658)
            {
                recursionCounter += 205;
            }
        }

        // Compares -1311 with -1037, so the else sets x2 = x3 - 103 = -1201.
        if (x2 - 45 > x3 - x4)
        {
            recursionCounter += 209;
        }
        else
        {
            x2 = x2 - 103 + (x3 - x2);
        }

        switch (x4 - 491)
        {
            case 0:
                recursionCounter += 212;
                break;
            case 1:
                recursionCounter += 214;
                break;
            case 2:
                recursionCounter += 216;
                break;
            default:
                recursionCounter += 218;
                break;
        }

        if (x3 - x2 == x4 + 622)
        {
            recursionCounter += 222;
        }
        else
        {
            recursionCounter += 222;
        }

        for (int i16 = 0; i16 < 1; i16++)
        {
            if (x4 - x3 == x3 + x4)
            {
                recursionCounter += 226;
            }
        }

        // Matches x3 from -770 to -766. -328 falls to the default, which leaves x4 at -61 for the
        // return.
        switch (x3 + 770)
        {
            case 0:
                x4 = x4 - x3 + (x2 - x3);
                break;
            case 1:
                recursionCounter += 231;
                break;
            case 2:
                x4 = x4 + x3 - (x3 + 32);
                break;
            case 3:
                x3 = x3 + x4 - (x2 + 440) + (x3 - 395);
                break;
            case 4:
                recursionCounter += 239;
                break;
            default:
                recursionCounter += 241;
                break;
        }
        return x4;
    }

    /**
     * Returns 4 from its entry tests for any counter. Past them it adds constants to the counter,
     * sets f4 to -4 and points its parameter at a new TwentyKLOC12, then returns 438.
     */
    public int TwentyKLOC10method2(int recursionCounter, TwentyKLOC12 twentyKLOC12_0) {
        // As in the other value methods, one of these two tests returns for every int counter,
        // here with the constant 4.
        if (!(recursionCounter>0)) return 4;
        if (!(recursionCounter<1)) return 4;

        recursionCounter -= 1;
        for (int i0 = 0; i0 < 1; i0++)
        {
            recursionCounter += 12;
        }
        for (int i1 = 0; i1 < 1; i1++)
        {
            recursionCounter += 14;
        }
        for (int i2 = 0; i2 < 1; i2++)
        {
            recursionCounter += 20;
        }
        for (int i3 = 0; i3 < 1; i3++)
        {
            recursionCounter += 22;
        }
        recursionCounter += 27;
        recursionCounter += 29;
        recursionCounter += 32;
        recursionCounter += 37;
        for (int i4 = 0; i4 < 1; i4++)
        {
            recursionCounter += 39;
        }
        for (int i5 = 0; i5 < 1; i5++)
        {
            // The only write to instance state in the class.
            f4 = -4;
        }
        recursionCounter += 44;
        recursionCounter += 48;
        for (int i6 = 0; i6 < 1; i6++)
        {
            recursionCounter += 53;
        }
        recursionCounter += 55;
        for (int i7 = 0; i7 < 1; i7++)
        {
            recursionCounter += 60;
        }
        recursionCounter += 65;
        for (int i8 = 0; i8 < 1; i8++)
        {
            recursionCounter += 69;
        }
        recursionCounter += 72;
        for (int i9 = 0; i9 < 1; i9++)
        {
            recursionCounter += 74;
        }
        recursionCounter += 79;
        recursionCounter += 81;
        recursionCounter += 85;
        recursionCounter += 90;
        for (int i10 = 0; i10 < 1; i10++)
        {
            recursionCounter += 92;
        }
        recursionCounter += 95;
        for (int i11 = 0; i11 < 1; i11++)
        {
            recursionCounter += 97;
        }
        recursionCounter += 99;
        recursionCounter += 101;
        for (int i12 = 0; i12 < 1; i12++)
        {
            recursionCounter += 103;
        }
        recursionCounter += 107;
        recursionCounter += 111;
        recursionCounter += 113;
        recursionCounter += 119;
        recursionCounter += 123;
        recursionCounter += 127;
        recursionCounter += 131;
        for (int i13 = 0; i13 < 1; i13++)
        {
            recursionCounter += 133;
        }
        recursionCounter += 136;
        recursionCounter += 139;
        recursionCounter += 143;
        for (int i14 = 0; i14 < 1; i14++)
        {
            recursionCounter += 145;
        }
        recursionCounter += 149;
        recursionCounter += 154;
        recursionCounter += 159;
        recursionCounter += 161;
        recursionCounter += 166;
        for (int i15 = 0; i15 < 1; i15++)
        {
            recursionCounter += 170;
        }
        recursionCounter += 173;
        recursionCounter += 175;
        recursionCounter += 179;
        recursionCounter += 181;
        recursionCounter += 184;
        recursionCounter += 187;
        recursionCounter += 192;
        for (int i16 = 0; i16 < 1; i16++)
        {
            recursionCounter += 197;
        }
        for (int i17 = 0; i17 < 1; i17++)
        {
            recursionCounter += 201;
        }
        for (int i18 = 0; i18 < 1; i18++)
        {
            recursionCounter += 203;
        }
        recursionCounter += 208;
        recursionCounter += 210;
        recursionCounter += 215;
        for (int i19 = 0; i19 < 1; i19++)
        {
            recursionCounter += 217;
        }
        for (int i20 = 0; i20 < 1; i20++)
        {
            // Rebinds the parameter only; Java passes the reference by value, so the caller's
            // variable is unchanged.
            twentyKLOC12_0 = new TwentyKLOC12();
        }
        recursionCounter += 224;
        recursionCounter += 230;

        return 438;
    }

    /**
     * Runs its full body for every input, because its opening test has no return. All its
     * arithmetic lands on parameter copies, and new TwentyKLOC14 or TwentyKLOC3 objects are bound
     * only to local parameters. For main's inputs 699, 412 and 251, the trace below follows the
     * chosen path.
     */
    public static void TwentyKLOC10method3(int recursionCounter, TwentyKLOC14 twentyKLOC14_1, TwentyKLOC3 twentyKLOC3_2, int x8, int x9, int x10) {
        // Both branches subtract 1, so the counter drops by 1 whatever its value.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }

        // Matches x8 from -140 to -134. The default simplifies to x9 = 2*x10 + x9 - x8 - 453,
        // which gives -238 with main's inputs.
        switch (x8 + 140) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                x9 = 29;
                break;
            case 2:
                twentyKLOC14_1 = new TwentyKLOC14();
                break;
            case 3:
                recursionCounter += 13;
                break;
            case 4:
                recursionCounter += 15;
                break;
            case 5:
                recursionCounter += 17;
                break;
            case 6:
                twentyKLOC14_1 = new TwentyKLOC14();
                break;
            default:
                x9 = x10 + 352 - (x8 + 805 - (x10 + x9));
                break;
        }

        // The first half holds only when x8 is -541, and in that case x8 += x9 runs.
        if (x9 + 541 == x9 - x8 && x10 - 649 < x8 + 791)
        {
            x8 += x9;
        }
        else
        {
            recursionCounter += 28;
        }

        for (int i0 = 0; i0 < 1; i0++)
        {
            recursionCounter += 30;
        }

        // Matches x9 from -100 to -94. Case 1 gives x10 = x9 + x8 - 281 and case 4 gives x10 = x8
        // - x10; -238 + 100 = -138 takes the default.
        switch (x9 + 100) {
            case 0:
                recursionCounter += 32;
                break;
            case 1:
                x10 = x9 + 309 + (x8 - 590);
                break;
            case 2:
                recursionCounter += 37;
                break;
            case 3:
                recursionCounter += 39;
                break;
            case 4:
                x10 = x9 - x10 - (x9 - x8);
                break;
            case 5:
                recursionCounter += 44;
                break;
            case 6:
                recursionCounter += 46;
                break;
            default:
                recursionCounter += 48;
                break;
        }

        // Reduces to x8 >= 44. The then-branch is x10 = x9 - 2*x8 - x10 (-238 - 1398 - 251 =
        // -1887); the else is x8 = -x8 - x10 - 2*x9.
        if (x8 + x10 >= x10 + 44)
        {
            x10 = x9 - x8 - (x10 + x8);
        }
        else
        {
            x8 = x8 - x10 - (x9 + x8) - (x8 + x9);
        }

        // The else sets x9 = 2*(x10 - x8), here 2*(-2586) = -5172.
        if (x9 - x8 == x10 - 151)
        {
            recursionCounter += 58;
        }
        else
        {
            x9 = x10 - x8 + (x10 - x8);
        }

        if (x8 - 456 == x9 + 707 && x10 - x8 + (x9 - 678) < x9 - 620
                && (x9 - 40 - (x8 - x10) > x10 - 327 || x8 - x10 != x9 + 382)
                && (x9 + x10 >= x8 + x10 || x8 + 740 >= x10 + x9))
        {
            recursionCounter += 65;
        }

        // Holds when x10 equals x9, and then x9 becomes 547 - x8. The else gives x10 = 2*x9 - x8 -
        // 574, here -11617.
        if (x8 + x10 == x9 + x8)
        {
            x9 = x9 + 547 - (x8 + x10);
        }
        else
        {
            x10 = x9 - 574 + (x9 - x8);
        }

        for (int i1 = 0; i1 < 1; i1++)
        {
            // The first half reduces to x8 + 2*x9 + x10 < 300 and the second to x10 >= -333;
            // -11617 fails the second.
            if (x8 + x10 > x9 - x8 + (x9 + x8 + (x8 - 652)) + (x8 + 352 + (x10 + x8 + (x10 - x8)))
                    && x8 - 333 <= x10 + x8)
            {
                x10 = x8 + x9 + (x10 + 599);
            }
        }

        // Holds when x9 >= x8, barring overflow; -5172 against 699 is false here.
        if (x9 - x8 >= x8 - x9)
        {
            twentyKLOC14_1 = new TwentyKLOC14();
        }

        if (x10 + x8 <= x8 + x9)
        {
            recursionCounter += 83;
        }

        for (int i2 = 0; i2 < 1; i2++)
        {
            if (x9 - x10 <= x8 + x10)
            {
                recursionCounter += 87;
            }
        }

        for (int i3 = 0; i3 < 1; i3++)
        {
            if (x10 - x9 <= x8 - x9)
            {
                recursionCounter += 91;
            }
        }

        for (int i4 = 0; i4 < 1; i4++)
        {
            if (x9 - 206 > x10 + x9 - (x10 + x8) && x9 - 255 < x8 - 762)
            {
                recursionCounter += 95;
            }
        }

        // Matches x10 from 413 to 421. The default gives x10 = x8 - x10, here 699 + 11617 = 12316.
        switch (x10 - 413) {
            case 0:
                x10 = x10 + x9 + (x8 + 799);
                break;
            case 1:
                twentyKLOC3_2 = new TwentyKLOC3();
                break;
            case 2:
                twentyKLOC14_1 = new TwentyKLOC14();
                break;
            case 3:
                x10 += x8;
                break;
            case 4:
                recursionCounter += 109;
                break;
            case 5:
                recursionCounter += 111;
                break;
            case 6:
                recursionCounter += 113;
                break;
            case 7:
                twentyKLOC3_2 = new TwentyKLOC3();
                break;
            case 8:
                twentyKLOC14_1 = new TwentyKLOC14();
                break;
            default:
                x10 = x8 - x10;
                break;
        }

        if (x9 - x8 < x8 + x10)
        {
            recursionCounter += 124;
        }

        if (x8 - x10 - (x9 - 392) >= x8 + x9 - (x9 - x8) - (x9 - x10))
        {
            recursionCounter += 128;
        }
        else
        {
            recursionCounter += 128;
        }

        switch (x9 - 231) {
            case 0:
                recursionCounter += 130;
                break;
            case 1:
                twentyKLOC3_2 = new TwentyKLOC3();
                break;
            case 2:
                twentyKLOC3_2 = new TwentyKLOC3();
                break;
            default:
                recursionCounter += 138;
                break;
        }

        // The body reduces to x9 = x8 + x10; the test 5871 >= 12209 is false here.
        if (x8 - x9 >= x10 - 107)
        {
            x9 = x9 + x8 - (x9 - x10);
        }

        // Case 4 reduces to x8 = x9 - 281; 12316 - 5172 = 7144 takes the default.
        switch (x10 + x9) {
            case 0:
                recursionCounter += 143;
                break;
            case 1:
                recursionCounter += 145;
                break;
            case 2:
                twentyKLOC3_2 = new TwentyKLOC3();
                break;
            case 3:
                recursionCounter += 150;
                break;
            case 4:
                x8 = x8 - 281 - (x8 - x9);
                break;
            case 5:
                recursionCounter += 155;
                break;
            default:
                recursionCounter += 157;
                break;
        }

        // Case 0 means x9 equals x10 and sets x8 = x10 - x8; case 1 sets x9 = -2*x10.
        switch (x9 - x10) {
            case 0:
                x8 = x10 - x8 - (x9 - x10);
                break;
            case 1:
                x9 = x9 - x10 - (x9 + x10);
                break;
            case 2:
                twentyKLOC3_2 = new TwentyKLOC3();
                break;
            case 3:
                twentyKLOC3_2 = new TwentyKLOC3();
                break;
            default:
                recursionCounter += 171;
                break;
        }

        if (x9 - x10 < x10 - x8)
        {
            recursionCounter += 175;
        }
        else
        {
            recursionCounter += 175;
        }

        if (x9 - x10 != x10 + x9 || x8 + 454 < x9 + x10 && x9 + x10 != x9 + x8)
        {
            recursionCounter += 177;
        }

        switch (x9 - 244) {
            case 0:
                twentyKLOC3_2 = new TwentyKLOC3();
                break;
            case 1:
                recursionCounter += 182;
                break;
            case 2:
                recursionCounter += 184;
                break;
            default:
                recursionCounter += 186;
                break;
        }

        if (x8 - 380 != x9 + x8)
        {
            recursionCounter += 190;
        }
        else
        {
            twentyKLOC14_1 = new TwentyKLOC14();
        }

        // Holds only when x9 is 571; both branches add 195.
        if (x10 + x8 == x8 - 571 + (x10 + x9))
        {
            recursionCounter += 195;
        }
        else
        {
            recursionCounter += 195;
        }

        switch (x8 + 143) {
            case 0:
                recursionCounter += 197;
                break;
            case 1:
                twentyKLOC14_1 = new TwentyKLOC14();
                break;
            case 2:
                recursionCounter += 202;
                break;
            default:
                recursionCounter += 204;
                break;
        }

        for (int i5 = 0; i5 < 1; i5++)
        {
            if (x8 + 768 - (x10 + x9) > x8 + x9)
            {
                recursionCounter += 208;
            }
        }

        // Case 0 (x10 = 503) simplifies to x10 = 2*x8 - 704. The default gives x9 = 2*x9 + x10 -
        // 101, here -10344 + 12316 - 101 = 1871.
        switch (x10 - 503) {
            case 0:
                x10 = x8 - 289 - (x9 - x8 + (x10 - 591) + (x10 - x9));
                break;
            case 1:
                twentyKLOC3_2 = new TwentyKLOC3();
                break;
            default:
                x9 = x9 - x8 + (x10 - 101 + (x9 + x8));
                break;
        }

        if (x10 - x9 == x9 + 513)
        {
            recursionCounter += 219;
        }

        // Holds when x8 == -x10. The body then simplifies to x10 = 235 - 2*x8, which equals 2*x10
        // + 235.
        if (x8 + x9 == x9 - x10)
        {
            x10 = x9 + x10 - (x8 - x10) + (x10 - x9 - (x9 - 164 - (x9 - x10)))
                    + (x9 - x8 - (x10 - 71 + (x10 + x9)));
        }

        if (x10 + 185 >= x8 + 310)
        {
            recursionCounter += 226;
        }
        else
        {
            recursionCounter += 226;
        }

        for (int i6 = 0; i6 < 1; i6++)
        {
            if (x8 + x9 < x8 - x9)
            {
                recursionCounter += 230;
            }
        }

        recursionCounter -= 1;
    }

    /**
     * Calls each routine once with counter 0, so the three value methods return at their first
     * entry test. They give back 806, 464 and 4, and every result is dropped.
     */
    public static void main(String[] argv) {

        TwentyKLOC10 twentyKLOC10_14 = new TwentyKLOC10();
        // The static methods are reached through the instance; Java binds them by class, so the
        // receiver plays no part.
        twentyKLOC10_14.TwentyKLOC10method0(0, 846 - 752 + 712);
        twentyKLOC10_14.TwentyKLOC10method1(0, 456 + 292, 542 - 78, 609 + 36);
        twentyKLOC10_14.TwentyKLOC10method2(0, new TwentyKLOC12());
        // Passes 699, 412 and 251 as x8, x9 and x10, the values used in the trace of
        // TwentyKLOC10method3.
        TwentyKLOC10.TwentyKLOC10method3(0, new TwentyKLOC14(), new TwentyKLOC3(), 491 + 208, 465 - 53, 213 + 38);

}

/**
 * Makes the same calls as main, fed from its own arguments. x14 reaches x1 of TwentyKLOC10method0
 * and x9 of TwentyKLOC10method3. x13, x12 and x16 become x2, x3 and x4 of TwentyKLOC10method1, and
 * x15 and x11 become x8 and x10 of TwentyKLOC10method3.
 */
public static void singleEntry(int topLevelCondition, int x11 , int x12 , int x13 , int x14, int x15,int x16) {

   // Method Calls 
    TwentyKLOC10 twentyKLOC10_14 = new TwentyKLOC10();
    // Returns x14 unchanged, since counter 0 exits at the first entry test.
    twentyKLOC10_14.TwentyKLOC10method0(0, x14);
    twentyKLOC10_14.TwentyKLOC10method1(0, x13, x12, x16);
    twentyKLOC10_14.TwentyKLOC10method2(0, new TwentyKLOC12());
    TwentyKLOC10.TwentyKLOC10method3(0, new TwentyKLOC14(), new TwentyKLOC3(), x15, x14, x11);

   }


}
