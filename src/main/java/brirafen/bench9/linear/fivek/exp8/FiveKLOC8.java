/*
 * Runs a fixed chain of int comparisons, switches and assignments that step a local
 * recursionCounter and may overwrite the instance fields f0 to f5, with main and singleEntry
 * building one FiveKLOC8 and calling each method once, in declaration order, with a counter of 0.
 * Six methods wrap their work in recursionCounter > 0 && recursionCounter < 1, which no int
 * satisfies, so they return a constant or one of their int arguments unchanged. method2 and
 * method3 run their tests for any counter, and method3 also calls method6 and drops its result.
 * Parameters are passed by value, so counter changes and reassigned object arguments stay inside
 * each call, and the fields are the only state shared between calls.
 */
package brirafen.bench9.linear.fivek.exp8;

/**
 * A new object starts with the int fields at 0 and the reference fields null; the instance methods
 * read the ints and may replace any field, so results depend on the order of earlier calls on the
 * same object.
 */
public class FiveKLOC8 {
    /**
     * f0, f1 and f3 steer method2: it compares 35 with f0 + f3 and switches on 345 - f1, so their
     * values pick which counter step runs there.
     */
    int f0;
    int f1;
    /**
     * Replaced by a new FiveKLOC2 only in branches of method0, method2 and method5.
     */
    FiveKLOC2 f2;
    int f3;
    FiveKLOC10 f4;
    FiveKLOC6 f5;

    /**
     * No int is both above 0 and below 1, so the guarded block is skipped and the call returns
     * value7 unchanged; main's call yields 479, and neither the fields nor the other arguments are
     * touched.
     */
    public int FiveKLOC8method0(int recursionCounter, int value1, FiveKLOC3 obj3, FiveKLOC0 obj0, int value4,
                                int value5, int value6, int value7) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Inside the block, a zero sum (value1 = 5, value7 = -5) stores method4's result in
            // value6, which is 482 for any counter because method4's own guard never passes.
            switch (value7 + value1) {
                case 0:
                    value6 = FiveKLOC8method4(recursionCounter, null, null, null);
                    break;
                case 1:
                    recursionCounter += 9;
                    break;
                default:
                    recursionCounter += 11;
                    break;
            }
            if (value1 - value7 - (value5 - value1) < value7 - value4) {
                // The new value7 is 2 * value1 - value4 - 13, e.g. value1 = 10 and value4 = 3 give
                // 4, and the tests below read this updated value.
                value7 = value1 - value4 + (value1 - 13);
            } else {
                recursionCounter += 16;
            }
            if (value5 + value4 < value6 - value4) {
                recursionCounter += 20;
            } else {
                recursionCounter += 20;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 22;
            }
            if (value5 + value1 >= value7 + value1) {
                recursionCounter += 26;
            } else {
                f2 = new FiveKLOC2();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 29;
            }
            for (int i = 0; i < 1; i++) {
                if (value5 - value7 - (value6 - value4) != f3 + f1
                        && value4 + value5 - (value7 - value4) == f3 - f1) {
                    recursionCounter += 35;
                }
            }
            if (value5 - value6 != value6 + 227 - (value6 - value1)
                    || value6 - value4 <= value7 - value4
                    && value4 - value1 != value1 - value6 - (value4 - value5) - (value5 - 142)
                    || value1 - value6 == value7 + value6) {
                // f0 cancels out, so f3 becomes -2 * f3, e.g. 7 becomes -14.
                f3 = f0 - f3 - (f0 + f3);
            }
            if (value5 - value1 >= value4 + value6) {
                f2 = new FiveKLOC2();
            } else {
                // value6 cancels, leaving value4 - value7; main's 331 and 479 would give -148.
                f0 = value4 - value6 - (value7 - value6);
            }
            if (value6 - 438 <= value5 - value1) {
                recursionCounter += 48;
            } else {
                recursionCounter += 48;
            }
            if (value5 - value4 - (value6 + value5) >= value5 - value1) {
                recursionCounter += 52;
            } else {
                recursionCounter += 52;
            }
            if (value4 + value6 >= f1 + 232) {
                recursionCounter += 56;
            } else {
                recursionCounter += 56;
            }
            // The block's result is value1, whereas the skipped path returns value7; the counter
            // additions above never reach the caller because the parameter is a local copy.
            return value1;
        }
        return value7;
    }


    /**
     * Returns 91 for every counter, since the guard admits no int; the 377 result and the
     * additions sit in the skipped block, and other is not read.
     */
    public int FiveKLOC8method1(int recursionCounter, FiveKLOC8 other) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 9;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 18;
            }
            recursionCounter += 21;
            recursionCounter += 23;
            recursionCounter += 27;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 29;
            }
            recursionCounter += 31;
            recursionCounter += 35;
            recursionCounter += 37;
            recursionCounter += 42;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 44;
            }
            recursionCounter += 48;
            recursionCounter += 52;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 56;
            }
            return 377;
        }
        return 91;
    }


    /**
     * Unlike six of the methods, the tests below run for any counter, because both guard branches
     * only decrement it; the method returns nothing, so its visible result is whatever it writes
     * to f3.
     */
    public void FiveKLOC8method2(int recursionCounter, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The loop runs once and overwrites the argument with 345, so every later test uses 345
        // whatever the caller passed; main's 346 has no effect.
        for (int i = 0; i < 1; i++) {
            value = 345;
        }
        // On a new object f0 + f3 is 0, which differs from 35, so 8 is added; both fields are read
        // before this method may change f3.
        if (value - 310 != f0 + f3) {
            recursionCounter += 8;
        }
        // With value 345 the left sum is 1273, not below 116, so the else path runs, and it adds
        // the same 12 as the then path.
        if (value - 539 + (value + 540) + (value + 237) < value - 229 && value - 27 <= value - 467) {
            recursionCounter += 12;
        } else {
            recursionCounter += 12;
        }
        // The first test always holds, and 267 >= 246 holds for 345, so 16 is added.
        if (value - 309 != value + 27 && value - 78 >= value - 99) {
            recursionCounter += 16;
        }
        if (value - 211 > value - 122 && value + 318 >= value - 387) {
            recursionCounter += 20;
        } else {
            recursionCounter += 20;
        }
        for (int i = 0; i < 1; i++) {
            // value + 467 and value + 380 differ by 87 in int arithmetic, so the equality fails
            // and 24 is not added.
            if (value + 467 == value + 380 && value + 45 > f1 + 335 && value + 611 != value - 578
                    && f1 - f0 + 304 < value + 578) {
                recursionCounter += 24;
            }
        }
        // value + 582 can never equal value - 610 in int arithmetic, so this test leaves f4 as it
        // was.
        if (f0 - 53 > value - 596 && value + 582 == value - 610 && value + 512 >= value + 304) {
            f4 = new FiveKLOC10();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 29;
        }
        // The selector is 2 * value - 356, which is 334 for value 345, so the default adds 46 and
        // this switch changes neither f1, f2 nor value.
        switch (value - 17 + (value - 339)) {
            case 0:
                f1 = value - 345 + (value - 397) + (f3 + 33);
                break;
            case 1:
                recursionCounter += 34;
                break;
            case 2:
                recursionCounter += 36;
                break;
            case 3:
                recursionCounter += 38;
                break;
            case 4:
                f2 = new FiveKLOC2();
                break;
            case 5:
                value = f3 - f0 + (f3 + 108 - (f0 - f3)) + (value + 162);
                break;
            default:
                recursionCounter += 46;
                break;
        }
        // Selects on 345 - f1: a new object (f1 = 0) gives 345 and the default; f1 = 345 sets
        // value to 102, f1 = 342 sets f3 to 81 (146 plus -65), and f1 of 344 or 343 only adds to
        // the counter.
        switch (value - f1) {
            case 0:
                value = f1 - 243;
                break;
            case 1:
                recursionCounter += 51;
                break;
            case 2:
                recursionCounter += 53;
                break;
            case 3:
                f3 = value - 199 + (value - 410);
                break;
            default:
                recursionCounter += 58;
                break;
        }
        recursionCounter--;
    }


    /**
     * Runs its tests for any counter, like method2; it returns nothing, and its reassignments of
     * obj5, obj1, value3 and value4 are local, so the caller's references and ints are unchanged.
     */
    public static void FiveKLOC8method3(int recursionCounter, FiveKLOC5 obj5, FiveKLOC1 obj1, int value3,
                                        int value4) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Without overflow value3 + 246 exceeds value3 - 110, so the else path calls method6; for
        // main's value3 = 95 that call returns its value5, 95, and the result is dropped.
        if (value3 + 246 <= value3 - 110) {
            recursionCounter += 8;
        } else {
            FiveKLOC8method6(recursionCounter, null, null, null, value4, value3);
        }
        // Without overflow this reduces to 2 * value3 > 31; main's 95 passes, so a new FiveKLOC1
        // replaces the local obj1.
        if (value4 + 333 < value3 + 302 + (value3 + value4)) {
            obj1 = new FiveKLOC1();
        } else {
            obj5 = new FiveKLOC5();
        }
        if (value4 + value3 <= value4 + 145 && value3 + value4 >= value4 + value3
                && value4 - 277 == value4 - 472) {
            recursionCounter += 21;
        }
        // value3 cancels on the right, so value4 becomes -2 * value4; main's values give 29 >
        // -223, turning 442 into -884.
        if (value4 - 413 > value3 - 318) {
            value4 = value3 - value4 - (value4 + value3);
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to value4 <= -381, which holds for -884, so 28 is added.
            if (value4 + value3 <= value3 - 381) {
                recursionCounter += 28;
            }
        }
        // value4 cancels, leaving -421 for any input, so the default runs and obj1 is replaced
        // again.
        switch (value4 - 179 - (value4 + 242)) {
            case 0:
                obj1 = new FiveKLOC1();
                break;
            case 1:
                recursionCounter += 33;
                break;
            case 2:
                recursionCounter += 35;
                break;
            case 3:
                recursionCounter += 37;
                break;
            case 4:
                recursionCounter += 39;
                break;
            case 5:
                obj5 = new FiveKLOC5();
                break;
            case 6:
                recursionCounter += 44;
                break;
            case 7:
                obj5 = new FiveKLOC5();
                break;
            default:
                obj1 = new FiveKLOC1();
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (value3 + 371 < value3 - 394) {
                obj5 = new FiveKLOC5();
            }
        }
        // Case 0 needs value4 = -497 and then sets value3 to -2 * value4, i.e. 994; main's -884
        // gives -387 and the default, adding 66.
        switch (value4 + 497) {
            case 0:
                value3 = value3 - value4 - (value3 + value4);
                break;
            case 1:
                recursionCounter += 60;
                break;
            case 2:
                recursionCounter += 62;
                break;
            case 3:
                recursionCounter += 64;
                break;
            default:
                recursionCounter += 66;
                break;
        }
        recursionCounter--;
    }


    /**
     * Returns 482 for every counter because the guard admits no int; the object arguments are not
     * read, which lets method0 pass three nulls.
     */
    public static int FiveKLOC8method4(int recursionCounter, FiveKLOC1 obj1, FiveKLOC6 obj6, FiveKLOC2 obj2) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 9;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 13;
            }
            recursionCounter += 19;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 21;
            }
            recursionCounter += 26;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 34;
            }
            recursionCounter += 36;
            recursionCounter += 41;
            recursionCounter += 44;
            for (int i = 0; i < 1; i++) {
                obj1 = new FiveKLOC1();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 49;
            }
            recursionCounter += 54;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 59;
            }
            return 578;
        }
        return 482;
    }


    /**
     * Returns value4 for every counter, as the guard admits no int; main's call yields 519, and
     * f0, f2 and f4 keep their values.
     */
    public int FiveKLOC8method5(int recursionCounter, FiveKLOC10 obj10, FiveKLOC8 other, FiveKLOC0 obj0,
                                int value4, int value5, FiveKLOC6 firstObj6, FiveKLOC6 secondObj6) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (value5 + 470 > value4 + value5) {
                value5 = 13;
            } else {
                recursionCounter += 8;
            }
            if (value5 + 355 >= value4 + value5) {
                recursionCounter += 12;
            } else {
                f4 = new FiveKLOC10();
            }
            if (value4 - 391 < f3 - f0) {
                recursionCounter += 17;
            } else {
                recursionCounter += 17;
            }
            if (f1 + 165 > value4 + value5 && value4 - 164 < value4 - value5
                    && value5 - 576 > value5 - 472 - (value5 - value4 + (value5 + 20 - (value4 + 582)))) {
                recursionCounter += 23;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 25;
            }
            // The selector simplifies to value4 + value5 - 2 * f1, so on a new object main's 519
            // and 612 would give 1131 and the default.
            switch (value5 - f1 + (value4 - f1)) {
                case 0:
                    recursionCounter += 27;
                    break;
                case 1:
                    recursionCounter += 29;
                    break;
                case 2:
                    recursionCounter += 31;
                    break;
                case 3:
                    recursionCounter += 33;
                    break;
                default:
                    recursionCounter += 35;
                    break;
            }
            if (value4 + value5 <= value5 - 58) {
                recursionCounter += 39;
            } else {
                // In the block, f0 becomes value4 + 314 whenever value4 is above -58 without
                // overflow, e.g. 519 gives 833.
                f0 = value4 + 314;
            }
            switch (value5 - value4) {
                case 0:
                    recursionCounter += 42;
                    break;
                case 1:
                    recursionCounter += 44;
                    break;
                case 2:
                    recursionCounter += 46;
                    break;
                case 3:
                    recursionCounter += 48;
                    break;
                case 4:
                    recursionCounter += 50;
                    break;
                case 5:
                    recursionCounter += 52;
                    break;
                case 6:
                    recursionCounter += 54;
                    break;
                case 7:
                    recursionCounter += 56;
                    break;
                case 8:
                    recursionCounter += 58;
                    break;
                default:
                    f2 = new FiveKLOC2();
                    break;
            }
            return value5;
        }
        return value4;
    }


    /**
     * Returns value5 for every counter because the guard admits no int, so method3's call gets
     * back its 95 and main's call with 388 and 6 gets back 6.
     */
    public static int FiveKLOC8method6(int recursionCounter, FiveKLOC3 obj3, FiveKLOC0 firstObj0,
                                       FiveKLOC0 secondObj0, int value4, int value5) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            switch (value4 + value5) {
                case 0:
                    recursionCounter += 6;
                    break;
                case 1:
                    recursionCounter += 8;
                    break;
                case 2:
                    recursionCounter += 10;
                    break;
                case 3:
                    recursionCounter += 12;
                    break;
                case 4:
                    firstObj0 = new FiveKLOC0();
                    break;
                case 5:
                    obj3 = new FiveKLOC3();
                    break;
                case 6:
                    // value5 cancels, so case 6 sets value4 to 2 * value4 + 272, e.g. value4 = 3
                    // and value5 = 3 give 278.
                    value4 = value4 + value5 - (value5 - value4 - 272);
                    break;
                default:
                    recursionCounter += 23;
                    break;
            }
            if (value5 - value4 < value4 + 2 + (value5 - value4 - (value4 + 491))) {
                recursionCounter += 27;
            } else {
                // value5 becomes 2 * value5 + value4 + 226, e.g. value5 = 10 and value4 = 4 give
                // 250.
                value5 = value5 + value4 + (value5 + 226);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 30;
            }
            if (value5 + 335 + (value4 + value5) < value5 - 429) {
                recursionCounter += 32;
            }
            if (value5 + value4 < value5 - 349) {
                recursionCounter += 34;
            }
            if (value4 - value5 <= value5 - value4 && value4 - value5 == value5 + value4) {
                recursionCounter += 38;
            }
            if (value4 + 135 < value4 - 384 - (value5 - 333 - (value4 - 323) - (value5 + value4))) {
                obj3 = new FiveKLOC3();
            } else {
                recursionCounter += 43;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 45;
            }
            for (int i = 0; i < 1; i++) {
                if (value4 - value5 < value5 + 484) {
                    // value4 becomes 2 * value4 - 455, e.g. 300 becomes 145.
                    value4 = value4 - 420 + (value4 - 35);
                }
            }
            for (int i = 0; i < 1; i++) {
                obj3 = new FiveKLOC3();
            }
            if (value5 + value4 >= value5 - value4
                    && (value4 - 151 >= value5 - 320 || value4 - value5 == value5 - value4)) {
                recursionCounter += 57;
            }
            return value4;
        }
        return value5;
    }


    /**
     * Returns 240 for every counter because the guard admits no int, so f5 keeps its value and
     * obj0 is not read.
     */
    public int FiveKLOC8method7(int recursionCounter, FiveKLOC0 obj0) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 6;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 11;
            }
            recursionCounter += 15;
            recursionCounter += 19;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 21;
            }
            recursionCounter += 23;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 27;
            }
            recursionCounter += 31;
            recursionCounter += 34;
            for (int i = 0; i < 1; i++) {
                f5 = new FiveKLOC6();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 42;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 47;
            }
            recursionCounter += 49;
            recursionCounter += 54;
            recursionCounter += 60;
            return 608;
        }
        return 240;
    }


    /**
     * Creates one object and calls each method once with counter 0 and fixed arguments, discarding
     * every result; method2 and method3 are the only calls whose bodies run past the guard check,
     * and obj's fields carry state from one call to the next.
     */
    public static void main(String[] args) {
        FiveKLOC8 obj = new FiveKLOC8();
        obj.FiveKLOC8method0(0, 135, new FiveKLOC3(), new FiveKLOC0(), 331, 485,
                32, 479);
        obj.FiveKLOC8method1(0, new FiveKLOC8());
        obj.FiveKLOC8method2(0, 346);
        FiveKLOC8method3(0, new FiveKLOC5(), new FiveKLOC1(), 95, 442);
        FiveKLOC8method4(0, new FiveKLOC1(), new FiveKLOC6(), new FiveKLOC2());
        obj.FiveKLOC8method5(0, new FiveKLOC10(), new FiveKLOC8(),
                new FiveKLOC0(), 519, 612, new FiveKLOC6(), new FiveKLOC6());
        FiveKLOC8method6(0, new FiveKLOC3(), new FiveKLOC0(), new FiveKLOC0(), 388,
                6);
        obj.FiveKLOC8method7(0, new FiveKLOC0());
    }

    /**
     * Follows main's call order with caller-supplied ints: i3, i1, i8, i0 and i2 become method0's
     * value1, value4, value5, value6 and value7; i1 is also method3's value4; i6 and i0 are
     * method5's value4 and value5; i5 is method6's value5.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7,
                                   int i8) {
        FiveKLOC8 obj = new FiveKLOC8();
        obj.FiveKLOC8method0(0, i3, new FiveKLOC3(), new FiveKLOC0(), i1, i8,
                i0, i2);
        obj.FiveKLOC8method1(0, new FiveKLOC8());
        // method2 replaces its argument with 345, so i7 changes nothing here, while method3 and
        // method6 use i7 as value3 and value4.
        obj.FiveKLOC8method2(0, i7);
        FiveKLOC8method3(0, new FiveKLOC5(), new FiveKLOC1(), i7, i1);
        FiveKLOC8method4(0, new FiveKLOC1(), new FiveKLOC6(), new FiveKLOC2());
        obj.FiveKLOC8method5(0, new FiveKLOC10(), new FiveKLOC8(),
                new FiveKLOC0(), i6, i0, new FiveKLOC6(), new FiveKLOC6());
        FiveKLOC8method6(0, new FiveKLOC3(), new FiveKLOC0(), new FiveKLOC0(), i7,
                i5);
        obj.FiveKLOC8method7(0, new FiveKLOC0());
    }
}
