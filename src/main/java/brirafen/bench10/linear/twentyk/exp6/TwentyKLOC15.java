/*
 * Runs branching int arithmetic over one object and its fields. Each method takes a counter and
 * some operands, then steps through a fixed run of if, switch and one- or two-pass for blocks
 * whose tests mix the operands with constants and, in instance methods, the offsetA and offsetB
 * fields. Instance methods can overwrite those offsets and replace the item and next references
 * with new objects. Static methods change only their own parameters and locals. The entry guard
 * asks for an int strictly between 0 and 1, which no int is, so methods 0, 1 and 6 go on past it
 * while all the others return an operand at once.
 */
package brirafen.bench10.linear.twentyk.exp6;

/**
 * Two int offsets feed the instance methods' selectors and comparisons, a next link holds another
 * instance of this type, and five slots hold objects of other types that the instance methods
 * refill. All of this is state shared between successive calls on one object.
 */
public class TwentyKLOC15 {

    /**
     * Zero in a new instance; method2, method3 and method4 can each overwrite it in one branch,
     * and method0 reads it in two selectors and several tests.
     */
    int offsetA;
    /**
     * Zero in a new instance; method0 writes it in one switch case, method2 and method3 in one
     * case each, and method4 in the else branch of an if near its end.
     */
    int offsetB;

    /**
     * Set to a new, separate instance in some branches of method2 and method3; that new instance
     * starts with both offsets at 0 and its own empty slots.
     */
    TwentyKLOC15 next;

    /**
     * Shares its type with itemE but is filled by different tests; method0 replaces it only when
     * its comparison holds.
     */
    TwentyKLOC10 itemB;
    TwentyKLOC10 itemE;

    /**
     * Replaced in method0 case 3, in method2's single-pass loop and in method3 and method4
     * branches.
     */
    TwentyKLOC4 itemC;

    /**
     * Replaced in method0 when third + first is at most third + 432, and in two switch cases of
     * method2.
     */
    TwentyKLOC0 itemD;

    /**
     * Replaced in method0 switch case 5 and in several branches of method2, method3 and method4.
     */
    TwentyKLOC6 itemF;

    /**
     * Updates this instance from three int operands and returns nothing. The calls to method8 and
     * method4 in the first switch return at their guards, so the lasting effects are the offsetB
     * write and the item slots it replaces. With main's operands (326, 364, 875) on a new
     * instance, itemD, itemB and itemE are replaced and both offsets stay 0.
     */
    public void TwentyKLOC15method0(int recursionCounter, int first, int second, int third) {

        // No int is both above 0 and below 1, so this test is false for every input. Both branches
        // decrement, so the counter drops by exactly one here in every call.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // The selector is third minus offsetA; main's 875 on a fresh instance falls to default.
        // Case 1 copies first into third, because method8 hands back its int operand at its guard.
        switch (third - this.offsetA) {
            case 0:
                first = first - second + (this.offsetA + 835);
                break;
            case 1:
                third = TwentyKLOC15method8(recursionCounter, first, null, null);
                break;
            case 2:
                // method4 returns its fourth argument before touching any reference, so the null
                // arguments are never dereferenced on this path.
                TwentyKLOC15method4(recursionCounter, null, null, second, null, null);
                break;
            case 3:
                itemC = new TwentyKLOC4();
                break;
            case 4:
                TwentyKLOC15method8(recursionCounter, second, null, null);
                break;
            case 5:
                // The right side works out to 3*second + third - 911. Like all int arithmetic in
                // this class it wraps on overflow instead of failing.
                second = second - 132 + (second + third) + (second - 779);
                break;
            case 6:
                recursionCounter += 24;
                break;
            case 7:
                recursionCounter += 26;
                break;
            case 8:
                first = this.offsetA + 219 - (second + 189);
                break;
            default:
                recursionCounter += 31;
                break;
        }

        if (this.offsetA + 368 > third + first) {
            recursionCounter += 33;
        }

        // Both branches add 37, so the counter grows by the same amount whatever the comparison
        // says.
        if (first - second > first - third + (second - first)) {
            recursionCounter += 37;
        } else {
            recursionCounter += 37;
        }

        // Runs once. With main's values, third + first is 1201 and third + 432 is 1307, so itemD
        // is replaced.
        for (int i = 0; i < 1; i++) {
            if (third + first <= third + 432) {
                itemD = new TwentyKLOC0();
            }
        }

        // With wrapping addition, first + third != second + first is exactly third != second. For
        // main, 254 < 1201 and 875 != 364 both hold, so itemB is replaced.
        if (third - 621 < first + third && first + third != second + first) {
            itemB = new TwentyKLOC10();
        }

        if (first + third - (third + second) < second + 207) {
            recursionCounter += 49;
        }

        // offsetB joins the selector here. Case 1 stores -(second + third), because first cancels,
        // and every later test on this instance then sees the new value. main's 364 falls to
        // default and replaces itemE.
        switch (second + this.offsetB) {
            case 0:
                third = first - second + (this.offsetB + 470);
                break;
            case 1:
                this.offsetB = first - second - (first + third);
                break;
            case 2:
                recursionCounter += 57;
                break;
            case 3:
                first = first - 289 + (second + 505);
                break;
            case 4:
                recursionCounter += 62;
                break;
            case 5:
                itemF = new TwentyKLOC6();
                break;
            case 6:
                recursionCounter += 67;
                break;
            default:
                itemE = new TwentyKLOC10();
                break;
        }

        // main gives 875 - 359 - 690 = -174, so the default adds 78.
        switch (third - 359 - (first + second)) {
            case 0:
                first = this.offsetB - this.offsetA - (first + 377);
                break;
            case 1:
                third = third - second + (first - second);
                break;
            default:
                recursionCounter += 78;
                break;
        }

        // Without overflow, the first half holds exactly when second is at most 755; main's 364
        // passes and adds 80.
        if (first + second <= first + 755 || first - 841 - (first + 282) >= third - 271) {
            recursionCounter += 80;
        }

        // && binds tighter than ||, so the parenthesised pair is tried first and all three &&
        // terms must then hold. With main's values 326 <= 364 holds but 1239 < 863 fails, so third
        // stays 875.
        if ((first + third <= second + third || third + second != second - first) && third + second < first + 537
                && first + 395 != first + 833
                && third + first >= this.offsetB + this.offsetA + (this.offsetA - this.offsetB)) {
            third = first + 371 + (second + third);
        }

        // For main the selector is 1239, the default. Case 7 is the only case that changes an
        // operand, and second + third - (third - 893) leaves second + 893.
        switch (third + second) {
            case 0:
                recursionCounter += 91;
                break;
            case 1:
                recursionCounter += 93;
                break;
            case 2:
                recursionCounter += 95;
                break;
            case 3:
                recursionCounter += 97;
                break;
            case 4:
                recursionCounter += 99;
                break;
            case 5:
                recursionCounter += 101;
                break;
            case 6:
                recursionCounter += 103;
                break;
            case 7:
                second = second + third - (third - 893);
                break;
            default:
                recursionCounter += 108;
                break;
        }

        if (second + first == third - second) {
            third = first + third - (first - second);
        }

        // Under wrapping arithmetic this is third == 453, and the branch then sets third to 2*453
        // + 419 = 1325.
        if (third + second == second + 453) {
            third = third + 109 + (third + 310);
        }

        // Both branches add 118.
        if (second - first > second + third) {
            recursionCounter += 118;
        } else {
            recursionCounter += 118;
        }

        // For main, 458 is compared with 1201 + 511 + 1145 = 2857 and fails.
        if (first + 132 > first + third - (second - third) + (second + 781)) {
            recursionCounter += 120;
        }

        // The single pass replaces itemE unconditionally, so after it itemE holds a new object
        // whatever the earlier switch did.
        for (int i = 0; i < 1; i++) {
            itemE = new TwentyKLOC10();
        }

        // The selector is first minus offsetA. main's 326 takes default, making second 875 + 326 +
        // 364 + 326 = 1891 just before the last test.
        switch (first - this.offsetA) {
            case 0:
                third = this.offsetB - this.offsetA - (first - second);
                break;
            case 1:
                recursionCounter += 128;
                break;
            case 2:
                recursionCounter += 130;
                break;
            case 3:
                first = this.offsetA - 123 - (third - second);
                break;
            default:
                second = third + first + (second + first);
                break;
        }

        // For main, 130 >= 1201 fails and second stays 1891.
        if (third - 745 >= first + third) {
            second = first - third - (third - second);
        }

        recursionCounter--;
    }

    /**
     * Static, so no instance field is in reach. Every assignment goes to a parameter or the
     * counter, all copies local to the call, and construction of TwentyKLOC0 and TwentyKLOC12
     * objects is the only outward action. The calls to method5 and method7 return at their guards
     * with the value passed in.
     */
    public static void TwentyKLOC15method1(int recursionCounter, TwentyKLOC0 first, TwentyKLOC12 second, int third) {

        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // The selector is third + 722; main's 853 gives 1575, the default. Case 2 reassigns third
        // to itself, since method5 returns its first int, which is third here.
        switch (third + 722) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                recursionCounter += 8;
                break;
            case 2:
                third = TwentyKLOC15method5(recursionCounter, third, third, null);
                break;
            case 3:
                // third - 248 - (third - 655) is 407 for any third, because wrapping addition
                // cancels third exactly. Case 4 gives 2*third + 117, and case 5 gives 2*third -
                // 471.
                third = third - 248 - (third - 655);
                break;
            case 4:
                third = third + 393 + (third - 276);
                break;
            case 5:
                third = third - 809 + (third + 338);
                break;
            case 6:
                recursionCounter += 22;
                break;
            default:
                recursionCounter += 24;
                break;
        }

        // Under wrapping arithmetic, third + 224 >= third + 423 holds only if third + 423 wraps
        // past the int maximum. Even then the call returns third unchanged.
        if (third + 224 >= third + 423 && third + 144 >= third + 683 - (third - 264)) {
            third = TwentyKLOC15method5(recursionCounter, third, third, null);
        }

        // For main 58 > 627 fails, so the else branch adds 34. The taken branch would reassign
        // third to itself through method7.
        if (third - 795 > third - 226) {
            third = TwentyKLOC15method7(recursionCounter, third, third, third);
        } else {
            recursionCounter += 34;
        }

        // The two sides differ by 199 modulo 2^32, so first is replaced for every third.
        if (third + 389 != third + 588) {
            first = new TwentyKLOC0();
        }

        // On the taken branch third becomes -142 whatever it was. main's 853 passes the test,
        // since 1218 > 490.
        if (third + 365 > third - 363) {
            third = third - 45 - (third + 97);
        } else {
            second = new TwentyKLOC12();
        }

        if (third - 344 != third - 233) {
            recursionCounter += 45;
        }

        // After the previous step main's third is -142, and -922 <= -330 holds, so third becomes
        // -1032, again independent of its old value.
        if (third - 780 <= third - 188) {
            third = third - 669 - (third + 363);
        }

        // Every case except 0 replaces first with a new TwentyKLOC0. main's -1032 gives -1584, the
        // default.
        switch (third - 552) {
            case 0:
                third = third - 753 + (third - 793);
                break;
            case 1:
                first = new TwentyKLOC0();
                break;
            case 2:
                first = new TwentyKLOC0();
                break;
            case 3:
                first = new TwentyKLOC0();
                break;
            default:
                first = new TwentyKLOC0();
                break;
        }

        if (third - 339 != third + 307) {
            recursionCounter += 65;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 67;
        }

        // Both branches add 71.
        if (third - 234 < third - 886 && third + 730 <= third + 470) {
            recursionCounter += 71;
        } else {
            recursionCounter += 71;
        }

        if (third + 290 <= third + 847) {
            recursionCounter += 73;
        }

        for (int i = 0; i < 1; i++) {
            if (third - 500 > third - 258 + (third + 857) && third - 851 != third + 116) {
                recursionCounter += 79;
            }
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 81;
        }

        // Both branches add 85.
        if (third + 257 <= third - 248 - (third + 558)) {
            recursionCounter += 85;
        } else {
            recursionCounter += 85;
        }

        for (int i = 0; i < 1; i++) {
            if (third - 379 > third + 609) {
                recursionCounter += 89;
            }
        }

        // Without overflow this is third < -1605. main's -1032 fails it, so first is replaced once
        // more.
        if (third + 213 + (third + 700) < third - 692) {
            recursionCounter += 93;
        } else {
            first = new TwentyKLOC0();
        }

        for (int i = 0; i < 1; i++) {
            if (third - 518 == third + 497 && third + 124 >= third + 100 && third - 99 != third - 878) {
                recursionCounter += 102;
            }
        }

        // main's selector is -1023, the default adding 114. Case 1, which replaces second, needs
        // third = -8.
        switch (third + 9) {
            case 0:
                recursionCounter += 104;
                break;
            case 1:
                second = new TwentyKLOC12();
                break;
            case 2:
                recursionCounter += 109;
                break;
            case 3:
                first = new TwentyKLOC0();
                break;
            default:
                recursionCounter += 114;
                break;
        }

        // Case 5 sets third to 2*third - 834. For main the selector is -1504, so the default adds
        // 136.
        switch (third - 472) {
            case 0:
                first = new TwentyKLOC0();
                break;
            case 1:
                recursionCounter += 119;
                break;
            case 2:
                first = new TwentyKLOC0();
                break;
            case 3:
                recursionCounter += 124;
                break;
            case 4:
                recursionCounter += 126;
                break;
            case 5:
                third = third - 328 + (third - 506);
                break;
            case 6:
                recursionCounter += 131;
                break;
            case 7:
                second = new TwentyKLOC12();
                break;
            default:
                recursionCounter += 136;
                break;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 138;
        }

        recursionCounter--;
    }

    /**
     * Returns its third operand. The guard never passes, so the early return runs for every int
     * counter before any later statement, and main receives 425. The final return after the body
     * would instead hand back third as that body had modified it.
     */
    public int TwentyKLOC15method2(int recursionCounter, int first, TwentyKLOC14 second, int third) {

        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return third;
        }

        // The else branch takes method4's result, which is its fourth argument, so first takes
        // third's value.
        if (third - first <= first - third) {
            recursionCounter += 8;
        } else {
            first = TwentyKLOC15method4(recursionCounter, null, null, third, null, null);
        }

        // Runs once; itemC is replaced when offsetB - 780 is at most third + 194.
        for (int i = 0; i < 1; i++) {
            if (this.offsetB - 780 <= third + 194) {
                itemC = new TwentyKLOC4();
            }
        }

        // The branch adds offsetA - offsetB to first + third and stores the sum in third.
        if (first + 154 > this.offsetB + 232 + (this.offsetB - this.offsetA)) {
            third = first + third + (this.offsetA - this.offsetB);
        }

        for (int i = 0; i < 1; i++) {
            // Leaves first + 2*third - 68 in first.
            first = third + first + (third - 68);
        }

        // Two passes, each building a TwentyKLOC10; itemB ends on the second one.
        for (int i = 0; i < 2; i++) {
            itemB = new TwentyKLOC10();
        }

        switch (first + 54) {
            case 0:
                recursionCounter += 27;
                break;
            case 1:
                recursionCounter += 29;
                break;
            case 2:
                recursionCounter += 31;
                break;
            default:
                itemB = new TwentyKLOC10();
                break;
        }

        if (third - first != first - 499) {
            itemF = new TwentyKLOC6();
        }

        if (third - 515 >= first - 288 + (first - 480)) {
            recursionCounter += 39;
        }

        // The selector is third minus offsetA; any value other than 0 or 1 replaces itemB.
        switch (third - this.offsetA) {
            case 0:
                recursionCounter += 41;
                break;
            case 1:
                recursionCounter += 43;
                break;
            default:
                itemB = new TwentyKLOC10();
                break;
        }

        if (first - third <= third - 200) {
            recursionCounter += 48;
        }

        if (first + 49 >= third + first) {
            recursionCounter += 50;
        }

        // Both branches add 54.
        if (first - third != first + third && first - 582 >= first + third) {
            recursionCounter += 54;
        } else {
            recursionCounter += 54;
        }

        // Compares third - 289 with offsetA - 317; the else branch replaces itemF.
        if (third - 289 < this.offsetA - 317) {
            recursionCounter += 58;
        } else {
            itemF = new TwentyKLOC6();
        }

        if (third - 279 + (third - 134) - (first + 75) < third - 500 && third - 748 < third - 437 - (third - 156)
                && this.offsetA - this.offsetB >= first + third + (third + first) && third + 291 != first + third
                && first + 128 != third + first) {
            recursionCounter += 69;
        }

        // Without overflow this holds when third is at least first, and third becomes first +
        // third + 558.
        if (third - first >= first - third) {
            third = first + 760 + (third - 202);
        }

        // The selector is 2*first - third - 433. Case 2 rebuilds offsetA from third and both
        // offsets, and case 2 of the last switch then reads that new offsetA.
        switch (first - 433 - (third - first)) {
            case 0:
                recursionCounter += 74;
                break;
            case 1:
                first = third + first - (first + 578);
                break;
            case 2:
                this.offsetA = third - 21 - (this.offsetB + this.offsetA);
                break;
            case 3:
                itemB = new TwentyKLOC10();
                break;
            case 4:
                itemD = new TwentyKLOC0();
                break;
            default:
                second = new TwentyKLOC14();
                break;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 91;
        }

        // Case 0, where first equals third, stores third + 767 in offsetB, and the final selector
        // counts that value twice.
        switch (first - third) {
            case 0:
                this.offsetB = third + 767;
                break;
            case 1:
                recursionCounter += 96;
                break;
            case 2:
                itemD = new TwentyKLOC0();
                break;
            case 3:
                second = new TwentyKLOC14();
                break;
            default:
                second = new TwentyKLOC14();
                break;
        }

        // Both branches add 109.
        if (third + first >= first - 587) {
            recursionCounter += 109;
        } else {
            recursionCounter += 109;
        }

        // Both branches add 113.
        if (third - first <= third + 493) {
            recursionCounter += 113;
        } else {
            recursionCounter += 113;
        }

        for (int i = 0; i < 1; i++) {
            if (third + 177 != first + third) {
                second = new TwentyKLOC14();
            }
        }

        // The taken branch sets first to first + 449, because third cancels.
        if (third - first >= first + 354) {
            first = first - third + (third + 449);
        } else {
            itemB = new TwentyKLOC10();
        }

        for (int i = 0; i < 1; i++) {
            if (first - 759 != first + third) {
                recursionCounter += 128;
            }
        }

        if (third - 502 != third + first && third - 11 < first - third) {
            recursionCounter += 130;
        }

        // The selector is third + first + 2*offsetB. Case 0 links a new instance as next, and case
        // 2 makes the returned third equal to offsetA - 574.
        switch (third + this.offsetB + (first + this.offsetB)) {
            case 0:
                next = new TwentyKLOC15();
                break;
            case 1:
                recursionCounter += 135;
                break;
            case 2:
                third = this.offsetA - 574;
                break;
            default:
                recursionCounter += 140;
                break;
        }

        return third;
    }

    /**
     * Returns its third operand at the guard for every int counter, so main receives 145. The body
     * below would update offsetA, offsetB, next and the item slots in its branches.
     */
    public int TwentyKLOC15method3(int recursionCounter, TwentyKLOC4 first, int second, int third) {

        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return third;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 9;
        }

        // Under wrapping arithmetic this is third == 306. Otherwise second becomes 2*second -
        // third - 80.
        if (second - third == second - 306) {
            recursionCounter += 13;
        } else {
            second = second - third + (second - 80);
        }

        // The default replaces the local first whenever second + offsetB is neither 0 nor 1.
        switch (second + this.offsetB) {
            case 0:
                recursionCounter += 16;
                break;
            case 1:
                recursionCounter += 18;
                break;
            default:
                first = new TwentyKLOC4();
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (third - second < this.offsetA - this.offsetB && third - second >= third + 437) {
                recursionCounter += 27;
            }
        }

        // Both passes test the same unchanged values, so the counter gains 62 or nothing.
        for (int i = 0; i < 2; i++) {
            if (third + 119 == second + 7) {
                recursionCounter += 31;
            }
        }

        // Reduces to third != 617; when third is 617, next gets a new instance instead of itemC.
        if (third + second != second + 617) {
            itemC = new TwentyKLOC4();
        } else {
            next = new TwentyKLOC15();
        }

        if (this.offsetB - 423 != second + 506 && second + third < third + 55) {
            recursionCounter += 41;
        }

        // Case 3 rebuilds offsetB from the operands and offsetA. With third 10, second 13 and
        // offsetA 0 it gives 10 + 49 + (23 + 732) - (-145) = 959.
        switch (second - third) {
            case 0:
                recursionCounter += 43;
                break;
            case 1:
                recursionCounter += 45;
                break;
            case 2:
                recursionCounter += 47;
                break;
            case 3:
                this.offsetB = third + 49 + (second + third + (second + 719)) - (this.offsetA - 145);
                break;
            case 4:
                recursionCounter += 52;
                break;
            case 5:
                first = new TwentyKLOC4();
                break;
            case 6:
                recursionCounter += 57;
                break;
            case 7:
                recursionCounter += 59;
                break;
            case 8:
                recursionCounter += 61;
                break;
            default:
                recursionCounter += 63;
                break;
        }

        if (second + third != third - second && third - second <= second + 1) {
            recursionCounter += 67;
        }

        // Without overflow the test is third <= 286, which sets next; otherwise only the local
        // first is replaced.
        if (second + 286 >= third + second) {
            next = new TwentyKLOC15();
        } else {
            first = new TwentyKLOC4();
        }

        if (third + 662 >= this.offsetA + this.offsetB && this.offsetB + this.offsetA >= third + second) {
            recursionCounter += 77;
        }

        // The else branch sets third to 2*second + 744, and the later tests and the return use
        // that value.
        if (third - second < this.offsetB - this.offsetA) {
            next = new TwentyKLOC15();
        } else {
            third = second + 309 + (second + 435);
        }

        if (this.offsetA + this.offsetB < third - 190) {
            recursionCounter += 85;
        }

        // Two passes add 174 in total.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 87;
        }

        if (third + second <= second + 846 && second - 102 <= second - 722) {
            third = second - third + (this.offsetB - 733);
        } else {
            first = new TwentyKLOC4();
        }

        // The sides differ by 201 modulo 2^32, so itemB is replaced for every third.
        if (third + 457 != third + 658) {
            itemB = new TwentyKLOC10();
        } else {
            recursionCounter += 98;
        }

        for (int i = 0; i < 2; i++) {
            if (third + 582 != second + 369) {
                itemF = new TwentyKLOC6();
            }
        }

        // Both branches replace the local first.
        if (third - 39 > third + 56) {
            first = new TwentyKLOC4();
        } else {
            first = new TwentyKLOC4();
        }

        // Case 3, where third equals offsetB + 3, writes third + second into offsetA.
        switch (third - this.offsetB) {
            case 0:
                itemF = new TwentyKLOC6();
                break;
            case 1:
                recursionCounter += 114;
                break;
            case 2:
                recursionCounter += 116;
                break;
            case 3:
                this.offsetA = third + second;
                break;
            case 4:
                recursionCounter += 121;
                break;
            case 5:
                itemC = new TwentyKLOC4();
                break;
            case 6:
                first = new TwentyKLOC4();
                break;
            case 7:
                recursionCounter += 129;
                break;
            default:
                recursionCounter += 131;
                break;
        }

        // Both branches add 135.
        if (this.offsetA - 456 != third + 508 && this.offsetA + 479 != second + 176) {
            recursionCounter += 135;
        } else {
            recursionCounter += 135;
        }

        if (third + second >= third - second) {
            recursionCounter += 137;
        }

        if (second + third > third + 419) {
            recursionCounter += 139;
        }

        return third;
    }

    /**
     * Returns its int operand third at the guard for every int counter. main therefore gets 614,
     * and method2, which calls it, gets back the value it passed. None of the reference parameters
     * are touched on that path.
     */
    public int TwentyKLOC15method4(int recursionCounter, TwentyKLOC12 first, TwentyKLOC4 second, int third,
            TwentyKLOC1 fourth, TwentyKLOC0 fifth) {

        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return third;
        }

        // third + 343 and third + 211 differ by 132 modulo 2^32 and are never equal, so the else
        // branch adds 8.
        if (third + 343 == third + 211 && this.offsetA - 751 + (this.offsetA + this.offsetB) < third + 541) {
            third = 386;
        } else {
            recursionCounter += 8;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 10;
        }

        // method7 is passed third in all three int positions and returns its third, so third keeps
        // its value.
        if (third - 396 <= third + 775) {
            third = TwentyKLOC15method7(recursionCounter, third, third, third);
        }

        for (int i = 0; i < 1; i++) {
            if (third + 158 < third + 787 || third - 347 > third - 814) {
                itemF = new TwentyKLOC6();
            }
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 20;
        }

        // The selector is third - 148; third = 150 reaches case 2 and replaces itemE.
        switch (third - 148) {
            case 0:
                recursionCounter += 22;
                break;
            case 1:
                recursionCounter += 24;
                break;
            case 2:
                itemE = new TwentyKLOC10();
                break;
            case 3:
                itemC = new TwentyKLOC4();
                break;
            case 4:
                recursionCounter += 32;
                break;
            case 5:
                second = new TwentyKLOC4();
                break;
            case 6:
                recursionCounter += 37;
                break;
            default:
                recursionCounter += 39;
                break;
        }

        // Both passes read the same offsets and third, so the counter grows by 98 or not at all.
        for (int i = 0; i < 2; i++) {
            if (this.offsetA + this.offsetB <= third + 316 && this.offsetA - this.offsetB < third + 684
                    && third - 499 != this.offsetB + 673 && third + 349 <= this.offsetB + this.offsetA) {
                recursionCounter += 49;
            }
        }

        switch (third - 754) {
            case 0:
                recursionCounter += 51;
                break;
            case 1:
                recursionCounter += 53;
                break;
            case 2:
                recursionCounter += 55;
                break;
            case 3:
                recursionCounter += 57;
                break;
            default:
                recursionCounter += 59;
                break;
        }

        for (int i = 0; i < 1; i++) {
            second = new TwentyKLOC4();
        }

        // && binds tighter than ||, so either third - 217 > third + 130 or all three offsetA and
        // third tests must hold. Then third + 109 must also equal offsetA + offsetB.
        if ((third - 217 > third + 130
                || this.offsetA - 101 <= third + 195 && third + 419 > third - 433 && third + 57 < third + 824)
                && third + 109 == this.offsetA + this.offsetB) {
            recursionCounter += 64;
        }

        if (third + 720 > third - 233) {
            first = new TwentyKLOC12();
        } else {
            recursionCounter += 69;
        }

        if (third + 826 == third - 309 && this.offsetA - this.offsetB >= third + 577) {
            recursionCounter += 73;
        }

        for (int i = 0; i < 1; i++) {
            if (third - 72 < third + 206) {
                recursionCounter += 77;
            }
        }

        switch (third + this.offsetA) {
            case 0:
                recursionCounter += 79;
                break;
            case 1:
                recursionCounter += 81;
                break;
            case 2:
                recursionCounter += 83;
                break;
            default:
                recursionCounter += 85;
                break;
        }

        // Case 0 needs third = -79 and sets offsetA to third + 712, which is 633 for that third.
        switch (third + 79) {
            case 0:
                this.offsetA = third + 860 + (third + 71 - (third + 219));
                break;
            case 1:
                recursionCounter += 90;
                break;
            case 2:
                first = new TwentyKLOC12();
                break;
            default:
                recursionCounter += 95;
                break;
        }

        // Without overflow the if fails, so offsetB becomes 2*third + 538. With main's 614 that
        // would be 1766.
        if (third + 527 < third - 671) {
            second = new TwentyKLOC4();
        } else {
            this.offsetB = third + 410 + (third + 128);
        }

        if (third - 406 == third + 335) {
            fourth = new TwentyKLOC1();
        }

        switch (third - 127) {
            case 0:
                recursionCounter += 106;
                break;
            case 1:
                first = new TwentyKLOC12();
                break;
            case 2:
                recursionCounter += 111;
                break;
            case 3:
                recursionCounter += 113;
                break;
            default:
                recursionCounter += 115;
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (third - 769 < third - 381) {
                recursionCounter += 119;
            }
        }

        if (third + 513 <= third + 623) {
            recursionCounter += 121;
        }

        // third - 0 is just third; itemB is replaced unless third equals offsetB + 232.
        if (this.offsetB + 232 != third - 0) {
            itemB = new TwentyKLOC10();
        } else {
            recursionCounter += 126;
        }

        // Two passes add 256 in total.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 128;
        }

        for (int i = 0; i < 1; i++) {
            if (third + 695 >= third - 787) {
                recursionCounter += 132;
            }
        }

        if (third + 153 >= third - 650) {
            recursionCounter += 134;
        }

        if (third + 685 <= third + 463) {
            first = new TwentyKLOC12();
        }

        // offsetA cancels, so the selector equals 2*third modulo 2^32; third = 1 reaches case 2.
        switch (third + this.offsetA + (third - this.offsetA)) {
            case 0:
                itemB = new TwentyKLOC10();
                break;
            case 1:
                recursionCounter += 142;
                break;
            case 2:
                recursionCounter += 144;
                break;
            default:
                recursionCounter += 146;
                break;
        }

        return third;
    }

    /**
     * Static. It returns its first int at the guard for every int counter, so method1 gets back
     * the third it passed and main gets 661. The return after the body yields second instead.
     */
    public static int TwentyKLOC15method5(int recursionCounter, int first, int second, TwentyKLOC13 third) {

        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return first;
        }

        // The selector is second - first. Case 2 sets first to 2*second + first - 424, and case
        // 5's call to method8 returns at its guard.
        switch (second - first) {
            case 0:
                second = first - 309 + (second + 97);
                break;
            case 1:
                recursionCounter += 9;
                break;
            case 2:
                first = second - 424 + (first + second);
                break;
            case 3:
                recursionCounter += 14;
                break;
            case 4:
                third = new TwentyKLOC13();
                break;
            case 5:
                TwentyKLOC15method8(recursionCounter, second, null, null);
                break;
            default:
                third = new TwentyKLOC13();
                break;
        }

        // Two passes add 50 in total.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 25;
        }

        // The default passes second as all three ints to method7, which returns its third, so
        // second is unchanged.
        switch (second + 356) {
            case 0:
                recursionCounter += 27;
                break;
            case 1:
                recursionCounter += 29;
                break;
            case 2:
                recursionCounter += 31;
                break;
            default:
                second = TwentyKLOC15method7(recursionCounter, second, second, second);
                break;
        }

        switch (second - first) {
            case 0:
                recursionCounter += 36;
                break;
            case 1:
                third = new TwentyKLOC13();
                break;
            case 2:
                second = first - second - (second - 74);
                break;
            default:
                recursionCounter += 44;
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (second + 174 < second - first - (first + second)) {
                recursionCounter += 48;
            }
        }

        for (int i = 0; i < 1; i++) {
            if (first - 743 >= first - second) {
                recursionCounter += 52;
            }
        }

        // Case 7 needs second = -150 and gives 2*first + 2*second - 188, which is 2*first - 488
        // for that second.
        switch (second + 157) {
            case 0:
                recursionCounter += 54;
                break;
            case 1:
                second = first - 284 - (second - first);
                break;
            case 2:
                recursionCounter += 59;
                break;
            case 3:
                recursionCounter += 61;
                break;
            case 4:
                recursionCounter += 63;
                break;
            case 5:
                first = first - second - (first + 906);
                break;
            case 6:
                recursionCounter += 68;
                break;
            case 7:
                second = first + 317 + (second + first + (second - 505));
                break;
            case 8:
                recursionCounter += 73;
                break;
            default:
                recursionCounter += 75;
                break;
        }

        switch (first + 594) {
            case 0:
                recursionCounter += 77;
                break;
            case 1:
                first = second + 77 + (first + 451);
                break;
            case 2:
                first = first - second + (second + first);
                break;
            default:
                recursionCounter += 85;
                break;
        }

        // second + first != first + second is false for every int, so the && stops there and first
        // is kept.
        if (second + first != first + second && second + 54 > second - 303) {
            first = first - 850 - (second + first);
        }

        for (int i = 0; i < 1; i++) {
            if (second + 662 <= first + 8 + (second - 252)) {
                first = second - 406 + (first - second);
            }
        }

        // The taken branch leaves first = 37 - second, because first cancels.
        if (second + 453 <= second + 487 && first + 569 != second + 355 && first + second >= first - second
                && first + second != second + 635) {
            first = first - second - (first - 37);
        }

        for (int i = 0; i < 1; i++) {
            if (second + first == first - 762) {
                recursionCounter += 108;
            }
        }

        // Case 2 needs first = -662 and sets second to first - 216, since second cancels.
        switch (first + 664) {
            case 0:
                third = new TwentyKLOC13();
                break;
            case 1:
                recursionCounter += 113;
                break;
            case 2:
                second = second - 216 - (second - first);
                break;
            default:
                recursionCounter += 118;
                break;
        }

        switch (second + 30) {
            case 0:
                recursionCounter += 120;
                break;
            case 1:
                recursionCounter += 122;
                break;
            default:
                recursionCounter += 124;
                break;
        }

        // The taken branch adds 2*first + 158 to second and stores it in first.
        if (first - second <= second - 797) {
            first = second + first + (first + 158);
        }

        for (int i = 0; i < 2; i++) {
            if (first + 834 < first - second) {
                recursionCounter += 131;
            }
        }

        if (second + first >= second + 449) {
            recursionCounter += 133;
        }

        if (second + first != first - second && first + 377 <= second - first) {
            recursionCounter += 135;
        }

        // Only the counter changes here, by 137 to 143 depending on how close first is to 107.
        switch (first - 107) {
            case 0:
                recursionCounter += 137;
                break;
            case 1:
                recursionCounter += 139;
                break;
            case 2:
                recursionCounter += 141;
                break;
            default:
                recursionCounter += 143;
                break;
        }

        return second;
    }

    /**
     * Static, and nothing after the guard is conditional. Each call runs the same straight-line
     * sequence of counter additions and rebinds the first and second parameters to new objects.
     * The caller's references are not changed.
     */
    public static void TwentyKLOC15method6(int recursionCounter, TwentyKLOC6 first, TwentyKLOC4 second, TwentyKLOC8 third) {

        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // From here every statement runs unconditionally, and each loop makes a fixed one or two
        // passes.
        recursionCounter += 9;

        for (int i = 0; i < 1; i++) {
            second = new TwentyKLOC4();
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 23;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 25;
        }

        recursionCounter += 29;

        for (int i = 0; i < 1; i++) {
            first = new TwentyKLOC6();
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 36;
        }

        recursionCounter += 40;

        recursionCounter += 43;

        recursionCounter += 45;

        recursionCounter += 49;

        recursionCounter += 51;

        // Two passes add 110 in total.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 55;
        }

        recursionCounter += 60;

        for (int i = 0; i < 2; i++) {
            recursionCounter += 64;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 68;
        }

        recursionCounter += 73;

        for (int i = 0; i < 2; i++) {
            recursionCounter += 77;
        }

        recursionCounter += 82;

        recursionCounter += 84;

        for (int i = 0; i < 1; i++) {
            second = new TwentyKLOC4();
        }

        recursionCounter += 89;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 93;
        }

        recursionCounter += 97;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 99;
        }

        recursionCounter += 105;

        recursionCounter += 110;

        recursionCounter += 113;

        recursionCounter += 116;

        recursionCounter += 122;

        // Two passes, each building a TwentyKLOC4; second ends on the last one.
        for (int i = 0; i < 2; i++) {
            second = new TwentyKLOC4();
        }

        recursionCounter += 128;

        recursionCounter += 130;

        recursionCounter += 132;

        recursionCounter += 136;

        recursionCounter += 138;

        recursionCounter--;
    }

    /**
     * Static. It returns third at the guard for every int counter, so method1, method4 and
     * method5, which pass the same variable in the third slot, get that value back. main receives
     * 594.
     */
    public static int TwentyKLOC15method7(int recursionCounter, int first, int second, int third) {

        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return third;
        }

        for (int i = 0; i < 1; i++) {
            // Sets second to second + third - first - 640.
            second = second + third - (first + 640);
        }

        if (first - 339 - (second - third) < second - 372) {
            recursionCounter += 9;
        }

        // Case 0, where second is -652, pins second to 401. The default calls method8, which
        // returns at its guard.
        switch (second + 652) {
            case 0:
                second = 401;
                break;
            case 1:
                third = second + 903;
                break;
            case 2:
                first = first - 284 - (second + first);
                break;
            case 3:
                recursionCounter += 19;
                break;
            case 4:
                third = third - first - (third + 397);
                break;
            default:
                TwentyKLOC15method8(recursionCounter, second, null, null);
                break;
        }

        if (first - 839 > third - 602 + (second + 50)) {
            second = second + third + (second + first);
        } else {
            recursionCounter += 30;
        }

        // The selector is third - 399. Case 7 folds four terms into second, where first and third
        // each appear twice.
        switch (third - 399) {
            case 0:
                first = second - first + (second + 368);
                break;
            case 1:
                recursionCounter += 35;
                break;
            case 2:
                recursionCounter += 37;
                break;
            case 3:
                second = second + third + (first - second);
                break;
            case 4:
                first = second + 360 + (first - third);
                break;
            case 5:
                recursionCounter += 45;
                break;
            case 6:
                third = first + 139 + (third - 314);
                break;
            case 7:
                second = third + first + (second - third - (third + 561)) + (first - third);
                break;
            default:
                recursionCounter += 53;
                break;
        }

        if (third - second < first + second && second + first < first - 250) {
            recursionCounter += 57;
        }

        // Without overflow this is first == 2*second + third; otherwise third becomes first + 285,
        // because third cancels.
        if (first - second == second + third) {
            recursionCounter += 61;
        } else {
            third = first - third + (third + 285);
        }

        // The selector is 2*third - first - second; the default sets first to third + 498.
        switch (third - first - (second - third)) {
            case 0:
                second = first - third + (third - 81);
                break;
            case 1:
                recursionCounter += 67;
                break;
            case 2:
                recursionCounter += 69;
                break;
            default:
                first = third - second + (second + 498);
                break;
        }

        // The taken branch gives third = 2*third, because first cancels.
        if (third - second < first + third) {
            third = first + third - (first - third);
        } else {
            recursionCounter += 77;
        }

        if (first + third == third - 330 && third + second >= first + second && second - 427 >= third - first) {
            first = second - third + (first - 80);
        }

        switch (first - third) {
            case 0:
                recursionCounter += 86;
                break;
            case 1:
                recursionCounter += 88;
                break;
            case 2:
                recursionCounter += 90;
                break;
            case 3:
                recursionCounter += 92;
                break;
            case 4:
                third = second + third + (second + first);
                break;
            case 5:
                // Case 5 leaves third = -(first + third).
                third = third - first - (third + first) + (first - third);
                break;
            default:
                second = first - second + (second + third);
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (third + 710 <= third - 226) {
                third = third - second + (first - second);
            }
        }

        if (first - 102 == first + second) {
            first = first + second + (first - 238);
        } else {
            recursionCounter += 111;
        }

        // Both branches add 115.
        if (first + 408 == second - first) {
            recursionCounter += 115;
        } else {
            recursionCounter += 115;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 117;
        }

        switch (first + 467) {
            case 0:
                recursionCounter += 119;
                break;
            case 1:
                recursionCounter += 121;
                break;
            case 2:
                second = first - second + (first + third);
                break;
            default:
                recursionCounter += 126;
                break;
        }

        // Without overflow this holds when first is at most 630, and then third = second - third.
        if (third - 630 <= third - first) {
            third = second - first - (third - first);
        } else {
            recursionCounter += 131;
        }

        for (int i = 0; i < 1; i++) {
            if (first + 353 > second - third) {
                recursionCounter += 135;
            }
        }

        // The default sets second to first + 541, which the return does not use.
        switch (second - 350) {
            case 0:
                recursionCounter += 137;
                break;
            case 1:
                recursionCounter += 139;
                break;
            case 2:
                first = first + second - (second - first);
                break;
            case 3:
                recursionCounter += 144;
                break;
            default:
                second = first + 541;
                break;
        }

        return third;
    }

    /**
     * Static. It returns first at the guard for every int counter, so method0's case 1 receives
     * its own first and main gets 35. Past the guard, the body overwrites the operand with a
     * constant.
     */
    public static int TwentyKLOC15method8(int recursionCounter, int first, TwentyKLOC7 second, TwentyKLOC9 third) {

        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return first;
        }

        // The second term reduces to -50 >= 348 without overflow, so the counter gains 10 per pass
        // only when that arithmetic wraps.
        for (int i = 0; i < 2; i++) {
            if (first + 651 >= first - 446 && first - 50 >= first + 348) {
                recursionCounter += 10;
            }
        }

        for (int i = 0; i < 1; i++) {
            if (first - 632 >= first - 240 && first + 488 < first - 752) {
                first += 5;
            }
        }

        if (first - 701 != first - 710) {
            recursionCounter += 19;
        }

        if (first + 699 == first + 644) {
            recursionCounter += 23;
        } else {
            second = new TwentyKLOC7();
        }

        // first + 586 and first - 135 differ by 721 modulo 2^32, so this assignment runs for every
        // input and first is 624 from here on.
        if (first + 586 != first - 135) {
            first = 624;
        }

        // With first at 624, 1285 <= 1341 holds, so 30 is added and first keeps its value.
        if (first + 578 + (first - 541) <= first + 717) {
            recursionCounter += 30;
        } else {
            first = first - 251 - (first + 339);
        }

        if (first + 816 > first + 600 && first + 562 < first + 420) {
            third = new TwentyKLOC9();
        }

        if (first - 591 + (first - 238) != first - 689) {
            recursionCounter += 38;
        }

        // 624 - 895 = -271 selects default, replacing the local third.
        switch (first - 895) {
            case 0:
                recursionCounter += 40;
                break;
            case 1:
                recursionCounter += 42;
                break;
            case 2:
                recursionCounter += 44;
                break;
            default:
                third = new TwentyKLOC9();
                break;
        }

        if (first - 480 > first + 499) {
            third = new TwentyKLOC9();
        } else {
            recursionCounter += 52;
        }

        if (first + 85 <= first - 670) {
            recursionCounter += 56;
        } else {
            recursionCounter += 56;
        }

        if (first - 191 != first + 811) {
            third = new TwentyKLOC9();
        }

        for (int i = 0; i < 1; i++) {
            third = new TwentyKLOC9();
        }

        // With first at 624 the test fails, so first becomes 624 - 27 + (624 - 687) = 534.
        if (first + 753 <= first + 160) {
            first = first - 626 + (first - 887);
        } else {
            first = first - 27 + (first - 687);
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 70;
        }

        for (int i = 0; i < 1; i++) {
            if (first + 662 > first - 814) {
                recursionCounter += 74;
            }
        }

        // With first at 534, -223 <= -99 and 339 > 296 both hold, adding 78.
        if (first - 757 <= first - 633 && first - 195 > first - 238) {
            recursionCounter += 78;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 80;
        }

        if (first - 720 != first - 554) {
            recursionCounter += 84;
        } else {
            recursionCounter += 84;
        }

        if (first + 688 <= first + 329 && first - 36 <= first - 103) {
            recursionCounter += 88;
        } else {
            recursionCounter += 88;
        }

        // 534 + 216 = 750 selects default.
        switch (first + 216) {
            case 0:
                recursionCounter += 90;
                break;
            case 1:
                recursionCounter += 92;
                break;
            case 2:
                recursionCounter += 94;
                break;
            case 3:
                recursionCounter += 96;
                break;
            default:
                recursionCounter += 98;
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (first - 613 == first - 260) {
                recursionCounter += 102;
            }
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 104;
        }

        if (first - 88 <= first - 51) {
            recursionCounter += 106;
        }

        if (first + 604 == first - 6) {
            third = new TwentyKLOC9();
        } else {
            recursionCounter += 111;
        }

        if (first - 760 == first + 812 && first + 462 != first - 583) {
            recursionCounter += 115;
        } else {
            third = new TwentyKLOC9();
        }

        // 534 - 34 = 500 selects default, adding 125.
        switch (first - 34) {
            case 0:
                second = new TwentyKLOC7();
                break;
            case 1:
                recursionCounter += 121;
                break;
            case 2:
                recursionCounter += 123;
                break;
            default:
                recursionCounter += 125;
                break;
        }

        if (first - 746 >= first + 354) {
            recursionCounter += 129;
        } else {
            second = new TwentyKLOC7();
        }

        if (first + 494 == first - 334) {
            recursionCounter += 132;
        }

        // first becomes 534 + 436 = 970. The selector below is therefore 1566, the default, and
        // 970 is the value the final return yields.
        for (int i = 0; i < 1; i++) {
            first += 436;
        }

        switch (first + 596) {
            case 0:
                first = first + 121 + (first - 509);
                break;
            case 1:
                first = first - 878 - (first - 27);
                break;
            case 2:
                recursionCounter += 143;
                break;
            case 3:
                second = new TwentyKLOC7();
                break;
            case 4:
                recursionCounter += 148;
                break;
            default:
                recursionCounter += 150;
                break;
        }

        return first;
    }

    /**
     * Calls each method once with fixed operands and counter 0, on one new instance whose offsets
     * start at 0. The instance methods all run on x15, so fields written by method0 are what
     * method2, method3 and method4 find.
     */
    public static void main(String[] args) {
        int resetValue = 0;
        TwentyKLOC15 x15 = new TwentyKLOC15();
        // On this fresh instance method0 replaces itemD, itemB and itemE and leaves both offsets
        // at 0, as traced in its comments.
        x15.TwentyKLOC15method0(resetValue, 326, 364, 875);
        TwentyKLOC15method1(resetValue, new TwentyKLOC0(), new TwentyKLOC12(), 853);
        x15.TwentyKLOC15method2(resetValue, 265, new TwentyKLOC14(), 425);
        x15.TwentyKLOC15method3(resetValue, new TwentyKLOC4(), 267, 145);
        x15.TwentyKLOC15method4(resetValue, new TwentyKLOC12(), new TwentyKLOC4(), 614, new TwentyKLOC1(), new TwentyKLOC0());
        TwentyKLOC15method5(resetValue, 661, 433, new TwentyKLOC13());
        TwentyKLOC15method6(resetValue, new TwentyKLOC6(), new TwentyKLOC4(), new TwentyKLOC8());
        TwentyKLOC15method7(resetValue, 725, 327, 594);
        TwentyKLOC15method8(resetValue, 35, new TwentyKLOC7(), new TwentyKLOC9());
    }

    /**
     * Makes the same call sequence as main, with operands drawn from the seven parameters instead
     * of constants. param2 feeds five calls, param1, param3, param6 and param7 feed two each, and
     * the counter stays 0.
     */
    public static void singleEntry(int param1, int param2, int param3, int param4, int param5, int param6, int param7) {
        int resetValue = 0;
        TwentyKLOC15 x15 = new TwentyKLOC15();
        // method0 receives param3, param2 and param5 as first, second and third, so its selectors
        // read param5 - offsetA and param2 + offsetB.
        x15.TwentyKLOC15method0(resetValue, param3, param2, param5);
        TwentyKLOC15method1(resetValue, new TwentyKLOC0(), new TwentyKLOC12(), param2);
        x15.TwentyKLOC15method2(resetValue, param6, new TwentyKLOC14(), param4);
        x15.TwentyKLOC15method3(resetValue, new TwentyKLOC4(), param7, param1);
        x15.TwentyKLOC15method4(resetValue, new TwentyKLOC12(), new TwentyKLOC4(), param2, new TwentyKLOC1(), new TwentyKLOC0());
        TwentyKLOC15method5(resetValue, param6, param2, new TwentyKLOC13());
        TwentyKLOC15method6(resetValue, new TwentyKLOC6(), new TwentyKLOC4(), new TwentyKLOC8());
        // method7 receives param7, param3 and param1 and returns param1 at its guard.
        TwentyKLOC15method7(resetValue, param7, param3, param1);
        TwentyKLOC15method8(resetValue, param2, new TwentyKLOC7(), new TwentyKLOC9());
    }

}
