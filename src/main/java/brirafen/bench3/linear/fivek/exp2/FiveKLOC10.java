/*
 * Runs a fixed series of integer comparisons, switches and short loops over method arguments and
 * five int fields on one object. The fields valueA to valueE and the two helper references are the
 * only state that lasts beyond a call. So when methods run on the same instance, each one sees the
 * field values left by the earlier ones. The recursionCounter parameter is passed by value, so
 * every change to it stays inside the method that makes it. main and singleEntry each build a
 * fresh instance and call methods 0 to 4 in order; method0 may call method3, and method1 may call
 * method4.
 */
package brirafen.bench3.linear.fivek.exp2;

/**
 * Generated benchmark class: each method performs arithmetic and branching on
 * its arguments and fields, counting work in a local recursion counter.
 */
public class FiveKLOC10 {
    /**
     * All five int fields start at 0, and methods 0, 1 and 4 overwrite them, so the value a field
     * holds depends on which methods ran before on this object.
     */
    int valueA;
    int valueB;
    /**
     * Replaced with a new FiveKLOC4 when method0's first switch hits case 0, which happens when
     * firstInt is 263.
     */
    FiveKLOC4 helperA;
    int valueC;
    int valueD;
    /**
     * Replaced with a new FiveKLOC9 when method1's switch finds thirdInt + secondInt equal to 1.
     */
    FiveKLOC9 helperB;

    int valueE;

    /**
     * Returns nothing; its lasting effects are writes to valueC, valueA and helperA. The three
     * object parameters are never read, and the counter changes stay local.
     */
    public void FiveKLOC10method0(int recursionCounter, int firstInt, FiveKLOC2 firstObj, FiveKLOC5 secondObj,
            int secondInt, FiveKLOC5 thirdObj) {
        // No int lies strictly between 0 and 1, so both branches decrement and the result is the
        // same whichever runs; every method here opens with this guard.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 6;
        }
        // Cases 0 to 6 match firstInt 263 to 269. With main's arguments, 408 - 263 = 145 takes the
        // default, setting valueC = 408 - 508 = -100.
        switch (firstInt - 263) {
            case 0:
                helperA = new FiveKLOC4();
                break;
            case 1:
                // method3's guard never holds, so it returns its firstInt argument and firstInt
                // stays 264; the null arguments are never dereferenced there.
                firstInt = FiveKLOC10method3(recursionCounter, null, null, null, null, null, firstInt, null, firstInt);
                break;
            case 2:
                recursionCounter += 14;
                break;
            case 3:
                recursionCounter += 16;
                break;
            case 4:
                recursionCounter += 18;
                break;
            case 5:
                firstInt = valueA - valueD + (valueA - valueB);
                break;
            case 6:
                recursionCounter += 23;
                break;
            default:
                valueC = firstInt - secondInt;
                break;
        }
        // Uses firstInt as case 1 or case 5 of the previous switch may have left it, plus the
        // current valueD.
        switch (firstInt + valueD) {
            case 0:
                recursionCounter += 28;
                break;
            case 1:
                valueC = secondInt + 702 + (secondInt + firstInt);
                break;
            case 2:
                recursionCounter += 33;
                break;
            case 3:
                recursionCounter += 35;
                break;
            default:
                recursionCounter += 37;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // With main's arguments, 508 - 481 = 27 <= 100 holds, but 100 - 364 = -264 >= 100
            // fails, so nothing is added on any pass.
            if (secondInt - 481 <= secondInt - firstInt && secondInt - firstInt - 364 >= secondInt - firstInt) {
                recursionCounter += 43;
            }
        }
        // Both branches add 47, so the comparison decides only which path runs, not the counter's
        // value.
        if (valueD + valueA == secondInt + firstInt) {
            recursionCounter += 47;
        } else {
            recursionCounter += 47;
        }
        // Int addition is commutative even when it wraps, so this test is never true and secondInt
        // is never replaced here.
        if (secondInt + firstInt < firstInt + secondInt) {
            secondInt = valueE + 191;
        }
        if (secondInt + firstInt == secondInt - 89 && secondInt - firstInt < firstInt - secondInt
                && secondInt + 432 == secondInt - firstInt) {
            recursionCounter += 56;
        }
        for (int i = 0; i < 3; i++) {
            if (firstInt - secondInt > firstInt + 766) {
                recursionCounter += 60;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (secondInt - firstInt > firstInt + secondInt) {
                recursionCounter += 64;
            }
        }
        for (int i = 0; i < 3; i++) {
            // With main's arguments, 916 > 100 holds, so 68 is added on each of the three passes.
            if (firstInt + secondInt > secondInt - firstInt) {
                recursionCounter += 68;
            }
        }
        switch (firstInt + valueB) {
            case 0:
                recursionCounter += 70;
                break;
            case 1:
                recursionCounter += 72;
                break;
            case 2:
                recursionCounter += 74;
                break;
            default:
                // With main's arguments and valueB still 0, this sets valueA = 508 + 408 - 254 =
                // 662.
                valueA = secondInt + firstInt - (valueB + 254);
                break;
        }
        // The final decrement lands on the local copy; the caller never sees it.
        recursionCounter--;
    }

    /**
     * Updates valueB, valueD and valueE and may replace helperB. It also calls method4 when the
     * first test fails, which in turn can change valueC and valueD.
     */
    public void FiveKLOC10method1(int recursionCounter, int firstInt, int secondInt, int thirdInt) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // In main's run, valueB + valueE is 0 and 739 - 291 = 448, so method4 runs with value 739
        // and a null object. method4 only assigns its object parameter and never dereferences it.
        if (valueB + valueE >= thirdInt - secondInt) {
            valueB = thirdInt - secondInt - (secondInt - 522 - (thirdInt - 103));
        } else {
            FiveKLOC10method4(recursionCounter, thirdInt, null);
        }
        // Simplifies to -valueC == valueD, barring overflow, so this depends on fields left by
        // earlier calls.
        if (valueB - valueC == valueD + valueB) {
            recursionCounter += 12;
        }
        if (valueD - 135 > firstInt + secondInt && secondInt - thirdInt != thirdInt + firstInt
                && secondInt - firstInt != valueC - valueB + (valueB - valueA)) {
            recursionCounter += 16;
        }
        // Cases 0 to 3 match a sum of 0 to 3; case 3 rewrites firstInt to secondInt + thirdInt
        // before the tests below read it.
        switch (thirdInt + secondInt) {
            case 0:
                recursionCounter += 18;
                break;
            case 1:
                helperB = new FiveKLOC9();
                break;
            case 2:
                valueB = thirdInt - 552 + (firstInt + secondInt);
                break;
            case 3:
                firstInt = secondInt + firstInt - (firstInt - thirdInt);
                break;
            default:
                recursionCounter += 29;
                break;
        }
        if (thirdInt + 186 >= firstInt + 250) {
            recursionCounter += 33;
        } else {
            secondInt = firstInt + 747 + (valueC + valueA);
        }
        // Because addition is commutative, the first branch never runs, and valueE becomes
        // secondInt + thirdInt - (valueC - valueE), using the old valueE.
        if (firstInt + secondInt != secondInt + firstInt) {
            valueB = firstInt - 575 - (valueD + valueA);
        } else {
            valueE = secondInt + thirdInt - (valueC - valueE);
        }
        if (thirdInt - 251 > valueE - valueB) {
            valueD = thirdInt + firstInt - (thirdInt - firstInt + (thirdInt - secondInt));
        } else {
            recursionCounter += 45;
        }
        if (thirdInt + 335 <= secondInt - 303 && thirdInt - firstInt > firstInt - 129) {
            valueE = secondInt - firstInt + (firstInt - thirdInt);
        }
        // secondInt may be reassigned here, and the tests and switch below use the new value.
        if (secondInt + 413 >= thirdInt - firstInt - (secondInt - 450)) {
            secondInt = valueE - 432 + (secondInt + thirdInt);
        } else {
            recursionCounter += 55;
        }
        if (thirdInt + firstInt != valueB + 226 && thirdInt - 339 < secondInt + firstInt) {
            recursionCounter += 59;
        }
        if (firstInt - thirdInt <= valueC - valueD + (valueC - valueB) - (valueB - valueE)) {
            valueD = firstInt + secondInt - (valueB + valueD);
        }
        for (int i = 0; i < 3; i++) {
            if (firstInt - thirdInt != secondInt + firstInt) {
                recursionCounter += 66;
            }
        }
        // Only secondInt values -413 to -411 reach cases 0 to 2; every branch just adds to the
        // local counter.
        switch (secondInt + 413) {
            case 0:
                recursionCounter += 68;
                break;
            case 1:
                recursionCounter += 70;
                break;
            case 2:
                recursionCounter += 72;
                break;
            default:
                recursionCounter += 74;
                break;
        }
        recursionCounter--;
    }

    /**
     * Static and reads no fields. Its only result is the returned int, and any new FiveKLOC1 it
     * makes goes into the local parameter and is dropped.
     */
    public static int FiveKLOC10method2(int recursionCounter, FiveKLOC1 obj, int value) {
        // This block is never entered for any int, so the method returns value unchanged; main
        // passes 535 and gets 535 back.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 3; i++) {
                if (value + 303 <= value + 432) {
                    recursionCounter += 8;
                }
            }
            if (value - 386 <= value + 411) {
                obj = new FiveKLOC1();
            }
            switch (value - 158) {
                case 0:
                    recursionCounter += 13;
                    break;
                case 1:
                    obj = new FiveKLOC1();
                    break;
                case 2:
                    recursionCounter += 18;
                    break;
                case 3:
                    recursionCounter += 20;
                    break;
                case 4:
                    value = value - 633 - (value + 600);
                    break;
                case 5:
                    recursionCounter += 25;
                    break;
                case 6:
                    obj = new FiveKLOC1();
                    break;
                default:
                    recursionCounter += 30;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 32;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 34;
            }
            switch (value - 581) {
                case 0:
                    obj = new FiveKLOC1();
                    break;
                case 1:
                    recursionCounter += 39;
                    break;
                case 2:
                    recursionCounter += 41;
                    break;
                case 3:
                    recursionCounter += 43;
                    break;
                case 4:
                    recursionCounter += 45;
                    break;
                case 5:
                    recursionCounter += 47;
                    break;
                case 6:
                    obj = new FiveKLOC1();
                    break;
                default:
                    recursionCounter += 52;
                    break;
            }
            if (value - 659 < value + 284 && value - 93 < value - 248) {
                recursionCounter += 56;
            }
            if ((value + 132 >= value + 276 || value + 710 >= value + 722)
                    && value + 311 <= value + 770 + (value - 340)) {
                recursionCounter += 60;
            }
            if (value + 354 <= value + 668) {
                recursionCounter += 64;
            } else {
                value = value - 360 - (value - 498);
            }
            if (value + 78 > value - 577) {
                obj = new FiveKLOC1();
            } else {
                recursionCounter += 70;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 72;
            }
            return value;
        }
        return value;
    }

    /**
     * Returns one of its int arguments and, inside the guarded block, would write valueA, valueB,
     * valueC, valueE and helperA. The object parameters are only assigned locally.
     */
    public int FiveKLOC10method3(int recursionCounter, FiveKLOC13 firstObj, FiveKLOC7 secondObj, FiveKLOC1 thirdObj,
            FiveKLOC0 fourthObj, FiveKLOC13 fifthObj, int firstInt, FiveKLOC10 sixthObj, int secondInt) {
        // The guard never holds, so no field changes and firstInt is returned; main passes 404 and
        // gets 404.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (firstInt + secondInt <= firstInt + 521 && firstInt - secondInt > firstInt + secondInt) {
                recursionCounter += 8;
            }
            if (secondInt + 165 == valueE - valueC) {
                valueE = firstInt - 179 - (firstInt - secondInt - (secondInt + 786));
            } else {
                valueA = secondInt + 379 - (firstInt + secondInt);
            }
            if (secondInt - 144 >= secondInt + firstInt) {
                secondInt = 495;
            } else {
                valueB = secondInt - firstInt - (firstInt + secondInt);
            }
            if (secondInt - firstInt >= firstInt + secondInt && firstInt - secondInt <= secondInt - firstInt) {
                recursionCounter += 23;
            }
            switch (secondInt + valueB) {
                case 0:
                    secondInt = firstInt + secondInt + (valueB - 481);
                    break;
                case 1:
                    recursionCounter += 28;
                    break;
                case 2:
                    helperA = new FiveKLOC4();
                    break;
                case 3:
                    valueC = secondInt - 396 - (secondInt + 416);
                    break;
                case 4:
                    recursionCounter += 36;
                    break;
                case 5:
                    recursionCounter += 38;
                    break;
                case 6:
                    recursionCounter += 40;
                    break;
                case 7:
                    fourthObj = new FiveKLOC0();
                    break;
                case 8:
                    recursionCounter += 45;
                    break;
                default:
                    sixthObj = new FiveKLOC10();
                    break;
            }
            if (secondInt + firstInt <= secondInt - firstInt - (firstInt - secondInt)
                    && secondInt - firstInt > secondInt - 509) {
                recursionCounter += 52;
            }
            if (valueB - valueA != valueC + valueA) {
                valueA = firstInt - 455 - (valueA + valueB);
            } else {
                recursionCounter += 57;
            }
            switch (firstInt - 231) {
                case 0:
                    recursionCounter += 59;
                    break;
                case 1:
                    recursionCounter += 61;
                    break;
                case 2:
                    recursionCounter += 63;
                    break;
                case 3:
                    recursionCounter += 65;
                    break;
                default:
                    recursionCounter += 67;
                    break;
            }
            if (secondInt - 133 != secondInt - firstInt) {
                fifthObj = new FiveKLOC13();
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 72;
            }
            // Only reached inside the guarded block; it returns secondInt after the block's
            // possible reassignments.
            return secondInt;
        }
        return firstInt;
    }

    /**
     * Writes valueC and valueD. The value and obj parameters are reassigned only locally, so the
     * caller sees just the field changes.
     */
    public void FiveKLOC10method4(int recursionCounter, int value, FiveKLOC9 obj) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Cases cover value 456 to 462. Only 462 touches a field, setting valueC = valueA + valueE
        // + 245.
        switch (value - 456) {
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
                recursionCounter += 14;
                break;
            case 5:
                recursionCounter += 16;
                break;
            case 6:
                valueC = valueA + valueE + (value - 217);
                break;
            default:
                obj = new FiveKLOC9();
                break;
        }
        // The left side is 3 * value - 54, so barring overflow the test is value <= 28. With
        // main's 232 it fails, and valueD = 232 + 362 + (232 - 377) = 449.
        if (value - 85 + (value + 155) + (value - 124) <= value + 2) {
            recursionCounter += 26;
        } else {
            valueD = value + 362 + (value - 377);
        }
        if (valueB + 576 <= value - 316) {
            recursionCounter += 29;
        }
        if (valueC + valueD < valueB + valueA + (valueC - valueA)) {
            recursionCounter += 33;
        } else {
            recursionCounter += 33;
        }
        // Barring overflow, value + 249 always exceeds value + 220; the else runs only when value
        // + 249 wraps past the int maximum.
        if (value + 249 > value + 220) {
            recursionCounter += 37;
        } else {
            obj = new FiveKLOC9();
        }
        if (value - 483 <= value + 18) {
            recursionCounter += 42;
        } else {
            recursionCounter += 42;
        }
        if (value + 185 <= value + 61 + (value - 166) && value - 485 >= value - 621) {
            recursionCounter += 46;
        }
        if (value - 740 >= value - 252) {
            recursionCounter += 50;
        } else {
            recursionCounter += 50;
        }
        // Barring overflow, this is false, so the else adds 55 and valueD is left alone.
        if (value + 679 > value + 691) {
            valueD = value + 104 + (valueB - valueD);
        } else {
            recursionCounter += 55;
        }
        // Both branches change value, and the tests that follow use the new value.
        if (valueD + valueA <= value - 444) {
            value = value - 349 - (valueE + valueB);
        } else {
            value += 640;
        }
        // The two sides differ by 482 even after wrapping, so they are never equal; 65 is always
        // added and value is never rewritten here.
        if (value - 593 != value - 111) {
            recursionCounter += 65;
        } else {
            value = value - 462 + (value + 591);
        }
        // Cases 0 to 3 match value -649 to -646 after the update above. Case 1's new value is not
        // read again before the method ends.
        switch (value + 649) {
            case 0:
                recursionCounter += 68;
                break;
            case 1:
                value = valueD - valueB + (value - 288);
                break;
            case 2:
                obj = new FiveKLOC9();
                break;
            case 3:
                recursionCounter += 76;
                break;
            default:
                obj = new FiveKLOC9();
                break;
        }
        recursionCounter--;
    }

    /**
     * Uses one instance for four calls, so each later call sees fields left by the earlier ones;
     * method2 is static and does not take part in that chain.
     */
    public static void main(String[] arguments) {
        FiveKLOC10 obj = new FiveKLOC10();
        obj.FiveKLOC10method0(0, 408, new FiveKLOC2(), new FiveKLOC5(), 508, new FiveKLOC5());
        obj.FiveKLOC10method1(0, 396, 291, 739);
        FiveKLOC10method2(0, new FiveKLOC1(), 535);
        obj.FiveKLOC10method3(0, new FiveKLOC13(), new FiveKLOC7(), new FiveKLOC1(), new FiveKLOC0(), new FiveKLOC13(), 404, new FiveKLOC10(), 631);
        obj.FiveKLOC10method4(0, 232, new FiveKLOC9());
    }

    /**
     * Maps its int parameters onto the same call sequence as main on a fresh instance. i9 feeds
     * both method0's secondInt and method3's firstInt.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11) {
        FiveKLOC10 obj = new FiveKLOC10();
        obj.FiveKLOC10method0(0, i6, new FiveKLOC2(), new FiveKLOC5(), i9, new FiveKLOC5());
        obj.FiveKLOC10method1(0, i0, i3, i4);
        FiveKLOC10method2(0, new FiveKLOC1(), i8);
        obj.FiveKLOC10method3(0, new FiveKLOC13(), new FiveKLOC7(), new FiveKLOC1(), new FiveKLOC0(), new FiveKLOC13(), i9, new FiveKLOC10(), i1);
        obj.FiveKLOC10method4(0, i5, new FiveKLOC9());
    }
}
