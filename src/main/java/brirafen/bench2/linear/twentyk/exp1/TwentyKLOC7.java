/*
 * Holds a few object references and two int counters, and offers two integer methods whose long
 * bodies of comparisons, switches and short loops sit behind an entry test that needs a counter
 * strictly between 0 and 1. Because no int passes that test, TwentyKLOC7method0 hands back its
 * value argument and the static TwentyKLOC7method1 hands back its second argument, and no field
 * changes. Inside its body, TwentyKLOC7method0 reads and rewrites counterA, counterB and the
 * reference fields, and calls TwentyKLOC7method1 once. TwentyKLOC7method1 works only on its own
 * parameters. main and singleEntry each build a fresh instance, call both methods with a counter
 * of 0 and discard the results.
 */
package brirafen.bench2.linear.twentyk.exp1;

/**
 * Instances carry state only through these fields. A new object starts with every reference null
 * and both counters at 0, and that is the state main and singleEntry hand to TwentyKLOC7method0.
 */
public class TwentyKLOC7 {
    /**
     * Within this class this field is only ever assigned, each time with a fresh TwentyKLOC5, so
     * every assignment drops the previous object. It is null on a new instance.
     */
    TwentyKLOC5 primaryKloc5;
    /**
     * Starts at 0 and keeps whatever TwentyKLOC7method0 last wrote. A later call on the same
     * object therefore begins its comparisons from that value, not from 0.
     */
    int counterA;
    /**
     * Only ever assigned in this class, always with a fresh TwentyKLOC3. Unlike the kloc3
     * parameter, a write here outlives the call.
     */
    TwentyKLOC3 storedKloc3;
    /**
     * Starts at 0 and, like counterA, persists across calls on one object. Several assignments in
     * TwentyKLOC7method0 set it to a constant because value cancels out of the expression.
     */
    int counterB;
    /**
     * Has the same type as the enclosing class. Each assignment creates a new TwentyKLOC7 with its
     * own default fields, and nothing here calls a method on it.
     */
    TwentyKLOC7 child;
    /**
     * Assigned only in TwentyKLOC7method0, always to fresh objects, sometimes three times in a row
     * so that only the last one survives.
     */
    TwentyKLOC5 secondaryKloc5;
    /**
     * Written both in switch cases and in an unconditional loop of three allocations, after which
     * it holds the third object.
     */
    TwentyKLOC1 kloc1;

    /**
     * Returns value as it stands at the end, and when the entry test fails that is the argument
     * itself, so main's call with 138 yields 138. kloc2 and kloc3 are parameters, so a fresh
     * object assigned to them replaces only the local copy and never reaches the caller's
     * reference. Assignments to fields do persist on this instance.
     */
    public int TwentyKLOC7method0(int recursionCounter, int value, TwentyKLOC2 kloc2, TwentyKLOC3 kloc3) {
        // No int satisfies this guard, so the body never runs and value is returned unchanged.
        if (recursionCounter > 0 && recursionCounter < 1) {
            // The decrement comes before any other use, so the counter that the call to
            // TwentyKLOC7method1 further down receives already includes it, along with the
            // additions in between.
            recursionCounter--;
            // Both sides are value plus a constant, and int addition wraps modulo 2^32, so
            // equality reduces to -152 equalling 290, which never holds. The else branch always
            // runs and adds 9.
            if (value - 152 == value + 290) {
                secondaryKloc5 = new TwentyKLOC5();
            } else {
                recursionCounter += 9;
            }
            // 202 and 122 differ, so this equality fails for every value, and the nested test and
            // its addition of 13 are skipped.
            if (value + 202 == value + 122) {
                if (value - 274 <= value + 168) {
                    recursionCounter += 13;
                }
            }
            // On a new instance both counters are 0, so the test is false only when value is -379.
            // Otherwise value is passed as the first, second and third argument.
            if (counterA + counterB != value + 379) {
                // TwentyKLOC7method1 hands back its second argument whenever its own entry test
                // fails, and that argument is value itself, so value comes back unchanged: 138 in
                // gives 138 out.
                value = TwentyKLOC7method1(recursionCounter, value, value, value);
            }
            // Without overflow value+467 exceeds value-261, so the branch is skipped. It runs only
            // when value+467 wraps past Integer.MAX_VALUE. At value Integer.MAX_VALUE, for
            // example, the left side turns negative while the right stays near the maximum, and
            // value then becomes 2*value-204 with wrap-around.
            if (value + 467 <= value - 261) {
                value = value + 138 + (value - 342);
            }
            // Holds for ordinary values. Only when value-383 wraps below Integer.MIN_VALUE while
            // value-362 does not, which is value from MIN_VALUE+362 to MIN_VALUE+382, does the
            // test fail, leaving secondaryKloc5 with its previous object.
            if (value - 383 < value - 362) {
                secondaryKloc5 = new TwentyKLOC5();
            }
            // Selects on the distance of value from 281: 281 adds 24, 282 replaces kloc1, 283 adds
            // 29, and any other value, such as 138, adds 31.
            switch (value - 281) {
            case 0:
                recursionCounter += 24;
                break;
            case 1:
                kloc1 = new TwentyKLOC1();
                break;
            case 2:
                recursionCounter += 29;
                break;
            default:
                recursionCounter += 31;
                break;
            }
            // Both branches add 35, so recursionCounter grows by 35 whatever the counters hold.
            if (counterA + 167 == counterB - 242) {
                recursionCounter += 35;
            } else {
                recursionCounter += 35;
            }
            // The first operand compares value-276 with value+315, which differ by a fixed nonzero
            // amount. The conjunction is therefore false and kloc1 is left as is.
            if (value - 276 == value + 315 && value - 277 >= value - 326) {
                kloc1 = new TwentyKLOC1();
            }
            // The first operand simplifies to counterB+496 > value+495 because counterA cancels.
            // The second operand, value+465 <= value-532, is false unless wrap-around hits one
            // side, so adding 44 needs an overflowing value as well.
            if (counterA + 496 + (counterB - counterA) > value + 495 && value + 465 <= value - 532) {
                recursionCounter += 44;
            }
            // Without overflow this holds when value is at most counterA+648. For example, value
            // 138 with counterA 0 passes.
            if (value - 251 <= counterA + 397) {
                recursionCounter += 46;
            }
            // The left side equals 2*value-788 and the right side 2*counterB-counterA+410, both
            // with wrap-around. With value 138 and zero counters that is -512 <= 410, so the local
            // kloc2 is replaced.
            if (value - 486 + (value - 302) <= counterB - counterA + (counterB + 410)) {
                kloc2 = new TwentyKLOC2();
            }
            // With value 138 and counterB 0 this is 550 < 190, which is false, so child keeps its
            // old reference. It holds only when counterB exceeds value by more than 222.
            if (value + 412 < counterB + 190) {
                child = new TwentyKLOC7();
            }
            // Neither value nor counterA changes inside the loop, so all three passes get the same
            // answer. When the test is true, three objects are made and only the last stays in
            // kloc2.
            for(int i = 0; i < 3; i++) {
                if (value + 355 != counterA + 154) {
                    kloc2 = new TwentyKLOC2();
                }
            }
            // The left side is always 10 more than the right, so the test holds unless value+115
            // wraps while value+105 does not. That happens for value from Integer.MAX_VALUE-114 to
            // Integer.MAX_VALUE-105.
            if (value + 115 >= value + 105) {
                // value cancels, so counterA becomes the constant 478-325 = 153 whatever value is.
                counterA = value - 325 - (value - 478);
            } else {
                // The nested terms reduce to 3*value+528, computed with wrap-around. This branch
                // runs only in the narrow overflow range described above.
                counterA = value + 470 + (value - 384 + (value + 95 - (value - 250 - (value + 97))));
            }
            // counterB cancels, leaving -counterA == 339, so this holds only when counterA is
            // -339. On the usual path counterA was just set to 153, so the test fails.
            if (counterB - counterA == counterB + 339) {
                recursionCounter += 65;
            }
            // Adds 67 unless one side wraps at either end of the int range.
            if (value + 367 > value - 116) {
                recursionCounter += 67;
            }
            // value-279 is below value-102 for ordinary values, so a fresh child is built. A wrap
            // at the low end of the range can flip the test.
            if (value - 279 <= value - 102) {
                child = new TwentyKLOC7();
            }
            // Dispatches on value-counterA. With counterA at 153 from above, value 155 lands on
            // case 2 and value 156 lands on case 3.
            switch (value - counterA) {
                case 0:
                    recursionCounter += 72;
                    break;
                case 1:
                    recursionCounter += 74;
                    break;
                case 2:
                    // value cancels, so value becomes the constant 296-118 = 178.
                    value = value + 296 - (value + 118);
                    break;
                case 3:
                    // value cancels, setting value to 747-counterA-counterB. With counterA 153 and
                    // counterB 0 that gives 594.
                    value = value + 226 - (value - 521) - (counterA + counterB);
                    break;
                case 4:
                    recursionCounter += 82;
                    break;
                default:
                    recursionCounter += 84;
                    break;
            }
            // Dispatches on value+counterA. With counterA 153, value -153 adds 86 and value -152
            // replaces kloc1, while most values fall to the default and replace the local kloc2.
            switch (value + counterA) {
                case 0:
                    recursionCounter += 86;
                    break;
                case 1:
                    kloc1 = new TwentyKLOC1();
                    break;
                case 2:
                    recursionCounter += 91;
                    break;
                default:
                    kloc2 = new TwentyKLOC2();
                    break;
            }
            // The offsets make the left side the larger one, so this is false unless wrap-around
            // intervenes. The usual path therefore replaces primaryKloc5 and leaves counterA
            // alone.
            if (value - 290 <= value - 305) {
                // When reached, counterA is set to the constant -242-28 = -270, independent of
                // value.
                counterA = value - 242 - (value + 28);
            } else {
                primaryKloc5 = new TwentyKLOC5();
            }
            // Holds unless counterA equals value-112. For example, counterA 153 with value 265
            // skips the addition.
            if (counterA + 524 != value + 412) {
                recursionCounter += 102;
            }
            if (value - 362 == value - 157) {
                kloc1 = new TwentyKLOC1();
            }
            if (counterA + counterB > value - 213) {
                recursionCounter += 107;
            }
            // -169 and -525 differ, so the else branch always runs and adds 112.
            if (value - 169 == value - 525) {
                secondaryKloc5 = new TwentyKLOC5();
            } else {
                recursionCounter += 112;
            }
            // The inner test compares value-287 with value-480, which always differ. Adding 114
            // therefore depends only on the outer test.
            if (value - 389 >= counterB + counterA) {
                if (value - 287 != value - 480) {
                    recursionCounter += 114;
                }
            }
            // The default sets counterB to the constant 323-438 = -115. After this switch counterB
            // is -115 unless value-counterA is between 0 and 3.
            switch (value - counterA) {
                case 0:
                    recursionCounter += 116;
                    break;
                case 1:
                    kloc3 = new TwentyKLOC3();
                    break;
                case 2:
                    recursionCounter += 121;
                    break;
                case 3:
                    primaryKloc5 = new TwentyKLOC5();
                    break;
                default:
                    counterB = value + 323 - (value + 438);
                    break;
            }
            // -34 >= 108 fails without overflow, so the else branch is the usual one.
            if (value - 34 >= value + 108) {
                kloc1 = new TwentyKLOC1();
            } else {
                // value cancels, giving counterA = -304-counterA-counterB. With counterA 153 and
                // counterB -115 that is -304-38 = -342.
                counterA = value + 13 - (value + 317) - (counterA + counterB);
            }
            // Holds unless a wrap flips it. The assignment simplifies to value+counterA-355, so
            // counterA -342 with value 138 gives -559.
            if (value - 349 <= value - 188) {
                counterA = value + 121 + (counterA - 476);
            }
            // The test does not change inside the loop and is false for ordinary values, since
            // -103 < -12, so kloc1 is normally left alone.
            for(int i = 0; i < 3; i++) {
                if (value - 103 >= value - 12) {
                    kloc1 = new TwentyKLOC1();
                }
            }
            // Same shape: -83 <= -308 is false without overflow, so 145 is added zero times in the
            // usual case, or three times (435) when a wrap makes it true.
            for(int i = 0; i < 3; i++) {
                if (value - 83 <= value - 308) {
                    recursionCounter += 145;
                }
            }
            // Both branches add 149.
            if (value - 42 != value - 301) {
                recursionCounter += 149;
            } else {
                recursionCounter += 149;
            }
            // 521 and -262 differ, so the equality fails on every pass.
            for(int i = 0; i < 3; i++) {
                if (value + 521 == value - 262) {
                    kloc1 = new TwentyKLOC1();
                }
            }
            // Both branches add 158.
            if (value + 265 != value - 436) {
                recursionCounter += 158;
            } else {
                recursionCounter += 158;
            }
            // Case 0 sets value to 15+525 = 540 and case 1 sets counterA to 2*value-816 with
            // wrap-around. The remaining cases only add to recursionCounter.
            switch (value + counterA) {
                case 0:
                    value = value + 15 - (value - 525);
                    break;
                case 1:
                    counterA = value - 316 + (value - 500);
                    break;
                case 2:
                    recursionCounter += 166;
                    break;
                case 3:
                    recursionCounter += 168;
                    break;
                default:
                    recursionCounter += 170;
                    break;
            }
            // Equivalent to 2*(counterB-counterA) wrapping to 0. It holds when the counters are
            // equal, and also when they differ by exactly 2^31, as with counterA 0 and counterB
            // Integer.MIN_VALUE.
            if (counterB - counterA == counterA - counterB) {
                child = new TwentyKLOC7();
            } else {
                recursionCounter += 175;
            }
            // Without overflow this holds when the counters sum to less than value+79.
            if (counterA + counterB < value + 79) {
                recursionCounter += 177;
            }
            // 56 < -495 fails for ordinary values, so the local kloc3 parameter is normally
            // replaced and storedKloc3 is kept.
            if (value + 56 < value - 495) {
                storedKloc3 = new TwentyKLOC3();
            } else {
                kloc3 = new TwentyKLOC3();
            }
            // Holds unless a wrap flips it. It then sets value to 2*value-334, so 200 becomes 66.
            if (value - 164 >= value - 184) {
                value = value - 506 + (value + 172);
            } else {
                primaryKloc5 = new TwentyKLOC5();
            }
            // Dispatches on value-counterB. Differences 0 to 7 each have a case, and only
            // difference 3 replaces secondaryKloc5. Every other difference adds 208.
            switch (value - counterB) {
                case 0:
                    recursionCounter += 191;
                    break;
                case 1:
                    recursionCounter += 193;
                    break;
                case 2:
                    recursionCounter += 195;
                    break;
                case 3:
                    secondaryKloc5 = new TwentyKLOC5();
                    break;
                case 4:
                    recursionCounter += 200;
                    break;
                case 5:
                    recursionCounter += 202;
                    break;
                case 6:
                    recursionCounter += 204;
                    break;
                case 7:
                    recursionCounter += 206;
                    break;
                default:
                    recursionCounter += 208;
                    break;
            }
            if (value + 83 >= counterB + 127) {
                recursionCounter += 210;
            }
            // Because the selector is value+198, only values -198 to -192 reach a numbered case.
            // All other values replace secondaryKloc5 in the default.
            switch (value + 198) {
                case 0:
                    recursionCounter += 212;
                    break;
                case 1:
                    recursionCounter += 214;
                    break;
                case 2:
                    kloc2 = new TwentyKLOC2();
                    break;
                case 3:
                    storedKloc3 = new TwentyKLOC3();
                    break;
                case 4:
                    recursionCounter += 222;
                    break;
                case 5:
                    recursionCounter += 224;
                    break;
                case 6:
                    recursionCounter += 226;
                    break;
                default:
                    secondaryKloc5 = new TwentyKLOC5();
                    break;
            }
            // The left operand is false without overflow. When nothing wraps, the right operand,
            // counterA+counterB >= counterB-counterA, amounts to counterA >= 0.
            if (value - 269 < value - 285 || counterA + counterB >= counterB - counterA) {
                recursionCounter += 231;
            }
            for(int i = 0; i < 3; i++) {
                // counterA and value stay fixed during the loop, so 235 is added on all three
                // passes (705 in total) or on none. None happens only when counterA equals
                // value+812.
                if (counterA - 305 != value + 507) {
                    recursionCounter += 235;
                }
            }
            // -96 and 258 differ, so 237 is always added.
            if (value - 96 != value + 258) {
                recursionCounter += 237;
            }
            // -487 >= 444 fails unless a wrap flips the order.
            if (value - 487 >= value + 444) {
                recursionCounter += 239;
            }
            // Holds only when counterA+counterB equals value-424. Otherwise the local kloc2 is
            // replaced.
            if (value - 424 == counterA + counterB) {
                recursionCounter += 243;
            } else {
                kloc2 = new TwentyKLOC2();
            }
            // -525 and 307 differ, so 246 is always added.
            if (value - 525 != value + 307) {
                recursionCounter += 246;
            }
            // Only values -379 to -376 reach numbered cases. All others add 258.
            switch (value + 379) {
                case 0:
                    storedKloc3 = new TwentyKLOC3();
                    break;
                case 1:
                    recursionCounter += 251;
                    break;
                case 2:
                    kloc1 = new TwentyKLOC1();
                    break;
                case 3:
                    recursionCounter += 256;
                    break;
                default:
                    recursionCounter += 258;
                    break;
            }
            // All three paths add 262, so the nested comparisons do not change the outcome.
            if (value + 214 < value - 47) {
                if (value - 345 <= value - 216) {
                    recursionCounter += 262;
                } else {
                    recursionCounter += 262;
                }
            } else {
                recursionCounter += 262;
            }
            // Both branches add 266.
            if (value - 68 <= value + 132) {
                recursionCounter += 266;
            } else {
                recursionCounter += 266;
            }
            // Both branches add 270.
            if (counterA - 221 <= value + 306) {
                recursionCounter += 270;
            } else {
                recursionCounter += 270;
            }
            // -295 and -389 differ, so the else always runs and value becomes 96+158 = 254
            // whatever it was. Every later step in the body therefore starts from the same value.
            if (value - 295 == value - 389) {
                recursionCounter += 274;
            } else {
                value = value + 96 - (value - 158);
            }
            // With value fixed at 254 the test is 314 == counterB+449, which is true only for
            // counterB -135. Otherwise value becomes counterA-27-467 = counterA-494, so counterA
            // -559 gives -1053.
            if (value + 60 == counterB + 449) {
                kloc3 = new TwentyKLOC3();
            } else {
                value = counterA - 27 - (value + 213);
            }
            // Without overflow this holds when value+194 exceeds counterB.
            if (value + 216 > counterB + 22) {
                kloc2 = new TwentyKLOC2();
            } else {
                recursionCounter += 286;
            }
            // -61 < -217 is false without overflow, so the usual path replaces the local kloc2.
            if (value - 61 < value - 217) {
                recursionCounter += 290;
            } else {
                kloc2 = new TwentyKLOC2();
            }
            // Values 380 to 386 reach numbered cases. Value 386 replaces the local kloc3.
            switch (value - 380) {
                case 0:
                    recursionCounter += 293;
                    break;
                case 1:
                    recursionCounter += 295;
                    break;
                case 2:
                    kloc2 = new TwentyKLOC2();
                    break;
                case 3:
                    secondaryKloc5 = new TwentyKLOC5();
                    break;
                case 4:
                    recursionCounter += 303;
                    break;
                case 5:
                    recursionCounter += 305;
                    break;
                case 6:
                    kloc3 = new TwentyKLOC3();
                    break;
                default:
                    recursionCounter += 310;
                    break;
            }
            // -107 <= -402 fails unless a wrap flips it.
            if (value - 107 <= value - 402) {
                recursionCounter += 312;
            }
            // Values -58 to -56 reach numbered cases. All others add 321.
            switch (value + 58) {
                case 0:
                    recursionCounter += 314;
                    break;
                case 1:
                    recursionCounter += 316;
                    break;
                case 2:
                    kloc3 = new TwentyKLOC3();
                    break;
                default:
                    recursionCounter += 321;
                    break;
            }
            // The new value is counterB-46-value, so two passes restore the start and three passes
            // leave counterB-46-value. For example, value 10 with counterB -115 goes to -171, then
            // 10, then -171.
            for(int i = 0; i < 3; i++) {
                value = counterB - 223 - (value - 177);
            }
            // -261 and 328 differ, so value is always set to counterB-counterA-value-277.
            if (value - 261 != value + 328) {
                value = counterB - counterA - (value + 277);
            }
            // value and counterA stay fixed in the loop, so 331 is added three times or not at
            // all.
            for(int i = 0; i < 3; i++) {
                if (value + 260 < counterA + 482) {
                    recursionCounter += 331;
                }
            }
            // Each pass computes 2*value+178, so three passes give 8*value+1246 with wrap-around.
            // Value 0 goes through 178 and 534 to 1246.
            for(int i = 0; i < 3; i++) {
                value = value + 124 + (value + 54);
            }
            // -231 and 221 differ, so 338 is added on every pass, 1014 in total.
            for(int i = 0; i < 3; i++) {
                if (value - 231 != value + 221) {
                    recursionCounter += 338;
                }
            }
            // Adds 340 on each pass, 1020 in total.
            for(int i = 0; i < 3; i++) {
                recursionCounter += 340;
            }
            // -417 and -354 differ, so the local kloc3 is always replaced.
            if (value - 417 != value - 354) {
                kloc3 = new TwentyKLOC3();
            } else {
                recursionCounter += 345;
            }
            // Holds unless a wrap flips the order.
            if (value - 355 <= value - 6) {
                recursionCounter += 347;
            }
            // -110 < 467 holds for ordinary values, so 351 is normally added three times.
            for(int i = 0; i < 3; i++) {
                if (value - 110 < value + 467) {
                    recursionCounter += 351;
                }
            }
            // Value -80 adds 353, value -79 replaces child, and every other value becomes -67-107
            // = -174. After this switch value is therefore -80, -79 or -174.
            switch (value + 80) {
                case 0:
                    recursionCounter += 353;
                    break;
                case 1:
                    child = new TwentyKLOC7();
                    break;
                default:
                    value = value - 67 - (value + 107);
                    break;
            }
            // Each pass computes 2*value-474, so three passes give 8*value-3318. From the three
            // possible inputs value ends at -3958, -3950 or -4710.
            for(int i = 0; i < 3; i++) {
                value = value - 530 + (value + 56);
            }
            // None of -3958, -3950 or -4710 is 413 or 414, so this switch always takes the default
            // and adds 369.
            switch (value - 413) {
                case 0:
                    recursionCounter += 364;
                    break;
                case 1:
                    secondaryKloc5 = new TwentyKLOC5();
                    break;
                default:
                    recursionCounter += 369;
                    break;
            }
            // Case 0 sets value to 2*value+140 and case 4 sets counterB to value-counterB-851. The
            // other numbered cases replace objects or add to recursionCounter.
            switch (value - counterA) {
                case 0:
                    value = value - 173 + (value + 313);
                    break;
                case 1:
                    kloc2 = new TwentyKLOC2();
                    break;
                case 2:
                    storedKloc3 = new TwentyKLOC3();
                    break;
                case 3:
                    recursionCounter += 380;
                    break;
                case 4:
                    counterB = value - 346 - (counterB + 505);
                    break;
                case 5:
                    recursionCounter += 385;
                    break;
                case 6:
                    kloc2 = new TwentyKLOC2();
                    break;
                case 7:
                    recursionCounter += 390;
                    break;
                default:
                    recursionCounter += 392;
                    break;
            }
            // value is now -3958, -3950 or -4710, or, after case 0 above, -7776, -7760 or -9280.
            // None of these lies between 349 and 356, so the default adds 413.
            switch (value - 349) {
                case 0:
                    kloc1 = new TwentyKLOC1();
                    break;
                case 1:
                    recursionCounter += 397;
                    break;
                case 2:
                    kloc1 = new TwentyKLOC1();
                    break;
                case 3:
                    recursionCounter += 402;
                    break;
                case 4:
                    counterA = counterA + 43;
                    break;
                case 5:
                    recursionCounter += 407;
                    break;
                case 6:
                    recursionCounter += 409;
                    break;
                case 7:
                    recursionCounter += 411;
                    break;
                default:
                    recursionCounter += 413;
                    break;
            }
            // Both branches add 417.
            if (value + 181 >= value - 518) {
                recursionCounter += 417;
            } else {
                recursionCounter += 417;
            }
            // The right side simplifies to 2*value+264, and both branches add 421 anyway.
            if (value - 315 <= value + 499 + (value - 49 - (value + 115) + (value - 71))) {
                recursionCounter += 421;
            } else {
                recursionCounter += 421;
            }
            // Holds when value-22 is below counterB-counterA. Otherwise the local kloc3 is
            // replaced.
            if (value - 22 < counterB - counterA) {
                recursionCounter += 425;
            } else {
                kloc3 = new TwentyKLOC3();
            }
            // The right side equals 2*counterB+counterA-742, so the test is value ==
            // 2*counterB+counterA-345.
            if (value - 397 == counterB - 10 + (counterB - 287) + (counterA - 445)) {
                recursionCounter += 428;
            }
            // 398 < -257 fails without overflow, so 433 is normally added.
            if (value + 398 < value - 257) {
                secondaryKloc5 = new TwentyKLOC5();
            } else {
                recursionCounter += 433;
            }
            for(int i = 0; i < 3; i++) {
                // value and counterA stay fixed in the loop. 437 is added three times when
                // counterA equals value+429, and never otherwise.
                if (value + 406 == counterA - 23) {
                    recursionCounter += 437;
                }
            }
            // 430 and 381 differ, so value always becomes 2*value+19. For example, -3958 becomes
            // -7897.
            if (value + 430 == value + 381) {
                recursionCounter += 441;
            } else {
                value = value - 192 + (value + 211);
            }
            // The counters do not change in the loop, so three passes add
            // 1221-3*(counterA+counterB) to value. With counters summing to 7 that adds 1200.
            for(int i = 0; i < 3; i++) {
                value = value + 407 - (counterA + counterB);
            }
            // -530 >= -192 fails unless a wrap flips it, so kloc1 normally gets a fresh object.
            // The other branch would set value to 2*value+503.
            if (value - 530 >= value - 192) {
                value = value + 264 + (value + 239);
            } else {
                kloc1 = new TwentyKLOC1();
            }
            // Holds unless a wrap flips it.
            if (value - 527 <= value + 443) {
                recursionCounter += 453;
            }
            // Only value+counterA of 0 or 1 reaches a numbered case. A sum of 0 replaces the local
            // kloc2.
            switch (value + counterA) {
                case 0:
                    kloc2 = new TwentyKLOC2();
                    break;
                case 1:
                    recursionCounter += 458;
                    break;
                default:
                    recursionCounter += 460;
                    break;
            }
            // -334 and -233 differ, so the local kloc2 is always replaced.
            if (value - 334 != value - 233) {
                kloc2 = new TwentyKLOC2();
            }
            // Adds 465 on each pass, 1395 in total.
            for(int i = 0; i < 3; i++) {
                recursionCounter += 465;
            }
            // Values -245 to -239 reach numbered cases, each adding a different amount. All others
            // add 481.
            switch (value + 245) {
                case 0:
                    recursionCounter += 467;
                    break;
                case 1:
                    recursionCounter += 469;
                    break;
                case 2:
                    recursionCounter += 471;
                    break;
                case 3:
                    recursionCounter += 473;
                    break;
                case 4:
                    recursionCounter += 475;
                    break;
                case 5:
                    recursionCounter += 477;
                    break;
                case 6:
                    recursionCounter += 479;
                    break;
                default:
                    recursionCounter += 481;
                    break;
            }
            // 497 and 245 differ, so three fresh objects go to the local kloc3 and only the last
            // remains.
            for(int i = 0; i < 3; i++) {
                if (value + 497 != value + 245) {
                    kloc3 = new TwentyKLOC3();
                }
            }
            // Case 3 is reached at value 282 and sets counterA to value+307, which is 589.
            switch (value - 279) {
                case 0:
                    recursionCounter += 488;
                    break;
                case 1:
                    recursionCounter += 490;
                    break;
                case 2:
                    recursionCounter += 492;
                    break;
                case 3:
                    counterA = value + 427 + (value - 42) - (value + 78);
                    break;
                case 4:
                    recursionCounter += 497;
                    break;
                default:
                    recursionCounter += 499;
                    break;
            }
            // Case 3 sets value to 2*value+965 and case 5 replaces child. The other cases add to
            // recursionCounter.
            switch (value + counterB) {
                case 0:
                    recursionCounter += 501;
                    break;
                case 1:
                    recursionCounter += 503;
                    break;
                case 2:
                    recursionCounter += 505;
                    break;
                case 3:
                    value = value + 435 + (value + 530);
                    break;
                case 4:
                    recursionCounter += 510;
                    break;
                case 5:
                    child = new TwentyKLOC7();
                    break;
                case 6:
                    recursionCounter += 515;
                    break;
                default:
                    recursionCounter += 517;
                    break;
            }
            // Runs unconditionally: three fresh objects are made and kloc1 keeps the last.
            for(int i = 0; i < 3; i++) {
                kloc1 = new TwentyKLOC1();
            }
            // 241 <= 308 holds unless a wrap flips it, so storedKloc3 is normally replaced three
            // times.
            for(int i = 0; i < 3; i++) {
                if (value + 241 <= value + 308) {
                    storedKloc3 = new TwentyKLOC3();
                }
            }
            // The left side is 2*value+512, so the test fails only at value -574, where both sides
            // are -636.
            if (value + 70 + (value + 442) != value - 62) {
                recursionCounter += 527;
            }
            // Both branches add 531.
            if (value + 171 != counterA - counterB) {
                recursionCounter += 531;
            } else {
                recursionCounter += 531;
            }
            // 465 <= -243 fails unless a wrap flips it.
            if (value + 465 <= value - 243) {
                recursionCounter += 533;
            }
            // Holds unless a wrap flips it. counterB then becomes counterA+value+477, so counterA
            // 0 with value 100 gives 577.
            if (value - 453 <= value + 144) {
                counterB = counterA - 16 + (value + 493);
            }
            // Case 2 sets counterB to the constant 259, case 6 lowers value by 212, case 7 sets
            // counterB to 3*value+313, and the default sets value to 2*value+258. The remaining
            // cases replace objects or add to recursionCounter.
            switch (value - 188) {
                case 0:
                    recursionCounter += 538;
                    break;
                case 1:
                    kloc2 = new TwentyKLOC2();
                    break;
                case 2:
                    counterB = value + 91 - (value - 168);
                    break;
                case 3:
                    recursionCounter += 546;
                    break;
                case 4:
                    kloc3 = new TwentyKLOC3();
                    break;
                case 5:
                    kloc2 = new TwentyKLOC2();
                    break;
                case 6:
                    value = value - 212;
                    break;
                case 7:
                    counterB = value + 431 + (value - 482) + (value + 364);
                    break;
                case 8:
                    recursionCounter += 560;
                    break;
                default:
                    value = value + 507 + (value - 249);
                    break;
            }
            // -364 > 304 fails without overflow, so counterA normally becomes 2*value-167. Value
            // 100 gives 33.
            if (value - 364 > value + 304) {
                child = new TwentyKLOC7();
            } else {
                counterA = value + 200 + (value - 367);
            }
            // 371 and 387 differ, so the nested test and its addition of 571 are never reached.
            if (value + 371 == value + 387) {
                if (value + 96 != value - 252 + (value + 475)) {
                    recursionCounter += 571;
                }
            }
            // counterB cancels, so 575 is added on all three passes unless counterA is 217, in
            // which case on none.
            for(int i = 0; i < 3; i++) {
                if (counterB + 217 != counterB + counterA) {
                    recursionCounter += 575;
                }
            }
            // Numbered cases need value-counterA between 0 and 3. counterA was just set to
            // 2*value-167, so on that path the selector is 167-value and value 167 lands on case
            // 0.
            switch (value - counterA) {
                case 0:
                    recursionCounter += 577;
                    break;
                case 1:
                    recursionCounter += 579;
                    break;
                case 2:
                    recursionCounter += 581;
                    break;
                case 3:
                    kloc1 = new TwentyKLOC1();
                    break;
                default:
                    recursionCounter += 586;
                    break;
            }
            // Case 0 sets value to value+358+counterA-counterB. Since value equals counterB in
            // that case, the result is counterA+358.
            switch (value - counterB) {
                case 0:
                    value = value + 358 + (counterA - counterB);
                    break;
                case 1:
                    recursionCounter += 591;
                    break;
                case 2:
                    primaryKloc5 = new TwentyKLOC5();
                    break;
                case 3:
                    recursionCounter += 596;
                    break;
                default:
                    recursionCounter += 598;
                    break;
            }
            // The left side is 2*value-130, so without overflow the test holds for value >= -86.
            if (value - 45 + (value - 85) >= value - 216) {
                recursionCounter += 602;
            } else {
                kloc2 = new TwentyKLOC2();
            }
            // Holds when value+407 is at least counterB-counterA.
            if (value + 407 >= counterB - counterA) {
                recursionCounter += 605;
            }
            // Only value+counterB of 0 to 3 reaches a numbered case. A sum of 2 replaces the local
            // kloc3.
            switch (value + counterB) {
                case 0:
                    recursionCounter += 607;
                    break;
                case 1:
                    recursionCounter += 609;
                    break;
                case 2:
                    kloc3 = new TwentyKLOC3();
                    break;
                case 3:
                    recursionCounter += 614;
                    break;
                default:
                    recursionCounter += 616;
                    break;
            }
            // Values -129 to -125 reach numbered cases, and every path only changes
            // recursionCounter.
            switch (value + 129) {
                case 0:
                    recursionCounter += 618;
                    break;
                case 1:
                    recursionCounter += 620;
                    break;
                case 2:
                    recursionCounter += 622;
                    break;
                case 3:
                    recursionCounter += 624;
                    break;
                case 4:
                    recursionCounter += 626;
                    break;
                default:
                    recursionCounter += 628;
                    break;
            }
            // Only value+counterB of 0 to 5 reaches a numbered case. Any other sum replaces
            // primaryKloc5.
            switch (value + counterB) {
                case 0:
                    kloc2 = new TwentyKLOC2();
                    break;
                case 1:
                    recursionCounter += 633;
                    break;
                case 2:
                    recursionCounter += 635;
                    break;
                case 3:
                    kloc2 = new TwentyKLOC2();
                    break;
                case 4:
                    recursionCounter += 640;
                    break;
                case 5:
                    kloc1 = new TwentyKLOC1();
                    break;
                default:
                    primaryKloc5 = new TwentyKLOC5();
                    break;
            }
            // Holds unless the counters sum to value+469.
            if (value + 469 != counterB + counterA) {
                recursionCounter += 648;
            }
            // Values 472 to 476 reach numbered cases: 473 replaces the local kloc3, and 474 and
            // 476 replace kloc1.
            switch (value - 472) {
                case 0:
                    recursionCounter += 650;
                    break;
                case 1:
                    kloc3 = new TwentyKLOC3();
                    break;
                case 2:
                    kloc1 = new TwentyKLOC1();
                    break;
                case 3:
                    recursionCounter += 658;
                    break;
                case 4:
                    kloc1 = new TwentyKLOC1();
                    break;
                default:
                    recursionCounter += 663;
                    break;
            }
            // Without overflow this holds when counterA is at most value+237.
            if (counterA + 19 <= value + 256) {
                kloc3 = new TwentyKLOC3();
            } else {
                recursionCounter += 668;
            }
            // -89 > -262 holds unless a wrap flips it.
            if (value - 89 > value - 262) {
                recursionCounter += 670;
            }
            // -175 and 119 differ, so the local kloc3 is always replaced.
            if (value - 175 != value + 119) {
                kloc3 = new TwentyKLOC3();
            } else {
                recursionCounter += 675;
            }
            // Runs unconditionally, and storedKloc3 ends on the third of three fresh objects.
            for(int i = 0; i < 3; i++) {
                storedKloc3 = new TwentyKLOC3();
            }
            // Holds unless a wrap flips it. value cancels in the assignment, so counterB becomes
            // 264-461 = -197 on each pass.
            for(int i = 0; i < 3; i++) {
                if (value - 444 <= value + 504) {
                    counterB = value + 264 - (value + 461);
                }
            }
            // When nothing wraps, counterB cancels and the test is counterA < 210. counterB then
            // becomes value-505+counterB-counterA, so value 0, counterB -197 and counterA 0 give
            // -702.
            if (counterB + counterA < counterB + 210) {
                counterB = value - 505 + (counterB - counterA);
            } else {
                recursionCounter += 688;
            }
            // Holds only when counterA equals value+576.
            if (counterA - 339 == value + 237) {
                recursionCounter += 690;
            }
            // Differences 0 to 2 add, 3 replaces the local kloc3, and any other difference
            // replaces the local kloc2.
            switch (value - counterA) {
                case 0:
                    recursionCounter += 692;
                    break;
                case 1:
                    recursionCounter += 694;
                    break;
                case 2:
                    recursionCounter += 696;
                    break;
                case 3:
                    kloc3 = new TwentyKLOC3();
                    break;
                default:
                    kloc2 = new TwentyKLOC2();
                    break;
            }
            // Case 4 sets counterB to -215, case 5 sets value to 2*value-83, and the default sets
            // counterB to -221. value cancels in both counterB assignments.
            switch (value - 312) {
                case 0:
                    kloc1 = new TwentyKLOC1();
                    break;
                case 1:
                    recursionCounter += 707;
                    break;
                case 2:
                    recursionCounter += 709;
                    break;
                case 3:
                    recursionCounter += 711;
                    break;
                case 4:
                    counterB = value + 300 - (value + 515);
                    break;
                case 5:
                    value = value - 334 + (value + 251);
                    break;
                case 6:
                    recursionCounter += 719;
                    break;
                case 7:
                    kloc3 = new TwentyKLOC3();
                    break;
                default:
                    counterB = value - 278 - (value - 57);
                    break;
            }
            // -352 and -144 differ, so 727 is never added.
            if (value - 352 == value - 144) {
                recursionCounter += 727;
            }
            // 116 and 10 differ, so 731 is always added.
            if (value + 116 != value + 10) {
                recursionCounter += 731;
            } else {
                kloc3 = new TwentyKLOC3();
            }
            // The inner test, -149 < -504, fails without overflow, so both outer paths normally
            // add 737.
            if (counterB + counterA > value - 203) {
                if (value - 149 < value - 504) {
                    storedKloc3 = new TwentyKLOC3();
                } else {
                    recursionCounter += 737;
                }
            } else {
                recursionCounter += 737;
            }
            for(int i = 0; i < 3; i++) {
                // The left side reduces to value-233, which differs from value+503 by a fixed
                // amount, so 741 is added on all three passes.
                if (value - 221 + (value - 74 - (value - 62)) != value + 503) {
                    recursionCounter += 741;
                }
            }
            // Difference 0 replaces kloc1, 1 adds, 2 replaces the local kloc3, and any other
            // difference replaces the local kloc2.
            switch (value - counterA) {
                case 0:
                    kloc1 = new TwentyKLOC1();
                    break;
                case 1:
                    recursionCounter += 746;
                    break;
                case 2:
                    kloc3 = new TwentyKLOC3();
                    break;
                default:
                    kloc2 = new TwentyKLOC2();
                    break;
            }
            // Sums 0 to 4 add to recursionCounter, 5 replaces child, 6 replaces kloc1, and any
            // other sum replaces storedKloc3.
            switch (value + counterA) {
                case 0:
                    recursionCounter += 754;
                    break;
                case 1:
                    recursionCounter += 756;
                    break;
                case 2:
                    recursionCounter += 758;
                    break;
                case 3:
                    recursionCounter += 760;
                    break;
                case 4:
                    recursionCounter += 762;
                    break;
                case 5:
                    child = new TwentyKLOC7();
                    break;
                case 6:
                    kloc1 = new TwentyKLOC1();
                    break;
                default:
                    storedKloc3 = new TwentyKLOC3();
                    break;
            }
            // All three paths add 775.
            if (value + 105 < value + 481) {
                if (value - 517 > value - 9) {
                    recursionCounter += 775;
                } else {
                    recursionCounter += 775;
                }
            } else {
                recursionCounter += 775;
            }
            // Holds unless a wrap flips it, and sets value to 2*value+131. For example, 10 becomes
            // 151.
            if (value - 387 <= value + 123) {
                value = value + 108 + (value + 23);
            }
            // When the counters sum to value+184, counterA becomes value+309+counterA-counterB.
            // Otherwise 783 is added.
            if (counterB + counterA == value + 184) {
                counterA = value + 309 + (counterA - counterB);
            } else {
                recursionCounter += 783;
            }
            // Runs unconditionally, and secondaryKloc5 keeps the third of three fresh objects.
            for(int i = 0; i < 3; i++) {
                secondaryKloc5 = new TwentyKLOC5();
            }
            // Case 4 sets counterB to counterA+2*counterB+181. The other numbered cases and the
            // default only add.
            switch (value + counterB) {
                case 0:
                    recursionCounter += 788;
                    break;
                case 1:
                    recursionCounter += 790;
                    break;
                case 2:
                    recursionCounter += 792;
                    break;
                case 3:
                    recursionCounter += 794;
                    break;
                case 4:
                    counterB = counterA + counterB + (counterB + 181);
                    break;
                case 5:
                    recursionCounter += 799;
                    break;
                case 6:
                    recursionCounter += 801;
                    break;
                default:
                    recursionCounter += 803;
                    break;
            }
            // 13 and -216 differ, so the else adds 808 and the nested test is never evaluated.
            if (value + 13 == value - 216) {
                if (value - 349 < value + 511) {
                    kloc2 = new TwentyKLOC2();
                } else {
                    recursionCounter += 808;
                }
            } else {
                recursionCounter += 808;
            }
            // 387 < -58 fails without overflow, so 812 is normally not added.
            for(int i = 0; i < 3; i++) {
                if (value + 387 < value - 58) {
                    recursionCounter += 812;
                }
            }
            // Without overflow this holds when counterB-counterA is at least value+714.
            if (value + 258 <= counterB - counterA - 456) {
                recursionCounter += 814;
            }
            // Runs unconditionally, and primaryKloc5 ends on the third fresh object.
            for(int i = 0; i < 3; i++) {
                primaryKloc5 = new TwentyKLOC5();
            }
            // -76 > -360 holds unless a wrap flips it, so 821 is normally added three times.
            for(int i = 0; i < 3; i++) {
                if (value - 76 > value - 360) {
                    recursionCounter += 821;
                }
            }
            // Holds unless a wrap flips it, and replaces primaryKloc5 once more.
            if (value - 36 <= value + 492) {
                primaryKloc5 = new TwentyKLOC5();
            }
            // Without overflow this compares counterB with value+4. When counterB is not larger,
            // value drops by 274.
            if (counterB + 273 > value + 277) {
                recursionCounter += 828;
            } else {
                value = value - 274;
            }
            // value and counterA stay fixed in the loop, so 833 is added three times unless
            // counterA is value-47.
            for(int i = 0; i < 3; i++) {
                if (value - 8 != counterA + 39) {
                    recursionCounter += 833;
                }
            }
            // The right side is 2*value-767, so the sides match only at value 1144. Any other
            // value adds 835.
            if (value + 377 != value - 242 + (value - 525)) {
                recursionCounter += 835;
            }
            // Values 187 to 190 reach numbered cases. Value 187 replaces the local kloc3.
            switch (value - 187) {
                case 0:
                    kloc3 = new TwentyKLOC3();
                    break;
                case 1:
                    recursionCounter += 840;
                    break;
                case 2:
                    recursionCounter += 842;
                    break;
                case 3:
                    recursionCounter += 844;
                    break;
                default:
                    recursionCounter += 846;
                    break;
            }
            // The right side simplifies to 2*counterB-23, so the test is value+12 < 2*counterB-23.
            // When it fails, child is replaced.
            if (value + 12 < counterB + 206 + (counterA + counterB - (counterA + 229))) {
                recursionCounter += 850;
            } else {
                child = new TwentyKLOC7();
            }
            // Without overflow this holds when value exceeds counterB+92.
            if (value + 32 > counterB + 124) {
                recursionCounter += 853;
            }
            // counterB and value stay fixed in the loop, so the local kloc3 is replaced three
            // times or not at all.
            for(int i = 0; i < 3; i++) {
                if (counterB + 24 < value + 338) {
                    kloc3 = new TwentyKLOC3();
                }
            }
            // 501 and 78 differ, so 862 is always added.
            if (value + 501 != value + 78) {
                recursionCounter += 862;
            } else {
                kloc3 = new TwentyKLOC3();
            }
            // Both branches add 867.
            if (value + 229 < value + 174) {
                recursionCounter += 867;
            } else {
                recursionCounter += 867;
            }
            // Both branches add 871.
            if (value - 102 == value - 386) {
                recursionCounter += 871;
            } else {
                recursionCounter += 871;
            }
            // Adds 873 on each pass, 2619 in total.
            for(int i = 0; i < 3; i++) {
                recursionCounter += 873;
            }
            // Adds 875 on each pass, 2625 in total.
            for(int i = 0; i < 3; i++) {
                recursionCounter += 875;
            }
            // Values -310 to -308 reach numbered cases. All others replace secondaryKloc5.
            switch (value + 310) {
                case 0:
                    child = new TwentyKLOC7();
                    break;
                case 1:
                    storedKloc3 = new TwentyKLOC3();
                    break;
                case 2:
                    recursionCounter += 883;
                    break;
                default:
                    secondaryKloc5 = new TwentyKLOC5();
                    break;
            }
            for(int i = 0; i < 3; i++) {
                recursionCounter += 888;
            }
            for(int i = 0; i < 3; i++) {
                recursionCounter += 890;
            }
            // Replaces child unless value equals counterA+432, in which case primaryKloc5 is
            // replaced instead.
            if (value + 23 != counterA + 455) {
                child = new TwentyKLOC7();
            } else {
                primaryKloc5 = new TwentyKLOC5();
            }
            // -158 and 24 differ, so 898 is never added.
            if (value - 158 == value + 24) {
                recursionCounter += 898;
            }
            // -244 < -197 holds unless a wrap flips it.
            if (value - 244 < value - 197) {
                recursionCounter += 900;
            }
            // Case 0 sets value to 2*value+251. The other cases only add.
            switch (value + counterB) {
                case 0:
                    value = value - 34 + (value + 285);
                    break;
                case 1:
                    recursionCounter += 905;
                    break;
                case 2:
                    recursionCounter += 907;
                    break;
                default:
                    recursionCounter += 909;
                    break;
            }
            // -44 > 29 fails unless a wrap flips it.
            if (value - 44 > value + 29) {
                recursionCounter += 911;
            }
            for(int i = 0; i < 3; i++) {
                // -343 and 305 differ, so 915 is added on all three passes.
                if (value - 343 != value + 305) {
                    recursionCounter += 915;
                }
            }
            // -285 and -129 differ, so the local kloc3 is not replaced here.
            if (value - 285 == value - 129) {
                kloc3 = new TwentyKLOC3();
            }
            // Case 0 is reached at value 522 and sets counterA to 2*value-340, which is 704. The
            // default replaces storedKloc3.
            switch (value - 522) {
                case 0:
                    counterA = value + 74 + (value - 414);
                    break;
                case 1:
                    recursionCounter += 923;
                    break;
                case 2:
                    kloc3 = new TwentyKLOC3();
                    break;
                case 3:
                    secondaryKloc5 = new TwentyKLOC5();
                    break;
                case 4:
                    recursionCounter += 931;
                    break;
                case 5:
                    recursionCounter += 933;
                    break;
                default:
                    storedKloc3 = new TwentyKLOC3();
                    break;
            }
            // Both branches add 940.
            if (value - 492 < counterB + counterA) {
                recursionCounter += 940;
            } else {
                recursionCounter += 940;
            }
            // 93 < 356 holds unless a wrap flips it.
            if (value + 93 < value + 356) {
                recursionCounter += 942;
            }
            // 409 and -237 differ, so value is not rewritten and 947 is added.
            if (value + 409 == value - 237) {
                value = value - 120 + (value - 437);
            } else {
                recursionCounter += 947;
            }
            // Both branches add 951.
            if (value + 73 != value - 38) {
                recursionCounter += 951;
            } else {
                recursionCounter += 951;
            }
            // Case 5 is reached at value -363 and sets value to value-863 = -1226, because the
            // inner difference is the constant 415. Case 8 sets value to the constant 233, and the
            // default replaces storedKloc3.
            switch (value + 368) {
                case 0:
                    child = new TwentyKLOC7();
                    break;
                case 1:
                    recursionCounter += 956;
                    break;
                case 2:
                    recursionCounter += 958;
                    break;
                case 3:
                    kloc3 = new TwentyKLOC3();
                    break;
                case 4:
                    recursionCounter += 963;
                    break;
                case 5:
                    value = value - 448 - (value + 397 - (value - 18));
                    break;
                case 6:
                    recursionCounter += 968;
                    break;
                case 7:
                    kloc3 = new TwentyKLOC3();
                    break;
                case 8:
                    value = counterB + 38 - (counterB - 195);
                    break;
                default:
                    storedKloc3 = new TwentyKLOC3();
                    break;
            }
            // Without overflow this holds when counterA exceeds value-148. counterA then becomes
            // value-426-counterA-counterB.
            if (counterA + 221 > value + 73) {
                counterA = value - 426 - (counterA + counterB);
            } else {
                primaryKloc5 = new TwentyKLOC5();
            }
            // Case 1 is reached at value 278 and sets value to value+counterB+5. The default sets
            // counterB to 2*value-107.
            switch (value - 277) {
                case 0:
                    recursionCounter += 985;
                    break;
                case 1:
                    value = value - 113 + (counterB + 118);
                    break;
                case 2:
                    recursionCounter += 990;
                    break;
                default:
                    counterB = value + 346 + (value - 453);
                    break;
            }
            // 127 and -94 differ, so secondaryKloc5 is always replaced and kloc1 is kept.
            if (value + 127 != value - 94) {
                secondaryKloc5 = new TwentyKLOC5();
            } else {
                kloc1 = new TwentyKLOC1();
            }
            // 232 <= 270 holds unless a wrap flips it.
            if (value + 232 <= value + 270) {
                recursionCounter += 1001;
            }
            // Sums 0 to 3 add. Any other sum sets value to value-counterB-511.
            switch (value + counterA) {
                case 0:
                    recursionCounter += 1003;
                    break;
                case 1:
                    recursionCounter += 1005;
                    break;
                case 2:
                    recursionCounter += 1007;
                    break;
                case 3:
                    recursionCounter += 1009;
                    break;
                default:
                    value = value - 243 - (counterB + 268);
                    break;
            }
            // -56 and 323 differ, so nothing is added in this loop.
            for(int i = 0; i < 3; i++) {
                if (value - 56 == value + 323) {
                    recursionCounter += 1016;
                }
            }
            // Both branches add 1020.
            if (value - 367 <= value + 434) {
                recursionCounter += 1020;
            } else {
                recursionCounter += 1020;
            }
            // Only values 177 and 178 add. Every other value replaces kloc1.
            switch (value - 177) {
                case 0:
                    recursionCounter += 1022;
                    break;
                case 1:
                    recursionCounter += 1024;
                    break;
                default:
                    kloc1 = new TwentyKLOC1();
                    break;
            }
            // Barring overflow this holds when value is at most counterA+22.
            if (value - 522 <= counterA - 500) {
                recursionCounter += 1029;
            }
            // Adds 1031 on each pass, 3093 in total.
            for(int i = 0; i < 3; i++) {
                recursionCounter += 1031;
            }
            // Adds 1033 on each pass, 3099 in total.
            for(int i = 0; i < 3; i++) {
                recursionCounter += 1033;
            }
            // 182 > 64 holds unless a wrap flips it, so the local kloc3 is normally kept.
            if (value + 182 > value + 64) {
                recursionCounter += 1037;
            } else {
                kloc3 = new TwentyKLOC3();
            }
            // 512 > 171 holds unless a wrap flips it.
            if (value + 512 > value + 171) {
                recursionCounter += 1042;
            } else {
                storedKloc3 = new TwentyKLOC3();
            }
            // 183 >= 356 fails unless a wrap flips it.
            if (value + 183 >= value + 356) {
                recursionCounter += 1045;
            }
            // 24 < 296 holds unless a wrap flips it, so 1049 is normally added three times.
            for(int i = 0; i < 3; i++) {
                if (value + 24 < value + 296) {
                    recursionCounter += 1049;
                }
            }
            // Holds unless counterA equals value-481.
            if (counterA + 350 != value - 131) {
                recursionCounter += 1051;
            }
            for(int i = 0; i < 3; i++) {
                recursionCounter += 1053;
            }
            // Both branches add 1057.
            if (counterB - counterA < counterB + counterA) {
                recursionCounter += 1057;
            } else {
                recursionCounter += 1057;
            }
            // Sum 1 replaces the local kloc2 and sum 7 replaces kloc1. Sums 0 and 2 to 6 add, and
            // any other sum replaces the local kloc3.
            switch (value + counterA) {
                case 0:
                    recursionCounter += 1059;
                    break;
                case 1:
                    kloc2 = new TwentyKLOC2();
                    break;
                case 2:
                    recursionCounter += 1064;
                    break;
                case 3:
                    recursionCounter += 1066;
                    break;
                case 4:
                    recursionCounter += 1068;
                    break;
                case 5:
                    recursionCounter += 1070;
                    break;
                case 6:
                    recursionCounter += 1072;
                    break;
                case 7:
                    kloc1 = new TwentyKLOC1();
                    break;
                default:
                    kloc3 = new TwentyKLOC3();
                    break;
            }
            // Runs unconditionally, and the local kloc3 ends on the third fresh object.
            for(int i = 0; i < 3; i++) {
                kloc3 = new TwentyKLOC3();
            }
            // Barring overflow this holds when counterA is below counterB+452.
            if (counterA - 418 < counterB + 34) {
                recursionCounter += 1083;
            }
            // Case 0 is reached at value -302 and sets counterA to 2*value+521, which is -83.
            switch (value + 302) {
                case 0:
                    counterA = value + 101 + (value + 420);
                    break;
                case 1:
                    recursionCounter += 1088;
                    break;
                default:
                    recursionCounter += 1090;
                    break;
            }
            // -9 >= -67 holds unless a wrap flips it. value cancels, so counterB becomes -438+358
            // = -80.
            if (value - 9 >= value - 67) {
                counterB = value - 438 - (value - 358);
            }
            // -373 and 454 differ, so 1097 is added on all three passes.
            for(int i = 0; i < 3; i++) {
                if (value - 373 != value + 454) {
                    recursionCounter += 1097;
                }
            }
            // The inner test holds unless a wrap flips it. counterB cancels in the assignment,
            // which leaves counterA = 40-counterA, so counterA 10 becomes 30.
            if (counterB - counterA != counterA - 75) {
                if (value + 434 > value - 124) {
                    counterA = counterB - counterA - (counterB - 40);
                } else {
                    recursionCounter += 1102;
                }
            } else {
                recursionCounter += 1102;
            }
            // Barring overflow this holds when value is at most counterA-62.
            if (value - 298 <= counterA - 360) {
                recursionCounter += 1104;
            }
            // -21 < -242 fails unless a wrap flips it.
            if (value - 21 < value - 242) {
                child = new TwentyKLOC7();
            }
            // Case 0 sets counterB to the constant -222 and case 3 replaces kloc1. The others add.
            switch (value - counterB) {
                case 0:
                    counterB = value - 250 - (value - 28);
                    break;
                case 1:
                    recursionCounter += 1112;
                    break;
                case 2:
                    recursionCounter += 1114;
                    break;
                case 3:
                    kloc1 = new TwentyKLOC1();
                    break;
                case 4:
                    recursionCounter += 1119;
                    break;
                case 5:
                    recursionCounter += 1121;
                    break;
                case 6:
                    recursionCounter += 1123;
                    break;
                default:
                    recursionCounter += 1125;
                    break;
            }
            for(int i = 0; i < 3; i++) {
                recursionCounter += 1127;
            }
            // Values 386 to 393 reach numbered cases: 387 replaces secondaryKloc5, 389 the local
            // kloc3 and 392 the local kloc2.
            switch (value - 386) {
                case 0:
                    recursionCounter += 1129;
                    break;
                case 1:
                    secondaryKloc5 = new TwentyKLOC5();
                    break;
                case 2:
                    recursionCounter += 1134;
                    break;
                case 3:
                    kloc3 = new TwentyKLOC3();
                    break;
                case 4:
                    recursionCounter += 1139;
                    break;
                case 5:
                    recursionCounter += 1141;
                    break;
                case 6:
                    kloc2 = new TwentyKLOC2();
                    break;
                case 7:
                    recursionCounter += 1146;
                    break;
                default:
                    recursionCounter += 1148;
                    break;
            }
            // -145 < 98 holds unless a wrap flips it.
            if (value - 145 < value + 98) {
                recursionCounter += 1150;
            }
            // -19 >= -386 holds unless a wrap flips it, so 1154 is normally added three times.
            for(int i = 0; i < 3; i++) {
                if (value - 19 >= value - 386) {
                    recursionCounter += 1154;
                }
            }
            // && binds tighter than ||. Its two operands each compare values that differ by a
            // fixed nonzero amount, so the right side is always true and counterB always becomes
            // 110-421 = -311.
            if (value + 406 >= value - 192 || value + 29 != value - 424 && value - 322 != value - 112) {
                counterB = value + 110 - (value + 421);
            }
            for(int i = 0; i < 3; i++) {
                recursionCounter += 1159;
            }
            // Both branches add 1163.
            if (value - 196 == value - 407) {
                recursionCounter += 1163;
            } else {
                recursionCounter += 1163;
            }
            // -286 and -379 differ, so nothing is added in this loop.
            for(int i = 0; i < 3; i++) {
                if (value - 286 == value - 379) {
                    recursionCounter += 1167;
                }
            }
            // The right side is 2*value-446, so barring overflow this holds for value < 765.
            if (value + 319 > value - 462 + (value + 16)) {
                recursionCounter += 1169;
            }
            // value cancels on each side, leaving 366 <= 20, which is false, so the local kloc3 is
            // always replaced.
            if (value + 370 - (value + 4) <= value - 473 - (value - 493)) {
                recursionCounter += 1173;
            } else {
                kloc3 = new TwentyKLOC3();
            }
            if (value - 105 == value + 387) {
                recursionCounter += 1178;
            } else {
                recursionCounter += 1178;
            }
            // Case 2 sets counterA to value+270 and case 0 replaces the local kloc3.
            switch (value - counterA) {
                case 0:
                    kloc3 = new TwentyKLOC3();
                    break;
                case 1:
                    recursionCounter += 1183;
                    break;
                case 2:
                    counterA = value + 270;
                    break;
                default:
                    recursionCounter += 1188;
                    break;
            }
            if (value - 14 < value - 308) {
                recursionCounter += 1190;
            }
            // The right side is 2*value-58, so barring overflow this holds for value > 289.
            if (value + 231 < value + 144 + (value - 202)) {
                kloc2 = new TwentyKLOC2();
            }
            // Both branches add 1197.
            if (value + 490 == value - 119) {
                recursionCounter += 1197;
            } else {
                recursionCounter += 1197;
            }
            if (value - 133 > value + 394) {
                recursionCounter += 1199;
            }
            // -55 > -80 holds unless a wrap flips it.
            if (value - 55 > value - 80) {
                recursionCounter += 1203;
            } else {
                kloc3 = new TwentyKLOC3();
            }
            // Both branches add 1208.
            if (value - 221 != value - 398) {
                recursionCounter += 1208;
            } else {
                recursionCounter += 1208;
            }
            // Replaces the local kloc2 unless counterA equals value-304.
            if (counterA - 41 != value - 345) {
                kloc2 = new TwentyKLOC2();
            } else {
                primaryKloc5 = new TwentyKLOC5();
            }
            // Values 464 to 467 reach numbered cases. Value 466 replaces the local kloc2.
            switch (value - 464) {
                case 0:
                    recursionCounter += 1216;
                    break;
                case 1:
                    recursionCounter += 1218;
                    break;
                case 2:
                    kloc2 = new TwentyKLOC2();
                    break;
                case 3:
                    recursionCounter += 1223;
                    break;
                default:
                    recursionCounter += 1225;
                    break;
            }
            // The first operand always holds because -272 and -499 differ, so the branch turns on
            // 407 >= 239. Only a wrap sends control to the else, which sets value to
            // value+counterA-117.
            if (value - 272 != value - 499 && value + 407 >= value + 239) {
                recursionCounter += 1230;
            } else {
                value = value + 357 + (counterA - 474);
            }
            // Case 2 is reached at value 445 and sets value to value+715 = 1160, since the inner
            // difference is the constant -373.
            switch (value - 443) {
                case 0:
                    recursionCounter += 1232;
                    break;
                case 1:
                    recursionCounter += 1234;
                    break;
                case 2:
                    value = value + 342 - (value + 88 - (value + 461));
                    break;
                case 3:
                    kloc2 = new TwentyKLOC2();
                    break;
                case 4:
                    recursionCounter += 1242;
                    break;
                case 5:
                    secondaryKloc5 = new TwentyKLOC5();
                    break;
                default:
                    recursionCounter += 1247;
                    break;
            }
            // Both branches add 1251.
            if (counterA + 485 != value - 71) {
                recursionCounter += 1251;
            } else {
                recursionCounter += 1251;
            }
            // value here is the result of all the rewrites above, not the original argument.
            return value;
        } else {
            // Reached when the entry test fails, so main's call with 138 returns 138.
            return value;
        }
    }

    /**
     * Works only on its four int parameters, which are copies, so the return value is its only
     * effect on the caller. It returns first when the body runs and second otherwise.
     * TwentyKLOC7method0 passes value in all three positions, so there the result equals value.
     */
    public static int TwentyKLOC7method1(int recursionCounter, int first, int second, int third) {
        // No int satisfies this guard, so the body never runs and second is returned.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Case 0 is reached at first 174 and sets second to first-298 = -124, because third
            // cancels. Case 1 sets third to 6.
            switch (first - 174) {
                case 0:
                    second = third - 298 + (first - third);
                    break;
                case 1:
                    third = 6;
                    break;
                case 2:
                    recursionCounter += 11;
                    break;
                case 3:
                    recursionCounter += 13;
                    break;
                default:
                    recursionCounter += 15;
                    break;
            }
            // The left side is 2*second-first+166. The nested tests add 21 only when all four
            // hold.
            if (second + 166 - (first - second) <= first + second) {
                if (first + second <= second - 87) {
                    if (third - first >= second + third) {
                        if (third + first != second - 404) {
                            recursionCounter += 21;
                        }
                    }
                }
            }
            // Adds 23 on each pass, 69 in total.
            for(int i = 0; i < 3; i++) {
                recursionCounter += 23;
            }
            // The parameters do not change in the loop, so 27 is added three times or never.
            for(int i = 0; i < 3; i++) {
                if (third - second < second - first) {
                    recursionCounter += 27;
                }
            }
            // Cases 1 and 2 both set first to 2*third-first-second, since their expressions
            // rearrange to the same sum. The default sets second to third-2*second+507.
            switch (second + first) {
                case 0:
                    recursionCounter += 29;
                    break;
                case 1:
                    first = third - second + (third - first);
                    break;
                case 2:
                    first = third - first - (second - third);
                    break;
                case 3:
                    recursionCounter += 37;
                    break;
                case 4:
                    recursionCounter += 39;
                    break;
                case 5:
                    recursionCounter += 41;
                    break;
                default:
                    second = third - second - (second - 507);
                    break;
            }
            for(int i = 0; i < 3; i++) {
                // Neither operand changes in the loop. Barring overflow, the first reduces to
                // second > -15 and the second to third > -60.
                if (first + 15 > first - second && first + third > first - 60) {
                    recursionCounter += 50;
                }
            }
            // When the test fails, first cancels and first becomes 2*third.
            if (third - 267 == first - second) {
                recursionCounter += 54;
            } else {
                first = third - first + (third + first);
            }
            // Only third 327 and 328 reach numbered cases, and every path just adds.
            switch (third - 327) {
                case 0:
                    recursionCounter += 57;
                    break;
                case 1:
                    recursionCounter += 59;
                    break;
                default:
                    recursionCounter += 61;
                    break;
            }
            for(int i = 0; i < 3; i++) {
                // Holds only when second is -361, and nothing in the loop changes that.
                if (first - 361 == first + second) {
                    recursionCounter += 65;
                }
            }
            // The new first does not depend on the old one, so all three passes give
            // third+2*second+495. For example, third 180 with second 245 gives 1165.
            for(int i = 0; i < 3; i++) {
                first = third + second + (second + 495);
            }
            // Barring overflow this holds when first+second is negative. Otherwise third becomes
            // third+first.
            if (third - second > third + first) {
                recursionCounter += 72;
            } else {
                third = third + first;
            }
            // Each pass sets third to 2*first, independent of its old value.
            for(int i = 0; i < 3; i++) {
                third = first - second + (second + first);
            }
            // Only second from -195 to -192 adds. Any other value sets first to 2*third, since
            // first and second cancel.
            switch (second + 195) {
                case 0:
                    recursionCounter += 78;
                    break;
                case 1:
                    recursionCounter += 80;
                    break;
                case 2:
                    recursionCounter += 82;
                    break;
                case 3:
                    recursionCounter += 84;
                    break;
                default:
                    first = third + first + (second - first) - (second - third);
                    break;
            }
            // The left side is first-2*third+15. When the sides are equal, first becomes
            // -second-third; otherwise it becomes third-2*first-473.
            if (first - third - (third - 15) == third + second) {
                first = first - second - (first + third);
            } else {
                first = third - first - (first + 473);
            }
            // Holds unless second equals third.
            if (first + second != third + first) {
                recursionCounter += 95;
            }
            for(int i = 0; i < 3; i++) {
                recursionCounter += 97;
            }
            // The selector is third+105. Case 0 sets first to third-2*first+second, case 2 sets
            // third to 2*(second-third), case 3 sets first to 2*third+second+first, and case 4
            // sets first to first+third.
            switch (third + 105) {
                case 0:
                    first = third - first - (first - second);
                    break;
                case 1:
                    recursionCounter += 102;
                    break;
                case 2:
                    third = second - third - (third - second);
                    break;
                case 3:
                    first = third + second + (third + first);
                    break;
                case 4:
                    first = third + second + (first - second);
                    break;
                case 5:
                    recursionCounter += 113;
                    break;
                case 6:
                    recursionCounter += 115;
                    break;
                case 7:
                    recursionCounter += 117;
                    break;
                default:
                    recursionCounter += 119;
                    break;
            }
            // Both branches add 123.
            if (first + third == second + 176) {
                recursionCounter += 123;
            } else {
                recursionCounter += 123;
            }
            // Barring overflow this reduces to first <= -430. second then becomes the constant
            // 520+54 = 574.
            if (third + second <= second - first + (third - 430)) {
                second = first + 520 - (first - 54);
            }
            // Holds unless second+third is 0.
            if (first - second != third + first) {
                recursionCounter += 128;
            }
            // Only second from 154 to 159 adds. Any other value sets first to 2*first+2*second.
            switch (second - 154) {
                case 0:
                    recursionCounter += 130;
                    break;
                case 1:
                    recursionCounter += 132;
                    break;
                case 2:
                    recursionCounter += 134;
                    break;
                case 3:
                    recursionCounter += 136;
                    break;
                case 4:
                    recursionCounter += 138;
                    break;
                case 5:
                    recursionCounter += 140;
                    break;
                default:
                    first = second + third + (first + second + (first - third));
                    break;
            }
            for(int i = 0; i < 3; i++) {
                // Both sides are the same int sum, so this is never true and nothing is added.
                if (third + first > first + third) {
                    recursionCounter += 147;
                }
            }
            for(int i = 0; i < 3; i++) {
                // third changes inside the loop, so the test can differ between passes, and each
                // true pass sets third to -2*third. For example, first 0, second 0 and third -1
                // give third 2, after which -2 > 2 fails and nothing more changes.
                if (second - third > third + first) {
                    third = second - third - (third + second);
                }
            }
            // Adds 154 on each pass, 462 in total.
            for(int i = 0; i < 3; i++) {
                recursionCounter += 154;
            }
            // Adds 156 on each pass, 468 in total.
            for(int i = 0; i < 3; i++) {
                recursionCounter += 156;
            }
            // Barring overflow this holds for first >= -420. Otherwise third becomes second-third.
            if (second - 420 <= second + first) {
                recursionCounter += 160;
            } else {
                third = second + first - (third + first);
            }
            // Barring overflow this is second >= 45.
            if (first + 45 <= first + second) {
                recursionCounter += 163;
            }
            for(int i = 0; i < 3; i++) {
                // Holds only when 2*second wraps to 0, that is when second is 0 or
                // Integer.MIN_VALUE. Each of the three passes then lowers first by 2*third+76.
                if (third - second == third + second) {
                    first = first - third - (third + 76);
                }
            }
            for(int i = 0; i < 3; i++) {
                // Neither side changes in the loop, so 172 is added three times or never.
                if (second - 179 >= first - third) {
                    recursionCounter += 172;
                }
            }
            // Barring overflow this holds when 2*first exceeds second+third. third then becomes
            // 2*third-first-421.
            if (first - second > third - first) {
                third = third - 421 - (first - third);
            }
            if ((second - 421 != first - second || first - second >= third - first) && third + 440 < first + third) {
                recursionCounter += 177;
            }
            for(int i = 0; i < 3; i++) {
                if (third - second < first + second) {
                    recursionCounter += 181;
                }
            }
            // Holds only when second is 0 or Integer.MIN_VALUE, where 2*second wraps to 0.
            if (first + second == first - second) {
                recursionCounter += 183;
            }
            for(int i = 0; i < 3; i++) {
                recursionCounter += 185;
            }
            // Holds only when third equals second.
            if (third + first == first + second) {
                recursionCounter += 187;
            }
            for(int i = 0; i < 3; i++) {
                // Holds unless first is -441.
                if (second - 441 != second + first) {
                    recursionCounter += 191;
                }
            }
            // Barring overflow this is third >= second. third then becomes third-first+493.
            if (first - second >= first - third) {
                third = third + 263 - (first - 230);
            }
            // 42 <= 426 holds unless a wrap flips it.
            if (second + 42 <= second + 426) {
                recursionCounter += 198;
            } else {
                first = third + second + (first + second);
            }
            // Barring overflow this is second <= -87.
            if (third - second >= third + 87) {
                recursionCounter += 201;
            }
            // Holds unless second is 0 or Integer.MIN_VALUE. third then becomes
            // first+265-second+third.
            if (third - second != second + third) {
                third = first + 265 - (second - third);
            } else {
                recursionCounter += 206;
            }
            for(int i = 0; i < 3; i++) {
                recursionCounter += 208;
            }
            if (third - 102 != first - second) {
                recursionCounter += 210;
            }
            // The selector is third+second-747. Sums 747 to 749 add, and any other sum sets third
            // to second+466.
            switch (third - 471 + (second - 276)) {
                case 0:
                    recursionCounter += 212;
                    break;
                case 1:
                    recursionCounter += 214;
                    break;
                case 2:
                    recursionCounter += 216;
                    break;
                default:
                    third = second + 466;
                    break;
            }
            // Both sides are the same int sum, so 221 is always added.
            if (second + first == first + second) {
                recursionCounter += 221;
            }
            if (second - 517 < first - 372) {
                recursionCounter += 223;
            }
            // When the test fails, first cancels and first becomes 2*third.
            if (second - third <= first - 396) {
                recursionCounter += 227;
            } else {
                first = third - first + (first + third);
            }
            if (third - second <= second - first) {
                recursionCounter += 230;
            }
            if (third + first == third + 143) {
                recursionCounter += 234;
            } else {
                recursionCounter += 234;
            }
            // Barring overflow this is first < 0.
            for(int i = 0; i < 3; i++) {
                if (second + first < second - first) {
                    recursionCounter += 238;
                }
            }
            // Barring overflow this is first < 50. Otherwise first becomes 2*second-third-first.
            if (third + 50 > third + first) {
                recursionCounter += 242;
            } else {
                first = second - third + (second - first);
            }
            // When the test fails, first becomes 2*first-second+515.
            if (second - third > first + third) {
                recursionCounter += 247;
            } else {
                first = first + 515 - (second - first);
            }
            if (third + first < second + 282) {
                recursionCounter += 252;
            } else {
                recursionCounter += 252;
            }
            if (second - first < third - second) {
                recursionCounter += 254;
            }
            // Case 1 is reached at second 110 and sets third to first+321. The default sets third
            // to 2*second+third+504.
            switch (second - 109) {
                case 0:
                    recursionCounter += 256;
                    break;
                case 1:
                    third = second + first - (second - 321);
                    break;
                default:
                    third = second + 504 + (second + third);
                    break;
            }
            // Barring overflow the test is first > third, and then second becomes exactly 0.
            // Otherwise second becomes 2*first-2*second.
            if (first - second > third - second) {
                second = second - first + (first - second);
            } else {
                second = third + first + (first - second) - (third + second);
            }
            // When the test holds, second cancels and third becomes third-first.
            if (second - first > third - 85) {
                third = third + second - (second + first);
            } else {
                recursionCounter += 273;
            }
            if (second + first <= third + 310) {
                recursionCounter += 275;
            }
            // Case 2 is reached at second 320 and sets second to second+2*first-third.
            switch (second - 318) {
                case 0:
                    recursionCounter += 277;
                    break;
                case 1:
                    recursionCounter += 279;
                    break;
                case 2:
                    second = second + first + (first - third);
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
            // second cancels, so third becomes third+first.
            if (second - third == first - second) {
                third = second + third - (second - first);
            }
            // Holds only when first is 0 or Integer.MIN_VALUE. second then becomes
            // first-222-third-second.
            if (first + second == second - first) {
                second = first - 222 - (third + second);
            }
            // Case 0 sets first to 0 and case 1 to 2*second. Case 6 is reached at first 376 and
            // sets third to 340-376 = -36. The default sets first to 2*first+second+third.
            switch (first - 370) {
                case 0:
                    first = second - third + (third - second);
                    break;
                case 1:
                    first = third + second + (second - third);
                    break;
                case 2:
                    recursionCounter += 302;
                    break;
                case 3:
                    first = third - second - (second - third);
                    break;
                case 4:
                    recursionCounter += 307;
                    break;
                case 5:
                    recursionCounter += 309;
                    break;
                case 6:
                    third = third - second - (first + third) + (second + 340);
                    break;
                case 7:
                    recursionCounter += 314;
                    break;
                case 8:
                    recursionCounter += 316;
                    break;
                default:
                    first = first + third + (second + first);
                    break;
            }
            // Values 35 to 38 add. Any other value of first sets third to 2*second-third-first.
            switch (first - 35) {
                case 0:
                    recursionCounter += 321;
                    break;
                case 1:
                    recursionCounter += 323;
                    break;
                case 2:
                    recursionCounter += 325;
                    break;
                case 3:
                    recursionCounter += 327;
                    break;
                default:
                    third = second - third + (second - first);
                    break;
            }
            // Case 7 sets first to -2*first and case 8 sets first to second-4. The default sets
            // third to second+67.
            switch (third - first) {
                case 0:
                    recursionCounter += 332;
                    break;
                case 1:
                    recursionCounter += 334;
                    break;
                case 2:
                    recursionCounter += 336;
                    break;
                case 3:
                    recursionCounter += 338;
                    break;
                case 4:
                    recursionCounter += 340;
                    break;
                case 5:
                    recursionCounter += 342;
                    break;
                case 6:
                    recursionCounter += 344;
                    break;
                case 7:
                    first = third - first - (first + third);
                    break;
                case 8:
                    first = second - third + (third - 4);
                    break;
                default:
                    third = first + 67 + (second - first);
                    break;
            }
            for(int i = 0; i < 3; i++) {
                // No operand changes in the loop, so 357 is added three times or never.
                if (first - third >= second - 123) {
                    recursionCounter += 357;
                }
            }
            // Barring overflow this is third <= 0.
            if (first - third >= third + first) {
                recursionCounter += 359;
            }
            // The selector is first-third+15. Case 3 sets first to second-first, case 6 sets first
            // to -second-3, case 7 sets second to third-first+second-436, and the default sets
            // third to second-2*third+472.
            switch (first + 133 - (third + 118)) {
                case 0:
                    recursionCounter += 361;
                    break;
                case 1:
                    recursionCounter += 363;
                    break;
                case 2:
                    recursionCounter += 365;
                    break;
                case 3:
                    first = third - first + (second - third);
                    break;
                case 4:
                    recursionCounter += 370;
                    break;
                case 5:
                    recursionCounter += 372;
                    break;
                case 6:
                    first = first - second - (first + 3);
                    break;
                case 7:
                    second = third - first + (second - 436);
                    break;
                case 8:
                    recursionCounter += 380;
                    break;
                default:
                    third = second - third - (third - 472);
                    break;
            }
            // Both branches add 387.
            if (third - second != second + first) {
                recursionCounter += 387;
            } else {
                recursionCounter += 387;
            }
            // Case 0 is reached at first -79 and sets first to first-2*second-298.
            switch (first + 79) {
                case 0:
                    first = first - second - (second + 298);
                    break;
                case 1:
                    recursionCounter += 392;
                    break;
                case 2:
                    recursionCounter += 394;
                    break;
                default:
                    recursionCounter += 396;
                    break;
            }
            // Barring overflow this is second < 0. third then becomes 2*first+second-third.
            if (first - second > first + second) {
                third = first - third + (first + second);
            } else {
                recursionCounter += 401;
            }
            // Both branches add 405.
            if (third - 50 - (second + first) <= second - third) {
                recursionCounter += 405;
            } else {
                recursionCounter += 405;
            }
            // When first+241 equals third-second, third becomes 2*first+third-449.
            if (first + 241 == third - second) {
                third = first - 449 + (first + third);
            } else {
                recursionCounter += 410;
            }
            // second becomes third-first unless that difference equals first+380.
            if (third - first != first + 380) {
                second = third - first;
            }
            // Barring overflow this is third >= 452. Otherwise second becomes third-2*second-375.
            if (second + 452 <= third + second) {
                recursionCounter += 417;
            } else {
                second = first - second - (second + 375 - (third - first));
            }
            switch (first - second) {
                case 0:
                    recursionCounter += 420;
                    break;
                case 1:
                    recursionCounter += 422;
                    break;
                default:
                    recursionCounter += 424;
                    break;
            }
            for(int i = 0; i < 3; i++) {
                // Neither side changes in the loop, so 428 is added three times or never.
                if (third + 283 <= second - third) {
                    recursionCounter += 428;
                }
            }
            if (first + third > third - second) {
                recursionCounter += 430;
            }
            // Case 0 is reached at third 175 and sets first to 350-first+second.
            switch (third - 175) {
                case 0:
                    first = third - first + (third + second);
                    break;
                case 1:
                    recursionCounter += 435;
                    break;
                case 2:
                    recursionCounter += 437;
                    break;
                default:
                    recursionCounter += 439;
                    break;
            }
            switch (first - second) {
                case 0:
                    recursionCounter += 441;
                    break;
                case 1:
                    recursionCounter += 443;
                    break;
                case 2:
                    recursionCounter += 445;
                    break;
                case 3:
                    recursionCounter += 447;
                    break;
                default:
                    recursionCounter += 449;
                    break;
            }
            // Case 2 sets first to third+second-first-251, case 4 sets second to
            // first+2*third+second, case 5 sets second to third-2*second-178, and case 6 sets
            // third to 2*second+third+125.
            switch (first + second) {
                case 0:
                    recursionCounter += 451;
                    break;
                case 1:
                    recursionCounter += 453;
                    break;
                case 2:
                    first = third - 251 + (second - first);
                    break;
                case 3:
                    recursionCounter += 458;
                    break;
                case 4:
                    second = third + second + (third + first);
                    break;
                case 5:
                    second = third - second - (second + 178);
                    break;
                case 6:
                    third = second + 125 + (third + second);
                    break;
                default:
                    recursionCounter += 469;
                    break;
            }
            // Values 496 to 498 add. Otherwise second cancels and third grows by 137.
            switch (second - 496) {
                case 0:
                    recursionCounter += 471;
                    break;
                case 1:
                    recursionCounter += 473;
                    break;
                case 2:
                    recursionCounter += 475;
                    break;
                default:
                    third = third - second + (second + 137);
                    break;
            }
            // Each pass sets second to 2*third+51-second, so two passes restore it and three give
            // 2*third+51-second. For example, third 10 with second 0 gives 71.
            for(int i = 0; i < 3; i++) {
                second = third + 51 - (second - third);
            }
            // Barring overflow this is first >= -332. third then doubles, since first cancels.
            if (first + third >= third - 332) {
                third = third + first + (third - first);
            } else {
                recursionCounter += 486;
            }
            // Barring overflow this is third <= second. second then becomes
            // second+256+third-first.
            if (third - second <= second - third) {
                second = second + 256 + (third - first);
            } else {
                recursionCounter += 491;
            }
            // Only third from -462 to -460 adds. Otherwise first becomes second-2*first+224.
            switch (third + 462) {
                case 0:
                    recursionCounter += 493;
                    break;
                case 1:
                    recursionCounter += 495;
                    break;
                case 2:
                    recursionCounter += 497;
                    break;
                default:
                    first = second - first - (first - 224);
                    break;
            }
            // Both branches add 504.
            if (third + second != first - 37) {
                recursionCounter += 504;
            } else {
                recursionCounter += 504;
            }
            // Barring overflow the first operand reduces to third-459 < first. When all three
            // operands hold, third becomes first-second.
            if (third + first + (second - 89 - (first + 370)) < first + second && third + first >= second + 309 && second - first < third - second) {
                third = third + first - (third + second);
            } else {
                recursionCounter += 509;
            }
            // Case 1 sets second to third-first, case 4 sets second to first+2*second+third, case
            // 5 sets third to 2*third-second-347, and the default sets second to
            // third-2*second+438.
            switch (first + third) {
                case 0:
                    recursionCounter += 511;
                    break;
                case 1:
                    second = second + third - (second + first);
                    break;
                case 2:
                    recursionCounter += 516;
                    break;
                case 3:
                    recursionCounter += 518;
                    break;
                case 4:
                    second = first + second + (third + second);
                    break;
                case 5:
                    third = third - 347 - (first - third - (first - second));
                    break;
                case 6:
                    recursionCounter += 526;
                    break;
                default:
                    second = third + 438 - (second + third) + (third - second);
                    break;
            }
            // The selector is first+third+584. Case 0 sets third to 2*second-3*first+13 and case 1
            // sets it to 2*second+2*third.
            switch (third + 190 + (first + 394)) {
                case 0:
                    third = third - first - (first + third - (second - first + (second + 13)));
                    break;
                case 1:
                    third = second + third + (third + second);
                    break;
                case 2:
                    recursionCounter += 537;
                    break;
                case 3:
                    recursionCounter += 539;
                    break;
                case 4:
                    recursionCounter += 541;
                    break;
                case 5:
                    recursionCounter += 543;
                    break;
                case 6:
                    recursionCounter += 545;
                    break;
                case 7:
                    recursionCounter += 547;
                    break;
                default:
                    recursionCounter += 549;
                    break;
            }
            // Both branches add 553.
            if (first + second <= second - 465 + (third - first)) {
                recursionCounter += 553;
            } else {
                recursionCounter += 553;
            }
            // When the test fails, first becomes first+second+third+137.
            if (third - 478 >= first + second) {
                recursionCounter += 557;
            } else {
                first = third + first + (second + 137);
            }
            // Both branches add 562.
            if (first + second != third + second) {
                recursionCounter += 562;
            } else {
                recursionCounter += 562;
            }
            // Case 0 is reached at third -11 and sets third to second-317. Case 3 sets second to
            // third-first, and case 4 sets third to second+first+263.
            switch (third + 11) {
                case 0:
                    third = second - 357 + (third + 51);
                    break;
                case 1:
                    recursionCounter += 567;
                    break;
                case 2:
                    recursionCounter += 569;
                    break;
                case 3:
                    second = second - first + (third - second);
                    break;
                case 4:
                    third = second + first - (third - 256);
                    break;
                case 5:
                    recursionCounter += 577;
                    break;
                case 6:
                    recursionCounter += 579;
                    break;
                case 7:
                    recursionCounter += 581;
                    break;
                default:
                    recursionCounter += 583;
                    break;
            }
            // Adds 585 on each pass, 1755 in total.
            for(int i = 0; i < 3; i++) {
                recursionCounter += 585;
            }
            // Case 0 sets third to 2*third-second-first and case 2 sets third to 2*first-431.
            switch (first + second) {
                case 0:
                    third = third - second + (third - first);
                    break;
                case 1:
                    recursionCounter += 590;
                    break;
                case 2:
                    third = first - 522 + (first + 91);
                    break;
                default:
                    recursionCounter += 595;
                    break;
            }
            for(int i = 0; i < 3; i++) {
                if (second - third == first - 333) {
                    recursionCounter += 599;
                }
            }
            // Holds only at third 524. Otherwise first becomes 2*first+third-217.
            if (first + 524 == third + first) {
                recursionCounter += 603;
            } else {
                first = first - 217 + (third + first);
            }
            // Barring overflow this is second <= -456.
            if (third + second <= third - 456) {
                recursionCounter += 606;
            }
            // Barring overflow this is first >= second. Otherwise third becomes
            // first+2*second+third.
            if (third + first >= third + second) {
                recursionCounter += 610;
            } else {
                third = second + third + (first + second);
            }
            // Case 0 sets second to second+2*first-third and case 6 sets third to first+second.
            switch (third + 504) {
                case 0:
                    second = second + first + (first - third);
                    break;
                case 1:
                    recursionCounter += 616;
                    break;
                case 2:
                    recursionCounter += 618;
                    break;
                case 3:
                    recursionCounter += 620;
                    break;
                case 4:
                    recursionCounter += 622;
                    break;
                case 5:
                    recursionCounter += 624;
                    break;
                case 6:
                    third = third + first + (second - third);
                    break;
                case 7:
                    recursionCounter += 629;
                    break;
                case 8:
                    recursionCounter += 631;
                    break;
                default:
                    recursionCounter += 633;
                    break;
            }
            // Holds unless third is 0 or Integer.MIN_VALUE. second then becomes third+first.
            if (third + second != second - third) {
                second = third + first;
            }
            // 56 >= 25 holds unless a wrap flips it.
            if (first + 56 >= first + 25) {
                recursionCounter += 638;
            }
            for(int i = 0; i < 3; i++) {
                // Barring overflow this is first < -83.
                if (second - 83 > first + second) {
                    recursionCounter += 642;
                }
            }
            // The selector is second-third+361. Case 1 sets third to -3*third-230 and case 2 sets
            // third to -first-357.
            switch (second - third + 361) {
                case 0:
                    recursionCounter += 644;
                    break;
                case 1:
                    third = second - third - (second + third + (third + 230));
                    break;
                case 2:
                    third = second - first - (second + 357);
                    break;
                default:
                    recursionCounter += 652;
                    break;
            }
            // Each pass sets third to -268-third, so three passes leave -268-third. For example, 0
            // becomes -268.
            for(int i = 0; i < 3; i++) {
                third = second - 268 - (third + second);
            }
            if (first - second >= second + 102) {
                recursionCounter += 657;
            }
            // Barring overflow this is second >= 346. second then becomes 2*first+second+442.
            if (third - second <= third - 346) {
                second = first + second + (first + 442);
            }
            // first becomes 2*second+425.
            if (third + first == second - first) {
                first = second + 467 + (second - 42);
            }
            // Each pass sets third to exactly 0, since both terms cancel even with wrap-around.
            for(int i = 0; i < 3; i++) {
                third = third + second - (third + second);
            }
            // Case 0 sets third to 2*(first+second). Case 2 sets second to second+181-third+first,
            // which is second+first+181 because third was just set to 0.
            switch (first + 172) {
                case 0:
                    third = first + second + (second + first);
                    break;
                case 1:
                    recursionCounter += 671;
                    break;
                case 2:
                    second = second + 181 - (third - first);
                    break;
                case 3:
                    recursionCounter += 676;
                    break;
                case 4:
                    recursionCounter += 678;
                    break;
                default:
                    recursionCounter += 680;
                    break;
            }
            // Adds 682 on each pass, 2046 in total.
            for(int i = 0; i < 3; i++) {
                recursionCounter += 682;
            }
            // Each pass sets first to third+second, independent of its old value.
            for(int i = 0; i < 3; i++) {
                first = third + second;
            }
            // Case 0 sets second to first+second, case 1 sets third to third-first, case 3 sets
            // second to 2*second-296, case 5 sets first to 2*second+third+329, and the default
            // sets second to second-2*third+525.
            switch (first - 143) {
                case 0:
                    second = first + third - (third - second);
                    break;
                case 1:
                    third = second + third - (second + first);
                    break;
                case 2:
                    recursionCounter += 693;
                    break;
                case 3:
                    second = second + 81 + (second - 377);
                    break;
                case 4:
                    recursionCounter += 698;
                    break;
                case 5:
                    first = second + third + (second + 329);
                    break;
                default:
                    second = second - third - (third + first) + (first + 525);
                    break;
            }
            // Both branches add 708.
            if (first + 142 == first - second) {
                recursionCounter += 708;
            } else {
                recursionCounter += 708;
            }
            // Case 0 raises second by 261 and case 1 sets second to third-2*second-first. The
            // default sets third to 2*first+second+third.
            switch (third - 229) {
                case 0:
                    second = second + first - (first - 261);
                    break;
                case 1:
                    second = third - second - (first + second);
                    break;
                case 2:
                    recursionCounter += 716;
                    break;
                case 3:
                    recursionCounter += 718;
                    break;
                default:
                    third = first + third + (second + first);
                    break;
            }
            if (second - 531 < third - 359) {
                recursionCounter += 723;
            }
            // Barring overflow the outer test is first <= -437. The inner assignment sets third to
            // the constant 221-82 = 139.
            if (third + 437 <= third - first) {
                if (first + 60 == third + second) {
                    third = first + 221 - (first + 82);
                }
            }
            for(int i = 0; i < 3; i++) {
                // Holds only when second equals third.
                if (second - first == third - first) {
                    recursionCounter += 730;
                }
            }
            if (first - third - (second + first) == second - 100) {
                recursionCounter += 732;
            }
            // Each pass sets first to second-third, independent of its old value.
            for(int i = 0; i < 3; i++) {
                first = second - first - (third - first);
            }
            for(int i = 0; i < 3; i++) {
                recursionCounter += 737;
            }
            // Case 1 sets third to second-third, case 2 sets second to 2*second+485, case 3 sets
            // third to 2*first+second-third, and the default sets second to 2*(first+third).
            switch (first + 93) {
                case 0:
                    recursionCounter += 739;
                    break;
                case 1:
                    third = second - third;
                    break;
                case 2:
                    second = second + 402 + (second + 83);
                    break;
                case 3:
                    third = first + second + (first - third);
                    break;
                default:
                    second = first + third + (first + third);
                    break;
            }
            // Both branches add 755.
            if (first - 372 < first - third) {
                recursionCounter += 755;
            } else {
                recursionCounter += 755;
            }
            // 383 < -31 fails unless a wrap flips it.
            if (first + 383 < first - 31) {
                recursionCounter += 757;
            }
            // Case 4 is reached at first 469 and sets first to -938. The other cases add.
            switch (first - 465) {
                case 0:
                    recursionCounter += 759;
                    break;
                case 1:
                    recursionCounter += 761;
                    break;
                case 2:
                    recursionCounter += 763;
                    break;
                case 3:
                    recursionCounter += 765;
                    break;
                case 4:
                    first = third - first - (first + third);
                    break;
                case 5:
                    recursionCounter += 770;
                    break;
                case 6:
                    recursionCounter += 772;
                    break;
                default:
                    recursionCounter += 774;
                    break;
            }
            // Case 0 sets third to second+third-487, case 1 sets third to second+third+first+432,
            // and case 3 sets second to 2*second-third+26.
            switch (second + 278) {
                case 0:
                    third = second - 443 + (third - 44);
                    break;
                case 1:
                    third = second + third + (first + 432);
                    break;
                case 2:
                    recursionCounter += 782;
                    break;
                case 3:
                    second = second - third + (second + 26);
                    break;
                default:
                    recursionCounter += 787;
                    break;
            }
            // Barring overflow this is first >= 0.
            if (second + first >= second - first) {
                recursionCounter += 789;
            }
            // Case 0 is reached at first -59 and sets first to third+2*second+503. Case 1 sets
            // second to -72-third, since first and second cancel.
            switch (first + 59) {
                case 0:
                    first = third + second + (second + 503);
                    break;
                case 1:
                    second = first - 72 - (third + second - (second - first));
                    break;
                case 2:
                    recursionCounter += 797;
                    break;
                case 3:
                    recursionCounter += 799;
                    break;
                case 4:
                    recursionCounter += 801;
                    break;
                default:
                    recursionCounter += 803;
                    break;
            }
            for(int i = 0; i < 3; i++) {
                // The left side is 2*third, so barring overflow this is third > first.
                if (third - second + (third + second) > third + first) {
                    recursionCounter += 807;
                }
            }
            // Barring overflow this is second < first.
            if (third + second < third + first) {
                recursionCounter += 809;
            }
            // Barring overflow this is second >= 0.
            if (third - second <= second + third) {
                recursionCounter += 811;
            }
            if (third - second <= first + 228) {
                recursionCounter += 813;
            }
            if (second + 152 < first + 300) {
                recursionCounter += 815;
            }
            switch (third - 108) {
                case 0:
                    recursionCounter += 817;
                    break;
                case 1:
                    recursionCounter += 819;
                    break;
                default:
                    recursionCounter += 821;
                    break;
            }
            // Each pass adds first+183 to second, so three passes add 3*first+549.
            for(int i = 0; i < 3; i++) {
                second = first + 332 - (first - second - (first - 149));
            }
            // Both branches add 828.
            if (third - second > second - 41) {
                recursionCounter += 828;
            } else {
                recursionCounter += 828;
            }
            // Case 2 sets first to second-45, case 3 sets first to third+second-first-343, case 5
            // sets first to 2*second+third-500, case 8 sets third to the constant -773, and the
            // default raises first by third+367.
            switch (first + 362) {
                case 0:
                    recursionCounter += 830;
                    break;
                case 1:
                    recursionCounter += 832;
                    break;
                case 2:
                    first = second + first - (first + 45);
                    break;
                case 3:
                    first = third - 343 + (second - first);
                    break;
                case 4:
                    recursionCounter += 840;
                    break;
                case 5:
                    first = second + third + (second - 500);
                    break;
                case 6:
                    recursionCounter += 845;
                    break;
                case 7:
                    recursionCounter += 847;
                    break;
                case 8:
                    third = second - 460 - (second + 313);
                    break;
                default:
                    first = third - 114 + (first + 481);
                    break;
            }
            if (third + first < third + 125) {
                recursionCounter += 855;
            }
            // Each pass sets first to exactly 0.
            for(int i = 0; i < 3; i++) {
                first = third + second - (third + second);
            }
            // With first at 0 this is third > second+234, barring overflow. first then becomes
            // -third.
            if (first + third > second + 234) {
                first = second - first - (second + third);
            }
            // first is 0 or -third here, so a numbered case needs one of those to lie between 474
            // and 478.
            switch (first - 474) {
                case 0:
                    recursionCounter += 863;
                    break;
                case 1:
                    recursionCounter += 865;
                    break;
                case 2:
                    recursionCounter += 867;
                    break;
                case 3:
                    recursionCounter += 869;
                    break;
                case 4:
                    recursionCounter += 871;
                    break;
                default:
                    recursionCounter += 873;
                    break;
            }
            if (third - second - (first - 231) >= second + first) {
                recursionCounter += 875;
            }
            // Both branches add 879.
            if (second + 462 > second - first - (second + 90)) {
                recursionCounter += 879;
            } else {
                recursionCounter += 879;
            }
            // Case 0 sets first to second-first-273, case 1 sets third to first+third, case 4 sets
            // second to first-third, case 5 sets second to 2*first-second-third, and case 7 sets
            // first to second+184.
            switch (third - first) {
                case 0:
                    first = second - 390 - (first - 117);
                    break;
                case 1:
                    third = second + first - (second - third);
                    break;
                case 2:
                    recursionCounter += 887;
                    break;
                case 3:
                    recursionCounter += 889;
                    break;
                case 4:
                    second = first - third;
                    break;
                case 5:
                    second = first - second + (first - third);
                    break;
                case 6:
                    recursionCounter += 897;
                    break;
                case 7:
                    first = second - third + (third + 184);
                    break;
                default:
                    recursionCounter += 902;
                    break;
            }
            for(int i = 0; i < 3; i++) {
                // Barring overflow this is second < 0.
                if (third - second > second + third) {
                    recursionCounter += 906;
                }
            }
            // Holds only at third 471. second then becomes second-first-651.
            if (third + second == second + 471) {
                second = second - third - (first + 180);
            } else {
                recursionCounter += 911;
            }
            // The selector is 2*first-838, which is always even, so case 1 never matches. Case 2
            // needs first 420 or Integer.MIN_VALUE+420 and sets second to 2*first+third-second.
            switch (first - 457 + (first - 381)) {
                case 0:
                    recursionCounter += 913;
                    break;
                case 1:
                    recursionCounter += 915;
                    break;
                case 2:
                    second = first + third + (first - second);
                    break;
                default:
                    recursionCounter += 920;
                    break;
            }
            // Barring overflow this is third < second. In that case third becomes first+third;
            // otherwise second becomes third-second.
            if (third + first < first + second) {
                third = first + second - (second - third);
            } else {
                second = third - first + (first - second);
            }
            // Barring overflow this is second <= 0. second then becomes 2*first.
            if (third + second <= third - second) {
                second = first - third + (first + third);
            }
            if (first + 408 == second - first) {
                recursionCounter += 931;
            }
            // Holds only at third -381. Otherwise second becomes third-second.
            if (third + second == second - 381) {
                recursionCounter += 935;
            } else {
                second = first + third - (first + second);
            }
            // All three paths add 940.
            if (first - 77 < third + 151) {
                if (third - second == first + third) {
                    recursionCounter += 940;
                } else {
                    recursionCounter += 940;
                }
            } else {
                recursionCounter += 940;
            }
            for(int i = 0; i < 3; i++) {
                // Holds unless first is -153.
                if (second + first != second - 153) {
                    recursionCounter += 944;
                }
            }
            for(int i = 0; i < 3; i++) {
                if (second - 221 >= third + first) {
                    recursionCounter += 948;
                }
            }
            // Both branches add 952.
            if (third + 304 != second - third) {
                recursionCounter += 952;
            } else {
                recursionCounter += 952;
            }
            // Case 1 is reached at first -79 and sets third to second+third+185. Case 3 doubles
            // second.
            switch (first + 80) {
                case 0:
                    recursionCounter += 954;
                    break;
                case 1:
                    third = second + third + (first + 264);
                    break;
                case 2:
                    recursionCounter += 959;
                    break;
                case 3:
                    second = second + first - (first - second);
                    break;
                case 4:
                    recursionCounter += 964;
                    break;
                default:
                    recursionCounter += 966;
                    break;
            }
            // The left side simplifies to 2*second+first-4*third+24.
            if (second - third - (third - first) - (third - second + (second - 24)) - (third - second) != third - first) {
                recursionCounter += 968;
            }
            // 521 > -231 holds unless a wrap flips it.
            if (first + 521 > first - 231) {
                recursionCounter += 970;
            }
            // Holds only when third is 0 or Integer.MIN_VALUE.
            if (first + third == first - third) {
                recursionCounter += 972;
            }
            // 159 > 217 fails unless a wrap flips it.
            if (first + 159 > first + 217) {
                third = first - third - (third + 230);
            }
            if (first - third < second + first) {
                recursionCounter += 977;
            }
            // Case 1 raises third by 434. The default sets first to first-2*second-third.
            switch (second + 265) {
                case 0:
                    recursionCounter += 979;
                    break;
                case 1:
                    third = third + first - (first - 434);
                    break;
                case 2:
                    recursionCounter += 984;
                    break;
                case 3:
                    recursionCounter += 986;
                    break;
                default:
                    first = first - second - (second + third);
                    break;
            }
            // Case 0 sets second to 524-first, case 2 sets first to first-2*second+third, case 5
            // sets first to third-2*second+first, case 6 sets first to 2*second+third-497, case 8
            // sets third to second-first, and the default sets second to third+171.
            switch (third + 47) {
                case 0:
                    second = second + 524 - (second + first);
                    break;
                case 1:
                    recursionCounter += 994;
                    break;
                case 2:
                    first = first - second - (second - third);
                    break;
                case 3:
                    recursionCounter += 999;
                    break;
                case 4:
                    recursionCounter += 1001;
                    break;
                case 5:
                    first = third - second + (first - second);
                    break;
                case 6:
                    first = second + third + (second - 497);
                    break;
                case 7:
                    recursionCounter += 1009;
                    break;
                case 8:
                    third = second - third - (first - third);
                    break;
                default:
                    second = first + 171 + (third - first);
                    break;
            }
            // Both branches add 1019.
            if (third - first <= third + second) {
                recursionCounter += 1019;
            } else {
                recursionCounter += 1019;
            }
            // When the test fails, every other term cancels and third becomes second+433.
            if (first + 233 == third - second) {
                recursionCounter += 1023;
            } else {
                third = third + second - (second + first) + (first + 433) + (second - third);
            }
            // second becomes second+third+first-98.
            if (third - second <= first - 106) {
                second = second + third + (first - 98);
            }
            // Case 0 is reached at second 143 and sets first to 286+2*third. Case 3 sets third to
            // 3*second+2*first+457, case 4 to second-first, and case 6 to 2*first-third-422.
            switch (second - 143) {
                case 0:
                    first = second + third + (second + third);
                    break;
                case 1:
                    recursionCounter += 1032;
                    break;
                case 2:
                    recursionCounter += 1034;
                    break;
                case 3:
                    third = second + first + (second + first + (second + 457));
                    break;
                case 4:
                    third = second - first;
                    break;
                case 5:
                    recursionCounter += 1042;
                    break;
                case 6:
                    third = first - third + (first - 422);
                    break;
                default:
                    recursionCounter += 1047;
                    break;
            }
            if (third - 145 > first + 56) {
                recursionCounter += 1049;
            }
            for(int i = 0; i < 3; i++) {
                // 470 <= 476 holds unless first+476 wraps while first+470 does not, so 1053 is
                // normally added three times.
                if (first + 470 <= first + 476) {
                    recursionCounter += 1053;
                }
            }
            // Holds unless third is 0 or Integer.MIN_VALUE. first then becomes
            // first+2*second+third.
            if (second + third != second - third) {
                first = second + first + (third + second);
            } else {
                recursionCounter += 1058;
            }
            // Case 1 is reached at second -444 and sets second to first+505.
            switch (second + 445) {
                case 0:
                    recursionCounter += 1060;
                    break;
                case 1:
                    second = second + first - (second - 505);
                    break;
                case 2:
                    recursionCounter += 1065;
                    break;
                case 3:
                    recursionCounter += 1067;
                    break;
                default:
                    recursionCounter += 1069;
                    break;
            }
            // Holds unless second equals first. third then becomes first-second.
            if (second + third != first + third) {
                third = first + third - (second + third);
            }
            // Case 1 is reached at third 364 and sets first to second+364.
            switch (third - 363) {
                case 0:
                    recursionCounter += 1074;
                    break;
                case 1:
                    first = first + third - (first - second);
                    break;
                default:
                    recursionCounter += 1079;
                    break;
            }
            // Barring overflow this is third <= first. second then becomes third+first-second-438.
            if (third - first <= first - third) {
                second = third + first - (second + 438);
            }
            // Holds unless first equals second.
            if (third + first != second + third) {
                recursionCounter += 1084;
            }
            // Barring overflow this is third >= 157. first then becomes first-2*second-third.
            if (second + 157 <= second + third) {
                first = first - second - (third + second);
            } else {
                recursionCounter += 1089;
            }
            // Adds 1091 on each pass, 3273 in total.
            for(int i = 0; i < 3; i++) {
                recursionCounter += 1091;
            }
            for(int i = 0; i < 3; i++) {
                // Barring overflow this is second > third.
                if (second - first > third - first) {
                    recursionCounter += 1095;
                }
            }
            // Adds 1097 on each pass, 3291 in total.
            for(int i = 0; i < 3; i++) {
                recursionCounter += 1097;
            }
            switch (third - 82) {
                case 0:
                    recursionCounter += 1099;
                    break;
                case 1:
                    recursionCounter += 1101;
                    break;
                case 2:
                    recursionCounter += 1103;
                    break;
                case 3:
                    recursionCounter += 1105;
                    break;
                default:
                    recursionCounter += 1107;
                    break;
            }
            // The right side is 2*first, and both branches add 1111.
            if (first - 138 > first + second + (first - second)) {
                recursionCounter += 1111;
            } else {
                recursionCounter += 1111;
            }
            // Case 2 sets third to 2*(third+first). The default sets third to
            // third+2*first+second.
            switch (second + 446) {
                case 0:
                    recursionCounter += 1113;
                    break;
                case 1:
                    recursionCounter += 1115;
                    break;
                case 2:
                    third = third + first + (first + third);
                    break;
                case 3:
                    recursionCounter += 1120;
                    break;
                case 4:
                    recursionCounter += 1122;
                    break;
                case 5:
                    recursionCounter += 1124;
                    break;
                case 6:
                    recursionCounter += 1126;
                    break;
                case 7:
                    recursionCounter += 1128;
                    break;
                default:
                    third = third + first + (second + first);
                    break;
            }
            for(int i = 0; i < 3; i++) {
                // Neither side changes in the loop, so 1135 is added three times or never.
                if (first + third != second + 408) {
                    recursionCounter += 1135;
                }
            }
            // Case 2 is reached at second 26 and doubles second to 52.
            switch (second - 24) {
                case 0:
                    recursionCounter += 1137;
                    break;
                case 1:
                    recursionCounter += 1139;
                    break;
                case 2:
                    second = first + second - (first - second);
                    break;
                case 3:
                    recursionCounter += 1144;
                    break;
                case 4:
                    recursionCounter += 1146;
                    break;
                case 5:
                    recursionCounter += 1148;
                    break;
                case 6:
                    recursionCounter += 1150;
                    break;
                case 7:
                    recursionCounter += 1152;
                    break;
                default:
                    recursionCounter += 1154;
                    break;
            }
            for(int i = 0; i < 3; i++) {
                if (second - third >= first + third) {
                    recursionCounter += 1158;
                }
            }
            // Holds unless second equals first. first then becomes 491-first.
            if (third + second != third + first) {
                first = third - first - (third - 491);
            }
            // Holds only at third -112.
            if (first - third == first + 112) {
                recursionCounter += 1163;
            }
            // first changes inside the loop, so each pass retests. A true pass sets first to
            // 2*(first+third).
            for(int i = 0; i < 3; i++) {
                if (third - second < third + first) {
                    first = first + third + (third + first);
                }
            }
            for(int i = 0; i < 3; i++) {
                // Both sides are the same int sum, so nothing is ever added.
                if (third + first < first + third) {
                    recursionCounter += 1172;
                }
            }
            for(int i = 0; i < 3; i++) {
                // Holds unless third is -137.
                if (first - 137 != first + third) {
                    recursionCounter += 1176;
                }
            }
            for(int i = 0; i < 3; i++) {
                if (second + third != first - third) {
                    recursionCounter += 1180;
                }
            }
            // Both branches add 1184.
            if (second - third != second + first) {
                recursionCounter += 1184;
            } else {
                recursionCounter += 1184;
            }
            // The second operand amounts to second != third. When both operands hold, second
            // becomes second+third-435.
            if (first + 418 != second + third && second - first != third - first) {
                second = second + 34 + (third - 469);
            }
            // The test reads only first and second, which stay fixed, so third is rewritten three
            // times or never. Three rewrites turn third into 8*third-14*first.
            for(int i = 0; i < 3; i++) {
                if (first + second != second - first) {
                    third = third - first - (first - third);
                }
            }
            // Case 3 is reached at first 504 and sets first to second+2*third+146.
            switch (first - 501) {
                case 0:
                    recursionCounter += 1194;
                    break;
                case 1:
                    recursionCounter += 1196;
                    break;
                case 2:
                    recursionCounter += 1198;
                    break;
                case 3:
                    first = second + third + (third + 146);
                    break;
                default:
                    recursionCounter += 1203;
                    break;
            }
            // When third-second equals second+87, second becomes -second-first. Otherwise third
            // becomes 224-first.
            if (third - second == second + 87) {
                second = third - second - (third + first);
            } else {
                third = second + 224 - (first + second);
            }
            // Both branches add 1213.
            if (second - first > third - first) {
                recursionCounter += 1213;
            } else {
                recursionCounter += 1213;
            }
            for(int i = 0; i < 3; i++) {
                if (third + 323 != second - first) {
                    recursionCounter += 1217;
                }
            }
            // Case 0 sets first to second+501, since second equals first there. Case 3 sets third
            // to third-144, since second is first+3 there.
            switch (second - first) {
                case 0:
                    first = second - first + (second + 501);
                    break;
                case 1:
                    recursionCounter += 1222;
                    break;
                case 2:
                    recursionCounter += 1224;
                    break;
                case 3:
                    third = first + third - (second + 141);
                    break;
                default:
                    recursionCounter += 1229;
                    break;
            }
            // Case 0 is reached at first -275 and sets third to second-third+663. Case 2 sets
            // third to second-2*third-407, case 3 sets first to third-148, and case 5 sets first
            // to -270-second.
            switch (first + 275) {
                case 0:
                    third = second + 388 - (third + first);
                    break;
                case 1:
                    recursionCounter += 1234;
                    break;
                case 2:
                    third = second - third - (third - first + 134);
                    break;
                case 3:
                    first = third - 148;
                    break;
                case 4:
                    recursionCounter += 1242;
                    break;
                case 5:
                    first = third + first - (third + second);
                    break;
                default:
                    recursionCounter += 1247;
                    break;
            }
            // Every path only adds to recursionCounter, so the result is already settled before
            // this switch.
            switch (first + 422) {
                case 0:
                    recursionCounter += 1249;
                    break;
                case 1:
                    recursionCounter += 1251;
                    break;
                default:
                    recursionCounter += 1253;
                    break;
            }
            // first carries the result of the body.
            return first;
        } else {
            // Reached when the entry test fails. main passes 245 as second, so its call yields
            // 245.
            return second;
        }
    }

    /**
     * With recursionCounter 0 both entry tests fail, so the calls return 138 and 245 and leave the
     * fresh instance's fields at their defaults. The results are discarded.
     */
    public static void main(String[] args) {
        TwentyKLOC7 TwentyKLOC7obj = new TwentyKLOC7();
        TwentyKLOC7obj.TwentyKLOC7method0(0, 138, new TwentyKLOC2(), new TwentyKLOC3());
        TwentyKLOC7method1(0, 501, 245, 180);
    }

    /**
     * Each call builds a fresh instance, so TwentyKLOC7method0 starts with zero counters and null
     * references. TwentyKLOC7method0 receives i1 as value, and TwentyKLOC7method1 receives i2, i4
     * and i5. With recursionCounter 0 the calls return i1 and i4, which are discarded.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
        TwentyKLOC7 x = new TwentyKLOC7();
        x.TwentyKLOC7method0(0, i1, new TwentyKLOC2(), new TwentyKLOC3());
        TwentyKLOC7method1(0, i2, i4, i5);
    }
}
