/*
 * Two static int routines take a counter plus a value or some object references and return an int,
 * and main and singleEntry both build fresh objects and pass them through the two routines in
 * order, TenKLOC3method0 first and TenKLOC3method1 second. Each routine wraps its work in a test
 * that recursionCounter is above 0 and also below 1, which no int meets, so method0 returns the
 * value it was given and method1 returns 502. Inside those guarded blocks, control runs through a
 * long fixed chain of ifs, switches and short loops that raise a local counter, replace local
 * references or rewrite value. The static methods keep no state between calls and work only on
 * their parameters, all of which are local copies.
 */
package brirafen.bench6.linear.tenk.exp3;

/**
 * Holds ten package-private instance fields and relies on the implicit no-argument constructor, so
 * new TenKLOC3() leaves the six int fields at 0 and seven and five at null.
 */
public class TenKLOC3 {
    int counter0;
    int counter1;
    int counter2;
    TenKLOC7 seven;
    int offset4;
    int offset5;
    TenKLOC5 five;
    int limit7;
    int limit8;
    int limit9;

    /**
     * Returns value as it stands after the guarded block. Java passes ints and references by
     * value, so the reassignments of recursionCounter, loc0, loc2, loc3, loc5 and loc6 below stay
     * inside this call, and the caller sees only the returned int. The objects passed in are not
     * read or changed here. With recursionCounter 0, as both callers pass, the first test fails
     * and the input comes straight back, for example 519 from main.
     */
    public static int TenKLOC3method0(int recursionCounter, TenKLOC5 loc5, TenKLOC3 loc3, TenKLOC6 loc6, int value, TenKLOC0 loc0, TenKLOC2 loc2) {
        // Together with the next test, this needs an int that is greater than 0 and less than 1.
        // No such int exists, so for every recursionCounter control drops to the final return and
        // value is returned as passed.
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                // From here on, recursionCounter is only this call's copy. None of the additions
                // to it feeds into value, which is the only thing returned.
                recursionCounter -= 1;

                if (value - 10 < (value + 592)) {
                    // (value - 234)-(value - 202) is -32 for every int, because the value terms
                    // cancel even when the sums wrap. This test therefore fails only when value +
                    // 307 is -32, which is value -339.
                    if ((value - 234)-(value - 202) != (value + 307)) {
                        // The two sides differ by 161 for every int, wraparound included, so this
                        // equality never holds and loc6 is not replaced here.
                        if ((value + 612)==(value + 451)) {
                            loc6 = new TenKLOC6();
                        }
                    }
                }

                // Matches on value + 297, so cases 0 through 3 correspond to value -297 through
                // -294. Any other value takes default and adds 23.
                switch (value + 297) {
                    case 0:

                        recursionCounter += 13;
                        break;
                    case 1:

                        loc0 = new TenKLOC0();
                        break;
                    case 2:
                        recursionCounter += 18;
                        break;
                    case 3:

                        // TenKLOC3method1 returns 502 for any counter, because its own guard
                        // admits no int, so this case sets value to 502. null is passed for loc7,
                        // which method1 only assigns and never reads.
                        value = TenKLOC3method1(recursionCounter, null);
                        break;
                    default:
                        recursionCounter += 23;
                        break;
                }

                // Runs once. The compared sides differ by 164 for every int, so the nested call to
                // TenKLOC3method1 is not made, and its result would be discarded anyway.
                for (int i = 0; i < 1; i++) {
                    if ((value + 277)==(value + 113)) {
                        if ((value + 265)>=(value + 193)) {
                            TenKLOC3method1(recursionCounter, null);
                        }

                    }
                }

                // (value - 64)-(value - 36) is -28 for every int, so the right side is value +
                // 667. That never equals value + 569, since the two differ by 98, so the test
                // always passes. The assignment then sets value to (value + 62)-(value + 690) =
                // -628 whatever it held, including the 502 that case 3 may have set.
                if ((value + 569)!=(value + 639)-((value - 64)-(value - 36))) {
                    value = (value + 62)-(value + 690);
                }

                // value is now -628, so every later step has a fixed outcome: here -43 >= -234
                // holds, and 35 is added.
                if ((value + 585)>=(value + 394)) {
                    recursionCounter += 35;
                }


                // Both branches add 39, so the outcome of the test does not change the counter.
                if ((value - 457)-(value - 140)!=(value - 539)) {
                    recursionCounter += 39;
                } else {
                    recursionCounter += 39;
                }

                if ((value + 370)>=(value + 233)) {
                    recursionCounter += 41;
                }

                // With value -628 the left side is -461 + -321 = -782, which is below value + 400
                // = -228, so nothing is added.
                if ((value + 167)+(value + 307)>=(value + 400)) {
                    recursionCounter += 43;
                }
                // value - 77 is -705, outside cases 0 to 3, so default adds 55 and loc3 keeps its
                // reference.
                switch (value - 77) {
                    case 0:

                        loc3 = new TenKLOC3();
                        break;
                    case 1:

                        recursionCounter += 48;
                        break;
                    case 2:
                        recursionCounter += 50;
                        break;
                    case 3:

                        loc3 = new TenKLOC3();
                        break;
                    default:
                        recursionCounter += 55;
                        break;
                }

                // With value -628 this compares -413 with -1114; it holds, so the single pass adds
                // 59.
                for (int i = 0; i < 1; i++) {
                    if ((value + 215)>=(value - 486)) {
                        recursionCounter += 59;
                    }
                }
                // value + 655 is 27, so default adds 70. Case 2, which replaces loc2, would need
                // value -653.
                switch (value + 655) {
                    case 0:
                        recursionCounter += 61;
                        break;
                    case 1:
                        recursionCounter += 63;
                        break;
                    case 2:

                        loc2 = new TenKLOC2();
                        break;
                    case 3:
                        recursionCounter += 68;
                        break;
                    default:
                        recursionCounter += 70;
                        break;
                }
                // (value + 632)-(value + 350) is 282 for every int. With value -628 the left side
                // is -1171, so 74 is added and loc2 is not replaced.
                if ((value - 543)!=(value + 632)-(value + 350)) {
                    recursionCounter += 74;
                } else {
                    loc2 = new TenKLOC2();
                }
                // value + 516 is -112, so default adds 83. Cases 0 to 2 would need value -516 to
                // -514.
                switch (value + 516) {
                    case 0:
                        recursionCounter += 77;
                        break;
                    case 1:
                        recursionCounter += 79;
                        break;
                    case 2:
                        recursionCounter += 81;
                        break;
                    default:
                        recursionCounter += 83;
                        break;
                }
                // value + 195 is -433, so default replaces loc6 with a new TenKLOC6. Cases 2 and 3
                // would instead create a TenKLOC5, for value -193 or -192.
                switch (value + 195) {
                    case 0:
                        recursionCounter += 85;
                        break;
                    case 1:
                        recursionCounter += 87;
                        break;
                    case 2:

                        loc5 = new TenKLOC5();
                        break;
                    case 3:

                        loc5 = new TenKLOC5();
                        break;
                    default:

                        loc6 = new TenKLOC6();
                        break;
                }
                // The sides differ by 210. With value -628 the test is -161 < -371, which is
                // false, so the else branch sets value to (value + 408)-(value - 511). That is 919
                // for every int, since the value terms cancel.
                if ((value + 467)<(value + 257)) {
                    recursionCounter += 100;
                } else {
                    value = (value + 408)-(value - 511);
                }

                // Both branches add 105.
                if ((value + 13)>=(value + 403)) {
                    recursionCounter += 105;
                } else {
                    recursionCounter += 105;
                }

                // The compared sides differ by 365 in every case, so the assignment inside does
                // not run on either of the two passes.
                for (int i = 0; i < 2; i++) {
                    if ((value - 11)==(value + 354)) {
                        value = (value - 248)+((value - 462)+(value - 415));
                    }
                }

                // Creates two objects in turn. loc3 ends up holding the second, and the first is
                // dropped.
                for (int i = 0; i < 2; i++) {
                    loc3 = new TenKLOC3();
                }
                // With value 919 the test is 266 > 946, which is false, so value stays 919.
                for (int i = 0; i < 1; i++) {
                    if ((value - 653)>(value + 27)) {
                        value = (value + 664) - (value + 24);
                    }
                }
                // value - 238 is 681, so default adds 138. Case 4, which takes 498 off value,
                // would need value 242.
                switch (value - 238) {
                    case 0:
                        recursionCounter += 120;
                        break;
                    case 1:
                        recursionCounter += 122;
                        break;
                    case 2:

                        loc3 = new TenKLOC3();
                        break;
                    case 3:

                        loc6 = new TenKLOC6();
                        break;
                    case 4:
                        value -= 498;
                        break;
                    case 5:
                        recursionCounter += 133;
                        break;
                    case 6:

                        loc0 = new TenKLOC0();
                        break;
                    default:
                        recursionCounter += 138;
                        break;
                }
                // Both branches add 142.
                if ((value - 577)<=(value + 216)) {
                    recursionCounter += 142;
                } else {
                    recursionCounter += 142;
                }
                // value + 390 is 1309, beyond case 8, so default adds 166. Case 1, which rewrites
                // value, would need value -389.
                switch (value + 390) {
                    case 0:

                        loc3 = new TenKLOC3();
                        break;
                    case 1:
                        value = (value - 173)-(value + 409);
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
                        recursionCounter += 158;
                        break;
                    case 7:

                        loc6 = new TenKLOC6();
                        break;
                    case 8:

                        loc2 = new TenKLOC2();
                        break;
                    default:
                        recursionCounter += 166;
                        break;
                }
                // With value 919 the test is 1056 < 1613, which holds, so 170 is added and value
                // keeps 919.
                if ((value + 137)<(value + 694)) {
                    recursionCounter += 170;
                } else {
                    value = (value - 33)-(value + 402);
                }

                // A single pass that adds 173 unconditionally.
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 173;
                }

                // (value + 81)-(value - 17) is 98 for every int, so the test asks whether value +
                // 297 is at most 98. With 919 it is 1216, so nothing is added.
                for (int i = 0; i < 1; i++) {
                    if ((value + 297)<=(value + 81)-(value - 17)) {
                        recursionCounter += 177;
                    }
                }
                // value + 321 is 1240, so default adds 200. Case 5, which rewrites value, would
                // need value -316.
                switch (value + 321) {
                    case 0:

                        loc6 = new TenKLOC6();
                        break;
                    case 1:
                        recursionCounter += 182;
                        break;
                    case 2:

                        loc6 = new TenKLOC6();
                        break;
                    case 3:
                        recursionCounter += 187;
                        break;
                    case 4:
                        recursionCounter += 189;
                        break;
                    case 5:
                        value = (value - 246)+(value - 388);
                        break;
                    case 6:
                        recursionCounter += 194;
                        break;
                    case 7:
                        recursionCounter += 196;
                        break;
                    case 8:
                        recursionCounter += 198;
                        break;
                    default:
                        recursionCounter += 200;
                        break;
                }
                // value + 496 is 1415, so default runs and sets value to (value - 172)+(value -
                // 302) = 747 + 617 = 1364. This is the value carried to the end of the chain.
                switch (value + 496) {
                    case 0:
                        recursionCounter += 202;
                        break;
                    case 1:

                        loc5 = new TenKLOC5();
                        break;
                    case 2:

                        loc6 = new TenKLOC6();
                        break;
                    case 3:
                        recursionCounter += 210;
                        break;
                    default:
                        value = (value - 172)+(value - 302);
                        break;
                }
                // The sides differ by 11 for every int, so 217 is added and loc3 is not replaced.
                if ((value - 58)!=(value - 69)) {
                    recursionCounter += 217;
                } else {
                    loc3 = new TenKLOC3();
                }
                // value - 46 is 1318, so default adds 233.
                switch (value - 46) {
                    case 0:
                        recursionCounter += 220;
                        break;
                    case 1:
                        recursionCounter += 222;
                        break;
                    case 2:
                        recursionCounter += 224;
                        break;
                    case 3:
                        recursionCounter += 226;
                        break;
                    case 4:

                        loc6 = new TenKLOC6();
                        break;
                    case 5:
                        recursionCounter += 231;
                        break;
                    default:
                        recursionCounter += 233;
                        break;
                }
                // Unlike the tests that cancel, value does not drop out here. With value 1364 the
                // left side is 1164 and the right side is 1184 + 859 = 2043, so loc3 gets a new
                // object.
                if ((value - 200)!=(value - 180)+(value - 505)) {
                    loc3 = new TenKLOC3();
                }

                // The sides differ by 348 for every int, so the single pass adds 240. The
                // following test, 1892 >= 1841, adds 242.
                for (int i = 0; i < 1; i++) {
                    if ((value + 353)!=(value + 5)) {
                        recursionCounter += 240;
                    }
                }
                if ((value + 528)>=(value + 477)) {
                    recursionCounter += 242;
                }
                // value + 584 is 1948 here, and value - 608 in the next switch is 756. Both
                // switches therefore take default, adding 260 and then 273.
                switch (value + 584) {
                    case 0:

                        loc0 = new TenKLOC0();
                        break;
                    case 1:
                        recursionCounter += 247;
                        break;
                    case 2:

                        loc2 = new TenKLOC2();
                        break;
                    case 3:

                        loc6 = new TenKLOC6();
                        break;
                    case 4:
                        recursionCounter += 255;
                        break;
                    case 5:

                        loc0 = new TenKLOC0();
                        break;
                    default:
                        recursionCounter += 260;
                        break;
                }

                switch (value - 608) {
                    case 0:

                        loc0 = new TenKLOC0();
                        break;
                    case 1:

                        loc0 = new TenKLOC0();
                        break;
                    case 2:

                        loc3 = new TenKLOC3();
                        break;
                    case 3:
                        recursionCounter += 271;
                        break;
                    default:
                        recursionCounter += 273;
                        break;
                }

                // 827 < 1155 holds for value 1364, so 275 is added.
                if ((value - 537)<(value - 209)) {
                    recursionCounter += 275;
                }

                // Replaces loc0 once, unconditionally.
                for (int i = 0; i < 1; i++) {
                    loc0 = new TenKLOC0();
                }

                // The sides differ by 281 for every int, so neither pass adds 282.
                for (int i = 0; i < 2; i++) {
                    if ((value + 464)==(value + 183)) {
                        recursionCounter += 282;
                    }
                }

                // Both branches create a TenKLOC5, so loc5 is replaced whatever the test gives.
                if ((value + 651)>(value + 393)) {
                    loc5 = new TenKLOC5();
                } else {
                    loc5 = new TenKLOC5();
                }

                // With value 1364 the right side is 1475 - 1980 + 1407 = 902, below the left side
                // of 1998, so value is not changed.
                if ((value + 634)<=(value + 111)-(value + 616)+(value + 43)) {
                    value = (value + 6)+(value - 694);
                }

                // With value 1364 the test is 1837 <= 1840, which holds, so each of the two passes
                // adds 295.
                for (int i = 0; i < 2; i++) {
                    if ((value + 473)<=(value + 476)) {
                        recursionCounter += 295;
                    }
                }

                // value + 33 is 1397, so default adds 302, and loc2 is not replaced here.
                switch (value + 33) {
                    case 0:

                        loc2 = new TenKLOC2();
                        break;
                    case 1:
                        recursionCounter += 300;
                        break;
                    default:
                        recursionCounter += 302;
                        break;
                }

                // 1562 >= 1106 holds, so loc2 is replaced and 307 is not added.
                if ((value + 198)>=(value - 258)) {
                    loc2 = new TenKLOC2();
                } else {
                    recursionCounter += 307;
                }

                if ((value + 681)<(value - 414)) {
                    recursionCounter += 309;
                }
                // 1778 >= 728 holds, so 313 is added and loc5 is not replaced.
                if ((value + 414)>= (value - 636)) {
                    recursionCounter += 313;
                } else {
                    loc5 = new TenKLOC5();
                }
                // value - 289 is 1075, so default replaces loc6.
                switch (value - 289) {
                    case 0:
                        recursionCounter += 316;
                        break;
                    case 1:
                        recursionCounter += 318;
                        break;
                    case 2:

                        loc2 = new TenKLOC2();
                        break;
                    case 3:
                        recursionCounter += 323;
                        break;
                    default:

                        loc6 = new TenKLOC6();
                        break;
                }
                // With value 1364 the left side is 680 - 1877 - 1530 = -2727, below 714, so
                // neither pass replaces loc6.
                for (int i = 0; i < 2; i++) {
                    if ((value - 684)-(value + 513)-(value + 166)>=(value - 650)) {
                        loc6 = new TenKLOC6();
                    }
                }
                // The sides differ by 436 for every int, so 335 is added and the else branch that
                // would rewrite value is not taken.
                if ((value - 34)!=(value + 402)) {
                    recursionCounter += 335;
                } else {
                    value = (value + 197)+(value + 263)-(value - 204);
                }

                // Replaces loc2 twice. Only the second object stays referenced.
                for (int i = 0; i < 2; i++) {
                    loc2 = new TenKLOC2();
                }
                // The sides differ by 1162 in every case, so the else branch adds 344.
                if ((value - 504)==(value + 658)) {
                    loc3 = new TenKLOC3();
                } else {
                    recursionCounter += 344;
                }
                // The selector sums three shifted copies of value. With 1364 it is 1245 + 1370 +
                // 1975 = 4590, so default adds 364 and neither case that rewrites value runs.
                switch (value - 119 + (value + 6+(value + 611))) {
                    case 0:
                        value = (value + 168) - (value - 418);
                        break;
                    case 1:

                        loc6 = new TenKLOC6();
                        break;
                    case 2:
                        recursionCounter += 352;
                        break;
                    case 3:

                        loc0 = new TenKLOC0();
                        break;
                    case 4:
                        recursionCounter += 357;
                        break;
                    case 5:
                        recursionCounter += 359;
                        break;
                    case 6:
                        value = (value - 218)+(value + 292);
                        break;
                    default:
                        recursionCounter += 364;
                        break;
                }

                // Adds 366 on each of two passes, 732 in all.
                for (int i = 0; i < 2; i++) {
                    recursionCounter += 366;
                }

                // value + 590 is 1954, so default adds 378.
                switch (value + 590) {
                    case 0:
                        recursionCounter += 368;
                        break;
                    case 1:
                        recursionCounter += 370;
                        break;
                    case 2:
                        recursionCounter += 372;
                        break;
                    case 3:
                        recursionCounter += 374;
                        break;
                    case 4:
                        recursionCounter += 376;
                        break;
                    default:
                        recursionCounter += 378;
                        break;
                }

                // With value 1364 the sum is 1440 + 956 + 2068 = 4464, which is not below 1764, so
                // nothing is added on either pass.
                for (int i = 0; i < 2; i++) {
                    if ((value + 76)+(value - 408)+(value + 704)<(value + 400)) {
                        recursionCounter += 382;
                    }
                }
                if ((value + 234)>(value + 652)) {
                    recursionCounter += 384;
                }
                // value + 135 is 1499, past case 8, so default adds 406.
                switch (value + 135) {
                    case 0:

                        loc0 = new TenKLOC0();
                        break;
                    case 1:

                        loc6 = new TenKLOC6();
                        break;
                    case 2:
                        recursionCounter += 392;
                        break;
                    case 3:
                        recursionCounter += 394;
                        break;
                    case 4:
                        recursionCounter += 396;
                        break;
                    case 5:
                        recursionCounter += 398;
                        break;
                    case 6:
                        recursionCounter += 400;
                        break;
                    case 7:
                        recursionCounter += 402;
                        break;
                    case 8:
                        recursionCounter += 404;
                        break;
                    default:
                        recursionCounter += 406;
                        break;
                }

                // The left side, 773 + 830 = 1603, is at most 1297 + 1116 = 2413, so all three
                // passes create a TenKLOC3, and loc3 keeps the last one.
                for (int i = 0; i < 3; i++) {
                    if (value - 591+(value - 534)<=(value - 67)+(value - 248)) {
                        loc3 = new TenKLOC3();
                    }
                }

                // value - 344 is 1020, so default adds 432. None of the cases that rewrite value
                // runs; they would need value 344 to 350.
                switch (value - 344) {
                    case 0:
                        value = (value + 221)-(value - 225);
                        break;
                    case 1:

                        loc0 = new TenKLOC0();
                        break;
                    case 2:
                        value = (value + 365)-(value - 461);
                        break;
                    case 3:
                        recursionCounter += 422;
                        break;
                    case 4:
                        value = (value + 351)-(value + 126);
                        break;
                    case 5:
                        recursionCounter += 427;
                        break;
                    case 6:
                        value = (value - 262)+(value + 71);
                        break;
                    default:
                        recursionCounter += 432;
                        break;
                }

                // Both branches add 436. The next test adds 438 because its sides differ by 340
                // for every int.
                if ((value + 667)<(value - 485)) {
                    recursionCounter += 436;
                } else {
                    recursionCounter += 436;
                }

                if ((value - 213)!=(value + 127)) {
                    recursionCounter += 438;
                }

                // (value - 268)-(value - 481) is 213 for every int, so the test asks whether value
                // is 279. With 1364 it is not, so loc2 is replaced.
                if ((value - 66)==(value - 268)-(value - 481)) {
                    recursionCounter += 442;
                } else {
                    loc2 = new TenKLOC2();
                }

                // value + 640 is 2004, so default replaces loc5.
                switch (value + 640) {
                    case 0:
                        recursionCounter += 445;
                        break;
                    case 1:
                        recursionCounter += 447;
                        break;
                    case 2:
                        recursionCounter += 449;
                        break;
                    case 3:
                        recursionCounter += 451;
                        break;
                    case 4:

                        loc2 = new TenKLOC2();
                        break;
                    default:

                        loc5 = new TenKLOC5();
                        break;
                }

                // Adds 459 on each of three passes, 1377 in all.
                for (int i = 0; i < 3; i++) {
                    recursionCounter += 459;
                }

                // Both branches add 463. The loop that follows compares sides that differ by 397,
                // so it adds nothing.
                if ((value + 605)>=(value - 648)) {
                    recursionCounter += 463;
                } else {
                    recursionCounter += 463;
                }

                for (int i = 0; i < 3; i++) {
                    if ((value + 608)<=(value + 211)) {
                        recursionCounter += 467;
                    }
                }

                // Both branches add 471.
                if ((value - 256)==(value - 22)+(value - 528)-(value - 713)) {
                    recursionCounter += 471;
                } else {
                    recursionCounter += 471;
                }

                // 1949 >= 1992 fails for value 1364, so 473 is not added.
                if ((value + 585)>=(value + 628)) {
                    recursionCounter += 473;
                }

                for (int i = 0; i < 1; i++) {
                    recursionCounter += 475;
                }

                // With value 1364 the right side is 1934 + 1011 - 1746 = 1199, not 2046, so loc5
                // is not replaced on either pass.
                for (int i = 0; i < 2; i++) {
                    if ((value + 682)==(value + 570)+(value - 353)-(value + 382)) {
                        loc5 = new TenKLOC5();
                    }
                }

                if ((value - 305)>=(value - 460)) {
                    recursionCounter += 482;
                }
                // (value - 575)-(value + 534) is -1109 for every int, so the selector is value +
                // 778, here 2142, and default adds 494.
                switch (value - 331 - ((value - 575)-(value + 534))) {
                    case 0:

                        loc0 = new TenKLOC0();
                        break;
                    case 1:
                        recursionCounter += 487;
                        break;
                    case 2:
                        recursionCounter += 489;
                        break;
                    case 3:

                        loc0 = new TenKLOC0();
                        break;
                    default:
                        recursionCounter += 494;
                        break;
                }

                // The sides differ by 738 for every int, so the else branch runs and loc5 is
                // replaced.
                if ((value - 376)==(value + 362)) {
                    loc3 = new TenKLOC3();
                } else {
                    loc5 = new TenKLOC5();
                }

                for (int i = 0; i < 1; i++) {
                    // With value 1364 the left side is -718, not above 1338, so 504 is not added.
                    // The next test, 1699 > 1864, also fails.
                    if ((value - 663)-(value + 55)>(value - 26)) {
                        recursionCounter += 504;
                    }
                }

                if ((value + 335)>(value + 500)) {
                    recursionCounter += 506;
                }
                if ((value + 96)==(value + 662)) {
                    loc2 = new TenKLOC2();
                }
                // With value 1364 the test is 1892 <= 1614 + 747 = 2361, which is true, so loc3 is
                // replaced and loc6 is not.
                if ((value + 528)<=(value + 250)+(value - 617)) {
                    loc3 = new TenKLOC3();
                } else {
                    loc6 = new TenKLOC6();
                }

                // Both branches add 519, and the single-pass loop after them adds 521.
                if ((value - 180)>=(value + 353)) {
                    recursionCounter += 519;
                } else {
                    recursionCounter += 519;
                }
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 521;
                }
                // 1177 >= 753 holds, so 525 is added and loc6 is not replaced.
                if ((value - 187)>=(value - 611)) {
                    recursionCounter += 525;
                } else {
                    loc6 = new TenKLOC6();
                }
                // value - 603 is 761, so default adds 542.
                switch (value - 603) {
                    case 0:
                        recursionCounter += 528;
                        break;
                    case 1:

                        loc6 = new TenKLOC6();
                        break;
                    case 2:
                        recursionCounter += 533;
                        break;
                    case 3:
                        recursionCounter += 535;
                        break;
                    case 4:

                        loc6 = new TenKLOC6();
                        break;
                    case 5:
                        recursionCounter += 540;
                        break;
                    default:
                        recursionCounter += 542;
                        break;
                }
                // The selector equals 2*value - 472, which is even for every int, wraparound
                // included, so the odd cases 1, 3 and 5 never match. With 1364 it is 2256, and
                // default adds 559.
                switch (value - 31 +(value - 441)) {
                    case 0:
                        recursionCounter += 544;
                        break;
                    case 1:
                        recursionCounter += 546;
                        break;
                    case 2:
                        recursionCounter += 548;
                        break;
                    case 3:
                        value -= 243;
                        break;
                    case 4:

                        loc6 = new TenKLOC6();
                        break;
                    case 5:

                        loc0 = new TenKLOC0();
                        break;
                    default:
                        recursionCounter += 559;
                        break;
                }
            }
        }
        // Because the guard is skipped for every int counter, this returns the caller's value. Had
        // control entered the block, value would leave it as 1364 in every case, since the step
        // after the first loop pins value at -628 and each later step is then fixed.
        return value;
    }

    /**
     * Takes a counter and a TenKLOC7 reference and returns a constant: 556-160 = 396 from inside
     * the guarded block, and 699-197 = 502 otherwise. The guard needs an int above 0 and below 1,
     * so every call, including the one from TenKLOC3method0 with null, gets 502. loc7 is only ever
     * assigned and never read, so null and any object behave the same.
     */
    public static int TenKLOC3method1(int recursionCounter, TenKLOC7 loc7) {
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                recursionCounter -= 1;

                // The long run of plain additions and one- to three-pass loops only raises this
                // local copy of recursionCounter. None of it feeds the return, which is a fixed
                // constant.
                recursionCounter += 9;
                for (int i = 0; i < 3; i++) {
                    recursionCounter += 14;
                }
                recursionCounter += 18;
                for (int i = 0; i < 2; i++) {
                    recursionCounter += 20;
                }
                recursionCounter += 24;
                recursionCounter += 28;
                recursionCounter += 33;
                recursionCounter += 37;
                recursionCounter += 42;
                recursionCounter += 47;
                recursionCounter += 49;

                for (int i = 0; i < 1; i++) {
                    recursionCounter += 55;
                }

                for (int i = 0; i < 3; i++) {
                    recursionCounter += 57;
                }

                for (int i = 0; i < 3; i++) {
                    recursionCounter += 61;
                }

                recursionCounter += 65;

                for (int i = 0; i < 1; i++) {
                    recursionCounter += 67;
                }

                recursionCounter += 71;
                recursionCounter += 76;

                for (int i = 0; i < 1; i++) {
                    recursionCounter += 81;
                }

                for (int i = 0; i < 3; i++) {
                    recursionCounter += 85;
                }

                // Replaces the local loc7 twice. The caller's reference is unchanged, since Java
                // passes the reference by value.
                for (int i = 0; i < 2; i++) {
                    loc7 = new TenKLOC7();
                }
                recursionCounter += 90;
                recursionCounter += 94;
                recursionCounter += 98;
                recursionCounter += 103;

                for (int i = 0; i < 3; i++) {
                    recursionCounter += 105;
                }

                recursionCounter += 109;
                recursionCounter += 111;

                for (int i = 0; i < 1; i++) {
                    recursionCounter += 113;
                }

                recursionCounter += 118;
                recursionCounter += 120;
                recursionCounter += 126;
                recursionCounter += 131;
                recursionCounter += 136;
                recursionCounter += 139;
                recursionCounter += 143;
                recursionCounter += 147;

                for (int i = 0; i < 1; i++) {
                    recursionCounter += 151;
                }

                recursionCounter += 156;
                recursionCounter += 158;
                recursionCounter += 161;

                recursionCounter += 166;
                recursionCounter += 170;
                recursionCounter += 175;

                for (int i = 0; i < 3; i++) {
                    recursionCounter += 177;
                }

                recursionCounter += 180;
                recursionCounter += 185;
                recursionCounter += 191;
                recursionCounter += 196;
                recursionCounter += 200;
                recursionCounter += 202;
                recursionCounter += 204;
                recursionCounter += 206;
                recursionCounter += 209;
                recursionCounter += 213;
                recursionCounter += 215;
                recursionCounter += 217;
                recursionCounter += 221;
                recursionCounter += 224;
                recursionCounter += 227;

                for (int i = 0; i < 1; i++) {
                    recursionCounter += 231;
                }

                recursionCounter += 236;

                for (int i = 0; i < 2; i++) {
                    recursionCounter += 240;
                }

                recursionCounter += 242;
                recursionCounter += 244;

                for (int i = 0; i < 3; i++) {
                    recursionCounter += 246;
                }

                recursionCounter += 249;

                for (int i = 0; i < 1; i++) {
                    recursionCounter += 251;
                }

                recursionCounter += 254;
                recursionCounter += 258;

                for (int i = 0; i < 1; i++) {
                    recursionCounter += 260;
                }

                for (int i = 0; i < 3; i++) {
                    recursionCounter += 264;
                }

                for (int i = 0; i < 3; i++) {
                    recursionCounter += 266;
                }

                recursionCounter += 268;
                recursionCounter += 274;

                recursionCounter += 279;

                for (int i = 0; i < 1; i++) {
                    recursionCounter += 283;
                }

                recursionCounter += 285;

                for (int i = 0; i < 1; i++) {
                    recursionCounter += 289;
                }

                recursionCounter += 294;
                recursionCounter += 297;
                recursionCounter += 300;
                recursionCounter += 303;
                recursionCounter += 306;

                for (int i = 0; i < 1; i++) {
                    recursionCounter += 310;
                }
                recursionCounter += 312;

                for (int i = 0; i < 1; i++) {
                    recursionCounter += 317;
                }
                recursionCounter += 320;
                recursionCounter += 322;

                for (int i = 0; i < 1; i++) {
                    recursionCounter += 324;
                }
                recursionCounter += 326;

                for (int i = 0; i < 2; i++) {
                    recursionCounter += 331;
                }

                recursionCounter += 333;

                for (int i = 0; i < 2; i++) {
                    recursionCounter += 337;
                }
                recursionCounter += 343;
                recursionCounter += 348;

                for (int i = 0; i < 2; i++) {
                    recursionCounter += 350;
                }

                for (int i = 0; i < 1; i++) {
                    recursionCounter += 354;
                }

                for (int i = 0; i < 1; i++) {
                    recursionCounter += 356;
                }

                recursionCounter += 358;
                recursionCounter += 360;
                for (int i = 0; i < 1; i++) {
                    loc7 = new TenKLOC7();
                }
                recursionCounter += 366;
                recursionCounter += 369;

                for (int i = 0; i < 1; i++) {
                    recursionCounter += 373;
                }
                recursionCounter += 375;
                recursionCounter += 379;

                for (int i = 0; i < 3; i++) {
                    recursionCounter += 381;
                }

                recursionCounter += 383;
                recursionCounter += 387;

                for (int i = 0; i < 1; i++) {
                    recursionCounter += 392;
                }

                for (int i = 0; i < 3; i++) {
                    recursionCounter += 396;
                }
                recursionCounter += 402;
                recursionCounter += 406;
                recursionCounter += 409;
                recursionCounter += 411;
                recursionCounter += 415;

                for (int i = 0; i < 1; i++) {
                    recursionCounter += 419;
                }

                recursionCounter += 421;
                recursionCounter += 423;

                for (int i = 0; i < 3; i++) {
                    recursionCounter += 425;
                }

                for (int i = 0; i < 1; i++) {
                    recursionCounter += 429;
                }

                recursionCounter += 434;
                recursionCounter += 437;

                for (int i = 0; i < 3; i++) {
                    recursionCounter += 439;
                }

                for (int i = 0; i < 3; i++) {
                    recursionCounter += 443;
                }

                for (int i = 0; i < 2; i++) {
                    recursionCounter += 447;
                }

                recursionCounter += 450;
                recursionCounter += 454;

                for (int i = 0; i < 2; i++) {
                    recursionCounter += 456;
                }
                recursionCounter += 460;
                recursionCounter += 465;

                for (int i = 0; i < 2; i++) {
                    recursionCounter += 469;
                }

                for (int i = 0; i < 3; i++) {
                    recursionCounter += 471;
                }

                recursionCounter += 475;
                recursionCounter += 479;
                recursionCounter += 484;
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 488;
                }
                recursionCounter += 490;
                recursionCounter += 492;
                recursionCounter += 496;

                for (int i = 0; i < 1; i++) {
                    recursionCounter += 501;
                }
                recursionCounter += 506;
                recursionCounter += 508;
                recursionCounter += 513;

                for (int i = 0; i < 1; i++) {
                    recursionCounter += 515;
                }

                recursionCounter += 519;
                recursionCounter += 521;
                recursionCounter += 526;
                recursionCounter += 532;
                recursionCounter += 536;
                recursionCounter += 541;
                recursionCounter += 547;
                recursionCounter += 549;
                recursionCounter += 553;
                recursionCounter += 557;
                // Ignores the accumulated counter; this return is 396.
                return 556-160;
            }
        }
        // Reached for every int recursionCounter, so the method's result is 502.
        return 699-197;
    }

    /**
     * Runs TenKLOC3method0 with counter 0 and value 519, then TenKLOC3method1 with counter 0. With
     * these counters both guards fail at their first test, so value ends as 519 and secondCounter
     * as 502. Neither result is printed.
     */
    public static void main(String[] args) {
        TenKLOC3 instance = new TenKLOC3();
        int counter = 0;
        TenKLOC5 loc5 = new TenKLOC5();
        TenKLOC3 loc3 = new TenKLOC3();
        TenKLOC6 loc6 = new TenKLOC6();
        int value = 519;
        TenKLOC0 loc0 = new TenKLOC0();
        TenKLOC2 loc2 = new TenKLOC2();
        value = TenKLOC3method0(counter, loc5, loc3, loc6, value, loc0, loc2);
        int secondCounter = 0;
        TenKLOC7 loc7 = new TenKLOC7();
        secondCounter = TenKLOC3method1(secondCounter, loc7);
    }

    /**
     * Follows the same sequence as main but takes value from i4, so TenKLOC3method0 returns i4
     * unchanged and TenKLOC3method1 returns 502. Fresh objects are built on each call, and the
     * method returns nothing.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
        TenKLOC3 instance = new TenKLOC3();
        int counter = 0;
        TenKLOC5 loc5 = new TenKLOC5();
        TenKLOC3 loc3 = new TenKLOC3();
        TenKLOC6 loc6 = new TenKLOC6();
        int value = i4;
        TenKLOC0 loc0 = new TenKLOC0();
        TenKLOC2 loc2 = new TenKLOC2();
        value = TenKLOC3method0(counter, loc5, loc3, loc6, value, loc0, loc2);
        int secondCounter = 0;
        TenKLOC7 loc7 = new TenKLOC7();
        secondCounter = TenKLOC3method1(secondCounter, loc7);
    }
}
