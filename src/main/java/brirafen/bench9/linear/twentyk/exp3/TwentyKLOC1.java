/*
 * Runs three fixed chains of int arithmetic, loops, comparisons and switches, and two entry points
 * that drive them in the same order. main and singleEntry each create an instance, then call
 * TwentyKLOC1method0 with counter 0 and a new TwentyKLOC21. Next they call TwentyKLOC1method1 with
 * counter 0 and a new TwentyKLOC10, and last TwentyKLOC1method2 with counter 0 and a value, which
 * is 424 from main or i3 from singleEntry. Each method works only on its own parameter copies, and
 * both callers ignore the returned ints. All arithmetic is plain int, so any sum past the int
 * range wraps silently.
 */
package brirafen.bench9.linear.twentyk.exp3;

// Generated benchmark code: the guard "counter > 0 && counter < 1" never holds for an int.
public class TwentyKLOC1 {
    int f0;
    int f1;

    /**
     * The result comes from the guard alone. When the guard fails, as it does with the 0 passed by
     * both callers, the body is skipped and 156 is returned. The body returns the constant 429,
     * and the counter sums it builds never reach the return value.
     */
    public int TwentyKLOC1method0(int counter, TwentyKLOC21 target) {
        if (counter > 0 && counter < 1) {
            counter -= 1;
            counter = counter + 7;
            counter = counter + 13;
            counter = counter + 15;
            counter = counter + 20;
            counter = counter + 24;
            counter = counter + 29;
            for (int i = 0; i < 1; i++) {
                counter = counter + 39;
            }
            for (int i = 0; i < 1; i++) {
                counter = counter + 41;
            }
            counter = counter + 45;
            // Bounded by i < 2, this loop runs twice and adds 98, while the i < 1 loops around it
            // run their body once.
            for (int i = 0; i < 2; i++) {
                counter = counter + 49;
            }
            counter = counter + 54;
            counter = counter + 58;
            counter = counter + 63;
            counter = counter + 68;
            counter = counter + 71;
            counter = counter + 76;
            for (int i = 0; i < 1; i++) {
                counter = counter + 80;
            }
            for (int i = 0; i < 1; i++) {
                counter = counter + 84;
            }
            counter = counter + 88;
            counter = counter + 93;
            counter = counter + 95;
            counter = counter + 100;
            for (int i = 0; i < 2; i++) {
                counter = counter + 104;
            }
            counter = counter + 110;
            counter = counter + 113;
            counter = counter + 115;
            for (int i = 0; i < 2; i++) {
                counter = counter + 119;
            }
            for (int i = 0; i < 1; i++) {
                counter = counter + 124;
            }
            for (int i = 0; i < 1; i++) {
                counter = counter + 126;
            }
            counter = counter + 128;
            for (int i = 0; i < 1; i++) {
                counter = counter + 133;
            }
            counter = counter + 138;
            // Each pass rebinds only the local target parameter to a fresh TwentyKLOC21. The
            // constructor therefore runs twice here, and the caller's reference stays as it was.
            for (int i = 0; i < 2; i++) {
                target = new TwentyKLOC21();
            }
            counter = counter + 146;
            for (int i = 0; i < 1; i++) {
                counter = counter + 148;
            }
            for (int i = 0; i < 1; i++) {
                counter = counter + 152;
            }
            counter = counter + 156;
            for (int i = 0; i < 1; i++) {
                counter = counter + 158;
            }
            for (int i = 0; i < 1; i++) {
                counter = counter + 162;
            }
            counter = counter + 167;
            counter = counter + 170;
            counter = counter + 172;
            counter = counter + 175;
            counter = counter + 180;
            counter = counter + 186;
            counter = counter + 191;
            counter = counter + 195;
            for (int i = 0; i < 2; i++) {
                counter = counter + 197;
            }
            counter = counter + 202;
            counter = counter + 205;
            counter = counter + 211;
            counter = counter + 213;
            counter = counter + 215;
            counter = counter + 220;
            counter = counter + 225;
            counter = counter + 227;
            counter = counter + 229;
            counter = counter + 231;
            for (int i = 0; i < 2; i++) {
                counter = counter + 236;
            }
            counter = counter + 238;
            for (int i = 0; i < 1; i++) {
                counter = counter + 243;
            }
            counter = counter + 248;
            counter = counter + 250;
            counter = counter + 253;
            for (int i = 0; i < 1; i++) {
                counter = counter + 257;
            }
            for (int i = 0; i < 1; i++) {
                counter = counter + 261;
            }
            counter = counter + 264;
            counter = counter + 269;
            counter = counter + 271;
            for (int i = 0; i < 2; i++) {
                counter = counter + 276;
            }
            for (int i = 0; i < 2; i++) {
                counter = counter + 278;
            }
            // The constant 429 is returned whatever total counter reached above.
            return 429;
        }
        return 156;
    }

    /**
     * Returns nothing, and counter and target are copies held by this call, so the additions and
     * reassignments below stay local. Any effect outside the method can come only from the three
     * TwentyKLOC10 constructor calls.
     */
    public static void TwentyKLOC1method1(int counter, TwentyKLOC10 target) {
        // Both branches subtract 1, so a counter of 0 enters the additions at -1. The next two
        // steps then give 10 and 23.
        if (counter > 0 && counter < 1) {
            counter -= 1;
        } else {
            counter -= 1;
        }
        // Every addition here is at most 277 and their number is fixed and small. Starting from 0,
        // the total stays far below Integer.MAX_VALUE and nothing wraps.
        counter = counter + 11;
        counter = counter + 13;
        counter = counter + 18;
        counter = counter + 24;
        counter = counter + 30;
        counter = counter + 36;
        counter = counter + 38;
        counter = counter + 42;
        counter = counter + 44;
        // Runs twice, adding 96 in all.
        for (int i = 0; i < 2; i++) {
            counter = counter + 48;
        }
        counter = counter + 50;
        counter = counter + 52;
        counter = counter + 57;
        counter = counter + 60;
        // Replaces the local target with a new TwentyKLOC10. The argument the caller passed is not
        // referenced again after this point.
        for (int i = 0; i < 1; i++) {
            target = new TwentyKLOC10();
        }
        counter = counter + 68;
        counter = counter + 70;
        for (int i = 0; i < 1; i++) {
            counter = counter + 72;
        }
        for (int i = 0; i < 1; i++) {
            counter = counter + 74;
        }
        for (int i = 0; i < 2; i++) {
            counter = counter + 78;
        }
        counter = counter + 83;
        counter = counter + 88;
        counter = counter + 90;
        counter = counter + 94;
        counter = counter + 100;
        counter = counter + 105;
        counter = counter + 109;
        counter = counter + 113;
        counter = counter + 115;
        counter = counter + 120;
        for (int i = 0; i < 1; i++) {
            target = new TwentyKLOC10();
        }
        counter = counter + 128;
        counter = counter + 132;
        counter = counter + 136;
        counter = counter + 139;
        counter = counter + 141;
        for (int i = 0; i < 1; i++) {
            target = new TwentyKLOC10();
        }
        counter = counter + 146;
        for (int i = 0; i < 1; i++) {
            counter = counter + 150;
        }
        counter = counter + 155;
        for (int i = 0; i < 1; i++) {
            counter = counter + 159;
        }
        for (int i = 0; i < 2; i++) {
            counter = counter + 163;
        }
        counter = counter + 166;
        for (int i = 0; i < 2; i++) {
            counter = counter + 170;
        }
        for (int i = 0; i < 1; i++) {
            counter = counter + 175;
        }
        counter = counter + 179;
        counter = counter + 182;
        counter = counter + 184;
        counter = counter + 186;
        for (int i = 0; i < 1; i++) {
            counter = counter + 188;
        }
        counter = counter + 190;
        counter = counter + 192;
        counter = counter + 194;
        counter = counter + 197;
        for (int i = 0; i < 1; i++) {
            counter = counter + 202;
        }
        for (int i = 0; i < 2; i++) {
            counter = counter + 204;
        }
        for (int i = 0; i < 1; i++) {
            counter = counter + 206;
        }
        for (int i = 0; i < 1; i++) {
            counter = counter + 208;
        }
        for (int i = 0; i < 1; i++) {
            counter = counter + 212;
        }
        for (int i = 0; i < 1; i++) {
            counter = counter + 217;
        }
        counter = counter + 221;
        counter = counter + 223;
        for (int i = 0; i < 2; i++) {
            counter = counter + 227;
        }
        counter = counter + 229;
        counter = counter + 234;
        counter = counter + 237;
        counter = counter + 242;
        for (int i = 0; i < 2; i++) {
            counter = counter + 246;
        }
        for (int i = 0; i < 1; i++) {
            counter = counter + 248;
        }
        counter = counter + 250;
        counter = counter + 252;
        counter = counter + 257;
        for (int i = 0; i < 1; i++) {
            counter = counter + 261;
        }
        for (int i = 0; i < 1; i++) {
            counter = counter + 265;
        }
        counter = counter + 267;
        counter = counter + 272;
        counter = counter + 277;
        // The closing decrement changes only the local copy before the method ends.
        counter -= 1;
    }

    /**
     * When the guard fails, value is returned as passed, so main gets 424 back and singleEntry
     * gets i3. counter only steers branches and never affects what is returned. Inside the branch,
     * the original value matters only up to the 850 assignment; after that every step is fixed and
     * the method returns -614.
     */
    public static int TwentyKLOC1method2(int counter, int value) {
        if (counter > 0 && counter < 1) {
            counter -= 1;
            // True unless one side wraps. For value = Integer.MAX_VALUE, the left side becomes
            // Integer.MIN_VALUE + 525, which is below the right side.
            if (value + 526 > value - 453) {
                counter = counter + 6;
            }
            for (int i = 0; i < 1; i++) {
                counter = counter + 8;
            }
            // Cases 0, 1 and 2 match value -420, -419 and -418, and any other value takes the
            // default. Whatever value ends up as here is replaced by the 850 assignment that
            // follows.
            switch(value + 420) {
                case 0:
                    counter = counter + 10;
                    break;
                case 1:
                    // (value - 714) - (value - 629) is -85 for every int, because wrapped int
                    // subtraction still cancels exactly.
                    value = value - 714 - (value - 629);
                    break;
                case 2:
                    counter = counter + 15;
                    break;
                default:
                    counter = counter + 17;
                    break;
            }
            // value + 524 and value - 690 differ by 1214 even after wrapping, so they are never
            // equal and value is always set to 850 here.
            if (value + 524 != value - 690) {
                value = (value + 581) - (value - 269);
            } else {
                counter = counter + 21;
            }
            // With value 850 the test is 618 <= 221, which is false, so value becomes 811 - 1354 =
            // -543.
            if (value - 232 <= value - 629) {
                counter = counter + 26;
            } else {
                value = (value - 39) - (value + 504);
            }
            // With value -543 the test is -798 >= -499, which is false, so value becomes -1165 -
            // (-30) = -1135.
            if (value - 255 >= value + 44) {
                counter = counter + 32;
            } else {
                value = (value - 622) - (value + 513);
            }
            // Both passes compare -1773 >= -651, which is false, so value stays -1135.
            for (int i = 0; i < 2; i++) {
                if (value - 638 >= value + 484 && value - 217 < value + 137) {
                    value = (value - 692) + (value - 592);
                }
            }
            for (int i = 0; i < 1; i++) {
                // This single pass computes -926 + -1387, giving -2313.
                value = (value + 209) + (value - 252);
            }
            // The test -1725 > -1596 is false, so the else sets value to -2232 + -2125 = -4357.
            if (value + 588 > value + 717) {
                value = (value - 137) + (value + 257);
            } else {
                value = (value + 81) + (value + 188);
            }
            if (value - 381 != value + 646 && (value + 130 > value - 216 || value - 293 != value - 297)
                    && value + 67 < value - 174) {
                counter = counter + 54;
            }
            // value + 572 <= value + 563 fails because value is far from the int limits, so only
            // counter changes.
            if (value + 572 <= value + 563 && (value + 201 <= value + 599 - (value - 401) || value + 145 <= value - 42)) {
                value = (value + 36) + (value + 417) + (value - 442);
            } else {
                counter = counter + 58;
            }
            // value + 81 is -4276, so no case matches, and the default sets value to -1035
            // whatever it held.
            switch(value + 81) {
                case 0:
                    counter = counter + 61;
                    break;
                case 1:
                    counter = counter + 63;
                    break;
                case 2:
                    value = (value + 562) - (value + 603);
                    break;
                default:
                    value = (value - 365) - (value + 670);
                    break;
            }
            if (value + 402 >= value + 496) {
                value = (value + 223) + (value - 431);
            }
            if (value - 651 < value + 146) {
                counter = counter + 76;
            } else {
                counter = counter + 76;
            }
            // The selector reduces to -value - 271. With value -1035 it is 764, so the default
            // runs.
            switch(value + 676 - (value + 436) - (value + 511)) {
                case 0:
                    value = (value + 51) + (value + 351);
                    break;
                case 1:
                    counter = counter + 81;
                    break;
                case 2:
                    counter = counter + 83;
                    break;
                default:
                    counter = counter + 85;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                counter = counter + 87;
            }
            // value + 41 is -994, so the default sets value to -533 + -1071 = -1604.
            switch(value + 41) {
                case 0:
                    counter = counter + 89;
                    break;
                case 1:
                    counter = counter + 91;
                    break;
                case 2:
                    counter = counter + 93;
                    break;
                case 3:
                    counter = counter + 95;
                    break;
                case 4:
                    counter = counter + 97;
                    break;
                case 5:
                    value = (value + 337) + (value + 310) + (value - 308);
                    break;
                case 6:
                    value = (value - 151) + (value - 448);
                    break;
                default:
                    value = (value + 502) + (value - 36);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // The left side reduces to value - 1092, which stays below value - 297 while
                // nothing wraps. With value -1604 the empty branch is taken.
                if (value - 201 + (value - 188 - (value + 703)) <= value - 297) {
                } else {
                    counter = counter + 110;
                }
            }
            // value + 509 is -1095, past every case, so the default adds to counter and value
            // stays -1604.
            switch(value + 509) {
                case 0:
                    value = (value - 138) - (value + 710);
                    break;
                case 1:
                    counter = counter + 115;
                    break;
                case 2:
                    value = (value + 207) - (value - 453);
                    break;
                case 3:
                    counter = counter + 120;
                    break;
                case 4:
                    counter = counter + 122;
                    break;
                case 5:
                    counter = counter + 124;
                    break;
                case 6:
                    value = (value - 299) + (value + 381);
                    break;
                default:
                    counter = counter + 129;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // The right side reduces to 2 * value - 288. With value -1604 both tests hold, so
                // counter gains 135.
                if (value - 531 != value + 652 && value + 182 > value - 570 + (value + 282)) {
                    counter = counter + 135;
                }
            }
            for (int i = 0; i < 1; i++) {
                // -1960 + -2251 sets value to -4211.
                value = (value - 356) + (value - 647);
            }
            // value + 482 is -3729, so the default runs and value stays -4211.
            switch(value + 482) {
                case 0:
                    counter = counter + 140;
                    break;
                case 1:
                    counter = counter + 142;
                    break;
                case 2:
                    counter = counter + 144;
                    break;
                case 3:
                    counter = counter + 146;
                    break;
                case 4:
                    value = value + 13;
                    break;
                case 5:
                    value = (value - 89) - (value + 280);
                    break;
                case 6:
                    counter = counter + 154;
                    break;
                case 7:
                    counter = counter + 156;
                    break;
                case 8:
                    counter = counter + 158;
                    break;
                default:
                    counter = counter + 160;
                    break;
            }
            // value + 254 - (value + 377) reduces to -123. The test -4580 > -123 fails, so counter
            // gains 162.
            if (value - 369 > value + 254 - (value + 377)) {
            } else {
                counter = counter + 162;
            }
            // The test -4813 <= -4705 holds, so value becomes 3 * value + 100 = -12533.
            if (value - 602 <= value - 494) {
                value = (value - 60) + (value + 342 + (value - 182));
            } else {
                counter = counter + 166;
            }
            if (value - 158 > value + 124) {
            } else {
                counter = counter + 169;
            }
            // Each pass reduces to 3 * value - 431, so -12533 becomes -38030 and then -114521.
            for (int i = 0; i < 2; i++) {
                value = (value + 451) - (value + 466 - (value - 289 + (value + 443 + (value - 570))));
            }
            // The two sides differ by 515 and are never equal, so the else runs. It reduces to
            // value + 1482 and gives -113039.
            if (value + 327 == value - 188) {
                counter = counter + 177;
            } else {
                value = (value + 57) + (value + 359 - (value - 440)) - (value - 51) + (value + 575);
            }
            if (value - 437 > value + 700) {
            } else {
                counter = counter + 179;
            }
            // With value -113039 the first test fails and the second holds, so value is left
            // unchanged.
            for (int i = 0; i < 1; i++) {
                if (value + 133 <= value - 227) {
                } else if (value - 73 <= value - 14) {
                } else {
                    value = (value - 266) + (value + 197);
                }
            }
            if (value - 360 >= value - 358) {
                counter = counter + 188;
            } else {
                counter = counter + 188;
            }
            if (value - 542 > value - 209) {
                counter = counter + 190;
            }
            for (int i = 0; i < 1; i++) {
                // Sets value to -545 whatever it held.
                value = (value - 522) - (value + 23);
            }
            for (int i = 0; i < 2; i++) {
                // value + 639 >= value + 482 holds with value -545, so both passes take the empty
                // branch.
                if (value + 639 >= value + 482) {
                } else {
                    counter = counter + 197;
                }
            }
            if (value - 232 == value - 71) {
                counter = counter + 199;
            }
            if (value - 391 == value + 376) {
                value += 453;
            } else {
                counter = counter + 203;
            }
            if (value + 659 >= value + 365) {
                counter = counter + 209;
            } else {
                value = (value - 277) - (value + 610);
            }
            // value - 63 is -608, so the default runs. It reduces to value - 69 and gives -614.
            switch(value - 63) {
                case 0:
                    value = (value - 570) - (value - 556);
                    break;
                case 1:
                    counter = counter + 214;
                    break;
                case 2:
                    counter = counter + 216;
                    break;
                case 3:
                    counter = counter + 218;
                    break;
                case 4:
                    value = (value - 262) + (value - 58);
                    break;
                default:
                    value = (value + 625) + (value - 394 - (value + 300));
                    break;
            }
            // value + 196 is -418, so the default runs and value stays -614.
            switch(value + 196) {
                case 0:
                    value = (value - 484) - (value - 545);
                    break;
                case 1:
                    counter = counter + 229;
                    break;
                case 2:
                    counter = counter + 231;
                    break;
                case 3:
                    value = (value - 408) - (value + 521);
                    break;
                case 4:
                    counter = counter + 236;
                    break;
                case 5:
                    value = (value + 211) - (value + 69);
                    break;
                case 6:
                    counter = counter + 241;
                    break;
                default:
                    counter = counter + 243;
                    break;
            }
            if (value + 379 <= value + 524) {
            } else {
                value -= 43;
            }
            // value - 453 is -1067, which matches no case, so only counter changes and value stays
            // -614.
            switch(value - 453) {
                case 0:
                    counter = counter + 248;
                    break;
                case 1:
                    counter = counter + 250;
                    break;
                case 2:
                    value = value + 368;
                    break;
                case 3:
                    counter = counter + 255;
                    break;
                case 4:
                    counter = counter + 257;
                    break;
                case 5:
                    counter = counter + 259;
                    break;
                case 6:
                    value = (value - 14) - (value + 533);
                    break;
                case 7:
                    value = (value + 87) + (value + 39);
                    break;
                default:
                    counter = counter + 267;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                // (value - 17) - (value + 94) is always -111. With value -614 the test -111 >=
                // -605 holds on both passes.
                if (value - 17 - (value + 94) >= value + 9) {
                    counter = counter + 271;
                }
            }
            if (value - 634 - (value + 45) < value + 3) {
                counter = counter + 275;
            } else {
                counter = counter + 275;
            }
            if (value + 17 > value + 262) {
            } else if (value + 62 < value - 36) {
            } else {
                counter = counter + 277;
            }
            // Returns -614 for any call that reaches the branch, since every step after the 850
            // assignment is fixed.
            return value;
        }
        return value;
    }

    /**
     * Calls the three methods in order with counter 0 and drops the two returned ints.
     * TwentyKLOC1method2 hands back the 424 it was given.
     */
    public static void main(String[] args) {
        TwentyKLOC1 obj = new TwentyKLOC1();
        obj.TwentyKLOC1method0(0, new TwentyKLOC21());
        TwentyKLOC1method1(0, new TwentyKLOC10());
        TwentyKLOC1method2(0, 424);
    }

    /**
     * Of the nine arguments, only i3 is used, as the value for TwentyKLOC1method2. Otherwise the
     * call sequence matches main, including a new instance and new TwentyKLOC21 and TwentyKLOC10
     * objects on every call.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        TwentyKLOC1 obj = new TwentyKLOC1();
        obj.TwentyKLOC1method0(0, new TwentyKLOC21());
        TwentyKLOC1method1(0, new TwentyKLOC10());
        TwentyKLOC1method2(0, i3);
    }
}
