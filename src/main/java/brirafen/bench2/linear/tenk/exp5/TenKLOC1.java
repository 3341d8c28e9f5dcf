/*
 * Runs four fixed chains of integer arithmetic, comparisons and switches, driven either by the
 * constants in main or by the six arguments of singleEntry. Both entry points build one TenKLOC1
 * and call methods 0, 1, 2 and 3 in that order, each with a counter of 0. Methods 0 and 3 are
 * static and touch only their own int parameters. Method 1 only adds constants to its counter.
 * Method 2 reads the instance fields and writes several of them, so a second call on the same
 * object starts from the field values the first call left.
 */
package brirafen.bench2.linear.tenk.exp5;

public class TenKLOC1 {
    TenKLOC12 helper12;
    TenKLOC7 helper7;
    /**
     * Method 2 writes this at two places: it adds valueD in the default branch of the value + 508
     * switch, and it sets it outright inside the three-pass loop or in case 2 of the value + 71
     * switch.
     */
    int counterA;
    TenKLOC4 helper4A;
    /**
     * Method 2 reads valueA and valueC in its comparisons and switch selectors, but nowhere in
     * this class assigns them, so they stay at their Java default of 0 unless set from outside.
     */
    int valueA;
    int valueB;
    TenKLOC5 helper5;
    /**
     * Method 2 writes valueD on its first branches, and the value + valueD and value + 508
     * switches read it back later, so that call's later steps depend on how its earlier steps
     * ended.
     */
    int valueC;
    int valueD;
    TenKLOC4 helper4B;

    /**
     * All four arguments are ints passed by value, so each reassignment of recursionCounter,
     * first, second or third stays inside this call. With main's inputs (434, 220, 471), the first
     * switch selector is 493, which matches no case, so first becomes 293.
     */
    public static void TenKLOC1method0(int recursionCounter, int first, int second, int third)
    {
        // No int lies strictly between 0 and 1, so both branches take one off the counter.
        if (recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }
        for (int i=0; i<3; i++) {
            recursionCounter += 6;
        }
        switch (first + 59) {
            case 0: second = third + 399 - (third - second); break;
            case 1: recursionCounter += 11; break;
            case 2: recursionCounter += 13; break;
            case 3: recursionCounter += 15; break;
            case 4: first = second + first + (second - first) - (second - 134); break;
            case 5: first = second - first + (second + first); break;
            case 6: second = first + third + (first - second + (first + third)) + (third - 906); break;
            default: first = 293; break;
        }
        switch (second - 796) {
            case 0: recursionCounter += 28; break;
            case 1: recursionCounter += 30; break;
            default: recursionCounter += 32; break;
        }
        // With main's inputs at this point (first 293, second 220, third 471), first + 307 = 600
        // is not below first - third = -178, so third keeps 471.
        if (first + 307 < first - third && first + second - (first + 395) < third + second){ third = third + second - (third + second);
        }
        for (int i=0; i<3; i++) {
            if((second - third) > (third + first - (first + second) - (second - third)) && (third - first) > (second + first)) {
                recursionCounter += 43;
            }
        }
        for (int i=0; i<3; i++) {
            if ((first - second) != (third + second + (second + first)) && third - 314 >= first + 508) {
                recursionCounter += 49;
            }
        }
        switch (third - first) {
            case 0: recursionCounter += 51; break;
            case 1: recursionCounter += 53; break;
            case 2: recursionCounter += 55; break;
            case 3: second = third + first; break;
            case 4: recursionCounter += 60; break;
            case 5: recursionCounter += 62; break;
            case 6: recursionCounter += 64; break;
            default: recursionCounter += 66; break;
        }
        // For main's inputs, first - second = 73 < first + second = 513, so second becomes 293 -
        // 471 + 532 = 354.
        if (first - second < first + second) {
            second = first - third + (first + 239);
        }
        else {
            third = first - second - (first - third);
        }
        for (int i=0; i<3; i++) {
            recursionCounter += 74;
        }
        if(second + third > first + third) {
            recursionCounter += 76;
        }
        if(second + third > second + first) {
            recursionCounter += 78;
        }
        // Only selectors -691 to -683 reach a case. For main's inputs, 471 + 691 = 1162 falls to
        // the default, which reduces algebraically to first = 2 * third, here 942.
        switch (third + 691) {
            case 0: recursionCounter += 80; break;
            case 1: second = third + second - (third - second); break;
            case 2: third = first + second; break;
            case 3: recursionCounter += 88; break;
            case 4: third = first - third + (second - third); break;
            case 5: first = second + 340 + (first + third); break;
            case 6: second = second + third - (second - third); break;
            case 7: recursionCounter += 99; break;
            case 8: recursionCounter += 101; break;
            default: first = first + second - (second - third) + (third - first); break;
        }
        switch (second + 802) {
            case 0: recursionCounter += 106; break;
            case 1: second = second + first + (first + third); break;
            default: recursionCounter += 111; break;
        }
        for (int i=0; i<3; i++) {
            if (first - 822 == third - 773) {
                second = second - first - (first + second);
            }
        }
        // Both branches add 120, and so do the two if/else pairs after it, so the counter grows by
        // 360 whichever way these conditions go.
        if (third + 789 < third + first) {
            recursionCounter += 120;
        }
        else {
            recursionCounter += 120;
        }
        if (first + third == second - third - (first - third)) {
            recursionCounter += 124;
        }
        else {
            recursionCounter += 124;
        }
        if (third - 863 == second + first) {
            recursionCounter += 128;
        }
        else {
            recursionCounter += 128;
        }
        switch (first - 566) {
            case 0: recursionCounter += 130; break;
            case 1: recursionCounter += 132; break;
            case 2: recursionCounter += 134; break;
            default: recursionCounter += 136; break;
        }
        for (int i=0; i<3; i++) {
            if (first + third != third - 471 || first + third <= third - 900) {
                recursionCounter += 140;
            }
        }
        for (int i=0; i<3; i++) {
            if (first - 481 > first - second) {
                recursionCounter += 144;
            }
        }
        for (int i=0; i<3; i++) {
            recursionCounter += 146;
        }
        for (int i=0; i<3; i++) {
            recursionCounter += 148;
        }
        if (first - second > second - first) {
            second = second - 1 - (second + third);
        }
        switch (third - 166) {
            case 0: recursionCounter += 153; break;
            case 1: recursionCounter += 155; break;
            case 2: third = second + first + (second + first); break;
            case 3: recursionCounter += 160; break;
            default: recursionCounter += 162; break;
        }
        for (int i=0; i<3; i++) {
            recursionCounter += 164;
        }
        switch (second - 770) {
            case 0: third = third + 224 + (second + third); break;
            case 1: recursionCounter += 169; break;
            case 2: recursionCounter += 171; break;
            case 3: first = first - third + (second - first); break;
            case 4: recursionCounter += 176; break;
            case 5: recursionCounter += 178; break;
            case 6: recursionCounter += 180; break;
            default: recursionCounter += 182; break;
        }
        // Each pass replaces first with 2 * first - third - 691, so the three passes compound.
        // Large inputs can overflow int and wrap around silently.
        for (int i=0; i<3; i++) {
            first = first - 691 + (first - third);
        }
        if (first + third != first + third - (first + second)) {
            recursionCounter += 187;
        }
        if (second - first <= second + first) {
            second = second + 614 - (third - first);
        }
        else {
            second = first + 384 - (second + first);
        }
        recursionCounter -= 1;
    }
    /**
     * Every step is a constant increment except the loop that assigns a new TenKLOC7 to the
     * helper7 parameter. That assignment replaces only the local reference, not the helper7 field.
     * Counting the two decrements, the counter always ends exactly 10922 above its starting value
     * (ignoring int overflow), so from 0 it ends at 10922.
     */
    public void TenKLOC1method1(int recursionCounter, TenKLOC8 sauron, TenKLOC7 helper7) {
        if (recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }
        for (int i=0; i<3; i++) {
            recursionCounter += 9;
        }
        recursionCounter += 11;
        for (int i=0; i<3; i++) {
            recursionCounter += 13;
        }
        recursionCounter += 17;
        for (int i=0; i<3; i++) {
            recursionCounter += 19;
        }
        recursionCounter += 23;
        for (int i=0; i<3; i++) {
            recursionCounter += 25;
        }
        recursionCounter += 29;
        for (int i=0; i<3; i++) {
            recursionCounter += 35;
        }
        recursionCounter += 37;
        recursionCounter += 41;
        recursionCounter += 43;
        recursionCounter += 46;
        recursionCounter += 48;
        for (int i=0; i<3; i++) {
            recursionCounter += 52;
        }
        recursionCounter += 56;
        recursionCounter += 60;
        recursionCounter += 62;
        for (int i=0; i<3; i++) {
            recursionCounter += 67;
        }
        recursionCounter += 69;
        recursionCounter += 74;
        for (int i=0; i<3; i++) {
            recursionCounter += 79;
        }
        recursionCounter += 81;
        for (int i=0; i<3; i++) {
            recursionCounter += 85;
        }
        recursionCounter += 91;
        recursionCounter += 96;
        recursionCounter += 99;
        for (int i=0; i<3; i++) {
            recursionCounter += 103;
        }
        recursionCounter += 105;
        for (int i=0; i<3; i++) {
            recursionCounter += 107;
        }
        for (int i=0; i<3; i++) {
            recursionCounter += 109;
        }
        recursionCounter += 112;
        recursionCounter += 117;
        recursionCounter += 122;
        for (int i=0; i<3; i++) {
            recursionCounter += 126;
        }
        recursionCounter += 128;
        for (int i=0; i<3; i++) {
            recursionCounter += 130;
        }
        recursionCounter += 135;
        for (int i=0; i<3; i++) {
            recursionCounter += 139;
        }
        recursionCounter += 143;
        for (int i=0; i<3; i++) {
            recursionCounter += 145;
        }
        for (int i=0; i<3; i++) {
            // The parameter is reassigned three times, so only the last TenKLOC7 built here is
            // still referenced when the loop ends. No later step reads it.
            helper7 = new TenKLOC7();
        }
        for (int i=0; i<3; i++) {
            recursionCounter += 150;
        }
        recursionCounter += 152;
        for (int i=0; i<3; i++) {
            recursionCounter += 154;
        }
        recursionCounter += 159;
        recursionCounter += 161;
        recursionCounter += 163;
        recursionCounter += 168;
        recursionCounter += 170;
        for (int i=0; i<3; i++) {
            recursionCounter += 172;
        }
        for (int i=0; i<3; i++) {
            recursionCounter += 174;
        }
        recursionCounter += 178;
        recursionCounter += 180;
        recursionCounter += 182;
        for (int i=0; i<3; i++) {
            recursionCounter += 186;
        }
        for (int i=0; i<3; i++) {
            recursionCounter += 188;
        }
        for (int i=0; i<3; i++) {
            recursionCounter += 190;
        }
        recursionCounter += 195;
        recursionCounter -= 1;
    }
    /**
     * Mixes the value parameter with the instance fields valueA, valueB, valueC, valueD and
     * counterA. The field writes (valueB, valueD, counterA, helper4A, helper4B, helper7, helper12)
     * persist on the object. With value 307 on a new object, it ends with valueD = -465 and
     * counterA = -465.
     */
    public void TenKLOC1method2(int recursionCounter, int value, TenKLOC11 helper11) {
        if (recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }
        if (value - 105 < valueC + valueA) {
            recursionCounter += 8;
        }
        else {
            recursionCounter += 8;
        }
        for (int i=0; i<3; i++) {
            if(value + 606 - (value + 864) == value + 409) {
                value = value - 468 - (value + 381);
            }
        }
        // The right side simplifies to 339 - value, so for 307 the test is 949 != 32 and value
        // becomes 2 * value - 1518 = -904. Later steps in this method see -904, not the argument.
        if (value + 642 != value + 265 - (value - 793) - (value + 719)) {
            value = value - 742 + (value - 776);
        }
        else {
            helper11 = new TenKLOC11();
        }
        // For a new object the left side is 0 and the right side is -1506, so valueD = -904 + 445
        // - 321 = -780. The default branch of the next switch then overwrites it.
        if (valueC - counterA >= value - 602) {
            valueD = value + 445 - (counterA + 321);
        }
        if (value - 571 != value - 564) {
            recursionCounter += 26;
        }
        else {
            recursionCounter += 26;
        }
        switch (value + valueA) {
            case 0: recursionCounter += 28; break;
            case 1: value = 608; break;
            case 2: helper11 = new TenKLOC11(); break;
            // The default simplifies to valueD = value + 439. For value -904 that is -465,
            // replacing the -780 set just above.
            default: valueD = value + 466 - (value - 819) + (value - 846); break;
        }
        switch (value + valueB) {
            case 0: helper11 = new TenKLOC11(); break;
            case 1: recursionCounter += 41; break;
            case 2: recursionCounter += 43; break;
            case 3: valueB = value + 889 - (value + 12); break;
            default: recursionCounter += 48; break;
        }
        switch (value + valueD) {
            case 0: this.helper4B = new TenKLOC4(); break;
            case 1: recursionCounter += 53; break;
            case 2: recursionCounter += 55; break;
            case 3: recursionCounter += 57; break;
            case 4: helper11 = new TenKLOC11(); break;
            case 5: recursionCounter += 62; break;
            default: recursionCounter += 64; break;
        }
        if(value - 67 == value - 62) {
            recursionCounter += 68;
        }
        else {
            recursionCounter += 68;
        }
        switch (value + 854) {
            case 0: recursionCounter += 70; break;
            case 1: recursionCounter += 72; break;
            case 2: recursionCounter += 74; break;
            default: helper11 = new TenKLOC11(); break;
        }
        for (int i=0; i<3; i++) {
            if (valueA - valueC!=counterA + 370 && value + 377!=value + 769) {
                recursionCounter += 83;
            }
        }
        switch (value + 508) {
            case 0: recursionCounter += 85; break;
            case 1: helper12 = new TenKLOC12(); break;
            // Reached when value + 508 is neither 0 nor 1. For the traced call, -396 lands here
            // and counterA becomes 0 + (-465).
            default: counterA += valueD; break;
        }
        for (int i=0; i<3; i++) {
            // The test is evaluated again on each pass, and a pass that passes it sets counterA to
            // 2 * value + 44. For value -904, -1330 is not below -1763, so counterA keeps -465.
            if(value - 426 < value + 863 + (value - 818) &&
                    value - 275 < valueC + valueD) {
                counterA = value - 672 + (value + 716);
            }
        }
        switch (value - 21) {
            case 0: helper11 = new TenKLOC11(); break;
            case 1: this.helper4A = new TenKLOC4(); break;
            case 2: recursionCounter += 106; break;
            case 3: recursionCounter += 108; break;
            case 4: helper11 = new TenKLOC11(); break;
            case 5: recursionCounter += 113; break;
            case 6: recursionCounter += 115; break;
            case 7: helper11 = new TenKLOC11(); break;
            // Only this case changes value, to -valueA - valueB - valueC. It is reached only when
            // value is 29.
            case 8: value = valueC - valueB + (valueA - valueC)
                    - (valueC + valueA); break;
            default: helper11 = new TenKLOC11(); break;
        }
        switch (value + 71) {
            case 0: recursionCounter += 126; break;
            case 1: valueD = value - 829; break;
            case 2: counterA = value + 555 - (value - 414); break;
            case 3: this.helper7 = new TenKLOC7(); break;
            default: recursionCounter += 137; break;
        }
        for (int i=0; i<3; i++) {
            recursionCounter += 139;
        }
        // This holds for any value that does not overflow, because it compares value + 457 with
        // value - 72 and a shared offset cancels. In that case the else branch that subtracts
        // counterA and valueA does not run.
        if (value + 457 >= value - 72) {
            recursionCounter += 143;
        }
        else {
            value = value - 144 - (counterA + valueA);
        }
        for (int i=0; i<3; i++) {
            if (value + 275 < value - 436 && value - 209 < value - 745
                    && valueB + 125 <= value + 343) {
                recursionCounter += 150;
            }
        }
        switch (value + 460) {
            case 0: recursionCounter += 152; break;
            case 1: recursionCounter += 154; break;
            case 2: helper11 = new TenKLOC11(); break;
            case 3: recursionCounter += 159; break;
            case 4: recursionCounter += 161; break;
            case 5: recursionCounter += 163; break;
            case 6: recursionCounter += 165; break;
            case 7: recursionCounter += 167; break;
            case 8: recursionCounter += 169; break;
            default: recursionCounter += 171; break;
        }
        switch (value + 305) {
            case 0: recursionCounter += 173; break;
            case 1: recursionCounter += 175; break;
            case 2: recursionCounter += 177; break;
            case 3: recursionCounter += 179; break;
            case 4: recursionCounter += 181; break;
            case 5: recursionCounter += 183; break;
            default: recursionCounter += 185; break;
        }
        if (value - 459 == value + 406) {
            valueB = value + 581 - (value - 786);
        }
        if (value - 706 < value + 474) {
            recursionCounter += 192;
        }
        else {
            recursionCounter += 192;
        }
        recursionCounter -= 1;
    }
    /**
     * Works only on its two int parameters. With main's inputs (704, 335), the next test passes
     * and first becomes 158.
     */
    public static void TenKLOC1method3(int recursionCounter, int first, int second) {
        if (recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }
        if (first + second >= second + 92 && first - second >= second - first && first + 785 != first - 518) {
            first = 158;
        }
        if (first + 693 - (first - second) >= second - first) {
            recursionCounter += 14;
        }
        else {
            second = first + second - (first - 598);
        }
        switch (first - 416) {
            case 0: recursionCounter += 17; break;
            case 1: recursionCounter += 19; break;
            case 2: recursionCounter += 21; break;
            case 3: second = first + 329 + (first - second); break;
            default: recursionCounter += 26; break;
        }
        switch (second - 814) {
            case 0: recursionCounter += 28; break;
            case 1: recursionCounter += 30; break;
            case 2: recursionCounter += 32; break;
            case 3: first = second + first - (first + second); break;
            case 4: recursionCounter += 37; break;
            default: recursionCounter += 39; break;
        }
        // Without overflow, second + 772 always exceeds second - 19. The branch then sets first to
        // 0, since it adds and subtracts the same sum.
        if (second + 772 > second - 19) {
            first = second + first - (second + first);
        }
        else {
            recursionCounter += 44;
        }
        // With first at 0 and main's second of 335, the default applies. It simplifies to second =
        // 2 * first, so both values are 0 from here.
        switch (first + second) {
            case 0: first = first - second - (second - first); break;
            case 1: recursionCounter += 49; break;
            case 2: second = first + second - (second + first); break;
            default: second = first - second + (second + first); break;
        }
        for (int i=0; i<3; i++) {
            if (first - 731 <= second - 23) {
                recursionCounter += 59;
            }
        }

        // With both values 0, 750 != 903 holds and first = 2 * first stays 0. The next loop then
        // adds 387 on each of its three passes, giving 1161.
        if (second + 750 != first + 903) {
            first = first - second + (second + first);
        }
        if (second - first != first + 266 - (second + first - (first - second))) {
            recursionCounter += 64;
        }
        if (second + 837 + (first + 557 + (second + 290)) > second - first) {
            recursionCounter += 68;
        }
        else {
            recursionCounter += 68;
        }
        for (int i=0; i<3; i++) {
            if (second + first > first + second) {
                recursionCounter += 72;
            }
        }
        for (int i=0; i<3; i++) {
            first = second + first - (second - 387);
        }
        if (second + first == first - 556) {
            first -= second;
        }
        else {
            recursionCounter += 80;
        }
        switch (first + 350) {
            case 0: second = second + 131 - (second + 418) - (second - 291); break;
            case 1: recursionCounter += 85; break;
            case 2: recursionCounter += 87; break;
            case 3: recursionCounter += 89; break;
            case 4: recursionCounter += 91; break;
            case 5: second = first + second + (first + second); break;
            case 6: recursionCounter += 96; break;
            case 7: recursionCounter += 98; break;
            default: recursionCounter += 100; break;
        }
        for (int i=0; i<3; i++) {
            recursionCounter += 102;
        }
        for (int i=0; i<3; i++) {
            if (second + 530 != first - second) {
                recursionCounter += 106;
            }
        }
        if (first - 411 >= second + first && second - first < second + first) {
            recursionCounter += 110;
        }
        switch (second + 615) {
            case 0: second = second + first - (first - 885); break;
            case 1: recursionCounter += 115; break;
            case 2: recursionCounter += 117; break;
            case 3: recursionCounter += 119; break;
            case 4: recursionCounter += 121; break;
            case 5: recursionCounter += 123; break;
            case 6: recursionCounter += 125; break;
            case 7: recursionCounter += 127; break;
            case 8: first = first + 861 + (second + first); break;
            default: recursionCounter += 132; break;
        }
        // Each pass sets second to second + 2 * first - 313. With first 1161 and second 0, that
        // gives 2009, then 4018, then 6027.
        for (int i=0; i<3; i++) {
            second = first - 313 + (second + first);
        }
        if (first + second != second - 249) {
            first = first + second + (first - second);
        }
        if (second + 92 + (second + first) > first + 489) {
            recursionCounter += 140;
        }
        switch (second + 184) {
            case 0: first = second - 124 + (first - 862); break;
            case 1: recursionCounter += 145; break;
            default: recursionCounter += 147; break;
        }
        if ((first + second) > (second - 872)) {
            recursionCounter += 151;
        }
        else {
            recursionCounter += 151;
        }
        switch (first + 89) {
            case 0: recursionCounter += 153; break;
            case 1: recursionCounter += 155; break;
            case 2: recursionCounter += 157; break;
            default: recursionCounter += 159; break;
        }
        if (second + first < first - 252) {
            first = second - first + (second - first);
        }
        else {
            recursionCounter += 164;
        }
        if (first + second == second - 700) {
            recursionCounter += 166;
        }
        if (first - second < first - second - (second - first)) {
            recursionCounter += 170;
        }
        else {
            first = second - first + (second - 661);
        }
        if (second + first < first - second) {
            first = first + second + (second + first);
        }
        else {
            first = second + 70 + (second - first);
        }
        if (first - 211 > second - 700) {
            recursionCounter += 179;
        }
        if (second + 514 >= second - first - (first + second)) {
            first = first - 119 - (second + 99);
        }
        if (second + 442 >= second - first) {
            recursionCounter += 186;
        }
        else {
            recursionCounter += 186;
        }
        if (first + 338 < first - second) {
            recursionCounter += 188;
        }
        if (first - 917 >= first - second) {
            recursionCounter += 190;
        }
        if (second - 183 < second - first) {
            second = first - 58 + (first + 881);
        }
        recursionCounter -= 1;
    }
    /**
     * Runs the four methods once with fixed arguments. Every call passes a counter of 0, and
     * method 1 and method 2 share the single obj built here.
     */
    public static void main(String[] arg) {
        TenKLOC1 obj = new TenKLOC1 ();
        TenKLOC1.TenKLOC1method0(0, 434, 220, 471);
        obj.TenKLOC1method1(0, new TenKLOC8(), new TenKLOC7());
        obj.TenKLOC1method2(0, 307, new TenKLOC11());
        TenKLOC1.TenKLOC1method3(0, 704, 335);
    }
    /**
     * Passes the arguments through in the same call order as main. Method 0 gets i1, i5 and i3,
     * method 2 gets i2, and method 3 gets i3 and i5; i0 and i4 are not passed on. The constructors
     * are called with new objects on every invocation, so no field state carries over from one
     * singleEntry call to the next.
     */
    public static void singleEntry(int
                                    i0,int i1, int i2, int i3, int i4, int i5) {
        TenKLOC1 obj = new TenKLOC1 ();
        TenKLOC1.TenKLOC1method0(0, i1, i5, i3);
        obj.TenKLOC1method1(0, new TenKLOC8(), new TenKLOC7());
        obj.TenKLOC1method2(0, i2, new TenKLOC11());
        TenKLOC1.TenKLOC1method3(0, i3, i5);
    }
}
