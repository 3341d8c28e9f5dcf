/*
 * Keeps six int fields and two object references as shared state for four instance routines and
 * one static routine, and two entry points call all five in a fixed order on a fresh instance.
 * Each routine first tests recursionCounter > 0 && recursionCounter < 1, which no int satisfies.
 * As a result TwentyKLOC3method1, TwentyKLOC3method2 and TwentyKLOC3method3 return one of their
 * int arguments unchanged, while TwentyKLOC3method0 and TwentyKLOC3method4 decrement on either
 * branch and run to the end. Only TwentyKLOC3method4 changes the fields on that path, and since
 * both entry points call it last, it always starts there from zeroed fields.
 */
package brirafen.bench7.linear.twentyk.exp4;

/**
 * No constructor is declared, so new TwentyKLOC3() yields all six ints at 0 and both references
 * null, which is the state both entry points start from.
 */
public class TwentyKLOC3 {

    // Data members ----------------------------------------------
    int valA;
    int valB;
    /**
     * Replaced by a newly constructed TwentyKLOC1 on several branches; each assignment drops the
     * previous object, and no routine here reads the field back.
     */
    TwentyKLOC1 helperRef;
    /**
     * Likewise replaced by a new TwentyKLOC4 on several branches; it is distinct from the node
     * parameter of TwentyKLOC3method4, whose reassignments stay local to that call.
     */
    TwentyKLOC4 nodeRef;
    int valC;
    int valD;
    int valE;
    int valF;
    //-------------------------------------------------------------

    public static void TwentyKLOC3method0(int recursionCounter, TwentyKLOC2 first, TwentyKLOC2 second) {
        // Both branches decrement, so the guard changes nothing and the counter always ends up one
        // below its argument; the entry points pass 0, which becomes -1. The counter is a by-value
        // parameter of a void method and no test below reads it, so none of the arithmetic that
        // follows leaves this method.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Running example from an argument of 0: after the decrement the counter is -1, and these
        // three additions bring it to 40.
        recursionCounter += 8;
        recursionCounter += 14;
        recursionCounter += 19;
        // Assigning to first only rebinds this method's copy of the reference; the caller's
        // TwentyKLOC2 is untouched. This loop builds two objects. Over the whole body first is
        // rebound nine times and second five times, so fourteen TwentyKLOC2 constructors run per
        // call.
        for (int i = 0; i < 2; i++) {
            first = new TwentyKLOC2();
        }
        // Continuing the example, 40 + 27 gives 67, and the one-pass loop below adds 29 for 96.
        recursionCounter += 27;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 29;
        }
        recursionCounter += 33;
        recursionCounter += 35;
        recursionCounter += 39;
        recursionCounter += 44;
        recursionCounter += 49;
        recursionCounter += 53;
        recursionCounter += 55;
        recursionCounter += 60;
        recursionCounter += 63;
        recursionCounter += 69;
        // A loop bound of 2 or 3 repeats its addition that many times. By this point the example
        // has reached 596, and this loop adds 2 × 71 = 142 to reach 738.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 71;
        }
        recursionCounter += 73;
        recursionCounter += 75;
        recursionCounter += 78;
        recursionCounter += 83;
        recursionCounter += 88;
        recursionCounter += 92;
        // The example stands at 1227 before this one-pass loop and at 1321 after it.
        for (int i = 0; i < 1; i++) {
            recursionCounter += 94;
        }
        recursionCounter += 97;
        recursionCounter += 101;
        recursionCounter += 105;
        recursionCounter += 111;
        recursionCounter += 115;
        recursionCounter += 119;
        recursionCounter += 123;
        recursionCounter += 128;
        recursionCounter += 133;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 137;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 141;
        }
        // The two objects built here for second replace the passed reference only inside this
        // call. Neither first nor second is read afterwards, so the caller can observe at most
        // whatever the TwentyKLOC2 constructors themselves do.
        for (int i = 0; i < 2; i++) {
            second = new TwentyKLOC2();
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 146;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 148;
        }
        // Going into this run of additions, the example counter is 3219, after the two doubled
        // loops of 146 and 148 add 292 and 296.
        recursionCounter += 153;
        recursionCounter += 159;
        recursionCounter += 164;
        recursionCounter += 167;
        recursionCounter += 169;
        recursionCounter += 171;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 173;
        }
        recursionCounter += 177;
        // Another single rebind of second; each rebind discards the object built before it,
        // leaving only the last one referenced when the method ends.
        for (int i = 0; i < 1; i++) {
            second = new TwentyKLOC2();
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 184;
        }
        // Three passes of 189 add 567; loop bounds in this method never exceed 3.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 189;
        }
        recursionCounter += 191;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 195;
        }
        recursionCounter += 198;
        recursionCounter += 201;
        // One more object for first. Like the earlier ones, it is replaced by the pairs built
        // further down.
        for (int i = 0; i < 1; i++) {
            first = new TwentyKLOC2();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 209;
        }
        recursionCounter += 213;
        recursionCounter += 219;
        recursionCounter += 224;
        recursionCounter += 226;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 228;
        }
        recursionCounter += 231;
        recursionCounter += 236;
        recursionCounter += 238;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 243;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 245;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 247;
        }
        recursionCounter += 249;
        recursionCounter += 253;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 255;
        }
        recursionCounter += 257;
        recursionCounter += 261;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 265;
        }
        recursionCounter += 267;
        recursionCounter += 269;
        recursionCounter += 274;
        recursionCounter += 276;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 281;
        }
        recursionCounter += 284;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 288;
        }
        recursionCounter += 293;
        // Two more rebinds of first, which brings it to five of its nine.
        for (int i = 0; i < 2; i++) {
            first = new TwentyKLOC2();
        }
        recursionCounter += 299;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 301;
        }
        recursionCounter += 305;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 307;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 311;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 313;
        }
        recursionCounter += 315;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 317;
        }
        recursionCounter += 319;
        recursionCounter += 324;
        recursionCounter += 329;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 331;
        }
        recursionCounter += 335;
        recursionCounter += 337;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 339;
        }
        recursionCounter += 344;
        recursionCounter += 348;
        recursionCounter += 352;
        recursionCounter += 358;
        recursionCounter += 361;
        recursionCounter += 366;
        recursionCounter += 369;
        recursionCounter += 371;
        recursionCounter += 376;
        recursionCounter += 380;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 384;
        }
        recursionCounter += 387;
        recursionCounter += 391;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 396;
        }
        recursionCounter += 402;
        recursionCounter += 404;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 409;
        }
        recursionCounter += 411;
        recursionCounter += 416;
        recursionCounter += 422;
        recursionCounter += 426;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 428;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 430;
        }
        recursionCounter += 436;
        recursionCounter += 441;
        recursionCounter += 443;
        recursionCounter += 447;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 452;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 454;
        }
        recursionCounter += 459;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 463;
        }
        recursionCounter += 465;
        recursionCounter += 467;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 471;
        }
        recursionCounter += 473;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 475;
        }
        recursionCounter += 479;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 481;
        }
        recursionCounter += 485;
        recursionCounter += 487;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 492;
        }
        recursionCounter += 497;
        recursionCounter += 499;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 503;
        }
        recursionCounter += 507;
        recursionCounter += 509;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 511;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 515;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 517;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 521;
        }
        recursionCounter += 523;
        recursionCounter += 527;
        recursionCounter += 532;
        recursionCounter += 534;
        recursionCounter += 536;
        recursionCounter += 541;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 545;
        }
        recursionCounter += 548;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 553;
        }
        recursionCounter += 557;
        recursionCounter += 560;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 564;
        }
        recursionCounter += 566;
        recursionCounter += 568;
        recursionCounter += 570;
        recursionCounter += 573;
        recursionCounter += 575;
        recursionCounter += 581;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 583;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 587;
        }
        recursionCounter += 591;
        recursionCounter += 595;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 599;
        }
        // First's seventh and eighth construction; its last pair comes a little further down.
        for (int i = 0; i < 2; i++) {
            first = new TwentyKLOC2();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 606;
        }
        recursionCounter += 608;
        recursionCounter += 614;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 618;
        }
        recursionCounter += 620;
        recursionCounter += 622;
        recursionCounter += 627;
        recursionCounter += 632;
        recursionCounter += 638;
        recursionCounter += 641;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 645;
        }
        recursionCounter += 647;
        recursionCounter += 652;
        recursionCounter += 654;
        recursionCounter += 657;
        recursionCounter += 661;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 665;
        }
        recursionCounter += 670;
        recursionCounter += 674;
        recursionCounter += 677;
        recursionCounter += 679;
        recursionCounter += 684;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 688;
        }
        recursionCounter += 693;
        // Second's fourth rebind. The fifth follows shortly after.
        for (int i = 0; i < 1; i++) {
            second = new TwentyKLOC2();
        }
        recursionCounter += 698;
        recursionCounter += 702;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 706;
        }
        recursionCounter += 708;
        recursionCounter += 711;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 713;
        }
        recursionCounter += 716;
        recursionCounter += 720;
        recursionCounter += 725;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 730;
        }
        for (int i = 0; i < 1; i++) {
            second = new TwentyKLOC2();
        }
        recursionCounter += 735;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 737;
        }
        // The final pair for first. After this loop only counter additions remain, and they
        // involve no object.
        for (int i = 0; i < 2; i++) {
            first = new TwentyKLOC2();
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 745;
        }
        recursionCounter += 750;
        recursionCounter += 753;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 757;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 759;
        }
        recursionCounter += 763;
        recursionCounter += 766;
        recursionCounter += 768;
        recursionCounter += 770;
        recursionCounter += 773;
        recursionCounter += 777;
        recursionCounter += 779;
        recursionCounter += 784;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 786;
        }
        recursionCounter += 790;
        recursionCounter += 794;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 796;
        }
        recursionCounter += 799;
        recursionCounter += 805;
        // Taken together, the additions raise the counter by less than one million, so it can
        // overflow only if the argument is already that close to Integer.MAX_VALUE. The result is
        // dropped at return either way.
        recursionCounter--;
    }

    /**
     * Returns second exactly as passed, because control reaches only the last return; first, the
     * fields and both references are left untouched. main's call with 214 and 382 yields 382,
     * singleEntry's yields its x11, and both callers discard the result.
     */
    public int TwentyKLOC3method1(int recursionCounter, int first, int second) {
        // no int lies strictly between 0 and 1, so this body is skipped
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // In int arithmetic, first - second + (second + 653) is exactly first + 653, so this
            // equality holds just when first equals second - 487.
            if (second + 166 == first - second + (second + 653)) {
                second = first - 667;
            }
            if (second + first + (second - first) < first + 430) {
                first = second + first - (first + second);
            } else {
                valA = valD - valA + (valB + valA);
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 15;
            }
            if (first - second == first + second - (second + 258)) {
                recursionCounter += 19;
            } else {
                first = first + second + (second + 212);
            }
            if (first - 443 != valF + valC + 41) {
                recursionCounter += 24;
            } else {
                valA = valA - 197 - (first + 310 - (second + 635));
            }
            // Cases 0 to 2 match when second + valF is 0, 1 or 2. The default sets second to
            // second + first - (first + second), which is exactly 0 even if the sums overflow.
            switch (second + valF) {
                case 0:
                    valD = second - first - (second + first);
                    break;
                case 1:
                    first = second - 27 + (valD + 449);
                    break;
                case 2:
                    first = second - 597 - (first + 641);
                    break;
                default:
                    second = second + first - (first + second);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (first - 557 > second - 512 && second - first == first - second) {
                    recursionCounter += 43;
                }
            }
            switch (second - 325) {
                case 0:
                    second = second - first - (second + 637);
                    break;
                case 1:
                    // Passes null for both TwentyKLOC1 parameters. TwentyKLOC3method3 only assigns
                    // new objects to those parameters and never calls anything on them, and its
                    // result replaces second.
                    second = TwentyKLOC3method3(recursionCounter, null, first, null);
                    break;
                case 2:
                    // Nested call into TwentyKLOC3method2 with null for all six object parameters,
                    // first as base, left and right, and second as middle. That method also only
                    // assigns to its object parameters.
                    second = TwentyKLOC3method2(recursionCounter, null, first, null, null, first, second, first, null,
                            null, null);
                    break;
                case 3:
                    first = valB - 315 - (valC - valE) - (first - 108);
                    break;
                case 4:
                    second = second - 295 - (second + 279);
                    break;
                case 5:
                    recursionCounter += 60;
                    break;
                default:
                    helperRef = new TwentyKLOC1();
                    break;
            }
            if (second - 418 <= second + 206) {
                recursionCounter += 67;
            } else {
                recursionCounter += 67;
            }
            if (valA + valC >= first + second) {
                recursionCounter += 69;
            }
            for (int i = 0; i < 1; i++) {
                if (second + first > first + second && first + 147 == second - 670) {
                    valA = second - first + (first - 378);
                }
            }
            for (int i = 0; i < 3; i++) {
                valE = valB - valC + (second - 360);
            }
            for (int i = 0; i < 3; i++) {
                if (first + 519 == valC - valF) {
                    recursionCounter += 83;
                }
            }
            if (first + second <= valE - valB) {
                recursionCounter += 85;
            }
            switch (first + second) {
                case 0:
                    recursionCounter += 87;
                    break;
                case 1:
                    nodeRef = new TwentyKLOC4();
                    break;
                case 2:
                    recursionCounter += 92;
                    break;
                default:
                    second = second - first - (second - 517);
                    break;
            }
            if (first - 578 < valB + valC) {
                recursionCounter += 97;
            }
            if (first + second == valF - valB) {
                recursionCounter += 101;
            } else {
                recursionCounter += 101;
            }
            for (int i = 0; i < 2; i++) {
                if (valE - 642 < second - first) {
                    recursionCounter += 105;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (second - 288 <= valA + valF && first + second != valA - valD) {
                    recursionCounter += 109;
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 111;
            }
            switch (second - first) {
                case 0:
                    recursionCounter += 113;
                    break;
                case 1:
                    recursionCounter += 115;
                    break;
                case 2:
                    recursionCounter += 117;
                    break;
                case 3:
                    recursionCounter += 119;
                    break;
                case 4:
                    recursionCounter += 121;
                    break;
                case 5:
                    helperRef = new TwentyKLOC1();
                    break;
                default:
                    recursionCounter += 126;
                    break;
            }
            if (second + first <= second - 9 - (first - 484 + (second + first))) {
                valE = valF - valC - (valA + valF);
            }
            if (second + 352 < first - second) {
                recursionCounter += 133;
            } else {
                recursionCounter += 133;
            }
            if (valA - valD > valC + valB) {
                recursionCounter += 137;
            } else {
                first = valC - valE + (first - second);
            }
            if (second - 572 >= first - second) {
                recursionCounter += 142;
            } else {
                recursionCounter += 142;
            }
            if (second + 148 <= first + 92) {
                recursionCounter += 146;
            } else {
                recursionCounter += 146;
            }
            if (second - 540 > first + 262) {
                recursionCounter += 150;
            } else {
                recursionCounter += 150;
            }
            if (second + 411 > first + second) {
                nodeRef = new TwentyKLOC4();
            } else {
                recursionCounter += 155;
            }
            if (valE - valA > second + first) {
                recursionCounter += 157;
            }
            if (first + 283 < valD + valF) {
                recursionCounter += 159;
            }
            if (second - 169 > second - 615) {
                nodeRef = new TwentyKLOC4();
            } else {
                recursionCounter += 164;
            }
            for (int i = 0; i < 1; i++) {
                if (second + first == second + 285) {
                    recursionCounter += 168;
                }
            }
            switch (first + valF) {
                case 0:
                    valF = second - 167 - (valD - 370);
                    break;
                case 1:
                    valD = valA - valE + (second + first);
                    break;
                case 2:
                    recursionCounter += 176;
                    break;
                case 3:
                    nodeRef = new TwentyKLOC4();
                    break;
                case 4:
                    valF = second - 595 - (first - 478);
                    break;
                case 5:
                    recursionCounter += 184;
                    break;
                case 6:
                    recursionCounter += 186;
                    break;
                default:
                    recursionCounter += 188;
                    break;
            }
            if (second - 43 <= second - 673) {
                recursionCounter += 192;
            } else {
                recursionCounter += 192;
            }
            if (valC + valF > second + 44 && second - first - (first + 141) - (second + 107) >= first - 614) {
                recursionCounter += 196;
            } else {
                first = first + 229 - (second - 263);
            }
            if (first - 539 <= first + 540) {
                recursionCounter += 199;
            }
            if (first + 316 <= first + 174) {
                recursionCounter += 201;
            }
            for (int i = 0; i < 1; i++) {
                if (second + 231 > second + first) {
                    recursionCounter += 205;
                }
            }
            if (first - second <= second + first) {
                second = first - 290 + (valB + valF);
            }
            if (second + first <= valF - valC) {
                recursionCounter += 210;
            }
            for (int i = 0; i < 1; i++) {
                if (second - 37 == second - 676 - (second - 370)) {
                    recursionCounter += 214;
                }
            }
            if (first - 269 < second + first) {
                recursionCounter += 216;
            }
            for (int i = 0; i < 1; i++) {
                if (second - 374 >= second + 306) {
                    recursionCounter += 220;
                }
            }
            switch (second - 561) {
                case 0:
                    recursionCounter += 222;
                    break;
                case 1:
                    recursionCounter += 224;
                    break;
                case 2:
                    recursionCounter += 226;
                    break;
                default:
                    recursionCounter += 228;
                    break;
            }
            if (valA + valD > second - 301) {
                first = first - 505 + (valC - valD);
            }
            switch (first - second) {
                case 0:
                    valF = valF - valE - (valD + valC);
                    break;
                case 1:
                    second = valA - valB - (valC - valE) - (second + first);
                    break;
                case 2:
                    valF = second - 498 - (valB + valC);
                    break;
                default:
                    recursionCounter += 242;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                helperRef = new TwentyKLOC1();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 247;
            }
            if (second - 126 != first - 22) {
                recursionCounter += 249;
            }
            switch (second + valE) {
                case 0:
                    recursionCounter += 251;
                    break;
                case 1:
                    recursionCounter += 253;
                    break;
                case 2:
                    recursionCounter += 255;
                    break;
                case 3:
                    helperRef = new TwentyKLOC1();
                    break;
                case 4:
                    second = second - 326 - (first + second);
                    break;
                case 5:
                    recursionCounter += 263;
                    break;
                case 6:
                    recursionCounter += 265;
                    break;
                case 7:
                    recursionCounter += 267;
                    break;
                case 8:
                    recursionCounter += 269;
                    break;
                default:
                    recursionCounter += 271;
                    break;
            }
            if (first + 521 <= second + first && second + 245 >= second - first) {
                valA = first - second + (valB + valD);
            }
            switch (first + valC) {
                case 0:
                    recursionCounter += 276;
                    break;
                case 1:
                    second = first + second - (first - second - (second - 5));
                    break;
                case 2:
                    recursionCounter += 281;
                    break;
                default:
                    recursionCounter += 283;
                    break;
            }
            if (first + 201 == valE - valC && valE - 445 >= second + first) {
                helperRef = new TwentyKLOC1();
            } else {
                recursionCounter += 288;
            }
            if (first + second <= first + 138) {
                recursionCounter += 292;
            } else {
                valC = second - first - (first + 276);
            }
            for (int i = 0; i < 1; i++) {
                if (second + 116 == second - first) {
                    recursionCounter += 297;
                }
            }
            switch (second + valE) {
                case 0:
                    recursionCounter += 299;
                    break;
                case 1:
                    recursionCounter += 301;
                    break;
                case 2:
                    recursionCounter += 303;
                    break;
                case 3:
                    recursionCounter += 305;
                    break;
                default:
                    recursionCounter += 307;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if (second - 210 == second + 609 - (second - 364)) {
                    recursionCounter += 311;
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 313;
            }
            if (first - 31 > second + 147) {
                first = second - 439 + (valF + valB);
            }
            switch (second - 143 + (first + 49)) {
                case 0:
                    recursionCounter += 318;
                    break;
                case 1:
                    recursionCounter += 320;
                    break;
                case 2:
                    recursionCounter += 322;
                    break;
                case 3:
                    recursionCounter += 324;
                    break;
                case 4:
                    recursionCounter += 326;
                    break;
                case 5:
                    second = valD - valA + (valA - 287);
                    break;
                case 6:
                    recursionCounter += 331;
                    break;
                default:
                    recursionCounter += 333;
                    break;
            }
            if (second - first != second - 559) {
                recursionCounter += 337;
            } else {
                recursionCounter += 337;
            }
            if (valF - valD >= first - second - (second - 448)
                    || second - first > valF - valD && valB + valE == valB - valD) {
                recursionCounter += 339;
            }
            if (second + 633 == first + 188) {
                second = second + first + (second + 385);
            }
            if (first + 436 <= second - 562) {
                recursionCounter += 344;
            }
            switch (second + valF) {
                case 0:
                    recursionCounter += 346;
                    break;
                case 1:
                    recursionCounter += 348;
                    break;
                case 2:
                    recursionCounter += 350;
                    break;
                case 3:
                    valF = valF + valD + (second + 75);
                    break;
                case 4:
                    valC = first - 658 - (second + first);
                    break;
                case 5:
                    second = second + 354 - (second + first);
                    break;
                case 6:
                    recursionCounter += 361;
                    break;
                case 7:
                    recursionCounter += 363;
                    break;
                default:
                    recursionCounter += 365;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                valB = valE - valD + (second + first);
            }
            switch (second + first) {
                case 0:
                    recursionCounter += 370;
                    break;
                case 1:
                    recursionCounter += 372;
                    break;
                case 2:
                    recursionCounter += 374;
                    break;
                case 3:
                    recursionCounter += 376;
                    break;
                case 4:
                    recursionCounter += 378;
                    break;
                case 5:
                    recursionCounter += 380;
                    break;
                default:
                    second = first - second;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if (second - 686 == first + second) {
                    recursionCounter += 387;
                }
            }
            if (second + first <= first + second) {
                recursionCounter += 391;
            } else {
                recursionCounter += 391;
            }
            if (first + second >= first - 332) {
                recursionCounter += 393;
            }
            if (second - first != second + first + (first - 92)) {
                recursionCounter += 395;
            }
            if (first - 25 == second + first) {
                valE = first + 523 + (valF + valA);
            }
            if (second + first > second + 160) {
                recursionCounter += 400;
            }
            if (second + first <= second - first) {
                recursionCounter += 402;
            }
            switch (first + valC) {
                case 0:
                    valF = first - second;
                    break;
                case 1:
                    nodeRef = new TwentyKLOC4();
                    break;
                case 2:
                    first = second - first;
                    break;
                case 3:
                    recursionCounter += 413;
                    break;
                default:
                    valA = valF + valC + (valB + valF);
                    break;
            }
            switch (second + valD) {
                case 0:
                    valA = second - first + (first - second);
                    break;
                case 1:
                    recursionCounter += 421;
                    break;
                case 2:
                    recursionCounter += 423;
                    break;
                case 3:
                    recursionCounter += 425;
                    break;
                case 4:
                    recursionCounter += 427;
                    break;
                case 5:
                    valE = second - 74 + (valA - valF);
                    break;
                case 6:
                    valB = valA - valE + (first + second);
                    break;
                case 7:
                    recursionCounter += 435;
                    break;
                default:
                    recursionCounter += 437;
                    break;
            }
            switch (first + 518) {
                case 0:
                    second = second - 38 + (first + 660);
                    break;
                case 1:
                    recursionCounter += 442;
                    break;
                case 2:
                    recursionCounter += 444;
                    break;
                case 3:
                    recursionCounter += 446;
                    break;
                default:
                    recursionCounter += 448;
                    break;
            }
            if (second - 602 + (first + second) < second - first && first - second <= second + first) {
                recursionCounter += 452;
            } else {
                recursionCounter += 452;
            }
            if (first + second == first - second) {
                recursionCounter += 454;
            }
            switch (first - valB) {
                case 0:
                    second = first - second + (valA - valF);
                    break;
                case 1:
                    nodeRef = new TwentyKLOC4();
                    break;
                case 2:
                    recursionCounter += 462;
                    break;
                case 3:
                    second = second - 293 + (first - 354);
                    break;
                case 4:
                    second = first + 371 - (second + 685);
                    break;
                case 5:
                    recursionCounter += 470;
                    break;
                case 6:
                    second = second + 366 - (first + second);
                    break;
                default:
                    second = second + 36 + (second - first + (second + 146));
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 478;
            }
            if (first - 314 <= first + second) {
                recursionCounter += 482;
            } else {
                first = second + first + (first - 567);
            }
            if (second - first >= valA - valB) {
                second = first - 482 - (valD + valE);
            } else {
                recursionCounter += 488;
            }
            for (int i = 0; i < 1; i++) {
                if (first - second == first + 17) {
                    recursionCounter += 492;
                }
            }
            if (valF + valE < valE - valD) {
                second = first + second - (valF + valB);
            } else {
                second = first - second - (second + first);
            }
            if (first - 495 < valB - valA) {
                recursionCounter += 502;
            } else {
                valC = second + 385 + (second + 324);
            }
            if (second + 488 - (first - second) >= second + 634) {
                second = valD - valA - (second + 531);
            } else {
                recursionCounter += 508;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 510;
            }
            switch (first - second) {
                case 0:
                    valD = second + 396 - (second + 147);
                    break;
                case 1:
                    first = valC + 93 - (valB + 144);
                    break;
                default:
                    first = valE - valF + (first + 79);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 521;
            }
            switch (second - valE) {
                case 0:
                    recursionCounter += 523;
                    break;
                case 1:
                    valF = second - first - (first + second);
                    break;
                case 2:
                    recursionCounter += 528;
                    break;
                case 3:
                    second = second + first + (second - 130);
                    break;
                default:
                    recursionCounter += 533;
                    break;
            }
            // The key equals first - second + 1035 exactly, so each case corresponds to one
            // difference; case 2, for example, needs first - second to be -1033.
            switch (first + 401 - (second - 634)) {
                case 0:
                    valD = first + second - (second - first);
                    break;
                case 1:
                    recursionCounter += 538;
                    break;
                case 2:
                    first = second + first + (second - first);
                    break;
                case 3:
                    recursionCounter += 543;
                    break;
                case 4:
                    recursionCounter += 545;
                    break;
                case 5:
                    recursionCounter += 547;
                    break;
                case 6:
                    first = first - 506 - (valC + valF);
                    break;
                case 7:
                    valA = second - 159 + (first - second) + (second - 63);
                    break;
                default:
                    nodeRef = new TwentyKLOC4();
                    break;
            }
            if (second + 615 <= first - 592 + (first + 597)) {
                first = first - second - (valE + valA);
            }
            if (first - 619 <= second - 448 && valE - valC < valD + valB + (valA + valB)) {
                second = second + first - (first - second);
            } else {
                valA = first + 539 - (second + first);
            }
            if (first + 235 >= valC - valF) {
                recursionCounter += 569;
            } else {
                recursionCounter += 569;
            }
            if (first - second == first - 417) {
                second = valA - valB + (second - 333);
            } else {
                valA = first + second - (second - 478) + (first - 351);
            }
            for (int i = 0; i < 3; i++) {
                if (first + second >= second + 195) {
                    valA = first + second - (second - 22) - (second - first);
                }
            }
            if (first - second - (first + second - (first + second + (second + first))) < second + 532) {
                recursionCounter += 582;
            }
            switch (first + valE) {
                case 0:
                    recursionCounter += 584;
                    break;
                case 1:
                    recursionCounter += 586;
                    break;
                case 2:
                    recursionCounter += 588;
                    break;
                case 3:
                    second = second + first + (first - second);
                    break;
                case 4:
                    second = valC - valF + (second - 50);
                    break;
                default:
                    recursionCounter += 596;
                    break;
            }
            if (valE + valC == first + second) {
                recursionCounter += 598;
            }
            for (int i = 0; i < 3; i++) {
                if (valC + valE < second + 67) {
                    second = second + 598 - (second + first);
                }
            }
            for (int i = 0; i < 3; i++) {
                if (first - second >= first - 466 && valE - 403 <= second + first) {
                    recursionCounter += 607;
                }
            }
            if (valA - valB - (valD + valE) >= second + 106 + (second - first)) {
                recursionCounter += 609;
            }
            for (int i = 0; i < 3; i++) {
                if (first - 390 > second + 513) {
                    valF = valB - 434 - (second - 366);
                }
            }
            for (int i = 0; i < 1; i++) {
                if (second - first != second - 624) {
                    recursionCounter += 618;
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 620;
            }
            for (int i = 0; i < 1; i++) {
                if (second - first < first + second) {
                    first = first - 679 + (first + 321);
                }
            }
            if (valC + valA <= valE - valB) {
                recursionCounter += 627;
            }
            if ((first + second < first - second - (first + second) && valF + 610 != second - 422
                    && second - first - (first + 99) == second - 352 || second + first <= valE + 641)
                    && second + 189 < first - 319) {
                recursionCounter += 629;
            }
            switch (second - valA) {
                case 0:
                    recursionCounter += 631;
                    break;
                case 1:
                    recursionCounter += 633;
                    break;
                case 2:
                    helperRef = new TwentyKLOC1();
                    break;
                default:
                    recursionCounter += 638;
                    break;
            }
            if (first + 125 <= first - second) {
                recursionCounter += 642;
            } else {
                first = second - first + (second - 57);
            }
            if (second - 371 > valB - valD) {
                recursionCounter += 647;
            } else {
                second = second + 69 - (valB - valD);
            }
            if (first - second == second + first && (second + 116 < first + 646 || first + second >= first - 605)) {
                recursionCounter += 650;
            }
            // Adds second to first three times, so first ends as first + 3 × second (mod 2^32);
            // first 10 and second 4 give 22.
            for (int i = 0; i < 3; i++) {
                first += second;
            }
            for (int i = 0; i < 3; i++) {
                if (valC - valA <= second + first) {
                    valE = first + 274 - (valD - valC);
                }
            }
            switch (second + first) {
                case 0:
                    helperRef = new TwentyKLOC1();
                    break;
                case 1:
                    recursionCounter += 663;
                    break;
                case 2:
                    first = first - 661 + (second - first);
                    break;
                default:
                    second = valD - valA - (second - 596);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (valD - valF > valA + valC + (valE + valD)) {
                    recursionCounter += 673;
                }
            }
            if (valE + valF != valC + valA) {
                first = second + first + (second + 374);
            } else {
                first = second - 479 + (first - 205);
            }
            switch (first + second) {
                case 0:
                    recursionCounter += 681;
                    break;
                case 1:
                    recursionCounter += 683;
                    break;
                case 2:
                    recursionCounter += 685;
                    break;
                case 3:
                    recursionCounter += 687;
                    break;
                case 4:
                    helperRef = new TwentyKLOC1();
                    break;
                case 5:
                    recursionCounter += 692;
                    break;
                case 6:
                    recursionCounter += 694;
                    break;
                case 7:
                    recursionCounter += 696;
                    break;
                default:
                    valA = second + first - (first - second) + (valA + valB);
                    break;
            }
            if (second + 318 > first - 686) {
                recursionCounter += 703;
            } else {
                first = second + first;
            }
            if (second - 275 != first + 505) {
                recursionCounter += 706;
            }
            if (second + first != second - 263) {
                recursionCounter += 710;
            } else {
                recursionCounter += 710;
            }
            if (first - second >= second - first - (second + 121)) {
                recursionCounter += 714;
            } else {
                valD = first - 496 - (second - first);
            }
            switch (second + valE) {
                case 0:
                    recursionCounter += 717;
                    break;
                case 1:
                    recursionCounter += 719;
                    break;
                case 2:
                    second = first - second - (valD + valC);
                    break;
                case 3:
                    recursionCounter += 724;
                    break;
                default:
                    recursionCounter += 726;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 728;
            }
            if (valB + valC <= first + 373) {
                recursionCounter += 732;
            } else {
                recursionCounter += 732;
            }
            for (int i = 0; i < 2; i++) {
                if (first - 455 > valD + valC) {
                    recursionCounter += 736;
                }
            }
            if (first + second < second - first) {
                recursionCounter += 740;
            } else {
                recursionCounter += 740;
            }
            if (second + 622 > second - 374 + (first - second) + (first + 294) || valE + 124 == second + 111) {
                recursionCounter += 742;
            }
            switch (first - valE) {
                case 0:
                    second = first - 37 - (first + 384);
                    break;
                case 1:
                    recursionCounter += 747;
                    break;
                case 2:
                    recursionCounter += 749;
                    break;
                case 3:
                    valF = first + second;
                    break;
                case 4:
                    recursionCounter += 754;
                    break;
                case 5:
                    helperRef = new TwentyKLOC1();
                    break;
                case 6:
                    recursionCounter += 759;
                    break;
                default:
                    helperRef = new TwentyKLOC1();
                    break;
            }
            if (first - 344 <= first - 498) {
                first = first + 480 - (valE - valD);
            }
            switch (first + valD) {
                case 0:
                    valB = first - second - (first - 487);
                    break;
                case 1:
                    recursionCounter += 770;
                    break;
                case 2:
                    recursionCounter += 772;
                    break;
                case 3:
                    first = valE + valF;
                    break;
                case 4:
                    valD = first - 449;
                    break;
                case 5:
                    recursionCounter += 780;
                    break;
                default:
                    recursionCounter += 782;
                    break;
            }
            switch (first - valE) {
                case 0:
                    valA = first - 541 - (second - first);
                    break;
                case 1:
                    recursionCounter += 787;
                    break;
                case 2:
                    second = first - second + (valD - valA);
                    break;
                case 3:
                    recursionCounter += 792;
                    break;
                case 4:
                    recursionCounter += 794;
                    break;
                case 5:
                    recursionCounter += 796;
                    break;
                case 6:
                    recursionCounter += 798;
                    break;
                default:
                    second = second - first + (first - second - (first - 312) + (first - 407));
                    break;
            }
            return second;
        }
        // The exit actually taken, returning the argument second with no change.
        return second;
    }

    /**
     * Returns middle as passed: control goes straight from the guard to the final return, so base,
     * left, right, the six object parameters and the fields play no part. main's call returns 423
     * and singleEntry's returns its x11; neither caller keeps the value.
     */
    public int TwentyKLOC3method2(int recursionCounter, TwentyKLOC4 firstNode, int base, TwentyKLOC4 secondNode,
            TwentyKLOC0 firstItem, int left, int middle, int right, TwentyKLOC0 secondItem, TwentyKLOC1 helper,
            TwentyKLOC0 thirdItem) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            switch (left - 405) {
                case 0:
                    valB = right - 63 + (valC - valA);
                    break;
                case 1:
                    recursionCounter += 9;
                    break;
                case 2:
                    valF = right - base - (left - middle);
                    break;
                case 3:
                    // Passes the helper argument as both TwentyKLOC1 parameters of
                    // TwentyKLOC3method3 and right as its value; the returned int replaces middle.
                    middle = TwentyKLOC3method3(recursionCounter, helper, right, helper);
                    break;
                default:
                    recursionCounter += 17;
                    break;
            }
            if (middle + 399 - (right + left) + (left + 394) >= right + middle + (right - left)) {
                recursionCounter += 19;
            }
            for (int i = 0; i < 3; i++) {
                // The expression simplifies to right - left - base + 15, and none of those change
                // inside the loop, so all three passes write the same valA.
                valA = left + 15 - (left + base) + (right - left);
            }
            if (valB + valA == middle + base && left + base == left - right) {
                valD = middle - left;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 29;
            }
            if (middle + 348 - (base + right) != base - middle) {
                recursionCounter += 33;
            } else {
                recursionCounter += 33;
            }
            if (valE + valD - (valE + valF) >= middle + right) {
                recursionCounter += 37;
            } else {
                recursionCounter += 37;
            }
            for (int i = 0; i < 2; i++) {
                if (base - left == middle + 130) {
                    nodeRef = new TwentyKLOC4();
                }
            }
            if (valC + valA != base - left && valB - valD != valA + valB) {
                middle = left + base + (valF + valA + (valB + valD + (valC - valE - (valF + valC))));
            }
            switch (middle + right) {
                case 0:
                    recursionCounter += 49;
                    break;
                case 1:
                    middle = left + 104 + (left - base);
                    break;
                case 2:
                    thirdItem = new TwentyKLOC0();
                    break;
                case 3:
                    firstNode = new TwentyKLOC4();
                    break;
                case 4:
                    recursionCounter += 60;
                    break;
                case 5:
                    recursionCounter += 62;
                    break;
                case 6:
                    middle = base + middle - (valA - valD);
                    break;
                default:
                    firstNode = new TwentyKLOC4();
                    break;
            }
            // base - right + (middle - base) is exactly middle - right even when the parts
            // overflow, so this switch keys on the same difference as the later switches on middle
            // - right.
            switch (base - right + (middle - base)) {
                case 0:
                    recursionCounter += 70;
                    break;
                case 1:
                    recursionCounter += 72;
                    break;
                case 2:
                    firstNode = new TwentyKLOC4();
                    break;
                case 3:
                    recursionCounter += 77;
                    break;
                case 4:
                    recursionCounter += 79;
                    break;
                case 5:
                    base = base - left + (valD - valE - (valF - 201) + (valA - 638));
                    break;
                case 6:
                    recursionCounter += 84;
                    break;
                case 7:
                    recursionCounter += 86;
                    break;
                default:
                    recursionCounter += 88;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 90;
            }
            if (middle + base <= left - base) {
                recursionCounter += 94;
            } else {
                valE = middle - 25 + (middle - 372);
            }
            switch (middle - valC) {
                case 0:
                    recursionCounter += 97;
                    break;
                case 1:
                    recursionCounter += 99;
                    break;
                case 2:
                    recursionCounter += 101;
                    break;
                case 3:
                    recursionCounter += 103;
                    break;
                default:
                    valE = left - 427 - (middle - left);
                    break;
            }
            if (valD - valC >= valD - valB) {
                recursionCounter += 108;
            }
            switch (left + valA) {
                case 0:
                    thirdItem = new TwentyKLOC0();
                    break;
                case 1:
                    recursionCounter += 113;
                    break;
                default:
                    recursionCounter += 115;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (base + middle == valF - valA) {
                    thirdItem = new TwentyKLOC0();
                }
            }
            if (left - 420 < right - base) {
                valB = base + 480 - (middle + left) - (left + middle) + (right - base);
            }
            if (valF + valE < middle - 354) {
                recursionCounter += 127;
            } else {
                valC = valF - valA - (base + middle - (base + right));
            }
            for (int i = 0; i < 1; i++) {
                if (valC + valF == middle - base + (left + base)) {
                    valA = right - base + (left - base);
                }
            }
            switch (right + valA) {
                case 0:
                    middle = middle - 621 + (base - right);
                    break;
                case 1:
                    recursionCounter += 138;
                    break;
                case 2:
                    recursionCounter += 140;
                    break;
                case 3:
                    recursionCounter += 142;
                    break;
                case 4:
                    secondItem = new TwentyKLOC0();
                    break;
                case 5:
                    recursionCounter += 147;
                    break;
                case 6:
                    recursionCounter += 149;
                    break;
                default:
                    recursionCounter += 151;
                    break;
            }
            if (base - right > valF - valA) {
                recursionCounter += 155;
            } else {
                recursionCounter += 155;
            }
            switch (right + valD) {
                case 0:
                    valF = middle - 450;
                    break;
                case 1:
                    recursionCounter += 160;
                    break;
                case 2:
                    recursionCounter += 162;
                    break;
                case 3:
                    recursionCounter += 164;
                    break;
                case 4:
                    recursionCounter += 166;
                    break;
                case 5:
                    right = right - base + (valA + 533);
                    break;
                default:
                    secondNode = new TwentyKLOC4();
                    break;
            }
            switch (left + base) {
                case 0:
                    recursionCounter += 174;
                    break;
                case 1:
                    recursionCounter += 176;
                    break;
                case 2:
                    recursionCounter += 178;
                    break;
                case 3:
                    recursionCounter += 180;
                    break;
                case 4:
                    recursionCounter += 182;
                    break;
                case 5:
                    valE = base + 190 + (base - 29);
                    break;
                case 6:
                    recursionCounter += 187;
                    break;
                case 7:
                    valE = left + 572 - (base + left) + (left + base);
                    break;
                case 8:
                    valE = valD + valB + (valE - valC);
                    break;
                default:
                    recursionCounter += 195;
                    break;
            }
            if (right + middle <= base - right) {
                secondItem = new TwentyKLOC0();
            } else {
                recursionCounter += 200;
            }
            for (int i = 0; i < 1; i++) {
                if (middle + left == valC - valB && right + middle != base - middle) {
                    nodeRef = new TwentyKLOC4();
                }
            }
            switch (middle - left) {
                case 0:
                    recursionCounter += 207;
                    break;
                case 1:
                    recursionCounter += 209;
                    break;
                case 2:
                    recursionCounter += 211;
                    break;
                case 3:
                    recursionCounter += 213;
                    break;
                default:
                    nodeRef = new TwentyKLOC4();
                    break;
            }
            if (right - left <= base + middle) {
                recursionCounter += 218;
            }
            if (middle - 232 == left + 649) {
                recursionCounter += 220;
            }
            switch (middle + valA) {
                case 0:
                    nodeRef = new TwentyKLOC4();
                    break;
                case 1:
                    recursionCounter += 225;
                    break;
                case 2:
                    recursionCounter += 227;
                    break;
                case 3:
                    recursionCounter += 229;
                    break;
                case 4:
                    nodeRef = new TwentyKLOC4();
                    break;
                case 5:
                    recursionCounter += 234;
                    break;
                case 6:
                    nodeRef = new TwentyKLOC4();
                    break;
                case 7:
                    recursionCounter += 239;
                    break;
                default:
                    recursionCounter += 241;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (base + left != right - middle && valF + valB > middle - 643) {
                    recursionCounter += 245;
                }
            }
            switch (base + 527) {
                case 0:
                    recursionCounter += 247;
                    break;
                case 1:
                    nodeRef = new TwentyKLOC4();
                    break;
                case 2:
                    recursionCounter += 252;
                    break;
                case 3:
                    recursionCounter += 254;
                    break;
                case 4:
                    thirdItem = new TwentyKLOC0();
                    break;
                case 5:
                    recursionCounter += 259;
                    break;
                case 6:
                    recursionCounter += 261;
                    break;
                case 7:
                    recursionCounter += 263;
                    break;
                default:
                    valA = left + 242 + (left - right);
                    break;
            }
            for (int i = 0; i < 2; i++) {
                valD = base + middle - (right - 558);
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 271;
            }
            switch (middle - 670) {
                case 0:
                    nodeRef = new TwentyKLOC4();
                    break;
                case 1:
                    recursionCounter += 276;
                    break;
                case 2:
                    recursionCounter += 278;
                    break;
                case 3:
                    recursionCounter += 280;
                    break;
                case 4:
                    recursionCounter += 282;
                    break;
                case 5:
                    recursionCounter += 284;
                    break;
                case 6:
                    recursionCounter += 286;
                    break;
                default:
                    valA = left - 350 + (right - left);
                    break;
            }
            switch (base - valB) {
                case 0:
                    recursionCounter += 291;
                    break;
                case 1:
                    recursionCounter += 293;
                    break;
                case 2:
                    recursionCounter += 295;
                    break;
                default:
                    valE = left - 145 + (left + base);
                    break;
            }
            switch (middle + left) {
                case 0:
                    recursionCounter += 300;
                    break;
                case 1:
                    recursionCounter += 302;
                    break;
                default:
                    recursionCounter += 304;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                nodeRef = new TwentyKLOC4();
            }
            if (base + left < valE + valB - (valE + 466)) {
                recursionCounter += 311;
            } else {
                valC = right - base + (left + right);
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 314;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 316;
            }
            if (middle - right != base + middle) {
                recursionCounter += 320;
            } else {
                recursionCounter += 320;
            }
            if (left + middle <= middle - 579) {
                recursionCounter += 322;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 324;
            }
            switch (middle - valE) {
                case 0:
                    helper = new TwentyKLOC1();
                    break;
                case 1:
                    recursionCounter += 329;
                    break;
                case 2:
                    recursionCounter += 331;
                    break;
                case 3:
                    recursionCounter += 333;
                    break;
                default:
                    recursionCounter += 335;
                    break;
            }
            if (valD + valF != right + 430) {
                firstItem = new TwentyKLOC0();
            }
            if (right - base < left + right) {
                valB = middle - left + (middle - 671);
            }
            switch (middle + valA) {
                case 0:
                    recursionCounter += 343;
                    break;
                case 1:
                    nodeRef = new TwentyKLOC4();
                    break;
                case 2:
                    recursionCounter += 348;
                    break;
                case 3:
                    recursionCounter += 350;
                    break;
                case 4:
                    recursionCounter += 352;
                    break;
                case 5:
                    recursionCounter += 354;
                    break;
                case 6:
                    recursionCounter += 356;
                    break;
                default:
                    left = base + 533 + (middle + base);
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if (base - 396 != left + 347) {
                    secondNode = new TwentyKLOC4();
                }
            }
            if (right + 513 == right - middle) {
                firstNode = new TwentyKLOC4();
            }
            switch (base - valD) {
                case 0:
                    recursionCounter += 369;
                    break;
                case 1:
                    left = valA - valB + (valA - valF);
                    break;
                case 2:
                    recursionCounter += 374;
                    break;
                case 3:
                    recursionCounter += 376;
                    break;
                case 4:
                    recursionCounter += 378;
                    break;
                case 5:
                    recursionCounter += 380;
                    break;
                default:
                    recursionCounter += 382;
                    break;
            }
            if (middle - left < right + 354) {
                firstItem = new TwentyKLOC0();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 387;
            }
            switch (right + valB) {
                case 0:
                    recursionCounter += 389;
                    break;
                case 1:
                    recursionCounter += 391;
                    break;
                case 2:
                    valF = left + base - (left - 197);
                    break;
                case 3:
                    thirdItem = new TwentyKLOC0();
                    break;
                default:
                    recursionCounter += 399;
                    break;
            }
            if (base + middle + (right + base) != valF + valD) {
                valA = middle - 177 + (right - middle);
            } else {
                recursionCounter += 404;
            }
            if (middle + right == base - 145) {
                valC = left - 580 + (valC + valE);
            } else {
                valE = base - left + (valB - valF);
            }
            switch (middle + right) {
                case 0:
                    recursionCounter += 412;
                    break;
                case 1:
                    recursionCounter += 414;
                    break;
                case 2:
                    recursionCounter += 416;
                    break;
                case 3:
                    valF = middle + base + (middle - base);
                    break;
                case 4:
                    recursionCounter += 421;
                    break;
                case 5:
                    recursionCounter += 423;
                    break;
                case 6:
                    recursionCounter += 425;
                    break;
                case 7:
                    recursionCounter += 427;
                    break;
                default:
                    recursionCounter += 429;
                    break;
            }
            if (base + left != left - 497 + (left - 189)) {
                recursionCounter += 431;
            }
            if (valA - valD == base - left) {
                recursionCounter += 433;
            }
            if (base - left >= right - base) {
                helperRef = new TwentyKLOC1();
            }
            if (valF - valC >= base - 225) {
                recursionCounter += 438;
            }
            switch (middle - right) {
                case 0:
                    recursionCounter += 440;
                    break;
                case 1:
                    middle = right + middle + (right + 246);
                    break;
                case 2:
                    nodeRef = new TwentyKLOC4();
                    break;
                case 3:
                    recursionCounter += 448;
                    break;
                case 4:
                    secondNode = new TwentyKLOC4();
                    break;
                case 5:
                    recursionCounter += 453;
                    break;
                case 6:
                    recursionCounter += 455;
                    break;
                case 7:
                    recursionCounter += 457;
                    break;
                default:
                    helperRef = new TwentyKLOC1();
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (middle + left >= right - base) {
                    recursionCounter += 464;
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 466;
            }
            if (left + right <= base + right) {
                recursionCounter += 470;
            } else {
                recursionCounter += 470;
            }
            switch (middle - valC) {
                case 0:
                    recursionCounter += 472;
                    break;
                case 1:
                    recursionCounter += 474;
                    break;
                case 2:
                    recursionCounter += 476;
                    break;
                case 3:
                    valF = right - left - (valE - valC);
                    break;
                default:
                    recursionCounter += 481;
                    break;
            }
            switch (middle + 664) {
                case 0:
                    valD = left - right + (right + left);
                    break;
                case 1:
                    recursionCounter += 486;
                    break;
                case 2:
                    recursionCounter += 488;
                    break;
                case 3:
                    recursionCounter += 490;
                    break;
                default:
                    recursionCounter += 492;
                    break;
            }
            if (base + right <= middle + base) {
                recursionCounter += 494;
            }
            if (valD + valF > right - middle) {
                secondNode = new TwentyKLOC4();
            }
            switch (right + base) {
                case 0:
                    recursionCounter += 499;
                    break;
                case 1:
                    secondItem = new TwentyKLOC0();
                    break;
                case 2:
                    recursionCounter += 504;
                    break;
                case 3:
                    recursionCounter += 506;
                    break;
                case 4:
                    middle = valC + valD;
                    break;
                case 5:
                    recursionCounter += 511;
                    break;
                default:
                    recursionCounter += 513;
                    break;
            }
            if (right + left < left + right) {
                recursionCounter += 515;
            }
            switch (middle + valB) {
                case 0:
                    valD = middle - right + (base + left);
                    break;
                case 1:
                    secondItem = new TwentyKLOC0();
                    break;
                case 2:
                    recursionCounter += 523;
                    break;
                case 3:
                    recursionCounter += 525;
                    break;
                case 4:
                    helper = new TwentyKLOC1();
                    break;
                case 5:
                    recursionCounter += 530;
                    break;
                default:
                    recursionCounter += 532;
                    break;
            }
            if (left - 646 >= left + 308) {
                middle = middle - right + (right - 581) - (right + middle);
            }
            if (right - middle > base - right) {
                thirdItem = new TwentyKLOC0();
            } else {
                recursionCounter += 540;
            }
            if (middle - left == left - middle) {
                firstItem = new TwentyKLOC0();
            } else {
                valA = valC - valB + (left - 387);
            }
            switch (middle - right) {
                case 0:
                    recursionCounter += 548;
                    break;
                case 1:
                    recursionCounter += 550;
                    break;
                case 2:
                    recursionCounter += 552;
                    break;
                case 3:
                    helperRef = new TwentyKLOC1();
                    break;
                case 4:
                    left = base - left - (middle - 83);
                    break;
                default:
                    recursionCounter += 560;
                    break;
            }
            switch (base + valD) {
                case 0:
                    recursionCounter += 562;
                    break;
                case 1:
                    valC = middle + base - (base - right);
                    break;
                case 2:
                    recursionCounter += 567;
                    break;
                case 3:
                    nodeRef = new TwentyKLOC4();
                    break;
                case 4:
                    recursionCounter += 572;
                    break;
                case 5:
                    recursionCounter += 574;
                    break;
                case 6:
                    recursionCounter += 576;
                    break;
                case 7:
                    valA = left + right;
                    break;
                case 8:
                    recursionCounter += 581;
                    break;
                default:
                    recursionCounter += 583;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (right - 428 != right + base) {
                    valA = middle - base + (left + 415);
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 590;
            }
            if (base + 157 >= right + left + (left - right)) {
                recursionCounter += 592;
            }
            switch (middle - valF) {
                case 0:
                    recursionCounter += 594;
                    break;
                case 1:
                    helper = new TwentyKLOC1();
                    break;
                case 2:
                    recursionCounter += 599;
                    break;
                case 3:
                    recursionCounter += 601;
                    break;
                case 4:
                    recursionCounter += 603;
                    break;
                case 5:
                    recursionCounter += 605;
                    break;
                case 6:
                    recursionCounter += 607;
                    break;
                default:
                    valE = valC + valD + (base + 143);
                    break;
            }
            switch (middle - right) {
                case 0:
                    recursionCounter += 612;
                    break;
                case 1:
                    nodeRef = new TwentyKLOC4();
                    break;
                case 2:
                    recursionCounter += 617;
                    break;
                case 3:
                    recursionCounter += 619;
                    break;
                case 4:
                    valD = right - middle;
                    break;
                case 5:
                    recursionCounter += 624;
                    break;
                case 6:
                    nodeRef = new TwentyKLOC4();
                    break;
                case 7:
                    firstItem = new TwentyKLOC0();
                    break;
                default:
                    valB = right + base + (right - base + (base + left - (base - right)) - (base + right));
                    break;
            }
            switch (right + left) {
                case 0:
                    recursionCounter += 635;
                    break;
                case 1:
                    valC = valD - valC + (valB + valF);
                    break;
                case 2:
                    recursionCounter += 640;
                    break;
                case 3:
                    recursionCounter += 642;
                    break;
                case 4:
                    recursionCounter += 644;
                    break;
                case 5:
                    recursionCounter += 646;
                    break;
                default:
                    recursionCounter += 648;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                firstNode = new TwentyKLOC4();
            }
            for (int i = 0; i < 1; i++) {
                valD = base - middle + (base + middle);
            }
            for (int i = 0; i < 1; i++) {
                if (middle + left != valE - valC) {
                    recursionCounter += 658;
                }
            }
            if (left - 363 != left + 138) {
                recursionCounter += 660;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 662;
            }
            if (middle + 72 != right + left) {
                recursionCounter += 664;
            }
            switch (right - middle) {
                case 0:
                    secondNode = new TwentyKLOC4();
                    break;
                case 1:
                    recursionCounter += 669;
                    break;
                case 2:
                    firstItem = new TwentyKLOC0();
                    break;
                case 3:
                    valC = valE - valF + (valC - valF);
                    break;
                default:
                    recursionCounter += 677;
                    break;
            }
            if (left + 231 == left - right) {
                helperRef = new TwentyKLOC1();
            }
            for (int i = 0; i < 3; i++) {
                // Repeating valB = valA - valB alternates between two values: valA 5 and valB 2
                // give 3, then 2, then 3.
                valB = valA - valB;
            }
            switch (base - valE) {
                case 0:
                    recursionCounter += 685;
                    break;
                case 1:
                    recursionCounter += 687;
                    break;
                case 2:
                    recursionCounter += 689;
                    break;
                case 3:
                    valD = right + left + (right - 88);
                    break;
                case 4:
                    recursionCounter += 694;
                    break;
                default:
                    recursionCounter += 696;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 698;
            }
            if (left - base >= left - base + (middle + left)) {
                valB = base + 504 + (base + right);
            } else {
                recursionCounter += 703;
            }
            switch (middle + valE) {
                case 0:
                    secondItem = new TwentyKLOC0();
                    break;
                case 1:
                    recursionCounter += 708;
                    break;
                case 2:
                    recursionCounter += 710;
                    break;
                case 3:
                    recursionCounter += 712;
                    break;
                default:
                    valA = left + base + (base - left);
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if (middle + right <= left - middle) {
                    recursionCounter += 719;
                }
            }
            switch (left + valA) {
                case 0:
                    recursionCounter += 721;
                    break;
                case 1:
                    firstItem = new TwentyKLOC0();
                    break;
                case 2:
                    valE = left - 338 + (right + 84);
                    break;
                case 3:
                    recursionCounter += 729;
                    break;
                case 4:
                    recursionCounter += 731;
                    break;
                case 5:
                    valF = base + middle - (valB + valA);
                    break;
                case 6:
                    recursionCounter += 736;
                    break;
                default:
                    recursionCounter += 738;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (valB - 282 < right + middle - (left + 166)) {
                    recursionCounter += 742;
                }
            }
            switch (base - valC) {
                case 0:
                    recursionCounter += 744;
                    break;
                case 1:
                    recursionCounter += 746;
                    break;
                case 2:
                    recursionCounter += 748;
                    break;
                default:
                    secondItem = new TwentyKLOC0();
                    break;
            }
            if (valB + valF <= valA + valC) {
                recursionCounter += 755;
            } else {
                valE = right - middle + (left - middle - (left + middle));
            }
            if (valF - valE == left - middle) {
                valC = valF + 295 + (right + left);
            } else {
                recursionCounter += 761;
            }
            switch (left - valB) {
                case 0:
                    secondItem = new TwentyKLOC0();
                    break;
                case 1:
                    valD = left + middle - (right + middle);
                    break;
                case 2:
                    recursionCounter += 769;
                    break;
                case 3:
                    recursionCounter += 771;
                    break;
                case 4:
                    recursionCounter += 773;
                    break;
                case 5:
                    recursionCounter += 775;
                    break;
                case 6:
                    valA = valE - valF + (left - base);
                    break;
                case 7:
                    recursionCounter += 780;
                    break;
                default:
                    recursionCounter += 782;
                    break;
            }
            if (valE + valD == right - 307) {
                recursionCounter += 786;
            } else {
                nodeRef = new TwentyKLOC4();
            }
            if (valF - 352 != left + middle) {
                right = right + base + (base - 570);
            }
            switch (middle - valA) {
                case 0:
                    valE = middle - base;
                    break;
                case 1:
                    recursionCounter += 795;
                    break;
                case 2:
                    recursionCounter += 797;
                    break;
                case 3:
                    secondNode = new TwentyKLOC4();
                    break;
                case 4:
                    helper = new TwentyKLOC1();
                    break;
                default:
                    recursionCounter += 805;
                    break;
            }
            // The guarded path returns left, which it may have rewritten; the path below returns
            // middle instead.
            return left;
        }
        return middle;
    }

    /**
     * Returns value unchanged, because the guard sends control directly to the final return, so
     * the TwentyKLOC1 parameters and the fields are not touched. main passes 95 and gets 95 back;
     * singleEntry gets back its x7.
     */
    public int TwentyKLOC3method3(int recursionCounter, TwentyKLOC1 helper, int value, TwentyKLOC1 otherHelper) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 2; i++) {
                if (value - 70 <= value - 483 && valE + valA <= value + 216) {
                    value = 54;
                }
            }
            switch (value + valA) {
                case 0:
                    value = 365;
                    break;
                case 1:
                    value = 501;
                    break;
                case 2:
                    // value + 348 - (value - 386) is exactly 734 for any value, so this case
                    // always stores the same constant in valE.
                    valE = value + 348 - (value - 386);
                    break;
                default:
                    recursionCounter += 19;
                    break;
            }
            // Builds two TwentyKLOC1 objects; the second replaces the first in the local helper.
            for (int i = 0; i < 2; i++) {
                helper = new TwentyKLOC1();
            }
            if (value - 122 > value + 305 && value + 300 <= value - 621 && value + 7 == valB - valA) {
                recursionCounter += 26;
            }
            if (value - 189 == value - 154) {
                recursionCounter += 30;
            } else {
                recursionCounter += 30;
            }
            for (int i = 0; i < 3; i++) {
                if (value - 667 > value + 266) {
                    recursionCounter += 34;
                }
            }
            if (value - 493 != valB - valA) {
                helper = new TwentyKLOC1();
            } else {
                recursionCounter += 39;
            }
            if (value - 67 != value - 507) {
                recursionCounter += 41;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 43;
            }
            switch (value - 83) {
                case 0:
                    recursionCounter += 45;
                    break;
                case 1:
                    value = value - 514 - (value - 378);
                    break;
                case 2:
                    recursionCounter += 50;
                    break;
                default:
                    recursionCounter += 52;
                    break;
            }
            switch (value + 414) {
                case 0:
                    valD = value + 55 - (valC + valB);
                    break;
                case 1:
                    recursionCounter += 57;
                    break;
                case 2:
                    recursionCounter += 59;
                    break;
                default:
                    recursionCounter += 61;
                    break;
            }
            if (valA - valF >= value + 246) {
                helper = new TwentyKLOC1();
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 66;
            }
            switch (value - valF) {
                case 0:
                    helper = new TwentyKLOC1();
                    break;
                case 1:
                    recursionCounter += 71;
                    break;
                case 2:
                    otherHelper = new TwentyKLOC1();
                    break;
                case 3:
                    recursionCounter += 76;
                    break;
                case 4:
                    helper = new TwentyKLOC1();
                    break;
                default:
                    recursionCounter += 81;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if (value - 102 >= value + 365 - (value - 103)) {
                    recursionCounter += 85;
                }
            }
            if (value + 370 < valD + valC) {
                recursionCounter += 87;
            }
            for (int i = 0; i < 1; i++) {
                if (valE + valC <= value - 187) {
                    recursionCounter += 91;
                }
            }
            switch (value + 402) {
                case 0:
                    helper = new TwentyKLOC1();
                    break;
                case 1:
                    recursionCounter += 96;
                    break;
                case 2:
                    recursionCounter += 98;
                    break;
                case 3:
                    recursionCounter += 100;
                    break;
                case 4:
                    recursionCounter += 102;
                    break;
                case 5:
                    valB = value - 363 + (value + 650);
                    break;
                case 6:
                    valA = value - 554 - (valE + 131);
                    break;
                case 7:
                    recursionCounter += 110;
                    break;
                case 8:
                    recursionCounter += 112;
                    break;
                default:
                    recursionCounter += 114;
                    break;
            }
            if (value + 33 < value + 294 + (value + 174)) {
                recursionCounter += 118;
            } else {
                value = value + 347 + (value - 111);
            }
            for (int i = 0; i < 1; i++) {
                if (value + 184 >= value - 577) {
                    value = valC + valE + (valF - valD);
                }
            }
            switch (value - valA) {
                case 0:
                    recursionCounter += 126;
                    break;
                case 1:
                    recursionCounter += 128;
                    break;
                case 2:
                    recursionCounter += 130;
                    break;
                case 3:
                    recursionCounter += 132;
                    break;
                case 4:
                    value = value + 638 - (value - 187);
                    break;
                case 5:
                    otherHelper = new TwentyKLOC1();
                    break;
                case 6:
                    recursionCounter += 140;
                    break;
                default:
                    recursionCounter += 142;
                    break;
            }
            if (value - 518 == value + 383) {
                recursionCounter += 144;
            }
            switch (value + 117) {
                case 0:
                    recursionCounter += 146;
                    break;
                case 1:
                    recursionCounter += 148;
                    break;
                case 2:
                    recursionCounter += 150;
                    break;
                case 3:
                    recursionCounter += 152;
                    break;
                case 4:
                    recursionCounter += 154;
                    break;
                case 5:
                    recursionCounter += 156;
                    break;
                case 6:
                    valB = value + 391 + (value + 527);
                    break;
                case 7:
                    recursionCounter += 161;
                    break;
                case 8:
                    valD = value - 681 - (value + 308);
                    break;
                default:
                    helper = new TwentyKLOC1();
                    break;
            }
            if (value - 84 != value - 685) {
                recursionCounter += 171;
            } else {
                recursionCounter += 171;
            }
            for (int i = 0; i < 2; i++) {
                valA = value + 461 - (valF + valD);
            }
            if (value - 497 >= value + 420) {
                helperRef = new TwentyKLOC1();
            } else {
                recursionCounter += 179;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 181;
            }
            if (value - 410 >= value - 146) {
                valD = value + 55 - (value - 482);
            } else {
                value = value - 180 - (value - 81);
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 189;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 191;
            }
            switch (value + 290) {
                case 0:
                    recursionCounter += 193;
                    break;
                case 1:
                    recursionCounter += 195;
                    break;
                case 2:
                    recursionCounter += 197;
                    break;
                case 3:
                    recursionCounter += 199;
                    break;
                case 4:
                    valC = value - 254 + (value + 443);
                    break;
                case 5:
                    recursionCounter += 204;
                    break;
                default:
                    valC = value - 416 - (value - 566);
                    break;
            }
            if (valD - valC <= valC - valD) {
                recursionCounter += 211;
            } else {
                recursionCounter += 211;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 213;
            }
            if (valA + valD > value - 579) {
                valA = value - 383 + (valC - valF);
            } else {
                recursionCounter += 218;
            }
            switch (value + valC) {
                case 0:
                    recursionCounter += 220;
                    break;
                case 1:
                    valE = valE - 150 - (valE - valC);
                    break;
                case 2:
                    helper = new TwentyKLOC1();
                    break;
                case 3:
                    otherHelper = new TwentyKLOC1();
                    break;
                case 4:
                    recursionCounter += 231;
                    break;
                default:
                    recursionCounter += 233;
                    break;
            }
            if (value - 515 < value + 599) {
                value = value - 355 + (valD - valE);
            } else {
                recursionCounter += 238;
            }
            if (valE + 232 < valF + valC) {
                otherHelper = new TwentyKLOC1();
            } else {
                recursionCounter += 243;
            }
            if (value - 247 > value - 643 && value - 370 == value - 336) {
                valA = value + 84 + (value - 240);
            } else {
                valA = value - 157 - (valE + valF);
            }
            if (value + 488 != valC + valF) {
                recursionCounter += 251;
            }
            for (int i = 0; i < 1; i++) {
                if (valA + valE != value + 348) {
                    value = value + 124 + (value - 583);
                }
            }
            if (value - 626 < value + 246) {
                recursionCounter += 260;
            } else {
                recursionCounter += 260;
            }
            if (value + 38 <= valA - valB) {
                recursionCounter += 264;
            } else {
                recursionCounter += 264;
            }
            if (value + 518 == value + 684) {
                otherHelper = new TwentyKLOC1();
            }
            switch (value - valA) {
                case 0:
                    recursionCounter += 269;
                    break;
                case 1:
                    recursionCounter += 271;
                    break;
                case 2:
                    recursionCounter += 273;
                    break;
                case 3:
                    valF = value - 675 - (value - 269);
                    break;
                case 4:
                    recursionCounter += 278;
                    break;
                case 5:
                    recursionCounter += 280;
                    break;
                case 6:
                    recursionCounter += 282;
                    break;
                default:
                    valF = value + 324 + (valB + valA - (valD - valC));
                    break;
            }
            switch (value + 241) {
                case 0:
                    helper = new TwentyKLOC1();
                    break;
                case 1:
                    otherHelper = new TwentyKLOC1();
                    break;
                case 2:
                    helper = new TwentyKLOC1();
                    break;
                case 3:
                    recursionCounter += 296;
                    break;
                case 4:
                    helperRef = new TwentyKLOC1();
                    break;
                case 5:
                    valE = value + 391 + (value + 6);
                    break;
                case 6:
                    recursionCounter += 304;
                    break;
                case 7:
                    recursionCounter += 306;
                    break;
                default:
                    recursionCounter += 308;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (value - 373 > value - 409 || value + 594 >= value + 341 || valA + valF < value - 165) {
                    value = value - 348 + (value - 14) - (value + 142);
                }
            }
            switch (value + valC) {
                case 0:
                    recursionCounter += 315;
                    break;
                case 1:
                    recursionCounter += 317;
                    break;
                case 2:
                    recursionCounter += 319;
                    break;
                default:
                    otherHelper = new TwentyKLOC1();
                    break;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 324;
            }
            if (value - 395 <= value + 409) {
                valE = value - 606 + (value - 258);
            } else {
                otherHelper = new TwentyKLOC1();
            }
            if (value - 212 > value - 181) {
                recursionCounter += 332;
            }
            switch (value - 594) {
                case 0:
                    otherHelper = new TwentyKLOC1();
                    break;
                case 1:
                    recursionCounter += 337;
                    break;
                case 2:
                    recursionCounter += 339;
                    break;
                case 3:
                    recursionCounter += 341;
                    break;
                case 4:
                    helper = new TwentyKLOC1();
                    break;
                case 5:
                    recursionCounter += 346;
                    break;
                case 6:
                    valE = value + 621 + (valE - valA);
                    break;
                case 7:
                    value = value + 140 + (value - 54);
                    break;
                default:
                    otherHelper = new TwentyKLOC1();
                    break;
            }
            if (value + 175 < value + 644) {
                recursionCounter += 357;
            }
            if (valA + valE < valB - valC) {
                helper = new TwentyKLOC1();
            }
            if (value - 447 < value - 675) {
                recursionCounter += 362;
            }
            if (value + 114 < valD + valE) {
                otherHelper = new TwentyKLOC1();
            }
            if (value - 298 > value + 482) {
                valE = valA - valD + (value + 133);
            } else {
                nodeRef = new TwentyKLOC4();
            }
            if (valB + valC >= valB + 368) {
                recursionCounter += 375;
            } else {
                recursionCounter += 375;
            }
            if (valF + valB - (valD - valA) >= value + 225) {
                recursionCounter += 379;
            } else {
                nodeRef = new TwentyKLOC4();
            }
            for (int i = 0; i < 1; i++) {
                if (value + 102 < value - 532) {
                    recursionCounter += 384;
                }
            }
            if (valE + 155 != value + 308) {
                otherHelper = new TwentyKLOC1();
            }
            for (int i = 0; i < 2; i++) {
                if (value - 26 >= value + 655) {
                    recursionCounter += 391;
                }
            }
            switch (value - 26) {
                case 0:
                    valF = value - 154 - (value - 367);
                    break;
                case 1:
                    valA = value + 400 - (valE + 148);
                    break;
                case 2:
                    value = value + 621 - (value - 667);
                    break;
                default:
                    recursionCounter += 402;
                    break;
            }
            if (value - 300 != value + 637) {
                recursionCounter += 404;
            }
            if (value + 162 != value + 564) {
                recursionCounter += 408;
            } else {
                recursionCounter += 408;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 410;
            }
            if (valD - valA >= value - 239) {
                recursionCounter += 414;
            } else {
                helper = new TwentyKLOC1();
            }
            if (valB + 380 == valF + valD) {
                recursionCounter += 419;
            } else {
                recursionCounter += 419;
            }
            // value - valB - (value + valB) is exactly -2 × valB, so value drops out and the case
            // depends only on valB; valB = -1, for example, gives key 2.
            switch (value - valB - (value + valB)) {
                case 0:
                    recursionCounter += 421;
                    break;
                case 1:
                    recursionCounter += 423;
                    break;
                case 2:
                    value = value + 553 - (valB - valA + (valB + valF));
                    break;
                case 3:
                    recursionCounter += 428;
                    break;
                case 4:
                    valB = valF + 385 + (value + 385);
                    break;
                case 5:
                    recursionCounter += 433;
                    break;
                default:
                    recursionCounter += 435;
                    break;
            }
            if (value - 603 < value - 265) {
                helperRef = new TwentyKLOC1();
            } else {
                otherHelper = new TwentyKLOC1();
            }
            for (int i = 0; i < 1; i++) {
                if (value - 662 != value - 38) {
                    nodeRef = new TwentyKLOC4();
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 448;
            }
            if (value - 504 >= value + 218 && valB + valF <= value + 387
                    || value + 660 == value - 180 && value - 626 == value + 358) {
                recursionCounter += 452;
            } else {
                helperRef = new TwentyKLOC1();
            }
            if (value + 676 < value - 460) {
                recursionCounter += 457;
            } else {
                recursionCounter += 457;
            }
            if (value + 127 != value - 366) {
                recursionCounter += 461;
            } else {
                recursionCounter += 461;
            }
            // Both passes write the same value + 187, because value does not change inside the
            // loop.
            for (int i = 0; i < 2; i++) {
                valA = value + 187;
            }
            for (int i = 0; i < 1; i++) {
                value += 345;
            }
            switch (value + valE) {
                case 0:
                    helper = new TwentyKLOC1();
                    break;
                case 1:
                    recursionCounter += 472;
                    break;
                case 2:
                    otherHelper = new TwentyKLOC1();
                    break;
                default:
                    valF = value + 530 - (value + 371);
                    break;
            }
            if (value + 72 + (value + 9) != value - 616) {
                recursionCounter += 482;
            } else {
                recursionCounter += 482;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 484;
            }
            if (valE - valC > value - 507) {
                recursionCounter += 486;
            }
            switch (value - valC) {
                case 0:
                    valD = value - 170 + (value + 541);
                    break;
                case 1:
                    recursionCounter += 491;
                    break;
                case 2:
                    recursionCounter += 493;
                    break;
                case 3:
                    recursionCounter += 495;
                    break;
                default:
                    recursionCounter += 497;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (value - 16 == value + 498) {
                    value = value + 30 - (value - 29);
                }
            }
            for (int i = 0; i < 1; i++) {
                // value - 65 - (value + 390) is exactly -455, so value loses whatever it held
                // before this step.
                value = value - 65 - (value + 390);
            }
            if (valD + 136 > value - 320) {
                recursionCounter += 509;
            } else {
                value = value + 364 - (value - 253);
            }
            if (valA - 15 <= value - 316) {
                recursionCounter += 512;
            }
            if (value - 120 >= value + 440) {
                recursionCounter += 516;
            } else {
                value = value - 78 - (value + 429);
            }
            if (value + 664 >= value - 126) {
                recursionCounter += 521;
            } else {
                otherHelper = new TwentyKLOC1();
            }
            if (value + 552 != value - 83) {
                otherHelper = new TwentyKLOC1();
            }
            if (value + 107 < value + 8) {
                recursionCounter += 529;
            } else {
                helper = new TwentyKLOC1();
            }
            if (value + 388 < value - 509 - (value - 397 - (value + 526)) + (value + 532)) {
                recursionCounter += 532;
            }
            if (value + 404 == value + 516) {
                recursionCounter += 534;
            }
            if (value - 647 > valD + 663) {
                recursionCounter += 538;
            } else {
                helper = new TwentyKLOC1();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 541;
            }
            if (value - 242 <= valC + valD + (valA - valB)) {
                recursionCounter += 543;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 545;
            }
            if (value - 165 < value + 620 && value + 294 >= valC + valD) {
                recursionCounter += 547;
            }
            if (valA + valD <= value + 101) {
                recursionCounter += 551;
            } else {
                recursionCounter += 551;
            }
            if (value + 25 > value - 177) {
                recursionCounter += 553;
            }
            if (value + 571 <= value - 411) {
                value = value + 570 + (value - 588) + (value + 591);
            }
            switch (value + 595) {
                case 0:
                    recursionCounter += 558;
                    break;
                case 1:
                    otherHelper = new TwentyKLOC1();
                    break;
                case 2:
                    recursionCounter += 563;
                    break;
                case 3:
                    recursionCounter += 565;
                    break;
                case 4:
                    recursionCounter += 567;
                    break;
                case 5:
                    recursionCounter += 569;
                    break;
                case 6:
                    valA = value - 461 + (value + 588);
                    break;
                default:
                    recursionCounter += 574;
                    break;
            }
            switch (value + valA) {
                case 0:
                    recursionCounter += 576;
                    break;
                case 1:
                    recursionCounter += 578;
                    break;
                case 2:
                    recursionCounter += 580;
                    break;
                case 3:
                    recursionCounter += 582;
                    break;
                case 4:
                    recursionCounter += 584;
                    break;
                default:
                    recursionCounter += 586;
                    break;
            }
            if (value - 113 <= value - 403) {
                value -= 286;
            }
            if (value - 592 >= value + 442) {
                recursionCounter += 593;
            } else {
                recursionCounter += 593;
            }
            if (value - 249 - (value + 575) < value + 149) {
                recursionCounter += 597;
            } else {
                recursionCounter += 597;
            }
            if (value - 257 == value - 168) {
                valA = value - 228;
            } else {
                value = value + 431 + (value + 216 + (value + 384));
            }
            for (int i = 0; i < 1; i++) {
                if (value + 440 >= value + 512) {
                    otherHelper = new TwentyKLOC1();
                }
            }
            switch (value - valF) {
                case 0:
                    recursionCounter += 610;
                    break;
                case 1:
                    value = valA + valC - (valF + valD - (valC - valB - (valD + 593)));
                    break;
                case 2:
                    helper = new TwentyKLOC1();
                    break;
                case 3:
                    recursionCounter += 618;
                    break;
                case 4:
                    recursionCounter += 620;
                    break;
                case 5:
                    recursionCounter += 622;
                    break;
                case 6:
                    recursionCounter += 624;
                    break;
                case 7:
                    otherHelper = new TwentyKLOC1();
                    break;
                default:
                    valA = value + 296 + (value + 228 - (value + 491));
                    break;
            }
            // The key simplifies exactly to value - 189, so case 2 requires value 191.
            switch (value - 165 + (value - 495 - (value - 471))) {
                case 0:
                    recursionCounter += 632;
                    break;
                case 1:
                    recursionCounter += 634;
                    break;
                case 2:
                    value = value + 336 + (value + 93);
                    break;
                default:
                    recursionCounter += 639;
                    break;
            }
            if (value - 614 >= value + 339) {
                valF = value - 508 + (valB + valA);
            }
            if (valB - valC != value - 495) {
                recursionCounter += 644;
            }
            if (value + 494 > valF + valB) {
                recursionCounter += 648;
            } else {
                helperRef = new TwentyKLOC1();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 651;
            }
            if (value + 589 < valF + valD) {
                recursionCounter += 653;
            }
            switch (value - valF) {
                case 0:
                    otherHelper = new TwentyKLOC1();
                    break;
                case 1:
                    valC = value - 148 - (value + 458);
                    break;
                case 2:
                    valC = value - 356 - (valE - valC);
                    break;
                default:
                    value = value + 285 - (valB + valC);
                    break;
            }
            if (value + 15 - (value - 633) <= value + 613) {
                recursionCounter += 669;
            } else {
                valE = value + 171 + (valD + valB);
            }
            if (value - 676 != valA - valE) {
                recursionCounter += 674;
            } else {
                recursionCounter += 674;
            }
            for (int i = 0; i < 2; i++) {
                if (value + 185 < value + 248) {
                    recursionCounter += 678;
                }
            }
            if (value + 61 < value - 91) {
                recursionCounter += 682;
            } else {
                recursionCounter += 682;
            }
            for (int i = 0; i < 2; i++) {
                valB = valA + valC;
            }
            switch (value + valE) {
                case 0:
                    recursionCounter += 687;
                    break;
                case 1:
                    recursionCounter += 689;
                    break;
                case 2:
                    recursionCounter += 691;
                    break;
                case 3:
                    valD = value + 81 - (value - 534);
                    break;
                case 4:
                    recursionCounter += 696;
                    break;
                default:
                    valC = value - 309 - (value + 650);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (value + 509 < value + 501) {
                    recursionCounter += 703;
                }
            }
            if (value - 318 - (value - 612 + (value - 432 - (value - 624))) != value + 158 + (value - 59)) {
                recursionCounter += 705;
            }
            if (value + 294 == value - 653) {
                recursionCounter += 707;
            }
            for (int i = 0; i < 1; i++) {
                if (value + 319 == value + 543) {
                    recursionCounter += 711;
                }
            }
            for (int i = 0; i < 2; i++) {
                otherHelper = new TwentyKLOC1();
            }
            if (value + 112 < value - 222) {
                recursionCounter += 718;
            } else {
                recursionCounter += 718;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 720;
            }
            if (value - 104 > value + 480) {
                recursionCounter += 724;
            } else {
                helperRef = new TwentyKLOC1();
            }
            if (value + 636 == value - 110) {
                recursionCounter += 727;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 729;
            }
            if (value + 75 != value - 510) {
                recursionCounter += 733;
            } else {
                nodeRef = new TwentyKLOC4();
            }
            if (value + 468 < valD - valB) {
                recursionCounter += 736;
            }
            if (value - 311 <= value - 184) {
                recursionCounter += 738;
            }
            if (valF + valD - (valE + valD) != value + 312) {
                recursionCounter += 742;
            } else {
                helper = new TwentyKLOC1();
            }
            switch (value - valB) {
                case 0:
                    recursionCounter += 745;
                    break;
                case 1:
                    recursionCounter += 747;
                    break;
                case 2:
                    valD = value + 149;
                    break;
                case 3:
                    recursionCounter += 752;
                    break;
                default:
                    valF = valB - valD + (value + 465);
                    break;
            }
            if (valC + valA > valF - valB) {
                nodeRef = new TwentyKLOC4();
            }
            for (int i = 0; i < 3; i++) {
                if (valC - valF <= value + 478) {
                    recursionCounter += 762;
                }
            }
            if (value - 282 > value + 432) {
                recursionCounter += 764;
            }
            switch (value + 456 + (value + 291)) {
                case 0:
                    helper = new TwentyKLOC1();
                    break;
                case 1:
                    helper = new TwentyKLOC1();
                    break;
                case 2:
                    recursionCounter += 772;
                    break;
                case 3:
                    otherHelper = new TwentyKLOC1();
                    break;
                case 4:
                    helper = new TwentyKLOC1();
                    break;
                case 5:
                    valE = valA - valE + (value - 298);
                    break;
                case 6:
                    recursionCounter += 783;
                    break;
                case 7:
                    helper = new TwentyKLOC1();
                    break;
                case 8:
                    recursionCounter += 788;
                    break;
                default:
                    valE = valF - valB + (value + 368);
                    break;
            }
            if (valE - valC - (valF - valA) < value + 389) {
                recursionCounter += 795;
            } else {
                recursionCounter += 795;
            }
            switch (value - 671) {
                case 0:
                    recursionCounter += 797;
                    break;
                case 1:
                    recursionCounter += 799;
                    break;
                case 2:
                    otherHelper = new TwentyKLOC1();
                    break;
                case 3:
                    recursionCounter += 804;
                    break;
                case 4:
                    recursionCounter += 806;
                    break;
                case 5:
                    recursionCounter += 808;
                    break;
                case 6:
                    recursionCounter += 810;
                    break;
                case 7:
                    recursionCounter += 812;
                    break;
                default:
                    recursionCounter += 814;
                    break;
            }
            return value;
        }
        return value;
    }

    /**
     * Runs a fixed chain of comparisons and switches that rewrite value, the six int fields,
     * nodeRef, helperRef and the local node; it returns nothing, so its lasting effects are the
     * fields and the two references. Many tests compare value plus one constant with value plus
     * another, so their outcome is fixed unless the addition wraps at the int limits. The running
     * example below is the entry points' case of zeroed fields and value 117, which ends with valA
     * -259, valB 0, valC 921, valD -270, valE -280 and valF -974.
     */
    public void TwentyKLOC3method4(int recursionCounter, TwentyKLOC4 node, int value) {
        // Either branch decrements, so the guard has no effect. recursionCounter is only added to
        // below and no branch tests it, so the path taken depends only on value and the fields.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // value - 592 >= value - 207 is false unless one side wraps below Integer.MIN_VALUE, so
        // normally the counter is skipped here; this test has no other effect.
        if (value - 592 >= value - 207) {
            recursionCounter += 6;
        }
        // The then-branch sets valA to valD + valA - (valA + valD), which is exactly 0 even when
        // the sums overflow. With zeroed fields the test becomes 0 < value - 165: main's 117 gives
        // -48, so only the counter changes, and for larger values a zero valA is rewritten with
        // zero.
        if (valE - valC < value - 165) {
            valA = valD + valA - (valA + valD);
        } else {
            recursionCounter += 11;
        }
        // All four comparisons must hold to force value to 559; with zeroed fields the first one,
        // 0 > 0, fails immediately. Even when it passes, the next step replaces 559 with 380,
        // because 559 lies in the range that step covers.
        if (valD + valB > valF + valB && valA - valE >= value + 672 && value + 613 <= valE + valB + (valF - valB)
                && value - 222 == valE + valC + (valE - valA)) {
            value = 559;
        }
        // Affects only the counter; with zeroed fields it compares 0 with value - 430.
        if (valB + valA == value - 430) {
            recursionCounter += 19;
        }
        // For value from -684 to 1073741476 nothing overflows and the test reduces to value >=
        // -684, so value becomes 380 regardless of the argument; main's 117 gives 127 <= 928.
        // Above that range 2 × value + 694 wraps negative, and below it the argument is kept.
        if (value + 10 <= value + 580 + (value + 114)) {
            value = 380;
        }
        // value is now either 380 or outside -684..1073741476, so the key is 761 or some value far
        // from 0 and 1, and the default adds 27.
        switch (value + 381) {
            case 0:
                recursionCounter += 23;
                break;
            case 1:
                recursionCounter += 25;
                break;
            default:
                recursionCounter += 27;
                break;
        }
        // Both branches add 31, so the outcome of value - 175 > value - 379 (true unless it wraps)
        // makes no difference.
        if (value - 175 > value - 379) {
            recursionCounter += 31;
        } else {
            recursionCounter += 31;
        }
        // With zeroed fields and value 380, this is 0 < 620.
        if (valE + valB < value + 240) {
            recursionCounter += 33;
        }
        // In the example valF - valC is 0 and value + 555 is 935, so the else-branch sets valC =
        // (380 + 151) + (380 + 10) = 921, the first field change in the trace.
        if (valF - valC == value + 555) {
            recursionCounter += 37;
        } else {
            valC = value + 151 + (value + 10);
        }
        if (value - 599 > value + 89 + (value + 298)) {
            recursionCounter += 42;
        } else {
            recursionCounter += 42;
        }
        // The cases match value 532 through 539; at 380 the default applies. Case 3 subtracts 149
        // (535 becomes 386), and cases 5 and 6 roughly double value, so 537 becomes 537 + 551 +
        // 546 = 1634.
        switch (value - 532) {
            case 0:
                recursionCounter += 44;
                break;
            case 1:
                recursionCounter += 46;
                break;
            case 2:
                recursionCounter += 48;
                break;
            case 3:
                value -= 149;
                break;
            case 4:
                recursionCounter += 53;
                break;
            case 5:
                value = value + 551 + (value + 9);
                break;
            case 6:
                value = value + 261 + (value + 616);
                break;
            case 7:
                recursionCounter += 61;
                break;
            default:
                recursionCounter += 63;
                break;
        }
        // valD - valF is now 0 and valE + valC is 921, so the counter branch runs; the else-branch
        // would set value to 2 × value - 306.
        if (valD - valF != valE + valC) {
            recursionCounter += 67;
        } else {
            value = value + 257 + (value - 563);
        }
        if (value + 550 != value + 164) {
            recursionCounter += 70;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 72;
        }
        // The cases match value -70 through -64. Case 1 sets valA to exactly 689 and case 6 sets
        // value to exactly -68, because value cancels in both; at 380 the key is 450 and only the
        // counter moves.
        switch (value + 70) {
            case 0:
                recursionCounter += 74;
                break;
            case 1:
                valA = value + 632 - (value - 57);
                break;
            case 2:
                recursionCounter += 79;
                break;
            case 3:
                recursionCounter += 81;
                break;
            case 4:
                recursionCounter += 83;
                break;
            case 5:
                valF = value + 320 + (value - 187);
                break;
            case 6:
                value = value + 34 - (value + 102);
                break;
            default:
                recursionCounter += 91;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (value - 274 > value + 592 + (value + 202)) {
                recursionCounter += 95;
            }
        }
        for (int i = 0; i < 3; i++) {
            // value - 50 >= value - 89 holds unless wrapping intervenes, so the three passes add
            // 99 each.
            if (value - 50 >= value - 89) {
                recursionCounter += 99;
            }
        }
        // value - valB is 380 because valB is 0. Cases 0 and 6, which need value to equal valB or
        // valB + 6, would only rebind the local node.
        switch (value - valB) {
            case 0:
                node = new TwentyKLOC4();
                break;
            case 1:
                recursionCounter += 104;
                break;
            case 2:
                recursionCounter += 106;
                break;
            case 3:
                recursionCounter += 108;
                break;
            case 4:
                recursionCounter += 110;
                break;
            case 5:
                recursionCounter += 112;
                break;
            case 6:
                node = new TwentyKLOC4();
                break;
            case 7:
                recursionCounter += 117;
                break;
            case 8:
                recursionCounter += 119;
                break;
            default:
                recursionCounter += 121;
                break;
        }
        if (valB + valE < value - 627 && value + 150 >= valE + valC) {
            recursionCounter += 123;
        }
        for (int i = 0; i < 1; i++) {
            if (value - 232 == value + 373) {
                recursionCounter += 127;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 129;
        }
        // False unless it wraps, so node is normally replaced. node is a copy of the caller's
        // reference, so no replacement here reaches the caller.
        if (value - 49 > value + 515) {
            recursionCounter += 133;
        } else {
            node = new TwentyKLOC4();
        }
        switch (value + 382) {
            case 0:
                recursionCounter += 136;
                break;
            case 1:
                recursionCounter += 138;
                break;
            case 2:
                recursionCounter += 140;
                break;
            case 3:
                recursionCounter += 142;
                break;
            default:
                recursionCounter += 144;
                break;
        }
        // Case 0 (value 178) would set value to exactly -276, and case 2 would write valE. In the
        // example the key is 202, and the default sets valF = (380 + 117) + (380 - 403) = 474.
        switch (value - 178) {
            case 0:
                value = value + 293 - (value + 569);
                break;
            case 1:
                node = new TwentyKLOC4();
                break;
            case 2:
                valE = value + 276 + (valF + valC);
                break;
            case 3:
                recursionCounter += 155;
                break;
            default:
                valF = value + 117 + (value - 403);
                break;
        }
        if (value + 473 <= value + 662) {
            recursionCounter += 160;
        }
        for (int i = 0; i < 1; i++) {
            // With valA and valE still 0, both sides of the first test equal valF (474), and the
            // second test is 734 <= 0, so nothing is added.
            if (valA + valF != valF - valE || value + 354 <= valA + valE) {
                recursionCounter += 164;
            }
        }
        for (int i = 0; i < 1; i++) {
            // valD = 380 + 278 - (0 - 0) = 658 in the example, but the switch below overwrites it
            // unless value is 676 or 677.
            valD = value + 278 - (valE - valB);
        }
        // Default in the example: valD = (380 + 257) + (380 - 532) = 485. Case 1 (value 677) would
        // replace nodeRef instead.
        switch (value - 676) {
            case 0:
                node = new TwentyKLOC4();
                break;
            case 1:
                nodeRef = new TwentyKLOC4();
                break;
            default:
                valD = value + 257 + (value - 532);
                break;
        }
        if (value + 267 >= value + 517) {
            recursionCounter += 180;
        } else {
            recursionCounter += 180;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 182;
        }
        for (int i = 0; i < 2; i++) {
            // This loop and the next rebind the local node five times, each with a new
            // TwentyKLOC4.
            node = new TwentyKLOC4();
        }
        if (value - 639 >= value - 34) {
            recursionCounter += 189;
        } else {
            recursionCounter += 189;
        }
        for (int i = 0; i < 3; i++) {
            node = new TwentyKLOC4();
        }
        // The key is 846 in the example, so the default swaps helperRef for a new TwentyKLOC1; the
        // loop a few steps down replaces it once more.
        switch (value + 466) {
            case 0:
                node = new TwentyKLOC4();
                break;
            case 1:
                recursionCounter += 197;
                break;
            case 2:
                recursionCounter += 199;
                break;
            case 3:
                recursionCounter += 201;
                break;
            default:
                helperRef = new TwentyKLOC1();
                break;
        }
        if (value - 137 > value - 403) {
            recursionCounter += 206;
        }
        if (value - 682 >= value - 431) {
            recursionCounter += 208;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 210;
        }
        for (int i = 0; i < 1; i++) {
            helperRef = new TwentyKLOC1();
        }
        if (value + 208 <= value + 427) {
            recursionCounter += 217;
        } else {
            recursionCounter += 217;
        }
        // valF - valA is 474 against value + 547 = 927, so valE stays 0.
        if (valF - valA >= value + 547) {
            valE = value + 674 - (valD + valC);
        }
        if (value + 281 >= value + 22) {
            recursionCounter += 222;
        }
        // valD - valE is 485 and value - 43 is 337, so nodeRef gets a new TwentyKLOC4 and the
        // local node is left alone.
        if (valD - valE >= value - 43) {
            nodeRef = new TwentyKLOC4();
        } else {
            node = new TwentyKLOC4();
        }
        if (value - 65 != value + 456) {
            recursionCounter += 232;
        } else {
            node = new TwentyKLOC4();
        }
        // valB + valC is 921, which is not <= -41, so valA = (380 - 465) + (380 + 273) = 568.
        if (valB + valC <= value - 421) {
            recursionCounter += 237;
        } else {
            valA = value - 465 + (value + 273);
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 240;
        }
        // The default reduces exactly to value + 199, since 207 + 589 - 597 = 199. In the example
        // value + valB is 380, so value becomes 579; the cases need value + valB between 0 and 3.
        switch (value + valB) {
            case 0:
                recursionCounter += 242;
                break;
            case 1:
                recursionCounter += 244;
                break;
            case 2:
                recursionCounter += 246;
                break;
            case 3:
                recursionCounter += 248;
                break;
            default:
                value = value + 207 - (value - 589) + (value - 597);
                break;
        }
        // Case 0 (value -229) would set value to exactly -171. In the example the key is 808, and
        // the default brings value from 579 down to 1.
        switch (value + 229) {
            case 0:
                value = value - 452 - (value - 281);
                break;
            case 1:
                recursionCounter += 256;
                break;
            case 2:
                recursionCounter += 258;
                break;
            default:
                value -= 578;
                break;
        }
        // value + valE is 1 + 0, so case 1 runs; this is the only switch in the example trace that
        // does not take its default.
        switch (value + valE) {
            case 0:
                recursionCounter += 263;
                break;
            case 1:
                recursionCounter += 265;
                break;
            case 2:
                recursionCounter += 267;
                break;
            default:
                recursionCounter += 269;
                break;
        }
        if (value + 637 == value - 613) {
            recursionCounter += 271;
        }
        if (value - 152 <= value + 277) {
            recursionCounter += 275;
        } else {
            recursionCounter += 275;
        }
        // value - 391 and value + 437 are never equal, because adding two different constants to
        // the same int gives different results even with wrap-around.
        if (value - 391 == value + 437) {
            valE = value + 446 - (value - 353);
        }
        // The cases match value 659 to 664. Case 1 sets valB to 2 × value - 478 and case 3 to
        // exactly -316; with value 1 the default adds to the counter.
        switch (value - 659) {
            case 0:
                recursionCounter += 280;
                break;
            case 1:
                valB = value - 242 + (value - 236);
                break;
            case 2:
                recursionCounter += 285;
                break;
            case 3:
                valB = value - 278 - (value + 38);
                break;
            case 4:
                recursionCounter += 290;
                break;
            case 5:
                recursionCounter += 292;
                break;
            default:
                recursionCounter += 294;
                break;
        }
        // value - 481 is -480 and valA - 135 is 433, so all three passes add 298.
        for (int i = 0; i < 3; i++) {
            if (value - 481 != valA - 135) {
                recursionCounter += 298;
            }
        }
        // The then-branch would set valB to exactly 41, but value - 294 < value - 446 is false
        // unless it wraps.
        if (value - 294 < value - 446) {
            valB = value - 94 - (value - 135);
        } else {
            recursionCounter += 303;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 305;
        }
        // valC + valF is 1395, so the else-branch sets value = 1 - 193 + (485 - 921) = -628.
        if (value - 291 >= valC + valF) {
            recursionCounter += 309;
        } else {
            value = value - 193 + (valD - valC);
        }
        // The key simplifies exactly to value + 352, so case 0 needs value -352; at -628 the key
        // is -276 and the default runs.
        switch (value - 526 - (value - 576) + (value + 302)) {
            case 0:
                node = new TwentyKLOC4();
                break;
            case 1:
                recursionCounter += 315;
                break;
            case 2:
                recursionCounter += 317;
                break;
            case 3:
                recursionCounter += 319;
                break;
            default:
                recursionCounter += 321;
                break;
        }
        // True unless it wraps, so node is normally rebuilt and value keeps -628.
        if (value + 530 < value + 665) {
            node = new TwentyKLOC4();
        } else {
            value -= 128;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 329;
        }
        if (valB + valA != value - 207) {
            recursionCounter += 331;
        }
        // valC - valA is 353 and value + 541 is -87, so the else-branch sets value = 568 + 0 +
        // (-628 - 339) = -399; the then-branch would compute 4 × value - 825.
        if (valC - valA < value + 541) {
            value = value - 336 + (value - 652 + (value + 154 + (value + 9)));
        } else {
            value = valA + valB + (value - 339);
        }
        for (int i = 0; i < 2; i++) {
            if (valF + valE < value - 466) {
                recursionCounter += 341;
            }
        }
        for (int i = 0; i < 1; i++) {
            // valD = 2 × value + 662, here -798 + 662 = -136.
            valD = value + 446 + (value + 216);
        }
        for (int i = 0; i < 1; i++) {
            // The inner part is exactly 404, so valE = value + 119, here -280.
            valE = value - 285 + (value + 78 - (value - 326));
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 349;
        }
        // value + valB is -399, so the default runs. Case 4 would subtract 62, and case 7 would
        // give 2 × value + 52.
        switch (value + valB) {
            case 0:
                recursionCounter += 351;
                break;
            case 1:
                recursionCounter += 353;
                break;
            case 2:
                node = new TwentyKLOC4();
                break;
            case 3:
                recursionCounter += 358;
                break;
            case 4:
                value -= 62;
                break;
            case 5:
                recursionCounter += 363;
                break;
            case 6:
                valF = value + 43 - (value + 297);
                break;
            case 7:
                value = value + 303 + (value - 251);
                break;
            default:
                recursionCounter += 371;
                break;
        }
        // Both branches add 375; the test reduces to value >= 857 when nothing wraps.
        if (value + 183 <= value - 434 + (value - 240)) {
            recursionCounter += 375;
        } else {
            recursionCounter += 375;
        }
        if (value + 559 > value + 387) {
            recursionCounter += 379;
        } else {
            recursionCounter += 379;
        }
        // The cases match value 503 to 511. At -399 the default rebuilds node, as cases 0, 5 and 8
        // would too.
        switch (value - 503) {
            case 0:
                node = new TwentyKLOC4();
                break;
            case 1:
                recursionCounter += 384;
                break;
            case 2:
                recursionCounter += 386;
                break;
            case 3:
                recursionCounter += 388;
                break;
            case 4:
                recursionCounter += 390;
                break;
            case 5:
                node = new TwentyKLOC4();
                break;
            case 6:
                recursionCounter += 395;
                break;
            case 7:
                recursionCounter += 397;
                break;
            case 8:
                node = new TwentyKLOC4();
                break;
            default:
                node = new TwentyKLOC4();
                break;
        }
        if (value + 573 == value - 68) {
            node = new TwentyKLOC4();
        }
        // Reduces to value >= 420 when nothing wraps, so at -399 the else-branch rebuilds node;
        // the then-branch would set valC to exactly -857.
        if (value + 114 <= value + 300 + (value - 606)) {
            valC = value - 323 - (value + 534);
        } else {
            node = new TwentyKLOC4();
        }
        for (int i = 0; i < 1; i++) {
            helperRef = new TwentyKLOC1();
        }
        if (value - 588 < value + 326) {
            recursionCounter += 417;
        }
        // Without wrapping this reduces to value >= -921; -399 passes, so value is kept.
        if (value + 631 >= value - 200 - (value + 90)) {
            recursionCounter += 421;
        } else {
            value = value - 566 + (value - 41);
        }
        // The key is exactly 48 for every value, so the default runs every time.
        switch (value + 354 - (value + 306)) {
            case 0:
                recursionCounter += 424;
                break;
            case 1:
                recursionCounter += 426;
                break;
            case 2:
                helperRef = new TwentyKLOC1();
                break;
            default:
                recursionCounter += 431;
                break;
        }
        // value - valD is -399 + 136 = -263, so the default runs.
        switch (value - valD) {
            case 0:
                value = value - 202 + (value - 210);
                break;
            case 1:
                recursionCounter += 436;
                break;
            case 2:
                recursionCounter += 438;
                break;
            default:
                recursionCounter += 440;
                break;
        }
        // node gets a new TwentyKLOC4 whichever branch runs.
        if (value - 504 != valF + valE) {
            node = new TwentyKLOC4();
        } else {
            node = new TwentyKLOC4();
        }
        // value + 195 is -204 and valE + valF is -280 + 474 = 194, so the counter grows by 448.
        if (value + 195 <= valE + valF) {
            recursionCounter += 448;
        }
        if (value - 538 <= value - 315) {
            recursionCounter += 452;
        } else {
            recursionCounter += 452;
        }
        switch (value - 363) {
            case 0:
                recursionCounter += 454;
                break;
            case 1:
                recursionCounter += 456;
                break;
            default:
                recursionCounter += 458;
                break;
        }
        // The left side is exactly -455 for every value, so it matches only when valE + valB is
        // -455; here that sum is -280.
        if (value + 101 - (value + 556) == valE + valB && value + 687 > valE + 259) {
            recursionCounter += 460;
        }
        // value - valB is -399, so the default runs. Case 0 would set valF to exactly -123, case 6
        // would set valA to exactly -1066, and case 1 would set value to valA - valC + 436.
        switch (value - valB) {
            case 0:
                valF = value - 268 - (value - 145);
                break;
            case 1:
                value = valA - valC - (value - 3 - (value + 433));
                break;
            case 2:
                recursionCounter += 468;
                break;
            case 3:
                recursionCounter += 470;
                break;
            case 4:
                recursionCounter += 472;
                break;
            case 5:
                recursionCounter += 474;
                break;
            case 6:
                valA = value - 462 - (value + 604);
                break;
            case 7:
                recursionCounter += 479;
                break;
            default:
                recursionCounter += 481;
                break;
        }
        // 232 > 488 fails, so only this test's counter step is skipped.
        if (value + 631 > valA - 80) {
            recursionCounter += 483;
        }
        // The left side, 2 × value - 751, is -1549 and the right side, valB - valA, is -568, so
        // 485 is added.
        if (value - 89 + (value - 662) <= valB - valA) {
            recursionCounter += 485;
        }
        if (value - 281 <= valE - valF) {
            recursionCounter += 489;
        } else {
            recursionCounter += 489;
        }
        switch (value - 561) {
            case 0:
                recursionCounter += 491;
                break;
            case 1:
                recursionCounter += 493;
                break;
            case 2:
                recursionCounter += 495;
                break;
            default:
                recursionCounter += 497;
                break;
        }
        // valC - valE is 921 + 280 = 1201 against -905, so valF keeps 474 here.
        if (valC - valE <= value - 506) {
            valF = value - 589 + (value + 194) - (value + 43);
        }
        if (value - 523 <= value + 318 + (value + 494)) {
            recursionCounter += 504;
        } else {
            node = new TwentyKLOC4();
        }
        // value - 485 is -884 and valD - valE is -136 + 280 = 144, so nodeRef is not replaced this
        // time.
        if (value - 485 > valD - valE) {
            nodeRef = new TwentyKLOC4();
        }
        for (int i = 0; i < 1; i++) {
            if (value - 369 < value - 169) {
                recursionCounter += 512;
            }
        }
        for (int i = 0; i < 2; i++) {
            if (valF + valC <= value - 17) {
                recursionCounter += 516;
            }
        }
        // value + valF is -399 + 474 = 75, so the default runs; case 3 would set value to exactly
        // 684.
        switch (value + valF) {
            case 0:
                node = new TwentyKLOC4();
                break;
            case 1:
                recursionCounter += 521;
                break;
            case 2:
                valB = value + 603 - (valE - valA);
                break;
            case 3:
                value = value + 580 - (value - 104);
                break;
            case 4:
                recursionCounter += 529;
                break;
            default:
                recursionCounter += 531;
                break;
        }
        // value + 398 is -1 against valC + valE + valC + valA = 921 - 280 + 921 + 568 = 2130, so
        // value stays -399.
        if (value + 398 > valC + valE + (valC + valA)) {
            value = value + 36 - (valA + 141);
        }
        for (int i = 0; i < 1; i++) {
            if (valC + valF == valE - 161) {
                recursionCounter += 538;
            }
        }
        if (value + 483 != value + 503) {
            recursionCounter += 540;
        }
        if (value - 374 > value + 379) {
            recursionCounter += 542;
        }
        // The key is 53, so the default sets valF to exactly -506, since value cancels; case 2
        // would set valD to exactly -10.
        switch (value + 452) {
            case 0:
                recursionCounter += 544;
                break;
            case 1:
                recursionCounter += 546;
                break;
            case 2:
                valD = value - 151 - (value - 141);
                break;
            default:
                valF = value - 355 - (value + 151);
                break;
        }
        if (value - 291 <= value + 359) {
            recursionCounter += 556;
        } else {
            recursionCounter += 556;
        }
        // True unless it wraps, so node is rebuilt.
        if (value + 278 < value + 666) {
            node = new TwentyKLOC4();
        }
        // value + valA is -399 + 568 = 169, so the default rebuilds node; case 0 would set valC to
        // exactly 261 and case 4 would set valD to exactly 335.
        switch (value + valA) {
            case 0:
                valC = value + 611 - (value + 350);
                break;
            case 1:
                recursionCounter += 564;
                break;
            case 2:
                node = new TwentyKLOC4();
                break;
            case 3:
                recursionCounter += 569;
                break;
            case 4:
                valD = value + 10 - (value - 325);
                break;
            case 5:
                recursionCounter += 574;
                break;
            case 6:
                node = new TwentyKLOC4();
                break;
            default:
                node = new TwentyKLOC4();
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 582;
        }
        // value + 237 is -162 and valC - 539 is 382, so valB stays 0.
        if (value + 237 == valC - 539) {
            valB = value + 450 + (value + 272);
        }
        // Without wrapping this reduces to value <= -927; at -399 the else-branch sets valD =
        // (-399 + 544) - (921 - 506) = -270.
        if (value + 446 + (value + 433) <= value - 48) {
            recursionCounter += 589;
        } else {
            valD = value + 544 - (valC + valF);
        }
        // The left side is exactly 432, so the then-branch runs unless value is 244; at -399
        // nodeRef gets another new TwentyKLOC4.
        if (value - 48 - (value - 480) != value + 188) {
            nodeRef = new TwentyKLOC4();
        } else {
            recursionCounter += 595;
        }
        // The key is 169 again, so the default runs.
        switch (value + valA) {
            case 0:
                value = valB + valD - (value - 583);
                break;
            case 1:
                recursionCounter += 600;
                break;
            case 2:
                recursionCounter += 602;
                break;
            case 3:
                node = new TwentyKLOC4();
                break;
            case 4:
                recursionCounter += 607;
                break;
            default:
                recursionCounter += 609;
                break;
        }
        // The key is exactly 918 for every value, so the default always adds 633.
        switch (value + 320 - (value - 598)) {
            case 0:
                recursionCounter += 611;
                break;
            case 1:
                node = new TwentyKLOC4();
                break;
            case 2:
                recursionCounter += 616;
                break;
            case 3:
                node = new TwentyKLOC4();
                break;
            case 4:
                valE = value + 156 + (value - 643);
                break;
            case 5:
                recursionCounter += 624;
                break;
            case 6:
                recursionCounter += 626;
                break;
            case 7:
                value = valA - valF + (value - 505);
                break;
            case 8:
                recursionCounter += 631;
                break;
            default:
                recursionCounter += 633;
                break;
        }
        // -280 < -595 fails, so node keeps its last object.
        if (valE + valB < value - 196) {
            node = new TwentyKLOC4();
        }
        // The key is -304, so the default runs; the cases match value -95 to -89.
        switch (value + 95) {
            case 0:
                valE = value - 410 + (valD + valC);
                break;
            case 1:
                helperRef = new TwentyKLOC1();
                break;
            case 2:
                valD = value + 687 - (value - 362);
                break;
            case 3:
                recursionCounter += 647;
                break;
            case 4:
                recursionCounter += 649;
                break;
            case 5:
                recursionCounter += 651;
                break;
            case 6:
                recursionCounter += 653;
                break;
            default:
                recursionCounter += 655;
                break;
        }
        // Never true, because value + 122 and value + 358 always differ.
        for (int i = 0; i < 1; i++) {
            if (value + 122 == value + 358) {
                helperRef = new TwentyKLOC1();
            }
        }
        for (int i = 0; i < 3; i++) {
            if (value - 248 == value - 141) {
                recursionCounter += 664;
            }
        }
        // value + 564 is 165 and valC - valF is 921 + 506 = 1427; both branches add 668
        // regardless.
        if (value + 564 <= valC - valF) {
            recursionCounter += 668;
        } else {
            recursionCounter += 668;
        }
        switch (value - 515) {
            case 0:
                recursionCounter += 670;
                break;
            case 1:
                recursionCounter += 672;
                break;
            case 2:
                recursionCounter += 674;
                break;
            default:
                recursionCounter += 676;
                break;
        }
        // This equality never holds, so the else-branch always runs: value = -399 + 269 - (0 +
        // 589) = -719.
        if (value - 20 == value + 623) {
            recursionCounter += 680;
        } else {
            value = value + 269 - (valB + 589);
        }
        // value - valF is -719 + 506 = -213, so the default sets valF to exactly -974, again
        // independent of value; case 4 would add 281 to value.
        switch (value - valF) {
            case 0:
                recursionCounter += 683;
                break;
            case 1:
                recursionCounter += 685;
                break;
            case 2:
                recursionCounter += 687;
                break;
            case 3:
                valD = value + 262;
                break;
            case 4:
                value += 281;
                break;
            default:
                valF = value - 376 - (value + 598);
                break;
        }
        // False unless the comparison wraps, so valE stays -280.
        if (value - 623 >= value + 644) {
            valE = value + 565 - (value - 647) + (valA + valB);
        } else {
            recursionCounter += 701;
        }
        // Also false unless it wraps, so value keeps -719.
        if (value + 535 <= value + 430) {
            value = valE - valB + (valE + valB) + (value - 138);
        } else {
            recursionCounter += 706;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 708;
        }
        // 2 × value + 922 differs from value + 399 for every value except -523, even with
        // wrap-around, so at -719 both passes add 712.
        for (int i = 0; i < 2; i++) {
            if (value + 614 + (value + 308) != value + 399) {
                recursionCounter += 712;
            }
        }
        // The key is -190, so the default runs. Cases 0, 1 and 3 match value -529, -528 and -526
        // and rewrite value; case 1 sets it to exactly -870.
        switch (value + 529) {
            case 0:
                value = value - 57 + (value + 68);
                break;
            case 1:
                value = value - 431 - (value + 439);
                break;
            case 2:
                recursionCounter += 720;
                break;
            case 3:
                value = value + 22 + (value - 372);
                break;
            default:
                recursionCounter += 725;
                break;
        }
        // value + 471 is -248 and valC + valD is 921 - 270 = 651, so value stays -719.
        if (value + 471 >= valC + valD) {
            value = valA + 215 + (value - 189);
        }
        if (value - 579 > value - 95) {
            helperRef = new TwentyKLOC1();
        }
        // value - 485 is -1204 and valF + valD is -974 - 270 = -1244, so valA becomes exactly -978
        // - value, here -978 + 719 = -259. This is the last field write in the example.
        if (value - 485 != valF + valD) {
            valA = value - 586 - (value - 27) - (value + 419);
        } else {
            recursionCounter += 736;
        }
        // The key is -846, so the default runs; the cases match value 127 to 133.
        switch (value - 127) {
            case 0:
                valA = value - 357 + (value - 86);
                break;
            case 1:
                node = new TwentyKLOC4();
                break;
            case 2:
                recursionCounter += 744;
                break;
            case 3:
                valA = value - 46 + (value - 174);
                break;
            case 4:
                valC = valA - valB - (value + 494 + (value - 405 - (value - 505)));
                break;
            case 5:
                valB = valE + 570 + (valF + valB);
                break;
            case 6:
                recursionCounter += 755;
                break;
            default:
                recursionCounter += 757;
                break;
        }
        // value + 622 and value + 120 always differ, so all three passes rebuild node.
        for (int i = 0; i < 3; i++) {
            if (value + 622 != value + 120) {
                node = new TwentyKLOC4();
            }
        }
        if (value + 605 == value - 112) {
            recursionCounter += 764;
        }
        for (int i = 0; i < 1; i++) {
            if (value - 540 >= value - 307) {
                recursionCounter += 768;
            }
        }
        // The key is -1206, so the default runs; cases 3 and 4 (value 490 and 491) would replace
        // helperRef.
        switch (value - 487) {
            case 0:
                recursionCounter += 770;
                break;
            case 1:
                node = new TwentyKLOC4();
                break;
            case 2:
                valC = valB - valC + (value + 26);
                break;
            case 3:
                helperRef = new TwentyKLOC1();
                break;
            case 4:
                helperRef = new TwentyKLOC1();
                break;
            case 5:
                recursionCounter += 784;
                break;
            case 6:
                recursionCounter += 786;
                break;
            case 7:
                valC = value + 363 + (value + 325);
                break;
            default:
                recursionCounter += 791;
                break;
        }
        // Always true for the same reason, so node is kept and 795 is added.
        if (value + 419 != value - 319) {
            recursionCounter += 795;
        } else {
            node = new TwentyKLOC4();
        }
        for (int i = 0; i < 2; i++) {
            // value + 69 is -650 and valE - valB is -280, so node is rebuilt twice.
            if (value + 69 != valE - valB) {
                node = new TwentyKLOC4();
            }
        }
        // A final decrement of a local that is discarded on return; only the six fields, nodeRef
        // and helperRef carry results out.
        recursionCounter--;
    }

    // main method
    public static void main(String[] args) {
        // The new instance has all six ints at 0 and both references null. The three guarded
        // routines leave that state as it is, so TwentyKLOC3method4 at the end sees exactly that
        // state.
        TwentyKLOC3 instance = new TwentyKLOC3();
        // Static call with two new TwentyKLOC2 objects. The method rebinds only its own copies of
        // both references, and its counter arithmetic starting from 0 is discarded.
        TwentyKLOC3method0(0, new TwentyKLOC2(), new TwentyKLOC2());
        // Returns 382, the third argument, which is discarded.
        instance.TwentyKLOC3method1(0, 214, 382);
        // Passes base 131, left 465, middle 423 and right 231; the call returns middle, 423,
        // without touching the six objects passed.
        instance.TwentyKLOC3method2(0, new TwentyKLOC4(), 131, new TwentyKLOC4(), new TwentyKLOC0(), 465, 423, 231,
                new TwentyKLOC0(), new TwentyKLOC1(), new TwentyKLOC0());
        // Returns 95, the value argument.
        instance.TwentyKLOC3method3(0, new TwentyKLOC1(), 95, new TwentyKLOC1());
        // With value 117 and zeroed fields, the method first sets value to 380 and then follows
        // the traced path, leaving valA -259, valB 0, valC 921, valD -270, valE -280 and valF
        // -974, with nodeRef and helperRef set to new objects; the instance is dropped when main
        // ends.
        instance.TwentyKLOC3method4(0, new TwentyKLOC4(), 117);
    }

    /**
     * Makes the same five calls as main on a fresh instance but takes the ints from its arguments:
     * x10 and x11 go to TwentyKLOC3method1, x1, x5, x11 and x6 become base, left, middle and right
     * of TwentyKLOC3method2, x7 goes to TwentyKLOC3method3, and x6 again becomes value for
     * TwentyKLOC3method4. x2, x3, x4, x8, x9 and x12 reach none of the calls.
     */
    public static void singleEntry(int x1, int x2, int x3, int x4, int x5, int x6, int x7, int x8, int x9, int x10,
            int x11, int x12) {
        // Starts from the same zeroed state as main, so the results below depend only on the int
        // arguments.
        TwentyKLOC3 instance = new TwentyKLOC3();
        // Identical to main's first call, since none of the twelve arguments reaches it.
        TwentyKLOC3method0(0, new TwentyKLOC2(), new TwentyKLOC2());
        // first is x10 and second is x11; the call returns x11, which is discarded.
        instance.TwentyKLOC3method1(0, x10, x11);
        // The call returns middle, which is x11, so x11 feeds two calls and comes back from both.
        instance.TwentyKLOC3method2(0, new TwentyKLOC4(), x1, new TwentyKLOC4(), new TwentyKLOC0(), x5, x11, x6,
                new TwentyKLOC0(), new TwentyKLOC1(), new TwentyKLOC0());
        // Returns x7 unchanged.
        instance.TwentyKLOC3method3(0, new TwentyKLOC1(), x7, new TwentyKLOC1());
        // For any x6 from -684 to 1073741476 the method's first overwrite sets value to 380.
        // Before that point, with zeroed fields, x6 only affects the counter or rewrites a zero
        // valA with zero, so the fields end exactly as in main's trace; outside that range value
        // keeps x6 and the path differs.
        instance.TwentyKLOC3method4(0, new TwentyKLOC4(), x6);
    }
}
