/*
 * Runs fixed chains of integer arithmetic, comparisons and switches over int inputs, keeping two
 * offset fields and two helper references on the instance between calls. The static method0 and
 * the instance method2 put their work behind a test that no int passes, so each returns its second
 * argument unchanged. method1 always runs its body; because its parameters are local copies, what
 * outlasts a call is the writes to offsetA, offsetB, helper4 and helper6. main and singleEntry
 * create one instance, call method0, then method1 and method2 on that instance, and discard every
 * result.
 */
package brirafen.bench7.linear.fivek.exp5;

public class FiveKLOC5 {
    /**
     * Starts null and is only assigned, by method1 and method2, when particular switch cases or
     * conditions are hit.
     */
    FiveKLOC4 helper4;
    /**
     * Replaced by method1 whenever q - 958 <= q - 115 holds, and again in some later branches, so
     * after main's call it refers to a new FiveKLOC6.
     */
    FiveKLOC6 helper6;
    /**
     * Both offsets carry over between calls on one instance; method1 reads them before overwriting
     * them, so a second call with the same q can branch differently from the first.
     */
    int offsetA = 0;
    int offsetB = 0;

    /**
     * k is never returned and h4 is a local copy of the caller's reference, so the only value that
     * leaves the method is x; the k updates and h4 reassignments do not reach the caller.
     */
    public static int FiveKLOC5method0(int k, int x, FiveKLOC4 h4) {
        // No int lies strictly between 0 and 1, so this test is false for every k and x comes back
        // through the else branch unchanged; main passes k = 0 and x = 256.
        if (k > 0 && k < 1) {
            k--;
            for (int t = 0; t < 1; t++) {
                k += 6;
            }
            // x cancels in comparisons like this one: the sides always differ by 123, even when
            // they wrap, so they are never equal; here both branches add the same amount anyway.
            if (x - 664 == x - 787) {
                k += 10;
            } else {
                k += 10;
            }
            switch (x - 65) {
            case 0:
                k += 12;
                break;
            case 1:
                k += 14;
                break;
            case 2:
                k += 16;
                break;
            default:
                k += 18;
                break;
            }
            if (x + 955 != x - 190) {
                h4 = new FiveKLOC4();
            } else {
                k += 23;
            }
            for (int t = 0; t < 1; t++) {
                if (x - 36 <= x - 518 && x - 483 <= x - 575) {
                    k += 29;
                }
            }
            for (int t = 0; t < 1; t++) {
                // Without overflow 2x + 120 <= x - 453 means x <= -573, and then x becomes 2x -
                // 699; for x = -600 the test holds and x becomes -1899.
                if (x - 543 + (x + 663) <= x - 453) {
                    x = x + 256 + (x - 955);
                }
            }
            if (x - 396 < x + 675) {
                k += 38;
            } else {
                k += 38;
            }
            switch (x - 574) {
            case 0:
                h4 = new FiveKLOC4();
                break;
            case 1:
                k += 43;
                break;
            default:
                k += 45;
                break;
            }
            if (x + 550 == x - 811) {
                x += 767;
            }
            if (x - 622 == x - 430) {
                k += 52;
            } else {
                h4 = new FiveKLOC4();
            }
            switch (x - 403) {
            case 0:
                k += 55;
                break;
            case 1:
                x = x + 565 - (x + 342);
                break;
            case 2:
                k += 60;
                break;
            case 3:
                k += 62;
                break;
            case 4:
                k += 64;
                break;
            case 5:
                h4 = new FiveKLOC4();
                break;
            case 6:
                x = x + 797 - (x + 709);
                break;
            default:
                k += 72;
                break;
            }
            // x - 515 - (x + 959) is -1474 for every x, wrapping included, so this switch always
            // takes its default case.
            switch (x - 515 - (x + 959)) {
            case 0:
                k += 74;
                break;
            case 1:
                h4 = new FiveKLOC4();
                break;
            case 2:
                k += 79;
                break;
            case 3:
                k += 81;
                break;
            case 4:
                h4 = new FiveKLOC4();
                break;
            case 5:
                k += 86;
                break;
            case 6:
                k += 88;
                break;
            case 7:
                x = x + 327 - (x + 235);
                break;
            default:
                h4 = new FiveKLOC4();
                break;
            }
            switch (x - 521) {
            case 0:
                k += 96;
                break;
            case 1:
                k += 98;
                break;
            case 2:
                x = x - 550 - (x + 783);
                break;
            case 3:
                x = x + 378 - (x - 893);
                break;
            default:
                k += 106;
                break;
            }
            if (x + 252 >= x + 588 && x - 337 != x - 498
                    && x + 51 == x + 669 - (x - 50 - (x + 422))) {
                k += 112;
            }
            if (x + 752 >= x - 802) {
                k += 116;
            } else {
                k += 116;
            }
            switch (x + 710) {
            case 0:
                k += 118;
                break;
            case 1:
                k += 120;
                break;
            case 2:
                k += 122;
                break;
            default:
                k += 124;
                break;
            }
            switch (x + 89) {
            case 0:
                k += 126;
                break;
            case 1:
                k += 128;
                break;
            case 2:
                k += 130;
                break;
            case 3:
                k += 132;
                break;
            case 4:
                k += 134;
                break;
            case 5:
                k += 136;
                break;
            case 6:
                k += 138;
                break;
            case 7:
                h4 = new FiveKLOC4();
                break;
            case 8:
                k += 143;
                break;
            default:
                k += 145;
                break;
            }
            if (x - 797 >= x - 796) {
                x = x + 712 - (x + 381);
            }
            switch (x + 778) {
            case 0:
                k += 150;
                break;
            case 1:
                k += 152;
                break;
            case 2:
                h4 = new FiveKLOC4();
                break;
            default:
                k += 157;
                break;
            }
            if (x + 954 > x + 290 + (x - 750)) {
                k += 161;
            } else {
                k += 161;
            }
            // Without overflow x - 216 is never >= x + 471, so x becomes 2x - 981, and the next
            // test then subtracts 782; x = 1000 gives 1019 and then 237.
            if (x - 216 >= x + 471) {
                k += 165;
            } else {
                x = x - 577 + (x - 404);
            }
            if (x + 969 > x - 522) {
                x = x - 782;
            } else {
                h4 = new FiveKLOC4();
            }
            for (int t = 0; t < 1; t++) {
                if (x + 779 + (x + 1) < x + 906) {
                    k += 176;
                }
            }
            switch (x - 340) {
            case 0:
                // Case 0 means x = 340, so x becomes x - 980 - (2x + 609), which is -x - 1589 or
                // -1929.
                x = x - 980 - (x + 257 + (x + 352));
                break;
            case 1:
                k += 181;
                break;
            case 2:
                k += 183;
                break;
            case 3:
                k += 185;
                break;
            case 4:
                h4 = new FiveKLOC4();
                break;
            case 5:
                x = x + 749 - (x + 856);
                break;
            case 6:
                k += 193;
                break;
            case 7:
                x = x + 761 + (x + 554);
                break;
            case 8:
                k += 198;
                break;
            default:
                k += 200;
                break;
            }
            if (x - 754 - (x + 194) > x + 49) {
                k += 202;
            }
            if (x - 674 <= x + 15) {
                k += 206;
            } else {
                k += 206;
            }
            if (x + 270 > x + 883) {
                k += 208;
            }
            return x;
        } else {
            return x;
        }
    }

    /**
     * The h, q, h5b, y and e updates stay inside the call. Traced below for main's call, q = 368
     * on a new instance, which leaves offsetB = 648 and offsetA = 680.
     */
    public void FiveKLOC5method1(int h, int q, FiveKLOC6 h5b, FiveKLOC3 y, FiveKLOC3 e) {
        // Both branches decrement h, so the rest of the method runs for every h, unlike the guards
        // in method0 and method2.
        if (h > 0 && h < 1) {
            h--;
        } else {
            h--;
        }
        // The left side simplifies to q - 1562, which differs from q + 977 by 2539 even with
        // wrapping, so the method2 call is never made and h gains 9.
        if (q - 688 - (q + 95 - (q - 779)) == q + 977) {
            q = FiveKLOC5method2(h, q, null);
        } else {
            h += 9;
        }

        if (q - 779 == q - 474 && q - 708 >= q + 240) {
            h += 13;
        }

        // q - offsetB - (q - offsetB) is 0 for every value, so case 0 runs and the other cases are
        // not reached.
        switch (q - offsetB - (q - offsetB)) {
        case 0:
            h += 15;
            break;
        case 1:
            h5b = new FiveKLOC6();
            break;
        case 2:
            helper4 = new FiveKLOC4();
            break;
        case 3:
            h += 23;
            break;
        case 4:
            y = new FiveKLOC3();
            break;
        case 5:
            h5b = new FiveKLOC6();
            break;
        default:
            h5b = new FiveKLOC6();
            break;
        }

        // For main, 368 + 0 takes the default; case 0 needs q = -offsetB and would set offsetB to
        // 2q + 1502.
        switch (q + offsetB) {
        case 0:
            offsetB = q + 587 + (q + 915);
            break;
        case 1:
            h += 37;
            break;
        case 2:
            helper4 = new FiveKLOC4();
            break;
        default:
            h += 42;
            break;
        }

        // The first test holds only when q - 144 wraps but q - 79 does not, for q from
        // Integer.MIN_VALUE + 79 to + 143; there q - 386 also wraps and the second test fails, so
        // h never gains 50.
        for (int t = 0; t < 2; t++) {
            if (q - 79 <= q - 144 && q + 720 >= q - 386 && q - 787 > offsetB + offsetA) {
                h += 50;
            }
        }

        // For main, 368 + 671 = 1039 is not <= 0 - 196, so the else branch sets offsetB = 368 +
        // 280 + (0 - 0) = 648.
        if (q + 671 <= offsetB - 196 && q + 683 >= q - 754) {
            offsetB = offsetB + offsetA + (q + 640);
        } else {
            offsetB = q + 280 + (offsetA - offsetB);
        }

        for (int t = 0; t < 1; t++) {
            // Simplifies to offsetA = 1048 - q, wrapping included, whatever offsetA held before; q
            // = 368 gives 680.
            offsetA = q - 481 - (q - 937 + (q - 592));
        }
        for (int t = 0; t < 1; t++) {
            // True unless q - 958 wraps while q - 115 does not, which takes q within 958 of
            // Integer.MIN_VALUE; for main helper6 is replaced.
            if (q - 958 <= q - 115) {
                helper6 = new FiveKLOC6();
            }
        }

        for (int t = 0; t < 2; t++) {
            if (q + 771 <= q + 399) {
                h += 68;
            }
        }

        // The value is 2q - 398, which stays even under wrapping, so only cases 0, 2, 4, 6, 8 and
        // the default can run and the offsetB write in case 7 is not reached; q = 368 gives 338,
        // the default.
        switch (q - 584 + (q + 186)) {
        case 0:
            h += 70;
            break;
        case 1:
            h += 72;
            break;
        case 2:
            h += 74;
            break;
        case 3:
            h += 76;
            break;
        case 4:
            h += 78;
            break;
        case 5:
            h += 80;
            break;
        case 6:
            h += 82;
            break;
        case 7:
            offsetB = q - 71 + (q - 369);
            break;
        case 8:
            h += 87;
            break;
        default:
            h += 89;
            break;
        }
        
        // Without overflow this is q >= 721, false for main's 368.
        if (q + 910 <= q + 707 + (q - 518)) {
            h += 91;
        }
        for (int t = 0; t < 1; t++) {
            h += 93;
        }
        switch (q + offsetB) {
        case 0:
            helper4 = new FiveKLOC4();
            break;
        case 1:
            h += 98;
            break;
        case 2:
            h += 100;
            break;
        case 3:
            h += 102;
            break;
        default:
            h += 104;
            break;
        }
        // For main, 368 - 848 = -480 is below 648 + 680, so h gains 106.
        if (q - 848 < offsetB + offsetA) {
            h += 106;
        }
        if (q - 813 != q + 366) {
            h += 108;
        }
        for (int t = 0; t < 1; t++) {
            if (q + 499 >= q - 215) {
                h += 112;
            }
        }
        // offsetA is still 1048 - q here, so the value is 2q - 1048, always even: case 1 cannot
        // run, and case 2, reached for example at q = 525, sets offsetB to 422 because q cancels.
        switch (q - offsetA) {
        case 0:
            h5b = new FiveKLOC6();
            break;
        case 1:
            h5b = new FiveKLOC6();
            break;
        case 2:
            offsetB = q + 370 - (q - 52);
            break;
        default:
            h += 123;
            break;
        }
        switch (q - 506) {
        case 0:
            // Case 0 means q = 506, so offsetA becomes 353 plus the current offsetB and offsetA.
            offsetA = q - 153 + (offsetB + offsetA);
            break;
        case 1:
            h += 128;
            break;
        case 2:
            h += 130;
            break;
        case 3:
            helper4 = new FiveKLOC4();
            break;
        case 4:
            h += 135;
            break;
        case 5:
            h += 137;
            break;
        default:
            h += 139;
            break;
        }
        for (int t = 0; t < 1; t++) {
            y = new FiveKLOC3();
        }
        if (q + 149 < offsetA + offsetB) {
            h += 144;
        }
        if (q - 350 <= q + 744) {
            h += 146;
        }
        if (q + 450 >= offsetB + 275) {
            h += 150;
        } else {
            h += 150;
        }
        // For main, 680 + 648 = 1328 is not 368 + 437 = 805, so q becomes 2q + 167 = 903 and every
        // later test sees 903.
        if (offsetA + offsetB == q + 437) {
            h += 154;
        } else {
            q = q + 197 + (q - 30);
        }
        for (int t = 0; t < 1; t++) {
            h += 157;
        }
        // Without overflow this is q <= 744; with q = 903 it fails and helper6 gets another new
        // object.
        if (q - 179 + (q - 461) <= q + 104) {
            h += 161;
        } else {
            helper6 = new FiveKLOC6();
        }
        // For main, 903 + 680 = 1583 takes the default; case 7 would set offsetB to offsetA +
        // offsetB - q + 43.
        switch (q + offsetA) {
        case 0:
            h += 164;
            break;
        case 1:
            h += 166;
            break;
        case 2:
            helper6 = new FiveKLOC6();
            break;
        case 3:
            h += 171;
            break;
        case 4:
            h += 173;
            break;
        case 5:
            helper6 = new FiveKLOC6();
            break;
        case 6:
            h += 178;
            break;
        case 7:
            offsetB = offsetA + offsetB - (q - 43);
            break;
        case 8:
            helper6 = new FiveKLOC6();
            break;
        default:
            h += 186;
            break;
        }
        // Reduces to q < -1528 when nothing overflows, so for main y is replaced.
        if (q + 366 + (q + 253) < q - 909) {
            h += 190;
        } else {
            y = new FiveKLOC3();
        }
        switch (q - 117) {
        case 0:
            helper4 = new FiveKLOC4();
            break;
        case 1:
            y = new FiveKLOC3();
            break;
        default:
            h += 199;
            break;
        }
        // For q = 903 the default rewrites q to 2q - 1105 = 701, which nothing after reads; case 2
        // needs q = 4 and sets offsetA to 8 - 73 = -65.
        switch (q - 2) {
        case 0:
            helper6 = new FiveKLOC6();
            break;
        case 1:
            h += 204;
            break;
        case 2:
            offsetA = q + 803 + (q - 876);
            break;
        case 3:
            e = new FiveKLOC3();
            break;
        default:
            q = q - 906 + (q - 199);
            break;
        }
        h--;

    }

    /**
     * Returns p unchanged for every b, since the guard below is the same as method0's and no int
     * passes it; next is a local copy, so replacing it does not reach the caller.
     */
    public int FiveKLOC5method2(int b, int p, FiveKLOC5 next) {
        if (b > 0 && b < 1) {
            b--;
            for (int t = 0; t < 2; t++) {
                p = 746;
            }
            if (offsetA - offsetB != p + 692) {
                b += 10;
            } else {
                b += 10;
            }
            switch (p + offsetA + (p - offsetB)) {
            case 0:
                b += 12;
                break;
            case 1:
                offsetA = p + 630 + (p + 42);
                break;
            case 2:
                b += 17;
                break;
            case 3:
                helper4 = new FiveKLOC4();
                break;
            default:
                b += 22;
                break;
            }
            // p was set to 746 at the top of the block and no earlier case changes it, so p - 457
            // is 289, the default, and offsetA becomes 2 * 746 + 63 = 1555 whatever it held.
            switch (p - 457) {
            case 0:
                p = 127;
                break;
            case 1:
                b += 26;
                break;
            case 2:
                p = p + 137 - (p - 154);
                break;
            default:
                offsetA = p - 37 + (p + 100);
                break;
            }
            if (offsetA + offsetB == p + 275) {
                b += 34;
            }
            switch (p - offsetA) {
            case 0:
                helper4 = new FiveKLOC4();
                break;
            case 1:
                p = p + 318 + (p + 113);
                break;
            case 2:
                b += 42;
                break;
            case 3:
                b += 44;
                break;
            default:
                b += 46;
                break;
            }
            // With p = 746 and offsetA = 1555 the sum 2301 takes the default, setting offsetB to
            // 1555 - 275 + 924 = 2204.
            switch (p + offsetA) {
            case 0:
                b += 48;
                break;
            case 1:
                b += 50;
                break;
            case 2:
                p = p + 402 - (p + 119);
                break;
            case 3:
                b += 55;
                break;
            case 4:
                b += 57;
                break;
            case 5:
                offsetA = offsetA - offsetB + (offsetB + 84) - (p - 284);
                break;
            default:
                offsetB = offsetA - 275 + (p + 178);
                break;
            }
            if (p + 383 >= p + 420 && p - 52 != p + 311 && offsetA - 56 > p - 865) {
                b += 69;
            }
            switch (p - 921) {
            case 0:
                b += 71;
                break;
            case 1:
                b += 73;
                break;
            case 2:
                b += 75;
                break;
            case 3:
                b += 77;
                break;
            case 4:
                p = p - 980 + (p - 306);
                break;
            default:
                b += 82;
                break;
            }
            if (offsetA - 753 > offsetA + 485) {
                helper4 = new FiveKLOC4();
            }
            switch (p - 618) {
            case 0:
                b += 87;
                break;
            case 1:
                offsetA = p + 451 - (p + 19);
                break;
            case 2:
                b += 92;
                break;
            case 3:
                b += 94;
                break;
            case 4:
                offsetB = p + 92 + (p + 101);
                break;
            case 5:
                b += 99;
                break;
            default:
                b += 101;
                break;
            }
            if (p + 367 <= p + 972 && p - 379 <= p - 785) {
                p = p + 857 + (p - 185);
            }
            if (p + 497 == p + 193) {
                helper6 = new FiveKLOC6();
            } else {
                b += 111;
            }
            for (int t = 0; t < 2; t++) {
                b += 113;
            }
            switch (p - offsetA) {
            case 0:
                b += 115;
                break;
            case 1:
                offsetB = p - 676;
                break;
            case 2:
                offsetB = offsetB - 632 + (offsetA - 620 - (offsetA - offsetB));
                break;
            case 3:
                b += 123;
                break;
            case 4:
                offsetB = p + 799 - (p + 887);
                break;
            default:
                b += 128;
                break;
            }
            for (int t = 0; t < 1; t++) {
                // p cancels, so offsetA becomes 615 - 252 = 363.
                offsetA = p + 615 - (p + 252);
            }
            if (p + 229 < p - 139) {
                p = offsetB + offsetA + (p - 552);
            }
            if (p - 733 < offsetB - 216 - (offsetB + 538 + (offsetB + offsetA))) {
                b += 136;
            }
            switch (p - offsetA) {
            case 0:
                offsetA = p + 111 - (offsetB - offsetA);
                break;
            case 1:
                b += 141;
                break;
            case 2:
                b += 143;
                break;
            case 3:
                helper6 = new FiveKLOC6();
                break;
            case 4:
                b += 148;
                break;
            case 5:
                b += 150;
                break;
            case 6:
                b += 152;
                break;
            case 7:
                b += 154;
                break;
            case 8:
                b += 156;
                break;
            default:
                b += 158;
                break;
            }
            // The value is 1636 - p, which is 890 for p = 746, so the default replaces helper6.
            switch (p + 174 - (p - 813 + (p - 649))) {
            case 0:
                b += 160;
                break;
            case 1:
                p = p - 38;
                break;
            case 2:
                b += 165;
                break;
            case 3:
                p = p - 337 + (p + 221);
                break;
            case 4:
                b += 170;
                break;
            case 5:
                b += 172;
                break;
            default:
                helper6 = new FiveKLOC6();
                break;
            }
            for (int t = 0; t < 1; t++) {
                // p cancels inside the parentheses, leaving p + 146, so 746 becomes 892, the value
                // the block would return.
                p = p + 419 + (p - 947 - (p - 674));
            }
            for (int t = 0; t < 1; t++) {
                b += 180;
            }
            if (p + 864 > p + 977 && offsetA - offsetB > p - 160) {
                b += 182;
            }
            switch (p + 218) {
            case 0:
                p = offsetA - 169 - (p + 87);
                break;
            case 1:
                b += 187;
                break;
            case 2:
                b += 189;
                break;
            case 3:
                b += 191;
                break;
            case 4:
                b += 193;
                break;
            case 5:
                next = new FiveKLOC5();
                break;
            case 6:
                next = new FiveKLOC5();
                break;
            default:
                b += 201;
                break;
            }
            if (p + 844 < offsetB - 24) {
                b += 203;
            }
            if (p - 877 == p + 541 - (p + 813)) {
                b += 205;
            }
            switch (p + offsetA) {
            case 0:
                next = new FiveKLOC5();
                break;
            case 1:
                p = p - 759 + (p + 76);
                break;
            case 2:
                b += 213;
                break;
            case 3:
                b += 215;
                break;
            case 4:
                next = new FiveKLOC5();
                break;
            default:
                b += 220;
                break;
            }
            return p;
        }
        return p;
    }

    /**
     * Runs each method once on fixed inputs and discards the results; method1 and method2 share
     * one instance, so method2 starts from offsetA = 680 and offsetB = 648 left by method1.
     */
    public static void main(String[] args) {
        FiveKLOC5 fiveKLOC5method1 = new FiveKLOC5();
        FiveKLOC5.FiveKLOC5method0(0, 256, new FiveKLOC4());
        fiveKLOC5method1.FiveKLOC5method1(0, 368, new FiveKLOC6(), new FiveKLOC3(), new FiveKLOC3());
        fiveKLOC5method1.FiveKLOC5method2(0, 377, new FiveKLOC5()); 
	}


	/**
	 * Forwards h to method0, g to method1 and e to method2 as their varying argument, always with
	 * 0 first, on one new instance and in the same order as main.
	 */
	public static void singleEntry(int a, int b, int c, int d, int e, int f, int g, int h, int i) {
        FiveKLOC5 fiveKLOC5method1 = new FiveKLOC5();
        FiveKLOC5.FiveKLOC5method0(0, h, new FiveKLOC4());
        fiveKLOC5method1.FiveKLOC5method1(0, g, new FiveKLOC6(), new FiveKLOC3(), new FiveKLOC3());
        fiveKLOC5method1.FiveKLOC5method2(0, e, new FiveKLOC5());
    }
}
