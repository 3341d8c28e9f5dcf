/*
 * Holds two int fields, left and right, and twelve numbered methods that compare offsets of their
 * int arguments and the fields, add constants to a counter passed by value, and sometimes rewrite
 * a field or a local reference. Each int-returning method starts with a test that every int
 * satisfies, so it returns one of its parameters at once, or 395 in method11's case. The void
 * methods 2, 6 and 7 run their whole bodies. main and singleEntry call all twelve once in the same
 * order with counter 0, main with fixed numbers and singleEntry with its eleven inputs.
 */
package brirafen.bench3.linear.fivek.exp8;

/**
 * Instance state lives only in left and right; both start at 0 and are read or rewritten by the
 * instance methods.
 */
public class FiveKLOC0 {

    /**
     * Written by method0, method1, method9 and method10, and read in most instance-method
     * conditions.
     */
    int left;
    /**
     * Written by method0, method4, method6 and method9.
     */
    int right;

    /**
     * Returns value at its guard; past it, the body returns value unchanged while updating left
     * and right.
     */
    public int FiveKLOC0method0(int recursionCounter, FiveKLOC9 first9, FiveKLOC9 second9, int value, FiveKLOC5 obj5, FiveKLOC9 third9, FiveKLOC0 other) {
        // No int is both above 0 and below 1, so this test holds for every recursionCounter and
        // the method returns value here; the same test opens each int method below.
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            return value;
        }
    
        // recursionCounter is a local copy, so this and every later change to it stay inside the
        // call.
        recursionCounter -= 1;
    
        // Both sides add to value, so this reduces to 14 > 417, false unless value + 417 overflows
        // and wraps negative; the else branch replaces only the local other reference.
        if (value + 14 > value + 417) {
            left = value - 79 + (right + left);
        } else {
            other = new FiveKLOC0();
        }
    
        if (value - 480 > value - 239) {
            obj5 = new FiveKLOC5();
        } else {
            // left - right + (left + right) equals 2 * left, so this doubles left; for example,
            // left 5 and right 3 give 2 + 8 = 10.
            left = left - right + (left + right);
        }
    
        // The last conjunct reduces to 270 == 442, false unless a side overflows, so the else
        // branch normally sets right to 2 * value + 608; value 10 gives 208 + 420 = 628.
        if (left + right > right - 177 
            && value - 176 < value + 222 
            && value + 270 == value + 442) {
            right = value - 421 + (value - 282);
        } else {
            right = value + 198 + (value + 410);
        }
    
        // With right = 2 * value + 608 from above, this becomes 2 * value + 362 < value + 221,
        // that is value < -141 when nothing overflows; method7 then gets the decremented counter.
        if (right - 246 < value + 221) {
            FiveKLOC0method7(recursionCounter, obj5, null, null, null);
        } else {
            first9 = new FiveKLOC9();
        }
    
        // Three passes add 90 to the local counter.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 30;
        }
    
        if (left - 155 != value - 445) {
            recursionCounter += 32;
        }
    
        // Keyed on value - 522: value 522 adds 34, 523 adds 36, 524 adds 38, and any other value
        // adds 40.
        if (value - 522 == 0) {
            recursionCounter += 34;
        } else if (value - 522 == 1) {
            recursionCounter += 36;
        } else if (value - 522 == 2) {
            recursionCounter += 38;
        } else {
            recursionCounter += 40;
        }
    
        // second9 is a parameter, so the new object is held only by the local reference.
        if (right + left >= value - 475) {
            second9 = new FiveKLOC9();
        }
    
        return value;
    }

    /**
     * Returns second at its guard; past it, the method returns first, not the second it may
     * rewrite.
     */
    public int FiveKLOC0method1(int recursionCounter, int first, int second, int third, FiveKLOC0 other) {
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            return second;
        }
    
        recursionCounter -= 1;
    
        // Nothing in the test changes inside the loop, so the update runs zero or three times; it
        // simplifies to second + 506, so second 10 becomes 1528 after three passes.
        for (int i = 0; i < 3; i++) {
            if (first - third >= right - left) {
                second = first + 506 - (first - second);
            }
        }
    
        // The last conjunct reduces to -18 != -128, true barring overflow; the call passes first
        // as both its second and third int argument and null for obj5, and its result is dropped.
        if (second - first >= right + 271 + (left + 131) 
            && right + 110 >= second + 78 
            && left - 18 != left - 128) {
            FiveKLOC0method3(recursionCounter, second, other, first, first, null, third, first);
        }
    
        if (third + 201 == 0) {
            recursionCounter += 18;
        } else if (third + 201 == 1) {
            recursionCounter += 20;
        } else {
            recursionCounter += 22;
        }
    
        // Only third from -88 to -81 selects a numbered case: -88 sets left from the sum, -83 sets
        // left to right - 97, and third outside that range sets left to right - left + third +
        // first.
        if (third + 88 == 0) {
            left = first + third + (right + left);
        } else if (third + 88 == 1) {
            recursionCounter += 27;
        } else if (third + 88 == 2) {
            recursionCounter += 29;
        } else if (third + 88 == 3) {
            recursionCounter += 31;
        } else if (third + 88 == 4) {
            recursionCounter += 33;
        } else if (third + 88 == 5) {
            left = right - 97;
        } else if (third + 88 == 6) {
            recursionCounter += 38;
        } else if (third + 88 == 7) {
            recursionCounter += 40;
        } else {
            left = right - left + (third + first);
        }
    
        return first;
    }

    /**
     * Static and void, writing only parameters and locals, so its lasting effects are the objects
     * it creates and the method11 call.
     */
    public static void FiveKLOC0method2(int recursionCounter, int first, int second, FiveKLOC6 obj6, int third, FiveKLOC9 obj9, int fourth, FiveKLOC2 obj2) {
        // Both branches subtract 1, so the counter drops by one for any value.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }
    
        // third + first != second + first reduces to third != second; when they are equal,
        // method11 runs and its result is discarded.
        if (third + first != second + first) {
            obj2 = new FiveKLOC2();
        } else {
            FiveKLOC0method11(recursionCounter, null);
        }
    
        for (int i = 0; i < 3; i++) {
            recursionCounter += 12;
        }
    
        if (first - third >= fourth + first 
            && third + fourth >= fourth - first 
            && first + third >= first + second) {
            recursionCounter += 18;
        }
    
        // Both branches add 22, so the comparison does not change the outcome.
        if (third - second == second - first) {
            recursionCounter += 22;
        } else {
            recursionCounter += 22;
        }
    
        for (int i = 0; i < 3; i++) {
            recursionCounter += 24;
        }
    
        for (int i = 0; i < 3; i++) {
            recursionCounter += 26;
        }
    
        for (int i = 0; i < 3; i++) {
            recursionCounter += 28;
        }
    
        // fourth + second - (second - first) simplifies to fourth + first, so the cases key on
        // that sum; a sum of 3, such as fourth 1 and first 2, creates a FiveKLOC6 held only by the
        // local obj6.
        if (fourth + second - (second - first) == 0) {
            recursionCounter += 30;
        } else if (fourth + second - (second - first) == 1) {
            recursionCounter += 32;
        } else if (fourth + second - (second - first) == 2) {
            recursionCounter += 34;
        } else if (fourth + second - (second - first) == 3) {
            obj6 = new FiveKLOC6();
        } else {
            recursionCounter += 39;
        }
    
        // third - first from 0 to 5 adds 41 to 51 in steps of 2; third 7 and first 4 give 3 and
        // add 47, and any other difference adds 53.
        if (third - first == 0) {
            recursionCounter += 41;
        } else if (third - first == 1) {
            recursionCounter += 43;
        } else if (third - first == 2) {
            recursionCounter += 45;
        } else if (third - first == 3) {
            recursionCounter += 47;
        } else if (third - first == 4) {
            recursionCounter += 49;
        } else if (third - first == 5) {
            recursionCounter += 51;
        } else {
            recursionCounter += 53;
        }
    
        recursionCounter -= 1;
    }

    /**
     * Returns second at its guard; past it, the method returns first.
     */
    public int FiveKLOC0method3(int recursionCounter, int first, FiveKLOC0 other, int second, int third, FiveKLOC5 obj5, int fourth, int fifth) {
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            return second;
        }
    
        recursionCounter -= 1;
    
        // third + 161 - (fourth + 132) is third - fourth + 29; third 100 with fourth 129 gives 0
        // and rewrites the local fifth, while 1 calls method6 with null obj2 and obj8.
        if (third + 161 - (fourth + 132) == 0) {
            fifth = fifth - first - (left + 220);
        } else if (third + 161 - (fourth + 132) == 1) {
            FiveKLOC0method6(recursionCounter, third, first, null, fourth, null, obj5, fifth);
        } else if (third + 161 - (fourth + 132) == 2) {
            other = new FiveKLOC0();
        } else if (third + 161 - (fourth + 132) == 3) {
            recursionCounter += 15;
        } else if (third + 161 - (fourth + 132) == 4) {
            recursionCounter += 17;
        } else if (third + 161 - (fourth + 132) == 5) {
            recursionCounter += 19;
        } else if (third + 161 - (fourth + 132) == 6) {
            recursionCounter += 21;
        } else if (third + 161 - (fourth + 132) == 7) {
            recursionCounter += 23;
        } else {
            recursionCounter += 25;
        }
    
        // second + fourth == fourth - second holds only when 2 * second wraps to 0, which is
        // second 0 or Integer.MIN_VALUE.
        if (right - left != first - 442 && second + fourth == fourth - second) {
            recursionCounter += 29;
        }
    
        if ((right + left <= fourth - third 
            || fifth - 339 != second + first + (third - fourth)) 
            && first + third > right + left) {
            recursionCounter += 33;
        }
    
        // The test reads nothing the loop changes, so 37 is added three times or not at all.
        for (int i = 0; i < 3; i++) {
            if (right + left == fifth - 58) {
                recursionCounter += 37;
            }
        }
    
        // At first == second, fourth becomes second + third - (fifth + third), which is second -
        // fifth, in a local only.
        if (first - second == 0) {
            fourth = second + third - (fifth + third);
        } else if (first - second == 1) {
            recursionCounter += 42;
        } else if (first - second == 2) {
            recursionCounter += 44;
        } else if (first - second == 3) {
            recursionCounter += 46;
        } else {
            recursionCounter += 48;
        }
    
        return first;
    }

    /**
     * Returns value at its guard; past it, value may be replaced several times before it is
     * returned.
     */
    public int FiveKLOC0method4(int recursionCounter, int value) {
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            return value;
        }
    
        recursionCounter -= 1;
    
        // value 459 calls method8, whose guard returns its value argument, so value stays 459.
        if (value - 457 == 0) {
            recursionCounter += 6;
        } else if (value - 457 == 1) {
            recursionCounter += 8;
        } else if (value - 457 == 2) {
            value = FiveKLOC0method8(recursionCounter, value, null, null);
        } else {
            recursionCounter += 13;
        }
    
        // left - right - (left - right) is 0, so the else branch sets value to 0.
        if (left - right > value - 349) {
            recursionCounter += 17;
        } else {
            value = left - right - (left - right);
        }
    
        for (int i = 0; i < 3; i++) {
            // The second conjunct reduces to 48 >= 500 and the fourth to 327 > 421, so the body
            // runs only if those additions overflow.
            if (value - 34 != value + 493 
                && value + 48 >= value + 500 
                && value + 236 == right + 353 
                && value + 327 > value + 421) {
                value = value - 128 - (value + 222 + (value - 392));
            }
        }
    
        // Reduces to -224 < -95, true barring overflow; right becomes value + 263 - value + 260,
        // which is 523 for any value, even when the additions wrap.
        if (value - 224 < value - 95) {
            right = value + 263 - (value - 260);
        }
    
        for (int i = 0; i < 3; i++) {
            if (right + left != value + 289) {
                recursionCounter += 32;
            }
        }
    
        // Keyed on value - right: 0 adds 34, 1 adds 36, 2 adds 38, and any other difference adds
        // 40.
        if (value - right == 0) {
            recursionCounter += 34;
        } else if (value - right == 1) {
            recursionCounter += 36;
        } else if (value - right == 2) {
            recursionCounter += 38;
        } else {
            recursionCounter += 40;
        }
    
        // value - 467 - (value + 452) is -919 in int arithmetic, so when this branch runs, the
        // method returns -919.
        if (value - 61 >= right - left) {
            value = value - 467 - (value + 452);
        }
    
        return value;
    }

    /**
     * Static; returns value at its guard and reads no instance field.
     */
    public static int FiveKLOC0method5(int recursionCounter, int value, FiveKLOC4 obj4, int other, FiveKLOC9 obj9) {
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            return value;
        }
    
        recursionCounter -= 1;
    
        // Each pass creates a FiveKLOC4 and replaces the local obj4, so only the last object stays
        // referenced.
        for (int i = 0; i < 3; i++) {
            obj4 = new FiveKLOC4();
        }
    
        // value 526 calls method11, whose guard returns 395, so other becomes 395 and feeds the
        // next dispatch.
        if (value - 524 == 0) {
            recursionCounter += 9;
        } else if (value - 524 == 1) {
            obj9 = new FiveKLOC9();
        } else if (value - 524 == 2) {
            other = FiveKLOC0method11(recursionCounter, null);
        } else if (value - 524 == 3) {
            recursionCounter += 17;
        } else if (value - 524 == 4) {
            recursionCounter += 19;
        } else if (value - 524 == 5) {
            recursionCounter += 21;
        } else {
            recursionCounter += 23;
        }
    
        for (int i = 0; i < 3; i++) {
            recursionCounter += 25;
        }
    
        // Keyed on value - 331: at 331 the sum simplifies to 2 * other - 91, at 332 value + 271 -
        // (value - other) is other + 271, and at 334 it is other - 376; other 10 gives -71, 281
        // and -366.
        if (value - 331 == 0) {
            value = value + other + (value - 422) + (other - value);
        } else if (value - 331 == 1) {
            value = value + 271 - (value - other);
        } else if (value - 331 == 2) {
            recursionCounter += 33;
        } else if (value - 331 == 3) {
            value = other + value - (value + 376);
        } else {
            obj9 = new FiveKLOC9();
        }
    
        // Reduces to -18 > 202, false barring overflow.
        if (other - 18 > other + 202) {
            obj4 = new FiveKLOC4();
        }
    
        return value;
    }

    /**
     * Void instance method; the only field it can change is right, inside the second loop.
     */
    public void FiveKLOC0method6(int recursionCounter, int first, int second, FiveKLOC2 obj2, int third, FiveKLOC8 obj8, FiveKLOC5 obj5, int fourth) {
        // Both branches subtract 1, so the counter drops by one for any value.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }
    
        if (right - 93 < third + 251) {
            recursionCounter += 6;
        }
    
        // third + second == second - first reduces to third == -first.
        if (third + second == second - first) {
            recursionCounter += 8;
        }
    
        for (int i = 0; i < 3; i++) {
            if (second - third != first - third) {
                recursionCounter += 12;
            }
        }
    
        // Both branches add 16.
        if (second + fourth > left + right) {
            recursionCounter += 16;
        } else {
            recursionCounter += 16;
        }
    
        // The third conjunct reduces to second == -third. Since the condition does not read right,
        // it holds on all three passes or none, and each pass sets right to first + second - right
        // - left; with first + second 3, left 0 and right 10, the passes give -7, 10, -7.
        for (int i = 0; i < 3; i++) {
            if (left - 221 > first - third && first - third < third - 204 && second + first == first - third) {
                right = first + second - (right + left);
            }
        }
    
        // Keyed on third - second; the branches at 2 and 5 rewrite the local third and fourth
        // only, and at 1 a FiveKLOC5 is created in a local.
        if (third - second == 0) {
            recursionCounter += 27;
        } else if (third - second == 1) {
            obj5 = new FiveKLOC5();
        } else if (third - second == 2) {
            third = first - 345 + (fourth - third - (fourth + third));
        } else if (third - second == 3) {
            recursionCounter += 35;
        } else if (third - second == 4) {
            recursionCounter += 37;
        } else if (third - second == 5) {
            fourth = first + fourth - (first + third);
        } else {
            recursionCounter += 42;
        }
    
        recursionCounter -= 1;
    }

    /**
     * Changes only its local counter and reads no field or argument object, so a call leaves no
     * effect the caller can see.
     */
    public void FiveKLOC0method7(int recursionCounter, FiveKLOC5 obj5, FiveKLOC8 obj8, FiveKLOC7 obj7, FiveKLOC2 obj2) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }
    
        for (int i = 0; i < 3; i++) {
            recursionCounter += 6;
        }
    
        for (int i = 0; i < 3; i++) {
            recursionCounter += 10;
        }
    
        recursionCounter += 17;
    
        for (int i = 0; i < 3; i++) {
            recursionCounter += 19;
        }
    
        for (int i = 0; i < 3; i++) {
            recursionCounter += 21;
        }
    
        recursionCounter += 27;
        recursionCounter += 31;
        recursionCounter += 35;
        recursionCounter += 40;
        recursionCounter += 42;
    
        // The body adds 360 in all, so with the two decrements the counter ends 358 above its
        // input; 0 ends at 358.
        recursionCounter -= 1;
    }

    /**
     * Returns value at its guard; past it, value changes only when value + left is 3 or when a
     * condition holds through overflow.
     */
    public int FiveKLOC0method8(int recursionCounter, int value, FiveKLOC0 other, FiveKLOC7 obj7) {
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            return value;
        }
    
        recursionCounter -= 1;
    
        // The new FiveKLOC0 replaces only the local other reference.
        if (left - 31 >= value - 479) {
            other = new FiveKLOC0();
        }
    
        if (right + left < right - 27 && value - 409 >= value + 495) {
            recursionCounter += 9;
        }
    
        if (value + 205 >= right - 35) {
            recursionCounter += 13;
        } else {
            obj7 = new FiveKLOC7();
        }
    
        // The first conjunct reduces to -470 == -209, false barring overflow.
        if (value - 470 == value - 209 && value - 460 > value - 33) {
            value = value - 367 + (value + 152);
        }
    
        if (left + right > value + 94 && value + 415 > value + 345) {
            recursionCounter += 23;
        }
    
        // value + left from 0 to 5 adds 25 to 35 in steps of 2, and any other sum adds 37.
        if (value + left == 0) {
            recursionCounter += 25;
        } else if (value + left == 1) {
            recursionCounter += 27;
        } else if (value + left == 2) {
            recursionCounter += 29;
        } else if (value + left == 3) {
            recursionCounter += 31;
        } else if (value + left == 4) {
            recursionCounter += 33;
        } else if (value + left == 5) {
            recursionCounter += 35;
        } else {
            recursionCounter += 37;
        }
    
        // value + left of 3 replaces value with right + value + 149; right 0, value 3 and left 0
        // give 152.
        if (value + left == 0) {
            recursionCounter += 39;
        } else if (value + left == 1) {
            recursionCounter += 41;
        } else if (value + left == 2) {
            recursionCounter += 43;
        } else if (value + left == 3) {
            value = right + 58 + (value + 91);
        } else if (value + left == 4) {
            recursionCounter += 48;
        } else if (value + left == 5) {
            recursionCounter += 50;
        } else if (value + left == 6) {
            recursionCounter += 52;
        } else if (value + left == 7) {
            recursionCounter += 54;
        } else {
            recursionCounter += 56;
        }
    
        return value;
    }

    /**
     * Returns third both at its guard and at the end, so callers see third; the body can rewrite
     * left and right.
     */
    public int FiveKLOC0method9(int recursionCounter, int first, int second, int third, int fourth, FiveKLOC5 obj5, int fifth, FiveKLOC0 other) {
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            return third;
        }
    
        recursionCounter -= 1;
    
        // second - third of 0 sets the local fourth to 183, 1 rewrites first, and any difference
        // other than 0, 1 or 2 sets left to right + left - fifth + second.
        if (second - third == 0) {
            fourth = 183;
        } else if (second - third == 1) {
            first = third + 51 + (first - second);
        } else if (second - third == 2) {
            recursionCounter += 11;
        } else {
            left = right + left - (fifth - second);
        }
    
        // Keyed on third + left, computed after the field write above; 3 sets right to second +
        // fifth, and 4 sets right to right - left - 296 + second + third.
        if (third + left == 0) {
            recursionCounter += 16;
        } else if (third + left == 1) {
            fifth = second + first + (third - first);
        } else if (third + left == 2) {
            recursionCounter += 21;
        } else if (third + left == 3) {
            right = second + fifth;
        } else if (third + left == 4) {
            right = right - left - 296 + (second + third);
        } else if (third + left == 5) {
            // The expression simplifies to right + left - 27; right 100 and left 50 give 123.
            first = right - 221 - (left - 194 - (right + left + (left - right)));
        } else if (third + left == 6) {
            recursionCounter += 32;
        } else if (third + left == 7) {
            recursionCounter += 34;
        } else {
            recursionCounter += 36;
        }
    
        // fourth + fifth <= fourth - fifth holds for fifth <= 0 barring overflow; the new fifth
        // simplifies to 2 * right - 905.
        if (fourth + fifth <= fourth - fifth) {
            fifth = right - 444 - (left + 461 - (left + right));
        }
    
        if (third + fifth == 0) {
            recursionCounter += 41;
        } else if (third + fifth == 1) {
            recursionCounter += 43;
        } else if (third + fifth == 2) {
            recursionCounter += 45;
        } else {
            recursionCounter += 47;
        }
    
        return third;
    }

    /**
     * Returns first at its guard and at the end; past the guard, the only field it writes is left.
     */
    public int FiveKLOC0method10(int recursionCounter, FiveKLOC8 obj8, int first, int second, int third, FiveKLOC3 obj3, int fourth, FiveKLOC6 obj6, int fifth) {
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            return first;
        }
    
        recursionCounter -= 1;
    
        // Three passes add 18.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 6;
        }
    
        if (fourth - second != first + 483 - (fifth + third)) {
            recursionCounter += 8;
        }
    
        // Both branches add 12.
        if (third - fourth > fifth + second) {
            recursionCounter += 12;
        } else {
            recursionCounter += 12;
        }
    
        for (int i = 0; i < 3; i++) {
            recursionCounter += 14;
        }
    
        if (fifth + first <= fourth + fifth) {
            recursionCounter += 16;
        }
    
        // first + left of 2 sets left to fifth + fourth, since third cancels, and 3 sets left to
        // fifth - third.
        if (first + left == 0) {
            recursionCounter += 18;
        } else if (first + left == 1) {
            recursionCounter += 20;
        } else if (first + left == 2) {
            left = fifth - third + (third + fourth);
        } else if (first + left == 3) {
            left = second + fifth - (third + second);
        } else if (first + left == 4) {
            recursionCounter += 28;
        } else if (first + left == 5) {
            recursionCounter += 30;
        } else if (first + left == 6) {
            recursionCounter += 32;
        } else if (first + left == 7) {
            recursionCounter += 34;
        } else {
            recursionCounter += 36;
        }
    
        for (int i = 0; i < 3; i++) {
            // The third conjunct reduces to first == -516, so barring overflow the body can run
            // only for first -516, adding 44 on each of the three passes.
            if (fifth - second > second + fourth 
                && first - 165 <= fourth + first 
                && third - 516 == third + first) {
                recursionCounter += 44;
            }
        }
    
        return first;
    }

    /**
     * Static; its guard returns 395 for every counter, and 447 is returned only after the
     * additions below.
     */
    public static int FiveKLOC0method11(int recursionCounter, FiveKLOC8 obj8) {
        if (recursionCounter <= 0 || recursionCounter >= 1) {
            return 395;
        }
    
        recursionCounter -= 1;
    
        recursionCounter += 8;
        recursionCounter += 14;
        recursionCounter += 19;
        recursionCounter += 25;
        recursionCounter += 27;
        recursionCounter += 32;
        recursionCounter += 35;
        recursionCounter += 40;
        recursionCounter += 43;
    
        return 447;
    }

    /**
     * Uses one shared instance for all instance calls, so a field written by one call is seen by
     * the next; every return value is discarded.
     */
    public static void main(String[] args) {
        // Directly call each method with sample input values.
        FiveKLOC0 instance = new FiveKLOC0();
        instance.FiveKLOC0method0(0, new FiveKLOC9(), new FiveKLOC9(), 198, new FiveKLOC5(), new FiveKLOC9(), new FiveKLOC0());
        instance.FiveKLOC0method1(0, 212, 151, 359, new FiveKLOC0());
        FiveKLOC0method2(0, 295, 284, new FiveKLOC6(), 508, new FiveKLOC9(), 130, new FiveKLOC2());
        instance.FiveKLOC0method3(0, 492, new FiveKLOC0(), 224, 95, new FiveKLOC5(), 388, 438);
        instance.FiveKLOC0method4(0, 4);
        FiveKLOC0method5(0, 330, new FiveKLOC4(), 81, new FiveKLOC9());
        instance.FiveKLOC0method6(0, 121, 514, new FiveKLOC2(), 48, new FiveKLOC8(), new FiveKLOC5(), 248);
        instance.FiveKLOC0method7(0, new FiveKLOC5(), new FiveKLOC8(), new FiveKLOC7(), new FiveKLOC2());
        instance.FiveKLOC0method8(0, 210, new FiveKLOC0(), new FiveKLOC7());
        instance.FiveKLOC0method9(0, 409, 351, 55, 354, new FiveKLOC5(), 456, new FiveKLOC0());
        instance.FiveKLOC0method10(0, new FiveKLOC8(), 34, 400, 449, new FiveKLOC3(), 334, new FiveKLOC6(), 189);
        FiveKLOC0method11(0, new FiveKLOC8());
    }

    /**
     * Runs the same call sequence as main with the inputs routed into the int parameters; some
     * inputs feed several methods, for example input10 reaches method1, method2, method3 and
     * method10.
     */
    public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8, int input9, int input10) {
        // A new instance on each call means left and right start at 0 for every singleEntry run.
        FiveKLOC0 instance = new FiveKLOC0();
        instance.FiveKLOC0method0(0, new FiveKLOC9(), new FiveKLOC9(), input7, new FiveKLOC5(), new FiveKLOC9(), new FiveKLOC0());
        instance.FiveKLOC0method1(0, input3, input10, input5, new FiveKLOC0());
        FiveKLOC0method2(0, input2, input10, new FiveKLOC6(), input9, new FiveKLOC9(), input1, new FiveKLOC2());
        instance.FiveKLOC0method3(0, input10, new FiveKLOC0(), input7, input2, new FiveKLOC5(), input1, input4);
        instance.FiveKLOC0method4(0, input0);
        FiveKLOC0method5(0, input4, new FiveKLOC4(), input9, new FiveKLOC9());
        instance.FiveKLOC0method6(0, input9, input3, new FiveKLOC2(), input4, new FiveKLOC8(), new FiveKLOC5(), input8);
        instance.FiveKLOC0method7(0, new FiveKLOC5(), new FiveKLOC8(), new FiveKLOC7(), new FiveKLOC2());
        instance.FiveKLOC0method8(0, input1, new FiveKLOC0(), new FiveKLOC7());
        instance.FiveKLOC0method9(0, input7, input1, input5, input9, new FiveKLOC5(), input4, new FiveKLOC0());
        instance.FiveKLOC0method10(0, new FiveKLOC8(), input0, input2, input4, new FiveKLOC3(), input10, new FiveKLOC6(), input3);
        FiveKLOC0method11(0, new FiveKLOC8());
    }
}
