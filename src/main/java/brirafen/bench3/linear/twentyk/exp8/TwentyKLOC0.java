/*
 * Runs five arithmetic routines in turn from two entry points: main with fixed numbers, and
 * singleEntry with ints from its caller. Each call passes 0 as the block counter.
 * TwentyKLOC0method0, TwentyKLOC0method1 and TwentyKLOC0method3 guard their work with a test that
 * no int satisfies, so they return a parameter or a constant at once. TwentyKLOC0method2 and
 * TwentyKLOC0method4 run their full bodies. The fields f0 to f3 are the only state kept between
 * calls, and among the calls made here only TwentyKLOC0method4 writes them. Java passes ints and
 * references by value, so changes to block, parameters and reference parameters stay inside each
 * method.
 */
package brirafen.bench3.linear.twentyk.exp8;

/**
 * The class declares no constructor, so a new instance starts with f0, f1 and f3 at 0 and f2 at
 * null. Both entry points build one such instance and call the two instance methods on it.
 */
public class TwentyKLOC0{

    /**
     * Read by many tests in TwentyKLOC0method4 and overwritten there on several branches. On
     * main's arguments it goes from 0 through 842, 429, 766, -330 and 377 to a final -287.
     */
    int f0;
    /**
     * Starts at 0. On main's arguments, TwentyKLOC0method4 first sets it to 554 (parameter0 522
     * plus 32), later to -114, and finishes the call with 194.
     */
    int f1;
    /**
     * Starts null. On main's arguments, TwentyKLOC0method4 stores a new TwentyKLOC1 here through
     * the default of the switch on parameter1 + f3, because 94 + 0 matches none of cases 0 to 8.
     */
    TwentyKLOC1 f2;
    /**
     * On main's arguments it stays 0 through all of TwentyKLOC0method4 until the last if-else.
     * Until then, tests such as parameter2 - f3 see parameter2 alone. That final step sets it to
     * -505.
     */
    int f3;

    // The guard can never hold for an int counter, so only the final return runs.
    public static int TwentyKLOC0method0(int block, int field0, int field1, int field2, TwentyKLOC1 reference0, int field3, int field4, TwentyKLOC1 reference1, TwentyKLOC2 reference2)
    {
        // block arrives as a copy of the caller's int, so none of the additions below would be
        // visible to the caller. Only the returned int leaves this method.
        if (block > 0 && block < 1) {
            block--;
            // Adds 7 on each of three passes, 21 in all; the loop variable does not appear in the
            // body.
            for (int i = 0; i < 3; i++) {
                block += 7;
            }
            // field1 sits on both sides of the first half. When neither side wraps, field1 +
            // field3 <= field1 - 25 reduces to field3 <= -25: field3 = -30 passes, field3 = 183
            // does not.
            if (field1 + field3 <= field1 - 25 && field4 - field1 > field2 + 153) {
                block += 11;
            }
            // The condition reads neither i nor block, so it gives the same answer on all three
            // passes. Together the passes add 45 or nothing.
            for (int i = 0; i < 3; i++) {
                if (field2 + field1 <= field4 - 84) {
                    block += 15;
                }
            }
            // The selector field0 - 523 matches cases 0 to 3 only for field0 from 523 to 526.
            // field0 = 583 gives 60, falls to default and adds 26.
            switch (field0 - 523) {
                case 0:
                    block += 17;
                    break;
                case 1:
                    // field1 cancels out of field1 + field2 - (field1 - field4), leaving field2 +
                    // field4 modulo 2^32. For example, 439 and 622 give 1061, and every later test
                    // that reads field0 sees this value.
                    field0 = field1 + field2 - (field1 - field4);
                    break;
                case 2:
                    block += 22;
                    break;
                case 3:
                    block += 24;
                    break;
                default:
                    block += 26;
                    break;
            }
            if (field0 - 310 > field1 + field4) {
                // Reassigning reference1 changes only the method's own copy of the reference. The
                // object the caller passed is not touched by this line.
                reference1 = new TwentyKLOC1();
            } else {
                block += 31;
            }
            if (field3 - field0 == field1 + field3 && field4 - 51 >= field2 + 183) {
                block += 35;
            }
            // Both branches add 39, so the comparison is evaluated but does not change what block
            // receives.
            if (field0 - field3 <= field1 - field2) {
                block += 39;
            } else {
                block += 39;
            }
            // The second half, field2 - 189 >= field2 - 432, holds unless exactly one side wraps.
            // For field2 from Integer.MIN_VALUE + 189 to Integer.MIN_VALUE + 431, the right side
            // wraps to a large positive number and the test fails.
            if (field2 - field3 >= field4 + 36 && field2 - 189 >= field2 - 432) {
                block += 43;
            } else {
                reference0 = new TwentyKLOC1();
            }
            // Three passes of 46 add 138 in total.
            for (int i = 0; i < 3; i++) {
                block += 46;
            }
            if (field1 - 202 > field2 - 138) {
                // field3 becomes field0 + field4 - (field2 - field4), which is field0 + 2*field4 -
                // field2 modulo 2^32. Every later use of field3 sees this value.
                field3 = field0 + field4 - (field2 - field4);
            } else {
                block += 51;
            }
            // field2 cancels out, so the two sides differ exactly when field0 is not 40. field0 =
            // 40 is the only value that reaches the else branch.
            if (field2 - 40 != field2 - field0) {
                field1 = field0 + field2 + (field4 + field2);
            } else {
                block += 56;
            }
            // When nothing wraps, the first half, field0 + field1 < field1 - field0, is 2*field0 <
            // 0. The second half, field2 - field1 > field2 - field0, is field0 > field1.
            if (field0 + field1 < field1 - field0 && field2 - field1 > field2 - field0) {
                field1 = field0 - 285 - (field4 + field2) + (field1 - 438);
            }
            // Each pass stores a new TwentyKLOC1 in reference0, so after the loop the variable
            // holds the third one.
            for (int i = 0; i < 3; i++) {
                reference0 = new TwentyKLOC1();
            }
            // Both branches add 68, so only the evaluation of the long comparison happens here.
            if (field2 - field4 - (field4 - field1 - (field3 - 439)) != field0 - field1) {
                block += 68;
            } else {
                block += 68;
            }
            if (field4 + 573 != field3 - field2 && field4 + field2 <= field3 - field4) {
                block += 72;
            }
            // field1 + 370 selects cases 0 to 7 for field1 from -370 to -363. field1 = 10 gives
            // 380 and takes the default, adding 92.
            switch (field1 + 370) {
                case 0:
                    // field4 cancels out of field4 + field0 - (field4 + field2), so case 0 sets
                    // field4 to field0 - field2.
                    field4 = field4 + field0 - (field4 + field2);
                    break;
                case 1:
                    block += 77;
                    break;
                case 2:
                    block += 79;
                    break;
                case 3:
                    block += 81;
                    break;
                case 4:
                    block += 83;
                    break;
                case 5:
                    block += 85;
                    break;
                case 6:
                    reference1 = new TwentyKLOC1();
                    break;
                case 7:
                    block += 90;
                    break;
                default:
                    block += 92;
                    break;
            }
            // The test reads only fields that the body does not change, so all three passes agree.
            // The loop adds 288 or nothing.
            for (int i = 0; i < 3; i++) {
                if (field4 - field1 > field4 + 194 && field2 - field4 + (field2 + 90) >= field0 - field3) {
                    block += 96;
                }
            }
            // field1 - 166 matches cases 0 to 4 for field1 from 166 to 170. Case 1 rewrites
            // field3, and case 4 stores a new TwentyKLOC2 in reference2 instead of changing block.
            switch (field1 - 166) {
                case 0:
                    block += 98;
                    break;
                case 1:
                    field3 = field1 - field4 - (field2 + field3);
                    break;
                case 2:
                    block += 103;
                    break;
                case 3:
                    block += 105;
                    break;
                case 4:
                    reference2 = new TwentyKLOC2();
                    break;
                default:
                    block += 110;
                    break;
            }
            // The two sides differ for every field2, because 371 and -350 are not congruent modulo
            // 2^32. So the first branch is taken, and it adds the same 114 as the second would.
            if (field2 + 371 != field2 - 350) {
                block += 114;
            } else {
                block += 114;
            }
            if (field3 + field1 < field0 + 212) {
                reference0 = new TwentyKLOC1();
            }
            // field2 changes in the body, but the test reads only field0, field1 and field4, so
            // the body runs three times or none. Each pass maps field2 to c - field2, where c =
            // field3 - 362 + field0, so three passes equal one. With field3 0, field0 400 and
            // field2 10, c is 38 and field2 goes 28, 10, 28.
            for (int i = 0; i < 3; i++) {
                if (field1 + field0 > field4 + field0) {
                    field2 = field3 - 362 + (field0 - field2);
                }
            }
            // field3 cancels out, so the test holds for every field0 except 112.
            if (field3 + field0 != field3 + 112) {
                block += 124;
            }
            if (field0 - field1 >= field0 + field2) {
                reference2 = new TwentyKLOC2();
            }
            if (field2 + field4 > field3 + field0) {
                block += 129;
            }
            // Case 0 needs field0 + field3 == 0. It then sets field3 to field4 + field2 - (field2
            // - field0), which is field4 + field0.
            switch (field0 + field3) {
                case 0:
                    field3 = field4 + field2 - (field2 - field0);
                    break;
                case 1:
                    block += 134;
                    break;
                case 2:
                    block += 136;
                    break;
                default:
                    block += 138;
                    break;
            }
            // The default is taken for every field4 outside 450 to 453. It rewrites field2 as
            // 2*field2 - field1 - field4 modulo 2^32, and the tests that follow read that value.
            switch (field4 - 450) {
                case 0:
                    block += 140;
                    break;
                case 1:
                    reference2 = new TwentyKLOC2();
                    break;
                case 2:
                    block += 145;
                    break;
                case 3:
                    block += 147;
                    break;
                default:
                    field2 = field2 - field1 - (field4 - field2);
                    break;
            }
            // Reads field2 after the possible default rewrite just above, so the branch taken can
            // depend on that switch.
            if (field0 + field2 <= field2 - field3) {
                reference2 = new TwentyKLOC2();
            } else {
                block += 155;
            }
            if (field4 - field2 != field0 + field3) {
                block += 157;
            }
            // field3 cancels out of field3 - 236 - (field1 + field3), so field2 becomes -236 -
            // field1.
            if (field4 - field3 >= field2 - field4) {
                field2 = field3 - 236 - (field1 + field3);
            }
            if (field2 - field3 >= field1 + field3) {
                // field1 + field2 + (field1 - field2) is 2*field1 modulo 2^32, e.g. 10 becomes 20.
                field1 = field1 + field2 + (field1 - field2);
            } else {
                block += 165;
            }
            if (field3 + field0 != field4 - 8) {
                block += 167;
            }
            if (field1 - 285 == field0 + field3) {
                field0 = field1 + field2 - (field4 + 240);
            }
            if (field4 + field2 >= field1 - field0) {
                block += 172;
            }
            if (field1 - field0 < field0 - field3 + (field4 - field3)) {
                block += 176;
            } else {
                reference0 = new TwentyKLOC1();
            }
            if (field0 - field3 > field3 + field1) {
                block += 179;
            }
            if (field2 - 423 > field0 - field4 && field0 + field3 < field2 - field0 && field2 + field0 > field4 - field2) {
                block += 181;
            }
            // Three passes of 183 add 549 in total.
            for (int i = 0; i < 3; i++) {
                block += 183;
            }
            // field3 + 128 picks cases 0 to 3 for field3 from -128 to -125. Once expanded, case
            // 0's expression is 2*field1 - 3*field2 - field0.
            switch (field3 + 128) {
                case 0:
                    field2 = field1 - field2 - (field2 + field3) - (field0 + field2) + (field1 + field3);
                    break;
                case 1:
                    block += 188;
                    break;
                case 2:
                    block += 190;
                    break;
                case 3:
                    block += 192;
                    break;
                default:
                    block += 194;
                    break;
            }
            // field4 - field3 is on both sides, so the test is true exactly when field2 - field0 -
            // field4 is not 139. field0 then cancels in the body, which sets field3 to field2 -
            // field3.
            if (field4 - field3 != field4 - field3 + (field2 - field0 - (field4 + 139))) {
                field3 = field2 - field0 - (field3 - field0);
            }
            for (int i = 0; i < 3; i++) {
                block += 199;
            }
            if (field0 - field3 > field4 + 91 + (field3 - field2)) {
                block += 201;
            }
            // The new value, field3 + field2 - (field0 + field2), equals field3 - field0 and does
            // not depend on field2. Three passes therefore give the same result as one: field3 183
            // and field0 583 give -400.
            for (int i = 0; i < 3; i++) {
                field2 = field3 + field2 - (field0 + field2);
            }
            // field0 cancels out, so this compares field2 with field1 directly.
            if (field2 - field0 == field1 - field0) {
                field2 = field2 + 174 - (field4 - field0);
            } else {
                block += 209;
            }
            if (field2 - field1 < field2 - field3) {
                block += 211;
            }
            // Both branches add 215; the test has no effect on block.
            if (field1 + field3 != field0 + field3) {
                block += 215;
            } else {
                block += 215;
            }
            // The selector equals field2 + field4 - 40, so case k needs field2 + field4 = 40 + k.
            // The default rewrites field0 as field3 + field1 + field0 - field2.
            switch (field2 + 208 + (field4 - 248)) {
                case 0:
                    block += 217;
                    break;
                case 1:
                    block += 219;
                    break;
                case 2:
                    block += 221;
                    break;
                case 3:
                    block += 223;
                    break;
                case 4:
                    reference1 = new TwentyKLOC1();
                    break;
                case 5:
                    field4 = field4 - field3 - (field3 + 181);
                    break;
                default:
                    field0 = field3 + field1 + (field0 - field2);
                    break;
            }
            // Reads field0 after the possible default rewrite in the switch above, so the case
            // chosen here can follow from that one.
            switch (field0 + 302) {
                case 0:
                    block += 234;
                    break;
                case 1:
                    block += 236;
                    break;
                case 2:
                    block += 238;
                    break;
                case 3:
                    reference1 = new TwentyKLOC1();
                    break;
                case 4:
                    block += 243;
                    break;
                case 5:
                    block += 245;
                    break;
                case 6:
                    block += 247;
                    break;
                case 7:
                    block += 249;
                    break;
                default:
                    block += 251;
                    break;
            }
            // The test -2*field0 == field0 - field2 amounts to field2 == 3*field0 modulo 2^32. The
            // body sets field2 to field3 + field0, and the test is re-read on each pass. With
            // field0 1, field2 3 and field3 5, the first pass runs and sets field2 to 6, and the
            // next two passes skip the body.
            for (int i = 0; i < 3; i++) {
                if (field1 - field0 - (field1 + field0) == field0 - field2) {
                    field2 = field3 + field1 + (field0 - field1);
                }
            }
            // Three passes of 258 add 774 in total.
            for (int i = 0; i < 3; i++) {
                block += 258;
            }
            switch (field1 + 280) {
                case 0:
                    block += 260;
                    break;
                case 1:
                    block += 262;
                    break;
                case 2:
                    block += 264;
                    break;
                case 3:
                    block += 266;
                    break;
                case 4:
                    block += 268;
                    break;
                case 5:
                    block += 270;
                    break;
                case 6:
                    block += 272;
                    break;
                case 7:
                    block += 274;
                    break;
                default:
                    block += 276;
                    break;
            }
            // The second half, field0 - 47 == field1 - 10, is field0 == field1 + 37 modulo 2^32.
            if (field0 - field2 > field3 + field1 - (field4 - 457) && field0 - 47 == field1 - 10) {
                block += 278;
            }
            if (field3 - 622 >= field1 + field4) {
                reference2 = new TwentyKLOC2();
            } else {
                block += 283;
            }
            // Both branches add 287, so the result of the test does not reach block.
            if (field2 - field1 <= field0 + field2) {
                block += 287;
            } else {
                block += 287;
            }
            // Case 1, for field3 = -407, expands to field0 - field1 + field2 - field3 - field4 -
            // 110 as the new field0.
            switch (field3 + 408) {
                case 0:
                    block += 289;
                    break;
                case 1:
                    field0 = field0 - field1 + (field3 + field2 + (field2 - 110)) - (field2 + field3 + (field3 + field4));
                    break;
                case 2:
                    block += 294;
                    break;
                default:
                    block += 296;
                    break;
            }
            // field4 + field0 of 2 runs case 2, which reduces to field4 = field2 + field4 because
            // field0 cancels.
            switch (field4 + field0) {
                case 0:
                    reference2 = new TwentyKLOC2();
                    break;
                case 1:
                    block += 301;
                    break;
                case 2:
                    field4 = field0 + field2 + (field4 - field0);
                    break;
                default:
                    block += 306;
                    break;
            }
            // Both branches add 310, so the outcome of the comparison does not matter to block.
            if (field1 + 168 - (field3 - field1) == field3 - field0) {
                block += 310;
            } else {
                block += 310;
            }
            // When nothing wraps, subtracting field3 from both sides gives field1 - field2 <
            // field3 + field4. If that holds, field4 is added into field1.
            if (field3 - field2 < field3 - field1 + (field3 + field4)) {
                field1 += field4;
            } else {
                block += 315;
            }
            // Only field3 from 399 to 401 adds to block here. Every other value takes the default
            // and puts a new TwentyKLOC1 into reference0.
            switch (field3 - 399) {
                case 0:
                    block += 317;
                    break;
                case 1:
                    block += 319;
                    break;
                case 2:
                    block += 321;
                    break;
                default:
                    reference0 = new TwentyKLOC1();
                    break;
            }
            // The default is taken unless field0 - field2 is 0 to 3. It expands to field4 = field1
            // + 2*field2 + field3, because field4 cancels out of its own update.
            switch (field0 - field2) {
                case 0:
                    block += 326;
                    break;
                case 1:
                    block += 328;
                    break;
                case 2:
                    block += 330;
                    break;
                case 3:
                    block += 332;
                    break;
                default:
                    field4 = field4 + field3 + (field3 + field2 - (field3 - field1 - (field2 - field4)));
                    break;
            }
            // The test reads values the body leaves alone, so 339 is added on all three passes or
            // on none.
            for (int i = 0; i < 3; i++) {
                if (field0 - field3 < field4 - field2) {
                    block += 339;
                }
            }
            // field3 cancels out when nothing wraps, so the test is field2 + 162 <= -field1, i.e.
            // field1 + field2 <= -162.
            if (field3 - 397 + (field2 + 559) <= field3 - field1) {
                block += 341;
            }
            switch (field1 - 556) {
                case 0:
                    block += 343;
                    break;
                case 1:
                    block += 345;
                    break;
                case 2:
                    reference1 = new TwentyKLOC1();
                    break;
                case 3:
                    block += 350;
                    break;
                default:
                    block += 352;
                    break;
            }
            if (field3 + 607 < field4 + field2) {
                block += 356;
            } else {
                block += 356;
            }
            // Three new TwentyKLOC1 objects in a row; reference1 ends with the last one.
            for (int i = 0; i < 3; i++) {
                reference1 = new TwentyKLOC1();
            }
            if (field4 - field2 != field3 + field1) {
                block += 363;
            } else {
                block += 363;
            }
            // Only field2 of 503 or 504 adds to block. Every other value puts a new TwentyKLOC2
            // into reference2.
            switch (field2 - 503) {
                case 0:
                    block += 365;
                    break;
                case 1:
                    block += 367;
                    break;
                default:
                    reference2 = new TwentyKLOC2();
                    break;
            }
            if (field2 + field0 != field2 + field4) {
                block += 374;
            } else {
                block += 374;
            }
            if (field0 - field1 <= field2 - field3) {
                block += 376;
            }
            if (field4 - 489 != field1 - field3) {
                block += 378;
            }
            // When nothing wraps, field4 - field3 < field4 - field2 is field2 < field3. Otherwise
            // field2 becomes 2*(field0 - field4): field0 583 and field4 622 give -78.
            if (field4 - field3 < field4 - field2) {
                reference2 = new TwentyKLOC2();
            } else {
                field2 = field0 - field4 + (field0 - field4);
            }
            if (field2 + 296 >= field0 + field1) {
                block += 388;
            } else {
                // field3 cancels out of field3 + field0 - (field3 - field0), so the else branch
                // doubles field0 into field4.
                field4 = field3 + field0 - (field3 - field0);
            }
            // For field1 + field0 of 5, case 5 sets field2 to field1 + field2 + 2*field4.
            switch (field1 + field0) {
                case 0:
                    block += 391;
                    break;
                case 1:
                    block += 393;
                    break;
                case 2:
                    block += 395;
                    break;
                case 3:
                    block += 397;
                    break;
                case 4:
                    block += 399;
                    break;
                case 5:
                    field2 = field4 + field2 + (field1 + field4);
                    break;
                default:
                    block += 404;
                    break;
            }
            if (field3 - 336 <= field2 - field0) {
                block += 406;
            }
            for (int i = 0; i < 3; i++) {
                if (field3 - field1 < field4 - 83) {
                    block += 410;
                }
            }
            if (field4 + field2 < field0 + 87) {
                block += 412;
            }
            // The equality holds exactly when field1 + 88 == 2*field3 modulo 2^32, e.g. field1 10
            // and field3 49 both give 440.
            if (field1 - field3 + 479 == field3 + 391) {
                reference0 = new TwentyKLOC1();
            }
            switch (field3 + 382) {
                case 0:
                    block += 417;
                    break;
                case 1:
                    reference0 = new TwentyKLOC1();
                    break;
                case 2:
                    block += 422;
                    break;
                case 3:
                    block += 424;
                    break;
                default:
                    block += 426;
                    break;
            }
            if (field1 + 382 == field0 - field4) {
                block += 428;
            }
            // The tested values do not change inside the loop, so 432 is added three times or not
            // at all.
            for (int i = 0; i < 3; i++) {
                if (field1 - field4 < field2 + 327) {
                    block += 432;
                }
            }
            for (int i = 0; i < 3; i++) {
                if (field3 + field2 != field4 - field3) {
                    block += 436;
                }
            }
            // Three passes of 438 add 1314 in total.
            for (int i = 0; i < 3; i++) {
                block += 438;
            }
            if (field3 - field2 != field0 + field1) {
                reference1 = new TwentyKLOC1();
            } else {
                block += 443;
            }
            // field4 + 482 picks cases 0 to 5 for field4 from -482 to -477. Case 5 sets field1 to
            // field0 + 325 + field1 + field2.
            switch (field4 + 482) {
                case 0:
                    field2 = field2 - field4 + (field0 - field3);
                    break;
                case 1:
                    reference2 = new TwentyKLOC2();
                    break;
                case 2:
                    block += 451;
                    break;
                case 3:
                    block += 453;
                    break;
                case 4:
                    reference0 = new TwentyKLOC1();
                    break;
                case 5:
                    field1 = field0 + 325 + (field1 + field2);
                    break;
                default:
                    block += 461;
                    break;
            }
            if (field3 + field1 >= field4 - 437) {
                block += 463;
            }
            // The test reads only fields the body leaves unchanged, so three TwentyKLOC1 objects
            // are made or none.
            for (int i = 0; i < 3; i++) {
                if (field2 + field3 > field0 - field1) {
                    reference1 = new TwentyKLOC1();
                }
            }
            for (int i = 0; i < 3; i++) {
                block += 470;
            }
            for (int i = 0; i < 3; i++) {
                if (field0 + field2 == field1 + field4) {
                    block += 474;
                }
            }
            if (field0 + field1 <= field3 + field0) {
                block += 476;
            }
            switch (field0 + 152) {
                case 0:
                    reference1 = new TwentyKLOC1();
                    break;
                case 1:
                    reference1 = new TwentyKLOC1();
                    break;
                default:
                    block += 484;
                    break;
            }
            // field0 - field2 == field4 - field0 is 2*field0 == field2 + field4 modulo 2^32. When
            // it holds, field3 becomes field4 - field1.
            if (field0 - field2 == field4 - field0) {
                field3 = field4 - field1;
            }
            // field2 - field0 from 0 to 8 picks a case. Cases 2 and 7 rewrite field4 and field2
            // instead of adding to block.
            switch (field2 - field0) {
                case 0:
                    block += 489;
                    break;
                case 1:
                    block += 491;
                    break;
                case 2:
                    field4 = field1 + field0;
                    break;
                case 3:
                    block += 496;
                    break;
                case 4:
                    block += 498;
                    break;
                case 5:
                    block += 500;
                    break;
                case 6:
                    block += 502;
                    break;
                case 7:
                    field2 = field1 + field3;
                    break;
                case 8:
                    block += 507;
                    break;
                default:
                    block += 509;
                    break;
            }
            if (field3 - field0 > field3 + field2 + (field4 + field0)) {
                block += 513;
            } else {
                reference0 = new TwentyKLOC1();
            }
            if (field1 - field3 == field3 - 457) {
                block += 516;
            }
            // Either field0 or field4 is rewritten here, never both, so later tests see exactly
            // one changed value.
            if (field3 + field1 > field0 - field3) {
                field0 = field1 + field0 + (field3 - field2);
            } else {
                field4 = field4 - field2 + (field0 - 71);
            }
            // Case 2, for field2 = field1 + 2, expands to field4 = 2*field4 - field0 - 2*field1 -
            // field2 - field3 - 5.
            switch (field2 - field1) {
                case 0:
                    block += 524;
                    break;
                case 1:
                    block += 526;
                    break;
                case 2:
                    field4 = field4 - 5 - (field0 + field1) - (field1 - field4) - (field2 + field3);
                    break;
                case 3:
                    block += 531;
                    break;
                case 4:
                    block += 533;
                    break;
                default:
                    block += 535;
                    break;
            }
            if (field4 - field1 >= field1 + field2) {
                block += 537;
            }
            // field0 is on both sides, so barring wraparound the test is field4 <= 573.
            if (field0 + 573 >= field0 + field4) {
                block += 539;
            }
            // When field2 equals 2*field0 + 23, field0 becomes field3 + 584 - field4 - 437, which
            // is field3 - field4 + 147.
            if (field2 - field0 == field0 + 23) {
                field0 = field3 + 584 - (field4 + 437);
            }
            for (int i = 0; i < 3; i++) {
                block += 544;
            }
            if (field3 - field2 < field4 + field3) {
                field1 = field4 - field0 + (field1 + field3);
            } else {
                block += 549;
            }
            switch (field2 - 634) {
                case 0:
                    block += 551;
                    break;
                case 1:
                    block += 553;
                    break;
                case 2:
                    field3 = field3 - field2 - (field3 + field0) + (field2 - field1);
                    break;
                case 3:
                    block += 558;
                    break;
                case 4:
                    block += 560;
                    break;
                default:
                    block += 562;
                    break;
            }
            // Both branches add 566, so the comparison has no effect on block.
            if (field4 - 248 - (field3 + 240) <= field0 + field4) {
                block += 566;
            } else {
                block += 566;
            }
            if (field0 - field1 < field1 - field2) {
                block += 570;
            } else {
                block += 570;
            }
            // A difference of 0 rewrites field1 as field2 - 2*field1 - field0. A difference of 2
            // rewrites field4 as field1 + field2 - field4 - field0.
            switch (field0 - field2) {
                case 0:
                    field1 = field2 - field1 - (field0 + field1);
                    break;
                case 1:
                    block += 575;
                    break;
                case 2:
                    field4 = field1 + field2 - (field4 + field0);
                    break;
                default:
                    block += 580;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                block += 582;
            }
            if (field3 - field1 != field1 - field3) {
                block += 586;
            } else {
                block += 586;
            }
            for (int i = 0; i < 3; i++) {
                block += 588;
            }
            // If the test passes, field0 is rewritten as field2 - field4 + field3 - 165, and the
            // loop right after reads that new value.
            if (field0 + 301 > field1 - field0) {
                field0 = field2 - field4 + (field3 - 165);
            }
            for (int i = 0; i < 3; i++) {
                if (field2 - field4 - (field0 - 218) < field4 + field3 - 630) {
                    block += 595;
                }
            }
            if (field3 - field4 < field4 - 536) {
                block += 599;
            } else {
                reference1 = new TwentyKLOC1();
            }
            // The test does not read field3, which is the only value the body changes, so the body
            // runs three times or none. Each pass maps field3 to k - field3 with k = field1 - 417
            // + field2, so three passes equal one. field1 10 and field2 439 give k = 32, and
            // field3 183 goes -151, 183, -151.
            for (int i = 0; i < 3; i++) {
                if (field1 - field0 <= field1 + 495) {
                    field3 = field1 - 417 - (field3 - field2);
                }
            }
            switch (field3 - field2) {
                case 0:
                    block += 607;
                    break;
                case 1:
                    block += 609;
                    break;
                case 2:
                    block += 611;
                    break;
                case 3:
                    block += 613;
                    break;
                case 4:
                    block += 615;
                    break;
                default:
                    block += 617;
                    break;
            }
            if (field1 + field0 > field2 - field3) {
                block += 619;
            }
            if (field3 + field2 <= field0 - 33) {
                block += 623;
            } else {
                block += 623;
            }
            if (field2 - field0 <= field2 + field3 && field0 - field4 != field3 + field1) {
                block += 627;
            } else {
                block += 627;
            }
            if (field2 - 134 == field1 + field3) {
                block += 629;
            }
            for (int i = 0; i < 3; i++) {
                if (field0 + field3 == field3 + field1) {
                    block += 633;
                }
            }
            // field0 cancels out of the selector, leaving 2*field1 + field3 + field4. Case 3 is
            // the only case that rewrites a value, namely field3.
            switch (field0 + field1 + (field1 + field3) - (field0 - field4)) {
                case 0:
                    block += 635;
                    break;
                case 1:
                    block += 637;
                    break;
                case 2:
                    block += 639;
                    break;
                case 3:
                    field3 = field0 + 286 - (field4 + field1 - (field3 - field0));
                    break;
                case 4:
                    reference2 = new TwentyKLOC2();
                    break;
                case 5:
                    block += 647;
                    break;
                case 6:
                    block += 649;
                    break;
                case 7:
                    block += 651;
                    break;
                default:
                    block += 653;
                    break;
            }
            if (field0 - 129 > field3 - field1) {
                block += 655;
            }
            // field1 + 135 picks cases 0 to 4 for field1 from -135 to -131. Case 0 sets field2 to
            // field3 - field1.
            switch (field1 + 135) {
                case 0:
                    field2 = field3 - field1;
                    break;
                case 1:
                    block += 660;
                    break;
                case 2:
                    block += 662;
                    break;
                case 3:
                    block += 664;
                    break;
                case 4:
                    block += 666;
                    break;
                default:
                    block += 668;
                    break;
            }
            // Returns field4 as last rewritten, not the field2 returned on the other path.
            return field4;
        }
        // main passes 439 as field2, so its call yields 439; singleEntry passes wrapParam8. Both
        // callers drop the result.
        return field2;
    }

    /**
     * Returns 283 for every input. No int lies strictly between 0 and 1, so the guard is false and
     * neither the body nor its return of 625 is reached. reference0 is the method's own copy, so
     * the caller's TwentyKLOC2 keeps its place in the caller.
     */
    public static int TwentyKLOC0method1(int block, TwentyKLOC2 reference0)
    {
        if (block > 0 && block < 1) {
            block--;
            block += 8;
            block += 12;
            // Each pass stores a new TwentyKLOC2 in the local reference0, replacing the previous
            // one.
            for (int i = 0; i < 3; i++) {
                reference0 = new TwentyKLOC2();
            }
            // Three passes of 19 add 57 in total.
            for (int i = 0; i < 3; i++) {
                block += 19;
            }
            block += 27;
            block += 31;
            block += 33;
            block += 36;
            block += 41;
            block += 43;
            block += 48;
            block += 52;
            block += 54;
            block += 57;
            for (int i = 0; i < 3; i++) {
                block += 61;
            }
            for (int i = 0; i < 3; i++) {
                block += 63;
            }
            block += 67;
            for (int i = 0; i < 3; i++) {
                block += 69;
            }
            for (int i = 0; i < 3; i++) {
                block += 71;
            }
            block += 73;
            block += 77;
            block += 81;
            block += 85;
            block += 89;
            block += 91;
            block += 96;
            for (int i = 0; i < 3; i++) {
                block += 100;
            }
            block += 102;
            block += 104;
            for (int i = 0; i < 3; i++) {
                block += 106;
            }
            block += 111;
            block += 114;
            block += 116;
            block += 118;
            block += 120;
            block += 123;
            block += 125;
            for (int i = 0; i < 3; i++) {
                block += 129;
            }
            block += 132;
            for (int i = 0; i < 3; i++) {
                block += 136;
            }
            for (int i = 0; i < 3; i++) {
                block += 140;
            }
            block += 146;
            block += 150;
            block += 155;
            block += 161;
            block += 165;
            block += 169;
            block += 171;
            block += 174;
            block += 176;
            block += 180;
            block += 185;
            block += 188;
            for (int i = 0; i < 3; i++) {
                block += 190;
            }
            block += 192;
            block += 194;
            block += 196;
            for (int i = 0; i < 3; i++) {
                block += 198;
            }
            block += 204;
            for (int i = 0; i < 3; i++) {
                block += 209;
            }
            block += 212;
            block += 217;
            block += 220;
            block += 222;
            block += 226;
            block += 228;
            for (int i = 0; i < 3; i++) {
                block += 232;
            }
            block += 236;
            block += 239;
            for (int i = 0; i < 3; i++) {
                block += 241;
            }
            for (int i = 0; i < 3; i++) {
                block += 243;
            }
            block += 245;
            block += 247;
            block += 249;
            block += 253;
            block += 256;
            block += 258;
            for (int i = 0; i < 3; i++) {
                block += 260;
            }
            block += 265;
            for (int i = 0; i < 3; i++) {
                reference0 = new TwentyKLOC2();
            }
            block += 274;
            block += 276;
            block += 278;
            block += 280;
            for (int i = 0; i < 3; i++) {
                block += 282;
            }
            for (int i = 0; i < 3; i++) {
                block += 286;
            }
            block += 291;
            block += 293;
            block += 295;
            block += 298;
            for (int i = 0; i < 3; i++) {
                block += 300;
            }
            for (int i = 0; i < 3; i++) {
                block += 304;
            }
            block += 309;
            for (int i = 0; i < 3; i++) {
                reference0 = new TwentyKLOC2();
            }
            block += 317;
            for (int i = 0; i < 3; i++) {
                block += 319;
            }
            block += 322;
            block += 326;
            block += 328;
            block += 332;
            for (int i = 0; i < 3; i++) {
                block += 337;
            }
            block += 339;
            for (int i = 0; i < 3; i++) {
                block += 343;
            }
            block += 347;
            block += 352;
            block += 357;
            for (int i = 0; i < 3; i++) {
                block += 361;
            }
            block += 365;
            for (int i = 0; i < 3; i++) {
                block += 369;
            }
            block += 373;
            for (int i = 0; i < 3; i++) {
                block += 377;
            }
            for (int i = 0; i < 3; i++) {
                block += 381;
            }
            for (int i = 0; i < 3; i++) {
                block += 383;
            }
            block += 385;
            for (int i = 0; i < 3; i++) {
                block += 387;
            }
            for (int i = 0; i < 3; i++) {
                block += 392;
            }
            for (int i = 0; i < 3; i++) {
                block += 394;
            }
            block += 396;
            block += 400;
            block += 405;
            for (int i = 0; i < 3; i++) {
                block += 409;
            }
            block += 412;
            for (int i = 0; i < 3; i++) {
                block += 414;
            }
            block += 418;
            block += 423;
            block += 427;
            block += 432;
            block += 435;
            block += 438;
            block += 441;
            block += 446;
            block += 451;
            for (int i = 0; i < 3; i++) {
                block += 453;
            }
            block += 456;
            block += 458;
            for (int i = 0; i < 3; i++) {
                block += 460;
            }
            block += 465;
            for (int i = 0; i < 3; i++) {
                block += 469;
            }
            block += 474;
            block += 478;
            for (int i = 0; i < 3; i++) {
                block += 482;
            }
            block += 484;
            block += 487;
            block += 489;
            block += 493;
            for (int i = 0; i < 3; i++) {
                block += 495;
            }
            block += 497;
            block += 502;
            block += 507;
            for (int i = 0; i < 3; i++) {
                block += 512;
            }
            block += 514;
            for (int i = 0; i < 3; i++) {
                block += 516;
            }
            block += 522;
            for (int i = 0; i < 3; i++) {
                block += 524;
            }
            block += 526;
            block += 528;
            for (int i = 0; i < 3; i++) {
                block += 530;
            }
            for (int i = 0; i < 3; i++) {
                block += 532;
            }
            for (int i = 0; i < 3; i++) {
                block += 534;
            }
            block += 539;
            block += 541;
            block += 545;
            for (int i = 0; i < 3; i++) {
                block += 550;
            }
            block += 554;
            for (int i = 0; i < 3; i++) {
                reference0 = new TwentyKLOC2();
            }
            block += 563;
            for (int i = 0; i < 3; i++) {
                block += 567;
            }
            block += 571;
            block += 573;
            for (int i = 0; i < 3; i++) {
                reference0 = new TwentyKLOC2();
            }
            block += 580;
            block += 585;
            for (int i = 0; i < 3; i++) {
                block += 589;
            }
            for (int i = 0; i < 3; i++) {
                block += 594;
            }
            block += 600;
            for (int i = 0; i < 3; i++) {
                block += 605;
            }
            for (int i = 0; i < 3; i++) {
                block += 607;
            }
            block += 611;
            for (int i = 0; i < 3; i++) {
                block += 615;
            }
            block += 617;
            for (int i = 0; i < 3; i++) {
                reference0 = new TwentyKLOC2();
            }
            block += 622;
            block += 624;
            block += 626;
            block += 628;
            block += 630;
            block += 635;
            block += 637;
            for (int i = 0; i < 3; i++) {
                block += 641;
            }
            for (int i = 0; i < 3; i++) {
                reference0 = new TwentyKLOC2();
            }
            for (int i = 0; i < 3; i++) {
                block += 646;
            }
            block += 648;
            for (int i = 0; i < 3; i++) {
                block += 652;
            }
            block += 656;
            for (int i = 0; i < 3; i++) {
                block += 660;
            }
            block += 664;
            block += 668;
            // Returns a constant, independent of block. The total built up above is discarded
            // here.
            return 625;
        }
        // Both callers discard this 283.
        return 283;
    }

    /**
     * Runs its whole body for any block and returns nothing. block is a local copy, so the running
     * total ends with the call. Each new TwentyKLOC5 is stored only in the local reference0, so
     * the caller's object keeps its place. Apart from the TwentyKLOC5 objects it constructs, a
     * call leaves nothing behind.
     */
    public static void TwentyKLOC0method2(int block, TwentyKLOC5 reference0)
    {
        // Both branches subtract 1, so block leaves this test one lower whatever its value: main's
        // 0 becomes -1.
        if (block > 0 && block < 1) {
            block--;
        } else {
            block--;
        }
        // Running total from main's 0: -1 + 8 = 7. The loop below adds 36 to reach 43, and the
        // next statement brings it to 61.
        block += 8;
        for (int i = 0; i < 3; i++) {
            block += 12;
        }
        block += 18;
        for (int i = 0; i < 3; i++) {
            block += 20;
        }
        for (int i = 0; i < 3; i++) {
            block += 22;
        }
        for (int i = 0; i < 3; i++) {
            block += 28;
        }
        block += 33;
        // Each loop of this shape makes three TwentyKLOC5 objects. Twelve such loops give 36
        // constructions per call, and each one replaces the previous object held in reference0.
        for (int i = 0; i < 3; i++) {
            reference0 = new TwentyKLOC5();
        }
        block += 39;
        block += 43;
        block += 48;
        block += 54;
        block += 56;
        for (int i = 0; i < 3; i++) {
            block += 60;
        }
        block += 62;
        block += 64;
        block += 67;
        for (int i = 0; i < 3; i++) {
            block += 69;
        }
        block += 74;
        for (int i = 0; i < 3; i++) {
            block += 76;
        }
        for (int i = 0; i < 3; i++) {
            block += 81;
        }
        block += 86;
        for (int i = 0; i < 3; i++) {
            reference0 = new TwentyKLOC5();
        }
        for (int i = 0; i < 3; i++) {
            block += 91;
        }
        for (int i = 0; i < 3; i++) {
            reference0 = new TwentyKLOC5();
        }
        for (int i = 0; i < 3; i++) {
            block += 99;
        }
        block += 101;
        for (int i = 0; i < 3; i++) {
            reference0 = new TwentyKLOC5();
        }
        block += 106;
        block += 110;
        block += 115;
        block += 119;
        for (int i = 0; i < 3; i++) {
            block += 123;
        }
        for (int i = 0; i < 3; i++) {
            block += 127;
        }
        block += 131;
        block += 136;
        block += 138;
        for (int i = 0; i < 3; i++) {
            block += 142;
        }
        for (int i = 0; i < 3; i++) {
            reference0 = new TwentyKLOC5();
        }
        block += 147;
        block += 149;
        block += 152;
        block += 155;
        block += 159;
        block += 163;
        block += 168;
        block += 171;
        block += 174;
        block += 179;
        block += 181;
        block += 186;
        block += 188;
        block += 190;
        block += 195;
        // Adds 591 over three passes; each of the bare loops adds three times its constant.
        for (int i = 0; i < 3; i++) {
            block += 197;
        }
        for (int i = 0; i < 3; i++) {
            block += 201;
        }
        block += 206;
        block += 208;
        for (int i = 0; i < 3; i++) {
            block += 213;
        }
        for (int i = 0; i < 3; i++) {
            block += 217;
        }
        for (int i = 0; i < 3; i++) {
            block += 219;
        }
        block += 224;
        for (int i = 0; i < 3; i++) {
            block += 226;
        }
        for (int i = 0; i < 3; i++) {
            block += 230;
        }
        block += 233;
        block += 237;
        for (int i = 0; i < 3; i++) {
            block += 242;
        }
        block += 244;
        block += 246;
        block += 251;
        for (int i = 0; i < 3; i++) {
            block += 253;
        }
        block += 256;
        for (int i = 0; i < 3; i++) {
            block += 261;
        }
        for (int i = 0; i < 3; i++) {
            reference0 = new TwentyKLOC5();
        }
        block += 269;
        block += 273;
        block += 277;
        block += 281;
        block += 283;
        for (int i = 0; i < 3; i++) {
            reference0 = new TwentyKLOC5();
        }
        block += 292;
        block += 296;
        for (int i = 0; i < 3; i++) {
            block += 298;
        }
        block += 300;
        for (int i = 0; i < 3; i++) {
            block += 304;
        }
        block += 308;
        for (int i = 0; i < 3; i++) {
            reference0 = new TwentyKLOC5();
        }
        block += 313;
        block += 315;
        for (int i = 0; i < 3; i++) {
            block += 319;
        }
        block += 321;
        for (int i = 0; i < 3; i++) {
            block += 325;
        }
        for (int i = 0; i < 3; i++) {
            block += 330;
        }
        for (int i = 0; i < 3; i++) {
            block += 335;
        }
        block += 337;
        block += 339;
        block += 342;
        for (int i = 0; i < 3; i++) {
            block += 346;
        }
        block += 348;
        block += 351;
        block += 355;
        block += 357;
        block += 361;
        block += 366;
        block += 371;
        for (int i = 0; i < 3; i++) {
            block += 376;
        }
        block += 378;
        block += 380;
        block += 385;
        block += 388;
        block += 393;
        block += 396;
        for (int i = 0; i < 3; i++) {
            block += 400;
        }
        block += 402;
        block += 406;
        block += 411;
        block += 413;
        block += 415;
        block += 420;
        block += 422;
        block += 428;
        block += 432;
        block += 434;
        for (int i = 0; i < 3; i++) {
            block += 439;
        }
        block += 445;
        block += 450;
        block += 452;
        block += 454;
        block += 460;
        for (int i = 0; i < 3; i++) {
            block += 462;
        }
        block += 464;
        block += 469;
        block += 475;
        for (int i = 0; i < 3; i++) {
            block += 479;
        }
        block += 481;
        block += 485;
        for (int i = 0; i < 3; i++) {
            block += 489;
        }
        for (int i = 0; i < 3; i++) {
            block += 491;
        }
        for (int i = 0; i < 3; i++) {
            block += 495;
        }
        for (int i = 0; i < 3; i++) {
            block += 497;
        }
        block += 502;
        for (int i = 0; i < 3; i++) {
            block += 507;
        }
        for (int i = 0; i < 3; i++) {
            block += 511;
        }
        for (int i = 0; i < 3; i++) {
            block += 513;
        }
        for (int i = 0; i < 3; i++) {
            reference0 = new TwentyKLOC5();
        }
        block += 521;
        block += 526;
        block += 531;
        block += 535;
        for (int i = 0; i < 3; i++) {
            block += 537;
        }
        block += 539;
        block += 544;
        block += 550;
        block += 555;
        block += 560;
        block += 562;
        for (int i = 0; i < 3; i++) {
            block += 566;
        }
        block += 571;
        block += 576;
        block += 580;
        block += 586;
        for (int i = 0; i < 3; i++) {
            block += 591;
        }
        block += 596;
        block += 601;
        block += 604;
        for (int i = 0; i < 3; i++) {
            block += 609;
        }
        for (int i = 0; i < 3; i++) {
            reference0 = new TwentyKLOC5();
        }
        block += 615;
        block += 617;
        for (int i = 0; i < 3; i++) {
            block += 621;
        }
        for (int i = 0; i < 3; i++) {
            reference0 = new TwentyKLOC5();
        }
        block += 626;
        block += 629;
        block += 634;
        block += 639;
        for (int i = 0; i < 3; i++) {
            block += 644;
        }
        block += 647;
        for (int i = 0; i < 3; i++) {
            reference0 = new TwentyKLOC5();
        }
        for (int i = 0; i < 3; i++) {
            block += 652;
        }
        block += 654;
        block += 656;
        for (int i = 0; i < 3; i++) {
            block += 660;
        }
        for (int i = 0; i < 3; i++) {
            block += 662;
        }
        block += 667;
        // The last change to a local that is dropped when the method returns.
        block--;
    }

    /**
     * Returns parameter0 unchanged for any inputs. The guard admits no int, so f0 to f3 are
     * neither read nor written here. main's call therefore yields 472, singleEntry's yields
     * wrapParam8, and both callers drop the result.
     */
    public int TwentyKLOC0method3(int block, TwentyKLOC5 reference0, int parameter0)
    {
        if (block > 0 && block < 1) {
            block--;
            // parameter0 - 388 picks cases 0 to 3 for parameter0 from 388 to 391. parameter0
            // cancels out of case 1's parameter0 + 301 - (parameter0 + 261), so that case sets it
            // to 40.
            switch (parameter0 - 388) {
                case 0:
                    f2 = new TwentyKLOC1();
                    break;
                case 1:
                    parameter0 = parameter0 + 301 - (parameter0 + 261);
                    break;
                case 2:
                    block += 12;
                    break;
                case 3:
                    block += 14;
                    break;
                default:
                    block += 16;
                    break;
            }
            // The last conjunct, parameter0 + 574 == parameter0 - 489, is false for every int. 574
            // and -489 differ by 1063, which is not a multiple of 2^32, so the whole && is false
            // and 18 is not added.
            if (parameter0 + 173 >= f1 - f0 && parameter0 - 105 < parameter0 - 257 && parameter0 + 574 == parameter0 - 489) {
                block += 18;
            }
            // Barring wraparound, the first two conjuncts hold. The third simplifies to parameter0
            // + 544 <= 58, i.e. parameter0 <= -486.
            if (parameter0 - 602 <= parameter0 + 518 && parameter0 - 221 <= parameter0 - 83 && parameter0 + 544 <= parameter0 - 312 - (parameter0 - 370)) {
                f2 = new TwentyKLOC1();
            }
            // The sides always differ, because 32 and -143 are not congruent modulo 2^32.
            // reference0 therefore gets a new TwentyKLOC5 and f3 is left alone.
            if (parameter0 + 32 != parameter0 - 143) {
                reference0 = new TwentyKLOC5();
            } else {
                f3 = parameter0 + 164;
            }
            if (f0 + f3 == parameter0 - 222) {
                block += 35;
            } else {
                block += 35;
            }
            // parameter0 + 613 picks cases 0 to 8 for parameter0 from -613 to -605. Every other
            // value takes the default and stores a new TwentyKLOC1 in f2.
            switch (parameter0 + 613) {
                case 0:
                    block += 37;
                    break;
                case 1:
                    block += 39;
                    break;
                case 2:
                    f3 = parameter0 - 174;
                    break;
                case 3:
                    block += 44;
                    break;
                case 4:
                    f2 = new TwentyKLOC1();
                    break;
                case 5:
                    block += 49;
                    break;
                case 6:
                    block += 51;
                    break;
                case 7:
                    block += 53;
                    break;
                case 8:
                    block += 55;
                    break;
                default:
                    f2 = new TwentyKLOC1();
                    break;
            }
            // parameter0 - 157 - (parameter0 - 561) is the constant 404. The test is therefore 404
            // >= parameter0 - 444, i.e. parameter0 <= 848 barring wraparound.
            if (parameter0 - 157 - (parameter0 - 561) >= parameter0 - 444) {
                f3 = f1 + f3 - (parameter0 + 320);
            } else {
                reference0 = new TwentyKLOC5();
            }
            if (f3 - f1 == parameter0 - 568) {
                block += 68;
            } else {
                block += 68;
            }
            // 478 + 409 is not a multiple of 2^32, so the two sides never match and 72 is not
            // added on any pass.
            for (int i = 0; i < 3; i++) {
                if (parameter0 - 478 == parameter0 + 409) {
                    block += 72;
                }
            }
            for (int i = 0; i < 3; i++) {
                f2 = new TwentyKLOC1();
            }
            for (int i = 0; i < 3; i++) {
                block += 77;
            }
            // parameter0 + 106 > parameter0 + 301 holds only when the right side wraps past
            // Integer.MAX_VALUE and the left does not, i.e. parameter0 from Integer.MAX_VALUE -
            // 300 to Integer.MAX_VALUE - 106.
            if (parameter0 + 106 > parameter0 + 301) {
                parameter0 = f3 - f1 + (parameter0 + 347);
            }
            if (parameter0 + 49 < parameter0 + 419 && f0 + f1 != parameter0 - 485 && parameter0 + 569 == parameter0 - 199) {
                f1 = f3 + f1 + (parameter0 + 304);
            }
            // The if branch needs the same kind of wraparound, so for parameter0 below
            // Integer.MAX_VALUE - 535 f1 becomes 2*parameter0 + 309. For example, 472 gives 1253.
            if (parameter0 + 280 >= parameter0 + 536) {
                block += 91;
            } else {
                f1 = parameter0 + 641 + (parameter0 - 332);
            }
            if (parameter0 + 558 < parameter0 - 628) {
                block += 94;
            }
            if (parameter0 - 101 > f3 + f1) {
                block += 96;
            }
            // Barring wraparound the test passes, and f3 becomes 2*parameter0 - 1007; for example,
            // 472 gives -63.
            if (parameter0 - 411 <= parameter0 + 85) {
                f3 = parameter0 - 600 + (parameter0 - 407);
            }
            switch (parameter0 - 301) {
                case 0:
                    block += 101;
                    break;
                case 1:
                    block += 103;
                    break;
                case 2:
                    block += 105;
                    break;
                case 3:
                    f2 = new TwentyKLOC1();
                    break;
                default:
                    block += 110;
                    break;
            }
            // The selector adds f1, so the case chosen depends on whichever f1 assignment above
            // ran.
            switch (parameter0 + f1) {
                case 0:
                    f2 = new TwentyKLOC1();
                    break;
                case 1:
                    reference0 = new TwentyKLOC5();
                    break;
                default:
                    block += 118;
                    break;
            }
            if (parameter0 - 51 < parameter0 + 177) {
                block += 120;
            }
            for (int i = 0; i < 3; i++) {
                block += 122;
            }
            for (int i = 0; i < 3; i++) {
                if (parameter0 + 248 != parameter0 + 381) {
                    block += 126;
                }
            }
            // Case 3 expands to f0 = parameter0 - 394 + f3 + f1; the old f0 cancels out of its own
            // update.
            switch (parameter0 + f3) {
                case 0:
                    f1 = parameter0 + 393 - (parameter0 + 350);
                    break;
                case 1:
                    block += 131;
                    break;
                case 2:
                    block += 133;
                    break;
                case 3:
                    f0 = parameter0 - 394 + (f3 - f0 + (f0 + f1));
                    break;
                default:
                    block += 138;
                    break;
            }
            if (parameter0 - 512 != parameter0 + 140) {
                block += 142;
            } else {
                block += 142;
            }
            switch (parameter0 + 118) {
                case 0:
                    block += 144;
                    break;
                case 1:
                    block += 146;
                    break;
                case 2:
                    block += 148;
                    break;
                case 3:
                    parameter0 = parameter0 - 250 + (f1 - f3);
                    break;
                case 4:
                    reference0 = new TwentyKLOC5();
                    break;
                case 5:
                    block += 156;
                    break;
                case 6:
                    f3 = parameter0 - 95;
                    break;
                case 7:
                    block += 161;
                    break;
                case 8:
                    block += 163;
                    break;
                default:
                    block += 165;
                    break;
            }
            // The default, taken unless parameter0 is -522 or -521, expands to parameter0 =
            // parameter0 - f1 - 18.
            switch (parameter0 + 522) {
                case 0:
                    block += 167;
                    break;
                case 1:
                    reference0 = new TwentyKLOC5();
                    break;
                default:
                    parameter0 = parameter0 + 359 - (f1 + 377);
                    break;
            }
            // Barring wraparound the test is always true, so f0 becomes parameter0 + 2 and the
            // later tests on f0 read that value.
            if (parameter0 + 572 >= parameter0 + 104) {
                f0 = parameter0 + 2;
            }
            for (int i = 0; i < 3; i++) {
                block += 178;
            }
            if (parameter0 - 67 == f3 + f1) {
                f1 = parameter0 - 288 - (f1 + f3);
            }
            if (parameter0 - 84 > parameter0 - 299 && parameter0 + 366 - (parameter0 + 123) >= parameter0 - 17
                    && parameter0 - 258 - (parameter0 + 270) < parameter0 - 332) {
                block += 185;
            } else {
                block += 185;
            }
            // The selector expands to -2*parameter0 - 945. Since 2*parameter0 is even modulo 2^32,
            // only odd cases can match: parameter0 = -473 gives case 1 and -474 gives case 3,
            // while cases 0, 2 and 4 cannot occur.
            switch (parameter0 - 613 - (parameter0 + 198 + (parameter0 + 475)) - (parameter0 - 341)) {
                case 0:
                    block += 187;
                    break;
                case 1:
                    block += 189;
                    break;
                case 2:
                    f0 = f3 + 336 + (parameter0 - 117);
                    break;
                case 3:
                    block += 194;
                    break;
                case 4:
                    block += 196;
                    break;
                default:
                    block += 198;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                block += 200;
            }
            switch (parameter0 + 228) {
                case 0:
                    block += 202;
                    break;
                case 1:
                    block += 204;
                    break;
                case 2:
                    block += 206;
                    break;
                default:
                    f0 = parameter0 - 424 - (parameter0 + 611 + (parameter0 + 6));
                    break;
            }
            if (parameter0 + 488 <= parameter0 + 466) {
                block += 211;
            }
            switch (parameter0 - f3) {
                case 0:
                    block += 213;
                    break;
                case 1:
                    f1 = parameter0 - 104 + (f3 + f1);
                    break;
                case 2:
                    f3 = parameter0 - 178 - (parameter0 + 367);
                    break;
                case 3:
                    f2 = new TwentyKLOC1();
                    break;
                case 4:
                    block += 224;
                    break;
                default:
                    block += 226;
                    break;
            }
            if (f1 + f3 == parameter0 - 147) {
                block += 230;
            } else {
                block += 230;
            }
            if (parameter0 + 568 <= f0 - 576) {
                block += 232;
            }
            if (parameter0 + 108 > f1 + 86) {
                block += 234;
            }
            // Both branches add 238, so the long comparison has no effect on block.
            if (parameter0 - 386 > parameter0 + 99 + (parameter0 + 539) + (parameter0 + 515 - (parameter0 + 558))) {
                block += 238;
            } else {
                block += 238;
            }
            switch (parameter0 - f1) {
                case 0:
                    block += 240;
                    break;
                case 1:
                    block += 242;
                    break;
                case 2:
                    block += 244;
                    break;
                case 3:
                    reference0 = new TwentyKLOC5();
                    break;
                case 4:
                    block += 249;
                    break;
                case 5:
                    block += 251;
                    break;
                case 6:
                    block += 253;
                    break;
                default:
                    block += 255;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (parameter0 - 123 < parameter0 - 339) {
                    block += 259;
                }
            }
            for (int i = 0; i < 3; i++) {
                if (parameter0 + 602 == parameter0 - 443) {
                    block += 263;
                }
            }
            if (parameter0 + 279 <= parameter0 + 587 - (parameter0 - 205) + (parameter0 + 222) - (parameter0 - 309)) {
                block += 267;
            } else {
                block += 267;
            }
            // The test is 868 > parameter0 + 577, i.e. parameter0 < 291 barring wraparound.
            // parameter0 cancels out of the body, which sets f0 to the constant 1508 on every pass
            // that runs.
            for (int i = 0; i < 3; i++) {
                if (parameter0 + 449 - (parameter0 - 419) > parameter0 + 577) {
                    f0 = parameter0 + 563 - (parameter0 - 38 + (parameter0 - 407)) + (parameter0 + 500);
                }
            }
            if (parameter0 + 312 >= parameter0 + 380) {
                block += 274;
            }
            switch (parameter0 + f0) {
                case 0:
                    block += 276;
                    break;
                case 1:
                    block += 278;
                    break;
                case 2:
                    block += 280;
                    break;
                case 3:
                    block += 282;
                    break;
                case 4:
                    block += 284;
                    break;
                case 5:
                    block += 286;
                    break;
                case 6:
                    parameter0 = f0 - 426 + (parameter0 + 69);
                    break;
                case 7:
                    reference0 = new TwentyKLOC5();
                    break;
                case 8:
                    block += 294;
                    break;
                default:
                    block += 296;
                    break;
            }
            if (parameter0 - 68 == parameter0 + 136) {
                block += 300;
            } else {
                block += 300;
            }
            switch (parameter0 + 534) {
                case 0:
                    block += 302;
                    break;
                case 1:
                    parameter0 = f3 + f0 + (f1 - f0) + (parameter0 - 271);
                    break;
                case 2:
                    f1 = parameter0 + 486;
                    break;
                case 3:
                    f2 = new TwentyKLOC1();
                    break;
                case 4:
                    block += 313;
                    break;
                case 5:
                    reference0 = new TwentyKLOC5();
                    break;
                case 6:
                    block += 318;
                    break;
                case 7:
                    block += 320;
                    break;
                case 8:
                    f1 = parameter0 + 620 - (parameter0 + 292);
                    break;
                default:
                    f3 = parameter0 - 393;
                    break;
            }
            switch (parameter0 - 391) {
                case 0:
                    block += 328;
                    break;
                case 1:
                    block += 330;
                    break;
                case 2:
                    block += 332;
                    break;
                case 3:
                    f0 = f0 - f3 + (parameter0 - 636);
                    break;
                default:
                    block += 337;
                    break;
            }
            if (parameter0 + 75 - (parameter0 - 215 + (parameter0 - 51)) + (parameter0 - 29) != f0 + 500) {
                block += 339;
            }
            if (f0 - 562 + (f3 + f0) > parameter0 + 380) {
                block += 343;
            } else {
                block += 343;
            }
            if (f0 - f3 != parameter0 - 180) {
                f1 = parameter0 + 182 + (parameter0 + 632);
            } else {
                block += 348;
            }
            for (int i = 0; i < 3; i++) {
                block += 350;
            }
            for (int i = 0; i < 3; i++) {
                if (parameter0 + 471 >= parameter0 - 257) {
                    f1 = parameter0 + 62 + (parameter0 - 25);
                }
            }
            for (int i = 0; i < 3; i++) {
                block += 357;
            }
            for (int i = 0; i < 3; i++) {
                block += 359;
            }
            // Cases 0 and 1 set parameter0 to the constants -933 and -407, because parameter0
            // cancels in both.
            switch (parameter0 - f0) {
                case 0:
                    parameter0 = parameter0 - 556 - (parameter0 + 377);
                    break;
                case 1:
                    parameter0 = parameter0 + 180 - (parameter0 + 587);
                    break;
                default:
                    f0 = parameter0 + 13 + (f3 - f0);
                    break;
            }
            // Each pass maps parameter0 to 2*parameter0 - 1127, so the value roughly doubles three
            // times: 472 goes to -183, then -1493, then -4113.
            for (int i = 0; i < 3; i++) {
                parameter0 = parameter0 - 584 + (parameter0 - 543);
            }
            for (int i = 0; i < 3; i++) {
                reference0 = new TwentyKLOC5();
            }
            for (int i = 0; i < 3; i++) {
                if (parameter0 - 545 != parameter0 - 485) {
                    block += 378;
                }
            }
            // parameter0 + 45 <= parameter0 - 421 can hold only when the left side wraps past
            // Integer.MAX_VALUE and the right does not.
            if (parameter0 + 45 <= parameter0 - 421) {
                parameter0 = f3 - f0 - (parameter0 - 311);
            }
            if (parameter0 - 165 < parameter0 - 109) {
                block += 383;
            }
            switch (parameter0 - f3) {
                case 0:
                    block += 385;
                    break;
                case 1:
                    block += 387;
                    break;
                default:
                    block += 389;
                    break;
            }
            // Both branches add 393, so this comparison does not change block.
            if (parameter0 - 154 >= parameter0 - 516) {
                block += 393;
            } else {
                block += 393;
            }
            if (parameter0 + 156 > parameter0 + 464) {
                block += 397;
            } else {
                block += 397;
            }
            if (parameter0 + 32 <= parameter0 + 1) {
                reference0 = new TwentyKLOC5();
            }
            switch (parameter0 - 262) {
                case 0:
                    block += 402;
                    break;
                case 1:
                    block += 404;
                    break;
                case 2:
                    block += 406;
                    break;
                case 3:
                    block += 408;
                    break;
                case 4:
                    f3 = f1 + f0 + (parameter0 - 242 - (parameter0 - 637));
                    break;
                default:
                    reference0 = new TwentyKLOC5();
                    break;
            }
            if (parameter0 + 451 < parameter0 - 163) {
                parameter0 += 342;
            }
            if (parameter0 - 167 >= f0 + f3) {
                block += 419;
            }
            if (parameter0 + 641 > f3 + f0 + (f0 - f3)) {
                block += 423;
            } else {
                reference0 = new TwentyKLOC5();
            }
            for (int i = 0; i < 3; i++) {
                block += 426;
            }
            for (int i = 0; i < 3; i++) {
                if (parameter0 - 509 > parameter0 - 523) {
                    block += 430;
                }
            }
            if (parameter0 + 566 <= parameter0 + 40 && parameter0 + 43 != parameter0 + 308) {
                block += 432;
            }
            if (f1 + f3 + 4 >= parameter0 + 363) {
                block += 436;
            } else {
                block += 436;
            }
            if (parameter0 + 375 < parameter0 + 191) {
                block += 440;
            } else {
                block += 440;
            }
            if (parameter0 - 113 < parameter0 - 209) {
                block += 442;
            }
            for (int i = 0; i < 3; i++) {
                block += 444;
            }
            if (f1 - 559 - (f0 - f3) == f0 + f3) {
                block += 446;
            }
            switch (parameter0 - f3) {
                case 0:
                    block += 448;
                    break;
                case 1:
                    parameter0 = parameter0 + 376 + (f3 - f0);
                    break;
                default:
                    f1 = f0 + f3 + (parameter0 - 46);
                    break;
            }
            switch (parameter0 - f1) {
                case 0:
                    block += 456;
                    break;
                case 1:
                    block += 458;
                    break;
                case 2:
                    block += 460;
                    break;
                case 3:
                    block += 462;
                    break;
                case 4:
                    block += 464;
                    break;
                case 5:
                    parameter0 = parameter0 + 431 - (parameter0 - 590);
                    break;
                case 6:
                    parameter0 = parameter0 + 172 - (parameter0 + 594);
                    break;
                case 7:
                    f2 = new TwentyKLOC1();
                    break;
                default:
                    block += 475;
                    break;
            }
            switch (parameter0 - f3) {
                case 0:
                    f1 = parameter0 - 392 + (parameter0 + 560);
                    break;
                case 1:
                    block += 480;
                    break;
                case 2:
                    block += 482;
                    break;
                case 3:
                    block += 484;
                    break;
                default:
                    block += 486;
                    break;
            }
            switch (parameter0 + f0) {
                case 0:
                    block += 488;
                    break;
                case 1:
                    block += 490;
                    break;
                case 2:
                    block += 492;
                    break;
                case 3:
                    block += 494;
                    break;
                case 4:
                    block += 496;
                    break;
                case 5:
                    parameter0 = parameter0 - 404 + (parameter0 + 59);
                    break;
                case 6:
                    block += 501;
                    break;
                case 7:
                    parameter0 = f3 - 336 - (parameter0 - 456);
                    break;
                default:
                    reference0 = new TwentyKLOC5();
                    break;
            }
            switch (parameter0 + f3) {
                case 0:
                    block += 509;
                    break;
                case 1:
                    block += 511;
                    break;
                case 2:
                    block += 513;
                    break;
                case 3:
                    block += 515;
                    break;
                case 4:
                    block += 517;
                    break;
                case 5:
                    block += 519;
                    break;
                case 6:
                    f3 = parameter0 + 530 - (parameter0 + 115);
                    break;
                default:
                    block += 524;
                    break;
            }
            if (parameter0 + 449 + (parameter0 + 176) == parameter0 - 232) {
                block += 526;
            }
            if (f0 - f1 <= parameter0 - 438) {
                f0 = parameter0 + 195 - (parameter0 - 498);
            } else {
                reference0 = new TwentyKLOC5();
            }
            // Each pass maps parameter0 to 2*parameter0 + 263, e.g. 1 goes to 265, then 793, then
            // 1849.
            for (int i = 0; i < 3; i++) {
                parameter0 = parameter0 + 135 + (parameter0 + 128);
            }
            if (parameter0 + 63 == parameter0 - 161) {
                block += 537;
            }
            if (f1 + 122 != parameter0 + 484) {
                parameter0 = f1 + f0 + (parameter0 + 488);
            } else {
                block += 542;
            }
            if (f3 - f1 >= f3 + 588) {
                block += 546;
            } else {
                block += 546;
            }
            if (parameter0 - 548 == parameter0 + 456) {
                block += 550;
            } else {
                block += 550;
            }
            if (parameter0 + 568 > f0 + f1) {
                reference0 = new TwentyKLOC5();
            } else {
                block += 555;
            }
            for (int i = 0; i < 3; i++) {
                if (parameter0 + 428 != parameter0 - 629) {
                    block += 559;
                }
            }
            for (int i = 0; i < 3; i++) {
                block += 561;
            }
            switch (parameter0 + 502 + (parameter0 - 74)) {
                case 0:
                    block += 563;
                    break;
                case 1:
                    block += 565;
                    break;
                case 2:
                    f2 = new TwentyKLOC1();
                    break;
                case 3:
                    f0 = parameter0 - 420 - (parameter0 - 120);
                    break;
                default:
                    parameter0 = parameter0 + 11 + (parameter0 + 226);
                    break;
            }
            // parameter0 cancels out, so each pass lowers f3 by 424 and the loop lowers it by 1272
            // in total.
            for (int i = 0; i < 3; i++) {
                f3 = parameter0 - 452 - (parameter0 - 506) + (f3 - 478);
            }
            // If the comparison fails, parameter0 cancels out of the else assignment, which sets
            // it to 566.
            if (parameter0 - 594 + (parameter0 + 343) < parameter0 - 489) {
                block += 581;
            } else {
                parameter0 = parameter0 + 576 - (parameter0 + 10);
            }
            if (parameter0 + 314 != parameter0 - 533) {
                block += 584;
            }
            if (parameter0 + 242 == parameter0 - 279) {
                block += 588;
            } else {
                f2 = new TwentyKLOC1();
            }
            if (parameter0 - 95 < f0 + f1) {
                block += 593;
            } else {
                block += 593;
            }
            switch (parameter0 - 519) {
                case 0:
                    block += 595;
                    break;
                case 1:
                    block += 597;
                    break;
                default:
                    block += 599;
                    break;
            }
            if (parameter0 - 369 >= f0 - 347) {
                block += 603;
            } else {
                block += 603;
            }
            for (int i = 0; i < 3; i++) {
                if (parameter0 - 584 < f3 + f1) {
                    block += 607;
                }
            }
            if (parameter0 + 575 > parameter0 - 10) {
                block += 609;
            }
            switch (parameter0 + f0) {
                case 0:
                    block += 611;
                    break;
                case 1:
                    parameter0 = f0 - 145 + (parameter0 - 618);
                    break;
                case 2:
                    block += 616;
                    break;
                default:
                    block += 618;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                block += 620;
            }
            if (parameter0 + 154 > parameter0 - 108) {
                block += 624;
            } else {
                block += 624;
            }
            for (int i = 0; i < 3; i++) {
                block += 626;
            }
            if (parameter0 - 33 - (parameter0 - 625 - (parameter0 + 333)) >= parameter0 + 629) {
                block += 628;
            }
            switch (parameter0 + 579) {
                case 0:
                    f2 = new TwentyKLOC1();
                    break;
                case 1:
                    block += 633;
                    break;
                case 2:
                    block += 635;
                    break;
                case 3:
                    block += 637;
                    break;
                case 4:
                    f2 = new TwentyKLOC1();
                    break;
                case 5:
                    block += 642;
                    break;
                case 6:
                    block += 644;
                    break;
                case 7:
                    block += 646;
                    break;
                default:
                    block += 648;
                    break;
            }
            switch (parameter0 + 590) {
                case 0:
                    block += 650;
                    break;
                case 1:
                    f2 = new TwentyKLOC1();
                    break;
                case 2:
                    block += 655;
                    break;
                case 3:
                    block += 657;
                    break;
                default:
                    block += 659;
                    break;
            }
            if (parameter0 + 497 > parameter0 - 344) {
                block += 663;
            } else {
                block += 663;
            }
            if (parameter0 + 402 == parameter0 - 240) {
                block += 665;
            }
            switch (parameter0 + f1) {
                case 0:
                    block += 667;
                    break;
                case 1:
                    block += 669;
                    break;
                case 2:
                    block += 671;
                    break;
                default:
                    f3 = parameter0 - 396 + (f0 - f1);
                    break;
            }
            // Returns parameter0 after all the rewrites above, a value generally different from
            // the argument.
            return parameter0;
        }
        // Returned exactly as the caller passed it.
        return parameter0;
    }

    /**
     * Runs its whole body on every call and is the only method called here that changes f0 to f3.
     * It mixes the fields with parameter0 to parameter2 through a fixed sequence of tests, and
     * only the field writes outlive the call. block, the int parameters and the reference
     * parameters are local copies. The comments below trace main's call on a fresh instance:
     * parameter0 522, parameter1 94, parameter2 320, fields 0. That call leaves f0 -287, f1 194,
     * f3 -505 and a new TwentyKLOC1 in f2.
     */
    public void TwentyKLOC0method4(int block, TwentyKLOC1 reference0, int parameter0, int parameter1, int parameter2, TwentyKLOC5 reference1, TwentyKLOC4 reference2, TwentyKLOC0 reference3)
    {
        // Both branches decrement, so block always leaves here one lower; main's 0 becomes -1.
        if (block > 0 && block < 1) {
            block--;
        } else {
            block--;
        }
        // For main, parameter1 + parameter0 is 616 and parameter2 - parameter1 is 226. The first
        // conjunct fails, and reference3 keeps the caller's object.
        if (parameter1 + parameter0 == parameter2 - parameter1 && f1 + f0 == parameter0 + parameter2 && parameter1 - parameter2 != parameter0 + parameter1) {
            reference3 = new TwentyKLOC0();
        }
        for (int i = 0; i < 3; i++) {
            block += 13;
        }
        // Both branches add 17; the test affects nothing else.
        if (parameter0 - 259 > parameter1 + parameter2) {
            block += 17;
        } else {
            block += 17;
        }
        // For main, 226 < 0 - 0 fails, so 19 is not added.
        if (parameter2 - parameter1 < f0 - f3) {
            block += 19;
        }
        // The selector is 2*parameter0 - parameter2 + 568. main's 522 and 320 give 1292, so the
        // default adds 29.
        switch (parameter0 - parameter2 + (parameter0 + 568)) {
            case 0:
                block += 21;
                break;
            case 1:
                block += 23;
                break;
            case 2:
                block += 25;
                break;
            case 3:
                block += 27;
                break;
            default:
                block += 29;
                break;
        }
        // For main the test compares 700 with -1045 and fails.
        if (parameter2 + 380 < parameter1 - parameter2 - (parameter2 + 499)) {
            block += 31;
        }
        // First field write on main's path: f0 + 327 = 327 is at least parameter2 - parameter0 =
        // -202. So f0 becomes 522 + 320 - (0 - 0) = 842.
        if (f0 + 327 >= parameter2 - parameter0) {
            f0 = parameter2 + parameter0 - (f3 - f1);
        } else {
            f2 = new TwentyKLOC1();
        }
        // int addition is commutative even when it wraps, so this test is always true. block gains
        // 41, and the f2 assignment in the else branch is not reached.
        if (parameter0 + parameter2 == parameter2 + parameter0) {
            block += 41;
        } else {
            f2 = new TwentyKLOC1();
        }
        // With f1 still 0, main's selector is 522, so the default stores a new TwentyKLOC5 in the
        // local reference1.
        switch (parameter0 - f1) {
            case 0:
                block += 44;
                break;
            case 1:
                block += 46;
                break;
            case 2:
                block += 48;
                break;
            case 3:
                f2 = new TwentyKLOC1();
                break;
            default:
                reference1 = new TwentyKLOC5();
                break;
        }
        for (int i = 0; i < 3; i++) {
            block += 56;
        }
        for (int i = 0; i < 3; i++) {
            block += 58;
        }
        // The test is parameter1 != parameter2, but both branches add 62.
        if (parameter0 - parameter1 != parameter0 - parameter2) {
            block += 62;
        } else {
            block += 62;
        }
        for (int i = 0; i < 3; i++) {
            block += 64;
        }
        // parameter2 - f3 is 320 for main, so the default adds 73.
        switch (parameter2 - f3) {
            case 0:
                reference0 = new TwentyKLOC1();
                break;
            case 1:
                block += 69;
                break;
            case 2:
                block += 71;
                break;
            default:
                block += 73;
                break;
        }
        // For main, 842 - 0 exceeds 94 + 320 = 414, adding 75.
        if (f0 - f1 > parameter1 + parameter2) {
            block += 75;
        }
        // For main, 414 > 156, so a new TwentyKLOC1 goes into the local reference0 and 80 is not
        // added.
        if (parameter1 + parameter2 > f3 + 156) {
            reference0 = new TwentyKLOC1();
        } else {
            block += 80;
        }
        // For main, 94 + 0 takes the default, adding 93. Cases 0 and 1 would have changed f3 or
        // f1.
        switch (parameter1 + f3) {
            case 0:
                f3 = parameter2 + 465 - (parameter0 - parameter1);
                break;
            case 1:
                f1 = parameter0 + 193;
                break;
            case 2:
                reference1 = new TwentyKLOC5();
                break;
            case 3:
                block += 91;
                break;
            default:
                block += 93;
                break;
        }
        // Nothing in the body changes the tested values, so 97 is added three times or not at all.
        // For main, 679 >= -225 gives 291.
        for (int i = 0; i < 3; i++) {
            if (parameter0 + 157 >= f1 - 225) {
                block += 97;
            }
        }
        // Both branches add 101, so the three-part test has no effect beyond its evaluation.
        if (parameter1 + parameter0 != f0 - f1 && f3 + 116 > parameter2 - parameter1 && parameter2 + parameter0 != parameter2 + 282) {
            block += 101;
        } else {
            block += 101;
        }
        for (int i = 0; i < 3; i++) {
            block += 103;
        }
        // main's selector, 94 + 0, misses cases 0 to 8, so the default stores a new TwentyKLOC1 in
        // f2. No later branch on main's path replaces it.
        switch (parameter1 + f3) {
            case 0:
                block += 105;
                break;
            case 1:
                block += 107;
                break;
            case 2:
                block += 109;
                break;
            case 3:
                block += 111;
                break;
            case 4:
                block += 113;
                break;
            case 5:
                f0 = parameter1 + 33 - (parameter2 + parameter0);
                break;
            case 6:
                block += 118;
                break;
            case 7:
                block += 120;
                break;
            case 8:
                block += 122;
                break;
            default:
                f2 = new TwentyKLOC1();
                break;
        }
        // For main, f0 - f3 = 842 is not below parameter2 + 52 = 372. The && stops at its first
        // conjunct and f3 stays 0.
        if (f0 - f3 < parameter2 + 52 && f1 + 203 - (f3 + 604) < parameter2 + parameter1
                && parameter2 + parameter0 - (parameter1 - parameter2) - (parameter2 + parameter0) >= parameter0 + parameter1) {
            f3 = f1 - f3 - (f0 - f1);
        }
        // For main, 137 > -226, so f1 becomes 0 + 0 + (522 + 32) = 554.
        if (parameter0 - 385 > parameter1 - parameter2) {
            f1 = f1 + f3 + (parameter0 + 32);
        } else {
            block += 137;
        }
        for (int i = 0; i < 3; i++) {
            block += 139;
        }
        // For main, parameter1 - parameter0 is -428, so the default adds 151.
        switch (parameter1 - parameter0) {
            case 0:
                block += 141;
                break;
            case 1:
                block += 143;
                break;
            case 2:
                block += 145;
                break;
            case 3:
                block += 147;
                break;
            case 4:
                block += 149;
                break;
            default:
                block += 151;
                break;
        }
        // For main, 320 - 0 takes the default, adding 161.
        switch (parameter2 - f3) {
            case 0:
                block += 153;
                break;
            case 1:
                block += 155;
                break;
            case 2:
                block += 157;
                break;
            case 3:
                block += 159;
                break;
            default:
                block += 161;
                break;
        }
        for (int i = 0; i < 3; i++) {
            block += 163;
        }
        // For main, 320 - 522 = -202 takes the default, adding 169.
        switch (parameter2 - parameter0) {
            case 0:
                block += 165;
                break;
            case 1:
                block += 167;
                break;
            default:
                block += 169;
                break;
        }
        // For main, 842 <= 616 fails, so parameter0 keeps 522.
        if (parameter2 + parameter0 <= parameter1 + parameter0) {
            parameter0 = parameter2 - parameter1 + (parameter2 + parameter0);
        }
        // For main, 842 + 0 > 414 adds 174.
        if (f0 + f3 > parameter2 + parameter1) {
            block += 174;
        }
        // For main, 202 >= 928 fails, so the else branch runs. parameter1 cancels out of it,
        // leaving parameter2 - 350, so 320 becomes -30, and every later use of parameter2 sees
        // -30.
        if (parameter0 - parameter2 >= f0 + 86) {
            block += 178;
        } else {
            parameter2 = parameter2 - parameter1 + (parameter1 - 350);
        }
        // For main, 428 >= 585 fails.
        if (parameter0 - parameter1 >= parameter2 + 615) {
            block += 181;
        }
        // For main, 574 > 428 adds 183.
        if (f1 + 20 > parameter0 - parameter1) {
            block += 183;
        }
        // For main, 94 + 554 = 648 takes the default and replaces the local reference3 with a new
        // TwentyKLOC0.
        switch (parameter1 + f1) {
            case 0:
                block += 185;
                break;
            case 1:
                block += 187;
                break;
            case 2:
                f0 = parameter0 - parameter1 - 358 - (parameter0 + 293);
                break;
            case 3:
                f2 = new TwentyKLOC1();
                break;
            case 4:
                block += 195;
                break;
            case 5:
                f3 = parameter2 + 480 + (parameter2 + 291);
                break;
            default:
                reference3 = new TwentyKLOC0();
                break;
        }
        // For main, -30 + 554 = 524 takes the default. Case 1 would reduce to f1 = 2*parameter2,
        // because parameter0 cancels out.
        switch (parameter2 + f1) {
            case 0:
                block += 203;
                break;
            case 1:
                f1 = parameter2 - parameter0 + (parameter2 + parameter0);
                break;
            case 2:
                block += 208;
                break;
            case 3:
                parameter2 = parameter0 - parameter2 + (parameter1 - 381);
                break;
            case 4:
                block += 213;
                break;
            case 5:
                block += 215;
                break;
            case 6:
                block += 217;
                break;
            case 7:
                parameter0 = f1 - f0 - (f0 + f1);
                break;
            case 8:
                f1 = parameter2 - parameter1 - (parameter0 + 330);
                break;
            default:
                block += 225;
                break;
        }
        // Cases 1, 3 and 8 of the switch above can change f1 or parameter2, which this selector
        // reads again. For main nothing changed, so 524 again takes the default.
        switch (parameter2 + f1) {
            case 0:
                f1 = parameter2 + 375 + (f3 + f0);
                break;
            case 1:
                block += 230;
                break;
            case 2:
                block += 232;
                break;
            case 3:
                block += 234;
                break;
            default:
                block += 236;
                break;
        }
        // For main, 94 - 0 takes the default, adding 245.
        switch (parameter1 - f3) {
            case 0:
                block += 238;
                break;
            case 1:
                block += 240;
                break;
            case 2:
                parameter1 = parameter0 - parameter1 - (parameter0 + 341);
                break;
            default:
                block += 245;
                break;
        }
        // For main, -30 + 94 = 64 is not <= 51, so a new TwentyKLOC4 goes into the local
        // reference2.
        if (parameter2 + parameter1 <= f3 + 51) {
            block += 249;
        } else {
            reference2 = new TwentyKLOC4();
        }
        // For main, 842 - 554 = 288 >= -124, so 254 is added on all three passes.
        for (int i = 0; i < 3; i++) {
            if (f0 - f1 >= parameter2 - parameter1) {
                block += 254;
            }
        }
        // For main, the first conjunct (908 != 428) holds but the second (-582 >= 616) fails.
        if (f0 + 66 != parameter0 - parameter1 && parameter2 - 552 >= parameter0 + parameter1) {
            block += 256;
        }
        // For main, 578 >= -552 adds 258.
        if (f3 + 578 >= parameter2 - parameter0) {
            block += 258;
        }
        // The left side reduces to parameter0 - parameter1, which the body leaves unchanged, so
        // all three passes agree. For main, 428 != 124 sets f0 to -30 + 459 = 429.
        for (int i = 0; i < 3; i++) {
            if (parameter2 - parameter1 + (parameter0 - parameter2) != parameter1 - parameter2) {
                f0 = parameter2 + 459;
            }
        }
        // For main, 1138 > 429 - 86 = 343 adds 265.
        if (parameter0 + 616 > f0 - 86) {
            block += 265;
        }
        // parameter1 is still 94 here for main, so the default adds 282.
        switch (parameter1 + f3) {
            case 0:
                f3 = parameter0 - 389 - (f1 + f0);
                break;
            case 1:
                block += 270;
                break;
            case 2:
                parameter1 = parameter2 + parameter1 + (parameter0 + parameter1);
                break;
            case 3:
                f3 = parameter0 - parameter2 + (parameter0 + parameter1);
                break;
            case 4:
                block += 278;
                break;
            case 5:
                block += 280;
                break;
            default:
                block += 282;
                break;
        }
        // For main, 616 < -428 fails, so f0 becomes 522 + 120 + (94 - (-30)) = 766.
        if (parameter0 + parameter1 < parameter1 - parameter0) {
            block += 286;
        } else {
            f0 = parameter0 + 120 + (parameter1 - parameter2);
        }
        // For main, 616 < 124 fails, so parameter1 becomes 94 + 553 + 124 = 771.
        if (parameter0 + parameter1 < parameter1 - parameter2) {
            block += 291;
        } else {
            parameter1 = parameter1 + 553 + (parameter1 - parameter2);
        }
        for (int i = 0; i < 3; i++) {
            block += 294;
        }
        for (int i = 0; i < 3; i++) {
            block += 296;
        }
        // The second conjunct holds only when parameter2 + 468 wraps and parameter2 + 375 does
        // not, i.e. parameter2 from Integer.MAX_VALUE - 467 to Integer.MAX_VALUE - 375. main's
        // call already fails the first conjunct, 174 >= 741.
        for (int i = 0; i < 3; i++) {
            if (f1 - 380 >= parameter2 + parameter1 && parameter2 + 468 <= parameter2 + 375) {
                f2 = new TwentyKLOC1();
            }
        }
        // Both branches add 305, so only the evaluation happens here.
        if (f0 + f1 <= parameter0 - 577) {
            block += 305;
        } else {
            block += 305;
        }
        // This holds only when parameter0 + 529 wraps: for Integer.MAX_VALUE the left side becomes
        // Integer.MIN_VALUE + 528, far below Integer.MAX_VALUE - 69. main's 522 does not add 307.
        if (parameter0 + 529 <= parameter0 - 69) {
            block += 307;
        }
        if (f0 - f1 - (f3 - f0) != parameter2 + parameter1) {
            block += 311;
        } else {
            block += 311;
        }
        // For main, -552 != 283, so parameter0 becomes 0 + 300 + (0 - 554) = -254. From here on
        // the value 522 is gone.
        if (parameter2 - parameter0 != parameter1 - 488) {
            parameter0 = f3 + 300 + (f3 - f1);
        }
        // For main, 534 == -845 fails, so parameter0 stays -254.
        if (parameter1 - 237 == parameter0 - 591) {
            parameter0 = f3 + 486 + (f1 + f0) - (parameter0 + parameter1);
        }
        if (parameter2 + parameter1 == f1 - f0) {
            block += 321;
        } else {
            block += 321;
        }
        if (parameter1 - 201 > parameter0 - 170) {
            block += 325;
        } else {
            block += 325;
        }
        // For main, -152 == 546 fails, so the else adds 330.
        if (parameter2 - 122 == parameter1 - 225) {
            parameter2 = parameter2 - parameter0 - (parameter0 + parameter2);
        } else {
            block += 330;
        }
        // For main, -254 + 766 = 512 takes the default, adding 355.
        switch (parameter0 + f0) {
            case 0:
                f2 = new TwentyKLOC1();
                break;
            case 1:
                reference0 = new TwentyKLOC1();
                break;
            case 2:
                block += 338;
                break;
            case 3:
                parameter2 = parameter0 + parameter2 + (parameter2 - parameter1) + (parameter1 + 45);
                break;
            case 4:
                block += 343;
                break;
            case 5:
                f1 = f0 + f3 + (parameter2 - 13);
                break;
            case 6:
                block += 348;
                break;
            case 7:
                f3 = parameter1 + 610 + (parameter2 + 474);
                break;
            case 8:
                block += 353;
                break;
            default:
                block += 355;
                break;
        }
        for (int i = 0; i < 3; i++) {
            block += 357;
        }
        // For main, 771 - 554 = 217 takes the default, adding 365.
        switch (parameter1 - f1) {
            case 0:
                block += 359;
                break;
            case 1:
                block += 361;
                break;
            case 2:
                block += 363;
                break;
            default:
                block += 365;
                break;
        }
        // For main, 517 >= 741 fails, so 370 is added and f0 stays 766.
        if (parameter1 + parameter0 >= parameter2 + parameter1) {
            f0 = parameter2 + parameter0 - (parameter2 - parameter1);
        } else {
            block += 370;
        }
        // For main, both sides of the || fail: -224 > 741 and 766 == 15.
        if (parameter0 - parameter2 > parameter2 + parameter1 || f3 + f0 == parameter0 + 269) {
            block += 372;
        }
        // For main, 771 - (-254) = 1025 <= 766 + 453 = 1219, so 376 is added on all three passes.
        for (int i = 0; i < 3; i++) {
            if (parameter1 - parameter0 <= f0 + 453) {
                block += 376;
            }
        }
        // For main, -254 + 554 = 300 takes the default, adding 383.
        switch (parameter0 + f1) {
            case 0:
                f2 = new TwentyKLOC1();
                break;
            case 1:
                block += 381;
                break;
            default:
                block += 383;
                break;
        }
        // The test reads only parameter2 and parameter0, and the body reduces to parameter1 - 36.
        // So the loop lowers parameter1 by 108 or leaves it; main's -284 > 417 leaves it.
        for (int i = 0; i < 3; i++) {
            if (parameter2 + parameter0 > parameter2 + 447) {
                parameter1 = parameter0 + parameter1 - (parameter0 + 36);
            }
        }
        // For main, -274 > -554 adds 390.
        if (parameter2 - 244 > f3 - f1) {
            block += 390;
        }
        // For main, 866 <= -1025 fails, so f0 becomes 0 - 554 + (-30 - (-254)) = -330.
        if (f0 + 100 <= parameter0 - parameter1) {
            f3 = parameter0 + parameter1 - (parameter0 - parameter1);
        } else {
            f0 = f3 - f1 + (parameter2 - parameter0);
        }
        // When nothing wraps, this test amounts to parameter2 <= 0. main's -30 passes, so f0 is
        // set again, to 771 - 394 = 377, overriding the -330 just written.
        if (parameter1 - parameter2 >= parameter1 + parameter2) {
            f0 = parameter1 - 394;
        }
        // For main, -30 - 254 = -284 takes the default, adding 409.
        switch (parameter2 + parameter0) {
            case 0:
                block += 401;
                break;
            case 1:
                f0 = parameter1 - parameter0 - (parameter0 + parameter2);
                break;
            case 2:
                parameter1 = parameter0 + parameter2 + (f1 - f0);
                break;
            default:
                block += 409;
                break;
        }
        // For main, -578 < 554 - 377 = 177 adds 411.
        if (parameter0 - 324 < f1 - f0) {
            block += 411;
        }
        // For main, -801 < 931 adds 415.
        if (parameter2 - parameter1 < f1 + f0) {
            block += 415;
        } else {
            reference2 = new TwentyKLOC4();
        }
        // parameter0 cancels out, so this is parameter2 == parameter1; main's -30 and 771 fail.
        if (parameter0 + parameter2 == parameter1 + parameter0) {
            block += 418;
        }
        // For main, -801 < 554 - 313 = 241, so f1 becomes -254 - 156 + (0 + 296) = -114.
        if (parameter2 - parameter1 < f1 - 313) {
            f1 = parameter0 - 156 + (f3 + 296);
        }
        // For main, -1025 > 741 fails on every pass.
        for (int i = 0; i < 3; i++) {
            if (parameter0 - parameter1 > parameter2 + parameter1) {
                block += 425;
            }
        }
        // The left side reduces to parameter2 - parameter1, but both branches add 429 anyway.
        if (parameter2 - parameter0 + (parameter0 - parameter1) > parameter0 + parameter2) {
            block += 429;
        } else {
            block += 429;
        }
        // Both branches add 433, so the test has no effect on block.
        if (parameter2 + 231 <= parameter2 - parameter1) {
            block += 433;
        } else {
            block += 433;
        }
        // For main, -284 takes the default, adding 441.
        switch (parameter0 + parameter2) {
            case 0:
                block += 435;
                break;
            case 1:
                block += 437;
                break;
            case 2:
                block += 439;
                break;
            default:
                block += 441;
                break;
        }
        // The right side reduces to parameter1 - parameter0, so the test holds exactly when
        // parameter0 equals parameter2.
        if (parameter1 - parameter2 == parameter1 + parameter2 - (parameter0 + parameter2)) {
            block += 443;
        }
        // parameter0 - 288 picks cases 0 to 7 for parameter0 from 288 to 295. main's -254 takes
        // the default, adding 466.
        switch (parameter0 - 288) {
            case 0:
                parameter2 = parameter0 + parameter1 + (parameter0 + 389);
                break;
            case 1:
                f3 = parameter2 + parameter1 + (parameter1 + parameter0);
                break;
            case 2:
                f2 = new TwentyKLOC1();
                break;
            case 3:
                block += 454;
                break;
            case 4:
                block += 456;
                break;
            case 5:
                f0 = parameter1 - 388 - (parameter1 - parameter0);
                break;
            case 6:
                block += 461;
                break;
            case 7:
                reference1 = new TwentyKLOC5();
                break;
            default:
                block += 466;
                break;
        }
        // parameter0 cancels out of the left side, leaving parameter1 + parameter2. For main, 741
        // != -114 - 0, so 470 is added on all three passes.
        for (int i = 0; i < 3; i++) {
            if (parameter1 + parameter0 + (parameter2 - parameter0) != f1 - f3) {
                block += 470;
            }
        }
        // The sides differ for every parameter1 (559 versus 91), and both branches add 474 anyway.
        if (parameter1 + 559 != parameter1 + 91) {
            block += 474;
        } else {
            block += 474;
        }
        // The left side is the constant -321, so the test is parameter2 <= -730 barring
        // wraparound; main's -30 fails.
        if (parameter1 - 22 - (parameter1 + 299) >= parameter2 + 409) {
            block += 476;
        }
        // For main, -254 + 377 = 123 takes the default and puts another new TwentyKLOC0 in the
        // local reference3.
        switch (parameter0 + f0) {
            case 0:
                block += 478;
                break;
            case 1:
                block += 480;
                break;
            case 2:
                reference0 = new TwentyKLOC1();
                break;
            default:
                reference3 = new TwentyKLOC0();
                break;
        }
        // For main, -618 != 224 adds 488.
        if (parameter0 - 364 != parameter2 - parameter0) {
            block += 488;
        }
        // For main, 771 - 254 - 134 = 383 takes the default, adding 497.
        switch (parameter1 + parameter0 - 134) {
            case 0:
                block += 490;
                break;
            case 1:
                block += 492;
                break;
            case 2:
                parameter2 = parameter1 - parameter2 - (f0 + f3);
                break;
            default:
                block += 497;
                break;
        }
        // For main, 517 == -114 - 377 = -491 fails on every pass, so f0 keeps 377 here.
        for (int i = 0; i < 3; i++) {
            if (parameter0 + parameter1 == f1 - f0) {
                f0 = parameter0 - parameter2 + (parameter0 - parameter2);
            }
        }
        // Both branches add 506, so this comparison has no effect on block.
        if (parameter2 - 65 <= f0 - 493) {
            block += 506;
        } else {
            block += 506;
        }
        // Barring wraparound of parameter0 + 456 the test is false, so f0 becomes parameter0 - 147
        // + (f3 - f1). For main this gives -254 - 147 + 114 = -287, f0's final value.
        if (parameter0 + 305 > parameter0 + 456) {
            block += 510;
        } else {
            f0 = parameter0 - 147 + (f3 - f1);
        }
        // Both branches add 515, whatever the comparison gives.
        if (parameter0 - parameter2 >= parameter1 + 410) {
            block += 515;
        } else {
            block += 515;
        }
        // parameter1 cancels out, so this is parameter2 == -106.
        if (parameter2 + parameter1 == parameter1 - 106) {
            block += 517;
        }
        // Both branches add 521, whatever the comparison gives.
        if (parameter2 - parameter0 <= parameter0 + parameter1) {
            block += 521;
        } else {
            block += 521;
        }
        // For main, -284 takes the default and puts a new TwentyKLOC0 in the local reference3.
        switch (parameter2 + parameter0) {
            case 0:
                block += 523;
                break;
            case 1:
                reference1 = new TwentyKLOC5();
                break;
            case 2:
                block += 528;
                break;
            case 3:
                block += 530;
                break;
            default:
                reference3 = new TwentyKLOC0();
                break;
        }
        // For main, 517 >= 801 fails on every pass.
        for (int i = 0; i < 3; i++) {
            if (parameter1 + parameter0 >= parameter1 - parameter2) {
                block += 537;
            }
        }
        // parameter1 cancels out, so the test is 2*parameter0 != 0 modulo 2^32. It fails only for
        // 0 and Integer.MIN_VALUE; main's -254 adds 539.
        if (parameter1 + parameter0 != parameter1 - parameter0) {
            block += 539;
        }
        // For main, 771 - 0 takes the default, adding 547.
        switch (parameter1 - f3) {
            case 0:
                block += 541;
                break;
            case 1:
                block += 543;
                break;
            case 2:
                block += 545;
                break;
            default:
                block += 547;
                break;
        }
        // For main, -284 takes the default, so parameter1 becomes 771 - 309 + (-254 + 133) = 341.
        switch (parameter0 + parameter2) {
            case 0:
                block += 549;
                break;
            case 1:
                block += 551;
                break;
            default:
                parameter1 = parameter1 - 309 + (parameter0 + 133);
                break;
        }
        // parameter2 cancels out, so the test holds only for parameter0 of 0 or Integer.MIN_VALUE,
        // where 2*parameter0 wraps to 0.
        if (parameter2 + parameter0 == parameter2 - parameter0) {
            block += 556;
        }
        // For main, -284 == 341 + 254 = 595 fails on every pass.
        for (int i = 0; i < 3; i++) {
            if (parameter2 + parameter0 == parameter1 - parameter0) {
                block += 560;
            }
        }
        // For main, 341 + 0 takes the default, adding 567.
        switch (parameter1 + f3) {
            case 0:
                f3 = f3 - 489 - (f0 + f1);
                break;
            case 1:
                block += 565;
                break;
            default:
                block += 567;
                break;
        }
        // For main, 341 - 254 = 87 takes the default, so parameter0 becomes (-30 - 341) + (-30 +
        // 254) = -147.
        switch (parameter1 + parameter0) {
            case 0:
                block += 569;
                break;
            case 1:
                block += 571;
                break;
            case 2:
                block += 573;
                break;
            case 3:
                block += 575;
                break;
            case 4:
                reference2 = new TwentyKLOC4();
                break;
            case 5:
                block += 580;
                break;
            case 6:
                block += 582;
                break;
            case 7:
                block += 584;
                break;
            default:
                parameter0 = parameter2 - parameter1 + (parameter2 - parameter0);
                break;
        }
        // For main, 341 - (-287) = 628 takes the default, so f1 becomes -147 + 341 = 194, its
        // final value.
        switch (parameter1 - f0) {
            case 0:
                block += 589;
                break;
            case 1:
                block += 591;
                break;
            case 2:
                block += 593;
                break;
            case 3:
                block += 595;
                break;
            default:
                f1 = parameter0 + parameter1;
                break;
        }
        // For main, -30 - 287 = -317 takes the default, adding 604.
        switch (parameter2 + f0) {
            case 0:
                block += 600;
                break;
            case 1:
                block += 602;
                break;
            default:
                block += 604;
                break;
        }
        // For main, 194 - (-287) = 481 differs from 341 - 147 = 194, so 608 is added on all three
        // passes.
        for (int i = 0; i < 3; i++) {
            if (f1 - f0 != parameter1 + parameter0) {
                block += 608;
            }
        }
        // For main, 117 < 488 satisfies the first side of the ||, adding 610.
        if (parameter2 - parameter0 < parameter1 - parameter0 || parameter2 + 570 <= parameter0 + parameter2) {
            block += 610;
        }
        // For main, -371 <= -678 fails, so 615 is added and reference0 keeps its object.
        if (parameter2 - parameter1 <= parameter0 - 531) {
            reference0 = new TwentyKLOC1();
        } else {
            block += 615;
        }
        // For main, -30 - 341 = -371 takes the default, adding 627.
        switch (parameter2 - parameter1) {
            case 0:
                f2 = new TwentyKLOC1();
                break;
            case 1:
                block += 620;
                break;
            case 2:
                parameter1 += parameter0;
                break;
            case 3:
                block += 625;
                break;
            default:
                block += 627;
                break;
        }
        // For main, -287 + 194 = -93 < 341 - 30 = 311. So three new TwentyKLOC0 objects pass
        // through the local reference3 in turn.
        for (int i = 0; i < 3; i++) {
            if (f0 + f1 < parameter1 + parameter2) {
                reference3 = new TwentyKLOC0();
            }
        }
        // For main, -488 >= 623 fails.
        if (parameter0 - parameter1 >= parameter1 + 282) {
            block += 634;
        }
        // Both branches add 638, so this comparison changes nothing.
        if (parameter0 - parameter2 <= parameter2 - 426) {
            block += 638;
        } else {
            block += 638;
        }
        // Both branches add 642, so this comparison changes nothing.
        if (parameter1 + parameter0 > parameter0 + 610) {
            block += 642;
        } else {
            block += 642;
        }
        // The left side reduces to parameter2 + parameter0, so the test is parameter0 == -479;
        // main's -147 fails.
        if (parameter2 + parameter1 - (parameter1 - parameter0) == parameter2 - 479) {
            block += 644;
        }
        // For main, -30 - 0 takes the default. Only case 2 would rewrite f0.
        switch (parameter2 - f3) {
            case 0:
                block += 646;
                break;
            case 1:
                block += 648;
                break;
            case 2:
                f0 = parameter2 - parameter1 - (f0 - f3 + (f1 + 584));
                break;
            case 3:
                block += 653;
                break;
            case 4:
                block += 655;
                break;
            case 5:
                block += 657;
                break;
            default:
                block += 659;
                break;
        }
        // For main, -125 >= -177 adds 661.
        if (f3 - 125 >= parameter2 + parameter0) {
            block += 661;
        }
        // Last field write. For main, -177 > -371 sets f3 to -371 - (311 + -177) = -505.
        if (parameter2 + parameter0 > parameter2 - parameter1) {
            f3 = parameter2 - parameter1 - (parameter1 + parameter2 + (parameter2 + parameter0));
        } else {
            block += 666;
        }
        // Final decrement of the local block; none of its total reaches the caller.
        block--;
    }

    /**
     * Calls each routine once with block 0 and fixed arguments. TwentyKLOC0method0 yields 439,
     * TwentyKLOC0method1 283 and TwentyKLOC0method3 472, and all three results are discarded.
     * TwentyKLOC0method4 leaves obj with f0 -287, f1 194 and f3 -505.
     */
    public static void main(String[] args) {
        // A fresh instance, so TwentyKLOC0method4 starts from fields of 0 and null, as its traced
        // comments assume.
        TwentyKLOC0 obj = new TwentyKLOC0();
        // The ints fill block, field0, field1, field2, field3 and field4 in order: 583, 10, 439,
        // 183 and 622 after the 0.
        TwentyKLOC0method0(0, 583, 10, 439, new TwentyKLOC1(), 183, 622, new TwentyKLOC1(), new TwentyKLOC2());
        TwentyKLOC0method1(0, new TwentyKLOC2());
        TwentyKLOC0method2(0, new TwentyKLOC5());
        // Called before TwentyKLOC0method4, and it leaves the fields untouched, so the fourth call
        // still starts from the fresh values.
        obj.TwentyKLOC0method3(0, new TwentyKLOC5(), 472);
        // By position, 522 is parameter0, 94 is parameter1 and 320 is parameter2.
        obj.TwentyKLOC0method4(0, new TwentyKLOC1(), 522, 94, 320, new TwentyKLOC5(), new TwentyKLOC4(), new TwentyKLOC0());
    }

    /**
     * Runs the same sequence as main with the caller's ints in place of the fixed numbers.
     * wrapParam1, wrapParam0, wrapParam8, wrapParam5 and wrapParam7 fill field0 to field4 of
     * TwentyKLOC0method0. wrapParam8 is TwentyKLOC0method3's parameter0. wrapParam6, wrapParam2
     * and wrapParam4 become parameter0 to parameter2 of TwentyKLOC0method4.
     */
    public static void singleEntry(int wrapParam0, int wrapParam1, int wrapParam2, int wrapParam3, int wrapParam4, int wrapParam5, int wrapParam6, int wrapParam7, int wrapParam8, int wrapParam9, int wrapParam10, int wrapParam11){
        // Each call builds a new instance, so field writes by TwentyKLOC0method4 in one call never
        // carry into the next.
        TwentyKLOC0 obj = new TwentyKLOC0();
        // Returns wrapParam8, which is passed as field2; the value is dropped.
        TwentyKLOC0method0(0, wrapParam1, wrapParam0, wrapParam8, new TwentyKLOC1(), wrapParam5, wrapParam7, new TwentyKLOC1(), new TwentyKLOC2());
        TwentyKLOC0method1(0, new TwentyKLOC2());
        TwentyKLOC0method2(0, new TwentyKLOC5());
        obj.TwentyKLOC0method3(0, new TwentyKLOC5(), wrapParam8);
        // Receives the instance built above, so its traced behaviour depends only on wrapParam6,
        // wrapParam2 and wrapParam4.
        obj.TwentyKLOC0method4(0, new TwentyKLOC1(), wrapParam6, wrapParam2, wrapParam4, new TwentyKLOC5(), new TwentyKLOC4(), new TwentyKLOC0());
    }
}
