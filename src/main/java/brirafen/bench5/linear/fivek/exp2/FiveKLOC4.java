/*
 * Branches on integer arithmetic over int arguments and one int field. Each branch adjusts a local
 * depth counter, rewrites an argument, or swaps in newly built objects. The calls run method0 to
 * method2 and method3, method1 to method2, and method3 to method4, and main and singleEntry run
 * all five once in order on a fresh instance. Only the instance methods method0 and method1 can
 * change the shared fields value, next and other; the static methods change only locals and
 * parameters. Java passes arguments by value, so reassigning depth, level or an object parameter
 * never reaches the caller, and no int lies strictly between 0 and 1.
 */
package brirafen.bench5.linear.fivek.exp2;

public class FiveKLOC4 {
    /**
     * Read by method0 and method1 in their selectors and conditions; a new instance starts at 0.
     * In method0 it changes only in the case where the selector equals 4, that is level 2, and
     * then becomes 2 + 123 + 2 + 218 = 345.
     */
    int value;
    /**
     * Each assignment below replaces the current link with a fresh default instance whose value is
     * 0 and whose links are null, dropping whatever was linked before; no method here follows
     * either link.
     */
    FiveKLOC4 next, other;

    /**
     * Returns nothing; its only lasting effects are on this instance's next and other fields. The
     * depth, level, arg0 and arg1 parameters are local copies, so their changes stay inside the
     * call.
     */
    public void FiveKLOC4method0(int depth, FiveKLOC2 arg0, FiveKLOC2 arg1, int level) {
        // No int is both above 0 and below 1, so the else arm runs and depth ends one lower either
        // way.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        // value is added and then taken away again, so the selector is 2 * level in wrapping int
        // arithmetic; level 0, 1, 2 and 3 pick cases 0, 2, 4 and 6.
        switch (level - value + (level + value)) {
            case 0:
                other = new FiveKLOC4();
                break;
            case 1:
                // The depth passed on fails the 0-to-1 guard in method2, so it returns level
                // unchanged and this assignment leaves level as it was.
                level = FiveKLOC4method2(depth, null, level, null);
                break;
            case 2:
                next = new FiveKLOC4();
                break;
            case 3:
                level = level - 414 + (level - 346);
                break;
            case 4:
                value = level + 123 + (level + 218);
                break;
            case 5:
                // Static call on copies of depth and level; method3 returns nothing and cannot
                // reach this instance's fields.
                FiveKLOC4method3(depth, null, level, level);
                break;
            case 6:
                level = level + 359 + (level - 243 + (level + 304)) - (level + 265);
                break;
            case 7:
                depth += 27;
                break;
            default:
                depth += 29;
                break;
        }
        // With main's level 431 and a fresh value of 0, 462 > 248 holds, so next gets a fresh
        // instance.
        if (value + 462 > level - 183) {
            next = new FiveKLOC4();
        } else {
            depth += 34;
        }
        // For level 431 and value 0 this compares -53 with -453, which fails, so depth rises by 39
        // instead of arg0 being replaced.
        if (level - 484 < value - 453) {
            arg0 = new FiveKLOC2();
        } else {
            depth += 39;
        }
        // The selector is 2 * level - 72, so level 36 to 39 hit cases 0, 2, 4 and 6; only level 39
        // replaces arg1.
        switch (level - 425 + (level + 353)) {
            case 0:
                depth += 41;
                break;
            case 1:
                depth += 43;
                break;
            case 2:
                depth += 45;
                break;
            case 3:
                depth += 47;
                break;
            case 4:
                depth += 49;
                break;
            case 5:
                depth += 51;
                break;
            case 6:
                arg1 = new FiveKLOC2();
                break;
            case 7:
                depth += 56;
                break;
            default:
                depth += 58;
                break;
        }
        // For level 431 all three parts hold (164 <= 277, -41 < 1091, 744 >= 658), so depth rises
        // by 64.
        if (level - 267 <= level - 154 && level - 472 < level + 191 + (level + 469) && level + 313 >= level + 227) {
            depth += 64;
        }
        if (level - 400 > value + 6 + (value - 262) && value - 78 == value + 207) {
            depth += 68;
        }
        // Compares level + 355 with value, leaving overflow aside; main's 657 <= -129 fails, so
        // depth grows by 73.
        if (level + 226 <= value - 129) {
            arg1 = new FiveKLOC2();
        } else {
            depth += 73;
        }
        if (level - 23 + (level - 57) < level + 506) {
            depth += 77;
        } else {
            depth += 77;
        }
        // Main's call gives 431 - 0 = 431, which falls to the default and adds 88.
        switch (level - value) {
            case 0:
                depth += 79;
                break;
            case 1:
                arg0 = new FiveKLOC2();
                break;
            case 2:
                depth += 84;
                break;
            case 3:
                depth += 86;
                break;
            default:
                depth += 88;
                break;
        }
        // The second part alone is enough; for level 431, 547 > -398, so other is replaced.
        if (level - 338 >= level - 509 + (level + 323) - (level - 25) || level + 116 > value - 398) {
            other = new FiveKLOC4();
        }
        for (int i = 0; i < 1; i++) {
            arg1 = new FiveKLOC2();
        }
        if (level + 29 <= value - 464) {
            depth += 98;
        } else {
            depth += 98;
        }
        // When the test passes, level becomes level + 202 - level - 382 = -180 whatever it was.
        // For main's value 0, the first pass sees 48 < 71 and sets -180, and later passes need
        // value below -588, so they change nothing.
        for (int i = 0; i < 3; i++) {
            if (value + 48 < level - 360) {
                level = level + 202 - (level + 382);
            }
        }
        // With level -180, 3 * level - 374 = -914 is not >= level + 419 = 239, so the else arm
        // sets level to 2 * level - 88 = -448.
        if (level + 205 != level - 392 && level - 241 + (level + 370) + (level - 503) >= level + 419) {
            depth += 107;
        } else {
            level = level - 17 + (level - 71);
        }
        if (value - 130 <= level + 171) {
            depth += 112;
        } else {
            depth += 112;
        }
        if (level - 358 >= level + 122) {
            depth += 116;
        } else {
            depth += 116;
        }
        // With level -448 and value 0, -266 <= -406 fails, so depth grows by 121 and next is kept.
        if (value - 266 <= level + 42) {
            next = new FiveKLOC4();
        } else {
            depth += 121;
        }
        // Only level 489 to 495 reach the listed cases; main's -448 - 489 = -937 goes to the
        // default and replaces arg1.
        switch (level - 489) {
            case 0:
                depth += 123;
                break;
            case 1:
                other = new FiveKLOC4();
                break;
            case 2:
                depth += 128;
                break;
            case 3:
                depth += 130;
                break;
            case 4:
                depth += 132;
                break;
            case 5:
                depth += 134;
                break;
            default:
                arg1 = new FiveKLOC2();
                break;
        }
        // The test does not change inside the loop, so it adds 141 three times or not at all; with
        // value 0 and level -448, 394 >= -711 holds, adding 423.
        for (int i = 0; i < 3; i++) {
            if (value + 394 >= level - 263) {
                depth += 141;
            }
        }
        if (level + 92 >= level + 263 && level + 397 == level - 439 && level - 298 < level + 229) {
            depth += 143;
        }
        // depth is a local copy and nothing is returned, so the final count is dropped when the
        // call ends.
        depth--;
    }

    /**
     * Returns args1 as given: the guard below holds for no int, so control goes straight to the
     * last return. Main passes 35 and gets 35 back, and the result is discarded.
     */
    public int FiveKLOC4method1(int depth, FiveKLOC3 args0, int args1, FiveKLOC4 args2) {
        if (depth > 0 && depth < 1) {
            depth--;
            if (args1 + 338 < args1 - 183) {
                depth += 8;
            } else {
                depth += 8;
            }
            for (int i = 0; i < 3; i++) {
                if (args1 - 192 >= args1 - 357) {
                    depth += 12;
                }
            }
            if (args1 + 416 != value - 359) {
                // The result of method2 is discarded, and method2 returns its third argument
                // unchanged.
                FiveKLOC4method2(depth, null, args1, null);
            }
            for (int i = 0; i < 1; i++) {
                depth += 17;
            }
            for (int i = 0; i < 2; i++) {
                depth += 20;
            }
            // The selector is args1 + value; this switch and the one after it read the same sum
            // before either changes args1 or value.
            switch (args1 + value) {
                case 0:
                    depth += 22;
                    break;
                case 1:
                    args2 = new FiveKLOC4();
                    break;
                case 2:
                    depth += 27;
                    break;
                case 3:
                    args1 = args1 + 127 + (args1 + 9);
                    break;
                case 4:
                    args2 = new FiveKLOC4();
                    break;
                case 5:
                    depth += 35;
                    break;
                case 6:
                    depth += 37;
                    break;
                case 7:
                    depth += 39;
                    break;
                case 8:
                    depth += 41;
                    break;
                default:
                    depth += 43;
                    break;
            }
            switch (args1 + value) {
                case 0:
                    args2 = new FiveKLOC4();
                    break;
                case 1:
                    depth += 48;
                    break;
                default:
                    other = new FiveKLOC4();
                    break;
            }
            if (value + 182 - (value + 420) > args1 + 346 && args1 + 102 >= args1 + 153) {
                next = new FiveKLOC4();
            }
            for (int i = 0; i < 3; i++) {
                if (args1 - 343 == args1 + 55 && args1 - 412 > args1 - 433 && args1 + 429 < args1 + 157) {
                    depth += 64;
                }
            }
            if (value + 0 != value - 460 && value + 308 != value + 158) {
                depth += 68;
            } else {
                depth += 68;
            }
            for (int i = 0; i < 2; i++) {
                args2 = new FiveKLOC4();
            }
            if (args1 + 187 > args1 + 242 && args1 + 349 == args1 + 500) {
                depth += 73;
            }
            for (int i = 0; i < 1; i++) {
                if (args1 - 41 == value + 381) {
                    depth += 77;
                }
            }
            if (value + 208 != args1 - 8) {
                depth += 81;
            } else {
                depth += 81;
            }
            for (int i = 0; i < 2; i++) {
                if (value - 487 == args1 + 353) {
                    depth += 85;
                }
            }
            for (int i = 0; i < 1; i++) {
                // The single pass sets the field to 2 * args1 + 697, so args1 35 would give 767;
                // the switch below then sees 3 * args1 + 697.
                value = args1 + 424 + (args1 + 273);
            }
            switch (args1 + value) {
                case 0:
                    other = new FiveKLOC4();
                    break;
                case 1:
                    depth += 93;
                    break;
                case 2:
                    args1 = args1 - 150 - (args1 + 277);
                    break;
                case 3:
                    depth += 98;
                    break;
                default:
                    depth += 100;
                    break;
            }
            // Each of the next three selectors uses args1 as rewritten by the earlier switches, so
            // changing the order of these switches changes which cases are taken.
            switch (args1 + 206) {
                case 0:
                    depth += 102;
                    break;
                case 1:
                    depth += 104;
                    break;
                case 2:
                    args0 = new FiveKLOC3();
                    break;
                case 3:
                    depth += 109;
                    break;
                case 4:
                    depth += 111;
                    break;
                default:
                    other = new FiveKLOC4();
                    break;
            }
            switch (args1 + 91) {
                case 0:
                    args1 = args1 - 486 + (args1 - 60);
                    break;
                case 1:
                    depth += 119;
                    break;
                case 2:
                    args1 = args1 - 39 + (args1 + 44);
                    break;
                case 3:
                    depth += 124;
                    break;
                case 4:
                    depth += 126;
                    break;
                case 5:
                    depth += 128;
                    break;
                case 6:
                    args0 = new FiveKLOC3();
                    break;
                case 7:
                    depth += 133;
                    break;
                case 8:
                    args1 = value + 198 + (args1 - 230);
                    break;
                default:
                    depth += 138;
                    break;
            }
            if (args1 - 169 > args1 - 407) {
                next = new FiveKLOC4();
            }
            switch (args1 + 221) {
                case 0:
                    args0 = new FiveKLOC3();
                    break;
                case 1:
                    depth += 146;
                    break;
                case 2:
                    other = new FiveKLOC4();
                    break;
                default:
                    // Writes the field from its current value and args1, which by now may have
                    // been rewritten by the switches above.
                    value = value - 430 - (args1 + 271);
                    break;
            }
            // Returns the possibly rewritten args1, while the return after the block passes the
            // argument back untouched.
            return args1;
        }
        return args1;
    }

    /**
     * Static, and returns args1 unchanged, because the guard holds for no int. The object
     * parameters are local copies, so replacing them here never reaches the caller.
     */
    public static int FiveKLOC4method2(int depth, FiveKLOC6 args0, int args1, FiveKLOC1 args2) {
        if (depth > 0 && depth < 1) {
            depth--;
            if (args1 - 54 <= args1 + 318) {
                args0 = new FiveKLOC6();
            }
            for (int i = 0; i < 3; i++) {
                if (args1 - 415 <= args1 - 388 && args1 - 350 <= args1 - 258 && args1 + 331 > args1 - 215
                        && args1 - 111 != args1 + 208) {
                    depth += 17;
                }
            }
            if (args1 + 32 + (args1 + 194 - (args1 - 422) + (args1 - 268)) - (args1 + 197) > args1 + 288) {
                args2 = new FiveKLOC1();
            }
            // The two sides differ by 442 in every case, so args1 becomes 317 here.
            if (args1 + 439 != args1 - 3) {
                args1 = 317;
            }
            // Each pass sets args1 to 2 * args1 - 58, so 317 becomes 576, then 1094, then 2130.
            for (int i = 0; i < 3; i++) {
                args1 = args1 + 254 + (args1 - 312);
            }
            // From 2130 the selector is 1655, which falls to the default and adds 49.
            switch (args1 - 475) {
                case 0:
                    args1 = args1 + 225 + (args1 + 44);
                    break;
                case 1:
                    args1 = 512;
                    break;
                case 2:
                    args2 = new FiveKLOC1();
                    break;
                case 3:
                    args0 = new FiveKLOC6();
                    break;
                case 4:
                    args1 = args1 - 285 + (args1 - 270);
                    break;
                case 5:
                    depth += 41;
                    break;
                case 6:
                    depth += 43;
                    break;
                case 7:
                    depth += 45;
                    break;
                case 8:
                    depth += 47;
                    break;
                default:
                    depth += 49;
                    break;
            }
            // 2130 - 182 = 1948 also falls to the default, so args2 is replaced.
            switch (args1 - 182) {
                case 0:
                    depth += 51;
                    break;
                case 1:
                    depth += 53;
                    break;
                case 2:
                    args0 = new FiveKLOC6();
                    break;
                default:
                    args2 = new FiveKLOC1();
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (args1 + 484 == args1 + 122) {
                    depth += 63;
                }
            }
            switch (args1 - 114) {
                case 0:
                    depth += 65;
                    break;
                case 1:
                    depth += 67;
                    break;
                case 2:
                    depth += 69;
                    break;
                default:
                    depth += 71;
                    break;
            }
            // Holds unless args1 + 478 wraps past Integer.MAX_VALUE; for 2130 it holds, so depth
            // rises by 75.
            if (args1 + 478 > args1 + 477) {
                depth += 75;
            } else {
                args2 = new FiveKLOC1();
            }
            if (args1 + 443 < args1 - 450) {
                depth += 80;
            } else {
                depth += 80;
            }
            if (args1 - 52 == args1 - 83 + (args1 - 473)) {
                args2 = new FiveKLOC1();
            } else {
                args0 = new FiveKLOC6();
            }
            for (int i = 0; i < 1; i++) {
                if (args1 + 47 < args1 - 126) {
                    depth += 90;
                }
            }
            if (args1 + 156 > args1 + 453 && args1 - 346 - (args1 - 259) == args1 - 74) {
                depth += 94;
            } else {
                args2 = new FiveKLOC1();
            }
            // Case 3 (args1 -89) rewrites args1 to 15 + 391 = 406, and case 4 (args1 -88) to 3 *
            // args1 - 424 = -688; either way the following switch reads the new value.
            switch (args1 + 92) {
                case 0:
                    depth += 97;
                    break;
                case 1:
                    depth += 99;
                    break;
                case 2:
                    depth += 101;
                    break;
                case 3:
                    args1 = args1 + 104 + (args1 + 480);
                    break;
                case 4:
                    args1 = args1 - 392 + (args1 - 401 + (args1 + 369));
                    break;
                default:
                    depth += 109;
                    break;
            }
            switch (args1 + 70) {
                case 0:
                    depth += 111;
                    break;
                case 1:
                    depth += 113;
                    break;
                default:
                    depth += 115;
                    break;
            }
            // Each pass replaces args0 again, so only the last fresh instance stays referenced.
            for (int i = 0; i < 3; i++) {
                args0 = new FiveKLOC6();
            }
            switch (args1 + 206) {
                case 0:
                    args0 = new FiveKLOC6();
                    break;
                case 1:
                    depth += 123;
                    break;
                case 2:
                    depth += 125;
                    break;
                default:
                    args0 = new FiveKLOC6();
                    break;
            }
            for (int i = 0; i < 1; i++) {
                args0 = new FiveKLOC6();
            }
            if (args1 - 89 > args1 + 408) {
                depth += 135;
            } else {
                args2 = new FiveKLOC1();
            }
            for (int i = 0; i < 2; i++) {
                if (args1 - 469 <= args1 + 50) {
                    depth += 140;
                }
            }
            if (args1 + 447 <= args1 + 402) {
                depth += 142;
            }
            // Returns args1 as rewritten above, 2130 in the trace, unlike the return below, which
            // hands the argument back as passed.
            return args1;
        }
        return args1;
    }

    /**
     * Static and returns nothing. Its effects beyond its own locals are the calls to method4 and
     * the fresh instances it assigns to its arg0 copy.
     */
    public static void FiveKLOC4method3(int depth, FiveKLOC4 arg0, int arg1, int arg2) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        for (int i = 0; i < 3; i++) {
            depth += 6;
        }
        if (arg2 + arg1 >= arg2 + 63 && arg1 - 499 > arg2 + 487 && arg2 - arg1 >= arg1 - 476) {
            // For main's values, arg1 130 and arg2 341, the second part compares -369 with 828 and
            // fails, so this call is skipped.
            FiveKLOC4method4(depth, null, arg1, arg2);
        }
        // Without overflow this reduces to arg2 <= 454; for main's 341, -211 >= -324 holds, so
        // method4 gets 341 for both ints.
        if (arg1 - arg2 >= arg1 - 454) {
            FiveKLOC4method4(depth, null, arg2, arg2);
        } else {
            depth += 18;
        }
        switch (arg1 - arg2) {
            case 0:
                // Taken only when arg1 equals arg2; the first two terms then cancel, leaving arg2
                // as 96 - arg2.
                arg2 = arg1 - arg2 + (arg2 - arg1) - (arg2 - 96);
                break;
            case 1:
                depth += 23;
                break;
            case 2:
                depth += 25;
                break;
            case 3:
                depth += 27;
                break;
            default:
                depth += 29;
                break;
        }
        if (arg1 - 392 >= arg1 + arg2 && arg2 - 160 + (arg2 - arg1) > arg1 - arg2) {
            arg0 = new FiveKLOC4();
        }
        if (arg2 + arg1 > arg2 - arg1) {
            depth += 36;
        }
        for (int i = 0; i < 3; i++) {
            depth += 38;
        }
        for (int i = 0; i < 1; i++) {
            // Sets arg1 to arg1 - arg2 - 138; main's 130 and 341 give -349.
            arg1 = arg1 + 331 - (arg2 + 469);
        }
        switch (arg1 - 441) {
            case 0:
                depth += 43;
                break;
            case 1:
                arg2 = arg1 + arg2 + (arg2 + 321);
                break;
            case 2:
                depth += 48;
                break;
            case 3:
                arg1 = arg2 + arg1 - (arg2 - arg1);
                break;
            default:
                depth += 53;
                break;
        }
        for (int i = 0; i < 1; i++) {
            arg0 = new FiveKLOC4();
        }
        switch (arg2 - 213) {
            case 0:
                arg1 = arg1 + 403 - (arg2 + arg1);
                break;
            case 1:
                depth += 61;
                break;
            case 2:
                depth += 63;
                break;
            case 3:
                depth += 65;
                break;
            case 4:
                arg1 = arg2 - 475 + (arg1 + arg2);
                break;
            case 5:
                depth += 70;
                break;
            default:
                depth += 72;
                break;
        }
        // With arg1 -349 the selector is -561, so the default sets arg2 to arg2 - 2 * arg1 + 110 =
        // 341 + 698 + 110 = 1149.
        switch (arg1 - 212) {
            case 0:
                depth += 74;
                break;
            case 1:
                depth += 76;
                break;
            case 2:
                arg2 = arg2 - 378 + (arg2 - 94);
                break;
            case 3:
                depth += 81;
                break;
            case 4:
                arg2 = arg1 - arg2 + (arg2 - 499);
                break;
            default:
                arg2 = arg2 - arg1 - (arg1 - 110);
                break;
        }
        switch (arg1 - 189) {
            case 0:
                arg1 = arg2 + 252 + (arg2 - 494);
                break;
            case 1:
                arg0 = new FiveKLOC4();
                break;
            case 2:
                arg1 = arg2 - 61 - (arg1 + 39);
                break;
            default:
                depth += 98;
                break;
        }
        if (arg1 + 220 <= arg1 - 336) {
            depth += 100;
        }
        // Without overflow this is arg1 < 320; -349 passes, so depth grows by 104 and arg2 stays
        // 1149.
        if (arg2 + arg1 < arg2 + 320) {
            depth += 104;
        } else {
            arg2 = arg1 + arg2 + (arg2 - arg1);
        }
        // For -349 and 1149 this compares 8 with 1498 and fails, so depth is unchanged.
        if (arg1 + 357 > arg2 - arg1) {
            depth += 107;
        }
        switch (arg1 + 359) {
            case 0:
                depth += 109;
                break;
            case 1:
                depth += 111;
                break;
            case 2:
                depth += 113;
                break;
            default:
                depth += 115;
                break;
        }
        switch (arg1 + 129 - (arg2 + 459)) {
            case 0:
                arg0 = new FiveKLOC4();
                break;
            case 1:
                depth += 120;
                break;
            case 2:
                depth += 122;
                break;
            case 3:
                depth += 124;
                break;
            default:
                depth += 126;
                break;
        }
        // Main's trace gives -349 - 1149 = -1498, so the default sets arg2 to 2 * arg1 + arg2 -
        // 353 = -698 + 1149 - 353 = 98.
        switch (arg1 - arg2) {
            case 0:
                arg1 = arg2 + 418 - (arg1 - arg2);
                break;
            case 1:
                depth += 131;
                break;
            case 2:
                depth += 133;
                break;
            default:
                arg2 = arg1 - 353 + (arg2 + arg1);
                break;
        }
        if (arg1 - arg2 == arg2 - 27 - (arg1 + 200)) {
            depth += 138;
        }
        // For arg2 98 and arg1 -349 the selector is 447, so the default adds 152.
        switch (arg2 - arg1) {
            case 0:
                depth += 140;
                break;
            case 1:
                depth += 142;
                break;
            case 2:
                depth += 144;
                break;
            case 3:
                depth += 146;
                break;
            case 4:
                depth += 148;
                break;
            case 5:
                depth += 150;
                break;
            default:
                depth += 152;
                break;
        }
        // depth is a local copy and the method returns nothing, so this last decrement ends with
        // the call.
        depth--;
    }

    /**
     * Static and returns nothing. Apart from locals it only builds new instances into its holder
     * copy, which the caller never sees.
     */
    public static void FiveKLOC4method4(int depth, FiveKLOC6 holder, int arg1, int arg2) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        // Unless arg1 equals 2 * arg2 + 21, arg1 is reset to 111. Main's (420, 93) compares 327
        // with 114, and method3's (341, 341) compares 0 with 362, so both end with 111.
        if (arg1 - arg2 == arg2 + 21) {
            depth += 8;
        } else {
            arg1 = 111;
        }
        if (arg1 + arg2 < arg2 + arg1 && arg1 - 287 >= arg2 + 183 && arg1 - arg2 == arg1 + 471) {
            depth += 12;
        }
        if (arg2 - arg1 < arg1 + arg2) {
            depth += 16;
        } else {
            depth += 16;
        }
        // For main's call, with arg1 now 111 and arg2 93, -18 < -411 fails, so depth is unchanged.
        if (arg2 - arg1 < arg2 - 504 && arg1 + 84 <= arg2 + 53) {
            depth += 20;
        }
        switch (arg1 - 464) {
            case 0:
                arg2 = arg1 - 153 - (arg1 - 337);
                break;
            case 1:
                depth += 25;
                break;
            case 2:
                depth += 27;
                break;
            case 3:
                arg2 = arg2 - arg1 - (arg1 + 113);
                break;
            case 4:
                depth += 32;
                break;
            case 5:
                arg2 = arg2 - arg1 + (arg1 - 248);
                break;
            default:
                depth += 37;
                break;
        }
        // Main's trace compares -364 with 61 + 204 = 265 and fails, so arg1 stays 111.
        if (arg2 - 457 >= arg1 - 50 + (arg1 + arg2) && arg1 - 14 != arg1 - arg2 && arg2 - 46 <= arg1 + 96) {
            arg1 = arg1 + 364 - (arg2 + 153);
        }
        for (int i = 0; i < 1; i++) {
            // For 111 and 93 the sum 204 differs from -31 and is at least -18, so depth rises by
            // 46 in the one pass.
            if (arg1 + arg2 != arg2 - 124 && arg2 + arg1 >= arg2 - arg1) {
                depth += 46;
            }
        }
        if (arg2 + arg1 != arg1 + arg2) {
            depth += 48;
        }
        // The right side is the same sum plus 197, so the two never match and 50 is added on every
        // call.
        if (arg1 + arg2 != arg2 - 51 + (arg1 + 248)) {
            depth += 50;
        }
        // Main's trace gives -86 < 18, so depth rises by 54 and arg1 keeps 111.
        if (arg2 - 179 < arg1 - arg2) {
            depth += 54;
        } else {
            arg1 = arg1 - arg2 - (arg2 + arg1);
        }
        // The selector is the sum 204 in main's trace, which falls to the default; case 3
        // subtracts arg2 from arg1 instead.
        switch (arg2 + arg1) {
            case 0:
                depth += 57;
                break;
            case 1:
                depth += 59;
                break;
            case 2:
                depth += 61;
                break;
            case 3:
                arg1 -= arg2;
                break;
            case 4:
                depth += 66;
                break;
            case 5:
                depth += 68;
                break;
            case 6:
                holder = new FiveKLOC6();
                break;
            case 7:
                depth += 73;
                break;
            case 8:
                depth += 75;
                break;
            default:
                depth += 77;
                break;
        }
        // The two sides differ by 165 for every arg2, so holder always gets a fresh instance here.
        if (arg2 + 241 == arg2 + 76) {
            arg2 = arg1 + arg2 - (arg1 - 126);
        } else {
            holder = new FiveKLOC6();
        }
        for (int i = 0; i < 1; i++) {
            depth += 85;
        }
        for (int i = 0; i < 2; i++) {
            if (arg2 + arg1 > arg1 + 437) {
                depth += 89;
            }
        }
        // Only arg2 15 to 23 reach the listed cases; main's 93 gives 78 and the default adds 113.
        switch (arg2 - 15) {
            case 0:
                holder = new FiveKLOC6();
                break;
            case 1:
                holder = new FiveKLOC6();
                break;
            case 2:
                depth += 97;
                break;
            case 3:
                depth += 99;
                break;
            case 4:
                depth += 101;
                break;
            case 5:
                arg1 = arg2 - arg1 - (arg2 - arg1);
                break;
            case 6:
                depth += 106;
                break;
            case 7:
                arg2 = arg1 + arg2 - (arg1 - 175);
                break;
            case 8:
                depth += 111;
                break;
            default:
                depth += 113;
                break;
        }
        switch (arg2 - 358) {
            case 0:
                arg2 = arg2 + 214 - (arg1 + 94);
                break;
            case 1:
                depth += 118;
                break;
            case 2:
                depth += 120;
                break;
            case 3:
                holder = new FiveKLOC6();
                break;
            default:
                depth += 125;
                break;
        }
        // Needs arg2 + 428 to wrap below arg2 + 96, so for main's 93 the else arm runs and arg1
        // drops from 111 to 90.
        if (arg1 + arg2 > arg2 + 187 && arg2 + 96 > arg2 + 428 && arg1 - arg2 < arg2 - arg1 && arg2 + arg1 < arg1 - arg2) {
            depth += 129;
        } else {
            arg1 -= 21;
        }
        if (arg2 + 130 == arg1 - 143) {
            depth += 132;
        }
        // The sides differ by 135 for every arg2, so holder is replaced again.
        if (arg2 + 31 != arg2 - 104) {
            holder = new FiveKLOC6();
        } else {
            depth += 137;
        }
        // Each pass sets arg2 to 2 * arg1 + 172 - arg2, so two passes restore it and three equal
        // one. With arg1 90, 93 becomes 259, then 93, then 259.
        for (int i = 0; i < 3; i++) {
            arg2 = arg1 + 172 + (arg1 - arg2);
        }
        // 259 - 181 = 78 falls to the default, so holder ends on yet another fresh instance.
        switch (arg2 - 181) {
            case 0:
                holder = new FiveKLOC6();
                break;
            case 1:
                depth += 145;
                break;
            case 2:
                depth += 147;
                break;
            default:
                holder = new FiveKLOC6();
                break;
        }
        depth--;
    }

    /**
     * Runs every method once with fixed values and drops all results. method0 and method1 share
     * vm, so method1 sees the next and other links method0 left, and value is still 0 because
     * level 431 never selects case 4.
     */
    public static void main(String[] args) {
        FiveKLOC4 vm = new FiveKLOC4();
        vm.FiveKLOC4method0(0, new FiveKLOC2(), new FiveKLOC2(), 431);
        vm.FiveKLOC4method1(0, new FiveKLOC3(), 35, new FiveKLOC4());
        FiveKLOC4method2(0, new FiveKLOC6(), 302, new FiveKLOC1());
        FiveKLOC4method3(0, new FiveKLOC4(), 130, 341);
        FiveKLOC4method4(0, new FiveKLOC6(), 420, 93);
    }

    /**
     * Same sequence as main, with caller values in place of the fixed ints. input3 feeds both
     * method2 and method3, and input4 feeds both method1 and method4.
     */
    public static void singleEntry(int input0, int input1, int input2,int input3, int input4, int input5,
                                   int input6, int input7, int input8, int input9, int input10) {
        
        // A fresh instance per call, so value starts at 0 and no state carries over between
        // singleEntry calls.
        FiveKLOC4 vm = new FiveKLOC4();
        vm.FiveKLOC4method0(0, new FiveKLOC2(), new FiveKLOC2(), input6);
        vm.FiveKLOC4method1(0, new FiveKLOC3(), input4, new FiveKLOC4());
        FiveKLOC4method2(0, new FiveKLOC6(), input3, new FiveKLOC1());
        FiveKLOC4method3(0, new FiveKLOC4(), input3, input2);
        FiveKLOC4method4(0, new FiveKLOC6(), input4, input1);
    }
}
