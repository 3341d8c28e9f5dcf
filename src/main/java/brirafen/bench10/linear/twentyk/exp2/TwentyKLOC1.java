/*
 * Runs seven methods, each a long fixed series of int comparisons and arithmetic over its int
 * arguments, a counter parameter and, for the instance methods, the fields valueA, valueB and
 * helper. The instance methods method0, method3, method4 and method6 read and overwrite those
 * fields, so each call sees whatever earlier calls left there. The static methods method1, method2
 * and method5 work only on their parameters. Control passes between methods at two points:
 * method0's switch calls method1 or method4, and method3 may call method6 on the same object. main
 * and singleEntry each call all seven methods once, in a fixed order, running the instance methods
 * on one fresh object. The counter and reference parameters are passed by value, so their updates
 * never reach a caller; only the fields and the int results of method1 and method4 carry values
 * out.
 */
package brirafen.bench10.linear.twentyk.exp2;

/**
 * No constructor is declared, so a new instance starts with valueA and valueB at 0 and helper
 * null; main and singleEntry rely on that starting state for the first call.
 */
public class TwentyKLOC1 {
    /**
     * Read and rewritten by every instance method, so its value after one call is an input to the
     * next, and the call order in main and singleEntry decides what each method sees.
     */
    int valueA;
    /**
     * Shared like valueA; method3 sets it unconditionally to -560 partway through, so everything
     * it held before that point is lost in every method3 call.
     */
    int valueB;
    /**
     * Stays null until some branch of an instance method assigns a fresh TwentyKLOC11; each later
     * assignment drops the object held before.
     */
    TwentyKLOC11 helper;

    /**
     * Its lasting effects are on valueA, valueB and helper, because counter20k, config and the
     * ints are local copies. With main's inputs (90, 392, 289, 237) on a fresh object, the switch
     * value 289 picks the default case, and the first loop leaves valueA at 366.
     */
    public void TwentyKLOC1method0(int counter20k, TwentyKLOC4 config, int arg0, int arg1, int arg2, int arg3) {
        // Every int is either at most 0 or at least 1, so this test always holds; both branches
        // decrement anyway, leaving counter20k one below its input.
        if (counter20k <= 0 || counter20k >= 1) {
            counter20k--;
        } else {
            counter20k--;
        }

        // The selector mixes an argument with valueA, so the same arguments can pick different
        // cases on another call. Case 3 passes arg1 as method1's arg0, which its guard hands
        // straight back, so arg0 becomes arg1. The default passes arg0 in method4's arg1 slot,
        // which its guard returns, so arg0 stays the same.
        switch ((arg2 + valueA)) {
            case 0:
                // With arg3 counted twice, the three steps give valueB = 2 * arg3 + arg1 + arg0 -
                // 398.
                valueB = (arg3 + 57);
                valueB = valueB + (arg1 + arg0);
                valueB = valueB + (arg3 - 455);
                break;
            case 1:
                arg2 = (arg3 + 45);
                arg2 = arg2 + (arg1 - arg3);
                break;
            case 2:
                // Rebinding config changes only this call's local reference; the caller's
                // TwentyKLOC4 is unaffected, though the constructor still runs.
                config = new TwentyKLOC4();
                break;
            case 3:
                arg0 = TwentyKLOC1method1(counter20k, arg1, arg0, arg2);
                break;
            default:
                arg0 = TwentyKLOC1method4(counter20k, arg2, arg0, arg0);
                break;
        }

        // A loop bounded by 1 runs its body exactly once. With main's inputs valueA goes from 0 -
        // 0 = 0 to 0 + (392 - 90 - (237 - 301)) = 366.
        for (int iter20k = 0; iter20k < 1; iter20k++) {
            valueA = (valueB - valueA);
            valueA = valueA + (arg1 - arg0 - (arg3 - 301));
        }

        // With main's inputs, -147 differs from 103, so 24 is added.
        if ((arg0 - arg3) != (arg1 - arg2)) {
            counter20k += 24;
        }

        // This reads the valueA just set by the loop, not the one the switch saw: with main's
        // inputs 289 + 366 = 655 is neither 0 nor 1, so helper is replaced.
        if ((arg2 + valueA) == 0) {
            counter20k += 26;
        } else {
            if ((arg2 + valueA) == 1) {
                arg1 = (valueA - 210);
                arg1 = arg1 + (valueB + valueA);
            } else {
                helper = new TwentyKLOC11();
            }
        }

        // Two passes add 68 to the local counter.
        for (int iter20k = 0; iter20k < 2; iter20k++) {
            counter20k += 34;
        }

        // Ladder on arg0 - valueA with cases 0 to 3; main's 90 - 366 = -276 falls through to the
        // branch adding 46. Case 3 is the only one that rewrites valueA.
        if ((arg0 - valueA) == 0) {
            config = new TwentyKLOC4();
        } else {
            if ((arg0 - valueA) == 1) {
                counter20k += 39;
            } else {
                if ((arg0 - valueA) == 2) {
                    counter20k += 41;
                } else {
                    if ((arg0 - valueA) == 3) {
                        valueA = arg3 + arg2 - (valueB - 450);
                    } else {
                        counter20k += 46;
                    }
                }
            }
        }

        // When taken, the two steps leave arg1 = 2 * arg2, because arg0 cancels exactly even under
        // int wraparound. Main's values give 103 < -254 as false, so the negation holds and arg1
        // becomes 578.
        if (!(arg1 - arg2 < arg0 - 344)) {
            arg1 = (arg2 - arg0);
            arg1 = arg1 + (arg0 + arg2);
        } else {
            config = new TwentyKLOC4();
        }

        // With arg1 now 578, main's inputs pass the first test (-289 < 815) but fail the second
        // (28 >= 376), so the else branch runs.
        if (arg2 - arg1 < arg1 + arg3 && arg2 - 261 >= arg0 + 286) {
            arg1 = valueB - 475 + (arg1 + 482);
        } else {
            config = new TwentyKLOC4();
        }

        // The comparison uses the sum of both fields, so it depends on valueA from the loop and on
        // any valueB left by earlier calls. When taken, valueB becomes arg0 - arg3 + arg1 - arg2.
        if (arg0 - arg2 < arg2 + arg3 && arg2 + arg3 == valueA + valueB) {
            valueB = (arg0 - arg3);
            valueB = valueB + (arg1 - arg2);
        }

        // Ladder on arg1 - arg2 for 0 to 8; main's 578 - 289 = 289 reaches the final else and
        // replaces helper. At 0, arg0 is set to valueB - valueA - arg2 + arg0.
        if ((arg1 - arg2) == 0) {
            arg0 = valueB - valueA - (arg2 - arg0);
        } else {
            if ((arg1 - arg2) == 1) {
                counter20k += 68;
            } else {
                if ((arg1 - arg2) == 2) {
                    valueB = (arg1 + arg0);
                    valueB = valueB + (arg0 - arg2);
                } else {
                    if ((arg1 - arg2) == 3) {
                        counter20k += 73;
                    } else {
                        if ((arg1 - arg2) == 4) {
                            counter20k += 75;
                        } else {
                            if ((arg1 - arg2) == 5) {
                                counter20k += 77;
                            } else {
                                if ((arg1 - arg2) == 6) {
                                    counter20k += 79;
                                } else {
                                    if ((arg1 - arg2) == 7) {
                                        counter20k += 81;
                                    } else {
                                        if ((arg1 - arg2) == 8) {
                                            counter20k += 83;
                                        } else {
                                            helper = new TwentyKLOC11();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // valueA counts twice on the left; main's values give 917 < -147, which is false.
        if (valueB + valueA + (valueA + 185) < arg0 - arg3) {
            valueA = arg0 - 378 - (valueA - 230);
        }

        // The shared arg3 cancels exactly even under wraparound, so 91 is added whenever arg2 is
        // not 133.
        if (arg3 + 133 != arg3 + arg2) {
            counter20k += 91;
        }

        // counter20k is a by-value int, so this and every other addition change only this call's
        // copy; the caller's value is untouched.
        for (int iter20k = 0; iter20k < 1; iter20k++) {
            counter20k += 93;
        }

        // The else branch reduces to valueA = -arg0 - arg2. Main's arg1 - valueA = 212 takes it,
        // giving -90 - 289 = -379.
        if ((arg1 - valueA) == 0) {
            counter20k += 95;
        } else {
            if ((arg1 - valueA) == 1) {
                config = new TwentyKLOC4();
            } else {
                if ((arg1 - valueA) == 2) {
                    counter20k += 100;
                } else {
                    valueA = (arg1 - arg0);
                    valueA = valueA - (arg2 + arg1);
                }
            }
        }

        // The first term is arg0 == valueB - valueA + 334 in rearranged form; all three terms must
        // hold for 107 to be added.
        if (arg0 - 301 == valueB - valueA + 33 && arg2 - arg3 < arg1 - 475 && valueA - valueB < arg3 + arg0) {
            counter20k += 107;
        }

        // The left side reduces exactly to arg0 + 512 - 2 * arg1. When that is at least arg1 -
        // 177, valueB becomes arg0 + arg3 - valueA + valueB.
        if (arg0 + 512 - (arg3 + arg1 - (arg3 - arg1)) >= arg1 - 177) {
            valueB = arg0 + arg3 - (valueA - valueB);
        }

        // Both branches add 114, so the test does not change the result.
        if (arg1 + arg3 <= arg3 - arg0) {
            counter20k += 114;
        } else {
            counter20k += 114;
        }

        // In int arithmetic arg1 + arg2 - (arg1 + arg3) always equals arg2 - arg3, so the test is
        // false on every call and only the else branch adding 119 runs.
        if (arg1 + arg2 - (arg1 + arg3) != arg2 - arg3) {
            arg1 = arg1 + arg2 + (arg2 - arg1 + (arg3 + arg2));
        } else {
            counter20k += 119;
        }

        // Both branches add 123.
        if (arg0 + arg3 > valueA - 135) {
            counter20k += 123;
        } else {
            counter20k += 123;
        }

        if (arg0 - 361 > arg2 - arg3) {
            counter20k += 125;
        }

        // Ladder on arg1 + arg0; main's 578 + 90 = 668 adds 134. At 0, arg1 is rebuilt from
        // valueA.
        if ((arg1 + arg0) == 0) {
            arg1 = valueA + 351 - (arg1 + arg3);
        } else {
            if ((arg1 + arg0) == 1) {
                counter20k += 130;
            } else {
                if ((arg1 + arg0) == 2) {
                    counter20k += 132;
                } else {
                    counter20k += 134;
                }
            }
        }

        if (arg0 - arg3 > arg0 - arg2) {
            counter20k += 136;
        }

        // Runs once; when arg3 + arg0 < arg1 - 244, arg0 becomes arg3 - arg1 because arg2 cancels.
        for (int iter20k = 0; iter20k < 1; iter20k++) {
            if (arg3 + arg0 < arg1 - 244) {
                arg0 = arg3 + arg2 - (arg1 + arg2);
            }
        }

        for (int iter20k = 0; iter20k < 1; iter20k++) {
            counter20k += 143;
        }

        for (int iter20k = 0; iter20k < 1; iter20k++) {
            if (arg1 - arg3 > valueB - valueA) {
                counter20k += 147;
            }
        }

        for (int iter20k = 0; iter20k < 1; iter20k++) {
            if (arg1 + arg2 <= arg2 - arg0 && valueB + valueA > arg1 + 451) {
                counter20k += 151;
            }
        }

        if (arg0 + arg3 != arg1 - arg3 - (arg3 - arg2)) {
            counter20k += 153;
        }

        for (int iter20k = 0; iter20k < 1; iter20k++) {
            counter20k += 155;
        }

        // This holds for every arg2 other than 150, and then overwrites arg3 with the field sum
        // for all later steps.
        if (arg1 + arg2 != arg1 + 150) {
            arg3 = (valueB + valueA);
        }

        // Without wraparound a TwentyKLOC4 is made when arg2 < 59; arg3 may already be the field
        // sum from the step above.
        if (arg3 + 59 > arg3 + arg2) {
            config = new TwentyKLOC4();
        }

        // Each pass adds arg1 - arg3 + valueB to valueA, so after two passes valueA has grown by
        // twice that amount.
        for (int iter20k = 0; iter20k < 2; iter20k++) {
            valueA = arg1 - arg3 + (valueB + valueA);
        }

        for (int iter20k = 0; iter20k < 1; iter20k++) {
            if ((arg2 + arg0) != (arg3 - arg1)) {
                counter20k += 168;
            }
        }

        if (arg1 + arg0 > arg3 - arg0) {
            counter20k += 172;
        } else {
            counter20k += 172;
        }

        if (arg1 + 456 >= arg2 + 185) {
            counter20k += 176;
        } else {
            counter20k += 176;
        }

        // arg0 cancels, leaving arg3 = arg2 - arg3.
        if (arg0 + 493 == arg1 + arg2) {
            arg3 = arg2 - arg0 + (arg0 - arg3);
        }

        // Without wraparound this holds whenever arg3 >= -28, and valueB becomes arg1 - 2 * arg2 -
        // arg3 + valueA - 254.
        if (arg2 - arg3 <= arg2 + 28) {
            valueB = arg1 - arg2 - (arg3 + arg2) + (valueA - 254);
        }

        // The right side reduces to valueB - 447; when arg3 - arg1 matches it, valueB becomes arg3
        // + 38 because arg0 cancels.
        if (arg3 - arg1 == valueB - valueA + (valueA - 447)) {
            valueB = arg0 + 38 - (arg0 - arg3);
        }

        // Ladder on arg3 + valueB, both possibly rewritten above, for the values 0 to 3.
        if ((arg3 + valueB) == 0) {
            counter20k += 187;
        } else {
            if ((arg3 + valueB) == 1) {
                counter20k += 189;
            } else {
                if ((arg3 + valueB) == 2) {
                    config = new TwentyKLOC4();
                } else {
                    if ((arg3 + valueB) == 3) {
                        helper = new TwentyKLOC11();
                    } else {
                        counter20k += 197;
                    }
                }
            }
        }

        for (int iter20k = 0; iter20k < 1; iter20k++) {
            counter20k += 199;
        }

        // The sums share arg1, so the test holds exactly when arg0 equals arg2.
        for (int iter20k = 0; iter20k < 1; iter20k++) {
            if ((arg0 + arg1) == (arg1 + arg2)) {
                counter20k += 203;
            }
        }

        // Overwrites arg0 unconditionally, so every later test sees arg3 + 163 rather than the
        // caller's or the switch's arg0.
        for (int iter20k = 0; iter20k < 1; iter20k++) {
            arg0 = (arg3 + 163);
        }

        // Adds 210 only when arg1 - arg3 differs from arg2 - arg1 and one of the grouped tests
        // holds; otherwise helper is replaced.
        if (arg1 - arg3 != arg2 - arg1 && (arg0 - arg3 > arg2 - arg1 - (arg2 + arg0) || arg2 + arg1 <= arg0 + arg1)) {
            counter20k += 210;
        } else {
            helper = new TwentyKLOC11();
        }

        // Ladder matching arg2 from 103 to 107; main's 289 adds 225. At 105 valueB is set to 2 *
        // arg2 + arg3 - arg1.
        if ((arg2 - 103) == 0) {
            counter20k += 213;
        } else {
            if ((arg2 - 103) == 1) {
                counter20k += 215;
            } else {
                if ((arg2 - 103) == 2) {
                    valueB = arg2 + arg3 + (arg2 - arg1);
                } else {
                    if ((arg2 - 103) == 3) {
                        arg1 = arg2 + arg1 - (arg3 - arg2);
                    } else {
                        if ((arg2 - 103) == 4) {
                            counter20k += 223;
                        } else {
                            counter20k += 225;
                        }
                    }
                }
            }
        }

        // arg3 cancels, so the test is arg0 == 412, but both branches add 229 either way.
        if (arg3 + 412 == arg0 + arg3) {
            counter20k += 229;
        } else {
            counter20k += 229;
        }

        // Ladder on arg3 - valueB for 0 to 2; any other difference sets arg1 to arg2 - arg1.
        if ((arg3 - valueB) == 0) {
            counter20k += 231;
        } else {
            if ((arg3 - valueB) == 1) {
                counter20k += 233;
            } else {
                if ((arg3 - valueB) == 2) {
                    counter20k += 235;
                } else {
                    arg1 = (arg2 - arg1);
                }
            }
        }

        // Final decrement of the local counter; nothing is returned.
        counter20k--;
    }

    /**
     * Static and reads no fields. Every int satisfies counter20k <= 0 || counter20k >= 1, so the
     * guard returns arg0 unchanged on every call; this is why method0's case 3 ends with arg0 set
     * to its own arg1. Past the guard, a run of ladders over arg0, arg1 and arg2 builds a new arg0
     * to return.
     */
    public static int TwentyKLOC1method1(int counter20k, int arg0, int arg1, int arg2) {
        // Early exit with the input arg0; the decrement after it applies only when the guard is
        // passed.
        if (counter20k <= 0 || counter20k >= 1) {
            return arg0;
        }
        counter20k--;
        // Int addition is commutative, so the first term is always false and the && stops there;
        // arg2 is not rewritten at this step.
        if (arg0 + arg1 != arg1 + arg0 && arg2 - 233 == arg2 - 116 && arg0 - 385 != arg0 - arg2) {
            arg2 = arg0 - arg2 + (arg2 - arg1);
        }

        // Ladder on arg2 + 3, that is arg2 from -3 to 2. At arg2 = 1 the long assignment reduces
        // to arg1 = -arg2 - arg1 = -1 - arg1.
        if ((arg2 + 3) == 0) {
            arg1 = 226;
        } else {
            if ((arg2 + 3) == 1) {
                arg2 = 97;
            } else {
                if ((arg2 + 3) == 2) {
                    // arg2 is -1 here, so the pair gives arg2 = -1 + arg1 - arg0 + 1 = arg1 -
                    // arg0.
                    arg2 = (arg2 + arg1);
                    arg2 = arg2 - (arg0 - 1);
                } else {
                    if ((arg2 + 3) == 3) {
                        counter20k += 20;
                    } else {
                        if ((arg2 + 3) == 4) {
                            arg1 = arg0 - arg2 - (arg0 + arg2) - (arg1 - arg2);
                        } else {
                            if ((arg2 + 3) == 5) {
                                counter20k += 25;
                            } else {
                                counter20k += 27;
                            }
                        }
                    }
                }
            }
        }

        // Ladder on arg1 + 358, that is arg1 from -358 to -351. At -358 arg1 becomes arg2 + 355,
        // and the final else sets arg2 = arg0 + 2 * arg1 - arg2.
        if ((arg1 + 358) == 0) {
            arg1 = arg2 - 413 - (arg1 - 410);
        } else {
            if ((arg1 + 358) == 1) {
                counter20k += 32;
            } else {
                if ((arg1 + 358) == 2) {
                    counter20k += 34;
                } else {
                    if ((arg1 + 358) == 3) {
                        counter20k += 36;
                    } else {
                        if ((arg1 + 358) == 4) {
                            arg2 = arg1 + 469 - (arg2 - 322);
                        } else {
                            if ((arg1 + 358) == 5) {
                                counter20k += 41;
                            } else {
                                if ((arg1 + 358) == 6) {
                                    counter20k += 43;
                                } else {
                                    if ((arg1 + 358) == 7) {
                                        // With arg1 at -351, the pair gives arg1 = -351 - arg2 +
                                        // arg0 + 475 = arg0 - arg2 + 124.
                                        arg1 = (arg1 - arg2);
                                        arg1 = arg1 + (arg0 + 475);
                                    } else {
                                        arg2 = arg0 + arg1 - (arg2 - arg1);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // 448 and -235 never agree modulo 2^32, so the test is false on every call and arg2
        // becomes arg0 + 34 because the old arg2 cancels.
        if (arg2 + 448 == arg2 - 235) {
            counter20k += 54;
        } else {
            arg2 = arg0 - arg2 + (arg2 + 34);
        }

        if (arg1 - arg0 <= arg1 + arg0) {
            arg1 = (arg1 - arg0);
        }

        for (int iter20k = 0; iter20k < 1; iter20k++) {
            counter20k += 59;
        }

        // Without wraparound, 61 is added only when arg1 > 497.
        if (arg0 + 497 < arg0 + arg1) {
            counter20k += 61;
        }

        for (int iter20k = 0; iter20k < 1; iter20k++) {
            counter20k += 63;
        }

        // Ladder on arg1 + 427, that is arg1 from -427 to -421. At -425 arg0 becomes 2 * arg2 -
        // 264; at -423 arg1 becomes -592 + 16 = -576.
        if ((arg1 + 427) == 0) {
            arg1 = arg1 + arg0 - (arg0 - 363 - (arg2 + 456 + (arg1 + 377)));
        } else {
            if ((arg1 + 427) == 1) {
                arg0 = (arg2 + 138);
                arg0 = arg0 + (arg2 - arg1);
            } else {
                if ((arg1 + 427) == 2) {
                    arg0 = (arg2 + arg1);
                    arg0 = arg0 + (arg2 + 161);
                } else {
                    if ((arg1 + 427) == 3) {
                        counter20k += 74;
                    } else {
                        if ((arg1 + 427) == 4) {
                            arg1 = arg1 - 169 + (arg1 + 439);
                        } else {
                            if ((arg1 + 427) == 5) {
                                counter20k += 79;
                            } else {
                                if ((arg1 + 427) == 6) {
                                    counter20k += 81;
                                } else {
                                    counter20k += 83;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Ladder on arg0 - 346. At 346 the pair gives arg0 = 346 + arg2, since arg1 cancels.
        if ((arg0 - 346) == 0) {
            arg0 = (arg0 + arg1);
            arg0 = arg0 + (arg2 - arg1);
        } else {
            if ((arg0 - 346) == 1) {
                counter20k += 88;
            } else {
                if ((arg0 - 346) == 2) {
                    counter20k += 90;
                } else {
                    if ((arg0 - 346) == 3) {
                        counter20k += 92;
                    } else {
                        if ((arg0 - 346) == 4) {
                            counter20k += 94;
                        } else {
                            if ((arg0 - 346) == 5) {
                                // arg0 is 351 here, so the step reduces to arg2 = arg1 + arg0 +
                                // arg2 - 125 = arg1 + arg2 + 226.
                                arg2 = arg2 + arg1 - (arg2 + 125 - (arg0 + arg2));
                            } else {
                                counter20k += 99;
                            }
                        }
                    }
                }
            }
        }

        for (int iter20k = 0; iter20k < 1; iter20k++) {
            if (arg1 + 123 <= arg0 - 278 && arg2 + arg1 != arg1 + arg0) {
                counter20k += 103;
            }
        }

        // Ladder on arg0 - 470; the final else reduces to arg2 = 346 - arg1 because arg0 cancels.
        if ((arg0 - 470) == 0) {
            counter20k += 105;
        } else {
            if ((arg0 - 470) == 1) {
                counter20k += 107;
            } else {
                if ((arg0 - 470) == 2) {
                    counter20k += 109;
                } else {
                    if ((arg0 - 470) == 3) {
                        counter20k += 111;
                    } else {
                        arg2 = (arg0 + 346);
                        arg2 = arg2 - (arg1 + arg0);
                    }
                }
            }
        }

        // Ladder on arg2 - 200. At arg2 = 203 the step gives 203 - 502 - 583 = -882 whatever the
        // other inputs are.
        if ((arg2 - 200) == 0) {
            arg2 = (arg2 - arg1);
        } else {
            if ((arg2 - 200) == 1) {
                counter20k += 119;
            } else {
                if ((arg2 - 200) == 2) {
                    counter20k += 121;
                } else {
                    if ((arg2 - 200) == 3) {
                        arg2 = arg2 - 502 - (arg2 + 380);
                    } else {
                        if ((arg2 - 200) == 4) {
                            counter20k += 126;
                        } else {
                            counter20k += 128;
                        }
                    }
                }
            }
        }

        if (arg1 - arg2 < arg0 - arg2 + (arg2 + arg0)) {
            counter20k += 130;
        }

        // Ladder on arg2 - 211. At 213 arg1 becomes arg0 + arg1 - 426, at 214 arg0 becomes arg1 +
        // arg0, and the final else gives arg2 = 113 - arg0.
        if ((arg2 - 211) == 0) {
            counter20k += 132;
        } else {
            if ((arg2 - 211) == 1) {
                counter20k += 134;
            } else {
                if ((arg2 - 211) == 2) {
                    arg1 = arg0 - arg2 + (arg1 - arg2);
                } else {
                    if ((arg2 - 211) == 3) {
                        arg0 = arg1 + arg2 - (arg2 - arg0);
                    } else {
                        arg2 = (arg1 + 113);
                        arg2 = arg2 - (arg1 + arg0);
                    }
                }
            }
        }

        if (arg0 - 310 <= arg1 - 265) {
            arg2 = arg0 - arg1 - (arg2 + 455);
        } else {
            counter20k += 147;
        }

        // The else branch drops the paired (arg1 - arg2) terms, leaving arg1 = arg1 + arg0 + arg2
        // - 257.
        if (arg1 + 179 == arg2 - arg1) {
            arg0 = arg2 + 234 + (arg0 - arg1);
        } else {
            arg1 = arg1 + arg0 + (arg2 - 257) + (arg1 - arg2) - (arg1 - arg2);
        }

        if (arg0 + arg1 > arg0 - arg2) {
            counter20k += 156;
        }

        if (arg2 - 415 >= arg0 - arg1) {
            counter20k += 158;
        }

        if (!(arg2 - 99 > arg2 - arg0)) {
            counter20k += 160;
        }

        // When taken, arg0 = arg1 - 2 * arg2 - 486.
        if (!(arg2 + arg0 + (arg0 - arg1) < arg2 - arg1)) {
            arg0 = (arg1 - arg2);
            arg0 = arg0 - (arg2 + 486);
        } else {
            counter20k += 165;
        }

        // When taken, arg1 cancels and arg0 = arg2 - arg0; this feeds the later tests and the
        // return value.
        if (arg0 + 261 >= arg1 - arg0) {
            arg0 = (arg1 - arg0);
            arg0 = arg0 + (arg2 - arg1);
        } else {
            counter20k += 170;
        }

        if (arg2 - arg1 <= arg2 + arg0) {
            counter20k += 172;
        }

        if (arg2 - arg1 < arg2 - arg0) {
            counter20k += 174;
        }

        // The test does not change inside the loop, so this adds 356 or nothing.
        for (int iter20k = 0; iter20k < 2; iter20k++) {
            if (arg1 - arg0 > arg1 + 78) {
                counter20k += 178;
            }
        }

        for (int iter20k = 0; iter20k < 1; iter20k++) {
            if (arg2 + arg1 >= arg2 + 166) {
                counter20k += 182;
            }
        }

        // Adds 184 twice, 368 in all.
        for (int iter20k = 0; iter20k < 2; iter20k++) {
            counter20k += 184;
        }

        // When taken, arg2 = arg1 + arg0 - 2 * arg2.
        if (!(arg1 + arg2 - (arg0 - arg1) <= arg0 + arg2)) {
            arg2 = arg1 - arg2 - (arg2 - arg0);
        }

        for (int iter20k = 0; iter20k < 1; iter20k++) {
            counter20k += 189;
        }

        for (int iter20k = 0; iter20k < 1; iter20k++) {
            counter20k += 191;
        }

        // The old arg2 cancels on the true branch, leaving arg2 = arg0 + arg1.
        if (arg0 - 463 == arg1 + arg2) {
            arg2 = arg0 - arg2 + (arg1 + arg2);
        } else {
            counter20k += 196;
        }

        for (int iter20k = 0; iter20k < 1; iter20k++) {
            counter20k += 198;
        }

        // The else gives arg2 = 3 * arg1 + arg0 + arg2 - 319.
        if (!(arg0 - arg1 <= arg1 - arg2)) {
            counter20k += 202;
        } else {
            arg2 = arg1 - 319 + (arg2 + arg1 + (arg1 + arg0));
        }

        for (int iter20k = 0; iter20k < 2; iter20k++) {
            if (arg0 + 71 >= arg0 - arg2) {
                counter20k += 207;
            }
        }

        // The else lowers arg0 by 17, since arg2 cancels.
        if (!(arg1 - arg2 <= arg0 - arg2)) {
            counter20k += 211;
        } else {
            arg0 = (arg2 + arg0);
            arg0 = arg0 - (arg2 + 17);
        }

        if (arg1 - arg2 == arg1 + arg2) {
            counter20k += 216;
        } else {
            counter20k += 216;
        }

        // Each pass sets arg2 = arg1 - arg0 because the old arg2 cancels, so both passes give the
        // same value.
        for (int iter20k = 0; iter20k < 2; iter20k++) {
            arg2 = arg1 - arg2 + (arg2 - arg0);
        }

        for (int iter20k = 0; iter20k < 1; iter20k++) {
            counter20k += 221;
        }

        // arg2 cancels exactly, so 223 is added unless arg0 is -324.
        if (!(arg2 + 324 == arg2 - arg0)) {
            counter20k += 223;
        }

        if (!(arg0 - arg1 != arg2 + 360)) {
            counter20k += 225;
        }

        // Ladder on arg1 - 525. At 526 the returned arg0 becomes 526 - arg0; the final else sets
        // arg2 to 0 because arg1 and arg2 cancel.
        if ((arg1 - 525) == 0) {
            counter20k += 227;
        } else {
            if ((arg1 - 525) == 1) {
                arg0 = arg1 - arg2 - (arg0 - arg2);
            } else {
                if ((arg1 - 525) == 2) {
                    counter20k += 232;
                } else {
                    if ((arg1 - 525) == 3) {
                        counter20k += 234;
                    } else {
                        if ((arg1 - 525) == 4) {
                            counter20k += 236;
                        } else {
                            if ((arg1 - 525) == 5) {
                                counter20k += 238;
                            } else {
                                if ((arg1 - 525) == 6) {
                                    counter20k += 240;
                                } else {
                                    if ((arg1 - 525) == 7) {
                                        counter20k += 242;
                                    } else {
                                        if ((arg1 - 525) == 8) {
                                            counter20k += 244;
                                        } else {
                                            arg2 = arg2 + arg1 - (arg1 + arg2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Returns arg0 as left by the steps above.
        return arg0;
    }

    /**
     * Static and void: it reads no fields and writes only its parameters, which are local copies,
     * so nothing it computes reaches the caller apart from the TwentyKLOC5 objects it constructs.
     * With main's 98 and 181, arg1 becomes 217 and arg0 then -555 and -307.
     */
    public static void TwentyKLOC1method2(int counter20k, TwentyKLOC5 config, int arg0, int arg1) {
        // Always true for an int; both branches decrement.
        if (counter20k <= 0 || counter20k >= 1) {
            counter20k--;
        } else {
            counter20k--;
        }

        // The left side reduces exactly to -2 * arg1; when taken, arg0 = 3 * arg1 - arg0. Main's
        // -362 > -289 is false.
        if (arg0 - arg1 - (arg0 + arg1) > arg1 - 470) {
            arg0 = arg1 - arg0 + (arg1 - arg0 + (arg0 + arg1));
        }

        if (!(arg0 + arg1 == arg1 + arg0)) {
            counter20k += 11;
        } else {
            counter20k += 11;
        }

        for (int iter20k = 0; iter20k < 1; iter20k++) {
            // The right side reduces to 0, so without wraparound a TwentyKLOC5 is made whenever
            // arg1 >= -178, as with main's 359.
            if (arg1 + 178 >= arg1 + arg0 - (arg0 + arg1)) {
                config = new TwentyKLOC5();
            }
        }

        // The taken branch gives arg1 = 2 * arg0 + 21; main's 279 < 83 is false, so arg1 = 217.
        if (!(arg0 + arg1 < arg1 - arg0)) {
            arg1 = (arg0 + 161);
            arg1 = arg1 + (arg0 - 140);
        } else {
            counter20k += 21;
        }

        for (int iter20k = 0; iter20k < 2; iter20k++) {
            if (!(arg0 - arg1 < arg1 + 136)) {
                counter20k += 25;
            }
        }

        // Ladder on arg0 - arg1 for 0 to 8. Main's -119 reaches the else, where arg0 = 2 * arg0 -
        // 751 = -555. At 1, arg1 becomes 215 - arg0.
        if ((arg0 - arg1) == 0) {
            counter20k += 27;
        } else {
            if ((arg0 - arg1) == 1) {
                arg1 = arg1 + 215 - (arg0 + arg1);
            } else {
                if ((arg0 - arg1) == 2) {
                    counter20k += 32;
                } else {
                    if ((arg0 - arg1) == 3) {
                        counter20k += 34;
                    } else {
                        if ((arg0 - arg1) == 4) {
                            counter20k += 36;
                        } else {
                            if ((arg0 - arg1) == 5) {
                                config = new TwentyKLOC5();
                            } else {
                                if ((arg0 - arg1) == 6) {
                                    counter20k += 41;
                                } else {
                                    if ((arg0 - arg1) == 7) {
                                        counter20k += 43;
                                    } else {
                                        if ((arg0 - arg1) == 8) {
                                            counter20k += 45;
                                        } else {
                                            arg0 = arg1 + arg0 + (arg0 + arg1 - (arg1 + 522)) - (arg1 + 229);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Ladder on arg1 - 418. The else yields the constant arg0 = -307 because arg1 cancels; at
        // 419 arg0 rises by 342, and at 420 it becomes arg1 - arg0.
        if ((arg1 - 418) == 0) {
            counter20k += 50;
        } else {
            if ((arg1 - 418) == 1) {
                arg0 = arg1 - 496 + (arg1 + arg0);
            } else {
                if ((arg1 - 418) == 2) {
                    arg0 = (arg1 - arg0);
                } else {
                    if ((arg1 - 418) == 3) {
                        counter20k += 58;
                    } else {
                        if ((arg1 - 418) == 4) {
                            config = new TwentyKLOC5();
                        } else {
                            if ((arg1 - 418) == 5) {
                                counter20k += 63;
                            } else {
                                if ((arg1 - 418) == 6) {
                                    counter20k += 65;
                                } else {
                                    if ((arg1 - 418) == 7) {
                                        counter20k += 67;
                                    } else {
                                        if ((arg1 - 418) == 8) {
                                            config = new TwentyKLOC5();
                                        } else {
                                            arg0 = (arg1 - 392);
                                            arg0 = arg0 - (arg1 - 85);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Main's -19 > 574 fails, so arg1 = 2 * arg0 + 138 - arg1 = -614 + 138 - 217 = -693.
        if (arg0 + 288 > arg1 + 357) {
            config = new TwentyKLOC5();
        } else {
            arg1 = arg0 + 138 - (arg1 - arg0);
        }

        // Without wraparound both terms hold exactly when arg0 > 0.
        if (arg0 + arg1 > arg1 - arg0 && arg1 - arg0 <= arg0 + arg1) {
            config = new TwentyKLOC5();
        }

        // The test does not change inside the loop, so this adds 180 or nothing.
        for (int iter20k = 0; iter20k < 2; iter20k++) {
            if (arg1 - 91 <= arg0 - arg1 && arg1 + arg0 > arg0 - arg1) {
                counter20k += 90;
            }
        }

        // arg0 cancels exactly, so a TwentyKLOC5 is made unless arg1 is -392.
        if (arg0 + arg1 == arg0 - 392) {
            counter20k += 95;
        } else {
            config = new TwentyKLOC5();
        }

        // Without wraparound a TwentyKLOC5 is made when arg0 - arg1 <= -91.
        if (arg0 - 81 > arg1 - 172) {
            counter20k += 99;
        } else {
            config = new TwentyKLOC5();
        }

        // Without wraparound, arg1 grows by 53 only when it exceeds 395.
        if (arg0 + 395 < arg1 + arg0) {
            arg1 = (arg1 + 53);
        } else {
            counter20k += 104;
        }

        if ((arg1 - 176) == 0) {
            counter20k += 107;
        } else {
            if ((arg1 - 176) == 1) {
                config = new TwentyKLOC5();
            } else {
                if ((arg1 - 176) == 2) {
                    counter20k += 112;
                } else {
                    if ((arg1 - 176) == 3) {
                        counter20k += 114;
                    } else {
                        counter20k += 116;
                    }
                }
            }
        }

        // Both branches add 120.
        if (arg0 - arg1 == arg0 + 522 && arg1 - 382 > arg1 - arg0) {
            counter20k += 120;
        } else {
            counter20k += 120;
        }

        // Without wraparound arg1 - 57 always exceeds arg1 - 343, so the negated test fails and a
        // TwentyKLOC5 is made.
        if (!(arg1 - 57 <= arg1 - 343)) {
            config = new TwentyKLOC5();
        }

        // When taken, arg1 becomes the constant -53, so the next ladder on arg1 + 414 sees 361 and
        // adds 140.
        if (arg0 + arg1 >= arg0 - 305) {
            arg1 = arg1 - 359 - (arg1 - 306);
        }

        if ((arg1 + 414) == 0) {
            counter20k += 128;
        } else {
            if ((arg1 + 414) == 1) {
                counter20k += 130;
            } else {
                if ((arg1 + 414) == 2) {
                    counter20k += 132;
                } else {
                    if ((arg1 + 414) == 3) {
                        counter20k += 134;
                    } else {
                        if ((arg1 + 414) == 4) {
                            counter20k += 136;
                        } else {
                            if ((arg1 + 414) == 5) {
                                counter20k += 138;
                            } else {
                                counter20k += 140;
                            }
                        }
                    }
                }
            }
        }

        if (arg0 - 279 == arg1 + 357) {
            counter20k += 142;
        }

        // Without wraparound arg1 + 252 always exceeds arg1 - 416; when the test does pass, arg1 =
        // arg0 + 487.
        if (!(arg1 + 252 > arg1 - 416)) {
            arg1 = arg0 + 487 + (arg0 - arg1) + (arg1 - arg0);
        }

        // Ladder on arg1 - 78. At 78 arg1 = 2 * arg0 - 572, at 84 arg1 = 2 * arg0, and at 85 or 86
        // a TwentyKLOC5 is made.
        if ((arg1 - 78) == 0) {
            arg1 = (arg0 - arg1);
            arg1 = arg1 + (arg0 - 494);
        } else {
            if ((arg1 - 78) == 1) {
                counter20k += 150;
            } else {
                if ((arg1 - 78) == 2) {
                    counter20k += 152;
                } else {
                    if ((arg1 - 78) == 3) {
                        counter20k += 154;
                    } else {
                        if ((arg1 - 78) == 4) {
                            counter20k += 156;
                        } else {
                            if ((arg1 - 78) == 5) {
                                counter20k += 158;
                            } else {
                                if ((arg1 - 78) == 6) {
                                    arg1 = arg0 - arg1 + (arg1 + arg0);
                                } else {
                                    if ((arg1 - 78) == 7) {
                                        config = new TwentyKLOC5();
                                    } else {
                                        if ((arg1 - 78) == 8) {
                                            config = new TwentyKLOC5();
                                        } else {
                                            counter20k += 169;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // The right side reduces to -2 * arg0; when taken, arg0 doubles.
        if (!(arg0 - 4 >= arg1 - arg0 - (arg1 + arg0))) {
            arg0 = arg1 + arg0 - (arg1 - arg0);
        } else {
            counter20k += 174;
        }

        // Without wraparound, arg1 drops by 260 whenever arg0 >= 218.
        if (arg0 + arg1 >= arg1 + 218) {
            arg1 = (arg1 - 260);
        }

        // The two sides are the same sum, and both branches add 181 anyway.
        if (arg1 + arg0 == arg0 + arg1) {
            counter20k += 181;
        } else {
            counter20k += 181;
        }

        if (arg0 - 128 > arg0 + arg1) {
            config = new TwentyKLOC5();
        } else {
            counter20k += 185;
        }

        // Ladder on arg0 - 422. At 423 arg0 = arg1 - 430; the other offsets from 0 to 8 add fixed
        // amounts, and any other value adds 207.
        if ((arg0 - 422) == 0) {
            counter20k += 188;
        } else {
            if ((arg0 - 422) == 1) {
                arg0 = arg1 - arg0 - (arg0 - 416);
            } else {
                if ((arg0 - 422) == 2) {
                    counter20k += 193;
                } else {
                    if ((arg0 - 422) == 3) {
                        counter20k += 195;
                    } else {
                        if ((arg0 - 422) == 4) {
                            counter20k += 197;
                        } else {
                            if ((arg0 - 422) == 5) {
                                counter20k += 199;
                            } else {
                                if ((arg0 - 422) == 6) {
                                    counter20k += 201;
                                } else {
                                    if ((arg0 - 422) == 7) {
                                        counter20k += 203;
                                    } else {
                                        if ((arg0 - 422) == 8) {
                                            counter20k += 205;
                                        } else {
                                            counter20k += 207;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // The left side is the constant 369, but both branches add 211 anyway.
        if (arg1 + 177 - (arg1 - 192) > arg0 - arg1) {
            counter20k += 211;
        } else {
            counter20k += 211;
        }

        // The else gives arg0 = 2 * (arg1 - arg0).
        if (arg0 - arg1 >= arg0 + arg1) {
            counter20k += 215;
        } else {
            arg0 = arg1 - arg0 + (arg1 - arg0);
        }

        // When taken, arg0 = 2 * arg1; otherwise a TwentyKLOC5 is made.
        if (!(arg1 + 84 > arg1 + arg0)) {
            arg0 = arg0 + arg1 - (arg0 - arg1);
        } else {
            config = new TwentyKLOC5();
        }

        // Adds 448 in total.
        for (int iter20k = 0; iter20k < 2; iter20k++) {
            counter20k += 224;
        }

        // Both branches add 228.
        if (!(arg0 - arg1 > arg0 - 435)) {
            counter20k += 228;
        } else {
            counter20k += 228;
        }

        // Runs once: arg1 = 2 * arg1 + arg0 - 293.
        for (int iter20k = 0; iter20k < 1; iter20k++) {
            arg1 = arg1 - 293 + (arg1 + arg0);
        }

        // For arg0 from 135 to 142 the amount is 233 + 2 * (arg0 - 135), so arg0 = 138 adds 239;
        // any other value adds 249.
        if ((arg0 - 135) == 0) {
            counter20k += 233;
        } else {
            if ((arg0 - 135) == 1) {
                counter20k += 235;
            } else {
                if ((arg0 - 135) == 2) {
                    counter20k += 237;
                } else {
                    if ((arg0 - 135) == 3) {
                        counter20k += 239;
                    } else {
                        if ((arg0 - 135) == 4) {
                            counter20k += 241;
                        } else {
                            if ((arg0 - 135) == 5) {
                                counter20k += 243;
                            } else {
                                if ((arg0 - 135) == 6) {
                                    counter20k += 245;
                                } else {
                                    if ((arg0 - 135) == 7) {
                                        counter20k += 247;
                                    } else {
                                        counter20k += 249;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        counter20k--;
    }

    /**
     * Instance method: it reads and writes valueA and valueB, may replace helper, and may call
     * method6 on this object. config, unused and self are only ever rebound, which changes local
     * copies. The first loop forces arg1 to 0, so the early ladder depends on arg0 alone.
     */
    public void TwentyKLOC1method3(int counter20k, TwentyKLOC7 config, int arg0, int arg1, TwentyKLOC8 unused, TwentyKLOC1 self) {
        // Always true for an int; both branches decrement.
        if (counter20k <= 0 || counter20k >= 1) {
            counter20k--;
        } else {
            counter20k--;
        }

        // Adds 6 to the local counter; no counter change in this method leaves the call.
        for (int iter20k = 0; iter20k < 1; iter20k++) {
            counter20k += 6;
        }

        // arg1 + arg0 - (arg0 + arg1) is exactly 0, so arg1 is 0 after the loop whatever the
        // caller passed.
        for (int iter20k = 0; iter20k < 2; iter20k++) {
            arg1 = arg1 + arg0 - (arg0 + arg1);
        }

        // With arg1 now 0, this ladder is on arg0 itself. At 0 arg0 becomes 332; at 1, method6
        // runs on this object with arg0 and arg1 both 1 and a null config, which method6 only
        // rebinds.
        if ((arg0 - arg1) == 0) {
            arg0 = 332;
        } else {
            if ((arg0 - arg1) == 1) {
                TwentyKLOC1method6(counter20k, arg0, null, arg0);
            } else {
                if ((arg0 - arg1) == 2) {
                    counter20k += 16;
                } else {
                    if ((arg0 - arg1) == 3) {
                        counter20k += 18;
                    } else {
                        if ((arg0 - arg1) == 4) {
                            counter20k += 20;
                        } else {
                            if ((arg0 - arg1) == 5) {
                                counter20k += 22;
                            } else {
                                if ((arg0 - arg1) == 6) {
                                    counter20k += 24;
                                } else {
                                    counter20k += 26;
                                }
                            }
                        }
                    }
                }
            }
        }

        for (int iter20k = 0; iter20k < 1; iter20k++) {
            // With arg1 at 0 this holds when arg0 < -217, and valueB then becomes -466 - arg0;
            // arg0 = -300 gives -166.
            if (!(arg1 - 217 <= arg0 + arg1)) {
                valueB = (arg1 - 466);
                valueB = valueB + (arg1 - arg0);
            }
        }

        // The else gives arg1 = arg1 + arg0 - 503.
        if (valueA + 248 <= valueB - valueA) {
            config = new TwentyKLOC7();
        } else {
            arg1 = arg1 + arg0 + (arg1 - 203) - (arg1 + 300);
        }

        if (arg1 - 393 < arg0 + arg1 + (arg0 + arg1 + (arg1 + arg0)) && arg0 - arg1 <= arg1 + 22 + (arg1 - arg0 - (arg0 + arg1))) {
            // arg0 cancels, so valueA = arg1 - 451.
            valueA = arg0 + arg1 - (arg0 + 451);
        }

        if (arg1 + 275 < arg0 + arg1 && arg0 + arg1 < arg0 - 274 && arg1 - arg0 < valueA + valueB) {
            counter20k += 46;
        }

        for (int iter20k = 0; iter20k < 1; iter20k++) {
            // When taken, arg0 = 2 * arg0 - arg1 - 186.
            if (valueA + valueB > arg1 + 32) {
                arg0 = arg0 - arg1 + (arg0 - 186);
            }
        }

        // Ladder on arg1 + valueB. At 0 arg0 doubles; past 3 or below 0, helper is replaced.
        if ((arg1 + valueB) == 0) {
            arg0 = arg1 + arg0 + (arg0 - arg1);
        } else {
            if ((arg1 + valueB) == 1) {
                counter20k += 56;
            } else {
                if ((arg1 + valueB) == 2) {
                    counter20k += 58;
                } else {
                    if ((arg1 + valueB) == 3) {
                        counter20k += 60;
                    } else {
                        helper = new TwentyKLOC11();
                    }
                }
            }
        }

        // Without wraparound, 65 is added only when arg0 - arg1 <= -861.
        if (!(arg0 + 347 > arg1 - 514)) {
            counter20k += 65;
        }

        // Both branches add 69.
        if (arg0 + arg1 >= valueB + 152) {
            counter20k += 69;
        } else {
            counter20k += 69;
        }

        // The second step reads the arg1 just set, so the pair gives 3 * arg0 - 678; arg0 = 300
        // gives 222.
        if (arg0 + 429 <= valueB + valueA) {
            arg1 = (arg0 - 339);
            arg1 = arg1 + (arg0 + arg1);
        } else {
            counter20k += 74;
        }

        for (int iter20k = 0; iter20k < 1; iter20k++) {
            if (arg1 - arg0 < arg0 + 433) {
                counter20k += 78;
            }
        }

        // Both branches add 82.
        if (!(arg0 + 310 < valueA - 287)) {
            counter20k += 82;
        } else {
            counter20k += 82;
        }

        for (int iter20k = 0; iter20k < 1; iter20k++) {
            counter20k += 84;
        }

        if (arg1 - arg0 < arg0 + arg1) {
            counter20k += 86;
        }

        if (arg0 + arg1 == valueA + valueB) {
            counter20k += 88;
        }

        // Unconditional: arg1 cancels and valueB becomes -560, replacing whatever earlier steps or
        // calls left; the tests below see -560 until valueB is set again.
        for (int iter20k = 0; iter20k < 1; iter20k++) {
            valueB = (arg1 - 468);
            valueB = valueB - (arg1 + 92);
        }

        if (arg0 - arg1 > arg0 + arg1) {
            counter20k += 93;
        }

        // arg1 cancels, so this runs unless arg0 is 336 and sets arg0 = 2 * valueA + 743.
        if (arg1 - arg0 != arg1 - 336) {
            arg0 = (valueA + 245);
            arg0 = arg0 + (valueA + 498);
        }

        for (int iter20k = 0; iter20k < 1; iter20k++) {
            counter20k += 98;
        }

        for (int iter20k = 0; iter20k < 1; iter20k++) {
            counter20k += 100;
        }

        // valueB is still -560, so this is a ladder on arg1 + 560: arg1 from -560 to -556 picks
        // the branches in turn, and any other value rebinds the local self.
        if ((arg1 - valueB) == 0) {
            helper = new TwentyKLOC11();
        } else {
            if ((arg1 - valueB) == 1) {
                counter20k += 105;
            } else {
                if ((arg1 - valueB) == 2) {
                    counter20k += 107;
                } else {
                    if ((arg1 - valueB) == 3) {
                        counter20k += 109;
                    } else {
                        if ((arg1 - valueB) == 4) {
                            counter20k += 111;
                        } else {
                            self = new TwentyKLOC1();
                        }
                    }
                }
            }
        }

        // With valueB at -560 and no wraparound, this holds when valueA >= -497.
        if (valueB - 497 <= valueB + valueA) {
            config = new TwentyKLOC7();
        }

        for (int iter20k = 0; iter20k < 1; iter20k++) {
            if (arg0 - 140 <= arg0 + arg1) {
                counter20k += 121;
            }
        }

        // With valueB still -560, this adds 123 when valueA <= 42, barring wraparound.
        if (valueB + 42 >= valueB + valueA) {
            counter20k += 123;
        }

        // Adds 125 only when arg1 == 2 * arg0 - 54.
        if (!(arg1 - arg0 != arg0 - 54)) {
            counter20k += 125;
        }

        for (int iter20k = 0; iter20k < 1; iter20k++) {
            if (!(valueA + 456 >= arg0 + arg1)) {
                counter20k += 129;
            }
        }

        // Ladder on arg0 + arg1; the else gives arg1 = arg1 - 2 * arg0 + 354.
        if ((arg0 + arg1) == 0) {
            counter20k += 131;
        } else {
            if ((arg0 + arg1) == 1) {
                counter20k += 133;
            } else {
                if ((arg0 + arg1) == 2) {
                    self = new TwentyKLOC1();
                } else {
                    arg1 = (arg1 - arg0);
                    arg1 = arg1 - (arg0 - 354);
                }
            }
        }

        // When taken, arg1 cancels and becomes arg0 + 261.
        if (arg0 - 135 >= arg1 - arg0) {
            arg1 = arg1 - 410 - (arg1 - 159) + (arg0 + 512);
        } else {
            counter20k += 144;
        }

        // arg0 cancels, so 149 is added unless arg1 is 138.
        if (arg0 + arg1 != arg0 + 138) {
            counter20k += 149;
        } else {
            self = new TwentyKLOC1();
        }

        // Both branches add 153.
        if (!(arg0 - arg1 > arg0 + 388)) {
            counter20k += 153;
        } else {
            counter20k += 153;
        }

        // A new TwentyKLOC11 replaces helper unless arg1 + arg0 equals valueA + 243.
        if (valueA + 243 == arg1 + arg0) {
            counter20k += 157;
        } else {
            helper = new TwentyKLOC11();
        }

        // Ladder on arg0 + valueA. At 0 valueA = arg1 + 2 * arg0 + 104; at 5 the local unused is
        // rebound.
        if ((arg0 + valueA) == 0) {
            valueA = (arg1 + arg0);
            valueA = valueA + (arg0 + 104);
        } else {
            if ((arg0 + valueA) == 1) {
                counter20k += 163;
            } else {
                if ((arg0 + valueA) == 2) {
                    counter20k += 165;
                } else {
                    if ((arg0 + valueA) == 3) {
                        self = new TwentyKLOC1();
                    } else {
                        if ((arg0 + valueA) == 4) {
                            counter20k += 170;
                        } else {
                            if ((arg0 + valueA) == 5) {
                                unused = new TwentyKLOC8();
                            } else {
                                if ((arg0 + valueA) == 6) {
                                    counter20k += 175;
                                } else {
                                    counter20k += 177;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Both branches add 181.
        if (!(arg1 + 405 <= valueB - valueA)) {
            counter20k += 181;
        } else {
            counter20k += 181;
        }

        // The left side reduces to 5 - valueA and the right to the constant 392, so valueA is
        // rewritten unless 5 - valueA > 392; the rewrite adds valueB - 87 to valueA.
        if (!(valueB + 5 - (valueB + valueA) > valueA + 301 + (valueB - valueA) - (valueB - 91))) {
            valueA = valueB - 278 + (valueA + 191);
        }

        if (arg1 - 224 != arg0 - 493) {
            counter20k += 186;
        }

        // Ladder on arg0 + valueB; values above 2 or below 0 replace helper.
        if ((arg0 + valueB) == 0) {
            counter20k += 188;
        } else {
            if ((arg0 + valueB) == 1) {
                config = new TwentyKLOC7();
            } else {
                if ((arg0 + valueB) == 2) {
                    counter20k += 193;
                } else {
                    helper = new TwentyKLOC11();
                }
            }
        }

        // Ladder on arg1 - 399; at 402 valueB is set to 0 because both terms cancel.
        if ((arg1 - 399) == 0) {
            counter20k += 198;
        } else {
            if ((arg1 - 399) == 1) {
                counter20k += 200;
            } else {
                if ((arg1 - 399) == 2) {
                    config = new TwentyKLOC7();
                } else {
                    if ((arg1 - 399) == 3) {
                        valueB = (arg1 - arg0);
                        valueB = valueB + (arg0 - arg1);
                    } else {
                        if ((arg1 - 399) == 4) {
                            config = new TwentyKLOC7();
                        } else {
                            counter20k += 211;
                        }
                    }
                }
            }
        }

        if (!(arg0 + arg1 > arg1 + 82)) {
            counter20k += 213;
        }

        // Rebinds the local self on every call; the caller's reference is unchanged.
        for (int iter20k = 0; iter20k < 1; iter20k++) {
            self = new TwentyKLOC1();
        }

        if (arg0 - arg1 <= arg1 + 20) {
            counter20k += 218;
        }

        for (int iter20k = 0; iter20k < 1; iter20k++) {
            if (arg1 - 495 < arg0 + arg1) {
                counter20k += 222;
            }
        }

        // Unless arg1 - 340 equals arg0 + 459, arg1 becomes arg0 + 17 plus both fields.
        if (arg0 + 459 != arg1 - 340) {
            arg1 = (arg0 + 17);
            arg1 = arg1 + (valueA + valueB);
        }

        // Adds 454 in total.
        for (int iter20k = 0; iter20k < 2; iter20k++) {
            counter20k += 227;
        }

        // Ladder on arg1 - 132 for 0 to 8; the final else sets valueA to 0 because the sum
        // cancels.
        if ((arg1 - 132) == 0) {
            counter20k += 229;
        } else {
            if ((arg1 - 132) == 1) {
                counter20k += 231;
            } else {
                if ((arg1 - 132) == 2) {
                    counter20k += 233;
                } else {
                    if ((arg1 - 132) == 3) {
                        counter20k += 235;
                    } else {
                        if ((arg1 - 132) == 4) {
                            config = new TwentyKLOC7();
                        } else {
                            if ((arg1 - 132) == 5) {
                                counter20k += 240;
                            } else {
                                if ((arg1 - 132) == 6) {
                                    counter20k += 242;
                                } else {
                                    if ((arg1 - 132) == 7) {
                                        counter20k += 244;
                                    } else {
                                        if ((arg1 - 132) == 8) {
                                            counter20k += 246;
                                        } else {
                                            valueA = (arg0 + arg1);
                                            valueA = valueA - (arg0 + arg1);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Final decrement of the local counter.
        counter20k--;
    }

    /**
     * Instance method returning an int. The guard holds for every int counter, so it returns arg1
     * as passed; method0's default case puts its arg0 in that slot and gets it back. Past the
     * guard, the body rewrites valueA, valueB and helper and returns a computed arg0.
     */
    public int TwentyKLOC1method4(int counter20k, int arg0, int arg1, int arg2) {
        // Every int is at most 0 or at least 1, so this returns arg1 on each call.
        if (counter20k <= 0 || counter20k >= 1) {
            return arg1;
        }
        counter20k--;
        // Ladder on arg1 - valueB. At 6 arg0 = 2 * arg0 - arg1 - 501, and the final else gives
        // arg2 = arg2 - valueA + 454.
        if ((arg1 - valueB) == 0) {
            counter20k += 6;
        } else {
            if ((arg1 - valueB) == 1) {
                arg2 = 451;
            } else {
                if ((arg1 - valueB) == 2) {
                    arg2 = 67;
                } else {
                    if ((arg1 - valueB) == 3) {
                        counter20k += 12;
                    } else {
                        if ((arg1 - valueB) == 4) {
                            counter20k += 14;
                        } else {
                            if ((arg1 - valueB) == 5) {
                                counter20k += 16;
                            } else {
                                if ((arg1 - valueB) == 6) {
                                    arg0 = arg0 - 501 + (arg0 - arg1);
                                } else {
                                    arg2 = arg2 + 373 - (valueA - 81);
                                }
                            }
                        }
                    }
                }
            }
        }

        // When taken, valueB = 2 * arg1 - arg0 + 499, and the next step builds on it.
        if (!(arg1 + 42 > arg2 - 48 + (arg0 - arg1))) {
            valueB = arg1 - arg0 + (arg1 + 499);
        } else {
            counter20k += 27;
        }

        // valueB drops by 35 + arg0 - arg1 from its current value.
        if (arg0 - 226 < arg1 - arg2) {
            valueB = valueB - 35 - (arg0 - arg1);
        } else {
            counter20k += 32;
        }

        // The right side reduces to the constant 713; when arg0 + arg2 exceeds it, valueA = 2 *
        // arg0 + arg1 - 188.
        if (!(arg0 + arg2 <= arg2 + 207 - (arg2 - 506))) {
            valueA = arg0 - 188 + (arg1 + arg0);
        } else {
            counter20k += 37;
        }

        // Ladder on arg2 + valueB for 0 to 7; at 7 valueA = arg2 + 196 because arg1 cancels, so
        // arg2 = 4 gives 200.
        if ((arg2 + valueB) == 0) {
            counter20k += 39;
        } else {
            if ((arg2 + valueB) == 1) {
                counter20k += 41;
            } else {
                if ((arg2 + valueB) == 2) {
                    counter20k += 43;
                } else {
                    if ((arg2 + valueB) == 3) {
                        counter20k += 45;
                    } else {
                        if ((arg2 + valueB) == 4) {
                            counter20k += 47;
                        } else {
                            if ((arg2 + valueB) == 5) {
                                counter20k += 49;
                            } else {
                                if ((arg2 + valueB) == 6) {
                                    counter20k += 51;
                                } else {
                                    if ((arg2 + valueB) == 7) {
                                        valueA = (arg1 + arg2);
                                        valueA = valueA - (arg1 - 196);
                                    } else {
                                        counter20k += 56;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Each pass adds arg2 + arg0 - 391 to arg1, so arg1 grows by twice that.
        for (int iter20k = 0; iter20k < 2; iter20k++) {
            arg1 = arg2 - 391 + (arg1 + arg0);
        }

        // Without wraparound, valueB grows by valueA + arg2 - arg0 when arg0 > 514.
        if (arg2 + arg0 > arg2 + 514) {
            valueB = valueB + valueA + (arg2 - arg0);
        } else {
            counter20k += 64;
        }

        for (int iter20k = 0; iter20k < 2; iter20k++) {
            counter20k += 66;
        }

        // Ladder on arg2 + arg1. Case 0 sets valueA = -2 * arg0, case 3 sets valueB = valueB -
        // valueA + 3, and case 4 sets arg0 = arg0 + arg1 + valueB + 485.
        if ((arg2 + arg1) == 0) {
            valueA = arg1 - arg0 - (arg0 + arg1);
        } else {
            if ((arg2 + arg1) == 1) {
                counter20k += 71;
            } else {
                if ((arg2 + arg1) == 2) {
                    counter20k += 73;
                } else {
                    if ((arg2 + arg1) == 3) {
                        valueB = (valueB - valueA);
                        valueB = valueB + (arg2 + arg1);
                    } else {
                        if ((arg2 + arg1) == 4) {
                            arg0 = valueA + 485 - (valueA - valueB) + (arg0 + arg1);
                        } else {
                            if ((arg2 + arg1) == 5) {
                                counter20k += 81;
                            } else {
                                if ((arg2 + arg1) == 6) {
                                    counter20k += 83;
                                } else {
                                    if ((arg2 + arg1) == 7) {
                                        counter20k += 85;
                                    } else {
                                        if ((arg2 + arg1) == 8) {
                                            counter20k += 87;
                                        } else {
                                            counter20k += 89;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // At 0 arg0 = 2 * arg0 + arg1 + 216, at 3 arg2 = arg0 + 2 * arg2 + arg1, and above 3 or
        // below 0 helper is replaced.
        if ((arg2 + valueA) == 0) {
            arg0 = arg0 + arg2 + (arg1 + 216 - (arg2 - arg0));
        } else {
            if ((arg2 + valueA) == 1) {
                counter20k += 94;
            } else {
                if ((arg2 + valueA) == 2) {
                    counter20k += 96;
                } else {
                    if ((arg2 + valueA) == 3) {
                        arg2 = arg0 + arg2 + (arg2 + arg1);
                    } else {
                        helper = new TwentyKLOC11();
                    }
                }
            }
        }

        // All five terms must hold; without wraparound the third, arg2 + 450 < arg2 - 369, cannot.
        if (arg2 + arg0 >= arg1 + arg2 && arg0 + arg1 + (arg2 + 4) >= arg0 + 367 && arg2 + 450 < arg2 - 369
                && valueB - 501 > arg1 + 167 && arg2 - arg0 != arg1 + arg2) {
            counter20k += 108;
        }

        for (int iter20k = 0; iter20k < 1; iter20k++) {
            counter20k += 110;
        }

        if ((arg0 + valueB) == 0) {
            counter20k += 112;
        } else {
            if ((arg0 + valueB) == 1) {
                counter20k += 114;
            } else {
                if ((arg0 + valueB) == 2) {
                    counter20k += 116;
                } else {
                    counter20k += 118;
                }
            }
        }

        for (int iter20k = 0; iter20k < 1; iter20k++) {
            counter20k += 120;
        }

        // Ladder on arg0 + arg1. At 2 valueA = 2 * arg0 + arg2 - 424; at 6 valueA = valueB -
        // valueA - arg2 - 149.
        if ((arg0 + arg1) == 0) {
            counter20k += 122;
        } else {
            if ((arg0 + arg1) == 1) {
                counter20k += 124;
            } else {
                if ((arg0 + arg1) == 2) {
                    valueA = arg0 - 424 + (arg2 + arg0);
                } else {
                    if ((arg0 + arg1) == 3) {
                        counter20k += 129;
                    } else {
                        if ((arg0 + arg1) == 4) {
                            counter20k += 131;
                        } else {
                            if ((arg0 + arg1) == 5) {
                                counter20k += 133;
                            } else {
                                if ((arg0 + arg1) == 6) {
                                    valueA = valueB - valueA - (arg2 + 149);
                                } else {
                                    counter20k += 138;
                                }
                            }
                        }
                    }
                }
            }
        }

        // valueB moves to valueB - arg1 + 108 only when both grouped tests fail.
        if (!(arg1 - arg0 < arg2 - arg0 - (arg0 - arg2) || arg0 - arg1 <= arg0 + 513)) {
            valueB = (valueB + 118);
            valueB = valueB - (arg1 + 10);
        }

        if (arg2 - arg1 < arg1 + 62) {
            counter20k += 145;
        }

        for (int iter20k = 0; iter20k < 1; iter20k++) {
            counter20k += 147;
        }

        // The selector reduces to 2 * arg2 + arg0 + 23. At 0 arg2 rises by 279; past 5 the long
        // expression reduces to valueA = 4 * arg2 + arg1 - 2 * arg0 + 23.
        if ((arg2 - 244 + (arg2 + arg0 + 267)) == 0) {
            arg2 = arg1 + arg2 - (arg1 - 279);
        } else {
            if ((arg2 - 244 + (arg2 + arg0 + 267)) == 1) {
                counter20k += 152;
            } else {
                if ((arg2 - 244 + (arg2 + arg0 + 267)) == 2) {
                    counter20k += 154;
                } else {
                    if ((arg2 - 244 + (arg2 + arg0 + 267)) == 3) {
                        counter20k += 156;
                    } else {
                        if ((arg2 - 244 + (arg2 + arg0 + 267)) == 4) {
                            counter20k += 158;
                        } else {
                            if ((arg2 - 244 + (arg2 + arg0 + 267)) == 5) {
                                counter20k += 160;
                            } else {
                                valueA = arg2 + 23 - (arg2 - arg1 - (arg2 - arg0 + (arg2 - arg1) + (arg2 - arg0 + (arg1 + arg2))));
                            }
                        }
                    }
                }
            }
        }

        // At 5 arg1 = valueA + valueB - arg1 - arg0; both 4 and the final else replace helper.
        if ((arg2 + arg0) == 0) {
            counter20k += 165;
        } else {
            if ((arg2 + arg0) == 1) {
                counter20k += 167;
            } else {
                if ((arg2 + arg0) == 2) {
                    counter20k += 169;
                } else {
                    if ((arg2 + arg0) == 3) {
                        counter20k += 171;
                    } else {
                        if ((arg2 + arg0) == 4) {
                            helper = new TwentyKLOC11();
                        } else {
                            if ((arg2 + arg0) == 5) {
                                arg1 = valueB + valueA - (arg1 + arg0);
                            } else {
                                helper = new TwentyKLOC11();
                            }
                        }
                    }
                }
            }
        }

        if (!(arg2 - arg1 < arg2 - arg0)) {
            counter20k += 182;
        }

        for (int iter20k = 0; iter20k < 1; iter20k++) {
            counter20k += 184;
        }

        // The test ignores arg0, so both passes act alike; when taken, arg0 becomes 0 because the
        // two differences cancel.
        for (int iter20k = 0; iter20k < 2; iter20k++) {
            if (arg2 + 329 >= arg2 + arg1) {
                arg0 = (arg2 - arg1);
                arg0 = arg0 - (arg2 - arg1);
            }
        }

        // When taken, arg0 = 2 * arg1.
        if (!(arg0 + 373 < arg2 + arg0)) {
            arg0 = arg1 - arg0 + (arg0 + arg1);
        } else {
            counter20k += 194;
        }

        // The selector is arg1 - arg2 - 2 * valueA. At 2 arg1 drops by 91; past 3 or below 0, arg2
        // = 112 - 2 * arg1.
        if ((arg1 - valueA - (arg2 + valueA)) == 0) {
            counter20k += 196;
        } else {
            if ((arg1 - valueA - (arg2 + valueA)) == 1) {
                counter20k += 198;
            } else {
                if ((arg1 - valueA - (arg2 + valueA)) == 2) {
                    arg1 = arg0 - 91 + (arg1 - arg0);
                } else {
                    if ((arg1 - valueA - (arg2 + valueA)) == 3) {
                        helper = new TwentyKLOC11();
                    } else {
                        arg2 = arg2 - arg1 - (arg2 + arg1 - 112);
                    }
                }
            }
        }

        // At 1 arg1 becomes the constant -511, since valueA cancels.
        if ((arg1 - arg0) == 0) {
            counter20k += 209;
        } else {
            if ((arg1 - arg0) == 1) {
                arg1 = (valueA - 32);
                arg1 = arg1 - (valueA + 479);
            } else {
                if ((arg1 - arg0) == 2) {
                    helper = new TwentyKLOC11();
                } else {
                    counter20k += 217;
                }
            }
        }

        // The else gives arg2 = 2 * arg0 + arg1 + 208.
        if ((arg0 + valueB) == 0) {
            counter20k += 219;
        } else {
            if ((arg0 + valueB) == 1) {
                counter20k += 221;
            } else {
                if ((arg0 + valueB) == 2) {
                    counter20k += 223;
                } else {
                    arg2 = (arg0 + 208);
                    arg2 = arg2 + (arg0 + arg1);
                }
            }
        }

        // At 0, where arg1 = -arg0, arg2 = 3 * arg0 + 386; at 1, valueB = arg1 - arg2 + valueA +
        // 119.
        if ((arg1 + arg0) == 0) {
            arg2 = (arg1 + arg0);
            arg2 = arg2 + (arg0 - arg1 + (arg0 + 386));
        } else {
            if ((arg1 + arg0) == 1) {
                valueB = (arg1 - arg2);
                valueB = valueB + (valueA + 119);
            } else {
                if ((arg1 + arg0) == 2) {
                    counter20k += 234;
                } else {
                    if ((arg1 + arg0) == 3) {
                        counter20k += 236;
                    } else {
                        if ((arg1 + arg0) == 4) {
                            counter20k += 238;
                        } else {
                            if ((arg1 + arg0) == 5) {
                                counter20k += 240;
                            } else {
                                counter20k += 242;
                            }
                        }
                    }
                }
            }
        }

        // Returns arg0 as rewritten by the ladders and loops above.
        return arg0;
    }

    /**
     * Static and void: it changes only its own parameters and constructs TwentyKLOC4 objects on
     * several branches. config is rebound at least once per call because both branches of a late
     * two-way test create one. Main passes 506, 187 and 3.
     */
    public static void TwentyKLOC1method5(int counter20k, TwentyKLOC4 config, int arg0, int arg1, int arg2) {
        if (counter20k <= 0 || counter20k >= 1) {
            counter20k--;
        } else {
            counter20k--;
        }

        // Ladder on arg0 + arg1 for 0 to 8. At 7 arg2 = 2 * arg1, at 8 arg2 = 90; main's 693 adds
        // 29.
        if ((arg0 + arg1) == 0) {
            config = new TwentyKLOC4();
        } else {
            if ((arg0 + arg1) == 1) {
                config = new TwentyKLOC4();
            } else {
                if ((arg0 + arg1) == 2) {
                    counter20k += 12;
                } else {
                    if ((arg0 + arg1) == 3) {
                        counter20k += 14;
                    } else {
                        if ((arg0 + arg1) == 4) {
                            config = new TwentyKLOC4();
                        } else {
                            if ((arg0 + arg1) == 5) {
                                config = new TwentyKLOC4();
                            } else {
                                if ((arg0 + arg1) == 6) {
                                    counter20k += 22;
                                } else {
                                    if ((arg0 + arg1) == 7) {
                                        arg2 = (arg0 + arg1);
                                        arg2 = arg2 + (arg1 - arg0);
                                    } else {
                                        if ((arg0 + arg1) == 8) {
                                            arg2 = 90;
                                        } else {
                                            counter20k += 29;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // The third term reduces to arg2 + 143 == arg2 + arg0, that is arg0 == 143.
        if (arg2 - 503 != arg0 - arg1 && arg1 + arg0 < arg0 - arg2
                && arg0 - arg2 + (arg2 + 143 + (arg2 - arg0)) == arg2 + arg0 && arg2 - arg0 <= arg2 - arg1) {
            counter20k += 35;
        }

        // Both branches add 39.
        if (!(arg0 - 60 + (arg1 - 2 + (arg0 + arg1)) > arg2 - arg0)) {
            counter20k += 39;
        } else {
            counter20k += 39;
        }

        for (int iter20k = 0; iter20k < 1; iter20k++) {
            counter20k += 41;
        }

        // arg0 cancels, so arg1 = arg2 - arg1; main's values give 3 - 187 = -184.
        for (int iter20k = 0; iter20k < 1; iter20k++) {
            arg1 = arg0 + arg2 - (arg0 + arg1);
        }

        if (!(arg2 - arg1 > arg2 + arg0)) {
            counter20k += 46;
        }

        // The second term reduces to arg0 - arg2 == 675; when both hold, arg0 = 2 * arg2 - arg0 -
        // arg1 - 309. Main's first term, 690 >= 758, fails.
        if (arg0 - arg1 >= arg0 + 71 - (arg2 + arg1)
                && arg2 - arg1 - (arg0 + arg1) + (arg1 + 505) == arg0 - arg1 - (arg0 + 170)) {
            arg0 = arg2 - 406 - (arg0 - 97 + (arg1 - arg2));
        } else {
            counter20k += 51;
        }

        // Ladder on arg1 - 512; main's -184 gives -696 and adds 64.
        if ((arg1 - 512) == 0) {
            config = new TwentyKLOC4();
        } else {
            if ((arg1 - 512) == 1) {
                counter20k += 56;
            } else {
                if ((arg1 - 512) == 2) {
                    counter20k += 58;
                } else {
                    if ((arg1 - 512) == 3) {
                        counter20k += 60;
                    } else {
                        if ((arg1 - 512) == 4) {
                            counter20k += 62;
                        } else {
                            counter20k += 64;
                        }
                    }
                }
            }
        }

        // The test ignores the loop, so 136 or nothing is added; without wraparound it holds when
        // arg2 < 370.
        for (int iter20k = 0; iter20k < 2; iter20k++) {
            if (!(arg0 - arg2 <= arg0 - 370)) {
                counter20k += 68;
            }
        }

        if (arg1 - arg0 + (arg2 - arg1) >= arg0 - arg1 && arg1 + arg0 < arg0 + arg2) {
            counter20k += 70;
        }

        // Holds only when 2 * arg1 wraps to 0, that is arg1 is 0 or Integer.MIN_VALUE; at 0, arg1
        // becomes 242 - arg0.
        if (arg0 - arg1 == arg1 + arg0) {
            arg1 = arg1 - arg0 + (arg1 + 242);
        } else {
            counter20k += 75;
        }

        // Both branches add 79.
        if (!(arg0 + 225 <= arg1 + 315)) {
            counter20k += 79;
        } else {
            counter20k += 79;
        }

        for (int iter20k = 0; iter20k < 2; iter20k++) {
            counter20k += 81;
        }

        // A TwentyKLOC4 is made when arg2 - arg0 < arg1 - arg0.
        if (!(arg2 - arg0 >= arg1 - arg0)) {
            config = new TwentyKLOC4();
        }

        // arg1 cancels, so 86 is added unless arg2 is 54.
        if (!(arg1 + arg2 == arg1 + 54)) {
            counter20k += 86;
        }

        if (arg0 + 183 < arg2 - arg1) {
            config = new TwentyKLOC4();
        } else {
            counter20k += 91;
        }

        // Ladder on arg1 - 232. At 232 arg0 grows by 2 * arg2 + 781, at 234 arg1 = arg2 + arg0,
        // and both 237 and the final else make a TwentyKLOC4.
        if ((arg1 - 232) == 0) {
            arg0 = arg0 + arg2 + (arg1 + arg2) + (arg1 + 317);
        } else {
            if ((arg1 - 232) == 1) {
                config = new TwentyKLOC4();
            } else {
                if ((arg1 - 232) == 2) {
                    arg1 = (arg2 + arg0);
                } else {
                    if ((arg1 - 232) == 3) {
                        counter20k += 102;
                    } else {
                        if ((arg1 - 232) == 4) {
                            counter20k += 104;
                        } else {
                            if ((arg1 - 232) == 5) {
                                config = new TwentyKLOC4();
                            } else {
                                config = new TwentyKLOC4();
                            }
                        }
                    }
                }
            }
        }

        // The first branch runs only when arg0 - 428 == arg2 - arg0. Main's 78 against -503 takes
        // the else: arg0 = 1012 + 184 - 3 = 1193.
        if (!(arg0 - 428 != arg2 - arg0)) {
            arg0 = (arg0 - arg1);
            arg0 = arg0 - (arg1 + 453);
        } else {
            arg0 = arg0 - arg1 + (arg0 - arg2);
        }

        // The right side is exactly 0, so this runs when arg1 - arg0 > 0 and sets arg0 = 392 -
        // arg2; main's -1377 adds 121 instead.
        if (!(arg1 - arg0 <= arg0 - arg1 + (arg1 - arg0))) {
            arg0 = arg0 - arg2 - (arg0 - 392);
        } else {
            counter20k += 121;
        }

        if (!(arg0 + arg2 > arg2 - 517)) {
            counter20k += 123;
        }

        // The test ignores the loop, so two TwentyKLOC4 objects are made or none.
        for (int iter20k = 0; iter20k < 2; iter20k++) {
            if (arg2 - 351 < arg0 + arg2) {
                config = new TwentyKLOC4();
            }
        }

        // Both branches add 132.
        if (!(arg1 + arg2 <= arg1 + 113)) {
            counter20k += 132;
        } else {
            counter20k += 132;
        }

        // arg0 = 2 * arg1 + arg0 + 524; main gives -368 + 1193 + 524 = 1349.
        for (int iter20k = 0; iter20k < 1; iter20k++) {
            arg0 = arg1 + 524 + (arg1 + arg0);
        }

        // Ladder on arg1 - arg0; main's -184 - 1349 = -1533 adds 155. At 6 arg1 becomes arg1 -
        // arg0, that is 6.
        if ((arg1 - arg0) == 0) {
            arg1 = (arg2 - arg1);
        } else {
            if ((arg1 - arg0) == 1) {
                counter20k += 140;
            } else {
                if ((arg1 - arg0) == 2) {
                    arg2 = (arg0 - arg2);
                    arg2 = arg2 + (arg1 - 344);
                } else {
                    if ((arg1 - arg0) == 3) {
                        config = new TwentyKLOC4();
                    } else {
                        if ((arg1 - arg0) == 4) {
                            counter20k += 148;
                        } else {
                            if ((arg1 - arg0) == 5) {
                                counter20k += 150;
                            } else {
                                if ((arg1 - arg0) == 6) {
                                    arg1 = (arg1 + arg2);
                                    arg1 = arg1 - (arg0 + arg2);
                                } else {
                                    counter20k += 155;
                                }
                            }
                        }
                    }
                }
            }
        }

        for (int iter20k = 0; iter20k < 1; iter20k++) {
            counter20k += 157;
        }

        // Adds 159 or 161 for arg0 of -394 or -393, else 163.
        if ((arg0 + 394) == 0) {
            counter20k += 159;
        } else {
            if ((arg0 + 394) == 1) {
                counter20k += 161;
            } else {
                counter20k += 163;
            }
        }

        if (arg2 - arg1 > arg1 - arg0 && arg2 + arg0 > arg1 - arg0) {
            config = new TwentyKLOC4();
        }

        // At 467, arg0 = 278 - 2 * arg1.
        if ((arg0 - 467) == 0) {
            arg0 = (arg0 - arg1);
            arg0 = arg0 - (arg1 + 189);
        } else {
            if ((arg0 - 467) == 1) {
                counter20k += 171;
            } else {
                counter20k += 173;
            }
        }

        // arg1 cancels, leaving arg1 = arg2 - arg0.
        if (arg0 - 108 < arg2 - 503) {
            arg1 = arg2 - arg1 - (arg0 - arg1);
        }

        // The two sides differ by 804 - 3 * (arg1 + arg2); since 3 is invertible modulo 2^32 they
        // match only when arg1 + arg2 == 268, the one case that skips the 178.
        if (!(arg0 - arg1 - (arg2 + arg1 + (arg2 - 515)) == arg1 - 289 + (arg0 + arg2))) {
            counter20k += 178;
        }

        // Without wraparound, 180 is added when arg0 > 0.
        if (!(arg0 + arg2 <= arg2 - arg0)) {
            counter20k += 180;
        }

        if (!(arg2 + arg1 <= arg1 + arg0)) {
            counter20k += 182;
        }

        // At 3 arg0 = arg1 + arg0 + arg2 + 394; the final else sets arg0 to the constant -42
        // because arg1 cancels.
        if ((arg0 + arg2) == 0) {
            counter20k += 184;
        } else {
            if ((arg0 + arg2) == 1) {
                counter20k += 186;
            } else {
                if ((arg0 + arg2) == 2) {
                    counter20k += 188;
                } else {
                    if ((arg0 + arg2) == 3) {
                        arg0 = arg1 + arg0 + (arg2 + 394);
                    } else {
                        if ((arg0 + arg2) == 4) {
                            counter20k += 193;
                        } else {
                            if ((arg0 + arg2) == 5) {
                                counter20k += 195;
                            } else {
                                arg0 = (arg1 - 271);
                                arg0 = arg0 - (arg1 - 229);
                            }
                        }
                    }
                }
            }
        }

        // Adds 200, 202 or 204 for arg1 of -35, -34 or -33, else 206.
        if ((arg1 + 35) == 0) {
            counter20k += 200;
        } else {
            if ((arg1 + 35) == 1) {
                counter20k += 202;
            } else {
                if ((arg1 + 35) == 2) {
                    counter20k += 204;
                } else {
                    counter20k += 206;
                }
            }
        }

        // Ladder on arg2 + 345. At -345 arg2 = arg0 - arg1 - 493, at -344 arg0 = arg0 - arg1, and
        // at -339 arg2 = -2 * arg2 = 678.
        if ((arg2 + 345) == 0) {
            arg2 = arg0 - 206 - (arg1 + 287);
        } else {
            if ((arg2 + 345) == 1) {
                arg0 = (arg0 + arg2);
                arg0 = arg0 - (arg1 + arg2);
            } else {
                if ((arg2 + 345) == 2) {
                    counter20k += 214;
                } else {
                    if ((arg2 + 345) == 3) {
                        config = new TwentyKLOC4();
                    } else {
                        if ((arg2 + 345) == 4) {
                            counter20k += 219;
                        } else {
                            if ((arg2 + 345) == 5) {
                                counter20k += 221;
                            } else {
                                if ((arg2 + 345) == 6) {
                                    arg2 = arg1 - arg2 - (arg1 + arg2);
                                } else {
                                    counter20k += 226;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Both branches create a TwentyKLOC4, so one is made on every call whatever the test says.
        if (arg1 + arg2 > arg1 - arg0 && arg0 - arg2 > arg1 + 360) {
            config = new TwentyKLOC4();
        } else {
            config = new TwentyKLOC4();
        }

        // The right side reduces to -3 * arg0 - arg2; when arg0 - arg1 does not exceed it, arg0 =
        // 2 * arg2 - arg0 - arg1.
        for (int iter20k = 0; iter20k < 1; iter20k++) {
            if (!(arg0 - arg1 > arg2 - arg0 - (arg0 + arg2) - (arg2 + arg0))) {
                arg0 = arg2 - arg0 + (arg2 - arg1);
            }
        }

        // Both branches add 241.
        if (arg2 + 19 < arg0 + arg1) {
            counter20k += 241;
        } else {
            counter20k += 241;
        }

        counter20k--;
    }

    /**
     * Instance method that reads and writes valueA, valueB and helper. Besides main and
     * singleEntry, it is reached from method3 when arg0 is 1 there, with a null config. config is
     * only ever rebound and never dereferenced, so that null needs no check.
     */
    public void TwentyKLOC1method6(int counter20k, int arg0, TwentyKLOC4 config, int arg1) {
        // Always true for an int; both branches decrement.
        if (counter20k <= 0 || counter20k >= 1) {
            counter20k--;
        } else {
            counter20k--;
        }

        // When both tests hold, arg0 = valueB - arg0 - 81.
        if (arg1 - arg0 == valueA - valueB && valueA - valueB >= valueA - 433) {
            arg0 = valueB + 106 - (arg0 + 187);
        }

        if (valueA - valueB + (valueA - 344) < arg0 - 481) {
            counter20k += 9;
        }

        // For arg0 + arg1 from 0 to 7 the amount is 11 + 2 * (arg0 + arg1); any other sum sets
        // arg0 to 500, as arg0 = 143 and arg1 = 140 (sum 283) would.
        if ((arg0 + arg1) == 0) {
            counter20k += 11;
        } else {
            if ((arg0 + arg1) == 1) {
                counter20k += 13;
            } else {
                if ((arg0 + arg1) == 2) {
                    counter20k += 15;
                } else {
                    if ((arg0 + arg1) == 3) {
                        counter20k += 17;
                    } else {
                        if ((arg0 + arg1) == 4) {
                            counter20k += 19;
                        } else {
                            if ((arg0 + arg1) == 5) {
                                counter20k += 21;
                            } else {
                                if ((arg0 + arg1) == 6) {
                                    counter20k += 23;
                                } else {
                                    if ((arg0 + arg1) == 7) {
                                        counter20k += 25;
                                    } else {
                                        arg0 = 500;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // After arg0 = 500 the selector is 816, which adds 35.
        if ((arg0 + 316) == 0) {
            counter20k += 29;
        } else {
            if ((arg0 + 316) == 1) {
                counter20k += 31;
            } else {
                if ((arg0 + 316) == 2) {
                    counter20k += 33;
                } else {
                    counter20k += 35;
                }
            }
        }

        // Neither argument changes inside the loop, so both passes agree. Without wraparound the
        // middle test needs arg0 - arg1 == 35 and the inner one arg0 < -476, and then valueB = 2 *
        // arg0.
        for (int iter20k = 0; iter20k < 2; iter20k++) {

            if (arg1 + 423 > arg1 - 189 - (arg1 + arg0)) {
                if (!(arg1 + 482 != arg0 - arg1 + (arg0 + 412))) {
                    if (arg1 - arg0 > arg0 + 441) {
                        valueB = (arg0 + arg1);
                        valueB = valueB - (arg1 - arg0);
                    }
                }
            }
        }

        for (int iter20k = 0; iter20k < 1; iter20k++) {
            // The left side is 2 * (valueB - valueA).
            if (valueB - valueA - (valueA - valueB) < arg0 - 469) {
                counter20k += 48;
            }
        }

        // At 0, where arg1 = -arg0, valueB = 2 * arg0 + 219; at 1, valueB = 1.
        if ((arg1 + arg0) == 0) {
            valueB = (arg0 + 70);
            valueB = valueB - (arg1 - 149);
        } else {
            if ((arg1 + arg0) == 1) {
                valueB = (arg0 + arg1);
            } else {
                if ((arg1 + arg0) == 2) {
                    counter20k += 56;
                } else {
                    counter20k += 58;
                }
            }
        }

        // In the else branch arg0 cancels and valueB = arg1 + 181; arg0 = 500, arg1 = 140 fails
        // -360 >= 640 and gives 321.
        if (arg1 - arg0 >= arg0 + arg1) {
            config = new TwentyKLOC4();
        } else {
            valueB = (arg0 + 181);
            valueB = valueB - (arg0 - arg1);
        }

        // For arg0 from 445 to 452 the amount is 66 + 2 * (arg0 - 445); otherwise valueA = arg1 +
        // 172 - valueA + valueB.
        if ((arg0 - 445) == 0) {
            counter20k += 66;
        } else {
            if ((arg0 - 445) == 1) {
                counter20k += 68;
            } else {
                if ((arg0 - 445) == 2) {
                    counter20k += 70;
                } else {
                    if ((arg0 - 445) == 3) {
                        counter20k += 72;
                    } else {
                        if ((arg0 - 445) == 4) {
                            counter20k += 74;
                        } else {
                            if ((arg0 - 445) == 5) {
                                counter20k += 76;
                            } else {
                                if ((arg0 - 445) == 6) {
                                    counter20k += 78;
                                } else {
                                    if ((arg0 - 445) == 7) {
                                        counter20k += 80;
                                    } else {
                                        valueA = arg1 + 172 - (valueA - valueB);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Unconditional: from here arg1 is arg0 + 451, and the later sums depend on that.
        for (int iter20k = 0; iter20k < 1; iter20k++) {
            arg1 = (arg0 + 451);
        }

        for (int iter20k = 0; iter20k < 1; iter20k++) {
            counter20k += 88;
        }

        if (!(arg1 + 188 <= valueB - valueA)) {
            counter20k += 90;
        }

        // Both branches add 94, so the mixed && and || test does not change the result.
        if (valueB + 507 >= arg1 - 127 - (arg0 - arg1)
                && (arg0 + 284 > valueA + valueB && arg1 + arg0 != valueA + 57 || arg0 + 464 >= arg0 + arg1)) {
            counter20k += 94;
        } else {
            counter20k += 94;
        }

        // Both sides are the same sum, so the inner test is never true and the negation always
        // adds 96.
        if (!(arg0 + arg1 < arg1 + arg0)) {
            counter20k += 96;
        }

        // With arg1 = arg0 + 451, this adds 2 * arg0 - 16 to valueB.
        for (int iter20k = 0; iter20k < 1; iter20k++) {
            valueB = arg0 + arg1 + (valueB - 467);
        }

        // At 1 valueB = 2 * valueB + valueA - 226; at 8 helper is replaced.
        if ((arg0 - valueA) == 0) {
            counter20k += 101;
        } else {
            if ((arg0 - valueA) == 1) {
                valueB = valueB + valueA + (valueB - 226);
            } else {
                if ((arg0 - valueA) == 2) {
                    counter20k += 106;
                } else {
                    if ((arg0 - valueA) == 3) {
                        counter20k += 108;
                    } else {
                        if ((arg0 - valueA) == 4) {
                            counter20k += 110;
                        } else {
                            if ((arg0 - valueA) == 5) {
                                counter20k += 112;
                            } else {
                                if ((arg0 - valueA) == 6) {
                                    counter20k += 114;
                                } else {
                                    if ((arg0 - valueA) == 7) {
                                        counter20k += 116;
                                    } else {
                                        if ((arg0 - valueA) == 8) {
                                            helper = new TwentyKLOC11();
                                        } else {
                                            counter20k += 121;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        if (!(arg1 + arg0 == arg0 - arg1)) {
            counter20k += 125;
        } else {
            counter20k += 125;
        }

        // Here arg1 + arg0 equals 2 * arg0 + 451, an odd number even after wraparound, so only the
        // odd cases 1, 3 and 5 or the final else can match.
        if ((arg1 + arg0) == 0) {
            arg1 = (arg0 - 65);
        } else {
            if ((arg1 + arg0) == 1) {
                counter20k += 130;
            } else {
                if ((arg1 + arg0) == 2) {
                    counter20k += 132;
                } else {
                    if ((arg1 + arg0) == 3) {
                        counter20k += 134;
                    } else {
                        if ((arg1 + arg0) == 4) {
                            counter20k += 136;
                        } else {
                            if ((arg1 + arg0) == 5) {
                                counter20k += 138;
                            } else {
                                if ((arg1 + arg0) == 6) {
                                    helper = new TwentyKLOC11();
                                } else {
                                    counter20k += 143;
                                }
                            }
                        }
                    }
                }
            }
        }

        if (!(arg0 + 240 > valueA - valueB)) {
            counter20k += 147;
        } else {
            counter20k += 147;
        }

        if (!((arg1 - arg0) + (arg0 + arg1) == arg0 - 516)) {
            counter20k += 151;
        } else {
            counter20k += 151;
        }

        if (!(arg0 + arg1 == arg1 - arg0)) {
            counter20k += 155;
        } else {
            counter20k += 155;
        }

        // At 3, valueB = 3 * arg0 + arg1 + 406, which is 4 * arg0 + 857 while arg1 is still arg0 +
        // 451.
        if ((arg0 + valueB) == 0) {
            counter20k += 157;
        } else {
            if ((arg0 + valueB) == 1) {
                counter20k += 159;
            } else {
                if ((arg0 + valueB) == 2) {
                    helper = new TwentyKLOC11();
                } else {
                    if ((arg0 + valueB) == 3) {
                        valueB = arg0 + 85 + (arg1 + arg0 + (arg0 + 321));
                    } else {
                        counter20k += 167;
                    }
                }
            }
        }

        // arg1 cancels, so 171 is added unless arg0 is 318.
        for (int iter20k = 0; iter20k < 1; iter20k++) {
            if (!(arg0 + arg1 == arg1 + 318)) {
                counter20k += 171;
            }
        }

        // The final else zeroes arg0 because the sum cancels; only arg1 from -263 to -261 leaves
        // arg0 as it was.
        if ((arg1 + 263) == 0) {
            counter20k += 173;
        } else {
            if ((arg1 + 263) == 1) {
                counter20k += 175;
            } else {
                if ((arg1 + 263) == 2) {
                    counter20k += 177;
                } else {
                    arg0 = arg1 + arg0 - (arg0 + arg1);
                }
            }
        }

        // The right side is the constant 341. When arg0 + arg1 exceeds it, valueB = arg0 - arg1 +
        // valueA - valueB; otherwise arg0 drops by 30.
        if (arg0 + arg1 > arg1 - 121 - (arg1 - 462)) {
            valueB = arg0 - arg1 + (valueA - valueB);
        } else {
            arg0 = (arg0 - 30);
        }

        for (int iter20k = 0; iter20k < 1; iter20k++) {
            if (arg0 - arg1 <= valueB - valueA) {
                counter20k += 190;
            }
        }

        // The test does not change inside the loop, so this adds 388 or nothing.
        for (int iter20k = 0; iter20k < 2; iter20k++) {
            if (arg0 + arg1 > valueA - 264 + (valueB - valueA)) {
                counter20k += 194;
            }
        }

        // At -195 arg1 = 2 * arg1 + 348; at -194 arg0 = arg1 + 367.
        if ((arg0 + 197) == 0) {
            counter20k += 196;
        } else {
            if ((arg0 + 197) == 1) {
                counter20k += 198;
            } else {
                if ((arg0 + 197) == 2) {
                    arg1 = arg1 - 101 - (arg0 + 34 - (arg1 + 288));
                } else {
                    if ((arg0 + 197) == 3) {
                        arg0 = arg1 + 336 - (arg0 + 163);
                    } else {
                        counter20k += 206;
                    }
                }
            }
        }

        // At -146, valueB = arg1 - 512.
        if ((arg0 + 148) == 0) {
            counter20k += 208;
        } else {
            if ((arg0 + 148) == 1) {
                counter20k += 210;
            } else {
                if ((arg0 + 148) == 2) {
                    valueB = (arg1 + arg0);
                    valueB = valueB + (arg0 - 220);
                } else {
                    if ((arg0 + 148) == 3) {
                        counter20k += 215;
                    } else {
                        if ((arg0 + 148) == 4) {
                            counter20k += 217;
                        } else {
                            counter20k += 219;
                        }
                    }
                }
            }
        }

        // Each pass adds 3 * valueA + 2 * valueB - 66 - arg1 to arg0, twice in all.
        for (int iter20k = 0; iter20k < 2; iter20k++) {
            arg0 = (arg0 - arg1);
            arg0 = arg0 + (valueB + valueA + (valueB + valueA + (valueA - 66)));
        }

        // Without wraparound this always adds 224.
        if (!(arg1 + 85 < arg1 - 466)) {
            counter20k += 224;
        }

        for (int iter20k = 0; iter20k < 1; iter20k++) {
            counter20k += 226;
        }

        // Both branches add 230.
        if (arg0 + arg1 > arg0 - 305) {
            counter20k += 230;
        } else {
            counter20k += 230;
        }

        // arg1 cancels in the first test, which holds only for arg0 = -488.
        if (arg1 - arg0 == arg1 + 488 && arg0 - 20 < arg1 - arg0) {
            counter20k += 232;
        }

        for (int iter20k = 0; iter20k < 1; iter20k++) {
            counter20k += 234;
        }

        // If taken, arg1 = arg1 - arg0 - 183; otherwise arg0 = -2 * arg1.
        if (arg0 + 204 > valueA + 411) {
            arg1 = (arg1 + 10);
            arg1 = arg1 - (arg0 + 193);
        } else {
            arg0 = arg0 - arg1 - (arg0 + arg1);
        }

        // Final decrement of the local counter.
        counter20k--;
    }

    /**
     * Runs each method once with counter 0 and fixed arguments. The instance methods share obj, so
     * method3, method4 and method6 start from the valueA and valueB left by the earlier calls. The
     * int results of method1 and method4 are discarded.
     */
    public static void main(String[] args) {
        TwentyKLOC1 obj = new TwentyKLOC1();
        // From the fresh object's zero fields, method0's switch takes its default branch, since
        // 289 + 0 is not 0 to 3.
        obj.TwentyKLOC1method0(0, new TwentyKLOC4(), 90, 392, 289, 237);
        // The guard returns 409 straight away, and the result is dropped.
        TwentyKLOC1method1(0, 409, 253, 429);
        TwentyKLOC1method2(0, new TwentyKLOC5(), 98, 181);
        // method3 receives a second, separate TwentyKLOC1 as self; the call only rebinds self, so
        // that object's fields are not changed.
        obj.TwentyKLOC1method3(0, new TwentyKLOC7(), 164, 198, new TwentyKLOC8(), new TwentyKLOC1());
        obj.TwentyKLOC1method4(0, 378, 483, 370);
        TwentyKLOC1method5(0, new TwentyKLOC4(), 506, 187, 3);
        obj.TwentyKLOC1method6(0, 143, new TwentyKLOC4(), 140);
    }

    /**
     * Runs the same sequence as main with caller-supplied ints, each parameter feeding one or more
     * argument slots. For example, target is method0's arg2, method2's arg0, method3's arg1 and
     * method4's arg2, while index reaches only method1's arg2.
     */
    public static void singleEntry(int puzzle_number, int center, int index, int start, int right, int target, int left) {
        TwentyKLOC1 obj = new TwentyKLOC1();
        obj.TwentyKLOC1method0(0, new TwentyKLOC4(), left, center, target, start);
        TwentyKLOC1method1(0, puzzle_number, left, index);
        TwentyKLOC1method2(0, new TwentyKLOC5(), target, center);
        // target lands in method3's arg1, which its first loop forces to 0 before any test reads
        // it.
        obj.TwentyKLOC1method3(0, new TwentyKLOC7(), start, target, new TwentyKLOC8(), new TwentyKLOC1());
        // The guard returns puzzle_number, the value in method4's arg1 slot, and the result is
        // discarded.
        obj.TwentyKLOC1method4(0, start, puzzle_number, target);
        TwentyKLOC1method5(0, new TwentyKLOC4(), puzzle_number, right, left);
        obj.TwentyKLOC1method6(0, right, new TwentyKLOC4(), left);
    }
}
