/*
 * Pushes int inputs through fixed chains of arithmetic tests, where the branch and case choices
 * decide which of five shared int fields get rewritten. FiveKLOC8method0 returns nothing, and its
 * changes to the counter, value0 and result parameters stay local. Its lasting output is therefore
 * the writes to alpha, beta, gamma, delta and epsilon, plus a call into FiveKLOC8method1 when
 * value0 is -556. FiveKLOC8method1 returns value1 unchanged at its entry test, because no int lies
 * strictly between 0 and 1. main and singleEntry each build a new instance, call method0 and then
 * method1 with counter 0, and discard both results.
 */
package brirafen.bench2.linear.fivek.exp2;

public class FiveKLOC8 {
    
    // integer properties
    int alpha;
    /**
     * Like alpha, these start at 0 on a new instance and keep their values between calls. Whatever
     * one call of FiveKLOC8method0 writes into them steers the tests of the next call on the same
     * object.
     */
    int beta;
    int gamma;
    int delta;
    int epsilon;
    
    // <editor-fold defaultstate="collapsed" desc="Assured Methods">
    
    public void FiveKLOC8method0(int recursionCounter, int value0, FiveKLOC6 result) {
        // No int is both above 0 and below 1, so the else branch runs, and since both branches
        // decrement, the counter drops by one either way. The counter is a by-value parameter of a
        // void method, so none of the later additions reach the caller.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // if statement 
        if (value0 - 457 == value0 + 357 + (value0 - 258)) {
            // method call 
            value0 = this.FiveKLOC8method1(recursionCounter, null, null, value0, null, value0);
        }
        
        if ((value0 - 859 <= value0 - 162 || value0 - 519 != value0 + 719 + (value0 - 435)) && value0 + 580 >= value0 - 778 && value0 + 191 == value0 + 238 && value0 - 731 - (value0 - 276) == value0 - 551) {
            value0 = value0 - 213 + (epsilon - beta);
        }

        // for statement 
        for (int i = 0; i < 3; i++) {
            recursionCounter += 14;
        }

        // On a new object delta and gamma are 0, so this holds only for value0 = 25. alpha then
        // becomes (value0 - 236) - (value0 - 692), which is 456 for any value0, because the value0
        // terms cancel even when they wrap.
        if (value0 - 25 == delta + gamma) {
            alpha = value0 - 236 - (value0 - 692);
        } // else statement 
        else {
            recursionCounter += 19;
        }

        // if statement 
        if (value0 + 731 < value0 + 71 + (value0 - 78)) {
            recursionCounter += 23;
        } // else statement 
        else {
            recursionCounter += 23;
        }

        // for statement 
        for (int i = 0; i < 3; i++) {
            // if statement 
            if (value0 + 189 <= value0 + 393) {
                recursionCounter += 27;
            }
        }

        // case statement 
        switch (value0 + 820) {
            case 0:
                recursionCounter += 29;
                break;
            // Reached when value0 is -819. The inner (value0 - 407) - (value0 + 665) reduces to
            // -1072, so delta is set to value0 - 717, here -1536.
            case 1:
                delta = value0 + 355 + (value0 - 407 - (value0 + 665));
                break;
            default:
                recursionCounter += 34;
                break;
        }

        // for statement 
        for (int i = 0; i < 3; i++) {
            recursionCounter += 36;
        }

        // if statement 
        if (value0 + 475 <= value0 - 803) {
            recursionCounter += 38;
        }

        // case statement 
        switch (value0 - alpha) {
            case 0:
                recursionCounter += 40;
                break;
            case 1:
                recursionCounter += 42;
                break;
            // The key is value0 - alpha, so once alpha is 456 from the branch above, value0 = 458
            // lands here and sets delta to 815.
            case 2:
                delta = value0 + 357;
                break;
            // beta becomes 2 * value0 - 977. With alpha still 0 this case needs value0 = 3, which
            // gives beta = -971.
            case 3:
                beta = value0 - 441 + (value0 - 536);
                break;
            case 4:
                // result is a by-value parameter, so this and the later new FiveKLOC6 objects
                // replace only the local reference and are not seen by the caller.
                result = new FiveKLOC6();
                break;
            case 5:
                recursionCounter += 53;
                break;
            default:
                recursionCounter += 55;
                break;
        }

        // if statement 
        if (value0 + 38 > value0 + 130) {
            recursionCounter += 59;
        } // else statement 
        else {
            recursionCounter += 59;
        }

        // case statement 
        switch (value0 + 293) {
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
                recursionCounter += 67;
                break;
            default:
                recursionCounter += 69;
                break;
        }

        // The second test always holds, since its sides differ by 293. On a new object the third
        // test compares the constant -360 with epsilon - alpha = 0 and fails. value0 is rewritten
        // here only after earlier calls have left epsilon - alpha at -360 or below.
        if (beta - delta == value0 + 78 && value0 + 343 != value0 + 50 && value0 + 441 - (value0 + 801) >= epsilon - alpha && delta + epsilon <= value0 + 657) {
            value0 = epsilon + beta + (value0 - 438);
        }

        if (value0 + 641 <= value0 + 440 + (value0 - 497 + (value0 - 247))) {
            recursionCounter += 80;
        }

        // On a new object this compares 608 with 406 and fails. Barring overflow, it passes only
        // once beta exceeds gamma by at least 202.
        if (gamma + 608 <= beta + 406) {
            recursionCounter += 82;
        }

        if (value0 + 432 > value0 - 689 && epsilon + delta == value0 + 66) {
            recursionCounter += 84;
        }

        // for statement 
        for (int i = 0; i < 3; i++) {
            // if statement 
            if (value0 + 775 > value0 + 68) {
                // For any value0 up to Integer.MAX_VALUE - 775 the test holds, and value0 becomes
                // 721 + 114 = 835 whatever it was before. Later passes just recompute 835, so in
                // that range every step below sees value0 = 835.
                value0 = value0 + 721 - (value0 - 114);
            }
        }

        // case statement 
        switch (value0 - 313 + (value0 + 146) + (value0 + 137)) {
            // The key reduces to 3 * value0 - 30, so case 0 needs value0 = 10. With the usual 835
            // the key is 2475, and the default arm runs.
            case 0:
                result = new FiveKLOC6();
                break;
            case 1:
                gamma = value0 + 518;
                break;
            case 2:
                recursionCounter += 97;
                break;
            case 3:
                gamma = value0 + 486;
                break;
            case 4:
                recursionCounter += 102;
                break;
            case 5:
                recursionCounter += 104;
                break;
            default:
                result = new FiveKLOC6();
                break;
        }

        // if statement 
        if (value0 - 573 <= value0 + 289) {
            recursionCounter += 111;
        } // else statement 
        else {
            recursionCounter += 111;
        }

        // case statement 
        switch (value0 + epsilon) {
            case 0:
                recursionCounter += 113;
                break;
            case 1:
                // value0 cancels, so gamma is set to 752 - 753 = -1 for any value0.
                gamma = value0 + 752 - (value0 + 753);
                break;
            default:
                recursionCounter += 118;
                break;
        }

        // if statement 
        if (value0 - 178 + (value0 + 251) <= delta + epsilon) {
            recursionCounter += 122;
        } // else statement 
        else {
            recursionCounter += 122;
        }

        // gamma cancels on the left, so this compares alpha - epsilon with value0 + 487.
        if (alpha + gamma - (epsilon + gamma) != value0 + 487) {
            recursionCounter += 124;
        }

        if (value0 - 755 != value0 + 55) {
            recursionCounter += 126;
        }

        // case statement 
        switch (value0 - 633) {
            case 0:
                // Reached when value0 is 633. The subtracted group reduces to 3 * value0 + 174, so
                // value0 becomes alpha - gamma - 2073.
                value0 = alpha - gamma - (value0 - 288 + (value0 + 342 + (value0 + 120)));
                break;
            case 1:
                // delta cancels, so epsilon simply drops by 496. This arm needs value0 = 634.
                epsilon = delta - 496 - (delta - epsilon);
                break;
            case 2:
                recursionCounter += 134;
                break;
            case 3:
                recursionCounter += 136;
                break;
            // With the usual value0 of 835 the key is 202, so this default arm runs.
            default:
                result = new FiveKLOC6();
                break;
        }

        if (value0 - 189 != gamma - epsilon) {
            result = new FiveKLOC6();
        }

        // if statement 
        if (value0 + 341 <= value0 - 776) {
            beta = value0 + 715 - (delta + gamma);
        }

        // if statement 
        if (value0 - 739 - (value0 + 810) == value0 - 362) {
            // The left side is the constant -1549, so this needs value0 = -1187. For any other
            // value the counter grows instead.
            result = new FiveKLOC6();
        } // else statement 
        else {
            recursionCounter += 150;
        }

        if (value0 + 290 > value0 + 861 && gamma + alpha > delta + alpha) {
            recursionCounter += 152;
        }

        // if statement 
        if (value0 - 370 < value0 - 749) {
            recursionCounter += 154;
        }

        // for statement 
        for (int i = 0; i < 3; i++) {
            // if statement 
            if (value0 + 107 != value0 - 702 && (value0 - 518 > value0 + 96 || epsilon - gamma != value0 - 219)) {
                recursionCounter += 158;
            }
        }

        // The two sides differ by 1561, so they never match, wrapped or not. alpha is therefore
        // reset to 2 * value0 + 758 on every call, which is 2428 for value0 = 835.
        if (value0 - 769 != value0 + 792) {
            alpha = value0 + 629 + (value0 + 129);
        }

        if (delta - alpha != beta + delta) {
            recursionCounter += 163;
        }

        // case statement 
        switch (value0 + 744) {
            case 0:
                recursionCounter += 165;
                break;
            case 1:
                recursionCounter += 167;
                break;
            case 2:
                recursionCounter += 169;
                break;
            default:
                recursionCounter += 171;
                break;
        }

        // for statement 
        for (int i = 0; i < 3; i++) {
            // if statement 
            if (value0 - 124 != value0 + 372) {
                recursionCounter += 175;
            }
        }

        // case statement 
        switch (value0 - beta) {
            case 0:
                recursionCounter += 177;
                break;
            case 1:
                recursionCounter += 179;
                break;
            case 2:
                value0 = value0 - 714 - (beta + delta);
                break;
            default:
                recursionCounter += 184;
                break;
        }

        recursionCounter--;
    }

    /**
     * Returns value1 as passed. Its entry test needs an int strictly between 0 and 1, so the else
     * branch exits before the steps below. Those steps derive value2 from value1, value2 and the
     * shared fields, and write epsilon, beta, delta or gamma along the way.
     */
    public int FiveKLOC8method1(int recursionCounter, FiveKLOC10 p3, FiveKLOC7 p4, int value1, FiveKLOC7 result, int value2) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return value1;
        }

        // for statement 
        for (int i = 0; i < 3; i++) {
            recursionCounter += 6;
        }

        // case statement 
        switch (value2 + 89) {
            case 0:
                p3 = new FiveKLOC10();
                break;
            case 1:
                recursionCounter += 11;
                break;
            case 2:
                recursionCounter += 13;
                break;
            case 3:
                recursionCounter += 15;
                break;
            case 4:
                // This arm needs value2 = -85, and it then replaces value2 with value1 + 786.
                value2 = value1 + 786;
                break;
            case 5:
                recursionCounter += 20;
                break;
            case 6:
                value2 = value1 + 762 + (delta - epsilon - (beta + gamma));
                break;
            default:
                recursionCounter += 25;
                break;
        }

        // if statement 
        if (value1 + value2 <= value2 - 840) {
            recursionCounter += 27;
        }

        // The left side reduces to 2 * value2, so the sides match only when value1 = 3 * value2.
        // Otherwise epsilon becomes 2 * value1 - value2 - 771, for example 1229 for value1 = 1000
        // and value2 = 0.
        if (value1 + value2 + (value2 - value1) != value1 - value2) {
            epsilon = value1 - 771 + (value1 - value2);
        } // else statement 
        else {
            p4 = new FiveKLOC7();
        }

        // case statement 
        switch (value1 + value2) {
            case 0:
                recursionCounter += 35;
                break;
            case 1:
                recursionCounter += 37;
                break;
            case 2:
                recursionCounter += 39;
                break;
            default:
                recursionCounter += 41;
                break;
        }

        // case statement 
        switch (value2 + value1) {
            case 0:
                p4 = new FiveKLOC7();
                break;
            case 1:
                value2 = value2 - 501 - (value1 + value2);
                break;
            case 2:
                recursionCounter += 49;
                break;
            case 3:
                // The key is value2 + value1, so this arm always stores 3 in beta.
                beta = value2 + value1;
                break;
            case 4:
                epsilon = value1 + 737 - (value2 + value1);
                break;
            case 5:
                recursionCounter += 57;
                break;
            case 6:
                recursionCounter += 59;
                break;
            case 7:
                recursionCounter += 61;
                break;
            default:
                recursionCounter += 63;
                break;
        }

        // if statement 
        if (value2 + 447 <= value2 + 822) {
            recursionCounter += 65;
        }

        // case statement 
        switch (value1 + 765) {
            case 0:
                beta = value2 - value1 - (value2 + 532);
                break;
            case 1:
                recursionCounter += 70;
                break;
            default:
                recursionCounter += 72;
                break;
        }

        // Without overflow this holds only when value2 < -627. value2 then becomes 2 * value1 +
        // value2 + 207; otherwise a new FiveKLOC10 replaces the local p3.
        if (value1 + value2 < value1 - 627) {
            value2 = value1 + 207 + (value2 + value1);
        } else {
            p3 = new FiveKLOC10();
        }

        if (value1 + 585 != gamma - beta + (gamma - alpha) && alpha - beta != value2 + value1 + (value1 + value2) && beta - delta + 465 < value1 + 743) {
            recursionCounter += 82;
        }

        // case statement 
        switch (value1 - 266) {
            case 0:
                recursionCounter += 84;
                break;
            case 1:
                recursionCounter += 86;
                break;
            case 2:
                result = new FiveKLOC7();
                break;
            case 3:
                value1 = value1 - value2;
                break;
            case 4:
                recursionCounter += 94;
                break;
            case 5:
                // value1 cancels, so beta becomes value2 + 58. This arm needs value1 = 271.
                beta = value2 - value1 + (value1 + 58);
                break;
            case 6:
                recursionCounter += 99;
                break;
            default:
                recursionCounter += 101;
                break;
        }

        if (value2 + value1 != value1 - value2 && value2 - value1 == epsilon - delta - (beta - epsilon)) {
            recursionCounter += 105;
        }

        // if statement 
        if (value1 - 570 > value2 - value1) {
            recursionCounter += 109;
        } // else statement 
        else {
            recursionCounter += 109;
        }

        if (value1 - value2 - (value1 + 643) - (value1 + value2) < delta - beta) {
            beta = gamma - beta - (value1 + 313);
        }

        // case statement 
        switch (value2 + beta) {
            case 0:
                recursionCounter += 114;
                break;
            case 1:
                p4 = new FiveKLOC7();
                break;
            case 2:
                p3 = new FiveKLOC10();
                break;
            default:
                recursionCounter += 122;
                break;
        }

        // for statement 
        for (int i = 0; i < 3; i++) {
            // if statement 
            if (beta + alpha != value2 + value1) {
                recursionCounter += 126;
            }
        }

        // case statement 
        switch (value2 - 357) {
            case 0:
                recursionCounter += 128;
                break;
            case 1:
                recursionCounter += 130;
                break;
            case 2:
                recursionCounter += 132;
                break;
            case 3:
                // value1 + value2 is subtracted and added back, so beta becomes value1 + 120. This
                // arm needs value2 = 360.
                beta = value1 + 120 - (value1 + value2) + (value1 + value2);
                break;
            case 4:
                recursionCounter += 137;
                break;
            default:
                recursionCounter += 139;
                break;
        }

        // case statement 
        switch (value1 - alpha - (value2 - delta) + (value2 - alpha)) {
            // The key reduces to value1 - 2 * alpha + delta, since value2 cancels. Case 0 needs
            // value1 = 2 * alpha - delta, which is 0 on a new object.
            case 0:
                recursionCounter += 141;
                break;
            case 1:
                recursionCounter += 143;
                break;
            case 2:
                recursionCounter += 145;
                break;
            case 3:
                p3 = new FiveKLOC10();
                break;
            case 4:
                recursionCounter += 150;
                break;
            default:
                recursionCounter += 152;
                break;
        }

        if (value1 - 117 != epsilon + alpha - (delta - alpha)) {
            recursionCounter += 154;
        }

        // case statement 
        switch (value1 - value2) {
            case 0:
                recursionCounter += 156;
                break;
            case 1:
                recursionCounter += 158;
                break;
            case 2:
                recursionCounter += 160;
                break;
            case 3:
                // With value1 - value2 = 3, the right side reduces to 2 * value1 - 3 * value2 +
                // 359, that is 365 - value2. For value2 = 10 the result is 355.
                value2 = value1 + 359 - (value1 + value2) + (value1 - value2 - (value2 - value1));
                break;
            case 4:
                delta = value1 + 372;
                break;
            case 5:
                recursionCounter += 168;
                break;
            default:
                recursionCounter += 170;
                break;
        }

        // case statement 
        switch (value2 + value1) {
            case 0:
                recursionCounter += 172;
                break;
            case 1:
                recursionCounter += 174;
                break;
            case 2:
                recursionCounter += 176;
                break;
            case 3:
                recursionCounter += 178;
                break;
            case 4:
                // value1 cancels, so gamma becomes value2 + 166. For example, value1 = 3 and
                // value2 = 1 give 167.
                gamma = value1 + 166 - (value1 - value2);
                break;
            case 5:
                recursionCounter += 183;
                break;
            case 6:
                recursionCounter += 185;
                break;
            default:
                recursionCounter += 187;
                break;
        }

        // Returns value2 as rewritten by the arms above, or unchanged if none of them fired.
        return value2;
    }

    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc="Main Methods">
    
    public static void main(String[] args) {
        FiveKLOC8 obj = new FiveKLOC8();
        // The counter 0 sends method0 through its else branch. With value0 593 on a new object,
        // value0 settles at 835 in the loop, and the call ends with alpha at 2428 and the other
        // fields still 0.
        obj.FiveKLOC8method0(0, 593, new FiveKLOC6());
        // Returns 793 at the entry test, and the result is dropped.
        obj.FiveKLOC8method1(0, new FiveKLOC10(), new FiveKLOC7(), 793, new FiveKLOC7(), 730);
    }

    /**
     * Builds a new object and passes i6 as method0's value0, then i5 and i8 as method1's value1
     * and value2, each time with counter 0. Nothing is returned, and the object is dropped
     * afterwards.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
            int i10, int i11, int i12, int i13) {
        FiveKLOC8 obj = new FiveKLOC8();
        obj.FiveKLOC8method0(0, i6, new FiveKLOC6());
        obj.FiveKLOC8method1(0, new FiveKLOC10(), new FiveKLOC7(), i5, new FiveKLOC7(), i8);
    }
    
    // </editor-fold>
    
}
