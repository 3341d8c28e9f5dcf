/*
 * Runs a fixed chain of integer arithmetic, branches and object creations across six methods,
 * started from main with constant arguments or from singleEntry with ints supplied by the caller.
 * Java passes ints and references by value, so counter and parameter changes inside each method
 * are lost on return. The effects that last are writes to the instance fields tenHolder, oneHolder
 * and base. Every method opens with a test that no int can pass (above 0 and below 1), so its else
 * path always runs. As a result method2, method3 and method4 hand back one argument unchanged,
 * while method0, method1 and method5 run their full bodies. Calls run in a fixed order on one
 * instance, and in that order only method5 changes base.
 */
package brirafen.bench2.linear.fivek.exp2;

public class FiveKLOC3 {
    /**
     * Holds the most recently built FiveKLOC10. method0 replaces it three times in a row and
     * method5 may replace it again, so only the last assignment survives.
     */
    FiveKLOC10 tenHolder;
    /**
     * Assigned only by method5, and only when second is exactly one above base; on a new instance
     * it otherwise stays null.
     */
    FiveKLOC1 oneHolder;
    /**
     * Starts at 0 and feeds the switches in method2, method3 and method5. In the path main takes,
     * only method5 rewrites it, for example to base + second + 40.
     */
    int base;

    /**
     * The counter is a local copy, so every addition here is lost on return. The visible result is
     * that tenHolder refers to the third FiveKLOC10 built in the loop below.
     */
    public void FiveKLOC3method0(int recursionCounter, FiveKLOC3 other) {
        // No int is both above 0 and below 1, so the else branch always runs; both branches
        // decrement in the same way.
        if(recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        recursionCounter += 6;

        recursionCounter += 11;

        for(int i = 0; i < 3; i++){
            recursionCounter += 13;
        }

        recursionCounter += 18;

        for(int i = 0; i < 3; i++){
            recursionCounter += 23;
        }

        for(int i = 0; i < 3; i++){
            recursionCounter += 25;
        }

        // Each pass overwrites tenHolder, so after the loop it refers to the last of the three
        // objects.
        for(int i = 0; i < 3; i++){
            FiveKLOC10 created = new FiveKLOC10();
            tenHolder = created;
        }

        for(int i = 0; i < 3; i++){
            recursionCounter += 32;
        }

        recursionCounter += 34;

        for(int i = 0; i < 3; i++){
            recursionCounter += 38;
        }

        for(int i = 0; i < 3; i++){
            recursionCounter += 40;
        }

        recursionCounter += 42;

        recursionCounter += 47;

        recursionCounter += 56;

        recursionCounter += 58;

        recursionCounter += 63;

        recursionCounter = recursionCounter - 1;

    }

    /**
     * Static, so it reads and writes no fields and returns nothing; every assignment lands on a
     * parameter or local and ends with the call. The traces below use main's arguments: alpha 489,
     * beta 799, gamma 480.
     */
    public static void FiveKLOC3method1(int recursionCounter, int alpha, FiveKLOC8 eight, FiveKLOC7 seven, FiveKLOC11 eleven, int beta, FiveKLOC2 firstTwo, FiveKLOC0 zero, FiveKLOC2 secondTwo, FiveKLOC1 one, int gamma) {
        if(recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        if (gamma + alpha > alpha + gamma) {
            gamma = alpha - beta - (alpha - beta);
        }

        // The switch value is 2*alpha - beta - 575. With 489 and 799 it is -396, so the default
        // adds 25. Case 1 calls method4, which returns its last argument here, so beta would
        // become alpha.
        switch (alpha - 575 - (beta - alpha)) {
            case 0:
            eleven = new FiveKLOC11();
            break;
            case 1:
            beta = FiveKLOC3.FiveKLOC3method4(recursionCounter, alpha, beta, alpha);
            break;
            case 2:
            recursionCounter += 15;
            break;
            case 3:
            recursionCounter += 17;
            break;
            case 4:
            recursionCounter += 19;
            break;
            case 5:
            recursionCounter += 21;
            break;
            case 6:
            recursionCounter += 23;
            break;
            default:
            recursionCounter += 25;
            break;
        }

        if (gamma + alpha + (gamma - alpha) > gamma - alpha) {
            recursionCounter += 27;
        }

        // With main's values, 348 is not above 1308, so a fresh FiveKLOC2 replaces firstTwo.
        if (alpha - 141 > beta + 509) {
            recursionCounter += 31;
        } else {
            FiveKLOC2 created = new FiveKLOC2();
            firstTwo = created;
        }

        if (gamma - alpha > alpha - beta && gamma - 185 - (beta + 714) < beta - alpha) {
            FiveKLOC2 created = new FiveKLOC2();
            firstTwo = created;
        }

        // Builds three FiveKLOC1 objects; the parameter one ends up holding the last.
        for(int i = 0; i < 3; i++){
            FiveKLOC1 created = new FiveKLOC1();
            one = created;
        }

        // Without overflow this reduces to 852 >= beta; main's beta of 799 passes, adding 42.
        if(alpha + 852 >= alpha + beta) {
            recursionCounter += 42;
        }

        // When taken, gamma - alpha + (alpha - gamma) cancels to 0 even under int wraparound, so
        // the next switch sees 661 and takes the default. With main's values 1080 differs from
        // -310, so gamma becomes 0. Case 2 is reached only if this test fails and gamma is -659.
        if(beta + 281 != alpha - beta) {
            gamma = gamma - alpha + (alpha - gamma);
        }

        switch (gamma + 661) {
            case 0:
            recursionCounter += 47;
            break;
            case 1:
            recursionCounter += 49;
            break;
            case 2:
            FiveKLOC2 created = new FiveKLOC2();
            secondTwo = created;
            break;
            default:
            recursionCounter += 54;
            break;
        }

        if (alpha + 403 + (beta - 674) == gamma - alpha) {
            recursionCounter += 58;

        } else {
            recursionCounter += 58;

        }

        // The condition uses only values fixed before the loop, so all three passes give the same
        // result. With gamma 0 and alpha 489 the first part, 489 <= -558, is false.
        for(int i = 0; i < 3; i++){
            if(gamma + alpha <= gamma - 558
            	&& alpha - 226 >= gamma + alpha
            	&& gamma - alpha <= gamma + beta) {
                recursionCounter += 66;

            }
        }

        recursionCounter = recursionCounter - 1;

    }

    /**
     * Returns valueC, because the guard never holds for an int. main therefore gets 535 and
     * singleEntry gets back its s3. The guarded body, which reads base and may replace tenHolder
     * or call method3, is skipped.
     */
    public int FiveKLOC3method2(int recursionCounter, FiveKLOC13 firstThirteen, int valueA, int valueB, FiveKLOC4 firstFour, FiveKLOC13 secondThirteen, int valueC, int valueD, FiveKLOC2 two, FiveKLOC10 ten, FiveKLOC4 secondFour) {
        if(recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;

            switch (valueB - valueC) {
                case 0:
                recursionCounter += 6;
                break;
                case 1:
                recursionCounter += 8;
                break;
                default:
                FiveKLOC10 created = new FiveKLOC10();
                tenHolder = created;
                break;
            }

            if (valueD - 323 >= valueB - valueC + (valueC + 774 - (valueC - valueB - (valueC - valueD)))) {
                FiveKLOC3method3(recursionCounter, two, null, valueD, null);
            } else {
                recursionCounter += 16;
            }

            if (valueA + valueC != valueB - valueC + (valueD + 642 + (valueA + valueB) + (valueC + valueB) + (valueA + valueC - (valueC - 782) + (valueD - valueB)))
                	+ (valueA - valueB)) {
                recursionCounter += 20;
            } else {
                FiveKLOC13 created = new FiveKLOC13();
                firstThirteen = created;
            }

            // The switch value simplifies to 2*valueB + valueD + 3*base.
            switch (valueB + base + (valueD + base + (valueB + base))) {
                case 0:
                recursionCounter += 23;
                break;
                case 1:
                recursionCounter += 25;
                break;
                case 2:
                recursionCounter += 27;
                break;
                default:
                recursionCounter += 29;
                break;
            }

            if (valueD - valueA != valueC + 603 - (valueA + 433 - (valueC + valueA) - (valueC + 551))) {
                recursionCounter += 33;
            } else {
                recursionCounter += 33;
            }

            for(int i = 0; i < 3; i++){
                if(valueB + valueA >= valueA - valueC
                     && valueA + valueC < valueD + 744) {
                    recursionCounter += 39;
                }
            }

            if (valueA - 69 == valueC - 116) {
                recursionCounter += 43;
            } else {
                // Simplifies to valueC - valueB - 2*valueA, which this branch then returns.
                valueA = valueD - valueB + (valueC - valueA - (valueA + valueD));
            }

            for(int i = 0; i < 3; i++){
                recursionCounter += 46;
            }

            if (valueA + valueC > valueA - valueC) {
                recursionCounter += 50;
            } else {
                FiveKLOC10 created = new FiveKLOC10();
                tenHolder = created;
            }

            for(int i = 0; i < 3; i++){
                recursionCounter += 53;
            }

            // Case 3 and the default each create a FiveKLOC13 into a parameter, so neither object
            // outlives the call.
            switch (valueA + base) {
                case 0:
                recursionCounter += 55;
                break;
                case 1:
                recursionCounter += 57;
                break;
                case 2:
                recursionCounter += 59;
                break;
                case 3:
                secondThirteen = new FiveKLOC13();
                break;
                default:
                firstThirteen = new FiveKLOC13();
                break;
            }

            return valueA;

        } else {
            return valueC;
        }
    }

    /**
     * Returns value unchanged. The guard never holds, so the else branch hands back the argument
     * as passed: 811 from main, s3 from singleEntry.
     */
    public int FiveKLOC3method3(int recursionCounter, FiveKLOC2 two, FiveKLOC5 firstFive, int value, FiveKLOC5 secondFive) {
        if(recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;

            if(base + 237 - (base + 33) != base - 293 - (base + 756) && value + 356 == base + 266 && value - 168 >= value - 112
                    && value + 185 == value + 207 && value + 644 < value - 201 + (value - 62)) {
                FiveKLOC3method5(recursionCounter, value, value);
            }

            switch (value + base) {
                case 0:
                recursionCounter += 17;
                break;
                case 1:
                recursionCounter += 19;
                break;
                case 2:
                // Simplifies to 1348 - value, since the base terms cancel.
                base = value - 390 - (value - 775) - (value - 368) + (base + 32 - (base - 563));
                break;
                case 3:
                recursionCounter += 24;
                break;
                case 4:
                value = value + 437 + (value + 622);
                break;
                default:
                recursionCounter += 29;
                break;
            }

            if(value - 187 >= base + 639) {
                recursionCounter += 33;
            } else {
                FiveKLOC10 created = new FiveKLOC10();
                tenHolder = created;
            }

            // The value terms cancel, leaving -129 for any value, so only the default case can
            // match.
            switch (value - 465 + (value + 559 - (value - 115) - (value + 338))) {
                case 0:
                secondFive = new FiveKLOC5();
                break;
                case 1:
                recursionCounter += 39;
                break;
                case 2:
                recursionCounter += 41;
                break;
                case 3:
                FiveKLOC5 createdFive = new FiveKLOC5();
                secondFive = createdFive;
                break;
                default:
                FiveKLOC2 createdTwo = new FiveKLOC2();
                two = createdTwo;
                break;
            }

            // Equals value + 1337, so cases 0 to 5 need value between -1337 and -1332.
            switch (value + 468 + (value + 810) - (value - 59)) {
                case 0:
                secondFive = new FiveKLOC5();
                break;
                case 1:
                value = value + 654 + (value + 50) + (value - 456);
                break;
                case 2:
                base = value + 131 - (value - 845) - (base - 192);
                break;
                case 3:
                base = value + 319 + (value + 160);
                break;
                case 4:
                firstFive = new FiveKLOC5();
                break;
                case 5:
                recursionCounter += 64;
                break;
                default:
                recursionCounter += 66;
                break;
            }

            return value;

        } else {
            return value;
        }
    }

    /**
     * Returns third at once whenever the guard fails, which happens for every int. So main's call
     * yields 470, singleEntry's yields s1, and method1's case 1 yields alpha. The arithmetic below
     * is not reached.
     */
    public static int FiveKLOC3method4(int recursionCounter, int first, int second, int third) {
        if(recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
        } else {
            return third;
        }

        if (third - first == second + first && second + third >= third + 373 - (first + third)
                && (first + third - (first - second) != second + first || second + 796 == first + third)
                && (second + third == third + first || first + 472 - (third - first) >= first + third)) {
            recursionCounter += 12;
        }

        for(int i = 0; i < 3; i++){
            if(first - third + (third - second) < third - second && first + second > second + first + (first - second)) {
                second = first + third + (first - second);
            }
        }

        if(first + second <= third - second) {
            // first + 57 - (first + 13) is always 44, even with wraparound.
            second = first + 57 - (first + 13);
        }

        for(int i = 0; i < 3; i++){
            if(second - third - (third - second) <= first - 818) {
                recursionCounter += 26;
            }
        }

        switch (first - 624) {
            case 0:
            first = second - third + (second - first);
            break;
            case 1:
            third = third + second + (first + third) + (first - 72 + (second - third) + (second + third));
            break;
            case 2:
            third = third + first + (second - 834);
            break;
            case 3:
            recursionCounter += 37;
            break;
            default:
            recursionCounter += 39;
            break;
        }

        if(second + 740 == second - 89) {
            recursionCounter += 43;
        } else {
            recursionCounter += 43;
        }

        for(int i = 0; i < 3; i++){
            if(first + 199 == second - first) {
                recursionCounter += 47;
            }
        }

        switch (second - first) {
            case 0:
            recursionCounter += 49;
            break;
            case 1:
            recursionCounter += 51;
            break;
            case 2:
            first = second - 125 + (first - 256);
            break;
            case 3:
            recursionCounter += 56;
            break;
            case 4:
            // Always sets first to 0.
            first = first - third - (first - third);
            break;
            case 5:
            recursionCounter += 61;
            break;
            case 6:
            recursionCounter += 63;
            break;
            case 7:
            recursionCounter += 65;
            break;
            case 8:
            first = third + second - (first - third);
            break;
            default:
            second = first + 771 + (second + first + (first + 424)) - (first - 820);
            break;
        }

        return first;

    }

    /**
     * The only method on main's path that writes base. Traced from main (first 723, second 410,
     * base 0): the first switch takes the default and base becomes 450. The third switch then sees
     * 2033, so first drops to -58, and the last switch sees -508. base is left at 450.
     */
    public void FiveKLOC3method5(int recursionCounter, int first, int second) {
        if(recursionCounter > 0 && recursionCounter < 1){
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // Case 1 is the only place oneHolder is set; it needs second to be exactly one above base.
        switch (second - base) {
            case 0:
            first = 804;
            break;
            case 1:
            FiveKLOC1 created = new FiveKLOC1();
            oneHolder = created;
            break;
            case 2:
            second = first - second + (second + 759);
            break;
            case 3:
            recursionCounter += 14;
            break;
            case 4:
            recursionCounter += 16;
            break;
            case 5:
            recursionCounter += 18;
            break;
            case 6:
            recursionCounter += 20;
            break;
            case 7:
            recursionCounter += 22;
            break;
            case 8:
            recursionCounter += 24;
            break;
            default:
            recursionCounter += 26;
            break;
        }

        for(int i = 0; i < 3; i++){
            recursionCounter += 28;
        }

        if(first + second == first - 560) {
            recursionCounter += 30;
        }

        // The test is 570 against 313 with main's values, so it passes and base is rewritten.
        if (base + 570 != first - second) {
            // Equals base + second + 40, so base 0 and second 410 give 450. Each call that takes
            // this branch moves base further.
            base = second - 473 + (base + 513);
        } else {
            recursionCounter += 35;
        }

        // Both parts must hold. With main's values 231 <= 313 holds, but 2262 < 453 does not, so
        // tenHolder is kept.
        if(second - 179 <= first - second && second + 570 + (first + 559) < first - 270) {
            FiveKLOC10 created = new FiveKLOC10();
            tenHolder = created;
        }

        // The switch value is first + second + 2*base, read after the update above.
        switch (first + base + (second + base)) {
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
            // Uses the current base, giving base - 724 + second - first.
            base = base - 724 + (second - first);
            break;
            default:
            first -= 781;
            break;
        }

        // Case 4 needs first to be exactly 4 above base.
        switch (first - base) {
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
            recursionCounter += 64;
            break;
            case 4:
            // Yields 2*base - 3.
            base = base - 677 + (base + 674);
            break;
            case 5:
            // second cancels out, leaving 483 - first.
            base = second - first - (second - 483);
            break;
            case 6:
            recursionCounter += 72;
            break;
            default:
            recursionCounter += 74;
            break;
        }

        recursionCounter = recursionCounter - 1;

    }

    /**
     * Calls each method once, in order, with fixed arguments, and discards the returned ints.
     * Instance methods share obj. method2 and method3 take their else paths, so base is still 0
     * when method5 runs.
     */
    public static void main(String args[]) {
        FiveKLOC3 obj = new FiveKLOC3();
        obj.FiveKLOC3method0(0, new FiveKLOC3());

        FiveKLOC3method1(0, 489, new FiveKLOC8(), new FiveKLOC7(), new FiveKLOC11(), 799, new FiveKLOC2(), new FiveKLOC0(), new FiveKLOC2(), new FiveKLOC1(), 480);

        obj.FiveKLOC3method2(0, new FiveKLOC13(), 386, 642, new FiveKLOC4(), new FiveKLOC13(), 535, 97, new FiveKLOC2(), new FiveKLOC10(), new FiveKLOC4());

        obj.FiveKLOC3method3(0, new FiveKLOC2(), new FiveKLOC5(), 811, new FiveKLOC5());

        FiveKLOC3method4(0, 392, 476, 470);

        obj.FiveKLOC3method5(0, 723, 410);

    }

    /**
     * Same call order as main, with a fresh instance per call, so base starts at 0 each time. s3
     * reaches method1 as gamma, method2 as valueC and method3 as value; s1 reaches method1 as beta
     * and method4 as third.
     */
    public static void singleEntry(int s1, int s2, int s3, int s4, int s5, int s6, int s7, int s8, int s9, int s10, int s11, int s12, int s13, int s14) {
        FiveKLOC3 obj = new FiveKLOC3();
        obj.FiveKLOC3method0(0, new FiveKLOC3());

        FiveKLOC3method1(0, s9, new FiveKLOC8(), new FiveKLOC7(), new FiveKLOC11(), s1, new FiveKLOC2(), new FiveKLOC0(), new FiveKLOC2(), new FiveKLOC1(), s3);

        // Returns s3, because valueC is bound to s3.
        obj.FiveKLOC3method2(0, new FiveKLOC13(), s4, s8, new FiveKLOC4(), new FiveKLOC13(), s3, s14, new FiveKLOC2(), new FiveKLOC10(), new FiveKLOC4());

        obj.FiveKLOC3method3(0, new FiveKLOC2(), new FiveKLOC5(), s3, new FiveKLOC5());

        FiveKLOC3method4(0, s11, s12, s1);

        obj.FiveKLOC3method5(0, s5, s10);

    }

}
