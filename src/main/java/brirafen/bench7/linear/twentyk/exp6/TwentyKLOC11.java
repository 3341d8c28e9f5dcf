/*
 * Four methods push an int counter and one or two selector ints through long chains of constant
 * adds, switches and comparisons, and main and singleEntry call all four in a fixed order. Ints
 * and references are passed by value, so changes to the counter, the selectors and reassigned
 * object parameters stay in local copies. The fields f0 and f1 hold the lasting state, and only
 * the instance method method1 reads or writes them. method0 returns 245 for every input. method1
 * calls method2 when choose1+f1 is 2, and method2 can call method3 through its own selector
 * checks. Many tests compare a selector shifted by two constants, so their outcome is fixed except
 * when a sum wraps near either end of the int range.
 */
package brirafen.bench7.linear.twentyk.exp6;

public class TwentyKLOC11
{
    /**
     * Carries state between method1 calls on the same object and starts at 0. In main's run with
     * choose1 196 it goes through -331, -209, 987, 867 and -4, and ends at -23.
     */
    int f0;
    /**
     * Starts at 0 and feeds switch keys in method1 such as choose1+f1. With choose1 196 none of
     * its assignments run, so it stays 0 through main's call.
     */
    int f1;

    // The guard can never hold for an int, so the body is never entered.
    public static int TwentyKLOC11method0(int rb, TwentyKLOC15 s1, TwentyKLOC10 s2) {
        {
            // Whichever branch is taken, rb is only a local copy, so the caller sees nothing but
            // the returned constant.
            if (rb > 0 && rb < 1) {rb--;} else {return 245; }

              // None of the additions below feed a result, because the method ends by returning
              // the constant 504, not rb.
              rb += 10;

          for (int k = 0; k < 1; k++) {
            rb += 15;
          }

              rb += 19;

          for (int k = 0; k < 1; k++) {
            rb += 23;
          }

          for (int k = 0; k < 2; k++) {
            // Reassigning s1 rebinds only the parameter, and the caller keeps its own reference.
            // Each of the two loop passes builds a separate TwentyKLOC15.
            s1 = new TwentyKLOC15();
          }

          for (int k = 0; k < 1; k++) {
            rb += 28;
          }

              rb += 33;

              rb += 35;

              rb += 37;

              rb += 43;

          for (int k = 0; k < 2; k++) {
            rb += 47;
          }

              rb += 53;

              rb += 58;

              rb += 60;

          for (int k = 0; k < 3; k++) {
            rb += 62;
          }

              rb += 66;

              rb += 71;

              rb += 75;

              rb += 81;

              rb += 83;

              rb += 85;

          for (int k = 0; k < 2; k++) {
            // As with s1, these constructions replace the local s2 reference without touching the
            // caller's argument.
            s2 = new TwentyKLOC10();
          }

              rb += 94;

          for (int k = 0; k < 2; k++) {
            rb += 96;
          }

              rb += 98;

          for (int k = 0; k < 3; k++) {
            rb += 100;
          }

          for (int k = 0; k < 3; k++) {
            rb += 105;
          }

              rb += 107;

          for (int k = 0; k < 1; k++) {
            rb += 111;
          }

              rb += 114;

              rb += 120;

          for (int k = 0; k < 1; k++) {
            rb += 124;
          }

              rb += 129;

              rb += 133;

              rb += 138;

          for (int k = 0; k < 1; k++) {
            s1 = new TwentyKLOC15();
          }

              rb += 144;

              rb += 146;

              rb += 150;

              rb += 153;

          for (int k = 0; k < 2; k++) {
            rb += 157;
          }

          for (int k = 0; k < 1; k++) {
            rb += 161;
          }

              rb += 167;

              rb += 169;

          for (int k = 0; k < 2; k++) {
            rb += 173;
          }

              rb += 177;

          for (int k = 0; k < 1; k++) {
            rb += 179;
          }

              rb += 181;

              rb += 186;

          for (int k = 0; k < 1; k++) {
            rb += 188;
          }

              rb += 193;

              rb += 196;

          for (int k = 0; k < 2; k++) {
            s1 = new TwentyKLOC15();
          }

              rb += 203;

              rb += 208;

              rb += 211;

          for (int k = 0; k < 1; k++) {
            rb += 215;
          }

          for (int k = 0; k < 1; k++) {
            rb += 219;
          }

              rb += 222;

          for (int k = 0; k < 2; k++) {
            rb += 227;
          }

              rb += 229;

              rb += 234;

              rb += 237;

              rb += 241;

          for (int k = 0; k < 2; k++) {
            s2 = new TwentyKLOC10();
          }

              rb += 248;

          for (int k = 0; k < 1; k++) {
            rb += 252;
          }

              { return 504; }

        }
    }

            /**
             * Runs a long sequence of blocks over the local copies rb and choose1 and the fields
             * f0 and f1. Order matters, because later blocks key off choose1, f0 and f1 as earlier
             * blocks left them. On a fresh object with choose1 196, choose1 becomes 389 at the
             * second switch and 1335 at the end, while f0 ends at -23 and f1 at 0.
             */
            public void TwentyKLOC11method1(int rb, TwentyKLOC15 s1, int choose1) {
                {
                    // Both branches decrement, so rb always enters the blocks below one lower than
                    // passed; main's 0 starts as -1.
                    if (rb > 0 && rb < 1) {rb--;} else {rb--; }
                  {
                    // With f0 and f1 at 0 and choose1 196 the key is 196, so the default sets f0
                    // to 196 - 233 - 294 = -331. Key 2 passes the already decremented rb and
                    // choose1 to the static method2, which cannot see f0 or f1.
                    switch(choose1+f1) {
                    case 0 :
                        rb += 6;
                        break;
                    case 1 :
                        rb += 8;
                        break;
                    case 2 :
                        TwentyKLOC11method2(rb, null, choose1);
                        break;
                    case 3 :
                        choose1 = 386;
                        break;
                    default:
                        f0 = choose1 - 233 - (f0 + 294); break;
                    }
                  }

                  {
                    // Only choose1 of -160 or -159 selects a case; any other value resets choose1
                    // to 389, which every later block sees in main's run.
                    switch(choose1+160) {
                    case 0 :
                        rb += 18;
                        break;
                    case 1 :
                        rb += 20;
                        break;
                    default:
                        choose1 = 389; break;
                    }
                  }

                  {
                    for (int k = 0; k < 1; k++) {
                      // In main's run this compares 389 + 82 = 471 with -331 + 0, so rb gains 26.
                      if(choose1+82 != f0 + f1) {
                        rb += 26;
                       }
                    }
                  }

                  {
                    // choose1 - f0 is 389 + 331 = 720 in main's run, past every listed case, so
                    // the default adds 45. Case 1 folds the offset choose1-408 into f1.
                    switch(choose1-f0) {
                    case 0 :
                        s1 = new TwentyKLOC15();
                        break;
                    case 1 :
                        f1 = f1 - f0 + (choose1 - 408);
                        break;
                    case 2 :
                        s1 = new TwentyKLOC15();
                        break;
                    case 3 :
                        rb += 37;
                        break;
                    case 4 :
                        rb += 39;
                        break;
                    case 5 :
                        rb += 41;
                        break;
                    case 6 :
                        rb += 43;
                        break;
                    default:
                        rb += 45; break;
                    }
                  }

                  {
                    switch(choose1-381) {
                    case 0 :
                        rb += 47;
                        break;
                    case 1 :
                        rb += 49;
                        break;
                    default:
                        rb += 51; break;
                    }
                  }

                  {
                    // Holds only when f0 - choose1 equals 104; main's run compares -495 with 329
                    // and skips it.
                    if (f0-164 == choose1-60) {
                      rb += 53;
                    }
                  }

                  {
                    for (int k = 0; k < 1; k++) {
                      s1 = new TwentyKLOC15();
                    }
                  }

                  {
                    switch(choose1-322) {
                    case 0 :
                        rb += 58;
                        break;
                    case 1 :
                        f1 = f1 - f0 - (choose1 + 21);
                        break;
                    case 2 :
                        rb += 63;
                        break;
                    case 3 :
                        rb += 65;
                        break;
                    case 4 :
                        rb += 67;
                        break;
                    default:
                        rb += 69; break;
                    }
                  }

                  {
                    for (int k = 0; k < 3; k++) {
                      // The second clause, choose1+209 <= choose1+38, fails unless choose1+209
                      // wraps while choose1+38 does not, so for ordinary inputs rb keeps its value
                      // here.
                      if(choose1+463 > choose1+455 && choose1+209 <= choose1+38 && f1-247 >= choose1-281 && choose1-423 < choose1-119) {
                        rb += 77;
                       }
                    }
                  }

                  {
                    if(choose1-480 > f1-508 + (f0-339) && choose1+14 > choose1+283) {
                      rb += 79;
                    }
                  }

                  {
                    for (int k = 0; k < 1; k++) {
                      // Both sides add a constant to choose1, and 128 and 398 differ even under
                      // int wraparound, so this test never passes.
                      if(choose1+128 == choose1+398) {
                        rb += 83;
                       }
                    }
                  }

                  {
                    // Both branches add 87, so the comparison has no effect on rb.
                    if (f1-449 <= choose1-238) {
                      rb += 87;
                    } else {
                      rb += 87;
                    }
                  }

                  {
                    // Only choose1 from 200 to 207 selects a case, and main's 389 gives key 189
                    // and the default. Case 0 rewrites choose1 to 2*choose1 + 255, and case 4 sets
                    // f0 to a flat -4.
                    switch(choose1-200) {
                    case 0 :
                        choose1 = choose1-222 + (choose1+477);
                        break;
                    case 1 :
                        rb += 92;
                        break;
                    case 2 :
                        rb += 94;
                        break;
                    case 3 :
                        f1 = choose1+18 + (choose1+422);
                        break;
                    case 4 :
                        f0 = choose1+443 - (choose1+447);
                        break;
                    case 5 :
                        f1 = choose1-39;
                        break;
                    case 6 :
                        rb += 105;
                        break;
                    case 7 :
                        rb += 107;
                        break;
                    default:
                        rb += 109; break;
                    }
                  }

                  {
                    // The right side simplifies to choose1 + 907, which never equals choose1 + 492
                    // in int arithmetic, so 111 is always added.
                    if(choose1+492 != choose1+121 - (choose1-266) + (choose1+520)) {
                      rb += 111;
                    }
                  }

                  {
                    for (int k = 0; k < 1; k++) {
                      rb += 113;
                    }
                  }

                  {
                    if (choose1-289 == choose1+99) {
                      rb += 115;
                    }
                  }

                  {
                    // The key is 389 in main's run. The default sets f0 to -209 for any choose1:
                    // (c-204) - (c-162) + (c-204) is c-246, and c-455 minus that leaves -209.
                    switch(choose1+f1) {
                    case 0 :
                        rb += 117;
                        break;
                    case 1 :
                        rb += 119;
                        break;
                    default:
                        f0 = choose1-455 - (choose1-204 - (choose1-162) + (choose1-204)); break;
                    }
                  }

                  {
                    for (int k = 0; k < 2; k++) {
                      if(choose1-204 < choose1-412) {
                        rb += 126;
                       }
                    }
                  }

                  {
                    for (int k = 0; k < 1; k++) {
                      if(choose1-446 >= choose1+498) {
                        rb += 130;
                       }
                    }
                  }

                  {
                    for (int k = 0; k < 1; k++) {
                      rb += 132;
                    }
                  }

                  {
                    // With f0 now -209 the key is 389 + 209 = 598, so the default adds 140.
                    switch(choose1-f0) {
                    case 0 :
                        rb += 134;
                        break;
                    case 1 :
                        rb += 136;
                        break;
                    case 2 :
                        rb += 138;
                        break;
                    default:
                        rb += 140; break;
                    }
                  }

                  {
                          if(choose1+198 == choose1+151) {
                            rb += 144;
                           } else {
                            rb += 144;
                           }
                  }

                  {
                    if(choose1+245 == choose1-318) {
                      rb += 146;
                    }
                  }

                  {
                    switch(choose1-23) {
                    case 0 :
                        f0 = choose1-393 - (choose1+431);
                        break;
                    case 1 :
                        s1 = new TwentyKLOC15();
                        break;
                    case 2 :
                        rb += 154;
                        break;
                    case 3 :
                        // This case always sets f1 to 0, since it subtracts f1 - f0 from itself.
                        f1 = f1 - f0 - (f1 - f0);
                        break;
                    default:
                        rb += 159;
                    break;
                    }
                  }

                  {
                    // Without wraparound the test reduces to 367 - f0 >= f0 - f1; main's run
                    // compares 576 with -209 and adds 161.
                    if (f1+367 - (f0+f1) >= f0-f1) {
                      rb += 161;
                    }
                  }

                  {
                    for (int k = 0; k < 3; k++) {
                      // The right side is always -316, so f1 changes only when f0 + f1 is at most
                      // -316, and main's -209 leaves it at 0. When the test holds, f1 is set to
                      // -20, and the later passes use that new value.
                      if(f0+f1 <= choose1-134 - (choose1+182)) {
                        f1 = choose1-350 - (choose1-330);
                       }
                    }
                  }

                  {
                    switch(choose1-40) {
                    case 0 :
                        rb += 168;
                        break;
                    case 1 :
                        rb += 170;
                        break;
                    case 2 :
                        rb += 172;
                        break;
                    case 3 :
                        rb += 174;
                        break;
                    case 4 :
                        rb += 176;
                        break;
                    default:
                        rb += 178;
                    break;
                    }
                  }

                  {
                    if (choose1-242 >= choose1+367) {
                      f0 = choose1-468 - (choose1-485 - (choose1-406));
                    }
                  }

                  {
                    // Holds unless choose1+315 wraps, so f0 usually becomes choose1 + 389 - (f0 -
                    // f1); main's run gives 389 + 389 + 209 = 987.
                    if (choose1+38 <= choose1+315) {
                      f0 = choose1+389 - (f0-f1);
                    }
                  }

                  {
                    for (int k = 0; k < 1; k++) {
                      // Compares 389 - 184 = 205 with f1 - f0 = -987 in main's run, so s1 is not
                      // rebuilt here.
                      if(choose1-184 <= f1-f0) {
                        s1 = new TwentyKLOC15();
                       }
                    }
                  }

                  {
                    for (int k = 0; k < 1; k++) {
                      if(choose1+491 > choose1+180) {
                        // The assigned value cancels choose1 and is always 867, so whenever the
                        // guard holds it replaces the 987 set just above.
                        f0 = choose1+420 - (choose1-447);
                       }
                    }
                  }

                  {
                    // choose1-450 and choose1-436 differ for every int, so choose1 is always set
                    // to choose1 - 296 + f0 + f1; main's run gives 389 - 296 + 867 + 0 = 960.
                    if(choose1-450 != choose1-436) {
                      choose1 = choose1-296 + (f0+f1);
                    } else {
                      rb += 199;
                    }
                  }

                  {
                    // Both branches add 203, so neither clause affects the outcome.
                    if (choose1+153 < choose1+193 - (choose1+115) && choose1+42 >= choose1+98) {
                      rb += 203;
                    } else {
                      rb += 203;
                    }
                  }

                  {
                    // Both branches add 207, so f0 and f1 only decide which line runs.
                    if(f0-181 + (f0+f1) != f1-366) {
                      rb += 207;
                    } else {
                      rb += 207;
                    }
                  }

                  {
                    for (int k = 0; k < 1; k++) {
                      if(choose1-432 <= choose1-325) {
                        s1 = new TwentyKLOC15();
                       }
                    }
                  }

                  {
                    // Both branches add 216 whatever f0 and choose1 are.
                    if(f0+218 >= choose1-360) {
                      rb += 216;
                    } else {
                      rb += 216;
                    }
                  }

                  {
                    // main's run compares 867 - 327 = 540 with 960 - 215 = 745 and takes the else
                    // branch, which sets f0 to the constant -4.
                    if(f0-327 > choose1-215) {
                      rb += 220;
                     } else {
                      f0 = choose1-252 - (choose1-248);
                    }
                  }

                  {
                    if (choose1-434 != choose1+234) {
                      rb += 223;
                    }
                  }

                  {
                    for (int k = 0; k < 2; k++) {
                      // The guard holds unless a subtraction wraps, and then f0 is set to
                      // choose1-336 - (choose1-313) = -23; the second pass writes the same value.
                      if(choose1-381 <= choose1-34) {
                        f0 = choose1-336 - (choose1-313);
                       }
                    }
                  }

                  {
                    // Compares 0 - 414 = -414 with 960 - 159 = 801 in main's run, so 230 is added.
                    if(f1-414 <= choose1-159) {
                      rb += 230;
                    }
                  }

                  {
                    for (int k = 0; k < 2; k++) {
                      // The right side is always -333, so this needs f0 to be -432, while main's
                      // run has -23.
                      if(f0+99 == choose1-255 - (choose1+78)) {
                        rb += 234;
                       }
                    }
                  }

                  {
                    // Only choose1 from -316 to -313 picks a case; main's 960 gives 1276, and the
                    // default raises choose1 to 1335.
                    switch(choose1+316) {
                    case 0 :
                        rb += 236;
                        break;
                    case 1 :
                        rb += 238;
                        break;
                    case 2 :
                        rb += 240;
                        break;
                    case 3 :
                        rb += 242;
                        break;
                    default:
                        choose1 += 375; break;
                    }
                  }

                  {
                    // The key uses the updated values, 1335 - 23 = 1312 in main's run, so the
                    // default adds 261. Case 1 reduces to choose1 - 155 because the f0 and f1
                    // terms cancel, and case 4 gives 2*choose1 + 135.
                    switch(choose1+f0) {
                    case 0 :
                        rb += 247;
                        break;
                    case 1 :
                        choose1 = choose1-155 + (f0+f1 - (f1+f0));
                        break;
                    case 2 :
                        choose1 = choose1+151 - (choose1-491) - (choose1-454);
                        break;
                    case 3 :
                        f1 = f0+f1 - (f1-f0) - (choose1+61);
                        break;
                    case 4 :
                        choose1 = choose1+151 + (choose1-16);
                        break;
                    default:
                        rb += 261; break;
                    }
                  }

                      // rb is local, so this last decrement is dropped when the method returns.
                      rb--;
                }
            }

    /**
     * Runs a fixed sequence of blocks over the local copies rc and choose2 and reads no fields.
     * Its only outward actions are the two possible calls to method3 and the TwentyKLOC4
     * constructions. From the switch on choose2-36-(choose2-12) onward, the branches taken no
     * longer depend on the caller's choose2.
     */
    public static void TwentyKLOC11method2(int rc, TwentyKLOC4 s3, int choose2) {

            // Both branches decrement, so rc always starts one below the argument.
            if (rc > 0 && rc < 1) {rc--;} else {rc--; }

          {
            for (int k = 0; k < 1; k++) {
              // choose2-376 > choose2-346 fails unless one subtraction wraps near
              // Integer.MIN_VALUE, so for ordinary inputs rc keeps its value here.
              if(choose2-388 >= choose2-260 + (choose2-439) && choose2-376 > choose2-346) {
                rc += 10;
               }
            }
          }

          {
            // The test fails for ordinary values and can pass only when one side wraps near either
            // end of the int range. In that case method3 gets choose2 as both selectors and null
            // for all four objects; otherwise rc gains 15.
            if (choose2-462 > choose2+514) {
              TwentyKLOC11method3(rc, choose2, choose2, null, null, null, null);
             } else {
              rc += 15;
            }
          }

          {
            // Key 0, a choose2 of 188, is the other route into method3, and keys 5 and 7 rebuild
            // the local s3. main's 72 gives -116 and the default adds 38.
            switch(choose2-188) {
            case 0 :
                TwentyKLOC11method3(rc, choose2, choose2, null, null, null, null);
                break;
            case 1 :
                rc += 20;
                break;
            case 2 :
                rc += 22;
                break;
            case 3 :
                rc += 24;
                break;
            case 4 :
                rc += 26;
                break;
            case 5 :
                s3 = new TwentyKLOC4();
                break;
            case 6 :
                rc += 31;
                break;
            case 7 :
                s3 = new TwentyKLOC4();
                break;
            case 8 :
                rc += 36;
                break;
            default:
                rc += 38; break;
            }
          }

          {
            // Case 1 sets choose2 to a flat 280 because its choose2 terms cancel, case 2 sets it
            // to 2*choose2 - 674, and case 4 sets it to -31.
            switch(choose2-40) {
            case 0 :
                rc += 40;
                break;
            case 1 :
                choose2 = choose2+280 - (choose2-0);
                break;
            case 2 :
                choose2 = choose2-244 + (choose2-430);
                break;
            case 3 :
                rc += 48;
                break;
            case 4 :
                choose2 = choose2-264 - (choose2-233);
                break;
            default:
                rc += 53; break;
            }
          }

          {
            switch(choose2+66) {
            case 0 :
                rc += 55;
                break;
            case 1 :
                rc += 57;
                break;
            case 2 :
                rc += 59;
                break;
            case 3 :
                rc += 61;
                break;
            default:
                rc += 63; break;
            }
          }

          {
            switch(choose2+315) {
            case 0 :
                rc += 65;
                break;
            case 1 :
                rc += 67;
                break;
            case 2 :
                rc += 69;
                break;
            case 3 :
                rc += 71;
                break;
            default:
                rc += 73; break;
            }
          }

          {
            if (choose2+36 > choose2+149) {
              rc += 75;
            }
          }

          {
            // choose2-502 and choose2-175 always differ, so each of the three passes adds 79, 237
            // in all.
            for (int k = 0; k < 3; k++) {
              if(choose2-502 != choose2-175) {
                rc += 79;
               }
            }
          }

          {
            if(choose2+29 >= choose2+474) {
              rc += 83;
             } else {
              rc += 83;
            }
          }

          {
            switch(choose2-225) {
            case 0 :
                rc += 85;
                break;
            case 1 :
                choose2 = choose2-427 - (choose2-516);
                break;
            default:
                rc += 90; break;
            }
          }

          {
            for (int k = 0; k < 3; k++) {
              rc += 92;
            }
          }

          {
            if(choose2-97 > choose2-448) {
              rc += 96;
             } else {
              rc += 96;
            }
          }

          {
            for (int k = 0; k < 1; k++) {
              rc += 98;
            }
          }

          {
            // The left side is always 331, so s3 is rebuilt only when choose2 is 133. main's 72
            // takes the else branch and adds 103.
            if (choose2+363 - (choose2+32) == choose2+198) {
              s3 = new TwentyKLOC4();
            } else {
              rc += 103;
            }
          }

          {
            // Keys 0 to 2 need choose2 from -54 to -52. Any other value takes the default, which
            // sets choose2 to the constant -272 because the input cancels out.
            switch(choose2+54) {
            case 0 :
                rc += 105;
                break;
            case 1 :
                rc += 107;
                break;
            case 2 :
                s3 = new TwentyKLOC4();
                break;
            default:
                choose2 = choose2+47 - (choose2+319); break;
            }
          }

          {
            for (int k = 0; k < 1; k++) {
              if(choose2+100 < choose2-401) {
                rc += 117;
               }
            }
          }

          {
            switch(choose2-306) {
            case 0 :
                rc += 119;
                break;
            case 1 :
                rc += 121;
                break;
            case 2 :
                rc += 123;
                break;
            case 3 :
                rc += 125;
                break;
            case 4 :
                rc += 127;
                break;
            case 5 :
                s3 = new TwentyKLOC4();
                break;
            case 6 :
                rc += 132;
                break;
            case 7 :
                rc += 134;
                break;
            case 8 :
                rc += 136;
                break;
            default:
                rc += 138; break;
            }
          }

          {
            // In main's run choose2 is -272 here, giving key -647 and the default, which sets
            // choose2 to the constant 47. Case 0, reached at 375, gives choose2 - 168.
            switch(choose2-375) {
            case 0 :
                choose2 = choose2+74 + (choose2+58) - (choose2+300);
                break;
            case 1 :
                s3 = new TwentyKLOC4();
                break;
            case 2 :
                rc += 146;
                break;
            case 3 :
                s3 = new TwentyKLOC4();
                break;
            default:
                choose2 = choose2+420 - (choose2+373); break;
            }
          }

          {
            if(choose2-285 >= choose2+283) {
              rc += 154;
            }
          }

          {
            // The middle clause compares choose2-139 with choose2-366, which never match, so 156
            // is never added.
            if(choose2-237 != choose2+140 && choose2-139 == choose2-366 && choose2+358 < choose2-75) {
              rc += 156;
            }
          }

          {
            for (int k = 0; k < 2; k++) {
              if(choose2+257 >= choose2+506 && choose2+220 < choose2+190) {
                choose2 += 263;
               }
            }
          }

          {
            // The key cancels to -24 for every choose2, so only the default runs, and it sets
            // choose2 to 194.
            switch(choose2-36-(choose2-12)) {
            case 0 :
                s3 = new TwentyKLOC4();
                break;
            case 1 :
                rc += 168;
                break;
            case 2 :
                s3 = new TwentyKLOC4();
                break;
            case 3 :
                choose2 = choose2-366 + (choose2-214);
                break;
            default:
                choose2 = choose2-323 - (choose2-517); break;
            }
          }

          {
            // With choose2 fixed at 194, the first clause, 2*choose2 + 579 <= choose2 + 312, would
            // need choose2 at most -267 without wraparound, so choose2 stays 194.
            if (choose2+509 + (choose2+70) <= choose2+312 && (choose2-189 < choose2-8 || choose2+364 >= choose2-256)) {
              choose2 = choose2-421 + (choose2-341);
            }
          }

          {
            // Key is 194 + 294 = 488, so the default adds 191.
            switch(choose2+294) {
            case 0 :
                choose2 += 520;
                break;
            case 1 :
                rc += 185;
                break;
            case 2 :
                rc += 187;
                break;
            case 3 :
                rc += 189;
                break;
            default:
                rc += 191; break;
            }
          }

          {
            // Holds for 194, so choose2 becomes 2*194 - 432 = -44.
            if(choose2+235 > choose2-356) {
              choose2 = choose2-306 + (choose2-126);
            }
          }

          {
            if(choose2-247 == choose2-454) {
              rc += 198;
             } else {
              rc += 198;
            }
          }

          {
            for (int k = 0; k < 3; k++) {
              rc += 200;
            }
          }

          {
            if(choose2+298 < choose2-452) {
              rc += 202;
            }
          }

          {
            // Key is -44 + 272 = 228, and the default sets choose2 to 2*(-44) - 444 = -532.
            switch(choose2+272) {
            case 0 :
                rc += 204;
                break;
            case 1 :
                rc += 206;
                break;
            case 2 :
                rc += 208;
                break;
            case 3 :
                choose2 = choose2-297 + (choose2-417);
                break;
            default:
                choose2 = choose2-333 + (choose2-111); break;
            }
          }

          {
            for (int k = 0; k < 1; k++) {
              if(choose2+340 <= choose2-332) {
                rc += 218;
               }
            }
          }

          {
            // With choose2 at -532 neither subtraction wraps, and -572 > -1041, so s3 is rebuilt.
            if(choose2-40 > choose2-509) {
              s3 = new TwentyKLOC4();
            }
          }

          {
            // Compares -858 with -24 + (-830) = -854, so s3 is rebuilt again.
            if (choose2-326 < choose2+508 + (choose2-298)) {
              s3 = new TwentyKLOC4();
            }
          }

          {
            for (int k = 0; k < 1; k++) {
              rc += 226;
            }
          }

          {
            // Key is -532 - 289 = -821, so the default adds 246.
            switch(choose2-289) {
            case 0 :
                choose2 = choose2-519 - (choose2+503);
                break;
            case 1 :
                rc += 231;
                break;
            case 2 :
                choose2 += 495;
                break;
            case 3 :
                rc += 236;
                break;
            case 4 :
                rc += 238;
                break;
            case 5 :
                rc += 240;
                break;
            case 6 :
                rc += 242;
                break;
            case 7 :
                rc += 244;
                break;
            default:
                rc += 246; break;
            }
          }

          {
            // Key is -532 - 484 = -1016, so the default adds 265.
            switch(choose2-484) {
            case 0 :
                rc += 248;
                break;
            case 1 :
                rc += 250;
                break;
            case 2 :
                rc += 252;
                break;
            case 3 :
                rc += 254;
                break;
            case 4 :
                rc += 256;
                break;
            case 5 :
                rc += 258;
                break;
            case 6 :
                rc += 260;
                break;
            case 7 :
                s3 = new TwentyKLOC4();
                break;
            default:
                rc += 265; break;
            }
          }

            // rc is local, so this last decrement has no effect outside the method.
            rc--;
    }

    /**
     * Works on local copies of rs and the selectors choose3 and choose4, and reassigns the
     * selectors as it goes, so each block sees the values left by the blocks before it. It touches
     * no fields; outside effects come only from constructing objects into the s4 to s7 parameters.
     * main passes 197 and 345.
     */
    public static void TwentyKLOC11method3(int rs, int choose3, int choose4, TwentyKLOC15 s4, TwentyKLOC8 s5, TwentyKLOC16 s6, TwentyKLOC6 s7) {
        // Both branches decrement, so rs always starts one below the argument.
        if (rs > 0 && rs < 1) {rs--;} else {rs--; }

          {
            if(choose4+210 >= choose3+198 && choose3-choose4 > choose4+choose3) {
              rs += 8;
            }
          }

          {
            // Without overflow this holds exactly when choose3 is positive; main's 197 adds 10.
            if(choose3+choose4 > choose4-choose3) {
              rs += 10;
            }
          }

          {
            // The key cancels to choose3 - 125, so only choose3 from 125 to 132 picks a case.
            // main's 197 gives 72 and the default adds 31. Case 7, at 132, sets choose3 to 273
            // before the next switch.
            switch(choose4-125-(choose4-choose3)) {
            case 0 :
                s5 =  new TwentyKLOC8();
                break;
            case 1 :
                rs += 15;
                break;
            case 2 :
                rs += 17;
                break;
            case 3 :
                choose4 = choose3+469+(choose4+choose3);
                break;
            case 4 :
                rs += 22;
                break;
            case 5 :
                s4 =  new TwentyKLOC15();
                break;
            case 6 :
                rs += 27;
                break;
            case 7 :
                choose3 = 273;
                break;
            default:
                rs += 31;
                break;
            }
          }

          {
            // Any choose3 outside 129 to 133 is reset to 5 by the default, so main's 197 becomes
            // 5. Case 0 sets it to 2*choose4 + 477.
            switch(choose3-129) {
            case 0 :
                choose3 = choose4+348 + (choose3+choose4);
                break;
            case 1 :
                s6 =  new TwentyKLOC16();
                break;
            case 2 :
                s6 =  new TwentyKLOC16();
                break;
            case 3 :
                rs += 42;
                break;
            case 4 :
                rs += 44;
                break;
            default:
                choose3 = 5;
                break;
            }
          }

          {
            // In main's run the key is 345 + 5 = 350, so the default adds 56.
            switch(choose4+choose3) {
            case 0 :
                s6 =  new TwentyKLOC16();
                break;
            case 1 :
                rs += 51;
                break;
            case 2 :
                choose3 = choose4+choose3+(choose3-328);
                break;
            default:
                rs += 56;
                break;
            }
          }

          {
            for (int k = 0; k < 2; k++) {
              // Reduces to choose3 > -135 when nothing wraps; with choose3 at 5 both passes add
              // 60.
              if(choose4+choose3 > choose4-135) {
                rs += 60;
               }
            }
          }

          {
            for (int k = 0; k < 3; k++) {
              s5 =  new TwentyKLOC8();
            }
          }

          {
            if(choose4-choose3+(choose4+116) > choose4+choose3+(choose4-298)) {
              rs += 67;
             } else {
              rs += 67;
            }
          }

          {
            // The left side is always -352, so the first clause needs choose3 of -228 or less
            // without wraparound, and main's 5 fails it.
            if (choose3-325-(choose3+27) >= choose3-124 && choose4+choose3 > choose4+370+(choose4-choose3)) {
              rs += 71;
            }
          }

          {
            for (int k = 0; k < 2; k++) {
              if(choose3-96 > choose4-308) {
                rs += 75;
              }
            }
          }

          {
            for (int k = 0; k < 1; k++) {
              // Equality needs 2*choose4 to be 0 modulo 2^32, so only a choose4 of 0 or
              // Integer.MIN_VALUE adds 79.
              if(choose3+choose4 == choose3-choose4) {
                rs += 79;
              }
            }
          }

          {
            switch(choose4+212) {
            case 0 :
                rs += 81;
                break;
            case 1 :
                s7 = new TwentyKLOC6();
                break;
            case 2 :
                s6 = new TwentyKLOC16();
                break;
            case 3 :
                choose4 = choose3-choose4+(choose4-331-(choose3-choose4));
                break;
            case 4 :
                rs += 92;
                break;
            default:
                rs += 94;
                break;
            }
          }

          {
            if(choose3-503 >= choose3-choose4) {
              rs += 96;
            }
          }

          {
            for (int k = 0; k < 2; k++) {
              // The left side is 2*choose4, so when nothing wraps this holds only if choose4 <=
              // choose3; main's 345 against 5 skips it.
              if(choose4-choose3+(choose4+choose3) <= choose3+choose4) {
                s6 =  new TwentyKLOC16();
               }
            }
          }

          {
            for (int k = 0; k < 3; k++) {
              rs += 103;
            }
          }

          {
            // choose4 cancels, so 105 is added for any choose3 other than -138.
            if(choose4-138 != choose4+choose3) {
              rs += 105;
            }
          }

          {
            switch(choose4-choose3) {
            case 0 :
                rs += 107;
                break;
            case 1 :
                rs += 109;
                break;
            case 2 :
                choose4 = choose3-173;
                break;
            case 3 :
                rs += 114;
                break;
            case 4 :
                choose4 = choose3+191-(choose4+choose3);
                break;
            case 5 :
                rs += 119;
                break;
            case 6 :
                s5 =  new TwentyKLOC8();
                break;
            case 7 :
                rs += 124;
                break;
            default:
                rs += 126;
                break;
            }
          }

          {
            // Holds only for choose4 of -56. Otherwise choose3 is set to a sum minus itself, that
            // is 0, which is the branch main's run takes.
            if(choose3-choose4 == choose3+56) {
              rs += 130;
             } else {
              choose3 = choose3+choose4-(choose4+choose3);
            }
          }

          {
            if(choose3+150 < choose3-203) {
              rs += 133;
            }
          }

          {
            if(choose3-choose4 > choose4+139) {
              rs += 137;
             } else {
              rs += 137;
            }
          }

          {
            for (int k = 0; k < 2; k++) {
              // In general this needs choose3 - 2*choose4 + 61 to be 0; with choose3 0 and choose4
              // 345 it is -629, so nothing is added.
              if(choose3-choose4-(choose4-61) == choose3+choose4-(choose4+choose3)) {
                rs += 141;
              }
            }
          }

          {
            if(choose3-choose4 < choose4-492) {
              rs += 145;
             } else {
              rs += 145;
            }
          }

          {
            // True unless 2*choose4 wraps to 0, so 147 is added for main's 345.
            if(choose3-choose4 != choose4+choose3) {
              rs += 147;
            }
          }

          {
            for (int k = 0; k < 1; k++) {
              rs += 149;
            }
          }

          {
            if(choose4+32 < choose3+choose4) {
              rs += 151;
            }
          }

          {
            // choose3 is 0 here in main's run, giving key 473 and the default, which subtracts 487
            // from choose4: 345 becomes -142.
            switch(choose3+473) {
            case 0 :
                s6 = new TwentyKLOC16();
                break;
            case 1 :
                s4 = new TwentyKLOC15();
                break;
            case 2 :
                choose4 = choose3-choose4;
                break;
            default:
                choose4 = choose3+choose4-(choose3+487);
            break;
            }
          }

          {
            for (int k = 0; k < 1; k++) {
              if(choose4+509 < choose4+choose3) {
                rs += 167;
               }
            }
          }

          {
            for (int k = 0; k < 3; k++) {
              rs += 169;
            }
          }

          {
            for (int k = 0; k < 1; k++) {
              rs += 171;
            }
          }

          {
            // main's run compares -203 with -191 and -81 with -458, so both clauses hold and 173
            // is added.
            if(choose3-203 != choose4-49 && choose4+61 > choose3-458) {
              rs += 173;
            }
          }

          {
            if(choose3-choose4 > choose4-394 && choose3+504 < choose4-choose3) {
              rs += 177;
             } else {
              rs += 177;
            }
          }

          {
            // Key is -471 for main's run, so the default sets choose4 to 2*choose4 + 148, here
            // 2*(-142) + 148 = -136.
            switch(choose3-471) {
            case 0 :
                rs += 179;
                break;
            case 1 :
                choose4 = choose3+503-(choose4-399);
                break;
            case 2 :
                rs += 184;
                break;
            case 3 :
                rs += 186;
                break;
            case 4 :
                s6 = new TwentyKLOC16();
                break;
            case 5 :
                rs += 191;
                break;
            default:
                choose4 = choose4-356+(choose4+504);
                break;
            }
          }

          {
            if(choose3+156 <= choose4+119 && choose3+516 <= choose3+73) {
              rs += 196;
            }
          }

          {
            if(choose3-120 > choose3+101) {
              choose3 = choose3-88-(choose3-311);
            }
          }

          {
            for (int k = 0; k < 3; k++) {
              // Both sides are the same sum, so the comparison is always false and no pass adds
              // 203.
              if(choose4+choose3 > choose3+choose4) {
                rs += 203;
              }
            }
          }

          {
            for (int k = 0; k < 1; k++) {
              if(choose3-523 == choose4-468) {
                rs += 207;
               }
            }
          }

          {
            for (int k = 0; k < 3; k++) {
              rs += 209;
            }
          }

          {
            // choose4 is -136 here, so the key is -578 and the default adds 223.
            switch(choose4-442) {
            case 0 :
                rs += 211;
                break;
            case 1 :
                s7 = new TwentyKLOC6();
                break;
            case 2 :
                rs += 216;
                break;
            case 3 :
                s6 = new TwentyKLOC16();
                break;
            case 4 :
                rs += 221;
                break;
            default:
                rs += 223;
                break;
            }
          }

          {
            if(choose3-choose4 == choose4+39) {
              rs += 225;
            }
          }

          {
            // The first and third clauses need choose3 to equal both 517 and -340, which cannot
            // happen, so the else branch always rebuilds s5.
            if(choose3+choose4 == choose4+517 && choose4-398 < choose3+choose4+(choose4-choose3) && choose3+choose4 == choose4-340) {
              choose4 = choose4-377-(choose4-23);
             } else {
              s5 =  new TwentyKLOC8();
            }
          }

          {
            if(choose3-choose4 < choose4+69) {
              rs += 235;
             } else {
              rs += 235;
            }
          }

          {
            // choose4 cancels, leaving 317 != choose3 - 17, so any choose3 other than 334 rebuilds
            // s7, as main's 0 does.
            if(choose4+317 != choose4+237+(choose3-254)) {
              s7 = new TwentyKLOC6();
            }
          }

          {
            // The first clause needs 2*choose3 to be 0 modulo 2^32. In main's run choose3 is 0 and
            // choose4 + 158 = 22 is non-negative, so choose3 becomes -2*choose4 = 272.
            if(choose3+choose4 == choose4-choose3 && choose4+choose3 <= choose4+choose3+(choose4+158)) {
              choose3 = choose3-choose4-(choose3+choose4);
            } else {
              s4 = new TwentyKLOC15();
            }
          }

          {
            // Both sides simplify, so the test holds only when 2*choose3 + choose4 + 245 is 0.
            // main's 2*272 - 136 + 245 = 653 takes the else branch, where choose3 reduces to 187 -
            // choose4, here 323.
            if(choose3-choose4-255 == choose3-287-(choose3+49+(choose4+164))-(choose4+choose3)) {
              s7 = new TwentyKLOC6();
             } else {
              choose3 = choose4+282-(choose4-296-(choose3-391))-(choose3+choose4);
            }
          }

            rs--;
    }

	/**
	 * Builds one fresh object, so f0 and f1 start at 0, then calls the four methods in order with
	 * counters of 0 and fixed selectors: 196 for method1, 72 for method2, and 197 and 345 for
	 * method3.
	 */
	public static void main(String [] a) {
	        TwentyKLOC11 Olivia = new TwentyKLOC11();
	            // The arguments are built before the call, and the 245 that method0 returns is
	            // discarded.
	            TwentyKLOC11method0(0, new TwentyKLOC15(), new TwentyKLOC10());
	            Olivia.TwentyKLOC11method1(0, new TwentyKLOC15(), 196);
	            TwentyKLOC11method2(0, new TwentyKLOC4(), 72);
	            TwentyKLOC11method3(0, 197, 345, new TwentyKLOC15(), new TwentyKLOC8(), new TwentyKLOC16(), new TwentyKLOC6());
	    }

	/**
	 * Runs the same sequence as main but takes the selectors from the arguments: choose1 goes to
	 * method1, choose2 to method2, and choose7 and choose4 become method3's choose3 and choose4. A
	 * new object is made on each call, so f0 and f1 start at 0 and nothing carries over between
	 * calls.
	 */
	public static void singleEntry(int recur1, int choose1,int choose2,int choose3,int choose4,int recur5,int choose7,int choose6){
        TwentyKLOC11 Olivia = new TwentyKLOC11();
            TwentyKLOC11method0(0, new TwentyKLOC15(), new TwentyKLOC10());
            // A choose1 of 2 makes method1's first switch call method2 with rb -1 and choose2 2,
            // in addition to the direct method2 call below.
            Olivia.TwentyKLOC11method1(0, new TwentyKLOC15(), choose1);
            TwentyKLOC11method2(0, new TwentyKLOC4(), choose2);
            TwentyKLOC11method3(0, choose7, choose4, new TwentyKLOC15(), new TwentyKLOC8(), new TwentyKLOC16(), new TwentyKLOC6());
    }


}
