/*
 * Provides two integer routines that share one guard, plus a static entry point that drives them.
 * Both routines do their work only when their first int is greater than 0 and also less than 1,
 * which no int meets. So method0 returns 187 and method1 returns its second argument as passed.
 * Inside the guarded blocks, constants are folded into param1, param2 and param4 are rewritten,
 * and instance fields are updated. singleEntry and main each build a fresh instance, call method0
 * and then method1 with param1 set to 0, and ignore the results.
 */
package brirafen.bench3.linear.tenk.exp1;

/**
 * A new instance starts with valueA, valueB and valueC at 0 and both helper references null; only
 * TenKLOC5method1 reads or writes these fields.
 */
public class TenKLOC5 {
    /**
     * Replaced by each TenKLOC8 that method1 creates, so it holds whichever object was assigned
     * last.
     */
    TenKLOC8 helper8;
    /**
     * Read by several switch selectors and comparisons in method1, so a write early in that method
     * changes which branches later steps take.
     */
    int valueA;
    /**
     * Replaced by a new TenKLOC4 in several switch cases and guards of method1.
     */
    TenKLOC4 helper4;
    /**
     * Written by several cases in method1 and read back by later selectors such as param2 - valueB
     * and param4 + valueB.
     */
    int valueB;
    /**
     * Set in method1 from param2 or param4, and compared with 341 inside the first three-pass loop
     * of that method.
     */
    int valueC;

    /**
     * Static and independent of instance state. param1 is a local copy, so the sums built inside
     * the block never reach the caller, and the block returns the constant 440 whatever they come
     * to.
     */
    public static int TenKLOC5method0(int param1, TenKLOC8 param2, TenKLOC12 param3, TenKLOC0 param4) {
        if (param1 > 0) {
            // Requires an int strictly between 0 and 1; param1 = 1 fails here and param1 = 0 fails
            // the test above, so control goes on to return 187.
            if (param1 < 1) {
                param1 -= 1;
                // Three passes add 14 each, 42 in all; int addition wraps on overflow instead of
                // throwing.
                for (int i1 = 0; i1 < 3; i1++) {
                    param1 += 14;
                }
                for (int i1 = 0; i1 < 3; i1++) {
                    param1 += 16;
                }
                // Since int addition is associative even when it wraps, reordering these
                // straight-line additions leaves the final param1 unchanged.
                param1 += 18;
                param1 += 20;
                param1 += 25;
                for (int i2 = 0; i2 < 3; i2++) {
                    param1 += 30;
                }
                for (int i2 = 0; i2 < 3; i2++) {
                    // Rebinds only the local param4; the caller's TenKLOC0 reference is untouched,
                    // and after three passes param4 refers to the last object built.
                    param4 = new TenKLOC0();
                }
                param1 += 35;
                param1 += 40;
                param1 += 42;
                param1 += 44;
                for (int i3 = 0; i3 < 3; i3++) {
                    param1 += 48;
                }
                for (int i3 = 0; i3 < 3; i3++) {
                    param1 += 53;
                }
                param1 += 56;
                param1 += 58;
                param1 += 62;
                for (int i4 = 0; i4 < 3; i4++) {
                    param1 += 66;
                }
                for (int i4 = 0; i4 < 3; i4++) {
                    param1 += 70;
                }
                param1 += 72;
                param1 += 76;
                param1 += 78;
                param1 += 83;
                param1 += 88;
                param1 += 93;
                for (int i5 = 0; i5 < 3; i5++) {
                    param1 += 95;
                }
                param1 += 100;
                param1 += 103;
                param1 += 107;
                param1 += 110;
                param1 += 114;
                param1 += 117;
                param1 += 121;
                param1 += 126;
                for (int i6 = 0; i6 < 3; i6++) {
                    param1 += 130;
                }
                param1 += 132;
                for (int i8 = 0; i8 < 3; i8++) {
                    param1 += 134;
                }
                param1 += 138;
                param1 += 143;
                for (int i9 = 0; i9 < 3; i9++) {
                    param1 += 147;
                }
                param1 += 149;
                param1 += 155;
                for (int i10 = 0; i10 < 3; i10++) {
                    param1 += 157;
                }
                for (int i11 = 0; i11 < 3; i11++) {
                    param1 += 161;
                }
                for (int i11 = 0; i11 < 3; i11++) {
                    param4 = new TenKLOC0();
                }
                param1 += 169;
                param1 += 175;
                param1 += 178;
                for (int i13 = 0; i13 < 3; i13++) {
                    param1 += 183;
                }
                param1 += 188;
                for (int i14 = 0; i14 < 3; i14++) {
                    param1 += 190;
                }
                param1 += 193;
                param1 += 198;
                param1 += 202;
                param1 += 204;
                param1 += 208;
                for (int i16 = 0; i16 < 3; i16++) {
                    param1 += 210;
                }
                param1 += 213;
                param1 += 219;
                param1 += 224;
                param1 += 226;
                for (int i18 = 0; i18 < 3; i18++) {
                    param1 += 230;
                }
                param1 += 235;
                for (int i19 = 0; i19 < 3; i19++) {
                    param1 += 237;
                }
                param1 += 242;
                param1 += 248;
                param1 += 250;
                param1 += 254;
                param1 += 257;
                param1 += 261;
                param1 += 265;
                param1 += 267;
                param1 += 269;
                param1 += 273;
                for (int i25 = 0; i25 < 3; i25++) {
                    // Builds three TenKLOC8 objects; param2 keeps only the third, and the caller's
                    // argument is unaffected.
                    param2 = new TenKLOC8();
                }
                param1 += 278;
                param1 += 283;
                param1 += 285;
                param1 += 288;
                param1 += 290;
                param1 += 293;
                param1 += 295;
                param1 += 298;
                param1 += 304;
                for (int i27 = 0; i27 < 3; i27++) {
                    param1 += 306;
                }
                for (int i28 = 0; i28 < 3; i28++) {
                    param1 += 311;
                }
                for (int i29 = 0; i29 < 3; i29++) {
                    param1 += 315;
                }
                param1 += 320;
                for (int i30 = 0; i30 < 3; i30++) {
                    param1 += 322;
                }
                param1 += 324;
                param1 += 326;
                for (int i31 = 0; i31 < 3; i31++) {
                    param2 = new TenKLOC8();
                }
                for (int i32 = 0; i32 < 3; i32++) {
                    param1 += 331;
                }
                param1 += 334;
                param1 += 338;
                for (int i33 = 0; i33 < 3; i33++) {
                    param2 = new TenKLOC8();
                }
                for (int i34 = 0; i34 < 3; i34++) {
                    param1 += 345;
                }
                for (int i35 = 0; i35 < 3; i35++) {
                    param1 += 350;
                }
                param1 += 355;
                for (int i36 = 0; i36 < 3; i36++) {
                    param1 += 359;
                }
                for (int i37 = 0; i37 < 3; i37++) {
                    param1 += 363;
                }
                for (int i37 = 0; i37 < 3; i37++) {
                    param1 += 365;
                }
                for (int i38 = 0; i38 < 3; i38++) {
                    param1 += 367;
                }
                for (int i38 = 0; i38 < 3; i38++) {
                    param1 += 369;
                }
                param1 += 372;
                param1 += 377;
                param1 += 380;
                param1 += 384;
                // Returns the constant 440, so the accumulated param1 has no effect on the result.
                return 440;
            }
        }
        // Reached for every int param1, since none lies strictly between 0 and 1.
        return 187;
    }

    /**
     * Same guard as method0, so for any int param1 the call returns param2 unchanged and leaves
     * all fields as they were. Inside the block, each step reads param2, param4 and the fields as
     * the steps before left them, so moving a step can change later branch choices. param1 and
     * param3 are written but not returned.
     */
    public int TenKLOC5method1(int param1, int param2, TenKLOC2 param3, int param4) {
        if (param1 > 0) {
            if (param1 < 1) {
                param1 -= 1;
                // param2 cancels on both sides, so this holds only when param4 is -314;
                // wrap-around keeps that equivalence exact.
                if (param2 + 314 == param2 - param4) {
                    if (param2 + param4 < param2 - param4) {
                        param1 += 8;
                    }
                }
                for (int i1 = 0; i1 < 3; i1++) {
                    param1 += 10;
                }
                // Reduces to param2 != -39. Only param2 == -39 takes the else branch, which stores
                // param2 + 2*param4 - 207, that is 2*param4 - 246.
                if (param4 + 39 != param4 - param2) {
                    param1 += 14;
                } else {
                    valueC = (param2 + param4) + (param4 - 207);
                }
                // Switches on the sum param4 + param2; sums 0 through 6 pick a case, and any other
                // sum, including a negative one, adds 34.
                switch (param4 + param2) {
                    case 0:
                        // valueC cancels, leaving valueA + 45; with valueA = 0 this stores 45.
                        valueB = valueA + valueC - (valueC - 45);
                        break;
                    case 1:
                        // Equals 2*param2 - 40; with param2 = 1 and param4 = 0 (sum 1) it gives
                        // -38.
                        param2 = param2 - 267 + (param2 + 227);
                        break;
                    case 2:
                        param1 += 23;
                        break;
                    case 3:
                        param1 += 25;
                        break;
                    case 4:
                        // Equals param2 + param4 + 309, and this case fixes that sum at 4, so
                        // param4 becomes 313.
                        param4 = param2 + 291 + (param4 + 18);
                        break;
                    case 5:
                        param1 += 30;
                        break;
                    case 6:
                        param1 += 32;
                        break;
                    default:
                        param1 += 34;
                        break;
                }
                // Switches on param4 + valueA; a sum other than 0, 1 or 2 replaces helper4 with a
                // new TenKLOC4.
                switch (param4 + valueA) {
                    case 0:
                        param1 += 36;
                        break;
                    case 1:
                        param2 = valueA - valueB - (param2 + param4);
                        break;
                    case 2:
                        param1 += 41;
                        break;
                    default:
                        helper4 = new TenKLOC4();
                        break;
                }
                for (int i2 = 0; i2 < 3; i2++) {
                    // The left side is always -21, so this holds only when valueC is 341. The loop
                    // never changes valueC, so it adds 48 on all three passes (144) or on none.
                    if ((param4 + 11) - (param4 + 32) == valueC - 362) {
                        param1 += 48;
                    }
                }
                // Both branches add 52, so param1 grows by 52 whatever the comparison gives.
                if (param2 - param4 > valueA + valueB + (valueC + valueB)) {
                    param1 += 52;
                } else {
                    param1 += 52;
                }
                if (valueA - valueB >= param4 - param2) {
                    param1 += 56;
                } else {
                    param1 += 56;
                }
                if (valueA + valueB != param4 - 371) {
                    param1 += 58;
                }
                // param2 - 37 matches a case only for param2 from 37 to 43; param2 = 38 stores a
                // new TenKLOC4, and any param2 outside that range is rewritten by the default.
                switch (param2 - 37) {
                    case 0:
                        param1 += 60;
                        break;
                    case 1:
                        helper4 = new TenKLOC4();
                        break;
                    case 2:
                        param1 += 65;
                        break;
                    case 3:
                        param1 += 67;
                        break;
                    case 4:
                        param1 += 69;
                        break;
                    case 5:
                        param1 += 71;
                        break;
                    case 6:
                        param1 += 73;
                        break;
                    default:
                        // Equals param2 - 2*param4 - 166; param2 = 0 and param4 = 10 give -186.
                        param2 = param2 - param4 - (param4 + 166);
                        break;
                }
                if (valueC + valueA != valueB + 269) {
                    param1 += 80;
                } else {
                    param1 += 80;
                }
                switch (param2 - valueB) {
                    case 0:
                        param1 += 82;
                        break;
                    case 1:
                        param1 += 84;
                        break;
                    case 2:
                        // This case means param2 - valueB is 2, so param2 - valueB + 60 always
                        // stores 62.
                        valueB = param2 - 44 - (valueB - 104);
                        break;
                    default:
                        param1 += 89;
                        break;
                }
                // Switches on param2 + param4; each case relies on that known sum, so case 5
                // stores 2*param2 in valueA and case 7 stores 2*param2 + 412.
                switch (param2 + param4) {
                    case 0:
                        param1 += 91;
                        break;
                    case 1:
                        // The sum is 1 in this case, so param4 drops by 465.
                        param4 = param4 - 466 + (param2 + param4);
                        break;
                    case 2:
                        // Equals 2*(param2 - param4).
                        param4 = param2 - param4 - (param4 - param2);
                        break;
                    case 3:
                        param1 += 99;
                        break;
                    case 4:
                        param1 += 101;
                        break;
                    case 5:
                        valueA = param4 + param2 + (param2 - param4);
                        break;
                    case 6:
                        // Equals 2*param4 + 42.
                        valueC = param4 - 344 + (param4 + 386);
                        break;
                    case 7:
                        valueA = param4 + 123 - (param4 - param2) + (param2 + 289);
                        break;
                    default:
                        param1 += 112;
                        break;
                }
                // Adds 114 three times, 342 in all.
                for (int i4 = 0; i4 < 3; i4++) {
                    param1 += 114;
                }
                // param2 is rewritten inside the loop and the test is checked again on each pass,
                // so results can alternate. With valueB, param2 and param4 all 0, the passes give
                // 99, then 0, then 99.
                for (int i4 = 0; i4 < 3; i4++) {
                    if (valueB + 339 >= param2 + 60 && param2 + 261 > param2 - 421 && param2 - 38 <= param2 + 27) {
                        param2 = param4 - param2 + (param4 + 99);
                    }
                }
                // Holds only for param4 == 34.
                if (param2 + 34 == param4 + param2) {
                    param1 += 125;
                }
                if (param2 - param4 >= param2 - 264) {
                    param1 += 129;
                } else {
                    param1 += 129;
                }
                if (param2 - param4 == param4 - 182) {
                    param1 += 133;
                } else {
                    param1 += 133;
                }
                if (valueB - valueC == param4 + param2) {
                    param1 += 135;
                }
                // Without wrap-around this reduces to param4 > 0. The else branch folds valueB,
                // valueC and param4 into param2, which later selectors read.
                if (param4 + param2 > param2 - param4) {
                    valueA = valueA - valueB - (param2 + 306);
                } else {
                    param2 = valueB + valueC + (param2 + param4);
                }
                switch (param4 + param2) {
                    case 0:
                        param1 += 143;
                        break;
                    case 1:
                        param1 += 145;
                        break;
                    case 2:
                        param1 += 147;
                        break;
                    default:
                        param1 += 149;
                        break;
                }
                if (param4 - param2 >= param2 - param4 && param4 - 127 < param4 + param2) {
                    param1 += 153;
                } else {
                    param1 += 153;
                }
                if (valueB + 157 > param4 - param2) {
                    param1 += 155;
                }
                // Holds only when param4 equals param2 + 475.
                if (param2 + 70 == param4 - 405) {
                    valueB = valueB + valueC - (param2 + param4);
                }
                // The assignment stores param2 + param4 + 7; valueB appears in the test, so each
                // pass compares against the value the previous pass stored.
                for (int i6 = 0; i6 < 3; i6++) {
                    if (param4 - 485 > valueA - valueB) {
                        valueB = param2 + 136 + (param4 - 129);
                    }
                }
                if (param4 - param2 <= param2 - param4) {
                    param1 += 165;
                }
                switch (param4 + valueC) {
                    case 0:
                        // The selector makes param4 + valueC zero here; the new value is param2 +
                        // param4 - 55.
                        param4 = param2 + 31 + (param4 - 86);
                        break;
                    case 1:
                        param1 += 170;
                        break;
                    case 2:
                        param1 += 172;
                        break;
                    default:
                        helper4 = new TenKLOC4();
                        break;
                }
                // True except for param4 values where param4 + 154 wraps past Integer.MAX_VALUE
                // while param4 + 66 does not; for those, no TenKLOC8 is made here.
                if (param4 + 154 > param4 + 66) {
                    helper8 = new TenKLOC8();
                }
                // helper8 is overwritten three times and ends holding the last of the three new
                // objects.
                for (int i7 = 0; i7 < 3; i7++) {
                    helper8 = new TenKLOC8();
                }
                if (param2 - param4 == valueC + 27) {
                    param1 += 183;
                }
                switch (param4 + param2) {
                    case 0:
                        param1 += 185;
                        break;
                    case 1:
                        param1 += 187;
                        break;
                    default:
                        param1 += 189;
                        break;
                }
                switch (param2 + valueB) {
                    case 0:
                        // param3 is a parameter, so assigning it does not reach the caller's
                        // TenKLOC2.
                        param3 = new TenKLOC2();
                        break;
                    case 1:
                        param1 += 194;
                        break;
                    case 2:
                        param1 += 196;
                        break;
                    default:
                        // param4 cancels, leaving param2 + 347.
                        valueA = param4 + 347 - (param4 - param2);
                        break;
                }
                // Holds only for param4 == -57; the stored value is then valueC + param2 + 232.
                if (param2 + 57 == param2 - param4) {
                    valueA = valueC + 289 + (param4 + param2);
                }
                switch (param4 + valueB) {
                    case 0:
                        param1 += 204;
                        break;
                    case 1:
                        param1 += 206;
                        break;
                    case 2:
                        param1 += 208;
                        break;
                    default:
                        // Equals 2*valueA - valueB - valueC; valueA = 5, valueB = 1 and valueC = 2
                        // store 7.
                        valueB = valueA - valueB - (valueC - valueA);
                        break;
                }
                if (param2 - 196 >= param4 - param2) {
                    // Equals param4 - 2*param2 + 504.
                    param2 = param4 - param2 - (param2 - 504);
                }
                switch (param2 + param4) {
                    case 0:
                        param1 += 216;
                        break;
                    case 1:
                        param1 += 218;
                        break;
                    case 2:
                        param1 += 220;
                        break;
                    default:
                        helper4 = new TenKLOC4();
                        break;
                }
                if (param4 + param2 > param4 - param2) {
                    param3 = new TenKLOC2();
                }
                switch (param4 + param2) {
                    case 0:
                        // The sum is 0 here and param4 cancels, leaving param2 - 85.
                        param2 = param2 - param4 + (param4 - 85);
                        break;
                    case 1:
                        param1 += 231;
                        break;
                    case 2:
                        param1 += 233;
                        break;
                    default:
                        // param4 cancels, so param4 becomes -235 - param2.
                        param4 = param4 - 235 - (param4 + param2);
                        break;
                }
                // Nothing in the loop changes the compared values, so it adds 240 three times
                // (720) or not at all.
                for (int i10 = 0; i10 < 3; i10++) {
                    if (valueB - 245 >= param2 + 312) {
                        param1 += 240;
                    }
                }
                if (param4 + 285 != param2 - param4) {
                    // param4 cancels, leaving 50 - param2.
                    valueC = param4 + 50 - (param2 + param4);
                }
                if (valueB - valueA <= param2 + param4) {
                    helper8 = new TenKLOC8();
                }
                // Cases match only param2 from -121 to -114; case 5, param2 = -116, stores 162 -
                // param4 in valueC.
                switch (param2 + 121) {
                    case 0:
                        param1 += 248;
                        break;
                    case 1:
                        param1 += 250;
                        break;
                    case 2:
                        param1 += 252;
                        break;
                    case 3:
                        param1 += 254;
                        break;
                    case 4:
                        param1 += 256;
                        break;
                    case 5:
                        valueC = param2 + 394 - (param4 - param2);
                        break;
                    case 6:
                        param1 += 261;
                        break;
                    case 7:
                        param1 += 263;
                        break;
                    default:
                        param1 += 265;
                        break;
                }
                for (int i12 = 0; i12 < 3; i12++) {
                    // The test ignores valueB, so when it holds, the assignment runs on all three
                    // passes. With param4 = 301, param2 = 385, valueA = 0 and valueB starting at
                    // 0, valueB goes to 63, then 0, then 63.
                    if (param2 - 469 == param4 - param2) {
                        valueB = param4 - 238 - (valueB + valueA);
                    }
                }
                if (param2 - 78 >= valueC + valueB + (valueC + valueA)) {
                    param1 += 274;
                } else {
                    param1 += 274;
                }
                switch (param4 + param2) {
                    case 0:
                        param1 += 276;
                        break;
                    case 1:
                        helper8 = new TenKLOC8();
                        break;
                    case 2:
                        // param2 cancels, so valueC becomes 2*param4.
                        valueC = param2 + param4 + (param4 - param2);
                        break;
                    case 3:
                        param1 += 284;
                        break;
                    case 4:
                        param3 = new TenKLOC2();
                        break;
                    case 5:
                        param1 += 289;
                        break;
                    case 6:
                        param1 += 291;
                        break;
                    default:
                        param1 += 293;
                        break;
                }
                if ((param4 + param2) <= param2 + 77) {
                    param1 += 297;
                } else {
                    param3 = new TenKLOC2();
                }
                // Holds only for param2 == 155.
                if (param4 + 155 == param4 + param2) {
                    param1 += 300;
                }
                if (param4 - 76 <= param2 - param4) {
                    helper4 = new TenKLOC4();
                }
                // All three paths add 307, so param1 grows by 307 either way.
                if (param4 - param2 < param2 - param4) {
                    if (param4 - 390 >= param4 + 32) {
                        param1 += 307;
                    } else {
                        param1 += 307;
                    }
                } else {
                    param1 += 307;
                }
                switch (param4 + valueB) {
                    case 0:
                        param1 += 309;
                        break;
                    case 1:
                        param1 += 311;
                        break;
                    case 2:
                        param1 += 313;
                        break;
                    default:
                        param1 += 315;
                        break;
                }
                for (int i16 = 0; i16 < 3; i16++) {
                    // True unless param4 - 379 wraps below Integer.MIN_VALUE while param4 - 205
                    // does not; otherwise it adds 319 on each pass.
                    if (param4 - 379 < param4 - 205) {
                        param1 += 319;
                    }
                }
                if (param4 - 414 <= param2 + 205) {
                    param1 += 323;
                } else {
                    param1 += 323;
                }
                for (int i18 = 0; i18 < 3; i18++) {
                    // valueC is absent from the test, so when it holds, valueC loses valueB +
                    // param4 + param2 on each of the three passes.
                    if (param2 - 345 < param4 - 309) {
                        valueC = valueC - valueB - (param4 + param2);
                    }
                }
                if (param4 - param2 >= param2 - param4) {
                    valueB = valueB + valueA + (param2 - 151);
                } else {
                    param3 = new TenKLOC2();
                }
                switch (param2 + param4) {
                    case 0:
                        param1 += 336;
                        break;
                    case 1:
                        param1 += 338;
                        break;
                    case 2:
                        helper4 = new TenKLOC4();
                        break;
                    case 3:
                        // Equals param2 - param4 + 16.
                        valueB = param2 - 242 - (param4 - 258);
                        break;
                    default:
                        param1 += 346;
                        break;
                }
                switch (param4 + valueC) {
                    case 0:
                        param1 += 348;
                        break;
                    case 1:
                        param1 += 350;
                        break;
                    case 2:
                        helper4 = new TenKLOC4();
                        break;
                    default:
                        // Equals 2*param4 + param2 - 479.
                        param4 = param4 - 479 + (param2 + param4);
                        break;
                }
                switch (param2 - valueA) {
                    case 0:
                        param1 += 358;
                        break;
                    case 1:
                        param1 += 360;
                        break;
                    default:
                        param1 += 362;
                        break;
                }
                for (int i20 = 0; i20 < 3; i20++) {
                    // Holds only for param2 == -40, and then adds 366 on each of the three passes.
                    if ((param4 - 40) == param4 + param2) {
                        param1 += 366;
                    }
                }
                if (param4 - 463 < (param2 + 127) - (param4 + 144)) {
                    // Stores twice the sum param2 + param4 in param4.
                    param4 = param2 + param4 + (param2 + param4);
                }
                if (param4 + param2 <= param2 - 458) {
                    param1 += 371;
                }
                for (int i22 = 0; i22 < 3; i22++) {
                    if (param2 - param4 == param2 - 191) {
                        if (param2 + param4 <= valueA - valueC) {
                            param1 += 375;
                        }
                    }
                }
                // Cases use the known sum: case 3 sets param4 to valueC + 295, case 6 sets valueA
                // to 392 - valueC, and case 7 sets valueB to param2 + 41.
                switch (param2 + param4) {
                    case 0:
                        param1 += 377;
                        break;
                    case 1:
                        param1 += 379;
                        break;
                    case 2:
                        param1 += 381;
                        break;
                    case 3:
                        param4 = valueC + 292 + (param4 + param2);
                        break;
                    case 4:
                        helper8 = new TenKLOC8();
                        break;
                    case 5:
                        param1 += 389;
                        break;
                    case 6:
                        valueA = param4 + param2 - (valueC - 386);
                        break;
                    case 7:
                        valueB = param4 + 41 + (param2 - param4);
                        break;
                    case 8:
                        param1 += 397;
                        break;
                    default:
                        param1 += 399;
                        break;
                }
                // Returns param2 as the steps above rewrote it, not the caller's value.
                return param2;
            }
        }
        // Reached for every int param1, returning param2 as passed.
        return param2;
    }

    /**
     * Both calls pass param1 = 0, so method0 yields 187 and method1 yields 325 without changing
     * any field; both results are dropped.
     */
    public static void main(String[] args) {
        TenKLOC5 instance = new TenKLOC5();
        TenKLOC5method0(0, new TenKLOC8(), new TenKLOC12(), new TenKLOC0());
        instance.TenKLOC5method1(0, 325, new TenKLOC2(), 100);
    }

    public static void singleEntry(int taintA, 
                                     int taintB, 
                                     int taintC, 
                                     int taintD, 
                                     int taintE, 
                                     int taintF, 
                                     int taintG, 
                                     int taintH, 
                                     int taintI, 
                                     int taintJ,
                                     int taintK, 
                                     int taintL) {
        // Of the twelve arguments, only taintL and taintC are used, as param2 and param4 of
        // method1. With param1 fixed at 0 the guard fails, so method1 returns taintL, which is
        // discarded along with the new instance.
        TenKLOC5 instance = new TenKLOC5();
        // Every argument here is fixed, so this call returns 187 whatever singleEntry receives.
        TenKLOC5method0(0, new TenKLOC8(), new TenKLOC12(), new TenKLOC0());
        instance.TenKLOC5method1(0, taintL, new TenKLOC2(), taintC);
    }
}
