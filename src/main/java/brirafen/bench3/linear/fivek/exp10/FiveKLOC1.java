/*
 * Runs a fixed sequence of integer updates and object allocations, starting from main or
 * singleEntry. Each entry point first calls the instance method FiveKLOC1method0 on a new object,
 * then the static FiveKLOC1method1. FiveKLOC1method0 works on its own copy of the counter and
 * reassigns its own parameter, so the caller sees neither of those changes, but it does overwrite
 * the field fiveKLOC0. FiveKLOC1method1 returns its right argument unchanged for every input.
 * Neither entry point keeps a result.
 */
package brirafen.bench3.linear.fivek.exp10;

public class FiveKLOC1 {

    FiveKLOC6 fiveKLOC6;
    FiveKLOC2 fiveKLOC2;
    /**
     * Assigned only by FiveKLOC1method0, which leaves it holding the last of the three instances
     * it creates. Like any reference field it is null until that method has run on this object.
     */
    FiveKLOC0 fiveKLOC0;


    /**
     * Takes the counter by value, so every addition below changes only this local copy and nothing
     * reaches the caller. The int additions wrap silently on overflow instead of throwing. The
     * fiveKLOC5 argument is replaced locally, so the caller's reference is left as it was.
     */
    public void FiveKLOC1method0(int recursionCounter, FiveKLOC5 fiveKLOC5) {
        // never true for an int value, so the else branch always runs
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            // With the main entry's argument of 0, this makes the counter -1.
            recursionCounter--;
        }
        // Continuing the trace from 0: -1 + 9 = 8, and the loop below adds 3 × 11 = 33, giving 41.
        recursionCounter += 9;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 11;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 17;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 23;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 27;
        }
        recursionCounter += 32;
        recursionCounter += 34;
        recursionCounter += 39;
        recursionCounter += 45;
        recursionCounter += 49;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 51;
        }
        recursionCounter += 57;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 62;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 64;
        }
        recursionCounter += 66;
        recursionCounter += 71;
        recursionCounter += 74;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 79;
        }
        recursionCounter += 83;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 85;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 87;
        }
        recursionCounter += 92;
        recursionCounter += 95;
        recursionCounter += 100;
        recursionCounter += 104;
        recursionCounter += 106;
        recursionCounter += 110;
        recursionCounter += 115;
        recursionCounter += 119;
        recursionCounter += 125;
        // Rebinds the parameter three times. Only the local variable ends up pointing at the third
        // new object, and the caller's variable keeps its old reference.
        for (int i = 0; i < 3; i++) {
            fiveKLOC5 = new FiveKLOC5();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 130;
        }
        recursionCounter += 134;
        recursionCounter += 138;
        recursionCounter += 143;
        recursionCounter += 149;
        recursionCounter += 153;
        recursionCounter += 155;
        recursionCounter += 157;
        recursionCounter += 159;
        recursionCounter += 161;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 165;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 167;
        }
        recursionCounter += 169;
        recursionCounter += 172;
        recursionCounter += 175;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 179;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 181;
        }
        recursionCounter += 185;
        recursionCounter += 187;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 192;
        }
        recursionCounter += 195;
        recursionCounter += 197;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 202;
        }
        recursionCounter += 205;
        recursionCounter += 211;
        recursionCounter += 214;
        recursionCounter += 219;
        recursionCounter += 221;
        recursionCounter += 223;
        recursionCounter += 226;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 230;
        }
        recursionCounter += 232;
        recursionCounter += 234;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 236;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 238;
        }
        recursionCounter += 240;
        recursionCounter += 246;
        recursionCounter += 251;
        // No parameter or local is named fiveKLOC0, so this writes the instance field. It is the
        // one change in this method that outlives the call; after the loop the field holds the
        // third instance.
        for (int i = 0; i < 3; i++) {
            fiveKLOC0 = new FiveKLOC0();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 259;
        }
        recursionCounter += 261;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 265;
        }
        recursionCounter += 268;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 273;
        }
        recursionCounter += 279;
        // The last decrement, whose result is dropped when the method returns because the counter
        // is a local copy.
        recursionCounter--;
    }

    /**
     * Static, so it reads and writes no instance state. Every reassignment of left, right or an
     * object parameter affects only this call's local copies. The returned value is right, taken
     * after whatever the block below did to it.
     */
    public static int FiveKLOC1method1(int recursionCounter, int left, FiveKLOC7 fiveKLOC7, FiveKLOC8 fiveKLOC8,
            FiveKLOC0 fiveKLOC0, int right, FiveKLOC8 otherFiveKLOC8) {
        // never true for an int value, so right is returned unchanged
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Leaving overflow aside, the first test reduces to left <= 797, and the second to 2 ×
            // right == left + right, that is right == left.
            if (right + 797 >= right + left && left + right + (right - left) == left + right) {
                recursionCounter += 8;
            }
            // Chooses an increment from the sum; for example left 1 and right 2 give 3, which adds
            // 16.
            switch (left + right) {
                case 0:
                    recursionCounter += 10;
                    break;
                case 1:
                    recursionCounter += 12;
                    break;
                case 2:
                    recursionCounter += 14;
                    break;
                case 3:
                    recursionCounter += 16;
                    break;
                case 4:
                    recursionCounter += 18;
                    break;
                default:
                    recursionCounter += 20;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // Cancelling right from both sides, this holds when left <= 386. It is the same on
                // all three passes, since nothing in the loop changes left or right.
                if (right + left <= right + 386) {
                    recursionCounter += 24;
                }
            }
            for (int i = 0; i < 3; i++) {
                if (left + right == right - 504) {
                    fiveKLOC8 = new FiveKLOC8();
                }
            }
            if (right + 124 <= left - 540) {
                fiveKLOC7 = new FiveKLOC7();
            } else {
                recursionCounter += 34;
            }
            switch (left + 394) {
                case 0:
                    recursionCounter += 36;
                    break;
                case 1:
                    recursionCounter += 38;
                    break;
                case 2:
                    fiveKLOC8 = new FiveKLOC8();
                    break;
                case 3:
                    recursionCounter += 43;
                    break;
                default:
                    recursionCounter += 45;
                    break;
            }
            if (right - left != right - 395 && left - 155 > left + 402 - (right - left + (right + left)) + (left - right)) {
                recursionCounter += 49;
            }
            if (left - 758 <= left + 747 && right - 457 < left + 34) {
                // When the test holds, left becomes right - left - 1059. For example, left 575 and
                // right 47 give 47 - 575 - 1059 = -1587.
                left = left - 550 - (left + 509) + (right - left);
            }
            switch (right - 299) {
                case 0:
                    recursionCounter += 56;
                    break;
                case 1:
                    recursionCounter += 58;
                    break;
                case 2:
                    fiveKLOC0 = new FiveKLOC0();
                    break;
                default:
                    recursionCounter += 63;
                    break;
            }
            // Uses left as changed above, so the case chosen depends on that assignment.
            switch (right - left) {
                case 0:
                    recursionCounter += 65;
                    break;
                case 1:
                    recursionCounter += 67;
                    break;
                default:
                    recursionCounter += 69;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 71;
            }
            if (left - right - (left - 491) == right - left) {
                recursionCounter += 73;
            }
            // The expression is right + 829 - right - 476, which is 353 for every right, even with
            // wrap-around. So only the default arm, adding 89, can be taken.
            switch (right + 829 - (right + 476)) {
                case 0:
                    recursionCounter += 75;
                    break;
                case 1:
                    fiveKLOC0 = new FiveKLOC0();
                    break;
                case 2:
                    recursionCounter += 80;
                    break;
                case 3:
                    fiveKLOC7 = new FiveKLOC7();
                    break;
                case 4:
                    recursionCounter += 85;
                    break;
                case 5:
                    recursionCounter += 87;
                    break;
                default:
                    recursionCounter += 89;
                    break;
            }
            if (right + left >= right - 45) {
                fiveKLOC7 = new FiveKLOC7();
            }
            // Both arms add 96, so the counter grows by the same amount whichever way the test
            // falls.
            if (right - 310 < left + 511 - (left - right)) {
                recursionCounter += 96;
            } else {
                recursionCounter += 96;
            }
            if (right - left >= left - 98) {
                recursionCounter += 98;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 100;
            }
            switch (left - 134) {
                case 0:
                    otherFiveKLOC8 = new FiveKLOC8();
                    break;
                case 1:
                    recursionCounter += 105;
                    break;
                case 2:
                    recursionCounter += 107;
                    break;
                case 3:
                    recursionCounter += 109;
                    break;
                case 4:
                    recursionCounter += 111;
                    break;
                default:
                    fiveKLOC8 = new FiveKLOC8();
                    break;
            }
            switch (left - 775) {
                case 0:
                    right = left + 793 - (right - left);
                    break;
                case 1:
                    recursionCounter += 119;
                    break;
                case 2:
                    fiveKLOC8 = new FiveKLOC8();
                    break;
                case 3:
                    otherFiveKLOC8 = new FiveKLOC8();
                    break;
                case 4:
                    recursionCounter += 127;
                    break;
                default:
                    recursionCounter += 129;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 131;
            }
            // Both arms add 135. The second half of the test compares two values that always
            // differ by 4.
            if (left - right >= left + right && right + 127 - (right + left) == right + 131 - (right + left)) {
                recursionCounter += 135;
            } else {
                recursionCounter += 135;
            }
            switch (left + 303) {
                case 0:
                    recursionCounter += 137;
                    break;
                case 1:
                    recursionCounter += 139;
                    break;
                case 2:
                    recursionCounter += 141;
                    break;
                case 3:
                    recursionCounter += 143;
                    break;
                case 4:
                    fiveKLOC8 = new FiveKLOC8();
                    break;
                case 5:
                    recursionCounter += 148;
                    break;
                default:
                    recursionCounter += 150;
                    break;
            }
            switch (right - left) {
                case 0:
                    recursionCounter += 152;
                    break;
                case 1:
                    recursionCounter += 154;
                    break;
                case 2:
                    recursionCounter += 156;
                    break;
                case 3:
                    // Ties left to right, so the switches on left further down see a value shifted
                    // by -666 from right.
                    left = right - 666;
                    break;
                case 4:
                    fiveKLOC8 = new FiveKLOC8();
                    break;
                case 5:
                    recursionCounter += 164;
                    break;
                default:
                    recursionCounter += 166;
                    break;
            }
            if (left + 430 > right + 451 && right - left + (right - 374) >= left - 822) {
                recursionCounter += 171;
            } else {
                fiveKLOC7 = new FiveKLOC7();
            }
            if (left - right >= left - right - (right + left) && right + 294 < left + 752) {
                recursionCounter += 175;
            }
            for (int i = 0; i < 3; i++) {
                fiveKLOC0 = new FiveKLOC0();
            }
            if (left + 159 == right - left) {
                left = left + 406 + (right + 408);
            }
            // Integer addition is commutative, so this always holds. Left becomes left + right -
            // left + 616, which is right + 616, and the else arm is not reached.
            if (right + left <= left + right) {
                left = left + right - (left - 616);
            } else {
                recursionCounter += 186;
            }
            // The two differences cancel to 0 for any left and right, so case 0 adds 188.
            switch (left - right + (right - left)) {
                case 0:
                    recursionCounter += 188;
                    break;
                case 1:
                    left = left + right - (right + 464);
                    break;
                default:
                    recursionCounter += 193;
                    break;
            }
            // Right after the update above, left - 546 equals right + 70. So, for example, case 0
            // is chosen when right is -70.
            switch (left - 546) {
                case 0:
                    recursionCounter += 195;
                    break;
                case 1:
                    recursionCounter += 197;
                    break;
                case 2:
                    fiveKLOC7 = new FiveKLOC7();
                    break;
                case 3:
                    recursionCounter += 202;
                    break;
                case 4:
                    recursionCounter += 204;
                    break;
                case 5:
                    recursionCounter += 206;
                    break;
                case 6:
                    recursionCounter += 208;
                    break;
                case 7:
                    fiveKLOC7 = new FiveKLOC7();
                    break;
                default:
                    fiveKLOC0 = new FiveKLOC0();
                    break;
            }
            if (left + 715 >= right - 528) {
                fiveKLOC0 = new FiveKLOC0();
            } else {
                recursionCounter += 219;
            }
            if (right - left <= right + left - (left - right)) {
                recursionCounter += 221;
            }
            if (right + 39 <= right + 600) {
                recursionCounter += 223;
            }
            for (int i = 0; i < 3; i++) {
                // Each pass adds left - 657 to right. After the three passes, right has grown by 3
                // × (left - 657); for left 700 that is 129.
                right = left - 574 + (right - 83);
            }
            for (int i = 0; i < 3; i++) {
                // The test holds when left - right >= 238. The assignment turns right into -95 -
                // right, so two passes that both meet the test bring right back to its earlier
                // value.
                if (left + 285 >= right + 523) {
                    right = left + 410 - (right + left + 505);
                }
            }
            if (left - right > right + left) {
                recursionCounter += 233;
            }
            // Uses right after the loops above have changed it. For example, case 0 takes the new
            // right being -336.
            switch (right + 336) {
                case 0:
                    left = left - 254 + (left + 11);
                    break;
                case 1:
                    recursionCounter += 238;
                    break;
                case 2:
                    fiveKLOC7 = new FiveKLOC7();
                    break;
                case 3:
                    recursionCounter += 243;
                    break;
                default:
                    recursionCounter += 245;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 247;
            }
            switch (left + 268) {
                case 0:
                    recursionCounter += 249;
                    break;
                case 1:
                    recursionCounter += 251;
                    break;
                case 2:
                    recursionCounter += 253;
                    break;
                case 3:
                    recursionCounter += 255;
                    break;
                case 4:
                    recursionCounter += 257;
                    break;
                case 5:
                    recursionCounter += 259;
                    break;
                case 6:
                    recursionCounter += 261;
                    break;
                case 7:
                    fiveKLOC0 = new FiveKLOC0();
                    break;
                case 8:
                    fiveKLOC0 = new FiveKLOC0();
                    break;
                default:
                    otherFiveKLOC8 = new FiveKLOC8();
                    break;
            }
            if (right - 765 == right + 634 || left + right >= right + 48) {
                recursionCounter += 272;
            }
            switch (left + 4) {
                case 0:
                    recursionCounter += 274;
                    break;
                case 1:
                    recursionCounter += 276;
                    break;
                case 2:
                    recursionCounter += 278;
                    break;
                case 3:
                    fiveKLOC8 = new FiveKLOC8();
                    break;
                case 4:
                    recursionCounter += 283;
                    break;
                case 5:
                    recursionCounter += 285;
                    break;
                case 6:
                    fiveKLOC7 = new FiveKLOC7();
                    break;
                case 7:
                    fiveKLOC7 = new FiveKLOC7();
                    break;
                default:
                    recursionCounter += 293;
                    break;
            }
            // Returns right as changed by the assignments at 303, 446 and 450 within this block.
            return right;
        }
        // The path actually taken returns the right argument exactly as passed.
        return right;
    }


    /**
     * Passes a counter of 0 to both methods. FiveKLOC1method1 gets left 575 and right 47, so it
     * returns 47, which is not stored.
     */
    public static void main(String [] arg) {
        FiveKLOC1 fiveKLOC1 = new FiveKLOC1();
        fiveKLOC1.FiveKLOC1method0(0, new FiveKLOC5());
        FiveKLOC1method1(0, 575, new FiveKLOC7(), new FiveKLOC8(), new FiveKLOC0(), 47, new FiveKLOC8());
    }

    /**
     * Runs the same two calls as main, but takes left from i4 and right from i8. FiveKLOC1method1
     * returns i8, which is discarded.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9)
    {
        FiveKLOC1 fiveKLOC1 = new FiveKLOC1();
        fiveKLOC1.FiveKLOC1method0(0, new FiveKLOC5());
        FiveKLOC1method1(0, i4, new FiveKLOC7(), new FiveKLOC8(), new FiveKLOC0(), i8, new FiveKLOC8());
    }
}
//end of class FiveKLOC1
