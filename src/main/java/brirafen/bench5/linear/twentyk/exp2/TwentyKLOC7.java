/*
 * Runs five static int-shuffling routines in a fixed order from two entry points: main passes
 * constant arguments and singleEntry passes ints from its caller. Four of the routines start with
 * a guard that needs recursionCounter above 0 and below 1. No int meets both tests, so each of
 * those four takes the else branch and returns one of its int arguments unchanged.
 * TwentyKLOC7method0 has no early exit and no return value, so it runs its whole chain of counter
 * additions and local allocations. Every argument is passed by value, so counter changes and
 * helper reassignments stay inside each call.
 */
package brirafen.bench5.linear.twentyk.exp2;

/**
 * Instances are built with no arguments by main, singleEntry, TwentyKLOC7method0 and
 * TwentyKLOC7method1. The four int fields default to 0 and the six reference fields to null until
 * something assigns them.
 */
public class TwentyKLOC7 {
    int offset, count, total, limit;
    TwentyKLOC3 helper3;
    TwentyKLOC6 helper6;
    TwentyKLOC9 helper9;
    /**
     * first14 and second14 share one declaration but are two separate references, each null by
     * default.
     */
    TwentyKLOC14 first14, second14;
    TwentyKLOC15 helper15;

    /**
     * Returns nothing and assigns no field, so its visible work is the objects it constructs: one
     * TwentyKLOC13 and five TwentyKLOC7 per call, from loop passes of 2, 2 and 1. Each object is
     * bound only to a parameter local. The counter gains 9879 in additions and loses 2 in
     * decrements, so it ends at its start value plus 9877. From main's 0 it ends at 9877, with
     * silent wraparound if that passes Integer.MAX_VALUE.
     */
    public static void TwentyKLOC7method0(int recursionCounter, TwentyKLOC13 helper13, TwentyKLOC7 helper7){
        // Both branches decrement, so the counter drops by one whatever its value. No int is both
        // above 0 and below 1, so the else branch is the one taken. From 0 the counter is -1 here.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }
        // A loop bound of 1 runs the body once and a bound of 2 runs it twice. From -1 this single
        // pass gives 7, and the next step of 13 gives 20.
        for (int i = 0; i < 1; i++) {
            recursionCounter += 8;
        }

        recursionCounter += 13;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 18;
        }

        recursionCounter += 23;

        recursionCounter += 29;

        // Rebinds the helper13 parameter only; the caller's reference still points at the object
        // it passed in.
        for (int i = 0; i < 1; i++) {
            helper13 = new TwentyKLOC13();
        }

        recursionCounter += 37;

        recursionCounter += 39;

        recursionCounter += 43;

        recursionCounter += 45;

        // Two passes each build a TwentyKLOC7 and rebind helper7, so after the loop only the
        // second object is still referenced.
        for (int i = 0; i < 2; i++) {
            helper7 = new TwentyKLOC7();
        }

        // Two passes add 100 in total, not 50.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 50;
        }

        recursionCounter += 52;

        recursionCounter += 56;

        for (int i = 0; i < 2; i++) {
            helper7 = new TwentyKLOC7();
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 64;
        }

        recursionCounter += 69;

        recursionCounter += 74;

        recursionCounter += 77;

        recursionCounter += 79;

        recursionCounter += 84;

        recursionCounter += 88;

        recursionCounter += 93;

        recursionCounter += 98;

        // Two passes add 204.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 102;
        }

        recursionCounter += 107;

        recursionCounter += 112;

        recursionCounter += 117;

        recursionCounter += 121;

        recursionCounter += 125;

        recursionCounter += 127;

        recursionCounter += 129;

        recursionCounter += 132;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 136;
        }

        recursionCounter += 138;

        for (int i = 0; i < 2; i++) {
            recursionCounter += 142;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 144;
        }

        recursionCounter += 146;

        // This single pass is the fifth and last TwentyKLOC7 construction in the method.
        for (int i = 0; i < 1; i++) {
            helper7 = new TwentyKLOC7();
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 151;
        }

        recursionCounter += 153;

        recursionCounter += 155;

        for (int i = 0; i < 2; i++) {
            recursionCounter += 157;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 161;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 163;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 165;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 170;
        }

        recursionCounter += 172;

        recursionCounter += 177;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 181;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 183;
        }

        recursionCounter += 189;

        recursionCounter += 192;

        recursionCounter += 196;

        recursionCounter += 198;

        recursionCounter += 201;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 205;
        }

        recursionCounter += 210;

        recursionCounter += 214;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 218;
        }

        recursionCounter += 220;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 225;
        }

        // Two passes add 458, the largest single step in the chain.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 229;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 233;
        }

        recursionCounter += 237;

        recursionCounter += 239;

        recursionCounter += 241;

        recursionCounter += 247;

        recursionCounter += 252;

        // The final decrement brings the running total from 9878 to 9877 when the start is 0. The
        // counter is local and nothing is returned, so the result goes nowhere.
        recursionCounter--;
    }

    /**
     * Returns value. Because the guard sends every int to the else branch, main's call gives back
     * 196 and singleEntry's gives back i0. Past the guard, value is rewritten only by switch cases
     * and one branch, and the helper parameters are reassigned only locally.
     */
    public static int TwentyKLOC7method1(int recursionCounter, TwentyKLOC7 helper7, int value, TwentyKLOC14 helper14){
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            return value;
        }
        for (int i = 0; i < 2; i++) {
            // All four comparisons must hold. With value 0 they read 579 >= 86 (true), -587 < -510
            // (true) and -181 > 207 (false), so no object is built. Near the int limits the added
            // constants wrap, so the result is not fixed by the offsets alone.
            if (value + 579 >= value + 86 && value - 587 < value - 510 && value - 181 > value + 207 && value - 917 > value - 846) {
                helper7 = new TwentyKLOC7();
            }
        }

        // With value 0 this is 722 <= -498, which is false, so helper14 gets a new object. Only
        // sums that wrap near the int limits can make the test true.
        if (value + 722 <= value - 498) {
            recursionCounter += 18;
        }
        else {
            helper14 = new TwentyKLOC14();
        }

        // Under two's-complement wraparound, two ints that differ only by added constants are
        // equal exactly when the constants are congruent mod 2^32. -750 and 269 are not, so this
        // test holds for every value.
        if (value - 750 != value + 269) {
            helper7 = new TwentyKLOC7();
        }

        for (int i = 0; i < 1; i++) {
            helper14 = new TwentyKLOC14();
        }

        if (value + 593 <= value - 616) {
            recursionCounter += 30;
        }
        else {
            // The new value is 2*value - 502. For 196 this is 250 plus -360, which gives -110.
            value = value + 54 + (value - 556);
        }

        // Cases 0 to 8 match value -60 to -52. With -110 the key is -50, so default runs and
        // rebinds helper7.
        switch (value + 60) {
            case 0:
                recursionCounter += 32;
                break;
            case 1:
                // Sets value to 2*value - 96. At case 1 value is -59, so it becomes -214.
                value = value - 601 + (value + 505);
                break;
            case 2:
                recursionCounter += 37;
                break;
            case 3:
                recursionCounter += 39;
                break;
            case 4:
                helper14 = new TwentyKLOC14();
                break;
            case 5:
                recursionCounter += 44;
                break;
            case 6:
                // The inner terms reduce to value - 648, and value + 34 minus that is 682. So this
                // case sets value to 682 whatever it held, and the identity survives wraparound.
                value = value + 34 - (value + 559 + (value - 901 - (value + 306)));
                break;
            case 7:
                recursionCounter += 49;
                break;
            case 8:
                recursionCounter += 51;
                break;
            default:
                helper7 = new TwentyKLOC7();
        }

        // The key is 3*value + 927, so without overflow only value -309 reaches case 0. Cases 1
        // and 2 would need 3*value to be -926 or -925, which no int in the non-overflowing range
        // gives.
        switch (value + 613 + (value + 372) + (value - 58)) {
            case 0:
                // The value terms cancel, so case 0 sets value to -191 and case 1 sets it to 497.
                value = value - 239 - (value - 48);
                break;
            case 1:
                value = value + 615 - (value + 118);
                break;
            case 2:
                recursionCounter += 62;
                break;
            default:
                recursionCounter += 64;
        }

        // Cases 0 to 6 match value -236 to -230; any other value adds 83.
        switch (value + 236) {
            case 0:
                recursionCounter += 66;
                break;
            case 1:
                helper7 = new TwentyKLOC7();
                break;
            case 2:
                recursionCounter += 71;
                break;
            case 3:
                recursionCounter += 73;
                break;
            case 4:
                helper7 = new TwentyKLOC7();
                break;
            case 5:
                recursionCounter += 78;
                break;
            case 6:
                helper7 = new TwentyKLOC7();
                break;
            default:
                recursionCounter += 83;
        }

        // The offsets -210 and 378 can never match under wraparound, so the else branch runs for
        // every value and builds a TwentyKLOC7.
        if (value - 210 == value + 378) {
            recursionCounter += 88;
        }
        else {
            helper7 = new TwentyKLOC7();
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 90;
        }

        // Cases 0 to 6 match value 604 to 610. Case 4 leaves value - 134, so 608 becomes 474.
        // Default sets value to -96 because the value terms cancel.
        switch (value - 604) {
            case 0:
                recursionCounter += 92;
                break;
            case 1:
                recursionCounter += 94;
                break;
            case 2:
                helper14 = new TwentyKLOC14();
                break;
            case 3:
                helper14 = new TwentyKLOC14();
                break;
            case 4:
                value = value + 561 + (value - 520 - (value + 175));
                break;
            case 5:
                recursionCounter += 105;
                break;
            case 6:
                recursionCounter += 107;
                break;
            default:
                value = value - 227 - (value - 131);
        }

        // Both branches add 114, so the test does not change the counter.
        if (value - 404 != value + 124) {
            recursionCounter += 114;
        }
        else {
            recursionCounter += 114;
        }

        // The test fails unless value + 573 wraps negative. For Integer.MAX_VALUE - 100 the left
        // side wraps and becomes smaller, so the test passes.
        if (value + 573 < value - 355) {
            helper7 = new TwentyKLOC7();
        }
        else {
            recursionCounter += 119;
        }

        if (value - 306 <= value - 424) {
            helper7 = new TwentyKLOC7();
        }

        if (value + 147 > value + 283) {
            recursionCounter += 124;
        }

        // Cases 0 to 4 match value -441 to -437. Case 1 sets 2*value + 79, so -440 becomes -801.
        switch (value + 441) {
            case 0:
                recursionCounter += 126;
                break;
            case 1:
                value = value - 161 + (value + 240);
                break;
            case 2:
                helper14 = new TwentyKLOC14();
                break;
            case 3:
                recursionCounter += 134;
                break;
            case 4:
                helper7 = new TwentyKLOC7();
                break;
            default:
                recursionCounter += 139;
        }

        // Cases 0 to 7 match value 576 to 583. Case 2 sets 2*value + 127, so 578 becomes 1283.
        switch (value - 576) {
            case 0:
                helper7 = new TwentyKLOC7();
                break;
            case 1:
                recursionCounter += 144;
                break;
            case 2:
                value = value - 524 + (value + 651);
                break;
            case 3:
                recursionCounter += 149;
                break;
            case 4:
                recursionCounter += 151;
                break;
            case 5:
                recursionCounter += 153;
                break;
            case 6:
                helper7 = new TwentyKLOC7();
                break;
            case 7:
                recursionCounter += 158;
                break;
            default:
                recursionCounter += 160;
        }

        // The value terms cancel, leaving a key of -223 for every value, so only default runs and
        // adds 169.
        switch (value + 383 - (value + 606)) {
            case 0:
                value = value - 673 + (value + 310) + (value + 644);
                break;
            case 1:
                recursionCounter += 165;
                break;
            case 2:
                recursionCounter += 167;
                break;
            default:
                recursionCounter += 169;
        }

        if (value + 351 >= value + 502) {
            recursionCounter += 173;
        }
        else {
            helper14 = new TwentyKLOC14();
        }

        // Cases match value -847 to -843. Case 1 leaves value - 1068 and case 4 gives 2*value +
        // 630.
        switch (value + 847) {
            case 0:
                recursionCounter += 176;
                break;
            case 1:
                value = value - 869 + (value - 752 - (value - 553));
                break;
            case 2:
                recursionCounter += 181;
                break;
            case 3:
                recursionCounter += 183;
                break;
            case 4:
                value = value + 635 + (value - 5);
                break;
            default:
                recursionCounter += 188;
        }

        for (int i = 0; i < 1; i++) {
            // The two sides are value - 871 and 2*value + 147. They match only at value -1018,
            // where 169 is not added; every other value adds 192.
            if (value - 871 != value + 158 + (value - 11)) {
                recursionCounter += 192;
            }
        }

        if (value - 224 > value - 709) {
            helper7 = new TwentyKLOC7();
        }
        else {
            helper14 = new TwentyKLOC14();
        }

        // The key is 2*value + 40, which is even even after wraparound. So cases 1, 3 and 5 cannot
        // match. Case 0 needs value -20, case 2 needs -19 and case 4 needs -18.
        switch (value + 131 + (value - 91)) {
            case 0:
                value -= 605;
                break;
            case 1:
                recursionCounter += 203;
                break;
            case 2:
                // Both rewrites cancel value: case 2 gives 568 and case 3 gives 667.
                value = value + 291 - (value - 277);
                break;
            case 3:
                value = value + 193 - (value - 474);
                break;
            case 4:
                recursionCounter += 211;
                break;
            case 5:
                helper14 = new TwentyKLOC14();
                break;
            default:
                recursionCounter += 216;
        }

        // Only value -269 to -267 picks a numbered case; default builds a TwentyKLOC7.
        switch (value + 269) {
            case 0:
                recursionCounter += 218;
                break;
            case 1:
                recursionCounter += 220;
                break;
            case 2:
                helper14 = new TwentyKLOC14();
                break;
            default:
                helper7 = new TwentyKLOC7();
        }

        // Both branches add 230.
        if (value + 584 <= value + 466) {
            recursionCounter += 230;
        }
        else {
            recursionCounter += 230;
        }

        // Without overflow -143 >= -239 holds, so both passes build and rebind helper7.
        for (int i = 0; i < 2; i++) {
            if (value - 143 >= value - 239) {
                helper7 = new TwentyKLOC7();
            }
        }

        if (value + 268 > value + 316) {
            recursionCounter += 237;
        }

        for (int i = 0; i < 2; i++) {
            // Without overflow -167 < -59 holds, so the two passes add 482.
            if (value - 167 < value - 59) {
                recursionCounter += 241;
            }
        }

        if (value - 672 < value - 210) {
            recursionCounter += 243;
        }

        // Cases match value -412 and -411; any other value adds 250.
        switch (value + 412) {
            case 0:
                recursionCounter += 245;
                break;
            case 1:
                helper7 = new TwentyKLOC7();
                break;
            default:
                recursionCounter += 250;
        }

        // The value returned is the argument as last reassigned by the cases above.
        return value;
    }

    /**
     * Returns right, so main gets 359 back and singleEntry gets i11. Past the guard, left and
     * right feed each other through switches and branch assignments. Only right's final state is
     * returned.
     */
    public static int TwentyKLOC7method2(int recursionCounter, int left, TwentyKLOC6 helper6, int right, TwentyKLOC0 helper0){
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            return right;
        }

        for (int i = 0; i < 1; i++) {
            // The first test fails only when 2*left wraps to 0, which means left is 0 or
            // Integer.MIN_VALUE. The second test holds for every left because 208 and 80 differ.
            // Without overflow the third test needs left < 319.
            if (right - left != right + left && left + 208 != left + 80 && right + left < right + 319) {
                recursionCounter += 12;
            }
        }

        for (int i = 0; i < 1; i++) {
            // Gives right - left - 451. For left 438 and right 359 that is -530.
            right = right - 733 - (left - 282);
        }

        if (left - 309 >= left + right) {
            helper6 = new TwentyKLOC6();
        }

        // Cases match right -517 to -513. Case 3 doubles right, because the left terms cancel.
        // With right -530 the key is -13, so default adds 33.
        switch (right + 517) {
            case 0:
                recursionCounter += 20;
                break;
            case 1:
                recursionCounter += 22;
                break;
            case 2:
                left = left - 333 + (left + right);
                break;
            case 3:
                right = right - left + (left + right);
                break;
            case 4:
                helper0 = new TwentyKLOC0();
                break;
            default:
                recursionCounter += 33;
        }

        for (int i = 0; i < 2; i++) {
            if (right - 425 >= right + 82) {
                recursionCounter += 37;
            }
        }

        // Nine numbered cases cover left -668 to -660. Default builds a TwentyKLOC6.
        switch (left + 668) {
            case 0:
                recursionCounter += 39;
                break;
            case 1:
                recursionCounter += 41;
                break;
            case 2:
                recursionCounter += 43;
                break;
            case 3:
                recursionCounter += 45;
                break;
            case 4:
                recursionCounter += 47;
                break;
            case 5:
                helper6 = new TwentyKLOC6();
                break;
            case 6:
                recursionCounter += 52;
                break;
            case 7:
                helper6 = new TwentyKLOC6();
                break;
            case 8:
                recursionCounter += 57;
                break;
            default:
                helper6 = new TwentyKLOC6();
        }

        for (int i = 0; i < 1; i++) {
            helper0 = new TwentyKLOC0();
        }

        if (left + 757 > right - 611) {
            recursionCounter += 65;
        }

        // This holds only when right equals 2*left + 618; otherwise 70 is added.
        if (right - left == left + 618) {
            helper6 = new TwentyKLOC6();
        }
        else {
            recursionCounter += 70;
        }

        if (right + 545 >= right - 423) {
            recursionCounter += 72;
        }

        if (right - 763 >= left - 359) {
            recursionCounter += 74;
        }

        // Only a sum of 0 or 1 picks a numbered case.
        switch (right + left) {
            case 0:
                recursionCounter += 76;
                break;
            case 1:
                recursionCounter += 78;
                break;
            default:
                recursionCounter += 80;
        }

        if (right + 236 >= right - left) {
            helper6 = new TwentyKLOC6();
        }

        switch (left + 377) {
            case 0:
                recursionCounter += 85;
                break;
            case 1:
                recursionCounter += 87;
                break;
            case 2:
                recursionCounter += 89;
                break;
            case 3:
                recursionCounter += 91;
                break;
            case 4:
                recursionCounter += 93;
                break;
            case 5:
                recursionCounter += 95;
                break;
            case 6:
                recursionCounter += 97;
                break;
            case 7:
                helper6 = new TwentyKLOC6();
                break;
            default:
                recursionCounter += 102;
        }

        // Case 1 sets left to left - 2*right - 549 and affects only left 846.
        switch (left - 845) {
            case 0:
                recursionCounter += 104;
                break;
            case 1:
                left = left - right - (right + 549);
                break;
            default:
                recursionCounter += 109;
        }

        // Without overflow the test reduces to right < 641. The new right is 2*right + 2*left -
        // 402, so left 438 and right -530 give -586.
        if (left + 641 > right + left) {
            right = right + left + (left + 427) + (right - 829);
        }

        // Without overflow this reduces to right <= left, and then left becomes 2*(left + right).
        // For left 438 and right -586 that is -296.
        if (right - left <= left - right) {
            left = left + right + (left + right);
        }
        else {
            recursionCounter += 117;
        }

        // Case 0 sets left to -right - 423, case 1 sets right to 2*right - 810 - left, and case 4
        // sets left to 2*(right - left).
        switch (left + 688) {
            case 0:
                left = left - right - (left + 423);
                break;
            case 1:
                right = right - 810 + (right - left);
                break;
            case 2:
                recursionCounter += 125;
                break;
            case 3:
                recursionCounter += 127;
                break;
            case 4:
                left = right - left + (right - left);
                break;
            case 5:
                recursionCounter += 132;
                break;
            case 6:
                recursionCounter += 134;
                break;
            case 7:
                recursionCounter += 136;
                break;
            default:
                recursionCounter += 138;
        }

        for (int i = 0; i < 1; i++) {
            helper6 = new TwentyKLOC6();
        }

        for (int i = 0; i < 1; i++) {
            // Without overflow the test holds when right <= 0, and right then becomes 2*left +
            // right + 101.
            if (left + right <= left - right) {
                right = left + 101 + (left + right);
            }
        }

        if (right - 119 > left - 366) {
            recursionCounter += 148;
        }

        switch (left + 784) {
            case 0:
                recursionCounter += 150;
                break;
            case 1:
                // The right terms cancel, so case 1 sets right to left + 533.
                right = left + right - (right - 533);
                break;
            case 2:
                helper6 = new TwentyKLOC6();
                break;
            case 3:
                recursionCounter += 158;
                break;
            default:
                recursionCounter += 160;
        }

        if (right + left >= right - left) {
            // The left and right terms cancel, so right becomes -645 whenever this branch runs.
            // Without overflow that happens when left >= 0.
            right = left - 912 - (right - 267 - (right - left));
        }
        else {
            recursionCounter += 165;
        }

        if (right - left >= right + left) {
            helper0 = new TwentyKLOC0();
        }
        else {
            // Without overflow the else branch runs when left > 0 and sets left to 2*right - left
            // - 867.
            left = right - left + (right - 867);
        }

        switch (right + 823) {
            case 0:
                recursionCounter += 173;
                break;
            case 1:
                recursionCounter += 175;
                break;
            case 2:
                recursionCounter += 177;
                break;
            case 3:
                recursionCounter += 179;
                break;
            default:
                recursionCounter += 181;
        }

        // Both branches add 185, and the branches after the next test both add 189.
        if (right - 784 + (right - 195) == right - left) {
            recursionCounter += 185;
        }
        else {
            recursionCounter += 185;
        }

        if (left + 395 + (left + 215) + (left + 583) <= right + 592 && right + left > left - right) {
            recursionCounter += 189;
        }
        else {
            recursionCounter += 189;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 191;
        }

        if (left + right <= right - left) {
            recursionCounter += 195;
        }
        else {
            helper0 = new TwentyKLOC0();
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 198;
        }

        if (right + 630 <= right - 636) {
            recursionCounter += 202;
        }
        else {
            recursionCounter += 202;
        }

        for (int i = 0; i < 1; i++) {
            if (left - right - 309 > left - right) {
                recursionCounter += 206;
            }
        }

        // Passes unless right - left is exactly -547.
        if (right + 562 != left + 15) {
            recursionCounter += 208;
        }

        // Fails when left equals right, or when the two differ by 2^31 so that the doubled
        // difference wraps to 0.
        if (left - right != right - left) {
            recursionCounter += 210;
        }

        // 910 and 878 differ, so 212 is added for every left.
        if (left + 910 != left + 878) {
            recursionCounter += 212;
        }

        // Case 3 sets right to right - left + 229, and case 5 sets left to right - left - 1133.
        switch (right - 554) {
            case 0:
                recursionCounter += 214;
                break;
            case 1:
                recursionCounter += 216;
                break;
            case 2:
                recursionCounter += 218;
                break;
            case 3:
                right = right + 263 - (left + 34);
                break;
            case 4:
                recursionCounter += 223;
                break;
            case 5:
                left = right - 758 - (left + 375);
                break;
            case 6:
                helper6 = new TwentyKLOC6();
                break;
            case 7:
                helper0 = new TwentyKLOC0();
                break;
            default:
                recursionCounter += 234;
        }

        // Case 1 sets right to 0 because all terms cancel, and case 6 sets it to left + 190.
        // Default sets right to 404 for any input, since right - 195 - (right - 599) leaves only
        // constants.
        switch (right + left) {
            case 0:
                right = left - right;
                break;
            case 1:
                right = right - left + (left - right);
                break;
            case 2:
                helper0 = new TwentyKLOC0();
                break;
            case 3:
                recursionCounter += 245;
                break;
            case 4:
                recursionCounter += 247;
                break;
            case 5:
                recursionCounter += 249;
                break;
            case 6:
                right = right - left + (left + 190 + (left - right));
                break;
            default:
                right = right - 195 - (right - 599);
        }

        return right;
    }

    /**
     * Returns first, so main gets 400 and singleEntry gets i2. helper4 and helper4b have the same
     * type but are separate locals, and no path reads either after assigning it.
     */
    public static int TwentyKLOC7method3(int recursionCounter, int first, int second, TwentyKLOC4 helper4, TwentyKLOC0 helper0, TwentyKLOC4 helper4b, int third, TwentyKLOC9 helper9){
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            return first;
        }

        // The key is 2*third - first + 440. Case 0 sets third to 2*second + 2*third, and case 4
        // sets second to a constant.
        switch (third + 440 + (third - first)) {
            case 0:
                third = first + second + (third + second - (first - third));
                break;
            case 1:
                recursionCounter += 9;
                break;
            case 2:
                recursionCounter += 11;
                break;
            case 3:
                helper0 = new TwentyKLOC0();
                break;
            case 4:
                second = 251;
                break;
            case 5:
                recursionCounter += 18;
                break;
            default:
                recursionCounter += 20;
        }

        // Without overflow the first terms cancel, so the test reduces to third <= -378.
        if (third + first <= first - 378) {
            recursionCounter += 22;
        }

        switch (first + third) {
            case 0:
                recursionCounter += 24;
                break;
            case 1:
                helper0 = new TwentyKLOC0();
                break;
            case 2:
                recursionCounter += 29;
                break;
            case 3:
                recursionCounter += 31;
                break;
            case 4:
                recursionCounter += 33;
                break;
            case 5:
                recursionCounter += 35;
                break;
            case 6:
                // The first and third terms cancel, so case 6 sets third to second + 607.
                third = first + 607 + (second - third + (third - first));
                break;
            default:
                recursionCounter += 40;
        }

        if (third - first > first - 291) {
            recursionCounter += 44;
        }
        else {
            helper4 = new TwentyKLOC4();
        }

        for (int i = 0; i < 1; i++) {
            if (second - third < first + third) {
                recursionCounter += 49;
            }
        }

        for (int i = 0; i < 2; i++) {
            // Reduces to 2*second + 2*third + 901 != first. When it holds, both passes add 53
            // each, 106 in all.
            if (second + 901 + (third + second) != first - third) {
                recursionCounter += 53;
            }
        }

        // Both branches add 57, and in the next test both branches add 61.
        if (second + third <= second - first) {
            recursionCounter += 57;
        }
        else {
            recursionCounter += 57;
        }

        if (first - 772 > second + 735) {
            recursionCounter += 61;
        }
        else {
            recursionCounter += 61;
        }

        if (first + second >= second - third) {
            recursionCounter += 63;
        }

        // Adding third to both sides does not change equality under wraparound, so 65 is added
        // exactly when first != second.
        if (third + first != third + second) {
            recursionCounter += 65;
        }

        if (second + first > second - third) {
            helper4 = new TwentyKLOC4();
        }
        else {
            recursionCounter += 70;
        }

        for (int i = 0; i < 1; i++) {
            if (third - first < second + third) {
                recursionCounter += 74;
            }
        }

        for (int i = 0; i < 1; i++) {
            if (third - first < second + 72) {
                // The third terms cancel, so first doubles: 400 would become 800.
                first = first + third + (first - third);
            }
        }

        if (third + 363 < second + 118) {
            recursionCounter += 83;
        }
        else {
            recursionCounter += 83;
        }

        if (first - second <= second - third && first + 843 - (third - first) > second - third) {
            helper9 = new TwentyKLOC9();
        }

        if (first + 790 <= third - second - (second - third)) {
            recursionCounter += 90;
        }

        if (third - first < second + 740) {
            helper9 = new TwentyKLOC9();
        }

        // Cases match first -463 to -456. Case 4 sets first to 2*second - third - 776, and default
        // builds a TwentyKLOC0.
        switch (first + 463) {
            case 0:
                helper4b = new TwentyKLOC4();
                break;
            case 1:
                recursionCounter += 98;
                break;
            case 2:
                recursionCounter += 100;
                break;
            case 3:
                recursionCounter += 102;
                break;
            case 4:
                first = second - third + (second - 776);
                break;
            case 5:
                recursionCounter += 107;
                break;
            case 6:
                helper9 = new TwentyKLOC9();
                break;
            case 7:
                helper4b = new TwentyKLOC4();
                break;
            default:
                helper0 = new TwentyKLOC0();
        }

        // The middle test compares first + 868 with first - 200, which are never equal, so the &&
        // chain fails for every input and 120 is not added here.
        if (second - 722 + (third + 717) < third - first && first + 868 == first - 200 && second - first > first - third) {
            recursionCounter += 120;
        }

        switch (second - 668) {
            case 0:
                recursionCounter += 122;
                break;
            case 1:
                second -= third;
                break;
            case 2:
                recursionCounter += 127;
                break;
            default:
                recursionCounter += 129;
        }

        for (int i = 0; i < 1; i++) {
            if (second + third <= first - 150) {
                recursionCounter += 133;
            }
        }

        for (int i = 0; i < 1; i++) {
            // && binds tighter than ||, so this reads (A && B) || C || D. Without overflow A
            // reduces to 0 < -25 and fails, so the outcome rests on first + 770 > third + 617 or
            // on second >= first.
            if (second + first < second - 485 + (first + 460) && second + 343 == third - 158 || first + 770 > third + 617 || third - first >= third - second) {
                recursionCounter += 137;
            }
        }

        switch (first - 488) {
            case 0:
                recursionCounter += 139;
                break;
            case 1:
                helper4b = new TwentyKLOC4();
                break;
            case 2:
                recursionCounter += 144;
                break;
            default:
                recursionCounter += 146;
        }

        // This switch and the next both key on the same sum. In the next one, case 2 sets first to
        // first + second because the third terms cancel.
        switch (third + first) {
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
                helper4b = new TwentyKLOC4();
                break;
            default:
                recursionCounter += 157;
        }

        switch (first + third) {
            case 0:
                helper4b = new TwentyKLOC4();
                break;
            case 1:
                recursionCounter += 162;
                break;
            case 2:
                first = second - third + (third + first);
                break;
            case 3:
                recursionCounter += 167;
                break;
            default:
                helper4 = new TwentyKLOC4();
        }

        // The left side reduces to 326 - first, and wraparound keeps that exact.
        if (third + 326 - (third + first) < second + first) {
            recursionCounter += 172;
        }

        // Two passes add 348.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 174;
        }

        if (second - 484 > third + first) {
            recursionCounter += 178;
        }
        else {
            recursionCounter += 178;
        }

        // Both branches build a TwentyKLOC0, so the condition does not change the result.
        if (first - second < first - 819 && second + first == first - third) {
            helper0 = new TwentyKLOC0();
        }
        else {
            helper0 = new TwentyKLOC0();
        }

        for (int i = 0; i < 1; i++) {
            if (third + 20 + (first + third) >= first - second) {
                helper0 = new TwentyKLOC0();
            }
        }

        for (int i = 0; i < 1; i++) {
            if (second + 861 == third + first) {
                helper4b = new TwentyKLOC4();
            }
        }

        // Case 1 sets second to second + third + 703. Default builds a TwentyKLOC4 into helper4.
        switch (first - third) {
            case 0:
                recursionCounter += 196;
                break;
            case 1:
                second = second + 76 + (third + 627);
                break;
            case 2:
                helper4b = new TwentyKLOC4();
                break;
            case 3:
                helper0 = new TwentyKLOC0();
                break;
            case 4:
                recursionCounter += 207;
                break;
            case 5:
                recursionCounter += 209;
                break;
            case 6:
                recursionCounter += 211;
                break;
            case 7:
                recursionCounter += 213;
                break;
            case 8:
                recursionCounter += 215;
                break;
            default:
                helper4 = new TwentyKLOC4();
        }

        if (second - third + (first - third) <= third - second) {
            recursionCounter += 220;
        }

        // Only third -678 to -671 picks a numbered case. Case 2 sets third to third - second +
        // first - 793.
        switch (third + 678) {
            case 0:
                recursionCounter += 222;
                break;
            case 1:
                recursionCounter += 224;
                break;
            case 2:
                third = third - 793 - (second - first);
                break;
            case 3:
                recursionCounter += 229;
                break;
            case 4:
                recursionCounter += 231;
                break;
            case 5:
                recursionCounter += 233;
                break;
            case 6:
                recursionCounter += 235;
                break;
            case 7:
                recursionCounter += 237;
                break;
            default:
                recursionCounter += 239;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 241;
        }

        if (first - second != second - third) {
            recursionCounter += 243;
        }

        // Only third 67 to 75 picks a numbered case, and that case builds one of two helper types
        // or adds a constant.
        switch (third - 67) {
            case 0:
                recursionCounter += 245;
                break;
            case 1:
                recursionCounter += 247;
                break;
            case 2:
                helper4b = new TwentyKLOC4();
                break;
            case 3:
                helper9 = new TwentyKLOC9();
                break;
            case 4:
                helper4b = new TwentyKLOC4();
                break;
            case 5:
                recursionCounter += 258;
                break;
            case 6:
                recursionCounter += 260;
                break;
            case 7:
                recursionCounter += 262;
                break;
            case 8:
                recursionCounter += 264;
                break;
            default:
                recursionCounter += 266;
        }

        return first;
    }

    /**
     * Returns input, so main gets 325 and singleEntry gets i4. Past the guard, the single loop
     * pass that ends the work sets input to a fixed constant before the last switch.
     */
    public static int TwentyKLOC7method4(int recursionCounter, int input, TwentyKLOC11 helper11){
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            return input;
        }

        // Cases 0 to 6 match input -253 to -247.
        switch (input + 253) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                recursionCounter += 8;
                break;
            case 2:
                recursionCounter += 10;
                break;
            case 3:
                recursionCounter += 12;
                break;
            case 4:
                recursionCounter += 14;
                break;
            case 5:
                recursionCounter += 16;
                break;
            case 6:
                helper11 = new TwentyKLOC11();
                break;
            default:
                recursionCounter += 21;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 23;
        }

        if (input - 51 > input - 144) {
            recursionCounter += 27;
        }
        else {
            recursionCounter += 27;
        }

        // Without overflow the middle test, input - 847 >= input + 693, fails, so 33 is added only
        // when wraparound changes it.
        if (input - 361 < input - 105 && input - 847 >= input + 693 && input + 196 + (input - 428) >= input - 60 - (input + 16)) {
            recursionCounter += 33;
        }

        for (int i = 0; i < 1; i++) {
            // -378 and -437 never match, so the loop adds nothing.
            if (input - 378 == input - 437) {
                recursionCounter += 37;
            }
        }

        if (input - 225 <= input + 333) {
            helper11 = new TwentyKLOC11();
        }

        for (int i = 0; i < 1; i++) {
            helper11 = new TwentyKLOC11();
        }

        if (input - 749 <= input - 738) {
            recursionCounter += 47;
        }
        else {
            helper11 = new TwentyKLOC11();
        }

        switch (input + 633) {
            case 0:
                helper11 = new TwentyKLOC11();
                break;
            case 1:
                // The input terms cancel, so case 1 sets input to 62.
                input = input + 592 - (input + 530);
                break;
            case 2:
                recursionCounter += 56;
                break;
            default:
                helper11 = new TwentyKLOC11();
        }

        for (int i = 0; i < 1; i++) {
            if (input - 701 <= input + 795) {
                recursionCounter += 63;
            }
        }

        switch (input - 100) {
            case 0:
                input -= 707;
                break;
            case 1:
                recursionCounter += 68;
                break;
            case 2:
                helper11 = new TwentyKLOC11();
                break;
            case 3:
                recursionCounter += 73;
                break;
            case 4:
                // Case 4 sets input to -832 and case 0 lowers input by 707.
                input = input - 684 - (input + 148);
                break;
            case 5:
                recursionCounter += 78;
                break;
            default:
                recursionCounter += 80;
        }

        // The offsets differ, so 82 is always added. The next test adds 86 on both branches.
        if (input - 367 != input - 621) {
            recursionCounter += 82;
        }

        if (input - 364 != input - 60) {
            recursionCounter += 86;
        }
        else {
            recursionCounter += 86;
        }

        for (int i = 0; i < 1; i++) {
            // Without overflow this is 2*input - 719 <= input + 457, so it holds for input up to
            // 1176.
            if (input - 828 + (input + 109) <= input + 457) {
                recursionCounter += 90;
            }
        }

        switch (input + 65) {
            case 0:
                recursionCounter += 92;
                break;
            case 1:
                helper11 = new TwentyKLOC11();
                break;
            case 2:
                recursionCounter += 97;
                break;
            case 3:
                recursionCounter += 99;
                break;
            case 4:
                recursionCounter += 101;
                break;
            case 5:
                input = input - 734 + (input + 291);
                break;
            default:
                helper11 = new TwentyKLOC11();
        }

        // The right side reduces to 932 exactly, so without overflow the test holds for input >=
        // 351.
        if (input + 581 >= input + 136 - (input - 796)) {
            recursionCounter += 109;
        }

        // 295 and 321 differ, so the equality never holds. The same is true of the 60 versus 795
        // test below.
        if (input + 295 == input + 321) {
            recursionCounter += 111;
        }

        switch (input + 686) {
            case 0:
                recursionCounter += 113;
                break;
            case 1:
                recursionCounter += 115;
                break;
            case 2:
                input = input - 760 + (input - 870);
                break;
            case 3:
                recursionCounter += 120;
                break;
            case 4:
                helper11 = new TwentyKLOC11();
                break;
            default:
                // The four input terms cancel, so default sets input to -365.
                input = input - 298 + (input - 677) - (input - 881) - (input + 271);
        }

        if (input + 60 == input + 795) {
            input = input - 93 - (input - 16);
        }

        // Two passes add 262.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 131;
        }

        switch (input + 770) {
            case 0:
                recursionCounter += 133;
                break;
            case 1:
                recursionCounter += 135;
                break;
            default:
                helper11 = new TwentyKLOC11();
        }

        if (input + 385 < input + 836) {
            recursionCounter += 140;
        }

        // The left side reduces to 1034 - input, so without overflow the test holds when 2*input >
        // 457, that is, for input 229 and above.
        if (input - 250 - (input - 773) - (input - 511) < input + 577) {
            recursionCounter += 142;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 144;
        }

        switch (input - 335) {
            case 0:
                recursionCounter += 146;
                break;
            case 1:
                recursionCounter += 148;
                break;
            case 2:
                recursionCounter += 150;
                break;
            case 3:
                recursionCounter += 152;
                break;
            default:
                recursionCounter += 154;
        }

        for (int i = 0; i < 1; i++) {
            // The left side reduces to input + 469. Without overflow it exceeds input - 829, and
            // the body then sets input to -444 whatever it held.
            if (input - 84 + (input + 74 - (input - 479)) > input - 829) {
                input = input + 79 - (input + 523);
            }
        }

        // Case 2 leaves input + 565. With -444 the key is 64, so default adds 180.
        switch (input + 508) {
            case 0:
                recursionCounter += 161;
                break;
            case 1:
                recursionCounter += 163;
                break;
            case 2:
                input = input + 532 + (input + 397) - (input + 364);
                break;
            case 3:
                recursionCounter += 168;
                break;
            case 4:
                helper11 = new TwentyKLOC11();
                break;
            case 5:
                helper11 = new TwentyKLOC11();
                break;
            case 6:
                recursionCounter += 176;
                break;
            case 7:
                recursionCounter += 178;
                break;
            default:
                recursionCounter += 180;
        }

        if (input + 165 > input - 482) {
            helper11 = new TwentyKLOC11();
        }
        else {
            // If reached, this sets input to 1241.
            input = input + 438 - (input - 803);
        }

        if (input + 531 <= input - 837) {
            input = input + 648 - (input + 456);
        }
        else {
            // Sets input to 2*input + 311, so -444 becomes -577.
            input = input - 327 + (input + 638);
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 194;
        }

        if (input - 507 >= input + 560) {
            recursionCounter += 198;
        }
        else {
            helper11 = new TwentyKLOC11();
        }

        // Both branches build a TwentyKLOC11.
        if (input - 405 < input + 654) {
            helper11 = new TwentyKLOC11();
        }
        else {
            helper11 = new TwentyKLOC11();
        }

        // Case 2 sets input to 886 because the input terms cancel. The next switch's case 2 gives
        // 2*input - 1092.
        switch (input - 321) {
            case 0:
                helper11 = new TwentyKLOC11();
                break;
            case 1:
                helper11 = new TwentyKLOC11();
                break;
            case 2:
                input = input + 849 - (input - 37);
                break;
            case 3:
                recursionCounter += 216;
                break;
            case 4:
                recursionCounter += 218;
                break;
            default:
                recursionCounter += 220;
        }

        switch (input - 515) {
            case 0:
                recursionCounter += 222;
                break;
            case 1:
                recursionCounter += 224;
                break;
            case 2:
                input = input - 341 + (input - 751);
                break;
            case 3:
                helper11 = new TwentyKLOC11();
                break;
            default:
                recursionCounter += 232;
        }

        switch (input - 610) {
            case 0:
                helper11 = new TwentyKLOC11();
                break;
            case 1:
                recursionCounter += 237;
                break;
            case 2:
                helper11 = new TwentyKLOC11();
                break;
            default:
                recursionCounter += 242;
        }

        for (int i = 0; i < 1; i++) {
            // The input terms cancel, so input is -529 after this single pass whatever came
            // before.
            input = input - 651 - (input - 122);
        }

        // The right side reduces to -349, so the test fails only at input -465. With input -529 it
        // holds and adds 247.
        if (input + 116 != input - 481 - (input - 132)) {
            recursionCounter += 247;
        }

        // With input fixed at -529 the key is -1230, so default adds 267.
        switch (input - 701) {
            case 0:
                input = input - 300 - (input + 325);
                break;
            case 1:
                helper11 = new TwentyKLOC11();
                break;
            case 2:
                input = input - 347 + (input + 373) - (input - 369);
                break;
            case 3:
                recursionCounter += 258;
                break;
            case 4:
                recursionCounter += 260;
                break;
            case 5:
                input = input + 559 - (input - 327);
                break;
            case 6:
                recursionCounter += 265;
                break;
            default:
                recursionCounter += 267;
        }

        return input;
    }

    /**
     * The calls go through tmp, but the methods are static, so Java binds them by type and tmp's
     * state plays no part. Every return value is discarded.
     */
    public static void main(String[] args) {
        TwentyKLOC7 tmp = new TwentyKLOC7();

        // Starting the counter at 0 makes the guard take its else branch in every routine below.
        tmp.TwentyKLOC7method0(0, new TwentyKLOC13(), new TwentyKLOC7());

        tmp.TwentyKLOC7method1(0, new TwentyKLOC7(), 196, new TwentyKLOC14());

        tmp.TwentyKLOC7method2(0, 438, new TwentyKLOC6(), 359, new TwentyKLOC0());

        tmp.TwentyKLOC7method3(0, 400, 149, new TwentyKLOC4(), new TwentyKLOC0(), new TwentyKLOC4(), 574, new TwentyKLOC9());

        tmp.TwentyKLOC7method4(0, 325, new TwentyKLOC11());
    }

    /**
     * Forwards six of its twelve ints. i7 feeds both left in TwentyKLOC7method2 and second in
     * TwentyKLOC7method3.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11){
        TwentyKLOC7 tmp = new TwentyKLOC7();

        tmp.TwentyKLOC7method0(0, new TwentyKLOC13(), new TwentyKLOC7());
        tmp.TwentyKLOC7method1(0, new TwentyKLOC7(), i0, new TwentyKLOC14());
        tmp.TwentyKLOC7method2(0, i7, new TwentyKLOC6(), i11, new TwentyKLOC0());
        // Argument order maps first to i2, second to i7 and third to i1, so this call returns i2.
        tmp.TwentyKLOC7method3(0, i2, i7, new TwentyKLOC4(), new TwentyKLOC0(), new TwentyKLOC4(), i1, new TwentyKLOC9());

        tmp.TwentyKLOC7method4(0, i4, new TwentyKLOC11());

    }
}
