/*
 * Runs fixed integer arithmetic over int arguments through three methods, called in a set order by
 * main with constants or by singleEntry with its own arguments: FiveKLOC10method0, then
 * FiveKLOC10method1, then FiveKLOC10method2 on a new instance. FiveKLOC10method0 branches only
 * when recursionCounter lies strictly between 0 and 1, so it returns its value argument as given.
 * FiveKLOC10method1 rewrites only its own parameter copies and returns nothing. FiveKLOC10method2
 * adds constants to a local counter and replaces the helper field, the only state a call leaves
 * behind. All sums use int arithmetic, which wraps silently on overflow.
 */
package brirafen.bench7.linear.fivek.exp8;

public class FiveKLOC10 {
    int value;
    /**
     * Replaced twice by FiveKLOC10method2, so after a call it refers to the second FiveKLOC0 built
     * there.
     */
    FiveKLOC0 helper;
    int count;

    /**
     * Java passes the arguments by value, so every rewrite of i, iv, tmp and the counter stays
     * local, and only the returned value reaches the caller.
     */
    public static int FiveKLOC10method0(
            int recursionCounter,
            int i,
            int iv,
            int value,
            FiveKLOC4 tmp)

    {
        // No int is both above 0 and below 1, so control goes to the final return with value as
        // passed; the call from main returns 795.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            if (
                    ((((i + 7) + (i + value)) + (value + iv)) < (value + i))) {
                iv += value;
            } else {
                FiveKLOC10method1((recursionCounter + 0 + 0), value, i);
            }

            // Holds for any value other than -i, exactly even under wraparound; the update reduces
            // to value + 2 * iv - 775, so value 10 and iv 5 give -755.
            if (((iv + value) != (iv - i))) {
                value = (value + iv + (value - 775) + (iv - value));
            }


            // Keys on the gap value - i; gaps 0 to 7 have their own branches, and any other gap
            // adds 35 to the counter.
            switch (value - i) {
                case 0:
                    FiveKLOC10method1((recursionCounter + 0 + 0), value, iv);
                    break;

                case 1:
                    FiveKLOC10method1((recursionCounter + 0 + 0), i, i);
                    break;

                case 2:
                    recursionCounter += 21;
                    break;

                case 3:
                    // Reduces to -521 - iv, so the old value drops out.
                    value = value - 521 - (value + iv);
                    break;

                case 4:
                    iv = value + iv;
                    break;

                case 5:
                    recursionCounter += 29;
                    break;

                case 6:
                    recursionCounter += 31;
                    break;

                case 7:
                    recursionCounter += 33;
                    break;

                default:
                    recursionCounter += 35;
                    break;
            }

            if (((value - 246) <= (iv - i))) {
                // The i terms cancel, leaving i equal to -2 * value.
                i = i - value - (value + i);
            } else {
                recursionCounter += 40;
            }

            if (((iv + 104) < (value + i))) {
                recursionCounter += 44;
            } else {
                recursionCounter += 44;
            }

            if (((iv - 461) >= (value - 295))) {
                recursionCounter += 46;
            }



            // Case k needs i = 400 + k; case 5 sets value to 455 whatever it held, and case 8 sets
            // value to i - value - 33.
            switch (i - 400) {
                case 0:
                    recursionCounter += 48;
                    break;

                case 1:
                    recursionCounter += 50;
                    break;

                case 2:
                    recursionCounter += 52;
                    break;

                case 3:
                    // The old iv cancels, leaving iv = i + 138.
                    iv = i - iv + (iv + 138);
                    break;

                case 4:
                    recursionCounter += 57;
                    break;

                case 5:
                    value = value - 327 - (value - 782);
                    break;

                case 6:
                    recursionCounter += 62;
                    break;

                case 7:
                    recursionCounter += 64;
                    break;

                case 8:
                    value = i - 51 - (value - 18);
                    break;

                default:
                    recursionCounter += 69;
                    break;
            }
            if ((((value + 553) - (iv - 573)) > (iv - value))
                    && ((i - 431) > (value + iv + (iv - value)))
                    && ((iv - 260) <= (i + value))) {
                recursionCounter += 75;
            }


            for (int x = 0; x < 1; x++) {
                // The left side reduces to -2 * iv, so this compares -2 * iv with value - i.
                if (((i - iv - (i + iv)) != (value - i))) {
                    recursionCounter += 79;
                }
            }


            // Barring overflow this holds only for iv <= -765, and the new i is 2 * value + 2 * iv
            // - i + 64.
            if (((i - 765) >= (i + iv))) {
                i = value + 64 + (iv - i) + (iv + value);
            } else {
                recursionCounter += 84;
            }


            // Case k matches when value = k - 339; for example, value -336 selects case 3.
            switch (value + 339) {
                case 0:
                    value = iv - value;
                    break;

                case 1:
                    recursionCounter += 89;
                    break;

                case 2:
                    i = iv - value - (iv - value + (iv - 33));
                    break;

                case 3:
                    recursionCounter += 94;
                    break;

                case 4:
                    i = iv + value - (i + value);
                    break;

                case 5:
                    iv = iv + 742 - (i - 538) - (iv - 312);
                    break;

                case 6:
                    value = iv + i + (value - i + (i - iv) - (iv + 746));
                    break;

                default:
                    recursionCounter += 105;
                    break;

            }
            if ((value - 91) >= (i - value)) {
                recursionCounter += 107;
            }



            for (int x = 0; x < 1; x++) {
                if (((i + value) < (iv - 401))) {
                    recursionCounter += 111;
                }
            }


            if (((value - iv + (i + value)) != (i + 482))) {
                recursionCounter += 115;
            } else {
                recursionCounter += 115;
            }



            if (((iv - i) != (i + value))) {
                recursionCounter += 119;
            } else {
                recursionCounter += 119;
            }


            // Case 0 needs i = -44 and only rebinds the local tmp, so the caller's FiveKLOC4 stays
            // as it was; the default sets i to value + 805.
            switch (i + 44) {
                case 0:
                    tmp = new FiveKLOC4();
                    break;

                case 1:
                    recursionCounter += 124;
                    break;

                case 2:
                    recursionCounter += 126;
                    break;

                case 3:
                    recursionCounter += 128;
                    break;

                default:
                    i = value + 805;
                    break;

            }
            if (((i + 488) <= (iv + i + (iv - 186)))) {
                recursionCounter += 135;
            } else {
                recursionCounter += 135;
            }


            // Case 0, where iv equals value, sets value to iv + 2 * value + 229, the figure the
            // block then returns.
            switch (iv - value) {
                case 0:
                    value = iv + value + (value + 229);
                    break;

                case 1:
                    recursionCounter += 140;
                    break;

                case 2:
                    recursionCounter += 142;
                    break;

                case 3:
                    recursionCounter += 144;
                    break;

                case 4:
                    recursionCounter += 146;
                    break;

                case 5:
                    recursionCounter += 148;
                    break;

                default:
                    recursionCounter += 150;
                    break;

            }
            // The counter, i and iv are dropped here; only value leaves the method.
            return (value);
        }
        return (value);
    }

    /**
     * Works only on its three parameter copies and returns nothing, so a caller sees no change
     * from it.
     */
    public static void FiveKLOC10method1(
            int recursionCounter,

            int i,

            int iv)

    {
        // Either branch takes one off the counter.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }


        if ((((iv - i) < (iv + i)) && ((iv - i) <= (i - 180)) && ((iv + i) < (iv - 265)))) {
            iv = i - iv + (iv + i);
        }



        if (((iv - 288) < (i + 168))) {
            recursionCounter += 13;
        }


        // The left side reduces to 2 * i; when it equals iv + 626, the else branch sets i to iv -
        // 550. From main, i 1 and iv 403 give 2 against 1029, so the counter gains 17.
        if (((i - iv + (iv + i)) != (iv + 626))) {
            recursionCounter += 17;
        } else {
            i = i - 550 - (i - iv);
        }



        // The i terms cancel, so this holds for every iv except -85.
        if (((i - iv) != (i + 85))) {
            recursionCounter += 20;
        }


        switch (iv + i) {
            case 0:
                recursionCounter += 22;
                break;

            case 1:
                // Case 1 needs iv + i = 1 and sets iv to i - iv + 471.
                iv = i - 117 - (iv - 588);
                break;

            case 2:
                recursionCounter += 27;
                break;

            default:
                recursionCounter += 29;
                break;

        }
        if (((iv - i) == (iv + 260))) {
            recursionCounter += 33;
        } else {
            recursionCounter += 33;
        }



        // The iv terms cancel, so the key is i - 1237; i 1239 picks case 2, which sets i to 2 *
        // (iv + i).
        switch (iv - 307 - (iv + 804 - (i - 126))) {
            case 0:
                recursionCounter += 35;
                break;

            case 1:
                recursionCounter += 37;
                break;

            case 2:
                i = iv + i + (iv + i);
                break;

            case 3:
                // Reduces to -iv - 600.
                iv = iv + i - (iv + 600) - (iv + i);
                break;

            case 4:
                recursionCounter += 45;
                break;

            default:
                recursionCounter += 47;
                break;

        }
        for (int x = 0; x < 1; x++) {
            recursionCounter += 49;
        }



        for (int x = 0; x < 1; x++) {
            // The ternary tests i - iv < iv + i only when iv is 496 and yields false otherwise, so
            // the counter gains 53 only for iv 496 with both comparisons holding.
            if (((((iv + i) == (i + 496) ? (i - iv) < (iv + i) : false) && (iv - 149) < (i + iv)))) {
                recursionCounter += 53;
            }
        }


        if (((iv + 148) <= (iv - 767))) {
            recursionCounter += 57;
        } else {
            recursionCounter += 57;
        }


        for (int x = 0; x < 1; x++) {
            recursionCounter += 59;
        }

        // Case 1 needs iv 615 and sets iv to 2 * i + 1304; any key other than 0 to 2 sets i to -i
        // - 286.
        switch (iv - 614) {
            case 0:
                recursionCounter += 61;
                break;

            case 1:
                iv = i + iv + (i + 689);
                break;

            case 2:
                recursionCounter += 66;
                break;

            default:
                i = iv - i - (iv + 286);
                break;

        }
        // Barring overflow this is i > -270; the taken branch sets i to 688 - iv, and the other
        // sets iv to i - iv - 599.
        if (((i + iv) > (iv - 47 - (i + 493)))) {
            i = i + 688 - (iv + i);
        } else {
            iv = i - 210 - (iv + 389);
        }

        // Barring overflow this holds for positive iv, and the new iv is iv + 2 * i + 297.
        if (((i + iv) > (i - iv))) {
            iv = iv + i + (i + iv - (iv - 297));
        }

        // Holds only for i 113, exactly even under wraparound, and then i becomes iv + 750;
        // otherwise i becomes -2 * iv.
        if (((iv - 113) == (iv - i))) {
            i = i + iv + (iv - i) - (iv - 750);
        } else {
            i = i - iv - (i + iv);
        }



        for (int x = 0; x < 1; x++) {
            // The i terms cancel, leaving iv > 81 apart from overflow.
            if (((i + 81) < (iv + i))) {
                recursionCounter += 88;
            }
        }


        if (((iv + 540) != (i - iv))) {
            recursionCounter += 90;
        }


        // The key reduces to 2 * iv + 385, so case 1 needs iv -192.
        switch (iv + 26 + (iv + 359)) {
            case 0:
                recursionCounter += 92;
                break;

            case 1:
                i = iv + 78 + (iv - i);
                break;

            case 2:
                iv = iv - 213 - (iv + i);
                break;

            default:
                recursionCounter += 100;
                break;

        }
        for (int x = 0; x < 1; x++) {
            // Apart from overflow, this holds when i < iv.
            if (((i - iv) < (iv - i))) {
                recursionCounter += 104;
            }
        }



        // Otherwise i becomes 2 * i - iv - 452.
        if (((iv - i) <= (i + 327))) {
            recursionCounter += 108;
        } else {
            i = i - 452 - (iv - i);
        }


        // Case k needs i = k - 601; case 3 sets i to zero, and the default sets iv to 2 * iv + i +
        // 32.
        switch (i + 601) {
            case 0:
                iv = iv - i - (i - iv - (i - 474));
                break;

            case 1:
                iv = iv - 387 + (iv - 114);
                break;

            case 2:
                recursionCounter += 117;
                break;

            case 3:
                i = iv + i - (iv + i);
                break;

            case 4:
                recursionCounter += 122;
                break;

            case 5:
                recursionCounter += 124;
                break;

            case 6:
                recursionCounter += 126;
                break;

            default:
                iv = iv + i + (iv + 32);
                break;

        }
        // Only iv 751 or 752 escape the default, which sets i to 2 * i - 886.
        switch (iv - 751) {
            case 0:
                recursionCounter += 131;
                break;

            case 1:
                recursionCounter += 133;
                break;

            default:
                i = iv - 765 - (iv - i) + (i - 121);
                break;

        }
        // Apart from overflow this holds when i + iv <= 0, giving iv = i - iv + 661; otherwise i
        // becomes 449 whatever it held.
        if (((i - iv) >= (iv + i + (i - iv)))) {
            iv = i + 194 - (iv - 467);
        } else {
            i = i + 625 - (i + 176);
        }


        recursionCounter--;
    }

    /**
     * The counter is a parameter copy, so its sums stay local: starting from 0 it ends at 2566.
     * The lasting effect is on helper.
     */
    public void FiveKLOC10method2(int recursionCounter) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        recursionCounter += 6;

        // Each loop of this shape runs its body exactly once, as x only takes the value 0.
        for (int x = 0; x < 1; x++) {
            helper = new FiveKLOC0();
        }
        for (int x = 0; x < 1; x++) {
            recursionCounter += 11;
        }
        recursionCounter += 16;

        for (int x = 0; x < 1; x++) {
            recursionCounter += 20;
        }
        for (int x = 0; x < 1; x++) {
            recursionCounter += 25;
        }
        recursionCounter += 32;

        recursionCounter += 37;

        recursionCounter += 41;

        recursionCounter += 44;

        recursionCounter += 46;

        for (int x = 0; x < 1; x++) {
            recursionCounter += 50;
        }
        for (int x = 0; x < 1; x++) {
            recursionCounter += 54;
        }
        for (int x = 0; x < 1; x++) {
            recursionCounter += 59;
        }
        for (int x = 0; x < 1; x++) {
            recursionCounter += 63;
        }
        for (int x = 0; x < 1; x++) {
            recursionCounter += 67;
        }
        recursionCounter += 72;

        recursionCounter += 75;

        recursionCounter += 81;

        for (int x = 0; x < 1; x++) {
            recursionCounter += 85;
        }
        recursionCounter += 87;

        recursionCounter += 91;

        recursionCounter += 94;

        recursionCounter += 98;

        for (int x = 0; x < 1; x++) {
            recursionCounter += 100;
        }
        recursionCounter += 107;

        recursionCounter += 111;

        recursionCounter += 113;

        for (int x = 0; x < 1; x++) {
            recursionCounter += 115;
        }
        for (int x = 0; x < 1; x++) {
            recursionCounter += 117;
        }
        recursionCounter += 122;

        recursionCounter += 125;

        for (int x = 0; x < 1; x++) {
            // The second replacement of helper; this instance is the one left in the field.
            helper = new FiveKLOC0();
        }
        for (int x = 0; x < 1; x++) {
            recursionCounter += 130;
        }
        recursionCounter += 136;

        for (int x = 0; x < 1; x++) {
            recursionCounter += 138;
        }
        recursionCounter--;
    }

    /**
     * Calls the three methods in a set order with constant arguments, and ignores the result of
     * FiveKLOC10method0.
     */
    public static void main(String[] call_args) {
        FiveKLOC10 dummy_obj = new FiveKLOC10();

        FiveKLOC10method0(0, 529, 477, 795, new FiveKLOC4());
        FiveKLOC10method1(0, 1, 403);
        dummy_obj.FiveKLOC10method2(0);
    }

    /**
     * Uses the same call order as main, fed from the arguments: i4, i1 and i5 become the i, iv and
     * value of FiveKLOC10method0, and i2 and i3 become the i and iv of FiveKLOC10method1.
     */
    public static void singleEntry(
            int i0,
            int i1,
            int i2,
            int i3,
            int i4,
            int i5) {
        FiveKLOC10 dummy_obj = new FiveKLOC10();

        FiveKLOC10method0(0, i4, i1, i5, new FiveKLOC4());
        FiveKLOC10method1(0, i2, i3);
        dummy_obj.FiveKLOC10method2(0);
    }
}
