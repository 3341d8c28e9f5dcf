/*
 * Three integer-and-reference routines, plus two entry points that call them in a fixed order:
 * TwentyKLOC4method0, then TwentyKLOC4method1 on a fresh object, then TwentyKLOC4method2. Each
 * routine runs its body only when fuelBudget is above 0 and below 1. No int lies in that open
 * range, so every call returns through its last statement: method0 and method2 hand back inputA as
 * passed, and method1 returns 205. Inside the bodies, fuelBudget is a local counter, int
 * parameters are rewritten by constant-offset formulas, and object parameters are rebound to new
 * instances. The only cross-call is method0 passing its budget and inputA into method2, and only
 * method1 touches instance fields.
 */
package brirafen.bench3.linear.twentyk.exp9;

/**
 * Suppresses the compiler's unused-member warnings for this class, covering its fields, locals and
 * parameters.
 */
@SuppressWarnings("unused")
public class TwentyKLOC4 {
    /**
     * TwentyKLOC4method1 assigns a new TwentyKLOC1 here three times in a row, and later does so
     * three more times; each assignment drops the previous instance, so only the last one stays
     * referenced.
     */
    TwentyKLOC1 slot;
    TwentyKLOC5 helper;
    /**
     * TwentyKLOC4method1 reads this value to compute width before it sets height to 699, so width
     * is built from the height held before the call.
     */
    int height;
    TwentyKLOC1 spare;
    TwentyKLOC7 item2;
    TwentyKLOC4 parent;
    int depth;
    TwentyKLOC4 next;
    int count;
    /**
     * TwentyKLOC4method1 writes this field three times: first height + offset - 738, then -1622,
     * then -70. After that block it therefore holds -70 whatever the formula produced.
     */
    int width;
    /**
     * TwentyKLOC4method1 reads this field but never writes it; it feeds both the first width
     * formula and each step of the total update.
     */
    int offset;
    /**
     * TwentyKLOC4method1 updates this with total = 997 + offset - total, three times. Two passes
     * cancel, so the net effect is one application.
     */
    int total;

    /**
     * Returns inputA. The guarded block would push inputA through a long chain of conditionals,
     * switches and loops. The guard fails for every int, so the argument comes back unchanged, for
     * example 330 from main. Only inputA reaches the return value. The budget changes and the new
     * TwentyKLOC7 and TwentyKLOC8 objects assigned to inputC and inputD are local rebinds; the
     * caller's own variables still refer to the objects it passed.
     */
    public static int TwentyKLOC4method0(int fuelBudget, int inputA, TwentyKLOC7 inputC, TwentyKLOC8 inputD) {
        // An int would have to lie strictly between 0 and 1 to pass, and none does. Zero, negative
        // and positive budgets all skip straight to the return of inputA.
        if (fuelBudget > 0 && fuelBudget < 1) {
            // This decrements only the local copy. Ints are passed by value, so the caller's
            // budget is not affected.
            fuelBudget--;
            // The left side reduces to inputA + 1561 and the right side to 190, so the call
            // happens only when inputA is -1371. method2 then gets the decremented budget and
            // inputA in all three int slots, and its own guard decides whether it does anything
            // beyond returning inputA.
            if (inputA + 431 + (inputA + 434 - (inputA - 696)) == inputA - 740 - (inputA - 930)) inputA = TwentyKLOC4method2(fuelBudget, inputA, inputA, inputA);
            // The second clause, inputA + 142 == inputA + 23, is false for every int because the
            // offsets differ even after wrapping. The && chain therefore stops there and never
            // reaches the assignment.
            if ((inputA - 852 >= inputA + 626) && (inputA + 142 == inputA + 23) && (inputA - 103 <= inputA - 713) && (inputA - 636 - (inputA + 286) >= inputA - 568)) inputA = inputA - 705 - (inputA - 254);
            // The offsets 313 and 216 differ, so the != test holds for every int. Both arms add 20
            // anyway.
            if (inputA + 313 != inputA + 216)  fuelBudget = fuelBudget + 20; else fuelBudget += 20;
            // The update reduces to -inputA - 157. Applying it twice restores the start, so three
            // passes where the test holds end at -inputA - 157. For example, 10 becomes -167, then
            // 10, then -167. The test holds whenever the subtractions do not wrap.
            for (int i = 0; i < 3; i++) { if (inputA - 959 < inputA - 621) inputA = inputA + 481 - (inputA + 503 + (inputA + 135)); }
            // This adds 27 three times, 81 in all.
            for (int i = 0; i < 3; i++)  fuelBudget += 27;
            // The inputA terms cancel and leave 236 for every int, so only the default arm runs
            // and adds 40.
            switch (inputA + 671 - (inputA + 435)) {
                case 0: fuelBudget += 29; break;
                case 1: inputD = new TwentyKLOC8(); break;
                case 2: fuelBudget += 34; break;
                case 3: fuelBudget += 36; break;
                case 4: fuelBudget += 38; break;
                default: fuelBudget += 40;
            }
            // Without wrapping, the left side sits 421 below the right, so no pass adds 44.
            for (int i = 0; i < 3; i++) { if (inputA - 495 > inputA - 74)  fuelBudget += 44; }
            // The right side reduces to 1161, so when nothing wraps this test is simply inputA <
            // 428.
            if (inputA + 733 < inputA + 384 - (inputA - 777))  fuelBudget += 46;
            // Case 0 matches when inputA is -726, setting it to 2 * inputA - 571, and case 4
            // matches at -722. Every other value takes the default, which rebinds inputD.
            switch (inputA + 726) {
                case 0: inputA = inputA + 43 + (inputA - 614); break;
                case 1: fuelBudget += 51; break;
                case 2: inputD = new TwentyKLOC8(); break;
                case 3: fuelBudget += 56; break;
                case 4: fuelBudget += 58; break;
                default: inputD = new TwentyKLOC8();
            }
            // The offsets 84 and -478 differ, so equality never holds and the else arm always
            // rebinds inputD.
            if (inputA + 84 == inputA - 478)  fuelBudget += 65; else inputD = new TwentyKLOC8();
            switch (inputA - 642) {
                case 0: fuelBudget += 68; break;
                case 1: inputD = new TwentyKLOC8(); break;
                case 2: fuelBudget += 73; break;
                default: fuelBudget += 75;
            }
            // The right side is 2 * inputA - 626. Without wrapping, the test holds once inputA is
            // at least 802, and inputA then becomes 2 * inputA - 935; for example, 802 becomes
            // 669. Smaller values add 80 instead.
            if (inputA + 176 <= inputA + 255 + (inputA - 881))  inputA = inputA + 3 + (inputA - 938); else fuelBudget += 80;
            // The left side is 2 * inputA - 824, which equals inputA + 796 only when inputA is
            // 1620. Every other value rebinds inputD.
            if (inputA - 34 + (inputA - 790) != inputA + 796)  inputD = new TwentyKLOC8(); else  fuelBudget += 85;
            for (int i = 0; i < 3; i++) { if (inputA + 838 <= inputA + 890)  fuelBudget += 89; }
            // The two sides differ by 627 for every int, so the else arm always runs and sets
            // inputA to 2 * inputA - 787. For example, 400 becomes 13.
            if (inputA - 97 == inputA + 530)  fuelBudget += 93; else inputA = inputA - 431 + (inputA - 356);
            // The cases cover inputA 739 to 742. Case 0 resets inputA to 552 whatever it was,
            // because the inputA terms cancel. Case 2 lowers it by 713, so 741 becomes 28.
            switch (inputA - 739) {
                case 0: inputA = inputA + 446 - (inputA - 106); break;
                case 1: fuelBudget += 99; break;
                case 2: inputA = inputA - 713; break;
                case 3: fuelBudget += 104; break;
                default: fuelBudget += 106;
            }
            // The right side of the second clause reduces to -1545. That clause therefore holds
            // unless inputA is -809, and the first clause is false unless the subtractions wrap.
            if ((inputA - 452 < inputA - 558) || (inputA - 736 != inputA - 611 - (inputA + 934)))  fuelBudget += 108;
            if (inputA - 181 > inputA + 388)  fuelBudget += 110;
            if (inputA - 346 <= inputA + 737)  fuelBudget += 112;
            // inputA - 538 >= inputA + 535 needs wrapping to hold, so normally inputC keeps its
            // reference.
            for (int i = 0; i < 3; i++) { if (inputA - 538 >= inputA + 535) inputC = new TwentyKLOC7(); }
            for (int i = 0; i < 3; i++) { if (inputA - 451 != inputA - 594)  fuelBudget += 121; }
            // Both arms add 125, so the comparison does not change the outcome.
            if (inputA - 251 <= inputA - 180)  fuelBudget += 125; else  fuelBudget += 125;
            if (inputA + 742 > inputA + 737)  fuelBudget += 127;
            if (inputA + 635 <= inputA + 642)  fuelBudget += 131; else inputD = new TwentyKLOC8();
            // The test inputA + 0 == inputA - 138 fails for every int, so this loop adds nothing.
            for (int i = 0; i < 3; i++) { if (inputA + 0 == inputA - 138)  fuelBudget += 136; }
            for (int i = 0; i < 3; i++)  fuelBudget += 138;
            // The right side of the first clause reduces to inputA + 114, which lies below inputA
            // + 555 unless the sums wrap. So the else arm normally adds 143.
            if ((inputA + 555 < inputA + 87 + (inputA - 268) - (inputA - 295)) && (inputA - 531 != inputA - 515)) inputA = inputA + 101 + (inputA - 535); else  fuelBudget += 143;
            if (inputA + 359 != inputA - 632)  fuelBudget += 145;
            // The offsets differ, so the != holds for every int. inputA becomes inputA - 874 -
            // inputA + 581, which is -293 regardless of its old value. From here the trace no
            // longer depends on the caller's input.
            if (inputA + 495 != inputA - 510) inputA = inputA - 874 - (inputA - 581); else  fuelBudget += 150;
            // Both arms add the same 154.
            if (inputA + 342 <= inputA + 420)  fuelBudget += 154; else  fuelBudget += 154;
            if ((inputA - 580 <= inputA - 908) || (inputA + 248 - (inputA + 702) >= inputA + 247))  fuelBudget += 156;
            // With inputA at -293 from the step above, the selector is -253. Only the default
            // runs, and inputA stays put.
            switch (inputA + 40) {
                case 0: fuelBudget += 158; break;
                case 1: fuelBudget += 160; break;
                case 2: fuelBudget += 162; break;
                case 3: inputA = inputA - 470 - (inputA - 525); break;
                case 4: inputC = new TwentyKLOC7(); break;
                case 5: fuelBudget += 170; break;
                case 6: fuelBudget += 172; break;
                case 7: fuelBudget += 174; break;
                case 8: fuelBudget += 176; break;
                default: fuelBudget += 178;
            }
            // The selector is now 368, so the default adds 193.
            switch (inputA + 661) {
                case 0: fuelBudget += 180; break;
                case 1: fuelBudget += 182; break;
                case 2: fuelBudget += 184; break;
                case 3: inputA = inputA - 438 + (inputA - 234); break;
                case 4: fuelBudget += 189; break;
                case 5: fuelBudget += 191; break;
                default: fuelBudget += 193;
            }
            // Each pass sets inputA to 2 * inputA - 681. Starting from -293 this gives -1267, then
            // -3215, then -7111.
            for (int i = 0; i < 3; i++) { inputA = inputA - 297 + (inputA - 384); }
            // At -7111 the selector is -7063, so the default rebinds inputD.
            switch (inputA + 48) {
                case 0: fuelBudget += 198; break;
                case 1: fuelBudget += 200; break;
                case 2: fuelBudget += 202; break;
                case 3: inputC = new TwentyKLOC7(); break;
                case 4: inputD = new TwentyKLOC8(); break;
                case 5: fuelBudget += 210; break;
                default: inputD = new TwentyKLOC8();
            }
            // The left side reduces to -240, and the right side is -7653 at this point, so no pass
            // rebinds inputD.
            for (int i = 0; i < 3; i++) { if (inputA - 555 - (inputA - 315) <= inputA - 542)  inputD = new TwentyKLOC8(); }
            for (int i = 0; i < 3; i++)  fuelBudget += 220;
            if (inputA - 418 < inputA - 882) inputD = new TwentyKLOC8();
            // The right side is 2 * inputA - 744, which is -14966 for the current -7111. The test
            // fails and the else arm rebinds inputD.
            if (inputA + 768 <= inputA - 308 + (inputA - 436))  fuelBudget += 227; else inputD = new TwentyKLOC8();
            for (int i = 0; i < 3; i++)  fuelBudget += 230;
            switch (inputA - 51) {
                case 0: fuelBudget += 232; break;
                case 1: fuelBudget += 234; break;
                case 2: fuelBudget += 236; break;
                default: fuelBudget += 238;
            }
            for (int i = 0; i < 3; i++) { inputD = new TwentyKLOC8(); }
            for (int i = 0; i < 3; i++) { inputD = new TwentyKLOC8(); }
            // The inputA terms cancel, leaving 325, so only the default adds 256.
            switch (inputA - 141 - (inputA - 466)) {
                case 0: fuelBudget += 246; break;
                case 1: inputD = new TwentyKLOC8(); break;
                case 2: fuelBudget += 251; break;
                case 3: inputC = new TwentyKLOC7(); break;
                default: fuelBudget += 256;
            }
            // The right side is 2 * inputA + 1386, which is -12836 at this point. That is below
            // -7393, so 258 is added.
            if (inputA - 282 >= inputA + 649 + (inputA + 737))  fuelBudget += 258;
            switch (inputA + 462) {
                case 0: fuelBudget += 260; break;
                case 1: fuelBudget += 262; break;
                case 2: inputC = new TwentyKLOC7(); break;
                default: fuelBudget += 267;
            }
            // inputA + 885 > inputA + 901 fails unless the sums wrap. The else arm sets inputA to
            // -726 - 485 = -1211, because inputA cancels.
            if (inputA + 885 > inputA + 901) inputD = new TwentyKLOC8(); else inputA = inputA - 726 - (inputA + 485);
            // With inputA at -1211, the right side reduces to -inputA + 1721 = 2932, so the test
            // holds. inputA becomes -402 - 438 = -840.
            if (inputA - 389 <= inputA - 43 - (inputA - 924) - (inputA - 840)) inputA = inputA - 402 - (inputA + 438);
            for (int i = 0; i < 3; i++) inputD = new TwentyKLOC8();
            for (int i = 0; i < 3; i++)  fuelBudget += 281;
            if (inputA - 216 >= inputA + 146) inputD = new TwentyKLOC8(); else  fuelBudget += 286;
            if (inputA - 909 > inputA - 503) inputA = inputA + 835 + (inputA - 858);
            // The selector is 2 * inputA - 463, which is -2143 for -840. The default sets inputA
            // to -8 + 956 = 948, because inputA cancels again.
            switch (inputA - 520 + (inputA + 57)) {
                case 0: fuelBudget += 291; break;
                case 1: inputD = new TwentyKLOC8(); break;
                case 2: fuelBudget += 296; break;
                case 3: fuelBudget += 298; break;
                case 4: inputC = new TwentyKLOC7(); break;
                default: inputA = inputA - 8 - (inputA - 956);
            }
            // Both arms add 308, so the two clauses do not change the result.
            if ((inputA - 871 == inputA - 87) && (inputA - 632 != inputA - 122))  fuelBudget += 308; else  fuelBudget += 308;
            for (int i = 0; i < 3; i++) { fuelBudget += 310; }
            if (inputA + 428 > inputA - 778)  fuelBudget += 312;
            if (inputA + 174 < inputA + 178)  fuelBudget += 316; else fuelBudget += 316;
            // The left side is 3 * inputA + 70, which equals inputA + 884 only at inputA 407. At
            // the current 948 the else arm rebinds inputC.
            if (inputA + 871 + (inputA - 121) + (inputA - 680) == inputA + 884) inputD = new TwentyKLOC8(); else inputC = new TwentyKLOC7();
            // inputA - 912 > inputA + 753 fails without wrapping. The else arm sets inputA to 2 *
            // inputA + 124, which takes 948 to 2020.
            if ((inputA - 912 > inputA + 753)) inputC = new TwentyKLOC7(); else inputA = inputA - 172 + (inputA + 296);
            if (inputA + 84 < inputA + 2)  fuelBudget += 330;
            if (inputA + 349 > inputA + 554 && inputA + 106 < inputA + 692) fuelBudget += 334; else  fuelBudget += 334;
            if ((inputA + 156 >= inputA + 776) || (inputA + 464 <= inputA - 623)) fuelBudget += 336;
            // At 2020 the selector is 2555, so the default adds 358.
            switch (inputA + 535) {
                case 0: inputA = inputA + 319 - (inputA - 912); break;
                case 1: inputA = inputA - 880 + (inputA - 195); break;
                case 2: fuelBudget += 344; break;
                case 3: fuelBudget += 346; break;
                case 4: fuelBudget += 348; break;
                case 5: inputC = new TwentyKLOC7(); break;
                case 6: fuelBudget += 353; break;
                case 7: inputD = new TwentyKLOC8(); break;
                default: fuelBudget += 358;
            }
            for (int i = 0; i < 3; i++) if (inputA - 683 != inputA - 112) inputD = new TwentyKLOC8();
            // The selector is 1474, so the default rebinds inputC.
            switch (inputA - 546) {
                case 0: fuelBudget += 365; break;
                case 1: fuelBudget += 367; break;
                case 2: fuelBudget += 369; break;
                case 3: fuelBudget += 371; break;
                case 4: fuelBudget += 373; break;
                case 5: fuelBudget += 375; break;
                default: inputC = new TwentyKLOC7();
            }
            // The first clause reduces to 2 * inputA - 87 != inputA + 843, which holds unless
            // inputA is 930. At 2020 the budget gains 380.
            if ((inputA - 844 + (inputA + 757) != inputA + 843) || (inputA - 740 + (inputA + 878) == inputA - 959)) fuelBudget += 380;
            switch (inputA + 159) {
                case 0: fuelBudget += 382; break;
                case 1: inputC = new TwentyKLOC7(); break;
                case 2: fuelBudget += 387; break;
                case 3: fuelBudget += 389; break;
                case 4: fuelBudget += 391; break;
                case 5: fuelBudget += 393; break;
                case 6: inputC = new TwentyKLOC7(); break;
                default: fuelBudget += 398;
            }
            switch (inputA - 273) {
                case 0: fuelBudget += 400; break;
                case 1: fuelBudget += 402; break;
                case 2: fuelBudget += 404; break;
                default: fuelBudget += 406;
            }
            if (inputA + 857 != inputA - 534)  fuelBudget += 410; else  fuelBudget += 410;
            if (inputA + 365 != inputA + 277)  fuelBudget += 412;
            for (int i = 0; i < 3; i++)  fuelBudget += 414;
            if (inputA + 286 <= inputA - 286)  fuelBudget += 416;
            // The selector is 1070, so the default rebinds inputD.
            switch (inputA - 950) {
                case 0: fuelBudget += 418; break;
                case 1: inputA = inputA + 183 + (inputA + 187); break;
                default: inputD = new TwentyKLOC8();
            }
            if (inputA + 762 == inputA - 218)  fuelBudget += 428; else  fuelBudget += 428;
            for (int i = 0; i < 3; i++) if (inputA + 742 <= inputA + 805)  fuelBudget += 432;
            if (inputA + 559 != inputA - 149 - (inputA + 405))  fuelBudget += 434;
            // The selector is 1409, so the default adds 452 and inputA is not reassigned.
            switch (inputA - 611) {
                case 0: inputC = new TwentyKLOC7(); break;
                case 1: fuelBudget += 439; break;
                case 2: inputA = inputA + 319 - (inputA + 710); break;
                case 3: fuelBudget += 444; break;
                case 4: fuelBudget += 446; break;
                case 5: fuelBudget += 448; break;
                case 6: fuelBudget += 450; break;
                default: fuelBudget += 452;
            }
            if (inputA + 632 != inputA + 93) fuelBudget += 454;
            for (int i = 0; i < 3; i++) { inputC = new TwentyKLOC7(); }
            for (int i = 0; i < 3; i++) fuelBudget += 459;
            // The offsets differ, so the != holds for every int and the else arm that rewrites
            // inputA never runs.
            if (inputA - 586 != inputA + 366)  fuelBudget += 463;
            else inputA = inputA - 550 + (inputA + 687);
            // The left side reduces to the constant 432, while inputA + 320 is 2340 at this point,
            // so 468 is added.
            if (inputA + 658 - (inputA + 226) != inputA + 320)  fuelBudget += 468;
            else  inputD = new TwentyKLOC8();
            if (inputA - 909 <= inputA - 90)  fuelBudget += 473; else  inputC = new TwentyKLOC7();
            // The selector is 1628, so the default adds 485.
            switch (inputA - 392) {
                case 0: inputA = inputA + 501 - (inputA - 568); break;
                case 1: fuelBudget += 479; break;
                case 2: fuelBudget += 481; break;
                case 3: fuelBudget += 483; break;
                default: fuelBudget += 485;
            }
            if (inputA + 100 <= inputA + 149)  fuelBudget += 487;
            // While the test holds, each pass sets inputA to 2 * inputA + 774. From 2020 this
            // gives 4814, then 10402, then 21578; each step still satisfies the test.
            for (int i = 0; i < 3; i++) if (inputA - 504 > inputA - 820) inputA = inputA + 134 + (inputA + 640);
            if (inputA + 362 != inputA - 189) inputD = new TwentyKLOC8();
            else  fuelBudget += 497;
            if (inputA + 611 - (inputA - 490) > inputA + 723)  fuelBudget += 501; else  fuelBudget += 501;
            if (inputA + 30 == inputA - 107)  fuelBudget += 505; else  fuelBudget += 505;
            // At 21578 the selector is 21560, so the default adds 530.
            switch (inputA - 18) {
                case 0: fuelBudget += 507; break;
                case 1: inputC = new TwentyKLOC7(); break;
                case 2: fuelBudget += 512; break;
                case 3: inputD = new TwentyKLOC8(); break;
                case 4: inputA = inputA + 654 + (inputA + 899); break;
                case 5: fuelBudget += 520; break;
                case 6: inputA = inputA - 675 - (inputA + 148); break;
                case 7: fuelBudget += 525; break;
                case 8: inputD = new TwentyKLOC8(); break;
                default: fuelBudget += 530;
            }
            if (inputA - 135 == inputA - 817)  inputD = new TwentyKLOC8(); else  fuelBudget += 535;
            if ((inputA + 96 != inputA + 436) && (inputA - 828 <= inputA + 480 - (inputA - 373)) && (inputA + 932 >= inputA - 890)) fuelBudget += 537;
            // The selector is 2 * inputA + 1055, which is 44211 here, so the default adds 556.
            switch (inputA + 667 + (inputA + 388)) {
                case 0: fuelBudget += 539; break;
                case 1: inputA = inputA - 715 - (inputA + 245); break;
                case 2: inputD = new TwentyKLOC8(); break;
                case 3: fuelBudget += 547; break;
                case 4: inputA = inputA - 348 - (inputA - 297); break;
                case 5: fuelBudget += 552; break;
                case 6: fuelBudget += 554; break;
                default: fuelBudget += 556;
            }
            if (inputA + 128 >= inputA - 339) inputD = new TwentyKLOC8();
            if ((inputA - 60 > inputA - 192))  fuelBudget += 561;
            if (inputA + 397 > inputA + 493) inputD = new TwentyKLOC8();
            // The selector is 22176, so the default rebinds inputD.
            switch (inputA + 598) {
                case 0: fuelBudget += 566; break;
                case 1: fuelBudget += 568; break;
                case 2: fuelBudget += 570; break;
                case 3: inputA = inputA + 133 + (inputA - 504); break;
                case 4: fuelBudget += 575; break;
                case 5: fuelBudget += 577; break;
                case 6: inputA += 657; break;
                case 7: inputC = new TwentyKLOC7(); break;
                default: inputD = new TwentyKLOC8();
            }
            if (inputA - 366 > inputA - 878) inputC = new TwentyKLOC7();
            // The selector is 21782, so the default sets inputA to 225 - 433 = -208, because
            // inputA cancels. No later step in the block changes inputA, so a run of this block
            // would return -208.
            switch (inputA + 204) {
                case 0: fuelBudget += 591; break;
                case 1: fuelBudget += 593; break;
                default: inputA = inputA + 225 - (inputA + 433);
            }
            if (inputA + 13 != inputA - 924)  fuelBudget += 598;
            // At -208, 229 > 440 is false, so inputA is not rewritten.
            if ((inputA + 437 > inputA + 648) && (inputA + 711 <= inputA + 863)) inputA = inputA + 890 - (inputA + 48) + (inputA - 754);
            // The selector is 2 * inputA - 880 = -1296, so the default rebinds inputC.
            switch (inputA - 615 + (inputA - 265)) {
                case 0: fuelBudget += 603; break;
                case 1: fuelBudget += 605; break;
                case 2: fuelBudget += 607; break;
                case 3: inputA = inputA + 545 + (inputA - 358); break;
                default: inputC = new TwentyKLOC7();
            }
            if (inputA - 103 > inputA + 604) inputA = inputA - 565 - (inputA + 799);
            // The left side reduces to 359, while inputA - 384 is -592, so no pass adds 620.
            for (int i = 0; i < 3; i++) { if (inputA + 610 - (inputA + 251) == inputA - 384)  fuelBudget += 620; }
            for (int i = 0; i < 3; i++)  fuelBudget += 622;
            if (inputA - 64 < inputA + 684) inputD = new TwentyKLOC8(); else  fuelBudget += 627;
            // The selector is -260, so the default adds 645.
            switch (inputA - 52) {
                case 0: fuelBudget += 629; break;
                case 1: fuelBudget += 631; break;
                case 2: fuelBudget += 633; break;
                case 3: fuelBudget += 635; break;
                case 4: fuelBudget += 637; break;
                case 5: inputC = new TwentyKLOC7(); break;
                case 6: inputA += 534; break;
                default: fuelBudget += 645;
            }
            for (int i = 0; i < 3; i++) { if (inputA + 760 >= inputA + 526) inputD = new TwentyKLOC8(); }
            for (int i = 0; i < 3; i++) { if (inputA + 956 - (inputA - 397) == inputA - 454)  fuelBudget += 654; }
            // The selector is 378, so the default adds 677.
            switch (inputA + 586) {
                case 0: inputD = new TwentyKLOC8(); break;
                case 1: fuelBudget += 659; break;
                case 2: inputC = new TwentyKLOC7(); break;
                case 3: inputD = new TwentyKLOC8(); break;
                case 4: fuelBudget += 667; break;
                case 5: inputD = new TwentyKLOC8(); break;
                case 6: fuelBudget += 672; break;
                case 7: inputD = new TwentyKLOC8(); break;
                default: fuelBudget += 677;
            }
            // Both arms add 681, so the comparison has no effect.
            if (inputA + 176 <= inputA - 117 + (inputA + 628))  fuelBudget += 681; else  fuelBudget += 681;
            for (int i = 0; i < 3; i++) { if (inputA - 304 <= inputA - 504)  inputD = new TwentyKLOC8(); }
            if (inputA + 445 - (inputA + 424) != inputA + 611)  fuelBudget += 690; else  fuelBudget += 690;
            if (inputA - 730 < inputA - 709) inputD = new TwentyKLOC8();
            else  fuelBudget += 695;
            // The selector is -87, so the default rebinds inputC rather than touching inputA.
            switch (inputA + 121) {
                case 0: inputD = new TwentyKLOC8(); break;
                case 1: inputA = inputA - 786 - (inputA - 542); break;
                case 2: fuelBudget += 703; break;
                case 3: fuelBudget += 705; break;
                case 4: inputD = new TwentyKLOC8(); break;
                case 5: fuelBudget += 710; break;
                case 6: fuelBudget += 712; break;
                case 7: inputA = inputA + 900 - (inputA - 123 - (inputA - 186)) - (inputA - 587); break;
                case 8: fuelBudget += 717; break;
                default: inputC = new TwentyKLOC7();
            }
            // The offsets -347 and 256 differ, so equality never holds and inputA keeps -208.
            for (int i = 0; i < 3; i++) if (inputA - 347 == inputA + 256) inputA = inputA + 913 + (inputA + 376);
            if (inputA + 864 < inputA - 151)  fuelBudget += 727;
            if (inputA + 287 + (inputA + 764) > inputA + 578) inputD = new TwentyKLOC8();
            else  fuelBudget += 732;
            if ((inputA - 654 > inputA - 629 - (inputA - 700)) && (inputA - 39 != inputA - 304))  fuelBudget += 736;
            else inputC = new TwentyKLOC7();
            // Both arms add 741; the budget is not read again before the return.
            if (inputA + 661 < inputA - 364)  fuelBudget += 741;
            else  fuelBudget += 741;
        }
        // This return is reached on every call and yields the inputA argument unchanged, because
        // the guard never admits an int budget.
        return inputA;
    }

    /**
     * Instance method that returns 205 for every argument. Its block would rebind the parameters,
     * overwrite slot, width, height and total, and return 915. That block sits behind the same
     * budget test, which no int passes, so a call leaves the receiver's fields as they were.
     */
    public int TwentyKLOC4method1(int fuelBudget, TwentyKLOC2 inputA, TwentyKLOC3 inputB, TwentyKLOC1 inputC) {
        // Same open-interval test as the other routines: no int lies strictly between 0 and 1.
        if (fuelBudget > 0 && fuelBudget < 1) {
            fuelBudget--;
            // This rebinds only the local inputA three times; the TwentyKLOC2 the caller passed is
            // not replaced in the caller.
            for (int i = 0; i < 3; i++) inputA = new TwentyKLOC2();
            for (int i = 0; i < 3; i++) inputC = new TwentyKLOC1();
            // From here to the return, the budget only grows by fixed amounts. Nothing reads it
            // afterwards, so these additions do not feed the returned value.
            for (int i = 0; i < 3; i++) fuelBudget += 15;
            // Three new TwentyKLOC1 objects are assigned to slot in turn, and each replaces the
            // last.
            for (int i = 0; i < 3; i++) slot = new TwentyKLOC1();
            fuelBudget += 22;
            for (int i = 0; i < 3; i++)  fuelBudget += 24;
            fuelBudget += 26;
            for (int i = 0; i < 3; i++)  fuelBudget += 34;
            fuelBudget += 38;
            for (int i = 0; i < 3; i++)  fuelBudget += 43;
            fuelBudget += 48;
            fuelBudget += 52;
            for (int i = 0; i < 3; i++)  fuelBudget += 57;
            fuelBudget += 62;
            for (int i = 0; i < 3; i++)  fuelBudget += 66;
            for (int i = 0; i < 3; i++)  fuelBudget += 68;
            fuelBudget += 73;
            for (int i = 0; i < 3; i++)  fuelBudget += 77;
            for (int i = 0; i < 3; i++)  fuelBudget += 79;
            for (int i = 0; i < 3; i++) inputC = new TwentyKLOC1();
            fuelBudget += 84;
            fuelBudget += 88;
            // width becomes height + offset - 738 from the field values at this point. height has
            // not yet been set to 699. For example, height 10 and offset 5 give -723. The same
            // value is written on each pass.
            for (int i = 0; i < 3; i++) width = height - 401 + (offset - 337);
            fuelBudget += 95;
            fuelBudget += 97;
            fuelBudget += 101;
            fuelBudget += 106;
            fuelBudget += 110;
            fuelBudget += 116;
            for (int i = 0; i < 3; i++)  fuelBudget += 118;
            fuelBudget += 120;
            fuelBudget += 124;
            for (int i = 0; i < 3; i++)  fuelBudget += 129;
            for (int i = 0; i < 3; i++)  fuelBudget += 134;
            fuelBudget += 138;
            for (int i = 0; i < 3; i++)  fuelBudget += 142;
            for (int i = 0; i < 3; i++)  fuelBudget += 146;
            for (int i = 0; i < 3; i++)  fuelBudget += 148;
            fuelBudget += 150;
            fuelBudget += 152;
            fuelBudget += 154;
            fuelBudget += 156;
            fuelBudget += 158;
            for (int i = 0; i < 3; i++)  fuelBudget += 162;
            fuelBudget += 167;
            fuelBudget += 169;
            fuelBudget += 175;
            for (int i = 0; i < 3; i++)  fuelBudget += 180;
            // This sets height to 699 only after width has read the old value.
            for (int i = 0; i < 3; i++) height = 699;
            fuelBudget += 187;
            // This rebinds the local inputB; the caller's TwentyKLOC3 reference is untouched.
            for (int i = 0; i < 3; i++) inputB = new TwentyKLOC3();
            fuelBudget += 196;
            fuelBudget += 200;
            fuelBudget += 202;
            for (int i = 0; i < 3; i++)  fuelBudget += 204;
            // slot is overwritten again, so the instances created at the start of the block are no
            // longer referenced.
            for (int i = 0; i < 3; i++) slot = new TwentyKLOC1();
            fuelBudget += 212;
            fuelBudget += 217;
            fuelBudget += 219;
            for (int i = 0; i < 3; i++)  fuelBudget += 223;
            // Each pass computes 997 - total + offset, and two passes cancel. With total 0 and
            // offset 3, the values are 1000, 0, then 1000, so the field ends at 997 + offset minus
            // its old value.
            for (int i = 0; i < 3; i++) total = 997 - (total - offset);
            fuelBudget += 231;
            fuelBudget += 233;
            fuelBudget += 235;
            fuelBudget += 237;
            fuelBudget += 241;
            for (int i = 0; i < 3; i++)  fuelBudget += 246;
            fuelBudget += 251;
            fuelBudget += 253;
            fuelBudget += 259;
            fuelBudget += 262;
            fuelBudget += 264;
            fuelBudget += 268;
            fuelBudget += 274;
            fuelBudget += 279;
            // This replaces the width computed from height and offset with -1622.
            for (int i = 0; i < 3; i++) width = -1622;
            for (int i = 0; i < 3; i++)  fuelBudget += 284;
            fuelBudget += 288;
            fuelBudget += 290;
            fuelBudget += 295;
            for (int i = 0; i < 3; i++)  fuelBudget += 300;
            // This sets width to -70, its final value for the block.
            for (int i = 0; i < 3; i++) width = -70;
            fuelBudget += 308;
            fuelBudget += 312;
            fuelBudget += 315;
            for (int i = 0; i < 3; i++)  fuelBudget += 319;
            fuelBudget += 323;
            fuelBudget += 327;
            for (int i = 0; i < 3; i++)  fuelBudget += 329;
            fuelBudget += 334;
            fuelBudget += 339;
            fuelBudget += 345;
            fuelBudget += 349;
            fuelBudget += 354;
            for (int i = 0; i < 3; i++)  fuelBudget += 356;
            fuelBudget += 358;
            fuelBudget += 362;
            fuelBudget += 366;
            fuelBudget += 368;
            fuelBudget += 372;
            fuelBudget += 374;
            fuelBudget += 380;
            for (int i = 0; i < 3; i++)  fuelBudget += 385;
            fuelBudget += 387;
            fuelBudget += 389;
            fuelBudget += 391;
            fuelBudget += 393;
            fuelBudget += 395;
            for (int i = 0; i < 3; i++)  fuelBudget += 400;
            fuelBudget += 402;
            fuelBudget += 404;
            for (int i = 0; i < 3; i++)  fuelBudget += 409;
            for (int i = 0; i < 3; i++)  fuelBudget += 414;
            fuelBudget += 420;
            for (int i = 0; i < 3; i++)  fuelBudget += 422;
            fuelBudget += 426;
            fuelBudget += 432;
            fuelBudget += 435;
            fuelBudget += 440;
            for (int i = 0; i < 3; i++)  fuelBudget += 442;
            fuelBudget += 447;
            fuelBudget += 451;
            for (int i = 0; i < 3; i++)  fuelBudget += 455;
            fuelBudget += 457;
            fuelBudget += 459;
            fuelBudget += 465;
            fuelBudget += 468;
            for (int i = 0; i < 3; i++)  fuelBudget += 470;
            for (int i = 0; i < 3; i++)  fuelBudget += 474;
            fuelBudget += 479;
            fuelBudget += 481;
            fuelBudget += 483;
            fuelBudget += 489;
            fuelBudget += 492;
            // This is another local rebind of inputC; only the last of the three new TwentyKLOC1
            // objects stays referenced until the method returns.
            for (int i = 0; i < 3; i++) inputC = new TwentyKLOC1();
            fuelBudget += 499;
            fuelBudget += 501;
            fuelBudget += 503;
            fuelBudget += 505;
            for (int i = 0; i < 3; i++)  fuelBudget += 507;
            for (int i = 0; i < 3; i++)  fuelBudget += 512;
            for (int i = 0; i < 3; i++)  fuelBudget += 516;
            fuelBudget += 521;
            fuelBudget += 524;
            fuelBudget += 528;
            for (int i = 0; i < 3; i++)  fuelBudget += 530;
            for (int i = 0; i < 3; i++)  fuelBudget += 534;
            for (int i = 0; i < 3; i++)  fuelBudget += 539;
            for (int i = 0; i < 3; i++)  fuelBudget += 541;
            for (int i = 0; i < 3; i++)  fuelBudget += 546;
            fuelBudget += 548;
            for (int i = 0; i < 3; i++)  fuelBudget += 550;
            fuelBudget += 556;
            for (int i = 0; i < 3; i++)  fuelBudget += 558;
            for (int i = 0; i < 3; i++)  fuelBudget += 560;
            fuelBudget += 563;
            fuelBudget += 568;
            fuelBudget += 571;
            fuelBudget += 573;
            for (int i = 0; i < 3; i++)  fuelBudget += 577;
            for (int i = 0; i < 3; i++)  fuelBudget += 582;
            fuelBudget += 587;
            for (int i = 0; i < 3; i++)  fuelBudget += 589;
            for (int i = 0; i < 3; i++)  fuelBudget += 594;
            fuelBudget += 599;
            for (int i = 0; i < 3; i++)  fuelBudget += 603;
            fuelBudget += 608;
            fuelBudget += 613;
            fuelBudget += 616;
            fuelBudget += 621;
            fuelBudget += 625;
            fuelBudget += 628;
            fuelBudget += 631;
            fuelBudget += 636;
            for (int i = 0; i < 3; i++)  fuelBudget += 638;
            fuelBudget += 643;
            fuelBudget += 646;
            fuelBudget += 649;
            fuelBudget += 651;
            for (int i = 0; i < 3; i++)  fuelBudget += 653;
            fuelBudget += 658;
            fuelBudget += 663;
            fuelBudget += 665;
            fuelBudget += 667;
            for (int i = 0; i < 3; i++)  fuelBudget += 672;
            for (int i = 0; i < 3; i++)  fuelBudget += 677;
            fuelBudget += 682;
            for (int i = 0; i < 3; i++)  fuelBudget += 687;
            fuelBudget += 691;
            fuelBudget += 694;
            for (int i = 0; i < 3; i++)fuelBudget += 696;
            for (int i = 0; i < 3; i++)  fuelBudget += 698;
            fuelBudget += 703;
            fuelBudget += 707;
            for (int i = 0; i < 3; i++)fuelBudget += 709;
            for (int i = 0; i < 3; i++)fuelBudget += 711;
            for (int i = 0; i < 3; i++)fuelBudget += 716;
            fuelBudget += 720;
            fuelBudget += 725;
            fuelBudget += 727;
            fuelBudget += 733;
            fuelBudget += 737;
            for (int i = 0; i < 3; i++)fuelBudget += 742;
            // 915 comes back only from inside the guarded block, and none of the preceding budget
            // increments affect it.
            return 915;
        }
        // This is the return taken on every call, since the guard fails for all int budgets.
        return 205;
    }

    /**
     * Static routine that returns inputA. Its guarded block would run inputA, inputB and inputC
     * through if and switch chains, where each branch either bumps the local budget or rebinds one
     * of the three ints, and then return the resulting inputA. No int budget passes the test, so
     * the call returns inputA as passed, for example 508 from main. method0 also calls it when its
     * inputA is -1371, with that value in all three slots.
     */
    public static int TwentyKLOC4method2(int fuelBudget, int inputA, int inputB, int inputC) {
        if (fuelBudget > 0 && fuelBudget < 1) {
            fuelBudget--;
            // Case 1 (inputB -725) sets inputA to 817, and case 0 (inputB -726) rebuilds inputB
            // from all three values. Cases 2 and 3 add to the budget, and the default also
            // rewrites inputB.
            switch (inputB + 726) {
                case 0: inputB = inputB - inputA - (inputC - 500 - (inputA + 358 + (inputB + inputA))); break;
                case 1: inputA = 817; break;
                case 2: fuelBudget += 11; break;
                case 3: fuelBudget += 13; break;
                default: inputB = inputC + inputB - (inputA - 214) - (inputC + 611 + (inputA + inputC) - (inputC + 437)) + (inputA - 951);
            }
            // Case 4, at inputC -466, is the only arm here that changes a value other than the
            // budget.
            switch (inputC + 470) {
                case 0: fuelBudget += 18; break;
                case 1: fuelBudget += 20; break;
                case 2: fuelBudget += 22; break;
                case 3: fuelBudget += 24; break;
                case 4: inputC = inputB - 796 + (inputC + inputB - (inputB + inputA)); break;
                case 5: fuelBudget += 29; break;
                case 6: fuelBudget += 31; break;
                default: fuelBudget += 33;
            }
            // The else arm reduces to inputC = inputB - inputA. For example, inputA 5 and inputB 9
            // give 4.
            if ((inputA + 611 - (inputB + inputC) < inputB - inputC)) fuelBudget = fuelBudget + 37; else inputC = inputC + inputB - (inputA + inputC);
            for (int i = 0; i < 3; i++) { fuelBudget += 40; }
            // The inputC terms cancel, so each pass sets inputB to -inputA - 356 and all three
            // passes agree. For example, inputA 10 gives -366.
            for (int i = 0; i < 3; i++) { inputB = inputC - inputA - (inputC + 356); }
            switch (inputA + inputC) {
                case 0: fuelBudget = fuelBudget + 45; break;
                case 1: inputB = inputC - inputB - (inputB - 115); break;
                case 2: fuelBudget = fuelBudget + 50; break;
                case 3: fuelBudget = fuelBudget + 52; break;
                default: fuelBudget = fuelBudget + 54;
            }
            switch (inputB - inputA) {
                case 0: fuelBudget = fuelBudget + 56; break;
                case 1: fuelBudget = fuelBudget + 58; break;
                case 2: fuelBudget = fuelBudget + 60; break;
                default: fuelBudget = fuelBudget + 62;
            }
            // The inputA terms cancel, so this holds unless inputC is -392.
            if ((inputA + 392 != inputA - inputC)) fuelBudget = fuelBudget + 64;
            for (int i = 0; i < 3; i++) { fuelBudget = fuelBudget + 66; }
            if ((inputB + 512 == inputC - 948)) fuelBudget = fuelBudget + 68;
            // When nothing wraps, this reduces to inputC - inputB > 717 - inputA.
            if ((inputC - inputA < inputC - 717 + (inputC - inputB))) fuelBudget = fuelBudget + 70;
            if ((inputC + inputB > inputA + inputB && inputB + inputC <= inputB - inputA && ((inputC - inputA <= inputC + 601 ) || (inputC - inputB > inputB - inputC)) && inputA - inputB > inputA + inputB )) fuelBudget = fuelBudget + 78;
            // The test reduces to inputA + inputC == 0. In that case inputB cancels and inputA
            // becomes -800.
            if ((inputB - inputA == inputC + inputB)) inputA = inputB - 44 - (inputB + 756); else fuelBudget = fuelBudget + 83;
            // inputC = inputB - inputC applied twice restores inputC, so three passes equal one.
            // With inputB 7 and inputC 2 the values are 5, 2, then 5.
            for (int i = 0; i < 3; i++) { inputC = inputB - inputC; }
            switch (inputB + inputC) {
                case 0: inputA += inputB; break;
                case 1: inputA = inputB + inputC; break;
                case 2: inputA = inputC + 337 - (inputB - 946); break;
                case 3: inputA = inputC + inputA + (inputA + inputC + (inputC - 561) - (inputA + inputB)); break;
                case 4: inputA = inputB + inputA; break;
                case 5: fuelBudget += 103; break;
                case 6: fuelBudget += 105; break;
                case 7: fuelBudget += 107; break;
                case 8: fuelBudget += 109; break;
                default: fuelBudget += 111;
            }
            for (int i = 0; i < 3; i++) {
                if (( (inputC + 778 != inputB + inputA) && (inputB + 100 >= inputA + inputC) ) && (inputA + 261 != inputA - inputB)) inputA = inputC + inputA + (inputC + 846);
            }
            // Each pass maps inputB to 2 * inputC - 787 - inputB, and a second pass undoes the
            // first. With inputC 400 and inputB 10 the values are 3, 10, then 3, so the net effect
            // is one pass.
            for (int i = 0; i < 3; i++) { inputB = inputC - 787 - (inputB - inputC); }
            // Both sides reduce to inputA + inputB, so the != fails for every int and 121 is not
            // added.
            if ( (inputB + inputA != inputB + inputC + (inputA - inputC))) fuelBudget = fuelBudget + 121;
            // The inputC terms cancel and leave -863, so only the default adds 137.
            switch (inputC - 638 - (inputC + 225)) {
                case 0: inputC = inputC - 296 + (inputA + 675) + (inputB + inputA + (inputC - 763)); break;
                case 1: fuelBudget = fuelBudget + 126; break;
                case 2: fuelBudget = fuelBudget + 128; break;
                case 3: fuelBudget = fuelBudget + 130; break;
                case 4: inputA = inputA + 490 + (inputC + inputB); break;
                case 5: fuelBudget = fuelBudget + 135; break;
                default: fuelBudget = fuelBudget + 137;
            }
            // The test reduces to inputA == -inputB and does not involve inputC. When it holds,
            // inputC becomes -2 * inputB, and the later passes repeat that same value.
            for (int i = 0; i < 3; i++) { if (inputC + inputA == inputC - inputB) { inputC = inputC - inputB - (inputC + inputB); } }
            // Both arms add 146.
            if ((inputA - 522 <= inputB + inputA)) fuelBudget = fuelBudget + 146; else fuelBudget = fuelBudget + 146;
            switch (inputC - 714) {
                case 0: inputC = inputA - 316 + (inputC - inputB); break;
                case 1: fuelBudget = fuelBudget + 151; break;
                // Case 2 (inputC 716) sets inputB to 0, because the sum is subtracted from itself.
                case 2: inputB = inputB + inputA - (inputB + inputA); break;
                default: fuelBudget = fuelBudget + 156;
            }
            if ((inputC + 874 > inputA - 19)) fuelBudget = fuelBudget + 158;
            if ((inputA - inputB != inputA + 518)) inputB = inputA - inputB + (inputC + inputB); else fuelBudget = fuelBudget + 163;
            if ((inputB - 793 > inputA - inputB)) fuelBudget = fuelBudget + 167; else  fuelBudget = fuelBudget + 167;
            if ((inputB - inputC > inputC - 645)) inputC = inputA - inputC - (inputA + inputB); else fuelBudget = fuelBudget + 172;
            // The inputB terms cancel, so each pass adds 2 * inputA - 844 to inputC. With inputA
            // 500 and inputC 0 the values are 156, 312, then 468.
            for (int i = 0; i < 3; i++) { inputC = inputA - inputB + (inputA - 844) + (inputB + inputC); }
            switch (inputC + 911 + (inputB - 587)) {
                case 0: fuelBudget = fuelBudget + 177; break;
                case 1: inputB = inputC + inputA - (inputC + inputB); break;
                case 2: fuelBudget = fuelBudget + 182; break;
                case 3: inputA = inputC - 331 + (inputA - inputC); break;
                case 4: inputC = inputC - inputA - (inputA + 340 - (inputC - 340) + (inputB - inputA)); break;
                case 5: inputC -= 209; break;
                case 6: inputA = inputB - inputC + (inputB + inputA); break;
                case 7: inputC = inputC - inputB - (inputB + inputC); break;
                case 8: fuelBudget = fuelBudget + 199; break;
                default: inputA = inputA - 209 + (inputA + inputB);
            }
            switch (inputC - 450) {
                case 0: inputB = inputC - inputB - (inputB + inputC); break;
                case 1: inputB = inputA - inputB - (inputB + inputC); break;
                case 2: inputC = inputA + inputC + (inputA + inputC); break;
                default:fuelBudget = fuelBudget + 213;
            }
            switch (inputC + inputB) {
                case 0: inputC = inputA + 958 + (inputA - inputC); break;
                case 1: fuelBudget = fuelBudget + 218; break;
                case 2: fuelBudget = fuelBudget + 220; break;
                case 3: inputC = inputA + inputB + (inputA - inputC + (inputC - 796)) + (inputB + inputA + (inputB - inputA)); break;
                case 4: inputC = inputA - 231 - (inputB + inputA); break;
                case 5: fuelBudget = fuelBudget + 228; break;
                default: fuelBudget = fuelBudget + 230;
            }
            switch (inputA + 644) {
                case 0: inputC = inputC - 691 + (inputA - 671); break;
                case 1: fuelBudget = fuelBudget + 235; break;
                case 2: fuelBudget = fuelBudget + 237; break;
                case 3: inputC = inputB - 868 + (inputA + 798); break;
                default: fuelBudget = fuelBudget + 242;
            }
            if ((inputC - inputA <= inputB - inputC)  || (inputB + 417 > inputB + inputC)) fuelBudget = fuelBudget + 244;
            for (int i = 0; i < 3; i++) { if ( (inputC - 160 - (inputC + inputB) - (inputA - inputB) > inputA + inputB) ) { inputC += inputB; } }
            for (int i = 0; i < 3; i++) { fuelBudget += 251; }
            switch (inputC + 953) {
                case 0: fuelBudget = fuelBudget + 253; break;
                case 1: fuelBudget = fuelBudget + 255; break;
                case 2: fuelBudget = fuelBudget + 257; break;
                default: fuelBudget = fuelBudget + 259;
            }
            // The first clause reduces to inputA != -inputA. It holds unless inputA is 0 or
            // Integer.MIN_VALUE, whose negation wraps to itself.
            if ((inputC + inputA != inputC - inputA) || (inputA + inputB > inputC + inputB)) fuelBudget = fuelBudget + 261;
            switch (inputA + inputB) {
                case 0: fuelBudget = fuelBudget + 263; break;
                case 1: fuelBudget = fuelBudget + 265; break;
                case 2: fuelBudget = fuelBudget + 267; break;
                case 3: fuelBudget = fuelBudget + 269; break;
                case 4: fuelBudget = fuelBudget + 271; break;
                case 5: fuelBudget = fuelBudget + 273; break;
                default: fuelBudget = fuelBudget + 275;
            }
            switch (inputA + 609) {
                case 0: inputA = inputB - inputC - (inputC - 655); break;
                case 1: fuelBudget = fuelBudget + 280; break;
                case 2: fuelBudget = fuelBudget + 282; break;
                case 3: fuelBudget = fuelBudget + 284; break;
                case 4: fuelBudget = fuelBudget + 286; break;
                case 5: fuelBudget = fuelBudget + 288; break;
                case 6: fuelBudget = fuelBudget + 290; break;
                case 7: fuelBudget = fuelBudget + 292; break;
                default: inputC = inputB + inputA + (inputC - inputB) + (inputB - inputA);
            }
            // When nothing wraps, this is inputA > 118, and then inputA drops by inputC.
            if ((inputB + 118 < inputA + inputB)) inputA = inputA - inputC;
            switch (inputA - 74) {
                case 0: inputB = inputB + inputA + (inputA - 580); break;
                case 1: fuelBudget = fuelBudget + 303; break;
                case 2: fuelBudget = fuelBudget + 305; break;
                case 3: fuelBudget = fuelBudget + 307; break;
                case 4: fuelBudget = fuelBudget + 309; break;
                case 5: fuelBudget = fuelBudget + 311; break;
                case 6: inputC = inputB + inputA - (inputA - 530); break;
                default: fuelBudget = fuelBudget + 316;
            }
            for (int i = 0; i < 3; i++) { if (inputC - inputB > inputB - 414) fuelBudget = fuelBudget + 320; }
            if ((inputA - 780 - (inputC - inputA) == inputC - inputA + (inputB - inputC)) ) fuelBudget = fuelBudget + 322;
            for (int i = 0; i < 3; i++) { fuelBudget = fuelBudget + 324; }
            // The else arm sets inputC to -1653, because inputB and inputC cancel. The test itself
            // reduces to inputB + inputC == 2 * inputA.
            if ((inputB - inputA == inputA - inputC)) fuelBudget = fuelBudget + 328; else inputC = inputB - 831 - (inputB + inputC - (inputC - 822));
            // When nothing wraps, this is inputB <= 100. Otherwise inputB cancels and inputA
            // doubles.
            if ( (inputB + inputC <= inputC + 100)) fuelBudget = fuelBudget + 333; else inputA = inputA - inputB + (inputB + inputA);
            switch (inputC - 646) {
                case 0: inputC = inputB + inputC; break;
                case 1: fuelBudget = fuelBudget + 339; break;
                case 2: fuelBudget = fuelBudget + 341; break;
                case 3: inputB = inputA + 610 + (inputC - 905 + (inputC - inputA) - (inputC - inputB)); break;
                case 4: fuelBudget = fuelBudget + 346; break;
                case 5: fuelBudget = fuelBudget + 348; break;
                case 6: fuelBudget = fuelBudget + 350; break;
                case 7: inputC = inputC - inputA + (inputC + 496); break;
                default: inputA = inputB - inputA + (inputC - inputA);
            }
            // The selector reduces to 2 * inputA because inputC and inputB cancel. So inputA 0
            // picks case 0 and inputA 1 picks case 2, and an even result never equals 1. The
            // default reduces to inputC += inputA.
            switch (inputC + inputB + (inputA - inputB) + (inputA - inputC - (inputC + inputA) + (inputC + inputA)))  {
                case 0: fuelBudget = fuelBudget + 358; break;
                case 1: fuelBudget = fuelBudget + 360; break;
                case 2: fuelBudget = fuelBudget + 362; break;
                default: inputC = inputC + inputB + (inputA - inputB);
            }
            for (int i = 0; i < 3; i++) { if (inputA + inputC >= inputC - 495 ) fuelBudget = fuelBudget + 369; }
            if ((inputC - inputB != inputC + 282)) fuelBudget = fuelBudget + 373; else fuelBudget = fuelBudget + 373;
            if ((inputA - inputB != inputC - inputA)) fuelBudget = fuelBudget + 375;
            // The then arm reduces to inputC = -inputA - 715. For example, inputA 5 gives -720.
            if ((inputB + inputA >= inputC + inputB)) inputC = inputA + inputC - (inputA + 715 + (inputA + inputC)); else fuelBudget = fuelBudget + 380;
            // The else arm sets inputB to inputA - inputC. The condition reduces to 2 * inputB <=
            // 0 when nothing wraps.
            if ((inputB + inputA <= inputA - inputB)) inputC = inputB + inputA + (inputA + inputC); else inputB = inputA - inputC;
            // inputB does not change inside the loop, so every pass gives inputC = inputB + 722.
            // For example, inputB -5 gives 717.
            for (int i = 0; i < 3; i++) inputC = inputB + 722;
            // With inputC tied to inputB + 722 above, case 1 at inputB 240 makes inputC 2 * (962 +
            // 240) = 2404.
            switch (inputB - 239) {
                case 0: fuelBudget = fuelBudget + 391; break;
                case 1: inputC = inputC + inputB + (inputC + inputB); break;
                case 2: inputC = inputA + 154 - (inputB + inputA); break;
                default: fuelBudget = fuelBudget + 399;
            }
            switch (inputC + inputB) {
                case 0: inputA = inputC + 2 - (inputA + 118); break;
                case 1: fuelBudget = fuelBudget + 404; break;
                case 2: fuelBudget = fuelBudget + 406; break;
                case 3: fuelBudget = fuelBudget + 408; break;
                case 4: inputA = inputC - 359 - (inputB + 520); break;
                case 5: fuelBudget = fuelBudget + 413; break;
                case 6: fuelBudget = fuelBudget + 415; break;
                case 7: fuelBudget = fuelBudget + 417; break;
                default: fuelBudget = fuelBudget + 419;
            }
            switch (inputA - 346) {
                case 0: inputC = inputC - 98 - (inputA + inputB - (inputC - 5)); break;
                case 1: fuelBudget = fuelBudget + 424; break;
                case 2: fuelBudget = fuelBudget + 426; break;
                case 3: inputB = inputB + inputA + (inputB - inputC); break;
                case 4: inputC = inputC - inputB + (inputC + inputA) + (inputA - inputC + (inputA - 480)); break;
                case 5: inputC = inputC + 132 - (inputB + inputA); break;
                case 6: fuelBudget = fuelBudget + 437; break;
                case 7: fuelBudget = fuelBudget + 439; break;
                case 8: fuelBudget = fuelBudget + 441; break;
                default: inputB = inputA + 889 - (inputC + inputB);
            }
            switch (inputC - 952) {
                case 0: fuelBudget = fuelBudget + 446; break;
                case 1: inputC = inputA + inputC + (inputC + inputB); break;
                case 2: fuelBudget = fuelBudget + 451; break;
                case 3: fuelBudget = fuelBudget + 453; break;
                case 4: inputC = inputC - 376 + (inputC - 831); break;
                default: inputC = inputB - inputC - (inputA + inputC);
            }
            // The first clause reduces to -412 > inputB when nothing wraps. The second clause
            // compares inputA - inputB with inputC + 803.
            if ((inputC - 412 > inputB + inputC) && (inputC + inputA - (inputB + inputC) != inputC + 803)) inputB = inputA + inputC + (inputB + 785); else fuelBudget = fuelBudget + 464;
            for (int i = 0; i < 3; i++) { if (inputA + 267 < inputC - inputB) fuelBudget = fuelBudget + 468; }
            if ((inputA - 120 > inputB + inputC)) inputB = inputB - inputC + (inputB - 365);
            if ((inputB + inputC >= inputC - 886)) fuelBudget = fuelBudget + 475; else inputC = inputB - inputA - (inputA + 321);
            for (int i = 0; i < 3; i++) { fuelBudget = fuelBudget + 478; }
            switch (inputA + 536) {
                case 0: fuelBudget = fuelBudget + 480; break;
                case 1: inputA = inputA + inputC - (inputB - inputC + (inputA + inputC)) + (inputA - 830); break;
                case 2: fuelBudget = fuelBudget + 485; break;
                default: fuelBudget = fuelBudget + 487;
            }
            // The same sum appears on both sides, so 489 is added for every input.
            if ((inputC + inputA <= inputA + inputC)) fuelBudget = fuelBudget + 489;
            if ((inputB + inputC != inputA + inputC))  fuelBudget = fuelBudget + 493; else fuelBudget = fuelBudget + 493;
            if ((inputC - inputB != inputA + inputC)) fuelBudget = fuelBudget + 495;
            if (inputB + inputA == inputB + 107) inputC = inputB - inputC; else inputB = inputB - 122 - (inputA + 231 + (inputA + 381));
            // Both arms add 505, so the long condition does not affect any value.
            if ( (inputB - 916 < inputB - inputA) && ((inputC + inputA + (inputA - inputC) < inputB + 613) || (inputC - inputB != inputB - inputC)) || (inputA + inputB - (inputA + 529 + (inputA - 468)) < inputA - inputB) || (inputC + inputB != inputC + 452)) fuelBudget = fuelBudget + 505; else fuelBudget = fuelBudget + 505;
            // The test compares a sum with itself, so it always holds. Each pass sets inputA to
            // inputB - 687; for example, inputB 700 gives 13.
            for (int i = 0; i < 3; i++) { if ((inputC + inputA == inputA + inputC)) inputA = inputB - 687; }
            if ((inputB + inputC - (inputC - inputB) >= inputA + 8 )) fuelBudget = fuelBudget + 512;
            for (int i = 0; i < 3; i++) { if ( inputB + 383 != inputB - inputA) fuelBudget = fuelBudget + 516; }
            if ((inputC - 800 >= inputA - inputB - (inputB - 629))) fuelBudget = fuelBudget + 520; else fuelBudget = fuelBudget + 520;
            // inputC cancels, so the test is inputB == 613, in which case inputB becomes inputA -
            // inputC. Otherwise inputA grows by inputC + 961.
            if ((inputC + inputB == inputC + 613)) inputB = inputA - inputC; else inputA = inputC + 201 + (inputA + 760);
            if ( (inputC - inputA > inputA + inputB)) inputB = inputB - inputC - (inputA - 838); else fuelBudget = fuelBudget + 531;
            if ((inputB + 694 != inputC - inputA) && (inputB - 568 > inputA + 887)) inputC = inputA + inputB + (inputA - inputC); else inputB = inputB - 416 + (inputA + 486) + (inputB - inputC) + (inputC + 877);
            if ((inputC + inputB != inputC - inputA)) inputB = inputB + inputA + (inputA - 524 + (inputB + inputA));
            if ( (inputC - inputB >= inputB + 700) && (inputA - inputB >= inputB - inputC) && (inputC - inputA != inputA + 889)) inputB = inputC - 471 - (inputA - inputC); else inputC = inputA - 827 + (inputB - inputC);
            if ((inputC - inputB > inputB + 840)) inputA = inputA - inputB + (inputB - inputA); else  fuelBudget = fuelBudget + 551;
            if ( (inputC + 580 + (inputB + 185) == inputB + inputA)) fuelBudget = fuelBudget + 553;
            if ( (inputA - inputB == inputC - 479) && (inputC - 145 > inputC - inputA)) fuelBudget = fuelBudget + 557; else fuelBudget = fuelBudget + 557;
            // This reduces to inputA == inputC.
            if ((inputA + inputB == inputB + inputC)) fuelBudget = fuelBudget + 559;
            if ((inputB - inputA != inputB + inputC))  fuelBudget = fuelBudget + 563; else  fuelBudget = fuelBudget + 563;
            switch (inputB - 603) {
                case 0: inputA = inputB - 433; break;
                case 1: fuelBudget = fuelBudget + 568; break;
                // Case 2 (inputB 605) sets inputC to 0, because the sum is subtracted from itself.
                case 2: inputC = inputC + inputB - (inputC + inputB); break;
                case 3: inputC = inputB - inputA - (inputB + inputC); break;
                case 4: fuelBudget = fuelBudget + 576; break;
                case 5: fuelBudget = fuelBudget + 578; break;
                case 6: fuelBudget = fuelBudget + 580; break;
                default: inputC = inputB + 753 + (inputC - inputA);
            }
            for (int i = 0; i < 3; i++) { fuelBudget = fuelBudget + 585; }
            switch (inputC - 921 + (inputB + 223)) {
                case 0: inputC = inputB + 431 - (inputB + inputA) - (inputA - inputC); break;
                case 1: fuelBudget = fuelBudget + 590; break;
                case 2: fuelBudget = fuelBudget + 592; break;
                case 3: inputA = inputB + inputA + (inputB + inputA + (inputA + 777)); break;
                default: fuelBudget = fuelBudget + 597;
            }
            if ((inputC + inputA == inputC - inputB))  fuelBudget = fuelBudget + 601; else fuelBudget = fuelBudget + 601;
            // The offsets -861 and 671 differ, so this always adds 605 and the else arm never
            // rewrites inputC.
            if ((inputC - 861 != inputC + 671)) fuelBudget = fuelBudget + 605; else inputC = inputA - inputC + (inputC + inputB);
            // When nothing wraps, this holds for positive inputA. inputB then becomes inputC - 2 *
            // inputA - 265.
            if ((inputC - inputA < inputC + inputA)) inputB = inputC - inputA - (inputC + 265) + (inputC - inputA);
            if ((inputB + inputA == inputA + 622)) fuelBudget = fuelBudget + 611;
            // Both sides are the same sum, so < never holds and 613 is not added.
            if ((inputB + inputA < inputA + inputB)) fuelBudget = fuelBudget + 613;
            // This reduces to inputA != inputB.
            if ((inputC + inputA != inputB + inputC)) fuelBudget = fuelBudget + 615;
            switch (inputC - 759) {
                case 0: fuelBudget = fuelBudget + 617; break;
                case 1: fuelBudget = fuelBudget + 619; break;
                case 2: inputC = inputC + inputA - (inputB + inputA - (inputC - inputB)); break;
                case 3: fuelBudget = fuelBudget + 624; break;
                case 4: fuelBudget = fuelBudget + 626; break;
                case 5: fuelBudget = fuelBudget + 628; break;
                case 6: fuelBudget = fuelBudget + 630; break;
                case 7: fuelBudget = fuelBudget + 632; break;
                case 8: inputA = inputB - inputC; break;
                default: fuelBudget = fuelBudget + 637;
            }
            for (int i = 0; i < 3; i++) { if ((inputA + inputB >= inputB + 430)) fuelBudget = fuelBudget + 641; }
            if ( (inputC + 858 <= inputC - inputB - 216) ) fuelBudget = fuelBudget + 645; else  fuelBudget = fuelBudget + 645;
            // Each pass adds inputA + inputB - 330 to inputC. With inputA 100, inputB 300 and
            // inputC 0 the values are 70, 140, then 210.
            for (int i = 0; i < 3; i++) { inputC = inputB - 330 + (inputA + inputC); }
            if ((inputC + 267 > inputC - inputA + (inputB + inputC)))fuelBudget = fuelBudget + 650;
            // The then arm reduces to inputB + 3 * inputA and the else arm to 2 * inputA + inputC
            // + 943. For example, inputA 1000, inputB 0 and inputC 0 take the then arm and give
            // 3000.
            if ( (inputA - 892 >= inputC - 944) ) inputA = inputB + inputA + (inputA + inputC) - (inputC - inputA); else inputA = inputA + 943 + (inputC + inputA);
            switch (inputA + 413) {
                case 0: fuelBudget = fuelBudget + 658; break;
                case 1: fuelBudget = fuelBudget + 660; break;
                case 2: inputA = inputB + inputA + (inputB + 110); break;
                case 3: fuelBudget = fuelBudget + 665; break;
                case 4: inputA = inputC - 117 + (inputB - inputC + (inputC + inputB)) + (inputB - inputA - (inputB + 692) + (inputC - inputB)); break;
                case 5: fuelBudget = fuelBudget + 670; break;
                default: fuelBudget = fuelBudget + 672;
            }
            switch (inputA + 30) {
                case 0: fuelBudget = fuelBudget + 674; break;
                case 1: fuelBudget = fuelBudget + 676; break;
                case 2: fuelBudget = fuelBudget + 678; break;
                case 3: fuelBudget = fuelBudget + 680; break;
                case 4: fuelBudget = fuelBudget + 682; break;
                case 5: fuelBudget = fuelBudget + 684; break;
                case 6: inputA = inputA - inputC - (inputC + inputB); break;
                case 7: inputC = inputC + inputB + (inputB + 908); break;
                case 8: fuelBudget = fuelBudget + 692; break;
                default: inputC = inputA - 487 - (inputA - inputC);
            }
            for (int i = 0; i < 3; i++) { if (inputA + inputC > inputA - inputB - (inputA + inputC)) fuelBudget = fuelBudget + 699; }
            if ((inputB + inputC != inputB - 210)) fuelBudget = fuelBudget + 701;
            for (int i = 0; i < 3; i++) { fuelBudget = fuelBudget + 703; }
            if ( (inputB - inputC <= inputA - inputC)) inputC = inputC + inputA - (inputB - 825); else  fuelBudget = fuelBudget + 708;
            // The else arm sets inputA to 0, because the same difference is subtracted from
            // itself. The test reduces to 3 * (inputB - inputC) == inputA - 265.
            if ((inputB - inputC == inputC - inputB + (inputA - 265) - (inputB - inputC)))  fuelBudget = fuelBudget + 712; else inputA = inputC - inputB - (inputC - inputB);
            switch (inputC + 826) {
                case 0: inputC = inputC - 105 + (inputB + inputC); break;
                case 1: fuelBudget = fuelBudget + 718; break;
                case 2: fuelBudget = fuelBudget + 720; break;
                default: fuelBudget = fuelBudget + 722;
            }
            for (int i = 0; i < 3; i++) { fuelBudget = fuelBudget + 724; }
            for (int i = 0; i < 3; i++) { fuelBudget = fuelBudget + 726; }
            switch (inputC + inputA) {
                case 0: fuelBudget = fuelBudget + 728; break;
                case 1: fuelBudget = fuelBudget + 730; break;
                case 2: fuelBudget = fuelBudget + 732; break;
                case 3: fuelBudget = fuelBudget + 734; break;
                case 4: fuelBudget = fuelBudget + 736; break;
                case 5: fuelBudget = fuelBudget + 738; break;
                default: fuelBudget = fuelBudget + 740;
            }
            // Only inputA leaves the block; inputB, inputC and the budget stay local.
            return inputA;
        }
        // This return is reached on every call and gives back the inputA argument unchanged.
        return inputA;
    }

    /**
     * Calls each routine once with a budget of 0, so each returns at once: method0 gives 330,
     * method1 gives 205 and method2 gives 508. The results are not stored.
     */
    public static void main(String[] args) {
        TwentyKLOC4 obj = new TwentyKLOC4();
        TwentyKLOC4method0(0, 330, new TwentyKLOC7(), new TwentyKLOC8());
        obj.TwentyKLOC4method1(0, new TwentyKLOC2(), new TwentyKLOC3(), new TwentyKLOC1());
        TwentyKLOC4method2(0, 508, 57, 653);
    }

    /**
     * Runs the same sequence as main with caller-supplied ints. i6 becomes method0's inputA, and
     * i3, i2 and i5 become method2's inputA, inputB and inputC. The budgets are again 0, so the
     * calls return i6, 205 and i3, and none of these results is kept.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
        TwentyKLOC4 obj = new TwentyKLOC4();
        TwentyKLOC4method0(0, i6, new TwentyKLOC7(), new TwentyKLOC8());
        obj.TwentyKLOC4method1(0, new TwentyKLOC2(), new TwentyKLOC3(), new TwentyKLOC1());
        TwentyKLOC4method2(0, i3, i2, i5);
    }
}
