/*
 * Three methods run fixed sequences of int arithmetic and object creation, driven by a counter
 * argument. Each has a test requiring the counter to be above 0 and below 1, and no int meets it.
 * method0's test only chooses between two identical decrements, so method0 always runs its
 * additions on a local copy and stores a new TwentyKLOC15 in kloc15. method1 always returns its
 * second argument unchanged, and method2 always returns 242. main and singleEntry call the three
 * methods in order on one new instance with counter 0, so kloc15 is set and limit stays 0.
 */
package brirafen.bench4.linear.twentyk.exp2;

public class TwentyKLOC21 {
    /**
     * kloc19, kloc22 and kloc16 are assigned only inside the guarded branches of method1 and
     * method2, so within this class they stay null. kloc15 is also set by method0 on every call.
     */
    TwentyKLOC19 kloc19;
    TwentyKLOC22 kloc22;
    TwentyKLOC15 kloc15;
    TwentyKLOC16 kloc16;

    /**
     * Package-private int, 0 until written. Within this class it is written only in the guarded
     * branches of method1 and method2, where method1 also reads it in many tests and switch keys.
     */
    int limit;

    /**
     * Adds a fixed series of constants to its counter and rebinds some parameters, returning
     * nothing. Java passes ints and references by value, so the new counter and the new
     * TwentyKLOC13 and TwentyKLOC18 objects stay inside this call. The only state left on the
     * instance is the kloc15 field.
     */
    public void TwentyKLOC21method0(int recursionCounter, TwentyKLOC18 kloc18, TwentyKLOC0 kloc0, TwentyKLOC13 kloc13) {
        // No int is both above 0 and below 1, so the else runs. Both arms subtract 1 anyway, so a
        // counter of 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }else {
            recursionCounter--;
        }
        // A loop bounded by 1 adds its constant once, and loops bounded by 2 or 3 add it that many
        // times. For example, the 3-pass loop below adds 3 × 35 = 105.
        for (int i = 0; i < 1; i++) {
            recursionCounter += 6;
        }
        // The additions in this method sum to 15453, so with the two decrements a starting 0 ends
        // at 15451. A start above Integer.MAX_VALUE - 15451 wraps to a negative result under int
        // arithmetic.
        recursionCounter += 11;
        recursionCounter += 14;
        recursionCounter += 19;
        recursionCounter += 24;
        recursionCounter += 30;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 35;
        }
        recursionCounter += 39;
        recursionCounter += 43;
        recursionCounter += 46;
        recursionCounter += 48;
        recursionCounter += 51;
        recursionCounter += 54;
        recursionCounter += 56;
        for (int i = 0; i < 1; i++) {
            // Rebinds only the kloc13 parameter; the object the caller passed is not replaced for
            // the caller.
            kloc13 = new TwentyKLOC13();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 63;
        }
        recursionCounter += 65;
        recursionCounter += 70;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 72;
        }
        recursionCounter += 74;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 78;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 80;
        }
        for (int i = 0; i < 2; i++) {
            // Two passes build two TwentyKLOC18 objects, and the parameter ends up holding the
            // second.
            kloc18 = new TwentyKLOC18();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 88;
        }
        recursionCounter += 92;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 96;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 101;
        }
        recursionCounter += 103;
        recursionCounter += 107;
        recursionCounter += 110;
        recursionCounter += 115;
        recursionCounter += 119;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 123;
        }
        recursionCounter += 129;
        recursionCounter += 134;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 139;
        }
        recursionCounter += 142;
        recursionCounter += 145;
        recursionCounter += 148;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 152;
        }
        recursionCounter += 156;
        recursionCounter += 160;
        recursionCounter += 164;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 168;
        }
        recursionCounter += 172;
        recursionCounter += 175;
        recursionCounter += 178;
        recursionCounter += 182;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 186;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 188;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 193;
        }
        for (int i = 0; i < 1; i++) {
            kloc18 = new TwentyKLOC18();
        }
        recursionCounter += 199;
        recursionCounter += 204;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 206;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 208;
        }
        recursionCounter += 210;
        recursionCounter += 212;
        recursionCounter += 214;
        recursionCounter += 218;
        recursionCounter += 220;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 222;
        }
        recursionCounter += 228;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 230;
        }
        recursionCounter += 234;
        for (int i = 0; i < 1; i++) {
            // Unlike the parameter rebinds above, this writes the instance field. Every call
            // therefore puts a fresh TwentyKLOC15 in kloc15, replacing what it held.
            this.kloc15 = new TwentyKLOC15();
        }
        recursionCounter += 242;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 247;
        }
        recursionCounter += 249;
        recursionCounter += 254;
        recursionCounter += 259;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 264;
        }
        recursionCounter += 266;
        recursionCounter += 270;
        recursionCounter += 275;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 279;
        }
        recursionCounter += 281;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 283;
        }
        recursionCounter += 285;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 289;
        }
        // Final decrement of the local counter; nothing is returned, so the caller's value is
        // unchanged.
        recursionCounter--;
    }

    /**
     * Returns second unchanged whenever the guard below fails, and it fails for every int counter.
     * The long branch would instead rework first, second and third, update fields and limit, and
     * return the reworked third.
     */
    public int TwentyKLOC21method1(int recursionCounter, int first, int second, int third) {
        // Needs 0 < recursionCounter < 1, which no int satisfies, so control goes straight to
        // return second.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Holds only when third is -325, since second cancels from both sides even under
            // wrapping arithmetic.
            if (second + 325 == second - third) {
                recursionCounter += 6;
            }
            if (second + first < first + third) {
                recursionCounter += 8;
            }
            // method2 applies the same counter test and so returns 242 here, a value this else
            // branch does not keep.
            if (second - third > this.limit + 381 && first - third == second + third) {
                this.kloc19 = new TwentyKLOC19();
            } else {
                TwentyKLOC21method2(recursionCounter, null, null, null);
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 16;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 18;
            }
            // The key is second + 197, so case 0 needs second == -197. The default stores 242 from
            // method2 into second.
            switch (second + 197) {
                case 0:
                    first = first + third + (first - 68);
                    break;
                case 1:
                    recursionCounter += 23;
                    break;
                case 2:
                    recursionCounter += 25;
                    break;
                default:
                    second = TwentyKLOC21method2(recursionCounter, null, null, null);
                    break;
            }
            for (int i = 0; i < 2; i++) {
                // Both passes test the same values unless the first pass sets second to 242
                // through method2.
                if (second - 324 - (first - third) >= first + second && this.limit - 491 > second - first) {
                    second = TwentyKLOC21method2(recursionCounter, null, null, null);
                }
            }
            if (this.limit - 376 > first - third) {
                recursionCounter += 37;
            }
            // With limit 0, case k is taken when third equals k. A third outside 0..7 goes to the
            // default, which creates a TwentyKLOC15.
            switch (third + this.limit) {
                case 0:
                    recursionCounter += 39;
                    break;
                case 1:
                    third = this.limit + 95 + (third + 265);
                    break;
                case 2:
                    recursionCounter += 44;
                    break;
                case 3:
                    // Simplifies to -second - 582, because first cancels under wrapping
                    // arithmetic; second 18 gives -600.
                    second = first - second - (first + 582);
                    break;
                case 4:
                    recursionCounter += 49;
                    break;
                case 5:
                    recursionCounter += 51;
                    break;
                case 6:
                    this.kloc22 = new TwentyKLOC22();
                    break;
                case 7:
                    recursionCounter += 56;
                    break;
                default:
                    this.kloc15 = new TwentyKLOC15();
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if (third - second > third + second) {
                    second = first - second - (this.limit - 2);
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 66;
            }
            // The subtracted term simplifies to 2 * limit - 271, so with limit 0 each pass sets
            // first to third - first + 271. With first 309 and third 206, the passes give 168, 309
            // and 168, so three passes equal one.
            for (int i = 0; i < 3; i++) {
                first = third - first - (this.limit - 458 + (this.limit + 187));
            }
            for (int i = 0; i < 3; i++) {
                if (first + third > second - third && third - 536 != first - third) {
                    recursionCounter += 75;
                }
            }
            // The key simplifies to 3 * first - limit; first 1 with limit 1 gives 2 and takes the
            // third case.
            switch (first + this.limit + (first - this.limit + (first - this.limit))) {
                case 0:
                    recursionCounter += 77;
                    break;
                case 1:
                    recursionCounter += 79;
                    break;
                case 2:
                    recursionCounter += 81;
                    break;
                default:
                    // Reduces to first - second, since third cancels.
                    third = first - third + (third - second);
                    break;
            }
            if (third - first != first + second && this.limit + 40 <= first - second) {
                recursionCounter += 88;
            }
            // The key is first - third; case 1 sets second to third - first + second - 317.
            switch (first - third) {
                case 0:
                    recursionCounter += 90;
                    break;
                case 1:
                    second = third - first + (second - 317);
                    break;
                case 2:
                    recursionCounter += 95;
                    break;
                case 3:
                    this.kloc16 = new TwentyKLOC16();
                    break;
                case 4:
                    recursionCounter += 100;
                    break;
                case 5:
                    recursionCounter += 102;
                    break;
                case 6:
                    recursionCounter += 104;
                    break;
                case 7:
                    recursionCounter += 106;
                    break;
                default:
                    recursionCounter += 108;
                    break;
            }
            // Both arms add 112, so the comparison does not affect the counter.
            if (first - third > third + first) {
                recursionCounter += 112;
            } else {
                recursionCounter += 112;
            }
            for (int i = 0; i < 1; i++) {
                if (first + third + (third + second) <= third - second && this.limit - 211 < third + 499) {
                    recursionCounter += 116;
                }
            }
            // Both arms add 120, whatever the comparison gives.
            if (first - 611 < second + 88) {
                recursionCounter += 120;
            } else {
                recursionCounter += 120;
            }
            if (third + 218 != this.limit + 293) {
                this.kloc15 = new TwentyKLOC15();
            }
            if (third - first != second - third) {
                recursionCounter += 125;
            }
            for (int i = 0; i < 3; i++) {
                this.kloc22 = new TwentyKLOC22();
            }
            if (second - 385 <= third + 140) {
                this.kloc16 = new TwentyKLOC16();
            }
            for (int i = 0; i < 1; i++) {
                // Same as first + second - 1035; first 309 and second 247 give -479.
                first = second - 380 + (first - 655);
            }
            if (first + third + (first - third) < third - second) {
                recursionCounter += 136;
            }
            switch (second + first) {
                case 0:
                    this.kloc16 = new TwentyKLOC16();
                    break;
                case 1:
                    recursionCounter += 141;
                    break;
                case 2:
                    this.kloc15 = new TwentyKLOC15();
                    break;
                case 3:
                    recursionCounter += 146;
                    break;
                default:
                    recursionCounter += 148;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 150;
            }
            // Same key as the previous switch, evaluated after it. Cases 3 and 6 rewrite limit,
            // which the switches and tests below then read.
            switch (second + first) {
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
                    // Equals 2 * (second - third).
                    this.limit = second - third - (third - second);
                    break;
                case 4:
                    recursionCounter += 161;
                    break;
                case 5:
                    this.kloc16 = new TwentyKLOC16();
                    break;
                case 6:
                    // Equals limit + first + second + third - 552.
                    this.limit = this.limit - 538 + (first - 14 + (second + third));
                    break;
                case 7:
                    recursionCounter += 169;
                    break;
                case 8:
                    recursionCounter += 171;
                    break;
                default:
                    recursionCounter += 173;
                    break;
            }
            if (second + first < first - second) {
                recursionCounter += 177;
            } else {
                recursionCounter += 177;
            }
            // With limit 0 this switches on second alone. Case 3 sets limit to second - third -
            // first - 142.
            switch (second + this.limit) {
                case 0:
                    recursionCounter += 179;
                    break;
                case 1:
                    recursionCounter += 181;
                    break;
                case 2:
                    recursionCounter += 183;
                    break;
                case 3:
                    this.limit = second - third - (first + 142);
                    break;
                case 4:
                    this.kloc16 = new TwentyKLOC16();
                    break;
                case 5:
                    recursionCounter += 191;
                    break;
                default:
                    recursionCounter += 193;
                    break;
            }
            // Either stores a new TwentyKLOC16 or sets limit to 2 * second + third - 447.
            if (second + first > this.limit - 586) {
                this.kloc16 = new TwentyKLOC16();
            } else {
                this.limit = second + third + (second - 447);
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 201;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 203;
            }
            // The key uses limit as it stands after the rewrites above, so earlier cases can
            // change which arm runs here.
            switch (third - this.limit) {
                case 0:
                    recursionCounter += 205;
                    break;
                case 1:
                    recursionCounter += 207;
                    break;
                case 2:
                    recursionCounter += 209;
                    break;
                default:
                    recursionCounter += 211;
                    break;
            }
            // The first test needs first == -507 and the second needs first == -19, so both cannot
            // hold. The else always runs and adds 216.
            if (second - third == second - third + (first + 507) && second + 19 == second - first) {
                third = third - first - (third + first);
            } else {
                recursionCounter += 216;
            }
            if (third + first >= second + third && (third - 147 >= first + third || first + 279 < first - third)) {
                recursionCounter += 220;
            } else {
                recursionCounter += 220;
            }
            // The right-hand bound folds to -125 for any limit, because the limit terms cancel:
            // -511 - 99 + 397 + 88.
            if (first - third >= second - 118 + (second + third) && second + first < this.limit - 511 - (this.limit + 99) + (this.limit + 397 - (this.limit - 88))) {
                this.kloc22 = new TwentyKLOC22();
            }
            switch (first - this.limit) {
                case 0:
                    recursionCounter += 225;
                    break;
                case 1:
                    this.kloc22 = new TwentyKLOC22();
                    break;
                case 2:
                    recursionCounter += 230;
                    break;
                case 3:
                    // Simplifies to second + 66 - first - third.
                    this.limit = second + 66 - (second + first + (third - second));
                    break;
                case 4:
                    // Equals first + second + 60.
                    this.limit = first + 263 + (second - 203);
                    break;
                case 5:
                    first = third + first - (this.limit + 383);
                    break;
                case 6:
                    recursionCounter += 241;
                    break;
                default:
                    recursionCounter += 243;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (first + 654 < second + first) {
                    this.kloc22 = new TwentyKLOC22();
                }
            }
            // The two sides differ by 153 for every first, so the test is always true, and both
            // arms add 252 anyway.
            if (first - 66 != first + 87) {
                recursionCounter += 252;
            } else {
                recursionCounter += 252;
            }
            // The second conjunct fails only near the int extremes, where limit + 76 or limit -
            // 629 wraps.
            if (second + third >= first + second && this.limit - 629 < this.limit + 76) {
                recursionCounter += 254;
            }
            if (second - first != second - third) {
                recursionCounter += 256;
            }
            if (first + 228 < second + first) {
                third = first + 146 + (third + second);
            } else {
                recursionCounter += 261;
            }
            switch (first + second) {
                case 0:
                    recursionCounter += 263;
                    break;
                case 1:
                    recursionCounter += 265;
                    break;
                case 2:
                    recursionCounter += 267;
                    break;
                case 3:
                    recursionCounter += 269;
                    break;
                case 4:
                    recursionCounter += 271;
                    break;
                case 5:
                    recursionCounter += 273;
                    break;
                default:
                    recursionCounter += 275;
                    break;
            }
            // Holds only when second is 70.
            if (third - 70 == third - second) {
                recursionCounter += 277;
            }
            // Without overflow this compares third with 273. Otherwise third becomes limit - 348 -
            // third - first.
            if (third + second < second + 273) {
                recursionCounter += 281;
            } else {
                third = this.limit - 348 - (third + first);
            }
            // The sides differ by 797, so this always adds 284.
            if (first + 246 != first - 551) {
                recursionCounter += 284;
            }
            for (int i = 0; i < 1; i++) {
                if (second - third <= second - first) {
                    recursionCounter += 288;
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 290;
            }
            // The only exit from the guarded branch; it returns third as reworked by the steps
            // above.
            return third;
        }
        // Reached on every call, returning the second argument as passed. main's call with 247
        // gets 247.
        return second;
    }

    /**
     * Returns 242 for every counter value; the long branch, which would return 519, needs 0 <
     * counter < 1. Inside that branch the object parameters are only rebound locally.
     */
    public int TwentyKLOC21method2(int recursionCounter, TwentyKLOC11 kloc11, TwentyKLOC1 kloc1, TwentyKLOC4 kloc4) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 9;
            recursionCounter += 11;
            recursionCounter += 19;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 21;
            }
            recursionCounter += 26;
            for (int i = 0; i < 2; i++) {
                this.kloc19 = new TwentyKLOC19();
            }
            recursionCounter += 35;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 37;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 41;
            }
            // Three passes leave kloc1 holding the last of three new TwentyKLOC1 objects, visible
            // only inside this call.
            for (int i = 0; i < 3; i++) {
                kloc1 = new TwentyKLOC1();
            }
            recursionCounter += 48;
            recursionCounter += 51;
            recursionCounter += 56;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 58;
            }
            recursionCounter += 61;
            recursionCounter += 63;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 65;
            }
            for (int i = 0; i < 1; i++) {
                kloc1 = new TwentyKLOC1();
            }
            recursionCounter += 73;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 77;
            }
            for (int i = 0; i < 2; i++) {
                kloc1 = new TwentyKLOC1();
            }
            for (int i = 0; i < 2; i++) {
                // Sets limit, which method1 reads in its tests; both passes store the same -256.
                this.limit = -256;
            }
            recursionCounter += 87;
            recursionCounter += 93;
            recursionCounter += 95;
            recursionCounter += 98;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 100;
            }
            recursionCounter += 104;
            recursionCounter += 109;
            recursionCounter += 113;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 118;
            }
            recursionCounter += 122;
            recursionCounter += 126;
            recursionCounter += 128;
            recursionCounter += 130;
            recursionCounter += 133;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 138;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 143;
            }
            recursionCounter += 145;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 149;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 151;
            }
            for (int i = 0; i < 3; i++) {
                kloc4 = new TwentyKLOC4();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 159;
            }
            recursionCounter += 164;
            recursionCounter += 170;
            recursionCounter += 175;
            recursionCounter += 177;
            recursionCounter += 182;
            recursionCounter += 186;
            recursionCounter += 191;
            recursionCounter += 193;
            recursionCounter += 196;
            recursionCounter += 198;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 200;
            }
            recursionCounter += 204;
            recursionCounter += 206;
            recursionCounter += 208;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 212;
            }
            recursionCounter += 216;
            recursionCounter += 218;
            recursionCounter += 221;
            recursionCounter += 226;
            recursionCounter += 228;
            for (int i = 0; i < 1; i++) {
                kloc1 = new TwentyKLOC1();
            }
            recursionCounter += 235;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 237;
            }
            recursionCounter += 239;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 241;
            }
            for (int i = 0; i < 2; i++) {
                this.kloc19 = new TwentyKLOC19();
            }
            recursionCounter += 250;
            recursionCounter += 255;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 259;
            }
            recursionCounter += 261;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 265;
            }
            recursionCounter += 271;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 276;
            }
            recursionCounter += 280;
            recursionCounter += 283;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 288;
            }
            recursionCounter += 290;
            return 519;
        }
        // The value method1 receives at its else and default paths, and the result of the main and
        // singleEntry calls.
        return 242;
    }

    /**
     * Runs the three methods once each on one new instance with counter 0, discarding their
     * results. Afterwards kloc15 holds the TwentyKLOC15 from method0, and limit is still 0.
     */
    public static void main(final String[] args) {
        TwentyKLOC21 twentykLOC21 = new TwentyKLOC21();
        twentykLOC21.TwentyKLOC21method0(0, new TwentyKLOC18(), new TwentyKLOC0(), new TwentyKLOC13());
        // Returns 247, the second argument, because the counter test fails.
        twentykLOC21.TwentyKLOC21method1(0, 309, 247, 206);
        twentykLOC21.TwentyKLOC21method2(0, new TwentyKLOC11(), new TwentyKLOC1(), new TwentyKLOC4());
    }

   /**
    * Same sequence as main, but method1 receives i2 as first, i0 as second and i7 as third, so it
    * returns i0.
    */
   public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
       TwentyKLOC21 twentykLOC21 = new TwentyKLOC21();
       twentykLOC21.TwentyKLOC21method0(0, new TwentyKLOC18(), new TwentyKLOC0(), new TwentyKLOC13());
       twentykLOC21.TwentyKLOC21method1(0, i2, i0, i7);
       twentykLOC21.TwentyKLOC21method2(0, new TwentyKLOC11(), new TwentyKLOC1(), new TwentyKLOC4());
   }
}
