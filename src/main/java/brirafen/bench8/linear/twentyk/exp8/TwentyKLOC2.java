/*
 * Computes an int result through a long fixed chain of comparisons and switches, split into two
 * static routines that return early unless their counter argument passes an outer and an inner
 * range test. TwentyKLOC2method0 adds constants to its copy of counter, rebinds its object
 * parameters to fresh instances and reshapes queryInt. Once past the counter tests, a step midway
 * sets queryInt to a constant, so that path ends with -306 whatever came in; otherwise the
 * incoming queryInt is returned. TwentyKLOC2method1 returns 424 past the same tests and 289
 * otherwise, and TwentyKLOC2method0 calls it at two points with null objects. main and singleEntry
 * both pass a counter of 0 and discard the results.
 */
package brirafen.bench8.linear.twentyk.exp8;

public class TwentyKLOC2 {

    /**
     * An instance holds only these four package-private fields, which keep their default null and
     * 0 values because the empty constructor sets nothing and the static methods below do not
     * touch them.
     */
    TwentyKLOC7 kloc7;
    int counter;
    TwentyKLOC16 cachedKloc16;
    int total;

    public TwentyKLOC2() {
    }

    /**
     * Returns queryInt, reshaped by the step sequence when both counter tests pass. Java passes
     * arguments by value, so the new objects assigned to kloc0, kloc1, kloc4, kloc10, kloc16 and
     * k16, and every change to counter, stay local to this call; only the returned int reaches the
     * caller. None of the object parameters is dereferenced, so null arguments are accepted.
     */
    public static int TwentyKLOC2method0(int counter, TwentyKLOC0 kloc0, TwentyKLOC1 kloc1, TwentyKLOC10 kloc10, TwentyKLOC16 kloc16, int queryInt, TwentyKLOC16 k16, TwentyKLOC4 kloc4) {
        // A counter of 0 or less skips everything and returns queryInt as passed; main and
        // singleEntry both pass 0, so for them the call hands back 461 or nil3 unchanged.
        if (counter > 0) {
            // Only a counter that also passes this check enters the step sequence; one that fails
            // it returns queryInt unchanged from the inner else.
            if (counter < 1) {
                // counter is read again only as the argument to TwentyKLOC2method1 in the next two
                // steps, so it goes into those calls one below the value that came in, and the
                // later additions have no effect on the result.
                counter--;
                // Selects by offset from 132: queryInt 132 rebinds kloc10 to a new instance, 133
                // adds 9 to counter, 134 calls TwentyKLOC2method1 and drops its return value, and
                // any other value adds 14.
                switch (queryInt - 132) {
                    case 0:
                        kloc10 = new TwentyKLOC10();
                        break;
                    case 1:
                        counter += 9;
                        break;
                    case 2:
                        TwentyKLOC2method1(counter, null, null);
                        break;
                    default:
                        counter += 14;
                        break;
                }
                // Both sides shift the same queryInt, so the test holds unless an addition wraps.
                // At Integer.MAX_VALUE, queryInt + 520 wraps to a large negative number while
                // queryInt - 75 stays positive, so the else branch runs and replaces queryInt with
                // TwentyKLOC2method1's result, 424 or 289.
                if (queryInt + 520 > queryInt - 75) {
                    kloc16 = new TwentyKLOC16();
                } else {
                    queryInt = TwentyKLOC2method1(counter, null, null);
                }
                // Both nested tests hold for values far enough from the int limits, and kloc4 is
                // then rebound. Near Integer.MIN_VALUE a subtraction wraps to a large positive
                // number and can flip either test.
                if (queryInt - 288 < queryInt + 357) {
                    if (queryInt - 723 <= queryInt - 375) {
                        kloc4 = new TwentyKLOC4();
                    }
                }
                // Offsets 487 through 493 add the odd constants 27 to 39 in steps of 2, so
                // queryInt 490 adds 33, and anything else adds 41. If the step above replaced
                // queryInt with 424 or 289, the value here is negative and the default is taken.
                switch (queryInt - 487) {
                    case 0:
                        counter += 27;
                        break;
                    case 1:
                        counter += 29;
                        break;
                    case 2:
                        counter += 31;
                        break;
                    case 3:
                        counter += 33;
                        break;
                    case 4:
                        counter += 35;
                        break;
                    case 5:
                        counter += 37;
                        break;
                    case 6:
                        counter += 39;
                        break;
                    default:
                        counter += 41;
                        break;
                }
                // Under wrapping int arithmetic, queryInt + 142 and queryInt - 255 always differ
                // by 397, so this test holds for every queryInt and 43 is always added.
                if (queryInt + 142 != queryInt - 255) {
                    counter += 43;
                }
                // Selects by distance from -76: -76 adds 45, -75 adds 47, -74 rebinds kloc4, -73
                // adds 52 and -72 adds 54. The default also rebinds kloc4, so only four values
                // skip the rebinding here.
                switch (queryInt + 76) {
                    case 0:
                        counter += 45;
                        break;
                    case 1:
                        counter += 47;
                        break;
                    case 2:
                        kloc4 = new TwentyKLOC4();
                        break;
                    case 3:
                        counter += 52;
                        break;
                    case 4:
                        counter += 54;
                        break;
                    default:
                        kloc4 = new TwentyKLOC4();
                        break;
                }
                // Runs once. The first test holds unless a shift wraps, and the pass then
                // continues before reaching kloc1.
                for (int idx = 0; idx < 1; idx++) {
                    if (queryInt + 90 > queryInt - 150) {
                        continue;
                    }
                    // The two sides always differ by 902 in wrapping int arithmetic, so this
                    // inequality holds for every queryInt.
                    if (queryInt + 223 != queryInt - 679) {
                        continue;
                    }
                    kloc1 = new TwentyKLOC1();
                }
                // Cases sit at queryInt -640 through -637: the first three add 66, 68 and 70, -637
                // rebinds kloc16, and every other value adds 75.
                switch (queryInt + 640) {
                    case 0:
                        counter += 66;
                        break;
                    case 1:
                        counter += 68;
                        break;
                    case 2:
                        counter += 70;
                        break;
                    case 3:
                        kloc16 = new TwentyKLOC16();
                        break;
                    default:
                        counter += 75;
                        break;
                }
                // Both branches assign a new TwentyKLOC0, so kloc0 is a fresh instance whichever
                // way the comparison goes.
                if (queryInt - 694 >= queryInt + 594) {
                    kloc0 = new TwentyKLOC0();
                } else {
                    kloc0 = new TwentyKLOC0();
                }
                // queryInt + 113 and queryInt - 280 differ by 393 under wrapping, so 83 is added
                // for every queryInt.
                if (queryInt + 113 != queryInt - 280) {
                    counter += 83;
                }
                // Selects by offset from 101. At queryInt 101, queryInt becomes queryInt - 32 -
                // (queryInt + 257), which cancels to -289 for any value even with wrapping. 102
                // rebinds kloc1, 103 rebinds kloc10, 104 to 107 add 94 to 100 in steps of 2, and
                // others add 102.
                switch (queryInt - 101) {
                    case 0:
                        queryInt = queryInt - 32 - (queryInt + 257);
                        break;
                    case 1:
                        kloc1 = new TwentyKLOC1();
                        break;
                    case 2:
                        kloc10 = new TwentyKLOC10();
                        break;
                    case 3:
                        counter += 94;
                        break;
                    case 4:
                        counter += 96;
                        break;
                    case 5:
                        counter += 98;
                        break;
                    case 6:
                        counter += 100;
                        break;
                    default:
                        counter += 102;
                        break;
                }
                // The two sides differ by 23, so the equality is false for every int and the
                // single pass always reaches the reassignment below.
                for (int idx = 0; idx < 1; idx++) {
                    if (queryInt + 350 == queryInt + 327) {
                        continue;
                    }
                    // queryInt - 563 - (queryInt + 511) cancels queryInt even under wrapping and
                    // leaves -1074 for any input. From here every test works on known numbers, and
                    // the result no longer depends on the queryInt passed in or on the earlier
                    // rewrites.
                    queryInt = queryInt - 563 - (queryInt + 511);
                }
                // With queryInt at -1074 the switch value is -531, outside 0 to 2, so the default
                // adds 116.
                switch (queryInt + 543) {
                    case 0:
                        counter += 109;
                        break;
                    case 1:
                        kloc0 = new TwentyKLOC0();
                        break;
                    case 2:
                        counter += 114;
                        break;
                    default:
                        counter += 116;
                        break;
                }
                // Both branches add 120, so the comparison has no effect on counter.
                if (queryInt - 227 > queryInt + 21) {
                    counter += 120;
                } else {
                    counter += 120;
                }
                // -1074 - 741 = -1815 is below -1074 - 272 = -1346, so kloc16 is rebound here.
                if (queryInt - 741 < queryInt - 272) {
                    kloc16 = new TwentyKLOC16();
                }
                for (int idx = 0; idx < 1; idx++) {
                    if (queryInt + 541 >= queryInt + 631) {
                        continue;
                    }
                    // -1074 + 541 = -533 is not >= -1074 + 631 = -443, so the pass reaches this
                    // sum: (-1074 + 666) + ((-1074 + 313) + (-1074 + 275)) = -408 + (-761 - 799) =
                    // -1968, the new queryInt.
                    queryInt = queryInt + 666 + (queryInt + 313 + (queryInt + 275));
                }
                // -1968 - 648 = -2616 is <= -1968 + 538 = -1430, so 130 is added; the next if/else
                // adds 134 on either side.
                if (queryInt - 648 <= queryInt + 538) {
                    counter += 130;
                }
                if (queryInt + 297 > queryInt - 664) {
                    counter += 134;
                } else {
                    counter += 134;
                }
                // -1968 - 602 = -2570 is <= -2340, so the pass continues and k16 keeps its value.
                for (int idx = 0; idx < 1; idx++) {
                    if (queryInt - 602 <= queryInt - 372) {
                        continue;
                    }
                    k16 = new TwentyKLOC16();
                }
                // -1870 is not below -2229, so queryInt stays -1968.
                if (queryInt + 98 < queryInt - 261) {
                    queryInt = queryInt + 720 - (queryInt + 684);
                }
                // -1350 > -1627, so the pass continues without adding 146; the loop after it adds
                // 148 unconditionally.
                for (int idx = 0; idx < 1; idx++) {
                    if (queryInt + 618 > queryInt + 341) {
                        continue;
                    }
                    counter += 146;
                }
                for (int idx = 0; idx < 1; idx++) {
                    counter += 148;
                }
                // -1968 + 376 = -1592 falls to the default, adding 162.
                switch (queryInt + 376) {
                    case 0:
                        counter += 150;
                        break;
                    case 1:
                        counter += 152;
                        break;
                    case 2:
                        counter += 154;
                        break;
                    case 3:
                        counter += 156;
                        break;
                    case 4:
                        counter += 158;
                        break;
                    case 5:
                        counter += 160;
                        break;
                    default:
                        counter += 162;
                        break;
                }
                // -1248 >= -2287, so 164 is added; the loop after it adds 166 unconditionally.
                if (queryInt + 720 >= queryInt - 319) {
                    counter += 164;
                }
                for (int idx = 0; idx < 1; idx++) {
                    counter += 166;
                }
                // The right side reduces to -698 for any queryInt, and both branches add the same
                // 170 anyway.
                if (queryInt - 707 >= queryInt - 375 - (queryInt + 323)) {
                    counter += 170;
                } else {
                    counter += 170;
                }
                // -1968 + 255 = -1713, so the default adds 187 and case 3 does not rebind k16.
                switch (queryInt + 255) {
                    case 0:
                        counter += 172;
                        break;
                    case 1:
                        counter += 174;
                        break;
                    case 2:
                        counter += 176;
                        break;
                    case 3:
                        k16 = new TwentyKLOC16();
                        break;
                    case 4:
                        counter += 181;
                        break;
                    case 5:
                        counter += 183;
                        break;
                    case 6:
                        counter += 185;
                        break;
                    default:
                        counter += 187;
                        break;
                }
                // queryInt + 381 and queryInt + 21 differ by 360 for every int, so the pass adds
                // 191.
                for (int idx = 0; idx < 1; idx++) {
                    if (queryInt + 381 != queryInt + 21) {
                        counter += 191;
                    } else {
                        continue;
                    }
                }
                // -2450 > -2644, so k16 gets a new instance and 195 is not added.
                if (queryInt - 482 > queryInt - 676) {
                    k16 = new TwentyKLOC16();
                } else {
                    counter += 195;
                }
                // -1968 + 53 = -1915 hits the default, rebinding kloc10.
                switch (queryInt + 53) {
                    case 0:
                        counter += 198;
                        break;
                    case 1:
                        counter += 200;
                        break;
                    case 2:
                        counter += 202;
                        break;
                    case 3:
                        counter += 204;
                        break;
                    default:
                        kloc10 = new TwentyKLOC10();
                        break;
                }
                // The sides differ by 246 for every int, so 211 is added.
                for (int idx = 0; idx < 1; idx++) {
                    if (queryInt + 191 != queryInt + 437) {
                        counter += 211;
                    } else {
                        continue;
                    }
                }
                // -2079 <= -1491, so the pass continues before 215 is added; the loop after it
                // rebinds kloc16 once.
                for (int idx = 0; idx < 1; idx++) {
                    if (queryInt - 111 <= queryInt + 477) {
                        continue;
                    }
                    counter += 215;
                }
                for (int idx = 0; idx < 1; idx++) {
                    kloc16 = new TwentyKLOC16();
                }
                // This and the next two if/else pairs add the same amount on either side (222,
                // 226, 230), so counter gains 678 whatever the comparisons give.
                if (queryInt - 447 >= queryInt - 256) {
                    counter += 222;
                } else {
                    counter += 222;
                }
                if (queryInt + 710 >= queryInt + 154) {
                    counter += 226;
                } else {
                    counter += 226;
                }
                if (queryInt - 712 > queryInt + 712) {
                    counter += 230;
                } else {
                    counter += 230;
                }
                // -2243 is not above -1403, so queryInt keeps -1968 and counter gains 235.
                if (queryInt - 275 > queryInt + 565) {
                    queryInt -= 73;
                } else {
                    counter += 235;
                }
                // -1340 > -2610 here, and -2592 < -1360 in the next test, so both rebind kloc0 and
                // neither 240 nor 245 is added.
                if (queryInt + 628 > queryInt - 642) {
                    kloc0 = new TwentyKLOC0();
                } else {
                    counter += 240;
                }
                if (queryInt - 624 < queryInt + 608) {
                    kloc0 = new TwentyKLOC0();
                } else {
                    counter += 245;
                }
                // -1968 - 40 = -2008 takes the default.
                switch (queryInt - 40) {
                    case 0:
                        counter += 247;
                        break;
                    case 1:
                        counter += 249;
                        break;
                    case 2:
                        kloc1 = new TwentyKLOC1();
                        break;
                    case 3:
                        counter += 254;
                        break;
                    default:
                        // queryInt - 713 - (queryInt - 407) cancels to -306 for any value, and
                        // queryInt stays -306 to the end of the method.
                        queryInt = queryInt - 713 - (queryInt - 407);
                        break;
                }
                // Both branches add 261.
                if (queryInt + 330 != queryInt - 356) {
                    counter += 261;
                } else {
                    counter += 261;
                }
                // With queryInt -306, -807 >= -347 fails here and -314 <= -1011 fails in the next
                // test, so neither 263 nor 265 is added.
                if (queryInt - 501 >= queryInt - 41) {
                    counter += 263;
                }
                if (queryInt - 8 <= queryInt - 705) {
                    counter += 265;
                }
                // -306 - 699 = -1005 goes to the default, adding 273.
                switch (queryInt - 699) {
                    case 0:
                        counter += 267;
                        break;
                    case 1:
                        counter += 269;
                        break;
                    case 2:
                        counter += 271;
                        break;
                    default:
                        counter += 273;
                        break;
                }
                // 283 >= -436, so kloc16 is rebound.
                if (queryInt + 589 >= queryInt - 130) {
                    kloc16 = new TwentyKLOC16();
                }
                // The switch value cancels to -684 for every queryInt, so the default is taken for
                // every input, adding 296.
                switch (queryInt - 733 - (queryInt - 49)) {
                    case 0:
                        counter += 278;
                        break;
                    case 1:
                        counter += 280;
                        break;
                    case 2:
                        counter += 282;
                        break;
                    case 3:
                        kloc10 = new TwentyKLOC10();
                        break;
                    case 4:
                        kloc0 = new TwentyKLOC0();
                        break;
                    case 5:
                        counter += 290;
                        break;
                    case 6:
                        counter += 292;
                        break;
                    case 7:
                        counter += 294;
                        break;
                    default:
                        counter += 296;
                        break;
                }
                // Adds 298 once; the if/else after it adds 300 on both sides.
                for (int idx = 0; idx < 1; idx++) {
                    counter += 298;
                }
                if (queryInt - 163 == queryInt - 320) {
                    counter += 300;
                } else {
                    counter += 300;
                }
                // -541 is not below -790, so kloc4 rather than kloc0 is rebound.
                if (queryInt - 235 < queryInt - 484) {
                    kloc0 = new TwentyKLOC0();
                } else {
                    kloc4 = new TwentyKLOC4();
                }
                // -670 < -104, so 310 is added and k16 is not rebound.
                if (queryInt - 364 < queryInt + 202) {
                    counter += 310;
                } else {
                    k16 = new TwentyKLOC16();
                }
                // -306 - 35 = -341 takes the default, adding 330.
                switch (queryInt - 35) {
                    case 0:
                        counter += 313;
                        break;
                    case 1:
                        counter += 315;
                        break;
                    case 2:
                        counter += 317;
                        break;
                    case 3:
                        counter += 319;
                        break;
                    case 4:
                        counter += 321;
                        break;
                    case 5:
                        counter += 323;
                        break;
                    case 6:
                        kloc0 = new TwentyKLOC0();
                        break;
                    case 7:
                        counter += 328;
                        break;
                    default:
                        counter += 330;
                        break;
                }
                // queryInt - 98 and queryInt + 388 differ by 486 for every int, so the else runs
                // and kloc1 is rebound.
                if (queryInt - 98 == queryInt + 388) {
                    kloc4 = new TwentyKLOC4();
                } else {
                    kloc1 = new TwentyKLOC1();
                }
                // -518 > -626, so 340 is added.
                for (int idx = 0; idx < 1; idx++) {
                    if (queryInt - 212 > queryInt - 320) {
                        counter += 340;
                    } else {
                        continue;
                    }
                }
                // The right side cancels to -415, and -306 - 496 = -802 is not above it, so 342 is
                // not added.
                if (queryInt - 496 > queryInt + 56 - (queryInt + 471)) {
                    counter += 342;
                }
                // -306 + 500 = 194 hits the default, rebinding kloc1.
                switch (queryInt + 500) {
                    case 0:
                        counter += 344;
                        break;
                    case 1:
                        kloc4 = new TwentyKLOC4();
                        break;
                    default:
                        kloc1 = new TwentyKLOC1();
                        break;
                }
                // The left side is (-306 + 115) + (-306 - 261) = -191 - 567 = -758, and the right
                // cancels to -1246 for any queryInt. -758 >= -1246, so 354 is added.
                if (queryInt + 115 + (queryInt - 261) >= queryInt - 728 - (queryInt + 518)) {
                    counter += 354;
                } else {
                    kloc4 = new TwentyKLOC4();
                }
                for (int idx = 0; idx < 1; idx++) {
                    counter += 357;
                }
                // -306 + 497 = 191 takes the default, rebinding kloc4.
                switch (queryInt + 497) {
                    case 0:
                        counter += 359;
                        break;
                    case 1:
                        counter += 361;
                        break;
                    case 2:
                        counter += 363;
                        break;
                    case 3:
                        counter += 365;
                        break;
                    case 4:
                        counter += 367;
                        break;
                    case 5:
                        kloc10 = new TwentyKLOC10();
                        break;
                    case 6:
                        counter += 372;
                        break;
                    case 7:
                        kloc16 = new TwentyKLOC16();
                        break;
                    case 8:
                        counter += 377;
                        break;
                    default:
                        kloc4 = new TwentyKLOC4();
                        break;
                }
                // -306 - 84 = -390 falls to the default, adding 398.
                switch (queryInt - 84) {
                    case 0:
                        kloc4 = new TwentyKLOC4();
                        break;
                    case 1:
                        counter += 385;
                        break;
                    case 2:
                        counter += 387;
                        break;
                    case 3:
                        kloc4 = new TwentyKLOC4();
                        break;
                    case 4:
                        counter += 392;
                        break;
                    case 5:
                        counter += 394;
                        break;
                    case 6:
                        counter += 396;
                        break;
                    default:
                        counter += 398;
                        break;
                }
                // Both branches add 402.
                if (queryInt - 573 >= queryInt - 484) {
                    counter += 402;
                } else {
                    counter += 402;
                }
                // queryInt + 20 - (queryInt - 549) cancels to 569, and -921 is not above it, so
                // 404 is skipped.
                if (queryInt - 615 > queryInt + 20 - (queryInt - 549)) {
                    counter += 404;
                }
                // Both branches add 408.
                if (queryInt + 433 != queryInt + 556) {
                    counter += 408;
                } else {
                    counter += 408;
                }
                // The sides differ by 547 for every int, so 410 is added.
                if (queryInt - 168 != queryInt + 379) {
                    counter += 410;
                }
                for (int idx = 0; idx < 1; idx++) {
                    counter += 412;
                }
                // -306 + 319 = 13 is past case 4, so the queryInt rewrite in that case is not
                // taken and the default adds 427.
                switch (queryInt + 319) {
                    case 0:
                        counter += 414;
                        break;
                    case 1:
                        kloc0 = new TwentyKLOC0();
                        break;
                    case 2:
                        counter += 419;
                        break;
                    case 3:
                        kloc10 = new TwentyKLOC10();
                        break;
                    case 4:
                        queryInt = queryInt + 329 + (queryInt + 464);
                        break;
                    default:
                        counter += 427;
                        break;
                }
                // -848 is not >= -29, so kloc4 is not rebound here.
                if (queryInt - 542 >= queryInt + 277) {
                    kloc4 = new TwentyKLOC4();
                }
                // -306 - 406 = -712 takes the default, rebinding kloc0.
                switch (queryInt - 406) {
                    case 0:
                        counter += 432;
                        break;
                    case 1:
                        kloc16 = new TwentyKLOC16();
                        break;
                    case 2:
                        kloc4 = new TwentyKLOC4();
                        break;
                    case 3:
                        counter += 440;
                        break;
                    case 4:
                        counter += 442;
                        break;
                    case 5:
                        kloc0 = new TwentyKLOC0();
                        break;
                    case 6:
                        kloc0 = new TwentyKLOC0();
                        break;
                    default:
                        kloc0 = new TwentyKLOC0();
                        break;
                }
                // -306 - 400 = -706 takes the default, adding 473.
                switch (queryInt - 400) {
                    case 0:
                        kloc1 = new TwentyKLOC1();
                        break;
                    case 1:
                        counter += 456;
                        break;
                    case 2:
                        counter += 458;
                        break;
                    case 3:
                        counter += 460;
                        break;
                    case 4:
                        kloc16 = new TwentyKLOC16();
                        break;
                    case 5:
                        kloc0 = new TwentyKLOC0();
                        break;
                    case 6:
                        kloc1 = new TwentyKLOC1();
                        break;
                    case 7:
                        counter += 471;
                        break;
                    default:
                        counter += 473;
                        break;
                }
                // The sides differ by 99 for every int, so kloc4 is rebound.
                for (int idx = 0; idx < 1; idx++) {
                    if (queryInt + 350 != queryInt + 449) {
                        kloc4 = new TwentyKLOC4();
                    } else {
                        continue;
                    }
                }
                // 389 is not below -412, so 482 is added.
                for (int idx = 0; idx < 1; idx++) {
                    if (queryInt + 695 < queryInt - 106) {
                        continue;
                    }
                    counter += 482;
                }
                // -639 < -907 fails, so 487 is added instead of rebinding kloc1.
                if (queryInt - 333 < queryInt - 601) {
                    kloc1 = new TwentyKLOC1();
                } else {
                    counter += 487;
                }
                for (int idx = 0; idx < 1; idx++) {
                    counter += 489;
                }
                // -56 > 140 fails, so kloc4 is rebound. The != test that follows holds for every
                // int, with a gap of 585, and rebinds it again.
                if (queryInt + 250 > queryInt + 446) {
                    counter += 494;
                } else {
                    kloc4 = new TwentyKLOC4();
                }
                if (queryInt - 619 != queryInt - 34) {
                    kloc4 = new TwentyKLOC4();
                } else {
                    counter += 498;
                }
                // The sides differ by 1040 for every int, so queryInt stays -306, the value
                // returned at the end.
                if (queryInt - 476 == queryInt + 564) {
                    queryInt = queryInt - 650 + (queryInt + 48);
                }
            } else {
                return queryInt;
            }
        } else {
            return queryInt;
        }
        return queryInt;
    }

    /**
     * Returns 424 when both counter tests pass and 289 otherwise. The additions to counter and the
     * objects assigned to kloc15 and cachedKloc2 stay local to the call, so the returned constant
     * is the only result the caller sees, apart from whatever those constructors do.
     */
    static public int TwentyKLOC2method1(int counter, TwentyKLOC2 cachedKloc2, TwentyKLOC15 kloc15) {
        // A counter of 0 or less returns 289 at once, as with the 0 passed by main and
        // singleEntry.
        if (counter > 0) {
            if (counter < 1) {
                // counter only receives additions from here on and is not returned, so the result
                // below does not depend on them.
                counter--;
                for (int idx = 0; idx < 1; idx++) {
                    counter += 13;
                }
                counter += 17;
                for (int idx = 0; idx < 1; idx++) {
                    counter += 21;
                }
                counter += 24;
                counter += 27;
                for (int idx = 0; idx < 1; idx++) {
                    counter += 32;
                }
                for (int idx = 0; idx < 1; idx++) {
                    counter += 36;
                }
                for (int idx = 0; idx < 1; idx++) {
                    counter += 38;
                }
                counter += 42;
                counter += 46;
                counter += 48;
                for (int idx = 0; idx < 1; idx++) {
                    counter += 50;
                }
                counter += 54;
                counter += 56;
                counter += 61;
                for (int idx = 0; idx < 1; idx++) {
                    counter += 63;
                }
                counter += 67;
                counter += 69;
                counter += 74;
                for (int idx = 0; idx < 1; idx++) {
                    counter += 78;
                }
                counter += 80;
                for (int idx = 0; idx < 1; idx++) {
                    counter += 84;
                }
                counter += 89;
                for (int idx = 0; idx < 1; idx++) {
                    counter += 93;
                }
                counter += 95;
                counter += 97;
                // kloc15 and cachedKloc2 are assigned in this method but not read anywhere in it,
                // so null arguments work, as TwentyKLOC2method0 relies on. The new objects are
                // dropped when the method returns.
                for (int idx = 0; idx < 1; idx++) {
                    kloc15 = new TwentyKLOC15();
                }
                for (int idx = 0; idx < 1; idx++) {
                    counter += 102;
                }
                for (int idx = 0; idx < 1; idx++) {
                    // Builds an instance of this class; its constructor is empty, so this only
                    // allocates.
                    cachedKloc2 = new TwentyKLOC2();
                }
                counter += 108;
                counter += 112;
                for (int idx = 0; idx < 1; idx++) {
                    counter += 116;
                }
                for (int idx = 0; idx < 1; idx++) {
                    counter += 120;
                }
                counter += 122;
                for (int idx = 0; idx < 1; idx++) {
                    counter += 124;
                }
                for (int idx = 0; idx < 1; idx++) {
                    counter += 129;
                }
                counter += 132;
                for (int idx = 0; idx < 1; idx++) {
                    counter += 134;
                }
                counter += 136;
                counter += 140;
                for (int idx = 0; idx < 1; idx++) {
                    counter += 145;
                }
                for (int idx = 0; idx < 1; idx++) {
                    counter += 149;
                }
                counter += 151;
                counter += 157;
                counter += 159;
                for (int idx = 0; idx < 1; idx++) {
                    counter += 164;
                }
                counter += 167;
                counter += 172;
                counter += 176;
                counter += 181;
                counter += 185;
                counter += 190;
                counter += 194;
                counter += 196;
                for (int idx = 0; idx < 1; idx++) {
                    counter += 198;
                }
                for (int idx = 0; idx < 1; idx++) {
                    counter += 200;
                }
                for (int idx = 0; idx < 1; idx++) {
                    counter += 205;
                }
                counter += 210;
                counter += 213;
                counter += 218;
                for (int idx = 0; idx < 1; idx++) {
                    counter += 220;
                }
                counter += 222;
                for (int idx = 0; idx < 1; idx++) {
                    counter += 227;
                }
                counter += 230;
                for (int idx = 0; idx < 1; idx++) {
                    kloc15 = new TwentyKLOC15();
                }
                counter += 238;
                for (int idx = 0; idx < 1; idx++) {
                    counter += 242;
                }
                counter += 246;
                counter += 251;
                counter += 255;
                counter += 257;
                for (int idx = 0; idx < 1; idx++) {
                    kloc15 = new TwentyKLOC15();
                }
                counter += 262;
                counter += 266;
                counter += 270;
                counter += 275;
                counter += 277;
                counter += 279;
                counter += 281;
                for (int idx = 0; idx < 1; idx++) {
                    counter += 285;
                }
                counter += 287;
                for (int idx = 0; idx < 1; idx++) {
                    counter += 289;
                }
                counter += 294;
                for (int idx = 0; idx < 1; idx++) {
                    counter += 296;
                }
                for (int idx = 0; idx < 1; idx++) {
                    counter += 298;
                }
                counter += 302;
                counter += 304;
                counter += 309;
                for (int idx = 0; idx < 1; idx++) {
                    kloc15 = new TwentyKLOC15();
                }
                counter += 318;
                counter += 323;
                for (int idx = 0; idx < 1; idx++) {
                    counter += 327;
                }
                counter += 331;
                counter += 333;
                for (int idx = 0; idx < 1; idx++) {
                    counter += 338;
                }
                for (int idx = 0; idx < 1; idx++) {
                    kloc15 = new TwentyKLOC15();
                }
                for (int idx = 0; idx < 1; idx++) {
                    counter += 346;
                }
                counter += 349;
                counter += 354;
                counter += 359;
                counter += 361;
                counter += 364;
                for (int idx = 0; idx < 1; idx++) {
                    counter += 366;
                }
                counter += 368;
                counter += 372;
                for (int idx = 0; idx < 1; idx++) {
                    counter += 377;
                }
                counter += 382;
                counter += 386;
                counter += 390;
                counter += 395;
                counter += 399;
                counter += 401;
                counter += 403;
                for (int idx = 0; idx < 1; idx++) {
                    counter += 408;
                }
                counter += 410;
                for (int idx = 0; idx < 1; idx++) {
                    counter += 412;
                }
                counter += 416;
                counter += 421;
                counter += 426;
                for (int idx = 0; idx < 1; idx++) {
                    counter += 430;
                }
                counter += 434;
                counter += 439;
                for (int idx = 0; idx < 1; idx++) {
                    counter += 443;
                }
                for (int idx = 0; idx < 1; idx++) {
                    counter += 447;
                }
                counter += 452;
                counter += 457;
                counter += 461;
                for (int idx = 0; idx < 1; idx++) {
                    counter += 463;
                }
                counter += 468;
                counter += 471;
                counter += 477;
                for (int idx = 0; idx < 1; idx++) {
                    counter += 479;
                }
                for (int idx = 0; idx < 1; idx++) {
                    counter += 481;
                }
                for (int idx = 0; idx < 1; idx++) {
                    kloc15 = new TwentyKLOC15();
                }
                for (int idx = 0; idx < 1; idx++) {
                    counter += 486;
                }
                counter += 491;
                counter += 493;
                counter += 495;
                for (int idx = 0; idx < 1; idx++) {
                    counter += 500;
                }
                // The result is this constant, not counter.
                return 424;
            } else {
                return 289;
            }
        } else {
            return 289;
        }
    }

    /**
     * Runs both routines with counter 0. TwentyKLOC2method0 takes its outer else and returns 461
     * unchanged, TwentyKLOC2method1 returns 289, and both results are dropped, so the visible work
     * is building the argument objects.
     */
    public static void main(String[] args) {
        new TwentyKLOC2();
        TwentyKLOC2method0(0, new TwentyKLOC0(), new TwentyKLOC1(),
                new TwentyKLOC10(), new TwentyKLOC16(), 461,
                new TwentyKLOC16(), new TwentyKLOC4());
        TwentyKLOC2method1(0, new TwentyKLOC2(), new TwentyKLOC15());
    }

    /**
     * Mirrors main with nil3 as queryInt. Counter 0 makes TwentyKLOC2method0 hand nil3 straight
     * back and TwentyKLOC2method1 return 289, and neither result is kept. input and the other nil
     * parameters are not passed on.
     */
    public static void singleEntry(int input, int nil1, int nil2, int nil3, int nil4, int nil5, int nil6, int nil7, int nil8, int nil9, int nil10, int nil11, int nil12) {
        new TwentyKLOC2();
        TwentyKLOC2method0(0, new TwentyKLOC0(), new TwentyKLOC1(),
                new TwentyKLOC10(), new TwentyKLOC16(), nil3,
                new TwentyKLOC16(), new TwentyKLOC4());
        TwentyKLOC2method1(0, new TwentyKLOC2(), new TwentyKLOC15());
    }
}
