/*
 * Runs a fixed chain of integer arithmetic and branch tests over its arguments, allocating helper
 * objects along the way; main and singleEntry each create one instance and call the four methods
 * in order: method0, method1, method2, then method3. No int is both above 0 and below 1, so the
 * guard in method0 and method1 never passes and both return their first argument untouched, which
 * also leaves the instance fields at their defaults. method2 and method3 run their whole bodies,
 * and method2 also calls method3 unless its value sits at the wrapping edges of the int range.
 * Each of these two overwrites its value argument early with a number that does not depend on the
 * argument, so the later branches follow one fixed path. Their counters, parameters and allocated
 * objects are all local, so their only effect beyond their own frames is the constructors they
 * invoke.
 */
package brirafen.bench7.linear.twentyk.exp1;

/**
 * The static methods never read the instance fields, and only method0's guarded block writes them,
 * so an instance mainly serves as the receiver for method0 and as an allocation target in the
 * static methods.
 */
public class TwentyKLOC14 {
    /**
     * Replaced with a fresh TwentyKLOC2 in several branches of method0's guarded block; nothing in
     * this class reads it back.
     */
    TwentyKLOC2 twoField;
    /**
     * Offset that method0 adds to or subtracts from first, left and right when picking switch
     * cases; it is reassigned inside the same guarded block, so later tests in that call see the
     * new value.
     */
    int base;
    /**
     * Replaced with a fresh TwentyKLOC21 by some branches of method0; no shown code reads it.
     */
    TwentyKLOC21 twentyOneField;
    /**
     * Self-typed reference that method0 points at a brand-new TwentyKLOC14 rather than at an
     * existing node, so the new node's own fields start at null and 0.
     */
    TwentyKLOC14 nextNode;

    /**
     * Returns first when the guard fails and total once the guarded block completes. Reassigned
     * parameters stay local, while the guarded block alone writes the instance fields. fourObj,
     * sevenObj and threeObj are only ever assigned, never dereferenced, so null arguments raise no
     * exception here.
     */
    public int TwentyKLOC14method0(int recursionCounter, int first, TwentyKLOC4 fourObj, TwentyKLOC7 sevenObj, TwentyKLOC7 otherSeven, int total, TwentyKLOC3 threeObj, int left, int right) {
        // No int lies strictly between 0 and 1, so this test is false for every recursionCounter
        // and each call falls through to return first; main and singleEntry pass 0, which already
        // fails the first half.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // first - base chooses the case: a difference of 2 replaces nextNode, and any
            // difference outside 0 to 3 routes first through method1.
            switch (first - base) {
                case 0:
                    recursionCounter += 6;
                    break;
                case 1:
                    recursionCounter += 8;
                    break;
                case 2:
                    nextNode = new TwentyKLOC14();
                    break;
                case 3:
                    recursionCounter += 13;
                    break;
                default:
                    // The holder argument is null, which method1 only ever assigns. Because
                    // method1's guard never passes, it returns its third argument, so first
                    // becomes left here.
                    first = TwentyKLOC14method1(recursionCounter, null,
                            left, left, left, right);
            }
            // total - right chooses among nine cases; case 3 rewrites total as base - 267 - (right
            // - left), so with base 0, right 10 and left 4, total becomes -273.
            switch (total - right) {
                case 0:
                    recursionCounter += 18;
                    break;
                case 1:
                    // Every argument is an int passed by value and the result is discarded, so
                    // this call leaves all locals here unchanged.
                    TwentyKLOC14method1(recursionCounter, null, right,
                            total, first, total);
                    break;
                case 2:
                    twoField = new TwentyKLOC2();
                    break;
                case 3:
                    total = base - 267 - (right - left);
                    break;
                case 4:
                    recursionCounter += 29;
                    break;
                case 5:
                    // Case 5 sets left to first + total - right - left; for example first 5, total
                    // 8, right 3 and left 4 give 6.
                    left = first + total - (right + left);
                    break;
                case 6:
                    recursionCounter += 34;
                    break;
                case 7:
                    recursionCounter += 36;
                    break;
                case 8:
                    recursionCounter += 38;
                    break;
                default:
                    recursionCounter += 40;
            }
            // right + first == right - first reduces to 2 * first == 0 in wrapping int arithmetic,
            // which holds only for first 0 or Integer.MIN_VALUE; the other two clauses must also
            // hold before twoField is replaced.
            if (right + first == right - first && (first - 418 > base - 298) && right - left == first - right) {
                twoField = new TwentyKLOC2();
            }
            // Both branches add the same 51, so the comparison has no effect on the counter.
            if (base + 293 > left + (first)) {
                recursionCounter += 51;
            } else {
                recursionCounter += 51;
            }
            // Barring overflow, left - total >= left + right reduces to -total >= right; either
            // the parameter fourObj or the field twentyOneField is replaced.
            if (left - total >= left + (right)) {
                fourObj = new TwentyKLOC4();
            } else {
                twentyOneField = new TwentyKLOC21();
            }
            // The left side cancels to -left - first, so the test compares that with first +
            // total.
            if (total - (left) - (total + (first)) > first + (total)) {
                recursionCounter += 59;
            }
            // The selector equals right - left - 2 * base, so with base 0 it is simply right -
            // left.
            switch (right - base - (left + (base))) {
                case 0:
                    recursionCounter += 61;
                    break;
                case 1:
                    twentyOneField = new TwentyKLOC21();
                    break;
                case 2:
                    recursionCounter += 66;
                    break;
                default:
                    recursionCounter += 68;
            }
            if (first - left >= left + right) {
                recursionCounter += 70;
            }
            for (int i = 0; i < 1; i++) {
                // first appears on both sides of the first clause and cancels exactly, even under
                // wraparound, leaving total != left + right + 490.
                if (total - first != left - first + (right + 490) || base + 349 == right + 524) {
                    recursionCounter += 74;
                }
            }
            for (int i = 0; i < 1; i++) {
                // right cancels, so this holds exactly when total equals left.
                if (right - total == right - left) {
                    recursionCounter += 78;
                }
            }
            // Both branches add 82, so the outcome does not depend on the test.
            if (base - 334 > total + (right)) {
                recursionCounter += 82;
            } else {
                recursionCounter += 82;
            }
            // first + base chooses the case; when it is 0, left is set to a value minus itself,
            // which is always 0.
            switch (first + (base)) {
                case 0:
                    left = right + first -
                            (right + first);
                    break;
                case 1:
                    twoField = new TwentyKLOC2();
                    break;
                case 2:
                    nextNode = new TwentyKLOC14();
                    break;
                case 3:
                    recursionCounter += 93;
                    break;
                case 4:
                    nextNode = new TwentyKLOC14();
                    break;
                case 5:
                    sevenObj = new TwentyKLOC7();
                    break;
                default:
                    twentyOneField = new TwentyKLOC21();
                    break;
            }
            if (left - total >= right + total) {
                recursionCounter += 104;
            }
            for (int i = 0; i < 1; i++) {
                if (left + first >= right + total) {
                    // When left + first >= right + total, total grows by left + first + 104, e.g.
                    // total 10, left 2 and first 3 give 119.
                    total = total + (left) +
                            (first + 104);
                }
            }
            if (base + 354 == first - left) {
                recursionCounter += 111;
            }
            for (int i = 0; i < 1; i++) {
                if (total + left ==
                        right - first) {
                    twoField = new TwentyKLOC2();
                }
            }
            for (int i = 0; i < 1; i++) {
                if (right - left == right + 392 && left - right == first - 264 && right + first >= first - total) {
                    recursionCounter += 120;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (total + 274 <= right + total) {
                    recursionCounter += 124;
                }
            }
            // first may have been replaced by method1 at the top, so this switch on the same
            // expression can pick a different case from the first one.
            switch (first - base) {
                case 0:
                    threeObj = new TwentyKLOC3();
                    break;
                case 1:
                    // Case 1 rewrites the base field, so the new value stays on the instance and
                    // feeds the later base tests in this call.
                    base = first - 58 - (left + 408 + (first + total));
                    break;
                case 2:
                    right = first - 217 + (left + right);
                    break;
                case 3:
                    recursionCounter += 135;
                    break;
                case 4:
                    // Case 4 sets left to first - right - base - 439, e.g. first 4, right 1 and
                    // base 0 give -436.
                    left = first - right - (base + 439);
                    break;
                case 5:
                    fourObj = new TwentyKLOC4();
                    break;
                default:
                    right = right - left
                            + (right - 507);
            }
            for (int i = 0; i < 1; i++) {
                if (total - first <= right - 503 && base + 209 <= right - first) {
                    recursionCounter += 148;
                }
            }
            // Unless right + left equals base - 18, base becomes total + left - (left - 248),
            // which cancels to total + 248; a total of 182 gives 430.
            if (right + left == base - 18) {
                recursionCounter += 152;
            } else {
                base = total + (left) - (left - 248);
            }
            // The single-pass loop always replaces nextNode, overwriting any node made by the
            // switches above.
            for (int i = 0; i < 1; i++) {
                nextNode = new TwentyKLOC14();
            }
            // first + total chooses the case; only sums 0 to 8 reach the numbered cases,
            // everything else adds 179.
            switch (first + (total)) {
                case 0:
                    fourObj = new TwentyKLOC4();
                    break;
                case 1:
                    // Case 1 rewrites base as total - left - base - 62 using the base value
                    // current at this point.
                    base = total - left - (base + 62);
                    break;
                case 2:
                    recursionCounter += 164;
                    break;
                case 3:
                    recursionCounter += 166;
                    break;
                case 4:
                    recursionCounter += 168;
                    break;
                case 5:
                    recursionCounter += 170;
                    break;
                case 6:
                    recursionCounter += 172;
                    break;
                case 7:
                    // Case 7 sets left to first - total - left - first, which cancels to -total -
                    // left.
                    left = first - total - (left + first);
                    break;
                case 8:
                    recursionCounter += 177;
                    break;
                default:
                    recursionCounter += 179;
            }
            // left + right chooses the case; sums 0 to 3 have their own cases and any other sum
            // adds 190.
            switch (left + (right)) {
                case 0:
                    recursionCounter += 181;
                    break;
                case 1:
                    recursionCounter += 183;
                    break;
                case 2:
                    twoField = new TwentyKLOC2();
                    break;
                case 3:
                    recursionCounter += 188;
                    break;
                default:
                    recursionCounter += 190;
            }
            if ((right + left) - (total - first) > left + (521)) {
                recursionCounter += 192;
            }
            // Both branches add 196, so the three-clause test does not change the counter.
            if (left + first >= left - 227 && first + total != first + 256 && left + first < first + 55) {
                recursionCounter += 196;
            } else {
                recursionCounter += 196;
            }
            for (int i = 0; i < 1; i++) {
                if (total - left < left - total) {
                    recursionCounter += 200;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (first - left >= base - 336) {
                    recursionCounter += 204;
                }
            }
            // The loop body runs once, so 206 is always added.
            for (int i = 0; i < 1; i++) {
                recursionCounter += 206;
            }
            for (int i = 0; i < 1; i++) {
                if (total - 311 < right - (total)) {
                    recursionCounter += 210;
                }
            }
            if (left - first <= right + (total)) {
                recursionCounter += 214;
            } else {
                twoField = new TwentyKLOC2();
            }
            for (int i = 0; i < 1; i++) {
                if (base - 166 < left + (first)) {
                    recursionCounter += 219;
                }
            }
            // Barring overflow this compares total with 2 * first + left; the new total right -
            // total + (total + right) cancels to 2 * right, e.g. right 377 gives 754.
            if (total - (first) < first + (left)) {
                total = right - total + (total + right);
            }
            if (total + 516 >= total + (left)) {
                recursionCounter += 224;
            }
            // Both branches add 228, so the counter gains the same amount either way.
            if (left + right > left + (total)) {
                recursionCounter += 228;
            } else {
                recursionCounter += 228;
            }
            // Only total leaves the guarded path; recursionCounter, left, right and the object
            // parameters are dropped.
            return total;
        }
        // Reached on every call, since the guard above never holds; main's call, for instance,
        // gets 149 back and discards it.
        return first;
    }

    /**
     * Static and touching no field, it returns first when the guard fails and second after the
     * guarded block otherwise; holder is only assigned, so the null that method0 passes is never
     * dereferenced.
     */
    public static int TwentyKLOC14method1(int recursionCounter, TwentyKLOC2 holder, int first, int second, int third, int fourth) {
        // As in method0, no int lies strictly between 0 and 1, so each call returns first at once:
        // main's call with first 12 returns 12.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Barring overflow the test reduces to third >= second, and first then becomes twice
            // fourth - second, e.g. fourth 26 and second 54 give -56.
            if (second + fourth >= second - (third) + (fourth + second)) {
                first = fourth - second + (fourth - second);
            }
            // first + 20 lands in cases 0 to 2 only for first -20, -19 or -18; any other first is
            // replaced by 450.
            switch ((first + 20)) {
                case 0:
                    second = second + first - (third - 28);
                    break;
                case 1:
                    second = fourth +
                            second - (first - fourth) - (third + first);
                    break;
                case 2:
                    fourth = second - fourth;
                    break;
                default:
                    first = 450;
            }
            if ((second + first >= fourth + (first) && first + second > second - (third) && fourth - third > fourth - 463)) {
                recursionCounter += 24;
            }
            // Both sides share first + second, which cancels exactly, so this is fourth != 68;
            // second then becomes fourth + 2 * first + 326.
            if (first + second != fourth - 68 + (second + first)) {
                second = fourth + first + (first + 326);
            }
            // The selector simplifies to fourth + second - 10, so fourth 5 and second 5 pick case
            // 0.
            switch ((fourth - 461 + (second + 451))) {
                case 0:
                    recursionCounter += 29;
                    break;
                case 1:
                    recursionCounter += 31;
                    break;
                case 2:
                    third = 247;
                    break;
                case 3:
                    recursionCounter += 35;
                    break;
                case 4:
                    recursionCounter += 37;
                    break;
                case 5:
                    recursionCounter += 39;
                    break;
                case 6:
                    fourth = fourth - second - (third - second);
                    break;
                case 7:
                    recursionCounter += 44;
                    break;
                case 8:
                    recursionCounter += 46;
                    break;
                default:
                    recursionCounter += 48;
            }
            // first - 92 selects the case, so first 94 recomputes first as second - fourth
            // cancelled down to first - fourth.
            switch ((first - (92))) {
                case 0:
                    recursionCounter += 50;
                    break;
                case 1:
                    recursionCounter += 52;
                    break;
                case 2:
                    first = first - second + (second - fourth);
                    break;
                case 3:
                    recursionCounter += 57;
                    break;
                default:
                    recursionCounter += 59;
            }
            // Barring overflow this is -fourth < 145, that is, fourth greater than -145.
            if (first - fourth < first + (145)) {
                holder = new TwentyKLOC2();
            }
            // The selector is 2 * third + 650, so third -325 gives case 0.
            switch (third + 490 + (third + (160))) {
                case 0:
                    recursionCounter += 64;
                    break;
                case 1:
                    first = second - 169 + (first + fourth);
                    break;
                case 2:
                    recursionCounter += 69;
                    break;
                default:
                    recursionCounter += 71;
            }
            // first cancels, so this is equal only when fourth is -106.
            if (first - 106 == first + fourth) {
                recursionCounter += 73;
            }
            if (second + third >= third - (475)) {
                recursionCounter += 75;
            }
            // first cancels on both sides, so this tests fourth == second; otherwise a new holder
            // is allocated.
            if (first + fourth == second + (first)) {
                recursionCounter += 79;
            } else {
                holder = new TwentyKLOC2();
            }
            if (fourth + second >= first + (fourth)) {
                recursionCounter += 82;
            }
            // second - 362 selects the case; second 365 recomputes fourth, second 366 recomputes
            // first, and anything past 366 allocates a holder.
            switch (second - (362)) {
                case 0:
                    recursionCounter += 84;
                    break;
                case 1:
                    recursionCounter += 86;
                    break;
                case 2:
                    recursionCounter += 88;
                    break;
                case 3:
                    fourth = first + 269 + (second - 351);
                    break;
                case 4:
                    first = third - fourth - (second + fourth);
                    break;
                default:
                    holder = new TwentyKLOC2();
                    break;
            }
            if (third - fourth == second + 76) {
                recursionCounter += 99;
            }
            switch ((third + fourth)) {
                case 0:
                    recursionCounter += 101;
                    break;
                case 1:
                    recursionCounter += 103;
                    break;
                case 2:
                    recursionCounter += 105;
                    break;
                case 3:
                    recursionCounter += 107;
                    break;
                default:
                    recursionCounter += 109;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 111;
            }
            for (int i = 0; i < 1; i++) {
                if (second - first < fourth - second && first + fourth - (third - 91) < first + third) {
                    recursionCounter += 115;
                }
            }
            // When both clauses hold, fourth becomes fourth + second - first - 508; otherwise
            // third + first - second + fourth.
            if (third + first > third - first && fourth - third >= third - first) {
                fourth = fourth + second - (first + 508);
            } else {
                fourth = third +
                        first - (second - fourth);
            }
            if (third - 268 == second - fourth) {
                recursionCounter += 123;
            }
            for (int i = 0; i < 1; i++) {
                if (second + 482 < first + third) {
                    first = fourth + third;
                }
            }
            // fourth + first selects the case; a sum of 3 allocates a holder.
            switch ((fourth + first)) {
                case 0:
                    recursionCounter += 130;
                    break;
                case 1:
                    recursionCounter += 132;
                    break;
                case 2:
                    recursionCounter += 134;
                    break;
                case 3:
                    holder = new TwentyKLOC2();
                    break;
                default:
                    recursionCounter += 139;
                    break;
            }
            if (third + fourth <= second + first && second - fourth > third - 294 && fourth + (first) > fourth - second) {
                recursionCounter += 141;
            }
            switch ((fourth + 174)) {
                case 0:
                    second = first - 146 - (fourth - 421);
                    break;
                case 1:
                    recursionCounter += 146;
                    break;
                case 2:
                    recursionCounter += 148;
                    break;
                default:
                    recursionCounter += 150;
            }
            for (int i = 0; i < 1; i++) {
                if (first - fourth < fourth - first) {
                    recursionCounter += 154;
                }
            }
            switch ((second + 324)) {
                case 0:
                    recursionCounter += 156;
                    break;
                case 1:
                    second = third + 254 - (second +
                            fourth);
                    break;
                case 2:
                    fourth = third + 361 + (second + fourth);
                    break;
                case 3:
                    recursionCounter += 164;
                    break;
                default:
                    recursionCounter += 166;
            }
            if (second - third > third - 329) {
                recursionCounter += 168;
            }
            switch (third - 486) {
                case 0:
                    holder = new TwentyKLOC2();
                    break;
                case 1:
                    recursionCounter += 173;
                    break;
                case 2:
                    recursionCounter += 175;
                    break;
                default:
                    recursionCounter += 177;
            }
            if (first + fourth == third + 161) {
                recursionCounter += 179;
            }
            if (third + second > fourth + (third)) {
                holder = new TwentyKLOC2();
            }
            if ((fourth - second + (third + (second)) >= second - third)) {
                recursionCounter += 184;
            }
            // fourth + 8 reaches numbered cases only for fourth -8 to -2; the default sets third
            // to an expression that cancels to -362 whatever the other values are.
            switch (fourth + 8) {
                case 0:
                    second = third - fourth + (fourth + first);
                    break;
                case 1:
                    first = first - third + (fourth - first);
                    break;
                case 2:
                    second = second - third + (first + second);
                    break;
                case 3:
                    fourth = fourth - third - (third + second);
                    break;
                case 4:
                    recursionCounter += 198;
                    break;
                case 5:
                    recursionCounter += 200;
                    break;
                case 6:
                    fourth = second + 179 + (first + second);
                    break;
                default:
                    third = fourth - 391 + (first +
                            29 - (fourth + first));
                    break;
            }
            // When the default above ran, third is -362 and third + 27 is -335, so this switch
            // falls to its default.
            switch (third + 27) {
                case 0:
                    second = second + first + (fourth + third);
                    break;
                case 1:
                    recursionCounter += 211;
                    break;
                case 2:
                    recursionCounter += 213;
                    break;
                case 3:
                    recursionCounter += 215;
                    break;
                case 4:
                    recursionCounter += 217;
                    break;
                case 5:
                    recursionCounter += 219;
                    break;
                case 6:
                    recursionCounter += 221;
                    break;
                default:
                    recursionCounter += 223;
            }
            if (fourth - (396) < second + third) {
                recursionCounter += 225;
            }
            // third + second - (third - first) cancels to second + first.
            if (first + 321 + (third - second) != third + fourth) {
                third = third + second - (third - first);
            }
            // The guarded path returns second, not first.
            return second;
        }
        // Returned on every call because the guard never holds; this is why method0's default case
        // turns first into the left it passed.
        return first;
    }

    /**
     * Runs its whole body on every call. value is overwritten with a fixed number partway through,
     * so from then on every argument leads to the same branches. Everything it changes is a
     * parameter or a local.
     */
    public static void TwentyKLOC14method2(int recursionCounter, TwentyKLOC1 oneObj, TwentyKLOC14 nodeObj, int value) {
        // Both branches decrement, so the counter drops by one whatever its value; main's 0
        // becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Reassigning oneObj replaces only this method's copy of the reference; the caller's
        // TwentyKLOC1 is untouched.
        for (int i = 0; i < 1; i++) {
            oneObj = new TwentyKLOC1();
        }
        for (int i = 0; i < 1; i++) {
            // The clause value + 390 < value - 472 is false unless one side wraps, which needs
            // value above Integer.MAX_VALUE - 390 or below Integer.MIN_VALUE + 472, so main's 409
            // skips the block.
            if (((value +
                    319) > (value +
                    290) || value - 189 == value + 231 - (value + (233))) && (value +
                    390) < value - 472 && value - (201) - (value - (161)) - (value - 357 +
                    (value +
                            204)) != value + 99) {
                recursionCounter += 15;
            }
        }
        for (int i = 0; i < 1; i++) {
            oneObj = new TwentyKLOC1();
        }
        // The left side simplifies to value - 1121, which stays below value + 275 unless one of
        // the two wraps past the int range. method3 then gets the already decremented counter, the
        // caller's value and null for its four object slots, which it only assigns.
        if (value - 249 + (value - 392 - (value + 480)) < value + 275) {
            TwentyKLOC14method3(recursionCounter, null, null, null,
                    null, value, nodeObj);
        }
        // The selector cancels to -238 for every value, so the default runs and the counter gains
        // 43.
        switch (value - 399 - (value - (161))) {
            case 0:
                recursionCounter += 23;
                break;
            case 1:
                value = value - 393 - (value - 64 +
                        (value - (114)));
                break;
            case 2:
                oneObj = new TwentyKLOC1();
                break;
            case 3:
                value = 249;
                break;
            case 4:
                oneObj = new TwentyKLOC1();
                break;
            case 5:
                oneObj = new TwentyKLOC1();
                break;
            case 6:
                recursionCounter += 39;
                break;
            case 7:
                recursionCounter += 41;
                break;
            default:
                recursionCounter += 43;
        }
        // Both branches add 47, so the outcome is the same for any value.
        if (value - (91) < value - 104) {
            recursionCounter += 47;
        } else {
            recursionCounter += 47;
        }
        // value + 143 reaches cases 0 and 1 only for value -143 and -142; main's 409 gives 552 and
        // allocates a TwentyKLOC1.
        switch ((value + 143)) {
            case 0:
                recursionCounter += 49;
                break;
            case 1:
                recursionCounter += 51;
                break;
            default:
                oneObj = new TwentyKLOC1();
        }
        for (int i = 0; i < 1; i++) {
            // value - 347 and value + 4 differ by 351, which never wraps to zero, so a new
            // TwentyKLOC14 is made on every call.
            if (value - 347 != value + 4) {
                nodeObj = new TwentyKLOC14();
            }
        }
        // Both branches allocate a TwentyKLOC1, so the comparison does not matter.
        if (value + 247 <= value - 377 -
                (value - 164)) {
            oneObj = new TwentyKLOC1();
        } else {
            oneObj = new TwentyKLOC1();
        }
        // The sides differ by 14, so the test always holds, and value - 106 - (value + 473)
        // cancels to -579 for any input; every test below sees the same numbers.
        if (value - 304 != value - (290)) {
            value = value - 106 - (value + (473));
        }
        // With value -579 this is -745 >= -894, so 70 is added.
        if (value - 166 >= value - (315)) {
            recursionCounter += 70;
        }
        // -579 - 237 is -816, no case matches, and the default adds 76.
        switch (value - (237)) {
            case 0:
                recursionCounter += 72;
                break;
            case 1:
                recursionCounter += 74;
                break;
            default:
                recursionCounter += 76;
        }
        // The right side cancels to 940 and the left is -304, so value stays -579.
        if (value + 275 >= value + 456 -
                (value - 484)) {
            value = value - 364 -
                    (value +
                            406);
        }
        // -799 > -315 is false, so value is unchanged.
        if (value - 220 > value + 264) {
            value = value - 71 -
                    (value +
                            264);
        }
        // The sides differ by 379 and never match, so a TwentyKLOC1 is allocated.
        if (value - 71 != value + 308) {
            oneObj = new TwentyKLOC1();
        } else {
            recursionCounter += 87;
        }
        for (int i = 0; i < 1; i++) {
            // With value -579 this reads -940 < -1542, which is false.
            if (value - 361 < value + 96 + (value - (480))) {
                recursionCounter += 91;
            }
        }
        for (int i = 0; i < 1; i++) {
            // 2 * value - 3 is -1161, which does not equal -893.
            if (value + 382 + (value
                    - 385) == (value
                    - 314)) {
                recursionCounter += 95;
            }
        }
        // -579 + 394 is -185, which falls to the default and adds 112.
        switch (value + 394) {
            case 0:
                recursionCounter += 97;
                break;
            case 1:
                recursionCounter += 99;
                break;
            case 2:
                recursionCounter += 101;
                break;
            case 3:
                recursionCounter += 103;
                break;
            case 4:
                recursionCounter += 105;
                break;
            case 5:
                recursionCounter += 107;
                break;
            case 6:
                nodeObj = new TwentyKLOC14();
                break;
            default:
                recursionCounter += 112;
        }
        for (int i = 0; i < 1; i++) {
            // -401 >= -973 holds, so a TwentyKLOC1 is allocated.
            if (value + 178 >= value - (394)) {
                oneObj = new TwentyKLOC1();
            }
        }
        // -780 >= -936 holds, adding 119.
        if (value - 201 >= value - (357)) {
            recursionCounter += 119;
        }
        // -579 - 358 is -937, so the default adds 129 and value is not changed here.
        switch (value -
                (358)) {
            case 0:
                recursionCounter += 121;
                break;
            case 1:
                value -=
                        208;
                break;
            case 2:
                value = value - 500 - (value +
                        339);
                break;
            default:
                recursionCounter += 129;
        }
        for (int i = 0; i < 1; i++) {
            // -751 > -295 is false.
            if (value - 172 > value + 284) {
                recursionCounter += 133;
            }
        }
        // Both branches add 137.
        if (value - 447 < value + 516 -
                (value - 134)) {
            recursionCounter += 137;
        } else {
            recursionCounter += 137;
        }
        // -627 <= -1104 is false, so nodeObj keeps its earlier object.
        if (value - 48 <= value - (525)) {
            nodeObj = new TwentyKLOC14();
        }
        // -120 <= -551 is false.
        if (value + 459 <= value + (28)) {
            recursionCounter += 142;
        }
        // The right side nests to 2 * value + 1160, which is 2 at -579, and -554 < 2 holds, so
        // nodeObj is replaced.
        if (value + 25 < value - 230 +
                (value + 498 +
                        (value +
                                519 -
                                (value - (373)))
                )
        ) {
            nodeObj = new TwentyKLOC14();
        }
        // Both branches add 149.
        if (value + 204 <= value + (291)) {
            recursionCounter += 149;
        } else {
            recursionCounter += 149;
        }
        // -91 <= -1185 is false.
        if (value + 488 <= value - 221 + (value + (194))) {
            recursionCounter += 151;
        }
        // -579 + 347 is -232, so the default replaces nodeObj.
        switch (value + 347) {
            case 0:
                recursionCounter += 153;
                break;
            case 1:
                oneObj = new TwentyKLOC1();
                break;
            default:
                nodeObj = new TwentyKLOC14();
        }
        // -579 - 423 is -1002, so the default allocates a TwentyKLOC1.
        switch (value - 423) {
            case 0:
                recursionCounter += 161;
                break;
            case 1:
                recursionCounter += 163;
                break;
            case 2:
                nodeObj = new TwentyKLOC14();
                break;
            default:
                oneObj = new TwentyKLOC1();
        }
        // The sides differ by 242 and never match.
        if (value - 45 == value - (287)) {
            recursionCounter += 171;
        }
        // -250 <= -170 holds, adding 173.
        if (value + 329 <= value + (409)) {
            recursionCounter += 173;
        }
        for (int i = 0; i < 1; i++) {
            // value becomes 2 * value - 120, which turns -579 into -1278.
            value = value - 509 + (value + (389));
        }
        for (int i = 0; i < 1; i++) {
            // The single pass always adds 178.
            recursionCounter += 178;
        }
        // The selector is 3 * value - 311, here -4145, so the default adds 189.
        switch (value + 136 +
                (value + 65) + (value - (512))) {
            case 0:
                recursionCounter += 180;
                break;
            case 1:
                recursionCounter += 182;
                break;
            case 2:
                nodeObj = new TwentyKLOC14();
                break;
            case 3:
                recursionCounter += 187;
                break;
            default:
                recursionCounter += 189;
        }
        // Equal only when value is 321; -1278 skips the block.
        if (value - 74 + (value -
                (396)) == value - 149) {
            nodeObj = new TwentyKLOC14();
        }
        // value + 458 and value - 403 never match, so the else branch adds 196.
        if (value + 458 == value - 403 && value + 223 <= value + (424)) {
            oneObj = new TwentyKLOC1();
        } else {
            recursionCounter += 196;
        }
        // -1278 - 127 is -1405, which reaches the default, where the nested expression cancels to
        // value + 1205, making value -73.
        switch (value - 127) {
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
                value = value + 525 -
                        (value - 142 - (value + 421 + (value + 441))
                                + (value + 324));
        }
        // -358 <= 26 holds, adding 214.
        if (value - 285 <= value + (99)) {
            recursionCounter += 214;
        } else {
            value = value -
                    55 + (value + (120));
        }
        // -186 >= -755 holds, so the second clause is not evaluated.
        if (value - 113 >= value -
                234 +
                (value -
                        (375))
                || value + 172 + (value + (93)) +
                (value - 489) <= value - 266) {
            recursionCounter += 217;
        }
        // The sides differ by 688 and never match, so the else branch adds 222.
        if (value - 370 == value + (318)) {
            nodeObj = new TwentyKLOC14();
        } else {
            recursionCounter += 222;
        }
        // Both branches add 226.
        if (value - 173 != value - 155) {
            recursionCounter += 226;
        } else {
            recursionCounter += 226;
        }
        // value + 390 and value + 336 never match, so the else branch adds 231.
        if (value + 390 == value + 336 && value + (443) -
                (value + (81))
                > value + (406)) {
            oneObj = new TwentyKLOC1();
        } else {
            recursionCounter += 231;
        }
        // The final decrement changes a local that is discarded on return.
        recursionCounter--;
    }

    /**
     * Runs its whole body on every call, allocating helper objects into its own parameters. It
     * sets value to 173 early, so any caller value leads to the same branches. Nothing it computes
     * is returned.
     */
    public static void TwentyKLOC14method3(int recursionCounter, TwentyKLOC10 tenA, TwentyKLOC0 zeroObj, TwentyKLOC7 sevenObj, TwentyKLOC10 tenB, int value, TwentyKLOC14 nodeObj) {
        // Both branches decrement, so the counter drops by one whatever was passed.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The sides differ by 189 and never match, so nodeObj is always replaced.
        if (value + 60 == value - (129)) {
            recursionCounter += 8;
        } else {
            nodeObj = new TwentyKLOC14();
        }
        // The last clause value + 264 < value - 351 fails unless one side wraps at the ends of the
        // int range, so tenB normally keeps what was passed.
        if (value - 1 < value + 403 && value - 27 < value -
                (178)
                &&
                value - 372 < value - 11 -
                        (value + 525 - (value + 65 + (value + 476)))
                && value + 264 < value - 351) {
            tenB = new TwentyKLOC10();
        }
        // The right side simplifies to value + 56, so value + 364 is greater and a TwentyKLOC0 is
        // allocated; only values a few hundred below Integer.MAX_VALUE, where value + 364 wraps
        // but value + 56 does not, make it false.
        if (value + 364 > value + 5 -
                (value + 328 -
                        (value - 251 +
                                (value -
                                        (420))
                                +
                                (value + 424 -
                                        (value - (407))))) -
                (value -
                        (219))) {
            zeroObj = new TwentyKLOC0();
        }
        for (int i = 0; i < 1; i++) {
            // value is set to 173 whatever was passed, so main's 263 and method2's argument lead
            // to the same path below.
            value = 173;
        }
        for (int i = 0; i < 1; i++) {
            // The single pass always adds 23.
            recursionCounter += 23;
        }
        for (int i = 0; i < 1; i++) {
            // The sides differ by 280 and never match.
            if (value - 20 == value + (260)) {
                recursionCounter += 27;
            }
        }
        // 173 - 483 is -310, so the default allocates a TwentyKLOC7.
        switch (value - 483) {
            case 0:
                recursionCounter += 29;
                break;
            case 1:
                recursionCounter += 31;
                break;
            case 2:
                recursionCounter += 33;
                break;
            case 3:
                recursionCounter += 35;
                break;
            case 4:
                recursionCounter += 37;
                break;
            case 5:
                recursionCounter += 39;
                break;
            case 6:
                recursionCounter += 41;
                break;
            case 7:
                tenB = new TwentyKLOC10();
                break;
            default:
                sevenObj = new TwentyKLOC7();
        }
        for (int i = 0; i < 1; i++) {
            // With value 173 the left side is -797, which is not >= -105.
            if (value - 319 -
                    (value +
                            478) >= value - 278) {
                recursionCounter += 51;
            }
        }
        // 537 >= -60 holds, adding 53.
        if (value + 364 >= value - (233)) {
            recursionCounter += 53;
        }
        for (int i = 0; i < 1; i++) {
            // 2 * value - 587 is -241, below 478, so 57 is added.
            if (value -
                    334 + (value - (253)) <
                    value + 305) {
                recursionCounter += 57;
            }
        }
        // 173 - 86 is 87, beyond the numbered cases, so the default adds 79 and value stays 173.
        switch (value - (86)) {
            case 0:
                recursionCounter += 59;
                break;
            case 1:
                nodeObj = new TwentyKLOC14();
                break;
            case 2:
                value = value - 14 + (value -
                        (291));
                break;
            case 3:
                recursionCounter += 67;
                break;
            case 4:
                recursionCounter += 69;
                break;
            case 5:
                tenA = new TwentyKLOC10();
                break;
            case 6:
                tenB = new TwentyKLOC10();
                break;
            case 7:
                recursionCounter += 77;
                break;
            default:
                recursionCounter += 79;
        }
        // 173 - 234 is -61, so the default adds 89.
        switch (value - (234)) {
            case 0:
                recursionCounter += 81;
                break;
            case 1:
                recursionCounter += 83;
                break;
            case 2:
                recursionCounter += 85;
                break;
            case 3:
                recursionCounter += 87;
                break;
            default:
                recursionCounter += 89;
        }
        // The selector is 2 * value + 186, here 532, so the default allocates a TwentyKLOC7.
        switch (value + 165 + (value + (21))) {
            case 0:
                zeroObj = new TwentyKLOC0();
                break;
            case 1:
                recursionCounter += 94;
                break;
            case 2:
                nodeObj = new TwentyKLOC14();
                break;
            case 3:
                recursionCounter += 99;
                break;
            case 4:
                recursionCounter += 101;
                break;
            case 5:
                recursionCounter += 103;
                break;
            case 6:
                sevenObj = new TwentyKLOC7();
                break;
            case 7:
                recursionCounter += 108;
                break;
            case 8:
                recursionCounter += 110;
                break;
            default:
                sevenObj = new TwentyKLOC7();
        }
        // Both branches add 117.
        if (value - 223 > value + 367 &&
                value -
                        97 > value + (134)) {
            recursionCounter += 117;
        } else {
            recursionCounter += 117;
        }
        // Both branches add 121.
        if (value + 392 > value - (294)) {
            recursionCounter += 121;
        } else {
            recursionCounter += 121;
        }
        // 173 + 19 is 192, so the default sets value to 2 * value - 838, which is -492.
        switch (value + 19) {
            case 0:
                value = value - 39 + (value +
                        (59));
                break;
            case 1:
                recursionCounter += 126;
                break;
            case 2:
                recursionCounter += 128;
                break;
            case 3:
                recursionCounter += 130;
                break;
            default:
                value = value - 508 + (value -
                        (330));
        }
        // -487 < -564 is false.
        if (value + 5 < value - (72)) {
            tenB = new TwentyKLOC10();
        }
        // -492 + 75 is -417, so the default adds 156.
        switch (value + 75) {
            case 0:
                recursionCounter += 138;
                break;
            case 1:
                sevenObj = new TwentyKLOC7();
                break;
            case 2:
                recursionCounter += 143;
                break;
            case 3:
                recursionCounter += 145;
                break;
            case 4:
                recursionCounter += 147;
                break;
            case 5:
                recursionCounter += 149;
                break;
            case 6:
                value = value - 422 + (value - (105));
                break;
            case 7:
                recursionCounter += 154;
                break;
            default:
                recursionCounter += 156;
        }
        // -492 + 163 is -329, so the default allocates a new tenB.
        switch (value + 163) {
            case 0:
                recursionCounter += 158;
                break;
            case 1:
                tenB = new TwentyKLOC10();
                break;
            case 2:
                zeroObj = new TwentyKLOC0();
                break;
            case 3:
                zeroObj = new TwentyKLOC0();
                break;
            case 4:
                recursionCounter += 169;
                break;
            case 5:
                recursionCounter += 171;
                break;
            case 6:
                nodeObj = new TwentyKLOC14();
                break;
            case 7:
                value = value - 109 - (value + (55));
                break;
            default:
                tenB = new TwentyKLOC10();
        }
        // 2 * value - 529 is -1513, below -297, so tenB is replaced again.
        if (value - 54 +
                (value - 475) < value + 195) {
            tenB = new TwentyKLOC10();
        } else {
            recursionCounter += 185;
        }
        // -260 > -608 holds, so a TwentyKLOC7 is allocated.
        if (value + 232 > value - (116)) {
            sevenObj = new TwentyKLOC7();
        } else {
            recursionCounter += 190;
        }
        // The sides differ by 428 and never match.
        if (value + 436 == value + (8)) {
            sevenObj = new TwentyKLOC7();
        }
        // -492 + 389 is -103, so the default sets value to 2 * value + 132, which is -852.
        switch (value + 389) {
            case 0:
                recursionCounter += 195;
                break;
            case 1:
                recursionCounter += 197;
                break;
            default:
                value = value - 201 + (value + (333));
        }
        // -1369 <= -750 holds, so a TwentyKLOC0 is allocated.
        if (value - 517 <= value + (102)) {
            zeroObj = new TwentyKLOC0();
        }
        // -852 - 270 is -1122, so the default adds 209.
        switch (value - (270)) {
            case 0:
                recursionCounter += 205;
                break;
            case 1:
                recursionCounter += 207;
                break;
            default:
                recursionCounter += 209;
        }
        for (int i = 0; i < 1; i++) {
            // -426 < -440 is false.
            if (value + 426 < value + (412)) {
                recursionCounter += 213;
            }
        }
        // -852 - 480 is -1332, so the default allocates a TwentyKLOC7.
        switch (value - 480) {
            case 0:
                recursionCounter += 215;
                break;
            case 1:
                recursionCounter += 217;
                break;
            default:
                sevenObj = new TwentyKLOC7();
        }
        // The right side cancels to -716, and -347 <= -716 is false, so the else branch adds 225.
        if (value + 505 <= value -
                516 - (value +
                200)) {
            nodeObj = new TwentyKLOC14();
        } else {
            recursionCounter += 225;
        }
        // -407 >= -777 holds, so 229 is added and nodeObj is left as it is.
        if (value + 445 >= value + (75)) {
            recursionCounter += 229;
        } else {
            nodeObj = new TwentyKLOC14();
        }
        // The final decrement changes a local that is discarded on return.
        recursionCounter--;
    }

    /**
     * Calls the four methods once each with fixed arguments and a counter of 0.
     */
    public static void main(String[] args) {
        TwentyKLOC14 obj = new TwentyKLOC14();
        // The guard fails, so this returns first, 149, which is dropped.
        obj.TwentyKLOC14method0(0, 149, new TwentyKLOC4(),
                new TwentyKLOC7(), new TwentyKLOC7(), 182, new TwentyKLOC3(), 315,
                377);
        // Returns its first argument, 12, which is dropped.
        TwentyKLOC14.TwentyKLOC14method1(0, new TwentyKLOC2(), 12, 54, 327, 26);
        // With value 409, method2 also makes a nested method3 call with value 409 and a counter of
        // -1.
        TwentyKLOC14.TwentyKLOC14method2(0, new TwentyKLOC1(), new TwentyKLOC14(), 409);
        // method3 replaces 263 with 173 before its branches, so it takes the same path as the
        // nested call above.
        TwentyKLOC14.TwentyKLOC14method3(0, new TwentyKLOC10(), new TwentyKLOC0(),
                new TwentyKLOC7(), new TwentyKLOC10(), 263,
                new TwentyKLOC14());

    }

    /**
     * Same call sequence as main, with arguments taken from its parameters: path, recDepth1, limit
     * and depth become method0's first, total, left and right; recDepth1, base, recDepth2 and
     * param become method1's four ints; recDepth4 goes to method2 and depth to method3. The
     * method0 and method1 results are dropped.
     */
    public static void singleEntry(int recDepth, int base, int limit, int depth, int param, int recDepth1, int recDepth2, int recDepth3, int path, int value, int depth1, int recDepth4) {
        // A fresh instance is built on each call, so no field state carries from one singleEntry
        // call to the next.
        TwentyKLOC14 obj = new TwentyKLOC14();
        obj.TwentyKLOC14method0(0, path, new TwentyKLOC4(),
                new TwentyKLOC7(), new TwentyKLOC7(), recDepth1, new TwentyKLOC3(), limit,
                depth);
        TwentyKLOC14method1(0, new TwentyKLOC2(), recDepth1, base, recDepth2,
                param);
        TwentyKLOC14method2(0, new TwentyKLOC1(), new TwentyKLOC14(), recDepth4);
        TwentyKLOC14method3(0, new TwentyKLOC10(), new TwentyKLOC0(),
                new TwentyKLOC7(), new TwentyKLOC10(), depth,
                new TwentyKLOC14());
    }
}
