/*
 * Pushes int arguments through long fixed chains of comparisons, switches and three-pass loops,
 * and provides main and singleEntry, which each build one FiveKLOC5 and call both methods with
 * recursionCounter 0. Both methods enter their work only when recursionCounter is strictly between
 * 0 and 1. No int meets that, so every call to FiveKLOC5method0 returns its valueF and every call
 * to FiveKLOC5method1 returns its valueG, with no field changed. Inside the guarded blocks,
 * method0 is static and uses only its two parameters. Method1 reads and rewrites the instance
 * fields alpha, beta and gamma and may replace helper, so the order of its steps matters.
 */
package brirafen.bench2.linear.fivek.exp1;

public class FiveKLOC5 {

    /**
     * alpha, beta and gamma start at 0 on a new object and are read and reassigned only inside
     * FiveKLOC5method1's guarded block, so changes made there would carry over to later calls on
     * the same object.
     */
    int alpha;
    int beta;
    /**
     * helper is assigned only in case 3 of the first switch on valueD - alpha in FiveKLOC5method1;
     * otherwise it stays null.
     */
    FiveKLOC7 helper;
    int gamma;

    /**
     * Returns valueF as passed for every call, because the guard below needs an int strictly
     * between 0 and 1. The guarded block rewrites valueF step by step and ends with its own
     * return. recursionCounter is a by-value parameter, so none of its increments leave the
     * method.
     */
    public static int FiveKLOC5method0(int recursionCounter, int valueF) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            --recursionCounter;
            // Keys on valueF - 614, so 614, 615 and 616 pick cases 0, 1 and 2. Case 2 works out to
            // valueF - 362 - valueF - 469, which is -831 whatever valueF held; for example, 616
            // becomes -831.
            switch (valueF - 614) { case 0:
recursionCounter += 6; break; case 1:
recursionCounter += 8; break; case 2:
valueF -= 362 + (valueF + 469); break; default:
recursionCounter += 13; break; }switch (
valueF - 802) {
// This switch keys on valueF - 802. Values outside 802 to 804 reach the default, which sets valueF
// to 2 * valueF - 1498; for example, 148 becomes -1202.
case 0:
recursionCounter += 15; break; case 1:
recursionCounter += 17; break; case 2:
recursionCounter += 19; break; default:
valueF = valueF - 717 + (valueF - 781); break; }for (int i = 0;
i < 3; i++) {
// Both sides of each test carry the same valueF, so only the offsets decide. Unless int overflow
// wraps one side, the first test holds and the second (valueF - 525 > valueF - 409) fails, so all
// three passes leave valueF alone.
if (valueF - 670 < valueF + 619 && valueF - 525 > valueF - 409) {
valueF = valueF - 640 + (valueF + 818);
}
}if (valueF - 734 >= valueF + 436) {
recursionCounter += 31;
} if (valueF + 75 >= valueF + 770)
        valueF = valueF - 276 + (valueF + 532);
        for (
                int i = 0;i<3;i++){
                    // The two sides differ by 937, which is never zero even with wraparound, so
                    // every pass sets valueF to 2 * valueF + 355. Three passes give 8 * valueF +
                    // 2485; for example, 10 becomes 2565.
                    if (valueF + 464 != valueF - 473) {
                        valueF = valueF + 737 + (valueF - 382);
                    }
        }
        // The key is 2 * valueF - 1343, which is always odd, so valueF 672, 673, 674 and 675 give
        // cases 1, 3, 5 and 7. Case 5 sets valueF to -603. Any valueF outside 672 to 675 takes the
        // default, 2 * valueF + 1293.
        switch(valueF-558+
(valueF-785))
        {
        case 0:
        recursionCounter+=41;
        break;
        case 1:
        recursionCounter+=43;
        break;
        case 2:
        recursionCounter+=45;
        break;
        case 3:
        recursionCounter+=47;
        break;
        case 4:
        recursionCounter+=49;
        break;
        case 5:
        valueF = valueF-70-( valueF + 533 );
        break;
        case 6:
        recursionCounter+=54;
        break;
        case 7:
        recursionCounter+=56;
        break;
        default : valueF =valueF + 733 + (valueF+560) ;
        break;}
        // The sides differ by 105, so the test always holds and valueF becomes valueF - 1802; for
        // example, 2000 becomes 198. The else governs only the next statement, so the switch below
        // runs either way.
        if (valueF-639!=valueF-744)
            valueF =valueF-563+(valueF-574)-(valueF + 665 );
        else
            recursionCounter+=64;
            // Keys on valueF - 264; every branch here only adds to recursionCounter, so valueF
            // leaves the switch unchanged.
            switch(valueF-264){case 0:
            recursionCounter+=66;
            break;case
1:
            recursionCounter+=68;
            break;case
2:
            recursionCounter+=70;
            break;case
3:
            recursionCounter+=72;
            break;case
4:
            recursionCounter+=74;
            break;default:
            recursionCounter+=76 ;
            break;}
            // Unbraced, this if covers only the next line; the loop after it always runs.
            if (valueF-659<valueF-371)
                recursionCounter +=78;
                for (
                        int i = 0;i<3;i++){
                            // Without overflow, the second test reduces to valueF - 248 > 110,
                            // that is valueF > 358, and the first test holds. So valueF 400 adds
                            // 84 on each of the three passes (252), while valueF 300 adds nothing.
                            if (valueF + 190 <= valueF + 453 && valueF - 248 > valueF + 422 - (valueF + 312))
                                recursionCounter+=84;

                }
                // Adds a fixed 258 over its three passes.
                for(int i=0;i<3;i++)
                {
                    recursionCounter+=86;

                }
                // Without overflow, valueF + 377 exceeds valueF - 264, so the else adds 91. The if
                // branch would set valueF to -97.
                if (valueF+377<=valueF-264)
                    valueF =valueF+316-(valueF+413);
                else recursionCounter+=91 ;
                // The test reduces to valueF >= 227, but both branches add 95, so the outcome is
                // the same either way.
                if (valueF - 298 >= valueF - 481 -(valueF-410))recursionCounter+=95;
                else recursionCounter+=95 ;

                for (
                        int i = 0;i<3;i++){
                            // Holds unless overflow wraps a side, so the loop adds 297.
                            if (valueF + 705 >= valueF - 79)

                                recursionCounter+=99;

                }
                // The sides differ by 342 and can never be equal, so valueF becomes 661 + 655 =
                // 1316 whatever it held. The following if, valueF + 196 > valueF + 92, then adds
                // 108 unless overflow wraps a side.
                if(valueF+88!=valueF+430)valueF=valueF+661-(valueF-655);
                else recursionCounter+=104;if (valueF + 196 > valueF + 92)
                recursionCounter += 108;

                else
        valueF = valueF + 816 - (valueF - 767);


                    // Both branches add 113, so the comparison has no effect on the result.
                    if (valueF - 653 == valueF -684) recursionCounter += 113;
                    else
                        recursionCounter+=113;
                            // Without overflow this test fails. Unbraced, the if covers only the
                            // next statement.
                            if (valueF - 135 < valueF - 287)

                                recursionCounter+=115;


                    if (valueF - 615 < valueF + 361) recursionCounter += 117;
                    // The sides differ by 506, so every pass sets valueF to 722 - 237 = 485. The
                    // switch right after it therefore keys on 647.
                    for (int i = 0; i < 3; i++) {
                        if (valueF - 90 != valueF + 416) {
                            valueF = valueF + 722 - (valueF + 237);
                        }
                    } switch(
                            valueF+ 162){ case 0:
                    recursionCounter+=124;
                    break;case
1:
                    recursionCounter+=126;
                    break;case
2: recursionCounter+=128;
         break;case
3:
         recursionCounter+=130;
         break;case
4:
         recursionCounter+=132;
         break;case
5:
         valueF = valueF + 13 -(valueF+488);
         break;case
6: valueF = valueF-832+(valueF+300);
         // The default sets valueF to 572 + 439 = 1011. Arriving straight from the loop above,
         // valueF is 485, which makes the key 647, so this branch is the one taken.
         break;default:
         valueF=valueF + 572 -(valueF-439);
         break;}
       // This test and the next both fail without overflow, so neither adds to recursionCounter.
       if (valueF + 202 > valueF + 728)
              recursionCounter += 143;

          if (valueF + 227 > valueF + 749)
            recursionCounter += 145;

        // Each pass sets valueF to 285 + 720 = 1005, so after three passes valueF is 1005 whatever
        // it held before.
        for (int i = 0; i < 3; i++) valueF = valueF+285-(valueF-720);

        if (valueF - 749 == valueF -44)
        recursionCounter += 152;
        else
        recursionCounter+=152 ;
        // Holds without overflow, so valueF becomes 2 * valueF + 23; for example, 1005 becomes
        // 2033.
        if (valueF + 439 > valueF - 805) valueF = valueF + 135 + (valueF - 112);
        else
        valueF = valueF + 602 - (valueF - 794);
        // Holds without overflow, so 162 is added; the else would compute valueF - 539.
        if (valueF + 172 > valueF - 771)
            recursionCounter += 162;
        else
            valueF = valueF - 619 - (valueF - 305) + (valueF - 225);
        if (valueF + 387 == valueF - 784) recursionCounter += 167;
        else
            recursionCounter += 167;
        // The sides differ by 228 and are never equal, so this always adds 171.
        if ((valueF - 41)!=valueF +187 )
            recursionCounter += 171;
        else
            valueF=valueF-839-(valueF-585);

        // Keys on valueF + 359. Cases 1, 2 and 4 set valueF to the constants 579, 134 and 594.
        // With valueF 2033 the key is 2392, and the default adds 195.
        switch(valueF + 359){case 0:
        recursionCounter+=174;
        break;case
1:
          valueF =valueF + 561-(valueF-18);
          break;case
2:
          valueF =valueF - 91-(valueF-225);
          break;case
3:
          recursionCounter+=182;
          break;case
4:
          valueF = valueF +263-(valueF-331);
          break;case
5:
          recursionCounter+=187;
          break;case
6:
          recursionCounter+=189;
          break;case
7:
          recursionCounter+=191;
          break;case
8:
          recursionCounter+=193;
          break;default:
          recursionCounter +=195;
          break;}

        if (valueF + 442 <= valueF + 115)

            valueF = valueF + 217+ (valueF + 768);

        else
            recursionCounter += 200;
    // The sides differ by 893 and are never equal, so the else always adds 205.
    if (valueF - 707 == valueF + 186)
            valueF =valueF+356-(valueF-745);
        else
        recursionCounter +=205 ;
            for(int i=0;i<3;i++) recursionCounter +=207 ;
                // Without overflow, the test reduces to valueF < 1445, and the body sets valueF to
                // -valueF - 1341. With valueF 2033 the test fails on all three passes. With valueF
                // 100 the first pass gives -1441, and the test still holds for later passes.
                for (
                        int i = 0;i<3;i++)
                            if (valueF - 580 < valueF + 562 -(valueF-303))
                                valueF  = valueF - 781 -(valueF + 107+(valueF+453));

            // && binds tighter than ||, so this reads (A && B && C) || D. C compares values 1034
            // apart and can never hold. D holds without overflow, so 214 is added.
            if (valueF - 796  >= valueF -13 && valueF - 95 > valueF + 545 &&
            valueF + 517 == valueF - 517 || valueF - 340 >= valueF - 827) recursionCounter += 214;
            // Holds without overflow, so each pass sets valueF to 2 * valueF - 1291; for example,
            // 2033 becomes 2775, then 4259, then 7227.
            for (int i = 0; i < 3; i++)if (valueF + 393 > valueF + 38) valueF  = valueF -758 + (valueF - 533);
            for(int i=0;i<3;i++)
        recursionCounter+=221;



        if (valueF + 788 < valueF - 721)

            valueF =valueF-669-(valueF-841);

        // The sides differ by 412, so this never adds 226.
        if (valueF - 401 == valueF + 11) recursionCounter += 226;

        // The second condition, valueF + 363 < valueF - 459, fails without overflow, so the whole
        // && fails.
        if (valueF - 631 +(valueF +425)  <= valueF + 779
                    && valueF + 363 < valueF - 459)
            recursionCounter += 228;

        for (int i = 0; i < 3; i++) recursionCounter += 230;

        // Every branch that touches valueF sets a constant: case 0 gives 581, case 3 gives -926,
        // and the default gives 1016. For example, 7227 hits the default.
        switch(valueF + 732){
                    case 0:
                valueF = valueF + 800 - (valueF + 219) ;
        break;
                    case 1:
                recursionCounter += 235;
                    break;
                    case 2:
                recursionCounter += 237;
                    break;
                    case 3:
                valueF=valueF-659-( valueF + 267);
        break;
                    default:
                valueF =valueF + 745 - (valueF - 271) ;
        break;
}
            // Each pass sets valueF to 2 * valueF + 1021; for example, 1016 becomes 3053, then
            // 7127, then 15275.
            for (
                    int i = 0;i<3;i++){
                        valueF = valueF+319+(valueF+702);

            }
        // Keys on valueF - 10. Only case 1 (valueF 11) changes valueF, setting it to 2 * valueF -
        // 63, which is -41.
        switch(valueF-10)
        {
        case 0:
        recursionCounter+=248;
        break;
        case 1:
         valueF = valueF+435+(valueF-498);
         break;
        case 2:
        recursionCounter+=253;
        break;
        case 3:
        recursionCounter+=255;
        break;
        default : recursionCounter+=257 ;
        break;}
            // Reduces to valueF - 764 != 2 * valueF - 201, which fails only for valueF -563. In
            // that case valueF becomes -263.
            if (valueF - 764 != valueF -223+(valueF+22))
                recursionCounter += 261;
        else
            valueF =valueF-455-(valueF-192);
            // The sides differ by 687 here and by 113 in the next test, so neither adds anything.
            if (valueF + 73 == valueF - 614) recursionCounter += 264;
        if (valueF -830 == valueF -717) recursionCounter +=266 ;
        switch(valueF + 548){
                case 0:
                    recursionCounter+=268;
        break;
                case 1:recursionCounter+=270;
        break;
                case 2:
        recursionCounter+=272;
        break;
        default :
        recursionCounter+=274;
        break;}
        // The sides differ by 297 and are never equal.
        if (valueF-490 == valueF-787)
        recursionCounter+=276;
        // Holds without overflow, so 280 is added; the else would set valueF to -396.
        if (valueF-303 < valueF-61)
        recursionCounter+=280;
        else valueF = valueF + 168 - (valueF + 564);

        // Returns the rewritten valueF from inside the guarded block.
        return valueF;
        }
        // Reached on every call, since the guard never holds, so the caller gets back its own
        // valueF.
        return valueF;
    }

    /**
     * Returns valueG as passed for every call, because its guard also needs an int strictly
     * between 0 and 1; alpha, beta, gamma and helper stay untouched. Inside the guarded block,
     * parameters and fields feed each other, and the block returns the possibly rewritten valueD.
     * Assigning new objects to valueE, valueF or varH only rebinds this method's parameter copies,
     * not the caller's references.
     */
    public int FiveKLOC5method1(int recursionCounter, int valueA, int valueB, int valueC, int valueD, FiveKLOC3 valueE,
            FiveKLOC0 valueF, int valueG, FiveKLOC3 varH, int varI) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            switch (varI + 9) {
                case 0:
                    recursionCounter += 6;
                    break;
                case 1:
                    recursionCounter += 8;
                    break;
                case 2:
                    recursionCounter += 10;
                    break;
                default:
                    recursionCounter += 12;
                    break;
            }

            for (int i = 0; i < 3; i++) recursionCounter += 14;

            // The key equals 767 - valueG, so valueD cancels out; valueG 767 gives case 0 and 766
            // gives case 1.
            switch (valueD + 767 - (valueD + valueG)) {
                case 0:
                    recursionCounter += 16;
                    break;
                case 1:
                    recursionCounter += 18;
                    break;
                default:
                    recursionCounter += 20;
                    break;
            }

            // On a fresh object alpha - beta is 0, so this branch is taken when varI >= 612.
            // Otherwise varH is only rebound locally.
            if (varI - 612 >= alpha - beta)
                valueA = valueD - varI - (alpha + 98);
            else
                varH = new FiveKLOC3();

            if (gamma + 109 <= valueG - valueA) {
                recursionCounter += 28;
            }

            for (int i = 0; i < 3; i++) {
                // Without overflow this reduces to valueB > valueC, which does not change across
                // passes, so the loop adds either 96 or nothing.
                if (valueA + valueB > valueC + valueA) {
                    recursionCounter += 32;
                }
            }

            if (valueG - valueD >= alpha - beta)
                valueC = gamma + beta - (valueA + valueC);

            if (valueC + valueD == valueA + varI + (valueB - 443 + (varI + valueD)))
                valueF = new FiveKLOC0();
            else
                recursionCounter += 40;

            if (valueB + valueD < valueD - varI && gamma + 359 > valueC + valueD
                    && valueB - valueD >= valueD - varI) {
                recursionCounter += 46;
            }
            if (valueB + valueC >= valueD + 53) {
                recursionCounter += 50;
            } else
                valueD = valueD - valueB - (valueD - 563);

            // The assignment simplifies to beta = valueC - valueA; for example, valueC 431 and
            // valueA 687 give -256.
            if (valueB - 445 > valueA + varI && valueG + valueC > valueA - valueG)
                beta = valueG - valueA + (valueB - valueG - (valueB - valueC));


            // The else adds 441 to the field beta, which persists on the object beyond this call.
            if (valueB + valueG >= valueA - valueG) {
                recursionCounter += 58;
            } else {
                beta += 441;
            }

            switch (varI - valueC) {
                case 0:
                    recursionCounter += 61;
                    break;
                case 1:
                    recursionCounter += 63;
                    break;
                case 2:
                    recursionCounter += 65;
                    break;
                case 3:
                    recursionCounter += 67;
                    break;
                default:
                    recursionCounter += 69;
                    break;
            }

            if (varI - 107 > varI + valueA) {
                recursionCounter += 71;
            }

            if (varI - valueG > valueA - varI) {
                recursionCounter += 75;
            } else
                recursionCounter += 75;

            if (valueA - valueG != valueB + 324) {
                recursionCounter += 79;
            } else {
                recursionCounter += 79;
            }

            for (int i = 0; i < 3; i++) {
                recursionCounter += 81;
            }

            for (int i = 0; i < 3; i++) {
                // The body changes valueC, and the test is evaluated again with the new valueC, so
                // later passes can differ from the first.
                if (valueB - valueD == valueD + valueC) {
                    valueC = valueC + valueA + (valueA + valueD) + (varI + 49);
                }
            }

            for (int i = 0; i < 3; i++) {
                if (valueG - valueD < valueB - valueA) {
                    recursionCounter += 90;
                }
            }

            // The key is valueC - beta - valueC - beta = -2 * beta, which is always even; for
            // example, beta -2 selects case 4. The default writes the field gamma.
            switch (valueC - beta - (valueC + beta)) {
                case 0:
                    recursionCounter += 92;
                    break;
                case 1:
                    recursionCounter += 94;
                    break;
                case 2:
                    recursionCounter += 96;
                    break;
                case 3:
                    alpha = beta - 804;
                    break;
                case 4:
                    recursionCounter += 101;
                    break;
                case 5:
                    recursionCounter += 103;
                    break;
                case 6:
                    valueG = valueC - valueD - (valueG - valueD);
                    break;
                default:
                    gamma = valueB + valueG - (valueD - varI);
                    break;
            }

            if (valueA + valueD < alpha - 526) {
                recursionCounter += 111;
            }

            if (beta + gamma < valueC + valueB - (varI + valueG)) {
                recursionCounter += 115;
            } else
                recursionCounter += 115;

            if (valueC + valueA != alpha + gamma) {
                recursionCounter += 119;
            } else
                recursionCounter += 119;

            if (valueC + valueD > valueA - valueC) {
                recursionCounter += 121;
            }

            if (valueB - valueG >= varI - valueC - (valueB - 462))
                recursionCounter += 123;

            if (varI + valueC != beta + alpha)
                recursionCounter += 127;
            else
                valueB = varI + valueG - (valueB - 822);

            if (valueA + valueC > valueG + varI && valueD + valueA != valueG + valueA) {
                valueD = valueB + varI - (beta + alpha);
            } else {
                recursionCounter += 132;
            }

            if (valueB + valueG != valueD + valueA) {
                recursionCounter += 135;
            }

            // This switch and the next both key on valueD - alpha. Case 2 here rewrites alpha, so
            // the second switch may see a different key; case 4 changes valueG for later steps.
            switch (valueD - alpha) {
                case 0:
                    valueE = new FiveKLOC3();
                    break;
                case 1:
                    recursionCounter += 140;
                    break;
                case 2:
                    alpha = valueA + valueD + (varI - valueB - (valueA - valueB));
                    break;
                case 3:
                    helper = new FiveKLOC7();
                    break;
                case 4:
                    valueG = varI + valueD + (valueB + valueG);
                    break;
                case 5:
                    recursionCounter += 151;
                    break;
                default:
                    beta = valueG + valueA + (valueA + 787);
                    break;
            }

            switch (valueD - alpha) {
                case 0:
                    recursionCounter += 156;
                    break;
                case 1:
                    recursionCounter += 158;
                    break;
                case 2:
                    recursionCounter += 160;
                    break;
                case 3:
                    beta = beta - alpha + (beta - gamma) - (gamma + beta);
                    break;
                case 4:
                    recursionCounter += 165;
                    break;
                case 5:
                    valueA = valueG + valueA + (varI - valueA);
                    break;
                case 6:
                    recursionCounter += 170;
                    break;
                case 7:
                    recursionCounter += 172;
                    break;
                case 8:
                    recursionCounter += 174;
                    break;
                default:
                    recursionCounter += 176;
                    break;
            }

            for (int i = 0; i < 3; i++) recursionCounter += 178;

            if (valueD - valueG < valueD + valueG) {
                recursionCounter += 182;
            } else
                recursionCounter += 182;

            // Keys on valueD + beta, using beta after any rewrite by the two switches above. The
            // default replaces valueC from alpha, gamma, valueA and valueG.
            switch (valueD + beta) {
                case 0:
                    recursionCounter += 184;
                    break;
                case 1:
                    valueA = valueD - valueB + (valueD - varI);
                    break;
                case 2:
                    recursionCounter += 189;
                    break;
                case 3:
                    varI = valueC - 161 - (valueB + valueA);
                    break;
                case 4:
                    recursionCounter += 194;
                    break;
                case 5:
                    recursionCounter += 196;
                    break;
                default:
                    valueC = alpha - gamma + (valueA - valueG);
                    break;
            }

            // Only case 0 (valueB + beta equal to 0) changes anything beyond the counter: it
            // rewrites varI, which later tests read.
            switch (valueB + beta) {
                case 0:
                    varI = varI + valueB + (valueD - valueC);
                    break;
                case 1:
                    recursionCounter += 204;
                    break;
                default:
                    recursionCounter += 206;
                    break;
            }

            if (beta - 122 == valueD - 76 && varI - valueB >= valueB + valueD) {
                recursionCounter += 210;
            } else
                recursionCounter += 210;

            // Keys on valueA - valueD - (valueB + varI). Case 1 writes beta from gamma, valueD and
            // valueG.
            switch (valueA - valueD - (valueB + varI)) {
                case 0:
                    recursionCounter += 212;
                    break;
                case 1:
                    beta = gamma + 484 - (valueD - valueG);
                    break;
                case 2:
                    recursionCounter += 217;
                    break;
                default:
                    recursionCounter += 219;
                    break;
            }

            // Without overflow this holds exactly when -varI > valueD. Otherwise the field alpha
            // is overwritten.
            if (valueB - varI > valueB + valueD) {
                recursionCounter += 223;
            } else
                alpha = valueB - 724 + (varI - valueD);

            for (int i = 0; i < 3; i++) {
                if (varI - valueC == valueG + valueA + (valueC + valueB)) {
                    recursionCounter += 228;
                }
            }

            if (valueD + varI < gamma + beta) {
                recursionCounter += 232;
            } else {
                recursionCounter += 232;
            }

            if (valueD + valueC > valueA - valueC)
                recursionCounter += 236;
            else
                recursionCounter += 236;

            for (int i = 0; i < 3;i++) {
                recursionCounter += 238;
            }


            // The key simplifies to 517 + valueG, so valueG -517 gives case 0 and -510 gives case
            // 7. The default writes the field gamma.
            switch (valueB + 517 - (valueB - valueG)) {
                case 0:
                    valueF = new FiveKLOC0();
                    break;
                case 1:
                    gamma = valueC - valueD - (valueG - valueA);
                    break;
                case 2:
                    valueE = new FiveKLOC3();
                    break;
                case 3:
                    recursionCounter += 249;
                    break;
                case 4:
                    valueE = new FiveKLOC3();
                    break;
                case 5:
                    recursionCounter += 254;
                    break;
                case 6:
                    recursionCounter += 256;
                    break;
                case 7:
                    alpha = valueG - valueB - (valueC - valueA);
                    break;
                default:
                    gamma = valueG + valueD - (valueB - 27);
                    break;
            }

            if (valueG - varI < valueA - valueD - (valueC - valueA)) {
                recursionCounter += 266;
            } else
                recursionCounter += 266;

            if (valueG + varI >= alpha - gamma) {
                recursionCounter += 268;
            }

            if (valueB + valueA >= valueB - valueD && valueG + valueC >= beta + gamma) {
                recursionCounter += 270;
            }

            // Keys on valueG - alpha, using alpha after its possible rewrites above. The default
            // writes the field gamma from varI, valueD and valueA.
            switch (valueG - alpha) {
                case 0:
                    valueG = valueB + 210 + (valueD - 216 + (valueA + valueB));
                    break;
                case 1:
                    recursionCounter += 275;
                    break;
                case 2:
                    recursionCounter += 277;
                    break;
                default:
                    gamma = varI - valueD + (varI - valueA);
                    break;
            }

            // Returns valueD, possibly rewritten at the earlier steps that assign it.
            return valueD;
        }

        // Reached on every call, since the guard never holds, so the caller gets back its own
        // valueG.
        return valueG;

    }

    /**
     * Runs both methods once with recursionCounter 0 and discards the results. method0 returns 148
     * and method1 returns 206, and the object's fields stay 0.
     */
    public static void main(String[] args) {
        FiveKLOC5 clsA = new FiveKLOC5();

        FiveKLOC5method0(0,148);
        clsA.FiveKLOC5method1(0, 687, 155, 431, 100, new FiveKLOC3(), new FiveKLOC0(), 206, new FiveKLOC3(), 139);
    }

    /**
     * Passes i7 both as method0's valueF and as method1's varI, and passes i2, i1, i5, i10 and i4
     * as valueA, valueB, valueC, valueD and valueG. The results are discarded, and with
     * recursionCounter 0 neither call changes the new object's fields.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
        FiveKLOC5 clsA = new FiveKLOC5();
        FiveKLOC5method0(0, i7);
        clsA.FiveKLOC5method1(0, i2, i1, i5, i10, new FiveKLOC3(), new FiveKLOC0(), i4, new FiveKLOC3(), i7);
    }
}
