/*
 * Holds a TenKLOC4 reference and an int offset that the instance methods overwrite while branching
 * on sums and differences of their int arguments. main and singleEntry each build one instance and
 * call all eleven methods once, in index order, with recursionCounter 0. method0, method1, method3
 * and method6 wrap their whole body in a test that no int passes, so each returns one of its
 * parameters unchanged. The other methods subtract 1 from the counter on both branches and then
 * run their body every time, but Java passes arguments by value, so their reassigned parameters
 * vanish on return. Apart from the constructors they call, their only lasting effects are the
 * writes to part and offset in method2, method4 and method10, so a later instance call sees the
 * offset an earlier one left.
 */
package brirafen.bench5.linear.tenk.exp7;

public class TenKLOC5 {
    /**
     * Replaced with a new TenKLOC4 by many branches of method2, method4 and method10. The same
     * assignment also appears inside the skipped blocks of method0, method1 and method3.
     */
    TenKLOC4 part;
    /**
     * Starts at 0, Java's default for an int field, and is read and written by method2, method4
     * and method10. A write in one call changes which switch case a later call on the same
     * instance takes, so the call order in main and singleEntry matters.
     */
    int offset;

    /**
     * Returns value exactly as passed: the return reads the parameter, and the guarded block, the
     * only code before it, never assigns value. main passes 212 and gets 212 back.
     */
    public int TenKLOC5method0(int recursionCounter, TenKLOC9 firstNine, int value, TenKLOC5 firstFive, TenKLOC9 secondNine, TenKLOC5 secondFive, TenKLOC2 two, int amount) {
        // No int is greater than 0 and less than 1 at once, so this test fails for every
        // recursionCounter. The whole block is skipped, including its calls to method3 and method1
        // and its writes to part and offset.
        if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter = recursionCounter - 1;
        // The key reduces to 2 * value + offset - amount. With value 212, amount 377 and offset 0
        // it would be 47, which falls to the default case.
        switch (value + offset - (amount - offset - (value - offset))) {
            case 0:
                recursionCounter = recursionCounter + 6;
                break;
            case 1:
                // method3 skips its body and returns its last argument, which here is value, so
                // amount would become a copy of value.
                amount = this.TenKLOC5method3(recursionCounter, value, amount, value);
                break;
            case 2:
                recursionCounter = recursionCounter + 11;
                break;
            default:
                recursionCounter = recursionCounter + 13;
                break;
        }
        // Each of the three passes replaces part, so only the object from the last pass remains in
        // the field.
        for (int i = 0; i < 3; i++) {
            this.part = new TenKLOC4();
        }
        for (int i = 0; i < 2; i++) {
        if (offset + 235 == amount - value) {
        if (value + amount > value + amount - (amount - value) - (amount - 96 + (amount + value))) {
        if (value - 474 > value + amount) {
            recursionCounter = recursionCounter + 24;
        }
        }
        }
        }
        // The two sides always differ by 253, even when an addition wraps, so this test holds for
        // every amount. method1 returns its second argument unchanged, so amount keeps its value.
        if (amount + 380 != amount + 127) {
            amount = this.TenKLOC5method1(recursionCounter, amount);
        }
        // For values away from the int limits this reduces to amount at most -617. The assignment
        // below then cancels amount and gives offset the value -249 - value.
        if (value - 110 <= value - 602 - (amount + 125)) {
            this.offset = amount - 249 - (amount + value);
        }
        if (amount - 555 > amount + value + (value - amount)) {
        two = new TenKLOC2();
        }
        // Cases 4 and 5 and the default only rebind the local parameters two and secondNine; the
        // caller's references stay as they were.
        switch (value + amount) {
            case 0:
                recursionCounter = recursionCounter + 35;
                break;
            case 1:
                recursionCounter = recursionCounter + 37;
                break;
            case 2:
                recursionCounter = recursionCounter + 39;
                break;
            case 3:
                recursionCounter = recursionCounter + 41;
                break;
            case 4:
                two = new TenKLOC2();
                break;
            case 5:
                secondNine = new TenKLOC9();
                break;
            case 6:
                recursionCounter = recursionCounter + 49;
                break;
            case 7:
                recursionCounter = recursionCounter + 51;
                break;
            default:
                two = new TenKLOC2();
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 56;
        }
        if (amount + value >= offset - 543) {
            recursionCounter = recursionCounter + 58;
        }
        for (int i = 0; i < 1; i++) {
        if (amount - 229 != value + 301) {
            recursionCounter = recursionCounter + 62;
        }
        }
        if (value - amount < amount - value) {
            recursionCounter = recursionCounter + 64;
        }
        // The left side reduces to 3 * offset - 148, so with offset 0 the test needs value to be
        // 398. Any other value takes the else branch and rebinds the local two.
        if (offset - 679 + (offset + 502) + (offset + 29) == value - 546) {
            recursionCounter = recursionCounter + 68;
        } else {
        two = new TenKLOC2();
        }
        // With offset 0 the key is just amount; case 2 and the default replace part.
        switch (amount + offset) {
            case 0:
                recursionCounter = recursionCounter + 71;
                break;
            case 1:
                recursionCounter = recursionCounter + 73;
                break;
            case 2:
                this.part = new TenKLOC4();
                break;
            case 3:
                recursionCounter = recursionCounter + 78;
                break;
            case 4:
                two = new TenKLOC2();
                break;
            case 5:
                recursionCounter = recursionCounter + 83;
                break;
            default:
                this.part = new TenKLOC4();
                break;
        }
        }
        return value;
    }

    /**
     * Returns value as passed, because the guarded block is the only code that reassigns it and
     * the same unsatisfiable counter test skips it. main passes 37 and gets 37.
     */
    public int TenKLOC5method1(int recursionCounter, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter = recursionCounter - 1;
        if (value + 51 > value + 192) {
            this.part = new TenKLOC4();
        }
        if (value - 486 + (value - 497 + (value - 390 + (value - 307))) >= value + 432) {
            this.part = new TenKLOC4();
        }
        for (int i = 0; i < 1; i++) {
        if (value - 382 + (value - 119) > offset - 634 && value + 321 < offset + 451 && value - 550 < value - 490) {
            recursionCounter = recursionCounter + 18;
        }
        }
        // Fails only when value + 324 wraps to a negative int while value + 124 does not.
        // Otherwise offset becomes 2 * value - 721, so value 37 gives -647.
        if (value + 324 >= value + 124) {
            this.offset = value - 160 + (value - 561);
        } else {
            TenKLOC5method8(recursionCounter, value);
        }
        if (value + 171 < value - 234) {
            this.offset = value - 512 + (value + 232 - (value - 54));
        }
        for (int i = 0; i < 1; i++) {
            this.part = new TenKLOC4();
        }
        // After that assignment, value - offset is 721 - value for inputs away from the int
        // limits, so case 5 is taken when value is 716.
        switch (value - offset) {
            case 0:
                this.part = new TenKLOC4();
                break;
            case 1:
                recursionCounter = recursionCounter + 35;
                break;
            case 2:
                recursionCounter = recursionCounter + 37;
                break;
            case 3:
                recursionCounter = recursionCounter + 39;
                break;
            case 4:
                recursionCounter = recursionCounter + 41;
                break;
            case 5:
                value = offset - 157 + (value + 128);
                break;
            case 6:
                recursionCounter = recursionCounter + 46;
                break;
            default:
                recursionCounter = recursionCounter + 48;
                break;
        }
        switch (value + offset) {
            case 0:
                this.part = new TenKLOC4();
                break;
            case 1:
                recursionCounter = recursionCounter + 53;
                break;
            case 2:
                recursionCounter = recursionCounter + 55;
                break;
            default:
                recursionCounter = recursionCounter + 57;
                break;
        }
        if (value - 399 > offset + 125 - (offset - 20)) {
            recursionCounter = recursionCounter + 59;
        }
        // value + 104 - (value - 691) is 795 for every int, wraparound included, so the switch
        // always takes the default branch.
        switch (value + 104 - (value - 691)) {
            case 0:
                value = value - 652 + (value + 704);
                break;
            case 1:
                this.part = new TenKLOC4();
                break;
            case 2:
                value = value - 449 - (value - 568 + (value - 697));
                break;
            case 3:
                this.offset = offset - 598 + (offset + 499) - (value - 437);
                break;
            case 4:
                value = value - 509 - (value + 46 + (value + 498));
                break;
            case 5:
                this.part = new TenKLOC4();
                break;
            case 6:
                value = value + 284;
                break;
            default:
                recursionCounter = recursionCounter + 82;
                break;
        }
        }
        return value;
    }

    /**
     * Runs its whole body on every call, and the parameters it reassigns are local copies. What
     * outlives the call is any new part, a new offset from the third + offset switch, and the
     * effects of method4 when the first switch calls it.
     */
    public void TenKLOC5method2(int recursionCounter, int first, int second, int third, int fourth, int fifth, TenKLOC2 two, TenKLOC9 nine, TenKLOC5 other) {
        // Both branches subtract 1, so the test does not affect control flow. A caller passing 0
        // continues with -1, which also fails the guard of method3 if case 1 reaches it.
        if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter = recursionCounter - 1;
        } else {
        recursionCounter = recursionCounter - 1;
        }
        // Compares first with the current offset. A difference of 0 runs method4 on this same
        // instance, which may replace part and change offset before the later tests here read it.
        // main's first of 79 with offset 0 gives key 79 and the default.
        switch (first - offset) {
            case 0:
                this.TenKLOC5method4(recursionCounter, first);
                break;
            case 1:
                // method3 skips its body and returns its last argument, so third becomes a copy of
                // second; for example, second 486 makes third 486.
                third = this.TenKLOC5method3(recursionCounter, first, fifth, second);
                break;
            case 2:
                recursionCounter = recursionCounter + 12;
                break;
            case 3:
                recursionCounter = recursionCounter + 14;
                break;
            case 4:
                nine = new TenKLOC9();
                break;
            case 5:
                recursionCounter = recursionCounter + 19;
                break;
            case 6:
                this.part = new TenKLOC4();
                break;
            default:
                recursionCounter = recursionCounter + 24;
                break;
        }
        // Three passes add 78 to the local counter in total.
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 26;
        }
        for (int i = 0; i < 2; i++) {
        if (second - third >= offset - 160) {
        if (first - third == offset - 499) {
            recursionCounter = recursionCounter + 32;
        }
        }
        }
        // The left side reduces to offset - 658 and the right to third - first, so part is
        // replaced only when offset - 658 exceeds third - first. main's values give -658 against
        // -5, so the counter branch runs.
        if (offset - 354 - (offset + 686 - (offset + 382)) > fourth + third - (fourth + first)) {
            this.part = new TenKLOC4();
        } else {
            recursionCounter = recursionCounter + 37;
        }
        // With main's arguments the left sum is 985 and the right 999. The else branch therefore
        // recomputes fifth as second + 314 + first + third = 953 before the tests below use it.
        if (second + first - (fourth - fifth) > third + fifth + (fifth - 369) && third - second >= first + third) {
            other = new TenKLOC5();
        } else {
            fifth = second + 314 + (first + third);
        }
        if (fifth - first <= offset + 192 && offset + 447 < third + fourth) {
            recursionCounter = recursionCounter + 48;
        } else {
        nine = new TenKLOC9();
        }
        // The key uses third after any change made by case 1 above. Case 7 writes offset as 2 *
        // fifth + fourth - second; for example, fifth 10, fourth 5 and second 3 give 22. It is the
        // only direct offset write in this method.
        switch (third + offset) {
            case 0:
                recursionCounter = recursionCounter + 50;
                break;
            case 1:
                recursionCounter = recursionCounter + 52;
                break;
            case 2:
                recursionCounter = recursionCounter + 54;
                break;
            case 3:
                recursionCounter = recursionCounter + 56;
                break;
            case 4:
                this.part = new TenKLOC4();
                break;
            case 5:
                recursionCounter = recursionCounter + 61;
                break;
            case 6:
                second = fourth - third + (third - first);
                break;
            case 7:
                this.offset = fifth + fourth - (second - fifth);
                break;
            case 8:
                recursionCounter = recursionCounter + 69;
                break;
            default:
                this.part = new TenKLOC4();
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 74;
        }
        if (first + third == fifth + second) {
            fifth = fourth - 587;
        }
        if (third - second >= fifth - 159) {
            recursionCounter = recursionCounter + 79;
        }
        if (offset + 564 < first + second + (fourth - second)) {
            first = second + first + (fifth - third);
        } else {
            first = third + fifth;
        }
        // Only the local counter changes here, and the method returns nothing, so callers see just
        // the field writes made above.
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Returns third unchanged because the guard fails for every int counter. main passes 322 and
     * gets 322, and the assignments from this call in method2 and method0 receive that argument
     * back.
     */
    public int TenKLOC5method3(int recursionCounter, int first, int second, int third) {
        if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter = recursionCounter - 1;
        for (int i = 0; i < 3; i++) {
        if (offset + 198 != first - second) {
        if (first + third == second - first) {
            // method6 also skips its body and returns its second int argument, so first would
            // become a copy of second.
            first = TenKLOC5method6(recursionCounter, null, third, second, null, null, third, null, null);
        }
        }
        }
        if (second - third >= second + first) {
            second = third + 469 + (second + 561);
        } else {
            third = third + second - (second - 226);
        }
        // Both branches add 19, so the counter ends the same whatever offset is.
        if (offset - 332 > offset - 273) {
            recursionCounter = recursionCounter + 19;
        } else {
            recursionCounter = recursionCounter + 19;
        }
        if (second - first >= third - 481 && third + first != second + third && first - second < third + second) {
            this.TenKLOC5method10(recursionCounter, first, null);
        }
        switch (third - first) {
            case 0:
                third = second + third + (second + third);
                break;
            case 1:
                first = third + second - (first - second);
                break;
            case 2:
                recursionCounter = recursionCounter + 34;
                break;
            case 3:
                recursionCounter = recursionCounter + 36;
                break;
            case 4:
                this.part = new TenKLOC4();
                break;
            case 5:
                recursionCounter = recursionCounter + 41;
                break;
            case 6:
                recursionCounter = recursionCounter + 43;
                break;
            case 7:
                this.part = new TenKLOC4();
                break;
            case 8:
                recursionCounter = recursionCounter + 48;
                break;
            default:
                recursionCounter = recursionCounter + 50;
                break;
        }
        switch (second - offset) {
            case 0:
                recursionCounter = recursionCounter + 52;
                break;
            case 1:
                recursionCounter = recursionCounter + 54;
                break;
            case 2:
                recursionCounter = recursionCounter + 56;
                break;
            case 3:
                recursionCounter = recursionCounter + 58;
                break;
            case 4:
                recursionCounter = recursionCounter + 60;
                break;
            case 5:
                recursionCounter = recursionCounter + 62;
                break;
            case 6:
                recursionCounter = recursionCounter + 64;
                break;
            case 7:
                recursionCounter = recursionCounter + 66;
                break;
            default:
                this.part = new TenKLOC4();
                break;
        }
        if (third + first > third - first - (first + second)) {
            recursionCounter = recursionCounter + 71;
        }
        if (offset - 313 != third + first) {
            recursionCounter = recursionCounter + 75;
        } else {
            first = first - 374 - (first - second) + (first + second);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 78;
        }
        if (offset - 643 > first - second) {
            recursionCounter = recursionCounter + 80;
        }
        if (offset + 437 == first - second) {
            recursionCounter = recursionCounter + 84;
        } else {
            second = second - third + (offset + 346);
        }
        }
        return third;
    }

    /**
     * Always runs its body and can replace part and rewrite offset. With main's value 542 and
     * offset 0 it replaces part twice, leaves offset at 0, and ends with a local value of 2369.
     */
    public void TenKLOC5method4(int recursionCounter, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter = recursionCounter - 1;
        } else {
        recursionCounter = recursionCounter - 1;
        }
        // For values away from the int limits this holds whenever value is below offset + 1244, as
        // 542 with offset 0 is.
        if (offset + 665 > value - 579) {
            recursionCounter = recursionCounter + 6;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 9;
        }
        for (int i = 0; i < 1; i++) {
        // The middle test reduces to value == 1287 in int arithmetic, and the first test then
        // needs offset above 890. The local value is rebuilt only when both hold.
        if (offset - 263 > value - 660 && value + 375 == value - 467 + (value - 445) && value - 571 < value + 386) {
            value = value + 647 + (value + 616 + (value - 12));
        }
        }
        for (int i = 0; i < 2; i++) {
        // value + 612 - (value + 64) is always 548, so each pass adds 22 when value - 295 is below
        // it, which for ordinary values means value under 843. An input of 542 adds 44 in total.
        if (value - 295 < value + 612 - (value + 64)) {
            recursionCounter = recursionCounter + 22;
        }
        }
        // Keys 0 to 3 correspond to values 34 to 37; every other value replaces part.
        switch (value - 34) {
            case 0:
                recursionCounter = recursionCounter + 24;
                break;
            case 1:
                recursionCounter = recursionCounter + 26;
                break;
            case 2:
                recursionCounter = recursionCounter + 28;
                break;
            case 3:
                recursionCounter = recursionCounter + 30;
                break;
            default:
                this.part = new TenKLOC4();
                break;
        }
        // Case 4 is taken at value 129 and sets offset to 769. Case 3, at value 128, only rebuilds
        // the local value.
        switch (value - 125) {
            case 0:
                recursionCounter = recursionCounter + 35;
                break;
            case 1:
                this.part = new TenKLOC4();
                break;
            case 2:
                recursionCounter = recursionCounter + 40;
                break;
            case 3:
                value = value + 330 + (value + 624);
                break;
            case 4:
                this.offset = value + 640;
                break;
            case 5:
                recursionCounter = recursionCounter + 48;
                break;
            case 6:
                recursionCounter = recursionCounter + 50;
                break;
            default:
                recursionCounter = recursionCounter + 52;
                break;
        }
        // Holds unless value + 47 wraps to a negative int while value - 239 does not. Either way
        // it only adds to the local counter.
        if (value - 239 <= value + 47) {
            recursionCounter = recursionCounter + 54;
        }
        // When value equals offset, offset becomes 2 * value + 439. Otherwise value becomes 3 *
        // value + 743, so 542 with offset 0 gives 2369.
        switch (value - offset) {
            case 0:
                this.offset = value - 102 + (value + 541);
                break;
            case 1:
                recursionCounter = recursionCounter + 59;
                break;
            default:
                value = value - 35 + (value + 173) + (value + 605);
                break;
        }
        // Both branches add 66, so the outcome does not depend on the test.
        if (value + 135 < value - 478) {
            recursionCounter = recursionCounter + 66;
        } else {
            recursionCounter = recursionCounter + 66;
        }
        // Uses value as changed above; only 465 and 466 avoid replacing part.
        switch (value - 465) {
            case 0:
                recursionCounter = recursionCounter + 68;
                break;
            case 1:
                recursionCounter = recursionCounter + 70;
                break;
            default:
                this.part = new TenKLOC4();
                break;
        }
        // Cases 2 and 4, at values -160 and -158, set offset to -282 and -154. Case 3 sets the
        // local value to 769 whatever offset is.
        switch (value + 162) {
            case 0:
                recursionCounter = recursionCounter + 75;
                break;
            case 1:
                recursionCounter = recursionCounter + 77;
                break;
            case 2:
                this.offset = value - 122;
                break;
            case 3:
                value = offset + 338 - (offset - 431);
                break;
            case 4:
                this.offset = value + 4;
                break;
            case 5:
                value = value + 228 - (value - 143);
                break;
            case 6:
                recursionCounter = recursionCounter + 91;
                break;
            case 7:
                recursionCounter = recursionCounter + 93;
                break;
            default:
                recursionCounter = recursionCounter + 95;
                break;
        }
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Static, so it touches no field; the parameters it reassigns and the objects it builds stay
     * local. Its only calls go to method9 or method6.
     */
    public static void TenKLOC5method5(int recursionCounter, int first, TenKLOC9 firstNine, TenKLOC9 secondNine, TenKLOC2 firstTwo, int second, TenKLOC7 seven, int third, TenKLOC2 secondTwo, int fourth, int fifth) {
        if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter = recursionCounter - 1;
        } else {
        recursionCounter = recursionCounter - 1;
        }
        // A third of 565 calls method9, and values 566 to 568 only adjust locals. Every other
        // value calls method6 in the default branch; main's 329 is such a value.
        switch (third - 565) {
            case 0:
                TenKLOC5method9(recursionCounter, third, seven, null, null, fifth, null, third);
                break;
            case 1:
                secondTwo = new TenKLOC2();
                break;
            case 2:
                fifth = fifth + second + (second + 558);
                break;
            case 3:
                recursionCounter = recursionCounter + 15;
                break;
            default:
                // method6 skips its body and returns the int in its second int slot, here this
                // method's first, so third becomes first; main's 264 makes third 264.
                third = TenKLOC5method6(recursionCounter, firstTwo, third, first, null, firstTwo, second, null, firstNine);
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 20;
        }
        if (fourth + fifth > third + 649) {
            recursionCounter = recursionCounter + 22;
        }
        for (int i = 0; i < 1; i++) {
        if (third + fifth != fifth - third) {
            seven = new TenKLOC7();
        }
        }
        if (fourth + 91 == first - 583 + (second + first) && third + 179 + (fourth + first + (second - third)) >= third + 182 && fourth - 563 != second + fifth) {
            fourth = first + fifth - (fourth + fifth);
        }
        // With main's values the key is 246 + 527 + 581 + 264 = 1618. The default then sets third
        // to -50 - first, since fifth cancels out, so 264 gives -314.
        switch (fourth + 527 + (second + first)) {
            case 0:
                recursionCounter = recursionCounter + 36;
                break;
            case 1:
                recursionCounter = recursionCounter + 38;
                break;
            default:
                third = fifth - 50 - (fifth + first);
                break;
        }
        if (third + second < first + third) {
            secondNine = new TenKLOC9();
        } else {
            secondTwo = new TenKLOC2();
        }
        if (fourth + first <= third - 311) {
            firstNine = new TenKLOC9();
        }
        switch (second - 607) {
            case 0:
                recursionCounter = recursionCounter + 52;
                break;
            case 1:
                recursionCounter = recursionCounter + 54;
                break;
            case 2:
                firstTwo = new TenKLOC2();
                break;
            default:
                // third cancels here, leaving fourth + second - fifth - first.
                fifth = third - fifth + (fourth + second - (third + first));
                break;
        }
        if (fifth - fourth >= third - first) {
            recursionCounter = recursionCounter + 62;
        }
        if (second + 83 == second - fourth) {
            recursionCounter = recursionCounter + 64;
        }
        for (int i = 0; i < 1; i++) {
        if (second + third >= first - third + (second - third) - (first + third)) {
            recursionCounter = recursionCounter + 68;
        }
        }
        if (fifth - third >= fourth - 118) {
            // Reduces to fourth - first.
            fifth = fifth + fourth - (first + fifth);
        }
        for (int i = 0; i < 1; i++) {
        // int addition is commutative even on overflow, so this test always holds and the pass
        // adds 75.
        if (second + fifth == fifth + second) {
            recursionCounter = recursionCounter + 75;
        }
        }
        for (int i = 0; i < 3; i++) {
        if (fifth + second != third + first) {
            firstTwo = new TenKLOC2();
        }
        }
        if (first + second == second - first) {
            recursionCounter = recursionCounter + 84;
        } else {
            firstNine = new TenKLOC9();
        }
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Returns its second int argument: the guard fails for every int counter, so control goes
     * straight to the final return. main passes 651 and gets 651, and method3 and method5 assign
     * this result to a local.
     */
    public static int TenKLOC5method6(int recursionCounter, TenKLOC2 firstTwo, int first, int second, TenKLOC0 zero, TenKLOC2 secondTwo, int third, TenKLOC3 three, TenKLOC9 nine) {
        if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter = recursionCounter - 1;
        for (int i = 0; i < 1; i++) {
        if (second - first == third - first && third + first > second + first && first - second != third - second) {
            zero = new TenKLOC0();
        }
        }
        // Addition is commutative, so this test never holds, and the else branch sets third to
        // second - 671.
        if (first + second > second + first) {
            recursionCounter = recursionCounter + 17;
        } else {
            third = second - first + (first - 671);
        }
        if (third + second != first + second) {
            third = 497;
        }
        if (first - third != first - second) {
            second = 636;
        }
        switch (second + 89) {
            case 0:
                recursionCounter = recursionCounter + 24;
                break;
            case 1:
                first = third - 487 - (second + 598);
                break;
            case 2:
                recursionCounter = recursionCounter + 29;
                break;
            case 3:
                firstTwo = new TenKLOC2();
                break;
            case 4:
                recursionCounter = recursionCounter + 34;
                break;
            default:
                recursionCounter = recursionCounter + 36;
                break;
        }
        if (second - third >= second + first) {
            recursionCounter = recursionCounter + 40;
        } else {
            recursionCounter = recursionCounter + 40;
        }
        if (second - first <= first + second + (third + second + (third - second)) - (first + 573)) {
            recursionCounter = recursionCounter + 42;
        }
        for (int i = 0; i < 3; i++) {
        if (first - second <= second + 62) {
            recursionCounter = recursionCounter + 46;
        }
        }
        for (int i = 0; i < 1; i++) {
            firstTwo = new TenKLOC2();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 51;
        }
        if (first + second == second - first) {
            three = new TenKLOC3();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 56;
        }
        switch (third - 497) {
            case 0:
                recursionCounter = recursionCounter + 58;
                break;
            case 1:
                third = second - 186 + (first - third);
                break;
            case 2:
                firstTwo = new TenKLOC2();
                break;
            case 3:
                first = second + first + (second - first + (third - first));
                break;
            case 4:
                three = new TenKLOC3();
                break;
            case 5:
                first = third - second + (third - 686);
                break;
            case 6:
                secondTwo = new TenKLOC2();
                break;
            default:
                recursionCounter = recursionCounter + 78;
                break;
        }
        for (int i = 0; i < 3; i++) {
            first = second - 57 - (first - third) + (first + 613);
        }
        if (third + 410 == third + 182) {
            recursionCounter = recursionCounter + 85;
        } else {
            second = third - first - (first - 298);
        }
        return third;
        }
        // The return that every call reaches, handing back second as it was passed.
        return second;
    }

    /**
     * Static and void, so only its constructor calls and its calls to method8 act beyond its
     * locals. With main's 598 and 341, both tests below choose method8, which follows the same
     * path for any argument.
     */
    public static void TenKLOC5method7(int recursionCounter, int first, TenKLOC2 two, int second, TenKLOC9 nine, TenKLOC0 zero, TenKLOC1 one) {
        if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter = recursionCounter - 1;
        } else {
        recursionCounter = recursionCounter - 1;
        }
        // The second half needs first + second below second - 625, which for ordinary values means
        // first under -625. main's first of 598 fails it, so method8 runs.
        if (first + 153 + (first - 99) >= first - second && first + second < second - 625) {
            recursionCounter = recursionCounter + 9;
        } else {
            TenKLOC5method8(recursionCounter, second);
        }
        // Holds when second is at most first + 568 for ordinary values; 341 and 598 qualify, so
        // method8 runs a second time.
        if (second + 117 <= first + 685) {
            TenKLOC5method8(recursionCounter, second);
        } else {
            second = second + 337 + (second + first);
        }
        switch (second - 151) {
            case 0:
                first = first + second - (second + 77);
                break;
            case 1:
                nine = new TenKLOC9();
                break;
            case 2:
                recursionCounter = recursionCounter + 23;
                break;
            case 3:
                recursionCounter = recursionCounter + 25;
                break;
            case 4:
                zero = new TenKLOC0();
                break;
            case 5:
                recursionCounter = recursionCounter + 30;
                break;
            case 6:
                recursionCounter = recursionCounter + 32;
                break;
            case 7:
                recursionCounter = recursionCounter + 34;
                break;
            default:
                recursionCounter = recursionCounter + 36;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 38;
        }
        for (int i = 0; i < 3; i++) {
        if (second - first == first + second && second + first > first - 655 && second - first >= first - 362) {
            recursionCounter = recursionCounter + 44;
        }
        }
        if (second - first > first + 116 && first - second == second - 545 && second + 426 == second + 78) {
            one = new TenKLOC1();
        }
        if (second + 189 + (first - 643) <= second - 162) {
            recursionCounter = recursionCounter + 53;
        } else {
            recursionCounter = recursionCounter + 53;
        }
        if (first - second != second - 50) {
            // second cancels, so first becomes 696 - first.
            first = second + 696 - (second + first);
        }
        if (second + 596 == second + first && (second - first > first - 471 || second - first != first - second)) {
            recursionCounter = recursionCounter + 58;
        }
        if (second + first < second + 677) {
            recursionCounter = recursionCounter + 60;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 62;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 64;
        }
        if (second + first <= first + second && first + 335 == second - 360) {
            recursionCounter = recursionCounter + 68;
        } else {
            recursionCounter = recursionCounter + 68;
        }
        if (second + 428 != first + 31) {
            recursionCounter = recursionCounter + 70;
        }
        if (first - second == second - first && second - first - (first - second) != first + 411 && first + second <= first - second) {
            recursionCounter = recursionCounter + 74;
        } else {
            zero = new TenKLOC0();
        }
        for (int i = 0; i < 3; i++) {
            // first + 193 - (first + 521) is -328 for every int, so after the first pass first
            // stays -328.
            first = first + 193 - (first + 521);
        }
        for (int i = 0; i < 1; i++) {
            // The terms cancel to first + second, so second ends up 328 lower than before this
            // loop.
            second = first + second + (first - second) + (second - first);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 83;
        }
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Static and void with no field access. The first loop discards the incoming value, so every
     * call takes the same branches through the value arithmetic.
     */
    public static void TenKLOC5method8(int recursionCounter, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter = recursionCounter - 1;
        } else {
        recursionCounter = recursionCounter - 1;
        }
        for (int i = 0; i < 1; i++) {
            // value + 654 - (value - 469) equals 1123 for every int, wraparound included. The next
            // else branch then makes it 1466, and the one after that 139.
            value = value + 654 - (value - 469);
        }
        if (value + 482 == value + 398) {
            value = value - 703 - (value - 164) - (value + 161);
        } else {
            value = value + 343;
        }
        if (value + 430 + (value - 225) <= value - 389) {
            recursionCounter = recursionCounter + 17;
        } else {
            value = value + 184 - (value + 45);
        }
        // With value 139 both halves hold (-564 < 465 and 106 > -184), so value becomes -623.
        if (value - 703 < value + 326 && value - 33 > value - 693 + (value + 231)) {
            value = value - 90 - (value + 533);
        }
        // The key reduces to 745 - 3 * value, which is 2614 at -623, so the default runs. The
        // method9 call in case 1 would need value 248.
        switch (value - 577 - (value - 396) - (value + 179) - (value - 543) - (value - 562)) {
            case 0:
                value = value + 56 + (value + 470);
                break;
            case 1:
                TenKLOC5method9(recursionCounter, value, null, null, null, value, null, value);
                break;
            case 2:
                recursionCounter = recursionCounter + 31;
                break;
            case 3:
                value = value + 354 - (value + 556 - (value + 248 - (value - 385)));
                break;
            default:
                recursionCounter = recursionCounter + 36;
                break;
        }
        // The key 2 * value + 1129 is -117 here, so the default branch adds 47.
        switch (value + 452 + (value + 677)) {
            case 0:
                value = value - 632 - (value - 614) - (value + 403 - (value - 542));
                break;
            case 1:
                recursionCounter = recursionCounter + 41;
                break;
            case 2:
                recursionCounter = recursionCounter + 43;
                break;
            case 3:
                recursionCounter = recursionCounter + 45;
                break;
            default:
                recursionCounter = recursionCounter + 47;
                break;
        }
        if (value - 184 < value - 87) {
            recursionCounter = recursionCounter + 49;
        }
        for (int i = 0; i < 1; i++) {
            // Doubles value and subtracts 516, giving -1762, so the next key is -1474 and takes
            // the default.
            value = value - 609 + (value + 93);
        }
        switch (value + 288) {
            case 0:
                recursionCounter = recursionCounter + 54;
                break;
            case 1:
                value = 5;
                break;
            case 2:
                recursionCounter = recursionCounter + 58;
                break;
            case 3:
                value = value + 206 + (value - 439);
                break;
            default:
                recursionCounter = recursionCounter + 63;
                break;
        }
        for (int i = 0; i < 3; i++) {
        if (value + 571 < value + 285) {
            recursionCounter = recursionCounter + 67;
        }
        }
        if (value - 62 - (value + 484) != value - 457 && value + 272 != value + 101) {
            // Simplifies to 254 - value, so -1762 becomes 2016.
            value = value + 286 - (value + 170 + (value - 138));
        }
        // 2016 - 702 is 1314, so the default sets value to 376, a constant because value cancels.
        switch (value - 702) {
            case 0:
                value = value - 142 - (value + 566);
                break;
            case 1:
                value = value + 242 + (value - 87);
                break;
            case 2:
                value = value + 25 + (value + 605) + (value - 392);
                break;
            case 3:
                value = value - 266 + (value + 576);
                break;
            default:
                value = value - 262 - (value - 638);
                break;
        }
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Static and void; it reads no field, and the objects it builds and the values it computes
     * stay in its locals.
     */
    public static void TenKLOC5method9(int recursionCounter, int first, TenKLOC7 seven, TenKLOC0 zero, TenKLOC6 six, int second, TenKLOC8 eight, int third) {
        if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter = recursionCounter - 1;
        } else {
        recursionCounter = recursionCounter - 1;
        }
        // main's 370 - 343 = 27 takes the default. Case 0 means second equals first, so it would
        // set second to third + 24.
        switch (second - first) {
            case 0:
                second = first - second + (third + 24);
                break;
            case 1:
                recursionCounter = recursionCounter + 9;
                break;
            default:
                seven = new TenKLOC7();
                break;
        }
        // For ordinary values the test is -second < third. main's values pass, fixing third at
        // 169, so the next switch sees key -452.
        if (first - second < third + first) {
            third = 169;
        } else {
            recursionCounter = recursionCounter + 16;
        }
        switch (third - 621) {
            case 0:
                zero = new TenKLOC0();
                break;
            case 1:
                recursionCounter = recursionCounter + 21;
                break;
            case 2:
                recursionCounter = recursionCounter + 23;
                break;
            default:
                recursionCounter = recursionCounter + 25;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // first cancels, leaving third + second; in main's call that is 169 + 370 = 539.
            third = third - first + (second + first);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 30;
        }
        switch (first - 296) {
            case 0:
                recursionCounter = recursionCounter + 32;
                break;
            case 1:
                recursionCounter = recursionCounter + 34;
                break;
            case 2:
                recursionCounter = recursionCounter + 36;
                break;
            case 3:
                recursionCounter = recursionCounter + 38;
                break;
            default:
                recursionCounter = recursionCounter + 40;
                break;
        }
        // Both branches add 44, so the test does not change the outcome.
        if (third - first >= first - third) {
            recursionCounter = recursionCounter + 44;
        } else {
            recursionCounter = recursionCounter + 44;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 46;
        }
        switch (second - third) {
            case 0:
                recursionCounter = recursionCounter + 48;
                break;
            case 1:
                recursionCounter = recursionCounter + 50;
                break;
            case 2:
                recursionCounter = recursionCounter + 52;
                break;
            case 3:
                recursionCounter = recursionCounter + 54;
                break;
            case 4:
                recursionCounter = recursionCounter + 56;
                break;
            case 5:
                recursionCounter = recursionCounter + 58;
                break;
            case 6:
                recursionCounter = recursionCounter + 60;
                break;
            default:
                recursionCounter = recursionCounter + 62;
                break;
        }
        if (first - third - (third - first) != second + first + (first + second) && third - second >= third - first) {
            recursionCounter = recursionCounter + 66;
        }
        for (int i = 0; i < 1; i++) {
        if (first - second == third - 578 && third + 313 == third + 483) {
            recursionCounter = recursionCounter + 72;
        }
        }
        for (int i = 0; i < 2; i++) {
            // third cancels, so each pass sets third to first - 633 and the second pass repeats
            // the first; main's 343 gives -290.
            third = third - 633 + (first + second - (second + third));
        }
        // For ordinary values this holds when second is below 169; main's 370 is not.
        if (first + second < first + 169) {
            eight = new TenKLOC8();
        }
        for (int i = 0; i < 3; i++) {
        if (first - third <= second + first && second - 316 - (third + 394) >= second + third) {
            recursionCounter = recursionCounter + 82;
        }
        }
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Always runs its body. With main's value 603 and offset 0 it replaces part three times and
     * leaves offset unchanged.
     */
    public void TenKLOC5method10(int recursionCounter, int value, TenKLOC8 eight) {
        if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter = recursionCounter - 1;
        } else {
        recursionCounter = recursionCounter - 1;
        }
        // The two sides always differ by 279, wraparound included, so part is replaced on every
        // call.
        if (value - 10 != value - 289) {
            this.part = new TenKLOC4();
        }
        switch (value - 587) {
            case 0:
                recursionCounter = recursionCounter + 9;
                break;
            case 1:
                eight = new TenKLOC8();
                break;
            case 2:
                recursionCounter = recursionCounter + 14;
                break;
            case 3:
                recursionCounter = recursionCounter + 16;
                break;
            case 4:
                recursionCounter = recursionCounter + 18;
                break;
            case 5:
                recursionCounter = recursionCounter + 20;
                break;
            default:
                recursionCounter = recursionCounter + 22;
                break;
        }
        // value - 427 and value + 622 always differ by 1049, so this assignment never takes place.
        if (value - 427 == value + 622 && value - 264 != value + 488) {
            value = value + 465 + (value - 211);
        }
        switch (value + 617) {
            case 0:
                recursionCounter = recursionCounter + 27;
                break;
            case 1:
                recursionCounter = recursionCounter + 29;
                break;
            default:
                recursionCounter = recursionCounter + 31;
                break;
        }
        // The test is 2 * value - 15 > value + 481, which for ordinary inputs means value above
        // 496. Otherwise value becomes 2 * value - 304, which feeds the offset switch below.
        if (value - 425 + (value + 410) > value + 481) {
            this.part = new TenKLOC4();
        } else {
            value = value - 589 + (value + 285);
        }
        // When value equals offset, offset becomes 2 * value - 412, so 300 becomes 188. Any
        // difference other than 0 or 1 replaces part.
        switch (value - offset) {
            case 0:
                this.offset = value - 419 + (value + 7);
                break;
            case 1:
                recursionCounter = recursionCounter + 42;
                break;
            default:
                this.part = new TenKLOC4();
                break;
        }
        if (value - 282 >= offset + 531 - (offset - 289) && value - 16 > value + 53) {
            recursionCounter = recursionCounter + 49;
        }
        switch (value - 83) {
            case 0:
                recursionCounter = recursionCounter + 51;
                break;
            case 1:
                recursionCounter = recursionCounter + 53;
                break;
            case 2:
                recursionCounter = recursionCounter + 55;
                break;
            default:
                recursionCounter = recursionCounter + 57;
                break;
        }
        if (value + 51 - (value + 188) <= value + 464 && value - 312 == value - 361) {
            recursionCounter = recursionCounter + 61;
        }
        if (value - 515 < value + 366) {
            recursionCounter = recursionCounter + 63;
        }
        if (value + 616 != value + 430 && value + 209 + (value - 120) < value - 682 + (value - 694 + (value - 474))) {
            recursionCounter = recursionCounter + 67;
        } else {
            recursionCounter = recursionCounter + 67;
        }
        // value + 161 >= value + 482 fails unless value + 482 wraps negative while value + 161
        // does not, so the counter branch is the usual one.
        if (value - 18 <= value + 561 && value + 161 >= value + 482) {
            value = value + 425 + (value + 98);
        } else {
            recursionCounter = recursionCounter + 72;
        }
        for (int i = 0; i < 1; i++) {
        if (value - 14 >= offset - 527) {
            recursionCounter = recursionCounter + 76;
        }
        }
        // Both branches add 80, so the result does not depend on offset here.
        if (offset + 705 > value - 2) {
            recursionCounter = recursionCounter + 80;
        } else {
            recursionCounter = recursionCounter + 80;
        }
        // True only when value + 513 wraps to a negative int and value + 497 does not. Only then
        // is offset rewritten, to value + offset + 381.
        if (value + 513 < value + 497) {
            this.offset = value + 51 + (offset + 330);
        } else {
            recursionCounter = recursionCounter + 85;
        }
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Uses fixed arguments and one shared instance for the instance methods, and drops the
     * returned ints. By the traces above, offset is still 0 when method10 runs.
     */
    public static void main(String[] args) {
        TenKLOC5 obj = new TenKLOC5();
        obj.TenKLOC5method0(0, new TenKLOC9(), 212, new TenKLOC5(), new TenKLOC9(), new TenKLOC5(), new TenKLOC2(), 377);
        obj.TenKLOC5method1(0, 37);
        obj.TenKLOC5method2(0, 79, 486, 74, 227, 647, new TenKLOC2(), new TenKLOC9(), new TenKLOC5());
        obj.TenKLOC5method3(0, 586, 77, 322);
        obj.TenKLOC5method4(0, 542);
        TenKLOC5method5(0, 264, new TenKLOC9(), new TenKLOC9(), new TenKLOC2(), 581, new TenKLOC7(), 329, new TenKLOC2(), 246, 31);
        TenKLOC5method6(0, new TenKLOC2(), 489, 651, new TenKLOC0(), new TenKLOC2(), 529, new TenKLOC3(), new TenKLOC9());
        TenKLOC5method7(0, 598, new TenKLOC2(), 341, new TenKLOC9(), new TenKLOC0(), new TenKLOC1());
        TenKLOC5method8(0, 518);
        TenKLOC5method9(0, 343, new TenKLOC7(), new TenKLOC0(), new TenKLOC6(), 370, new TenKLOC8(), 459);
        // Sees whatever part and offset method2 and method4 left on obj.
        obj.TenKLOC5method10(0, 603, new TenKLOC8());
    }

    // Runs every method once, feeding them values taken from the given inputs.
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11) {
        // A fresh instance, so offset starts at 0 on every call of singleEntry.
        TenKLOC5 obj = new TenKLOC5();
        // Some inputs feed several calls: i0 reaches method0, method2, method5, method7 and
        // method9.
        obj.TenKLOC5method0(0, new TenKLOC9(), i0, new TenKLOC5(), new TenKLOC9(), new TenKLOC5(), new TenKLOC2(), i10);
        obj.TenKLOC5method1(0, i7);
        // With offset still 0, an i0 of 0 sends method2 into method4. With i0 not 1, an i6 of 7
        // reaches the case that rewrites offset. Either can change the branches that method4 and
        // method10 take below.
        obj.TenKLOC5method2(0, i0, i7, i6, i2, i11, new TenKLOC2(), new TenKLOC9(), new TenKLOC5());
        obj.TenKLOC5method3(0, i8, i6, i9);
        obj.TenKLOC5method4(0, i8);
        TenKLOC5method5(0, i6, new TenKLOC9(), new TenKLOC9(), new TenKLOC2(), i10, new TenKLOC7(), i4, new TenKLOC2(), i3, i0);
        TenKLOC5method6(0, new TenKLOC2(), i4, i10, new TenKLOC0(), new TenKLOC2(), i6, new TenKLOC3(), new TenKLOC9());
        TenKLOC5method7(0, i7, new TenKLOC2(), i0, new TenKLOC9(), new TenKLOC0(), new TenKLOC1());
        // method8 discards its argument, so i1 shapes only the method10 call below.
        TenKLOC5method8(0, i1);
        TenKLOC5method9(0, i0, new TenKLOC7(), new TenKLOC0(), new TenKLOC6(), i6, new TenKLOC8(), i2);
        obj.TenKLOC5method10(0, i1, new TenKLOC8());
    }
}
