/*
 * Holds a small object whose five methods take an int counter and run long fixed sequences of
 * additions, branches and switches, with only a few writes reaching the object's fields. Each
 * method first tests whether counter is both above 0 and below 1, and no int meets that test, so
 * every call takes the else path. As a result, FiveKLOC7method0 returns 438, FiveKLOC7method1
 * returns its value argument, and FiveKLOC7method3 returns 282. FiveKLOC7method2 and
 * FiveKLOC7method4 leave behind only the field writes in their unconditional part. main and
 * singleEntry build one instance and call the five methods in order, each with a counter of 0.
 */
package brirafen.bench10.linear.fivek.exp2;

public class FiveKLOC7 {
    /**
     * Set to -172 by FiveKLOC7method4, and read only inside the branch of FiveKLOC7method3 that
     * needs counter strictly between 0 and 1.
     */
    int base;
    int limit;
    /**
     * Set to -756 by FiveKLOC7method2, which is the write that runs; the write of 665 in
     * FiveKLOC7method3 sits in its branch that no int reaches.
     */
    int count;
    /**
     * Assigned only inside FiveKLOC7method3's branch for counter strictly between 0 and 1, which
     * no int reaches.
     */
    int total;
    FiveKLOC0 helper;

    /**
     * Returns a constant chosen by the range test: 256 for the first branch and 438 otherwise.
     * Since no int lies strictly between 0 and 1, any argument, including the 0 from main, yields
     * 438. The additions work only on the local copy of counter and never leave the method.
     */
    public int FiveKLOC7method0(int counter) {
        if (counter > 0 && counter < 1) {
            counter = counter - 1;
            for (int i = 0; i < 1; i++) {
                counter += 3 + 2 + 1;
            }
            for (int i = 0; i < 1; i++) {
                counter += 6 + 1 + 1;
            }
            for (int i = 0; i < 1; i++) {
                counter += 10 + 2 + 1;
            }
            counter += 13 + 1 + 1;
            counter += 17 + 2 + 1;
            for (int i = 0; i < 1; i++) {
                counter += 19 + 2 + 1;
            }
            counter += 24 + 3 + 1;
            for (int i = 0; i < 1; i++) {
                counter += 26 + 3 + 1;
            }
            counter += 30 + 2 + 1;
            counter += 33 + 3 + 1;
            counter += 37 + 4 + 1;
            counter += 41 + 4 + 1;
            for (int i = 0; i < 1; i++) {
                counter += 45 + 2 + 1;
            }
            counter += 49 + 4 + 1;
            for (int i = 0; i < 1; i++) {
                counter += 53 + 5 + 1;
            }
            for (int i = 0; i < 1; i++) {
                counter += 58 + 2 + 1;
            }
            counter += 60 + 5 + 1;
            counter += 66 + 1 + 1;
            counter += 68 + 4 + 1;
            counter += 70 + 4 + 1;
            // Runs twice, adding 79 on each pass, 158 in all.
            for (int i = 0; i < 2; i++) {
                counter += 75 + 3 + 1;
            }
            counter += 79 + 4 + 1;
            counter += 84 + 4 + 1;
            counter += 87 + 3 + 1;
            for (int i = 0; i < 1; i++) {
                counter += 90 + 2 + 1;
            }
            counter += 95 + 3 + 1;
            counter += 100 + 3 + 1;
            counter += 103 + 4 + 1;
            counter += 106 + 4 + 1;
            counter += 109 + 4 + 1;
            for (int i = 0; i < 1; i++) {
                counter += 113 + 4 + 1;
            }
            counter += 118 + 3 + 1;
            counter += 122 + 4 + 1;
            return 256;
        } else {
            return 438;
        }
    }

    /**
     * Returns value unchanged on every call, because the range test on counter fails for every int
     * and the else branch returns the argument as given. Inside the branch, loc0, loc1 and loc3
     * are reassigned only as local parameters, so the objects the caller passed are not replaced.
     * main passes 533 and singleEntry passes in4.
     */
    public static int FiveKLOC7method1(int counter, int value, FiveKLOC3 loc3, FiveKLOC0 loc0, FiveKLOC1 loc1) {
        if (counter > 0 && counter < 1) {
            counter = counter - 1;
            if (value - 754 != value + 110 && value - 359 > value - 589) {
                loc0 = new FiveKLOC0();
            }
            if (value + 227 <= value + 683) {
                loc3 = new FiveKLOC3();
            } else {
                counter += 12 + 1 + 1;
            }
            if (value - 589 > value + 79 - (value + 413)) {
                loc1 = new FiveKLOC1();
            } else {
                counter += 17 + 1 + 1;
            }
            // The selector works out to 3*value - 135 (633 - 708 - 60 summed); for example value
            // 45 selects case 0, 46 selects case 3 and 47 selects case 6.
            switch (value + 633 + (value - 708 + (value - 60))) {
                case 0:
                    loc1 = new FiveKLOC1();
                    break;

                case 1:
                    counter += 22 + 1 + 1;
                    break;

                case 2:
                    value = 433;
                    break;

                case 3:
                    loc0 = new FiveKLOC0();
                    break;

                case 4:
                    counter += 28 + 2 + 1;
                    break;

                case 5:
                    value = 127;
                    break;

                case 6:
                    counter += 32 + 2 + 1;
                    break;

                default:
                    counter += 35 + 1 + 1;
                    break;

            }
            if (value + 105 != value + 837 - (value + 68)) {
                counter += 37 + 1 + 1;
            }
            // Reassigns the local parameter on both passes, so only the second new object stays in
            // loc0.
            for (int i = 0; i < 2; i++) {
                loc0 = new FiveKLOC0();
            }
            if (value + 245 > value + 558 && value + 71 <= value + 439) {
                loc3 = new FiveKLOC3();
            }
            // Both arms add the same 51, so the result of the test does not change counter.
            if ((value + 589 >= value - 569 && value - 352 <= value + 49) || value + 40 - (value + 670) + (value + 41) < value - 331) {
                counter += 49 + 1 + 1;
            } else {
                counter += 49 + 1 + 1;
            }
            if (value - 830 > value - 330) {
                loc1 = new FiveKLOC1();
            } else {
                loc0 = new FiveKLOC0();
            }
            // Each pass sets value to value - 369 - (value + 798), which is -1167 whatever value
            // held, so value is -1167 after the loop.
            for (int i = 0; i < 2; i++) {
                value = value - 369 - (value + 798);
            }
            // With value at -1167 the selector is -1492, so default runs and sets value to 590 -
            // 221 = 369.
            switch (value - 325) {
                case 0:
                    counter += 60 + 1 + 1;
                    break;

                case 1:
                    counter += 62 + 1 + 1;
                    break;

                case 2:
                    loc0 = new FiveKLOC0();
                    break;

                case 3:
                    loc1 = new FiveKLOC1();
                    break;

                case 4:
                    counter += 70 + 1 + 1;
                    break;

                default:
                    value = value + 590 - (value + 221);
                    break;

            }
            // The selector is now 376, so default runs and value stays 369, the number this branch
            // returns.
            switch (value + 7) {
                case 0:
                    counter += 75 + 1 + 1;
                    break;

                case 1:
                    counter += 77 + 1 + 1;
                    break;

                case 2:
                    loc1 = new FiveKLOC1();
                    break;

                case 3:
                    counter += 82 + 1 + 1;
                    break;

                case 4:
                    value = value - 475 - (value + 329) - (value + 463);
                    break;

                default:
                    loc0 = new FiveKLOC0();
                    break;

            }
            if (value + 395 == value + 503) {
                counter += 90 + 1 + 1;
            }
            // Both arms add the same 96, so the comparison does not change counter.
            if (value + 812 < value + 142) {
                counter += 94 + 1 + 1;
            } else {
                counter += 94 + 1 + 1;
            }
            for (int i = 0; i < 2; i++) {
                if (value - 224 <= value - 673) {
                    counter += 98 + 1 + 1;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (value + 571 == value + 473) {
                    counter += 102 + 1 + 1;
                }
            }
            // The selector reduces to 2*value + 57; with value 369 that is 795, so default runs.
            switch (value - 112 - (value + 810 - (value + 251) - (value + 728))) {
                case 0:
                    counter += 104 + 1 + 1;
                    break;

                case 1:
                    loc1 = new FiveKLOC1();
                    break;

                case 2:
                    counter += 109 + 1 + 1;
                    break;

                default:
                    counter += 111 + 1 + 1;
                    break;

            }
            if (value - 108 < value + 504 + (value + 597)) {
                counter += 113 + 1 + 1;
            }
            if (value - 672 - (value - 192) >= value - 606) {
                counter += 115 + 1 + 1;
            }
            // With value 369 the selector is 958, so default runs.
            switch (value + 589) {
                case 0:
                    counter += 117 + 1 + 1;
                    break;

                case 1:
                    counter += 119 + 1 + 1;
                    break;

                case 2:
                    loc1 = new FiveKLOC1();
                    break;

                case 3:
                    counter += 124 + 1 + 1;
                    break;

                default:
                    counter += 126 + 1 + 1;
                    break;

            }
            return value;
        } else {
            return value;
        }
    }

    /**
     * Always decrements counter and then adds fixed amounts to the local copy; with 0 the first
     * two steps give -1 and then 7. Because counter is a parameter and nothing is returned, the
     * only lasting effect is setting the count field to -756.
     */
    public void FiveKLOC7method2(int counter) {
        if (counter > 0 && counter < 1) {
            counter = counter - 1;
        } else {
            counter = counter - 1;
        }
        counter += 6 + 1 + 1;
        counter += 12 + 1 + 1;
        counter += 16 + 1 + 1;
        counter += 18 + 1 + 1;
        counter += 20 + 1 + 1;
        counter += 23 + 1 + 1;
        for (int i = 0; i < 2; i++) {
            counter += 27 + 1 + 1;
        }
        counter += 29 + 1 + 1;
        for (int i = 0; i < 1; i++) {
            counter += 34 + 1 + 1;
        }
        counter += 39 + 1 + 1;
        for (int i = 0; i < 2; i++) {
            counter += 43 + 1 + 1;
        }
        counter += 47 + 1 + 1;
        for (int i = 0; i < 2; i++) {
            counter += 49 + 1 + 1;
        }
        counter += 52 + 1 + 1;
        for (int i = 0; i < 1; i++) {
            counter += 54 + 1 + 1;
        }
        counter += 60 + 1 + 1;
        for (int i = 0; i < 2; i++) {
            counter += 62 + 1 + 1;
        }
        // Both passes store the same value, so count ends at -756 whatever it held before.
        for (int i = 0; i < 2; i++) {
            count = -756;
        }
        for (int i = 0; i < 1; i++) {
            counter += 71 + 1 + 1;
        }
        for (int i = 0; i < 1; i++) {
            counter += 75 + 1 + 1;
        }
        counter += 77 + 1 + 1;
        for (int i = 0; i < 1; i++) {
            counter += 79 + 1 + 1;
        }
        counter += 82 + 1 + 1;
        counter += 87 + 1 + 1;
        for (int i = 0; i < 2; i++) {
            counter += 92 + 1 + 1;
        }
        counter += 96 + 1 + 1;
        counter += 98 + 1 + 1;
        counter += 100 + 1 + 1;
        counter += 105 + 1 + 1;
        for (int i = 0; i < 1; i++) {
            counter += 107 + 1 + 1;
        }
        counter += 112 + 1 + 1;
        counter += 115 + 1 + 1;
        for (int i = 0; i < 1; i++) {
            counter += 120 + 1 + 1;
        }
        counter += 122 + 1 + 1;
        counter += 125 + 1 + 1;
        counter -= 1;
    }

    /**
     * Returns 282 for every int, since the 737 branch needs counter strictly between 0 and 1; the
     * writes to total and count inside that branch therefore do not run.
     */
    public int FiveKLOC7method3(int counter) {
        if (counter > 0 && counter < 1) {
            counter = counter - 1;
            counter += 7 + 1 + 1;
            counter += 9 + 1 + 1;
            for (int i = 0; i < 1; i++) {
                counter += 12 + 1 + 1;
            }
            counter += 15 + 1 + 1;
            counter += 19 + 1 + 1;
            counter += 25 + 1 + 1;
            counter += 28 + 1 + 1;
            for (int i = 0; i < 1; i++) {
                total = limit - base + 1221;
            }
            counter += 35 + 1 + 1;
            counter += 38 + 1 + 1;
            for (int i = 0; i < 1; i++) {
                counter += 44 + 1 + 1;
            }
            counter += 46 + 1 + 1;
            for (int i = 0; i < 2; i++) {
                counter += 50 + 1 + 1;
            }
            counter += 54 + 1 + 1;
            counter += 57 + 1 + 1;
            for (int i = 0; i < 1; i++) {
                counter += 59 + 1 + 1;
            }
            for (int i = 0; i < 1; i++) {
                counter += 61 + 1 + 1;
            }
            counter += 65 + 1 + 1;
            counter += 70 + 1 + 1;
            counter += 72 + 1 + 1;
            counter += 75 + 1 + 1;
            for (int i = 0; i < 1; i++) {
                counter += 80 + 1 + 1;
            }
            for (int i = 0; i < 1; i++) {
                counter += 84 + 1 + 1;
            }
            counter += 87 + 1 + 1;
            for (int i = 0; i < 1; i++) {
                counter += 89 + 1 + 1;
            }
            for (int i = 0; i < 2; i++) {
                count = 665;
            }
            counter += 94 + 1 + 1;
            for (int i = 0; i < 1; i++) {
                counter += 99 + 1 + 1;
            }
            counter += 101 + 1 + 1;
            counter += 106 + 1 + 1;
            counter += 111 + 1 + 1;
            counter += 116 + 1 + 1;
            counter += 118 + 1 + 1;
            for (int i = 0; i < 1; i++) {
                counter += 122 + 1 + 1;
            }
            for (int i = 0; i < 1; i++) {
                counter += 124 + 1 + 1;
            }
            return 737;
        } else {
            return 282;
        }
    }

    /**
     * Like FiveKLOC7method2, it always decrements and adds to its local counter and returns
     * nothing, and its lasting effect is setting base to -172. The other argument is not read.
     */
    public void FiveKLOC7method4(int counter, FiveKLOC6 other) {
        if (counter > 0 && counter < 1) {
            counter = counter - 1;
        } else {
            counter = counter - 1;
        }
        counter += 6 + 1 + 1;
        for (int i = 0; i < 1; i++) {
            counter += 10 + 1 + 1;
        }
        counter += 15 + 1 + 1;
        counter += 20 + 1 + 1;
        counter += 25 + 1 + 1;
        counter += 31 + 1 + 1;
        counter += 36 + 1 + 1;
        for (int i = 0; i < 1; i++) {
            counter += 40 + 1 + 1;
        }
        for (int i = 0; i < 2; i++) {
            counter += 44 + 1 + 1;
        }
        counter += 46 + 1 + 1;
        for (int i = 0; i < 2; i++) {
            counter += 50 + 1 + 1;
        }
        for (int i = 0; i < 1; i++) {
            // The loop runs a single pass, so base is written once.
            base = -172;
        }
        for (int i = 0; i < 1; i++) {
            counter += 57 + 1 + 1;
        }
        counter += 59 + 1 + 1;
        counter += 65 + 1 + 1;
        for (int i = 0; i < 2; i++) {
            counter += 69 + 1 + 1;
        }
        counter += 74 + 1 + 1;
        counter += 79 + 1 + 1;
        for (int i = 0; i < 2; i++) {
            counter += 83 + 1 + 1;
        }
        counter += 86 + 1 + 1;
        for (int i = 0; i < 1; i++) {
            counter += 91 + 1 + 1;
        }
        counter += 96 + 1 + 1;
        counter += 101 + 1 + 1;
        counter += 105 + 1 + 1;
        counter += 109 + 1 + 1;
        counter += 111 + 1 + 1;
        counter += 113 + 1 + 1;
        counter += 118 + 1 + 1;
        counter += 120 + 1 + 1;
        counter += 122 + 1 + 1;
        for (int i = 0; i < 1; i++) {
            counter += 126 + 1 + 1;
        }
        counter -= 1;
    }

    /**
     * Builds one instance and calls the five methods in order with counter 0, discarding their
     * results; FiveKLOC7method1 gets value 533 and so returns 533.
     */
    public static void main(String[] args) {
        FiveKLOC7 obj = new FiveKLOC7();
        obj.FiveKLOC7method0(0);
        FiveKLOC7method1(0, 533, new FiveKLOC3(), new FiveKLOC0(), new FiveKLOC1());
        obj.FiveKLOC7method2(0);
        obj.FiveKLOC7method3(0);
        obj.FiveKLOC7method4(0, new FiveKLOC6());
    }
    /**
     * Runs the same sequence as main, but uses only in4, as the value passed to FiveKLOC7method1;
     * the other five inputs are ignored. Each call builds a new instance, so field writes from one
     * call do not carry over to the next.
     */
    public static void singleEntry(int in0, int in1, int in2, int in3, int in4, int in5) {
        FiveKLOC7 obj = new FiveKLOC7();
        obj.FiveKLOC7method0(0);
        FiveKLOC7method1(0, in4, new FiveKLOC3(), new FiveKLOC0(), new FiveKLOC1());
        obj.FiveKLOC7method2(0);
        obj.FiveKLOC7method3(0);
        obj.FiveKLOC7method4(0, new FiveKLOC6());
    }
}
