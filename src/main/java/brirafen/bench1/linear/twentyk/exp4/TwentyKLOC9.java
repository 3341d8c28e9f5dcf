/*
 * Runs a long, fixed chain of integer tests over its parameters and uses each outcome to add to a
 * local counter, rewrite an int parameter, or store a newly created object of a sibling class.
 * main and singleEntry each build one instance, call method0 on it, and then call the six static
 * methods in order. method0 is the only method that uses instance state: it reads and writes f4
 * and f7, so earlier branches change the outcome of later tests. It also takes a new value5 from
 * method1. Every parameter is a copy, so counter and parameter updates in any method stay inside
 * that call. method1 hands back its value argument unchanged, because its guard matches no int.
 */
package brirafen.bench1.linear.twentyk.exp4;

/**
 * Holds the state that method0 works on. The int fields f4 and f7 start at 0 on each new instance
 * and feed many of method0's tests. The reference fields only ever receive freshly created
 * objects.
 */
public class TwentyKLOC9 {

    /**
     * method0 replaces f0, f1, f2, f3, f5 and f6 with new objects under various tests; no method
     * shown here reads them back.
     */
    TwentyKLOC6 f0;
    TwentyKLOC2 f1;
    TwentyKLOC7 f2;
    TwentyKLOC2 f3;
    /**
     * Starts at 0. method0 may overwrite it in its early else branch and again near its end.
     * Because of this, the tests that follow each write see a different f4 depending on which
     * branches ran, and so does any later call on the same instance.
     */
    int f4;
    TwentyKLOC1 f5;
    TwentyKLOC2 f6;
    /**
     * Starts at 0. method0 can set it in three of its switches (keyed on value5 + value2, on
     * value6 - f7, and on the long sum). Each later test that mentions f7 sees the updated value.
     */
    int f7;

    /**
     * Runs about fifty tests over its int parameters and the fields f4 and f7, in a fixed order.
     * Each test adds to the local counter, rewrites a local int, replaces a field or creates an
     * object. Reassigning value1..value7, peer or helper never reaches the caller, because they
     * are copies; only field writes last beyond the call. Order matters because rewritten locals
     * and fields feed later tests. With main's arguments on a fresh instance, value7 becomes 562,
     * value4 becomes 803, then 3990 at the end, and f4 ends as 1998.
     */
    public void TwentyKLOC9method0(int recursionCounter, int value1, int value2, TwentyKLOC9 peer, int value4,
            int value5, int value6, int value7, TwentyKLOC4 helper) {
        // No int is both above 0 and below 1, so the else branch runs; either way the counter
        // drops by one, so main's 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // With main's inputs, value7 - value5 is 58 and value2 - value7 is -228, so the test holds
        // and the counter gains 6.
        if (value7 - value5 >= value2 - value7) {
            recursionCounter += 6;
        }
        // All three parts must hold. With main's inputs and f4 = f7 = 0: 633 != 160, -58 != 461,
        // and 803 > 0, so the counter gains 12.
        if (value1 + value2 != value4 + 108 && value5 - value7 != value4 + value7 && value7 + value6 > f7 - f4) {
            recursionCounter += 12;
        }
        // The else branch is the first write to f4, which becomes (value7 - value5) + (value2 -
        // value5). With main's inputs the test passes (-58 < 391 and 979 > 170), so f4 stays 0.
        if (value5 - value7 < f4 + 391 && value7 + 570 > value5 - value2) {
            recursionCounter += 16;
        } else {
            f4 = value7 - value5 + (value2 - value5);
        }
        // Adds 19 on each of three passes, 57 in total, whatever the inputs.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 19;
        }
        // The test does not involve i, so the body runs on all three passes or on none. With
        // main's inputs, -299 > -101 fails and nothing is added.
        for (int i = 0; i < 3; i++) {
            if (value4 - value5 > value5 - value1) {
                recursionCounter += 23;
            }
        }
        // Chooses whether f0 or f2 gets a new object. On a fresh instance f4 - f7 is 0, so f0 is
        // replaced unless value5 equals -497.
        if (f4 - f7 != value5 + 497) {
            f0 = new TwentyKLOC6();
        } else {
            f2 = new TwentyKLOC7();
        }
        // Every pass computes the same result from unchanged inputs, so value7 ends as value4 +
        // 2*value1 - value6. main's inputs give 52 + 904 - 394 = 562.
        for (int i = 0; i < 3; i++) {
            value7 = value4 + value1 + (value1 - value6);
        }
        // Creates three objects in turn; f5 keeps the last one.
        for (int i = 0; i < 3; i++) {
            f5 = new TwentyKLOC1();
        }
        // Only the sums 0, 1 and 2 have their own branches. main's 351 + 181 = 532 reaches the
        // default, which sets value4 to 0 + 803 = 803 on a fresh instance.
        switch (value5 + value2) {
            case 0:
                recursionCounter += 37;
                break;
            case 1:
                // Replaces only the local copy of helper; the caller's object is untouched.
                helper = new TwentyKLOC4();
                break;
            case 2:
                f7 = value1 + value2 - (value4 + 215);
                break;
            default:
                value4 = f7 - f4 + (value1 + value5);
                break;
        }
        // The left side reduces to 343 - f4 for any ints. With main's inputs, 343 != 803 - 562 =
        // 241, so the call happens. Since method1 returns its third argument as given, value5
        // becomes value7, that is 562.
        if (f7 + 343 - (f4 + f7) != value4 - value7) {
            // The counter and peer are passed as copies, so the call affects method0 only through
            // the int it returns.
            value5 = TwentyKLOC9method1(recursionCounter, peer, value7, null);
        }
        for (int i = 0; i < 3; i++) {
            // Uses the value5 just returned by method1. With main's inputs, 562 - 452 = 110 is not
            // <= f7 - 550 = -550, so f0 is not replaced here.
            if (value2 - 236 != f7 + f4 && value5 - value1 <= f7 - 550) {
                f0 = new TwentyKLOC6();
            }
        }
        // f7 may have been set by the earlier switch. With main's inputs f7 is still 0, so the key
        // is 394 and the default adds 61.
        switch (value6 - f7) {
            case 0:
                f7 = value1 + value7 - (f4 - 88);
                break;
            case 1:
                recursionCounter += 59;
                break;
            default:
                recursionCounter += 61;
                break;
        }
        // Both branches add 65, so this step adds 65 whatever the test yields.
        if (value5 - 1 < value4 + value2) {
            recursionCounter += 65;
        } else {
            recursionCounter += 65;
        }
        // With main's inputs, 803 - 394 = 409 is less than 562 + 181 = 743, so nothing is added.
        if (value4 - value6 >= value7 + value2) {
            recursionCounter += 67;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 69;
        }
        // The key simplifies exactly to 3*value1 + value2 + 2*value4 + value7 - 75; value5 cancels
        // out. main's inputs give 1356 + 181 + 1606 + 562 - 75 = 3630, so the default replaces f1.
        switch (value2 + value5 + (value1 + value7 + (value1 - value2 + (value1 - 75 + (value4 - value5))) + (value4 + value2))) {
            case 0:
                recursionCounter += 71;
                break;
            case 1:
                // Sets f7 to 2*value6 + 509 - value4, a value that every later test mentioning f7
                // will see.
                f7 = value6 + 509 - (value4 - value6);
                break;
            case 2:
                recursionCounter += 76;
                break;
            case 3:
                recursionCounter += 78;
                break;
            case 4:
                f6 = new TwentyKLOC2();
                break;
            case 5:
                recursionCounter += 83;
                break;
            case 6:
                f1 = new TwentyKLOC2();
                break;
            default:
                f1 = new TwentyKLOC2();
                break;
        }
        // With main's inputs, f4 and f7 are still 0, so 633 < 0 fails and the counter gains 94.
        if (value2 + value1 < f4 + f7 && value6 - value7 > value4 - value5) {
            helper = new TwentyKLOC4();
        } else {
            recursionCounter += 94;
        }
        // main's call gives 562 - 452 = 110, which is <= 803 + 394, so 96 is added.
        if (value5 - value1 <= value4 + value6) {
            recursionCounter += 96;
        }
        for (int i = 0; i < 3; i++) {
            // For values that do not overflow, the first part reduces to value7 < value2, since
            // value1 sits on both sides. main's 562 < 181 fails.
            if (value7 + value1 < value2 + value1 && value4 - 259 - (value7 + value2) >= f4 + 58) {
                recursionCounter += 100;
            }
        }
        // The left side is 372 for any f4, and both branches add 104 anyway.
        if (f4 + 493 - (f4 + 121) == value2 + value6) {
            recursionCounter += 104;
        } else {
            recursionCounter += 104;
        }
        // For values that do not overflow, this reduces to value5 <= value1. main's 562 <= 452
        // fails, so f5 is not replaced here.
        if (value7 - value1 <= value7 - value5) {
            f5 = new TwentyKLOC1();
        }
        // With main's inputs the key is 394 + 562 = 956. The default then sets value6 = 394 + 562
        // + (562 + 803) = 2321.
        switch (value6 + value5) {
            case 0:
                recursionCounter += 109;
                break;
            case 1:
                recursionCounter += 111;
                break;
            case 2:
                recursionCounter += 113;
                break;
            case 3:
                recursionCounter += 115;
                break;
            case 4:
                recursionCounter += 117;
                break;
            case 5:
                value4 = value2 + 561 + (value2 + value1);
                break;
            case 6:
                recursionCounter += 122;
                break;
            case 7:
                recursionCounter += 124;
                break;
            default:
                value6 = value6 + value5 + (value5 + value4);
                break;
        }
        // For main's call, f7 - 484 is -484 and value5 + value1 is 1014, so 129 is added.
        if (f7 - 484 != value5 + value1) {
            recursionCounter += 129;
        }
        // The test is exactly value1 != value6 + 2*value7. With main's inputs, 452 differs from
        // 2321 + 1124, so f2 is replaced.
        if (value1 - value7 != value6 + value7) {
            f2 = new TwentyKLOC7();
        }
        // The first part holds only when 2*value5 wraps to 0, that is when value5 is 0 or
        // Integer.MIN_VALUE. main's 562 skips the block.
        if (value2 - value5 == value2 + value5 && value7 - value4 >= value6 - value5 && f4 - 371 < value7 + value5) {
            // The right side simplifies to value7 - value1 - f4 - 497, since value2 and value6
            // cancel.
            value1 = value7 - value2 + (value6 + value2) - (value6 + value1) - (f4 + 497);
        }
        // Like the earlier f5 loop, this leaves f5 holding the third of three new objects.
        for (int i = 0; i < 3; i++) {
            f5 = new TwentyKLOC1();
        }
        // Holds exactly when value7 equals -value2 under int arithmetic; value1 cancels.
        if (value1 - value2 == value1 + value7) {
            recursionCounter += 140;
        }
        // With main's inputs, 562 + 181 = 743 is not greater than 2321 - 562 = 1759, so f3 is left
        // as it was.
        for (int i = 0; i < 3; i++) {
            if (value5 + value2 > value6 - value5) {
                f3 = new TwentyKLOC2();
            }
        }
        if (value4 - value5 == value2 - 17) {
            recursionCounter += 147;
        }
        // Replaces only the local copy of peer; the else branch adds 152 instead.
        if (value6 + value2 <= value4 + value2 - (value7 - value2 - (value1 + 342 - (value4 + value5)))) {
            peer = new TwentyKLOC9();
        } else {
            recursionCounter += 152;
        }
        // Both branches add 156, so the test does not change the outcome.
        if (value7 - value6 >= f7 + 95) {
            recursionCounter += 156;
        } else {
            recursionCounter += 156;
        }
        // The first operand of the || reduces to value4 + value7 - value1 != -554, which does not
        // involve value6. main gives 913, so all three passes run. value6 = 604 - value6 then
        // flips 2321 to -1717, back to 2321, and ends at -1717.
        for (int i = 0; i < 3; i++) {
            if (value6 + value4 + (value7 - value1) != value6 - 554
                    || value2 + value7 + (value5 + value6) < value1 + value5) {
                value6 = value2 - value6 + (value7 - 139);
            }
        }
        // main's key is 452 + 181 = 633, so the default adds 173.
        switch (value1 + value2) {
            case 0:
                value7 = value7 + value4 - (value2 + value6);
                break;
            case 1:
                recursionCounter += 166;
                break;
            case 2:
                recursionCounter += 168;
                break;
            case 3:
                f0 = new TwentyKLOC6();
                break;
            default:
                recursionCounter += 173;
                break;
        }
        // The key is value5 - 80. main's 562 gives 482, so the default adds 183.
        switch (value5 - 80) {
            case 0:
                recursionCounter += 175;
                break;
            case 1:
                recursionCounter += 177;
                break;
            case 2:
                recursionCounter += 179;
                break;
            case 3:
                recursionCounter += 181;
                break;
            default:
                recursionCounter += 183;
                break;
        }
        // main's key is 452 + 562 = 1014, so the default adds 204.
        switch (value1 + value7) {
            case 0:
                value6 = value4 - value5 + (f7 - 442);
                break;
            case 1:
                // This simplifies to value7 + 887 - f4.
                value5 = value7 + 503 - (f4 - 384);
                break;
            case 2:
                recursionCounter += 191;
                break;
            case 3:
                recursionCounter += 193;
                break;
            case 4:
                recursionCounter += 195;
                break;
            case 5:
                recursionCounter += 197;
                break;
            case 6:
                // f7 cancels, so value1 becomes value2 + value6 + f4 + 262.
                value1 = value2 + value6 + (f4 - f7 + (f7 + 262));
                break;
            case 7:
                recursionCounter += 202;
                break;
            default:
                recursionCounter += 204;
                break;
        }
        // For main's call, 562 + 125 = 687 is at least 562 - 594 = -32, so f2 is replaced a second
        // time.
        if (value5 + 125 >= value7 - 594) {
            f2 = new TwentyKLOC7();
        } else {
            recursionCounter += 209;
        }
        // With main's inputs, 803 - 452 = 351 > f7 + f4 = 0, so f5 gets one more new object.
        if (value4 - value1 > f7 + f4) {
            f5 = new TwentyKLOC1();
        }
        if (f7 + 171 != value2 - value1 && value1 + value4 < value6 + value7) {
            recursionCounter += 214;
        }
        for (int i = 0; i < 3; i++) {
            // For values that do not overflow, the last two parts need f7 >= 359 and f4 == -110 at
            // the same time. The test is the same on each pass, so it adds 218 three times or not
            // at all.
            if (value1 + value5 >= f4 - 176 - (f4 + f7) && f4 + f7 >= f4 + 359 && f7 + f4 == f7 - 110) {
                recursionCounter += 218;
            }
        }
        // Holds exactly when 2*value7 - value4 equals 297. main gives 1124 - 803 = 321, so nothing
        // is added.
        if (value7 - 297 == value4 - value7) {
            recursionCounter += 220;
        }
        for (int i = 0; i < 3; i++) {
            // With main's inputs, -271 differs from 562 + 1717 = 2279, and 181 - 803 = -622 is
            // below 452 - 371 = 81, so no pass adds anything.
            if (value2 - value1 == value7 - value6 || value2 - value4 >= value1 - 371) {
                recursionCounter += 224;
            }
        }
        // The else branch is the second write to f4, and it reaches later tests and later calls on
        // this instance. main gives 241 + 633 = 874 > 0, so f4 becomes 803 + 562 + 181 + 452 =
        // 1998.
        if (value4 - value7 + (value1 + value2) <= f4 + f7) {
            recursionCounter += 228;
        } else {
            f4 = value4 + value5 + (value2 + value1);
        }
        if (value2 - value1 != value7 - value1 + (value5 - 467)) {
            recursionCounter += 231;
        }
        // For values that do not overflow, this reduces to value4 < 591. main's 803 fails.
        if (value6 + value4 < value6 + 455 + (value2 + 136)) {
            recursionCounter += 233;
        }
        // Both branches add 237.
        if (value1 + value4 > value1 - value5 && value7 + value1 <= value2 + value4) {
            recursionCounter += 237;
        } else {
            recursionCounter += 237;
        }
        // Uses the f4 written just above, with the same test on every pass. For values that do not
        // overflow it is value6 < f4. main's -1717 < 1998 holds, so value4 = 2*f4 - f7 - 6 = 3990.
        for (int i = 0; i < 3; i++) {
            if (value6 - 8 <= f4 - 9) {
                value4 = f4 - 6 - (f7 - f4);
            }
        }
        // The final decrement changes only the local copy, so the caller's counter is unchanged.
        recursionCounter--;
    }

    /**
     * Returns its value argument unchanged. The guard matches no int, so the block is skipped and
     * the last return hands back value as passed in. peer and kloc2 are only reassigned locally.
     * main's call with 60 returns 60, and method0 relies on this return to set value5.
     */
    public static int TwentyKLOC9method1(int recursionCounter, TwentyKLOC9 peer, int value, TwentyKLOC2 kloc2) {
        // The block runs only for an int strictly between 0 and 1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (value - 595 != value + 285 + (value - 100) && value + 220 <= value - 485) {
                TwentyKLOC9method6(recursionCounter, null, null, value);
            } else {
                // value + 239 - (value - 462) is 701 for every int.
                value = value + 239 - (value - 462);
            }
            for (int i = 0; i < 3; i++) {
                // Each pass sets value to 10 whatever it held, because value - 335 - (value - 345)
                // is always 10.
                value = value - 335 - (value - 345);
            }
            if (value - 214 + (value + 394) < value + 267) {
                recursionCounter += 17;
            } else {
                recursionCounter += 17;
            }
            for (int i = 0; i < 3; i++) {
                if (value + 242 != value + 155) {
                    recursionCounter += 21;
                }
            }
            switch (value - 226 + (value + 104)) {
                case 0:
                    recursionCounter += 23;
                    break;
                case 1:
                    recursionCounter += 25;
                    break;
                case 2:
                    recursionCounter += 27;
                    break;
                case 3:
                    peer = new TwentyKLOC9();
                    break;
                default:
                    recursionCounter += 32;
                    break;
            }
            if (value + 205 <= value - 291 && value + 479 - (value + 596) > value - 297) {
                recursionCounter += 36;
            }
            for (int i = 0; i < 3; i++) {
                // Each pass maps value to 2*value + 375, so from 10 it becomes 395, then 1165,
                // then 2705.
                value = value - 47 + (value + 422);
            }
            for (int i = 0; i < 3; i++) {
                peer = new TwentyKLOC9();
            }
            if (value + 110 <= value - 567) {
                recursionCounter += 44;
            }
            if (value + 142 != value - 110 && value - 21 >= value - 536 && value + 322 > value + 349) {
                recursionCounter += 48;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 50;
            }
            switch (value + 288) {
                case 0:
                    recursionCounter += 52;
                    break;
                case 1:
                    value = value + 118 + (value - 577);
                    break;
                case 2:
                    peer = new TwentyKLOC9();
                    break;
                case 3:
                    recursionCounter += 60;
                    break;
                case 4:
                    recursionCounter += 62;
                    break;
                case 5:
                    recursionCounter += 64;
                    break;
                case 6:
                    recursionCounter += 66;
                    break;
                case 7:
                    recursionCounter += 68;
                    break;
                default:
                    recursionCounter += 70;
                    break;
            }
            switch (value - 345 + (value + 300)) {
                case 0:
                    recursionCounter += 72;
                    break;
                case 1:
                    recursionCounter += 74;
                    break;
                case 2:
                    value = value + 75 - (value - 252);
                    break;
                case 3:
                    kloc2 = new TwentyKLOC2();
                    break;
                case 4:
                    peer = new TwentyKLOC9();
                    break;
                case 5:
                    recursionCounter += 85;
                    break;
                default:
                    peer = new TwentyKLOC9();
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (value - 265 > value + 519 + (value - 214)) {
                    recursionCounter += 92;
                }
            }
            for (int i = 0; i < 3; i++) {
                if (value - 479 < value + 298) {
                    peer = new TwentyKLOC9();
                }
            }
            switch (value - 521) {
                case 0:
                    kloc2 = new TwentyKLOC2();
                    break;
                case 1:
                    recursionCounter += 102;
                    break;
                case 2:
                    kloc2 = new TwentyKLOC2();
                    break;
                case 3:
                    kloc2 = new TwentyKLOC2();
                    break;
                default:
                    recursionCounter += 110;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                kloc2 = new TwentyKLOC2();
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 115;
            }
            if (value - 436 == value + 366) {
                value = value - 325 - (value - 203);
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 120;
            }
            if (value + 502 != value - 81 && value + 596 + (value - 219) <= value + 400 - (value + 456)) {
                recursionCounter += 122;
            }
            if (value - 254 > value + 244) {
                peer = new TwentyKLOC9();
            } else {
                kloc2 = new TwentyKLOC2();
            }
            if (value + 68 >= value + 25 + (value - 284)) {
                peer = new TwentyKLOC9();
            } else {
                kloc2 = new TwentyKLOC2();
            }
            if (value + 308 >= value - 424) {
                recursionCounter += 138;
            } else {
                recursionCounter += 138;
            }
            if (value - 369 > value - 57) {
                peer = new TwentyKLOC9();
            }
            switch (value + 287) {
                case 0:
                    recursionCounter += 143;
                    break;
                case 1:
                    recursionCounter += 145;
                    break;
                case 2:
                    recursionCounter += 147;
                    break;
                case 3:
                    recursionCounter += 149;
                    break;
                case 4:
                    recursionCounter += 151;
                    break;
                case 5:
                    recursionCounter += 153;
                    break;
                case 6:
                    recursionCounter += 155;
                    break;
                default:
                    value = value - 187 + (value + 580) + (value - 484);
                    break;
            }
            if (value - 3 >= value - 55) {
                recursionCounter += 160;
            }
            if (value - 364 < value - 304) {
                value = value + 9 - (value + 332) - (value + 370);
            } else {
                kloc2 = new TwentyKLOC2();
            }
            switch (value - 140) {
                case 0:
                    recursionCounter += 168;
                    break;
                case 1:
                    value = value + 247 + (value + 449);
                    break;
                default:
                    recursionCounter += 173;
                    break;
            }
            if (value + 443 >= value - 238 + (value + 20)) {
                kloc2 = new TwentyKLOC2();
            }
            if (value - 264 > value - 147) {
                recursionCounter += 178;
            }
            switch (value - 93) {
                case 0:
                    recursionCounter += 180;
                    break;
                case 1:
                    recursionCounter += 182;
                    break;
                case 2:
                    peer = new TwentyKLOC9();
                    break;
                case 3:
                    peer = new TwentyKLOC9();
                    break;
                case 4:
                    value = value - 89 - (value + 75 + (value - 208 - (value - 182) + (value - 562)))
                            - (value + 418 + (value - 263)) + (value - 14);
                    break;
                case 5:
                    recursionCounter += 193;
                    break;
                case 6:
                    recursionCounter += 195;
                    break;
                default:
                    recursionCounter += 197;
                    break;
            }
            if (value - 604 - (value - 482) <= value - 504) {
                recursionCounter += 201;
            } else {
                recursionCounter += 201;
            }
            for (int i = 0; i < 3; i++) {
                if (value - 145 < value - 433) {
                    value = value - 132 - (value + 219);
                }
            }
            if (value + 418 == value - 398) {
                peer = new TwentyKLOC9();
            }
            if (value - 260 <= value - 318) {
                recursionCounter += 211;
            }
            if (value - 479 - (value - 396) > value + 155) {
                recursionCounter += 215;
            } else {
                recursionCounter += 215;
            }
            if (value + 95 < value - 64) {
                kloc2 = new TwentyKLOC2();
            }
            if (value + 272 >= value + 590) {
                recursionCounter += 220;
            }
            for (int i = 0; i < 3; i++) {
                if (value - 261 <= value + 66) {
                    recursionCounter += 224;
                }
            }
            switch (value + 575) {
                case 0:
                    recursionCounter += 226;
                    break;
                case 1:
                    peer = new TwentyKLOC9();
                    break;
                case 2:
                    value = value - 11 - (value - 505 - (value + 51));
                    break;
                default:
                    peer = new TwentyKLOC9();
                    break;
            }
            if (value - 197 < value + 115) {
                recursionCounter += 237;
            }
            if (value + 206 >= value + 562) {
                kloc2 = new TwentyKLOC2();
            } else {
                recursionCounter += 242;
            }
            // Returns the value as rewritten by the steps above.
            return value;
        }
        // When the guard fails, this returns the argument exactly as received.
        return value;
    }

    /**
     * Applies a fixed chain of additions to its own copy of the counter and creates TwentyKLOC11
     * and TwentyKLOC4 objects in loops. No test reads an argument's value. Every assignment
     * targets a parameter copy, so the caller's variables are unchanged after the call.
     */
    public static void TwentyKLOC9method2(int recursionCounter, TwentyKLOC11 kloc11, TwentyKLOC4 kloc4, TwentyKLOC8 kloc8) {
        // No int lies strictly between 0 and 1, so the else branch runs; both branches subtract
        // one.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 7;
        }
        recursionCounter += 11;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 13;
        }
        recursionCounter += 18;
        recursionCounter += 23;
        recursionCounter += 25;
        recursionCounter += 28;
        recursionCounter += 33;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 37;
        }
        // Creates three objects in turn, and kloc11 keeps the last. The later loops over kloc4
        // work the same way.
        for (int i = 0; i < 3; i++) {
            kloc11 = new TwentyKLOC11();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 42;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 46;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 48;
        }
        for (int i = 0; i < 3; i++) {
            kloc4 = new TwentyKLOC4();
        }
        recursionCounter += 53;
        recursionCounter += 55;
        recursionCounter += 59;
        for (int i = 0; i < 3; i++) {
            kloc11 = new TwentyKLOC11();
        }
        recursionCounter += 64;
        recursionCounter += 69;
        recursionCounter += 72;
        recursionCounter += 77;
        recursionCounter += 79;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 84;
        }
        recursionCounter += 87;
        recursionCounter += 91;
        recursionCounter += 93;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 95;
        }
        recursionCounter += 97;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 101;
        }
        recursionCounter += 103;
        recursionCounter += 105;
        recursionCounter += 109;
        recursionCounter += 111;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 115;
        }
        for (int i = 0; i < 3; i++) {
            kloc4 = new TwentyKLOC4();
        }
        recursionCounter += 120;
        recursionCounter += 125;
        recursionCounter += 130;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 132;
        }
        recursionCounter += 134;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 139;
        }
        recursionCounter += 142;
        recursionCounter += 144;
        recursionCounter += 146;
        recursionCounter += 148;
        recursionCounter += 150;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 154;
        }
        recursionCounter += 159;
        for (int i = 0; i < 3; i++) {
            kloc4 = new TwentyKLOC4();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 166;
        }
        recursionCounter += 170;
        recursionCounter += 175;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 177;
        }
        recursionCounter += 183;
        recursionCounter += 189;
        recursionCounter += 191;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 195;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 197;
        }
        recursionCounter += 202;
        recursionCounter += 205;
        recursionCounter += 209;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 214;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 216;
        }
        recursionCounter += 219;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 224;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 226;
        }
        recursionCounter += 228;
        recursionCounter += 230;
        recursionCounter += 234;
        recursionCounter += 237;
        for (int i = 0; i < 3; i++) {
            kloc4 = new TwentyKLOC4();
        }
        // Only the local copy is decremented.
        recursionCounter--;
    }

    /**
     * Rewrites its local value1 and value4 through a series of tests, so each switch key depends
     * on the rewrites before it; every other outcome adds to the counter or replaces kloc3 or
     * kloc10 locally. With main's inputs (value1 = 550, value4 = 236): value4 becomes 394, value1
     * moves through -59, -284, -80 and 537 to 788, and near the end value4 becomes -394.
     */
    public static void TwentyKLOC9method3(int recursionCounter, int value1, TwentyKLOC3 kloc3, TwentyKLOC10 kloc10,
            int value4) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // For values that do not overflow, this reduces to value4 >= 0. main's 236 replaces kloc3.
        if (value4 + value1 >= value1 - value4) {
            kloc3 = new TwentyKLOC3();
        }
        // main's key is 236 - 296 + 550 - 405 = 85, so the default adds 27.
        switch (value4 - 296 + (value1 - 405)) {
            case 0:
                recursionCounter += 9;
                break;
            case 1:
                kloc3 = new TwentyKLOC3();
                break;
            case 2:
                recursionCounter += 14;
                break;
            case 3:
                recursionCounter += 16;
                break;
            case 4:
                recursionCounter += 18;
                break;
            case 5:
                recursionCounter += 20;
                break;
            case 6:
                recursionCounter += 22;
                break;
            case 7:
                kloc3 = new TwentyKLOC3();
                break;
            default:
                recursionCounter += 27;
                break;
        }
        if (value4 - value1 == value4 - 126 - (value1 + 154)) {
            recursionCounter += 29;
        }
        // The else branch adds 158 to value4, because value4 + 269 - (value4 - 322) is 591 for
        // every int. main: 314 != 689, so value4 becomes 394.
        if (value1 - value4 == value4 + 453) {
            recursionCounter += 33;
        } else {
            value4 = value4 - 433 + (value4 + 269 - (value4 - 322));
        }
        if (value1 - 505 > value1 - 387) {
            recursionCounter += 36;
        }
        // value4 - 70 >= value4 + 482 fails unless the right side overflows, so the else branch
        // sets value1 = 2*value4 - value1 - 297. main gives 788 - 550 - 297 = -59.
        if (value4 - 70 >= value4 + 482 && value4 + value1 > value4 - value1 && value1 + 449 <= value1 - 391
                && value4 - 345 != value1 + 278) {
            value1 = value4 - 568;
        } else {
            value1 = value4 - value1 + (value4 - 297);
        }
        // With value4 = 394, the key is 20, so the default adds 52.
        switch (value4 - 374) {
            case 0:
                kloc3 = new TwentyKLOC3();
                break;
            case 1:
                value1 = value1 + 462 + (value1 - 72);
                break;
            case 2:
                recursionCounter += 50;
                break;
            default:
                recursionCounter += 52;
                break;
        }
        // With value1 = -59 and value4 = 394, the first part compares 335 with 814 - (335 - 453) =
        // 932 and fails.
        if (value1 + value4 >= value4 + 420 - (value1 + value4 - (value4 - value1)) && value1 + 184 >= value4 - 341
                && value1 - value4 != value1 + 466 && value4 + value1 >= value1 + value4) {
            recursionCounter += 58;
        }
        // Holds exactly when value4 != 391, and it does not change between passes. main's 394 adds
        // 62 three times.
        for (int i = 0; i < 3; i++) {
            if (value1 + value4 != value1 + 391) {
                recursionCounter += 62;
            }
        }
        // main gives -203 + 335 = 132, which is not >= 453, so nothing is added.
        if (value4 - 597 + (value4 + value1) >= value4 - value1) {
            recursionCounter += 64;
        }
        // -59 + 436 = 377, so the default adds 72.
        switch (value1 + 436) {
            case 0:
                recursionCounter += 66;
                break;
            case 1:
                recursionCounter += 68;
                break;
            case 2:
                recursionCounter += 70;
                break;
            default:
                recursionCounter += 72;
                break;
        }
        // For values that do not overflow, this is value4 <= 0. main's 394 fails.
        if (value4 + value1 <= value1 - value4) {
            recursionCounter += 74;
        }
        // For values that do not overflow, this is value1 < -211. main's -59 fails, so kloc10 is
        // kept.
        if (value4 - 211 > value1 + value4) {
            kloc10 = new TwentyKLOC10();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 79;
        }
        if (value4 - 158 >= value4 - 14) {
            recursionCounter += 81;
        }
        // value1 cancels, so the key is 224 for every input and the default adds 102.
        switch (value1 - 355 - (value1 - 579)) {
            case 0:
                recursionCounter += 83;
                break;
            case 1:
                recursionCounter += 85;
                break;
            case 2:
                recursionCounter += 87;
                break;
            case 3:
                kloc3 = new TwentyKLOC3();
                break;
            case 4:
                recursionCounter += 92;
                break;
            case 5:
                recursionCounter += 94;
                break;
            case 6:
                recursionCounter += 96;
                break;
            case 7:
                recursionCounter += 98;
                break;
            case 8:
                recursionCounter += 100;
                break;
            default:
                recursionCounter += 102;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // The right side is exactly 0, so the test is value1 - value4 <= 0. main's -453 adds
            // 106 on each pass.
            if (value1 - value4 <= value1 - value4 + (value4 - value1)) {
                recursionCounter += 106;
            }
        }
        // main's key is 394 + 59 = 453. The default simplifies to value1 = value4 - 737 - value1,
        // giving 394 - 737 + 59 = -284.
        switch (value4 - value1) {
            case 0:
                recursionCounter += 108;
                break;
            case 1:
                kloc3 = new TwentyKLOC3();
                break;
            case 2:
                recursionCounter += 113;
                break;
            case 3:
                kloc3 = new TwentyKLOC3();
                break;
            case 4:
                kloc3 = new TwentyKLOC3();
                break;
            default:
                value1 = value4 - 526 + (value4 - 211 - (value4 + value1));
                break;
        }
        // Both branches add 126.
        if (value4 + value1 >= value4 - 203 && value4 - value1 > value4 - 388) {
            recursionCounter += 126;
        } else {
            recursionCounter += 126;
        }
        if (value1 - 600 == value1 - value4) {
            recursionCounter += 128;
        }
        // main: -824 <= 678 holds. value1 + 30 - (value1 + 110) is -80 for every int, so value1
        // becomes -80.
        if (value1 - 540 <= value4 - value1) {
            value1 = value1 + 30 - (value1 + 110);
        }
        // With value1 = -80, 251 < 615 holds. The assignment simplifies to 457 - value1, giving
        // 537.
        if (value4 - 550 + (value1 + 487) < value4 + 221) {
            value1 = value4 + 457 - (value1 + value4);
        }
        if (value1 - 465 >= value1 + 32) {
            value1 = value1 + 397 - (value1 - 213 + (value4 + 226));
        }
        // Both branches add 141.
        if (value1 + value4 != value4 + value1) {
            recursionCounter += 141;
        } else {
            recursionCounter += 141;
        }
        // The new value1 is exactly 2*value4. main: 143 != 931, so value1 becomes 788.
        if (value1 - value4 != value4 + value1) {
            value1 = value4 - value1 + (value4 + value1);
        }
        for (int i = 0; i < 3; i++) {
            // 394 - 343 = 51 is not >= 788 - 394 = 394, so no pass adds anything.
            if (value4 - 343 >= value1 - value4) {
                recursionCounter += 148;
            }
        }
        // 788 + 180 = 968, so the default replaces kloc10.
        switch (value1 + 180) {
            case 0:
                recursionCounter += 150;
                break;
            case 1:
                kloc10 = new TwentyKLOC10();
                break;
            case 2:
                kloc3 = new TwentyKLOC3();
                break;
            case 3:
                recursionCounter += 158;
                break;
            case 4:
                kloc10 = new TwentyKLOC10();
                break;
            case 5:
                recursionCounter += 163;
                break;
            default:
                kloc10 = new TwentyKLOC10();
                break;
        }
        // Holds unless 2*value1 wraps to 0. main's 788 adds 168.
        if (value4 + value1 != value4 - value1) {
            recursionCounter += 168;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 170;
        }
        // The right side simplifies to 3*value4 - 520, so the test is value1 != 2*value4 - 520.
        // main compares 788 with 268 and adds 172.
        if (value1 + value4 != value4 - 520 - (value1 - value4 - (value1 + value4))) {
            recursionCounter += 172;
        }
        // 394 - 95 = 299, so the default replaces kloc3.
        switch (value4 - 95) {
            case 0:
                recursionCounter += 174;
                break;
            case 1:
                recursionCounter += 176;
                break;
            case 2:
                recursionCounter += 178;
                break;
            case 3:
                recursionCounter += 180;
                break;
            case 4:
                value4 = value1 - 506 - (value1 + value4) + (value4 - 339 - (value1 - value4));
                break;
            case 5:
                recursionCounter += 185;
                break;
            case 6:
                recursionCounter += 187;
                break;
            case 7:
                recursionCounter += 189;
                break;
            case 8:
                recursionCounter += 191;
                break;
            default:
                kloc3 = new TwentyKLOC3();
                break;
        }
        // The second part compares two equal sums, so only the first decides. main: 1182 < -394
        // fails, and value4 becomes 394 - 788 = -394.
        if (value1 + value4 < value4 - value1 && value1 + value4 == value4 + value1) {
            value4 = value4 + 513 + (value4 - 345);
        } else {
            value4 -= value1;
        }
        // With value4 = -394 and value1 = 788, -76 > -394 - 1576 - 558 = -2528 holds, so 202 is
        // added.
        if (value4 + 318 > value4 - value1 - (value1 + 558)) {
            recursionCounter += 202;
        }
        // -394 - 179 = -573, so the default replaces kloc10.
        switch (value4 - 179) {
            case 0:
                recursionCounter += 204;
                break;
            case 1:
                kloc10 = new TwentyKLOC10();
                break;
            case 2:
                recursionCounter += 209;
                break;
            default:
                kloc10 = new TwentyKLOC10();
                break;
        }
        // value4 + 310 = -84 is not >= value1 + value4 = 394, so no pass replaces kloc10.
        for (int i = 0; i < 3; i++) {
            if (value4 + 310 >= value1 + value4) {
                kloc10 = new TwentyKLOC10();
            }
        }
        if (value1 + value4 != value4 + value1) {
            recursionCounter += 221;
        } else {
            recursionCounter += 221;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 223;
        }
        // value4 + value1 is 394, so the default replaces kloc3.
        switch (value4 + value1) {
            case 0:
                recursionCounter += 225;
                break;
            case 1:
                value4 += value1;
                break;
            case 2:
                kloc10 = new TwentyKLOC10();
                break;
            default:
                kloc3 = new TwentyKLOC3();
                break;
        }
        // -394 - 38 = -432, so the default adds 245.
        switch (value4 - 38) {
            case 0:
                recursionCounter += 236;
                break;
            case 1:
                recursionCounter += 238;
                break;
            case 2:
                kloc10 = new TwentyKLOC10();
                break;
            case 3:
                recursionCounter += 243;
                break;
            default:
                recursionCounter += 245;
                break;
        }
        recursionCounter--;
    }

    /**
     * Rewrites value1 and value3 through loops and tests, each of which reads the current pair;
     * every other outcome adds to the counter or replaces kloc0 locally. Several loops feed their
     * own output back, so the number of passes matters. With main's inputs (value1 = 262, value3 =
     * 550), value3 moves through 325, 100, -125, -47 and 129. value1 moves through 215, 168, 121,
     * 258, -222, -1182, -3102 and ends at -499.
     */
    public static void TwentyKLOC9method4(int recursionCounter, int value1, TwentyKLOC0 kloc0, int value3) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // For values that do not overflow, this reduces to value1 <= 425. main's 262 adds 6.
        if (value3 - 425 <= value3 - value1) {
            recursionCounter += 6;
        }
        for (int i = 0; i < 3; i++) {
            // Holds exactly when value1 != -16 and does not involve i. main's input replaces kloc0
            // on each pass.
            if (value3 + 16 != value3 - value1) {
                kloc0 = new TwentyKLOC0();
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 13;
        }
        // The left side simplifies to value3 - 400. main: 150 >= 812 fails, so value3 stays 550.
        // When the test holds, value3 is set to 24.
        if (value3 - value1 + (value1 + value3 - (value3 + 400)) >= value1 + value3) {
            value3 = 24;
        }
        // Both branches add 19.
        if (value3 + value1 > value3 + 549) {
            recursionCounter += 19;
        } else {
            recursionCounter += 19;
        }
        if (value1 - value3 == value3 + 296 && value1 + value3 <= value1 - value3) {
            recursionCounter += 23;
        }
        // For values that do not overflow, this is value3 >= 0. main adds 25.
        if (value1 - value3 <= value3 + value1) {
            recursionCounter += 25;
        }
        // Both branches add 29.
        if (value1 + value3 == value3 - 425) {
            recursionCounter += 29;
        } else {
            recursionCounter += 29;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 31;
        }
        // For values that do not overflow, this is value1 < value3. main's 262 < 550 adds 33.
        if (value1 - value3 < value3 - value1) {
            recursionCounter += 33;
        }
        for (int i = 0; i < 3; i++) {
            if (value3 + 217 >= value3 - 170 && value3 + value1 <= value3 - 299) {
                recursionCounter += 39;
            }
        }
        for (int i = 0; i < 3; i++) {
            // The left side is 3*value3 - value1, so the test is 2*value3 - value1 == 146. main
            // gives 838.
            if (value1 + value3 + (value3 - value1 - (value1 - value3)) == value3 + 146) {
                recursionCounter += 43;
            }
        }
        for (int i = 0; i < 3; i++) {
            // The left side is -2*value3. main: -1100 >= 812 fails.
            if (value1 - value3 - (value1 + value3) >= value3 + value1) {
                recursionCounter += 47;
            }
        }
        // The two sides differ by 427 for every int, so 49 is added.
        if (value1 + 559 != value1 + 132) {
            recursionCounter += 49;
        }
        // Holds only when value1 is 395. In that case value1 becomes 191 + value1, that is 586.
        if (value3 + 395 == value3 + value1) {
            value1 = value3 + 191 - (value3 - value1);
        } else {
            recursionCounter += 54;
        }
        // main's key is 903, so the default adds 74.
        switch (value3 + 353) {
            case 0:
                recursionCounter += 56;
                break;
            case 1:
                recursionCounter += 58;
                break;
            case 2:
                value1 = value1 - 135 - (value3 - value1);
                break;
            case 3:
                recursionCounter += 63;
                break;
            case 4:
                value3 = value3 + 434 - (value1 + value3);
                break;
            case 5:
                kloc0 = new TwentyKLOC0();
                break;
            case 6:
                kloc0 = new TwentyKLOC0();
                break;
            default:
                recursionCounter += 74;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // Each pass sets value3 to value3 + 37 - value1. With value1 = 262, value3 goes 550,
            // 325, 100, -125.
            value3 = value3 + 426 + (value3 - 389) - (value3 + value1);
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 79;
        }
        for (int i = 0; i < 3; i++) {
            // Tests the current value3 on each pass. main: 387 <= 137 fails, so value3 stays -125.
            // When the test holds, value3 becomes value1 - value3 + 169.
            if (value1 - value3 <= value3 + value1) {
                value3 = value1 - value3 + (value1 + 273) - (value1 + 104);
            }
        }
        if (value3 - 425 >= value1 + value3) {
            recursionCounter += 86;
        }
        // For values that do not overflow, 355 <= 601 holds, so kloc0 is replaced.
        if (value1 + 355 <= value1 + 601) {
            kloc0 = new TwentyKLOC0();
        } else {
            recursionCounter += 91;
        }
        // main: 346 >= 137 holds. The assignment simplifies to 215 - value1, so value3 becomes
        // -47.
        if (value3 + 471 >= value1 + value3) {
            value3 = value3 + 215 - (value1 + value3);
        }
        for (int i = 0; i < 3; i++) {
            // The right side is value3 + 1210, so the test reduces to value1 != 1210. Each pass
            // that passes adds value3 to value1. main: 262, 215, 168, 121.
            if (value3 + value1 != value3 + 432 + (value3 + 549 - (value3 - 229))) {
                value1 = value3 + value1;
            }
        }
        // -47 - 527 = -574, so the default adds 108.
        switch (value3 - 527) {
            case 0:
                recursionCounter += 101;
                break;
            case 1:
                recursionCounter += 103;
                break;
            case 2:
                value3 = value1 + 414 - (value3 + 284
                        - (value3 + value1 + (value3 - value1) - (value3 + value1 - (value3 - 412 + (value3 + value1)))));
                break;
            default:
                recursionCounter += 108;
                break;
        }
        // Both branches add 112.
        if (value1 - value3 <= value1 + 367) {
            recursionCounter += 112;
        } else {
            recursionCounter += 112;
        }
        // For values that do not overflow, this is value1 > 0. main's 121 adds 114.
        if (value3 - value1 < value3 + value1) {
            recursionCounter += 114;
        }
        // 121 - 14 = 107, so the default adds 122.
        switch (value1 - 14) {
            case 0:
                recursionCounter += 116;
                break;
            case 1:
                recursionCounter += 118;
                break;
            case 2:
                recursionCounter += 120;
                break;
            default:
                recursionCounter += 122;
                break;
        }
        // 121 + 274 = 395, so the default adds 131.
        switch (value1 + 274) {
            case 0:
                recursionCounter += 124;
                break;
            case 1:
                recursionCounter += 126;
                break;
            case 2:
                value1 = value1 - 515 - (value3 + value1);
                break;
            default:
                recursionCounter += 131;
                break;
        }
        if (value1 - 343 < value3 + value1) {
            recursionCounter += 135;
        } else {
            recursionCounter += 135;
        }
        // 121 + 54 = 175, so the default adds 145.
        switch (value1 + 54) {
            case 0:
                kloc0 = new TwentyKLOC0();
                break;
            case 1:
                recursionCounter += 140;
                break;
            case 2:
                kloc0 = new TwentyKLOC0();
                break;
            default:
                recursionCounter += 145;
                break;
        }
        // For values that do not overflow, this is value3 >= 600. main's -47 fails. The else
        // simplifies to 82 - value3, so value3 becomes 129.
        if (value1 + value3 >= value1 + 600) {
            value3 += 596;
        } else {
            value3 = value1 + 82 - (value3 + value1);
        }
        for (int i = 0; i < 3; i++) {
            // Holds exactly when value1 - 2*value3 == -51. main gives 121 - 258 = -137.
            if (value1 - value3 == value3 - 51) {
                recursionCounter += 155;
            }
        }
        for (int i = 0; i < 3; i++) {
            // For values that do not overflow, this reduces to value3 < 385. main's 129 adds 159
            // on each pass.
            if (value1 + 354 > value3 - 416 + (value3 + value1)) {
                recursionCounter += 159;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 161;
        }
        // 121 + 129 = 250, so the default adds 180.
        switch (value1 + value3) {
            case 0:
                recursionCounter += 163;
                break;
            case 1:
                recursionCounter += 165;
                break;
            case 2:
                value1 = value3 - 388 + (value1 + 214);
                break;
            case 3:
                value1 = value3 + 148 + (value3 - 412);
                break;
            case 4:
                recursionCounter += 173;
                break;
            case 5:
                recursionCounter += 175;
                break;
            case 6:
                value1 = value1 + 437 - (value3 + value1);
                break;
            default:
                recursionCounter += 180;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // For values that do not overflow, this is value1 > 0. main's 121 adds 184 three
            // times.
            if (value3 + value1 > value3 - value1) {
                recursionCounter += 184;
            }
        }
        // Holds exactly when value3 is -471.
        if (value1 - 471 == value1 + value3) {
            recursionCounter += 186;
        }
        // Both branches add 190.
        if (value1 - value3 == value1 - 248) {
            recursionCounter += 190;
        } else {
            recursionCounter += 190;
        }
        if (value1 - 220 >= value1 - 43) {
            value3 = value3 - value1 + (value3 + value1);
        }
        // For values that do not overflow this holds. value1 becomes exactly 2*value3, so main's
        // value1 is 258.
        if (value3 - 486 <= value3 + 451) {
            value1 = value1 + value3 - (value1 - value3);
        }
        // 258 - 129 = 129 > 129 - 522 = -393, so 198 is added.
        if (value1 - value3 > value3 - 522) {
            recursionCounter += 198;
        }
        // 258 + 250 = 508, so the default adds 212.
        switch (value1 + 250) {
            case 0:
                recursionCounter += 200;
                break;
            case 1:
                kloc0 = new TwentyKLOC0();
                break;
            case 2:
                recursionCounter += 205;
                break;
            case 3:
                recursionCounter += 207;
                break;
            case 4:
                kloc0 = new TwentyKLOC0();
                break;
            default:
                recursionCounter += 212;
                break;
        }
        // main: 373 != 85 and 598 >= 129, so 214 is added.
        if (value3 + 244 != value1 - 173 && value3 + 469 >= value1 - value3) {
            recursionCounter += 214;
        }
        for (int i = 0; i < 3; i++) {
            // Each pass sets value1 to 2*value1 - value3 - 609. With value3 = 129: 258 becomes
            // -222, then -1182, then -3102.
            value1 = value3 + value1 + (value1 - value3 - (value3 + 609));
        }
        // For values that do not overflow, this is value1 > -548. main's -3102 fails.
        if (value3 + value1 > value3 - 548) {
            recursionCounter += 219;
        }
        // For values that do not overflow, this is value3 < 0. main's 129 fails.
        if (value1 + value3 < value1 - value3) {
            recursionCounter += 221;
        }
        // Both branches add 225.
        if (value1 - value3 < value3 + value1) {
            recursionCounter += 225;
        } else {
            recursionCounter += 225;
        }
        // main's key is -3102 - 129 = -3231. The default simplifies to -370 - value3, so value1
        // becomes -499.
        switch (value1 - value3) {
            case 0:
                recursionCounter += 227;
                break;
            case 1:
                recursionCounter += 229;
                break;
            case 2:
                recursionCounter += 231;
                break;
            default:
                value1 = value3 - 274 + (value1 - 141) - (value3 - 45 + (value1 + value3));
                break;
        }
        // Holds exactly when value3 != -120. main's 129 adds 238 and keeps kloc0.
        if (value1 - 120 != value1 + value3) {
            recursionCounter += 238;
        } else {
            kloc0 = new TwentyKLOC0();
        }
        // Only the local copy is decremented.
        recursionCounter--;
    }

    /**
     * Reworks its four int copies (value2, value3, value4, value7) through chained assignments;
     * several loops feed their own output back, so some values flip between two results on
     * alternate passes. All other outcomes add to the counter or replace kloc10, kloc2 or kloc0
     * locally. With main's inputs (113, 497, 98, 257): value7 becomes 654, value4 becomes 974, and
     * value2 alternates before settling at 135, later changing to -747.
     */
    public static void TwentyKLOC9method5(int recursionCounter, TwentyKLOC10 kloc10, int value2, int value3,
            int value4, TwentyKLOC2 kloc2, TwentyKLOC0 kloc0, int value7) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        if (value4 + value2 == value4 - value3 - (value2 + 166) && value3 + value4 > value2 + value3) {
            kloc10 = new TwentyKLOC10();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 11;
        }
        // main's key is 98 - 494 = -396. The default simplifies to value7 + 201 + 2*value4, so
        // value7 becomes 257 + 201 + 196 = 654.
        switch (value4 - 494) {
            case 0:
                kloc10 = new TwentyKLOC10();
                break;
            case 1:
                value4 = value3 - value4 + (value7 - value3);
                break;
            case 2:
                kloc10 = new TwentyKLOC10();
                break;
            case 3:
                recursionCounter += 22;
                break;
            case 4:
                recursionCounter += 24;
                break;
            case 5:
                value2 = value4 + value7 + (value7 + value4);
                break;
            default:
                value7 = value7 + value3 - (value3 - 201 - (value7 + value4 + (value4 - value7)));
                break;
        }
        // value2 is 292 after the loop, whatever it held before.
        for (int i = 0; i < 3; i++) {
            value2 = 292;
        }
        // value4 gains 3 * 292 = 876, so main's 98 becomes 974.
        for (int i = 0; i < 3; i++) {
            value4 += value2;
        }
        // 974 - 654 = 320, so the default adds 43.
        switch (value4 - value7) {
            case 0:
                recursionCounter += 37;
                break;
            case 1:
                recursionCounter += 39;
                break;
            case 2:
                recursionCounter += 41;
                break;
            default:
                recursionCounter += 43;
                break;
        }
        // value2 is 292 here, so the key is value3 + 292. main's 789 reaches the default.
        switch (value3 + value2) {
            case 0:
                recursionCounter += 45;
                break;
            case 1:
                value4 = value7 - value3 - (value3 + value4);
                break;
            case 2:
                kloc2 = new TwentyKLOC2();
                break;
            case 3:
                value4 = value2 + 97 + (value2 + 431);
                break;
            case 4:
                value4 = value4 + value3 - (value4 - 68);
                break;
            case 5:
                recursionCounter += 59;
                break;
            default:
                recursionCounter += 61;
                break;
        }
        // For values that do not overflow, this reduces to value3 < -57. main's 497 fails.
        if (value3 + value4 < value4 + 305 - (value3 + 419)) {
            value3 = value4 - 558;
        }
        // For values that do not overflow, this is value3 >= -36. main's 497 adds 66.
        if (value7 - value3 <= value7 + 36) {
            recursionCounter += 66;
        }
        // Holds unless 2*(value7 - value4) wraps to 0. The new value2 is value4 - value2, which is
        // 682 in main's run.
        if (value7 - value4 != value4 - value7) {
            value2 = value4 - value7 + (value7 - value2);
        }
        // Each pass sets value2 = value4 + value3 - value7 - value2, so it flips between two
        // results. main: 682, 135, 682, 135.
        for (int i = 0; i < 3; i++) {
            value2 = value4 + value3 - (value2 + value7);
        }
        // 497 - 654 = -157 < 135 - 52 = 83, so 74 is added.
        if (value3 - value7 < value2 - 52) {
            recursionCounter += 74;
        }
        if (value3 - value7 > value2 + 80) {
            recursionCounter += 76;
        }
        // With main's values, 654 + 538 = 1192 is not < 135 + 497 = 632, so value4 keeps 974.
        if (value7 + 451 != value7 - 521 && value7 + 538 < value2 + value3) {
            value4 = value2 - value4 + (value3 + value4 + (value3 + value2 + (value3 + value7)));
        }
        // Each pass sets value3 to -value2 - value3, since value7 cancels. main: 497, -632, 497,
        // -632.
        for (int i = 0; i < 3; i++) {
            value3 = value7 - value2 - (value7 + value3);
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 86;
        }
        for (int i = 0; i < 3; i++) {
            // -632 + 244 = -388 is not >= 654 + 181, so no pass adds anything.
            if (value3 + 244 >= value7 + 181) {
                recursionCounter += 90;
            }
        }
        for (int i = 0; i < 3; i++) {
            kloc0 = new TwentyKLOC0();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 95;
        }
        // value7 cancels, so each pass adds value2. main: -632 + 3 * 135 = -227.
        for (int i = 0; i < 3; i++) {
            value3 = value2 + value7 - (value7 - value3);
        }
        // 135 - 561 = -426, so the default adds 107.
        switch (value2 - 561) {
            case 0:
                recursionCounter += 100;
                break;
            case 1:
                recursionCounter += 102;
                break;
            case 2:
                value3 = value7 - value4 - (value3 - value7);
                break;
            default:
                recursionCounter += 107;
                break;
        }
        // 135 + 654 = 789 differs from 974 + 384, so 109 is added.
        if (value2 + value7 != value4 + 384) {
            recursionCounter += 109;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 111;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 113;
        }
        // Both branches add 117.
        if (value7 + 144 + (value2 - 187) + (value2 - value7) == value2 - value4 + (value2 - 116)) {
            recursionCounter += 117;
        } else {
            recursionCounter += 117;
        }
        // main: 135 - 974 = -839 is not greater than 654 + 215 + 362 = 1231, so kloc0 is kept
        // here.
        if (value2 - value4 > value7 + 215 + (value2 - value3)) {
            kloc0 = new TwentyKLOC0();
        }
        for (int i = 0; i < 3; i++) {
            // 130 <= 974 - 227 = 747 holds, so each pass adds 124.
            if (value2 - 5 <= value4 + value3) {
                recursionCounter += 124;
            }
        }
        // main: 1628 != -839, so value2 becomes -value4 - value3 (value7 cancels), that is -974 +
        // 227 = -747.
        if (value4 + value7 != value2 - value4) {
            value2 = value7 - value4 - (value3 + value7);
        } else {
            kloc10 = new TwentyKLOC10();
        }
        // -227 + 512 = 285 >= -747 - 654 = -1401, so kloc0 is replaced.
        if (value3 + 512 >= value2 - value7) {
            kloc0 = new TwentyKLOC0();
        } else {
            value4 = value3 + value2 + (value4 - value3);
        }
        // The right side is exactly 2*value4. main compares 258 + 227 = 485 with 1948, so 140 is
        // added.
        if (value7 - 396 + (value2 + value4) != value4 + value3 + (value4 - value3)) {
            recursionCounter += 140;
        } else {
            kloc0 = new TwentyKLOC0();
        }
        // Holds unless 2*value4 wraps to 0. value3 becomes 654 + 179 = 833.
        if (value7 - value4 != value7 + value4) {
            value3 = value7 + 179;
        }
        // 654 - 747 = -93, so the default adds 156.
        switch (value7 + value2) {
            case 0:
                recursionCounter += 146;
                break;
            case 1:
                recursionCounter += 148;
                break;
            case 2:
                recursionCounter += 150;
                break;
            case 3:
                recursionCounter += 152;
                break;
            case 4:
                recursionCounter += 154;
                break;
            default:
                recursionCounter += 156;
                break;
        }
        // The key simplifies to -value2 - value4. main gives 747 - 974 = -227, so the default adds
        // 172.
        switch (value3 - value2 - (value4 + value3)) {
            case 0:
                recursionCounter += 158;
                break;
            case 1:
                recursionCounter += 160;
                break;
            case 2:
                kloc10 = new TwentyKLOC10();
                break;
            case 3:
                recursionCounter += 165;
                break;
            case 4:
                value4 = value7 - value2 - (value4 + value2);
                break;
            case 5:
                recursionCounter += 170;
                break;
            default:
                recursionCounter += 172;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // With main's values, 833 - 467 = 366 differs from -1494 + 974 + 654 = 134, so value4
            // is kept.
            if (value3 - 467 == value2 + value4 + (value2 + value7)) {
                value4 = value2 - 595 + (value3 + value2);
            }
        }
        // For values that do not overflow, this is -value7 >= value2. main: -654 >= -747 adds 179.
        if (value4 - value7 >= value2 + value4) {
            recursionCounter += 179;
        }
        for (int i = 0; i < 3; i++) {
            // For values that do not overflow, this reduces to value3 < 788. main's 833 fails.
            if (value7 - 463 + (value3 - 21) < value7 + 304) {
                recursionCounter += 183;
            }
        }
        // -747 - 466 = -1213, so the default adds 198.
        switch (value2 - 466) {
            case 0:
                recursionCounter += 185;
                break;
            case 1:
                recursionCounter += 187;
                break;
            case 2:
                kloc2 = new TwentyKLOC2();
                break;
            case 3:
                recursionCounter += 192;
                break;
            case 4:
                recursionCounter += 194;
                break;
            case 5:
                recursionCounter += 196;
                break;
            default:
                recursionCounter += 198;
                break;
        }
        // Each pass sets value7 to 2*value3 - value2 - 260 - value7. main: 2153 - value7 flips
        // 654, 1499, 654, 1499.
        for (int i = 0; i < 3; i++) {
            value7 = value3 - 106 - (value2 + 154 - (value3 - value7));
        }
        // 1499 - 321 = 1178. The default sets value7 = -747 + 974 + 833 - 1499 = -439.
        switch (value7 - 321) {
            case 0:
                recursionCounter += 203;
                break;
            case 1:
                recursionCounter += 205;
                break;
            case 2:
                recursionCounter += 207;
                break;
            case 3:
                recursionCounter += 209;
                break;
            case 4:
                value2 = value4 + 242 - (value3 - 435);
                break;
            case 5:
                value2 = value2 + value3 - (value7 + value4);
                break;
            case 6:
                recursionCounter += 217;
                break;
            case 7:
                recursionCounter += 219;
                break;
            default:
                value7 = value2 + value4 + (value3 - value7);
                break;
        }
        // For values that do not overflow, this is value3 > value2. main's 833 > -747 adds 224.
        if (value3 - value4 > value2 - value4) {
            recursionCounter += 224;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 226;
        }
        // For values that do not overflow, this is -value4 <= value3. main's -974 <= 833 replaces
        // kloc10.
        if (value2 - value4 <= value3 + value2) {
            kloc10 = new TwentyKLOC10();
        }
        // Both branches add 233.
        if (value3 - value7 >= value7 - 286 && value7 - 520 == value7 - 40) {
            recursionCounter += 233;
        } else {
            recursionCounter += 233;
        }
        // main's key is 700 + (-714) = -14, so the default adds 249.
        switch (value4 - 274 + (value7 - 275)) {
            case 0:
                recursionCounter += 235;
                break;
            case 1:
                recursionCounter += 237;
                break;
            case 2:
                recursionCounter += 239;
                break;
            case 3:
                recursionCounter += 241;
                break;
            case 4:
                recursionCounter += 243;
                break;
            case 5:
                recursionCounter += 245;
                break;
            case 6:
                recursionCounter += 247;
                break;
            default:
                recursionCounter += 249;
                break;
        }
        // Only the local copy is decremented.
        recursionCounter--;
    }

    /**
     * Reworks a single int copy through switches and tests, each reading the value left by the
     * step before. The outcomes add to the counter or replace kloc7 and kloc6 locally. With main's
     * 396, value stays 396 until a default sets it to 52, and a later default then sets it to 512.
     */
    public static void TwentyKLOC9method6(int recursionCounter, TwentyKLOC7 kloc7, TwentyKLOC6 kloc6, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // main's key is 396 + 266 = 662, so the default adds 27.
        switch (value + 266) {
            case 0:
                kloc7 = new TwentyKLOC7();
                break;
            case 1:
                kloc7 = new TwentyKLOC7();
                break;
            case 2:
                value = value + 600 - (value + 467);
                break;
            case 3:
                recursionCounter += 15;
                break;
            case 4:
                recursionCounter += 17;
                break;
            case 5:
                recursionCounter += 19;
                break;
            case 6:
                recursionCounter += 21;
                break;
            case 7:
                recursionCounter += 23;
                break;
            case 8:
                recursionCounter += 25;
                break;
            default:
                recursionCounter += 27;
                break;
        }
        // For values whose sums do not overflow, both parts hold and kloc6 is replaced.
        if (value - 425 <= value + 112 && value - 248 != value + 204) {
            kloc6 = new TwentyKLOC6();
        }
        if (value + 487 - (value - 247) <= value - 570 && value + 1 - (value + 34) == value + 583) {
            kloc6 = new TwentyKLOC6();
        }
        // 396 + 151 = 547, so the default adds 44.
        switch (value + 151) {
            case 0:
                recursionCounter += 39;
                break;
            case 1:
                kloc7 = new TwentyKLOC7();
                break;
            default:
                recursionCounter += 44;
                break;
        }
        if (value - 292 >= value - 155) {
            recursionCounter += 48;
        } else {
            recursionCounter += 48;
        }
        // The key is 2*value - 89. main's 703 reaches the default, which replaces kloc7.
        switch (value - 243 + (value + 154)) {
            case 0:
                recursionCounter += 50;
                break;
            case 1:
                kloc7 = new TwentyKLOC7();
                break;
            case 2:
                recursionCounter += 55;
                break;
            default:
                kloc7 = new TwentyKLOC7();
                break;
        }
        for (int i = 0; i < 3; i++) {
            kloc6 = new TwentyKLOC6();
        }
        if (value + 479 < value - 522) {
            value = value + 29 + (value + 429);
        }
        // 396 - 464 = -68, so the default adds 83.
        switch (value - 464) {
            case 0:
                recursionCounter += 66;
                break;
            case 1:
                recursionCounter += 68;
                break;
            case 2:
                recursionCounter += 70;
                break;
            case 3:
                kloc7 = new TwentyKLOC7();
                break;
            case 4:
                recursionCounter += 75;
                break;
            case 5:
                recursionCounter += 77;
                break;
            case 6:
                recursionCounter += 79;
                break;
            case 7:
                recursionCounter += 81;
                break;
            default:
                recursionCounter += 83;
                break;
        }
        // 396 - 378 = 18, so the default adds 101.
        switch (value - 378) {
            case 0:
                value -= 532;
                break;
            case 1:
                recursionCounter += 88;
                break;
            case 2:
                recursionCounter += 90;
                break;
            case 3:
                recursionCounter += 92;
                break;
            case 4:
                kloc7 = new TwentyKLOC7();
                break;
            case 5:
                recursionCounter += 97;
                break;
            case 6:
                recursionCounter += 99;
                break;
            default:
                recursionCounter += 101;
                break;
        }
        // The key is 564 for every int, so the default replaces kloc6.
        switch (value + 440 - (value - 124)) {
            case 0:
                recursionCounter += 103;
                break;
            case 1:
                value = value - 40 - (value + 78);
                break;
            case 2:
                kloc6 = new TwentyKLOC6();
                break;
            case 3:
                recursionCounter += 111;
                break;
            default:
                kloc6 = new TwentyKLOC6();
                break;
        }
        // The right side simplifies to 14 - value. main: 692 > -382 replaces kloc7.
        if (value + 296 > value + 501 - (value + 479) - (value + 8)) {
            kloc7 = new TwentyKLOC7();
        } else {
            value = value + 422 + (value + 343) - (value + 13);
        }
        // 396 - 375 = 21, so the default replaces kloc6.
        switch (value - 375) {
            case 0:
                recursionCounter += 122;
                break;
            case 1:
                kloc6 = new TwentyKLOC6();
                break;
            default:
                kloc6 = new TwentyKLOC6();
                break;
        }
        // 396 - 448 = -52, so the default replaces kloc7.
        switch (value - 448) {
            case 0:
                recursionCounter += 130;
                break;
            case 1:
                recursionCounter += 132;
                break;
            case 2:
                recursionCounter += 134;
                break;
            default:
                kloc7 = new TwentyKLOC7();
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 139;
        }
        // 396 + 572 = 968, so the default adds 158.
        switch (value + 572) {
            case 0:
                recursionCounter += 141;
                break;
            case 1:
                recursionCounter += 143;
                break;
            case 2:
                recursionCounter += 145;
                break;
            case 3:
                recursionCounter += 147;
                break;
            case 4:
                recursionCounter += 149;
                break;
            case 5:
                recursionCounter += 151;
                break;
            case 6:
                kloc7 = new TwentyKLOC7();
                break;
            case 7:
                recursionCounter += 156;
                break;
            default:
                recursionCounter += 158;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // For values that do not overflow, this reduces to value <= 22. main's 396 fails.
            if (value - 395 + (value - 231) <= value - 604) {
                kloc6 = new TwentyKLOC6();
            }
        }
        // 396 - 565 = -169, so the default replaces kloc6.
        switch (value - 565) {
            case 0:
                recursionCounter += 165;
                break;
            case 1:
                recursionCounter += 167;
                break;
            case 2:
                value = value + 512 + (value - 82);
                break;
            default:
                kloc6 = new TwentyKLOC6();
                break;
        }
        // Both branches replace kloc7.
        if (value - 601 + (value + 36 + (value + 495)) < value + 4) {
            kloc7 = new TwentyKLOC7();
        } else {
            kloc7 = new TwentyKLOC7();
        }
        // The sides differ by 41 for every int, so kloc6 is replaced.
        if (value + 362 != value + 321) {
            kloc6 = new TwentyKLOC6();
        }
        if (value + 260 > value - 29) {
            recursionCounter += 184;
        }
        // For values that do not overflow, this reduces to value <= -656. main fails, so kloc6 is
        // replaced.
        if (value - 506 >= value + 386 + (value - 236)) {
            recursionCounter += 188;
        } else {
            kloc6 = new TwentyKLOC6();
        }
        // Both branches add 193.
        if (value + 7 < value + 51) {
            recursionCounter += 193;
        } else {
            recursionCounter += 193;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 195;
        }
        // main's key is 982. The default's value - 308 - (value - 360) is 52 for every int, so
        // value becomes 52.
        switch (value + 586) {
            case 0:
                value = value - 294 + (value - 12 + (value - 296));
                break;
            case 1:
                value = value - 577 - (value + 429);
                break;
            case 2:
                recursionCounter += 203;
                break;
            default:
                value = value - 308 - (value - 360);
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 208;
        }
        if (value + 219 <= value + 195 && value - 192 == value - 86) {
            recursionCounter += 212;
        } else {
            recursionCounter += 212;
        }
        // 52 + 306 = 358. The default simplifies to 564 - value, giving 512.
        switch (value + 306) {
            case 0:
                kloc6 = new TwentyKLOC6();
                break;
            case 1:
                recursionCounter += 217;
                break;
            case 2:
                recursionCounter += 219;
                break;
            default:
                value = value + 285 - (value + 144) - (value - 423);
                break;
        }
        // 512 - 374 = 138, so the default adds 233.
        switch (value - 374) {
            case 0:
                recursionCounter += 224;
                break;
            case 1:
                recursionCounter += 226;
                break;
            case 2:
                recursionCounter += 228;
                break;
            case 3:
                value = value - 313 - (value + 171);
                break;
            default:
                recursionCounter += 233;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (value + 207 == value - 440 && value + 239 >= value + 58) {
                kloc6 = new TwentyKLOC6();
            }
        }
        // Only the local copy is decremented.
        recursionCounter--;
    }

    /**
     * Calls each method once with fixed literals, in order, using one fresh instance for method0.
     * Every counter starts at 0, and the int that method1 returns is dropped.
     */
    public static void main(String[] args) {
        TwentyKLOC9 db = new TwentyKLOC9();
        db.TwentyKLOC9method0(0, 452, 181, new TwentyKLOC9(), 52, 351, 394, 409, new TwentyKLOC4());
        TwentyKLOC9method1(0, new TwentyKLOC9(), 60, new TwentyKLOC2());
        TwentyKLOC9method2(0, new TwentyKLOC11(), new TwentyKLOC4(), new TwentyKLOC8());
        TwentyKLOC9method3(0, 550, new TwentyKLOC3(), new TwentyKLOC10(), 236);
        TwentyKLOC9method4(0, 262, new TwentyKLOC0(), 550);
        TwentyKLOC9method5(0, new TwentyKLOC10(), 113, 497, 98, new TwentyKLOC2(), new TwentyKLOC0(), 257);
        TwentyKLOC9method6(0, new TwentyKLOC7(), new TwentyKLOC6(), 396);
    }

    /**
     * Runs the same sequence as main, but routes the caller's ints into the parameters. i9 feeds
     * value4 in method0 and method5 and value1 in method3 and method4. i2 feeds method4's value3
     * and method5's value7. i3 feeds method1's value and method5's value3. i1 feeds method0's
     * value2 and method6's value. i5 feeds method0's value7 and method3's value4.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
            int i10) {
        TwentyKLOC9 db = new TwentyKLOC9();
        db.TwentyKLOC9method0(0, i8, i1, new TwentyKLOC9(), i9, i6, i0, i5, new TwentyKLOC4());
        TwentyKLOC9method1(0, new TwentyKLOC9(), i3, new TwentyKLOC2());
        TwentyKLOC9method2(0, new TwentyKLOC11(), new TwentyKLOC4(), new TwentyKLOC8());
        TwentyKLOC9method3(0, i9, new TwentyKLOC3(), new TwentyKLOC10(), i5);
        TwentyKLOC9method4(0, i9, new TwentyKLOC0(), i2);
        TwentyKLOC9method5(0, new TwentyKLOC10(), i7, i3, i9, new TwentyKLOC2(), new TwentyKLOC0(), i2);
        TwentyKLOC9method6(0, new TwentyKLOC7(), new TwentyKLOC6(), i1);
    }
}
