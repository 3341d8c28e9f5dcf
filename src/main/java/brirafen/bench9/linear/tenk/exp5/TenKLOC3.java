/*
 * Four numbered methods each take an int named variant and run a long chain of comparisons,
 * switches and short fixed-count loops over their parameters, the object's fieldA and fieldB, and
 * new TenKLOC0 or TenKLOC1 references. Each numbered method wraps that chain in the tests variant
 * > 0 and variant < 1, which no int satisfies, so every call leaves through its outer return:
 * method0 returns arg1, method1 and method3 return arg0, and method2 returns 16. The three
 * instance methods share fieldA, fieldB and helper through the object they run on, while the
 * static method3 works only on its parameters. main and singleEntry each build a fresh object and
 * call the four methods in order with variant 0, discarding the results.
 */
package brirafen.bench9.linear.tenk.exp5;

/**
 * No constructor is declared, so a new object starts with fieldA and fieldB at 0 and helper at
 * null, the Java defaults.
 */
public class TenKLOC3 {
    /**
     * Read in selectors and comparisons of method0 and method1 and overwritten in several of their
     * branches, so a value written in one step can change which case a later step takes; method2
     * and the static method3 do not touch it.
     */
    int fieldA;
    /**
     * Shared the same way as fieldA by method0 and method1, and set to the constant 75 by method2.
     * Several assignments cancel its old value entirely, so its new value then depends only on the
     * other operands.
     */
    int fieldB;
    /**
     * Each assignment of a fresh TenKLOC1 in the instance methods replaces the previous instance
     * held here.
     */
    brirafen.bench9.linear.tenk.exp5.TenKLOC1 helper;

    /**
     * Returns arg1 unchanged unless both guard tests pass; the inner block would instead return an
     * arg0 built by a fixed chain of tests over arg0, arg1, fieldA and fieldB. Because Java passes
     * ints by value, reassigning arg0 and arg1 affects only this call, while writes to fieldA,
     * fieldB and helper stay on the object.
     */
    public int TenKLOC3method0(int variant, int arg0, int arg1) {
        if (variant > 0) {
            // Together with the enclosing test this asks for an int above 0 and below 1; no int
            // meets both, so control always reaches the outer return, e.g. main's call with 413
            // and 293 returns 293.
            if (variant < 1) {
                // From here variant only gains constants; it is not part of any test or selector
                // and is not returned.
                variant--;
                // Runs exactly once: arg1 absorbs both fields plus 108, so with both fields 0 and
                // arg1 = 293 it becomes 401, and every later step sees that value.
                for (int i = 0; i < 1; i++) {
                    arg1 = fieldA + fieldB + (arg1 + 108);
                }
                // Both branches add 13, so the comparison of fieldB + 268 with arg0 - arg1 changes
                // nothing; variant rises by 13 either way.
                int localV0 = fieldB + 268;
                if (localV0 <= arg0 - arg1) {
                    variant = variant + 13;
                } else {
                    variant = variant + 13;
                }
                // The 17 is added only when arg0 + arg1 exceeds arg1 - arg0, which without
                // overflow means arg0 > 0, and the field sum equals arg0 - 394; with both fields 0
                // that needs arg0 = 394.
                int localV1 = fieldA + fieldB;
                int localV2 = 394;
                if (arg0 + arg1 > arg1 - arg0) {
                    if (localV1 == arg0 - localV2) {
                        variant = variant + 17;
                    }
                }
                // arg1 - 282 and arg1 - 470 differ by 188 even under wrapping int arithmetic, so
                // the equality fails for every arg1 and arg0 is not reassigned here.
                int localA0 = arg1 - 282;
                if (localA0 == arg1 - 470) {
                    arg0 = fieldB - fieldA + (arg1 - 238);
                }
                // Two passes add 22 each, 44 in total.
                for (int i = 0; i < 2; i++) {
                    variant = variant + 22;
                }
                // The left side reduces to 54 - arg1, so without overflow the test is arg0 <= 54;
                // for example arg0 = 10 and arg1 = 5 compare 49 with 5 and replace helper.
                if (arg0 + 54 - (arg1 + arg0) >= arg0 - arg1) {
                    helper = new TenKLOC1();
                }
                // Holds exactly when arg0 is -370, since arg1 cancels from both sides even when
                // the sums wrap.
                if (arg0 + arg1 == arg1 - 370) {
                    variant = variant + 27;
                }
                // Without overflow this needs arg0 <= -171. With fieldB = 0, arg0 = -200 and arg1
                // = 10, fieldA becomes 0 + 504 + (110 + -190) = 424; in every other case variant
                // gains 32.
                if (arg0 + arg1 <= arg1 - 171) {
                    fieldA = fieldB + 504 + (arg1 + 100 + (arg0 + arg1));
                } else {
                    variant = variant + 32;
                }
                // Without overflow the test means arg0 <= -455; the branch then sets arg0 to (arg1
                // - arg0) - (arg0 + arg1), which is -2 * arg0, so -500 becomes 1000.
                if (arg1 + 455 <= arg1 - arg0) {
                    arg0 = arg1 - arg0 - (arg0 + arg1);
                } else {
                    variant = variant + 37;
                }
                // Selects on the gap arg0 - arg1: a gap of 0 makes fieldA equal fieldA - fieldB, a
                // gap of 1 shifts fieldB by arg1 - 97, and a gap of 2 or any other value only adds
                // 45 or 47 to variant.
                switch (arg0 - arg1) {
                    case 0: {
                        fieldA = arg0 - arg1 + (fieldA - fieldB);
                        break;
                    }
                    case 1: {
                        fieldB = fieldB - 315 + (arg1 + 218);
                        break;
                    }
                    case 2: {
                        variant = variant + 45;
                        break;
                    }
                    default: {
                        variant = variant + 47;
                        break;
                    }
                }
                // Single pass: when arg0 - 293 >= fieldA - 443, fieldA becomes (arg1 + 106) -
                // (arg1 + 507), which is -401 for every arg1 because arg1 cancels.
                for (int i = 0; i < 1; i++) {
                    if (arg0 - 293 >= fieldA - 443) {
                        fieldA = arg1 + 106 - (arg1 + 507);
                    }
                }
                // All three parts must hold: arg1 - arg0 differs from 120, and without overflow
                // arg0 <= -162 and arg1 >= 6. The new arg1 is arg0 + fieldB + 126, from -331 +
                // 457.
                if (arg1 - 444 != arg0 - 324 && (arg1 + arg0 <= arg1 - 162 && arg1 + arg0 >= arg0 + 6)) {
                    arg1 = arg0 - 331 + (fieldB + 457);
                }
                // The test fails only when arg1 equals 2 * arg0 - 83. Otherwise fieldB's own value
                // cancels and it becomes arg1 - fieldA - 523; with fieldA = -401 and arg1 = 100
                // that is -22. The else branch sets fieldA to 2 * arg0 + arg1 + 43.
                if (arg1 - arg0 != arg0 - 83) {
                    fieldB = arg1 - 226 + (fieldB - fieldA - (fieldB + 297));
                } else {
                    fieldA = arg0 + 43 + (arg0 + arg1);
                }
                // The selector mixes both fields and both args. Case 1 sets fieldB to arg1 + 77
                // because arg0 cancels; the default sets arg1 to (arg1 - arg0) - (arg1 + 485),
                // i.e. -arg0 - 485, so arg0 = 10 gives -495.
                switch (arg1 + fieldB + (arg0 - fieldA)) {
                    case 0: {
                        variant = variant + 67;
                        break;
                    }
                    case 1: {
                        fieldB = arg1 + arg0 - (arg0 - 77);
                        break;
                    }
                    case 2: {
                        variant = variant + 72;
                        break;
                    }
                    case 3: {
                        variant = variant + 74;
                        break;
                    }
                    default: {
                        arg1 = arg1 - arg0 - (arg1 + 485);
                        break;
                    }
                }
                // Reads fieldB as updated by the steps above, so earlier branches decide the case;
                // a difference of 1 replaces arg0 with fieldA - 319, and every other value only
                // adds to variant.
                switch (arg0 - fieldB) {
                    case 0: {
                        variant = variant + 79;
                        break;
                    }
                    case 1: {
                        arg0 = fieldA - 319;
                        break;
                    }
                    case 2: {
                        variant = variant + 84;
                        break;
                    }
                    case 3: {
                        variant = variant + 86;
                        break;
                    }
                    default: {
                        variant = variant + 88;
                        break;
                    }
                }
                // Case 3 folds both args into arg1 as arg0 + arg1 - 720, and case 4 sets fieldB to
                // arg1 - arg0 + fieldA - fieldB using fieldB's old value; cases 0 to 2, 5 and the
                // default only add constants to variant.
                switch (arg0 - fieldA) {
                    case 0: {
                        variant = variant + 90;
                        break;
                    }
                    case 1: {
                        variant = variant + 92;
                        break;
                    }
                    case 2: {
                        variant = variant + 94;
                        break;
                    }
                    case 3: {
                        arg1 = arg0 - 373 + (arg1 - 347);
                        break;
                    }
                    case 4: {
                        fieldB = arg1 - arg0 + (fieldA - fieldB);
                        break;
                    }
                    case 5: {
                        variant = variant + 102;
                        break;
                    }
                    default: {
                        variant = variant + 104;
                        break;
                    }
                }
                // Both branches add 108, so the comparison affects no value.
                if (arg0 - arg1 <= arg0 + arg1) {
                    variant = variant + 108;
                } else {
                    variant = variant + 108;
                }
                // Keyed on the argument sum: a sum of 0 sets fieldA to arg1 + 148 since arg0
                // cancels, 3 sets arg1 to 2 * arg1 - arg0 - 322, and 4 sets arg0 to -2 * arg0,
                // e.g. arg0 = 7 with arg1 = -3 gives -14.
                switch (arg1 + arg0) {
                    case 0: {
                        fieldA = arg1 - arg0 + (arg0 + 148);
                        break;
                    }
                    case 1: {
                        helper = new TenKLOC1();
                        break;
                    }
                    case 2: {
                        variant = variant + 116;
                        break;
                    }
                    case 3: {
                        arg1 = arg1 - 322 + (arg1 - arg0);
                        break;
                    }
                    case 4: {
                        arg0 = arg1 - arg0 - (arg1 + arg0);
                        break;
                    }
                    default: {
                        variant = variant + 124;
                        break;
                    }
                }
                // The test fails only when arg0 - arg1 is exactly 597; otherwise fieldB drops by
                // arg1 + 354, so fieldB = 0 and arg1 = 6 yield -360.
                for (int i = 0; i < 1; i++) {
                    if (arg1 + 109 != arg0 - 488) {
                        fieldB = fieldB - 185 - (arg1 + 169);
                    }
                }
                // Both branches add 133.
                if (arg0 - 74 > arg1 + arg0) {
                    variant = variant + 133;
                } else {
                    variant = variant + 133;
                }
                // When the field gap exceeds arg0 + 58, fieldA becomes arg0 + arg1 - fieldA - 82,
                // reading its own old value; otherwise variant gains 138.
                if (fieldA - fieldB > arg0 + 58) {
                    fieldA = arg0 + arg1 - (fieldA + 82);
                } else {
                    variant = variant + 138;
                }
                // Unless arg0 - arg1 equals fieldA - 289, fieldA is overwritten with -2 * arg0,
                // discarding what the earlier steps wrote to it.
                for (int i = 0; i < 1; i++) {
                    if (arg0 - arg1 != fieldA - 289) {
                        fieldA = arg1 - arg0 - (arg0 + arg1);
                    }
                }
                // Both branches add 147, so the field comparison changes nothing.
                if (fieldB - fieldA > fieldB + fieldA + (fieldB - fieldA)) {
                    variant = variant + 147;
                } else {
                    variant = variant + 147;
                }
                if (fieldB - fieldA > arg0 - arg1) {
                    variant = variant + 149;
                }
                // This switch and the next both key on the same sum, and neither changes arg0 or
                // arg1 before the second reads it, so a sum of 0 takes case 0 in both: helper is
                // replaced and then arg0 becomes arg0 - 133, e.g. arg0 = 50 with arg1 = -50 ends
                // at -83.
                switch (arg0 + arg1) {
                    case 0: {
                        helper = new TenKLOC1();
                        break;
                    }
                    case 1: {
                        variant = variant + 154;
                        break;
                    }
                    case 2: {
                        variant = variant + 156;
                        break;
                    }
                    default: {
                        variant = variant + 158;
                        break;
                    }
                }
                switch (arg1 + arg0) {
                    case 0: {
                        arg0 = arg0 - 133 - (arg1 + arg0) - (arg1 + arg0);
                        break;
                    }
                    case 1: {
                        variant = variant + 163;
                        break;
                    }
                    case 2: {
                        variant = variant + 165;
                        break;
                    }
                    case 3: {
                        variant = variant + 167;
                        break;
                    }
                    case 4: {
                        variant = variant + 169;
                        break;
                    }
                    case 5: {
                        variant = variant + 171;
                        break;
                    }
                    case 6: {
                        variant = variant + 173;
                        break;
                    }
                    default: {
                        variant = variant + 175;
                        break;
                    }
                }
                // Only arg1 values 95 to 98 reach a numbered case; the numbered cases and the
                // default all just add to variant.
                switch (arg1 - 95) {
                    case 0: {
                        variant = variant + 177;
                        break;
                    }
                    case 1: {
                        variant = variant + 179;
                        break;
                    }
                    case 2: {
                        variant = variant + 181;
                        break;
                    }
                    case 3: {
                        variant = variant + 183;
                        break;
                    }
                    default: {
                        variant = variant + 185;
                        break;
                    }
                }
                // A difference of 1 between arg1 and fieldA sets fieldB to fieldA - 144 - (arg0 -
                // arg1); other values only add 187 or 192.
                switch (arg1 - fieldA) {
                    case 0: {
                        variant = variant + 187;
                        break;
                    }
                    case 1: {
                        fieldB = fieldA - 144 - (arg0 - arg1);
                        break;
                    }
                    default: {
                        variant = variant + 192;
                        break;
                    }
                }
                // Captured before the switch, but the switch cannot change arg0 first, so the
                // default stores arg0 - 448 as it is now; e.g. arg0 = 500 makes fieldA 52 unless
                // arg0 - arg1 is 0 or 1.
                int localSw4V0 = arg0 - 448;
                switch (arg0 - arg1) {
                    case 0: {
                        variant = variant + 194;
                        break;
                    }
                    case 1: {
                        variant = variant + 196;
                        break;
                    }
                    default: {
                        fieldA = localSw4V0;
                        break;
                    }
                }
                for (int i = 0; i < 1; i++) {
                    variant = variant + 201;
                }
                // The default subtracts minus 257, so fieldB becomes arg0 + fieldB + 92; a
                // difference of 0 or 1 leaves fieldB alone.
                switch (arg0 - fieldB) {
                    case 0: {
                        variant = variant + 203;
                        break;
                    }
                    case 1: {
                        variant = variant + 205;
                        break;
                    }
                    default: {
                        fieldB = arg0 - (0-257) + (fieldB - 165);
                        break;
                    }
                }
                // Adding 0 copies arg0. The test arg0 + 99 > arg0 + 332 is false unless arg0 + 332
                // wraps past Integer.MAX_VALUE, so normally fieldB becomes 2 * arg0 - arg1,
                // replacing the value just set.
                int localSw5V0 = arg0 + 0;
                if (arg0 + 99 > arg0 + 332) {
                    variant = variant + 212;
                } else {
                    fieldB = localSw5V0 + (arg0 - arg1);
                }
                // After the usual else branch, arg0 - fieldB equals arg1 - arg0. Case 0 sets
                // fieldB to -arg0 - 85 and the default to 2 * (arg0 + arg1) + 299, so arg0 = 10
                // and arg1 = 4 first give fieldB 16, then selector -6, then fieldB 327.
                switch (arg0 - fieldB) {
                    case 0: {
                        fieldB = arg1 - 85 - (arg0 + arg1);
                        break;
                    }
                    case 1: {
                        variant = variant + 218;
                        break;
                    }
                    case 2: {
                        variant = variant + 220;
                        break;
                    }
                    case 3: {
                        variant = variant + 222;
                        break;
                    }
                    default: {
                        fieldB = arg1 + arg0 - (0-299) + (arg0 + arg1);
                        break;
                    }
                }
                // Equivalent to arg1 != -386 under wrapping arithmetic, since arg0 cancels.
                if (arg0 - arg1 != arg0 + 386) {
                    variant = variant + 227;
                }
                // Argument sums 0 to 4 and the default each add a different constant to variant
                // and change nothing else.
                switch (arg0 + arg1) {
                    case 0: {
                        variant = variant + 229;
                        break;
                    }
                    case 1: {
                        variant = variant + 231;
                        break;
                    }
                    case 2: {
                        variant = variant + 233;
                        break;
                    }
                    case 3: {
                        variant = variant + 235;
                        break;
                    }
                    case 4: {
                        variant = variant + 237;
                        break;
                    }
                    default: {
                        variant = variant + 239;
                        break;
                    }
                }
                // arg1 + arg0 == arg0 - arg1 means 2 * arg1 wraps to 0, which happens only for
                // arg1 = 0 or Integer.MIN_VALUE.
                for (int i = 0; i < 1; i++) {
                    if (arg1 + arg0 == arg0 - arg1) {
                        variant = variant + 243;
                    }
                }
                // The default sets arg1 to (arg1 + arg0) - (arg1 + arg0), which is 0, so later
                // steps see arg1 = 0 until it is reassigned. Case 1 sets fieldB to 2 * arg0 - arg1
                // + 348 and case 5 to arg1 - 450.
                switch (arg1 - fieldA) {
                    case 0: {
                        variant = variant + 245;
                        break;
                    }
                    case 1: {
                        fieldB = arg0 - (0-348) - (arg1 - arg0);
                        break;
                    }
                    case 2: {
                        variant = variant + 250;
                        break;
                    }
                    case 3: {
                        variant = variant + 252;
                        break;
                    }
                    case 4: {
                        variant = variant + 254;
                        break;
                    }
                    case 5: {
                        fieldB = arg1 - 450;
                        break;
                    }
                    case 6: {
                        variant = variant + 259;
                        break;
                    }
                    case 7: {
                        variant = variant + 261;
                        break;
                    }
                    default: {
                        arg1 = arg1 + arg0 - (arg1 + arg0);
                        break;
                    }
                }
                // Sums of arg1 and fieldB from 0 to 2 and the default only add different constants
                // to variant.
                switch (arg1 + fieldB) {
                    case 0: {
                        variant = variant + 266;
                        break;
                    }
                    case 1: {
                        variant = variant + 268;
                        break;
                    }
                    case 2: {
                        variant = variant + 270;
                        break;
                    }
                    default: {
                        variant = variant + 272;
                        break;
                    }
                }
                // Both passes see the same arg0 and arg1, so they take the same branch; without
                // overflow it runs when arg0 > 508. The second pass uses the fieldB written by the
                // first: fieldA = 10, fieldB = 0 and arg1 = 200 give -22 and then 0.
                for (int i = 0; i < 2; i++) {
                    if (arg1 - 508 > arg1 - arg0) {
                        int localV4 = fieldA - fieldB;
                        fieldB = localV4 - (arg1 - 168);
                    }
                }
                // Sum 2 sets arg0 to arg1 - 77 + fieldA - fieldB, and sum 5 sets fieldA to 2 *
                // arg1 + 90, as +515 and -425 combine; the other cases add to variant.
                switch (arg1 + arg0) {
                    case 0: {
                        variant = variant + 279;
                        break;
                    }
                    case 1: {
                        variant = variant + 281;
                        break;
                    }
                    case 2: {
                        arg0 = arg1 - 77 + (fieldA - fieldB);
                        break;
                    }
                    case 3: {
                        variant = variant + 286;
                        break;
                    }
                    case 4: {
                        variant = variant + 288;
                        break;
                    }
                    case 5: {
                        fieldA = arg1 + 515 + (arg1 - 425);
                        break;
                    }
                    default: {
                        variant = variant + 293;
                        break;
                    }
                }
                for (int i = 0; i < 1; i++) {
                    variant = variant + 295;
                }
                // Each pass leaves arg0 - 378 since arg1 cancels, so the two passes lower arg0 by
                // 756, e.g. 1000 to 244.
                for (int i = 0; i < 2; i++) {
                    arg0 = arg0 - arg1 + (arg1 - 378);
                }
                if (fieldB + fieldA <= arg1 + arg0) {
                    variant = variant + 300;
                }
                // Taken before the switch below, which only touches variant and helper, so the
                // later test compares fieldA - fieldB with arg0 + 154 as they stand here.
                int localSw6V0 = arg0 + 154;
                switch (arg1 - fieldA) {
                    case 0: {
                        variant = variant + 302;
                        break;
                    }
                    case 1: {
                        helper = new TenKLOC1();
                        break;
                    }
                    case 2: {
                        variant = variant + 307;
                        break;
                    }
                    case 3: {
                        variant = variant + 309;
                        break;
                    }
                    default: {
                        variant = variant + 311;
                        break;
                    }
                }
                // Two passes add 626 in total.
                for (int i = 0; i < 2; i++) {
                    variant = variant + 313;
                }
                for (int i = 0; i < 1; i++) {
                    if (fieldA - fieldB != localSw6V0) {
                        variant = variant + 317;
                    }
                }
                // Both branches add 321.
                if (arg0 + 115 - (arg1 + 414) > arg1 - 183) {
                    variant = variant + 321;
                } else {
                    variant = variant + 321;
                }
                // Case 0 raises fieldB by arg1 + 377, case 4 sets arg0 to arg0 - 2 * arg1 + 19,
                // and case 7 sets fieldA to 2 * arg0 - 3 * arg1 - 18; for arg0 = 5 and arg1 = 1
                // that is -11.
                switch (arg0 + fieldA) {
                    case 0: {
                        fieldB = fieldB + 127 + (arg1 + 250);
                        break;
                    }
                    case 1: {
                        variant = variant + 326;
                        break;
                    }
                    case 2: {
                        variant = variant + 328;
                        break;
                    }
                    case 3: {
                        variant = variant + 330;
                        break;
                    }
                    case 4: {
                        arg0 = arg0 - arg1 - (arg1 - 19);
                        break;
                    }
                    case 5: {
                        variant = variant + 335;
                        break;
                    }
                    case 6: {
                        variant = variant + 337;
                        break;
                    }
                    case 7: {
                        fieldA = arg0 - arg1 + (arg0 - arg1 - (arg1 + 18));
                        break;
                    }
                    default: {
                        variant = variant + 342;
                        break;
                    }
                }
                // Without overflow the test is arg1 >= 191; otherwise arg0 becomes fieldB - arg1 -
                // 393.
                if (arg0 + 191 <= arg1 + arg0) {
                    variant = variant + 346;
                } else {
                    arg0 = fieldB - 186 - (arg1 + 207);
                }
                for (int i = 0; i < 2; i++) {
                    variant = variant + 349;
                }
                // True only for arg0 = -360; then arg0 becomes arg1 + 360 + fieldA + 313, i.e.
                // arg1 + fieldA + 673.
                if (arg1 - 360 == arg1 + arg0) {
                    arg0 = arg1 - arg0 + (fieldA + 313);
                }
                // When arg1 equals fieldB, arg1 becomes arg1 - 2 * arg0 + 59; other differences
                // only add to variant.
                switch (arg1 - fieldB) {
                    case 0: {
                        arg1 = arg1 - arg0 - (arg0 - 59);
                        break;
                    }
                    case 1: {
                        variant = variant + 357;
                        break;
                    }
                    case 2: {
                        variant = variant + 359;
                        break;
                    }
                    case 3: {
                        variant = variant + 361;
                        break;
                    }
                    case 4: {
                        variant = variant + 363;
                        break;
                    }
                    default: {
                        variant = variant + 365;
                        break;
                    }
                }
                // Without overflow this holds for arg0 > -218, and then arg0 becomes 73 - arg1,
                // discarding its earlier value; e.g. arg1 = 20 gives 53.
                if (arg1 + arg0 > arg1 - 218) {
                    arg0 = arg0 + 73 - (arg1 + arg0);
                } else {
                    variant = variant + 370;
                }
                // The left side reduces to arg0 + arg1 - 334, so without overflow helper is
                // replaced when arg1 < 455; otherwise variant gains 375.
                if (arg0 + arg1 - (arg0 + 261) + (arg0 - 73) < arg0 + 121) {
                    helper = new TenKLOC1();
                } else {
                    variant = variant + 375;
                }
                // When arg0 + 378 reaches the field sum, arg1 becomes 2 * (arg0 - arg1).
                if (arg0 + 378 >= fieldB + fieldA) {
                    arg1 = arg0 - arg1 + (arg0 - arg1);
                } else {
                    variant = variant + 380;
                }
                // Without overflow the test is arg1 <= 132; the else branch sets fieldA to 2 *
                // fieldB, as fieldA cancels.
                if (arg0 + arg1 <= arg0 + 132) {
                    variant = variant + 384;
                } else {
                    fieldA = fieldB - fieldA + (fieldB + fieldA);
                }
                for (int i = 0; i < 1; i++) {
                    variant = variant + 387;
                }
                // The second part, arg1 - 239 <= arg1 + 89, holds unless one side wraps near the
                // int limits, so for ordinary arg1 the branch runs and arg0 becomes fieldA - 303 -
                // (arg1 + arg0).
                if (arg0 - 195 >= arg1 + arg0 || arg1 - 239 <= arg1 + 89) {
                    arg0 = fieldA - 303 - (arg1 + arg0);
                }
                // When arg1 - arg0 is 2, arg0 becomes arg1 + 147 - (arg1 + arg0), which is 147 -
                // arg0.
                switch (arg1 - arg0) {
                    case 0: {
                        variant = variant + 392;
                        break;
                    }
                    case 1: {
                        variant = variant + 394;
                        break;
                    }
                    case 2: {
                        arg0 = arg1 + 147 - (arg1 + arg0);
                        break;
                    }
                    case 3: {
                        variant = variant + 399;
                        break;
                    }
                    default: {
                        variant = variant + 401;
                        break;
                    }
                }
                // Otherwise fieldB grows by arg0 + arg1 + 215.
                if (arg0 - arg1 < fieldA + 232) {
                    variant = variant + 405;
                } else {
                    fieldB = arg0 + arg1 + (fieldB + 215);
                }
                // Without overflow the test means arg1 <= -116 and adds arg1 + 340 to fieldA; the
                // else branch sets arg1 to -arg0 - 234.
                if (arg0 - arg1 >= arg0 + 116) {
                    fieldA = arg1 + 326 + (fieldA + 14);
                } else {
                    arg1 = arg1 - arg0 - (arg1 + 234);
                }
                // Sum 2 replaces helper; the other cases only add to variant.
                switch (arg0 + arg1) {
                    case 0: {
                        variant = variant + 414;
                        break;
                    }
                    case 1: {
                        variant = variant + 416;
                        break;
                    }
                    case 2: {
                        helper = new TenKLOC1();
                        break;
                    }
                    default: {
                        variant = variant + 421;
                        break;
                    }
                }
                // Returns the arg0 produced by the chain; field changes reach the caller only
                // through the object, not through this value.
                return arg0;
            }
        }
        // Reached on every call because the inner guard is never met; arg1 comes back exactly as
        // passed.
        return arg1;
    }

    /**
     * Returns arg0 from either exit: the inner block would return the arg0 reshaped below, the
     * outer return gives it unchanged. arg1 and arg2 are local copies of the caller's references,
     * so assigning new TenKLOC0 objects to them changes nothing the caller holds; only fieldA,
     * fieldB and helper persist.
     */
    public int TenKLOC3method1(int variant, int arg0, brirafen.bench9.linear.tenk.exp5.TenKLOC0 arg1, brirafen.bench9.linear.tenk.exp5.TenKLOC0 arg2, int arg3) {
        if (variant > 0) {
            // No int is both above 0 and below 1, so every call skips to the final return, e.g.
            // main's call with arg0 = 268 returns 268.
            if (variant < 1) {
                variant--;
                // A sum of 1 replaces helper; 0 and other values only add to variant.
                switch (arg0 + fieldA) {
                    case 0: {
                        variant = variant + 6;
                        break;
                    }
                    case 1: {
                        helper = new TenKLOC1();
                        break;
                    }
                    default: {
                        variant = variant + 11;
                        break;
                    }
                }
                // Both comparisons here lead to branches that add the same amount, 15 and then 19.
                if (fieldB - 351 < arg3 - 330) {
                    variant = variant + 15;
                } else {
                    variant = variant + 15;
                }
                if (arg3 + arg0 >= arg0 - 18) {
                    variant = variant + 19;
                } else {
                    variant = variant + 19;
                }
                // Without overflow this runs when arg3 - arg0 >= 265; fieldA becomes 2 * arg0 -
                // 132.
                if (arg3 - 299 >= arg0 - 34) {
                    fieldA = arg0 - 483 + (arg0 + 351);
                }
                // Without overflow the test is arg3 < 336; the new TenKLOC0 replaces only the
                // local reference.
                if (arg0 + arg3 < arg0 + 336) {
                    arg1 = new TenKLOC0();
                } else {
                    variant = variant + 27;
                }
                // Each pass adds arg3 + fieldB - fieldA to arg0; with arg0 = 268, arg3 = 495 and
                // both fields 0 the two passes give 763 and then 1258.
                for (int i = 0; i < 2; i++) {
                    arg0 = arg3 + arg0 + (fieldB - fieldA);
                }
                // Case 0 adds 78 to arg0; case 2 sets arg3 to arg3 - 2 * arg0 - 329, which feeds
                // every later arg3 test.
                switch (arg3 - arg0) {
                    case 0: {
                        arg0 = arg0 + 78;
                        break;
                    }
                    case 1: {
                        variant = variant + 35;
                        break;
                    }
                    case 2: {
                        arg3 = arg3 - arg0 - (arg0 + 329);
                        break;
                    }
                    case 3: {
                        variant = variant + 40;
                        break;
                    }
                    default: {
                        variant = variant + 42;
                        break;
                    }
                }
                if (arg3 - arg0 > arg0 + 242) {
                    variant = variant + 44;
                }
                for (int i = 0; i < 1; i++) {
                    variant = variant + 46;
                }
                // The last part compares arg0 + arg3 with arg3 + arg0; int addition gives the same
                // result in either order, so that part, and with it the whole chain, is false for
                // every input and helper is not replaced here.
                if (arg3 + arg0 >= arg3 - 159 - (arg3 + 10) && arg3 - 47 <= arg3 - arg0 && arg0 - arg3 == arg0 + arg3 && arg0 + arg3 < arg3 + arg0) {
                    helper = new TenKLOC1();
                }
                // Both branches add 59.
                if (arg3 - 403 >= arg3 + arg0) {
                    variant = variant + 59;
                } else {
                    variant = variant + 59;
                }
                // Only arg3 from -402 to -398 reaches a numbered case; the default sets fieldA to
                // fieldB + arg0 - 600, so fieldB = 0 and arg0 = 100 give -500.
                switch (arg3 + 402) {
                    case 0: {
                        variant = variant + 61;
                        break;
                    }
                    case 1: {
                        variant = variant + 63;
                        break;
                    }
                    case 2: {
                        variant = variant + 65;
                        break;
                    }
                    case 3: {
                        arg1 = new TenKLOC0();
                        break;
                    }
                    case 4: {
                        variant = variant + 70;
                        break;
                    }
                    default: {
                        fieldA = fieldB - 208 + (arg0 - 392);
                        break;
                    }
                }
                // Two passes each put a new TenKLOC1 in helper; only the second remains.
                for (int i = 0; i < 2; i++) {
                    helper = new TenKLOC1();
                }
                // Without overflow the test is arg0 > 0, and fieldA becomes 2 * arg0 - 716, e.g.
                // 400 gives 84.
                if (arg0 + arg3 > arg3 - arg0) {
                    fieldA = arg0 - 264 + (arg0 - 452);
                }
                // Without overflow this is arg3 <= 306.
                if (arg0 - arg3 >= arg0 - 306) {
                    arg1 = new TenKLOC0();
                } else {
                    variant = variant + 84;
                }
                // The branch gives arg0 = 11 - arg0, since arg3 cancels.
                if (fieldA - 245 > arg0 + 263) {
                    arg0 = arg3 - arg0 - (arg3 - 11);
                } else {
                    variant = variant + 89;
                }
                // Both branches add 93.
                if (arg0 + 183 < fieldA + fieldB) {
                    variant = variant + 93;
                } else {
                    variant = variant + 93;
                }
                for (int i = 0; i < 2; i++) {
                    // The second part, arg0 + arg3 == arg3 + arg0, always holds, so each of the
                    // two passes adds 97, 194 in all.
                    if (arg0 - 365 + (arg3 + arg0 + (arg3 + 493)) != arg0 - arg3 || arg0 + arg3 == arg3 + arg0) {
                        variant = variant + 97;
                    }
                }
                // Only arg0 from -161 to -156 reaches a numbered case; at -160 arg0 becomes -284 -
                // arg3.
                switch (arg0 + 161) {
                    case 0: {
                        variant = variant + 99;
                        break;
                    }
                    case 1: {
                        arg0 = arg0 - 284 - (arg3 + arg0);
                        break;
                    }
                    case 2: {
                        variant = variant + 104;
                        break;
                    }
                    case 3: {
                        variant = variant + 106;
                        break;
                    }
                    case 4: {
                        variant = variant + 108;
                        break;
                    }
                    case 5: {
                        variant = variant + 110;
                        break;
                    }
                    default: {
                        variant = variant + 112;
                        break;
                    }
                }
                // The right side sums to 3 * arg0 + arg3, so without overflow the test is arg0 +
                // arg3 < 0.
                if (arg0 - arg3 > arg3 + arg0 + (arg0 + arg3) + (arg0 - arg3)) {
                    helper = new TenKLOC1();
                } else {
                    variant = variant + 117;
                }
                // Unless arg0 equals fieldA + 623, arg0 becomes arg0 - 2 * arg3 + 490 + fieldA +
                // fieldB; otherwise a new TenKLOC0 goes to the local arg2.
                if (arg0 - 482 != fieldA + 141) {
                    arg0 = arg0 - arg3 - (arg3 - 490) + (fieldB + fieldA);
                } else {
                    arg2 = new TenKLOC0();
                }
                for (int i = 0; i < 1; i++) {
                    // Adds 127 only when arg0 + arg3 equals fieldA + 250.
                    if (fieldA + 250 == arg0 + arg3) {
                        variant = variant + 127;
                    }
                }
                // Without overflow the test means arg3 <= 0, and arg0 becomes arg0 + 648 - 2 *
                // fieldA; otherwise it becomes 2 * arg3 - arg0 + 375, e.g. arg3 = 10 and arg0 = 5
                // give 390.
                if (arg0 - arg3 >= arg3 + arg0) {
                    arg0 = arg0 + 348 - (fieldA - 192 + (fieldA - 108));
                } else {
                    arg0 = arg3 + 375 - (arg0 - arg3);
                }
                // Snapshot of fieldB - fieldA; no field changes before its two uses, so it matches
                // the live fields there.
                int localV6 = fieldB - fieldA;
                if (localV6 - (fieldA + 273) <= arg3 - 35) {
                    variant = variant + 135;
                }
                if (arg0 - arg3 != localV6) {
                    variant = variant + 137;
                }
                // Both branches add 141.
                if (arg3 - 244 <= fieldB - fieldA) {
                    variant = variant + 141;
                } else {
                    variant = variant + 141;
                }
                // When fieldA - fieldB exceeds the arguments' sum, arg0 drops by that gap.
                if (fieldA - fieldB > arg0 + arg3) {
                    arg0 = arg3 + arg0 - (fieldA - fieldB);
                }
                for (int i = 0; i < 1; i++) {
                    variant = variant + 146;
                }
                // The default lowers fieldB by 326 and raises it by arg0 - arg3.
                switch (arg3 - arg0) {
                    case 0: {
                        variant = variant + 148;
                        break;
                    }
                    case 1: {
                        variant = variant + 150;
                        break;
                    }
                    case 2: {
                        variant = variant + 152;
                        break;
                    }
                    default: {
                        fieldB = fieldB - 326 + (arg0 - arg3);
                        break;
                    }
                }
                // Only arg3 from -143 to -140 reaches a numbered case; at -141 fieldA becomes arg0
                // + 116, as arg3 cancels.
                switch (arg3 + 143) {
                    case 0: {
                        variant = variant + 157;
                        break;
                    }
                    case 1: {
                        variant = variant + 159;
                        break;
                    }
                    case 2: {
                        fieldA = arg0 + arg3 - (arg3 - 116);
                        break;
                    }
                    case 3: {
                        variant = variant + 164;
                        break;
                    }
                    default: {
                        variant = variant + 166;
                        break;
                    }
                }
                // Without overflow the test means arg3 >= 0; otherwise fieldA becomes arg0 - 2 *
                // arg3 + 238.
                if (arg0 - arg3 <= arg3 + arg0) {
                    arg2 = new TenKLOC0();
                } else {
                    fieldA = arg0 - arg3 - (arg3 - 238);
                }
                for (int i = 0; i < 1; i++) {
                    helper = new TenKLOC1();
                }
                if (arg0 - arg3 >= arg0 + arg3) {
                    variant = variant + 177;
                }
                // The default replaces the local arg2; sums 0 to 3 only add to variant.
                switch (arg0 + arg3) {
                    case 0: {
                        variant = variant + 179;
                        break;
                    }
                    case 1: {
                        variant = variant + 181;
                        break;
                    }
                    case 2: {
                        variant = variant + 183;
                        break;
                    }
                    case 3: {
                        variant = variant + 185;
                        break;
                    }
                    default: {
                        arg2 = new TenKLOC0();
                        break;
                    }
                }
                // An arg0 of -388 or -384 replaces helper and -381 replaces the local arg1; other
                // values add to variant.
                switch (arg0 + 388) {
                    case 0: {
                        helper = new TenKLOC1();
                        break;
                    }
                    case 1: {
                        variant = variant + 193;
                        break;
                    }
                    case 2: {
                        variant = variant + 195;
                        break;
                    }
                    case 3: {
                        variant = variant + 197;
                        break;
                    }
                    case 4: {
                        helper = new TenKLOC1();
                        break;
                    }
                    case 5: {
                        variant = variant + 202;
                        break;
                    }
                    case 6: {
                        variant = variant + 204;
                        break;
                    }
                    case 7: {
                        arg1 = new TenKLOC0();
                        break;
                    }
                    default: {
                        variant = variant + 209;
                        break;
                    }
                }
                for (int i = 0; i < 1; i++) {
                    variant = variant + 211;
                }
                // The right side is 493 - arg0, so the test asks whether 2 * arg0 differs from
                // 633; 2 * arg0 stays even when it wraps and 633 is odd, so both passes replace
                // arg2.
                for (int i = 0; i < 2; i++) {
                    if (arg0 - 140 != arg3 - arg0 - (arg3 - 493)) {
                        arg2 = new TenKLOC0();
                    }
                }
                for (int i = 0; i < 1; i++) {
                    helper = new TenKLOC1();
                }
                // Replaces helper unless 2 * arg0 - arg3 is exactly 287.
                if (arg0 - 287 != arg3 - arg0) {
                    helper = new TenKLOC1();
                }
                // Both branches add 226.
                if (fieldA + 29 <= arg3 + 173 + (arg0 - 333)) {
                    variant = variant + 226;
                } else {
                    variant = variant + 226;
                }
                // Without overflow the test is arg3 >= -24; below that helper is replaced.
                if (arg3 + arg0 >= arg0 - 24) {
                    variant = variant + 230;
                } else {
                    helper = new TenKLOC1();
                }
                // The left side reduces to -arg0 - 77. When it is not below arg3 - 5, fieldA
                // becomes arg0 - arg3 + fieldB - fieldA.
                if (arg3 - arg0 - (arg3 + 77) < arg3 - 5) {
                    arg1 = new TenKLOC0();
                } else {
                    fieldA = arg0 - arg3 + (fieldB - fieldA);
                }
                // Both branches add 241.
                if (arg3 + arg0 == arg0 - 514 && arg3 + arg0 != arg3 + 488) {
                    variant = variant + 241;
                } else {
                    variant = variant + 241;
                }
                for (int i = 0; i < 1; i++) {
                    variant = variant + 243;
                }
                // The right side simplifies to fieldA + 165, so without overflow helper is
                // replaced when fieldB >= 165.
                if (fieldA + fieldB >= fieldB + 165 + (fieldA - fieldB)) {
                    helper = new TenKLOC1();
                }
                for (int i = 0; i < 1; i++) {
                    variant = variant + 248;
                }
                // Without overflow the test is arg3 < 351; otherwise arg3 absorbs arg0.
                if (arg0 - 351 < arg0 - arg3) {
                    variant = variant + 252;
                } else {
                    arg3 = arg3 + arg0;
                }
                // Without overflow this is arg3 < 222, using arg3 as possibly updated just above.
                if (arg0 + 222 > arg3 + arg0) {
                    variant = variant + 255;
                }
                if (arg0 - arg3 < fieldB + 178) {
                    variant = variant + 257;
                }
                if (arg3 + arg0 > fieldB + 391) {
                    variant = variant + 259;
                }
                for (int i = 0; i < 1; i++) {
                    variant = variant + 261;
                }
                // Adds 265 when the arguments' sum exceeds fieldA + 2 * fieldB + 7, and otherwise
                // replaces helper.
                if (fieldB + fieldA + (fieldB + 7) < arg0 + arg3) {
                    variant = variant + 265;
                } else {
                    helper = new TenKLOC1();
                }
                // arg0 + arg3 equals arg3 - arg0 only when 2 * arg0 wraps to 0, i.e. arg0 = 0 or
                // Integer.MIN_VALUE.
                if (arg0 + arg3 != arg3 - arg0) {
                    variant = variant + 268;
                }
                // The second part needs arg0 <= 0 without overflow; when both parts hold, arg0
                // becomes arg3 + arg0 - 86.
                if (arg3 - 15 < arg0 + 426 && arg0 + arg3 <= arg3 - arg0) {
                    arg0 = arg3 + 397 + (arg0 - 483);
                } else {
                    variant = variant + 273;
                }
                // Adds 275 for any arg3 other than 363.
                if (arg0 - 363 != arg0 - arg3) {
                    variant = variant + 275;
                }
                // Two fresh TenKLOC0 objects go to the local arg2, the second replacing the first.
                for (int i = 0; i < 2; i++) {
                    arg2 = new TenKLOC0();
                }
                for (int i = 0; i < 1; i++) {
                    if (arg0 - arg3 >= fieldB - 4) {
                        arg2 = new TenKLOC0();
                    }
                }
                // Case 0 sets arg0 to fieldA + 2 * fieldB - 216, case 1 sets arg3 to 2 * arg3 +
                // arg0 + 211, and case 3 stores arg0 + arg3 in fieldA.
                switch (arg3 - arg0) {
                    case 0: {
                        arg0 = fieldB - 216 + (fieldA + fieldB);
                        break;
                    }
                    case 1: {
                        arg3 = arg3 + 211 + (arg3 + arg0);
                        break;
                    }
                    case 2: {
                        variant = variant + 291;
                        break;
                    }
                    case 3: {
                        fieldA = arg0 + arg3;
                        break;
                    }
                    default: {
                        variant = variant + 296;
                        break;
                    }
                }
                // Case 5 sets arg0 to arg0 - 50 - (arg0 + 98), which is -148 for any arg0; case 8
                // sets fieldA to fieldB - fieldA + arg0 - arg3.
                switch (arg3 - fieldB) {
                    case 0: {
                        variant = variant + 298;
                        break;
                    }
                    case 1: {
                        variant = variant + 300;
                        break;
                    }
                    case 2: {
                        variant = variant + 302;
                        break;
                    }
                    case 3: {
                        variant = variant + 304;
                        break;
                    }
                    case 4: {
                        variant = variant + 306;
                        break;
                    }
                    case 5: {
                        arg0 = arg0 - 50 - (arg0 + 98);
                        break;
                    }
                    case 6: {
                        variant = variant + 311;
                        break;
                    }
                    case 7: {
                        variant = variant + 313;
                        break;
                    }
                    case 8: {
                        fieldA = fieldB - fieldA + (arg0 - arg3);
                        break;
                    }
                    default: {
                        variant = variant + 318;
                        break;
                    }
                }
                // Recomputes arg3 - arg0 after the two switches above may have changed either.
                // Case 0 makes arg0 690 and case 2 makes arg3 297, both independent of the inputs;
                // the default sets arg0 to 145 - arg3, e.g. arg3 = 45 gives 100.
                switch (arg3 - arg0) {
                    case 0: {
                        arg0 = arg3 + 288 - (arg3 - 402);
                        break;
                    }
                    case 1: {
                        variant = variant + 323;
                        break;
                    }
                    case 2: {
                        arg3 = arg3 + 46 - (arg3 - 251);
                        break;
                    }
                    case 3: {
                        variant = variant + 328;
                        break;
                    }
                    case 4: {
                        fieldA = arg3 + arg0 - (arg0 - 378);
                        break;
                    }
                    case 5: {
                        variant = variant + 333;
                        break;
                    }
                    case 6: {
                        arg2 = new TenKLOC0();
                        break;
                    }
                    case 7: {
                        arg3 = arg0 + arg3 - (fieldA + 380);
                        break;
                    }
                    default: {
                        arg0 = arg0 - arg3 - (arg0 - 145);
                        break;
                    }
                }
                // Single pass: when fieldB - 187 <= arg0 + 342, fieldA becomes arg0 - fieldB -
                // 139.
                for (int i = 0; i < 1; i++) {
                    if (fieldB - 187 <= arg0 + 342) {
                        fieldA = arg0 - 94 - (fieldB + 45);
                    }
                }
                // Case 2 replaces helper, case 3 sets fieldA to 2 * arg0 - arg3 - 416, and case 4
                // sets arg0 to 2 * arg3 - 50.
                switch (arg0 + fieldB) {
                    case 0: {
                        variant = variant + 349;
                        break;
                    }
                    case 1: {
                        variant = variant + 351;
                        break;
                    }
                    case 2: {
                        helper = new TenKLOC1();
                        break;
                    }
                    case 3: {
                        fieldA = arg0 - 416 - (arg3 - arg0);
                        break;
                    }
                    case 4: {
                        arg0 = arg3 - 363 + (arg3 + 313);
                        break;
                    }
                    case 5: {
                        variant = variant + 362;
                        break;
                    }
                    default: {
                        variant = variant + 364;
                        break;
                    }
                }
                // Only arg0 from -140 to -138 reaches a numbered case, and every case just adds to
                // variant.
                switch (arg0 + 140) {
                    case 0: {
                        variant = variant + 366;
                        break;
                    }
                    case 1: {
                        variant = variant + 368;
                        break;
                    }
                    case 2: {
                        variant = variant + 370;
                        break;
                    }
                    default: {
                        variant = variant + 372;
                        break;
                    }
                }
                // The left side is arg0 + 242, so without overflow the test is arg0 <= arg3 + 47;
                // then fieldB becomes 102 for any arg3.
                if (arg3 + 242 + (arg0 - arg3) <= arg3 + 289) {
                    fieldB = arg3 - 416 - (arg3 - 518);
                } else {
                    variant = variant + 377;
                }
                // True only when fieldB is -81.
                if (fieldA - 81 == fieldA + fieldB) {
                    variant = variant + 379;
                }
                if (fieldA + fieldB > arg0 + arg3) {
                    variant = variant + 381;
                }
                for (int i = 0; i < 1; i++) {
                    helper = new TenKLOC1();
                }
                // When it runs, arg3 becomes fieldA + fieldB - arg0 + arg3.
                if (arg3 - 436 < fieldB + fieldA) {
                    arg3 = fieldA + fieldB - (arg0 - arg3);
                }
                // Single pass that sets fieldA to 2 * arg0 + arg3 - 184, so arg0 = 10 and arg3 = 4
                // give -160.
                for (int i = 0; i < 1; i++) {
                    fieldA = arg0 - 184 + (arg3 + arg0);
                }
                // The right side doubles the field sum; 394 is added only if that does not exceed
                // 2 * arg0 + arg3 + 189.
                for (int i = 0; i < 1; i++) {
                    if (arg0 + 189 + (arg0 + arg3) >= fieldA + fieldB + (fieldB + fieldA)) {
                        variant = variant + 394;
                    }
                }
                // Case 3 sets fieldB to 3 * arg3 + 2 * arg0 + 460, from -339 + 337 + 462; case 8
                // sets arg3 to 2 * arg3 - arg0 - 242; the default sets fieldB to 201 - fieldA.
                switch (arg3 + fieldA) {
                    case 0: {
                        variant = variant + 396;
                        break;
                    }
                    case 1: {
                        helper = new TenKLOC1();
                        break;
                    }
                    case 2: {
                        variant = variant + 401;
                        break;
                    }
                    case 3: {
                        fieldB = arg3 - 339 + (arg0 + arg3 + (arg3 + 337) + (arg0 + 462));
                        break;
                    }
                    case 4: {
                        variant = variant + 406;
                        break;
                    }
                    case 5: {
                        variant = variant + 408;
                        break;
                    }
                    case 6: {
                        variant = variant + 410;
                        break;
                    }
                    case 7: {
                        variant = variant + 412;
                        break;
                    }
                    case 8: {
                        arg3 = arg3 - 242 + (arg3 - arg0);
                        break;
                    }
                    default: {
                        fieldB = fieldB + 201 - (fieldB + fieldA);
                        break;
                    }
                }
                // Returns the reshaped arg0; changes to arg3 and the local references do not reach
                // the caller.
                return arg0;
            }
        }
        // Every call ends here with arg0 exactly as passed.
        return arg0;
    }

    /**
     * Returns 16 from the outer exit on every call, since the inner guard admits no int; the inner
     * block would return the constant 96. That block has no tests: it adds constants to variant
     * and makes three kinds of write, new TenKLOC0 objects into the local arg0 three times, helper
     * once, and fieldB set to 75.
     */
    public int TenKLOC3method2(int variant, brirafen.bench9.linear.tenk.exp5.TenKLOC0 arg0, brirafen.bench9.linear.tenk.exp5.TenKLOC1 arg1) {
        if (variant > 0) {
            // No int is both above 0 and below 1, so this block is skipped.
            if (variant < 1) {
                variant--;
                // The first two loops add 12 and 8; the rest of the block continues adding
                // constants in the same way.
                for (int i = 0; i < 2; i++) {
                    variant = variant + 6;
                }
                for (int i = 0; i < 1; i++) {
                    variant = variant + 8;
                }
                variant = variant + 13;
                variant = variant + 16;
                variant = variant + 19;
                variant = variant + 25;
                variant = variant + 27;
                variant = variant + 32;
                for (int i = 0; i < 2; i++) {
                    variant = variant + 37;
                }
                variant = variant + 43;
                variant = variant + 48;
                variant = variant + 53;
                variant = variant + 59;
                for (int i = 0; i < 1; i++) {
                    variant = variant + 61;
                }
                variant = variant + 66;
                variant = variant + 72;
                for (int i = 0; i < 2; i++) {
                    variant = variant + 77;
                }
                variant = variant + 81;
                variant = variant + 84;
                for (int i = 0; i < 1; i++) {
                    variant = variant + 89;
                }
                variant = variant + 94;
                // Only the local copy of the reference changes; the caller's TenKLOC0 is not
                // affected.
                arg0 = new TenKLOC0();
                variant = variant + 101;
                variant = variant + 107;
                variant = variant + 109;
                for (int i = 0; i < 2; i++) {
                    variant = variant + 111;
                }
                for (int i = 0; i < 2; i++) {
                    variant = variant + 115;
                }
                variant = variant + 120;
                for (int i = 0; i < 1; i++) {
                    variant = variant + 122;
                }
                variant = variant + 124;
                variant = variant + 126;
                for (int i = 0; i < 1; i++) {
                    variant = variant + 130;
                }
                variant = variant + 132;
                variant = variant + 138;
                variant = variant + 143;
                variant = variant + 146;
                variant = variant + 151;
                for (int i = 0; i < 2; i++) {
                    variant = variant + 155;
                }
                variant = variant + 159;
                variant = variant + 161;
                for (int i = 0; i < 2; i++) {
                    variant = variant + 165;
                }
                for (int i = 0; i < 1; i++) {
                    variant = variant + 169;
                }
                variant = variant + 171;
                variant = variant + 176;
                variant = variant + 178;
                variant = variant + 183;
                variant = variant + 187;
                variant = variant + 189;
                variant = variant + 191;
                variant = variant + 196;
                for (int i = 0; i < 1; i++) {
                    variant = variant + 200;
                }
                variant = variant + 205;
                // The single pass replaces helper with a new TenKLOC1.
                for (int i = 0; i < 1; i++) {
                    helper = new TenKLOC1();
                }
                variant = variant + 212;
                for (int i = 0; i < 2; i++) {
                    variant = variant + 217;
                }
                for (int i = 0; i < 1; i++) {
                    variant = variant + 219;
                }
                variant = variant + 224;
                variant = variant + 226;
                variant = variant + 229;
                variant = variant + 231;
                variant = variant + 236;
                variant = variant + 241;
                for (int i = 0; i < 1; i++) {
                    variant = variant + 243;
                }
                variant = variant + 246;
                for (int i = 0; i < 2; i++) {
                    variant = variant + 251;
                }
                variant = variant + 256;
                for (int i = 0; i < 2; i++) {
                    variant = variant + 258;
                }
                for (int i = 0; i < 2; i++) {
                    variant = variant + 260;
                }
                for (int i = 0; i < 1; i++) {
                    variant = variant + 264;
                }
                variant = variant + 268;
                variant = variant + 271;
                variant = variant + 275;
                for (int i = 0; i < 1; i++) {
                    variant = variant + 279;
                }
                for (int i = 0; i < 2; i++) {
                    variant = variant + 283;
                }
                variant = variant + 287;
                variant = variant + 292;
                variant = variant + 295;
                variant = variant + 298;
                variant = variant + 303;
                variant = variant + 308;
                variant = variant + 313;
                for (int i = 0; i < 2; i++) {
                    variant = variant + 317;
                }
                variant = variant + 320;
                variant = variant + 324;
                variant = variant + 326;
                variant = variant + 329;
                for (int i = 0; i < 1; i++) {
                    variant = variant + 334;
                }
                for (int i = 0; i < 1; i++) {
                    variant = variant + 338;
                }
                variant = variant + 340;
                // Writes the constant 75 regardless of any input, replacing whatever method0 or
                // method1 left in fieldB.
                for (int i = 0; i < 1; i++) {
                    fieldB = 75;
                }
                variant = variant + 347;
                variant = variant + 352;
                // Two passes each assign a new TenKLOC0 to the local arg0, ending with the second.
                for (int i = 0; i < 2; i++) {
                    arg0 = new TenKLOC0();
                }
                variant = variant + 359;
                variant = variant + 365;
                variant = variant + 367;
                variant = variant + 372;
                variant = variant + 374;
                variant = variant + 377;
                for (int i = 0; i < 1; i++) {
                    variant = variant + 379;
                }
                variant = variant + 383;
                variant = variant + 388;
                variant = variant + 391;
                variant = variant + 393;
                for (int i = 0; i < 1; i++) {
                    variant = variant + 395;
                }
                for (int i = 0; i < 1; i++) {
                    variant = variant + 397;
                }
                for (int i = 0; i < 1; i++) {
                    variant = variant + 399;
                }
                variant = variant + 401;
                variant = variant + 407;
                variant = variant + 409;
                variant = variant + 412;
                variant = variant + 414;
                for (int i = 0; i < 1; i++) {
                    variant = variant + 416;
                }
                // Constant result, independent of variant and both arguments.
                return 96;
            }
        }
        // Reached on every call; main's call gets 16.
        return 16;
    }

    /**
     * Static, so it reads no fields and depends only on its parameters. Every call returns arg0
     * unchanged from the outer exit because the inner guard admits no int. If the inner block did
     * run, the step comparing arg0 + 194 with arg0 + 125 fixes arg0 at 81, after which every
     * branch is determined and the block returns -310 for any input.
     */
    public static int TenKLOC3method3(int variant, int arg0, brirafen.bench9.linear.tenk.exp5.TenKLOC1 arg1) {
        if (variant > 0) {
            // No int is both above 0 and below 1, so this block is skipped.
            if (variant < 1) {
                variant--;
                // arg0 - 51 and arg0 - 383 differ by 332 under wrapping arithmetic, so the first
                // part is always false and 8 is never added.
                if (arg0 - 51 == arg0 - 383 && arg0 + 417 > arg0 + 174) {
                    variant = variant + 8;
                }
                // Both branches add 12.
                if (arg0 - 107 != arg0 - 84) {
                    variant = variant + 12;
                } else {
                    variant = variant + 12;
                }
                // False unless arg0 + 57 or arg0 - 383 wraps past the int range, which happens
                // only near Integer.MAX_VALUE or Integer.MIN_VALUE.
                if (arg0 + 57 <= arg0 - 383) {
                    variant = variant + 14;
                }
                // True unless a side wraps, so the local arg1 normally gets a new TenKLOC1.
                if (arg0 - 128 <= arg0 - 97) {
                    arg1 = new TenKLOC1();
                } else {
                    variant = variant + 19;
                }
                for (int i = 0; i < 1; i++) {
                    variant = variant + 21;
                }
                // Only arg0 from 188 to 191 picks a numbered case; every case just adds to
                // variant.
                switch (arg0 - 188) {
                    case 0: {
                        variant = variant + 23;
                        break;
                    }
                    case 1: {
                        variant = variant + 25;
                        break;
                    }
                    case 2: {
                        variant = variant + 27;
                        break;
                    }
                    case 3: {
                        variant = variant + 29;
                        break;
                    }
                    default: {
                        variant = variant + 31;
                        break;
                    }
                }
                // At 351 arg0 becomes 639 and at 354 it becomes 2 * arg0 + 796 = 1504; the default
                // sets it to 2 * arg0 - 561, so 252 gives -57. These results are overwritten a few
                // steps later.
                switch (arg0 - 349) {
                    case 0: {
                        variant = variant + 33;
                        break;
                    }
                    case 1: {
                        arg1 = new TenKLOC1();
                        break;
                    }
                    case 2: {
                        arg0 = arg0 + 507 - (arg0 - 132);
                        break;
                    }
                    case 3: {
                        arg1 = new TenKLOC1();
                        break;
                    }
                    case 4: {
                        variant = variant + 44;
                        break;
                    }
                    case 5: {
                        arg0 = arg0 + 466 + (arg0 + 330);
                        break;
                    }
                    case 6: {
                        variant = variant + 49;
                        break;
                    }
                    case 7: {
                        variant = variant + 51;
                        break;
                    }
                    default: {
                        arg0 = arg0 - 412 + (arg0 - 149);
                        break;
                    }
                }
                // Both parts hold unless a side wraps, so the two passes normally add 120.
                for (int i = 0; i < 2; i++) {
                    if (arg0 - 134 <= arg0 - 118 && arg0 - 239 <= arg0 - 76) {
                        variant = variant + 60;
                    }
                }
                // False unless a side wraps, so the else branch normally replaces arg1.
                if (arg0 + 193 > arg0 + 268) {
                    variant = variant + 64;
                } else {
                    arg1 = new TenKLOC1();
                }
                // arg0 + 194 never equals arg0 + 125, so the else branch always runs and sets arg0
                // to (arg0 + 67) - (arg0 - 14), which is 81 for every input.
                int localV3 = arg0 + 194;
                if (localV3 == arg0 + 125) {
                    arg1 = new TenKLOC1();
                } else {
                    arg0 = arg0 + 67 - (arg0 - 14);
                }
                // With arg0 = 81 the selector is 527, so the default replaces arg1; the next three
                // selectors, -361, 182 and 86, also fall to their defaults.
                switch (arg0 + 446) {
                    case 0: {
                        arg0 = arg0 + 85;
                        break;
                    }
                    case 1: {
                        variant = variant + 76;
                        break;
                    }
                    case 2: {
                        variant = variant + 78;
                        break;
                    }
                    case 3: {
                        variant = variant + 80;
                        break;
                    }
                    default: {
                        arg1 = new TenKLOC1();
                        break;
                    }
                }
                switch (arg0 - 442) {
                    case 0: {
                        variant = variant + 85;
                        break;
                    }
                    case 1: {
                        variant = variant + 87;
                        break;
                    }
                    case 2: {
                        variant = variant + 89;
                        break;
                    }
                    case 3: {
                        arg0 = arg0 - 42 - (arg0 + 496);
                        break;
                    }
                    default: {
                        variant = variant + 94;
                        break;
                    }
                }
                for (int i = 0; i < 1; i++) {
                    variant = variant + 96;
                }
                // The selector equals 2 * arg0 + 20, which is always even, so case 1 can never
                // match; arg0 = -10 would reach case 0.
                switch (arg0 + 345 + (arg0 - 325)) {
                    case 0: {
                        variant = variant + 98;
                        break;
                    }
                    case 1: {
                        variant = variant + 100;
                        break;
                    }
                    default: {
                        variant = variant + 102;
                        break;
                    }
                }
                switch (arg0 + 5) {
                    case 0: {
                        variant = variant + 104;
                        break;
                    }
                    case 1: {
                        variant = variant + 106;
                        break;
                    }
                    case 2: {
                        variant = variant + 108;
                        break;
                    }
                    case 3: {
                        variant = variant + 110;
                        break;
                    }
                    case 4: {
                        arg0 = arg0 - 75 + (arg0 - 112);
                        break;
                    }
                    default: {
                        variant = variant + 115;
                        break;
                    }
                }
                // The first part compares values 72 apart, so it is never true.
                if (arg0 - 315 == arg0 - 387 && arg0 - 457 != arg0 + 48) {
                    variant = variant + 119;
                }
                for (int i = 0; i < 1; i++) {
                    variant = variant + 121;
                }
                // With arg0 at 81 neither side wraps, so both passes add 125.
                for (int i = 0; i < 2; i++) {
                    if (arg0 + 203 <= arg0 + 341) {
                        variant = variant + 125;
                    }
                }
                for (int i = 0; i < 1; i++) {
                    if (arg0 - 495 >= arg0 + 492 && arg0 + 151 < arg0 - 261) {
                        variant = variant + 129;
                    }
                }
                // With arg0 = 81 the left side is 18 and the right side -236, so arg1 is not
                // replaced.
                if (arg0 + 101 + (arg0 - 245) < arg0 - 317) {
                    arg1 = new TenKLOC1();
                }
                // arg0 = 81 gives selector 418, so the default runs and sets arg0 to (arg0 - 388)
                // - (arg0 - 262), which is -126 for any arg0.
                switch (arg0 + 337) {
                    case 0: {
                        variant = variant + 134;
                        break;
                    }
                    case 1: {
                        arg0 = arg0 + 346 - (arg0 + 288);
                        break;
                    }
                    case 2: {
                        variant = variant + 139;
                        break;
                    }
                    case 3: {
                        variant = variant + 141;
                        break;
                    }
                    default: {
                        arg0 = arg0 - 388 - (arg0 - 262);
                        break;
                    }
                }
                // With arg0 = -126 the selector is -468 and the default adds 157.
                switch (arg0 - 342) {
                    case 0: {
                        arg0 = arg0 + 496 - (arg0 + 178);
                        break;
                    }
                    case 1: {
                        variant = variant + 149;
                        break;
                    }
                    case 2: {
                        variant = variant + 151;
                        break;
                    }
                    case 3: {
                        variant = variant + 153;
                        break;
                    }
                    case 4: {
                        variant = variant + 155;
                        break;
                    }
                    default: {
                        variant = variant + 157;
                        break;
                    }
                }
                for (int i = 0; i < 1; i++) {
                    if (arg0 - 76 < arg0 - 443) {
                        variant = variant + 161;
                    }
                }
                // The second part compares values 257 apart, so it never holds.
                for (int i = 0; i < 2; i++) {
                    if (arg0 + 284 <= arg0 + 320 && arg0 - 235 == arg0 + 22) {
                        variant = variant + 165;
                    }
                }
                // The two sides differ by 237, so the first branch always runs.
                if (arg0 - 238 != arg0 - 1) {
                    variant = variant + 169;
                } else {
                    arg1 = new TenKLOC1();
                }
                for (int i = 0; i < 1; i++) {
                    arg1 = new TenKLOC1();
                }
                // With arg0 = -126 both parts hold, 189 >= 172 and -470 < 348.
                if (arg0 + 315 >= arg0 + 298 && arg0 - 344 < arg0 + 474) {
                    variant = variant + 175;
                }
                if (arg0 - 278 != arg0 - 375) {
                    variant = variant + 179;
                } else {
                    variant = variant + 179;
                }
                // Two passes each compare -358 with -599 and add 183.
                for (int i = 0; i < 2; i++) {
                    if (arg0 - 232 > arg0 - 473) {
                        variant = variant + 183;
                    }
                }
                // Selector 235 falls to the default.
                switch (arg0 + 361) {
                    case 0: {
                        arg0 = arg0 - 385 + (arg0 - 341);
                        break;
                    }
                    case 1: {
                        arg1 = new TenKLOC1();
                        break;
                    }
                    case 2: {
                        variant = variant + 191;
                        break;
                    }
                    case 3: {
                        arg1 = new TenKLOC1();
                        break;
                    }
                    case 4: {
                        variant = variant + 196;
                        break;
                    }
                    default: {
                        variant = variant + 198;
                        break;
                    }
                }
                // With arg0 = -126 the test -24 >= -301 holds and arg0 becomes -300 + 44 = -256.
                for (int i = 0; i < 1; i++) {
                    if (arg0 + 102 >= arg0 - 175) {
                        arg0 = arg0 - 174 + (arg0 + 170);
                    }
                }
                if (arg0 - 61 > arg0 - 120) {
                    variant = variant + 205;
                }
                // At arg0 = -256 this compares 172 with -1308 and adds nothing.
                for (int i = 0; i < 1; i++) {
                    if (arg0 + 428 <= arg0 - 425 + (arg0 - 371)) {
                        variant = variant + 209;
                    }
                }
                // Selector 42 takes the default.
                switch (arg0 + 298) {
                    case 0: {
                        variant = variant + 211;
                        break;
                    }
                    case 1: {
                        variant = variant + 213;
                        break;
                    }
                    case 2: {
                        arg1 = new TenKLOC1();
                        break;
                    }
                    case 3: {
                        variant = variant + 218;
                        break;
                    }
                    case 4: {
                        variant = variant + 220;
                        break;
                    }
                    case 5: {
                        arg0 = arg0 - 396 + (arg0 + 257);
                        break;
                    }
                    default: {
                        variant = variant + 225;
                        break;
                    }
                }
                // Each pass adds 713, because the inner (arg0 + 124) - (arg0 + 335) is -211; two
                // passes take -256 to 1170.
                for (int i = 0; i < 2; i++) {
                    arg0 = arg0 + 502 - (arg0 + 124 - (arg0 + 335));
                }
                // 1392 <= 1020 is false.
                for (int i = 0; i < 1; i++) {
                    if (arg0 + 222 <= arg0 - 150) {
                        arg0 = arg0 + 414;
                    }
                }
                for (int i = 0; i < 1; i++) {
                    if (arg0 - 13 > arg0 - 127) {
                        arg1 = new TenKLOC1();
                    }
                }
                // With arg0 = 1170 this compares 924 with 1767 and adds 242.
                if (arg0 - 246 < arg0 - 168 + (arg0 - 405)) {
                    variant = variant + 242;
                } else {
                    arg1 = new TenKLOC1();
                }
                if (arg0 - 64 > arg0 + 475) {
                    arg0 = arg0 + 362;
                }
                // 2499 > 1636, so 248 is added; the test just before compared 1106 with 1645 and
                // left arg0 alone.
                if (arg0 + 431 + (arg0 - 272) > arg0 + 466) {
                    variant = variant + 248;
                }
                // Selector 984 takes the default.
                switch (arg0 - 186) {
                    case 0: {
                        arg0 = arg0 + 166 + (arg0 - 34) + (arg0 - 286);
                        break;
                    }
                    case 1: {
                        arg0 = arg0 - 13 + (arg0 - 251);
                        break;
                    }
                    case 2: {
                        arg0 = arg0 + 303 + (arg0 + 188);
                        break;
                    }
                    case 3: {
                        variant = variant + 259;
                        break;
                    }
                    case 4: {
                        variant = variant + 261;
                        break;
                    }
                    default: {
                        variant = variant + 263;
                        break;
                    }
                }
                if (arg0 + 487 > arg0 + 372) {
                    arg1 = new TenKLOC1();
                }
                // arg0 cancels, so the selector is -234 for every arg0 and the default always
                // runs.
                switch (arg0 - 513 - (arg0 - 279)) {
                    case 0: {
                        variant = variant + 268;
                        break;
                    }
                    case 1: {
                        variant = variant + 270;
                        break;
                    }
                    case 2: {
                        arg0 = arg0 - 169 - (arg0 + 403);
                        break;
                    }
                    default: {
                        variant = variant + 275;
                        break;
                    }
                }
                // With arg0 still 1170 this selector and the next are 947 and 943, both defaults;
                // the second replaces arg1.
                switch (arg0 - 223) {
                    case 0: {
                        variant = variant + 277;
                        break;
                    }
                    case 1: {
                        arg0 = arg0 + 394 - (arg0 - 220);
                        break;
                    }
                    default: {
                        variant = variant + 282;
                        break;
                    }
                }
                switch (arg0 - 227) {
                    case 0: {
                        variant = variant + 284;
                        break;
                    }
                    case 1: {
                        variant = variant + 286;
                        break;
                    }
                    case 2: {
                        variant = variant + 288;
                        break;
                    }
                    default: {
                        arg1 = new TenKLOC1();
                        break;
                    }
                }
                if (arg0 - 290 != arg0 - 59) {
                    variant = variant + 293;
                }
                if (arg0 - 449 <= arg0 + 104) {
                    variant = variant + 295;
                }
                switch (arg0 - 429) {
                    case 0: {
                        variant = variant + 297;
                        break;
                    }
                    case 1: {
                        variant = variant + 299;
                        break;
                    }
                    case 2: {
                        variant = variant + 301;
                        break;
                    }
                    default: {
                        variant = variant + 303;
                        break;
                    }
                }
                // arg0 becomes 2 * arg0 + 834, so 1170 turns into 3174.
                for (int i = 0; i < 1; i++) {
                    arg0 = arg0 + 487 + (arg0 + 347);
                }
                // Selectors 3466 here and 3324, 2842 and 3221 in the following switches all reach
                // their defaults.
                switch (arg0 + 292) {
                    case 0: {
                        variant = variant + 308;
                        break;
                    }
                    case 1: {
                        variant = variant + 310;
                        break;
                    }
                    case 2: {
                        variant = variant + 312;
                        break;
                    }
                    case 3: {
                        arg0 = arg0 + 373 - (arg0 + 511);
                        break;
                    }
                    default: {
                        variant = variant + 317;
                        break;
                    }
                }
                for (int i = 0; i < 2; i++) {
                    variant = variant + 319;
                }
                switch (arg0 + 150) {
                    case 0: {
                        variant = variant + 321;
                        break;
                    }
                    case 1: {
                        arg0 = arg0 - 114 - (arg0 - 464);
                        break;
                    }
                    default: {
                        variant = variant + 326;
                        break;
                    }
                }
                if (arg0 - 8 > arg0 - 495) {
                    arg1 = new TenKLOC1();
                }
                switch (arg0 - 332) {
                    case 0: {
                        arg1 = new TenKLOC1();
                        break;
                    }
                    case 1: {
                        variant = variant + 334;
                        break;
                    }
                    case 2: {
                        variant = variant + 336;
                        break;
                    }
                    case 3: {
                        arg0 = arg0 + 136;
                        break;
                    }
                    default: {
                        variant = variant + 341;
                        break;
                    }
                }
                switch (arg0 + 47) {
                    case 0: {
                        arg1 = new TenKLOC1();
                        break;
                    }
                    case 1: {
                        variant = variant + 346;
                        break;
                    }
                    case 2: {
                        arg1 = new TenKLOC1();
                        break;
                    }
                    case 3: {
                        arg1 = new TenKLOC1();
                        break;
                    }
                    default: {
                        variant = variant + 354;
                        break;
                    }
                }
                for (int i = 0; i < 1; i++) {
                    arg1 = new TenKLOC1();
                }
                // The selector is 2 * arg0 - 213, always odd, so cases 0 and 2 can never match;
                // arg0 = 107 would reach case 1. Here 3174 gives 6135 and the default.
                switch (arg0 - 448 + (arg0 + 235)) {
                    case 0: {
                        variant = variant + 359;
                        break;
                    }
                    case 1: {
                        variant = variant + 361;
                        break;
                    }
                    case 2: {
                        arg0 = arg0 + 434 - (arg0 + 114 + (arg0 - 431));
                        break;
                    }
                    case 3: {
                        variant = variant + 366;
                        break;
                    }
                    default: {
                        variant = variant + 368;
                        break;
                    }
                }
                for (int i = 0; i < 1; i++) {
                    if (arg0 - 147 > arg0 - 249) {
                        arg1 = new TenKLOC1();
                    }
                }
                // 3174 gives 2701 < 3513, so arg0 becomes 2 * arg0 - 696 = 5652; the next test
                // then takes it to 2 * arg0 + 509 = 11813.
                if (arg0 - 473 < arg0 + 339) {
                    arg0 = arg0 - 231 + (arg0 - 465);
                }
                if (arg0 + 372 > arg0 + 358) {
                    arg0 = arg0 + 409 + (arg0 + 100);
                } else {
                    variant = variant + 381;
                }
                // Each pass sets arg0 to (arg0 - 309) - (arg0 + 1), which is -310 whatever arg0
                // was, so the value from the earlier steps is discarded.
                for (int i = 0; i < 2; i++) {
                    arg0 = arg0 - 309 - (arg0 + 1);
                }
                if (arg0 + 25 != arg0 + 151) {
                    variant = variant + 386;
                }
                // The sides differ by 84, so both passes add 390.
                for (int i = 0; i < 2; i++) {
                    if (arg0 - 180 != arg0 - 96) {
                        variant = variant + 390;
                    }
                }
                if (arg0 + 164 != arg0 - 434) {
                    variant = variant + 394;
                } else {
                    variant = variant + 394;
                }
                // With arg0 = -310 the selector is -72 and the default adds 416.
                switch (arg0 + 238) {
                    case 0: {
                        arg1 = new TenKLOC1();
                        break;
                    }
                    case 1: {
                        variant = variant + 399;
                        break;
                    }
                    case 2: {
                        variant = variant + 401;
                        break;
                    }
                    case 3: {
                        variant = variant + 403;
                        break;
                    }
                    case 4: {
                        variant = variant + 405;
                        break;
                    }
                    case 5: {
                        variant = variant + 407;
                        break;
                    }
                    case 6: {
                        variant = variant + 409;
                        break;
                    }
                    case 7: {
                        variant = variant + 411;
                        break;
                    }
                    case 8: {
                        arg0 = arg0 - 148 + (arg0 + 409) - (arg0 + 237 + (arg0 - 303));
                        break;
                    }
                    default: {
                        variant = variant + 416;
                        break;
                    }
                }
                // By the trace above this returns -310 for any input.
                return arg0;
            }
        }
        // Every call ends here; main's call with 252 gets 252.
        return arg0;
    }

    /**
     * Runs each of the four methods once on a fresh object with variant 0 and fixed arguments,
     * discarding the results. Because 0 fails the outer guard, the calls return 293, 268, 16 and
     * 252 and leave fieldA and fieldB at 0 and helper null.
     */
    public static void main(String[] args) {
        brirafen.bench9.linear.tenk.exp5.TenKLOC3 test = new brirafen.bench9.linear.tenk.exp5.TenKLOC3();
        test.TenKLOC3method0(0, 413, 293);
        test.TenKLOC3method1(0, 268, new brirafen.bench9.linear.tenk.exp5.TenKLOC0(), new brirafen.bench9.linear.tenk.exp5.TenKLOC0(), 495);
        test.TenKLOC3method2(0, new brirafen.bench9.linear.tenk.exp5.TenKLOC0(), new brirafen.bench9.linear.tenk.exp5.TenKLOC1());
        brirafen.bench9.linear.tenk.exp5.TenKLOC3.TenKLOC3method3(0, 252, new brirafen.bench9.linear.tenk.exp5.TenKLOC1());
    }

    /**
     * Builds a fresh object and makes the same four calls as main with variant 0, passing arg3 and
     * arg7 to method0, arg2 and arg4 to method1, new objects to method2, and arg4 again to
     * method3; nothing is returned.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7) {
        brirafen.bench9.linear.tenk.exp5.TenKLOC3 test = new brirafen.bench9.linear.tenk.exp5.TenKLOC3();
        test.TenKLOC3method0(0, arg3, arg7);
        test.TenKLOC3method1(0, arg2, new brirafen.bench9.linear.tenk.exp5.TenKLOC0(), new brirafen.bench9.linear.tenk.exp5.TenKLOC0(), arg4);
        test.TenKLOC3method2(0, new brirafen.bench9.linear.tenk.exp5.TenKLOC0(), new brirafen.bench9.linear.tenk.exp5.TenKLOC1());
        brirafen.bench9.linear.tenk.exp5.TenKLOC3.TenKLOC3method3(0, arg4, new brirafen.bench9.linear.tenk.exp5.TenKLOC1());
    }
}
