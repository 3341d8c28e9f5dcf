/*
 * Runs a fixed chain of integer computations over a local counter x and two shared int fields,
 * valueA and valueB, driven by main and singleEntry. Each method receives x by value, so its many
 * additions are lost at return and the lasting effects are writes to valueA and valueB.
 * TenKLOC2method1, TenKLOC2method2 and TenKLOC2method4 do their work only inside a test x > 0 && x
 * < 1, which no int satisfies, so they return an argument unchanged without touching the fields.
 * TenKLOC2method0, TenKLOC2method3 and TenKLOC2method5 run their bodies on every call. Because the
 * last two branch on the fields, the call order decides the final field values.
 */
package brirafen.bench4.linear.tenk.exp8;

/**
 * Instances carry only the two int fields below; every instance method reads or writes them, and
 * the static TenKLOC2method2 cannot.
 */
public class TenKLOC2 {

    /**
     * Starts at 0 on a new object; TenKLOC2method0 sets it to 279, and TenKLOC2method3 and
     * TenKLOC2method5 overwrite it from their int arguments.
     */
    int valueA;
    /**
     * Starts at 0; TenKLOC2method0 leaves it as it found it, while TenKLOC2method3 and
     * TenKLOC2method5 rewrite it, so its value at any call depends on which methods ran before.
     */
    int valueB;

    /**
     * Apart from the two field loops, only the local x changes; the net effect on the object is
     * valueA == 279 with valueB restored to its entry value.
     */
    public void TenKLOC2method0(int x, TenKLOC1 t1, TenKLOC3 t3a, TenKLOC0 t0, TenKLOC1 t1b) {
        // No int lies strictly between 0 and 1, so the else branch runs; both branches decrement
        // x, so the outcome is the same either way.
        if(x > 0 && x < 1) {
            x--;
        } else {
            x--;
        }
        // x is a parameter copy: these additions never reach the caller, and an overflow here only
        // wraps the local value.
        x += 9;
        x += 14;

        for (int i = 0; i < 1; i++) {
            x += 16;
        }

        x += 21;

        for (int i = 0; i < 1; i++) {
            x += 26;
        }

        x += 30;
        x += 32;

        for (int i = 0; i < 1; i++) {
            x += 34;
        }

        x += 38;

        // Two passes, so this adds 84 to x in total, unlike the neighbouring single-pass loops.
        for (int i = 0; i < 2; i++) {
            x += 42;
        }
        for (int i = 0; i < 1; i++) {
            x += 46;
        }

        x += 51;
        x += 56;
        x += 60;
        x += 64;

        for (int i = 0; i < 2; i++) {
            x += 66;
        }
        for (int i = 0; i < 1; i++) {
            x += 68;
        }

        x += 70;
        x += 76;

        for (int i = 0; i < 1; i++) {
            x += 81;
        }

        x += 83;

        for (int i = 0; i < 2; i++) {
            x += 88;
        }

        x += 91;
        x += 96;

        for (int i = 0; i < 1; i++) {
            x += 98;
        }

        x += 100;
        x += 105;
        x += 108;
        x += 112;
        x += 114;
        x += 119;

        for (int i = 0; i < 2; i++) {
            x += 121;
        }

        for (int i = 0; i < 1; i++) {
            x += 125;
        }

        // The expression reduces to valueB = -134 - valueB, so two passes cancel out: starting
        // from 0 it becomes -134, then 0 again; int wraparound keeps this exact for every starting
        // value.
        for (int i = 0; i < 2; i++) {
            valueB = valueA - 134 - (valueA + valueB);
        }

        for (int i = 0; i < 1; i++) {
            x += 132;
        }

        x += 134;

        for (int i = 0; i < 1; i++) {
            x += 139;
        }

        // Both passes store the same constant, so valueA ends at 279 whatever it held before.
        for (int i = 0; i < 2; i++) {
            valueA = 279;
        }

        x += 144;
        x += 146;
        x += 151;

        for (int i = 0; i < 1; i++) {
            x += 156;
        }

        x += 160;

        for (int i = 0; i < 1; i++) {
            x += 162;
        }
        for (int i = 0; i < 1; i++) {
            x += 164;
        }

        x += 168;
        x += 171;
        x += 173;

        for (int i = 0; i < 1; i++) {
            x += 178;
        }

        x += 181;
        x += 185;
        x += 191;

        for (int i = 0; i < 2; i++) {
            x += 195;
        }

        x += 199;

        for (int i = 0; i < 2; i++) {
            x += 203;
        }

        x += 207;

        for (int i = 0; i < 1; i++) {
            x += 211;
        }

        x += 213;

        for (int i = 0; i < 1; i++) {
            x += 217;
        }

        x += 220;
        x += 224;

        for (int i = 0; i < 2; i++) {
            x += 226;
        }

        x += 228;
        x += 233;
        x += 236;
        x += 240;
        // The last decrement also only affects the local copy; the method returns nothing.
        x--;
    }

    /**
     * The body sits under a test that no int x passes, so the call returns i1 unchanged and leaves
     * valueA and valueB untouched; main's call gives back 75.
     */
    public int TenKLOC2method1(int x, TenKLOC2 t2, int i1, TenKLOC4 t4, int i2) {
        // Every statement up to the inner return depends on this block being entered, including
        // the calls to TenKLOC2method2 and TenKLOC2method4.
        if(x > 0 && x < 1) {
            x--;

            for (int i = 0; i < 1; i++) {
                x += 6;
            }

            // Case k is chosen when i1 equals valueB + k. Case 1 calls the static TenKLOC2method2,
            // whose own guard fails for any int x, so it returns its third argument and i2 takes
            // the value of i1.
            switch (i1 - valueB) {
                case 0 -> valueB = i2 - i1 - (i1 + 32);
                case 1 -> i2 = TenKLOC2method2(x, t2, i1, i1, i2, null, t2);
                case 2 -> x += 14;
                // TenKLOC2method4 returns its param3 argument when its guard fails, and param3 is
                // i2 here, so the assignment leaves i2 as it was.
                case 3 -> i2 = TenKLOC2method4(x, i2, null, null, null, i2, t4, null);
                default -> x += 19;
            }


            // The two sides always differ by 900, which is not a multiple of 2^32, so the test is
            // true for every i1, even with wraparound.
            if(i1 + 539 != i1 - 361) {
                if (i1 + i2 < i2 + 505) {
                    if(i1 - 315 - (i2 - 199) == i2 + i1) {
                        valueA = valueA - valueB + (i1 + 35);
                    }
                }
            }

            switch (i1 + valueA) {
                case 0 -> i1 = valueA + 391 + (i2 + 161);
                case 1 -> i1 = i2 + 361 + (i1 + 525);
                case 2 -> i2 = i2 - 516 + (i1 - 545);
                // As in the case above, TenKLOC2method4 gets i2 as param3 and returns it, so the
                // default copies i2 into i1.
                default -> i1 = TenKLOC2method4(x, i2, null, null, null, i2, t4, null);
            }

            // Equality needs 2 * i1 to wrap to 0, which happens only for i1 == 0 or
            // Integer.MIN_VALUE; otherwise x grows by 43.
            if(i2 + i1 == i2 - i1) {
                t2 = new TenKLOC2();
            } else {
                x += 43;
            }

            if(i2 - 248 <= i1 + 417 + (i1 - i2) - (i2 + 128 - (i1 - i2) - (i2 + i1)) + (i1 - 25) && valueB - valueA >= i2 - i1 && i2 - i1 > i2 - 448) {
                x += 49;
            }

            // Both branches add 53, so the comparison does not change the result.
            if(i1 - 507 >= i2 + 180) {
                x += 53;
            } else {
                x += 53;
            }

            switch (i1 + i2) {
                case 0 -> valueA = i1 + i2 + (valueB - 207);
                case 1 -> valueA = i1 + 173 - (valueB + valueA);
                case 2 -> valueB = valueB + 547 + (i1 + i2);
                default -> i2 = i2 + i1 + (valueA + 34);
            }

            if((valueB - valueA != i1 + i2 && valueB - valueA > i2 - 144) || valueB + valueA != i2 - 254) {
                x += 69;
            } else {
                x += 69;
            }

            switch (i2 - i1) {
                case 0 -> x += 71;
                case 1 -> valueA = i2 + i1 - (i2 - i1);
                case 2 -> x += 76;
                case 3 -> x += 78;
                case 4 -> x += 80;
                case 5 -> x += 82;
                case 6 -> x += 84;
                case 7 -> valueB = i2 - 5 + (valueB + valueA);
                default -> x += 89;
            }

            if(i1 - 180 > valueB + valueA) {
                x += 91;
            }

            for (int i = 0; i < 1; i++) {
                if(valueA - valueB == i1 + 205) {
                    valueA = i1 + i2 - (i2 - i1) + (i1 + i2);
                }
            }

            // Case k matches i2 == k - 246; for example, i2 = -244 selects case 2 and replaces the
            // local t2 reference.
            switch (i2 + 246) {
                case 0 -> x += 98;
                case 1 -> x += 100;
                // Assigning a new object to a parameter only rebinds the local name; the caller's
                // reference is unchanged.
                case 2 -> t2 = new TenKLOC2();
                case 3 -> i2 = i2 - i1 - (valueA + valueB);
                case 4 -> x += 108;
                case 5 -> x += 110;
                case 6 -> t2 = new TenKLOC2();
                case 7 -> x += 115;
                default -> valueB = i2 - i1 + (i1 - i2) - (i1 + i2 + (i1 - i2));
            }

            if(valueA - valueB == i1 - 253) {
                x += 122;
            } else {
                x += 122;
            }
            switch (i1 + 266) {
                case 0 -> x += 124;
                case 1 -> valueB = i2 - 404 + (i1 + i2);
                case 2 -> i2 = i1 + 280 - (valueA - 561);
                default -> x += 132;
            }

            for (int i = 0; i < 1; i++) {
                x += 134;
            }
            for (int i = 0; i < 1; i++) {
                valueB = valueA - valueB + (i2 + i1);
            }
            for (int i = 0; i < 1; i++) {
                x += 139;
            }
            switch (i1 + valueA) {
                case 0 -> x += 141;
                case 1 -> i1 = i2 + 563 - (i2 + 285);
                case 2 -> x += 146;
                default -> i2 = i2 - i1 + (i2 - i1);
            }

            if(i2 + 213 < valueA + valueB - 565) {
                t4 = new TenKLOC4();
            } else {
                x += 154;
            }

            for (int i = 0; i < 1; i++) {
                if(i2 - 539 > i1 + i2 + (i2 - 481) || valueB + valueA < i1 - i2 && i1 - i2 <= i2 + i1) {
                    i1 = valueA + 87 + (i1 + 242 + (i1 - 544));
                }
            }

            if(i2 + i1 == i1 - i2) {
                i2 = i1 + 389 + (valueA + valueB);
            } else {
                x += 164;
            }

            if(i1 - 64 == i2 - 403) {
                valueA = i1 - 160 + (i2 + i1 - (i1 + 471));
            }

            for (int i = 0; i < 1; i++) {
                if(i1 + 492 != i2 + i1) {
                    i2 = valueB - valueA + (valueB - 292);
                }
            }

            switch (i1 + 534) {
                case 0 -> x += 174;
                case 1 -> x += 176;
                case 2 -> i2 = i1 + i2 - (i1 - 70 + (i2 - i1));
                case 3 -> x += 181;
                default -> valueB = i1 - 524 + (valueB + valueA);
            }

            if(i2 - 320 < i1 - 330 - (i2 - i1)) {
                x += 186;
            }

            // The i2 terms cancel unless a sum overflows, so the new object is created whenever i1
            // differs from 62.
            if(i2 + 62 != i1 + i2) {
                t2 = new TenKLOC2();
            } else {
                x += 191;
            }

            switch (i2 + 23 - (i1 + 343)) {
                case 0 -> x += 193;
                case 1 -> x += 195;
                case 2 -> x += 197;
                default -> i2 = valueA - valueB - (i1 + 46 - (i1 - i2));
            }

            if(valueB + valueA > valueA - 145) {
                t2 = new TenKLOC2();
            } else {
                valueA = i2 - 222 + (i1 + i2);
            }
            switch (i2 - valueB) {
                case 0 -> t4 = new TenKLOC4();
                case 1 -> valueB = i2 + 241 + (valueB + valueA + (valueA + valueB));
                case 2 -> i2 = i1 - 371 - (i2 + i1);
                case 3 -> valueB = i2 + 134 - (i2 + i1);
                default -> x += 220;
            }

            if(i2 + 434 <= valueB - 234) {
                x += 222;
            }

            if(i1 - i2 == i2 + 88) {
                x += 224;
            }

            if(i1 + i2 > i1 - i2) {
                t4 = new TenKLOC4();
            } else {
                valueA = valueA - 470 + (i2 - i1);
            }

            // This is true only when i2 + 507 overflows while i2 + 392 does not, that is, for i2
            // from Integer.MAX_VALUE - 506 to Integer.MAX_VALUE - 392; for any other i2 it is
            // false.
            if(i2 + 392 >= i2 + 507) {
                x += 232;
            }

            if(i1 - 62 >= valueA - 93) {
                valueA = i1 + i2 + (i2 + 368 - (i2 + 261)) + (i2 - 461);
            } else {
                i1 = i1 - i2 + (i2 - i1);
            }

            // Inside the guarded block the result is i2 as it stands after all reassignments
            // above.
            return i2;
        }

        // The path actually taken for every int x: the i1 argument is returned as passed.
        return i1;
    }

    /**
     * Being static, it reads and writes only its arguments and locals. The guard fails for any int
     * x, so it returns i1 unchanged; only the guarded path would return i3.
     */
    public static int TenKLOC2method2(int x, TenKLOC2 t2, int i1, int i3, int i2, TenKLOC6 t6, TenKLOC2 t2a) {
        if(x > 0 && x < 1) {
            x--;

            for (int i = 0; i < 1; i++) {
                x += 6;
            }

            if(i1 + i3 > i3 + i2 && i2 - i1 > i2 + i1) {
                x += 10;
            } else {
                i3 = 467;
            }

            switch (i2 - i1) {
                case 0 -> t2 = new TenKLOC2();
                case 1 -> x += 15;
                case 2 -> x += 17;
                case 3 -> x += 19;
                case 4 -> i2 = i3 + i2 + (i3 + i2);
                case 5 -> x += 24;
                default -> x += 26;
            }

            if(i3 + i2 <= i3 - 399 && i2 + i3 < i2 - i3) {
                x += 30;
            }

            // Case k matches i3 == k - 3; for example, i3 = 0 selects case 3, where i2 = i1 - i3 +
            // (i2 - i1) simplifies to i2 - i3.
            switch (i3 + 3) {
                case 0 -> x += 32;
                case 1 -> i1 = i1 + i3 + (i1 - i3) - (i3 - 467);
                case 2 -> x += 37;
                case 3 -> i2 = i1 - i3 + (i2 - i1);
                default -> i1 = i2 + 463 + (i1 + 533);
            }

            if(i1 - i3 == i2 - 426) {
                x += 45;
            }

            if(i1 + 498 > i1 + i2) {
                if(i3 + i1 >= i2 + 387) {
                    if(i2 - i1 == i1 + i3) {
                        if(i3 + i2 < i1 - i3) {
                            x += 53;
                        }
                    }
                }
            }

            for (int i = 0; i < 1; i++) {
                x += 55;
            }

            if(i1 - i2 == i3 - i1) {
                if(i2 - 477 != i2 - i3) {
                    i2 = i1 - i2 - (i2 + 393) - (i1 - i2);
                }
            }

            if(i3 + i2 >= i1 - i3) {
                x += 60;
            }

            switch (i3 + 352) {
                case 0 -> x += 62;
                case 1 -> x += 64;
                case 2 -> x += 66;
                case 3 -> x += 68;
                case 4 -> t6 = new TenKLOC6();
                case 5 -> x += 73;
                case 6 -> x += 75;
                case 7 -> x += 77;
                case 8 -> x += 79;
                default -> x += 81;
            }


            if(i3 + i1 <= i3 - i2) {
                t2 = new TenKLOC2();
            }

            // Both branches add 88, so the comparison has no effect.
            if(i3 + i1 != i3 + i2) {
                x += 88;
            } else {
                x += 88;
            }

            if(i2 - i1 >= i1 - 440) {
                i3 += 347;
            } else {
                x += 93;
            }

            for (int i = 0; i < 2; i++) {
                if(i1 - i3 > i2 + i1) {
                    if(i2 + i1 != i3 + i1) {
                        x += 97;
                    }
                }
            }

            switch (i1 - i2) {
                case 0 -> x += 99;
                case 1 -> i3 = i2 + i3 - (i2 - i1) - (i3 + 205);
                case 2 -> t6 = new TenKLOC6();
                case 3 -> x += 107;
                case 4 -> x += 109;
                case 5 -> x += 111;
                case 6 -> x += 113;
                case 7 -> i3 = i2 + i3;
                default -> x += 118;
            }


            switch (i2 + 433) {
                case 0 -> x += 120;
                case 1 -> x += 122;
                case 2 -> x += 124;
                case 3 -> x += 126;
                case 4 -> x += 128;
                case 5 -> i3 = i3 + 322 - (i3 + i1);
                case 6 -> t6 = new TenKLOC6();
                case 7 -> t2 = new TenKLOC2();
                case 8 -> t2 = new TenKLOC2();
                default -> x += 142;
            }

            if(i1 + 336 <= i2 + 223 || i3 + 542 != i2 - i1) {
                x += 144;
            }

            for (int i = 0; i < 1; i++) {
                if(i1 + i2 == i3 - i2) {
                    t2 = new TenKLOC2();
                }
            }
            if(i1 + 37 > i1 + i2) {
                t2 = new TenKLOC2();
            }

            if(i3 + i1 > i2 + 188) {
                x += 154;
            }

            for (int i = 0; i < 2; i++) {
                if(i3 - i2 == i1 - 61) {
                    x += 158;
                }
            }

            for (int i = 0; i < 1; i++) {
                if(!(i2 - 447 > i3 + i1)) {
                    x += 162;
                }
            }

            // Without overflow this is just i3 > 0; otherwise the local t6 reference is replaced.
            if(i3 + i2 > i2 + 0) {
                x += 166;
            } else {
                t6 = new TenKLOC6();
            }

            switch (i1 + 103) {
                case 0 -> x += 169;
                case 1 -> x += 171;
                default -> t2a = new TenKLOC2();
            }

            if(i3 - i2 < i3 + i2) {
                x += 176;
            }

            switch (i1 + 460) {
                case 0 -> x += 178;
                case 1 -> x += 180;
                case 2 -> x += 182;
                default -> x += 184;
            }

            if(i2 + i3 > i3 + 452) {
                x += 189;
            } else {
                i3 = i1 - i2 + (i1 - i3);
            }

            if(i2 - i1 != i3 + 532) {
                x += 193;
            } else {
                x += 193;
            }

            // Switching on i2 + i3 after i3 may have been changed by the earlier switches, so the
            // case depends on the sequence above and not on the original argument alone.
            switch (i2 + i3) {
                case 0 -> x += 195;
                case 1 -> x += 197;
                case 2 -> x += 199;
                case 3 -> x += 201;
                case 4 -> t2a = new TenKLOC2();
                case 5 -> x += 206;
                case 6 -> x += 208;
                default -> x += 210;
            }

            for (int i = 0; i < 1; i++) {
                if(i3 + i2 + (i2 - i1) - (i1 + 483) > i1 - i2) {
                    if(i1 - 448 == i2 + 368) {
                        x += 214;
                    }
                }
            }

            for (int i = 0; i < 1; i++) {
                if(i1 - i3 == i2 - i1) {
                    x += 218;
                }
            }

            if(i2 + i1 <= i2 + i3) {
                i2 = i1 - 78 - (i2 - i1);
            }

            for (int i = 0; i < 1; i++) {
                x += 223;
            }

            if(i3 + i2 <= i3 + 488) {
                x += 225;
            }

            for (int i = 0; i < 1; i++) {
                i3 = i1 - i2 - (i1 - i3);
            }

            switch (i3 + i2) {
                case 0 -> t6 = new TenKLOC6();
                case 1 -> x += 233;
                case 2 -> i2 = i1 + i3 - (i2 + i3);
                default -> i1 = i3 + 441 + (i1 + 256);
            }


            // Inside the guarded block the method returns i3, not any of the other updated locals.
            return i3;
        }

        return i1;
    }

    /**
     * Runs in full on every call and rewrites valueA and valueB from param1, param3 and the
     * fields' entry values. With main's arguments (param1 163, param3 69) after TenKLOC2method0
     * has set valueA to 279, it leaves valueA == -933 and valueB == -375.
     */
    public void TenKLOC2method3(int x, TenKLOC5 t5, int param1, TenKLOC1 t1, TenKLOC4 t4a, int param3, TenKLOC4 t4b) {
        // Both branches decrement x, so this test does not choose a path.
        if(x > 0 && x < 1) {
            x--;
        } else {
            x--;
        }

        for (int i = 0; i < 1; i++) {
            if(param1 + 180 == param3 - param1) {
                if(valueB + valueA < param1 + param3) {
                    param3 = param3 + param1 - (param1 - 343);
                }
            }
        }

        for (int i = 0; i < 1; i++) {
            x += 13;
        }

        if(valueA + 541 > param1 + param3) {
            if(param3 - 423 < param3 + param1) {
                x += 17;
            }
        }

        // Both passes test the same values, and the only write stores a constant, so the second
        // pass cannot change the outcome.
        for (int i = 0; i < 2; i++) {
            if(param1 + param3 <= param1 - param3) {
                if(valueB - 199 - (valueA + 548 - (valueA - 42)) == valueA + 23) {
                    param3 = 266;
                }
            }
        }

        // With main's arguments the selector is 163 + 69 = 232, so the default branch only bumps
        // x.
        switch (param1 + param3) {
            case 0 -> x += 25;
            case 1 -> param3 = 197;
            case 2 -> x += 29;
            case 3 -> valueA = valueB + valueA + (param3 - param1);
            case 4 -> x += 34;
            case 5 -> param1 = param3 - 432 + (param1 + param3);
            case 6 -> x += 39;
            case 7 -> x += 41;
            default -> x += 43;
        }

        for (int i = 0; i < 1; i++) {
            if(param3 - param1 + (param3 + param1) >= param3 + param1) {
                x += 47;
            }
        }

        // Case k matches param3 == 349 + k; every branch either bumps x or rebinds a parameter
        // reference, so none of them touches the fields.
        switch (param3 - 349) {
            case 0 -> t1 = new TenKLOC1();
            case 1 -> x += 52;
            case 2 -> x += 54;
            case 3 -> x += 56;
            case 4 -> x += 58;
            case 5 -> t4b = new TenKLOC4();
            case 6 -> x += 63;
            case 7 -> x += 65;
            case 8 -> x += 67;
            default -> t5 = new TenKLOC5();
        }

        switch (param1 + 262) {
            case 0 -> param1 = param3 + param1 + (param1 - param3);
            case 1 -> x += 75;
            case 2 -> x += 77;
            case 3 -> x += 79;
            case 4 -> t4b = new TenKLOC4();
            case 5 -> param3 = param1 + param3 + (valueA - valueB);
            case 6 -> x += 87;
            case 7 -> t5 = new TenKLOC5();
            default -> x += 92;
        }


        for (int i = 0; i < 2; i++) {
            x += 94;
        }

        // With main's values the selector is 163 - 279 = -116, so the default sets valueA = 163 -
        // 244 - (163 + 457 + 232) = -933; this new valueA feeds the switch on param1 + valueA
        // below.
        switch (param1 - valueA) {
            case 0 -> x += 96;
            case 1 -> x += 98;
            case 2 -> x += 100;
            case 3 -> x += 102;
            case 4 -> valueA = param1 + 186 - (param3 - param1);
            case 5 -> t4a = new TenKLOC4();
            case 6 -> x += 110;
            case 7 -> x += 112;
            case 8 -> x += 114;
            default -> valueA = param1 - 244 - (param1 + 457 + (param3 + param1));
        }

        switch (param3 - 150 - (param1 - 189)) {
            case 0 -> t4a = new TenKLOC4();
            case 1 -> x += 122;
            case 2 -> x += 124;
            case 3 -> x += 126;
            case 4 -> x += 128;
            case 5 -> x += 130;
            case 6 -> x += 132;
            case 7 -> x += 134;
            case 8 -> x += 136;
            default -> x += 138;
        }

        for (int i = 0; i < 1; i++) {
            t4b = new TenKLOC4();
        }

        // The default reduces to valueB = param1 - 538; main's selector is 163 - 933 = -770, so
        // valueB becomes -375.
        switch (param1 + valueA) {
            case 0 -> param1 = valueB + 344 + (valueA + valueB);
            case 1 -> x += 146;
            case 2 -> x += 148;
            case 3 -> x += 150;
            case 4 -> valueB = param1 - 448 + (param1 + 533 + (param1 - param3));
            default -> valueB = param3 - 538 - (param3 - param1);
        }

        // Both branches add 160, so the comparison has no effect.
        if(param1 - param3 > param3 + param1) {
            x += 160;
        } else {
            x += 160;
        }

        // The valueB terms cancel under wraparound, so the selector equals param1 - param3 and
        // case 5 is reached exactly when param1 == param3 + 5.
        switch (param1 - valueB - (param3 - valueB)) {
            case 0 -> x += 162;
            case 1 -> x += 164;
            case 2 -> x += 166;
            case 3 -> x += 168;
            case 4 -> x += 170;
            case 5 -> valueB = param1 - param3 + (param1 - 84);
            default -> x += 175;
        }

        switch (param1 - param3) {
            case 0 -> x += 177;
            case 1 -> valueA = param1 + param3 + (param3 - 409);
            case 2 -> x += 182;
            case 3 -> x += 184;
            case 4 -> x += 186;
            case 5 -> x += 188;
            default -> x += 190;
        }

        // With main's values the outer test holds (578 >= 561), but the inner one fails (-320 <
        // -1324 is false) after valueA dropped to -933.
        if(param3 + 509 >= param1 + 398) {
            if(param3 - 389 < valueA - 391) {
                x += 194;
            }
        }

        switch (param3 - param1) {
            case 0 -> valueA = param1 + 48 + (param1 - param3);
            case 1 -> x += 199;
            case 2 -> valueB = param3 - param1 - (param1 + param3);
            case 3 -> x += 204;
            case 4 -> x += 206;
            case 5 -> x += 208;
            case 6 -> x += 210;
            default -> t4b = new TenKLOC4();
        }

        for (int i = 0; i < 1; i++) {
            if(!(param3 - 114 == param1 - param3)) {
                if(valueA - 221 == param3 - param1) {
                    x += 217;
                }
            }
        }

        // Int addition is commutative even when it overflows, so both sides are always equal and
        // valueB is never written here.
        for (int i = 0; i < 1; i++) {
            if(param1 + param3 > param3 + param1) {
                valueB = param1 - param3 + (param3 + param1);
            }
        }

        switch (param1 + param3) {
            case 0 -> valueA = param1 - 233 + (param3 + param1);
            case 1 -> x += 227;
            case 2 -> t4a = new TenKLOC4();
            case 3 -> x += 232;
            case 4 -> x += 234;
            case 5 -> x += 236;
            case 6 -> x += 238;
            case 7 -> t5 = new TenKLOC5();
            case 8 -> x += 243;
            default -> x += 245;
        }

        // The final decrement affects only the local copy of x.
        x--;
    }

    /**
     * The guard fails for any int x, so the call returns param3 unchanged and leaves both fields
     * alone; main's call gives back 61.
     */
    public int TenKLOC2method4(int x, int param1, TenKLOC3 t3a, TenKLOC3 t3b, TenKLOC5 t5, int param3, TenKLOC4 t4, TenKLOC1 t1) {
        if(x > 0 && x < 1) {
            x--;
            // Both sides are the same sum in a different order, so this test is always false.
            if(param3 + param1 < param1 + param3) {
                if(param3 + param1 < valueA - valueB) {
                    x += 8;
                }
            }
            if(param1 - 535 < param3 - param1) {
                x += 12;
            } else {
                x += 12;
            }
            if(param1 + 303 >= valueB - 478) {
                x += 14;
            }
            // TenKLOC2method5 has no effective guard, so this call would rewrite valueA and valueB
            // before the following lines read them.
            if(param3 - param1 > valueB + 535 + (valueB - valueA + (valueA + 457))) {
                TenKLOC2method5(x, null, param3, param1, null, param1, param1, null);
            } else {
                x += 19;
            }

            switch (param1 + 93 + (param1 - param3)) {
                case 0 -> param1 = 150;
                case 1 -> valueA = param3 - param1 - (param3 - param1);
                case 2 -> x += 26;
                case 3 -> x += 28;
                case 4 -> x += 30;
                case 5 -> x += 32;
                case 6 -> t3a = new TenKLOC3();
                case 7 -> t1 = new TenKLOC1();
                case 8 -> x += 40;
                default -> x += 42;
            }


            if(!(param1 + 416 > param1 - 336)) {
                if(param3 + 273 - (param3 + 69) + (param3 - 469) + (param3 + 103) > valueA - valueB) {
                    if(param3 + 218 != param3 - 461) {
                        if(valueB - valueA < param3 - 382) {
                            valueB = param3 - param1 - (param3 - param1);
                        }
                    }
                }
            }

            switch (param3 + param1) {
                case 0 -> valueA = param1 - 525;
                case 1 -> x += 56;
                default -> x += 58;
            }


            if(param3 + param1 == valueA - valueB) {
                x += 62;
            } else {
                valueA = param3 - 521 + (param3 - param1);
            }

            if(param3 + 553 < valueB + valueA) {
                t4 = new TenKLOC4();
            } else {
                t5 = new TenKLOC5();
            }

            // The two sums are always equal, so this test always passes and the else branch never
            // runs.
            if(param3 + param1 <= param1 + param3) {
                x += 73;
            } else {
                valueB = param1 - 330 - (param1 + 207);
            }

            if(param1 - param3 >= param3 - param1) {
                valueA = valueB + 276 + (param3 - 324);
            }

            if(param1 + 467 == param3 + 213 - (param1 - 225)) {
                x += 79;
            }

            if(param1 + param3 >= param1 - 276) {
                x += 81;
            }

            for (int i = 0; i < 1; i++) {
                x += 83;
            }

            for (int i = 0; i < 2; i++) {
                x += 85;
            }

            if(!(valueB + 336 == param3 - 167)) {
                x += 87;
            }

            if(valueB - valueA <= param3 + 362) {
                if(param1 - 69 != param3 + 457) {
                    if(param1 + param3 == param1 + 132) {
                        x += 89;
                    }
                }
            }

            for (int i = 0; i < 1; i++) {
                x += 91;
            }

            if(param3 - 335 > param3 + param1 - (param3 + 452)) {
                x += 95;
            } else {
                t4 = new TenKLOC4();
            }

            if(valueB - valueA - (valueB + 26) > param1 + param3 + (param3 - 1)) {
                param1 = param3 + 176 + (param1 + param3);
            }

            if(valueB + 288 > param3 - 283) {
                x += 103;
            } else {
                valueA = param3 - 171 + (param3 - 385);
            }

            if(param1 - param3 >= param1 + 65) {
                x += 106;
            }

            for (int i = 0; i < 1; i++) {
                valueB = valueA - valueB + (param3 + 559);
            }

            switch (param3 - 11) {
                case 0 -> x += 111;
                case 1 -> x += 113;
                case 2 -> t3b = new TenKLOC3();
                case 3 -> x += 118;
                case 4 -> valueA = param1 - 75 - (param3 - param1);
                case 5 -> valueA = param3 - 159 + (param1 + param3);
                case 6 -> x += 126;
                case 7 -> valueA = param1 + 459 + (param1 - 224);
                case 8 -> t3a = new TenKLOC3();
                default -> t3b = new TenKLOC3();
            }

            switch (param1 + 157) {
                case 0 -> t4 = new TenKLOC4();
                case 1 -> param1 = param1 + param3 - (param1 - param3);
                case 2 -> x += 143;
                default -> valueA = param1 + 286 - (param3 - param1);
            }

            if(!(param3 + 274 > param3 - param1 + (param3 + param1))) {
                valueA = param3 + param1 + (param1 + param3 + (param1 - param3));
            }

            for (int i = 0; i < 1; i++) {
                if(!(valueB + 340 + (valueB - 484) > valueB - 77)) {
                    x += 153;
                }
            }

            if(valueA + valueB >= param3 + 133) {
                t3a = new TenKLOC3();
            } else {
                x += 158;
            }

            if(param1 - 472 == valueA - 362) {
                x += 160;
            }

            for (int i = 0; i < 1; i++) {
                x += 162;
            }

            for (int i = 0; i < 1; i++) {
                if(!(param3 + 303 > param1 - param3)) {
                    x += 166;
                }
            }

            switch (param1 - 519 + (param1 + 200)) {
                case 0 -> x += 168;
                case 1 -> x += 170;
                case 2 -> x += 172;
                case 3 -> x += 174;
                default -> x += 176;
            }

            if(param1 + 367 > param3 - 57) {
                x += 180;
            } else {
                x += 180;
            }


            for (int i = 0; i < 2; i++) {
                valueB = param1 + 194 + (param1 - 228);
            }

            if(!(param3 + 195 + (param1 - 264) != param3 - 280 - (param3 + 498)))
                x += 185;

            for (int i = 0; i < 1; i++) {
                if(param3 - param1 <= param1 - 522) {
                    x += 189;
                }
            }

            if(param3 + 164 < param1 + param3) {
                t1 = new TenKLOC1();
            } else {
                valueA = param3 + param1 + 89;
            }

            for (int i = 0; i < 1; i++) {
                x += 197;
            }

            if(param3 + param1 >= valueB - 224) {
                x += 199;
            }

            for (int i = 0; i < 1; i++) {
                if(param1 - 225 + (param3 - param1) == param3 + 289 + (param3 - 67)) {
                    valueB = param3 + 560 + (param1 - param3 + (param1 + 257) - (param1 + 387) - (param3 - param1));
                }
            }

            if(param1 + param3 != param3 - param1)
                x += 206;

            if(valueA + 342 != param1 + param3 - (param1 - 326)) {
                x += 210;
            } else {
                valueA = param3 - param1 + (param1 + param3);
            }

            if(!(param3 + param1 > param1 + 463))
                x += 213;


            // The two sides are always equal, so the increment is never applied.
            if(param1 + param3 != param3 + param1)
                x += 215;
            for (int i = 0; i < 2; i++) {
                if(param1 - 233 == param3 + 267) {
                    t1 = new TenKLOC1();
                }
            }

            if(!(param3 + 211 != valueB + valueA)) {
                param3 = param1 + 381 + (param1 + 209);
            }

            if(param3 - param1 + (param3 + param1) != param1 - param3) {
                x += 225;
            }

            if(param3 - param1 - 481 >= param1 - 218)
                x += 227;



            for (int i = 0; i < 1; i++) {
                if(param1 + 293 < param3 + param1) {
                    if(param1 + param3 <= param1 - 211)
                        x += 231;
                }
            }

            for (int i = 0; i < 1; i++) {
                x += 233;
            }

            if(!(param1 - 110 != param1 - param3)) {
                x += 237;
            } else {
                x += 237;
            }

            for (int i = 0; i < 2; i++) {
                x += 239;
            }

            // Inside the guarded block the result is param1 after its possible reassignments.
            return param1;
        }

        // The path taken for every int x: param3 is returned as passed.
        return param3;
    }

    /**
     * Runs in full on every call; its work flows mostly through reassigned locals into valueA and
     * valueB. Called from main after TenKLOC2method3 (valueA -933, valueB -375) with param1 44,
     * param2 562, i1 227 and i2 566, it ends with valueA == 918 and valueB == -3438.
     */
    public void TenKLOC2method5(int x, TenKLOC0 oc, int param1, int param2, TenKLOC2 c2, int i1, int i2, TenKLOC2 c2b) {
        if(x > 0 && x < 1) {
            x--;
        } else {
            x--;
        }
        if(i1 - 216 != param2 + i2) {
            if(( i2 + i1 + (param2 - param1) >= param2 - param1 + (param1 + param2) - (i1 - i2 ) + (i2 +i1))) {
                if(valueB + valueA >= i2 - param1) {
                    if(i2 + i1 == param2 - i2) {
                        x += 12;
                    }
                }
            }
        }

        if(param2 - param1 == param1 + i2) {
            valueB = i2 + param1 + (valueB - valueA);
        }

        // Both branches add 19, so the comparison does not matter.
        if(i2 - param1 == param2 + 550) {
            x += 19;
        } else {
            x += 19;
        }

        if(i1 + i2 < i2 + 386) {
            if(param1 + i2 == i2 - param2) {
                x += 23;
            }
        }

        if(param1 + 213 != param2 - 230) {
            x += 25;
        }

        // Each pass whose tests hold adds i1 - (valueB - valueA) to param2. In main's call that
        // amount is 227 - 558 = -331 on both passes, so param2 goes 562, then 231, then -100.
        for (int i = 0; i < 2; i++) {
            if(!(i1 + i2 < i1 + param1)) {
                if(!(param2 + i2 == param2 - 282 + (param1 + i1)))
                    param2 = param2 + i1 - (valueB - valueA);
            }
        }

        switch (i1 - 335) {
            case 0 -> x += 32;
            case 1 -> param1 = 374;
            case 2 -> i2 = i1 - param1 - (param2 + i1);
            case 3 -> x += 39;
            case 4 -> x += 41;
            case 5 -> param2 = 183;
            case 6 -> i2 = valueB + 261 - (param1 + 100);
            case 7 -> x += 48;
            case 8 -> x += 50;
            default -> x += 52;
        }

        // The default reduces to param1 = i1 - param2; with main's values the selector is 610, so
        // param1 becomes 227 + 100 = 327.
        switch (param1 + i2) {
            case 0 -> x += 54;
            case 1 -> valueA = param1 - i1 + (valueA - 346 - (valueA + 281) + (valueB - 116) + (valueB + 464) + (valueA - 196));
            case 2 -> x += 59;
            case 3 -> valueB = i2 + 539 + (i2 + param2);
            case 4 -> valueA = param1 - 38 - (param1 - i2) - (i2 - i1);
            case 5 -> x += 67;
            case 6 -> c2b = new TenKLOC2();
            default -> param1 = i2 - param2 + (i1 - i2);
        }

        if(i1 - 116 >= valueB - valueA && valueB + 51 < i2 - param2 && param2 + param1 < param1 - 350) {
            param2 += param1;
        } else {
            x += 78;
        }

        for (int i = 0; i < 1; i++) {
            oc = new TenKLOC0();
        }

        // The default reduces to valueB = 618 + param2 whatever valueA holds; with param2 at -100
        // it stores 518.
        switch (i2 + i1 + (param2 + 126)) {
            case 0 -> x += 83;
            case 1 -> valueA = valueB + 224;
            case 2 -> x += 88;
            case 3 -> x += 90;
            case 4 -> x += 92;
            case 5 -> x += 94;
            case 6 -> x += 96;
            case 7 -> x += 98;
            default -> valueB = valueA + 374 - (valueA - 322) + (param2 - 78);
        }

        if(!(i2 + i1 > param1 - i2)) {
            x += 105;
        } else {
            x += 105;
        }

        if(i1 - 397 >= i1 - i2 && valueA + valueB < param2 - i1 && param2 + 325 < param2 + i1) {
            x += 107;
        }

        if(i1 - param2 == valueA + 286 - (valueA - valueB) + (valueB + valueA)) {
            x += 109;
        }

        for (int i = 0; i < 1; i++) {
            if(!(i1 - 403 > param2 + 65))
                x += 113;
        }
        for (int i = 0; i < 1; i++) {
            x += 115;
        }

        if(i2 + param1 < param1 + i1) {
            x += 117;
        }

        if(i2 - 285 <= param2 + i1 + (i2 - 449)) {
            valueA = param1 + 361 + (i1 + i2);
        } else {
            x += 122;
        }

        // In main's call 793 differs from 571, so valueA becomes 518 + -933 = -415, which then
        // decides the test below.
        if(i2 + i1 != param1 + 244) {
            valueA = valueB + valueA;
        }

        // With main's values -71 > 832 is false, so param2 becomes 566 + 100 - 126 = 540.
        if(valueA + 344 > valueB + 314)
            oc = new TenKLOC0();
        else {
            param2 = i2 - param2 - (i1 - 101);
        }

        for (int i = 0; i < 1; i++) {
            valueA = param1 + i2 + (i1 + i2);
        }

        if(i1 + 11 == param2 + i2) {
            oc = new TenKLOC0();
        } else {
            x += 139;
        }

        // In main's call param1 - 518 is -191, so the default sets i2 = 227 + 259 - (1686 + 436) =
        // -1636.
        switch (param1 - 518) {
            case 0 -> x += 141;
            case 1 -> x += 143;
            case 2 -> x += 145;
            case 3 -> x += 147;
            default -> i2 = i1 + 259 - (valueA + 436);
        }

        // This simplifies to param2 - i1 + 25 - valueB, so param1 no longer depends on its own old
        // value; in main's call it becomes 540 - 227 + 25 - 518 = -180.
        for (int i = 0; i < 1; i++) {
            param1 = param2 + param1 - (i1 + param1 - 356) - (valueB + 331);
        }
        for (int i = 0; i < 2; i++) {
            if(param2 - 564 != i2 - i1) {
                x += 157;
            }
        }

        for (int i = 0; i < 1; i++) {
            x += 159;
        }

        for (int i = 0; i < 1; i++) {
            x += 161;
        }

        switch (i1 - valueB) {
            case 0 -> valueA = i1 + param2 - (valueA - 125);
            case 1 -> param1 = i2 - param1 - (i2 - 227);
            case 2 -> x += 169;
            case 3 -> valueA = param1 + 540 + (param1 - param2) + (valueB + 491);
            default -> x += 174;
        }


        // The i2 terms cancel, giving valueA = param2 + i1 + 331 + param1, so both passes store
        // the same value: 540 + 227 + 331 - 180 = 918 in main's call.
        for (int i = 0; i < 2; i++) {
            valueA = param2 + i2 + (i1 + 331 - (i2 - param1));
        }

        if(!(valueB - 476 < valueA - 376)) {
            valueA = valueB + 119 + (valueA - 166);
        } else {
            x += 182;
        }

        switch (i1 - valueA) {
            case 0 -> valueB = param1 - 130 - (i1 + param1);
            case 1 -> x += 187;
            case 2 -> x += 189;
            default -> x += 191;
        }


        for (int i = 0; i < 2; i++) {
            if(valueA - 84 >= param1 - param2 + (param2 + i1)) {
                if(!(param2 + i1 > i2 - param1)) {
                    x += 195;
                }
            }

        }


        if(param2 + i2 == i2 - i1) {
            x += 197;
        }

        switch (i2 - valueB) {
            case 0 -> x += 199;
            case 1 -> x += 201;
            case 2 -> x += 203;
            case 3 -> x += 205;
            default -> x += 207;
        }


        switch (i1 - param2) {
            case 0 -> x += 209;
            case 1 -> i2 = i2 + param1 - (valueB - valueA);
            case 2 -> i1 = param1 - param2 + (i1 - param2);
            case 3 -> x += 217;
            default -> oc = new TenKLOC0();
        }

        if(param1 + param2 > param1 + i1) {
            x += 222;
        }

        if(i1 + param2 == param2 + param1) {
            x += 224;
        }

        // In main's call -720 < -1096 is false, so i1 becomes 518 + 918 + (-1636 + 477) = 277.
        if(param1 - param2 < param2 + i2) {
            x += 228;
        } else {
            i1 = valueB + valueA + (i2 + 477);
        }

        // In main's call -400 < -1096 is false, so i2 becomes -1636 - 540 + (277 - 180) = -2079.
        if(valueB - valueA < param2 + i2) {
            x += 233;
        } else {
            i2 = i2 - param2 + (i1 + param1);
        }

        // The selector 277 - 518 = -241 picks the default, so valueB = -2079 + 180 + (540 - 2079)
        // = -3438 is the final field write of main's run.
        switch (i1 - valueB) {
            case 0 -> x += 236;
            case 1 -> x += 238;
            case 2 -> x += 240;
            case 3 -> x += 242;
            default -> valueB = i2 - param1 + (param2 + i2);
        }

        // The final decrement affects only the local copy of x.
        x--;
    }

    /**
     * Calls each method once on one object, in order; the return values are discarded. The order
     * matters: TenKLOC2method0 sets valueA to 279 before TenKLOC2method3 reads it, and
     * TenKLOC2method3's field values then steer TenKLOC2method5, leaving valueA 918 and valueB
     * -3438.
     */
    public static void main(String[] args) {
        TenKLOC2 obj0 = new TenKLOC2();
        obj0.TenKLOC2method0(0, new TenKLOC1(), new TenKLOC3(), new TenKLOC0(), new TenKLOC1());
        obj0.TenKLOC2method1(0, new TenKLOC2(), 75, new TenKLOC4(), 332);
        // Static, so it is called without obj0 and cannot affect the fields the later calls read.
        TenKLOC2method2(0, new TenKLOC2(), 199, 273, 326, new TenKLOC6(), new TenKLOC2());
        obj0.TenKLOC2method3(0, new TenKLOC5(), 163, new TenKLOC1(), new TenKLOC4(), 69, new TenKLOC4());
        obj0.TenKLOC2method4(0, 117, new TenKLOC3(), new TenKLOC3(), new TenKLOC5(), 61, new TenKLOC4(), new TenKLOC1());
        obj0.TenKLOC2method5(0, new TenKLOC0(), 44, 562, new TenKLOC2(), 227, 566, new TenKLOC2());
    }

    /**
     * Runs the same call sequence as main, with x fixed at 0 and the int arguments taken from
     * parameters. For example, i4 is passed as TenKLOC2method2's i3, TenKLOC2method3's param1 and
     * TenKLOC2method5's param2, and i8 reaches both TenKLOC2method4 and TenKLOC2method5.
     */
    public static void singleEntry(int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
        TenKLOC2 obj0 = new TenKLOC2();
        obj0.TenKLOC2method0(0, new TenKLOC1(), new TenKLOC3(), new TenKLOC0(), new TenKLOC1());
        obj0.TenKLOC2method1(0, new TenKLOC2(), i7, new TenKLOC4(), i10);
        TenKLOC2method2(0, new TenKLOC2(), i5, i4, i9, new TenKLOC6(), new TenKLOC2());
        obj0.TenKLOC2method3(0, new TenKLOC5(), i4, new TenKLOC1(), new TenKLOC4(), i5, new TenKLOC4());
        obj0.TenKLOC2method4(0, i6, new TenKLOC3(), new TenKLOC3(), new TenKLOC5(), i8, new TenKLOC4(), new TenKLOC1());
        obj0.TenKLOC2method5(0, new TenKLOC0(), i10, i4, new TenKLOC2(), i1, i8, new TenKLOC2());
    }
}
