/*
 * Three instance-level methods each guard their work with the test recursionCounter > 0 &&
 * recursionCounter < 1, which no int passes, so each returns its fallback: 601, the unchanged
 * first argument, and 220. The guarded bodies would write the score and offset fields, replace
 * holder, and rebind parameter locals, but with the guard closed the fields keep their defaults in
 * every call made here. main and singleEntry each build one instance and call the three methods in
 * the same order with recursionCounter 0. No method reads another's result, so that order changes
 * no return value.
 */
package brirafen.bench6.linear.twentyk.exp8;

/**
 * Instance state is a set of int scores and offsets plus two object references; of the methods
 * here, only TwentyKLOC9method0 and TwentyKLOC9method2 touch the fields, and only inside their
 * guarded bodies.
 */
public class TwentyKLOC9 {
  /**
   * Written by both guarded bodies: 17 and then 1022 in TwentyKLOC9method0, and 303 - scoreC in
   * TwentyKLOC9method2.
   */
  int scoreA;
  /**
   * Would become scoreC - 329 in TwentyKLOC9method0, and is also an input to its own update in
   * TwentyKLOC9method2.
   */
  int scoreB;
  /**
   * Set to -1097 in TwentyKLOC9method0's body and read by TwentyKLOC9method2 when it derives
   * scoreA.
   */
  int scoreC;
  TwentyKLOC4 helper;
  /**
   * Replaced by a fresh TwentyKLOC13 four times in TwentyKLOC9method2's body; only the last of the
   * four stays referenced.
   */
  TwentyKLOC13 holder;
  /**
   * Read as a summand in the scoreB update of TwentyKLOC9method2.
   */
  int offsetA;
  /**
   * Set to -816 in TwentyKLOC9method2 just before the scoreB update reads it.
   */
  int offsetB;

    /**
     * Returns 601 for every argument. The guarded branch would return 466 after writing scoreA,
     * scoreB and scoreC and rebinding the local part. The counter arithmetic in between changes
     * only the local copy of the int, so it is never returned or seen by the caller.
     */
    public int TwentyKLOC9method0(int recursionCounter, TwentyKLOC3 part) {
        // No int satisfies both bounds, so the body never runs
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Each += adds a constant to the local counter. The running sum feeds no later test or
            // return, so reordering these steps changes no result.
            recursionCounter += 8;
            recursionCounter += 13;
            recursionCounter += 21;
            recursionCounter += 23;
            recursionCounter += 25;
            recursionCounter += 30;
            recursionCounter += 36;
            recursionCounter += 38;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 40;
            }
            // Adds 45 three times, 135 in all; the single-pass loops nearby add their constant
            // just once.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 45;
            }
            recursionCounter += 50;
            recursionCounter += 55;
            recursionCounter += 59;
            recursionCounter += 61;
            recursionCounter += 64;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 69;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 71;
            }
            recursionCounter += 73;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 77;
            }
            recursionCounter += 79;
            recursionCounter += 82;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 84;
            }
            recursionCounter += 88;
            recursionCounter += 93;
            recursionCounter += 97;
            for (int i = 0; i < 2; i++) {
                // Assigns the same constant on each pass. scoreA is overwritten with 1022 further
                // down, so 1022 is the value it would keep.
                scoreA = 17;
            }
            recursionCounter += 102;
            recursionCounter += 105;
            recursionCounter += 111;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 115;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 119;
            }
            for (int i = 0; i < 2; i++) {
                // Rebinds only the local parameter. Java passes the reference by value, so the
                // caller's TwentyKLOC3 stays referenced by the caller, and each new object
                // replaces the previous one here.
                part = new TwentyKLOC3();
            }
            recursionCounter += 126;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 130;
            }
            recursionCounter += 132;
            recursionCounter += 135;
            recursionCounter += 137;
            recursionCounter += 143;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 148;
            }
            recursionCounter += 152;
            for (int i = 0; i < 1; i++) {
                // scoreC must be set before the next loop derives scoreB from it. -1097 - 329
                // gives -1426 on each of the three passes.
                scoreC = -1097;
            }
            for (int i = 0; i < 3; i++) {
                scoreB = scoreC - 329;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 160;
            }
            recursionCounter += 162;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 164;
            }
            recursionCounter += 168;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 172;
            }
            recursionCounter += 174;
            recursionCounter += 177;
            for (int i = 0; i < 2; i++) {
                scoreA = 1022;
            }
            recursionCounter += 185;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 187;
            }
            recursionCounter += 191;
            recursionCounter += 196;
            recursionCounter += 199;
            recursionCounter += 203;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 205;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 209;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 214;
            }
            recursionCounter += 218;
            recursionCounter += 222;
            recursionCounter += 224;
            recursionCounter += 228;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 230;
            }
            recursionCounter += 232;
            recursionCounter += 234;
            recursionCounter += 236;
            recursionCounter += 241;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 246;
            }
            recursionCounter += 248;
            recursionCounter += 252;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 254;
            }
            recursionCounter += 258;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 260;
            }
            recursionCounter += 262;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 267;
            }
            recursionCounter += 272;
            recursionCounter += 274;
            recursionCounter += 278;
            recursionCounter += 283;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 288;
            }
            recursionCounter += 292;
            recursionCounter += 294;
            recursionCounter += 299;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 301;
            }
            recursionCounter += 305;
            recursionCounter += 307;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 309;
            }
            recursionCounter += 311;
            recursionCounter += 313;
            recursionCounter += 315;
            recursionCounter += 317;
            recursionCounter += 319;
            recursionCounter += 325;
            recursionCounter += 328;
            recursionCounter += 334;
            recursionCounter += 336;
            recursionCounter += 341;
            recursionCounter += 344;
            recursionCounter += 348;
            recursionCounter += 350;
            for (int i = 0; i < 3; i++) {
                // As above, three objects are created and only the last stays bound to part.
                part = new TwentyKLOC3();
            }
            recursionCounter += 355;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 359;
            }
            recursionCounter += 361;
            recursionCounter += 365;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 369;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 371;
            }
            // The 466 result exists only on the guarded path; the counter total is dropped.
            return 466;
        }
        // Every call, including those from main and singleEntry, ends here.
        return 601;
    }

    /**
     * Static, so it reads and writes no fields. It returns first exactly as passed. Inside the
     * guard the three ints are recombined many times and node and leaf are rebound locally; the
     * final third would be returned. Example: main passes first 510 and gets 510 back.
     */
    public static int TwentyKLOC9method1(int recursionCounter, int first, int second, TwentyKLOC10 node, TwentyKLOC5 leaf, int third) {
        // The same empty interval as in TwentyKLOC9method0 keeps this body from running for any
        // int.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 2; i++) {
                // All four clauses must hold to replace node. node is a local copy, so the caller
                // never sees the replacement.
                if (first + third - (second - first) > second + 356 && third - first - (first - third) <= second - third
                        && second - first - (second + 650) < second - 667 - (first - third) && first - 583 <= third - second) {
                    node = new TwentyKLOC10();
                }
            }
            // Takes the node branch unless third - 193 equals second - first. With main's values,
            // 412 - 193 = 219 and 496 - 510 = -14, so node would be replaced.
            if (third - 193 != second - first) {
                node = new TwentyKLOC10();
            } else {
                recursionCounter += 16;
            }
            // The selector is second + first. With main's values that is 1006, so the default
            // would run.
            switch (second + first) {
                case 0:
                    // The terms cancel to second + third: second + third - (third + second) is 0,
                    // leaving (third + first) - (first - second).
                    first = second + third - (third + second) + (third + first) - (first - second);
                    break;
                case 1:
                    recursionCounter += 21;
                    break;
                case 2:
                    recursionCounter += 23;
                    break;
                case 3:
                    // first cancels, so this sets first to -(second + third).
                    first = first - second - (third + first);
                    break;
                default:
                    // In the default case, third becomes second + 2 * third - 101.
                    third = second + third + (third - 101);
                    break;
            }
            if (first + 224 > third - first || first + 700 + (first + third) <= second + third) {
                recursionCounter += 31;
            }
            if (third + first == first + second && second - third < second + 170 && third + first <= third - first
                    && third - second - (first + 262 + (first - 451)) >= second + third) {
                recursionCounter += 37;
            }
            // Both branches add 41, so this test never changes the counter. The same holds for the
            // paired tests that add 63, 129, 274, 292 and 370.
            if (first + third != third - 170) {
                recursionCounter += 41;
            } else {
                recursionCounter += 41;
            }
            // The selector is second - third. With main's values, 496 - 412 = 84 takes the
            // default.
            switch (second - third) {
                case 0:
                    node = new TwentyKLOC10();
                    break;
                case 1:
                    recursionCounter += 46;
                    break;
                case 2:
                    node = new TwentyKLOC10();
                    break;
                case 3:
                    recursionCounter += 51;
                    break;
                default:
                    first = second + first - (third - first);
                    break;
            }
            if (third + second < third - 250) {
                recursionCounter += 58;
            } else {
                first = second + 297 + (first + second);
            }
            if (first - 3 > third + second + (second - third)) {
                recursionCounter += 63;
            } else {
                recursionCounter += 63;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 65;
            }
            for (int i = 0; i < 1; i++) {
                // second becomes third + first; the loop runs once.
                second = third + first;
            }
            // second cancels on the left even under int wraparound, giving 103. The test therefore
            // holds when second + first + 437 is below 103.
            if (second + 248 - (second + 145) > second + 619 + (first - 182)) {
                recursionCounter += 70;
            }
            switch (second + 352) {
                case 0:
                    node = new TwentyKLOC10();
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
                    first += 136;
                    break;
                default:
                    recursionCounter += 84;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                // Each pass sets first to -2 * third, whatever first was, so both passes give the
                // same value. With third 412 that is -824.
                first = first - third - (third + first);
            }
            switch (second - first) {
                case 0:
                    recursionCounter += 89;
                    break;
                case 1:
                    recursionCounter += 91;
                    break;
                case 2:
                    recursionCounter += 93;
                    break;
                default:
                    second = third + second;
                    break;
            }
            switch (first + second) {
                case 0:
                    recursionCounter += 98;
                    break;
                case 1:
                    recursionCounter += 100;
                    break;
                case 2:
                    recursionCounter += 102;
                    break;
                case 3:
                    recursionCounter += 104;
                    break;
                case 4:
                    leaf = new TwentyKLOC5();
                    break;
                case 5:
                    recursionCounter += 109;
                    break;
                case 6:
                    third = first - 359;
                    break;
                default:
                    recursionCounter += 114;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 116;
            }
            if (second - 640 >= first + second) {
                first = first + second - (second + 554);
            }
            if (third - first <= second - third) {
                third = first - second - (first + 319);
            } else {
                node = new TwentyKLOC10();
            }
            if (second - third - (third + first) < third + 93) {
                recursionCounter += 129;
            } else {
                recursionCounter += 129;
            }
            // Cases match second from -491 to -489; any other second takes the default and adds
            // 138.
            switch (second + 491) {
                case 0:
                    recursionCounter += 131;
                    break;
                case 1:
                    recursionCounter += 133;
                    break;
                case 2:
                    first = second + 122 - (second + first - (first - 652 - (first - third) - (third - second)));
                    break;
                default:
                    recursionCounter += 138;
                    break;
            }
            if (second - third == first - second) {
                second = third - first + (second + third) + (third - first - (first + 393));
            } else {
                recursionCounter += 143;
            }
            switch (third + 92) {
                case 0:
                    recursionCounter += 145;
                    break;
                case 1:
                    first = first - 475 + (third + second);
                    break;
                case 2:
                    recursionCounter += 150;
                    break;
                case 3:
                    second = first - third - (third + first);
                    break;
                case 4:
                    recursionCounter += 155;
                    break;
                case 5:
                    recursionCounter += 157;
                    break;
                case 6:
                    recursionCounter += 159;
                    break;
                default:
                    recursionCounter += 161;
                    break;
            }
            // second cancels, so this is true whenever third is not 563, and then second becomes
            // 639 - third.
            if (second + 563 != second + third) {
                second = second + 639 - (third + second);
            } else {
                recursionCounter += 166;
            }
            if (third + 487 == first - third) {
                leaf = new TwentyKLOC5();
            } else {
                recursionCounter += 171;
            }
            if (third - second >= second - third || first - second >= second - third) {
                recursionCounter += 173;
            }
            // Int addition commutes even on overflow, so this is never true and the else branch
            // that adds 178 always runs.
            if (second + first > first + second) {
                leaf = new TwentyKLOC5();
            } else {
                recursionCounter += 178;
            }
            switch (first + third) {
                case 0:
                    recursionCounter += 180;
                    break;
                case 1:
                    node = new TwentyKLOC10();
                    break;
                case 2:
                    recursionCounter += 185;
                    break;
                default:
                    second = third + second - (second + first + (second - third));
                    break;
            }
            // Holds exactly when second + third wraps to 0.
            if (first - third == first + second) {
                recursionCounter += 190;
            }
            if (third + first < third - second + (second - first + (third - second)) && third + 278 - (first + 382) != third + second
                    && third - second < third - first) {
                recursionCounter += 192;
            }
            switch (first + second) {
                case 0:
                    leaf = new TwentyKLOC5();
                    break;
                case 1:
                    recursionCounter += 197;
                    break;
                case 2:
                    recursionCounter += 199;
                    break;
                default:
                    recursionCounter += 201;
                    break;
            }
            switch (second + 536) {
                case 0:
                    recursionCounter += 203;
                    break;
                case 1:
                    recursionCounter += 205;
                    break;
                case 2:
                    recursionCounter += 207;
                    break;
                case 3:
                    recursionCounter += 209;
                    break;
                default:
                    recursionCounter += 211;
                    break;
            }
            if (second + 269 >= first - 136) {
                first = first - third - (first - 357);
            }
            // Adds 216 three times, 648 in all.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 216;
            }
            switch (third - first) {
                case 0:
                    recursionCounter += 218;
                    break;
                case 1:
                    recursionCounter += 220;
                    break;
                case 2:
                    recursionCounter += 222;
                    break;
                case 3:
                    first = third + second - (first + 639 + (first - 485)) - (second - first - (second - third));
                    break;
                case 4:
                    recursionCounter += 227;
                    break;
                default:
                    recursionCounter += 229;
                    break;
            }
            // Cases match first from 659 to 667; any other first takes the default and adds 252.
            switch (first - 659) {
                case 0:
                    recursionCounter += 231;
                    break;
                case 1:
                    recursionCounter += 233;
                    break;
                case 2:
                    node = new TwentyKLOC10();
                    break;
                case 3:
                    recursionCounter += 238;
                    break;
                case 4:
                    recursionCounter += 240;
                    break;
                case 5:
                    recursionCounter += 242;
                    break;
                case 6:
                    recursionCounter += 244;
                    break;
                case 7:
                    leaf = new TwentyKLOC5();
                    break;
                case 8:
                    first = second + 330 - (third + first);
                    break;
                default:
                    recursionCounter += 252;
                    break;
            }
            if (second - 236 + (third + second) - (third + first) == first + second) {
                first = second - 95;
            } else {
                second = second - third + (first - second);
            }
            // first cancels, so the selector is third + second.
            switch (third + first + (second - first)) {
                case 0:
                    recursionCounter += 260;
                    break;
                case 1:
                    recursionCounter += 262;
                    break;
                case 2:
                    second = third + 446 + (third + first);
                    break;
                default:
                    recursionCounter += 267;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                third = third + 643 - (first - second);
            }
            if (third - first - 201 < second + third) {
                recursionCounter += 274;
            } else {
                recursionCounter += 274;
            }
            if (third - first > third - first - (second - first) && second + third > second - first + (first - second)) {
                recursionCounter += 276;
            }
            // The selector reduces to third + second - 173, so case k matches when third + second
            // is 173 + k.
            switch (third - 710 + (second + 537)) {
                case 0:
                    recursionCounter += 278;
                    break;
                case 1:
                    recursionCounter += 280;
                    break;
                case 2:
                    recursionCounter += 282;
                    break;
                case 3:
                    recursionCounter += 284;
                    break;
                case 4:
                    recursionCounter += 286;
                    break;
                default:
                    recursionCounter += 288;
                    break;
            }
            if (first - third != first - 169) {
                recursionCounter += 292;
            } else {
                recursionCounter += 292;
            }
            // first cancels, so the selector is always 734 and only the default, which adds 310,
            // can run.
            switch (first + 563 - (first - 171)) {
                case 0:
                    node = new TwentyKLOC10();
                    break;
                case 1:
                    second = third - second - (first + third) + (third - first);
                    break;
                case 2:
                    leaf = new TwentyKLOC5();
                    break;
                case 3:
                    recursionCounter += 303;
                    break;
                case 4:
                    leaf = new TwentyKLOC5();
                    break;
                case 5:
                    recursionCounter += 308;
                    break;
                default:
                    recursionCounter += 310;
                    break;
            }
            if (first - third >= second - third && first - 133 != second + first) {
                // The terms cancel, so third becomes 0 whenever both clauses hold.
                third = second - third + (third - second);
            }
            for (int i = 0; i < 3; i++) {
                // Nothing in the loop changes the tested values, so it adds 317 three times (951)
                // or not at all.
                if (first - third <= third - second) {
                    recursionCounter += 317;
                }
            }
            if (third - 283 != second + 409 - (second + 504) - (third - first)) {
                // The two sums in parentheses are equal, so first becomes 0 whenever the test
                // holds.
                first = third + first - (third + first);
            }
            switch (third + 496) {
                case 0:
                    first = first - 710 - (third - first);
                    break;
                case 1:
                    recursionCounter += 325;
                    break;
                case 2:
                    node = new TwentyKLOC10();
                    break;
                case 3:
                    leaf = new TwentyKLOC5();
                    break;
                case 4:
                    recursionCounter += 333;
                    break;
                case 5:
                    recursionCounter += 335;
                    break;
                default:
                    recursionCounter += 337;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // Always replaces leaf once, so earlier assignments to leaf in this body are
                // superseded.
                leaf = new TwentyKLOC5();
            }
            for (int i = 0; i < 2; i++) {
                if (first + 354 > first - second - (second - third)) {
                    // second cancels, so each pass that meets the test sets third to first + 482.
                    // A second pass cannot give a different value.
                    third = second + 482 + (first - second);
                }
            }
            switch (first + 352) {
                case 0:
                    recursionCounter += 347;
                    break;
                case 1:
                    recursionCounter += 349;
                    break;
                case 2:
                    recursionCounter += 351;
                    break;
                case 3:
                    second = third - second + (third + 385 + (second - 419)) + (first - third);
                    break;
                case 4:
                    recursionCounter += 356;
                    break;
                case 5:
                    recursionCounter += 358;
                    break;
                default:
                    recursionCounter += 360;
                    break;
            }
            if (first - third == second - 102) {
                second = third - first + (second + 195);
            } else {
                first = first - second - (second + third);
            }
            if (second + 358 < third - second - (second - first)) {
                recursionCounter += 370;
            } else {
                recursionCounter += 370;
            }
            // On the guarded path, the result is the final third after all the rewrites above.
            return third;
        }
        // first unchanged: 510 for main's call, and singleEntry's eighth argument for its call.
        return first;
    }

    /**
     * Returns 220 for any input. The guarded body would return 485 after replacing holder,
     * rebinding node, and setting scoreA, offsetB and scoreB.
     */
    public int TwentyKLOC9method2(int recursionCounter, TwentyKLOC12 unit, TwentyKLOC10 node, TwentyKLOC8 other) {
        // The same empty interval as in the other two methods; no int enters the body.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 8;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 14;
            }
            recursionCounter += 16;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 22;
            }
            recursionCounter += 25;
            for (int i = 0; i < 1; i++) {
                // holder is a field, so unlike node these replacements would outlive the call. The
                // later three-pass loop leaves the last of four new objects in place.
                holder = new TwentyKLOC13();
            }
            recursionCounter += 34;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 39;
            }
            recursionCounter += 41;
            for (int i = 0; i < 3; i++) {
                holder = new TwentyKLOC13();
            }
            recursionCounter += 46;
            recursionCounter += 48;
            recursionCounter += 50;
            recursionCounter += 52;
            recursionCounter += 56;
            recursionCounter += 59;
            recursionCounter += 61;
            recursionCounter += 65;
            for (int i = 0; i < 1; i++) {
                // Works out to 303 - scoreC. With scoreC at its default 0 that is 303, or 1400
                // after TwentyKLOC9method0's body had set scoreC to -1097.
                scoreA = 316 - (scoreC + 13);
            }
            recursionCounter += 72;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 76;
            }
            recursionCounter += 81;
            recursionCounter += 83;
            recursionCounter += 87;
            recursionCounter += 92;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 96;
            }
            for (int i = 0; i < 2; i++) {
                // offsetB has to be set here, before the scoreB update below reads it.
                offsetB = -816;
            }
            recursionCounter += 104;
            recursionCounter += 109;
            recursionCounter += 113;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 118;
            }
            recursionCounter += 120;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 122;
            }
            recursionCounter += 127;
            recursionCounter += 133;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 137;
            }
            recursionCounter += 142;
            recursionCounter += 146;
            recursionCounter += 150;
            recursionCounter += 154;
            recursionCounter += 156;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 158;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 162;
            }
            recursionCounter += 164;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 166;
            }
            recursionCounter += 171;
            recursionCounter += 174;
            recursionCounter += 179;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 181;
            }
            recursionCounter += 187;
            recursionCounter += 189;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 193;
            }
            recursionCounter += 195;
            recursionCounter += 201;
            recursionCounter += 204;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 208;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 210;
            }
            recursionCounter += 212;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 216;
            }
            recursionCounter += 218;
            recursionCounter += 220;
            recursionCounter += 222;
            for (int i = 0; i < 1; i++) {
                node = new TwentyKLOC10();
            }
            recursionCounter += 227;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 231;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 233;
            }
            recursionCounter += 235;
            recursionCounter += 239;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 241;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 246;
            }
            recursionCounter += 250;
            recursionCounter += 252;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 257;
            }
            recursionCounter += 259;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 264;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 266;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 268;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 270;
            }
            recursionCounter += 275;
            recursionCounter += 277;
            for (int i = 0; i < 1; i++) {
                // Computes -607 - (offsetA + 2 * scoreB + offsetB). With offsetA and scoreB at 0
                // and offsetB at -816, scoreB becomes 209.
                scoreB = -607 - (offsetA + scoreB + (scoreB + offsetB));
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 284;
            }
            recursionCounter += 288;
            recursionCounter += 290;
            recursionCounter += 295;
            recursionCounter += 299;
            recursionCounter += 304;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 309;
            }
            recursionCounter += 313;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 315;
            }
            recursionCounter += 319;
            recursionCounter += 321;
            recursionCounter += 324;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 329;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 333;
            }
            recursionCounter += 337;
            recursionCounter += 340;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 342;
            }
            recursionCounter += 346;
            recursionCounter += 350;
            recursionCounter += 352;
            recursionCounter += 356;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 360;
            }
            recursionCounter += 365;
            recursionCounter += 368;
            recursionCounter += 371;
            // The counter total is dropped; only the constant is returned.
            return 485;
        }
        return 220;
    }

     /**
      * Runs the three methods once each with recursionCounter 0, so they return 601, 510 and 220.
      * The results are not kept.
      */
     public static void main (String args[]) {
         TwentyKLOC9 obj = new TwentyKLOC9();
         obj.TwentyKLOC9method0(0, new TwentyKLOC3());
         // A static call: 510, 496 and 412 fill first, second and third.
         TwentyKLOC9method1(0, 510, 496, new TwentyKLOC10(), new TwentyKLOC5(), 412);
         obj.TwentyKLOC9method2(0, new TwentyKLOC12(), new TwentyKLOC10(), new TwentyKLOC8());
     }

    /**
     * Builds its own instance and makes the same three calls as main. It forwards only third,
     * second and first to TwentyKLOC9method1, in that method's parameter order, and drops the
     * returned values.
     */
    public static void singleEntry(int third, int extra1, int extra2, int extra3, int extra4, int second, int extra5, int first, int extra6, int extra7) {
        TwentyKLOC9 obj = new TwentyKLOC9();
        obj.TwentyKLOC9method0(0, new TwentyKLOC3());
        // The order differs from singleEntry's own parameters: first comes from its eighth
        // argument, second from its sixth and third from its first.
        TwentyKLOC9method1(0, first, second, new TwentyKLOC10(), new TwentyKLOC5(), third);
        obj.TwentyKLOC9method2(0, new TwentyKLOC12(), new TwentyKLOC10(), new TwentyKLOC8());
    }

}
