/*
 * Runs a fixed chain of integer comparisons, switches and arithmetic on an int value, and keeps
 * only two lasting results: the object's stored field and fresh instances placed in its next
 * field. method0 is the main path. Near the int minimum it may pass value through the static
 * method1, and for a few values it calls method2. The stored value it writes early is read by
 * later switches and tests in the same call, so the order of steps matters. recursionCounter is a
 * parameter in every method, so its many updates stay inside each call. main and singleEntry each
 * build one fresh object and call method0, method1 and method2 in that order, dropping the return
 * values.
 */
package brirafen.bench8.linear.fivek.exp6;

public class FiveKLOC5 {

    /**
     * Starts at 0 on a new instance; method0 overwrites it in its first switch default as 2*value
     * - 482, may change it again in the value + 393 switch, and reads it in several later tests.
     */
    int stored;
    /**
     * Replaced by a newly built instance, whose stored is 0 and next is null, at several points in
     * method0 and in method2.
     */
    FiveKLOC5 next;


    /**
     * Returns nothing; its effects are the writes to stored and next. Example with a fresh object
     * and value 76, as main passes: the first switch sets stored to -330, value then becomes -762,
     * -215, 594 and finally stored + 227 = -103, and next ends as a new instance.
     */
    public void FiveKLOC5method0(int recursionCounter, int value) {
        // No int is both above 0 and below 1, so the else branch runs; both branches decrement
        // anyway.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The two sides differ by 255, so the test holds unless value - 465 wraps around while
        // value - 210 does not, which happens only for value in [Integer.MIN_VALUE + 210,
        // Integer.MIN_VALUE + 465); only then does value go through method1.
        if (value - 210 > value - 465) {
            recursionCounter += 8;
        } else {
            // method1 gets a counter that is not between 0 and 1, so it hands value back
            // unchanged.
            value = FiveKLOC5method1(recursionCounter, value);
        }
        for (int i = 0; i < 1; i++) {
            // The left side is 2*value + 170, so this skips the allocation below when 2*value
            // equals stored - 46 in int arithmetic, for example value -23 with stored 0.
            if (value + 263 + (value - 93) == stored + 124) {
                continue;
            }
            // (value + 335) - (value + 333) is always 2 even with wraparound; the loop breaks at
            // once either way, so it never stops the allocation after it.
            while (stored + 37 >= value + 335 - (value + 333)) {
                break;
            }
            next = new FiveKLOC5();
        }
        // Cases 0 to 6 match only value from -338 to -332, and cases 0 and 1 call method2 and drop
        // its result. Any other value reaches default, which sets stored to 2*value - 482, so 76
        // gives -330.
        switch (value + 338) {
            case 0:
                FiveKLOC5method2(recursionCounter, null);
                break;
            case 1:
                FiveKLOC5method2(recursionCounter, null);
                break;
            case 2:
                recursionCounter += 24;
                break;
            case 3:
                recursionCounter += 26;
                break;
            case 4:
                value += 159;
                break;
            case 5:
                recursionCounter += 31;
                break;
            case 6:
                recursionCounter += 33;
                break;
            default:
                stored = value + 15 + (value - 497);
                break;
        }
        // value + 432 exceeds value - 329 unless one side wraps near either end of the int range;
        // only then does value become the constant 80.
        if (value - 329 >= value + 432) {
            value = value - 405 - (value - 485);
        } else {
            recursionCounter += 41;
        }
        // Replaces next unconditionally, so any instance set earlier in this call is dropped.
        for (int i = 0; i < 1; i++) {
            next = new FiveKLOC5();
        }
        while (value - 187 > value - 166) {
            recursionCounter += 46;
            break;
        }
        while (value - 484 <= value - 474) {
            recursionCounter += 48;
            break;
        }
        // stored now holds the value written above, so this sum depends on that earlier branch.
        // For main's call it is 76 - 330 = -254, and default sets value to 2*value - 914, here
        // -762.
        switch (value + stored) {
            case 0:
                recursionCounter += 50;
                break;
            case 1:
                next = new FiveKLOC5();
                break;
            case 2:
                recursionCounter += 55;
                break;
            case 3:
                recursionCounter += 57;
                break;
            case 4:
                recursionCounter += 59;
                break;
            default:
                value = value + 59 + (value - 508) + (value - 127 - (value + 338));
                break;
        }
        while (value - 256 == value - 213) {
            value = value + 36 - (value + 336) + (value - 329);
            break;
        }
        if (value - 270 == value - 243) {
            recursionCounter += 69;
        } else {
            recursionCounter += 69;
        }
        // Adds stored + 877 to value; in the running example -762 - 330 + 877 = -215.
        for (int i = 0; i < 1; i++) {
            value = value + 462 + (stored + 415);
        }
        // The right side of the first test is always 883, so this needs value 1178 together with
        // stored 1558; the second and fourth tests hold for every int.
        if (value - 295 == value + 388 - (value - 495) && value + 210 != value + 145 && stored - 459 == value - 79
                && value - 77 != value + 331) {
            recursionCounter += 76;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 78;
        }
        // The right side is always -466, so this adds only when value is -537.
        while (value + 71 == stored + 38 - (stored + 504)) {
            recursionCounter += 80;
            break;
        }
        // Only value from -393 to -391 hits a case; default replaces value with the constant 594,
        // since value cancels out.
        switch (value + 393) {
            case 0:
                recursionCounter += 82;
                break;
            case 1:
                recursionCounter += 84;
                break;
            case 2:
                stored = stored - 399 - (value + 262);
                break;
            default:
                value = value + 143 - (value - 451);
                break;
        }
        if (value - 195 < value + 241) {
            recursionCounter += 94;
        } else {
            next = new FiveKLOC5();
        }
        if (value - 187 < value + 102) {
            recursionCounter += 99;
        } else {
            recursionCounter += 99;
        }
        for (int i = 0; i < 1; i++) {
            if (value - 226 > value - 157) {
                recursionCounter += 103;
            }
        }
        // Case 0, at value -157, and default both replace next, so next gets a new instance for
        // every value outside -156 to -150.
        switch (value + 157) {
            case 0:
                next = new FiveKLOC5();
                break;
            case 1:
                recursionCounter += 108;
                break;
            case 2:
                recursionCounter += 110;
                break;
            case 3:
                recursionCounter += 112;
                break;
            case 4:
                recursionCounter += 114;
                break;
            case 5:
                recursionCounter += 116;
                break;
            case 6:
                recursionCounter += 118;
                break;
            case 7:
                recursionCounter += 120;
                break;
            default:
                next = new FiveKLOC5();
                break;
        }
        if (value + 112 >= value - 431) {
            recursionCounter += 127;
        } else {
            recursionCounter += 127;
        }
        // With the example stored of -330 the right side is -435, and 777 is not below it, so
        // value becomes stored + 227, here -103, because value cancels out of that expression.
        if (value + 183 < stored - 105) {
            recursionCounter += 131;
        } else {
            value = stored + 400 + (stored + 53 - (stored + 226));
        }
        for (int i = 0; i < 1; i++) {
            // The right side is always 126, so this adds when value + 445 >= 126 in int terms; for
            // example -103 gives 342.
            if (value + 445 >= value - 7 - (value - 133)) {
                recursionCounter += 136;
            }
        }
        if (value - 299 >= value - 484) {
            recursionCounter += 140;
        } else {
            recursionCounter += 140;
        }
        if (value - 240 <= value + 368) {
            recursionCounter += 144;
        } else {
            value = value + 208 - (value + 92);
        }
        // Only value from 456 to 459 matches a case; the example -103 gives -559 and takes
        // default.
        switch (value - 456) {
            case 0:
                value += 130;
                break;
            case 1:
                recursionCounter += 150;
                break;
            case 2:
                recursionCounter += 152;
                break;
            case 3:
                recursionCounter += 154;
                break;
            default:
                recursionCounter += 156;
                break;
        }
        // recursionCounter is a copy of the argument, so none of its updates in this method reach
        // the caller.
        recursionCounter--;
    }


    /**
     * Returns value as passed whenever the loop below does not run. The loop needs a
     * recursionCounter strictly between 0 and 1, which no int is, so main's 332 and singleEntry's
     * i0 come back unchanged.
     */
    public static int FiveKLOC5method1(int recursionCounter, int value) {
        while (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (value - 118 != value + 481) {
                recursionCounter += 8;
            } else {
                value = value + 429 + (value + 342);
            }
            // Both branches assign a constant, so from here on the incoming value no longer
            // matters; in the usual case value becomes 352.
            if (value - 65 >= value - 162) {
                value = 352;
            } else {
                value = 435;
            }
            // 352 + 411 = 763 takes default, and value - 2 - (value - 380) is the constant 378.
            switch (value + 411) {
                case 0:
                    recursionCounter += 15;
                    break;
                case 1:
                    recursionCounter += 17;
                    break;
                case 2:
                    recursionCounter += 19;
                    break;
                case 3:
                    value = value + 415 + (value - 133);
                    break;
                case 4:
                    recursionCounter += 24;
                    break;
                case 5:
                    recursionCounter += 26;
                    break;
                case 6:
                    recursionCounter += 28;
                    break;
                case 7:
                    recursionCounter += 30;
                    break;
                default:
                    value = value - 2 - (value - 380);
                    break;
            }

            // 378 + 91 = 469 takes default, giving 2*value - 145 = 611.
            switch (value + 91) {
                case 0:
                    recursionCounter += 35;
                    break;
                case 1:
                    recursionCounter += 37;
                    break;
                case 2:
                    recursionCounter += 39;
                    break;
                case 3:
                    recursionCounter += 41;
                    break;
                case 4:
                    recursionCounter += 43;
                    break;
                case 5:
                    recursionCounter += 45;
                    break;
                case 6:
                    value = value - 254 + (value - 241);
                    break;
                case 7:
                    value = value - 435 + (value - 70);
                    break;
                default:
                    value = value - 95 + (value - 50);
                    break;
            }

            if (value + 336 != value + 295) {
                while (value - 493 >= value + 18) {
                    if (value - 360 < value - 409) {
                        while (value - 367 > value - 337 + (value - 230)) {
                            value = value - 433 + (value + 496);
                            break;
                        }
                    }
                    break;
                }
            }
            if (value - 23 > value - 276) {
                recursionCounter += 63;
            } else {
                value = value - 406 - (value - 392);
            }
            // The left side is 2*value + 98, so this holds for value up to 54 barring overflow;
            // 611 does not.
            while (value - 222 + (value + 320) <= value + 152) {
                recursionCounter += 66;
                break;
            }
            // Normally true, giving 2*value - 70, so 611 becomes 1152.
            if (value + 177 >= value - 364) {
                value = value + 46 + (value - 116);
            } else {
                value = value - 54 + (value - 266);
            }

            if (value + 149 <= value - 239) {
                while (value + 256 > value - 193) {
                    if (value + 136 > value + 342) {
                        value = value - 488 + (value + 122);
                    }
                    break;
                }
            }


            if (value - 1 >= value - 371) {
                recursionCounter += 83;
            } else {
                value = value - 94 + (value - 216);
            }
            if (value - 239 < value - 501) {
                value = value + 202 + (value - 277);
            } else {
                recursionCounter += 89;
            }
            for (int i = 0; i < 1; i++) {
                // value cancels out, leaving the constant 776.
                value = value + 275 - (value - 501);
            }
            if (value + 5 <= value - 179) {
                value -= 6;
            } else {
                // Again value cancels, leaving -363.
                value = value - 512 - (value - 149);
            }
            if (value - 66 < value - 135) {
                recursionCounter += 100;
            }
            // The first test needs value above 1096, since its right side is always 681; -363
            // fails and has 42 taken off, making -405.
            if (value - 415 > value + 233 - (value - 448) && value - 355 >= value + 199 + (value - 405)) {
                recursionCounter += 104;
            } else {
                value -= 42;
            }
            while (value + 440 > value + 494) {
                recursionCounter += 107;
                break;
            }

            if (value - 133 + (value - 34) > value - 215) {
                recursionCounter += 109;
            }

            // -405 - 225 = -630 takes default, giving 2*value - 503 = -1313.
            switch (value - 225) {
                case 0:
                    recursionCounter += 111;
                    break;
                case 1:
                    value -= 291;
                    break;
                case 2:
                    value = value - 95 + (value + 148);
                    break;
                case 3:
                    recursionCounter += 119;
                    break;
                case 4:
                    recursionCounter += 121;
                    break;
                case 5:
                    recursionCounter += 123;
                    break;
                default:
                    value = value - 73 + (value - 430);
                    break;
            }

            if (value - 409 - (value + 17 + (value - 216)) != value + 468) {
                recursionCounter += 130;
            } else {
                recursionCounter += 130;
            }

            while (value + 384 > value - 512) {
                recursionCounter += 132;
                break;
            }
            if (value + 462 < value + 7) {
                value = value + 477 - (value - 504 - (value - 391));
            } else {
                recursionCounter += 137;
            }

            if (value - 500 <= value - 331) {
                recursionCounter += 141;
            } else {
                recursionCounter += 141;
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 143;
            }

            if (value + 364 > value + 460) {
                recursionCounter += 145;
            }

            for (int i = 0; i < 1; i++) {
                // Subtracting 157 and then applying 2*value - 200 makes the traced path return
                // -3140.
                value -= 157;
            }
            for (int i = 0; i < 1; i++) {
                value = value + 128 + (value - 328);
            }
            // The loop body always ends here, so it runs at most once.
            break;
        }

        return value;
    }


    /**
     * Returns 28 whenever recursionCounter is not strictly between 0 and 1, which holds for every
     * int; the block below, which replaces next and returns 499, needs such a counter.
     */
    public int FiveKLOC5method2(int recursionCounter, FiveKLOC9 other) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 9;
            recursionCounter += 14;
            recursionCounter += 19;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 21;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 26;
            }
            recursionCounter += 30;
            recursionCounter += 35;
            recursionCounter += 39;
            recursionCounter += 43;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 49;
            }
            recursionCounter += 54;
            recursionCounter += 56;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 60;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 65;
            }
            recursionCounter += 68;
            recursionCounter += 71;
            recursionCounter += 75;
            recursionCounter += 80;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 84;
            }
            recursionCounter += 86;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 88;
            }
            recursionCounter += 92;
            recursionCounter += 94;
            recursionCounter += 99;
            for (int i = 0; i < 1; i++) {
                next = new FiveKLOC5();
            }
            recursionCounter += 106;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 111;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 115;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 119;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 123;
            }
            recursionCounter += 128;
            recursionCounter += 132;
            recursionCounter += 135;
            recursionCounter += 138;
            recursionCounter += 142;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 144;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 148;
            }
            recursionCounter += 150;
            recursionCounter += 155;

            return 499;
        }
        return 28;
    }


    /**
     * Works on one fresh object with stored 0: method0 with 76 leaves stored at -330 and a new
     * next, method1 returns 332 and method2 returns 28, and both results are dropped.
     */
    public static void main(String[] args) {
        FiveKLOC5 obj  = new  FiveKLOC5();

        obj.FiveKLOC5method0(0,76);

        FiveKLOC5method1(0,332);

        obj.FiveKLOC5method2(0,new FiveKLOC9());
    }

    /**
     * Same sequence as main, with i1 as method0's value and i0 as method1's; each call starts from
     * a new object, so one call's stored and next do not carry into the next.
     */
    public static void singleEntry(int i0,int i1,int i2,int i3,int i4,int i5){
        FiveKLOC5 obj  = new  FiveKLOC5();

        obj.FiveKLOC5method0(0,i1);

        FiveKLOC5method1(0,i0);

        obj.FiveKLOC5method2(0,new FiveKLOC9());
    }
}
