/*
 * Defines TwentyKLOC8, which holds two fields, holder and base. Three methods push int arguments
 * through long chains of additions, comparisons and switch statements, and two entry points call
 * all three in a fixed order. TwentyKLOC8method0 and TwentyKLOC8method2 are static and see only
 * their arguments. Java passes ints and references by value, so their reassignments of depth,
 * param, handle and box are not seen by the caller; only method0 returns a value.
 * TwentyKLOC8method1 is the one instance method: it reads and rewrites base and replaces holder,
 * so its outcome depends on what earlier calls on the same object left in base. main and
 * singleEntry each build a fresh TwentyKLOC8, so base starts at 0, and both run method0, method1
 * and method2 in that order.
 */
package brirafen.bench3.linear.twentyk.exp2;

/**
 * Holds the state that TwentyKLOC8method1 works on; the two static methods cannot reach these
 * fields.
 */
public class TwentyKLOC8{
    /**
     * Set to a new TwentyKLOC6 in many branches of TwentyKLOC8method1, and null on a new object
     * until one of them runs. Some of those branches run on every call, such as the else arm of
     * the commutative-sum test near the end of that method.
     */
    TwentyKLOC6 holder;
    /**
     * Defaults to 0 and persists between calls: TwentyKLOC8method1 reads it in selectors and tests
     * and overwrites it in several arms, so a second call on the same object starts from the first
     * call's final base. Traced with main's arguments (335, 659) on a fresh object, it ends at
     * 916.
     */
    int base;

    /**
     * Static, so it sees no instance state. Its result is param as passed in: 470 for main's call
     * and params_0 for singleEntry's. handle is only reassigned, never dereferenced, so a null
     * handle raises no exception here.
     */
    public static int TwentyKLOC8method0(int depth, TwentyKLOC2 handle, int param) {
        // An int can never lie strictly between 0 and 1, so this body is skipped
        if (depth > 0 && depth < 1) {
            depth--;
            // Without int wraparound both comparisons are false, because adding 536 cannot give
            // less than subtracting 351. Near Integer.MAX_VALUE the left sums wrap to negative
            // values and the outcome can flip.
            if (param + 536 < param - 351 && param + 477 < param - 172) {
                param = 581;
            } else {
                handle = new TwentyKLOC2();
            }
            for (int i = 0; i < 3; i++) {
                handle = new TwentyKLOC2();
            }

            if (param - 807 > param - 190) {
                depth += 16;
            } else { depth += 16; }

            if (param + 384 > param + 389 + (param + 121)) {
                depth += 18;
            }

            if (param + 391 <= param + 239) {
                param = param + 570 + (param + 259);
            } else { depth += 23; }

            if (param - 60 == param - 764) {
                depth += 25;
            }

            for (int i = 0; i < 3; i++) {
                if (param - 508 > param - 420 && param - 247 + (param + 16) > param - 288 && param + 773 <= param + 195) {
                    depth += 31;
                }
            }

            if (param - 102 >= param + 110 && param + 566 <= param - 757) {
                handle = new TwentyKLOC2();
            }

            if (param + 831 + (param - 63) >= param + 419) {
                depth += 40;
            } else { depth += 40; }

            if (param - 195 > param - 442 && param + 746 >= param - 382) {
                param = param - 563 - (param + 190);
            }

            for (int i = 0; i < 3; i++) {
                if (param - 26 < param - 471 && param + 636 - (param + 486 + (param + 296)) >= param + 369) {
                    depth += 51;
                }
            }

            if (param - 319 + (param - 396) != param + 740) {
                handle = new TwentyKLOC2();
            } else { depth += 56; }

            if (param + 137 - (param - 417) < param + 508) {
                handle = new TwentyKLOC2();
            } else { depth += 61; }

            for (int i = 0; i < 3; i++) {
                depth += 63;
            }

            if (param + 181 == param + 425 && param + 35 >= param - 846 || param + 340 != param - 396) {
                // The nested param - 65 - (param + 159) is always -224, so the whole expression
                // reduces to 3 * param + 2149, wrapping on overflow.
                param = param + 716 - (param - 65 - (param + 159)) + (param + 389) + (param + 820);
            } else {
                handle = new TwentyKLOC2();
            }

            // Cases 0 to 5 match only when param lies between -460 and -455; every other value
            // falls to the default arm.
            int paramSwitch0 = param + 460;
            switch (paramSwitch0) {
                case 0:
                    depth += 71;
                    break;
                case 1:
                    depth += 73;
                    break;
                case 2:
                    handle = new TwentyKLOC2();
                    break;
                case 3:
                    param = param - 714 - (param - 10);
                    break;
                case 4:
                    handle = new TwentyKLOC2();
                    break;
                case 5:
                    depth += 84;
                    break;
                default:
                    depth += 86;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                depth += 88;
            }

            for (int i = 0; i < 3; i++) {
                if (param - 470 != param + 568) {
                    depth += 92;
                }
            }

            // param + 638 - (param + 732) is -94 for every int, because the param terms cancel
            // even with wraparound. The selector therefore lands on the default, which sets param
            // to 40 + 298 = 338 whatever it held.
            int paramSwitch1 = param + 638 - (param + 732);
            switch (paramSwitch1) {
                case 0:
                    depth += 94;
                    break;
                case 1:
                    depth += 96;
                    break;
                default:
                    param = param + 40 - (param - 298);
                    break;
            }
            // Reduces to 2 * param - 462 <= param + 842, that is param <= 1304 without wraparound.
            // From 338 it holds (214 <= 1180), and param becomes -348 + 405 = 57.
            if (param - 450 + (param - 12) <= param + 842) {
                param = param - 348 - (param - 405);
            } else { handle = new TwentyKLOC2(); }

            // param + 605 <= param - 446 is false unless param + 605 wraps. From 57, 662 <= -389
            // fails, and the else arm sets param to -563 + 585 = 22 for any input.
            if (param + 605 <= param - 446) {
                param = param - 586 + (param - 795);
            } else { param = param - 563 - (param - 585); }

            if (param - 799 >= param + 35) {
                depth += 113;
            }

            for (int i = 0; i < 3; i++) {
                handle = new TwentyKLOC2();
            }

            if (param + 826 != param + 336) {
                handle = new TwentyKLOC2();
            }

            if (param - 307 <= param + 583 - (param - 775)) {
                depth += 123;
            } else { depth += 123; }

            if (param + 656 <= param - 412) {
                depth += 125;
            }

            if (param - 242 == param + 283) {
                depth += 129;
            } else { depth += 129; }

            int paramSwitch2 = param - 511;
            switch (paramSwitch2) {
                case 0:
                    depth += 131;
                    break;
                case 1:
                    depth += 133;
                    break;
                case 2:
                    param = param + 589 + (param + 533);
                    break;
                case 3:
                    handle = new TwentyKLOC2();
                    break;
                case 4:
                    depth += 141;
                    break;
                case 5:
                    depth += 143;
                    break;
                case 6:
                    param = param - 122 + (param + 372) + (param + 187);
                    break;
                default:
                    depth += 148;
                    break;
            }

            for (int i = 0; i < 3; i++) {
                depth += 150;
            }

            // The inner param - 208 - (param - 646) is 438, so each pass adds 337 to param while
            // param - 23 > param - 672 holds. Starting from 22, param goes to 359, 696 and then
            // 1033.
            for (int i = 0; i < 3; i++) {
                if (param - 23 > param - 672) {
                    param = param + 775 - (param - 208 - (param - 646));
                }
            }

            int paramSwitch3 = param - 136;
            switch (paramSwitch3) {
                case 0:
                    depth += 157;
                    break;
                case 1:
                    depth += 159;
                    break;
                case 2:
                    depth += 161;
                    break;
                case 3:
                    depth += 163;
                    break;
                default:
                    depth += 165;
                    break;
            }

            for (int i = 0; i < 3; i++) {
                if (param + 804 - (param + 517) <= param - 673) {
                    handle = new TwentyKLOC2();
                }
            }

            int paramSwitch4 = param + 513;
            switch (paramSwitch4) {
                case 0:
                    depth += 172;
                    break;
                case 1:
                    depth += 174;
                    break;
                case 2:
                    param = param + 439 - (param - 769);
                    break;
                case 3:
                    depth += 179;
                    break;
                case 4:
                    depth += 181;
                    break;
                case 5:
                    handle = new TwentyKLOC2();
                    break;
                case 6:
                    depth += 186;
                    break;
                default:
                    depth += 188;
                    break;
            }

            if (param - 379 - (param + 33) < param - 702) {
                handle = new TwentyKLOC2();
            }

            for (int i = 0; i < 3; i++) {
                depth += 193;
            }

            for (int i = 0; i < 3; i++) {
                if (param + 578 >= param - 738 || param + 778 < param - 515) {
                    handle = new TwentyKLOC2();
                }
            }

            for (int i = 0; i < 3; i++) {
                depth += 200;
            }

            if (param - 111 != param + 464) {
                depth += 202;
            }

            if (param + 809 > param - 19) {
                depth += 204;
            }

            int paramSwitch5 = param - 490;
            switch (paramSwitch5) {
                case 0:
                    depth += 206;
                    break;
                case 1:
                    param = param - 69 - (param + 487 + (param - 455) + (param + 524));
                    break;
                case 2:
                    handle = new TwentyKLOC2();
                    break;
                case 3:
                    handle = new TwentyKLOC2();
                    break;
                default:
                    depth += 217;
                    break;
            }

            if (param - 436 >= param - 302) {
                param = param + 617 + (param + 685);
            } else { depth += 222; }

            if (param + 268 == param + 780) {
                param = param - 661 + (param - 495);
            } else { param = param - 171 + (param + 648); }

            for (int i = 0; i < 3; i++) {
                if (param + 819 <= param + 484 + (param - 723)) {
                    depth += 232;
                }
            }

            int paramSwitch6 = param - 393;
            switch (paramSwitch6) {
                case 0:
                    depth += 234;
                    break;
                case 1:
                    param = param + 46 + (param - 779);
                    break;
                case 2:
                    param = param + 801 - (param + 709);
                    break;
                default:
                    depth += 242;
                    break;
            }

            // param - 633 - (param - 207) is -426 for any param, so this arm resets param to a
            // fixed value.
            if (param - 165 <= param + 296) {
                param = param - 633 - (param - 207);
            } else { depth += 247; }

            if (param + 256 > param - 615) {
                depth += 251;
            } else { depth += 251; }

            for (int i = 0; i < 3; i++) {
                if (param + 801 == param + 42) {
                    handle = new TwentyKLOC2();
                }
            }

            if (param - 807 + (param - 578) == param + 158) {
                param = param - 579 - (param - 531 - (param - 811));
            } else { depth += 261; }

            int paramSwitch7 = param - 79;
            switch (paramSwitch7) {
                case 0:
                    depth += 263;
                    break;
                case 1:
                    handle = new TwentyKLOC2();
                    break;
                case 2:
                    depth += 268;
                    break;
                case 3:
                    param -= 698;
                    break;
                case 4:
                    depth += 273;
                    break;
                case 5:
                    depth += 275;
                    break;
                case 6:
                    depth += 277;
                    break;
                case 7:
                    param = param + 440 - (param + 44);
                    break;
                default:
                    depth += 282;
                    break;
            }

            for (int i = 0; i < 3; i++) {
                if (param + 179 != param - 771 && param + 211 >= param - 425) {
                    depth += 286;
                }
            }

            if (param + 329 <= param - 650) {
                depth += 288;
            }

            if (param - 531 != param - 806 + (param + 237)) {
                depth += 292;
            } else {
                handle = new TwentyKLOC2();
            }

            for (int i = 0; i < 3; i++) {
                handle = new TwentyKLOC2();
            }

            if (param - 756 <= param + 225) {
                param = param + 656 + (param + 779 - (param - 102));
            }

            int paramSwitch8 = param - 809 - (param + 50 + (param + 189)) + (param + 1);
            switch (paramSwitch8) {
                case 0:
                    depth += 301;
                    break;
                case 1:
                    handle = new TwentyKLOC2();
                    break;
                case 2:
                    param = param + 424 + (param - 248);
                    break;
                case 3:
                    depth += 309;
                    break;
                default:
                    depth += 311;
                    break;
            }

            if (param - 314 != param - 732) {
                depth += 315;
            } else { depth += 315; }

            if (param - 647 <= param - 284) {
                depth += 319;
            } else { depth += 319; }

            if (param + 654 != param - 635) {
                depth += 321;
            }

            int paramSwitch9 = param - 295;
            switch (paramSwitch9) {
                case 0:
                    depth += 323;
                    break;
                case 1:
                    param -= 466;
                    break;
                case 2:
                    depth += 328;
                    break;
                default:
                    depth += 330;
                    break;
            }

            for (int i = 0; i < 3; i++) {
                depth += 332;
            }

            if (param - 314 > param + 401) {
                handle = new TwentyKLOC2();
            }

            int paramSwitch10 = param - 419;
            switch (paramSwitch10) {
                case 0:
                    depth += 337;
                    break;
                case 1:
                    depth += 339;
                    break;
                default:
                    param = param + 207 - (param - 456);
                    break;
            }

            if (param - 682 - (param - 197) < param - 729) {
                depth += 346;
            } else { depth += 346; }

            for (int i = 0; i < 3; i++) {
                if (param - 537 != param - 161) {
                    handle = new TwentyKLOC2();
                }
            }

            int paramSwitch11 = param - 796;
            switch (paramSwitch11) {
                case 0:
                    depth += 353;
                    break;
                case 1:
                    depth += 355;
                    break;
                case 2:
                    handle = new TwentyKLOC2();
                    break;
                default:
                    depth += 360;
                    break;
            }

            int paramSwitch12 = param - 700;
            switch (paramSwitch12) {
                case 0:
                    depth += 362;
                    break;
                case 1:
                    depth += 364;
                    break;
                default:
                    depth += 366;
                    break;
            }

            int paramSwitch13 = param + 393 - (param - 86);
            switch (paramSwitch13) {
                case 0:
                    depth += 368;
                    break;
                case 1:
                    depth += 370;
                    break;
                case 2:
                    param += 496;
                    break;
                case 3:
                    depth += 375;
                    break;
                default:
                    depth += 377;
                    break;
            }

            int paramSwitch14 = param + 594;
            switch (paramSwitch14) {
                case 0:
                    handle = new TwentyKLOC2();
                    break;
                case 1:
                    param = param - 523 + (param - 546);
                    break;
                default:
                    depth += 385;
                    break;
            }

            if (param + 151 + (param - 685) > param + 245) {
                handle = new TwentyKLOC2();
            } else { param = param - 776 - (param - 211); }

            int paramSwitch15 = param - 538;
            switch (paramSwitch15) {
                case 0:
                    handle = new TwentyKLOC2();
                    break;
                case 1:
                    depth += 396;
                    break;
                case 2:
                    depth += 398;
                    break;
                default:
                    depth += 400;
                    break;
            }

            for (int i = 0; i < 3; i++) {
                handle = new TwentyKLOC2();
            }

            if (param + 215 > param - 137) {
                depth += 407;
            } else { param = param + 233 + (param - 110); }

            int paramSwitch16 = param + 839;
            switch (paramSwitch16) {
                case 0:
                    depth += 410;
                    break;
                case 1:
                    depth += 412;
                    break;
                case 2:
                    handle = new TwentyKLOC2();
                    break;
                case 3:
                    depth += 417;
                    break;
                case 4:
                    depth += 419;
                    break;
                case 5:
                    depth += 421;
                    break;
                case 6:
                    depth += 423;
                    break;
                case 7:
                    param = param + 530 - (param - 107);
                    break;
                default:
                    depth += 428;
                    break;
            }

            if (param - 178 >= param - 205) {
                depth += 432;
            } else { param = param - 460 - (param + 389 - (param + 218) - (param + 337)); }

            for (int i = 0; i < 3; i++) {
                depth += 435;
            }

            int paramSwitch17 = param - 685;
            switch (paramSwitch17) {
                case 0:
                    param = param + 16 - (param - 543);
                    break;
                case 1:
                    depth += 440;
                    break;
                case 2:
                    depth += 442;
                    break;
                case 3:
                    depth += 444;
                    break;
                case 4:
                    depth += 446;
                    break;
                default:
                    param = param - 332 + (param - 705);
                    break;
            }

            if (param - 50 <= param - 83 + (param - 202 - (param - 124))) {
                depth += 451;
            }

            if (param + 823 == param + 532) {
                depth += 453;
            }

            if (param - 52 != param - 128 - (param - 442)) {
                depth += 457;
            } else { handle = new TwentyKLOC2(); }

            int paramSwitch18 = param + 437;
            switch (paramSwitch18) {
                case 0:
                    depth += 460;
                    break;
                case 1:
                    depth += 462;
                    break;
                case 2:
                    handle = new TwentyKLOC2();
                    break;
                default:
                    depth += 467;
                    break;
            }

            int paramSwitch19 = param + 534;
            switch (paramSwitch19) {
                case 0:
                    depth += 469;
                    break;
                case 1:
                    depth += 471;
                    break;
                case 2:
                    depth += 473;
                    break;
                case 3:
                    param = param + 749 + (param - 764);
                    break;
                case 4:
                    param = param - 709 + (param - 664);
                    break;
                default:
                    depth += 481;
                    break;
            }

            for (int i = 0; i < 3; i++) {
                depth += 483;
            }

            if (param - 842 + (param + 172) != param + 450) {
                depth += 485;
            }

            if (param + 751 <= param - 45) {
                depth += 487;
            }

            if (param - 7 < param - 487) {
                depth += 489;
            }

            if (param + 790 == param - 377) {
                depth += 493;
            } else { depth += 493; }

            for (int i = 0; i < 3; i++) {
                depth += 495;
            }

            int paramSwitch20 = param - 228 + (param + 682);
            switch (paramSwitch20) {
                case 0:
                    handle = new TwentyKLOC2();
                    break;
                case 1:
                    handle = new TwentyKLOC2();
                    break;
                case 2:
                    depth += 503;
                    break;
                case 3:
                    handle = new TwentyKLOC2();
                    break;
                case 4:
                    depth += 508;
                    break;
                case 5:
                    depth += 510;
                    break;
                case 6:
                    handle = new TwentyKLOC2();
                    break;
                default:
                    depth += 515;
                    break;
            }
            return param;
        }
        // Returns the caller's param unchanged; neither depth nor handle has any effect on the
        // result.
        return param;
    }

    /**
     * Mixes the two int arguments with the base field through a fixed sequence of tests and
     * switches. param1, param2 and depth are local copies, so the lasting effects are the final
     * base and the last TwentyKLOC6 stored in holder. The result depends on base at entry, so
     * repeated calls on one object need not behave alike. The comments below trace main's call (0,
     * 335, 659) on a fresh object.
     */
    public void TwentyKLOC8method1(int depth, int param1, int param2) {
        // Both arms decrement, so depth always drops by one here; main's 0 becomes -1.
        if (depth > 0 && depth < 1) {
            depth--;
        } else { depth--; }

        // The selector is param2 minus the current base, so cases 0 to 5 need param2 to sit 0 to 5
        // above base. For main's call, 659 - 0 = 659 picks the default and adds 18.
        int paramSwitch0 = param2 - base;
        switch (paramSwitch0) {
            case 0:
                param1 = 573;
                break;
            case 1:
                depth += 8;
                break;
            case 2:
                depth += 10;
                break;
            case 3:
                depth += 12;
                break;
            case 4:
                depth += 14;
                break;
            case 5:
                depth += 16;
                break;
            default:
                depth += 18;
                break;
        }
        // Any sum outside 0 to 2 replaces holder. main's 335 + 659 = 994 does, so holder is
        // non-null from here on in that call.
        int paramSwitch1 = param1 + param2;
        switch (paramSwitch1) {
            case 0:
                depth += 20;
                break;
            case 1:
                depth += 22;
                break;
            case 2:
                depth += 24;
                break;
            default:
                holder = new TwentyKLOC6();
                break;
        }

        // base - 670 - (base - 404) is -266 for any base, so the test is -266 > param1 + 199. With
        // param1 = 335 it fails, and param2 becomes 0 - 380 + (659 - 202) = 77.
        if (base - 670 - (base - 404) > param1 + 199) {
            depth += 31;
        } else { param2 = base - 380 + (param2 - 202); }

        // The second clause, param1 + 97 == param1 + param2, is just param2 == 97, since equal int
        // sums cancel exactly even with wraparound. With param2 = 77 it fails, although the first
        // clause holds (752 >= 94).
        if (param1 + 417 >= base + 94 && param1 + 97 == param1 + param2) {
            holder = new TwentyKLOC6();
        }

        if (base + 293 != base + 252) {
            depth += 41;
        } else { depth += 41; }

        // The loop body changes neither param1 nor param2, so the test gives the same answer on
        // all three passes and depth grows by 0 or 141. The second clause simplifies to 2 * param2
        // == 282, so param2 of 141 without wraparound. For 77 nothing is added.
        for (int i = 0; i < 3; i++) {
            if (param1 + 840 - (param1 - 186) - (param1 + 308) != param2 + param1 && param1 - 233 == param2 - 515 + (param2 + param1)) {
                depth += 47;
            }
        }

        // With param2 = 77 and param1 = 335, -343 > -498 holds, so base becomes 0 + 613 + 412 =
        // 1025. This is the first write to the field in the trace.
        if (param2 - 420 > param1 - 833) {
            base = base + 613 + (param1 + param2);
        } else { depth += 52; }

        // The param1 - param2 terms cancel, leaving 0 != param2 - 188, that is param2 != 188; true
        // for 77.
        if (param1 - param2 != param2 - 188 + (param1 - param2)) {
            depth += 54;
        }

        for (int i = 0; i < 3; i++) {
            if (param2 + param1 <= param1 + 398 && base - 218 - (base + 48) <= param2 - 404 && param1 - param2 == param1 + param2 + 637) {
                param2 = param2 + 499 + (param2 + param1);
            }
        }

        // Cases 0 to 8 need param1 between 352 and 360. Case 1 sets base to param2 + 380, and case
        // 8 sets it to 2 * param1 because the param2 terms cancel. main's 335 gives -17 and the
        // default.
        int paramSwitch2 = param1 - 352;
        switch (paramSwitch2) {
            case 0:
                holder = new TwentyKLOC6();
                break;
            case 1:
                base = param2 - param1 + (param1 + 380);
                break;
            case 2:
                depth += 69;
                break;
            case 3:
                depth += 71;
                break;
            case 4:
                depth += 73;
                break;
            case 5:
                holder = new TwentyKLOC6();
                break;
            case 6:
                depth += 78;
                break;
            case 7:
                depth += 80;
                break;
            case 8:
                base = param1 - param2 + (param1 + param2);
                break;
            default:
                depth += 85;
                break;
        }
        // Each pass stores the same base + 297, because base does not change inside the loop. 1025
        // + 297 makes param2 1322, and its earlier value is lost.
        for (int i = 0; i < 3; i++) {
            param2 = base + 297;
        }

        // The right side is 2 * param1 - 379, which is 291 for 335. 1025 - 52 = 973 is not
        // smaller, so depth gets 93 and base stays 1025.
        if (base - 52 < param1 - 269 + (param1 - 110)) {
            base = base + 655 + (param2 + 681);
        } else { depth += 93; }

        for (int i = 0; i < 3; i++) {
            depth += 95;
        }

        // param2 - param1 = 1322 - 335 = 987 goes to the default. Case 0 would set base to 2 *
        // param1, since param1 + param2 - (param2 - param1) reduces that way.
        int paramSwitch3 = param2 - param1;
        switch (paramSwitch3) {
            case 0:
                base = param1 + param2 - (param2 - param1);
                break;
            case 1:
                depth += 100;
                break;
            case 2:
                depth += 102;
                break;
            case 3:
                depth += 104;
                break;
            case 4:
                depth += 106;
                break;
            case 5:
                base = param2 - param1 - (param2 + 616);
                break;
            case 6:
                holder = new TwentyKLOC6();
                break;
            case 7:
                depth += 114;
                break;
            default:
                depth += 116;
                break;
        }
        // param1 - base = 335 - 1025 = -690 falls to the default, which doubles param1 + param2: 2
        // * (1322 + 335) = 3314.
        int paramSwitch4 = param1 - base;
        switch (paramSwitch4) {
            case 0:
                holder = new TwentyKLOC6();
                break;
            case 1:
                depth += 121;
                break;
            case 2:
                param2 = param1 - 279 + (param1 - 151) - (param2 + param1);
                break;
            default:
                param1 = param2 + param1 + (param1 + param2);
                break;
        }
        for (int i = 0; i < 3; i++) {
            depth += 129;
        }

        // 3314 + 1025 = 4339 takes the default, so base = 3314 - 414 - (1025 + 328) = 1547.
        int paramSwitch5 = param1 + base;
        switch (paramSwitch5) {
            case 0:
                depth += 131;
                break;
            case 1:
                depth += 133;
                break;
            case 2:
                depth += 135;
                break;
            case 3:
                depth += 137;
                break;
            case 4:
                depth += 139;
                break;
            default:
                base = param1 - 414 - (base + 328);
                break;
        }

        if (param1 + 687 < param2 + param1) {
            depth += 146;
        } else { depth += 146; }

        // The value depends only on param1 and param2, which the loop leaves alone, so all three
        // passes write 1322 + 755 + 875 - 3448 = -496.
        for (int i = 0; i < 3; i++) {
            base = param2 + 755 + (param2 - 447) - (param1 + 134);
        }

        // 3314 - 496 = 2818 takes the default. Its inner base - 14 - (base + 148) is always -162,
        // so base becomes param1 + 145 = 3459 whatever base was.
        int paramSwitch6 = param1 + base;
        switch (paramSwitch6) {
            case 0:
                holder = new TwentyKLOC6();
                break;
            case 1:
                depth += 154;
                break;
            case 2:
                holder = new TwentyKLOC6();
                break;
            case 3:
                depth += 159;
                break;
            case 4:
                depth += 161;
                break;
            case 5:
                param2 = param1 - 452 + (param1 + 440 - (param1 + param2) + (param2 + param1 - (param2 + 314)
                + (param1 - 39 + (param2 + param1 - (param2 + 291)) + (param1 - param2) - (param1 - param2))));
                break;
            default:
                base = param1 - 17 - (base - 14 - (base + 148));
                break;
        }

        // The left side reduces to 450 - param1. Here -2864 < 3459 - 81, so holder is replaced
        // again.
        if (param2 + 450 - (param2 + param1) < base - 81) {
            holder = new TwentyKLOC6();
        } else { depth += 172; }

        if (param2 - 391 <= param2 - 108) {
            depth += 174;
        }

        int paramSwitch7 = param2 + param1;
        switch (paramSwitch7) {
            case 0:
                base = param2 - param1 - (param1 + param2) + (param1 - 814);
                break;
            case 1:
                depth += 179;
                break;
            case 2:
                base = param2 + 377 - (param2 + 12) - (param2 - 20) - (base + 52);
                break;
            default:
                depth += 184;
                break;
        }
        // Either arm adds 188, so this test does not change depth. Its second clause reduces to
        // param1 != 191.
        if (param1 - 89 > param2 - param1 && param2 - param1 != param2 - 191) {
            depth += 188;
        } else { depth += 188; }

        int paramSwitch8 = param2 - param1;
        switch (paramSwitch8) {
            case 0:
                depth += 190;
                break;
            case 1:
                depth += 192;
                break;
            default:
                depth += 194;
                break;
        }
        // The param2 - param1 terms cancel, leaving param1 + param2 == 0. For 3314 + 1322 it
        // fails, and base becomes 3 * param2 + param1 = 3966 + 3314 = 7280.
        if (param2 - param1 + (param1 + param2) == param2 - param1) {
            depth += 198;
        } else { base = param2 + param1 - (param1 - param2) + (param2 + param1); }

        // Unlike the loops above, this one feeds param1 back in. With c = base - 766 - param2 held
        // fixed, each pass maps param1 to c - param1, so two passes restore it and three equal
        // one. With c = 7280 - 766 - 1322 = 5192, param1 goes 3314, 1878, 3314, 1878 and ends at
        // 1878.
        for (int i = 0; i < 3; i++) {
            param1 = base - 766 - (param1 + param2);
        }

        // 1878 - 7280 = -5402 takes the default. Case 4 would set param1 to 2 * param1 - 1478.
        int paramSwitch9 = param1 - base;
        switch (paramSwitch9) {
            case 0:
                param2 = param2 + param1 + (param1 + param2);
                break;
            case 1:
                depth += 207;
                break;
            case 2:
                depth += 209;
                break;
            case 3:
                holder = new TwentyKLOC6();
                break;
            case 4:
                param1 = param1 - 638 + (param1 - 840);
                break;
            case 5:
                depth += 217;
                break;
            case 6:
                depth += 219;
                break;
            case 7:
                depth += 221;
                break;
            case 8:
                depth += 223;
                break;
            default:
                depth += 225;
                break;
        }
        // 2088 > -556 holds, so param1 = (1322 - 501) + (1973 - 556) = 821 + 1417 = 2238.
        if (param1 + 210 > param2 - param1) {
            param1 = param2 - 501 + (param2 + 651 - (param1 - param2));
        } else { holder = new TwentyKLOC6(); }

        // 1322 + 7280 = 8602 takes the default. Cases 3, 6 and 7 would rewrite param2 from the
        // current values, and cases 2 and 4 would replace holder.
        int paramSwitch10 = param2 + base;
        switch (paramSwitch10) {
            case 0:
                depth += 233;
                break;
            case 1:
                depth += 235;
                break;
            case 2:
                holder = new TwentyKLOC6();
                break;
            case 3:
                param2 = param1 - param2 - (param2 - 459) + (param2 + param1 + (param2 + 154 - (param1 + param2))) + (param2 - param1);
                break;
            case 4:
                holder = new TwentyKLOC6();
                break;
            case 5:
                depth += 246;
                break;
            case 6:
                param2 = param1 + param2 + (param1 + 357);
                break;
            case 7:
                param2 = param1 - 278 - (param2 + param1);
                break;
            default:
                depth += 254;
                break;
        }
        if (param2 - param1 <= param1 + param2 - 716) {
            depth += 258;
        } else { depth += 258; }

        // 2238 - 665 = 1573 takes the default, which sets base to param1 - param2 = 2238 - 1322 =
        // 916. base keeps that value to the end of main's call.
        int paramSwitch11 = param1 - 665;
        switch (paramSwitch11) {
            case 0:
                depth += 260;
                break;
            case 1:
                depth += 262;
                break;
            default:
                base = param1 - param2;
                break;
        }
        if (param2 + 113 == param1 - 251) {
            depth += 269;
        } else { depth += 269; }

        if (param2 + param1 >= param1 + 537) {
            depth += 273;
        } else { depth += 273; }

        // Cases 0 to 2 need param1 + param2 between -525 and -523. main's 3560 + 525 = 4085 takes
        // the default.
        int paramSwitch12 = param2 + param1 + 525;
        switch (paramSwitch12) {
            case 0:
                holder = new TwentyKLOC6();
                break;
            case 1:
                depth += 278;
                break;
            case 2:
                depth += 280;
                break;
            default:
                depth += 282;
                break;
        }

        for (int i = 0; i < 3; i++) {
            depth += 284;
        }

        for (int i = 0; i < 3; i++) {
            depth += 286;
        }

        // Neither value changes inside the loop, so depth gets 0 or 870. With 1652 <= 2062 it gets
        // 870.
        for (int i = 0; i < 3; i++) {
            if (param2 + 330 <= param1 - 176) {
                depth += 290;
            }
        }

        int paramSwitch13 = param2 - base;
        switch (paramSwitch13) {
            case 0:
                depth += 292;
                break;
            case 1:
                depth += 294;
                break;
            case 2:
                depth += 296;
                break;
            default:
                depth += 298;
                break;
        }
        if (param1 + param2 >= base + 205) {
            depth += 302;
        } else { depth += 302; }

        // The middle group is 2 * param1, so the selector simplifies to 4 * param1 - 2 * base.
        // With 2238 and 916 that is 7120, which takes the default.
        int paramSwitch14 = param1 - base + (param1 - base + (param1 + base)) + (param1 - base);
        switch (paramSwitch14) {
            case 0:
                param2 = param2 + param1 - (param2 - param1);
                break;
            case 1:
                depth += 307;
                break;
            case 2:
                holder = new TwentyKLOC6();
                break;
            case 3:
                base = param2 + 435 - (base - 795);
                break;
            default:
                depth += 315;
                break;
        }

        if (param2 - 264 <= param1 + param2) {
            depth += 319;
        } else { depth += 319; }

        // param2 - param1 = 1322 - 2238 = -916 picks the default, which sets param2 = 2 * base +
        // 652 = 2484.
        int paramSwitch15 = param2 - param1;
        switch (paramSwitch15) {
            case 0:
                depth += 321;
                break;
            case 1:
                depth += 323;
                break;
            case 2:
                depth += 325;
                break;
            case 3:
                depth += 327;
                break;
            case 4:
                holder = new TwentyKLOC6();
                break;
            case 5:
                depth += 332;
                break;
            case 6:
                depth += 334;
                break;
            case 7:
                depth += 336;
                break;
            case 8:
                depth += 338;
                break;
            default:
                param2 = base + 61 + (base + 591);
                break;
        }
        // The test is the same on every pass, so holder is replaced three times or not at all.
        // Since -246 <= 960, it is replaced.
        for (int i = 0; i < 3; i++) {
            if (param1 - param2 <= base + 44) {
                holder = new TwentyKLOC6();
            }
        }

        for (int i = 0; i < 3; i++) {
            depth += 348;
        }

        for (int i = 0; i < 3; i++) {
            if (param1 - param2 != param2 + param1 && base + 238 != param2 - param1 && param1 - param2 == base + 532) {
                depth += 352;
            }
        }

        // 2238 + 916 = 3154 takes the default, so param1 = 2 * param1 - 406 = 4070.
        int paramSwitch16 = param1 + base;
        switch (paramSwitch16) {
            case 0:
                base = param1 + 511 - (param1 + param2 - (param2 - 652));
                break;
            case 1:
                param2 = param1 - param2 + (param2 - 107 - (param1 + 585));
                break;
            default:
                param1 = param1 + 85 + (param1 - 491);
                break;
        }
        // The param2 terms and one pair of param1 terms cancel, so the selector is param1 - 130.
        // Here that is 3940, which takes the default.
        int paramSwitch17 = param2 - param1 + (param1 - param2 + (param1 - 130));
        switch (paramSwitch17) {
            case 0:
                depth += 363;
                break;
            case 1:
                param1 = param2 - 443 - (param1 - 129);
                break;
            case 2:
                depth += 368;
                break;
            default:
                depth += 370;
                break;
        }
        if (param1 + 637 <= param1 + 814) {
            depth += 374;
        } else { holder = new TwentyKLOC6(); }

        for (int i = 0; i < 3; i++) {
            depth += 377;
        }

        // Without wraparound this is param1 < 0. param1 is 4070, so the else arm replaces holder.
        if (param2 - param1 > param2 + param1) {
            depth += 381;
        } else { holder = new TwentyKLOC6(); }

        for (int i = 0; i < 3; i++) {
            if (base - 544 > base + 799 && param1 - param2 == param1 + 513) {
                depth += 388;
            }
        }

        if (param1 + 384 > param1 - param2 - (param2 + param1) - (param1 - 722)) {
            depth += 392;
        } else { param2 = param1 + 83 - (param2 + param1); }

        // int addition is commutative even when it wraps, so the two sums always match and the
        // else arm replaces holder on every call.
        if (param1 + param2 != param2 + param1) {
            depth += 397;
        } else { holder = new TwentyKLOC6(); }

        int paramSwitch18 = param1 + base;
        switch (paramSwitch18) {
            case 0:
                depth += 400;
                break;
            case 1:
                holder = new TwentyKLOC6();
                break;
            case 2:
                depth += 405;
                break;
            case 3:
                param1 = param2 + 830 + (param2 - 692);
                break;
            default:
                depth += 410;
                break;
        }
        // 2484 + 916 = 3400 takes the default: param1 = 2484 - 4070 + 199 = -1387.
        int paramSwitch19 = param2 + base;
        switch (paramSwitch19) {
            case 0:
                depth += 412;
                break;
            case 1:
                depth += 414;
                break;
            case 2:
                base = param2 - param1 + (param2 + 378);
                break;
            case 3:
                depth += 419;
                break;
            case 4:
                depth += 421;
                break;
            default:
                param1 = param2 - param1 + (base - 717);
                break;
        }

        if (base + 491 > param1 + 505) {
            depth += 428;
        } else { depth += 428; }

        // The last clause, param1 - param2 == param2 - param1, needs the two values to be equal or
        // to differ by 2^31. -1387 and 2484 do not, so base is left alone.
        for (int i = 0; i < 3; i++) {
            if (base + 576 == param1 + 171 && param1 - 809 < param2 + 560 - (param2 - param1) && param1 - param2 == param2 - param1) {
                base = base - 116 - (param1 + param2 - (param2 + 162 - (param1 + param2)));
            }
        }

        int paramSwitch20 = param2 + base;
        switch (paramSwitch20) {
            case 0:
                depth += 435;
                break;
            case 1:
                depth += 437;
                break;
            case 2:
                depth += 439;
                break;
            case 3:
                depth += 441;
                break;
            case 4:
                depth += 443;
                break;
            case 5:
                depth += 445;
                break;
            default:
                holder = new TwentyKLOC6();
                break;
        }

        // The selector is 2 * param2 + 376, which is 5344 for param2 = 2484, so the default adds
        // 454.
        int paramSwitch21 = param2 + 497 + (param2 - 121);
        switch (paramSwitch21) {
            case 0:
                depth += 450;
                break;
            case 1:
                depth += 452;
                break;
            default:
                depth += 454;
                break;
        }

        for (int i = 0; i < 3; i++) {
            depth += 456;
        }

        if (param2 - 700 == param1 + 262 && param2 + 540 < param2 - param1) {
            depth += 460;
        } else { depth += 460; }

        // param1 - 122 is -1509, so the default replaces holder. That is the last holder write in
        // main's trace.
        int paramSwitch22 = param1 - 122;
        switch (paramSwitch22) {
            case 0:
                depth += 462;
                break;
            case 1:
                depth += 464;
                break;
            case 2:
                depth += 466;
                break;
            case 3:
                depth += 468;
                break;
            case 4:
                param1 = param2 - param1;
                break;
            case 5:
                holder = new TwentyKLOC6();
                break;
            case 6:
                param2 = param1 + param2 + (param1 - param2) - (param2 - 817);
                break;
            case 7:
                depth += 479;
                break;
            case 8:
                depth += 481;
                break;
            default:
                holder = new TwentyKLOC6();
                break;
        }

        // The bracketed param2 + param1 - (param1 + param2) is 0, so the default only adds 69:
        // -1387 becomes -1318.
        int paramSwitch23 = param1 + param2;
        switch (paramSwitch23) {
            case 0:
                depth += 486;
                break;
            case 1:
                depth += 488;
                break;
            case 2:
                holder = new TwentyKLOC6();
                break;
            default:
                param1 = param1 + 69 - (param2 + param1 - (param1 + param2));
                break;
        }

        // 2484 - 21 = 2463 takes the default, which doubles param1 to -2636. Like the final depth,
        // that value is dropped when the method returns.
        int paramSwitch24 = param2 - 21;
        switch (paramSwitch24) {
            case 0:
                depth += 496;
                break;
            case 1:
                param1 = param2 + param1 - (base - 786);
                break;
            case 2:
                param2 = param1 - 805 - (param2 - param1);
                break;
            case 3:
                depth += 504;
                break;
            case 4:
                depth += 506;
                break;
            case 5:
                depth += 508;
                break;
            case 6:
                depth += 510;
                break;
            default:
                param1 = param1 - param2 + (param2 + param1);
                break;
        }
        depth--;
    }

    /**
     * Static and void; its only lasting trace is the TwentyKLOC9 objects it constructs, because
     * box, depth and param are local copies. Two steps make most of its path independent of the
     * input. The switch on 2 * param + 688 resets param to 128 unless the selector is 0 or 1. Then
     * an always-true test leads to param - 493 - (param + 268), which pins param at -761, so
     * everything after that runs the same for any argument.
     */
    public static void TwentyKLOC8method2(int depth, TwentyKLOC9 box, int param) {
        // Both arms decrement, so depth starts at -1 for the callers here, which both pass 0.
        if (depth > 0 && depth < 1) {
            depth--;
        } else { depth--; }

        // Cases 0 to 7 need param between 264 and 271; 830 - 264 = 566 takes the default.
        int paramSwitch0 = param - 264;
        switch (paramSwitch0) {
            case 0:
                param = param - 77 + (param + 797);
                break;
            case 1:
                box = new TwentyKLOC9();
                break;
            case 2:
                depth += 12;
                break;
            case 3:
                depth += 14;
                break;
            case 4:
                depth += 16;
                break;
            case 5:
                depth += 18;
                break;
            case 6:
                depth += 20;
                break;
            case 7:
                depth += 22;
                break;
            default:
                depth += 24;
                break;
        }
        if (param - 829 < param - 225 && param + 203 <= param - 114 && param + 216 >= param + 406 && param - 140 > param + 77) {
            param = param + 699 - (param + 293);
        }

        // The selector is 2 * param + 688. Unless that is 0 or 1, the default sets param to 128.
        // main's 830 gives 2348, so param is 128 from here.
        int paramSwitch1 = param - 8 + (param + 696);
        switch (paramSwitch1) {
            case 0:
                depth += 33;
                break;
            case 1:
                depth += 35;
                break;
            default:
                param = 128;
                break;
        }
        if (param + 634 >= param - 583 && param + 772 >= param - 430) {
            depth += 41;
        }

        if (param - 113 >= param + 247 && param - 152 + (param + 101) <= param + 520) {
            depth += 45;
        }

        if (param + 420 != param + 294) {
            depth += 47;
        }

        if (param + 240 > param + 626) {
            box = new TwentyKLOC9();
        } else { depth += 52; }

        // 128 + 809 = 937 takes the default; cases 0 to 8 need param between -809 and -801.
        int paramSwitch2 = param + 809;
        switch (paramSwitch2) {
            case 0:
                depth += 54;
                break;
            case 1:
                param = param - 188 + (param - 292);
                break;
            case 2:
                box = new TwentyKLOC9();
                break;
            case 3:
                box = new TwentyKLOC9();
                break;
            case 4:
                depth += 65;
                break;
            case 5:
                depth += 67;
                break;
            case 6:
                depth += 69;
                break;
            case 7:
                box = new TwentyKLOC9();
                break;
            case 8:
                box = new TwentyKLOC9();
                break;
            default:
                depth += 77;
                break;
        }
        int paramSwitch3 = param - 531;
        switch (paramSwitch3) {
            case 0:
                box = new TwentyKLOC9();
                break;
            case 1:
                depth += 82;
                break;
            case 2:
                depth += 84;
                break;
            case 3:
                depth += 86;
                break;
            case 4:
                depth += 88;
                break;
            case 5:
                box = new TwentyKLOC9();
                break;
            case 6:
                depth += 93;
                break;
            default:
                depth += 95;
                break;
        }

        if (param - 625 > param + 779 && param - 687 <= param + 158 && param - 733 <= param - 371) {
            depth += 97;
        }

        if (param + 270 < param - 38 - (param + 651)) {
            depth += 101;
        } else { depth += 101; }

        // The two sides differ by 193 and stay apart under wraparound, so this test always holds.
        // The assignment then cancels the param terms, leaving -493 - 268 = -761 whatever param
        // was. From this point the method follows one fixed path.
        if (param - 83 != param - 276) {
            param = param - 493 - (param + 268);
        } else { depth += 106; }

        if (param + 676 <= param - 294) {
            depth += 110;
        } else { depth += 110; }

        // With param = -761, -85 > -1472 holds, and 2 * param - 554 = -2076 differs from -78, so
        // depth gets 112.
        if (param + 676 > param - 711 && param + 110 + (param - 664) != param + 683) {
            depth += 112;
        }

        // Reduces to param >= -500 without wraparound. -761 fails, so param is unchanged.
        if (param + 516 + (param + 128) >= param + 144) {
            param = param + 706 + (param + 42);
        }

        // -761 - 773 = -1534 takes the default: param = 2 * param + 1464 = -58.
        int paramSwitch4 = param - 773;
        switch (paramSwitch4) {
            case 0:
                box = new TwentyKLOC9();
                break;
            case 1:
                depth += 120;
                break;
            case 2:
                depth += 122;
                break;
            case 3:
                depth += 124;
                break;
            case 4:
                box = new TwentyKLOC9();
                break;
            default:
                param = param + 819 + (param + 645);
                break;
        }

        // Reduces to param == 300 without wraparound; -58 fails, so all three passes skip the
        // body.
        for (int i = 0; i < 3; i++) {
            if (param - 343 + (param - 279) == param - 322) {
                param = param - 69 - (param - 615 - (param - 56));
            }
        }

        int paramSwitch5 = param + 251;
        switch (paramSwitch5) {
            case 0:
                depth += 137;
                break;
            case 1:
                param = param + 233 - (param + 792);
                break;
            case 2:
                depth += 142;
                break;
            case 3:
                depth += 144;
                break;
            case 4:
                param = param + 613 - (param - 283);
                break;
            case 5:
                param += 38;
                break;
            case 6:
                depth += 152;
                break;
            case 7:
                depth += 154;
                break;
            case 8:
                depth += 156;
                break;
            default:
                depth += 158;
                break;
        }
        if (param + 193 - (param + 523 + (param - 131)) != param - 736) {
            depth += 160;
        }

        if (param + 623 < param - 429) {
            depth += 164;
        } else { depth += 164; }

        // -58 - 459 = -517 takes the default, where the param terms cancel: param = -240 - 404 =
        // -644 for any param.
        int paramSwitch6 = param - 459;
        switch (paramSwitch6) {
            case 0:
                param = param + 260 + (param - 749);
                break;
            case 1:
                depth += 169;
                break;
            case 2:
                param = param - 125 + (param - 513);
                break;
            case 3:
                depth += 174;
                break;
            case 4:
                param = param + 243 + (param + 449);
                break;
            default:
                param = param - 240 - (param + 404);
                break;
        }

        // Each pass maps param to 2 * param + 754, so -644 becomes -534, then -314, then 126.
        for (int i = 0; i < 3; i++) {
            param = param + 421 + (param + 333);
        }

        if (param + 68 < param + 331 && param + 525 >= param + 358) {
            depth += 185;
        }

        if (param + 239 != param + 527) {
            depth += 187;
        }

        // param - 420 - (param + 686) is -1106 for any param, so all three passes store -1106.
        for (int i = 0; i < 3; i++) {
            param = param - 420 - (param + 686);
        }

        for (int i = 0; i < 3; i++) {
            depth += 192;
        }

        for (int i = 0; i < 3; i++) {
            depth += 194;
        }

        for (int i = 0; i < 3; i++) {
            depth += 196;
        }

        // True unless param - 554 wraps, so with -1106 box is replaced on each of the three
        // passes.
        for (int i = 0; i < 3; i++) {
            if (param - 554 <= param + 318) {
                box = new TwentyKLOC9();
            }
        }

        if (param - 402 == param + 36) {
            depth += 205;
        } else { depth += 205; }

        int paramSwitch7 = param + 640;
        switch (paramSwitch7) {
            case 0:
                depth += 207;
                break;
            case 1:
                depth += 209;
                break;
            case 2:
                depth += 211;
                break;
            case 3:
                depth += 213;
                break;
            case 4:
                depth += 215;
                break;
            case 5:
                depth += 217;
                break;
            default:
                depth += 219;
                break;
        }
        int paramSwitch8 = param + 536;
        switch (paramSwitch8) {
            case 0:
                box = new TwentyKLOC9();
                break;
            case 1:
                depth += 224;
                break;
            case 2:
                param = param + 521 + (param - 400 - (param - 780) + (param - 84 + (param + 707)));
                break;
            case 3:
                param = param + 798 - (param - 368);
                break;
            case 4:
                depth += 232;
                break;
            default:
                depth += 234;
                break;
        }

        // The two sides differ by 295, so the test always holds and box is replaced.
        if (param - 411 != param - 116) {
            box = new TwentyKLOC9();
        }

        if (param - 683 > param - 559) {
            param = param - 656 - (param + 795) - (param + 98);
        }

        if (param - 83 < param + 293) {box = new TwentyKLOC9();}

        if (param - 389 == param - 246 + (param + 388)) {
            depth += 247;
        } else { depth += 247; }

        for (int i = 0; i < 3; i++) {
            depth += 249;
        }

        if (param + 185 != param + 316) {
            depth += 251;
        }

        if (param + 618 == param + 272) {
            depth += 253;
        }

        int paramSwitch9 = param + 177;
        switch (paramSwitch9) {
            case 0:
                depth += 255;
                break;
            case 1:
                depth += 257;
                break;
            case 2:
                depth += 259;
                break;
            case 3:
                depth += 261;
                break;
            case 4:
                depth += 263;
                break;
            case 5:
                depth += 265;
                break;
            case 6:
                box = new TwentyKLOC9();
                break;
            case 7:
                depth += 270;
                break;
            default:
                depth += 272;
                break;
        }

        for (int i = 0; i < 3; i++) {
            box = new TwentyKLOC9();
        }

        if (param + 743 + (param - 11) == param - 92) {
            depth += 279;
        } else { depth += 279; }

        for (int i = 0; i < 3; i++) {
            depth += 281;
        }

        if (param - 23 >= param + 791) {
            param = param - 425 + (param + 629);
        } else { depth += 286; }

        for (int i = 0; i < 3; i++) {
            depth += 288;
        }

        // The inner param - 729 - (param - 250) is -479, so the selector is 2 * param - 425. For
        // -1106 that is -2637, and the default replaces box.
        int paramSwitch10 = param - 323 + (param + 377 + (param - 729 - (param - 250)));
        switch (paramSwitch10) {
            case 0:
                depth += 290;
                break;
            case 1:
                param = param + 610 - (param + 472);
                break;
            case 2:
                param = param - 309 + (param - 733) + (param + 245);
                break;
            case 3:
                depth += 298;
                break;
            default:
                box = new TwentyKLOC9();
                break;
        }
        int paramSwitch11 = param - 261;
        switch (paramSwitch11) {
            case 0:
                box = new TwentyKLOC9();
                break;
            case 1:
                depth += 306;
                break;
            case 2:
                depth += 308;
                break;
            case 3:
                param = param + 323 - (param + 655);
                break;
            case 4:
                box = new TwentyKLOC9();
                break;
            case 5:
                depth += 316;
                break;
            case 6:
                depth += 318;
                break;
            case 7:
                depth += 320;
                break;
            case 8:
                depth += 322;
                break;
            default:
                depth += 324;
                break;
        }

        for (int i = 0; i < 3; i++) {
            if (param + 227 != param - 170) {
                box = new TwentyKLOC9();
            }
        }

        // With -1106, -1881 <= -1889 fails, so the else arm sets param = -407 + 452 = 45, again a
        // fixed value because the param terms cancel.
        if (param - 775 <= param + 733 + (param - 410)) {
            depth += 333;
        } else { param = param - 407 - (param - 452); }

        for (int i = 0; i < 3; i++) {
            box = new TwentyKLOC9();
        }

        // The test is checked again on each pass. While it holds, param becomes 2 * param + 211:
        // 45, then 301, 813 and 1837.
        for (int i = 0; i < 3; i++) {
            if (param - 600 < param + 651) {
                param = param + 60 + (param + 151);
            }
        }

        for (int i = 0; i < 3; i++) {
            depth += 344;
        }

        for (int i = 0; i < 3; i++) {
            depth += 346;
        }

        if (param - 651 >= param + 764 || param - 44 < param - 634) {
            depth += 348;
        }

        if (param + 267 != param - 773) {
            depth += 350;
        }

        // The inner part is -215, so the test is 2 * param - 176 == param + 571, that is param ==
        // 747; 1837 fails.
        for (int i = 0; i < 3; i++) {
            if (param + 101 + (param - 586 - (param - 371)) + (param - 62) == param + 571) {
                depth += 354;
            }
        }

        // param + 218 - (param - 558) is 776 for every int, so this switch always takes its
        // default.
        int paramSwitch12 = param + 218 - (param - 558);
        switch (paramSwitch12) {
            case 0:
                box = new TwentyKLOC9();
                break;
            case 1:
                depth += 359;
                break;
            case 2:
                depth += 361;
                break;
            case 3:
                param += 845;
                break;
            case 4:
                depth += 366;
                break;
            case 5:
                param = param + 379 - (param - 172 - (param + 639)) + (param + 217 + (param - 314));
                break;
            default:
                depth += 371;
                break;
        }
        if (param + 125 != param + 385 + (param + 826) - (param - 18) && param - 748 == param + 494 - (param + 153)) {
            depth += 375;
        } else { depth += 375; }

        int paramSwitch13 = param + 475;
        switch (paramSwitch13) {
            case 0:
                depth += 377;
                break;
            case 1:
                box = new TwentyKLOC9();
                break;
            case 2:
                depth += 382;
                break;
            case 3:
                param = param + 617 + (param - 435);
                break;
            case 4:
                depth += 387;
                break;
            case 5:
                param = param + 770 + (param - 404);
                break;
            case 6:
                depth += 392;
                break;
            default:
                depth += 394;
                break;
        }

        for (int i = 0; i < 3; i++) {
            if (param + 183 == param - 639 - (param + 771 + (param + 747))) {
                depth += 398;
            }
        }

        if (param + 275 >= param + 329) {
            depth += 400;
        }

        int paramSwitch14 = param + 408;
        switch (paramSwitch14) {
            case 0:
                depth += 402;
                break;
            case 1:
                depth += 404;
                break;
            case 2:
                param -= 675;
                break;
            case 3:
                depth += 409;
                break;
            case 4:
                param = param - 424 + (param + 232);
                break;
            case 5:
                box = new TwentyKLOC9();
                break;
            case 6:
                param = param + 307 + (param - 421);
                break;
            case 7:
                box = new TwentyKLOC9();
                break;
            case 8:
                depth += 423;
                break;
            default:
                box = new TwentyKLOC9();
                break;
        }
        // Both arms replace box, so one TwentyKLOC9 is built however the test comes out; without
        // wraparound the test is param >= 358.
        if (param + 578 <= param - 626 + (param + 846)) {
            box = new TwentyKLOC9();
        } else { box = new TwentyKLOC9(); }

        for (int i = 0; i < 3; i++) {
            depth += 434;
        }

        // The sides differ by 732, so the assignment always runs. The innermost param - 585 -
        // (param - 587) is 2, and the rest reduces to 2 * param + 435, so 1837 becomes 4109.
        if (param - 635 != param + 97) {
            param = param + 281 + (param + 443 - (param - 585 - (param - 587))) - (param + 563) + (param + 276);
        } else { depth += 439; }

        if (param + 845 + (param + 557) != param + 283) {
            depth += 443;
        } else { depth += 443; }

        // param - 488 - (param + 170) is -658 for every int, so the default always replaces box.
        int paramSwitch15 = param - 488 - (param + 170);
        switch (paramSwitch15) {
            case 0:
                box = new TwentyKLOC9();
                break;
            case 1:
                box = new TwentyKLOC9();
                break;
            case 2:
                depth += 451;
                break;
            case 3:
                depth += 453;
                break;
            case 4:
                depth += 455;
                break;
            case 5:
                depth += 457;
                break;
            case 6:
                param = param + 686 + (param + 236 - (param + 110 + (param + 500 - (param + 524))));
                break;
            case 7:
                depth += 462;
                break;
            default:
                box = new TwentyKLOC9();
                break;
        }

        int paramSwitch16 = param - 163;
        switch (paramSwitch16) {
            case 0:
                box = new TwentyKLOC9();
                break;
            case 1:
                depth += 470;
                break;
            case 2:
                depth += 472;
                break;
            default:
                depth += 474;
                break;
        }

        // 4109 - 682 = 3427 takes the default, which sets param = 52 + 461 = 513 for any param.
        int paramSwitch17 = param - 682;
        switch (paramSwitch17) {
            case 0:
                depth += 476;
                break;
            case 1:
                depth += 478;
                break;
            case 2:
                box = new TwentyKLOC9();
                break;
            case 3:
                depth += 483;
                break;
            case 4:
                depth += 485;
                break;
            default:
                param = param + 52 - (param - 461);
                break;
        }
        // Reduces to param >= 329 without wraparound; for 513 it holds, since 1537 >= 1353.
        if (param + 384 + (param + 127) >= param + 840) {
            depth += 490;
        }

        for (int i = 0; i < 3; i++) {
            // The right side is param - 398, so the test is -743 < -398, true unless param wraps.
            // depth gets 494 on each pass.
            if (param - 743 < param - 190 - (param + 757 - (param + 549))) {
                depth += 494;
            }
        }

        int paramSwitch18 = param - 659;
        switch (paramSwitch18) {
            case 0:
                depth += 496;
                break;
            case 1:
                depth += 498;
                break;
            case 2:
                box = new TwentyKLOC9();
                break;
            case 3:
                box = new TwentyKLOC9();
                break;
            default:
                box = new TwentyKLOC9();
                break;
        }
        if (param - 670 < param - 304) {
            depth += 511;
        } else { depth += 511; }

        // Each pass doubles param and adds 501 while the test holds: 513, then 1527, 3555 and
        // 7611. The value is dropped at return.
        for (int i = 0; i < 3; i++) {
            if (param + 785 >= param + 329) {
                param = param + 269 + (param + 232);
            }
        }
        depth--;
    }

    /**
     * Runs the three methods once each with fixed arguments on a fresh object, so base starts at
     * 0. method0's return value is not stored.
     */
    public static void main(String[] args) {
        // Local declarations
        TwentyKLOC8 obj1 = new TwentyKLOC8();

        // depth 0 fails method0's guard, so this returns 470 at once.
        TwentyKLOC8method0(0, new TwentyKLOC2(), 470);
        // Traced in TwentyKLOC8method1's comments: this call leaves obj1.base at 916 and holder at
        // the TwentyKLOC6 made in the switch on param1 - 122.
        obj1.TwentyKLOC8method1(0, 335, 659);
        // param 830 is reset to 128 and then to -761, after which the path is fixed; box is
        // replaced many times along the way.
        TwentyKLOC8method2(0, new TwentyKLOC9(), 830);
    }

    /**
     * Same order as main but with values from the caller: params_0 goes to method0, params_6 and
     * params_10 become method1's param1 and param2, and params_20 is method2's param. Each call
     * passes depth 0 and uses a fresh object, so base is 0 when method1 begins.
     */
    public static void singleEntry(int sel, int params_20, int params_21, int params_0, int params_6, int params_10) {

        // Local declarations
        TwentyKLOC8 obj1 = new TwentyKLOC8();

        // Returns params_0 unchanged, and the result is not kept.
        TwentyKLOC8method0(0, new TwentyKLOC2(), params_0);
        // Because obj1 is new on each call, base always starts from 0 here. Equal params_6 and
        // params_10 therefore leave equal final values in base.
        obj1.TwentyKLOC8method1(0, params_6, params_10);
        // From the -761 reset onward, method2 runs the same way for every params_20.
        TwentyKLOC8method2(0, new TwentyKLOC9(), params_20);
    }
}
