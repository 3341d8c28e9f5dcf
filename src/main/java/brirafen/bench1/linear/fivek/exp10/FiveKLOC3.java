/*
 * Runs a fixed chain of integer tests and switch dispatches, driven by one int argument per call,
 * that rewrite an instance's two int fields and replace the object it holds. The two instance
 * methods read and write the same left and right fields, so a later call starts from whatever
 * values an earlier one left. main and singleEntry create one instance and call the first method,
 * then the second, then the static helper, in that order. Both instance methods can call the
 * static helper, which yields 523 for every int counter, and that result replaces the working
 * value. The counter and the object parameters are method locals, so reassigning them is not seen
 * by the caller.
 */
package brirafen.bench1.linear.fivek.exp10;

/**
 * Holds the state both instance methods share: two ints that start at 0 on a new instance and a
 * FiveKLOC5 reference that starts as null.
 */
public class FiveKLOC3 {
    /**
     * Read by most tests in both instance methods and reassigned by several of them; in main's run
     * it is 1041 when the second method starts.
     */
    int left;
    /**
     * Combined with left in sums and differences; main's run leaves it at 0 after the first method
     * and at -1705 after the second.
     */
    int right;
    /**
     * Replaced by a new FiveKLOC5 in several branches; the unconditional loop near the middle of
     * the first method assigns it on every normal run of that method.
     */
    FiveKLOC5 holder;

    /**
     * Steps value through a fixed sequence of tests against left and right and updates those
     * fields along the way. Trace from main, with left 0, right 0 and value 564: value becomes 523
     * and left becomes 1059, then value 868 and left 1041, later value 372, and the method returns
     * with left 1041 and right 0.
     */
    public void FiveKLOC3method0(int recursionCounter, FiveKLOC4 four, int value) {
        // No int is both above 0 and below 1, so the else branch runs; both branches decrement the
        // local counter by one in any case.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        } 
        // The helper returns 523, so value becomes 523 on the first pass unless value + 824 equals
        // right + left or value equals left + 58. With 564 and zero fields the first pass gives
        // 523, and the later passes keep it.
        for (int i = 0; i < 3; i++) {
            if (value + 824 != right + left && value + 215 != left + 273) {
                value = FiveKLOC3method2(recursionCounter, null);
            } 
        } 
        // All three conditions must hold. The last, value - 483 >= value - 157, is true only when
        // value lies between the int minimum plus 157 and plus 482, where value - 483 wraps around
        // but value - 157 does not.
        for (int i = 0; i < 3; i++) {
            if (value - 132 >= left + 230 && left - 418 > value + 650 && value - 483 >= value - 157) {
                holder = new FiveKLOC5();
            } 
        } 
        if (value + 189 >= value - 289) {
            recursionCounter += 22;
        } else {
            recursionCounter += 22;
        } 
        // Sets left to 2 * value + 13; with value 523 that is 1059. Otherwise only the local
        // counter changes.
        if (value + 399 > left - 93) {
            left = value + 363 + (value - 350);
        } else {
            recursionCounter += 27;
        } 
        for (int i = 0; i < 3; i++) {
            if (value + 40 == value + 74 && value + 372 >= value - 142 && value + 836 > right + 278) {
                recursionCounter += 33;
            } 
        } 
        if (value + 271 <= value + 703) {
            recursionCounter += 35;
        } 
        if (value - 354 <= value + 576) {
            recursionCounter += 39;
        } else {
            recursionCounter += 39;
        } 
        if (value - 669 < value - 896) {
            // value cancels, so this assignment gives 626 whatever value is.
            right = value + 449 - (value - 177);
        } 
        if (value - 240 < value + 218) {
            recursionCounter += 46;
        } else {
            four = new FiveKLOC4();
        } 
        for (int i = 0; i < 3; i++) {
            if (right + 386 > value + 886) {
                recursionCounter += 51;
            } 
        } 
        if (value + 282 >= value + 405) {
            recursionCounter += 53;
        } 
        for (int i = 0; i < 3; i++) {
            if (value + 776 <= value + 490) {
                recursionCounter += 57;
            } 
        } 
        if (value + 905 <= value - 382 - (value + 557)) {
            recursionCounter += 59;
        } 
        if (value - 286 > value - 486) {
            recursionCounter += 63;
        } else {
            holder = new FiveKLOC5();
        } 
        // Only a sum value + right from 0 to 5 reaches a named case; main's sum of 523 takes the
        // default.
        switch (value + right) {
            case 0:
                holder = new FiveKLOC5();
                break;
            case 1:
                recursionCounter += 69;
                break;
            case 2:
                recursionCounter += 71;
                break;
            case 3:
                recursionCounter += 73;
                break;
            case 4:
                recursionCounter += 75;
                break;
            case 5:
                four = new FiveKLOC4();
                break;
            default:
                recursionCounter += 80;
                break;
        } 
        if (value - 229 > value + 357) {
            holder = new FiveKLOC5();
        } 
        // When left is at least value + 156, value is doubled and 178 is subtracted. In main's run
        // 1059 + 689 = 1748 is at least 523 + 845 = 1368, so value goes from 523 to 868.
        if (left + 689 >= value + 845) {
            value = value - 655 + (value + 477);
        } 
        for (int i = 0; i < 3; i++) {
            // value cancels inside the bracket, which is always 190, so each pass lowers left by 6
            // and the loop lowers it by 18; main's 1059 becomes 1041.
            left = left - 196 + (value - 387 - (value - 577));
        } 
        for (int i = 0; i < 3; i++) {
            if (value - 884 != left + 490) {
                recursionCounter += 93;
            } 
        } 
        // Main's run gives 868 - 528 = 340, which is not above 0 + 402, so the else branch adds
        // 98.
        if (value - 528 > right + 402) {
            four = new FiveKLOC4();
        } else {
            recursionCounter += 98;
        } 
        if (value + 211 != value - 738) {
            recursionCounter += 100;
        } 
        if (value + 463 < value + 296) {
            recursionCounter += 102;
        } 
        if (value + 116 <= right - left) {
            four = new FiveKLOC4();
        } 
        for (int i = 0; i < 3; i++) {
            // Runs on every call, so holder is given a new FiveKLOC5 here whatever happened above.
            holder = new FiveKLOC5();
        } 
        // Keys on value - right. Case 2 sets value to 73, because value cancels, and case 4 sets
        // right to value + 412; the next switch reads both updates.
        switch (value - right) {
            case 0:
                recursionCounter += 110;
                break;
            case 1:
                four = new FiveKLOC4();
                break;
            case 2:
                value = value + 37 - (value - 36);
                break;
            case 3:
                recursionCounter += 118;
                break;
            case 4:
                right = value + 412;
                break;
            case 5:
                recursionCounter += 123;
                break;
            default:
                recursionCounter += 125;
                break;
        } 
        // Recomputes value - right after the previous switch, so its case 2 or case 4 shifts the
        // key here. Case 2 in this switch sets value to 1192, again because value cancels.
        switch (value - right) {
            case 0:
                recursionCounter += 127;
                break;
            case 1:
                recursionCounter += 129;
                break;
            case 2:
                value = value + 647 - (value - 545);
                break;
            case 3:
                recursionCounter += 134;
                break;
            case 4:
                recursionCounter += 136;
                break;
            case 5:
                four = new FiveKLOC4();
                break;
            case 6:
                recursionCounter += 141;
                break;
            case 7:
                recursionCounter += 143;
                break;
            case 8:
                recursionCounter += 145;
                break;
            default:
                recursionCounter += 147;
                break;
        } 
        for (int i = 0; i < 3; i++) {
            // The left side is 2 * right - 194. With right 0 it is -194, and value - 615 is 253
            // for value 868, so four is reassigned on each pass.
            if (right - 227 + (right + 33) != value - 615) {
                four = new FiveKLOC4();
            } 
        } 
        // Only values from -101 to -95 reach a named case; case 1, for value -100, sets right to
        // 451.
        switch (value + 101) {
            case 0:
                holder = new FiveKLOC5();
                break;
            case 1:
                right = value + 120 - (value - 331);
                break;
            case 2:
                recursionCounter += 160;
                break;
            case 3:
                recursionCounter += 162;
                break;
            case 4:
                recursionCounter += 164;
                break;
            case 5:
                recursionCounter += 166;
                break;
            case 6:
                recursionCounter += 168;
                break;
            default:
                recursionCounter += 170;
                break;
        } 
        if (value + 128 <= value + 175) {
            recursionCounter += 174;
        } else {
            recursionCounter += 174;
        } 
        for (int i = 0; i < 3; i++) {
            if (value + 91 == value + 755) {
                recursionCounter += 178;
            } 
        } 
        // Only values from 502 to 510 reach a named case; case 4, for value 506, sets right to
        // -395. The default also reassigns four.
        switch (value - 502) {
            case 0:
                value += 621;
                break;
            case 1:
                recursionCounter += 183;
                break;
            case 2:
                four = new FiveKLOC4();
                break;
            case 3:
                recursionCounter += 188;
                break;
            case 4:
                right = value + 175 - (value + 570);
                break;
            case 5:
                recursionCounter += 193;
                break;
            case 6:
                recursionCounter += 195;
                break;
            case 7:
                recursionCounter += 197;
                break;
            case 8:
                recursionCounter += 199;
                break;
            default:
                four = new FiveKLOC4();
                break;
        } 
        // value cancels and the key is 24 for every int, which matches no case, so the default
        // adds 213.
        switch (value - 40 - (value - 64)) {
            case 0:
                recursionCounter += 204;
                break;
            case 1:
                holder = new FiveKLOC5();
                break;
            case 2:
                recursionCounter += 209;
                break;
            case 3:
                recursionCounter += 211;
                break;
            default:
                recursionCounter += 213;
                break;
        } 
        for (int i = 0; i < 3; i++) {
            // The right side reduces to -216. When value + 699 is below it, value becomes 2 *
            // value + 2 * left + right + 1055, and the next pass repeats the test with that new
            // value.
            if (value + 699 < value - 676 - (value - 460)) {
                value = value + 718 + (value + 303) + (left + 34 + (left + right));
            } 
        } 
        if (value + 182 <= left - 210) {
            recursionCounter += 222;
        } else {
            recursionCounter += 222;
        } 
        // In main's run 1041 - 394 = 647 is at most 868 + 24 = 892, so the counter grows by 224.
        if (left - 394 <= value + 24) {
            recursionCounter += 224;
        } 
        if (value + 884 == value - 772) {
            right = value + 302 + (value + 57);
        } 
        // Only values from -382 to -379 reach a named case, and each case only adds a different
        // amount to the counter.
        switch (value + 382) {
            case 0:
                recursionCounter += 229;
                break;
            case 1:
                recursionCounter += 231;
                break;
            case 2:
                recursionCounter += 233;
                break;
            case 3:
                recursionCounter += 235;
                break;
            default:
                recursionCounter += 237;
                break;
        } 
        // The right side is 2 * value + 166, so without wraparound this holds only when value is
        // below -371.
        if (value - 205 > value + 795 + (value - 629)) {
            recursionCounter += 239;
        } 
        if (value + 153 != value + 69) {
            recursionCounter += 241;
        } 
        if (value - 346 <= value + 292) {
            recursionCounter += 245;
        } else {
            holder = new FiveKLOC5();
        } 
        for (int i = 0; i < 3; i++) {
            if (value - 601 == value - 266) {
                recursionCounter += 250;
            } 
        } 
        for (int i = 0; i < 3; i++) {
            // The second test compares the gap right - left with value + 902; with left above
            // right the gap is negative, as in main's run.
            if (value + 711 == value + 300 || right - left >= value + 902) {
                recursionCounter += 254;
            } 
        } 
        // The right side simplifies to 253 - left, so the counter grows unless right + left equals
        // 513; main's run has 1041, so it grows.
        if (right - 260 != right - left - (right - 253)) {
            recursionCounter += 256;
        } 
        // The right side reduces to 42, so for any value other than 424 the next line runs, and
        // since value cancels there, value is set to 372.
        if (value - 382 != value - 255 - (value - 297)) {
            value = value - 10 - (value - 382);
        } else {
            recursionCounter += 261;
        } 
        for (int i = 0; i < 3; i++) {
            if (value - 860 > value + 163) {
                recursionCounter += 265;
            } 
        } 
        for (int i = 0; i < 3; i++) {
            recursionCounter += 267;
        } 
        // The right side reduces to -1381, so the counter grows unless right is exactly -1135, in
        // which case four is reassigned instead.
        if (right - 246 != value - 721 + (value + 300) - (value + 57 + (value + 903))) {
            recursionCounter += 271;
        } else {
            four = new FiveKLOC4();
        } 
        // Keys on 2 * value + left + right. Case 0 sets left to -57 and case 2 sets right to 2 *
        // value - 924. Main's run gives 372 + 1041 + 372 + 0 = 1785, which takes the default.
        switch (value + left + (value + right)) {
            case 0:
                left = value + 784 - (value + 841);
                break;
            case 1:
                recursionCounter += 277;
                break;
            case 2:
                right = value - 538 + (value - 386);
                break;
            case 3:
                recursionCounter += 282;
                break;
            default:
                recursionCounter += 284;
                break;
        } 
        recursionCounter--;
    }

    /**
     * Runs a second fixed chain of tests on value, starting from the fields the first method left,
     * with one and four as extra local parameters. Trace from main, with left 1041, right 0 and
     * value 18: left becomes 278, right -1705 and value -139, and then left becomes 1494, which is
     * the state on return.
     */
    public void FiveKLOC3method1(int recursionCounter, FiveKLOC1 one, FiveKLOC4 four, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        } 
        // For 18 the third test of the first group holds (450 > -339), and so does the second
        // group, so left is set. value cancels there, so any value that passes gives left 278.
        if ((value + 587 <= value - 553 || value - 877 >= right + 421 || value + 432 > value - 357) && (value + 216 >= value - 810 || value - 716 > value - 726)) {
            left = value + 758 - (value + 480);
        } 
        for (int i = 0; i < 3; i++) {
            // Needs value + 856 to equal left + right exactly; in main's run 874 differs from 278,
            // so nothing is added.
            if (value + 264 > right - left && value + 856 == left + right && (value - 821 > value - 848 || value - 754 == value - 160 || value - 82 <= value + 840)) {
                recursionCounter += 17;
            } 
        } 
        // In main's run 278 is not at most 18 - 579 = -561, so right becomes -1705, because value
        // cancels in that subtraction. The if branch would replace value with the helper's 523.
        if (right + left <= value - 579) {
            value = FiveKLOC3method2(recursionCounter, null);
        } else {
            right = value - 860 - (value + 845);
        } 
        if (value + 326 <= value + 305) {
            recursionCounter += 27;
        } else {
            recursionCounter += 27;
        } 
        // value + left reaches a named case only from 0 to 6; case 4 sets right to 2 * value -
        // 420. The next switch uses the same key, since this switch never changes value or left,
        // and its case 3 sets right to value + left + 1351.
        switch (value + left) {
            case 0:
                one = new FiveKLOC1();
                break;
            case 1:
                four = new FiveKLOC4();
                break;
            case 2:
                recursionCounter += 35;
                break;
            case 3:
                one = new FiveKLOC1();
                break;
            case 4:
                right = value - 143 + (value - 277);
                break;
            case 5:
                recursionCounter += 43;
                break;
            case 6:
                four = new FiveKLOC4();
                break;
            default:
                recursionCounter += 48;
                break;
        } 
        if (right + 503 > value - 171) {
            recursionCounter += 50;
        } 
        switch (value + left) {
            case 0:
                recursionCounter += 52;
                break;
            case 1:
                recursionCounter += 54;
                break;
            case 2:
                recursionCounter += 56;
                break;
            case 3:
                right = value + 805 + (left + 546);
                break;
            default:
                recursionCounter += 61;
                break;
        } 
        // The second test expands to value - 583 <= 2 * value - 559, which without wraparound
        // means value is at least -24; 18 passes, so four is reassigned.
        if (value + 130 < value + 429 && value - 583 <= value - 398 + (value - 161)) {
            four = new FiveKLOC4();
        } 
        // The else branch would set left to 3 * value + 982. With left 278 and value 18 the if
        // branch runs instead.
        if (left - 126 < value + 877) {
            one = new FiveKLOC1();
        } else {
            left = value + 125 + (value - 391 - (value - 826)) + (value + 363) + (value - 620 - (value - 729) + (value - 50));
        } 
        // Only values from -860 to -857 reach a named case. The default doubles value and
        // subtracts 175, so 18 becomes -139, and every later step in this method sees that value.
        switch (value + 860) {
            case 0:
                recursionCounter += 72;
                break;
            case 1:
                right = left - right + (value - 279);
                break;
            case 2:
                recursionCounter += 77;
                break;
            case 3:
                recursionCounter += 79;
                break;
            default:
                value = value - 752 + (value + 577);
                break;
        } 
        // In main's run value - right is -139 + 1705 = 1566, so the default reassigns four.
        switch (value - right) {
            case 0:
                recursionCounter += 84;
                break;
            case 1:
                recursionCounter += 86;
                break;
            case 2:
                recursionCounter += 88;
                break;
            default:
                four = new FiveKLOC4();
                break;
        } 
        // The default sets left to value - right - 72, which with value -139 and right -1705 gives
        // 1494. Case 0 sets left to -35 whatever value is.
        switch (value + right) {
            case 0:
                left = value - 28 - (value + 7);
                break;
            case 1:
                recursionCounter += 96;
                break;
            case 2:
                right = value - 680 + (value + 606) + (value - 540);
                break;
            default:
                left = value + 694 - (right + 766);
                break;
        } 
        // Recomputes value + right, which the previous switch's case 2 may have changed; case 4
        // here sets value to -1013, because value cancels.
        switch (value + right) {
            case 0:
                recursionCounter += 104;
                break;
            case 1:
                holder = new FiveKLOC5();
                break;
            case 2:
                one = new FiveKLOC1();
                break;
            case 3:
                recursionCounter += 112;
                break;
            case 4:
                value = value - 154 - (value + 859);
                break;
            case 5:
                holder = new FiveKLOC5();
                break;
            case 6:
                recursionCounter += 120;
                break;
            case 7:
                recursionCounter += 122;
                break;
            default:
                one = new FiveKLOC1();
                break;
        } 
        switch (value - left) {
            case 0:
                recursionCounter += 127;
                break;
            case 1:
                recursionCounter += 129;
                break;
            case 2:
                recursionCounter += 131;
                break;
            case 3:
                recursionCounter += 133;
                break;
            case 4:
                recursionCounter += 135;
                break;
            case 5:
                recursionCounter += 137;
                break;
            case 6:
                holder = new FiveKLOC5();
                break;
            case 7:
                recursionCounter += 142;
                break;
            case 8:
                recursionCounter += 144;
                break;
            default:
                recursionCounter += 146;
                break;
        } 
        // Case 4 sets left to value + right - 50; main's sum of -1844 takes the default.
        switch (value + right) {
            case 0:
                recursionCounter += 148;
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
            case 4:
                left = value - 210 + (right + 160);
                break;
            case 5:
                recursionCounter += 159;
                break;
            case 6:
                recursionCounter += 161;
                break;
            case 7:
                recursionCounter += 163;
                break;
            default:
                recursionCounter += 165;
                break;
        } 
        // Adds 3 * 167 = 501 to the local counter on each call.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 167;
        } 
        for (int i = 0; i < 3; i++) {
            if (value - 499 > value + 398) {
                recursionCounter += 171;
            } 
        } 
        // Only values from 701 to 707 reach a named case; case 6, for value 707, sets right to -2
        // * right.
        switch (value - 701) {
            case 0:
                holder = new FiveKLOC5();
                break;
            case 1:
                recursionCounter += 176;
                break;
            case 2:
                recursionCounter += 178;
                break;
            case 3:
                recursionCounter += 180;
                break;
            case 4:
                recursionCounter += 182;
                break;
            case 5:
                recursionCounter += 184;
                break;
            case 6:
                right = left - right - (left + right);
                break;
            default:
                recursionCounter += 189;
                break;
        } 
        if (value + 225 >= left - right) {
            recursionCounter += 193;
        } else {
            recursionCounter += 193;
        } 
        for (int i = 0; i < 3; i++) {
            one = new FiveKLOC1();
        } 
        // In main's run -1705 + 326 = -1379 is at most -139 - 704 = -843, so the counter grows and
        // holder keeps its object.
        if (right + 326 <= value - 704) {
            recursionCounter += 200;
        } else {
            holder = new FiveKLOC5();
        } 
        if (value - 68 == value + 843 + (value + 230)) {
            recursionCounter += 205;
        } else {
            recursionCounter += 205;
        } 
        // Case 0 sets right to 2 * value + 845 and case 2 sets it to value + 223 - left + right;
        // main's sum of -1844 takes the default.
        switch (value + right) {
            case 0:
                right = value - 158 + (value - 14) + (value + 470 - (value - 547));
                break;
            case 1:
                recursionCounter += 210;
                break;
            case 2:
                right = value + 223 - (left - right);
                break;
            default:
                recursionCounter += 215;
                break;
        } 
        if (value - 466 <= value - 892) {
            recursionCounter += 219;
        } else {
            recursionCounter += 219;
        } 
        switch (value - 10) {
            case 0:
                recursionCounter += 221;
                break;
            case 1:
                recursionCounter += 223;
                break;
            case 2:
                recursionCounter += 225;
                break;
            default:
                recursionCounter += 227;
                break;
        } 
        if (value + 397 > value - 879 && value + 97 > value - 539) {
            one = new FiveKLOC1();
        } 
        if (value - 821 <= value - 170) {
            recursionCounter += 232;
        } 
        if (value - 303 == value + 284) {
            recursionCounter += 234;
        } 
        if (value - 368 < value - 238) {
            four = new FiveKLOC4();
        } else {
            recursionCounter += 239;
        } 
        switch (value + 8) {
            case 0:
                recursionCounter += 241;
                break;
            case 1:
                recursionCounter += 243;
                break;
            case 2:
                recursionCounter += 245;
                break;
            case 3:
                recursionCounter += 247;
                break;
            case 4:
                recursionCounter += 249;
                break;
            default:
                recursionCounter += 251;
                break;
        } 
        for (int i = 0; i < 3; i++) {
            if (value + 777 < value - 202) {
                four = new FiveKLOC4();
            } 
        } 
        if (value + 421 > value + 4) {
            four = new FiveKLOC4();
        } 
        if (value - 689 < value - 847) {
            recursionCounter += 263;
        } else {
            recursionCounter += 263;
        } 
        // Reads left after its earlier rewrites. Case 0 sets right to value + 982, case 3 to value
        // - 835 and case 7 to 1103, and case 5 raises value by 76; main's -139 - 1494 = -1633
        // takes the default.
        switch (value - left) {
            case 0:
                right = value - 720 - (value - 896) + (value + 806);
                break;
            case 1:
                recursionCounter += 268;
                break;
            case 2:
                recursionCounter += 270;
                break;
            case 3:
                right = value - 835;
                break;
            case 4:
                recursionCounter += 275;
                break;
            case 5:
                value += 76;
                break;
            case 6:
                one = new FiveKLOC1();
                break;
            case 7:
                right = value + 499 - (value - 604);
                break;
            default:
                recursionCounter += 286;
                break;
        } 
        recursionCounter--;
    }

    /**
     * Returns 523 for every int counter, because no int is both above 0 and below 1; neither
     * argument changes the result. Both instance methods store this result in value.
     */
    public static int FiveKLOC3method2(int recursionCounter, FiveKLOC2 two) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 3; i++) {
                two = new FiveKLOC2();
            } 
            for (int i = 0; i < 3; i++) {
                recursionCounter += 11;
            } 
            for (int i = 0; i < 3; i++) {
                recursionCounter += 13;
            } 
            recursionCounter += 19;
            recursionCounter += 24;
            recursionCounter += 31;
            recursionCounter += 33;
            recursionCounter += 35;
            recursionCounter += 39;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 44;
            } 
            for (int i = 0; i < 3; i++) {
                recursionCounter += 46;
            } 
            recursionCounter += 48;
            recursionCounter += 50;
            for (int i = 0; i < 3; i++) {
                two = new FiveKLOC2();
            } 
            recursionCounter += 55;
            recursionCounter += 60;
            recursionCounter += 63;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 65;
            } 
            recursionCounter += 70;
            recursionCounter += 73;
            recursionCounter += 77;
            recursionCounter += 79;
            recursionCounter += 81;
            recursionCounter += 83;
            recursionCounter += 85;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 87;
            } 
            for (int i = 0; i < 3; i++) {
                recursionCounter += 91;
            } 
            recursionCounter += 95;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 100;
            } 
            recursionCounter += 105;
            recursionCounter += 110;
            for (int i = 0; i < 3; i++) {
                two = new FiveKLOC2();
            } 
            recursionCounter += 115;
            recursionCounter += 117;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 122;
            } 
            recursionCounter += 125;
            recursionCounter += 129;
            recursionCounter += 134;
            recursionCounter += 140;
            recursionCounter += 143;
            recursionCounter += 148;
            recursionCounter += 152;
            recursionCounter += 154;
            recursionCounter += 159;
            recursionCounter += 161;
            recursionCounter += 164;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 169;
            } 
            for (int i = 0; i < 3; i++) {
                recursionCounter += 173;
            } 
            for (int i = 0; i < 3; i++) {
                recursionCounter += 177;
            } 
            recursionCounter += 181;
            recursionCounter += 186;
            recursionCounter += 190;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 192;
            } 
            for (int i = 0; i < 3; i++) {
                two = new FiveKLOC2();
            } 
            recursionCounter += 199;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 201;
            } 
            recursionCounter += 203;
            recursionCounter += 207;
            recursionCounter += 209;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 213;
            } 
            for (int i = 0; i < 3; i++) {
                two = new FiveKLOC2();
            } 
            recursionCounter += 220;
            recursionCounter += 222;
            recursionCounter += 226;
            recursionCounter += 230;
            recursionCounter += 232;
            recursionCounter += 234;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 239;
            } 
            for (int i = 0; i < 3; i++) {
                recursionCounter += 244;
            } 
            recursionCounter += 248;
            recursionCounter += 250;
            recursionCounter += 253;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 257;
            } 
            recursionCounter += 261;
            recursionCounter += 265;
            recursionCounter += 267;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 271;
            } 
            recursionCounter += 276;
            recursionCounter += 279;
            return 811;
        } else {
            return 523;
        } 
    }

    /**
     * Calls the three methods in order on one instance, so the second call starts from the fields
     * the first left. The fields go from left 1041 and right 0 to left 1494 and right -1705.
     */
    public static void main(String[] args) {
        FiveKLOC3 obj = new FiveKLOC3();
        obj.FiveKLOC3method0(0, new FiveKLOC4(), 564);
        obj.FiveKLOC3method1(0, new FiveKLOC1(), new FiveKLOC4(), 18);
        FiveKLOC3method2(0, new FiveKLOC2());
    }

    /**
     * Runs the same order as main on a fresh instance, with i as the first method's value and l as
     * the second's.
     */
    public static void singleEntry(int i, int j, int k, int l, int m, int n) {
        FiveKLOC3 obj = new FiveKLOC3();
        obj.FiveKLOC3method0(0, new FiveKLOC4(), i);
        obj.FiveKLOC3method1(0, new FiveKLOC1(), new FiveKLOC4(), l);
        FiveKLOC3method2(0, new FiveKLOC2());
    }
}
