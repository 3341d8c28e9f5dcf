/*
 * Runs a long chain of integer comparisons and switches that rewrite the int fields of a
 * TwentyKLOC13 object and swap its object fields for new instances. method0 is the instance
 * routine: it reads offsetA, offsetB, total, limit and resultB, and it writes those same fields as
 * it goes, so each step's outcome depends on the values left by earlier steps. method1 is static
 * and reads or writes no field; it works only on its own parameters, and method0 reaches it only
 * when valueC + offsetB is 3 or 5. main and singleEntry each build a fresh object, whose int
 * fields therefore start at 0, call method0 on it and then call method1. Parameters, including
 * exec and the reference arguments, change only as local copies, so a caller can see only what the
 * field writes leave behind.
 */
package brirafen.bench7.linear.twentyk.exp9;

public class TwentyKLOC13 {

    /**
     * method0 replaces this with a new TwentyKLOC13 in several branches, and once in a single-pass
     * loop with no condition, so after method0 returns it never holds the reference it had on
     * entry.
     */
    TwentyKLOC13 peer;
    /**
     * Used by method0 as a switch bias and in comparisons. It is set to valueC - 799 whenever
     * valueB - 464 differs from valueA - 421 at that step, so main's call leaves it at 1290 - 799
     * = 491.
     */
    int offsetA;
    /**
     * A late step in method0 sets this to valueA - 51 - (valueA + 399), which is -450 for any
     * valueA because valueA cancels under int wraparound. Two later conditional branches can still
     * overwrite it.
     */
    int offsetB;
    /**
     * On main's call the default of the valueA - offsetA switch sets this to 277 - 698 + (38 +
     * 277) = -106. That value then shifts later keys such as valueC + total and valueB + total.
     */
    int total;
    TwentyKLOC7 sevenPart;
    TwentyKLOC1 onePart;
    /**
     * method0 rewrites this several times. On main's call it goes 109, then 2708, then -40, and
     * each value feeds the comparisons that follow it.
     */
    int resultB;
    /**
     * method0 sets this to valueC + valueA - (valueC + 521) when offsetA + 606 < valueB + 597.
     * That expression reduces to valueA - 521, which is 177 for main's valueA of 698.
     */
    int limit;
    TwentyKLOC5 fivePart;

    // Synthetic kernel: exec is a depth counter that is only adjusted, never used to stop recursion
    public void TwentyKLOC13method0(int exec, int valueA, TwentyKLOC15 partFifteen, TwentyKLOC13 peerThirteen,
            TwentyKLOC8 partEight, TwentyKLOC13 peerOther, TwentyKLOC18 partEighteen, TwentyKLOC3 partThree,
            int valueB, TwentyKLOC2 partTwo, int valueC) {
        // No int lies strictly between 0 and 1, so the else branch runs. Either way exec ends one
        // lower, and because ints pass by value the caller's argument does not change.
        if (exec > 0 && exec < 1) {
            exec--;
        } else {
            exec--;
        }
        // The key mixes the parameter valueC with the field offsetB, so repeat calls on one object
        // can pick different cases for the same arguments. With main's valueC of 38 and offsetB of
        // 0 the key is 38 and the default runs. Cases 3 and 5 hand off to the static method1 and
        // pass null for its TwentyKLOC12 parameter.
        switch (valueC + offsetB) {
            case 0:
                fivePart = new TwentyKLOC5();
                break;
            case 1:
                valueA = total + limit - (valueC - valueA);
                break;
            case 2:
                valueC = 335;
                break;
            case 3:
                // Arguments map by position. valueC fills method1's valueA, valueB, valueF and
                // valueG, valueB fills its valueC and valueD, valueA goes to its valueE, and
                // partThree fills both TwentyKLOC3 slots.
                TwentyKLOC13method1(exec, valueC, valueC, valueB, valueB, partThree, null, partThree, valueA, valueC, valueC);
                break;
            case 4:
                exec = exec + 17;
                break;
            case 5:
                // Here valueB goes to method1's valueA, valueA goes to its valueD, and valueC
                // fills the other five int slots.
                TwentyKLOC13method1(exec, valueB, valueC, valueC, valueA, partThree, null, partThree, valueC, valueC, valueC);
                break;
            default:
                exec = exec + 22;
                break;
        }
        // main's values give 277 + 740 = 1017 against 698 - 277 = 421, so the test fails. Even
        // when it passes, only the local partEight reference is replaced.
        if (valueB + 740 < valueA - valueB) {
            partEight = new TwentyKLOC8();
        }
        // A loop bounded by i < 1 runs its body exactly once, as do the other single-pass loops
        // below.
        for (int i = 0; i < 1; i++) {
            exec = exec + 27;
        }
        // total is still 0 on a fresh object unless the switch above changed valueA, so main's key
        // is 698 and the default adds 41.
        switch (valueA + total) {
            case 0:
                exec = exec + 29;
                break;
            case 1:
                valueA = valueC + valueB - (valueC - valueA);
                break;
            case 2:
                exec = exec + 34;
                break;
            case 3:
                exec = exec + 36;
                break;
            case 4:
                valueB = valueA + valueB - (valueC - valueB);
                break;
            default:
                exec = exec + 41;
                break;
        }
        switch (valueB - offsetB) {
            case 0:
                exec = exec + 43;
                break;
            case 1:
                peer = new TwentyKLOC13();
                break;
            case 2:
                exec = exec + 48;
                break;
            case 3:
                peerThirteen = new TwentyKLOC13();
                break;
            case 4:
                exec = exec + 53;
                break;
            default:
                exec = exec + 55;
                break;
        }
        // main's key is 698 - 0, which takes the default and writes total. From here on the field
        // differs from its starting value.
        switch (valueA - offsetA) {
            case 0:
                exec = exec + 57;
                break;
            case 1:
                sevenPart = new TwentyKLOC7();
                break;
            case 2:
                partFifteen = new TwentyKLOC15();
                break;
            case 3:
                exec = exec + 65;
                break;
            case 4:
                exec = exec + 67;
                break;
            case 5:
                exec = exec + 69;
                break;
            default:
                total = valueB - valueA + (valueC + valueB);
                break;
        }
        // The branch is taken unless valueC - valueB equals valueA - valueC. main gives -239 and
        // 660, so partEight gets a new object; peer is replaced only when the two are equal.
        if (valueC - valueB != valueA - valueC) {
            partEight = new TwentyKLOC8();
        } else {
            peer = new TwentyKLOC13();
        }
        for (int i = 0; i < 1; i++) {
            exec = exec + 80;
        }
        if (valueC - 53 != valueB - valueC) {
            onePart = new TwentyKLOC1();
        }
        // main's valueA - valueB is 421, so the default sets valueC to 698 + 277 + (38 + 277) =
        // 1290. Every later test on valueC in this call sees 1290, not the 38 passed in.
        switch (valueA - valueB) {
            case 0:
                exec = exec + 85;
                break;
            case 1:
                exec = exec + 87;
                break;
            case 2:
                exec = exec + 89;
                break;
            case 3:
                sevenPart = new TwentyKLOC7();
                break;
            default:
                valueC = valueA + valueB + (valueC + valueB);
                break;
        }
        if (valueA + valueB >= valueC - valueA) {
            exec = exec + 97;
        }
        // Cases 0 to 3 match only when valueB is between -554 and -551. main's key of 831 takes
        // the default.
        switch (valueB + 554) {
            case 0:
                exec = exec + 99;
                break;
            case 1:
                resultB = valueB + 729 - (limit + offsetA);
                break;
            case 2:
                sevenPart = new TwentyKLOC7();
                break;
            case 3:
                exec = exec + 107;
                break;
            default:
                exec = exec + 109;
                break;
        }
        // With offsetA 0 and valueB 277 the test is 606 >= 874, which is false. So limit becomes
        // 1290 + 698 - (1290 + 521) = 177.
        if (offsetA + 606 >= valueB + 597) {
            peerOther = new TwentyKLOC13();
        } else {
            limit = valueC + valueA - (valueC + 521);
        }
        // All four comparisons must hold. The && operator stops at the first false one, which on
        // main's call is the first: 857 >= 975.
        if (valueB - valueA + (valueC - 12) >= valueB + valueA && limit - offsetB == valueC + valueB && valueB - 826 <= valueA + 597
                && valueC - valueB == resultB + offsetA) {
            exec = exec + 123;
        }
        if (valueC + valueA <= valueA + valueB) {
            valueA = valueB + 1 - (valueA - valueB);
        }
        // This reduces to valueA != valueB, because adding the same int to both sides keeps
        // equality even when the sum wraps.
        if (valueC + valueA != valueC + valueB) {
            peerOther = new TwentyKLOC13();
        } else {
            exec = exec + 131;
        }
        switch (valueA - valueC) {
            case 0:
                exec = exec + 133;
                break;
            case 1:
                exec = exec + 135;
                break;
            case 2:
                exec = exec + 137;
                break;
            case 3:
                peer = new TwentyKLOC13();
                break;
            case 4:
                exec = exec + 142;
                break;
            default:
                exec = exec + 144;
                break;
        }
        for (int i = 0; i < 1; i++) {
            exec = exec + 146;
        }
        switch (valueA + valueC) {
            case 0:
                exec = exec + 148;
                break;
            case 1:
                offsetB = total - 656 - (valueA - valueB);
                break;
            case 2:
                exec = exec + 153;
                break;
            default:
                partEight = new TwentyKLOC8();
                break;
        }
        for (int i = 0; i < 1; i++) {
            exec = exec + 158;
        }
        for (int i = 0; i < 1; i++) {
            // The right side is valueA - 224 + (valueC + 533 - 2 * (valueC + valueA)). main's
            // values give 474 - 2153 = -1679, below 716, so peer is replaced.
            if (valueB + 439 > valueA - 224 + (valueC + 533 - (valueC + valueA) - (valueC + valueA))) {
                peer = new TwentyKLOC13();
            }
        }
        switch (valueC + total) {
            case 0:
                resultB = valueC + valueB - (valueC - valueB) + (valueB + 760);
                break;
            case 1:
                exec = exec + 168;
                break;
            case 2:
                exec = exec + 170;
                break;
            default:
                exec = exec + 172;
                break;
        }
        for (int i = 0; i < 1; i++) {
            exec = exec + 174;
        }
        // main's key is 277 + 177 = 454, so the default sets resultB to 698 + 277 - (0 + 866) =
        // 109.
        switch (valueB + limit) {
            case 0:
                exec = exec + 176;
                break;
            case 1:
                exec = exec + 178;
                break;
            case 2:
                limit = resultB + total - (limit + resultB);
                break;
            default:
                resultB = valueA + valueB - (offsetA + 866);
                break;
        }
        // Both branches add 188, so exec rises by the same amount whatever the comparison gives;
        // several later if/else pairs follow the same shape.
        if (total + limit <= valueC - valueB) {
            exec = exec + 188;
        } else {
            exec = exec + 188;
        }
        if (valueC + valueA > resultB - offsetB) {
            peer = new TwentyKLOC13();
        } else {
            exec = exec + 193;
        }
        switch (valueC - limit) {
            case 0:
                exec = exec + 195;
                break;
            case 1:
                partFifteen = new TwentyKLOC15();
                break;
            case 2:
                exec = exec + 200;
                break;
            case 3:
                exec = exec + 202;
                break;
            case 4:
                exec = exec + 204;
                break;
            case 5:
                resultB = valueB + valueA - (valueB - valueA - (valueC + 851));
                break;
            case 6:
                exec = exec + 209;
                break;
            case 7:
                exec = exec + 211;
                break;
            case 8:
                exec = exec + 213;
                break;
            default:
                exec = exec + 215;
                break;
        }
        // main's values give 1290 - 277 = 1013 <= 698 + 677 = 1375, so peer is replaced and valueA
        // stays 698. The else would set valueA to valueB + valueA - (valueB - valueA), which is 2
        // * valueA.
        if (valueC - valueB <= valueA + 677) {
            peer = new TwentyKLOC13();
        } else {
            valueA = valueB + valueA - (valueB - valueA);
        }
        switch (valueA - offsetA) {
            case 0:
                exec = exec + 223;
                break;
            case 1:
                total = valueB + 676;
                break;
            case 2:
                peer = new TwentyKLOC13();
                break;
            case 3:
                peerThirteen = new TwentyKLOC13();
                break;
            case 4:
                exec = exec + 234;
                break;
            case 5:
                exec = exec + 236;
                break;
            case 6:
                offsetA = valueC - valueB + (valueA - valueB);
                break;
            case 7:
                fivePart = new TwentyKLOC5();
                break;
            case 8:
                exec = exec + 244;
                break;
            default:
                exec = exec + 246;
                break;
        }
        if (offsetA + 603 > valueC + valueA) {
            exec = exec + 250;
        } else {
            exec = exec + 250;
        }
        for (int i = 0; i < 1; i++) {
            // On main's call valueB + 153 = 430, while offsetB - limit = 0 - 177 = -177. They
            // differ, so exec gains 254.
            if (valueB + 153 != offsetB - limit) {
                exec = exec + 254;
            }
        }
        // The valueB terms cancel, so equality holds only when valueC is -371. Otherwise sevenPart
        // is replaced, as on main's call with valueC at 1290.
        if (valueB + 371 == valueB - valueC) {
            exec = exec + 258;
        } else {
            sevenPart = new TwentyKLOC7();
        }
        for (int i = 0; i < 1; i++) {
            // This runs with no condition, so peer holds a fresh instance from this point even if
            // no earlier branch replaced it.
            peer = new TwentyKLOC13();
        }
        if (valueB - 676 < valueC + valueB) {
            exec = exec + 266;
        } else {
            partEight = new TwentyKLOC8();
        }
        // The test reduces to valueB != -702. Only valueB equal to -702 reaches the branch that
        // adds limit to total.
        if (valueC - valueB != valueC + 702) {
            exec = exec + 271;
        } else {
            total += limit;
        }
        if (offsetB - offsetA < offsetB + limit) {
            exec = exec + 276;
        } else {
            exec = exec + 276;
        }
        if (valueC + valueA < valueA - valueC) {
            exec = exec + 280;
        } else {
            exec = exec + 280;
        }
        if (valueA - valueB < valueA - valueC) {
            exec = exec + 284;
        } else {
            exec = exec + 284;
        }
        if (total + limit != valueB - 131) {
            exec = exec + 286;
        }
        if (valueC - valueB >= limit - 665) {
            exec = exec + 288;
        }
        for (int i = 0; i < 1; i++) {
            exec = exec + 290;
        }
        if (valueC - valueB > valueC - 45 && (valueB + valueA > valueC + 472 || limit - offsetA > limit - 21)) {
            exec = exec + 294;
        } else {
            exec = exec + 294;
        }
        for (int i = 0; i < 1; i++) {
            // resultB is overwritten here on every call. main's values give 1290 + 698 + (1290 -
            // 570) = 2708.
            resultB = valueC + valueA + (valueC - 570);
        }
        // When valueB is exactly 567, limit becomes valueC - 752 - (valueC + 404), which is -1156
        // whatever valueC is.
        switch (valueB - 567) {
            case 0:
                limit = valueC - 752 - (valueC + 404);
                break;
            case 1:
                exec = exec + 302;
                break;
            case 2:
                exec = exec + 304;
                break;
            default:
                exec = exec + 306;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (valueA + valueB <= offsetA + offsetB) {
                exec = exec + 310;
            }
        }
        for (int i = 0; i < 1; i++) {
            partFifteen = new TwentyKLOC15();
        }
        switch (valueC + total) {
            case 0:
                exec = exec + 315;
                break;
            case 1:
                exec = exec + 317;
                break;
            case 2:
                peer = new TwentyKLOC13();
                break;
            case 3:
                exec = exec + 322;
                break;
            case 4:
                exec = exec + 324;
                break;
            case 5:
                exec = exec + 326;
                break;
            case 6:
                exec = exec + 328;
                break;
            case 7:
                exec = exec + 330;
                break;
            case 8:
                exec = exec + 332;
                break;
            default:
                exec = exec + 334;
                break;
        }
        for (int i = 0; i < 1; i++) {
            onePart = new TwentyKLOC1();
        }
        if (valueB + valueA != valueA - 797) {
            exec = exec + 339;
        }
        for (int i = 0; i < 1; i++) {
            onePart = new TwentyKLOC1();
        }
        switch (valueA - resultB) {
            case 0:
                exec = exec + 344;
                break;
            case 1:
                exec = exec + 346;
                break;
            case 2:
                resultB = valueB + 675 + (valueA - valueB);
                break;
            case 3:
                exec = exec + 351;
                break;
            default:
                exec = exec + 353;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // On main's call offsetA + limit = 0 + 177 = 177, and resultB - total = 2708 - (-106)
            // = 2814, so exec gains 357.
            if (offsetA + limit < resultB - total) {
                exec = exec + 357;
            }
        }
        if (valueA - valueC == valueB - 479) {
            exec = exec + 359;
        }
        // This test picks which one is rewritten: valueB or offsetA. main's -187 against 277 takes
        // the else, so offsetA becomes 491. The later switches on valueB + offsetA and valueB -
        // offsetA then see that value.
        if (valueB - 464 == valueA - 421) {
            valueB = resultB + offsetB - (valueC + valueB);
        } else {
            offsetA = valueC - 799;
        }
        for (int i = 0; i < 1; i++) {
            // This equals valueB - valueA - total + 600 in int arithmetic. main's values give 277
            // - 698 + 106 + 600 = 285.
            valueA = valueC + valueB - (valueA + valueC) - (total - 600);
        }
        for (int i = 0; i < 1; i++) {
            offsetB = valueA - 51 - (valueA + 399);
        }
        for (int i = 0; i < 1; i++) {
            exec = exec + 373;
        }
        switch (valueB - total) {
            case 0:
                exec = exec + 375;
                break;
            case 1:
                valueC = valueB + valueC + (valueB - valueC);
                break;
            case 2:
                exec = exec + 380;
                break;
            default:
                exec = exec + 382;
                break;
        }
        if (resultB + offsetA >= valueA + valueB) {
            exec = exec + 384;
        }
        // For main, total + 277 = 171 is below valueB + 107 = 384. So resultB becomes 285 - 333 +
        // (285 - 277) = -40, and limit stays 177.
        if (total + 277 < valueB + 107) {
            resultB = valueA - 333 + (valueA - valueB);
        } else {
            limit = valueA + 755 + (valueA + valueB);
        }
        // The right side works out to 2 * valueA in int arithmetic. main's 562 > 570 fails, so
        // onePart is left as it was.
        if (valueB + valueA > valueA + valueC - (valueC - valueA)) {
            onePart = new TwentyKLOC1();
        }
        // main's key is 1290 + 177 = 1467, so the default sets valueA to offsetB + resultB = -450
        // + (-40) = -490.
        switch (valueC + limit) {
            case 0:
                exec = exec + 395;
                break;
            case 1:
                exec = exec + 397;
                break;
            case 2:
                valueB = limit + total + (valueA + 128);
                break;
            case 3:
                exec = exec + 402;
                break;
            case 4:
                partEight = new TwentyKLOC8();
                break;
            case 5:
                offsetA = offsetA - limit + (valueB - valueA);
                break;
            case 6:
                peer = new TwentyKLOC13();
                break;
            case 7:
                partTwo = new TwentyKLOC2();
                break;
            case 8:
                partTwo = new TwentyKLOC2();
                break;
            default:
                valueA = offsetB + resultB;
                break;
        }
        switch (valueB + valueC) {
            case 0:
                exec = exec + 422;
                break;
            case 1:
                exec = exec + 424;
                break;
            case 2:
                exec = exec + 426;
                break;
            case 3:
                exec = exec + 428;
                break;
            case 4:
                exec = exec + 430;
                break;
            case 5:
                peer = new TwentyKLOC13();
                break;
            case 6:
                exec = exec + 435;
                break;
            case 7:
                exec = exec + 437;
                break;
            default:
                exec = exec + 439;
                break;
        }
        switch (valueB + offsetA) {
            case 0:
                peerOther = new TwentyKLOC13();
                break;
            case 1:
                exec = exec + 444;
                break;
            case 2:
                resultB = valueC + valueB + (offsetB - limit);
                break;
            default:
                exec = exec + 449;
                break;
        }
        if (valueB + valueC <= limit + offsetA) {
            exec = exec + 451;
        }
        if (valueC - valueB <= valueA + valueC) {
            exec = exec + 455;
        } else {
            exec = exec + 455;
        }
        // The second comparison reads valueA + valueC < -(offsetB - limit). Together with the
        // first, both can hold only when valueA + valueC is negative. main's first comparison,
        // -627 >= 800, already fails.
        if (offsetB - limit >= valueA + valueC && valueA + valueC < limit - offsetB) {
            offsetB = valueC - valueB - (valueB + valueC);
        } else {
            exec = exec + 459;
        }
        for (int i = 0; i < 1; i++) {
            if (valueA - 294 == valueC + 784) {
                exec = exec + 464;
            }
        }
        // main's values give -767 <= -14, so valueC becomes -767 + (-490 + 1290) = 33.
        if (valueA - valueB <= valueB - 291) {
            valueC = valueA - valueB + (valueA + valueC);
        } else {
            peerOther = new TwentyKLOC13();
        }
        if (valueB + valueA <= valueC - valueB) {
            exec = exec + 474;
        } else {
            exec = exec + 474;
        }
        for (int i = 0; i < 1; i++) {
            exec = exec + 476;
        }
        // main's key is -490 - 277 = -767, so the default sets valueA to 33 + 490 + (33 - 302) =
        // 254.
        switch (valueA - valueB) {
            case 0:
                offsetB = valueB - valueA - (valueB - valueC);
                break;
            case 1:
                exec = exec + 481;
                break;
            case 2:
                peerThirteen = new TwentyKLOC13();
                break;
            default:
                valueA = valueC - valueA + (valueC - 302);
                break;
        }
        switch (valueB + total) {
            case 0:
                exec = exec + 489;
                break;
            case 1:
                valueA = valueA - valueC + (valueB - valueA);
                break;
            case 2:
                partEighteen = new TwentyKLOC18();
                break;
            default:
                exec = exec + 497;
                break;
        }
        if (valueC - valueB <= valueC + valueB + (valueC - valueA)) {
            peer = new TwentyKLOC13();
        }
        switch (valueA + valueB) {
            case 0:
                resultB = valueB - valueC + (valueB + 263);
                break;
            case 1:
                exec = exec + 505;
                break;
            case 2:
                peerThirteen = new TwentyKLOC13();
                break;
            case 3:
                exec = exec + 510;
                break;
            case 4:
                exec = exec + 512;
                break;
            case 5:
                total = valueC + valueB + (valueA + 26);
                break;
            case 6:
                exec = exec + 517;
                break;
            default:
                exec = exec + 519;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // On main's call resultB + offsetA = -40 + 491 = 451, which is above valueA + valueC =
            // 254 + 33 = 287.
            if (resultB + offsetA > valueA + valueC) {
                exec = exec + 523;
            }
        }
        // main's key is 277 - 491 = -214, so the default replaces partTwo. At this point main's
        // call has left offsetA 491, offsetB -450, total -106, limit 177 and resultB -40, which a
        // second call on the same object would start from.
        switch (valueB - offsetA) {
            case 0:
                fivePart = new TwentyKLOC5();
                break;
            case 1:
                valueC = total + 728 + (valueA + valueC);
                break;
            case 2:
                exec = exec + 531;
                break;
            case 3:
                partTwo = new TwentyKLOC2();
                break;
            case 4:
                sevenPart = new TwentyKLOC7();
                break;
            case 5:
                exec = exec + 539;
                break;
            default:
                partTwo = new TwentyKLOC2();
                break;
        }
        // This decrement touches only the local exec. method0 returns void, so the field writes
        // above are what the caller can observe on this object.
        exec--;
    }

    public static void TwentyKLOC13method1(int exec, int valueA, int valueB, int valueC, int valueD,
            TwentyKLOC3 partThreeA, TwentyKLOC12 partTwelve, TwentyKLOC3 partThreeB, int valueE, int valueF, int valueG) {
        // Every assignment in this method targets a parameter or the loop counter, so its int and
        // reference changes stay inside the call. As in method0, exec starts one lower.
        if (exec > 0 && exec < 1) {
            exec--;
        } else {
            exec--;
        }
        for (int i = 0; i < 1; i++) {
            // Equality holds exactly when valueE equals valueC, even under wraparound. main's 721
            // against 777 keeps valueB at 273.
            if (valueG - valueE == valueG - valueC) {
                valueB = 392;
            }
        }
        if (valueC - valueB >= valueD + valueF) {
            valueF = valueA - 716 + (valueA + 294);
        }
        if (valueA - 424 < valueG - 661) {
            valueB = 589;
        }
        for (int i = 0; i < 1; i++) {
            // All four comparisons must hold for partThreeB to be replaced. On main's call the
            // first one already fails: 811 <= -38.
            if (valueG + valueF + (valueF - valueB) <= valueC - valueD && valueE - valueA - (valueG - valueC) > valueF + valueB
                    && valueB + valueG != valueB + valueE && valueD - 742 > valueB - 526) {
                partThreeB = new TwentyKLOC3();
            }
        }
        switch (valueC + 719) {
            case 0:
                valueA = valueC - valueD + (valueG - valueB);
                break;
            case 1:
                exec = exec + 29;
                break;
            case 2:
                valueG = 354;
                break;
            case 3:
                partThreeA = new TwentyKLOC3();
                break;
            case 4:
                exec = exec + 36;
                break;
            case 5:
                exec = exec + 38;
                break;
            default:
                exec = exec + 40;
                break;
        }
        switch (valueC - valueG) {
            case 0:
                exec = exec + 42;
                break;
            case 1:
                exec = exec + 44;
                break;
            case 2:
                partThreeA = new TwentyKLOC3();
                break;
            case 3:
                exec = exec + 49;
                break;
            case 4:
                exec = exec + 51;
                break;
            case 5:
                partTwelve = new TwentyKLOC12();
                break;
            case 6:
                exec = exec + 56;
                break;
            case 7:
                exec = exec + 58;
                break;
            case 8:
                exec = exec + 60;
                break;
            default:
                exec = exec + 62;
                break;
        }
        if (valueA - valueD >= valueF + valueG) {
            valueC = valueF + valueA + (valueB - 206);
        } else {
            exec = exec + 67;
        }
        if (valueF - valueE >= valueA - valueF) {
            exec = exec + 69;
        }
        for (int i = 0; i < 1; i++) {
            exec = exec + 71;
        }
        switch (valueG - 100) {
            case 0:
                exec = exec + 73;
                break;
            case 1:
                exec = exec + 75;
                break;
            case 2:
                exec = exec + 77;
                break;
            case 3:
                partTwelve = new TwentyKLOC12();
                break;
            case 4:
                exec = exec + 82;
                break;
            case 5:
                exec = exec + 84;
                break;
            case 6:
                exec = exec + 86;
                break;
            case 7:
                exec = exec + 88;
                break;
            case 8:
                valueC = valueC - valueD - (valueA - valueD);
                break;
            default:
                exec = exec + 93;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (valueE - 306 > valueC - valueG) {
                exec = exec + 97;
            }
        }
        for (int i = 0; i < 1; i++) {
            // main's values give 815 - 417 - (289 - 250) = 359, and that valueD feeds every later
            // test.
            valueD = valueD - valueF - (valueA - valueG);
        }
        switch (valueB + 632 + (valueG - 76)) {
            case 0:
                valueA = valueF - valueD + (valueG - valueC);
                break;
            case 1:
                partThreeB = new TwentyKLOC3();
                break;
            case 2:
                valueA = valueD - valueE + (valueB - valueF + (valueB + valueD));
                break;
            case 3:
                exec = exec + 111;
                break;
            default:
                exec = exec + 113;
                break;
        }
        if (valueG + valueD > valueB - valueG) {
            exec = exec + 115;
        }
        // The test reduces to -valueE != valueE, which is true for every valueE except 0 and
        // Integer.MIN_VALUE.
        if (valueC - valueE != valueE + valueC) {
            exec = exec + 117;
        }
        // main's key is 721 + 825 = 1546, so the default sets valueA to 289 - 250 + (289 - 248) =
        // 80.
        switch (valueE + 825) {
            case 0:
                exec = exec + 119;
                break;
            case 1:
                exec = exec + 121;
                break;
            case 2:
                exec = exec + 123;
                break;
            case 3:
                valueC = valueC + 25 + (valueB - valueF) + (valueC - valueD);
                break;
            case 4:
                exec = exec + 128;
                break;
            case 5:
                exec = exec + 130;
                break;
            case 6:
                exec = exec + 132;
                break;
            default:
                valueA = valueA - valueG + (valueA - 248);
                break;
        }
        // main's key is 417 - 588 = -171, so the default sets valueF to 721 + 250 + (250 - 273) =
        // 948.
        switch (valueF - 588) {
            case 0:
                exec = exec + 137;
                break;
            case 1:
                exec = exec + 139;
                break;
            case 2:
                partTwelve = new TwentyKLOC12();
                break;
            case 3:
                valueB = valueC - valueE - (valueE + valueD);
                break;
            case 4:
                partTwelve = new TwentyKLOC12();
                break;
            case 5:
                exec = exec + 150;
                break;
            case 6:
                valueG = valueD + valueF + (valueC + valueG + (valueF - valueA));
                break;
            case 7:
                valueE = valueE - valueC + (valueD + valueF);
                break;
            default:
                valueF = valueE + valueG + (valueG - valueB);
                break;
        }
        if (valueA - valueC <= valueA + valueD) {
            partTwelve = new TwentyKLOC12();
        }
        switch (valueB - valueF) {
            case 0:
                exec = exec + 164;
                break;
            case 1:
                partTwelve = new TwentyKLOC12();
                break;
            default:
                exec = exec + 169;
                break;
        }
        if (valueE + valueA <= valueC + valueG) {
            exec = exec + 173;
        } else {
            exec = exec + 173;
        }
        if (valueB - valueA > valueF - valueG && valueG - valueC < valueG - valueD) {
            exec = exec + 175;
        }
        for (int i = 0; i < 1; i++) {
            exec = exec + 177;
        }
        switch (valueF + valueG) {
            case 0:
                exec = exec + 179;
                break;
            case 1:
                valueB = valueC - valueA - (valueC - valueD);
                break;
            case 2:
                valueE = valueF + valueD + (valueB + valueE);
                break;
            case 3:
                valueA = valueD + valueF - (valueB + valueF);
                break;
            case 4:
                exec = exec + 190;
                break;
            case 5:
                exec = exec + 192;
                break;
            default:
                partThreeA = new TwentyKLOC3();
                break;
        }
        if (valueF + valueG == valueE - valueA) {
            partThreeA = new TwentyKLOC3();
        } else {
            exec = exec + 200;
        }
        // The left side simplifies to valueG + valueA, so equality needs 2 * valueG to wrap to 0.
        // That happens only when valueG is 0 or Integer.MIN_VALUE.
        if (valueG - valueF + (valueF + valueA) == valueA - valueG) {
            exec = exec + 202;
        }
        // main's values give 330 < 801, so valueC becomes 273 - 250 - (80 + 777 + (273 - 948)) =
        // 23 - 182 = -159.
        if (valueA + valueG < valueA + valueE) {
            valueC = valueB - valueG - (valueA + valueC + (valueB - valueF));
        }
        for (int i = 0; i < 1; i++) {
            if (valueG + valueD == valueB - valueD) {
                valueC = valueE + valueD - (valueF + valueG) + (valueE - valueC);
            }
        }
        if (valueD - valueA > valueF + valueB) {
            valueG = valueA + valueB - (valueD + valueA);
        }
        if (valueD - valueG >= valueD + valueG) {
            partThreeB = new TwentyKLOC3();
        }
        switch (valueD - 245) {
            case 0:
                exec = exec + 218;
                break;
            case 1:
                exec = exec + 220;
                break;
            case 2:
                partThreeB = new TwentyKLOC3();
                break;
            default:
                exec = exec + 225;
                break;
        }
        switch (valueE - valueB) {
            case 0:
                valueB = valueD + valueB;
                break;
            case 1:
                exec = exec + 230;
                break;
            case 2:
                partThreeB = new TwentyKLOC3();
                break;
            case 3:
                valueE = valueC + 489 - (valueD - valueB) + (valueF - valueC);
                break;
            case 4:
                partThreeA = new TwentyKLOC3();
                break;
            case 5:
                valueB = valueC + valueB - (valueE - valueA);
                break;
            default:
                exec = exec + 244;
                break;
        }
        // The key equals valueE - valueG - 148. main's values give 721 - 250 - 148 = 323, which
        // takes the default.
        switch (valueE - 541 - (valueG - 393)) {
            case 0:
                exec = exec + 246;
                break;
            case 1:
                valueE = valueA + valueF + (valueE + valueG - (valueG + valueC));
                break;
            case 2:
                valueF = valueE + valueD + (valueE + valueG);
                break;
            case 3:
                exec = exec + 254;
                break;
            default:
                exec = exec + 256;
                break;
        }
        if (valueA + valueE > valueD - valueB) {
            exec = exec + 260;
        } else {
            valueA = valueG - valueC - (valueC - valueB);
        }
        for (int i = 0; i < 1; i++) {
            if (valueB + valueE < valueE - valueD) {
                exec = exec + 265;
            }
        }
        // Cases 0 to 5 match only when valueD is between -92 and -87. main's valueD here is 359.
        switch (valueD + 92) {
            case 0:
                partThreeA = new TwentyKLOC3();
                break;
            case 1:
                exec = exec + 270;
                break;
            case 2:
                exec = exec + 272;
                break;
            case 3:
                exec = exec + 274;
                break;
            case 4:
                exec = exec + 276;
                break;
            case 5:
                exec = exec + 278;
                break;
            default:
                exec = exec + 280;
                break;
        }
        // main's key is 721 + 250 + (-159 + 359) = 1171, so the default replaces partThreeB.
        switch (valueE + valueG + (valueC + valueD)) {
            case 0:
                exec = exec + 282;
                break;
            case 1:
                exec = exec + 284;
                break;
            case 2:
                exec = exec + 286;
                break;
            case 3:
                exec = exec + 288;
                break;
            case 4:
                exec = exec + 290;
                break;
            case 5:
                partThreeB = new TwentyKLOC3();
                break;
            case 6:
                partTwelve = new TwentyKLOC12();
                break;
            case 7:
                exec = exec + 298;
                break;
            default:
                partThreeB = new TwentyKLOC3();
                break;
        }
        switch (valueD + valueG) {
            case 0:
                exec = exec + 303;
                break;
            case 1:
                exec = exec + 305;
                break;
            case 2:
                valueF = valueG + valueD + (valueA - valueE);
                break;
            case 3:
                valueB = valueD - valueA + (valueG - valueB);
                break;
            default:
                exec = exec + 313;
                break;
        }
        if (valueD - valueC + (valueA + valueG) < valueB - valueA) {
            exec = exec + 315;
        }
        if (valueB + 569 == valueG - valueB) {
            partThreeA = new TwentyKLOC3();
        }
        if (valueF - valueA == valueD - valueC) {
            exec = exec + 320;
        }
        switch (valueC - 604) {
            case 0:
                exec = exec + 322;
                break;
            case 1:
                exec = exec + 324;
                break;
            case 2:
                exec = exec + 326;
                break;
            case 3:
                valueA = valueE + valueG - (valueF + valueC);
                break;
            default:
                exec = exec + 331;
                break;
        }
        switch (valueB - 207) {
            case 0:
                exec = exec + 333;
                break;
            case 1:
                exec = exec + 335;
                break;
            case 2:
                valueB = valueD + valueC + (valueF + valueE - (valueC - 194));
                break;
            case 3:
                exec = exec + 340;
                break;
            case 4:
                exec = exec + 342;
                break;
            default:
                exec = exec + 344;
                break;
        }
        // Int addition is commutative, so this test always holds and valueE becomes valueD -
        // valueF. main's values give 359 - 948 = -589.
        if (valueA + valueD <= valueD + valueA) {
            valueE = valueD - valueF;
        } else {
            exec = exec + 349;
        }
        for (int i = 0; i < 1; i++) {
            // main's values give 632 != 1086, so valueC becomes 273 - 798 - (948 + 118 + (273 -
            // 589) + (80 - 589)) = -525 - 241 = -766.
            if (valueB + valueD != valueF + 138) {
                valueC = valueB - 798 - (valueF + 118 + (valueB + valueE) + (valueA + valueE));
            }
        }
        if (valueE + valueF == valueG + valueA) {
            valueC = valueC + valueD - (valueG + 518);
        }
        if (valueC - valueG == valueA - valueC) {
            valueG = valueB - valueA + (valueF + valueB);
        }
        if (valueD - valueB != valueB - valueG) {
            exec = exec + 364;
        } else {
            partThreeB = new TwentyKLOC3();
        }
        for (int i = 0; i < 1; i++) {
            if (valueD + 567 < valueF - valueC) {
                exec = exec + 369;
            }
        }
        // The right side reduces to 108 - valueC. main's test is 609 >= 874, which fails, so
        // valueD becomes valueD + valueC = 359 - 766 = -407, since the valueB terms cancel.
        if (valueD + valueG >= valueB + 108 - (valueB + valueC)) {
            exec = exec + 373;
        } else {
            valueD = valueD + valueB + (valueC - valueB);
        }
        for (int i = 0; i < 1; i++) {
            // partThreeA is replaced here with no condition.
            partThreeA = new TwentyKLOC3();
        }
        switch (valueE - 820) {
            case 0:
                exec = exec + 379;
                break;
            case 1:
                partThreeA = new TwentyKLOC3();
                break;
            case 2:
                exec = exec + 384;
                break;
            default:
                exec = exec + 386;
                break;
        }
        // The test reduces to -valueC > valueB. main's 1016 > 523 holds, so valueE becomes -407 +
        // 589 + (948 - 766) = 364.
        if (valueG - valueC > valueB + valueG) {
            valueE = valueD - valueE + (valueF + valueC);
        } else {
            valueF = valueF - valueA + (valueA - valueF) - (valueD - valueE);
        }
        if (valueC - valueG < valueC + 65 && valueC - valueG < valueC + valueF) {
            exec = exec + 394;
        }
        if (valueF + valueE == valueF + valueD) {
            valueA = valueB + valueG;
        }
        switch (valueF - valueE) {
            case 0:
                exec = exec + 399;
                break;
            case 1:
                partTwelve = new TwentyKLOC12();
                break;
            case 2:
                partTwelve = new TwentyKLOC12();
                break;
            case 3:
                exec = exec + 407;
                break;
            case 4:
                valueC = valueG + valueC - (valueE - valueA);
                break;
            case 5:
                exec = exec + 412;
                break;
            case 6:
                partThreeB = new TwentyKLOC3();
                break;
            case 7:
                exec = exec + 417;
                break;
            default:
                exec = exec + 419;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // main's values give -407 - 364 + (273 - 766) = -1264.
            valueE = valueD - valueE + (valueB + valueC);
        }
        switch (valueG - valueF) {
            case 0:
                exec = exec + 424;
                break;
            case 1:
                exec = exec + 426;
                break;
            case 2:
                exec = exec + 428;
                break;
            default:
                exec = exec + 430;
                break;
        }
        switch (valueC - valueG) {
            case 0:
                exec = exec + 432;
                break;
            case 1:
                exec = exec + 434;
                break;
            case 2:
                valueB = valueC - valueE + (valueA - valueB);
                break;
            default:
                exec = exec + 439;
                break;
        }
        for (int i = 0; i < 1; i++) {
            exec = exec + 441;
        }
        if (valueE - valueB > valueE - valueF) {
            exec = exec + 445;
        } else {
            valueE = valueF - 241 - (valueC - valueF);
        }
        for (int i = 0; i < 1; i++) {
            exec = exec + 448;
        }
        for (int i = 0; i < 1; i++) {
            // valueG is overwritten here on every call. main's values give 80 + (-407) + (273 +
            // 278) = 224.
            valueG = valueA + valueD + (valueB + 278);
        }
        if (valueD - 108 <= valueB + valueD) {
            exec = exec + 455;
        } else {
            exec = exec + 455;
        }
        if (valueE - valueA != valueA - 268 || valueD - valueF < valueF - valueB) {
            exec = exec + 457;
        }
        if (valueE - valueG < valueC + valueG) {
            exec = exec + 461;
        } else {
            valueA = valueA - valueF - (valueA - valueF);
        }
        for (int i = 0; i < 1; i++) {
            // main's values give -407 - 224 - (-766 - 199) = 334.
            valueB = valueD - valueG - (valueC - 199);
        }
        for (int i = 0; i < 1; i++) {
            partThreeB = new TwentyKLOC3();
        }
        switch (valueB + 62) {
            case 0:
                exec = exec + 470;
                break;
            case 1:
                exec = exec + 472;
                break;
            case 2:
                partTwelve = new TwentyKLOC12();
                break;
            case 3:
                partTwelve = new TwentyKLOC12();
                break;
            case 4:
                exec = exec + 480;
                break;
            case 5:
                exec = exec + 482;
                break;
            default:
                exec = exec + 484;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (valueF - valueB > valueA + valueB) {
                exec = exec + 488;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (valueB + valueG < valueC - valueF) {
                exec = exec + 492;
            }
        }
        for (int i = 0; i < 1; i++) {
            exec = exec + 494;
        }
        // main's 304 != 724 holds, so valueB becomes 80 - 948 - (948 + 1264) = -3080.
        if (valueA + valueG != valueF - valueG) {
            valueB = valueA - valueF - (valueF - valueE);
        }
        if (valueB - valueA >= valueC - valueA) {
            exec = exec + 501;
        } else {
            exec = exec + 501;
        }
        for (int i = 0; i < 1; i++) {
            // main's values give -766 - 948 - (80 - 224) = -1570.
            valueA = valueC - valueF - (valueA - valueG);
        }
        // main's -1819 >= 857 fails, so valueB becomes -407 - 948 - (948 - 766) = -1537.
        if (valueE - 555 >= valueD - valueE) {
            valueC = valueG - 730 + (valueD + valueF);
        } else {
            valueB = valueD - valueF - (valueF + valueC);
        }
        switch (valueG - 835) {
            case 0:
                exec = exec + 512;
                break;
            case 1:
                valueG = valueC - 77 + (valueA + valueD);
                break;
            case 2:
                exec = exec + 517;
                break;
            case 3:
                exec = exec + 519;
                break;
            default:
                exec = exec + 521;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (valueC - valueG >= valueF + valueB) {
                exec = exec + 525;
            }
        }
        // Without overflow this holds when valueG < -91. main's final valueG of 224 does not pass.
        if (valueB - 91 > valueB + valueG) {
            exec = exec + 527;
        }
        exec--;
    }

    public static void main(String[] args) {
        // The new object starts with all int fields at 0. method1 then runs with its own literals
        // and sees none of the field writes method0 made.
        TwentyKLOC13 obj = new TwentyKLOC13();
        obj.TwentyKLOC13method0(0, 698, new TwentyKLOC15(), new TwentyKLOC13(), new TwentyKLOC8(), new TwentyKLOC13(), new TwentyKLOC18(), new TwentyKLOC3(), 277, new TwentyKLOC2(), 38);
        TwentyKLOC13method1(0, 289, 273, 777, 815, new TwentyKLOC3(), new TwentyKLOC12(), new TwentyKLOC3(), 721, 417, 250);
    }

    public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6,
            int input7, int input8, int input9, int input10, int input11, int input12, int input13) {
        // input13, input10 and input11 become method0's valueA, valueB and valueC. input5,
        // input11, input2, input12, input7, input6 and input0 fill method1's int slots in order,
        // so input11 reaches both methods.
        TwentyKLOC13 obj = new TwentyKLOC13();
        obj.TwentyKLOC13method0(0, input13, new TwentyKLOC15(), new TwentyKLOC13(), new TwentyKLOC8(), new TwentyKLOC13(), new TwentyKLOC18(), new TwentyKLOC3(), input10, new TwentyKLOC2(), input11);
        TwentyKLOC13method1(0, input5, input11, input2, input12, new TwentyKLOC3(), new TwentyKLOC12(), new TwentyKLOC3(), input7, input6, input0);
    }

}
