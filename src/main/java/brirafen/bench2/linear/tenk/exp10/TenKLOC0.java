/*
 * Runs integer and object-assignment steps spread across three instance methods and one static
 * method. The instance methods share fieldOffset and the reference fields of one object. method0
 * calls the static method2, and main and singleEntry each build a fresh instance and call all four
 * methods in turn with a counter of 0. In methods 0, 1 and 3 the opening guard holds for every
 * int, so each returns one of its arguments unchanged. method2 has no early exit and changes only
 * its own parameter copies.
 */
package brirafen.bench2.linear.tenk.exp10;

public class TenKLOC0 {
    TenKLOC3 fieldThreeA;
    TenKLOC9 fieldNine;
    TenKLOC4 fieldFour;
    TenKLOC3 fieldThreeB;
    TenKLOC0 fieldSelf;
    TenKLOC6 fieldSix;
    TenKLOC11 fieldEleven;
    TenKLOC5 fieldFive;
    TenKLOC3 fieldThreeC;
    /**
     * Starts at 0 on every new instance and is read by switches and comparisons in method0,
     * method1 and method3. It is rewritten only in method0 (when param1 is 317) and in method1
     * (when g - a is 8), so later calls on the same instance can reach different cases.
     */
    int fieldOffset;

    public int TenKLOC0method0(int recursionCounter, int param1, TenKLOC10 param2) {
        // Every int is either at most 0 or at least 1, so this test passes for any
        // recursionCounter and the method returns param1 exactly as passed in.
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            return param1;
        }
        recursionCounter--;
        // Both branches add 8, so the outcome of the comparison changes nothing here. With int
        // wraparound it can even be false when param1 is near Integer.MAX_VALUE, and the result is
        // the same.
        if (param1 + 459 >= param1 - 134) {
            recursionCounter += 8;
        } else {
            recursionCounter += 8;
        }
        // The second half, param1 + 460 <= param1 + 79, is false unless the addition overflows, so
        // normally the else branch calls method2. method2 only reassigns its object parameters and
        // never dereferences them, so the nulls passed here are accepted.
        if (param1 - 458 < param1 + 94 && param1 + 460 <= param1 + 79) {
            recursionCounter += 12;
        } else {
            TenKLOC0.TenKLOC0method2(recursionCounter, null, param1, null, null, null, null, null, null, param1, param1, null, param1);
        }
        if (param1 - 141 != fieldOffset - 247) {
            fieldFive = new TenKLOC5();
        } else {
            recursionCounter += 18;
        }

        if (param1 - 240 > param1 - 128) {
            recursionCounter += 20;
        }

        if (param1 - 92 >= param1 + 358 + (param1 - 348)) {
            recursionCounter += 24;
        } else {
            recursionCounter += 24;
        }

        // On a fresh instance fieldOffset is 0, so the case depends on param1 alone. For example,
        // param1 = 3 replaces fieldEleven.
        switch (param1 + fieldOffset) {
            case 0:
                fieldFive = new TenKLOC5();
                break;
            case 1:
                param2 = new TenKLOC10();
                break;
            case 2:
                recursionCounter += 32;
                break;
            case 3:
                fieldEleven = new TenKLOC11();
                break;
            case 4:
                recursionCounter += 37;
                break;
            case 5:
                param2 = new TenKLOC10();
                break;
            case 6:
                recursionCounter += 42;
                break;
            case 7:
                param2 = new TenKLOC10();
                break;
            default:
                recursionCounter += 47;
                break;
        }

        if (param1 + 159 == param1 + 174) {
            fieldThreeB = new TenKLOC3();
        } else {
            fieldFive = new TenKLOC5();
        }

        if (param1 - 431 <= fieldOffset - 495) {
            recursionCounter += 57;
        } else {
            recursionCounter += 57;
        }

        if (fieldOffset - 313 <= fieldOffset - 161) {
            recursionCounter += 59;
        }

        if (param1 + 32 + (param1 - 383) >= fieldOffset + 151) {
            fieldSix = new TenKLOC6();
        } else {
            fieldThreeC = new TenKLOC3();
        }

        // Each pass replaces the local param2 only. Java passes the reference by value, so the
        // caller's TenKLOC10 argument is untouched.
        int i = 0;
        while (i < 3) {
            param2 = new TenKLOC10();
            i++;
        }

        // Cases 0 to 4 match only for param1 from -329 to -325; every other value adds 81.
        switch (param1 + 329) {
            case 0:
                recursionCounter += 70;
                break;
            case 1:
                param2 = new TenKLOC10();
                break;
            case 2:
                recursionCounter += 75;
                break;
            case 3:
                recursionCounter += 77;
                break;
            case 4:
                recursionCounter += 79;
                break;
            default:
                recursionCounter += 81;
                break;
        }

        // Case 0 needs param1 == fieldOffset. Writing x for both, the new param1 is x + 17 - (x -
        // 111) = 128 for any x, because the wraparound cancels.
        switch (param1 - fieldOffset) {
            case 0:
                param1 = fieldOffset + 17 - (param1 - 111);
                break;
            case 1:
                fieldSelf = new TenKLOC0();
                break;
            case 2:
                fieldThreeC = new TenKLOC3();
                break;
            case 3:
                fieldFive = new TenKLOC5();
                break;
            case 4:
                recursionCounter += 95;
                break;
            case 5:
                recursionCounter += 97;
                break;
            case 6:
                recursionCounter += 99;
                break;
            case 7:
                fieldThreeB = new TenKLOC3();
                break;
            case 8:
                fieldThreeC = new TenKLOC3();
                break;
            default:
                recursionCounter += 107;
                break;
        }

        int j = 0;
        while (j < 3) {
            param2 = new TenKLOC10();
            j++;
        }

        // Rearranged, this holds only when fieldOffset < -224, ignoring overflow. At -300 it
        // compares 132 > 56, which is true; at -224 both sides are 208, which is false.
        if (fieldOffset + 432 > fieldOffset + 421 + (fieldOffset + 235)) {
            recursionCounter += 112;
        }

        if (param1 + 76 > param1 + 12) {
            recursionCounter += 114;
        }

        if (param1 + 20 > param1 - 321) {
            fieldEleven = new TenKLOC11();
        } else {
            param2 = new TenKLOC10();
        }

        if (param1 - 303 != param1 + 116 + (param1 + 83) && param1 + 133 < fieldOffset + 350 && fieldOffset - 168 <= param1 + 305 && param1 + 310 >= param1 - 252) {
            recursionCounter += 126;
        }

        for (int k = 0; k < 3; k++) {
            // The left side reduces to fieldOffset + 775. With fieldOffset 0 the test holds for
            // param1 up to 772 and is the same on all three passes.
            if (fieldOffset + 421 - (fieldOffset - 465 - (fieldOffset - 111)) >= param1 + 3) {
                recursionCounter += 130;
            }
        }

        if (param1 - 381 <= fieldOffset - 264) {
            fieldEleven = new TenKLOC11();
        }

        switch (param1 - fieldOffset) {
            case 0:
                recursionCounter += 135;
                break;
            case 1:
                recursionCounter += 137;
                break;
            case 2:
                recursionCounter += 139;
                break;
            case 3:
                recursionCounter += 141;
                break;
            case 4:
                recursionCounter += 143;
                break;
            case 5:
                fieldThreeA = new TenKLOC3();
                break;
            case 6:
                recursionCounter += 148;
                break;
            case 7:
                fieldNine = new TenKLOC9();
                break;
            default:
                fieldFive = new TenKLOC5();
                break;
        }

        switch (param1 + fieldOffset) {
            case 0:
                recursionCounter += 156;
                break;
            case 1:
                fieldThreeB = new TenKLOC3();
                break;
            case 2:
                recursionCounter += 161;
                break;
            case 3:
                fieldSix = new TenKLOC6();
                break;
            case 4:
                fieldThreeC = new TenKLOC3();
                break;
            default:
                recursionCounter += 169;
                break;
        }

        if (param1 - 174 >= fieldOffset + 68 + (fieldOffset - 298)) {
            recursionCounter += 173;
        } else {
            recursionCounter += 173;
        }

        if (param1 - 306 == param1 + 409 && param1 - 396 > fieldOffset + 460) {
            recursionCounter += 177;
        } else {
            recursionCounter += 177;
        }

        // Both sides are exact differences, 179 and 99, even under wraparound, so this always adds
        // 179.
        if (param1 + 302 - (param1 + 123) > fieldOffset + 195 - (fieldOffset + 96)) {
            recursionCounter += 179;
        }

        // Case 1 (param1 = 317) adds 317 - 29 + 317 + 387 - 178 = 814 to fieldOffset, which
        // persists on the instance. Case 2 sets param1 to (param1 + 419) - (param1 + 498) = -79
        // whatever its value.
        switch (param1 - 316) {
            case 0:
                recursionCounter += 181;
                break;
            case 1:
                fieldOffset = fieldOffset - 178 + (param1 - 29 + (param1 + 387));
                break;
            case 2:
                int newValue = param1 + 419;
                param1 = newValue - (param1 + 498);
                break;
            case 3:
                fieldThreeB = new TenKLOC3();
                break;
            default:
                recursionCounter += 192;
                break;
        }

        // The test is false unless param1 - 175 overflows downward, so param1 normally gains 210
        // here.
        if (param1 - 175 >= param1 + 378) {
            recursionCounter += 196;
        } else {
            param1 += 210;
        }

        // The two sides always differ by 339 modulo 2^32, so this branch is never taken.
        if (param1 - 368 == param1 - 29) {
            recursionCounter += 199;
        }

        for (int k = 0; k < 3; k++) {
            if (param1 - 9 > param1 + 242) {
                recursionCounter += 203;
            }
        }

        for (int k = 0; k < 3; k++) {
            fieldFour = new TenKLOC4();
        }

        // In the else branch param1 cancels out: param1 - 192 - (param1 + 298) = -490. The result
        // is therefore either the current param1, when param1 - 3 equals fieldOffset + 353, or
        // -490.
        if (param1 - 3 == fieldOffset + 353) {
            recursionCounter += 210;
        } else {
            param1 = param1 - 192 - (param1 + 298);
        }

        return param1;
    }

    public int TenKLOC0method1(int recursionCounter, int a, int b, TenKLOC5 c, int d, TenKLOC9 e, TenKLOC6 f, int g, int h, int i) {
        // Same always-true guard as in method0, so the call returns its last argument i unchanged.
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            return i;
        }
        recursionCounter--;
        // The && chain stops at the first false part; only when all five hold does the counter
        // gain 10.
        if (a + g >= g + h && b - d <= b + h && d + g < a - g && h + a != a - d && h - a > i - h) {
            recursionCounter += 10;
        }

        for (int k = 0; k < 3; k++) {
            recursionCounter += 13;
        }

        if (a + g >= fieldOffset - 136) {
            fieldSelf = new TenKLOC0();
        } else {
            recursionCounter += 18;
        }

        if (fieldOffset - 198 <= i - a) {
            recursionCounter += 22;
        } else {
            recursionCounter += 22;
        }

        if (d + b != g - i) {
            recursionCounter += 24;
        }

        for (int k = 0; k < 3; k++) {
            recursionCounter += 26;
        }

        for (int k = 0; k < 3; k++) {
            if (g + a < g - h) {
                fieldNine = new TenKLOC9();
            }
        }

        switch (a + fieldOffset) {
            case 0:
                recursionCounter += 33;
                break;
            case 1:
                fieldSelf = new TenKLOC0();
                break;
            case 2:
                fieldFour = new TenKLOC4();
                break;
            case 3:
                recursionCounter += 41;
                break;
            case 4:
                i = fieldOffset + 487;
                i = i - (fieldOffset + 406);
                break;
            case 5:
                recursionCounter += 46;
                break;
            case 6:
                fieldEleven = new TenKLOC11();
                break;
            case 7:
                recursionCounter += 51;
                break;
            default:
                recursionCounter += 53;
                break;
        }

        // Case 4 (a == fieldOffset + 4) rebuilds d as (b - h) - (h - a), and case 5 rebuilds b.
        // Both values feed the tests that follow.
        switch (a - fieldOffset) {
            case 0:
                recursionCounter += 55;
                break;
            case 1:
                recursionCounter += 57;
                break;
            case 2:
                recursionCounter += 59;
                break;
            case 3:
                recursionCounter += 61;
                break;
            case 4:
                d = b - h;
                d = d - (h - a);
                break;
            case 5:
                b = b + h + (i - g);
                break;
            case 6:
                fieldThreeC = new TenKLOC3();
                break;
            case 7:
                recursionCounter += 72;
                break;
            default:
                recursionCounter += 74;
                break;
        }

        // This runs after the switch above, so d may already have been rewritten. In the else
        // branch b becomes i + g - (a + d).
        if (fieldOffset + 20 <= d - a) {
            recursionCounter += 78;
        } else {
            b = i + g - (a + d);
        }

        for (int k = 0; k < 3; k++) {
            if (g - b != h - 440 - (d + 147)) {
                recursionCounter += 83;
            }
        }

        if (h + 236 >= a - d) {
            recursionCounter += 85;
        }

        for (int k = 0; k < 3; k++) {
            if (d + h > i - a) {
                recursionCounter += 89;
            }
        }

        if (h + i >= b + i) {
            recursionCounter += 91;
        }

        // d and b here are whatever the earlier branches left, not necessarily the values passed
        // in.
        switch (d - b) {
            case 0:
                recursionCounter += 93;
                break;
            case 1:
                recursionCounter += 95;
                break;
            case 2:
                recursionCounter += 97;
                break;
            default:
                recursionCounter += 99;
                break;
        }

        switch (i - b) {
            case 0:
                recursionCounter += 101;
                break;
            case 1:
                recursionCounter += 103;
                break;
            case 2:
                d = i + 23;
                d = d + (fieldOffset + 403);
                break;
            case 3:
                h = a - i - (h - i);
                break;
            default:
                fieldFour = new TenKLOC4();
                break;
        }

        // Case 0 (g == a) sets a to 3 * fieldOffset - 461; with fieldOffset 0 that is -375 - 86 =
        // -461. Case 8 moves fieldOffset by 278 - (b + a), which lasts beyond this call and shifts
        // the next switch.
        switch (g - a) {
            case 0:
                a = fieldOffset - 202 + (fieldOffset - 173);
                a = a - (fieldOffset - 49 - (fieldOffset + 308) - (fieldOffset - 443));
                break;
            case 1:
                fieldSelf = new TenKLOC0();
                break;
            case 2:
                recursionCounter += 120;
                break;
            case 3:
                b = i - b + (h - b);
                break;
            case 4:
                fieldFive = new TenKLOC5();
                break;
            case 5:
                recursionCounter += 128;
                break;
            case 6:
                fieldThreeC = new TenKLOC3();
                break;
            case 7:
                f = new TenKLOC6();
                break;
            case 8:
                fieldOffset = fieldOffset + 278;
                fieldOffset = fieldOffset - (b + a);
                break;
            default:
                recursionCounter += 139;
                break;
        }

        for (int k = 0; k < 3; k++) {
            if (d - b < g - a) {
                recursionCounter += 143;
            }
        }

        switch (i - fieldOffset) {
            case 0:
                fieldSelf = new TenKLOC0();
                break;
            case 1:
                recursionCounter += 148;
                break;
            case 2:
                fieldThreeA = new TenKLOC3();
                break;
            case 3:
                recursionCounter += 153;
                break;
            case 4:
                g = fieldOffset + 296 + (i - g);
                break;
            case 5:
                recursionCounter += 158;
                break;
            case 6:
                recursionCounter += 160;
                break;
            default:
                d = fieldOffset - 89;
                break;
        }

        if (b - g != d - h) {
            recursionCounter += 165;
        }

        if (fieldOffset + 132 == a - h) {
            recursionCounter += 169;
        } else {
            fieldNine = new TenKLOC9();
        }

        if (b - i <= h - b) {
            fieldSix = new TenKLOC6();
        } else {
            recursionCounter += 175;
        }

        for (int k = 0; k < 3; k++) {
            if (a - i + (d + b) < g - 150) {
                recursionCounter += 179;
            }
        }

        if (fieldOffset-32 >= g - 115) {
            recursionCounter += 181;
        }

        // The expression simplifies to g + 3 * fieldOffset. For example, fieldOffset 0 and g 2
        // select case 2 and replace fieldSix.
        switch (g + fieldOffset - (h - fieldOffset) + (h + fieldOffset)) {
            case 0:
                recursionCounter += 183;
                break;
            case 1:
                recursionCounter += 185;
                break;
            case 2:
                fieldSix = new TenKLOC6();
                break;
            default:
                fieldThreeC = new TenKLOC3();
                break;
        }

        for (int k = 0; k < 3; k++) {
            recursionCounter += 193;
        }

        for (int k = 0; k < 3; k++) {
            recursionCounter += 195;
        }

        for (int k = 0; k < 3; k++) {
            if (fieldOffset + 430 == h - i) {
                recursionCounter += 199;
            }
        }

        if (a - 382 <= i - h) {
            recursionCounter += 203;
        } else {
            recursionCounter += 203;

        }

        for (int k = 0; k < 3; k++) {
            if (g + b > a + 261) {
                recursionCounter += 207;
            }
        }

        if (d - g + (b + 41 + (h + 337) - (d + a)) == b + d) {
            recursionCounter += 211;
        } else {
            recursionCounter += 211;
        }

        return g;
    }

    /**
     * Static, so it touches no instance field. Every assignment lands on its own parameter copies
     * and the return type is void, so callers observe nothing beyond any effects of the
     * constructors it invokes. The trace below follows main's call: b = 194, i = 439, j = 198, l =
     * 10, counter 0.
     */
    public static void TenKLOC0method2(int recursionCounter, TenKLOC11 a, int b, TenKLOC9 c, TenKLOC4 d, TenKLOC11 e, TenKLOC1 f, TenKLOC4 g, TenKLOC11 h, int i, int j, TenKLOC3 k, int l) {
        // Both branches decrement, so the counter goes from 0 to -1 with main's input. The counter
        // never gates any later step.
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // With main's values i - j is 241, so the default adds 16.
        switch (i - j) {
            case 0:
                g = new TenKLOC4();
                break;
            case 1:
                i = b - i + (i + 190);
                break;
            case 2:
                recursionCounter += 12;
                break;
            case 3:
                recursionCounter += 14;
                break;
            default:
                recursionCounter += 16;
                break;
        }

        for (int m = 0; m < 3; m++) {
            recursionCounter += 18;
        }

        // The right side l - j + (j - l) is always 0, so this tests b == l. Main's 194 != 10 gives
        // i = 198 - 194 - 449 = -445.
        if (b - l == l - j + (j - l)) {
            j = 396;
        } else {
            i = j - b - (i + l);
        }

        for (int m = 0; m < 3; m++) {
            // With main's values, -251 < 184 and -188 >= -247 both hold, so each of the three
            // passes adds 29.
            if (b + i < b - l && l - j >= j + i) {
                recursionCounter += 29;
            }
        }

        for (int m = 0; m < 3; m++) {
            recursionCounter += 31;
        }

        // Cases 0 to 7 match only for i from -131 to -124. Main's i of -445 takes the default.
        switch (i + 131) {
            case 0:
                a = new TenKLOC11();
                break;
            case 1:
                i = b + j;
                i = i - (b + 424);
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
                recursionCounter += 47;
                break;
            case 7:
                e = new TenKLOC11();
                break;
            default:
                c = new TenKLOC9();
                break;
        }

        // The test is re-evaluated each pass and j may change inside. With main's values 204 >=
        // 455 fails, so j stays 198.
        for (int m = 0; m < 3; m++) {

            if ((j + l + (b - j) >= l + j - (j + i)) && (j - l <= b + 134 && b - 477 != l + j)) {
                j = l - i + (l - i);
            }

        }

        // With main's values the left side is 212 and the right side 4, so j = 194 - 10 + 467 +
        // (-445 - 198) = 8.
        if (i + j + 463 + (l - j - (l - b)) <= j - b) {
            c = new TenKLOC9();
        } else {
            j = b - l + 467 + (i - j);
        }

        // Subtracting l from both sides leaves i == b.
        if (i - l == b - l) {
            j = i + j;
            j = j - (b + 271);
        }

        // Only j equal to -429 or -428 avoids the default.
        switch (j + 429) {
            case 0:
                recursionCounter += 71;
                break;
            case 1:
                i = b - i + (b - 290);
                break;
            default:
                e = new TenKLOC11();
                break;
        }

        if ((l - b != b - 2) && (j + b == i + b)) {
            g = new TenKLOC4();
        }

        switch (l - 313) {
            case 0:
                c = new TenKLOC9();
                break;
            case 1:
                d = new TenKLOC4();
                break;
            case 2:
                e = new TenKLOC11();
                break;
            case 3:
                recursionCounter += 91;
                break;
            case 4:
                recursionCounter += 93;
                break;
            case 5:
                j = j + 71 + (j - l) + (i - l);
                break;
            default:
                recursionCounter += 98;
                break;
        }

        switch (i + 281) {
            case 0:
                recursionCounter += 100;
                break;
            case 1:
                recursionCounter += 102;
                break;
            case 2:
                recursionCounter += 104;
                break;
            case 3:
                recursionCounter += 106;
                break;
            case 4:
                d = new TenKLOC4();
                break;
            default:
                recursionCounter += 111;
                break;
        }

        // With main's values the left side is 1094 and the right side -453, so f is replaced.
        if (b - i - (i - l) >= i - j) {
            f = new TenKLOC1();
        } else {
            recursionCounter += 116;
        }

        switch (b + 370) {
            case 0:
                recursionCounter += 118;
                break;
            case 1:
                recursionCounter += 120;
                break;
            case 2:
                recursionCounter += 122;
                break;
            case 3:
                a = new TenKLOC11();
                break;
            case 4:
                recursionCounter += 127;
                break;
            default:
                recursionCounter += 129;
                break;
        }

        if (b - l > l - b) {
            recursionCounter += 133;
        } else {
            recursionCounter += 133;
        }

        switch (l + 14) {
            case 0:
                recursionCounter += 135;
                break;
            case 1:
                recursionCounter += 137;
                break;
            case 2:
                recursionCounter += 139;
                break;
            default:
                e = new TenKLOC11();
                break;
        }

        if (j + b != b - l) {
            g = new TenKLOC4();
        } else {
            recursionCounter += 147;
        }

        if (j + b > b - i) {
            recursionCounter += 149;
        }

        if (l - i < i - j) {
            recursionCounter += 151;
        }

        for (int m = 0; m < 3; m++) {
            recursionCounter += 153;
        }

        // With main's values i + 250 is -195, so i becomes (-445 - 8) - (8 - 194) = -267.
        switch (i + 250) {
            case 0:
                recursionCounter += 155;
                break;
            case 1:
                recursionCounter += 157;
                break;
            default:
                i = (i - j) - (j - b);
                break;
        }

        if (j - l < i - 166 + (i + j)) {
            recursionCounter += 164;
        } else {
            recursionCounter += 164;
        }

        // Case 2 (b = 154) reduces to b = j - l, since i cancels out.
        switch (b - 152) {
            case 0:
                recursionCounter += 166;
                break;
            case 1:
                recursionCounter += 168;
                break;
            case 2:
                b = j + i;
                b = b - (l + i);
                break;
            case 3:
                i = l + j - (j + i);
                break;
            default:
                f = new TenKLOC1();
                break;
        }

        if (i + l > j - b + (l - i)) {
            recursionCounter += 181;
        } else {
            a = new TenKLOC11();
        }

        // b - l equals b + l only when l is 0 or Integer.MIN_VALUE. Main's l of 10 adds 187.
        if (b - l == b + l) {
            a = new TenKLOC11();
        } else {
            recursionCounter += 187;
        }

        if (l - i == j - i) {
            recursionCounter += 191;
        } else {
            recursionCounter += 191;
        }

        for (int m = 0; m < 3; m++) {
            recursionCounter += 193;
        }

        switch (i - 76) {
            case 0:
                recursionCounter += 195;
                break;
            case 1:
                recursionCounter += 197;
                break;
            case 2:
                recursionCounter += 199;
                break;
            case 3:
                g = new TenKLOC4();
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
                recursionCounter += 210;
                break;
            case 8:
                recursionCounter += 212;
                break;
            default:
                recursionCounter += 214;
                break;
        }

        // With main's arguments the counter ends at 2513 before this step takes it down by one
        // more. Nothing returns it.
        recursionCounter--;
        return;
    }

    public int TenKLOC0method3(int recursionCounter, TenKLOC4 a, TenKLOC7 b, TenKLOC5 c, int d, int e, int f, int g, TenKLOC6 h, TenKLOC5 i) {
        // Same always-true guard, so the call returns d as passed in.
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            return d;
        }

        recursionCounter--;

        // Case 1 forces f to 77, which then drives every later expression that uses f.
        switch (e + f) {
            case 0:
                a = new TenKLOC4();
                break;
            case 1:
                f = 77;
                break;
            default:
                recursionCounter += 11;
                break;
        }

        switch (g + fieldOffset) {
            case 0:
                recursionCounter += 13;
                break;
            case 1:
                fieldSelf = new TenKLOC0();
                break;
            case 2:
                recursionCounter += 18;
                break;
            default:
                recursionCounter += 20;
                break;
        }

        if (e - d + (f + 114) != f + g - (e - d) - (d - f)) {
            fieldThreeB = new TenKLOC3();
        } else {
            recursionCounter += 25;
        }

        for (int k = 0; k < 3; k++) {
            if (g - e + (d + e) >= g + f && fieldOffset - 354 >= f - g) {
                recursionCounter += 31;
            }
        }

        for (int k = 0; k < 3; k++) {
            recursionCounter += 33;
        }

        // f is replaced by d + 2e - f whenever the test holds, and the test is re-checked against
        // the new f on each of the three passes.
        for (int j = 0; j < 3; j++) {
            if (e - f != d - g + (f + 0)) {
                f = d + e - (f - e);
            }

        }

        // The expression cancels to f + d - d + g - g - f = 0, so case 0 always runs and adds 40.
        switch (f + d - (d - g + (g + f))) {
            case 0:
                recursionCounter += 40;
                break;
            case 1:
                recursionCounter += 42;
                break;
            case 2:
                recursionCounter += 44;
                break;
            case 3:
                recursionCounter += 46;
                break;
            default:
                fieldFour = new TenKLOC4();
                break;
        }

        for (int j = 0; j < 3; j++) {
            if (g + f > e - g && e + 322 < d - e + (f - 212)) {
                recursionCounter += 55;
            }
        }

        switch (e - d) {
            case 0:
                recursionCounter += 57;
                break;
            case 1:
                recursionCounter += 59;
                break;
            case 2:
                recursionCounter += 61;
                break;
            default:
                recursionCounter += 63;
                break;
        }

        switch (f - fieldOffset) {
            case 0:
                recursionCounter += 65;
                break;
            case 1:
                c = new TenKLOC5();
                break;
            case 2:
                recursionCounter += 70;
                break;
            case 3:
                recursionCounter += 72;
                break;
            case 4:
                recursionCounter += 74;
                break;
            case 5:
                recursionCounter += 76;
                break;
            case 6:
                recursionCounter += 78;
                break;
            default:
                recursionCounter += 80;
                break;
        }

        switch (g - fieldOffset) {
            case 0:
                recursionCounter += 82;
                break;
            case 1:
                recursionCounter += 84;
                break;
            case 2:
                recursionCounter += 86;
                break;
            case 3:
                recursionCounter += 88;
                break;
            case 4:
                fieldThreeC = new TenKLOC3();
                break;
            default:
                recursionCounter += 93;
                break;
        }

        // The two sides differ by 471 for any fieldOffset, so b is never replaced and 97 is added.
        if (fieldOffset + 185 == fieldOffset - 286) {
            b = new TenKLOC7();
        } else {
            recursionCounter += 97;
        }

        if (g - f == f + 40) {
            recursionCounter += 103;
        } else {
            fieldSix = new TenKLOC6();
        }

        // The else branch rewrites e, the return value, as e + d + f + g - (fieldOffset + 418).
        if (f - g + (e - 483) == g - d) {
            fieldNine = new TenKLOC9();
        } else {
            e = e + d + (f + g) - (fieldOffset + 418);
        }

        switch (e + fieldOffset) {
            case 0:
                recursionCounter += 111;
                break;
            case 1:
                fieldNine = new TenKLOC9();
                break;
            case 2:
                recursionCounter += 116;
                break;
            case 3:
                recursionCounter += 118;
                break;
            default:
                recursionCounter += 120;
                break;
        }

        for (int k = 0; k < 3; k++) {
            recursionCounter += 122;
        }

        switch (g - d) {
            case 0:
                i = new TenKLOC5();
                break;
            case 1:
                recursionCounter += 127;
                break;
            default:
                recursionCounter += 129;
                break;
        }

        // The body does not depend on the loop, so all three passes set d to the same value, f +
        // fieldOffset - 123.
        for (int k = 0; k < 3; k++) {
            d = f + 170;
            d = d + (fieldOffset - 293);
        }

        // Case 2 overwrites the d just computed with fieldOffset - 359 - (e + f).
        switch (e - f) {
            case 0:
                recursionCounter += 134;
                break;
            case 1:
                fieldThreeA = new TenKLOC3();
                break;
            case 2:
                d = fieldOffset - 359;
                d = d - (e + f);
                break;
            default:
                h = new TenKLOC6();
                break;
        }

        if (fieldOffset - 79 <= g + e) {
            recursionCounter += 145;
        }

        for (int k = 0; k < 3; k++) {
            recursionCounter += 147;
        }

        for (int k = 0; k < 3; k++) {
            if (fieldOffset - 99 == f + e) {
                recursionCounter += 151;
            }

        }

        // The second half reduces to 501 >= e - f. The first half holds when e == -f.
        if (d - f == d + e || fieldOffset + 467 - (fieldOffset - 34) >= e - f) {
            recursionCounter += 153;
        }

        // Both branches make the same assignment, so the comparison decides nothing.
        if (fieldOffset + 141 <= d - f) {
            a = new TenKLOC4();
        } else {
            a = new TenKLOC4();
        }

        switch (d - fieldOffset) {
            case 0:
                recursionCounter += 161;
                break;
            case 1:
                a = new TenKLOC4();
                break;
            case 2:
                recursionCounter += 166;
                break;
            case 3:
                recursionCounter += 168;
                break;
            case 4:
                recursionCounter += 170;
                break;
            case 5:
                recursionCounter += 172;
                break;
            case 6:
                recursionCounter += 174;
                break;
            case 7:
                recursionCounter += 176;
                break;
            default:
                fieldSix = new TenKLOC6();
                break;
        }

        for (int k = 0; k < 3; k++) {
            if (fieldOffset - 208 >= d - g) {
                recursionCounter += 183;
            }
        }

        if (g - e < f - g) {
            c = new TenKLOC5();
        }

        for (int k = 0; k < 3; k++) {
            if (d - e < g + 191) {
                recursionCounter += 190;
            }

        }

        for (int k = 0; k < 3; k++) {
            fieldThreeC = new TenKLOC3();
        }

        if (g + e >= fieldOffset - 312) {
            recursionCounter += 195;
        }

        if (e - d <= d + g) {
            recursionCounter += 197;
        }

        switch (g + d) {
            case 0:
                recursionCounter += 199;
                break;
            case 1:
                recursionCounter += 201;
                break;
            case 2:
                recursionCounter += 203;
                break;
            case 3:
                recursionCounter += 205;
                break;
            case 4:
                recursionCounter += 207;
                break;
            default:
                recursionCounter += 209;
                break;
        }

        return e;
    }

    /**
     * A fresh instance with fieldOffset 0 and a counter of 0 for each call. method0 returns 313,
     * method1 returns 316 and method3 returns 459, and all three results are discarded. method2
     * runs its whole body.
     */
    public static void main(String args[]) {

        TenKLOC0 KLOC0 = new TenKLOC0();
        KLOC0.TenKLOC0method0(0, 313, new TenKLOC10());
        KLOC0.TenKLOC0method1(0, 141, 205, new TenKLOC5(), 199, new TenKLOC9(), new TenKLOC6(), 201, 384, 316);
        TenKLOC0method2(0, new TenKLOC11(), 194, new TenKLOC9(), new TenKLOC4(), new TenKLOC11(), new TenKLOC1(), new TenKLOC4(), new TenKLOC11(), 439, 198, new TenKLOC3(), 10);
        KLOC0.TenKLOC0method3(0, new TenKLOC4(), new TenKLOC7(), new TenKLOC5(), 459, 160, 174, 276, new TenKLOC6(), new TenKLOC5());

    }

    /**
     * Spreads its int arguments across the four calls in a fixed mapping. For example, e goes to
     * method0's param1, and b goes to method2's b and method3's d. Each call again gets a counter
     * of 0 and a fresh instance.
     */
    public static void singleEntry(int a, int b, int c, int d, int e, int f, int g, int h, int i, int j, int k, int l, int m, int n) {

        TenKLOC0 KLOC0 = new TenKLOC0();
        // Because of the guard, this returns e unchanged.
        KLOC0.TenKLOC0method0(0, e, new TenKLOC10());
        KLOC0.TenKLOC0method1(0, l, c, new TenKLOC5(), f, new TenKLOC9(), new TenKLOC6(), a, b, j);

        TenKLOC0method2(0, new TenKLOC11(), b, new TenKLOC9(), new TenKLOC4(), new TenKLOC11(), new TenKLOC1(), new TenKLOC4(), new TenKLOC11(), d, h, new TenKLOC3(), c);

        // Because of the guard, this returns b unchanged.
        KLOC0.TenKLOC0method3(0, new TenKLOC4(), new TenKLOC7(), new TenKLOC5(), b, m, d, i, new TenKLOC6(), new TenKLOC5());

        return;

    }
}
