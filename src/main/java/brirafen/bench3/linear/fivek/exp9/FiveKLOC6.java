/*
 * Runs three arithmetic routines in a fixed order, either from main with constant arguments or
 * from singleEntry with two ints supplied by the caller. Each routine works on its own copy of the
 * int id, because Java passes primitives by value, so the running totals stay inside each call.
 * method0 and method2 add fixed amounts. method1 compares argA and argB and switches on them to
 * choose which amount to add or how to rewrite the pair, and on one branch it calls method2.
 * method0 also changes instance state by setting fieldC.
 */
package brirafen.bench3.linear.fivek.exp9;

public class FiveKLOC6 {

    FiveKLOC1 kloc1;

    FiveKLOC10 kloc10;

    /**
     * Of these fields, only fieldC is written in this class, by method0, which sets it to 1135.
     */
    int fieldA, fieldB, fieldC, fieldD, fieldE;

    /**
     * The additions here never depend on data, so any starting id ends at id + 5632, e.g. 0
     * becomes 5632; int addition wraps silently past Integer.MAX_VALUE.
     */
    public void FiveKLOC6method0(int id, FiveKLOC3 argA, FiveKLOC9 argB) {

        // No int lies strictly between 0 and 1, so the else branch always runs; either way id
        // drops by one.
        if (id > 0 && id < 1) {
            id--;
        } else {
            id--;
        }

        for (int i0 = 0; i0 < 3; i0++) {
            id += 9;
        }

        id += 15;

        id += 18;

        id += 23;

        for (int i0 = 0; i0 < 3; i0++) {
            id += 27;
        }

        id += 32;

        for (int i0 = 0; i0 < 3; i0++) {
            id += 34;
        }

        for (int i0 = 0; i0 < 3; i0++) {
            id += 40;
        }

        // The same store repeats three times, so fieldC is 1135 after the call whatever it held
        // before.
        for (int i0 = 0; i0 < 3; i0++) {
            fieldC = 1135;
        }

        id += 47;

        for (int i0 = 0; i0 < 3; i0++) {
            id += 52;
        }

        for (int i0 = 0; i0 < 3; i0++) {
            id += 56;
        }

        for (int i0 = 0; i0 < 3; i0++) {
            id += 61;
        }

        for (int i0 = 0; i0 < 3; i0++) {
            id += 63;
        }

        for (int i0 = 0; i0 < 3; i0++) {
            id += 65;
        }

        id += 67;

        id += 70;

        for (int i0 = 0; i0 < 3; i0++) {
            id += 74;
        }

        id += 77;

        id += 79;

        id += 83;

        for (int i0 = 0; i0 < 3; i0++) {
            id += 85;
        }

        id += 88;

        for (int i0 = 0; i0 < 3; i0++) {
            id += 90;
        }

        id += 95;

        for (int i0 = 0; i0 < 3; i0++) {
            id += 99;
        }

        id += 101;

        for (int i0 = 0; i0 < 3; i0++) {
            id += 106;
        }

        for (int i0 = 0; i0 < 3; i0++) {
            id += 111;
        }

        id += 117;

        id += 119;

        // Creates three FiveKLOC3 instances, each rebinding only the local argA reference, so this
        // assignment leaves the caller's object untouched.
        for (int i0 = 0; i0 < 3; i0++) {
            argA = new FiveKLOC3();
        }

        id += 126;

        id += 129;

        id += 133;

        id += 137;

        for (int i0 = 0; i0 < 3; i0++) {
            id += 141;
        }

        id += 145;

        for (int i0 = 0; i0 < 3; i0++) {
            id += 147;
        }

        id += 153;

        id--;
    }

    /**
     * With main's inputs (id 0, argA 458, argB 343) the steps below end with id 2299, argA 6091
     * and argB -5779, all held in locals.
     */
    public static void FiveKLOC6method1(int id, int argA, int argB) {

        if (id > 0 && id < 1) {
            id--;
        } else {
            id--;
        }

        for (int i0 = 0; i0 < 3; i0++) {
            // The first test reduces to argA >= 563, so for argA 458 the && short-circuits and
            // argA keeps its value.
            if (argB - argA <= argB - 563
                    && argA + 17 + (argA - 388 - (argA + argB + (argA + 327))) <= argB - 301
                    && argB - argA >= argA - 778) {
                argA = argA - argB - (argB - 741);
            }
        }

        // 458 - 343 = 115 falls to default and adds 23; a difference of exactly 1 passes the
        // current id to method2 with null objects, which method2 never dereferences.
        switch (argA - argB) {
            case 0:
                argA = argB - 565 + (argB - argA);
                break;
            case 1:
                FiveKLOC6method2(id, null, null);
                break;
            case 2:
                id += 19;
                break;
            case 3:
                id += 21;
                break;
            default:
                id += 23;
                break;
        }

        switch (argB + 141) {
            case 0:
                id += 25;
                break;
            case 1:
                id += 27;
                break;
            case 2:
                argB = argA - 162 + (argA - argB);
                break;
            case 3:
                id += 32;
                break;
            default:
                id += 34;
                break;
        }

        if (argA - 13 <= argB - 748) {
            argB = argB - 150 - (argA + argB);
        }

        // argA - argB == argA + argB holds only when argB is 0, so the add needs argB to be 0 at
        // this point.
        for (int i0 = 0; i0 < 3; i0++) {
            if (argB - 633 < argA + 382
                    && argA - argB == argA + argB) {
                id += 43;
            }
        }

        // For main's inputs argA - 11 is 447, so default sets argB to 458 - 343 + 1165 - 343 =
        // 937.
        switch (argA - 11) {
            case 0:
                id += 45;
                break;
            case 1:
                id += 47;
                break;
            case 2:
                id += 49;
                break;
            case 3:
                id += 51;
                break;
            case 4:
                argA = argB + argA + (argB + 363);
                break;
            case 5:
                argA = argB + 168 + (argB - argA);
                break;
            default:
                argB = argA - argB + (argA + 707) - (argA - 115);
                break;
        }

        for (int i0 = 0; i0 < 3; i0++) {
            id += 62;
        }

        for (int i0 = 0; i0 < 3; i0++) {
            id += 64;
        }

        if (argB + 689 <= argA + 335) {
            id += 66;
        }

        if (argB + 536 == argA + argB) {
            id += 68;
        }

        // With argA 458 and argB 937 the left side is -479 + (-639) = -1118, below 340, so argB
        // drops by 134 to 803.
        if (argA - argB + (argA - 618 + (argA - argB)) < argB - 597) {
            argB -= 134;
        } else {
            argA = argA - argB - 166 + (argB - 571);
        }

        if (argB + 607 == argA - 629
                && argA - 796 > argB + 450) {
            id += 78;
        }

        // argB - 202 can never equal argB + 809, even with wraparound, so the else branch runs and
        // adds 82 to id.
        if (argB - 202 == argB + 809
                && argA + argB - (argA - argB) >= argA + 413) {
            argA += argB;
        } else {
            id += 82;
        }

        for (int i0 = 0; i0 < 3; i0++) {
            id += 85;
        }

        for (int i0 = 0; i0 < 3; i0++) {
            id += 87;
        }

        if (argA + 612 < argB - argA) {
            argA = argB - 702 - (argA + 53);
        } else {
            argB = argA - 613 + (argB + argA);
        }

        // Each pass simplifies to argB + 132, so the loop adds 396 in total, taking 1106 to 1502.
        for (int i0 = 0; i0 < 3; i0++) {
            argB = argA + 132 - (argA - argB);
        }

        // Both branches add 100, so the comparison does not change the outcome.
        if (argB + 347 > argB - 550) {
            id += 100;
        } else {
            id += 100;
        }

        if (argA + 62 >= argB - argA) {
            argB = argB + 717 + (argB - 235);
        }

        // This simplifies to argB != 623; with argB 1502 it is true, and argA becomes 458 + 1502 +
        // 1271 = 3231.
        if (argB - 209 != argB - 228 + (argB - 604)) {
            argA = argA + argB + (argA + 813);
        } else {
            id += 108;
        }

        for (int i0 = 0; i0 < 3; i0++) {
            id += 110;
        }

        for (int i0 = 0; i0 < 3; i0++) {
            if (argA + argB >= argA - 751) {
                id += 114;
            }
        }

        if (argA - argB == argA + 388) {
            id += 118;
        } else {
            id += 118;
        }

        // For argA 3231 and argB 1502 the test is 1729 < 915, which is false, so argB becomes 3231
        // + 125 + 2517 = 5873.
        if (argA - argB < argA + argB - (argA + 587)) {
            argB = argB - 493 - (argB - argA) - (argA - 235);
        } else {
            argB = argA + 125 + (argA - 714);
        }

        for (int i0 = 0; i0 < 3; i0++) {
            id += 126;
        }

        // The switch value is argB + 289 - argB - 660 = -371 for every argB, so default runs and
        // sets argB to 94 - argB, here 94 - 5873 = -5779.
        switch (argB + 289 - (argB + 660)) {
            case 0:
                id += 128;
                break;
            case 1:
                argA = argB - argA + (argB + argA);
                break;
            case 2:
                id += 133;
                break;
            case 3:
                argA = argA - argB - (argA - 290);
                break;
            case 4:
                argA = argB + 359 - (argA - 546);
                break;
            default:
                argB = argA + 94 - (argA + argB);
                break;
        }

        // argA - 774 is 2457 for main's inputs, so default sets argA to 312 - argB, here 312 +
        // 5779 = 6091.
        switch (argA - 774) {
            case 0:
                id += 144;
                break;
            case 1:
                argA = argA + 613 - (argA - argB);
                break;
            case 2:
                id += 149;
                break;
            case 3:
                argB = argA + argB - (argB - 130);
                break;
            case 4:
                argB = argA - 744 + (argB - argA);
                break;
            case 5:
                argB = argB + argA - (argA + 366) - (argA + 268);
                break;
            case 6:
                id += 160;
                break;
            case 7:
                id += 162;
                break;
            case 8:
                id += 164;
                break;
            default:
                argA = argB + 312 + (argA - argB) - (argA + argB);
                break;
        }

        id--;
    }

    /**
     * A fixed run of additions: any id ends at id + 6087. argA and argB are never read, so the
     * nulls that method1 passes are accepted.
     */
    public static void FiveKLOC6method2(int id, FiveKLOC2 argA, FiveKLOC1 argB) {

        if (id > 0 && id < 1) {
            id--;
        } else {
            id--;
        }

        for (int i0 = 0; i0 < 3; i0++) {
            id += 6;
        }

        id += 11;

        id += 16;

        id += 20;

        id += 24;

        id += 29;

        id += 33;

        id += 38;

        for (int i0 = 0; i0 < 3; i0++) {
            id += 42;
        }

        id += 44;

        for (int i0 = 0; i0 < 3; i0++) {
            id += 46;
        }

        id += 50;

        for (int i0 = 0; i0 < 3; i0++) {
            id += 58;
        }

        for (int i0 = 0; i0 < 3; i0++) {
            id += 60;
        }

        id += 65;

        id += 70;

        for (int i0 = 0; i0 < 3; i0++) {
            id += 74;
        }

        id += 76;

        for (int i0 = 0; i0 < 3; i0++) {
            id += 81;
        }

        for (int i0 = 0; i0 < 3; i0++) {
            id += 83;
        }

        id += 88;

        id += 91;

        for (int i0 = 0; i0 < 3; i0++) {
            id += 93;
        }

        id += 95;

        for (int i0 = 0; i0 < 3; i0++) {
            id += 99;
        }

        for (int i0 = 0; i0 < 3; i0++) {
            id += 101;
        }

        id += 103;

        for (int i0 = 0; i0 < 3; i0++) {
            id += 107;
        }

        for (int i0 = 0; i0 < 3; i0++) {
            id += 109;
        }

        for (int i0 = 0; i0 < 3; i0++) {
            id += 113;
        }

        id += 115;

        id += 118;

        for (int i0 = 0; i0 < 3; i0++) {
            id += 122;
        }

        id += 127;

        id += 132;

        id += 137;

        id += 140;

        id += 142;

        id += 145;

        for (int i0 = 0; i0 < 3; i0++) {
            id += 149;
        }

        id += 151;

        id--;
    }

    /**
     * Calls method0, method1 and method2 in that order, each starting from id 0, with method1
     * given 458 and 343.
     */
    public static void main(String[] args) {
        FiveKLOC6 obj = new FiveKLOC6();
        obj.FiveKLOC6method0(0, new FiveKLOC3(), new FiveKLOC9());
        FiveKLOC6.FiveKLOC6method1(0, 458, 343);
        FiveKLOC6.FiveKLOC6method2(0, new FiveKLOC2(), new FiveKLOC1());
    }

    /**
     * Each call starts from id 0; argC and argE become method1's argA and argB, the only inputs
     * here that change which branches run.
     */
    public static void singleEntry(int id, int argA, int argB, int argC, int argD, int argE) {
        FiveKLOC6 obj = new FiveKLOC6();
        obj.FiveKLOC6method0(0, new FiveKLOC3(), new FiveKLOC9());
        FiveKLOC6.FiveKLOC6method1(0, argC, argE);
        FiveKLOC6.FiveKLOC6method2(0, new FiveKLOC2(), new FiveKLOC1());
    }
}
