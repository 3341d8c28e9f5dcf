/*
 * Evaluates integer expressions over int arguments and four int fields. Comparisons and switch
 * selectors built from those values pick which branch runs, and a branch can store a result in a
 * field or build a helper object. TwentyKLOC8method0, TwentyKLOC8method1 and TwentyKLOC8method3
 * run their bodies only when counter lies strictly between 0 and 1, which no int does, so they
 * return x, C and 78 as they stand. Inside those bodies, method0 calls method1 and method2,
 * method1 calls method2 and method3, and method2 calls method3 directly. TwentyKLOC8method2
 * assigns only its own parameters, while TwentyKLOC8method4 reads and writes the instance fields,
 * so its outcome depends on state left by earlier calls on the same object. main and singleEntry
 * each build one instance, call the five methods in a fixed order with counter 0, and discard
 * every result.
 */
package brirafen.bench7.linear.twentyk.exp7;

public class TwentyKLOC8 {
    /**
     * The int fields start at 0 in a new instance and serve as switch selectors and comparison
     * terms; method0, method1 and method4 can overwrite them, and new values persist for later
     * calls on the same object.
     */
    int fieldA;
    int fieldB;
    int fieldC;
    int fieldD;
    /**
     * Helper references start null; the code here only ever assigns them, each time to a newly
     * constructed object chosen by a switch case or branch.
     */
    TwentyKLOC13 helper13;
    TwentyKLOC9 helper9;
    TwentyKLOC0 helper0;

    /**
     * Gets its result from the guard alone: if it fails the method returns x as passed, otherwise
     * it returns z after the updates below. All parameters are local copies, so reassigning
     * counter, x, y, z, w or K never reaches the caller; only fields and helper references outlive
     * the call.
     */
    public int TwentyKLOC8method0(int counter, int x, TwentyKLOC2 y, int z, int w,
            TwentyKLOC9 K) {
        // Both bounds are strict and counter is an int, so no value passes; a call with counter 0,
        // as main makes, returns x at once.
        if ((counter > 0) && (counter < 1)) {
            counter--;

            // The condition does not change between passes, so method2 runs either twice or not at
            // all; being void and given int copies, it cannot alter x, z or w here.
            for (int i1 = 0; i1 < 2; i1++) {
                if ((w - z) == (w + x)
                        && (x - 343) == (w + 360)
                        && (x - w) == (w + z)
                        && (fieldA - fieldC) < (w - 334)) {
                    TwentyKLOC8.TwentyKLOC8method2(counter, z, null, x, w,
                            null, null, null, w, null, null);
                }
            }

            // Each case ends in break, so exactly one update runs; with z = 2 and fieldD = 1 the
            // selector is 3 and helper9 gets a new object, and any sum outside 0 to 5 updates
            // fieldB instead.
            switch (z + fieldD) {
                case 0:
                    x = (w + z) + (fieldA - fieldC);
                    break;
                case 1:
                    z = x - z;
                    break;
                case 2:
                    w = (z + w) + (z + 162);
                    break;
                case 3:
                    helper9 = new TwentyKLOC9();
                    break;
                case 4:
                    TwentyKLOC8.TwentyKLOC8method2(counter, z, null, w, z,
                            null, null, null, w, null, null);
                    break;
                case 5:
                    helper13 = new TwentyKLOC13();
                    break;

                default:
                    fieldB = (z + x) + (x + 172);
                    break;
            }

            // Cases 5 and 6 and the default differ only in the amount added to counter, so for
            // those selectors no field or argument changes.
            switch (w - fieldD) {
                case 0:
                    x = (z + x) - (w + z);
                    break;
                case 1:
                    fieldC = (fieldD + fieldB) - (x - 494);
                    break;
                case 2:
                    fieldC = (x + 488) + (w - 204);
                    break;
                case 3:
                    helper9 = new TwentyKLOC9();
                    break;
                case 4:
                    z = (w - x) - (z - x);
                    break;
                case 5:
                    counter += 49;
                    break;
                case 6:
                    counter += 51;
                    break;

                default:
                    counter += 53;
                    break;
            }
            // Without wraparound the test reduces to w being at most 166. method1 receives z as
            // its fifth argument C and, its guard failing for any counter, returns C, so x becomes
            // z.
            if ((x - w) >= (x - 166)) {
                x = TwentyKLOC8method1(counter, z, x, null, z, z, null);
            }

            // Only selectors 0 to 2 are listed; with x = 1 and fieldD = 0 counter gains 61, and
            // any other sum adds 65.
            switch (x + fieldD) {
                case 0:
                    helper0 = new TwentyKLOC0();
                    break;
                case 1:
                    counter += 61;
                    break;
                case 2:
                    counter += 63;
                    break;

                default:
                    counter += 65;
                    break;
            }

            // Two passes add 67 each, 134 in all; the single-pass loop after it adds 69 once.
            for (int i1 = 0; i1 < 2; i1++) {
                counter += 67;
            }

            for (int i1 = 0; i1 < 1; i1++) {
                counter += 69;
            }
            // Rearranged without wraparound, this holds when x is at most w + z + 14.
            if ((x - 14) <= (w + z)) {
                counter += 71;
            }

            // Only case 4, reached when w + z is 4, writes state: fieldD becomes z + 138 + fieldA
            // + fieldD, which with w = 1, z = 3 and fields at 0 gives 141.
            switch (w + z) {
                case 0:
                    counter += 73;
                    break;
                case 1:
                    counter += 75;
                    break;
                case 2:
                    counter += 77;
                    break;
                case 3:
                    counter += 79;
                    break;
                case 4:
                    fieldD = (z + 138) + (fieldA + fieldD);
                    break;
                case 5:
                    counter += 84;
                    break;

                default:
                    counter += 86;
                    break;
            }

            // Cases 1 and 5 replace only the local copies K and y; a difference outside 0 to 6
            // stores a new object in helper0.
            switch (z - fieldA) {
                case 0:
                    counter += 88;
                    break;
                case 1:
                    K = new TwentyKLOC9();
                    break;
                case 2:
                    counter += 93;
                    break;
                case 3:
                    counter += 95;
                    break;
                case 4:
                    counter += 97;
                    break;
                case 5:
                    y = new TwentyKLOC2();
                    break;
                case 6:
                    counter += 102;
                    break;

                default:
                    helper0 = new TwentyKLOC0();
                    break;
            }
            // The left side equals twice fieldA - fieldC barring overflow; with fieldA = 5 and
            // fieldC = 2 it is 6, so counter grows when x - w is at least 6, and otherwise fieldA
            // is recomputed from fieldD, x and z.
            if ((fieldA - fieldC) - (fieldC - fieldA) <= (x - w)) {
                counter += 109;
            } else {
                fieldA = fieldD - 66 - (x - z);
            }
            if ((x - w) >= (z - 155)
                    && (z + x) > (w - 300)
                    && (w - z) - (w - 171) <= (fieldA - fieldC)
                    && (fieldA - fieldD) <= (w + 197)) {
                counter += 116;
            }
            // The right side simplifies to fieldC - fieldD, since the fieldA terms cancel.
            if ((w + z) <= ((fieldA + fieldC) - (fieldA + fieldD))) {
                z = (w - x) + (z - 505);
            }

            // The loop runs once, so fieldA is set to fieldD + fieldC + x + z exactly one time,
            // using z as already updated above.
            for (int i1 = 0; i1 < 1; i1++) {
                fieldA = (fieldD + fieldC) + (x + z);
            }
            if ((w + 226) < (z - 129)) {
                z = (fieldA - fieldC) - (z + x);
            }
            // Barring overflow this holds whenever x exceeds -405, independent of w.
            if ((w - 405) < (x + w)) {
                counter += 127;
            }

            for (int i1 = 0; i1 < 1; i1++) {
                if ((w - 148) >= (x - 112)) {
                    x = (z + x) + (z - x);
                }
            }

            // Listed cases are hit only for w from -291 to -284; with w = -288 the selector is 3
            // and fieldD becomes x + 158 + x - w, while any other w recomputes x from z, w, fieldC
            // and fieldD.
            switch (w + 291) {
                case 0:
                    counter += 134;
                    break;
                case 1:
                    fieldB = (fieldD - fieldA) + (fieldB - 84);
                    break;
                case 2:
                    counter += 139;
                    break;
                case 3:
                    fieldD = (x + 158) + (x - w);
                    break;
                case 4:
                    fieldC = (w + x) + (w - z);
                    break;
                case 5:
                    counter += 147;
                    break;
                case 6:
                    K = new TwentyKLOC9();
                    break;
                case 7:
                    counter += 152;
                    break;

                default:
                    x = (z + w) + (fieldC - fieldD);
                    break;
            }
            // Subtracting w and z from the same x gives equal results only when w equals z, even
            // with wraparound; z then becomes twice x - z, e.g. x = 10, z = 4 gives 12.
            if ((x - w) == (x - z)) {
                z = (((x - z) - (z - x)));
            }

            for (int i1 = 0; i1 < 2; i1++) {
                // The test reads fieldB, fieldD and x, none of which change inside the loop, so
                // counter gains 162 on both passes or on neither.
                if (((fieldB + fieldD) >= (x + 70))) {
                    counter += 162;
                }
            }

            for (int i1 = 0; i1 < 2; i1++) {
                if ((w - 510) <= (x - 156)) {
                    helper13 = new TwentyKLOC13();
                }
            }
            // In two's complement a value equals its negation only when it is 0 or
            // Integer.MIN_VALUE, so this holds for every other difference x - z.
            if ((x - z) != (z - x)) {
                counter += 169;
            }

            // Listed cases cover z from -494 to -488; every other z, the usual case, gives K a new
            // object.
            switch (z + 494) {
                case 0:
                    counter += 171;
                    break;
                case 1:
                    w = (x - 34) - (x - z);
                    break;
                case 2:
                    fieldD = (w - 164) + (x + w);
                    break;
                case 3:
                    fieldB = (z - 374) - (z + 187);
                    break;
                case 4:
                    counter += 182;
                    break;
                case 5:
                    w = (x - 346) - (x + w);
                    break;
                case 6:
                    fieldC = (fieldD + 362) - (z - w);
                    break;

                default:
                    K = new TwentyKLOC9();
                    break;
            }

            // One pass sets fieldB from fieldD, fieldA and z - 405, so the test after it sees that
            // fresh fieldB.
            for (int i1 = 0; i1 < 1; i1++) {
                fieldB = (fieldD - fieldA) + ((z - 405));
            }
            if ((fieldB + fieldC) <= (z + w)) {
                w = ((w + 428) + (w + z));
            }

            // With z equal to x the first case sets z to z + w, since the x terms cancel.
            switch (z - x) {
                case 0:
                    z = (x + z) + (w - x);
                    break;
                case 1:
                    counter += 202;
                    break;
                case 2:
                    counter += 204;
                    break;
                case 3:
                    fieldA = (x + w) + (z + w);
                    break;
                case 4:
                    counter += 209;
                    break;

                default:
                    counter += 211;
                    break;
            }

            // Case 4 sets fieldD to z - 329 directly; a sum beyond 7 or below 0 sets fieldB to 2x
            // - z + 105.
            switch (z + x) {
                case 0:
                    fieldD = (w + z) - (w + x);
                    break;
                case 1:
                    y = new TwentyKLOC2();
                    break;
                case 2:
                    counter += 219;
                    break;
                case 3:
                    fieldA = (w - 422) + (x - w);
                    break;
                case 4:
                    fieldD = (z - 329);
                    break;
                case 5:
                    counter += 227;
                    break;
                case 6:
                    counter += 229;
                    break;
                case 7:
                    counter += 231;
                    break;

                default:
                    fieldB = (x - z) + ((x + 105));
                    break;
            }
            // Both branches add the same 238, so the comparison decides nothing about the outcome.
            if ((w - z) < (x + z)) {
                counter += 238;
            } else {
                counter += 238;
            }
            // This path returns the updated z, not x, so a caller sees a different argument
            // depending on the guard.
            return z;
        }
        return x;
    }

    /**
     * Returns C, the fifth argument, when the guard fails, which holds for every int counter; with
     * main's arguments that is 294. The body would instead return x after the updates, writing
     * fields and reassigning local copies G, D, F and C along the way.
     */
    public int TwentyKLOC8method1(int counter, int x, int y,
            TwentyKLOC13 G, int C, int D, TwentyKLOC0 F) {
        if ((counter > 0) && (counter < 1)) {
            counter--;

            for (int i1 = 0; i1 < 1; i1++) {
                // The first test reduces to y equal to x, since D is added on both sides.
                if ((D + y) == (x + D)
                        && (D - x) < (D + y)
                        && (C + y) > (y - 22) - (y - x)) {
                    counter += 10;
                }
            }

            // Selector 0 means y equals C; method2 then gets C as its x and y and D as its z, and
            // as a void call it changes nothing here.
            switch (y - C) {
                case 0:
                    TwentyKLOC8.TwentyKLOC8method2(counter, C, null, D, C,
                            null, null, null, y, null, null);
                    break;
                case 1:
                    y = (y + x) - (fieldC + fieldD);
                    break;
                case 2:
                    y = (y - C) + (y - C);
                    break;

                default:
                    counter += 21;
                    break;
            }

            // Case 0 sets x to 78, the value method3 returns for any counter; case 5 writes fieldD
            // from D and C.
            switch (C + fieldC) {
                case 0:
                    x = TwentyKLOC8.TwentyKLOC8method3(counter, null);
                    break;
                case 1:
                    counter += 26;
                    break;
                case 2:
                    D = (D + y) - (x - D);
                    break;
                case 3:
                    counter += 31;
                    break;
                case 4:
                    counter += 33;
                    break;
                case 5:
                    fieldD = ((D - 229) + (C - 421));
                    break;
                case 6:
                    counter += 38;
                    break;
                case 7:
                    counter += 40;
                    break;
                case 8:
                    counter += 42;
                    break;

                default:
                    counter += 44;
                    break;
            }

            for (int i1 = 0; i1 < 1; i1++) {
                if (((x - 261) != (x - y)) && ((C - 28) >= (fieldA + fieldC))) {
                    helper0 = new TwentyKLOC0();
                }
            }
            // When the sums differ, fieldA becomes D - C + x - D, which is x - C barring overflow;
            // e.g. x = 9, C = 4 gives 5.
            if ((D + C) == (y - x)) {
                F = new TwentyKLOC0();
            } else {
                fieldA = (D - C) + (x - D);
            }

            switch (D - C) {
                case 0:
                    helper13 = new TwentyKLOC13();
                    break;
                case 1:
                    x = (x + C) - (fieldC + 231);
                    break;
                case 2:
                    counter += 65;
                    break;
                case 3:
                    counter += 67;
                    break;
                case 4:
                    counter += 69;
                    break;
                case 5:
                    counter += 71;
                    break;
                case 6:
                    x = (y - 86) - (x - y);
                    break;
                case 7:
                    counter += 76;
                    break;

                default:
                    counter += 78;
                    break;
            }
            // The expression equals 3x + C - 119; with x = 10 and C = 5 it gives -84.
            if ((y + 18) >= (fieldB - fieldC)) {
                x = (x - 119) + (x + C + (x - 0));
            } else {
                fieldA = (D - 95) + (C + 83);
            }

            switch (C + fieldC) {
                case 0:
                    y = x - C;
                    break;
                case 1:
                    counter += 89;
                    break;
                case 2:
                    y = (x + C) + (D - 130);
                    break;

                default:
                    counter += 94;
                    break;
            }
            // Reads fieldC - fieldA, which earlier steps may have changed, so where fieldA is
            // written above matters.
            if (((fieldC - fieldA) == (C + 529))
                    && ((D + x - (C - D)) > (C - D) - (y + C))
                    && (y + D) <= (y + x)) {
                helper13 = new TwentyKLOC13();
            }
            if ((D + 154) != (D - x) && (D + y) > (y - D)) {
                G = new TwentyKLOC13();
            }
            // Integer addition commutes even when it wraps, so this always holds and adds 104.
            if ((C + x) == (x + C)) {
                counter += 104;
            }

            // Each pass adds fieldB + x - D to fieldD; with fieldB = 1, x = 7, D = 2 and fieldD =
            // 0 it becomes 6 then 12.
            for (int i1 = 0; i1 < 2; i1++) {
                fieldD = (fieldB + fieldD) + (x - D);
            }

            for (int i1 = 0; i1 < 2; i1++) {
                counter += 109;
            }
            // The second test holds only when 2x wraps to 0, so x is 0 or Integer.MIN_VALUE.
            if (((fieldB + fieldD) > (D - C)) && (D + x) == (D - x)) {
                counter += 111;
            }

            // The default reassigns C, so every later use of C in this method sees y - D + x + C
            // instead of the argument.
            switch (C - fieldB) {
                case 0:
                    G = new TwentyKLOC13();
                    break;
                case 1:
                    counter += 116;
                    break;
                case 2:
                    fieldD = (y - D) - (fieldC + fieldB);
                    break;

                default:
                    C = (y - D) + (x + C);
                    break;
            }
            if ((x + C) >= (y - C)) {
                G = new TwentyKLOC13();
            }
            if ((x + C) != (fieldA - 302)) {
                counter += 127;
            }

            // The selector is C - D - y + 64; with C = 70, D = 5 and y = 63 it is 2 and counter
            // gains 134.
            switch (((C - D) - (y - 64))) {
                case 0:
                    fieldD = (fieldA - fieldD) - (D + C);
                    break;
                case 1:
                    counter += 132;
                    break;
                case 2:
                    counter += 134;
                    break;
                case 3:
                    D = (y + x) - (C - y);
                    break;
                case 4:
                    counter += 139;
                    break;
                case 5:
                    counter += 141;
                    break;

                default:
                    G = new TwentyKLOC13();
                    break;
            }

            for (int i1 = 0; i1 < 2; i1++) {
                counter += 146;
            }

            // Depending on D - fieldC this rewrites y, C or fieldB, and the default rewrites y;
            // every comparison after it uses the new value.
            switch (D - fieldC) {
                case 0:
                    y = (C - 223) - (D - y);
                    break;
                case 1:
                    C = (x + D) + (D + C);
                    break;
                case 2:
                    fieldB = (fieldB - fieldC) - (C - y);
                    break;
                case 3:
                    counter += 157;
                    break;

                default:
                    y = (C - y) - (y + 423);
                    break;
            }

            // Both passes store the same value, D + C + y - 108, so fieldB ends as after one pass.
            for (int i1 = 0; i1 < 2; i1++) {
                fieldB = (D + C) + ((y - 108));
            }

            for (int i1 = 0; i1 < 2; i1++) {
                if ((C + x) < (y + C)) {
                    counter += 167;
                }
            }

            // F is replaced on both passes; the second object is what the local holds afterwards.
            for (int i1 = 0; i1 < 2; i1++) {
                F = new TwentyKLOC0();
            }
            if ((y - C) <= (D + 518)) {
                counter += 172;
            }

            for (int i1 = 0; i1 < 1; i1++) {
                if (((y + D) - (x - 397) + (x + D) <= (C + D))) {
                    fieldB = (fieldA + 531) + (fieldA + fieldD) + (D + y);
                }
            }
            // Without overflow the test holds when D is 0 or more, and then D becomes D - y, since
            // the x terms cancel.
            if ((x - D) <= (x + D)) {
                D = (D + x) - (x + y);
            } else {
                counter += 182;
            }

            for (int i1 = 0; i1 < 2; i1++) {
                if (((x + y) != (D - y))) {
                    counter += 186;
                }
            }
            if (((D - 366) > (C + x)) && (x + C) != (fieldA - 378)) {
                fieldD = (y - D) + (fieldB + 503);
            }

            // Nothing in the test changes inside the loop, so fieldD is set to fieldA + fieldC on
            // both passes or neither.
            for (int i1 = 0; i1 < 2; i1++) {
                if ((C - 366) < (y - x)) {
                    fieldD = fieldA + fieldC;
                }
            }

            // Only selector 1 rewrites D; the default recomputes fieldC, and the writes to C or D
            // just below depend on it.
            switch (y + fieldD) {
                case 0:
                    counter += 196;
                    break;
                case 1:
                    D = (fieldB + fieldA) - (x + 266);
                    break;
                case 2:
                    counter += 201;
                    break;

                default:
                    fieldC = (fieldC - 169) + (x + D);
                    break;
            }
            if ((C - y) < (D + y)) {
                counter += 206;
            }
            // Exactly one of C and D is rewritten here, and the test below reads both.
            if ((C - x) >= (y + x)) {
                C = (D - y) - (fieldC - fieldB);
            } else {
                D = (D - C) + (D - x);
            }
            if ((C + D) >= (x + y)) {
                y = ((x + C) - (fieldC - fieldB));
            }

            // Selectors 1 and 2 both replace helper13; any value outside 0 to 2 only changes
            // counter.
            switch (C - x) {
                case 0:
                    helper0 = new TwentyKLOC0();
                    break;
                case 1:
                    helper13 = new TwentyKLOC13();
                    break;
                case 2:
                    helper13 = new TwentyKLOC13();
                    break;

                default:
                    counter += 226;
                    break;
            }
            if ((fieldB + fieldD) >= (x - C)) {
                counter += 228;
            }

            // Case 2 alone replaces G; the other selectors change only counter, which the caller
            // never sees.
            switch (D + fieldA) {
                case 0:
                    counter += 230;
                    break;
                case 1:
                    counter += 232;
                    break;
                case 2:
                    G = new TwentyKLOC13();
                    break;

                default:
                    counter += 237;
                    break;
            }
            // Returned only after the full body runs; otherwise the method returns C below.
            return x;
        }
        return C;
    }

    /**
     * Static and void: every assignment targets a parameter, and Java passes copies, so nothing
     * changes for the caller and no field of this class is written. The object parameters may be
     * null, as when method0 and method1 call it, because the code only ever assigns them.
     */
    public static void TwentyKLOC8method2(int counter, int x, TwentyKLOC5 b, int z,
            int y, TwentyKLOC6 g, TwentyKLOC3 j, TwentyKLOC6 a1,
            int A, TwentyKLOC11 g1, TwentyKLOC12 g2) {
        // Both branches decrement counter, so counter ends one lower whatever its value.
        if ((counter > 0) && (counter < 1)) {
            counter--;
        } else {
            counter--;
        }

        // method3 returns 78 for any counter, so z becomes 78 when x - 140 is at least A + z.
        if ((x - 140) >= (A + z)) {
            z = TwentyKLOC8.TwentyKLOC8method3(counter, null);
        }

        // With main's values y = 149 the selector is 607, so the default runs: z = (401 + 503) -
        // (385 - 149 - (503 - 149)) = 904 - (-118) = 1022.
        switch (y + 458) {
            case 0:
                x = TwentyKLOC8.TwentyKLOC8method3(counter, null);
                break;
            case 1:
                counter += 12;
                break;
            case 2:
                counter += 14;
                break;

            default:
                z = (z + A)
                        - (x - y - (A - y));
                break;
        }
        // Continuing main's values, A + z is 1525 and A - y is 354, so counter gains 22 instead of
        // z becoming 78.
        if ((A + z) < (A - y)) {
            z = TwentyKLOC8.TwentyKLOC8method3(counter, null);
        }

        else {
            counter += 22;
        }
        if ((z + y) == (y + 382)) {
            counter += 24;
        }

        // Listed cases need A from 452 to 455; case 3 sets A to z + A, since the y terms cancel.
        switch (A - 452) {
            case 0:
                counter += 26;
                break;
            case 1:
                g1 = new TwentyKLOC11();
                break;
            case 2:
                counter += 31;
                break;
            case 3:
                A = (z - y) + (A + y);
                break;

            default:
                counter += 36;
                break;
        }
        if ((z + 101) >= (z - x)
                && (z + A) == (y - x)
                && (y - 484) > (x - y)
                && (A + z) - (z - y) != (x - z)
                && (z + y) <= (A - y)) {
            b = new TwentyKLOC5();
        }
        if ((x - A) >= (A + y)) {
            counter += 47;
        }
        // Both branches add 51, so the result does not depend on the comparison.
        if ((y - A) > (A - 206)) {
            counter += 51;
        }

        else {
            counter += 51;
        }
        if ((y - A) >= (x + z)) {
            counter += 53;
        }
        if ((y - A) <= (z - x)) {
            counter += 55;
        }
        if ((x + 23) <= (y - z)) {
            a1 = new TwentyKLOC6();
        }

        else {
            counter += 60;
        }

        // The test is y not equal to -84, which stays fixed, so b is replaced twice or not at all.
        for (int i1 = 0; i1 < 2; i1++) {
            if (((x + y) != (x - 84))) {
                b = new TwentyKLOC5();
            }
        }
        // Both branches add 69.
        if ((z - 195) == (z - A)) {
            counter += 69;
        }

        else {
            counter += 69;
        }
        if ((y - z) >= (A - x)) {
            counter += 71;
        }

        switch (A - 394) {
            case 0:
                g2 = new TwentyKLOC12();
                break;
            case 1:
                g1 = new TwentyKLOC11();
                break;

            default:
                counter += 79;
                break;
        }
        // The new x simplifies to A - x; with A = 10 and x = 3 it is 7.
        if ((z + A) <= (y - z)) {
            x = (A + x) + (y - x - (y + x));
        }

        else {
            counter += 84;
        }
        if ((z + 111) >= (z + y - (x + z))) {
            counter += 86;
        }

        // Cases 3 and 5 replace g and g2; sums outside 0 to 7 add 106 to counter.
        switch (z + y) {
            case 0:
                counter += 88;
                break;
            case 1:
                counter += 90;
                break;
            case 2:
                counter += 92;
                break;
            case 3:
                g = new TwentyKLOC6();
                break;
            case 4:
                counter += 97;
                break;
            case 5:
                g2 = new TwentyKLOC12();
                break;
            case 6:
                counter += 102;
                break;
            case 7:
                counter += 104;
                break;

            default:
                counter += 106;
                break;
        }
        if ((A + z) < (y + A)) {
            g1 = new TwentyKLOC11();
        }

        // One pass sets x to A + z, since the x terms cancel; with A = 503 and z = 1022 from main
        // it is 1525.
        for (int i1 = 0; i1 < 1; i1++) {
            x = (x + A) - (x - z);
        }

        for (int i1 = 0; i1 < 1; i1++) {
            // The left side is -2z, so the test holds when -2z equals z + 390, i.e. z is -130
            // barring overflow.
            if (((y - z) - (z + y) == (z + 390))) {
                z = ((A + x) + (y + z));
            }
        }
        if ((x + A) < (z - x) && (y - A) > (A + y)
                && (z + x) != (z + y + (z + A))) {
            j = new TwentyKLOC3();
        }
        // Both branches add 124.
        if ((A + 439) == (A - y)) {
            counter += 124;
        }

        else {
            counter += 124;
        }

        // The selector uses x after the update above; for x from 253 to 258 a listed case runs,
        // else counter gains 140.
        switch (x - 253) {
            case 0:
                counter += 126;
                break;
            case 1:
                j = new TwentyKLOC3();
                break;
            case 2:
                g2 = new TwentyKLOC12();
                break;
            case 3:
                counter += 134;
                break;
            case 4:
                counter += 136;
                break;
            case 5:
                counter += 138;
                break;

            default:
                counter += 140;
                break;
        }
        if ((y + z) == (x - y)) {
            counter += 142;
        }

        // Unless A is between -363 and -360, the default sets x to x + A - y - 157.
        switch (A + 363) {
            case 0:
                y = (x + y) - (y + 490);
                break;
            case 1:
                counter += 147;
                break;
            case 2:
                counter += 149;
                break;
            case 3:
                counter += 151;
                break;

            default:
                x = (x + A) - (y + 157);
                break;
        }

        // Only A equal to 276 rewrites x, to z + 211 - x + y.
        switch (A - 276) {
            case 0:
                x = (z + 211) - (x - y);
                break;
            case 1:
                counter += 159;
                break;

            default:
                counter += 161;
                break;
        }

        // Both branches add 165.
        if ((y + A - (A + z)) > (y - 19)) {
            counter += 165;
        }

        else {
            counter += 165;
        }
        // Without wraparound y + 58 always exceeds y - 148, so this runs only when one side wraps:
        // y within 57 of Integer.MAX_VALUE or within 147 of Integer.MIN_VALUE; A then becomes 2x.
        if ((y + 58) < (y - 148)) {
            A = ((x - A) + (x + A));
        }

        // Both branches add 172.
        if ((x - y) < (z - A)) {
            counter += 172;
        } else {
            counter += 172;
        }

        if ((z + y) != (z + x)) {
            j = new TwentyKLOC3();
        }

        else {
            counter += 177;
        }
        // The left side is -z - A barring overflow; with z = 5, A = 10 and x = 300 it is -15
        // against -54, so z becomes A + 2y + x.
        if ((x - z) - (x + A) >= (x - 354)) {
            z = (A + y) + (y + x);
        }

        // The test does not change within the loop, so j is replaced on both passes or neither.
        for (int i1 = 0; i1 < 2; i1++) {
            if (((y + z) == (x - z))) {
                j = new TwentyKLOC3();
            }
        }

        // Case 1 doubles A, since the x terms cancel; the default gives g1 a new object.
        switch (x + A) {
            case 0:
                counter += 187;
                break;
            case 1:
                A = (A - x) + (x + A);
                break;
            case 2:
                counter += 192;
                break;
            case 3:
                counter += 194;
                break;
            case 4:
                counter += 196;
                break;
            case 5:
                y = (z - x) + (z - A);
                break;

            default:
                g1 = new TwentyKLOC11();
                break;
        }
        if ((z - y) <= (A - x)) {
            counter += 204;
        }
        if ((x - y) == (A - x)) {
            counter += 206;
        }

        // Case 8 and the default do the same thing; a selector from 0 to 7 picks one of the other
        // updates.
        switch (A + y
                + (x - z)) {
            case 0:
                g1 = new TwentyKLOC11();
                break;
            case 1:
                counter += 211;
                break;
            case 2:
                counter += 213;
                break;
            case 3:
                counter += 215;
                break;
            case 4:
                g = new TwentyKLOC6();
                break;
            case 5:
                counter += 220;
                break;
            case 6:
                counter += 222;
                break;
            case 7:
                b = new TwentyKLOC5();
                break;
            case 8:
                a1 = new TwentyKLOC6();
                break;

            default:
                a1 = new TwentyKLOC6();
                break;
        }
        // Both branches add 235.
        if ((z + A) == ((y - x) + (A + z))) {
            counter += 235;
        } else {
            counter += 235;
        }

        // A final decrement on the local copy; the caller's counter is never affected.
        counter--;
    }

    /**
     * Returns 78 for every int counter, because the guard needs a value strictly between 0 and 1;
     * the branch would return 0. The instance parameter is only reassigned locally, so the object
     * passed in is not used.
     */
    public static int TwentyKLOC8method3(int counter, TwentyKLOC8 instance) {
        if ((counter > 0) && (counter < 1)) {
            counter--;
            counter += 9;
            counter += 11;
            counter += 15;
            counter += 17;

            for (int i1 = 0; i1 < 1; i1++) {
                counter += 25;
            }

            for (int i1 = 0; i1 < 1; i1++) {
                counter += 29;
            }
            counter += 31;

            for (int i1 = 0; i1 < 1; i1++) {
                // Each pass builds a new TwentyKLOC8 and drops the previous one held by the local
                // instance.
                instance = new TwentyKLOC8();
            }

            // Two-pass loops add their constant twice, so this contributes 78.
            for (int i1 = 0; i1 < 2; i1++) {
                counter += 39;
            }
            counter += 45;

            for (int i1 = 0; i1 < 1; i1++) {
                counter += 49;
            }
            counter += 54;
            counter += 56;
            counter += 61;
            counter += 66;
            counter += 71;
            counter += 75;

            for (int i1 = 0; i1 < 1; i1++) {
                counter += 77;
            }
            counter += 82;

            for (int i1 = 0; i1 < 1; i1++) {
                counter += 87;
            }

            for (int i1 = 0; i1 < 2; i1++) {
                instance = new TwentyKLOC8();
            }
            counter += 92;
            counter += 97;
            counter += 101;

            for (int i1 = 0; i1 < 1; i1++) {
                counter += 103;
            }

            for (int i1 = 0; i1 < 2; i1++) {
                counter += 108;
            }
            counter += 110;

            for (int i1 = 0; i1 < 1; i1++) {
                counter += 114;
            }
            counter += 119;

            for (int i1 = 0; i1 < 2; i1++) {
                instance = new TwentyKLOC8();
            }

            for (int i1 = 0; i1 < 2; i1++) {
                counter += 124;
            }

            for (int i1 = 0; i1 < 1; i1++) {
                counter += 126;
            }
            counter += 130;
            counter += 135;
            counter += 139;
            counter += 142;

            for (int i1 = 0; i1 < 2; i1++) {
                counter += 144;
            }

            for (int i1 = 0; i1 < 1; i1++) {
                counter += 146;
            }

            for (int i1 = 0; i1 < 2; i1++) {
                counter += 150;
            }
            counter += 152;
            counter += 157;

            for (int i1 = 0; i1 < 1; i1++) {
                instance = new TwentyKLOC8();
            }
            counter += 162;
            counter += 164;
            counter += 166;
            counter += 169;

            for (int i1 = 0; i1 < 1; i1++) {
                counter += 171;
            }

            for (int i1 = 0; i1 < 1; i1++) {
                counter += 175;
            }

            for (int i1 = 0; i1 < 1; i1++) {
                counter += 180;
            }
            counter += 183;
            counter += 185;

            for (int i1 = 0; i1 < 2; i1++) {
                counter += 189;
            }
            counter += 193;
            counter += 197;

            for (int i1 = 0; i1 < 1; i1++) {
                counter += 199;
            }
            counter += 204;
            counter += 206;

            for (int i1 = 0; i1 < 1; i1++) {
                instance = new TwentyKLOC8();
            }
            counter += 213;

            for (int i1 = 0; i1 < 1; i1++) {
                instance = new TwentyKLOC8();
            }
            counter += 218;
            counter += 223;
            counter += 225;
            counter += 227;
            counter += 230;

            for (int i1 = 0; i1 < 1; i1++) {
                instance = new TwentyKLOC8();
            }
            counter += 235;
            return 0;
        }
        return 78;
    }

    /**
     * Void, but unlike method2 it writes fieldA to fieldD and the helper fields, so a second call
     * on the same object starts from different selectors. counter, y, w, z, C, E and j are local
     * copies.
     */
    public void TwentyKLOC8method4(int counter, TwentyKLOC13 E, int y,
            TwentyKLOC3 j, int w, int z, int C) {
        // Both branches decrement counter, so counter is always one lower after this.
        if ((counter > 0) && (counter < 1)) {
            counter--;
        } else {
            counter--;
        }

        // With main's w = 251 and fields at 0 the default runs: fieldC = (196 - 495) + (251 - 314)
        // = -362.
        switch (w + fieldD) {
            case 0:
                counter += 6;
                break;
            case 1:
                counter += 8;
                break;
            case 2:
                fieldD = (C + y) + (C - y);
                break;
            case 3:
                counter += 13;
                break;

            default:
                fieldC = (z - C) + ((w - 314));
                break;
        }

        // Case 1 sets C to 490; main's w - C is -244, so counter just gains 24.
        switch (w - C) {
            case 0:
                counter += 18;
                break;
            case 1:
                C = 490;
                break;
            case 2:
                counter += 22;
                break;

            default:
                counter += 24;
                break;
        }
        // The test holds when C equals w; otherwise C becomes z + w, e.g. 196 + 251 = 447 with
        // main's values.
        if ((C + y) == (y + w)) {
            fieldC = (z - 501) - (y + 37);
        } else {
            C = (z - y) + (w + y);
        }
        // Both branches add 34.
        if ((z - w) < (y - C)) {
            counter += 34;
        }

        else {
            counter += 34;
        }

        // Case 3 writes fieldD from y, C and w; cases 4 and 5 replace only the local copies E and
        // j.
        switch (w + fieldA) {
            case 0:
                counter += 36;
                break;
            case 1:
                counter += 38;
                break;
            case 2:
                counter += 40;
                break;
            case 3:
                fieldD = (y - C)
                        - (C + y + (w + 211));
                break;
            case 4:
                E = new TwentyKLOC13();
                break;
            case 5:
                j = new TwentyKLOC3();
                break;

            default:
                counter += 51;
                break;
        }

        // Each pass adds fieldB + y - w to fieldC; with main's values it goes -362, -539, -716.
        for (int i1 = 0; i1 < 2; i1++) {
            fieldC = (fieldB + fieldC) + (y - w);
        }

        // Only z from 459 to 461 reaches a listed case; case 2 subtracts w and fieldA - fieldB
        // from C.
        switch (z - 459) {
            case 0:
                helper13 = new TwentyKLOC13();
                break;
            case 1:
                counter += 59;
                break;
            case 2:
                C = (C - w) - (fieldA - fieldB);
                break;

            default:
                counter += 64;
                break;
        }

        switch (z + fieldC) {
            case 0:
                counter += 66;
                break;
            case 1:
                counter += 68;
                break;

            default:
                counter += 70;
                break;
        }
        // Exactly one of E and helper13 gets a new object, depending on whether y + 106 equals z -
        // C.
        if ((y + 106) == (z - C)) {
            E = new TwentyKLOC13();
        } else {
            helper13 = new TwentyKLOC13();
        }

        // Only y from 49 to 52 picks a listed case; other y, such as main's 74, replace helper13.
        switch (y - 49) {
            case 0:
                counter += 78;
                break;
            case 1:
                w = (y + C) - (C - 46);
                break;
            case 2:
                counter += 83;
                break;
            case 3:
                counter += 85;
                break;

            default:
                helper13 = new TwentyKLOC13();
                break;
        }
        // Both branches add 92.
        if ((C + z) == (z + y)) {
            counter += 92;
        } else {
            counter += 92;
        }
        // The sides simplify to C + w and 2z barring overflow; with C = 447, w = 251 and z = 196
        // that is 698 against 392.
        if (((C - y) + (w + y)) < (y + z - (y - z))) {
            counter += 94;
        }

        // Unless C - fieldA is 0, 1 or 2, helper0 gets a new object.
        switch (C - fieldA) {
            case 0:
                z = (y + z) - (fieldA + fieldD);
                break;
            case 1:
                counter += 99;
                break;
            case 2:
                counter += 101;
                break;

            default:
                helper0 = new TwentyKLOC0();
                break;
        }

        for (int i1 = 0; i1 < 2; i1++) {
            counter += 106;
        }
        if (((y - C) >= (y + z)) && (w + y) > (C + w)) {
            counter += 110;
        }
        if (((z - 73) < (C - w)) && (fieldC + 506) > (C + w)
                && (y - C) != (C - 232)) {
            counter += 116;
        }
        if ((z - 146) != (fieldA - fieldC)) {
            counter += 118;
        }

        // Cases 1 and 2 rewrite w, which the steps below use for comparisons and for updating
        // fields.
        switch (C - fieldB) {
            case 0:
                y = (fieldD - fieldA) + (C - z);
                break;
            case 1:
                w = (w - z) + (fieldB + fieldD);
                break;
            case 2:
                w = (C + w) + (w - 430);
                break;
            case 3:
                counter += 129;
                break;
            case 4:
                counter += 131;
                break;

            default:
                counter += 133;
                break;
        }

        for (int i1 = 0; i1 < 1; i1++) {
            if (((y - C) >= (fieldB - fieldD))) {
                helper9 = new TwentyKLOC9();
            }
        }
        // Addition commutes, so this always holds and adds 140.
        if ((C + y) >= (y + C)) {
            counter += 140;
        }
        if ((z - y) <= (fieldC - fieldD)) {
            counter += 142;
        }
        // When the test fails, C becomes z - y + z - 16 barring overflow, since C cancels; e.g. z
        // = 50, y = 10 gives 74.
        if ((z - w) != (fieldD + fieldB) && (z - w) <= ((fieldD + fieldC))) {
            counter += 146;
        } else {
            C = (z - y) + ((z + C - (C + 16)));
        }

        // The second pass tests the y the first pass may have set, y + 2C - w, so y can change
        // once or twice.
        for (int i1 = 0; i1 < 2; i1++) {
            if ((w + C) < (y - C)) {
                y = ((C + y) - (w - C));
            }
        }

        for (int i1 = 0; i1 < 2; i1++) {
            counter += 154;
        }
        // Holds when C equals -w; then y becomes -334 - y, since the w terms cancel.
        if (((C + z) == (z - w))) {
            y = (w - 334) - (w + y);
        } else {
            counter += 159;
        }
        // Both branches put a new object in E, so the comparison decides nothing.
        if (((w - z) - (y + w)) < (C + z)) {
            E = new TwentyKLOC13();
        } else {
            E = new TwentyKLOC13();
        }

        for (int i1 = 0; i1 < 1; i1++) {
            if (((C + w) >= (y - w))) {
                counter += 169;
            }
        }

        // The test does not change inside the loop, so counter gains 173 twice or not at all.
        for (int i1 = 0; i1 < 2; i1++) {
            if ((C + 271) > (z - C)) {
                counter += 173;
            }
        }
        if ((z - C) < (fieldA + fieldD)) {
            counter += 175;
        }
        if ((z - C) != (w - z)) {
            counter += 179;
        } else {
            y = (fieldB + fieldC) + (w - y);
        }

        for (int i1 = 0; i1 < 1; i1++) {
            if (((y - C) == (w - z))) {
                counter += 184;
            }
        }
        // Both sides read fields written earlier in this call, such as fieldC from the loop above.
        if ((fieldB + fieldD) >= (w + C)) {
            fieldB = (fieldC + fieldB) - (z + w);
        } else {
            counter += 189;
        }
        if ((fieldD + fieldA) <= (y + z)) {
            counter += 193;
        } else {
            fieldC = (y + 300) + (w + y);
        }
        if ((w + C) <= (C + z) && (z + 522) >= (fieldD - fieldC)) {
            helper13 = new TwentyKLOC13();
        }

        else {
            counter += 199;
        }
        // Without overflow this holds when y is negative.
        if ((w - y) > (y + w)) {
            counter += 201;
        }
        // Both branches add 205.
        if ((y + w) < (C + y)) {
            counter += 205;
        }

        else {
            counter += 205;
        }

        // Only fieldA changes on the true path, to fieldD + fieldA - z - 98.
        if ((w - 447) > (y - C)) {
            fieldA = (fieldD + fieldA) - (z + 98);
        }

        else {
            counter += 210;
        }

        // One pass sets w to fieldC + fieldD + w - 109, using the fields as updated above.
        for (int i1 = 0; i1 < 1; i1++) {
            w = (fieldC + fieldD) + (w - 109);
        }

        for (int i1 = 0; i1 < 1; i1++) {
            counter += 215;
        }
        if ((w - 526) > (y + w)) {
            C = (y - C) + (C - z);
        }

        else {
            counter += 220;
        }
        if ((fieldD + 493) > (z + w)) {
            counter += 222;
        }
        // The true path rewrites C from y, w, fieldC and fieldA; the false path replaces helper13
        // and leaves C alone.
        if ((C + w) >= (y - 489)) {
            C = (y - w) - (fieldC - fieldA);
        }

        else {
            helper13 = new TwentyKLOC13();
        }

        // The selector uses w as set in the loop above; its default sets w to z + C - y - w, a
        // local change only.
        switch (w + fieldC) {
            case 0:
                E = new TwentyKLOC13();
                break;
            case 1:
                E = new TwentyKLOC13();
                break;
            case 2:
                helper9 = new TwentyKLOC9();
                break;

            default:
                w = (z + C) - (y + w);
                break;
        }
        // A final decrement on the local counter; nothing is returned.
        counter--;
    }

    /**
     * Calls run in order on one instance with counter 0. method0 and method1 return 272 and 294
     * without touching fields, so method4 starts with all four fields at 0. method2 and method3
     * are static; Java resolves such calls through obj by its declared type.
     */
    public static void main(String[] args) {
        TwentyKLOC8 obj = new TwentyKLOC8();

        obj.TwentyKLOC8method0(((0)), (272), new TwentyKLOC2(), (78), (366), new TwentyKLOC9());
        obj.TwentyKLOC8method1(((0)), (499), (24), new TwentyKLOC13(), (294), (384), new TwentyKLOC0());
        obj.TwentyKLOC8method2(((0)), (385), new TwentyKLOC5(), (401), (149), new TwentyKLOC6(), new TwentyKLOC3(), new TwentyKLOC6(), (503), new TwentyKLOC11(), new TwentyKLOC12());
        obj.TwentyKLOC8method3(((0)), new TwentyKLOC8());
        obj.TwentyKLOC8method4(((0)), new TwentyKLOC13(), (74), new TwentyKLOC3(), (251), (196), (495));

    }

    /**
     * Runs the same sequence as main with arguments taken from the parameters; a1, a5 and a12 are
     * each passed twice, e.g. a12 is method2's x and method4's y.
     */
    public static void singleEntry(int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10, int a11, int a12, int a13, int a14) {
        TwentyKLOC8 obj = new TwentyKLOC8();

        obj.TwentyKLOC8method0(((0)), (a9), new TwentyKLOC2(), (a5), (a1), new TwentyKLOC9());
        obj.TwentyKLOC8method1(((0)), (a11), (a2), new TwentyKLOC13(), (a6), (a5), new TwentyKLOC0());
        obj.TwentyKLOC8method2(((0)), (a12), new TwentyKLOC5(), (a10), (a13), new TwentyKLOC6(), new TwentyKLOC3(), new TwentyKLOC6(), (a3), new TwentyKLOC11(), new TwentyKLOC12());
        obj.TwentyKLOC8method3(((0)), new TwentyKLOC8());
        obj.TwentyKLOC8method4(((0)), new TwentyKLOC13(), (a12), new TwentyKLOC3(), (a1), (a8), (a7));
    }

}
