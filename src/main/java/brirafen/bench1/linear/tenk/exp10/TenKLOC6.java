/*
 * Runs integer inputs through chains of comparisons, switches and fixed loops. Each step adds to a
 * local TenKLOC_SIZE counter, changes a working value, or writes to the fields offsetA, offsetB,
 * offsetC and held. Only the instance methods TenKLOC6method0 and TenKLOC6method1 touch those
 * fields, so values left by one call steer the branches of a later TenKLOC6method0 call on the
 * same object. TenKLOC6method2 and TenKLOC6method3 are static and work only on their parameters
 * and locals; TenKLOC6method2 may call TenKLOC6method3 from a loop. main and singleEntry each
 * build a fresh instance and call the four methods in numeric order, so every offset is zero when
 * TenKLOC6method0 first reads it.
 */
package brirafen.bench1.linear.tenk.exp10;

public class TenKLOC6 {

    /**
     * Each assignment replaces the previous reference, so only the last TenKLOC0 created by
     * TenKLOC6method0 or TenKLOC6method1 stays referenced; it is null until one of those branches
     * runs.
     */
    TenKLOC0 held;
    /**
     * Starts at 0 and is written only by TenKLOC6method0, in switch cases and after the comparison
     * at the tenkVar0 + 356 test; it also feeds several of that method's own later comparisons and
     * switch selectors.
     */
    int offsetA;
    /**
     * Selects the case of the first switch in TenKLOC6method0 by its difference from the input;
     * TenKLOC6method1 sets it to -1363, which changes the branches a later TenKLOC6method0 call
     * takes on the same instance.
     */
    int offsetB;
    /**
     * Written by TenKLOC6method0 either from a fixed difference (322 or 369) or from the else
     * branch at the tenkVar0 + 548 line, and read back in later comparisons of the same method.
     */
    int offsetC;

    /**
     * Copies the input into tenkVar0, then walks a fixed sequence of tests. Each test adds a
     * constant to TenKLOC_SIZE, rewrites tenkVar0, or stores a derived value into an offset field.
     * TenKLOC_SIZE is an int passed by value, so its running total ends with the call. Only
     * offsetA, offsetB, offsetC and held keep anything after return, and later steps read the
     * offsets that earlier steps just wrote, so the order of the blocks matters.
     */
    public void TenKLOC6method0(int TenKLOC_SIZE, int TenKLOC_INPUT_0) {
        // Both branches decrement, so TenKLOC_SIZE drops by one whichever branch runs; starting
        // from 0 as main passes it, it becomes -1.
        if (TenKLOC_SIZE > 0 && TenKLOC_SIZE < 1) {
            TenKLOC_SIZE--;
        } else {
            TenKLOC_SIZE--;
        }
        // tenkVar0 is the working value that later steps both test and overwrite; TenKLOC_INPUT_0
        // itself is not read again.
        int tenkVar0 = TenKLOC_INPUT_0;
        // The selector is the input minus offsetB; with offsetB at 0 and input 563 it is 563, so
        // the default adds 13, while an input equal to offsetB takes case 0.
        switch (tenkVar0 - offsetB) {
            case 0:
                // Case 0 combines three shifted copies of tenkVar0, so offsetA becomes 3 *
                // tenkVar0 - 1993; for tenkVar0 = 0 that is -698 - 648 - 647 = -1993.
                int tenkVar2 = tenkVar0 - 698;
                int tenkVar3 = tenkVar2 + (tenkVar0 - 648);
                offsetA = tenkVar0 - 647 + tenkVar3;
                break;
            case 1:
                TenKLOC_SIZE = TenKLOC_SIZE + 9;
                break;
            case 2:
                tenkVar0 = 238;
                break;
            default:
                TenKLOC_SIZE = TenKLOC_SIZE + 13;
                break;
        }
        // With no overflow the test reduces to offsetB >= 213; the loop body changes neither
        // offset, so it adds 17 on all three passes (51) or on none.
        for (int i = 0; i < 3; i++) {
            if (offsetC + offsetB >= offsetC + 213) {
                TenKLOC_SIZE = TenKLOC_SIZE + 17;
            }
        }
        // For 563 the left test is -131 > 109, which is false, so the else branch adds 21; int
        // arithmetic wraps on overflow, so results can differ for inputs near the int limits.
        if (tenkVar0 - 694 > tenkVar0 - 454 && (tenkVar0 + 273 < offsetA - offsetC || tenkVar0 - 329 == tenkVar0 - 221)) {
            tenkVar0 = tenkVar0 - 68 - (tenkVar0 - 429);
        } else {
            TenKLOC_SIZE = TenKLOC_SIZE + 21;
        }
        // For 563 the first clause is (563 - 710) + (563 + 568) = 984 <= offsetC + offsetB, false
        // while both offsets are 0, so nothing is added.
        if (tenkVar0 - 710 + (tenkVar0 + 568) <= offsetC + offsetB && tenkVar0 + 384 - (tenkVar0 + 440) == offsetA - offsetB) {
            TenKLOC_SIZE = TenKLOC_SIZE + 24;
        }
        // For 563 this is 309 < 491, so held is replaced with a new TenKLOC0.
        if (tenkVar0 - 254 < tenkVar0 - 72) {
            held = new TenKLOC0();
        }
        if (tenkVar0 + 378 == tenkVar0 + 206 && tenkVar0 + 636 <= tenkVar0 - 508) {
            TenKLOC_SIZE = TenKLOC_SIZE + 31;
        }
        if (tenkVar0 - 140 > tenkVar0 + 138) {
            offsetA = offsetC + offsetB - (tenkVar0 + 717);
        }
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 36;
        }
        for (int i = 0; i < 3; i++) {
            // The right side of the second clause simplifies to -offsetC - 597; for 563 with
            // offsetC = 0 both clauses hold (1179 > 414 and -47 > -597), adding 42 three times.
            if (tenkVar0 + 616 > tenkVar0 - 149 && tenkVar0 - 610 > offsetA - offsetC - (offsetA + 597)) {
                TenKLOC_SIZE = TenKLOC_SIZE + 42;
            }
        }
        // For 563 the selector is 670, taking the default; case 5 needs tenkVar0 = -102 and sets
        // offsetB to (v - 266) - (v + 321) = -587 for any v.
        switch (tenkVar0 + 107) {
            case 0:
                TenKLOC_SIZE = TenKLOC_SIZE + 44;
                break;
            case 1:
                TenKLOC_SIZE = TenKLOC_SIZE + 46;
                break;
            case 2:
                TenKLOC_SIZE = TenKLOC_SIZE + 48;
                break;
            case 3:
                TenKLOC_SIZE = TenKLOC_SIZE + 50;
                break;
            case 4:
                TenKLOC_SIZE = TenKLOC_SIZE + 52;
                break;
            case 5:
                offsetB = tenkVar0 - 266 - (tenkVar0 + 321);
                break;
            default:
                TenKLOC_SIZE = TenKLOC_SIZE + 57;
                break;
        }
        // The right side simplifies to -312 - offsetB - offsetC; for 563 with zero offsets, 500 >
        // -312 holds, so offsetC becomes (v + 58) - (v - 264) = 322, otherwise tenkVar0 becomes
        // tenkVar0 + 751 - offsetA.
        if (tenkVar0 - 63 > offsetB - 181 - (offsetB + offsetC) - (offsetB + 131)) {
            offsetC = tenkVar0 + 58 - (tenkVar0 - 264);
        } else {
            tenkVar0 = tenkVar0 + 138 - (offsetA - 613);
        }
        // For 563 with offsetA and offsetB at 0, the first clause compares 0 with 957, so nothing
        // is added.
        if (offsetB + offsetA == tenkVar0 + 394 && tenkVar0 + 104 <= offsetB + 187 && tenkVar0 - 355 <= offsetC - offsetB) {
            TenKLOC_SIZE = TenKLOC_SIZE + 69;
        }
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 71;
        }
        if (tenkVar0 - 276 <= tenkVar0 + 310) {
            TenKLOC_SIZE = TenKLOC_SIZE + 73;
        }
        if (tenkVar0 - 568 < tenkVar0 + 413) {
            TenKLOC_SIZE = TenKLOC_SIZE + 75;
        }
        // Either branch adds 79, so this step raises TenKLOC_SIZE by 79 whatever offsetA holds.
        if (offsetA + 50 < tenkVar0 + 403) {
            TenKLOC_SIZE = TenKLOC_SIZE + 79;
        } else {
            TenKLOC_SIZE = TenKLOC_SIZE + 79;
        }
        if (tenkVar0 + 481 <= tenkVar0 - 310) {
            TenKLOC_SIZE = TenKLOC_SIZE + 83;
        } else {
            TenKLOC_SIZE = TenKLOC_SIZE + 83;
        }
        // The selector adds offsetA to the working value; for 563 with offsetA = 0 it is 563, so
        // the default adds 93.
        switch (tenkVar0 + offsetA) {
            case 0:
                TenKLOC_SIZE = TenKLOC_SIZE + 85;
                break;
            case 1:
                TenKLOC_SIZE = TenKLOC_SIZE + 87;
                break;
            case 2:
                TenKLOC_SIZE = TenKLOC_SIZE + 89;
                break;
            case 3:
                TenKLOC_SIZE = TenKLOC_SIZE + 91;
                break;
            default:
                TenKLOC_SIZE = TenKLOC_SIZE + 93;
                break;
        }
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 95;
        }
        // The left side simplifies to tenkVar0 + 435, compared with tenkVar0 - 279; for 563 that
        // is 998 > 284, so tenkVar0 becomes 752.
        if (tenkVar0 + 101 - (tenkVar0 - 129 - (tenkVar0 + 205)) > tenkVar0 - 279) {
            tenkVar0 = tenkVar0 + 189;
        } else {
            offsetC = tenkVar0 + 548 + (tenkVar0 - 284) - (tenkVar0 - 1);
        }
        if (tenkVar0 + 399 >= tenkVar0 - 738) {
            TenKLOC_SIZE = TenKLOC_SIZE + 103;
        }
        // For 752 the selector is 911, so the default sets offsetC to (v + 141) - (v - 228) = 369,
        // replacing the 322 stored earlier in the same call.
        switch (tenkVar0 + 159) {
            case 0:
                TenKLOC_SIZE = TenKLOC_SIZE + 105;
                break;
            case 1:
                TenKLOC_SIZE = TenKLOC_SIZE + 107;
                break;
            case 2:
                TenKLOC_SIZE = TenKLOC_SIZE + 109;
                break;
            case 3:
                TenKLOC_SIZE = TenKLOC_SIZE + 111;
                break;
            case 4:
                held = new TenKLOC0();
                break;
            case 5:
                TenKLOC_SIZE = TenKLOC_SIZE + 116;
                break;
            case 6:
                TenKLOC_SIZE = TenKLOC_SIZE + 118;
                break;
            case 7:
                TenKLOC_SIZE = TenKLOC_SIZE + 120;
                break;
            default:
                offsetC = tenkVar0 + 141 - (tenkVar0 - 228);
                break;
        }
        if (tenkVar0 + 372 + (tenkVar0 + 517) > tenkVar0 - 177) {
            TenKLOC_SIZE = TenKLOC_SIZE + 127;
        } else {
            TenKLOC_SIZE = TenKLOC_SIZE + 127;
        }
        // For 752 the selector is 184, so the default sets tenkVar0 to (v + 546) - (v + 271) =
        // 275.
        switch (tenkVar0 - 568) {
            case 0:
                TenKLOC_SIZE = TenKLOC_SIZE + 129;
                break;
            case 1:
                TenKLOC_SIZE = TenKLOC_SIZE + 131;
                break;
            case 2:
                TenKLOC_SIZE = TenKLOC_SIZE + 133;
                break;
            case 3:
                TenKLOC_SIZE = TenKLOC_SIZE + 135;
                break;
            case 4:
                TenKLOC_SIZE = TenKLOC_SIZE + 137;
                break;
            case 5:
                TenKLOC_SIZE = TenKLOC_SIZE + 139;
                break;
            case 6:
                TenKLOC_SIZE = TenKLOC_SIZE + 141;
                break;
            case 7:
                tenkVar0 = tenkVar0 - 218;
                break;
            case 8:
                TenKLOC_SIZE = TenKLOC_SIZE + 146;
                break;
            default:
                tenkVar0 = tenkVar0 + 546 - (tenkVar0 + 271);
                break;
        }
        // The first clause reduces to offsetB >= offsetA. In the traced call, offsetA - offsetB +
        // offsetC + 739 = 1108 while tenkVar0 + 560 = 835, so the else branch adds 154.
        if (offsetC + offsetB >= offsetA + offsetC && tenkVar0 - 725 <= tenkVar0 - 478 && offsetA - offsetB + (offsetC + 739) == tenkVar0 + 560
                && tenkVar0 + 347 > tenkVar0 - 619) {
            tenkVar0 = offsetB - offsetC + (offsetB - offsetA);
        } else {
            TenKLOC_SIZE = TenKLOC_SIZE + 154;
        }
        // For 275 the selector is 378, so the default sets tenkVar0 to 275 + 230 - (offsetA +
        // offsetB) = 505 when both offsets are 0.
        switch (tenkVar0 + 103) {
            case 0:
                TenKLOC_SIZE = TenKLOC_SIZE + 156;
                break;
            case 1:
                TenKLOC_SIZE = TenKLOC_SIZE + 158;
                break;
            case 2:
                offsetA = tenkVar0 + 705 - (tenkVar0 + 135 + (tenkVar0 - 92));
                break;
            case 3:
                held = new TenKLOC0();
                break;
            case 4:
                TenKLOC_SIZE = TenKLOC_SIZE + 166;
                break;
            default:
                tenkVar0 = tenkVar0 + 230 - (offsetA + offsetB);
                break;
        }
        // For 505 the selector is 691, so the default sets offsetA to 3 * tenkVar0 + 149 = 1664.
        switch (tenkVar0 + 186) {
            case 0:
                TenKLOC_SIZE = TenKLOC_SIZE + 171;
                break;
            case 1:
                TenKLOC_SIZE = TenKLOC_SIZE + 173;
                break;
            case 2:
                TenKLOC_SIZE = TenKLOC_SIZE + 175;
                break;
            case 3:
                TenKLOC_SIZE = TenKLOC_SIZE + 177;
                break;
            case 4:
                tenkVar0 = tenkVar0 - 405 + (tenkVar0 + 481);
                break;
            case 5:
                held = new TenKLOC0();
                break;
            case 6:
                TenKLOC_SIZE = TenKLOC_SIZE + 185;
                break;
            case 7:
                held = new TenKLOC0();
                break;
            case 8:
                TenKLOC_SIZE = TenKLOC_SIZE + 190;
                break;
            default:
                offsetA = tenkVar0 + 487 + (tenkVar0 - 531) + (tenkVar0 + 193);
                break;
        }
        // For 505 the test is 861 <= 824, false, so offsetA becomes (v - 646) - (v - 110) = -536,
        // overwriting the 1664 just stored.
        if (tenkVar0 + 356 <= tenkVar0 + 319) {
            tenkVar0 = tenkVar0 - 586 + (tenkVar0 - 435 - (tenkVar0 - 371));
        } else {
            offsetA = tenkVar0 - 646 - (tenkVar0 - 110);
        }
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 201;
        }
        // The selector is 2 * tenkVar0 - 190, 820 for 505, so the default adds 220; case 1 would
        // set offsetB to (v - 285) - (v + 503) = -788.
        switch (tenkVar0 + 457 + (tenkVar0 - 647)) {
            case 0:
                tenkVar0 = tenkVar0 - 393 + (tenkVar0 + 153);
                break;
            case 1:
                offsetB = tenkVar0 - 285 - (tenkVar0 + 503);
                break;
            case 2:
                TenKLOC_SIZE = TenKLOC_SIZE + 209;
                break;
            case 3:
                held = new TenKLOC0();
                break;
            case 4:
                TenKLOC_SIZE = TenKLOC_SIZE + 214;
                break;
            case 5:
                TenKLOC_SIZE = TenKLOC_SIZE + 216;
                break;
            case 6:
                TenKLOC_SIZE = TenKLOC_SIZE + 218;
                break;
            default:
                TenKLOC_SIZE = TenKLOC_SIZE + 220;
                break;
        }
        // The test reduces to offsetB <= -176; it fails while offsetB is 0 but holds after
        // TenKLOC6method1 sets -1363, adding 224 three times on a later call.
        for (int i = 0; i < 3; i++) {
            if (offsetC + 176 <= offsetC - offsetB) {
                TenKLOC_SIZE = TenKLOC_SIZE + 224;
            }
        }
        if (tenkVar0 - 109 > tenkVar0 + 524) {
            TenKLOC_SIZE = TenKLOC_SIZE + 226;
        }
        if (tenkVar0 - 429 < tenkVar0 + 473) {
            TenKLOC_SIZE = TenKLOC_SIZE + 228;
        }
        // For 505 the selector is 734, so the default adds 247; case 0 would set offsetA to (v +
        // 522) - (v - 300) = 822.
        switch (tenkVar0 + 229) {
            case 0:
                offsetA = tenkVar0 + 522 - (tenkVar0 - 300);
                break;
            case 1:
                TenKLOC_SIZE = TenKLOC_SIZE + 233;
                break;
            case 2:
                TenKLOC_SIZE = TenKLOC_SIZE + 235;
                break;
            case 3:
                TenKLOC_SIZE = TenKLOC_SIZE + 237;
                break;
            case 4:
                TenKLOC_SIZE = TenKLOC_SIZE + 239;
                break;
            case 5:
                TenKLOC_SIZE = TenKLOC_SIZE + 241;
                break;
            case 6:
                TenKLOC_SIZE = TenKLOC_SIZE + 243;
                break;
            case 7:
                TenKLOC_SIZE = TenKLOC_SIZE + 245;
                break;
            default:
                TenKLOC_SIZE = TenKLOC_SIZE + 247;
                break;
        }
        // The right side reduces to offsetC - offsetA + offsetB - 87; in the traced call that is
        // 369 + 536 + 0 - 87 = 818, and 618 < 818 holds, so 251 is added on each of the three
        // passes.
        for (int i = 0; i < 3; i++) {
            if (tenkVar0 + 113 < offsetC + offsetB - (offsetA + offsetB) + (offsetB - 87)) {
                TenKLOC_SIZE = TenKLOC_SIZE + 251;
            }
        }
        // In the call main makes, this leaves offsetA = -536, offsetB = 0, offsetC = 369 and held
        // pointing to the object made at the tenkVar0 - 254 test.
        TenKLOC_SIZE--;
    }

    /**
     * Runs straight-line code with no input-dependent branch besides the opening pair, which both
     * decrement. It replaces held, fixes offsetB at -1363 and adds constants to the local
     * TenKLOC_SIZE, so every call leaves the same field state.
     */
    public void TenKLOC6method1(int TenKLOC_SIZE, TenKLOC3 tenkLOC3, TenKLOC9 tenkLOC9) {
        if (TenKLOC_SIZE > 0 && TenKLOC_SIZE < 1) {
            TenKLOC_SIZE--;
        } else {
            TenKLOC_SIZE--;
        }
        TenKLOC_SIZE = TenKLOC_SIZE + 7;
        // Three objects are created; held keeps only the third.
        for (int i = 0; i < 3; i++) {
            held = new TenKLOC0();
        }
        TenKLOC_SIZE = TenKLOC_SIZE + 14;
        TenKLOC_SIZE = TenKLOC_SIZE + 19;
        // Assigning the same constant three times leaves offsetB at -1363; a following
        // TenKLOC6method0 call then sees a selector of input + 1363 in its first switch.
        for (int i = 0; i < 3; i++) {
            offsetB = -1363;
        }
        // From here to the end the method only adds constants to TenKLOC_SIZE, so the order of
        // these steps does not change the final total.
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 31;
        }
        TenKLOC_SIZE = TenKLOC_SIZE + 36;
        TenKLOC_SIZE = TenKLOC_SIZE + 39;
        TenKLOC_SIZE = TenKLOC_SIZE + 42;
        TenKLOC_SIZE = TenKLOC_SIZE + 47;
        TenKLOC_SIZE = TenKLOC_SIZE + 49;
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 53;
        }
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 57;
        }
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 61;
        }
        TenKLOC_SIZE = TenKLOC_SIZE + 67;
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 69;
        }
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 71;
        }
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 73;
        }
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 77;
        }
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 82;
        }
        TenKLOC_SIZE = TenKLOC_SIZE + 86;
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 88;
        }
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 93;
        }
        TenKLOC_SIZE = TenKLOC_SIZE + 95;
        TenKLOC_SIZE = TenKLOC_SIZE + 97;
        TenKLOC_SIZE = TenKLOC_SIZE + 100;
        TenKLOC_SIZE = TenKLOC_SIZE + 103;
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 107;
        }
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 111;
        }
        TenKLOC_SIZE = TenKLOC_SIZE + 113;
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 118;
        }
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 123;
        }
        TenKLOC_SIZE = TenKLOC_SIZE + 126;
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 131;
        }
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 135;
        }
        TenKLOC_SIZE = TenKLOC_SIZE + 137;
        TenKLOC_SIZE = TenKLOC_SIZE + 139;
        TenKLOC_SIZE = TenKLOC_SIZE + 144;
        TenKLOC_SIZE = TenKLOC_SIZE + 147;
        TenKLOC_SIZE = TenKLOC_SIZE + 151;
        TenKLOC_SIZE = TenKLOC_SIZE + 155;
        TenKLOC_SIZE = TenKLOC_SIZE + 159;
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 161;
        }
        TenKLOC_SIZE = TenKLOC_SIZE + 164;
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 168;
        }
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 172;
        }
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 176;
        }
        TenKLOC_SIZE = TenKLOC_SIZE + 178;
        TenKLOC_SIZE = TenKLOC_SIZE + 183;
        TenKLOC_SIZE = TenKLOC_SIZE + 187;
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 191;
        }
        TenKLOC_SIZE = TenKLOC_SIZE + 193;
        TenKLOC_SIZE = TenKLOC_SIZE + 195;
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 197;
        }
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 199;
        }
        TenKLOC_SIZE = TenKLOC_SIZE + 203;
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 205;
        }
        TenKLOC_SIZE = TenKLOC_SIZE + 208;
        TenKLOC_SIZE = TenKLOC_SIZE + 212;
        TenKLOC_SIZE = TenKLOC_SIZE + 217;
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 221;
        }
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 225;
        }
        TenKLOC_SIZE = TenKLOC_SIZE + 229;
        TenKLOC_SIZE = TenKLOC_SIZE + 233;
        TenKLOC_SIZE = TenKLOC_SIZE + 235;
        TenKLOC_SIZE = TenKLOC_SIZE + 239;
        TenKLOC_SIZE = TenKLOC_SIZE + 243;
        TenKLOC_SIZE = TenKLOC_SIZE + 246;
        TenKLOC_SIZE = TenKLOC_SIZE + 248;
        TenKLOC_SIZE = TenKLOC_SIZE + 254;
        TenKLOC_SIZE--;
    }

    /**
     * Threads the input through the same kind of chain as TenKLOC6method0 but touches no field, so
     * the working value tenkVar0 and the counter live only in this call. Later tests depend on
     * earlier rewrites of tenkVar0, so the trace for input 597 below follows it step by step.
     */
    public static void TenKLOC6method2(int TenKLOC_SIZE, int TenKLOC_INPUT_0) {
        if (TenKLOC_SIZE > 0 && TenKLOC_SIZE < 1) {
            TenKLOC_SIZE--;
        } else {
            TenKLOC_SIZE--;
        }
        // tenkVar0 is rewritten by many later steps; the worked values below follow main's input
        // of 597.
        int tenkVar0 = TenKLOC_INPUT_0;
        // For 597 the third clause is 950 < 8, false, so TenKLOC6method3 is not called. When it is
        // called, it gets nulls, which it accepts because it never dereferences its object
        // parameters.
        for (int i = 0; i < 3; i++) {
            if (tenkVar0 + 324 >= tenkVar0 - 254 && tenkVar0 - 25 != tenkVar0 - 618 && tenkVar0 + 353 < tenkVar0 - 589) {
                TenKLOC6method3(TenKLOC_SIZE, null, null, null, null);
            }
        }
        // For 597 the selector is -111, so the default adds 35. Case 2 turns tenkVar0 into 2v - 6,
        // and case 6 turns it into 466 - v.
        switch (tenkVar0 - 708) {
            case 0:
                TenKLOC_SIZE = TenKLOC_SIZE + 15;
                break;
            case 1:
                TenKLOC_SIZE = TenKLOC_SIZE + 17;
                break;
            case 2:
                tenkVar0 = tenkVar0 - 615 + (tenkVar0 + 609);
                break;
            case 3:
                TenKLOC_SIZE = TenKLOC_SIZE + 22;
                break;
            case 4:
                TenKLOC_SIZE = TenKLOC_SIZE + 24;
                break;
            case 5:
                TenKLOC_SIZE = TenKLOC_SIZE + 26;
                break;
            case 6:
                tenkVar0 = tenkVar0 - 231 - (tenkVar0 - 562 + (tenkVar0 - 135));
                break;
            case 7:
                TenKLOC_SIZE = TenKLOC_SIZE + 31;
                break;
            case 8:
                TenKLOC_SIZE = TenKLOC_SIZE + 33;
                break;
            default:
                TenKLOC_SIZE = TenKLOC_SIZE + 35;
                break;
        }
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 37;
        }
        // The second clause reduces to 447 - v == v + 704; for 597 that compares -150 with 1301,
        // so tenkVar0 is left unchanged.
        if (tenkVar0 - 127 != tenkVar0 + 574 && tenkVar0 - 76 - (tenkVar0 - 412) - (tenkVar0 - 111) == tenkVar0 + 704
                && tenkVar0 - 287 <= tenkVar0 + 410) {
            tenkVar0 = tenkVar0 + 405 - (tenkVar0 + 363);
        }
        for (int i = 0; i < 3; i++) {
            if (tenkVar0 + 377 == tenkVar0 - 704) {
                TenKLOC_SIZE = TenKLOC_SIZE + 46;
            }
        }
        if (tenkVar0 + 467 == tenkVar0 + 26 + (tenkVar0 - 125) && tenkVar0 + 452 < tenkVar0 - 520) {
            TenKLOC_SIZE = TenKLOC_SIZE + 50;
        }
        if (tenkVar0 + 4 != tenkVar0 + 541) {
            TenKLOC_SIZE = TenKLOC_SIZE + 52;
        }
        // For 597 the selector is 753, so the default adds 63; case 1, at tenkVar0 = -155, would
        // set it to (v - 683) - (v - 110) = -573.
        switch (tenkVar0 + 156) {
            case 0:
                TenKLOC_SIZE = TenKLOC_SIZE + 54;
                break;
            case 1:
                tenkVar0 = tenkVar0 - 683 - (tenkVar0 - 110);
                break;
            case 2:
                TenKLOC_SIZE = TenKLOC_SIZE + 59;
                break;
            case 3:
                TenKLOC_SIZE = TenKLOC_SIZE + 61;
                break;
            default:
                TenKLOC_SIZE = TenKLOC_SIZE + 63;
                break;
        }
        if (tenkVar0 - 422 < tenkVar0 - 299 && tenkVar0 - 291 != tenkVar0 - 25) {
            TenKLOC_SIZE = TenKLOC_SIZE + 67;
        } else {
            TenKLOC_SIZE = TenKLOC_SIZE + 67;
        }
        // For 597 the test is -54 > 225, false, so 72 is added and tenkVar0 stays 597.
        if (tenkVar0 - 651 > tenkVar0 - 372) {
            tenkVar0 = tenkVar0 + 607;
        } else {
            TenKLOC_SIZE = TenKLOC_SIZE + 72;
        }
        // The right side is 2v + 93, so the test holds only for tenkVar0 <= 594 without overflow;
        // for 597 it is 1284 >= 1287, false.
        if (tenkVar0 + 687 >= tenkVar0 + 646 + (tenkVar0 - 553)) {
            TenKLOC_SIZE = TenKLOC_SIZE + 74;
        }
        for (int i = 0; i < 3; i++) {
            if (tenkVar0 - 113 <= tenkVar0 - 641) {
                tenkVar0 = tenkVar0 + 112 - (tenkVar0 + 67);
            }
        }
        // The right side reduces to -1142, so for 597 the test 54 > -1142 holds and 83 is added
        // three times.
        for (int i = 0; i < 3; i++) {
            if (tenkVar0 - 543 > tenkVar0 - 706 - (tenkVar0 + 436)) {
                TenKLOC_SIZE = TenKLOC_SIZE + 83;
            }
        }
        // For 597, 802 < 1235 holds, so tenkVar0 becomes (v - 706) - (v - 601) = -105.
        if (tenkVar0 + 205 < tenkVar0 + 638) {
            tenkVar0 = tenkVar0 - 706 - (tenkVar0 - 601);
        }
        for (int i = 0; i < 3; i++) {
            if (tenkVar0 - 403 == tenkVar0 - 62) {
                TenKLOC_SIZE = TenKLOC_SIZE + 90;
            }
        }
        if (tenkVar0 + 144 + (tenkVar0 - 281) >= tenkVar0 + 686 && tenkVar0 - 676 == tenkVar0 - 63) {
            TenKLOC_SIZE = TenKLOC_SIZE + 92;
        }
        if (tenkVar0 - 458 < tenkVar0 - 473) {
            TenKLOC_SIZE = TenKLOC_SIZE + 96;
        } else {
            TenKLOC_SIZE = TenKLOC_SIZE + 96;
        }
        // For -105 the first clause is 49 >= -454, so tenkVar0 becomes 2v + 423 = 213.
        if (tenkVar0 + 154 >= tenkVar0 - 349 || tenkVar0 - 716 >= tenkVar0 + 624) {
            tenkVar0 = tenkVar0 - 39 + (tenkVar0 + 462);
        }
        // The selector (v + 147) - (v - 148) equals 295 for every int v, wraparound included, so
        // the default adds 106.
        switch (tenkVar0 + 147 - (tenkVar0 - 148)) {
            case 0:
                TenKLOC_SIZE = TenKLOC_SIZE + 101;
                break;
            case 1:
                tenkVar0 = tenkVar0 + 199 + (tenkVar0 + 342 - (tenkVar0 - 457)) - (tenkVar0 + 395);
                break;
            default:
                TenKLOC_SIZE = TenKLOC_SIZE + 106;
                break;
        }
        // The && binds tighter than ||, and for 213 the first clause already holds (-159 < -55),
        // so tenkVar0 becomes v - 142 = 71.
        if (tenkVar0 - 372 < tenkVar0 - 268 || tenkVar0 - 460 <= tenkVar0 + 738 && tenkVar0 + 391 >= tenkVar0 - 438) {
            tenkVar0 = tenkVar0 + 150 + (tenkVar0 + 186) - (tenkVar0 + 478);
        }
        if (tenkVar0 - 448 != tenkVar0 + 638) {
            TenKLOC_SIZE = TenKLOC_SIZE + 111;
        }
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 113;
        }
        // The two sides always differ by 158, so the else branch runs; for 71 tenkVar0 becomes
        // 247.
        if (tenkVar0 - 346 == tenkVar0 - 188) {
            TenKLOC_SIZE = TenKLOC_SIZE + 117;
        } else {
            tenkVar0 = tenkVar0 + 176;
        }
        // For 247 the selector is -180, so the default adds 257, giving 504.
        switch (tenkVar0 - 427) {
            case 0:
                tenkVar0 = tenkVar0 + 536 - (tenkVar0 + 195);
                break;
            case 1:
                TenKLOC_SIZE = TenKLOC_SIZE + 123;
                break;
            case 2:
                TenKLOC_SIZE = TenKLOC_SIZE + 125;
                break;
            case 3:
                TenKLOC_SIZE = TenKLOC_SIZE + 127;
                break;
            case 4:
                TenKLOC_SIZE = TenKLOC_SIZE + 129;
                break;
            default:
                tenkVar0 = tenkVar0 + 257;
                break;
        }
        // For 504 the test is -191 < 482, so tenkVar0 becomes 2v + 680 = 1688.
        if (tenkVar0 - 695 < tenkVar0 - 22) {
            tenkVar0 = tenkVar0 + 67 + (tenkVar0 + 613);
        } else {
            tenkVar0 = tenkVar0 + 712;
        }
        // For 1688 the test holds, so tenkVar0 drops by 454 to 1234.
        if (tenkVar0 + 181 <= tenkVar0 + 542) {
            tenkVar0 = tenkVar0 - 454;
        }
        // The selector is 2v + 314, 2782 for 1234, so the default adds 154.
        switch (tenkVar0 + 727 + (tenkVar0 - 413)) {
            case 0:
                tenkVar0 = tenkVar0 + 123 + (tenkVar0 + 107);
                break;
            case 1:
                TenKLOC_SIZE = TenKLOC_SIZE + 146;
                break;
            case 2:
                tenkVar0 = tenkVar0 + 719 + (tenkVar0 + 264);
                break;
            case 3:
                tenkVar0 = tenkVar0 + 151 - (tenkVar0 - 157);
                break;
            default:
                TenKLOC_SIZE = TenKLOC_SIZE + 154;
                break;
        }
        switch (tenkVar0 - 225) {
            case 0:
                TenKLOC_SIZE = TenKLOC_SIZE + 156;
                break;
            case 1:
                TenKLOC_SIZE = TenKLOC_SIZE + 158;
                break;
            case 2:
                TenKLOC_SIZE = TenKLOC_SIZE + 160;
                break;
            case 3:
                TenKLOC_SIZE = TenKLOC_SIZE + 162;
                break;
            case 4:
                tenkVar0 = tenkVar0 - 133 + (tenkVar0 + 164);
                break;
            case 5:
                TenKLOC_SIZE = TenKLOC_SIZE + 167;
                break;
            case 6:
                TenKLOC_SIZE = TenKLOC_SIZE + 169;
                break;
            default:
                TenKLOC_SIZE = TenKLOC_SIZE + 171;
                break;
        }
        if (tenkVar0 + 202 != tenkVar0 - 102) {
            TenKLOC_SIZE = TenKLOC_SIZE + 173;
        }
        for (int i = 0; i < 3; i++) {
            if (tenkVar0 - 200 > tenkVar0 - 547) {
                TenKLOC_SIZE = TenKLOC_SIZE + 177;
            }
        }
        if (tenkVar0 - 271 > tenkVar0 + 255) {
            TenKLOC_SIZE = TenKLOC_SIZE + 179;
        }
        switch (tenkVar0 - 571) {
            case 0:
                TenKLOC_SIZE = TenKLOC_SIZE + 181;
                break;
            case 1:
                TenKLOC_SIZE = TenKLOC_SIZE + 183;
                break;
            default:
                TenKLOC_SIZE = TenKLOC_SIZE + 185;
                break;
        }
        // The right side is 2v + 21, so the test holds only for tenkVar0 <= -498 without overflow;
        // 1234 does not qualify.
        if (tenkVar0 - 477 >= tenkVar0 - 127 + (tenkVar0 + 148)) {
            tenkVar0 = tenkVar0 - 171 + (tenkVar0 + 139);
        }
        // The first clause reduces to 111 < v - 597, true for 1234, but the second, v + 58 <= v -
        // 154, is false, so tenkVar0 becomes 2v - 234 = 2234.
        if (tenkVar0 + 62 - (tenkVar0 - 49) < tenkVar0 - 597 && tenkVar0 + 58 <= tenkVar0 - 154 && tenkVar0 - 104 == tenkVar0 - 444) {
            tenkVar0 = tenkVar0 + 0 + (tenkVar0 + 485 + (tenkVar0 - 52));
        } else {
            tenkVar0 = tenkVar0 - 155 + (tenkVar0 - 79);
        }
        // For 2234 the selector is 1976, so the default sets tenkVar0 to 2v + 470 = 4938.
        switch (tenkVar0 - 258) {
            case 0:
                tenkVar0 = tenkVar0 + 437 + (tenkVar0 + 294);
                break;
            case 1:
                TenKLOC_SIZE = TenKLOC_SIZE + 199;
                break;
            case 2:
                tenkVar0 = tenkVar0 - 171 + (tenkVar0 + 510);
                break;
            default:
                tenkVar0 = tenkVar0 + 473 + (tenkVar0 - 3);
                break;
        }
        switch (tenkVar0 - 233) {
            case 0:
                TenKLOC_SIZE = TenKLOC_SIZE + 207;
                break;
            case 1:
                TenKLOC_SIZE = TenKLOC_SIZE + 209;
                break;
            case 2:
                tenkVar0 = tenkVar0 - 677;
                break;
            case 3:
                TenKLOC_SIZE = TenKLOC_SIZE + 214;
                break;
            default:
                TenKLOC_SIZE = TenKLOC_SIZE + 216;
                break;
        }
        if (tenkVar0 - 180 > tenkVar0 + 134) {
            TenKLOC_SIZE = TenKLOC_SIZE + 218;
        }
        switch (tenkVar0 - 593) {
            case 0:
                TenKLOC_SIZE = TenKLOC_SIZE + 220;
                break;
            case 1:
                TenKLOC_SIZE = TenKLOC_SIZE + 222;
                break;
            case 2:
                TenKLOC_SIZE = TenKLOC_SIZE + 224;
                break;
            case 3:
                TenKLOC_SIZE = TenKLOC_SIZE + 226;
                break;
            case 4:
                tenkVar0 = tenkVar0 - 414 - (tenkVar0 + 472);
                break;
            case 5:
                TenKLOC_SIZE = TenKLOC_SIZE + 231;
                break;
            case 6:
                tenkVar0 = tenkVar0 - 336 + (tenkVar0 + 678);
                break;
            case 7:
                tenkVar0 = tenkVar0 - 441 + (tenkVar0 - 269);
                break;
            default:
                TenKLOC_SIZE = TenKLOC_SIZE + 239;
                break;
        }
        // The left side is always 342, so for 4938 the test 342 <= 5116 holds and 241 is added.
        if (tenkVar0 + 696 - (tenkVar0 + 354) <= tenkVar0 + 178) {
            TenKLOC_SIZE = TenKLOC_SIZE + 241;
        }
        if (tenkVar0 - 669 == tenkVar0 - 318) {
            TenKLOC_SIZE = TenKLOC_SIZE + 245;
        } else {
            TenKLOC_SIZE = TenKLOC_SIZE + 245;
        }
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 247;
        }
        // Each pass maps tenkVar0 to 2v + 785, roughly doubling it. From 4938 it goes to 10661,
        // 22107, then 44999; very large inputs wrap around in int arithmetic.
        for (int i = 0; i < 3; i++) {
            tenkVar0 = tenkVar0 + 228 + (tenkVar0 + 557);
        }
        TenKLOC_SIZE--;
    }

    /**
     * Adds a fixed sequence of constants to its local counter and three times assigns three fresh
     * TenKLOC5 objects to the tenkLOC5 parameter. It never reads its object parameters, so nulls
     * or any objects give the same run.
     */
    public static void TenKLOC6method3(int TenKLOC_SIZE, TenKLOC4 tenkLOC4, TenKLOC5 tenkLOC5, TenKLOC0 tenkLOC0, TenKLOC2 tenkLOC2) {
        if (TenKLOC_SIZE > 0 && TenKLOC_SIZE < 1) {
            TenKLOC_SIZE--;
        } else {
            TenKLOC_SIZE--;
        }
        TenKLOC_SIZE = TenKLOC_SIZE + 7;
        TenKLOC_SIZE = TenKLOC_SIZE + 12;
        TenKLOC_SIZE = TenKLOC_SIZE + 14;
        TenKLOC_SIZE = TenKLOC_SIZE + 19;
        TenKLOC_SIZE = TenKLOC_SIZE + 23;
        TenKLOC_SIZE = TenKLOC_SIZE + 31;
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 33;
        }
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 37;
        }
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 39;
        }
        TenKLOC_SIZE = TenKLOC_SIZE + 43;
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 47;
        }
        TenKLOC_SIZE = TenKLOC_SIZE + 51;
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 53;
        }
        TenKLOC_SIZE = TenKLOC_SIZE + 55;
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 61;
        }
        TenKLOC_SIZE = TenKLOC_SIZE + 65;
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 70;
        }
        TenKLOC_SIZE = TenKLOC_SIZE + 75;
        TenKLOC_SIZE = TenKLOC_SIZE + 78;
        TenKLOC_SIZE = TenKLOC_SIZE + 82;
        TenKLOC_SIZE = TenKLOC_SIZE + 84;
        TenKLOC_SIZE = TenKLOC_SIZE + 88;
        TenKLOC_SIZE = TenKLOC_SIZE + 93;
        TenKLOC_SIZE = TenKLOC_SIZE + 98;
        TenKLOC_SIZE = TenKLOC_SIZE + 100;
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 102;
        }
        TenKLOC_SIZE = TenKLOC_SIZE + 104;
        TenKLOC_SIZE = TenKLOC_SIZE + 109;
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 111;
        }
        TenKLOC_SIZE = TenKLOC_SIZE + 115;
        TenKLOC_SIZE = TenKLOC_SIZE + 120;
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 122;
        }
        TenKLOC_SIZE = TenKLOC_SIZE + 124;
        TenKLOC_SIZE = TenKLOC_SIZE + 129;
        TenKLOC_SIZE = TenKLOC_SIZE + 134;
        TenKLOC_SIZE = TenKLOC_SIZE + 139;
        TenKLOC_SIZE = TenKLOC_SIZE + 141;
        // Reassigning the parameter changes only this method's local reference; the caller's
        // variable still points to the object it passed.
        for (int i = 0; i < 3; i++) {
            tenkLOC5 = new TenKLOC5();
        }
        TenKLOC_SIZE = TenKLOC_SIZE + 146;
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 148;
        }
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 152;
        }
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 156;
        }
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 161;
        }
        TenKLOC_SIZE = TenKLOC_SIZE + 163;
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 165;
        }
        TenKLOC_SIZE = TenKLOC_SIZE + 167;
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 169;
        }
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 171;
        }
        TenKLOC_SIZE = TenKLOC_SIZE + 173;
        TenKLOC_SIZE = TenKLOC_SIZE + 176;
        TenKLOC_SIZE = TenKLOC_SIZE + 179;
        TenKLOC_SIZE = TenKLOC_SIZE + 184;
        TenKLOC_SIZE = TenKLOC_SIZE + 189;
        TenKLOC_SIZE = TenKLOC_SIZE + 193;
        TenKLOC_SIZE = TenKLOC_SIZE + 198;
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 202;
        }
        TenKLOC_SIZE = TenKLOC_SIZE + 205;
        TenKLOC_SIZE = TenKLOC_SIZE + 208;
        for (int i = 0; i < 3; i++) {
            tenkLOC5 = new TenKLOC5();
        }
        TenKLOC_SIZE = TenKLOC_SIZE + 213;
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 215;
        }
        TenKLOC_SIZE = TenKLOC_SIZE + 220;
        for (int i = 0; i < 3; i++) {
            tenkLOC5 = new TenKLOC5();
        }
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 227;
        }
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 229;
        }
        TenKLOC_SIZE = TenKLOC_SIZE + 235;
        TenKLOC_SIZE = TenKLOC_SIZE + 238;
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 242;
        }
        for (int i = 0; i < 3; i++) {
            TenKLOC_SIZE = TenKLOC_SIZE + 247;
        }
        TenKLOC_SIZE = TenKLOC_SIZE + 249;
        TenKLOC_SIZE = TenKLOC_SIZE + 252;
        // The steps above are unconditional, so the total before this decrement depends only on
        // the starting TenKLOC_SIZE.
        TenKLOC_SIZE--;
    }

    /**
     * Runs all four methods once on one new instance with fixed inputs, in order, so
     * TenKLOC6method1 sees the field state left by TenKLOC6method0.
     */
    public static void main(String args[]) {
        TenKLOC6 tenk = new TenKLOC6();
        // On this first call every offset is 0, which fixes the branch choices traced in
        // TenKLOC6method0.
        tenk.TenKLOC6method0(0, 563);
        // After this call offsetB is -1363 and held has been replaced three times; no later call
        // in main reads them.
        tenk.TenKLOC6method1(0, new TenKLOC3(), new TenKLOC9());
        TenKLOC6method2(0, 597);
        TenKLOC6method3(0, new TenKLOC4(), new TenKLOC5(), new TenKLOC0(), new TenKLOC2());
    }

    /**
     * Works like main but takes its inputs from arguments: tenkInp4 goes to TenKLOC6method0 and
     * tenkInp7 to TenKLOC6method2. A new instance is made on every call, so the offsets always
     * start at 0 and nothing carries over between calls.
     */
    public static void singleEntry(int tenkInp0, int tenkInp1, int tenkInp2, int tenkInp3, int tenkInp4, int tenkInp5, int tenkInp6, int tenkInp7, int tenkInp8, int tenkInp9) {
        TenKLOC6 tenk = new TenKLOC6();
        tenk.TenKLOC6method0(0, tenkInp4);
        tenk.TenKLOC6method1(0, new TenKLOC3(), new TenKLOC9());
        TenKLOC6method2(0, tenkInp7);
        TenKLOC6method3(0, new TenKLOC4(), new TenKLOC5(), new TenKLOC0(), new TenKLOC2());
    }
}
