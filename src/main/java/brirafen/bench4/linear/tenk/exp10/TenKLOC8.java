/*
 * Runs four integer-and-object routines on TenKLOC8 that each take a counter, some ints and some
 * object references, and return one of their int arguments. Every routine first checks that the
 * counter lies strictly between 0 and 1, and no int does, so each call skips its block and returns
 * an argument unchanged. Inside the blocks, a fixed chain of switches and comparisons would adjust
 * local ints and replace local references. TenKLOC8method0, TenKLOC8method1 and TenKLOC8method2
 * call the static TenKLOC8method3. The two instance methods also read and write the shared fields
 * count and holder. main and singleEntry each call all four routines once, in a fixed order, with
 * a counter of 0.
 */
package brirafen.bench4.linear.tenk.exp10;

public class TenKLOC8 {

    /**
     * Per-object int that the instance methods use in switch selectors such as x - count and y +
     * count, and overwrite in several branches. It starts at 0 on a new object, so on a fresh
     * instance a selector like x - count equals x.
     */
    int count;
    /**
     * Starts as null. Many branches of TenKLOC8method1 and TenKLOC8method2 assign a new TenKLOC6
     * here, so after a run it holds whichever instance was assigned last.
     */
    TenKLOC6 holder;

    /**
     * Returns value. The block that could change value needs recursionCounter strictly between 0
     * and 1, which no int satisfies, so each call returns the value passed in; main passes 133 and
     * gets 133 back. loc0 and loc8 are reassigned only as local parameters, and Java passes
     * references by value, so the caller's references are never replaced.
     */
    public static int TenKLOC8method0(int recursionCounter, TenKLOC0 loc0, TenKLOC8 loc8, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            // The decrement and every later addition change only this local copy. Callers never
            // see the counter, and it is not used again after the guard.
            recursionCounter = recursionCounter - 1;
            // Case labels 0 to 8 match value from -518 to -510. For example, value -512 selects
            // case 6, which stores the result of TenKLOC8method3. The default case also calls
            // TenKLOC8method3 but discards its result.
            switch (value + 518) {
                case 0:
                    loc8 = new TenKLOC8();
                    break;
                case 1:
                    loc8 = new TenKLOC8();
                    break;
                case 2:
                    loc8 = new TenKLOC8();
                    break;
                case 3:
                    recursionCounter = recursionCounter + 15;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 17;
                    break;
                case 5:
                    loc0 = new TenKLOC0();
                    break;
                case 6:
                    // TenKLOC8method3 returns its fifth argument when its own guard fails, and
                    // here that argument is value. So value is reassigned to itself.
                    value = TenKLOC8method3(recursionCounter, null, value, loc8, value, null, null);
                    break;
                case 7:
                    loc8 = new TenKLOC8();
                    break;
                case 8:
                    value = TenKLOC8method3(recursionCounter, null, value, loc8, value, null, null);
                    break;
                default:
                    TenKLOC8method3(recursionCounter, null, value, loc8, value, null, null);
            }

            // value + 289 and value - 468 differ by 757 modulo 2^32, so they can never be equal,
            // and either way loc8 gets a fresh object.
            if (value + 289 != value -  468) {
                loc8 = new TenKLOC8();
            } else {
                loc8 = new TenKLOC8();
            }

            // Matches value 42 to 46. For value 42, case 0 gives 42 - 194 - (42 + 396) = -152 -
            // 438 = -590.
            switch (value - 42) {
                case 0:
                    value = value - 194 - (value + 396);
                    break;
                case 1:
                    value = value - 234 + (value - 76);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 46;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 48;
                    break;
                case 4:
                    value = value - 502 + (value - 283 - (value - 118));
                    break;
                default:
                    recursionCounter = recursionCounter + 53;
            }

            // Both sides add a constant to value, so this is true only when value + 406 wraps past
            // Integer.MAX_VALUE while value + 317 does not. That happens for value from MAX_VALUE
            // - 405 to MAX_VALUE - 317.
            if (value + 406 <= value + 317) {
                loc8 = new TenKLOC8();
            }

            // For ordinary values, such as 0, this compares -315 < 267 and takes the counter
            // branch. The else expression reduces to value - 202, since the value terms cancel
            // down to one.
            if (value - 315 < value + 267) {
                recursionCounter = recursionCounter + 60;
            } else {
                value = value - 335 - (value - 234 - (value - 101));
            }

            // Matches value 256 to 259. Every branch, default included, changes only the counter.
            switch (value - 256) {
                case 0:
                    recursionCounter = recursionCounter + 63;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 65;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 67;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 69;
                    break;
                default:
                    recursionCounter = recursionCounter + 71;
            }

            // The loop body runs exactly once, since i takes only the value 0.
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 73;
            }

            // The two sides differ by 269 modulo 2^32, so this test is never true.
            if (value + 233 == value - 36) {
                recursionCounter = recursionCounter + 75;
            }

            if (value - 470 == value + 279) {
                loc0 = new TenKLOC0();
            }

            // Both branches add 82, so the outcome does not depend on the test.
            if (value + 278 == value + 481) {
                recursionCounter = recursionCounter + 82;
            } else {
                recursionCounter = recursionCounter + 82;
            }

            // Cases 3, 5 and 6 set value to a constant whatever its old value, because the value
            // terms cancel. For example, value -107 hits case 3 and becomes 470 + 244 = 714, and
            // case 5 gives 344.
            switch (value + 110) {
                case 0:
                    recursionCounter = recursionCounter + 84;
                    break;
                case 1:
                    loc8 = new TenKLOC8();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 89;
                    break;
                case 3:
                    value = value + 470 - (value - 244);
                    break;
                case 4:
                    loc0 = new TenKLOC0();
                    break;
                case 5:
                    value = value + 264 - (value - 80);
                    break;
                case 6:
                    value = value + 510 - (value + 17);
                    break;
                case 7:
                    recursionCounter = recursionCounter + 103;
                    break;
                default:
                    recursionCounter = recursionCounter + 105;
            }

             // Each half needs a wraparound on one side, since without overflow value - 406 is
             // below value + 460. Both halves must hold together for the counter branch.
             if (value - 406 > value + 460 && value + 467 < value - 377) {
               recursionCounter = recursionCounter + 109;
             }

             // For values where neither side overflows, 417 > 343 makes this false, so loc0 is
             // replaced.
             if (value + 417 <= value + 343) {
               recursionCounter = recursionCounter + 113;
             } else {
               loc0 = new TenKLOC0();
             }

             for (int i = 0; i < 1; i++) {
               // value - 57 and value - 257 differ by 200, so the first conjunct fails and loc0 is
               // never assigned by this loop.
               if (value - 57 == value - 257 && value - 334 >= value + 272) {
                 loc0 = new TenKLOC0();
               } 
             }

             // Case 2 sets value to 2 * value + 334, and the default sets it to 2 * value - 249.
             // For example, value 10 falls to the default: 10 + 165 + (10 - 414) = -229.
             switch (value + 53) {
               case 0:
                 recursionCounter = recursionCounter + 123;
                 break;
               case 1:
                 loc8 = new TenKLOC8();
                 break;
               case 2:
                 value = value + 348 + (value - 14);
                 break;
               case 3:
                 recursionCounter = recursionCounter + 131;
                 break;
               case 4:
                 recursionCounter = recursionCounter + 133;
                 break;
               default:
                 value = value + 165 + (value - 414);
             }

             // These differ by 87, so they are never equal, loc8 is replaced, and the counter
             // branch is never taken.
             if (value - 288 != value - 201) {
               loc8 = new TenKLOC8();
             } else {
               recursionCounter = recursionCounter + 141;
             }

             for (int i = 0; i < 1; i++) {
               // True except near overflow, since subtracting 425 gives a smaller result than
               // subtracting 448 only when one side wraps.
               if (value - 425 >= value - 448) {
                 loc8 = new TenKLOC8();
               }
             }

             for (int i = 0; i < 1; i++) {
               if (value - 137 > value - 364) {
                 recursionCounter = recursionCounter + 150;
               }
             }

             // Matches value 25 to 28. Both case 0 and the default replace loc8, so only values 26
             // to 28 change the counter instead.
             switch (value - 25) {
               case 0:
                 loc8 = new TenKLOC8();
                 break;
               case 1:
                 recursionCounter = recursionCounter + 155;
                 break;
               case 2:
                 recursionCounter = recursionCounter + 157;
                 break;
               case 3:
                 recursionCounter = recursionCounter + 159;
                 break;
               default:
                 loc8 = new TenKLOC8();
             }

             // The left side cancels to exactly -113, so the test is -113 > value - 392. For
             // values without wraparound, that means value below 279.
             if (value - 330 - (value - 217) > value - 392) {
               recursionCounter = recursionCounter + 164;
             }

             for (int i = 0; i < 1; i++) {
               // Runs once and sets value to -318 - 356 = -674 whatever it held, because the two
               // value terms cancel even with wraparound. The steps below therefore start from a
               // fixed value.
               value = value - 318 - (value + 356);
             }

             // With value at -674, this compares -389 < -491, which is false.
             if (value + 285 < value + 183) {
               recursionCounter = recursionCounter + 169;
             }

             for (int i = 0; i < 1; i++) {
               loc0 = new TenKLOC0();
             }

             // The same 176 is added on both branches.
             if (value + 407 == value - 260) {
               recursionCounter = recursionCounter + 176;
             } else {
               recursionCounter = recursionCounter + 176;
             }

             // With value -674, -262 != -577, so the else branch sets value to 2 * value - 235 =
             // -1583.
             if (value + 412 == value + 97) {
               recursionCounter = recursionCounter + 180;
             } else {
               value = value - 201 + (value - 34);
             }

             for (int i = 0; i < 1; i++) {
               // The sides differ by 116 and never match.
               if (value - 158 == value - 42) {
                 recursionCounter = recursionCounter + 185;
               }
             }

             // The same 189 is added on both branches.
             if (value + 334 < value + 181) {
               recursionCounter = recursionCounter + 189;
             } else {
               recursionCounter = recursionCounter + 189;
             }

             for (int i = 0; i < 1; i++) {
               recursionCounter = recursionCounter + 191;
             }

             // Both passes add 195, because value + 8 and value - 291 differ by 299 and are never
             // equal.
             for (int i = 0; i < 2; i++) {
               if (value + 8 != value - 291) {
                 recursionCounter = recursionCounter + 195;
               }
             }

             // For value -1583 this is -1278 <= -1644, which is false, so value stays -1583.
             if (value + 305 <= value - 61) {
               value = value + 286 + (value + 441);
             }

             // -1583 - 192 = -1775 matches no case, so the default adds 221 to the counter.
             switch (value - 192) {
               case 0:
                 loc0 = new TenKLOC0();
                 break;
               case 1:
                 loc8 = new TenKLOC8();
                 break;
               case 2:
                 recursionCounter = recursionCounter + 206;
                 break;
               case 3:
                 value = value + 201 - (value + 446);
                 break;
               case 4:
                 recursionCounter = recursionCounter + 211;
                 break;
               case 5:
                 value = value - 328 - (value - 344);
                 break;
               case 6:
                 recursionCounter = recursionCounter + 216;
                 break;
               case 7:
                 loc0 = new TenKLOC0();
                 break;
               default:
                 recursionCounter = recursionCounter + 221;
             }

             // -1583 - 225 = -1808 also reaches the default.
             switch (value - 225) {
               case 0:
                 recursionCounter = recursionCounter + 223;
                 break;
               case 1:
                 value = value - 418 - (value + 100);
                 break;
               case 2:
                 recursionCounter = recursionCounter + 228;
                 break;
               case 3:
                 recursionCounter = recursionCounter + 230;
                 break;
               case 4:
                 recursionCounter = recursionCounter + 232;
                 break;
               case 5:
                 recursionCounter = recursionCounter + 234;
                 break;
               default:
                 recursionCounter = recursionCounter + 236;
             }

             // Both branches add 240.
             if (value - 165 != value - 312) {
               recursionCounter = recursionCounter + 240;
             } else {
               recursionCounter = recursionCounter + 240;
             }

             // Two passes subtract 156 in total, taking value from -1583 to -1739.
             for (int i = 0; i < 2; i++) {
               value = value - 78;
             }

             if (value - 273 > value - 509) {
               recursionCounter = recursionCounter + 245;
             }

             if (value - 393 < value + 14 || value - 358 >= value + 450) {
               recursionCounter = recursionCounter + 247;
             }

             for (int i = 0; i < 1; i++) {
               recursionCounter = recursionCounter + 249;
             }

             // -1278 < -1613 is false, so the block would end with value -1739.
             if (value + 461 < value + 126) {
               value = value + 425 - (value - 95);
             }

        }
        // Because the guard never passes, this returns the value argument as given.
        return value;
    }

    /**
     * Returns x. The guard never holds for an int, so x comes back unchanged; main passes 94 and
     * gets 94. Only the block inside the guard writes the fields count and holder, so a call
     * leaves both fields as they were.
     */
    public int TenKLOC8method1(int recursionCounter, int x, TenKLOC6 loc6, int y, TenKLOC0 loc0, TenKLOC6 otherLoc6) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            // Everything below changes local copies of the counter, x, y and the references,
            // except for writes to the fields count and holder.
            recursionCounter = recursionCounter - 1;

            // Both branches add 8, so the test has no effect.
            if (x + y != x - 18) {
              recursionCounter = recursionCounter + 8;
            } else {
              recursionCounter = recursionCounter + 8;
            }

            if (x - y <= y + 354) {
              holder = new TenKLOC6();
            }

            // On a fresh object count is 0, so x itself selects the case. Cases 0 and 1 call
            // TenKLOC8method3 and discard its result, and case 5 reduces y to y - 322.
            switch (x - count) {
                case 0:
                    TenKLOC8method3(recursionCounter, null, y, null, y, null, null);
                    break;
                case 1:
                    TenKLOC8method3(recursionCounter, null, y, null, y, null, null);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 19;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 21;
                    break;
                case 4:
                    holder = new TenKLOC6();
                    break;
                case 5:
                    y = y + x - (x + 322);
                    break;
                default:
                    recursionCounter = recursionCounter + 29;
            }

              // Both conditions mix the locals with the field count, so a change to count by an
              // earlier branch can change which branch runs here.
              if (y + x != count + 155 && x + 181 >= count - 452) {
                recursionCounter = recursionCounter + 33;
              }

              // Only sums 0 and 1 change the counter; any other sum replaces holder.
              switch (y + count) {
                case 0:
                  recursionCounter = recursionCounter + 35;
                  break;
                case 1:
                  recursionCounter = recursionCounter + 37;
                  break;
                default:
                  holder = new TenKLOC6();
              }

              for (int i = 0; i < 1; i++) {
                // With no overflow, x - y >= x + 363 needs y <= -363, and both halves must hold.
                if (x - y >= x + 363 && y + 58 - (x - y) <= y - x) {
                  recursionCounter = recursionCounter + 46;
                } 
              }

              // Case 1 sets count to 361 + 11 = 372 whatever count was, since the count terms
              // cancel.
              switch (x + y) {
                case 0:
                  recursionCounter = recursionCounter + 48;
                  break;
                case 1:
                  count = count + 361 - (count - 11);
                  break;
                case 2:
                  holder = new TenKLOC6();
                  break;
                default:
                  recursionCounter = recursionCounter + 56;
              }

             // Case 1 overwrites x with y - 285, which then feeds every later test that reads x.
             switch (y + count) {
               case 0:
                 holder = new TenKLOC6();
                 break;
               case 1:
                 x = y - 285;
                 break;
               case 2:
                 holder = new TenKLOC6();
                 break;
                 case 3:
                 recursionCounter = recursionCounter + 67;
                 break;
                 default:
                 recursionCounter = recursionCounter + 69;
             }

             // Reads count again after the previous switch, so it sees the same sum unless that
             // switch changed x only.
             switch (y + count) {
               case 0:
                 recursionCounter = recursionCounter + 71;
                 break;
               case 1:
                 recursionCounter = recursionCounter + 73;
                 break;
               case 2:
                 holder = new TenKLOC6();
                 break;
               case 3:
                 recursionCounter = recursionCounter + 78;
                 break;
               default:
                 loc0 = new TenKLOC0();
             }

             // When taken, x becomes y + x - count + 10. For example, x 94, y 205 and count 0 give
             // 309.
             if (x + 292 > y - 468) {
               x = y + x - (count - 10);
             } else {
               recursionCounter = recursionCounter + 86;
             }

             for (int i = 0; i < 1; i++) {
               if (x - y < y + x) {
                 holder = new TenKLOC6();
               }
             }

             // x + y equals x - y only when 2 * y wraps to 0, that is, y is 0 or
             // Integer.MIN_VALUE.
             if (x + y == x - y) {
               holder = new TenKLOC6();
             }

             // Replaces the local loc6 once. The caller's reference is untouched.
             for (int i = 0; i < 1; i++) {
               loc6 = new TenKLOC6();
             }

             // Unequal unless y is -250, so loc0 is normally replaced.
             if (x + y != x - 250) {
               loc0 = new TenKLOC0();
             } else {
               recursionCounter = recursionCounter + 102;
             }

             if (x - 424 >= y - 233) {
               holder = new TenKLOC6();
             }

             // Case 4 sets count to 2 * x - y - 327. The next switch recomputes x - count
             // afterwards, so the order of these two switches matters.
             switch (x - count) {
               case 0:
                 holder = new TenKLOC6();
                 break;
               case 1:
                 holder = new TenKLOC6();
                 break;
               case 2:
                 holder = new TenKLOC6();
                 break;
               case 3:
                 recursionCounter = recursionCounter + 116;
                 break;
               case 4:
                 count = x - 327 - (y - x);
                 break;
               default:
                 holder = new TenKLOC6();
             }

             // Uses the count left by the previous switch. For example, if case 4 there made count
             // 2 * x - y - 327, this selector becomes y - x + 327.
             switch (x - count) {
               case 0:
                 loc6 = new TenKLOC6();
                 break;
               case 1:
                 recursionCounter = recursionCounter + 127;
                 break;
               case 2:
                 holder = new TenKLOC6();
                 break;
               case 3:
                 recursionCounter = recursionCounter + 132;
                 break;
               case 4:
                 recursionCounter = recursionCounter + 134;
                 break;
               case 5:
                 recursionCounter = recursionCounter + 136;
                 break;
               case 6:
                 otherLoc6 = new TenKLOC6();
                 break;
               case 7:
                 // y becomes count + y - 547 here, where count - x is 7.
                 y = count - 233 + (y - 314);
                 break;
               default:
                 recursionCounter = recursionCounter + 144;
             }

             for (int i = 0; i < 2; i++) {
               // The test reduces to 2 * y - 369 != 458. Since 2 * y is even under wraparound and
               // 827 is odd, it always holds, and both passes add 148.
               if (x + y + (y - 369) != x + 458) {
                 recursionCounter = recursionCounter + 148;
               }
             }

             for (int i = 0; i < 2; i++) {
               recursionCounter = recursionCounter + 150;
             }

             switch (x - count) {
               case 0:
                 recursionCounter = recursionCounter + 152;
                 break;
               case 1:
                 recursionCounter = recursionCounter + 154;
                 break;
               case 2:
                 // Here x - count is 2, so count becomes x - y + 431.
                 count = x + 247 - (y - 184);
                 break;
               case 3:
                 recursionCounter = recursionCounter + 159;
                 break;
               default:
                 loc0 = new TenKLOC0();
             }

             // The if branch sets count to the constant 556, because 262 + 294 = 556 and the x
             // terms cancel. The else branch sets count to 2 * (x + y).
             if (x + 301 >= y - x) {
               count = x + 262 - (x - 294);
             } else {
               count = y + x + (y + x);
             }

             for (int i = 0; i < 1; i++) {
               if (y - 218 == x + 326) {
                 recursionCounter = recursionCounter + 172;
               }
             }

             for (int i = 0; i < 1; i++) {
               if (count - 296 < y - 118) {
                 loc0 = new TenKLOC0();
               }
             }

             // Matches x from 136 to 142. Case 0 sets count to exactly 0.
             switch (x - 136) {
               case 0:
                 count = y + x - (y + x);
                 break;
               case 1:
                 recursionCounter = recursionCounter + 182;
                 break;
               case 2:
                 recursionCounter = recursionCounter + 184;
                 break;
               case 3:
                 recursionCounter = recursionCounter + 186;
                 break;
               case 4:
                 recursionCounter = recursionCounter + 188;
                 break;
               case 5:
                 recursionCounter = recursionCounter + 190;
                 break;
               case 6:
                 recursionCounter = recursionCounter + 192;
                 break;
               default:
                 holder = new TenKLOC6();
             }

             // Case 2 raises count by 264, since y - x is 2. Case 3 overwrites y, so later tests
             // on y see the new value.
             switch (y - x) {
               case 0:
                 recursionCounter = recursionCounter + 197;
                 break;
               case 1:
                 recursionCounter = recursionCounter + 199;
                 break;
               case 2:
                 count = y - x + (count + 262);
                 break;
               case 3:
                 y = x - 309 + (count - 386);
                 break;
               case 4:
                 count = y + x + (x - 504) + (x + 62 + (y - 226));
                 break;
               default:
                 loc6 = new TenKLOC6();
             }

             // Case 1 sets x to 2 * y - x + 252, and that becomes the return value if the block
             // ran.
             switch (x - count) {
               case 0:
                 loc6 = new TenKLOC6();
                 break;
               case 1:
                 x = y - x + (y + 252);
                 break;
               case 2:
                 recursionCounter = recursionCounter + 219;
                 break;
               default:
                 loc6 = new TenKLOC6();
             }

             for (int i = 0; i < 2; i++) {
               recursionCounter = recursionCounter + 224;
             }

             // Both branches add 228.
             if (x - 260 != y + x) {
               recursionCounter = recursionCounter + 228;
             } else {
               recursionCounter = recursionCounter + 228;
             }

             // Case 8 sets count to (y - x) - 52 = 8 - 52 = -44, using the fact that y - x is 8 in
             // that case.
             switch (y - x) {
               case 0:
                 recursionCounter = recursionCounter + 230;
                 break;
               case 1:
                 recursionCounter = recursionCounter + 232;
                 break;
               case 2:
                 recursionCounter = recursionCounter + 234;
                 break;
               case 3:
                 recursionCounter = recursionCounter + 236;
                 break;
               case 4:
                 recursionCounter = recursionCounter + 238;
                 break;
               case 5:
                 recursionCounter = recursionCounter + 240;
                 break;
               case 6:
                 holder = new TenKLOC6();
                 break;
               case 7:
                 recursionCounter = recursionCounter + 245;
                 break;
               case 8:
                 count = y + 403 - (x + 455);
                 break;
               default:
                 recursionCounter = recursionCounter + 250;
             }

        }
        // Returns the local x, which the block could have reassigned but which stays as passed
        // when the guard fails.
        return x;
    }

    /**
     * Returns y from inside the guarded block and x otherwise. The guard never holds for an int,
     * so each call returns x; main passes 15 and gets 15. Writes to count and holder happen only
     * inside the block.
     */
    public int TenKLOC8method2(int recursionCounter, int x, int y, TenKLOC6 loc6) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        

         // On a fresh object count is 0, so y picks the case. The default sets count to y - 482,
         // since the x terms cancel.
         switch (y - count) {
           case 0:
             TenKLOC8method3(recursionCounter, null, x, null, x, null, null);
             break;
           case 1:
             recursionCounter = recursionCounter + 9;
             break;
           case 2:
             loc6 = new TenKLOC6();
             break;
           case 3:
             recursionCounter = recursionCounter + 14;
             break;
           default:
             count = y + x - (x + 482);
         }

         // The second conjunct holds unless count wraps, so in practice this tests x - 330 == y +
         // 382, that is, x == y + 712.
         if (x - 330 == y + 382 && count + 139 >= count - 418) {
           y = x - 281 - (x + 64);
         }

         // Without overflow this means x <= 80. TenKLOC8method3 returns its fifth argument, here
         // x, when its guard fails, so y takes x's value.
         if (y + 80 >= x + y) {
           y = TenKLOC8method3(recursionCounter, null, y, null, x, null, null);
         } else {
           recursionCounter = recursionCounter + 27;
         }

         for (int i = 0; i < 1; i++) {
           recursionCounter = recursionCounter + 29;
         }

         for (int i = 0; i < 1; i++) {
           if (x + 57 <= x + 251 && count - 154 >= y - 442) {
             loc6 = new TenKLOC6();
           }
         }

         // Case 4 sets y to 2 * x, and case 6 sets x to 2 * (x + y).
         switch (y + count) {
           case 0:
             y = x - y - (x - 365);
             break;
           case 1:
             recursionCounter = recursionCounter + 41;
             break;
           case 2:
             recursionCounter = recursionCounter + 43;
             break;
           case 3:
             loc6 = new TenKLOC6();
             break;
           case 4:
             y = y + x + (x - y);
             break;
           case 5:
             recursionCounter = recursionCounter + 51;
             break;
           case 6:
             x = y + x + (x + y);
             break;
           default:
             recursionCounter = recursionCounter + 56;
         }

         // Two passes add 58 each, 116 in total.
         for (int i = 0; i < 2; i++) {
           recursionCounter = recursionCounter + 58;
         }

         if (x + 382 <= y + 422) {
           recursionCounter = recursionCounter + 60;
         }

         for (int i = 0; i < 1; i++) {
           recursionCounter = recursionCounter + 62;
         }

         for (int i = 0; i < 1; i++) {
           if (y - x <= x - 143) {
             recursionCounter = recursionCounter + 66;
           }
         }

         for (int i = 0; i < 1; i++) {
           recursionCounter = recursionCounter + 68;
         }

         // Both branches add 72.
         if (count + 485 <= count + 459) {
           recursionCounter = recursionCounter + 72;
         } else {
           recursionCounter = recursionCounter + 72;
         }

         for (int i = 0; i < 1; i++) {
           if (y + x != x + 409) {
             recursionCounter = recursionCounter + 76;
           }
         }

         // For example, x 15 and y 354 give -431 > 339, which is false, so count becomes 354 - 109
         // = 245.
         if (x - 446 > y - x) {
           count = count + 490 + (y + 338);
         } else {
           count = y - 109;
         }

         if (y + 30 > x + y && y + x >= y - 334) {
           recursionCounter = recursionCounter + 87;
         } else {
           loc6 = new TenKLOC6();
         }

         // Without overflow this tests y < 74. The else sets x to x - y - 45 once the x terms
         // cancel.
         if (y + x < x + 74) {
           recursionCounter = recursionCounter + 91;
         } else {
           x = x + 164 + (x - y - (x + 209));
         }

         // y + x >= x + y compares a value with itself, so the second half always holds, and only
         // x - y >= y - 80 decides.
         if (x - y >= y - 80 && y + x >= x + y) {
           recursionCounter = recursionCounter + 94;
         }

         for (int i = 0; i < 1; i++) {
           loc6 = new TenKLOC6();
         }

         for (int i = 0; i < 2; i++) {
           // Without overflow this is 2 * count + 168 < count + 377, that is, count < 209. Both
           // passes then set y to count + 232, since count does not change in between.
           if (count - 234 + (count + 402) < count + 377) {
             y = count + 232;
           }
         }

         if (count - 62 <= count + 331) {
           recursionCounter = recursionCounter + 104;
         }

         if (x - 459 < y + 211) {
           recursionCounter = recursionCounter + 106;
         }

         if (y - 346 != count + 60) {
           recursionCounter = recursionCounter + 108;
         }

         // Matches x from 409 to 411. Case 2 sets count to 2 * x, which is 822 there.
         switch (x - 409) {
           case 0:
             recursionCounter = recursionCounter + 110;
             break;
           case 1:
             count = y + 167 - (x + 31);
             break;
           case 2:
             count = x + y - (y - x);
             break;
           default:
             count = y - 403 - (count - 463);
         }

         // y + 255 and y - 290 differ by 545 and are never equal, so the counter branch runs.
         if (y + 255 == y - 290) {
           y = y + 467 + (x + y) + (x + y);
         } else {
           recursionCounter = recursionCounter + 124;
         }

         if (y + 414 < x + y) {
           recursionCounter = recursionCounter + 126;
         }

         // Any sum other than 0, 1 or 2 sets x to x + y - count + 308.
         switch (y + count) {
           case 0:
             recursionCounter = recursionCounter + 128;
             break;
           case 1:
             recursionCounter = recursionCounter + 130;
             break;
           case 2:
             loc6 = new TenKLOC6();
             break;
           default:
             x = x + y - (count - 308);
         }

         // Uses the same y + count as the previous switch, because that switch changes only x, the
         // counter or loc6.
         switch (y + count) {
           case 0:
             count = x - 305 + (x + y);
             break;
           case 1:
             recursionCounter = recursionCounter + 141;
             break;
           default:
             recursionCounter = recursionCounter + 143;
         }

         for (int i = 0; i < 1; i++) {
           // Runs once and sets y to 2 * y - x + 425.
           y = y + 425 + (y - x);
         }

         // True exactly when y is 73, and then count becomes 2 * x.
         if (x + 73 == x + y) {
           count = x + y + (x - y);
         }

         for (int i = 0; i < 1; i++) {
           recursionCounter = recursionCounter + 151;
         }

         // The left side simplifies to y - 357, which differs from y - 65 by 292, so x is set to x
         // - y + 377 each time the block runs.
         if (y - 357 - (y - x) + (y - x) != y - 65) {
           x = x + 303 - (y - 74);
         }

         for (int i = 0; i < 1; i++) {
           recursionCounter = recursionCounter + 156;
         }

         if (y - 63 - (x + y) > y - x) {
           x = y - 385 - (y - x);
         }

         // x + y < y + x compares a value with itself and is never true.
         if (x + y < y + x) {
           recursionCounter = recursionCounter + 161;
         }

         if (y - x <= count + 53) {
           recursionCounter = recursionCounter + 163;
         }

         // Replaces holder twice, and the second instance is the one that remains.
         for (int i = 0; i < 2; i++) {
           holder = new TenKLOC6();
         }

         // Same selector shape as the first switch, but y and count have usually changed since
         // then.
         switch (y - count) {
           case 0:
             recursionCounter = recursionCounter + 168;
             break;
           case 1:
             loc6 = new TenKLOC6();
             break;
           case 2:
             count = y + x - (count + 271);
             break;
           case 3:
             recursionCounter = recursionCounter + 176;
             break;
           default:
             recursionCounter = recursionCounter + 178;
         }

         if (x + 110 == x - 515) {
           holder = new TenKLOC6();
         } else {
           recursionCounter = recursionCounter + 183;
         }

         // Without overflow this means x <= 197, and then y becomes y + 136.
         if (y + x <= y + 197) {
           y = y + x - (x - 136);
         } else {
           recursionCounter = recursionCounter + 188;
         }

         // Case 1 sets x to -181 - x. The default sets count to y - 465.
         switch (y + count) {
           case 0:
             holder = new TenKLOC6();
             break;
           case 1:
             x = y - 181 - (y + x);
             break;
           case 2:
             recursionCounter = recursionCounter + 196;
             break;
           case 3:
             count = y + x - (x - y + (y + 80));
             break;
           default:
             count = x + y - (x + 465);
         }

         for (int i = 0; i < 1; i++) {
           recursionCounter = recursionCounter + 204;
         }

         switch (y + x) {
           case 0:
             recursionCounter = recursionCounter + 206;
             break;
           case 1:
             recursionCounter = recursionCounter + 208;
             break;
           case 2:
             recursionCounter = recursionCounter + 210;
             break;
           case 3:
             holder = new TenKLOC6();
             break;
           case 4:
             recursionCounter = recursionCounter + 215;
             break;
           default:
             recursionCounter = recursionCounter + 217;
         }

         // Matches x + y from 470 to 477. The default sets y to 2 * x - y - 267, which is the
         // value returned just below.
         switch (x + y - 470) {
           case 0:
             count = y + x + (x - 230) - (count - 269);
             break;
           case 1:
             y = y - 211 - (x - y);
             break;
           case 2:
             count = y + 317 + (x + y + (y + 250) - (y - 467));
             break;
           case 3:
             holder = new TenKLOC6();
             break;
           case 4:
             recursionCounter = recursionCounter + 231;
             break;
           case 5:
             recursionCounter = recursionCounter + 233;
             break;
           case 6:
             holder = new TenKLOC6();
             break;
           case 7:
             recursionCounter = recursionCounter + 238;
             break;
           default:
             y = x - 267 - (y - x);
         }

         // True unless count wraps near Integer.MIN_VALUE. It sets count to -2 * y, since the x
         // terms cancel.
         if (count + 14 > count - 1) {
           count = x - y - (x + y);
         }

         for (int i = 0; i < 1; i++) {
           if (x + y >= x - y) {
             recursionCounter = recursionCounter + 248;
           }
         }

         for (int i = 0; i < 1; i++) {
           // count + 325 and count + 235 differ by 90, so this condition never holds and holder is
           // not replaced.
           if (x + y >= x - 349 + (y + 2) && count + 325 == count + 235) {
             holder = new TenKLOC6();
           }
         }

         // Leaves with y, so this path returns y rather than x.
         return y;
        }
        // Reached whenever the guard fails, which is on every call, so the method returns its x
        // argument.
        return x;
    }

    /**
     * Returns y. The guard never holds for an int, so y comes back as passed; main passes 236 and
     * gets 236. All five reference parameters are reassigned only as locals, so the objects passed
     * in are never swapped out for the caller.
     */
    public static int TenKLOC8method3(int recursionCounter, TenKLOC5 firstLoc5, int x, TenKLOC8 loc8, int y, TenKLOC9 loc9, TenKLOC5 secondLoc5) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;

              // Both branches add 8.
              if (y + 103 > y + x) {
                recursionCounter = recursionCounter + 8;
              } else {
                recursionCounter = recursionCounter + 8;
              }

              if (y - x >= y + 520) {
                recursionCounter = recursionCounter + 10;
              }

              // Without overflow, both passes add 14 only when x == y + 283.
              for (int i = 0; i < 2; i++) {
                if (x + 216 == y + 499) {
                  recursionCounter = recursionCounter + 14;
                }
              }

              for (int i = 0; i < 1; i++) {
                // The new TenKLOC5 replaces only the local secondLoc5 parameter.
                secondLoc5 = new TenKLOC5();
              }

              // With no overflow this reduces to y + 20 <= 0, that is, y <= -20, and then y is set
              // to 437.
              if (y + x >= y + x + (y + 20)) {
                y = 437;
              } else {
                recursionCounter = recursionCounter + 21;
              }

              // Matches y from -315 to -312. Case 0 sets x to -77 - y, which is 238 there.
              switch (y + 315) {
                case 0:
                  x = x - 77 - (y + x);
                  break;
                case 1:
                  recursionCounter = recursionCounter + 26;
                  break;
                case 2:
                  recursionCounter = recursionCounter + 28;
                  break;
                case 3:
                  recursionCounter = recursionCounter + 30;
                  break;
                default:
                  loc8 = new TenKLOC8();
              }

              for (int i = 0; i < 1; i++) {
                if (y - x == x + 245) {
                  recursionCounter = recursionCounter + 37;
                }
              }

              // Matches y from -11 to -9. Only y = -9 replaces secondLoc5.
              switch (y + 11) {
                case 0:
                  recursionCounter = recursionCounter + 39;
                  break;
                case 1:
                  recursionCounter = recursionCounter + 41;
                  break;
                case 2:
                  secondLoc5 = new TenKLOC5();
                  break;
                default:
                  recursionCounter = recursionCounter + 46;
              }

             // The left side reduces to -489 - x, so the test compares -489 - x with x - y + 241.
             if (y - 489 - (y + x) <= x - y + 241) {
               recursionCounter = recursionCounter + 48;
             }

             // Both branches add 52.
             if (x + 494 - (x - y) - (y - 394) >= y - 239 && x + 282 >= y - 216) {
               recursionCounter = recursionCounter + 52;
             } else {
               recursionCounter = recursionCounter + 52;
             }

             // Without overflow this is y > 123.
             if (x - y < x - 123) {
               recursionCounter = recursionCounter + 56;
             } else {
               secondLoc5 = new TenKLOC5();
             }

             for (int i = 0; i < 1; i++) {
               recursionCounter = recursionCounter + 59;
             }

             // Case 3 sets y to 2 * y + x + 108. Case 5 sets y to 2 * x, because the y terms
             // cancel.
             switch (x - y) {
               case 0:
                 recursionCounter = recursionCounter + 61;
                 break;
               case 1:
                 loc8 = new TenKLOC8();
                 break;
               case 2:
                 recursionCounter = recursionCounter + 66;
                 break;
               case 3:
                 y = y + 108 + (x + y);
                 break;
               case 4:
                 recursionCounter = recursionCounter + 71;
                 break;
               case 5:
                 y = x - y + (y + x);
                 break;
               case 6:
                 recursionCounter = recursionCounter + 76;
                 break;
               default:
                 recursionCounter = recursionCounter + 78;
             }

             // Both branches add 82.
             if (y + x >= y + 324) {
               recursionCounter = recursionCounter + 82;
             } else {
               recursionCounter = recursionCounter + 82;
             }

             // Both branches add 86.
             if (y - x != y - 371) {
               recursionCounter = recursionCounter + 86;
             } else {
               recursionCounter = recursionCounter + 86;
             }

             // Holds exactly when x is 16.
             if (y + x == y + 16) {
               recursionCounter = recursionCounter + 88;
             }

             // Both branches add 92, so the outcome of the test does not matter.
             if (x - y == y - x) {
               recursionCounter = recursionCounter + 92;
             } else {
               recursionCounter = recursionCounter + 92;
             }

             // Without overflow this is 2 * x >= 233, that is, x >= 117. Otherwise loc8 is
             // replaced.
             if (x + y >= y - x + 233) {
               recursionCounter = recursionCounter + 96;
             } else {
               loc8 = new TenKLOC8();
             }

             for (int i = 0; i < 1; i++) {
               // Replaces loc9 unless y == x - 31.
               if (y + 85 != x + 54) {
                 loc9 = new TenKLOC9();
               }
             }

             // Matches x from -510 to -502, and every branch changes only the counter.
             switch (x + 510) {
               case 0:
                 recursionCounter = recursionCounter + 104;
                 break;
               case 1:
                 recursionCounter = recursionCounter + 106;
                 break;
               case 2:
                 recursionCounter = recursionCounter + 108;
                 break;
               case 3:
                 recursionCounter = recursionCounter + 110;
                 break;
               case 4:
                 recursionCounter = recursionCounter + 112;
                 break;
               case 5:
                 recursionCounter = recursionCounter + 114;
                 break;
               case 6:
                 recursionCounter = recursionCounter + 116;
                 break;
               case 7:
                 recursionCounter = recursionCounter + 118;
                 break;
               case 8:
                 recursionCounter = recursionCounter + 120;
                 break;
               default:
                 recursionCounter = recursionCounter + 122;
             }

             // Matches y from 350 to 354. Only y = 354 replaces secondLoc5.
             switch (y - 350) {
               case 0:
                 recursionCounter = recursionCounter + 124;
                 break;
               case 1:
                 recursionCounter = recursionCounter + 126;
                 break;
               case 2:
                 recursionCounter = recursionCounter + 128;
                 break;
               case 3:
                 recursionCounter = recursionCounter + 130;
                 break;
               case 4:
                 secondLoc5 = new TenKLOC5();
                 break;
               default:
                 recursionCounter = recursionCounter + 135;
             }

             for (int i = 0; i < 2; i++) {
               recursionCounter = recursionCounter + 137;
             }

             // x + y <= y + x compares a value with itself, so loc8 is replaced and the else
             // branch is never taken.
             if (x + y <= y + x) {
               loc8 = new TenKLOC8();
             } else {
               firstLoc5 = new TenKLOC5();
             }

             // All three conjuncts must hold. The first alone needs x == -175.
             if (y - 175 == x + y && y + 204 > y - 392 && y + 227 < x + 349) {
               recursionCounter = recursionCounter + 149;
             }

             // Every case and the default change only the counter.
             switch (y - 260) {
               case 0:
                 recursionCounter = recursionCounter + 151;
                 break;
               case 1:
                 recursionCounter = recursionCounter + 153;
                 break;
               case 2:
                 recursionCounter = recursionCounter + 155;
                 break;
               default:
                 recursionCounter = recursionCounter + 157;
             }

             if (x + y < y - x) {
               recursionCounter = recursionCounter + 159;
             }

             // Case 1 sets y to y + 42 - 2 * x. With x at 403 that is y - 764.
             switch (x - 402) {
               case 0:
                 recursionCounter = recursionCounter + 161;
                 break;
               case 1:
                 y = y + 42 - (y + x - (y - x));
                 break;
               case 2:
                 recursionCounter = recursionCounter + 166;
                 break;
               case 3:
                 firstLoc5 = new TenKLOC5();
                 break;
               case 4:
                 recursionCounter = recursionCounter + 171;
                 break;
               default:
                 recursionCounter = recursionCounter + 173;
             }

             for (int i = 0; i < 2; i++) {
               recursionCounter = recursionCounter + 175;
             }

             // Without overflow, both passes replace loc9 when x >= y + 11.
             for (int i = 0; i < 2; i++) {
               if (x - 463 >= y - 452) {
                 loc9 = new TenKLOC9();
               }
             }

             // x - y equals y + x only when 2 * y wraps to 0, that is, y is 0 or
             // Integer.MIN_VALUE.
             if (x - y == y + x) {
               recursionCounter = recursionCounter + 182;
             }

             for (int i = 0; i < 2; i++) {
               if (x - y <= y - 161) {
                 recursionCounter = recursionCounter + 186;
               }
             }

             // Case 1, where y is -83, sets x to 82 - x - 2 * y = 248 - x.
             switch (y + 84) {
               case 0:
                 recursionCounter = recursionCounter + 188;
                 break;
               case 1:
                 x = x + 82 - (y + x + (x + y));
                 break;
               case 2:
                 recursionCounter = recursionCounter + 193;
                 break;
               case 3:
                 recursionCounter = recursionCounter + 195;
                 break;
               case 4:
                 secondLoc5 = new TenKLOC5();
                 break;
               case 5:
                 firstLoc5 = new TenKLOC5();
                 break;
               case 6:
                 recursionCounter = recursionCounter + 203;
                 break;
               case 7:
                 firstLoc5 = new TenKLOC5();
                 break;
               default:
                 secondLoc5 = new TenKLOC5();
             }

             // Replaces secondLoc5 unless x is -341.
             for (int i = 0; i < 1; i++) {
               if (y - x != y + 341) {
                 secondLoc5 = new TenKLOC5();
               }
             }

             // Both branches add 218.
             if (y + 337 > y + x) {
               recursionCounter = recursionCounter + 218;
             } else {
               recursionCounter = recursionCounter + 218;
             }

             // Case 7 means x is 130, and it sets y to x + 496 = 626, because the y terms cancel.
             switch (x - 123) {
               case 0:
                 recursionCounter = recursionCounter + 220;
                 break;
               case 1:
                 recursionCounter = recursionCounter + 222;
                 break;
               case 2:
                 recursionCounter = recursionCounter + 224;
                 break;
               case 3:
                 recursionCounter = recursionCounter + 226;
                 break;
               case 4:
                 recursionCounter = recursionCounter + 228;
                 break;
               case 5:
                 recursionCounter = recursionCounter + 230;
                 break;
               case 6:
                 recursionCounter = recursionCounter + 232;
                 break;
               case 7:
                 y = y + 496 + (x - y);
                 break;
               case 8:
                 recursionCounter = recursionCounter + 237;
                 break;
               default:
                 recursionCounter = recursionCounter + 239;
             }

             // When taken, y becomes 2 * x, since the y terms cancel. For example, x 10 gives y
             // 20.
             if (x - y < x + 129) {
               y = x - y + (x + y);
             }

             for (int i = 0; i < 1; i++) {
               // Runs once and sets x to 2 * y + 20, so the final switch reads 3 * y + 20.
               x = x + y + (y + 400 - (x + 380));
             }

             // Only a sum of 2 replaces loc8.
             switch (y + x) {
               case 0:
                 recursionCounter = recursionCounter + 247;
                 break;
               case 1:
                 recursionCounter = recursionCounter + 249;
                 break;
               case 2:
                 loc8 = new TenKLOC8();
                 break;
               default:
                 recursionCounter = recursionCounter + 254;
             }

        }
        // Returns the local y, which equals the y argument when the guard fails.
        return y;
    }

    /**
     * Creates one fresh object, so count is 0 and holder is null, then calls each routine once in
     * a fixed order with a counter of 0. All four return an argument unchanged, and the results
     * are discarded.
     */
    public static void main(String [] args) {
        TenKLOC8 obj = new TenKLOC8();

        TenKLOC8method0(0, new TenKLOC0(), new TenKLOC8(), 133);
        obj.TenKLOC8method1(0, 94, new TenKLOC6(), 205, new TenKLOC0(), new TenKLOC6());
        obj.TenKLOC8method2(0, 15, 354, new TenKLOC6());
        TenKLOC8method3(0, new TenKLOC5(), 445, new TenKLOC8(), 236, new TenKLOC9(), new TenKLOC5());
    }

    /**
     * Calls the same four routines as main, feeding the ints through in place. descriptor goes to
     * TenKLOC8method0's value and TenKLOC8method3's y. anchor goes to TenKLOC8method1's x and
     * TenKLOC8method2's y. determiner becomes TenKLOC8method1's y, peer becomes TenKLOC8method2's
     * x, and pivot becomes TenKLOC8method3's x.
     */
    public static void singleEntry(int anchor, int peer, int pivot, int reference, int base, int selector, int determiner, int qualifier, int descriptor) {
        TenKLOC8 obj = new TenKLOC8();

        TenKLOC8method0(0, new TenKLOC0(), new TenKLOC8(), descriptor);
        obj.TenKLOC8method1(0, anchor, new TenKLOC6(), determiner, new TenKLOC0(), new TenKLOC6());
        obj.TenKLOC8method2(0, peer, anchor, new TenKLOC6());
        TenKLOC8method3(0, new TenKLOC5(), pivot, new TenKLOC8(), descriptor, new TenKLOC9(), new TenKLOC5());
    }
}
