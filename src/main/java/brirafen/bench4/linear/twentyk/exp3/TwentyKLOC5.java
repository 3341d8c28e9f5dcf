/*
 * Runs six methods that push int arguments through long fixed chains of if, switch and for steps,
 * building a few objects along the way. Most of the arithmetic is on parameter copies, so it is
 * lost when a method returns. The fields base and item are the only state that lasts between
 * calls: TwentyKLOC5method5 writes them on each call, and TwentyKLOC5method4 writes them only
 * inside a block whose guard holds for no int. TwentyKLOC5method2, TwentyKLOC5method3 and
 * TwentyKLOC5method4 use that same guard, so each returns one of its own int arguments unchanged.
 * TwentyKLOC5method0 and TwentyKLOC5method1 call into them on chosen values. main and singleEntry
 * make one instance and call all six in order with a first argument of 0, ignoring any results.
 */
package brirafen.bench4.linear.twentyk.exp3;

/**
 * Static methods 0 to 3 touch only their own parameters and locals, while instance methods 4 and 5
 * also read and write the two fields. So one instance carries base and item from a method4 call to
 * a later method5 call, or from one method5 call to the next.
 */
public class TwentyKLOC5 {
    /**
     * Only ever assigned a freshly constructed TwentyKLOC6 and never read back in this class.
     * Java's default leaves it null until TwentyKLOC5method5 (or the guarded block of
     * TwentyKLOC5method4) stores an object.
     */
    TwentyKLOC6 item;
    /**
     * Starts at 0 on a new instance. It feeds several switch selectors and comparisons in methods
     * 4 and 5, and they rewrite it many times, so its value on entry to one call depends on every
     * earlier call on the same object.
     */
    int base;

    /**
     * Takes a counter xi0 and a working value xs0, both passed by value, so the caller sees no
     * change. Only the first switch, taken before xs0 is modified, can call out: xs0 equal to 366
     * on entry calls TwentyKLOC5method2, and 367 calls TwentyKLOC5method1. Every later step only
     * adds to xi0 or rewrites xs0 from a closed formula, and nothing is returned.
     */
    public static void TwentyKLOC5method0(int xi0, int xs0)
    {
        // All three paths subtract one, so xi0 simply leaves this block one lower whatever its
        // sign. For example, main passes 0 and it becomes -1 before the switch below.
        if (xi0 > 0) {
            if (xi0 < 1) {
                xi0--;
            } else {
                xi0--;
            }
        } else {
            xi0--;
        }
        // Selector cases 0 to 5 match xs0 from 365 to 370 exactly as passed in. main's 869 gives
        // 504, so the default path adds 22 to xi0 and xs0 is left alone.
        switch (xs0 - 365) {
        case 0:
            // Reached only when xs0 is 365; the formula is 2*xs0 - 921, giving 730 - 921 = -191.
            xs0 = xs0 - 260 + (xs0 - 661);
            break;
        case 1:
            // TwentyKLOC5method2 returns its third argument untouched because its guard needs an
            // int strictly between 0 and 1. So xs0 stays 366 here, and the null object arguments
            // are never dereferenced there.
            xs0 = TwentyKLOC5method2(xi0, null, xs0, null, null);
            break;
        case 2:
            // Reached when xs0 is 367. TwentyKLOC5method1 returns nothing and works on its own
            // copies of xi0 and xs0, so both values here are the same after the call.
            TwentyKLOC5method1(xi0, xs0);
            break;
        case 3:
            xi0 += 15;
            break;
        case 4:
            xi0 += 17;
            break;
        case 5:
            // For xs0 = 370 this is 2*xs0 + 558 = 1298.
            xs0 = xs0 + 716 + (xs0 - 158);
            break;
        default:
            xi0 += 22;
            break;
        }
        // The right side reduces to xs0 + 799, so the first comparison is 573 <= 799 unless a term
        // wraps past the int range. Both branches add 26, so xi0 gets the same increase however
        // the test comes out.
        if (xs0 + 573 <= xs0 + 229 + (xs0 - 21 - (xs0 - 695)) - (xs0 - 185 - (xs0 - 289))
                && xs0 - 459 - (xs0 + 429) >= xs0 + 256) {
            xi0 += 26;
        } else {
            xi0 += 26;
        }
        // These three fixed-count loops add 3*28 + 30 + 32 = 146 to xi0 in all.
        for (int _x = 0; _x < 3; _x++) {
            xi0 += 28;
        }
        for (int _x = 0; _x < 1; _x++) {
            xi0 += 30;
        }
        for (int _x = 0; _x < 1; _x++) {
            xi0 += 32;
        }
        // Barring int wrap-around, xs0 - 803 is never larger than xs0 + 196, so the else branch
        // runs. There xs0 cancels and the result is -472 whatever value came in. Only xs0 within a
        // few hundred of Integer.MIN_VALUE or Integer.MAX_VALUE can make one side wrap and choose
        // the first branch.
        if (xs0 - 803 > xs0 + 196) {
            xi0 += 36;
        } else {
            xs0 = xs0 - 159 - (xs0 + 313);
        }
        // The two sides add different constants to the same int, so they differ even under
        // wrap-around; both branches add 41 anyway.
        if (xs0 + 167 != xs0 + 188) {
            xi0 += 41;
        } else {
            xi0 += 41;
        }
        // Without wrap-around, xs0 - 700 is always above xs0 - 854, so the else branch adds 46 to
        // xi0.
        if (xs0 - 700 <= xs0 - 854) {
            xs0 = xs0 - 776 - (xs0 + 117);
        } else {
            xi0 += 46;
        }
        // The third conjunct, xs0 + 91 < xs0 - 743, fails unless a side wraps, so the else formula
        // -xs0 - 878 is used. With main's path xs0 is -472 here and becomes 472 - 878 = -406.
        if (xs0 + 740 > xs0 - 173 && xs0 - 360 > xs0 - 835 - (xs0 - 506) && xs0 + 91 < xs0 - 743) {
            xs0 = xs0 + 138 - (xs0 + 551 - (xs0 - 57 + (xs0 + 438) - (xs0 + 576) + (xs0 - 683 - (xs0 + 224))));
        } else {
            xs0 = xs0 - 663 - (xs0 - 544 + (xs0 + 759));
        }
        for (int _x = 0; _x < 1; _x++) {
            // Both comparisons hold without wrap-around, so the one pass adds 58.
            if (xs0 + 32 >= xs0 - 38 && xs0 + 540 <= xs0 + 779) {
                xi0 += 58;
            }
        }
        // Holds without wrap-around and sets xs0 to 3*xs0 - 300; from -406 that gives -1218 - 300
        // = -1518.
        if (xs0 + 413 >= xs0 - 676) {
            xs0 = xs0 + 290 + (xs0 - 261 + (xs0 - 329));
        } else {
            xi0 += 63;
        }
        for (int _x = 0; _x < 2; _x++) {
            xi0 += 65;
        }
        for (int _x = 0; _x < 3; _x++) {
            xi0 += 67;
        }
        // The comparison is false without wrap-around, and in the else branch xs0 cancels to leave
        // 338 whatever it was.
        if (xs0 - 357 > xs0 - 232) {
            xi0 += 71;
        } else {
            xs0 = xs0 - 14 - (xs0 - 352);
        }
        // With xs0 at 338 the selector is 846, so the default subtracts 291 and xs0 becomes 47.
        // Cases 0 to 2 would need xs0 between -508 and -506.
        switch (xs0 + 508) {
        case 0:
            xi0 += 74;
            break;
        case 1:
            xi0 += 76;
            break;
        case 2:
            xi0 += 78;
            break;
        default:
            xs0 -= 291;
            break;
        }
        for (int _x = 0; _x < 3; _x++) {
            xi0 += 83;
        }
        // && binds tighter than ||, so the parenthesised group is three alternatives, and the
        // second alternative is itself a conjunction. The first conjunct, xs0 + 657 < xs0 - 680,
        // fails without wrap-around, so evaluation stops there and xs0 is kept.
        if (xs0 + 657 < xs0 - 680 && (xs0 - 708 != xs0 - 317 + (xs0 - 34)
                || xs0 + 59 != xs0 - 703 && xs0 - 888 + (xs0 - 431) <= xs0 - 224 + (xs0 - 616)
                || xs0 - 498 < xs0 + 805) && xs0 - 609 >= xs0 + 770) {
            xs0 = xs0 - 169 + (xs0 + 204);
        }
        // Cases 0 to 7 need xs0 from 416 to 423; case 4 (xs0 = 420) sets xs0 to 2*xs0 - 24 = 816.
        // On main's path xs0 is 47, the selector is -369, and the default adds 109.
        switch (xs0 - 416) {
        case 0:
            xi0 += 92;
            break;
        case 1:
            xi0 += 94;
            break;
        case 2:
            xi0 += 96;
            break;
        case 3:
            xi0 += 98;
            break;
        case 4:
            xs0 = xs0 - 125 + (xs0 + 101);
            break;
        case 5:
            xi0 += 103;
            break;
        case 6:
            xi0 += 105;
            break;
        case 7:
            xi0 += 107;
            break;
        default:
            xi0 += 109;
            break;
        }
        if (xs0 + 491 < xs0 + 114) {
            xs0 = xs0 + 33 + (xs0 - 92);
        }
        if (xs0 + 855 != xs0 - 743) {
            xi0 += 116;
        } else {
            xi0 += 116;
        }
        // Subtracting 463 and 340 from the same int never gives equal results, not even modulo
        // 2^32, so this loop leaves xi0 unchanged.
        for (int _x = 0; _x < 3; _x++) {
            if (xs0 - 463 == xs0 - 340) {
                xi0 += 120;
            }
        }
        // The left side is the constant 166, so the test is xs0 < 445 barring wrap-around. With
        // xs0 at 47 both passes add 124, 248 in total.
        for (int _x = 0; _x < 2; _x++) {
            if (xs0 - 614 - (xs0 - 780) > xs0 - 279) {
                xi0 += 124;
            }
        }
        // Inequality of two different offsets of xs0 always holds, so xi0 gains 128 and xs0 is not
        // reset.
        if (xs0 + 214 != xs0 + 333) {
            xi0 += 128;
        } else {
            xs0 = xs0 - 410 - (xs0 + 182);
        }
        // The default replaces xs0 with 1187 whatever it was, since the xs0 terms cancel. Case 1
        // (xs0 = -857) instead computes 3*xs0 + 1092. On main's path the selector is 47 + 858 =
        // 905, which takes the default.
        switch (xs0 + 858) {
        case 0:
            xi0 += 131;
            break;
        case 1:
            xs0 = xs0 + 169 + (xs0 + 745 + (xs0 + 178));
            break;
        case 2:
            xi0 += 136;
            break;
        case 3:
            xi0 += 138;
            break;
        case 4:
            xi0 += 140;
            break;
        case 5:
            xs0 = xs0 - 328 + (xs0 + 405);
            break;
        case 6:
            xs0 = xs0 + 206
                    + (xs0 - 823 + (xs0 - 25 - (xs0 + 401 - (xs0 - 80) - (xs0 + 837))) + (xs0 - 333));
            break;
        case 7:
            xi0 += 148;
            break;
        default:
            xs0 = xs0 + 549 - (xs0 - 638);
            break;
        }
        // The default computes 2*xs0 + 122, so 1187 becomes 2496. Case 0 (xs0 = 217) sets 913 and
        // case 4 adds 575.
        switch (xs0 - 217) {
        case 0:
            xs0 = xs0 + 296 - (xs0 - 617);
            break;
        case 1:
            xi0 += 156;
            break;
        case 2:
            xi0 += 158;
            break;
        case 3:
            xs0 = xs0 - 155 + (xs0 + 187);
            break;
        case 4:
            xs0 += 575;
            break;
        case 5:
            xs0 = xs0 - 344 + (xs0 - 448);
            break;
        default:
            xs0 = xs0 - 470 + (xs0 + 592);
            break;
        }
        // Always true for the same reason as above, so 172 is added every time.
        if (xs0 - 103 != xs0 - 825) {
            xi0 += 172;
        }
        // Cases need xs0 from -552 to -549; at 2496 the default adds 183.
        switch (xs0 + 552) {
        case 0:
            xi0 += 174;
            break;
        case 1:
            xi0 += 176;
            break;
        case 2:
            xi0 += 178;
            break;
        case 3:
            xs0 = xs0 + 527 - (xs0 - 131);
            break;
        default:
            xi0 += 183;
            break;
        }
        // The left sum simplifies to xs0 + 273, which never equals xs0 - 416 even modulo 2^32, so
        // the first alternative alone makes the test pass and adds 185.
        if (xs0 + 336 + (xs0 - 381 - (xs0 - 318)) != xs0 - 416 || xs0 - 240 - (xs0 + 842) > xs0 - 303) {
            xi0 += 185;
        }
        // The second conjunct reduces to 825 == xs0 + 65, which holds only for xs0 = 760; then xs0
        // becomes 499. At 2496 the else branch adds 189.
        if (xs0 - 318 != xs0 + 637 && xs0 + 848 + (xs0 - 615 - (xs0 + 109) - (xs0 - 701)) == xs0 + 65) {
            xs0 = xs0 + 304 - (xs0 - 195);
        } else {
            xi0 += 189;
        }
        if (xs0 + 37 == xs0 + 466) {
            xi0 += 194;
        } else {
            xi0 += 194;
        }
        if (xs0 - 50 > xs0 + 569) {
            xs0 = xs0 + 44 + (xs0 - 773);
        } else {
            xi0 += 199;
        }
        if (xs0 + 375 == xs0 + 542) {
            xi0 += 201;
        }
        // The equality reduces to xs0 == -839, but both branches add 205 so the outcome does not
        // matter.
        if (xs0 + 29 + (xs0 + 648) == xs0 - 162) {
            xi0 += 205;
        } else {
            xi0 += 205;
        }
        // Cases 6 to 8 act on xs0 of 12, 13 and 14, producing 153, 1160 and 207. The default gives
        // 696 - xs0, so 2496 turns into -1800.
        switch (xs0 - 6) {
        case 0:
            xi0 += 207;
            break;
        case 1:
            xi0 += 209;
            break;
        case 2:
            xi0 += 211;
            break;
        case 3:
            xi0 += 213;
            break;
        case 4:
            xi0 += 215;
            break;
        case 5:
            xi0 += 217;
            break;
        case 6:
            xs0 = xs0 + 706 - (xs0 + 553);
            break;
        case 7:
            xs0 = xs0 + 703 - (xs0 - 457);
            break;
        case 8:
            xs0 = xs0 - 300 + (xs0 + 479);
            break;
        default:
            xs0 = xs0 + 601 - (xs0 - 812 + (xs0 + 717));
            break;
        }
        if (xs0 - 566 < xs0 - 94) {
            xi0 += 233;
        } else {
            xi0 += 233;
        }
        // Without wrap-around the test is false, so 238 is added and xs0 keeps its value.
        if (xs0 - 204 <= xs0 - 487) {
            xs0 = xs0 - 815 - (xs0 + 872);
        } else {
            xi0 += 238;
        }
        for (int _x = 0; _x < 1; _x++) {
            xi0 += 240;
        }
        // xs0 + 712 and xs0 - 448 are never equal, so the else branch runs on every call and
        // cancels xs0 to -1180. From here to the end of the method xs0 follows the same sequence
        // of values on every call, whatever the arguments.
        if (xs0 + 712 == xs0 - 448) {
            xi0 += 244;
        } else {
            xs0 = xs0 - 430 + (xs0 - 669 - (xs0 + 579) - (xs0 - 498));
        }
        // xs0 is -1180 here, so the selector is -994 and the default adds 254.
        switch (xs0 + 186) {
        case 0:
            xi0 += 247;
            break;
        case 1:
            xs0 = xs0 + 535 + (xs0 - 516);
            break;
        case 2:
            xi0 += 252;
            break;
        default:
            xi0 += 254;
            break;
        }
        // With xs0 at -1180, -2008 <= -1211 holds and xs0 drops by 664 to -1844.
        for (int _x = 0; _x < 1; _x++) {
            if (xs0 - 828 <= xs0 - 31) {
                xs0 -= 664;
            }
        }
        // The left sum is 2*xs0 + 651 = -3037, below xs0 + 686 = -1158, so the else runs: it
        // reduces to xs0 - 1016 and gives -2860.
        if (xs0 + 807 + (xs0 - 156) >= xs0 + 686) {
            xi0 += 263;
        } else {
            xs0 = xs0 - 440 - (xs0 - 212) + (xs0 - 788);
        }
        // The selector is -2193, so the default cancels xs0 to -517.
        switch (xs0 + 667) {
        case 0:
            xi0 += 266;
            break;
        case 1:
            xs0 = xs0 + 578 + (xs0 - 839);
            break;
        case 2:
            xi0 += 271;
            break;
        default:
            xs0 = xs0 - 413 - (xs0 + 104);
            break;
        }
        // -1352 > -1357 holds on both passes, adding 556 to xi0.
        for (int _x = 0; _x < 2; _x++) {
            if (xs0 - 835 > xs0 - 840) {
                xi0 += 278;
            }
        }
        // The left side simplifies to 1130 - xs0, which is 1647 here against -40, so xs0 becomes
        // xs0 + 753 - (xs0 - 314) = 1067.
        if (xs0 + 408 - (xs0 - 372 + (xs0 - 350)) > xs0 + 477) {
            xs0 = xs0 + 753 - (xs0 - 314);
        }
        // With xs0 at 1067 the second conjunct compares 1401 >= 1417 and fails, so xs0 stays.
        if (xs0 - 104 <= xs0 + 418 && xs0 + 334 >= xs0 + 350) {
            xs0 = xs0 - 287 - (xs0 + 790) - (xs0 - 48);
        }
        // Each pass applies 2*xs0 + 394 because the inequality always holds: 1067 becomes 2528,
        // then 5450, then 11294.
        for (int _x = 0; _x < 3; _x++) {
            if (xs0 + 866 != xs0 + 578) {
                xs0 = xs0 + 3 + (xs0 + 391);
            }
        }
        if (xs0 - 876 > xs0 + 0) {
            xs0 += 245;
        } else {
            xi0 += 294;
        }
        // Selector 10730 takes the default, which cancels xs0 to -1164.
        switch (xs0 - 564) {
        case 0:
            xi0 += 296;
            break;
        case 1:
            xs0 = xs0 + 594 + (xs0 - 647);
            break;
        case 2:
            xi0 += 301;
            break;
        case 3:
            xi0 += 303;
            break;
        default:
            xs0 = xs0 - 636 - (xs0 + 528);
            break;
        }
        if (xs0 + 91 >= xs0 - 457) {
            xi0 += 308;
        }
        // The right side reduces to 936 - xs0, so equality would need 2*xs0 == 1041. An even
        // number can't equal an odd one, modulo 2^32 too, so xi0 gains nothing.
        for (int _x = 0; _x < 2; _x++) {
            if (xs0 - 105 == xs0 + 680 - (xs0 + 521) - (xs0 - 777)) {
                xi0 += 312;
            }
        }
        if (xs0 + 303 < xs0 + 87) {
            xs0 = xs0 + 699 + (xs0 + 253);
        }
        // The single pass resets xs0 to -887 whatever it held, since the xs0 terms cancel.
        for (int _x = 0; _x < 1; _x++) {
            xs0 = xs0 - 522 - (xs0 + 365);
        }
        for (int _x = 0; _x < 1; _x++) {
            if (xs0 - 47 >= xs0 + 825) {
                xi0 += 322;
            }
        }
        if (xs0 + 522 != xs0 - 99 && xs0 - 49 > xs0 + 426 && xs0 - 662 != xs0 + 14) {
            xi0 += 326;
        } else {
            xi0 += 326;
        }
        // The selector is -1711, so the default gives 2*xs0 + 577 = -1197; cases 0 to 7 need xs0
        // from 824 to 831.
        switch (xs0 - 824) {
        case 0:
            xi0 += 328;
            break;
        case 1:
            xs0 = xs0 - 498 - (xs0 - 749) - (xs0 - 260);
            break;
        case 2:
            xi0 += 333;
            break;
        case 3:
            xi0 += 335;
            break;
        case 4:
            xi0 += 337;
            break;
        case 5:
            xi0 += 339;
            break;
        case 6:
            xi0 += 341;
            break;
        case 7:
            xs0 = xs0 - 476 - (xs0 + 16);
            break;
        default:
            xs0 = xs0 - 51 + (xs0 + 628);
            break;
        }
        if (xs0 + 411 != xs0 + 667) {
            xi0 += 349;
        }
        // The left side is the constant 277, so the test is xs0 != -424; both branches add 353
        // regardless.
        if (xs0 - 38 - (xs0 - 315) != xs0 + 701) {
            xi0 += 353;
        } else {
            xi0 += 353;
        }
        // Selector -743 takes the default and adds 365.
        switch (xs0 + 454) {
        case 0:
            xs0 = xs0 + 718 + (xs0 + 817);
            break;
        case 1:
            xi0 += 358;
            break;
        case 2:
            xi0 += 360;
            break;
        case 3:
            xs0 = xs0 + 764 - (xs0 + 497);
            break;
        default:
            xi0 += 365;
            break;
        }
        if (xs0 - 19 <= xs0 - 546) {
            xs0 = xs0 - 271 - (xs0 + 736) + (xs0 + 523 + (xs0 + 843));
        }
        if (xs0 + 499 == xs0 - 238) {
            xi0 += 370;
        }
        // Selector -986 takes the default and adds 382.
        switch (xs0 + 211) {
        case 0:
            xi0 += 372;
            break;
        case 1:
            xs0 = xs0 - 17 - (xs0 + 509 + (xs0 + 293));
            break;
        case 2:
            xi0 += 377;
            break;
        case 3:
            xs0 = xs0 - 597 + (xs0 - 801);
            break;
        default:
            xi0 += 382;
            break;
        }
        if (xs0 - 640 == xs0 + 501) {
            xs0 = xs0 - 593 - (xs0 + 824 + (xs0 - 801));
        }
        if (xs0 + 182 <= xs0 + 730) {
            xi0 += 389;
        } else {
            xi0 += 389;
        }
        for (int _x = 0; _x < 1; _x++) {
            if (xs0 - 326 > xs0 + 383) {
                xi0 += 393;
            }
        }
        if (xs0 - 708 > xs0 + 114) {
            xi0 += 397;
        } else {
            xi0 += 397;
        }
        if (xs0 - 210 >= xs0 + 428) {
            xi0 += 401;
        } else {
            xi0 += 401;
        }
        // Selector -538 takes the default, 2*xs0 + 190, taking xs0 from -1197 to -2204.
        switch (xs0 + 659) {
        case 0:
            xi0 += 403;
            break;
        case 1:
            xs0 = xs0 - 54 - (xs0 + 606);
            break;
        case 2:
            xi0 += 408;
            break;
        case 3:
            xs0 = xs0 + 662 - (xs0 - 254);
            break;
        case 4:
            xs0 = xs0 - 521 + (xs0 - 265 - (xs0 - 443));
            break;
        case 5:
            xs0 = xs0 - 882 + (xs0 + 491) + (xs0 + 393);
            break;
        case 6:
            xi0 += 419;
            break;
        case 7:
            xs0 = xs0 + 484 + (xs0 + 761);
            break;
        default:
            xs0 = xs0 + 640 + (xs0 - 450);
            break;
        }
        if (xs0 + 60 != xs0 + 800) {
            xi0 += 427;
        }
        if (xs0 + 827 == xs0 - 624) {
            xi0 += 429;
        }
        // The second conjunct reduces to xs0 == 1061; both branches add 433.
        if (xs0 + 220 >= xs0 + 50 && xs0 - 109 == xs0 - 506 + (xs0 - 664)) {
            xi0 += 433;
        } else {
            xi0 += 433;
        }
        // Selector -2878 takes the default and adds 447.
        switch (xs0 - 674) {
        case 0:
            xs0 += 35;
            break;
        case 1:
            xi0 += 438;
            break;
        case 2:
            xs0 = xs0 + 89 + (xs0 + 465);
            break;
        case 3:
            xi0 += 443;
            break;
        case 4:
            xi0 += 445;
            break;
        default:
            xi0 += 447;
            break;
        }
        // Selector -1796 takes the default and adds 472.
        switch (xs0 + 408) {
        case 0:
            xs0 = xs0 + 528 - (xs0 + 85);
            break;
        case 1:
            xs0 = xs0 + 847 - (xs0 + 575 - (xs0 + 267) - (xs0 + 294));
            break;
        case 2:
            xs0 = xs0 + 426 + (xs0 - 650);
            break;
        case 3:
            xi0 += 458;
            break;
        case 4:
            xs0 -= 842;
            break;
        case 5:
            xi0 += 463;
            break;
        case 6:
            xs0 -= 9;
            break;
        case 7:
            xi0 += 468;
            break;
        case 8:
            xi0 += 470;
            break;
        default:
            xi0 += 472;
            break;
        }
        // Selector -2161 takes the default, which cancels xs0 to 437, the value xs0 holds at the
        // end of every call.
        switch (xs0 + 43) {
        case 0:
            xs0 = xs0 - 507 + (xs0 + 664);
            break;
        case 1:
            xi0 += 477;
            break;
        case 2:
            xi0 += 479;
            break;
        case 3:
            xi0 += 481;
            break;
        case 4:
            xi0 += 483;
            break;
        case 5:
            xi0 += 485;
            break;
        default:
            xs0 = xs0 + 226 - (xs0 - 211);
            break;
        }
        // xi0 and xs0 are parameter copies, so their final values go out of scope here with
        // nothing returned.
        xi0--;
    }   // end TwentyKLOC5method0

    /**
     * Works like TwentyKLOC5method0 on its own copies, with no result. The only outside call is to
     * TwentyKLOC5method3 in the switch below, whose result is written back into xs1. After the
     * first loop xs1 is -555 on every call, so everything after that point follows a fixed path
     * and xs1 finishes at -14679.
     */
    public static void TwentyKLOC5method1(int xi1, int xs1)
    {
        // Each path decrements, so xi1 ends this block one lower; main's 0 becomes -1.
        if (xi1 > 0) {
            if (xi1 < 1) {
                xi1--;
            } else {
                xi1--;
            }
        } else {
            xi1--;
        }
        // Cases match xs1 from 642 to 645: 642 gives 2*xs1 - 1008 = 276 and 645 gives 2*xs1 + 1178
        // = 2468. The default is 3*xs1 + 28, so main's 669 becomes 2035.
        switch (xs1 - 642) {
        case 0:
            xs1 = xs1 - 836 + (xs1 - 172);
            break;
        case 1:
            xi1 += 9;
            break;
        case 2:
            xi1 += 11;
            break;
        case 3:
            xs1 = xs1 + 633 + (xs1 + 545);
            break;
        default:
            xs1 = xs1 - 330 + (xs1 - 0) + (xs1 + 358);
            break;
        }
        // The inequality holds for every int, so the one pass sets xs1 to -555, undoing whatever
        // the switch above produced.
        for (int _x = 0; _x < 1; _x++) {
            if (xs1 + 153 != xs1 + 698) {
                xs1 = xs1 - 66 - (xs1 + 489);
            }
        }
        // The selector reduces to 2*xs1 - 307, which is -1417 here, so the default calls
        // TwentyKLOC5method3. That method returns its fourth argument because its guard fails for
        // every int, so xs1 stays -555.
        switch (xs1 - 787 - (xs1 - 812) + (xs1 - 271 + (xs1 - 61))) {
        case 0:
            xi1 += 24;
            break;
        case 1:
            xs1 = TwentyKLOC5method3(xi1, null, null, xs1, null, xs1);
            break;
        case 2:
            xi1 += 29;
            break;
        default:
            xs1 = TwentyKLOC5method3(xi1, null, null, xs1, null, xs1);
            break;
        }
        // xs1 + 414 never equals xs1 + 347, so the second conjunct fails and xs1 is kept.
        if (xs1 - 267 < xs1 - 32 && xs1 + 414 == xs1 + 347) {
            xs1 = xs1 + 79 + (xs1 - 378 + (xs1 - 600)) + (xs1 - 137);
        }
        // The xs1 terms cancel, so the selector is 190 on every call and the default adds 47.
        switch (xs1 + 276 - (xs1 + 86)) {
        case 0:
            xs1 = xs1 - 24 + (xs1 + 344);
            break;
        case 1:
            xi1 += 42;
            break;
        case 2:
            xs1 = xs1 + 100 - (xs1 - 628 + (xs1 - 306)) + (xs1 + 283 + (xs1 + 23));
            break;
        default:
            xi1 += 47;
            break;
        }
        // Selector 133 takes the default, 2*xs1 - 644, so xs1 becomes -1754.
        switch (xs1 + 688) {
        case 0:
            xi1 += 49;
            break;
        case 1:
            xi1 += 51;
            break;
        case 2:
            xi1 += 53;
            break;
        default:
            xs1 = xs1 - 810 + (xs1 + 166);
            break;
        }
        for (int _x = 0; _x < 1; _x++) {
            xi1 += 58;
        }
        // Selector -2305 takes the default, where xs1 cancels to 567 + 530 = 1097.
        switch (xs1 - 551) {
        case 0:
            xi1 += 60;
            break;
        case 1:
            xs1 -= 153;
            break;
        case 2:
            xi1 += 65;
            break;
        case 3:
            xi1 += 67;
            break;
        case 4:
            xi1 += 69;
            break;
        case 5:
            xi1 += 71;
            break;
        default:
            xs1 = xs1 + 567 - (xs1 - 530);
            break;
        }
        // Selector 1709 takes the default and adds 95.
        switch (xs1 + 612) {
        case 0:
            xs1 = xs1 - 674 - (xs1 + 111);
            break;
        case 1:
            xi1 += 79;
            break;
        case 2:
            xi1 += 81;
            break;
        case 3:
            xi1 += 83;
            break;
        case 4:
            xs1 = xs1 + 872 - (xs1 - 867) + (xs1 + 317);
            break;
        case 5:
            xi1 += 88;
            break;
        case 6:
            xi1 += 90;
            break;
        case 7:
            xs1 = xs1 + 470 + (xs1 - 758 + (xs1 - 531));
            break;
        default:
            xi1 += 95;
            break;
        }
        // With xs1 at 1097 the middle test is 2*xs1 - 1495 = 699 <= 1425 and the two inequalities
        // always hold, so both passes add 103.
        for (int _x = 0; _x < 2; _x++) {
            if (xs1 - 728 != xs1 + 683 && xs1 - 619 + (xs1 - 876) <= xs1 + 328 && xs1 - 800 != xs1 + 477) {
                xi1 += 103;
            }
        }
        // Selector 293 takes the default, 2*xs1 - 1149, giving 1045.
        switch (xs1 - 804) {
        case 0:
            xs1 = xs1 + 840 - (xs1 + 251);
            break;
        case 1:
            xi1 += 108;
            break;
        case 2:
            xi1 += 110;
            break;
        case 3:
            xs1 = xs1 + 873 + (xs1 - 815);
            break;
        default:
            xs1 = xs1 - 705 + (xs1 - 444);
            break;
        }
        // Selector 167 takes the default and adds 122.
        switch (xs1 - 878) {
        case 0:
            xi1 += 118;
            break;
        case 1:
            xi1 += 120;
            break;
        default:
            xi1 += 122;
            break;
        }
        for (int _x = 0; _x < 1; _x++) {
            if (xs1 + 297 <= xs1 + 112) {
                xs1 = xs1 - 567 - (xs1 - 60);
            }
        }
        // Selector 1195 takes the default and adds 142.
        switch (xs1 + 150) {
        case 0:
            xs1 = xs1 + 851 + (xs1 - 146);
            break;
        case 1:
            xi1 += 132;
            break;
        case 2:
            xs1 = xs1 + 122 + (xs1 - 186);
            break;
        case 3:
            xi1 += 137;
            break;
        case 4:
            xs1 = xs1 + 620 + (xs1 + 204);
            break;
        default:
            xi1 += 142;
            break;
        }
        // The right side is the constant 294, and 1443 is not below it, so xi1 gains 147.
        if (xs1 + 398 < xs1 + 544 - (xs1 + 250)) {
            xs1 = xs1 - 558 - (xs1 - 410) + (xs1 + 381) - (xs1 - 102 - (xs1 - 790));
        } else {
            xi1 += 147;
        }
        if (xs1 - 285 >= xs1 + 59 && xs1 + 855 >= xs1 - 775) {
            xi1 += 149;
        }
        if (xs1 + 445 > xs1 - 838) {
            xi1 += 151;
        }
        // With xs1 at 1045 both alternatives fail (1196 >= 1885 and 1775 < 1202), so xs1 is kept.
        if ((xs1 + 560 - (xs1 - 636) >= xs1 + 840 || xs1 + 730 < xs1 + 157) && xs1 + 743 != xs1 + 649) {
            xs1 = xs1 - 165 - (xs1 + 33);
        }
        if (xs1 - 694 >= xs1 + 536) {
            xs1 = xs1 - 496 - (xs1 + 339);
        }
        if (xs1 + 368 > xs1 + 259 - (xs1 + 569 + (xs1 - 174))) {
            xi1 += 161;
        } else {
            xi1 += 161;
        }
        // The first two conjuncts hold (-188 < 207, 907 < 1644) but the third compares 1301 > 1456
        // and fails.
        if (xs1 - 479 + (xs1 - 785) - (xs1 - 31) < xs1 - 838 && xs1 - 520 + (xs1 - 663) < xs1 + 599
                && xs1 - 153 + (xs1 - 636) > xs1 + 411) {
            xi1 += 163;
        }
        // Selector 414 takes the default and adds 186.
        switch (xs1 - 631) {
        case 0:
            xs1 = xs1 + 146 + (xs1 + 117);
            break;
        case 1:
            xs1 = xs1 - 438 - (xs1 - 482);
            break;
        case 2:
            xs1 = xs1 + 40 + (xs1 + 548) - (xs1 - 77) + (xs1 + 819 + (xs1 + 644)) + (xs1 - 372);
            break;
        case 3:
            xi1 += 174;
            break;
        case 4:
            xi1 += 176;
            break;
        case 5:
            xs1 = xs1 + 739 - (xs1 + 830);
            break;
        case 6:
            xs1 = xs1 + 379 - (xs1 - 689);
            break;
        case 7:
            xi1 += 184;
            break;
        default:
            xi1 += 186;
            break;
        }
        // The left side is always -153, so this matches only xs1 = 448; at 1045 the else adds 191.
        if (xs1 + 224 - (xs1 + 377) == xs1 - 601) {
            xs1 = xs1 - 432 + (xs1 - 733);
        } else {
            xi1 += 191;
        }
        // Selector 942 takes the default and adds 213.
        switch (xs1 - 103) {
        case 0:
            xs1 = xs1 - 309 - (xs1 - 342);
            break;
        case 1:
            xi1 += 196;
            break;
        case 2:
            xs1 = xs1 + 264 - (xs1 - 737);
            break;
        case 3:
            xi1 += 201;
            break;
        case 4:
            xi1 += 203;
            break;
        case 5:
            xs1 = xs1 - 674 + (xs1 - 431);
            break;
        case 6:
            xi1 += 208;
            break;
        case 7:
            xs1 = xs1 + 28 + (xs1 - 518 - (xs1 - 145));
            break;
        default:
            xi1 += 213;
            break;
        }
        if (xs1 - 492 > xs1 + 788) {
            xi1 += 217;
        } else {
            xi1 += 217;
        }
        // False without wrap-around, so xs1 becomes 2*xs1 - 817 = 1273.
        if (xs1 - 429 >= xs1 + 716) {
            xs1 = xs1 + 22 - (xs1 + 430);
        } else {
            xs1 = xs1 - 864 + (xs1 + 47);
        }
        // True without wrap-around, raising xs1 by 868 to 2141.
        if (xs1 + 597 > xs1 - 264) {
            xs1 += 868;
        } else {
            xi1 += 228;
        }
        if (xs1 - 405 != xs1 + 403 + (xs1 + 212)) {
            xi1 += 232;
        } else {
            xi1 += 232;
        }
        // The second conjunct compares 2*xs1 + 328 = 4610 with 2668 and fails.
        if (xs1 + 599 <= xs1 + 624 && xs1 + 537 + (xs1 - 209) < xs1 + 527) {
            xi1 += 234;
        }
        if (xs1 - 237 > xs1 - 423) {
            xi1 += 238;
        } else {
            xi1 += 238;
        }
        // Holds without wrap-around; the sum reduces to 2*xs1 - 607, so 2141 becomes 3675.
        for (int _x = 0; _x < 1; _x++) {
            if (xs1 - 426 > xs1 - 676) {
                xs1 = xs1 + 68 + (xs1 - 177) + (xs1 + 280 - (xs1 + 778));
            }
        }
        // The inequality always holds, and the xs1 terms cancel, so xs1 becomes 9 at this point on
        // every call.
        if (xs1 + 534 != xs1 + 250) {
            xs1 = xs1 - 510 - (xs1 - 519);
        }
        if (xs1 + 327 <= xs1 + 453) {
            xi1 += 250;
        } else {
            xi1 += 250;
        }
        if (xs1 - 364 != xs1 + 265) {
            xi1 += 252;
        }
        // Holds for 9, giving 2*xs1 + 32 = 50.
        if (xs1 - 770 <= xs1 + 617) {
            xs1 = xs1 + 656 + (xs1 - 624);
        } else {
            xs1 = xs1 + 750 - (xs1 + 616);
        }
        // Always true; 2*xs1 - 1334 takes 50 to -1234.
        if (xs1 + 770 != xs1 - 364) {
            xs1 = xs1 - 694 + (xs1 - 640);
        } else {
            xs1 = xs1 + 129 - (xs1 + 530);
        }
        // Selector -896 takes the default, adding 155 to reach -1079.
        switch (xs1 + 338) {
        case 0:
            xi1 += 266;
            break;
        case 1:
            xi1 += 268;
            break;
        case 2:
            xs1 = xs1 + 159 + (xs1 + 809 - (xs1 + 363) - (xs1 - 110));
            break;
        default:
            xs1 += 155;
            break;
        }
        for (int _x = 0; _x < 3; _x++) {
            xi1 += 276;
        }
        if (xs1 - 275 == xs1 - 52) {
            xs1 = xs1 + 81 - (xs1 - 336);
        }
        // Selector -1691 takes the default, which cancels xs1 to -55.
        switch (xs1 - 612) {
        case 0:
            xi1 += 281;
            break;
        case 1:
            xs1 = xs1 + 174 + (xs1 - 297);
            break;
        case 2:
            xi1 += 286;
            break;
        case 3:
            xs1 = xs1 + 876 - (xs1 + 74);
            break;
        default:
            xs1 = xs1 - 315 - (xs1 - 260);
            break;
        }
        for (int _x = 0; _x < 3; _x++) {
            xi1 += 294;
        }
        if (xs1 + 611 >= xs1 + 606) {
            xi1 += 296;
        }
        // With xs1 at -55 the first comparison is 656 >= 81 and the group passes through its
        // second alternative. The formula reduces to xs1 + 503, giving 448.
        if (xs1 + 711 >= xs1 + 8 + (xs1 + 537) - (xs1 + 409)
                && (xs1 + 401 < xs1 - 514 || xs1 + 754 >= xs1 - 814)) {
            xs1 = xs1 + 805 - (xs1 + 775 - (xs1 + 473));
        } else {
            xi1 += 301;
        }
        // The equality never holds, but 277 > 232 does, so xs1 becomes 2*xs1 - 919 = -23.
        if (xs1 - 741 == xs1 + 210 || xs1 - 171 > xs1 - 216) {
            xs1 = xs1 - 842 + (xs1 - 77);
        }
        for (int _x = 0; _x < 1; _x++) {
            xi1 += 306;
        }
        if (xs1 - 779 != xs1 + 490) {
            xi1 += 310;
        } else {
            xs1 = xs1 - 743 - (xs1 - 149 + (xs1 + 90));
        }
        for (int _x = 0; _x < 1; _x++) {
            xi1 += 313;
        }
        for (int _x = 0; _x < 1; _x++) {
            if (xs1 - 316 != xs1 + 620) {
                xi1 += 317;
            }
        }
        if (xs1 - 466 > xs1 - 640) {
            xi1 += 319;
        }
        // The xs1 terms cancel to 524 on every call, so the default applies 2*xs1 - 722 and -23
        // becomes -768.
        switch (xs1 + 247 - (xs1 - 277)) {
        case 0:
            xs1 = xs1 + 825 - (xs1 + 673);
            break;
        case 1:
            xs1 = xs1 - 548 - (xs1 + 145);
            break;
        case 2:
            xi1 += 327;
            break;
        case 3:
            xi1 += 329;
            break;
        case 4:
            xs1 = xs1 + 458 + (xs1 - 40);
            break;
        case 5:
            xi1 += 334;
            break;
        case 6:
            xi1 += 336;
            break;
        case 7:
            xi1 += 338;
            break;
        default:
            xs1 = xs1 - 152 + (xs1 - 570);
            break;
        }
        for (int _x = 0; _x < 1; _x++) {
            xi1 += 343;
        }
        for (int _x = 0; _x < 1; _x++) {
            if (xs1 - 588 == xs1 - 673) {
                xi1 += 347;
            }
        }
        if (xs1 + 699 - (xs1 - 276) != xs1 + 685) {
            xi1 += 349;
        }
        // Holds for -768 and sets 3*xs1 - 229 = -2533.
        if (xs1 - 402 <= xs1 + 175) {
            xs1 = xs1 - 745 + (xs1 - 55) + (xs1 + 571);
        } else {
            xi1 += 354;
        }
        // False here, so the else applies 2*xs1 - 172, giving -5238.
        if (xs1 - 335 < xs1 - 803) {
            xs1 = xs1 + 334 + (xs1 + 79);
        } else {
            xs1 = xs1 + 311 + (xs1 - 483);
        }
        // The one pass cancels xs1 to 100 regardless of its value.
        for (int _x = 0; _x < 1; _x++) {
            xs1 = xs1 - 2 - (xs1 - 102);
        }
        for (int _x = 0; _x < 1; _x++) {
            if (xs1 + 583 >= xs1 + 355) {
                xi1 += 367;
            }
        }
        // The right side is 2*xs1 + 768 = 968 against -365, so 369 is added.
        if (xs1 - 465 != xs1 + 832 + (xs1 - 64)) {
            xi1 += 369;
        }
        if (xs1 + 381 <= xs1 - 874) {
            xs1 = xs1 + 745 - (xs1 - 373);
        }
        if (xs1 - 560 == xs1 - 860) {
            xi1 += 374;
        }
        if (xs1 - 351 < xs1 - 816) {
            xi1 += 376;
        }
        if (xs1 + 357 > xs1 - 178) {
            xi1 += 380;
        } else {
            xi1 += 380;
        }
        if (xs1 - 694 - (xs1 + 245 + (xs1 + 161 + (xs1 + 487))) == xs1 + 131) {
            xi1 += 384;
        } else {
            xi1 += 384;
        }
        if (xs1 + 795 <= xs1 + 171) {
            xi1 += 386;
        }
        if (xs1 - 310 <= xs1 + 125) {
            xi1 += 390;
        } else {
            xi1 += 390;
        }
        if (xs1 - 412 > xs1 + 709) {
            xi1 += 394;
        } else {
            xi1 += 394;
        }
        if (xs1 - 341 == xs1 + 436) {
            xi1 += 398;
        } else {
            xi1 += 398;
        }
        // The selector is 2*xs1 + 929 = 1129, so the default adds 408.
        switch (xs1 + 550 + (xs1 + 379)) {
        case 0:
            xi1 += 400;
            break;
        case 1:
            xi1 += 402;
            break;
        case 2:
            xi1 += 404;
            break;
        case 3:
            xi1 += 406;
            break;
        default:
            xi1 += 408;
            break;
        }
        // The first conjunct compares 558 with the constant -6 and fails, so xs1 is kept.
        if (xs1 + 458 == xs1 + 295 - (xs1 + 301) && xs1 - 148 >= xs1 + 537) {
            xs1 = xs1 + 819 - (xs1 + 811);
        }
        for (int _x = 0; _x < 1; _x++) {
            if (xs1 + 605 < xs1 + 792) {
                xi1 += 415;
            }
        }
        for (int _x = 0; _x < 2; _x++) {
            xi1 += 417;
        }
        // Selector 270 takes the default and adds 439.
        switch (xs1 + 170) {
        case 0:
            xi1 += 419;
            break;
        case 1:
            xs1 -= 730;
            break;
        case 2:
            xi1 += 424;
            break;
        case 3:
            xi1 += 426;
            break;
        case 4:
            xi1 += 428;
            break;
        case 5:
            xs1 = xs1 - 632 - (xs1 + 652);
            break;
        case 6:
            xi1 += 433;
            break;
        case 7:
            xi1 += 435;
            break;
        case 8:
            xi1 += 437;
            break;
        default:
            xi1 += 439;
            break;
        }
        for (int _x = 0; _x < 1; _x++) {
            if (xs1 - 347 != xs1 - 723 && xs1 - 239 >= xs1 + 301) {
                xi1 += 443;
            }
        }
        // 256 > 761 fails, so xs1 becomes 2*xs1 - 387 = -187.
        if (xs1 + 156 > xs1 + 661) {
            xi1 += 447;
        } else {
            xs1 = xs1 - 21 + (xs1 - 366);
        }
        // The left side is always -841, less than 74 here, so xs1 cancels to -791.
        for (int _x = 0; _x < 1; _x++) {
            if (xs1 - 439 - (xs1 + 402) < xs1 + 261) {
                xs1 = xs1 - 87 - (xs1 + 704);
            }
        }
        if (xs1 + 650 >= xs1 - 50) {
            xi1 += 455;
        }
        // Each of the three passes applies 2*xs1 - 1193: -791 becomes -2775, then -6743, then
        // -14679.
        for (int _x = 0; _x < 3; _x++) {
            xs1 = xs1 - 416 + (xs1 - 777);
        }
        // Selector -14084 takes the default and adds 480.
        switch (xs1 + 595) {
        case 0:
            xs1 = xs1 - 265 + (xs1 + 17);
            break;
        case 1:
            xs1 = xs1 - 268 - (xs1 - 313);
            break;
        case 2:
            xs1 = xs1 + 58 - (xs1 + 421);
            break;
        case 3:
            xs1 = xs1 + 440 + (xs1 + 228 - (xs1 + 82)) - (xs1 - 289);
            break;
        case 4:
            xs1 = xs1 + 514 - (xs1 + 575) - (xs1 - 804);
            break;
        case 5:
            xs1 = xs1 - 521 + (xs1 + 144);
            break;
        case 6:
            xi1 += 478;
            break;
        default:
            xi1 += 480;
            break;
        }
        // The copies are discarded on return, like in TwentyKLOC5method0.
        xi1--;
    }   // end TwentyKLOC5method1

    /**
     * Returns an int and changes nothing outside itself. Its body is guarded by a test no int
     * passes, so the result is always xs2 as passed: main's 338 comes back as 338. The object
     * parameters are only reassigned, never dereferenced, so null arguments are accepted.
     */
    public static int TwentyKLOC5method2(int xi2, TwentyKLOC6 xs2i0, int xs2, TwentyKLOC6 xs2i1, TwentyKLOC4 xs2i2)
    {
        // No int is both greater than 0 and less than 1, so the block is skipped for every xi2 and
        // control goes straight to the final return.
        if (xi2 > 0 && xi2 < 1) {
            xi2--;
            // Inside the block, cases 0 to 2 match xs2 from 57 to 59. Storing a new object in
            // xs2i0 or xs2i1 rebinds only the local parameter; the caller's reference is
            // unaffected.
            switch (xs2 - 57) {
            case 0:
                xs2i0 = new TwentyKLOC6();
                break;
            case 1:
                xs2i1 = new TwentyKLOC6();
                break;
            case 2:
                xi2 += 12;
                break;
            default:
                xi2 += 14;
                break;
            }
            if (xs2 - 620 > xs2 - 480) {
                xi2 += 18;
            } else {
                xi2 += 18;
            }
            switch (xs2 + 780) {
            case 0:
                xs2i0 = new TwentyKLOC6();
                break;
            case 1:
                xi2 += 23;
                break;
            case 2:
                xi2 += 25;
                break;
            case 3:
                xi2 += 27;
                break;
            case 4:
                xs2 = xs2 - 34 - (xs2 - 686);
                break;
            default:
                xi2 += 32;
                break;
            }
            for (int _x = 0; _x < 1; _x++) {
                if (xs2 - 724 != xs2 - 449 && xs2 + 230 != xs2 - 45) {
                    xi2 += 38;
                }
            }
            switch (xs2 - 97) {
            case 0:
                xs2i1 = new TwentyKLOC6();
                break;
            case 1:
                xi2 += 43;
                break;
            case 2:
                // TwentyKLOC5method3 has the same guard, so it returns its fourth argument and xs2
                // keeps its value.
                xs2 = TwentyKLOC5method3(xi2, null, xs2i2, xs2, null, xs2);
                break;
            case 3:
                xi2 += 48;
                break;
            default:
                xi2 += 50;
                break;
            }
            // Each pass stores a new object in xs2i1; after the loop only the second one is still
            // referenced by it.
            for (int _x = 0; _x < 2; _x++) {
                xs2i1 = new TwentyKLOC6();
            }
            for (int _x = 0; _x < 2; _x++) {
                xi2 += 55;
            }
            for (int _x = 0; _x < 1; _x++) {
                xi2 += 57;
            }
            // The xs2 terms cancel to -1301, so this switch takes its default on every entry.
            switch (xs2 - 863 - (xs2 + 438)) {
            case 0:
                xs2i0 = new TwentyKLOC6();
                break;
            case 1:
                xi2 += 62;
                break;
            case 2:
                xs2i0 = new TwentyKLOC6();
                break;
            case 3:
                xs2i2 = new TwentyKLOC4();
                break;
            case 4:
                xs2i2 = new TwentyKLOC4();
                break;
            case 5:
                xi2 += 73;
                break;
            case 6:
                xi2 += 75;
                break;
            default:
                xi2 += 77;
                break;
            }
            for (int _x = 0; _x < 1; _x++) {
                xi2 += 79;
            }
            for (int _x = 0; _x < 2; _x++) {
                xi2 += 81;
            }
            if (xs2 + 799 == xs2 - 808) {
                xs2i0 = new TwentyKLOC6();
            } else {
                xs2i1 = new TwentyKLOC6();
            }
            if (xs2 - 88 < xs2 + 394) {
                xi2 += 89;
            }
            if (xs2 - 764 > xs2 + 836 && xs2 + 338 >= xs2 + 98
                    && xs2 + 270 + (xs2 + 783) - (xs2 - 370) == xs2 + 550) {
                xi2 += 95;
            }
            switch (xs2 - 660) {
            case 0:
                xi2 += 97;
                break;
            case 1:
                xi2 += 99;
                break;
            case 2:
                xs2i1 = new TwentyKLOC6();
                break;
            default:
                xi2 += 104;
                break;
            }
            for (int _x = 0; _x < 1; _x++) {
                xi2 += 106;
            }
            for (int _x = 0; _x < 1; _x++) {
                xs2i1 = new TwentyKLOC6();
            }
            if (xs2 - 109 != xs2 - 442 && xs2 + 313 >= xs2 + 678) {
                xi2 += 113;
            } else {
                xi2 += 113;
            }
            for (int _x = 0; _x < 2; _x++) {
                if (xs2 + 442 >= xs2 - 322) {
                    xi2 += 117;
                }
            }
            for (int _x = 0; _x < 2; _x++) {
                if (xs2 + 4 - (xs2 + 407) <= xs2 - 800) {
                    xi2 += 121;
                }
            }
            switch (xs2 - 305) {
            case 0:
                xi2 += 123;
                break;
            case 1:
                xs2i2 = new TwentyKLOC4();
                break;
            case 2:
                xs2i1 = new TwentyKLOC6();
                break;
            case 3:
                xi2 += 131;
                break;
            case 4:
                xi2 += 133;
                break;
            case 5:
                xi2 += 135;
                break;
            case 6:
                xi2 += 137;
                break;
            case 7:
                xi2 += 139;
                break;
            case 8:
                xi2 += 141;
                break;
            default:
                xs2i2 = new TwentyKLOC4();
                break;
            }
            switch (xs2 + 496) {
            case 0:
                xi2 += 146;
                break;
            case 1:
                xi2 += 148;
                break;
            case 2:
                xi2 += 150;
                break;
            case 3:
                xs2i2 = new TwentyKLOC4();
                break;
            default:
                xi2 += 155;
                break;
            }
            switch (xs2 + 816) {
            case 0:
                xs2i0 = new TwentyKLOC6();
                break;
            case 1:
                xi2 += 160;
                break;
            case 2:
                xi2 += 162;
                break;
            case 3:
                xi2 += 164;
                break;
            case 4:
                // The expression reduces to 3*xs2 - 2008; for example, xs2 = 1000 gives 992.
                xs2 = xs2 - 635 + (xs2 + 513 - (xs2 + 474) + (xs2 - 574) + (xs2 - 838));
                break;
            case 5:
                xi2 += 169;
                break;
            case 6:
                xi2 += 171;
                break;
            default:
                xi2 += 173;
                break;
            }
            for (int _x = 0; _x < 1; _x++) {
                if (xs2 + 771 >= xs2 - 491 && xs2 + 307 != xs2 + 827) {
                    xs2i1 = new TwentyKLOC6();
                }
            }
            switch (xs2 - 797) {
            case 0:
                xs2i2 = new TwentyKLOC4();
                break;
            case 1:
                xs2 = xs2 - 294 - (xs2 - 730);
                break;
            default:
                xi2 += 186;
                break;
            }
            if (xs2 - 628 >= xs2 - 755 && xs2 - 527 == xs2 - 301 + (xs2 - 543 + (xs2 + 235) - (xs2 - 787))) {
                xs2i0 = new TwentyKLOC6();
            } else {
                xs2i2 = new TwentyKLOC4();
            }
            if (xs2 - 159 == xs2 - 463) {
                xi2 += 194;
            }
            // The selector is 3*xs2 - 177; xs2 = 59 gives case 0.
            switch (xs2 - 403 + (xs2 - 106) + (xs2 + 332)) {
            case 0:
                xi2 += 196;
                break;
            case 1:
                xi2 += 198;
                break;
            default:
                xi2 += 200;
                break;
            }
            if (xs2 - 262 >= xs2 + 825 && (xs2 + 848 > xs2 + 421 + (xs2 + 213) || xs2 + 517 <= xs2 - 311)
                    && xs2 + 87 + (xs2 - 149) < xs2 - 703 && xs2 + 143 - (xs2 - 618 + (xs2 - 38)) < xs2 + 55) {
                xs2i2 = new TwentyKLOC4();
            } else {
                xi2 += 205;
            }
            for (int _x = 0; _x < 3; _x++) {
                if (xs2 + 525 >= xs2 - 729 || xs2 + 78 == xs2 - 57) {
                    xs2i0 = new TwentyKLOC6();
                }
            }
            switch (xs2 - 622) {
            case 0:
                xs2i1 = new TwentyKLOC6();
                break;
            case 1:
                xi2 += 215;
                break;
            case 2:
                xs2i0 = new TwentyKLOC6();
                break;
            case 3:
                xi2 += 220;
                break;
            case 4:
                xi2 += 222;
                break;
            case 5:
                xi2 += 224;
                break;
            case 6:
                xs2 = xs2 + 564 + (xs2 - 388 - (xs2 - 798) + (xs2 - 509));
                break;
            case 7:
                xi2 += 229;
                break;
            case 8:
                xi2 += 231;
                break;
            default:
                xs2i2 = new TwentyKLOC4();
                break;
            }
            if (xs2 + 727 != xs2 + 651) {
                xi2 += 236;
            }
            if (xs2 + 731 <= xs2 + 628) {
                xi2 += 238;
            }
            for (int _x = 0; _x < 1; _x++) {
                // The inner subtraction is the constant -313, so this pass adds 921 to xs2.
                xs2 = xs2 + 608 - (xs2 - 704 - (xs2 - 391));
            }
            if (xs2 + 746 <= xs2 - 796) {
                xi2 += 245;
            } else {
                xs2i0 = new TwentyKLOC6();
            }
            switch (xs2 - 762) {
            case 0:
                xi2 += 248;
                break;
            case 1:
                xi2 += 250;
                break;
            case 2:
                xs2i2 = new TwentyKLOC4();
                break;
            case 3:
                xs2 = xs2 - 216
                        + (xs2 - 606 + (xs2 + 505 + (xs2 - 92)) + (xs2 + 671 - (xs2 + 736) - (xs2 - 644)));
                break;
            case 4:
                xi2 += 258;
                break;
            default:
                xs2i0 = new TwentyKLOC6();
                break;
            }
            switch (xs2 + 703) {
            case 0:
                xs2i1 = new TwentyKLOC6();
                break;
            case 1:
                xi2 += 266;
                break;
            default:
                xi2 += 268;
                break;
            }
            switch (xs2 + 169) {
            case 0:
                xs2i1 = new TwentyKLOC6();
                break;
            case 1:
                xi2 += 273;
                break;
            case 2:
                xs2i0 = new TwentyKLOC6();
                break;
            case 3:
                xi2 += 278;
                break;
            case 4:
                xs2 = xs2 + 105 - (xs2 - 460);
                break;
            default:
                xs2 = xs2 - 538 - (xs2 + 501 - (xs2 - 675));
                break;
            }
            switch (xs2 + 103) {
            case 0:
                xi2 += 286;
                break;
            case 1:
                xs2 += 621;
                break;
            case 2:
                xi2 += 291;
                break;
            case 3:
                xi2 += 293;
                break;
            case 4:
                xs2 = xs2 - 430 - (xs2 - 38 - (xs2 + 749) + (xs2 - 519) + (xs2 - 104));
                break;
            case 5:
                xi2 += 298;
                break;
            case 6:
                xi2 += 300;
                break;
            case 7:
                xs2 = xs2 + 291 + (xs2 + 657) - (xs2 + 67);
                break;
            default:
                xi2 += 305;
                break;
            }
            switch (xs2 - 304) {
            case 0:
                xi2 += 307;
                break;
            case 1:
                xs2i2 = new TwentyKLOC4();
                break;
            case 2:
                xs2i0 = new TwentyKLOC6();
                break;
            case 3:
                xs2i0 = new TwentyKLOC6();
                break;
            default:
                xi2 += 318;
                break;
            }
            switch (xs2 - 278) {
            case 0:
                xs2i1 = new TwentyKLOC6();
                break;
            case 1:
                xs2i2 = new TwentyKLOC4();
                break;
            case 2:
                xi2 += 326;
                break;
            case 3:
                xi2 += 328;
                break;
            case 4:
                xs2i1 = new TwentyKLOC6();
                break;
            case 5:
                xs2i2 = new TwentyKLOC4();
                break;
            case 6:
                xi2 += 336;
                break;
            case 7:
                xi2 += 338;
                break;
            case 8:
                xs2 = xs2 + 507 - (xs2 + 614);
                break;
            default:
                xi2 += 343;
                break;
            }
            switch (xs2 + 74) {
            case 0:
                xi2 += 345;
                break;
            case 1:
                xs2i0 = new TwentyKLOC6();
                break;
            case 2:
                xs2i1 = new TwentyKLOC6();
                break;
            case 3:
                xi2 += 353;
                break;
            case 4:
                xs2i1 = new TwentyKLOC6();
                break;
            case 5:
                xi2 += 358;
                break;
            default:
                xi2 += 360;
                break;
            }
            // The xs2 terms cancel to -860, so the default stores a new object in xs2i0.
            switch (xs2 - 321 - (xs2 + 539)) {
            case 0:
                xi2 += 362;
                break;
            case 1:
                xi2 += 364;
                break;
            case 2:
                xi2 += 366;
                break;
            default:
                xs2i0 = new TwentyKLOC6();
                break;
            }
            if (xs2 + 420 != xs2 + 867) {
                xi2 += 371;
            }
            if (xs2 - 733 != xs2 + 408) {
                xi2 += 375;
            } else {
                xs2i0 = new TwentyKLOC6();
            }
            for (int _x = 0; _x < 1; _x++) {
                xs2i2 = new TwentyKLOC4();
            }
            switch (xs2 + 432) {
            case 0:
                xs2i2 = new TwentyKLOC4();
                break;
            case 1:
                xi2 += 384;
                break;
            case 2:
                xi2 += 386;
                break;
            case 3:
                xs2 = xs2 - 5 + (xs2 + 370);
                break;
            case 4:
                xs2i2 = new TwentyKLOC4();
                break;
            case 5:
                xi2 += 394;
                break;
            case 6:
                xi2 += 396;
                break;
            case 7:
                xi2 += 398;
                break;
            case 8:
                xs2i2 = new TwentyKLOC4();
                break;
            default:
                xi2 += 403;
                break;
            }
            switch (xs2 + 38) {
            case 0:
                xi2 += 405;
                break;
            case 1:
                xi2 += 407;
                break;
            case 2:
                xs2i2 = new TwentyKLOC4();
                break;
            case 3:
                xi2 += 412;
                break;
            case 4:
                xi2 += 414;
                break;
            default:
                xs2 = xs2 + 704 - (xs2 - 119);
                break;
            }
            for (int _x = 0; _x < 1; _x++) {
                if (xs2 + 453 + (xs2 + 87) == xs2 + 288) {
                    xs2i0 = new TwentyKLOC6();
                }
            }
            if (xs2 + 195 <= xs2 + 863) {
                xi2 += 426;
            } else {
                xi2 += 426;
            }
            for (int _x = 0; _x < 3; _x++) {
                if (xs2 + 298 >= xs2 - 199) {
                    xi2 += 430;
                }
            }
            if (xs2 - 262 + (xs2 + 96) >= xs2 - 85 && xs2 + 480 <= xs2 + 765) {
                xi2 += 435;
            } else {
                xs2i1 = new TwentyKLOC6();
            }
            if (xs2 - 380 >= xs2 - 392) {
                xs2 = xs2 - 381 + (xs2 + 300);
            }
            if (xs2 - 695 < xs2 + 504) {
                xi2 += 442;
            } else {
                xi2 += 442;
            }
            for (int _x = 0; _x < 2; _x++) {
                if (xs2 - 527 - (xs2 - 281) <= xs2 + 284) {
                    xi2 += 446;
                }
            }
            if (xs2 - 601 + (xs2 + 101) + (xs2 - 402) >= xs2 - 685) {
                xi2 += 450;
            } else {
                xs2i2 = new TwentyKLOC4();
            }
            switch (xs2 + 471) {
            case 0:
                xi2 += 453;
                break;
            case 1:
                xs2i2 = new TwentyKLOC4();
                break;
            case 2:
                xi2 += 458;
                break;
            case 3:
                xi2 += 460;
                break;
            case 4:
                xi2 += 462;
                break;
            default:
                xi2 += 464;
                break;
            }
            for (int _x = 0; _x < 1; _x++) {
                xi2 += 466;
            }
            if (xs2 + 102 - (xs2 - 422) >= xs2 + 303 - (xs2 - 235)) {
                xi2 += 468;
            }
            for (int _x = 0; _x < 1; _x++) {
                if (xs2 - 237 == xs2 - 578) {
                    xi2 += 472;
                }
            }
            switch (xs2 + 726) {
            case 0:
                xi2 += 474;
                break;
            case 1:
                xi2 += 476;
                break;
            case 2:
                xs2i0 = new TwentyKLOC6();
                break;
            case 3:
                xi2 += 481;
                break;
            default:
                xi2 += 483;
                break;
            }
            // Inside the block the returned value is also xs2, after the rewrites above.
            return xs2;
        }
        return xs2;
    }   // end TwentyKLOC5method2

    /**
     * Returns xs3a if its guarded block runs and xs3 otherwise. The guard needs an int strictly
     * between 0 and 1, so the fourth argument comes back unchanged: main's 409 gives 409, and
     * singleEntry gets count6 back. Object parameters are only rebound locally, so nulls are
     * accepted.
     */
    public static int TwentyKLOC5method3(int xi3, TwentyKLOC3 xs3i0, TwentyKLOC4 xs3i1, int xs3, TwentyKLOC0 xs3i2, int xs3a)
    {
        // Fails for every int xi3, so the method goes straight to returning xs3.
        if (xi3 > 0 && xi3 < 1) {
            xi3--;
            for (int _x = 0; _x < 1; _x++) {
                xi3 += 6;
            }
            // The nested right side reduces to 462 - 2*xs3, and the second alternative reduces to
            // xs3a == xs3 - 11. With xs3 = 409 and xs3a = 120, 289 > -356 holds and xs3 is set to
            // 784.
            if (xs3 - xs3a > xs3a + xs3 - (xs3a + xs3 - (xs3a - xs3 - (xs3a - 130) - (xs3 - 332)))
                    || xs3 + 163 + (xs3a - 174) - (xs3a + xs3) == xs3a - xs3) {
                xs3 = 784;
            }
            // The third conjunct holds only when xs3a is 107, and all five conjuncts must pass
            // before 16 is added.
            if (xs3 + xs3a >= xs3a - xs3 && xs3 + 874 >= xs3 + 273 && xs3a + xs3 == xs3 + 107
                    && xs3a - 799 < xs3a - xs3 && xs3a - 15 - (xs3a + xs3) > xs3 + xs3a) {
                xi3 += 16;
            }
            // Selects on the gap xs3 - xs3a; cases 1, 6 and 7 build objects rather than adding to
            // xi3. With 784 and 120 the gap is 664, so the default adds 37.
            switch (xs3 - xs3a) {
            case 0:
                xi3 += 18;
                break;
            case 1:
                xs3i0 = new TwentyKLOC3();
                break;
            case 2:
                xi3 += 23;
                break;
            case 3:
                xi3 += 25;
                break;
            case 4:
                xi3 += 27;
                break;
            case 5:
                xi3 += 29;
                break;
            case 6:
                xs3i0 = new TwentyKLOC3();
                break;
            case 7:
                xs3i1 = new TwentyKLOC4();
                break;
            default:
                xi3 += 37;
                break;
            }
            if (xs3 - xs3a <= xs3 - 856 && xs3a + xs3 < xs3a - xs3) {
                xs3i2 = new TwentyKLOC0();
            }
            for (int _x = 0; _x < 3; _x++) {
                xi3 += 42;
            }
            if (xs3a - 582 < xs3 + 812) {
                xs3i1 = new TwentyKLOC4();
            } else {
                xi3 += 47;
            }
            for (int _x = 0; _x < 1; _x++) {
                if (xs3a + 725 <= xs3 + 477) {
                    xi3 += 51;
                }
            }
            for (int _x = 0; _x < 2; _x++) {
                xi3 += 53;
            }
            if (xs3a - xs3 >= xs3 + 279 + (xs3 - 4)) {
                xi3 += 55;
            }
            switch (xs3 + 468) {
            case 0:
                xi3 += 57;
                break;
            case 1:
                xi3 += 59;
                break;
            case 2:
                xi3 += 61;
                break;
            case 3:
                xi3 += 63;
                break;
            default:
                xi3 += 65;
                break;
            }
            switch (xs3a - 623) {
            case 0:
                xi3 += 67;
                break;
            case 1:
                xi3 += 69;
                break;
            case 2:
                xs3i0 = new TwentyKLOC3();
                break;
            default:
                xi3 += 74;
                break;
            }
            // The xs3 terms cancel to -1182, so this switch always takes its default.
            switch (xs3 - 515 - (xs3 + 667)) {
            case 0:
                xi3 += 76;
                break;
            case 1:
                xi3 += 78;
                break;
            case 2:
                xs3a = xs3a - xs3 - (xs3 + 594);
                break;
            case 3:
                xi3 += 83;
                break;
            default:
                xi3 += 85;
                break;
            }
            if (xs3a + 199 > xs3 + xs3a + (xs3a + 668)) {
                xi3 += 87;
            }
            if (xs3a + xs3 <= xs3 - xs3a + (xs3 + 868)) {
                xi3 += 89;
            }
            for (int _x = 0; _x < 1; _x++) {
                if (xs3 + xs3a - (xs3 - 341) == xs3a - xs3) {
                    xi3 += 93;
                }
            }
            switch (xs3 + 101) {
            case 0:
                xs3 -= 629;
                break;
            case 1:
                xi3 += 98;
                break;
            case 2:
                xi3 += 100;
                break;
            case 3:
                xi3 += 102;
                break;
            default:
                xi3 += 104;
                break;
            }
            if (xs3 - 367 >= xs3a + 700 - (xs3 - xs3a - (xs3a - xs3))) {
                xi3 += 108;
            } else {
                xs3i0 = new TwentyKLOC3();
            }
            switch (xs3 - xs3a) {
            case 0:
                xi3 += 111;
                break;
            case 1:
                xi3 += 113;
                break;
            case 2:
                xs3i2 = new TwentyKLOC0();
                break;
            case 3:
                xs3a = xs3 - 598 + (xs3 + xs3a - (xs3 + 503));
                break;
            case 4:
                xs3i1 = new TwentyKLOC4();
                break;
            case 5:
                xi3 += 124;
                break;
            case 6:
                xs3i1 = new TwentyKLOC4();
                break;
            case 7:
                xi3 += 129;
                break;
            default:
                xs3i0 = new TwentyKLOC3();
                break;
            }
            // Both sides are the same sum in different order, so it is never greater and xs3i0 is
            // not replaced here.
            if (xs3 + xs3a > xs3a + xs3) {
                xs3i0 = new TwentyKLOC3();
            }
            if (xs3 - xs3a > xs3a + 263) {
                xi3 += 137;
            }
            for (int _x = 0; _x < 3; _x++) {
                xs3i1 = new TwentyKLOC4();
            }
            switch (xs3 - 732) {
            case 0:
                xi3 += 142;
                break;
            case 1:
                xs3a = xs3a - 841 + (xs3 + xs3a - (xs3a - 801));
                break;
            case 2:
                xi3 += 147;
                break;
            default:
                xi3 += 149;
                break;
            }
            for (int _x = 0; _x < 2; _x++) {
                if (xs3a + 32 > xs3 + xs3a) {
                    xs3i1 = new TwentyKLOC4();
                }
            }
            if (xs3a - xs3 != xs3a + xs3) {
                xs3i1 = new TwentyKLOC4();
            }
            if (xs3 - 66 >= xs3a + 218 || xs3 + xs3a > xs3 + xs3a - (xs3a - 122)) {
                xi3 += 159;
            }
            if (xs3 + 852 == xs3 + 132) {
                xi3 += 161;
            }
            if (xs3 + 762 < xs3a - xs3) {
                xi3 += 163;
            }
            if (xs3 - xs3a > xs3a - 464) {
                xi3 += 167;
            } else {
                xi3 += 167;
            }
            switch (xs3 + 882) {
            case 0:
                xs3i0 = new TwentyKLOC3();
                break;
            case 1:
                xs3i1 = new TwentyKLOC4();
                break;
            case 2:
                xs3i1 = new TwentyKLOC4();
                break;
            case 3:
                xs3 = xs3a - 371 - (xs3a - 71 - (xs3a - xs3));
                break;
            case 4:
                xs3i2 = new TwentyKLOC0();
                break;
            case 5:
                xi3 += 184;
                break;
            case 6:
                xi3 += 186;
                break;
            case 7:
                xi3 += 188;
                break;
            default:
                xi3 += 190;
                break;
            }
            if (xs3a + 481 >= xs3a + 45 - (xs3 + xs3a)) {
                xi3 += 194;
            } else {
                xi3 += 194;
            }
            if (xs3 - xs3a > xs3 - 258) {
                xi3 += 196;
            }
            for (int _x = 0; _x < 3; _x++) {
                xi3 += 198;
            }
            for (int _x = 0; _x < 1; _x++) {
                xi3 += 200;
            }
            for (int _x = 0; _x < 3; _x++) {
                xi3 += 202;
            }
            if (xs3 - xs3a >= xs3 - 41) {
                xi3 += 204;
            }
            if (xs3 - 831 == xs3 - 791) {
                xi3 += 208;
            } else {
                xi3 += 208;
            }
            if (xs3a - xs3 == xs3 + 88) {
                xs3i2 = new TwentyKLOC0();
            } else {
                xi3 += 213;
            }
            if (xs3 + xs3a != xs3 - 132 + (xs3a - 859)) {
                xi3 += 217;
            } else {
                xi3 += 217;
            }
            for (int _x = 0; _x < 3; _x++) {
                xi3 += 219;
            }
            if (xs3a - xs3 == xs3 - 663) {
                xs3 = xs3a + xs3;
            } else {
                xs3a = xs3 - 183 - (xs3 - 486);
            }
            for (int _x = 0; _x < 1; _x++) {
                xi3 += 227;
            }
            if (xs3a - 178 > xs3 + xs3a) {
                xi3 += 229;
            }
            for (int _x = 0; _x < 2; _x++) {
                if (xs3a - 274 + (xs3 + xs3a) - (xs3a - 523) - (xs3a - 639) != xs3a + xs3) {
                    xi3 += 233;
                }
            }
            for (int _x = 0; _x < 3; _x++) {
                xi3 += 235;
            }
            for (int _x = 0; _x < 1; _x++) {
                xi3 += 237;
            }
            if (xs3a - xs3 <= xs3a + xs3) {
                xi3 += 241;
            } else {
                xs3i0 = new TwentyKLOC3();
            }
            // The xs3a constants combine to -517, so the selector is xs3a - xs3 - 517.
            switch (xs3a - 742 - (xs3a - 225) + (xs3a - xs3)) {
            case 0:
                xi3 += 244;
                break;
            case 1:
                xs3 = xs3 + xs3a - (xs3 + xs3a - (xs3 - 762));
                break;
            default:
                xi3 += 249;
                break;
            }
            if (xs3a + 857 - (xs3 + xs3a) < xs3 + 285) {
                xi3 += 253;
            } else {
                xs3i1 = new TwentyKLOC4();
            }
            for (int _x = 0; _x < 3; _x++) {
                xi3 += 256;
            }
            switch (xs3a + 49) {
            case 0:
                xi3 += 258;
                break;
            case 1:
                xi3 += 260;
                break;
            case 2:
                xs3i1 = new TwentyKLOC4();
                break;
            case 3:
                xi3 += 265;
                break;
            case 4:
                xi3 += 267;
                break;
            case 5:
                xs3i0 = new TwentyKLOC3();
                break;
            default:
                xi3 += 272;
                break;
            }
            switch (xs3a + xs3) {
            case 0:
                xs3i2 = new TwentyKLOC0();
                break;
            case 1:
                xi3 += 277;
                break;
            case 2:
                xi3 += 279;
                break;
            default:
                xi3 += 281;
                break;
            }
            // The test reduces to xs3 != 133; the formula reduces to -2*xs3a, so 120 becomes -240.
            if (xs3a - 133 != xs3a - xs3) {
                xs3a = xs3 - xs3a - (xs3 + xs3a);
            }
            if (xs3 + xs3a == xs3a + 507 + (xs3a + xs3)) {
                xi3 += 286;
            }
            if (xs3 - 153 < xs3a + 751) {
                // The formula reduces to 2*xs3, doubling xs3 whenever the comparison holds.
                xs3 = xs3a + xs3 - (xs3a - xs3);
            }
            switch (xs3a - 740) {
            case 0:
                xi3 += 291;
                break;
            case 1:
                xs3i0 = new TwentyKLOC3();
                break;
            case 2:
                xi3 += 296;
                break;
            default:
                xs3i1 = new TwentyKLOC4();
                break;
            }
            if (xs3 - 317 < xs3 - 773 + (xs3 - xs3a)) {
                xi3 += 303;
            } else {
                xi3 += 303;
            }
            if (xs3a + 674 > xs3 - 767) {
                xs3i2 = new TwentyKLOC0();
            } else {
                xs3i1 = new TwentyKLOC4();
            }
            switch (xs3a - 591) {
            case 0:
                xi3 += 311;
                break;
            case 1:
                xi3 += 313;
                break;
            case 2:
                xs3 = xs3a - 723 - (xs3 + 279);
                break;
            case 3:
                xi3 += 318;
                break;
            case 4:
                xs3 = xs3 + 784 - (xs3 - 187 - (xs3a + 64));
                break;
            case 5:
                xi3 += 323;
                break;
            case 6:
                xi3 += 325;
                break;
            case 7:
                xi3 += 327;
                break;
            case 8:
                xi3 += 329;
                break;
            default:
                xi3 += 331;
                break;
            }
            if (xs3 + xs3a < xs3a + xs3) {
                xs3a = xs3a - 657 - (xs3a + 572) + (xs3 - xs3a);
            } else {
                xs3i1 = new TwentyKLOC4();
            }
            if (xs3a - xs3 != xs3 + xs3a) {
                xi3 += 339;
            }
            if (xs3a - 277 == xs3a + xs3) {
                xi3 += 343;
            } else {
                xi3 += 343;
            }
            for (int _x = 0; _x < 1; _x++) {
                xs3i1 = new TwentyKLOC4();
            }
            for (int _x = 0; _x < 2; _x++) {
                xi3 += 348;
            }
            if (xs3 - xs3a == xs3 - 613) {
                xi3 += 352;
            } else {
                xs3i0 = new TwentyKLOC3();
            }
            switch (xs3a - xs3) {
            case 0:
                xi3 += 355;
                break;
            case 1:
                xs3i0 = new TwentyKLOC3();
                break;
            default:
                xi3 += 360;
                break;
            }
            switch (xs3a + 740) {
            case 0:
                xs3i0 = new TwentyKLOC3();
                break;
            case 1:
                xs3i2 = new TwentyKLOC0();
                break;
            case 2:
                xi3 += 368;
                break;
            case 3:
                xi3 += 370;
                break;
            case 4:
                xi3 += 372;
                break;
            case 5:
                xi3 += 374;
                break;
            case 6:
                xs3 = xs3a + 605 + (xs3 - 447);
                break;
            default:
                xs3 = xs3a + 231 + (xs3 + xs3a);
                break;
            }
            for (int _x = 0; _x < 3; _x++) {
                if (xs3a + 388 == xs3a + xs3 && xs3 + xs3a == xs3 - 291) {
                    xi3 += 384;
                }
            }
            for (int _x = 0; _x < 3; _x++) {
                xi3 += 386;
            }
            if (xs3 + xs3a == xs3a - xs3) {
                xi3 += 388;
            }
            for (int _x = 0; _x < 1; _x++) {
                xi3 += 390;
            }
            if (xs3 - 699 < xs3 - xs3a) {
                xi3 += 394;
            } else {
                xs3i0 = new TwentyKLOC3();
            }
            for (int _x = 0; _x < 2; _x++) {
                xs3i0 = new TwentyKLOC3();
            }
            if (xs3a + 780 == xs3a - xs3) {
                xs3 = xs3 - 232 - (xs3 + 511 + (xs3 + xs3a));
            } else {
                xs3i0 = new TwentyKLOC3();
            }
            if (xs3 + 462 > xs3 - xs3a) {
                xs3 = xs3a - xs3 - 517 + (xs3a + 754);
            } else {
                xi3 += 409;
            }
            if (xs3 + xs3a <= xs3a + 447) {
                xi3 += 413;
            } else {
                xi3 += 413;
            }
            for (int _x = 0; _x < 1; _x++) {
                xi3 += 415;
            }
            if (xs3a + xs3 + (xs3 - xs3a - (xs3a + xs3) - (xs3 + xs3a)) != xs3 + xs3a && xs3 - 356 != xs3a - 706) {
                xs3i1 = new TwentyKLOC4();
            } else {
                xs3 = xs3 + 288 - (xs3a + xs3);
            }
            if (xs3a + 18 < xs3a - xs3) {
                xs3 = xs3 + xs3a + (xs3a - 404);
            }
            if (xs3a + 888 <= xs3a - 410
                    - (xs3a + xs3 + (xs3 - xs3a) - (xs3a + 740 - (xs3 - xs3a) + (xs3a - 165 - (xs3a - xs3))))) {
                xs3a = xs3 + 268 - (xs3a - xs3 + (xs3 - 796));
            }
            if (xs3 - 482 >= xs3 - 450) {
                xi3 += 431;
            } else {
                xi3 += 431;
            }
            switch (xs3 + 865) {
            case 0:
                xi3 += 433;
                break;
            case 1:
                xi3 += 435;
                break;
            case 2:
                xi3 += 437;
                break;
            case 3:
                xi3 += 439;
                break;
            case 4:
                xi3 += 441;
                break;
            case 5:
                xi3 += 443;
                break;
            case 6:
                xs3i0 = new TwentyKLOC3();
                break;
            default:
                xi3 += 448;
                break;
            }
            if (xs3 + xs3a == xs3a + xs3) {
                xi3 += 452;
            } else {
                xi3 += 452;
            }
            switch (xs3 - xs3a) {
            case 0:
                xi3 += 454;
                break;
            case 1:
                xi3 += 456;
                break;
            default:
                xi3 += 458;
                break;
            }
            switch (xs3 - xs3a) {
            case 0:
                xs3 = xs3 - xs3a - (xs3a - xs3);
                break;
            case 1:
                xi3 += 463;
                break;
            case 2:
                xs3 = xs3a - 266 - (xs3a + xs3);
                break;
            case 3:
                xs3 = xs3a + xs3 - (xs3 - 703);
                break;
            case 4:
                xi3 += 471;
                break;
            case 5:
                xi3 += 473;
                break;
            case 6:
                xs3i0 = new TwentyKLOC3();
                break;
            case 7:
                xi3 += 478;
                break;
            default:
                xi3 += 480;
                break;
            }
            // The block returns xs3a, unlike the xs3 returned when the guard fails.
            return xs3a;
        }
        return xs3;
    }   // end TwentyKLOC5method3

    /**
     * Instance method that returns xs4 if its guarded block runs and xs4b otherwise. The guard
     * needs an int strictly between 0 and 1, so the fifth argument comes back and the fields are
     * left alone: main's call returns 474 and base stays 0. Inside the block it reads and rewrites
     * the fields base and item and can call TwentyKLOC5method5 on the same object.
     */
    public int TwentyKLOC5method4(int xi4, int xs4, TwentyKLOC1 xs4i0, int xs4a, int xs4b, int xs4c)
    {
        // False for every int, so control goes straight to returning xs4b.
        if (xi4 > 0 && xi4 < 1) {
            xi4--;
            // Compares xs4 with the field base. Case 1 runs TwentyKLOC5method5 first, which
            // rewrites base and item on this same object before the later steps read base.
            switch (xs4 - base) {
            case 0:
                xs4a = 258;
                break;
            case 1:
                TwentyKLOC5method5(xi4, null, xs4a, null, null, null);
                break;
            case 2:
                xi4 += 11;
                break;
            case 3:
                xi4 += 13;
                break;
            default:
                // Reduces to base - xs4b + 1190, so the new xs4a follows the field's value.
                xs4a = base + 649 - (xs4b - 541);
                break;
            }
            if (xs4b - xs4a >= xs4a + xs4) {
                xi4 += 18;
            }
            switch (xs4b - xs4a) {
            case 0:
                xi4 += 20;
                break;
            case 1:
                xi4 += 22;
                break;
            case 2:
                xi4 += 24;
                break;
            case 3:
                // Writes to base persist on the object after the call, unlike the parameter
                // updates around them.
                base = xs4c + xs4;
                break;
            default:
                xi4 += 29;
                break;
            }
            switch (xs4b + xs4c) {
            case 0:
                xi4 += 31;
                break;
            case 1:
                xi4 += 33;
                break;
            case 2:
                xi4 += 35;
                break;
            default:
                base = xs4b + 528 + (xs4 - xs4c);
                break;
            }
            if (xs4c - xs4a <= base + 715) {
                xs4c = xs4b - xs4a + (base - 629);
            } else {
                xi4 += 43;
            }
            if (xs4b + xs4c > xs4c + xs4a - (xs4b - xs4c)) {
                xs4 += 192;
            }
            for (int _x = 0; _x < 1; _x++) {
                if (xs4 + xs4c < xs4c + xs4) {
                    base = base - 435 + (xs4a + xs4b);
                }
            }
            if (xs4 - xs4b < xs4a - xs4b) {
                xi4 += 55;
            } else {
                xi4 += 55;
            }
            if (xs4c - 126 > xs4a + xs4c && xs4b - xs4a > base + 786 && base + 515 != xs4 - xs4b
                    && xs4a - xs4c >= xs4 + 653) {
                xs4c = xs4 - xs4c;
            }
            for (int _x = 0; _x < 1; _x++) {
                xi4 += 60;
            }
            if (xs4a + xs4b < xs4a - xs4c && xs4c + xs4a < xs4 - 816 && xs4a - xs4 < xs4 + xs4a
                    && xs4b + 274 < xs4c + xs4b) {
                xi4 += 68;
            }
            if (xs4c + 6 < xs4b + xs4a) {
                base = xs4b + 583 - (xs4c + 63) + (xs4c - xs4);
            } else {
                xi4 += 73;
            }
            for (int _x = 0; _x < 1; _x++) {
                if (xs4 + 460 + (xs4 - xs4b) == xs4a + 74) {
                    xi4 += 77;
                }
            }
            for (int _x = 0; _x < 1; _x++) {
                xs4a = xs4c - 635;
            }
            // base cancels to -787 < -720, which holds barring wrap-around, so item is replaced
            // only when base wraps.
            if (base - 787 < base - 720) {
                xi4 += 84;
            } else {
                item = new TwentyKLOC6();
            }
            switch (xs4 - base) {
            case 0:
                xi4 += 87;
                break;
            case 1:
                base = xs4c - xs4b - (xs4c - xs4);
                break;
            case 2:
                xi4 += 92;
                break;
            case 3:
                base = xs4c - xs4a;
                break;
            case 4:
                xi4 += 97;
                break;
            case 5:
                xi4 += 99;
                break;
            default:
                xi4 += 101;
                break;
            }
            for (int _x = 0; _x < 2; _x++) {
                xi4 += 103;
            }
            switch (xs4b + base) {
            case 0:
                item = new TwentyKLOC6();
                break;
            case 1:
                xs4i0 = new TwentyKLOC1();
                break;
            case 2:
                xi4 += 111;
                break;
            case 3:
                xs4 = xs4a - 777 - (xs4 + xs4b);
                break;
            case 4:
                xi4 += 116;
                break;
            case 5:
                xi4 += 118;
                break;
            case 6:
                item = new TwentyKLOC6();
                break;
            default:
                xs4 = xs4 + xs4b + (xs4b - xs4) - (xs4 + xs4c) - (base + 328);
                break;
            }
            if (xs4a - xs4c < xs4c + 633) {
                xi4 += 126;
            }
            switch (xs4b + base) {
            case 0:
                xi4 += 128;
                break;
            case 1:
                xi4 += 130;
                break;
            case 2:
                item = new TwentyKLOC6();
                break;
            case 3:
                item = new TwentyKLOC6();
                break;
            case 4:
                xi4 += 138;
                break;
            case 5:
                xs4i0 = new TwentyKLOC1();
                break;
            case 6:
                xs4 = xs4 + xs4b + (base + 285 + (base + 52));
                break;
            case 7:
                xi4 += 146;
                break;
            case 8:
                xi4 += 148;
                break;
            default:
                xi4 += 150;
                break;
            }
            for (int _x = 0; _x < 1; _x++) {
                if (base - 742 == xs4c + xs4b) {
                    xi4 += 154;
                }
            }
            if (xs4c - xs4a == xs4a - 836) {
                xi4 += 156;
            }
            for (int _x = 0; _x < 1; _x++) {
                xi4 += 158;
            }
            for (int _x = 0; _x < 1; _x++) {
                if (xs4a + xs4 != xs4b - xs4c) {
                    xi4 += 162;
                }
            }
            for (int _x = 0; _x < 1; _x++) {
                xi4 += 164;
            }
            for (int _x = 0; _x < 1; _x++) {
                if (xs4 + xs4b >= xs4a - xs4c - (xs4c + xs4b - (xs4b + 479) - (xs4a - xs4b))) {
                    xi4 += 168;
                }
            }
            // The selector simplifies to xs4b - xs4c - 2*xs4; case 8 replaces xs4i0.
            switch (xs4a - xs4 - (xs4c + xs4) - (xs4a - xs4b)) {
            case 0:
                xs4a = base - 537 - (xs4a - xs4b);
                break;
            case 1:
                xi4 += 173;
                break;
            case 2:
                xi4 += 175;
                break;
            case 3:
                xi4 += 177;
                break;
            case 4:
                xi4 += 179;
                break;
            case 5:
                xi4 += 181;
                break;
            case 6:
                xi4 += 183;
                break;
            case 7:
                xi4 += 185;
                break;
            case 8:
                xs4i0 = new TwentyKLOC1();
                break;
            default:
                xs4a = xs4a + xs4 - (base - 668);
                break;
            }
            if (base + 538 == xs4a - xs4b && xs4b + xs4c <= xs4b + xs4c - (xs4 + xs4c)) {
                xi4 += 195;
            } else {
                xi4 += 195;
            }
            if (xs4a - xs4 >= xs4c + xs4b) {
                item = new TwentyKLOC6();
            } else {
                xi4 += 200;
            }
            for (int _x = 0; _x < 1; _x++) {
                xi4 += 202;
            }
            if (xs4c + xs4b > xs4c + xs4) {
                xi4 += 206;
            } else {
                xi4 += 206;
            }
            if (xs4a + xs4b != xs4 + 871) {
                item = new TwentyKLOC6();
            }
            for (int _x = 0; _x < 1; _x++) {
                xi4 += 211;
            }
            if (base - 428 < xs4a - xs4b) {
                xs4b = xs4b - xs4a + (xs4a - xs4);
            } else {
                base = xs4a - xs4 + (xs4a - 737) - (xs4a - xs4b) + (base + 537);
            }
            if (xs4c + xs4a >= xs4c + xs4b) {
                xi4 += 219;
            }
            if (xs4 - xs4b >= base + 143) {
                xi4 += 221;
            }
            if (xs4b + xs4a > xs4a + xs4) {
                xs4 = xs4 + xs4a - (xs4b - xs4 - (xs4b - 491));
            } else {
                xi4 += 226;
            }
            if (xs4a + xs4b >= xs4c + xs4b) {
                xs4c = xs4 + xs4a;
            } else {
                xi4 += 231;
            }
            for (int _x = 0; _x < 2; _x++) {
                xs4a = base + 659 + (base + 712) + (base + 135) - (xs4c - xs4a);
            }
            if (xs4a - xs4c <= xs4b - xs4) {
                xi4 += 236;
            }
            if (base - 562 < xs4a - xs4c) {
                xs4c = xs4b + xs4 + (base + 472 - (base + 560) + (base - 140) - (base + 444));
            } else {
                xi4 += 241;
            }
            if (xs4a - 785 < xs4b - xs4a) {
                base = xs4 - xs4b + (xs4c - xs4) - (xs4a - xs4 - (xs4b - xs4c));
            } else {
                xi4 += 246;
            }
            for (int _x = 0; _x < 1; _x++) {
                xi4 += 248;
            }
            if (xs4c - xs4b <= base + 450 + (base - 59)) {
                xi4 += 250;
            }
            for (int _x = 0; _x < 1; _x++) {
                xi4 += 252;
            }
            if (xs4b + xs4 == xs4 + 77) {
                xs4 += xs4c;
            }
            if (xs4c - xs4a == xs4b - 275 || xs4c + xs4b <= xs4b - 508) {
                xi4 += 257;
            }
            // base cancels out, so this selects on xs4b - xs4a.
            switch (xs4b - base - (xs4a - base)) {
            case 0:
                base = base + 220 - (xs4a + xs4);
                break;
            case 1:
                xi4 += 262;
                break;
            case 2:
                item = new TwentyKLOC6();
                break;
            case 3:
                xi4 += 267;
                break;
            case 4:
                xi4 += 269;
                break;
            default:
                item = new TwentyKLOC6();
                break;
            }
            for (int _x = 0; _x < 1; _x++) {
                if (xs4c - 220 < xs4c - xs4a) {
                    base = base - 530 - (xs4 - xs4a);
                }
            }
            if (xs4 + xs4b > xs4b - 105) {
                xi4 += 279;
            }
            switch (xs4a + xs4) {
            case 0:
                xi4 += 281;
                break;
            case 1:
                xi4 += 283;
                break;
            case 2:
                xi4 += 285;
                break;
            default:
                xs4b = xs4b + xs4a + (xs4a + xs4c - (xs4b - xs4));
                break;
            }
            if (xs4 + 116 <= xs4b + xs4 - (xs4 + xs4c)) {
                xi4 += 292;
            } else {
                xi4 += 292;
            }
            for (int _x = 0; _x < 2; _x++) {
                if (xs4c + xs4 == xs4b + xs4a) {
                    xi4 += 296;
                }
            }
            for (int _x = 0; _x < 1; _x++) {
                xi4 += 298;
            }
            switch (xs4 + 0) {
            case 0:
                xi4 += 300;
                break;
            case 1:
                xs4 = xs4c + 423 - (xs4 + xs4c - (xs4b + xs4c - (xs4c + xs4b) - (xs4 - xs4a))) - (xs4b - xs4)
                        - (xs4c - 129) + (xs4b - xs4c);
                break;
            default:
                xs4i0 = new TwentyKLOC1();
                break;
            }
            if (xs4a + xs4c > xs4a - xs4b) {
                xs4b = xs4c + xs4a + (base + 384 - (base + 183));
            } else {
                xi4 += 311;
            }
            if (xs4b - xs4a != xs4 - xs4c) {
                xi4 += 315;
            } else {
                xi4 += 315;
            }
            if (xs4c + xs4 - (xs4 - xs4c) == base + 284) {
                xi4 += 317;
            }
            if (xs4a + xs4b <= xs4b - 613) {
                xi4 += 319;
            }
            for (int _x = 0; _x < 1; _x++) {
                if (xs4 + xs4b == xs4c - xs4b + (xs4c + xs4)) {
                    xi4 += 323;
                }
            }
            switch (xs4 + base) {
            case 0:
                xi4 += 325;
                break;
            case 1:
                xi4 += 327;
                break;
            case 2:
                base = xs4b + xs4c - (xs4a - xs4b) + (xs4a + xs4b);
                break;
            case 3:
                xi4 += 332;
                break;
            case 4:
                xi4 += 334;
                break;
            default:
                xi4 += 336;
                break;
            }
            if (xs4a + xs4 >= xs4a - xs4c) {
                xi4 += 338;
            }
            for (int _x = 0; _x < 3; _x++) {
                xi4 += 340;
            }
            for (int _x = 0; _x < 2; _x++) {
                xi4 += 342;
            }
            if (xs4 - 528 > xs4a - xs4c) {
                base = base - 571 - (xs4b + xs4a);
            } else {
                xs4 = base - 163 + (xs4 - xs4c);
            }
            if (base + 286 >= xs4c + xs4) {
                item = new TwentyKLOC6();
            } else {
                xi4 += 353;
            }
            if (xs4a + xs4b < base - 869 || xs4b - xs4a == xs4c - xs4a) {
                xs4a = xs4 + xs4c - (xs4b + xs4) - (xs4a - xs4);
            }
            if (base + 565 != xs4a - 9 - (xs4a + xs4b) && xs4c + xs4 == xs4 - xs4c - (xs4 + 253 - (xs4a + 354))) {
                item = new TwentyKLOC6();
            }
            switch (xs4a + xs4b) {
            case 0:
                xi4 += 361;
                break;
            case 1:
                xs4b = base + 362;
                break;
            default:
                xs4b = xs4a + xs4b;
                break;
            }
            if (xs4c - xs4b <= xs4a - xs4c) {
                xi4 += 369;
            }
            if (xs4b - xs4a >= base + 840) {
                xs4 = xs4 + xs4a + (xs4a - xs4b);
            }
            if (xs4b + xs4c <= base - 229) {
                xi4 += 376;
            } else {
                xi4 += 376;
            }
            switch (xs4 - xs4a - (xs4b + xs4c - (xs4c - 816))) {
            case 0:
                xi4 += 378;
                break;
            case 1:
                xi4 += 380;
                break;
            case 2:
                xs4 += xs4c;
                break;
            case 3:
                xs4b = xs4c + 444 + (xs4 + xs4c);
                break;
            default:
                xi4 += 388;
                break;
            }
            switch (xs4b - base) {
            case 0:
                item = new TwentyKLOC6();
                break;
            case 1:
                xi4 += 393;
                break;
            case 2:
                item = new TwentyKLOC6();
                break;
            default:
                xi4 += 398;
                break;
            }
            if (xs4a - xs4b != xs4c - xs4b) {
                xi4 += 402;
            } else {
                xi4 += 402;
            }
            if (xs4c - xs4b - (xs4a + xs4b) > xs4 - xs4c) {
                xs4i0 = new TwentyKLOC1();
            }
            if (base - 334 <= xs4c - xs4a) {
                xi4 += 407;
            }
            if (xs4 - xs4c == xs4a - xs4 && xs4b + 747 != base + 174 && xs4a - xs4c < xs4 + xs4c
                    && base - 420 <= xs4a + xs4c && xs4c + xs4b > xs4 + xs4a && base + 369 > xs4a + 120) {
                xi4 += 409;
            }
            if (xs4 - xs4a < base - 797) {
                xi4 += 411;
            }
            switch (xs4c + xs4a) {
            case 0:
                xi4 += 413;
                break;
            case 1:
                xi4 += 415;
                break;
            case 2:
                xi4 += 417;
                break;
            default:
                xs4b = xs4a - xs4c - (xs4c - 755) - (base + 494);
                break;
            }
            if (xs4a - xs4 > xs4 - 206 && xs4c + xs4 != xs4 + xs4c) {
                xi4 += 424;
            } else {
                xi4 += 424;
            }
            if (base - 226 == xs4a + 548 - (xs4c + 296)) {
                xi4 += 426;
            }
            switch (xs4c + base) {
            case 0:
                xi4 += 428;
                break;
            case 1:
                item = new TwentyKLOC6();
                break;
            case 2:
                xi4 += 433;
                break;
            case 3:
                xi4 += 435;
                break;
            default:
                base = xs4c + xs4b;
                break;
            }
            for (int _x = 0; _x < 1; _x++) {
                if (base - 92 > xs4c - xs4a + (xs4a + 491) - (xs4b - 60)) {
                    xi4 += 442;
                }
            }
            switch (xs4c - xs4b) {
            case 0:
                xi4 += 444;
                break;
            case 1:
                xs4a = xs4c + xs4b + (base + 575);
                break;
            case 2:
                item = new TwentyKLOC6();
                break;
            default:
                xi4 += 452;
                break;
            }
            for (int _x = 0; _x < 3; _x++) {
                xi4 += 454;
            }
            if (xs4b + xs4 != xs4b + xs4a) {
                xi4 += 456;
            }
            if (xs4b + xs4c != xs4a + 324) {
                xi4 += 458;
            }
            if (base + 68 >= xs4c - xs4b) {
                xi4 += 462;
            } else {
                item = new TwentyKLOC6();
            }
            switch (xs4a + xs4c - (xs4c - xs4) + (xs4 - xs4b)) {
            case 0:
                xi4 += 465;
                break;
            case 1:
                base = xs4 - xs4a - (base - 690 + (base + 605));
                break;
            case 2:
                xi4 += 470;
                break;
            case 3:
                xi4 += 472;
                break;
            default:
                xi4 += 474;
                break;
            }
            switch (xs4a + xs4b) {
            case 0:
                item = new TwentyKLOC6();
                break;
            case 1:
                base = xs4a + xs4;
                break;
            case 2:
                xs4 = xs4c + 352 - (base + 401);
                break;
            case 3:
                xi4 += 485;
                break;
            case 4:
                xi4 += 487;
                break;
            case 5:
                xs4b = xs4a - xs4b - (xs4b - 165 - (xs4c - xs4a)) - (base + 100);
                break;
            case 6:
                xs4c = xs4a + xs4c - (xs4a - xs4c);
                break;
            case 7:
                xi4 += 495;
                break;
            default:
                xi4 += 497;
                break;
            }
            // Inside the block the result is xs4, not the xs4b returned on the other path.
            return xs4;
        }
        return xs4b;
    }   // end TwentyKLOC5method4

    /**
     * Instance method with no result. Unlike methods 2 to 4 its opening test decrements xi5 on
     * every path, so the whole body runs each call. It stores new TwentyKLOC6 objects in item on
     * every call and rewrites base through several formulas, so the field values left behind
     * depend on xs5 and on base at entry. Traced with main's xs5 = 45 and base = 0, base ends at
     * -2756.
     */
    public void TwentyKLOC5method5(int xi5, TwentyKLOC0 xs5i0, int xs5, TwentyKLOC3 xs5i1, TwentyKLOC0 xs5i2, TwentyKLOC6 xs5i3)
    {
        // All three paths subtract one; main's 0 becomes -1.
        if (xi5 > 0) {
            if (xi5 < 1) {
                xi5--;
            } else {
                xi5--;
            }
        } else {
            xi5--;
        }
        // Cases match xs5 from -356 to -354; case 2 (xs5 = -354) replaces xs5 with 249.
        switch (xs5 + 356) {
        case 0:
            xi5 += 6;
            break;
        case 1:
            xs5i1 = new TwentyKLOC3();
            break;
        case 2:
            xs5 = 249;
            break;
        default:
            xi5 += 13;
            break;
        }
        // base cancels, so the selector is 2*xs5 and always even: xs5 = 0 gives case 0 and xs5 = 1
        // gives case 2, which stores a new object in item. main's 45 gives 90 and the default.
        switch (xs5 + base + (xs5 - base)) {
        case 0:
            xi5 += 15;
            break;
        case 1:
            xi5 += 17;
            break;
        case 2:
            item = new TwentyKLOC6();
            break;
        case 3:
            xs5i0 = new TwentyKLOC0();
            break;
        default:
            xi5 += 25;
            break;
        }
        for (int _x = 0; _x < 3; _x++) {
            xi5 += 27;
        }
        if (xs5 + 47 < xs5 + 668) {
            xi5 += 31;
        } else {
            xi5 += 31;
        }
        // True barring wrap-around, so item gets a new object early in the call.
        if (xs5 - 597 >= xs5 - 631) {
            item = new TwentyKLOC6();
        } else {
            xi5 += 36;
        }
        // The last conjunct, xs5 + 537 <= xs5 + 454, fails without wrap-around, so the whole test
        // fails.
        if ((xs5 + 382 > xs5 + 843 || xs5 + 257 != base + 251) && xs5 + 537 <= xs5 + 454) {
            xi5 += 40;
        }
        if (xs5 + 184 <= base + 831 && base + 269 < xs5 - 283) {
            xi5 += 44;
        }
        // The second conjunct reduces to xs5 >= 185, so for main's 45 no pass adds anything.
        for (int _x = 0; _x < 3; _x++) {
            if (xs5 + 532 >= xs5 - 378 && xs5 - 532 + (xs5 - 226) >= xs5 - 573) {
                xi5 += 50;
            }
        }
        for (int _x = 0; _x < 1; _x++) {
            xi5 += 52;
        }
        // Reduces to xs5 < 763 barring wrap-around; main's 45 passes and item is replaced again.
        if (xs5 - 181 + (xs5 + 244) < xs5 + 826) {
            item = new TwentyKLOC6();
        }
        // Selects on xs5 + base: case 2 sets base to xs5 + 251 and case 5 sets xs5 to 2*base +
        // 1056. main's 45 + 0 takes the default.
        switch (xs5 + base) {
        case 0:
            xi5 += 57;
            break;
        case 1:
            xs5i3 = new TwentyKLOC6();
            break;
        case 2:
            base = xs5 + 251;
            break;
        case 3:
            xs5i0 = new TwentyKLOC0();
            break;
        case 4:
            xi5 += 68;
            break;
        case 5:
            xs5 = base + 424 + (base + 632);
            break;
        case 6:
            xi5 += 73;
            break;
        case 7:
            xi5 += 75;
            break;
        default:
            xi5 += 77;
            break;
        }
        // Reduces to xs5 >= 446, false for 45.
        if (xs5 + 613 <= xs5 + 823 + (xs5 - 656)) {
            xi5 += 79;
        }
        // This one-pass loop stores a new object in item on every call.
        for (int _x = 0; _x < 1; _x++) {
            item = new TwentyKLOC6();
        }
        // Case 5 sets base to xs5 + 453, since xs5 - 116 cancels most of the first part.
        switch (xs5 + base) {
        case 0:
            item = new TwentyKLOC6();
            break;
        case 1:
            xi5 += 87;
            break;
        case 2:
            xi5 += 89;
            break;
        case 3:
            item = new TwentyKLOC6();
            break;
        case 4:
            xs5 = xs5 - 409 + (xs5 - 417);
            break;
        case 5:
            base = xs5 + 331 - (xs5 - 116) + (xs5 + 6);
            break;
        case 6:
            xi5 += 100;
            break;
        case 7:
            xi5 += 102;
            break;
        default:
            xi5 += 104;
            break;
        }
        // The second alternative compares different offsets of xs5 with !=, so it always holds and
        // adds 106.
        if (xs5 - 491 < xs5 - 478 || xs5 - 289 != xs5 - 739) {
            xi5 += 106;
        }
        for (int _x = 0; _x < 1; _x++) {
            xi5 += 108;
        }
        // Three passes each rebind the parameter xs5i3; only the last object remains referenced by
        // it.
        for (int _x = 0; _x < 3; _x++) {
            xs5i3 = new TwentyKLOC6();
        }
        if (xs5 - 270 != xs5 - 46) {
            xi5 += 113;
        }
        // Both case 1 and the default replace item; main's selector is 45 - 662 = -617.
        switch (xs5 - 662) {
        case 0:
            xi5 += 115;
            break;
        case 1:
            item = new TwentyKLOC6();
            break;
        case 2:
            xi5 += 120;
            break;
        case 3:
            xi5 += 122;
            break;
        case 4:
            xs5i3 = new TwentyKLOC6();
            break;
        default:
            item = new TwentyKLOC6();
            break;
        }
        if (base + 793 <= xs5 - 840) {
            xi5 += 132;
        } else {
            xi5 += 132;
        }
        // Holds only when base equals xs5 + 1435.
        if (base - 612 == xs5 + 823) {
            xi5 += 134;
        }
        for (int _x = 0; _x < 2; _x++) {
            if (xs5 - 509 <= xs5 - 634) {
                item = new TwentyKLOC6();
            }
        }
        if (base + 332 < xs5 + 105) {
            xi5 += 143;
        } else {
            xi5 += 143;
        }
        for (int _x = 0; _x < 1; _x++) {
            if (xs5 + 539 != xs5 - 6) {
                xi5 += 147;
            }
        }
        // The selector is again 2*xs5: xs5 of 0, 1 or 2 picks case 0, 2 or 4, while odd cases need
        // an odd selector.
        switch (xs5 + base + (xs5 - base)) {
        case 0:
            xi5 += 149;
            break;
        case 1:
            xi5 += 151;
            break;
        case 2:
            xi5 += 153;
            break;
        case 3:
            xi5 += 155;
            break;
        case 4:
            xi5 += 157;
            break;
        default:
            xi5 += 159;
            break;
        }
        // Barring wrap-around, xs5 - 637 is below xs5 - 600, so xs5 is normally left alone here.
        if (xs5 - 637 >= xs5 - 600) {
            xs5 = base - 445 + (xs5 - 244 + (xs5 + 369));
        }
        switch (xs5 - 306) {
        case 0:
            xi5 += 164;
            break;
        case 1:
            xi5 += 166;
            break;
        case 2:
            xi5 += 168;
            break;
        case 3:
            xi5 += 170;
            break;
        case 4:
            xi5 += 172;
            break;
        case 5:
            xs5i1 = new TwentyKLOC3();
            break;
        case 6:
            xi5 += 177;
            break;
        default:
            xi5 += 179;
            break;
        }
        // With base 0 and xs5 45 this compares -576 > -660, true on all three passes, adding 549.
        for (int _x = 0; _x < 3; _x++) {
            if (base - 576 > xs5 - 705) {
                xi5 += 183;
            }
        }
        if (xs5 + 484 > xs5 - 748) {
            xi5 += 187;
        } else {
            xi5 += 187;
        }
        for (int _x = 0; _x < 2; _x++) {
            item = new TwentyKLOC6();
        }
        if (xs5 - 778 == xs5 - 496 && xs5 + 597 <= xs5 + 848 && xs5 + 365 <= xs5 - 526) {
            xi5 += 194;
        } else {
            xi5 += 194;
        }
        // The right side of the first alternative is 2*xs5 - 18, so the test is xs5 < 136 barring
        // wrap-around; 45 passes.
        for (int _x = 0; _x < 1; _x++) {
            if (xs5 + 118 > xs5 - 285 + (xs5 - 297) + (xs5 + 551 - (xs5 - 13)) || xs5 - 42 == xs5 + 164) {
                xi5 += 198;
            }
        }
        // The second conjunct needs base == xs5 + 872; otherwise xs5i3 is replaced.
        if (xs5 - 45 >= xs5 - 831 && xs5 + 53 == base - 819) {
            xs5i2 = new TwentyKLOC0();
        } else {
            xs5i3 = new TwentyKLOC6();
        }
        switch (xs5 + base) {
        case 0:
            xi5 += 206;
            break;
        case 1:
            xi5 += 208;
            break;
        case 2:
            xi5 += 210;
            break;
        case 3:
            xi5 += 212;
            break;
        default:
            xi5 += 214;
            break;
        }
        if (xs5 - 452 >= base - 401) {
            xi5 += 216;
        }
        for (int _x = 0; _x < 1; _x++) {
            xi5 += 218;
        }
        // False barring wrap-around, so the else sets base to xs5 - 393, with the old base
        // cancelling out. For main's 45 that is -348.
        if (xs5 + 405 >= xs5 + 826) {
            xi5 += 222;
        } else {
            base = xs5 + 52 + (base - 673 - (base - 228));
        }
        // The left side is -5 for every xs5, so this compares with base + 586; with base -348, 238
        // > -5 holds.
        if (xs5 - 822 - (xs5 - 817) < base + 586) {
            xs5i0 = new TwentyKLOC0();
        }
        for (int _x = 0; _x < 3; _x++) {
            if (xs5 - 276 >= xs5 - 775) {
                item = new TwentyKLOC6();
            }
        }
        for (int _x = 0; _x < 1; _x++) {
            if (xs5 - 731 == xs5 + 419 - (xs5 - 658)) {
                xi5 += 235;
            }
        }
        // Once base is xs5 - 393, the selector is 2*xs5 - 393: main gives -303, whose default
        // replaces item.
        switch (xs5 + base) {
        case 0:
            item = new TwentyKLOC6();
            break;
        case 1:
            xs5 = base + 622 + (xs5 - 331);
            break;
        case 2:
            xi5 += 243;
            break;
        case 3:
            xi5 += 245;
            break;
        case 4:
            xs5i2 = new TwentyKLOC0();
            break;
        default:
            item = new TwentyKLOC6();
            break;
        }
        // Holds only for base == xs5 + 47, which does not match the xs5 - 393 set a few steps
        // earlier.
        if (base - 536 == xs5 - 489) {
            xi5 += 253;
        }
        switch (xs5 + base) {
        case 0:
            xs5i1 = new TwentyKLOC3();
            break;
        case 1:
            xi5 += 258;
            break;
        default:
            xi5 += 260;
            break;
        }
        // The first conjunct reduces to xs5 == 894; otherwise xs5i0 is replaced.
        if (xs5 - 759 == xs5 + 124 - (xs5 - 11) && xs5 + 430 < xs5 + 840) {
            base = xs5 + 166 - (xs5 - 167);
        } else {
            xs5i0 = new TwentyKLOC0();
        }
        if (xs5 - 844 < xs5 - 262) {
            item = new TwentyKLOC6();
        } else {
            xi5 += 271;
        }
        for (int _x = 0; _x < 1; _x++) {
            xi5 += 273;
        }
        for (int _x = 0; _x < 2; _x++) {
            xi5 += 275;
        }
        switch (xs5 + 449) {
        case 0:
            xs5i0 = new TwentyKLOC0();
            break;
        case 1:
            xi5 += 280;
            break;
        case 2:
            xi5 += 282;
            break;
        case 3:
            xi5 += 284;
            break;
        default:
            xi5 += 286;
            break;
        }
        for (int _x = 0; _x < 1; _x++) {
            xi5 += 288;
        }
        switch (xs5 + 258) {
        case 0:
            xi5 += 290;
            break;
        case 1:
            xi5 += 292;
            break;
        case 2:
            xs5i3 = new TwentyKLOC6();
            break;
        case 3:
            xi5 += 297;
            break;
        case 4:
            xi5 += 299;
            break;
        default:
            xi5 += 301;
            break;
        }
        if (xs5 + 417 >= base + 177) {
            xi5 += 303;
        }
        // && binds tighter, so this is (A && B) || C || D. With base -348 the B part compares -670
        // with -324, and C and D fail without wrap-around, so 307 is added.
        if (xs5 + 784 >= xs5 + 6 && xs5 - 715 == base + 24 || base - 613 >= base + 822 || xs5 - 479 >= xs5 - 163) {
            item = new TwentyKLOC6();
        } else {
            xi5 += 307;
        }
        switch (xs5 + 150) {
        case 0:
            item = new TwentyKLOC6();
            break;
        case 1:
            xi5 += 313;
            break;
        case 2:
            xi5 += 315;
            break;
        case 3:
            xi5 += 317;
            break;
        case 4:
            xi5 += 319;
            break;
        case 5:
            xi5 += 321;
            break;
        case 6:
            xi5 += 323;
            break;
        case 7:
            xs5i1 = new TwentyKLOC3();
            break;
        case 8:
            xi5 += 328;
            break;
        default:
            item = new TwentyKLOC6();
            break;
        }
        if (xs5 + 56 < xs5 - 394 + (xs5 - 388) - (xs5 + 252)) {
            xi5 += 333;
        }
        // base - 779 < base + 139 holds barring wrap-around, so base becomes xs5 - 858, old base
        // discarded; main's 45 gives -813.
        for (int _x = 0; _x < 1; _x++) {
            if (base - 779 < base + 139) {
                base = xs5 + 28 + (xs5 - 160 - (xs5 + 726));
            }
        }
        // Right after that update xs5 - base is 858, so the default adds 348.
        switch (xs5 - base) {
        case 0:
            xi5 += 340;
            break;
        case 1:
            item = new TwentyKLOC6();
            break;
        case 2:
            xs5i2 = new TwentyKLOC0();
            break;
        default:
            xi5 += 348;
            break;
        }
        // The right side reduces to 1589, so unless xs5 is 1049, xs5 becomes base + xs5 - 928.
        // With base -813 and xs5 45 that is -1696.
        for (int _x = 0; _x < 1; _x++) {
            if (xs5 + 540 != xs5 + 728 - (xs5 - 861)) {
                xs5 = base - 867 + (xs5 - 61);
            }
        }
        // The right side simplifies to 2*base - 7, so main's step compares -2492 with -1633 and
        // fails.
        if (xs5 - 796 > base + 220 - (base + 456 - (base - 171) - (base + 400))) {
            xi5 += 355;
        }
        // xs5 - 76 never equals xs5 - 72, so the conjunction fails whatever the first part gives.
        if (xs5 + 593 + (xs5 + 146) == xs5 + 639 && xs5 - 76 == xs5 - 72) {
            xi5 += 357;
        }
        // The left side is -952 for every xs5, so this adds 359 unless base is -769.
        if (xs5 - 145 - (xs5 + 807) != base - 183) {
            xi5 += 359;
        }
        switch (xs5 + 6) {
        case 0:
            xi5 += 361;
            break;
        case 1:
            xi5 += 363;
            break;
        case 2:
            xi5 += 365;
            break;
        case 3:
            xi5 += 367;
            break;
        default:
            xi5 += 369;
            break;
        }
        for (int _x = 0; _x < 2; _x++) {
            xi5 += 371;
        }
        for (int _x = 0; _x < 1; _x++) {
            xi5 += 373;
        }
        // The new xs5 depends only on base (2*base + 134), so a second passing iteration writes
        // the same value again. With base -813 both passes give -1492.
        for (int _x = 0; _x < 2; _x++) {
            if (xs5 - 340 <= base + 634) {
                xs5 = base + 633 + (base - 499);
            }
        }
        // For main the first alternative compares -883 with -1542, so base becomes xs5 + 35 =
        // -1457.
        if (xs5 + 609 != base - 729 || base - 198 > xs5 + 404
                || xs5 + 563 > xs5 + 842 && base - 546 <= xs5 + 727 + (xs5 + 162)) {
            base = xs5 + 35;
        }
        for (int _x = 0; _x < 1; _x++) {
            if (xs5 - 470 == xs5 + 203) {
                xi5 += 385;
            }
        }
        if (xs5 + 554 < xs5 + 597) {
            xi5 += 389;
        } else {
            xs5i3 = new TwentyKLOC6();
        }
        if (xs5 - 180 <= xs5 - 552) {
            xi5 += 394;
        } else {
            xi5 += 394;
        }
        if (xs5 - 91 + (xs5 + 734 - (xs5 - 494)) >= xs5 - 816) {
            xi5 += 396;
        }
        // On main's path base - 179 = -1636 is below xs5 + 813 = -679, so base stays and 401 is
        // added.
        if (base - 179 >= xs5 + 813 && xs5 - 361 >= xs5 + 214) {
            base = xs5 + 185 + (base - 184);
        } else {
            xi5 += 401;
        }
        if (xs5 + 741 <= xs5 - 886) {
            xi5 += 403;
        }
        if (xs5 + 761 != xs5 - 507 && xs5 - 518 <= xs5 - 241 && xs5 + 715 >= xs5 + 553) {
            xi5 += 407;
        } else {
            xi5 += 407;
        }
        // base + 1 >= base + 74 fails barring wrap-around, so xs5 is normally untouched.
        for (int _x = 0; _x < 1; _x++) {
            if (base + 1 >= base + 74) {
                xs5 -= 735;
            }
        }
        if (xs5 + 584 < xs5 - 482) {
            xs5i0 = new TwentyKLOC0();
        }
        // The two sides differ for every int, so item is replaced here on every call.
        if (xs5 - 254 != xs5 + 392) {
            item = new TwentyKLOC6();
        } else {
            xi5 += 420;
        }
        if (base + 507 < xs5 + 235) {
            xi5 += 422;
        }
        // Cases match xs5 from -490 to -483: case 3 gives 613 - base, case 4 gives -3*xs5 - 1467,
        // and case 7 subtracts 810.
        switch (xs5 + 490) {
        case 0:
            xi5 += 424;
            break;
        case 1:
            xi5 += 426;
            break;
        case 2:
            xi5 += 428;
            break;
        case 3:
            xs5 = xs5 + 523 - (base - 89);
            break;
        case 4:
            xs5 = xs5 - 626 - (xs5 + 496 + (xs5 + 345));
            break;
        case 5:
            xi5 += 436;
            break;
        case 6:
            item = new TwentyKLOC6();
            break;
        case 7:
            xs5 -= 810;
            break;
        default:
            xi5 += 444;
            break;
        }
        if (xs5 - 322 >= xs5 - 248) {
            xi5 += 446;
        }
        // Case 2 (xs5 = -365) sets base to 2*xs5 + 316.
        switch (xs5 + 367) {
        case 0:
            xi5 += 448;
            break;
        case 1:
            item = new TwentyKLOC6();
            break;
        case 2:
            base = xs5 - 391 + (xs5 + 707);
            break;
        case 3:
            xi5 += 456;
            break;
        default:
            xi5 += 458;
            break;
        }
        // Unless base equals xs5 + 165, base is reset to 2*xs5 + 228. For main, xs5 = -1492 gives
        // -2756, the value left on the object.
        if (xs5 + 194 != base + 29) {
            base = xs5 + 850 + (xs5 - 622);
        }
        if (base - 122 < xs5 - 75) {
            xs5i3 = new TwentyKLOC6();
        }
        // On main's path xs5 - base is -1492 + 2756 = 1264, so the default adds 474.
        switch (xs5 - base) {
        case 0:
            xi5 += 466;
            break;
        case 1:
            xi5 += 468;
            break;
        case 2:
            xi5 += 470;
            break;
        case 3:
            xi5 += 472;
            break;
        default:
            xi5 += 474;
            break;
        }
        if (base - 2 != xs5 + 607) {
            xi5 += 478;
        } else {
            xi5 += 478;
        }
        // base and item keep their new values on the object, while xi5, xs5 and the parameter
        // objects go out of scope.
        xi5--;
    }   // end TwentyKLOC5method5

    /**
     * The new instance starts with base 0 and item null. TwentyKLOC5method4 leaves both alone, so
     * TwentyKLOC5method5 is the first call to change them.
     */
    public static void main(String args[]) {
        TwentyKLOC5 obj = new TwentyKLOC5();
        // Along this path xs0 ends at 437, as every call to this method does.
        TwentyKLOC5method0(0, 869);
        TwentyKLOC5method1(0, 669);
        // Returns 338, its third argument, which is discarded.
        TwentyKLOC5method2(0, new TwentyKLOC6(), 338, new TwentyKLOC6(), new TwentyKLOC4());
        // Returns 409, its fourth argument, which is discarded.
        TwentyKLOC5method3(0, new TwentyKLOC3(), new TwentyKLOC4(), 409, new TwentyKLOC0(), 120);
        // Returns 474 and leaves base at 0, so the next call starts from a base of 0.
        obj.TwentyKLOC5method4(0, 96, new TwentyKLOC1(), 543, 474, 865);
        // Leaves base at -2756 and item pointing to a new TwentyKLOC6, as traced in that method.
        obj.TwentyKLOC5method5(0, new TwentyKLOC0(), 45, new TwentyKLOC3(), new TwentyKLOC0(), new TwentyKLOC6());
    }

    /**
     * Same sequence as main but driven by the arguments: count3 feeds TwentyKLOC5method0 and
     * count6 feeds TwentyKLOC5method1. count5 becomes xs2, xs3a and xs4b, count6 also becomes xs3
     * and xs4a, and count2, count4 and count1 supply xs4, xs4c and xs5.
     */
    public static void singleEntry(int count1, int count2, int count3, int count4, int count5, int count6, int count7)
    {
        // A fresh instance each time, so base starts at 0 and earlier singleEntry calls do not
        // carry over.
        TwentyKLOC5 obj = new TwentyKLOC5();
        TwentyKLOC5.TwentyKLOC5method0(0, count3);
        TwentyKLOC5.TwentyKLOC5method1(0, count6);
        TwentyKLOC5.TwentyKLOC5method2(0, new TwentyKLOC6(), count5, new TwentyKLOC6(), new TwentyKLOC4());
        TwentyKLOC5.TwentyKLOC5method3(0, new TwentyKLOC3(), new TwentyKLOC4(), count6, new TwentyKLOC0(), count5);
        // Returns count5, passed as xs4b, and leaves the fields as they were.
        obj.TwentyKLOC5method4(0, count2, new TwentyKLOC1(), count6, count5, count4);
        // The only call here that changes the instance, leaving base at a value derived from
        // count1 and item set to a new object.
        obj.TwentyKLOC5method5(0, new TwentyKLOC0(), count1, new TwentyKLOC3(), new TwentyKLOC0(), new TwentyKLOC6());
    }

}
