/*
 * Runs two integer procedures built from chains of comparisons and switch statements, some of
 * which create new FiveKLOC2, FiveKLOC7 and FiveKLOC10 objects. FiveKLOC0method0 reads and
 * rewrites the instance field state, and may replace heapObject and tenObject, so repeated calls
 * on one instance start from whatever the previous call left. FiveKLOC0method1 is static and
 * touches no fields; it returns either its first operand after many mixing steps or its second
 * operand unchanged. main and singleEntry each build a new instance, so state starts at 0, call
 * method0, then call method1 with counter 0.
 */
package brirafen.bench1.linear.fivek.exp1;

public class FiveKLOC0 {
    /**
     * Set to a new FiveKLOC2 by method0 when value is 281 at the value - 280 switch, or when value
     * is at least 168 at the later heapObject/tenObject choice.
     */
    FiveKLOC2 heapObject;
    /**
     * Starts at 0 on a new instance; method0 switches on value + state and value - state and
     * reassigns it, for example to -483 whenever state differs from value - 48 at that step.
     */
    int state;
    /**
     * Replaced with a new FiveKLOC10 on many method0 paths, for example whenever value - 280 is
     * outside 0..2.
     */
    FiveKLOC10 tenObject;

    /**
     * Brirafen generated procedure used as part of the benchmark.
     */
    public void FiveKLOC0method0(int counter, int value, FiveKLOC7 loc7, FiveKLOC10 loc10) {
        // Only the fields state, heapObject and tenObject outlive the call; counter, value, loc7
        // and loc10 are parameters, so reassigning them changes nothing for the caller. Both
        // branches here subtract 1, so counter drops by 1 whichever one runs.
        if (counter>0 && counter<1) {
            counter = counter - 1;
        }
        else {
            counter = counter - 1;
        }
        // Three passes add 21 in total.
        for (int i=0;i<3;i++) {
            counter = counter + 7;
        }
        // Simplified, the first test means state == 2 * value - 247 and the third means state >
        // value + 103, so both hold only when value > 350; e.g. value 400 needs state 553, and 553
        // > 503. The middle test holds unless value - 202 overflows.
        if (state + 185 == value - 492 + (value + 430) && value - 155 >= value - 202 && state - 106 > (value - 318) + (value + 22) - (value - 293)) {
            counter = counter + 13;
        }
        for (int i=0;i<3;i++) {
            loc7 = new FiveKLOC7();
        }
        // value - 194 exceeds value + 91 only when value + 91 wraps past Integer.MAX_VALUE to a
        // negative number.
        if (value - 194 >= value + 91) {
            counter = counter + 18;
        }
        // On a fresh instance state is 0, so main's value 169 reaches the default and adds 37; a
        // sum of 6 replaces tenObject instead of adding.
        switch(value+state) {
            case 0:
                counter = counter + 20;
                break;
            case 1:
                counter = counter + 22;
                break;
            case 2:
                counter = counter + 24;
                break;
            case 3:
                counter = counter + 26;
                break;
            case 4:
                counter = counter + 28;
                break;
            case 5:
                counter = counter + 30;
                break;
                case 6:
                tenObject = new FiveKLOC10();
                break;
            case 7:
                counter = counter + 35;
                break;
            default:
                counter = counter + 37;
        }
        // The sides differ by 837, so the first branch runs unless value + 394 overflows; only the
        // else branch moves state, to value - 317.
        if (value + 394 > value - 443) {
            loc10 = new FiveKLOC10();
        } else {
            state = value - 317;
        }
        for (int i=0;i<3;i++) {
            counter = counter + 45;
        }
        if ((value - 161 == value - 80)) {
            counter = counter + 49;
        }
        else {
            counter = counter + 49;
        }
        // The right side reduces to 444, so loc10 is replaced when value >= -85 (ignoring
        // overflow) and counter gains 54 otherwise; e.g. -85 gives 444 >= 444.
        if ((value + 529 >= (value - 32 - (value - 476)))) {
            loc10 = new FiveKLOC10();
        }
        else {
            counter = counter + 54;
        }
        // Values 280, 281 and 282 pick the three cases; 280 turns value into 2 * 280 - 639 = -79,
        // and any other value replaces tenObject.
        switch(value - 280) {
            case 0:
                value = value - 184 + (value - 455);
                break;
            case 1:
                heapObject = new FiveKLOC2();
                break;
            case 2:
                loc7 = new FiveKLOC7();
                break;
            default:
                tenObject = new FiveKLOC10();
        }
        if ((value - 101 != value + 441)) {
            counter = counter + 68;
        }
        for (int i=0;i<3;i++) {
            loc10 = new FiveKLOC10();
        }
        // When this holds, value becomes 2 * value + 493, e.g. 169 becomes 831, and every later
        // test sees the new value.
        if (value + 394 >= value + 208 && value - 463 != value + 488) {
            value = value + 159 + (value + 334);
        }
        for (int i=0;i<3;i++) {
            if ((value - 375 < value - 65)) {
                counter = counter + 78;
            }
        }
        // Case 0 sets value to -68 whatever it was, case 2 to -value - 579 and case 5 to value -
        // 153; cases 4 and 6 replace tenObject.
        switch(value - state) {
            case 0:
                value = value - 435 - (value - 367);
                break;
            case 1:
                counter = counter + 83;
                break;
            case 2:
                value = value - 362 - (value - 118) - (value + 335);
                break;
            case 3:
                counter = counter + 88;
                break;
            case 4:
                tenObject = new FiveKLOC10();
                break;
            case 5:
                value = value - 216 + (value + 96 - (value + 33));
                break;
            case 6:
                tenObject = new FiveKLOC10();
                break;
            default:
                counter = counter + 99;
        }
        for (int i=0;i<3;i++) {
            counter = counter + 101;
        }
        if ((value - 498 <= value - 225)) {
            counter = counter + 103;
        }
        // The second part reduces to -698 <= 2 * state + 261, which holds for state >= -479.
        if ((value + 139 != value - 361 && (value - 520 - (value + 178) <= (state + 355 + (state - 94)) ))) {
            counter = counter + 105;
        }
        // A value minus itself is 0 even under int wraparound, so case 0 adds 107.
        switch(value + state - (value + state)) {
            case 0:
                counter = counter + 107;
                break;
            case 1:
                counter = counter + 109;
                break;
            case 2:
                counter = counter + 111;
                break;
            case 3:
                value = value + (-2) + (value + 148);
                break;
            case 4:
                counter = counter + 116;
                break;
            case 5:
                counter = counter + 118;
                break;
            default:
                value = value + 312 - (state - 281 - (state + 160));
        }
        for (int i=0;i<3;i++) {
            if (value - 469 != value - 374) {
                loc7 = new FiveKLOC7();
            }
        }
        // The two value terms cancel, so state becomes -483 unless state equals value - 48, in
        // which case counter gains 131 instead.
        if (state - 253 != value - 301) {
            state = value + 14 - (value + 497);
        }
        else {
            counter = counter + 131;
        }
        // value 199 selects case 4, which sets value to state + 963; values outside 195..201
        // replace loc10.
        switch(value - 195) {
            case 0:
                counter = counter + 133;
                break;
            case 1:
                loc7 = new FiveKLOC7();
                break;
            case 2:
                counter = counter + 138;
                break;
            case 3:
                counter = counter + 140;
                break;
            case 4:
                value = state + 306 + (value + 458);
                break;
            case 5:
                loc7 = new FiveKLOC7();
                break;
            case 6:
                counter = counter + 148;
                break;
            default:
                loc10 = new FiveKLOC10();
        }
        // The right side is 584 - value, so heapObject is replaced when value >= 168 and tenObject
        // otherwise; 168 gives 417 >= 416, while 167 gives 416 >= 418.
        if (value + 249 >= (value + 491 - (value + 220 + (value - 313)))) {
            heapObject = new FiveKLOC2();
        }
        else {
            tenObject = new FiveKLOC10();
        }
        if ((state - 66 != state + 417)) {
            counter = counter + 161;
        }
        else {
            tenObject = new FiveKLOC10();
        }
        if ((value - 216 <= value - 215)) {
            counter = counter + 166;
        }
        else {
            counter = counter + 166;
        }
        // The sides differ by 443, so tenObject is replaced unless a side overflows; the else
        // branch would set state to 329.
        if (value + 108 >= value - 335) {
            tenObject = new FiveKLOC10();
        }
        else {
            state = value + 81 - (value - 248);
        }
        if ((value + 41 <= value + 460)) {
            counter = counter + 176;
        }
        else {
            loc10 = new FiveKLOC10();
        }
        if (value + 162 >= value + 102) {
            counter = counter + 181;
        }
        else {
            counter = counter + 181;
        }
        // The sides differ by 184 in int arithmetic too, so the else branch runs and adds 186.
        if (value + 498 == value + 314) {
            loc10 = new FiveKLOC10();
        }
        else {
            counter = counter + 186;
        }
        // In case 3, value - state is 3, so state becomes 3 + 338 = 341; case 2 and the default
        // both replace loc7.
        switch(value - state) {
            case 0:
                counter = counter + 188;
                break;
            case 1:
                counter = counter + 190;
                break;
            case 2:
                loc7 = new FiveKLOC7();
                break;
            case 3:
                state = value + 2 - (state - 336);
                break;
            default:
                loc7 = new FiveKLOC7();
        }
        // value -232 selects case 2, which subtracts 450 from value; value -231 selects case 3,
        // which sets state to -113.
        switch(value + 234) {
            case 0:
                counter = counter + 201;
                break;
            case 1:
                counter = counter + 203;
                break;
            case 2:
                value = (value - 339) - ((value + 353) - (value + 242));
                break;
            case 3:
                state = value + 330 - (value + 443);
                break;
            case 4:
                counter = counter + 211;
                break;
            case 5:
                counter = counter + 213;
                break;
            default:
                tenObject = new FiveKLOC10();
        }
        counter = counter - 1;
    }

    /**
     * Brirafen generated procedure used as part of the benchmark.
     */
    public static int FiveKLOC0method1 (int counter, int first, int second) {
        // Returns first after the mixing steps below when the guard holds, otherwise second
        // exactly as passed; main's call with counter 0 takes the else branch and returns 473.
        // counter only accumulates locally and never reaches the result.
        if (counter>0 && counter<1) {
            counter = counter - 1;
            // Together the tests need first <= 0, first < -3 and 2 * first - second > 418; when
            // all hold, first becomes -469 - first.
            if ((first + second + 6 < second - first && first - 418 > second - first && first + second <= second - first)) {
                first = second - 469 - (second + first);
            }
            else {
                counter = counter + 9;
            }
            switch(second+182) {
                case 0:
                    first = first - 203 - (first - 136);
                    break;
                case 1:
                    counter = counter + 14;
                    break;
                case 2:
                    counter = counter + 16;
                    break;
                default:
                    counter = counter + 18;
            }
            // The condition is 2 * first - second >= 528; the else branch reduces to second =
            // first + 242.
            if (first - 528  >= second - first) {
                second = second + 163 + (second + 251);
            } else {
                second = first - second + (second + 242);
            }
            if (first + 519 < first + second && first - 274 >= first + second && second - first - (first + second) != first + second && first - 428 > second + 15) {
                counter = counter + 30;
            }
            switch(second-19) {
                case 0:
                    first = second - 178 - (first - 230) + (second - first);
                    break;
                case 1:
                    second = first + second - (first - 359);
                    break;
                case 2:
                    first = 399;
                    break;
                case 3:
                    counter = counter + 40;
                    break;
                case 4:
                    second = first - 21 - (second - first);
                    break;
                case 5:
                    counter = counter + 45;
                    break;
                default:
                    // Reduces to second = 2 * first + 3 * second + 817; e.g. first 1 and second 1
                    // give 822.
                    second = first - 44 + (first + second - (first + second - (second + 446)))+(first + second)+(second + 415);
            }
            switch(first+68) {
                case 0:
                    first = second - first - (first + 161);
                    break;
                case 1:
                    counter = counter + 53;
                    break;
                case 2:
                    counter = counter + 55;
                    break;
                default:
                    counter = counter + 57;
            }
            // True only when second is 310; otherwise first becomes first - second.
            if (first + 310 == first + second) {
                counter = counter + 61;
            }
            else {
                first = first - second;
            }
            // The else branch reduces to second = first + 247.
            if (second - first < first + 315) {
                counter = counter + 66;
            }
            else {
                second = second + 247 + (first - second);
            }
            if (first + second < second + first) {
                counter = counter + 71;
            }
            else {
                counter = counter + 71;
            }
            if (second + 427 <= (first - second)) {
                counter = counter + 73;
            }
            if (second - 10 != second - first) {
                counter = counter + 75;
            }
            // The default sets second to 761, because second + 357 - (second - 404) is 761 and the
            // rest cancels; only first of 319, 320 or 321 avoids it, and 319 gives second = first
            // - 490 - 2 * second.
            switch(first-319) {
                case 0:
                    second = first - 490 - (first + second) - (second - first);
                    break;
                case 1:
                    counter = counter + 80;
                    break;
                case 2:
                    counter = counter + 82;
                    break;
                default:
                    second = second + first - (second + first - (second + 357 - (second - 404)));
            }
            switch(second-66) {
                case 0:
                    first = second + 62 + (second + 234);
                    break;
                case 1:
                    counter = counter + 90;
                    break;
                case 2:
                    counter = counter + 92;
                    break;
                default:
                    counter = counter + 94;
            }
            // Holds unless first is -480; the first branch reduces to first = second - 108, e.g.
            // second 761 gives 653.
            if (second + first != second - 480) {
                first = second - 97 + (first - 410 - (first - 399));
            }
            else {
                first = first + second + (first - 204);
            }
            // Amounts to second > 0 when nothing overflows; second then becomes 2 * second - 506.
            if (second + first > first + 0) {
                second = second - 150 + (second - 356);
            }
            if (first - second <= first + second) {
                counter = counter + 107;
            }
            else {
                counter = counter + 107;
            }
            switch(second + first) {
                case 0:
                    second = second + first + (second + 385);
                    break;
                case 1:
                    counter = counter + 112;
                    break;
                case 2:
                    counter = counter + 114;
                    break;
                case 3:
                    counter = counter + 116;
                    break;
                case 4:
                    counter = counter + 118;
                    break;
                case 5:
                    second = second - 515 - (second - 455);
                    break;
                default:
                    counter = counter + 123;
            }
            // Holds when second < first; first then becomes 2 * first - 2 * second + 257.
            if (second - first < first - second) {
                first = first + 530 + (first - second) - (second + 273);
            }
            // Case 2 stores 2 * (second + first) in second, case 5 reduces to second = first -
            // second, and case 6 to second = 2 * second - first + 679.
            switch(second+457) {
                case 0:
                    counter = counter + 128;
                    break;
                case 1:
                    counter = counter + 130;
                    break;
                case 2:
                    second = second + first + (second + first);
                    break;
                case 3:
                    counter = counter + 135;
                    break;
                case 4:
                    counter = counter + 137;
                    break;
                case 5:
                    second = first - second - (first + second) + (second + first);
                    break;
                case 6:
                    second = second + 263 - (first + 24 - (second + 440));
                    break;
                default:
                    counter = counter + 145;
            }
            if (first + second != second - 458 - (second + 509)) {
                counter = counter + 149;
            }
            else {
                counter = counter + 149;
            }
            for (int i = 0;i<3;i++) {
                counter = counter + 151;
            }
            if (second + first < first + second) {
                counter = counter + 153;
            }
            for (int i = 0;i<3;i++) {
                counter = counter + 155;
            }
            // The selector is second - first + 144; case 4 means second - first = -140, so first
            // becomes 2 * (second - first) = -280.
            switch(second-226-(first-370)) {
                case 0:
                    counter = counter + 157;
                    break;
                case 1:
                    counter = counter + 159;
                    break;
                case 2:
                    counter = counter + 161;
                    break;
                case 3:
                    counter = counter + 163;
                    break;
                case 4:
                    first = second - first - (first - second);
                    break;
                case 5:
                    counter = counter + 168;
                    break;
                case 6:
                    counter = counter + 170;
                    break;
                default:
                    counter = counter + 172;
            }
            // Case 0 means second is -304, giving first = 2 * first - 112; the default reduces to
            // first = first + second - 757.
            switch(second+304) {
                case 0:
                    first = first + second + (first + 192);
                    break;
                case 1:
                    counter = counter + 177;
                    break;
                case 2:
                    counter = counter + 179;
                    break;
                case 3:
                    counter = counter + 181;
                    break;
                default:
                    first = first - 413 + (second - 344);
            }
            if (first + 36 > first + 379) {
                counter = counter + 186;
            }
            // Case 0 fixes first at 528 + 479 = 1007; case 2 gives first + 2 * second + 154 and
            // case 5 gives 2 * first + second - 170.
            switch(first+199) {
                case 0:
                    first = second + 528 - (second - 479);
                    break;
                case 1:
                    counter = counter + 191;
                    break;
                case 2:
                    first = first + second + (second + 154);
                    break;
                case 3:
                    counter = counter + 196;
                    break;
                case 4:
                    counter = counter + 198;
                    break;
                case 5:
                    first = second + first + (first - 170);
                    break;
                case 6:
                    counter = counter + 203;
                    break;
                case 7:
                    counter = counter + 205;
                    break;
                case 8:
                    counter = counter + 207;
                    break;
                default:
                    counter = counter + 209;
            }
            return first;
        }
        else {
            return second;
        }
    }

    /**
     * Runs one fixed input through each procedure: method0 with value 169 on a fresh instance
     * whose state is 0, then method1 with first 519 and second 473, which returns 473.
     */
    public static void main(String[] args) {
        FiveKLOC0 obj = new FiveKLOC0();
        obj.FiveKLOC0method0(0, 169, new FiveKLOC7(), new FiveKLOC10());
        FiveKLOC0method1(0, 519, 473);
    }

    /**
     * Same sequence as main with caller-chosen inputs: i0 becomes method0's value, and i1 and i3
     * become method1's first and second.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4) {
        FiveKLOC0 obj = new FiveKLOC0();
        obj.FiveKLOC0method0(0, i0, new FiveKLOC7(), new FiveKLOC10());
        FiveKLOC0method1(0, i1, i3);
    }

}
