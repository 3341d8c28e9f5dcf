/*
 * A class with two reference fields and eleven methods, run by main with fixed numbers and by
 * singleEntry with caller-supplied ints. Every method except FiveKLOC0method0 and FiveKLOC0method8
 * wraps its body in len > 0 && len < 1, which no int satisfies, so those methods skip the block
 * and hand back one of their parameters unchanged. FiveKLOC0method0 and FiveKLOC0method8 run in
 * full, and their arithmetic on local copies decides whether child and next get new objects. Those
 * field writes are the only effects that outlast a call. FiveKLOC0method0 calls FiveKLOC0method1,
 * which returns its third argument.
 */
package brirafen.bench1.linear.fivek.exp8;

public class FiveKLOC0 {
    /**
     * Replaced with a fresh FiveKLOC3 by FiveKLOC0method0's loop, or by FiveKLOC0method8 when its
     * value2 is 6, 8 or 9. Each write drops the previous reference.
     */
    FiveKLOC3 child;
    /**
     * Replaced with a fresh FiveKLOC0 by FiveKLOC0method0 when value3 + value <= value + 606 after
     * its updates, or by FiveKLOC0method8 when value is -552.
     */
    FiveKLOC0 next;

    public void FiveKLOC0method0 (int len, int value, int value2, int value3, FiveKLOC0 parent) {
        // Both branches decrement len. Since len is a copy of the argument and is never returned,
        // none of its updates in this method reach the caller.
        if (len > 0 && len < 1) {
            len--;
        } else {
            len--;
        }
        // Int equality is exact under wrapping, so this test means value != 2*value2 - 466. For
        // main's 491 and 179, 312 differs from -287, so the block is entered.
        if (value - value2 != value2 - 466) {
            if (value3 - 429 != value + value3 - (value2 - value3)) {
                if (value - value2 > value + value3 && value + value2 > value2 + value3) {
                    len += 8;
                }

            }

        }
        for (int i = 0; i < 3; i++) {
            // Neither test changes between passes, so a true result creates three objects and
            // keeps only the last. The tests mean value2 != value3 and 2*value - 354 != value3.
            // Main's 179 and 469 pass, so child is set.
            if (value + value2 != value3 + value && value - 354 != value3 - value) {
                child = new FiveKLOC3();
            }

        }
        // This fails only for the 54 values from Integer.MAX_VALUE-179 to Integer.MAX_VALUE-126,
        // where value + 180 wraps negative but value + 126 does not. For those values, value2
        // keeps its original value.
        if (value + 180 >= value + 126) {
            // FiveKLOC0method1 never enters its guarded block, so it returns its third argument.
            // Here that is value3, and value2 becomes a copy of value3 (469 in main).
            value2 = FiveKLOC0method1(len, value, value3, null);
        } else {
            len += 20;
        }
        if (value3 + value2 == value + value2) {
            len += 24;
        } else {
            value3 = value2 - value + (value - 292);
        }
        // Cases 0 to 2 match only when value3 is -299, -298 or -297. The default reduces to value3
        // - 3*value2: in main, 177 - 1407 = -1230.
        switch (value3 + 299) {
          case 0: len += 27;
            break;
          case 1: len += 29;
            break;
          case 2: len += 31;
            break;
          default : value3 = value3 - value2 - (value2 + value) - (value2 - value);
            break;
        }
        // In main, -1230 + 491 = -739 is at most 491 + 606 = 1097, so next receives a new object.
        if (value3 + value <= value + 606) {
            next = new FiveKLOC0();
        } else {
            len += 39;
        }
        // The selector is value2 - value, which is -22 in main, so only the default runs and it
        // touches len alone.
        switch (value2 - value) {
          case 0: value2 = value3 - value2 + (value3 + value2);
            break;
          case 1: len += 44;
            break;
          case 2: len += 46;
            break;
          case 3: value = value - value3 + (value2 - value3);
            break;
          default : len += 51;
            }
        // Both branches add 55, so the test decides nothing.
        if (value3 - value2 != value3 - 134) {
            len += 55;
        } else
            len += 55;
        for (int i = 0; i < 3; i++) {
            len += 57;
        }
        for (int i = 0; i < 3; i++) {
            // The assignment below changes only the local value, which nothing reads afterward.
            if (value3 - value2 > value3 + value && value3 + value2 > value + value3) {
                value = value2 - 483 + (value2 - value3);
            }

        }
        len--;
    }


    /**
     * Returns value2 unchanged, because the guard rejects every int len.
     */
    public static int FiveKLOC0method1 (int len, int value, int value2, FiveKLOC4 parent) {
        if (len > 0 && len < 1) {
            len--;
            // The two sums always differ by 224 modulo 2^32, so inside the block FiveKLOC0method2
            // is always called and its result is dropped.
            if (value2 + 354 != value2 + 130) {
                FiveKLOC0method2( len,null, parent, value2 );
            } else {
                len += 9;
            }
            if (value2 - 294 == value2 - value && value2 - 289 + (value2 + value) > value + value2) {
                len += 13;
            } else {
                len += 13;
            }
            if (value2 - 285 != value2 + value - (value + 228 - (value + value2))) {
                len += 15;
            }

            // Each pass reduces to value2 + 22, so the three passes add 66.
            for (int i = 0; i < 3; i++) {
                value2 = value2 + value - (value - 22);
            }
            if (value2 - 426 == value2 - value) {
                len += 22;
            } else
                len += 22;
            if (value2 - value != value2 + 143) {
                len += 26;
            } else
                len += 26;
            if (value - value2 > value2 + value) {
                len += 30;
            } else
                len += 30;
            // The selector is value - 416, so the named cases cover value from 416 to 424.
            switch (value - 416) {
              case 0: parent = new FiveKLOC4();
                break;
              case 1: len += 35;
                break;
              case 2: value2 = value2 - 523 - (value - 320 - (value + 612));
                break;
              case 3: len += 40;
                break;
              case 4: len += 42;
                break;
              case 5: len += 44;
                break;
              case 6: len += 46;
                break;
              case 7: parent = new FiveKLOC4();
                break;
              case 8: value = value - value2 - (value - 368);
                break;
              default: value = value + value2 - (value - 108);
                }
            for (int i = 0; i < 3; i++) {
                len += 57;
            }
            for (int i = 0; i < 3; i++) {
                len += 59;
            }
            switch (value2 - value) {
              case 0: len += 61;
                break;
              case 1: value2 = value2 + value + (value2 - value - 46);
                break;
              case 2: parent = new FiveKLOC4();
                break;
              case 3: len += 69;
                break;
              case 4: len += 71;
                break;
              case 5: len += 73;
                break;
              case 6: value2 = value2 + 199 - (value2 + value);
                break;
              default : len += 78;
                }
        }
        // When the guard fails, this is the caller's third argument. FiveKLOC0method0 relies on
        // this to copy value3 into value2.
        return value2;
    }

    /**
     * Returns its last argument unchanged when the guard fails, which happens for every int len.
     */
    public static int FiveKLOC0method2 (int len, FiveKLOC3 parent, FiveKLOC4 parent2, int value) {
        if (len > 0 && len < 1) {
            len--;
            for (int i = 0; i < 3; i++) {
                if (value - 183 <= value - 407) {
                    if (value + 136 > value + 9 && value - 354 < value + 7) {
                        len += 8;
                    }

                }
            }
            if (value + 431 != value - 71 && value + 7 >= value + 155) {
                value = value + 443 + (value + 45 + (value - 379));
            }

            if (value - 168 <= value + 144) {
                // FiveKLOC0method3 fails its own guard and returns its last argument, which is
                // value here, so this assignment leaves value as it was.
                value = FiveKLOC0method3( len,value, null, parent, null, null, null, value );
            } else {
                len += 18;
            }
            for (int i = 0; i < 3; i++) {
                len += 20;
            }
            for (int i = 0; i < 3; i++) {
                if (value - 576 == value - 525) {
                    len += 24;
                }

            }
            for (int i = 0; i < 3; i++) {
                if (value - 206 >= value - 336 && value + 76 < value + 600) {
                    len += 30;
                }

            }
            switch (value - 161) {
              case 0: len += 32;
                break;
              case 1: len += 34;
                break;
              case 2: len += 36;
                break;
              case 3: parent = new FiveKLOC3();
                break;
              // Reduces to 2*value - 120.
              case 4: value = value - 323 + (value + 203);
                break;
              default : len += 44;
                }
            switch (value + 186) {
              case 0: len += 46;
                break;
              case 1: len += 48;
                break;
              case 2: parent = new FiveKLOC3();
                break;
              case 3: len += 53;
                break;
              case 4: parent2 = new FiveKLOC4();
                break;
              case 5: len += 58;
                break;
              case 6: len += 60;
                break;
              default : value = value + 69 - (value - 221) + (value + 390);
                }
            // The selector reduces to 2*value - 504, so the cases match value from 252 to 253 only
            // where the doubling lands on 0 to 3.
            switch (value - 486 + (value - 18)) {
              case 0: len += 65;
                break;
              case 1: parent2 = new FiveKLOC4();
                break;
              case 2: len += 70;
                break;
              case 3: parent2 = new FiveKLOC4();
                break;
              default : len += 75;
                }
        }
        return value;
    }

    /**
     * Returns value2, its last argument, because the guard fails for every int len and the else
     * branch returns at once.
     */
    public static int FiveKLOC0method3 (int len, int value, FiveKLOC6 parent, FiveKLOC3 parent2, FiveKLOC2 parent3, FiveKLOC6 parent4, FiveKLOC5 parent5, int value2) {
        if (len > 0 && len < 1) {
            len--;
            for (int i = 0; i < 3; i++) {
                if (value - 163 != value - 19) {
                    // The right side reduces to 0, so this test means value == value2. Any other
                    // pair assigns a new FiveKLOC5 to the local parent5.
                    if (value - value2 == value + value2 - (value2 + value))
                        ;
                    else {
                        parent5 = new FiveKLOC5();
                    }
                }
            }
            if (value2 - 460 == value2 - value || value2 + value > value - value2)
                ;
            else {
                value2 = value - value2;
            }
            // The left side is exactly 0, so this test is again value == value2.
            if (value2 - value + (value - value2) == value - value2)
                ;
            else {
                parent5 = new FiveKLOC5();
            }
            // Doubling wraps, so this holds unless value2 - value is 0 or Integer.MIN_VALUE. The
            // true branch sets value2 to 2*value2 + 325; otherwise value2 becomes 323.
            if (value2 - value != value - value2) {
                value2 = value2 + 611 + (value2 - 286);
            } else {
                value2 = 323;
            }
            if (value - 526 >= value + 382) {
                len += 28;
            } else
                len += 28;
            if (value2 + value <= value - value2 - (value - 270)) {
                len += 30;
            }

            for (int i = 0; i < 3; i++) {
                len += 32;
            }
            // The named cases match value2 from 341 to 349. Only cases 7 and 8 change anything
            // besides len.
            switch (value2 - 341) {
              case 0: len += 34;
                break;
              case 1: len += 36;
                break;
              case 2: len += 38;
                break;
              case 3: len += 40;
                break;
              case 4: len += 42;
                break;
              case 5: len += 44;
                break;
              case 6: len += 46;
                break;
              case 7: value = value + 387 + (value + 374);
                break;
              case 8: parent2 = new FiveKLOC3();
                break;
              default : len += 54;
                }
            if (value2 + value == value + 186) {
                len += 56;
            }

            if (value2 - 275 <= value + 607) {
                len += 60;
            } else
                len += 60;
            if (value2 - value <= value2 + value) {
                parent4 = new FiveKLOC6();
            }

            switch (value2 + 99) {
              case 0: len += 65;
                break;
              case 1: len += 67;
                break;
              case 2: len += 69;
                break;
              case 3: len += 71;
                break;
              case 4: len += 73;
                break;
              case 5: len += 75;
                break;
              case 6: len += 77;
                break;
              case 7: parent2 = new FiveKLOC3();
                break;
              case 8: len += 82;
                break;
              default : len += 84;
                }
        } else {
            // Main passes 505 as the last argument, so 505 comes back.
            return value2;
        }
        return value;
    }

    /**
     * Returns value, its second argument, whenever the guard fails, which is for every int len.
     * Main's call yields 633.
     */
    public static int FiveKLOC0method4 (int len, int value, int value2, int value3) {
        if (len > 0 && len < 1) {
            len--;
            switch (value3 - value) {
              case 0: len += 6;
                break;
              case 1: value = 294;
                break;
              case 2: value2 = value3 + 368 + (value + value3);
                break;
              case 3: len += 13;
                break;
              case 4: len += 15;
                break;
              case 5: len += 17;
                break;
              default : len += 19;
                }
            // Both sides of the first test are the same int sum, so it is never true and len += 25
            // is never reached.
            if (value + value2 > value2 + value && value2 - value <= value - 109 && value2 - value != value3 - 595) {
                len += 25;
            }

            if (value + 323 == value3 + value + (value3 + 71))
                ;
            else if (value3 - value2 < value2 - 213) {
                len += 29;
            }
            // value2 + value - (value + value2) is exactly 0, so this test reduces to value3 + 227
            // >= 0.
            if (value3 + 227 >= value2 + value - (value + value2))
                ;
            else {
                value2 = value2 + value - (value3 - 277);
            }
            // The default replaces value3 with value + 395 for every value outside -328 to -325.
            switch (value + 328) {
              case 0: len += 34;
                break;
              case 1: len += 36;
                break;
              case 2: value3 = value2 + 376 - (value3 - value);
                break;
              case 3: len += 41;
                break;
              default : value3 = value + 395;
                }

            for (int i = 0; i < 3; i++) {
                if (value2 - value <= value3 - value2) {
                    len += 48;
                }

            }
            if (value2 + value3 >= value3 + 322) {
                value2 = value3 + value2 - (value2 + 504);
            } else
                len += 53;
            if (value + value3 <= value3 - value2) {
                value = value2 - 85 + (value2 + 265);
            }

            // The selector reduces to 2*value3 + value + 342.
            switch (value3 + value + (value3 + 342)) {
              case 0: len += 58;
                break;
              case 1: value3 = value2 - 223 - (value + 144);
                break;
              case 2: value3 = value - value2 + (value2 + 176);
                break;
              case 3: len += 66;
                break;
              case 4: value = value - value3 - (value2 + 263);
                break;
              case 5: len += 71;
                break;
              case 6: value3 = value2 + 231 + (value + 515) - (value - 44);
                break;
              case 7: value2 = value3 - value - (value2 + value);
                break;
              case 8: len += 79;
                break;
              default : value2 = value3 + value - (value3 + value2);
                }
        } else {
            return value;
        }
        return value3;
    }

    /**
     * Returns value2, its last argument, because the guard fails for every int len.
     */
    public static int FiveKLOC0method5 (int len, int value, FiveKLOC2 parent, int value2) {
        if (len > 0 && len < 1) {
            len--;
            // The named cases match value2 from 571 to 576. Case 3 sets value2 to 92.
            switch (value2 - 571) {
              case 0: len += 6;
                break;
              case 1: value2 = value2 + 414 + (value2 - 117);
                break;
              case 2: parent = new FiveKLOC2();
                break;
              case 3: value2 = 92;
                break;
              case 4: value2 = value - value2 + (value - value2 - (value - 38));
                break;
              case 5: len += 19;
                break;
              default : parent = new FiveKLOC2();
                }
            if (value - 264 <= value2 + 613 - (value2 - value))
                ;
            else {
                len += 24;
            }

            if (value2 + value <= value + 302) {
                len += 28;
            } else {
                parent = new FiveKLOC2();
            }
            if (value + value2 <= value + 368) {
                // value - value2 - (value - value2) is exactly 0, so this branch zeroes value2.
                value2 = value - value2 - (value - value2);
            } else {
                len += 34;
            }

            if (value2 + 215 > value - 267 - (value + value2)) {
                // Reduces to value + 3*value2.
                value = value + value2 + (value2 - value) + (value + value2);
            } else {
                len += 39;
            }

            // This is exactly value != 247.
            if (value2 + 247 != value + value2) {
                len += 43;
            } else {
                value2 = value2 - 94 + (value + 603);
            }

            switch (value2 + 73) {
              case 0: len += 46;
                break;
              case 1: len += 48;
                break;
              case 2: value = value - 192 - (value - value2) + (value + value2 + 317);
                break;
              case 3: value2 = value + 292 - (value - 494);
                break;
              case 4: len += 56;
                break;
              case 5: len += 58;
                break;
              case 6: len += 60;
                break;
              default : len += 62;
                }
            if (value2 + value == value - 304) {
                len += 66;
            } else
                len += 66;
        } else {
            // Main passes 320 as the last argument, which is returned as given.
            return value2;
        }
        return value;
    }

    /**
     * Returns value, its second argument, when the guard fails. Main's call yields 88.
     */
    public static int FiveKLOC0method6 (int len, int value, int value2, FiveKLOC0 parent) {
        if (len > 0 && len < 1) {
            len--;
            // The second test means 2*value2 wraps to 0, so value2 is 0 or Integer.MIN_VALUE. The
            // inner test below means value == 402, and its assignment always yields -407.
            if (value2 - 66 > value2 - value - (value2 + 116) && value - value2 == value2 + value) {
                if (value2 - 402 == value2 - value) {
                    value2 = value - 166 - (value + 241);
                }

            }

            // Case 0 matches value2 = 193 and doubles it to 386. Case 2 matches 195 and sets 490.
            switch (value2 - 193) {
              case 0: value2 = value2 + value + (value2 - value);
                break;
              case 1: value2 = value + 554 + (value2 + 630);
                break;
              case 2: value2 = 490;
                break;
              case 3: len += 21;
                break;
              case 4: len += 23;
                break;
              default : len += 25;
                }
            if (value2 - value < value2 + 289 && value + value2 > value + 380) {
                len += 29;
            } else
                len += 29;
            if (value - 373 <= value - value2) {
                len += 33;
            } else
                len += 33;
            for (int i = 0; i < 3; i++) {
                // value - 243 and value + 538 always differ by 781 modulo 2^32, so every pass
                // replaces the local parent.
                if (value - 243 != value + 538) {
                    parent = new FiveKLOC0();
                }

            }
            if (value - 570 <= value2 + value) {
                // The then-branch is empty. len grows by 42 only when value2 + value equals value
                // - value2, meaning 2*value2 wraps to 0.
                if (value2 + value != value - value2) {
                } else
                    len += 42;
            }
            if (value2 + 445 >= value + 20 && value2 + value >= value2 - 262)
                ;
            else {
                parent = new FiveKLOC0();
            }

            for (int i = 0; i < 3; i++) {
                if (value2 - 208 <= value2 + value) {
                } else {
                    value = value2 + 541 + (value2 - 154);
                }

            }
            for (int i = 0; i < 3; i++) {
                if (value2 - 594 == value2 + 162 && value - value2 > value + value2) {
                    len += 54;
                }

            }
            if (value2 - 145 > value + value2 && value2 + 201 > value2 - value) {
                value = value - 293 - (value - 476);
            } else
                len += 59;
            if (value - 18 + (value2 + value) <= value2 + value) {
                len += 63;
            } else {
                value2 = value - 172 - (value + 215 - (value + value2 - (value2 - 94)));
            }

        } else {
            return value;
        }
        return value;
    }

    /**
     * Returns value, its second argument, when the guard fails. child and next are written only
     * inside the guard, so this method leaves both fields as they were.
     */
    public int FiveKLOC0method7 (int len, int value, FiveKLOC2 parent, FiveKLOC5 parent2) {
        if (len > 0 && len < 1) {
            len--;
            switch (value + 80) {
              case 0: parent = new FiveKLOC2();
                break;
              case 1: value = value - 593 - (value + 126);
                break;
              case 2: parent2 = new FiveKLOC5();
                break;
              case 3: len += 15;
                break;
              case 4: len += 17;
                break;
              case 5: len += 19;
                break;
              case 6: len += 21;
                break;
              case 7: len += 23;
                break;
              default : parent2 = new FiveKLOC5();
                }

            if (value - 437 < value + 307) {
                len += 30;
            } else
                len += 30;

            // Case 4 (value = -581) sets next. Case 8 (value = -577) and the default both set
            // child.
            switch (value + 585) {
              case 0: len += 32;
                break;
              case 1: parent2 = new FiveKLOC5();
                break;
              case 2: len += 37;
                break;
              case 3: len += 39;
                break;
              case 4: next = new FiveKLOC0();
                break;
              case 5: len += 44;
                break;
              case 6: len += 46;
                break;
              case 7: len += 48;
                break;
              case 8: child = new FiveKLOC3();
                break;
              default : child = new FiveKLOC3();
                }

            // value - 164 and value - 588 always differ by 424, so the nested block is never
            // entered.
            if (value - 164 == value - 588) {
                if (value - 403 + (value - 469 + (value + 196)) == value - 75) {
                    if (value + 10 <= value + 71 && value + 263 <= value + 348) {
                        len += 62;
                    }

                }

            }
            // value - 59 and value + 115 always differ by 174, so the else branch always runs.
            if (value - 59 == value + 115) {
            } else
                len += 64;
        } else {
            return value;
        }
        return value;
    }

    /**
     * Runs unguarded, and its only effects that last are possible writes to next and child. The
     * value and value2 arguments pick which write, if any, happens.
     */
    public void FiveKLOC0method8 (int len, int value, int value2, FiveKLOC6 parent) {
        if (len > 0 && len < 1) {
            len--;
        } else {
            len--;
        }
        // The selector is exactly value + 559 in int arithmetic. Case 7 needs value = -552 and
        // sets next. Main's 390 gives 949, so it falls to the default.
        switch (value - value2 + (value2 + 559)) {
          case 0: value = 101;
            break;
          case 1: len += 8;
            break;
          case 2: len += 10;
            break;
          case 3: len += 12;
            break;
          case 4: len += 14;
            break;
          case 5: len += 16;
            break;
          case 6: len += 18;
            break;
          case 7: next = new FiveKLOC0();
            break;
          case 8: parent = new FiveKLOC6();
            break;
          default : len += 26;
            }
        if (value2 - value < value - 134 && value - value2 < value - 24) {
            len += 30;
        }

        // Both branches add 34, so the test decides nothing.
        if (value + value2 >= value + 103) {
            len += 34;
        } else
            len += 34;
        if (value2 - 303 >= value2 - 168) {
            len += 36;
        }

        for (int i = 0; i < 3; i++) {
            if (value2 + 164 != value - value2 && value + value2 <= value2 - value && value + value2 <= value + 198) {
                len += 44;
            }

        }
        // value2 still holds the argument here, because the earlier switch changes only value,
        // len, next and the local parent. Values 6, 8 and 9 replace child; main's 201 gives 198,
        // the default.
        switch (value2 - 3) {
          case 0: len += 46;
            break;
          case 1: len += 48;
            break;
          // Reduces to 0.
          case 2: value = value - value2 - (value - value2);
            break;
          case 3: child = new FiveKLOC3();
            break;
          case 4: value2 = value2 + value - (value2 + 387);
            break;
          case 5: child = new FiveKLOC3();
            break;
          case 6: child = new FiveKLOC3();
            break;
          default : len += 65;
            }
        len--;
    }

    /**
     * Returns value, the third argument, when the guard fails. Main's call yields 137. value2 is
     * returned only from inside the guard.
     */
    public int FiveKLOC0method9 (int len, FiveKLOC4 parent, int value, int value2) {
        if (len > 0 && len < 1) {
            len--;
            if (value + value2 >= value + 241) {
                // This is exactly value == 38.
                if (value2 + 38 == value2 + value) {
                    if (value2 + value != value - 401 || value2 - value >= value2 + 490) {
                        child = new FiveKLOC3();
                    }

                }

            }

            if (value + 123 >= value2 - value) {
                len += 15;
            } else
                len += 15;
            if (value - 329 + (value - value2) <= value - value2) {
                next = new FiveKLOC0();
            } else {
                child = new FiveKLOC3();
            }

            // The first test is exactly value2 == 15.
            if (value - value2 == value - 15 && value - 56 < value - value2) {
                value = 121;
            }

            // The named cases match value from 531 to 536.
            switch (value - 531) {
              case 0: value2 = value2 - 507 - (value2 + value);
                break;
              case 1: next = new FiveKLOC0();
                break;
              case 2: len += 33;
                break;
              case 3: value = value + 410 + (value + value2 - 340);
                break;
              case 4: value = value2 - 142 - (value2 - value) - (value2 + 194);
                break;
              case 5: next = new FiveKLOC0();
                break;
              default : value = value2 + value - (value + 486) - (value - 230);
                }
            switch (value + 94) {
              case 0: len += 47;
                break;
              case 1: len += 49;
                break;
              case 2: len += 51;
                break;
              case 3: len += 53;
                break;
              case 4: child = new FiveKLOC3();
                break;
              case 5: len += 58;
                break;
              default : len += 60;
                }
            if (value - 346 != value2 - 7) {
                len += 62;
            }

            for (int i = 0; i < 3; i++) {
                len += 64;
            }
        } else {
            return value;
        }
        return value2;
    }

    /**
     * Returns value6, the eighth argument, when the guard fails. Main's call yields 128.
     */
    public int FiveKLOC0method10 (int len, int value, int value2, int value3, int value4, FiveKLOC6 parent, int value5, int value6, FiveKLOC6 parent2, FiveKLOC2 parent3) {
        if (len > 0 && len < 1) {
            len--;
            if (value6 - value2 <= value4 - value6) {
                len += 8;
            } else {
                next = new FiveKLOC0();
            }

            for (int i = 0; i < 3; i++) {
                // The last two alternatives mean value == -193 and value4 == value. Only when all
                // three alternatives fail is the inner test tried.
                if (value2 + value4 >= value2 + value3 || value2 - 193 == value2 + value || value2 + value4 == value2 + value)
                    ;
                else if (value5 - value2 > value3 + value5) {
                    len += 19;
                }

            }
            // The named cases match value3 from -624 to -617. Cases 0 and 6 write next, but only
            // inside the guard.
            switch (value3 + 624) {
              case 0: next = new FiveKLOC0();
                break;
              case 1: len += 24;
                break;
              case 2: len += 26;
                break;
              case 3: len += 28;
                break;
              case 4: value = value2 + value - (value4 + value5);
                break;
              case 5: len += 33;
                break;
              case 6: next = new FiveKLOC0();
                break;
              case 7: len += 38;
                break;
              default : len += 40;
                }
            for (int i = 0; i < 3; i++) {
                len += 42;
            }
            switch (value3 + 353) {
              case 0: value = value + value4 + (value2 + 210);
                break;
              case 1: len += 47;
                break;
              case 2: len += 49;
                break;
              case 3: len += 51;
                break;
              case 4: value5 = value5 + value3 + (value + 67);
                break;
              case 5: value6 = value - 456 + (value6 + value4);
                break;
              case 6: len += 59;
                break;
              case 7: len += 61;
                break;
              default : child = new FiveKLOC3();
                }
        } else {
            // Main passes 128 for value6, which comes back unchanged.
            return value6;
        }
        return value3;
    }

    public static void main (String[] args) {


        // obj receives the two instance calls that can change fields. The static calls run without
        // it, and every return value is dropped.
        FiveKLOC0 obj = new FiveKLOC0();
        // Every call passes len 0. Of these, only FiveKLOC0method0 runs far enough to set fields:
        // with 491, 179 and 469 it sets child and then next. FiveKLOC0method8 with 390 and 201
        // hits both defaults and changes nothing.
        obj.FiveKLOC0method0 ((int) 0,491,179,469, new FiveKLOC0());FiveKLOC0method1( 0,372,289, new FiveKLOC4());FiveKLOC0method2( 0,new FiveKLOC3(), new FiveKLOC4(), 259 );FiveKLOC0method3( 0,423,new FiveKLOC6(), new FiveKLOC3(), new FiveKLOC2(), new FiveKLOC6(), new FiveKLOC5(), 505 );FiveKLOC0method4( 0,633,6, 258);FiveKLOC0method5( 0,46,new FiveKLOC2(), 320);FiveKLOC0method6( 0,88,518, new FiveKLOC0());obj.FiveKLOC0method7( 0,77,new FiveKLOC2(), new FiveKLOC5());obj.FiveKLOC0method8( 0,390,201, new FiveKLOC6());obj.FiveKLOC0method9( 0,new FiveKLOC4(), 137, 376);obj.FiveKLOC0method10( 0,557,596,167, 6, new FiveKLOC6(),366,128, new FiveKLOC6(), new FiveKLOC2());
    }

    public static void singleEntry(int value,int value2,int value3,int value4,int value5,int value6,int value7,int value8,int value9,int value10,int value11){
        // A new object per call, so field writes from one call are not seen by the next.
        FiveKLOC0 obj = new FiveKLOC0();
        // Routes the ints into the same call sequence as main. FiveKLOC0method0 gets value, value8
        // and value3. FiveKLOC0method8 gets value8 and value5, so value8 = -552 sets next and
        // value5 of 6, 8 or 9 sets child.
        obj.FiveKLOC0method0 ((int) 0,value,value8,value3, new FiveKLOC0());FiveKLOC0method1( 0,value11,value6, new FiveKLOC4());FiveKLOC0method2( 0,new FiveKLOC3(), new FiveKLOC4(), value7 );FiveKLOC0method3( 0,value,new FiveKLOC6(), new FiveKLOC3(), new FiveKLOC2(), new FiveKLOC6(), new FiveKLOC5(), value5 );FiveKLOC0method4( 0,value,value3, value8);FiveKLOC0method5( 0,value11,new FiveKLOC2(), value4);FiveKLOC0method6( 0,value4,value8, new FiveKLOC0());obj.FiveKLOC0method7( 0,value8,new FiveKLOC2(), new FiveKLOC5());obj.FiveKLOC0method8( 0,value8,value5, new FiveKLOC6());obj.FiveKLOC0method9( 0,new FiveKLOC4(), value, value8);obj.FiveKLOC0method10( 0,value10,value6,value4, value, new FiveKLOC6(),value11,value2, new FiveKLOC6(), new FiveKLOC2());
    }
}
