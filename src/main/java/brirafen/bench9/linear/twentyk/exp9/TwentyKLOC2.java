/*
 * Runs two long static routines of integer arithmetic and branching, reached from main with
 * literal inputs or from singleEntry with forwarded ints. TwentyKLOC2method0 pushes one int
 * through a chain of comparisons and switches, adds constants to its local counter and replaces
 * its reference parameters with new objects. It calls TwentyKLOC2method1 only when its first
 * switch lands on case 0. TwentyKLOC2method1 does the same with six ints that it keeps rewriting
 * in terms of one another. Java passes arguments by value, so every reassignment stays inside each
 * method; only the constructor calls and the nested call reach outside.
 */
package brirafen.bench9.linear.twentyk.exp9;

public class TwentyKLOC2 {

    /**
     * No constructor is declared, so the default one leaves the int fields at 0 and the reference
     * fields at null; the static methods below receive no instance and cannot reach them.
     */
    int count;

    TwentyKLOC8 nodeA;
    TwentyKLOC8 nodeB;
    int offsetA;
    int offsetB;
    int limit;
    TwentyKLOC10 holder;
    TwentyKLOC8 nodeC;

    /**
     * Takes a counter, three reference slots, a helper reference and an int, and runs a long fixed
     * sequence of steps on local copies of them; nothing is returned. The reference parameters are
     * only reassigned, never dereferenced, so null arguments raise no exception in this body. Each
     * step depends on value and on int wraparound. An equality test between value plus two
     * different constants is settled by the constants alone, because int addition is exact modulo
     * 2^32. An ordered test can flip when only one side overflows.
     */
    public static void TwentyKLOC2method0(int recursionCounter, TwentyKLOC1 first, TwentyKLOC8 second, TwentyKLOC8 third, TwentyKLOC3 helper, int value) {
        // Both branches decrement, so the counter leaves this block one below its argument
        // whatever it was; an int can never satisfy 0 < n < 1 anyway.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // This test is not constant. Without overflow, value + 240 is below value + 367. For value
        // from Integer.MAX_VALUE - 366 to Integer.MAX_VALUE - 240, only the right side wraps
        // negative, so the first clause holds. Example: value 2147483347 gives 2147483587 on the
        // left and -2147483582 on the right. The second clause also holds there, and the third
        // fails only for value -1849, where 2 * value + 1254 equals value - 595.
        if (value + 240 >= value + 367 && value - 607 >= value - 722 && value + 651 + (value + 603) != value - 595) {
            helper = new TwentyKLOC3();
        }
        // The selector reduces exactly, even with wraparound, to -170 - value, so case k is taken
        // only for value -170 - k. Main's 602 gives -772 and falls to the default; only value -170
        // reaches case 0 and the nested call.
        switch (value - 277 - (value + 251) - (value - 358)) {
            case 0:
                // Passes the already decremented counter, the same value in all six int slots and
                // null for holder. For value -170, helper is still the caller's object, because
                // the earlier test fails (70 is not >= 197).
                TwentyKLOC2method1(recursionCounter, value, helper, null, value, value, value, value, value);
                break;
            case 1:
                first = new TwentyKLOC1();
                break;
            case 2:
                recursionCounter += 19;
                break;
            case 3:
                // Reached only for value -173. It sets value to 2 * value - 522, so -173 becomes
                // -868.
                value = value - 70 + (value - 452);
                break;
            case 4:
                recursionCounter += 24;
                break;
            case 5:
                second = new TwentyKLOC8();
                break;
            case 6:
                recursionCounter += 29;
                break;
            case 7:
                recursionCounter += 31;
                break;
            default:
                recursionCounter += 33;
                break;
        }
        // Modulo 2^32, this reduces to -525 == -51, which never holds. The else branch therefore
        // always runs and third is always replaced here.
        if (value - 525 == value - 51) {
            recursionCounter += 37;
        } else {
            third = new TwentyKLOC8();
        }
        // Never true, because the two sides always differ by 104.
        if (value - 414 == value - 518) {
            recursionCounter += 40;
        }
        // Cases 0 to 5 match only value from -730 to -725. Case 0 sets value to 2 * value - 471,
        // so -730 becomes -1931.
        switch (value + 730) {
            case 0:
                value = value - 274 + (value - 197);
                break;
            case 1:
                third = new TwentyKLOC8();
                break;
            case 2:
                recursionCounter += 48;
                break;
            case 3:
                recursionCounter += 50;
                break;
            case 4:
                recursionCounter += 52;
                break;
            case 5:
                helper = new TwentyKLOC3();
                break;
            default:
                recursionCounter += 57;
                break;
        }
        // Both passes evaluate the same test on unchanged operands, so first may be replaced twice
        // in a row. Without overflow both clauses hold; they fail only near the int limits, where
        // one side wraps and the other does not.
        for (int i = 0; i < 2; i++) {
            if (value + 565 >= value - 824 && value + 723 >= value + 556) {
                first = new TwentyKLOC1();
            }
        }
        // Both branches add 68, so the result is the same for every value.
        if (value - 765 != value - 703) {
            recursionCounter += 68;
        } else {
            recursionCounter += 68;
        }
        for (int i = 0; i < 1; i++) {
            // The body runs once and sets value to 2 * value + 1119; main's 602 becomes 2323.
            value = value + 292 + (value + 827);
        }
        // Never true, because the sides differ by 354 modulo 2^32. The next test is likewise never
        // true, since its first clause needs -401 == 121.
        if (value - 740 == value - 386) {
            value = value - 61 + (value + 804);
        }
        if (value - 401 == value + 121 && value - 324 == value - 575) {
            recursionCounter += 76;
        }
        // True unless value + 604 wraps while value + 454 does not, which happens for value from
        // Integer.MAX_VALUE - 603 to Integer.MAX_VALUE - 454. On main's path value is 2323 here,
        // so second is replaced.
        if (value + 604 > value + 454) {
            second = new TwentyKLOC8();
        } else {
            recursionCounter += 81;
        }
        // Only value 805 or 806 picks a numbered case; main's 2323 falls to the default and adds
        // 87.
        switch (value - 805) {
            case 0:
                recursionCounter += 83;
                break;
            case 1:
                recursionCounter += 85;
                break;
            default:
                recursionCounter += 87;
                break;
        }
        // Only value from 326 to 332 picks a numbered case; main's 2323 reaches the default.
        switch (value - 326) {
            case 0:
                recursionCounter += 89;
                break;
            case 1:
                recursionCounter += 91;
                break;
            case 2:
                recursionCounter += 93;
                break;
            case 3:
                recursionCounter += 95;
                break;
            case 4:
                recursionCounter += 97;
                break;
            case 5:
                recursionCounter += 99;
                break;
            case 6:
                recursionCounter += 101;
                break;
            default:
                recursionCounter += 103;
                break;
        }
        // The right side reduces exactly to 220, so the test asks whether value - 572 >= 220. That
        // holds for value >= 792, and also for value <= Integer.MIN_VALUE + 571, where value - 572
        // wraps to a large positive number. Main's 2323 gives 1751 >= 220 and adds 105.
        if (value - 572 >= value + 709 - (value + 489)) {
            recursionCounter += 105;
        }
        // On main's path, 2323 + 344 = 2667 matches no case. The default sets value to 2 * value -
        // 797, which is 3849.
        switch (value + 344) {
            case 0:
                recursionCounter += 107;
                break;
            case 1:
                recursionCounter += 109;
                break;
            case 2:
                recursionCounter += 111;
                break;
            case 3:
                second = new TwentyKLOC8();
                break;
            case 4:
                recursionCounter += 116;
                break;
            case 5:
                recursionCounter += 118;
                break;
            case 6:
                second = new TwentyKLOC8();
                break;
            case 7:
                recursionCounter += 123;
                break;
            case 8:
                helper = new TwentyKLOC3();
                break;
            default:
                value = value - 805 + (value + 8);
                break;
        }
        // Without overflow, value + 812 exceeds value + 448, so the else branch is the usual one.
        // With main's 3849, it adds 134.
        if (value + 812 <= value + 448) {
            value = value + 617 + (value - 650);
        } else {
            recursionCounter += 134;
        }
        // Only value from -292 to -287 picks a numbered case; main's 3849 gives 4141 and the
        // default adds 151.
        switch (value + 292) {
            case 0:
                recursionCounter += 136;
                break;
            case 1:
                third = new TwentyKLOC8();
                break;
            case 2:
                second = new TwentyKLOC8();
                break;
            case 3:
                third = new TwentyKLOC8();
                break;
            case 4:
                recursionCounter += 147;
                break;
            case 5:
                recursionCounter += 149;
                break;
            default:
                recursionCounter += 151;
                break;
        }
        // Always true, because value + 2 and value + 606 differ by 604 modulo 2^32. The equality
        // inside the loop below is likewise never true.
        if (value + 2 != value + 606) {
            recursionCounter += 153;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 155;
        }
        for (int i = 0; i < 2; i++) {
            if (value - 803 == value - 665) {
                recursionCounter += 159;
            }
        }
        switch (value - 780) {
            case 0:
                // Reached only for value 780. It sets value to -471 whatever value was, since
                // value cancels: 780 - 8 - (780 + 463) = -471.
                value = value - 8 - (value + 463);
                break;
            case 1:
                recursionCounter += 164;
                break;
            case 2:
                recursionCounter += 166;
                break;
            default:
                recursionCounter += 168;
                break;
        }
        // Any value outside 435 to 440 takes the default and replaces helper. Case 4 (value 439)
        // sets value to -387, since value cancels in value - 165 - (value + 222).
        switch (value - 435) {
            case 0:
                second = new TwentyKLOC8();
                break;
            case 1:
                recursionCounter += 173;
                break;
            case 2:
                recursionCounter += 175;
                break;
            case 3:
                first = new TwentyKLOC1();
                break;
            case 4:
                value = value - 165 - (value + 222);
                break;
            case 5:
                recursionCounter += 183;
                break;
            default:
                helper = new TwentyKLOC3();
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (value + 401 != value + 490) {
                recursionCounter += 190;
            }
        }
        // Case 0 (value 11) adds 1002 to value, because the inner value - 551 - (value - 28) is
        // always -523. The default sets value to 2 * value - 235, so main's 3849 becomes 7463.
        switch (value - 11) {
            case 0:
                value = value + 479 - (value - 551 - (value - 28));
                break;
            case 1:
                helper = new TwentyKLOC3();
                break;
            default:
                value = value - 409 + (value + 174);
                break;
        }
        // Fails only when value - 537 wraps below Integer.MIN_VALUE and value - 280 does not, that
        // is for value from Integer.MIN_VALUE + 280 to Integer.MIN_VALUE + 536.
        if (value - 280 >= value - 537) {
            recursionCounter += 203;
        } else {
            helper = new TwentyKLOC3();
        }
        // Always true, because the sides differ by 1136 modulo 2^32; value is never reset by the
        // else branch.
        if (value - 575 != value + 561) {
            recursionCounter += 208;
        } else {
            value = value - 396 - (value - 691);
        }
        switch (value + 334) {
            case 0:
                second = new TwentyKLOC8();
                break;
            case 1:
                recursionCounter += 214;
                break;
            case 2:
                recursionCounter += 216;
                break;
            default:
                recursionCounter += 218;
                break;
        }
        // Both branches make the same assignment, so helper is always replaced here.
        if (value + 629 <= value - 591) {
            helper = new TwentyKLOC3();
        } else {
            helper = new TwentyKLOC3();
        }
        // The right side reduces to value - 428, so the test becomes -711 == -428 and fails; both
        // branches add 228 anyway.
        if (value - 711 == value + 87 - (value + 196 - (value - 319))) {
            recursionCounter += 228;
        } else {
            recursionCounter += 228;
        }
        switch (value + 37) {
            case 0:
                recursionCounter += 230;
                break;
            case 1:
                recursionCounter += 232;
                break;
            case 2:
                first = new TwentyKLOC1();
                break;
            case 3:
                recursionCounter += 237;
                break;
            default:
                recursionCounter += 239;
                break;
        }
        if (value - 519 <= value - 631) {
            recursionCounter += 243;
        } else {
            helper = new TwentyKLOC3();
        }
        switch (value - 647) {
            case 0:
                recursionCounter += 246;
                break;
            case 1:
                recursionCounter += 248;
                break;
            default:
                recursionCounter += 250;
                break;
        }
        // Each pass sets value to 1171, since value cancels in value + 535 - (value - 636). From
        // here to the end, value no longer depends on the input, and every later test in this
        // method takes the same branch on every call.
        for (int i = 0; i < 2; i++) {
            value = value + 535 - (value - 636);
        }
        // value is now 1171 on every call. This test can never fail, so second is replaced; the
        // next test compares 1333 with 1873, fails, and replaces second again.
        if (value - 12 != value + 106) {
            second = new TwentyKLOC8();
        }
        if (value + 162 >= value + 702) {
            recursionCounter += 260;
        } else {
            second = new TwentyKLOC8();
        }
        for (int i = 0; i < 1; i++) {
            helper = new TwentyKLOC3();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 266;
        }
        if (value - 762 < value - 785) {
            recursionCounter += 268;
        }
        // With value 1171 the selector is 520, so the default always replaces second. The numbered
        // cases would need value from 651 to 656, which cannot occur here.
        switch (value - 651) {
            case 0:
                value = value + 482 + (value - 667);
                break;
            case 1:
                first = new TwentyKLOC1();
                break;
            case 2:
                second = new TwentyKLOC8();
                break;
            case 3:
                value = value + 32 - (value + 613);
                break;
            case 4:
                recursionCounter += 282;
                break;
            case 5:
                recursionCounter += 284;
                break;
            default:
                second = new TwentyKLOC8();
                break;
        }
        // The left side reduces to -2 * value - 135, which is -2477 for 1171. The test against 525
        // fails, but both branches add 291.
        if (value - 295 - (value - 24 + (value + 339)) - (value - 475) > value - 646) {
            recursionCounter += 291;
        } else {
            recursionCounter += 291;
        }
        for (int i = 0; i < 1; i++) {
            if (value - 571 == value - 441) {
                recursionCounter += 295;
            }
        }
        // The selector is 709 on every call, so the default replaces second.
        switch (value - 462) {
            case 0:
                recursionCounter += 297;
                break;
            case 1:
                third = new TwentyKLOC8();
                break;
            case 2:
                recursionCounter += 302;
                break;
            case 3:
                helper = new TwentyKLOC3();
                break;
            default:
                second = new TwentyKLOC8();
                break;
        }
        if (value - 46 != value + 691) {
            recursionCounter += 310;
        }
        // The selector is 2 * value + 636 = 2978 on every call, so only the default runs.
        switch (value + 730 + (value - 94)) {
            case 0:
                recursionCounter += 312;
                break;
            case 1:
                recursionCounter += 314;
                break;
            case 2:
                value = value - 71 - (value - 24);
                break;
            default:
                recursionCounter += 319;
                break;
        }
        if (value - 166 > value + 340) {
            third = new TwentyKLOC8();
        } else {
            recursionCounter += 324;
        }
        for (int i = 0; i < 1; i++) {
            // The left side is always 304 and the right side is 437 for value 1171, so 328 is
            // added on every call.
            if (value - 406 - (value - 710) <= value - 734) {
                recursionCounter += 328;
            }
        }
        // The second clause needs -562 == -836 modulo 2^32 and never holds, so first is replaced
        // on every call.
        if (value + 266 != value - 471 && value - 562 == value - 836) {
            recursionCounter += 332;
        } else {
            first = new TwentyKLOC1();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 335;
        }
        // The selector is 2003, so the default adds 352; the next test, 1284 >= 1694, fails and
        // adds 357.
        switch (value + 832) {
            case 0:
                recursionCounter += 337;
                break;
            case 1:
                second = new TwentyKLOC8();
                break;
            case 2:
                recursionCounter += 342;
                break;
            case 3:
                recursionCounter += 344;
                break;
            case 4:
                recursionCounter += 346;
                break;
            case 5:
                recursionCounter += 348;
                break;
            case 6:
                recursionCounter += 350;
                break;
            default:
                recursionCounter += 352;
                break;
        }
        if (value + 113 >= value + 523) {
            helper = new TwentyKLOC3();
        } else {
            recursionCounter += 357;
        }
        // The selector is 1047 on every call, so the default adds 378.
        switch (value - 124) {
            case 0:
                recursionCounter += 359;
                break;
            case 1:
                recursionCounter += 361;
                break;
            case 2:
                second = new TwentyKLOC8();
                break;
            case 3:
                recursionCounter += 366;
                break;
            case 4:
                recursionCounter += 368;
                break;
            case 5:
                recursionCounter += 370;
                break;
            case 6:
                second = new TwentyKLOC8();
                break;
            case 7:
                helper = new TwentyKLOC3();
                break;
            default:
                recursionCounter += 378;
                break;
        }
        if (value - 344 != value + 192 && value + 20 != value - 713) {
            recursionCounter += 382;
        } else {
            recursionCounter += 382;
        }
        for (int i = 0; i < 2; i++) {
            second = new TwentyKLOC8();
        }
        if (value + 73 < value - 164) {
            first = new TwentyKLOC1();
        } else {
            recursionCounter += 390;
        }
        // The left side is 2 * value + 58 = 2400, against 1371 on the right, so first is replaced
        // rather than second.
        if (value - 555 + (value + 613) <= value + 200) {
            second = new TwentyKLOC8();
        } else {
            first = new TwentyKLOC1();
        }
        if (value + 480 <= value - 755) {
            recursionCounter += 398;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 400;
        }
        if (value - 810 <= value + 606) {
            recursionCounter += 402;
        }
        // The selector is 1937, so the default replaces helper on every call.
        switch (value + 766) {
            case 0:
                recursionCounter += 404;
                break;
            case 1:
                second = new TwentyKLOC8();
                break;
            case 2:
                third = new TwentyKLOC8();
                break;
            case 3:
                recursionCounter += 412;
                break;
            default:
                helper = new TwentyKLOC3();
                break;
        }
        if (value - 8 <= value + 627) {
            recursionCounter += 417;
        }
        if (value + 294 < value + 187) {
            recursionCounter += 419;
        }
        for (int i = 0; i < 1; i++) {
            if (value + 377 <= value + 754) {
                recursionCounter += 423;
            }
        }
        // The selector is 978 for value 1171, so the default replaces second; case 2 would reset
        // value but cannot be reached.
        switch (value - 193) {
            case 0:
                recursionCounter += 425;
                break;
            case 1:
                recursionCounter += 427;
                break;
            case 2:
                value = value - 697 - (value + 506);
                break;
            case 3:
                second = new TwentyKLOC8();
                break;
            case 4:
                helper = new TwentyKLOC3();
                break;
            case 5:
                second = new TwentyKLOC8();
                break;
            case 6:
                recursionCounter += 441;
                break;
            case 7:
                second = new TwentyKLOC8();
                break;
            default:
                second = new TwentyKLOC8();
                break;
        }
        // The right side reduces to value - 60. The outcome does not matter, since both branches
        // add 451.
        if (value + 255 <= value + 135 + (value - 489 - (value - 294))) {
            recursionCounter += 451;
        } else {
            recursionCounter += 451;
        }
        if (value - 733 < value + 61) {
            recursionCounter += 455;
        } else {
            recursionCounter += 455;
        }
        if (value + 838 < value + 342) {
            recursionCounter += 457;
        }
        if (value - 121 < value + 808) {
            recursionCounter += 461;
        } else {
            recursionCounter += 461;
        }
        if (value - 155 == value + 778) {
            recursionCounter += 463;
        }
        // The selector is 1281, so the default adds 483 and case 4's rewrite of value is never
        // taken.
        switch (value + 110) {
            case 0:
                recursionCounter += 465;
                break;
            case 1:
                recursionCounter += 467;
                break;
            case 2:
                recursionCounter += 469;
                break;
            case 3:
                recursionCounter += 471;
                break;
            case 4:
                value = value + 587 - (value + 626);
                break;
            case 5:
                recursionCounter += 476;
                break;
            case 6:
                recursionCounter += 478;
                break;
            case 7:
                first = new TwentyKLOC1();
                break;
            default:
                recursionCounter += 483;
                break;
        }
        if (value - 654 < value - 476) {
            recursionCounter += 487;
        } else {
            recursionCounter += 487;
        }
        if (value - 708 == value + 794) {
            third = new TwentyKLOC8();
        }
        for (int i = 0; i < 2; i++) {
            if (value + 628 == value - 495) {
                recursionCounter += 494;
            }
        }
        for (int i = 0; i < 2; i++) {
            if (value - 360 == value - 510) {
                recursionCounter += 498;
            }
        }
        if (value - 414 == value - 688) {
            recursionCounter += 502;
        } else {
            recursionCounter += 502;
        }
        // The selector is 1162, so the default replaces third; the later selector value - 742 is
        // 429 and also takes its default.
        switch (value - 9) {
            case 0:
                recursionCounter += 504;
                break;
            case 1:
                recursionCounter += 506;
                break;
            case 2:
                value = value + 839 - (value - 192);
                break;
            default:
                third = new TwentyKLOC8();
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 514;
        }
        for (int i = 0; i < 1; i++) {
            if (value - 687 <= value + 704) {
                recursionCounter += 518;
            }
        }
        switch (value - 742) {
            case 0:
                recursionCounter += 520;
                break;
            case 1:
                recursionCounter += 522;
                break;
            case 2:
                recursionCounter += 524;
                break;
            case 3:
                recursionCounter += 526;
                break;
            default:
                third = new TwentyKLOC8();
                break;
        }
        // The test 1328 <= 710 fails, so second is replaced on every call.
        if (value + 157 <= value - 461) {
            recursionCounter += 533;
        } else {
            second = new TwentyKLOC8();
        }
        for (int i = 0; i < 1; i++) {
            if (value + 671 != value - 462) {
                recursionCounter += 538;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 540;
        }
        // The selector is 892, so the default adds 558.
        switch (value - 279) {
            case 0:
                helper = new TwentyKLOC3();
                break;
            case 1:
                recursionCounter += 545;
                break;
            case 2:
                recursionCounter += 547;
                break;
            case 3:
                recursionCounter += 549;
                break;
            case 4:
                recursionCounter += 551;
                break;
            case 5:
                recursionCounter += 553;
                break;
            case 6:
                third = new TwentyKLOC8();
                break;
            default:
                recursionCounter += 558;
                break;
        }
        if (value + 346 == value + 532) {
            third = new TwentyKLOC8();
        }
        if (value - 790 >= value - 553 && value - 116 > value - 443) {
            recursionCounter += 563;
        }
        // 1916 > 1778, so first is replaced on every call.
        if (value + 745 > value + 607) {
            first = new TwentyKLOC1();
        }
        if (value - 699 < value - 225) {
            recursionCounter += 570;
        } else {
            recursionCounter += 570;
        }
        // For value 1171, 1210 < 1302 holds, so the else branch that would rewrite value is never
        // taken.
        if (value + 39 < value + 131) {
            recursionCounter += 574;
        } else {
            value = value + 157 + (value - 69);
        }
        // Always true, so value becomes 505; value cancels in value + 112 - (value - 393).
        if (value + 198 != value + 103) {
            value = value + 112 - (value - 393);
        }
        if (value + 365 != value + 194) {
            recursionCounter += 582;
        } else {
            recursionCounter += 582;
        }
        // The right side reduces to -value + 1546, which is 1041 for value 505. The left side is
        // 637, so the test holds and adds 584.
        if (value + 132 < value + 730 - (value - 816 + (value + 0))) {
            recursionCounter += 584;
        }
        for (int i = 0; i < 2; i++) {
            // value + 645 = 1150 >= 1099 holds, so the || short-circuits and 588 is added on both
            // passes.
            if (value + 645 >= value + 594 || value + 171 - (value - 795) < value - 345) {
                recursionCounter += 588;
            }
        }
        if (value + 621 == value - 82 - (value + 343)) {
            recursionCounter += 592;
        } else {
            recursionCounter += 592;
        }
        for (int i = 0; i < 1; i++) {
            helper = new TwentyKLOC3();
        }
        for (int i = 0; i < 1; i++) {
            if (value - 108 >= value + 143) {
                second = new TwentyKLOC8();
            }
        }
        if (value + 798 > value + 173) {
            recursionCounter += 602;
        }
        if (value - 279 > value + 794) {
            recursionCounter += 606;
        } else {
            recursionCounter += 606;
        }
        for (int i = 0; i < 1; i++) {
            if (value + 313 == value + 338) {
                recursionCounter += 610;
            }
        }
        if (value + 157 != value - 587) {
            recursionCounter += 612;
        }
        // 635 > 633, so third is replaced on every call.
        if (value + 130 > value + 128) {
            third = new TwentyKLOC8();
        }
        // The selector is 2 * value + 159 = 1169 for value 505, so only the default runs.
        switch (value + 694 + (value - 535)) {
            case 0:
                recursionCounter += 617;
                break;
            case 1:
                recursionCounter += 619;
                break;
            case 2:
                second = new TwentyKLOC8();
                break;
            case 3:
                recursionCounter += 624;
                break;
            case 4:
                recursionCounter += 626;
                break;
            case 5:
                recursionCounter += 628;
                break;
            case 6:
                first = new TwentyKLOC1();
                break;
            case 7:
                recursionCounter += 633;
                break;
            default:
                recursionCounter += 635;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (value + 544 == value + 134) {
                value = value - 470 + (value + 785);
            }
        }
        for (int i = 0; i < 2; i++) {
            if (value + 248 == value + 375) {
                recursionCounter += 644;
            }
        }
        if (value - 554 > value - 472) {
            third = new TwentyKLOC8();
        }
        if (value + 744 >= value - 377) {
            recursionCounter += 651;
        } else {
            recursionCounter += 651;
        }
        if (value - 201 != value + 782) {
            recursionCounter += 653;
        }
        // Both clauses hold for 505 (the first compares a never-equal constant pair, the second is
        // 254 < 1234), so third is replaced and 657 is never added.
        if (value - 509 != value + 203 && value - 251 < value + 729) {
            third = new TwentyKLOC8();
        } else {
            recursionCounter += 657;
        }
        for (int i = 0; i < 2; i++) {
            if (value - 551 <= value - 794) {
                recursionCounter += 662;
            }
        }
        // The selector is -326, so the default adds 683.
        switch (value - 831) {
            case 0:
                recursionCounter += 664;
                break;
            case 1:
                recursionCounter += 666;
                break;
            case 2:
                first = new TwentyKLOC1();
                break;
            case 3:
                helper = new TwentyKLOC3();
                break;
            case 4:
                recursionCounter += 674;
                break;
            case 5:
                first = new TwentyKLOC1();
                break;
            case 6:
                recursionCounter += 679;
                break;
            case 7:
                recursionCounter += 681;
                break;
            default:
                recursionCounter += 683;
                break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 685;
        }
        if (value - 592 <= value - 713) {
            recursionCounter += 687;
        }
        if (value + 186 == value + 353) {
            value = value - 716 - (value - 159);
        }
        if (value - 629 == value + 777) {
            recursionCounter += 694;
        } else {
            recursionCounter += 694;
        }
        // The selector is 323, so the default adds 711.
        switch (value - 182) {
            case 0:
                recursionCounter += 696;
                break;
            case 1:
                recursionCounter += 698;
                break;
            case 2:
                recursionCounter += 700;
                break;
            case 3:
                third = new TwentyKLOC8();
                break;
            case 4:
                recursionCounter += 705;
                break;
            case 5:
                recursionCounter += 707;
                break;
            case 6:
                recursionCounter += 709;
                break;
            default:
                recursionCounter += 711;
                break;
        }
        if (value + 85 == value - 776) {
            recursionCounter += 715;
        } else {
            recursionCounter += 715;
        }
        if (value + 497 >= value - 722) {
            recursionCounter += 719;
        } else {
            recursionCounter += 719;
        }
        if (value - 602 <= value - 117) {
            recursionCounter += 721;
        }
        for (int i = 0; i < 1; i++) {
            // Sets value to -1469 whatever it held before, since value cancels.
            value = value - 675 - (value + 794);
        }
        if (value - 253 == value - 748) {
            second = new TwentyKLOC8();
        } else {
            recursionCounter += 729;
        }
        if (value + 245 == value + 820) {
            recursionCounter += 733;
        } else {
            recursionCounter += 733;
        }
        for (int i = 0; i < 1; i++) {
            if (value - 305 == value - 641) {
                recursionCounter += 737;
            }
        }
        if (value - 475 <= value - 144) {
            recursionCounter += 741;
        } else {
            recursionCounter += 741;
        }
        if (value + 752 >= value - 551) {
            recursionCounter += 743;
        }
        // The left side is always 788 and the right side is -2082 for value -1469, so 747 is
        // added.
        if (value + 785 - (value - 3) != value - 613) {
            recursionCounter += 747;
        } else {
            value = value + 278 - (value + 728);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 750;
        }
        // The selector is -1257, so the default replaces second.
        switch (value + 212) {
            case 0:
                third = new TwentyKLOC8();
                break;
            case 1:
                recursionCounter += 755;
                break;
            case 2:
                second = new TwentyKLOC8();
                break;
            case 3:
                recursionCounter += 760;
                break;
            default:
                second = new TwentyKLOC8();
                break;
        }
        if (value + 491 == value + 293) {
            second = new TwentyKLOC8();
        } else {
            recursionCounter += 768;
        }
        switch (value - 477) {
            case 0:
                recursionCounter += 770;
                break;
            case 1:
                recursionCounter += 772;
                break;
            case 2:
                recursionCounter += 774;
                break;
            case 3:
                recursionCounter += 776;
                break;
            case 4:
                recursionCounter += 778;
                break;
            case 5:
                recursionCounter += 780;
                break;
            case 6:
                recursionCounter += 782;
                break;
            case 7:
                third = new TwentyKLOC8();
                break;
            case 8:
                recursionCounter += 787;
                break;
            default:
                recursionCounter += 789;
                break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 791;
        }
        if (value - 164 != value - 439) {
            recursionCounter += 793;
        }
        // The selector is -715 for value -1469, so the default sets value to 289, a constant since
        // value cancels.
        switch (value + 754) {
            case 0:
                helper = new TwentyKLOC3();
                break;
            case 1:
                second = new TwentyKLOC8();
                break;
            default:
                value = value + 586 - (value + 297);
                break;
        }
        // 2 * value + 199 is 777 for value 289, which is above 51, and the second clause can never
        // fail, so 804 is added.
        if (value - 426 + (value + 625) > value - 238 && value + 226 != value - 120) {
            recursionCounter += 804;
        }
        if (value + 590 != value - 153) {
            recursionCounter += 808;
        } else {
            recursionCounter += 808;
        }
        for (int i = 0; i < 1; i++) {
            if (value - 325 < value - 786 && value + 467 != value - 758) {
                recursionCounter += 812;
            }
        }
        if (value - 134 != value + 685) {
            recursionCounter += 816;
        } else {
            recursionCounter += 816;
        }
        if (value - 210 >= value + 423) {
            recursionCounter += 820;
        } else {
            recursionCounter += 820;
        }
        switch (value - 298) {
            case 0:
                recursionCounter += 822;
                break;
            case 1:
                recursionCounter += 824;
                break;
            case 2:
                first = new TwentyKLOC1();
                break;
            default:
                recursionCounter += 829;
                break;
        }
        if (value + 803 >= value - 352) {
            recursionCounter += 833;
        } else {
            recursionCounter += 833;
        }
        // The selector is -419, so the default replaces second.
        switch (value - 708) {
            case 0:
                third = new TwentyKLOC8();
                break;
            case 1:
                recursionCounter += 838;
                break;
            case 2:
                recursionCounter += 840;
                break;
            case 3:
                second = new TwentyKLOC8();
                break;
            case 4:
                recursionCounter += 845;
                break;
            case 5:
                recursionCounter += 847;
                break;
            case 6:
                first = new TwentyKLOC1();
                break;
            case 7:
                recursionCounter += 852;
                break;
            default:
                second = new TwentyKLOC8();
                break;
        }
        for (int i = 0; i < 1; i++) {
            // The test holds for 289 (344 <= 856), so value drops to -545 for the rest of the
            // method.
            if (value + 55 <= value + 567) {
                value -= 834;
            }
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 862;
        }
        if (value + 646 > value - 169) {
            recursionCounter += 866;
        } else {
            recursionCounter += 866;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 868;
        }
        if (value - 398 < value - 5) {
            recursionCounter += 870;
        }
        if (value - 87 != value + 270) {
            recursionCounter += 872;
        }
        if (value - 457 < value + 433) {
            recursionCounter += 874;
        }
        // -993 >= -49 fails for value -545, so helper is not replaced here and 879 is added.
        if (value - 448 >= value + 496) {
            helper = new TwentyKLOC3();
        } else {
            recursionCounter += 879;
        }
        if (value - 800 > value + 217) {
            recursionCounter += 883;
        } else {
            recursionCounter += 883;
        }
        // The selector is -599, so the default replaces second.
        switch (value - 54) {
            case 0:
                recursionCounter += 885;
                break;
            case 1:
                recursionCounter += 887;
                break;
            case 2:
                recursionCounter += 889;
                break;
            default:
                second = new TwentyKLOC8();
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 894;
        }
        for (int i = 0; i < 1; i++) {
            // The left side is always -1479, and the right side is -853 for value -545, so the
            // test fails.
            if (value - 682 - (value + 797) > value - 308) {
                recursionCounter += 898;
            }
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 900;
        }
        // The selector -1182 matches no case, so the last step adds 918.
        switch (value - 637) {
            case 0:
                second = new TwentyKLOC8();
                break;
            case 1:
                recursionCounter += 905;
                break;
            case 2:
                recursionCounter += 907;
                break;
            case 3:
                value = value - 580 - (value + 769);
                break;
            case 4:
                recursionCounter += 912;
                break;
            case 5:
                recursionCounter += 914;
                break;
            case 6:
                recursionCounter += 916;
                break;
            default:
                recursionCounter += 918;
                break;
        }
        // The final decrement acts on the local copy only; the caller's int is unchanged because
        // Java passes it by value.
        recursionCounter--;
        return;
    }

    /**
     * Takes a counter, a helper and a holder reference and six ints, and rewrites the ints in
     * terms of one another through a long chain of tests and switches, so each choice depends on
     * every earlier step. Only + and - are used, so every rewrite is exact modulo 2^32 and reduces
     * algebraically, as the notes below show. helper and holder are only reassigned, never
     * dereferenced. The numbers below follow main's call: left 70, start 191, width 683, height
     * 633, depth 52, offset 232.
     */
    public static void TwentyKLOC2method1(int recursionCounter, int left, TwentyKLOC3 helper, TwentyKLOC10 holder, int start, int width, int height, int depth, int offset) {
        // Decrements on both branches, so main's 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Both branches add 8; for main, 1316 > -41.
        if (width + height > start - offset) {
            recursionCounter += 8;
        } else {
            recursionCounter += 8;
        }
        for (int i = 0; i < 1; i++) {
            // When taken, height becomes -left - depth. Main's test 703 < -139 fails, so height
            // stays 633.
            if (height + left < depth - start && depth - height > offset - left) {
                height = height - left - (height + depth);
            }
        }
        if (offset - left <= offset - 165) {
            recursionCounter += 19;
        } else {
            recursionCounter += 19;
        }
        for (int i = 0; i < 1; i++) {
            // offset + start != start + offset can never hold, since int addition is commutative
            // even on overflow. The whole condition is false and offset is never changed here.
            if (offset + start != start + offset && height - depth != offset + left && depth - 461 == start + depth
                    && start + depth + (left - depth) <= left + 222) {
                offset = offset - height + (left + offset);
            }
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 30;
        }
        // When taken, offset becomes start + height - depth + left; main's -631 > 261 fails.
        if (depth - width > start + left) {
            offset = start + height - (depth - left);
        }
        // For main, 302 <= 874 holds, so left = 232 - 70 + (52 + 191) = 405.
        if (left + offset <= start + width) {
            left = offset - left + (depth + start);
        } else {
            recursionCounter += 38;
        }
        // Main's selector is 683 + 405 + 353 = 1441, which takes the default. There, left + width
        // - (left + height) reduces exactly to width - height, so left becomes 50. Case 2 reduces
        // to start - depth + offset - 79.
        switch (width + left + (left - depth)) {
            case 0:
                depth = width - height + (width + depth) - (width + start);
                break;
            case 1:
                recursionCounter += 43;
                break;
            case 2:
                width = start - depth - (height - offset) + (height - 79);
                break;
            case 3:
                recursionCounter += 48;
                break;
            default:
                left = left + width - (left + height);
                break;
        }
        // For main, 241 <= 583 holds, so depth = 52 - 658 - (50 - 232) = -424.
        if (start + left <= height - left) {
            depth = depth - 658 - (left - offset);
        } else {
            recursionCounter += 56;
        }
        // Case 0 needs left to be exactly 312. Main's left of 50 gives -262, and the default adds
        // 69.
        switch (left - 312) {
            case 0:
                holder = new TwentyKLOC10();
                break;
            case 1:
                offset = start + width;
                break;
            case 2:
                depth = start - depth;
                break;
            case 3:
                recursionCounter += 67;
                break;
            default:
                recursionCounter += 69;
                break;
        }
        // Main's selector is 683 - 50 = 633, which matches no case; case 3 would set height to
        // depth + height + offset + 366.
        switch (width - left) {
            case 0:
                recursionCounter += 71;
                break;
            case 1:
                recursionCounter += 73;
                break;
            case 2:
                recursionCounter += 75;
                break;
            case 3:
                height = depth + 366 + (height + offset);
                break;
            case 4:
                recursionCounter += 80;
                break;
            case 5:
                recursionCounter += 82;
                break;
            case 6:
                recursionCounter += 84;
                break;
            default:
                recursionCounter += 86;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // start cancels, so offset becomes -width - depth; for main, -683 - (-424) = -259.
            offset = start - width - (depth + start);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 91;
        }
        // Only start from 69 to 71 reaches a numbered case; case 0 sets depth to 2 * (depth -
        // left).
        switch (start - 69) {
            case 0:
                depth = depth - left + (depth - left);
                break;
            case 1:
                recursionCounter += 96;
                break;
            case 2:
                recursionCounter += 98;
                break;
            default:
                recursionCounter += 100;
                break;
        }
        if (depth + offset > width - start) {
            recursionCounter += 102;
        }
        switch (width + offset) {
            case 0:
                recursionCounter += 104;
                break;
            case 1:
                recursionCounter += 106;
                break;
            case 2:
                recursionCounter += 108;
                break;
            default:
                recursionCounter += 110;
                break;
        }
        // For main, offset - width = -942 <= left - 686 = -636, so helper is replaced.
        if (offset - width <= left - 686) {
            helper = new TwentyKLOC3();
        }
        if (height - offset < depth - width) {
            recursionCounter += 117;
        } else {
            recursionCounter += 117;
        }
        if (offset - depth >= width + height) {
            recursionCounter += 119;
        }
        if (start - left != height + left && offset + depth > width + offset) {
            recursionCounter += 123;
        } else {
            recursionCounter += 123;
        }
        // For main, 50 > -233 and -374 < 309, so helper is replaced again.
        if (width - height > start + depth && left + depth < left - offset) {
            helper = new TwentyKLOC3();
        }
        if (depth + offset >= left + offset) {
            recursionCounter += 130;
        } else {
            recursionCounter += 130;
        }
        // When taken, height becomes 2 * height - start + width; main's -848 > -588 fails.
        if (offset - 589 > start - 779) {
            height = height - start + (width + height);
        }
        if (height - 383 + (start - depth) <= start + height) {
            recursionCounter += 137;
        } else {
            recursionCounter += 137;
        }
        // The selector width + offset is 424 for main, so the default runs. Case 0 reduces to 2 *
        // height - 696 - offset, and case 8 to left + 2 * width - start.
        switch (width + offset) {
            case 0:
                depth = height - 696 - (offset - height);
                break;
            case 1:
                recursionCounter += 142;
                break;
            case 2:
                recursionCounter += 144;
                break;
            case 3:
                recursionCounter += 146;
                break;
            case 4:
                recursionCounter += 148;
                break;
            case 5:
                recursionCounter += 150;
                break;
            case 6:
                recursionCounter += 152;
                break;
            case 7:
                recursionCounter += 154;
                break;
            case 8:
                depth = left + width - (start - width);
                break;
            default:
                recursionCounter += 159;
                break;
        }
        if (height + left != height - 517) {
            recursionCounter += 163;
        } else {
            recursionCounter += 163;
        }
        // For main, 353 matches no case. In the default, start - width cancels the width term, so
        // left becomes offset + start = -259 + 191 = -68.
        switch (height - 280) {
            case 0:
                recursionCounter += 165;
                break;
            case 1:
                recursionCounter += 167;
                break;
            case 2:
                recursionCounter += 169;
                break;
            default:
                left = offset + width + (start - width);
                break;
        }
        // start + left - (left + start) is always 0, so this asks whether depth + height is 0.
        // Main's -424 + 633 = 209 is not, so 177 is added.
        if (depth + height == start + left - (left + start)) {
            width = start + offset - (depth - 193);
        } else {
            recursionCounter += 177;
        }
        // For main, 459 != 136, so depth becomes offset - start (depth cancels) = -259 - 191 =
        // -450.
        if (start + 268 != width - start - (left - depth)) {
            depth = depth - start + (offset - depth);
        }
        // Subtracting depth from both sides gives 229 <= -height when nothing wraps. Main's -221
        // <= -1083 fails, so holder is replaced.
        if (depth + 229 <= depth - height) {
            depth = width + offset + (start - depth) + (left + width) + (height - left);
        } else {
            holder = new TwentyKLOC10();
        }
        for (int i = 0; i < 1; i++) {
            if (left + height == depth - width) {
                recursionCounter += 190;
            }
        }
        for (int i = 0; i < 1; i++) {
            // For main, 1279 != 942, so depth = -450 + 633 + (-259 - 683) = -759.
            if (height + 646 != width - offset) {
                depth = depth + height + (offset - width);
            }
        }
        if (width - height > depth - height) {
            recursionCounter += 197;
        }
        // For main, 1316 <= 565 fails. The else reduces to height = 2 * start + height - offset =
        // 382 + 633 + 259 = 1274.
        if (width + height <= height + left) {
            recursionCounter += 201;
        } else {
            height = left + start + (height - offset - (left - start));
        }
        if (start - height <= offset + width) {
            recursionCounter += 204;
        }
        // The equality is exact modulo 2^32, so holder is replaced only when start - depth matches
        // left + width bit for bit.
        if (start - depth == left + width) {
            holder = new TwentyKLOC10();
        } else {
            recursionCounter += 209;
        }
        switch (left + width) {
            case 0:
                recursionCounter += 211;
                break;
            case 1:
                recursionCounter += 213;
                break;
            case 2:
                recursionCounter += 215;
                break;
            case 3:
                recursionCounter += 217;
                break;
            default:
                recursionCounter += 219;
                break;
        }
        // The right side does not read depth, so both passes give the same result: depth = 2 *
        // width + start + 696.
        for (int i = 0; i < 2; i++) {
            depth = width + 696 + (start + width);
        }
        if (width + start >= left + start) {
            start = depth - left + (height + 345);
        }
        // The numbered cases need offset from -504 to -497; case 4 and case 5 rewrite left.
        switch (offset + 504) {
            case 0:
                recursionCounter += 227;
                break;
            case 1:
                width = depth - 502;
                break;
            case 2:
                recursionCounter += 232;
                break;
            case 3:
                recursionCounter += 234;
                break;
            case 4:
                left = width - start - (offset + start);
                break;
            case 5:
                left = left + height - (width - height);
                break;
            case 6:
                recursionCounter += 242;
                break;
            case 7:
                recursionCounter += 244;
                break;
            default:
                recursionCounter += 246;
                break;
        }
        if (height - 282 < height + offset) {
            recursionCounter += 250;
        } else {
            recursionCounter += 250;
        }
        // Nothing in the loop changes its operands, so 254 is added either twice or not at all.
        for (int i = 0; i < 2; i++) {
            if (depth + width >= height + offset) {
                recursionCounter += 254;
            }
        }
        if (width + offset > offset + left) {
            recursionCounter += 258;
        } else {
            holder = new TwentyKLOC10();
        }
        switch (offset + height) {
            case 0:
                recursionCounter += 261;
                break;
            case 1:
                recursionCounter += 263;
                break;
            case 2:
                recursionCounter += 265;
                break;
            case 3:
                recursionCounter += 267;
                break;
            case 4:
                recursionCounter += 269;
                break;
            case 5:
                recursionCounter += 271;
                break;
            case 6:
                recursionCounter += 273;
                break;
            default:
                recursionCounter += 275;
                break;
        }
        if (depth - left == start + width) {
            recursionCounter += 279;
        } else {
            recursionCounter += 279;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 281;
        }
        if (height - left < depth + offset) {
            helper = new TwentyKLOC3();
        } else {
            recursionCounter += 286;
        }
        if (height - start + (height + width) == height - depth) {
            recursionCounter += 288;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 290;
        }
        if (offset - width == height + 559) {
            recursionCounter += 292;
        }
        for (int i = 0; i < 1; i++) {
            // left cancels, so left becomes depth + height.
            left = depth + left + (height - left);
        }
        if (depth + offset < width - start) {
            recursionCounter += 299;
        } else {
            recursionCounter += 299;
        }
        // Case 0 adds 609 to width, since depth cancels. The default reduces to offset = depth -
        // offset.
        switch (width + start) {
            case 0:
                width = width + depth - (depth - 609);
                break;
            case 1:
                helper = new TwentyKLOC3();
                break;
            case 2:
                holder = new TwentyKLOC10();
                break;
            default:
                offset = height - offset - (height - depth);
                break;
        }
        if (depth - width <= left - width - (width + offset)) {
            left = start - width + (offset + height);
        } else {
            recursionCounter += 316;
        }
        switch (depth - start) {
            case 0:
                recursionCounter += 318;
                break;
            case 1:
                recursionCounter += 320;
                break;
            case 2:
                recursionCounter += 322;
                break;
            default:
                recursionCounter += 324;
                break;
        }
        if (height - 506 <= width + 828) {
            recursionCounter += 326;
        }
        if (left - width >= width - depth) {
            recursionCounter += 330;
        } else {
            holder = new TwentyKLOC10();
        }
        if (start - 113 + (left + width) >= depth - 112) {
            recursionCounter += 333;
        }
        if (left - offset <= offset + 728) {
            recursionCounter += 335;
        }
        switch (height + 427) {
            case 0:
                recursionCounter += 337;
                break;
            case 1:
                recursionCounter += 339;
                break;
            case 2:
                recursionCounter += 341;
                break;
            case 3:
                recursionCounter += 343;
                break;
            case 4:
                recursionCounter += 345;
                break;
            case 5:
                recursionCounter += 347;
                break;
            case 6:
                offset = height + 13 + (depth - width);
                break;
            case 7:
                width = width - height - (depth - 478);
                break;
            default:
                recursionCounter += 355;
                break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 357;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 359;
        }
        if (width + depth != left + offset) {
            recursionCounter += 363;
        } else {
            recursionCounter += 363;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 365;
        }
        if (width + 91 != depth + 100) {
            recursionCounter += 367;
        }
        // The equality is exact, so the else runs only when height - offset equals offset - 115.
        // It then sets height to height - depth + width - offset.
        if (height - offset != offset - 115) {
            helper = new TwentyKLOC3();
        } else {
            height = height - depth + (width - offset);
        }
        switch (depth - 751) {
            case 0:
                recursionCounter += 375;
                break;
            case 1:
                recursionCounter += 377;
                break;
            case 2:
                recursionCounter += 379;
                break;
            case 3:
                recursionCounter += 381;
                break;
            case 4:
                recursionCounter += 383;
                break;
            case 5:
                recursionCounter += 385;
                break;
            case 6:
                recursionCounter += 387;
                break;
            case 7:
                helper = new TwentyKLOC3();
                break;
            default:
                recursionCounter += 392;
                break;
        }
        switch (offset - depth) {
            case 0:
                left = left + 218 + (depth + width);
                break;
            case 1:
                recursionCounter += 397;
                break;
            case 2:
                recursionCounter += 399;
                break;
            case 3:
                recursionCounter += 401;
                break;
            case 4:
                offset = depth + offset + (width + depth);
                break;
            case 5:
                recursionCounter += 406;
                break;
            case 6:
                recursionCounter += 408;
                break;
            default:
                recursionCounter += 410;
                break;
        }
        // offset cancels, so this tests depth == width. The else reduces to width = height -
        // width.
        if (depth - offset == width - offset) {
            width = left - 494 + (start - offset);
        } else {
            width = height + start - (width + start);
        }
        // When taken, start cancels and offset becomes left - depth.
        if (left + start > left - depth) {
            offset = left + start - (depth + start);
        } else {
            recursionCounter += 421;
        }
        if (left + 627 == depth - width) {
            recursionCounter += 423;
        }
        switch (width + start) {
            case 0:
                depth = height - depth + (offset + width);
                break;
            case 1:
                recursionCounter += 428;
                break;
            case 2:
                depth = start + left - (offset + depth);
                break;
            case 3:
                recursionCounter += 433;
                break;
            default:
                recursionCounter += 435;
                break;
        }
        for (int i = 0; i < 2; i++) {
            // Both passes evaluate the same test, so helper may be replaced twice. Without
            // overflow, the test asks whether depth >= 240.
            if (height + 240 <= height + depth) {
                helper = new TwentyKLOC3();
            }
        }
        if (start + 468 > height - left) {
            recursionCounter += 442;
        }
        if (start + depth == height - offset && offset - left > start + offset) {
            recursionCounter += 446;
        } else {
            recursionCounter += 446;
        }
        switch (height + depth) {
            case 0:
                recursionCounter += 448;
                break;
            case 1:
                recursionCounter += 450;
                break;
            case 2:
                recursionCounter += 452;
                break;
            case 3:
                recursionCounter += 454;
                break;
            case 4:
                recursionCounter += 456;
                break;
            default:
                helper = new TwentyKLOC3();
                break;
        }
        // The right side does not read height, so both passes give left - depth - offset - start.
        for (int i = 0; i < 2; i++) {
            height = left - depth - (offset + start);
        }
        // The else sets left to 0, because start - left + (left - start) cancels exactly.
        if (width - depth != left - width && left - depth == width + start) {
            recursionCounter += 466;
        } else {
            left = start - left + (left - start);
        }
        if (height + start != depth + offset) {
            recursionCounter += 469;
        }
        if (depth - 383 == start - offset) {
            recursionCounter += 471;
        }
        // The numbered cases need height from 784 to 788. The default reduces to height + left -
        // depth - 442.
        switch (height - 784) {
            case 0:
                recursionCounter += 473;
                break;
            case 1:
                recursionCounter += 475;
                break;
            case 2:
                start = height + left + (offset - depth);
                break;
            case 3:
                recursionCounter += 480;
                break;
            case 4:
                recursionCounter += 482;
                break;
            default:
                height = left - depth + (left - 442 - (left - height));
                break;
        }
        if (left + 357 - (depth + offset) == start + offset) {
            recursionCounter += 487;
        }
        // Case 0 (left equal to width) reduces to depth = height + start.
        switch (left - width) {
            case 0:
                depth = height - left + (left + start);
                break;
            case 1:
                recursionCounter += 492;
                break;
            case 2:
                recursionCounter += 494;
                break;
            case 3:
                recursionCounter += 496;
                break;
            case 4:
                offset = offset + start + (offset + start - (height + depth));
                break;
            default:
                helper = new TwentyKLOC3();
                break;
        }
        for (int i = 0; i < 1; i++) {
            height = width + height - (start + 773);
        }
        switch (depth + 463) {
            case 0:
                recursionCounter += 507;
                break;
            case 1:
                recursionCounter += 509;
                break;
            case 2:
                recursionCounter += 511;
                break;
            default:
                recursionCounter += 513;
                break;
        }
        // width cancels, so this holds unless offset is -113. The taken branch reduces to start =
        // height - depth - width - start.
        if (width - offset != width + 113) {
            start = left - depth - (width + left + (start - height));
        } else {
            recursionCounter += 518;
        }
        // The default reduces to offset = 2 * offset + width - height.
        switch (offset - 60) {
            case 0:
                recursionCounter += 520;
                break;
            case 1:
                recursionCounter += 522;
                break;
            default:
                offset = offset + width + (offset - height);
                break;
        }
        for (int i = 0; i < 1; i++) {
            // When taken, offset cancels and start becomes 2 * left.
            if (left - depth < depth + height) {
                start = left + offset - (offset - left);
            }
        }
        if (width - left < width - depth) {
            recursionCounter += 534;
        } else {
            holder = new TwentyKLOC10();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 537;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 539;
        }
        // depth cancels, so only start equal to -547 adds 541.
        if (depth + 547 == depth - start) {
            recursionCounter += 541;
        }
        if (start + offset != width - start) {
            recursionCounter += 545;
        } else {
            recursionCounter += 545;
        }
        // Both branches replace holder, so it is always replaced here.
        if (height - offset < height - left) {
            holder = new TwentyKLOC10();
        } else {
            holder = new TwentyKLOC10();
        }
        for (int i = 0; i < 1; i++) {
            if (height - left <= offset + height) {
                recursionCounter += 555;
            }
        }
        if (offset - width <= height + 802) {
            recursionCounter += 559;
        } else {
            recursionCounter += 559;
        }
        if (depth - left < width + left) {
            holder = new TwentyKLOC10();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 564;
        }
        if (depth - start >= height - left) {
            depth = depth + left + (width - left);
        } else {
            recursionCounter += 569;
        }
        // Never true, since 542 and 312 differ, and both branches add 573.
        if (left + 542 == left + 312) {
            recursionCounter += 573;
        } else {
            recursionCounter += 573;
        }
        for (int i = 0; i < 1; i++) {
            if (offset - left - (height - left) > width + depth) {
                recursionCounter += 577;
            }
        }
        if (depth - start > start + width) {
            recursionCounter += 579;
        }
        if (depth - left <= offset + left - (width - start)) {
            height = width + height - (left + offset);
        } else {
            recursionCounter += 584;
        }
        if (left + offset > left + height) {
            recursionCounter += 588;
        } else {
            recursionCounter += 588;
        }
        // Case 1 reduces to height = -2 * width, and case 3 to depth = offset - height + depth -
        // width.
        switch (left + height) {
            case 0:
                recursionCounter += 590;
                break;
            case 1:
                height = depth - width - (depth + width);
                break;
            case 2:
                recursionCounter += 595;
                break;
            case 3:
                depth = offset - height + (depth - width);
                break;
            case 4:
                recursionCounter += 600;
                break;
            case 5:
                start = depth + offset - (start - height);
                break;
            default:
                recursionCounter += 605;
                break;
        }
        if (left + height > offset + 288) {
            offset = left - start - (width - height);
        } else {
            helper = new TwentyKLOC3();
        }
        if (depth - 695 >= start - depth) {
            recursionCounter += 615;
        } else {
            recursionCounter += 615;
        }
        if (height + 120 != depth - start) {
            recursionCounter += 617;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 619;
        }
        // When taken, start cancels and offset becomes width + depth.
        if (depth - start > width + depth) {
            offset = width + start - (start - depth);
        }
        if (offset + depth >= start - height) {
            holder = new TwentyKLOC10();
        } else {
            start = height - depth + (left + offset);
        }
        // The two passes lower depth by 148 in total.
        for (int i = 0; i < 2; i++) {
            depth -= 74;
        }
        if (start - offset <= left - width) {
            recursionCounter += 635;
        } else {
            recursionCounter += 635;
        }
        // helper is replaced on both passes, unconditionally.
        for (int i = 0; i < 2; i++) {
            helper = new TwentyKLOC3();
        }
        for (int i = 0; i < 2; i++) {
            if (width - start > start - width) {
                recursionCounter += 642;
            }
        }
        // height cancels, so offset becomes left - 3. The else reduces to depth = left - height -
        // offset + depth.
        if (offset - width <= width - depth) {
            offset = left + height - (height + 3);
        } else {
            depth = left - height - (offset - depth);
        }
        if (start - left <= height - width) {
            width = start + height - (offset + 619);
        }
        for (int i = 0; i < 1; i++) {
            if (width - start <= width + height) {
                recursionCounter += 655;
            }
        }
        switch (width - left) {
            case 0:
                recursionCounter += 657;
                break;
            case 1:
                recursionCounter += 659;
                break;
            default:
                start = start - width - (left - offset);
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 664;
        }
        if (depth + width >= offset - start && width + left < offset - width) {
            recursionCounter += 668;
        } else {
            recursionCounter += 668;
        }
        if (height - width >= start - height) {
            left = offset - width + (start + offset);
        }
        switch (height - 849) {
            case 0:
                recursionCounter += 673;
                break;
            case 1:
                recursionCounter += 675;
                break;
            case 2:
                recursionCounter += 677;
                break;
            case 3:
                holder = new TwentyKLOC10();
                break;
            default:
                recursionCounter += 682;
                break;
        }
        switch (width - 849) {
            case 0:
                recursionCounter += 684;
                break;
            case 1:
                recursionCounter += 686;
                break;
            case 2:
                width = offset - left;
                break;
            case 3:
                recursionCounter += 691;
                break;
            case 4:
                recursionCounter += 693;
                break;
            case 5:
                offset = height - left + (offset - start);
                break;
            case 6:
                recursionCounter += 698;
                break;
            case 7:
                holder = new TwentyKLOC10();
                break;
            default:
                recursionCounter += 703;
                break;
        }
        for (int i = 0; i < 2; i++) {
            // offset cancels, so the test is height == width; when it holds, 707 is added on both
            // passes.
            if (height + offset == offset + width) {
                recursionCounter += 707;
            }
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 709;
        }
        // When taken, depth cancels and becomes offset - start.
        if (depth - width < width - depth) {
            depth = depth - start - (depth - offset);
        }
        if (left - start != width + depth) {
            recursionCounter += 714;
        }
        if (start + left - (depth - width) > left - 363 - (start - 89)) {
            recursionCounter += 716;
        }
        for (int i = 0; i < 1; i++) {
            if (left + width <= depth + height) {
                recursionCounter += 720;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 722;
        }
        if (start + width == height + depth && height + start <= width + height && offset - height > left - depth) {
            recursionCounter += 726;
        } else {
            width = left + depth + (height + width);
        }
        if (start - width >= offset + height) {
            recursionCounter += 731;
        } else {
            recursionCounter += 731;
        }
        switch (left - offset) {
            case 0:
                recursionCounter += 733;
                break;
            case 1:
                recursionCounter += 735;
                break;
            case 2:
                recursionCounter += 737;
                break;
            default:
                holder = new TwentyKLOC10();
                break;
        }
        // Holds unless 2 * start is 0 modulo 2^32, which happens only for start 0 and
        // Integer.MIN_VALUE.
        if (height + start != height - start) {
            recursionCounter += 742;
        }
        if (offset - start < depth - 237) {
            recursionCounter += 746;
        } else {
            width = left - start - (offset - width);
        }
        // Case 2 reduces to start = 2 * width + depth - 232. The default rewrites offset from the
        // current left, width, height and depth.
        switch (depth - start) {
            case 0:
                helper = new TwentyKLOC3();
                break;
            case 1:
                depth = start - height + (width - 38);
                break;
            case 2:
                start = width - height + (height - 232 + (depth + width));
                break;
            case 3:
                recursionCounter += 758;
                break;
            case 4:
                recursionCounter += 760;
                break;
            case 5:
                recursionCounter += 762;
                break;
            default:
                offset = left - width + (height - depth);
                break;
        }
        // In the else branch offset cancels, so height becomes width - 303.
        if (width + depth <= offset - left) {
            recursionCounter += 769;
        } else {
            height = offset - 303 + (width - offset);
        }
        // In case 0 left cancels, so left becomes width - offset.
        switch (depth - start) {
            case 0:
                left = width - left + (left - offset);
                break;
            case 1:
                recursionCounter += 775;
                break;
            case 2:
                recursionCounter += 777;
                break;
            default:
                recursionCounter += 779;
                break;
        }
        // The numbered cases need start from -285 to -277. Case 3 reduces to depth = height -
        // start, and case 4 to left = -depth - left.
        switch (start + 285) {
            case 0:
                recursionCounter += 781;
                break;
            case 1:
                depth = width + 407 - (start + offset);
                break;
            case 2:
                recursionCounter += 786;
                break;
            case 3:
                depth = depth - start + (height - depth);
                break;
            case 4:
                left = width - depth - (width + left);
                break;
            case 5:
                recursionCounter += 794;
                break;
            case 6:
                recursionCounter += 796;
                break;
            case 7:
                recursionCounter += 798;
                break;
            case 8:
                recursionCounter += 800;
                break;
            default:
                recursionCounter += 802;
                break;
        }
        if (left - offset <= height - left) {
            recursionCounter += 806;
        } else {
            recursionCounter += 806;
        }
        if (start + height < offset + start) {
            recursionCounter += 808;
        }
        for (int i = 0; i < 2; i++) {
            if (depth - height == width + start && depth + 182 < start - offset) {
                recursionCounter += 812;
            }
        }
        if (left + offset != offset - depth) {
            recursionCounter += 816;
        } else {
            recursionCounter += 816;
        }
        // Case 0 reduces to left = 2 * offset - height + left.
        switch (depth - offset) {
            case 0:
                left = offset - height + (offset + left);
                break;
            case 1:
                recursionCounter += 821;
                break;
            case 2:
                recursionCounter += 823;
                break;
            case 3:
                recursionCounter += 825;
                break;
            case 4:
                start = offset + height + (depth + width);
                break;
            case 5:
                recursionCounter += 830;
                break;
            default:
                recursionCounter += 832;
                break;
        }
        if (height - width < height + offset) {
            recursionCounter += 834;
        }
        if (height - depth < start + height) {
            recursionCounter += 838;
        } else {
            recursionCounter += 838;
        }
        switch (offset - height) {
            case 0:
                recursionCounter += 840;
                break;
            case 1:
                recursionCounter += 842;
                break;
            case 2:
                recursionCounter += 844;
                break;
            case 3:
                recursionCounter += 846;
                break;
            default:
                recursionCounter += 848;
                break;
        }
        // Each pass reads start, so the two passes compound. With s, l and o on entry, start ends
        // as 4s - 3l - 3o, exact modulo 2^32; for example s = 1, l = 0, o = 0 gives 4.
        for (int i = 0; i < 2; i++) {
            start = start - left + (start - offset);
        }
        if (depth + start > height + offset) {
            recursionCounter += 855;
        } else {
            recursionCounter += 855;
        }
        if (height - width < left - depth) {
            recursionCounter += 859;
        } else {
            recursionCounter += 859;
        }
        for (int i = 0; i < 1; i++) {
            helper = new TwentyKLOC3();
        }
        // In case 6 depth cancels, so start becomes width + 713. The default sets depth to start +
        // width - left - height.
        switch (depth - 58) {
            case 0:
                left = start + offset - (left + width);
                break;
            case 1:
                width = height + width + (start - depth);
                break;
            case 2:
                recursionCounter += 870;
                break;
            case 3:
                recursionCounter += 872;
                break;
            case 4:
                recursionCounter += 874;
                break;
            case 5:
                recursionCounter += 876;
                break;
            case 6:
                start = depth + 713 - (depth - width);
                break;
            case 7:
                recursionCounter += 881;
                break;
            default:
                depth = start + width - (left + height);
                break;
        }
        switch (width - 730) {
            case 0:
                recursionCounter += 886;
                break;
            case 1:
                recursionCounter += 888;
                break;
            case 2:
                holder = new TwentyKLOC10();
                break;
            case 3:
                recursionCounter += 893;
                break;
            case 4:
                holder = new TwentyKLOC10();
                break;
            case 5:
                recursionCounter += 898;
                break;
            default:
                recursionCounter += 900;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (depth + start >= width + height) {
                recursionCounter += 904;
            }
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 906;
        }
        for (int i = 0; i < 1; i++) {
            if (width - offset < height - depth) {
                recursionCounter += 910;
            }
        }
        // The final decrement acts on the local counter only; nothing leaves through the void
        // return.
        recursionCounter--;
        return;
    }

    /**
     * Builds an instance without keeping it, then runs each routine once with fixed literals. The
     * 602 passed to TwentyKLOC2method0 misses case 0 of its first switch, so TwentyKLOC2method1
     * runs only through the direct call.
     */
    public static void main(String[] args) {
        new TwentyKLOC2();
        TwentyKLOC2method0(0, new TwentyKLOC1(), new TwentyKLOC8(), new TwentyKLOC8(), new TwentyKLOC3(), 602);
        TwentyKLOC2method1(0, 70, new TwentyKLOC3(), new TwentyKLOC10(), 191, 683, 633, 52, 232);
    }

    /**
     * Follows the same order as main, with forwarded arguments and counters starting at 0. arg6
     * feeds value in TwentyKLOC2method0 and left in TwentyKLOC2method1, and args 8, 4, 0, 3 and 9
     * become start, width, height, depth and offset. If arg6 is -170, TwentyKLOC2method0 also
     * calls TwentyKLOC2method1 itself, so that routine runs twice.
     */
    public static void singleEntry(int research_unneeded_arg0, int research_unneeded_arg1, int research_unneeded_arg2, int research_unneeded_arg3, int research_unneeded_arg4, int research_unneeded_arg5, int research_unneeded_arg6, int research_unneeded_arg7, int research_unneeded_arg8, int research_unneeded_arg9) {
        new TwentyKLOC2();
        TwentyKLOC2method0(0, new TwentyKLOC1(), new TwentyKLOC8(), new TwentyKLOC8(), new TwentyKLOC3(), research_unneeded_arg6);
        TwentyKLOC2method1(0, research_unneeded_arg6, new TwentyKLOC3(), new TwentyKLOC10(), research_unneeded_arg8, research_unneeded_arg4, research_unneeded_arg0, research_unneeded_arg3, research_unneeded_arg9);
    }
}
