/*
 * Runs three instance methods that rework two int fields (fieldA, fieldB) and two helper
 * references (helperFive, helperSix) on one FiveKLOC2 object through fixed additions, counted
 * loops, branches and switches. The static entry points main and singleEntry each build a fresh
 * object and call method0, method1 and method2 in that order, so any field value method0 leaves
 * behind is what the later methods read. method0 is straight-line code. method1 and method2 do
 * their work inside a seed test and otherwise hand back inB and tainted as given. In method0 the
 * parameters helperSix and helperFive hide the fields of the same names, while method1 and method2
 * write the fields directly.
 */
package brirafen.bench5.linear.fivek.exp2;

public class FiveKLOC2 {
    /**
     * Starts at Java's default 0. Only the bodies of method1 and method2 assign it, so after
     * method0 alone it is still 0.
     */
    int fieldA;
    /**
     * Written in turn by method0 (-69, 969, then 544), and later by the bodies of method1 and
     * method2, which also branch on its value.
     */
    int fieldB;

    /**
     * method1 and method2 assign this field. The assignments in method0 land on method0's own
     * parameter of the same name instead.
     */
    FiveKLOC5 helperFive;

    /**
     * method0 reaches this field only through this.helperSix, because its parameter shares the
     * name. method1 and method2 assign it without qualification.
     */
    FiveKLOC6 helperSix;

    /**
     * Adds a fixed total to the local seed, so a seed s ends as s + 10130 (for example 0 becomes
     * 10130). Along the way it sets fieldB three times, finishing at 544, and stores a new
     * FiveKLOC6 in the helperSix field. The helperSix and helperFive assignments without "this."
     * change only the parameters.
     */
    public void FiveKLOC2method0(int seed, FiveKLOC6 helperSix, FiveKLOC5 helperFive, FiveKLOC2 self) {
        // no int lies strictly between 0 and 1, so the else branch always runs
        if (seed > 0 && seed < 1) {
            seed = seed -1;
        } else {
            seed = seed -1;
        }
        // The parameter helperSix hides the field here, so this new object stays in the local
        // parameter only.
        for (int __i = 0; __i < 1; __i++) {
            helperSix = new FiveKLOC6();
        }
        // Three passes add 39. From a starting seed of 0, the -1 left by the branch above becomes
        // 38.
        for (int __i = 0; __i < 3; __i++) {
            seed = seed + 13;
        }
        // First of three constant writes to fieldB. The later writes of 969 and then 544 replace
        // it.
        for (int __i = 0; __i < 1; __i++) {
            fieldB = -69;
        }
        seed = seed + 19;
        seed = seed + 23;
        // Three passes add 93. From seed 0 the running value reaches 173 here.
        for (int __i = 0; __i < 3; __i++) {
            seed = seed + 31;
        }
        seed = seed + 33;
        seed = seed + 37;
        for (int __i = 0; __i < 1; __i++) {
            seed = seed + 42;
        }
        for (int __i = 0; __i < 1; __i++) {
            seed = seed + 47;
        }
        for (int __i = 0; __i < 1; __i++) {
            seed = seed + 51;
        }
        for (int __i = 0; __i < 1; __i++) {
            seed = seed + 53;
        }
        seed = seed + 58;
        seed = seed + 62;
        seed = seed + 67;
        seed = seed + 70;
        // Two passes add 144, taking seed from 693 to 837 when the method starts at 0.
        for (int __i = 0; __i < 2; __i++) {
            seed = seed + 72;
        }
        seed = seed + 75;
        seed = seed + 79;
        seed = seed + 81;
        seed = seed + 83;
        for (int __i = 0; __i < 1; __i++) {
            seed = seed + 87;
        }
        seed = seed + 90;
        seed = seed + 92;
        seed = seed + 96;
        seed = seed + 100;
        seed = seed + 102;
        seed = seed + 104;
        seed = seed + 107;
        for (int __i = 0; __i < 1; __i++) {
            seed = seed + 112;
        }
        seed = seed + 116;
        seed = seed + 118;
        seed = seed + 121;
        seed = seed + 123;
        seed = seed + 127;
        seed = seed + 131;
        for (int __i = 0; __i < 1; __i++) {
            seed = seed + 133;
        }
        seed = seed + 135;
        for (int __i = 0; __i < 3; __i++) {
            seed = seed + 139;
        }
        seed = seed + 141;
        seed = seed + 143;
        seed = seed + 145;
        seed = seed + 148;
        // Replaces the earlier -69, and is itself replaced by 544 further down.
        for (int __i = 0; __i < 1; __i++) {
            fieldB = 969;
        }
        for (int __i = 0; __i < 3; __i++) {
            seed = seed + 153;
        }
        seed = seed + 158;
        seed = seed + 160;
        seed = seed + 166;
        seed = seed + 170;
        seed = seed + 172;
        seed = seed + 174;
        for (int __i = 0; __i < 3; __i++) {
            seed = seed + 176;
        }
        for (int __i = 0; __i < 2; __i++) {
            seed = seed + 178;
        }
        for (int __i = 0; __i < 3; __i++) {
            seed = seed + 182;
        }
        for (int __i = 0; __i < 1; __i++) {
            seed = seed + 186;
        }
        seed = seed + 190;
        seed = seed + 192;
        // Each of the three passes replaces the parameter helperFive, so only the third object
        // remains referenced by it.
        for (int __i = 0; __i < 3; __i++) {
            helperFive = new FiveKLOC5();
        }
        seed = seed + 199;
        seed = seed + 203;
        for (int __i = 0; __i < 2; __i++) {
            seed = seed + 208;
        }
        seed = seed + 212;
        seed = seed + 214;
        // Writing the same constant twice leaves fieldB at 544. That is the value method1 and
        // method2 see when called after this method.
        for (int __i = 0; __i < 2; __i++) {
            fieldB = 544;
        }
        for (int __i = 0; __i < 1; __i++) {
            seed = seed + 221;
        }
        for (int __i = 0; __i < 1; __i++) {
            seed = seed + 225;
        }
        seed = seed + 227;
        // The "this." qualifier sends the write to the field rather than the parameter. Of the two
        // objects made, the field keeps the second.
        for (int __i = 0; __i < 2; __i++) {
            this.helperSix = new FiveKLOC6();
        }
        seed = seed + 234;
        seed = seed + 237;
        seed = seed + 243;
        // From seed 0 the result here is 10130. The addition wraps for seeds above
        // Integer.MAX_VALUE minus 10130. Java passes the int by value, so the caller's seed is
        // left as it was.
        seed = seed -1;
    }

    /**
     * Returns inB when the seed test fails. For main's arguments (248, 139, taint 346) that gives
     * 139. Otherwise it returns inA as rewritten at the inA updates below, and may write fieldA,
     * fieldB, helperFive and helperSix along the way.
     */
    public int FiveKLOC2method1(int seed, int inA, int inB, FiveKLOC4 fourKLOC4, FiveKLOC3 fiveKLOC3, FiveKLOC2 self, int taint, FiveKLOC5 fiveKLOC5) {
        // no int lies strictly between 0 and 1, so inB is returned unchanged
        if (seed > 0 && seed < 1) {
            seed = seed -1;
            for (int l = 0; l < 3; l++) {
                if (taint+332 == inA-inB) {
                    // nothing
                } else {
                    seed = seed + 8;
                }
            }
            // Case 0 (inA equal to 403) stores method2's return in taint. Case 3 (inA equal to
            // 406) calls method2 with taint as its tainted argument and keeps no result.
            switch (inA - 403) {
                case 0:
                    taint = FiveKLOC2method2(seed, self, inA, null, fiveKLOC3);
                    break;
                case 1:
                    seed = seed + 13;
                    break;
                case 2:
                    seed = seed + 15;
                    break;
                case 3:
                    FiveKLOC2method2(seed, self, taint, null, fiveKLOC3);
                    break;
                default:
                    seed = seed + 20;
                    break;
            }
            if (taint + inB > fieldA + 336 || fieldB + 392 > inB - inA) {
                // nothing
            } else if (taint + inB == fieldB - 43) {
                // nothing
            } else if (inA - inB != fieldA - fieldB) {
                // nothing
            } else {
                seed = seed + 28;
            }
            for (int l = 0; l < 3; l++) {
                // Cancelling taint, the test reduces to inA < -134 when nothing wraps. All three
                // passes test the same thing, so seed gains either 96 or nothing.
                if (taint+134 < taint - inA) {
                    // nothing
                } else {
                    seed = seed + 32;
                }
            }
            switch (inB - 343) {
                case 0:
                    seed = seed + 34;
                    break;
                case 1:
                    seed = seed + 36;
                    break;
                case 2:
                    seed = seed + 38;
                    break;
                default:
                    seed = seed + 40;
                    break;
            }
            for (int l = 0; l < 1; l++) {
                // Folds both fields into inA. For inA 248, inB 139, fieldA 0 and fieldB 544 this
                // gives 248 - 139 + 544 = 653.
                inA=inA-inB+(fieldA+fieldB);
            }
            for (int l = 0; l < 2; l++) {
                seed = seed + 45;
            }
            for (int l = 0; l < 1; l++) {
                seed = seed + 47;
            }
            // Switches on the inA just rewritten. Case 2 and the default both put a new FiveKLOC5
            // in the helperFive field.
            switch (inA-164) {
                case 0:
                    seed = seed + 49;
                    break;
                case 1:
                    seed = seed + 51;
                    break;
                case 2:
                    helperFive = new FiveKLOC5();
                    break;
                case 3:
                    seed = seed + 56;
                    break;
                case 4:
                    seed = seed + 58;
                    break;
                default:
                    helperFive = new FiveKLOC5();
                    break;
            }
            switch (taint-inB) {
                case 0:
                    seed = seed + 63;
                    break;
                case 1:
                    seed = seed + 65;
                    break;
                case 2:
                    seed = seed + 67;
                    break;
                default:
                    seed = seed + 69;
                    break;
            }
            if (inA - taint > inA - inB) {
                // nothing
            } else {
                seed = seed + 71;
            }
            // Subtracts taint twice. Continuing the example, 653 - 2*346 = -39.
            for (int l = 0; l < 2; l++) {
                inA-=taint;
            }
            switch (inA - 127) {
                case 0:
                    seed = seed + 76;
                    break;
                case 1:
                    seed = seed + 78;
                    break;
                case 2:
                    // Reached when inA is 129. The taint terms cancel, so taint becomes 2*inA,
                    // here 258.
                    taint += inA-(taint-inA);
                    break;
                case 3:
                    // Simplifies exactly to 2*taint - 2*inB, because the inA terms cancel even
                    // when the arithmetic wraps.
                    fieldB = taint+inA+(taint-inB-(inB+inA));
                    break;
                case 4:
                    fiveKLOC3 = new FiveKLOC3();
                    break;
                default:
                    helperFive = new FiveKLOC5();
                    break;
            }
            // Both arms add 94, so seed grows by 94 whichever way the comparison goes.
            if (taint - inB + (taint-500) > inA - inB) {
                seed = seed + 94;
            } else {
                seed = seed + 94;
            }
            if (taint - inA != fieldA + fieldB) {
                seed = seed + 96;
            } else {
                // nothing
            }
            // Both arms add 100, so the outcome of this test does not change seed.
            if (inB - 424 != taint + inB) {
                seed = seed + 100;
            } else {
                seed = seed + 100;
            }
            for (int l = 0; l < 1; l++) {
                seed = seed + 102;
            }
            for (int l = 0; l < 1; l++) {
                seed = seed + 104;
            }
            // Case 5 rewrites inA to 2*inB - taint - 165, which also changes the value returned at
            // the end. The default assigns the parameter self, not a field.
            switch (inA-fieldB) {
                case 0:
                    seed = seed + 106;
                    break;
                case 1:
                    helperFive = new FiveKLOC5();
                    break;
                case 2:
                    seed = seed + 111;
                    break;
                case 3:
                    seed = seed + 113;
                    break;
                case 4:
                    seed = seed + 115;
                    break;
                case 5:
                    inA = inB-taint+(inB-165);
                    break;
                case 6:
                    fourKLOC4 = new FiveKLOC4();
                    break;
                case 7:
                    seed = seed + 123;
                    break;
                case 8:
                    seed = seed + 125;
                    break;
                default:
                    self = new FiveKLOC2();
                    break;
            }
            switch (taint+fieldA) {
                case 0:
                    seed = seed + 130;
                    break;
                case 1:
                    seed = seed + 132;
                    break;
                case 2:
                    seed = seed + 134;
                    break;
                case 3:
                    seed = seed + 136;
                    break;
                default:
                    helperFive = new FiveKLOC5();
                    break;
            }
            // The fieldB terms cancel exactly, so the left side is always 241 and the test is 241
            // != inA + taint.
            if (fieldB-102-(fieldB-343) != inA+taint) {
                // nothing
            } else if (inB+inA == fieldA-158) {
                // nothing
            } else {
                // Simplifies to fieldA = taint + inB - 228.
                fieldA=taint-467+(inB+239);
            }
            // The sides differ by 2*taint, so they are unequal unless taint is 0 or
            // Integer.MIN_VALUE, whose double wraps to 0.
            if (taint + inA != inA - taint) {
                seed = seed + 144;
            } else {
                //nothing
            }
            switch (inB+fieldB) {
                case 0:
                    seed = seed + 146;
                    break;
                case 1:
                    seed = seed + 148;
                    break;
                case 2:
                    helperSix = new FiveKLOC6();
                    break;
                case 3:
                    seed = seed + 153;
                    break;
                case 4:
                    seed = seed + 155;
                    break;
                case 5:
                    seed = seed + 157;
                    break;
                default:
                    seed = seed + 159;
                    break;
            }
            switch (taint-461) {
                case 0:
                    seed = seed + 161;
                    break;
                case 1:
                    helperFive = new FiveKLOC5();
                    break;
                case 2:
                    seed = seed + 166;
                    break;
                default:
                    seed = seed + 168;
                    break;
            }
            for (int l = 0; l < 1; l++) {
                // True unless one of the two subtractions from inB wraps below Integer.MIN_VALUE.
                if (inB - 364 < inB - 118) {
                    seed = seed + 172;
                }
            }
            // Reduces to -375 < fieldB when neither side overflows.
            if (fieldA-375 < fieldA + fieldB) {
                // nothing
            } else {
                seed = seed + 174;
            }
            // The first operand compares inB with itself offset by different amounts, so it never
            // holds. Both arms add 178 anyway.
            if (inB + 488 == inB - 283 && inB + 381 != fieldB - 110) {
                seed = seed + 178;
            } else {
                seed = seed + 178;
            }
            if (fieldA - fieldB == inA+inB) {
                // nothing
            } else {
                seed = seed + 180;
            }
            switch (taint-fieldB) {
                case 0:
                    fiveKLOC3 = new FiveKLOC3();
                    break;
                case 1:
                    seed = seed + 185;
                    break;
                default:
                    // The default rewrites inB from taint and the current inA. The switch that
                    // follows reads this new inB.
                    inB = taint-450-(inB-inA);
                    break;
            }
            switch (inB-taint) {
                case 0:
                    // Reached when inB equals taint, so fieldA becomes 2*taint - inA + 38.
                    fieldA = taint-inA+(inB+38);
                    break;
                case 1:
                    seed = seed + 193;
                    break;
                case 2:
                    seed = seed + 195;
                    break;
                case 3:
                    seed = seed + 197;
                    break;
                case 4:
                    seed = seed + 199;
                    break;
                case 5:
                    // Reached when inB is taint + 5, so fieldA becomes 180 - inA whatever taint
                    // is.
                    fieldA=inB-taint-(inA-175);
                    break;
                case 6:
                    seed = seed + 204;
                    break;
                case 7:
                    seed = seed + 206;
                    break;
                default:
                    seed = seed + 208;
                    break;
            }
            if (inB - 187 == taint - inA) {
                // The guard means inA + inB equals taint + 187, so fieldA is always set to 369
                // here.
                fieldA = inA+inB-(taint-182);
            } else {
                seed = seed + 212;
            }
            // Both arms add 217, so only the surrounding steps decide seed's growth.
            if (inA + inB > taint + inA) {
                seed = seed + 217;
            } else {
                seed = seed + 217;
            }
            if (taint-395 > inA - taint) {
                seed = seed + 222;
            } else {
                // Adds fieldA - (inA - taint) to fieldB. The test just below reads that updated
                // fieldB.
                fieldB = fieldB+fieldA-(inA-taint);
            }
            // The inA terms cancel, so the sides are equal only when inB equals -taint in int
            // arithmetic.
            if (inA-taint == inB+inA) {
                seed = seed + 227;
            } else {
                // Uses the fieldB that the else arm of the test above may have just changed.
                fieldA = fieldA-fieldB-(taint+inA);
            }
            if (fieldB + fieldA > inB - inA) {
                self = new FiveKLOC2();
            } else {
                // nothing
            }
            for (int l = 0; l < 1; l++) {
                // Rearranged, the equality holds only when 3*inA - 2*inB + 244 is zero in int
                // arithmetic.
                if (inA - inB ==  inB - inA-(inA+244)) {
                    seed = seed + 234;
                }
            }
            switch (taint+inB) {
                case 0:
                    seed = seed + 236;
                    break;
                case 1:
                    seed = seed + 238;
                    break;
                case 2:
                    seed = seed + 240;
                    break;
                default:
                    seed = seed + 242;
                    break;
            }
            // Returns inA after every rewrite above, not the value the caller passed.
            return inA;
        } else {
            return inB;
        }
    }

    /**
     * Returns tainted unchanged when the seed test fails, so main's call yields 168. Inside the
     * guarded body, tainted is forced to -62 before the end, so that path returns -62. Along the
     * way it writes fieldA, fieldB, helperFive and helperSix.
     */
    public int FiveKLOC2method2(int seed, FiveKLOC2 self, int tainted, FiveKLOC0 fiveKLOC0, FiveKLOC3 fiveKLOC3) {
        // no int lies strictly between 0 and 1, so tainted is returned unchanged
        if (seed > 0 && seed < 1) {
            seed = seed -1;
            
            // Both arms add 8, so the field comparison has no effect on seed.
            if (fieldA - 85 != fieldB + 479) {
                seed = seed + 8;
            } else {
                seed = seed + 8;
            }
            // The two sides always differ by 120, even after wrapping, so seed always gains 12
            // here.
            if (tainted - 376 == tainted - 496) {
                // nothing
            } else {
                seed = seed + 12;
            }
            // True unless tainted + 276 wraps past Integer.MAX_VALUE or tainted - 265 wraps past
            // Integer.MIN_VALUE. In those cases the field helperSix keeps its old object.
            if (tainted + 276 > tainted - 265) {
                helperSix = new FiveKLOC6();
            } else {
                // nothing
            }
            for (int l = 0; l < 1; l++) {
        	    seed = seed + 17;
            }
            // Replaces the field helperFive only when fieldA + 68 is at least tainted + 84.
            if (fieldA + 68 < tainted + 84) {
                // nothing
            } else {
                helperFive = new FiveKLOC5();
            }
            // The field is assigned twice and keeps the second object.
            for (int l = 0; l < 2; l++) {
                helperSix = new FiveKLOC6();
            }
            for (int l = 0; l < 1; l++) {
                // Normally false. It holds only when tainted - 362 wraps below Integer.MIN_VALUE
                // while tainted - 241 does not.
                if (tainted - 241 < tainted - 362) {
        	        seed = seed + 27;
                }
            }
            switch (tainted + 478) {
                case 0:
                    seed = seed + 29;
                    break;
                case 1:
                    seed = seed + 31;
                    break;
                case 2:
                    fiveKLOC3 = new FiveKLOC3();
                    break;
                case 3:
                    seed = seed + 36;
                    break;
                case 4:
                    // Reached when tainted is -474, so fieldA becomes -474 + 396 + fieldB - 375 =
                    // fieldB - 453.
                    fieldA = tainted+396+(fieldB-375);
                    break;
                case 5:
                    seed = seed + 41;
                    break;
                case 6:
                    seed = seed + 43;
                    break;
                case 7:
                    seed = seed + 45;
                    break;
                case 8:
                    helperFive = new FiveKLOC5();
                    break;
                default:
                    helperFive = new FiveKLOC5();
                    break;
            }
            // The left side is fieldA - fieldB - 106 in int arithmetic, so the test holds only
            // when that difference lies within 106 of Integer.MIN_VALUE and the subtraction wraps.
            if (fieldA+385-(fieldB+491) >= fieldA - fieldB) {
                helperSix = new FiveKLOC6();
            } else {
                seed = seed + 55;
            }
            if (fieldB-335 < tainted - 77) {
                seed = seed + 61;
            } else {
                fiveKLOC0 = new FiveKLOC0();
            }
            if (fieldA + 276 == tainted + 79) {
                helperFive = new FiveKLOC5();
            } else {
                // Equals 2*tainted + 621. For example, tainted 168 gives 957.
                fieldB = tainted+423+(tainted+198);
            }
            // The two sides always differ by 70, so the else arm runs and seed gains 71.
            if (tainted + 350 == tainted + 420) {
                fieldB = tainted - 168 - (tainted+456);
            } else {
                seed = seed + 71;
            }
            switch (tainted + fieldA) {
                case 0:
                    seed = seed + 74;
                    break;
                case 1:
                    fiveKLOC0 = new FiveKLOC0();
                    break;
                default:
                    seed = seed + 79;
                    break;
            }
            if (fieldA - fieldB != tainted + 402) {
                seed = seed + 83;
            } else {
                seed = seed + 83;
            }
            for (int l = 0; l < 1; l++) {
                // Simplifies to tainted + fieldA - 436. For tainted 168 and fieldA 0 that is -268.
                tainted = tainted-142+(fieldA-294);
            }
            // Normally false. It is true only if tainted - 111 wraps below Integer.MIN_VALUE.
            if (tainted - 494 >= tainted - 111) {
                fieldB = tainted + 343 + (tainted-406);
            } else {
                seed = seed + 90;
            }
            // True unless tainted + 35 overflows or tainted - 300 underflows. Only then are the
            // later arms tested.
            if (tainted - 300 < tainted + 35) {
                // nothing
            } else if (tainted + 267 == tainted + 346) {
                // nothing
            } else {
                seed = seed + 93;
            }
            switch (tainted + 60) {
                case 0:
                    fiveKLOC0 = new FiveKLOC0();
                    break;
                case 1:
                    helperFive = new FiveKLOC5();
                    break;
                case 2:
                    fieldB = fieldB + fieldA + (tainted-42);
                    break;
                case 3:
                    seed = seed + 104;
                    break;
                case 4:
                    helperFive = new FiveKLOC5();
                    break;
                case 5:
                    seed = seed + 109;
                    break;
                case 6:
                    fiveKLOC3 = new FiveKLOC3();
                    break;
                default:
                    seed = seed + 114;
                    break;
            }
            if (tainted + 343 > fieldB - fieldA) {
                // nothing
            } else if (tainted + 470 != fieldA + fieldB) {
                // nothing
            } else if (tainted + 204 != fieldA + 349) {
                // nothing
            } else {
                seed = seed + 118;
            }
            if (tainted + 103 < fieldA + 72 - (fieldA + 64)) {
                // nothing
            } else if (fieldA - fieldB == tainted - 274) {
                // nothing
            } else {
                seed = seed + 122;
            }
            if (tainted + 458 < fieldB + fieldA) {
                // nothing
            } else if (fieldA + fieldB < tainted - 109) {
                // nothing
            } else {
                seed = seed + 126;
            }
            if (tainted - 206 >= tainted - 411) {
                // nothing
            } else {
                helperSix = new FiveKLOC6();
            }
            if (tainted + 157 > fieldB - fieldA) {
                seed = seed + 134;
            } else {
                fiveKLOC0 = new FiveKLOC0();
            }
            // The right side simplifies to tainted - 483, so the test holds unless one side wraps.
            if (tainted + 122 > tainted - 12 + (tainted - 41) - (tainted + 430)) {
                // nothing
            } else {
                seed = seed + 136;
            }
            switch (tainted - fieldB) {
                case 0:
                    fiveKLOC0 = new FiveKLOC0();
                    break;
                case 1:
                    seed = seed + 141;
                    break;
                case 2:
                    seed = seed + 143;
                    break;
                case 3:
                    // Simplifies to -fieldA - 161, because the fieldB terms cancel.
                    tainted = fieldB-fieldA-(fieldB+161);
                    break;
                case 4:
                    seed = seed + 148;
                    break;
                case 5:
                    seed = seed + 150;
                    break;
                case 6:
                    seed = seed + 152;
                    break;
                case 7:
                    // Sets tainted to 2*tainted - 788.
                    tainted=tainted-462+(tainted-326);
                    break;
                case 8:
                    seed = seed + 157;
                    break;
                default:
                    helperFive = new FiveKLOC5();
                    break;
            }
            for (int l = 0; l < 1; l++) {
                if (tainted + 480 == fieldB - fieldA) {
                    // Simplifies to tainted + fieldB - 12, because fieldA cancels.
                    fieldB = tainted+402+(fieldA+fieldB-(fieldA + 414));
                } else {
                    // nothing
                }
            }
            // The right side reduces to fieldB - fieldA - 65.
            if (tainted + 486 < fieldB - 305 - (fieldA - 240)){
                fieldB = tainted+317;
            } else {
                seed = seed + 170;
            }
            // The sides always differ by 428, so both passes add 174, for 348 in all.
            for (int l = 0; l < 2; l++) {
                if (tainted - 320 == tainted + 108) {
                    // nothing
                } else {
                    seed = seed + 174;
                }
            }
            for (int l = 0; l < 1; l++) {
                seed = seed + 176;
            }
            if (tainted + 447 == fieldB + fieldA) {
                // nothing
            } else {
                seed = seed + 178;
            }
            for (int l = 0; l < 1; l++) {
                helperFive = new FiveKLOC5();
            }
            // The sides always differ by 377, so none of the three passes changes seed.
            for (int l = 0; l < 3; l++) {
                if (tainted + 262 != tainted - 115) {
                    // nothing
                } else {
                    seed = seed + 185;
                }
            }
            if (tainted + 514 > tainted + 267) {
                // nothing
            } else {
                seed = seed + 187;
            }
            // The right side is exactly -30, so the test reduces to tainted + 227 >= -30.
            if (tainted + 227 >= tainted - 489 - (tainted - 459)) {
                seed = seed + 189;
            } else {
                // nothing
            }
            // The sides always differ by 316, so the else arm runs. It sets tainted to (t - 310) -
            // (t - 248) = -62 for every input, including wrapped ones.
            if (tainted + 318 == tainted + 2) {
                fieldB = tainted+92-(tainted + 365);
            } else {
                tainted = tainted-310-(tainted-248);
            }
            // With tainted at -62 the first operand is 229 >= 80, so seed gains 197.
            if (tainted + 291 >= tainted + 142 || fieldB - 324 <= tainted - 257) {
                seed = seed + 197;
            }
            if (tainted - 40 == tainted - 368) {
                seed = seed + 199;
            } else {
                // nothing
            }
            // The right side is exactly -850. With tainted -62 the left is -7, so the else arm is
            // skipped.
            if (tainted + 55 > tainted - 347 - (tainted + 503)) {
                // nothing
            } else {
                seed = seed + 201;
            }
            if (tainted - 275 <  tainted + 184) {
                seed = seed + 205;
            } else {
                seed = seed + 205;
            }
            if (tainted - 265 < tainted - 63) {
                // nothing
            } else {
                seed = seed + 207;
            }
            if (tainted + 357 >= tainted - 209) {
                seed = seed + 211;
            } else {
                seed = seed + 211;
            } 
            // With tainted -62, -76 > -169 holds, so fieldB becomes -9 + 212 = 203.
            if (tainted - 14 >  tainted - 107) {
                fieldB = tainted+53+(tainted+274);
            } else {
                seed = seed + 215;
            }
            if (tainted - 280 < tainted + 165) {
                seed = seed + 221;
            } else {
                helperSix = new FiveKLOC6();
            }
            // The sides differ by 1, so fieldB is overwritten with -62 - 364 - fieldA + 54 = -372
            // - fieldA, replacing the 203.
            if (tainted - 62 == tainted - 61) {
                seed = seed + 226;
            } else {
                fieldB = tainted-364-(fieldA-54);
            }
            if (tainted - 164 == tainted + 246) {
                seed = seed + 230;
            } else {
                seed = seed + 230;
            }
            // With tainted -62 the selector is -343, so the default adds 254.
            switch (tainted - 281) {
                case 0:
                    seed = seed + 232;
                    break;
                case 1:
                    fieldA=fieldA+5+(tainted+514);
                    break;
                case 2:
                    fiveKLOC3 = new FiveKLOC3();
                    break;
                case 3:
                    seed = seed + 240;
                    break;
                case 4:
                    seed = seed + 242;
                    break;
                case 5:
                    fiveKLOC3 = new FiveKLOC3();
                    break;
                case 6:
                    seed = seed + 247;
                    break;
                case 7:
                    helperFive = new FiveKLOC5();
                    break;
                case 8:
                    seed = seed + 252;
                    break;
                default:
                    seed = seed + 254;
                    break;
            }
            // Returns -62, the value fixed at the tainted rewrite above, since nothing after it
            // reassigns tainted.
            return tainted;
        } else {
            return tainted;
        }
    }

    /**
     * Calls the three methods in order with seed 0. The fixed arguments mean method1 returns 139
     * and method2 returns 168. When it ends, fieldB is 544, fieldA is still 0 and the helperSix
     * field holds a new object.
     */
    public static void main(String args[]) {
        FiveKLOC2 obj = new FiveKLOC2();

        obj.FiveKLOC2method0(0, new FiveKLOC6(), new FiveKLOC5(), new FiveKLOC2());
        obj.FiveKLOC2method1(0, 248, 139, new FiveKLOC4(), new FiveKLOC3(), new FiveKLOC2(), 346, new FiveKLOC5());
        obj.FiveKLOC2method2(0, new FiveKLOC2(), 168, new FiveKLOC0(), new FiveKLOC3());
    }

    /**
     * Forwards inA, inB and taint to method1, and taint to method2 as its tainted argument. Every
     * call gets the literal seed 0 and freshly built objects, and method0 runs first so fieldB is
     * 544 before the later calls.
     */
    public static void singleEntry(int seed, int six, int inA, int four, int three, int taint, int five, int zero, int one, int self, int inB) {
        FiveKLOC2 obj = new FiveKLOC2();

        obj.FiveKLOC2method0(0, new FiveKLOC6(), new FiveKLOC5(), new FiveKLOC2());
        obj.FiveKLOC2method1(0, inA, inB, new FiveKLOC4(), new FiveKLOC3(), new FiveKLOC2(), taint, new FiveKLOC5());
        obj.FiveKLOC2method2(0, new FiveKLOC2(), taint, new FiveKLOC0(), new FiveKLOC3());
    }
}
