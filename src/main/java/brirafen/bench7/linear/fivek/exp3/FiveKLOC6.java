/*
 * Runs a fixed chain of int comparisons and switch selectors that update four int fields on one
 * FiveKLOC6 instance. main and singleEntry build one instance and call method0, method1, method2
 * and method3 in that order, so fields written by an earlier call, such as f2 from method0, feed
 * the tests of later ones. method2 and method3 guard their bodies on a counter strictly between 0
 * and 1, so for any int they return at once: method2 hands back its input and method3 returns 470.
 * The counter and reference parameters are local copies, so of what these methods assign, only the
 * four fields persist past a call.
 */
package brirafen.bench7.linear.fivek.exp3;

public class FiveKLOC6 {
    /**
     * Fields start at 0 on a fresh instance, so method0's first field test reads 0 >= 0 and takes
     * the method2 branch.
     */
    int f0;
    int f1;
    int f2;
    int f3;

    /**
     * Picks a method2 or method3 call from f0 and f2, then tests input against the fields, and
     * writes only f0, f1 and f2 in a way the caller can see. Traced from main with input 62 on a
     * fresh instance, method2 returns 62, both switches fall to default (selectors -35 and 558),
     * and f2 ends as -370.
     */
    public void FiveKLOC6method0(int recursionCounter, FiveKLOC11 env, FiveKLOC10 ctx, int input) {
        // Both branches decrement, so the counter is one lower here whatever its value.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 1; i++) {
            // The two sides differ by a constant 76, which int wraparound keeps nonzero, so the
            // assignment never runs.
            if (input + 380 == input + 456) {
                input = input + 80 + (input + 145);
            }
        }
        for (int i = 0; i < 1; i++) {
            // Holds except for some inputs near Integer.MAX_VALUE, where input + 517 wraps
            // negative while input + 158 does not; method3's result is discarded either way.
            if (input + 158 <= input + 517) {
                FiveKLOC6method3(recursionCounter, null);
            }
        }
        // The else branch would set input to 470 from method3, while method2 returns input
        // unchanged.
        if (f2 + f0 >= f0 - f2) {
            input = FiveKLOC6method2(recursionCounter, null, null, input, null, input, null);
        } else {
            input = FiveKLOC6method3(recursionCounter, null);
        }
        // Cases match input 97 through 104; inputs 98 and 102 only build a FiveKLOC10 held in the
        // local ctx, which the caller never sees.
        switch (input - 97) {
            case 0:
                // Simplifies to 2 * input + 9, so input 97 stores 203 in f2.
                f2 = input - 402 + (input + 411);
                break;
            case 1:
                ctx = new FiveKLOC10();
                break;
            case 2:
                recursionCounter += 28;
                break;
            case 3:
                recursionCounter += 30;
                break;
            case 4:
                // Input cancels, so for input 101 input becomes -413.
                input = input - 183 - (input + 230);
                break;
            case 5:
                ctx = new FiveKLOC10();
                break;
            case 6:
                recursionCounter += 38;
                break;
            case 7:
                recursionCounter += 40;
                break;
            default:
                recursionCounter += 42;
                break;
        }
        if (f1 + f3 == input + 498) {
            recursionCounter += 44;
        }
        // Both branches add 48, so the comparison has no effect on the outcome.
        if (input + 58 >= input + 454) {
            recursionCounter += 48;
        } else {
            recursionCounter += 48;
        }
        if (input + 272 >= input - 23) {
            // Simplifies to 3 * input - 556; input 62 gives -370, which method1 later reads when
            // both run on one instance.
            f2 = input - 255 + (input - 316) + (input + 15);
        }
        for (int i = 0; i < 1; i++) {
            // The sides differ by 8, so the test is always true and 55 is added once.
            if (input + 72 != input + 64) {
                recursionCounter += 55;
            }
        }
        if (input + 155 - (input + 161) > input - 57) {
            recursionCounter += 59;
        } else {
            recursionCounter += 59;
        }
        for (int i = 0; i < 2; i++) {
            // input + 8 == input - 423 can never hold, so the whole conjunction is false on both
            // passes.
            if (input + 299 >= input - 237 && input + 113 < input + 267 && input + 8 == input - 423
                    && input - 148 - (input + 151) <= input - 14) {
                recursionCounter += 69;
            }
        }
        if (input + 445 == f2 - 449) {
            ctx = new FiveKLOC10();
        }
        // The right side is always -535 under int arithmetic, so this tests f1 - f0 < -535.
        if (f1 - f0 < input - 540 - (input - 5)) {
            ctx = new FiveKLOC10();
        }
        if (f2 - f1 < f1 + f0) {
            recursionCounter += 77;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 79;
        }
        if (input - 338 == input - 20) {
            env = new FiveKLOC11();
        }
        if (input - 68 >= f3 + f2) {
            recursionCounter += 84;
        }
        // Cases match input -496 through -491; case 4 (input -492) rebuilds f1 from its own old
        // value and f2.
        switch (input + 496) {
            case 0:
                f0 = input - 394 + (input - 326);
                break;
            case 1:
                // Equals -input - 464, so input -495 becomes 31.
                input = input - 94 - (input + 10) - (input + 360);
                break;
            case 2:
                recursionCounter += 92;
                break;
            case 3:
                recursionCounter += 94;
                break;
            case 4:
                f1 = input - 135 - (f1 + f2);
                break;
            case 5:
                recursionCounter += 99;
                break;
            default:
                recursionCounter += 101;
                break;
        }
        // This decrement changes only the local copy, and method0 returns nothing.
        recursionCounter--;
    }

    /**
     * Drives four switches from input, alpha and the fields, updating f0 and f1 in some cases and
     * recomputing alpha from f0, f1 and f2 midway, so its path depends on what method0 left in the
     * fields.
     */
    public void FiveKLOC6method1(int recursionCounter, FiveKLOC3 env, int input, int alpha, FiveKLOC8 data,
            FiveKLOC9 store) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Alpha cancels and the selector is 2 * input + 116, always even, so only cases 0, 2, 4
        // and 6 can match (input -58, -57, -56, -55); main's input 71 gives 258 and the default.
        switch (input - 162 + (alpha + input) - (alpha - 278)) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                f1 = f0 + f1 - (alpha - 425);
                break;
            case 2:
                recursionCounter += 11;
                break;
            case 3:
                env = new FiveKLOC3();
                break;
            case 4:
                f0 = input - 49 - (alpha - 4);
                break;
            case 5:
                recursionCounter += 19;
                break;
            case 6:
                recursionCounter += 21;
                break;
            default:
                data = new FiveKLOC8();
                break;
        }
        // Alpha 301 runs method2, which returns alpha unchanged, and alpha 303 sets input to
        // method3's 470.
        switch (alpha - 300) {
            case 0:
                {
                    FiveKLOC6method2(recursionCounter, null, null, input, store, input, null);
                    break;
                }
            case 1:
                alpha = FiveKLOC6method2(recursionCounter, null, null, alpha, store, input, null);
                break;
            case 2:
                // Simplifies to 2 * input + 421 for alpha 302.
                alpha = input + alpha + (input + 119);
                break;
            case 3:
                input = FiveKLOC6method3(recursionCounter, null);
                break;
            case 4:
                recursionCounter += 38;
                break;
            case 5:
                recursionCounter += 40;
                break;
            case 6:
                recursionCounter += 42;
                break;
            case 7:
                recursionCounter += 44;
                break;
            default:
                // Equals alpha - input - 896; from main (alpha 408, input 71) input becomes -559.
                input = alpha - 403 - (input - alpha) - (alpha + 493);
                break;
        }
        // From main f2 is -370 after method0, so the selector is -929 and the default adds 53.
        switch (input + f2) {
            case 0:
                recursionCounter += 49;
                break;
            case 1:
                recursionCounter += 51;
                break;
            default:
                recursionCounter += 53;
                break;
        }
        if (alpha + 36 != input + 301) {
            recursionCounter += 55;
        }
        if (input - 285 >= input + 346 - (input + alpha)) {
            recursionCounter += 57;
        }
        for (int i = 0; i < 1; i++) {
            // Runs once; from main this gives -370 - 39 - 0 + (-559 + 408) = -560.
            alpha = f2 - 39 - (f0 - f1) + (input + alpha);
        }
        // From main -543 >= 1 is false, so the else branch builds a FiveKLOC8 into the local data.
        if (input + 16 >= input - alpha) {
            recursionCounter += 64;
        } else {
            data = new FiveKLOC8();
        }
        switch (alpha + f1) {
            case 0:
                recursionCounter += 67;
                break;
            case 1:
                input = input + alpha + (alpha + input) + (input + 325);
                break;
            case 2:
                recursionCounter += 72;
                break;
            case 3:
                recursionCounter += 74;
                break;
            case 4:
                recursionCounter += 76;
                break;
            case 5:
                recursionCounter += 78;
                break;
            case 6:
                store = new FiveKLOC9();
                break;
            default:
                recursionCounter += 83;
                break;
        }
        // Alpha cancels, leaving f3 - f2; from main that is 370 and the default runs.
        switch (alpha + f3 - (alpha + f2)) {
            case 0:
                // Case 0 means f3 equals f2, so f0 becomes input - alpha.
                f0 = input - alpha + (f3 - f2);
                break;
            case 1:
                recursionCounter += 88;
                break;
            case 2:
                recursionCounter += 90;
                break;
            case 3:
                store = new FiveKLOC9();
                break;
            case 4:
                recursionCounter += 95;
                break;
            case 5:
                f1 = f1 + 90 - (alpha + input);
                break;
            default:
                recursionCounter += 100;
                break;
        }
        recursionCounter--;
    }

    /**
     * Returns input as given for every int counter, with no field touched, because the guard fails
     * first.
     */
    public int FiveKLOC6method2(int recursionCounter, FiveKLOC1 env, FiveKLOC1 ctx, int input, FiveKLOC9 store,
            int mode, FiveKLOC6 self) {
        // The body only runs for a counter strictly between 0 and 1, which no int satisfies.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (input - mode <= mode + input) {
                recursionCounter += 8;
            } else {
                ctx = new FiveKLOC1();
            }
            if (input + 240 < input - mode) {
                mode = FiveKLOC6method3(recursionCounter, null);
            }
            if (mode + input == mode - input) {
                mode = FiveKLOC6method3(recursionCounter, null);
            } else {
                recursionCounter += 17;
            }
            for (int i = 0; i < 2; i++) {
                if (f1 + f2 > input + mode && f0 + 388 > input - 127 && mode + 208 > input + mode) {
                    store = new FiveKLOC9();
                }
            }
            if (input + 414 <= input - 424) {
                input = mode - 234 + (input + mode);
            } else {
                FiveKLOC6method3(recursionCounter, null);
            }
            if (mode + input >= f0 + f2 + (f3 - f2 + 405)) {
                env = new FiveKLOC1();
            } else {
                // Input cancels here, leaving 466 - mode.
                f0 = input + 466 - (input + mode);
            }
            if (mode - 227 == mode - input) {
                self = new FiveKLOC6();
            } else {
                recursionCounter += 43;
            }
            if (input + 115 < mode + input && f1 + f3 + 242 == mode + input) {
                recursionCounter += 47;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 49;
            }
            if (input - 25 <= mode + input && input + mode >= mode + input) {
                // Simplifies to mode + 303; the second conjunct above always holds since both
                // sides are the same sum.
                f2 = input + 303 - (input - mode);
            }
            if (input + 332 == input + mode) {
                recursionCounter += 54;
            }
            if (input + 144 - (mode + 286) != input - 355) {
                recursionCounter += 58;
            } else {
                recursionCounter += 58;
            }
            if (input + 282 == mode + 537 + (input - mode)) {
                recursionCounter += 62;
            } else {
                f0 = input + 73 - (input - mode);
            }
            switch (input - mode) {
                case 0:
                    input = f1 - 319 + (input - mode);
                    break;
                case 1:
                    recursionCounter += 68;
                    break;
                case 2:
                    recursionCounter += 70;
                    break;
                case 3:
                    recursionCounter += 72;
                    break;
                default:
                    recursionCounter += 74;
                    break;
            }
            switch (mode + input) {
                case 0:
                    recursionCounter += 76;
                    break;
                case 1:
                    recursionCounter += 78;
                    break;
                default:
                    recursionCounter += 80;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (mode + 388 > input + mode) {
                    recursionCounter += 84;
                }
            }
            switch (mode - 149) {
                case 0:
                    recursionCounter += 86;
                    break;
                case 1:
                    recursionCounter += 88;
                    break;
                case 2:
                    // Simplifies to 2 * input.
                    mode = input + mode - (mode - input);
                    break;
                case 3:
                    recursionCounter += 93;
                    break;
                case 4:
                    recursionCounter += 95;
                    break;
                case 5:
                    recursionCounter += 97;
                    break;
                case 6:
                    recursionCounter += 99;
                    break;
                case 7:
                    recursionCounter += 101;
                    break;
                default:
                    f3 = mode + 217 + (input - mode);
                    break;
            }
            return input;
        }
        // Reached for every int counter, handing back input, which is why callers that assign this
        // result keep their value.
        return input;
    }

    /**
     * Returns 470 for every int counter; the 199 path and the counter arithmetic inside the guard
     * need a value strictly between 0 and 1.
     */
    public int FiveKLOC6method3(int recursionCounter, FiveKLOC2 env) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 9;
            recursionCounter += 11;
            recursionCounter += 15;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 26;
            }
            recursionCounter += 31;
            recursionCounter += 34;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 39;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 43;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 45;
            }
            recursionCounter += 49;
            recursionCounter += 53;
            recursionCounter += 58;
            recursionCounter += 63;
            recursionCounter += 68;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 72;
            }
            recursionCounter += 75;
            recursionCounter += 77;
            recursionCounter += 81;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 85;
            }
            recursionCounter += 90;
            recursionCounter += 93;
            recursionCounter += 95;
            recursionCounter += 97;
            return 199;
        }
        return 470;
    }

    /**
     * Calls all four methods on the same instance with counter 0, so method0 with input 62 leaves
     * f2 at -370 for method1's switches and alpha update to read.
     */
    public static void main(String[] args) {
        FiveKLOC6 core = new FiveKLOC6();
        core.FiveKLOC6method0(0, new FiveKLOC11(), new FiveKLOC10(), 62);
        core.FiveKLOC6method1(0, new FiveKLOC3(), 71, 408, new FiveKLOC8(), new FiveKLOC9());
        core.FiveKLOC6method2(0, new FiveKLOC1(), new FiveKLOC1(), 6, new FiveKLOC9(), 84, new FiveKLOC6());
        core.FiveKLOC6method3(0, new FiveKLOC2());
    }

    /**
     * Runs the same sequence on a fresh instance: i3 is method0's input, i7 and i1 are method1's
     * input and alpha, and i1 and i4 are method2's input and mode.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        FiveKLOC6 core = new FiveKLOC6();
        core.FiveKLOC6method0(0, new FiveKLOC11(), new FiveKLOC10(), i3);
        core.FiveKLOC6method1(0, new FiveKLOC3(), i7, i1, new FiveKLOC8(), new FiveKLOC9());
        core.FiveKLOC6method2(0, new FiveKLOC1(), new FiveKLOC1(), i1, new FiveKLOC9(), i4, new FiveKLOC6());
        core.FiveKLOC6method3(0, new FiveKLOC2());
    }
}
