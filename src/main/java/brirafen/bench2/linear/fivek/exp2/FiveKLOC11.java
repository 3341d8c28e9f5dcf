/*
 * Five routines run chains of integer tests and switches over the fields alpha, beta and gamma and
 * their int arguments, with gas as a counter that most branches raise. main and singleEntry each
 * build a fresh instance and call the five routines once in order, dropping every result. In
 * method0 through method3 the work sits behind a test that needs an int strictly between 0 and 1,
 * which no int is, so they return a fixed number or an argument. Only the static method4 walks its
 * switches, and it changes only its own parameter copies.
 */
package brirafen.bench2.linear.fivek.exp2;

public class FiveKLOC11 {
    /**
     * Integer state read by the tests in method0 and method2 and written only inside their guarded
     * blocks; a new instance starts both at 0.
     */
    int alpha, beta;
    /**
     * Null on construction and assigned only in case 3 of method0's second switch.
     */
    FiveKLOC6 six;
    int gamma;
    /**
     * Null on construction and assigned only in case 3 of method2's value - alpha switch.
     */
    FiveKLOC3 three;

    /**
     * Returns value exactly as passed for any gas, because the guard below holds for no int and
     * the method falls through to the last return; main's call with 442 returns 442.
     */
    public int FiveKLOC11method0(int gas, FiveKLOC13 th13, FiveKLOC12 th12, int value) {
        if (gas > 0 && gas < 1) {
            gas--;
            for (int i = 0; i < 3; i++) {
                if (value + 59 >= beta + gamma || value + 188 == value - 618) {
                    value = value + 57 - (alpha + 409);
                }
            }
            // Inside the block, value + 441 picks the case, so a value of -441 recurses into
            // method2 with null objects and -440 adds 14 to gas.
            switch (value + 441) {
                case 0: value = FiveKLOC11method2(gas, null, null, value); break;
                case 1: gas += 14; break;
                default: th13 = new FiveKLOC13(); break;
            }
            switch (value + 387) {
                case 0: alpha = value + 139 + (value - 466); break;
                case 1: value = value + 11 - (value - 727); break;
                case 2: th13 = new FiveKLOC13(); break;
                case 3: six = new FiveKLOC6(); break;
                default: gas += 31; break;
            }
            if (beta - alpha != value + 511 && value + 873 == alpha + 823) {
                gas += 35;
            } else {
                gas += 35;
            }
            if (value + 724 + (value - 853) >= value - 714 && value + 846 <= value - 311 && value - 243 == value - 732 + (value + 458) && value - 67 != value - 6) {
                gas += 41;
            }
            if (value - 244 != beta + gamma) {
                gas += 45;
            } else {
                value = beta - 186 + (alpha + gamma) - (value + 738 - (value - 553));
            }
            if (value + 198 < value - 51) {
                gas += 50;
            } else {
                gas += 50;
            }
            for (int i = 0; i < 3; i++) {
                if (alpha + 851 <= value - 489 && value - 295 < value - 100 + (value + 803)) {
                    gas += 56;
                }
            }
            // The selector equals 2 * value - alpha - beta; for example value 3 with alpha and
            // beta at 0 gives 6 and adds 72 to gas.
            switch (value - alpha + (value - beta)) {
                case 0: gas += 58; break;
                case 1: th12 = new FiveKLOC12(); break;
                case 2: gas += 63; break;
                case 3: gamma = value - 674 - (beta - gamma); break;
                case 4: gas += 68; break;
                case 5: gas += 70; break;
                case 6: gas += 72; break;
                case 7: gamma = value + 195 + (value + 150); break;
                default: gas += 77; break;
            }
            return value;
        }
        return value;
    }

    /**
     * Returns 758 for every gas, since the guard holds for no int; 657 is returned only from
     * inside the block, and the gas increments there never leave the method.
     */
    public int FiveKLOC11method1(int gas, FiveKLOC11 other, FiveKLOC1 one) {
        if (gas > 0 && gas < 1) {
            gas--;
            gas += 9;
            gas += 14;
            gas += 19;
            gas += 24;
            for (int i = 0; i < 3; i++) {
                gas += 29;
            }
            gas += 33;
            gas += 35;
            gas += 44;
            gas += 48;
            for (int i = 0; i < 3; i++) {
                gas += 50;
            }
            gas += 55;
            for (int i = 0; i < 3; i++) {
                gas += 62;
            }
            gas += 64;
            gas += 67;
            gas += 69;
            for (int i = 0; i < 3; i++) {
                gas += 74;
            }
            return 657;
        }
        return 758;
    }

    /**
     * Returns value as passed whatever gas is; only inside the block can value, the fields or
     * eight change, and case 0 of the value - alpha switch rewrites value to 2 * value - 679.
     */
    public int FiveKLOC11method2(int gas, FiveKLOC8 eight, FiveKLOC1 one, int value) {
        if (gas > 0 && gas < 1) {
            gas--;
            if ((beta - 872 != value - 618 || value + 4 != value - 236) && beta + 321 != value - 417 && value - 283 == value + 726) {
                eight = new FiveKLOC8();
            }
            if (value + 57 < value - 209 && alpha - gamma > value + 819) {
                value = 208;
            } else {
                gas += 15;
            }
            if (gamma + alpha - 248 != value + 803) {
                gas += 17;
            }
            for (int i = 0; i < 3; i++) {
                if (value - 582 + (value - 815 + (value + 340)) + (value + 525) != value - 135 && (alpha + beta >= value - 563 || value - 219 <= value + 771) &&
                        value + 46 > value - 804 && value - 741 > value + 847) {
                    gas += 25;
                }
            }
            if (gamma + 857 == value + 331) {
                gamma = alpha + 116 - (alpha + beta);
            } else {
                gas += 30;
            }
            if (value - 117 > gamma + alpha) {
                gas += 34;
            } else {
                gas += 34;
            }
            if (value + 388 + (value + 379) > value + 69 + (value + 39) && value + 191 >= value - 565) {
                gas += 39;
            } else {
                eight = new FiveKLOC8();
            }
            for (int i = 0; i < 3; i++) {
                // The same assignment runs three times with no inputs changing between passes, so
                // alpha ends as gamma - beta - value - 332.
                alpha = gamma - beta - (value + 332);
            }
            switch (value - alpha) {
                case 0: value = value - 124 + (value - 555); break;
                case 1: gas += 47; break;
                case 2: gamma = value + 213 + (value + 194); break;
                case 3: three = new FiveKLOC3(); break;
                default: gas += 55; break;
            }
            if (gamma - alpha <= value - 618) {
                gas += 57;
            }
            for (int i = 0; i < 3; i++) {
                if (value - 834 >= beta + alpha) {
                    gas += 61;
                }
            }
            // Each value cancels, leaving 479 + 865 + 793 - 821 = 1316 in int arithmetic, so the
            // default case is taken and gas rises by 67.
            switch (value + 479 - (value - 865) + (value + 793 - (value + 821))) {
                case 0: gas += 63; break;
                case 1: gas += 65; break;
                default: gas += 67; break;
            }
            for (int i = 0; i < 3; i++) {
                if (value - 531 <= value - 756) {
                    gas += 71;
                }
            }

        }
        return value;
    }

    /**
     * Returns sixth as passed for every gas, because the guard holds for no int; main passes 445
     * in that slot and gets 445 back. Ints and objects alternate by position, so callers must keep
     * this exact order.
     */
    public static int FiveKLOC11method3(int gas, int first, FiveKLOC1 one, int second, FiveKLOC13 th13, int third, FiveKLOC13 eleven, int fourth, int fifth, int sixth, int seventh, FiveKLOC13 fiveKLOC13, FiveKLOC1 lastOne) {
        if (gas > 0 && gas < 1) {
            gas--;
            for (int i = 0; i < 3; i++) {
                if (fourth + 403 <= third - fifth && fifth + sixth <= second + seventh) {
                    gas += 10;
                }
            }
            if (second + seventh <= fourth + 340 && first - seventh - (fifth - third - (fourth + second)) >= second - first) {
                // Passes second into both of method4's first and second slots and sixth as its
                // third; method4 returns nothing and works on copies, so no variable here changes.
                FiveKLOC11method4(gas, null, second, second, null, lastOne, sixth, null);
            }
            switch (sixth + seventh) {
                case 0: sixth = first + fifth + (fourth + sixth); break;
                case 1: gas += 20; break;
                case 2: gas += 22; break;
                case 3: sixth = fifth - sixth + (sixth - fourth); break;
                case 4: gas += 27; break;
                case 5: gas += 29; break;
                default: th13 = new FiveKLOC13(); break;
            }
            if (sixth - fourth > third + seventh && third - second == third - first && seventh + sixth == third + fourth) {
                gas += 38;
            }
            if (sixth - second <= fourth - 683) {
                gas += 40;
            }
            if (second + fourth == third - fifth) {
                one = new FiveKLOC1();
            } else {
                third = seventh + fourth + (sixth - seventh) - (third - fifth);
            }
            if (seventh + third < fourth + fifth) {
                gas += 50;
            } else {
                gas += 50;
            }
            // Only a sixth between -633 and -625 reaches a numbered case; -628, for instance,
            // gives 5 and rewrites fifth.
            switch (sixth + 633) {
                case 0: one = new FiveKLOC1(); break;
                case 1: eleven = new FiveKLOC13(); break;
                case 2: gas += 58; break;
                case 3: th13 = new FiveKLOC13(); break;
                case 4: gas += 63; break;
                case 5: fifth = third - second + (fourth - fifth); break;
                case 6: gas += 68; break;
                case 7: gas += 70; break;
                case 8: third = fourth - 102 - (fifth - first); break;
                default: th13 = new FiveKLOC13(); break;
            }
            return fourth;
        }
        return sixth;
    }

    /**
     * Every step runs whatever gas is, since both arms of the first test decrement it. All
     * assignments go to parameter copies and nothing is returned. With main's gas 0, first 22,
     * second 482 and third 305, every switch takes its default, creating a FiveKLOC12 and a
     * FiveKLOC1, and gas ends at 167.
     */
    public static void FiveKLOC11method4(int gas, FiveKLOC12 nine, int first, int second, FiveKLOC5 fi, FiveKLOC1 inst, int third, FiveKLOC11 loc11) {
        if (gas > 0 && gas < 1) {
            gas--;
        } else {
            gas--;
        }
        // third - second picks the case; main's 305 and 482 give -177, the default.
        switch (third - second) {
            case 0: gas += 6; break;
            case 1: loc11 = new FiveKLOC11(); break;
            case 2: gas += 11; break;
            case 3: third = second + third; break;
            case 4: gas += 16; break;
            case 5: first = third + 516 + (second + third); break;
            case 6: gas += 21; break;
            default: nine = new FiveKLOC12(); break;
        }
        if (second + 253 >= third - 499) {
            gas += 26;
        }
        // third cancels even when the sum wraps, so the selector is -50 - first; case 0 needs
        // first = -50 and case 4 needs -54, while main's 22 gives -72.
        switch (third - 50 - (first + third)) {
            case 0: gas += 28; break;
            case 1: gas += 30; break;
            case 2: gas += 32; break;
            case 3: gas += 34; break;
            case 4: third = first - third; break;
            case 5: gas += 39; break;
            default: inst = new FiveKLOC1(); break;
        }
        for (int i = 0; i < 3; i++) {
            // second cancels, leaving third + 634 == first; nothing in the loop changes these, so
            // all three passes add 46 or none does, and main's 305 and 22 add nothing.
            if (third + 867 + (second - 233) == second + first) {
                gas += 46;
            }
        }
        // Cases need third from 694 to 701; main's 305 gives -389, the default, adding 68.
        switch (third - 694) {
            case 0: gas += 48; break;
            case 1: first = second - third + (second + 312); break;
            case 2: gas += 53; break;
            case 3: first = first + 338 - (first - second); break;
            case 4: second = second - 746 - (first + 284); break;
            case 5: gas += 61; break;
            case 6: gas += 63; break;
            case 7: second = third + first - (first + 61); break;
            default: gas += 68; break;
        }
        // Without overflow this is third >= 409; main's 305 fails it.
        if (third + second >= second + 409) {
            gas += 70;
        }
        // Without overflow this compares third with first; main's 305 is not below 22, so gas
        // rises by 75.
        if (third + second < second + first) {
            nine = new FiveKLOC12();
        } else {
            gas += 75;
        }
        // This last decrement, like every change to gas, stays local because gas is an int passed
        // by value.
        gas--;
    }

    /**
     * Passes gas 0 to each routine; the first four return 442, 758, 445 and 445, all discarded.
     */
    public static void main(String[] args) {
        FiveKLOC11 fiveKLOC11 = new FiveKLOC11();
        fiveKLOC11.FiveKLOC11method0(0, new FiveKLOC13(), new FiveKLOC12(), 442);
        fiveKLOC11.FiveKLOC11method1(0, new FiveKLOC11(), new FiveKLOC1());
        fiveKLOC11.FiveKLOC11method2(0, new FiveKLOC8(), new FiveKLOC1(), 445);
        FiveKLOC11method3(0, 342, new FiveKLOC1(), 568, new FiveKLOC13(), 407, new FiveKLOC13(), 118, 671, 445, 416, new FiveKLOC13(), new FiveKLOC1());
        FiveKLOC11method4(0, new FiveKLOC12(), 22, 482, new FiveKLOC5(), new FiveKLOC1(), 305, new FiveKLOC11());
    }

    /**
     * Runs the same sequence as main with inputs in place of literals: input12 feeds method0's
     * value and method3's seventh slot, input4 feeds method3's fourth and method4's first, and
     * method4 gets input2 as second and input5 as third.
     */
    public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8, int input9, int input10, int input11, int input12, int input13) {
        FiveKLOC11 fiveKLOC11 = new FiveKLOC11();
        fiveKLOC11.FiveKLOC11method0(0, new FiveKLOC13(), new FiveKLOC12(), input12);
        fiveKLOC11.FiveKLOC11method1(0, new FiveKLOC11(), new FiveKLOC1());
        fiveKLOC11.FiveKLOC11method2(0, new FiveKLOC8(), new FiveKLOC1(), input8);
        FiveKLOC11method3(0, input6, new FiveKLOC1(), input10, new FiveKLOC13(), input3, new FiveKLOC13(), input4, input1, input11, input12, new FiveKLOC13(), new FiveKLOC1());
        FiveKLOC11method4(0, new FiveKLOC12(), input4, input2, new FiveKLOC5(), new FiveKLOC1(), input5, new FiveKLOC11());
    }
}
