/*
 * Keeps one int field and five object references, which four methods read and overwrite through
 * long chains of integer comparisons and switch statements. method0 always runs its whole body.
 * Each step either shifts its local depth and some, points a parameter at a new object, or stores
 * a new object or a computed number in a field. method1, method2 and method3 wrap their bodies in
 * a test that depth lies strictly between 0 and 1, which no int does, so each returns one of its
 * int arguments unchanged. main and singleEntry build a fresh instance and call the four methods
 * in order with depth 0, discarding the returned ints. The only state left on the instance
 * afterwards is the fields that method0 wrote.
 */
package brirafen.bench6.linear.twentyk.exp7;

/**
 * Fields start at Java defaults, 0 for value and null for the references, until method0 assigns
 * them; no constructor is declared.
 */
public class TwentyKLOC8 {

    /**
     * Starts at 0. method0 both branches on it and rewrites it, so an assignment early in the
     * chain changes which case every later switch on some + value or some - value picks.
     */
    int value;
    TwentyKLOC10 ten;
    /**
     * Field shared by method0, method1 and method3; it is distinct from method1's local parameter
     * twelve, whose reassignments do not outlive that call.
     */
    TwentyKLOC12 twelveA;
    TwentyKLOC12 twelveB;
    TwentyKLOC0 zero;

    /**
     * Void, so its lasting effect is limited to the fields it writes. depth, some, nine and one
     * are parameters, and reassigning them, even to a new object, does not change anything the
     * caller holds. With main's arguments (depth 0, some 90) and value still 0, it leaves new
     * objects in twelveA, twelveB and zero and keeps value at 0.
     */
    public void TwentyKLOC8method0(int depth, TwentyKLOC9 nine, int some, TwentyKLOC1 one) {
        // depth is an int, so it can never be strictly between 0 and 1 and the else branch is
        // taken; both branches decrement anyway, so depth drops by one either way (0 becomes -1).
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        // The first comparison holds unless a subtraction wraps, and the second needs value to
        // equal some - 579 exactly; with some 90 and value 0 it compares 205 with -284, so nine
        // keeps the caller's object.
        if (some - 133 >= some - 215 && value + 205 == some - 374) {
            nine = new TwentyKLOC9();
        }
        // Without overflow some + 203 is always larger than some - 142, so the else branch runs
        // for ordinary input such as 90. The then-branch is reached only when some + 203 wraps
        // past Integer.MAX_VALUE, and its expression reduces to some - 640.
        if (some + 203 <= some - 142) {
            some = some + 217 + (some - 531) - (some + 326);
        } else {
            one = new TwentyKLOC1();
        }
        // Offsets some by 311, so only some from 311 to 317 reaches a numbered case; 90 gives
        // -221, falls to default and raises depth from -1 to 35. Cases 0 and 1 pass the already
        // decremented depth on, and their return values are discarded.
        switch (some - 311) {
            case 0:
                // method2's own depth guard fails here as well, so the call returns its some
                // argument with no lasting effect.
                TwentyKLOC8method2(depth, null, some, null);
                break;
            case 1:
                // method3 also skips its guarded body for any int depth and simply returns its one
                // argument, which is discarded.
                TwentyKLOC8method3(depth, null, some, some);
                break;
            case 2:
                // The some terms cancel, so this stores -424 in value for every some, wraparound
                // included.
                value = some - 327 - (some + 97);
                break;
            case 3:
                one = new TwentyKLOC1();
                break;
            case 4:
                depth += 29;
                break;
            case 5:
                depth += 31;
                break;
            case 6:
                nine = new TwentyKLOC9();
                break;
            default:
                depth += 36;
                break;
        }
        // Holds at least whenever some is no greater than Integer.MAX_VALUE - 334, so nine is
        // normally replaced here.
        if (some + 222 <= some + 334) {
            nine = new TwentyKLOC9();
        }
        // Without overflow this rearranges to some >= 433. With 90 the sides are 101 and 444, so
        // some is kept; when taken, some becomes value + 492 - some, and that value feeds every
        // later selector.
        if (some + 298 + (some - 377) >= some + 354) {
            some = value + 106 - (some - 386);
        }
        // Only some from -337 to -335 reaches a numbered case; 90 gives 427, so default adds 53
        // and depth reaches 88.
        switch (some + 337) {
            case 0:
                nine = new TwentyKLOC9();
                break;
            case 1:
                twelveB = new TwentyKLOC12();
                break;
            case 2:
                one = new TwentyKLOC1();
                break;
            default:
                depth += 53;
                break;
        }
        // The two sides differ by 333 and int arithmetic wraps modulo 2^32, so they are never
        // equal and depth always gains 55.
        if (some + 71 != some - 262) {
            depth += 55;
        }
        // Without overflow this reduces to some < -1113, so twelveA is replaced here only for
        // strongly negative some.
        if (some - 459 > some + 287 + (some + 367)) {
            twelveA = new TwentyKLOC12();
        }
        // Both branches add 62, so the compound condition does not affect the result; the
        // following pair with 66 behaves the same way.
        if (some - 147 <= some + 204 && some - 327 <= value - 383 - (value - 28) ||
                some + 415 != some - 80) {
            depth += 62;
        } else {
            depth += 62;
        }
        if (some - 476 - (some + 11) > some - 23) {
            depth += 66;
        } else {
            depth += 66;
        }
        // The left side is 864 for any some, so depth gains 68 only when some is exactly 1199.
        if (some + 512 - (some - 352) == some - 335) {
            depth += 68;
        }
        // Without overflow the first two parts hold and the last reduces to some >= 444, so
        // twelveB is replaced only above that; 90 fails.
        if (some + 257 >= some + 128 &&
            (some + 34 >= some - 267 ||
                some - 163 - (some + 316 - (some - 409)) == some - 304) &&
                some - 390 + (some - 23) >= some + 31) {
            twelveB = new TwentyKLOC12();
        }
        // Adds 231 in total; in main's trace depth reaches 502 here.
        for (int i = 0; i < 3; i++) {
            depth += 77;
        }
        // The right side of the second test is -467 for any some, so without overflow the
        // condition is some >= 76. With 90, -453 >= -467 holds and some becomes 2 * some - 570 =
        // -390; otherwise some becomes 411 whatever it was.
        if (some - 530 <= some - 190 && some - 543 >= some - 27 - (some + 440)) {
            some = some - 196 + (some - 374);
        } else {
            some = some + 370 - (some - 41);
        }

        // The loop body runs once, so twelveA always receives a new object at this point.
        for (int i = 0; i < 1; i++) {
            twelveA = new TwentyKLOC12();
        }
        // With the traced some -390 and value 0 this compares 527 with -476, so value is left
        // alone.
        if (value + 527 < some - 86) {
            value = some + 69 + (some + 186);
        }
        // The second right side is 189 for any value; with some -390 both comparisons fail and
        // depth is unchanged.
        if (some + 61 > value + 513 ||
                some - 227 >= value + 451 - (value + 262)) {
            depth += 91;
        }
        // The operands differ by 49, so neither iteration adds anything.
        for (int i = 0; i < 2; i++) {
            if (some - 520 == some - 471) {
                depth += 95;
            }
        }
        // The selector equals 2 * value modulo 2^32 and so is always even; value 0 picks case 0
        // and replaces twelveB, and value 1 would pick case 2.
        switch (some + value - (some - value)) {
            case 0:
                twelveB = new TwentyKLOC12();
                break;
            case 1:
                depth += 100;
                break;
            case 2:
                some = some + 343 + (some - 64);
                break;
            default:
                depth += 105;
                break;
        }
        // The operands differ by 180, so both iterations add 109 and depth goes from 502 to 720 in
        // the trace.
        for (int i = 0; i < 2; i++) {
            if (some + 222 != some + 42) {
                depth += 109;
            }
        }
        // Adds 333 in total, bringing the traced depth to 1053.
        for (int i = 0; i < 3; i++) {
            depth += 111;
        }
        // 2 * some - 226 equals some + 103 only when some is 329, so the test passes for every
        // other some; -390 passes and twelveA is replaced again.
        if (some - 499 + (some + 273) != some + 103) {
            twelveA = new TwentyKLOC12();
        }
        // Holds unless some + 253 wraps, so normally all three passes add 118, giving 1407 in the
        // trace.
        for (int i = 0; i < 3; i++) {
            if (some - 519 <= some + 253) {
                depth += 118;
            }
        }
        // Both branches add 122, so the traced depth becomes 1529 regardless of the comparison.
        if (some + 308 + (some + 335) > some - 182) {
            depth += 122;
        } else {
            depth += 122;
        }
        // The inner parenthesis is -198 for any some, so the selector is some - 156 and only some
        // 156 or 157 reaches a case; -390 gives -546 and default replaces one.
        switch (some - 354 - (some + 18 - (some + 216))) {
            case 0:
                one = new TwentyKLOC1();
                break;
            case 1:
                depth += 127;
                break;
            default:
                one = new TwentyKLOC1();
                break;
        }
        // The selector is 2 * (some + value), always even; for -390 and 0 it is -780, so default
        // adds 147 and depth reaches 1676.
        switch (some + value + (some + value)) {
            case 0:
                depth += 132;
                break;
            case 1:
                zero = new TwentyKLOC0();
                break;
            case 2:
                depth += 137;
                break;
            case 3:
                depth += 139;
                break;
            case 4:
                depth += 141;
                break;
            case 5:
                depth += 143;
                break;
            case 6:
                depth += 145;
                break;
            default:
                depth += 147;
                break;
        }
        // The operands differ by 667, so depth always gains 151 and ten is not assigned at this
        // step.
        if (some + 526 != some - 141) {
            depth += 151;
        } else {
            ten = new TwentyKLOC10();
        }
        // False unless some + 303 wraps, so some normally grows by 459; the trace goes from -390
        // to 69.
        if (some + 303 <= some - 369) {
            depth += 156;
        } else {
            some += 459;
        }
        // Both branches add 161, bringing the traced depth to 1988.
        if (some - 460 == value - 505) {
            depth += 161;
        } else {
            depth += 161;
        }
        // Without overflow this reduces to some < -200; 69 fails.
        if (some - 16 > some + 94 + (some + 90)) {
            depth += 163;
        }
        // Both branches add 167, bringing the traced depth to 2155.
        if (some + 86 > some + 281) {
            depth += 167;
        } else {
            depth += 167;
        }
        // 69 + 327 = 396 falls to default, which stores a new object in zero just as case 1 would.
        switch (some + 327) {
            case 0:
                depth += 169;
                break;
            case 1:
                zero = new TwentyKLOC0();
                break;
            case 2:
                depth += 174;
                break;
            default:
                zero = new TwentyKLOC0();
                break;
        }
        // With value 0 and some 69 this compares 505 with -374, so depth gains 179 and reaches
        // 2334.
        if (value + 505 > some - 443) {
            depth += 179;
        }
        // The selector is -27 for every some, so default runs and depth gains 194.
        switch (some - 245 - (some - 218)) {
            case 0:
                depth += 181;
                break;
            case 1:
                depth += 183;
                break;
            case 2:
                depth += 185;
                break;
            case 3:
                depth += 187;
                break;
            case 4:
                depth += 189;
                break;
            case 5:
                twelveA = new TwentyKLOC12();
                break;
            default:
                depth += 194;
                break;
        }
        // Without overflow this reduces to some < 218; 69 gives -343 against -492, so one is
        // replaced.
        for (int i = 0; i < 1; i++) {
            if (some - 412 > some - 277 + (some - 353)) {
                one = new TwentyKLOC1();
            }
        }
        // 2 * some + 285 equals some - 207 only when some is -492, so otherwise some grows by 158;
        // the trace moves from 69 to 227.
        for (int i = 0; i < 1; i++) {
            if (some - 124 + (some + 409) != some - 207) {
                some += 158;
            }
        }
        // Both branches add 208, bringing the traced depth to 2736.
        if (value + 494 < some + 488) {
            depth += 208;
        } else {
            depth += 208;
        }
        // Needs value to equal some + 276; with 0 and 227 it compares 27 with 530, so neither
        // iteration acts.
        for (int i = 0; i < 2; i++) {
            if (value + 27 == some + 303) {
                twelveA = new TwentyKLOC12();
            }
        }
        // When some equals value, case 0 sets some to some + value + 509; the traced difference
        // 227 goes to default and depth reaches 2970.
        switch (some - value) {
            case 0:
                some = some + 50 + (value + 459);
                break;
            case 1:
                depth += 218;
                break;
            case 2:
                depth += 220;
                break;
            case 3:
                one = new TwentyKLOC1();
                break;
            case 4:
                zero = new TwentyKLOC0();
                break;
            case 5:
                depth += 228;
                break;
            case 6:
                depth += 230;
                break;
            case 7:
                depth += 232;
                break;
            default:
                depth += 234;
                break;
        }
        // In the trace -96 < 396, so one is replaced.
        if (some - 323 < value + 396) {
            one = new TwentyKLOC1();
        }
        // The operands differ by 282, so the single pass adds nothing.
        for (int i = 0; i < 1; i++) {
            if (some + 421 == some + 139) {
                depth += 241;
            }
        }
        // This and the three switches below select on some + value or some - value, so any earlier
        // change to either shifts all of them; case 2 sets value to value - some + 271, which
        // moves the selectors that follow.
        switch (some + value) {
            case 0:
                depth += 243;
                break;
            case 1:
                depth += 245;
                break;
            case 2:
                value = value - 19 - (some - 290);
                break;
            default:
                depth += 250;
                break;
        }
        // The traced difference 227 reaches default, adding 262 for a depth of 3482.
        switch (some - value) {
            case 0:
                depth += 252;
                break;
            case 1:
                depth += 254;
                break;
            case 2:
                depth += 256;
                break;
            case 3:
                depth += 258;
                break;
            case 4:
                depth += 260;
                break;
            default:
                depth += 262;
                break;
        }
        // The operands differ by 12, so zero is replaced on both passes.
        for (int i = 0; i < 2; i++) {
            if (some - 253 != some - 265) {
                zero = new TwentyKLOC0();
            }
        }
        // 227 reaches default here, which replaces one instead of touching depth.
        switch (some + value) {
            case 0:
                depth += 269;
                break;
            case 1:
                depth += 271;
                break;
            case 2:
                depth += 273;
                break;
            case 3:
                depth += 275;
                break;
            default:
                one = new TwentyKLOC1();
                break;
        }
        // Both branches add 282, bringing the traced depth to 3764.
        if (value - 357 < value + 162) {
            depth += 282;
        } else {
            depth += 282;
        }
        // Holds unless some - 421 wraps, so depth normally gains 286.
        if (some + 105 > some - 421) {
            depth += 286;
        } else {
            nine = new TwentyKLOC9();
        }
        // Case 0, where some + value is 0, sets value to 2 * some + 750; the traced sum 227 goes
        // to default, adding 299.
        switch (some + value) {
            case 0:
                value = some + 301 + (some + 449);
                break;
            case 1:
                depth += 292;
                break;
            case 2:
                depth += 294;
                break;
            case 3:
                ten = new TwentyKLOC10();
                break;
            default:
                depth += 299;
                break;
        }
        // With main's arguments depth ends at 4348, and being a parameter it is dropped on return.
        depth--;
    }

    /**
     * Returns its one argument unchanged in every call, because the guard below is false for any
     * int depth and the final return runs; main gets 482 back. The guarded body would write fields
     * and could reassign one before its own return.
     */
    public int TwentyKLOC8method1(int depth, TwentyKLOC16 sixteen, TwentyKLOC12 twelve, int one, int some) {
        // No int lies strictly between 0 and 1, so this block is skipped whatever depth is passed.
        if (depth > 0 && depth < 1) {
            depth--;
            switch (one + 540) {
                case 0:
                    // method2 hands back its some argument when its guard fails, so this case sets
                    // one to some.
                    one = TwentyKLOC8method2(depth, sixteen, some, null);
                    break;
                case 1:
                    twelve = new TwentyKLOC12();
                    break;
                case 2:
                    depth += 12;
                    break;
                default:
                    TwentyKLOC8method3(depth, sixteen, some, one);
                    break;
            }
            if (value + 254 == some - 270 &&
                one + some <= one - some && one + 458 == some - 211 &&
                    some + 538 - (one - 434) > some - 165) {
                ten = new TwentyKLOC10();
            }
            // Without overflow this reduces to one <= 0.
            if (some - one >= one + some) {
                twelveB = new TwentyKLOC12();
            }
            if (some + one != value + 501) {
                depth += 31;
            } else {
                depth += 31;
            }
            for (int i = 0; i < 3; i++) {
                depth += 33;
            }
            if (one + 276 <= one - some) {
                depth += 35;
            }
            if (some - 327 <= some + one) {
                depth += 37;
            }
            if (one - 475 == one - some) {
                depth += 39;
            }
            switch (one + 385) {
                case 0:
                    twelve = new TwentyKLOC12();
                    break;
                case 1:
                    depth += 44;
                    break;
                case 2:
                    depth += 46;
                    break;
                case 3:
                    twelveB = new TwentyKLOC12();
                    break;
                default:
                    depth += 51;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if (one - some >= one + 284) {
                    twelve = new TwentyKLOC12();
                }
            }
            // True exactly when some is 544.
            if (one + 544 == one + some) {
                twelve = new TwentyKLOC12();
            } else {
                depth += 61;
            }
            if (some - one <= value + 476) {
                depth += 63;
            }
            if (one + 72 > some - one) {
                depth += 67;
            } else {
                twelveA = new TwentyKLOC12();
            }
            if (some + one != one - some + (one + 400) && one + some < one + 244 && some + 477 > some - 86) {
                depth += 70;
            }
            // The right side simplifies to some - 167, so the then-branch needs one to be -167.
            if (one + some == some - one + (one - 167)) {
                depth += 74;
            } else {
                zero = new TwentyKLOC0();
            }
            // Case 0 sets value to one - some + value + 382, case 5 sets one to value - 519, and
            // default sets value to 2 * some + 184 - one.
            switch (one - value) {
                case 0:
                    value = one - some + (value + 382);
                    break;
                case 1:
                    depth += 80;
                    break;
                case 2:
                    depth += 82;
                    break;
                case 3:
                    depth += 84;
                    break;
                case 4:
                    depth += 86;
                    break;
                case 5:
                    one = value - 162 - (value + 355) + (value - 2);
                    break;
                case 6:
                    depth += 91;
                    break;
                default:
                    value = some + 184 - (one - some);
                    break;
            }
            if (value + 373 != one - some) {
                depth += 98;
            } else {
                depth += 98;
            }
            switch (some + value) {
                case 0:
                    zero = new TwentyKLOC0();
                    break;
                case 1:
                    sixteen = new TwentyKLOC16();
                    break;
                case 2:
                    sixteen = new TwentyKLOC16();
                    break;
                case 3:
                    depth += 109;
                    break;
                default:
                    depth += 111;
                    break;
            }
            if (some + 95 != one + some) {
                depth += 115;
            } else {
                depth += 115;
            }
            for (int i = 0; i < 3; i++) {
                twelveA = new TwentyKLOC12();
            }
            if (one + some > some - 45) {
                depth += 122;
            } else {
                depth += 122;
            }
            for (int i = 0; i < 3; i++) {
                depth += 124;
            }
            if (some - 326 + (one - some) > value + 52) {
                zero = new TwentyKLOC0();
            }
            if (one - some > one + 191) {
                depth += 129;
            }
            if (value - 452 <= value + 76) {
                depth += 133;
            } else {
                depth += 133;
            }
            for (int i = 0; i < 1; i++) {
                depth += 135;
            }
            if (one - some <= one + some &&
                    some + one != some + 53 && value + 279 <= value + 215 &&
                    one + 432 >= some + one && some - 103 >= one - 49) {
                depth += 139;
            } else {
                twelveB = new TwentyKLOC12();
            }
            if (some - one <= value - 241) {
                depth += 142;
            }
            if (one + 333 == some - 111 || some - one > some - 326) {
                depth += 144;
            }
            for (int i = 0; i < 1; i++) {
                depth += 146;
            }
            for (int i = 0; i < 1; i++) {
                depth += 148;
            }
            if (one + some > some - one) {
                // Sets value to 2 * one + some - 496.
                value = one + some + (one - 496);
            }
            if (one - some != value + 178) {
                sixteen = new TwentyKLOC16();
            } else {
                twelve = new TwentyKLOC12();
            }
            if (one - some <= value + 204) {
                depth += 159;
            }
            // The first comparison compares two equal sums and always holds, so some becomes some
            // + 394 - value.
            if (one + some <= some + one || one + 372 > one + some) {
                some = some + 34 - (value - 360);
            }
            for (int i = 0; i < 1; i++) {
                if (value - 366 >= some - 475) {
                    depth += 166;
                }
            }
            for (int i = 0; i < 3; i++) {
                depth += 168;
            }

            // Case 2 sets one to value + some + one - 423 and case 4 sets value to value - 275 -
            // one.
            switch (some - one) {
                case 0:
                    depth += 170;
                    break;
                case 1:
                    zero = new TwentyKLOC0();
                    break;
                case 2:
                    one = value - 423 + (some + one);
                    break;
                case 3:
                    depth += 178;
                    break;
                case 4:
                    value = value - 294 - (one + some - (some + 19));
                    break;
                case 5:
                    depth += 183;
                    break;
                case 6:
                    depth += 185;
                    break;
                default:
                    depth += 187;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if (one + 522 >= one - some) {
                    depth += 191;
                }
            }
            // Case 3 sets value to one - 510.
            switch (one + value) {
                case 0:
                    depth += 193;
                    break;
                case 1:
                    depth += 195;
                    break;
                case 2:
                    twelveB = new TwentyKLOC12();
                    break;
                case 3:
                    value = some + one - (some + 510);
                    break;
                case 4:
                    depth += 203;
                    break;
                case 5:
                    depth += 205;
                    break;
                case 6:
                    sixteen = new TwentyKLOC16();
                    break;
                default:
                    depth += 210;
                    break;
            }
            if (one - 539 >= some + one) {
                depth += 214;
            } else {
                depth += 214;
            }
            for (int i = 0; i < 1; i++) {
                // The one terms cancel, so value becomes -2 * some.
                value = one - some - (one + some);
            }
            // The nested parenthesis reduces to 62 for any input, so the selector is some + one -
            // 62.
            switch (some + one - (one - 32 - (one - some + (some - 94)))) {
                case 0:
                    depth += 219;
                    break;
                case 1:
                    depth += 221;
                    break;
                case 2:
                    depth += 223;
                    break;
                case 3:
                    sixteen = new TwentyKLOC16();
                    break;
                case 4:
                    depth += 228;
                    break;
                case 5:
                    twelve = new TwentyKLOC12();
                    break;
                case 6:
                    depth += 233;
                    break;
                default:
                    depth += 235;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (some - one > some + 486) {
                    depth += 239;
                }
            }
            if (one + 424 > some - 41) {
                depth += 241;
            }
            for (int i = 0; i < 1; i++) {
                if (some - 143 == value + 403 && some - 234 == value - 228) {
                    depth += 245;
                }
            }
            // Case 0 stores -203 in value whatever one is.
            switch (some - value) {
                case 0:
                    value = one + 136 - (one + 339);
                    break;
                case 1:
                    zero = new TwentyKLOC0();
                    break;
                case 2:
                    depth += 253;
                    break;
                case 3:
                    depth += 255;
                    break;
                case 4:
                    twelve = new TwentyKLOC12();
                    break;
                case 5:
                    depth += 260;
                    break;
                default:
                    depth += 262;
                    break;
            }
            switch (some - 331) {
                case 0:
                    depth += 264;
                    break;
                case 1:
                    depth += 266;
                    break;
                case 2:
                    depth += 268;
                    break;
                case 3:
                    depth += 270;
                    break;
                case 4:
                    depth += 272;
                    break;
                case 5:
                    zero = new TwentyKLOC0();
                    break;
                default:
                    depth += 277;
                    break;
            }
            if (one + some > value - 476) {
                depth += 281;
            } else {
                depth += 281;
            }
            for (int i = 0; i < 2; i++) {
                twelveB = new TwentyKLOC12();
            }
            // Reduces to one - 262 > one - 112, which is false unless one - 262 wraps.
            if (one + some - (some + 262) > one - 112) {
                twelveB = new TwentyKLOC12();
            }
            // Needs 2 * one to be 0 modulo 2^32, which holds for one equal to 0 or
            // Integer.MIN_VALUE.
            if (some + one == some - one) {
                twelveA = new TwentyKLOC12();
            } else {
                depth += 292;
            }
            for (int i = 0; i < 1; i++) {
                twelve = new TwentyKLOC12();
            }
            // Returns one as possibly rewritten by the cases above.
            return one;
        }
        return one;
    }

    /**
     * Static, so it cannot reach the instance fields; everything it assigns is a parameter. It
     * returns some unchanged because its guard fails for any int depth, so main gets 71 back for
     * 71.
     */
    public static int TwentyKLOC8method2(int depth, TwentyKLOC16 sixteen, int some, TwentyKLOC14 fourteen) {
        if (depth > 0 && depth < 1) {
            depth--;
            if (some + 146 > some - 24) {
                // Sets some to 193 unless some + 146 wraps, so after this step some normally no
                // longer depends on the argument.
                some = 193;
            }
            if (some - 121 > some - 91 + (some + 235)) {
                depth += 10;
            } else {
                depth += 10;
            }
            if (some - 161 > some + 389 && some - 117 != some - 92) {
                depth += 14;
            } else {
                depth += 14;
            }
            switch (some - 506) {
                case 0:
                    sixteen = new TwentyKLOC16();
                    break;
                case 1:
                    fourteen = new TwentyKLOC14();
                    break;
                case 2:
                    depth += 22;
                    break;
                case 3:
                    depth += 24;
                    break;
                case 4:
                    depth += 26;
                    break;
                case 5:
                    depth += 28;
                    break;
                default:
                    sixteen = new TwentyKLOC16();
                    break;
            }
            if (some + 406 == some - 19) {
                fourteen = new TwentyKLOC14();
            } else {
                depth += 36;
            }
            switch (some - 264) {
                case 0:
                    depth += 38;
                    break;
                case 1:
                    depth += 40;
                    break;
                case 2:
                    depth += 42;
                    break;
                case 3:
                    depth += 44;
                    break;
                default:
                    depth += 46;
                    break;
            }
            // The middle test reduces to -34 <= -124 when nothing overflows, so the whole
            // condition is normally false.
            if (some + 337 > some - 344 && some - 34 <= some - 124 &&
                    some - 107 > some - 546) {
                sixteen = new TwentyKLOC16();
            }

            for (int i = 0; i < 1; i++) {
                sixteen = new TwentyKLOC16();
            }
            for (int i = 0; i < 3; i++) {
                depth += 58;
            }
            if (some + 226 != some + 437) {
                depth += 62;
            } else {
                depth += 62;
            }
            if (some - 19 >= some - 513 && some + 491 > some - 221 &&
                some + 540 >= some + 453 && some - 287 == some - 526) {
                sixteen = new TwentyKLOC16();
            }

            for (int i = 0; i < 1; i++) {
                depth += 69;
            }
            if (some + 77 == some + 170) {
                depth += 71;
            }
            switch (some + 543) {
                case 0:
                    depth += 73;
                    break;
                case 1:
                    fourteen = new TwentyKLOC14();
                    break;
                case 2:
                    depth += 78;
                    break;
                case 3:
                    sixteen = new TwentyKLOC16();
                    break;
                default:
                    depth += 83;
                    break;
            }
            if (some - 363 != some - 316 - (some + 343)) {
                depth += 87;
            } else {
                depth += 87;
            }
            // The sides differ by 749 and are never equal, so some always becomes some + 337 -
            // (some - 278), which is 615.
            if (some + 344 != some - 405) {
                some = some + 337 - (some - 278);
            } else {
                depth += 92;
            }
            switch (some - 95) {
                case 0:
                    depth += 94;
                    break;
                case 1:
                    depth += 96;
                    break;
                case 2:
                    depth += 98;
                    break;
                case 3:
                    depth += 100;
                    break;
                case 4:
                    sixteen = new TwentyKLOC16();
                    break;
                case 5:
                    sixteen = new TwentyKLOC16();
                    break;
                case 6:
                    depth += 108;
                    break;
                case 7:
                    depth += 110;
                    break;
                default:
                    depth += 112;
                    break;
            }
            // Cases 3, 5 and 6 rewrite some: to -743, to 60, or by adding 403.
            switch (some + 151) {
                case 0:
                    depth += 114;
                    break;
                case 1:
                    depth += 116;
                    break;
                case 2:
                    depth += 118;
                    break;
                case 3:
                    some = some - 475 - (some + 268);
                    break;
                case 4:
                    sixteen = new TwentyKLOC16();
                    break;
                case 5:
                    some = some + 473 - (some + 413);
                    break;
                case 6:
                    some += 403;
                    break;
                case 7:
                    depth += 132;
                    break;
                default:
                    sixteen = new TwentyKLOC16();
                    break;
            }
            switch (some - 162) {
                case 0:
                    depth += 137;
                    break;
                case 1:
                    depth += 139;
                    break;
                case 2:
                    sixteen = new TwentyKLOC16();
                    break;
                default:
                    depth += 144;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (some + 115 > some + 385) {
                    fourteen = new TwentyKLOC14();
                }
            }
            switch (some - 462) {
                case 0:
                    depth += 151;
                    break;
                case 1:
                    depth += 153;
                    break;
                case 2:
                    sixteen = new TwentyKLOC16();
                    break;
                default:
                    depth += 158;
                    break;
            }
            // Default sets some to 55 whatever it was; the value 615 from above gives 1120 and
            // lands there.
            switch (some + 505) {
                case 0:
                    depth += 160;
                    break;
                case 1:
                    depth += 162;
                    break;
                case 2:
                    depth += 164;
                    break;
                case 3:
                    depth += 166;
                    break;
                default:
                    some = some + 136 - (some + 81);
                    break;
            }
            if (some + 109 != some + 11) {
                sixteen = new TwentyKLOC16();
            }
            for (int i = 0; i < 3; i++) {
                depth += 174;
            }
            // Case 0, where some is 69, sets some to 3 * some + 300, which is 507.
            switch (some - 69) {
                case 0:
                    some = some + 329 + (some + 463 + (some - 492));
                    break;
                case 1:
                    depth += 179;
                    break;
                case 2:
                    depth += 181;
                    break;
                case 3:
                    depth += 183;
                    break;
                default:
                    depth += 185;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                depth += 187;
            }
            // False unless some + 467 wraps, so the else branch normally adds 192.
            if (some - 196 >= some + 467) {
                some = some - 282 - (some + 112 + (some - 511) +
                        (some + 308)) - (some - 33);
            } else {
                depth += 192;
            }
            switch (some - 42) {
                case 0:
                    depth += 194;
                    break;
                case 1:
                    depth += 196;
                    break;
                case 2:
                    sixteen = new TwentyKLOC16();
                    break;
                case 3:
                    depth += 201;
                    break;
                case 4:
                    depth += 203;
                    break;
                case 5:
                    depth += 205;
                    break;
                case 6:
                    depth += 207;
                    break;
                default:
                    depth += 209;
                    break;
            }
            switch (some + 322) {
                case 0:
                    depth += 211;
                    break;
                case 1:
                    depth += 213;
                    break;
                case 2:
                    some = some + 433 + (some - 416);
                    break;
                case 3:
                    fourteen = new TwentyKLOC14();
                    break;
                default:
                    depth += 221;
                    break;
            }
            if (some + 336 > some + 230) {
                sixteen = new TwentyKLOC16();
            } else {
                depth += 226;
            }
            switch (some - 240) {
                case 0:
                    fourteen = new TwentyKLOC14();
                    break;
                case 1:
                    depth += 231;
                    break;
                case 2:
                    depth += 233;
                    break;
                case 3:
                    fourteen = new TwentyKLOC14();
                    break;
                case 4:
                    fourteen = new TwentyKLOC14();
                    break;
                case 5:
                    fourteen = new TwentyKLOC14();
                    break;
                case 6:
                    sixteen = new TwentyKLOC16();
                    break;
                case 7:
                    sixteen = new TwentyKLOC16();
                    break;
                default:
                    depth += 250;
                    break;
            }
            if (some - 111 == some - 531) {
                sixteen = new TwentyKLOC16();
            }
            for (int i = 0; i < 1; i++) {
                if (some + 76 == some - 495) {
                    fourteen = new TwentyKLOC14();
                }
            }
            if (some + 322 < some - 529) {
                sixteen = new TwentyKLOC16();
            }
            // The right side is -46 for any some, so the test is some <= 350 without overflow; the
            // else branch's expression reduces to 2 * some - 1357.
            if (some - 396 <= some + 58 - (some + 104)) {
                depth += 265;
            } else {
                some = some - 244 - (some + 313) - (some + 266 - (some - 311) - (some - 317) - (some + 94));
            }
            for (int i = 0; i < 1; i++) {
                if (some - 492 > some + 440) {
                    // The expression reduces to -119 for any some.
                    some = some + 18 - (some + 137);
                }
            }
            if (some + 83 == some + 46) {
                depth += 275;
            } else {
                depth += 275;
            }
            // The selector is 2 * some - 716 and so always even.
            switch (some - 543 + (some - 173)) {
                case 0:
                    fourteen = new TwentyKLOC14();
                    break;
                case 1:
                    depth += 280;
                    break;
                case 2:
                    depth += 282;
                    break;
                case 3:
                    depth += 284;
                    break;
                case 4:
                    depth += 286;
                    break;
                default:
                    depth += 288;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (some + 207 == some + 314 && some + 418 <= some + 106) {
                    sixteen = new TwentyKLOC16();
                }

            }
            for (int i = 0; i < 1; i++) {
                depth += 295;
            }
            // Inside the guard the rewritten some is returned.
            return some;
        }
        return some;
    }

    /**
     * Returns its one argument for every int depth, because the guard fails and the final return
     * runs; main gets 104 back. Inside the guard it would return some instead.
     */
    public int TwentyKLOC8method3(int depth, TwentyKLOC16 sixteen, int one, int some) {
        if (depth > 0 && depth < 1) {
            depth--;
            // Case 2 sets value to 2 * some, case 4 sets some to 2 * one, case 5 sets one to 323,
            // and case 7 sets some to 2 * some + 365.
            switch (one + some) {
                case 0:
                    depth += 6;
                    break;
                case 1:
                    depth += 8;
                    break;
                case 2:
                    value = one + some + (some - one);
                    break;
                case 3:
                    twelveA = new TwentyKLOC12();
                    break;
                case 4:
                    some = one - some + (one + some);
                    break;
                case 5:
                    one = 323;
                    break;
                case 6:
                    depth += 21;
                    break;
                case 7:
                    some = some + 136 + (some + 229);
                    break;
                case 8:
                    depth += 26;
                    break;
                default:
                    depth += 28;
                    break;
            }
            if (one + 70 == value + 464) {
                ten = new TwentyKLOC10();
            } else {
                depth += 33;
            }
            // Replaces ten on each of three passes, so only the last object stays referenced.
            for (int i = 0; i < 3; i++) {
                ten = new TwentyKLOC10();
            }
            // Without overflow the first part means one >= 343; the assignment reduces to value =
            // -2 * one - 55.
            if (some - one <= some - 343 && value + 342 + (value + 414) < some + 244) {
                value = some - one - (one - 23 + (some + 78));
            }
            for (int i = 0; i < 1; i++) {
                depth += 43;
            }
            for (int i = 0; i < 3; i++) {
                depth += 45;
            }
            for (int i = 0; i < 1; i++) {
                depth += 47;
            }
            // The right side is 365 for any value, so without overflow the test is some <= 407.
            if (some - 42 <= value - 27 - (value - 392)) {
                twelveA = new TwentyKLOC12();
            } else {
                sixteen = new TwentyKLOC16();
            }
            for (int i = 0; i < 2; i++) {
                if (one + 153 > some - 215 && some - 541 <= one - 191 && some + one >= some - one) {
                    depth += 61;
                }
            }
            if (some - one == value - 386) {
                depth += 63;
            }
            // Two passes of some = one - some restore the original some, since one - (one - some)
            // is some exactly.
            for (int i = 0; i < 2; i++) {
                some = one - some;
            }
            // Case 0 sets some to some + value + 8 and case 5 sets value to one + 16.
            switch (some + one) {
                case 0:
                    some = some - 177 + (value + 185);
                    break;
                case 1:
                    depth += 71;
                    break;
                case 2:
                    depth += 73;
                    break;
                case 3:
                    depth += 75;
                    break;
                case 4:
                    depth += 77;
                    break;
                case 5:
                    value = some + 16 - (some - one);
                    break;
                case 6:
                    depth += 82;
                    break;
                case 7:
                    depth += 84;
                    break;
                case 8:
                    ten = new TwentyKLOC10();
                    break;
                default:
                    depth += 89;
                    break;
            }
            // Needs 2 * one to be 0 modulo 2^32, so one must be 0 or Integer.MIN_VALUE; the
            // assignment reduces to value = 2 * some - 180.
            if (one + some == some - one) {
                value = some + one + (some + 206 - (one + 386));
            }
            if (some + one <= some - 91) {
                sixteen = new TwentyKLOC16();
            } else {
                depth += 97;
            }
            for (int i = 0; i < 1; i++) {
                depth += 99;
            }
            for (int i = 0; i < 1; i++) {
                depth += 101;
            }
            // Case 0 sets some to one + some - 110.
            switch (some - one) {
                case 0:
                    some = some - 219 - (some - 109) + (one + some);
                    break;
                case 1:
                    sixteen = new TwentyKLOC16();
                    break;
                case 2:
                    depth += 109;
                    break;
                default:
                    zero = new TwentyKLOC0();
                    break;
            }
            for (int i = 0; i < 1; i++) {
                depth += 114;
            }
            // Case 2 sets one to value + 298 - some - one.
            switch (some + value) {
                case 0:
                    depth += 116;
                    break;
                case 1:
                    twelveB = new TwentyKLOC12();
                    break;
                case 2:
                    one = value + 298 - (some + one);
                    break;
                case 3:
                    sixteen = new TwentyKLOC16();
                    break;
                default:
                    depth += 127;
                    break;
            }
            if (value - 6 < some + 433) {
                sixteen = new TwentyKLOC16();
            } else {
                depth += 132;
            }
            // Holds unless some - 271 wraps; the assignment reduces to some = one + 77.
            if (some - 103 >= some - 271) {
                some = some + 77 + (one - some);
            } else {
                depth += 137;
            }
            if (one - 401 <= some + 184 && some + one > value - 97) {
                one = some + one;
            }
            for (int i = 0; i < 1; i++) {
                // The left side reduces to 3 * some + 1410.
                if (some + 533 + (some + 412) + (some - one + (one + 465)) >= one + some) {
                    depth += 144;
                }
            }
            if (some - 426 >= value - 49) {
                depth += 146;
            }
            switch (one - value) {
                case 0:
                    sixteen = new TwentyKLOC16();
                    break;
                case 1:
                    depth += 151;
                    break;
                case 2:
                    depth += 153;
                    break;
                case 3:
                    depth += 155;
                    break;
                default:
                    sixteen = new TwentyKLOC16();
                    break;
            }
            for (int i = 0; i < 2; i++) {
                depth += 160;
            }
            for (int i = 0; i < 2; i++) {
                // Each pass maps some to 2 * some - one - 406, so two passes give 4 * some - 3 *
                // one - 1218.
                some = some - one + (some - 406);
            }
            // Default sets some to 2 * one - 191.
            switch (one - value) {
                case 0:
                    depth += 165;
                    break;
                case 1:
                    depth += 167;
                    break;
                case 2:
                    sixteen = new TwentyKLOC16();
                    break;
                default:
                    some = one - 318 + (one + 127);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                depth += 175;
            }
            for (int i = 0; i < 2; i++) {
                twelveB = new TwentyKLOC12();
            }
            for (int i = 0; i < 2; i++) {
                depth += 180;
            }
            if (some - 203 != one + 0) {
                depth += 184;
            } else {
                sixteen = new TwentyKLOC16();
            }


            // Case 0 sets one to 2 * some and case 1 sets some to 2 * some + 447 - one.
            switch (some + one) {
                case 0:
                    one = some - one + (one + some);
                    break;
                case 1:
                    some = some + 447 - (one - some);
                    break;
                case 2:
                    depth += 193;
                    break;
                case 3:
                    depth += 195;
                    break;
                default:
                    depth += 197;
                    break;
            }
            // The left side is -348 - one, so equality needs 2 * one = -760, meaning one is -380
            // or 2147483268; otherwise one becomes value + one - 58.
            if (some - 348 - (some + one) == one + 412) {
                depth += 201;
            } else {
                one = value - 136 + (one + 78);
            }
            for (int i = 0; i < 1; i++) {
                if (one + some <= some - one) {
                    depth += 206;
                }
            }
            if (one + some + (one - some) > value + 500) {
                twelveA = new TwentyKLOC12();
            } else {
                depth += 211;
            }
            for (int i = 0; i < 2; i++) {
                ten = new TwentyKLOC10();
            }
            if (one - 367 <= one - some) {
                depth += 218;
            } else {
                depth += 218;
            }
            if (one + some + 158 + (one - 37) == value - 280) {
                depth += 220;
            }
            // Same test as above (one 0 or Integer.MIN_VALUE); otherwise one becomes some + one.
            if (one + some == some - one) {
                zero = new TwentyKLOC0();
            } else {
                one = some + one;
            }
            if (some - 93 >= value + 326) {
                twelveB = new TwentyKLOC12();
            }
            // The right side is -542 - some, so without overflow the test is some >= -316.
            if (some + 90 >= one - 542 - (one + some)) {
                twelveA = new TwentyKLOC12();
            } else {
                depth += 234;
            }
            // Case 0 stores 375 in one whatever some is.
            switch (some - one) {
                case 0:
                    one = some + 309 - (some - 66);
                    break;
                case 1:
                    ten = new TwentyKLOC10();
                    break;
                case 2:
                    depth += 242;
                    break;
                case 3:
                    depth += 244;
                    break;
                default:
                    depth += 246;
                    break;
            }
            // Case 3 stores -17 in one; default adds some + 709 to value.
            switch (some - 465) {
                case 0:
                    depth += 248;
                    break;
                case 1:
                    depth += 250;
                    break;
                case 2:
                    depth += 252;
                    break;
                case 3:
                    one = some - 88 - (some - 71);
                    break;
                case 4:
                    depth += 257;
                    break;
                case 5:
                    depth += 259;
                    break;
                default:
                    value = value + 541 + (some + 168);
                    break;
            }
            // Case 5 sets one to 2 * one - some - 58.
            switch (one + some) {
                case 0:
                    depth += 264;
                    break;
                case 1:
                    depth += 266;
                    break;
                case 2:
                    depth += 268;
                    break;
                case 3:
                    depth += 270;
                    break;
                case 4:
                    depth += 272;
                    break;
                case 5:
                    one = one - 58 + (one - some);
                    break;
                case 6:
                    depth += 277;
                    break;
                case 7:
                    depth += 279;
                    break;
                default:
                    ten = new TwentyKLOC10();
                    break;
            }
            // Without overflow the test is one >= 324; the assignment reduces to some = 226 - some
            // - value.
            if (some + 324 <= some + one) {
                some = one + 236 + (some - 418) - (some - 431 + (one + some)) - (value + 23);
            } else {
                depth += 287;
            }
            switch (some - one) {
                case 0:
                    ten = new TwentyKLOC10();
                    break;
                case 1:
                    zero = new TwentyKLOC0();
                    break;
                case 2:
                    depth += 295;
                    break;
                default:
                    depth += 297;
                    break;
            }
            // Inside the guard the method returns some, not one.
            return some;
        }
        return one;
    }

    /**
     * Calls each method once on a new instance with depth 0. Only method0 runs its body, and the
     * returned ints are discarded; method1, method2 and method3 hand back 482, 71 and 104 here.
     */
    public static void main(String args[]) {
        TwentyKLOC8 obj = new TwentyKLOC8();
        // With some 90 and value 0 this leaves new objects in twelveA, twelveB and zero and keeps
        // value at 0.
        obj.TwentyKLOC8method0(0, new TwentyKLOC9(), 90, new TwentyKLOC1());
        obj.TwentyKLOC8method1(0, new TwentyKLOC16(), new TwentyKLOC12(), 482, 239);
        TwentyKLOC8.TwentyKLOC8method2(0, new TwentyKLOC16(), 71, new TwentyKLOC14());
        obj.TwentyKLOC8method3(0, new TwentyKLOC16(), 104, 480);
    }

    /**
     * Same call sequence as main with caller-supplied numbers: p1 feeds method0's some and
     * method3's one, p2 feeds method1's one and method2's some, p0 is method1's some, and p4 is
     * method3's some.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5) {
        TwentyKLOC8 obj = new TwentyKLOC8();
        obj.TwentyKLOC8method0(0, new TwentyKLOC9(), p1, new TwentyKLOC1());
        obj.TwentyKLOC8method1(0, new TwentyKLOC16(), new TwentyKLOC12(), p2, p0);
        TwentyKLOC8method2(0, new TwentyKLOC16(), p2, new TwentyKLOC14());
        obj.TwentyKLOC8method3(0, new TwentyKLOC16(), p1, p4);
    }
}
