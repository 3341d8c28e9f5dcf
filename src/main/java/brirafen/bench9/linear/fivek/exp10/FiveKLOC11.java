/*
 * Holds four benchmark methods over int arithmetic, two int fields and five helper references.
 * main and singleEntry each build a fresh instance and call every method once with a counter of 0.
 * Only FiveKLOC11method0 runs its body at that counter. It leaves limit at 827 and helper3 on a
 * new FiveKLOC3, while its counter sum stays local and is dropped. The other three methods return
 * one of their arguments unchanged. FiveKLOC11method1 and FiveKLOC11method2 reach the static
 * FiveKLOC11method3 only from inside their guarded bodies.
 */
package brirafen.bench9.linear.fivek.exp10;

/**
 * Synthetic branch-heavy benchmark class.
 * The recursion guards admit no int value, so the guarded bodies never run.
 */
public class FiveKLOC11 {
    /**
     * No statement in this class assigns it, so it starts at the int default of 0;
     * FiveKLOC11method2 folds it into its comparisons and switch keys.
     */
    int base;
    /**
     * Overwritten with 827 on every FiveKLOC11method0 call, whatever the arguments;
     * FiveKLOC11method2 reads it and may reassign it in its last branch.
     */
    int limit;
    /**
     * Replaced by a new FiveKLOC3 on each FiveKLOC11method0 call, so any earlier reference held
     * elsewhere keeps pointing at the previous object.
     */
    FiveKLOC3 helper3;
    FiveKLOC5 helper5;
    /**
     * helper6, helper9 and helper12 are assigned only inside FiveKLOC11method2's guarded body.
     */
    FiveKLOC6 helper6;
    FiveKLOC9 helper9;
    FiveKLOC12 helper12;

    /**
     * Runs its whole body on every call, because only the opening if/else is conditional and both
     * of its branches subtract 1. recursionCounter and holder are local copies, so the caller sees
     * neither the sum nor the new FiveKLOC4. The lasting effects are limit set to 827 and helper3
     * replaced. Called with 0, as main does, the counter goes -1, 9, 24, 42 and so on, and ends at
     * 1092.
     */
    public void FiveKLOC11method0(int recursionCounter, FiveKLOC4 holder) {
        // No int lies strictly between 0 and 1, so the else branch runs; an input of 0 becomes -1
        // either way.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }

        recursionCounter = recursionCounter + 10;

        int v0 = 0;
        // The index starts at 0 and the body raises it to 1, so the body runs exactly once; every
        // loop of this shape below behaves the same.
        while (v0 < 1) {
            recursionCounter = recursionCounter + 15;
            v0 = v0 + 1;
        }

        recursionCounter = recursionCounter + 18;

        int v1 = 0;
        while (v1 < 1) {
            recursionCounter = recursionCounter + 23;
            v1 = v1 + 1;
        }

        recursionCounter = recursionCounter + 27;

        int v2 = 0;
        while (v2 < 1) {
            recursionCounter = recursionCounter + 31;
            v2 = v2 + 1;
        }

        recursionCounter = recursionCounter + 34;

        int v3 = 0;
        while (v3 < 1) {
            // A field write, so unlike the counter it outlives the call; repeated calls store the
            // same 827.
            this.limit = 827;
            v3 = v3 + 1;
        }

        recursionCounter = recursionCounter + 39;

        recursionCounter = recursionCounter + 47;

        recursionCounter = recursionCounter + 49;

        int v4 = 0;
        while (v4 < 1) {
            recursionCounter = recursionCounter + 53;
            v4 = v4 + 1;
        }

        int v5 = 0;
        while (v5 < 1) {
            recursionCounter = recursionCounter + 55;
            v5 = v5 + 1;
        }

        recursionCounter = recursionCounter + 58;

        int v6 = 0;
        while (v6 < 1) {
            // A fresh FiveKLOC3 is built each time this runs.
            this.helper3 = new FiveKLOC3();
            v6 = v6 + 1;
        }

        recursionCounter = recursionCounter + 63;

        recursionCounter = recursionCounter + 68;

        int v7 = 0;
        while (v7 < 1) {
            // Reassigning the parameter only rebinds the local name; the caller's variable still
            // refers to the FiveKLOC4 it passed.
            holder = new FiveKLOC4();
            v7 = v7 + 1;
        }

        int v8 = 0;
        while (v8 < 1) {
            recursionCounter = recursionCounter + 76;
            v8 = v8 + 1;
        }

        int v9 = 0;
        while (v9 < 1) {
            recursionCounter = recursionCounter + 78;
            v9 = v9 + 1;
        }

        recursionCounter = recursionCounter + 84;

        recursionCounter = recursionCounter + 86;

        int v10 = 0;
        while (v10 < 1) {
            recursionCounter = recursionCounter + 88;
            v10 = v10 + 1;
        }

        recursionCounter = recursionCounter + 92;

        // From an input of 0 the total peaks at 1093 and this leaves 1092; a start near
        // Integer.MAX_VALUE would wrap negative, and the value is dropped when the void method
        // returns either way.
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Returns value unchanged for every input, since the guard below fails; main's call with 131
     * returns 131. The guarded body would rework value through fixed offsets, and at one step it
     * would replace value with FiveKLOC11method3's result.
     */
    public static int FiveKLOC11method1(int recursionCounter, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;

            int v11 = 0;
            while (v11 < 1) {
                // Outside int wraparound the value terms cancel, so this compares -148 with -357
                // and is false; many tests in this body likewise depend only on their constants.
                if (value - 148 <= value - 357) {
                    value = value + 256 + (value - 459);
                }
                v11 = v11 + 1;
            }

            int v12 = 0;
            while (v12 < 1) {
                if (value + 190 != value - 256) {
                    if (value - 188 + (value - 292) > value + 193) {
                        if (value - 447 == value - 305) {
                            recursionCounter = recursionCounter + 15;
                        }
                    }
                }
                v12 = v12 + 1;
            }

            // Absent wraparound the first comparison, 502 against 328, is already true, so value
            // drops by 34.
            if (value + 502 > value + 328 || value + 14 > value - 420) {
                value = value - 34;
            }

            if (value - 354 >= value + 513) {
                value = value + 234;
            } else {
                // FiveKLOC11method3 is static, so no instance is needed; the null holder is only
                // ever overwritten inside it.
                value = FiveKLOC11.FiveKLOC11method3(recursionCounter, value, null, value, value);
            }

            if (value + 387 != value - 277) {
                value = value - 234 + (value + 365);
            }

            if (value - 177 >= value - 115 + (value - 188 + (value - 486)) + (value - 30)) {
                // The returned int is discarded here; FiveKLOC11method3 is static and writes only
                // its own locals.
                FiveKLOC11.FiveKLOC11method3(recursionCounter, value, null, value, value);
            }

            int v15 = 0;
            while (v15 < 1) {
                recursionCounter = recursionCounter + 32;
                v15 = v15 + 1;
            }

            int v16 = 0;
            while (v16 < 1) {
                // Algebraically this is value + 221 - (2*value + 84), that is 137 - value,
                // ignoring wraparound; e.g. 100 becomes 37.
                value = value + 221 - (value - 462 + (value + 546));
                v16 = v16 + 1;
            }

            int v17 = 0;
            while (v17 < 1) {
                // This sets value to 2*value + 40, so 37 becomes 114.
                value = value - 464 + (value + 504);
                v17 = v17 + 1;
            }

            int v18 = 0;
            while (v18 < 1) {
                if (value + 459 == value + 421) {
                    if (value - 492 < value + 446 - (value + 251) - (value - 70)) {
                        value = value - 274;
                    }
                }
                v18 = v18 + 1;
            }

            // Without wraparound all three nested tests hold (158 > -372, -432 > -551, -58 <=
            // 421), so 51 is added.
            if (value + 158 > value - 372) {
                if (value - 432 > value - 551) {
                    if (value - 58 <= value + 421) {
                        recursionCounter = recursionCounter + 51;
                    }
                }
            }

            int v19 = 0;
            while (v19 < 1) {
                if (value + 171 - (value - 522) >= value + 59 - (value + 391) - (value - 544)) {
                    value = value + 61 + (value - 328);
                }
                v19 = v19 + 1;
            }

            if (value + 338 == value - 154) {
                value = value + 187 + (value - 24);
            }

            if (value - 122 >= value + 542 || value + 305 + (value + 348) == value + 268) {
                value = value - 221 + (value + 138);
            }

            if (value - 37 <= value - 470) {
                if (value - 79 != value - 461) {
                    if (value - 47 == value - 87 - (value - 130)) {
                        if (value - 320 == value + 470) {
                            recursionCounter = recursionCounter + 64;
                        }
                    }
                }
            }

            // -311 > -426 holds without wraparound, so 66 is added.
            if (value - 311 > value - 426) {
                recursionCounter = recursionCounter + 66;
            }

            // Cases 0 to 7 match value 476 to 483; e.g. value 479 gives key 3 and adds 272 to
            // value, while any other value takes the default.
            int v20 = value - 476;
            switch (v20) {
                case 0:
                    recursionCounter = recursionCounter + 68;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 70;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 72;
                    break;
                case 3:
                    value = value + 272;
                    break;
                case 4:
                    value = value + 289 + (value - 519);
                    break;
                case 5:
                    recursionCounter = recursionCounter + 80;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 82;
                    break;
                case 7:
                    value = value + 265 + (value + 391);
                    break;
                default:
                    // This simplifies to 2*value + 378, ignoring wraparound; e.g. value 10 becomes
                    // 398.
                    value = value - 336 - (value - 279 - (value - 114) - (value + 549));
            }

            int v21 = 0;
            while (v21 < 1) {
                recursionCounter = recursionCounter + 90;
                v21 = v21 + 1;
            }

        }

        // With the guard failing, this is the argument as passed.
        return value;
    }

    /**
     * Always returns second as passed, because no statement in the method assigns second. The
     * guard keeps the body from running, so no field changes either. main's call with 197 and 403
     * returns 403.
     */
    public int FiveKLOC11method2(int recursionCounter, int first, int second, FiveKLOC1 holder) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;

            // Cases 0 to 3 match only second from -462 to -459; e.g. second -460 gives case 2 and
            // replaces helper6.
            int v22 = second + 462;
            switch (v22) {
                case 0:
                    this.helper9 = new FiveKLOC9();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 9;
                    break;
                case 2:
                    this.helper6 = new FiveKLOC6();
                    break;
                case 3:
                    holder = new FiveKLOC1();
                    break;
                default:
                    this.helper12 = new FiveKLOC12();
            }

            // Holds when first <= base - 559; e.g. with base 0, first must be -559 or less.
            if (first + 99 <= this.base - 460) {
                FiveKLOC11.FiveKLOC11method3(recursionCounter, first, null, first, second);
            } else {
                recursionCounter = recursionCounter + 23;
            }

            // The left side simplifies to 2*first, so the else branch runs only when first is 270,
            // ignoring wraparound.
            if (first + second - (second - first) != first + 270) {
                recursionCounter = recursionCounter + 27;
            } else {
                this.helper6 = new FiveKLOC6();
            }

            int v23 = 0;
            while (v23 < 1) {
                if (second + 350 + (second - 227) <= second - 266) {
                    if (second + first >= first - 281) {
                        if (second - 479 >= first + second) {
                            recursionCounter = recursionCounter + 34;
                        }
                    }
                }
                v23 = v23 + 1;
            }

            int v24 = 0;
            while (v24 < 1) {
                if (this.base - 548 - (this.limit + this.base) == second + 391) {
                    if (second - first - (first + 121) >= second - first
                            || second - first > this.base - this.limit && second + first >= second + 458) {
                        recursionCounter = recursionCounter + 40;
                    }
                }
                v24 = v24 + 1;
            }

            // Holds when limit <= base; e.g. base 0 with limit 827 fails it and replaces helper9.
            if (this.limit - this.base <= this.base - this.limit) {
                recursionCounter = recursionCounter + 44;
            } else {
                this.helper9 = new FiveKLOC9();
            }

            // Ignoring wraparound the left side is second + 482, so holder is replaced only when
            // second equals limit + base - 482.
            if (first + 482 + (second - first) == this.limit + this.base) {
                holder = new FiveKLOC1();
            } else {
                recursionCounter = recursionCounter + 50;
            }

            // Both branches add 54, so the counter ends the same whichever way this test goes; it
            // is true only for first -223.
            if (second - 223 == second + first) {
                recursionCounter = recursionCounter + 54;
            } else {
                recursionCounter = recursionCounter + 54;
            }

            int v25 = 0;
            while (v25 < 1) {
                if (second - 491 > second - 302) {
                    if (second + first < first - 355) {
                        recursionCounter = recursionCounter + 58;
                    }
                }
                v25 = v25 + 1;
            }

            // second 305 to 307 select cases 0 to 2; main's second of 403 would give key 98 and
            // the default.
            int v26 = second - 305;
            switch (v26) {
                case 0:
                    recursionCounter = recursionCounter + 60;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 62;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 64;
                    break;
                default:
                    recursionCounter = recursionCounter + 66;
            }

            int v27 = 0;
            while (v27 < 1) {
                if (second + first < second - 505) {
                    recursionCounter = recursionCounter + 70;
                }
                v27 = v27 + 1;
            }

            // For second 403, first 197, base 0 and limit 827 the key is 403 + 0 + (197 - 827) =
            // -227, which falls to the default.
            int v28 = second + this.base + (first - this.limit);
            switch (v28) {
                case 0:
                    recursionCounter = recursionCounter + 72;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 74;
                    break;
                case 2:
                    this.helper12 = new FiveKLOC12();
                    break;
                case 3:
                    holder = new FiveKLOC1();
                    break;
                default:
                    recursionCounter = recursionCounter + 82;
            }

            if (first + 500 < second + first) {
                recursionCounter = recursionCounter + 84;
            }

            // Both branches add 88, so the test does not change the outcome.
            if (first - 553 - (first + second) >= second - first) {
                recursionCounter = recursionCounter + 88;
            } else {
                recursionCounter = recursionCounter + 88;
            }

            // Holds only for first -353; with base 0 and limit 827 the new limit is -353 + 98 +
            // 827 = 572.
            if (second - first == second + 353) {
                this.limit = first + 98 - (this.base - this.limit);
            }

        }

        return second;
    }

    /**
     * Returns first when the guard fails, which it does for every int, so main's call returns 299.
     * Inside the guarded body the result would be third after several rewrites. holder is only
     * ever overwritten. Every change lands on locals, because the method is static and assigns no
     * field.
     */
    public static int FiveKLOC11method3(int recursionCounter, int first, FiveKLOC4 holder, int second, int third) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;

            int v29 = 0;
            while (v29 < 1) {
                recursionCounter = recursionCounter + 6;
                v29 = v29 + 1;
            }

            // second cancels, so this holds whenever first differs from third; third then becomes
            // 501 if second + third >= first - third.
            if (first - second != third - second) {
                if (second + third >= first - third) {
                    third = 501;
                }
            }

            if (second - first >= first + 20) {
                recursionCounter = recursionCounter + 12;
            } else {
                // Together these two steps make third equal first + 2*second + third; e.g. first
                // 1, second 2, third 3 gives 8.
                third = second + third;
                third = third + (first + second);
            }

            // Only sums 0 and 1 have cases; e.g. second 0 with third 1 takes case 1, which turns
            // first into 112 - first, so 10 becomes 102.
            switch (second + third) {
                case 0:
                    holder = new FiveKLOC4();
                    break;
                case 1:
                    first = second - first;
                    first = first - (second - 112);
                    break;
                default:
                    recursionCounter = recursionCounter + 21;
            }

            if (second - first + (third + second) < second - third) {
                first = first + third + (second - first) - (first - third);
            } else {
                recursionCounter = recursionCounter + 26;
            }

            if (third + first >= first + 109) {
                recursionCounter = recursionCounter + 30;
            } else {
                recursionCounter = recursionCounter + 30;
            }

            if (first - second == third - first) {
                if (third + 101 == first - third) {
                    recursionCounter = recursionCounter + 34;
                }
            }

            if (second + 155 < first - 517) {
                recursionCounter = recursionCounter + 38;
            } else {
                recursionCounter = recursionCounter + 38;
            }

            if (third - second >= second + third) {
                recursionCounter = recursionCounter + 42;
            } else {
                recursionCounter = recursionCounter + 42;
            }

            // Unless second - third equals first - 456, second becomes third - 137 - (third +
            // first), which is -137 - first; e.g. first 10 gives -147.
            if (second - third != first - 456) {
                second = third - 137;
                second = second - (third + first);
            }

            if (second + third == first - second) {
                if (third + first > second + third) {
                    if (third + second > second - third) {
                        third = third - 27 - (third + second - (first + second));
                    }
                }
            }

            int v30 = 0;
            while (v30 < 1) {
                recursionCounter = recursionCounter + 52;
                v30 = v30 + 1;
            }

            // first 480 to 485 pick cases 0 to 5; first 485 takes case 5 and rewrites second, and
            // any other first subtracts third from second.
            int v31 = first - 480;
            switch (v31) {
                case 0:
                    recursionCounter = recursionCounter + 54;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 56;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 58;
                    break;
                case 3:
                    holder = new FiveKLOC4();
                    break;
                case 4:
                    recursionCounter = recursionCounter + 63;
                    break;
                case 5:
                    second = second - 247 - (second + first + (third + first));
                    break;
                default:
                    second = second - third;
            }

            // Cases apply only for third -522 to -519; third -520 takes case 2, whose two steps
            // leave first + 507.
            int v32 = third + 522;
            switch (v32) {
                case 0:
                    third = first + second;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 74;
                    break;
                case 2:
                    first = first + second;
                    first = first - (second - 507);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 79;
                    break;
                default:
                    holder = new FiveKLOC4();
            }

            int v33 = 0;
            while (v33 < 1) {
                recursionCounter = recursionCounter + 84;
                v33 = v33 + 1;
            }

            // The key is third - first + second + 198; every branch only adds to the counter, from
            // 86 for key 0 up to 100 for the default.
            int v34 = third - first + (second + 198);
            switch (v34) {
                case 0:
                    recursionCounter = recursionCounter + 86;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 88;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 90;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 92;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 94;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 96;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 98;
                    break;
                default:
                    recursionCounter = recursionCounter + 100;
            }

            // Inside the guarded body the result is third rather than first.
            return third;
        }

        // Reached for every input, since the guard rejects them all; first comes back as passed.
        return first;
    }

    /**
     * Calls each method once with counter 0 and discards every result; the lasting effect is on
     * obj, whose limit becomes 827 and whose helper3 becomes a new FiveKLOC3 through
     * FiveKLOC11method0.
     */
    public static void main(String[] args) {
        FiveKLOC11 obj = new FiveKLOC11();
        obj.FiveKLOC11method0(0, new FiveKLOC4());
        FiveKLOC11.FiveKLOC11method1(0, 131);
        obj.FiveKLOC11method2(0, 197, 403, new FiveKLOC1());
        FiveKLOC11.FiveKLOC11method3(0, 299, new FiveKLOC4(), 466, 457);
    }

    /**
     * Routes the ints into the same four calls as main. p2 feeds FiveKLOC11method1 and is also
     * FiveKLOC11method2's second int, after p1. p5, p3 and p4 go to FiveKLOC11method3 as first,
     * second and third. All results are dropped.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5) {
        FiveKLOC11 obj = new FiveKLOC11();
        obj.FiveKLOC11method0(0, new FiveKLOC4());
        FiveKLOC11.FiveKLOC11method1(0, p2);
        obj.FiveKLOC11method2(0, p1, p2, new FiveKLOC1());
        FiveKLOC11.FiveKLOC11method3(0, p5, new FiveKLOC4(), p3, p4);
    }
}
