/*
 * Runs fixed chains of integer arithmetic over six shared int fields, a per-call counter and a few
 * object parameters. main and singleEntry each build one fresh object and call method0 through
 * method4 in order. method0 and method4 execute their whole bodies, while the other three hand
 * back their value argument untouched because their guard asks for an int strictly between 0 and
 * 1. State moves between calls only through the fields: on a fresh object method0 leaves f3 at
 * 210, and method4 reads it in its first comparison. Counter totals and rebound object parameters
 * stay local, since Java passes arguments by value.
 */
package brirafen.bench9.linear.twentyk.exp9;

/**
 * No constructor is declared, so new TwentyKLOC4() uses the default one and every field starts at
 * 0; main, singleEntry and method4 all create instances that way.
 */
public class TwentyKLOC4 {
    /**
     * f0 through f5 have package access, so any class in this package may read or write them.
     * Within this class the methods that actually run are method0, which writes f3 and f5, and
     * method4, which reads all six and can write every one except f4.
     */
    int f0 = 0;
    int f1 = 0;
    int f2 = 0;
    /**
     * f3 is the value that links the calls: method0 sets it to (f0 - f2) + 210, and method4
     * compares f3 - f2 with operand - 314 before any of its own writes to f3.
     */
    int f3 = 0;
    /**
     * Within this class f4 is assigned only inside the guarded blocks of method2 and method3, so
     * through main or singleEntry it keeps its initial 0. Each f4 term in method4 therefore adds
     * nothing; for example, f3 + f4 there equals f3.
     */
    int f4 = 0;
    /**
     * method0 ends by storing -347 here, but method4 overwrites f5 with operand - 132 before it
     * first reads the field, so that value never reaches method4's comparisons.
     */
    int f5 = 0;

    /**
     * Applies a fixed list of counter increments whose total never depends on the inputs, rebinds
     * its loc7 parameter five times and writes two fields. No branch tests recursionCounter, so
     * the counter leaves as its start plus 21597: main's 0 ends at 21597, and it would wrap only
     * for starts above Integer.MAX_VALUE - 21597. The counter and loc7 are copies, so the caller
     * sees only the changes to f3 and f5 and whatever the TwentyKLOC7 constructor does.
     */
    public void TwentyKLOC4method0(int recursionCounter, TwentyKLOC7 loc7, TwentyKLOC6 loc6, TwentyKLOC2 loc2) {
        // no integer lies strictly between 0 and 1, so both branches decrement
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Traced from main's start of 0: the decrement above gives -1, this add gives 6, the loop
        // below gives 19, and the next three steps give 38, 60 and 88.
        recursionCounter += 7;
        // A loop bound of 1 runs its body once and a bound of 2 runs it twice, so each loop only
        // scales its constant. This one adds 13, while the first bound-2 loop further down adds 2
        // * 85 = 170.
        for (int i = 0; i < 1; i++) {
            recursionCounter += 13;
        }
        recursionCounter += 19;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 22;
        }
        recursionCounter += 28;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 30;
        }
        recursionCounter += 35;
        recursionCounter += 39;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 41;
        }
        recursionCounter += 46;
        recursionCounter += 48;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 52;
        }
        recursionCounter += 57;
        recursionCounter += 62;
        recursionCounter += 67;
        recursionCounter += 71;
        recursionCounter += 73;
        recursionCounter += 78;
        recursionCounter += 83;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 85;
        }
        recursionCounter += 87;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 91;
        }
        recursionCounter += 93;
        recursionCounter += 98;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 100;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 105;
        }
        recursionCounter += 107;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 112;
        }
        recursionCounter += 114;
        recursionCounter += 116;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 120;
        }
        recursionCounter += 122;
        recursionCounter += 124;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 128;
        }
        recursionCounter += 133;
        recursionCounter += 137;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 141;
        }
        for (int i = 0; i < 2; i++) {
            // Each pass constructs a TwentyKLOC7 and rebinds only this method's loc7 parameter,
            // leaving the caller's reference unchanged. The object built on the first pass is
            // replaced on the second without being read.
            loc7 = new TwentyKLOC7();
        }
        // Starting from 0, the counter stands at 3300 when control reaches here: the earlier
        // decrement plus 3301 of additions.
        recursionCounter += 146;
        recursionCounter += 149;
        recursionCounter += 152;
        recursionCounter += 154;
        recursionCounter += 159;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 163;
        }
        recursionCounter += 165;
        recursionCounter += 167;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 169;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 173;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 177;
        }
        recursionCounter += 179;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 183;
        }
        recursionCounter += 185;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 189;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 193;
        }
        for (int i = 0; i < 1; i++) {
            loc7 = new TwentyKLOC7();
        }
        // Starting from 0, the counter has reached 6705 by this point.
        recursionCounter += 201;
        recursionCounter += 205;
        recursionCounter += 207;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 212;
        }
        recursionCounter += 217;
        recursionCounter += 222;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 224;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 226;
        }
        for (int i = 0; i < 2; i++) {
            loc7 = new TwentyKLOC7();
        }
        recursionCounter += 233;
        recursionCounter += 239;
        recursionCounter += 244;
        recursionCounter += 246;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 250;
        }
        for (int i = 0; i < 2; i++) {
            // f0 and f2 do not change inside the loop, so both passes store the same value: 0 - 0
            // + 210 = 210 on a fresh object. If method4 has already run on this object, its
            // leftovers feed in. After main's calls, for instance, f0 = -252 and f2 = -752 would
            // give -252 + 752 + 210 = 710.
            f3 = (f0 - f2) + 210;
        }
        recursionCounter += 259;
        recursionCounter += 261;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 266;
        }
        recursionCounter += 268;
        recursionCounter += 273;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 275;
        }
        recursionCounter += 279;
        recursionCounter += 281;
        recursionCounter += 283;
        recursionCounter += 285;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 290;
        }
        recursionCounter += 292;
        recursionCounter += 294;
        recursionCounter += 299;
        recursionCounter += 302;
        recursionCounter += 307;
        recursionCounter += 309;
        recursionCounter += 311;
        recursionCounter += 313;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 315;
        }
        recursionCounter += 321;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 325;
        }
        recursionCounter += 329;
        recursionCounter += 331;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 333;
        }
        recursionCounter += 335;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 337;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 339;
        }
        recursionCounter += 341;
        recursionCounter += 343;
        recursionCounter += 348;
        for (int i = 0; i < 2; i++) {
            // Only the last store survives: -9 is written twice and then replaced by -347 in the
            // next loop, so method0 always leaves f5 at -347 whatever it held before.
            f5 = -9;
        }
        for (int i = 0; i < 1; i++) {
            f5 = -347;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 359;
        }
        recursionCounter += 362;
        recursionCounter += 365;
        // With the first decrement, the net change is 21599 added minus 2, which gives the 21597
        // offset. The result is dropped on return because the method is void and the counter is a
        // copy.
        recursionCounter--;
    }

    /**
     * Static, so it cannot touch f0..f5; its only effects are its return value and the
     * constructors it calls. Since the guard below never passes, each call returns value as
     * passed, for example 319 from main, which main ignores. Inside the guarded block value stops
     * depending on the argument. The loop that subtracts (value + 444) from value - 847 fixes it
     * at -1291, and later doublings carry it to -15197, which is what that block returns.
     */
    public static int TwentyKLOC4method1(int recursionCounter, int value, TwentyKLOC0 loc0, TwentyKLOC1 loc1) {
        // no integer lies strictly between 0 and 1, so the body is never entered
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // The two sides differ by 958 before any overflow, so value - 338 can reach value +
            // 620 only when one side wraps around the int range, for example when value is near
            // Integer.MAX_VALUE. Otherwise the else branch runs.
            if ((value - 338) >= (value + 620)) {
                loc1 = new TwentyKLOC1();
            } else {
                // This simplifies to 2 * value + 862, since 387 + 34 - 390 + 831 = 862; value = 10
                // gives 882.
                value = ((value + 387) + ((value + 34) + (value - 390))) - (value - 831);
            }
            // Cases 0 to 5 match only for value from -135 to -130. For example, -133 selects case
            // 2 and sets value to 516; every other value takes the default.
            switch ((value + 135)) {
                case 0:
                    // value - 197 - (value + 175) is -372 for every int, because the two value
                    // terms cancel under wrapping arithmetic as well.
                    value = value - 197 - (value + 175);
                    break;
                case 1:
                    recursionCounter += 15;
                    break;
                case 2:
                    value = 516;
                    break;
                case 3:
                    loc1 = new TwentyKLOC1();
                    break;
                case 4:
                    // Always 419, that is 71 + 348, with the value terms cancelling.
                    value = (value + 71) - (value - 348);
                    break;
                case 5:
                    recursionCounter += 25;
                    break;
                default:
                    loc1 = new TwentyKLOC1();
                    break;
            }
            if ((value - 581) < (value + 363)) {
                recursionCounter += 32;
            } else {
                value = ((value + 373) - (value + 460));
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 35;
            }
            // Each conjunct compares value shifted by two different constants. The first, value +
            // 645 < value - 524, fails unless a side wraps, and && then skips the rest.
            if ((value + 645) < (value - 524) && (value + 739) == (value + 377) && (value - 507) == (value + 523)
                    && (value + 261) < (value - 156)) {
                value += 536;
            }
            // The two sides differ by 429, which is not a multiple of 2^32, so they are unequal
            // for every int. The first test is therefore always true, and the second is never
            // evaluated.
            if (((value + 247) != (value - 182)) || ((value + 94) >= (value - 329))) {
                recursionCounter += 46;
            }
            // Both arms add 50, so the comparison does not affect the counter.
            if ((value + 91) >= (value - 666)) {
                recursionCounter += 50;
            } else {
                recursionCounter += 50;
            }
            if ((value + 755) >= (value - 834)) {
                recursionCounter += 52;
            }
            if ((value + 213) > (value + 186)) {
                loc0 = new TwentyKLOC0();
            } else {
                recursionCounter += 57;
            }
            if ((value - 93) < (value + 56)) {
                recursionCounter += 61;
            } else {
                recursionCounter += 61;
            }
            if ((value + 681) > (value - 841)) {
                loc1 = new TwentyKLOC1();
            }
            // Cases 0 to 3 need value between -306 and -303. Case 3 would set value to -1016, with
            // the value terms cancelling.
            switch ((value + 306)) {
                case 0:
                    recursionCounter += 66;
                    break;
                case 1:
                    recursionCounter += 68;
                    break;
                case 2:
                    loc0 = new TwentyKLOC0();
                    break;
                case 3:
                    value = value - 662 - (value + 354);
                    break;
                default:
                    recursionCounter += 76;
                    break;
            }
            // Matches only for value -700 to -698. Case 1 sets value to 2 * value + 646, so -699
            // becomes -752.
            switch ((value + 700)) {
                case 0:
                    recursionCounter += 78;
                    break;
                case 1:
                    value = (value + 250) + (value + 396);
                    break;
                case 2:
                    recursionCounter += 83;
                    break;
                default:
                    recursionCounter += 85;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 87;
            }
            // The first conjunct needs value + 421 to equal value - 449, which no int satisfies
            // since they differ by 870. The rest is skipped, and both arms add 91 anyway.
            if (((value + 421) == (value - 449)) && ((value + 591) < (value + 3)) && ((value + 342) > (value - 732))) {
                recursionCounter += 91;
            } else {
                recursionCounter += 91;
            }
            for (int i = 0; i < 1; i++) {
                // From here value no longer depends on the argument: value - 847 - (value + 444)
                // is -1291 for every int.
                value = value - 847 - (value + 444);
            }
            for (int i = 0; i < 1; i++) {
                if ((value + 506) > (value + 254)) {
                    recursionCounter += 98;
                }
            }
            // With value at -1291, -1501 < -720 holds, so a TwentyKLOC0 is built into the local
            // loc0.
            if ((value - 210) < (value + 571)) {
                loc0 = new TwentyKLOC0();
            } else {
                recursionCounter += 103;
            }
            switch ((value - 725)) {
                case 0:
                    recursionCounter += 105;
                    break;
                case 1:
                    recursionCounter += 107;
                    break;
                case 2:
                    recursionCounter += 109;
                    break;
                case 3:
                    loc0 = new TwentyKLOC0();
                    break;
                case 4:
                    recursionCounter += 114;
                    break;
                case 5:
                    recursionCounter += 116;
                    break;
                default:
                    loc1 = new TwentyKLOC1();
                    break;
            }
            // With value at -1291 the selector is 2 * value - 717 = -3299, so the default runs.
            switch (((value - 233) + (value - 484))) {
                case 0:
                    recursionCounter += 121;
                    break;
                case 1:
                    recursionCounter += 123;
                    break;
                case 2:
                    loc0 = new TwentyKLOC0();
                    break;
                default:
                    recursionCounter += 128;
                    break;
            }
            if ((value - 645) > (value - 595)) {
                value = (value + 725) - (value - 569);
            } else {
                recursionCounter += 133;
            }
            switch ((value - 833)) {
                case 0:
                    recursionCounter += 135;
                    break;
                case 1:
                    value = value - 684 - (value + 109);
                    break;
                case 2:
                    recursionCounter += 140;
                    break;
                case 3:
                    recursionCounter += 142;
                    break;
                default:
                    loc0 = new TwentyKLOC0();
                    break;
            }
            if ((value - 231) >= (value + 745)) {
                recursionCounter += 147;
            }
            if ((value + 225) == (value + 391)) {
                recursionCounter += 149;
            }
            for (int i = 0; i < 1; i++) {
                if ((value - 209) <= (value + 121)) {
                    recursionCounter += 153;
                }
            }
            for (int i = 0; i < 1; i++) {
                loc0 = new TwentyKLOC0();
            }
            if ((value - 525) <= (value - 53)) {
                loc1 = new TwentyKLOC1();
            }
            for (int i = 0; i < 2; i++) {
                if ((value + 376) <= (value + 195)) {
                    loc1 = new TwentyKLOC1();
                }
            }
            // With value at -1291, -1265 <= -694 holds, and value becomes 2 * value + 664 = -1918.
            if ((value + 26) <= (value + 597)) {
                value = (value + 821) + (value - 157);
            } else {
                loc0 = new TwentyKLOC0();
            }
            if ((value - 815) != (value + 205)) {
                recursionCounter += 172;
            }
            switch ((value + 642)) {
                case 0:
                    recursionCounter += 174;
                    break;
                case 1:
                    loc0 = new TwentyKLOC0();
                    break;
                case 2:
                    recursionCounter += 179;
                    break;
                default:
                    loc0 = new TwentyKLOC0();
                    break;
            }
            if ((value - 566) < (value + 658)) {
                loc0 = new TwentyKLOC0();
            } else {
                loc1 = new TwentyKLOC1();
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 190;
            }
            // The left side is 2 * value - 241 and the right side is value - 841; they are equal
            // only at value = -600. With -1918 the counter gains 192.
            if (((value + 142) + (value - 383)) != (value - 841)) {
                recursionCounter += 192;
            }
            if ((value + 667) > (value + 741)) {
                recursionCounter += 196;
            } else {
                recursionCounter += 196;
            }
            if ((value - 727) < (value + 380)) {
                loc1 = new TwentyKLOC1();
            } else {
                recursionCounter += 201;
            }
            // Always true, since the sides differ by 193. value becomes 2 * value - 184, so -1918
            // turns into -4020.
            if ((value + 651) != (value + 458)) {
                value = (value + 550) + (value - 734);
            }
            // The left side is always 159, so this compares 159 with value + 335. With -4020 that
            // is -3685, and nothing is added.
            if (((value + 174) - (value + 15)) < (value + 335)) {
                recursionCounter += 206;
            }
            if ((value + 803) < (value + 308)) {
                recursionCounter += 208;
            }
            for (int i = 0; i < 1; i++) {
                // value becomes 2 * value + 795, so -4020 gives -7245.
                value = (value + 37) + (value + 758);
            }
            switch ((value + 768)) {
                case 0:
                    loc0 = new TwentyKLOC0();
                    break;
                case 1:
                    recursionCounter += 216;
                    break;
                case 2:
                    loc1 = new TwentyKLOC1();
                    break;
                default:
                    recursionCounter += 221;
                    break;
            }
            switch ((value + 427)) {
                case 0:
                    loc0 = new TwentyKLOC0();
                    break;
                case 1:
                    recursionCounter += 226;
                    break;
                case 2:
                    loc1 = new TwentyKLOC1();
                    break;
                default:
                    recursionCounter += 231;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if ((value - 574) >= (value + 514)) {
                    recursionCounter += 235;
                }
            }
            for (int i = 0; i < 2; i++) {
                loc1 = new TwentyKLOC1();
            }
            for (int i = 0; i < 1; i++) {
                // value becomes 2 * value - 707, so -7245 gives -15197. That is what this block
                // finally returns, since no later case that rewrites value matches it.
                value = (value - 627) + (value - 80);
            }
            for (int i = 0; i < 1; i++) {
                if ((value - 735) == (value - 43)) {
                    loc0 = new TwentyKLOC0();
                }
            }
            if ((value + 757) < (value + 41)) {
                loc0 = new TwentyKLOC0();
            }
            // value - 24 < value - 19 holds unless a side wraps, so the else that would double
            // value is skipped; at -15197 the counter gains 253.
            if ((value - 24) < (value - 19)) {
                recursionCounter += 253;
            } else {
                value = (value + 505) + (value - 58);
            }
            switch ((value - 397)) {
                case 0:
                    recursionCounter += 256;
                    break;
                case 1:
                    recursionCounter += 258;
                    break;
                case 2:
                    recursionCounter += 260;
                    break;
                case 3:
                    loc1 = new TwentyKLOC1();
                    break;
                default:
                    loc0 = new TwentyKLOC0();
                    break;
            }
            switch ((value + 63)) {
                case 0:
                    loc0 = new TwentyKLOC0();
                    break;
                case 1:
                    value = (value - 149) + (value - 436);
                    break;
                case 2:
                    recursionCounter += 274;
                    break;
                default:
                    recursionCounter += 276;
                    break;
            }
            switch ((value - 721)) {
                case 0:
                    loc1 = new TwentyKLOC1();
                    break;
                case 1:
                    value = (value - 76) + (value + 637);
                    break;
                case 2:
                    recursionCounter += 284;
                    break;
                default:
                    recursionCounter += 286;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if ((value - 186) == (value + 82)) {
                    recursionCounter += 290;
                }
            }
            switch ((value - 512)) {
                case 0:
                    recursionCounter += 292;
                    break;
                case 1:
                    recursionCounter += 294;
                    break;
                case 2:
                    loc1 = new TwentyKLOC1();
                    break;
                case 3:
                    recursionCounter += 299;
                    break;
                case 4:
                    recursionCounter += 301;
                    break;
                default:
                    recursionCounter += 303;
                    break;
            }
            switch ((value + 501)) {
                case 0:
                    loc0 = new TwentyKLOC0();
                    break;
                case 1:
                    recursionCounter += 308;
                    break;
                case 2:
                    loc0 = new TwentyKLOC0();
                    break;
                case 3:
                    loc1 = new TwentyKLOC1();
                    break;
                case 4:
                    recursionCounter += 316;
                    break;
                default:
                    recursionCounter += 318;
                    break;
            }
            if ((value - 202) <= (value + 605)) {
                loc1 = new TwentyKLOC1();
            } else {
                loc0 = new TwentyKLOC0();
            }
            if ((value - 834) <= (value - 438)) {
                recursionCounter += 328;
            } else {
                recursionCounter += 328;
            }
            switch ((value - 435)) {
                case 0:
                    recursionCounter += 330;
                    break;
                case 1:
                    recursionCounter += 332;
                    break;
                case 2:
                    recursionCounter += 334;
                    break;
                case 3:
                    recursionCounter += 336;
                    break;
                case 4:
                    recursionCounter += 338;
                    break;
                case 5:
                    recursionCounter += 340;
                    break;
                case 6:
                    loc1 = new TwentyKLOC1();
                    break;
                case 7:
                    loc0 = new TwentyKLOC0();
                    break;
                default:
                    recursionCounter += 348;
                    break;
            }
            if ((value + 762) == (value - 271)) {
                recursionCounter += 352;
            } else {
                recursionCounter += 352;
            }
            switch ((value + 49)) {
                case 0:
                    recursionCounter += 354;
                    break;
                case 1:
                    value = (value - 316) + (value - 494);
                    break;
                case 2:
                    loc1 = new TwentyKLOC1();
                    break;
                default:
                    recursionCounter += 362;
                    break;
            }
            // Both arms build a TwentyKLOC0 into the local loc0.
            if ((value + 235) < (value - 546)) {
                loc0 = new TwentyKLOC0();
            } else {
                loc0 = new TwentyKLOC0();
            }
            return value;
        }
        return value;
    }

    /**
     * The guard needs recursionCounter above 0 and below 1 at once, which no int is. Each call
     * therefore returns value unchanged and leaves every field as it was, so main's call with 189
     * gets 189 back and has no effect on obj. Inside the block, many selectors mix value with
     * fields, so its path would depend on what method0 and method4 left behind.
     */
    public int TwentyKLOC4method2(int recursionCounter, TwentyKLOC10 loc10, TwentyKLOC2 loc2, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Each test in the parenthesised OR compares value under two offsets and is false
            // unless a side wraps; for example, value + 118 < value + 97 means 118 < 97. When both
            // fail, && skips the field comparison.
            if (((value + 118) < (value + 97) || (value - 802) > (value - 442)) && (value + 198) != (f0 - f5)) {
                value = 703;
            }
            if ((value - 755) >= (value - 614) && (value + 66) != (value - 425)) {
                // value becomes 2 * value + 1344 when value - 755 >= value - 614, which again
                // needs wraparound.
                value = (value + 542) + (value + 802);
            } else {
                recursionCounter += 13;
            }
            if ((value - 148) > (value + 740) && (f1 - f0) < (value + 666)) {
                // f1 is set to 721 for every value, since the value terms cancel: 47 + 674.
                f1 = ((value + 47) - (value - 674));
            }
            if ((value - 815) < (value + 161)) {
                recursionCounter += 20;
            }
            if ((value - 311) < (f3 - f0)) {
                recursionCounter += 24;
            } else {
                recursionCounter += 24;
            }
            // (value + f5) - (value + f4) equals f5 - f4 for every int, so the case depends only
            // on the fields. The default writes f5 = 615, that is 808 - 193.
            switch (((value + f5) - (value + f4))) {
                case 0:
                    loc10 = new TwentyKLOC10();
                    break;
                case 1:
                    recursionCounter += 29;
                    break;
                case 2:
                    recursionCounter += 31;
                    break;
                case 3:
                    recursionCounter += 33;
                    break;
                case 4:
                    recursionCounter += 35;
                    break;
                default:
                    f5 = (value - 193) - (value - 808);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if ((value - 248) < (value + 103) && (value - 435) != (value + 640)) {
                    recursionCounter += 44;
                }
            }
            for (int i = 0; i < 2; i++) {
                // Both passes store -409 into f3, because (value - 464) - (value - 55) drops
                // value.
                f3 = (value - 464) - (value - 55);
            }
            if ((value + 842) > (value - 322)) {
                recursionCounter += 49;
            }
            if ((value - 611) <= (value + 691)) {
                // True unless a side wraps, so value is reset here to -916, from (value - 423) -
                // (value + 493), and the later steps start from that constant.
                value = (value - 423) - (value + 493);
            }
            for (int i = 0; i < 1; i++) {
                if ((value + 175) < (value + 0) && (value + 124) <= (f4 + f1)) {
                    recursionCounter += 56;
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 58;
            }
            // With value at -916, cases 0 to 5 need f5 between 916 and 921. The default stores 913
            // into f2, from (value + 260) - (value - 653).
            switch ((value + f5)) {
                case 0:
                    recursionCounter += 60;
                    break;
                case 1:
                    recursionCounter += 62;
                    break;
                case 2:
                    recursionCounter += 64;
                    break;
                case 3:
                    loc10 = new TwentyKLOC10();
                    break;
                case 4:
                    recursionCounter += 69;
                    break;
                case 5:
                    recursionCounter += 71;
                    break;
                default:
                    f2 = (value + 260) - (value - 653);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 76;
            }
            if ((value - 180) <= (value + 488)) {
                // Holds unless a side wraps, and value becomes value + 701 - (f4 + f2). If the
                // default above stored 913 and f4 is 0, -916 becomes -916 + 701 - 913 = -1128.
                value = (value + 701) - (f4 + f2);
            }
            for (int i = 0; i < 1; i++) {
                if (((value + 385) != (value + 720) || (f2 - f5) >= (value - 663)) && (value - 245) > (value - 707)) {
                    recursionCounter += 83;
                }
            }
            switch ((value - 85)) {
                case 0:
                    // Case 0, reached when value is 85, stores -511 into f5, the difference of 65
                    // and 576.
                    f5 = (value + 65) - (value + 576);
                    break;
                case 1:
                    loc2 = new TwentyKLOC2();
                    break;
                default:
                    recursionCounter += 91;
                    break;
            }
            switch ((value + f3)) {
                case 0:
                    f5 = (f3 + f1) - ((value - 290) - (value + 85));
                    break;
                case 1:
                    loc2 = new TwentyKLOC2();
                    break;
                case 2:
                    loc10 = new TwentyKLOC10();
                    break;
                default:
                    recursionCounter += 102;
                    break;
            }
            // Cases 0 and 1 set f0 to -544 or 423, neither depending on value, and need value + f4
            // to be 0 or 1.
            switch ((value + f4)) {
                case 0:
                    f0 = (value + 136) - (value + 680);
                    break;
                case 1:
                    f0 = (value + 505) - (value + 82);
                    break;
                case 2:
                    recursionCounter += 110;
                    break;
                default:
                    recursionCounter += 112;
                    break;
            }
            if ((f0 - 173) > (f5 + f1)) {
                loc10 = new TwentyKLOC10();
            }
            if ((value - 439) == (f4 - f5)) {
                recursionCounter += 119;
            } else {
                recursionCounter += 119;
            }
            // The sides differ by 853, so this is true for every int, and f5 is always rewritten
            // here as value - 15 - (f1 + f4).
            if ((value + 686) != (value - 167)) {
                f5 = (value - 15) - (f1 + f4);
            }
            // (f5 - f4) == (f5 + f1) holds exactly when f1 + f4 is 0 modulo 2^32; both arms add
            // 126 regardless.
            if ((f5 - f4) == (f5 + f1)) {
                recursionCounter += 126;
            } else {
                recursionCounter += 126;
            }
            if ((f1 + f4) == (value - 501)) {
                value = (value + 590) - (value - 398);
            } else {
                recursionCounter += 131;
            }
            if ((value - 648) < (f5 - f1)) {
                recursionCounter += 133;
            }
            switch ((value - 394)) {
                case 0:
                    recursionCounter += 135;
                    break;
                case 1:
                    recursionCounter += 137;
                    break;
                case 2:
                    // Case 2, at value 396, sets f5 to 399. The default subtracts 254 from value
                    // and adds f5 - f4.
                    f5 = (value + 390) - (value - 9);
                    break;
                case 3:
                    recursionCounter += 142;
                    break;
                case 4:
                    recursionCounter += 144;
                    break;
                case 5:
                    recursionCounter += 146;
                    break;
                default:
                    value = (value - 254) + (f5 - f4);
                    break;
            }
            switch ((value + 698)) {
                case 0:
                    f1 = (f5 - f4) - (value + 630);
                    break;
                case 1:
                    loc2 = new TwentyKLOC2();
                    break;
                case 2:
                    value = (value - 773) + (value + 356);
                    break;
                case 3:
                    loc2 = new TwentyKLOC2();
                    break;
                case 4:
                    recursionCounter += 163;
                    break;
                default:
                    recursionCounter += 165;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 167;
            }
            switch ((value - f2)) {
                case 0:
                    recursionCounter += 169;
                    break;
                case 1:
                    recursionCounter += 171;
                    break;
                default:
                    recursionCounter += 173;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if ((f2 - f1 + (f3 + f5)) == (f0 - f3)) {
                    recursionCounter += 177;
                }
            }
            switch ((value + 545)) {
                case 0:
                    f4 = f1 - f2;
                    break;
                case 1:
                    recursionCounter += 182;
                    break;
                case 2:
                    recursionCounter += 184;
                    break;
                case 3:
                    recursionCounter += 186;
                    break;
                case 4:
                    recursionCounter += 188;
                    break;
                case 5:
                    f5 = (value - 788) - (f3 + f5);
                    break;
                case 6:
                    loc10 = new TwentyKLOC10();
                    break;
                case 7:
                    recursionCounter += 196;
                    break;
                default:
                    loc10 = new TwentyKLOC10();
                    break;
            }
            switch ((value - 725)) {
                case 0:
                    recursionCounter += 201;
                    break;
                case 1:
                    recursionCounter += 203;
                    break;
                default:
                    recursionCounter += 205;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 207;
            }
            switch ((value - 754)) {
                case 0:
                    // Case 0 sets f4 to -value - 773, so at value 754 it is -1527. The default
                    // sets value to 52, that is 251 - 199.
                    f4 = (value - 817) - (value - 430) - (value + 386);
                    break;
                case 1:
                    recursionCounter += 212;
                    break;
                case 2:
                    recursionCounter += 214;
                    break;
                default:
                    value = (value + 251) - (value + 199);
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if ((f2 + f5) == (value + 206)) {
                    recursionCounter += 221;
                }
            }
            if ((value + 781) == (value - 490)) {
                recursionCounter += 223;
            }
            if ((value - 242) <= (f0 + f3)) {
                recursionCounter += 227;
            } else {
                loc10 = new TwentyKLOC10();
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 230;
            }
            if ((f3 - f5) == (value - 613) && (value - 128) >= (value - 146)) {
                recursionCounter += 232;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 234;
            }
            if ((value + 817) <= (value + 347)) {
                recursionCounter += 238;
            } else {
                // value + 817 <= value + 347 fails unless a side wraps, so the else normally runs
                // and stores -292 into f4.
                f4 = (value - 707) - (value - 415);
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 241;
            }
            if ((value + 842) < (value - 157)) {
                f4 = (value - 299) + (value - 98);
            } else {
                loc2 = new TwentyKLOC2();
            }
            if ((value - 372) >= (value - 328)) {
                recursionCounter += 249;
            }
            if ((((value - 562) + (value + 515)) >= (value + 424)) && ((value + 588) >= (value + 514))) {
                recursionCounter += 253;
            } else {
                recursionCounter += 253;
            }
            switch ((value + 499)) {
                case 0:
                    f3 = (value - 56) - (value + 380);
                    break;
                case 1:
                    f2 = (value - 44) + (f4 - f0);
                    break;
                case 2:
                    recursionCounter += 261;
                    break;
                case 3:
                    // Case 3, at value -496, gives value + 681 - 732 = value - 51, that is -547.
                    value = (value + 681) + ((value - 542) - (value + 190));
                    break;
                case 4:
                    // Case 4, at value -495, stores (-26) - (value - 65) = 39 - value, that is
                    // 534.
                    f4 = ((value - 670) - (value - 644)) - (value - 65);
                    break;
                case 5:
                    recursionCounter += 269;
                    break;
                default:
                    recursionCounter += 271;
                    break;
            }
            if ((value + 844) == (f3 + f0)) {
                recursionCounter += 273;
            }
            if ((f4 + f2) == (f4 - f5)) {
                recursionCounter += 275;
            }
            switch ((value - f3)) {
                case 0:
                    recursionCounter += 277;
                    break;
                case 1:
                    recursionCounter += 279;
                    break;
                case 2:
                    recursionCounter += 281;
                    break;
                case 3:
                    f3 = (value - 803) - (value + 773);
                    break;
                case 4:
                    recursionCounter += 286;
                    break;
                default:
                    recursionCounter += 288;
                    break;
            }
            if ((value + 498) >= (value + 132)) {
                recursionCounter += 290;
            }
            if ((value - 654) != (value + 520)) {
                recursionCounter += 292;
            }
            if ((value + 272) != (value + 609)) {
                loc10 = new TwentyKLOC10();
            } else {
                recursionCounter += 297;
            }
            if ((value + 328) <= (value + 563)) {
                recursionCounter += 299;
            }
            for (int i = 0; i < 1; i++) {
                if ((value - 18) > (value + 603)) {
                    loc10 = new TwentyKLOC10();
                }
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 306;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 308;
            }
            if ((value + 270) > (value - 97)) {
                recursionCounter += 312;
            } else {
                recursionCounter += 312;
            }
            switch ((value + 668)) {
                case 0:
                    recursionCounter += 314;
                    break;
                case 1:
                    loc2 = new TwentyKLOC2();
                    break;
                case 2:
                    recursionCounter += 319;
                    break;
                case 3:
                    recursionCounter += 321;
                    break;
                default:
                    recursionCounter += 323;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if ((value - 367) != (f0 - 539)) {
                    recursionCounter += 327;
                }
            }
            switch ((value - f5)) {
                case 0:
                    recursionCounter += 329;
                    break;
                case 1:
                    recursionCounter += 331;
                    break;
                case 2:
                    recursionCounter += 333;
                    break;
                default:
                    recursionCounter += 335;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                loc10 = new TwentyKLOC10();
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 340;
            }
            if ((value + 827) == (value - 62)) {
                recursionCounter += 344;
            } else {
                // value + 827 can never equal value - 62, so the else always runs. f2 becomes
                // value - 316 - (f2 + f0), so its new value depends on its old one.
                f2 = ((value - 316) - (f2 + f0));
            }
            switch ((value - f5)) {
                case 0:
                    // Case 0, where value equals f5, doubles value and adds 28. Case 3 sets value
                    // to 601 whatever it held.
                    value = (value + 576) + (value - 548);
                    break;
                case 1:
                    recursionCounter += 350;
                    break;
                case 2:
                    recursionCounter += 352;
                    break;
                case 3:
                    value = (value + 689) - (value + 88);
                    break;
                default:
                    recursionCounter += 357;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 359;
            }
            for (int i = 0; i < 1; i++) {
                // The first side compares 2 * value + 915 with value + 335, so without wraparound
                // it holds for value >= -580.
                if (((value + 528) + (value + 387)) >= (value + 335) || (value + 88) < ((value - 344) + (value - 167))) {
                    recursionCounter += 363;
                }
            }
            return value;
        }
        return value;
    }

    /**
     * Mixes value, operand and the fields inside the same never-passing guard. A call therefore
     * returns value unchanged, leaves operand, loc1 and the fields alone, and main's call with 663
     * and 171 gets 663 back. In the block, value, operand and several fields are rewritten many
     * times, so each selector must be read against the latest assignment above it.
     */
    public int TwentyKLOC4method3(int recursionCounter, TwentyKLOC1 loc1, int value, int operand) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                // False unless a side wraps, since it means -309 < -524.
                if ((operand - 309) < (operand - 524)) {
                    recursionCounter += 8;
                }
            }
            // Case 0, at operand 363, sets f0 from operand - value and the fields; case 1, at
            // operand 364, sets f1.
            switch ((operand - 363)) {
                case 0:
                    f0 = ((operand - value) - (f5 - f3));
                    break;
                case 1:
                    f1 = ((f3 - f5) - (operand + 787));
                    break;
                default:
                    recursionCounter += 16;
                    break;
            }
            if (((value + operand) > ((f5 - f2) - (f3 - f4)) || (value - 455) >= (operand - 836))
                    && (value + 717) != (value + 277) && (operand + 109) >= (value - 785)
                    && (operand - 698) != (operand - value)) {
                f3 = (operand - value) + (f4 - f2);
            }
            if ((operand + 829) <= (value - operand) && (operand - 389) == (value + 732)) {
                recursionCounter += 27;
            }
            switch ((operand + value)) {
                case 0:
                    recursionCounter += 29;
                    break;
                case 1:
                    recursionCounter += 31;
                    break;
                case 2:
                    recursionCounter += 33;
                    break;
                case 3:
                    recursionCounter += 35;
                    break;
                default:
                    recursionCounter += 37;
                    break;
            }
            if ((value - 384) > (value + operand)) {
                loc1 = new TwentyKLOC1();
            }
            switch ((value + 397)) {
                case 0:
                    f3 = (f5 - f4) - (f0 - 475);
                    break;
                case 1:
                    recursionCounter += 45;
                    break;
                case 2:
                    recursionCounter += 47;
                    break;
                default:
                    recursionCounter += 49;
                    break;
            }
            switch (operand + value) {
                case 0:
                    recursionCounter += 51;
                    break;
                case 1:
                    value = operand + value + (f3 - f2);
                    break;
                case 2:
                    value = (value + 760) - (operand - value);
                    break;
                default:
                    recursionCounter += 59;
                    break;
            }
            // Case 3 sets operand to 118 - value. Case 6 sets value to operand + 218, since
            // (operand - value + 692) + (value - 474) cancels value.
            switch ((value - f0)) {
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
                    operand = (operand + 118) - (operand + value);
                    break;
                case 4:
                    recursionCounter += 70;
                    break;
                case 5:
                    recursionCounter += 72;
                    break;
                case 6:
                    value = ((operand - value) + 692) + (value - 474);
                    break;
                case 7:
                    recursionCounter += 77;
                    break;
                default:
                    recursionCounter += 79;
                    break;
            }
            if ((operand - value) > (operand + 316)) {
                recursionCounter += 81;
            }
            switch ((value - 490)) {
                case 0:
                    recursionCounter += 83;
                    break;
                case 1:
                    recursionCounter += 85;
                    break;
                case 2:
                    recursionCounter += 87;
                    break;
                case 3:
                    recursionCounter += 89;
                    break;
                default:
                    recursionCounter += 91;
                    break;
            }
            // Both arms add 95, so the outcome of this test does not matter; absent wraparound it
            // asks whether operand >= 0.
            if ((value + operand) >= (value - operand)) {
                recursionCounter += 95;
            } else {
                recursionCounter += 95;
            }
            for (int i = 0; i < 1; i++) {
                if ((operand + value) >= f3 - f1 || (f3 + f1) >= (f1 - f4)) {
                    recursionCounter += 99;
                }
            }
            if ((f5 - 396) > (operand + value)) {
                recursionCounter += 101;
            }
            if ((value + operand) <= (f4 + f3)) {
                recursionCounter += 105;
            } else {
                recursionCounter += 105;
            }
            if ((operand - value) >= (value - operand)) {
                recursionCounter += 109;
            } else {
                recursionCounter += 109;
            }
            // (operand + value) == (value - operand) holds only when 2 * operand wraps to 0, that
            // is for operand 0 or Integer.MIN_VALUE.
            if ((operand + value) == (value - operand)) {
                recursionCounter += 111;
            }
            switch ((operand + f3)) {
                case 0:
                    f3 = (value + operand) - (operand - value);
                    break;
                case 1:
                    recursionCounter += 116;
                    break;
                case 2:
                    recursionCounter += 118;
                    break;
                case 3:
                    recursionCounter += 120;
                    break;
                case 4:
                    recursionCounter += 122;
                    break;
                case 5:
                    recursionCounter += 124;
                    break;
                default:
                    f3 = (value + 243) + (operand + 594);
                    break;
            }
            if ((operand + value) < (f4 - f2)) {
                recursionCounter += 129;
            }
            if ((operand - value) >= (f5 + f1)) {
                recursionCounter += 131;
            }
            switch (operand - value) {
                case 0:
                    value = (value - 394) + (f0 + f3);
                    break;
                case 1:
                    recursionCounter += 136;
                    break;
                case 2:
                    recursionCounter += 138;
                    break;
                default:
                    recursionCounter += 140;
                    break;
            }
            switch ((value + 411)) {
                case 0:
                    operand = (operand - 732) - (f1 + f3);
                    break;
                case 1:
                    recursionCounter += 145;
                    break;
                case 2:
                    f0 = (operand + 410) - (value + 301);
                    break;
                default:
                    // The default sets value to value + operand + 168, that is 274 - 106.
                    value = (value - 106) + (operand + 274);
                    break;
            }
            // The same test as above, true only for operand 0 or Integer.MIN_VALUE; then f4
            // becomes f3 - 656.
            if ((value - operand) == (value + operand)) {
                f4 = f3 - 656;
            }
            // The second conjunct needs value to be exactly 29. The first then needs operand + 29
            // <= -12, that is operand <= -41 absent wraparound.
            if ((operand + value) <= (value - 41) && (value + operand) == (operand + 29)) {
                loc1 = new TwentyKLOC1();
            }
            if ((value + 470) == (operand - 758)) {
                recursionCounter += 159;
            }
            if ((value - 476) + (value - operand) > (operand + value)) {
                recursionCounter += 161;
            }
            if ((f2 + f4) < (value - operand)) {
                f5 = operand - 789 + (operand + value);
            } else {
                recursionCounter += 166;
            }
            switch ((value + f5)) {
                case 0:
                    recursionCounter += 168;
                    break;
                case 1:
                    f2 = (operand + value) + (value - operand);
                    break;
                case 2:
                    recursionCounter += 173;
                    break;
                default:
                    loc1 = new TwentyKLOC1();
                    break;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 178;
            }
            // Holds for operand <= 0 absent wraparound. value then becomes f0 + f5 - operand -
            // 861, since 188 - 774 - 275 = -861.
            if ((value + operand) <= (value - operand)) {
                value = f0 + f5 + ((operand + 188) - (operand + 774) - (operand + 275));
            }
            if ((f1 + 775) != (f5 - f4)) {
                operand = (f0 - f4) + (operand + value);
            } else {
                f3 = (f0 + f1) - (operand + value);
            }
            for (int i = 0; i < 1; i++) {
                if ((f4 + f1) > (f5 - f4)) {
                    recursionCounter += 191;
                }
            }
            for (int i = 0; i < 1; i++) {
                if ((value - 546) != (operand + value)) {
                    // Runs unless operand equals -546, and then sets operand to 2 * operand +
                    // value - 769.
                    operand = operand + value + (operand - 769);
                }
            }
            if ((f2 - f3) < (value - operand)) {
                recursionCounter += 200;
            } else {
                recursionCounter += 200;
            }
            if ((value - 20) != (f1 - f2)) {
                recursionCounter += 202;
            }
            switch ((operand - 331)) {
                case 0:
                    f4 = value + operand - (value + 704);
                    break;
                case 1:
                    recursionCounter += 207;
                    break;
                case 2:
                    recursionCounter += 209;
                    break;
                default:
                    recursionCounter += 211;
                    break;
            }
            // The else, where f1 becomes value + 575, runs only when value is 180.
            if ((value + operand) != (operand + 180)) {
                recursionCounter += 215;
            } else {
                f1 = (operand + value) - (operand - 575);
            }
            if ((operand - value) == (operand - 245)) {
                recursionCounter += 220;
            } else {
                recursionCounter += 220;
            }
            switch ((value - f5)) {
                case 0:
                    recursionCounter += 222;
                    break;
                case 1:
                    recursionCounter += 224;
                    break;
                case 2:
                    recursionCounter += 226;
                    break;
                case 3:
                    value = (value - operand) - (f5 + f2);
                    break;
                case 4:
                    recursionCounter += 231;
                    break;
                case 5:
                    loc1 = new TwentyKLOC1();
                    break;
                default:
                    recursionCounter += 236;
                    break;
            }
            switch ((value - operand)) {
                case 0:
                    recursionCounter += 238;
                    break;
                case 1:
                    f0 = (operand + value) + (value + operand);
                    break;
                case 2:
                    recursionCounter += 243;
                    break;
                default:
                    recursionCounter += 245;
                    break;
            }
            switch ((operand + f3)) {
                case 0:
                    f1 = (value - 724) - (operand - value);
                    break;
                case 1:
                    f3 = (value - operand) + (f4 + f1);
                    break;
                case 2:
                    recursionCounter += 253;
                    break;
                case 3:
                    value = (value - 837) - (f3 + f5);
                    break;
                default:
                    loc1 = new TwentyKLOC1();
                    break;
            }
            // The left side is always -525, so the test is 2 * operand + value > -373 absent
            // wraparound.
            if (((operand - 520) - (operand + 5)) < (operand - 152) + (operand + value)) {
                recursionCounter += 261;
            }
            for (int i = 0; i < 1; i++) {
                if ((operand + value) > (operand + 268)) {
                    f1 = value + operand - (operand - 736);
                }
            }
            switch ((value + operand)) {
                case 0:
                    value = (value + 15) + (f0 + f5);
                    break;
                case 1:
                    loc1 = new TwentyKLOC1();
                    break;
                case 2:
                    recursionCounter += 274;
                    break;
                default:
                    recursionCounter += 276;
                    break;
            }
            if ((operand - 33) < (value - 754)) {
                recursionCounter += 278;
            }
            if (((f4 + f2) == (f0 + f4)) && ((f4 - f1) > (f5 - f3))) {
                loc1 = new TwentyKLOC1();
            }
            switch ((value - 232)) {
                case 0:
                    recursionCounter += 283;
                    break;
                case 1:
                    recursionCounter += 285;
                    break;
                case 2:
                    f1 = operand + value + (f5 + f4);
                    break;
                default:
                    recursionCounter += 290;
                    break;
            }
            switch ((value - f3)) {
                case 0:
                    f1 = value + operand + (f3 - f0);
                    break;
                case 1:
                    value = f3 - f4 + (f5 + f2);
                    break;
                case 2:
                    // Case 2 sets f2 to operand - 3 * value + 1201; for example, operand 0 and
                    // value 234 give 499.
                    f2 = operand - value - (value - operand + (operand - 645) + (value - 556));
                    break;
                case 3:
                    recursionCounter += 301;
                    break;
                case 4:
                    loc1 = new TwentyKLOC1();
                    break;
                case 5:
                    loc1 = new TwentyKLOC1();
                    break;
                case 6:
                    recursionCounter += 309;
                    break;
                case 7:
                    recursionCounter += 311;
                    break;
                default:
                    recursionCounter += 313;
                    break;
            }
            if ((value - operand) > (value + 182)) {
                recursionCounter += 315;
            }
            switch ((value + f0)) {
                case 0:
                    recursionCounter += 317;
                    break;
                case 1:
                    recursionCounter += 319;
                    break;
                case 2:
                    recursionCounter += 321;
                    break;
                case 3:
                    recursionCounter += 323;
                    break;
                case 4:
                    recursionCounter += 325;
                    break;
                case 5:
                    recursionCounter += 327;
                    break;
                default:
                    loc1 = new TwentyKLOC1();
                    break;
            }
            if ((operand + value) != (value - operand)) {
                recursionCounter += 334;
            } else {
                recursionCounter += 334;
            }
            if ((value - 374) > (operand - value) + (operand + value)) {
                recursionCounter += 336;
            }
            if ((f5 - f1) <= (operand + 543)) {
                recursionCounter += 338;
            }
            // The cases need operand from -836 to -832. Case 2 sets value to 703 - operand, case 3
            // sets f1 to 2 * operand, and the default sets f2 to value + 360 + f0 - f1.
            switch ((operand + 836)) {
                case 0:
                    recursionCounter += 340;
                    break;
                case 1:
                    recursionCounter += 342;
                    break;
                case 2:
                    value = (value + 703) - (operand + value);
                    break;
                case 3:
                    f1 = value + operand + (operand - value);
                    break;
                case 4:
                    recursionCounter += 350;
                    break;
                default:
                    f2 = value + 360 + (f0 - f1);
                    break;
            }
            switch ((value + operand)) {
                case 0:
                    recursionCounter += 355;
                    break;
                case 1:
                    loc1 = new TwentyKLOC1();
                    break;
                case 2:
                    recursionCounter += 360;
                    break;
                case 3:
                    loc1 = new TwentyKLOC1();
                    break;
                case 4:
                    recursionCounter += 365;
                    break;
                case 5:
                    operand = (f4 + f1) + (operand + 87);
                    break;
                case 6:
                    f4 = (value - 803) - (operand - value);
                    break;
                case 7:
                    recursionCounter += 373;
                    break;
                case 8:
                    recursionCounter += 375;
                    break;
                default:
                    recursionCounter += 377;
                    break;
            }
            return value;
        }
        return value;
    }

    /**
     * Runs its whole body on every call and is the only method here whose field writes take effect
     * through main or singleEntry. It computes f2 and f5 from operand early, then walks value and
     * operand through branches that compare them with the fields, ending with f0, f1, f2 and f5
     * rewritten and possibly f3. With main's value 350 and operand 301, and with f3 = 210 left by
     * method0, the traced steps end with f0 = -252, f1 = -582, f2 = -752, f3 = 210, f5 = -105 and
     * a counter of 7591.
     */
    public void TwentyKLOC4method4(int recursionCounter, int value, TwentyKLOC4 instance, int operand) {
        // Both arms decrement, so the counter always drops by one first; main's 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Equivalent to value - operand == -466 for every int. main's 350 and 301 differ by 49, so
        // neither pass builds an instance.
        for (int i = 0; i < 2; i++) {
            if ((value - 122) == (operand - 588)) {
                instance = new TwentyKLOC4();
            }
        }
        for (int i = 0; i < 1; i++) {
            // Stores 539 - operand, since value cancels; main's operand 301 gives 238.
            f2 = (value + 539) - (value + operand);
        }
        // With main's numbers, f3 - f2 is 210 - 238 = -28 against -13, so the local instance is
        // rebound. The else, which resets operand to 119, runs only when the two match.
        if ((f3 - f2) != (operand - 314)) {
            instance = new TwentyKLOC4();
        } else {
            operand = 119;
        }
        for (int i = 0; i < 2; i++) {
            // Simplifies to 839 + operand > operand - 251, which is true unless a side wraps. Each
            // pass adds 21, taking main's counter from -1 to 41.
            if ((value + 839) - (value - operand) > (operand - 251)) {
                recursionCounter += 21;
            }
        }
        // Both arms add 25, giving 66 in main's trace. The same holds for the 33 and 39 pairs
        // below, so main reaches 214 after the 41 loop.
        if ((value + 753) <= (value + operand)) {
            recursionCounter += 25;
        } else {
            recursionCounter += 25;
        }
        // operand - 136 > operand + 334 fails unless a side wraps, so && skips the field test.
        if ((operand - 136) > (operand + 334) && (f2 + f0) > (operand + value)) {
            recursionCounter += 29;
        }
        if ((operand + value) != (operand - 635)) {
            recursionCounter += 33;
        } else {
            recursionCounter += 33;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 35;
        }
        if ((value - operand) != (value - 61)) {
            recursionCounter += 39;
        } else {
            recursionCounter += 39;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 41;
        }
        // Needs value <= 545, value - operand equal to f0 + f2, and value - 171 equal to operand -
        // value. main passes the first, but 49 is not 238, so value stays 350.
        if ((value + operand) <= (operand + 545) && (value - operand == f0 + f2) && (value - 171 == operand - value)) {
            value = (operand - 423) - (operand + value);
        }
        if ((operand + 398) != (operand - 794)) {
            // The sides differ by 1192, so this always runs, storing operand - 132 and replacing
            // whatever method0 left in f5; main gets 169.
            f5 = (operand + value) - (value + 132);
        }
        // In main's trace f4 - f2 = -238 is below 909, so 55 is added, giving 269.
        if ((f4 - f2) < (operand + 608)) {
            recursionCounter += 55;
        } else {
            f5 = (value - operand) + (value + operand);
        }
        // int addition commutes, so this is always true and adds 58, giving 327.
        if (operand + value == (value + operand)) {
            recursionCounter += 58;
        }
        // When the if above rebound the instance, f2 is 539 - operand, so this selector is 2 *
        // operand - 539. That is odd, so only cases 1, 3, 5 and 7 can match; operand 270, for
        // example, gives 1. main's 63 takes the default, giving 408. After the else that sets 119,
        // the selector is the original operand minus 420 instead.
        switch ((operand - f2)) {
            case 0:
                f2 = f2 + f4 + (operand + value);
                break;
            case 1:
                recursionCounter += 63;
                break;
            case 2:
                operand = ((value - operand) + (value + 696));
                break;
            case 3:
                recursionCounter += 68;
                break;
            case 4:
                recursionCounter += 70;
                break;
            case 5:
                recursionCounter += 72;
                break;
            case 6:
                recursionCounter += 74;
                break;
            case 7:
                recursionCounter += 76;
                break;
            case 8:
                f3 = value + operand - (value - operand);
                break;
            default:
                recursionCounter += 81;
                break;
        }
        // In main's trace f3 + f5 = 379 differs from -185, and the second test holds absent
        // wraparound. So 85 is added, giving 493, and operand is kept.
        if ((f3 + f5) != (operand - 486) && (operand + 456) >= (operand - 269)) {
            recursionCounter += 85;
        } else {
            operand = (value + operand) - (operand - 254);
        }
        // The cases need operand 685 to 691. main's -384 takes the default, where f1 = 238 - 169 -
        // 651 = -582.
        switch ((operand - 685)) {
            case 0:
                // Case 0 reduces to value - operand.
                value = value + operand - (operand + value - (value - operand));
                break;
            case 1:
                f2 = (value + 162) + (value - 535);
                break;
            case 2:
                recursionCounter += 94;
                break;
            case 3:
                recursionCounter += 96;
                break;
            case 4:
                recursionCounter += 98;
                break;
            case 5:
                recursionCounter += 100;
                break;
            case 6:
                recursionCounter += 102;
                break;
            default:
                f1 = f2 - f5 - (operand + value);
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 107;
        }
        for (int i = 0; i < 1; i++) {
            // In main's trace -582 < 651 holds, but 651 is not 210 - 544 = -334, so nothing is
            // added; the loop before added 107, giving 600.
            if (((f1 - f4) < (value + operand)) && (operand + value == (f3 - 544))) {
                recursionCounter += 111;
            }
        }
        if (value - operand == (operand + 32)) {
            recursionCounter += 113;
        }
        // In main's trace 181 <= 193, so 117 is added, giving 717, and operand is not rewritten.
        if ((value - 169) <= (operand - 108)) {
            recursionCounter += 117;
        } else {
            operand = (value + operand) - (operand + 50);
        }
        for (int i = 0; i < 1; i++) {
            // Simplifies to value - 89 > 0 absent wraparound; main's 350 adds 122, giving 839.
            if ((operand + value) > (value + operand - (value - 89))) {
                recursionCounter += 122;
            }
        }
        // In main's trace f1 + f5 = -413 is below operand - value = -49, so operand stays 301.
        if ((f1 + f5) >= (operand - value)) {
            operand = ((operand - 287) + (f5 - f3));
        }
        for (int i = 0; i < 2; i++) {
            if ((f5 - f1) == (f0 - f3)) {
                recursionCounter += 129;
            }
        }
        // Equivalent to operand != -779. main adds 133 here, giving 972, then 140 from the default
        // below, giving 1112.
        if (value + operand != (value - 779)) {
            recursionCounter += 133;
        } else {
            f0 = (value - 266) - (f3 + f1);
        }
        switch ((value - operand)) {
            case 0:
                recursionCounter += 136;
                break;
            case 1:
                recursionCounter += 138;
                break;
            default:
                recursionCounter += 140;
                break;
        }
        // In main's trace 651 > (-413) - 238 = -651, adding 142 for 1254. The next test compares
        // 651 with f5 - f1 = 751 and takes the else, adding 147 for 1401.
        if ((operand + value) > ((f1 + f5) - (f2 - f4))) {
            recursionCounter += 142;
        }
        if ((value + operand) == (f5 - f1)) {
            operand = ((value - operand) - (value + 502));
        } else {
            recursionCounter += 147;
        }
        for (int i = 0; i < 1; i++) {
            // value + operand == operand - value means 2 * value wraps to 0, so only value 0 or
            // Integer.MIN_VALUE match.
            if ((value + operand) == (operand - value)) {
                recursionCounter += 151;
            }
        }
        if (value - operand >= (operand - 572)) {
            recursionCounter += 155;
        } else {
            recursionCounter += 155;
        }
        // In main's trace 54 >= 311 fails, so f3 keeps 210 and 160 is added, giving 1716 after the
        // 155 above.
        if ((operand - 247) >= (value - 39)) {
            f3 = f0 + f4 + (f3 + f0);
        } else {
            recursionCounter += 160;
        }
        for (int i = 0; i < 2; i++) {
            // Each pass adds 81 - (f1 - f5). With main's f1 = -582 and f5 = 169 that is 832 per
            // pass, so value goes 350, 1182, 2014.
            value = (value + 81) - (f1 - f5);
        }
        if ((f4 - f3) < (value - operand)) {
            recursionCounter += 167;
        } else {
            recursionCounter += 167;
        }
        // In main's trace 301 - 210 = 91 takes the default; with the 167 above, the counter is
        // 2064.
        switch ((operand - f3)) {
            case 0:
                recursionCounter += 169;
                break;
            case 1:
                recursionCounter += 171;
                break;
            case 2:
                recursionCounter += 173;
                break;
            case 3:
                recursionCounter += 175;
                break;
            case 4:
                recursionCounter += 177;
                break;
            case 5:
                recursionCounter += 179;
                break;
            default:
                recursionCounter += 181;
                break;
        }
        if ((f2 + f1) != (value - operand)) {
            recursionCounter += 185;
        } else {
            recursionCounter += 185;
        }
        // In main's trace f0 - f5 = -169 is not above 2315, so f0 keeps 0 and 190 is added.
        if ((f0 - f5) > (operand + value)) {
            f0 = operand - 660;
        } else {
            recursionCounter += 190;
        }
        if ((operand + value) <= (operand - value)) {
            recursionCounter += 194;
        } else {
            recursionCounter += 194;
        }
        // Simplifies to 77 > -f2 absent wraparound; main's f2 of 238 adds 196.
        if ((f1 + 77) > (f1 - f2)) {
            recursionCounter += 196;
        }
        // Always true, since addition commutes; main's counter reaches 3027 here.
        if (value + operand == (operand + value)) {
            recursionCounter += 198;
        }
        // The cases need operand + value from 0 to 7; main's 2315 adds 220, giving 3247.
        switch ((operand + value)) {
            case 0:
                operand = ((value - operand) + (operand + 444));
                break;
            case 1:
                recursionCounter += 203;
                break;
            case 2:
                instance = new TwentyKLOC4();
                break;
            case 3:
                recursionCounter += 208;
                break;
            case 4:
                recursionCounter += 210;
                break;
            case 5:
                operand = ((value + operand) + (value - operand));
                break;
            case 6:
                recursionCounter += 215;
                break;
            case 7:
                instance = new TwentyKLOC4();
                break;
            default:
                recursionCounter += 220;
                break;
        }
        for (int i = 0; i < 2; i++) {
            // In main's trace 1792 differs from 301 - 2014 = -1713 on both passes, adding 448 for
            // 3695.
            if ((value - 222) != (operand - value)) {
                recursionCounter += 224;
            }
        }
        if ((operand - value == (value - 599)) && ((f2 + f0) != (f5 + f1))) {
            recursionCounter += 228;
        } else {
            recursionCounter += 228;
        }
        // Means operand < 665 absent wraparound. After the 228 above, main adds 230 here, then 232
        // and 234 below, reaching 4619.
        if ((value + 665) > (value + operand)) {
            recursionCounter += 230;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 232;
        }
        if ((operand + 650) >= (operand - 190)) {
            recursionCounter += 234;
        }
        // In main's trace 809 <= 210 fails, so the else rebinds the local instance.
        if ((operand + 508) <= (f3 + f4) && (f1 - f4) != (operand + value - (value + 424))) {
            recursionCounter += 238;
        } else {
            instance = new TwentyKLOC4();
        }
        for (int i = 0; i < 1; i++) {
            // Runs unless operand is -373, and sets operand to operand - value - f3 - f4; in
            // main's trace 301 - 2014 - 210 = -1923.
            if ((value + 373) != (value - operand)) {
                operand = (operand - value) - (f3 + f4);
            }
        }
        // In main's trace -1923 + 564 = -1359 takes the default, giving 4886.
        switch ((operand + 564)) {
            case 0:
                f5 = (f2 + f1) - (value - 541);
                break;
            case 1:
                recursionCounter += 249;
                break;
            case 2:
                operand = ((operand - 153) - (value - 711)) + (operand - 790);
                break;
            case 3:
                recursionCounter += 254;
                break;
            case 4:
                recursionCounter += 256;
                break;
            case 5:
                recursionCounter += 258;
                break;
            case 6:
                recursionCounter += 260;
                break;
            case 7:
                f3 = (value - 75) + (f5 + f3);
                break;
            case 8:
                recursionCounter += 265;
                break;
            default:
                recursionCounter += 267;
                break;
        }
        for (int i = 0; i < 2; i++) {
            if ((value + 345) <= (operand - value)) {
                recursionCounter += 271;
            }
        }
        // In main's trace -2181 < 1439, so the local instance is rebound again.
        if ((operand - 258) < (value - 575)) {
            instance = new TwentyKLOC4();
        }
        // Means value <= -122 absent wraparound. main takes the else, which sets value to (2014 -
        // 1923) - (-582 + 169) = 91 + 413 = 504.
        if ((value + operand) <= (operand - 122)) {
            recursionCounter += 278;
        } else {
            value = (value + operand) - (f1 + f5);
        }
        if (value - operand == (operand - 184)) {
            recursionCounter += 281;
        }
        // f3 + f5 == f5 - f3 means 2 * f3 wraps to 0, so f3 must be 0 or Integer.MIN_VALUE; main's
        // 210 skips this.
        if ((f3 + f5) == (f5 - f3)) {
            instance = new TwentyKLOC4();
        }
        // In main's trace value - f4 = 504, so the default sets f0 = 504 - 756 = -252.
        switch ((value - f4)) {
            case 0:
                recursionCounter += 286;
                break;
            case 1:
                operand = ((operand - 773) - ((operand - 699) + (value - operand)));
                break;
            case 2:
                value = (value - operand) + (value - 131);
                break;
            case 3:
                f3 = ((operand - value) + (f0 - f2));
                break;
            default:
                f0 = value - 756;
                break;
        }
        // In main's trace 1276 >= -2427, so instance is rebound and 303 is not added.
        if ((value + 772) >= (operand - value)) {
            instance = new TwentyKLOC4();
        } else {
            recursionCounter += 303;
        }
        for (int i = 0; i < 1; i++) {
            // Stores 2 * value + operand + 163; in main's trace 1008 - 1923 + 163 = -752.
            f2 = value + operand + (value + 163);
        }
        // In main's trace -1419 takes the default, giving 5203; case 1 would set value to 2 *
        // (value - operand).
        switch ((operand + value)) {
            case 0:
                recursionCounter += 308;
                break;
            case 1:
                value = (value - operand) - (operand - value);
                break;
            case 2:
                recursionCounter += 313;
                break;
            case 3:
                recursionCounter += 315;
                break;
            default:
                recursionCounter += 317;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // True unless a side wraps. main's counter goes to 5524 here, then to 6176 after the
            // 325 and 327 steps.
            if ((value + 689) >= (value - 177)) {
                recursionCounter += 321;
            }
        }
        if ((operand - 358) == (operand + value)) {
            recursionCounter += 325;
        } else {
            recursionCounter += 325;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 327;
        }
        // In main's trace -1419 < f1 + f5 = -413, so f5 becomes 504 + 537 + (-1923 + 777) = -105.
        if ((operand + value) < (f1 + f5)) {
            f5 = value + 537 + (operand + 777);
        }
        // The cases need value 9 to 11; main's 495 takes the default, giving 6515.
        switch ((value - 9)) {
            case 0:
                recursionCounter += 332;
                break;
            case 1:
                recursionCounter += 334;
                break;
            case 2:
                f5 = (operand - value) + (operand + 833);
                break;
            default:
                recursionCounter += 339;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (value + 816 == operand - value) {
                operand = (value - 758) + (value + operand - (operand + value)) + (operand + 833);
            }
        }
        for (int i = 0; i < 1; i++) {
            if ((value - 256) < (operand - 808)) {
                recursionCounter += 348;
            }
        }
        // Equivalent to operand != -406; main adds 352, giving 6867, and keeps operand.
        if ((value - 406) != (operand + value)) {
            recursionCounter += 352;
        } else {
            operand = (f3 - 744) - (f5 + f0);
        }
        for (int i = 0; i < 1; i++) {
            // Means value >= 291 absent wraparound; main's 504 adds 357, giving 7224.
            if ((operand + 291) <= (operand + value)) {
                recursionCounter += 357;
            }
        }
        // In main's trace -1923 - 504 = -2427 takes the default, giving 7592. The final decrement
        // then leaves 7591, which is discarded on return.
        switch ((operand - value)) {
            case 0:
                value = ((f1 - f0) + (value - 15));
                break;
            case 1:
                instance = new TwentyKLOC4();
                break;
            case 2:
                f0 = ((operand - value) + (f0 + f4));
                break;
            default:
                recursionCounter += 368;
                break;
        }
        recursionCounter--;
    }

    /**
     * Creates one object and calls the five methods in order with fixed arguments, ignoring their
     * results. Only method0 and method4 write obj's fields, and method4 must follow method0
     * because its first field test reads the f3 that method0 set to 210. The TwentyKLOC4 passed to
     * method4 is a separate object; method4 only rebinds its local copy and writes obj's own
     * fields.
     */
    public static void main(String[] args) {
        TwentyKLOC4 obj = new TwentyKLOC4();
        obj.TwentyKLOC4method0(0, new TwentyKLOC7(), new TwentyKLOC6(), new TwentyKLOC2());
        // Called through the class name because method1 is static; it returns 319 unchanged.
        TwentyKLOC4.TwentyKLOC4method1(0, 319, new TwentyKLOC0(), new TwentyKLOC1());
        obj.TwentyKLOC4method2(0, new TwentyKLOC10(), new TwentyKLOC2(), 189);
        obj.TwentyKLOC4method3(0, new TwentyKLOC1(), 663, 171);
        obj.TwentyKLOC4method4(0, 350, new TwentyKLOC4(), 301);
    }

    /**
     * Runs the same sequence as main on a fresh object, with caller-supplied ints. arg0 feeds
     * method1's value and method3's value, arg7 feeds method2's value and method4's operand, arg8
     * feeds method4's value, and arg9 feeds method3's operand. Since method1 to method3 return
     * without effect, only arg7 and arg8 shape the final fields, through method4; arg8 = 350 with
     * arg7 = 301 reproduces main's end state.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9) {
        TwentyKLOC4 obj = new TwentyKLOC4();
        obj.TwentyKLOC4method0(0, new TwentyKLOC7(), new TwentyKLOC6(), new TwentyKLOC2());
        TwentyKLOC4.TwentyKLOC4method1(0, arg0, new TwentyKLOC0(), new TwentyKLOC1());
        obj.TwentyKLOC4method2(0, new TwentyKLOC10(), new TwentyKLOC2(), arg7);
        obj.TwentyKLOC4method3(0, new TwentyKLOC1(), arg0, arg9);
        obj.TwentyKLOC4method4(0, arg8, new TwentyKLOC4(), arg7);
    }
}
