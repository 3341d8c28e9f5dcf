/*
 * Runs six methods of integer arithmetic, comparisons, switches and object allocation, which main
 * and singleEntry call in a fixed order on one fresh instance. Methods 0, 2, 3 and 5 put their
 * work inside a guard that needs an int strictly between 0 and 1. No int meets it, so these
 * methods return 530, 331 or their own argument a unchanged. Methods 1 and 4 run their whole
 * bodies, but they change only their own parameter copies. Only methods 2, 3 and 5 read or write
 * the instance fields offset, count and the four object references, and only inside their guards.
 */
package brirafen.bench1.linear.twentyk.exp5;

/**
 * An instance is needed only by methods 2, 3 and 5, because they are the only ones that use the
 * fields declared below.
 */
public class TwentyKLOC5 {

    /**
     * On a fresh instance the reference fields start null and the ints start at 0. kloc8 and
     * kloc12 are reassigned only inside the guarded blocks of methods 2, 3 and 5.
     */
    TwentyKLOC8 kloc8;
    TwentyKLOC12 kloc12;
    /**
     * offset appears with count in the tests and switch keys of methods 3 and 5, and methods 2, 3
     * and 5 write it. Every write sits inside a guard, so offset stays 0 along main and
     * singleEntry.
     */
    int offset;

    /**
     * Returns 530 for every input, because the guard needs counter > 0 and counter < 1 and no int
     * lies strictly between them. Java passes ints and references by value, so even the 358 path
     * would leave the caller's counter and objects untouched.
     */
    public static int TwentyKLOC5method0(int counter, TwentyKLOC2 ref2, TwentyKLOC3 ref3) {
        // Both bounds are strict: counter = 0, which every caller here passes, fails the first
        // test, and counter = 1 fails the second.
        if (counter > 0 && counter < 1) {
            counter--;
            counter = counter + 8;
            // Each three-pass loop adds its constant three times, here 3 × 10 = 30, so the body
            // raises counter by a fixed total whatever its start.
            for (int k = 0; k < 3; k++) {
                counter = counter + 10;
            }
            counter = counter + 16;
            counter += 18;
            counter += 21;
            counter += 26;
            counter += 30;
            counter += 35;
            counter += 37;
            counter += 39;
            for (int k = 0; k < 3; k++) {
                counter += 49;
            }
            for (int k = 0; k < 3; k++) {
                counter += 51;
            }
            for (int k = 0; k < 3; k++) {
                counter = counter + 53;
            }
            counter += 58;
            counter += 60;
            counter += 62;
            for (int k = 0; k < 3; k++) {
                counter = counter + 64;
            }
            counter = counter + 67;
            for (int k = 0; k < 3; k++) {
                counter += 71;
            }
            counter += 75;
            for (int k = 0; k < 3; k++) {
                counter += 77;
            }
            counter += 79;
            for (int k = 0; k < 3; k++) {
                counter += 81;
            }
            counter += 83;
            counter += 85;
            counter = counter + 89;
            counter = counter + 91;
            counter += 94;
            for (int k = 0; k < 3; k++) {
                counter = counter + 98;
            }
            counter += 102;
            counter = counter + 106;
            counter = counter + 111;
            for (int k = 0; k < 3; k++) {
                counter = counter + 115;
            }
            counter += 120;
            counter = counter + 125;
            // Rebinding ref2 three times leaves only the last new object referenced by the
            // parameter copy; the first two become unreachable at once.
            for (int k = 0; k < 3; k++) {
                ref2 = new TwentyKLOC2();
            }
            counter += 132;
            for (int k = 0; k < 3; k++) {
                counter = counter + 137;
            }
            counter += 142;
            counter += 147;
            counter += 151;
            counter += 153;
            counter += 155;
            for (int k = 0; k < 3; k++) {
                counter += 159;
            }
            for (int k = 0; k < 3; k++) {
                ref2 = new TwentyKLOC2();
            }
            counter += 164;
            // ref3 gets the same treatment as ref2: three allocations, and only the last stays
            // referenced until the method returns.
            for (int k = 0; k < 3; k++) {
                ref3 = new TwentyKLOC3();
            }
            counter += 169;
            counter += 174;
            counter += 178;
            counter += 181;
            counter += 183;
            counter += 185;
            counter += 188;
            counter += 193;
            counter += 199;
            for (int k = 0; k < 3; k++) {
                counter = counter + 204;
            }
            for (int k = 0; k < 3; k++) {
                counter = counter + 206;
            }
            counter += 210;
            counter += 213;
            counter = counter + 215;
            counter += 217;
            counter = counter + 222;
            counter = counter + 226;
            counter += 229;
            counter += 233;
            for (int k = 0; k < 3; k++) {
                counter = counter + 238;
            }
            counter += 243;
            for (int k = 0; k < 3; k++) {
                counter = counter + 247;
            }   
            for (int k = 0; k < 3; k++) {
                counter = counter + 251;
            }
            counter += 255;
            for (int k = 0; k < 3; k++) {
                counter = counter + 260;
            }
            // The result is the literal 358, not the accumulated counter, so none of the sums
            // above reach the caller.
            return 358;
        }

        // Reached for every int counter, including the 0 that main and singleEntry pass.
        return 530;
    }

    /**
     * Runs its whole body and returns nothing. counter, a and b are int copies and ref is a copied
     * reference, so every update is lost at return; the only lasting effect is the TwentyKLOC0
     * objects it allocates. The trace in the comments below uses main's arguments (0, 130, ref,
     * 250).
     */
    public static void TwentyKLOC5method1(int counter, int a, TwentyKLOC0 ref, int b) {
        // Both arms decrement, so counter always drops by one here; 0 becomes -1.
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            counter--;
        }

        // The test reduces to b >= 416 when nothing overflows. With a = 130 and b = 250 it fails,
        // and the else arm, which simplifies to b = 297 - a, sets b to 167.
        if (a - b <= a - 416) {
            b = a - 144 - (a - 462 - (a - b));
        } else {
            b = b - a - (b - 297);
        }

        // Simplifies to b != 230. With b = 167 the left side is -133 against -70, so counter goes
        // from -1 to 13.
        if (b - 26 + a - 404 != a - 200) {
            counter = counter + 14;
        } else {
            a = b + a - (b + a);
        }
        for (int k = 0; k < 3; k++) {
            // Because b cancels, this is true only when a < -304; with a = 130 the loop changes
            // nothing.
            if (b + 304 < b - a) {
                a = a - 462 - (b - 634 + (a - b));
            }
        }

        // The update a = 2b - a - 680 swaps between two values, so after three passes a ends at 2b
        // - 680 - a. With b = 167 and a = 130 the passes give -476, 130, -476.
        for (int k = 0; k < 3; k++) {
            a = b - a + (b - 680);
        }
        // Keys 0 to 6 need a between 550 and 556. The traced key is -1026, so the default adds 42
        // and counter reaches 55.
        switch (a - 550) {
            case 0:
                a = b + 586 - (a - b);
                break;
            case 1:
                b = 637;
                break;
            case 2:
                b = b - a - (b + 515) - (b - 565 - (a - b));
                break;
            case 3:
                ref = new TwentyKLOC0();
                break;
            case 4:
                counter = counter + 36;
                break;
            case 5:
                counter += 38;
                break;
            case 6:
                counter += 40;
                break;
            default:
                counter = counter + 42;
                break;
        }
        for (int k = 0; k < 3; k++) {
            // a cancels, leaving b < -444; with b = 167 the local ref keeps the passed object.
            if (a - 444 > a + b) {
                ref = new TwentyKLOC0();
            }
        }

        // Both arms add 51, so the test (a >= 0) does not change counter, which becomes 106.
        if (a + b >= b - a) {
            counter += 51;
        } else {
            counter = counter + 51;
        }
        // a - b - (a - b) is 0 for any values, so unless a == -153 this zeroes a; the traced -476
        // becomes 0.
        if (a + b != b - 153) {
            a = a - b - (a - b);
        } else {
            counter += 56;
        }
        // Reduces to a >= 0, which the zero just produced meets, so a = 167 - 538 = -371.
        if (a + b >= b - a) {
            a = b - 538;
        }

        for (int k = 0; k < 3; k++) {
            // Holds only when a == b + 736; with a = -371 and b = 167 no pass adds anything.
            if (b + 359 == a - b + (b - 377)) {
                counter += 63;
            }
        }


        // Simplifies to b != 0; the traced b = 167 adds 67, reaching 173.
        if (b + a != a - b) {
            counter = counter + 67;
        } else {
            ref = new TwentyKLOC0();

        }
        // Key b + 585 = 752 selects the default, whose expression collapses to b = 84 - 4b; with b
        // = 167 this gives -584.
        switch (b + 585) {
            case 0:
                counter = counter + 70;
                break;
            case 1:
                ref = new TwentyKLOC0();
                break;
            case 2:
                counter = counter + 75;
                break;
            case 3:
                counter = counter + 77;
                break;
            default:
                b = a - b - (b + a) + (a + 565) - (b + 481) - (b + a);
                break;
        }

        // Key b + 465 = -119 falls to the default, where a + b - (b + 125) is just a - 125, so
        // -371 becomes -496. The default lacks a break but is the last label, so control still
        // leaves the switch.
        switch (b + 465) {
            case 0:
                counter += 82;
                break;
            case 1:
                ref = new TwentyKLOC0();
                break;
            case 2:
                ref = new TwentyKLOC0();
                break;
            case 3:
                counter += 90;
                break;
            case 4:
                counter = counter + 92;
                break;
            case 5:
                counter += 94;
                break;

            default:
                a = a + b - (b + 125);
        }

        // The first term is b >= 0. For the traced b = -584 the && chain stops there, and the
        // other terms are never evaluated.
        if (a + b >= a - b && b + 4 < b - a && b + 558 != a - 571 && a - b - 249 <= a + 170) {
            counter = counter + 105;
        }

        if (a + b < b - a) {
            counter += 109;
        } else {
            counter = counter + 109;
        }

        // Equivalent to 3a < b. Here -1488 < -584 holds, so all three passes add 113 and take
        // counter from 282 to 621.
        for (int k = 0; k < 3; k++) {
            if (a - b + (a + b) < b - a) {
                counter = counter + 113;
            }
        }

        // Key -582 picks the default, which adds 123 for 744.
        switch (a - 86) {     
            case 0:
                counter += 115;
                break;
            case 1:
                counter += 117;
                break;
            case 2:
                counter += 119;
                break;
            case 3:
                counter = counter + 121;
                break;
            default:
                counter = counter + 123;
                break;
        }
        // Reduces to a + b >= -546. The traced a + b = -1080 fails, so a is kept and counter gains
        // 128, reaching 872.
        if (a + b + (b + 197) >= b - 349) {
            a = b + 347;
        } else {
            counter = counter + 128;
        }

        // The default computes b + 181 - (b - a), which is a + 181, so -315 replaces -496.
        switch (a + 346) {
            case 0:
                counter += 130;
                break;
            case 1:
                counter = counter + 132;
                break;
            case 2:
                counter = counter + 134;
                break;     
            default:
                a = b + 181 - (b - a);          
                break;
        }
        // a + b = -899 here, so the default stores a new TwentyKLOC0 in the local ref and counter
        // is untouched.
        switch (a + b) {
            case 0:
                counter += 139;
                break;
            case 1:
                counter += 141;
                break;
            case 2:
                counter = counter + 143;
                break;
            case 3:
                counter += 145;
                break;
            case 4:
                counter += 147;
                break;
            case 5:
                counter = counter + 149;
                break;
            case 6:
                counter += 151;
                break;
            default:
                ref = new TwentyKLOC0();
                break;
        }
        // Adds 3 × 156 = 468 unconditionally, taking counter from 872 to 1340.
        for (int k = 0; k < 3; k++) {
            counter = counter + 156;
        }
        // The test is a >= 2b + 242, here -315 >= -926, so a becomes 2a - 2b = -630 + 1168 = 538.
        if (a - b >= b + 242) {
            a = a - b - (b - a);
        }
        // Compares 2b - 286 with a; -1454 > 538 fails, so a fresh TwentyKLOC0 replaces the local
        // ref.
        if (b - 286 > a - b) {
            counter += 163;
        } else {
            ref = new TwentyKLOC0();
        }
        // The test is b > 2a + 330. It fails for b = -584 and a = 538, and the else sets b = 2b -
        // a + 464 = -1242.
        if (b - a > a + 330) {
            b = a - b - (a - 177);
        } else {
            b = b - a + (b + 464);
        }
        // b + a == a - b means b == 0; b = -1242 takes the else and adds 175, giving 1515.
        if (b + a == a - b) {
            b = b - 165 + (a - b);
        } else {
            counter += 175;
        }

        if (a - b != b - 170) {
            counter = counter + 179;
        } else {
            counter = counter + 179;
        }
        for (int k = 0; k < 3; k++) {
            counter += 181;
        }


        // b > 528 fails, and the else expression simplifies to b = a + 2b + 7, which gives 538 -
        // 2484 + 7 = -1939.
        if (b + a > a + 528) {
            counter += 185;
        } else {
            b = a - 21 + (a - 172 + (b - a - (a - b)) + (a + 200));
        }
        for (int k = 0; k < 3; k++) {
            counter += 188;
        }


        if (a - b - (b - 192 + (b - a)) >= a - 285) {
            counter = counter + 192;
        } else {
            counter = counter + 192;
        }

        // Every label except 0 allocates; the key b + 134 = -1805 lands on the default.
        switch (b + 134) {
            case 0:
                counter += 194;
                break;
            case 1:
                ref = new TwentyKLOC0();
                break;
            case 2:
                ref = new TwentyKLOC0();
                break;
            default:
                ref = new TwentyKLOC0();
                break;

        }

        // The body equals b = 2a + 475, so the old b drops out and all three passes leave b = 1551
        // for a = 538.
        for (int k = 0; k < 3; k++) {
            b = a - b + (b + 34 + (a + 441));
        }


        // b is not negative after that loop, so ref is replaced again and 211 is not added.
        if (b + a >= a - b) {
            ref = new TwentyKLOC0();
        } else {
            counter = counter + 211;
        }


        // Both arms add 215, taking counter from 2993 to 3208.
        if (b - a == a - b) {
            counter += 215;
        } else {
            counter += 215;
        }


        // The two sides are equal only when a == -117.
        if (b + 117 == b - a) {
            b = a - 451 - (a - b);
        }
        // b + a = 2089 reaches the default, which adds 226; the loop after it adds 684, reaching
        // 4118.
        switch (b + a) {
            case 0:
                counter = counter + 220;
                break;
            case 1:
                counter += 222;
                break;
            case 2:
                counter = counter + 224;
                break;
            default:
                counter += 226;
                break;
        }
        for (int k = 0; k < 3; k++) {
            counter = counter + 228;
        }
        // Both arms add 232, so the comparison has no effect on the result.
        if (a + 610 >= b + 582) {
            counter = counter + 232;
        } else {
            counter = counter + 232;
        }

        // a - 457 and a + 312 differ by 769 for any a, even with wrapping, so only the else runs.
        // It simplifies to b = 164 - b, turning 1551 into -1387.
        if (a - 457 == a + 312) {
            a = b + 112 - (b + a);
        } else {
            b = a + 189 - (a + 315) - (b - 290);
        }

        for (int k = 0; k < 3; k++) {
            // The first term reduces to b > -35, which is false for b = -1387, so a stays 538. The
            // semicolon after the block is an empty statement with no effect.
            if (a - b < a + 35 && b + a <= a - b && a + b > a - 347) {
                a = b + a - (b - 605);
            };
        }
        // Holds only when b == -326. Otherwise b drops by 619 (-422 - 566 + 369), here to -2006.
        if (b + a == a - 326) {
            counter = counter + 249;
        } else {
            b = b - 422 + (a - 566) - (a - 369);
        }
        // b + 490 >= b + 461 holds unless b + 490 wraps past Integer.MAX_VALUE, and both arms add
        // 254 in any case.
        if (b + 490 >= b + 461) {
            counter += 254;
        } else {
            counter = counter + 254;
        }
        for (int k = 0; k < 3; k++) {
            // Same shape: true unless b + 146 overflows. Each pass adds 258, giving 5378 before
            // the final decrement leaves 5377 on the discarded copy.
            if (b + 146 > b - 38) {
                counter = counter + 258;
            }
        }
        counter--;
    }
    /**
     * Assigned only inside the guarded blocks of methods 3 and 5.
     */
    TwentyKLOC4 firstKloc4;

    /**
     * Returns 331 for every counter, because its guard matches no int. On the 244 path it would
     * also write this.offset and this.kloc12 on the shared instance, the only effect here that
     * would outlast the call.
     */
    public int TwentyKLOC5method2(int counter, TwentyKLOC1 ref1, TwentyKLOC9 ref9) {

        if (counter > 0 && counter < 1) {
            counter--;
            counter = counter + 9;
            for (int k = 0; k < 3; k++) {
                counter += 13;
            }
            for (int k = 0; k < 3; k++) {
                // Three allocations into the same field leave only the last TwentyKLOC12
                // referenced by kloc12.
                kloc12 = new TwentyKLOC12();
            }
            for (int k = 0; k < 3; k++) {
                counter += 18;

            }
            counter = counter + 20;
            counter = counter + 23;
            counter += 27;
            counter = counter + 33;
            counter = counter + 38;
            for (int k = 0; k < 3; k++) {
                counter = counter + 46;
            }
            counter += 48;

            for (int k = 0; k < 3; k++) {
                counter = counter + 53;
            }

            for (int k = 0; k < 3; k++) {
                counter = counter + 55;
            }
            counter += 57;
            counter = counter + 59;
            counter = counter + 64;
            counter = counter + 67;
            counter += 70;
            counter = counter + 72;
            for (int k = 0; k < 3; k++) {
                counter += 76;
            }
            for (int k = 0; k < 3; k++) {
                counter = counter + 78;
            }
            counter += 83;
            counter = counter + 85;
            counter += 88;
            for (int k = 0; k < 3; k++) {
                counter = counter + 90;
            }
            for (int k = 0; k < 3; k++) {
                ref9 = new TwentyKLOC9();
            }
            counter += 96;
            counter = counter + 101;
            counter += 107;
            for (int k = 0; k < 3; k++) {
                counter = counter + 112;
            }
            counter = counter + 117;

            for (int k = 0; k < 3; k++) {
                counter += 122;
            }
            counter = counter + 124;

            for (int k = 0; k < 3; k++) {
                // Storing the same constant three times acts like a single store, leaving offset
                // at -73.
                this.offset = -73;
            }
            for (int k = 0; k < 3; k++) {
                this.kloc12 = new TwentyKLOC12();
            }
            for (int k = 0; k < 3; k++) {
                counter = counter + 132;
            }
            for (int k = 0; k < 3; k++) {
                counter = counter + 137;
            }
            counter += 140;
            counter = counter + 142;
            for (int k = 0; k < 3; k++) {
                counter = counter + 147;
            }
            counter += 153;
            counter += 158;
            for (int k = 0; k < 3; k++) {
                counter = counter + 160;
            }
            for (int k = 0; k < 3; k++) {
                counter += 164;
            }
            for (int k = 0; k < 3; k++) {
                counter += 169;
            }
            counter += 175;
            counter = counter + 177;
            counter = counter + 180;
            counter += 182;
            counter = counter + 186;
            for (int k = 0; k < 3; k++) {
                counter = counter + 188;
            }
            counter = counter + 190;
            counter += 192;
            counter = counter + 197;
            for (int k = 0; k < 3; k++) {
                kloc12 = new TwentyKLOC12();
            }

            counter += 205;
            for (int k = 0; k < 3; k++) {
                // offset is overwritten with 351, so of the two constant stores in this block only
                // the later one survives.
                this.offset = 351;
            }
            counter = counter + 213;
            counter += 218;
            for (int k = 0; k < 3; k++) {
                counter = counter + 223;
            }
            counter = counter + 225;
            counter += 231;
            for (int k = 0; k < 3; k++) {
                counter = counter + 235;
            }
            counter = counter + 240;
            counter = counter + 242;
            for (int k = 0; k < 3; k++) {
                counter += 246;
            }
            counter += 248;
            counter = counter + 253;
            counter = counter + 255;
            counter = counter + 260;
            // The result is the literal 244, whatever counter has summed to.
            return 244;
        }

        // Every call from main and singleEntry returns here with 331, and both callers discard it.
        return 331;

    }

    /**
     * Returns a unchanged for every counter, because the return after the impossible guard is
     * reached directly. Inside the guard a is both read and reassigned, so the guarded return
     * could differ from the argument. That path would also write offset, count, kloc8, kloc12 and
     * both TwentyKLOC4 fields.
     */
    public int TwentyKLOC5method3(int counter, TwentyKLOC6 ref6, int a) {
        if (counter > 0 && counter < 1) {
            counter--;
            // a + 402 == a - 273 cannot hold even with wrapping, since 675 is not a multiple of
            // 2^32, and both arms add 8 anyway.
            if (a + 402 == a - 273) {
                counter = counter + 8;
            } else {
                counter = counter + 8;
            }
            // Reads both int fields; on a fresh instance they are 0, so this compares a + 350 with
            // 0.
            if (a + 350 >= this.offset + this.count) {
                counter += 10;
            }
            for (int k = 0; k < 3; k++) {
                if (a - 554 > this.offset + this.count) {
                    counter += 14;
                }
            }
            for (int k = 0; k < 3; k++) {
                ref6 = new TwentyKLOC6();
            }
            // The first term holds unless the arithmetic wraps, and the third reduces to a == -95
            // (a + 543 against 2a + 638). With zeroed fields the whole test therefore needs a =
            // -95.
            if (a + 465 > a - 276 && a + 306 > this.offset + this.count && a + 543 == a + 530 + (a + 108)) {
                counter += 23;
            }
            // Keys 0 to 5 need a from -205 to -200. Cases 3 to 5 replace instance fields, while
            // the default replaces only the local ref6.
            switch (a + 205) {
                case 0:
                    counter = counter + 25;
                    break;
                case 1:
                    counter += 27;
                    break;
                case 2:
                    counter += 29;
                    break;
                case 3:
                    this.kloc12 = new TwentyKLOC12();
                    break;
                case 4:
                    this.kloc8 = new TwentyKLOC8();
                    break;
                case 5:
                    this.firstKloc4 = new TwentyKLOC4();
                    break;
                default:
                    ref6 = new TwentyKLOC6();
            }
            for (int k = 0; k < 3; k++) {
                // a - 393 - (a - 237) is always -156, so the first term is a > 136; the second
                // compares count + 617 with offset - count.
                if (a - 393 - (a - 237) < a - 292 && this.count + 617 > this.offset - this.count) {
                    this.firstKloc4 = new TwentyKLOC4();
                }
            }

            for (int k = 0; k < 3; k++) {
                // a + 108 >= a - 61 is true unless a wraps, and then || skips the second test;
                // three passes add 150.
                if (a + 108 >= a - 61 || a - 480 <= a + 134) {
                    counter = counter + 50;
                }
            }

            // Equivalent to offset <= 442 when nothing overflows. In the else, a + 254 - (a - 9)
            // loses a and sets offset to 263.
            if (this.count + 442 >= this.count + this.offset) {
                ref6 = new TwentyKLOC6();
            } else {
                this.offset = a + 254 - (a - 9);
            }
            // a + 1 > a + 148 fails unless a + 148 overflows, so the && chain normally stops at
            // its first term.
            if (a + 1 > a + 148 && a - 354 == a + 477 && a - 70 > a - 526 && this.offset + 307 > a + 447) {
                counter = counter + 62;
            }

            for (int k = 0; k < 3; k++) {
                counter += 64;
            }
            // The key simplifies to 2·count + offset - a, which is just -a while both fields are
            // 0.
            switch (a + this.count - (a - this.offset + (a - this.count))) {
                case 0:
                    counter += 66;
                    break;
                case 1:
                    ref6 = new TwentyKLOC6();
                    break;
                case 2:
                    counter += 71;
                    break;
                case 3:
                    counter += 73;
                    break;
                default:
                    counter += 75;
                    break;
            }


            if (a - 103 == a - 659) {
                counter += 77;
            }

            // Both arms add 81, so this compound test changes nothing but the work of evaluating
            // it.
            if (a - 514 != this.offset + 601 - (this.offset - 319) && a - 300 > this.count - this.offset) {
                counter += 81;
            } else {
                counter += 81;
            }

            if (a - 306 < this.count - 59) {
                ref6 = new TwentyKLOC6();
            } else {
                counter += 86;
            }
            if (a - 458 >= a - 264) {
                counter += 90;
            } else {
                counter += 90;
            }
            for (int k = 0; k < 3; k++) {
                counter += 92;
            }

            if (a - 666 + (a + 129) == a - 656) {
                counter += 96;
            } else {
                counter += 96;
            }

            if (a + 180 != a - 113) {
                ref6 = new TwentyKLOC6();
            }

            // The default sets count = a - 137, which the following switches read. Case 3 instead
            // turns a into 3a + 1038.
            switch (a - 524) {
                case 0:
                    counter += 101;
                    break;
                case 1:
                    ref6 = new TwentyKLOC6();
                    break;
                case 2:
                    ref6 = new TwentyKLOC6();
                    break;
                case 3:
                    a = a + 110 + (a + 549) + (a + 379);
                    break;
                default:
                    this.count = a - 137;
                    break;
            }
            // This key reads the count that may have just been written, so the order of these
            // switches matters. After the default above, a + count is 2a - 137.
            switch (a + this.count) {
                case 0:
                    ref6 = new TwentyKLOC6();
                    break;
                case 1:
                    ref6 = new TwentyKLOC6();
                    break;
                case 2:
                    this.secondKloc4 = new TwentyKLOC4();
                    break;
                case 3:
                    counter = counter + 124;
                    break;
                case 4:
                    counter += 126;
                    break;

                case 5:
                    counter = counter + 128;
                    break;
                case 6:
                    a = a - 280 - (this.count + this.offset);
                    break;
                default:
                    this.offset = a + 338 - (a - 145);
                    break;

            }
            // When the earlier default set count = a - 137 and a was left unchanged, a - count is
            // 137, which reaches the default and adds 149.
            switch (a - this.count) {
                case 0:
                    counter = counter + 136;
                    break;
                case 1:
                    ref6 = new TwentyKLOC6();
                    break;
                case 2:
                    this.offset = a + 559 + (this.count + 682);
                    break;
                case 3:
                    counter = counter + 144;
                    break;
                case 4:
                    a = a - 671 - (a + 52);
                    break;
                default:
                    counter = counter + 149;
                    break;
            }
            switch (a + this.count) {
                case 0:
                    this.kloc12 = new TwentyKLOC12();
                    break;
                case 1:
                    counter += 154;
                    break;
                case 2:
                    counter = counter + 156;
                    break;
                case 3:
                    this.firstKloc4 = new TwentyKLOC4();
                    break;
                case 4:
                    // a + 505 - (a + 138) is always 367, so case 4 stores that constant in count.
                    this.count = a + 505 - (a + 138);
                    break;
                case 5:
                    counter = counter + 164;
                    break;
                case 6:
                    this.secondKloc4 = new TwentyKLOC4();
                    break;
                case 7:
                    ref6 = new TwentyKLOC6();
                    break;
                default:
                    counter = counter + 172;
                    break;
            }
            switch (a + this.count) {
                case 0:
                    counter += 174;
                    break;
                case 1:
                    this.secondKloc4 = new TwentyKLOC4();
                    break;
                case 2:
                    counter = counter + 179;
                    break;
                case 3:
                    counter += 181;
                    break;
                default:
                    counter += 183;
                    break;
            }
            switch (a + this.offset) {
                case 0:
                    counter = counter + 185;
                    break;
                case 1:
                    ref6 = new TwentyKLOC6();
                    break;
                default:
                    counter = counter + 190;
                    break;
            }
            for (int k = 0; k < 3; k++) {
                // The left side is always 343 and the right is 2a - 367, so the test is a <= 355.
                if (a + 534 - (a + 191) >= a + 288 + (a - 655)) {
                    this.secondKloc4 = new TwentyKLOC4();
                }
            }
            // Simplifies to a + 477 == count - 691, that is a == count - 1168.
            if (a + 477 == this.offset + this.count - (this.offset + 691)) {
                counter += 197;
            }
            for (int k = 0; k < 3; k++) {
                counter += 199;
            }
            // Reduces to 2a + 49 < a - 249, that is a < -298. The then-arm sets a to the constant
            // -945.
            if (a + 661 + (a - 612) < a - 249) {
                a = a - 631 - (a + 314);
            } else {
                ref6 = new TwentyKLOC6();
            }

            if (a - 22 >= a + 397) {
                this.kloc8 = new TwentyKLOC8();
            }

            for (int k = 0; k < 3; k++) {
                counter += 210;
            }
            if (a - 326 == a + 159) {
                this.secondKloc4 = new TwentyKLOC4();
            }
            switch (a - 422) {
                case 0:
                    counter += 215;
                    break;
                case 1:
                    a = a + 635;
                    break;
                case 2:
                    ref6 = new TwentyKLOC6();
                    break;
                case 3:
                    counter += 223;
                    break;
                case 4:
                    counter += 225;
                    break;
                case 5:
                    counter += 227;
                    break;
                case 6:
                    a = a - 212 - (this.count - this.offset);
                    break;
                case 7:
                    ref6 = new TwentyKLOC6();
                    break;
                default:
                    ref6 = new TwentyKLOC6();
                    break;
            }


            // The else folds the fields and a into offset, giving offset + count + a - 83.
            if (this.count - 702 < a - 682) {
                counter += 240;
            } else {
                this.offset = this.count + this.offset + (a - 83);
            }

            if (a + 640 < a - 631) {
                counter += 245;
            } else {
                // Unless a + 640 < a - 631 through wrapping, a becomes a + count - 126, so the
                // value returned below depends on the field count.
                a = this.count + 170 + (a - 296);
            }
            // Each pass adds count + a - 531 to offset, so the three passes raise it by 3(count +
            // a - 531).
            for (int k = 0; k < 3; k++) {
                this.offset = this.offset + this.count + (a - 531);
            }


            if (this.offset - 111 != a - 566 && this.offset + 301 != a - 308 - (a - 265)) {
                counter = counter + 253;
            } else {
                counter += 253;
            }
            if (a + 688 == a - 56 - (a - 198)) {
                counter += 255;
            }
            if (this.offset + this.count == a - 80) {
                counter += 259;
            } else {
                counter = counter + 259;
            }
            // Returns a after any of the reassignments made above.
            return a;
        }

        // Callers reach this line with their argument unchanged; main gets 361 back and ignores
        // it.
        return a;
    }

    /**
     * Static and void like method1, so its updates end with the call, and it allocates nothing.
     * The comments below trace main's arguments a = 673 and b = 388, for which the counter copy
     * ends at 4069.
     */
    public static void TwentyKLOC5method4(int counter, int a, int b) {
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            counter--;
        }

        // The fourth term needs b <= -499. For b = 388 the && chain stops there and nothing is
        // added.
        if (a + 361 != b + 549 && a - 365 - (a + b) != a + b && b + 251 != a - 549 + (b + 86) && a - 499 >= b + a && b + a <= b - a - (b - 681)) {
            counter += 14;
        }
        if (b - a >= b - 629) {
            counter += 18;
        } else {
            counter = counter + 18;
        }

        // Reduces to b < 183, which is false for 388.
        if (a - b > a - 183) {
            a = b + a + (a - 280 - (b - 590 + (b - 516) - (a - b)));
        }

        // Holds only when a - b == 1174. With 285 the else adds 26, taking counter to 43.
        if (a - 524 == b + 650) {
            b = b + 184 - (a - b);
        } else {
            counter = counter + 26;
        }

        for (int k = 0; k < 3; k++) {
            // Reduces to b > 0, so with b = 388 all three passes add 30.
            if (a - b < a + b) {
                counter = counter + 30;
            }
        }
        for (int k = 0; k < 3; k++) {
            counter += 32;
        }
        for (int k = 0; k < 3; k++) {
            // Reduces to a < b; 673 < 388 fails, so a is kept.
            if (a - b < b - a) {
                a = b + 664 - (b - 202);
            }
        }
        if (a - 611 < b - 607) {
            counter = counter + 41;
        } else {
            counter = counter + 41;
        }

        // Key 403 reaches the default, where a cancels and a becomes b + 333 = 721.
        switch (a - 270) {
            case 0:
                counter = counter + 43;
                break;
            case 1:
                counter += 45;
                break;
            default:
                a = b - a + (a + 333);
                break;
        }
        // b + 673 = 1061 picks the default, which adds 63.
        switch (b + 673) {
            case 0:
                counter += 50;
                break;
            case 1:
                counter = counter + 52;
                break;
            case 2:
                a = b + a - (a - 408);
                break;
            case 3:
                counter = counter + 57;
                break;
            case 4:
                counter += 59;
                break;
            case 5:
                counter += 61;
                break;
            default:
                counter += 63;
                break;
        }

        if (a + b == a - 439) {
            counter += 65;
        }
        // b == 2a + 176 fails. The else simplifies to a = a - 330 because b cancels, so 721
        // becomes 391.
        if (b - a == a + 176) {
            counter = counter + 69;
        } else {
            a = a - b + (b - 330) - (a - b) - (b - a);
        }
        // b - 636 > b + 339 can only hold if b + 339 overflows, so the else adds 75.
        if (b - 636 > b + 339) {
            a = b - 553 + (b - a) - (a + b);
        } else {
            counter = counter + 75;
        }
        // b - a = -3 selects the default, a = a + b + 423, which gives 1202.
        switch (b - a) {
            case 0:
                a = b + a - (a - 637);
                break;
            case 1:
                counter = counter + 80;
                break;
            case 2:
                counter += 82;
                break;
            case 3:
                counter = counter + 84;
                break;
            case 4:
                counter += 86;
                break;
            case 5:
                counter += 88;
                break;
            case 6:
                a = b + 322 + (b - a);
                break;
            default:
                a = a + 336 + (b + 87);
                break;
        }

        if (a - 94 > a + b - (a + 441) && a + b < b - a) {
            counter += 98;
        } else {
            counter += 98;
        }
        for (int k = 0; k < 3; k++) {
            counter += 100;
        }
        if (a + b < b + 121) {
            counter = counter + 102;
        }
        for (int k = 0; k < 3; k++) {
            counter += 104;
        }
        // The a terms cancel with or without wrapping, so the key is -1186 for any a and only the
        // default runs, adding 113.
        switch (a - 625 - (a + 561)) {
            case 0:
                a = b - 669 + (b + 276);
                break;
            case 1:
                counter += 109;
                break;
            case 2:
                counter = counter + 111;
                break;
            default:
                counter += 113;
                break;
        }
        if (b - a == a + 147) {
            counter = counter + 117;
        } else {
            counter = counter + 117;
        }

        // 325 >= 1821 fails, so a becomes -2b = -776.
        if (b - 63 >= a + 619) {
            counter += 121;
        } else {
            a = a - b - (b + a);
        }

        if (b + 365 - (b - 234) + (a - b) >= a - b) {
            counter += 126;
        } else {
            counter += 126;
        }

        // The else sets b = a + b + 656, here -776 + 388 + 656 = 268.
        if (b - a == a + 645) {
            counter = counter + 130;
        } else {
            b = a + 608 + (b + 48);
        }

        // Three subtractions leave a - 3b: -776 - 804 = -1580.
        for (int k = 0; k < 3; k++) {
            a = a - b;
        }
        if (a - b >= b + a) {
            b = a + 584 - (b + a);
        }
        if (a - 139 > b + 521) {
            counter += 139;
        }
        if (b - a + (b + 55) != a + 119) {
            counter = counter + 143;
        } else {
            counter += 143;
        }
        // The test is b > 2a + 113. It is true here, and b doubles to 536.
        if (b - a > a + 113) {
            b = b + a - (a - b);
        }
        for (int k = 0; k < 3; k++) {
            if (b - 198 < a + b) {
                counter = counter + 150;
            }
        }
        // b - a = 2116 reaches the default, where b = a + 316 = -1264.
        switch (b - a) {
            case 0:
                counter += 152;
                break;
            case 1:
                counter = counter + 154;
                break;
            default:
                b = b + 316 + (a - b);
                break;
        }
        for (int k = 0; k < 3; k++) {
            if (b - a < a - 661 && b - 6 != a - 41) {
                counter = counter + 161;
            }
        }
        // Key -1817 hits the default, giving b = b - a = 316.
        switch (b - 553) {
            case 0:
                counter += 163;
                break;
            case 1:
                counter = counter + 165;
                break;
            case 2:
                a = a + 462 - (b + a);
                break;
            case 3:
                b = b + 218 - (b - a);
                break;
            case 4:
                a = a + b - (b - a);
                break;
            case 5:
                counter = counter + 176;
                break;
            default:
                b = b - a;
                break;
        }
        // The else arm is b = a - 59, here -1639.
        if (a + 405 == b - 682) {
            b = b + 456 - (b + a);
        } else {
            b = b + a - (b + 59);
        }
        for (int k = 0; k < 3; k++) {
            counter = counter + 187;
        }
        // Unless b == -365, b gains 688, here becoming -951.
        if (a - b != a + 365) {
            b = a + 688 + (b - a);
        } else {
            b = b + 654 + (a + b) - (a + b);
        }
        // && binds tighter than ||, so this reads (first && second) || third. Here the second term
        // fails (-1049 >= 629) but the third, b < -447, holds, so a = -381 - a = 1199.
        if (b - 74 != a - b && a + 531 >= b - a || a + 447 < a - b) {
            a = b - 381 - (b + a);
        } else {
            counter += 197;
        }
        if (a + b >= a + 407) {
            a = b + a;
        }
        // Each pass adds a + 224 to b, so three passes add 3 × 1423 and take b to 3318.
        for (int k = 0; k < 3; k++) {
            b = a + 321 + (b - 97);
        }
        if (b + 37 == a + 182 - (b + 132) && b - a < a + 92 + (b + 650)) {
            counter = counter + 206;

        }

        if (a - 512 > b + 699) {
            counter += 208;
        }
        if (b + a != a - 71 - (b + 11)) {
            counter = counter + 212;
        } else {
            counter = counter + 212;
        }

        switch (a + b) {
            case 0:
                counter = counter + 214;
                break;
            case 1:
                counter = counter + 216;
                break;
            case 2:
                b = b - 137 - (b + 600);
                break;
            case 3:
                b = a - 538 + (a + 254);
                break;
            case 4:
                counter += 224;
                break;
            case 5:
                a = a - b - (a - b);
                break;
            case 6:
                counter += 229;
                break;
            default:
                counter = counter + 231;
                break;
        }
        for (int k = 0; k < 3; k++) {
            if (a - b != a - 499) {
                counter += 235;
            }
        }
        if (a - 21 != b + a) {
            counter = counter + 239;
        } else {
            counter += 239;
        }

        // Each pass computes 2b + 518 - a, roughly doubling b: 5955, 11229, 21777. Large inputs
        // wrap silently in int arithmetic.
        for (int k = 0; k < 3; k++) {
            b = b + 518 - (a - b);
        }


        if (b + 341 != a - 609) {
            counter = counter + 244;
        }
        // b - a = 20578 falls to the default. Counter reaches 4070 and the final decrement gives
        // 4069.
        switch (b - a) {
            case 0:
                counter = counter + 246;
                break;
            case 1:
                counter = counter + 248;
                break;
            case 2:
                b = b - 483;
                break;
            case 3:
                counter = counter + 253;
                break;
            case 4:
                counter = counter + 255;
                break;
            case 5:
                counter += 257;
                break;
            case 6:
                counter += 259;
                break;
            default:
                counter += 261;
        }

        counter--;
    }
    /**
     * Read with offset in the tests and switch keys of methods 3 and 5; both methods also rewrite
     * it inside their guards.
     */
    int count;
    /**
     * Assigned only inside the guarded blocks of methods 3 and 5.
     */
    TwentyKLOC4 secondKloc4;

    /**
     * Returns a unchanged for every counter, like method3. Its guarded body would read and rewrite
     * count and offset and replace several reference fields. Its own return would give -554 for
     * any a, because a late three-pass loop fixes a at that value.
     */
    public int TwentyKLOC5method5(int counter, TwentyKLOC8 ref8, int a) {
        if (counter > 0 && counter < 1) {
            counter--;
            for (int k = 0; k < 3; k++) {
                // a - 102 == a + 111 never holds, since 213 is not a multiple of 2^32.
                if (a - 102 == a + 111) {
                    counter = counter + 8;
                }
            }
            // On a fresh instance count is 0, so the key is just a.
            switch (a - this.count) {
                case 0:
                    counter += 10;
                    break;
                case 1:
                    counter += 12;
                    break;
                case 2:
                    counter += 14;
                    break;
                case 3:
                    this.secondKloc4 = new TwentyKLOC4();
                    break;
                default:
                    counter = counter + 19;
                    break;
            }
            if (this.count + 405 >= this.count - this.offset) {
                counter = counter + 21;
            }
            for (int k = 0; k < 3; k++) {
                counter += 23;
            }
            for (int k = 0; k < 3; k++) {
                counter = counter + 25;
            }
            if (a - 463 <= a - 520) {
                counter = counter + 27;
            }
            if (a - 8 < a - 470 && a + 524 < this.count + 162) {
                counter = counter + 31;
            }
            if (a + 10 != this.count - this.offset) {
                counter += 35;
            } else {
                this.kloc8 = new TwentyKLOC8();
            }
            if (a + 30 != a - 339) {
                counter = counter + 40;
            } else {
                counter += 40;
            }
            // a + 549 <= a + 632 holds unless a + 632 wraps, so count is normally reset to a - 156
            // here and later tests see that value.
            if (a + 549 <= a + 632) {
                this.count = a - 156;
            }
            if (a - 688 - (a + 569 + (a + 43)) > a - 599 && a - 112 < a - 417) {
                counter += 47;
            }
            if (a + 351 == a - 631) {
                ref8 = new TwentyKLOC8();
            } else {
                counter = counter + 52;
            }
            if (this.offset + 682 < a - 506) {
                a = a - 347;
            } else {
                counter = counter + 57;
            }
            if (this.count + this.offset >= a - 348) {
                counter += 61;
            } else {
                // a - 438 - (a + 542) is always -980.
                this.count = a - 438 - (a + 542);
            }
            for (int k = 0; k < 3; k++) {
                counter += 64;
            }
            switch (a + 53) {
                case 0:
                    counter += 66;
                    break;
                case 1:
                    // a - 346 - (a - 63) is always -283.
                    a = a - 346 - (a - 63);
                    break;
                case 2:
                    counter = counter + 71;
                    break;
                case 3:
                    counter = counter + 73;
                    break;
                default:
                    // The default sets count to 2a - 928.
                    this.count = a - 316 + (a - 612);
                    break;
            }
            switch (a + 182) {
                case 0:
                    counter = counter + 78;
                    break;
                case 1:
                    counter = counter + 80;
                    break;
                case 2:
                    this.secondKloc4 = new TwentyKLOC4();
                    break;

                case 3:
                    counter = counter + 85;
                    break;
                default:
                    counter = counter + 87;
                    break;
            }
            // The condition spans two source lines; && evaluates left to right and stops at the
            // first false term.
            if (a - 150 >= a - 268 && a + 687 < this.offset - 243
                    && this.count + this.offset > this.offset - this.count) {
                counter = counter + 93;
            }
            for (int k = 0; k < 3; k++) {
                ref8 = new TwentyKLOC8();
            }
            if (a + 385 < a + 694) {
                counter = counter + 98;
            }
            if (this.offset + 323 <= a + 457) {
                counter = counter + 102;
            } else {
                counter += 102;
            }
            if (a - 378 > this.count + this.offset) {
                counter = counter + 106;
            } else {
                counter = counter + 106;
            }
            if (a + 432 == a - 432 - (a - 232)) {
                counter = counter + 110;
            } else {
                this.secondKloc4 = new TwentyKLOC4();
            }
            if (a - 383 - (a + 257) < a - 429) {
                this.firstKloc4 = new TwentyKLOC4();
            }
            if (this.count - 556 < a + 346) {
                ref8 = new TwentyKLOC8();
            } else {
                counter = counter + 119;
            }
            for (int k = 0; k < 3; k++) {
                counter = counter + 121;
            }
            if (this.offset + 384 == a - 683 - (a + 551)) {
                counter = counter + 123;
            }
            for (int k = 0; k < 3; k++) {
                if (this.offset + 146 == a + 481) {
                    counter = counter + 127;
                }
            }
            if (a - 694 >= a - 256) {
                counter = counter + 131;
            } else {
                counter += 131;
            }

            switch (a - this.count) {
                case 0:
                    // a cancels, so case 0 sets offset to the constant -1204.
                    this.offset = a - 662 - (a + 542);
                    break;
                case 1:
                    counter = counter + 136;
                    break;
                case 2:
                    counter = counter + 138;
                    break;
                case 3:
                    counter = counter + 140;
                    break;
                case 4:
                    counter += 142;
                    break;
                case 5:
                    counter = counter + 144;
                    break;
                case 6:
                    counter = counter + 146;
                    break;
                case 7:
                    counter = counter + 148;
                    break;
                default:
                    this.kloc12 = new TwentyKLOC12();
                    break;
            }
            if (a - 685 == this.count + this.offset) {
                counter = counter + 153;
            }
            if (this.count - this.offset > a - 440) {
                counter = counter + 155;
            }
            // a + 524 > a - 656 holds unless a wraps, so normally ref8 is replaced and offset
            // keeps its value.
            if (a + 524 > a - 656) {
                ref8 = new TwentyKLOC8();
            } else {
                this.offset = a - 506 + (a + 534 - (a - 333));
            }

            switch (a - 198) {
                case 0:
                    counter = counter + 163;
                    break;
                case 1:
                    this.kloc8 = new TwentyKLOC8();
                    break;
                case 2:
                    this.offset = a - 457 - (this.offset + this.count + (this.offset + 231));
                    break;
                case 3:
                    counter = counter + 171;
                    break;
                case 4:
                    counter = counter + 173;
                    break;
                case 5:
                    counter += 175;
                    break;
                default:
                    ref8 = new TwentyKLOC8();
                    break;
            }

            if (this.offset + this.count >= a - 16) {
                counter = counter + 182;
            } else {
                ref8 = new TwentyKLOC8();
            }
            for (int k = 0; k < 3; k++) {
                counter = counter + 185;
            }

            for (int k = 0; k < 3; k++) {
                counter = counter + 187;
            }
            switch (a - this.count) {
                case 0:
                    counter += 189;
                    break;
                case 1:
                    counter += 191;
                    break;
                case 2:
                    counter = counter + 193;
                    break;
                case 3:
                    ref8 = new TwentyKLOC8();
                    break;
                default:
                    counter += 198;
                    break;
            }

            for (int k = 0; k < 3; k++) {
                counter += 200;
            }
            for (int k = 0; k < 3; k++) {
                if (a + 420 >= a - 189) {
                    ref8 = new TwentyKLOC8();
                }
            }
            for (int k = 0; k < 3; k++) {
                if (a + 134 <= a + 668) {
                    counter = counter + 209;
                }
            }
            if (a - 241 == a - 569 + (a - 582) || a + 563 < a - 304 - (a - 23)) {
                ref8 = new TwentyKLOC8();
            }
            if (a - 204 + (a + 569) < a - 531 - (a + 443 + (a - 214))) {
                counter = counter + 214;
            }

            switch (a - 145) {
                case 0:
                    counter += 216;
                    break;
                case 1:
                    this.secondKloc4 = new TwentyKLOC4();
                    break;
                case 2:
                    counter = counter + 221;
                    break;
                case 3:
                    counter = counter + 223;
                    break;
                case 4:
                    counter = counter + 225;
                    break;
                case 5:
                    counter = counter + 227;
                    break;
                case 6:
                    this.firstKloc4 = new TwentyKLOC4();
                    break;
                case 7:
                    this.kloc8 = new TwentyKLOC8();
                    break;
                default:
                    counter = counter + 235;
                    break;
            }

            for (int k = 0; k < 3; k++) {
                counter = counter + 237;
            }

            for (int k = 0; k < 3; k++) {
                // Each pass yields -554 whatever a was, so a ends at -554 and the guarded return
                // gives that value.
                a = a - 650 - (a - 96);
            }

            for (int k = 0; k < 3; k++) {
                if (a - 692 >= a + 166 && a + 616 == a - 432 && a + 436 != this.offset - this.count) {
                    counter = counter + 244;
                }
            }
            // Case 0 needs offset == 554 and then sets count = 2a + 663, which is -445 with a =
            // -554. Case 1 stores offset - count in count.
            switch (a + this.offset) {
                case 0:
                    this.count = a + 593 + (a + 70);
                    break;
                case 1:
                    this.count = this.offset - this.count;
                    break;
                case 2:
                    counter = counter + 252;
                    break;
                default:
                    counter += 254;
                    break;
            }

            if (a + 325 == a - 368) {
                counter = counter + 258;
            } else {
                counter = counter + 258;
            }

            return a;

        }
        // The value main passes, 314, comes straight back and is discarded.
        return a;
    }

    /**
     * Makes one instance and calls the six methods in order with fixed arguments, discarding every
     * int result. Methods 2, 3 and 5 share that instance, so a field write in one would be seen by
     * the next.
     */
    public static void main(String[] args) {
        TwentyKLOC5 mod = new TwentyKLOC5();
        TwentyKLOC5method0(0, new TwentyKLOC2(), new TwentyKLOC3());
        TwentyKLOC5method1(0, 130, new TwentyKLOC0(), 250);
        mod.TwentyKLOC5method2(0, new TwentyKLOC1(), new TwentyKLOC9());
        mod.TwentyKLOC5method3(0, new TwentyKLOC6(), 361);
        TwentyKLOC5method4(0, 673, 388);
        mod.TwentyKLOC5method5(0, new TwentyKLOC8(), 314);
    }

    /**
     * Runs the same sequence as main, but takes some int arguments from its parameters. i becomes
     * method3's a, i2 is a for methods 4 and 5, i3 and i5 are method1's a and b, and i5 is also
     * method4's b. Every counter is 0, so each guarded method returns its fallback value.
     */
    public static void singleEntry(int i, int i2, int i3, int i4, int i5) {
        TwentyKLOC5 mod = new TwentyKLOC5();
        TwentyKLOC5method0(0, new TwentyKLOC2(), new TwentyKLOC3());
        TwentyKLOC5method1(0, i3, new TwentyKLOC0(), i5);
        mod.TwentyKLOC5method2(0, new TwentyKLOC1(), new TwentyKLOC9());
        mod.TwentyKLOC5method3(0, new TwentyKLOC6(), i);
        TwentyKLOC5method4(0, i2, i5);
        mod.TwentyKLOC5method5(0, new TwentyKLOC8(), i2);
    }

}
