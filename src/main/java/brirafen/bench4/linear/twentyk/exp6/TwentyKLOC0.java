/*
 * Runs three methods over an object that holds four int fields and two references, in the fixed
 * order that main and singleEntry call them. TwentyKLOC0method0 is static and works only on its
 * own parameters, so its only lasting effect is building TwentyKLOC10 objects. TwentyKLOC0method1
 * puts its whole body behind a countBudget test that no int passes, so it returns its start
 * argument untouched. TwentyKLOC0method2 leaves the receiver with first 422, fourth -77 and newly
 * built next and helper objects. countBudget is a local tally in every method and is never
 * returned.
 */
package brirafen.bench4.linear.twentyk.exp6;

/**
 * No constructor or field initializer is declared, so new TwentyKLOC0() yields an object whose
 * next and helper are null and whose four ints are 0; every TwentyKLOC0 built by the methods
 * below, including each new next link, starts in that state.
 */
public class TwentyKLOC0 {
    /**
     * Written by TwentyKLOC0method2 and by the guarded body of TwentyKLOC0method1, each time with
     * a newly built object whose own next is null, so right after such an assignment the chain
     * from this object is exactly one link long.
     */
    TwentyKLOC0 next;
    /**
     * Set to a new TwentyKLOC3 by TwentyKLOC0method2 and, in several branches, by the guarded body
     * of TwentyKLOC0method1; an earlier value is simply dropped.
     */
    TwentyKLOC3 helper;

    /**
     * The four ints start at 0. TwentyKLOC0method2 rewrites first (ending at 422) and fourth
     * (ending at -77); second and third change only inside the guarded block of
     * TwentyKLOC0method1, so after main runs they are still 0.
     */
    int first;
    int second;
    int third;
    int fourth;

    /**
     * Takes countBudget, start and node by value, so every change to them stays local and nothing
     * is returned; effects outside the method come only from the TwentyKLOC10 constructions.
     * Because start is reset to 159 near the top and neither countBudget nor node feeds any
     * condition, every call takes exactly the same branches, and the comments below trace that
     * single path.
     */
    public static void TwentyKLOC0method0(int countBudget, int start, TwentyKLOC10 node) {
        // No int is both greater than 0 and less than 1, so the else branch always runs; both
        // branches decrement anyway, so a countBudget of 0 from main becomes -1 here.
        if (countBudget > 0 && countBudget < 1) {
            countBudget--;
        } else {
            countBudget--;
        }
        // The loop runs once. start + 167 and start + 252 differ by 85 even after int wraparound,
        // so they are never equal and start is always reset to 159; the caller's start (505 from
        // main, i2 from singleEntry) has no effect on anything after this point.
        for (int i = 0; i < 1; i++) {
            if (start + 167 != start + 252) {
                start = 159;
            }
        }
        // With start at 159 the test is 152 < 393, so it holds. The assignment simplifies to start
        // - 723 under wrapping arithmetic, giving 159 - 723 = -564.
        if (start - 7 < start + 234) {
            start = start - 575 - (start + 684) + (start + 536);
        }
        // Each single-pass loop that only adds a constant raises the tally by that constant once;
        // two-pass loops add it twice.
        for (int i = 0; i < 1; i++) {
            countBudget += 13;
        }
        for (int i = 0; i < 1; i++) {
            // start is -564 here, so -926 > 149 fails and && skips the second comparison; start
            // stays -564.
            if (start - 362 > start + 713 && start - 192 <= start + 743) {
                start = start + 100 + (start + 272);
            }
        }
        // -652 < -1225 is false, so the else branch rebinds node to a new TwentyKLOC10 and
        // countBudget is not raised.
        if (start - 88 < start - 661) {
            countBudget += 24;
        } else {
            node = new TwentyKLOC10();
        }
        // Single pass: -564 - 593 = -1157.
        for (int i = 0; i < 1; i++) {
            start -= 593;
        }
        // start - 280 and start - 685 differ by 405 and are never equal, so && stops at the first
        // comparison and start stays -1157.
        if (start - 280 == start - 685 && start + 629 <= start + 207 && start + 685 <= start + 438) {
            start = start + 271 + (start + 417) + (start - 641);
        }
        // -1813 >= -1033 fails, so countBudget gains 40 and start is kept.
        if (start - 656 >= start + 124) {
            start -= 182;
        } else {
            countBudget += 40;
        }
        // The two sides differ by 1213 and can never be equal, so 42 is always added.
        if (start - 512 != start + 701) {
            countBudget += 42;
        }
        // The two sides differ by 404 and so are always unequal; the assignment cancels start
        // entirely, giving 299 - 435 = -136 whatever start was, wraparound included.
        if (start - 458 != start - 54) {
            start = start + 299 - (start + 435);
        }
        // At -136 the test is -489 > -653 on both passes, so countBudget gains 49 twice, 98 in
        // all.
        for (int i = 0; i < 2; i++) {
            if (start - 353 > start - 517) {
                countBudget += 49;
            }
        }
        // -136 + 21 = -115 matches no case, so default sets start to 2 * start - 1487 = -1759;
        // cases 0 to 3 would need start between -21 and -18.
        switch (start + 21) {
            case 0:
                node = new TwentyKLOC10();
                break;
            case 1:
                countBudget += 54;
                break;
            case 2:
                countBudget += 56;
                break;
            case 3:
                countBudget += 58;
                break;
            default:
                start = start - 761 + (start - 726);
                break;
        }
        // At start -1759 the left side is -1050 - (-1422 + -1992) = 2364 and the right side is
        // -1668, so the test fails and countBudget gains 66 instead of node being rebound.
        if (start + 709 - (start + 337 + (start - 233)) <= start + 91) {
            node = new TwentyKLOC10();
        } else {
            countBudget += 66;
        }
        if (start - 89 >= start + 775) {
            countBudget += 68;
        }
        // -1134 <= -1189 fails, so node is rebound and start stays -1759.
        if (start + 625 <= start + 570) {
            start = start + 607 - (start - 41);
        } else {
            node = new TwentyKLOC10();
        }
        if (start + 750 == start + 537) {
            countBudget += 76;
        }
        // Two passes add 78 each, 156 in all.
        for (int i = 0; i < 2; i++) {
            countBudget += 78;
        }
        if (start + 777 != start + 284) {
            countBudget += 80;
        }
        // -1509 >= -2270 holds, so node is rebound to another new TwentyKLOC10.
        if (start + 250 >= start - 511) {
            node = new TwentyKLOC10();
        }
        if (start + 437 > start + 694) {
            countBudget += 85;
        }
        // Two passes each build a TwentyKLOC10; the second replaces the first in node.
        for (int i = 0; i < 2; i++) {
            node = new TwentyKLOC10();
        }
        for (int i = 0; i < 1; i++) {
            countBudget += 90;
        }
        for (int i = 0; i < 1; i++) {
            // At -1759 the test is -1457 > -1984, so 94 is added on the single pass.
            if (start + 302 > start - 225) {
                countBudget += 94;
            }
        }
        // -1759 + 579 = -1180 reaches default, whose expression reduces to -start - 1121, so start
        // becomes 1759 - 1121 = 638.
        switch (start + 579) {
            case 0:
                countBudget += 96;
                break;
            case 1:
                start = start + 243 - (start - 722);
                break;
            case 2:
                countBudget += 101;
                break;
            case 3:
                node = new TwentyKLOC10();
                break;
            default:
                start = start - 586 - (start - 30 + (start + 565));
                break;
        }
        if (start + 521 >= start - 612) {
            countBudget += 109;
        }
        // 638 + 574 = 1212 is not 0, 1 or 2, so default adds 117; cases 0 to 2 would need start
        // from -574 to -572.
        switch (start + 574) {
            case 0:
                countBudget += 111;
                break;
            case 1:
                countBudget += 113;
                break;
            case 2:
                countBudget += 115;
                break;
            default:
                countBudget += 117;
                break;
        }
        for (int i = 0; i < 1; i++) {
            countBudget += 119;
        }
        // 638 - 128 = 510 falls to default and adds 129.
        switch (start - 128) {
            case 0:
                countBudget += 121;
                break;
            case 1:
                countBudget += 123;
                break;
            case 2:
                countBudget += 125;
                break;
            case 3:
                countBudget += 127;
                break;
            default:
                countBudget += 129;
                break;
        }
        // Two passes subtract 440 each: 638 - 880 = -242.
        for (int i = 0; i < 2; i++) {
            start -= 440;
        }
        // -500 < 133 holds, so countBudget gains 136 and node is left alone.
        if (start - 258 < start + 375) {
            countBudget += 136;
        } else {
            node = new TwentyKLOC10();
        }
        for (int i = 0; i < 1; i++) {
            // At -242 the test is -283 < -713, which fails, so nothing is added.
            if (start - 41 < start - 471) {
                countBudget += 141;
            }
        }
        // -242 - 130 = -372 goes to default (+149); the next switch sees -439 and also reaches
        // default (+159).
        switch (start - 130) {
            case 0:
                node = new TwentyKLOC10();
                break;
            case 1:
                start = start + 568 - (start + 1);
                break;
            default:
                countBudget += 149;
                break;
        }
        switch (start - 197) {
            case 0:
                node = new TwentyKLOC10();
                break;
            case 1:
                countBudget += 154;
                break;
            case 2:
                start = start + 30 + (start + 9);
                break;
            default:
                countBudget += 159;
                break;
        }
        // 541 < -464 fails, so the else branch adds 164 and start stays -242.
        if (start + 783 < start - 222) {
            start = start - 311 + (start - 438);
        } else {
            countBudget += 164;
        }
        // -242 + 565 = 323 falls to default and adds 172.
        switch (start + 565) {
            case 0:
                countBudget += 166;
                break;
            case 1:
                countBudget += 168;
                break;
            case 2:
                countBudget += 170;
                break;
            default:
                countBudget += 172;
                break;
        }
        for (int i = 0; i < 2; i++) {
            countBudget += 174;
        }
        for (int i = 0; i < 1; i++) {
            countBudget += 176;
        }
        // -442 falls to default, which cancels start: -722 + 43 = -679 for any start.
        switch (start - 200) {
            case 0:
                countBudget += 178;
                break;
            case 1:
                countBudget += 180;
                break;
            default:
                start = start - 722 - (start - 43);
                break;
        }
        if (start - 200 == start - 447) {
            start = start + 398 - (start + 451);
        }
        // Left side -1044 + -64 + -498 = -1606, right side 47, so the test fails and start stays
        // -679.
        if (start - 365 + (start + 615) + (start + 181) >= start + 726) {
            start = start + 489 - (start + 238);
        }
        // -679 - 762 = -1441 reaches default and adds 199.
        switch (start - 762) {
            case 0:
                countBudget += 191;
                break;
            case 1:
                countBudget += 193;
                break;
            case 2:
                countBudget += 195;
                break;
            case 3:
                countBudget += 197;
                break;
            default:
                countBudget += 199;
                break;
        }
        // -1022 > -1410 holds, so 203 is added and the else assignment to start is skipped.
        if (start - 343 > start - 731) {
            countBudget += 203;
        } else {
            start = start - 311 + (start + 771);
        }
        // The first comparison -1364 < -901 holds, so || skips the second and start becomes 2 *
        // start + 662 = -696.
        if (start - 685 < start - 222 || start + 660 >= start + 356 + (start - 262)) {
            start = start + 100 + (start + 562);
        }
        // -696 + 283 = -413 falls to default, which reduces to -743 regardless of start.
        switch (start + 283) {
            case 0:
                countBudget += 209;
                break;
            case 1:
                countBudget += 211;
                break;
            case 2:
                countBudget += 213;
                break;
            default:
                start = start - 533 - (start + 210);
                break;
        }
        for (int i = 0; i < 1; i++) {
            countBudget += 218;
        }
        // At -743 the test is -865 <= -55 on both passes, adding 444 in all.
        for (int i = 0; i < 2; i++) {
            if (start - 122 <= start + 688) {
                countBudget += 222;
            }
        }
        for (int i = 0; i < 1; i++) {
            countBudget += 224;
        }
        // -1494 < -551 holds, so node is rebound.
        if (start - 751 < start + 192) {
            node = new TwentyKLOC10();
        }
        // -983 < -366 holds; the assignment cancels start and gives -137 + 726 = 589.
        if (start - 240 < start + 377) {
            start = start - 137 - (start - 726);
        }
        for (int i = 0; i < 2; i++) {
            countBudget += 232;
        }
        for (int i = 0; i < 2; i++) {
            countBudget += 234;
        }
        // Both branches add 238, so the comparison does not change the tally.
        if (start - 101 < start + 725) {
            countBudget += 238;
        } else {
            countBudget += 238;
        }
        for (int i = 0; i < 1; i++) {
            node = new TwentyKLOC10();
        }
        // 589 - 211 = 378 falls to default, which reduces to 642 + 326 = 968; case 1 would need
        // start 212.
        switch (start - 211) {
            case 0:
                countBudget += 243;
                break;
            case 1:
                start = start - 433 + (start + 156);
                break;
            case 2:
                countBudget += 248;
                break;
            case 3:
                countBudget += 250;
                break;
            case 4:
                countBudget += 252;
                break;
            default:
                start = start + 642 - (start - 326);
                break;
        }
        // 968 - 363 = 605, past case 8, so default adds 278.
        switch (start - 363) {
            case 0:
                countBudget += 257;
                break;
            case 1:
                countBudget += 259;
                break;
            case 2:
                node = new TwentyKLOC10();
                break;
            case 3:
                countBudget += 264;
                break;
            case 4:
                countBudget += 266;
                break;
            case 5:
                node = new TwentyKLOC10();
                break;
            case 6:
                countBudget += 271;
                break;
            case 7:
                node = new TwentyKLOC10();
                break;
            case 8:
                countBudget += 276;
                break;
            default:
                countBudget += 278;
                break;
        }
        if (start + 470 <= start - 107) {
            countBudget += 280;
        }
        if (start - 112 < start - 314) {
            countBudget += 282;
        }
        for (int i = 0; i < 1; i++) {
            countBudget += 284;
        }
        // 968 - 99 = 869 reaches default and adds 293.
        switch (start - 99) {
            case 0:
                start = start + 436 - (start - 115 + (start + 760));
                break;
            case 1:
                countBudget += 289;
                break;
            case 2:
                countBudget += 291;
                break;
            default:
                countBudget += 293;
                break;
        }
        // At 968 the left side is 1117 + 1645 = 2762, not 1228, so node is rebound.
        if (start + 149 + (start + 677) != start + 260) {
            node = new TwentyKLOC10();
        }
        // 1552 > 1060 holds and adds 298; the next test, 1698 < 299, fails.
        if (start + 584 > start + 92) {
            countBudget += 298;
        }
        if (start + 730 < start - 669) {
            countBudget += 300;
        }
        // 968 + 109 = 1077 reaches default and adds 323.
        switch (start + 109) {
            case 0:
                node = new TwentyKLOC10();
                break;
            case 1:
                start = start - 26 - (start + 318) + (start + 108);
                break;
            case 2:
                countBudget += 308;
                break;
            case 3:
                countBudget += 310;
                break;
            case 4:
                countBudget += 312;
                break;
            case 5:
                start = start + 568 + (start - 590);
                break;
            case 6:
                countBudget += 317;
                break;
            case 7:
                countBudget += 319;
                break;
            case 8:
                countBudget += 321;
                break;
            default:
                countBudget += 323;
                break;
        }
        // 1555 < 989 fails, so start becomes 2 * start + 1094 = 3030.
        if (start + 587 < start + 21) {
            countBudget += 327;
        } else {
            start = start + 354 + (start + 740);
        }
        // At 3030 the test is 3035 < 3266, so 330 is added.
        if (start + 5 < start + 236) {
            countBudget += 330;
        }
        if (start - 447 != start - 134) {
            countBudget += 334;
        } else {
            countBudget += 334;
        }
        switch (start + 323) {
            case 0:
                start -= 603;
                break;
            case 1:
                countBudget += 339;
                break;
            case 2:
                countBudget += 341;
                break;
            case 3:
                countBudget += 343;
                break;
            default:
                countBudget += 345;
                break;
        }
        // The sides differ by 312 and are never equal, so the else branch adds 350 and node keeps
        // its binding.
        if (start - 50 == start + 262) {
            node = new TwentyKLOC10();
        } else {
            countBudget += 350;
        }
        switch (start - 656) {
            case 0:
                countBudget += 352;
                break;
            case 1:
                countBudget += 354;
                break;
            case 2:
                node = new TwentyKLOC10();
                break;
            case 3:
                node = new TwentyKLOC10();
                break;
            case 4:
                countBudget += 362;
                break;
            case 5:
                countBudget += 364;
                break;
            case 6:
                node = new TwentyKLOC10();
                break;
            case 7:
                countBudget += 369;
                break;
            default:
                countBudget += 371;
                break;
        }
        if (start + 268 > start - 32) {
            node = new TwentyKLOC10();
        } else {
            node = new TwentyKLOC10();
        }
        if (start + 116 <= start + 643) {
            countBudget += 379;
        }
        // At 3030 the test compares 2727 with 3514 + 2494 = 6008; it fails, so node is rebound.
        if (start - 303 == start + 484 + (start - 536)) {
            countBudget += 383;
        } else {
            node = new TwentyKLOC10();
        }
        // 3337 + 2865 = 6202 exceeds 3733, so 386 is added.
        if (start + 307 + (start - 165) > start + 703) {
            countBudget += 386;
        }
        // 3030 + 367 = 3397 here and 3030 - 426 = 2604 at the next switch both fall to default,
        // adding 407 and then 430 with start unchanged.
        switch (start + 367) {
            case 0:
                start -= 241;
                break;
            case 1:
                countBudget += 391;
                break;
            case 2:
                node = new TwentyKLOC10();
                break;
            case 3:
                countBudget += 396;
                break;
            case 4:
                countBudget += 398;
                break;
            case 5:
                countBudget += 400;
                break;
            case 6:
                start = start + 765 + (start - 698);
                break;
            case 7:
                countBudget += 405;
                break;
            default:
                countBudget += 407;
                break;
        }
        switch (start - 426) {
            case 0:
                node = new TwentyKLOC10();
                break;
            case 1:
                node = new TwentyKLOC10();
                break;
            case 2:
                node = new TwentyKLOC10();
                break;
            case 3:
                countBudget += 418;
                break;
            case 4:
                node = new TwentyKLOC10();
                break;
            case 5:
                start = start + 286 + (start - 718);
                break;
            case 6:
                countBudget += 426;
                break;
            case 7:
                countBudget += 428;
                break;
            default:
                countBudget += 430;
                break;
        }
        if (start - 431 == start - 703) {
            countBudget += 432;
        }
        if (start + 262 != start + 629) {
            countBudget += 436;
        } else {
            countBudget += 436;
        }
        // 267 and 783 differ, so both passes add 440, 880 in all.
        for (int i = 0; i < 2; i++) {
            if (start + 267 != start + 783) {
                countBudget += 440;
            }
        }
        if (start - 517 > start + 212) {
            countBudget += 442;
        }
        // 3030 - 337 = 2693 falls to default (+467); the switches on start + 157 and start + 407
        // below also reach their defaults, the second of which rebinds node.
        switch (start - 337) {
            case 0:
                node = new TwentyKLOC10();
                break;
            case 1:
                start = start - 221 + (start - 742);
                break;
            case 2:
                start = start + 130 + (start + 701);
                break;
            case 3:
                countBudget += 453;
                break;
            case 4:
                countBudget += 455;
                break;
            case 5:
                countBudget += 457;
                break;
            case 6:
                countBudget += 459;
                break;
            case 7:
                node = new TwentyKLOC10();
                break;
            case 8:
                start = start - 114 + (start + 468);
                break;
            default:
                countBudget += 467;
                break;
        }
        for (int i = 0; i < 2; i++) {
            countBudget += 469;
        }
        switch (start + 157) {
            case 0:
                countBudget += 471;
                break;
            case 1:
                countBudget += 473;
                break;
            case 2:
                countBudget += 475;
                break;
            case 3:
                countBudget += 477;
                break;
            case 4:
                start = start - 57 + (start - 115);
                break;
            case 5:
                start = start + 26 - (start - 439);
                break;
            case 6:
                start = start + 202 + (start - 293);
                break;
            case 7:
                node = new TwentyKLOC10();
                break;
            case 8:
                countBudget += 491;
                break;
            default:
                countBudget += 493;
                break;
        }
        switch (start + 407) {
            case 0:
                node = new TwentyKLOC10();
                break;
            case 1:
                countBudget += 498;
                break;
            case 2:
                start = start - 222 - (start - 170);
                break;
            case 3:
                countBudget += 503;
                break;
            case 4:
                countBudget += 505;
                break;
            case 5:
                node = new TwentyKLOC10();
                break;
            case 6:
                start = start + 564 + (start + 175);
                break;
            case 7:
                countBudget += 513;
                break;
            case 8:
                countBudget += 515;
                break;
            default:
                node = new TwentyKLOC10();
                break;
        }
        if (start - 211 != start - 676) {
            countBudget += 522;
        } else {
            countBudget += 522;
        }
        // At 3030 the test is 2537 > 2728, which fails; the two tests after it (3179 != 2607 and
        // 3697 >= 3373) both hold, adding 528 and 531.
        if (start - 493 > start - 302) {
            countBudget += 524;
        }
        if (start + 149 != start - 423) {
            countBudget += 528;
        } else {
            node = new TwentyKLOC10();
        }
        if (start + 667 >= start + 343) {
            countBudget += 531;
        }
        // 3030 - 544 = 2486 goes to default, giving 2 * start - 571 = 5489.
        switch (start - 544) {
            case 0:
                node = new TwentyKLOC10();
                break;
            case 1:
                start = start - 649 - (start + 226);
                break;
            case 2:
                countBudget += 539;
                break;
            case 3:
                start = start - 339 + (start - 330) + (start - 542 + (start + 751));
                break;
            case 4:
                countBudget += 544;
                break;
            default:
                start = start - 444 + (start - 127);
                break;
        }
        // At 5489, 4952 + 5480 = 10432 is not <= 5801, so countBudget gains 552.
        if (start - 537 + (start - 9) <= start + 312) {
            node = new TwentyKLOC10();
        } else {
            countBudget += 552;
        }
        // start + 36 - (start + 706) is -670 for any start, so this compares -670 >= 5555 and
        // start is kept.
        if (start + 36 - (start + 706) >= start + 66) {
            start = start - 771 - (start - 778);
        }
        if (start + 169 == start - 323) {
            countBudget += 557;
        }
        // 6223 > 5316 holds, so 559 is added.
        if (start + 734 > start - 173) {
            countBudget += 559;
        }
        for (int i = 0; i < 1; i++) {
            countBudget += 561;
        }
        if (start - 415 == start - 463 && start - 523 == start + 11) {
            countBudget += 563;
        }
        if (start + 40 < start + 329) {
            countBudget += 567;
        } else {
            node = new TwentyKLOC10();
        }
        if (start - 290 < start + 550) {
            countBudget += 572;
        } else {
            countBudget += 572;
        }
        if (start + 295 > start - 569) {
            countBudget += 576;
        } else {
            node = new TwentyKLOC10();
        }
        if (start + 613 >= start + 504) {
            countBudget += 579;
        }
        // start + 109 > start + 189 fails at 5489, so && skips the second comparison.
        if (start + 109 > start + 189 && start + 722 > start + 667) {
            countBudget += 581;
        }
        for (int i = 0; i < 1; i++) {
            if (start + 9 > start + 694) {
                countBudget += 585;
            }
        }
        if (start + 609 > start - 188) {
            countBudget += 587;
        }
        // 5644 <= 5891 holds, so node is rebound.
        if (start + 155 <= start + 402) {
            node = new TwentyKLOC10();
        }
        if (start + 121 <= start - 658) {
            countBudget += 592;
        }
        if (start + 283 < start - 36) {
            countBudget += 594;
        }
        // 5872 <= 5753 fails, so start becomes 2 * start + 64 = 11042, the last value it takes; it
        // is dropped on return.
        if (start + 383 <= start + 264) {
            node = new TwentyKLOC10();
        } else {
            start = start - 490 + (start + 554);
        }
        // Both branches rebind node the same way, so the comparison only decides which line runs.
        if (start - 37 != start - 549) {
            node = new TwentyKLOC10();
        } else {
            node = new TwentyKLOC10();
        }
        // Final decrement of the local tally; since countBudget is a value parameter the caller
        // never sees it.
        countBudget--;
    }

    /**
     * Returns an int chosen by the guard at its top: no int lies strictly between 0 and 1, so for
     * every countBudget the block is skipped and start comes back unchanged (492 from main, i7
     * from singleEntry). Inside the block the object arguments are only rebound locally, next,
     * helper and the four ints are written on the receiver, and finish is returned instead.
     */
    public int TwentyKLOC0method1(int countBudget, TwentyKLOC10 source, TwentyKLOC2 pair, int start,
                                  TwentyKLOC10 target, TwentyKLOC8 extra, int finish) {
        if (countBudget > 0 && countBudget < 1) {
            countBudget--;
            // Both branches add 8, so reading second and first here changes nothing.
            if (second + first > start - 419) {
                countBudget += 8;
            } else {
                countBudget += 8;
            }
            // finish - start <= start + finish reduces, barring overflow, to start >= 0; in that
            // case finish is pinned to 442 for the rest of the block.
            if (finish - start <= start + finish) {
                finish = 442;
            } else {
                countBudget += 12;
            }
            // Two passes each build a TwentyKLOC2; only the second stays bound to pair.
            for (int i = 0; i < 2; i++) {
                pair = new TwentyKLOC2();
            }
            // When the four fields sum past start + 642 this calls TwentyKLOC0method2 on the same
            // object, which sets first to 422 and fourth to -77 and replaces next and helper;
            // every later read of first and fourth in this block sees those values, so this call
            // has to stay ahead of them.
            if (second + third + (first + fourth) > start + 642) {
                TwentyKLOC0method2(countBudget, null, null);
            } else {
                countBudget += 20;
            }
            for (int i = 0; i < 1; i++) {
                countBudget += 22;
            }
            // Case 0 needs finish equal to third; then fourth becomes 2 * first - third - fourth,
            // e.g. first 1, third 2, fourth 3 gives 1 - 2 + (1 - 3) = -3.
            switch (finish - third) {
                case 0:
                    fourth = first - third + (first - fourth);
                    break;
                case 1:
                    countBudget += 27;
                    break;
                default:
                    countBudget += 29;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (start + 159 == fourth + third) {
                    countBudget += 33;
                }
            }
            if (start - 165 < finish - 452) {
                second = fourth - second;
            }
            // Both branches add 40, so the comparison has no effect on the tally.
            if (third + first > start - finish) {
                countBudget += 40;
            } else {
                countBudget += 40;
            }
            for (int i = 0; i < 2; i++) {
                countBudget += 42;
            }
            if (start - 518 != first - fourth - (first - second) && fourth - third > second - fourth
                    && start + 354 - (start + 413) + (finish - start) != finish - start) {
                fourth = second - fourth + (finish - 261);
            }
            // Replaces next only when both comparisons hold; the new object has a null next of its
            // own.
            if (finish + 281 > start + 721 && start - 493 != second + fourth) {
                next = new TwentyKLOC0();
            }
            if (start + 188 <= finish + 427 && finish + 137 > third + fourth && finish - 109 != start - 274) {
                countBudget += 56;
            }
            for (int i = 0; i < 1; i++) {
                countBudget += 58;
            }
            for (int i = 0; i < 1; i++) {
                if (third - second != finish - 311) {
                    extra = new TwentyKLOC8();
                }
            }
            // Any start - first other than 0, 1 or 2 reassigns second to start - 608 - fourth +
            // third, a value that later switches read.
            switch (start - first) {
                case 0:
                    countBudget += 65;
                    break;
                case 1:
                    countBudget += 67;
                    break;
                case 2:
                    countBudget += 69;
                    break;
                default:
                    second = start - 608 - (fourth - third);
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if (start + finish >= finish - 652) {
                    target = new TwentyKLOC10();
                }
            }
            // Default sets start to 2 * (finish - start); e.g. finish 442 and start 500 give -116.
            switch (finish + second) {
                case 0:
                    next = new TwentyKLOC0();
                    break;
                case 1:
                    next = new TwentyKLOC0();
                    break;
                case 2:
                    finish = start - 252 - (finish + start);
                    break;
                case 3:
                    countBudget += 88;
                    break;
                default:
                    start = finish - start + (finish - start);
                    break;
            }
            if (fourth - first >= fourth + second) {
                countBudget += 93;
            }
            if (second + first == start - 614) {
                countBudget += 97;
            } else {
                countBudget += 97;
            }
            // The left side reduces to 2 * finish, so without overflow this holds when finish <=
            // start.
            if (finish + start + (finish - start) <= start + finish) {
                countBudget += 99;
            }
            if (start - 497 >= finish + 39 && third - second <= third - fourth) {
                countBudget += 101;
            }
            if (finish - start > start + finish) {
                countBudget += 105;
            } else {
                countBudget += 105;
            }
            if (start - 357 > finish - 735) {
                countBudget += 109;
            } else {
                next = new TwentyKLOC0();
            }
            // Case 1 sets start to finish - start + start - finish, which is 0 for any values.
            switch (start - finish) {
                case 0:
                    countBudget += 112;
                    break;
                case 1:
                    start = finish - start + (start - finish);
                    break;
                case 2:
                    source = new TwentyKLOC10();
                    break;
                case 3:
                    countBudget += 120;
                    break;
                default:
                    countBudget += 122;
                    break;
            }
            switch (start + first) {
                case 0:
                    countBudget += 124;
                    break;
                case 1:
                    countBudget += 126;
                    break;
                default:
                    countBudget += 128;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                pair = new TwentyKLOC2();
            }
            switch (finish + start) {
                case 0:
                    finish = first - 107 + (fourth + third);
                    break;
                case 1:
                    source = new TwentyKLOC10();
                    break;
                default:
                    countBudget += 139;
                    break;
            }
            // Barring overflow, start + finish >= start - finish amounts to finish >= 0.
            if (start + finish >= start - finish) {
                extra = new TwentyKLOC8();
            } else {
                target = new TwentyKLOC10();
            }
            if (fourth - third <= finish - 406) {
                source = new TwentyKLOC10();
            } else {
                third = first - fourth - (fourth - 683);
            }
            for (int i = 0; i < 1; i++) {
                countBudget += 153;
            }
            // Holds exactly when start - finish, as an int, is zero or positive, or is
            // Integer.MIN_VALUE, whose negation wraps to itself.
            if (start - finish >= finish - start) {
                third = third + second - (start - 597);
            }
            // Equality survives wraparound, so this holds exactly when finish is 104; then finish
            // becomes finish + start + fourth - 171, otherwise third absorbs fourth.
            if (start + 104 == start + finish) {
                finish = finish + start + (fourth - 171);
            } else {
                third += fourth;
            }
            switch (start + 345) {
                case 0:
                    target = new TwentyKLOC10();
                    break;
                case 1:
                    countBudget += 167;
                    break;
                case 2:
                    countBudget += 169;
                    break;
                default:
                    countBudget += 171;
                    break;
            }
            if (finish + start <= finish + 583) {
                countBudget += 173;
            }
            switch (finish + fourth) {
                case 0:
                    helper = new TwentyKLOC3();
                    break;
                case 1:
                    countBudget += 178;
                    break;
                default:
                    countBudget += 180;
                    break;
            }
            // The else branch sets second to 2 * start + finish + 730; e.g. start 10 and finish 20
            // give 770.
            if (start + finish < third - 307) {
                extra = new TwentyKLOC8();
            } else {
                second = start + finish + (start + 730);
            }
            for (int i = 0; i < 1; i++) {
                countBudget += 188;
            }
            if (finish + 577 <= start - finish) {
                next = new TwentyKLOC0();
            }
            // Case 0 needs start -133 and then sets fourth to 3 * start + 541 = 142; every other
            // start builds a new helper.
            switch (start + 133) {
                case 0:
                    fourth = start - 182 + (start + 574 + (start + 149));
                    break;
                case 1:
                    countBudget += 196;
                    break;
                case 2:
                    countBudget += 198;
                    break;
                default:
                    helper = new TwentyKLOC3();
                    break;
            }
            for (int i = 0; i < 2; i++) {
                countBudget += 203;
            }
            // start cancels, so when the test holds fourth becomes 48 - finish.
            if (finish + 418 <= start - 162) {
                fourth = start + 48 - (finish + start);
            }
            for (int i = 0; i < 1; i++) {
                if (finish + start >= fourth - second && third - fourth < start + finish) {
                    countBudget += 210;
                }
            }
            // Any start + finish outside 0 to 3 rebinds target; only case 1 touches pair.
            switch (start + finish) {
                case 0:
                    countBudget += 212;
                    break;
                case 1:
                    pair = new TwentyKLOC2();
                    break;
                case 2:
                    countBudget += 217;
                    break;
                case 3:
                    countBudget += 219;
                    break;
                default:
                    target = new TwentyKLOC10();
                    break;
            }
            if (finish - 262 > start + finish) {
                helper = new TwentyKLOC3();
            }
            if (second - first == start + 184) {
                countBudget += 227;
            }
            if (start - 667 > fourth - first) {
                countBudget += 231;
            } else {
                countBudget += 231;
            }
            for (int i = 0; i < 2; i++) {
                if (finish - 633 > start - finish + (start - 327)) {
                    countBudget += 235;
                }
            }
            // Without overflow this is 549 <= start; finish then becomes first - third - finish -
            // start.
            if (finish + 549 <= start + finish) {
                finish = first - third - (finish + start);
            } else {
                countBudget += 240;
            }
            for (int i = 0; i < 1; i++) {
                if (start + 714 > finish + 65) {
                    finish = third - 228 - (finish + start);
                }
            }
            for (int i = 0; i < 1; i++) {
                countBudget += 247;
            }
            if (fourth - first == first + third) {
                countBudget += 249;
            }
            // Barring overflow, the test amounts to finish > -158; otherwise a new helper is
            // built.
            if (start + finish > start - 158) {
                countBudget += 253;
            } else {
                helper = new TwentyKLOC3();
            }
            if (start + finish < finish + start) {
                second = start + 187 - (start - 4);
            }
            for (int i = 0; i < 1; i++) {
                if (start - finish != finish - start && second - fourth == start + 225 && start - finish >= fourth - first) {
                    countBudget += 261;
                }
            }
            // The else branch sets third to 2 * (start - finish).
            if (start - 596 < fourth + third) {
                countBudget += 265;
            } else {
                third = start - finish + (start - finish);
            }
            switch (start - second) {
                case 0:
                    target = new TwentyKLOC10();
                    break;
                case 1:
                    countBudget += 271;
                    break;
                case 2:
                    countBudget += 273;
                    break;
                default:
                    countBudget += 275;
                    break;
            }
            // Case 8, reached when finish + start is 8, sets start to fourth + third - finish +
            // 324.
            switch (finish + start) {
                case 0:
                    second = first - fourth - (third + 502);
                    break;
                case 1:
                    countBudget += 280;
                    break;
                case 2:
                    countBudget += 282;
                    break;
                case 3:
                    source = new TwentyKLOC10();
                    break;
                case 4:
                    countBudget += 287;
                    break;
                case 5:
                    countBudget += 289;
                    break;
                case 6:
                    extra = new TwentyKLOC8();
                    break;
                case 7:
                    countBudget += 294;
                    break;
                case 8:
                    start = fourth + third - (finish - 324);
                    break;
                default:
                    countBudget += 299;
                    break;
            }
            if (start - finish <= third + first - 386) {
                countBudget += 303;
            } else {
                start = finish + start + (third + second);
            }
            // Case 7 sets first to 2 * start - finish + 424; e.g. start 4 and finish 3 give 429.
            switch (start + finish) {
                case 0:
                    source = new TwentyKLOC10();
                    break;
                case 1:
                    countBudget += 309;
                    break;
                case 2:
                    start = finish - start + (fourth - 462);
                    break;
                case 3:
                    countBudget += 314;
                    break;
                case 4:
                    countBudget += 316;
                    break;
                case 5:
                    countBudget += 318;
                    break;
                case 6:
                    second = start - 698 - (finish - 679);
                    break;
                case 7:
                    first = start + 424 + (start - finish);
                    break;
                case 8:
                    countBudget += 326;
                    break;
                default:
                    countBudget += 328;
                    break;
            }
            // When the test holds, finish cancels and second becomes start - 562.
            if (start - finish >= finish + start + (start + 639)) {
                second = finish - 562 + (start - finish);
            }
            // The assignment reduces to 2 * finish - start + 1066; e.g. finish 10 and start 6 give
            // 1080.
            if (finish + start <= fourth - third) {
                third = finish + 182 - (start - 464 - (finish + 420));
            }
            if (finish - start < fourth + third) {
                countBudget += 336;
            }
            if (finish + start < start + finish) {
                countBudget += 340;
            } else {
                countBudget += 340;
            }
            if (second - fourth <= start + finish) {
                countBudget += 342;
            }
            switch (start + fourth) {
                case 0:
                    countBudget += 344;
                    break;
                case 1:
                    // Case 1 leaves finish as it was: start - 0 + finish - start is finish.
                    finish = start - 0 + (finish - start);
                    break;
                case 2:
                    countBudget += 349;
                    break;
                case 3:
                    target = new TwentyKLOC10();
                    break;
                case 4:
                    countBudget += 354;
                    break;
                case 5:
                    countBudget += 356;
                    break;
                case 6:
                    target = new TwentyKLOC10();
                    break;
                default:
                    second = finish - 557 + (finish + start);
                    break;
            }
            switch (finish - 43) {
                case 0:
                    countBudget += 364;
                    break;
                case 1:
                    countBudget += 366;
                    break;
                default:
                    countBudget += 368;
                    break;
            }
            if (fourth + second == start - 365) {
                countBudget += 370;
            }
            // In the else branch start cancels and fourth becomes -766 for any start.
            if (start - 98 < finish + 121) {
                next = new TwentyKLOC0();
            } else {
                fourth = start - 705 - (start + 61);
            }
            if (start - 458 == finish - 397 && finish - 70 + (start + 120) <= finish - start) {
                countBudget += 380;
            } else {
                fourth = finish - start - (third - fourth);
            }
            switch (finish - second) {
                case 0:
                    countBudget += 383;
                    break;
                case 1:
                    start = first - fourth + (second - third);
                    break;
                default:
                    countBudget += 388;
                    break;
            }
            // start - finish equals finish + start exactly when 2 * finish wraps to 0, which
            // happens for finish 0 and for Integer.MIN_VALUE.
            if (start - finish == finish + start) {
                target = new TwentyKLOC10();
            }
            switch (finish + third) {
                case 0:
                    countBudget += 393;
                    break;
                case 1:
                    finish = second + 148;
                    break;
                case 2:
                    countBudget += 398;
                    break;
                default:
                    // Default reduces to start + 202 and drops the old finish; e.g. start 100
                    // gives finish 302.
                    finish = start + finish - (finish - 202);
                    break;
            }
            switch (finish - first) {
                case 0:
                    countBudget += 403;
                    break;
                case 1:
                    countBudget += 405;
                    break;
                case 2:
                    countBudget += 407;
                    break;
                case 3:
                    countBudget += 409;
                    break;
                case 4:
                    countBudget += 411;
                    break;
                case 5:
                    countBudget += 413;
                    break;
                case 6:
                    source = new TwentyKLOC10();
                    break;
                default:
                    countBudget += 418;
                    break;
            }
            switch (start + finish) {
                case 0:
                    countBudget += 420;
                    break;
                case 1:
                    countBudget += 422;
                    break;
                case 2:
                    countBudget += 424;
                    break;
                default:
                    countBudget += 426;
                    break;
            }
            // Case 0 needs start equal to third and then sets start to start + 2 * finish - 130.
            switch (start - third) {
                case 0:
                    start = finish - 130 + (finish + start);
                    break;
                case 1:
                    countBudget += 431;
                    break;
                case 2:
                    countBudget += 433;
                    break;
                case 3:
                    countBudget += 435;
                    break;
                case 4:
                    countBudget += 437;
                    break;
                case 5:
                    countBudget += 439;
                    break;
                case 6:
                    countBudget += 441;
                    break;
                case 7:
                    countBudget += 443;
                    break;
                default:
                    countBudget += 445;
                    break;
            }
            // The expression reduces to start + 666, and the test does not read fourth, so both
            // passes store the same value whenever it holds.
            for (int i = 0; i < 2; i++) {
                if (start - finish < start + finish) {
                    fourth = finish + 666 + (start - finish);
                }
            }
            for (int i = 0; i < 2; i++) {
                countBudget += 452;
            }
            if (finish + 520 != second - 569) {
                countBudget += 454;
            }
            if (start - finish < start - 90) {
                countBudget += 456;
            }
            if (finish + start >= finish - start && finish - start == third + first && finish - start <= start - 156) {
                countBudget += 460;
            } else {
                countBudget += 460;
            }
            if (first + fourth < third - 117) {
                countBudget += 464;
            } else {
                countBudget += 464;
            }
            switch (finish + fourth) {
                case 0:
                    countBudget += 466;
                    break;
                case 1:
                    source = new TwentyKLOC10();
                    break;
                case 2:
                    countBudget += 471;
                    break;
                case 3:
                    countBudget += 473;
                    break;
                default:
                    countBudget += 475;
                    break;
            }
            // finish + 401 picks a case only when finish is -401 to -393; otherwise first becomes
            // second + fourth + finish - 769.
            switch (finish + 401) {
                case 0:
                    countBudget += 477;
                    break;
                case 1:
                    countBudget += 479;
                    break;
                case 2:
                    countBudget += 481;
                    break;
                case 3:
                    countBudget += 483;
                    break;
                case 4:
                    extra = new TwentyKLOC8();
                    break;
                case 5:
                    countBudget += 488;
                    break;
                case 6:
                    countBudget += 490;
                    break;
                case 7:
                    countBudget += 492;
                    break;
                case 8:
                    countBudget += 494;
                    break;
                default:
                    first = second + fourth + (finish - 769);
                    break;
            }
            for (int i = 0; i < 2; i++) {
                countBudget += 499;
            }
            if (finish - start > start + 75 && start + 93 <= start + 761) {
                countBudget += 503;
            } else {
                countBudget += 503;
            }
            for (int i = 0; i < 1; i++) {
                if (start + 369 >= start + finish) {
                    countBudget += 507;
                }
            }
            switch (start + fourth) {
                case 0:
                    countBudget += 509;
                    break;
                case 1:
                    countBudget += 511;
                    break;
                case 2:
                    countBudget += 513;
                    break;
                case 3:
                    countBudget += 515;
                    break;
                default:
                    helper = new TwentyKLOC3();
                    break;
            }
            // Default sets second to start - 460, since finish cancels.
            switch (start - third) {
                case 0:
                    countBudget += 520;
                    break;
                case 1:
                    countBudget += 522;
                    break;
                case 2:
                    countBudget += 524;
                    break;
                default:
                    second = finish - 460 + (start - finish);
                    break;
            }
            if (finish - start >= finish + 41 && fourth + first == finish + 193) {
                countBudget += 531;
            } else {
                countBudget += 531;
            }
            for (int i = 0; i < 1; i++) {
                // One pass: start becomes 2 * (start + finish); e.g. 10 and 20 give 60.
                start = finish + start + (start + finish);
            }
            for (int i = 0; i < 2; i++) {
                if (fourth + first < finish + start) {
                    countBudget += 538;
                }
            }
            if (finish - 783 > finish + 310) {
                countBudget += 540;
            }
            switch (start - fourth) {
                case 0:
                    next = new TwentyKLOC0();
                    break;
                case 1:
                    source = new TwentyKLOC10();
                    break;
                case 2:
                    target = new TwentyKLOC10();
                    break;
                case 3:
                    next = new TwentyKLOC0();
                    break;
                case 4:
                    countBudget += 554;
                    break;
                case 5:
                    countBudget += 556;
                    break;
                case 6:
                    countBudget += 558;
                    break;
                case 7:
                    extra = new TwentyKLOC8();
                    break;
                default:
                    countBudget += 563;
                    break;
            }
            // When third + first does not exceed finish + start, next is replaced by a new object.
            if (third + first > finish + start) {
                countBudget += 567;
            } else {
                next = new TwentyKLOC0();
            }
            if (third + second - (first - second) == finish - start) {
                countBudget += 570;
            }
            for (int i = 0; i < 2; i++) {
                extra = new TwentyKLOC8();
            }
            for (int i = 0; i < 1; i++) {
                target = new TwentyKLOC10();
            }
            for (int i = 0; i < 2; i++) {
                if (start - finish < start - 410) {
                    countBudget += 580;
                }
            }
            // Barring overflow this is finish >= 0; otherwise third becomes 2 * finish - start +
            // 38.
            if (finish + start >= start - finish) {
                pair = new TwentyKLOC2();
            } else {
                third = finish - start + (finish + 38);
            }
            // start cancels, so the switch is on fourth - first; case 1 then sets start to fourth
            // + third.
            switch (start + fourth - (start + first)) {
                case 0:
                    countBudget += 588;
                    break;
                case 1:
                    start = fourth - first + (first + third);
                    break;
                case 2:
                    countBudget += 593;
                    break;
                case 3:
                    countBudget += 595;
                    break;
                default:
                    countBudget += 597;
                    break;
            }
            switch (finish - start) {
                case 0:
                    target = new TwentyKLOC10();
                    break;
                case 1:
                    countBudget += 602;
                    break;
                case 2:
                    target = new TwentyKLOC10();
                    break;
                case 3:
                    countBudget += 607;
                    break;
                default:
                    countBudget += 609;
                    break;
            }
            // Only this path returns finish; a caller that skips the block gets start from the
            // return below.
            return finish;
        }
        return start;
    }

    /**
     * Changes only state on the receiver: at the end first is 422, fourth is -77, and next and
     * helper each hold a newly built object, while second and third are untouched. countBudget and
     * other are value parameters, so their updates stay local.
     */
    public void TwentyKLOC0method2(int countBudget, TwentyKLOC4 unused, TwentyKLOC0 other) {
        // The guard cannot hold for an int, and both branches subtract one, so a countBudget of 0
        // from main becomes -1.
        if (countBudget > 0 && countBudget < 1) {
            countBudget--;
        } else {
            countBudget--;
        }
        for (int i = 0; i < 1; i++) {
            countBudget += 9;
        }
        countBudget += 13;
        countBudget += 15;
        countBudget += 21;
        for (int i = 0; i < 1; i++) {
            countBudget += 23;
        }
        countBudget += 28;
        countBudget += 30;
        // fourth is set to -748 here and overwritten with -77 a few steps below, so callers see
        // only -77.
        for (int i = 0; i < 1; i++) {
            fourth = -748;
        }
        countBudget += 38;
        countBudget += 42;
        countBudget += 49;
        countBudget += 54;
        for (int i = 0; i < 2; i++) {
            countBudget += 56;
        }
        countBudget += 61;
        countBudget += 64;
        countBudget += 66;
        countBudget += 68;
        for (int i = 0; i < 1; i++) {
            countBudget += 70;
        }
        for (int i = 0; i < 2; i++) {
            countBudget += 72;
        }
        countBudget += 74;
        countBudget += 79;
        countBudget += 81;
        for (int i = 0; i < 1; i++) {
            countBudget += 83;
        }
        countBudget += 87;
        // Both passes rebind only the local other; the TwentyKLOC0 the caller passed is not
        // altered, and each new object has null links and zero ints.
        for (int i = 0; i < 2; i++) {
            other = new TwentyKLOC0();
        }
        for (int i = 0; i < 2; i++) {
            fourth = -77;
        }
        countBudget += 97;
        countBudget += 100;
        countBudget += 106;
        countBudget += 108;
        countBudget += 111;
        countBudget += 116;
        for (int i = 0; i < 1; i++) {
            countBudget += 118;
        }
        for (int i = 0; i < 1; i++) {
            countBudget += 123;
        }
        countBudget += 127;
        countBudget += 131;
        countBudget += 135;
        countBudget += 137;
        for (int i = 0; i < 1; i++) {
            other = new TwentyKLOC0();
        }
        countBudget += 145;
        for (int i = 0; i < 2; i++) {
            countBudget += 147;
        }
        countBudget += 151;
        for (int i = 0; i < 1; i++) {
            countBudget += 153;
        }
        for (int i = 0; i < 2; i++) {
            countBudget += 155;
        }
        // helper is replaced once per call, so any TwentyKLOC3 it held before is dropped from this
        // object.
        for (int i = 0; i < 1; i++) {
            helper = new TwentyKLOC3();
        }
        for (int i = 0; i < 1; i++) {
            countBudget += 162;
        }
        countBudget += 164;
        countBudget += 170;
        for (int i = 0; i < 1; i++) {
            countBudget += 174;
        }
        countBudget += 177;
        countBudget += 179;
        countBudget += 181;
        for (int i = 0; i < 1; i++) {
            countBudget += 186;
        }
        countBudget += 189;
        countBudget += 194;
        countBudget += 198;
        for (int i = 0; i < 1; i++) {
            countBudget += 203;
        }
        countBudget += 208;
        countBudget += 214;
        for (int i = 0; i < 1; i++) {
            countBudget += 216;
        }
        countBudget += 219;
        // first takes 2640 here and 422 further down; only the later value remains when the method
        // returns.
        for (int i = 0; i < 1; i++) {
            first = 2640;
        }
        countBudget += 227;
        for (int i = 0; i < 1; i++) {
            countBudget += 231;
        }
        for (int i = 0; i < 1; i++) {
            countBudget += 235;
        }
        countBudget += 239;
        for (int i = 0; i < 1; i++) {
            countBudget += 241;
        }
        countBudget += 243;
        countBudget += 247;
        countBudget += 252;
        // next is replaced with a new TwentyKLOC0 whose own next is null, so calling this method
        // repeatedly never lengthens a chain.
        for (int i = 0; i < 1; i++) {
            next = new TwentyKLOC0();
        }
        countBudget += 257;
        countBudget += 259;
        countBudget += 263;
        countBudget += 268;
        for (int i = 0; i < 1; i++) {
            first = 422;
        }
        countBudget += 273;
        for (int i = 0; i < 1; i++) {
            countBudget += 278;
        }
        for (int i = 0; i < 1; i++) {
            countBudget += 282;
        }
        for (int i = 0; i < 1; i++) {
            countBudget += 286;
        }
        countBudget += 291;
        countBudget += 294;
        for (int i = 0; i < 1; i++) {
            countBudget += 296;
        }
        for (int i = 0; i < 1; i++) {
            countBudget += 300;
        }
        countBudget += 306;
        for (int i = 0; i < 1; i++) {
            countBudget += 308;
        }
        countBudget += 310;
        countBudget += 312;
        countBudget += 314;
        countBudget += 318;
        for (int i = 0; i < 1; i++) {
            countBudget += 320;
        }
        countBudget += 324;
        countBudget += 327;
        countBudget += 332;
        countBudget += 337;
        for (int i = 0; i < 1; i++) {
            countBudget += 342;
        }
        countBudget += 344;
        for (int i = 0; i < 1; i++) {
            countBudget += 348;
        }
        for (int i = 0; i < 1; i++) {
            countBudget += 353;
        }
        for (int i = 0; i < 1; i++) {
            countBudget += 355;
        }
        countBudget += 360;
        countBudget += 362;
        countBudget += 367;
        countBudget += 372;
        countBudget += 374;
        for (int i = 0; i < 2; i++) {
            countBudget += 378;
        }
        countBudget += 382;
        countBudget += 387;
        for (int i = 0; i < 1; i++) {
            countBudget += 392;
        }
        countBudget += 394;
        for (int i = 0; i < 1; i++) {
            countBudget += 396;
        }
        for (int i = 0; i < 1; i++) {
            countBudget += 398;
        }
        countBudget += 402;
        for (int i = 0; i < 1; i++) {
            countBudget += 404;
        }
        for (int i = 0; i < 2; i++) {
            countBudget += 406;
        }
        for (int i = 0; i < 1; i++) {
            countBudget += 408;
        }
        for (int i = 0; i < 1; i++) {
            countBudget += 410;
        }
        for (int i = 0; i < 1; i++) {
            countBudget += 414;
        }
        countBudget += 420;
        for (int i = 0; i < 1; i++) {
            countBudget += 422;
        }
        countBudget += 425;
        countBudget += 430;
        countBudget += 432;
        countBudget += 436;
        for (int i = 0; i < 1; i++) {
            countBudget += 440;
        }
        countBudget += 444;
        countBudget += 448;
        countBudget += 450;
        countBudget += 454;
        for (int i = 0; i < 1; i++) {
            countBudget += 458;
        }
        countBudget += 464;
        countBudget += 467;
        for (int i = 0; i < 1; i++) {
            countBudget += 472;
        }
        countBudget += 476;
        countBudget += 480;
        countBudget += 483;
        countBudget += 487;
        for (int i = 0; i < 2; i++) {
            countBudget += 492;
        }
        countBudget += 494;
        countBudget += 496;
        countBudget += 499;
        countBudget += 501;
        for (int i = 0; i < 1; i++) {
            countBudget += 505;
        }
        for (int i = 0; i < 2; i++) {
            countBudget += 509;
        }
        countBudget += 513;
        countBudget += 518;
        countBudget += 520;
        countBudget += 524;
        for (int i = 0; i < 1; i++) {
            countBudget += 526;
        }
        countBudget += 532;
        countBudget += 534;
        countBudget += 538;
        countBudget += 540;
        countBudget += 542;
        for (int i = 0; i < 2; i++) {
            countBudget += 546;
        }
        for (int i = 0; i < 2; i++) {
            countBudget += 550;
        }
        countBudget += 552;
        countBudget += 555;
        countBudget += 558;
        countBudget += 560;
        for (int i = 0; i < 1; i++) {
            countBudget += 562;
        }
        for (int i = 0; i < 1; i++) {
            countBudget += 566;
        }
        countBudget += 568;
        countBudget += 572;
        for (int i = 0; i < 1; i++) {
            countBudget += 576;
        }
        countBudget += 582;
        countBudget += 587;
        countBudget += 593;
        for (int i = 0; i < 1; i++) {
            countBudget += 595;
        }
        for (int i = 0; i < 1; i++) {
            countBudget += 600;
        }
        countBudget += 605;
        countBudget += 609;
        // The tally ends here and is dropped, since the method returns nothing.
        countBudget--;
    }

    /**
     * Builds one object, then runs the three methods in order with countBudget 0.
     * TwentyKLOC0method0 is static, so it runs without obj; TwentyKLOC0method1 returns its start
     * argument 492, which is ignored; TwentyKLOC0method2 runs last and leaves obj with first 422
     * and fourth -77. The other object arguments are fresh instances that no later code here
     * keeps.
     */
    public static void main(String[] args) {
        TwentyKLOC0 obj = new TwentyKLOC0();
        TwentyKLOC0method0(0, 505, new TwentyKLOC10());
        obj.TwentyKLOC0method1(0, new TwentyKLOC10(), new TwentyKLOC2(), 492, new TwentyKLOC10(), new TwentyKLOC8(),
                562);
        obj.TwentyKLOC0method2(0, new TwentyKLOC4(), new TwentyKLOC0());
    }

    /**
     * Same sequence as main but with arguments taken from the parameters: i2 becomes method0's
     * start, which that method resets to 159, i7 is method1's start and is returned, and i5 is
     * method1's finish, read only inside its guarded block. The other five ints are not passed on.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
        TwentyKLOC0 obj = new TwentyKLOC0();
        TwentyKLOC0method0(0, i2, new TwentyKLOC10());
        obj.TwentyKLOC0method1(0, new TwentyKLOC10(), new TwentyKLOC2(), i7, new TwentyKLOC10(), new TwentyKLOC8(), i5);
        obj.TwentyKLOC0method2(0, new TwentyKLOC4(), new TwentyKLOC0());
    }
}
