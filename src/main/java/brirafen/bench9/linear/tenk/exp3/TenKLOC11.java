/*
 * Runs a fixed set of integer-driven branches over three shared fields, counter and the fiveRef
 * and threeRef references, which the instance methods read and overwrite while the static methods
 * work only on their arguments. Every numbered method opens with a guard that no int can satisfy,
 * since none lies strictly between 0 and 1, so the else branch runs; in TenKLOC11method1 and
 * TenKLOC11method3 that branch returns an argument at once. Arguments are passed by value, so new
 * values given to parameters, including every change to recursionCounter, stay inside the call;
 * only field writes and return values leave it. main and singleEntry build one instance and call
 * the six methods in order, so counter as left by earlier calls, such as the -434 set by
 * TenKLOC11method2, steers the branches of TenKLOC11method5.
 */
package brirafen.bench9.linear.tenk.exp3;

/**
 * Instances start with counter at 0 and both references null, the Java defaults, until a method
 * assigns them.
 */
public class TenKLOC11 {

    /**
     * Replaced with a fresh TenKLOC5 by some branches of TenKLOC11method0, TenKLOC11method3 and
     * TenKLOC11method5, and on every call of TenKLOC11method2.
     */
    TenKLOC5 fiveRef;
    /**
     * Shared integer state: TenKLOC11method2 sets it to -434, while TenKLOC11method0 and
     * TenKLOC11method5 compare against it and may overwrite it, so each call's outcome depends on
     * which calls came before on the same instance.
     */
    int counter;
    /**
     * Like fiveRef, rebound to a new TenKLOC3 by some branches of TenKLOC11method0,
     * TenKLOC11method3 and TenKLOC11method5.
     */
    TenKLOC3 threeRef;

    /**
     * Changes only the instance's fields, through a chain of comparisons of first, second and
     * counter; it returns nothing, and the arguments it rebinds stay local. It may call
     * TenKLOC11method2, which resets counter to -434 before the later tests read it.
     */
    public void TenKLOC11method0(int recursionCounter, int first, int second, TenKLOC2 third) {

        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }

        // Loop
        for (int i = 0; i < 1; i++) {
            recursionCounter += 6;
        }

        // Ignoring overflow, the first clause means second > 519 and the second reduces to 2 *
        // first >= 125. With main's 277 and 583 both hold, so TenKLOC11method2 runs and counter
        // becomes -434; otherwise fiveRef gets a new TenKLOC5 and counter keeps its old value.
        if (first - second < first - 519 && first - second >= first + 125 - (second + first)) {
            // TenKLOC11method2 only assigns to its reference parameters and never dereferences
            // them, so the two nulls are accepted.
            TenKLOC11method2(recursionCounter, null, null);
        } else {
            fiveRef = new TenKLOC5();
        }

        if (counter - 115 <= second + first + (second - first) && first - 211 > first + 524 && counter + 498 >= first + 568 && (first + 206 > first - second || counter - 526 < second + 698)) {
            recursionCounter += 18;
        }

        // Rebinding third changes only this call's copy of the reference; the caller's TenKLOC2 is
        // untouched.
        if (second + first != counter + 657) {
            third = new TenKLOC2();
        }

        // Loop
        for (int i = 0; i < 2; i++) {
            // The body changes neither counter, first nor second, so both passes reach the same
            // decision.
            if (counter + 677 <= second + first) {
                threeRef = new TenKLOC3();
            }
        }

        // Switch statement
        switch (first - second) {
            // The selector is first - second; with main's values it is -306, so default runs.
            case 0:
                // TenKLOC11method3 returns its x argument straight from its guard, so this sets
                // second to first; the next switch then sees 0 and adds 652 to first.
                second = TenKLOC11method3(recursionCounter, null, first, first, null, null);
                break;
            case 1:
                // Reached when first - second is 1, so second becomes 2 * (first - second) = 2.
                second = first - second - (second - first);
                break;
            case 2:
                recursionCounter += 34;
                break;
            case 3:
                // Here x is second, so TenKLOC11method3 hands second back unchanged.
                second = TenKLOC11method3(recursionCounter, null, second, first, null, null);
                break;
            case 4:
                recursionCounter += 39;
                break;
            case 5:
                fiveRef = new TenKLOC5();
                break;
            case 6:
                threeRef = new TenKLOC3();
                break;
            default:
                third = new TenKLOC2();
                break;
        }
        // Switch statement
        switch (first - second) {
            // The selector uses second as updated by the switch above; in case 0 the added term
            // first - second is 0, so first simply gains 652.
            case 0:
                first = first + 652 + (first - second);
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
            case 4:
                fiveRef = new TenKLOC5();
                break;
            case 5:
                recursionCounter += 62;
                break;
            case 6:
                fiveRef = new TenKLOC5();
                break;
            case 7:
                recursionCounter += 67;
                break;
            case 8:
                recursionCounter += 69;
                break;
            default:
                recursionCounter += 71;
                break;
        }

        // Loop
        for (int i = 0; i < 1; i++) {
            // The right side of the counter test collapses to 401 - first, because the inner
            // bracket first - second + (second - first) is 0. In main's run counter is -434, so 76
            // is compared with 124 and 77 is added.
            if (second + first != first + 319 - (first + second) && counter + 510 != second - first - (first - second + (second - first)) - (second - 401)) {
                recursionCounter += 77;
            }
        }

        // Loop
        for (int i = 0; i < 1; i++) {
            if (first + second != first - 227) {
                // Ignoring overflow the guard means second != -227. In main's run this gives
                // second = -434 - 121 - (277 - 583) = -249, which the later tests use.
                second = counter - 121 - (first - second);
            }
        }

        // Switch statement
        switch (second + counter) {
            // The selector second + counter is -683 in main's run, so default adds 99.
            case 0:
                third = new TenKLOC2();
                break;
            case 1:
                recursionCounter += 87;
                break;
            case 2:
                recursionCounter += 89;
                break;
            case 3:
                recursionCounter += 91;
                break;
            case 4:
                fiveRef = new TenKLOC5();
                break;
            case 5:
                fiveRef = new TenKLOC5();
                break;
            default:
                recursionCounter += 99;
                break;
        }

        // The left side equals 2 * first, so the add happens whenever first differs from second.
        if (first - second + (second + first) != second + first) {
            recursionCounter += 101;
        }

        // Loop
        for (int i = 0; i < 1; i++) {
            recursionCounter += 103;
        }

        // If statement
        if (first - second >= second + 619) {
            // In main's run 277 + 249 = 526 is at least -249 + 619 = 370, so 105 is added.
            recursionCounter += 105;
        }

        // Else statement
        if (counter - 192 + (counter - 108) <= first - 385) {
            // The test compares 2 * counter - 300 with first - 385; with counter at -434 that is
            // -1168 <= -108, so fiveRef is replaced and second keeps -249.
            fiveRef = new TenKLOC5();
        } else {
            // Equivalent to 3 * second - 2 * first - 606 in wrapping int arithmetic.
            second = second - first + (second - first + (second - 606));
        }

        if (first - second > second + 3) {
            third = new TenKLOC2();
        } else {
            // The only write to counter in this method; it happens when first - second <= second +
            // 3, and later calls on the same instance see the new value.
            counter = first - 598 + (second - 136);
        }

        // Ignoring overflow this means first < 249.
        if (second - 249 < second - first) {
            recursionCounter += 119;
        }

        // Loop
        for (int i = 0; i < 3; i++) {
            // Ignoring overflow this holds when first >= 672; nothing in the loop changes first,
            // so either all three passes add 123 or none does.
            if (second + first >= second + 672) {
                recursionCounter += 123;
            }
        }

        // The first clause holds unless counter - 117 wraps past Integer.MIN_VALUE, and the second
        // means second >= 0 when nothing overflows; main's second of -249 fails it, so threeRef is
        // replaced.
        if (counter - 117 < counter - 75 && second + first >= first - second) {
            third = new TenKLOC2();
        } else {
            threeRef = new TenKLOC3();
        }
        recursionCounter -= 1;
    }

    /**
     * Static, so it touches no fields. The guard sends each call to the early return of third, so
     * main gets back 237 and singleEntry its zero argument. The steps past the guard rework first
     * from first and third and return that first.
     */
    public static int TenKLOC11method1(int recursionCounter, int first, TenKLOC12 second, int third, TenKLOC12 fourth, TenKLOC6 fifth) {

        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            return third;
        }

        // third + first == first - third holds only when 2 * third wraps to 0, that is when third
        // is 0 or Integer.MIN_VALUE.
        if (third - first >= third + 658 && first + 505 < third + first && third + first == first - third) {
            recursionCounter += 8;
        }

        // Switch statement
        switch (third - 62) {
            // The selector is third - 62, so only third from 62 to 64 picks a case;
            // TenKLOC11method4 is static and returns nothing, so its calls leave this method's
            // variables as they were.
            case 0:
                TenKLOC11method4(recursionCounter, first, null);
                break;
            case 1:
                TenKLOC11method4(recursionCounter, third, null);
                break;
            case 2:
                fourth = new TenKLOC12();
                break;
            default:
                recursionCounter += 19;
                break;
        }
        // if statement
        if (first - 111 >= first + 393) {
            first = 446;
        } else {
            recursionCounter += 23;
        }
        // if statement
        if (third + first <= first + third) {
            // third + first and first + third are the same int sum, so this test always passes and
            // fifth is always rebound to a new TenKLOC6.
            fifth = new TenKLOC6();
        }

        if (first + third < first - 235
                && (first + third != third - 61 || third - first + (first + 177) + (first - third) < third + 212)) {
            recursionCounter += 30;
        } else {
            // Simplifies to first = 3 * third - first - 213; with main's third of 237 and first of
            // 470 it would give 711 - 470 - 213 = 28.
            first = third - first + (third + 477 - (first + 690) + (first + third));
        }

        if (third - first == third - 540 && third + 382 >= third + first && third - 139 == third + 56) {
            recursionCounter += 37;
        }
        // Switch statement
        switch (first - 337) {
            case 0:
                recursionCounter += 39;
                break;
            case 1:
                recursionCounter += 41;
                break;
            case 2:
                // Simplifies to third = -first - third, and first is 339 in this case.
                third = first - third - (first - third + (third + first));
                break;
            case 3:
                second = new TenKLOC12();
                break;
            case 4:
                recursionCounter += 49;
                break;
            case 5:
                recursionCounter += 51;
                break;
            default:
                recursionCounter += 53;
                break;
        }

        // Loop
        for (int i = 0; i < 1; i++) {
            // Simplifies to first = 2 * first, the third terms cancelling.
            first = first - third + (third + first);
        }

        // Ternary operator
        recursionCounter += (third + first >= third - first) ? 60 : 60;

        // Ignoring overflow this means first >= 0.
        if (third - first <= first + third) {
            recursionCounter += 62;
        }
        // if statement
        if (first - 46 - (third + first - (third + 527)) <= first - 119) {
            // The left side of the test reduces to the constant 481, so fifth is rebound when
            // first - 119 is at least 481 and fourth otherwise.
            fifth = new TenKLOC6();
        } else {
            fourth = new TenKLOC12();
        }
        // Else statement
        if (first + 355 <= first - third) {
            // Ignoring overflow, taken when third <= -355.
            second = new TenKLOC12();
        } else {
            recursionCounter += 73;
        }
        // else statement
        if (third - first <= third + 68) {
            // Ignoring overflow, taken when first >= -68.
            recursionCounter += 77;
        } else {
            fifth = new TenKLOC6();
        }

        // Ternary operator
        recursionCounter += (first - 142 < third + 16) ? 80 : 0;

        // Loop
        for (int i = 0; i < 1; i++) {
            recursionCounter += 82;
        }

        // Else statement
        if (third - first != first + 182) {
            // Both branches add 86, so the test does not change the result.
            recursionCounter += 86;
        } else {
            recursionCounter += 86;
        }

        // Ignoring overflow this means 2 * third - 713 >= first.
        if (third - 713 >= first - third) {
            recursionCounter += 88;
        }
        // Loop
        for (int i = 0; i < 1; i++) {
            recursionCounter += 90;
        }

        // Loop
        for (int i = 0; i < 1; i++) {
            recursionCounter += 92;
        }

        // Else statement
        if (third - 281 != third - 461) {
            // third - 281 and third - 461 always differ by 180, so 96 is added either way.
            recursionCounter += 96;
        } else {
            recursionCounter += 96;
        }

        // Holds exactly when third is 36.
        if (first + 36 == first + third) {
            recursionCounter += 98;
        }
        // Switch statement
        switch (first - 321) {
            case 0:
                // Case 0 means first is 321, so this gives third = 599 + third.
                third = first - 43 + (third + first);
                break;
            case 1:
                recursionCounter += 103;
                break;
            case 2:
                recursionCounter += 105;
                break;
            case 3:
                recursionCounter += 107;
                break;
            default:
                recursionCounter += 109;
                break;
        }
        // if statement
        if (third + 522 <= first - third) {
            // Ignoring overflow this holds when 2 * third + 522 <= first.
            recursionCounter += 113;
        } else {
            // Simplifies to third = 2 * first, the third terms cancelling.
            third = first - third + (first + third);
        }
        // Loop
        for (int i = 0; i < 1; i++) {
            recursionCounter += 116;
        }

        // if statement
        if (first - third < third + 515 - (first + third)) {
            // The test reduces to first - third < 515 - first, that is 2 * first - third < 515
            // when nothing overflows.
            recursionCounter += 118;
        }
        // Nested ifs
        if (first + third == first - 44) {
            // Each branch of these nested tests adds 122.
            recursionCounter += 122;
        } else {
            if (third + 618 > first + third) {
                recursionCounter += 122;
            } else {
                recursionCounter += 122;
            }
        }
        // Loop
        for (int i = 0; i < 1; i++) {
            recursionCounter += 124;
        }

        // Loop
        for (int i = 0; i < 2; i++) {
            recursionCounter += 126;
        }

        // Switch statement
        switch (first + 526) {
            case 0:
                recursionCounter += 128;
                break;
            case 1:
                recursionCounter += 130;
                break;
            case 2:
                recursionCounter += 132;
                break;
            case 3:
                // Case 3 means first is -523, but the expression simplifies to the constant -258
                // whatever first is.
                third = first - 60 - (first + 198);
                break;
            case 4:
                recursionCounter += 137;
                break;
            default:
                recursionCounter += 139;
                break;
        }
        // Returns first as rewritten by the earlier steps, not the value passed in; third, though
        // updated, is not returned.
        return first;
    }

    /**
     * Its lasting effects are on fields: whatever the arguments, each call sets counter to -434
     * and fiveRef to a new TenKLOC5, while recursionCounter, five and seven are only rebound
     * locally. TenKLOC11method0 may call it before testing counter, so those tests then see -434.
     */
    public void TenKLOC11method2(int recursionCounter, TenKLOC5 five, TenKLOC7 seven) {

        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }

        // Loop
        for (int i = 0; i < 1; i++) {
            recursionCounter += 13;
        }

        recursionCounter += 17;

        // Loop
        for (int i = 0; i < 2; i++) {
            recursionCounter += 21;
        }

        recursionCounter += 27;

        recursionCounter += 32;

        recursionCounter += 35;

        // Loop
        for (int i = 0; i < 1; i++) {
            // five and seven are parameters, so the objects made here and in the loops below are
            // not seen by the caller.
            five = new TenKLOC5();
        }

        // Loop
        for (int i = 0; i < 1; i++) {
            recursionCounter += 41;
        }

        // Loop
        for (int i = 0; i < 2; i++) {
            recursionCounter += 47;
        }

        recursionCounter += 52;

        // Loop
        for (int i = 0; i < 3; i++) {
            recursionCounter += 56;
        }

        // Loop
        for (int i = 0; i < 2; i++) {
            // Both passes store the same -434, so counter ends at -434.
            counter = -434;
        }

        recursionCounter += 62;

        // Loop
        for (int i = 0; i < 3; i++) {
            recursionCounter += 64;
        }

        recursionCounter += 68;

        // Loop
        for (int i = 0; i < 1; i++) {
            recursionCounter += 73;
        }

        recursionCounter += 78;

        recursionCounter += 83;

        recursionCounter += 87;

        recursionCounter += 91;

        recursionCounter += 95;

        recursionCounter += 98;

        recursionCounter += 102;

        recursionCounter += 104;

        // Loop
        for (int i = 0; i < 3; i++) {
            recursionCounter += 109;
        }

        // Loop
        for (int i = 0; i < 2; i++) {
            five = new TenKLOC5();
        }

        recursionCounter += 115;

        recursionCounter += 118;

        // Loop
        for (int i = 0; i < 1; i++) {
            // The new TenKLOC5 replaces whatever fiveRef held.
            fiveRef = new TenKLOC5();
        }

        // Loop
        for (int i = 0; i < 3; i++) {
            seven = new TenKLOC7();
        }

        recursionCounter += 127;

        // Loop
        for (int i = 0; i < 3; i++) {
            seven = new TenKLOC7();
        }
        // With no branches past the guard, the local ends at its argument plus 2339, for example
        // 2339 for main's 0.
        recursionCounter -= 1;
    }

    /**
     * The guard returns x at once, so TenKLOC11method0's calls get their own x back and main's
     * call returns 568. Past the guard it reads counter, may replace threeRef or fiveRef, calls
     * the static TenKLOC11method4, and returns x as reworked by the loop and switches.
     */
    public int TenKLOC11method3(int recursionCounter, TenKLOC12 partTwelve, int x, int y, TenKLOC11 other, TenKLOC12 spare) {

        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            return x;
        }

        if (x + 310 > x - 70) {
            recursionCounter += 6;
        }
        // Loop
        for (int i = 0; i < 3; i++) {
            // x - y - (y - x) is 2 * (x - y); the operands stay fixed in the loop, so all three
            // passes agree.
            if (counter + 150 < x - y - (y - x) && y - 624 < counter + 338) {
                recursionCounter += 12;
            }
        }

        // Loop
        for (int i = 0; i < 1; i++) {
            recursionCounter += 14;
        }

        // The first clause holds only when x is 547.
        if (y + 547 == x + y && x + y > counter + 171 && x + y <= counter - 144) {
            spare = new TenKLOC12();
        }
        // Loop
        for (int i = 0; i < 1; i++) {
            if (counter + 168 != x + 330) {
                // Ignoring overflow this runs when counter != x + 162.
                recursionCounter += 25;
            }
        }

        // if statement
        if (counter + 252 <= x + y) {
            recursionCounter += 29;
        } else {
            // TenKLOC11method4 receives a copy of y and returns nothing, so y is unchanged
            // afterwards.
            TenKLOC11method4(recursionCounter, y, null);
        }
        // Loop
        for (int i = 0; i < 3; i++) {
            if (y - x >= y + 75) {
                // Ignoring overflow this means x <= -75; x and y are fixed in the loop, so either
                // all three passes add 34 or none does.
                recursionCounter += 34;
            }
        }

        // if statement
        if (y - x <= x + 122) {
            recursionCounter += 36;
        }
        // Switch statement
        switch (x - counter) {
            case 0:
                recursionCounter += 38;
                break;
            case 1:
                recursionCounter += 40;
                break;
            case 2:
                recursionCounter += 42;
                break;
            default:
                recursionCounter += 44;
                break;
        }
        // Loop
        for (int i = 0; i < 1; i++) {
            if (y + 323 != y + 310) {
                // y + 323 and y + 310 always differ by 13, so 48 is always added.
                recursionCounter += 48;
            }
        }

        // Switch statement
        switch (x - y) {
            case 0:
                recursionCounter += 50;
                break;
            case 1:
                recursionCounter += 52;
                break;
            case 2:
                recursionCounter += 54;
                break;
            case 3:
                // Reached when x - y is 3.
                partTwelve = new TenKLOC12();
                break;
            case 4:
                recursionCounter += 59;
                break;
            case 5:
                recursionCounter += 61;
                break;
            default:
                // The new TenKLOC11 has its own fields; this instance's counter and references are
                // unaffected.
                other = new TenKLOC11();
                break;
        }

        // If statement
        if (counter + 167 >= x + y) {
            recursionCounter += 68;
        } else {
            recursionCounter += 68;
        }

        if (x + y == counter - 98) {
            // Reached when x + y equals counter - 98, and simplifies to y = -98 - x.
            y = y - 98 - (y + x);
        }
        // Loop
        for (int i = 0; i < 3; i++) {
            if (y + 413 != x - 620) {
                // Simplifies to x = x - 2 * y - counter - 972; y and counter stay fixed in the
                // loop, so each pass whose test holds lowers x by the same 2 * y + counter + 972,
                // and the test is rechecked with the new x.
                x = x - y - (y + 673) - (counter + 299);
            }
        }

        // Switch statement
        switch (x + counter) {
            case 0:
                // Simplifies to y = 249 - y, the counter terms cancelling.
                y = counter - 149 - (counter - 407) - (y + 9);
                break;
            case 1:
                recursionCounter += 81;
                break;
            case 2:
                // Since x + counter is 2 in this case, this leaves y = y - 191.
                y = x + y + (counter - 193);
                break;
            case 3:
                recursionCounter += 86;
                break;
            case 4:
                recursionCounter += 88;
                break;
            case 5:
                recursionCounter += 90;
                break;
            case 6:
                recursionCounter += 92;
                break;
            case 7:
                recursionCounter += 94;
                break;
            case 8:
                // Simplifies to x = 2 * x.
                x = x + y + (x - y);
                break;
            default:
                partTwelve = new TenKLOC12();
                break;
        }

        // Switch statement
        switch (y + counter) {
            // The selector uses y as possibly changed by the previous switch.
            case 0:
                recursionCounter += 102;
                break;
            case 1:
                recursionCounter += 104;
                break;
            case 2:
                recursionCounter += 106;
                break;
            case 3:
                recursionCounter += 108;
                break;
            case 4:
                recursionCounter += 110;
                break;
            case 5:
                threeRef = new TenKLOC3();
                break;
            case 6:
                recursionCounter += 115;
                break;
            case 7:
                recursionCounter += 117;
                break;
            case 8:
                fiveRef = new TenKLOC5();
                break;
            default:
                recursionCounter += 122;
                break;
        }
        // Loop
        for (int i = 0; i < 1; i++) {
            if (y - x >= y - 560) {
                // Ignoring overflow this means x <= 560.
                recursionCounter += 126;
            }
        }

        // If statement
        if (y - x != y + x) {
            // Holds unless 2 * x wraps to 0, that is unless x is 0 or Integer.MIN_VALUE.
            recursionCounter += 128;
        }
        // The returned x includes the loop's subtractions and the doubling in case 8.
        return x;
    }

    /**
     * Static and void with only copied arguments, so the TenKLOC2 objects it constructs are the
     * only effects that outlast a call. The first switch sets value to 59 unless value lies
     * between -694 and -688, so most later branches follow from that 59.
     */
    public static void TenKLOC11method4(int recursionCounter, int value, TenKLOC2 two) {

        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }

        // Loop
        for (int i = 0; i < 1; i++) {
            two = new TenKLOC2();
        }

        // Switch statement
        switch (value + 694) {
            case 0:
                two = new TenKLOC2();
                break;
            case 1:
                recursionCounter += 12;
                break;
            case 2:
                // Case 2 means value is -692, and the expression simplifies to the constant 227.
                value = value - 41 - (value - 268);
                break;
            case 3:
                // Simplifies to value - 1104, so case 3's value of -691 becomes -1795.
                value = value + 584 + (value - 313) - (value + 220 + (value + 603) - (value - 552));
                break;
            case 4:
                two = new TenKLOC2();
                break;
            case 5:
                recursionCounter += 23;
                break;
            case 6:
                // Simplifies to the constant -339.
                value = value + 92 - (value + 431);
                break;
            default:
                value = 59;
                break;
        }

        // Nested ifs
        if (value - 94 >= value + 603) {
            if (value - 106 != value + 7) {
                if (value - 326 != value - 568) {
                    // The two inner tests compare values that always differ, by 113 and by 242, so
                    // whenever the outer test holds this add runs; value drops by 257 when the
                    // outer test fails.
                    recursionCounter += 32;
                } else {
                    value -= 257;
                }
            } else {
                value -= 257;
            }
        } else {
            // For main's 406 the default sets value to 59 and this step leaves -198, which falls
            // to the default of each later switch.
            value -= 257;
        }

        // Loop
        for (int i = 0; i < 1; i++) {
            recursionCounter += 35;
        }

        // Loop
        for (int i = 0; i < 2; i++) {
            if (value + 131 == value + 610 && value - 451 >= value + 320) {
                recursionCounter += 41;
            }
        }

        // Loop
        for (int i = 0; i < 1; i++) {
            recursionCounter += 43;
        }

        // Loop
        for (int i = 0; i < 1; i++) {
            if (value + 426 != value - 189 + (value + 570)) {
                // Ignoring overflow the test means value != 45, the right side being 2 * value +
                // 381.
                two = new TenKLOC2();
            }
        }

        // Else statement
        if (value - 43 != value - 514) {
            recursionCounter += 52;
        } else {
            recursionCounter += 52;
        }
        // If statement
        if (value + 635 <= value + 381 - (value + 518)) {
            // The right side of the test is the constant -137, so ignoring overflow this branch
            // needs value <= -772.
            two = new TenKLOC2();
        } else {
            recursionCounter += 57;
        }
        // Switch statement
        switch (value + 383) {
            case 0:
                recursionCounter += 59;
                break;
            case 1:
                recursionCounter += 61;
                break;
            case 2:
                two = new TenKLOC2();
                break;
            case 3:
                recursionCounter += 66;
                break;
            case 4:
                value -= 295;
                break;
            case 5:
                two = new TenKLOC2();
                break;
            default:
                recursionCounter += 74;
                break;
        }
        // Switch statement
        switch (value - 301) {
            case 0:
                recursionCounter += 76;
                break;
            case 1:
                two = new TenKLOC2();
                break;
            case 2:
                recursionCounter += 81;
                break;
            case 3:
                recursionCounter += 83;
                break;
            default:
                recursionCounter += 85;
                break;
        }
        // Switch statement
        switch (value - 472) {
            case 0:
                recursionCounter += 87;
                break;
            case 1:
                recursionCounter += 89;
                break;
            case 2:
                value = value - 537 + (value - 653);
                break;
            case 3:
                recursionCounter += 94;
                break;
            case 4:
                recursionCounter += 96;
                break;
            case 5:
                two = new TenKLOC2();
                break;
            default:
                recursionCounter += 101;
                break;
        }
        // Switch statement
        switch (value - 15) {
            case 0:
                two = new TenKLOC2();
                break;
            case 1:
                recursionCounter += 106;
                break;
            case 2:
                recursionCounter += 108;
                break;
            case 3:
                value = value - 641 - (value + 438);
                break;
            case 4:
                recursionCounter += 113;
                break;
            default:
                recursionCounter += 115;
                break;
        }
        // Switch statement
        switch (value - 70 - (value + 378)) {
            // The selector simplifies to -448 for every value, so default adds 122.
            case 0:
                recursionCounter += 117;
                break;
            case 1:
                value += 232;
                break;
            default:
                recursionCounter += 122;
                break;
        }
        // if statement
        if (value - 18 < value + 399) {
            // Holds unless value + 399 overflows, so for most values a new TenKLOC2 is made.
            two = new TenKLOC2();
        } else {
            value += 293;
        }
        recursionCounter -= 1;
    }

    /**
     * Reworks value through fixed constants, then rewrites counter several times from that value,
     * and may replace fiveRef and threeRef. In main's run it starts with counter at -434 and value
     * 245 and leaves counter at -414.
     */
    public void TenKLOC11method5(int recursionCounter, TenKLOC0 zero, int value) {

        // If statement
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }

        // Switch statement
        switch (value + 423) {
            case 0:
                zero = new TenKLOC0();
                break;
            case 1:
                zero = new TenKLOC0();
                break;
            case 2:
                recursionCounter += 12;
                break;
            case 3:
                value = 209;
                break;
            default:
                zero = new TenKLOC0();
                break;
        }

        if (value + 415 != value + 157 && counter - 565 != value - 429) {
            // value + 415 and value + 157 always differ, so value becomes 344 unless counter - 565
            // equals value - 429; in main's run that is -999 against -184, so value is 344.
            value = 344;
        } else {
            recursionCounter += 21;
        }

        if (value - 375 == value + 369) {
            value = value - 489 + (value - 436);
        } else {
            recursionCounter += 26;
        }

        // Loop
        for (int i = 0; i < 3; i++) {
            if (value - 129 == counter - 622) {
                // counter is fixed in the loop and each hit lowers value by 378, so the test can
                // match on at most one of the three passes.
                value -= 378;
            }
        }

        // Switch statement
        switch (value + 86) {
            case 0:
                // Case 0 means value is -86.
                value = 145;
                break;
            case 1:
                recursionCounter += 35;
                break;
            default:
                zero = new TenKLOC0();
                break;
        }

        // Switch statement
        switch (value + 173) {
            case 0:
                // Case 0 means value is -173; the result is 2 * value - 112, here -458.
                value = value + 422 + (value - 534);
                break;
            case 1:
                // Simplifies to the constant -365.
                counter = value + 194 - (value + 559);
                break;
            default:
                recursionCounter += 46;
                break;
        }

        // Switch statement
        switch (value + 236) {
            case 0:
                // Case 0 means value is -236, giving 2 * value + 711 = 239.
                value = value + 656 + (value + 55);
                break;
            case 1:
                recursionCounter += 51;
                break;
            case 2:
                recursionCounter += 53;
                break;
            case 3:
                recursionCounter += 55;
                break;
            case 4:
                recursionCounter += 57;
                break;
            default:
                recursionCounter += 59;
                break;
        }

        // Ternary operator
        recursionCounter += (counter + 235 > counter - 158) ? 63 : 63;

        // Else statement
        if (value + 236 - (value + 580) >= counter - 44) {
            // The left side of the test is the constant -344, so this runs when counter - 44 is at
            // most -344. In main's run counter becomes -434 - 258 + 344 - 329 = -677.
            counter = counter - 258 + (value - 329);
        } else {
            threeRef = new TenKLOC3();
        }

        // Loop
        for (int i = 0; i < 3; i++) {
            recursionCounter += 71;
        }

        // Switch statement
        switch (value + counter) {
            case 0:
                value = value - 74 + (value - 94);
                break;
            case 1:
                recursionCounter += 76;
                break;
            case 2:
                recursionCounter += 78;
                break;
            case 3:
                recursionCounter += 80;
                break;
            case 4:
                recursionCounter += 82;
                break;
            default:
                // Simplifies to the constant -213; main's run lands here because 344 - 677 = -333.
                counter = value - 491 - (value - 278);
                break;
        }

        // Switch statement
        switch (value + counter - (value - counter)) {
            // The selector equals 2 * counter; main's -213 gives -426, so default runs.
            case 0:
                recursionCounter += 87;
                break;
            case 1:
                recursionCounter += 89;
                break;
            case 2:
                fiveRef = new TenKLOC5();
                break;
            case 3:
                recursionCounter += 94;
                break;
            case 4:
                fiveRef = new TenKLOC5();
                break;
            default:
                // Simplifies to the constant 800.
                counter = value + 313 - (value - 487);
                break;
        }

        // Switch statement
        switch (value - counter) {
            // main's run reaches here with 344 - 800 = -456, so default replaces threeRef.
            case 0:
                recursionCounter += 102;
                break;
            case 1:
                recursionCounter += 104;
                break;
            case 2:
                recursionCounter += 106;
                break;
            case 3:
                zero = new TenKLOC0();
                break;
            case 4:
                recursionCounter += 111;
                break;
            case 5:
                recursionCounter += 113;
                break;
            case 6:
                recursionCounter += 115;
                break;
            default:
                threeRef = new TenKLOC3();
                break;
        }

        // If statement
        if (value - 139 > value - 304) {
            // The test holds for all but values near Integer.MIN_VALUE, and the assignment
            // simplifies to counter = -70 - value; main's value of 344 leaves counter at -414.
            counter = value - 298 - (value - 449) - (value + 221);
        } else {
            recursionCounter += 123;
        }

        // If statement
        if (value - 133 <= value + 76 && value + 379 <= value - 683) {
            // The second clause needs value - 683 to wrap, so for ordinary values threeRef is
            // replaced instead.
            fiveRef = new TenKLOC5();
        } else {
            threeRef = new TenKLOC3();
        }
        recursionCounter -= 1;
    }

    /**
     * Runs each method once on one instance with fixed arguments; fields left by one call feed the
     * next, so reordering these calls changes what TenKLOC11method5 sees.
     */
    public static void main(String[] args) {
        TenKLOC11 obj = new TenKLOC11();
        obj.TenKLOC11method0(0, 277, 583, new TenKLOC2());
        TenKLOC11method1(0, 470, new TenKLOC12(), 237, new TenKLOC12(), new TenKLOC6());
        // Sets counter to -434 again, the value TenKLOC11method5 then starts from.
        obj.TenKLOC11method2(0, new TenKLOC5(), new TenKLOC7());
        obj.TenKLOC11method3(0, new TenKLOC12(), 568, 308, new TenKLOC11(), new TenKLOC12());
        TenKLOC11method4(0, 406, new TenKLOC2());
        obj.TenKLOC11method5(0, new TenKLOC0(), 245);
    }

    /**
     * Same call order as main, with the int arguments taken from parameters: six goes to both
     * TenKLOC11method0 and TenKLOC11method5, and eight serves as second in the first call and as
     * first in the second.
     */
    public static void singleEntry(int zero, int one, int two, int three, int four, int five, int six, int seven, int eight) {

        TenKLOC11 obj = new TenKLOC11();
        obj.TenKLOC11method0(0, six, eight, new TenKLOC2());
        TenKLOC11method1(0, eight, new TenKLOC12(), zero, new TenKLOC12(), new TenKLOC6());
        obj.TenKLOC11method2(0, new TenKLOC5(), new TenKLOC7());
        obj.TenKLOC11method3(0, new TenKLOC12(), seven, five, new TenKLOC11(), new TenKLOC12());
        TenKLOC11method4(0, four, new TenKLOC2());
        obj.TenKLOC11method5(0, new TenKLOC0(), six);
    }

}
