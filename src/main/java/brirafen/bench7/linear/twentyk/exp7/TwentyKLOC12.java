/*
 * Integer arithmetic over int arguments and two instance fields, steered by comparisons, switches
 * and fixed-count loops, spread over three methods. main and singleEntry call them in a fixed
 * order on one fresh instance. method0 and method1 both read and rewrite fieldA and fieldB, so
 * whatever the first call leaves there is the starting state of the second. method1 can also call
 * the static method2, which reads no fields and works only on its own parameters. The depth
 * counter is an int parameter, so its increments and decrements stay inside each call, as do
 * reassignments of the object parameters. method0 returns an int; method1 and method2 return
 * nothing.
 */
package brirafen.bench7.linear.twentyk.exp7;

/**
 * Holds two int fields that method0 and method1 both read and overwrite; a new instance starts
 * with both at 0, so in main and singleEntry the first arithmetic sees zeros.
 */
public class TwentyKLOC12 {

    /**
     * Starts at 0 and is rewritten by method0 and method1, so its value after one call becomes an
     * input to the next call on the same instance.
     */
    int fieldA;
    /**
     * Paired with fieldA: many tests compare against fieldA + fieldB or fieldB - fieldA, so a
     * write to either field changes later branches in the same call.
     */
    int fieldB;

    /**
     * Returns a8 as it stands after the block below when that block runs, otherwise a7 unchanged.
     * The object arguments are only replaced by new instances and never read, so the result
     * depends on the ints and the two fields alone. Each caller shown passes depth 0, which fails
     * the first test and returns a7 directly; main gets 385 back and discards it.
     */
    public int TwentyKLOC12method0(int TwentyKLOC12depth, int a1, TwentyKLOC6 a2, int a3, TwentyKLOC14 a4, TwentyKLOC10 a5, int a6, int a7, int a8, int a9, TwentyKLOC2 a10) {
        // Entry needs depth above 0 here and below 1 on the next test; no int meets both bounds,
        // so control reaches the final return of a7 whatever depth is passed.
        if (TwentyKLOC12depth > 0) {
            if (TwentyKLOC12depth < 1) {
                // The counter drops by one before the block adds its constants, so every later
                // increment builds on depth - 1.
                TwentyKLOC12depth--;
                for (int loopIter = 0; loopIter < 1; loopIter++) {
                    // The loop body runs once; when all four tests hold, a3 becomes 392 and every
                    // later formula that reads a3 uses that value.
                    if (a1 + a8 == a9 + a6
                            && a3 + a9 > fieldB - 277
                            && a7 + a9 <= a6 - 21
                            && a9 + a6 <= fieldA - fieldB) {
                        a3 = 392;
                    }
                }
                for (int loopIter = 0; loopIter < 1; loopIter++) {
                    // a8 is on both sides, so without wraparound this is a6 > a3; for example a6 =
                    // 450 and a3 = 189 pass.
                    if (a8 - a3 > a8 - a6) {
                        // Adds fieldA and subtracts the gap a8 - a1; with both fields at 0, a8 =
                        // 504 and a1 = 27, fieldB becomes -477.
                        fieldB = fieldB + fieldA - (a8 - a1);
                    }
                }
                for (int loopIter = 0; loopIter < 1; loopIter++) {
                    // a9 cancels, so this holds only when a7 == a8; a4 is then rebound to a new
                    // object, which the caller does not see because Java passes the reference by
                    // value.
                    if (a9 - a7 == a9 - a8) {
                        a4 = new TwentyKLOC14();
                    }
                }
                for (int loopIter = 0; loopIter < 1; loopIter++) {
                    // Rearranged, this tests a7 + a8 != 2 * a6 when nothing wraps; a3 then becomes
                    // a7 - 474, replacing any 392 set above.
                    if (a7 - a6 != a6 - a8) {
                        a3 = a7 - 474;
                    }
                }
                // Two passes add 33 each, 66 in total.
                for (int loopIter = 0; loopIter < 2; loopIter++) {
                    TwentyKLOC12depth = TwentyKLOC12depth + 33;
                }
                // fieldA is rewritten from a7, a9, a3 and a8 before the next test reads it, so the
                // order of these two blocks matters: swapping them would feed the old fieldA into
                // fieldB.
                if (fieldA - 467 <= a1 + a8) {
                    fieldA = a7 - a9 + (a3 - a8);
                }
                if (a7 + a6 <= fieldB + fieldA) {
                    // Includes fieldA + 288, using the fieldA just assigned if the test above
                    // held.
                    fieldB = a3 + a9 + (fieldA + 288);
                }
                for (int loopIter = 0; loopIter < 1; loopIter++) {
                    if (a1 - 224 >= a1 - a3) {
                        TwentyKLOC12depth = TwentyKLOC12depth + 43;
                    }
                }
                // Both arms add 45, so depth rises by 45 when either test holds and stays
                // unchanged when neither does.
                if (a7 + a8 <= fieldB + fieldA) {
                    TwentyKLOC12depth = TwentyKLOC12depth + 45;
                } else if (a8 + 240 == a3 - 362) {
                    TwentyKLOC12depth = TwentyKLOC12depth + 45;
                }
                if (a7 + 45 <= fieldB + 117) {
                    // a7 cancels out, leaving a8 = a3 - a8; for a3 = 189 and a8 = 504 that is
                    // -315. Later switches and the final return see this new a8.
                    a8 = a3 - a7 - (a8 - a7);
                }
                // Sums 0 to 2 add 50, 52 or 54; a sum of 3 rewrites fieldB from the current fieldA
                // instead of touching depth; any other sum adds 59.
                switch (a8 + fieldA) {
                    case 0:
                        TwentyKLOC12depth = TwentyKLOC12depth + 50;
                        break;
                    case 1:
                        TwentyKLOC12depth = TwentyKLOC12depth + 52;
                        break;
                    case 2:
                        TwentyKLOC12depth = TwentyKLOC12depth + 54;
                        break;
                    case 3:
                        fieldB = fieldB - fieldA + (a6 + a9);
                        break;
                    default:
                        TwentyKLOC12depth = TwentyKLOC12depth + 59;
                        break;
                }
                // Both arms add 63, so this step adds 63 regardless of the comparison.
                if (a3 - a1 <= a1 + a8) {
                    TwentyKLOC12depth = TwentyKLOC12depth + 63;
                } else {
                    TwentyKLOC12depth = TwentyKLOC12depth + 63;
                }
                // Each of the two passes adds a3 - a1 - 344 to a6; with a6 = 450, a3 = 189 and a1
                // = 27 each pass subtracts 182, ending at 86.
                for (int loopIter = 0; loopIter < 2; loopIter++) {
                    a6 = a6 - a1 + (a3 - 344);
                }
                if (a9 - a8 > a6 - a3) {
                    // Simplifies to a3 - a7 + 460.
                    fieldA = a3 - 71 - (a7 - 531);
                } else {
                    TwentyKLOC12depth = TwentyKLOC12depth + 71;
                }
                // Both arms add 75.
                if (a9 - a8 <= a8 - a7) {
                    TwentyKLOC12depth = TwentyKLOC12depth + 75;
                } else {
                    TwentyKLOC12depth = TwentyKLOC12depth + 75;
                }
                // Nothing in the loop changes a6, fieldA or fieldB, so the test gives the same
                // answer on both passes: 158 in total or nothing.
                for (int loopIter = 0; loopIter < 2; loopIter++) {
                    if (a6 - 63 == fieldB - fieldA) {
                        TwentyKLOC12depth = TwentyKLOC12depth + 79;
                    }
                }
                for (int loopIter = 0; loopIter < 1; loopIter++) {
                    // Overwrites fieldB with (a1 + a8) - (a9 + a6), discarding every earlier
                    // fieldB update in this block.
                    fieldB = a1 + a8 - (a9 + a6);
                }
                // With a3 cancelling, this compares a1 + a6 with a9 + a8; only one of fieldB and
                // the local a4 changes.
                if (a1 + a6 == a9 + a3 - (a3 - a8)) {
                    fieldB = a6 - a7 - (a1 + a9);
                } else {
                    a4 = new TwentyKLOC14();
                }
                // Both arms add 92.
                if (fieldA + fieldB >= a3 - a8) {
                    TwentyKLOC12depth = TwentyKLOC12depth + 92;
                } else {
                    TwentyKLOC12depth = TwentyKLOC12depth + 92;
                }
                // Two passes of 94 add 188.
                for (int loopIter = 0; loopIter < 2; loopIter++) {
                    TwentyKLOC12depth = TwentyKLOC12depth + 94;
                }
                // a8 cancels, so this tests a9 != -260; the else arm, taken at a9 == -260 when
                // nothing wraps, rewrites fieldA instead of a7.
                if (a8 - a9 != a8 + 260) {
                    a7 = a1 + a6 + (a9 - a7);
                } else {
                    fieldA = a3 - a8 + (a1 - a8);
                }
                // Reduces to a9 >= -a1 when no sum wraps.
                if (a8 + a9 >= a8 - a1) {
                    TwentyKLOC12depth = TwentyKLOC12depth + 104;
                } else {
                    fieldB = fieldB + fieldA + (a9 + a8);
                }
                // Keys on the gap a3 - a8; in case 0 that gap is zero, so fieldA gets a8 + a9.
                switch (a3 - a8) {
                    case 0:
                        fieldA = a8 + a9 + (a3 - a8);
                        break;
                    case 1:
                        TwentyKLOC12depth = TwentyKLOC12depth + 110;
                        break;
                    case 2:
                        TwentyKLOC12depth = TwentyKLOC12depth + 112;
                        break;
                    case 3:
                        TwentyKLOC12depth = TwentyKLOC12depth + 114;
                        break;
                    case 4:
                        fieldB = a6 - a3 - (a9 - a6);
                        break;
                    default:
                        TwentyKLOC12depth = TwentyKLOC12depth + 119;
                        break;
                }
                // a1 cancels, so 121 is added when a9 <= a8.
                if (a1 + a9 <= a1 + a8) {
                    TwentyKLOC12depth += 121;
                }
                // Both arms add 125, one through += and one through =, so the outcome is the same.
                if (fieldA + 333 != a9 + 2) {
                    TwentyKLOC12depth += 125;
                } else {
                    TwentyKLOC12depth = TwentyKLOC12depth + 125;
                }
                for (int loopIter = 0; loopIter < 1; loopIter++) {
                    // The single pass shifts fieldA by a3 - a1 - 523, building on its current
                    // value rather than replacing it.
                    fieldA = a3 - a1 + (fieldA - 523);
                }
                // Keys on a6 - fieldB, both possibly rewritten above; case 1 changes a8 and
                // therefore the returned value, while case 2 only rebinds the local a10.
                switch (a6 - fieldB) {
                    case 0:
                        TwentyKLOC12depth = TwentyKLOC12depth + 130;
                        break;
                    case 1:
                        a8 = a9 + 305 - (a3 - 492);
                        break;
                    case 2:
                        a10 = new TwentyKLOC2();
                        break;
                    case 3:
                        TwentyKLOC12depth = TwentyKLOC12depth + 138;
                        break;
                    case 4:
                        fieldB = a1 + a3 - (a6 - a3);
                        break;
                    case 5:
                        fieldA = a3 - a6 - (a6 + a7);
                        break;
                    case 6:
                        TwentyKLOC12depth = TwentyKLOC12depth + 146;
                        break;
                    default:
                        TwentyKLOC12depth = TwentyKLOC12depth + 148;
                        break;
                }
                for (int loopIter = 0; loopIter < 1; loopIter++) {
                    TwentyKLOC12depth = TwentyKLOC12depth + 150;
                }
                // a2 is rebound on each pass where the test holds; a8, a7 and fieldB do not change
                // inside the loop, so the test repeats its answer.
                for (int loopIter = 0; loopIter < 2; loopIter++) {
                    if (a8 - a7 != fieldB - 467) {
                        a2 = new TwentyKLOC6();
                    }
                }
                // Case 0 means a9 == -148 and case 1 means a9 == -147; every other a9 adds 161.
                switch (a9 + 148) {
                    case 0:
                        TwentyKLOC12depth = TwentyKLOC12depth + 157;
                        break;
                    case 1:
                        TwentyKLOC12depth = TwentyKLOC12depth + 159;
                        break;
                    default:
                        TwentyKLOC12depth = TwentyKLOC12depth + 161;
                        break;
                }
                // Rearranged, this asks whether a6 == a8 + 2 * a1.
                if (a6 - a1 == a8 + a1) {
                    TwentyKLOC12depth = TwentyKLOC12depth + 163;
                }
                // The key equals 2 * a7 + a9 - a1; case 1 is the one arm that changes a field,
                // fieldA.
                switch (a7 + a9 + (a7 - a1)) {
                    case 0:
                        TwentyKLOC12depth = TwentyKLOC12depth + 165;
                        break;
                    case 1:
                        fieldA = a1 + a6 + (a8 + a1);
                        break;
                    case 2:
                        TwentyKLOC12depth = TwentyKLOC12depth + 170;
                        break;
                    case 3:
                        TwentyKLOC12depth = TwentyKLOC12depth + 172;
                        break;
                    default:
                        TwentyKLOC12depth = TwentyKLOC12depth + 174;
                        break;
                }
                // a7 cancels, so this adds 176 unless a8 == -168.
                if (a7 - a8 != a7 + 168) {
                    TwentyKLOC12depth = TwentyKLOC12depth + 176;
                }
                for (int loopIter = 0; loopIter < 1; loopIter++) {
                    TwentyKLOC12depth = TwentyKLOC12depth + 178;
                }
                if (fieldA + fieldB >= a6 + a9) {
                    TwentyKLOC12depth = TwentyKLOC12depth + 180;
                }
                // Gaps of 0 through 5 between a6 and a3 add 182 to 192 in steps of 2; any other
                // gap adds 194.
                switch (a6 - a3) {
                    case 0:
                        TwentyKLOC12depth = TwentyKLOC12depth + 182;
                        break;
                    case 1:
                        TwentyKLOC12depth = TwentyKLOC12depth + 184;
                        break;
                    case 2:
                        TwentyKLOC12depth = TwentyKLOC12depth + 186;
                        break;
                    case 3:
                        TwentyKLOC12depth = TwentyKLOC12depth + 188;
                        break;
                    case 4:
                        TwentyKLOC12depth = TwentyKLOC12depth + 190;
                        break;
                    case 5:
                        TwentyKLOC12depth = TwentyKLOC12depth + 192;
                        break;
                    default:
                        TwentyKLOC12depth = TwentyKLOC12depth + 194;
                        break;
                }
                // a1 cancels, so 196 is added when a8 <= a9.
                if (a8 + a1 <= a9 + a1) {
                    TwentyKLOC12depth = TwentyKLOC12depth + 196;
                }
                // The test's inputs stay fixed inside the loop, so it adds 400 or nothing.
                for (int loopIter = 0; loopIter < 2; loopIter++) {
                    if (a9 - a7 >= fieldA - fieldB) {
                        TwentyKLOC12depth = TwentyKLOC12depth + 200;
                    }
                }
                if (fieldB + 100 >= a3 - a7) {
                    TwentyKLOC12depth = TwentyKLOC12depth + 202;
                }
                // a6 cancels on the left, leaving a9 + 218 > a1 + a3.
                if (a6 + a9 - (a6 - 218) > a1 + a3) {
                    fieldB = fieldB + 268 + (a8 - a7);
                }
                // Exactly one field is rewritten here: fieldB when a7 + a3 is below fieldA -
                // fieldB, otherwise fieldA.
                if (a7 + a3 < fieldA - fieldB) {
                    fieldB = a1 - a9 - (a6 - a9) - (fieldA + fieldB);
                } else {
                    fieldA = a9 + a7 + (a3 - 394);
                }
                if (fieldB - 304 >= a7 + 147) {
                    // a6 cancels, so a7 becomes a8 + a3, which feeds the a7-keyed switches further
                    // down.
                    a7 = a6 + a8 - (a6 - a3);
                } else {
                    TwentyKLOC12depth = TwentyKLOC12depth + 216;
                }
                if (a3 + a1 < a9 + 65) {
                    a4 = new TwentyKLOC14();
                }
                // Compares against the fields as just updated by the steps above.
                if (a3 + a8 != fieldA + fieldB) {
                    a2 = new TwentyKLOC6();
                } else {
                    TwentyKLOC12depth = TwentyKLOC12depth + 224;
                }
                if (a3 - a7 >= a8 + a6) {
                    // Simplifies to fieldB = a9 - a8.
                    fieldB = a9 + a6 + (a9 - a8) - (a9 + a6);
                }
                // Keyed on a9 + 12, so cases 0 to 6 match a9 from -12 to -6. Case 2 sets fieldA to
                // a3 - a8 + 2 * a7, case 4 sets fieldB to fieldA - fieldB, and case 5 sets a7 to
                // a1 + 2 * a8 - a6.
                switch (a9 + 12) {
                    case 0:
                        TwentyKLOC12depth = TwentyKLOC12depth + 229;
                        break;
                    case 1:
                        TwentyKLOC12depth = TwentyKLOC12depth + 231;
                        break;
                    case 2:
                        fieldA = a1 - a8 + (a3 + a7) + (a7 - a1);
                        break;
                    case 3:
                        TwentyKLOC12depth = TwentyKLOC12depth + 236;
                        break;
                    case 4:
                        fieldB = fieldA - fieldB;
                        break;
                    case 5:
                        a7 = a1 + a8 - (a6 - a8);
                        break;
                    case 6:
                        TwentyKLOC12depth = TwentyKLOC12depth + 244;
                        break;
                    default:
                        TwentyKLOC12depth = TwentyKLOC12depth + 246;
                        break;
                }
                // Reads a7 after any rewrite at the two places above.
                switch (a7 - fieldA) {
                    case 0:
                        TwentyKLOC12depth = TwentyKLOC12depth + 248;
                        break;
                    case 1:
                        TwentyKLOC12depth = TwentyKLOC12depth + 250;
                        break;
                    case 2:
                        TwentyKLOC12depth = TwentyKLOC12depth + 252;
                        break;
                    default:
                        TwentyKLOC12depth = TwentyKLOC12depth + 254;
                        break;
                }
                for (int loopIter = 0; loopIter < 1; loopIter++) {
                    TwentyKLOC12depth = TwentyKLOC12depth + 256;
                }
                if (a6 + a3 >= fieldB - fieldA) {
                    // a3 becomes 2 * a1 - 335 - a7, and the loop below reads this new a3.
                    a3 = a1 - 335 + (a1 - a7);
                } else {
                    TwentyKLOC12depth = TwentyKLOC12depth + 261;
                }
                for (int loopIter = 0; loopIter < 1; loopIter++) {
                    // fieldA = 2 * a1 - a3 + 173 from the a3 just set, so the next switch compares
                    // a6 with a freshly rebuilt fieldA.
                    fieldA = a1 - a3 + (a1 + 173);
                }
                // Gaps 1 to 7 add odd constants from 269 to 281; gap 0 rewrites fieldA instead;
                // any other gap adds 283.
                switch (a6 - fieldA) {
                    case 0:
                        fieldA = a7 + a3 + (a9 - a6);
                        break;
                    case 1:
                        TwentyKLOC12depth = TwentyKLOC12depth + 269;
                        break;
                    case 2:
                        TwentyKLOC12depth = TwentyKLOC12depth + 271;
                        break;
                    case 3:
                        TwentyKLOC12depth = TwentyKLOC12depth + 273;
                        break;
                    case 4:
                        TwentyKLOC12depth = TwentyKLOC12depth + 275;
                        break;
                    case 5:
                        TwentyKLOC12depth = TwentyKLOC12depth + 277;
                        break;
                    case 6:
                        TwentyKLOC12depth = TwentyKLOC12depth + 279;
                        break;
                    case 7:
                        TwentyKLOC12depth = TwentyKLOC12depth + 281;
                        break;
                    default:
                        TwentyKLOC12depth = TwentyKLOC12depth + 283;
                        break;
                }
                // Case 4 changes a8, which is the value returned; cases 2 and 3 rewrite a field
                // instead of depth.
                switch (a7 + fieldA) {
                    case 0:
                        TwentyKLOC12depth = TwentyKLOC12depth + 285;
                        break;
                    case 1:
                        TwentyKLOC12depth = TwentyKLOC12depth + 287;
                        break;
                    case 2:
                        fieldA = a7 - a8 + (a1 + a6) + (a1 + a9);
                        break;
                    case 3:
                        fieldB = fieldB - fieldA - (a6 + a8);
                        break;
                    case 4:
                        a8 = a7 + a8 + (a6 - a9);
                        break;
                    case 5:
                        TwentyKLOC12depth = TwentyKLOC12depth + 298;
                        break;
                    case 6:
                        TwentyKLOC12depth = TwentyKLOC12depth + 300;
                        break;
                    default:
                        TwentyKLOC12depth = TwentyKLOC12depth + 302;
                        break;
                }
                // Runs after the switch above may have changed fieldA, so a7 - fieldA can differ
                // from the earlier switch on the same expression even with the same a7.
                switch (a7 - fieldA) {
                    case 0:
                        TwentyKLOC12depth = TwentyKLOC12depth + 304;
                        break;
                    case 1:
                        fieldA = a6 + a3 - (a8 + a1);
                        break;
                    case 2:
                        TwentyKLOC12depth = TwentyKLOC12depth + 309;
                        break;
                    case 3:
                        fieldB = a8 - a7;
                        break;
                    case 4:
                        a5 = new TwentyKLOC10();
                        break;
                    case 5:
                        fieldA = fieldA - 446 + (a7 + a1);
                        break;
                    default:
                        TwentyKLOC12depth = TwentyKLOC12depth + 320;
                        break;
                }
                // a1 cancels, so this fires when a8 != a6.
                if (a8 + a1 != a6 + a1) {
                    // fieldB cancels out, so this is fieldA - 395 + a1 + a8.
                    fieldA = fieldB - 395 + (fieldA - fieldB) + (a1 + a8);
                }
                // Case 5 rebinds the local a10; case 7 overwrites a9 with a8 - a1 - a3 + 324,
                // which later tests read.
                switch (a8 - fieldA) {
                    case 0:
                        TwentyKLOC12depth = TwentyKLOC12depth + 325;
                        break;
                    case 1:
                        TwentyKLOC12depth = TwentyKLOC12depth + 327;
                        break;
                    case 2:
                        fieldB = a8 - 288 + (a3 - 44);
                        break;
                    case 3:
                        TwentyKLOC12depth = TwentyKLOC12depth + 332;
                        break;
                    case 4:
                        TwentyKLOC12depth = TwentyKLOC12depth + 334;
                        break;
                    case 5:
                        a10 = new TwentyKLOC2();
                        break;
                    case 6:
                        TwentyKLOC12depth = TwentyKLOC12depth + 339;
                        break;
                    case 7:
                        a9 = a8 - a1 - (a3 - 324);
                        break;
                    default:
                        TwentyKLOC12depth = TwentyKLOC12depth + 344;
                        break;
                }
                // Both arms add 348.
                if (fieldB + fieldA >= a7 + a9) {
                    TwentyKLOC12depth = TwentyKLOC12depth + 348;
                } else {
                    TwentyKLOC12depth = TwentyKLOC12depth + 348;
                }
                for (int loopIter = 0; loopIter < 1; loopIter++) {
                    TwentyKLOC12depth = TwentyKLOC12depth + 350;
                }
                // Adds 352 when a1 - a3 equals a7 - a9.
                if (a1 - a3 == a7 - a9) {
                    TwentyKLOC12depth = TwentyKLOC12depth + 352;
                }
                // The inner test simplifies to a3 + a6 - a9 < 470 once a1 cancels; 354 is added
                // only when both tests hold.
                if (a9 - a6 > a7 - a3) {
                    if (a3 + a1 + (a6 - a9) < a1 + 470) {
                        TwentyKLOC12depth = TwentyKLOC12depth + 354;
                    }
                }
                if (a3 + a9 <= fieldA + fieldB) {
                    TwentyKLOC12depth = TwentyKLOC12depth + 356;
                }
                // Keyed on a1 + a9: sums 0, 1 and 2 add 358, 360 and 362, others 364.
                switch (a1 + a9) {
                    case 0:
                        TwentyKLOC12depth = TwentyKLOC12depth + 358;
                        break;
                    case 1:
                        TwentyKLOC12depth = TwentyKLOC12depth + 360;
                        break;
                    case 2:
                        TwentyKLOC12depth = TwentyKLOC12depth + 362;
                        break;
                    default:
                        TwentyKLOC12depth = TwentyKLOC12depth + 364;
                        break;
                }
                // Both arms add 368.
                if (a9 + a3 <= a8 - a9) {
                    TwentyKLOC12depth = TwentyKLOC12depth + 368;
                } else {
                    TwentyKLOC12depth = TwentyKLOC12depth + 368;
                }
                for (int loopIter = 0; loopIter < 1; loopIter++) {
                    if (a1 + a3 >= a9 - a7) {
                        TwentyKLOC12depth = TwentyKLOC12depth + 372;
                    }
                }
                // Last switch before the return. Case 0 sets fieldB to 0, because the same sum a8
                // + a1 is subtracted from itself even if it wraps; case 3 changes a9; the default
                // rewrites fieldA.
                switch (a8 - fieldA) {
                    case 0:
                        fieldB = a8 + a1 - (a8 + a1);
                        break;
                    case 1:
                        TwentyKLOC12depth = TwentyKLOC12depth + 377;
                        break;
                    case 2:
                        fieldA = a7 + a9 - (a6 + 301);
                        break;
                    case 3:
                        a9 = a8 - a6 - (fieldB + 103);
                        break;
                    case 4:
                        TwentyKLOC12depth = TwentyKLOC12depth + 385;
                        break;
                    case 5:
                        TwentyKLOC12depth = TwentyKLOC12depth + 387;
                        break;
                    case 6:
                        TwentyKLOC12depth = TwentyKLOC12depth + 389;
                        break;
                    case 7:
                        TwentyKLOC12depth = TwentyKLOC12depth + 391;
                        break;
                    default:
                        fieldA = a6 + a1 - (a7 + 131);
                        break;
                }
                // Returns a8 as changed at the top of this block or by the switch cases above;
                // depth and the rebound object parameters are dropped.
                return a8;
            }
        }
        // Reached whenever the two depth tests do not both hold; returns the a7 argument as
        // passed, with no field changed.
        return a7;
    }

    /**
     * Walks one long sequence of tests and switches over the int arguments and the two fields,
     * changing fieldA and fieldB as it goes. It returns nothing, so the fields are what a caller
     * can observe. The object arguments are only rebound to new objects and never read. When a2 +
     * fieldA is 0 at the first switch, it also calls method2.
     */
    public void TwentyKLOC12method1(int TwentyKLOC12depth, int a1, int a2, TwentyKLOC6 a3, TwentyKLOC14 a4, int a5, int a6, int a7, int a8, int a9) {
        // All three paths subtract one, so depth always leaves this block one lower than passed:
        // main's 0 becomes -1.
        if (TwentyKLOC12depth > 0) {
            if (TwentyKLOC12depth < 1) {
                TwentyKLOC12depth--;
            } else {
                TwentyKLOC12depth--;
            }
        } else {
            TwentyKLOC12depth--;
        }
        // a5 is on both sides, so without wraparound this is a6 <= 441; main's a6 = 31 passes and
        // adds 8, leaving fieldA alone.
        if (a6 + a5 <= a5 + 441) {
            TwentyKLOC12depth += 8;
        } else {
            fieldA = a1 + a7 - (a9 - a8);
        }
        for (int loopIter = 0; loopIter < 1; loopIter++) {
            // a1 is replaced by a8 + a6 - 2 * a7 before any other use; with main's a8 = 50, a6 =
            // 31 and a7 = 139 it becomes -197.
            a1 = a8 - a7 + (a6 - a7);
        }
        // The first test reduces to a6 > a1. In main's run 31 > -197 and 201 + 298 >= 0 + 0, so a7
        // becomes 365.
        if (a9 + a6 > a1 + a9 && a2 + a5 >= fieldA + fieldB) {
            a7 = 365;
        }
        // Adds 36 over two passes.
        for (int loopIter = 0; loopIter < 2; loopIter++) {
            TwentyKLOC12depth = TwentyKLOC12depth + 18;
        }
        // With fieldA = 0 and a2 = 201 in main, the key is 201 and the default adds 29.
        switch (a2 + fieldA) {
            case 0:
                // Passes null for every object parameter; method2 only assigns those parameters
                // and never reads them, so the nulls are not dereferenced there. Its changes to
                // depth and a3 stay inside method2.
                TwentyKLOC12method2(TwentyKLOC12depth, null, null, a1, null, null);
                break;
            case 1:
                fieldB = a1 - a6 - (a7 - 83);
                break;
            case 2:
                a2 = fieldB + fieldA - (a8 - 136);
                break;
            default:
                TwentyKLOC12depth = TwentyKLOC12depth + 29;
                break;
        }
        // Reads a7 after the possible set to 365; main's run gives 365 + 0 and takes the default.
        switch (a7 + fieldA) {
            case 0:
                a3 = new TwentyKLOC6();
                break;
            case 1:
                a8 = a2 + a8 + (a9 - a2) - (a8 + a5);
                break;
            case 2:
                fieldA = a5 + a9 - (a8 + a5);
                break;
            case 3:
                fieldA = fieldA + fieldB + (a1 + a2);
                break;
            case 4:
                TwentyKLOC12depth = TwentyKLOC12depth + 43;
                break;
            case 5:
                fieldB = a5 + a6 - (a9 - 90) + (a1 + a5);
                break;
            case 6:
                TwentyKLOC12depth = TwentyKLOC12depth + 48;
                break;
            default:
                TwentyKLOC12depth = TwentyKLOC12depth + 50;
                break;
        }
        // Both passes write the same value, a1 - 328, replacing any fieldA set in the switch
        // above; main gets -525.
        for (int loopIter = 0; loopIter < 2; loopIter++) {
            fieldA = a1 - 328;
        }
        // a5 - a7 cancels, so this is a1 != a2. In main -197 != 201, so fieldA = 2 * (298 + 365) =
        // 1326; otherwise a7 becomes a5 - a8.
        if (a5 - a7 + (a1 - a2) != a5 - a7) {
            fieldA = a5 + a7 + (a7 + a5);
        } else {
            a7 = a5 + a6 - (a6 + a8);
        }
        // Both arms add 63.
        if (a9 + a5 == a9 - a8) {
            TwentyKLOC12depth = TwentyKLOC12depth + 63;
        } else {
            TwentyKLOC12depth = TwentyKLOC12depth + 63;
        }
        // In main, 590 < -485 fails.
        if (a9 - a1 < fieldB - 485) {
            TwentyKLOC12depth += 65;
        }
        if (a5 + 363 + (a9 - a1) < a6 - a8) {
            TwentyKLOC12depth += 67;
        }
        // In case 0 a9 equals a1, so the new a1 is a2 + a7 - 2 * a1.
        switch (a9 - a1) {
            case 0:
                a1 = a2 + a7 - (a1 + a9);
                break;
            case 1:
                TwentyKLOC12depth = TwentyKLOC12depth + 72;
                break;
            default:
                TwentyKLOC12depth = TwentyKLOC12depth + 74;
                break;
        }
        if (fieldB - fieldA == a7 + a1) {
            TwentyKLOC12depth = TwentyKLOC12depth + 76;
        }
        // Adds 156.
        for (int loopIter = 0; loopIter < 2; loopIter++) {
            TwentyKLOC12depth = TwentyKLOC12depth + 78;
        }
        // main reaches this with a1 = -197 and a2 = 201, key 4, so a8 = 201 + 31 + 393 - 197 =
        // 428. The default instead sets a8 from a2, a7 and fieldB.
        switch (a1 + a2) {
            case 0:
                a1 = a2 + a6 - (a1 - 431);
                break;
            case 1:
                TwentyKLOC12depth = TwentyKLOC12depth + 83;
                break;
            case 2:
                TwentyKLOC12depth = TwentyKLOC12depth + 85;
                break;
            case 3:
                a3 = new TwentyKLOC6();
                break;
            case 4:
                a8 = a2 + a6 + (a9 + a1);
                break;
            case 5:
                TwentyKLOC12depth = TwentyKLOC12depth + 93;
                break;
            case 6:
                TwentyKLOC12depth = TwentyKLOC12depth + 95;
                break;
            case 7:
                fieldA = a1 + 123 - (a7 + a6);
                break;
            default:
                a8 = a2 - a7 - (fieldB + 22);
                break;
        }
        // Adds 206.
        for (int loopIter = 0; loopIter < 2; loopIter++) {
            TwentyKLOC12depth = TwentyKLOC12depth + 103;
        }
        // Both arms add 107.
        if (a6 + a5 > a6 - a7) {
            TwentyKLOC12depth = TwentyKLOC12depth + 107;
        } else {
            TwentyKLOC12depth = TwentyKLOC12depth + 107;
        }
        if (a8 + a6 < fieldB - fieldA) {
            TwentyKLOC12depth += 109;
        }
        // The three tests nest, so a7 becomes a8 + 2 * a6 + a9 only when all hold; in main the
        // first test is -558 > -334, which fails, and a7 stays 365.
        if (a7 - a5 + (a1 - a8) > a6 - a7) {
            if (a1 - a7 <= fieldB + fieldA) {
                if (fieldB + fieldA != a7 - a6) {
                    a7 = a8 + a6 + (a9 + a6);
                }
            }
        }
        // Both arms add 120.
        if (a2 + a5 > a2 - a8) {
            TwentyKLOC12depth = TwentyKLOC12depth + 120;
        } else {
            TwentyKLOC12depth = TwentyKLOC12depth + 120;
        }
        // Two identical writes: fieldA = a1 - a5 - a6 + a2, which is -325 in main's run.
        for (int loopIter = 0; loopIter < 2; loopIter++) {
            fieldA = a1 - a5 - (a6 - a2);
        }
        // a6 cancels, so this is a1 < a9 without wraparound; main's -197 < 393 gives a2 = a1 - a6
        // - a8 - a5 = -954.
        if (a6 - a9 < a6 - a1) {
            a2 = a9 + a1 - (a9 + a6 + (a8 + a5));
        }
        // In main 168 != 63 and -1158 != 757, so a9 = fieldB - fieldA = 0 - (-325) = 325.
        if (a7 + a1 != a8 - a7 && a2 - 204 != a1 - a2) {
            a9 = fieldB - fieldA;
        } else {
            TwentyKLOC12depth = TwentyKLOC12depth + 131;
        }
        // In main, a2 - fieldB is -954 and takes the default.
        switch (a2 - fieldB) {
            case 0:
                TwentyKLOC12depth = TwentyKLOC12depth + 133;
                break;
            case 1:
                fieldA = fieldA - 12 - (a8 + a9 + (a1 + a5));
                break;
            case 2:
                TwentyKLOC12depth = TwentyKLOC12depth + 138;
                break;
            default:
                TwentyKLOC12depth = TwentyKLOC12depth + 140;
                break;
        }
        switch (a8 - fieldA) {
            case 0:
                a8 = a8 + a1 + (fieldA + 379);
                break;
            case 1:
                TwentyKLOC12depth = TwentyKLOC12depth + 145;
                break;
            case 2:
                a6 = a1 - a7 - (a2 - a7);
                break;
            case 3:
                TwentyKLOC12depth = TwentyKLOC12depth + 150;
                break;
            case 4:
                fieldB = a1 + a7 - (a9 + a2);
                break;
            default:
                TwentyKLOC12depth = TwentyKLOC12depth + 155;
                break;
        }
        // In main, a9 - fieldB = 325 takes the default, setting fieldB = 298 - 428 - (325 + 461) =
        // -916.
        switch (a9 - fieldB) {
            case 0:
                TwentyKLOC12depth = TwentyKLOC12depth + 157;
                break;
            case 1:
                TwentyKLOC12depth = TwentyKLOC12depth + 159;
                break;
            case 2:
                TwentyKLOC12depth = TwentyKLOC12depth + 161;
                break;
            case 3:
                a4 = new TwentyKLOC14();
                break;
            default:
                fieldB = a5 - a8 - (a9 + 461);
                break;
        }
        // Adds 338.
        for (int loopIter = 0; loopIter < 2; loopIter++) {
            TwentyKLOC12depth = TwentyKLOC12depth + 169;
        }
        // The else arm overwrites fieldB with a5 + a8 - a6 - a7.
        if (a8 + a2 >= a6 - a7) {
            TwentyKLOC12depth = TwentyKLOC12depth + 173;
        } else {
            fieldB = a5 + a8 - (a6 + a7);
        }
        if (fieldB - fieldA - 353 > a1 - a5) {
            TwentyKLOC12depth = TwentyKLOC12depth + 176;
        }
        if (a2 - a5 >= fieldA - fieldB) {
            TwentyKLOC12depth = TwentyKLOC12depth + 178;
        }
        // Cases 2 and 3 both rebind a4; the default makes fieldB equal fieldA + 296, because the
        // two bracketed sums are the same value and cancel.
        switch (a8 - a1) {
            case 0:
                TwentyKLOC12depth = TwentyKLOC12depth + 180;
                break;
            case 1:
                a7 = a8 - a5 + (a8 + 188);
                break;
            case 2:
                a4 = new TwentyKLOC14();
                break;
            case 3:
                a4 = new TwentyKLOC14();
                break;
            case 4:
                TwentyKLOC12depth = TwentyKLOC12depth + 191;
                break;
            case 5:
                TwentyKLOC12depth = TwentyKLOC12depth + 193;
                break;
            default:
                fieldB = fieldA + 296 + (fieldA + fieldB) - (fieldB + fieldA);
                break;
        }
        // The gap a6 - a9 alone picks among adding 198, 200 and 202.
        switch (a6 - a9) {
            case 0:
                TwentyKLOC12depth = TwentyKLOC12depth + 198;
                break;
            case 1:
                TwentyKLOC12depth = TwentyKLOC12depth + 200;
                break;
            default:
                TwentyKLOC12depth = TwentyKLOC12depth + 202;
                break;
        }
        // a7 is not part of the test, so both passes agree, and a7 ends as a6 - a2 whenever a6 -
        // a2 < a1 + a6.
        for (int loopIter = 0; loopIter < 2; loopIter++) {
            if (a6 - a2 < a1 + a6) {
                a7 = a6 - a2;
            }
        }
        switch (a7 + fieldB) {
            case 0:
                TwentyKLOC12depth = TwentyKLOC12depth + 209;
                break;
            case 1:
                TwentyKLOC12depth = TwentyKLOC12depth + 211;
                break;
            case 2:
                TwentyKLOC12depth = TwentyKLOC12depth + 213;
                break;
            case 3:
                TwentyKLOC12depth = TwentyKLOC12depth + 215;
                break;
            default:
                TwentyKLOC12depth = TwentyKLOC12depth + 217;
                break;
        }
        for (int loopIter = 0; loopIter < 1; loopIter++) {
            if (fieldB + fieldA >= a5 - 124) {
                TwentyKLOC12depth = TwentyKLOC12depth + 221;
            }
        }
        if (a1 + 230 > fieldB - fieldA) {
            TwentyKLOC12depth = TwentyKLOC12depth + 223;
        }
        // Both arms add 227.
        if (fieldA - 10 < a8 - a1 && a8 + a7 == fieldB - fieldA) {
            TwentyKLOC12depth = TwentyKLOC12depth + 227;
        } else {
            TwentyKLOC12depth = TwentyKLOC12depth + 227;
        }
        // The else arm rewrites a2 from fieldB - fieldA, so the a2-based tests below depend on how
        // the fields stand here.
        if (a7 + a5 == a9 - a7) {
            TwentyKLOC12depth = TwentyKLOC12depth + 231;
        } else {
            a2 = a5 - 341 + (fieldB - fieldA);
        }
        // a2 cancels, so 234 is added when a7 < -a8.
        if (a2 + a7 < a2 - a8) {
            TwentyKLOC12depth += 234;
        }
        // a9 cancels, so 236 is added when a1 >= 491.
        if (a9 - a1 <= a9 - 491) {
            TwentyKLOC12depth += 236;
        }
        if (a6 - a1 >= a1 - a9) {
            TwentyKLOC12depth += 238;
        }
        // The second test is a2 < 329 once a5 cancels; both tests must hold for fieldA to change.
        if (a5 - 348 <= a7 - a8 && a5 + 329 > a2 + a5) {
            fieldA = a5 - a8 - (a2 + a5);
        } else {
            TwentyKLOC12depth += 242;
        }
        // Keyed on a8 + 424, so case 1 means a8 == -423 and resets a6 from fieldB.
        switch (a8 + 424) {
            case 0:
                TwentyKLOC12depth = TwentyKLOC12depth + 245;
                break;
            case 1:
                a6 = fieldB + 500 - (a7 - a8);
                break;
            case 2:
                TwentyKLOC12depth = TwentyKLOC12depth + 250;
                break;
            case 3:
                TwentyKLOC12depth = TwentyKLOC12depth + 252;
                break;
            default:
                TwentyKLOC12depth = TwentyKLOC12depth + 254;
                break;
        }
        // a3 is rebound on each pass where the test holds; the test's inputs do not change in the
        // loop.
        for (int loopIter = 0; loopIter < 2; loopIter++) {
            if (a6 - a5 <= a2 + a1) {
                a3 = new TwentyKLOC6();
            }
        }
        if (a1 - a9 <= a5 + a6) {
            fieldA = fieldA - fieldB + (a9 - a6);
        }
        // Case 0 means a8 == 431 and case 1 means a8 == 432; the default sets a2 to a1 + a5, since
        // a8 cancels.
        switch (a8 - 431) {
            case 0:
                TwentyKLOC12depth = TwentyKLOC12depth + 264;
                break;
            case 1:
                a9 = a9 + 187 + (a7 + a1);
                break;
            default:
                a2 = a1 + a8 - (a8 - a5);
                break;
        }
        // Both arms add 274.
        if (fieldA - 449 > a9 - 50) {
            TwentyKLOC12depth = TwentyKLOC12depth + 274;
        } else {
            TwentyKLOC12depth = TwentyKLOC12depth + 274;
        }
        // The left side is 2 * fieldA, since fieldB is both added and subtracted.
        if (fieldA - fieldB + (fieldA + fieldB) != a9 - a5) {
            TwentyKLOC12depth += 276;
        }
        // Both arms add 280.
        if (a5 - a9 <= a8 + a9) {
            TwentyKLOC12depth = TwentyKLOC12depth + 280;
        } else {
            TwentyKLOC12depth = TwentyKLOC12depth + 280;
        }
        if (a9 + a8 <= a2 + a1) {
            TwentyKLOC12depth += 282;
        }
        // Cases 0 to 8 match a2 from -290 to -282; only case 0 changes a value, a8.
        switch (a2 + 290) {
            case 0:
                a8 = a5 + 451 + (a6 - a2);
                break;
            case 1:
                TwentyKLOC12depth = TwentyKLOC12depth + 287;
                break;
            case 2:
                TwentyKLOC12depth = TwentyKLOC12depth + 289;
                break;
            case 3:
                TwentyKLOC12depth = TwentyKLOC12depth + 291;
                break;
            case 4:
                TwentyKLOC12depth = TwentyKLOC12depth + 293;
                break;
            case 5:
                TwentyKLOC12depth = TwentyKLOC12depth + 295;
                break;
            case 6:
                TwentyKLOC12depth = TwentyKLOC12depth + 297;
                break;
            case 7:
                TwentyKLOC12depth = TwentyKLOC12depth + 299;
                break;
            case 8:
                TwentyKLOC12depth = TwentyKLOC12depth + 301;
                break;
            default:
                TwentyKLOC12depth = TwentyKLOC12depth + 303;
                break;
        }
        // a1 cancels, so 305 is added when -a2 >= a6 + 12 - a7.
        if (a1 - a2 >= a6 + 12 + (a1 - a7)) {
            TwentyKLOC12depth += 305;
        }
        // Both arms add 309, as do both arms of the next test with 313.
        if (a6 - a2 >= fieldB - 314) {
            TwentyKLOC12depth = TwentyKLOC12depth + 309;
        } else {
            TwentyKLOC12depth = TwentyKLOC12depth + 309;
        }
        if (a1 + a8 != a7 + a2) {
            TwentyKLOC12depth = TwentyKLOC12depth + 313;
        } else {
            TwentyKLOC12depth = TwentyKLOC12depth + 313;
        }
        if (a8 - a6 == fieldB + fieldA) {
            a6 = a8 - a6 - (a2 - a1);
        }
        // Case 0 means a6 == 496 and sets fieldB to a2 - a9, since a8 cancels.
        switch (a6 - 496) {
            case 0:
                fieldB = a8 + a2 - (a9 + a8);
                break;
            case 1:
                TwentyKLOC12depth = TwentyKLOC12depth + 321;
                break;
            case 2:
                TwentyKLOC12depth = TwentyKLOC12depth + 323;
                break;
            default:
                TwentyKLOC12depth = TwentyKLOC12depth + 325;
                break;
        }
        // a1 cancels, so both passes add 329 when a8 == a9, 658 in all.
        for (int loopIter = 0; loopIter < 2; loopIter++) {
            if (a1 + a8 == a9 + a1) {
                TwentyKLOC12depth = TwentyKLOC12depth + 329;
            }
        }
        if (fieldB + fieldA > a7 - a6) {
            TwentyKLOC12depth = TwentyKLOC12depth + 331;
        }
        // Case 3 means a2 - a1 == 3, so fieldB becomes fieldA + 253.
        switch (a2 - a1) {
            case 0:
                fieldB = a7 + a8 - (a9 - a5);
                break;
            case 1:
                TwentyKLOC12depth = TwentyKLOC12depth + 336;
                break;
            case 2:
                a7 = a5 + a1 - (fieldB + 496);
                break;
            case 3:
                fieldB = fieldA + 256 - (a2 - a1);
                break;
            case 4:
                TwentyKLOC12depth = TwentyKLOC12depth + 344;
                break;
            case 5:
                a4 = new TwentyKLOC14();
                break;
            case 6:
                TwentyKLOC12depth = TwentyKLOC12depth + 349;
                break;
            case 7:
                TwentyKLOC12depth = TwentyKLOC12depth + 351;
                break;
            default:
                TwentyKLOC12depth = TwentyKLOC12depth + 353;
                break;
        }
        if (a2 + a1 != a5 - a6) {
            TwentyKLOC12depth += 355;
        }
        // The default simplifies to fieldA = a6 + a5 - a8 - a7, since a2 cancels.
        switch (a7 + a2) {
            case 0:
                TwentyKLOC12depth = TwentyKLOC12depth + 357;
                break;
            case 1:
                fieldA = fieldB + 336;
                break;
            case 2:
                TwentyKLOC12depth = TwentyKLOC12depth + 362;
                break;
            case 3:
                TwentyKLOC12depth = TwentyKLOC12depth + 364;
                break;
            default:
                fieldA = a2 - a8 - (a2 - a6 + (a7 - a5));
                break;
        }
        // Adds 738, and the next loop adds 371.
        for (int loopIter = 0; loopIter < 2; loopIter++) {
            TwentyKLOC12depth = TwentyKLOC12depth + 369;
        }
        for (int loopIter = 0; loopIter < 1; loopIter++) {
            TwentyKLOC12depth = TwentyKLOC12depth + 371;
        }
        // Case 2 shifts fieldA by a5 + a8 - fieldB; cases 3 to 5 and the default only add to
        // depth.
        switch (a7 - a9) {
            case 0:
                fieldB = a5 - a2 - (a2 + a6);
                break;
            case 1:
                fieldA = a2 + a6 + (a1 + a9);
                break;
            case 2:
                fieldA = fieldA - fieldB + (a5 + a8);
                break;
            case 3:
                TwentyKLOC12depth = TwentyKLOC12depth + 382;
                break;
            case 4:
                TwentyKLOC12depth = TwentyKLOC12depth + 384;
                break;
            case 5:
                TwentyKLOC12depth = TwentyKLOC12depth + 386;
                break;
            default:
                TwentyKLOC12depth = TwentyKLOC12depth + 388;
                break;
        }
        for (int loopIter = 0; loopIter < 1; loopIter++) {
            TwentyKLOC12depth = TwentyKLOC12depth + 390;
        }
        // Case 2 means a7 == 83. The default sets fieldA to a8 - a5 + a7 + a6, which is the last
        // field write in the method when taken.
        switch (a7 - 81) {
            case 0:
                TwentyKLOC12depth = TwentyKLOC12depth + 392;
                break;
            case 1:
                TwentyKLOC12depth = TwentyKLOC12depth + 394;
                break;
            case 2:
                a3 = new TwentyKLOC6();
                break;
            default:
                fieldA = a8 - a5 + (a7 + a6);
                break;
        }
        // The final decrement only changes the local depth.
        TwentyKLOC12depth--;
    }

    /**
     * Static, so it reads no instance field; its only int input is a3, and each test compares a3
     * plus one constant with a3 plus another, so outcomes are fixed except where a sum wraps. At
     * the loop that follows the first a3 rewrite, a3 becomes -157 for every input, so all steps
     * after that follow one path. The object parameters are only assigned.
     */
    public static void TwentyKLOC12method2(int TwentyKLOC12depth, TwentyKLOC13 a1, TwentyKLOC16 a2, int a3, TwentyKLOC8 a4, TwentyKLOC15 a5) {
        // Each path lowers depth by one.
        if (TwentyKLOC12depth > 0) {
            if (TwentyKLOC12depth < 1) {
                TwentyKLOC12depth--;
            } else {
                TwentyKLOC12depth--;
            }
        } else {
            TwentyKLOC12depth--;
        }
        // True for every a3 from Integer.MIN_VALUE + 174 to Integer.MAX_VALUE - 92; outside that
        // range one side wraps and the else arm replaces a2. main's 41 gives -133 < 133.
        if (a3 - 174 < a3 + 92) {
            TwentyKLOC12depth += 8;
        } else {
            a2 = new TwentyKLOC16();
        }
        if (a3 - 130 >= a3 - 492) {
            // Int sums wrap modulo 2^32, so a3 - 530 and a3 + 393 always differ by 923 and this
            // equality fails for every a3; the same holds for each later equality between a3 plus
            // two different constants.
            if (a3 - 530 == a3 + 393) {
                a3 = 482;
            }
        }
        if (a3 + 103 >= a3 - 364) {
            // a3 + 144 < a3 - 424 holds only when one side wraps, so the inner test matters only
            // for a3 within a few hundred of Integer.MIN_VALUE or Integer.MAX_VALUE.
            if (a3 + 144 < a3 - 424) {
                if (a3 - 350 + (a3 + 61) > a3 - 471) {
                    TwentyKLOC12depth += 19;
                }
            }
        }
        // Both arms add 23.
        if (a3 + 342 <= a3 + 263) {
            TwentyKLOC12depth = TwentyKLOC12depth + 23;
        } else {
            TwentyKLOC12depth = TwentyKLOC12depth + 23;
        }
        // Cases 0, 1 and 2 match a3 = -332, -331 and -330; main's 41 gives 373 and adds 34.
        switch (a3 + 332) {
            case 0:
                a2 = new TwentyKLOC16();
                break;
            case 1:
                a1 = new TwentyKLOC13();
                break;
            case 2:
                a1 = new TwentyKLOC13();
                break;
            default:
                TwentyKLOC12depth = TwentyKLOC12depth + 34;
                break;
        }
        // Case 4, a3 == 148, is the only case that rebinds a5; main's 41 gives -103 and adds 49.
        switch (a3 - 144) {
            case 0:
                TwentyKLOC12depth = TwentyKLOC12depth + 36;
                break;
            case 1:
                TwentyKLOC12depth = TwentyKLOC12depth + 38;
                break;
            case 2:
                TwentyKLOC12depth = TwentyKLOC12depth + 40;
                break;
            case 3:
                TwentyKLOC12depth = TwentyKLOC12depth + 42;
                break;
            case 4:
                a5 = new TwentyKLOC15();
                break;
            case 5:
                TwentyKLOC12depth = TwentyKLOC12depth + 47;
                break;
            default:
                TwentyKLOC12depth = TwentyKLOC12depth + 49;
                break;
        }
        if (a3 - 32 < a3 + 124) {
            // The left side equals a3 + 608 under wraparound, since a3 + 138 - (a3 - 109) is
            // exactly 247; it falls below a3 + 200 only when a3 + 608 wraps.
            if (a3 + 138 - (a3 - 109) + (a3 + 361) < a3 + 200) {
                a5 = new TwentyKLOC15();
            }
        }
        // Without wraparound the test holds and a3 becomes 2 * a3 + 192; main's 41 becomes 274.
        if (a3 + 367 >= a3 + 330) {
            a3 = a3 + 114 + (a3 + 78);
        }
        for (int loopIter = 0; loopIter < 1; loopIter++) {
            // a3 is subtracted from itself, so a3 becomes -157 whatever came before, even with
            // wraparound; every branch below is therefore decided by fixed values.
            a3 = a3 + 156 - (a3 + 313);
        }
        // -545 < -16 holds, so a4 is rebound.
        if (a3 - 388 < a3 + 141) {
            a4 = new TwentyKLOC8();
        }
        // -157 + 261 = 104 takes the default and adds 84.
        switch (a3 + 261) {
            case 0:
                a2 = new TwentyKLOC16();
                break;
            case 1:
                TwentyKLOC12depth = TwentyKLOC12depth + 66;
                break;
            case 2:
                a2 = new TwentyKLOC16();
                break;
            case 3:
                TwentyKLOC12depth = TwentyKLOC12depth + 71;
                break;
            case 4:
                a1 = new TwentyKLOC13();
                break;
            case 5:
                TwentyKLOC12depth = TwentyKLOC12depth + 76;
                break;
            case 6:
                a2 = new TwentyKLOC16();
                break;
            case 7:
                a2 = new TwentyKLOC16();
                break;
            default:
                TwentyKLOC12depth = TwentyKLOC12depth + 84;
                break;
        }
        // Both arms add 88.
        if (a3 - 386 > a3 + 118) {
            TwentyKLOC12depth = TwentyKLOC12depth + 88;
        } else {
            TwentyKLOC12depth = TwentyKLOC12depth + 88;
        }
        if (a3 - 252 < a3 + 480) {
            TwentyKLOC12depth += 90;
        }
        for (int loopIter = 0; loopIter < 1; loopIter++) {
            TwentyKLOC12depth += 92;
        }
        // -588 <= -330 holds, so a5 is rebound and 97 is not added.
        if (a3 - 431 <= a3 - 173) {
            a5 = new TwentyKLOC15();
        } else {
            TwentyKLOC12depth += 97;
        }
        for (int loopIter = 0; loopIter < 1; loopIter++) {
            if (a3 + 367 < a3 - 398) {
                TwentyKLOC12depth += 101;
            }
        }
        // With a3 = -157 the outer test holds and the inner sum is -885 <= -664, so a2 is rebound.
        if (a3 + 389 != a3 + 61) {
            if (a3 - 46 + (a3 - 525) <= a3 - 507) {
                a2 = new TwentyKLOC16();
            }
        }
        // Both arms rebind a4.
        if (a3 + 122 <= a3 + 472) {
            a4 = new TwentyKLOC8();
        } else {
            a4 = new TwentyKLOC8();
        }
        for (int loopIter = 0; loopIter < 1; loopIter++) {
            if (a3 + 206 != a3 - 474) {
                TwentyKLOC12depth += 114;
            }
        }
        // The right side is exactly -358, so -179 < -358 fails and the else arm rebinds a4.
        if (a3 - 22 < a3 + 93 - (a3 + 451)) {
            TwentyKLOC12depth += 118;
        } else {
            a4 = new TwentyKLOC8();
        }
        if (a3 + 357 != a3 - 4) {
            a5 = new TwentyKLOC15();
        }
        // The bracket is exactly 443, so a3 becomes a3 - 15, here -172.
        if (a3 + 269 != a3 + 280) {
            a3 = a3 - 458 + (a3 + 451 - (a3 + 8));
        }
        if (a3 - 229 >= a3 - 78) {
            TwentyKLOC12depth = TwentyKLOC12depth + 127;
        }
        // Adds 258; the loop two steps down adds 266.
        for (int loopIter = 0; loopIter < 2; loopIter++) {
            TwentyKLOC12depth = TwentyKLOC12depth + 129;
        }
        if (a3 - 448 > a3 + 254) {
            TwentyKLOC12depth += 131;
        }
        for (int loopIter = 0; loopIter < 2; loopIter++) {
            TwentyKLOC12depth += 133;
        }
        for (int loopIter = 0; loopIter < 1; loopIter++) {
            if (a3 + 413 == a3 - 388) {
                a4 = new TwentyKLOC8();
            }
        }
        for (int loopIter = 0; loopIter < 1; loopIter++) {
            TwentyKLOC12depth += 140;
        }
        // -666 >= 17 fails, so a2 is rebound instead of adding 144.
        if (a3 - 494 >= a3 + 189) {
            TwentyKLOC12depth = TwentyKLOC12depth + 144;
        } else {
            a2 = new TwentyKLOC16();
        }
        for (int loopIter = 0; loopIter < 1; loopIter++) {
            // a3 becomes 2 * a3 - 266, turning -172 into -610.
            a3 = a3 - 440 + (a3 + 174);
        }
        for (int loopIter = 0; loopIter < 2; loopIter++) {
            TwentyKLOC12depth = TwentyKLOC12depth + 150;
        }
        // The two sides differ by a fixed 375, so both passes add 154, 308 in all.
        for (int loopIter = 0; loopIter < 2; loopIter++) {
            if (a3 + 240 != a3 - 135) {
                TwentyKLOC12depth = TwentyKLOC12depth + 154;
            }
        }
        if (a3 - 201 >= a3 + 306) {
            TwentyKLOC12depth = TwentyKLOC12depth + 156;
        }
        if (a3 - 66 != a3 - 320) {
            TwentyKLOC12depth = TwentyKLOC12depth + 158;
        }
        // Both arms add 162.
        if (a3 - 477 >= a3 + 534) {
            TwentyKLOC12depth = TwentyKLOC12depth + 162;
        } else {
            TwentyKLOC12depth = TwentyKLOC12depth + 162;
        }
        for (int loopIter = 0; loopIter < 1; loopIter++) {
            if (a3 + 491 == a3 + 532) {
                TwentyKLOC12depth = TwentyKLOC12depth + 166;
            }
            // -782 > -698 fails, so a2 is rebound.
            if (a3 - 172 > a3 - 88) {
                TwentyKLOC12depth = TwentyKLOC12depth + 170;
            } else {
                a2 = new TwentyKLOC16();
            }
        }
        // Both arms rebind a1, so the comparison does not change the outcome.
        if (a3 + 135 >= a3 + 434 + (a3 - 533)) {
            a1 = new TwentyKLOC13();
        } else {
            a1 = new TwentyKLOC13();
        }
        // -610 + 224 = -386 takes the default, so a3 becomes 2 * a3 - 240 = -1460.
        switch (a3 + 224) {
            case 0:
                TwentyKLOC12depth = TwentyKLOC12depth + 179;
                break;
            case 1:
                TwentyKLOC12depth = TwentyKLOC12depth + 181;
                break;
            case 2:
                a3 = a3 - 507 + (a3 + 435);
                break;
            case 3:
                a5 = new TwentyKLOC15();
                break;
            default:
                a3 = a3 - 6 + (a3 - 234);
                break;
        }
        for (int loopIter = 0; loopIter < 2; loopIter++) {
            // a3 + 276 < a3 + 234 fails unless a3 + 276 wraps, which -1460 does not.
            if (a3 + 276 < a3 + 234) {
                a2 = new TwentyKLOC16();
            }
        }
        // -1314 takes the default and adds 203.
        switch (a3 + 146) {
            case 0:
                TwentyKLOC12depth = TwentyKLOC12depth + 197;
                break;
            case 1:
                TwentyKLOC12depth = TwentyKLOC12depth + 199;
                break;
            case 2:
                TwentyKLOC12depth = TwentyKLOC12depth + 201;
                break;
            default:
                TwentyKLOC12depth = TwentyKLOC12depth + 203;
                break;
        }
        // The left side is exactly -399; it is compared with a3 - 505 = -1965 and fails.
        if (a3 - 58 - (a3 + 341) < a3 - 505) {
            TwentyKLOC12depth += 205;
        }
        // The first equality cannot hold, so the && stops there.
        if (a3 - 30 == a3 - 326 && a3 + 324 + (a3 + 226) < a3 - 333) {
            TwentyKLOC12depth += 207;
        }
        if (a3 + 32 == a3 - 60) {
            TwentyKLOC12depth = TwentyKLOC12depth + 209;
        }
        if (a3 + 472 == a3 + 14) {
            a2 = new TwentyKLOC16();
        }
        // The key is 2 * a3 + 367 = -2553, so the default rebinds a5.
        switch (a3 + 321 + (a3 + 46)) {
            case 0:
                TwentyKLOC12depth = TwentyKLOC12depth + 214;
                break;
            case 1:
                a3 = a3 - 331 + (a3 + 168);
                break;
            case 2:
                TwentyKLOC12depth = TwentyKLOC12depth + 219;
                break;
            case 3:
                TwentyKLOC12depth = TwentyKLOC12depth + 221;
                break;
            case 4:
                TwentyKLOC12depth = TwentyKLOC12depth + 223;
                break;
            case 5:
                a1 = new TwentyKLOC13();
                break;
            default:
                a5 = new TwentyKLOC15();
                break;
        }
        for (int loopIter = 0; loopIter < 1; loopIter++) {
            TwentyKLOC12depth = TwentyKLOC12depth + 231;
        }
        if (a3 - 487 > a3 + 418) {
            TwentyKLOC12depth += 233;
        }
        // -1043 takes the default and rebinds a2.
        switch (a3 + 417) {
            case 0:
                TwentyKLOC12depth = TwentyKLOC12depth + 235;
                break;
            case 1:
                TwentyKLOC12depth = TwentyKLOC12depth + 237;
                break;
            case 2:
                a5 = new TwentyKLOC15();
                break;
            case 3:
                a2 = new TwentyKLOC16();
                break;
            case 4:
                TwentyKLOC12depth = TwentyKLOC12depth + 245;
                break;
            case 5:
                TwentyKLOC12depth = TwentyKLOC12depth + 247;
                break;
            case 6:
                a1 = new TwentyKLOC13();
                break;
            case 7:
                TwentyKLOC12depth = TwentyKLOC12depth + 252;
                break;
            default:
                a2 = new TwentyKLOC16();
                break;
        }
        // Both arms add 259.
        if (a3 - 250 > a3 + 387) {
            TwentyKLOC12depth = TwentyKLOC12depth + 259;
        } else {
            TwentyKLOC12depth = TwentyKLOC12depth + 259;
        }
        // -1651 >= -1956 holds and adds 263.
        if (a3 - 191 >= a3 - 496) {
            TwentyKLOC12depth = TwentyKLOC12depth + 263;
        } else {
            a5 = new TwentyKLOC15();
        }
        for (int loopIter = 0; loopIter < 1; loopIter++) {
            TwentyKLOC12depth += 266;
        }
        if (a3 - 470 <= a3 + 518) {
            TwentyKLOC12depth += 270;
        } else {
            a5 = new TwentyKLOC15();
        }
        // -1290 takes the default and rebinds a5.
        switch (a3 + 170) {
            case 0:
                TwentyKLOC12depth = TwentyKLOC12depth + 273;
                break;
            case 1:
                TwentyKLOC12depth = TwentyKLOC12depth + 275;
                break;
            case 2:
                a5 = new TwentyKLOC15();
                break;
            case 3:
                TwentyKLOC12depth = TwentyKLOC12depth + 280;
                break;
            case 4:
                TwentyKLOC12depth = TwentyKLOC12depth + 282;
                break;
            case 5:
                TwentyKLOC12depth = TwentyKLOC12depth + 284;
                break;
            case 6:
                a4 = new TwentyKLOC8();
                break;
            case 7:
                TwentyKLOC12depth = TwentyKLOC12depth + 289;
                break;
            default:
                a5 = new TwentyKLOC15();
                break;
        }
        // -1888 takes the default and adds 301.
        switch (a3 - 428) {
            case 0:
                TwentyKLOC12depth = TwentyKLOC12depth + 294;
                break;
            case 1:
                TwentyKLOC12depth = TwentyKLOC12depth + 296;
                break;
            case 2:
                a5 = new TwentyKLOC15();
                break;
            default:
                TwentyKLOC12depth = TwentyKLOC12depth + 301;
                break;
        }
        // -1169 <= -1897 fails, so a3 becomes 2 * a3 + 417, turning -1460 into -2503.
        if (a3 + 291 <= a3 - 437) {
            TwentyKLOC12depth += 305;
        } else {
            a3 = a3 - 108 - (a3 - 42) + (a3 + 458 + (a3 + 25));
        }
        if (a3 - 466 > a3 - 446) {
            TwentyKLOC12depth += 310;
        } else {
            TwentyKLOC12depth += 310;
        }
        // a3 - 200 equals a3 - 0 only if 200 is a multiple of 2^32, so the else arm adds 314.
        if (a3 - 200 == a3 - 0) {
            if (a3 - 163 != a3 - 459) {
                a4 = new TwentyKLOC8();
            }
        } else {
            TwentyKLOC12depth += 314;
        }
        // Both arms add 319.
        if (a3 - 344 > a3 - 396) {
            TwentyKLOC12depth += 319;
        } else {
            TwentyKLOC12depth += 319;
        }
        // Holds for -2503, so a1 is rebound.
        if (a3 - 332 <= a3 + 369) {
            a1 = new TwentyKLOC13();
        }
        // -2703 takes the default and rebinds a5.
        switch (a3 - 200) {
            case 0:
                TwentyKLOC12depth = TwentyKLOC12depth + 324;
                break;
            case 1:
                TwentyKLOC12depth = TwentyKLOC12depth + 326;
                break;
            case 2:
                TwentyKLOC12depth = TwentyKLOC12depth + 328;
                break;
            case 3:
                a3 = a3 + 153 - (a3 - 45);
                break;
            case 4:
                TwentyKLOC12depth = TwentyKLOC12depth + 333;
                break;
            case 5:
                TwentyKLOC12depth = TwentyKLOC12depth + 335;
                break;
            case 6:
                TwentyKLOC12depth = TwentyKLOC12depth + 337;
                break;
            case 7:
                TwentyKLOC12depth = TwentyKLOC12depth + 339;
                break;
            default:
                a5 = new TwentyKLOC15();
                break;
        }
        for (int loopIter = 0; loopIter < 1; loopIter++) {
            if (a3 - 389 >= a3 + 9) {
                TwentyKLOC12depth += 346;
            }
        }
        if (a3 + 190 == a3 - 377) {
            a2 = new TwentyKLOC16();
        } else {
            TwentyKLOC12depth += 351;
        }
        if (a3 - 338 > a3 + 201) {
            TwentyKLOC12depth += 353;
        }
        // Holds, so a1 is rebound rather than a4.
        if (a3 - 111 <= a3 + 167) {
            a1 = new TwentyKLOC13();
        } else {
            a4 = new TwentyKLOC8();
        }
        if (a3 + 534 > a3 + 303) {
            TwentyKLOC12depth += 361;
        }
        // Each pass sets a3 to 2 * a3 - 206: -2503 becomes -5212, then -10630.
        for (int loopIter = 0; loopIter < 2; loopIter++) {
            a3 = a3 - 399 + (a3 + 193);
        }
        // Both arms add 368.
        if (a3 + 158 < a3 - 419) {
            TwentyKLOC12depth += 368;
        } else {
            TwentyKLOC12depth += 368;
        }
        if (a3 + 411 != a3 + 3) {
            TwentyKLOC12depth += 370;
        }
        // -10425 takes the default and adds 387.
        switch (a3 + 205) {
            case 0:
                a2 = new TwentyKLOC16();
                break;
            case 1:
                TwentyKLOC12depth = TwentyKLOC12depth + 375;
                break;
            case 2:
                TwentyKLOC12depth = TwentyKLOC12depth + 377;
                break;
            case 3:
                TwentyKLOC12depth = TwentyKLOC12depth + 379;
                break;
            case 4:
                TwentyKLOC12depth = TwentyKLOC12depth + 381;
                break;
            case 5:
                TwentyKLOC12depth = TwentyKLOC12depth + 383;
                break;
            case 6:
                TwentyKLOC12depth = TwentyKLOC12depth + 385;
                break;
            default:
                TwentyKLOC12depth = TwentyKLOC12depth + 387;
                break;
        }
        if (a3 - 174 == a3 - 11) {
            TwentyKLOC12depth = TwentyKLOC12depth + 391;
        } else {
            TwentyKLOC12depth = TwentyKLOC12depth + 391;
        }
        // Both tests hold for -10630, adding 393.
        if (a3 - 152 < a3 + 210) {
            if (a3 - 326 <= a3 + 162) {
                TwentyKLOC12depth += 393;
            }
        }
        // Last decrement of the local depth.
        TwentyKLOC12depth--;
    }

    /**
     * Builds one instance and calls the three methods in order with depth 0 each time, so method0
     * returns its a7 of 385 at once and leaves both fields at 0 for method1; the int result is
     * discarded.
     */
    public static void main(String[] args) {
        TwentyKLOC12 x = new TwentyKLOC12();
        
        x.TwentyKLOC12method0(0 , 27 , (new TwentyKLOC6()) , 189 , (new TwentyKLOC14()) , (new TwentyKLOC10()) , 450 , 385 , 504 , 512 , (new TwentyKLOC2()));
        // Runs method1 with fieldA = fieldB = 0; the worked numbers in method1 follow these
        // arguments.
        x.TwentyKLOC12method1(0 , 249 , 201 , (new TwentyKLOC6()) , (new TwentyKLOC14()) , 298 , 31 , 139 , 50 , 393);
        // A static call independent of x; a3 = 41 becomes 274, then -157 at the fixed reset.
        TwentyKLOC12.TwentyKLOC12method2(0, new TwentyKLOC13(), new TwentyKLOC16(), 41, new TwentyKLOC8(), new TwentyKLOC15());
    }


	/**
	 * Same sequence as main, with caller ints in place of the constants: int7 feeds method0's a3
	 * and method1's a2, int5 feeds method0's a1 and method1's a8, int9 feeds method0's a8 and
	 * method1's a9, and int13 feeds both method0's a6 and method2's a3.
	 */
	public static void singleEntry(int int1, int int2, int int3, int int4, int int5, int int6, int int7,
			int int8, int int9, int int10, int int11, int int12, int int13, int int14) {
        TwentyKLOC12 x = new TwentyKLOC12();
        
        // Returns int2, its a7, because depth 0 fails the first test; the result is discarded.
        x.TwentyKLOC12method0(0 , int5 , (new TwentyKLOC6()) , int7 , (new TwentyKLOC14()) , (new TwentyKLOC10()) , int13 , int2 , int9 , int3 , (new TwentyKLOC2()));
        x.TwentyKLOC12method1(0 , int6 , int7 , (new TwentyKLOC6()) , (new TwentyKLOC14()) , int10 , int11 , int4 , int5 , int9);
        TwentyKLOC12.TwentyKLOC12method2(0, new TwentyKLOC13(), new TwentyKLOC16(), int13, new TwentyKLOC8(), new TwentyKLOC15());
		
	}
}
