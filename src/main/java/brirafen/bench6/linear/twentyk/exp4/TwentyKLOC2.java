/*
 * Runs four routines that steer integer arguments through long chains of comparisons and switches,
 * over a small shared state of three int offsets and two TwentyKLOC5 references. The static
 * method0 works only on its own parameters. method1 reads and rewrites offsetA, offsetB, offsetC,
 * holderA and holderB, and one of its switch cases calls method2 to get a new fifth. method2 and
 * method3 open with a guard that no int can pass, so every call returns 95 or the given value at
 * once. main and singleEntry each build a fresh instance, whose offsets start at zero, and call
 * the four methods in order 0, 1, 2, 3; recursionCounter is an int parameter everywhere, so
 * whatever a method adds to it is lost when the call returns.
 */
package brirafen.bench6.linear.twentyk.exp4;

public class TwentyKLOC2 {
    /**
     * offsetA, offsetB and offsetC start at 0 on every new instance and are the only int state
     * that lasts between calls. method1 reads and rewrites all three, and method2 and method3 do
     * the same in the code after their guards.
     */
    int offsetA;
    int offsetB;
    int offsetC;
    /**
     * holderA and holderB start null. Every write to either field in this class stores a newly
     * constructed TwentyKLOC5, and no method reads them back, so each assignment simply replaces
     * the earlier reference.
     */
    TwentyKLOC5 holderA;
    TwentyKLOC5 holderB;

    /**
     * Static, so it sees no instance fields and all work happens on its four parameters.
     * Reassigning first or second only rebinds the local copies, so the caller's objects are
     * untouched apart from whatever the TwentyKLOC5 and TwentyKLOC6 constructors do. In main's
     * call with value 243, most switches take their default, and value reaches 308 at the step
     * that rewrites it as value + 219 - (value - 89).
     */
    public static void TwentyKLOC2method0(int recursionCounter, int value, TwentyKLOC5 first, TwentyKLOC6 second) {
        // No int is both greater than 0 and less than 1, so both paths do the same thing: the
        // counter drops by one. The same opening pattern starts method1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // Without int overflow, value - 582 is always below value - 406, so this branch is entered
        // only when value lies within 582 of Integer.MIN_VALUE and the left side wraps to a large
        // positive number. The innermost test adds two different constants to the same value, and
        // those sums can never be equal in int arithmetic.
        if (value - 582 >= value - 406) {
            if (value - 321 >= value + 466) {
                if (value + 583 == value + 483) {
                    recursionCounter += 10;
                }
            }
        }

        // The right side simplifies to 2 * value + 73, so the equality holds only when value is
        // exactly 115: 115 + 188 = 303, and 115 - 208 + 396 = 303. For 115 the inner check is -148
        // > -164, which is true, so the counter gains 14.
        if (value + 188 == value - 208 + (value + 281)) {
            if (value - 263 > value - 279) {
                recursionCounter += 14;
            }
        }

        // Only values 548 to 552 reach a numbered case. Case 2 (value 550) turns value into value
        // - 269, giving 281. Any other value, such as main's 243, falls to the default and adds
        // 27.
        switch (value - 548) {
        case 0: {
            recursionCounter += 16;
            break;
        }
        case 1: {
            recursionCounter += 18;
            break;
        }
        case 2: {
            value = value + 242 - (value - 40) + (value - 551);
            break;
        }
        case 3: {
            recursionCounter += 23;
            break;
        }
        case 4: {
            recursionCounter += 25;
            break;
        }
        default: {
            recursionCounter += 27;
            break;
        }
        }

        // Each of the three nested tests compares value with itself, with the smaller constant on
        // the left, so they can pass only if an operand wraps at the int limits.
        if (value - 487 > value + 589) {
            if (value - 498 > value + 1) {
                if (value - 300 > value + 393) {
                    recursionCounter += 31;
                }
            }
        }

        // The one-pass loop lowers value by 188. Main's 243 becomes 55, which the switch below
        // sees as 55 - 296 = -241, so its default adds 48.
        for (int i = 0; i < 1; i++) {
            value -= 188;
        }

        // Holds whenever neither side overflows, so for ordinary inputs first is replaced by a new
        // TwentyKLOC5 here.
        if (value - 583 < value + 518) {
            first = new TwentyKLOC5();
        }

        // The cases cover values 296 to 299. Case 1 (value 297) sets value to 2 * value - 178,
        // which is 416.
        switch (value - 296) {
        case 0: {
            recursionCounter += 39;
            break;
        }
        case 1: {
            value = value + 246 + (value - 424);
            break;
        }
        case 2: {
            recursionCounter += 44;
            break;
        }
        case 3: {
            recursionCounter += 46;
            break;
        }
        default: {
            recursionCounter += 48;
            break;
        }
        }
        // Without overflow the outer test fails and the else arm rebuilds first. If overflow makes
        // it pass, the inner inequality always holds, because the two sides differ by 640 modulo
        // 2^32. value then becomes 2 * value + 607.
        if (value - 189 > value + 130) {
            if (value - 494 != value + 146) {
                value = value + 213 + (value + 394);
            } else {
                first = new TwentyKLOC5();
            }
        } else {
            first = new TwentyKLOC5();
        }
        // value - 84 is the larger side unless a side wraps, so second is normally replaced here;
        // first is rebuilt only near the int limits.
        if (value - 84 >= value - 306) {
            second = new TwentyKLOC6();
        } else {
            first = new TwentyKLOC5();
        }

        // Normally false, so for ordinary inputs the else arm adds 65.
        if (value + 64 < value - 204) {
            second = new TwentyKLOC6();
        } else {
            recursionCounter += 65;
        }
        // Simplifies to value + 419 == 2 * value - 149, which holds only for value 568.
        if (value + 419 == value - 491 + (value + 342)) {
            first = new TwentyKLOC5();
        }
        // The cases cover values -396 to -392. Case 4 (value -392) sets value to value + 251 -
        // (value + 522), which is -271 for any starting value because value cancels. Main's trace
        // has value 55 here, gives 451 and takes the default.
        switch (value + 396) {
        case 0: {
            first = new TwentyKLOC5();
            break;
        }
        case 1: {
            recursionCounter += 73;
            break;
        }
        case 2: {
            recursionCounter += 75;
            break;
        }
        case 3: {
            recursionCounter += 77;
            break;
        }
        case 4: {
            value = value + 251 - (value + 522);
            break;
        }
        default: {
            recursionCounter += 82;
            break;
        }
        }
        // True unless an operand wraps, so 86 is added on ordinary inputs.
        for (int i = 0; i < 1; i++) {
            if (value + 233 >= value - 134) {
                recursionCounter += 86;
            }
        }
        // value - 426 and value + 7 differ by a nonzero constant and are never equal as ints, so
        // the else arm adds 91 on every call.
        if (value - 426 == value + 7) {
            second = new TwentyKLOC6();
        } else {
            recursionCounter += 91;
        }
        // Needs value + 257 to be below value - 75, which happens only when an operand wraps.
        for (int i = 0; i < 1; i++) {
            if (value + 257 < value - 75) {
                recursionCounter += 95;
            }
        }
        // Two different constants added to the same value always give different ints, so 97 is
        // added on every call.
        if (value + 479 != value + 210) {
            recursionCounter += 97;
        }
        // The cases cover values -212 to -207. Case 0 (value -212) gives 2 * value + 535 = 111,
        // case 3 (value -209) gives the constant 236, and case 5 (value -207) gives 2 * value -
        // 981 = -1395.
        switch (value + 212) {
        case 0: {
            value = value + 89 + (value + 446);
            break;
        }
        case 1: {
            recursionCounter += 102;
            break;
        }
        case 2: {
            recursionCounter += 104;
            break;
        }
        case 3: {
            value = value + 226 - (value - 10);
            break;
        }
        case 4: {
            recursionCounter += 109;
            break;
        }
        case 5: {
            value = value - 389 + (value - 592);
            break;
        }
        default: {
            recursionCounter += 114;
            break;
        } }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 116;
        }
        // Unless value lies near the int limits, this test is false and the else arm runs. value +
        // 219 - (value - 89) is 308 for every int, because value cancels even when the terms wrap.
        // From here on, ordinary inputs follow one fixed trace starting at 308, and the comments
        // below check the selectors against it.
        if (value + 144 < value - 557) {
            first = new TwentyKLOC5();
        } else {
            value = value + 219 - (value - 89);
        }
        // With value 308 the selector is 523, past the case labels, so the default adds 133. Case
        // 2 (value -213) would set value to the constant -202.
        switch (value + 215) {
        case 0: {
            recursionCounter += 124;
            break;
        }
        case 1: {
            recursionCounter += 126;
            break;
        }
        case 2: {
            value = value + 27 - (value + 229);
            break;
        }
        case 3: {
            recursionCounter += 131;
            break;
        }
        default: {
            recursionCounter += 133;
            break;
        } }
        if (value - 178 != value + 247) {
            recursionCounter += 135;
        }
        // value cancels on the right, which reduces to 105, so the test is just value != -53. At
        // 308 it holds and second is replaced; only value -53 takes the else arm.
        if (value + 158 != value - 57 - (value - 162)) {
            second = new TwentyKLOC6();
        } else {
            first = new TwentyKLOC5();
        }
        // At 308 the selector is 645 and the default adds 150. Only values -337 to -335 reach a
        // numbered case.
        switch (value + 337) {
        case 0: {
            recursionCounter += 143;
            break;
        }
        case 1: {
            recursionCounter += 145;
            break;
        }
        case 2: {
            first = new TwentyKLOC5();
            break;
        }
        default: {
            recursionCounter += 150;
            break;
        } }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 152;
        }

        if (value + 544 == value - 140) {
            recursionCounter += 156;
        } else {
            recursionCounter += 156;
        }

        // Holds unless an operand wraps, so the 308 trace adds 160 here, and the 165 in the loop
        // below is added as well.
        if (value + 311 >= value - 596) {
            recursionCounter += 160;
        } else {
            first = new TwentyKLOC5();
        }
        for (int i = 0; i < 1; i++) {
            if (value + 129 > value - 409) {
                recursionCounter += 165;
            }
        }

        // With value 308 the selector is -151 and the default adds 190. Case 4 (value 463) sets
        // value to 113 - value, giving -350, and case 5 (value 464) sets it to the constant -66.
        switch (value - 459) {
        case 0: {
            recursionCounter += 167;
            break;
        }
        case 1: {
            first = new TwentyKLOC5();
            break;
        }
        case 2: {
            second = new TwentyKLOC6();
            break;
        }
        case 3: {
            recursionCounter += 175;
            break;
        }
        case 4: {
            value = value + 552 - (value - 76 + (value + 515));
            break;
        }
        case 5: {
            value = value + 323 - (value + 389);
            break;
        }
        case 6: {
            first = new TwentyKLOC5();
            break;
        }
        case 7: {
            recursionCounter += 186;
            break;
        }
        case 8: {
            recursionCounter += 188;
            break;
        }
        default: {
            recursionCounter += 190;
            break;
        } }
        if (value + 204 == value + 407) {
            recursionCounter += 194;
        } else {
            recursionCounter += 194;
        }
        // 594 exceeds 503, so second is replaced unless value + 594 wraps past Integer.MAX_VALUE.
        for (int i = 0; i < 1; i++) {
            if (value + 594 > value + 503) {
                second = new TwentyKLOC6();
            }
        }
        // At 308 the selector is 135 and the default adds 211. Case 0 (value 173) would set value
        // to the constant 88, since value cancels.
        switch (value - 173) {
        case 0: {
            value = value - 389 - (value - 477);
            break;
        }
        case 1: {
            recursionCounter += 204;
            break;
        }
        case 2: {
            recursionCounter += 206;
            break;
        }
        case 3: {
            second = new TwentyKLOC6();
            break;
        }
        default: {
            recursionCounter += 211;
            break;
        } }

        if (value - 246 > value - 148) {
            recursionCounter += 213;
        }

        if (value + 442 > value + 199 + (value + 325)) {
            recursionCounter += 217;
        } else {
            recursionCounter += 217;
        }
        // Only values 441 and 442 reach a counting case. 308 gives -133, so the default replaces
        // first.
        switch (value - 441) {
        case 0: {
            recursionCounter += 219;
            break;
        }
        case 1: {
            recursionCounter += 221;
            break;
        }
        default: {
            first = new TwentyKLOC5();
            break;
        } }
        if (value + 285 > value + 135) {
            recursionCounter += 228;
        } else {
            recursionCounter += 228;
        }
        if (value - 262 < value - 554) {
            recursionCounter += 230;
        }

        for (int i = 0; i < 1; i++) {
            if (value + 222 == value - 445) {
                first = new TwentyKLOC5();
            }
        }

        if (value - 505 > value - 341) {
            recursionCounter += 239;
        } else {
            recursionCounter += 239;
        }
        // value grows by 370, so the 308 trace continues at 678, and the selectors below are
        // checked against that.
        for (int i = 0; i < 1; i++) {
            value += 370;
        }

        if (value + 25 == value - 207) {
            recursionCounter += 244;
        }

        switch (value - 488) {
        case 0: {
            first = new TwentyKLOC5();
            break;
        }
        case 1: {
            recursionCounter += 249;
            break;
        }
        case 2: {
            recursionCounter += 251;
            break;
        }
        default: {
            recursionCounter += 253;
            break;
        } }

        // At 678 the selector is 215 and the default adds 276. Case 2 (value 465) sets value to
        // the constant 518, and case 3 (value 466) to the constant 699.
        switch (value - 463) {
        case 0: {
            recursionCounter += 255;
            break;
        }
        case 1: {
            second = new TwentyKLOC6();
            break;
        }
        case 2: {
            value = value + 227 - (value - 291);
            break;
        }
        case 3: {
            value = value + 97 - (value - 602);
            break;
        }
        case 4: {
            recursionCounter += 266;
            break;
        }
        case 5: {
            first = new TwentyKLOC5();
            break;
        }
        case 6: {
            first = new TwentyKLOC5();
            break;
        }
        case 7: {
            recursionCounter += 274;
            break;
        }
        default: {
            recursionCounter += 276;
            break;
        } }

        // The selector simplifies to value - 889, because two of the three value terms cancel. At
        // 678 it is -211 and the default adds 285. Case 2 (value 891) sets value to the constant
        // 437.
        switch (value - 492 + (value - 366) - (value + 31)) {
        case 0: {
            recursionCounter += 278;
            break;
        }
        case 1: {
            recursionCounter += 280;
            break;
        }
        case 2: {
            value = value + 450 - (value + 13);
            break;
        }
        default: {
            recursionCounter += 285;
            break;
        } }

        if (value + 172 <= value - 10) {
            recursionCounter += 289;
        } else {
            recursionCounter += 289;
        }

        // At 678 the selector is 722 and the default adds 298. Case 1 (value -43) replaces first.
        switch (value + 44) {
        case 0: {
            recursionCounter += 291;
            break;
        }
        case 1: {
            first = new TwentyKLOC5();
            break;
        }
        case 2: {
            recursionCounter += 296;
            break;
        }
        default: {
            recursionCounter += 298;
            break;
        } }
        if (value - 491 == value + 355) {
            second = new TwentyKLOC6();
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 303;
        }

        // value + 498 and value - 351 can never be equal as ints, so the counter gains 307 on
        // every call.
        if (value + 498 != value - 351) {
            recursionCounter += 307;
        } else {
            value = value - 576 - (value + 556) + (value + 143);
        }
        if (value + 551 < value + 579) {
            recursionCounter += 312;
        } else {
            recursionCounter += 312;
        }

        // At 678 the selector is 1196, so the default doubles value and adds 581: 2 * 678 + 581 =
        // 1937. Values -518 to -511 reach the numbered cases instead and keep their value.
        switch (value + 518) {
        case 0: {
            recursionCounter += 314;
            break;
        }
        case 1: {
            first = new TwentyKLOC5();
            break;
        }
        case 2: {
            recursionCounter += 319;
            break;
        }
        case 3: {
            second = new TwentyKLOC6();
            break;
        }
        case 4: {
            recursionCounter += 324;
            break;
        }
        case 5: {
            second = new TwentyKLOC6();
            break;
        }
        case 6: {
            recursionCounter += 329;
            break;
        }
        case 7: {
            recursionCounter += 331;
            break;
        }
        default: {
            value = value + 546 + (value + 35);
            break;
        } }

        // At 1937 the selector is 2055 and the default adds 345. Case 0 (value -118) lowers value
        // by 221.
        switch (value + 118) {
        case 0: {
            value -= 221;
            break;
        }
        case 1: {
            first = new TwentyKLOC5();
            break;
        }
        case 2: {
            second = new TwentyKLOC6();
            break;
        }
        default: {
            recursionCounter += 345;
            break;
        } }
        // The left side is 2 * value - 116, so without overflow the test is value <= 599. At 1937
        // it fails and first is kept.
        for (int i = 0; i < 1; i++) {
            if (value + 287 + (value - 403) <= value + 483) {
                first = new TwentyKLOC5();
            }
        }
        if (value + 20 >= value + 259) {
            recursionCounter += 352;
        }
        switch (value + 399) {
        case 0: {
            recursionCounter += 354;
            break;
        }
        case 1: {
            recursionCounter += 356;
            break;
        }
        case 2: {
            recursionCounter += 358;
            break;
        }
        default: {
            recursionCounter += 360;
            break;
        } }
        // Without overflow value - 147 is below value + 463, so the else arm adds 365.
        if (value - 147 >= value + 463) {
            first = new TwentyKLOC5();
        } else {
            recursionCounter += 365;
        }
        // Both arms replace first with a new TwentyKLOC5, so the outcome does not depend on value.
        if (value + 214 > value - 127) {
            first = new TwentyKLOC5();
        } else {
            first = new TwentyKLOC5();
        }
        // At 1937 the default adds 395. Case 6 (value -264) sets value to the constant -164, since
        // value cancels.
        switch (value + 270) {
        case 0: {
            recursionCounter += 373;
            break;
        }
        case 1: {
            second = new TwentyKLOC6();
            break;
        }
        case 2: {
            second = new TwentyKLOC6();
            break;
        }
        case 3: {
            first = new TwentyKLOC5();
            break;
        }
        case 4: {
            recursionCounter += 384;
            break;
        }
        case 5: {
            recursionCounter += 386;
            break;
        }
        case 6: {
            value = value - 379 - (value - 215);
            break;
        }
        case 7: {
            recursionCounter += 391;
            break;
        }
        case 8: {
            recursionCounter += 393;
            break;
        }
        default: {
            recursionCounter += 395;
            break;
        } }
        // Case 5 (value -368) sets value to -985 and case 6 (value -367) sets it to 199, both
        // independent of value. At 1937 the default adds 415.
        switch (value + 373) {
        case 0: {
            recursionCounter += 397;
            break;
        }
        case 1: {
            recursionCounter += 399;
            break;
        }
        case 2: {
            recursionCounter += 401;
            break;
        }
        case 3: {
            recursionCounter += 403;
            break;
        }
        case 4: {
            recursionCounter += 405;
            break;
        }
        case 5: {
            value = value - 576 - (value + 409);
            break;
        }
        case 6: {
            value = value - 142 - (value - 341);
            break;
        }
        case 7: {
            recursionCounter += 413;
            break;
        }
        default: {
            recursionCounter += 415;
            break;
        } }
        for (int i = 0; i < 1; i++) {
            // The right side reduces to -20, so the test holds only for value -169.
            if (value + 149 == value + 442 - (value + 462)) {
                recursionCounter += 419;
            }
        }
        // Normally true, so second is replaced. If overflow flips the test, value becomes the
        // constant 443.
        if (value + 353 > value + 84) {
                second = new TwentyKLOC6();
        } else {
            value = value + 605 - (value + 162);
        }
        // Simplifies to value - 115 > 2 * value - 734, which without overflow is value < 619. 1937
        // fails it.
        if (value - 115 > value - 153 + (value - 581)) {
            first = new TwentyKLOC5();
        }
        // At 1937 the selector is 1558, so the default replaces first. Only values 379 to 381
        // avoid it.
        switch (value - 379) {
        case 0: {
            first = new TwentyKLOC5();
            break;
        }
        case 1: {
            recursionCounter += 433;
            break;
        }
        case 2: {
            recursionCounter += 435;
            break;
        }
        default: {
            first = new TwentyKLOC5();
            break;
        } }
        switch (value - 84) {
        case 0: {
            recursionCounter += 440;
            break;
        }
        case 1: {
            recursionCounter += 442;
            break;
        }
        case 2: {
            recursionCounter += 444;
            break;
        }
        default: {
            recursionCounter += 446;
            break;
        } }
        for (int i = 0; i < 1; i++) {
            if (value - 247 < value + 384) {
                recursionCounter += 450;
            }
        }
        // Case 3 (value -152) sets value to the constant 577. At 1937 the default adds 461.
        switch (value + 155) {
        case 0: {
            recursionCounter += 452;
            break;
        }
        case 1: {
            recursionCounter += 454;
            break;
        }
        case 2: {
            recursionCounter += 456;
            break;
        }
        case 3: {
            value = value + 3 - (value - 574);
            break;
        }
        default: {
            recursionCounter += 461;
            break;
        } }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 463;
        }
        if (value - 85 != value + 401) {
            recursionCounter += 465;
        }
        if (value + 53 > value + 43) {
            recursionCounter += 469;
        } else {
            recursionCounter += 469;
        }
        // At 1937 the selector is 2411, so the default replaces second. Case 3 (value -471) does
        // the same.
        switch (value + 474) {
        case 0: {
            recursionCounter += 471;
            break;
        }
        case 1: {
            recursionCounter += 473;
            break;
        }
        case 2: {
                recursionCounter += 475;
                break;
        }
        case 3: {
            second = new TwentyKLOC6();
            break;
        }
        default: {
            second = new TwentyKLOC6();
            break;
        } }
        if (value + 157 > value - 481) {
            recursionCounter += 485;
        } else {
            recursionCounter += 485;
        }

        // At 1937 the selector is 2234, so the default resets value to value - 474 - (value -
        // 515), which is 41 for any value. Only values -297 to -290 keep their value, by reaching
        // the numbered cases.
        switch (value + 297) {
        case 0: {
                recursionCounter += 487;
                break;
        }
        case 1: {
                recursionCounter += 489;
                break;
        }
        case 2: {
                second = new TwentyKLOC6();
                break;
        }
        case 3: {
                first = new TwentyKLOC5();
                break;
        }
        case 4: {
                recursionCounter += 497;
                break;
        }
        case 5: {
                recursionCounter += 499;
                break;
        }
        case 6: {
                recursionCounter += 501;
                break;
        }
        case 7: {
                recursionCounter += 503;
                break;
        }
        default: {
                value = value - 474 - (value - 515);
                break;
        } }
        // With value 41 the selector is 639 and the default adds 520. Case 1 (value -597) lowers
        // value by 60.
        switch (value + 598) {
        case 0: {
                recursionCounter += 508;
                break;
        }
        case 1: {
                value -= 60;
                break;
        }
        case 2: {
                first = new TwentyKLOC5();
                break;
        }
        case 3: {
                recursionCounter += 516;
                break;
        }
        case 4: {
                recursionCounter += 518;
                break;
        }
        default: {
                    recursionCounter += 520;
                    break;
        } }
        if (value - 358 < value + 392) {
            recursionCounter += 522;
        }
        // On the 41 trace the selector is exactly 0, so case 0 replaces second. Case 2 (value 43)
        // would set value to 2 * value - 556.
        switch (value - 41) {
        case 0: {
                second = new TwentyKLOC6();
                break;
        }
        case 1: {
                recursionCounter += 527;
                break;
        }
        case 2: {
                value = value - 72 + (value - 484);
                break;
        }
        case 3: {
                recursionCounter += 532;
                break;
        }
        case 4: {
                recursionCounter += 534;
                break;
        }
        case 5: {
                recursionCounter += 536;
                break;
        }
        default: {
                    recursionCounter += 538;
                    break;
        } }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 540;
        }
        if (value + 50 != value - 148) {
            recursionCounter += 544;
        } else {
            recursionCounter += 544;
        }
        // Normally false, so the else arm sets value to 2 * value + 676, and 41 becomes 758.
        if (value - 389 > value + 575) {
            recursionCounter += 548;
        } else {
                value = value + 460 + (value + 216);
        }
        if (value - 236 < value - 158) {
                recursionCounter += 553;
        } else {
                recursionCounter += 553;
        }
        if (value - 320 >= value - 395) {
                recursionCounter += 555;
        }
        // Holds unless an operand wraps, so the 758 trace replaces second here.
        if (value - 526 < value + 573) {
            second = new TwentyKLOC6();
        }

        // The left side is the constant 376, so without overflow the test is value > 291. 758
        // passes and adds 562, while smaller values rebuild first instead.
        if (value + 512 - (value + 136) < value + 85) {
            recursionCounter += 562;
        } else {
            first = new TwentyKLOC5();
        }
        if (value - 317 == value - 12) {
                first = new TwentyKLOC5();
        }
        for (int i = 0; i < 1; i++) {
            if (value + 497 < value + 103) {
                    value = value - 247 - (value + 460);
            }
        }
        // Normally false. The else arm reduces to value + 196, because the inner value - 421 -
        // (value + 251) is always -672, so 758 becomes 954.
        if (value - 417 > value - 122) {
                second = new TwentyKLOC6();
        } else {
                value = value - 476 - (value - 421 - (value +251));
        }
        for (int i = 0; i < 1; i++) {
            // The left side is the constant -20, so without overflow the test is value > 444. 954
            // passes and adds 581.
            if (value + 322 - (value + 342) < value - 464) {
                recursionCounter += 581;
            }
        }
        if (value - 20 >= value - 127) {
                recursionCounter += 583;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 585;
        }

        // 482 exceeds 213, so second is replaced unless value + 482 wraps.
        if (value + 482 > value + 213) {
                second = new TwentyKLOC6();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 590;
        }
        if (value - 351 - (value - 431) != value - 423) {
                recursionCounter += 594;
        } else {
                recursionCounter += 594;
        }

        if (value + 222 < value + 337) {
                recursionCounter += 598;
        } else {
                recursionCounter += 598;
        }
        // Normally false, so the else arm sets value to 2 * value - 150, and 954 becomes 1758.
        if (value + 328 < value - 302) {
                recursionCounter += 602;
        } else {
                value = value - 405 + (value + 255);
        }

        if (value + 389 >= value - 554) {
                recursionCounter += 605;
        }

        // value - 275 exceeds value - 17 only if an operand wraps. When it does, value becomes the
        // constant -65.
        if (value - 275 > value - 17) {
                value = value - 386 - (value - 321);
        }

        if (value + 185 <= value + 500) {
                recursionCounter += 612;
        } else {
                recursionCounter += 612;
        }
        // The one-pass loop replaces first regardless of value.
        for (int i = 0; i < 1; i++) {
                first = new TwentyKLOC5();
        }


        switch (value + 428) {
        case 0: {
                    recursionCounter += 617;
                    break;
        }
        case 1: {
                    recursionCounter += 619;
                    break;
        }
        case 2: {
                    recursionCounter += 621;
                    break;
        }
        default: {
                    recursionCounter += 623;
                    break;
        } }
        // Case 1 (value 96) sets value to 2 * value - 292, which is -100. At 1758 the selector is
        // 1663 and the default adds 638.
        switch (value - 95) {
        case 0: {
                    first = new TwentyKLOC5();
                    break;
        }
        case 1: {
                    value = value - 427 + (value + 135);
                    break;
        }
        case 2: {
                    second = new TwentyKLOC6();
                    break;
        }
        case 3: {
                    recursionCounter += 634;
                    break;
        }
        case 4: {
                    recursionCounter += 636;
                    break;
        }
        default: {
                    recursionCounter += 638;
                    break;
        } }

        // Without overflow the test fails, so second is replaced.
        if (value + 200 >= value + 441) {
                recursionCounter += 642;
        } else {
            second = new TwentyKLOC6();
        }

        if (value + 376 == value + 4) {
                recursionCounter += 647;
        } else {
                recursionCounter += 647;
        }

        // The two sides always differ by 271, so second is replaced on every call.
        for (int i = 0; i < 1; i++) {
            if (value - 173 != value + 98) {
                    second = new TwentyKLOC6();
            }
        }
        for (int i = 0; i < 1; i++) {
                recursionCounter += 654;
        }
        if (value - 46 >= value + 261) {
                value = value + 378 - (value - 591);
        }
        for (int i = 0; i < 1; i++) {
            if (value + 249 != value - 48) {
                    recursionCounter += 661;
            }
        }
        if (value - 615 > value - 319) {
                recursionCounter += 663;
        }

        for (int i = 0; i < 1; i++) {
            if (value - 505 > value + 107) {
                    value = value + 480 + (value - 319);
            }
        }

        // The left side is the constant 28 and the right side is value + 1142. Without overflow,
        // second is replaced whenever value > -1114, and 1758 qualifies.
        if (value - 174 - (value - 202) < value + 600 + (value + 356 - (value - 186))) {
            second = new TwentyKLOC6();
        } else {
                recursionCounter += 673;
        }
        if (value + 141 < value - 71) {
            second = new TwentyKLOC6();
        } else {
            recursionCounter += 678;
        }
        for (int i = 0; i < 1; i++) {
            // Normally true, so value becomes 2 * value + 626, and 1758 becomes 4142.
            if (value + 269 <= value + 317) {
                value = value + 453 + (value + 173);
            }
        }
        // Without overflow the test fails, so first is replaced.
        if (value - 567 >= value - 68) {
            second = new TwentyKLOC6();
        } else {
            first = new TwentyKLOC5();
        }

        if (value + 457 == value - 605) {
            recursionCounter += 693;
        } else {
            recursionCounter += 693;
        }

        // At 4142 the selector is 4687 and the default adds 703. Cases 1 and 2 (values -544 and
        // -543) replace first.
        switch (value + 545) {
        case 0: {
            recursionCounter += 695;
            break;
        }
        case 1: {
            first = new TwentyKLOC5();
            break;
        }
        case 2: {
            first = new TwentyKLOC5();
            break;
        }
        default: {
            recursionCounter += 703;
            break;
        } }

        // At 4142 the selector is 3580 and the default replaces first. Case 4 (value 566) would
        // set value to 2 * value + 5, which is 1137.
        switch (value - 562) {
        case 0: {
            recursionCounter += 705;
            break;
        }
        case 1: {
            recursionCounter += 707;
            break;
        }
        case 2: {
            recursionCounter += 709;
            break;
        }
        case 3: {
            recursionCounter += 711;
            break;
        }
        case 4: {
            value = value + 199 + (value - 194);
            break;
        }
        case 5: {
            recursionCounter += 716;
            break;
        }
        case 6: {
            first = new TwentyKLOC5();
            break;
        }
        case 7: {
            recursionCounter += 721;
            break;
        }
        case 8: {
            first = new TwentyKLOC5();
            break;
        }
        default: {
            first = new TwentyKLOC5();
            break;
        } }

        recursionCounter--;
    }

    /**
     * Folds five int arguments and the three offsets through comparisons and switches, writing
     * results into offsetA, offsetB, offsetC, holderA and holderB. The int arguments are local
     * copies. On a fresh instance all offsets are 0 at entry, as in main's call with first 526,
     * second 66, third 468, fourth 188 and fifth 546, which the examples below trace as far as the
     * offsetC update after the seven-case switch.
     */
    public void TwentyKLOC2method1(int recursionCounter, int first, int second, int third, int fourth, int fifth) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // fourth cancels, so the test is second != 583. With second 66 holderA is replaced. Only
        // second 583 takes the else arm, which sets first to second - fifth - third - first.
        if (fourth + 583 != fourth + second) {
            holderA = new TwentyKLOC5();
        } else {
            first = second - fifth - (third + first);
        }

        for (int i = 0; i < 1; i++) {
            // In the main trace 468 - 524 = -56 and 526 - 188 = 338 differ, so 14 is added.
            if (third - 524 != first - fourth) {
                recursionCounter += 14;
            }
        }

        // With zero offsets the right side is 0, and main's 546 + 188 = 734 differs from it. first
        // becomes second + first + fifth + fourth, because the fourth terms cancel: 66 + 526 + 546
        // + 188 = 1326. The else arm sets third to 0 for any input.
        if (fifth + fourth != offsetA - offsetC) {
            first = second - fourth + (fourth + first) + (fifth + fourth);
        } else {
            third = third - second + (second - third);
        }
        // Selects on first - offsetA, which is 1326 in the main trace, so the default adds 40.
        // Case 0, when first equals offsetA, stores method2's result, which is 95 for any counter,
        // in fifth. Case 3 sets fifth to 2 * fifth + third + 253, and case 5 sets first to 3 *
        // third + 3 * fifth + fourth + second.
        switch (first - offsetA) {
            case 0: {
                fifth = TwentyKLOC2method2(recursionCounter, null, null, null);
                break;
            }
            case 1: {
                // offsetB is read before it is rewritten, so it becomes fifth - fourth - offsetB +
                // offsetA.
                offsetB = fifth - fourth - (offsetB - offsetA);
                break;
            }
            case 2: {
                fourth = offsetA + offsetC + (fifth - third);
                break;
            }
            case 3: {
                fifth = fifth + fourth + (fifth - fourth) + (third + 253);
                break;
            }
            case 4: {
                fifth = offsetC - offsetB + (fourth + 597);
                break;
            }
            case 5: {
                first = third + fifth + (third + fourth + (fifth + second + (third + fifth)));
                break;
            }
            default: {
                recursionCounter += 40;
                break;
            }
        }

        // In the main trace 1326 - 468 = 858 is less than 546 + 468 = 1014, so nothing is added.
        if (first - third >= fifth + third) {
            recursionCounter += 42;
        }

        if (offsetA - 346 > fifth + 456) {
            recursionCounter += 46;
        } else {
            recursionCounter += 46;
        }
        // In the main trace 468 - 66 = 402 takes the default. Case 2 sets fourth to offsetB +
        // offsetC + third + 348.
        switch (third - second) {
            case 0: {
                recursionCounter += 48;
                break;
            }
            case 1: {
                recursionCounter += 50;
                break;
            }
            case 2: {
                fourth = offsetB + offsetC + (third + 348);
                break;
            }
            default: {
                recursionCounter += 55;
                break;
            }
        }

        for (int i = 0; i < 1; i++) {
            if (second + fourth == first - fourth) {
                recursionCounter += 59;
            }
        }

        // With offsetB 0 and fourth 188 the default runs and sets third to 2 * first + third -
        // 293: 2652 + 468 - 293 = 2827.
        switch (fourth + offsetB) {
            case 0: {
                recursionCounter += 61;
                break;
            }
            case 1: {
                recursionCounter += 63;
                break;
            }
            case 2: {
                recursionCounter += 65;
                break;
            }
            default: {
                third = first + third + (first - 293);
                break;
            }
        }
        // third becomes offsetB + offsetA - third - 164, so with zero offsets main's 2827 turns
        // into -2991.
        for (int i = 0; i < 1; i++) {
            third = offsetB + offsetA - (third + 164);
        }
        for (int i = 0; i < 1; i++) {
            if (offsetA + offsetB == second + fifth && third - second <= offsetA - offsetC) {
                holderA = new TwentyKLOC5();
            }
        }

        // Simplifies to 197 - 2 * third < -382, which without overflow is third >= 290. With third
        // -2991 it fails, and offsetA stays 0.
        if (second - third - (third - 197) < second - 382) {
            offsetA = second - third + (offsetB - 108);
        }
        switch (second + offsetB) {
            case 0: {
                recursionCounter += 83;
                break;
            }
            case 1: {
                recursionCounter += 85;
                break;
            }
            case 2: {
                recursionCounter += 87;
                break;
            }
            default: {
                recursionCounter += 89;
                break;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 91;
        }
        // Unless first - offsetB is 0 or 1, offsetC becomes 2 * offsetA + offsetB - 331. With zero
        // offsets that is -331.
        switch (first - offsetB) {
            case 0: {
                recursionCounter += 93;
                break;
            }
            case 1: {
                recursionCounter += 95;
                break;
            }
            default: {
                offsetC = offsetA - 331 + (offsetA + offsetB);
                break;
            }
        }
        // With third -2991 the test -3111 <= 254 holds, so third becomes 2 * third - fifth +
        // fourth = -5982 - 546 + 188 = -6340. The else arm would instead rebuild offsetA as 2 *
        // fifth + third + first.
        if (third - 120 <= second + fourth) {
            third = third - fifth + (fourth + third);
        } else {
            offsetA = fifth + third + (first + fifth);
        }
        if (offsetA - 324 >= third - fifth) {
            recursionCounter += 108;
        } else {
            recursionCounter += 108;
        }
        // In the main trace 1326 + 188 = 1514 reaches the default, which replaces holderA.
        switch (first + fourth) {
            case 0: {
                recursionCounter += 110;
                break;
            }
            case 1: {
                recursionCounter += 112;
                break;
            }
            case 2: {
                recursionCounter += 114;
                break;
            }
            default: {
                holderA = new TwentyKLOC5();
                break;
            }
        }
        // offsetA becomes 2 * fourth + fifth + third. In the main trace that is 376 + 546 - 6340 =
        // -5418.
        for (int i = 0; i < 1; i++) {
            offsetA = fourth + fifth + (fourth + third);
        }
        // In the main trace 2 * 1326 - 66 - 546 = 2040 differs from -6340 + 66 = -6274, so holderA
        // is replaced again.
        if (first - second + (first - fifth) != third + second) {
            holderA = new TwentyKLOC5();
        }

        // third cancels, so without overflow this is second > -351. With second 66, third becomes
        // offsetC - offsetA - offsetB - 311 + fourth + fifth: -331 + 5418 - 0 - 311 + 734 = 5510.
        if (third + second > third - 351) {
            third = offsetC - offsetA - (offsetB + 311) + (fourth + fifth);
        } else {
            recursionCounter += 128;
        }
        for (int i = 0; i < 1; i++) {
            if (first - second == offsetB - offsetA) {
                recursionCounter += 132;
            }
        }
        // When the test holds, first cancels in the assignment and fifth is simply doubled. In the
        // main trace 1872 <= 4184, so fifth goes from 546 to 1092.
        for (int i = 0; i < 1; i++) {
            if (fifth + first <= third - first) {
                fifth = first + fifth + (fifth - first);
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 139;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 141;
        }
        // Case 0 (fifth == -second) replaces holderA. In the main trace 1092 + 66 = 1158 reaches
        // the default.
        switch (fifth + second) {
            case 0: {
                holderA = new TwentyKLOC5();
                break;
            }
            case 1: {
                recursionCounter += 146;
                break;
            }
            case 2: {
                recursionCounter += 148;
                break;
            }
            default: {
                recursionCounter += 150;
                break;
            }
        }

        if (first + third > fourth + 289) {
            recursionCounter += 152;
        }

        // first cancels in the assignment, so third is doubled whenever first + fifth exceeds
        // fourth + 404. In the main trace 2418 > 592, so third goes from 5510 to 11020.
        if (first + fifth > fourth + 404) {
            third = first + third + (third - first);
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 157;
        }
        // Case 3 sets second to third - first, because fourth cancels, and case 6 adds fourth to
        // first. In the main trace the selector is 1092, which takes the default.
        switch (fifth + offsetB) {
            case 0: {
                recursionCounter += 159;
                break;
            }
            case 1: {
                recursionCounter += 161;
                break;
            }
            case 2: {
                recursionCounter += 163;
                break;
            }
            case 3: {
                second = third + fourth - (fourth + first);
                break;
            }
            case 4: {
                recursionCounter += 168;
                break;
            }
            case 5: {
                recursionCounter += 170;
                break;
            }
            case 6: {
                first = fourth + first;
                break;
            }
            default: {
                recursionCounter += 175;
                break;
            }
        }
        // offsetC accumulates fifth - fourth + offsetB. In the main trace it goes from -331 to
        // -331 + 1092 - 188 + 0 = 573.
        for (int i = 0; i < 1; i++) {
            offsetC = fifth - fourth + (offsetB + offsetC);
        }
        // All four nested tests must hold. The second reduces to fifth == -third and the third to
        // offsetB == -offsetA, after which fifth becomes fourth + 2 * third - second.
        if (offsetB - 408 <= third + first) {
            if (third - first == second + 54) {
                if (second - third == fifth + second) {
                    if (offsetC + offsetB == offsetC - offsetA) {
                        fifth = fourth + third + (third - second);
                    }
                }
            }
        }
        // fourth cancels, so the outer test is third != -second.
        if (fourth - second != third + fourth) {
            if (first + fourth > third - 541) {
                recursionCounter += 189;
            }
        }

        switch (third - offsetB) {
            case 0: {
                recursionCounter += 191;
                break;
            }
            case 1: {
                recursionCounter += 193;
                break;
            }
            case 2: {
                recursionCounter += 195;
                break;
            }
            case 3: {
                recursionCounter += 197;
                break;
            }
            default: {
                recursionCounter += 199;
                break;
            }
        }

        if (third + fourth == offsetB + 126) {
            recursionCounter += 203;
        } else {
            recursionCounter += 203;
        }
        // fifth cancels, so without overflow the test is third <= first.
        for (int i = 0; i < 1; i++) {
            if (fifth + third <= fifth + first) {
                recursionCounter += 207;
            }
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 209;
        }

        // Case 4 (second == offsetA + 4) sets fifth to offsetC - offsetB - third + 536.
        switch (second - offsetA) {
            case 0: {
                recursionCounter += 211;
                break;
            }
            case 1: {
                holderA = new TwentyKLOC5();
                break;
            }
            case 2: {
                recursionCounter += 216;
                break;
            }
            case 3: {
                recursionCounter += 218;
                break;
            }
            case 4: {
                fifth = offsetC - offsetB - (third - 536);
                break;
            }
            default: {
                recursionCounter += 223;
                break;
            }
        }

        // Case 5 sets first to fifth + second + offsetC + 484. Every other sum only adds to the
        // counter.
        switch (second + offsetB) {
            case 0: {
                recursionCounter += 225;
                break;
            }
            case 1: {
                recursionCounter += 227;
                break;
            }
            case 2: {
                recursionCounter += 229;
                break;
            }
            case 3: {
                recursionCounter += 231;
                break;
            }
            case 4: {
                recursionCounter += 233;
                break;
            }
            case 5: {
                first = fifth + second + (offsetC + 484);
                break;
            }
            case 6: {
                recursionCounter += 238;
                break;
            }
            default: {
                recursionCounter += 240;
                break;
            }
        }

        // Case 2 (first + second == 2) sets offsetA to 0, because third and fifth cancel. The
        // default sets second to first + second, because fourth cancels.
        switch (first + second) {
            case 0: {
                recursionCounter += 242;
                break;
            }
            case 1: {
                recursionCounter += 244;
                break;
            }
            case 2: {
                offsetA = third - fifth + (fifth - third);
                break;
            }
            case 3: {
                recursionCounter += 249;
                break;
            }
            case 4: {
                recursionCounter += 251;
                break;
            }
            default: {
                second = first + fourth - (fourth - second);
                break;
            }
        }
        if (offsetA + offsetB != offsetC - offsetA) {
            recursionCounter += 256;
        }

        // Case 0 sets second to fourth - third - second + 93. The default, taken whenever first +
        // offsetC lies outside 0 to 7, sets third to fifth - second + first - 282.
        switch (first + offsetC) {
            case 0: {
                second = fourth - third - (second - 93);
                break;
            }
            case 1: {
                recursionCounter += 261;
                break;
            }
            case 2: {
                recursionCounter += 263;
                break;
            }
            case 3: {
                recursionCounter += 265;
                break;
            }
            case 4: {
                recursionCounter += 267;
                break;
            }
            case 5: {
                recursionCounter += 269;
                break;
            }
            case 6: {
                recursionCounter += 271;
                break;
            }
            case 7: {
                recursionCounter += 273;
                break;
            }
            default: {
                third = fifth - second + (first - 282);
                break;
            }
        }

        // fourth cancels in both places. The test is third > fifth without overflow, and the
        // assignment always stores 0 in offsetA.
        for (int i = 0; i < 1; i++) {
            if (third + fourth > fourth + fifth) {
                offsetA = third - fourth - (third - fourth);
            }
        }
        // Case 1 sets second to offsetC - offsetB + fifth - fourth.
        switch (second + offsetB) {
            case 0: {
                recursionCounter += 283;
                break;
            }
            case 1: {
                second = offsetC - offsetB + (fifth - fourth);
                break;
            }
            case 2: {
                recursionCounter += 288;
                break;
            }
            default: {
                recursionCounter += 290;
                break;
            }
        }
        // second cancels, so the test is third <= -498, after which offsetA becomes fourth - 364 -
        // fifth - third.
        if (third + second <= second - 498) {
            offsetA = fourth - 364 - (fifth + third);
        } else {
            recursionCounter += 295;
        }

        // When this branch is taken, second cancels and third becomes -first - third.
        if (third + fourth < second - 324) {
            third = second - first - (third + second);
        } else {
            recursionCounter += 300;
        }

        if (second + third < second + first) {
            recursionCounter += 302;
        }

        // Any sum outside 0 to 3 reaches the default, which sets first to third - first because
        // second cancels.
        switch (second + offsetA) {
            case 0: {
                recursionCounter += 304;
                break;
            }
            case 1: {
                recursionCounter += 306;
                break;
            }
            case 2: {
                recursionCounter += 308;
                break;
            }
            case 3: {
                recursionCounter += 310;
                break;
            }
            default: {
                first = third - second - (first - second);
                break;
            }
        }
        // Without overflow the test holds when 2 * third <= first + 106.
        for (int i = 0; i < 1; i++) {
            if (third - 106 <= first - third) {
                holderB = new TwentyKLOC5();
            }
        }
        // first cancels in the first part, which is just fifth != 229. Both parts must hold to add
        // 322; otherwise offsetC becomes 2 * fifth - third - fourth.
        if (fifth + first != first + 229 && offsetC + offsetB == fifth + fourth) {
            recursionCounter += 322;
        } else {
            offsetC = fifth - third + (fifth - fourth);
        }
        // third cancels in the test, which is fifth > first. first cancels in the else arm, which
        // stores fifth - third in offsetA.
        if (fifth + third > third + first) {
            recursionCounter += 327;
        } else {
            offsetA = first - third - (first - fifth);
        }
        if (third + first <= offsetC + 4) {
            recursionCounter += 330;
        }

        // Case 1 replaces holderA. The default sets fifth to 2 * third, because fourth cancels.
        switch (third - offsetC) {
            case 0: {
                recursionCounter += 332;
                break;
            }
            case 1: {
                holderA = new TwentyKLOC5();
                break;
            }
            default: {
                fifth = third - fourth + (fourth + third);
                break;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (third + second != fourth - first) {
                recursionCounter += 342;
            }
        }

        // offsetB is reset to fifth - 495 only when offsetB - offsetC exceeds third + second.
        if (offsetB - offsetC <= third + second) {
            recursionCounter += 346;
        } else {
            offsetB = fifth - 495;
        }

        if (fourth + first == second - 342) {
            recursionCounter += 349;
        }

        if (second - fifth < first - second) {
            recursionCounter += 353;
        } else {
            recursionCounter += 353;
        }
        // fourth cancels, so the then arm stores -452 - third in offsetB.
        if (fifth - first <= first + second) {
            offsetB = fourth - 452 - (fourth + third);
        } else {
            recursionCounter += 358;
        }
        switch (second - offsetA) {
            case 0: {
                recursionCounter += 360;
                break;
            }
            case 1: {
                recursionCounter += 362;
                break;
            }
            default: {
                recursionCounter += 364;
                break;
            }
        }

        if (first - third > second - fifth) {
            recursionCounter += 368;
        } else {
            recursionCounter += 368;
        }
        // second + fourth cancels, leaving second != third. offsetC then becomes 2 * third + fifth
        // - second - first + 36.
        if (second + fourth != second + fourth + (second - third)) {
            offsetC = third + fifth - (second - 36 - (third - first));
        }

        if (third - fifth != second + first) {
            recursionCounter += 373;
        }
        if (first + fifth >= third + second) {
            recursionCounter += 377;
        } else {
            recursionCounter += 377;
        }
        // offsetA cancels, so the test is offsetC == -offsetB, for example offsetC 5 with offsetB
        // -5. offsetB then becomes third + first + offsetA - offsetB.
        if (offsetA - offsetC == offsetA + offsetB) {
            offsetB = third + first + (offsetA - offsetB);
        }
        // fifth cancels, so fourth is reset to fifth - first whenever first < third without
        // overflow.
        if (fifth + first < third + fifth) {
            fourth = fifth - first;
        }
        // Case 2 sets first to offsetC - offsetA - fourth + 163, and case 3 adds second + offsetB
        // + 212 to third. The default sets fifth to third - fifth + second - fourth.
        switch (first - second) {
            case 0: {
                recursionCounter += 385;
                break;
            }
            case 1: {
                recursionCounter += 387;
                break;
            }
            case 2: {
                first = offsetC - offsetA - (fourth - 163);
                break;
            }
            case 3: {
                third = third + second + (offsetB + 212);
                break;
            }
            default: {
                fifth = third - fifth + (second - fourth);
                break;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (offsetA - 272 < fifth - first) {
                recursionCounter += 400;
            }
        }
        // Case 0 sets offsetC to offsetA - 67 - fourth + first, and case 1 sets third to offsetB +
        // offsetA. Case 2 sets first to third - 594 - offsetA + offsetB, because fourth cancels.
        switch (first - offsetB) {
            case 0: {
                offsetC = offsetA - 67 - (fourth - first);
                break;
            }
            case 1: {
                third = offsetB + offsetA;
                break;
            }
            case 2: {
                first = fourth - 594 - (fourth - third) - (offsetA - offsetB);
                break;
            }
            default: {
                recursionCounter += 411;
                break;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 413;
        }

        // Case 4 replaces holderB. The default, for first + fourth outside 0 to 5, sets offsetC to
        // 2 * second - 328 - fourth.
        switch (first + fourth) {
            case 0: {
                recursionCounter += 415;
                break;
            }
            case 1: {
                recursionCounter += 417;
                break;
            }
            case 2: {
                recursionCounter += 419;
                break;
            }
            case 3: {
                recursionCounter += 421;
                break;
            }
            case 4: {
                holderB = new TwentyKLOC5();
                break;
            }
            case 5: {
                recursionCounter += 426;
                break;
            }
            default: {
                offsetC = second - 328 + (second - fourth);
                break;
            }
        }

        // Without overflow the test holds when offsetC - 276 is below offsetB + offsetA. offsetB
        // is then rebuilt from fourth - second plus the other two offsets.
        for (int i = 0; i < 1; i++) {
            if (offsetC - 276 < offsetB + offsetA) {
                offsetB = fourth - second + (offsetA + offsetC);
            }
        }
        for (int i = 0; i < 1; i++) {
            if (third + second < fifth + 391) {
                recursionCounter += 438;
            }
        }

        for (int i = 0; i < 1; i++) {
            if (first - third != fourth + second) {
                recursionCounter += 442;
            }
        }
        // offsetA and offsetB cancel in the else arm, leaving offsetC = -463 - first - second. For
        // example, first 10 and second 20 give -493.
        if (offsetC + 15 <= fourth + 391) {
            recursionCounter += 446;
        } else {
            offsetC = offsetA - 326 - (offsetB + 137) - (offsetA - offsetB) - (first + second);
        }
        for (int i = 0; i < 1; i++) {
            if (third - 195 != fourth - second) {
                third = offsetC + offsetA;
            }
        }
        // Case 0 happens when fourth equals offsetA, so offsetA becomes 354 - fourth, that is 354
        // minus its old value: 100 turns into 254. Case 8 sets first to offsetB - 440 + fifth +
        // third.
        switch (fourth - offsetA) {
            case 0: {
                offsetA = third + 354 - (fourth + third);
                break;
            }
            case 1: {
                recursionCounter += 457;
                break;
            }
            case 2: {
                recursionCounter += 459;
                break;
            }
            case 3: {
                recursionCounter += 461;
                break;
            }
            case 4: {
                holderB = new TwentyKLOC5();
                break;
            }
            case 5: {
                recursionCounter += 466;
                break;
            }
            case 6: {
                recursionCounter += 468;
                break;
            }
            case 7: {
                holderA = new TwentyKLOC5();
                break;
            }
            case 8: {
                first = offsetB - 440 + (fifth + third);
                break;
            }
            default: {
                recursionCounter += 476;
                break;
            }
        }

        if (first + fifth == offsetA + offsetB) {
            recursionCounter += 480;
        } else {
            recursionCounter += 480;
        }
        if (first - fifth > second - first) {
            recursionCounter += 484;
        } else {
            recursionCounter += 484;
        }
        // When fourth - first is below offsetA - offsetB, offsetB becomes first + second - fourth
        // + 372.
        if (fourth - first < offsetA - offsetB) {
            offsetB = first + second - (fourth - 372);
        }

        // third cancels, so without overflow the test is first > -433. offsetC then becomes fourth
        // + 193 + offsetB - offsetA.
        for (int i = 0; i < 1; i++) {
            if (third + 433 > third - first) {
                offsetC = fourth + 193 + (offsetB - offsetA);
            }
        }

        // offsetB becomes 2 * third + first + fifth when first + 19 does not exceed fourth +
        // fifth.
        for (int i = 0; i < 1; i++) {
            if (first + 19 <= fourth + fifth) {
                offsetB = third + first + (third + fifth);
            }
        }
        // second cancels, so the test is third == -first. Otherwise first becomes second + 2 *
        // third - first.
        if (second - first == third + second) {
            recursionCounter += 501;
        } else {
            first = second + third + (third - first);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 504;
        }
        if (first + fourth < fifth - 229) {
            recursionCounter += 508;
        } else {
            holderB = new TwentyKLOC5();
        }
        // fourth cancels, so holderB is replaced whenever third equals second.
        if (fourth + third == fourth + second) {
            holderB = new TwentyKLOC5();
        }
        // Case 0 (fifth == fourth) sets offsetA to fifth - third - offsetB - 250. Case 2 sets
        // offsetC to 2 * third + fifth - second.
        switch (fifth - fourth) {
            case 0: {
                offsetA = fifth - third - (offsetB + 250);
                break;
            }
            case 1: {
                recursionCounter += 517;
                break;
            }
            case 2: {
                offsetC = third + fifth + (third - second);
                break;
            }
            case 3: {
                recursionCounter += 522;
                break;
            }
            case 4: {
                holderB = new TwentyKLOC5();
                break;
            }
            case 5: {
                recursionCounter += 527;
                break;
            }
            case 6: {
                recursionCounter += 529;
                break;
            }
            default: {
                holderA = new TwentyKLOC5();
                break;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 534;
        }

        // Case 0 (fifth == -second) sets fifth to offsetB + offsetA - second + 295. Case 2 sets
        // offsetA to fifth - second - fourth + first.
        switch (second + fifth) {
            case 0: {
                fifth = offsetB + offsetA - (second - 295);
                break;
            }
            case 1: {
                holderA = new TwentyKLOC5();
                break;
            }
            case 2: {
                offsetA = fifth - second - (fourth - first);
                break;
            }
            default: {
                recursionCounter += 545;
                break;
            }
        }
        if (first + fifth >= offsetA + offsetC) {
            holderB = new TwentyKLOC5();
        }

        // Case 0 (fourth == -first) sets third to third + 2 * fourth - fifth. Case 1 sets offsetC
        // to 2 * (first + second). Case 5 sets fifth to third + 208, because fifth cancels.
        switch (fourth + first) {
            case 0: {
                third = third + fourth - (fifth - fourth);
                break;
            }
            case 1: {
                offsetC = first + second + (first + second);
                break;
            }
            case 2: {
                recursionCounter += 556;
                break;
            }
            case 3: {
                recursionCounter += 558;
                break;
            }
            case 4: {
                recursionCounter += 560;
                break;
            }
            case 5: {
                fifth = third + fifth - (fifth - 208);
                break;
            }
            case 6: {
                recursionCounter += 565;
                break;
            }
            case 7: {
                holderB = new TwentyKLOC5();
                break;
            }
            case 8: {
                recursionCounter += 570;
                break;
            }
            default: {
                recursionCounter += 572;
                break;
            }
        }
        // Only second values -22 to -16 reach a numbered case. Case 1 (second -21) replaces
        // holderB.
        switch (second + 22) {
            case 0: {
                recursionCounter += 574;
                break;
            }
            case 1: {
                holderB = new TwentyKLOC5();
                break;
            }
            case 2: {
                recursionCounter += 579;
                break;
            }
            case 3: {
                recursionCounter += 581;
                break;
            }
            case 4: {
                recursionCounter += 583;
                break;
            }
            case 5: {
                recursionCounter += 585;
                break;
            }
            case 6: {
                recursionCounter += 587;
                break;
            }
            default: {
                recursionCounter += 589;
                break;
            }
        }

        if (fifth - 440 > fourth - second) {
            recursionCounter += 591;
        }

        // Case 0 sets fourth to third - fifth, because first cancels. Case 7 sets first to fifth -
        // 262 + third + fourth.
        switch (first - offsetC) {
            case 0: {
                fourth = third + first - (first + fifth);
                break;
            }
            case 1: {
                recursionCounter += 596;
                break;
            }
            case 2: {
                recursionCounter += 598;
                break;
            }
            case 3: {
                recursionCounter += 600;
                break;
            }
            case 4: {
                recursionCounter += 602;
                break;
            }
            case 5: {
                recursionCounter += 604;
                break;
            }
            case 6: {
                recursionCounter += 606;
                break;
            }
            case 7: {
                first = fifth - 262 + (third - first + (fourth + first));
                break;
            }
            default: {
                recursionCounter += 611;
                break;
            }
        }
        if (offsetA + offsetC != first - third) {
            recursionCounter += 615;
        } else {
            recursionCounter += 615;
        }
        // In case 0 third + fourth is 0, so fourth becomes offsetB + offsetA. Case 3 adds first to
        // third, because second cancels.
        switch (third + fourth) {
            case 0: {
                fourth = third + fourth + (offsetB + offsetA);
                break;
            }
            case 1: {
                recursionCounter += 620;
                break;
            }
            case 2: {
                recursionCounter += 622;
                break;
            }
            case 3: {
                third = third - second + (first + second);
                break;
            }
            case 4: {
                recursionCounter += 627;
                break;
            }
            case 5: {
                holderA = new TwentyKLOC5();
                break;
            }
            case 6: {
                recursionCounter += 632;
                break;
            }
            default: {
                recursionCounter += 634;
                break;
            }
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 636;
        }

        if (third - fifth >= second + fifth) {
            recursionCounter += 640;
        } else {
            holderB = new TwentyKLOC5();
        }

        switch (third - offsetB) {
            case 0: {
                recursionCounter += 643;
                break;
            }
            case 1: {
                recursionCounter += 645;
                break;
            }
            case 2: {
                recursionCounter += 647;
                break;
            }
            case 3: {
                recursionCounter += 649;
                break;
            }
            default: {
                recursionCounter += 651;
                break;
            }
        }
        // offsetC cancels, so this is -offsetA != offsetA. It fails both for 0 and for
        // Integer.MIN_VALUE, whose negation is itself.
        for (int i = 0; i < 1; i++) {
            if (offsetC - offsetA != offsetC + offsetA) {
                recursionCounter += 655;
            }
        }
        // Case 0 (fourth -363) sets offsetC to offsetB + offsetA - third - first. Case 1 (fourth
        // -362) sets first to third - second, because fourth cancels.
        switch (fourth + 363) {
            case 0: {
                offsetC = offsetB + offsetA - (third + first);
                break;
            }
            case 1: {
                first = fourth - second - (fourth - third);
                break;
            }
            default: {
                recursionCounter += 663;
                break;
            }
        }

        // fourth cancels, so without overflow the test is fifth > 128. fourth then becomes offsetA
        // + offsetB + third + first.
        if (fourth - 128 > fourth - fifth) {
            fourth = offsetA + offsetB + (third + first);
        } else {
            recursionCounter += 668;
        }

        if (first + second > offsetB + offsetC) {
            recursionCounter += 672;
        } else {
            recursionCounter += 672;
        }
        // When offsetC + 61 is below third - fourth, fourth becomes first - second - third - 575;
        // otherwise holderA is replaced.
        if (offsetC + 61 < third - fourth) {
            fourth = first - second - (third + 575);
        } else {
            holderA = new TwentyKLOC5();
        }
        // fifth becomes first + 543 + third - second when second - 541 exceeds first + fifth.
        if (second - 541 > first + fifth) {
            fifth = first + 543 + (third - second);
        }
        // offsetB cancels out of the selector, which reduces to fifth + offsetA - first + second.
        // For example, fifth 10, offsetA 0, first 7 and second -3 give 0, and case 0 replaces
        // holderA. Case 4 sets fifth to first + 2 * third - 2 * second + fifth, and the default
        // sets third to offsetA + 217 - first + fourth.
        switch (fifth + offsetA - (first - offsetB - (second - offsetB))) {
            case 0: {
                holderA = new TwentyKLOC5();
                break;
            }
            case 1: {
                fifth = offsetC - offsetA;
                break;
            }
            case 2: {
                second = fourth + 98;
                break;
            }
            case 3: {
                recursionCounter += 692;
                break;
            }
            case 4: {
                fifth = first + third - (second - fifth) + (third - second);
                break;
            }
            case 5: {
                holderB = new TwentyKLOC5();
                break;
            }
            default: {
                third = offsetA + 217 - (first - fourth);
                break;
            }
        }
        if (third + 400 < fourth - third) {
            holderB = new TwentyKLOC5();
        }
        if (third + second <= second + first) {
            recursionCounter += 706;
        }
        // When fifth + third equals offsetA + offsetC, the else arm adds second - 519 - offsetB to
        // offsetC.
        if (fifth + third != offsetA + offsetC) {
            recursionCounter += 710;
        } else {
            offsetC = second - 519 + (offsetC - offsetB);
        }
        if (second - third < fourth + 377 + (second + first)) {
            recursionCounter += 713;
        }
        if (second - 4 <= fifth + third) {
            recursionCounter += 715;
        }

        recursionCounter--;
    }

    /**
     * No int lies strictly between 0 and 1, so the opening guard sends every call straight to
     * return 95, and method1's case 0 therefore always stores 95. The code after the guard adds
     * constants to the local counter, stores new TwentyKLOC0, TwentyKLOC1 and TwentyKLOC6 objects
     * in its parameters and a new TwentyKLOC5 in holderA, rewrites the three offsets and returns
     * 500.
     */
    public int TwentyKLOC2method2(int recursionCounter, TwentyKLOC1 alpha, TwentyKLOC0 beta, TwentyKLOC6 gamma) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return 95;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 6;
        }
        recursionCounter += 11;
        recursionCounter += 14;
        recursionCounter += 20;
        recursionCounter += 27;
        recursionCounter += 30;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 32;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 34;
        }
        recursionCounter += 38;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 43;
        }
        recursionCounter += 48;
        recursionCounter += 53;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 58;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 62;
        }
        recursionCounter += 67;
        recursionCounter += 71;
        recursionCounter += 73;
        for (int i = 0; i < 1; i++) {
            beta = new TwentyKLOC0();
        }

        recursionCounter += 81;
        recursionCounter += 86;
        recursionCounter += 91;
        recursionCounter += 95;
        recursionCounter += 100;
        recursionCounter += 102;
        recursionCounter += 105;
        recursionCounter += 107;
        for (int i = 0; i < 1; i++) {
            // offsetA absorbs offsetB + 2 * offsetC. When all offsets are 0 it stays 0.
            offsetA = offsetB + offsetC + (offsetA + offsetC);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 112;
        }
        recursionCounter += 117;
        recursionCounter += 122;
        recursionCounter += 127;
        recursionCounter += 130;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 132;
        }

        recursionCounter += 134;
        recursionCounter += 137;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 142;
        }
        recursionCounter += 146;
        recursionCounter += 148;
        recursionCounter += 153;
        recursionCounter += 158;
        recursionCounter += 162;
        recursionCounter += 167;
        recursionCounter += 169;

        // offsetC is overwritten twice, first with 717 and then with 1123 at the next assignment.
        // 1123 is the value the later offsetB steps read.
        for (int i = 0; i < 1; i++) {
            offsetC = 717;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 176;
        }
        recursionCounter += 178;
        recursionCounter += 180;
        for (int i = 0; i < 1; i++) {
            offsetC = 1123;
        }
        recursionCounter += 187;
        recursionCounter += 190;
        recursionCounter += 192;
        // offsetB grows by offsetC + 842, that is by 1965, since offsetC is 1123 at this point.
        for (int i = 0; i < 1; i++) {
            offsetB = offsetB + offsetC + 842;
        }
        recursionCounter += 201;
        recursionCounter += 205;
        recursionCounter += 209;
        // offsetA is fixed at 225, and no later step in this method changes it.
        for (int i = 0; i < 1; i++) {
            offsetA = 225;
        }

        recursionCounter += 214;
        recursionCounter += 218;
        recursionCounter += 224;
        recursionCounter += 226;
        recursionCounter += 230;
        recursionCounter += 233;
        recursionCounter += 237;
        recursionCounter += 242;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 246;
        }
        recursionCounter += 252;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 254;
        }
        recursionCounter += 259;
        recursionCounter += 261;
        recursionCounter += 263;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 267;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 269;
        }
        recursionCounter += 274;
        for (int i = 0; i < 1; i++) {
            beta = new TwentyKLOC0();
        }

        recursionCounter += 279;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 283;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 285;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 289;
        }
        recursionCounter += 293;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 295;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 299;
        }

        for (int i = 0; i < 1; i++) {
            holderA = new TwentyKLOC5();
        }
        recursionCounter += 305;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 309;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 311;
        }
        recursionCounter += 316;
        recursionCounter += 320;
        for (int i = 0; i < 1; i++) {
            alpha = new TwentyKLOC1();
        }

        recursionCounter += 327;
        recursionCounter += 332;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 337;
        }
        recursionCounter += 341;
        recursionCounter += 344;
        recursionCounter += 349;
        recursionCounter += 353;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 358;
        }
        for (int i = 0; i < 1; i++) {
            holderA = new TwentyKLOC5();
        }
        recursionCounter += 363;

        // offsetB is reset to 960, which replaces the earlier sum.
        for (int i = 0; i < 1; i++) {
            offsetB = 960;
        }
        for (int i = 0; i < 1; i++) {
            gamma = new TwentyKLOC6();
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 373;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 377;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 382;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 387;
        }
        recursionCounter += 391;
        recursionCounter += 394;
        recursionCounter += 398;
        recursionCounter += 403;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 408;
        }
        recursionCounter += 410;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 412;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 416;
        }
        recursionCounter += 420;
        recursionCounter += 422;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 424;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 426;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 430;
        }
        recursionCounter += 432;
        recursionCounter += 434;
        recursionCounter += 440;
        recursionCounter += 445;
        recursionCounter += 448;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 450;
        }
        recursionCounter += 452;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 456;
        }
        recursionCounter += 458;
        recursionCounter += 460;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 462;
        }
        recursionCounter += 467;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 472;
        }
        recursionCounter += 474;
        recursionCounter += 476;
        recursionCounter += 478;
        recursionCounter += 482;
        recursionCounter += 486;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 490;
        }
        recursionCounter += 493;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 495;
        }
        recursionCounter += 497;
        for (int i = 0; i < 1; i++) {
            beta = new TwentyKLOC0();
        }

        recursionCounter += 502;
        // With offsetB 960 and offsetC 1123 this gives 960 - 1123 + 960 + 416 = 1213.
        for (int i = 0; i < 1; i++) {
            offsetB = offsetB - offsetC + (offsetB + 416);
        }
        recursionCounter += 508;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 512;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 516;
        }
        recursionCounter += 522;
        recursionCounter += 524;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 526;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 530;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 532;
        }
        recursionCounter += 536;
        recursionCounter += 538;
        recursionCounter += 540;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 544;
        }

        recursionCounter += 550;
        recursionCounter += 555;
        recursionCounter += 560;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 564;
        }

        recursionCounter += 567;
        recursionCounter += 571;
        recursionCounter += 574;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 578;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 580;
        }
        recursionCounter += 584;
        recursionCounter += 588;
        recursionCounter += 590;
        recursionCounter += 592;
        recursionCounter += 597;
        for (int i = 0; i < 1; i++) {
            beta = new TwentyKLOC0();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 604;
        }
        recursionCounter += 609;
        recursionCounter += 612;
        recursionCounter += 615;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 617;
        }
        recursionCounter += 619;
        recursionCounter += 622;
        recursionCounter += 624;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 628;
        }

        recursionCounter += 633;
        recursionCounter += 635;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 639;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 643;
        }
        // offsetC becomes 1123 + 812 = 1935.
        for (int i = 0; i < 1; i++) {
            offsetC = offsetC + 370 + 442;
        }
        recursionCounter += 650;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 652;
        }
        recursionCounter += 658;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 660;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 664;
        }

        recursionCounter += 666;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 670;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 674;
        }
        for (int i = 0; i < 1; i++) {
            beta = new TwentyKLOC0();
        }

        recursionCounter += 679;
        recursionCounter += 683;
        recursionCounter += 685;

        recursionCounter += 687;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 691;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 693;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 697;
        }
        // offsetC ends at offsetA + offsetC + 620 = 225 + 1935 + 620 = 2780. Past the guard, the
        // three offsets therefore always finish as 225, 1213 and 2780, whatever they held on
        // entry.
        for (int i = 0; i < 1; i++) {
            offsetC = offsetA + offsetC + 620;
        }

        recursionCounter += 703;
        recursionCounter += 705;
        recursionCounter += 707;
        recursionCounter += 712;
        recursionCounter += 716;

        return 500;

    }

    /**
     * As in method2, the guard admits no int, so every call returns value unchanged without
     * touching any field; main's 523 comes back as 523. Past the guard, value is twice reset to
     * constants, first -538 and then 52, and drives switches that rewrite the offsets and replace
     * holderA, holderB and the two holder parameters. Reassigning oneHolder or fourHolder only
     * rebinds the local copies.
     */
    public int TwentyKLOC2method3(int recursionCounter, TwentyKLOC1 oneHolder, TwentyKLOC4 fourHolder, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return value;
        }

        if (value + 482 < value - 59) {
            recursionCounter += 8;
        } else {
            recursionCounter += 8;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 10;
        }

        // 499 - 451 = 48, so the test amounts to value != offsetB + 48.
        if (offsetB + 499 != value + 451) {
            recursionCounter += 12;
        }

        if (value + 82 < value - 256) {
            if (value - 292 != value - 57) {
                value = 191;
            }
        }

        for (int i = 0; i < 1; i++) {
            if (value + 213 > value - 325) {
                recursionCounter += 20;
            }
        }

        if (value - 210 >= value - 381) {
            recursionCounter += 24;
        } else {
            holderA = new TwentyKLOC5();
        }

        // Case 0 (value == offsetC) sets offsetA to 2 * value - 207. Case 2 replaces fourHolder.
        switch (value - offsetC) {
            case 0: {
                offsetA = value + 180 + (value - 387);
                break;
            }
            case 1: {
                recursionCounter += 30;
                break;
            }
            case 2: {
                fourHolder = new TwentyKLOC4();
                break;
            }
            case 3: {
                recursionCounter += 35;
                break;
            }
            default: {
                recursionCounter += 37;
                break;
            }
        }

        if (value + 533 >= value + 141) {
            recursionCounter += 39;
        }

        for (int i = 0; i < 1; i++) {
            if (value - 356 > value - 590) {
                if (value - 318 > offsetB + 452) {
                    recursionCounter += 45;
                }
            }
        }

        if (value - 11 > value + 73) {
            recursionCounter += 47;
        }
        // The numbered cases cover values -125 to -117. Case 5 stores the constant 389 in offsetA
        // and case 7 the constant 856; case 8 (value -117) stores 2 * value - 879 = -1113.
        switch (value + 125) {
            case 0: {
                recursionCounter += 49;
                break;
            }
            case 1: {
                recursionCounter += 51;
                break;
            }
            case 2: {
                recursionCounter += 53;
                break;
            }
            case 3: {
                recursionCounter += 55;
                break;
            }
            case 4: {
                recursionCounter += 57;
                break;
            }
            case 5: {
                offsetA = value + 496 - (value + 107);
                break;
            }
            case 6: {
                recursionCounter += 62;
                break;
            }
            case 7: {
                offsetA = value + 247 - (value - 609);
                break;
            }
            case 8: {
                offsetA = value - 605 + (value - 274);
                break;
            }
            default: {
                recursionCounter += 70;
                break;
            }
        }

        switch (value + 307) {
            case 0: {
                recursionCounter += 72;
                break;
            }
            case 1: {
                recursionCounter += 74;
                break;
            }
            case 2: {
                recursionCounter += 76;
                break;
            }
            case 3: {
                recursionCounter += 78;
                break;
            }
            case 4: {
                recursionCounter += 80;
                break;
            }
            case 5: {
                recursionCounter += 82;
                break;
            }
            case 6: {
                recursionCounter += 84;
                break;
            }
            case 7: {
                recursionCounter += 86;
                break;
            }
            case 8: {
                recursionCounter += 88;
                break;
            }
            default: {
                recursionCounter += 90;
                break;
            }
        }

        for (int i = 0; i < 1; i++) {
            if (value - 557 == value - 476) {
                fourHolder = new TwentyKLOC4();
            }
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 97;
        }
        // Case 2 stores the constant 295 in offsetC, because value cancels.
        switch (value - offsetA) {
            case 0: {
                fourHolder = new TwentyKLOC4();
                break;
            }
            case 1: {
                recursionCounter += 102;
                break;
            }
            case 2: {
                offsetC = value - 75 - (value - 370);
                break;
            }
            case 3: {
                recursionCounter += 107;
                break;
            }
            case 4: {
                recursionCounter += 109;
                break;
            }
            default: {
                recursionCounter += 111;
                break;
            }
        }

        for (int i = 0; i < 1; i++) {
            holderA = new TwentyKLOC5();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 116;
        }
        // The default stores the constant 197 in offsetC.
        switch (value + offsetA) {
            case 0: {
                recursionCounter += 118;
                break;
            }
            case 1: {
                recursionCounter += 120;
                break;
            }
            case 2: {
                fourHolder = new TwentyKLOC4();
                break;
            }
            default: {
                offsetC = value + 295 - (value + 98);
                break;
            }
        }
        if (value - 14 <= value + 28) {
            recursionCounter += 128;
        }
        for (int i = 0; i < 1; i++) {
            if (value - 134 > value - 542) {
                holderB = new TwentyKLOC5();
            }
        }
        // The equality can never hold, so value is replaced by value - 573 - (value - 35), which
        // is the constant -538 for any input.
        if (value - 22 == value - 107) {
            value = offsetC + offsetA + (value - 488);
        } else {
            value = value - 573 - (value - 35);
        }
        if (value + 177 == value + 47) {
            if (value - 367 < value + 486) {
                recursionCounter += 141;
            }
        }
        // offsetB and offsetC cancel, so 143 is added unless 2 * offsetA wraps to 0, which happens
        // for offsetA 0 and for Integer.MIN_VALUE.
        if (offsetC - offsetB != offsetC - offsetA - (offsetB + offsetA)) {
            recursionCounter += 143;
        }
        // offsetB cancels. With value -538 the test becomes -284 - offsetA <= -804, which without
        // overflow is offsetA >= 520.
        if (offsetB - 284 - (offsetA + offsetB) <= value - 266) {
            recursionCounter += 145;
        }

        if (offsetB + offsetC <= value - 240) {
            fourHolder = new TwentyKLOC4();
        } else {
            recursionCounter += 150;
        }
        if (value + 379 == offsetB - offsetC) {
            recursionCounter += 152;
        }
        // Case 0 (value == offsetB) sets offsetB to 21, because offsetB and value cancel.
        switch (value - offsetB) {
            case 0: {
                offsetB = offsetB + 282 - (value + 261);
                break;
            }
            case 1: {
                recursionCounter += 157;
                break;
            }
            case 2: {
                recursionCounter += 159;
                break;
            }
            case 3: {
                fourHolder = new TwentyKLOC4();
                break;
            }
            default: {
                recursionCounter += 164;
                break;
            }
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 166;
        }
        if (offsetC + offsetA != value + 448) {
            if (value + 138 == offsetC - offsetB) {
                recursionCounter += 170;
            }
        }

        // Case 3 sets value to offsetB + offsetA - 718, because the inner value terms cancel.
        switch (value - offsetB) {
            case 0: {
                recursionCounter += 172;
                break;
            }
            case 1: {
                oneHolder = new TwentyKLOC1();
                break;
            }
            case 2: {
                recursionCounter += 177;
                break;
            }
            case 3: {
                value = offsetB + offsetA + (value - 173 - (value + 545));
                break;
            }
            default: {
                recursionCounter += 182;
                break;
            }
        }
        // Without overflow this holds, and value becomes the constant 52 because value cancels.
        // The comments below trace 52, on the path where offsetA is not 51 at the next switch, so
        // value is still 52 when it is read.
        if (value + 247 >= value - 372) {
            value = value - 53 - (value - 105);
        } else {
            recursionCounter += 187;
        }
        for (int i = 0; i < 1; i++) {
            fourHolder = new TwentyKLOC4();
        }

        // With value 52 the selector is 52 - offsetA. Case 1 (offsetA 51) sets value to the
        // constant -416; most offsetA values reach the default, which replaces holderA.
        switch (value - offsetA) {
            case 0: {
                recursionCounter += 192;
                break;
            }
            case 1: {
                value = value - 378 - (value + 38);
                break;
            }
            case 2: {
                oneHolder = new TwentyKLOC1();
                break;
            }
            default: {
                holderA = new TwentyKLOC5();
                break;
            }
        }
        // Case 0 (value 194) stores the constant -26 in offsetB, case 1 sets value to 2 * value +
        // 9, and case 7 adds offsetB + value - 280 to offsetC. 52 gives -142 and takes the
        // default.
        switch (value - 194) {
            case 0: {
                offsetB = value - 316 - (value - 290);
                break;
            }
            case 1: {
                value = value - 466 + (value + 475);
                break;
            }
            case 2: {
                recursionCounter += 209;
                break;
            }
            case 3: {
                recursionCounter += 211;
                break;
            }
            case 4: {
                oneHolder = new TwentyKLOC1();
                break;
            }
            case 5: {
                oneHolder = new TwentyKLOC1();
                break;
            }
            case 6: {
                recursionCounter += 219;
                break;
            }
            case 7: {
                offsetC = offsetC + offsetB + (value - 280);
                break;
            }
            case 8: {
                recursionCounter += 224;
                break;
            }
            default: {
                recursionCounter += 226;
                break;
            }
        }
        if (value - 120 > value + 229) {
            recursionCounter += 228;
        }
        // At 52 the default stores value - 268 - (value + 377) in offsetB, which is the constant
        // -645.
        switch (value + 479) {
            case 0: {
                recursionCounter += 230;
                break;
            }
            case 1: {
                holderA = new TwentyKLOC5();
                break;
            }
            case 2: {
                recursionCounter += 235;
                break;
            }
            default: {
                offsetB = value - 268 - (value + 377);
                break;
            }
        }

        // offsetC becomes 2 * value + 529, which is 633 at 52.
        if (value + 270 >= value - 225) {
            offsetC = value + 438 + (value + 91);
        } else {
            recursionCounter += 243;
        }
        switch (value + 325) {
            case 0: {
                recursionCounter += 245;
                break;
            }
            case 1: {
                oneHolder = new TwentyKLOC1();
                break;
            }
            case 2: {
                recursionCounter += 250;
                break;
            }
            case 3: {
                recursionCounter += 252;
                break;
            }
            case 4: {
                recursionCounter += 254;
                break;
            }
            default: {
                recursionCounter += 256;
                break;
            }
        }
        if (value - 90 < value - 590) {
            oneHolder = new TwentyKLOC1();
        } else {
            recursionCounter += 261;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 263;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 265;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 267;
        }
        for (int i = 0; i < 1; i++) {
            if (value + 230 > value - 306) {
                recursionCounter += 271;
            }
        }
        // 52 gives -1, so the default sets offsetA to 2 * value - 378 = -274. Case 4 (value 57)
        // sets value to value - 1108 - offsetA.
        switch (value - 53) {
            case 0: {
                recursionCounter += 273;
                break;
            }
            case 1: {
                recursionCounter += 275;
                break;
            }
            case 2: {
                recursionCounter += 277;
                break;
            }
            case 3: {
                offsetC = offsetC - 132 - (value - 432);
                break;
            }
            case 4: {
                value = value - 557 - (offsetA + 551);
                break;
            }
            case 5: {
                recursionCounter += 285;
                break;
            }
            case 6: {
                oneHolder = new TwentyKLOC1();
                break;
            }
            case 7: {
                recursionCounter += 290;
                break;
            }
            default: {
                offsetA = value - 17 + (value - 361);
                break;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (value - 137 != value + 538) {
                if (value + 269 <= offsetB + 216) {
                    recursionCounter += 299;
                }
            }
        }
        if (value - 170 == value + 382) {
            holderB = new TwentyKLOC5();
        } else {
            recursionCounter += 304;
        }

        // On the 52 trace the right side is 633 - 645 = -12, so 460 >= -12 holds and holderA is
        // replaced.
        if (value + 408 >= offsetC + offsetB) {
            holderA = new TwentyKLOC5();
        }

        if (value - 394 == value + 519) {
            fourHolder = new TwentyKLOC4();
        }

        if (value - 120 <= value - 358) {
            oneHolder = new TwentyKLOC1();
        } else {
            recursionCounter += 315;
        }

        // The left side is the constant 1061, so without overflow the test is value <= 1221, and
        // 52 passes.
        if (value + 496 - (value - 565) >= value - 160) {
            holderB = new TwentyKLOC5();
        }
        // Case 0 (value 273) sets offsetC to 468 - value, which is 195.
        switch (value - 273) {
            case 0: {
                offsetC = value + 452 - (value - 100 + (value + 84));
                break;
            }
            case 1: {
                fourHolder = new TwentyKLOC4();
                break;
            }
            default: {
                recursionCounter += 326;
                break;
            }
        }
        switch (value - 558) {
            case 0: {
                oneHolder = new TwentyKLOC1();
                break;
            }
            case 1: {
                recursionCounter += 331;
                break;
            }
            case 2: {
                recursionCounter += 333;
                break;
            }
            case 3: {
                recursionCounter += 335;
                break;
            }
            default: {
                holderA = new TwentyKLOC5();
                break;
            }
        }

        if (value + 348 >= value + 284) {
            recursionCounter += 342;
        } else {
            recursionCounter += 342;
        }

        // Case 1 sets value to 2 * value + 598, case 3 stores the constant -62 in offsetB, and
        // case 5 sets offsetA to 2 * value - 598.
        switch (value - 547) {
            case 0: {
                recursionCounter += 344;
                break;
            }
            case 1: {
                value = value + 355 + (value + 243);
                break;
            }
            case 2: {
                offsetA = offsetB + offsetC - (value + 223);
                break;
            }
            case 3: {
                offsetB = value - 287 - (value - 225);
                break;
            }
            case 4: {
                recursionCounter += 355;
                break;
            }
            case 5: {
                offsetA = value - 266 + (value - 332);
                break;
            }
            default: {
                recursionCounter += 360;
                break;
            }
        }

        // On the 52 trace offsetA - offsetB is -274 + 645 = 371, which differs from 52 - 441 =
        // -389. offsetB therefore becomes 52 - 353 + 645 - 481 = -137.
        if (offsetA - offsetB != value - 441) {
            offsetB = value - 353 - (offsetB + 481);
        }
        if (value - 298 <= value - 240) {
            recursionCounter += 367;
        } else {
            recursionCounter += 367;
        }
        if (value - 229 == value + 478) {
            fourHolder = new TwentyKLOC4();
        }
        // Case 0 sets value to the constant -273. At 52 with offsetB -137 the selector is -85, so
        // the default runs.
        switch (value + offsetB) {
            case 0: {
                value = value + 1 - (value + 274);
                break;
            }
            case 1: {
                recursionCounter += 375;
                break;
            }
            case 2: {
                recursionCounter += 377;
                break;
            }
            case 3: {
                recursionCounter += 379;
                break;
            }
            default: {
                recursionCounter += 381;
                break;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 383;
        }
        switch (value - 26) {
            case 0: {
                recursionCounter += 385;
                break;
            }
            case 1: {
                holderB = new TwentyKLOC5();
                break;
            }
            case 2: {
                recursionCounter += 390;
                break;
            }
            case 3: {
                recursionCounter += 392;
                break;
            }
            case 4: {
                recursionCounter += 394;
                break;
            }
            default: {
                recursionCounter += 396;
                break;
            }
        }

        if (value - 244 < offsetC + offsetB) {
            recursionCounter += 400;
        } else {
            recursionCounter += 400;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 402;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 404;
        }
        if (value - 580 == value - 546) {
            recursionCounter += 408;
        } else {
            recursionCounter += 408;
        }
        if (value - 418 >= value - 330) {
            recursionCounter += 410;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 412;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 414;
        }
        if (value - 269 != value + 216) {
            recursionCounter += 416;
        }
        // The two sides always differ, so offsetC becomes 2 * value + 596, which is 700 at 52.
        if (value - 425 != value - 433) {
            offsetC = value + 465 + (value + 131);
        } else {
            oneHolder = new TwentyKLOC1();
        }
        // On the trace 52 + 274 = 326 reaches the default and replaces oneHolder. Case 2 sets
        // offsetA to 2 * value - 132.
        switch (value - offsetA) {
            case 0: {
                fourHolder = new TwentyKLOC4();
                break;
            }
            case 1: {
                recursionCounter += 427;
                break;
            }
            case 2: {
                offsetA = value - 523 + (value + 391);
                break;
            }
            case 3: {
                oneHolder = new TwentyKLOC1();
                break;
            }
            case 4: {
                recursionCounter += 435;
                break;
            }
            case 5: {
                recursionCounter += 437;
                break;
            }
            case 6: {
                holderB = new TwentyKLOC5();
                break;
            }
            case 7: {
                recursionCounter += 442;
                break;
            }
            default: {
                oneHolder = new TwentyKLOC1();
                break;
            }
        }

        // Case 0 (value 413) stores 2 * value + 656 = 1482 in offsetB.
        switch (value - 413) {
            case 0: {
                offsetB = value + 191 + (value + 465);
                break;
            }
            case 1: {
                holderA = new TwentyKLOC5();
                break;
            }
            case 2: {
                recursionCounter += 453;
                break;
            }
            case 3: {
                recursionCounter += 455;
                break;
            }
            default: {
                recursionCounter += 457;
                break;
            }
        }
        if (value - 530 <= value - 487) {
            fourHolder = new TwentyKLOC4();
        }
        for (int i = 0; i < 1; i++) {
            if (value + 267 >= value + 353) {
                recursionCounter += 464;
            }
        }

        if (value - 220 >= value + 474) {
            recursionCounter += 466;
        }
        // Case 1 stores the constant 354 in offsetB, because value cancels.
        switch (value + 206) {
            case 0: {
                recursionCounter += 468;
                break;
            }
            case 1: {
                offsetB = value + 168 - (value - 186);
                break;
            }
            case 2: {
                recursionCounter += 473;
                break;
            }
            case 3: {
                oneHolder = new TwentyKLOC1();
                break;
            }
            case 4: {
                recursionCounter += 478;
                break;
            }
            case 5: {
                recursionCounter += 480;
                break;
            }
            default: {
                recursionCounter += 482;
                break;
            }
        }

        if (value - 373 >= value - 138) {
            if (value + 181 > value + 574) {
                recursionCounter += 484;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (value - 545 > value - 323) {
                recursionCounter += 488;
            }
        }

        if (value - 3 == value + 138) {
            recursionCounter += 492;
        } else {
            recursionCounter += 492;
        }
        switch (value + offsetC) {
            case 0: {
                recursionCounter += 494;
                break;
            }
            case 1: {
                recursionCounter += 496;
                break;
            }
            default: {
                recursionCounter += 498;
                break;
            }
        }

        for (int i = 0; i < 1; i++) {
            holderB = new TwentyKLOC5();
        }
        // The right side is the constant -649, so this needs offsetA <= -330. The trace's -274
        // fails it.
        if (offsetA - 319 <= value - 87 - (value + 562)) {
            oneHolder = new TwentyKLOC1();
        }

        // offsetA is set to the constant -631, because value cancels.
        for (int i = 0; i < 1; i++) {
            offsetA = value - 507 - (value + 124);
        }

        // Equivalent to value != -423, so 52 passes.
        if (value + 122 != offsetA + 330) {
            recursionCounter += 509;
        }
        // Case 1 sets value to value + 375 - offsetC - offsetB. At 52 with offsetC 700 the
        // selector is -648, so the default runs.
        switch (value - offsetC) {
            case 0: {
                recursionCounter += 511;
                break;
            }
            case 1: {
                value = value + 375 - (offsetC + offsetB);
                break;
            }
            case 2: {
                recursionCounter += 516;
                break;
            }
            case 3: {
                recursionCounter += 518;
                break;
            }
            default: {
                recursionCounter += 520;
                break;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (value + 28 >= value + 330) {
                value = value - 198 + (value + 431);
            }
        }
        for (int i = 0; i < 1; i++) {
            fourHolder = new TwentyKLOC4();
        }

        // Case 5 stores the constant -74 in offsetC.
        switch (value - offsetC) {
            case 0: {
                recursionCounter += 530;
                break;
            }
            case 1: {
                recursionCounter += 532;
                break;
            }
            case 2: {
                recursionCounter += 534;
                break;
            }
            case 3: {
                oneHolder = new TwentyKLOC1();
                break;
            }
            case 4: {
                oneHolder = new TwentyKLOC1();
                break;
            }
            case 5: {
                offsetC = value + 372 - (value + 446);
                break;
            }
            case 6: {
                recursionCounter += 545;
                break;
            }
            default: {
                recursionCounter += 547;
                break;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 549;
        }

        // Case 7 (value 43) stores the constant -562 in offsetA.
        switch (value - 36) {
            case 0: {
                recursionCounter += 551;
                break;
            }
            case 1: {
                oneHolder = new TwentyKLOC1();
                break;
            }
            case 2: {
                recursionCounter += 556;
                break;
            }
            case 3: {
                recursionCounter += 558;
                break;
            }
            case 4: {
                holderB = new TwentyKLOC5();
                break;
            }
            case 5: {
                recursionCounter += 563;
                break;
            }
            case 6: {
                recursionCounter += 565;
                break;
            }
            case 7: {
                offsetA = value - 521 - (value + 41);
                break;
            }
            default: {
                recursionCounter += 570;
                break;
            }
        }
        // Reduces to 2 * value + 701 < value - 37, which without overflow is value < -738.
        if (value + 290 + (value + 411) < value - 37) {
            recursionCounter += 572;
        }
        if (offsetA - offsetC > value - 287) {
            recursionCounter += 576;
        } else {
            recursionCounter += 576;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 578;
        }
        switch (value - offsetC) {
            case 0: {
                holderA = new TwentyKLOC5();
                break;
            }
            case 1: {
                offsetA = offsetB + offsetA + (value + 190);
                break;
            }
            case 2: {
                recursionCounter += 586;
                break;
            }
            case 3: {
                recursionCounter += 588;
                break;
            }
            case 4: {
                recursionCounter += 590;
                break;
            }
            case 5: {
                recursionCounter += 592;
                break;
            }
            case 6: {
                recursionCounter += 594;
                break;
            }
            case 7: {
                holderB = new TwentyKLOC5();
                break;
            }
            case 8: {
                recursionCounter += 599;
                break;
            }
            default: {
                recursionCounter += 601;
                break;
            }
        }
        if (offsetC + offsetA == value - 123) {
            recursionCounter += 605;
        } else {
            recursionCounter += 605;
        }

        // With offsetA -631 the selector is 683, so the default stores the constant 28 in offsetC.
        // Cases 1 and 3 reset value to 31 and -62, and case 2 stores -560 in offsetA.
        switch (value - offsetA) {
            case 0: {
                recursionCounter += 607;
                break;
            }
            case 1: {
                value = value - 358 - (value - 389);
                break;
            }
            case 2: {
                offsetA = value - 485 - (value + 75);
                break;
            }
            case 3: {
                value = value + 189 - (value + 251);
                break;
            }
            case 4: {
                recursionCounter += 618;
                break;
            }
            case 5: {
                recursionCounter += 620;
                break;
            }
            default: {
                offsetC = value - 328 - (value - 356);
                break;
            }
        }
        if (value + 206 > value + 586) {
            value = value - 291 - (value - 473);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 628;
        }

        // Case 1 sets value to offsetA + offsetC + value - 222.
        switch (value + 292) {
            case 0: {
                recursionCounter += 630;
                break;
            }
            case 1: {
                value = offsetA + offsetC + (value - 222);
                break;
            }
            case 2: {
                recursionCounter += 635;
                break;
            }
            default: {
                recursionCounter += 637;
                break;
            }
        }
        // At 52 with offsetB -137 the selector is 189, so the default replaces holderB. Case 7
        // sets offsetB to offsetA + 509 - value.
        switch (value - offsetB) {
            case 0: {
                recursionCounter += 639;
                break;
            }
            case 1: {
                recursionCounter += 641;
                break;
            }
            case 2: {
                recursionCounter += 643;
                break;
            }
            case 3: {
                recursionCounter += 645;
                break;
            }
            case 4: {
                fourHolder = new TwentyKLOC4();
                break;
            }
            case 5: {
                holderB = new TwentyKLOC5();
                break;
            }
            case 6: {
                recursionCounter += 653;
                break;
            }
            case 7: {
                offsetB = offsetA + 140 - (value - 369);
                break;
            }
            default: {
                holderB = new TwentyKLOC5();
                break;
            }
        }

        // The default sets offsetB to value - 356 - offsetB, which on the trace is 52 - 356 + 137
        // = -167.
        switch (value - 9) {
            case 0: {
                recursionCounter += 661;
                break;
            }
            case 1: {
                recursionCounter += 663;
                break;
            }
            case 2: {
                recursionCounter += 665;
                break;
            }
            case 3: {
                recursionCounter += 667;
                break;
            }
            default: {
                offsetB = value - 347 - (offsetB + 9);
                break;
            }
        }

        switch (value + 71) {
            case 0: {
                recursionCounter += 672;
                break;
            }
            case 1: {
                recursionCounter += 674;
                break;
            }
            default: {
                recursionCounter += 676;
                break;
            }
        }
        if (value - 159 > value - 298) {
            recursionCounter += 680;
        } else {
            oneHolder = new TwentyKLOC1();
        }

        if (value + 462 < value - 610) {
            recursionCounter += 683;
        }
        if (value - 260 != value - 496) {
            holderB = new TwentyKLOC5();
        }

        // Case 0 (value -23) sets value to 2 * value - 340 = -386. 52 gives 75, and the default
        // replaces oneHolder.
        switch (value + 23) {
            case 0: {
                value = value - 464 + (value + 124);
                break;
            }
            case 1: {
                recursionCounter += 691;
                break;
            }
            case 2: {
                recursionCounter += 693;
                break;
            }
            case 3: {
                recursionCounter += 695;
                break;
            }
            case 4: {
                recursionCounter += 697;
                break;
            }
            default: {
                oneHolder = new TwentyKLOC1();
                break;
            }
        }
        if (value - 376 > value - 120) {
            if (value - 174 < value + 577) {
                offsetC = value + 24 + (value + 92);
            }
        }
        if (value - 346 <= value + 56) {
            recursionCounter += 707;
        } else {
            recursionCounter += 707;
        }
        if (value - 479 > value + 109) {
            recursionCounter += 709;
        }
        if (value + 446 != value - 600) {
            recursionCounter += 713;
        } else {
            holderA = new TwentyKLOC5();
        }

        // On the 52 trace every later selector took its default, so value is still 52 here, and
        // the offsets end as -631, -167 and 28.
        return value;
    }

    /**
     * Uses one fresh instance, so method1 starts with all offsets 0. method1 writes the offsets
     * that method2 and method3 would read after their guards.
     */
    public static void main(String[] args) {
        TwentyKLOC2 obj = new TwentyKLOC2();
        TwentyKLOC2method0(0, 243, new TwentyKLOC5(), new TwentyKLOC6());
        obj.TwentyKLOC2method1(0, 526, 66, 468, 188, 546);
        obj.TwentyKLOC2method2(0, new TwentyKLOC1(), new TwentyKLOC0(), new TwentyKLOC6());
        obj.TwentyKLOC2method3(0, new TwentyKLOC1(), new TwentyKLOC4(), 523);
    }

    /**
     * Runs the same sequence as main with ints chosen by the caller. theta becomes method0's
     * value, method1 takes alpha, delta, beta, gamma and epsilon as its first to fifth, in that
     * order, and zeta becomes method3's value.
     */
    public static void singleEntry(int alpha, int beta, int gamma, int delta, int epsilon, int zeta, int eta, int theta) {
        TwentyKLOC2 obj = new TwentyKLOC2();
        TwentyKLOC2method0(0, theta, new TwentyKLOC5(), new TwentyKLOC6());
        obj.TwentyKLOC2method1(0, alpha, delta, beta, gamma, epsilon);
        obj.TwentyKLOC2method2(0, new TwentyKLOC1(), new TwentyKLOC0(), new TwentyKLOC6());
        obj.TwentyKLOC2method3(0, new TwentyKLOC1(), new TwentyKLOC4(), zeta);
    }

}
