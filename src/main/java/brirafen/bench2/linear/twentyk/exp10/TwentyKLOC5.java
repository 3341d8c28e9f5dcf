/*
 * Two integer-reshaping routines: an instance one that works on probe and the object's baseValue
 * and limitValue fields, and a static one that works on its first and second arguments. Each
 * routine does its work inside a single guarded block of comparisons, switches and three-pass
 * loops. That block adds constants to a local counter, rewrites the int inputs and, for the
 * instance routine, the fields, and allocates helper objects into fields or parameters. Because
 * the guarded block is skipped, each call returns probe, or second, exactly as passed. main and
 * singleEntry each make a fresh instance, run the instance routine and then the static one with
 * counter 0, and drop both results. The instance routine's switch can also call the static one
 * with null holders and keep its return value.
 */
package brirafen.bench2.linear.twentyk.exp10;

public class TwentyKLOC5 {
    /**
     * Read as an offset in many switch selectors of the instance routine, such as probe -
     * baseValue, and overwritten several times inside its guard, for example set to 459 at the
     * step comparing probe + 317 with probe + 129; a new instance starts at 0, which is how main
     * and singleEntry use it.
     */
    int baseValue;
    TwentyKLOC1 firstHelper;
    /**
     * Receives a new TwentyKLOC5 at several steps of the instance routine, some of them three-pass
     * loops, so after such a loop only the last of the three objects remains referenced.
     */
    TwentyKLOC5 nextNode;
    TwentyKLOC1 secondHelper;
    TwentyKLOC5 otherNode;
    /**
     * Paired with baseValue in sums and gaps such as limitValue + baseValue; several steps
     * overwrite it with values built from probe alone, for example probe - 336 - (probe - 619),
     * which is 283 for every probe because the probe terms cancel even under wrapping int
     * arithmetic.
     */
    int limitValue;

    /**
     * Returns probe. When the guard fails the argument comes back untouched, so main's call with
     * probe 322 yields 322. Inside the guard, probe is reshaped step by step from itself,
     * baseValue and limitValue, while the counter only accumulates constants and is never
     * returned. scratch is a parameter, so objects assigned to it are not seen by the caller,
     * while assignments to the four reference fields and the two int fields persist on the
     * instance.
     */
    public int TwentyKLOC5method0(int recursionCounter, TwentyKLOC11 scratch, int probe) {
            // No int lies strictly between 0 and 1, so the guarded body never runs.
            if (recursionCounter > 0 && recursionCounter < 1) {
                recursionCounter = recursionCounter - 1;
                // True for every probe except near the two ends of the int range, where probe + 59
                // or probe - 14 wraps and flips the comparison; so the counter normally gains 6
                // here.
                if (probe + 59 > probe - 14) {
                    recursionCounter = recursionCounter + 6;
                }
                // Selector is probe's distance above baseValue; distances 0 to 6 choose a case and
                // any other distance, including negative ones, replaces scratch.
                switch (probe - baseValue) {
                case 0:
                    recursionCounter = recursionCounter + 8;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 10;
                    break;
                case 2:
                    // Passes probe as both first and second with null holders. The static routine
                    // hands back its third argument whenever its guard fails, and it fails for any
                    // counter, so probe keeps its value: probe 12 with baseValue 10 stays 12.
                    probe = TwentyKLOC5method1(recursionCounter, probe, probe, null, null, null, null);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 15;
                    break;
                case 4:
                    scratch = new TwentyKLOC11();
                    break;
                case 5:
                    recursionCounter = recursionCounter + 20;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 22;
                    break;
                default:
                    scratch = new TwentyKLOC11();
                    break;
                }
                // All three tests must hold. The middle one, probe + 372 >= probe - 115, holds
                // unless a side wraps, so the outcome rests on probe being at least baseValue + 76
                // and limitValue being at most probe + 487.
                if (probe - 512 >= baseValue - 436 && probe + 372 >= probe - 115 && limitValue - 166 <= probe + 321) {
                    scratch = new TwentyKLOC11();
                }
                // probe - baseValue is recomputed here, so a probe rewritten by the earlier switch
                // counts with its new value; the default is the only branch in this switch that
                // moves probe.
                switch (probe - baseValue) {
                case 0:
                    recursionCounter = recursionCounter + 32;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 34;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 36;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 38;
                    break;
                case 4:
                    scratch = new TwentyKLOC11();
                    break;
                case 5:
                    recursionCounter = recursionCounter + 43;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 45;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 47;
                    break;
                case 8:
                    recursionCounter = recursionCounter + 49;
                    break;
                default:
                    // Rebases probe to limitValue - baseValue + probe + 268. With limitValue 283,
                    // baseValue 0 and probe 20 it becomes 571, which then drives the next switch
                    // into its default.
                    probe = limitValue - baseValue + (probe + 268);
                    break;
                }
                // Only probe values of -136 and -135 pick the two smaller additions; every other
                // probe adds 58.
                switch (probe + 136) {
                case 0:
                    recursionCounter = recursionCounter + 54;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 56;
                    break;
                default:
                    recursionCounter = recursionCounter + 58;
                    break;
                }
                // The test reads nothing the loop changes, so the three passes either all add 62,
                // giving 186, or add nothing.
                for (int i = 0; i < 3; i++) {
                    if (limitValue + baseValue >= probe + 121) {
                        recursionCounter = recursionCounter + 62;
                    }
                }
                // The third test, probe - 125 + (probe + 460) == probe + 315, simplifies to
                // 2*probe + 335 == probe + 315, so it needs probe equal to -20; the fourth
                // compares sides 740 apart and always holds, and the second holds unless a side
                // wraps.
                if (baseValue - 23 < limitValue - baseValue && probe + 658 >= probe - 660 && probe - 125 + (probe + 460) == probe + 315 && probe + 321 != probe - 419) {
                    recursionCounter = recursionCounter + 70;
                }
                // The left sum is 2*probe - 420. When it is not below baseValue - limitValue,
                // limitValue is set to (probe - 336) - (probe - 619), which is 283 for any probe.
                if (probe - 253 + (probe - 167) < baseValue - limitValue) {
                    recursionCounter = recursionCounter + 74;
                } else {
                    limitValue = probe - 336 - (probe - 619);
                }
                // Both branches add 79, so the comparison has no effect on the counter.
                if (probe - 20 < probe - 229) {
                    recursionCounter = recursionCounter + 79;
                } else {
                    recursionCounter = recursionCounter + 79;
                }
                // Case 2 needs probe 429 and adds limitValue - 984 to baseValue, because probe +
                // 555 is 984 there; with limitValue 283 that lowers baseValue by 701.
                switch (probe - 427) {
                case 0:
                    recursionCounter = recursionCounter + 81;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 83;
                    break;
                case 2:
                    baseValue = limitValue + baseValue - (probe + 555);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 88;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 90;
                    break;
                default:
                    recursionCounter = recursionCounter + 92;
                    break;
                }
                // Any probe other than 294, 295 or 296 replaces scratch, so this step allocates
                // for nearly every probe.
                switch (probe - 294) {
                case 0:
                    recursionCounter = recursionCounter + 94;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 96;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 98;
                    break;
                default:
                    scratch = new TwentyKLOC11();
                    break;
                }
                // The test depends only on baseValue and limitValue, so all three passes run or
                // none do. Each pass maps probe to baseValue + 130 - probe, and applying that map
                // twice restores probe, so three passes equal one: with baseValue 0 and probe 10
                // the values go 120, 10, 120.
                for (int i = 0; i < 3; i++) {
                    if (baseValue + 115 < limitValue + 187) {
                        probe = baseValue - 435 - (probe - 565);
                    }
                }
                // Case 4 sets probe to (probe - 10) - (probe - 505), which is 495 for any probe.
                // The default sets baseValue to probe - baseValue - 122, so baseValue 10 with
                // probe 100 becomes -32.
                switch (probe - baseValue) {
                case 0:
                    recursionCounter = recursionCounter + 108;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 110;
                    break;
                case 2:
                    scratch = new TwentyKLOC11();
                    break;
                case 3:
                    recursionCounter = recursionCounter + 115;
                    break;
                case 4:
                    probe = probe - 10 - (probe - 505);
                    break;
                case 5:
                    firstHelper = new TwentyKLOC1();
                    break;
                default:
                    baseValue = probe + 267 - (baseValue + 389);
                    break;
                }
                // The else branch sets limitValue to probe - 10, tying the limit to the current
                // probe before the later switch on probe - limitValue.
                if (probe - 242 < limitValue - 648) {
                    recursionCounter = recursionCounter + 128;
                } else {
                    limitValue = probe - 10;
                }
                // The two sides differ by 750 under any wrapping, so the first branch always runs
                // and otherNode is not replaced at this step.
                if (probe - 220 != probe + 530) {
                    recursionCounter = recursionCounter + 133;
                } else {
                    otherNode = new TwentyKLOC5();
                }
                // probe - 615 - (probe - 167) is -448 for any probe, so when the shifted field sum
                // is below probe - 300 probe is set to that constant.
                if (baseValue - 534 + (limitValue - 505) < probe - 300) {
                    probe = probe - 615 - (probe - 167);
                }
                // probe - 496 can exceed probe + 417 only when probe + 417 wraps past
                // Integer.MAX_VALUE or probe - 496 wraps below Integer.MIN_VALUE.
                if (probe - 496 > probe + 417) {
                    recursionCounter = recursionCounter + 139;
                }
                // Case 4, probe four above limitValue, sets limitValue to 2*probe - 908; the
                // default sets probe to (probe + 401) - (probe + 642), which is -241 for any
                // probe.
                switch (probe - limitValue) {
                case 0:
                    recursionCounter = recursionCounter + 141;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 143;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 145;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 147;
                    break;
                case 4:
                    limitValue = probe - 439 + (probe - 469);
                    break;
                default:
                    probe = probe + 401 - (probe + 642);
                    break;
                }
                // Both branches store a new TwentyKLOC11 in scratch, so scratch is replaced
                // whatever the comparison gives.
                if (probe - 673 < probe + 127) {
                    scratch = new TwentyKLOC11();
                } else {
                    scratch = new TwentyKLOC11();
                }
                // Case 3, probe 31, sets probe to -377 through (probe + 257) - (probe + 634); the
                // other cases move only the counter or replace otherNode or firstHelper.
                switch (probe - 28) {
                case 0:
                    recursionCounter = recursionCounter + 161;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 163;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 165;
                    break;
                case 3:
                    probe = probe + 257 - (probe + 634);
                    break;
                case 4:
                    recursionCounter = recursionCounter + 170;
                    break;
                case 5:
                    otherNode = new TwentyKLOC5();
                    break;
                case 6:
                    recursionCounter = recursionCounter + 175;
                    break;
                default:
                    firstHelper = new TwentyKLOC1();
                    break;
                }
                // Both branches add 182, so the counter gains 182 whatever probe is.
                if (probe - 565 < probe + 188) {
                    recursionCounter = recursionCounter + 182;
                } else {
                    recursionCounter = recursionCounter + 182;
                }
                // Case 0 needs probe -9 and sets probe to 2*limitValue - baseValue - 505; with
                // limitValue 283 and baseValue 0 that is 61.
                switch (probe + 9) {
                case 0:
                    probe = limitValue - 505 - (baseValue - limitValue);
                    break;
                case 1:
                    firstHelper = new TwentyKLOC1();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 190;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 192;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 194;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 196;
                    break;
                case 6:
                    secondHelper = new TwentyKLOC1();
                    break;
                case 7:
                    scratch = new TwentyKLOC11();
                    break;
                default:
                    scratch = new TwentyKLOC11();
                    break;
                }
                // When probe + 427 is at least baseValue - 572, probe becomes twice the gap
                // limitValue - baseValue, for example 566 for limitValue 283 and baseValue 0.
                if (probe + 427 >= baseValue - 572) {
                    probe = limitValue - baseValue + (limitValue - baseValue);
                }
                // Three passes allocate three objects, and only the third stays in nextNode.
                for (int i = 0; i < 3; i++) {
                    nextNode = new TwentyKLOC5();
                }
                // The default sets baseValue to probe + 502 - limitValue + baseValue, reading the
                // old baseValue first: probe 566, limitValue 283 and baseValue 0 land here, since
                // 592 matches no case, and give 785.
                switch (probe + 26) {
                case 0:
                    recursionCounter = recursionCounter + 213;
                    break;
                case 1:
                    scratch = new TwentyKLOC11();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 218;
                    break;
                case 3:
                    scratch = new TwentyKLOC11();
                    break;
                default:
                    baseValue = probe + 502 - (limitValue - baseValue);
                    break;
                }
                // The sides differ by 418, so the first branch runs, and both branches add 228 in
                // any case.
                if (probe + 630 != probe + 212) {
                    recursionCounter = recursionCounter + 228;
                } else {
                    recursionCounter = recursionCounter + 228;
                }
                for (int i = 0; i < 3; i++) {
                    if (baseValue + limitValue <= probe + 667) {
                        recursionCounter = recursionCounter + 232;
                    }
                }
                // Case 4 shifts probe up by 648; the other cases adjust the counter or replace
                // scratch or nextNode, and probe - limitValue is read once before any of them
                // acts.
                switch (probe - limitValue) {
                case 0:
                    recursionCounter = recursionCounter + 234;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 236;
                    break;
                case 2:
                    scratch = new TwentyKLOC11();
                    break;
                case 3:
                    nextNode = new TwentyKLOC5();
                    break;
                case 4:
                    probe = probe + 648;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 247;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 249;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 251;
                    break;
                case 8:
                    recursionCounter = recursionCounter + 253;
                    break;
                default:
                    recursionCounter = recursionCounter + 255;
                    break;
                }
                // The inner part probe - 647 - (probe - 564) is -83 for any probe, so the left
                // side is probe - 460, which is below probe - 453 unless a side wraps; the else
                // branch adding 260 is the usual path.
                if (probe - 543 - (probe - 647 - (probe - 564)) > probe - 453) {
                    firstHelper = new TwentyKLOC1();
                } else {
                    recursionCounter = recursionCounter + 260;
                }
                if (probe + 275 != probe + 464) {
                    recursionCounter = recursionCounter + 264;
                } else {
                    recursionCounter = recursionCounter + 264;
                }
                if (probe - 413 <= probe + 648) {
                    recursionCounter = recursionCounter + 266;
                }
                // probe - 463 exceeds probe + 479 only when one side wraps, so for ordinary probe
                // values otherNode is replaced.
                if (probe - 463 > probe + 479) {
                    scratch = new TwentyKLOC11();
                } else {
                    otherNode = new TwentyKLOC5();
                }
                // limitValue + baseValue <= probe + 390 uses values the loop leaves alone, so the
                // passes add 828 together or nothing.
                for (int i = 0; i < 3; i++) {
                    if (limitValue + baseValue <= probe + 390) {
                        recursionCounter = recursionCounter + 276;
                    }
                }
                // The first test reduces to 2*probe + 781 >= probe - 126, holding for probe of
                // -907 or more when nothing wraps; the second compares sides 130 apart and always
                // holds.
                if (probe + 233 + (probe + 548) >= probe - 126 && probe + 642 != probe + 512) {
                    recursionCounter = recursionCounter + 280;
                } else {
                    otherNode = new TwentyKLOC5();
                }
                // Each pass adds 474 - (limitValue + baseValue) to probe and the fields do not
                // change inside the loop, so three passes add three times that: with limitValue +
                // baseValue at 400, probe rises by 222.
                for (int i = 0; i < 3; i++) {
                    probe = probe + 474 - (limitValue + baseValue);
                }
                for (int i = 0; i < 3; i++) {
                    if (probe + 53 > probe + 294) {
                        nextNode = new TwentyKLOC5();
                    }
                }
                // Three unconditional passes add 873 to the counter; the later loops without a
                // test work the same way with their own constants.
                for (int i = 0; i < 3; i++) {
                    recursionCounter = recursionCounter + 291;
                }
                if (probe - 611 <= probe + 381) {
                    scratch = new TwentyKLOC11();
                } else {
                    secondHelper = new TwentyKLOC1();
                }
                for (int i = 0; i < 3; i++) {
                    recursionCounter = recursionCounter + 299;
                }
                // The sides differ by 221, so the counter always gains 303 and scratch is kept at
                // this step.
                if (probe - 357 != probe - 578) {
                    recursionCounter = recursionCounter + 303;
                } else {
                    scratch = new TwentyKLOC11();
                }
                if (probe - 444 == baseValue + 647) {
                    recursionCounter = recursionCounter + 306;
                }
                for (int i = 0; i < 3; i++) {
                    recursionCounter = recursionCounter + 308;
                }
                if (limitValue + baseValue <= probe + 523) {
                    recursionCounter = recursionCounter + 310;
                }
                // The middle test simplifies to probe + 359 == probe + 19, two sides 340 apart, so
                // it fails for every probe and the whole condition is false; secondHelper keeps
                // its value here.
                if (probe + 1 != probe - 214 && probe + 561 + (probe + 210) - (probe + 412) == probe + 19 && probe + 579 >= limitValue - 17) {
                    secondHelper = new TwentyKLOC1();
                }
                if (limitValue + 189 >= probe - 342) {
                    nextNode = new TwentyKLOC5();
                }
                if (limitValue + baseValue <= probe + 289) {
                    recursionCounter = recursionCounter + 320;
                } else {
                    recursionCounter = recursionCounter + 320;
                }
                // The left side is 2*probe + 110, so without wrapping the first branch runs for
                // probe of -214 or more; otherwise probe becomes (probe - 588) - (probe + 202),
                // which is -790 for any probe.
                if (probe - 95 + (probe + 205) >= probe - 104) {
                    recursionCounter = recursionCounter + 324;
                } else {
                    probe = probe - 588 - (probe + 202);
                }
                if (limitValue - 485 < probe - 36) {
                    recursionCounter = recursionCounter + 327;
                }
                // Case 2 needs probe -374 and sets it to -299; the default sets probe to probe +
                // 614 - (limitValue + baseValue), so probe 100 with a field sum of 400 gives 314.
                switch (probe + 376) {
                case 0:
                    recursionCounter = recursionCounter + 329;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 331;
                    break;
                case 2:
                    probe = probe - 189 - (probe + 110);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 336;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 338;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 340;
                    break;
                default:
                    probe = probe + 614 - (limitValue + baseValue);
                    break;
                }
                // Probe -321 replaces nextNode, probes -322, -320 and -319 add small constants,
                // and any other probe adds 354.
                switch (probe + 322) {
                case 0:
                    recursionCounter = recursionCounter + 345;
                    break;
                case 1:
                    nextNode = new TwentyKLOC5();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 350;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 352;
                    break;
                default:
                    recursionCounter = recursionCounter + 354;
                    break;
                }
                // The sides differ by 384 and both branches add 358, so this step always adds 358.
                if (probe + 441 != probe + 57) {
                    recursionCounter = recursionCounter + 358;
                } else {
                    recursionCounter = recursionCounter + 358;
                }
                // Case 1, probe 253, sets probe to 273 - (baseValue + limitValue); the default
                // adds limitValue + 427 to probe, so probe 0 with limitValue 283 becomes 710.
                switch (probe - 252) {
                case 0:
                    recursionCounter = recursionCounter + 360;
                    break;
                case 1:
                    probe = probe + 20 - (baseValue + limitValue);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 365;
                    break;
                case 3:
                    scratch = new TwentyKLOC11();
                    break;
                case 4:
                    recursionCounter = recursionCounter + 370;
                    break;
                case 5:
                    scratch = new TwentyKLOC11();
                    break;
                case 6:
                    recursionCounter = recursionCounter + 375;
                    break;
                default:
                    probe = limitValue + 161 + (probe + 266);
                    break;
                }
                // The test reads limitValue, baseValue and probe, none of which the loop changes,
                // so it adds 1146 or nothing.
                for (int i = 0; i < 3; i++) {
                    if (limitValue - baseValue != probe - 9) {
                        recursionCounter = recursionCounter + 382;
                    }
                }
                // Case 5, probe five above baseValue, sets limitValue to 2*probe + 413: probe 10
                // with baseValue 5 gives 433.
                switch (probe - baseValue) {
                case 0:
                    secondHelper = new TwentyKLOC1();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 387;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 389;
                    break;
                case 3:
                    scratch = new TwentyKLOC11();
                    break;
                case 4:
                    recursionCounter = recursionCounter + 394;
                    break;
                case 5:
                    limitValue = probe - 51 + (probe + 464);
                    break;
                case 6:
                    scratch = new TwentyKLOC11();
                    break;
                case 7:
                    recursionCounter = recursionCounter + 402;
                    break;
                default:
                    recursionCounter = recursionCounter + 404;
                    break;
                }
                // When probe + 309 differs from the field sum, probe becomes (limitValue -
                // baseValue) - (limitValue + baseValue), which is -2*baseValue; baseValue 785
                // gives -1570.
                if (probe + 309 != baseValue + limitValue) {
                    probe = limitValue - baseValue - (limitValue + baseValue);
                }
                if (limitValue - baseValue > probe + 540) {
                    otherNode = new TwentyKLOC5();
                }
                // probe + 451 is below probe - 139 only when one side wraps, so for ordinary probe
                // values scratch is replaced.
                if (probe + 451 < probe - 139) {
                    recursionCounter = recursionCounter + 414;
                } else {
                    scratch = new TwentyKLOC11();
                }
                // probe + 504 < probe - 651 holds only when one side wraps, and nothing changes in
                // the loop, so secondHelper is replaced three times or not at all.
                for (int i = 0; i < 3; i++) {
                    if (probe + 504 < probe - 651) {
                        secondHelper = new TwentyKLOC1();
                    }
                }
                // Only the counter moves: 422, 424 or 426 for probe 0, 1 or 2 above baseValue, and
                // 428 for any other gap.
                switch (probe - baseValue) {
                case 0:
                    recursionCounter = recursionCounter + 422;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 424;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 426;
                    break;
                default:
                    recursionCounter = recursionCounter + 428;
                    break;
                }
                // Both branches add 432; the two loops below then add 1302 and 1326 with no test.
                if (probe + 173 <= probe + 17) {
                    recursionCounter = recursionCounter + 432;
                } else {
                    recursionCounter = recursionCounter + 432;
                }
                for (int i = 0; i < 3; i++) {
                    recursionCounter = recursionCounter + 434;
                }
                switch (probe + 98) {
                case 0:
                    recursionCounter = recursionCounter + 436;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 438;
                    break;
                default:
                    recursionCounter = recursionCounter + 440;
                    break;
                }
                for (int i = 0; i < 3; i++) {
                    recursionCounter = recursionCounter + 442;
                }
                // Each pass sets probe to (probe - 148) - (probe + 488), which is -636 for any
                // probe, so after the loop probe is -636 whatever it held before.
                for (int i = 0; i < 3; i++) {
                    probe = probe - 148 - (probe + 488);
                }
                // The sides are 176 apart, so the first branch always runs; with probe -636 from
                // the loop it yields -636 - 19 - limitValue + 427, that is -228 - limitValue. The
                // switch below then sees -620 - limitValue and picks case k only when limitValue
                // is -620 - k.
                if (probe + 567 != probe + 391) {
                    probe = probe - 19 - (limitValue - 427);
                } else {
                    limitValue = limitValue - baseValue - (probe + 400 - (probe - 332));
                }
                switch (probe - 392) {
                case 0:
                    firstHelper = new TwentyKLOC1();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 456;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 458;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 460;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 462;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 464;
                    break;
                default:
                    otherNode = new TwentyKLOC5();
                    break;
                }
                // Both branches add 471, so the equality has no effect.
                if (probe + 338 == baseValue + limitValue) {
                    recursionCounter = recursionCounter + 471;
                } else {
                    recursionCounter = recursionCounter + 471;
                }
                // probe is still -228 - limitValue here, because the switch above touches only the
                // counter and two reference fields, so equality needs 2*limitValue == -267; no int
                // doubles to an odd number, even with wrapping, so probe keeps its value at this
                // step.
                if (probe - 9 == limitValue + 30) {
                    probe = probe - 595 + (limitValue + 15);
                }
                for (int i = 0; i < 3; i++) {
                    recursionCounter = recursionCounter + 476;
                }
                // Probe at most baseValue + 287 becomes 2*probe - 54, so probe -300 gives -654;
                // otherwise the counter gains 481.
                if (probe + 48 <= baseValue + 335) {
                    probe = probe + 275 + (probe - 329);
                } else {
                    recursionCounter = recursionCounter + 481;
                }
                // Unless probe + 598 equals the field sum, probe becomes 2*probe + 659, so -654
                // turns into -649.
                if (probe + 598 != baseValue + limitValue) {
                    probe = probe + 467 + (probe + 192);
                } else {
                    recursionCounter = recursionCounter + 486;
                }
                if (probe + 476 <= probe - 16) {
                    scratch = new TwentyKLOC11();
                }
                if (limitValue + 237 != probe + 417) {
                    recursionCounter = recursionCounter + 493;
                } else {
                    recursionCounter = recursionCounter + 493;
                }
                // Case 1 sets limitValue to -907, since (probe - 405) - (probe + 502) loses the
                // probe terms.
                switch (probe - baseValue) {
                case 0:
                    recursionCounter = recursionCounter + 495;
                    break;
                case 1:
                    limitValue = probe - 405 - (probe + 502);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 500;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 502;
                    break;
                case 4:
                    scratch = new TwentyKLOC11();
                    break;
                case 5:
                    scratch = new TwentyKLOC11();
                    break;
                case 6:
                    recursionCounter = recursionCounter + 510;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 512;
                    break;
                case 8:
                    recursionCounter = recursionCounter + 514;
                    break;
                default:
                    recursionCounter = recursionCounter + 516;
                    break;
                }
                for (int i = 0; i < 3; i++) {
                    recursionCounter = recursionCounter + 518;
                }
                // Only probe -356 changes a field, replacing secondHelper; the rest adds to the
                // counter.
                switch (probe + 358) {
                case 0:
                    recursionCounter = recursionCounter + 520;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 522;
                    break;
                case 2:
                    secondHelper = new TwentyKLOC1();
                    break;
                default:
                    recursionCounter = recursionCounter + 527;
                    break;
                }
                // Case 2, probe -199, sets probe to 2*probe + 175, giving -223; case 3, probe
                // -198, adds probe - 826 to limitValue.
                switch (probe + 201) {
                case 0:
                    recursionCounter = recursionCounter + 529;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 531;
                    break;
                case 2:
                    probe = probe + 616 + (probe - 441);
                    break;
                case 3:
                    limitValue = probe - 326 + (limitValue - 500);
                    break;
                default:
                    recursionCounter = recursionCounter + 539;
                    break;
                }
                // probe - 49 sits 362 above probe - 411, and both branches add 543 anyway.
                if (probe - 49 >= probe - 411) {
                    recursionCounter = recursionCounter + 543;
                } else {
                    recursionCounter = recursionCounter + 543;
                }
                // The default moves probe by 55 + baseValue - limitValue; probe 100, baseValue 0
                // and limitValue 283 give -128.
                switch (probe + 67) {
                case 0:
                    recursionCounter = recursionCounter + 545;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 547;
                    break;
                case 2:
                    otherNode = new TwentyKLOC5();
                    break;
                default:
                    probe = probe + 55 + (baseValue - limitValue);
                    break;
                }
                // Equality needs probe to equal baseValue - 601; otherwise the counter gains 558.
                if (baseValue - 637 == probe - 36) {
                    scratch = new TwentyKLOC11();
                } else {
                    recursionCounter = recursionCounter + 558;
                }
                // Equal only when limitValue is probe + 605; otherwise nextNode is replaced.
                if (limitValue - 483 == probe + 122) {
                    recursionCounter = recursionCounter + 562;
                } else {
                    nextNode = new TwentyKLOC5();
                }
                if (probe - 222 > probe + 323) {
                    recursionCounter = recursionCounter + 565;
                }
                // Selector is probe + limitValue; case 0 sets probe to 354, as (probe + 354) -
                // (probe + 0) drops probe, and cases 2, 4 and 5 each replace nextNode.
                switch (probe + limitValue) {
                case 0:
                    probe = probe + 354 - (probe + 0);
                    break;
                case 1:
                    firstHelper = new TwentyKLOC1();
                    break;
                case 2:
                    nextNode = new TwentyKLOC5();
                    break;
                case 3:
                    scratch = new TwentyKLOC11();
                    break;
                case 4:
                    nextNode = new TwentyKLOC5();
                    break;
                case 5:
                    nextNode = new TwentyKLOC5();
                    break;
                default:
                    recursionCounter = recursionCounter + 585;
                    break;
                }
                // The sides differ by 188, so this always runs, and (probe - 160) - (probe - 619)
                // sets baseValue to 459 for any probe.
                if (probe + 317 > probe + 129) {
                    baseValue = probe - 160 - (probe - 619);
                }
                // With baseValue now 459 the test is probe - 91 >= 19, so it adds 590 when probe
                // is at least 110 and nothing wraps.
                if (probe - 91 >= baseValue - 440) {
                    recursionCounter = recursionCounter + 590;
                }
                // probe - 323 sits 581 below probe + 258, so this adds 592 unless a side wraps.
                if (probe - 323 < probe + 258) {
                    recursionCounter = recursionCounter + 592;
                }
                // The selector (probe + limitValue) - (probe - limitValue) equals 2*limitValue,
                // even under wrapping, so it is always even. limitValue 0 sets limitValue to -590,
                // limitValue 3 reaches case 6 and sets baseValue to -15, and the default sets
                // baseValue to probe + baseValue + 112.
                switch (probe + limitValue - (probe - limitValue)) {
                case 0:
                    limitValue = probe - 337 - (probe + 253);
                    break;
                case 1:
                    limitValue = probe - 207 - (probe - 378 + (probe - 628));
                    break;
                case 2:
                    recursionCounter = recursionCounter + 600;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 602;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 604;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 606;
                    break;
                case 6:
                    baseValue = probe - 256 - (probe - 241);
                    break;
                case 7:
                    recursionCounter = recursionCounter + 611;
                    break;
                default:
                    baseValue = probe - 272 + (baseValue + 384);
                    break;
                }
                // Case 1 sets probe to 382, from (probe - 271) - (probe - 653); case 7 sets
                // limitValue to 2*probe - 674, where probe equals 7 - limitValue at that moment.
                switch (probe + limitValue) {
                case 0:
                    recursionCounter = recursionCounter + 616;
                    break;
                case 1:
                    probe = probe - 271 - (probe - 653);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 621;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 623;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 625;
                    break;
                case 5:
                    scratch = new TwentyKLOC11();
                    break;
                case 6:
                    recursionCounter = recursionCounter + 630;
                    break;
                case 7:
                    limitValue = probe - 573 + (probe - 101);
                    break;
                default:
                    scratch = new TwentyKLOC11();
                    break;
                }
                // Reduces to probe < limitValue - 269 when nothing wraps.
                if (probe - 62 < limitValue - 331) {
                    scratch = new TwentyKLOC11();
                }
                if (limitValue + baseValue == probe + 656) {
                    recursionCounter = recursionCounter + 641;
                }
                // probe + 269 is 353 below probe + 622, so this loop adds nothing unless probe +
                // 622 wraps.
                for (int i = 0; i < 3; i++) {
                    if (probe + 269 >= probe + 622) {
                        recursionCounter = recursionCounter + 645;
                    }
                }
                for (int i = 0; i < 3; i++) {
                    recursionCounter = recursionCounter + 647;
                }
                // The sides are 1034 apart under any wrapping, so the counter does not gain 649
                // here.
                if (probe + 658 == probe - 376) {
                    recursionCounter = recursionCounter + 649;
                }
                if (probe - 165 >= probe + 610) {
                    recursionCounter = recursionCounter + 653;
                } else {
                    recursionCounter = recursionCounter + 653;
                }
                // probe + 134 <= probe - 197 holds only when a side wraps; if it holds, all three
                // passes subtract 183 from baseValue, 549 in total.
                for (int i = 0; i < 3; i++) {
                    if (probe + 134 <= probe - 197) {
                        baseValue = baseValue - 183;
                    }
                }
                for (int i = 0; i < 3; i++) {
                    recursionCounter = recursionCounter + 660;
                }
                for (int i = 0; i < 3; i++) {
                    recursionCounter = recursionCounter + 662;
                }
                // Case 6, probe 631, adds baseValue - 439 to limitValue; case 7, probe 632, sets
                // limitValue to 2*probe + 1190, which is 2454.
                switch (probe - 625) {
                case 0:
                    scratch = new TwentyKLOC11();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 667;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 669;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 671;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 673;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 675;
                    break;
                case 6:
                    limitValue = limitValue + baseValue - (probe - 192);
                    break;
                case 7:
                    limitValue = probe + 526 + (probe + 664);
                    break;
                case 8:
                    recursionCounter = recursionCounter + 683;
                    break;
                default:
                    recursionCounter = recursionCounter + 685;
                    break;
                }
                // The right side probe + 69 - (probe + 274) is -205, so the test asks whether
                // probe is -257.
                if (probe + 52 == probe + 69 - (probe + 274)) {
                    recursionCounter = recursionCounter + 687;
                }
                for (int i = 0; i < 3; i++) {
                    // The sides differ by 64 with the left smaller unless one wraps, so the three
                    // passes normally add 2073.
                    if (probe - 415 <= probe - 351) {
                        recursionCounter = recursionCounter + 691;
                    }
                }
                if (probe - 104 >= probe - 322) {
                    scratch = new TwentyKLOC11();
                }
                if (probe + 412 == probe - 532) {
                    recursionCounter = recursionCounter + 698;
                } else {
                    recursionCounter = recursionCounter + 698;
                }
                // Compares limitValue with probe + 1255; while they differ each pass replaces
                // nextNode, so up to three objects are made and one kept.
                for (int i = 0; i < 3; i++) {
                    if (limitValue - 611 != probe + 644) {
                        nextNode = new TwentyKLOC5();
                    }
                }
                for (int i = 0; i < 3; i++) {
                    if (probe - 618 >= probe - 315) {
                        recursionCounter = recursionCounter + 707;
                    }
                }
                // Case 0 sets baseValue to 2*probe + 61. Case 6, probe six above limitValue, adds
                // 753 to probe, since probe + 603 - (probe - 210) is 813 before 60 is taken off.
                switch (probe - limitValue) {
                case 0:
                    baseValue = probe - 274 + (probe + 335);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 712;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 714;
                    break;
                case 3:
                    firstHelper = new TwentyKLOC1();
                    break;
                case 4:
                    recursionCounter = recursionCounter + 719;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 721;
                    break;
                case 6:
                    probe = probe - 60 + (probe + 603 - (probe - 210));
                    break;
                case 7:
                    scratch = new TwentyKLOC11();
                    break;
                case 8:
                    recursionCounter = recursionCounter + 729;
                    break;
                default:
                    secondHelper = new TwentyKLOC1();
                    break;
                }
                // Three passes with no test add 2202.
                for (int i = 0; i < 3; i++) {
                    recursionCounter = recursionCounter + 734;
                }
                if (probe + 77 == probe - 132) {
                    recursionCounter = recursionCounter + 736;
                }
                // Case 2 sets probe to 1095 and case 3 to -162, both independent of probe. Case 5
                // means probe equals baseValue + 5, so probe - 673 - (baseValue - 245) works out
                // to -423.
                switch (probe - baseValue) {
                case 0:
                    recursionCounter = recursionCounter + 738;
                    break;
                case 1:
                    secondHelper = new TwentyKLOC1();
                    break;
                case 2:
                    probe = probe + 648 - (probe - 447);
                    break;
                case 3:
                    probe = probe + 369 - (probe + 531);
                    break;
                case 4:
                    recursionCounter = recursionCounter + 749;
                    break;
                case 5:
                    probe = probe - 673 - (baseValue - 245);
                    break;
                default:
                    recursionCounter = recursionCounter + 754;
                    break;
                }
                // Both branches add 758, so the combined test has no effect on the counter.
                if (probe - 316 > probe + 62 && probe + 94 < probe + 32) {
                    recursionCounter = recursionCounter + 758;
                } else {
                    recursionCounter = recursionCounter + 758;
                }
                // The left side is 2*probe - 213, so otherNode is replaced when probe exceeds 465
                // and nothing wraps.
                if (probe - 18 + (probe - 195) > probe + 252) {
                    otherNode = new TwentyKLOC5();
                }
                // Adds 763 when probe is at least baseValue - 957 and nothing wraps.
                if (probe + 480 >= baseValue - 477) {
                    recursionCounter = recursionCounter + 763;
                }
                if (probe + 142 >= baseValue - limitValue) {
                    recursionCounter = recursionCounter + 765;
                }
                if (baseValue + limitValue > probe + 402) {
                    recursionCounter = recursionCounter + 769;
                } else {
                    scratch = new TwentyKLOC11();
                }
                // The counter and scratch end with the call; probe is returned, and field changes
                // stay on the instance.
                return probe;
            }
        // Reached when the guard fails; probe is returned exactly as passed in.
        return probe;
    }

    /**
     * Static routine over first and second that returns second when the guard fails, so main's
     * call with first 236 and second 264 yields 264; inside the guard it returns the reworked
     * first instead. The four holder parameters are only assigned new objects within this body, so
     * the null holders passed from the instance routine are not dereferenced here.
     */
    public static int TwentyKLOC5method1(int recursionCounter, int first, int second, TwentyKLOC0 holderA, TwentyKLOC0 holderB, TwentyKLOC7 sevenHolder, TwentyKLOC6 sixHolder) {
            // No int lies strictly between 0 and 1, so the guarded body never runs.
            if (recursionCounter > 0 && recursionCounter < 1) {
                recursionCounter = recursionCounter - 1;
                // The right side of the first test, first + second - (second + 75), is first - 75,
                // so the test asks first - 173 >= first - 75, false unless a side wraps; first
                // normally keeps its value.
                if (first - 173 >= first + second - (second + 75) && first - 531 < second - first) {
                    first = second + 269 - (second + first);
                }
                // Three passes with no test add 33 before any comparison runs.
                for (int i = 0; i < 3; i++) {
                    recursionCounter = recursionCounter + 11;
                }
                // Case 4, second 200, adds 200 to first; case 7, second 203, sets first to twice
                // first - 203, so first 250 becomes 94.
                switch (second - 196) {
                case 0:
                    recursionCounter = recursionCounter + 13;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 15;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 17;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 19;
                    break;
                case 4:
                    first = first + second;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 24;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 26;
                    break;
                case 7:
                    first = first - second + (first - second);
                    break;
                default:
                    sevenHolder = new TwentyKLOC7();
                    break;
                }
                for (int i = 0; i < 3; i++) {
                    // The second test compares a sum with itself and always holds, and the first
                    // reduces to second <= 85 without wrapping; neither changes in the loop, so it
                    // adds 114 or nothing.
                    if (first + second <= first + 85 && first + second == second + first) {
                        recursionCounter = recursionCounter + 38;
                    }
                }
                // The first test reduces to second > -411 and the second to 2*first - 405 >
                // second, each absent wrapping.
                if (first + second > first - 411 && first - 405 > second - first) {
                    holderB = new TwentyKLOC0();
                } else {
                    recursionCounter = recursionCounter + 43;
                }
                // first - second > first + second reduces to 2*second < 0 without wrapping, so it
                // adds 45 for negative second.
                if (first - second > first + second) {
                    recursionCounter = recursionCounter + 45;
                }
                for (int i = 0; i < 3; i++) {
                    recursionCounter = recursionCounter + 47;
                }
                for (int i = 0; i < 3; i++) {
                    if (first + 132 <= second + 149) {
                        recursionCounter = recursionCounter + 51;
                    }
                }
                // The second test, first + 470 <= first - second, reduces to second <= -470;
                // nothing changes inside the loop, so it adds 171 or nothing.
                for (int i = 0; i < 3; i++) {
                    if (second - first - (first - 409) < first + second && first + 470 <= first - second) {
                        recursionCounter = recursionCounter + 57;
                    }
                }
                for (int i = 0; i < 3; i++) {
                    recursionCounter = recursionCounter + 59;
                }
                // When second is below first, second becomes second + first + (first - second),
                // that is 2*first: first 10 and second 3 give 20.
                if (second - first >= first - second) {
                    recursionCounter = recursionCounter + 63;
                } else {
                    second = second + first + (first - second);
                }
                for (int i = 0; i < 3; i++) {
                    // All three tests use only first and second, which the loop leaves alone, so
                    // the passes add 210 together or nothing.
                    if (first - 405 != second - first && (second - first < first + second || second + 208 < first + second) && first - second <= second + 309) {
                        recursionCounter = recursionCounter + 70;
                    }
                }
                if (second + 635 < second - 562 - (second - first)) {
                    recursionCounter = recursionCounter + 74;
                } else {
                    recursionCounter = recursionCounter + 74;
                }
                // Case 0, second -586, sets first to 2*second, -1172; case 1, second -585, sets
                // second to first + 200 since the second terms cancel.
                switch (second + 586) {
                case 0:
                    first = second - first + (first + second);
                    break;
                case 1:
                    second = first - second + (second + 200);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 82;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 84;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 86;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 88;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 90;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 92;
                    break;
                case 8:
                    recursionCounter = recursionCounter + 94;
                    break;
                default:
                    recursionCounter = recursionCounter + 96;
                    break;
                }
                // Case 1 needs second -552 and sets it to -first - 163; the default sets second to
                // first + 68 - second, so first 10 and second 20 give 58.
                switch (second + 553) {
                case 0:
                    recursionCounter = recursionCounter + 98;
                    break;
                case 1:
                    second = second - first - (second + 163);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 103;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 105;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 107;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 109;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 111;
                    break;
                default:
                    second = first + 439 - (second + 371);
                    break;
                }
                for (int i = 0; i < 3; i++) {
                    recursionCounter = recursionCounter + 116;
                }
                // Case 0, second 189, replaces holderA and case 2, second 191, replaces
                // sevenHolder; every other value only adds to the counter.
                switch (second - 189) {
                case 0:
                    holderA = new TwentyKLOC0();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 121;
                    break;
                case 2:
                    sevenHolder = new TwentyKLOC7();
                    break;
                default:
                    recursionCounter = recursionCounter + 126;
                    break;
                }
                // Case 5, first -143, adds 134 to second; case 6, first -142, sets second to
                // 2*first, which is -284.
                switch (first + 148) {
                case 0:
                    recursionCounter = recursionCounter + 128;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 130;
                    break;
                case 2:
                    holderA = new TwentyKLOC0();
                    break;
                case 3:
                    holderB = new TwentyKLOC0();
                    break;
                case 4:
                    recursionCounter = recursionCounter + 138;
                    break;
                case 5:
                    second = second + first - (first - 134);
                    break;
                case 6:
                    second = first + second + (first - second);
                    break;
                case 7:
                    sevenHolder = new TwentyKLOC7();
                    break;
                case 8:
                    recursionCounter = recursionCounter + 149;
                    break;
                default:
                    recursionCounter = recursionCounter + 151;
                    break;
                }
                // second - 508 <= first + second reduces to first >= -508 absent wrapping.
                if (second - 508 <= first + second) {
                    recursionCounter = recursionCounter + 153;
                }
                // The selector second - 414 + (first - second) is first - 414. Case 0, first 414,
                // sets second to twice second + first; case 1, first 415, lowers second by 630.
                switch (second - 414 + (first - second)) {
                case 0:
                    second = second + first + (second + first);
                    break;
                case 1:
                    second = first - second + (second - 630 + (second - first));
                    break;
                case 2:
                    holderA = new TwentyKLOC0();
                    break;
                default:
                    recursionCounter = recursionCounter + 164;
                    break;
                }
                // Three allocations, of which only the last stays in sevenHolder.
                for (int i = 0; i < 3; i++) {
                    sevenHolder = new TwentyKLOC7();
                }
                // Replaces sixHolder when first is below 2*second + 136 absent wrapping; otherwise
                // adds 172.
                if (first - second < second + 136) {
                    sixHolder = new TwentyKLOC6();
                } else {
                    recursionCounter = recursionCounter + 172;
                }
                // Case 1, first 640, raises first to 672.
                switch (first - 639) {
                case 0:
                    recursionCounter = recursionCounter + 174;
                    break;
                case 1:
                    first = first + 32;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 179;
                    break;
                case 3:
                    sevenHolder = new TwentyKLOC7();
                    break;
                case 4:
                    sevenHolder = new TwentyKLOC7();
                    break;
                case 5:
                    recursionCounter = recursionCounter + 187;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 189;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 191;
                    break;
                default:
                    recursionCounter = recursionCounter + 193;
                    break;
                }
                for (int i = 0; i < 3; i++) {
                    // Reduces to second < 55, which the loop does not change, so the passes add
                    // 591 or nothing.
                    if (second + first < first + 55) {
                        recursionCounter = recursionCounter + 197;
                    }
                }
                // The test simplifies to first - second <= second + 255, that is first <= 2*second
                // + 255 when nothing wraps.
                if (first - second <= first + 255 + (second - first)) {
                    recursionCounter = recursionCounter + 199;
                }
                if (first + 132 > second - 327) {
                    recursionCounter = recursionCounter + 201;
                }
                if (first - second >= first - 420) {
                    recursionCounter = recursionCounter + 203;
                }
                // The sides are 937 apart, so the else branch always runs and first keeps its
                // value.
                if (second - 609 == second + 328) {
                    first = second - 366 - (second + 418);
                } else {
                    recursionCounter = recursionCounter + 208;
                }
                // For second at most 59, first becomes first + second - (first - second), which is
                // 2*second: second 30 gives 60.
                if (second + first <= first + 59) {
                    first = first + second - (first - second);
                }
                // Left minus right is second - first - 445, so the counter gains 213 when second
                // exceeds first by more than 445.
                if (second - first + (second + 149) > second + 594) {
                    recursionCounter = recursionCounter + 213;
                }
                switch (second - 12) {
                case 0:
                    recursionCounter = recursionCounter + 215;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 217;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 219;
                    break;
                default:
                    recursionCounter = recursionCounter + 221;
                    break;
                }
                // Selector is first + second; only a sum of 1 replaces sixHolder.
                switch (second + first) {
                case 0:
                    recursionCounter = recursionCounter + 223;
                    break;
                case 1:
                    sixHolder = new TwentyKLOC6();
                    break;
                default:
                    recursionCounter = recursionCounter + 228;
                    break;
                }
                switch (first - 252) {
                case 0:
                    recursionCounter = recursionCounter + 230;
                    break;
                case 1:
                    sixHolder = new TwentyKLOC6();
                    break;
                default:
                    recursionCounter = recursionCounter + 235;
                    break;
                }
                if (second - first > first + 444) {
                    recursionCounter = recursionCounter + 237;
                }
                // first 566 replaces holderB, and first outside 558 to 566 replaces sevenHolder.
                switch (first - 558) {
                case 0:
                    recursionCounter = recursionCounter + 239;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 241;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 243;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 245;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 247;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 249;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 251;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 253;
                    break;
                case 8:
                    holderB = new TwentyKLOC0();
                    break;
                default:
                    sevenHolder = new TwentyKLOC7();
                    break;
                }
                // The default sets first to first + second + (second - first), which is 2*second.
                switch (second - 198) {
                case 0:
                    recursionCounter = recursionCounter + 261;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 263;
                    break;
                case 2:
                    sevenHolder = new TwentyKLOC7();
                    break;
                case 3:
                    holderA = new TwentyKLOC0();
                    break;
                case 4:
                    holderB = new TwentyKLOC0();
                    break;
                default:
                    first = first + second + (second - first);
                    break;
                }
                for (int i = 0; i < 3; i++) {
                    recursionCounter = recursionCounter + 277;
                }
                // Case 1, first 505, sets second to 2*second, since the first terms cancel.
                switch (first - 504) {
                case 0:
                    recursionCounter = recursionCounter + 279;
                    break;
                case 1:
                    second = second + first - (first - second);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 284;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 286;
                    break;
                case 4:
                    sixHolder = new TwentyKLOC6();
                    break;
                case 5:
                    holderB = new TwentyKLOC0();
                    break;
                case 6:
                    recursionCounter = recursionCounter + 294;
                    break;
                case 7:
                    sixHolder = new TwentyKLOC6();
                    break;
                case 8:
                    recursionCounter = recursionCounter + 299;
                    break;
                default:
                    recursionCounter = recursionCounter + 301;
                    break;
                }
                // first - 454 sits 1096 below first + 642, so the passes normally add 915.
                for (int i = 0; i < 3; i++) {
                    if (first - 454 <= first + 642) {
                        recursionCounter = recursionCounter + 305;
                    }
                }
                if (second + 658 <= first - second) {
                    recursionCounter = recursionCounter + 309;
                } else {
                    recursionCounter = recursionCounter + 309;
                }
                // The gap first - second selects: a gap of 1 replaces sevenHolder, and a gap of 6
                // or one outside 0 to 8 replaces holderB.
                switch (first - second) {
                case 0:
                    recursionCounter = recursionCounter + 311;
                    break;
                case 1:
                    sevenHolder = new TwentyKLOC7();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 316;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 318;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 320;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 322;
                    break;
                case 6:
                    holderB = new TwentyKLOC0();
                    break;
                case 7:
                    recursionCounter = recursionCounter + 327;
                    break;
                case 8:
                    recursionCounter = recursionCounter + 329;
                    break;
                default:
                    holderB = new TwentyKLOC0();
                    break;
                }
                // The first test holds whenever neither side wraps, since first - 253 sits 150
                // above first - 403.
                if (first - 253 >= first - 403 || first - second > second + first) {
                    recursionCounter = recursionCounter + 334;
                }
                // The test rereads first, which each pass changes, so passes can stop early. Each
                // passing run adds 817 - second to first: with first 0 and second 0 it goes 817,
                // 1634, 2451, as none of these equals second + 48.
                for (int i = 0; i < 3; i++) {
                    if (first - second != second + 48) {
                        first = first + 361 - (second - 456);
                    }
                }
                // The left side is second - 559, below second + 349 unless wrapping intervenes; in
                // the else branch second becomes first - 229.
                if (first - 559 - (first - second) < second + 349) {
                    recursionCounter = recursionCounter + 343;
                } else {
                    second = second - 229 + (first - second);
                }
                // second 547 or 548 replaces holderA; other values add to the counter.
                switch (second - 546) {
                case 0:
                    recursionCounter = recursionCounter + 346;
                    break;
                case 1:
                    holderA = new TwentyKLOC0();
                    break;
                case 2:
                    holderA = new TwentyKLOC0();
                    break;
                case 3:
                    recursionCounter = recursionCounter + 354;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 356;
                    break;
                default:
                    recursionCounter = recursionCounter + 358;
                    break;
                }
                // Reduces to second - first > 1204 absent wrapping.
                if (second - 598 + (second - first) > second + 606) {
                    recursionCounter = recursionCounter + 360;
                }
                if (second + first <= second + 606) {
                    recursionCounter = recursionCounter + 364;
                } else {
                    recursionCounter = recursionCounter + 364;
                }
                for (int i = 0; i < 3; i++) {
                    // Holds only when first equals 2*second - 408; neither changes in the loop, so
                    // it adds 1104 or nothing.
                    if (first - second == second - 408) {
                        recursionCounter = recursionCounter + 368;
                    }
                }
                switch (first - second) {
                case 0:
                    recursionCounter = recursionCounter + 370;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 372;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 374;
                    break;
                default:
                    recursionCounter = recursionCounter + 376;
                    break;
                }
                for (int i = 0; i < 3; i++) {
                    holderB = new TwentyKLOC0();
                }
                // Case 0, second -304, adds 400 to first, since -304 + 173 + 531 is 400.
                switch (second + 304) {
                case 0:
                    first = second + 173 + (first + 531);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 384;
                    break;
                default:
                    recursionCounter = recursionCounter + 386;
                    break;
                }
                if (second - 220 >= first - 480) {
                    sixHolder = new TwentyKLOC6();
                }
                // Both branches add 393.
                if (second + 398 <= second - first) {
                    recursionCounter = recursionCounter + 393;
                } else {
                    recursionCounter = recursionCounter + 393;
                }
                // Case 0, second equal to first, lowers first by 202; case 1, second one above
                // first, sets second to first + 473, because first - second is -1 there.
                switch (second - first) {
                case 0:
                    first = first - second + (second - 202);
                    break;
                case 1:
                    second = first + 474 + (first - second);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 401;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 403;
                    break;
                default:
                    recursionCounter = recursionCounter + 405;
                    break;
                }
                switch (first - 265) {
                case 0:
                    recursionCounter = recursionCounter + 407;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 409;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 411;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 413;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 415;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 417;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 419;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 421;
                    break;
                case 8:
                    recursionCounter = recursionCounter + 423;
                    break;
                default:
                    recursionCounter = recursionCounter + 425;
                    break;
                }
                switch (second - first) {
                case 0:
                    recursionCounter = recursionCounter + 427;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 429;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 431;
                    break;
                default:
                    holderA = new TwentyKLOC0();
                    break;
                }
                // Reduces to first > -484 absent wrapping.
                if (first + second > second - 484) {
                    recursionCounter = recursionCounter + 436;
                }
                switch (second + 675) {
                case 0:
                    holderA = new TwentyKLOC0();
                    break;
                case 1:
                    sevenHolder = new TwentyKLOC7();
                    break;
                case 2:
                    sixHolder = new TwentyKLOC6();
                    break;
                case 3:
                    recursionCounter = recursionCounter + 447;
                    break;
                default:
                    recursionCounter = recursionCounter + 449;
                    break;
                }
                // Reduces to first > 144.
                if (second - first < second - 144) {
                    recursionCounter = recursionCounter + 451;
                }
                for (int i = 0; i < 3; i++) {
                    recursionCounter = recursionCounter + 453;
                }
                // first - second differs from first + second unless 2*second wraps to 0, so the
                // counter gains 455 for any second except 0 and Integer.MIN_VALUE.
                if (first - second != second + first) {
                    recursionCounter = recursionCounter + 455;
                }
                // Replaces holderB when first exceeds second - 90 absent wrapping, else adds 460.
                if (first - 127 > second - 217) {
                    holderB = new TwentyKLOC0();
                } else {
                    recursionCounter = recursionCounter + 460;
                }
                for (int i = 0; i < 3; i++) {
                    // Reduces to second - first < 29 absent wrapping, a test the loop does not
                    // change.
                    if (second - 595 < first - 566) {
                        recursionCounter = recursionCounter + 464;
                    }
                }
                if (second + 166 != second + first) {
                    recursionCounter = recursionCounter + 468;
                } else {
                    recursionCounter = recursionCounter + 468;
                }
                if (first + 540 >= first - 548) {
                    recursionCounter = recursionCounter + 472;
                } else {
                    recursionCounter = recursionCounter + 472;
                }
                for (int i = 0; i < 3; i++) {
                    // The test reduces to first < -544 and first is not changed in the loop, so
                    // every pass sets second to 2*first; first -600 leaves second at -1200.
                    if (second - first > second + 544) {
                        second = first + second - (second - first);
                    }
                }
                // second - 70 equals second + first only when first is -70.
                if (second - 70 == second + first) {
                    sixHolder = new TwentyKLOC6();
                } else {
                    recursionCounter = recursionCounter + 482;
                }
                // Only first -199 replaces sevenHolder; first outside -201 to -196 replaces
                // sixHolder.
                switch (first + 201) {
                case 0:
                    recursionCounter = recursionCounter + 484;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 486;
                    break;
                case 2:
                    sevenHolder = new TwentyKLOC7();
                    break;
                case 3:
                    recursionCounter = recursionCounter + 491;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 493;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 495;
                    break;
                default:
                    sixHolder = new TwentyKLOC6();
                    break;
                }
                for (int i = 0; i < 3; i++) {
                    recursionCounter = recursionCounter + 500;
                }
                // The else branch adds 207 to second, as first + 117 - (first - 85) is 202 before
                // the added 5.
                if (first - second > second - 420) {
                    recursionCounter = recursionCounter + 504;
                } else {
                    second = second + 5 + (first + 117 - (first - 85));
                }
                // The test drops first and reduces to second != -434; when it holds second becomes
                // 2*first + second + 590, so first 10 and second 20 give 630.
                if (first + 376 + (second - 322) != first - 380) {
                    second = second + first + (first - second) + (second + 590);
                }
                // The default sets first to 2*first - 515, as the second terms cancel: first 10
                // becomes -495. Case 0 means second is -first and sets second to 668 - 2*second.
                switch (first + second) {
                case 0:
                    second = first + 120 - (second - 548);
                    break;
                case 1:
                    holderB = new TwentyKLOC0();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 516;
                    break;
                default:
                    first = first - second - 515 + (first + second);
                    break;
                }
                for (int i = 0; i < 3; i++) {
                    recursionCounter = recursionCounter + 521;
                }
                if (first - 577 + (first - second) < first + 150) {
                    recursionCounter = recursionCounter + 525;
                } else {
                    recursionCounter = recursionCounter + 525;
                }
                // Case 1, first -567, sets first to 2*second + 553; case 2, first -566, doubles
                // second.
                switch (first + 568) {
                case 0:
                    recursionCounter = recursionCounter + 527;
                    break;
                case 1:
                    first = second - first + (second - 14);
                    break;
                case 2:
                    second = second - first + (first + second);
                    break;
                default:
                    recursionCounter = recursionCounter + 535;
                    break;
                }
                switch (second + 94) {
                case 0:
                    recursionCounter = recursionCounter + 537;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 539;
                    break;
                case 2:
                    sixHolder = new TwentyKLOC6();
                    break;
                case 3:
                    recursionCounter = recursionCounter + 544;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 546;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 548;
                    break;
                case 6:
                    sevenHolder = new TwentyKLOC7();
                    break;
                default:
                    recursionCounter = recursionCounter + 553;
                    break;
                }
                switch (second - 191) {
                case 0:
                    recursionCounter = recursionCounter + 555;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 557;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 559;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 561;
                    break;
                default:
                    recursionCounter = recursionCounter + 563;
                    break;
                }
                // Equal only when first is 319.
                if (second - 319 == second - first) {
                    sevenHolder = new TwentyKLOC7();
                } else {
                    recursionCounter = recursionCounter + 568;
                }
                // second stays put in the loop, and each pass sets first to 2*first + second - 206
                // while first - second differs from second - 648; first 0 and second 0 go -206,
                // -618, -1442.
                for (int i = 0; i < 3; i++) {
                    if (first - second != second - 648) {
                        first = first - 206 + (second + first);
                    }
                }
                for (int i = 0; i < 3; i++) {
                    // Reduces to 2*second < 0, so for negative second the three passes add 1731.
                    if (second + first < first - second) {
                        recursionCounter = recursionCounter + 577;
                    }
                }
                // The test needs 2*second to be 0; otherwise second becomes first - 2*second +
                // 396, so first 10 and second 20 give 366.
                if (second + first == first - second) {
                    holderA = new TwentyKLOC0();
                } else {
                    second = first - second - (second - 396);
                }
                for (int i = 0; i < 3; i++) {
                    // The first test needs second 14 and the second needs first above 167; then
                    // first becomes 64 - first, at most -104, so the second test fails and later
                    // passes leave first alone.
                    if (first + 14 == second + first && second - first < second - 167) {
                        first = second + 64 - (second + first);
                    }
                }
                // second - first + (first - second) is 0, so the test is second > -48, and both
                // branches add 592 regardless.
                if (second + 48 > second - first + (first - second)) {
                    recursionCounter = recursionCounter + 592;
                } else {
                    recursionCounter = recursionCounter + 592;
                }
                // second -326 replaces holderA, -327 adds to the counter, and any other second
                // replaces holderB.
                switch (second + 328) {
                case 0:
                    holderB = new TwentyKLOC0();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 597;
                    break;
                case 2:
                    holderA = new TwentyKLOC0();
                    break;
                default:
                    holderB = new TwentyKLOC0();
                    break;
                }
                // Case 0, second 502, sets first to 2*first + 155.
                switch (second - 502) {
                case 0:
                    first = first - 347 + (first + second);
                    break;
                case 1:
                    holderA = new TwentyKLOC0();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 611;
                    break;
                case 3:
                    sevenHolder = new TwentyKLOC7();
                    break;
                case 4:
                    recursionCounter = recursionCounter + 616;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 618;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 620;
                    break;
                default:
                    recursionCounter = recursionCounter + 622;
                    break;
                }
                if (first + second != second - 177) {
                    recursionCounter = recursionCounter + 626;
                } else {
                    recursionCounter = recursionCounter + 626;
                }
                // first cancels, so the counter gains 628 for any second other than 343.
                if (first - second != first - 343) {
                    recursionCounter = recursionCounter + 628;
                }
                if (second - 590 < first - 127) {
                    recursionCounter = recursionCounter + 630;
                }
                // first + second cancels from both sides, leaving 0 <= second + 115, so
                // sevenHolder is replaced for second of -115 or more.
                if (first + second <= second + 115 + (first + second)) {
                    sevenHolder = new TwentyKLOC7();
                } else {
                    holderB = new TwentyKLOC0();
                }
                // After cancelling second, the test is 2*first + 392 < 387, true for first of -3
                // or less absent wrapping.
                if (first + 392 + (first + second) < second + 387) {
                    holderB = new TwentyKLOC0();
                } else {
                    recursionCounter = recursionCounter + 641;
                }
                for (int i = 0; i < 3; i++) {
                    recursionCounter = recursionCounter + 643;
                }
                // Reduces to second <= 112; a larger second replaces holderB.
                if (second + first <= first + 112) {
                    recursionCounter = recursionCounter + 647;
                } else {
                    holderB = new TwentyKLOC0();
                }
                if (second + 511 != second + first) {
                    recursionCounter = recursionCounter + 652;
                } else {
                    recursionCounter = recursionCounter + 652;
                }
                // Unless 2*second is 0, sevenHolder is replaced; otherwise second becomes 2*(first
                // - second), which with second 0 is 2*first.
                if (first - second != first + second) {
                    sevenHolder = new TwentyKLOC7();
                } else {
                    second = first - second - (second - first);
                }
                // Case 4, first + second equal to 4, sets first to 0, as the two differences
                // cancel.
                switch (first + second) {
                case 0:
                    recursionCounter = recursionCounter + 660;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 662;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 664;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 666;
                    break;
                case 4:
                    first = second - first - (second - first);
                    break;
                case 5:
                    recursionCounter = recursionCounter + 671;
                    break;
                default:
                    sevenHolder = new TwentyKLOC7();
                    break;
                }
                for (int i = 0; i < 3; i++) {
                    recursionCounter = recursionCounter + 676;
                }
                // Needs first + 174 < second - first and second + first >= second + 135, the
                // second being first >= 135 absent wrapping.
                if (first + 174 < second - first && second + first >= second + 135) {
                    recursionCounter = recursionCounter + 678;
                }
                if (first + second != second + first) {
                    recursionCounter = recursionCounter + 682;
                } else {
                    recursionCounter = recursionCounter + 682;
                }
                // second - 620 is above second - 345 only when wrapping intervenes, so holderA is
                // normally replaced.
                if (second - 620 > second - 345) {
                    recursionCounter = recursionCounter + 686;
                } else {
                    holderA = new TwentyKLOC0();
                }
                if (second + first == first + second) {
                    recursionCounter = recursionCounter + 691;
                } else {
                    recursionCounter = recursionCounter + 691;
                }
                // Only the counter moves here, by 693 to 699 depending on second.
                switch (second - 286) {
                case 0:
                    recursionCounter = recursionCounter + 693;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 695;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 697;
                    break;
                default:
                    recursionCounter = recursionCounter + 699;
                    break;
                }
                switch (first - 169) {
                case 0:
                    recursionCounter = recursionCounter + 701;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 703;
                    break;
                case 2:
                    holderA = new TwentyKLOC0();
                    break;
                case 3:
                    recursionCounter = recursionCounter + 708;
                    break;
                case 4:
                    sevenHolder = new TwentyKLOC7();
                    break;
                case 5:
                    recursionCounter = recursionCounter + 713;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 715;
                    break;
                default:
                    sixHolder = new TwentyKLOC6();
                    break;
                }
                for (int i = 0; i < 3; i++) {
                    recursionCounter = recursionCounter + 720;
                }
                // The sides are 156 apart, so sevenHolder is always replaced here.
                if (second + 380 != second + 224) {
                    sevenHolder = new TwentyKLOC7();
                }
                if (first + second < first - second) {
                    recursionCounter = recursionCounter + 727;
                } else {
                    recursionCounter = recursionCounter + 727;
                }
                // Both branches replace holderB.
                if (first + 17 > second + first) {
                    holderB = new TwentyKLOC0();
                } else {
                    holderB = new TwentyKLOC0();
                }
                // Case 1, first -64, sets first to second - 61, since first + 148 - 145 adds 3 to
                // -64.
                switch (first + 65) {
                case 0:
                    sevenHolder = new TwentyKLOC7();
                    break;
                case 1:
                    first = second - 145 + (first + 148);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 741;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 743;
                    break;
                case 4:
                    holderA = new TwentyKLOC0();
                    break;
                case 5:
                    holderB = new TwentyKLOC0();
                    break;
                case 6:
                    recursionCounter = recursionCounter + 751;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 753;
                    break;
                default:
                    recursionCounter = recursionCounter + 755;
                    break;
                }
                // Only first -31 replaces holderA; the rest adds to the counter.
                switch (first + 34) {
                case 0:
                    recursionCounter = recursionCounter + 757;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 759;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 761;
                    break;
                case 3:
                    holderA = new TwentyKLOC0();
                    break;
                default:
                    recursionCounter = recursionCounter + 766;
                    break;
                }
                // Reduces to 2*second >= 0 absent wrapping, so a non-negative second replaces
                // holderA.
                if (second + first >= first - second) {
                    holderA = new TwentyKLOC0();
                } else {
                    recursionCounter = recursionCounter + 771;
                }
                // Inside the guard the result is first after all the rewrites above; the counter
                // and holders end with the call.
                return first;
            }
        // Reached when the guard fails; second is returned exactly as passed.
        return second;
    }

    /**
     * Runs the instance routine on a fresh object, then the static routine, each with counter 0,
     * and discards their results, 322 and 264.
     */
    public static void main(String[] args) {
        TwentyKLOC5 obj = new TwentyKLOC5();
        obj.TwentyKLOC5method0(0, new TwentyKLOC11(), 322);
        TwentyKLOC5method1(0, 236, 264, new TwentyKLOC0(), new TwentyKLOC0(), new TwentyKLOC7(), new TwentyKLOC6());
    }

    /**
     * Works like main, but probe feeds the instance routine and seedB and other become first and
     * second of the static one, whose result, other, is discarded.
     */
    public static void singleEntry(int seedA, int seedB, int seedC, int seedD, int seedE, int seedF, int seedG, int seedH, int probe, int other) {
        TwentyKLOC5 obj = new TwentyKLOC5();
        obj.TwentyKLOC5method0(0, new TwentyKLOC11(), probe);
        TwentyKLOC5method1(0, seedB, other, new TwentyKLOC0(), new TwentyKLOC0(), new TwentyKLOC7(), new TwentyKLOC6());
    }
}
