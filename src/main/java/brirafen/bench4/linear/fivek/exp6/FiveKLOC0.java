/*
 * Defines a class whose methods push int arguments through fixed chains of arithmetic comparisons,
 * one-pass loops and switches, sometimes storing results in the fields count, limit and offset or
 * replacing the helper and sibling references with new objects. Each of the nine numbered methods
 * takes a recursionCounter first and opens with the test recursionCounter > 0 && recursionCounter
 * < 1, which no int satisfies. So the int-returning methods method0, method2, method6 and method8
 * hand back one of their own arguments unchanged, while the void methods go on to run their
 * remaining code on copies of their parameters. method6 therefore returns its parameter first as
 * given, and method0, method1, method4 and method5 call it that way. main and singleEntry call all
 * nine methods once, in a fixed order, with counter 0, and share one instance across method2,
 * method4 and method8, so method4's field writes happen before method8 runs.
 */
package brirafen.bench4.linear.fivek.exp6;

public class FiveKLOC0 {
    /**
     * These start at 0 on a new instance, since no initializer or constructor sets them. method4
     * reads all three and may rewrite limit or count; the writes in method2 and method8 sit inside
     * their guarded blocks.
     */
    int count, limit, offset;

    /**
     * Null until a method assigns it. method4 replaces it with a new object on every call, because
     * its test at the helper1 assignment compares two values that always differ.
     */
    FiveKLOC1 helper1;

    /**
     * Null on a new instance; method4 replaces it whenever value - 118 < value + 50 holds near its
     * end, which is true unless value - 118 wraps around.
     */
    FiveKLOC3 helper3;

    /**
     * Null on a new instance. Each assignment drops the previous object; method4 sets it only when
     * its value + 278 switch lands on case 5.
     */
    FiveKLOC4 helper4;

    /**
     * Assigned a fresh FiveKLOC0 each time, which starts with zero counters and null references of
     * its own, so no chain of siblings builds up beyond one level per assignment.
     */
    FiveKLOC0 sibling;

    /**
     * Returns first unchanged, because its guard has no int solution; main passes 19 and gets 19
     * back. The remaining parameters and the fields are not read on that path.
     */
    public int FiveKLOC0method8(int recursionCounter, FiveKLOC3 unused1, int first,
            FiveKLOC5 unused2, int second,
            FiveKLOC0 unused3, FiveKLOC3 unused4) {
        // No int is both greater than 0 and less than 1, so control always reaches the else branch
        // below and returns first.
        if (recursionCounter > 0 && recursionCounter < 1) {
            // recursionCounter is a by-value copy, so this decrement and every later += in the
            // block change only the local variable and are never seen by the caller.
            recursionCounter--;
            // When limit - count differs from second - 500, first is pinned to 30, and every later
            // comparison and switch that reads first uses 30 instead of the argument.
            if (this.limit - this.count != second - 500) {
                first = 30;
            } else
                recursionCounter += 8;
            for (int i = 0; i < 1; i++) {
                if (first - 261 != second + first)
                    if (first - 218 == first - 582)
                        if (second - first > first - second)
                            recursionCounter += 16;
            }
            // The else arm writes limit, which the first - this.limit switch below then reads, so
            // these two steps must stay in this order.
            if (second - 448 < first - second) {
                helper4 = new FiveKLOC4();
            } else
                this.limit = second - first - (first + 552);
            // With first pinned to 30 by the earlier step, case 0 would need second = -30, case 1
            // second = -29 and case 2 second = -28.
            switch (first + second) {
                case 0:
                    recursionCounter += 24;
                    break;
                case 1:
                    helper1 = new FiveKLOC1();
                    break;
                case 2:
                    helper3 = new FiveKLOC3();
                    break;
                default:
                    recursionCounter += 32;
                    break;
            }
            // Reads count and offset as they stand on the receiver, so an earlier call such as
            // method4 on the same instance changes the outcome.
            if (this.count - this.offset >= first - 75)
                recursionCounter += 34;
            // On this branch first is rebuilt from limit and count plus second + first, which
            // feeds the later tests on first.
            if (this.offset + this.limit <= second - first - (first - second))
                first = this.limit + this.count + (second + first);
            for (int i = 0; i < 1; i++) {
                if (second + 462 == second + first)
                    recursionCounter += 41;
            }
            for (int i = 0; i < 1; i++) {
                if (second + first == second - first)
                    unused4 = new FiveKLOC3();
            }
            for (int i = 0; i < 1; i++) {
                // The loop body runs once, so sibling is replaced by exactly one new instance each
                // time this block runs.
                this.sibling = new FiveKLOC0();
            }
            // Both sides contain limit, so the test reduces to offset <= count, barring overflow.
            if (this.offset + this.limit <= this.count + this.limit) {
                if (second + 18 <= first + second)
                    recursionCounter += 53;
            } else
                ;
            if (first - 111 + (second + first) > this.count - this.offset)
                recursionCounter += 55;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 57;
            }
            // Both arms add 61, so the counter grows by 61 whichever way the test goes.
            if (second + 44 != second + first)
                recursionCounter += 61;
            else
                recursionCounter += 61;
            // Case 1 means first = limit + 1; that case recomputes offset from second, first and
            // count. Cases 2 through default each replace one helper reference.
            switch (first - this.limit) {
                case 0:
                    recursionCounter += 63;
                    break;
                case 1:
                    this.offset = second + first - (this.count + 215);
                    break;
                case 2:
                    this.helper1 = new FiveKLOC1();
                    break;
                case 3:
                    this.helper4 = new FiveKLOC4();
                    break;
                default:
                    this.helper4 = new FiveKLOC4();
                    break;
            }
            // Equivalent to second + 197 != count, barring overflow.
            if (second + 555 != this.count + 358) {
                recursionCounter += 77;
            }
            // Case 0 sets limit to offset - count, because the limit terms cancel; for example,
            // offset 5 and count 2 give limit 3.
            switch (second + first) {
                case 0:
                    this.limit = this.limit + this.offset - (this.count + this.limit);
                    break;
                case 1:
                    unused2 = new FiveKLOC5();
                    break;
                case 2:
                    unused2 = new FiveKLOC5();
                    break;
                case 3:
                    recursionCounter += 88;
                    break;
                case 4:
                    recursionCounter += 90;
                    break;
                case 5:
                    recursionCounter += 92;
                    break;
                default:
                    recursionCounter += 94;
                    break;
            }
            // The guarded path returns second, while the normal path below returns first.
            return second;
        }
        else
            return first;
    }

    /**
     * Runs on every call. Its reachable code always replaces helper1, and it may replace helper3,
     * helper4 and sibling and rewrite limit or count. With a fresh instance and value 545, as in
     * main, value moves 545, 395, -67, 272; sibling and helper3 are then replaced and limit and
     * count stay 0.
     */
    public void FiveKLOC0method4(int recursionCounter, int value) {
        // Both arms decrement, so the counter always drops by one here, and only in the local
        // copy.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else
            recursionCounter--;
        // value 545 gives 566, the default, which calls method6. method6 returns its argument
        // unchanged and the result is discarded, so the call does not change value.
        switch (value + 21) {
            case 0:
                value = value + 507;
                break;
            case 1:
                recursionCounter += 9;
                break;
            default:
                FiveKLOC0.FiveKLOC0method6(recursionCounter, value, value, null, value, null);
                break;
        }
        // Case 1 (value 351) calls method8, which returns its first argument, so value stays 351.
        // Case 3 always yields 718, since value + 344 - (value - 374) cancels to a constant.
        switch (value - 350) {
            case 0:
                recursionCounter += 14;
                break;
            case 1:
                value = this.FiveKLOC0method8(recursionCounter, null, value, null, value, null, null);
                break;
            case 2:
                value = value - 247 + (this.offset + 448);
                break;
            case 3:
                value = value + 344 - (value - 374);
                break;
            default:
                recursionCounter += 25;
                break;
        }
        // Runs once. Whenever value + 484 > value - 82 holds, which is true unless one side wraps
        // past the int range, value becomes 395, because the value terms cancel: value + 332 -
        // (value - 63) = 395.
        for (int i = 0; i < 1; i++) {
            if (value + 484 > value - 82)
                value = value + 332 - (value - 63);
        }
        // With value usually 395 here, the case depends on offset alone: offset 395 selects case 0
        // and its method6 call, offset 392 selects case 3, and a fresh instance (offset 0) takes
        // the default.
        switch (value - this.offset) {
            case 0:
                FiveKLOC0.FiveKLOC0method6(recursionCounter, value, value, null, value, null);
                break;
            case 1:
                recursionCounter += 35;
                break;
            case 2:
                recursionCounter += 37;
                break;
            case 3:
                recursionCounter += 39;
                break;
            default:
                recursionCounter += 41;
                break;
        }
        // True unless a side wraps around. From 395 with limit and offset 0, value becomes 395 -
        // 462 - 0 = -67.
        if (value + 416 >= value - 58)
            value = value - 462 - (this.limit + this.offset);
        // From -67 with offset 0 this sums to -67, so the default adds 54 to the local counter
        // only.
        switch (value + this.offset) {
            case 0:
                recursionCounter += 46;
                break;
            case 1:
                recursionCounter += 48;
                break;
            case 2:
                recursionCounter += 50;
                break;
            case 3:
                recursionCounter += 52;
                break;
            default:
                recursionCounter += 54;
                break;
        }
        // limit is rewritten only if offset - limit equals value - 51. With the fresh-instance
        // trace, 0 versus -118 fails, so limit keeps its value.
        if (this.offset - this.limit == value - 51)
            if (value - 169 <= value - 98)
                this.limit = this.limit + this.count - (this.offset - 276) - (value - 284);
        // value - 495 and value + 501 differ by 996 even with wraparound, so they never match and
        // helper1 is replaced on every call.
        if (value - 495 != value + 501) {
            helper1 = new FiveKLOC1();
        }
        // Runs once: value = limit + value + 339. From -67 with limit 0 this gives 272.
        for (int i = 0; i < 1; i++) {
            value = this.limit + 42 + (value + 297);
        }
        // 272 + 278 = 550, so the fresh-instance trace takes the default and replaces sibling.
        // Case 7 would adjust value by offset + limit.
        switch (value + 278) {
            case 0:
                recursionCounter += 67;
                break;
            case 1:
                recursionCounter += 69;
                break;
            case 2:
                recursionCounter += 71;
                break;
            case 3:
                this.helper3 = new FiveKLOC3();
                break;
            case 4:
                recursionCounter += 76;
                break;
            case 5:
                this.helper4 = new FiveKLOC4();
                break;
            case 6:
                recursionCounter += 81;
                break;
            case 7:
                value = value - 87 + (this.offset + this.limit);
                break;
            default:
                this.sibling = new FiveKLOC0();
                break;
        }
        // True unless value - 118 wraps around. The else arm works out to count = 2 * value + 25
        // once the nested subtraction is expanded.
        if (value - 118 < value + 50) {
            this.helper3 = new FiveKLOC3();
        } else
            this.count = value - 567 - (value - 340 - (value + 331) - (value - 79));
        // Another change to the local copy only; the caller sees this method's work solely through
        // the fields it wrote.
        recursionCounter--;
    }

    /**
     * Returns fifth unchanged, because its guard never passes; main passes 260 and gets 260 back.
     * Inside the guarded block, the method6 calls would act as identities on their second
     * argument.
     */
    public static int FiveKLOC0method0(int recursionCounter, FiveKLOC4 unused1, FiveKLOC3 unused2,
            int first, int second,
            int third, int fourth,
            int fifth) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                // Runs once and sets first to third + fourth + second + 445, replacing the
                // argument before any test reads it.
                first = third + fourth + (second + 445);
            }

            if (fourth - third <= first - fourth) {
                // method6 returns its own first parameter, which here is fourth, so this line sets
                // first to fourth.
                first = FiveKLOC0.FiveKLOC0method6(recursionCounter, fourth, fifth, null, first, null);
            } else
                ;
            if (fourth + second == fifth + fourth) {
                fifth = first - 58 - (third + second);
            } else
                ;
            // Both arms add 17, so the test only affects how the code reads, not the counter.
            if (third - second != third + second) {
                recursionCounter += 17;
            } else
                recursionCounter += 17;
            if (fifth + 401 != third - 78) {
                first = fourth - first - (fifth + third);
            } else
                ;
            // Five nested tests must all hold before first is rebuilt from third, first and
            // second; any single failure leaves first as set by the earlier steps.
            if (first + third < fifth - 109)
                if (fifth - second > third + 152)
                    if (third - second <= first + fourth)
                        if (second - third < first + fourth)
                            if (fourth - 399 == first + fourth) {
                                first = third - 546 - (first + second);
                            } else
                                ;
            // Case 0 (third == second) calls method6 with fourth as its first argument, which sets
            // third to fourth.
            switch (third - second) {
                case 0:
                    third = FiveKLOC0.FiveKLOC0method6(recursionCounter, fourth, first, null, fourth, null);
                    break;
                case 1:
                    unused2 = new FiveKLOC3();
                    break;
                case 2:
                    unused2 = new FiveKLOC3();
                    break;
                default:
                    recursionCounter += 42;
                    break;
            }
            // The case 0 call passes first to method6 and throws away the result.
            switch (first + second) {
                case 0:
                    FiveKLOC0.FiveKLOC0method6(recursionCounter, first, fourth, null, fifth, null);
                    break;
                case 1:
                    recursionCounter += 47;
                    break;
                case 2:
                    recursionCounter += 49;
                    break;
                case 3:
                    recursionCounter += 51;
                    break;
                default:
                    recursionCounter += 53;
                    break;
            }
            ;
            if (fourth - third == fourth - first)
                if (third + 214 >= third - fourth) {
                    third = third + fifth - (third - 520);
                } else
                    ;
            // Cases 0 to 7 cover fifth from -154 to -147. The default rewrites third as fourth +
            // fifth - second + 488, since the third terms cancel.
            switch (fifth + 154) {
                case 0:
                    recursionCounter += 58;
                    break;
                case 1:
                    recursionCounter += 60;
                    break;
                case 2:
                    recursionCounter += 62;
                    break;
                case 3:
                    first = fourth - first + (fifth + fourth);
                    break;
                case 4:
                    fourth = second + fifth + (first + second);
                    break;
                case 5:
                    recursionCounter += 70;
                    break;
                case 6:
                    recursionCounter += 72;
                    break;
                case 7:
                    first = first - fifth + (fourth + first);
                    break;
                default:
                    third = third - second + (fourth + 488) - (third - fifth);
                    break;
            }
            ;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 80;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 82;
            }

            for (int i = 0; i < 1; i++) {
                unused2 = new FiveKLOC3();
            }
            // On the then-arm fifth becomes first + third + 219, because second + first and second
            // - first... cancel out as second + first is subtracted back.
            if (fifth + second < fourth - second + (first - second)) {
                fifth = first + 219 + (third + second - (second + first));
            } else
                recursionCounter += 90;
            // Both arms add 94.
            if (first - 437 < first + fifth + (third - first)) {
                recursionCounter += 94;
            } else
                recursionCounter += 94;

            // The guarded path returns fourth; the normal path below returns fifth.
            return fourth;
        } else
            return fifth;
    }

    /**
     * Everything it changes is a parameter copy: y, the counter and the three object references,
     * which it reassigns to newly constructed objects. With main's y = 290, y becomes 1240 and the
     * y + 42 switch takes the default.
     */
    public static void FiveKLOC0method1(int recursionCounter, FiveKLOC1 unused1, int y, FiveKLOC3 unused2,
            FiveKLOC4 unused3) {
        // Both arms decrement the local counter.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else
            recursionCounter--;
        for (int i = 0; i < 1; i++) {
            unused2 = new FiveKLOC3();
        }
        // The expression equals 2 * y + 663, which is always odd, even under wraparound, so only
        // cases 1, 3, 5, 7 and the default can match. For example, y = -331 gives 1, and main's
        // 290 gives 1243, the default.
        switch (y + 111 + (y + 552)) {
            case 0:
                recursionCounter += 10;
                break;
            case 1:
                unused2 = new FiveKLOC3();
                break;
            case 2:
                FiveKLOC0.FiveKLOC0method6(recursionCounter, y, y, null, y, null);
                break;
            case 3:
                recursionCounter += 18;
                break;
            case 4:
                recursionCounter += 20;
                break;
            case 5:
                recursionCounter += 22;
                break;
            case 6:
                recursionCounter += 24;
                break;
            case 7:
                unused2 = new FiveKLOC3();
                break;
            case 8:
                y = 81;
                break;
            default:
                recursionCounter += 31;
                break;
        }
        ;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 33;
        }
        for (int i = 0; i < 1; i++) {
            // The two sides always differ by 103, so the counter gains 37 on every call.
            if (y - 391 != y - 494)
                recursionCounter += 37;
        }
        for (int i = 0; i < 1; i++) {
            if (y - 549 <= y + 337) {
                if (y - 482 + (y - 212) != y + 268)
                    recursionCounter += 43;
            } else
                ;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 45;
        }
        // True unless y + 497 wraps around. y then becomes 3 * y + 370; for 290 that is 1240.
        if (y + 497 >= y + 182) {
            y = y + 459 + (y - 201 + (y + 112));
        } else
            recursionCounter += 50;
        // Reduces to -312 <= 26 barring overflow, so the counter usually gains 54.
        if (y - 312 <= y + 26) {
            recursionCounter += 54;
        } else
            unused2 = new FiveKLOC3();
        for (int i = 0; i < 1; i++)
            if (y - 430 <= y - 370) {
                if (y - 289 <= y + 57) {
                    recursionCounter += 61;
                }
            } else
                ;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 63;
        }
        // Only y = -42 takes case 0; for every other y, unused1 is replaced with a new FiveKLOC1.
        switch (y + 42) {
            case 0:
                recursionCounter += 65;
                break;
            case 1:
                unused1 = new FiveKLOC1();
                break;
            default:
                unused1 = new FiveKLOC1();
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 73;
        }

        for (int i = 0; i < 1; i++) {
            unused3 = new FiveKLOC4();
        }

        for (int i = 0; i < 1; i++) {
            if (y - 512 < y + 449) {
                if (y + 437 > y - 494) {
                    // y + 33 > y + 432 holds only when y + 432 wraps around, and then y becomes
                    // 103, since y + 451 - (y + 348) cancels to a constant.
                    if (y + 33 > y + 432) {
                        y = y + 451 - (y + 348);

                    } else
                        ;

                } else
                    ;

            } else
                ;
        }
        // True unless a side wraps, so unused1 is normally left as set by the earlier switch.
        if (y - 253 > y - 449) {
            recursionCounter += 89;
        } else
            unused1 = new FiveKLOC1();
        // Both arms add 94.
        if (y + 98 == y - 280)
            recursionCounter += 94;
        else
            recursionCounter += 94;
        recursionCounter--;
    }

    /**
     * Returns second exactly as passed, because its guard never passes; main passes 331 and gets
     * 331 back. The guarded block would read count, limit and offset and could write helper4,
     * sibling, offset and helper1.
     */
    public int FiveKLOC0method2(int recursionCounter, int first, int second, FiveKLOC5 unused1) {
        // No int lies strictly between 0 and 1, so the else branch runs.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                if (first + second < first + 565)
                    if (offset - count != first - second)
                        if (second - first <= second - 275)
                            if (offset + limit <= second + 146)
                                if (first - second >= second - first) {
                                    recursionCounter += 16;
                                }
            }
            for (int i = 0; i < 1; i++) {
                // second is overwritten with 461 regardless of the argument, so later tests in
                // this block use 461.
                second = 461;
            }
            if (second + 346 < second + first) {
                recursionCounter += 23;
            } else
                recursionCounter += 23;
            // If this fails, helper4 is replaced with a new FiveKLOC4.
            if (first - 361 == second - first && second - 511 < second + first) {
                recursionCounter += 27;
            } else
                helper4 = new FiveKLOC4();
            if (first + second != first - 7 || first - second == first + second) {
                recursionCounter += 30;
            }
            if (first - second > limit + 519)
                recursionCounter += 32;
            // Cases 0 to 3 match first = offset through offset + 3.
            switch (first - offset) {
                case 0:
                    recursionCounter += 34;
                    break;
                case 1:
                    recursionCounter += 36;
                    break;
                case 2:
                    recursionCounter += 38;
                    break;
                case 3:
                    recursionCounter += 40;
                    break;
                default:
                    recursionCounter += 42;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (limit - count < limit + count)
                    recursionCounter += 46;
            }
            if (second - 35 < second - first) {
                this.sibling = new FiveKLOC0();
            } else
                ;
            // In the else arm second becomes 2 * (second + first); for example, second 461 and
            // first 206 give 1334.
            if (second + first <= second + 242 && count + limit <= limit - 211) {
                recursionCounter += 53;
            } else {
                second = second + first + (second + first);
            }
            switch (first + 332) {
                case 0:
                    recursionCounter += 56;
                    break;
                case 1:
                    unused1 = new FiveKLOC5();
                    break;
                default:
                    recursionCounter += 61;
                    break;
            }
            ;
            if (first - 355 == second + 332)
                recursionCounter += 63;
            // Case 1 (first = limit + 1) sets offset to second + 401, since first cancels. The
            // default folds offset - count into second.
            switch (first - limit) {
                case 0:
                    recursionCounter += 65;
                    break;
                case 1:
                    offset = second + first - (first - 401);
                    break;
                case 2:
                    recursionCounter += 70;
                    break;
                case 3:
                    recursionCounter += 72;
                    break;
                case 4:
                    recursionCounter += 74;
                    break;
                case 5:
                    recursionCounter += 76;
                    break;
                default:
                    second = second - first + (offset - count);
                    break;
            }
            ;
            for (int i = 0; i < 1; i++) {
                if (first - second >= first + 317)
                    recursionCounter += 83;
            }
            // Reads count and offset, which case 1 of the previous switch may have just changed.
            if (count - offset <= second + 333) {
                this.helper1 = new FiveKLOC1();
            } else
                recursionCounter += 88;
            for (int i = 0; i < 1; i++) {
                if (second + 138 == limit + count) {
                    recursionCounter += 92;
                }
            }
            // Both returns give second, but this one carries the value rebuilt in the block, while
            // the other returns the argument.
            return second;
        } else
            return second;
    }

    /**
     * Changes only copies of its parameters and builds new FiveKLOC4 objects. After the one-pass
     * loop, value is always 699, so the later switches on value are fixed. main's value 49 gives
     * 98 at the first switch, then 699, 190 and 1093.
     */
    public static void FiveKLOC0method3(int recursionCounter, int value, FiveKLOC4 unused1) {
        // Both arms decrement the local counter.
        if (recursionCounter > 0 && recursionCounter < 1 ){
            recursionCounter--;
        } else
            recursionCounter--;
        // Barring overflow, the outer test reduces to value >= -64 and the inner test to value >
        // -1047.
        if (value - 33 >= value + 155 - (value + 252))
            if (value + 251 > value - 361 - (value + 435))
                unused1 = new FiveKLOC4();
            else
                ;
        // Cases 0 to 8 cover value from -49 to -41; main's 49 gives 98, the default, which
        // replaces unused1.
        switch (value + 49) {
            case 0:
                value = 468;
                break;
            case 1:
                recursionCounter += 13;
                break;
            case 2:
                unused1 = new FiveKLOC4();
                break;
            case 3:
                unused1 = new FiveKLOC4();
                break;
            case 4:
                recursionCounter += 21;
                break;
            case 5:
                value = 32;
                break;
            case 6:
                value = 447;
                break;
            case 7:
                recursionCounter += 27;
                break;
            case 8:
                recursionCounter += 29;
                break;
            default:
                unused1 = new FiveKLOC4();
                break;
        }
        ;
        // Runs once. value + 263 - (value - 436) is 699 for every int, even under wraparound, so
        // the earlier switch results no longer affect value.
        for (int i = 0; i < 1; i++) {
            value = value + 263 - (value - 436);
        }
        for (int i = 0; i < 1; i++) {
            // value - 538 and value - 342 always differ, so neither nested branch adds anything.
            if (value - 538 == value - 342)
                if (value - 348 >= value + 217)
                    recursionCounter += 41;
                else
                    ;
            else
                ;
        }
        for (int i = 0; i < 1; i++) {
            // The second test always holds, because the two sides differ by 591, so the counter
            // gains 45.
            if (value - 172 <= value - 287 || value - 276 != value + 315)
                recursionCounter += 45;
        }
        if (value + 19 < value + 178)
            recursionCounter += 47;
        else
            ;
        // value - 485 - (value + 263) is -748 for every value, so the default always runs.
        switch (value - 485 - (value + 263)) {
            case 0:
                recursionCounter += 49;
                break;
            case 1:
                recursionCounter += 51;
                break;
            case 2:
                recursionCounter += 53;
                break;
            case 3:
                unused1 = new FiveKLOC4();
                break;
            case 4:
                recursionCounter += 58;
                break;
            case 5:
                unused1 = new FiveKLOC4();
                break;
            case 6:
                unused1 = new FiveKLOC4();
                break;
            case 7:
                recursionCounter += 66;
                break;
            default:
                recursionCounter += 68;
                break;
        }
        ;
        if (value + 320 != value + 161)
            recursionCounter += 72;
        else
            recursionCounter += 72;
        ;
        // value is 699 here, so the sum is 1105 and the default runs.
        switch (value + 406) {
            case 0:
                unused1 = new FiveKLOC4();
                break;
            case 1:
                recursionCounter += 77;
                break;
            case 2:
                recursionCounter += 79;
                break;
            case 3:
                value = value - 72 - (value - 35);
                break;
            default:
                recursionCounter += 84;
                break;
        }
        ;
        // Runs once: value + 587 - (value + 397) is always 190.
        for (int i = 0; i < 1; i++) {
            value = value + 587 - (value + 397);
        }
        // value is always 190 here, so 190 - 445 = -255 takes the default, and value ends as 190 +
        // 443 + 460 = 1093.
        switch (value - 445) {
            case 0:
                value = value - 110 - (value + 251);
                break;
            case 1:
                recursionCounter += 92;
                break;
            case 2:
                recursionCounter += 94;
                break;
            default:
                value = value + 443 + (value + 270);
                break;
        }
        ;
        recursionCounter--;
    }

    /**
     * Only parameter copies change. Its method6 calls return their argument, so they leave value
     * as it was. With main's 40, value goes 40, -173, -399, -143 and the final switch takes the
     * default.
     */
    public static void FiveKLOC0method5(int recursionCounter, int value) {

        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else
            recursionCounter--;
        // 40 + 260 = 300 takes the default, whose method6 call returns value and is discarded.
        // Cases 0 to 4 cover value from -260 to -256.
        switch (value + 260) {
            case 0:
                value = 89;
                break;
            case 1:
                value = value - 500 + (value + 344);
                break;
            case 2:
                recursionCounter += 11;
                break;
            case 3:
                recursionCounter += 13;
                break;
            case 4:
                value = value - 24 - (value + 197);
                break;
            default:
                FiveKLOC0.FiveKLOC0method6(recursionCounter, value, value, null, value, null);
                break;
        }

        // value - 520 >= value - 225 can hold only when value - 520 wraps around.
        if (value - 520 >= value - 225)
            recursionCounter += 21;
        for (int i = 0; i < 1; i++) {
            // The left side is always -296, so the test fails only for value = -191. The call
            // returns value itself, so value is unchanged either way.
            if (value - 169 - (value + 127) != value - 105) {
                value = FiveKLOC0.FiveKLOC0method6(recursionCounter, value, value, null, value, null);
            }
        }
        // From 40 the sum is 522, the default, so value becomes 40 - 213 = -173.
        switch (value + 482) {
            case 0:
                value = value + 268 - (value + 535);
                break;
            case 1:
                value = value - 12 - (value + 498);
                break;
            case 2:
                recursionCounter += 34;
                break;
            case 3:
                value = value + 408 + (value - 425);
                break;
            case 4:
                recursionCounter += 39;
                break;
            default:
                value = value - 213;
                break;
        }
        // Normally false, so the else arm sets value to 2 * value - 53; -173 becomes -399.
        if (value - 140 < value - 219) {
            value = value - 406 - (value + 148);
        } else
            value = value + 58 + (value - 111);
        if (value - 8 < value - 78)
            if (value - 22 >= value + 507) {
                if (value + 434 >= value - 128 + (value - 355) - (value - 457))
                    recursionCounter += 52;
                else
                    ;
            } else
                ;
        // Runs once: value becomes 2 * value + 655, so -399 becomes -143.
        for (int i = 0; i < 1; i++) {
            value = value + 438 + (value + 217);
        }
        // The first disjunct reduces to value >= -868. The inner value + 301 <= value - 337 holds
        // only under wraparound.
        if ((value - 102 - (value + 567) <= value + 199) || value - 174 != value + 253 + (value - 554)) {
            if (value - 431 <= value + 317)
                if (value + 301 <= value - 337)
                    if (value - 503 < value - 386)
                        recursionCounter += 63;
                    else
                        ;
        } else
            ;
        // Holds only when value = -449, barring overflow.
        if (value - 274 == value + 132 + (value + 43))
            recursionCounter += 65;
        // -143 - 214 = -357 takes the default. Cases 0 to 8 cover value from 214 to 222.
        switch (value - 214) {
            case 0:
                recursionCounter += 67;
                break;
            case 1:
                value = value + 8;
                break;
            case 2:
                recursionCounter += 72;
                break;
            case 3:
                value = value - 41 - (value - 405);
                break;
            case 4:
                recursionCounter += 77;
                break;
            case 5:
                value = value + 134 - (value - 379) + (value - 528);
                break;
            case 6:
                value = value - 71 - (value - 479);
                break;
            case 7:
                value = value - 241 - (value + 286);
                break;
            case 8:
                recursionCounter += 88;
                break;
            default:
                recursionCounter += 90;
                break;
        }
        // True unless a side wraps around.
        if (value + 167 >= value - 303) {
            recursionCounter += 92;
        } else
            ;
        recursionCounter--;
    }

    /**
     * Returns first unchanged because its guard never passes; main passes 501 and gets 501 back.
     * Callers in this class rely on this, since the value they pass as first comes straight back.
     */
    public static int FiveKLOC0method6(int recursionCounter, int first, int second,
            FiveKLOC5 unused1,
            int third, FiveKLOC2 unused2) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                unused1 = new FiveKLOC5();
            }
            // Both arms add 11, and the next test's arms both add 15.
            if (third - 36 == second + 423) {
                recursionCounter += 11;
            } else
                recursionCounter += 11;
            if (second + 563 < first + 537)
                recursionCounter += 15;
            else
                recursionCounter += 15;
            // second is set to 394 only if first + second < first - 326 and third + first <= first
            // + 336.
            if (first + second < first - 326)
                if (third + first <= first + 336) {
                    second = 394;
                } else
                    ;
            else
                ;
            // Cases 0 to 3 match third = first through first + 3; case 2 sets third to second +
            // 184.
            switch (third - first) {
                case 0:
                    unused1 = new FiveKLOC5();
                    break;
                case 1:
                    unused2 = new FiveKLOC2();
                    break;
                case 2:
                    third = second + 184;
                    break;
                case 3:
                    recursionCounter += 30;
                    break;
                default:
                    recursionCounter += 32;
                    break;
            }
            ;
            for (int i = 0; i < 1; i++) {
                if (second + first <= third - first) {
                    if (first - third > second - 367) {
                        if (first - third - (first + second) != second + 62) {
                            first = third + first + (third + second) - (third - 101);
                        } else
                            ;
                    } else
                        ;
                } else
                    ;
            }
            // second is reset either way, to 369 or, on the else arm, to first + 559, since third
            // cancels.
            if (third + first < second - first + (second + first)) {
                second = 369;
            } else
                second = third + first - (third - 559);
            if (first - second <= first + third) {
                recursionCounter += 50;
            } else
                unused1 = new FiveKLOC5();
            // Runs once and overwrites second again, with 2 * first + third + 404, so the earlier
            // assignments to second only affect the tests between them.
            for (int i = 0; i < 1; i++) {
                second = first + 331 + (third + first + 73);
            }
            for (int i = 0; i < 1; i++) {
                if (third - 422 <= second + 297)
                    recursionCounter += 58;
            }
            ;
            if (third - 323 == first + third)
                recursionCounter += 62;
            else
                unused2 = new FiveKLOC2();
            ;
            // Cases 0 to 7 cover first from -365 to -358; case 7 sets third to second + 531, since
            // first cancels.
            switch (first + 365) {
                case 0:
                    recursionCounter += 65;
                    break;
                case 1:
                    recursionCounter += 67;
                    break;
                case 2:
                    unused2 = new FiveKLOC2();
                    break;
                case 3:
                    third = third + first + (first - 483);
                    break;
                case 4:
                    recursionCounter += 75;
                    break;
                case 5:
                    recursionCounter += 77;
                    break;
                case 6:
                    unused2 = new FiveKLOC2();
                    break;
                case 7:
                    third = first + 531 - (first - second);
                    break;
                default:
                    recursionCounter += 85;
                    break;
            }
            ;
            if (first - second < first - third)
                if (second + third <= third - 3 + (first + second)) {
                    recursionCounter += 89;
                } else
                    ;
            else
                ;
            if (second + 132 <= third - first && second - first != second - first - (third + second)) {
                recursionCounter += 93;
            } else
                unused2 = new FiveKLOC2();
            // The guarded path returns first as it may have been rebuilt in the block; the normal
            // path returns the argument.
            return first;
        } else
            return first;
    }

    /**
     * Only parameter copies change, plus new FiveKLOC0 objects assigned to unused1. With main's
     * 303, value goes 303, 1288, 860, 2436, and each switch takes its default.
     */
    public static void FiveKLOC0method7(int recursionCounter, FiveKLOC0 unused1, int value) {

        // Both arms decrement the local counter.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else
            recursionCounter--;
        // 303 - 477 = -174 takes the default, giving 2 * 303 + 682 = 1288. Cases 0 to 8 cover
        // value from 477 to 485.
        switch (value - 477) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                unused1 = new FiveKLOC0();
                break;
            case 2:
                recursionCounter += 11;
                break;
            case 3:
                value = value - 470;
                break;
            case 4:
                recursionCounter += 16;
                break;
            case 5:
                recursionCounter += 18;
                break;
            case 6:
                value = 181;
                break;
            case 7:
                recursionCounter += 22;
                break;
            case 8:
                value = value - 177 + (value + 418);
                break;
            default:
                value = value + 128 + (value + 554);
                break;
        }
        ;
        // True unless value - 448 wraps around. The else arm would set value to 3 * value + 838.
        if (value - 448 <= value - 82)
            unused1 = new FiveKLOC0();
        else
            value = value + 437 + (value + 243) + (value + 158);
        // 1288 - 179 = 1109 takes the default, which adds 50 to the local counter.
        switch (value - 179) {
            case 0:
                value = value - 197 - (value + 267);
                break;
            case 1:
                value = value - 566 - (value - 499);
                break;
            case 2:
                value = 426;
                break;
            case 3:
                unused1 = new FiveKLOC0();
                break;
            case 4:
                value = value - 238 - (value + 16);
                break;
            default:
                recursionCounter += 50;
                break;
        }
        ;
        // 1288 + 140 = 1428 takes the default and replaces unused1.
        switch (value + 140) {
            case 0:
                recursionCounter += 52;
                break;
            case 1:
                recursionCounter += 54;
                break;
            case 2:
                value = value - 588 - (value + 200);
                break;
            default:
                unused1 = new FiveKLOC0();
                break;
        }
        ;
        // All four nested tests hold unless a term wraps around, so the counter usually gains 68.
        for (int i = 0; i < 1; i++) {
            if (value + 145 >= value + 132)
                if (value - 431 + (value + 551) >= value - 328 - (value + 170))
                    if (value + 136 != value - 166)
                        if (value + 362 <= value + 490) {
                            recursionCounter += 68;
                        } else
                            ;
                    else
                        ;
                else
                    ;
            else
                ;
        }
        // The sides always differ by 285, so the else arm runs and value becomes 860, because
        // value + 581 - (value - 279) cancels to a constant.
        if (value + 258 == value - 27) {
            recursionCounter += 72;
        } else
            value = value + 581 - (value - 279);
        // The sides always differ by 83, so value becomes 2 * 860 + 716 = 2436 on every call.
        if (value - 554 != value - 471)
            value = value + 554 + (value + 162);
        else
            value = value - 485 - (value + 468);
        // Both arms add 83, and the next test's arms both add 87.
        if (value - 37 <= value - 300) {
            recursionCounter += 83;
        } else
            recursionCounter += 83;
        if (value + 511 >= value + 50) {
            recursionCounter += 87;
        } else
            recursionCounter += 87;
        // value is always 2436 here, so the sum is 2967 and the default runs.
        switch (value + 531) {
            case 0:
                recursionCounter += 89;
                break;
            case 1:
                unused1 = new FiveKLOC0();
                break;
            case 2:
                unused1 = new FiveKLOC0();
                break;
            case 3:
                recursionCounter += 97;
                break;
            case 4:
                value = value - 530 + (value - 305) + (value + 193);
                break;
            case 5:
                unused1 = new FiveKLOC0();
                break;
            case 6:
                value = value + 480 + (value + 575);
                break;
            default:
                unused1 = new FiveKLOC0();
                break;
        }
        ;
        recursionCounter--;
    }

    /**
     * Calls each of the nine methods once, in order, with counter 0, and ignores every return
     * value. method2, method4 and method8 share m, so the fields that method4 writes are already
     * in place when method8 runs.
     */
    public static void main(String[] args) {
        FiveKLOC0 m = new FiveKLOC0();
        FiveKLOC0.FiveKLOC0method0(0, new FiveKLOC4(), new FiveKLOC3(), 244, 388, 62, 112, 260);
        FiveKLOC0.FiveKLOC0method1(0, new FiveKLOC1(), 290, new FiveKLOC3(), new FiveKLOC4());
        m.FiveKLOC0method2(0, 206, 331, new FiveKLOC5());
        FiveKLOC0.FiveKLOC0method3(0, 49, new FiveKLOC4());
        m.FiveKLOC0method4(0, 545);
        FiveKLOC0.FiveKLOC0method5(0, 40);
        FiveKLOC0.FiveKLOC0method6(0, 501, 407, new FiveKLOC5(), 207, new FiveKLOC2());
        FiveKLOC0.FiveKLOC0method7(0, new FiveKLOC0(), 303);
        m.FiveKLOC0method8(0, new FiveKLOC3(), 19, new FiveKLOC5(), 201, new FiveKLOC0(), new FiveKLOC3());
    }

    /**
     * Runs the same sequence as main with values taken from the arguments. For example, method0
     * receives first = x8, second = x4, third = x6, fourth = x2 and fifth = x7, and returns x7;
     * method6 returns x2.
     */
    public static void singleEntry(int x0, int x1, int x2, int x3, int x4, int x5, int x6, int x7, int x8) {
        FiveKLOC0 m = new FiveKLOC0();
        FiveKLOC0.FiveKLOC0method0(0, new FiveKLOC4(), new FiveKLOC3(), x8, x4, x6, x2, x7);
        FiveKLOC0.FiveKLOC0method1(0, new FiveKLOC1(), x2, new FiveKLOC3(), new FiveKLOC4());
        m.FiveKLOC0method2(0, x4, x0, new FiveKLOC5());
        FiveKLOC0.FiveKLOC0method3(0, x4, new FiveKLOC4());
        m.FiveKLOC0method4(0, x1);
        FiveKLOC0.FiveKLOC0method5(0, x8);
        FiveKLOC0.FiveKLOC0method6(0, x2, x4, new FiveKLOC5(), x1, new FiveKLOC2());
        FiveKLOC0.FiveKLOC0method7(0, new FiveKLOC0(), x7);
        m.FiveKLOC0method8(0, new FiveKLOC3(), x2, new FiveKLOC5(), x1, new FiveKLOC0(), new FiveKLOC3());
    }
}
