/*
 * Both methods take an int counter, an int value and some object references, and each returns an
 * int built from value. Each opens with the test counter > 0 && counter < 1, which no int
 * satisfies, so every call returns value exactly as it was passed. main and singleEntry call each
 * method once, with counter 0, and discard the results. Inside the guarded blocks a long fixed
 * sequence of comparisons, switches and short loops adds constants to the local counter, rewrites
 * value, and puts new objects into the fields kloc7 and kloc0 or into parameters. Those two fields
 * are the only state the methods share.
 */
package brirafen.bench9.linear.twentyk.exp6;

/**
 * Holds the two object fields and the two value-rewriting methods. A new instance starts with both
 * fields null, because neither field has an initialiser. The methods only ever assign fresh
 * objects to these fields, so repeated calls on one instance keep replacing the references left by
 * earlier calls.
 */
public class TwentyKLOC5 {

    /**
     * Starts null and is overwritten with a new TwentyKLOC7 by many branches of both methods.
     * Within one pass, the last branch that assigns it decides which instance stays in the field
     * after the call returns.
     */
    TwentyKLOC7 kloc7;
    /**
     * Starts null and is overwritten with a new TwentyKLOC0 by branches of both methods. This
     * differs from the parameter localKloc0 of method0: assigning that parameter changes only the
     * local variable, while assigning this field changes the state of the object.
     */
    TwentyKLOC0 kloc0;

    /**
     * Returns value, rewritten by a fixed chain of arithmetic steps when the guard holds. counter,
     * kloc4 and localKloc0 are Java pass-by-value parameters, so the many counter += and the
     * reassignments of kloc4 and localKloc0 never reach the caller. Only the returned int and the
     * fields kloc7 and kloc0 carry effects out of the method. Because the guard admits no int, the
     * method as written returns its value argument unchanged; for example, main passes 135 and
     * gets 135 back.
     */
    public int TwentyKLOC5method0(int counter, TwentyKLOC4 kloc4, int value, TwentyKLOC0 localKloc0) {

        // No int lies strictly between 0 and 1, so this test is false for every counter, including
        // 0, negatives and Integer.MAX_VALUE. The method then skips straight to the return. The
        // traces in the comments below describe what the block computes when it runs.
        if (counter > 0 && counter < 1) {
            // counter is a local copy, so decrementing it and all the increments that follow
            // change nothing the caller can see. Nothing inside the block compares counter again.
            counter = counter - 1;
            // Int subtraction wraps modulo 2^32, so value - 382 and value - 386 differ for every
            // value, even near Integer.MIN_VALUE. The method1 call below therefore needs an
            // equality that int arithmetic does not produce. If it were made, it would pass null
            // for kloc5 and kloc8; method1 only reassigns those parameters and never calls
            // anything on them.
            if (value - 382 == value - 386) {
                TwentyKLOC5method1(counter, null, value, null);
            }
            // Both branches add the same 11, so the outcome does not depend on the comparison. The
            // comparison itself is always true, because adding two different constants to the same
            // int never gives equal results.
            if (value + 57 != value + 462) {
                counter += 11;
            } else {
                counter += 11;
            }
            // Runs exactly twice, so counter grows by 26 in total.
            for (int i = 0; i < 2; i++) {
                counter += 13;
            }
            // Away from the int limits, value - 389 < value - 78 holds, the != clause compares
            // value + 301 against value + 307 and holds, and value - 10 >= value - 451 holds. So a
            // fresh TwentyKLOC7 is stored in the field for ordinary inputs. Overflow near the
            // limits can flip the ordered comparisons.
            if ((value + 500 == value - 193 || value - 389 < value - 78)
                    && value + 301 != value + 281 + (value - 279) - (value - 253) && value - 10 >= value - 451) {
                kloc7 = new TwentyKLOC7();
            }
            // The selector value + 237 reaches cases 0 to 6 only for value between -237 and -231.
            // For example, value -237 hits case 0 and replaces kloc4 locally, and value -232 hits
            // case 5. Every other value goes to the default, which stores a new TwentyKLOC7 in the
            // field.
            switch (value + 237) {
                case 0:
                    kloc4 = new TwentyKLOC4();
                    break;
                case 1:
                    counter += 25;
                    break;
                case 2:
                    counter += 27;
                    break;
                case 3:
                    counter += 29;
                    break;
                case 4:
                    counter += 31;
                    break;
                case 5:
                    // The expression simplifies to 2 * value + 115. This case runs only when value
                    // is -232, so value becomes -464 + 115 = -349.
                    value = value - 134 + (value + 249);
                    break;
                case 6:
                    counter += 36;
                    break;
                default:
                    kloc7 = new TwentyKLOC7();
                    break;
            }
            // Matches case 1 only when value is -49. That is the one path in this switch that
            // writes the kloc0 field; the other cases and the default only add to counter.
            switch (value + 50) {
                case 0:
                    counter += 41;
                    break;
                case 1:
                    kloc0 = new TwentyKLOC0();
                    break;
                case 2:
                    counter += 46;
                    break;
                case 3:
                    counter += 48;
                    break;
                case 4:
                    counter += 50;
                    break;
                case 5:
                    counter += 52;
                    break;
                case 6:
                    counter += 54;
                    break;
                case 7:
                    counter += 56;
                    break;
                default:
                    counter += 58;
                    break;
            }
            // value - 348 >= value + 37 fails unless value + 37 overflows, which needs value above
            // Integer.MAX_VALUE - 37.
            if (value - 348 >= value + 37) {
                counter += 60;
            }
            // Always true: value - 337 and value + 522 wrap to different ints for every value, so
            // 62 is always added here.
            if (value - 337 != value + 522) {
                counter += 62;
            }
            // Case 5, reached when value is -55, reassigns only the local kloc4. The caller's
            // reference is untouched, so that case has no effect outside the method.
            switch (value + 60) {
                case 0:
                    counter += 64;
                    break;
                case 1:
                    counter += 66;
                    break;
                case 2:
                    counter += 68;
                    break;
                case 3:
                    counter += 70;
                    break;
                case 4:
                    counter += 72;
                    break;
                case 5:
                    kloc4 = new TwentyKLOC4();
                    break;
                default:
                    counter += 77;
                    break;
            }
            // The first clause simplifies to 2 * value + 128 > value + 452, which means value >
            // 324 when nothing overflows. The second clause, 2 * value + 548 > value - 259, holds
            // for value > -807. For value 1 the second clause gives 550 > -258, so 79 is added.
            if (value - 119 + (value + 247) > value + 452 || value + 541 + (value + 7) > value - 259) {
                counter += 79;
            }
            // Reaches case 3, which writes the kloc0 field, only when value is 22.
            switch (value - 19) {
                case 0:
                    counter += 81;
                    break;
                case 1:
                    counter += 83;
                    break;
                case 2:
                    counter += 85;
                    break;
                case 3:
                    kloc0 = new TwentyKLOC0();
                    break;
                default:
                    counter += 90;
                    break;
            }
            // The loop assigns localKloc0 twice. The second assignment replaces the first, and
            // both only rebind the parameter, so the TwentyKLOC0 the caller passed in stays
            // referenced by the caller alone.
            for (int i = 0; i < 2; i++) {
                if (value + 565 > value + 32) {
                    localKloc0 = new TwentyKLOC0();
                }
            }
            for (int i = 0; i < 1; i++) {
                counter += 97;
            }
            // Case 0, when value is -159, is the only arm here that writes the kloc7 field.
            switch (value + 159) {
                case 0:
                    kloc7 = new TwentyKLOC7();
                    break;
                case 1:
                    counter += 102;
                    break;
                case 2:
                    counter += 104;
                    break;
                case 3:
                    counter += 106;
                    break;
                case 4:
                    counter += 108;
                    break;
                default:
                    counter += 110;
                    break;
            }
            // value + 336 < value - 16 is false for ordinary values. It becomes true only when one
            // side wraps: value above Integer.MAX_VALUE - 336, or value below Integer.MIN_VALUE +
            // 16. Otherwise the else branch runs and resets value.
            if (value + 336 < value - 16) {
                counter += 114;
            } else {
                // (value - 318) - (value - 319) equals 1 for every int, because wraparound cancels
                // out, so value becomes 1 no matter what it was. With value 135: -183 - (-184) =
                // 1. Every later step therefore starts from 1 unless the if branch above was
                // taken.
                value = value - 318 - (value - 319);
            }
            for (int i = 0; i < 2; i++) {
                counter += 117;
            }
            if (value + 117 != value - 283) {
                kloc0 = new TwentyKLOC0();
            }
            if (value + 448 >= value + 355) {
                kloc7 = new TwentyKLOC7();
            }
            // Both arms add 127, so the comparison does not change the result.
            if (value + 232 <= value + 206) {
                counter += 127;
            } else {
                counter += 127;
            }
            // With value reset to 1 the selector is 544, which falls to the default and stores a
            // new TwentyKLOC7 in the field. Cases 0 to 6 need value between -543 and -537.
            switch (value + 543) {
                case 0:
                    counter += 129;
                    break;
                case 1:
                    counter += 131;
                    break;
                case 2:
                    counter += 133;
                    break;
                case 3:
                    counter += 135;
                    break;
                case 4:
                    counter += 137;
                    break;
                case 5:
                    counter += 139;
                    break;
                case 6:
                    kloc4 = new TwentyKLOC4();
                    break;
                default:
                    kloc7 = new TwentyKLOC7();
                    break;
            }
            // Case 0, when value is 311, is the only arm that writes the kloc0 field. With value 1
            // the selector is -310, and the default adds 158.
            switch (value - 311) {
                case 0:
                    kloc0 = new TwentyKLOC0();
                    break;
                case 1:
                    counter += 150;
                    break;
                case 2:
                    counter += 152;
                    break;
                case 3:
                    counter += 154;
                    break;
                case 4:
                    counter += 156;
                    break;
                default:
                    counter += 158;
                    break;
            }
            // Always false for ordinary values, because subtracting more gives the smaller int. It
            // can only flip when value - 480 wraps, for value below Integer.MIN_VALUE + 480.
            if (value - 480 > value - 213) {
                counter += 160;
            }
            if (value - 113 >= value + 221) {
                kloc7 = new TwentyKLOC7();
            }
            // For ordinary values value - 257 is less than value - 225, so the parameter is
            // normally not reassigned here.
            for (int i = 0; i < 1; i++) {
                if (value - 257 >= value - 225) {
                    localKloc0 = new TwentyKLOC0();
                }
            }
            // Two arms, case 4 (value 322) and case 6 (value 324), write the kloc7 field. Case 1
            // (value 319) rebinds only the local kloc4.
            switch (value - 318) {
                case 0:
                    counter += 170;
                    break;
                case 1:
                    kloc4 = new TwentyKLOC4();
                    break;
                case 2:
                    counter += 175;
                    break;
                case 3:
                    counter += 177;
                    break;
                case 4:
                    kloc7 = new TwentyKLOC7();
                    break;
                case 5:
                    counter += 182;
                    break;
                case 6:
                    kloc7 = new TwentyKLOC7();
                    break;
                case 7:
                    counter += 187;
                    break;
                case 8:
                    counter += 189;
                    break;
                default:
                    counter += 191;
                    break;
            }
            // This switch can rewrite value. Case 0 runs when value is 564 and sets 124 + 383 -
            // 783 = -276. Case 7 runs when value is 571 and sets (571 + 223) + (571 + 414) = 1779.
            // With value 1 the selector is -563, so the default adds 216.
            switch (value - 564) {
                case 0:
                    value = value - 440 + (value - 181) - (value + 219);
                    break;
                case 1:
                    kloc7 = new TwentyKLOC7();
                    break;
                case 2:
                    localKloc0 = new TwentyKLOC0();
                    break;
                case 3:
                    counter += 202;
                    break;
                case 4:
                    counter += 204;
                    break;
                case 5:
                    counter += 206;
                    break;
                case 6:
                    kloc0 = new TwentyKLOC0();
                    break;
                case 7:
                    value = value + 223 + (value + 414);
                    break;
                case 8:
                    counter += 214;
                    break;
                default:
                    counter += 216;
                    break;
            }
            switch (value - 354) {
                case 0:
                    counter += 218;
                    break;
                case 1:
                    counter += 220;
                    break;
                case 2:
                    counter += 222;
                    break;
                default:
                    counter += 224;
                    break;
            }
            // Cases 2 through 5 all store a new TwentyKLOC0 in the field, so any value from 184 to
            // 187 has the same effect.
            switch (value - 182) {
                case 0:
                    counter += 226;
                    break;
                case 1:
                    counter += 228;
                    break;
                case 2:
                    kloc0 = new TwentyKLOC0();
                    break;
                case 3:
                    kloc0 = new TwentyKLOC0();
                    break;
                case 4:
                    kloc0 = new TwentyKLOC0();
                    break;
                case 5:
                    kloc0 = new TwentyKLOC0();
                    break;
                case 6:
                    localKloc0 = new TwentyKLOC0();
                    break;
                case 7:
                    counter += 245;
                    break;
                default:
                    counter += 247;
                    break;
            }
            // The left side simplifies to value + 157, which never equals value - 221 under int
            // arithmetic. The else branch therefore always runs and stores a new TwentyKLOC7.
            if (value - 232 + (value - 154) - (value - 543) == value - 221) {
                counter += 251;
            } else {
                kloc7 = new TwentyKLOC7();
            }
            // value - 3 and value - 279 never coincide, so 254 is never added here.
            if (value - 3 == value - 279) {
                counter += 254;
            }
            for (int i = 0; i < 1; i++) {
                counter += 256;
            }
            // Case 7, when value is 285, sets value to (value - 446) - (value + 4), which is -450
            // for every input. With value 1 the selector is -277, and the default rebinds the
            // local kloc4.
            switch (value - 278) {
                case 0:
                    localKloc0 = new TwentyKLOC0();
                    break;
                case 1:
                    kloc7 = new TwentyKLOC7();
                    break;
                case 2:
                    counter += 264;
                    break;
                case 3:
                    kloc7 = new TwentyKLOC7();
                    break;
                case 4:
                    kloc4 = new TwentyKLOC4();
                    break;
                case 5:
                    localKloc0 = new TwentyKLOC0();
                    break;
                case 6:
                    kloc7 = new TwentyKLOC7();
                    break;
                case 7:
                    value = value - 446 - (value + 4);
                    break;
                default:
                    kloc4 = new TwentyKLOC4();
                    break;
            }
            // The default, taken with value 1 (selector -190), stores a new TwentyKLOC7 in the
            // field. Only value 191 to 199 picks a numbered case.
            switch (value - 191) {
                case 0:
                    localKloc0 = new TwentyKLOC0();
                    break;
                case 1:
                    counter += 287;
                    break;
                case 2:
                    counter += 289;
                    break;
                case 3:
                    counter += 291;
                    break;
                case 4:
                    kloc0 = new TwentyKLOC0();
                    break;
                case 5:
                    counter += 296;
                    break;
                case 6:
                    kloc4 = new TwentyKLOC4();
                    break;
                case 7:
                    counter += 301;
                    break;
                case 8:
                    counter += 303;
                    break;
                default:
                    kloc7 = new TwentyKLOC7();
                    break;
            }
            // For value 1 the selector is 373, so the default stores a new TwentyKLOC0 in the
            // field. Cases need value between -372 and -365.
            switch (value + 372) {
                case 0:
                    counter += 308;
                    break;
                case 1:
                    counter += 310;
                    break;
                case 2:
                    counter += 312;
                    break;
                case 3:
                    counter += 314;
                    break;
                case 4:
                    counter += 316;
                    break;
                case 5:
                    counter += 318;
                    break;
                case 6:
                    localKloc0 = new TwentyKLOC0();
                    break;
                case 7:
                    counter += 323;
                    break;
                default:
                    kloc0 = new TwentyKLOC0();
                    break;
            }
            // value + 35 < value + 16 holds only when value + 35 wraps, for value above
            // Integer.MAX_VALUE - 35. Otherwise the else branch rebinds the local kloc4.
            if (value + 35 < value + 16) {
                kloc0 = new TwentyKLOC0();
            } else {
                kloc4 = new TwentyKLOC4();
            }
            switch (value + 89) {
                case 0:
                    counter += 334;
                    break;
                case 1:
                    counter += 336;
                    break;
                case 2:
                    counter += 338;
                    break;
                default:
                    counter += 340;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // (value - 48) - (value + 400) is always -448, so the test compares -448 with
                // value - 359. It fails only for value -89 and adds 344 for every other value.
                if (value - 48 - (value + 400) != value - 359) {
                    counter += 344;
                }
            }
            switch (value + 14) {
                case 0:
                    counter += 346;
                    break;
                case 1:
                    counter += 348;
                    break;
                case 2:
                    counter += 350;
                    break;
                case 3:
                    localKloc0 = new TwentyKLOC0();
                    break;
                case 4:
                    counter += 355;
                    break;
                case 5:
                    counter += 357;
                    break;
                case 6:
                    counter += 359;
                    break;
                case 7:
                    counter += 361;
                    break;
                default:
                    counter += 363;
                    break;
            }
            // The two sides always differ, so 367 is added and the else arm is never chosen.
            if (value - 203 != value - 370) {
                counter += 367;
            } else {
                kloc4 = new TwentyKLOC4();
            }
            for (int i = 0; i < 2; i++) {
                counter += 370;
            }
            // value - 482 never equals value + 468, so this always takes the first branch.
            if (value - 482 != value + 468) {
                // Simplifies to 3 * value + 668. With value 1 from the reset above, this gives 3 +
                // 668 = 671.
                value = value + 425 + (value - 79) + (value + 322);
            } else {
                counter += 375;
            }
            // A one-pass loop, so the local kloc4 is rebound exactly once.
            for (int i = 0; i < 1; i++) {
                kloc4 = new TwentyKLOC4();
            }
            if (value - 204 != value - 559) {
                counter += 382;
            } else {
                counter += 382;
            }
            for (int i = 0; i < 1; i++) {
                if (value - 477 == value - 530) {
                    kloc0 = new TwentyKLOC0();
                }
            }
            // The right side is 2 * value - 55, so the test means value >= 82 when nothing
            // overflows. With 671: 534 <= 1287, so 389 is added.
            if (value - 137 <= value - 331 + (value + 276)) {
                counter += 389;
            }
            if (value - 59 == value + 293) {
                counter += 391;
            }
            // The right side simplifies to value - 182, so for ordinary values value + 394 >=
            // value - 182 holds and 393 is added. With 671: 1065 >= 489.
            if (value + 394 >= value + 390 - (value + 17) + (value - 555)) {
                counter += 393;
            }
            if (value + 4 >= value - 36) {
                counter += 395;
            }
            switch (value - 478) {
                case 0:
                    counter += 397;
                    break;
                case 1:
                    counter += 399;
                    break;
                case 2:
                    counter += 401;
                    break;
                case 3:
                    counter += 403;
                    break;
                case 4:
                    counter += 405;
                    break;
                case 5:
                    counter += 407;
                    break;
                default:
                    counter += 409;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                // The first clause reduces to value + 66 >= 552, that is value >= 486. The second
                // clause always holds. With 671 both hold, so kloc0 is written on each of the two
                // passes.
                if (value + 66 >= value + 422 - (value - 130) && value - 493 != value - 530) {
                    kloc0 = new TwentyKLOC0();
                }
            }
            // The right side is 2 * value - 621, so the test means value < 189. With 671 it
            // compares 239 with 721 and adds nothing.
            if (value - 432 > value - 301 + (value - 320)) {
                counter += 416;
            }
            for (int i = 0; i < 1; i++) {
                if (value + 115 == value - 217) {
                    counter += 420;
                }
            }
            // value - 169 and value + 181 never match, so the else branch always runs.
            if (value - 169 == value + 181) {
                counter += 424;
            } else {
                // Simplifies to 2 * value - 1011. With 671 this gives 1342 - 1011 = 331.
                value = value - 536 + (value - 475);
            }
            if (value + 150 >= value - 136) {
                counter += 427;
            }
            if (value - 10 < value - 410) {
                counter += 429;
            }
            // Both arms add 433, so the result does not depend on the combined comparison.
            if (value - 125 < value + 339 && value + 120 >= value - 211) {
                counter += 433;
            } else {
                counter += 433;
            }
            for (int i = 0; i < 1; i++) {
                // (value + 110) - (value - 129) is 239 for every int, so value leaves this loop as
                // 239 whatever came before. With 331: 441 - 202 = 239.
                value = value + 110 - (value - 129);
            }
            if (value - 405 >= value + 281) {
                counter += 440;
            } else {
                counter += 440;
            }
            for (int i = 0; i < 2; i++) {
                kloc7 = new TwentyKLOC7();
            }
            for (int i = 0; i < 1; i++) {
                kloc7 = new TwentyKLOC7();
            }
            // value + 329 never equals value - 174, so the && is always false. The else branch
            // always stores a new TwentyKLOC0 in the field.
            if (value + 455 != value + 546 && value + 329 == value - 174) {
                counter += 450;
            } else {
                kloc0 = new TwentyKLOC0();
            }
            if (value + 568 <= value + 55) {
                counter += 453;
            }
            // Case 2, when value is -113, sets value to (value - 176) - (value - 129) = -47. With
            // value 239 the selector is 354, so the default rebinds the local kloc4.
            switch (value + 115) {
                case 0:
                    kloc4 = new TwentyKLOC4();
                    break;
                case 1:
                    counter += 458;
                    break;
                case 2:
                    value = value - 176 - (value - 129);
                    break;
                default:
                    kloc4 = new TwentyKLOC4();
                    break;
            }
            if (value + 105 != value - 408) {
                counter += 468;
            } else {
                counter += 468;
            }
            for (int i = 0; i < 1; i++) {
                kloc7 = new TwentyKLOC7();
            }
            for (int i = 0; i < 1; i++) {
                counter += 473;
            }
            if (value + 261 == value - 285) {
                kloc0 = new TwentyKLOC0();
            } else {
                counter += 478;
            }
            // Case 7, when value is -231, sets value to (value - 92) - (value - 340) = 248. With
            // value 239 the selector is 477, and the default adds 498.
            switch (value + 238) {
                case 0:
                    kloc0 = new TwentyKLOC0();
                    break;
                case 1:
                    counter += 483;
                    break;
                case 2:
                    counter += 485;
                    break;
                case 3:
                    counter += 487;
                    break;
                case 4:
                    counter += 489;
                    break;
                case 5:
                    counter += 491;
                    break;
                case 6:
                    counter += 493;
                    break;
                case 7:
                    value = value - 92 - (value - 340);
                    break;
                default:
                    counter += 498;
                    break;
            }
            // Case 5, when value is 501, sets value to (501 + 540) + (501 + 491) = 2033. With 239
            // the selector is -257, so the default rebinds the local kloc4.
            switch (value - 496) {
                case 0:
                    counter += 500;
                    break;
                case 1:
                    counter += 502;
                    break;
                case 2:
                    kloc0 = new TwentyKLOC0();
                    break;
                case 3:
                    counter += 507;
                    break;
                case 4:
                    kloc0 = new TwentyKLOC0();
                    break;
                case 5:
                    value = value + 540 + (value + 491);
                    break;
                default:
                    kloc4 = new TwentyKLOC4();
                    break;
            }
            if (value + 303 > value + 258) {
                counter += 520;
            } else {
                kloc7 = new TwentyKLOC7();
            }
            // Both arms add 525, so the comparison does not change counter.
            if (value - 261 != value - 409 - (value + 389)) {
                counter += 525;
            } else {
                counter += 525;
            }
            if (value - 207 <= value - 332 && value + 144 > value + 252) {
                kloc4 = new TwentyKLOC4();
            }
            if (value + 238 >= value + 111) {
                counter += 530;
            }
            // The second clause compares value + 32 with 2 * value + 154, and the two are equal
            // only when value is -122. For any other ordinary value a new TwentyKLOC7 is stored.
            if (value + 228 != value - 267 && value + 32 != value + 466 + (value - 312)) {
                kloc7 = new TwentyKLOC7();
            }
            for (int i = 0; i < 2; i++) {
                counter += 535;
            }
            for (int i = 0; i < 1; i++) {
                if (value - 574 < value + 171) {
                    counter += 539;
                }
            }
            for (int i = 0; i < 2; i++) {
                counter += 541;
            }
            switch (value + 475) {
                case 0:
                    counter += 543;
                    break;
                case 1:
                    counter += 545;
                    break;
                case 2:
                    counter += 547;
                    break;
                case 3:
                    kloc0 = new TwentyKLOC0();
                    break;
                case 4:
                    counter += 552;
                    break;
                case 5:
                    kloc7 = new TwentyKLOC7();
                    break;
                case 6:
                    counter += 557;
                    break;
                case 7:
                    counter += 559;
                    break;
                default:
                    counter += 561;
                    break;
            }
            if (value - 153 != value - 537) {
                counter += 565;
            } else {
                counter += 565;
            }
            switch (value - 352) {
                case 0:
                    kloc0 = new TwentyKLOC0();
                    break;
                case 1:
                    kloc7 = new TwentyKLOC7();
                    break;
                default:
                    kloc4 = new TwentyKLOC4();
                    break;
            }
            if (value + 515 != value + 40) {
                counter += 578;
            } else {
                counter += 578;
            }
            for (int i = 0; i < 2; i++) {
                kloc7 = new TwentyKLOC7();
            }
            // Both arms add 585; the comparison reduces to 0 == value + 169 and does not affect
            // the result.
            if (value - 324 == value + 169 + (value - 324)) {
                counter += 585;
            } else {
                counter += 585;
            }
            if (value + 27 != value + 494) {
                counter += 587;
            }
            // value - 81 <= value - 310 fails for ordinary values, so value is normally left
            // alone. If the branch ran, value would become 2 * value + 610.
            if (value + 463 > value - 111 && value - 81 <= value - 310) {
                value = value + 505 + (value + 105);
            }
            // With value 239 the selector is 317, and the default adds 611. Cases 5 and 6 (value
            // -73 and -72) rebind only the local kloc4.
            switch (value + 78) {
                case 0:
                    kloc7 = new TwentyKLOC7();
                    break;
                case 1:
                    counter += 595;
                    break;
                case 2:
                    counter += 597;
                    break;
                case 3:
                    counter += 599;
                    break;
                case 4:
                    counter += 601;
                    break;
                case 5:
                    kloc4 = new TwentyKLOC4();
                    break;
                case 6:
                    kloc4 = new TwentyKLOC4();
                    break;
                case 7:
                    counter += 609;
                    break;
                default:
                    counter += 611;
                    break;
            }
            // Any selector other than 0 or 1 reaches the default and rebinds the local localKloc0,
            // so for value 239 (selector 397) the caller's object is no longer referenced here.
            switch (value + 158) {
                case 0:
                    counter += 613;
                    break;
                case 1:
                    kloc0 = new TwentyKLOC0();
                    break;
                default:
                    localKloc0 = new TwentyKLOC0();
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (value - 300 > value + 153 && value + 349 <= value - 112) {
                    kloc7 = new TwentyKLOC7();
                }
            }
            for (int i = 0; i < 2; i++) {
                if (value - 152 == value - 568) {
                    counter += 628;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (value - 449 > value + 374) {
                    counter += 632;
                }
            }
            // The selector (value - 342) - (value + 120) is -462 for every value, so the default
            // always runs and adds 649.
            switch (value - 342 - (value + 120)) {
                case 0:
                    localKloc0 = new TwentyKLOC0();
                    break;
                case 1:
                    counter += 637;
                    break;
                case 2:
                    counter += 639;
                    break;
                case 3:
                    counter += 641;
                    break;
                case 4:
                    counter += 643;
                    break;
                case 5:
                    counter += 645;
                    break;
                case 6:
                    counter += 647;
                    break;
                default:
                    counter += 649;
                    break;
            }
            // With value 239 from the earlier reset, the selector is 0 and case 0 runs. That case
            // sets value to (value - 565) - (value - 509), which is -56 for every input.
            switch (value - 239) {
                case 0:
                    value = value - 565 - (value - 509);
                    break;
                case 1:
                    counter += 654;
                    break;
                case 2:
                    counter += 656;
                    break;
                case 3:
                    kloc7 = new TwentyKLOC7();
                    break;
                case 4:
                    counter += 661;
                    break;
                default:
                    counter += 663;
                    break;
            }
            // value - 568 > value - 557 fails for ordinary values, so the else branch normally
            // adds 668.
            if (value - 568 > value - 557) {
                kloc0 = new TwentyKLOC0();
            } else {
                counter += 668;
            }
            if (value + 276 <= value + 330) {
                counter += 670;
            }
            if (value - 541 < value + 426) {
                counter += 674;
            } else {
                counter += 674;
            }
            // The first clause, value - 145 > value + 173, fails unless value + 173 wraps, so the
            // whole && is normally false.
            if (value - 145 > value + 173 && (value + 321 - (value - 271) >= value + 477 || value - 480 > value - 296)) {
                counter += 676;
            }
            // Case 4, when value is 470, sets value to (value + 426) - (value + 327), which is
            // always 99. With -56 the selector is -522, and the default adds 698.
            switch (value - 466) {
                case 0:
                    counter += 678;
                    break;
                case 1:
                    kloc7 = new TwentyKLOC7();
                    break;
                case 2:
                    counter += 683;
                    break;
                case 3:
                    counter += 685;
                    break;
                case 4:
                    value = value + 426 - (value + 327);
                    break;
                case 5:
                    counter += 690;
                    break;
                case 6:
                    counter += 692;
                    break;
                case 7:
                    counter += 694;
                    break;
                case 8:
                    counter += 696;
                    break;
                default:
                    counter += 698;
                    break;
            }
            // The right side (value + 36) - (value - 228) is always 264, so the test holds only
            // for value -229, in which case 702 is added on each of the two passes.
            for (int i = 0; i < 2; i++) {
                if (value + 493 == value + 36 - (value - 228)) {
                    counter += 702;
                }
            }
            for (int i = 0; i < 1; i++) {
                kloc7 = new TwentyKLOC7();
            }
            for (int i = 0; i < 1; i++) {
                kloc0 = new TwentyKLOC0();
            }
            // Case 1, when value is 117, sets value to 472 + (117 - 318) = 271. With -56 the
            // default adds 728.
            switch (value - 116) {
                case 0:
                    counter += 710;
                    break;
                case 1:
                    value = value + 355 + (value - 318);
                    break;
                case 2:
                    kloc0 = new TwentyKLOC0();
                    break;
                case 3:
                    counter += 718;
                    break;
                case 4:
                    kloc7 = new TwentyKLOC7();
                    break;
                case 5:
                    counter += 723;
                    break;
                case 6:
                    kloc0 = new TwentyKLOC0();
                    break;
                default:
                    counter += 728;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (value - 154 <= value - 46) {
                    counter += 732;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (value + 461 > value - 72) {
                    counter += 736;
                }
            }
            // Case 0, when value is 406, sets value to (406 - 455) + (406 + 179) = 536. With -56
            // the selector is -462, so the default stores a new TwentyKLOC0 in the field.
            switch (value - 406) {
                case 0:
                    value = value - 455 + (value + 179);
                    break;
                case 1:
                    counter += 741;
                    break;
                case 2:
                    counter += 743;
                    break;
                default:
                    kloc0 = new TwentyKLOC0();
                    break;
            }
            if (value + 374 <= value + 390) {
                counter += 750;
            } else {
                counter += 750;
            }
            for (int i = 0; i < 1; i++) {
                counter += 752;
            }
            if (value - 16 != value - 416) {
                counter += 756;
            } else {
                counter += 756;
            }
            switch (value + 50) {
                case 0:
                    counter += 758;
                    break;
                case 1:
                    counter += 760;
                    break;
                case 2:
                    counter += 762;
                    break;
                case 3:
                    kloc7 = new TwentyKLOC7();
                    break;
                default:
                    kloc4 = new TwentyKLOC4();
                    break;
            }
            // value + 76 never equals value + 415, so the rewrite to 2 * value - 432 is never
            // chosen and 773 is added instead.
            if (value + 76 == value + 415) {
                value = value + 102 + (value - 534);
            } else {
                counter += 773;
            }
            switch (value - 531) {
                case 0:
                    counter += 775;
                    break;
                case 1:
                    localKloc0 = new TwentyKLOC0();
                    break;
                default:
                    counter += 780;
                    break;
            }
            switch (value - 244) {
                case 0:
                    counter += 782;
                    break;
                case 1:
                    counter += 784;
                    break;
                case 2:
                    counter += 786;
                    break;
                default:
                    counter += 788;
                    break;
            }
            switch (value + 90) {
                case 0:
                    kloc0 = new TwentyKLOC0();
                    break;
                case 1:
                    kloc4 = new TwentyKLOC4();
                    break;
                case 2:
                    counter += 796;
                    break;
                case 3:
                    counter += 798;
                    break;
                default:
                    localKloc0 = new TwentyKLOC0();
                    break;
            }
            if (value + 80 == value + 203) {
                counter += 805;
            } else {
                counter += 805;
            }
            // The second clause, value - 168 >= value + 172, fails for ordinary values, so the
            // else branch rewrites value.
            if (value - 248 <= value - 168 && value - 168 >= value + 172) {
                counter += 810;
            } else {
                // Simplifies to 2 * value + 441. With -56 this gives -112 + 441 = 329.
                value = value + 542 + (value - 101);
            }
            if (value - 366 == value + 227) {
                counter += 812;
            }
            // With 329 the selector is -109, so the default rebinds the local kloc4. Cases 0 to 3
            // need value between 438 and 441.
            switch (value - 438) {
                case 0:
                    counter += 814;
                    break;
                case 1:
                    counter += 816;
                    break;
                case 2:
                    counter += 818;
                    break;
                case 3:
                    counter += 820;
                    break;
                default:
                    kloc4 = new TwentyKLOC4();
                    break;
            }
            if (value + 427 < value + 418) {
                counter += 825;
            }
            if (value + 514 <= value - 371) {
                counter += 827;
            }
            if (value + 161 < value - 447) {
                counter += 829;
            }
            switch (value + 81) {
                case 0:
                    counter += 831;
                    break;
                case 1:
                    counter += 833;
                    break;
                case 2:
                    localKloc0 = new TwentyKLOC0();
                    break;
                default:
                    counter += 838;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                localKloc0 = new TwentyKLOC0();
            }
            // The left side is 2 * value - 161, so the test means value > 13. With 329: 497 > 181,
            // so 845 is added.
            if (value - 129 + (value - 32) > value - 148) {
                counter += 845;
            } else {
                kloc7 = new TwentyKLOC7();
            }
            // Holds unless value - 473 wraps, so a new TwentyKLOC7 normally goes into the field
            // here.
            if (value + 35 >= value - 473) {
                kloc7 = new TwentyKLOC7();
            } else {
                counter += 851;
            }
            if (value - 554 >= value + 257 && value - 65 >= value + 488) {
                counter += 855;
            } else {
                kloc4 = new TwentyKLOC4();
            }
            switch (value - 524) {
                case 0:
                    counter += 858;
                    break;
                case 1:
                    counter += 860;
                    break;
                case 2:
                    counter += 862;
                    break;
                case 3:
                    counter += 864;
                    break;
                default:
                    kloc7 = new TwentyKLOC7();
                    break;
            }
            // Two passes store two new TwentyKLOC0 objects one after the other; only the second
            // stays in the field.
            for (int i = 0; i < 2; i++) {
                kloc0 = new TwentyKLOC0();
            }
            if (value + 469 <= value - 123) {
                kloc0 = new TwentyKLOC0();
            }
            if (value - 248 >= value + 196) {
                counter += 877;
            } else {
                counter += 877;
            }
            // Case 0, when value is -355, subtracts 22 to give -377. With 329 the selector is 684,
            // so the default stores a new TwentyKLOC7 in the field.
            switch (value + 355) {
                case 0:
                    value -= 22;
                    break;
                case 1:
                    counter += 882;
                    break;
                case 2:
                    kloc4 = new TwentyKLOC4();
                    break;
                case 3:
                    localKloc0 = new TwentyKLOC0();
                    break;
                case 4:
                    counter += 890;
                    break;
                case 5:
                    kloc7 = new TwentyKLOC7();
                    break;
                case 6:
                    counter += 895;
                    break;
                case 7:
                    counter += 897;
                    break;
                default:
                    kloc7 = new TwentyKLOC7();
                    break;
            }
            switch (value - 2) {
                case 0:
                    counter += 902;
                    break;
                case 1:
                    counter += 904;
                    break;
                case 2:
                    counter += 906;
                    break;
                case 3:
                    counter += 908;
                    break;
                case 4:
                    kloc7 = new TwentyKLOC7();
                    break;
                case 5:
                    kloc7 = new TwentyKLOC7();
                    break;
                default:
                    counter += 916;
                    break;
            }
            // value + 384 and value - 559 always differ, so kloc0 is always replaced and value is
            // never rewritten here.
            if (value + 384 != value - 559) {
                kloc0 = new TwentyKLOC0();
            } else {
                value = value + 39 - (value + 465);
            }
            if (value + 204 == value + 532) {
                kloc7 = new TwentyKLOC7();
            }
            for (int i = 0; i < 1; i++) {
                if (value - 419 < value + 123) {
                    counter += 929;
                }
            }
            if (value + 241 >= value - 117) {
                counter += 933;
            } else {
                kloc4 = new TwentyKLOC4();
            }
            // The right side is 2 * value + 96, so the test means value > 129. With 329: 554 <
            // 754, so the kloc0 field is replaced.
            if (value + 225 < value + 326 + (value - 230)) {
                kloc0 = new TwentyKLOC0();
            }
            switch (value + 36) {
                case 0:
                    counter += 939;
                    break;
                case 1:
                    counter += 941;
                    break;
                case 2:
                    counter += 943;
                    break;
                default:
                    counter += 945;
                    break;
            }
            switch (value + 41) {
                case 0:
                    counter += 947;
                    break;
                case 1:
                    counter += 949;
                    break;
                case 2:
                    counter += 951;
                    break;
                case 3:
                    counter += 953;
                    break;
                default:
                    kloc4 = new TwentyKLOC4();
                    break;
            }
            switch (value + 365) {
                case 0:
                    counter += 958;
                    break;
                case 1:
                    counter += 960;
                    break;
                case 2:
                    counter += 962;
                    break;
                case 3:
                    counter += 964;
                    break;
                default:
                    counter += 966;
                    break;
            }
            // Holds for ordinary values, so kloc0 is normally overwritten twice, and the second
            // object is the one kept.
            for (int i = 0; i < 2; i++) {
                if (value + 157 > value - 357) {
                    kloc0 = new TwentyKLOC0();
                }
            }
            if (value - 226 == value - 251) {
                counter += 973;
            }
            // value - 440 >= value - 7 fails for ordinary values, so the rewrite to 2 * value + 24
            // is normally skipped on both passes.
            for (int i = 0; i < 2; i++) {
                if (value - 440 >= value - 7) {
                    value = value - 400 + (value + 424);
                }
            }
            // value + 41 > value + 67 fails for ordinary values, so the else branch normally
            // stores a new TwentyKLOC7.
            if (value + 41 > value + 67) {
                counter += 982;
            } else {
                kloc7 = new TwentyKLOC7();
            }
            if (value - 318 < value - 10) {
                counter += 987;
            } else {
                kloc7 = new TwentyKLOC7();
            }
            switch (value - 120) {
                case 0:
                    counter += 990;
                    break;
                case 1:
                    counter += 992;
                    break;
                case 2:
                    counter += 994;
                    break;
                case 3:
                    counter += 996;
                    break;
                case 4:
                    counter += 998;
                    break;
                default:
                    counter += 1000;
                    break;
            }
            if (value + 281 >= value + 485) {
                counter += 1004;
            } else {
                counter += 1004;
            }
            // Cases 1 and 8 (value 310 and 317) write the kloc0 field. With 329 the selector is
            // 20, and the default adds 1026.
            switch (value - 309) {
                case 0:
                    counter += 1006;
                    break;
                case 1:
                    kloc0 = new TwentyKLOC0();
                    break;
                case 2:
                    counter += 1011;
                    break;
                case 3:
                    counter += 1013;
                    break;
                case 4:
                    counter += 1015;
                    break;
                case 5:
                    counter += 1017;
                    break;
                case 6:
                    counter += 1019;
                    break;
                case 7:
                    counter += 1021;
                    break;
                case 8:
                    kloc0 = new TwentyKLOC0();
                    break;
                default:
                    counter += 1026;
                    break;
            }
            if (value - 152 <= value - 520) {
                counter += 1028;
            }
            switch (value - 253) {
                case 0:
                    counter += 1030;
                    break;
                case 1:
                    counter += 1032;
                    break;
                case 2:
                    counter += 1034;
                    break;
                case 3:
                    counter += 1036;
                    break;
                default:
                    counter += 1038;
                    break;
            }
            // The second clause, value - 374 >= value - 179, fails for ordinary values, so the
            // else branch normally stores a new TwentyKLOC7.
            if (value - 397 != value - 403 && value - 374 >= value - 179) {
                kloc0 = new TwentyKLOC0();
            } else {
                kloc7 = new TwentyKLOC7();
            }
            for (int i = 0; i < 1; i++) {
                if (value + 71 != value - 154) {
                    counter += 1048;
                }
            }
            if (value - 424 < value - 345) {
                counter += 1050;
            }
            for (int i = 0; i < 1; i++) {
                counter += 1052;
            }
            // value + 533 and value - 42 always differ, so a new TwentyKLOC7 always goes into the
            // field here.
            if (value + 533 != value - 42) {
                kloc7 = new TwentyKLOC7();
            } else {
                counter += 1057;
            }
            for (int i = 0; i < 2; i++) {
                counter += 1059;
            }
            // Holds for ordinary values, so the rewrite to 2 * value - 135 is normally skipped.
            if (value + 253 > value + 65) {
                counter += 1063;
            } else {
                value = value - 465 + (value + 330);
            }
            if (value - 267 <= value - 554) {
                kloc0 = new TwentyKLOC0();
            }
            if (value - 141 > value - 452) {
                counter += 1071;
            } else {
                counter += 1071;
            }
            // Case 0, when value is 143, sets value to (143 + 409) + (143 + 213) = 908. With 329
            // the default adds 1083.
            switch (value - 143) {
                case 0:
                    value = value + 409 + (value + 213);
                    break;
                case 1:
                    counter += 1076;
                    break;
                case 2:
                    kloc0 = new TwentyKLOC0();
                    break;
                case 3:
                    counter += 1081;
                    break;
                default:
                    counter += 1083;
                    break;
            }
            switch (value + 378) {
                case 0:
                    counter += 1085;
                    break;
                case 1:
                    counter += 1087;
                    break;
                case 2:
                    counter += 1089;
                    break;
                case 3:
                    counter += 1091;
                    break;
                case 4:
                    kloc4 = new TwentyKLOC4();
                    break;
                case 5:
                    kloc4 = new TwentyKLOC4();
                    break;
                case 6:
                    counter += 1099;
                    break;
                case 7:
                    counter += 1101;
                    break;
                case 8:
                    counter += 1103;
                    break;
                default:
                    counter += 1105;
                    break;
            }
            // With 329 the selector is 813, so the default subtracts 315 and returns 14. This
            // completes the trace for a starting value of 135: the reset to 1, then 671, 331, 239,
            // -56, 329 and 14. Cases 0 to 3 need value between -484 and -481.
            switch (value + 484) {
                case 0:
                    counter += 1107;
                    break;
                case 1:
                    counter += 1109;
                    break;
                case 2:
                    counter += 1111;
                    break;
                case 3:
                    counter += 1113;
                    break;
                default:
                    value -= 315;
                    break;
            }
        }
        // Reached directly on every call because of the guard, so the caller gets back the value
        // it passed.
        return value;
    }

    /**
     * Returns value, rewritten by its own fixed chain of steps when the guard holds. kloc5 and
     * kloc8 are only reassigned here, never dereferenced, so null arguments such as those at the
     * call in method0 are accepted. The fields kloc7 and kloc0 written here belong to this
     * instance, not to any new TwentyKLOC5 stored in the kloc5 parameter. As written, the guard
     * makes the call return value unchanged; main passes 61 and gets 61 back.
     */
    public int TwentyKLOC5method1(int counter, TwentyKLOC5 kloc5, int value, TwentyKLOC8 kloc8) {

        // As in method0, no int satisfies this test, so control goes straight to the return for
        // every counter value, including the 0 passed by main and singleEntry.
        if (counter > 0 && counter < 1) {
            counter = counter - 1;
            // For ordinary values value - 543 < value + 296 holds, and value - 491 != value - 74
            // always holds, so the rewrite below runs.
            if (value - 543 < value + 296 && (value + 556 <= value - 122 || value - 491 != value - 74)) {
                // Simplifies to 3 * value + 101. Starting from 61: 4 + 280 = 284.
                value = value - 57 + (value - 351 + (value + 509));
            }
            for (int i = 0; i < 2; i++) {
                // value + 14 and value - 290 never match, so value is not set to 450 on either
                // pass.
                if (value + 14 == value - 290 && value + 274 >= value - 444) {
                    value = 450;
                }
            }
            // Always true because the two sides differ for every int.
            if (value - 419 != value + 48) {
                // Simplifies to 2 * value - 719. With 284: -196 + 45 = -151.
                value = value - 480 + (value - 239);
            }
            if (value - 459 < value - 503) {
                counter += 20;
            }
            // Both arms add 24, so the combined test does not change the result.
            if (value + 69 != value - 119 && value + 125 == value - 375) {
                counter += 24;
            } else {
                counter += 24;
            }
            if (value - 475 >= value - 164) {
                value = value - 318 + (value + 251 + (value + 157));
            } else {
                counter += 29;
            }
            switch (value - 45) {
                case 0:
                    counter += 31;
                    break;
                case 1:
                    counter += 33;
                    break;
                default:
                    kloc7 = new TwentyKLOC7();
                    break;
            }
            for (int i = 0; i < 1; i++) {
                counter += 38;
            }
            // Any selector other than 0 to 4 stores a new TwentyKLOC8 in the local kloc8. With
            // -151 the selector is 282, so that happens here.
            switch (value + 433) {
                case 0:
                    counter += 40;
                    break;
                case 1:
                    counter += 42;
                    break;
                case 2:
                    kloc7 = new TwentyKLOC7();
                    break;
                case 3:
                    counter += 47;
                    break;
                case 4:
                    counter += 49;
                    break;
                default:
                    kloc8 = new TwentyKLOC8();
                    break;
            }
            switch (value - 273) {
                case 0:
                    counter += 54;
                    break;
                case 1:
                    counter += 56;
                    break;
                case 2:
                    counter += 58;
                    break;
                case 3:
                    counter += 60;
                    break;
                case 4:
                    counter += 62;
                    break;
                case 5:
                    counter += 64;
                    break;
                case 6:
                    counter += 66;
                    break;
                case 7:
                    counter += 68;
                    break;
                default:
                    counter += 70;
                    break;
            }
            switch (value - 149) {
                case 0:
                    kloc7 = new TwentyKLOC7();
                    break;
                case 1:
                    counter += 75;
                    break;
                default:
                    counter += 77;
                    break;
            }
            // Cases 1 and 2 (value -166 and -165) create a new instance of this class, but only in
            // the local kloc5. Its constructor runs, yet no method is called on it, so nothing
            // recurses.
            switch (value + 167) {
                case 0:
                    counter += 79;
                    break;
                case 1:
                    kloc5 = new TwentyKLOC5();
                    break;
                case 2:
                    kloc5 = new TwentyKLOC5();
                    break;
                case 3:
                    counter += 87;
                    break;
                case 4:
                    counter += 89;
                    break;
                case 5:
                    kloc8 = new TwentyKLOC8();
                    break;
                case 6:
                    counter += 94;
                    break;
                default:
                    counter += 96;
                    break;
            }
            switch (value + 498) {
                case 0:
                    counter += 98;
                    break;
                case 1:
                    counter += 100;
                    break;
                default:
                    kloc7 = new TwentyKLOC7();
                    break;
            }
            for (int i = 0; i < 2; i++) {
                counter += 105;
            }
            for (int i = 0; i < 1; i++) {
                if (value + 147 < value - 162) {
                    counter += 109;
                }
            }
            switch (value + 125) {
                case 0:
                    kloc8 = new TwentyKLOC8();
                    break;
                case 1:
                    kloc5 = new TwentyKLOC5();
                    break;
                case 2:
                    counter += 117;
                    break;
                case 3:
                    counter += 119;
                    break;
                default:
                    kloc7 = new TwentyKLOC7();
                    break;
            }
            if (value + 563 < value + 387) {
                kloc0 = new TwentyKLOC0();
            }
            for (int i = 0; i < 1; i++) {
                kloc0 = new TwentyKLOC0();
            }
            if (value + 127 != value - 569) {
                counter += 130;
            }
            // value + 526 never equals value - 125, so the else branch always puts a new
            // TwentyKLOC5 into the local kloc5.
            if (value + 526 == value - 125) {
                kloc8 = new TwentyKLOC8();
            } else {
                kloc5 = new TwentyKLOC5();
            }
            if (value - 558 <= value - 428) {
                kloc8 = new TwentyKLOC8();
            } else {
                counter += 141;
            }
            for (int i = 0; i < 2; i++) {
                if (value - 349 == value - 380) {
                    counter += 145;
                }
            }
            for (int i = 0; i < 2; i++) {
                counter += 147;
            }
            for (int i = 0; i < 1; i++) {
                counter += 149;
            }
            if (value + 460 < value + 71) {
                value = value - 538 - (value - 259);
            }
            switch (value + 478) {
                case 0:
                    counter += 154;
                    break;
                case 1:
                    counter += 156;
                    break;
                case 2:
                    kloc0 = new TwentyKLOC0();
                    break;
                default:
                    counter += 161;
                    break;
            }
            if (value + 308 <= value - 27) {
                counter += 165;
            } else {
                counter += 165;
            }
            if (value - 182 <= value + 527) {
                kloc5 = new TwentyKLOC5();
            } else {
                counter += 170;
            }
            if (value + 94 < value + 534) {
                kloc0 = new TwentyKLOC0();
            }
            for (int i = 0; i < 1; i++) {
                if (value + 14 != value + 468) {
                    counter += 177;
                }
            }
            if (value + 118 > value - 16) {
                counter += 179;
            }
            switch (value + 360) {
                case 0:
                    counter += 181;
                    break;
                case 1:
                    counter += 183;
                    break;
                case 2:
                    counter += 185;
                    break;
                case 3:
                    // Case 3, when value is -357, sets value to (value + 352) - (value - 462),
                    // which is always 814.
                    value = value + 352 - (value - 462);
                    break;
                default:
                    counter += 190;
                    break;
            }
            if (value + 436 > value - 48) {
                counter += 194;
            } else {
                counter += 194;
            }
            if (value + 465 < value - 267) {
                counter += 196;
            }
            switch (value - 374) {
                case 0:
                    counter += 198;
                    break;
                case 1:
                    counter += 200;
                    break;
                case 2:
                    counter += 202;
                    break;
                case 3:
                    counter += 204;
                    break;
                case 4:
                    counter += 206;
                    break;
                case 5:
                    counter += 208;
                    break;
                case 6:
                    counter += 210;
                    break;
                default:
                    counter += 212;
                    break;
            }
            // The left side is always -164, so the test means value > -370. Both arms add 216
            // anyway.
            if (value + 398 - (value + 562) < value + 206) {
                counter += 216;
            } else {
                counter += 216;
            }
            switch (value - 254) {
                case 0:
                    counter += 218;
                    break;
                case 1:
                    counter += 220;
                    break;
                case 2:
                    kloc0 = new TwentyKLOC0();
                    break;
                case 3:
                    counter += 225;
                    break;
                case 4:
                    counter += 227;
                    break;
                case 5:
                    counter += 229;
                    break;
                case 6:
                    counter += 231;
                    break;
                case 7:
                    kloc0 = new TwentyKLOC0();
                    break;
                case 8:
                    counter += 236;
                    break;
                default:
                    kloc7 = new TwentyKLOC7();
                    break;
            }
            if (value - 197 == value + 89) {
                kloc7 = new TwentyKLOC7();
            }
            for (int i = 0; i < 2; i++) {
                counter += 244;
            }
            // The first clause always holds, but both parts of the parenthesised || fail for
            // ordinary values, so the else branch normally adds 248 and value stays -151.
            if (value + 569 != value - 560 && (value - 565 >= value - 436 || value - 440 >= value + 126)) {
                value = value - 122 + (value - 547);
            } else {
                counter += 248;
            }
            if (value - 542 >= value + 264) {
                counter += 253;
            } else {
                counter += 253;
            }
            if (value - 189 >= value - 388 || value + 490 >= value - 47) {
                counter += 255;
            }
            for (int i = 0; i < 2; i++) {
                kloc7 = new TwentyKLOC7();
            }
            // Case 0, when value is 535, subtracts 557 to give -22. Any selector other than 0 to 2
            // stores a new TwentyKLOC0 in the field, as with -151.
            switch (value - 535) {
                case 0:
                    value -= 557;
                    break;
                case 1:
                    counter += 263;
                    break;
                case 2:
                    kloc7 = new TwentyKLOC7();
                    break;
                default:
                    kloc0 = new TwentyKLOC0();
                    break;
            }
            // The second clause compares value + 558 with 2 * value - 534, which holds only for
            // value 1092. For other ordinary values the else branch puts a new TwentyKLOC5 into
            // the local kloc5.
            if (value - 297 < value + 194 && value + 558 == value - 16 + (value - 518)) {
                counter += 273;
            } else {
                kloc5 = new TwentyKLOC5();
            }
            switch (value + 533) {
                case 0:
                    counter += 276;
                    break;
                case 1:
                    counter += 278;
                    break;
                case 2:
                    counter += 280;
                    break;
                case 3:
                    counter += 282;
                    break;
                case 4:
                    counter += 284;
                    break;
                case 5:
                    kloc0 = new TwentyKLOC0();
                    break;
                default:
                    counter += 289;
                    break;
            }
            if (value + 469 > value - 156 - (value - 420)) {
                counter += 291;
            }
            for (int i = 0; i < 1; i++) {
                // (value + 35) + (value + 556) equals value - 21 only when value is -612, so 295
                // is otherwise not added.
                if (value + 35 + (value + 556) == value - 21) {
                    counter += 295;
                }
            }
            if (value + 105 >= value + 43) {
                counter += 299;
            } else {
                counter += 299;
            }
            if (value + 132 == value + 555 && value - 324 <= value - 6) {
                counter += 301;
            }
            for (int i = 0; i < 2; i++) {
                if (value + 366 != value - 109) {
                    counter += 305;
                }
            }
            switch (value - 307) {
                case 0:
                    kloc0 = new TwentyKLOC0();
                    break;
                case 1:
                    counter += 310;
                    break;
                case 2:
                    counter += 312;
                    break;
                case 3:
                    counter += 314;
                    break;
                default:
                    counter += 316;
                    break;
            }
            if (value + 242 < value + 466) {
                counter += 318;
            }
            // Case 0, when value is 397, sets value to (397 - 455) + (397 - 515) = -176.
            switch (value - 397) {
                case 0:
                    value = value - 455 + (value - 515);
                    break;
                case 1:
                    counter += 323;
                    break;
                case 2:
                    counter += 325;
                    break;
                default:
                    counter += 327;
                    break;
            }
            if (value - 562 != value - 418) {
                counter += 331;
            } else {
                counter += 331;
            }
            switch (value - 478) {
                case 0:
                    counter += 333;
                    break;
                case 1:
                    kloc0 = new TwentyKLOC0();
                    break;
                case 2:
                    counter += 338;
                    break;
                default:
                    counter += 340;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                counter += 342;
            }
            if (value + 553 + (value - 78) != value + 515) {
                kloc0 = new TwentyKLOC0();
            }
            if (value + 103 > value + 398) {
                counter += 347;
            }
            if (value - 438 != value + 258) {
                counter += 349;
            }
            for (int i = 0; i < 2; i++) {
                if (value - 401 <= value + 531) {
                    counter += 353;
                }
            }
            // The right side is 3 * value + 426, so the test means value <= -23 when nothing
            // overflows. With -151: 230 > -27, so 357 is added; with value 0 it is 381 > 426,
            // false, and kloc7 is written instead.
            if (value + 381 > value + 350 + (value + 334) + (value - 258)) {
                counter += 357;
            } else {
                kloc7 = new TwentyKLOC7();
            }
            // For ordinary values value + 44 < value + 213 holds, so value is rewritten.
            if (value + 44 < value + 213) {
                // (value - 308) - (value - 234) is -74 for every int, so value becomes -74
                // whatever came before.
                value = value - 308 - (value - 234);
            }
            // The right side simplifies to value + 1141, which always differs from value - 309, so
            // this branch always runs.
            if (value - 309 != value + 542 + (value + 392) - (value - 207)) {
                // Simplifies to 2 * value - 627. With -74: -617 + (-158) = -775.
                value = value - 543 + (value - 84);
            }
            if (value - 106 > value - 214) {
                counter += 368;
            } else {
                kloc0 = new TwentyKLOC0();
            }
            if (value + 289 != value + 549) {
                counter += 373;
            } else {
                counter += 373;
            }
            // Two passes rebind the local kloc8 twice; only the second object stays referenced.
            for (int i = 0; i < 2; i++) {
                kloc8 = new TwentyKLOC8();
            }
            for (int i = 0; i < 1; i++) {
                if (value + 381 <= value - 568) {
                    counter += 380;
                }
            }
            if (value - 285 >= value - 163) {
                counter += 384;
            } else {
                counter += 384;
            }
            // The selector is 2 * value - 345, which is always odd, even after wrapping, so cases
            // 0 and 2 never match. Value 173 gives case 1, value 174 gives case 3, and -775 gives
            // the default.
            switch (value - 38 + (value - 307)) {
                case 0:
                    counter += 386;
                    break;
                case 1:
                    counter += 388;
                    break;
                case 2:
                    kloc0 = new TwentyKLOC0();
                    break;
                case 3:
                    counter += 393;
                    break;
                default:
                    counter += 395;
                    break;
            }
            switch (value - 540) {
                case 0:
                    kloc7 = new TwentyKLOC7();
                    break;
                case 1:
                    counter += 400;
                    break;
                case 2:
                    counter += 402;
                    break;
                case 3:
                    counter += 404;
                    break;
                default:
                    counter += 406;
                    break;
            }
            // Every arm except cases 0 to 2 rebinds the local kloc8. With -775 the selector is
            // -711, so it is rebound.
            switch (value + 64) {
                case 0:
                    counter += 408;
                    break;
                case 1:
                    counter += 410;
                    break;
                case 2:
                    counter += 412;
                    break;
                case 3:
                    kloc8 = new TwentyKLOC8();
                    break;
                default:
                    kloc8 = new TwentyKLOC8();
                    break;
            }
            if (value - 61 != value + 67) {
                counter += 420;
            }
            if (value - 575 == value - 59) {
                kloc0 = new TwentyKLOC0();
            }
            switch (value - 374) {
                case 0:
                    counter += 425;
                    break;
                case 1:
                    counter += 427;
                    break;
                case 2:
                    counter += 429;
                    break;
                case 3:
                    counter += 431;
                    break;
                case 4:
                    counter += 433;
                    break;
                case 5:
                    counter += 435;
                    break;
                case 6:
                    counter += 437;
                    break;
                case 7:
                    counter += 439;
                    break;
                default:
                    counter += 441;
                    break;
            }
            if (value + 298 == value - 132 - (value + 567)) {
                kloc7 = new TwentyKLOC7();
            }
            // The loop runs once and sets value to 2 * value - 115. With -775: -410 + (-1255) =
            // -1665.
            for (int i = 0; i < 1; i++) {
                value = value + 365 + (value - 480);
            }
            if (value + 229 == value + 429 && value - 497 == value + 344) {
                counter += 451;
            } else {
                counter += 451;
            }
            // The second clause, value - 359 <= value - 507, fails for ordinary values, so the
            // else branch normally stores a new TwentyKLOC0 in the field.
            if (value + 175 >= value + 262 && value - 359 <= value - 507) {
                kloc5 = new TwentyKLOC5();
            } else {
                kloc0 = new TwentyKLOC0();
            }
            for (int i = 0; i < 1; i++) {
                if (value + 204 != value + 311) {
                    counter += 461;
                }
            }
            // Case 3, when value is -548, sets value to 3 * value + 653.
            switch (value + 551) {
                case 0:
                    kloc0 = new TwentyKLOC0();
                    break;
                case 1:
                    counter += 466;
                    break;
                case 2:
                    kloc7 = new TwentyKLOC7();
                    break;
                case 3:
                    value = value + 464 + (value + 178) + (value + 11);
                    break;
                case 4:
                    kloc7 = new TwentyKLOC7();
                    break;
                case 5:
                    counter += 477;
                    break;
                case 6:
                    counter += 479;
                    break;
                case 7:
                    counter += 481;
                    break;
                default:
                    kloc0 = new TwentyKLOC0();
                    break;
            }
            for (int i = 0; i < 1; i++) {
                counter += 486;
            }
            for (int i = 0; i < 1; i++) {
                // The right side is always 356, so the test means value <= 928. For -1665 the
                // kloc7 field is replaced.
                if (value - 572 <= value + 256 - (value - 100)) {
                    kloc7 = new TwentyKLOC7();
                }
            }
            switch (value - 60) {
                case 0:
                    counter += 493;
                    break;
                case 1:
                    counter += 495;
                    break;
                case 2:
                    counter += 497;
                    break;
                case 3:
                    kloc0 = new TwentyKLOC0();
                    break;
                case 4:
                    counter += 502;
                    break;
                case 5:
                    kloc5 = new TwentyKLOC5();
                    break;
                case 6:
                    kloc0 = new TwentyKLOC0();
                    break;
                default:
                    counter += 510;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // The left side is always -142, so the test means value > -417. -1665 fails it, so
                // 514 is not added.
                if (value - 276 - (value - 134) < value + 275) {
                    counter += 514;
                }
            }
            // Case 3, when value is 437, sets value to (value - 229) - (value - 454) = 225. Case
            // 4, when value is 438, sets 138 + 659 = 797. With -1665 the default adds 530.
            switch (value - 434) {
                case 0:
                    counter += 516;
                    break;
                case 1:
                    kloc0 = new TwentyKLOC0();
                    break;
                case 2:
                    kloc7 = new TwentyKLOC7();
                    break;
                case 3:
                    value = value - 229 - (value - 454);
                    break;
                case 4:
                    value = value - 300 + (value + 221);
                    break;
                default:
                    counter += 530;
                    break;
            }
            // value + 166 and value + 423 always differ, so this runs every time.
            if (value + 166 != value + 423) {
                // (value - 146) - (value + 297) is -443 for every int, so value becomes -443.
                value = value - 146 - (value + 297);
            }
            if (value - 72 != value - 184) {
                counter += 535;
            }
            if (value - 227 <= value - 51) {
                counter += 537;
            }
            // For ordinary values value - 549 <= value - 433 holds, so value becomes 2 * value +
            // 628. With -443: -44 + (-214) = -258.
            if (value - 549 <= value - 433) {
                value = value + 399 + (value + 229);
            } else {
                counter += 542;
            }
            if (value + 574 < value - 170) {
                counter += 544;
            }
            if (value - 564 != value + 563) {
                counter += 546;
            }
            for (int i = 0; i < 1; i++) {
                // The left side is 2 * value - 22, so the test means value > -375. -258 passes it,
                // so 550 is added.
                if (value - 349 + (value + 327) > value - 397) {
                    counter += 550;
                }
            }
            // With -258 the selector is 130, and the default sets value to (value + 181) - (value
            // + 136), which is always 45. Only value -388 to -385 picks a numbered case, and those
            // cases leave value unchanged.
            switch (value + 388) {
                case 0:
                    counter += 552;
                    break;
                case 1:
                    kloc7 = new TwentyKLOC7();
                    break;
                case 2:
                    counter += 557;
                    break;
                case 3:
                    counter += 559;
                    break;
                default:
                    value = value + 181 - (value + 136);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                kloc7 = new TwentyKLOC7();
            }
            for (int i = 0; i < 2; i++) {
                counter += 567;
            }
            // Both arms add 571; the comparison reduces to value + 485 == -34 - value and does not
            // matter.
            if (value + 485 == value + 251 - (value + 285)) {
                counter += 571;
            } else {
                counter += 571;
            }
            for (int i = 0; i < 2; i++) {
                counter += 573;
            }
            switch (value + 396) {
                case 0:
                    counter += 575;
                    break;
                case 1:
                    kloc5 = new TwentyKLOC5();
                    break;
                case 2:
                    counter += 580;
                    break;
                case 3:
                    counter += 582;
                    break;
                default:
                    counter += 584;
                    break;
            }
            // For ordinary values the first branch runs, and (value + 234) - (value + 331) is
            // always -97.
            if (value + 274 > value + 203) {
                value = value + 234 - (value + 331);
            } else {
                counter += 589;
            }
            switch (value - 515) {
                case 0:
                    counter += 591;
                    break;
                case 1:
                    kloc0 = new TwentyKLOC0();
                    break;
                case 2:
                    kloc8 = new TwentyKLOC8();
                    break;
                case 3:
                    counter += 599;
                    break;
                case 4:
                    counter += 601;
                    break;
                case 5:
                    counter += 603;
                    break;
                default:
                    counter += 605;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if (value - 391 != value + 512) {
                    counter += 609;
                }
            }
            if (value - 325 != value - 316) {
                counter += 613;
            } else {
                kloc5 = new TwentyKLOC5();
            }
            if (value + 144 != value + 66 || value - 348 > value - 571) {
                counter += 616;
            }
            // For ordinary values the test holds, and value becomes 2 * value + 68. With -97: 396
            // - 522 = -126.
            if (value - 245 >= value - 513) {
                value = value + 493 + (value - 425);
            }
            if (value + 2 != value - 489) {
                counter += 623;
            } else {
                counter += 623;
            }
            for (int i = 0; i < 1; i++) {
                if (value - 497 == value - 434) {
                    kloc5 = new TwentyKLOC5();
                }
            }
            switch (value + 271) {
                case 0:
                    kloc7 = new TwentyKLOC7();
                    break;
                case 1:
                    counter += 633;
                    break;
                case 2:
                    kloc0 = new TwentyKLOC0();
                    break;
                default:
                    counter += 638;
                    break;
            }
            if (value + 2 < value - 365) {
                counter += 642;
            } else {
                counter += 642;
            }
            if (value + 174 == value - 119) {
                kloc5 = new TwentyKLOC5();
            }
            if (value + 187 >= value + 115) {
                kloc5 = new TwentyKLOC5();
            } else {
                counter += 650;
            }
            if (value + 349 >= value + 106) {
                kloc8 = new TwentyKLOC8();
            }
            switch (value + 137) {
                case 0:
                    counter += 655;
                    break;
                case 1:
                    counter += 657;
                    break;
                case 2:
                    counter += 659;
                    break;
                default:
                    counter += 661;
                    break;
            }
            if (value + 13 != value - 465) {
                counter += 665;
            } else {
                counter += 665;
            }
            // For ordinary values the test holds. The inner part (value + 243) - (value + 400) is
            // -157, so the whole expression is 2 * value + 175. With -126: -206 + 129 = -77.
            if (value - 123 < value + 61) {
                value = value - 80 + (value + 98 - (value + 243 - (value + 400)));
            } else {
                counter += 670;
            }
            for (int i = 0; i < 1; i++) {
                counter += 672;
            }
            // The left side is always 458, so the test means value > 935. -77 fails it.
            if (value + 203 - (value - 255) < value - 477) {
                counter += 674;
            }
            // For ordinary values the test holds, and (value - 409) - (value - 419) is always 10,
            // so value becomes 10.
            if (value + 24 <= value + 194) {
                value = value - 409 - (value - 419);
            }
            for (int i = 0; i < 1; i++) {
                counter += 679;
            }
            for (int i = 0; i < 1; i++) {
                counter += 681;
            }
            for (int i = 0; i < 2; i++) {
                if (value + 500 < value + 507) {
                    counter += 685;
                }
            }
            switch (value - 305) {
                case 0:
                    counter += 687;
                    break;
                case 1:
                    counter += 689;
                    break;
                case 2:
                    counter += 691;
                    break;
                default:
                    counter += 693;
                    break;
            }
            if (value - 149 <= value + 180) {
                counter += 695;
            }
            for (int i = 0; i < 2; i++) {
                counter += 697;
            }
            for (int i = 0; i < 1; i++) {
                if (value - 409 > value - 175) {
                    counter += 701;
                }
            }
            // Case 0, when value is -141, sets value to (-141 - 554) + (-141 - 469) = -1305. With
            // 10 the default adds 714.
            switch (value + 141) {
                case 0:
                    value = value - 554 + (value - 469);
                    break;
                case 1:
                    kloc0 = new TwentyKLOC0();
                    break;
                case 2:
                    kloc7 = new TwentyKLOC7();
                    break;
                case 3:
                    counter += 712;
                    break;
                default:
                    counter += 714;
                    break;
            }
            // value - 484 and value - 45 never match, so value is not rewritten on either pass.
            for (int i = 0; i < 2; i++) {
                if (value - 484 == value - 45) {
                    value = value - 210 - (value + 369);
                }
            }
            // Holds unless value + 540 wraps. Otherwise the else branch would set value to (value
            // + 202) - (value - 493), which is 695.
            if (value + 64 <= value + 540) {
                counter += 723;
            } else {
                value = value + 202 - (value - 493);
            }
            if (value - 2 >= value + 167) {
                counter += 728;
            } else {
                counter += 728;
            }
            if (value - 405 >= value + 347) {
                kloc5 = new TwentyKLOC5();
            } else {
                counter += 733;
            }
            // Case 7, when value is -360, sets value to (value + 466) - (value - 34), always 500.
            // Cases 3 and 5 rebind only the local kloc5.
            switch (value + 367) {
                case 0:
                    counter += 735;
                    break;
                case 1:
                    counter += 737;
                    break;
                case 2:
                    kloc0 = new TwentyKLOC0();
                    break;
                case 3:
                    kloc5 = new TwentyKLOC5();
                    break;
                case 4:
                    counter += 745;
                    break;
                case 5:
                    kloc5 = new TwentyKLOC5();
                    break;
                case 6:
                    counter += 750;
                    break;
                case 7:
                    value = value + 466 - (value - 34);
                    break;
                default:
                    counter += 755;
                    break;
            }
            switch (value + 108) {
                case 0:
                    counter += 757;
                    break;
                case 1:
                    counter += 759;
                    break;
                case 2:
                    counter += 761;
                    break;
                case 3:
                    counter += 763;
                    break;
                default:
                    counter += 765;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                counter += 767;
            }
            switch (value + 525) {
                case 0:
                    counter += 769;
                    break;
                case 1:
                    kloc7 = new TwentyKLOC7();
                    break;
                case 2:
                    counter += 774;
                    break;
                default:
                    counter += 776;
                    break;
            }
            if (value + 495 >= value - 335) {
                counter += 780;
            } else {
                counter += 780;
            }
            if (value + 273 != value - 304) {
                counter += 784;
            } else {
                kloc7 = new TwentyKLOC7();
            }
            for (int i = 0; i < 1; i++) {
                counter += 787;
            }
            for (int i = 0; i < 1; i++) {
                counter += 789;
            }
            switch (value + 490) {
                case 0:
                    counter += 791;
                    break;
                case 1:
                    kloc0 = new TwentyKLOC0();
                    break;
                case 2:
                    counter += 796;
                    break;
                case 3:
                    counter += 798;
                    break;
                default:
                    kloc5 = new TwentyKLOC5();
                    break;
            }
            if (value - 359 == value + 443) {
                kloc7 = new TwentyKLOC7();
            }
            if (value - 53 == value - 182) {
                counter += 808;
            } else {
                counter += 808;
            }
            // The left side is always -344, so the test means value <= -255. With 10 it fails.
            if (value - 341 - (value + 3) >= value - 89) {
                counter += 810;
            }
            switch (value + 551) {
                case 0:
                    counter += 812;
                    break;
                case 1:
                    kloc7 = new TwentyKLOC7();
                    break;
                case 2:
                    counter += 817;
                    break;
                case 3:
                    kloc5 = new TwentyKLOC5();
                    break;
                default:
                    counter += 822;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                // The right side is always 371, so the test means value > 765. With 10 the local
                // kloc5 is not rebound.
                if (value - 394 > value + 372 - (value + 1)) {
                    kloc5 = new TwentyKLOC5();
                }
            }
            switch (value + 514) {
                case 0:
                    counter += 829;
                    break;
                case 1:
                    counter += 831;
                    break;
                case 2:
                    kloc0 = new TwentyKLOC0();
                    break;
                case 3:
                    counter += 836;
                    break;
                default:
                    counter += 838;
                    break;
            }
            // Case 3, when value is 245, sets value to (245 + 72) + (245 + 108) = 670.
            switch (value - 242) {
                case 0:
                    counter += 840;
                    break;
                case 1:
                    counter += 842;
                    break;
                case 2:
                    counter += 844;
                    break;
                case 3:
                    value = value + 72 + (value + 108);
                    break;
                default:
                    counter += 849;
                    break;
            }
            if (value + 382 == value + 524) {
                kloc7 = new TwentyKLOC7();
            } else {
                kloc8 = new TwentyKLOC8();
            }
            // value - 207 never equals value + 454, so the && is false and this kloc7 assignment
            // is skipped.
            if (value - 207 == value + 454 && value - 443 - (value + 30 + (value + 22)) > value - 461) {
                kloc7 = new TwentyKLOC7();
            }
            for (int i = 0; i < 1; i++) {
                kloc7 = new TwentyKLOC7();
            }
            for (int i = 0; i < 1; i++) {
                // The left side is always 199, so the test holds only for value 109.
                if (value + 43 - (value - 156) == value + 90) {
                    counter += 865;
                }
            }
            // For ordinary values the test holds, and the expression simplifies to -value - 343.
            // With 10: 342 - 695 = -353.
            for (int i = 0; i < 1; i++) {
                if (value - 337 <= value + 516) {
                    value = value + 332 - (value + 523 + (value + 152));
                }
            }
            if (value - 180 != value + 519) {
                counter += 872;
            }
            switch (value + 336) {
                case 0:
                    counter += 874;
                    break;
                case 1:
                    counter += 876;
                    break;
                case 2:
                    counter += 878;
                    break;
                case 3:
                    counter += 880;
                    break;
                default:
                    kloc5 = new TwentyKLOC5();
                    break;
            }
            // The selector is 2 * value - 568, which is always even, so case 1 never matches.
            // Value 284 gives case 0, and 285 gives case 2.
            switch (value - 166 + (value - 402)) {
                case 0:
                    kloc5 = new TwentyKLOC5();
                    break;
                case 1:
                    counter += 888;
                    break;
                case 2:
                    kloc5 = new TwentyKLOC5();
                    break;
                default:
                    counter += 893;
                    break;
            }
            switch (value + 307) {
                case 0:
                    counter += 895;
                    break;
                case 1:
                    counter += 897;
                    break;
                case 2:
                    kloc5 = new TwentyKLOC5();
                    break;
                case 3:
                    kloc7 = new TwentyKLOC7();
                    break;
                case 4:
                    kloc8 = new TwentyKLOC8();
                    break;
                case 5:
                    counter += 908;
                    break;
                case 6:
                    counter += 910;
                    break;
                case 7:
                    counter += 912;
                    break;
                default:
                    counter += 914;
                    break;
            }
            if (value + 482 == value - 287) {
                kloc0 = new TwentyKLOC0();
            }
            if (value + 82 < value - 96 && value - 35 >= value + 52) {
                kloc7 = new TwentyKLOC7();
            }
            if (value + 227 < value - 37) {
                counter += 924;
            } else {
                counter += 924;
            }
            for (int i = 0; i < 1; i++) {
                if (value + 206 <= value - 325) {
                    counter += 928;
                }
            }
            // For ordinary values the test holds, and value becomes 2 * value + 112. With -353:
            // -533 + (-61) = -594.
            for (int i = 0; i < 1; i++) {
                if (value + 554 >= value - 268) {
                    value = value - 180 + (value + 292);
                }
            }
            if (value - 220 >= value - 323) {
                counter += 935;
            }
            for (int i = 0; i < 1; i++) {
                kloc8 = new TwentyKLOC8();
            }
            for (int i = 0; i < 1; i++) {
                if (value + 214 != value + 16) {
                    kloc7 = new TwentyKLOC7();
                }
            }
            if (value - 322 == value + 82) {
                kloc7 = new TwentyKLOC7();
            }
            for (int i = 0; i < 2; i++) {
                if (value + 202 > value + 106) {
                    counter += 950;
                }
            }
            for (int i = 0; i < 1; i++) {
                counter += 952;
            }
            switch (value - 199) {
                case 0:
                    counter += 954;
                    break;
                case 1:
                    kloc0 = new TwentyKLOC0();
                    break;
                default:
                    kloc5 = new TwentyKLOC5();
                    break;
            }
            for (int i = 0; i < 1; i++) {
                counter += 962;
            }
            if (value + 146 == value - 399) {
                counter += 964;
            }
            if (value + 59 == value - 491) {
                kloc7 = new TwentyKLOC7();
            } else {
                counter += 969;
            }
            switch (value - 516) {
                case 0:
                    counter += 971;
                    break;
                case 1:
                    counter += 973;
                    break;
                case 2:
                    counter += 975;
                    break;
                case 3:
                    counter += 977;
                    break;
                case 4:
                    counter += 979;
                    break;
                case 5:
                    counter += 981;
                    break;
                case 6:
                    counter += 983;
                    break;
                case 7:
                    counter += 985;
                    break;
                case 8:
                    counter += 987;
                    break;
                default:
                    counter += 989;
                    break;
            }
            if (value + 341 != value + 159) {
                kloc8 = new TwentyKLOC8();
            }
            switch (value - 382) {
                case 0:
                    kloc8 = new TwentyKLOC8();
                    break;
                case 1:
                    counter += 997;
                    break;
                case 2:
                    counter += 999;
                    break;
                case 3:
                    counter += 1001;
                    break;
                case 4:
                    counter += 1003;
                    break;
                default:
                    counter += 1005;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                counter += 1007;
            }
            if (value + 286 < value + 526) {
                kloc8 = new TwentyKLOC8();
            } else {
                counter += 1012;
            }
            // Case 0, when value is 578, sets (value + 174) - (value + 573) = -399. Case 2, when
            // value is 580, sets 410 + 1081 = 1491. With -594 the default rebinds the local kloc8,
            // and no later step changes value, so a start of 61 would finish at -594.
            switch (value - 578) {
                case 0:
                    value = value + 174 - (value + 573);
                    break;
                case 1:
                    kloc7 = new TwentyKLOC7();
                    break;
                case 2:
                    value = value - 170 + (value + 501);
                    break;
                default:
                    kloc8 = new TwentyKLOC8();
                    break;
            }
            // The selector is 2 * value + 103, which is always odd, so only cases 1, 3 and 5
            // (value -51, -50, -49) or the default can match.
            switch (value - 322 + (value + 425)) {
                case 0:
                    counter += 1026;
                    break;
                case 1:
                    kloc0 = new TwentyKLOC0();
                    break;
                case 2:
                    counter += 1031;
                    break;
                case 3:
                    counter += 1033;
                    break;
                case 4:
                    counter += 1035;
                    break;
                case 5:
                    counter += 1037;
                    break;
                case 6:
                    kloc7 = new TwentyKLOC7();
                    break;
                default:
                    kloc0 = new TwentyKLOC0();
                    break;
            }
            // The left side simplifies to 2 * value - 50, which equals value - 179 only for value
            // -129. For any other value 1045 is added.
            if (value - 106 + (value - 70 - (value - 269) + (value - 143)) != value - 179) {
                counter += 1045;
            }
            switch (value + 393) {
                case 0:
                    kloc0 = new TwentyKLOC0();
                    break;
                case 1:
                    counter += 1050;
                    break;
                default:
                    kloc7 = new TwentyKLOC7();
                    break;
            }
            switch (value + 472) {
                case 0:
                    counter += 1055;
                    break;
                case 1:
                    counter += 1057;
                    break;
                case 2:
                    kloc0 = new TwentyKLOC0();
                    break;
                case 3:
                    counter += 1062;
                    break;
                case 4:
                    counter += 1064;
                    break;
                case 5:
                    kloc7 = new TwentyKLOC7();
                    break;
                case 6:
                    kloc0 = new TwentyKLOC0();
                    break;
                default:
                    kloc8 = new TwentyKLOC8();
                    break;
            }
            switch (value + 248) {
                case 0:
                    counter += 1075;
                    break;
                case 1:
                    counter += 1077;
                    break;
                case 2:
                    counter += 1079;
                    break;
                case 3:
                    counter += 1081;
                    break;
                case 4:
                    counter += 1083;
                    break;
                default:
                    kloc8 = new TwentyKLOC8();
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if (value + 360 <= value + 347) {
                    counter += 1090;
                }
            }
            if (value + 335 >= value + 315) {
                counter += 1094;
            } else {
                counter += 1094;
            }
            // The right side is always 774, so the test means value <= 554.
            if (value + 220 <= value + 476 - (value - 298)) {
                counter += 1096;
            }
            for (int i = 0; i < 2; i++) {
                counter += 1098;
            }
            if (value + 496 != value + 374) {
                counter += 1100;
            }
            if (value + 214 < value + 280) {
                counter += 1104;
            } else {
                kloc7 = new TwentyKLOC7();
            }
            for (int i = 0; i < 1; i++) {
                kloc8 = new TwentyKLOC8();
            }
            if (value - 282 > value - 385) {
                counter += 1110;
            }
            // value - 487 and value + 164 always differ, so the kloc7 field is always replaced and
            // the else branch never runs.
            if (value - 487 != value + 164) {
                kloc7 = new TwentyKLOC7();
            } else {
                kloc0 = new TwentyKLOC0();
            }
        }
        // Every call reaches this return with value unchanged, because the guard above rejects
        // every counter.
        return value;
    }

    /**
     * Runs each method once on one instance with fixed sample values and ignores the returned
     * ints.
     */
    public static void main(String[] args) {
        TwentyKLOC5 obj = new TwentyKLOC5();
        // counter 0 fails the guard, so this call returns 135 and leaves both fields null.
        obj.TwentyKLOC5method0(0, new TwentyKLOC4(), 135, new TwentyKLOC0());
        // The TwentyKLOC5 created here is a second instance passed as kloc5. It is never used
        // inside the method, and this call returns 61.
        obj.TwentyKLOC5method1(0, new TwentyKLOC5(), 61, new TwentyKLOC8());
    }

    /**
     * Builds one instance and passes input0 to method0 and input1 to method1 as value. Both calls
     * use counter 0, so both return their input unchanged and the results are discarded.
     */
    public static void singleEntry(int input0, int input1, int input2,
                                   int input3, int input4, int input5) {
        TwentyKLOC5 obj = new TwentyKLOC5();
        // Fresh argument objects are created for each call, so the caller never shares them with
        // this instance.
        obj.TwentyKLOC5method0(0, new TwentyKLOC4(), input0, new TwentyKLOC0());
        obj.TwentyKLOC5method1(0, new TwentyKLOC5(), input1, new TwentyKLOC8());
    }

}
