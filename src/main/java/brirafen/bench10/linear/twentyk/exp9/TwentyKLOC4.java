/*
 * Holds three int fields and a TwentyKLOC10 reference, plus ten methods that each take an int
 * counter first and then mix fixed integer arithmetic, comparisons and switches over their
 * arguments. Every method opens with a test that the counter is strictly between 0 and 1, which no
 * int satisfies. Methods whose else branch returns therefore hand back a fixed number or one of
 * their arguments at once, while the others run their full body. Counter changes and parameter
 * reassignments stay local to each call, and only TwentyKLOC4method2 runs a body that writes the
 * instance fields. main and singleEntry call all ten methods once, in numeric order, and discard
 * every result.
 */
package brirafen.bench10.linear.twentyk.exp9;

/**
 * There is no explicit constructor, so a new instance starts with first, second and third at 0 and
 * helper null; several instance methods compare these fields, so a fresh object takes predictable
 * branches.
 */
public class TwentyKLOC4 {
    /**
     * first, second and third are read and written only by TwentyKLOC4method2, TwentyKLOC4method4
     * and TwentyKLOC4method9; the static methods have no instance through which to reach them.
     */
    int first;
    int second;
    /**
     * Assigned a fresh TwentyKLOC10 on some switch and if branches of the instance methods; after
     * main's call to TwentyKLOC4method2 it is no longer null.
     */
    TwentyKLOC10 helper;
    int third;

    /**
     * Runs its whole body on every call, because both guard branches subtract 1, and returns
     * nothing. Every change lands on the local copy of recursionCounter, and the TwentyKLOC0
     * allocations only rebind the local parameter first0, so the caller's counter and objects stay
     * as they were.
     */
    public static void TwentyKLOC4method0(int recursionCounter, TwentyKLOC5 holder5, TwentyKLOC9 holder9, TwentyKLOC0 first0, TwentyKLOC0 second0) {
        // No int is both greater than 0 and less than 1, so the else branch is taken; here it also
        // subtracts 1, giving -1 when main passes 0.
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter -= 1; else recursionCounter -= 1;
        // Starting from main's 0, the two passes add 22 and take -1 to 21; the fixed steps that
        // follow keep growing this local value.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 11;
        }
        recursionCounter += 14;
        recursionCounter += 20;
        recursionCounter += 22;
        recursionCounter += 27;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 35;
        }
        recursionCounter += 37;
        recursionCounter += 39;
        recursionCounter += 45;
        recursionCounter += 50;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 55;
        }
        recursionCounter += 57;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 62;
        }
        recursionCounter += 64;
        recursionCounter += 68;
        // Java passes object references by value, so this rebinds only the local first0; the
        // TwentyKLOC0 the caller supplied is not replaced.
        for (int i = 0; i < 1; i++) {
            first0 = new TwentyKLOC0();
        }
        recursionCounter += 75;
        recursionCounter += 78;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 80;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 82;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 86;
        }
        recursionCounter += 88;
        recursionCounter += 93;
        recursionCounter += 96;
        recursionCounter += 98;
        recursionCounter += 103;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 107;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 109;
        }
        recursionCounter += 112;
        recursionCounter += 114;
        recursionCounter += 116;
        recursionCounter += 118;
        recursionCounter += 120;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 125;
        }
        recursionCounter += 127;
        recursionCounter += 131;
        recursionCounter += 136;
        recursionCounter += 139;
        recursionCounter += 141;
        recursionCounter += 145;
        recursionCounter += 149;
        recursionCounter += 152;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 154;
        }
        recursionCounter += 159;
        recursionCounter += 161;
        recursionCounter += 165;
        for (int i = 0; i < 1; i++) {
            first0 = new TwentyKLOC0();
        }
        // Traced from main's 0, the counter reaches 4533 just before this step and 4532 after it,
        // and that value is dropped when the method returns.
        recursionCounter -= 1;
    }

    /**
     * Returns left on every call: the guard cannot hold for an int, so its else branch returns
     * before the later statements run, and main's call with 490 and 143 gets 490. Past the guard,
     * the steps combine left and right with constant offsets and switches, call
     * TwentyKLOC4method5, and finally return right.
     */
    public static int TwentyKLOC4method1(int recursionCounter, int left, int right) {
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter -= 1; else return left;
        if (right + left < left - 347) if (right - 472 >= right - 267) if (left - 408 <= left - 12) if (left - right <= left + 606) recursionCounter += 12;
        // right - 173 >= right + 135 is false for ordinary values and true only when right + 135
        // overflows; with right = Integer.MAX_VALUE the right side wraps to Integer.MIN_VALUE +
        // 134, so 14 is added.
        if (right - 173 >= right + 135) recursionCounter += 14;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 17;
        }
        // Without overflow the outer test means left <= 0. The first inner comparison differs only
        // by a constant on each side, so it always holds, and right becomes left - right; for
        // example left -5 and right 3 give -8.
        if (right - left >= right + left) if (right - 825 != right - 50 || left + right <= left - right) right = left - right;
        // The new value simplifies to -2 * right, because the left terms cancel; for example right
        // 7 becomes -14.
        if (right - 379 <= right - 560) right = (left - right) - (right + left);
        // The equality singles out right = -325. For any other right, left takes
        // TwentyKLOC4method5's result, which is 359 because that method returns from its guard.
        // For -325, right becomes (right + 450) - (right + 183) = 267.
        if (!(right + left == left - 325)) left = TwentyKLOC4method5(recursionCounter, null, null); else right = (right + 450) - (right + 183);
        // The test does not depend on i, so both passes decide alike. It holds when right == 2 *
        // left - 594, for example left 300 and right 6, which adds 35 twice.
        for (int i = 0; i < 2; i++) {
            if (right - left == left - 594) recursionCounter += 35;
        }
        // Both branches add 39, so the comparison does not change the outcome.
        if (right - left >= right + 994) recursionCounter += 39; else recursionCounter += 39;
        // right from -854 to -851 picks cases 0 to 3; case 0 calls TwentyKLOC4method5 and drops
        // its 359, and any other right adds 50.
        switch (right + 854) {
            case 0:
                TwentyKLOC4method5(recursionCounter, null, null);
                break;
            case 1:
                recursionCounter += 44;
                break;
            case 2:
                recursionCounter += 46;
                break;
            case 3:
                recursionCounter += 48;
                break;
            default:
                recursionCounter += 50;
        }
        if (right + left > left - 129) recursionCounter += 52;
        // left from 796 to 798 picks cases 0 to 2. Case 1 (left 797) yields left + 394 = 1191, and
        // case 2 (left 798) sets right to left - 75 = 723.
        switch (left - 796) {
            case 0:
                recursionCounter += 54;
                break;
            case 1:
                left = (left + right) - (right - 394);
                break;
            case 2:
                right = (right + left) - (right + 75);
                break;
            default:
                recursionCounter += 62;
        }
        // right from -16 to -13 picks cases 0 to 3; case 3 sets left to -960 - left, since the
        // right terms cancel.
        switch (right + 16) {
            case 0:
                recursionCounter += 64;
                break;
            case 1:
                recursionCounter += 66;
                break;
            case 2:
                recursionCounter += 68;
                break;
            case 3:
                left = ((right - 960) - (right + left));
                break;
            default:
                recursionCounter += 73;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 75;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 77;
        }
        if (left + right <= left - 414) recursionCounter += 79;
        if (left + 538 >= right - left) recursionCounter += 83; else recursionCounter += 83;
        if (right - left >= right + left) recursionCounter += 85;
        // The test fails only for right = 644, which adds 89 instead. Otherwise the right terms
        // cancel and right becomes left - 824; for example left 490 gives -334.
        if (!(left - right == left - 644)) right = +(right - left) + left - 824 + (left - right);
        else recursionCounter += 89;
        // right from -345 to -339 picks cases 0 to 6; case 5 reduces to right = 2 * left, and case
        // 6 to left + right + 811.
        switch (right + 345) {
            case 0:
                left = right - left;
                break;
            case 1:
                recursionCounter += 95;
                break;
            case 2:
                left = (left - 264) - (right - 238);
                break;
            case 3:
                recursionCounter += 100;
                break;
            case 4:
                recursionCounter += 102;
                break;
            case 5:
                right = (left + right) - (right - left);
                break;
            case 6:
                right = (left + 193) + (right + 618);
                break;
            default:
                recursionCounter += 110;
        }
        // Both branches add 114, so only the counter step is certain here.
        if (right - left == left + right) recursionCounter += 114; else recursionCounter += 114;
        // Without overflow the test means left >= -720; right then becomes left - 836, because the
        // right terms cancel.
        if (right - left <= right + 720) right = (right - 836) - (right - left);
        // Without overflow the test means 2 * left - 55 > right; right then becomes right + left -
        // 366.
        if (left - 55 > right - left) right = (right - 7) + (left - 359);
        else recursionCounter += 121;
        // The first else pairs with the inner if and the second else with the outer one, so each
        // of the three paths adds 126.
        if (left - 536 == right + left) if (left + right != right - left) recursionCounter += 126; else recursionCounter += 126;
        else recursionCounter += 126;
        // Case 1 (left 389) doubles right, because the left terms cancel; left 388 adds 128, and
        // any other left adds 133.
        switch (left - 388) {
            case 0:
                recursionCounter += 128;
                break;
            case 1:
                right = (right + left) + (right - left);
                break;
            default:
                recursionCounter += 133;
        }
        // Without overflow the outer test reduces to left < -61, because right - left appears on
        // both sides.
        if (right - left > right - left + (left + 61)) if (left - right > right - 654) recursionCounter += 135;
        // Without overflow the test means left > -792; right then grows by exactly 75, because the
        // left terms cancel.
        if (right + 792 > right - left) right = (right - left) + (left + 75);
        // Both branches add 142, so the comparison does not affect the result.
        if (!(right + 795 == left - 562)) recursionCounter += 142;
        else recursionCounter += 142;
        // The right-hand side simplifies to 1310 - right, so the empty statement runs only when 2
        // * right + left == 1310; otherwise right becomes left + right - 251.
        if (right + left == left + 912 - (right - 938) - (left + 540)) ; else right = (left + 275) + (right - 526);
        // right -366 adds 147, and right -365 sets left to 0 because both sums are equal; any
        // other right becomes 2 * left - right - 313.
        switch (right + 366) {
            case 0:
                recursionCounter += 147;
                break;
            case 1:
                left = (left + right) - (right + left);
                break;
            default:
                right = (left - 313) - (right - left);
        }
        for (int i = 0; i < 1; i++) {
            // The inner test means left == 691; with that left, and without overflow, the outer
            // test becomes 2 * right < 346.
            if (right + 485 < left - 696 - (right - 836)) if (right - left == right - 691) recursionCounter += 157;
        }
        // Without overflow the test means right > left; right is then fixed at 125, because the
        // left terms cancel.
        if (right - left > left - right) right = (left + 764) - (left + 639);
        if (right - 230 >= left + right) recursionCounter += 162;
        for (int i = 0; i < 1; i++) {
            // Unless left + 659 == right - 505, left becomes 2 * left + right + 672; the return
            // below reads only right.
            if (!(left + 659 == right - 505)) left = (right + 672) + (right + left) + (left - right);
        }
        return right;
    }

    /**
     * Runs its whole body on every call, because both guard branches subtract 1, and it is the
     * only method whose executed steps write this object's fields. left, middle and right are
     * local copies reworked step by step, and later tests read fields written earlier, so
     * reordering steps changes which branches fire. On a fresh object, main's call (601, 841, 762)
     * ends with first -4528, second and third still 0, and helper set to a new TwentyKLOC10.
     */
    public void TwentyKLOC4method2(int recursionCounter, int left, int middle, int right) {
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter -= 1; else recursionCounter -= 1;
        if (middle - right >= left + 858) if (right + left >= left - 525) if (right + left - (left - 326) + (left - 126) > right - middle + (middle + right)) recursionCounter += 10;
        // The inner test reduces to 2 * left == 0, true for left 0 or Integer.MIN_VALUE, and the
        // outer test fails only for middle -531. Otherwise left drops by 4, so main's 601 becomes
        // 597.
        if (!(left - middle == left + 531)) if (!(middle - left == (left - right) + (right + middle))) left -= 4;
        // Without overflow the test means left < 94. TwentyKLOC4method5 then returns 359 from its
        // guard without reading its null holders, and that value is dropped.
        if (right + left < right + 94) TwentyKLOC4method5(recursionCounter, null, null);
        else recursionCounter += 20;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 22;
        }
        // The fields start at 0, so on a fresh object third can change only when left < -430; the
        // new third is left - middle.
        if (first + second > left + 430) if (middle + right < left + middle) third = (left + right) - (right + middle);
        // Nothing in the loop changes the inputs, so both passes store the same 2 * left + right -
        // middle in second. Without overflow the tests need right >= 861 and middle >= -right.
        for (int i = 0; i < 2; i++) {
            if (middle - 861 >= middle - right) if (left - right <= left + middle) second = (left + right) - (middle - left);
        }
        // The third terms cancel, so this compares second with first; on a fresh object both are
        // 0, and 34 is added.
        if (third + second <= first + third) recursionCounter += 34;
        // right 375 rewrites second from third, left and right; right 376 calls TwentyKLOC4method5
        // and discards the 359 it returns.
        switch (right - 375) {
            case 0:
                second = (third - 934) - (left - right);
                break;
            case 1:
                TwentyKLOC4method5(recursionCounter, null, null);
                break;
            default:
                recursionCounter += 42;
        }
        // The sides differ only by a constant, so the else runs for every int middle and right
        // becomes 2 * right + middle - 922; main's values give 1524 + 841 - 922 = 1443.
        if (middle - 542 == middle - 827) left = TwentyKLOC4method5(recursionCounter, null, null);
        else right = (right - 922) + (middle + right);
        // The selector is left + 2 * right - middle; main's trace gives 597 + 1443 + 602 = 2642,
        // so the default adds 59.
        switch (left + right + (right - middle)) {
            case 0:
                recursionCounter += 50;
                break;
            case 1:
                recursionCounter += 52;
                break;
            case 2:
                recursionCounter += 54;
                break;
            case 3:
                right = (third + first) - (first - second);
                break;
            default:
                recursionCounter += 59;
        }
        // The middle terms cancel, leaving middle = -right - 993; with right 1443 that is -2436.
        if (right + 707 >= middle - left) middle = middle - right - (middle + 993);
        else recursionCounter += 64;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 66;
        }
        // On a fresh object this compares -114 with 874 and takes the first branch, so right
        // becomes middle + right: -2436 + 1443 = -993 in main's trace.
        if (first - 114 < second + 874) right = (left + middle) - (left - right);
        else left = (middle + 270) - (middle - right);
        for (int i = 0; i < 1; i++) {
            if (right + 326 - (right + middle) == left - right) recursionCounter += 76;
        }
        if (right - 370 < left - right) recursionCounter += 78;
        // The selector equals 2 * left, so left 0 reaches case 0 and left 1 reaches case 2. Main's
        // 597 gives 1194, and the default sets right to (-2436 - 767) - (-993 + 587) = -2797.
        switch (left - second + (left + second)) {
            case 0:
                second = (right + 306) - (left - middle);
                break;
            case 1:
                recursionCounter += 83;
                break;
            case 2:
                middle = (left - right) + (left + 608);
                break;
            default:
                right = (middle - 767) - (right + 587);
        }
        // The assigned value does not read first, and its inputs do not change inside the loop, so
        // the second pass rewrites the same number. Main's trace passes both tests (840 >= -2981,
        // 677 > -5233) and sets first to -2200 + -2328 = -4528.
        for (int i = 0; i < 2; i++) {
            if (third - second - (second - 840) >= right - 184) if (left + 80 > right + middle) first = (right + left) + (right + 469);
        }
        if (left - middle > third + first) recursionCounter += 96;
        // left from 895 to 903 picks cases 0 to 8, and left 898 replaces helper; main's left 597
        // gives -298, so the default adds 120.
        switch (left - 895) {
            case 0:
                third = right + middle;
                break;
            case 1:
                left = (left - right) - (middle - right);
                break;
            case 2:
                recursionCounter += 104;
                break;
            case 3:
                helper = new TwentyKLOC10();
                break;
            case 4:
                recursionCounter += 109;
                break;
            case 5:
                second = (left + middle) - ((middle - left) - (middle + left));
                break;
            case 6:
                recursionCounter += 114;
                break;
            case 7:
                recursionCounter += 116;
                break;
            case 8:
                recursionCounter += 118;
                break;
            default:
                recursionCounter += 120;
        }
        if (right - left > middle + 523) third = (middle + left) + ((right - middle) - 135);
        for (int i = 0; i < 2; i++) {
            if (right + middle > left + 264) recursionCounter += 127;
        }
        // All three nested tests must pass before middle becomes 2 * right + left - middle.
        if (second - 948 - (third - first) < left + middle) if (left - middle == right + middle) if (third - first >= left - middle) middle = (right - middle) + (right + left);
        for (int i = 0; i < 1; i++) {
            if (left + middle == right - middle) middle = (right - left) + (third - 925);
        }
        // Main's trace compares 0 with 3033 and takes the first branch; the middle terms cancel,
        // so middle becomes left - right = 597 + 2797 = 3394.
        if (second - third < left - middle) middle = (left + middle) - (right + middle);
        else recursionCounter += 140;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 142;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 144;
        }
        // The new second would be second + 2 * first + 925; main's trace compares -4528 with
        // -2797, so second stays 0.
        if (first + second > left - middle) second = second + first + (first + 925);
        if (first + third != third - 748) recursionCounter += 149;
        if (right - left > second - third) recursionCounter += 153; else recursionCounter += 153;
        // Main's trace has -4528 > -6191, so right becomes left - right, since the middle terms
        // cancel: 597 + 2797 = 3394.
        if (first - third > right - middle) right = (middle - right) - (middle - left);
        for (int i = 0; i < 1; i++) {
            if (first + third >= middle + right) third = (middle + right) - (right + left) - (third + first);
        }
        // The selector is middle - left, 2797 in main's trace, so the default stores a new
        // TwentyKLOC10 in helper; differences 0 to 3 pick cases 0 to 3, and case 2 also replaces
        // helper.
        switch (middle - left) {
            case 0:
                recursionCounter += 163;
                break;
            case 1:
                second = (left + 577) - (first - second);
                break;
            case 2:
                helper = new TwentyKLOC10();
                break;
            case 3:
                recursionCounter += 171;
                break;
            default:
                helper = new TwentyKLOC10();
        }
        recursionCounter -= 1;
    }

    /**
     * Runs its full body on every call, because both guard branches subtract 1, and returns
     * nothing. All arithmetic works on local copies of recursionCounter, left and right, and the
     * one call out, to TwentyKLOC4method6, returns at that method's guard.
     */
    public static void TwentyKLOC4method3(int recursionCounter, int left, int right) {
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter -= 1; else recursionCounter -= 1;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 6;
        }
        for (int i = 0; i < 1; i++) {
            // Without overflow the test means right >= 814; left then becomes left + right, and
            // main's 890 and 703 skip it.
            if (left - right <= left - 814) left = (right + left);
        }
        // The left side reduces to left + 3 * right and the right side to 2 * left - 1287. With
        // 890 and 703 that is 2999 >= 493, so TwentyKLOC4method6 is called with the two values
        // swapped and returns its right argument, 890, which is dropped. The else would set right
        // to left - 324.
        if (right + left + (left + right + (right - left)) >= left + right - (right + 989) + (left - 298))
            TwentyKLOC4method6(recursionCounter, right, left, null, null);
        else
            right = (left + right) - (right + 324);
        for (int i = 0; i < 2; i++) {
            recursionCounter += 21;
        }
        switch (left + 868) {
            case 0:
                recursionCounter += 23;
                break;
            case 1:
                recursionCounter += 25;
                break;
            case 2:
                recursionCounter += 27;
                break;
            case 3:
                right = (left - right) - (right + 234);
                break;
            case 4:
                left = (left - 284) + (right - left);
                break;
            default:
                recursionCounter += 35;
        }
        // Holds for every left except -139; right then becomes 2 * right, so main's 703 turns into
        // 1406.
        if (right + left != right - 139) right = (right - left) + (right + left);
        else recursionCounter += 40;
        // Both branches add 44, so the comparison does not matter.
        if (right + 337 != right + left - (left - 290)) recursionCounter += 44; else recursionCounter += 44;
        if (left + 550 <= left - right)
            recursionCounter += 46;
        switch (left + 314) {
            case 0:
                left = (left + 561) - (left + right);
                break;
            case 1:
                recursionCounter += 51;
                break;
            case 2:
                recursionCounter += 53;
                break;
            case 3:
                left = (left + right) + (right + 752);
                break;
            case 4:
                recursionCounter += 58;
                break;
            case 5:
                recursionCounter += 60;
                break;
            default:
                recursionCounter += 62;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 64;
        }
        if (!(left + right < left - right))
            recursionCounter += 66;
        // Without overflow, left + right < right + 648 means left < 648. Main's left 890 fails it,
        // so the negation holds and left becomes 2 * (890 + 1406) = 4592.
        if (!(left + right < right + 648)) {
            left = (right + left) + (left + right);
        } else recursionCounter += 71;
        // Because of the ||, the outer test passes whenever left - 616 <= right + 924, even if the
        // first comparison fails. 79 is added only if left >= 737 and 2 * right == 0; the last
        // test compares the same sum twice and always holds.
        if (right + 72 <= right + left || left - 616 <= right + 924)
            if (right + 737 <= left + right)
                if (left - right == left + right)
                    if (right + left <= left + right) recursionCounter += 79;
        switch (left + 498) {
            case 0:
                right = (right + 904) + (right - 843);
                break;
            case 1:
                recursionCounter += 84;
                break;
            case 2:
                recursionCounter += 86;
                break;
            default:
                recursionCounter += 88;
        }
        if (left + 122 > right + left) if (left + 924 > right + left) recursionCounter += 92;
        if (left - 191 <= left + right) recursionCounter += 94;
        if (!(right + 625 == right - 787)) recursionCounter += 98; else recursionCounter += 98;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 100;
        }
        // Each pass that passes the test sets right to left - 540, since the right terms cancel;
        // the second pass repeats the same write.
        for (int i = 0; i < 2; i++) {
            if (right + 599 > right - 464) right = (left - right) + (right - 540);
        }
        if (left + 904 == right + 403) ; else recursionCounter += 107;
        if ((right - 107 + (left - 497) >= right - 182 - (left + right))) left = (right - 353) - (right + left);
        else recursionCounter += 112;
        for (int i = 0; i < 1; i++) {
            if (!(left - right > right - left)) ;
            else recursionCounter += 116;
        }
        // Differences 0 to 6 only add to the counter, 7 and 8 rewrite left, and any other
        // difference sets left to left + right.
        switch (left - right) {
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
                recursionCounter += 124;
                break;
            case 4:
                recursionCounter += 126;
                break;
            case 5:
                recursionCounter += 128;
                break;
            case 6:
                recursionCounter += 130;
                break;
            case 7:
                left = (right + 663) + (left + 154);
                break;
            case 8:
                // The left terms cancel, so case 8 leaves left = -3 * right - 498.
                left = ((left - right) - (left + right)) - (right + 498);
                break;
            default:
                left = left + right;
        }
        for (int i = 0; i < 1; i++) {
            if (left - 936 != left - right) recursionCounter += 143;
        }
        // Without overflow the test means right < 777; left then becomes 659 - right, because the
        // left terms cancel.
        if (left + right < left + 777) left = (left + 659) - (right + left);
        else recursionCounter += 148;
        if (right + 103 <= right - 454) ;
        else recursionCounter += 150;
        for (int i = 0; i < 1; i++) {
            // Runs once, with no condition, leaving left + right - 1973 in left.
            left = (right - 984) + (left - 989);
        }
        switch (left + 431) {
            case 0:
                left = (right + 571) + (left + 578);
                break;
            case 1:
                recursionCounter += 158;
                break;
            case 2:
                recursionCounter += 160;
                break;
            default:
                recursionCounter += 162;
        }
        // The sides differ only by a constant, so the test holds for every int left and right
        // becomes 2 * (left + right).
        if (!(left - 527 == left + 42)) right = (left + right) + (left + right);
        // The double negation cancels, and both branches add 169 anyway.
        if (!(!(left + right == right + 946))) recursionCounter += 169;
        else recursionCounter += 169;
        recursionCounter -= 1;
    }

    /**
     * Returns value on every call: the guard cannot hold for an int, so the else returns before
     * any field is read. Main passes 237 and gets 237, and singleEntry gets back its third
     * argument. The steps past the guard read and write first, second and third, may replace
     * helper, and only rebind the local other.
     */
    public int TwentyKLOC4method4(int recursionCounter, int value, TwentyKLOC4 other) {
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter -= 1; else return value;
        // On a fresh object second - first is 0, so this compares 0 with value - 933. When the
        // else runs, first becomes 563 for every value, since the value terms cancel.
        if (second - first > value - 933) recursionCounter += 8;
        else first = (value + 280) - (value - 283);
        for (int i = 0; i < 1; i++) {
            // Rebinds only the local parameter other; the caller's TwentyKLOC4 is not replaced.
            other = new TwentyKLOC4();
        }
        // (value + 691) - (value + 405) is always 286, so the test compares 286 with value - 678.
        if (!((value + 691) - (value + 405) > value - 678)) recursionCounter += 18;
        else helper = new TwentyKLOC10();
        for (int i = 0; i < 2; i++) {
            // The outer test differs only by a constant on each side and holds for every int
            // value. When the inner field test also holds, value grows by 814 on each of the two
            // passes.
            if (!(value + 11 == (value - 804)))
                if (first + third + (first + second + 119) + (second + third) <= first + third) value = 814 + value;
        }
        // The sides differ by a constant for every int value, so the else runs and value becomes
        // 666 whatever came before.
        if (value - 330 == value + 896)
            recursionCounter += 29;
        else value = 666;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 31;
        }
        if (!(second - first < value - 398)) ;
        else recursionCounter += 33;
        // value is 666 after the previous step, so the selector is 1051 and the default adds 48.
        switch (value + 385) {
            case 0:
                third = ((value + 301) + ((second - 252 + (third + first))));
                break;
            case 1:
                recursionCounter += 38;
                break;
            case 2:
                helper = new TwentyKLOC10();
                break;
            case 3:
                recursionCounter += 43;
                break;
            case 4:
                value = ((second + 115) + (value - 547));
                break;
            default:
                recursionCounter += 48;
        }
        // Case 0 (value equal to second) rewrites value as -third - 328, because the first terms
        // cancel.
        switch (value - second) {
            case 0:
                value = (first - third) - (first + 328);
                break;
            case 1:
                recursionCounter += 53;
                break;
            case 2:
                recursionCounter += 55;
                break;
            case 3:
                recursionCounter += 57;
                break;
            case 4:
                value = (first + third) - (value + 759);
                break;
            default:
                recursionCounter += 62;
        }
        // first becomes 2 * value + 639 only when both nested tests pass.
        if (value - 217 >= third - second) if (value - 106 == first + third) first = (value - 213) + (value + 852);
        switch (value + 916) {
            case 0:
                other = new TwentyKLOC4();
                break;
            case 1:
                recursionCounter += 72;
                break;
            case 2:
                recursionCounter += 74;
                break;
            case 3:
                recursionCounter += 76;
                break;
            case 4:
                first = (value - 428) - (value + 813);
                break;
            case 5:
                recursionCounter += 81;
                break;
            case 6:
                recursionCounter += 83;
                break;
            case 7:
                recursionCounter += 85;
                break;
            default:
                value = (third - 897) - (value + 648);
        }
        if (second + first != first - 952) other = new TwentyKLOC4();
        else helper = new TwentyKLOC10();
        if (value - 578 < second + 11) other = new TwentyKLOC4();
        if (value - 991 < value - 188) if (value + 534 < value + 345) if (value - 737 <= value - 207) recursionCounter += 103;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 105;
        }
        if (third + 841 == value - 966) other = new TwentyKLOC4();
        for (int i = 0; i < 1; i++) {
            if (first + second > value - 46) if (value - 122 >= value + 292) recursionCounter += 112;
        }
        for (int i = 0; i < 1; i++) {
            if (value - 724 <= second + third) recursionCounter += 116;
        }
        for (int i = 0; i < 1; i++) {
            if (value + 943 < value - 67) recursionCounter += 120;
        }
        if (value - 686 != second + first && third + 981 != value - 559) recursionCounter += 124;
        else second = ((value + 566) + (value + 643));
        // The value terms cancel, so the selector is always 39 and the default adds 138.
        switch ((value + 524) - (value + 485)) {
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
                second = ((value + 524) - (value - 228));
                break;
            case 4:
                recursionCounter += 136;
                break;
            default:
                recursionCounter += 138;
        }
        if (!(first + 921 == value + 208)) recursionCounter += 140;
        // When the test holds, value becomes 2 * value - 371.
        if (third + 597 <= value - 196) value = ((value + 494) + (value - 865));
        else recursionCounter += 145;
        for (int i = 0; i < 2; i++) {
            if (value + 263 + (value + 351) + (value - 661) + (value + 202) > first + third) if (value + 754 <= first + 310 - (first + 122 + (first - 481))) recursionCounter += 149;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 151;
        }
        for (int i = 0; i < 1; i++) {
            if (value - 268 - (value + 231) + ((value - 700 + (value + 230))) == third + second) ;
            else recursionCounter += 155;
        }
        for (int i = 0; i < 2; i++) {
            // The stored 3 * value + 275 does not read second or first, but the second pass
            // retests using the second written by the first.
            if (second + first >= value + 472) second = ((value - 580) + (value + 699)) + (value + 156);
        }
        if (!(value - 204 >= value - 531)) ;
        else recursionCounter += 162;
        if (value + 430 > first - second)
            recursionCounter += 164;
        switch (value - 793) {
            case 0:
                recursionCounter += 166;
                break;
            case 1:
                third = ((second - 935) + (first + third)) - (value + 235);
                break;
            default:
                recursionCounter += 171;
        }
        return value;
    }

    /**
     * Returns 359 on every call: the guard cannot hold for an int, so the else returns at once and
     * neither holder is used, which lets callers in this class pass null. Past the guard the body
     * only grows the local counter, rebinds holder5 and holder3 to new objects, and returns 337.
     */
    public static int TwentyKLOC4method5(int recursionCounter, TwentyKLOC5 holder5, TwentyKLOC3 holder3) {
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter -= 1; else return 359;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 9;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 15;
        }
        recursionCounter += 20;
        recursionCounter += 23;
        recursionCounter += 29;
        recursionCounter += 33;
        recursionCounter += 38;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 43;
        }
        recursionCounter += 47;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 49;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 51;
        }
        recursionCounter += 53;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 55;
        }
        recursionCounter += 61;
        for (int i = 0; i < 1; i++) {
            // Reassigns the local parameter only; the caller's TwentyKLOC5 stays as it was.
            holder5 = new TwentyKLOC5();
        }
        recursionCounter += 70;
        recursionCounter += 72;
        recursionCounter += 74;
        for (int i = 0; i < 2; i++) {
            holder3 = new TwentyKLOC3();
        }
        recursionCounter += 81;
        recursionCounter += 86;
        recursionCounter += 89;
        recursionCounter += 95;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 99;
        }
        recursionCounter += 101;
        recursionCounter += 104;
        recursionCounter += 108;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 112;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 116;
        }
        recursionCounter += 118;
        recursionCounter += 122;
        recursionCounter += 125;
        recursionCounter += 127;
        for (int i = 0; i < 2; i++) {
            holder3 = new TwentyKLOC3();
        }
        recursionCounter += 132;
        recursionCounter += 135;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 140;
        }
        recursionCounter += 143;
        recursionCounter += 146;
        recursionCounter += 151;
        recursionCounter += 155;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 157;
        }
        recursionCounter += 161;
        recursionCounter += 164;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 169;
        }
        return 337;
    }

    /**
     * Returns right on every call, since the guard cannot hold for an int and its else returns.
     * Main gets 207, singleEntry gets its own first argument, and TwentyKLOC4method3 gets back its
     * left. Past the guard, left and right are reworked and left is returned.
     */
    public static int TwentyKLOC4method6(int recursionCounter, int left, int right, TwentyKLOC4 other, TwentyKLOC9 holder9) {
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter -= 1; else return right;
        // Both branches add 8, so the comparison does not matter.
        if (!(left + 113 == right + 506)) recursionCounter += 8;
        else recursionCounter += 8;
        // right from -163 to -155 picks cases 0 to 8; cases 2 and 7 call TwentyKLOC4method7 with
        // left or right respectively and null holders.
        switch (right + 163) {
            case 0:
                left = right - 260;
                break;
            case 1:
                recursionCounter += 13;
                break;
            case 2:
                TwentyKLOC4method7(recursionCounter, left, null, null);
                break;
            case 3:
                recursionCounter += 18;
                break;
            case 4:
                recursionCounter += 20;
                break;
            case 5:
                recursionCounter += 22;
                break;
            case 6:
                holder9 = new TwentyKLOC9();
                break;
            case 7:
                TwentyKLOC4method7(recursionCounter, right, null, null);
                break;
            case 8:
                recursionCounter += 30;
                break;
            default:
                recursionCounter += 32;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 34;
        }
        switch (left + 784) {
            case 0:
                recursionCounter += 36;
                break;
            case 1:
                right = (left - right);
                break;
            case 2:
                recursionCounter += 41;
                break;
            case 3:
                recursionCounter += 43;
                break;
            default:
                recursionCounter += 45;
        }
        if (right - 435 < right - 401) recursionCounter += 49;
        else recursionCounter += 49;
        if (left - 388 > left + 466) if (left - 777 <= right - left) recursionCounter += 53;
        for (int i = 0; i < 1; i++) {
            if (right + 20 < right - 390) if (right + 697 + (right + left + (right + 858)) < left + right) recursionCounter += 59;
        }
        switch (right + 85) {
            case 0:
                recursionCounter += 61;
                break;
            case 1:
                other = new TwentyKLOC4();
                break;
            case 2:
                right = (right + 860) + (left + right);
                break;
            default:
                recursionCounter += 69;
        }
        if (!(left - right < (right - left) + (right - 612))) ;
        else recursionCounter += 71;
        if (right + 57 == left - right) recursionCounter += 75;
        else recursionCounter += 75;
        switch (left + 642) {
            case 0:
                holder9 = new TwentyKLOC9();
                break;
            case 1:
                recursionCounter += 80;
                break;
            case 2:
                other = new TwentyKLOC4();
                break;
            case 3:
                recursionCounter += 85;
                break;
            case 4:
                recursionCounter += 87;
                break;
            case 5:
                recursionCounter += 89;
                break;
            case 6:
                recursionCounter += 91;
                break;
            case 7:
                recursionCounter += 93;
                break;
            default:
                recursionCounter += 95;
        }
        // All three conditions must hold before left becomes right - left.
        if (left + 977 >= right + 605 && right + left > right + 137 && left + right != right - 518) left = (right - left);
        for (int i = 0; i < 2; i++) {
            if (right + 21 >= right - 299) recursionCounter += 106;
        }
        // Any sum outside 0 to 3 sets left to 0, because both parentheses hold the same sum.
        switch (right + left) {
            case 0:
                recursionCounter += 108;
                break;
            case 1:
                other = new TwentyKLOC4();
                break;
            case 2:
                recursionCounter += 113;
                break;
            case 3:
                left = (right + left) + (left + 494) - (right + 210 + (right - 60));
                break;
            default:
                left = (right + left) - (left + right);
        }
        // The equality holds only for right = -863; otherwise right becomes right + 20, since the
        // left terms cancel.
        if (left - 863 == right + left) ;
        else right = ((right + 20) + (right - left) + (left - right));
        // Values of right from -388 to -384 pick cases 0 to 4; the default leaves left + 683 in
        // left, because the right terms cancel.
        switch (right + 388) {
            case 0:
                recursionCounter += 124;
                break;
            case 1:
                holder9 = new TwentyKLOC9();
                break;
            case 2:
                recursionCounter += 129;
                break;
            case 3:
                recursionCounter += 131;
                break;
            case 4:
                recursionCounter += 133;
                break;
            default:
                left = (left - right) + (left + 683) + (right - left);
        }
        if (right + 899 > (left - right) + (left - 884)) recursionCounter += 138;
        for (int i = 0; i < 1; i++) {
            if (left - 570 + (right + left) - (left - right) <= right + left) if (left - right >= left - 474) recursionCounter += 142;
        }
        if (left + 573 == right - left) recursionCounter += 144;
        if (left + right + (right - 516) == right - left) recursionCounter += 146;
        if (!(right - 199 == left + 993 + (left + right))) recursionCounter += 150;
        else recursionCounter += 150;
        switch (right + 527) {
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
                recursionCounter += 158;
                break;
            default:
                recursionCounter += 160;
        }
        for (int i = 0; i < 1; i++) {
            // Runs once and leaves right - 102, since the left terms cancel; the return reads only
            // left.
            right = (right - left) + (left - 102);
        }
        if (!(left - 891 < right - left)) recursionCounter += 167;
        else recursionCounter += 167;
        return left;
    }

    /**
     * Runs its full body on every call, because both guard branches subtract 1, and returns
     * nothing. value and the holders are local copies, so the reassignments leave the caller's
     * arguments unchanged. Traced with main's 900, value ends at 1174 and is then dropped.
     */
    public static void TwentyKLOC4method7(int recursionCounter, int value, TwentyKLOC11 holder11, TwentyKLOC1 holder1) {
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter -= 1; else recursionCounter -= 1;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 6;
        }
        // value from 124 to 132 picks cases 0 to 8; case 0 sets value to 1899, since the value
        // terms cancel, and cases 1 and 6 make a new TwentyKLOC1. Main's 900 takes the default.
        switch (value - 124) {
            case 0:
                value = (value + 991) - (value - 908);
                break;
            case 1:
                holder1 = new TwentyKLOC1();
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
            case 5:
                recursionCounter += 20;
                break;
            case 6:
                holder1 = new TwentyKLOC1();
                break;
            case 7:
                recursionCounter += 25;
                break;
            case 8:
                recursionCounter += 27;
                break;
            default:
                recursionCounter += 29;
        }
        for (int i = 0; i < 2; i++) {
            if (value + 103 < value - 295) recursionCounter += 33;
        }
        for (int i = 0; i < 1; i++) {
            if (value + 208 <= value - 273) if (value - 318 == value + 881) ; else recursionCounter += 39;
        }
        if (value + 173 >= value + 116) if (value + 662 <= value - 515) ; else if (value - 351 >= value - 823) recursionCounter += 45;
        // value from 293 to 297 picks cases 0 to 4, and case 2 sets value to 162; main's 900 falls
        // to the default and makes a new TwentyKLOC11.
        switch (value - 293) {
            case 0:
                recursionCounter += 47;
                break;
            case 1:
                recursionCounter += 49;
                break;
            case 2:
                value = (value - 698) - (value - 860);
                break;
            case 3:
                recursionCounter += 54;
                break;
            case 4:
                recursionCounter += 56;
                break;
            default:
                holder11 = new TwentyKLOC11();
        }
        // Both branches add 63, so the comparison does not matter.
        if (value - 163 + (value - 97) <= (value - 965) - (value + 232)) recursionCounter += 63;
        else recursionCounter += 63;
        if (value - 439 < value + 236) recursionCounter += 67;
        else holder11 = new TwentyKLOC11();
        // The value terms cancel even under wraparound, so the selector is 692 for every value and
        // the default adds 90.
        switch ((value + 556) - (value - 136)) {
            case 0:
                recursionCounter += 70;
                break;
            case 1:
                holder11 = new TwentyKLOC11();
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
            case 5:
                holder1 = new TwentyKLOC1();
                break;
            case 6:
                recursionCounter += 84;
                break;
            case 7:
                recursionCounter += 86;
                break;
            case 8:
                recursionCounter += 88;
                break;
            default:
                recursionCounter += 90;
        }
        if (value + 126 <= value - 818) value = (value - 63) - (value - 653);
        else recursionCounter += 95;
        switch (value + 397) {
            case 0:
                recursionCounter += 97;
                break;
            case 1:
                value = (value - 857) + (value - 446);
                break;
            case 2:
                holder1 = new TwentyKLOC1();
                break;
            case 3:
                holder11 = new TwentyKLOC11();
                break;
            case 4:
                holder1 = new TwentyKLOC1();
                break;
            case 5:
                recursionCounter += 111;
                break;
            case 6:
                recursionCounter += 113;
                break;
            default:
                recursionCounter += 115;
        }
        if (!(value + 66 > value - 363)) value = (value + 536) - (value + 471);
        // value - 316 - (value - 816) is always 500, so value becomes 2 * value - 1242 whenever
        // 500 >= value - 651; with 900 that gives 558. Otherwise a new TwentyKLOC11 is made.
        if (!(value - 316 - (value - 816) < value - 651)) value = (value - 527) + (value - 715);
        else holder11 = new TwentyKLOC11();
        for (int i = 0; i < 2; i++) {
            holder1 = new TwentyKLOC1();
        }
        if (value - 489 >= value + 79) if (value - 673 >= value + 821) recursionCounter += 131;
        if (value - 487 >= value - 411) recursionCounter += 135;
        else recursionCounter += 135;
        if (value + 357 == value - 363) holder11 = new TwentyKLOC11();
        else recursionCounter += 140;
        if (!(value + 970 + (value - 383) >= value - 220)) ;
        else recursionCounter += 142;
        switch (value - 733) {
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
            default:
                holder11 = new TwentyKLOC11();
        }
        // The right side equals 2 * value - 1146, so the equality holds only for value 1712; with
        // 558 a new TwentyKLOC1 is made.
        if (!(value + 566 == (value - 190) + (value - 956))) holder1 = new TwentyKLOC1();
        else recursionCounter += 162;
        // value from -175 to -169 picks cases 0 to 6; otherwise value becomes 3 * value - 500, so
        // 558 turns into 1174.
        switch (value + 175) {
            case 0:
                recursionCounter += 164;
                break;
            case 1:
                recursionCounter += 166;
                break;
            case 2:
                recursionCounter += 168;
                break;
            case 3:
                recursionCounter += 170;
                break;
            case 4:
                recursionCounter += 172;
                break;
            case 5:
                recursionCounter += 174;
                break;
            case 6:
                recursionCounter += 176;
                break;
            default:
                value = (value + 145) + (value - 307) + (value - 338);
        }
        recursionCounter -= 1;
    }

    /**
     * Returns 432 on every call: the guard cannot hold for an int and its else returns, so the
     * holders are not used. Past the guard the body grows the local counter, rebinds holder0 and
     * holder3 to new objects twice each, and returns 303.
     */
    public int TwentyKLOC4method8(int recursionCounter, TwentyKLOC0 holder0, TwentyKLOC3 holder3) {
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter -= 1; else return 432;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 8;
        }
        recursionCounter += 12;
        recursionCounter += 16;
        recursionCounter += 21;
        recursionCounter += 31;
        recursionCounter += 34;
        recursionCounter += 39;
        recursionCounter += 43;
        recursionCounter += 47;
        recursionCounter += 51;
        recursionCounter += 53;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 57;
        }
        recursionCounter += 61;
        for (int i = 0; i < 2; i++) {
            holder0 = new TwentyKLOC0();
        }
        recursionCounter += 67;
        recursionCounter += 71;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 76;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 81;
        }
        recursionCounter += 86;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 90;
        }
        recursionCounter += 93;
        recursionCounter += 97;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 102;
        }
        recursionCounter += 107;
        recursionCounter += 111;
        recursionCounter += 113;
        recursionCounter += 118;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 122;
        }
        for (int i = 0; i < 2; i++) {
            holder3 = new TwentyKLOC3();
        }
        recursionCounter += 130;
        recursionCounter += 134;
        recursionCounter += 136;
        recursionCounter += 138;
        recursionCounter += 140;
        recursionCounter += 143;
        recursionCounter += 148;
        recursionCounter += 153;
        recursionCounter += 158;
        recursionCounter += 163;
        recursionCounter += 165;
        recursionCounter += 171;
        return 303;
    }

    /**
     * Returns value on every call, since the guard cannot hold and its else returns; main passes
     * 36 and gets 36, and singleEntry gets back base. The steps past the guard use first, second
     * and third to choose branches, write those fields and helper, and return the reworked value.
     */
    public int TwentyKLOC4method9(int recursionCounter, int value, TwentyKLOC4 other) {
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter -= 1; else return value;
        if (first - second > value + 124) recursionCounter += 8;
        else recursionCounter += 8;
        // When the test passes, value becomes first - third + value - 780.
        if (second + first > value - 217) value = (first - third) + (value - 780);
        else recursionCounter += 13;
        switch (value - third) {
            case 0:
                recursionCounter += 15;
                break;
            case 1:
                recursionCounter += 17;
                break;
            case 2:
                value = 476;
                break;
            case 3:
                recursionCounter += 21;
                break;
            case 4:
                recursionCounter += 23;
                break;
            case 5:
                recursionCounter += 25;
                break;
            case 6:
                recursionCounter += 27;
                break;
            default:
                other = new TwentyKLOC4();
        }
        for (int i = 0; i < 1; i++) {
            // The chain's last test, value - 688 < value - 847, is false unless value - 847 wraps
            // below Integer.MIN_VALUE, so 42 is added only in that case.
            if (value - 699 <= value - 471) if (value + 345 <= value + 429) if (value - 469 >= value - 489) if (value - 325 <= value + 55) if (value - 688 < value - 847) recursionCounter += 42;
        }
        switch (value + 879) {
            case 0:
                recursionCounter += 44;
                break;
            case 1:
                recursionCounter += 46;
                break;
            case 2:
                recursionCounter += 48;
                break;
            default:
                recursionCounter += 50;
        }
        switch (value - third) {
            case 0:
                other = new TwentyKLOC4();
                break;
            case 1:
                recursionCounter += 55;
                break;
            case 2:
                recursionCounter += 57;
                break;
            case 3:
                recursionCounter += 59;
                break;
            case 4:
                recursionCounter += 61;
                break;
            case 5:
                helper = new TwentyKLOC10();
                break;
            case 6:
                recursionCounter += 66;
                break;
            case 7:
                recursionCounter += 68;
                break;
            default:
                helper = new TwentyKLOC10();
        }
        switch (value - 457) {
            case 0:
                recursionCounter += 73;
                break;
            case 1:
                recursionCounter += 75;
                break;
            case 2:
                recursionCounter += 77;
                break;
            case 3:
                recursionCounter += 79;
                break;
            case 4:
                second = (value - 334) - (second + third);
                break;
            default:
                helper = new TwentyKLOC10();
        }
        switch (value - 517) {
            case 0:
                helper = new TwentyKLOC10();
                break;
            case 1:
                recursionCounter += 90;
                break;
            case 2:
                recursionCounter += 92;
                break;
            case 3:
                recursionCounter += 94;
                break;
            case 4:
                // The value terms cancel, so case 4 sets value to 375.
                value = (value + 396) - (value + 21);
                break;
            case 5:
                recursionCounter += 99;
                break;
            case 6:
                recursionCounter += 101;
                break;
            case 7:
                recursionCounter += 103;
                break;
            default:
                recursionCounter += 105;
        }
        // value from -707 to -699 picks cases 0 to 8; cases 1 and 4 rewrite first, and any other
        // value sets second to 2 * value + 401.
        switch (value + 707) {
            case 0:
                value += 851;
                break;
            case 1:
                first = (second + first) + (value + 745);
                break;
            case 2:
                recursionCounter += 113;
                break;
            case 3:
                recursionCounter += 115;
                break;
            case 4:
                first = (value - 773) + (value - 532);
                break;
            case 5:
                recursionCounter += 120;
                break;
            case 6:
                recursionCounter += 122;
                break;
            case 7:
                recursionCounter += 124;
                break;
            case 8:
                recursionCounter += 126;
                break;
            default:
                second = (value - 190) + (value + 591);
        }
        if (value - 123 >= third - second) recursionCounter += 133;
        else recursionCounter += 133;
        // The left side reduces to -2 * second; unless that equals value - 35, value is set to
        // -13, since the value terms cancel.
        if (!(first - second - (second + first) == value - 35)) value = (value - 112) - (value - 99);
        if (value + 820 > value + 366) recursionCounter += 140;
        else recursionCounter += 140;
        if (value - 230 == value - 771) recursionCounter += 144;
        else recursionCounter += 144;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 146;
        }
        // With value -13 from the step above, the selector is 323 and the default adds 166; case 6
        // (value -330) sets value to second - third.
        switch (value + 336) {
            case 0:
                first = (value - 580) + (value + 299);
                break;
            case 1:
                recursionCounter += 151;
                break;
            case 2:
                recursionCounter += 153;
                break;
            case 3:
                recursionCounter += 155;
                break;
            case 4:
                other = new TwentyKLOC4();
                break;
            case 5:
                third = (value - 914) - (value - 232);
                break;
            case 6:
                value = (second - third);
                break;
            default:
                recursionCounter += 166;
        }
        return value;
    }

    /**
     * Calls each of the ten methods once with counter 0 and fixed arguments and ignores the
     * results. The one lasting change to obj comes from TwentyKLOC4method2, which leaves first at
     * -4528 and helper set; the later instance calls return at their guards.
     */
    public static void main(String[] args) {
        TwentyKLOC4 obj = new TwentyKLOC4();
        TwentyKLOC4.TwentyKLOC4method0(0, new TwentyKLOC5(), new TwentyKLOC9(), new TwentyKLOC0(), new TwentyKLOC0());
        TwentyKLOC4.TwentyKLOC4method1(0, 490, 143);
        obj.TwentyKLOC4method2(0, 601, 841, 762);
        TwentyKLOC4.TwentyKLOC4method3(0, 890, 703);
        obj.TwentyKLOC4method4(0, 237, new TwentyKLOC4());
        TwentyKLOC4.TwentyKLOC4method5(0, new TwentyKLOC5(), new TwentyKLOC3());
        TwentyKLOC4.TwentyKLOC4method6(0, 459, 207, new TwentyKLOC4(), new TwentyKLOC9());
        TwentyKLOC4.TwentyKLOC4method7(0, 900, new TwentyKLOC11(), new TwentyKLOC1());
        obj.TwentyKLOC4method8(0, new TwentyKLOC0(), new TwentyKLOC3());
        obj.TwentyKLOC4method9(0, 36, new TwentyKLOC4());
    }
    /**
     * Repeats main's sequence but feeds in its parameters. base is left for TwentyKLOC4method1, 2,
     * 3 and 6 and value for TwentyKLOC4method7 and 9; first is middle for TwentyKLOC4method2 and
     * right for TwentyKLOC4method6; third goes to TwentyKLOC4method4. The int parameter first is
     * unrelated to the field of that name, which this static method cannot reach without an
     * instance.
     */
    public static void singleEntry(int first, int base, int second, int third, int fourth, int fifth) {
        TwentyKLOC4 obj = new TwentyKLOC4();
        TwentyKLOC4.TwentyKLOC4method0(0, new TwentyKLOC5(), new TwentyKLOC9(), new TwentyKLOC0(), new TwentyKLOC0());
        TwentyKLOC4.TwentyKLOC4method1(0, base, fourth);
        obj.TwentyKLOC4method2(0, base, first, second);
        TwentyKLOC4.TwentyKLOC4method3(0, base, fifth);
        obj.TwentyKLOC4method4(0, third, new TwentyKLOC4());
        TwentyKLOC4.TwentyKLOC4method5(0, new TwentyKLOC5(), new TwentyKLOC3());
        TwentyKLOC4.TwentyKLOC4method6(0, base, first, new TwentyKLOC4(), new TwentyKLOC9());
        TwentyKLOC4.TwentyKLOC4method7(0, base, new TwentyKLOC11(), new TwentyKLOC1());
        obj.TwentyKLOC4method8(0, new TwentyKLOC0(), new TwentyKLOC3());
        obj.TwentyKLOC4method9(0, base, new TwentyKLOC4());
    }

}
