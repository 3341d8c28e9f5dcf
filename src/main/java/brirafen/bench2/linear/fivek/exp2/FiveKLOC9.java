/*
 * Holds two routines that push ints through fixed series of tests and rewrites. FiveKLOC9method0
 * returns 456 at its entry test for every counter, because no int lies strictly between 0 and 1.
 * FiveKLOC9method1 is static, changes only its own by-value parameters and writes no field, so a
 * caller gets no result from it. Once its value0 reaches a two-sided test whose sides always
 * differ, every later value is fixed. main and singleEntry call both methods with counter 0 on a
 * new instance.
 */
package brirafen.bench2.linear.fivek.exp2;

public class FiveKLOC9 {
    
    // kloc properties
    FiveKLOC8 kloc8;
    FiveKLOC6 kloc6;
    
    // integer properties
    int count;
    int limit;
    
    // kloc properties
    FiveKLOC12 kloc12;

    // <editor-fold defaultstate="collapsed" desc="Assured Methods">
    
    public int FiveKLOC9method0(int recursionCounter, FiveKLOC7 result) {
        // No int satisfies both bounds, so the method returns 456 here for any counter, including
        // the 0 passed by main and singleEntry.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return 456;
        }

        // From here on the steps only add to the local counter, and the returned value does not
        // depend on them.
        recursionCounter += 11;

        // for statement 
        for (int i = 0; i < 3; i++) {
            recursionCounter += 20;
        }

        recursionCounter += 25;

        recursionCounter += 27;

        recursionCounter += 29;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 31;
        }

        recursionCounter += 33;

        // for statement 
        for (int i = 0; i < 3; i++) {
            recursionCounter += 35;
        }

        // for statement 
        for (int i = 0; i < 3; i++) {
            recursionCounter += 37;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 41;
        }

        // for statement 
        for (int i = 0; i < 3; i++) {
            recursionCounter += 45;
        }

        recursionCounter += 51;

        recursionCounter += 54;

        recursionCounter += 57;

        recursionCounter += 61;

        recursionCounter += 64;

        recursionCounter += 67;

        recursionCounter += 69;

        // for statement 
        for (int i = 0; i < 3; i++) {
            recursionCounter += 71;
        }

        recursionCounter += 76;

        recursionCounter += 79;

        recursionCounter += 85;

        recursionCounter += 90;

        recursionCounter += 93;

        recursionCounter += 98;

        recursionCounter += 102;

        recursionCounter += 107;

        recursionCounter += 110;

        // for statement 
        for (int i = 0; i < 3; i++) {
            recursionCounter += 112;
        }

        recursionCounter += 115;

        recursionCounter += 117;

        recursionCounter += 120;

        recursionCounter += 126;

        recursionCounter += 128;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 130;
        }

        recursionCounter += 132;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 134;
        }

        recursionCounter += 140;

        recursionCounter += 145;

        recursionCounter += 147;

        recursionCounter += 153;

        recursionCounter += 158;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 160;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 164;
        }

        recursionCounter += 166;

        recursionCounter += 170;

        recursionCounter += 172;

        recursionCounter += 174;

        recursionCounter += 179;

        // The return value is the constant 723, not the counter total.
        return 723;
    }

    public static void FiveKLOC9method1(int recursionCounter, int value0) {
        // Both branches decrement, so the counter drops by one whichever side is taken.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        if (value0 + 44 == value0 + 721) {
            value0 = value0 + 3 - (value0 - 270);
        }

        // case statement 
        switch (value0 + 125) {
            case 0:
                value0 = value0 + 564 - (value0 - 854);
                break;
            case 1:
                value0 = 407;
                break;
            case 2:
                recursionCounter += 14;
                break;
            default:
                recursionCounter += 16;
                break;
        }

        if (value0 - 263 > value0 + 531 && value0 + 89 >= value0 - 711 && (value0 - 309 < value0 + 415 || value0 + 870 + (value0 + 141) < value0 - 294)) {
            value0 = value0 - 512 + (value0 - 507);
        }

        // if statement 
        if (value0 - 519 <= value0 + 497) {
            recursionCounter += 23;
        } // else statement 
        else {
            recursionCounter += 23;
        }

        // if statement 
        if (value0 - 499 - (value0 - 554) == value0 + 761) {
            recursionCounter += 27;
        } // else statement 
        else {
            recursionCounter += 27;
        }

        // case statement 
        switch (value0 - 511) {
            case 0:
                value0 = value0 - 423 - (value0 - 128);
                break;
            case 1:
                recursionCounter += 32;
                break;
            default:
                recursionCounter += 34;
                break;
        }

        // The left side is 2 * value0 - 147, which equals the right only for value0 = 567, where
        // value0 becomes 2 * 567 + 1540 = 2674. For main's 446 the sides are 745 and 866, so
        // value0 becomes 278 - 401 = -123.
        if (value0 - 120 + (value0 - 27) != value0 + 420) {
            value0 = value0 + 278 - (value0 + 401);
        } // else statement 
        else {
            value0 = value0 + 743 + (value0 + 797);
        }

        if (value0 - 301 > value0 - 298) {
            recursionCounter += 44;
        } // else statement 
        else {
            recursionCounter += 44;
        }

        if (value0 + 485 == value0 + 427 && value0 + 733 <= value0 - 77 && value0 + 218 >= value0 - 235 && (value0 - 331 <= value0 - 67 || value0 + 350 - (value0 - 442) >= value0 - 77 - (value0 - 13)) && value0 - 169 >= value0 - 300) {
            recursionCounter += 54;
        }

        // for statement 
        for (int i = 0; i < 3; i++) {
            // The second test reduces to value0 + 631 == 342, so it needs value0 = -289. With -123
            // from the step above it fails.
            if (value0 + 518 + (value0 + 402) >= value0 - 792 && value0 + 631 == value0 - 175 - (value0 - 517)) {
                recursionCounter += 58;
            }
        }

        // case statement 
        switch (value0 + 555) {
            case 0:
                recursionCounter += 60;
                break;
            case 1:
                // This arm needs value0 = -554 and sets value0 to 2 * value0 - 161, which is
                // -1269.
                value0 = value0 - 653 + (value0 + 492);
                break;
            case 2:
                recursionCounter += 65;
                break;
            case 3:
                recursionCounter += 67;
                break;
            case 4:
                recursionCounter += 69;
                break;
            case 5:
                value0 -= 46;
                break;
            case 6:
                recursionCounter += 74;
                break;
            case 7:
                value0 = value0 + 185 + (value0 + 583);
                break;
            default:
                recursionCounter += 79;
                break;
        }

        // for statement 
        for (int i = 0; i < 3; i++) {
            if (value0 + 1 >= value0 - 452) {
                recursionCounter += 83;
            }
        }

        if (value0 + 699 != value0 - 358 + (value0 - 249)) {
            // The right side is 2 * value0 - 607, so the sides match only for value0 = 1306.
            // Otherwise value0 becomes 2 * value0 + 735, so -123 gives 489.
            value0 = value0 + 701 + (value0 + 34);
        }

        // for statement 
        for (int i = 0; i < 3; i++) {
            // if statement 
            if (value0 + 680 + (value0 + 767) != value0 + 374) {
                recursionCounter += 90;
            }
        }

        // case statement 
        switch (value0 + 373) {
            case 0:
                value0 = value0 + 138 - (value0 - 590);
                break;
            case 1:
                recursionCounter += 95;
                break;
            case 2:
                recursionCounter += 97;
                break;
            case 3:
                recursionCounter += 99;
                break;
            case 4:
                value0 = value0 - 687 - (value0 - 753);
                break;
            case 5:
                recursionCounter += 104;
                break;
            case 6:
                recursionCounter += 106;
                break;
            default:
                // Any key outside 0 to 6 lands here, and value0 becomes 1 + 492 = 493 whatever it
                // was. For 489 the key is 862, so main's input takes this arm.
                value0 = value0 + 1 - (value0 - 492);
                break;
        }

        for (int i = 0; i < 3; i++) {
            if (value0 + 860 == value0 + 778) {
                value0 += 155;
            }
        }

        // The sides differ by 709, so they never match, even with wraparound. value0 is therefore
        // set to 197 + 415 = 612 for every input, and all later values follow from that.
        if (value0 + 133 != value0 - 576) {
            value0 = value0 + 197 - (value0 - 415);
        } // else statement 
        else {
            recursionCounter += 119;
        }

        if (value0 - 542 == value0 - 359 - (value0 - 338)) {
            recursionCounter += 123;
        }  // else statement 
        else {
            recursionCounter += 123;
        }

        // if equals statement 
        if (value0 - 411 == value0 - 354) {
            recursionCounter += 127;
        }  // else statement 
        else {
            // value0 - 411 and value0 - 354 never match, so this branch runs every time: 612 + 356
            // + 612 - 252 = 1328.
            value0 = value0 + 356 + (value0 - 252);
        }

        // case statement 
        switch (value0 + 339) {
            case 0:
                value0 = value0 + 790 - (value0 - 414) - (value0 + 58);
                break;
            case 1:
                recursionCounter += 133;
                break;
            case 2:
                recursionCounter += 135;
                break;
            default:
                // With value0 = 1328 the key is 1667, so this default arm gives 1328 + 399 + 1328
                // - 545 = 2510.
                value0 = value0 + 399 + (value0 - 545);
                break;
        }

        if (value0 - 537 >= value0 + 165) {
            recursionCounter += 142;
        } // else statement 
        else {
            recursionCounter += 142;
        }

        // case statement 
        switch (value0 + 285) {
            case 0:
                recursionCounter += 144;
                break;
            case 1:
                recursionCounter += 146;
                break;
            case 2:
                recursionCounter += 148;
                break;
            case 3:
                recursionCounter += 150;
                break;
            case 4:
                recursionCounter += 152;
                break;
            case 5:
                recursionCounter += 154;
                break;
            case 6:
                recursionCounter += 156;
                break;
            default:
                recursionCounter += 158;
                break;
        }

        if (value0 + 681 == value0 + 203) {
            recursionCounter += 160;
        }

        // Without overflow this means value0 < 97. The 2510 from above fails it, so the counter
        // grows instead.
        if (value0 - 568 + (value0 + 258) < value0 - 213) {
            value0 -= 236;
        } // else statement 
        else {
            recursionCounter += 165;
        }

        for (int i = 0; i < 3; i++) {
           // value0 cancels, so each pass sets value0 to 592 - 203 = 389.
           value0 = value0 - 203 - (value0 - 592);
        }

        if (value0 + 51 != value0 - 96) {
            recursionCounter += 170;
        }

        // The key reduces to 4 * value0 + 905. With value0 = 389 it is 2461, so the default arm
        // runs.
        switch (value0 + 508 - (value0 - 289) + (value0 - 870 + (value0 + 844)) + (value0 - 710) + (value0 + 844)) {
            case 0:
                recursionCounter += 172;
                break;
            case 1:
                value0 = value0 - 40 - (value0 + 675);
                break;
            case 2:
                recursionCounter += 177;
                break;
            default:
                recursionCounter += 179;
                break;
        }

        recursionCounter--;
    }
    
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc="Main Methods">
    
    public static void main(String[] args) {
        FiveKLOC9 obj = new FiveKLOC9();
        obj.FiveKLOC9method0(0, new FiveKLOC7());
        // Static call with value0 446. Its value0 goes through -123, 489, 493, 612, 1328, 2510 and
        // 389, and nothing is kept.
        FiveKLOC9method1(0, 446);
    }

    /**
     * Calls both methods on a new object with counter 0, passing i10 as method1's value0.
     * method0's constant result is dropped.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
            int i10, int i11, int i12, int i13) {
        FiveKLOC9 obj = new FiveKLOC9();
        obj.FiveKLOC9method0(0, new FiveKLOC7());
        FiveKLOC9method1(0, i10);
    }
    
    // </editor-fold>
    
}
