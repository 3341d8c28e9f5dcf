/*
 * Runs four integer routines whose only results a caller can see are method0's return value and
 * the helper6 and helper9 fields, which method1 and method3 may replace with new instances. Every
 * method works on its own copies of the int arguments, so c and the other locals change only
 * inside each call. main and singleEntry build one instance and call the methods in order 0, 1, 2,
 * 3, so the two instance methods write the same fields one after the other.
 */
package brirafen.bench6.linear.fivek.exp10;

public class FiveKLOC2 {
    /**
     * Replaced in method1 by the switch on ij+186 or when ij-303 < ij+472 fails, which needs
     * ij+472 to wrap, and in method3 when w is 183 or when w-229 <= w-469 holds.
     */
    FiveKLOC9 helper9;
    /**
     * method1 replaces this at least four times per call: ij+47 and ij+661 differ for every int,
     * and the loop after that test assigns three more times; method3 replaces it only for certain
     * values of w.
     */
    FiveKLOC6 helper6;

    /**
     * Returns i unchanged for every int c, because the guard needs 0 < c < 1 and no int lies
     * there; main's call (c 0, i 537) yields 537.
     */
    public static int FiveKLOC2method0(int c, int i){
        if (c > 0 && c < 1) {
            c--;
            if (i+486 == i+45) {
                i = i+212-(i-603);
            } else {
                // Both branches set i to a constant because i cancels, even when the sums wrap:
                // 815 or -397; i+486 and i+45 differ for every i, so -397 is the one chosen.
                i = i+91-(i+488);
            }
            for (int p = 0; p < 3; p++) {
                // i-352 and i-136 differ for every int, so the last conjunct fails and c never
                // gains 18 here.
                if (i-652 >= i+47 && i-304 != (i+209)+(i+647) && i-352 == i-136) {
                    c += 18;
                }
            }
            // Continuing from i = -397, i-58 is -455, so the default sets i to 225 (365 minus
            // 140).
            switch(i-58) {
                case 0: c += 20;
                break;
                case 1: i = (i-393)-(i-680);
                break;
                case 2: c += 25;
                break;
                case 3: i -= 377;
                break;
                case 4: i = i+584-(i-203);
                break;
                default: i = (i+365)-(i+140);
                break;
            }
            for (int p = 0; p < 1; p++) {
                if ((i + 72 > i - 674) ) {
                    // Sets i to -582 whatever its value.
                    i = (i - 258) - (i + 324);
                }
            }
            // From -582 the test holds, giving 2i-141 = -1305.
            if (i + 533 > i+381) {
                i = i - 26 + (i-115);
            } else {
                i = i-100-(i+545);
            }
            // i+360 and i+437 never match, so c gains 50 on every pass through here.
            if (i + 360 == i + 437 && i-380+(i-2) != (i+320)+(i-402)) {
                i = i + 240+(i+163+(i-614));
            } else {
                c += 50;
            }
            // Holds for -1305, giving 2i-287 = -2897; the next test, i+219 >= i+289, fails unless
            // the addition wraps.
            if (i + 489 <= i + 558) {
                i = i-97+(i-190);
            }
            if (i + 219 >= i + 289) {
                i = i+523+(i-536);
            }
            if (i + 125 == i + 8 ) {
                i = i - 27-(i-655);
            } else {
                c += 61;
            }
            // i+352 and i+367 differ for every i, giving 2i-303 = -6097.
            if (i+352 != i+367) {
                i = i-267+(i-36);
            } else {
                i = 155;
            }
            for (int p = 0; p < 1; p++) {
                c += 68;
            }
            if (i+52 == i-303) {
                c += 72;
            } else {
                c += 72;
            }
            // With i = -6097 both parts hold, and the assignment below sets i to 86 for any i.
            if (i+19+(i-512) != i-670-(i+130) && i + 1 > i-630) {
                i = i -407 - (i-493);
            } else {
                c += 77;
            }
            if (i + 505 == i-178) {
                i = i-337+(i-88);
            } else {
                // The equality above fails for every i, so i becomes 703 (116 plus 587).
                i = i+116-(i-587);
            }
            if (i+468+(i+670) > i-158 || i-526 <= i+231) {
                // i cancels again: i-103 plus (77-(i+99)) is -125, the value the block would
                // return.
                i = i-103+(i+486-(i+409)-(i+99));
            }
            if (i+295 < i+110) {
                c += 90;
            } else {
                c += 90;
            }
        }
        return i;
    }

    /**
     * Returns nothing and changes only its own c and ij, so its visible work is the field writes.
     * With main's ij 318: the first switch takes the default (575), the second default sets ij to
     * 696, the third takes the default (1345), ij-303 < ij+472 holds and the last switch takes the
     * default (882), so helper6 is replaced and helper9 kept.
     */
    public void FiveKLOC2method1(int c, FiveKLOC0 r2, FiveKLOC9 s1, int ij, FiveKLOC5 r5){
        if (c > 0 && c < 1) {
            c--;
        } else {
            c--;
        }
        switch(ij+257) {
            case 0: c += 6;
            break;
            case 1: c += 8;
            break;
            case 2: c += 10;
            break;
            case 3: c += 12;
            break;
            default: c += 14;
            break;
        }
        switch(ij-279) {
            case 0: c += 16;
            break;
            // Sets ij to -320 whatever it was, since ij cancels.
            case 1: ij = ij-357-(ij-37);
            break;
            case 2: c += 21;
            break;
            case 3: c += 23;
            break;
            case 4: c += 25;
            break;
            case 5: c += 27;
            break;
            case 6: c += 29;
            break;
            case 7: c += 31;
            break;
            // Equals 2ij+60, wrapping on overflow; 318 becomes 696.
            default: ij = (ij+360)+(ij-300);
            break;
        }
        switch(ij+649) {
            case 0: helper9 = new FiveKLOC9();
            break;
            case 1: c += 39;
            break;
            case 2: helper6 = new FiveKLOC6();
            break;
            case 3: c += 44;
            break;
            case 4: c += 46;
            break;
            case 5: ij -= 569;
            break;
            case 6: c += 51;
            break;
            case 7: c += 53;
            break;
            default: c += 55;
            break;
        }
        if (ij+47 != ij+661) {
            helper6 = new FiveKLOC6();
        } else {
            c += 60;
        }
        // Each pass replaces helper6, so only the third new instance stays in the field.
        for (int p = 0; p < 3; p++) {
            helper6 = new FiveKLOC6();
        }
        for (int p = 0; p < 1; p++) {
            c += 65;
        }
        // Unless the sums wrap, the first comparison fails and ij is left as it is.
        if (ij-486 >= ij+506 && ij-202 < ij+551) {
            ij = (ij+139)-(ij-310);
        }
        for (int p = 0; p < 1; p++) {
            c += 72;
        }
        if (ij - 303 < ij + 472) {
            c += 76;
        } else {
            helper9 = new FiveKLOC9();
        }
        switch(ij+186) {
            case 0: c += 79;
            break;
            case 1: c += 81;
            break;
            case 2: helper9 = new FiveKLOC9();
            break;
            case 3: c += 86;
            break;
            default: c += 88;
            break;
        }
        for (int p = 0; p < 1; p++) {
            c += 90;
        }
        c--;
    }

    /**
     * Static and void, touching no field, so only the local c moves: from c 0 it drops to -1,
     * gains 1323 from the adds, counting 50 twice in the two-pass loop, and ends at 1321.
     */
    public static void FiveKLOC2method2(int c, FiveKLOC5 r8, FiveKLOC3 r3){
        if (c > 0 && c < 1) {
            c--;
        } else {
            c--;
        }
        c += 9;
        c += 15;
        for (int p = 0; p < 1; p++) {
            c += 20;
        }
        c += 22;
        for (int p = 0; p < 1; p++) {
            c += 24;
        }
        c += 27;
        c += 31;
        c += 35;
        c += 37;
        for (int p = 0; p < 1; p++) {
            c += 42;
        }
        c += 44;
        c += 48;
        for (int p = 0; p < 2; p++) {
            c += 50;
        }
        c += 55;
        c += 58;
        c += 60;
        c += 62;
        c += 68;
        c += 71;
        c += 76;
        c += 78;
        c += 81;
        for (int p = 0; p < 1; p++) {
            c += 83;
        }
        for (int p = 0; p < 1; p++) {
            c += 87;
        }
        c += 90;
        c--;
    }

    /**
     * Instance method whose visible effects are helper writes. With w 436: the first loop adds 8
     * three times, w-183 (253) and w+598 (1034) take defaults, w-679 (-243) takes the default so w
     * becomes 147, and the later switches (53 and -238) also default, so neither field changes.
     */
    public void FiveKLOC2method3(int c, int w){
        if (c > 0 && c < 1) {
            c--;
        } else {
            c--;
        }
        for (int p = 0; p < 3; p++) {
            if (w-561 != w+571) {
                c += 8;
            }
        }
        for (int p = 0; p < 3; p++) {
            // Fails for every w unless the subtraction wraps, since w-45 is always below w-21
            // otherwise.
            if (w-45 > w-21 && w+401 < w+343) {
                c += 14;
            }
        }
        // w 183 replaces helper9; w 184 sets w to -465 (26 minus 491) for the later switches.
        switch(w-183) {
            case 0: helper9 = new FiveKLOC9();
            break;
            case 1: w = (w+26)-(w+491);
            break;
            case 2: c += 22;
            break;
            case 3: c += 24;
            break;
            case 4: c += 26;
            break;
            case 5: c += 28;
            break;
            case 6: c += 30;
            break;
            default: c += 32;
            break;
        }
        // Replaces helper6 only when w is -598 here.
        switch(w+598) {
            case 0: helper6 = new FiveKLOC6();
            break;
            case 1: c += 37;
            break;
            default: c += 39;
            break;
        }
        for (int p = 0; p < 1; p++) {
            if (w-68 == w-534) {
                w = w-65+(w+243);
            }
        }
        if (w-229 <= w-469 && w - 102 != w-568) {
            helper9 = new FiveKLOC9();
        }
        // helper6 is replaced when w is 681 here; case 1 sets w to 1091 and case 5 to 2w+543.
        switch (w-679) {
            case 0: c += 51;
            break;
            case 1: w = w+444-(w-647);
            break;
            case 2: helper6 = new FiveKLOC6();
            break;
            case 3: c += 59;
            break;
            case 4: c += 61;
            break;
            case 5: w = (w-68)+(w+611);
            break;
            case 6: c += 66;
            break;
            case 7: c += 68;
            break;
            case 8: c += 70;
            break;
            default: w -= 289;
            break;
        }
        if (w-539 < w - 207) {
            c += 77;
        } else {
            c += 77;
        }
        switch (w-94) {
            case 0: helper6 = new FiveKLOC6();
            break;
            // Case 1 (w 95) gives 2w+775 = 965.
            case 1: w = w+318+(w+457);
            break;
            default: c += 85;
            break;
        }
        switch (w-385) {
            case 0: c += 87;
            break;
            case 1: c += 89;
            break;
            case 2: c += 91;
            break;
            case 3: c += 93;
            break;
            case 4: c += 95;
            break;
            case 5: c += 97;
            break;
            case 6: c += 99;
            break;
            // Replaces helper6 when w has reached 392.
            case 7: helper6 = new FiveKLOC6();
            break;
            case 8: c += 104;
            break;
            default: c += 106;
            break;
        }
        c--;
    }

    /**
     * Calls each method once with fixed arguments; method0's result is kept only in a local.
     */
    public static void main(String[] args) {
        FiveKLOC2 newObj = new FiveKLOC2();
        int param0 = FiveKLOC2.FiveKLOC2method0(0, 537);
        newObj.FiveKLOC2method1(0, new FiveKLOC0(), new FiveKLOC9(), 318, new FiveKLOC5());
        FiveKLOC2.FiveKLOC2method2(0, new FiveKLOC5(),new FiveKLOC3());
        newObj.FiveKLOC2method3(0, 436);
    }

    /**
     * Feeds param1 to method0 and method1 and param2 to method3, each call with c 0, on one fresh
     * instance.
     */
    public static void singleEntry(int param0, int param1, int param2, int param3, int param4, int param5, int param6, int param7){
        FiveKLOC2 newObj = new FiveKLOC2();
        int result0 = FiveKLOC2.FiveKLOC2method0(0, param1);
        newObj.FiveKLOC2method1(0, new FiveKLOC0(), new FiveKLOC9(), param1, new FiveKLOC5());
        FiveKLOC2.FiveKLOC2method2(0, new FiveKLOC5(), new FiveKLOC3());
        newObj.FiveKLOC2method3(0, param2);
    }
}
