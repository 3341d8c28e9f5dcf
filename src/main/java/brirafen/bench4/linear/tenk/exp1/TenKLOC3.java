/*
 * Three methods each take an int counter plus a mix of object and int arguments, and each starts
 * with a guard that needs the counter to be both above 0 and below 1. No int meets that, so each
 * method hands back one of its int arguments unchanged: TenKLOC3method0 returns value3,
 * TenKLOC3method1 returns value5 and TenKLOC3method2 returns value. Inside each guarded body, sums
 * of the int arguments pick switch arms and if branches. These add constants to the counter,
 * recompute the ints, or store new TenKLOC0, TenKLOC4, TenKLOC5, TenKLOC7, TenKLOC8 and other
 * instances into parameters or fields. TenKLOC3method0 calls TenKLOC3method1 from two switch arms,
 * and TenKLOC3method2 is the only member that touches instance fields. main and singleEntry run
 * all three methods in order with a counter of 0 and drop the results.
 */
package brirafen.bench4.linear.tenk.exp1;

/**
 * Only the instance method TenKLOC3method2 reaches these four fields, since the other two methods
 * are static. A freshly built receiver, as main and singleEntry create, starts with both
 * references null and both ints at 0.
 */
public class TenKLOC3 {
    /**
     * Written only by TenKLOC3method2, which stores a new TenKLOC5 here from a switch on value -
     * 642, a switch on value + valueA, and the comparison of valueA - 685 with value + 310.
     */
    TenKLOC5 fiveField;
    /**
     * Written only by TenKLOC3method2, which stores a new TenKLOC0 here when one of four
     * comparisons picks that branch, for example when value - 621 is at least 157.
     */
    TenKLOC0 zeroField;
    /**
     * Read by TenKLOC3method2 in comparisons and switch selectors, and rewritten there to 278, to
     * 9, or to valueA + valueB - (value - 4). A new receiver holds 0, so the first guarded pass
     * would compare against 0.
     */
    int valueA;
    /**
     * Recomputed several times in one guarded pass of TenKLOC3method2, each new value built from
     * value and sometimes valueA. The last unconditional write, 2 * value + 763, sets what later
     * steps see.
     */
    int valueB;

    /**
     * Java passes references by value, so replacing four1, four2, five1 or five2 here never
     * reaches the caller; only the returned int carries data out. When the guard fails the method
     * returns value3, so main's call gives back 68. The guarded body would decrement the counter,
     * run a fixed chain of switch and if blocks, and return value4 instead.
     */
    public static int TenKLOC3method0(int recursionCounter, TenKLOC4 four1, int value4, TenKLOC4 four2, TenKLOC5 five1, TenKLOC5 five2, int value3, int value5){
        // the guard can never hold for an int counter, so the generated body is never run
        if (recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
            // Arm k is taken when value5 equals k - 246, so value5 = -246 picks arm 0 and -241
            // picks arm 5. Every other value5 falls to the default and adds 22.
            switch (value5 + 246) {
                case 0: {
                    // With value5 = -246 and value3 = 10, this gives 10 + 588 - (-256) = 854.
                    value5 = value3 + 588 - (value5 - value3);
                }
                break;
                case 1: {
                    // TenKLOC3method1 returns its eighth argument whenever its own guard fails, so
                    // in that case this copies value3 into value5. Only five1 is passed among the
                    // objects; the rest are null.
                    value5 = TenKLOC3method1(recursionCounter, null, null, null, five1, null, null, value3, null, null, null, null);
                }
                break;
                case 2: {
                    // Works like the arm above, but copies value4 into value3 and passes five2.
                    value3 = TenKLOC3method1(recursionCounter, null, null, null, five2, null, null, value4, null, null, null, null);
                }
                break;
                case 3: {
                    recursionCounter += 15;
                }
                break;
                case 4: {
                    recursionCounter += 17;
                }
                break;
                case 5: {
                    five2 = new TenKLOC5();
                }
                break;
                default: {
                    recursionCounter += 22;
                }
            }
            // For example, with value3 = 68, value4 = 395 and value5 = 363, 327 < 758 holds, so
            // value4 becomes 68 - 194 - 327 = -453.
            if (value4 - value3 < value4 + value5) {
                value4 = value3 - 194 - (value4 - value3);
            } else {
                five2 = new TenKLOC5();
            }
            for (int i1 = 0; i1 < 1; ++i1) {
                recursionCounter += 30;
            }
            // Both branches add 34, so the counter grows by 34 whatever the comparison yields.
            if (value4 - value3 - (value5 - value3) == value4 - value3) {
                recursionCounter += 34;
            } else {
                recursionCounter += 34;
            }
            switch (value3 + value4) {
                case 0: {
                    four2 = new TenKLOC4();
                }
                break;
                case 1: {
                    recursionCounter += 39;
                }
                break;
                case 2: {
                    value4 = value3 - value5 - (value3 + value5 + (value5 - value4));
                }
                break;
                case 3: {
                    recursionCounter += 44;
                }
                break;
                case 4: {
                    // The right side reduces to -2 * value3; for example, value3 = 3 becomes -6.
                    value3 = value5 - value3 - (value3 + value5);
                }
                break;
                case 5: {
                    recursionCounter += 49;
                }
                break;
                case 6: {
                    recursionCounter += 51;
                }
                break;
                case 7: {
                    // Reduces to 2 * value3, since value4 cancels out.
                    value3 = value4 + value3 - (value4 - value3);
                }
                break;
                default: {
                    recursionCounter += 56;
                }
            }
            for (int i1 = 0; i1 < 2; ++i1) {
                recursionCounter += 58;
            }
            if (value4 + value3 != value3 + value5) {
                value5 = value5 + value3 + (value3 - 29);
            }
            // None of value3, value4 or value5 change inside the loop, so all three passes agree
            // and add either 201 in total or nothing.
            for (int i1 = 0; i1 < 3; ++i1) {
                // When no sum overflows, this holds when value4 > value3 and value5 - value4 is
                // not 953.
                if (value4 + value5 > value5 + value3 && value5 - 617 != value4 + 336) {
                    recursionCounter += 67;
                }
            }
            // When no sum overflows, this tests value3 + value4 >= 0; the true branch sets value4
            // to 2 * value3 - 422.
            if (value3 + value5 >= value5 - value4) {
                value4 = value3 + 214 + (value3 - 636);
            } else {
                recursionCounter += 72;
            }
            if (value5 - value3 < value3 + value4 && value4 - value5 != value4 + 514 && value3 + value5 >= value4 + value3 - (value5 + value3)) {
                recursionCounter += 76;
            }
            if (value3 - 670 >= value4 - value3 - (value3 - value5)) {
                // value3 - value4 - (value3 - value4) is 0 for any ints, so this branch sets
                // value5 to 0.
                value5 = value3 - value4 - (value3 - value4);
            }
            if (value3 - value4 > value5 - 519) {
                recursionCounter += 83;
            } else {
                recursionCounter += 83;
            }
            // Both branches add 87, so the counter change does not depend on the test.
            if (value5 + value4 != value5 - value4) {
                recursionCounter += 87;
            } else {
                recursionCounter += 87;
            }
            switch (value4 + 428) {
                case 0: {
                    recursionCounter += 89;
                }
                break;
                case 1: {
                    four2 = new TenKLOC4();
                }
                break;
                case 2: {
                    value3 = value4 + 659 - (value5 + value4);
                }
                break;
                case 3: {
                    recursionCounter += 97;
                }
                break;
                default: {
                    recursionCounter += 99;
                }
            }
            for (int i1 = 0; i1 < 3; ++i1) {
                recursionCounter += 101;
            }
            if (value5 + value3 < value4 - value5) {
                // Reduces to value3 - value5, because the value4 terms cancel.
                value3 = value3 + value4 - (value5 + value4);
            }
            if (value4 + value3 == value4 - value5) {
                five1 = new TenKLOC5();
            } else {
                recursionCounter += 109;
            }
            if (value5 + value3 > value4 + 146) {
                recursionCounter += 113;
            } else {
                recursionCounter += 113;
            }
            // The selector equals value4 - value5 + 242, so arm 0 needs value5 to exceed value4 by
            // 242.
            switch (value4 - 255 - (value5 - 497)) {
                case 0: {
                    recursionCounter += 115;
                }
                break;
                case 1: {
                    five2 = new TenKLOC5();
                }
                break;
                case 2: {
                    four2 = new TenKLOC4();
                }
                break;
                case 3: {
                    recursionCounter += 123;
                }
                break;
                default: {
                    recursionCounter += 125;
                }
            }
            for (int i1 = 0; i1 < 1; ++i1) {
                if (value4 + value3 != value4 - value3) {
                    four1 = new TenKLOC4();
                }
            }
            // When no sum overflows, this holds when value5 < value3. The assignment then reduces
            // to 2 * value5 + value3 + value4 - 191.
            if (value5 - value3 < value3 - value5) {
                value3 = value5 - 399 + (value3 + 208) + (value4 + value5);
            }
            if (value4 - 552 == value3 + value4) {
                recursionCounter += 137;
            } else {
                five2 = new TenKLOC5();
            }
            if (value3 - value4 - (value5 - value4) <= value4 + 150) {
                recursionCounter += 140;
            }
            // Both passes see the same values, and the test reduces to value3 > 51 when nothing
            // overflows.
            for (int i1 = 0; i1 < 2; ++i1) {
                if (value4 - value3 < value4 - 51) {
                    five2 = new TenKLOC5();
                }
            }
            if (value3 + value5 == value4 - 258) {
                recursionCounter += 149;
            } else {
                four2 = new TenKLOC4();
            }
            // When no sum overflows, this is value5 >= 440.
            if (value4 + 440 <= value4 + value5) {
                five1 = new TenKLOC5();
            }
            // Arm k is chosen when value5 is 307 + k. Arm 3 (value5 = 310) sets value4 to value4 -
            // value5, since value3 cancels.
            switch (value5 - 307) {
                case 0: {
                    recursionCounter += 155;
                }
                break;
                case 1: {
                    five1 = new TenKLOC5();
                }
                break;
                case 2: {
                    recursionCounter += 160;
                }
                break;
                case 3: {
                    value4 = value3 + value4 - (value5 + value3);
                }
                break;
                default: {
                    recursionCounter += 165;
                }
            }
            // Any sum other than 0, 1 or 2 replaces five2 with a new TenKLOC5.
            switch (value4 + value5) {
                case 0: {
                    recursionCounter += 167;
                }
                break;
                case 1: {
                    recursionCounter += 169;
                }
                break;
                case 2: {
                    value5 = value3 + value5 + (value5 - value4);
                }
                break;
                default: {
                    five2 = new TenKLOC5();
                }
            }
            if (value3 + value5 == value5 - value3) {
                recursionCounter += 177;
            }
            for (int i1 = 0; i1 < 3; ++i1) {
                recursionCounter += 179;
            }
            for (int i1 = 0; i1 < 1; ++i1) {
                five2 = new TenKLOC5();
            }
            // Both branches add 186.
            if (value4 - 210 - (value4 + value5) >= value4 + value3) {
                recursionCounter += 186;
            } else {
                recursionCounter += 186;
            }
            if (value5 - value3 != value4 + 579) {
                recursionCounter += 188;
            }
            if (value4 - value5 > value4 - value3) {
                recursionCounter += 192;
            } else {
                five1 = new TenKLOC5();
            }
            for (int i1 = 0; i1 < 1; ++i1) {
                recursionCounter += 195;
            }
            for (int i1 = 0; i1 < 1; ++i1) {
                if (value5 - value3 < value5 + value4 + (value3 - 691)) {
                    recursionCounter += 199;
                }
            }
            switch (value3 - value4) {
                case 0: {
                    four1 = new TenKLOC4();
                }
                break;
                case 1: {
                    five1 = new TenKLOC5();
                }
                break;
                case 2: {
                    five2 = new TenKLOC5();
                }
                break;
                default: {
                    // Reduces to value4 + 2 * value3 + 152; for example, value3 = 5 and value4 = 7
                    // give 169.
                    value3 = value4 + value3 + (value3 + 152);
                }
            }
            if (value5 + value3 <= value4 + value3) {
                recursionCounter += 215;
            } else {
                four1 = new TenKLOC4();
            }
            if (value5 + 450 < value3 + value4 - (value5 - value4)) {
                value5 -= 675;
            }
            for (int i1 = 0; i1 < 3; ++i1) {
                if (value4 + value3 + (value5 + 220) >= value5 - value4) {
                    recursionCounter += 223;
                }
            }
            if (value4 + 481 <= value3 - value4) {
                recursionCounter += 227;
            } else {
                four1 = new TenKLOC4();
            }
            for (int i1 = 0; i1 < 2; ++i1) {
                if (value3 + value4 != value4 - 453) {
                    recursionCounter += 232;
                }
            }
            if (value4 - value3 != value5 - 498) {
                recursionCounter += 236;
            } else {
                recursionCounter += 236;
            }
            if (value3 + value5 > value5 + value4) {
                // The right side reduces to -952 - value3, since value4 cancels and -114 - 375 -
                // 463 = -952.
                value4 = value4 - 114 - (value4 + 375 + (value3 + 463));
            } else {
                recursionCounter += 241;
            }
            for (int i1 = 0; i1 < 3; ++i1) {
                // Holds only when one of the two sums wraps past the int range, because otherwise
                // value4 + 378 exceeds value4 - 108.
                if (value4 + 378 < value4 - 108) {
                    recursionCounter += 245;
                }
            }
            if (value5 + value3 > value3 - value5) {
                recursionCounter += 249;
            } else {
                value5 = value5 + value3 - (value5 - value3) - (value3 + value4);
            }
            switch (value4 + 670) {
                case 0: {
                    // Reduces to 2 * value3.
                    value3 = value3 - value4 + (value3 + value4);
                }
                break;
                case 1: {
                    four2 = new TenKLOC4();
                }
                break;
                case 2: {
                    recursionCounter += 258;
                }
                break;
                case 3: {
                    // Reduces to value4 + value5 - 2 * value3.
                    value5 = value4 - value3 - (value3 - value5);
                }
                break;
                case 4: {
                    recursionCounter += 263;
                }
                break;
                case 5: {
                    five1 = new TenKLOC5();
                }
                break;
                default: {
                    recursionCounter += 268;
                }
            }
            for (int i1 = 0; i1 < 3; ++i1) {
                if (value5 + value3 < value3 + value4 - (value4 + value5)
                        || value5 - value3 != value5 - 185 - (value5 - 564 - (value4 - value3))) {
                    recursionCounter += 272;
                }
            }
            for (int i1 = 0; i1 < 1; ++i1) {
                recursionCounter += 274;
            }
            switch (value3 - 193) {
                case 0: {
                    recursionCounter += 276;
                }
                break;
                case 1: {
                    recursionCounter += 278;
                }
                break;
                case 2: {
                    recursionCounter += 280;
                }
                break;
                case 3: {
                    recursionCounter += 282;
                }
                break;
                default: {
                    recursionCounter += 284;
                }
            }
            // The two sides differ exactly when value3 + value5 is not 0, so five2 is replaced
            // unless value3 = -value5.
            if (value5 - value4 != value5 - value4 - (value3 + value5)) {
                five2 = new TenKLOC5();
            } else {
                recursionCounter += 289;
            }
            for (int i1 = 0; i1 < 1; ++i1) {
                if (value3 + 684 > value4 + value3) {
                    recursionCounter += 293;
                }
            }
            for (int i1 = 0; i1 < 1; ++i1) {
                if (value5 + 291 >= value5 - value4) {
                    five1 = new TenKLOC5();
                }
            }
            if (value3 + 418 <= value5 - value4) {
                four1 = new TenKLOC4();
            }
            if (value4 - value3 <= value5 + value3) {
                recursionCounter += 305;
            } else {
                value4 = value3 + 236 - (value4 + value3);
            }
            // The guarded path returns value4, not value3, so any recomputation above only matters
            // through this value.
            return value4;
        }

        // Reached for every int counter; main gets 68 and singleEntry gets its value3 parameter
        // back.
        return value3;
    }

    /**
     * value5 is the only int that carries data in or out; the object parameters act as locals.
     * When the guard fails, value5 comes back as passed: 271 from main, and value3 or value4 when
     * TenKLOC3method0 calls it.
     */
    public static int TenKLOC3method1(int arg, TenKLOC7 seven1, TenKLOC8 eight1, TenKLOC3 three1, TenKLOC5 five1, TenKLOC8 eight2, TenKLOC7 seven2, int value5, TenKLOC9 nine1, TenKLOC3 three2, TenKLOC1 one1, TenKLOC8 eight3) {
        // No int lies strictly between 0 and 1, so the result is value5 unchanged.
        if (arg > 0 && arg < 1 ){
            arg--;
            // The selector reduces to -494 whatever value5 is, because -33 - 461 = -494, so the
            // default arm is the one taken and adds 15.
            switch (value5 - 33 - (value5 + 461)){
                case 0: {
                    value5 = 51;
                }
                break;
                case 1: {
                    eight2 = new TenKLOC8();
                }
                break;
                case 2: {
                    arg += 11;
                }
                break;
                case 3: {
                    arg += 13;
                }
                break;
                default: {
                    arg += 15;
                }
            }
            // The two sides differ by 1231, which is not a multiple of 2^32, so they are never
            // equal and 17 is never added here.
            if (value5 + 591 == value5 - 640) {
                arg += 17;
            }
            // The left side is 2 * value5 + 289. For example, value5 = 271 gives 831 >= 236, so
            // value5 becomes 271 + 577 + 555 = 1403.
            if (value5 + 24 + (value5 + 265) >= value5 - 35) {
                value5 = value5 + 577 + (value5 + 284);
            }
            for (int i1 = 0; i1 < 1; ++i1) {
                if (value5 + 211 >= value5 - 111) {
                    arg += 24;
                }
            }
            for (int i1 = 0; i1 < 1; ++i1) {
                eight1 = new TenKLOC8();
            }
            // value5 - 572 is below value5 - 146 unless a wrap occurs, so three1 normally gets a
            // new TenKLOC3.
            if (value5 - 572 >= value5 - 146) {
                arg += 31;
            } else {
                three1 = new TenKLOC3();
            }
            // Both branches add 36, and in the next block both add 40.
            if (value5 - 694 == value5 + 558) {
                arg += 36;
            } else {
                arg += 36;
            }
            if (value5 - 640 == value5 - 138) {
                arg += 40;
            } else {
                arg += 40;
            }
            if (value5 + 645 > value5 + 107) {
                arg += 42;
            }
            // value5 = -66 allocates eight3, -65 adds 47, and any other value5 replaces seven2.
            switch (value5 + 66) {
                case 0: {
                    eight3 = new TenKLOC8();
                }
                break;
                case 1: {
                    arg += 47;
                }
                break;
                default: {
                    seven2 = new TenKLOC7();
                }
            }
            if (value5 + 363 < (value5 - 101) - (value5 - 75) && value5 + 578 >= value5 + 635 && value5 - 551 >= (value5 - 229) + (value5 + 545)){
                three1 = new TenKLOC3();
            }
            // Arm k needs value5 = k - 286; for example, -283 replaces seven1 and any value5
            // outside -286..-278 gets a new TenKLOC1 in one1.
            switch (value5 + 286) {
                case 0: {
                    arg += 55;
                }
                break;
                case 1: {
                    arg += 57;
                }
                break;
                case 2: {
                    arg += 59;
                }
                break;
                case 3: {
                    seven1 = new TenKLOC7();
                }
                break;
                case 4: {
                    one1 = new TenKLOC1();
                }
                break;
                case 5: {
                    eight1 = new TenKLOC8();
                }
                break;
                case 6: {
                    nine1 = new TenKLOC9();
                }
                break;
                case 7: {
                    arg += 73;
                }
                break;
                case 8: {
                    arg += 75;
                }
                break;
                default: {
                    one1 = new TenKLOC1();
                }
            }
            // Two passes add 160 in total.
            for (int i1 = 0; i1 < 2; ++i1) {
                arg += 80;
            }
            switch (value5 - 129) {
                case 0: {
                    arg += 82;
                }
                break;
                case 1: {
                    arg += 84;
                }
                break;
                default: {
                    arg += 86;
                }
            }
            for (int i1 = 0; i1 < 1; ++i1) {
                eight2 = new TenKLOC8();
            }
            switch (value5 + 278) {
                case 0: {
                    seven1 = new TenKLOC7();
                }
                break;
                case 1: {
                    three2 = new TenKLOC3();
                }
                break;
                case 2: {
                    arg += 97;
                }
                break;
                case 3: {
                    eight1 = new TenKLOC8();
                }
                break;
                default: {
                    arg += 102;
                }
            }
            if (value5 + 146 >= value5 + 105 && value5 - 136 < value5 + 657 - (value5 - 30)) {
                arg += 107;
            } else {
                eight2 = new TenKLOC8();
            }
            if (value5 + 367 < value5 - 604 && value5 - 363 != value5 - 41 && value5 + 216 < value5 - 220) {
                arg += 113;
            }
            // 278 <= 292 holds unless value5 + 278 wraps past the int maximum.
            if (value5 + 278 <= value5 + 292 ){
                arg += 115;
            }
            switch (value5 - 47){
                case 0: {
                    three2 = new TenKLOC3();
                }
                break;
                case 1: {
                    arg += 120;
                }
                break;
                case 2: {
                    eight1 = new TenKLOC8();
                }
                break;
                case 3: {
                    eight1 = new TenKLOC8();
                }
                break;
                case 4: {
                    arg += 128;
                }
                break;
                default: {
                    seven2 = new TenKLOC7();
                }
            }
            if (value5 - 338 < value5 + 73 ){
                arg += 135;
            }
            else {
                seven2 = new TenKLOC7();
            }
            if (value5 + 483 >= value5 + 302){
                arg += 140;
            } else {
                five1 = new TenKLOC5();
            }
            // The sides differ by 298 for every value5, so three1 is replaced here.
            if (value5 + 125 != value5 + 423){
                three1 = new TenKLOC3();
            }
            for (int i1 = 0; i1 < 1; ++i1) {
                arg += 146;
            }
            // The test fails unless value5 - 251 underflows, so the else branch normally adds 151.
            if (value5 - 251 >= value5 + 606  ){
                five1 = new TenKLOC5();
            }
            else{
                arg += 151;
            }
            if (value5 - 73 > value5 - 2) {
                seven2 = new TenKLOC7();
            }
            if (value5 - 54 < value5 - 343 - (value5 + 607) || value5 + 245 >= value5 + 602 + (value5 - 675) - (value5 - 124)
                    || value5 + 134 <= value5 - 384) {
                arg += 156;
            }
            switch (value5 + 211){
                case 0: {
                    seven1 = new TenKLOC7();
                }
                break;
                case 1: {
                    arg += 161;
                }
                break;
                case 2: {
                    arg += 163;
                }
                break;
                default: {
                    arg += 165;
                }
            }
            if (value5 - 652 < value5 - 526){
                arg += 169;
            }
            else {
                three2 = new TenKLOC3();
            }
            // Arm 0 (value5 = 259) sets value5 to 228 - 313 = -85 for any starting value.
            switch (value5 - 259){
                case 0: {
                    value5 = value5 + 228 - (value5 + 313);
                }
                break;
                case 1: {
                    arg += 175;
                }
                break;
                case 2: {
                    seven1 = new TenKLOC7();
                }
                break;
                default: {
                    arg += 180;
                }
            }
            switch (value5 + 632){
                case 0: {
                    arg += 182;
                }
                break;
                case 1: {
                    arg += 184;
                }
                break;
                case 2: {
                    arg += 186;
                }
                break;
                case 3: {
                    arg += 188;
                }
                break;
                case 4: {
                    arg += 190;
                }
                break;
                default: {
                    arg += 192;
                }
            }
            // Both branches add 196.
            if (value5 - 474 + (value5 - 478 ) < value5 + 547){
                arg += 196;
            } else {
                arg += 196;
            }
            // Both branches store a new TenKLOC3 in three1, so the test does not change the
            // outcome.
            if (value5 - 490 == value5 + 30){
                three1 = new TenKLOC3();
            } else {
                three1 = new TenKLOC3();
            }
            if (value5 - 607 >= value5 + 403 ){
                arg += 204;
            }
            switch (value5 + 103){
                case 0: {
                    five1 = new TenKLOC5();
                }
                break;
                case 1: {
                    arg += 209;
                }
                break;
                case 2: {
                    arg += 211;
                }
                break;
                case 3: {
                    arg += 213;
                }
                break;
                case 4: {
                    arg += 215;
                }
                break;
                default: {
                    arg += 217;
                }
            }
            if (value5 + 539 <= value5 + 435 + (value5 - 482)){
                eight3 = new TenKLOC8();
            }
            else {
                arg += 222;
            }
            switch (value5 - 232){
                case 0: {
                    eight1 = new TenKLOC8();
                }
                break;
                case 1: {
                    seven2 = new TenKLOC7();
                }
                break;
                case 2: {
                    three2 = new TenKLOC3();
                }
                break;
                case 3: {
                    seven1 = new TenKLOC7();
                }
                break;
                case 4: {
                    arg += 236;
                }
                break;
                default: {
                    arg += 238;
                }
            }
            // Arm 1 (value5 = -575) lowers value5 to -580.
            switch (value5 + 576){
                case 0: {
                    eight2 = new TenKLOC8();
                }
                break;
                case 1: {
                    value5 -= 5;
                }
                break;
                case 2: {
                    arg += 246;
                }
                break;
                case 3: {
                    arg += 248;
                }
                break;
                case 4: {
                    five1 = new TenKLOC5();
                }
                break;
                default: {
                    one1 = new TenKLOC1();
                }
            }
            // Both branches add 258.
            if ( value5 + 589 >= value5 - 318  ){
                arg += 258;
            } else {
                arg += 258;
            }
            for (int i1 = 0; i1 < 1; ++i1) {
                arg += 260;
            }
            switch (value5 - 18){
                case 0: {
                    arg += 262;
                }
                break;
                case 1: {
                    arg += 264;
                }
                break;
                case 2: {
                    arg += 266;
                }
                break;
                case 3: {
                    arg += 268;
                }
                break;
                case 4: {
                    arg += 270;
                }
                break;
                case 5: {
                    arg += 272;
                }
                break;
                case 6: {
                    three2 = new TenKLOC3();
                }
                break;
                default: {
                    arg += 277;
                }
            }
            switch (value5 - 388) {
                case 0: {
                    arg += 279;
                }
                break;
                case 1: {
                    arg += 281;
                }
                break;
                case 2: {
                    seven1 = new TenKLOC7();
                }
                break;
                case 3: {
                    arg += 286;
                }
                break;
                case 4: {
                    one1 = new TenKLOC1();
                }
                break;
                case 5: {
                    arg += 291;
                }
                break;
                case 6: {
                    arg += 293;
                }
                break;
                case 7: {
                    eight3 = new TenKLOC8();
                }
                break;
                default: {
                    arg += 298;
                }
            }
            if (value5 - 695 > value5 + 326 ){
                arg += 300;
            }
            for (int i1= 0; i1 < 1; ++i1){
                // The sides differ by 1209, so they are never equal and seven1 is not reassigned
                // here.
                if (value5 - 570 == value5 + 639) {
                    seven1 = new TenKLOC7();
                }
            }
            // Returns value5 as last rewritten by the assignments in this body, or as passed if
            // none ran.
            return value5;
        }

        // Every int arg reaches this line, returning value5 unchanged.
        return value5;

    }

    /**
     * Only the guarded body reads or writes valueA, valueB, zeroField and fiveField. With arg 0
     * the method returns value and leaves the receiver untouched, so main's call returns 413.
     */
    public int TenKLOC3method2(int arg, TenKLOC4 four1, TenKLOC0 zero1, int value) {
        if (arg > 0 && arg < 1) {
            arg--;
            for (int i1 = 0; i1 < 1; ++i1) {
                arg += 6;
            }
            for (int i1 = 0; i1 < 3; ++i1) {
                // The sides differ by 319, so they never match and the loop adds nothing.
                if (value - 264  == value - 583) {
                    arg += 10;
                }
            }
            for (int i1 = 0; i1 < 2; ++i1) {
                // When nothing overflows, the first clause reduces to value <= -19 and the other
                // two hold. A value of -20 becomes 181 on the first pass, and the second pass then
                // sees 71 > -129 and leaves it.
                if (value - 377 + (value + 86) <= value - 310 && value - 70  < value + 29 && value - 235  != value + 342) {
                    value = 181;
                }
            }
            for (int i1 = 0; i1 < 3; ++i1) {
                arg += 20;
            }
            for (int i1 = 0; i1 < 1; ++i1) {
                arg += 22;
            }
            // -591 < -565 holds unless value - 591 underflows, so zeroField normally gets a new
            // TenKLOC0.
            if (value - 591 < value - 565  ){
                zeroField = new TenKLOC0();
            } else {
                arg += 27;
            }
            for (int i1 = 0; i1 < 3; ++i1) {
                // The new valueB is always 491, since value cancels; it is written only when
                // valueA equals value + 1150.
                if (value + 261  != value + 624 && valueA - 595  == value + 555){
                    valueB = value + 70 - (value - 421);
                }
            }
            // The right side reduces to 87, so when nothing overflows this holds for value <= 528.
            if (value - 441  <= value - 559 - (value - 646 )){
                zeroField = new TenKLOC0();
            }
            // The test fails only for value = -236. Otherwise valueB becomes 2 * value - 664,
            // which is 162 for value 413; for -236 it becomes -1246.
            if (value + 334 + (value + 241) != value + 339) {
                valueB = value - 428 + (value - 236);
            } else {
                valueB = value - 590 - (value + 656);
            }
            // For example, value = 413, valueA = 0 and valueB = 162 give 718 >= 162, so zeroField
            // is replaced.
            if ((value + 305) >= valueA + valueB ){
                zeroField = new TenKLOC0();
            }
            else {
                arg += 46;
            }
            // Arm 0 runs when value equals valueA and sets valueB to value - 20 + valueB.
            switch (value - valueA){
                case 0: {
                    valueB = value - 92 + (valueB + 72);
                }
                break;
                case 1: {
                    zero1 = new TenKLOC0();
                }
                break;
                case 2: {
                    arg += 54;
                }
                break;
                case 3: {
                    arg += 56;
                }
                break;
                case 4: {
                    arg += 58;
                }
                break;
                case 5: {
                    arg += 60;
                }
                break;
                default: {
                    arg += 62;
                }
            }
            // The right side reduces to 157, so when nothing overflows zeroField is replaced for
            // value >= 778.
            if (value - 621 >= value -345 - (value - 502)){
                zeroField = new TenKLOC0();
            }
            else {
                arg += 67;
            }
            if (value + 242 >= value - 452  ){
                arg += 69;
            }
            if(value - 463  < value + 138  && value - 165 != value + 452){
                arg += 73;
            }
            else {
                arg += 73;
            }
            if (value + 515 == value - 582  ){
                arg += 75;
            }
            for (int i1 = 0; i1 < 1; ++i1) {
                if (value + 526 + (value + 105 ) <= value + 481 ){
                    arg += 79;
                }
            }
            if (value + 244 - (value - 271 ) <= value - 72  ){
                arg += 81;
            }
            for (int i1 = 0; i1 < 1; ++i1) {
                arg += 83;
            }
            // Both branches add 87.
            if (value + 215  < value + 494 ){
                arg += 87;
            } else {
                arg += 87;
            }
            if (value + 341 != value - 247  ){
                zero1 = new TenKLOC0();
            } else {
                arg += 92;
            }
            if (valueB - valueA != value - 142 ) {
                zero1 = new TenKLOC0();
            } else {
                arg += 97;
            }
            for (int i1 = 0; i1 < 1; ++i1) {
                // The sides differ by 395, so value is not rewritten in this loop.
                if (value - 446 == value - 51 ){
                    value = valueB - valueA + (value + 96);
                }
            }
            switch (value + 107){
                case 0: {
                    arg += 104;
                }
                break;
                case 1: {
                    arg += 106;
                }
                break;
                case 2: {
                    arg += 108;
                }
                break;
                case 3: {
                    arg += 110;
                }
                break;
                default: {
                    arg += 112;
                }
            }
            if (value + 558 < value + 476 ){
                arg += 114;
            }
            switch (value + 55){
                case 0: {
                    arg += 116;
                }
                break;
                case 1: {
                    four1 = new TenKLOC4();
                }
                break;
                case 2: {
                    arg += 121;
                }
                break;
                case 3: {
                    arg += 123;
                }
                break;
                case 4: {
                    arg += 125;
                }
                break;
                case 5: {
                    arg += 127;
                }
                break;
                default: {
                    arg += 129;
                }
            }
            // Both branches add 133, and the blocks at 1085 and 1098 likewise add the same amount
            // on either side.
            if (value - 669 < valueA + valueB ){
                arg += 133;
            } else {
                arg += 133;
            }
            if (value - 129 >= value - 551   ){
                arg += 135;
            }

            if (value + 102 == value - 267 + (value + 587 + (value + 575 )) &&
                    value + 309<= value + 472 &&
                    valueB + 463 + (valueB - 89) + (valueA - 157 ) >= value + 471 ){
                arg += 139;
            } else {
                arg += 139;
            }
            for (int i1 = 0; i1 < 2; ++i1) {
                if (value - 497 > value +135){
                    // Holds only on wraparound, and would set valueA to exactly 278 regardless of
                    // value.
                    valueA = (value + 446) - (value + 168);
                }

            }
            if (value + 530 >= valueB + 676   && value + 553 > value - 602  ){
                arg += 148;
            } else {
                arg += 148;
            }
            if (value - 685 >= valueB + valueA + (valueA - 278 ) - (valueA - valueB + (valueB - valueA ))   ){
                arg += 150;
            }
            if (value - 546 <= valueB + valueA  ){
                arg += 152;
            }
            switch (value - 57){
                case 0: {
                    arg += 154;
                }
                break;
                case 1: {
                    arg += 156;
                }
                break;
                case 2: {
                    // Sets valueA to 9 for any value, and only when value is 59.
                    valueA = value + 506 - (value + 497 );
                }
                break;
                case 3: {
                    arg += 161;
                }
                break;
                case 4: {
                    arg += 163;
                }
                break;
                case 5: {
                    arg += 165;
                }
                break;
                case 6: {
                    four1 = new TenKLOC4();
                }
                break;
                case 7: {
                    arg += 170;
                }
                break;
                case 8: {
                    arg += 172;
                }
                break;
                default: {
                    arg += 174;
                }
            }
            if (value - 654 >= value -109  ){
                four1 = new TenKLOC4();
            } else {
                arg += 179;
            }
            if(value + 684 != value + 599  ){
                arg += 181;
            }
            if (valueB + valueA > value + 502  ){
                arg += 185;
            } else {
                arg += 185;
            }
            if (valueB - valueA >= value - 608   && value - 48 >= value -313 ){
                arg += 189;
            } else {
                zero1 = new TenKLOC0();
            }
            for (int i1 = 0; i1 < 1; ++i1) {
                if (value - 675 > value + 532){
                    arg += 194;
                }
            }
            // 294 and -506 never match, so valueB becomes 2 * value - 57, which is 769 for value
            // 413.
            if (value + 294 == value - 506){
                four1 = new TenKLOC4();
            } else {
                valueB = value + 493 + (value - 550);
            }
            if (value + 402 - (value + 558 ) >= value - 545 ){
                arg += 202;
            }
            switch (value - 247){
                case 0: {
                    four1 = new TenKLOC4();
                }
                break;
                case 1: {
                    arg += 207;
                }
                break;
                case 2: {
                    arg += 209;
                }
                break;
                case 3: {
                    arg += 211;
                }
                break;
                default: {
                    arg += 213;
                }
            }
            if (value - 570 != value - 299 - (value - 107 ) + (value - 279 ) ){
                arg += 215;
            }

            if (value + 71 > (valueA + valueB ) ){
                arg += 219;
            } else {
                arg += 219;
            }
            // Arm 0 (value 642) sets value to valueB - 869, arm 3 (645) sets valueA to valueA +
            // valueB - 641, and arm 8 (650) sets valueB to valueB - valueA + 222.
            switch (value - 642){
                case 0: {
                    value = valueB - 186 - (value + 41 );
                }
                break;
                case 1: {
                    fiveField = new TenKLOC5();
                }
                break;
                case 2: {
                    arg += 227;
                }
                break;
                case 3: {
                    valueA = valueA + valueB - (value - 4);
                }
                break;
                case 4: {
                    arg += 232;
                }
                break;
                case 5: {
                    arg += 234;
                }
                break;
                case 6: {
                    zero1 = new TenKLOC0();
                }
                break;
                case 7: {
                    arg += 239;
                }
                break;
                case 8: {
                    valueB = valueB - valueA + (value - 428);
                }
                break;
                default: {
                    four1 = new TenKLOC4();
                }
            }
            for (int i1 = 0; i1 < 2; ++i1) {
                arg += 247;
            }

            // Arm 3 sets valueB to 61. The default sets it to 2 * value + 396, which is 1222 for
            // value 413 and valueA 0.
            switch (value + valueA){
                case 0: {
                    fiveField = new TenKLOC5();
                }
                break;
                case 1: {
                    arg += 252;
                }
                break;
                case 2: {
                    four1 = new TenKLOC4();
                }
                break;
                case 3: {
                    valueB = value + 143 - (value + 82);
                }
                break;
                default: {
                    valueB = value + 68 + (value + 328);
                }
            }
            if (value - 219 > valueB + 506) {
                arg += 265;
            } else {
                arg += 265;
            }
            // value - 290 exceeds value - 431 unless a wrap occurs, so the else branch that
            // rewrites value normally does not run.
            if (value - 290 > value - 431 ){
                arg += 269;
            }
            else {
                value = value - 248 + (valueA - valueB);
            }
            if (value + 247  < value - 205 ){
                four1 = new TenKLOC4();
            } else {
                arg += 275;
            }
            for (int i1 = 0; i1 < 1; ++i1) {
                // Overwrites every earlier valueB with 2 * value + 763 using the current value.
                valueB = value + 305 + (value + 458 );
            }
            // The selector is 2 * value - 866, so value 433 gives 0 and adds 280.
            switch (value - 357 + (value - 509)){
                case 0: {
                    arg += 280;
                }
                break;
                case 1: {
                    value = valueB + valueA - (valueA - 386);
                }
                break;
                case 2: {
                    arg += 285;
                }
                break;
                case 3: {
                    four1 = new TenKLOC4();
                }
                break;
                case 4: {
                    arg += 290;
                }
                break;
                case 5: {
                    value = value - 138 - (value - 451);
                }
                break;
                default: {
                    arg += 295;
                }
            }
            if (valueA - 685 != value + 310 ){
                fiveField = new TenKLOC5();
            }
            else {
                arg += 300;
            }
            if (value + 391 > value + 538  ){
                arg += 302;
            }
            if (value - 47 == value - 513 ){
                arg += 306;
            } else {
                arg += 306;
            }

            // Returns value as last rewritten at one of the assignments above, or as passed if
            // none ran.
            return value;

        }
        // Every int arg reaches this line, returning value unchanged.
        return value;
    }

    /**
     * Creates one receiver for the instance method, then calls the three methods in order with a
     * counter of 0. They return 68, 271 and 413, and all three results are dropped.
     */
    public static void main(String[] args) {
        TenKLOC3 obj = new TenKLOC3();
        TenKLOC3method0(0, new TenKLOC4(), 395, new TenKLOC4(), new TenKLOC5(), new TenKLOC5(), 68, 363);
        TenKLOC3method1(0, new TenKLOC7(), new TenKLOC8(), new TenKLOC3(), new TenKLOC5(), new TenKLOC8(),
                new TenKLOC7(), 271, new TenKLOC9(), new TenKLOC3(), new TenKLOC1(), new TenKLOC8());
        obj.TenKLOC3method2(0, new TenKLOC4(), new TenKLOC0(), 413);
    }

    /**
     * Feeds selected parameters into the three calls: value192, value3 and value22 become value4,
     * value3 and value5 of TenKLOC3method0, arg becomes value5 of TenKLOC3method1, and value383
     * becomes value of TenKLOC3method2. Each counter is fixed at 0 whatever arg holds.
     */
    public static void singleEntry(int arg, int value5, int value84, int value3, int value4, int value22, int value194, int value383, int value192, int five3, int value5723, int value86, int value541) {
        TenKLOC3 obj = new TenKLOC3();
        TenKLOC3method0(0, new TenKLOC4(), value192, new TenKLOC4(), new TenKLOC5(), new TenKLOC5(), value3, value22);
        TenKLOC3method1(0, new TenKLOC7(), new TenKLOC8(), new TenKLOC3(), new TenKLOC5(), new TenKLOC8(),
                new TenKLOC7(), arg, new TenKLOC9(), new TenKLOC3(), new TenKLOC1(), new TenKLOC8());
        obj.TenKLOC3method2(0, new TenKLOC4(), new TenKLOC0(), value383);
    }
}
