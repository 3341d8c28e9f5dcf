/*
 * Runs a fixed chain of integer tests and assignments over its arguments and four int fields, and
 * creates sibling-class instances on chosen branches. Every method opens with a test for an int
 * strictly between 0 and 1, which no int meets. So method0, method1, method4 and method6 take the
 * else branch and carry on, while method2, method3 and method5 return one of their arguments at
 * once. All parameters, the counter included, are passed by value, so arithmetic on them and
 * reassignment of reference parameters end with each call; the instance methods also write offset,
 * limit, spread, bound and the slot fields. main and singleEntry call the seven methods once each,
 * in order. The three instance calls share one object, so the fields method4 leaves behind are
 * what method6 starts from.
 */
package brirafen.bench6.linear.twentyk.exp1;

/**
 * The four int fields start at Java's default of 0 on a new instance. The instance methods both
 * read and overwrite them, so each call's branches depend on which instance methods already ran on
 * the same object.
 */
public class TwentyKLOC4 {
    /**
     * Gets a new instance on some branches of method4, method5 and method6.
     */
    TwentyKLOC8 slot8;
    TwentyKLOC2 slot2;
    /**
     * Read by all three instance methods in selectors and comparisons, but written only by method5
     * and method6. It is still 0 during main's call to method4, so key + offset there is just key.
     */
    int offset;
    TwentyKLOC9 slot9;
    int limit;
    /**
     * Written on some branches of method4, method5 and method6; with main's arguments none of
     * those branches is taken, so it stays 0.
     */
    int spread;
    /**
     * Rewritten several times per instance call. For main it ends method4 at 144 and method6 at
     * -3598.
     */
    int bound;
    TwentyKLOC1 slot1;

    public static void TwentyKLOC4method0(int recursionCounter, int base, TwentyKLOC4 node) {

        // No int is both above 0 and below 1, so the first branch never runs; both branches
        // subtract 1, so the counter drops by one either way.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter=recursionCounter-1;
        }
        else {
            recursionCounter=recursionCounter-1;
        }

        // The same base is added on both sides of each test, so apart from int overflow near the
        // limits the outcome is fixed: 52 differs from 98, 130 >= -253, -842 < -702 and -617 <
        // -14. The counter gains 12, as it does for base = 138.
        if ((base + 52 != base + 98)) {
            if ((base + 130 >= base - 253)) {
                if ((base - 842 < base - 702)) {
                    if ((base - 617 < base - 14)) {
                        recursionCounter=recursionCounter+12;
                    }
                }
            }
        }


        // An equality test with base on both sides cannot depend on base, even with wrap-around,
        // because adding base maps distinct values to distinct values. 834 and -804 differ, so
        // node is replaced; only the local copy changes, never the caller's reference.
        if (base + 834 != base - 804) {
            node = new TwentyKLOC4();
        }

        // The loop runs its body exactly once: i starts at 0 and the step to 1 ends it. The same
        // one-pass loop shape recurs in every method below.
        for (int i = 0; i < 1; i = i+1) {
            recursionCounter=recursionCounter+19;
        }


        // -797 <= 49 holds unless base + 49 overflows, so node is normally replaced and the else
        // branch is skipped.
        if (base - 797 <= base + 49) {
            node = new TwentyKLOC4();
        } else {
            recursionCounter=recursionCounter+24;
        }


        // -117 and -450 are never equal, so the else branch always replaces node.
        if (base - 117 == base - 450) {
            recursionCounter=recursionCounter+28;
        } else {
            node = new TwentyKLOC4();
        }


        // base - 71 - (base + 770) is exactly -841 for any base, so the test is just base + 521 !=
        // -841. It fails only for base = -1362; for base = 138 it compares -841 with 659 and adds
        // 31.
        if (base - 71 - (base + 770) != base + 521) {
            recursionCounter=recursionCounter+31;
        }

        for (int i = 0; i < 1; i = i+1) {
            recursionCounter=recursionCounter+33;
        }

        for (int i = 0; i < 1; i = i+1) {
            recursionCounter=recursionCounter+35;
        }

        // Only base values -616 through -612 reach the numbered cases; base = 138 gives 754 and
        // takes the default, adding 48.
        switch (base + 616) {
            case 0:
                node = new TwentyKLOC4();
                break;

            case 1:
                recursionCounter=recursionCounter+40;
                break;

            case 2:
                recursionCounter=recursionCounter+42;
                break;

            case 3:
                recursionCounter=recursionCounter+44;
                break;

            case 4:
                recursionCounter=recursionCounter+46;
                break;

            default:
                recursionCounter=recursionCounter+48;
        }

        switch (base + 661) {
            case 0:
                recursionCounter=recursionCounter+50;
                break;

            case 1:
                node = new TwentyKLOC4();
                break;

            case 2:
                node = new TwentyKLOC4();
                break;

            case 3:
                recursionCounter=recursionCounter+58;
                break;

            case 4:
                base = base-393 - (base + 609);
                break;

            case 5:
                base = base-126 - (base-210) + (base + 29 + (base-390) + (base-466));
                break;

            case 6:
                recursionCounter=recursionCounter+66;
                break;

            case 7:
                base = base-778 + (base + 195);
                break;

            default:
                recursionCounter=recursionCounter+71;
        }

        // -256 never equals -598, so nothing is added here.
        if (base - 256 == base - 598) {
            recursionCounter=recursionCounter+73;
        }


        // Both branches add 77, so the comparison leaves no trace in the counter.
        if (base - 167 != base - 716) {
            recursionCounter=recursionCounter+77;
        } else {
            recursionCounter=recursionCounter+77;
        }


        // 83 > -873 holds unless the sums overflow, so 79 is normally added.
        if (base + 83 > base - 873) {
            recursionCounter=recursionCounter+79;
        }


        // The right side folds to -924, so the test is base + 879 <= -924, which holds only for
        // base <= -1803 (ignoring overflow).
        if (base + 879 <= base - 195 - (base + 729)) {
            recursionCounter=recursionCounter+81;
        }


        // -611 <= 514 holds unless the sums overflow.
        if (base - 611 <= base + 514) {
            recursionCounter=recursionCounter+83;
        }

        // base - 646 - (base - 141) is exactly -505 in int arithmetic for any incoming base. From
        // here on, base no longer depends on the argument or on the switch cases above.
        for (int i = 0; i < 1; i = i+1) {
            base = base-646 - (base-141);
        }


        // -51 never equals -135, so the else branch adds 91 and base stays at -505.
        if (base - 51 == base - 135) {
            base = base+423 + (base-158);
        } else {
            recursionCounter=recursionCounter+91;
        }

        // Doubles base and adds 975; with base = -505 this gives -35.
        for (int i = 0; i < 1; i = i+1) {
            base = base+556 + (base + 419);
        }


        // With base = -35 the first test compares -665 > -351, which is false, so base stays -35.
        if (((base - 630 > base - 316) && (base - 376 >= base + 231))) {
            base = base-829 - (base-192);
        }


        // 694 and 254 differ, so this inequality always holds and adds 99.
        if (base + 694 != base + 254) {
            recursionCounter=recursionCounter+99;
        }

        // base + 204 is 169 at this point, so the default replaces node.
        switch (base + 204) {
            case 0:
                node = new TwentyKLOC4();
                break;

            case 1:
                recursionCounter=recursionCounter+104;
                break;

            case 2:
                recursionCounter=recursionCounter+106;
                break;

            case 3:
                node = new TwentyKLOC4();
                break;

            default:
                node = new TwentyKLOC4();
        }


        // Both branches add 116; the compound test only picks which identical line runs.
        if ((base - 657 - (base - 555 + (base - 376 - (base + 367))) < base + 650 - (base - 97)) && (base - 256 < base - 64)) {
            recursionCounter=recursionCounter+116;
        } else {
            recursionCounter=recursionCounter+116;
        }


        // With base = -35 this compares -295 >= -10, which is false, so the else branch runs. Its
        // expression folds to -base - 452, giving 35 - 452 = -417.
        if (base - 260 >= base + 25) {
            node = new TwentyKLOC4();
        } else {
            // The pairs of base terms cancel except one negated base: 2 * base + 68 minus (2 *
            // base + 1010) minus (base - 490) equals -base - 452.
            base = base-651 + (base + 719) - (base-218 + (base + 523 - (base-271)) + (base + 434)) - (base-490);
        }

        for (int i = 0; i < 1; i = i+1) {
            recursionCounter=recursionCounter+124;
        }

        for (int i = 0; i < 1; i = i+1) {
            recursionCounter=recursionCounter+126;
        }

        // The selector is -417 + 537 = 120, so the default runs and base becomes -845 - 333 =
        // -1178 whatever its previous value.
        switch (base + 537) {
            case 0:
                recursionCounter=recursionCounter+128;
                break;

            case 1:
                recursionCounter=recursionCounter+130;
                break;

            case 2:
                recursionCounter=recursionCounter+132;
                break;

            default:
                base = base-845 - (base + 333);
        }


        // 825 < -502 is false unless the sums overflow.
        if (base + 825 < base - 502) {
            recursionCounter=recursionCounter+137;
        }

        // With base = -1178 the selector is -1335, so only the default applies and adds 155.
        switch (base - 157) {
            case 0:
                node = new TwentyKLOC4();
                break;

            case 1:
                recursionCounter=recursionCounter+142;
                break;

            case 2:
                recursionCounter=recursionCounter+144;
                break;

            case 3:
                recursionCounter=recursionCounter+146;
                break;

            case 4:
                recursionCounter=recursionCounter+148;
                break;

            case 5:
                base = base+326 - (base + 811);
                break;

            case 6:
                recursionCounter=recursionCounter+153;
                break;

            default:
                recursionCounter=recursionCounter+155;
        }

        // base - 615 = -1793 against base + 555 = -623 is false, so base stays -1178.
        for (int i = 0; i < 1; i = i+1) {
            if ((base - 615 >= base + 555)) {
                base = base+230 + (base + 401);
            }
        }


        // 401 > 164 holds absent overflow, adding 162.
        if (base + 401 > base + 164) {
            recursionCounter=recursionCounter+162;
        }

        // base - 348 is -1526, so the default adds 180.
        switch (base - 348) {
            case 0:
                recursionCounter=recursionCounter+164;
                break;

            case 1:
                recursionCounter=recursionCounter+166;
                break;

            case 2:
                recursionCounter=recursionCounter+168;
                break;

            case 3:
                recursionCounter=recursionCounter+170;
                break;

            case 4:
                recursionCounter=recursionCounter+172;
                break;

            case 5:
                recursionCounter=recursionCounter+174;
                break;

            case 6:
                recursionCounter=recursionCounter+176;
                break;

            case 7:
                recursionCounter=recursionCounter+178;
                break;

            default:
                recursionCounter=recursionCounter+180;
        }


        // The left side folds to 1918, so this is base - 354 > 1918, that is base > 2272; with
        // base = -1178, node is kept.
        if (base + 867 - (base - 781 + (base - 819) - (base - 549)) < base - 354) {
            node = new TwentyKLOC4();
        }


        // The second clause is 2 * base - 917 < base + 364, which holds for base < 1281 barring
        // overflow; -1178 qualifies, so node is replaced.
        if ((base + 741 < base + 281) || (base - 54 + (base - 863) < base + 364)) {
            node = new TwentyKLOC4();
        }


        // 741 never equals 333, so no change.
        if (base + 741 == base + 333) {
            recursionCounter=recursionCounter+188;
        }


        // Both branches add 192.
        if (base + 564 == base + 241) {
            recursionCounter=recursionCounter+192;
        } else {
            recursionCounter=recursionCounter+192;
        }


        // 39 <= 56 holds absent overflow, so the counter gains 196 and base is left unchanged.
        if (base + 39 <= base + 56) {
            recursionCounter=recursionCounter+196;
        } else {
            base = base-124 + (base-307) - (base + 489);
        }

        // 325 and 35 differ, so the inner test always holds and adds 201.
        for (int i = 0; i < 1; i = i+1) {
            if (base - 325 != base - 35) {
                recursionCounter=recursionCounter+201;
            }
        }

        // base + 173 is -1005, so the default adds 221.
        switch (base + 173) {
            case 0:
                node = new TwentyKLOC4();
                break;

            case 1:
                recursionCounter=recursionCounter+206;
                break;

            case 2:
                recursionCounter=recursionCounter+208;
                break;

            case 3:
                base = base+210 - (base-403);
                break;

            case 4:
                node = new TwentyKLOC4();
                break;

            case 5:
                base = base-647 + (base+246- (base-740));
                break;

            case 6:
                recursionCounter=recursionCounter+219;
                break;

            default:
                recursionCounter=recursionCounter+221;
        }

        // base + 226 is -952, so the default replaces node.
        switch (base + 226) {
            case 0:
                recursionCounter=recursionCounter+223;
                break;

            case 1:
                recursionCounter=recursionCounter+225;
                break;

            case 2:
                recursionCounter=recursionCounter+227;
                break;

            case 3:
                recursionCounter=recursionCounter+229;
                break;

            case 4:
                node = new TwentyKLOC4();
                break;

            case 5:
                recursionCounter=recursionCounter+234;
                break;

            case 6:
                recursionCounter=recursionCounter+236;
                break;

            case 7:
                recursionCounter=recursionCounter+238;
                break;

            case 8:
                recursionCounter=recursionCounter+240;
                break;

            default:
                node = new TwentyKLOC4();
        }


        // Both branches add 247.
        if (base - 786 >= base - 818) {
            recursionCounter=recursionCounter+247;
        } else {
            recursionCounter=recursionCounter+247;
        }

        for (int i = 0; i < 1; i = i+1) {
            recursionCounter=recursionCounter+249;
        }


        // 571 < -178 is false absent overflow, so node is replaced.
        if (base + 571 < base - 178) {
            recursionCounter=recursionCounter+253;
        } else {
            node = new TwentyKLOC4();
        }

        // base - 417 is -1595, so the default replaces node.
        switch (base - 417) {
            case 0:
                recursionCounter=recursionCounter+256;
                break;

            case 1:
                node = new TwentyKLOC4();
                break;

            case 2:
                // The nested terms fold to 4 * base - 623; for the one base this case sees, 419,
                // that is 1676 - 623 = 1053.
                base = base-562 + (base - 76 - (base + 108 - (base + 69 + (base - 783) + (base + 546) + (base - 252 + (base - 125 - (base - 17)))) - (base - 627)) - (base - 504)) - (base - 774);
                break;

            case 3:
                recursionCounter=recursionCounter+264;
                break;

            case 4:
                node = new TwentyKLOC4();
                break;

            case 5:
                recursionCounter=recursionCounter+269;
                break;

            default:
                node = new TwentyKLOC4();
        }


        // 862 <= 581 is false absent overflow.
        if (base + 862 <= base + 581) {
            recursionCounter=recursionCounter+274;
        }

        for (int i = 0; i < 1; i = i+1) {
            recursionCounter=recursionCounter+276;
        }


        // The right side is 2 * base + 699, so the test reduces to base <= -1051. base = -1178
        // passes and the counter gains 278.
        if (base - 352 >= base + 471 + (base + 228)) {
            recursionCounter=recursionCounter+278;
        }

        // base - 94 is -1272, so the default adds 297.
        switch (base - 94) {
            case 0:
                recursionCounter=recursionCounter+280;
                break;

            case 1:
                recursionCounter=recursionCounter+282;
                break;

            case 2:
                recursionCounter=recursionCounter+284;
                break;

            case 3:
                node = new TwentyKLOC4();
                break;

            case 4:
                recursionCounter=recursionCounter+289;
                break;

            case 5:
                recursionCounter=recursionCounter+291;
                break;

            case 6:
                recursionCounter=recursionCounter+293;
                break;

            case 7:
                recursionCounter=recursionCounter+295;
                break;

            default:
                recursionCounter=recursionCounter+297;
        }


        // Final decrement of the local counter; the method returns nothing, so the value is
        // dropped.
        recursionCounter=recursionCounter-1;
        return;
    }

    /**
     * Static and void, it reshapes local copies of lo, hi and buf. It calls method3 to replace lo
     * and calls method2 without using its result. The comments below follow main's arguments, lo =
     * 82 and hi = 845.
     */
    public static void TwentyKLOC4method1(int recursionCounter, int lo, TwentyKLOC6 buf, int hi) {

        // No int lies strictly between 0 and 1, so the else branch runs; both branches subtract 1,
        // leaving -1 for a counter of 0.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter=recursionCounter-1;
        }
        else {
            recursionCounter=recursionCounter-1;
        }

        // hi - 33 == hi - lo holds exactly when lo is 33, with or without wrap-around. With lo =
        // 82, buf is replaced by a new local instance.
        if (hi - 33 == hi - lo) {
            recursionCounter=recursionCounter+8;
        } else {
            buf = new TwentyKLOC6();
        }

        // Runs once; the nested tests only add 15 to the counter when all four hold.
        for (int i = 0; i < 1; i = i+1) {
            if ((hi + lo < lo - hi)) {
                if ((hi - 9 != lo + hi)) {
                    if ((hi + 850 + (lo - hi) == hi + lo)) {
                        if ((lo - hi > lo + hi)) {
                            recursionCounter=recursionCounter+15;
                        }
                    }
                }
            }
        }

        // lo + 790 and lo - 463 are never equal, so method3 is always called with hi as its first
        // argument. Its own guard makes it return that argument at once, so lo becomes a copy of
        // hi (845 for main).
        if (lo + 790 == lo - 463) {
            recursionCounter=recursionCounter+19;
        } else {
            lo = TwentyKLOC4method3(recursionCounter, hi, lo, null, null, null);
        }


        // With lo equal to hi, the test is 0 > hi + 311, true only for hi < -311.
        if (lo - hi > lo + 311) {
            if (lo - hi <= hi + 638 + (lo + hi)) {
                recursionCounter=recursionCounter+22;
            }
        }


        // hi + lo and lo + hi are the same int, so method2 is always called. The last two
        // arguments are swapped relative to method2's names (its lo gets hi), and its return value
        // is dropped.
        if (hi + lo >= lo + hi) {
            TwentyKLOC4method2(recursionCounter, null, buf, hi, lo);
        }


        // The outer test holds only when lo is 236.
        if (hi + 236 == lo + hi) {
            if (hi + lo < lo + hi - (lo - hi)) {
                if (hi - lo == hi - 786) {
                    recursionCounter=recursionCounter+31;
                }
            }
        }

        switch (hi - lo) {
            case 0:
                recursionCounter=recursionCounter+33;
                break;

            case 1:
                recursionCounter=recursionCounter+35;
                break;

            default:
                recursionCounter=recursionCounter+37;
        }


        // Both branches, and the loop after them, replace buf.
        if (lo + 282 == hi - 556) {
            buf = new TwentyKLOC6();
        } else {
            buf = new TwentyKLOC6();
        }

        for (int i = 0; i < 1; i = i+1) {
            buf = new TwentyKLOC6();
        }

        for (int i = 0; i < 1; i = i+1) {
            // Integer addition is commutative, so this inequality is never true and buf is not
            // replaced here.
            if (hi + lo != lo + hi) {
                buf = new TwentyKLOC6();
            }
        }

        // lo + 535 is 1380 for main, so the default adds 61.
        switch (lo + 535) {
            case 0:
                recursionCounter=recursionCounter+53;
                break;

            case 1:
                recursionCounter=recursionCounter+55;
                break;

            case 2:
                recursionCounter=recursionCounter+57;
                break;

            case 3:
                recursionCounter=recursionCounter+59;
                break;

            default:
                recursionCounter=recursionCounter+61;
        }


        // All four branches add 65, so the nested tests do not change the counter.
        if (lo - hi == hi + lo) {
            if (hi - 692 > lo + 114) {
                recursionCounter=recursionCounter+65;
            } else {
                recursionCounter=recursionCounter+65;
            }
        } else {
            if (lo - hi < lo - 347) {
                recursionCounter=recursionCounter+65;
            } else {
                recursionCounter=recursionCounter+65;
            }
        }


        // The test reduces to hi <= -415 barring overflow; hi = 845 fails it, so buf is replaced.
        if (lo + hi <= lo - 415) {
            recursionCounter=recursionCounter+69;
        } else {
            buf = new TwentyKLOC6();
        }

        // The selector equals lo - hi + 132, which is 132 while lo equals hi, so the default
        // replaces buf.
        switch (lo + 772 - (hi + 640)) {
            case 0:
                lo = lo-hi + (lo + 219);
                break;

            case 1:
                recursionCounter=recursionCounter+75;
                break;

            case 2:
                recursionCounter=recursionCounter+77;
                break;

            case 3:
                recursionCounter=recursionCounter+79;
                break;

            default:
                buf = new TwentyKLOC6();
        }

        // Only hi from 441 to 449 reaches a numbered case. For hi = 443 with lo also 443, case 2
        // gives lo = 419 + 1659 = 2078. main's hi of 845 takes the default.
        switch (hi - 441) {
            case 0:
                recursionCounter=recursionCounter+84;
                break;

            case 1:
                recursionCounter=recursionCounter+86;
                break;

            case 2:
                lo = hi-24 + (hi + lo + 773);
                break;

            case 3:
                lo = hi+lo;
                break;

            default:
                buf = new TwentyKLOC6();
        }

        // lo - 97 is 748, so the default adds 104.
        switch (lo - 97) {
            case 0:
                lo = lo-hi - (hi + 324) + (hi-686 + (hi-286));
                break;

            case 1:
                recursionCounter=recursionCounter+100;
                break;

            case 2:
                recursionCounter=recursionCounter+102;
                break;

            default:
                recursionCounter=recursionCounter+104;
        }


        // hi - lo is 0 here, so 106 is added whenever lo > -442; 845 qualifies.
        if (lo + 442 > hi - lo) {
            recursionCounter=recursionCounter+106;
        }

        // hi - 620 is 225, so the default adds 129.
        switch (hi - 620) {
            case 0:
                recursionCounter=recursionCounter+108;
                break;

            case 1:
                recursionCounter=recursionCounter+110;
                break;

            case 2:
                recursionCounter=recursionCounter+112;
                break;

            case 3:
                recursionCounter=recursionCounter+114;
                break;

            case 4:
                buf = new TwentyKLOC6();
                break;

            case 5:
                hi = lo+hi - (hi + 89) - (hi-lo) - (hi + lo);
                break;

            case 6:
                recursionCounter=recursionCounter+122;
                break;

            case 7:
                hi = hi+lo - (lo-156) - (hi-lo);
                break;

            case 8:
                recursionCounter=recursionCounter+127;
                break;

            default:
                recursionCounter=recursionCounter+129;
        }

        for (int i = 0; i < 1; i = i+1) {
            recursionCounter=recursionCounter+131;
        }


        // The equality reduces to hi + 42 == 0, that is hi = -42; otherwise the counter gains 136.
        if (hi + 42 + (lo + hi) == lo + hi) {
            lo = lo+hi;
        } else {
            recursionCounter=recursionCounter+136;
        }

        // The selector is lo - hi + 877, which stays 877 while lo equals hi, so the default adds
        // 160.
        switch (lo + 226 - (hi - 651)) {
            case 0:
                recursionCounter=recursionCounter+138;
                break;

            case 1:
                recursionCounter=recursionCounter+140;
                break;

            case 2:
                buf = new TwentyKLOC6();
                break;

            case 3:
                hi = hi+45 + (lo + hi);
                break;

            case 4:
                recursionCounter=recursionCounter+148;
                break;

            case 5:
                recursionCounter=recursionCounter+150;
                break;

            case 6:
                lo = lo+hi + (hi-304);
                break;

            case 7:
                recursionCounter=recursionCounter+155;
                break;

            case 8:
                hi = hi+766 - (hi-62);
                break;

            default:
                recursionCounter=recursionCounter+160;
        }

        // lo - 460 is 385, so the default adds 168.
        switch (lo - 460) {
            case 0:
                recursionCounter=recursionCounter+162;
                break;

            case 1:
                recursionCounter=recursionCounter+164;
                break;

            case 2:
                recursionCounter=recursionCounter+166;
                break;

            default:
                recursionCounter=recursionCounter+168;
        }

        // lo cancels out and the selector folds to hi - 120. For hi = 845 that is 725, so the
        // default sets hi to 2 * (hi + lo) = 3380.
        switch (lo + 274 + (lo + hi - (lo + 870)) - (lo - 476)) {
            case 0:
                hi = lo-210 + (lo + 478) + (hi + 481);
                break;

            case 1:
                buf = new TwentyKLOC6();
                break;

            case 2:
                recursionCounter=recursionCounter+176;
                break;

            case 3:
                recursionCounter=recursionCounter+178;
                break;

            case 4:
                recursionCounter=recursionCounter+180;
                break;

            case 5:
                hi = lo+533 - (lo-148 - (hi-lo)) + (hi + 495);
                break;

            case 6:
                recursionCounter=recursionCounter+185;
                break;

            default:
                hi = hi+lo + (hi + lo);
        }


        // This reduces to hi < 420; with hi = 3380 the counter gains 193 and lo is unchanged.
        if (lo + hi < lo + 420) {
            lo = hi-830 + (hi + 626);
        } else {
            recursionCounter=recursionCounter+193;
        }

        // Equals 2 * hi - lo - 450, that is 6760 - 845 - 450 = 5465.
        for (int i = 0; i < 1; i = i+1) {
            lo = hi-304 + (hi + 597) - (lo + 743);
        }

        // hi + 25 is 3405, so the default adds 203.
        switch (hi + 25) {
            case 0:
                buf = new TwentyKLOC6();
                break;

            case 1:
                recursionCounter=recursionCounter+201;
                break;

            default:
                recursionCounter=recursionCounter+203;
        }

        for (int i = 0; i < 1; i = i+1) {
            buf = new TwentyKLOC6();
        }


        if (lo - hi < hi + lo) {
            recursionCounter=recursionCounter+210;
        } else {
            recursionCounter=recursionCounter+210;
        }

        // lo - hi is 2085 and hi + 214 is 3594, so hi becomes 2 * hi - 1287 = 5473.
        for (int i = 0; i < 1; i = i+1) {
            if (lo - hi != hi + 214) {
                hi = hi-620 + (hi - 667);
            }
        }


        // Always true, since the two sums are the same int.
        if (hi + lo == lo + hi) {
            recursionCounter=recursionCounter+217;
        }

        for (int i = 0; i < 1; i = i+1) {
            recursionCounter=recursionCounter+219;
        }

        // With main's values the outer test compares 10938 < 5690 and fails.
        for (int i = 0; i < 1; i = i+1) {
            if (hi + lo < lo + 233 - (hi - lo)) {
                if (lo + hi <= hi - lo) {
                    buf = new TwentyKLOC6();
                }
            }
        }


        // The outer equality reduces to lo == -443.
        if (lo + hi == hi - 443) {
            if (lo + 71 - (lo + hi + (hi - lo)) <= lo - 7) {
                recursionCounter=recursionCounter+226;
            }
        }

        // lo - 880 is 4585, so the default runs; the hi terms cancel and hi becomes lo + 501 =
        // 5966.
        switch (lo - 880) {
            case 0:
                recursionCounter=recursionCounter+228;
                break;

            case 1:
                recursionCounter=recursionCounter+230;
                break;

            case 2:
                hi = lo+hi + (hi - lo);
                break;

            default:
                hi = hi+501 + (lo - hi);
        }


        // 6477 differs from -501, so buf is replaced.
        if (hi + 511 == lo - hi) {
            recursionCounter=recursionCounter+240;
        } else {
            buf = new TwentyKLOC6();
        }


        // 5956 >= 4652 holds, so lo becomes 2 * hi - 788 = 11144.
        if (hi - 10 >= lo - 813) {
            lo = hi-785 + (hi - 3);
        }

        for (int i = 0; i < 1; i = i+1) {
            // The test reduces to hi >= -820 barring overflow; the body doubles hi to 11932.
            if (lo + 820 >= lo - hi) {
                hi = hi+lo + (hi - lo);
            }
        }

        // 2 * hi - 1082 is 22782, so the default runs; hi cancels and the result is lo - 743 =
        // 10401.
        switch (hi - 472 + (hi - 610)) {
            case 0:
                recursionCounter=recursionCounter+251;
                break;

            case 1:
                buf = new TwentyKLOC6();
                break;

            case 2:
                recursionCounter=recursionCounter+256;
                break;

            default:
                hi = lo-hi + (hi - 743);
        }

        // Equals 2 * lo - hi - 704: 22288 - 10401 - 704 = 11183.
        for (int i = 0; i < 1; i = i+1) {
            lo = lo-704 - (hi - lo);
        }


        if (hi + 408 >= lo - hi) {
            recursionCounter=recursionCounter+266;
        } else {
            recursionCounter=recursionCounter+266;
        }

        for (int i = 0; i < 1; i = i+1) {
            recursionCounter=recursionCounter+268;
        }

        for (int i = 0; i < 1; i = i+1) {
            // Runs once; adds 272 if either clause holds.
            if ((hi + lo + (lo - 84) != hi - lo) || (lo + 213 - (hi + 731) >= hi - lo)) {
                recursionCounter=recursionCounter+272;
            }
        }


        // The test reduces to lo > -575 barring overflow. It holds, and lo becomes hi + 340 =
        // 10741.
        if (hi - 575 < hi + lo) {
            lo = lo+hi - (lo - 340);
        } else {
            recursionCounter=recursionCounter+277;
        }

        // hi + lo is 21142 for main, so the default replaces buf. Case 0 would set hi to 0, since
        // its terms cancel.
        switch (hi + lo) {
            case 0:
                hi = lo-hi + (hi - lo);
                break;

            case 1:
                recursionCounter=recursionCounter+282;
                break;

            default:
                buf = new TwentyKLOC6();
        }


        // Final decrement of the local counter; it is discarded with the other locals on return.
        recursionCounter=recursionCounter-1;
        return;
    }

    /**
     * Returns an int derived from hi; method1 calls it with its own hi and lo swapped.
     */
    public static int TwentyKLOC4method2(int recursionCounter, TwentyKLOC7 sink7, TwentyKLOC6 sink6, int lo, int hi) {

        // No int lies strictly between 0 and 1, so for every argument the method returns hi
        // unchanged at this point, leaving the counter, lo and both sinks as they were.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter=recursionCounter-1;
        }
        else {
            return hi;
        }

        // Case 2 means hi + lo is 2, so hi becomes 2. In case 3, lo cancels and lo becomes hi -
        // 134.
        switch (hi + lo) {
            case 0:
                recursionCounter=recursionCounter+6;
                break;

            case 1:
                sink6 = new TwentyKLOC6();
                break;

            case 2:
                hi = hi+lo;
                break;

            case 3:
                lo = lo-134 - (lo - hi);
                break;

            default:
                recursionCounter=recursionCounter+17;
        }


        // The outer test reduces to lo <= 2 * hi - 748 barring overflow.
        if (lo - hi <= hi - 748) {
            if (lo - hi == hi + 282 + (lo - 713) - (hi + 668)) {
                recursionCounter=recursionCounter+21;
            }
        }


        // The test reduces to lo <= 577 when nothing overflows; otherwise sink7 is replaced.
        if (hi - 577 <= hi - lo) {
            recursionCounter=recursionCounter+25;
        } else {
            sink7 = new TwentyKLOC7();
        }


        // When the equality holds, hi is set to lo - hi - (lo - hi), which is always 0.
        if (lo - 360 + (hi + lo) == hi + 61) {
            hi = lo-hi - (lo - hi);
        } else {
            sink7 = new TwentyKLOC7();
        }

        for (int i = 0; i < 1; i = i+1) {
            if (hi - lo == hi + 239) {
                if (((lo + 152 != lo + hi) && ((hi + 344 != hi - 223) || ((lo - hi >= hi + lo) && (hi + 432 >= lo - hi) && (lo - 86 == hi - 105))))) {
                    recursionCounter=recursionCounter+38;
                }
            }
        }


        if (hi - lo > lo - hi) {
            recursionCounter=recursionCounter+40;
        }


        if (lo - hi + (hi + lo) != hi - 401) {
            recursionCounter=recursionCounter+42;
        }


        // The inner assignment cancels lo and gives lo = hi + 347.
        if (hi - 313 >= lo + 346 + (lo + hi)) {
            if (lo - hi >= hi - 454) {
                lo = lo+hi - (lo - 347);
            }
        }


        // Both branches add 51.
        if (lo - 543 >= hi + lo) {
            recursionCounter=recursionCounter+51;
        } else {
            recursionCounter=recursionCounter+51;
        }

        for (int i = 0; i < 1; i = i+1) {
            recursionCounter=recursionCounter+53;
        }

        for (int i = 0; i < 1; i = i+1) {
            if (hi + 601 != lo + 453) {
                recursionCounter=recursionCounter+57;
            }
        }

        // Case 1 (hi + lo = 1) gives lo = hi - lo + 2. In case 3, hi cancels and lo becomes lo -
        // 413.
        switch (hi + lo) {
            case 0:
                recursionCounter=recursionCounter+59;
                break;

            case 1:
                lo = hi-lo + (hi + lo) + (hi + lo);
                break;

            case 2:
                recursionCounter=recursionCounter+64;
                break;

            case 3:
                lo = hi-760 + (lo + 381) - (hi+lo - (lo-34));
                break;

            case 4:
                sink7 = new TwentyKLOC7();
                break;

            default:
                recursionCounter=recursionCounter+72;
        }


        // Sets hi to 2 * hi + lo - 536 whenever hi - lo < lo + hi.
        if (hi - lo < lo + hi) {
            hi = hi+lo + (hi - 536);
        }


        // The test reduces to 2 * lo == 287, which no int meets, since 2 * lo is even even after
        // wrap-around.
        if (hi - 122 - (hi + lo) == lo - 409) {
            recursionCounter=recursionCounter+77;
        }


        if (lo - hi < hi - 861 + (lo - 504)) {
            recursionCounter=recursionCounter+81;
        } else {
            recursionCounter=recursionCounter+81;
        }


        // The first clause needs lo - hi = 612 and the second needs lo - hi = 1261, so both cannot
        // hold together.
        if (((lo + 173 == hi + 785) && (lo - 684 == hi + 577))) {
            hi = lo-704 + (lo + 584);
        }


        // The left side folds to -hi - 515, so the test reduces to lo >= -515 barring overflow.
        if (hi - lo - (hi + 515) - (hi - lo) <= lo - hi) {
            sink6 = new TwentyKLOC6();
        }


        // Both branches add 91.
        if ((lo + hi < lo + 291) && ((hi + 50 < hi + 364) || (lo + hi != hi + 821))) {
            recursionCounter=recursionCounter+91;
        } else {
            recursionCounter=recursionCounter+91;
        }

        switch (hi - 511) {
            case 0:
                recursionCounter=recursionCounter+93;
                break;

            case 1:
                recursionCounter=recursionCounter+95;
                break;

            case 2:
                recursionCounter=recursionCounter+97;
                break;

            case 3:
                recursionCounter=recursionCounter+99;
                break;

            case 4:
                recursionCounter=recursionCounter+101;
                break;

            case 5:
                recursionCounter=recursionCounter+103;
                break;

            case 6:
                recursionCounter=recursionCounter+105;
                break;

            case 7:
                recursionCounter=recursionCounter+107;
                break;

            case 8:
                recursionCounter=recursionCounter+109;
                break;

            default:
                recursionCounter=recursionCounter+111;
        }

        // Case 0 is lo = -387, and then lo becomes lo - 2 * hi - 82.
        switch (lo + 387) {
            case 0:
                lo = lo-hi - (hi + 82);
                break;

            case 1:
                sink7 = new TwentyKLOC7();
                break;

            case 2:
                recursionCounter=recursionCounter+119;
                break;

            case 3:
                recursionCounter=recursionCounter+121;
                break;

            default:
                recursionCounter=recursionCounter+123;
        }


        // The equality holds exactly when hi + lo == 325.
        if (hi - lo == hi + 59 + (hi - 384)) {
            sink7 = new TwentyKLOC7();
        }


        if (hi - lo <= hi - 506) {
            recursionCounter=recursionCounter+128;
        }


        if (hi + 6 != lo + hi) {
            recursionCounter=recursionCounter+130;
        }

        for (int i = 0; i < 1; i = i+1) {
            recursionCounter=recursionCounter+132;
        }

        for (int i = 0; i < 1; i = i+1) {
            if (hi - 314 == hi + lo) {
                recursionCounter=recursionCounter+136;
            }
        }


        if (hi - lo != lo + hi) {
            recursionCounter=recursionCounter+138;
        }


        if (lo + 639 != hi + lo) {
            recursionCounter=recursionCounter+140;
        }

        // Case 0 is hi = 61, so hi - 327 is -266 and lo becomes lo + 277.
        switch (hi - 61) {
            case 0:
                lo = lo+11 - (hi - lo + (lo - 327));
                break;

            case 1:
                sink6 = new TwentyKLOC6();
                break;

            default:
                recursionCounter=recursionCounter+148;
        }

        for (int i = 0; i < 1; i = i+1) {
            if (lo - 120 < hi + 772) {
                recursionCounter=recursionCounter+152;
            }
        }


        // When both tests hold, hi is replaced by lo + 629.
        if (((hi - lo <= hi + lo) && (hi + 223 < lo - hi))) {
            hi = lo+629;
        }

        // Sets hi to hi - 2 * lo - 513 when hi + lo <= lo - 190.
        for (int i = 0; i < 1; i = i+1) {
            if (hi + lo <= lo - 190) {
                hi = hi-lo - (lo + 513);
            }
        }

        for (int i = 0; i < 1; i = i+1) {
            recursionCounter=recursionCounter+162;
        }

        switch (lo - 875) {
            case 0:
                recursionCounter=recursionCounter+164;
                break;

            case 1:
                sink7 = new TwentyKLOC7();
                break;

            default:
                recursionCounter=recursionCounter+169;
        }

        // Case 2 is lo = -360, so hi becomes hi + 100 - 266 = hi - 166; case 6 adds lo to hi.
        switch (lo + 362) {
            case 0:
                recursionCounter=recursionCounter+171;
                break;

            case 1:
                recursionCounter=recursionCounter+173;
                break;

            case 2:
                hi = hi+100 - (lo + 626);
                break;

            case 3:
                recursionCounter=recursionCounter+178;
                break;

            case 4:
                recursionCounter=recursionCounter+180;
                break;

            case 5:
                recursionCounter=recursionCounter+182;
                break;

            case 6:
                hi = lo+hi;
                break;

            default:
                recursionCounter=recursionCounter+187;
        }


        if (hi + lo + (hi - lo) > lo + hi) {
            recursionCounter=recursionCounter+189;
        }


        // The equality reduces to 2 * hi == 0 in wrap-around arithmetic, which is true for hi = 0
        // and for Integer.MIN_VALUE. Otherwise hi becomes 2 * lo + hi + 813.
        if (lo - hi == lo - hi - (hi + lo) - (hi - lo)) {
            recursionCounter=recursionCounter+193;
        } else {
            hi = lo+813 + (lo + hi);
        }

        for (int i = 0; i < 1; i = i+1) {
            if (hi - lo != hi - 329) {
                recursionCounter=recursionCounter+198;
            }
        }

        // lo from 200 to 203 picks a numbered case; cases 0 and 1 both create a sink6.
        switch (lo - 200) {
            case 0:
                sink6 = new TwentyKLOC6();
                break;

            case 1:
                sink6 = new TwentyKLOC6();
                break;

            case 2:
                sink7 = new TwentyKLOC7();
                break;

            case 3:
                recursionCounter=recursionCounter+209;
                break;

            default:
                recursionCounter=recursionCounter+211;
        }


        // The equality holds exactly when lo - hi == 845; otherwise sink7 is replaced.
        if (hi - 498 == hi + 347 - (lo - hi)) {
            sink6 = new TwentyKLOC6();
        } else {
            sink7 = new TwentyKLOC7();
        }

        for (int i = 0; i < 1; i = i+1) {
            recursionCounter=recursionCounter+219;
        }


        if (hi - 658 > lo + 6) {
            if (lo + 776 >= lo - hi) {
                recursionCounter=recursionCounter+221;
            }
        }


        if (lo - hi != hi - 471 + (lo + 577)) {
            recursionCounter=recursionCounter+223;
        }


        if (hi + lo == hi + 594) {
            recursionCounter=recursionCounter+227;
        } else {
            recursionCounter=recursionCounter+227;
        }

        // Case 0 sets lo to hi - lo + (lo - hi), which is always 0. Case 5 and the default both
        // create a sink7.
        switch (lo - 504) {
            case 0:
                lo = hi-lo + (lo - hi);
                break;

            case 1:
                recursionCounter=recursionCounter+232;
                break;

            case 2:
                recursionCounter=recursionCounter+234;
                break;

            case 3:
                recursionCounter=recursionCounter+236;
                break;

            case 4:
                recursionCounter=recursionCounter+238;
                break;

            case 5:
                sink7 = new TwentyKLOC7();
                break;

            default:
                sink7 = new TwentyKLOC7();
        }


        if (hi - lo != hi - 149) {
            recursionCounter=recursionCounter+246;
        }


        if (lo + hi <= hi + 217) {
            recursionCounter=recursionCounter+248;
        }


        // When both clauses hold, hi is replaced by hi - lo.
        if ((hi + 767 + (hi + 197 + (hi + 111)) > lo + hi) && (lo - 525 != hi - lo)) {
            hi = hi-lo;
        } else {
            recursionCounter=recursionCounter+253;
        }


        // hi - lo + (hi + lo) is 2 * hi, so the body doubles hi.
        if (hi + 531 <= hi - lo) {
            hi = hi-lo + (hi + lo);
        }


        if (lo + hi < hi - 806) {
            recursionCounter=recursionCounter+258;
        }


        // Both branches add 262.
        if ((hi - lo - (hi + lo + (lo - hi - (lo + 21))) + (lo + hi) + (lo - 170 - (lo + 212)) == hi + lo)) {
            recursionCounter=recursionCounter+262;
        } else {
            recursionCounter=recursionCounter+262;
        }

        // Case 3 gives hi = -hi - 1808 and case 5 gives hi = lo - 872; the case numbers are values
        // of hi - lo.
        switch (hi - lo) {
            case 0:
                recursionCounter=recursionCounter+264;
                break;

            case 1:
                recursionCounter=recursionCounter+266;
                break;

            case 2:
                sink6 = new TwentyKLOC6();
                break;

            case 3:
                hi = hi-536 - (hi + 673 + (hi + 599));
                break;

            case 4:
                recursionCounter=recursionCounter+274;
                break;

            case 5:
                hi = hi-872 + (lo - hi);
                break;

            case 6:
                recursionCounter=recursionCounter+279;
                break;

            case 7:
                recursionCounter=recursionCounter+281;
                break;

            default:
                recursionCounter=recursionCounter+283;
        }

        // hi - lo is taken again after the switch above may have changed hi.
        switch (hi - lo) {
            case 0:
                sink7 = new TwentyKLOC7();
                break;

            case 1:
                recursionCounter=recursionCounter+288;
                break;

            case 2:
                recursionCounter=recursionCounter+290;
                break;

            case 3:
                recursionCounter=recursionCounter+292;
                break;

            default:
                recursionCounter=recursionCounter+294;
        }

        return hi;
    }

    /**
     * Returns an int that starts as first. method1 passes hi here as first, along with null for
     * all three reference parameters.
     */
    public static int TwentyKLOC4method3(int recursionCounter, int first, int second, TwentyKLOC0 third, TwentyKLOC0 fourth, TwentyKLOC9 fifth) {

        // No int lies strictly between 0 and 1, so for every argument the method returns first
        // unchanged at this point.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter=recursionCounter-1;
        }
        else {
            return first;
        }

        // When the outer test holds, the innermost compares first - 875 with first + 780, which
        // are never equal.
        if ((first - 842 == second + 134)) {
            if ((second + first <= first + second)) {
                if ((first - 875 == second + 780 - (second - first))) {
                    recursionCounter=recursionCounter+10;
                }
            }
        }

        // Case 1 (second = first + 1) overwrites first with 708.
        switch (second - first) {
            case 0:
                recursionCounter=recursionCounter+12;
                break;

            case 1:
                first = 708;
                break;

            case 2:
                recursionCounter=recursionCounter+16;
                break;

            case 3:
                recursionCounter=recursionCounter+18;
                break;

            default:
                recursionCounter=recursionCounter+20;
        }

        // The selector equals second - first - 283.
        switch (second + 70 - (first + 353)) {
            case 0:
                recursionCounter=recursionCounter+22;
                break;

            case 1:
                recursionCounter=recursionCounter+24;
                break;

            case 2:
                recursionCounter=recursionCounter+26;
                break;

            default:
                recursionCounter=recursionCounter+28;
        }

        // Case 2 (first = 825) gives first = 4 * second + 318. Case 7 sets second to 0, because
        // second + first is subtracted from itself.
        switch (first - 823) {
            case 0:
                recursionCounter=recursionCounter+30;
                break;

            case 1:
                recursionCounter=recursionCounter+32;
                break;

            case 2:
                first = second+235 + (second-first + (first + second) + (second + 83));
                break;

            case 3:
                fifth = new TwentyKLOC9();
                break;

            case 4:
                recursionCounter=recursionCounter+40;
                break;

            case 5:
                third = new TwentyKLOC0();
                break;

            case 6:
                recursionCounter=recursionCounter+45;
                break;

            case 7:
                second = second+first - (second + first);
                break;

            case 8:
                recursionCounter=recursionCounter+50;
                break;

            default:
                recursionCounter=recursionCounter+52;
        }


        // Holds only for second = -216, and then second becomes 556 - second = 772.
        if (first + 216 == first - second) {
            second = first-second - (first + second - (second + 556));
        } else {
            recursionCounter=recursionCounter+57;
        }

        // Case 1 and the default both double first, since the second terms cancel; only case 0
        // (second = 140) leaves first as is.
        switch (second - 140) {
            case 0:
                recursionCounter=recursionCounter+59;
                break;

            case 1:
                first = second+first + (first - second);
                break;

            default:
                first = first+second - (second - first);
        }


        // The two sums are the same int, so the outer test never holds.
        if ((second + first > first + second)) {
            if ((second - first >= second + first)) {
                recursionCounter=recursionCounter+69;
            }
        }

        for (int i = 0; i < 1; i = i+1) {
            recursionCounter=recursionCounter+71;
        }


        // Both branches add 75.
        if (first - second <= first + 143) {
            recursionCounter=recursionCounter+75;
        } else {
            recursionCounter=recursionCounter+75;
        }

        for (int i = 0; i < 1; i = i+1) {
            // Subtracts 788 from first unconditionally.
            first = first-788;
        }

        for (int i = 0; i < 1; i = i+1) {
            recursionCounter=recursionCounter+80;
        }

        // When the test holds, second cancels and first drops by 601.
        for (int i = 0; i < 1; i = i+1) {
            if (first - second > second + first - (first - 315)) {
                first = first+second - (second + 601);
            }
        }

        switch (second + first) {
            case 0:
                recursionCounter=recursionCounter+87;
                break;

            case 1:
                fifth = new TwentyKLOC9();
                break;

            case 2:
                recursionCounter=recursionCounter+92;
                break;

            case 3:
                recursionCounter=recursionCounter+94;
                break;

            case 4:
                recursionCounter=recursionCounter+96;
                break;

            case 5:
                recursionCounter=recursionCounter+98;
                break;

            default:
                fifth = new TwentyKLOC9();
        }

        // Case 2 (second = -152) sets second to 2 * (first + second).
        switch (second + 154) {
            case 0:
                recursionCounter=recursionCounter+103;
                break;

            case 1:
                recursionCounter=recursionCounter+105;
                break;

            case 2:
                second = first+second + (first + second);
                break;

            default:
                fifth = new TwentyKLOC9();
        }

        for (int i = 0; i < 1; i = i+1) {
            if (first - 520 == second - 610) {
                recursionCounter=recursionCounter+115;
            }
        }


        if (second + first <= first + 686) {
            recursionCounter=recursionCounter+117;
        }


        if (second - 331 <= first - second + (second + first)) {
            recursionCounter=recursionCounter+119;
        }


        // second - 241 never equals second - 708, so fifth is always replaced.
        if (second - 241 == second - 708) {
            third = new TwentyKLOC0();
        } else {
            fifth = new TwentyKLOC9();
        }

        switch (first + 145) {
            case 0:
                third = new TwentyKLOC0();
                break;

            case 1:
                recursionCounter=recursionCounter+130;
                break;

            case 2:
                recursionCounter=recursionCounter+132;
                break;

            case 3:
                recursionCounter=recursionCounter+134;
                break;

            case 4:
                recursionCounter=recursionCounter+136;
                break;

            default:
                recursionCounter=recursionCounter+138;
        }

        // Case 7 sets second to 0, since the same sum is subtracted from itself.
        switch (first + 412) {
            case 0:
                recursionCounter=recursionCounter+140;
                break;

            case 1:
                fifth = new TwentyKLOC9();
                break;

            case 2:
                third = new TwentyKLOC0();
                break;

            case 3:
                recursionCounter=recursionCounter+148;
                break;

            case 4:
                fourth = new TwentyKLOC0();
                break;

            case 5:
                recursionCounter=recursionCounter+153;
                break;

            case 6:
                recursionCounter=recursionCounter+155;
                break;

            case 7:
                second = first+second - (second + first);
                break;

            case 8:
                recursionCounter=recursionCounter+160;
                break;

            default:
                recursionCounter=recursionCounter+162;
        }

        for (int i = 0; i < 1; i = i+1) {
            recursionCounter=recursionCounter+164;
        }

        for (int i = 0; i < 1; i = i+1) {
            recursionCounter=recursionCounter+166;
        }


        // The left side folds to second + 167, so the test is second + 167 >= 2 * second + first +
        // 235 (ignoring overflow).
        if (first + 167 + (second - first) >= second + first + (second + 235)) {
            third = new TwentyKLOC0();
        } else {
            recursionCounter=recursionCounter+171;
        }

        // The selector folds to 252 - second, so second = 249 reaches case 3.
        switch (first + 252 - (first + second)) {
            case 0:
                recursionCounter=recursionCounter+173;
                break;

            case 1:
                recursionCounter=recursionCounter+175;
                break;

            case 2:
                recursionCounter=recursionCounter+177;
                break;

            case 3:
                fourth = new TwentyKLOC0();
                break;

            default:
                recursionCounter=recursionCounter+182;
        }

        // The selector folds to 2 * second + 706, which is always even. second = -352 gives 0 and
        // second = -351 gives 2.
        switch (second + 638 - (first - 658) + (second - 97 + (first - 493))) {
            case 0:
                recursionCounter=recursionCounter+184;
                break;

            case 1:
                recursionCounter=recursionCounter+186;
                break;

            case 2:
                third = new TwentyKLOC0();
                break;

            case 3:
                recursionCounter=recursionCounter+191;
                break;

            case 4:
                recursionCounter=recursionCounter+193;
                break;

            default:
                recursionCounter=recursionCounter+195;
        }


        if (first + second != first - 562) {
            recursionCounter=recursionCounter+197;
        }

        for (int i = 0; i < 1; i = i+1) {
            third = new TwentyKLOC0();
        }


        // This reduces to first + 443 >= second + 6; when it holds, first becomes 2 * second.
        if (second + 443 + (first - second) >= second + 6) {
            first = second+first - (first - second);
        } else {
            third = new TwentyKLOC0();
        }

        switch (second - 348) {
            case 0:
                recursionCounter=recursionCounter+208;
                break;

            case 1:
                fifth = new TwentyKLOC9();
                break;

            case 2:
                fourth = new TwentyKLOC0();
                break;

            case 3:
                recursionCounter=recursionCounter+216;
                break;

            case 4:
                recursionCounter=recursionCounter+218;
                break;

            case 5:
                recursionCounter=recursionCounter+220;
                break;

            default:
                fourth = new TwentyKLOC0();
        }


        if (first + second < second + first) {
            recursionCounter=recursionCounter+225;
        }

        for (int i = 0; i < 1; i = i+1) {
            recursionCounter=recursionCounter+227;
        }


        if (first + second < second - 517) {
            recursionCounter=recursionCounter+229;
        }

        for (int i = 0; i < 1; i = i+1) {
            recursionCounter=recursionCounter+231;
        }

        // Subtracts 23 from first unconditionally.
        for (int i = 0; i < 1; i = i+1) {
            first = first-23;
        }


        if ((first + 715 + (first - 101) <= first - second) || (second + 318 == first - second)) {
            recursionCounter=recursionCounter+236;
        }


        // Replaces fourth unless first - second == 130.
        if (first - 683 != second - 553) {
            fourth = new TwentyKLOC0();
        }

        // Case 0 (second equal to first) sets second to first + 462. Case 4 sets first to first +
        // second + 411. The default sets first to 2 * second.
        switch (second - first) {
            case 0:
                second = first+second - (second - 462);
                break;

            case 1:
                recursionCounter=recursionCounter+244;
                break;

            case 2:
                recursionCounter=recursionCounter+246;
                break;

            case 3:
                recursionCounter=recursionCounter+248;
                break;

            case 4:
                first = first+785 + (second - 374);
                break;

            case 5:
                recursionCounter=recursionCounter+253;
                break;

            default:
                first = second+first - (first - second);
        }

        for (int i = 0; i < 1; i = i+1) {
            recursionCounter=recursionCounter+258;
        }

        for (int i = 0; i < 1; i = i+1) {
            if ((second + 773 > second + first)) {
                if ((first + second != second + first)) {
                    if ((second + 432 == first - second - 843)) {
                        recursionCounter=recursionCounter+262;
                    }
                }
            }
        }

        for (int i = 0; i < 1; i = i+1) {
            recursionCounter=recursionCounter+264;
        }

        for (int i = 0; i < 1; i = i+1) {
            if (second + 539 != first - 31) {
                recursionCounter=recursionCounter+268;
            }
        }

        // Cases match second from -31 to -24. Case 1 gives first - 182, case 4 sets second = 2 *
        // first + 853, case 5 sets second = 206, and case 7 sets second = first - second.
        switch (second + 31) {
            case 0:
                recursionCounter=recursionCounter+270;
                break;

            case 1:
                first = first-second + (second - 182);
                break;

            case 2:
                fourth = new TwentyKLOC0();
                break;

            case 3:
                recursionCounter=recursionCounter+278;
                break;

            case 4:
                second = first+826 + (first - second);
                break;

            case 5:
                second = first+180 - (second + first);
                break;

            case 6:
                recursionCounter=recursionCounter+286;
                break;

            case 7:
                second = first-second;
                break;

            default:
                recursionCounter=recursionCounter+291;
        }


        return first;
    }

    /**
     * Instance method that rewrites bound and limit (and on rarer branches spread), reads offset,
     * and puts new instances in slot fields. main calls it with key = 326 on a fresh object, which
     * leaves bound = 144 and limit = 164, with offset and spread still 0.
     */
    public void TwentyKLOC4method4(int recursionCounter, TwentyKLOC4 other, int key, TwentyKLOC6 handle6, TwentyKLOC3 handle3, TwentyKLOC0 handle0, TwentyKLOC8 handle8, TwentyKLOC2 handle2) {

        // No int lies strictly between 0 and 1, so the else branch runs; both branches subtract 1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter=recursionCounter-1;
        }
        else {
            recursionCounter=recursionCounter-1;
        }

        // With offset at 0 the selector is key itself; case 1 would replace key with 706 for all
        // later steps.
        switch (key + offset) {
            case 0:
                recursionCounter=recursionCounter+6;
                break;

            case 1:
                key = 706;
                break;

            case 2:
                recursionCounter=recursionCounter+10;
                break;

            default:
                recursionCounter=recursionCounter+12;
        }

        for (int i = 0; i < 1; i = i+1) {
            // With bound and limit both 0 for main, the test compares 1066 < 0 and fails.
            if ((key + 740 < bound - limit)) {
                recursionCounter=recursionCounter+16;
            }
        }


        // -168 <= 681 holds absent overflow, so slot9 is replaced.
        if (key - 168 <= key + 681) {
            slot9 = new TwentyKLOC9();
        } else {
            recursionCounter=recursionCounter+21;
        }

        // Only key from -723 to -720 reaches a numbered case; 326 gives 1049, the default.
        switch (key + 723) {
            case 0:
                recursionCounter=recursionCounter+23;
                break;

            case 1:
                recursionCounter=recursionCounter+25;
                break;

            case 2:
                recursionCounter=recursionCounter+27;
                break;

            case 3:
                other = new TwentyKLOC4();
                break;

            default:
                recursionCounter=recursionCounter+32;
        }


        // 615 <= 330 is false absent overflow.
        if (key + 615 <= key + 330) {
            if (key + 432 > key - 279) {
                recursionCounter=recursionCounter+36;
            }
        }

        // The first inner test always holds, since -180 and -792 differ. For main the second
        // compares 957 >= 0 and adds 42.
        for (int i = 0; i < 1; i = i+1) {
            if ((key - 180 != key - 792)) {
                if ((key + 631 >= bound - limit)) {
                    recursionCounter=recursionCounter+42;
                }
            }
        }


        // Both branches add 46.
        if (limit - 870 <= key + 643) {
            recursionCounter=recursionCounter+46;
        } else {
            recursionCounter=recursionCounter+46;
        }


        // For main, -410 <= 0 holds, so 50 is added and handle3 is kept.
        if (key - 736 <= limit - offset) {
            recursionCounter=recursionCounter+50;
        } else {
            handle3 = new TwentyKLOC3();
        }

        for (int i = 0; i < 1; i = i+1) {
            if (key + 357 < key - 674) {
                recursionCounter=recursionCounter+55;
            }
        }


        // The left side folds to -key - 749 and the right to -key - 581, which always differ by
        // 168. So bound is always set to key - 248 (78 for key 326) and spread is left alone.
        if (key + 45 - (key + 486 + (key + 308)) != key - 283 - (key - 340) - (key + 638)) {
            bound = key-248;
        } else {
            spread = offset-spread - (key + 57);
        }

        for (int i = 0; i < 1; i = i+1) {
            recursionCounter=recursionCounter+63;
        }

        // key + 392 is 718 for main, so the default replaces slot9.
        switch (key + 392) {
            case 0:
                slot1 = new TwentyKLOC1();
                break;

            case 1:
                recursionCounter=recursionCounter+68;
                break;

            case 2:
                recursionCounter=recursionCounter+70;
                break;

            default:
                slot9 = new TwentyKLOC9();
        }

        for (int i = 0; i < 1; i = i+1) {
            recursionCounter=recursionCounter+75;
        }


        // For main, 950 < 51 fails, so 80 is added.
        if (key + 624 < limit + 51) {
            slot9 = new TwentyKLOC9();
        } else {
            recursionCounter=recursionCounter+80;
        }


        // The outer test reduces to key > 1016.
        if ((key - 109 + (key - 353) > key + 554)) {
            if ((key - 559 <= bound + limit)) {
                recursionCounter=recursionCounter+84;
            }
        }


        // Both sides fold to constants, 246 and 971, so this test never holds.
        if ((key + 822 - (key + 576) > key + 202 - (key + 216) + (key + 545) - (key - 440))) {
            recursionCounter=recursionCounter+86;
        }


        // Reduces to key >= -573 barring overflow; 326 passes and 88 is added.
        if (key - 14 <= key + 644 + (key - 85)) {
            recursionCounter=recursionCounter+88;
        }

        for (int i = 0; i < 1; i = i+1) {
            // The second clause, 535 > -581, holds absent overflow, so 92 is added.
            if ((bound - offset > key + 831) || (key + 535 > key - 581) || (key + 601 - (key + 426) != key - 564) || (key - 480 != key + 45 - (key + 56))) {
                recursionCounter=recursionCounter+92;
            }
        }

        for (int i = 0; i < 1; i = i+1) {
            bound = key+608;
        }


        // Both branches add 99.
        if (limit + bound <= limit - bound) {
            recursionCounter=recursionCounter+99;
        } else {
            recursionCounter=recursionCounter+99;
        }


        // With offset and spread at 0 the outer test is 0 < 934. The inner test, 934 <= 338, fails
        // for main.
        if ((offset + spread < bound + spread)) {
            if ((bound - offset <= key + 12)) {
                recursionCounter=recursionCounter+101;
            }
        }


        // Reduces to key > -464 barring overflow; 326 passes and a new handle8 is assigned to the
        // local parameter.
        if (key + 835 + (key + 355) + (key + 386) > key + 648) {
            handle8 = new TwentyKLOC8();
        }

        // Cases 6 and 7 (key -558 and -557) create a local handle0; for main the selector is 890.
        switch (key + 564) {
            case 0:
                recursionCounter=recursionCounter+106;
                break;

            case 1:
                recursionCounter=recursionCounter+108;
                break;

            case 2:
                recursionCounter=recursionCounter+110;
                break;

            case 3:
                recursionCounter=recursionCounter+112;
                break;

            case 4:
                recursionCounter=recursionCounter+114;
                break;

            case 5:
                recursionCounter=recursionCounter+116;
                break;

            case 6:
                handle0 = new TwentyKLOC0();
                break;

            case 7:
                handle0 = new TwentyKLOC0();
                break;

            default:
                recursionCounter=recursionCounter+124;
        }


        // 395 > 413 is false absent overflow.
        if (key + 395 > key + 413) {
            recursionCounter=recursionCounter+126;
        }

        for (int i = 0; i < 1; i = i+1) {
            recursionCounter=recursionCounter+128;
        }

        // Case 1 (key = -666) sets bound = 2 * key - 432. Case 2 (key = -665) sets spread = key -
        // 404 = -1069.
        switch (key + 667) {
            case 0:
                recursionCounter=recursionCounter+130;
                break;

            case 1:
                bound = key-786 + (key + 354);
                break;

            case 2:
                spread = key-770 - (key-266 - (key + 100));
                break;

            default:
                recursionCounter=recursionCounter+138;
        }


        // Both branches add 142.
        if (key - 633 >= key - 799 - (key + 468)) {
            recursionCounter=recursionCounter+142;
        } else {
            recursionCounter=recursionCounter+142;
        }

        switch (key + offset) {
            case 0:
                recursionCounter=recursionCounter+144;
                break;

            case 1:
                spread = key+24 - (key + 725);
                break;

            case 2:
                recursionCounter=recursionCounter+149;
                break;

            case 3:
                recursionCounter=recursionCounter+151;
                break;

            case 4:
                recursionCounter=recursionCounter+153;
                break;

            case 5:
                recursionCounter=recursionCounter+155;
                break;

            case 6:
                recursionCounter=recursionCounter+157;
                break;

            case 7:
                recursionCounter=recursionCounter+159;
                break;

            case 8:
                handle6 = new TwentyKLOC6();
                break;

            default:
                recursionCounter=recursionCounter+164;
        }


        // The right side is always -128, so this is spread + bound >= -128. For main, 0 + 934
        // passes and bound becomes key - 182 = 144.
        if (spread + bound >= key - 823 - (key - 695)) {
            bound = key-182;
        } else {
            recursionCounter=recursionCounter+169;
        }


        // The left side is -key - 1461 and the right 2 * key + 1040. For key 326, -1787 differs
        // from 1692, so slot2 is replaced.
        if (key - 301 - (key + 803) - (key + 357) != key + 513 + (key + 527)) {
            slot2 = new TwentyKLOC2();
        }

        for (int i = 0; i < 1; i = i+1) {
            slot9 = new TwentyKLOC9();
        }


        // Reduces to key >= 1401.
        if (key + 647 <= key - 96 + (key - 658)) {
            handle2 = new TwentyKLOC2();
        }

        // The left side folds to bound + 354, which is 498 for main against key + 153 = 479, so
        // 182 is not added.
        for (int i = 0; i < 1; i = i+1) {
            if (limit + 354 - (limit - bound) <= key + 153) {
                recursionCounter=recursionCounter+182;
            }
        }

        // limit is still 0 here for main, so the selector is 326 and the default adds 194.
        switch (key - limit) {
            case 0:
                handle0 = new TwentyKLOC0();
                break;

            case 1:
                recursionCounter=recursionCounter+187;
                break;

            case 2:
                recursionCounter=recursionCounter+189;
                break;

            case 3:
                handle6 = new TwentyKLOC6();
                break;

            default:
                recursionCounter=recursionCounter+194;
        }

        for (int i = 0; i < 1; i = i+1) {
            recursionCounter=recursionCounter+196;
        }


        // Holds only for key = 644.
        if (key - 785 + (key + 824) == key + 683) {
            recursionCounter=recursionCounter+198;
        }

        // Case 3 (key = -86) replaces key with -1091. main takes the default, which replaces
        // slot9.
        switch (key + 89) {
            case 0:
                recursionCounter=recursionCounter+200;
                break;

            case 1:
                slot1 = new TwentyKLOC1();
                break;

            case 2:
                recursionCounter=recursionCounter+205;
                break;

            case 3:
                key = key-705 - (key + 386);
                break;

            case 4:
                slot8 = new TwentyKLOC8();
                break;

            default:
                slot9 = new TwentyKLOC9();
        }


        // The left side is 2 * key + 530, which is 1182 for main against limit + bound = 144.
        if (key + 379 + (key + 151) == limit + bound) {
            recursionCounter=recursionCounter+216;
        }

        // Case 0 (key = -638) sets key to 195, because key cancels.
        switch (key + 638) {
            case 0:
                key = key+214 - (key + 19);
                break;

            case 1:
                slot8 = new TwentyKLOC8();
                break;

            default:
                recursionCounter=recursionCounter+224;
        }

        // For main, offset - spread is 0 against 943. The body would set key to limit + spread - 2
        // * offset - 527.
        for (int i = 0; i < 1; i = i+1) {
            if (offset - spread == key + 617) {
                key = limit-38 - (offset + 489 - (spread + offset) + (offset + spread + (offset - spread)));
            }
        }

        // key - 446 is -120 for main, so the default adds 240.
        switch (key - 446) {
            case 0:
                other = new TwentyKLOC4();
                break;

            case 1:
                handle3 = new TwentyKLOC3();
                break;

            case 2:
                slot8 = new TwentyKLOC8();
                break;

            default:
                recursionCounter=recursionCounter+240;
        }


        // Both branches add 244.
        if (limit + bound > key + 150 - (key - 558)) {
            recursionCounter=recursionCounter+244;
        } else {
            recursionCounter=recursionCounter+244;
        }


        // -131 >= -25 is false absent overflow.
        if (key - 131 >= key - 25) {
            handle3 = new TwentyKLOC3();
        }


        // -358 >= -394 holds absent overflow, adding 249.
        if (key - 358 >= key - 394) {
            recursionCounter=recursionCounter+249;
        }

        for (int i = 0; i < 1; i = i+1) {
            recursionCounter=recursionCounter+251;
        }

        // Case 4 (key = 483) sets spread to bound + offset + 239.
        switch (key - 479) {
            case 0:
                recursionCounter=recursionCounter+253;
                break;

            case 1:
                recursionCounter=recursionCounter+255;
                break;

            case 2:
                recursionCounter=recursionCounter+257;
                break;

            case 3:
                recursionCounter=recursionCounter+259;
                break;

            case 4:
                spread = bound+offset - (key - 722);
                break;

            default:
                recursionCounter=recursionCounter+264;
        }


        // For main this compares 0 > 1052 and fails.
        if (offset - spread > key + 726) {
            recursionCounter=recursionCounter+266;
        }

        for (int i = 0; i < 1; i = i+1) {
            recursionCounter=recursionCounter+268;
        }


        // The left side is always -564, so the test is key >= -1300; 326 passes and slot2 is
        // replaced.
        if (key - 531 - (key + 33) <= key + 736) {
            slot2 = new TwentyKLOC2();
        }

        for (int i = 0; i < 1; i = i+1) {
            // Neither constant comparison holds absent overflow, so key is kept.
            if ((key + 495 < key + 209) || (key + 148 > key + 764)) {
                key = key+387 + (key + 93);
            }
        }


        // 333 never equals 256, so limit is always set to 2 * key - 488 (164 for key 326).
        if (key + 333 == key + 256) {
            recursionCounter=recursionCounter+280;
        } else {
            limit = key-458 + (key - 30);
        }

        // key + bound is 470 for main, so the default adds 290.
        switch (key + bound) {
            case 0:
                slot2 = new TwentyKLOC2();
                break;

            case 1:
                recursionCounter=recursionCounter+286;
                break;

            case 2:
                recursionCounter=recursionCounter+288;
                break;

            default:
                recursionCounter=recursionCounter+290;
        }


        // Only the field and slot writes above outlast the call; the counter is local.
        recursionCounter=recursionCounter-1;
        return;
    }

    /**
     * Instance method that returns an int starting as lo; on the path past its guard it reads and
     * writes limit, spread, bound and offset.
     */
    public int TwentyKLOC4method5(int recursionCounter, int lo, TwentyKLOC8 handle8, int hi) {

        // No int lies strictly between 0 and 1, so for every argument the method returns lo
        // unchanged here and writes no fields.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter=recursionCounter-1;
        }
        else {
            return lo;
        }

        for (int i = 0; i < 1; i = i+1) {
            if ((hi - lo > hi + 14)) {
                if ((bound + offset >= limit - spread)) {
                    recursionCounter=recursionCounter+10;
                }
            }
        }


        if (limit + bound <= lo + 552) {
            if (lo - 745 == hi + 779) {
                if (hi + lo <= hi - 257) {
                    if (hi + lo > offset - spread - (limit + 0) + (spread + offset)) {
                        recursionCounter=recursionCounter+16;
                    }
                }
            }
        }

        // Case 2 (lo + hi = 2) sets hi to 816; the default sets lo to hi - 413.
        switch (lo + hi) {
            case 0:
                recursionCounter=recursionCounter+18;
                break;

            case 1:
                recursionCounter=recursionCounter+20;
                break;

            case 2:
                hi = 816;
                break;

            default:
                lo = hi-413;
        }

        // Case 2 sets limit to hi - lo + spread - 181.
        switch (hi + lo + 262) {
            case 0:
                recursionCounter=recursionCounter+27;
                break;

            case 1:
                recursionCounter=recursionCounter+29;
                break;

            case 2:
                limit = hi-112 - (lo + 418) + (spread + 349);
                break;

            case 3:
                recursionCounter=recursionCounter+34;
                break;

            case 4:
                recursionCounter=recursionCounter+36;
                break;

            case 5:
                recursionCounter=recursionCounter+38;
                break;

            case 6:
                recursionCounter=recursionCounter+40;
                break;

            case 7:
                recursionCounter=recursionCounter+42;
                break;

            case 8:
                recursionCounter=recursionCounter+44;
                break;

            default:
                recursionCounter=recursionCounter+46;
        }


        // Both branches add 50.
        if (limit - 204 <= spread - offset) {
            recursionCounter=recursionCounter+50;
        } else {
            recursionCounter=recursionCounter+50;
        }


        // When hi + lo >= limit - spread, lo becomes 2 * lo + hi + 663.
        if (hi + lo < limit - spread) {
            recursionCounter=recursionCounter+54;
        } else {
            lo = lo+663 + (hi + lo);
        }

        // The default sets hi to -621 - lo, because hi cancels.
        switch (hi - 84) {
            case 0:
                recursionCounter=recursionCounter+57;
                break;

            case 1:
                recursionCounter=recursionCounter+59;
                break;

            default:
                hi = hi-621 - (lo + hi);
        }

        for (int i = 0; i < 1; i = i+1) {
            if (hi + lo == hi - lo) {
                handle8 = new TwentyKLOC8();
            }
        }

        switch (hi - 622 - (lo + hi)) {
            case 0:
                recursionCounter=recursionCounter+69;
                break;

            case 1:
                recursionCounter=recursionCounter+71;
                break;

            case 2:
                recursionCounter=recursionCounter+73;
                break;

            case 3:
                recursionCounter=recursionCounter+75;
                break;

            case 4:
                handle8 = new TwentyKLOC8();
                break;

            default:
                recursionCounter=recursionCounter+80;
        }


        // lo - 314 never equals lo - 220, so hi is not changed.
        if (lo - 314 == lo - 220) {
            hi = hi-745 + (hi + 421);
        }


        // The assignment folds to limit = 485 - hi.
        if (hi - 116 != bound + limit + (limit - spread)) {
            limit = lo+485 - (hi + lo);
        }


        if (hi - 468 >= lo - 447) {
            recursionCounter=recursionCounter+90;
        } else {
            recursionCounter=recursionCounter+90;
        }


        // Both branches add 94.
        if ((offset - spread != lo - hi) && ((lo + 425 < hi - lo) || (bound - offset != lo + 876))) {
            recursionCounter=recursionCounter+94;
        } else {
            recursionCounter=recursionCounter+94;
        }

        for (int i = 0; i < 1; i = i+1) {
            if (lo + hi >= hi + 859) {
                recursionCounter=recursionCounter+98;
            }
        }


        // Sets lo to 2 * hi + lo - 603 when the equality holds.
        if (hi - lo == spread + 339 - (spread + bound)) {
            lo = hi-603 + (lo + hi);
        }

        for (int i = 0; i < 1; i = i+1) {
            if (lo - 313 != lo + 880) {
                recursionCounter=recursionCounter+105;
            }
        }


        if ((lo - hi == hi + lo) && (hi + lo - (hi - 345) < lo - hi)) {
            recursionCounter=recursionCounter+109;
        } else {
            recursionCounter=recursionCounter+109;
        }


        if (offset - 136 > hi - lo) {
            recursionCounter=recursionCounter+113;
        } else {
            recursionCounter=recursionCounter+113;
        }

        for (int i = 0; i < 1; i = i+1) {
            if ((hi + 206 != bound + spread)) {
                if ((lo + hi <= hi + lo)) {
                    recursionCounter=recursionCounter+117;
                }
            }
        }


        if (hi - lo > hi + 342) {
            if (lo - hi > hi - lo) {
                recursionCounter=recursionCounter+121;
            } else {
                recursionCounter=recursionCounter+121;
            }
        } else {
            recursionCounter=recursionCounter+121;
        }

        // The selector folds to 2 * lo, which is always even. The default sets bound to -2 * hi.
        switch (lo - hi + (hi + lo)) {
            case 0:
                recursionCounter=recursionCounter+123;
                break;

            case 1:
                recursionCounter=recursionCounter+125;
                break;

            case 2:
                recursionCounter=recursionCounter+127;
                break;

            case 3:
                slot2 = new TwentyKLOC2();
                break;

            default:
                bound = lo-hi - (lo + hi);
        }

        for (int i = 0; i < 1; i = i+1) {
            if ((hi + 836 - (hi + 872) > spread - 64) || (lo + hi < hi - lo - (lo - 232 - (hi + 183)))) {
                recursionCounter=recursionCounter+137;
            }
        }


        if (lo + hi + (lo + 715) >= hi - lo) {
            recursionCounter=recursionCounter+141;
        } else {
            recursionCounter=recursionCounter+141;
        }


        // Holds exactly when hi = 434, giving lo = spread + offset - lo + 140.
        if (lo + 434 == lo + hi) {
            lo = spread+offset - (lo - 140);
        }

        // Case 1 sets bound to offset - limit + hi - lo; case 2 sets lo to hi - lo + limit - 175.
        switch (hi + lo) {
            case 0:
                recursionCounter=recursionCounter+146;
                break;

            case 1:
                bound = offset-limit + (hi - lo);
                break;

            case 2:
                lo = hi-lo + (limit - 175);
                break;

            case 3:
                recursionCounter=recursionCounter+154;
                break;

            case 4:
                recursionCounter=recursionCounter+156;
                break;

            default:
                recursionCounter=recursionCounter+158;
        }


        if (bound + 523 != hi - lo) {
            recursionCounter=recursionCounter+160;
        }


        if ((hi - 89 + (hi - lo) <= lo + hi) && (lo - 712 > lo + hi)) {
            recursionCounter=recursionCounter+164;
        } else {
            recursionCounter=recursionCounter+164;
        }


        if (lo - 879 < hi - 691) {
            handle8 = new TwentyKLOC8();
        } else {
            recursionCounter=recursionCounter+169;
        }


        if (hi + 822 == lo - hi) {
            recursionCounter=recursionCounter+171;
        }


        if (lo + 1 < spread + 251) {
            recursionCounter=recursionCounter+173;
        }

        // The selector folds to hi - 371. Case 2 (hi = 373) sets limit to 930 - lo, and case 7 (hi
        // = 378) sets lo to 2 * lo + hi + 433.
        switch (hi - lo - (hi + 371) + (hi + lo)) {
            case 0:
                recursionCounter=recursionCounter+175;
                break;

            case 1:
                recursionCounter=recursionCounter+177;
                break;

            case 2:
                limit = hi+878 - (lo + 321);
                break;

            case 3:
                slot2 = new TwentyKLOC2();
                break;

            case 4:
                recursionCounter=recursionCounter+185;
                break;

            case 5:
                recursionCounter=recursionCounter+187;
                break;

            case 6:
                slot9 = new TwentyKLOC9();
                break;

            case 7:
                lo = lo+433 + (hi + lo);
                break;

            default:
                recursionCounter=recursionCounter+195;
        }


        // Replaces slot2 when bound + offset equals hi + lo.
        if (bound + offset == hi + lo) {
            slot2 = new TwentyKLOC2();
        }

        for (int i = 0; i < 1; i = i+1) {
            if ((hi - lo == hi + lo)) {
                if ((bound + spread > lo - 410)) {
                    slot2 = new TwentyKLOC2();
                }
            }
        }


        if (hi + lo > lo - hi) {
            recursionCounter=recursionCounter+205;
        }

        // Case 0 (lo = hi) sets spread to 636 - hi. Case 4 sets spread to lo + 218. Case 6 sets
        // limit to hi + 615.
        switch (lo - hi) {
            case 0:
                spread = hi+408 - (hi-230 + (hi+2));
                break;

            case 1:
                slot8 = new TwentyKLOC8();
                break;

            case 2:
                recursionCounter=recursionCounter+213;
                break;

            case 3:
                recursionCounter=recursionCounter+215;
                break;

            case 4:
                spread = hi+218 - (hi-lo);
                break;

            case 5:
                slot9 = new TwentyKLOC9();
                break;

            case 6:
                limit = hi+615;
                break;

            default:
                recursionCounter=recursionCounter+226;
        }

        switch (lo + hi) {
            case 0:
                recursionCounter=recursionCounter+228;
                break;

            case 1:
                recursionCounter=recursionCounter+230;
                break;

            case 2:
                handle8 = new TwentyKLOC8();
                break;

            default:
                recursionCounter=recursionCounter+235;
        }

        for (int i = 0; i < 1; i = i+1) {
            slot1 = new TwentyKLOC1();
        }

        for (int i = 0; i < 1; i = i+1) {
            recursionCounter=recursionCounter+240;
        }

        // Case 5 means hi - lo is -5, so spread becomes bound - offset - 5. Case 6 sets limit to
        // hi - 851.
        switch (lo - hi) {
            case 0:
                recursionCounter=recursionCounter+242;
                break;

            case 1:
                recursionCounter=recursionCounter+244;
                break;

            case 2:
                recursionCounter=recursionCounter+246;
                break;

            case 3:
                recursionCounter=recursionCounter+248;
                break;

            case 4:
                recursionCounter=recursionCounter+250;
                break;

            case 5:
                spread = bound-offset + (hi - lo);
                break;

            case 6:
                limit = hi-845 + (hi - lo);
                break;

            case 7:
                recursionCounter=recursionCounter+258;
                break;

            default:
                recursionCounter=recursionCounter+260;
        }

        // The nested terms fold to spread = 2 * lo - hi - 1965.
        for (int i = 0; i < 1; i = i+1) {
            spread = lo+40 - (hi+644 - (hi-257 - (hi+lo - (lo-389))) - (lo-715));
        }

        // The default sets bound to spread - offset - hi + 122, using the spread just computed.
        switch (lo - offset) {
            case 0:
                recursionCounter=recursionCounter+265;
                break;

            case 1:
                recursionCounter=recursionCounter+267;
                break;

            default:
                bound = spread-offset - (hi-122);
        }


        // lo - 818 never equals lo - 676, so offset is always set, to lo - hi + 417.
        if ((hi - 3 == hi - lo) && (lo - 818 == lo - 676)) {
            recursionCounter=recursionCounter+274;
        } else {
            offset = hi+lo - (hi+339 + (hi-756));
        }


        if (hi - lo >= hi + lo) {
            recursionCounter=recursionCounter+279;
        } else {
            recursionCounter=recursionCounter+279;
        }

        for (int i = 0; i < 1; i = i+1) {
            if (hi - 652 <= limit - 137 - (limit - spread)) {
                recursionCounter=recursionCounter+283;
            }
        }


        if (lo - 329 == bound + limit) {
            recursionCounter=recursionCounter+287;
        } else {
            recursionCounter=recursionCounter+287;
        }

        return hi;
    }

    /**
     * Instance method that rewrites pivot, bound and offset and puts new instances in slot fields.
     * The comments below follow main's call with pivot = 374, after method4 has left bound 144,
     * limit 164, and offset and spread 0.
     */
    public void TwentyKLOC4method6(int recursionCounter, int pivot, TwentyKLOC2 handle2, TwentyKLOC4 alt, TwentyKLOC4 alt2) {

        // No int lies strictly between 0 and 1, so the else branch runs; both branches subtract 1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter=recursionCounter-1;
        }
        else {
            recursionCounter=recursionCounter-1;
        }


        // Both branches add 8.
        if (bound - offset >= pivot - 728) {
            recursionCounter=recursionCounter+8;
        } else {
            recursionCounter=recursionCounter+8;
        }

        // For main, 315 <= 127 fails; the inner right side always folds to pivot + 606.
        for (int i = 0; i < 1; i = i+1) {
            if ((pivot - 59 <= limit - 37)) {
                if ((pivot + 579 != pivot + 51 - (pivot - 555))) {
                    pivot = 279;
                }
            }
        }

        // Only the local alt2 is replaced; the caller's object is untouched.
        for (int i = 0; i < 1; i = i+1) {
            alt2 = new TwentyKLOC4();
        }


        // Reduces to pivot <= 739 barring overflow; 374 passes.
        if (pivot - 614 + (pivot + 147) <= pivot + 272) {
            recursionCounter=recursionCounter+17;
        }

        // pivot - 325 is 49 for main, so the default adds 33.
        switch (pivot - 325) {
            case 0:
                recursionCounter=recursionCounter+19;
                break;

            case 1:
                recursionCounter=recursionCounter+21;
                break;

            case 2:
                recursionCounter=recursionCounter+23;
                break;

            case 3:
                recursionCounter=recursionCounter+25;
                break;

            case 4:
                recursionCounter=recursionCounter+27;
                break;

            case 5:
                recursionCounter=recursionCounter+29;
                break;

            case 6:
                recursionCounter=recursionCounter+31;
                break;

            default:
                recursionCounter=recursionCounter+33;
        }


        if (bound + spread != pivot - 330) {
            recursionCounter=recursionCounter+37;
        } else {
            recursionCounter=recursionCounter+37;
        }


        // For main, -75 < -20 holds, so slot2 is replaced.
        if (pivot - 449 < bound - limit) {
            slot2 = new TwentyKLOC2();
        } else {
            recursionCounter=recursionCounter+42;
        }


        // 880 and 478 differ, so this always runs and sets pivot to pivot - 319 + bound + offset =
        // 199 for main.
        if (pivot + 880 != pivot + 478) {
            pivot = pivot-319 + (bound + offset);
        } else {
            slot9 = new TwentyKLOC9();
        }


        if (pivot - 184 >= pivot + 865) {
            slot8 = new TwentyKLOC8();
        } else {
            recursionCounter=recursionCounter+53;
        }

        // pivot - 844 is -645, so the default replaces slot9.
        switch (pivot - 844) {
            case 0:
                recursionCounter=recursionCounter+55;
                break;

            case 1:
                recursionCounter=recursionCounter+57;
                break;

            case 2:
                slot1 = new TwentyKLOC1();
                break;

            case 3:
                recursionCounter=recursionCounter+62;
                break;

            default:
                slot9 = new TwentyKLOC9();
        }


        // For main, limit - bound = 20 is not above 31, so 70 is added.
        if (limit - bound > pivot - 168) {
            slot2 = new TwentyKLOC2();
        } else {
            recursionCounter=recursionCounter+70;
        }


        // 651 differs from -659, so slot9 is replaced.
        if (bound + 507 == pivot - 858) {
            recursionCounter=recursionCounter+74;
        } else {
            slot9 = new TwentyKLOC9();
        }

        // The outer test holds absent overflow, but the inner test compares constants (500 <= 479,
        // -496 == -426) and neither holds.
        for (int i = 0; i < 1; i = i+1) {
            if ((pivot + 447 > pivot - 373)) {
                if ((pivot + 500 <= pivot + 479) || (pivot - 496 == pivot - 426)) {
                    if ((pivot + 823 <= pivot + 631)) {
                        recursionCounter=recursionCounter+81;
                    }
                }
            }
        }

        for (int i = 0; i < 1; i = i+1) {
            recursionCounter=recursionCounter+83;
        }


        if (pivot + 397 > offset + bound) {
            slot2 = new TwentyKLOC2();
        } else {
            recursionCounter=recursionCounter+88;
        }

        for (int i = 0; i < 1; i = i+1) {
            recursionCounter=recursionCounter+90;
        }

        for (int i = 0; i < 1; i = i+1) {
            if ((pivot + 798 < offset - 592)) {
                if ((pivot + 296 <= pivot + 754 - (pivot - 569))) {
                    recursionCounter=recursionCounter+96;
                }
            }
        }


        // For main, 144 < -1224 fails, so bound is kept here.
        if (bound + spread < pivot - 778 + (pivot - 844)) {
            if (pivot - 422 < pivot - 482) {
                bound = pivot+372 - (pivot + 50);
            }
        }

        for (int i = 0; i < 1; i = i+1) {
            if (pivot + 358 < pivot - 841) {
                recursionCounter=recursionCounter+105;
            }
        }

        // pivot + bound is 343, so the default sets bound to pivot + 322 = 521.
        switch (pivot + bound) {
            case 0:
                recursionCounter=recursionCounter+107;
                break;

            case 1:
                recursionCounter=recursionCounter+109;
                break;

            case 2:
                spread = spread+limit - (pivot - 184);
                break;

            default:
                bound = pivot+322;
        }


        // spread + limit is 164 and pivot - 34 is 165, one apart, so slot8 is not replaced for
        // main.
        if (spread + limit == pivot - 34) {
            slot8 = new TwentyKLOC8();
        }


        // 553 never equals -123, so pivot always drops by 1213: the inner part folds to the
        // constant 431. For main, pivot becomes -1014.
        if (pivot + 553 == pivot - 123) {
            recursionCounter=recursionCounter+122;
        } else {
            pivot = pivot-782 - (pivot-182 - (pivot-613));
        }


        if ((pivot + 573 <= pivot + 457)) {
            if ((pivot - 15 <= pivot - 33)) {
                if ((pivot - 479 <= pivot - 333)) {
                    recursionCounter=recursionCounter+125;
                }
            }
        }

        for (int i = 0; i < 1; i = i+1) {
            slot9 = new TwentyKLOC9();
        }

        // pivot - 567 is -1581, so the default adds 134.
        switch (pivot - 567) {
            case 0:
                recursionCounter=recursionCounter+130;
                break;

            case 1:
                recursionCounter=recursionCounter+132;
                break;

            default:
                recursionCounter=recursionCounter+134;
        }

        // pivot + 843 is -171, so the default replaces the local alt.
        switch (pivot + 843) {
            case 0:
                recursionCounter=recursionCounter+136;
                break;

            case 1:
                recursionCounter=recursionCounter+138;
                break;

            case 2:
                recursionCounter=recursionCounter+140;
                break;

            case 3:
                recursionCounter=recursionCounter+142;
                break;

            default:
                alt = new TwentyKLOC4();
        }


        // For main, -947 differs from 164.
        if (pivot + 67 == spread + limit) {
            if (pivot - 232 > pivot + 630) {
                recursionCounter=recursionCounter+147;
            }
        }


        if (((pivot + 837 > pivot - 285) && (pivot + 846 == pivot + 463))) {
            recursionCounter=recursionCounter+149;
        }

        // pivot + offset is -1014, so the default adds 160.
        switch (pivot + offset) {
            case 0:
                recursionCounter=recursionCounter+151;
                break;

            case 1:
                recursionCounter=recursionCounter+153;
                break;

            case 2:
                handle2 = new TwentyKLOC2();
                break;

            case 3:
                recursionCounter=recursionCounter+158;
                break;

            default:
                recursionCounter=recursionCounter+160;
        }

        for (int i = 0; i < 1; i = i+1) {
            if ((pivot + 492 >= pivot - 595)) {
                recursionCounter=recursionCounter+164;
            }
        }


        // 680 < 510 is false absent overflow, so offset is kept.
        if (pivot + 680 < pivot + 510) {
            offset = pivot-340 - (pivot - 616);
        } else {
            recursionCounter=recursionCounter+169;
        }

        // -531 >= -609 holds absent overflow, so alt2 is replaced again.
        for (int i = 0; i < 1; i = i+1) {
            if (pivot - 531 >= pivot - 609) {
                alt2 = new TwentyKLOC4();
            }
        }

        // The left side is 521 - 371 + 164 = 314 against -865, so 178 is added.
        for (int i = 0; i < 1; i = i+1) {
            if ((bound - 371 - (spread - limit) >= pivot + 149)) {
                recursionCounter=recursionCounter+178;
            }
        }


        // Both branches add 182.
        if (((bound + spread + (offset - limit + (spread - bound)) > pivot + 184))) {
            recursionCounter=recursionCounter+182;
        } else {
            recursionCounter=recursionCounter+182;
        }


        // For main, -1309 <= -22 holds, so offset becomes 2 * pivot - 1005 = -3033.
        if (pivot - 295 <= bound - 543) {
            offset = pivot-570 + (pivot - 435);
        } else {
            recursionCounter=recursionCounter+187;
        }


        if (((pivot - 393 != pivot + 65))) {
            recursionCounter=recursionCounter+189;
        }


        // The right side is always 622. For main, bound - limit = 357 is below it, so slot1 is
        // replaced.
        if (bound - limit > pivot + 341 - (pivot - 281)) {
            recursionCounter=recursionCounter+193;
        } else {
            slot1 = new TwentyKLOC1();
        }


        if (pivot - 740 < pivot + 405) {
            recursionCounter=recursionCounter+196;
        }


        if (pivot + 5 == pivot + 40) {
            recursionCounter=recursionCounter+198;
        }


        // The left side is always -206; for main the right is 164 - 3033 = -2869, so 200 is added.
        if (pivot + 359 - (pivot + 565) != limit + offset) {
            recursionCounter=recursionCounter+200;
        }


        if (pivot + 819 < pivot + 742) {
            offset = pivot+728 - (pivot + 217);
        }

        if (((pivot - 872 < pivot - 406))) {
            recursionCounter=recursionCounter+205;
        }


        if (pivot - 547 >= pivot + 552) {
            slot8 = new TwentyKLOC8();
        } else {
            recursionCounter=recursionCounter+210;
        }


        if (((pivot + 423 == pivot + 595))) {
            recursionCounter=recursionCounter+214;
        } else {
            recursionCounter=recursionCounter+214;
        }

        for (int i = 0; i < 1; i = i+1) {
            if (pivot + 388 - (pivot + 796) >= pivot - 376) {
                recursionCounter=recursionCounter+218;
            }
        }


        // Both branches add 222.
        if ((pivot - 784 < offset - limit)) {
            recursionCounter=recursionCounter+222;
        } else {
            recursionCounter=recursionCounter+222;
        }

        // Case 5 would set offset to 2 * pivot - 795. For main the selector is -1014, the default.
        switch (pivot - spread) {
            case 0:
                recursionCounter=recursionCounter+224;
                break;

            case 1:
                recursionCounter=recursionCounter+226;
                break;

            case 2:
                recursionCounter=recursionCounter+228;
                break;

            case 3:
                recursionCounter=recursionCounter+230;
                break;

            case 4:
                alt2 = new TwentyKLOC4();
                break;

            case 5:
                offset = pivot-378 + (pivot - 417);
                break;

            case 6:
                recursionCounter=recursionCounter+238;
                break;

            default:
                recursionCounter=recursionCounter+240;
        }


        // For main, 338 >= -1264 holds, adding 244.
        if (spread + 44 + (limit + 130) >= pivot - 250) {
            recursionCounter=recursionCounter+244;
        } else {
            alt2 = new TwentyKLOC4();
        }

        for (int i = 0; i < 1; i = i+1) {
            if ((pivot + 202 <= pivot + 595) || (pivot + 470 > pivot - 85)) {
                recursionCounter=recursionCounter+249;
            }
        }


        if (pivot + 160 < pivot + 448) {
            handle2 = new TwentyKLOC2();
        }


        // For main, 685 <= -838 fails.
        if (bound + limit <= pivot + 176) {
            recursionCounter=recursionCounter+254;
        }


        if (pivot - 308 == pivot - 230) {
            offset = pivot-756 + (pivot - 82 - (pivot + 860));
        }

        for (int i = 0; i < 1; i = i+1) {
            recursionCounter=recursionCounter+259;
        }


        if (pivot - 753 == pivot + 283) {
            recursionCounter=recursionCounter+261;
        }


        // -208 < 576 holds absent overflow. bound becomes limit - 729 - (spread - offset) = 164 -
        // 729 - 3033 = -3598 for main.
        if (pivot - 208 < pivot + 576) {
            bound = limit-729 - (spread-offset);
        }

        for (int i = 0; i < 1; i = i+1) {
            recursionCounter=recursionCounter+266;
        }

        // For main the sum is -6467 against -1734, so nothing is added.
        if (((spread + offset + (limit + bound) >= pivot - 720))) {
            recursionCounter=recursionCounter+268;
        }


        if (pivot + 312 != pivot - 840) {
            recursionCounter=recursionCounter+270;
        }

        // pivot + 55 is -959, so the default replaces alt2.
        switch (pivot + 55) {
            case 0:
                recursionCounter=recursionCounter+272;
                break;

            case 1:
                recursionCounter=recursionCounter+274;
                break;

            case 2:
                recursionCounter=recursionCounter+276;
                break;

            default:
                alt2 = new TwentyKLOC4();
        }

        // pivot + bound is -4612 for main, so the default sets pivot to 416 - 2 * pivot = 2444.
        // Case 2 would set limit to 2 * pivot + 389.
        switch (pivot + bound) {
            case 0:
                alt = new TwentyKLOC4();
                break;

            case 1:
                recursionCounter=recursionCounter+284;
                break;

            case 2:
                limit = pivot+879 + (pivot - 490);
                break;

            default:
                pivot = pivot-16 - (pivot-646 + (pivot-243 + (pivot + 457)));
        }


        // The counter is local; only the field and slot writes above outlast the call. For main
        // they leave offset -3033, bound -3598 and limit 164.
        recursionCounter=recursionCounter-1;
        return;
    }


/**
 * Calls each of the seven methods once with fixed arguments and a counter of 0, and drops the int
 * results of method2, method3 and method5.
 */
public static void main(String[] args) {
	// One object serves all three instance calls, so bound and limit as method4 leaves them are
	// what method6 reads.
	TwentyKLOC4 obj = new TwentyKLOC4();

	TwentyKLOC4.TwentyKLOC4method0(0, 138, new TwentyKLOC4());
    // called ONCE with seed = 138

	TwentyKLOC4.TwentyKLOC4method1(0, 82, new TwentyKLOC6(), 845);
    // called ONCE with seed = 82

	TwentyKLOC4.TwentyKLOC4method2(0, new TwentyKLOC7(), new TwentyKLOC6(), 581, 722);
    // called ONCE with seed = 581, 722

	TwentyKLOC4.TwentyKLOC4method3(0, 352, 379, new TwentyKLOC0(), new TwentyKLOC0(), new TwentyKLOC9());
    // called ONCE with seed = 352, 379

	obj.TwentyKLOC4method4(0, new TwentyKLOC4(), 326, new TwentyKLOC6(), new TwentyKLOC3(), new
						   TwentyKLOC0(), new TwentyKLOC8(), new TwentyKLOC2());
	// called ONCE with seed = 326

	obj.TwentyKLOC4method5(0, 153, new TwentyKLOC8(), 657);
	// called ONCE with seed = 153

	obj.TwentyKLOC4method6(0, 374, new TwentyKLOC2(), new TwentyKLOC4(), new TwentyKLOC4());
	// called ONCE with seed = 374
	}

/**
 * Runs the same seven calls as main, taking the ints from its parameters. pivot is method0's base
 * and method4's key. seed is method1's lo, method2's hi and method3's second. count is method2's
 * lo and method5's hi. lo is method3's first, span is method5's lo, mark is method1's hi and
 * limit2 is method6's pivot.
 */
public static void singleEntry(int seed, int lo, int pivot, int count, int mark, int gap,
                               int span, int step, int limit2) {
        // Each call builds its own object, so the fields start at 0 and nothing carries over
        // between calls to singleEntry.
        TwentyKLOC4 obj = new TwentyKLOC4();
        // pivot fills method0's base parameter here and method4's key below.
        TwentyKLOC4method0(0, pivot, new TwentyKLOC4());
        // called ONCE with pivot

        TwentyKLOC4method1(0, seed, new TwentyKLOC6(), mark);
        // called ONCE with seed, mark

        TwentyKLOC4method2(0, new TwentyKLOC7(), new TwentyKLOC6(), count, seed);
        // called ONCE with count, seed

        TwentyKLOC4method3(0, lo, seed, new TwentyKLOC0(), new TwentyKLOC0(), new TwentyKLOC9());
        // called ONCE with lo, seed

        obj.TwentyKLOC4method4(0, new TwentyKLOC4(), pivot, new TwentyKLOC6(), new TwentyKLOC3(), new
                TwentyKLOC0(), new TwentyKLOC8(), new TwentyKLOC2());
        // called ONCE with pivot

        obj.TwentyKLOC4method5(0, span, new TwentyKLOC8(), count);
        // called ONCE with span, count

        obj.TwentyKLOC4method6(0, limit2, new TwentyKLOC2(), new TwentyKLOC4(), new TwentyKLOC4());
        // called ONCE with limit2
    }
}
