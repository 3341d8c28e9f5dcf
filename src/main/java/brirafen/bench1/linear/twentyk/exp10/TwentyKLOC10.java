/*
 * Runs a fixed chain of integer comparisons, switches and three-pass loops over its arguments and
 * three int fields. Along the way it adjusts local counters and replaces parameters or fields with
 * newly built objects. main and singleEntry build one instance and call the four methods in a set
 * order: the static method0, then method1 and method2 on that instance, then the static method3.
 * method1 and method2 both read and write intA, intB and intC, so the values method1 leaves behind
 * steer the branches method2 takes. Only method3 returns a value; method0 and method2 may pass
 * their running value through it, and it always hands that value back as given.
 */
package brirafen.bench1.linear.twentyk.exp10;

public class TwentyKLOC10 {

    /**
     * Given a new TwentyKLOC4 by method1 and method2 on some branches; a later branch in the same
     * or another call replaces the earlier instance.
     */
    TwentyKLOC4 spareKloc4;
    /**
     * intA, intB and intC start at 0 on a new instance and are shared by method1 and method2.
     * method1 rewrites intA and intC but never intB, and method2 rewrites all three, so running
     * method1 first changes the values method2 starts from.
     */
    int intA;
    int intB;
    int intC;
    /**
     * kloc13, kloc5, kloc7 and fallbackKloc4, like spareKloc4, are only ever assigned fresh
     * instances, by method1 and method2.
     */
    TwentyKLOC13 kloc13;
    TwentyKLOC5 kloc5;
    TwentyKLOC7 kloc7;
    TwentyKLOC4 fallbackKloc4;

    /**
     * Static, so it reads and writes no fields; every change lands on its own parameter copies.
     * Java passes ints and references by value, so the caller sees neither the adjusted
     * seedMethod0 and totalKLOC nor the new TwentyKLOC1 and TwentyKLOC8 objects. totalKLOC steers
     * every branch, while seedMethod0 only accumulates.
     */
    public static void TwentyKLOC10method0(int seedMethod0, TwentyKLOC1 kloc1Param0, int totalKLOC, TwentyKLOC8 kloc8Param0) {
        // No int lies strictly between 0 and 1, so both arms run the same decrement and the seed
        // just drops by one: 0 becomes -1.
        if (seedMethod0 > 0 && seedMethod0 < 1) {
            seedMethod0--;
        } else {
            seedMethod0--;
        }
        // The object is rebuilt on each of the three passes, and only the last one stays in
        // kloc8Param0.
        for (int i = 0; i < 3; i++) {
            kloc8Param0 = new TwentyKLOC8();
        }
        // Once totalKLOC cancels out, the tests read -285 > 18 and 157 >= 433. Both are false for
        // ordinary values, so method3 is normally skipped and totalKLOC passes through unchanged.
        if (totalKLOC - 285 > totalKLOC + 18 && totalKLOC + 157 >= totalKLOC + 433) {
            totalKLOC = TwentyKLOC10method3(seedMethod0, totalKLOC, null, null);
        }
        // Without overflow the first group holds (289 >= -39) and so does the middle test (-483 <=
        // 487). The last group holds because totalKLOC - 376 and totalKLOC - 375 always differ by
        // one. So a new TwentyKLOC8 is built.
        if ((totalKLOC + 289 >= totalKLOC - 39 || totalKLOC - 464 <= totalKLOC - 293 - (totalKLOC - 302)) && totalKLOC - 483 <= totalKLOC + 487 && (totalKLOC + 548 != totalKLOC - 175 && totalKLOC - 140 >= totalKLOC - 275 && totalKLOC - 376 != totalKLOC - 375 || totalKLOC - 90 + (totalKLOC + 571) - (totalKLOC + 445) < totalKLOC - 63)) {
            kloc8Param0 = new TwentyKLOC8();
        }
        // The right side collapses to the constant -571, so barring wraparound the test is
        // totalKLOC > -501. An input of 128 gives 58 > -571 and adds 19, while -600 gives -670 and
        // adds nothing.
        if (totalKLOC - 70 > totalKLOC - 142 - (totalKLOC + 429) && totalKLOC - 596 <= totalKLOC + 99) {
            seedMethod0 += 19;
        }
        // Only totalKLOC from -604 to -598 hits a numbered case; 128 gives 732, and the default
        // adds 37.
        switch (totalKLOC + 604) {
            case 0:
                seedMethod0 += 21;
                break;
            case 1:
                seedMethod0 += 23;
                break;
            case 2:
                seedMethod0 += 25;
                break;
            case 3:
                seedMethod0 += 27;
                break;
            case 4:
                kloc8Param0 = new TwentyKLOC8();
                break;
            case 5:
                kloc8Param0 = new TwentyKLOC8();
                break;
            case 6:
                seedMethod0 += 35;
                break;
            default :
                seedMethod0 += 37;
        }
        // Both arms add 41, so the comparison does not change the outcome.
        if (totalKLOC - 575 != totalKLOC + 323) {
            seedMethod0 += 41;
        } else {
            seedMethod0 += 41;
        }
        // Rearranged, totalKLOC - 252 < 2*totalKLOC - 738 means totalKLOC > 486. An input of 500
        // gives 248 < 262 and builds a TwentyKLOC1; 128 gives -124 < -482 and does not.
        if (totalKLOC - 252 < totalKLOC - 510 + (totalKLOC - 228)) {
            kloc1Param0 = new TwentyKLOC1();
        }
        // The selector is 2*totalKLOC + 151, which is always odd, so only case 1 (totalKLOC -75)
        // and case 3 (totalKLOC -74) can match. Case 3 turns -74 into -59, and 128 gives 407 and
        // takes the default.
        switch (totalKLOC - 61 + (totalKLOC + 212)) {
            case 0:
                seedMethod0 += 46;
                break;
            case 1:
                seedMethod0 += 48;
                break;
            case 2:
                totalKLOC = totalKLOC - 130 + (totalKLOC - 197);
                break;
            case 3:
                totalKLOC = totalKLOC + 566 + (totalKLOC - 477);
                break;
            case 4:
                kloc1Param0 = new TwentyKLOC1();
                break;
            default :
                kloc8Param0 = new TwentyKLOC8();
        }
        for (int i = 0; i < 3; i++) {
            // Barring overflow, totalKLOC + 232 is never below totalKLOC + 208, so these passes
            // add nothing.
            if (totalKLOC + 232 < totalKLOC + 208) {
                seedMethod0 += 64;
            }
        }
        // Three passes of 66 each add 198 in total.
        for (int i = 0; i < 3; i++) {
            seedMethod0 += 66;
        }
        // The cases need totalKLOC from -461 to -459; anything else, such as 128, builds a
        // TwentyKLOC1.
        switch (totalKLOC + 461) {
            case 0:
                seedMethod0 += 68;
                break;
            case 1:
                seedMethod0 += 70;
                break;
            case 2:
                seedMethod0 += 72;
                break;
            default :
                kloc1Param0 = new TwentyKLOC1();
        }
        // The right side simplifies to totalKLOC - 273, which always differs from totalKLOC - 260
        // by 13, even with wraparound. So every pass subtracts 546, and 128 leaves the loop as 128
        // - 1638 = -1510.
        for (int i = 0; i < 3; i++) {
            if (totalKLOC - 260 != totalKLOC + 23 + (totalKLOC - 360) - (totalKLOC - 64)) {
                totalKLOC -= 546;
            }
        }
        // These two sums differ by 238 and are never equal, so the else arm builds a TwentyKLOC8.
        if (totalKLOC + 61 == totalKLOC + 299) {
            seedMethod0 += 84;
        } else {
            kloc8Param0 = new TwentyKLOC8();
        }
        // Both arms add 89.
        if (totalKLOC - 8 > totalKLOC + 293) {
            seedMethod0 += 89;
        } else {
            seedMethod0 += 89;
        }
        // The first part always holds, since the sums differ by 648, and the second holds barring
        // overflow, so a TwentyKLOC1 is built.
        if (totalKLOC + 464 != totalKLOC - 184 && totalKLOC - 206 < totalKLOC + 574) {
            kloc1Param0 = new TwentyKLOC1();
        }
        // Barring overflow the test holds on every pass, adding 96 three times.
        for (int i = 0; i < 3; i++) {
            if (totalKLOC + 185 >= totalKLOC - 267) {
                seedMethod0 += 96;
            }
        }
        // This switch sees the value left by the subtraction loop, so inputs 1573 to 1576
        // (arriving as -65 to -62) hit cases 0 to 3. An input of 128 arrives as -1510, and the
        // default adds 108.
        switch (totalKLOC + 65) {
            case 0:
                kloc1Param0 = new TwentyKLOC1();
                break;
            case 1:
                kloc1Param0 = new TwentyKLOC1();
                break;
            case 2:
                seedMethod0 += 104;
                break;
            case 3:
                seedMethod0 += 106;
                break;
            default :
                seedMethod0 += 108;
        }
        // This is true for ordinary values (162 >= -190), so it adds 110.
        if (totalKLOC + 162 >= totalKLOC - 190) {
            seedMethod0 += 110;
        }
        // An input of 2192 reaches this switch as 554 and takes case 0. Case 3 always leaves -310,
        // case 5 subtracts 1338, and case 7 subtracts 448.
        switch (totalKLOC - 554) {
            case 0:
                seedMethod0 += 112;
                break;
            case 1:
                kloc1Param0 = new TwentyKLOC1();
                break;
            case 2:
                kloc8Param0 = new TwentyKLOC8();
                break;
            case 3:
                totalKLOC = totalKLOC + 276 - (totalKLOC + 586);
                break;
            case 4:
                seedMethod0 += 123;
                break;
            case 5:
                totalKLOC = totalKLOC - 498 + (totalKLOC - 279 - (totalKLOC + 561));
                break;
            case 6:
                seedMethod0 += 128;
                break;
            case 7:
                totalKLOC -= 448;
                break;
            case 8:
                seedMethod0 += 133;
                break;
            default :
                seedMethod0 += 135;
        }
        // As at the start, the object is rebuilt three times and only the last one is kept.
        for (int i = 0; i < 3; i++) {
            kloc8Param0 = new TwentyKLOC8();
        }
        // Only totalKLOC from -534 to -530 hits a case; the default builds a TwentyKLOC1, the same
        // as case 3.
        switch (totalKLOC + 534) {
            case 0:
                seedMethod0 += 140;
                break;
            case 1:
                seedMethod0 += 142;
                break;
            case 2:
                seedMethod0 += 144;
                break;
            case 3:
                kloc1Param0 = new TwentyKLOC1();
                break;
            case 4:
                seedMethod0 += 149;
                break;
            default :
                kloc1Param0 = new TwentyKLOC1();
        }
        // Case 1 and the default both build a TwentyKLOC1, so only totalKLOC 27 (case 0, a
        // TwentyKLOC8) behaves differently.
        switch (totalKLOC - 27) {
            case 0:
                kloc8Param0 = new TwentyKLOC8();
                break;
            case 1:
                kloc1Param0 = new TwentyKLOC1();
                break;
            default :
                kloc1Param0 = new TwentyKLOC1();
        }
        // Barring overflow, -390 < -500 fails, so the else arm adds 166.
        if (totalKLOC - 390 < totalKLOC - 500) {
            kloc1Param0 = new TwentyKLOC1();
        } else {
            seedMethod0 += 166;
        }
        // With totalKLOC cancelled this reads -318 >= 182, which is false for ordinary values.
        if (totalKLOC - 318 >= totalKLOC + 182) {
            seedMethod0 += 168;
        }
        // Three passes add 510 in total.
        for (int i = 0; i < 3; i++) {
            seedMethod0 += 170;
        }
        // The right side reduces to the constant 102, so this fires only when totalKLOC is 530 at
        // this point.
        if (totalKLOC - 428 == totalKLOC - 65 + (totalKLOC + 542 - (totalKLOC + 292) - (totalKLOC + 83))) {
            seedMethod0 += 172;
        }
        // totalKLOC - 449 and totalKLOC - 503 differ by 54 and are never equal, so the else arm
        // always runs.
        if (totalKLOC - 449 == totalKLOC - 503) {
            seedMethod0 += 176;
        } else {
            // The two totalKLOC terms cancel even under wraparound, so totalKLOC is -1140 from
            // here for every input. No later branch changes it, so each following switch lands on
            // its default and each following test has a fixed outcome.
            totalKLOC = totalKLOC - 545 - (totalKLOC + 595);
        }
        // The left side is the constant 831, which equals totalKLOC + 305 only at 526. With -1140
        // the test fails, though both arms add 181 anyway.
        if (totalKLOC + 410 - (totalKLOC - 421) == totalKLOC + 305) {
            seedMethod0 += 181;
        } else {
            seedMethod0 += 181;
        }
        // This reduces to totalKLOC > 113, which is false for -1140.
        if (totalKLOC + 45 + (totalKLOC - 487) > totalKLOC - 329) {
            seedMethod0 += 183;
        }
        // The left side reduces to totalKLOC + 272, which never equals totalKLOC + 352.
        if (totalKLOC - 71 - (totalKLOC + 136) + (totalKLOC + 506 + (totalKLOC - 484 - (totalKLOC - 457))) == totalKLOC + 352) {
            seedMethod0 += 185;
        }
        // Both arms add 189.
        if (totalKLOC + 52 == totalKLOC - 259) {
            seedMethod0 += 189;
        } else {
            seedMethod0 += 189;
        }
        // Both parts hold for -1140 (-1151 >= -1436 and -1319 < -802), so a TwentyKLOC1 is built.
        if (totalKLOC - 11 >= totalKLOC - 296 && totalKLOC - 179 < totalKLOC + 338) {
            kloc1Param0 = new TwentyKLOC1();
        } else {
            kloc8Param0 = new TwentyKLOC8();
        }
        // Both arms add 199.
        if (totalKLOC + 256 < totalKLOC - 231) {
            seedMethod0 += 199;
        } else {
            seedMethod0 += 199;
        }
        // With -1140, -892 < -588 holds on each pass, adding 203 three times.
        for (int i = 0; i < 3; i++) {
            if (totalKLOC + 248 < totalKLOC + 552) {
                seedMethod0 += 203;
            }
        }
        for (int i = 0; i < 3; i++) {
            seedMethod0 += 205;
        }
        // The sums differ by 508 and never match, so a TwentyKLOC1 is built.
        if (totalKLOC - 98 != totalKLOC - 606) {
            kloc1Param0 = new TwentyKLOC1();
        }
        // The left side is the constant 455, so the test is totalKLOC < 706. With -1140 it builds
        // a TwentyKLOC1 instead of adding 213.
        if (totalKLOC + 536 - (totalKLOC + 81) > totalKLOC - 251) {
            kloc1Param0 = new TwentyKLOC1();
        } else {
            seedMethod0 += 213;
        }
        // -1140 - 594 = -1734, so the default adds 223.
        switch (totalKLOC - 594) {
            case 0:
                seedMethod0 += 215;
                break;
            case 1:
                totalKLOC = totalKLOC + 283 + (totalKLOC - 220 + (totalKLOC + 587));
                break;
            case 2:
                kloc8Param0 = new TwentyKLOC8();
                break;
            default :
                seedMethod0 += 223;
        }
        // -1140 + 29 = -1111, so the default adds 246.
        switch (totalKLOC + 29) {
            case 0:
                seedMethod0 += 225;
                break;
            case 1:
                kloc1Param0 = new TwentyKLOC1();
                break;
            case 2:
                seedMethod0 += 230;
                break;
            case 3:
                totalKLOC = totalKLOC + 129 - (totalKLOC + 286);
                break;
            case 4:
                seedMethod0 += 235;
                break;
            case 5:
                kloc1Param0 = new TwentyKLOC1();
                break;
            case 6:
                totalKLOC = totalKLOC - 279 - (totalKLOC - 295);
                break;
            case 7:
                kloc8Param0 = new TwentyKLOC8();
                break;
            default :
                seedMethod0 += 246;
        }
        // -1140 - 233 = -1373, so the default adds 255.
        switch (totalKLOC - 233) {
            case 0:
                seedMethod0 += 248;
                break;
            case 1:
                totalKLOC += 252;
                break;
            case 2:
                seedMethod0 += 253;
                break;
            default :
                seedMethod0 += 255;
        }
        for (int i = 0; i < 3; i++) {
            seedMethod0 += 257;
        }
        // With -1140, -753 < -1201 fails, so nothing is built.
        if (totalKLOC + 387 < totalKLOC - 61 && totalKLOC + 480 >= totalKLOC + 521) {
            kloc1Param0 = new TwentyKLOC1();
        }
        // The selector is always -468, whatever totalKLOC is, so the default adds 267.
        switch (totalKLOC + 85 - (totalKLOC + 553)) {
            case 0:
                kloc8Param0 = new TwentyKLOC8();
                break;
            case 1:
                seedMethod0 += 265;
                break;
            default :
                seedMethod0 += 267;
        }
        // Both arms add 271.
        if (totalKLOC - 561 <= totalKLOC - 325 - (totalKLOC + 47)) {
            seedMethod0 += 271;
        } else {
            seedMethod0 += 271;
        }
        // -1729 >= -1560 fails, so totalKLOC stays -1140.
        if (totalKLOC - 589 >= totalKLOC - 420) {
            totalKLOC = totalKLOC - 35 + (totalKLOC - 198);
        }
        // -1160 takes the default, which adds 284.
        switch (totalKLOC - 20) {
            case 0:
                seedMethod0 += 276;
                break;
            case 1:
                seedMethod0 += 278;
                break;
            case 2:
                seedMethod0 += 280;
                break;
            case 3:
                seedMethod0 += 282;
                break;
            default :
                seedMethod0 += 284;
        }
        // The right side is 2*totalKLOC + 261, so the test is totalKLOC != 94. -1140 passes, and
        // each pass adds 288.
        for (int i = 0; i < 3; i++) {
            if (totalKLOC + 355 != totalKLOC + 76 + (totalKLOC + 185)) {
                seedMethod0 += 288;
            }
        }
        // The sums differ by 1143 and never match, so 290 is added.
        if (totalKLOC - 605 != totalKLOC + 538) {
            seedMethod0 += 290;
        }
        // -843 takes the default, which adds 310.
        switch (totalKLOC + 297) {
            case 0:
                kloc8Param0 = new TwentyKLOC8();
                break;
            case 1:
                seedMethod0 += 295;
                break;
            case 2:
                seedMethod0 += 297;
                break;
            case 3:
                kloc1Param0 = new TwentyKLOC1();
                break;
            case 4:
                kloc1Param0 = new TwentyKLOC1();
                break;
            case 5:
                seedMethod0 += 305;
                break;
            case 6:
                kloc8Param0 = new TwentyKLOC8();
                break;
            default :
                seedMethod0 += 310;
        }
        // -1629 >= -1711 holds on each pass, adding 314 three times.
        for (int i = 0; i < 3; i++) {
            if (totalKLOC - 489 >= totalKLOC - 571) {
                seedMethod0 += 314;
            }
        }
        // -1551 > -772 fails, so totalKLOC is untouched.
        if (totalKLOC - 411 > totalKLOC + 368) {
            totalKLOC = totalKLOC - 16 + (totalKLOC + 370);
        }
        // -855 takes the default, which adds 325.
        switch (totalKLOC + 285) {
            case 0:
                seedMethod0 += 319;
                break;
            case 1:
                seedMethod0 += 321;
                break;
            case 2:
                seedMethod0 += 323;
                break;
            default :
                seedMethod0 += 325;
        }
        // -1172 > -1605 holds on each pass, adding 329 three times.
        for (int i = 0; i < 3; i++) {
            if (totalKLOC - 32 > totalKLOC - 465) {
                seedMethod0 += 329;
            }
        }
        // -1387 >= -984 fails, so a TwentyKLOC8 is built.
        if (totalKLOC - 247 >= totalKLOC + 156) {
            seedMethod0 += 333;
        } else {
            kloc8Param0 = new TwentyKLOC8();
        }
        // The sums differ by 407 and never match, so 339 is added.
        if (totalKLOC + 383 == totalKLOC - 24) {
            totalKLOC = totalKLOC - 576 - (totalKLOC + 520);
        } else {
            seedMethod0 += 339;
        }
        // -586 takes the default, which adds 354.
        switch (totalKLOC + 554) {
            case 0:
                kloc1Param0 = new TwentyKLOC1();
                break;
            case 1:
                seedMethod0 += 344;
                break;
            case 2:
                kloc1Param0 = new TwentyKLOC1();
                break;
            case 3:
                kloc8Param0 = new TwentyKLOC8();
                break;
            case 4:
                seedMethod0 += 352;
                break;
            default :
                seedMethod0 += 354;
        }
        // The sums differ by 96 and never match; the same holds for the 102 gap in the next test.
        if (totalKLOC + 408 == totalKLOC + 504) {
            seedMethod0 += 356;
        }
        if (totalKLOC - 417 == totalKLOC - 315) {
            seedMethod0 += 358;
        }
        // This is the final decrement of the local seed; the method returns nothing, so the
        // accumulated seedMethod0 ends with the call.
        seedMethod0--;
    }

    /**
     * Reads intA, intB and intC, writes intA and intC, and may replace kloc5, kloc7, kloc13,
     * spareKloc4 and fallbackKloc4, so its effects outlast the call through those fields. Its int
     * and object parameters are local copies. With main's arguments on a fresh instance, it leaves
     * intA at 252 and intC at 968, which method2 then reads.
     */
    public void TwentyKLOC10method1(int seedMethod1, int unitA, int unitB, TwentyKLOC2 kloc2Param1, 
            TwentyKLOC0 kloc0Param1, int unitC, int unitD, TwentyKLOC6 kloc6Param1) {
        // As in method0, both arms decrement, so a seed of 0 becomes -1.
        if (seedMethod1 > 0 && seedMethod1 < 1) {
            seedMethod1--;
        } else {
            seedMethod1--;
        }
        for (int i = 0; i < 3; i++) {
            // The left side simplifies to intB + 2*intC + 458, so the test is intB + intC < -668.
            // With the fields at 0 it fails on every pass.
            if (intB - intC - (intB - intA + (intA - intC) - (intB + 458 + (intB + intC)) - (intC - intB)) < intC - 210) {
                kloc5 = new TwentyKLOC5();
            }
        }
        for (int i = 0; i < 3; i++) {
            // main's values give 494 - 519 = -25 against 0, so method3 is not called. When it is
            // called, its result is dropped here, and it returns unitC unchanged in any case.
            if (unitA - unitD > intB + intA + (intC + intB)) {
                TwentyKLOC10method3(seedMethod1, unitC, null, null);
            }
        }
        for (int i = 0; i < 3; i++) {
            // unitB is set here before its first read, so from now on it depends only on intA,
            // intC and unitA. With the fields at 0 and unitA at 494 it is 112 on every pass.
            unitB = intA - intC + (unitA - 382);
        }
        for (int i = 0; i < 3; i++) {
            // The inner test needs intC - intA == unitD - 74 and either unitA + unitC == 482 or
            // unitA + 2*unitC == unitD. main's values already fail the outer test at -486 > 832.
            if (unitB + unitC != intC + intB && unitB - unitC > unitC + 234) {
                if (intC - intA == unitD - unitB + (unitB - 74) && (unitC + 49 - (unitC - unitD + (unitD - 433)) == unitA + unitC || unitA + unitC == unitD - unitC)) {
                    seedMethod1 += 25;
                }
            }
        }
        // Both arms add 29.
        if (unitD + unitC == unitD - unitB) {
            seedMethod1 += 29;
        } else {
            seedMethod1 += 29;
        }
        // Barring overflow this is intA - intB >= 22. On a fresh instance both are 0, so the else
        // arm adds 34.
        if (intA + 529 >= intB + 551) {
            unitA = unitA - 192 + (unitC - 127);
        } else {
            seedMethod1 += 34;
        }
        // With main's values, 58 > 407 fails, so unitA stays 494.
        if (unitB - 54 > unitD - unitB) {
            unitA = unitB + unitC;
        }
        if (unitC + unitA == unitC - 555 + (unitB + unitD)) {
            seedMethod1 += 41;
        } else {
            seedMethod1 += 41;
        }
        // With main's values, 79 < 606 holds, so fallbackKloc4 gets a new instance.
        if (unitC - unitD < unitA + unitB) {
            fallbackKloc4 = new TwentyKLOC4();
        } else {
            seedMethod1 += 46;
        }
        // Every pass gives the same result, unitB - unitA, which is 112 - 494 = -382 with main's
        // values.
        for (int i = 0; i < 3; i++) {
            unitC = unitB - unitA;
        }
        // Because unitC now equals unitB - unitA, the selector reduces to unitD. main's 519 takes
        // the default.
        switch (unitB - unitC + (unitD - unitA)) {
            case 0:
                seedMethod1 += 51;
                break;
            case 1:
                seedMethod1 += 53;
                break;
            case 2:
                intA = unitD - unitA + (unitD - unitC) - (unitD + unitC + (unitC + unitB));
                break;
            case 3:
                seedMethod1 += 58;
                break;
            case 4:
                kloc6Param1 = new TwentyKLOC6();
                break;
            case 5:
                kloc7 = new TwentyKLOC7();
                break;
            case 6:
                spareKloc4 = new TwentyKLOC4();
                break;
            case 7:
                seedMethod1 += 69;
                break;
            default :
                seedMethod1 += 71;
        }
        for (int i = 0; i < 3; i++) {
            seedMethod1 += 73;
        }
        for (int i = 0; i < 3; i++) {
            seedMethod1 += 75;
        }
        // The selector is unitA - intB. Case 4 rewrites unitC, and the default sets intA to unitD
        // - unitB + unitC - unitA, which with main's values is 519 - 112 - 382 - 494 = -469.
        switch (unitA - intB) {
            case 0:
                seedMethod1 += 77;
                break;
            case 1:
                intC = unitD + unitB;
                break;
            case 2:
                seedMethod1 += 82;
                break;
            case 3:
                seedMethod1 += 84;
                break;
            case 4:
                unitC = unitC - unitD + (unitB - unitA);
                break;
            default :
                intA = unitD - unitB + (unitC - unitA);
        }
        // With main's values, 385 > -407 holds and adds 92.
        if (intC + 385 > unitB - unitD) {
            seedMethod1 += 92;
        }
        if (unitB - 84 - (unitC + unitD) <= unitC + unitD - (unitA - unitB)) {
            seedMethod1 += 96;
        } else {
            seedMethod1 += 96;
        }
        if (intA + 465 < unitA + unitB) {
            seedMethod1 += 100;
        } else {
            seedMethod1 += 100;
        }
        // With main's values, 631 >= 112 holds and adds 102.
        if (unitB + unitD >= unitC + unitA) {
            seedMethod1 += 102;
        }
        // Unless case 4 above changed unitC, unitB - unitC equals unitA (494 with main's values),
        // so the default adds 120.
        switch (unitB - unitC) {
            case 0:
                intA = intC - intA;
                break;
            case 1:
                kloc6Param1 = new TwentyKLOC6();
                break;
            case 2:
                seedMethod1 += 110;
                break;
            case 3:
                seedMethod1 += 112;
                break;
            case 4:
                seedMethod1 += 114;
                break;
            case 5:
                seedMethod1 += 116;
                break;
            case 6:
                seedMethod1 += 118;
                break;
            default :
                seedMethod1 += 120;
        }
        for (int i = 0; i < 3; i++) {
            seedMethod1 += 122;
        }
        if (unitA + unitB >= unitD + 94) {
            seedMethod1 += 126;
        } else {
            seedMethod1 += 126;
        }
        // With main's values this is 494 + 0, which takes the default and adds 138.
        switch (unitA + intB) {
            case 0:
                kloc7 = new TwentyKLOC7();
                break;
            case 1:
                intA = unitD + unitB - (unitB - unitC) + (unitD + 378);
                break;
            case 2:
                seedMethod1 += 134;
                break;
            case 3:
                seedMethod1 += 136;
                break;
            default :
                seedMethod1 += 138;
        }
        // With main's values, -876 <= 606 holds and adds 142.
        if (unitC - unitA <= unitB + unitA) {
            seedMethod1 += 142;
        } else {
            kloc5 = new TwentyKLOC5();
        }
        // Barring overflow this is intB <= 0. When it holds, intC becomes unitA - unitB, which is
        // 494 - 112 = 382 with main's values.
        if (intA + intB <= intA - intB) {
            intC = unitA + unitC - (unitB + unitC);
        }
        // While unitC is still unitB - unitA, the selector is 2*unitB - unitA, which is 224 - 494
        // = -270 with main's values.
        switch (unitB + unitC) {
            case 0:
                seedMethod1 += 148;
                break;
            case 1:
                seedMethod1 += 150;
                break;
            case 2:
                kloc2Param1 = new TwentyKLOC2();
                break;
            case 3:
                seedMethod1 += 155;
                break;
            case 4:
                seedMethod1 += 157;
                break;
            case 5:
                seedMethod1 += 159;
                break;
            case 6:
                unitD = unitB - 225;
                break;
            default :
                seedMethod1 += 164;
        }
        // With main's values, 382 != -270, so spareKloc4 gets a new instance.
        if (intC - intB != unitC + unitB) {
            spareKloc4 = new TwentyKLOC4();
        }
        // With main's values, 112 - 519 = -407 takes the default.
        switch (unitB - unitD) {
            case 0:
                kloc5 = new TwentyKLOC5();
                break;
            case 1:
                kloc0Param1 = new TwentyKLOC0();
                break;
            case 2:
                seedMethod1 += 175;
                break;
            case 3:
                seedMethod1 += 177;
                break;
            case 4:
                kloc7 = new TwentyKLOC7();
                break;
            case 5:
                seedMethod1 += 182;
                break;
            case 6:
                seedMethod1 += 184;
                break;
            case 7:
                seedMethod1 += 186;
                break;
            default :
                seedMethod1 += 188;
        }
        if (intB + intC >= unitC - unitD + (unitA + 361)) {
            seedMethod1 += 192;
        } else {
            seedMethod1 += 192;
        }
        // With main's values, unitC is -382 and intC is 382, so the selector is 0 and case 0 adds
        // 194, one of the few numbered cases these arguments reach.
        switch (unitC + intC) {
            case 0:
                seedMethod1 += 194;
                break;
            case 1:
                seedMethod1 += 196;
                break;
            case 2:
                seedMethod1 += 198;
                break;
            case 3:
                seedMethod1 += 200;
                break;
            case 4:
                seedMethod1 += 202;
                break;
            case 5:
                seedMethod1 += 204;
                break;
            case 6:
                seedMethod1 += 206;
                break;
            default :
                kloc5 = new TwentyKLOC5();
        }
        // Rearranged, this is 2*unitD + unitA - unitB == 0; main's values give 1420.
        if (unitA - unitD == unitA - unitB + (unitA + unitD)) {
            seedMethod1 += 211;
        }
        // The left side reduces to intA + 101, so the test is intB >= 101 barring overflow. Both
        // arms add 215.
        if (intC + intB + (intA - intC - (intB - 101)) <= intB + intA) {
            seedMethod1 += 215;
        } else {
            seedMethod1 += 215;
        }
        // The first part reduces to unitA + unitB + 4*unitD == 0. Both arms add 219 whatever the
        // result.
        if (unitC - unitD - (unitC + unitD) - (unitB + unitD) == unitA + unitD && intA + intC < unitD + unitA) {
            seedMethod1 += 219;
        } else {
            seedMethod1 += 219;
        }
        // With main's values, -494 differs from -87, and 66 >= 876 fails, so spareKloc4 is left
        // alone.
        if (unitC - unitB == intA + intC || unitD + 87 + (unitB + unitC) + (unitC + unitB) >= unitA - unitC) {
            spareKloc4 = new TwentyKLOC4();
        }
        // With main's values, 489 does not equal -107, so unitD is left alone.
        if (unitA - 5 == intC - 489) {
            unitD = unitC + 122 + (unitA - unitC);
        }
        if (unitB + unitC <= intA + intC) {
            seedMethod1 += 229;
        } else {
            seedMethod1 += 229;
        }
        // With main's values, 382 < 631 holds and adds 233.
        if (intC - intB < unitD + unitB) {
            seedMethod1 += 233;
        } else {
            spareKloc4 = new TwentyKLOC4();
        }
        // The second part is intB != intC; with intB at 0 and intC at 382 it holds and adds 236.
        if (unitD + unitB <= intC + intA || intB + intA != intC + intA) {
            seedMethod1 += 236;
        }
        if (unitC + unitA <= unitC + unitB) {
            seedMethod1 += 240;
        } else {
            seedMethod1 += 240;
        }
        // This is equivalent to unitA != 64.
        if (unitC - 64 != unitC - unitA) {
            seedMethod1 += 242;
        }
        if (intA - intB == unitD - 462) {
            seedMethod1 += 246;
        } else {
            seedMethod1 += 246;
        }
        // With main's values, 1013 differs from -191, so 250 is added.
        if (unitA + unitD != intC - 573) {
            seedMethod1 += 250;
        } else {
            kloc7 = new TwentyKLOC7();
        }
        for (int i = 0; i < 3; i++) {
            // This is equivalent to intB == unitB + 445.
            if (intB - 302 == unitB + 143) {
                seedMethod1 += 255;
            }
        }
        // When unitC + unitA differs from intC + 195, intA becomes 2*unitA + unitC - 354. main's
        // values give 988 - 382 - 354 = 252.
        if (unitC + unitA != intC + 195) {
            intA = unitA - 354 + (unitC + unitA);
        } else {
            seedMethod1 += 260;
        }
        for (int i = 0; i < 3; i++) {
            // This is equivalent to unitC == 491.
            if (unitD + 491 == unitC + unitD) {
                seedMethod1 += 264;
            }
        }
        // This reduces to intB - 982 >= intA barring overflow. main's values give -982 against
        // 252, so nothing is added.
        if (intA - 502 + (intB - intC) >= intA + 480 - (intC - intA)) {
            seedMethod1 += 266;
        }
        for (int i = 0; i < 3; i++) {
            // With main's values, 459 does not equal 588, so no TwentyKLOC13 is built.
            if (unitD - 60 == intA + 336) {
                kloc13 = new TwentyKLOC13();
            }
        }
        // The right-hand expression cancels to 0, so when unitB + unitD equals intA + 542, unitC
        // is zeroed. main's values give 631 against 794.
        if (unitB + unitD == intA + 542) {
            unitC = intB + intA - (intB + intA);
        }
        // kloc7 is rebuilt on each pass, and the last instance stays.
        for (int i = 0; i < 3; i++) {
            kloc7 = new TwentyKLOC7();
        }
        for (int i = 0; i < 3; i++) {
            seedMethod1 += 279;
        }
        // intC becomes unitD - unitB + 561. main's values give 519 - 112 + 561 = 968, the value
        // method2 later reads.
        if (intA - 490 != unitD + 78) {
            intC = unitD + 403 - (unitB - 158);
        }
        if (unitD + unitA == intA - 510 && intC - intB <= unitC + unitA) {
            seedMethod1 += 286;
        } else {
            seedMethod1 += 286;
        }
        if (unitD - 122 <= unitB + unitA) {
            seedMethod1 += 290;
        } else {
            seedMethod1 += 290;
        }
        // With main's values, 112 + 252 = 364 takes the default.
        switch (unitB + intA) {
            case 0:
                fallbackKloc4 = new TwentyKLOC4();
                break;
            case 1:
                seedMethod1 += 295;
                break;
            case 2:
                seedMethod1 += 297;
                break;
            case 3:
                seedMethod1 += 299;
                break;
            case 4:
                seedMethod1 += 301;
                break;
            default :
                seedMethod1 += 303;
        }
        // The first sum reduces to 3*unitB - unitC. main's values give 718 against intA - intC =
        // -716, so a TwentyKLOC5 is built.
        if (unitB - unitC + (unitB + unitA - (unitA - unitB)) <= intA - intC && intB - intA + (intA + 501) > intC - intA) {
            seedMethod1 += 307;
        } else {
            kloc5 = new TwentyKLOC5();
        }
        // The right side reduces to unitB - unitA. main's values compare 968 with -382, so 313 is
        // added.
        if (intB + intC <= unitC + unitB - (unitA + unitC)) {
            kloc13 = new TwentyKLOC13();
        } else {
            seedMethod1 += 313;
        }
        // With main's values, -382 - 252 = -634 takes the default, giving fallbackKloc4 a new
        // instance.
        switch (unitC - intA) {
            case 0:
                unitD = intA + intC + (intB - intA);
                break;
            case 1:
                seedMethod1 += 318;
                break;
            default :
                fallbackKloc4 = new TwentyKLOC4();
        }
        // Case 5 would set intA to 2*unitB; with main's values the selector is 112 and the default
        // adds 337.
        switch (unitB - intB) {
            case 0:
                seedMethod1 += 323;
                break;
            case 1:
                seedMethod1 += 325;
                break;
            case 2:
                kloc6Param1 = new TwentyKLOC6();
                break;
            case 3:
                seedMethod1 += 330;
                break;
            case 4:
                seedMethod1 += 332;
                break;
            case 5:
                intA = unitD + unitB - (unitD - unitB);
                break;
            default :
                seedMethod1 += 337;
        }
        // This is equivalent to unitD == -577.
        if (unitC - 577 - (unitA + unitC) == unitD - unitA) {
            seedMethod1 += 339;
        }
        for (int i = 0; i < 3; i++) {
            seedMethod1 += 341;
        }
        // unitD becomes 2*unitA + unitC - unitB, the same on each pass. main's values give 988 -
        // 382 - 112 = 494.
        for (int i = 0; i < 3; i++) {
            unitD = unitA + unitC - (unitB - unitA);
        }
        // With main's values, 190 <= 112 fails, so unitC stays -382.
        if (unitD - 304 <= unitA + unitC) {
            unitC = unitC - unitB - (intB + intA);
        }
        if (intA - intC >= unitC + unitB) {
            seedMethod1 += 349;
        }
        // Barring overflow this is unitB < -516. main's 112 takes the else arm and builds a
        // TwentyKLOC5.
        if (unitA - unitB > unitA + 516) {
            seedMethod1 += 353;
        } else {
            kloc5 = new TwentyKLOC5();
        }
        // When the test holds, unitB becomes 330 - intA. main's values give -29 against 716, so
        // unitB stays 112.
        for (int i = 0; i < 3; i++) {
            if (unitC + 353 >= intC - intA) {
                unitB = intB + 330 - (intB + intA);
            }
        }
        seedMethod1--;
    }

    /**
     * Starts by overwriting intA from categoryValue, then runs categoryValue and the three int
     * fields through switches. It writes all three fields and may replace kloc5, kloc7, kloc13,
     * spareKloc4 and fallbackKloc4; categoryValue and the object parameters are local copies.
     * Because it reads intB and intC before writing them, its path depends on what method1 left
     * there.
     */
    public void TwentyKLOC10method2(int seedMethod2, TwentyKLOC1 kloc1Param2, int categoryValue, TwentyKLOC4 kloc4Param2) {
        // The seed drops by one on either arm, as in the other methods.
        if (seedMethod2 > 0 && seedMethod2 < 1) {
            seedMethod2--;
        } else {
            seedMethod2--;
        }
        // intA becomes 2*categoryValue + 224 on each pass; main's 103 gives 430.
        for (int i = 0; i < 3; i++) {
            intA = categoryValue + 65 + (categoryValue + 159);
        }
        // With intA just set, the selector is intB + intC - categoryValue - 224. main arrives with
        // intB at 0 and intC at 968, giving 641 and the default, whose method3 call returns
        // categoryValue unchanged (103).
        switch (categoryValue + intB + (categoryValue - intA) - (categoryValue - intC)) {
            case 0:
                seedMethod2 += 9;
                break;
            case 1:
                categoryValue = categoryValue - 412 + (categoryValue + 301);
                break;
            case 2:
                seedMethod2 += 14;
                break;
            case 3:
                categoryValue = categoryValue + 21 + (categoryValue - 159) - (intC - 278 + (intB + intA));
                break;
            default :
                categoryValue = TwentyKLOC10.TwentyKLOC10method3(seedMethod2, categoryValue, null, null);
        }
        // The categoryValue terms cancel, leaving -2*intB, which is always even. So only case 0
        // (intB 0) and case 2 (intB -1) can match, and case 0 sets intA to 189 - categoryValue,
        // which is 86 for main's 103.
        switch (categoryValue - intB - (categoryValue + intB)) {
            case 0:
                intA = categoryValue + 564 - (categoryValue + 231) - (categoryValue + 144);
                break;
            case 1:
                seedMethod2 += 25;
                break;
            case 2:
                seedMethod2 += 27;
                break;
            case 3:
                seedMethod2 += 29;
                break;
            default :
                seedMethod2 += 31;
        }
        for (int i = 0; i < 3; i++) {
            seedMethod2 += 33;
        }
        // With main's values, 103 - 86 = 17 takes the default, which adds 50.
        switch (categoryValue - intA) {
            case 0:
                seedMethod2 += 35;
                break;
            case 1:
                seedMethod2 += 37;
                break;
            case 2:
                kloc4Param2 = new TwentyKLOC4();
                break;
            case 3:
                intA = categoryValue + 455 - (categoryValue - 326) - (categoryValue + 550 - (categoryValue - 550));
                break;
            case 4:
                seedMethod2 += 45;
                break;
            case 5:
                kloc1Param2 = new TwentyKLOC1();
                break;
            default :
                seedMethod2 += 50;
        }
        // With main's values, 414 takes the default, which adds 74.
        switch (categoryValue + 311) {
            case 0:
                seedMethod2 += 52;
                break;
            case 1:
                intA = categoryValue + 274 - (categoryValue - 268 + (categoryValue - 30));
                break;
            case 2:
                fallbackKloc4 = new TwentyKLOC4();
                break;
            case 3:
                seedMethod2 += 60;
                break;
            case 4:
                seedMethod2 += 62;
                break;
            case 5:
                kloc4Param2 = new TwentyKLOC4();
                break;
            case 6:
                kloc1Param2 = new TwentyKLOC1();
                break;
            case 7:
                seedMethod2 += 70;
                break;
            case 8:
                seedMethod2 += 72;
                break;
            default :
                seedMethod2 += 74;
        }
        // This is false barring overflow (382 < -207), so intB is normally left alone and 79 is
        // added.
        if (categoryValue + 382 < categoryValue - 207) {
            intB = categoryValue + 421;
        } else {
            seedMethod2 += 79;
        }
        // With main's values, 431 takes the default, giving fallbackKloc4 a new instance.
        switch (categoryValue + 328) {
            case 0:
                kloc1Param2 = new TwentyKLOC1();
                break;
            case 1:
                seedMethod2 += 84;
                break;
            default :
                fallbackKloc4 = new TwentyKLOC4();
        }
        // With intB at 0, main's 103 takes the default, which adds 103.
        switch (categoryValue + intB) {
            case 0:
                seedMethod2 += 89;
                break;
            case 1:
                kloc4Param2 = new TwentyKLOC4();
                break;
            case 2:
                seedMethod2 += 94;
                break;
            case 3:
                seedMethod2 += 96;
                break;
            case 4:
                kloc13 = new TwentyKLOC13();
                break;
            case 5:
                seedMethod2 += 101;
                break;
            default :
                seedMethod2 += 103;
        }
        // The right side reduces to categoryValue - 696, which never equals categoryValue + 44, so
        // categoryValue is always rewritten. The four terms cancel to the constant 436, so the
        // switches below can be traced from that value for every input.
        if (categoryValue + 44 != categoryValue - 277 + (categoryValue + 184) - (categoryValue + 603)) {
            categoryValue = categoryValue + 415 + (categoryValue + 556) - (categoryValue + 146 + (categoryValue + 389));
        } else {
            kloc1Param2 = new TwentyKLOC1();
        }
        // With categoryValue at 436, 248 < 306 holds, so 113 is added and categoryValue stays 436.
        if (categoryValue - 188 < categoryValue - 130) {
            seedMethod2 += 113;
        } else {
            categoryValue = categoryValue + 49 - (categoryValue - 604);
        }
        // This is always true, since the sums differ by 667, so intC becomes 2*categoryValue -
        // 252, which is 620.
        if (categoryValue + 499 != categoryValue - 168) {
            intC = categoryValue + 331 + (categoryValue - 583);
        }
        // 544 < 166 fails, so nothing is added.
        if (categoryValue + 108 < intC - 454) {
            seedMethod2 += 119;
        }
        // 436 - 400 = 36 takes the default, which builds a TwentyKLOC4.
        switch (categoryValue - 400) {
            case 0:
                seedMethod2 += 121;
                break;
            case 1:
                seedMethod2 += 123;
                break;
            case 2:
                categoryValue = categoryValue + 481 - (categoryValue - 507 - (categoryValue + 37)) - (categoryValue - 317);
                break;
            default :
                kloc4Param2 = new TwentyKLOC4();
        }
        // With categoryValue at 436, the first two parts hold (742 < 988 and 298 >= -106), so the
        // test becomes intB < 1549. intA then becomes 620 + intB - 675 = intB - 55, which is -55
        // when intB is 0.
        if (categoryValue + 306 < categoryValue + 196 + (categoryValue - 80) && categoryValue - 138 >= categoryValue - 542 && categoryValue + 591 > intB - 522) {
            intA = intC + intB - (categoryValue + 239);
        }
        // The second part compares sums 308 apart, so it never holds.
        if (categoryValue - 581 + (categoryValue - 424) == intB - intC && categoryValue - 579 == categoryValue - 271) {
            seedMethod2 += 138;
        }
        for (int i = 0; i < 3; i++) {
            seedMethod2 += 140;
        }
        switch (categoryValue + 332) {
            case 0:
                seedMethod2 += 142;
                break;
            case 1:
                intB = categoryValue + 407 - (categoryValue - 209 - (categoryValue - 48));
                break;
            case 2:
                seedMethod2 += 147;
                break;
            case 3:
                seedMethod2 += 149;
                break;
            default :
                seedMethod2 += 151;
        }
        // After the previous step, this is 620 + intB - 55 <= 562, which fails unless intB <= -3,
        // so main builds a TwentyKLOC4.
        if (intC + intA <= categoryValue + 126) {
            seedMethod2 += 155;
        } else {
            kloc4Param2 = new TwentyKLOC4();
        }
        // With categoryValue at 436 the test is intB <= 408. main's 0 passes, building a
        // TwentyKLOC13 on each of the three passes.
        for (int i = 0; i < 3; i++) {
            if (intB + 47 <= categoryValue + 19) {
                kloc13 = new TwentyKLOC13();
            }
        }
        switch (categoryValue + 495) {
            case 0:
                seedMethod2 += 163;
                break;
            case 1:
                seedMethod2 += 165;
                break;
            default :
                seedMethod2 += 167;
        }
        // This holds barring overflow (2 <= 223), so kloc5 is rebuilt on each pass.
        for (int i = 0; i < 3; i++) {
            if (categoryValue + 2 <= categoryValue + 223) {
                kloc5 = new TwentyKLOC5();
            }
        }
        for (int i = 0; i < 3; i++) {
            if (categoryValue - 530 < categoryValue + 510) {
                seedMethod2 += 176;
            }
        }
        for (int i = 0; i < 3; i++) {
            seedMethod2 += 178;
        }
        // main reaches this with 436 - (-55) = 491 and takes the default. Case 1 is the only
        // branch here that rewrites categoryValue.
        switch (categoryValue - intA) {
            case 0:
                seedMethod2 += 180;
                break;
            case 1:
                categoryValue = intA - intB - (categoryValue - 470);
                break;
            case 2:
                seedMethod2 += 185;
                break;
            case 3:
                seedMethod2 += 187;
                break;
            case 4:
                kloc7 = new TwentyKLOC7();
                break;
            case 5:
                kloc4Param2 = new TwentyKLOC4();
                break;
            case 6:
                seedMethod2 += 195;
                break;
            case 7:
                seedMethod2 += 197;
                break;
            case 8:
                seedMethod2 += 199;
                break;
            default :
                seedMethod2 += 201;
        }
        // With intC at 620, main's 1056 takes the default, which adds 210.
        switch (categoryValue + intC) {
            case 0:
                seedMethod2 += 203;
                break;
            case 1:
                seedMethod2 += 205;
                break;
            case 2:
                kloc4Param2 = new TwentyKLOC4();
                break;
            default :
                seedMethod2 += 210;
        }
        // With main's values, 436 - 55 = 381 takes the default, giving spareKloc4 a new instance.
        switch (categoryValue + intA) {
            case 0:
                seedMethod2 += 212;
                break;
            case 1:
                seedMethod2 += 214;
                break;
            case 2:
                seedMethod2 += 216;
                break;
            default :
                spareKloc4 = new TwentyKLOC4();
        }
        // 436 + 364 = 800 takes the default, which also gives spareKloc4 a new instance.
        switch (categoryValue + 364) {
            case 0:
                seedMethod2 += 221;
                break;
            case 1:
                seedMethod2 += 223;
                break;
            case 2:
                seedMethod2 += 225;
                break;
            case 3:
                seedMethod2 += 227;
                break;
            default :
                spareKloc4 = new TwentyKLOC4();
        }
        // The second part is intB != intC. Either part holding builds a TwentyKLOC4; main's values
        // give -55 != 700.
        if (intA - intB != categoryValue + 264 || intB - intC != intC - intB) {
            kloc4Param2 = new TwentyKLOC4();
        }
        // With categoryValue at 436, cases 0 to 8 need intB between 428 and 436. Otherwise the
        // default adds 425, leaving 861.
        switch (categoryValue - intB) {
            case 0:
                kloc13 = new TwentyKLOC13();
                break;
            case 1:
                seedMethod2 += 238;
                break;
            case 2:
                seedMethod2 += 240;
                break;
            case 3:
                seedMethod2 += 242;
                break;
            case 4:
                seedMethod2 += 244;
                break;
            case 5:
                seedMethod2 += 246;
                break;
            case 6:
                fallbackKloc4 = new TwentyKLOC4();
                break;
            case 7:
                kloc1Param2 = new TwentyKLOC1();
                break;
            case 8:
                seedMethod2 += 254;
                break;
            default :
                categoryValue += 425;
        }
        // The sums differ by 25 and never match.
        if (categoryValue - 108 == categoryValue - 83) {
            kloc1Param2 = new TwentyKLOC1();
        }
        // With main's values, 861 - 55 = 806 takes the default, which adds 279.
        switch (categoryValue + intA) {
            case 0:
                kloc1Param2 = new TwentyKLOC1();
                break;
            case 1:
                seedMethod2 += 265;
                break;
            case 2:
                seedMethod2 += 267;
                break;
            case 3:
                seedMethod2 += 269;
                break;
            case 4:
                seedMethod2 += 271;
                break;
            case 5:
                seedMethod2 += 273;
                break;
            case 6:
                seedMethod2 += 275;
                break;
            case 7:
                seedMethod2 += 277;
                break;
            default :
                seedMethod2 += 279;
        }
        // Case 0 always sets intC to -155 and case 4 sets it to categoryValue - 456. main's 861
        // reaches the default.
        switch (categoryValue + 438) {
            case 0:
                intC = categoryValue + 41 - (categoryValue + 196);
                break;
            case 1:
                seedMethod2 += 284;
                break;
            case 2:
                seedMethod2 += 286;
                break;
            case 3:
                seedMethod2 += 288;
                break;
            case 4:
                intC = categoryValue - 456;
                break;
            case 5:
                seedMethod2 += 293;
                break;
            case 6:
                seedMethod2 += 295;
                break;
            default :
                seedMethod2 += 297;
        }
        // The sums differ by 289, so this always adds 301.
        if (categoryValue - 174 != categoryValue - 463) {
            seedMethod2 += 301;
        } else {
            intB = categoryValue + 152 - (categoryValue - 198);
        }
        switch (categoryValue + 433) {
            case 0:
                kloc1Param2 = new TwentyKLOC1();
                break;
            case 1:
                seedMethod2 += 307;
                break;
            case 2:
                categoryValue = categoryValue - 137 - (categoryValue + 411);
                break;
            case 3:
                seedMethod2 += 312;
                break;
            default :
                seedMethod2 += 314;
        }
        // Both arms add 318.
        if (intC - 311 != categoryValue + 431) {
            seedMethod2 += 318;
        } else {
            seedMethod2 += 318;
        }
        // Case 4 would make categoryValue 2*categoryValue - 723; main's 889 takes the default.
        switch (categoryValue + 28) {
            case 0:
                seedMethod2 += 320;
                break;
            case 1:
                seedMethod2 += 322;
                break;
            case 2:
                seedMethod2 += 324;
                break;
            case 3:
                fallbackKloc4 = new TwentyKLOC4();
                break;
            case 4:
                categoryValue = categoryValue - 211 + (categoryValue - 512);
                break;
            case 5:
                seedMethod2 += 332;
                break;
            default :
                seedMethod2 += 334;
        }
        // main's 1414 takes the default, which builds a TwentyKLOC4.
        switch (categoryValue + 553) {
            case 0:
                seedMethod2 += 336;
                break;
            case 1:
                kloc5 = new TwentyKLOC5();
                break;
            case 2:
                seedMethod2 += 341;
                break;
            default :
                kloc4Param2 = new TwentyKLOC4();
        }
        // This reduces to categoryValue != -420, which holds for main's 861.
        if (categoryValue + 176 + (categoryValue - 182) != categoryValue - 426) {
            seedMethod2 += 346;
        }
        // With main's values, -55 + 620 = 565 <= 814 holds, so a TwentyKLOC1 is built.
        if (intA + intC <= categoryValue - 47) {
            kloc1Param2 = new TwentyKLOC1();
        } else {
            kloc5 = new TwentyKLOC5();
        }
        for (int i = 0; i < 3; i++) {
            seedMethod2 += 354;
        }
        // main's 861 takes the default and rebuilds kloc7.
        switch (categoryValue - intB) {
            case 0:
                spareKloc4 = new TwentyKLOC4();
                break;
            case 1:
                seedMethod2 += 359;
                break;
            case 2:
                seedMethod2 += 361;
                break;
            case 3:
                seedMethod2 += 363;
                break;
            case 4:
                seedMethod2 += 365;
                break;
            case 5:
                seedMethod2 += 367;
                break;
            case 6:
                kloc1Param2 = new TwentyKLOC1();
                break;
            default :
                kloc7 = new TwentyKLOC7();
        }
        // This is the final decrement; nothing is returned, so only the field writes outlast the
        // call.
        seedMethod2--;
    }

    /**
     * Returns remainingWork exactly as passed, so method0's and method2's assignments from it keep
     * their values, and main's call with 236 yields 236.
     */
    public static int TwentyKLOC10method3(int seedMethod3, int remainingWork, TwentyKLOC13 kloc13Param3, TwentyKLOC9 kloc9Param3) {
        // No int lies strictly between 0 and 1, so the body below is never reached
        if (seedMethod3 > 0 && seedMethod3 < 1) {
            seedMethod3--;
        } else {
            return remainingWork;
        }
        // Both arms add 8.
        if (remainingWork - 322 >= remainingWork + 587 && remainingWork + 330 != remainingWork + 256) {
            seedMethod3 += 8;
        } else {
            seedMethod3 += 8;
        }
        for (int i = 0; i < 3; i++) {
            if (remainingWork + 562 <= remainingWork + 344) {
                seedMethod3 += 12;
            }
        }
        if (remainingWork - 265 > remainingWork - 193) {
            seedMethod3 += 16;
        } else {
            // In the else arm remainingWork becomes 2*remainingWork + 64; an input of 236 gives
            // 536.
            remainingWork = remainingWork + 76 + (remainingWork - 12);
        }
        for (int i = 0; i < 3; i++) {
            if (remainingWork + 143 != remainingWork - 413) {
                seedMethod3 += 21;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (remainingWork - 360 > remainingWork + 361 && remainingWork + 550 < remainingWork - 409 && remainingWork + 255 <= remainingWork + 400) {
                kloc13Param3 = new TwentyKLOC13();
            }
        }
        switch (remainingWork + 108) {
            case 0:
                seedMethod3 += 32;
                break;
            case 1:
                remainingWork = remainingWork - 540 - (remainingWork + 173) - (remainingWork - 573);
                break;
            case 2:
                seedMethod3 += 37;
                break;
            case 3:
                seedMethod3 += 39;
                break;
            case 4:
                seedMethod3 += 41;
                break;
            case 5:
                seedMethod3 += 43;
                break;
            default :
                kloc13Param3 = new TwentyKLOC13();
        }
        if (remainingWork + 529 - (remainingWork + 200) == remainingWork - 484) {
            seedMethod3 += 48;
        }
        for (int i = 0; i < 3; i++) {
            if (remainingWork - 250 == remainingWork + 200) {
                seedMethod3 += 52;
            }
        }
        if (remainingWork + 454 >= remainingWork + 338) {
            seedMethod3 += 56;
        } else {
            seedMethod3 += 56;
        }
        if (remainingWork + 352 <= remainingWork - 356) {
            kloc13Param3 = new TwentyKLOC13();
        } else {
            // In the else arm remainingWork becomes 2*remainingWork - 279.
            remainingWork = remainingWork - 134 + (remainingWork - 145);
        }
        switch (remainingWork - 292) {
            case 0:
                kloc13Param3 = new TwentyKLOC13();
                break;
            case 1:
                seedMethod3 += 67;
                break;
            case 2:
                kloc9Param3 = new TwentyKLOC9();
                break;
            case 3:
                remainingWork = remainingWork - 276 + (remainingWork - 275);
                break;
            case 4:
                seedMethod3 += 75;
                break;
            default :
                kloc13Param3 = new TwentyKLOC13();
        }
        switch (remainingWork + 448) {
            case 0:
                seedMethod3 += 80;
                break;
            case 1:
                seedMethod3 += 82;
                break;
            case 2:
                seedMethod3 += 84;
                break;
            case 3:
                seedMethod3 += 86;
                break;
            default :
                kloc13Param3 = new TwentyKLOC13();
        }
        if (remainingWork + 410 + (remainingWork - 59) - (remainingWork + 565) >= remainingWork - 448) {
            seedMethod3 += 91;
        }
        for (int i = 0; i < 3; i++) {
            kloc9Param3 = new TwentyKLOC9();
        }
        if (remainingWork - 93 != remainingWork + 400) {
            seedMethod3 += 96;
        }
        for (int i = 0; i < 3; i++) {
            if (remainingWork - 430 == remainingWork - 141) {
                seedMethod3 += 100;
            }
        }
        for (int i = 0; i < 3; i++) {
            seedMethod3 += 102;
        }
        if (remainingWork - 605 > remainingWork - 235 && remainingWork - 354 - (remainingWork + 446) != remainingWork - 282) {
            seedMethod3 += 106;
        } else {
            seedMethod3 += 106;
        }
        for (int i = 0; i < 3; i++) {
            if (remainingWork - 485 > remainingWork - 48) {
                remainingWork = remainingWork + 470 - (remainingWork + 280);
            }
        }
        for (int i = 0; i < 3; i++) {
            seedMethod3 += 113;
        }
        if (remainingWork + 575 <= remainingWork + 472) {
            kloc13Param3 = new TwentyKLOC13();
        }
        for (int i = 0; i < 3; i++) {
            kloc9Param3 = new TwentyKLOC9();
        }
        for (int i = 0; i < 3; i++) {
            seedMethod3 += 121;
        }
        if (remainingWork + 57 >= remainingWork + 55) {
            kloc9Param3 = new TwentyKLOC9();
        }
        // The selector is 2*remainingWork + 142, which is always even, so only cases 0, 2, 4 and 6
        // can match.
        switch (remainingWork - 97 + (remainingWork + 239)) {
            case 0:
                remainingWork = remainingWork - 360 + (remainingWork - 219);
                break;
            case 1:
                seedMethod3 += 129;
                break;
            case 2:
                kloc13Param3 = new TwentyKLOC13();
                break;
            case 3:
                seedMethod3 += 134;
                break;
            case 4:
                remainingWork = remainingWork + 81 + (remainingWork - 188) + (remainingWork + 149);
                break;
            case 5:
                remainingWork = remainingWork - 43 - (remainingWork - 162);
                break;
            case 6:
                seedMethod3 += 142;
                break;
            default :
                kloc9Param3 = new TwentyKLOC9();
        }
        if (remainingWork + 58 == remainingWork + 407 + (remainingWork + 10)) {
            seedMethod3 += 147;
        }
        if (remainingWork + 262 >= remainingWork - 461) {
            seedMethod3 += 149;
        }
        switch (remainingWork - 159) {
            case 0:
                seedMethod3 += 151;
                break;
            case 1:
                remainingWork += 585;
                break;
            case 2:
                seedMethod3 += 156;
                break;
            case 3:
                kloc13Param3 = new TwentyKLOC13();
                break;
            case 4:
                seedMethod3 += 161;
                break;
            case 5:
                kloc13Param3 = new TwentyKLOC13();
                break;
            case 6:
                kloc9Param3 = new TwentyKLOC9();
                break;
            case 7:
                seedMethod3 += 169;
                break;
            default :
                seedMethod3 += 171;
        }
        if (remainingWork + 223 == remainingWork + 531 && remainingWork - 34 <= remainingWork + 428 - (remainingWork + 59) - (remainingWork - 140 + (remainingWork - 505))) {
            seedMethod3 += 173;
        }
        if (remainingWork + 320 - (remainingWork + 439 + (remainingWork + 241)) < remainingWork + 146) {
            seedMethod3 += 175;
        }
        for (int i = 0; i < 3; i++) {
            if (remainingWork + 548 - (remainingWork - 314) < remainingWork + 553 && remainingWork - 130 >= remainingWork - 599) {
                seedMethod3 += 179;
            }
        }
        if (remainingWork + 495 == remainingWork + 316) {
            seedMethod3 += 181;
        }
        switch (remainingWork + 323 - (remainingWork + 473) + (remainingWork - 485) + (remainingWork - 61)) {
            case 0:
                remainingWork = remainingWork - 443 + (remainingWork + 474 + (remainingWork - 544));
                break;
            case 1:
                kloc9Param3 = new TwentyKLOC9();
                break;
            case 2:
                seedMethod3 += 189;
                break;
            case 3:
                seedMethod3 += 191;
                break;
            default :
                seedMethod3 += 193;
        }
        if (remainingWork - 106 > remainingWork - 492) {
            seedMethod3 += 195;
        }
        switch (remainingWork + 270) {
            case 0:
                seedMethod3 += 197;
                break;
            case 1:
                kloc13Param3 = new TwentyKLOC13();
                break;
            case 2:
                seedMethod3 += 202;
                break;
            case 3:
                kloc13Param3 = new TwentyKLOC13();
                break;
            case 4:
                kloc9Param3 = new TwentyKLOC9();
                break;
            default :
                seedMethod3 += 210;
        }
        switch (remainingWork + 524) {
            case 0:
                kloc9Param3 = new TwentyKLOC9();
                break;
            case 1:
                seedMethod3 += 215;
                break;
            case 2:
                remainingWork = remainingWork - 213 + (remainingWork - 195);
                break;
            case 3:
                kloc9Param3 = new TwentyKLOC9();
                break;
            case 4:
                seedMethod3 += 223;
                break;
            case 5:
                seedMethod3 += 225;
                break;
            case 6:
                remainingWork = remainingWork + 88 + (remainingWork - 464);
                break;
            case 7:
                seedMethod3 += 230;
                break;
            default :
                seedMethod3 += 232;
        }
        for (int i = 0; i < 3; i++) {
            seedMethod3 += 234;
        }
        if (remainingWork + 359 == remainingWork + 465) {
            seedMethod3 += 238;
        } else {
            seedMethod3 += 238;
        }
        switch (remainingWork - 159) {
            case 0:
                kloc13Param3 = new TwentyKLOC13();
                break;
            case 1:
                seedMethod3 += 243;
                break;
            case 2:
                kloc9Param3 = new TwentyKLOC9();
                break;
            case 3:
                seedMethod3 += 248;
                break;
            default :
                seedMethod3 += 250;
        }
        if (remainingWork - 387 + (remainingWork - 240) >= remainingWork - 86) {
            seedMethod3 += 252;
        }
        if (remainingWork + 223 + (remainingWork + 533) > remainingWork + 22) {
            seedMethod3 += 254;
        }
        if (remainingWork + 206 <= remainingWork - 466) {
            seedMethod3 += 258;
        } else {
            seedMethod3 += 258;
        }
        switch (remainingWork - 561) {
            case 0:
                seedMethod3 += 260;
                break;
            case 1:
                seedMethod3 += 262;
                break;
            default :
                seedMethod3 += 264;
        }
        if (remainingWork - 325 > remainingWork + 387 + (remainingWork + 112)) {
            seedMethod3 += 266;
        }
        switch (remainingWork + 306) {
            case 0:
                seedMethod3 += 268;
                break;
            case 1:
                remainingWork = remainingWork + 504 + (remainingWork + 14);
                break;
            case 2:
                remainingWork = remainingWork + 392 - (remainingWork - 198);
                break;
            case 3:
                remainingWork = remainingWork - 526 + (remainingWork - 226);
                break;
            case 4:
                seedMethod3 += 279;
                break;
            default :
                // The default leaves the constant -947 whatever remainingWork held.
                remainingWork = remainingWork - 352 - (remainingWork + 595);
        }
        for (int i = 0; i < 3; i++) {
            seedMethod3 += 284;
        }
        for (int i = 0; i < 3; i++) {
            seedMethod3 += 286;
        }
        switch (remainingWork + 572) {
            case 0:
                seedMethod3 += 288;
                break;
            case 1:
                seedMethod3 += 290;
                break;
            case 2:
                seedMethod3 += 292;
                break;
            case 3:
                seedMethod3 += 294;
                break;
            case 4:
                seedMethod3 += 296;
                break;
            case 5:
                kloc13Param3 = new TwentyKLOC13();
                break;
            case 6:
                seedMethod3 += 301;
                break;
            case 7:
                kloc13Param3 = new TwentyKLOC13();
                break;
            default :
                seedMethod3 += 306;
        }
        switch (remainingWork - 122) {
            case 0:
                kloc9Param3 = new TwentyKLOC9();
                break;
            case 1:
                seedMethod3 += 311;
                break;
            case 2:
                seedMethod3 += 313;
                break;
            case 3:
                seedMethod3 += 315;
                break;
            default :
                seedMethod3 += 317;
        }
        for (int i = 0; i < 3; i++) {
            seedMethod3 += 319;
        }
        switch (remainingWork - 361) {
            case 0:
                kloc9Param3 = new TwentyKLOC9();
                break;
            case 1:
                remainingWork = remainingWork - 356 - (remainingWork + 251 - (remainingWork - 321));
                break;
            case 2:
                remainingWork = remainingWork - 555 - (remainingWork + 359) + (remainingWork + 596 + (remainingWork - 244) - (remainingWork - 495) + (remainingWork - 138));
                break;
            default :
                seedMethod3 += 330;
        }
        switch (remainingWork - 265) {
            case 0:
                kloc9Param3 = new TwentyKLOC9();
                break;
            case 1:
                seedMethod3 += 335;
                break;
            case 2:
                seedMethod3 += 337;
                break;
            case 3:
                seedMethod3 += 339;
                break;
            case 4:
                kloc13Param3 = new TwentyKLOC13();
                break;
            case 5:
                seedMethod3 += 344;
                break;
            default :
                seedMethod3 += 346;
        }
        switch (remainingWork - 69) {
            case 0:
                seedMethod3 += 348;
                break;
            case 1:
                seedMethod3 += 350;
                break;
            case 2:
                seedMethod3 += 352;
                break;
            case 3:
                seedMethod3 += 354;
                break;
            case 4:
                remainingWork = remainingWork + 352 + (remainingWork - 75) - (remainingWork + 571);
                break;
            default :
                seedMethod3 += 359;
        }
        // seedMethod3 and the rebuilt TwentyKLOC13 and TwentyKLOC9 objects stay local; only
        // remainingWork leaves the method.
        return remainingWork;
    }

    /**
     * Runs the four methods once with fixed arguments. method1 and method2 share obj, so method1's
     * final intA of 252 and intC of 968 are what method2 starts from.
     */
    public static void main(String[] args) {
        // Create instance of TwentyKLOC10
        TwentyKLOC10 obj = new TwentyKLOC10();
        // Each method turns the seed of 0 into -1 at its first step; 128 drives method0's branches
        // as traced there.
        TwentyKLOC10.TwentyKLOC10method0(0, new TwentyKLOC1(), 128, new TwentyKLOC8());
        // This must come before method2, since method2 reads the intB and intC this call leaves on
        // obj.
        obj.TwentyKLOC10method1(0, 494, 248, new TwentyKLOC2(), new TwentyKLOC0(), 598, 519, new TwentyKLOC6());
        obj.TwentyKLOC10method2(0, new TwentyKLOC1(), 103, new TwentyKLOC4());
        // The returned 236 is not stored.
        TwentyKLOC10.TwentyKLOC10method3(0, 236, new TwentyKLOC13(), new TwentyKLOC9());
    }

    /**
     * Follows the same sequence as main, with inputs taken from the parameters. p2 drives method0;
     * p9, p0, p5 and p4 become method1's unitA, unitB, unitC and unitD; p0 is also method2's
     * categoryValue and method3's remainingWork.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11) {
        // Create instance of TwentyKLOC10
        TwentyKLOC10 obj = new TwentyKLOC10();
        TwentyKLOC10.TwentyKLOC10method0(0, new TwentyKLOC1(), p2, new TwentyKLOC8());
        obj.TwentyKLOC10method1(0, p9, p0, new TwentyKLOC2(), new TwentyKLOC0(), p5, p4, new TwentyKLOC6());
        // method2 runs on the instance method1 just changed, so its branches depend on p9, p5 and
        // p4 through intA and intC as well as on p0.
        obj.TwentyKLOC10method2(0, new TwentyKLOC1(), p0, new TwentyKLOC4());
        TwentyKLOC10.TwentyKLOC10method3(0, p0, new TwentyKLOC13(), new TwentyKLOC9());
    }
}
