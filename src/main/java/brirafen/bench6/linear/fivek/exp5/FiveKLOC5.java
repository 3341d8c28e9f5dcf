/*
 * Runs a fixed set of integer-arithmetic methods over an instance's int fields and newly built
 * helper objects, called once each from main with constant arguments or from singleEntry with
 * eight caller-supplied ints. Every method except FiveKLOC5method1 and FiveKLOC5method7 wraps its
 * body in counter > 0 && counter < 1, which no int meets, so those methods return a parameter or a
 * constant unchanged. Because of that guard, the nested calls from method0 to method5 and method6,
 * from method4 to method5 and from method5 to method7 are not reached. The counter parameter and
 * any reassigned object parameter are local copies, so changes to them never reach the caller.
 * Every write to an instance field sits inside a guarded block, so the fields keep their default 0
 * and null values.
 */
package brirafen.bench6.linear.fivek.exp5;

public class FiveKLOC5 {
    /**
     * size, limit, offset and length are read as switch keys and comparison bounds by
     * FiveKLOC5method3 and FiveKLOC5method6, and they stay 0 because only guarded code writes
     * them.
     */
    int size;
    int limit;
    int offset;
    /**
     * handle9 and extra9 are assigned only inside guarded blocks, so they stay null.
     */
    FiveKLOC9 handle9;
    int length;
    FiveKLOC9 extra9;

    /**
     * Returns input unchanged for every int counter, since the guard needs an int strictly between
     * 0 and 1. Inside the guard it would call FiveKLOC5method5 with null objects and
     * FiveKLOC5method6, which can rewrite input and this instance's fields before the first
     * return.
     */
    public int FiveKLOC5method0(int counter, int input) {
        if (counter > 0 && counter < 1) {
            counter--;

            if (input - 235 < input - 138) {
                handle9 = new FiveKLOC9();
            } else {
                FiveKLOC5method5(counter, null, input, null, null, input, input);
            }

            if (input - 851 >= input + 777) {
                input = input + 28 - (input + 699);
            }
            if (input + 638 > input + 391) {
                limit = offset - 605 - (input + 737);
            } else {
                input = FiveKLOC5method6(counter, input);
            }

            for (int i = 0; i < 2; i++) {
                counter += 21;
            }

            switch (input + offset) {
                case 0 :
                    counter += 23;
                    break;
                case 1 :
                    input = input + 315 - (input - 557);
                    break;
                case 2 :
                    counter += 28;
                    break;
                case 3 :
                    input = input - 718 - (input + 793);
                    break;
                default :
                    counter += 33;
                    break;
            }

            if (input - 216 < input + 732 && input + 152 <= input - 365) {
                counter += 37;
            } else {
                counter += 37;
            }

            if (size + length == input + 13) {
                counter += 41;
            } else {
                counter += 41;
            }

            if (input - 86 > input + 685 && input - 98 - (input - 393) < input + 345) {
                counter += 46;
            } else {
                limit = limit + size + (input - 833);
            }
            return input;
        }

        return input;
    }

    /**
     * Reads neither param4 nor any field and returns nothing, and counter is a by-value copy, so
     * the arithmetic has no effect outside. Traced from counter 0: both first branches subtract 1
     * to give -1, the additions raise it to 315, and the final decrement leaves 314, which is
     * dropped.
     */
    public static void FiveKLOC5method1(int counter,  FiveKLOC4 param4) {
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            counter--;
        }
        counter += 9;

        for (int i = 0; i < 2; i++) {
            counter += 13;
        }

        counter += 16;
        counter += 20;
        counter += 23;
        counter += 28;
        counter += 32;
        counter += 37;
        counter += 39;
        counter += 42;

        for (int i = 0; i < 1; i++) {
            counter += 44;
        }
        counter--;
    }

    /**
     * Always returns 318, because no int satisfies the guard; the return of 292, the counter
     * arithmetic and the new local FiveKLOC4 inside it are not reached.
     */
    public int FiveKLOC5method2(int counter,  FiveKLOC4 param4) {
        if (counter > 0 && counter < 1) {
            counter--;
            counter += 9;
            counter += 14;
            counter += 16;
            counter += 21;

            for (int i = 0; i < 1; i++) {
                param4 = new FiveKLOC4();
            }

            counter += 26;
            counter += 30;

            for (int i = 0; i < 2; i++) {
                counter += 34;
            }

            counter += 37;
            counter += 40;

            for (int i = 0; i < 1; i++) {
                counter += 42;
            }

            counter += 47;
            return 292;
        }

        return 318;
    }

    /**
     * Returns input2 as passed, whatever the other arguments and fields hold, so main's call with
     * input2 852 yields 852. The guarded path would compare the arguments against limit, size,
     * offset and length and return input3 instead.
     */
    public int FiveKLOC5method3(int counter, int input, int input2, int input4, int input3) {
        if (counter > 0 && counter < 1) {
            counter--;

            if (input4 + 684 >= input4 - input3) {
                counter += 8;
            } else {
                input3 = 683;
            }

            if (input + 697 < limit - size) {
                counter += 10;
            }

            for (int i = 0; i < 2; i++) {
                if (input - input3 != input2 + input) {
                    counter += 14;
                }
            }

            if (offset - size > input - input3) {
                counter += 18;
            } else {
                counter += 18;
            }

            if (input + 830 == offset - limit && input2 + input4 >= input + input2 && input - input3 < input3 + input2
                    && offset + length <= input2 - input3) {
                counter += 24;
            }

            if (input3 - input4 != input4 + input2) {
                counter += 28;
            } else {
                counter += 28;
            }

            if (input2 + 652 < input2 - input3) {
                counter += 32;
            } else {
                input = input3 - input - (input3 - input4);
            }

            switch (input4 - input) {
                case 0 :
                    handle9 = new FiveKLOC9();
                    break;
                case 1 :
                    counter += 38;
                    break;
                case 2 :
                    counter += 40;
                    break;
                case 3 :
                    counter += 42;
                    break;
                case 4 :
                    input4 = input3 - input4 - (input4 - input);
                    break;
                default :
                    input2 = input3 - 209 - (input2 - input4);
                    break;
            }
            return input3;
        }

        return input2;
    }

    /**
     * Static, so it uses no instance state. It returns input as given because the guard is never
     * met, e.g. 822 from main.
     */
    public static int FiveKLOC5method4(int counter,  FiveKLOC4 param4,  FiveKLOC4 param4_,  FiveKLOC5 param5, int input) {
        if (counter > 0 && counter < 1) {
            counter--;

            if (input - 559 == input - 78) {
                input = FiveKLOC5method5(counter, param5, input, null, null, input, input);
            } else {
                counter += 9;
            }

            for (int i = 0; i < 1; i++) {
                if (input + 162 == input - 314 && input + 702 > input + 524) {
                    counter += 15;
                }
            }

            for (int i = 0; i < 1; i++) {
                param4 = new FiveKLOC4();
            }

            switch (input + 92) {
                case 0 :
                    param5 = new FiveKLOC5();
                    break;
                case 1 :
                    counter += 24;
                    break;
                default :
                    input = input - 558 - (input + 731);
                    break;
            }

            switch (input + 461) {
                case 0 :
                    counter += 29;
                    break;
                case 1 :
                    counter += 31;
                    break;
                case 2 :
                    counter += 33;
                    break;
                case 3 :
                    counter += 35;
                    break;
                case 4 :
                    counter += 37;
                    break;
                case 5 :
                    counter += 39;
                    break;
                case 6 :
                    counter += 41;
                    break;
                default :
                    param4 = new FiveKLOC4();
                    break;
            }
            return input;
        }

        return input;
    }

    /**
     * Returns input1 unchanged for any counter, so main's 583 comes back as 583. The guarded path
     * would return input3 and could call FiveKLOC5method7.
     */
    public static int FiveKLOC5method5(int counter,  FiveKLOC5 param5, int input1, FiveKLOC0 param0,  FiveKLOC6 param6, int input2, int input3) {
        if (counter > 0 && counter < 1) {
            counter--;

            for (int i = 0; i < 1; i++) {
                param0 = new FiveKLOC0();
            }

            if (input2 + input3 <= input1 - input2) {
                input1 += 611;
            } else {
                counter += 12;
            }

            for (int i = 0; i < 1; i++) {
                if (input2 - input3 == input2 - 429) {
                    param0 = new FiveKLOC0();
                }
            }

            if (input3 + 739 < input3 + input1) {
                counter += 21;
            } else {
                counter += 21;
            }

            for (int i = 0; i < 2; i++) {
                if (input2 - input1 > input2 + input1 && input2 - input1 <= input1 - input3) {
                    input3 = 7;
                }
            }

            if (input1 - 429 < input2 + input1 && input3 + input1 >= input2 - input1) {
                param5 = new FiveKLOC5();
            } else {
                input2 -= input3;
            }

            if (input3 - input2 <= input2 - input3) {
                param5 = new FiveKLOC5();
            } else {
                FiveKLOC5method7(counter, null, input1, null);
            }

            for (int i = 0; i < 1; i++) {
                if (input3 - 499 - (input1 - input2) == input1 + input2) {
                    input1 = input3 + 283 + (input1 - input2);
                }
            }
            return input3;
        }

        return input1;
    }

    /**
     * Returns input unchanged, since the guard never holds. Inside it, the method would write
     * extra9, length and size and key its switches on input + limit and input + length, so its
     * result would depend on field values left by earlier calls.
     */
    public int FiveKLOC5method6(int counter, int input) {
        if (counter > 0 && counter < 1) {
            counter--;

            if (input - 848 < input - 41) {
                extra9 = new FiveKLOC9();
            }

            switch (input + limit) {
                case 0 :
                    length = input + 119 - (input - 8);
                    break;
                case 1 :
                    input = 555;
                    break;
                case 2 :
                    counter += 14;
                    break;
                default :
                    counter += 16;
                    break;
            }

            switch (input + length) {
                case 0 :
                    counter += 18;
                    break;
                case 1 :
                    counter += 20;
                    break;
                case 2 :
                    counter += 22;
                    break;
                case 3 :
                    counter += 24;
                    break;
                case 4 :
                    counter += 26;
                    break;
                case 5 :
                    input = input - 833 + (input - 10) + (size - length + (limit + 264));
                    break;
                case 6 :
                    counter += 31;
                    break;
                case 7 :
                    extra9 = new FiveKLOC9();
                    break;
                default :
                    counter += 36;
                    break;
            }

            if (input + 825 > input + 318) {
                size = input - 776 - (input + 671);
            } else {
                counter += 41;
            }

            if (input + 186 <= input - 135 && limit + 474 != limit - size && input - 246 > input - 477
                    && input + 767 >= input + 480 && input + 101 >= limit - size) {
                counter += 47;
            }
            return input;
        }

        return input;
    }

    /**
     * Runs its whole body for any counter, since both first branches decrement it. counter, input
     * and both object parameters are local copies and nothing is returned, so only the FiveKLOC10
     * and FiveKLOC12 constructors it runs act outside it. With main's input 822 the switch takes
     * its default, setting input to 822 + 296 + (241 + 1492) = 2851, and counter goes 0, -1, 37,
     * 82, 81.
     */
    public static void FiveKLOC5method7(int counter,  FiveKLOC10 param10, int input,  FiveKLOC12 param12) {
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            counter--;
        }

        // Cases 0 to 7 match input -76 to -69; for example, input -74 selects case 2 and replaces
        // input with 358.
        switch (input + 76) {
            case 0 :
                param10 = new FiveKLOC10();
                break;
            case 1 :
                param12 = new FiveKLOC12();
                break;
            case 2 :
                input = 358;
                break;
            case 3 :
                counter += 14;
                break;
            case 4 :
                counter += 16;
                break;
            case 5 :
                counter += 18;
                break;
            case 6 :
                input = input - 747 - (input + 712);
                break;
            case 7 :
                counter += 23;
                break;
            default :
                input = input + 296 + (input - 581 + (input + 670));
                break;
        }

        // In wrapping int arithmetic, input - 255 and input + 279 differ by 534 and so are never
        // equal, and the else branch runs; the same holds for the next test, whose sides differ by
        // 4.
        if (input - 255 == input + 279) {
            counter += 30;
        } else {
            param10 = new FiveKLOC10();
        }

        if (input + 178 == input + 182) {
            counter += 35;
        } else {
            param10 = new FiveKLOC10();
        }

        for (int i = 0; i < 1; i++) {
            counter += 38;
        }

        for (int i = 0; i < 2; i++) {
            // Fails only when input + 446 overflows or input - 401 underflows; otherwise param10
            // is replaced on both passes.
            if (input - 401 <= input + 446) {
                param10 = new FiveKLOC10();
            }
        }

        // The two sides are equal only when input is -70, so every other input adds 45.
        if (input - 191 != input + 635 + (input - 756)) {
            counter += 45;
        }
        counter--;
    }

    /**
     * Builds one instance and calls each method once with counter 0, dropping every return value.
     * Only FiveKLOC5method1 and FiveKLOC5method7 run their bodies, so the visible work is the
     * helper objects built in the argument lists and inside FiveKLOC5method7.
     */
    public static void main(String args[]) {
        FiveKLOC5 obj5_ = new FiveKLOC5();

        obj5_.FiveKLOC5method0(0, 290);

        FiveKLOC5.FiveKLOC5method1(0, new FiveKLOC4());

        obj5_.FiveKLOC5method2(0,  new FiveKLOC4());

        obj5_.FiveKLOC5method3(0, 743,852,61,246);

        FiveKLOC5.FiveKLOC5method4(0, new FiveKLOC4(), new FiveKLOC4(),  new FiveKLOC5(),822);

        int input1 = 583;
        int input2 = 667;
        FiveKLOC5.FiveKLOC5method5(0, new FiveKLOC5(),input1, new FiveKLOC0(),  new FiveKLOC6(),input2,182);

        obj5_.FiveKLOC5method6(0, 378);

        FiveKLOC5.FiveKLOC5method7(0,new FiveKLOC10(), 822,new FiveKLOC12());
    }

    /**
     * Same call order as main, with the ints taken from the parameters. k6, k2, k3 and k1 go to
     * FiveKLOC5method3 as input, input2, input4 and input3. k6, k1 and k4 go to FiveKLOC5method5
     * as input1, input2 and input3, and k2 reaches the switch in FiveKLOC5method7.
     */
    public static void singleEntry(int k0, int k1, int k2, int k3, int k4, int k5, int k6, int k7) {
        FiveKLOC5 obj5_ = new FiveKLOC5();

        obj5_.FiveKLOC5method0(0, k7);

        FiveKLOC5.FiveKLOC5method1(0, new FiveKLOC4());

        obj5_.FiveKLOC5method2(0, new FiveKLOC4());

        obj5_.FiveKLOC5method3(0, k6, k2, k3, k1);

        FiveKLOC5.FiveKLOC5method4(0, new FiveKLOC4(), new FiveKLOC4(), new FiveKLOC5(), k3);

        FiveKLOC5.FiveKLOC5method5(0, new FiveKLOC5(), k6, new FiveKLOC0(), new FiveKLOC6(), k1, k4);

        obj5_.FiveKLOC5method6(0, k1);

        FiveKLOC5.FiveKLOC5method7(0, new FiveKLOC10(), k2, new FiveKLOC12());
    }
}
