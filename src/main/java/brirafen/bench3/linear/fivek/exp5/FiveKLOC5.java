/*
 * Runs fixed chains of integer comparisons and switch statements over its arguments and two int
 * fields, count1 and offset. Most branches only change local copies of parameters; a few overwrite
 * those fields or replace next5, holder6, first3 or second3 with new objects. Instance methods
 * share that field state, so a call sees count1 and offset as earlier calls on the same object
 * left them. Some methods call others: method0 may call method10, method2 may call method6,
 * method5 and method7 may call method9, and method3 and method10 may call method11. main and
 * singleEntry build one instance and call every numbered method once, in index order.
 */
package brirafen.bench3.linear.fivek.exp5;

public class FiveKLOC5 {
    /**
     * Both start at 0 in a new instance. Several instance methods read them in conditions and
     * switch selectors, and some overwrite them, so the outcome of a call depends on which calls
     * ran before it on the same object.
     */
    int count1, offset;
    FiveKLOC5 next5;
    FiveKLOC6 holder6;
    FiveKLOC3 first3, second3;

    /**
     * The reference parameters cfg0, cfg5 and cfg3 are never dereferenced here. cfg5 and cfg3 are
     * only reassigned, so those new objects stay local. Only the writes to next5, holder6 and
     * second3 outlive the call.
     */
    public void FiveKLOC5method0(int depth, int width, FiveKLOC0 cfg0, FiveKLOC5 cfg5,
                                 FiveKLOC3 cfg3, int val) {
        // Both branches decrement depth, so depth drops by one whatever its value.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }

        // With a new instance offset is 0. main's val of 272 therefore selects the default case.
        // Case 0 replaces val with the result of method10.
        switch (val + this.offset) {
        case 0:
            // method10 gets the already decremented depth and a null FiveKLOC6, which it only
            // reassigns. It returns value unchanged unless its own depth test passes.
            val = FiveKLOC5method10(depth, cfg3, val, null);
            break;
        case 1:
            depth += 9;
            break;
        case 2:
            cfg5 = new FiveKLOC5();
            break;
        case 3:
            this.next5 = new FiveKLOC5();
            break;
        case 4:
            cfg3 = new FiveKLOC3();
            break;
        default:
            depth += 20;
            break;
        }

        // Both branches add 24. For main, width 453 and val 272 give 149 <= -181, which is false,
        // so the else branch runs.
        if (width - 304 <= val - width) {
            depth += 24;
        } else {
            depth += 24;
        }

        // val + 520 - (val - 11) is 531 for any int val, so the first clause holds only when val
        // is 24. The second clause then needs count1 + offset to equal 314.
        if (val + 520 - (val - 11) == val + 507 &&
                val + 290 == this.count1 + this.offset) {
            cfg3 = new FiveKLOC3();
        }

        // For main, 453 - 272 = 181, so the default case runs.
        switch (width - val) {
        case 0:
            this.holder6 = new FiveKLOC6();
            break;
        case 1:
            depth += 34;
            break;
        case 2:
            depth += 36;
            break;
        case 3:
            // This reduces to width + 24. Case 3 means width - val is 3, so it equals val + 27.
            val = val + 24 - (val - width);
            break;
        case 4:
            depth += 41;
            break;
        case 5:
            // This reduces to 2 * val - 188, because the width terms cancel.
            val = width + val + (val - 198) - (width - 10);
            break;
        case 6:
            depth += 46;
            break;
        case 7:
            depth += 48;
            break;
        default:
            depth += 50;
            break;
        }

        // The selector uses val as possibly rewritten above. For main, 272 - 0 falls to the
        // default case, so main's call leaves a new FiveKLOC6 in holder6.
        switch (val - this.count1) {
        case 0:
            cfg5 = new FiveKLOC5();
            break;
        case 1:
            this.second3 = new FiveKLOC3();
            break;
        case 2:
            depth += 58;
            break;
        case 3:
            depth += 60;
            break;
        case 4:
            depth += 62;
            break;
        case 5:
            depth += 64;
            break;
        default:
            this.holder6 = new FiveKLOC6();
            break;
        }

        --depth;
    }

    /**
     * A static method: it reads and writes only its parameters, so no field of any instance
     * changes.
     */
    public static void FiveKLOC5method1(int depth, FiveKLOC0 cfg0, int val,
                                        int width, int offset, int height, FiveKLOC2 cfg2, int count,
                                        FiveKLOC3 cfg3) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }

        // For main, 673 + 260 = 933, which selects the default case. That expression reduces to
        // offset + height, so width becomes 138 + 379 = 517.
        switch (count + width) {
        case 0:
            cfg3 = new FiveKLOC3();
            break;
        case 1:
            // This reduces to 2 * val - offset - width.
            count = val - offset + (val - width);
            break;
        case 2:
            width = 0;
            break;
        case 3:
            depth += 14;
            break;
        default:
            width = height + count + (offset - height) + (height - count);
            break;
        }

        for (int i = 0; i < 3; i++){
            depth += 19;
        }

        switch (height + 571) {
        case 0:
            cfg2 = new FiveKLOC2();
            break;
        case 1:
            depth += 24;
            break;
        case 2:
            depth += 26;
            break;
        default:
            depth += 28;
            break;
        }

        // The selector reads count and width after the switch above. For main, 379 - 673 = -294
        // goes to the default case. Case 0 means height equals count, so width becomes count +
        // 289.
        switch (height - count) {
        case 0:
            width = count + 289 - (height - count);
            break;
        case 1:
            depth += 33;
            break;
        case 2:
            cfg0 = new FiveKLOC0();
            break;
        default:
            depth += 38;
            break;
        }

        // Without overflow this is width < count. For main, 517 < 673, so depth gains 40.
        if (height + width < height + count) {
            depth += 40;
        }

        // For main, 596 != 811. The width terms cancel, so count becomes val - 421 = 313.
        if (val - offset != count + offset) {
            count = val - width + (width - 421);
        } else {
            depth += 45;
        }

        // For main, 760 > 379 + 517 = 896 is false, so cfg3 is replaced.
        if (val + 26 > height + width) {
            depth += 49;
        } else {
            cfg3 = new FiveKLOC3();
        }

        if (width + 767 > height - 331) {
            depth += 54;
        } else {
            depth += 54;
        }

        // For main, 313 + 138 = 451 differs from 379 - 734 = -355, and 438 > -138. So val becomes
        // (313 - 734) + (379 - 734) = -776.
        if (count + offset != height - val &&
                offset + 300 > width - 655) {
            val = count - val + (height - val);
        }

        --depth;
    }

    /**
     * A static method: every assignment targets a parameter, so the only outward effect is the
     * possible call to method6.
     */
    public static void FiveKLOC5method2(int depth, FiveKLOC4 cfg4, FiveKLOC3 cfg3,
                                        int crnt, int pc, int dstack, FiveKLOC4 other4, FiveKLOC2 cfg2,
                                        int ctop, int rstack, int instr) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }

        // For main, 330 + 621 = 951 selects the default case. Case 1 needs crnt to be -620.
        switch (crnt + 621) {
        case 0:
            depth += 6;
            break;
        case 1:
            // instr is passed as both offs and cnst, crnt as index, rstack as mCount1 and pc as
            // store. The three nulls land in cfg1, cfg0 and cfg20. method6 never reads cfg1 or
            // cfg0, and it only reassigns cfg20.
            FiveKLOC5.FiveKLOC5method6(depth, instr, crnt, rstack, cfg4, pc, null, null, null, instr);
            break;
        case 2:
            depth += 11;
            break;
        case 3:
            cfg4 = new FiveKLOC4();
            break;
        case 4:
            depth += 16;
            break;
        case 5:
            cfg3 = new FiveKLOC3();
            break;
        case 6:
            crnt = ctop - crnt - (dstack + rstack);
            break;
        case 7:
            cfg2 = new FiveKLOC2();
            break;
        case 8:
            dstack = instr - rstack + (pc - crnt);
            break;
        default:
            depth += 30;
            break;
        }

        // The selector reads crnt and dstack after cases 6 and 8 above may have rewritten them.
        // For main, 330 - 647 = -317, which is the default case.
        switch (crnt - dstack) {
        case 0:
            depth += 32;
            break;
        case 1:
            depth += 34;
            break;
        case 2:
            other4 = new FiveKLOC4();
            break;
        case 3:
            depth += 39;
            break;
        default:
            depth += 41;
            break;
        }

        switch (instr + 810) {
        case 0:
            depth += 43;
            break;
        case 1:
            depth += 45;
            break;
        case 2:
            depth += 47;
            break;
        default:
            depth += 49;
            break;
        }

        // For main, 647 + 330 - (40 - 45) = 982, which is the default case.
        switch (dstack + crnt -
                (instr - ctop)) {
        case 0:
            cfg3 = new FiveKLOC3();
            break;
        case 1:
            depth += 54;
            break;
        case 2:
            cfg3 = new FiveKLOC3();
            break;
        default:
            depth += 59;
            break;
        }

        --depth;
    }

    /**
     * The whole body sits under the depth test. main and singleEntry pass depth 0, so for them the
     * test fails and the method returns dstack as given, 773 in main. Inside the block, dstack is
     * rewritten only at the comparison on count1 + 478.
     */
    public int FiveKLOC5method3(int depth, FiveKLOC3 cfg3, int dstack, FiveKLOC6 cfg6) {
        if (depth > 0 && depth < 1) {
            depth--;

            for (int i = 0; i < 3; i++) {
                cfg3 = new FiveKLOC3();
            }

            for (int i = 0; i < 3; i++) {
                this.second3 = new FiveKLOC3();
            }

            for (int i = 0; i < 3; i++) {
                if (dstack - 641 != this.count1 + 32 &&
                        this.offset - 432 - (this.offset - 271) - (this.count1 + this.offset) < dstack + 593) {
                    depth += 16;
                }
            }

            // Without overflow this holds when dstack >= -247. The call passes dstack to every int
            // slot, cfg3 to both FiveKLOC3 slots, and a null FiveKLOC5 that method11 only
            // reassigns.
            if (dstack - 34 <= dstack + 42 + (dstack + 171)) {
                FiveKLOC5method11(depth, dstack, dstack, dstack, null, dstack, dstack, cfg3, dstack, cfg3);
            } else {
                depth += 21;
            }

            if (dstack + 356 >= dstack - 471 &&
                    dstack - 536 == this.count1 - this.offset &&
                    this.offset - 726 > dstack - 681 &&
                    dstack - 52 > dstack - 594) {
                cfg6 = new FiveKLOC6();
            }

            if (dstack + 472 <= dstack + 400) {
                depth += 28;
            }

            for (int i = 0; i < 3; i++) {
                cfg6 = new FiveKLOC6();
            }

            for (int i = 0; i < 3; i++) {
                if (dstack + 535 > this.count1 - this.offset) {
                    depth += 35;
                }
            }

            if (dstack - 564 > dstack -
                    609 + (dstack - 744) && dstack - 261 < dstack + 402) {
                depth += 39;
            }

            if (dstack + 554 == dstack - 692 &&
                    dstack - 225 >= dstack + 743) {
                depth += 43;
            }

            for (int i = 0; i < 3; i++) {
                if (this.count1 - 239 >= dstack + 310) {
                    // offset + 115 - (offset + 718) is -603 for any offset, so each pass that
                    // enters stores -603.
                    this.offset = this.offset + 115 - (this.offset + 718);
                }
            }

            for (int i = 0; i < 3; i++) {
                if (dstack - 335 <= dstack + 522) {
                    depth += 52;
                }
            }

            if (this.count1 + 478 >= dstack - 479) {
                // dstack becomes 2 * dstack + 700; for example 773 gives 2246. That value drives
                // the switch below and is the method's return value.
                dstack = dstack + 171 + (dstack + 529);
            } else {
                this.offset = dstack + 192 + (dstack + 76);
            }

            switch (dstack + 359) {
            case 0:
                depth += 60;
                break;
            case 1:
                depth += 62;
                break;
            case 2:
                this.first3 = new FiveKLOC3();
                break;
            case 3:
                depth += 67;
                break;
            default:
                depth += 69;
                break;
            }
        }

        return dstack;
    }

    /**
     * pc is never reassigned, so the method returns its pc argument whatever happens inside.
     * main's call returns 254.
     */
    public int FiveKLOC5method4(int depth, FiveKLOC4 cfg4, int pc, FiveKLOC4 pc4) {
        if (depth > 0 && depth < 1) {
            depth--;

            // Without overflow this compares 87 with 841.
            if (pc + 87 < pc + 841) {
                depth += 8;
            } else {
                this.first3 = new FiveKLOC3();
            }

            for (int i = 0; i < 3; i++) {
                // The middle clause compares -306 with 825 when pc + 825 does not overflow.
                // Because it is joined with &&, the whole test depends on it.
                if (this.count1 - this.offset >= pc - 250 &&
                        pc - 306 >= pc + 825 &&
                        (pc - 218 < this.count1 - this.offset ||
                        this.count1 - 172 == this.count1 + this.offset ||
                        pc + 368 >= pc - 810)) {
                    this.second3 = new FiveKLOC3();
                }
            }

            if (pc + 460 >= this.count1 - 16) {
                cfg4 = new FiveKLOC4();
            } else {
                this.second3 = new FiveKLOC3();
            }

            if (pc + 86 == pc - 545) {
                cfg4 = new FiveKLOC4();
            }

            switch (pc - 83) {
            case 0:
                depth += 29;
                break;
            case 1:
                depth += 31;
                break;
            case 2:
                depth += 33;
                break;
            default:
                depth += 35;
                break;
            }

            if (this.offset + 334 <= pc - 82) {
                depth += 37;
            }

            for (int i = 0; i < 3; i++) {
                if (pc + 783 >= this.offset + 283) {
                    depth += 41;
                }
            }

            if (pc - 596 <= pc - 683) {
                pc4 = new FiveKLOC4();
            } else {
                depth += 46;
            }

            switch (pc - 584) {
            case 0:
                depth += 48;
                break;
            case 1:
                depth += 50;
                break;
            case 2:
                depth += 52;
                break;
            case 3:
                depth += 54;
                break;
            default:
                depth += 56;
                break;
            }

            switch (pc - this.count1) {
            case 0:
                depth += 58;
                break;
            case 1:
                // This reduces to pc - 282. It runs when pc is count1 + 1; for example, pc 254
                // gives -28.
                this.offset = pc - 657 -
                        (pc - 165) + (pc + 210);
                break;
            case 2:
                depth += 63;
                break;
            default:
                depth += 65;
                break;
            }
        }

        return pc;
    }

    /**
     * The parameter offset hides the field, so bare offset is the argument and this.offset is the
     * field. The method returns that argument if the depth test passes, otherwise height. main
     * passes depth 0 and gets 236.
     */
    public int FiveKLOC5method5(int depth, int offset, FiveKLOC3 cfg3, int height,
                                FiveKLOC2 cfg2, FiveKLOC5 mCfg5, FiveKLOC4 mCfg4, FiveKLOC0 newCfg0,
                                int finalMid, FiveKLOC5 newCfg5) {
        if (depth > 0 && depth < 1) {
            depth--;

            for (int i = 0; i < 3; i++) {
                // This reduces to 3 * finalMid + offset. main's 138 and 326 would give 740, and
                // every pass stores the same value.
                this.count1 = finalMid + height - (height - finalMid) + (offset + finalMid);
            }

            for (int i = 0; i < 3; i++) {
                if (height - finalMid <= offset - height) {
                    newCfg0 = new FiveKLOC0();
                }
            }

            switch (height + offset) {
            case 0:
                // method9 reads only depth, so passing cfg2 twice, and mCfg4, has no effect beyond
                // the call.
                FiveKLOC5method9(depth, cfg2, cfg2, mCfg4);
                break;
            case 1:
                this.first3 = new FiveKLOC3();
                break;
            case 2:
                this.first3 = new FiveKLOC3();
                break;
            default:
                depth += 23;
                break;
            }

            if (offset + 220 > this.offset + this.count1 - (this.offset - 439) &&
                    finalMid + 37 >= height - offset) {
                this.first3 = new FiveKLOC3();
            }

            // The left side reduces to finalMid - height and the right side to 300 - offset.
            if (offset - height - (offset - finalMid) > height + 300 - (offset + height)) {
                depth += 30;
            } else {
                mCfg4 = new FiveKLOC4();
            }

            if (offset + height >= finalMid - 133) {
                depth += 35;
            } else {
                depth += 35;
            }

            if (height + offset != height - finalMid) {
                mCfg4 = new FiveKLOC4();
            } else {
                depth += 40;
            }

            if (height - offset > this.count1 - 756) {
                depth += 44;
            } else {
                depth += 44;
            }

            if (offset - 447 <= finalMid - offset) {
                cfg3 = new FiveKLOC3();
            }

            // The left side reduces to 2 * finalMid - 642, because the offset terms cancel.
            if (finalMid - 180 + (finalMid + offset -
                    (offset + 462)) < this.count1 - this.offset) {
                cfg2 = new FiveKLOC2();
            } else {
                this.second3 = new FiveKLOC3();
            }

            switch (offset + 456) {
            case 0:
                depth += 55;
                break;
            case 1:
                depth += 57;
                break;
            case 2:
                depth += 59;
                break;
            case 3:
                this.first3 = new FiveKLOC3();
                break;
            default:
                this.second3 = new FiveKLOC3();
                break;
            }

            return offset;
        }

        return height;
    }

    /**
     * A static method: all writes land on parameters. cfg1 and cfg0 are never read, which is why
     * method2 can pass nulls.
     */
    public static void FiveKLOC5method6(int depth, int offs, int index, int mCount1,
                                        FiveKLOC4 cfg4, int store, FiveKLOC1 cfg1, FiveKLOC0 cfg0, FiveKLOC0 cfg20,
                                        int cnst) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }

        // For main, 88 - 536 = -448 selects the default case. Case 4 reduces to store + 2 * offs -
        // index. Case 5 reduces to 2 * offs - cnst - mCount1.
        switch (cnst - 536) {
        case 0:
            cfg20 = new FiveKLOC0();
            break;
        case 1:
            depth += 9;
            break;
        case 2:
            depth += 11;
            break;
        case 3:
            depth += 13;
            break;
        case 4:
            store = offs - index + (store + offs);
            break;
        case 5:
            store = offs - cnst - (cnst + mCount1) + (cnst + offs);
            break;
        case 6:
            depth += 21;
            break;
        case 7:
            depth += 23;
            break;
        default:
            depth += 25;
            break;
        }

        for (int i = 0; i < 3; i++) {
            depth += 27;
        }

        for (int i = 0; i < 3; i++) {
            depth += 29;
        }

        // Without overflow this is cnst >= 687. main's 88 fails it.
        if (cnst + offs >= offs + 687) {
            depth += 31;
        }

        // For main, 55 differs from 330 - 807 = -477, so cfg4 is replaced.
        if (cnst - 33 == index - store) {
            depth += 35;
        } else {
            cfg4 = new FiveKLOC4();
        }

        // For main, 645 - 330 = 315 goes to the default case. Case 3 grows cnst to store + 2 *
        // offs + cnst, and the loop below reads that value.
        switch (mCount1 - index) {
        case 0:
            depth += 38;
            break;
        case 1:
            depth += 40;
            break;
        case 2:
            depth += 42;
            break;
        case 3:
            cnst = store + offs + (offs + cnst);
            break;
        case 4:
            depth += 47;
            break;
        case 5:
            depth += 49;
            break;
        case 6:
            depth += 51;
            break;
        case 7:
            depth += 53;
            break;
        case 8:
            depth += 55;
            break;
        default:
            depth += 57;
            break;
        }

        for (int i = 0; i < 3; i++) {
            // This reduces to index == -cnst. For main, 330 vs -88 fails on each pass.
            if (index + offs == offs - cnst) {
                depth += 61;
            }
        }

        --depth;
    }

    /**
     * size is never reassigned, so the method returns its size argument; main gets 791.
     */
    public int FiveKLOC5method7(int depth, FiveKLOC0 cfg0, int size, FiveKLOC6 cfg6) {
        if (depth > 0 && depth < 1) {
            depth--;

            if (size + 688 <= size - 745) {
                this.second3 = new FiveKLOC3();
            }

            for (int i = 0; i < 3; i++) {
                if (size - 305 == size - 706) {
                    depth += 11;
                }
            }

            // size + 467 - (size - 399) is 866 for any size, so the test is size + 341 > 866.
            // method9 reads only depth, so the nulls are fine.
            if (size + 341 > size + 467 - (size - 399)) {
                FiveKLOC5method9(depth, null, null, null);
            } else {
                depth += 16;
            }

            for (int i = 0; i < 3; i++) {
                depth += 18;
            }

            if (size + 186 != this.offset + 47) {
                depth += 20;
            }

            switch (size + this.count1) {
            case 0:
                cfg6 = new FiveKLOC6();
                break;
            case 1:
                depth += 25;
                break;
            case 2:
                // This reduces to 2 * size + 1095; for example, size 791 gives 2677.
                this.offset = size + 363 + (size + 732);
                break;
            case 3:
                depth += 30;
                break;
            case 4:
                depth += 32;
                break;
            case 5:
                depth += 34;
                break;
            case 6:
                depth += 36;
                break;
            default:
                depth += 38;
                break;
            }

            for (int i = 0; i < 3; i++){
                // Each pass replaces next5, so the object from the third pass is the one kept.
                this.next5 = new FiveKLOC5();
            }

            if (size + 684 == size - 403) {
                cfg6 = new FiveKLOC6();
            }

            if (size - 328 != this.offset + this.count1) {
                // The size terms cancel, so count1 becomes 15 whenever this branch runs.
                this.count1 = size - 560 -
                        (size - 575);
            }

            // Without overflow the first clause compares -822 with 623.
            if (size - 822 <= size + 623 || size + 375 != size + 148) {
                depth += 49;
            }

            for (int i = 0; i < 3; i++) {
                depth += 51;
            }

            switch (size + 242) {
            case 0:
                depth += 53;
                break;
            case 1:
                depth += 55;
                break;
            default:
                depth += 57;
                break;
            }

            switch (size - 470) {
            case 0:
                depth += 59;
                break;
            case 1:
                depth += 61;
                break;
            default:
                this.first3 = new FiveKLOC3();
                break;
            }
        }

        return size;
    }

    /**
     * In main, count1 and offset of cfg5 are both still 0 when this runs, because the earlier
     * calls do not reach their field writes.
     */
    public void FiveKLOC5method8(int depth, int prior, int flag, FiveKLOC5 cfg5, FiveKLOC1 cfg1, int output,
                                 int width, int base) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }

        // Without overflow the third clause is flag > prior. main's 113 > 130 fails, so depth is
        // unchanged here.
        if (base + 453 > flag - output + (base + 424) &&
                prior - base <= flag + output + (output - width) &&
                flag + width > prior + width) {
            depth += 10;
        }

        // For main, 502 - 449 = 53 goes to the default case. That case reduces to 2 * count1 -
        // 1380, so offset becomes -1380.
        switch (output - 449) {
        case 0:
            depth += 12;
            break;
        case 1:
            prior = base - 311 + (base + prior);
            break;
        default:
            this.offset = this.count1 - 547 +
                    (this.count1 - 833);
            break;
        }

        // Reads offset as just written. For main, 113 - 721 = -608 > -1380, so depth gains 22 and
        // holder6 keeps its object.
        if (flag - base > this.offset + this.count1) {
            depth += 22;
        } else {
            this.holder6 = new FiveKLOC6();
        }

        // For main, 113 - 1380 = -1267 is the default case. Case 1 sets base to 580, which changes
        // the two switches below.
        switch (flag + this.offset) {
        case 0:
            depth += 25;
            break;
        case 1:
            base = 580;
            break;
        case 2:
            depth += 29;
            break;
        case 3:
            depth += 31;
            break;
        case 4:
            depth += 33;
            break;
        case 5:
            depth += 35;
            break;
        default:
            depth += 37;
            break;
        }

        // For main, 113 + 69 = 182 is the default case. offset becomes 113 + 505 - (721 + 130) =
        // -233, which is its value after main's call.
        switch (flag + 69) {
        case 0:
            this.holder6 = new FiveKLOC6();
            break;
        case 1:
            depth += 42;
            break;
        case 2:
            base = base + output + (width - prior);
            break;
        case 3:
            depth += 47;
            break;
        default:
            this.offset = flag + 505 -
                    (base + prior);
            break;
        }

        for (int i = 0; i < 3; i++){
            this.first3 = new FiveKLOC3();
        }

        // For main, 721 - 0 goes to the default case. Case 1 reads offset as set by the switches
        // above.
        switch (base - this.count1) {
        case 0:
            prior = this.count1 - 65 + (prior - output);
            break;
        case 1:
            this.offset = flag - prior + (this.offset - 553);
            break;
        case 2:
            depth += 61;
            break;
        default:
            depth += 63;
            break;
        }

        --depth;
    }

    /**
     * Only depth changes, and the steps add a fixed amount. The sum is -1 + 24 + 42 + 75 + 114 +
     * 95 + 162 + 174 + 63 - 1 = 747, so depth 0 ends at 747. The object parameters are never read,
     * which is why callers may pass null.
     */
    public void FiveKLOC5method9(int depth, FiveKLOC2 cfg2, FiveKLOC2 cfg21, FiveKLOC4 cfg4) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }

        for (int i = 0; i < 3; i++) {
            depth += 8;
        }

        for (int i = 0; i < 3; i++) {
            depth += 14;
        }

        depth += 19;
        depth += 25;
        depth += 31;

        for (int i = 0; i < 3; i++) {
            depth += 38;
        }

        depth += 45;
        depth += 50;

        for (int i = 0; i < 3; i++) {
            depth += 54;
        }

        for (int i = 0; i < 3; i++) {
            depth += 58;
        }

        depth += 63;

        --depth;
    }

    /**
     * Returns value, which changes only in case 0 of the switch on value - 299. main and
     * singleEntry pass depth 0, so their calls return the argument, 478 in main.
     */
    public int FiveKLOC5method10(int depth, FiveKLOC3 cfg3, int value, FiveKLOC6 cfg6) {
        if (depth > 0 && depth < 1) {
            depth--;

            // The left side reduces to count1 + 2 * offset - 183.
            if (this.count1 + this.offset +
                    (this.offset - 183) != value + 112) {
                depth += 8;
            } else {
                FiveKLOC5method11(depth, value, value, value, null, value, value, cfg3, value, cfg3);
            }

            if (value + 448 >= this.offset - this.count1) {
                depth += 11;
            }

            if (value + 442 <= this.offset - this.count1 &&
                    value + 195 < this.offset + this.count1 + 277) {
                depth += 15;
            } else {
                // count1 becomes offset - count1 - value + 482, using the old count1 on the right.
                this.count1 = this.offset - this.count1 - (value - 482);
            }

            if (value - 253 >= value - 396 &&
                    value + 22 != value - 416) {
                depth += 20;
            }

            switch (value - 299) {
            case 0:
                // Case 0 means value is 299, so value becomes 352 - offset - count1.
                value = value + 80 -
                        (this.offset + this.count1 + 27);
                break;
            case 1:
                this.second3 = new FiveKLOC3();
                break;
            case 2:
                depth += 28;
                break;
            case 3:
                depth += 30;
                break;
            case 4:
                // Case 4 means value is 303, so offset becomes count1 - offset - 151.
                this.offset = value - 454 -
                        (this.offset -
                                this.count1);
                break;
            case 5:
                cfg6 = new FiveKLOC6();
                break;
            default:
                depth += 38;
                break;
            }

            for (int i = 0; i < 3; i++) {
                if (value - 348 == value + 793) {
                    depth += 42;
                }
            }

            for (int i = 0; i < 3; i++) {
                if (value + 455 <= value - 635 &&
                        value + 831 > value - 23) {
                    depth += 48;
                }
            }

            // The selector uses value and count1 as possibly rewritten above.
            switch (value + this.count1) {
            case 0:
                cfg6 = new FiveKLOC6();
                break;
            case 1:
                depth += 53;
                break;
            case 2:
                depth += 55;
                break;
            case 3:
                depth += 57;
                break;
            default:
                depth += 59;
                break;
            }
        }

        return value;
    }

    /**
     * cfg3 and cfg31 are never dereferenced, and cfg5 is only reassigned, so callers may pass
     * nulls. Outward effects are the writes to count1, second3, first3 and next5.
     */
    public void FiveKLOC5method11(int depth, int stackPtr, int nParam6, int nParam5,
                                  FiveKLOC5 cfg5, int nParam4, int nParam3, FiveKLOC3 cfg3,
                                  int stackPtr2, FiveKLOC3 cfg31) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }

        // For main, 164 - 299 = -135 > 390 is false.
        if (stackPtr - nParam3 > nParam3 + 91 &&
                nParam6 - stackPtr <= stackPtr2 - nParam5) {
            depth += 6;
        }

        for (int i = 0; i < 3; i++) {
            // The inputs do not change inside the loop, so each pass stores the same value. For
            // main, 299 + 766 + 135 = 1200, which is count1 of cfg5 after main ends.
            this.count1 = nParam3 + nParam4 +
                    (nParam3 - stackPtr);
        }

        switch (nParam4 - 432) {
        case 0:
            stackPtr = 391;
            break;
        case 1:
            this.second3 = new FiveKLOC3();
            break;
        case 2:
            depth += 16;
            break;
        case 3:
            depth += 18;
            break;
        default:
            depth += 20;
            break;
        }

        for (int i = 0; i < 3; i++) {
            // Without overflow this is nParam3 < stackPtr2. For main, 299 < 732, so stackPtr
            // becomes 299 + 280 - (243 - 320) = 656 on each pass.
            if (nParam3 - stackPtr2 < stackPtr2 - nParam3) {
                stackPtr = nParam3 + nParam5 -
                        (nParam6 - 320);
            }
        }

        // For main, -19 differs from 656 - 280 = 376, so first3 is replaced.
        if (nParam5 - nParam3 != stackPtr - nParam5) {
            this.first3 = new FiveKLOC3();
        } else {
            nParam5 = nParam4 + nParam5 -
                    (nParam4 - 118);
        }

        // The selector equals 2 * (nParam3 - stackPtr2). For main, that is -866, which is the
        // default case.
        switch (nParam3 -
                stackPtr2 - (stackPtr2 - nParam3)) {
        case 0:
            cfg5 = new FiveKLOC5();
            break;
        case 1:
            depth += 36;
            break;
        case 2:
            this.next5 = new FiveKLOC5();
            break;
        case 3:
            this.next5 = new FiveKLOC5();
            break;
        case 4:
            depth += 44;
            break;
        default:
            depth += 46;
            break;
        }

        // Both branches add 50.
        if (stackPtr + nParam4 > nParam6 + nParam4) {
            depth += 50;
        } else {
            depth += 50;
        }

        for (int i = 0; i < 3; i++) {
            depth += 52;
        }

        if (stackPtr2 + 270 >= nParam5 - stackPtr2) {
            depth += 56;
        } else {
            cfg3 = new FiveKLOC3();
        }

        for (int i = 0; i < 3; i++) {
            // stackPtr2 cancels, so each pass adds 358 - nParam3 + nParam5. For main, each pass
            // adds 339, so nParam6 goes from 243 to 1260.
            nParam6 = nParam6 + 358 -
                    (nParam3 + stackPtr2 - (nParam5 + stackPtr2));
        }

        --depth;
    }

    /**
     * All instance calls use the same cfg5, so field writes carry forward. count1 and offset stay
     * 0 until method8 leaves offset at -233, and method11 then sets count1 to 1200. Every call
     * passes depth 0.
     */
    public static void main(String[] args) {
        FiveKLOC5 cfg5 = new FiveKLOC5();
        cfg5.FiveKLOC5method0(0, 453, new FiveKLOC0(), new FiveKLOC5(),
                new FiveKLOC3(), 272);
        FiveKLOC5method1(0, new FiveKLOC0(), 734, 260, 138, 379,
                new FiveKLOC2(), 673, new FiveKLOC3());
        FiveKLOC5method2(0, new FiveKLOC4(), new FiveKLOC3(),
                330, 701, 647, new FiveKLOC4(), new FiveKLOC2(), 45, 584, 40);
        cfg5.FiveKLOC5method3(0, new FiveKLOC3(), 773, new FiveKLOC6());
        cfg5.FiveKLOC5method4(0, new FiveKLOC4(), 254, new FiveKLOC4());
        cfg5.FiveKLOC5method5(0, 326, new FiveKLOC3(), 236, new FiveKLOC2(),
                new FiveKLOC5(), new FiveKLOC4(), new FiveKLOC0(), 138, new FiveKLOC5());
        FiveKLOC5method6(0, 380, 330, 645, new FiveKLOC4(), 807,
                new FiveKLOC1(), new FiveKLOC0(), new FiveKLOC0(), 88);
        cfg5.FiveKLOC5method7(0, new FiveKLOC0(), 791, new FiveKLOC6());
        cfg5.FiveKLOC5method8(0, 130, 113, new FiveKLOC5(), new FiveKLOC1(),
                502, 501, 721);
        cfg5.FiveKLOC5method9(0, new FiveKLOC2(), new FiveKLOC2(),
                new FiveKLOC4());
        cfg5.FiveKLOC5method10(0, new FiveKLOC3(), 478, new FiveKLOC6());
        cfg5.FiveKLOC5method11(0, 164, 243, 280, new FiveKLOC5(), 766,
                299, new FiveKLOC3(), 732, new FiveKLOC3());
    }

    /**
     * Same call order as main, with each int argument taken from one of the twelve parameters.
     * Some parameters feed several slots; for example, i9 supplies method1's count, method5's
     * finalMid, method6's index, method7's size, method8's output and method11's nParam3.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11) {
        FiveKLOC5 cfg5 = new FiveKLOC5();
        cfg5.FiveKLOC5method0(0, i7, new FiveKLOC0(), new FiveKLOC5(), new FiveKLOC3(), i0);
        FiveKLOC5method1(0, new FiveKLOC0(), i5, i2, i8, i4, new FiveKLOC2(), i9, new FiveKLOC3());
        FiveKLOC5method2(0, new FiveKLOC4(), new FiveKLOC3(), i10, i2, i4, new FiveKLOC4(), new FiveKLOC2(), i0, i5, i8);
        cfg5.FiveKLOC5method3(0, new FiveKLOC3(), i0, new FiveKLOC6());
        cfg5.FiveKLOC5method4(0, new FiveKLOC4(), i6, new FiveKLOC4());
        cfg5.FiveKLOC5method5(0, i10, new FiveKLOC3(), i3, new FiveKLOC2(), new FiveKLOC5(), new FiveKLOC4(), new FiveKLOC0(), i9, new FiveKLOC5());
        FiveKLOC5method6(0, i11, i9, i4, new FiveKLOC4(), i7, new FiveKLOC1(), new FiveKLOC0(), new FiveKLOC0(), i2);
        cfg5.FiveKLOC5method7(0, new FiveKLOC0(), i9, new FiveKLOC6());
        cfg5.FiveKLOC5method8(0, i1, i7, new FiveKLOC5(), new FiveKLOC1(), i9, i0, i8);
        cfg5.FiveKLOC5method9(0, new FiveKLOC2(), new FiveKLOC2(), new FiveKLOC4());
        cfg5.FiveKLOC5method10(0, new FiveKLOC3(), i3, new FiveKLOC6());
        cfg5.FiveKLOC5method11(0, i6, i1, i7, new FiveKLOC5(), i2, i9, new FiveKLOC3(), i4, new FiveKLOC3());
    }
}
