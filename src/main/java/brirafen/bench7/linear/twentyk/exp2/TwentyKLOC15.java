/*
 * Keeps four shared int fields (left, right, base, offset) and three holder references that five
 * instance methods read and overwrite while branching on arithmetic over their int arguments. The
 * static method5 touches only its own parameters. Control enters through main, which runs the
 * methods in a fixed order on one instance with literal arguments, or through singleEntry, which
 * does the same with its p arguments passed in. Because the calls share one instance, the field
 * values each call leaves behind steer the branches and switch cases of the next, so the call
 * order decides the outcome. method0 can call method4 and method2, method1 can call method2 and
 * method4, and method4 calls method5 from its default case; changes to parameters, discriminator
 * included, stay inside each call.
 */
package brirafen.bench7.linear.twentyk.exp2;

public class TwentyKLOC15 {
    /**
     * Shared int written by method0, method1, method2 and method4, and read in tests and switch
     * selectors by every instance method; a new instance starts at 0.
     */
    int left;
    /**
     * Shared int written by method1, method2, method3 and method4; starts at 0, and main's run
     * leaves it at 80 after method3.
     */
    int right;
    /**
     * Replaced by a fresh instance on some branches of each instance method; the earlier reference
     * is dropped each time.
     */
    TwentyKLOC8 holder8;
    /**
     * Replaced by a fresh instance on some branches of method0, method1, method2 and method3.
     */
    TwentyKLOC17 holder17;
    /**
     * Shared int written by method2, method3 and method4 and used in tests by all instance
     * methods; main's run sets it to 423 in method3.
     */
    int base;
    /**
     * Shared int that most methods both read as a switch selector term and rewrite, so its value
     * after one call chooses cases in the next; main's run leaves -434 after method0, 792 after
     * method3 and -840 after method4.
     */
    int offset;
    /**
     * Replaced by a fresh instance on some branches of method0, method1, method2 and method4.
     */
    TwentyKLOC13 holder13;

    /**
     * Runs a fixed chain of tests over its four ints and the shared fields, rewriting offset and
     * left and replacing holders, possibly calling method4 first and method2 later. method4 runs
     * before most steps, so the offset it writes feeds the later tests.
     */
    public void TwentyKLOC15method0(int discriminator, TwentyKLOC9 param_kloc9, int param_int, int param_int0,
                                    int param_int1, TwentyKLOC0 param_kloc0, TwentyKLOC19 unused_kloc19,
                                    TwentyKLOC13 unused_kloc13, int unused_int) {
        // No int is both greater than 0 and less than 1, so the else branch runs; both branches
        // decrement anyway, so main's 0 becomes -1.
        if (discriminator > 0 && discriminator < 1) {
            discriminator--;
        } else {
            discriminator--;
        }

        // The two (param_int0 + param_int) terms cancel even when they wrap, leaving 2*param_int1
        // + 1463 - unused_int on the left. With main's 42 and 476 that is 1071 against 42 + 614 =
        // 656, so method4 runs, receiving unused_int as its param_int and param_int as its
        // param_int0.
        if (param_int1 + 386 + (param_int0 + param_int) - (param_int0 + param_int) + (param_int1 + 520 - (unused_int - 557)) >= param_int1 + param_int0) {
            TwentyKLOC15method4(discriminator, unused_int, param_kloc9, param_int, param_int1);
        }

        // Overwrites the argument with right + offset, so every later step reading param_int sees
        // field values; in main's run method4 has just set offset to -434 and right is 0, giving
        // -434.
        for (int i = 0; i < 1; i++) {
            param_int = right + offset;
        }

        // With base subtracted from both sides the first test is left < right whenever neither sum
        // overflows.
        if (base + left < base + right && right + offset == param_int1 + 307) {
            // The new offset is 2*param_int0 + 60 - unused_int.
            offset = param_int0 + 60 + (param_int0 - unused_int);
        }

        if (unused_int - param_int0 == param_int + param_int1) {
            holder13 = new TwentyKLOC13();
        }

        // Without overflow the first test reduces to param_int0 <= 0.
        if (param_int0 + param_int1 <= param_int1 - param_int0 && param_int + param_int0 !=
                unused_int - param_int0) {
            unused_int = param_int0 - unused_int + (param_int + param_int0);
        } else {
            discriminator = discriminator + 23;
        }

        // Without overflow this is 2*param_int > param_int0 - param_int1; main's run compares -868
        // with 572 and so skips holder17.
        if (param_int + param_int0 > param_int0 - param_int1 + (param_int0 - param_int)) {
            holder17 = new TwentyKLOC17();
        } else {
            discriminator = discriminator + 28;
        }

        if (param_int + param_int0 < param_int1 - param_int0 && param_int1 - param_int0 < param_int0 +
                param_int) {
            // method2's guard fails for every int discriminator, so it returns its third argument
            // and param_int0 becomes unused_int.
            param_int0 = TwentyKLOC15method2(discriminator, null, unused_int);
        }
        // Without overflow this is param_int1 >= unused_int.
        if (param_int1 + param_int0 >= param_int0 + unused_int) {
            param_kloc0 = new TwentyKLOC0();
        }
        // Selector param_int0 - offset; main's run gives 614 - (-434) = 1048, the default case.
        switch (param_int0 - offset) {
            case 0: {
                unused_kloc13 = new TwentyKLOC13();
                break;
            }
            case 1: {
                // The returned value is not kept, and method2 writes no field because its guard
                // never holds.
                TwentyKLOC15method2(discriminator, null, unused_int);
                break;
            }
            case 2:
                // unused_int cancels, so offset becomes param_int1 - param_int.
                offset = unused_int + param_int1 - (param_int + unused_int);
                break;
            case 3:
                param_kloc0 = new TwentyKLOC0();
                break;
            case 4:
                discriminator = discriminator + 50;
                break;
            case 5:
                param_int0 = param_int1 + param_int0 - (param_int1 + 441);
                break;
            case 6:
                discriminator = discriminator + 55;
                break;
            case 7:
                // The new offset is left + 2*offset + 78 + param_int + unused_int, computed from
                // the old offset.
                offset = left + offset + (offset + 78) + (param_int + unused_int);
                break;
            default:
                discriminator = discriminator + 60;
                break;
        }
        for (int i = 0; i < 2; i++) {
            discriminator = discriminator + 62;
        }

        for (int i = 0; i < 1; i++) {
            param_kloc0 = new TwentyKLOC0();
        }

        for (int i = 0; i < 3; i++) {
            discriminator = discriminator + 67;
        }

        for (int i = 0; i < 1; i++) {
            // left becomes param_int + 455 + unused_int - param_int0; main's run gives -434 + 455
            // + (476 - 614) = -117, a value method1, method3 and method4 later branch on.
            left = param_int + 455 + (unused_int - param_int0);
        }

        if (param_int0 + param_int1 <= param_int0 - 558) {
            param_kloc9 = new TwentyKLOC9();
        }

        // Selector param_int1 + offset; main's run gives 42 + (-434) = -392, so the default
        // replaces holder8.
        switch (param_int1 + offset) {
            case 0: {
                discriminator = discriminator + 75;
                break;
            }
            case 1: {
                discriminator = discriminator + 77;
                break;
            }
            case 2: {
                discriminator = discriminator + 79;
                break;
            }
            case 3: {
                discriminator = discriminator + 81;
                break;
            }
            default: {
                holder8 = new TwentyKLOC8();
                break;
            }
        }

        // The right side of != reduces to unused_int + param_int1. Main's run has right + offset =
        // -434 <= 290 and compares 180 with 518, so the discriminator branch runs.
        if (right + offset <= param_int1 + 248 && param_int + param_int0 !=
                param_int +
                        unused_int + (param_int1 - param_int)) {
            discriminator = discriminator + 89;
        } else {
            param_kloc0 = new TwentyKLOC0();
        }

        // Selector param_int1 - left; main's run gives 42 - (-117) = 159, the default.
        switch (param_int1 - left) {
            case 0: {
                discriminator = discriminator + 91;
                break;
            }
            case 1: {
                discriminator = discriminator + 93;
                break;
            }
            case 2: {
                // The new offset is 2*right - left + 276.
                offset = right - left + (right + 276);
                break;
            }
            case 3: {
                discriminator = discriminator + 98;
                break;
            }
            case 4: {
                // param_int0 cancels, so offset becomes param_int1 + 15.
                offset = param_int0 + param_int1 - (param_int0 - 15);
                break;
            }
            case 5: {
                param_int0 = param_int - param_int0 - (right + offset);
                break;
            }
            case 6: {
                discriminator = discriminator + 106;
                break;
            }
            case 7: {
                discriminator = discriminator + 108;
                break;
            }
            default: {
                discriminator = discriminator + 110;
                break;
            }
        }

        if (unused_int + param_int0 <= base + left) {
            discriminator = discriminator + 112;
        }

        // base - offset + (right + offset) equals base + right exactly, since int addition wraps
        // consistently. Main's run: -189 is not above 0, so param_int becomes offset + left -
        // (param_int0 + param_int1) = -434 - 117 - 656 = -1207.
        if (param_int + 245 > base - offset + (right + offset) && param_int1 - param_int >=
                param_int +
                        unused_int) {
            discriminator = discriminator + 117;
        } else {
            param_int = offset + left - (param_int0 + param_int1);
        }

        if (unused_int - param_int != param_int + param_int0) {
            discriminator = discriminator + 121;
        } else {
            holder8 = new TwentyKLOC8();
        }

        if (param_int0 + unused_int != unused_int - 372) {
            discriminator = discriminator + 126;
        } else {
            // param_int1 cancels, leaving param_int + param_int0.
            param_int1 = param_int1 + param_int + (param_int0 - param_int1);
        }

        if (param_int1 + param_int0 >= param_int + unused_int) {
            discriminator = discriminator + 129;
        }
        for (int i = 0; i < 2; i++) {
            discriminator = discriminator + 131;
        }

        // Main's run compares -138 with -593, so param_int1 becomes param_int - 29 - base + offset
        // = -1207 - 29 - 0 - 434 = -1670.
        if (unused_int - param_int0 == param_int0 + param_int) {
            discriminator = discriminator + 135;
        } else {
            param_int1 = param_int - 29 - (base - offset);
        }
        // Selector param_int0 + right; main's run gives 614, the default.
        switch (param_int0 + right) {
            case 0: {
                // The new unused_int is base + offset + right - left + 266.
                unused_int = base - 119 + (offset + 385 + (right - left));
                break;
            }
            case 1: {
                param_int0 = param_int - param_int1 + (param_int + 494);
                break;
            }
            case 2: {
                discriminator = discriminator + 144;
                break;
            }
            case 3: {
                discriminator = discriminator + 146;
                break;
            }
            case 4: {
                discriminator = discriminator + 148;
                break;
            }
            case 5: {
                discriminator = discriminator + 150;
                break;
            }
            case 6: {
                param_int = param_int0 + unused_int + (unused_int + param_int1) + (param_int0 + 441);
                break;
            }
            case 7: {
                holder13 = new TwentyKLOC13();
                break;
            }
            case 8: {
                discriminator = discriminator + 158;
                break;
            }
            default: {
                discriminator = discriminator + 160;
                break;
            }
        }
        discriminator--;
    }

    /**
     * Branches on param_int and the shared fields, may call method2 or method4 from its first
     * switch, and can write offset, left and right and replace holders. param_int is reassigned
     * repeatedly, so each later selector depends on the earlier steps.
     */
    public void TwentyKLOC15method1(int discriminator, TwentyKLOC22 param_kloc22, int param_int) {
        if (discriminator > 0 && discriminator < 1) {
            discriminator--;
        } else {
            discriminator--;
        }

        for (int i = 0; i < 3; i++) {
            // The middle test needs param_int + 465 to equal param_int - 187, two values 652 apart
            // for every int, so the chain is false and offset is not set here.
            if (param_int - 136 < param_int + 540 && param_int + 465 == param_int - 187 && param_int - 139
                    >= param_int - 19) {
                offset = param_int - 128;
            }
        }

        // Cases 0 through 7 match param_int 206 to 213. Main's 239 gives 33, the default, where
        // param_int - 158 - (param_int - 625) is 467 for any input.
        switch (param_int - 206) {
            case 0: {
                // method2 returns its third argument, so neither this call nor the assignment in
                // case 6 changes param_int.
                TwentyKLOC15method2(discriminator, null, param_int);
                break;
            }
            case 1: {
                // Passing param_int three times makes method4's first selector 0, so that call
                // does not reach method5.
                TwentyKLOC15method4(discriminator, param_int, null, param_int, param_int);
                break;
            }
            case 2: {
                param_kloc22 = new TwentyKLOC22();
                break;
            }
            case 3: {
                discriminator = discriminator + 24;
                break;
            }
            case 4: {
                discriminator = discriminator + 26;
                break;
            }
            case 5: {
                discriminator = discriminator + 28;
                break;
            }
            case 6: {
                param_int = TwentyKLOC15method2(discriminator, null, param_int);
                break;
            }
            case 7: {
                discriminator = discriminator + 33;
                break;
            }
            default: {
                param_int = param_int - 158 - (param_int - 625);
                break;
            }
        }

        if (param_int + 579 == param_int - 273) {
            discriminator = discriminator + 38;
        }

        if (param_int + 78 < param_int + 368) {
            discriminator = discriminator + 42;
        } else {
            discriminator = discriminator + 42;
        }

        // The left side reduces to 1 - right.
        if (left + 1 + (base - left) - (base + right) <= base + left) {
            discriminator = discriminator + 46;
        } else {
            discriminator = discriminator + 46;
        }

        for (int i = 0; i < 2; i++) {
            discriminator = discriminator + 48;
        }

        // Selector param_int - 332; main's run gives 467 - 332 = 135, the default, which replaces
        // holder13.
        switch (param_int - 332) {
            case 0: {
                param_kloc22 = new TwentyKLOC22();
                break;
            }
            case 1: {
                discriminator = discriminator + 53;
                break;
            }
            case 2: {
                holder13 = new TwentyKLOC13();
                break;
            }
            case 3: {
                // The new param_int is param_int + left - base + offset - 177.
                param_int = left - 517 - (base - offset) + (param_int + 340);
                break;
            }
            case 4: {
                discriminator = discriminator + 61;
                break;
            }
            case 5: {
                discriminator = discriminator + 63;
                break;
            }
            case 6: {
                discriminator = discriminator + 65;
                break;
            }
            default: {
                holder13 = new TwentyKLOC13();
                break;
            }
        }

        for (int i = 0; i < 3; i++) {
            if (param_int - 420 < param_int - 559) {
                discriminator = discriminator + 72;
            }
        }

        // The param_int and left terms cancel, leaving param_int + right; main's run gives 467,
        // the default.
        switch (param_int + left - (param_int - right) + (param_int - left)) {
            case 0: {
                discriminator = discriminator + 74;
                break;
            }
            case 1: {
                holder17 = new TwentyKLOC17();
                break;
            }
            case 2: {
                discriminator = discriminator + 79;
                break;
            }
            case 3: {
                discriminator = discriminator + 81;
                break;
            }
            case 4: {
                discriminator = discriminator + 83;
                break;
            }
            default: {
                discriminator = discriminator + 85;
                break;
            }
        }

        // Main's run gives 467 - 117 = 350, the default, setting param_int to -117 + 321 + (467 -
        // 229) = 442.
        switch (param_int + left) {
            case 0: {
                left = param_int + 31 + (left - right);
                break;
            }
            case 1: {
                discriminator = discriminator + 90;
                break;
            }
            case 2: {
                discriminator = discriminator + 92;
                break;
            }
            case 3: {
                discriminator = discriminator + 94;
                break;
            }
            default: {
                param_int = left + 321 + (param_int - 229);
                break;
            }
        }

        if (left + base != param_int - 34) {
            discriminator = discriminator + 101;
        } else {
            discriminator = discriminator + 101;
        }

        // The two sides always differ by 331, so param_int becomes 2*param_int - 984; main's 442
        // gives -100.
        if (param_int - 131 != param_int - 462) {
            param_int = param_int - 477 + (param_int - 507);
        } else {
            discriminator = discriminator + 106;
        }

        if (param_int + 90 > param_int + 356) {
            discriminator = discriminator + 108;
        }

        if (param_int + 185 != param_int - 619) {
            discriminator = discriminator + 112;
        } else {
            discriminator = discriminator + 112;
        }

        if (param_int - 526 == param_int - 60) {
            discriminator = discriminator + 114;
        }

        if (param_int + 423 < param_int - 348) {
            discriminator = discriminator + 118;
        } else {
            discriminator = discriminator + 118;
        }

        // The left side is always 30, so right is set to 285 only when param_int is 462.
        if (param_int + 505 - (param_int + 475) != param_int - 432) {
            discriminator = discriminator + 122;
        } else {
            right = param_int - 177;
        }

        // This holds unless one side wraps, so holder8 is replaced only for param_int near
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        if (param_int + 365 > param_int - 236) {
            discriminator = discriminator + 127;
        } else {
            holder8 = new TwentyKLOC8();
        }

        if (param_int - 108 <= offset + 294) {
            discriminator = discriminator + 132;
        } else {
            discriminator = discriminator + 132;
        }
        // Main's run gives -100 + 0, the default, leaving param_int at -28.
        switch (param_int + right) {
            case 0: {
                discriminator = discriminator + 134;
                break;
            }
            case 1: {
                discriminator = discriminator + 136;
                break;
            }
            case 2: {
                discriminator = discriminator + 138;
                break;
            }
            default: {
                param_int += 72;
                break;
            }
        }

        // Main's run compares 286 with offset + right = -434 and takes the discriminator branch.
        if (param_int + 314 > offset + right) {
            discriminator = discriminator + 145;
        } else {
            param_int = param_int + 598 + (param_int - 128);
        }
        discriminator--;
    }

    /**
     * Returns param_int. The whole body sits under a guard no int discriminator meets, so every
     * call returns its third argument unchanged and writes no field or holder.
     */
    public int TwentyKLOC15method2(int discriminator, TwentyKLOC18 param_kloc18, int param_int) {
        // Only an int strictly between 0 and 1 would enter, and none exists.
        if (discriminator > 0 && discriminator < 1) {
            discriminator--;
            if (param_int + 268 < param_int + 117 && param_int + 48 >= param_int - 412 && param_int + 568 <=
                    offset + base && param_int - 133 != param_int + 262) {
                param_int = param_int - 494 - (param_int - 168);
            }
            if (param_int + 352 <= param_int + 349) {
                holder13 = new TwentyKLOC13();
            } else {
                holder8 = new TwentyKLOC8();
            }
            if (param_int + 507 != param_int - 348) {
                // When reached, left becomes 3*param_int - 584.
                left = param_int - 303 + (param_int - 400) + (param_int + 119);
            }
            if (param_int - 2 != left - 265 + (base - right) ||
                    param_int + 441 == param_int + 257 + (param_int + 446)) {
                discriminator = discriminator + 22;
            }
            switch (param_int + left) {
                case 0: {
                    discriminator = discriminator + 24;
                    break;
                }
                case 1: {
                    holder17 = new TwentyKLOC17();
                    break;
                }
                case 2: {
                    discriminator = discriminator + 29;
                    break;
                }
                case 3: {
                    discriminator = discriminator + 31;
                    break;
                }
                case 4: {
                    holder13 = new TwentyKLOC13();
                    break;
                }
                case 5: {
                    param_kloc18 = new TwentyKLOC18();
                    break;
                }
                case 6: {
                    discriminator = discriminator + 39;
                    break;
                }
                case 7: {
                    param_int = 597;
                    break;
                }
                case 8: {
                    // param_int cancels, so offset would become -170 for any input.
                    offset = param_int + 259 - (param_int + 429);
                    break;
                }
                default: {
                    discriminator = discriminator + 46;
                    break;
                }
            }
            for (int i = 0; i < 2; i++) {
                // After the loop param_int is 197, so the steps below start from that value.
                param_int = 197;
            }
            if (offset + base < param_int + 189) {
                discriminator = discriminator + 52;
            } else {
                discriminator = discriminator + 52;
            }
            if (left - 522 + (base + right) >= param_int - 8) {
                param_int = 304;
            }
            switch (param_int - left) {
                case 0: {
                    holder17 = new TwentyKLOC17();
                    break;
                }
                case 1: {
                    discriminator = discriminator + 59;
                    break;
                }
                case 2: {
                    right = param_int + 459 - (param_int + 580);
                    break;
                }
                case 3: {
                    discriminator = discriminator + 64;
                    break;
                }
                case 4: {
                    discriminator = discriminator + 66;
                    break;
                }
                case 5: {
                    discriminator = discriminator + 68;
                    break;
                }
                case 6: {
                    discriminator = discriminator + 70;
                    break;
                }
                case 7: {
                    param_kloc18 = new TwentyKLOC18();
                    break;
                }
                default: {
                    param_int = param_int + 552 - (base + left);
                    break;
                }
            }
            if (param_int + 95 - (param_int + 237) < param_int + 267) {
                discriminator = discriminator + 78;
            }
            switch (param_int + 15) {
                case 0: {
                    discriminator = discriminator + 80;
                    break;
                }
                case 1: {
                    param_int = right + base + (offset + left);
                    break;
                }
                case 2: {
                    param_int = offset - 432 + (param_int - 564);
                    break;
                }
                default: {
                    // param_int cancels, so base would become 310 for any input.
                    base = param_int + 560 - (param_int + 250);
                    break;
                }
            }
            if (param_int + 270 - (param_int + 199) <= param_int + 156 + (param_int - 618 - (param_int + 563))) {
                param_kloc18 = new TwentyKLOC18();
            } else {
                discriminator = discriminator + 94;
            }
            switch (param_int - base) {
                case 0: {
                    discriminator = discriminator + 96;
                    break;
                }
                case 1: {
                    discriminator = discriminator + 98;
                    break;
                }
                case 2: {
                    discriminator = discriminator + 100;
                    break;
                }
                case 3: {
                    param_int = param_int - 18 + (param_int + 525) + (param_int - 249);
                    break;
                }
                default: {
                    discriminator = discriminator + 105;
                    break;
                }
            }
            for (int i = 0; i < 3; i++) {
                discriminator = discriminator + 107;
            }

            if (param_int + 183 <= param_int + 143) {
                discriminator = discriminator + 111;
            } else {
                param_int = param_int - 445 + (left - offset + (left + right));
            }

            if (left - 517 == param_int - 265) {
                param_kloc18 = new TwentyKLOC18();
            } else {
                discriminator = discriminator + 117;
            }

            for (int i = 0; i < 1; i++) {
                if (param_int - 95 < param_int + 507) {
                    param_kloc18 = new TwentyKLOC18();
                }
            }

            for (int i = 0; i < 1; i++) {
                discriminator = discriminator + 124;
            }

            for (int i = 0; i < 2; i++) {
                if (param_int + 515 <= param_int - 396 && param_int - 41 != param_int - 84) {
                    discriminator = discriminator + 128;
                }
            }

            for (int i = 0; i < 1; i++) {
                if (param_int - 334 < param_int + 515) {
                    holder8 = new TwentyKLOC8();
                }
            }

            if (param_int + 589 == param_int + 159 && left + right > param_int - 150) {
                discriminator = discriminator + 138;
            } else {
                param_kloc18 = new TwentyKLOC18();
            }

            switch (param_int + 590) {
                case 0: {
                    discriminator = discriminator + 140;
                    break;
                }
                case 1: {
                    base = param_int - 354 - (offset + right);
                    break;
                }
                case 2: {
                    offset = param_int - 140 + (left - 280);
                    break;
                }
                case 3: {
                    discriminator = discriminator + 148;
                    break;
                }
                case 4: {
                    discriminator = discriminator + 150;
                    break;
                }
                default: {
                    discriminator = discriminator + 152;
                    break;
                }
            }
        }
        return param_int;
    }


    /**
     * Branches on four ints and the shared fields, rewriting base, right and offset and replacing
     * holder8 or holder17; it calls no other method. Main's run leaves base 423, right 80 and
     * offset 792.
     */
    public void TwentyKLOC15method3(int discriminator, TwentyKLOC11 param_kloc11, TwentyKLOC5 param_kloc5, int param_int,
                                    int param_int0, int param_int1, int param_int2) {
        if (discriminator > 0 && discriminator < 1) {
            discriminator--;
        } else {
            discriminator--;
        }

        // Selector param_int1 + base; case 4 sets offset to param_int1 - 193.
        switch (param_int1 + base) {
            case 0: {
                discriminator = discriminator + 6;
                break;
            }
            case 1: {
                discriminator = discriminator + 8;
                break;
            }
            case 2: {
                discriminator = discriminator + 10;
                break;
            }
            case 3: {
                discriminator = discriminator + 12;
                break;
            }
            case 4: {
                offset = param_int1 - 193;
                break;
            }
            case 5: {
                discriminator = discriminator + 17;
                break;
            }
            case 6: {
                discriminator = discriminator + 19;
                break;
            }
            default: {
                discriminator = discriminator + 21;
                break;
            }
        }

        // The two sums are always equal, so param_int2 keeps its argument.
        if (param_int + param_int0 < param_int0 + param_int) {
            param_int2 = 451;
        }
        for (int i = 0; i < 2; i++) {
            // Nothing in the loop changes its inputs, so both passes store the same value; main's
            // run: -190 < 554, so param_int0 = -117 + 0 + (292 - 102) = 73.
            if (param_int - param_int2 < param_int + 452) {
                param_int0 = left + base + (param_int2 - param_int);
            }
        }
        for (int i = 0; i < 3; i++) {
            if (param_int2 - 455 < param_int1 + param_int0) {
                discriminator = discriminator + 32;
            }
        }
        for (int i = 0; i < 2; i++) {
            if (param_int1 + 16 != param_int0 + param_int1) {
                discriminator = discriminator + 36;
            }
        }
        for (int i = 0; i < 2; i++) {
            if (param_int1 - param_int == param_int - param_int1 && param_int0 - 490 < param_int0 -
                    param_int && param_int0 - 259 <= param_int + param_int0) {
                discriminator = discriminator + 44;
            }
        }

        switch (param_int0 + left) {
            case 0: {
                param_int1 = param_int - param_int1 + (param_int +
                        589 - (param_int2 - param_int0)) + (param_int2 - param_int) - (param_int -
                        param_int1 + (param_int + param_int1) - (param_int1 - 377));
                break;
            }
            case 1: {
                discriminator = discriminator + 49;
                break;
            }
            case 2: {
                discriminator = discriminator + 51;
                break;
            }
            case 3: {
                discriminator = discriminator + 53;
                break;
            }
            case 4: {
                discriminator = discriminator + 55;
                break;
            }
            default: {
                discriminator = discriminator + 57;
                break;
            }
        }
        for (int i = 0; i < 1; i++) {
            discriminator = discriminator + 59;
        }
        // Main's run gives 624 + 73 = 697, the default, so param_int0 = 292 + 102 - (73 + 343) =
        // -22.
        switch (param_int1 + param_int0) {
            case 0: {
                discriminator = discriminator + 61;
                break;
            }
            case 1: {
                discriminator = discriminator + 63;
                break;
            }
            case 2: {
                discriminator = discriminator + 65;
                break;
            }
            default: {
                param_int0 = param_int2 + param_int - (param_int0 + 343);
                break;
            }
        }
        for (int i = 0; i < 3; i++) {
            // param_int2 cancels, so each pass stores param_int1 - 201, which is 423 for main's
            // 624.
            base = param_int2 + param_int1 - (param_int2 + 201);
        }

        if (param_int2 - 216 == param_int - 318) {
            discriminator = discriminator + 75;
        } else {
            holder8 = new TwentyKLOC8();
        }
        if (param_int + param_int0 > param_int + 599) {
            discriminator = discriminator + 78;
        }
        for (int i = 0; i < 3; i++) {
            if (param_int - param_int1 + (param_int + param_int0) == offset + base) {
                discriminator = discriminator + 82;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (param_int + 17 + (param_int - param_int1) >= param_int0 - param_int) {
                discriminator = discriminator + 86;
            }
        }
        // Main's run compares 80 with -434 - 117 = -551, so base keeps 423.
        if (param_int0 + param_int >= offset + left) {
            discriminator = discriminator + 90;
        } else {
            base = param_int0 - param_int2 - (param_int1 + 131);
        }

        // Selector param_int1 - offset; main's run gives 624 - (-434) = 1058, the default.
        switch (param_int1 - offset) {
            case 0: {
                param_int2 = param_int - 569 + (base - 386);
                break;
            }
            case 1: {
                param_int0 = param_int - param_int1 + (param_int + param_int1);
                break;
            }
            case 2: {
                discriminator = discriminator + 99;
                break;
            }
            case 3: {
                base = param_int0 + 179 - (param_int2 + param_int0);
                break;
            }
            default: {
                param_kloc5 = new TwentyKLOC5();
                break;
            }
        }

        // When the test fails, right becomes param_int0 + param_int; main's run gives -22 + 102 =
        // 80.
        if (param_int + param_int0 == param_int2 - param_int1 && param_int2 + param_int > param_int0 +
                579) {
            discriminator = discriminator + 109;
        } else {
            right = param_int2 + param_int0 - (param_int2 - param_int);
        }

        if (param_int1 + param_int >= param_int + param_int2) {
            discriminator = discriminator + 112;
        }

        // Main's run gives 624 - 423 = 201, the default.
        switch (param_int1 - base) {
            case 0: {
                param_kloc5 = new TwentyKLOC5();
                break;
            }
            case 1: {
                discriminator = discriminator + 117;
                break;
            }
            case 2: {
                holder17 = new TwentyKLOC17();
                break;
            }
            default: {
                discriminator = discriminator + 122;
                break;
            }
        }

        switch (param_int2 - offset) {
            case 0: {
                discriminator = discriminator + 124;
                break;
            }
            case 1: {
                discriminator = discriminator + 126;
                break;
            }
            case 2: {
                base = param_int - 42 + (param_int0 - param_int2);
                break;
            }
            case 3: {
                discriminator = discriminator + 131;
                break;
            }
            case 4: {
                discriminator = discriminator + 133;
                break;
            }
            default: {
                discriminator = discriminator + 135;
                break;
            }
        }

        for (int i = 0; i < 2; i++) {
            discriminator = discriminator + 137;
        }

        // Selector param_int + left; main's run gives 102 - 117 = -15, the default.
        switch (param_int + left) {
            case 0: {
                param_kloc11 = new TwentyKLOC11();
                break;
            }
            case 1: {
                param_kloc5 = new TwentyKLOC5();
                break;
            }
            case 2: {
                discriminator = discriminator + 145;
                break;
            }
            case 3: {
                discriminator = discriminator + 147;
                break;
            }
            case 4: {
                discriminator = discriminator + 149;
                break;
            }
            case 5: {
                discriminator = discriminator + 151;
                break;
            }
            case 6: {
                discriminator = discriminator + 153;
                break;
            }
            case 7: {
                param_int2 = param_int - param_int2 + (param_int - param_int0);
                break;
            }
            case 8: {
                discriminator = discriminator + 158;
                break;
            }
            default: {
                // The expression reduces to param_int0 + param_int1 - param_int + param_int2;
                // main's run gives -22 + 624 - 102 + 292 = 792.
                offset = param_int0 + param_int1 - (param_int0 + param_int -
                        (param_int0 + param_int2));
                break;
            }
        }
        discriminator--;
    }

    /**
     * Branches on three ints and the shared fields, may call method5, and can rewrite base, right,
     * left and offset. It sets offset on every call, and no later step changes it.
     */
    public void TwentyKLOC15method4(int discriminator, int param_int, TwentyKLOC9 param_kloc9, int param_int0, int param_int1) {
        if (discriminator > 0 && discriminator < 1) {
            discriminator--;
        } else {
            discriminator--;
        }

        // Equal ints set param_int0 to 464, differences of 1 or 2 only bump discriminator, and any
        // other difference calls static method5 with null objects; main's 321 - 455 = -134 takes
        // the call.
        switch (param_int1 - param_int0) {
            case 0: {
                param_int0 = 464;
                break;
            }
            case 1: {
                discriminator = discriminator + 8;
                break;
            }
            case 2: {
                discriminator = discriminator + 10;
                break;
            }
            default: {
                TwentyKLOC15method5(discriminator, null, null);
                break;
            }
        }

        for (int i = 0; i < 3; i++) {
            // Requires left + base >= param_int0 + 621, which main's run fails with 306 against
            // 1076.
            if (param_int - param_int1 - (param_int - 270) <=
                    offset - base - (left - 61 - (offset + base) - (right + base)) &&
                    left + base >= param_int0 + 621 && param_int - param_int0 <=
                    base - right + (left +
                            base)) {
                discriminator = discriminator + 21;
            }
        }
        // Without overflow this sets param_int to 314 when param_int0 <= param_int1; main's run
        // compares -4 with -138 and skips.
        if (param_int0 - param_int <= param_int1 - param_int) {
            param_int = 314;
        }

        if (param_int0 + param_int == offset - base) {
            param_int1 = param_int1 + param_int0 + (param_int1 - 341);
        }

        for (int i = 0; i < 1; i++) {
            holder8 = new TwentyKLOC8();
        }

        for (int i = 0; i < 3; i++) {
            if (param_int1 + param_int >= param_int + param_int0) {
                // The expression cancels to 0, so once the test holds param_int1 becomes 0.
                param_int1 = param_int1 + param_int - (param_int1 + param_int);
            }
        }

        for (int i = 0; i < 1; i++) {
            if (param_int1 - param_int < param_int0 + param_int) {
                discriminator = discriminator + 38;
            }
        }

        // Selector param_int1 - left; main's run gives 321 + 117 = 438, the default.
        switch (param_int1 - left) {
            case 0: {
                discriminator = discriminator + 40;
                break;
            }
            case 1: {
                discriminator = discriminator + 42;
                break;
            }
            case 2: {
                param_kloc9 = new TwentyKLOC9();
                break;
            }
            case 3: {
                discriminator = discriminator + 47;
                break;
            }
            default: {
                param_kloc9 = new TwentyKLOC9();
                break;
            }
        }
        for (int i = 0; i < 3; i++) {
            // The test reduces to param_int0 == param_int.
            if (param_int0 + param_int1 == param_int + param_int1) {
                discriminator = discriminator + 54;
            }
        }

        if (param_int + 367 > left - offset) {
            param_kloc9 = new TwentyKLOC9();
        }
        // Selector param_int1 - param_int; main's run gives -138, the default.
        switch (param_int1 - param_int) {
            case 0: {
                base = right - base + (param_int + param_int1);
                break;
            }
            case 1: {
                right = param_int1 - param_int0 + (param_int - param_int0) - (param_int1 +
                        param_int);
                break;
            }
            case 2: {
                base = param_int0 + param_int + (param_int0 - 145 - (param_int + param_int1)) + (right + base);
                break;
            }
            case 3: {
                discriminator = discriminator + 68;
                break;
            }
            case 4: {
                discriminator = discriminator + 70;
                break;
            }
            case 5: {
                left = param_int1 - param_int + (param_int0 + param_int);
                break;
            }
            case 6: {
                param_int = param_int1 - 456 + (param_int1 + param_int) + (param_int - param_int0);
                break;
            }
            case 7: {
                param_int = param_int1 - param_int0 - (param_int0 + 92);
                break;
            }
            default: {
                discriminator = discriminator + 81;
                break;
            }
        }
        for (int i = 0; i < 2; i++) {
            if (param_int0 + param_int1 != param_int1 + 174 && param_int0 - param_int >= param_int + 224) {
                discriminator = discriminator + 85;
            }
        }

        if (param_int1 + param_int0 + (param_int - param_int0) + (param_int + param_int1) > param_int -
                param_int0) {
            discriminator = discriminator + 89;
        } else {
            discriminator = discriminator + 89;
        }

        if (param_int0 + param_int1 >= param_int0 - 437 + (param_int1 -
                param_int0) + (param_int - param_int1)) {
            discriminator = discriminator + 91;
        }

        // Main's run: 637 >= 138, so param_int = 321 - 74 + (459 + 455) = 1161.
        if (param_int1 + 316 >= param_int - param_int1) {
            param_int = param_int1 - 74 + (param_int + param_int0);
        }

        // Main's run compares -706 with 217, so param_int0 = 321 + 1161 + (1161 - 455) = 2188.
        if (param_int0 - param_int != param_int0 - 238) {
            param_int0 = param_int1 + param_int + (param_int - param_int0);
        } else {
            discriminator = discriminator + 99;
        }

        if (param_int1 + 188 >= param_int + 363) {
            discriminator = discriminator + 101;
        }

        for (int i = 0; i < 2; i++) {
            discriminator = discriminator + 103;
        }

        if (param_int1 + 114 + (param_int1 + param_int) - (param_int1 - 623 + (param_int1 - param_int0) -
                (param_int1 + param_int)) < offset - left) {
            discriminator = discriminator + 107;
        } else {
            discriminator = discriminator + 107;
        }

        // Integer addition commutes even when it wraps, so the sums are equal and the else branch
        // runs: offset = param_int1 - param_int once param_int0 cancels, which is 321 - 1161 =
        // -840 in main's run.
        if (param_int1 + param_int != param_int + param_int1) {
            holder13 = new TwentyKLOC13();
        } else {
            offset = param_int0 + param_int1 - (param_int + param_int0);
        }

        if (param_int1 - param_int0 >= param_int - param_int0) {
            discriminator = discriminator + 115;
        }
        // Main's run gives 2188 - 840 = 1348, the default.
        switch (param_int0 + offset) {
            case 0: {
                discriminator = discriminator + 117;
                break;
            }
            case 1: {
                discriminator = discriminator + 119;
                break;
            }
            case 2: {
                discriminator = discriminator + 121;
                break;
            }
            default: {
                discriminator = discriminator + 123;
                break;
            }
        }
        switch (param_int - param_int1) {
            case 0: {
                discriminator = discriminator + 125;
                break;
            }
            case 1: {
                param_kloc9 = new TwentyKLOC9();
                break;
            }
            case 2: {
                param_int = param_int1 + 328 - (param_int0 + param_int);
                break;
            }
            case 3: {
                discriminator = discriminator + 133;
                break;
            }
            default: {
                discriminator = discriminator + 135;
                break;
            }
        }
        // Main's 321 - 333 = -12 takes the default.
        switch (param_int1 - 333) {
            case 0: {
                left = param_int0 - 145 + (param_int1 + 560);
                break;
            }
            case 1: {
                base = param_int1 - 63 + (param_int1 + param_int0);
                break;
            }
            case 2: {
                discriminator = discriminator + 143;
                break;
            }
            case 3: {
                discriminator = discriminator + 145;
                break;
            }
            case 4: {
                param_kloc9 = new TwentyKLOC9();
                break;
            }
            default: {
                discriminator = discriminator + 150;
                break;
            }
        }
        discriminator--;
    }

    /**
     * Being static it reads and writes no instance field; it only updates its own parameter
     * copies, adding fixed constants to discriminator and creating three TwentyKLOC21 and two
     * TwentyKLOC7 objects whose references the caller does not receive.
     */
    public static void TwentyKLOC15method5(int discriminator, TwentyKLOC21 param_kloc21, TwentyKLOC7 param_kloc7) {
        if (discriminator > 0 && discriminator < 1) {
            discriminator--;
        } else {
            discriminator--;
        }

        for (int i = 0; i < 3; i++) {
            discriminator = discriminator + 12;
        }
        for (int i = 0; i < 1; i++) {
            discriminator = discriminator + 14;
        }
        discriminator = discriminator + 19;
        for (int i = 0; i < 1; i++) {
            discriminator = discriminator + 24;
        }
        for (int i = 0; i < 1; i++) {
            discriminator = discriminator + 26;
        }
        for (int i = 0; i < 2; i++) {
            discriminator = discriminator + 31;
        }
        discriminator = discriminator + 33;
        for (int i = 0; i < 1; i++) {
            param_kloc21 = new TwentyKLOC21();
        }
        for (int i = 0; i < 2; i++) {
            discriminator = discriminator + 40;
        }
        discriminator = discriminator + 45;
        discriminator = discriminator + 49;
        discriminator = discriminator + 53;
        discriminator = discriminator + 55;
        for (int i = 0; i < 1; i++) {
            param_kloc21 = new TwentyKLOC21();
        }
        for (int i = 0; i < 1; i++) {
            param_kloc21 = new TwentyKLOC21();
        }
        discriminator = discriminator + 66;
        discriminator = discriminator + 70;
        discriminator = discriminator + 75;
        discriminator = discriminator + 77;
        discriminator = discriminator + 81;
        for (int i = 0; i < 2; i++) {
            discriminator = discriminator + 83;
        }
        discriminator = discriminator + 88;
        for (int i = 0; i < 1; i++) {
            discriminator = discriminator + 90;
        }
        for (int i = 0; i < 1; i++) {
            discriminator = discriminator + 92;
        }
        discriminator = discriminator + 94;
        for (int i = 0; i < 1; i++) {
            discriminator = discriminator + 96;
        }
        discriminator = discriminator + 98;
        discriminator = discriminator + 100;
        discriminator = discriminator + 103;
        discriminator = discriminator + 108;
        discriminator = discriminator + 112;
        discriminator = discriminator + 114;
        discriminator = discriminator + 117;
        for (int i = 0; i < 1; i++) {
            discriminator = discriminator + 119;
        }
        discriminator = discriminator + 121;
        discriminator = discriminator + 126;
        for (int i = 0; i < 2; i++) {
            param_kloc7 = new TwentyKLOC7();
        }
        discriminator = discriminator + 131;
        discriminator = discriminator + 135;
        for (int i = 0; i < 3; i++) {
            discriminator = discriminator + 140;
        }
        discriminator = discriminator + 145;
        // Starting from 0, the local discriminator reaches 3438 at this point.
        discriminator--;
    }

    /**
     * Runs method0 through method4 on one instance in order, then static method5, all with
     * discriminator 0. Fields carry over between calls.
     */
    public static void main(String[] args) {
        TwentyKLOC15 obj = new TwentyKLOC15();
        obj.TwentyKLOC15method0(0, new TwentyKLOC9(), 304, 614, 42, new TwentyKLOC0(), new TwentyKLOC19(),
                new TwentyKLOC13(), 476);
        obj.TwentyKLOC15method1(0, new TwentyKLOC22(), 239);
        // The result is not kept; method2 returns 542 here.
        obj.TwentyKLOC15method2(0, new TwentyKLOC18(), 542);
        obj.TwentyKLOC15method3(0, new TwentyKLOC11(), new TwentyKLOC5(), 102, 442, 624, 292);
        obj.TwentyKLOC15method4(0, 459, new TwentyKLOC9(), 455, 321);
        TwentyKLOC15.TwentyKLOC15method5(0, new TwentyKLOC21(), new TwentyKLOC7());
    }

    /**
     * Same sequence as main on a fresh instance with the p arguments routed in. method0 gets p2,
     * p4, p0, p5 as param_int, param_int0, param_int1, unused_int, and method1 and method2 get p2.
     * method3 gets p5, p0, p4, p3 and method4 gets p4, p1, p6 in declaration order.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int
            p10) {
        TwentyKLOC15 obj = new TwentyKLOC15();
        obj.TwentyKLOC15method0(0, new TwentyKLOC9(), p2, p4, p0, new TwentyKLOC0(), new TwentyKLOC19(),
                new TwentyKLOC13(), p5);
        obj.TwentyKLOC15method1(0, new TwentyKLOC22(), p2);
        obj.TwentyKLOC15method2(0, new TwentyKLOC18(), p2);
        obj.TwentyKLOC15method3(0, new TwentyKLOC11(), new TwentyKLOC5(), p5, p0, p4, p3);
        obj.TwentyKLOC15method4(0, p4, new TwentyKLOC9(), p1, p6);
        TwentyKLOC15.TwentyKLOC15method5(0, new TwentyKLOC21(), new TwentyKLOC7());
    }
}
