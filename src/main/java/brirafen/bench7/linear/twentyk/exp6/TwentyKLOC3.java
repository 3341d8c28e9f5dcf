/*
 * Runs a fixed chain of integer arithmetic, comparisons and switch dispatch over its arguments,
 * and at run time the only instance fields it writes are offset, helperFour and helperSix, through
 * TwentyKLOC3method1, TwentyKLOC3method5 and TwentyKLOC3method9. Every method takes
 * recursionCounter by value, and reassigning an object parameter never reaches the caller, so
 * those changes vanish on return. The four int-returning methods each open with a guard needing an
 * int above 0 and below 1, which no int is, so each hands back one argument unchanged: third,
 * first, value and value respectively. main and singleEntry call all ten methods in one fixed
 * order on a fresh instance, so the offset left by TwentyKLOC3method1 is what TwentyKLOC3method9
 * later starts from.
 */
package brirafen.bench7.linear.twentyk.exp6;

public class TwentyKLOC3 {
    /**
     * Starts at 0 on a new instance; TwentyKLOC3method1 and TwentyKLOC3method9 both read and
     * rewrite it, and its value picks their switch cases, so the order of calls changes the
     * results.
     */
    int offset;
    /**
     * Replaced by a fresh object in TwentyKLOC3method1 when certain comparisons hold, and on every
     * call to TwentyKLOC3method5.
     */
    TwentyKLOC4 helperFour;
    /**
     * Replaced by a fresh object in TwentyKLOC3method1 and TwentyKLOC3method9 depending on first,
     * second and offset.
     */
    TwentyKLOC6 helperSix;
    TwentyKLOC13 helperThirteen;

    /**
     * Only adds constants to its by-value counter, so a call changes nothing the caller can see;
     * from a counter of 0 the local value ends at 1628, that is -1, then the fixed additions, then
     * a final -1.
     */
    public static void TwentyKLOC3method0(int recursionCounter, TwentyKLOC11 eleven, TwentyKLOC16 sixteen) {
        // No int is both above 0 and below 1, so this test is false for every counter; both
        // branches decrement anyway, so the counter drops by one in all cases.
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter--;
        } else {
            recursionCounter--;
        } for (int i = 0; i < 2; i++) {
            recursionCounter += 13;
        } recursionCounter += 16;
        recursionCounter += 21;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 25;
        } recursionCounter += 27;
        recursionCounter += 32;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 34;
        } recursionCounter += 39;
        recursionCounter += 43;
        recursionCounter += 45;
        recursionCounter += 51;
        recursionCounter += 53;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 58;
        } recursionCounter += 61;
        recursionCounter += 63;
        recursionCounter += 67;
        recursionCounter += 69;
        recursionCounter += 75;
        recursionCounter += 77;
        recursionCounter += 79;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 83;
        } for (int i = 0; i < 1; i++) {
            recursionCounter += 85;
        } recursionCounter += 90;
        recursionCounter += 92;
        recursionCounter += 98;
        recursionCounter += 103;
        recursionCounter--;
    }

    /**
     * Updates offset, helperFour and helperSix from first, second and the current offset through
     * comparisons and switches, while twelve, fourteen and eight are only rebound locally. Tracing
     * main's call with offset 0, first 467 and second 337: second becomes 467, offset becomes
     * -1214, second then becomes -882 and helperSix is replaced, while helperFour is left as it
     * was.
     */
    public void TwentyKLOC3method1(int recursionCounter, TwentyKLOC12 twelve, int first, TwentyKLOC14 fourteen, TwentyKLOC8 eight, int second) {
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter--;
        } else {
            recursionCounter--;
        } for (int i = 0; i < 3; i++) {
            // Holds when second > offset - 496 absent overflow; each of the three passes then adds
            // 8.
            if ((second + 219) > (offset - 277)) {
                recursionCounter += 8;
            }
        } if ((offset - 144) != (first - 143)) {
            // Reached when first != offset - 1 absent overflow. TwentyKLOC3method2 returns its
            // fourth argument, third, which here is first, so this branch sets second equal to
            // first; in main's trace second goes from 337 to 467.
            second = TwentyKLOC3method2(recursionCounter, first, null, first, first, second, null);
        } else {
            recursionCounter += 13;
        } 
        // Cases 0 to 6 need second to be offset to offset + 6; any other gap reaches the default,
        // which rewrites offset.
        switch ((second - offset)) {
        case 0: 
            // The returned value is dropped and TwentyKLOC3method2 touches no field, so this case
            // leaves nothing behind.
            TwentyKLOC3method2(recursionCounter, first, null, second, second, second, null);
            break;
        case 1: 
            recursionCounter += 18;
            break;
        case 2: 
            recursionCounter += 20;
            break;
        case 3: 
            recursionCounter += 22;
            break;
        case 4: 
            // TwentyKLOC3method3 is static and keeps all its work in locals, so only the call
            // itself happens here.
            TwentyKLOC3method3(recursionCounter, second, first);
            break;
        case 5: 
            recursionCounter += 27;
            break;
        case 6: 
            recursionCounter += 29;
            break;
        default: 
            // Worked value from main's trace: offset = (0 - 280) - (467 + 467) = -1214, which
            // every later comparison in this call then uses.
            offset = ((offset - 280) - (first + second));
            break;
    } 
        for (int i = 0; i < 3; i++) {
            // Holds when first + second <= offset + 143; in main's trace 934 <= -1071 fails, so
            // nothing is added.
            if ((second + first) <= (offset + 143)) {
                recursionCounter += 36;
            }
        } if ((second + 299) < (offset + 472)) {
            // The test above is second < offset + 173 absent overflow; in main's trace 766 < -742
            // fails, so the counter branch runs and helperFour keeps its earlier object.
            helperFour = new TwentyKLOC4();
        } else {
            recursionCounter += 41;
        } 
        // first + offset selects the case; only a sum of 2 replaces helperFour, and main's trace
        // gives -747, so the default adds 50.
        switch ((first + offset)) {
        case 0: 
            recursionCounter += 43;
            break;
        case 1: 
            recursionCounter += 45;
            break;
        case 2: 
            helperFour = new TwentyKLOC4();
            break;
        default: 
            recursionCounter += 50;
            break;
    } 
        // Reduces to first > 45 absent overflow; second then becomes second - first + offset +
        // 332, e.g. 337... after the earlier step 467 - 467 + (-1214 + 332) = -882.
        if ((second + 45) < (second + first)) {
            second = ((second - first) + (offset + 332));
        } else {
            recursionCounter += 55;
        } 
        for (int i = 0; i < 3; i++) {
            recursionCounter += 57;
        } if (((first - 333) < (first - 455)) && ((offset - 456) >= (second + 39)) && ((((second + 199) - (second + first)) - (second + first)) + ((second - first) + (first + second)) > (second + 183)) && ((offset - 379) <= ((second + 444) - (first - 99)))) {
            // The first clause, first - 333 < first - 455, holds only when first - 455 wraps past
            // Integer.MIN_VALUE and first - 333 does not, i.e. first lies from Integer.MIN_VALUE +
            // 333 to Integer.MIN_VALUE + 454; the rewrite equals 2 * offset + 226 + second -
            // first.
            offset = ((offset - 189) + ((offset + 415) + (second - first)));
        }
        // Reduces to second < 2 * first + 27 absent overflow; main's trace gives -882 < 961, so
        // helperSix is replaced.
        if (((second - first) + (second - 27)) < (second + first)) {
            helperSix = new TwentyKLOC6();
        } else {
            // Rebinds only the local eight; the caller's object is untouched.
            eight = new TwentyKLOC8();
        } 
        // Case 0 sets offset to first + second - 2 * offset + 396, case 3 to second - 426; main's
        // trace has first - offset = 1681, so only the local fourteen is rebound.
        switch ((first - offset)) {
        case 0: 
            offset = ((first + second) - ((offset - 171) + (offset - 225)));
            break;
        case 1: 
            recursionCounter += 75;
            break;
        case 2: 
            helperSix = new TwentyKLOC6();
            break;
        case 3: 
            offset = ((first - 426) + (second - first));
            break;
        case 4: 
            recursionCounter += 83;
            break;
        default: 
            fourteen = new TwentyKLOC14();
            break;
    } 
        // Reduces to second >= 115 absent overflow, then offset becomes 2 * first + second + 387.
        if ((second + first) >= (first + 115)) {
            offset = ((first + second) - (second - first) + (second + 387));
        }
        for (int i = 0; i < 2; i++) {
            // The first clause reduces to second > 521 and the second to offset == second - 59;
            // both must hold for either pass to add 93.
            if ((((first + second) - (second - 40)) < ((first + second) - 481)) && ((offset + 475) == (second + 416))) {
                recursionCounter += 93;
            }
        } 
        switch ((second - first)) {
        case 0: 
            recursionCounter += 95;
            break;
        case 1: 
            recursionCounter += 97;
            break;
        case 2: 
            recursionCounter += 99;
            break;
        default: 
            recursionCounter += 101;
            break;
    } 
        // The counter is a by-value parameter, so this last decrement and all earlier changes are
        // lost on return.
        recursionCounter--;
    }

    /**
     * Returns third for every input, since the guard below is never true and the block that would
     * touch helperFour and helperSix or call other methods is skipped; main's call with third 241
     * returns 241, and TwentyKLOC3method1 gets first back when it passes first as third.
     */
    public int TwentyKLOC3method2(int recursionCounter, int first, TwentyKLOC10 ten, int second, int third, int fourth, TwentyKLOC19 nineteen) {
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter--;
            // The clause second + fourth < fourth + second compares a sum with itself under int
            // addition, so it is always false and the whole conjunction never calls
            // TwentyKLOC3method7.
            if (((offset - 123) > (first + second)) && ((first + third) >= (offset - 480)) && ((second + fourth) < (fourth + second)) && (((fourth + second) != ((fourth + second) + (third + fourth))) || ((second + first) >= (first + 185)) || ((offset + 345) == (second + third))) && (((third - first) - (fourth - third)) == ((first + fourth) + (third - second)))) {
                TwentyKLOC3method7(recursionCounter, second, null);
            } 
            // True when fourth sits midway between second and third, e.g. second 1, fourth 3,
            // third 5.
            if ((fourth - second) == (third - fourth)) {
                ten = new TwentyKLOC10();
            } else {
                recursionCounter += 16;
            } 
            // Cases need first + fourth from 0 to 8; the default sets second to third - 355.
            switch ((first + fourth)) {
            case 0: 
                TwentyKLOC3method3(recursionCounter, second, fourth);
                break;
            case 1: 
                recursionCounter += 21;
                break;
            case 2: 
                third = ((first + 177) + (fourth - second));
                break;
            case 3: 
                helperSix = new TwentyKLOC6();
                break;
            case 4: 
                TwentyKLOC3method7(recursionCounter, third, null);
                break;
            case 5: 
                recursionCounter += 32;
                break;
            case 6: 
                third = ((third - fourth) + (offset - 24));
                break;
            case 7: 
                recursionCounter += 37;
                break;
            case 8: 
                helperFour = new TwentyKLOC4();
                break;
            default: 
                second = ((first + third) - ((first + 355)));
                break;
        } 
            for (int i = 0; i < 3; i++) {
                recursionCounter += 45;
            } 
            // Only fourth from -243 to -240 reaches a numbered case; every other value replaces
            // helperSix.
            switch ((fourth + 243)) {
            case 0: 
                recursionCounter += 47;
                break;
            case 1: 
                helperFour = new TwentyKLOC4();
                break;
            case 2: 
                nineteen = new TwentyKLOC19();
                break;
            case 3: 
                recursionCounter += 55;
                break;
            default: 
                helperSix = new TwentyKLOC6();
                break;
        } 
            // Holds only when offset + 409 overflows while offset - 283 does not, i.e. offset
            // within 408 of Integer.MAX_VALUE.
            if ((offset - 283) >= (offset + 409)) {
                recursionCounter += 60;
            }
            if ((offset - 309) < (third - fourth)) {
                recursionCounter += 62;
            }
            // Both branches add 66, so the comparison does not change the counter.
            if ((offset + 135) != (first + second)) {
                recursionCounter += 66;
            } else {
                recursionCounter += 66;
            } if ((second - third) <= (offset + 327)) {
                recursionCounter += 68;
            }
            if ((second + fourth) == (third + second) + (third - first)) {
                recursionCounter += 72;
            } else {
                recursionCounter += 72;
            } 
            switch ((fourth + first)) {
            case 0: 
                recursionCounter += 74;
                break;
            case 1: 
                helperSix = new TwentyKLOC6();
                break;
            case 2: 
                recursionCounter += 79;
                break;
            default: 
                helperFour = new TwentyKLOC4();
                break;
        } 
            // Two fresh objects are built and only the second remains in helperFour.
            for (int i = 0; i < 2; i++) {
                helperFour = new TwentyKLOC4();
            } 
            if ((offset - 224) > (offset - 466)) {
                recursionCounter += 87;
            }
            for (int i = 0; i < 1; i++) {
                if ((third + fourth) < (second + 219)) {
                    recursionCounter += 91;
                }
            } if ((third + second) <= (fourth + second)) {
                // Reached when third <= fourth absent overflow; fourth becomes third + fourth -
                // offset - 73.
                fourth = ((third + fourth) - ((offset + 73)));
            }
            // The left side is exactly 649 for any offset, even with wrapping, so the test is
            // third - fourth >= 649; both branches add 98 anyway.
            if ((offset + 201) - (offset - 448) <= (third - fourth)) {
                recursionCounter += 98;
            } else {
                recursionCounter += 98;
            } for (int i = 0; i < 1; i++) {
                recursionCounter += 100;
            }
            return first;
        }
        return third;
    }

    /**
     * Keeps all work in locals and returns nothing. With main's first 147 and second 99: the
     * default keeps second at 99, the next default sets first to 99, then first becomes 198,
     * second becomes 0, and finally second becomes 396.
     */
    public static void TwentyKLOC3method3(int recursionCounter, int first, int second) {
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter--;
        } else {
            recursionCounter--;
        } 
        // Case 0 needs first = -19 and adds 433 to first; case 1 needs first = -18 and sets second
        // to 82 - second; otherwise TwentyKLOC3method8 returns its value argument, so second is
        // unchanged.
        switch ((first + 19)) {
        case 0: 
            first = ((first + second) - ((second - 433)));
            break;
        case 1: 
            second = ((first - second) - ((first - 82)));
            break;
        default: 
            second = TwentyKLOC3method8(recursionCounter, null, null, null, second, null);
            break;
    } 
        for (int i = 0; i < 1; i++) {
            recursionCounter += 16;
        } if (((first - 445) > (second - 281)) && ((first - 18) != (second - 492))) {
            second = ((second - first) - ((first + 157)));
        }
        // In the default, TwentyKLOC3method8 returns second, so first is set equal to second.
        switch ((first - second)) {
        case 0: 
            first = (((second - 22) + (first - 194)));
            break;
        case 1: 
            second = ((second + first) + (second + 355));
            break;
        case 2: 
            second = ((first - 283) - ((first - second)));
            break;
        case 3: 
            recursionCounter += 32;
            break;
        case 4: 
            first = ((second + 63) - ((first + second)));
            break;
        default: 
            first = TwentyKLOC3method8(recursionCounter, null, null, null, second, null);
            break;
    } 
        // Case 0 leaves second at exactly 0 because a sum minus the same sum is zero even with
        // wrapping; the default sets first to 2 * second, e.g. 99 gives 198.
        switch ((second + first)) {
        case 0: 
            second = ((first + second) - ((second + first)));
            break;
        case 1: 
            recursionCounter += 43;
            break;
        default: 
            first = ((second + first) + (second - first));
            break;
    } 
        // Both branches add 50.
        if ((first + 492) != ((first + second) - ((first - 505)))) {
            recursionCounter += 50;
        } else {
            recursionCounter += 50;
        } 
        // The default's expression is a sum minus the same sum, so second becomes exactly 0;
        // main's trace reaches it with a sum of 297.
        switch ((second + first)) {
        case 0: 
            recursionCounter += 52;
            break;
        case 1: 
            second = (((first - 422) + ((second + first) + (first - second))));
            break;
        case 2: 
            recursionCounter += 57;
            break;
        case 3: 
            first = ((first + second) - ((second + 35)));
            break;
        case 4: 
            recursionCounter += 62;
            break;
        case 5: 
            recursionCounter += 64;
            break;
        case 6: 
            recursionCounter += 66;
            break;
        default: 
            second = ((second + first) - ((first + second)));
            break;
    } 
        for (int i = 0; i < 1; i++) {
            // Holds when first > second + 641 absent overflow.
            if ((first - 478) > (second + 163)) {
                recursionCounter += 73;
            }
        } if ((first + second) != (second + 219)) {
            // The test above reduces exactly to first != 219; this branch sets second to 2 *
            // first, e.g. 198 gives 396, and the else branch gives -471 - first.
            second = ((second + first) - ((second - first)));
        } else {
            second = (((second - first) + (first - 471)) - ((first + second)));
        } 
        // Cases need second from 223 to 230; main's trace gives 173 and falls to the default.
        switch ((second - 223)) {
        case 0: 
            recursionCounter += 81;
            break;
        case 1: 
            second = (((first + 164) + (first - 136)));
            break;
        case 2: 
            recursionCounter += 86;
            break;
        case 3: 
            first = ((second + 451) - ((second - first)));
            break;
        case 4: 
            recursionCounter += 91;
            break;
        case 5: 
            recursionCounter += 93;
            break;
        case 6: 
            second = (first + second);
            break;
        case 7: 
            recursionCounter += 98;
            break;
        default: 
            recursionCounter += 100;
            break;
    } 
        recursionCounter--;
    }

    /**
     * Static, so it writes no field; each new TwentyKLOC4 lands only in a local parameter. After
     * the three-pass loop below value is -415 for every input, so only the switch and the two
     * tests before it depend on the argument; the fixed tail leaves value at -497.
     */
    public static void TwentyKLOC3method4(int recursionCounter, TwentyKLOC4 firstFour, int value, TwentyKLOC4 secondFour) {
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter--;
        } else {
            recursionCounter--;
        } for (int i = 0; i < 3; i++) {
            // Each pass rebinds the local secondFour, so only the third object is still referenced
            // when the loop ends.
            secondFour = new TwentyKLOC4();
        } for (int i = 0; i < 2; i++) {
            firstFour = new TwentyKLOC4();
        } 
        // main's value 197 gives 154, reaching the default's +35.
        switch ((value - 43)) {
        case 0: 
            recursionCounter += 15;
            break;
        case 1: 
            recursionCounter += 17;
            break;
        case 2: 
            firstFour = new TwentyKLOC4();
            break;
        case 3: 
            secondFour = new TwentyKLOC4();
            break;
        case 4: 
            recursionCounter += 25;
            break;
        case 5: 
            recursionCounter += 27;
            break;
        case 6: 
            recursionCounter += 29;
            break;
        case 7: 
            recursionCounter += 31;
            break;
        case 8: 
            recursionCounter += 33;
            break;
        default: 
            recursionCounter += 35;
            break;
    } 
        // Holds only when value - 345 wraps past Integer.MIN_VALUE and value - 169 does not, i.e.
        // value from Integer.MIN_VALUE + 169 to Integer.MIN_VALUE + 344.
        if ((value - 169) <= (value - 345)) {
            firstFour = new TwentyKLOC4();
        }
        // value - 215 and value - 381 always differ by 166 under int arithmetic, so this
        // conjunction never adds 44.
        if (((value + 217) <= (value + 412)) && ((value - 215) == (value - 381)) && (((value + 429) - (value + 425)) == (value + 434)) && (((value - 322) - (value + 17)) >= ((value + 243) + (value + 305))) && ((value + 147) >= (value - 83))) {
            recursionCounter += 44;
        } for (int i = 0; i < 3; i++) {
            // (value - 208) - (value + 207) is exactly -415 for any value, wrapping included, so
            // after the loop value is -415 regardless of input.
            value = ((value - 208) - ((value + 207)));
        } for (int i = 0; i < 3; i++) {
            // With value -415 this is -715 < -561, so secondFour is rebound on all three passes.
            if ((value - 300) < (value - 146)) {
                secondFour = new TwentyKLOC4();
            }
        }
        // The two sides always differ by 583, so 54 is never added.
        if ((value + 282) == (value - 301)) {
            recursionCounter += 54;
        }
        if (((value + 98) != (value + 13)) && ((value + 309) < ((value + 280) - (value + 487)))) {
            recursionCounter += 56;
        }
        // With value -415 the test fails, so value becomes 2 * value - 146 = -976.
        if ((value + 65) < (value - 157)) {
            recursionCounter += 60;
        } else {
            value = ((value + 313) + (value - 459));
        } for (int i = 0; i < 2; i++) {
            if ((value + 389) < (value + 147)) {
                recursionCounter += 65;
            }
        }
        if (((value - 417) + (value + 49)) != (value + 501)) {
            recursionCounter += 69;
        } else {
            recursionCounter += 69;
        } 
        // -976 - 313 = -1289 reaches the default's +80.
        switch ((value - 313)) {
        case 0: 
            secondFour = new TwentyKLOC4();
            break;
        case 1: 
            secondFour = new TwentyKLOC4();
            break;
        case 2: 
            firstFour = new TwentyKLOC4();
            break;
        default: 
            recursionCounter += 80;
            break;
    } 
        for (int i = 0; i < 2; i++) {
            recursionCounter += 82;
        } for (int i = 0; i < 2; i++) {
            // The sides always differ by 39, so both passes run and each sets value to exactly
            // -96.
            if ((value - 37) != (value - 76)) {
                value = ((value - 73) - ((value + 23)));
            }
        }
        if ((value - 123) > (value - 259)) {
            recursionCounter += 89;
        }
        // value + 431 and value - 271 always differ by 702, so the second clause never holds.
        if (((value + 447) != (value - 131)) && (((value + 431) == (value - 271)))) {
            recursionCounter += 91;
        }
        if ((value - 382) >= (value - 344)) {
            recursionCounter += 93;
        }
        if ((value + 492) <= (value + 39)) {
            value -= 431;
        }
        if ((value - 352) > (value + 100)) {
            firstFour = new TwentyKLOC4();
        }
        // With value -96 this holds, so value becomes exactly -497 and the else branch is not
        // taken.
        if ((value - 121) <= (value + 147)) {
            value = ((value + 4) - ((value + 501)));
        } else {
            recursionCounter += 104;
        } recursionCounter--;
    }

    /**
     * Always replaces helperFour, since its single-pass loop runs unconditionally; firstFifteen is
     * rebound only locally, and a counter of 0 ends at 1754 before being discarded.
     */
    public void TwentyKLOC3method5(int recursionCounter, TwentyKLOC8 eight, TwentyKLOC9 nine, TwentyKLOC15 firstFifteen, TwentyKLOC15 secondFifteen, TwentyKLOC14 fourteen) {
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter--;
        } else {
            recursionCounter--;
        } recursionCounter += 8;
        recursionCounter += 13;
        recursionCounter += 18;
        recursionCounter += 23;
        recursionCounter += 28;
        recursionCounter += 33;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 37;
        } recursionCounter += 41;
        recursionCounter += 44;
        recursionCounter += 46;
        recursionCounter += 48;
        recursionCounter += 50;
        recursionCounter += 52;
        recursionCounter += 57;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 61;
        } for (int i = 0; i < 2; i++) {
            // Two objects are built and only the second is left in the local firstFifteen.
            firstFifteen = new TwentyKLOC15();
        } recursionCounter += 68;
        for (int i = 0; i < 1; i++) {
            helperFour = new TwentyKLOC4();
        } recursionCounter += 73;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 78;
        } recursionCounter += 82;
        recursionCounter += 86;
        recursionCounter += 89;
        recursionCounter += 93;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 98;
        } for (int i = 0; i < 3; i++) {
            recursionCounter += 100;
        } recursionCounter--;
    }

    /**
     * Returns first for every input because the guard is never true; main's call with 268 and 385
     * returns 268.
     */
    public static int TwentyKLOC3method6(int recursionCounter, int first, int second) {
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter--;
            for (int i = 0; i < 2; i++) {
                if (((second + 151) < (second - 206)) && ((second - 434) >= ((second - 157) + (first + second) - (second + 277))) && ((second + 72) != (first - 172)) && ((second + first) > (second + 446))) {
                    recursionCounter += 12;
                }
            } 
            // Cases need second from -333 to -325; the default sets first to first - 133.
            switch ((second + 333)) {
            case 0: 
                first = ((first + second) + (first - 40)) - ((first - 443) - (second + 288) - (first - 349));
                break;
            case 1: 
                recursionCounter += 17;
                break;
            case 2: 
                TwentyKLOC3method7(recursionCounter, first, null);
                break;
            case 3: 
                second = ((second + first) - (first - second)) + (second - 483);
                break;
            case 4: 
                recursionCounter += 25;
                break;
            case 5: 
                recursionCounter += 27;
                break;
            case 6: 
                second = (second + first) + (second + first);
                break;
            case 7: 
                recursionCounter += 32;
                break;
            case 8: 
                recursionCounter += 34;
                break;
            default: 
                first = ((second - 133) - ((second - first)));
                break;
        } 
            // second + first != first + second is never true for int addition, so the else always
            // runs, setting second to -first - 295.
            if (((second - 92) != (first + second)) && (((second + first) != (first + second)))) {
                second = ((first + second) - ((first - 134)));
            } else {
                second = ((second - first) - ((second + 295)));
            } if ((first - second) < (second + 216)) {
                recursionCounter += 47;
            } else {
                recursionCounter += 47;
            }
            // Compares a sum with itself, so 49 is always added.
            if ((first + second) >= (second + first)) {
                recursionCounter += 49;
            }
            if (((second + first) != ((first - second) - (first - 279))) && ((first + 236) != (first - second))) {
                recursionCounter += 51;
            }
            for (int i = 0; i < 1; i++) {
                if ((first + 346) < (second - first)) {
                    recursionCounter += 55;
                }
            } for (int i = 0; i < 2; i++) {
                recursionCounter += 57;
            } if ((first + second) <= (second - 2)) {
                second = ((first + 498) - ((second + first)));
            } for (int i = 0; i < 2; i++) {
                if ((second - first) <= ((second + 432) + (second - 464))) {
                    recursionCounter += 64;
                }
            }
            if ((second + first) + (first + second) >= (second + first)) {
                recursionCounter += 68;
            } else {
                recursionCounter += 68;
            } 
            // Cases need first from -111 to -103; case 7 sets first to -2 * second.
            switch ((first + 111)) {
            case 0: 
                recursionCounter += 70;
                break;
            case 1: 
                recursionCounter += 72;
                break;
            case 2: 
                first = (((second + 141) - (((second - 23) + ((first - second))))));
                break;
            case 3: 
                second = (((second - 37) + ((second + first))));
                break;
            case 4: 
                recursionCounter += 80;
                break;
            case 5: 
                recursionCounter += 82;
                break;
            case 6: 
                recursionCounter += 84;
                break;
            case 7: 
                first = ((first - second) - ((second + first)));
                break;
            case 8: 
                recursionCounter += 89;
                break;
            default: 
                recursionCounter += 91;
                break;
        } 
            switch ((second + 451)) {
            case 0: 
                recursionCounter += 93;
                break;
            case 1: 
                first -= 101;
                break;
            case 2: 
                first = (second - first);
                break;
            case 3: 
                recursionCounter += 101;
                break;
            default: 
                recursionCounter += 103;
                break;
        } 
            // Only this guarded path returns second.
            return second;
        }
        return first;
    }

    /**
     * Returns value unchanged for every input because the guard is never true; main's call with
     * 258 returns 258.
     */
    public static int TwentyKLOC3method7(int recursionCounter, int value, TwentyKLOC12 twelve) {
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter--;
            // The default calls TwentyKLOC3method8 and drops its result.
            switch ((value - 200)) {
            case 0: 
                recursionCounter += 6;
                break;
            case 1: 
                value = (((value - 119) + ((value + 171))));
                break;
            default: 
                TwentyKLOC3method8(recursionCounter, null, null, null, value, null);
                break;
        } 
            if ((value - 289) >= (value + 520)) {
                recursionCounter += 16;
            } else {
                recursionCounter += 16;
            } 
            switch ((value + 253)) {
            case 0: 
                recursionCounter += 18;
                break;
            case 1: 
                recursionCounter += 20;
                break;
            case 2: 
                value = (((value - 76) - ((value + 105)) + ((value - 511))));
                break;
            case 3: 
                twelve = new TwentyKLOC12();
                break;
            case 4: 
                recursionCounter += 28;
                break;
            default: 
                recursionCounter += 30;
                break;
        } 
            // The left side is exactly -245, so the test is value <= -246 absent overflow; the
            // update then sets value to exactly -550.
            if ((value - 416) - ((value - 171)) >= (value + 1)) {
                value = ((value - 306) - ((value + 244)));
            } else {
                recursionCounter += 35;
            } for (int i = 0; i < 2; i++) {
                if ((value + 45) < (value - 376)) {
                    recursionCounter += 39;
                }
            } for (int i = 0; i < 2; i++) {
                if ((value + 222) != (value + 514)) {
                    recursionCounter += 43;
                }
            }
            if (((value - 465) < (value - 45)) && ((value + 339) != (value + 173)) && ((value + 403) != (value + 282))) {
                recursionCounter += 49;
            }
            // (value + 342) - (value + 435) is -93 for every value, so only the default runs.
            switch ((value + 342) - ((value + 435))) {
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
                value = ((value - 463) - ((value - 107)));
                break;
            case 4: 
                recursionCounter += 60;
                break;
            case 5: 
                recursionCounter += 62;
                break;
            default: 
                recursionCounter += 64;
                break;
        } 
            if ((value - 244) <= (value - 344)) {
                recursionCounter += 66;
            }
            // This difference is 225 for every value, so only the default runs.
            switch ((value - 116) - ((value - 341))) {
            case 0: 
                recursionCounter += 68;
                break;
            case 1: 
                recursionCounter += 70;
                break;
            case 2: 
                twelve = new TwentyKLOC12();
                break;
            default: 
                recursionCounter += 75;
                break;
        } 
            switch ((value + 274)) {
            case 0: 
                recursionCounter += 77;
                break;
            case 1: 
                value = ((value - 411) - ((value + 158)));
                break;
            case 2: 
                twelve = new TwentyKLOC12();
                break;
            case 3: 
                recursionCounter += 85;
                break;
            case 4: 
                recursionCounter += 87;
                break;
            case 5: 
                value = (((value - 501) + ((value + 483))));
                break;
            case 6: 
                recursionCounter += 92;
                break;
            case 7: 
                value = (((value + 214) + ((value - 280))));
                break;
            case 8: 
                twelve = new TwentyKLOC12();
                break;
            default: 
                recursionCounter += 100;
                break;
        } 
            return value;
        }
        return value;
    }

    /**
     * Returns value unchanged for every input because the guard is never true; main's call with
     * 502 returns 502.
     */
    public static int TwentyKLOC3method8(int recursionCounter, TwentyKLOC8 firstEight, TwentyKLOC17 seventeen, TwentyKLOC10 ten, int value, TwentyKLOC8 secondEight) {
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter--;
            // value + 437 and value - 470 always differ by 907, so value is never set to 216 here.
            if (((value - 142) != (value - 292)) && ((value - 445) <= (value + 307)) && ((value + 437) == (value - 470))) {
                value = 216;
            } if ((value + 205) == (value + 325)) {
                seventeen = new TwentyKLOC17();
            } else {
                recursionCounter += 15;
            } 
            switch ((value - 266)) {
            case 0: 
                recursionCounter += 17;
                break;
            case 1: 
                value = 154;
                break;
            case 2: 
                recursionCounter += 21;
                break;
            case 3: 
                seventeen = new TwentyKLOC17();
                break;
            case 4: 
                secondEight = new TwentyKLOC8();
                break;
            case 5: 
                seventeen = new TwentyKLOC17();
                break;
            case 6: 
                ten = new TwentyKLOC10();
                break;
            case 7: 
                recursionCounter += 35;
                break;
            case 8: 
                recursionCounter += 37;
                break;
            default: 
                // Equals 3 * value + 1573, since the last term is 886 for any value.
                value = ((value - 155) + ((value + 386)) + ((value + 456)) + ((value + 427) - ((value - 459))));
                break;
        } 
            switch ((value + 277)) {
            case 0: 
                value = 256;
                break;
            case 1: 
                recursionCounter += 44;
                break;
            case 2: 
                seventeen = new TwentyKLOC17();
                break;
            case 3: 
                recursionCounter += 49;
                break;
            case 4: 
                secondEight = new TwentyKLOC8();
                break;
            case 5: 
                recursionCounter += 54;
                break;
            default: 
                seventeen = new TwentyKLOC17();
                break;
        } 
            if ((value - 116) <= (value - 521)) {
                recursionCounter += 59;
            }
            // True unless value + 452 overflows while value + 377 does not.
            if ((value + 452) > (value + 377)) {
                ten = new TwentyKLOC10();
            } else {
                recursionCounter += 64;
            } if ((value + 242) < (value - 437)) {
                firstEight = new TwentyKLOC8();
            } else {
                recursionCounter += 69;
            } 
            // Case 0 and the default both rebind seventeen; only case 1 rebinds ten.
            switch ((value + 427)) {
            case 0: 
                seventeen = new TwentyKLOC17();
                break;
            case 1: 
                ten = new TwentyKLOC10();
                break;
            default: 
                seventeen = new TwentyKLOC17();
                break;
        } 
            if ((value + 48) < (value + 504)) {
                recursionCounter += 80;
            } for (int i = 0; i < 1; i++) {
                if ((value + 223) == (value - 249)) {
                    recursionCounter += 84;
                }
            }
            if (((value + 456) <= (value + 417))) {
                recursionCounter += 88;
            } else {
                recursionCounter += 88;
            } for (int i = 0; i < 1; i++) {
                secondEight = new TwentyKLOC8();
            } 
            switch ((value + 408)) {
            case 0: 
                secondEight = new TwentyKLOC8();
                break;
            case 1: 
                recursionCounter += 96;
                break;
            case 2: 
                recursionCounter += 98;
                break;
            case 3: 
                recursionCounter += 100;
                break;
            case 4: 
                recursionCounter += 102;
                break;
            case 5: 
                recursionCounter += 104;
                break;
            case 6: 
                recursionCounter += 106;
                break;
            case 7: 
                recursionCounter += 108;
                break;
            case 8: 
                secondEight = new TwentyKLOC8();
                break;
            default: 
                recursionCounter += 113;
                break;
        } 
            return value;
        }
        return value;
    }

    /**
     * Reads offset as left by earlier calls. From main, offset enters as -1214 with first 375 and
     * second 254: offset becomes 88, helperSix is replaced three times, and first ends at 13112.
     */
    public void TwentyKLOC3method9(int recursionCounter, int first, int second) {
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter--;
        } else {
            recursionCounter--;
        } if ((first + 132) <= (first - 161)) {
            recursionCounter += 6;
        }
        // The middle clause needs first + 496 to overflow while first + 19 does not, so first +=
        // second is tied to first within 495 of Integer.MAX_VALUE.
        if (((second - 299) <= (second - first)) && ((first + 496) <= (first + 19)) && ((offset - 223) <= (second + 89))) {
            first += second;
        } for (int i = 0; i < 1; i++) {
            // Holds when first > second + 331 absent overflow; first becomes offset - second +
            // 379.
            if ((second - 75) < (first - 406)) {
                first = (offset - 121) - ((second - 500));
            }
        }
        // Reduces to first <= 2 * second + 265; main's trace gives 375 <= 773, so offset = 2 *
        // second - first - 45 = 88.
        if ((first - second) + ((first - 265)) <= (second + first)) {
            offset = ((second - 45) - ((first - second)));
        } 
        // main's trace gives 254 + 88 = 342, so the default replaces helperSix.
        switch ((second + offset)) {
        case 0: 
            recursionCounter += 23;
            break;
        case 1: 
            recursionCounter += 25;
            break;
        case 2: 
            recursionCounter += 27;
            break;
        case 3: 
            recursionCounter += 29;
            break;
        case 4: 
            recursionCounter += 31;
            break;
        case 5: 
            recursionCounter += 33;
            break;
        case 6: 
            first = (((first - 16) + ((second - 517))));
            break;
        case 7: 
            recursionCounter += 38;
            break;
        default: 
            helperSix = new TwentyKLOC6();
            break;
    } 
        for (int i = 0; i < 3; i++) {
            // Each pass doubles second + first: 375 becomes 1258, then 3024, then 6556.
            first = ((second + first) + ((second + first)));
        } for (int i = 0; i < 2; i++) {
            if ((offset + 520) != (first - 349)) {
                recursionCounter += 48;
            }
        }
        // Reduces to second > -90 absent overflow.
        if ((first - second) < (first + 90)) {
            recursionCounter += 50;
        } if ((second - first) > (offset + 153)) {
            recursionCounter += 52;
        } if ((first + 304) > (offset + 76)) {
            helperSix = new TwentyKLOC6();
        } 
        switch ((second - first)) {
        case 0: 
            recursionCounter += 57;
            break;
        case 1: 
            recursionCounter += 59;
            break;
        case 2: 
            recursionCounter += 61;
            break;
        default: 
            recursionCounter += 63;
            break;
    } 
        // Reduces to first >= 0 absent overflow; otherwise offset becomes 89 - 2 * second - first.
        if ((second + first) >= (second - first)) {
            helperSix = new TwentyKLOC6();
        } else {
            offset = ((first + 60) - ((first + 178)) - ((second + first)) - ((second - 207)));
        } 
        // The value is second - first + 2 * offset; main's trace gives -6126, so the default sets
        // first to 2 * first = 13112.
        switch ((second + offset) - ((first - offset))) {
        case 0: 
            second = (((offset + 448) - ((second - 19))));
            break;
        case 1: 
            second = ((first + second) - ((second + first)));
            break;
        case 2: 
            recursionCounter += 77;
            break;
        case 3: 
            helperSix = new TwentyKLOC6();
            break;
        case 4: 
            helperSix = new TwentyKLOC6();
            break;
        case 5: 
            recursionCounter += 85;
            break;
        case 6: 
            second = ((second - 419) - ((first - 368)));
            break;
        case 7: 
            first = ((first + 450) - ((second - first)));
            break;
        default: 
            first = ((second + first) - ((second - first)));
            break;
    } 
        if ((first + second) == (offset + 116)) {
            recursionCounter += 96;
        } for (int i = 0; i < 2; i++) {
            recursionCounter += 98;
        } 
        // The inner difference is always -599, so the value is first + 589; cases need first from
        // -589 to -585, and case 4 sets second to -787.
        switch ((first - 10) - (((first - 273) - ((first + 326))))) {
        case 0: 
            recursionCounter += 100;
            break;
        case 1: 
            recursionCounter += 102;
            break;
        case 2: 
            recursionCounter += 104;
            break;
        case 3: 
            recursionCounter += 106;
            break;
        case 4: 
            second = ((offset - 268) - ((offset + 519)));
            break;
        default: 
            recursionCounter += 111;
            break;
    } 
        recursionCounter--;
    }

    /**
     * Return values are dropped; TwentyKLOC3method1 changes offset to -1214 before
     * TwentyKLOC3method9 reads it, so reordering these calls changes that method's path.
     */
    public static void main(String[] args) {
        TwentyKLOC3 obj = new TwentyKLOC3();
        obj.TwentyKLOC3method0(0, new TwentyKLOC11(), new TwentyKLOC16());
        obj.TwentyKLOC3method1(0, new TwentyKLOC12(), 467, new TwentyKLOC14(), new TwentyKLOC8(), 337);
        obj.TwentyKLOC3method2(0, 176, new TwentyKLOC10(), 363, 241, 228, new TwentyKLOC19());
        obj.TwentyKLOC3method3(0, 147, 99);
        obj.TwentyKLOC3method4(0, new TwentyKLOC4(), 197, new TwentyKLOC4());
        obj.TwentyKLOC3method5(0, new TwentyKLOC8(), new TwentyKLOC9(), new TwentyKLOC15(), new TwentyKLOC15(), new TwentyKLOC14());
        obj.TwentyKLOC3method6(0, 268, 385);
        obj.TwentyKLOC3method7(0, 258, new TwentyKLOC12());
        obj.TwentyKLOC3method8(0, new TwentyKLOC8(), new TwentyKLOC17(), new TwentyKLOC10(), 502, new TwentyKLOC8());
        obj.TwentyKLOC3method9(0, 375, 254);
    }

    /**
     * Builds a new instance on each call, so offset starts at 0, then routes the integer
     * parameters into the same ten calls in main's order.
     */
    public static void singleEntry(int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8) {
        TwentyKLOC3 obj = new TwentyKLOC3();
        obj.TwentyKLOC3method0(0, new TwentyKLOC11(), new TwentyKLOC16());
        obj.TwentyKLOC3method1(0, new TwentyKLOC12(), p7, new TwentyKLOC14(), new TwentyKLOC8(), p5);
        obj.TwentyKLOC3method2(0, p8, new TwentyKLOC10(), p5, p7, p1, new TwentyKLOC19());
        obj.TwentyKLOC3method3(0, p7, p1);
        obj.TwentyKLOC3method4(0, new TwentyKLOC4(), p8, new TwentyKLOC4());
        obj.TwentyKLOC3method5(0, new TwentyKLOC8(), new TwentyKLOC9(), new TwentyKLOC15(), new TwentyKLOC15(), new TwentyKLOC14());
        obj.TwentyKLOC3method6(0, p3, p4);
        obj.TwentyKLOC3method7(0, p2, new TwentyKLOC12());
        obj.TwentyKLOC3method8(0, new TwentyKLOC8(), new TwentyKLOC17(), new TwentyKLOC10(), p2, new TwentyKLOC8());
        obj.TwentyKLOC3method9(0, p5, p1);
    }
}
