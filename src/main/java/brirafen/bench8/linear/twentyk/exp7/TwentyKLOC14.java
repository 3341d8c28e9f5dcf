/*
 * Runs a fixed chain of int arithmetic, comparisons and switches over its arguments, adding
 * constants to a branchCounter parameter and creating new objects of other classes in the package
 * along some paths. The static method0 evaluates its whole body and, in two switch cases, calls
 * method1. method1, method2 and method3 each keep their work behind a test that no int can pass,
 * so each returns one of its int arguments unchanged. Only method2 and method3 read or write the
 * instance fields x, y, z and w, and only inside those guarded blocks. main and singleEntry build
 * one instance and call the four methods in order with branchCounter 0, dropping every result.
 */
package brirafen.bench8.linear.twentyk.exp7;

public class TwentyKLOC14 {
    /**
     * x and y start at 0, and z and w start at null. Their only reads and writes are in method2
     * and method3, inside the blocks behind the 0-to-1 guard, so an instance built by the empty
     * constructor keeps these defaults through every call in this class.
     */
    int x;
    int y;
    TwentyKLOC6 z;
    /**
     * Holds another instance of this class. Each assignment uses the no-argument constructor, so
     * the new object's own x, y, z and w are at their defaults and no longer chain is built.
     */
    TwentyKLOC14 w;

    public TwentyKLOC14() {
    }

    /**
     * Every parameter is a local copy, so the changes to the ints, to branchCounter and to the
     * references o1, o2 and o3 are not seen by the caller, and nothing is returned. Unlike the
     * other three methods, this body is not behind the 0-to-1 guard, so all of it is evaluated.
     * Its only outgoing calls are method1 and the no-argument constructors of TwentyKLOC1,
     * TwentyKLOC13 and TwentyKLOC15.
     */
    public static void TwentyKLOC14method0(int branchCounter, int i1, int i2, TwentyKLOC1 o1, int i3, int i4, TwentyKLOC13 o2, TwentyKLOC15 o3) {
        // No int is both above 0 and below 1, so this test fails for every input. Both arms
        // decrement, so branchCounter drops by one either way; main's 0 becomes -1.
        if (branchCounter > 0 && branchCounter < 1) {
            branchCounter--;
        } else {
            branchCounter--;
        }
        // With main's arguments (i1 514, i2 211, i3 46, i4 72), the selector is 46 - 72 + (211 +
        // 514) = 699. That hits the default, which adds 30 and takes branchCounter from -1 to 29.
        switch (i3 - i4 + (i2 + i1)) {
            case 0:
                // method1 always returns its i2 argument, because its guard fails, so this case
                // copies i4 into i2. method1 only ever reassigns its o2 parameter and never reads
                // it, so the null passed here is not dereferenced.
                i2 = TwentyKLOC14method1(branchCounter, o1, i4, null);
                break;
            case 1:
                // The i4 terms cancel, so i3 becomes i3 + i2.
                i3 = i3 - i4 + (i4 + i2);
                break;
            case 2:
                i1 += 47;
                break;
            case 3:
                // As in case 0, method1 hands back the value it was given, so this copies i2 into
                // i4.
                i4 = TwentyKLOC14method1(branchCounter, o1, i2, null);
                break;
            case 4:
                branchCounter += 18;
                break;
            case 5:
                i1 = i3 - i4 - (i4 - 339);
                break;
            case 6:
                branchCounter += 23;
                break;
            case 7:
                branchCounter += 25;
                break;
            case 8:
                o1 = new TwentyKLOC1();
                break;
            default:
                branchCounter += 30;
        }

        // These fixed-count loops add 2 × 32 = 64 and then 3 × 34 = 102 whatever the inputs. On
        // main's path branchCounter goes 29 → 93 → 195.
        for(int i = 0; i < 2; i++) {
            branchCounter += 32;
        }

        for(int i = 0; i < 3; i++) {
            branchCounter += 34;
        }

        for(int i = 0; i < 1; i++) {
            // Every clause must hold, including i2 + 496 == i3 + i4 and i4 - 182 == i3 + 252. With
            // main's values, 707 is not 118, so nothing is added.
            if (i2 + 496 == i3 + i4 && i3 + i2 != i4 - 138 && i4 - i2 <= i3 - i2 && i4 - 182 == i3 + 252) {
                branchCounter += 42;
            }
        }

        // Both arms add 46, so branchCounter rises by 46 whichever way the comparison goes. The
        // same holds for the pairs that add 57 and 247 further down.
        if (i3 - i2 != i4 - i1) {
            branchCounter += 46;
        } else {
            branchCounter += 46;
        }

        // With main's values, 283 differs from both 421 and 1078, so the assignment runs.
        if (i4 + i2 != i3 + i1 - (i2 - i4) && i4 + i2 != i1 + 307 + (i3 + i2)) {
            // The i1 terms cancel, so i1 becomes -356 - i4 for any i1, and this stays exact under
            // int wraparound. For main, i4 = 72 gives i1 = -428.
            i1 = i1 - 356 - (i1 + i4);
        }

        if (i2 - 284 <= i4 + 31 + (i3 - i1)) {
            branchCounter += 53;
        }

        if (i2 - 38 + (i4 - 298) != i1 + i4 && i2 + 495 < i4 - 145) {
            branchCounter += 57;
        } else {
            branchCounter += 57;
        }

        // The test uses no loop variable and nothing in the body changes it, so the loop adds
        // either 0 or 3 × 61 = 183. The loop at the next step likewise adds 0 or 2 × 65 = 130.
        for(int i = 0; i < 3; i++) {
            if (i4 - i3 <= i3 - 98) {
                branchCounter += 61;
            }
        }

        for(int i = 0; i < 2; i++) {
            if (i3 + i2 >= i1 - i2) {
                branchCounter += 65;
            }
        }

        // The test fails only when i1 - i3 equals its own negation, which for int means 0 or
        // Integer.MIN_VALUE.
        if (i1 - i3 != i3 - i1) {
            // The assigned expression reduces to 0 for any values, so i1 is 0 whenever this runs.
            // On main's path i1 = -428 and i3 = 46, so i1 becomes 0.
            i1 = i3 - i1 + (i1 - i3);
        }

        // On main's path, 0 + 72 = 72 is greater than 211 - 447 = -236, so 72 is added. Only when
        // i1 + i4 <= i2 - 447 does the else arm replace the local o3.
        if (i1 + i4 > i2 - 447) {
            branchCounter += 72;
        } else {
            o3 = new TwentyKLOC15();
        }

        if (i4 + 36 + (i3 - i1) != i1 - i4 - (i2 + 365)) {
            branchCounter += 75;
        }

        if (i1 + i2 + (i4 - i3) <= i1 - 468) {
            branchCounter += 77;
        }

        for(int i = 0; i < 1; i++) {
            o2 = new TwentyKLOC13();
        }

        if (i4 + 413 <= i4 - 544 && i1 - 119 > i1 + i4) {
            branchCounter += 82;
        }

        // Case 1 sets i1 to i3 - 38 - (i2 - i1). On main's path the selector is 0 + 211 = 211, so
        // the default adds 89.
        switch (i1 + i2) {
            case 0:
                branchCounter += 84;
                break;
            case 1:
                i1 = i3 - 38 - (i2 - i1);
                break;
            default:
                branchCounter += 89;
        }

        if (i4 - i3 < i4 + i1) {
            branchCounter += 91;
        }

        // Case k is reached when i4 = k - 182, so this switch only leaves the default for i4 from
        // -182 to -174. main's 72 gives 254, the default.
        switch (i4 + 182) {
            case 0:
                branchCounter += 93;
                break;
            case 1:
                branchCounter += 95;
                break;
            case 2:
                branchCounter += 97;
                break;
            case 3:
                i2 = i1 - i4 - (i3 + i1) - (i3 - 446);
                break;
            case 4:
                // The terms cancel, so case 4 always sets i2 to 0, whatever i2 was and whatever i4
                // is (-178 here).
                i2 = i4 - i2 + (i2 - i4);
                break;
            case 5:
                o2 = new TwentyKLOC13();
                break;
            case 6:
                o1 = new TwentyKLOC1();
                break;
            case 7:
                branchCounter += 111;
                break;
            case 8:
                branchCounter += 113;
                break;
            default:
                branchCounter += 115;
        }

        for(int i = 0; i < 1; i++) {
            if (i3 - 471 >= i3 - 442 + (i4 - i1)) {
                branchCounter += 119;
            }
        }

        // The right side reduces to i2 + i1. With main's values, 72 + 286 = 358 is not <= 211 + 0
        // = 211, so i4 is left unchanged.
        if (i4 + 286 <= i4 + i2 - (i4 - i1)) {
            // This reduces to i2 - i1 + i4 - 186.
            i4 = i2 + i3 - (i3 + i1) + (i4 - 186);
        }

        // Case 2 means i3 = -284. There i1 becomes i1 - 727 - i3, which is i1 - 443.
        switch (i3 + 286) {
            case 0:
                branchCounter += 124;
                break;
            case 1:
                branchCounter += 126;
                break;
            case 2:
                i1 = i1 + i4 - (i4 + 243 + (i3 + 484));
                break;
            case 3:
                branchCounter += 131;
                break;
            case 4:
                branchCounter += 133;
                break;
            case 5:
                o1 = new TwentyKLOC1();
                break;
            case 6:
                branchCounter += 138;
                break;
            default:
                branchCounter += 140;
        }

        // Only the default and cases 0, 5 and 6 touch references. Case 4 reduces to i4 = i3 + i2,
        // and case 7 always sets i1 to 0. main's 46 + 421 = 467 takes the default.
        switch (i3 + 421) {
            case 0:
                o3 = new TwentyKLOC15();
                break;
            case 1:
                branchCounter += 145;
                break;
            case 2:
                branchCounter += 147;
                break;
            case 3:
                branchCounter += 149;
                break;
            case 4:
                i4 = i3 + i4 + (i2 - i4);
                break;
            case 5:
                i4 = i1 - i3;
                break;
            case 6:
                o2 = new TwentyKLOC13();
                break;
            case 7:
                i1 = i3 + i2 - (i2 + i3);
                break;
            default:
                o1 = new TwentyKLOC1();
        }

        if (i1 - 278 - (i1 + i4) <= i4 - i3) {
            branchCounter += 166;
        }

        // The right side is 2 × (i3 - i2). With main's values, 466 < -330 fails, so 171 is added
        // and i1 keeps its value of 0.
        if (i3 + 420 < i3 - i2 - (i2 - i3)) {
            // The i2 terms cancel, giving i1 = i3 + i4.
            i1 = i2 + i3 - (i2 - i4);
        } else {
            branchCounter += 171;
        }

        if (i2 + i1 != i1 - i4) {
            branchCounter += 173;
        }

        for(int i = 0; i < 1; i++) {
            if (i4 + 42 > i1 + i2 && i1 - i2 >= i2 + i1 - (i3 + i2)) {
                branchCounter += 177;
            }
        }

        for(int i = 0; i < 1; i++) {
            // This runs exactly once and makes i1 = i1 + i2 + 2 × i4. On main's path that is 0 +
            // 211 + 144 = 355.
            i1 = i4 + i2 + (i1 + i4);
        }

        // On main's path the selector is 355 + 535 = 890, so the default runs and reduces to i3 =
        // i3 + i2, which is 46 + 211 = 257.
        switch (i1 + 535) {
            case 0:
                branchCounter += 182;
                break;
            case 1:
                branchCounter += 184;
                break;
            case 2:
                branchCounter += 186;
                break;
            case 3:
                branchCounter += 188;
                break;
            default:
                i3 = i3 - i1 + (i1 + i2);
        }

        // The right side reduces to i3 - i2. For main, 72 + 257 = 329 differs from 257 - 211 = 46,
        // so o1 is replaced. The else arm sets i1 to 2 × i2 - 58.
        if (i4 + i3 != i3 + i2 - (i2 - i1) - (i1 + i2)) {
            o1 = new TwentyKLOC1();
        } else {
            i1 = i2 - 101 + (i2 + 43);
        }

        // The cases cover i2 from 319 to 327. Case 1 reduces to i3 = 242 - i3, and case 7 to i4 =
        // 2 × i4.
        switch (i2 - 319) {
            case 0:
                branchCounter += 199;
                break;
            case 1:
                i3 = i2 - 398 - (i3 - i2);
                break;
            case 2:
                branchCounter += 204;
                break;
            case 3:
                branchCounter += 206;
                break;
            case 4:
                o1 = new TwentyKLOC1();
                break;
            case 5:
                branchCounter += 211;
                break;
            case 6:
                branchCounter += 213;
                break;
            case 7:
                i4 = i3 + i4 - (i3 - i4);
                break;
            case 8:
                branchCounter += 218;
                break;
            default:
                branchCounter += 220;
        }

        // i1 cancels from both sides, so the test is i4 == -i2. It does not change between passes,
        // so o3 is reassigned on all three passes or on none.
        for(int i = 0; i < 3; i++) {
            if (i4 + i1 == i1 - i2) {
                o3 = new TwentyKLOC15();
            }
        }

        if (i1 + 230 - (i2 - i1) >= i1 + i3) {
            branchCounter += 229;
        } else {
            o2 = new TwentyKLOC13();
        }

        if (i4 + i3 >= i4 - 312) {
            o3 = new TwentyKLOC15();
        }

        for(int i = 0; i < 2; i++) {
            o1 = new TwentyKLOC1();
        }

        if (i1 + i3 > i2 + i1) {
            o2 = new TwentyKLOC13();
        }

        for(int i = 0; i < 1; i++) {
            if (i2 - i3 <= i4 + i3) {
                branchCounter += 243;
            }
        }

        if (i2 + 534 == i2 - i1) {
            branchCounter += 247;
        } else {
            branchCounter += 247;
        }

        // Every case except 1 assigns a new o1, so only a sum i4 + i3 of exactly 1 keeps the
        // current reference and adds 252 instead.
        switch (i4 + i3) {
            case 0:
                o1 = new TwentyKLOC1();
                break;
            case 1:
                branchCounter += 252;
                break;
            case 2:
                o1 = new TwentyKLOC1();
                break;
            default:
                o1 = new TwentyKLOC1();
        }

        if (i4 - i1 >= i4 + i1) {
            o1 = new TwentyKLOC1();
        } else {
            branchCounter += 263;
        }

        if (i2 - 393 <= i1 - i3) {
            o2 = new TwentyKLOC13();
        }

        switch (i3 - i2) {
            case 0:
                branchCounter += 268;
                break;
            case 1:
                branchCounter += 270;
                break;
            case 2:
                branchCounter += 272;
                break;
            case 3:
                branchCounter += 274;
                break;
            case 4:
                branchCounter += 276;
                break;
            case 5:
                o2 = new TwentyKLOC13();
                break;
            default:
                branchCounter += 281;
        }

        for(int i = 0; i < 1; i++) {
            // This runs exactly once and reduces to i1 = i1 - 536.
            i1 = i3 - 536 - (i3 - i1);
        }

        if (i1 + 310 == i4 + i2) {
            branchCounter += 288;
        } else {
            o1 = new TwentyKLOC1();
        }

        if (i3 - i1 != i2 + i3) {
            o1 = new TwentyKLOC1();
        }

        // Each of the three passes builds a new TwentyKLOC13 and drops the previous one from the
        // local o2.
        for(int i = 0; i < 3; i++) {
            o2 = new TwentyKLOC13();
        }

        // branchCounter is a local copy, so this final decrement, like every earlier change, is
        // visible only within this call.
        branchCounter--;
    }

    /**
     * Returns i2 unchanged for every input, because the guard cannot pass and the else arm hands
     * back the argument; main's call with 124 returns 124. o1, o2 and branchCounter are locals, so
     * the method has no other output.
     */
    public static int TwentyKLOC14method1(int branchCounter, TwentyKLOC1 o1, int i2, TwentyKLOC0 o2) {
        // Same 0-to-1 test as in method0. It fails for every int, so the block below never runs
        // and only the else arm returns.
        if (branchCounter > 0 && branchCounter < 1) {
            branchCounter--;
            // Barring wraparound, i2 - 172 is always less than i2 - 161, so the first arm is
            // taken. It sets i2 to 2 × i2 + 527; for example, 10 becomes 547.
            if (i2 - 172 <= i2 - 161) {
                i2 = i2 - 2 + (i2 + 529);
            } else {
                branchCounter += 9;
            }

            // Case k means i2 = k - 457. Case 0 reduces to 3 × i2 + 4, so -457 becomes -1367.
            switch (i2 + 457) {
                case 0:
                    i2 = i2 - 53 + (i2 - 68) + (i2 + 125);
                    break;
                case 1:
                    branchCounter += 14;
                    break;
                case 2:
                    o1 = new TwentyKLOC1();
                    break;
                case 3:
                    branchCounter += 19;
                    break;
                default:
                    branchCounter += 21;
            }

            for(int i = 0; i < 1; i++) {
                branchCounter += 23;
            }

            for(int i = 0; i < 1; i++) {
                branchCounter += 25;
            }

            for(int i = 0; i < 2; i++) {
                // The two sides differ by 502 for every int, so o1 is never replaced here. The
                // same reasoning makes the later equality tests at offsets 213/146, 394/196 and
                // 185/412 always false.
                if (i2 + 442 == i2 - 60) {
                    o1 = new TwentyKLOC1();
                }
            }

            switch (i2 - 422) {
                case 0:
                    branchCounter += 32;
                    break;
                case 1:
                    branchCounter += 34;
                    break;
                case 2:
                    o1 = new TwentyKLOC1();
                    break;
                case 3:
                    branchCounter += 39;
                    break;
                case 4:
                    o1 = new TwentyKLOC1();
                    break;
                case 5:
                    branchCounter += 44;
                    break;
                case 6:
                    branchCounter += 46;
                    break;
                case 7:
                    branchCounter += 48;
                    break;
                case 8:
                    branchCounter += 50;
                    break;
                default:
                    branchCounter += 52;
            }

            // The sides differ by 718, so 56 is added every time and the else arm is not taken.
            if (i2 - 367 != i2 + 351) {
                branchCounter += 56;
            } else {
                o2 = new TwentyKLOC0();
            }

            switch (i2 - 214) {
                case 0:
                    branchCounter += 59;
                    break;
                case 1:
                    branchCounter += 61;
                    break;
                default:
                    branchCounter += 63;
            }

            if (i2 - 167 >= i2 - 291 && i2 - 381 <= i2 - 26 - (i2 + 38) + (i2 - 46)) {
                branchCounter += 65;
            }

            // The right side reduces to i2 - 963. Barring wraparound, i2 - 393 is larger, so 67 is
            // not added.
            if (i2 - 393 < i2 - 491 + (i2 - 191 - (i2 + 281))) {
                branchCounter += 67;
            }

            switch (i2 - 492) {
                case 0:
                    branchCounter += 69;
                    break;
                case 1:
                    branchCounter += 71;
                    break;
                default:
                    o2 = new TwentyKLOC0();
            }

            // The second clause reduces to i2 - 361 == -502, which holds only for i2 = -141. At
            // that value the third clause compares 366 < 84 and fails, so i2 is not set to the
            // constant 437.
            if (i2 + 440 >= i2 + 425 && i2 - 361 == i2 - 308 - (i2 + 194) && i2 + 507 < i2 + 225 && i2 - 448 <= i2 - 102 && (i2 + 0 < i2 + 149 || i2 - 314 > i2 + 194)) {
                i2 = i2 + 319 - (i2 - 118);
            }

            for(int i = 0; i < 1; i++) {
                if (i2 + 149 == i2 - 540 && i2 - 458 == i2 + 12 + (i2 + 546) && i2 + 528 <= i2 + 303 + (i2 + 311 - (i2 - 14))) {
                    o1 = new TwentyKLOC1();
                }
            }

            for(int i = 0; i < 1; i++) {
                // The left side is 2 × i2 + 115, so, barring wraparound, the first clause holds
                // whenever i2 >= -368.
                if (i2 - 103 + (i2 + 218) >= i2 - 253 || i2 - 25 == i2 + 59) {
                    branchCounter += 92;
                }
            }

            if (i2 + 507 != i2 - 105) {
                branchCounter += 94;
            }

            switch (i2 - 212) {
                case 0:
                    branchCounter += 96;
                    break;
                case 1:
                    branchCounter += 98;
                    break;
                case 2:
                    branchCounter += 100;
                    break;
                case 3:
                    branchCounter += 102;
                    break;
                case 4:
                    branchCounter += 104;
                    break;
                case 5:
                    branchCounter += 106;
                    break;
                default:
                    branchCounter += 108;
            }

            // The right side reduces to 46, so the test is i2 + 52 >= 46, meaning i2 >= -6 barring
            // wraparound. The first arm then gives 2 × i2 - 29; for example, 10 becomes -9.
            if (i2 + 52 >= i2 - 351 - (i2 - 397)) {
                i2 = i2 + 81 + (i2 - 110);
            } else {
                i2 = i2 - 485;
            }

            // The i2 terms cancel and the selector is always -355, so the default adds 123 every
            // time.
            switch (i2 - 249 - (i2 + 106)) {
                case 0:
                    branchCounter += 116;
                    break;
                case 1:
                    branchCounter += 118;
                    break;
                case 2:
                    o2 = new TwentyKLOC0();
                    break;
                default:
                    branchCounter += 123;
            }

            // The right side reduces to -14, so the test is i2 < 131. Both arms add 127 anyway.
            if (i2 - 145 < i2 - 193 - (i2 - 179)) {
                branchCounter += 127;
            } else {
                branchCounter += 127;
            }

            if (i2 + 196 > i2 + 449 || i2 + 226 < i2 - 181) {
                branchCounter += 129;
            }

            // The sides differ by 122 for every int, so o1 is always replaced and the else arm
            // does not run.
            if (i2 + 504 != i2 + 382) {
                o1 = new TwentyKLOC1();
            } else {
                i2 = i2 - 445 + (i2 - 313);
            }

            switch (i2 + 136) {
                case 0:
                    branchCounter += 137;
                    break;
                case 1:
                    branchCounter += 139;
                    break;
                case 2:
                    branchCounter += 141;
                    break;
                case 3:
                    branchCounter += 143;
                    break;
                default:
                    branchCounter += 145;
            }

            if (i2 + 428 != i2 + 19) {
                branchCounter += 149;
            } else {
                branchCounter += 149;
            }

            for(int i = 0; i < 3; i++) {
                // The test reduces to 2 × i2 - 205 >= i2 + 391, meaning i2 >= 596. It is fixed
                // across passes, so 0 or 459 is added.
                if (i2 - 438 + (i2 + 233) >= i2 + 391) {
                    branchCounter += 153;
                }
            }

            if (i2 + 477 > i2 - 166 && i2 + 144 < i2 - 397) {
                branchCounter += 155;
            }

            switch (i2 + 412) {
                case 0:
                    branchCounter += 157;
                    break;
                case 1:
                    branchCounter += 159;
                    break;
                case 2:
                    // Case 2 means i2 = -410. The expression reduces to i2 - 159, so i2 becomes
                    // -569.
                    i2 = i2 - 328 - (i2 + 162 - (i2 + 331));
                    break;
                case 3:
                    branchCounter += 164;
                    break;
                default:
                    o1 = new TwentyKLOC1();
            }

            // The test reduces to 2 × i2 - 292 < i2 + 545, meaning i2 < 837 barring wraparound.
            if (i2 + 21 + (i2 - 313) < i2 + 545) {
                o1 = new TwentyKLOC1();
            } else {
                branchCounter += 172;
            }

            if (i2 - 213 == i2 - 146) {
                branchCounter += 174;
            }

            // The second clause reduces to 411 < i2 - 348, so 176 can be added only when i2
            // exceeds 759.
            if (i2 + 227 != i2 - 319 && i2 + 290 - (i2 - 121) < i2 - 348 && i2 - 551 != i2 - 65 + (i2 + 27) && i2 - 397 != i2 - 185) {
                branchCounter += 176;
            }

            for(int i = 0; i < 1; i++) {
                // The right side is 67, so the test is i2 > -197. If it holds, i2 is replaced by
                // the constant 682, because its own terms cancel.
                if (i2 + 264 > i2 + 400 - (i2 + 333)) {
                    i2 = i2 + 257 - (i2 - 425);
                }
            }

            for(int i = 0; i < 3; i++) {
                branchCounter += 183;
            }

            for(int i = 0; i < 1; i++) {
                if (i2 - 394 == i2 + 196) {
                    o2 = new TwentyKLOC0();
                }
            }

            if (i2 - 136 + (i2 + 65) >= i2 - 212) {
                o1 = new TwentyKLOC1();
            }

            // Cases 0 to 2 need i2 between 337 and 339. The default sets i2 to the constant -349,
            // because the i2 terms cancel.
            switch (i2 - 337) {
                case 0:
                    branchCounter += 193;
                    break;
                case 1:
                    o1 = new TwentyKLOC1();
                    break;
                case 2:
                    o1 = new TwentyKLOC1();
                    break;
                default:
                    i2 = i2 + 91 - (i2 + 440);
            }

            if (i2 - 428 >= i2 - 30) {
                branchCounter += 206;
            } else {
                branchCounter += 206;
            }

            switch (i2 + 360) {
                case 0:
                    branchCounter += 208;
                    break;
                case 1:
                    branchCounter += 210;
                    break;
                case 2:
                    // Case 2 means i2 = -358. The expression is 3 × i2 - 515, so i2 becomes -1589.
                    i2 = i2 - 438 + (i2 - 550 + (i2 + 473));
                    break;
                case 3:
                    branchCounter += 215;
                    break;
                default:
                    branchCounter += 217;
            }

            if (i2 + 301 != i2 - 405) {
                branchCounter += 221;
            } else {
                branchCounter += 221;
            }

            switch (i2 - 457) {
                case 0:
                    branchCounter += 223;
                    break;
                case 1:
                    branchCounter += 225;
                    break;
                case 2:
                    branchCounter += 227;
                    break;
                case 3:
                    branchCounter += 229;
                    break;
                default:
                    branchCounter += 231;
            }

            if (i2 + 291 > i2 + 422) {
                o1 = new TwentyKLOC1();
            } else {
                branchCounter += 236;
            }

            if (i2 - 185 == i2 - 412) {
                i2 = i2 - 532 + (i2 - 38 + (i2 + 139)) + (i2 - 485);
            }

            if (i2 - 512 == i2 - 153) {
                branchCounter += 243;
            } else {
                branchCounter += 243;
            }

            switch (i2 - 546) {
                case 0:
                    branchCounter += 245;
                    break;
                case 1:
                    branchCounter += 247;
                    break;
                default:
                    branchCounter += 249;
            }

            if (i2 - 15 < i2 - 165) {
                branchCounter += 251;
            }

            // Barring wraparound, i2 + 125 is never <= i2 - 71, so the else arm replaces o2.
            if (i2 + 125 <= i2 - 71) {
                branchCounter += 255;
            } else {
                o2 = new TwentyKLOC0();
            }

            if (i2 + 67 <= i2 - 259) {
                branchCounter += 258;
            }

            if (i2 + 237 != i2 + 43 + 36) {
                branchCounter += 260;
            }

            switch (i2 + 285) {
                case 0:
                    o2 = new TwentyKLOC0();
                    break;
                case 1:
                    branchCounter += 265;
                    break;
                case 2:
                    branchCounter += 267;
                    break;
                case 3:
                    branchCounter += 269;
                    break;
                default:
                    o1 = new TwentyKLOC1();
            }

            // The cases mean i2 = -196, -195 and -194. They set i2 to 2 × i2 + 269 = -123, to 2 ×
            // i2 + 317 = -73 and to the constant 326.
            switch (i2 + 196) {
                case 0:
                    i2 = i2 + 243 + (i2 + 26);
                    break;
                case 1:
                    i2 = i2 + 296 + (i2 + 21);
                    break;
                case 2:
                    i2 = i2 + 144 - (i2 - 182);
                    break;
                case 3:
                    branchCounter += 283;
                    break;
                default:
                    o1 = new TwentyKLOC1();
            }

            switch (i2 - 265) {
                case 0:
                    o1 = new TwentyKLOC1();
                    break;
                case 1:
                    branchCounter += 291;
                    break;
                default:
                    branchCounter += 293;
            }

            for(int i = 0; i < 2; i++) {
                // The sides differ by 423, so the test holds on both passes. The assignment
                // cancels i2 and sets it to -261.
                if (i2 - 94 != i2 - 517) {
                    i2 = i2 + 224 - (i2 + 485);
                }
            }

            // Because of the loop just above, this return inside the guarded block always yields
            // -261.
            return i2;
        } else {
            // This is the path every call takes, returning the i2 it was given.
            return i2;
        }
    }

    /**
     * Returns i3 unchanged for every input, because the guard fails; main's call returns 145. Only
     * inside the guarded block are the fields x and y read and x, y, z and w written, so calls
     * leave an instance's state as it was.
     */
    public int TwentyKLOC14method2(int branchCounter, int i1, int i2, TwentyKLOC12 o1, int i3) {
        if (branchCounter > 0 && branchCounter < 1) {
            branchCounter--;
            // The test reduces to 2 × i1 + i2 + i3 == 0. When it holds, only the local o1 is
            // replaced.
            if (i2 + i3 + (i2 + i1) == i2 - i1) {
                o1 = new TwentyKLOC12();
            }

            if (i3 + 288 + (i1 + 472) >= this.x - 512) {
                branchCounter += 9;
            }

            switch (i1 - this.y + (i2 + this.x)) {
                case 0:
                    // method3 returns its i1 argument unchanged, so i1 keeps its value.
                    i1 = TwentyKLOC14method3(branchCounter, i1);
                    break;
                case 1:
                    branchCounter += 14;
                    break;
                case 2:
                    o1 = new TwentyKLOC12();
                    break;
                default:
                    branchCounter += 19;
            }

            switch (i2 - 74) {
                case 0:
                    // The result is dropped. With method3's guard failing, the call changes
                    // neither its argument nor any field.
                    TwentyKLOC14method3(branchCounter, i2);
                    break;
                case 1:
                    this.x = i3 + i1 - (i2 + 175);
                    break;
                case 2:
                    branchCounter += 27;
                    break;
                case 3:
                    this.w = new TwentyKLOC14();
                    break;
                case 4:
                    i1 = i3 - 202 + (i2 + i1);
                    break;
                case 5:
                    branchCounter += 35;
                    break;
                default:
                    branchCounter += 37;
            }

            for(int i = 0; i < 1; i++) {
                branchCounter += 39;
            }

            switch (i1 + i3) {
                case 0:
                    branchCounter += 41;
                    break;
                case 1:
                    branchCounter += 43;
                    break;
                case 2:
                    // This reduces to x = 98 + 2 × y - x. For example, x 10 and y 4 give 96.
                    this.x = this.x + 98 - (this.x - this.y) + (this.y - this.x);
                    break;
                case 3:
                    branchCounter += 48;
                    break;
                default:
                    this.w = new TwentyKLOC14();
            }

            // The else arm cancels i2 and always sets it to 752.
            if (this.x - 266 >= i1 - 411) {
                i2 = i2 - i3 + (this.y + this.x);
            } else {
                i2 = i2 + 516 - (i2 - 236);
            }

            if (i2 + i1 > this.y - 19) {
                branchCounter += 61;
            } else {
                branchCounter += 61;
            }

            if (this.x - 10 == i1 - i3) {
                // This reduces to i3 = 2 × i2 - i1 - i3.
                i3 = i2 - i1 - (i3 - i2);
            }

            if (this.x - 45 >= i3 + 542) {
                branchCounter += 68;
            } else {
                branchCounter += 68;
            }

            if (i1 + i3 < this.x - 512 && i3 + i1 != i2 + i3) {
                branchCounter += 72;
            } else {
                branchCounter += 72;
            }

            // The test holds only when i1 = -139. The new x is 2 × i1 + 2 × i2 - 323, which is 2 ×
            // i2 - 601 for that i1.
            if (i3 - i1 == i3 + 139) {
                this.x = i1 + i2 + (i2 - 520) + (i2 + i1 - (i2 - 197));
            } else {
                branchCounter += 77;
            }

            switch (i3 - 297) {
                case 0:
                    branchCounter += 79;
                    break;
                case 1:
                    branchCounter += 81;
                    break;
                case 2:
                    branchCounter += 83;
                    break;
                default:
                    branchCounter += 85;
            }

            if (i3 + 500 >= i3 + i1) {
                this.z = new TwentyKLOC6();
            } else {
                branchCounter += 90;
            }

            if (i1 - 64 <= i1 - i3 && i2 - i1 < i1 + 227 && i3 - i1 >= i3 - i2) {
                branchCounter += 96;
            }

            // The test holds only when 2 × i3 wraps to 0, that is, when i3 is 0 or
            // Integer.MIN_VALUE.
            if (i2 + i3 == i2 - i3) {
                this.z = new TwentyKLOC6();
            }

            if (i3 - i1 < i3 - i2) {
                this.w = new TwentyKLOC14();
            } else {
                branchCounter += 104;
            }

            // Case 2 sets y to i3 - 2 × i1 + 436. Because y is read in later tests, this choice
            // affects the rest of the block.
            switch (i1 - this.y) {
                case 0:
                    this.w = new TwentyKLOC14();
                    break;
                case 1:
                    branchCounter += 109;
                    break;
                case 2:
                    this.y = i3 - i1 - (i1 - 436);
                    break;
                default:
                    branchCounter += 114;
            }

            // The first clause reduces to i1 == -i2.
            if (i1 - i2 - (i1 - i3) == i3 + i1 && i2 - 20 < i3 - i2) {
                i1 = this.y - this.x - (i1 - i2);
            }

            // y changes inside the body, so the test is re-evaluated on each of the three passes.
            // Each passing pass adds i2 + 292 to y.
            for(int i = 0; i < 3; i++) {
                if (this.y - this.x < i2 - i3) {
                    this.y = i2 - 226 + (this.y + 518);
                }
            }

            if (i3 + 214 >= i3 - i1) {
                this.z = new TwentyKLOC6();
            } else {
                branchCounter += 129;
            }

            switch (i2 + this.y) {
                case 0:
                    branchCounter += 131;
                    break;
                case 1:
                    branchCounter += 133;
                    break;
                case 2:
                    branchCounter += 135;
                    break;
                case 3:
                    branchCounter += 137;
                    break;
                case 4:
                    branchCounter += 139;
                    break;
                case 5:
                    i3 = this.y + 307 - (i2 + i1 + 79);
                    break;
                default:
                    branchCounter += 144;
            }

            // Case 2 sets i2 to i1 + i3. The switch on i2 + x further down then reads the new i2.
            switch (i2 + this.x) {
                case 0:
                    branchCounter += 146;
                    break;
                case 1:
                    branchCounter += 148;
                    break;
                case 2:
                    i2 = i1 + i3;
                    break;
                default:
                    branchCounter += 153;
            }

            for(int i = 0; i < 1; i++) {
                branchCounter += 155;
            }

            for(int i = 0; i < 1; i++) {
                // The two sums are identical, so 159 is always added.
                if (i2 + i1 >= i1 + i2) {
                    branchCounter += 159;
                }
            }

            if (i1 - 438 <= i2 - i3) {
                branchCounter += 161;
            }

            if (i2 - i3 < i2 + i1) {
                this.z = new TwentyKLOC6();
            }

            // The i1 and i2 terms cancel, so this adds 166 only when i3 > 230.
            if (i2 - 230 + (i1 + i3) > i1 + i2) {
                branchCounter += 166;
            }

            switch (i2 + this.x) {
                case 0:
                    branchCounter += 168;
                    break;
                case 1:
                    branchCounter += 170;
                    break;
                case 2:
                    o1 = new TwentyKLOC12();
                    break;
                case 3:
                    this.w = new TwentyKLOC14();
                    break;
                case 4:
                    branchCounter += 178;
                    break;
                default:
                    this.z = new TwentyKLOC6();
            }

            if (i3 - i1 - (i3 + i2) >= this.y + this.x) {
                this.z = new TwentyKLOC6();
            }

            for(int i = 0; i < 2; i++) {
                branchCounter += 186;
            }

            if (this.x + 427 <= this.x - 251) {
                i3 = this.x - 365 + (i1 + 117);
            }

            switch (i3 - 306) {
                case 0:
                    branchCounter += 191;
                    break;
                case 1:
                    branchCounter += 193;
                    break;
                case 2:
                    branchCounter += 195;
                    break;
                default:
                    branchCounter += 197;
            }

            if (i2 + i3 <= this.y + 226) {
                // This reduces to x = 286 - i3.
                this.x = i1 - i3 + (i3 - i1 - (i3 - 286));
            } else {
                branchCounter += 202;
            }

            for(int i = 0; i < 1; i++) {
                branchCounter += 204;
            }

            if (this.y + this.x < i3 + i2 && i1 + i3 >= i1 - i3 + (i3 + 5)) {
                // This reduces to i2 = i2 - i1 + 422.
                i2 = i2 - i3 - (i1 - 511 - (i3 - 89));
            }

            if (i3 - i1 != i1 - 469 - (i2 + i3)) {
                branchCounter += 209;
            }

            for(int i = 0; i < 3; i++) {
                if (i2 + i1 + (i3 + i2) >= this.y + this.x) {
                    this.w = new TwentyKLOC14();
                }
            }

            if (i2 - i3 == i3 - i1) {
                branchCounter += 218;
            } else {
                branchCounter += 218;
            }

            if (this.x - this.y >= i1 + i2) {
                this.w = new TwentyKLOC14();
            }

            for(int i = 0; i < 2; i++) {
                if (i1 - 378 >= i3 + i2) {
                    branchCounter += 225;
                }
            }

            // The else arm adds i2 + i3 - 132 to y.
            if (i1 + i2 <= i1 - i3 && i3 - i2 >= i2 - i3) {
                o1 = new TwentyKLOC12();
            } else {
                this.y = i2 + i3 + (this.y - 132);
            }

            for(int i = 0; i < 2; i++) {
                if (i2 + i3 < this.x + this.y) {
                    branchCounter += 235;
                }
            }

            if (i3 + i1 < this.x - this.y) {
                branchCounter += 237;
            }

            for(int i = 0; i < 1; i++) {
                o1 = new TwentyKLOC12();
            }

            if (i3 - i1 < i1 + i3) {
                branchCounter += 244;
            } else {
                branchCounter += 244;
            }

            // Case 0 means i2 == i3, so i3 becomes i1 - 526. Case 6 sets y to 2 × i1 - i3 - 517.
            switch (i2 - i3) {
                case 0:
                    i3 = i3 - 526 + (i1 - i2);
                    break;
                case 1:
                    branchCounter += 249;
                    break;
                case 2:
                    branchCounter += 251;
                    break;
                case 3:
                    branchCounter += 253;
                    break;
                case 4:
                    branchCounter += 255;
                    break;
                case 5:
                    branchCounter += 257;
                    break;
                case 6:
                    this.y = i1 - 517 - (i3 - i2 + (i2 - i1));
                    break;
                case 7:
                    branchCounter += 262;
                    break;
                case 8:
                    branchCounter += 264;
                    break;
                default:
                    branchCounter += 266;
            }

            // The else arm, which needs i3 - 270 == x + 437, sets i2 to i3 - i2 - 478.
            if (i3 - 270 != this.x + 437) {
                branchCounter += 270;
            } else {
                i2 = i3 + 54 - (i2 + 532);
            }

            for(int i = 0; i < 3; i++) {
                branchCounter += 273;
            }

            for(int i = 0; i < 1; i++) {
                branchCounter += 275;
            }

            for(int i = 0; i < 1; i++) {
                // The third clause reduces to i3 == i1.
                if (this.y + this.x < i1 - i2 && this.x + 394 >= i3 - 328 && i2 + i3 == i1 + i2) {
                    branchCounter += 279;
                }
            }

            for(int i = 0; i < 2; i++) {
                if (i2 - 498 == this.y + 13 && i3 + i1 > i2 + i3) {
                    i2 = i3 + i1 - (i3 - i1);
                }
            }

            for(int i = 0; i < 1; i++) {
                if (this.y - 536 <= i2 - i3) {
                    this.w = new TwentyKLOC14();
                }
            }

            // Case 5 sets i3 to 304 - i1, and this is the value the guarded block returns.
            switch (i1 + i3) {
                case 0:
                    branchCounter += 291;
                    break;
                case 1:
                    branchCounter += 293;
                    break;
                case 2:
                    branchCounter += 295;
                    break;
                case 3:
                    branchCounter += 297;
                    break;
                case 4:
                    branchCounter += 299;
                    break;
                case 5:
                    i3 = i2 + 304 - (i2 + i1);
                    break;
                case 6:
                    branchCounter += 304;
                    break;
                default:
                    branchCounter += 306;
            }

            // Returns i3 as changed by the block; only cases and tests in it that assign i3 affect
            // the result.
            return i3;
        } else {
            return i3;
        }
    }

    /**
     * Returns i1 unchanged for every input, because the guard fails; main's call with 282 returns
     * 282. Inside the guarded block, the fields x, y, z and w are read and rewritten.
     */
    public int TwentyKLOC14method3(int branchCounter, int i1) {
        if (branchCounter > 0 && branchCounter < 1) {
            branchCounter--;
            // Case k means i1 = k - 36. Case 1 gives 2 × i1 - 202 = -272. Case 2 cancels x and
            // gives -49 - i1 = -15. Case 4 gives i1 - 19 = -51. Case 5 sets 417.
            switch (i1 + 36) {
                case 0:
                    branchCounter += 6;
                    break;
                case 1:
                    i1 = i1 - 477 + (i1 + 275);
                    break;
                case 2:
                    i1 = this.x - 496 - (this.x - 440) - (i1 - 7);
                    break;
                case 3:
                    branchCounter += 14;
                    break;
                case 4:
                    i1 = i1 - 496 - (i1 - 262) + (i1 + 215);
                    break;
                case 5:
                    i1 = 417;
                    break;
                default:
                    branchCounter += 21;
            }

            // The right side reduces to -346, so the test is i1 > 11. Both arms add 25 anyway.
            if (i1 - 357 > i1 + 111 - (i1 + 457)) {
                branchCounter += 25;
            } else {
                branchCounter += 25;
            }

            for(int i = 0; i < 3; i++) {
                // The final clause compares sides that differ by 173, so 33 is never added on any
                // pass.
                if (i1 + 175 <= i1 + 328 + (i1 - 21) && i1 + 495 > i1 - 477 && i1 - 345 >= i1 + 260 + (i1 - 186) && i1 - 279 == i1 - 452) {
                    branchCounter += 33;
                }
            }

            // The i1 terms cancel, so the selector is -x - y and depends only on the fields.
            switch (i1 - this.x - (i1 + this.y)) {
                case 0:
                    branchCounter += 35;
                    break;
                case 1:
                    branchCounter += 37;
                    break;
                case 2:
                    this.y = i1 - 38 + (i1 - 313) + (i1 - 187);
                    break;
                case 3:
                    branchCounter += 42;
                    break;
                default:
                    this.y = this.y + 330 - (i1 + 206);
            }

            // The sides differ by 126 for every int, so 49 is always added and i1 is not
            // reassigned here.
            if (i1 - 488 != i1 - 362) {
                branchCounter += 49;
            } else {
                i1 = i1 + 414 + (i1 - 342);
            }

            // Case 2 (i1 = 273) sets i1 to -726. Case 3 (i1 = 274) adds 3 × i1 + 1159 = 1981 to x.
            switch (i1 - 271) {
                case 0:
                    branchCounter += 52;
                    break;
                case 1:
                    branchCounter += 54;
                    break;
                case 2:
                    i1 = i1 - 466 - (i1 + 260);
                    break;
                case 3:
                    this.x = i1 + 90 + (i1 + 206 + (i1 + 435)) + (this.x + 428);
                    break;
                case 4:
                    branchCounter += 62;
                    break;
                case 5:
                    branchCounter += 64;
                    break;
                default:
                    this.z = new TwentyKLOC6();
            }

            for(int i = 0; i < 2; i++) {
                if (i1 - 317 == i1 + 273) {
                    branchCounter += 71;
                }
            }

            switch (i1 + this.y) {
                case 0:
                    branchCounter += 73;
                    break;
                case 1:
                    branchCounter += 75;
                    break;
                case 2:
                    branchCounter += 77;
                    break;
                case 3:
                    branchCounter += 79;
                    break;
                default:
                    branchCounter += 81;
            }

            if (this.x - this.y >= i1 - 0 && i1 - 233 == i1 + 298) {
                this.y = i1 + 189 + (i1 - 166);
            }

            for(int i = 0; i < 1; i++) {
                branchCounter += 88;
            }

            if (i1 - 289 == i1 + 492) {
                this.y = i1 + 339 + (i1 - 233);
            }

            // Case 1 means i1 = -179. The expression reduces to i1 + 96, giving -83.
            switch (i1 + 180) {
                case 0:
                    branchCounter += 93;
                    break;
                case 1:
                    i1 = i1 + 160 + (i1 - 329) - (i1 - 265);
                    break;
                case 2:
                    this.w = new TwentyKLOC14();
                    break;
                case 3:
                    branchCounter += 101;
                    break;
                default:
                    branchCounter += 103;
            }

            switch (i1 - 542) {
                case 0:
                    branchCounter += 105;
                    break;
                case 1:
                    branchCounter += 107;
                    break;
                case 2:
                    this.x = this.y + this.x - (i1 + 198);
                    break;
                default:
                    branchCounter += 112;
            }

            // The i1 terms cancel, so the selector is x + y. Case 0 sets i1 to the constant 242,
            // and case 2 sets y to 610.
            switch (i1 + this.x - (i1 - this.y)) {
                case 0:
                    i1 = i1 - 100 - (i1 - 342);
                    break;
                case 1:
                    branchCounter += 117;
                    break;
                case 2:
                    this.y = i1 + 213 - (i1 - 397);
                    break;
                default:
                    branchCounter += 122;
            }

            if (i1 + 479 >= i1 - 335 && this.x - this.y <= this.x - 312) {
                branchCounter += 124;
            }

            // Except for i1 between -314 and -311, the default sets y to the constant -346.
            switch (i1 + 314) {
                case 0:
                    branchCounter += 126;
                    break;
                case 1:
                    branchCounter += 128;
                    break;
                case 2:
                    branchCounter += 130;
                    break;
                case 3:
                    branchCounter += 132;
                    break;
                default:
                    this.y = i1 - 408 - (i1 - 62);
            }

            for(int i = 0; i < 1; i++) {
                branchCounter += 137;
            }

            switch (i1 + 342) {
                case 0:
                    branchCounter += 139;
                    break;
                case 1:
                    branchCounter += 141;
                    break;
                case 2:
                    branchCounter += 143;
                    break;
                case 3:
                    branchCounter += 145;
                    break;
                case 4:
                    branchCounter += 147;
                    break;
                case 5:
                    branchCounter += 149;
                    break;
                case 6:
                    branchCounter += 151;
                    break;
                case 7:
                    branchCounter += 153;
                    break;
                case 8:
                    branchCounter += 155;
                    break;
                default:
                    branchCounter += 157;
            }

            for(int i = 0; i < 1; i++) {
                // The left side is always 470, so the test is i1 < 777. The body then sets i1 to
                // the constant 283.
                if (i1 + 154 - (i1 - 316) > i1 - 307) {
                    i1 = i1 + 340 - (i1 + 57);
                }
            }

            for(int i = 0; i < 2; i++) {
                branchCounter += 164;
            }

            if (this.x + this.y <= i1 - 14) {
                branchCounter += 168;
            } else {
                this.y = i1 + 351 + (i1 + 540);
            }

            for(int i = 0; i < 1; i++) {
                branchCounter += 171;
            }

            // The right side reduces to y + 266, so the test holds only when i1 equals y + 284.
            if (i1 - 18 == this.y + this.x - (this.x - this.y + (this.y - 266))) {
                branchCounter += 175;
            } else {
                this.z = new TwentyKLOC6();
            }

            if (this.x + 219 >= i1 + 251 + (i1 - 227)) {
                branchCounter += 178;
            }

            for(int i = 0; i < 1; i++) {
                branchCounter += 180;
            }

            for(int i = 0; i < 1; i++) {
                branchCounter += 182;
            }

            if (this.x - this.y < i1 + 366) {
                branchCounter += 184;
            }

            // The else arm keeps x but replaces z with a new object.
            if (i1 - 461 <= this.y + 317) {
                this.x -= this.y;
            } else {
                this.z = new TwentyKLOC6();
            }

            if (this.y - this.x <= i1 + 224 + (i1 - 502) && this.y - 87 <= this.x + this.y + (this.y - this.x - (this.x - 264))) {
                branchCounter += 194;
            } else {
                branchCounter += 194;
            }

            for(int i = 0; i < 1; i++) {
                // The sides differ by 199, so this always runs and sets i1 to 2 × i1 - 366.
                if (i1 - 27 != i1 + 172) {
                    i1 = i1 - 65 + (i1 - 301);
                }
            }

            if (i1 + 261 != i1 - 97) {
                branchCounter += 203;
            } else {
                branchCounter += 203;
            }

            for(int i = 0; i < 1; i++) {
                branchCounter += 205;
            }

            for(int i = 0; i < 1; i++) {
                branchCounter += 207;
            }

            if (i1 + 545 >= i1 - 133) {
                branchCounter += 209;
            }

            if (i1 - 131 < i1 - 400) {
                branchCounter += 211;
            }

            if (i1 - 14 < i1 + 57 && i1 + 251 != i1 - 176 + (i1 + 372) - (i1 + 363)) {
                branchCounter += 215;
            } else {
                branchCounter += 215;
            }

            // The test reduces to x - 331 < 78, meaning x < 409 barring wraparound.
            if (this.x + this.y - (this.y + 331) < i1 + 231 - (i1 + 153)) {
                branchCounter += 217;
            }

            if (i1 - 65 >= i1 + 369) {
                branchCounter += 219;
            }

            if (i1 + 214 < i1 - 57) {
                this.w = new TwentyKLOC14();
            }

            if (this.x - this.y > i1 + 531) {
                branchCounter += 224;
            }

            if (i1 + 356 == i1 + 461 + (i1 + 118)) {
                branchCounter += 228;
            } else {
                branchCounter += 228;
            }

            // The first arm sets y to the constant -145. The else arm lowers i1 by 279.
            if (i1 + 8 > this.x - this.y) {
                this.y = i1 + 324 - (i1 + 469);
            } else {
                i1 -= 279;
            }

            // Barring wraparound, the test fails, so the else arm adds 404 to i1.
            if (i1 + 295 <= i1 - 417) {
                branchCounter += 238;
            } else {
                i1 += 404;
            }

            if (i1 + 43 <= i1 + 249) {
                branchCounter += 241;
            }

            if (this.y + this.x < i1 - 138 && i1 + 360 >= i1 - 497) {
                branchCounter += 243;
            }

            // Barring wraparound, this holds, so y becomes i1 - y - 357, using y's old value.
            if (i1 - 130 >= i1 - 546) {
                this.y = i1 - 43 - (this.y + 314);
            } else {
                branchCounter += 248;
            }

            // Barring wraparound, i1 + 131 is never below i1 + 53, so w gets a new instance.
            if (i1 + 131 < i1 + 53) {
                branchCounter += 252;
            } else {
                this.w = new TwentyKLOC14();
            }

            for(int i = 0; i < 1; i++) {
                if (i1 + 381 > i1 - 56) {
                    branchCounter += 257;
                }
            }

            for(int i = 0; i < 1; i++) {
                branchCounter += 259;
            }

            // The x terms cancel, so the selector is 2 × i1. For example, i1 of 0, 1 or 2 picks
            // case 0, 2 or 4.
            switch (i1 + this.x + (i1 - this.x)) {
                case 0:
                    branchCounter += 261;
                    break;
                case 1:
                    branchCounter += 263;
                    break;
                case 2:
                    branchCounter += 265;
                    break;
                case 3:
                    branchCounter += 267;
                    break;
                case 4:
                    branchCounter += 269;
                    break;
                default:
                    branchCounter += 271;
            }

            if (i1 - 271 < i1 - 29) {
                branchCounter += 273;
            }

            switch (i1 - 73) {
                case 0:
                    branchCounter += 275;
                    break;
                case 1:
                    branchCounter += 277;
                    break;
                case 2:
                    branchCounter += 279;
                    break;
                case 3:
                    branchCounter += 281;
                    break;
                default:
                    branchCounter += 283;
            }

            for(int i = 0; i < 1; i++) {
                // The right side reduces to -3 × i1 - 423. The test compares that with x - 383.
                if (this.x - 383 != i1 - 331 - (i1 + 371 + (i1 - 155)) - (i1 + 302 + (i1 - 426))) {
                    branchCounter += 287;
                }
            }

            // Case 2 means i1 = 417, which becomes 2 × i1 - 824 = 10.
            switch (i1 - 415) {
                case 0:
                    branchCounter += 289;
                    break;
                case 1:
                    branchCounter += 291;
                    break;
                case 2:
                    i1 = i1 - 527 + (i1 - 297);
                    break;
                case 3:
                    branchCounter += 296;
                    break;
                case 4:
                    branchCounter += 298;
                    break;
                default:
                    branchCounter += 300;
            }

            return i1;
        } else {
            return i1;
        }
    }

    /**
     * Each call passes branchCounter 0, so all the guards fail. method1, method2 and method3
     * return 124, 145 and 282, and every result is dropped.
     */
    public static void main(String[] args) {
        TwentyKLOC14 obj = new TwentyKLOC14();
        TwentyKLOC14method0(0, 514, 211, new TwentyKLOC1(), 46, 72, new TwentyKLOC13(), new TwentyKLOC15());
        TwentyKLOC14method1(0, new TwentyKLOC1(), 124, new TwentyKLOC0());
        obj.TwentyKLOC14method2(0, 385, 436, new TwentyKLOC12(), 145);
        obj.TwentyKLOC14method3(0, 282);
    }

    /**
     * The s values are routed into the same calls as in main. s4, s10, s8 and s9 become method0's
     * i1, i2, i3 and i4. s5 goes to method1. s9, s3 and s10 become method2's i1, i2 and i3. s1
     * goes to method3. s10 feeds both method0 and method2.
     */
    public static void singleEntry(int s0, int s1, int s2, int s3, int s4, int s5, int s6, int s7, int s8, int s9, int s10) {
        TwentyKLOC14 obj = new TwentyKLOC14();
        TwentyKLOC14method0(0, s4, s10, new TwentyKLOC1(), s8, s9, new TwentyKLOC13(), new TwentyKLOC15());
        TwentyKLOC14method1(0, new TwentyKLOC1(), s5, new TwentyKLOC0());
        obj.TwentyKLOC14method2(0, s9, s3, new TwentyKLOC12(), s10);
        obj.TwentyKLOC14method3(0, s1);
    }

}
