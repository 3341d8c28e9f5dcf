/*
 * Defines a class whose methods push int arguments through fixed chains of arithmetic, comparisons
 * and switches, now and then constructing TwentyKLOC objects into four instance fields or into
 * locals. Each of the twelve numbered methods opens with a test that no int can pass. As a result,
 * the nine int-returning ones hand back one of their arguments at once, while the three void ones
 * fall through to a decrement and run their whole body. The instance methods share the counter
 * field, which steers many conditions and is rewritten by some branches, so call order changes
 * results. main and singleEntry call method0 through method11 once each, in order, on one object.
 */
package brirafen.bench10.linear.twentyk.exp9;

public class TwentyKLOC5 {
    /**
     * Package-private, so other classes in this package can reach it; inside this class it is only
     * ever assigned, each time to a newly constructed TwentyKLOC11, by branches of method0,
     * method2, method4, method9 and method10.
     */
    TwentyKLOC11 holder11;
    /**
     * Assigned a new TwentyKLOC1 by branches of method1, method2, method4, method6, method9 and
     * method10; in main's run it is method1 that fills it, because counter 0 and value 274 make
     * its first comparison true.
     */
    TwentyKLOC1 first1;
    /**
     * Assigned a new TwentyKLOC1 by branches of most instance methods; in main's run it stays null
     * until method4, where both the counter test and the final value test replace it.
     */
    TwentyKLOC1 second1;
    /**
     * The one piece of numeric state the instance methods share: a new object starts with 0, many
     * conditions and switch selectors read it, and some branches overwrite it, e.g. method4's
     * default on value + 791 sets it to value - 399, turning 0 into 540 in main's run.
     */
    int counter;

    /**
     * Gives back value untouched: the guard below sends every recursionCounter to the early
     * return, so main's call with 766 yields 766 and neither counter nor any field changes; the
     * body below rewrites value, counter and the fields only past that guard.
     */
    public int TwentyKLOC5method0(int recursionCounter, int value, TwentyKLOC5 other) {
        // No int is both greater than 0 and less than 1, so this test is false for every argument
        // and the else branch returns value at once.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return value;
        }

        // Working the int sums exactly, the second clause holds only for value -381 and the fourth
        // only for value -251, so all four clauses need both at once.
        if (counter - 657 > value + 673 && value - 982 == value - 639 + (value + 38) && counter - 835 > value + 448
                && value + 330 + (value + 101) == value + 180) {
            // method3 is static and returns its otherValue argument when its own guard exits;
            // value is passed in that slot, so the assignment leaves value as it was.
            value = TwentyKLOC5method3(recursionCounter, null, value, value, null);
        }

        // Differs from comparing the constants -280 and -578 only when value - 578 wraps below
        // Integer.MIN_VALUE; for ordinary values the if branch is taken.
        if (value - 280 > value - 578) {
            recursionCounter += 17;
        } else {
            // Reassigning the parameter other changes only this call's local reference; the
            // caller's TwentyKLOC5 is untouched, though the constructor still runs.
            other = new TwentyKLOC5();
        }

        if (value - 930 >= value + 645 && value - 73 >= value + 51) {
            other = new TwentyKLOC5();
        } else {
            holder11 = new TwentyKLOC11();
        }

        // Cases 0 to 4 match value 295 to 299; case 3 sets value to the constant 658, since value
        // + 286 - (value - 372) cancels value exactly even when the int sums wrap.
        switch (value - 295) {
            case 0:
                holder11 = new TwentyKLOC11();
                break;
            case 1:
                // Equals counter - value - 355; with counter 0 and value 296 that is -651.
                value = counter - 298 - (value + 57);
                break;
            case 2:
                recursionCounter += 32;
                break;
            case 3:
                value = value + 286 - (value - 372);
                break;
            case 4:
                // method8 is static and works only on its own parameters and new local objects, so
                // this call cannot change counter or any field.
                TwentyKLOC5method8(recursionCounter, value, null, null);
                break;
            default:
                holder11 = new TwentyKLOC11();
                break;
        }

        if (value + 704 > counter + 835 - (counter + 241) + (counter + 629) && value - 194 == counter + 209) {
            recursionCounter += 45;
        }

        for (int i = 0; i < 1; i++) {
            // Runs once and sets value to 2 * value - 763: 296 becomes -171.
            value = value - 49 + (value - 714);
        }

        if (value + 572 > value - 546) {
            holder11 = new TwentyKLOC11();
        }

        // Cases 0 to 7 match value -20 to -13; case 7 sets value to the constant 135, and case 3
        // rewrites the shared counter as value - counter - 1215.
        switch (value + 20) {
            case 0:
                recursionCounter += 54;
                break;
            case 1:
                recursionCounter += 56;
                break;
            case 2:
                second1 = new TwentyKLOC1();
                break;
            case 3:
                counter = value - 658 - (counter + 557);
                break;
            case 4:
                recursionCounter += 64;
                break;
            case 5:
                recursionCounter += 66;
                break;
            case 6:
                recursionCounter += 68;
                break;
            case 7:
                value = value - 404 - (value - 539);
                break;
            default:
                recursionCounter += 73;
                break;
        }

        // The two sides differ by a fixed 1106 for every int, because wrapping addition cancels
        // value, so the else branch adding 78 is the one taken.
        if (value + 416 == value - 690) {
            value = value - 473 + (value - 917);
        } else {
            recursionCounter += 78;
        }

        if (counter + 330 <= counter + 499) {
            second1 = new TwentyKLOC1();
        }

        // Amounts to value < counter - 1020 when nothing wraps; otherwise a new TwentyKLOC5 goes
        // into the local other, which the caller never sees.
        if (value + 291 < counter - 729) {
            second1 = new TwentyKLOC1();
        } else {
            other = new TwentyKLOC5();
        }

        // Cases 0 to 3 match value + counter 0 to 3; every case here only bumps the local
        // recursionCounter, by 89 to 97.
        switch (value + counter) {
            case 0:
                recursionCounter += 89;
                break;
            case 1:
                recursionCounter += 91;
                break;
            case 2:
                recursionCounter += 93;
                break;
            case 3:
                recursionCounter += 95;
                break;
            default:
                recursionCounter += 97;
                break;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 99;
        }

        if (counter + 573 >= counter + 490) {
            // value - 49 - (value - 224) is the constant 175 for any value; the test above
            // compares counter + 573 with counter + 490 and so holds unless counter + 573
            // overflows.
            value = value - 49 - (value - 224);
        } else {
            recursionCounter += 104;
        }

        // The left side is always 602, so the test is 602 > value + 872, true for value below -270
        // when nothing wraps; otherwise value becomes counter - 524.
        if (value + 936 - (value + 334) > value + 872) {
            recursionCounter += 108;
        } else {
            value = counter - 524;
        }

        for (int i = 0; i < 1; i++) {
            // Sets value to 2 * counter - value - 450: with counter 0 and value 175 this gives
            // -625.
            value = counter - 100 + (counter + 448) - (value + 798);
        }

        // The first clause fails only when value - counter is 450, and the second folds to value -
        // 1057 < value - 628; when both hold counter becomes counter + value - 46.
        if (value - 956 != counter - 506 && value - 294 + (value - 184) - (value + 579) < value - 628) {
            counter = counter - 772 + (value + 726);
        }

        for (int i = 0; i < 1; i++) {
            // The left side is always 7, so 119 is added unless value is 768.
            if (counter - 857 - (counter - 864) != value - 761) {
                recursionCounter += 119;
            }
        }

        // The right side is always -591, so this asks whether counter + 688 < -591; otherwise
        // second1 receives a new TwentyKLOC1.
        if (counter + 688 < value - 12 - (value + 579)) {
            value = value + 673 - (value - 643);
        } else {
            second1 = new TwentyKLOC1();
        }

        // Cases 0 to 8 match value 605 to 613; case 2 folds to value - 513, and cases 5 to 7 only
        // replace the local other.
        switch (value - 605) {
            case 0:
                recursionCounter += 127;
                break;
            case 1:
                recursionCounter += 129;
                break;
            case 2:
                value = value - 507 + (value - 459) - (value - 453);
                break;
            case 3:
                recursionCounter += 134;
                break;
            case 4:
                second1 = new TwentyKLOC1();
                break;
            case 5:
                other = new TwentyKLOC5();
                break;
            case 6:
                other = new TwentyKLOC5();
                break;
            case 7:
                other = new TwentyKLOC5();
                break;
            case 8:
                recursionCounter += 148;
                break;
            default:
                recursionCounter += 150;
                break;
        }

        return value;
    }

    /**
     * Runs its full body on each call, since both guard branches only decrement a local, so it can
     * write first1, second1 and counter even with recursionCounter 0. In main's call with value
     * 274 on a fresh object it sets first1, leaves counter at 0 and ends with value -723.
     */
    public void TwentyKLOC5method1(int recursionCounter, int value, TwentyKLOC0 item0) {
        // Both branches decrement, and since no int lies strictly between 0 and 1 it is the else
        // branch that runs; either way execution continues.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // With counter 0 and value 274 this is 356 <= 1247, so first1 gets a new TwentyKLOC1.
        if (counter + 356 <= value + 973) {
            first1 = new TwentyKLOC1();
        } else {
            value = value - 534 - (value + 392);
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 12;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 14;
        }

        // The left side is always 1439, so value is set to 393 only when value is 2349.
        if (value + 846 - (value - 593) == value - 910) {
            value = 393;
        }

        // Case 1 calls method6 and the default calls method2; both return at their guards without
        // touching this object, so only case 4's new second1 and case 2's local item0 leave a
        // trace. In main's run the selector is 274 and the default runs.
        switch (value + counter) {
            case 0:
                recursionCounter += 18;
                break;
            case 1:
                TwentyKLOC5method6(recursionCounter, value, null, item0, value);
                break;
            case 2:
                item0 = new TwentyKLOC0();
                break;
            case 3:
                recursionCounter += 26;
                break;
            case 4:
                second1 = new TwentyKLOC1();
                break;
            default:
                TwentyKLOC5method2(recursionCounter, null, value);
                break;
        }

        // Both branches store a new TwentyKLOC1 in first1, so first1 is replaced whatever the
        // comparison gives; with value 274 and counter 0 it is -224 < -147.
        if (value - 498 < counter - 147) {
            first1 = new TwentyKLOC1();
        } else {
            first1 = new TwentyKLOC1();
        }

        for (int i = 0; i < 1; i++) {
            if (value + 665 >= value - 162 && value - 745 <= value + 698) {
                recursionCounter += 44;
            }
        }

        // && binds tighter than ||, so this reads value - 971 > value + 660 || (value - 449 >=
        // value + 323 && value - 719 != value - 813); the last clause differs by a fixed 94 and
        // holds for every int.
        if (value - 971 > value + 660 || value - 449 >= value + 323 && value - 719 != value - 813) {
            recursionCounter += 46;
        }

        for (int i = 0; i < 1; i++) {
            if (value - 615 == value - 929) {
                second1 = new TwentyKLOC1();
            }
        }

        // True unless value equals counter + 811; for 274 and 0 the sides are -50 and -587.
        if (counter - 50 != value - 861) {
            recursionCounter += 53;
        }

        // Cases 0 to 8 match value 465 to 473; case 0 sets value to the constant 180, since
        // counter cancels.
        switch (value - 465) {
            case 0:
                value = counter + 348 - (counter + 168);
                break;
            case 1:
                recursionCounter += 58;
                break;
            case 2:
                recursionCounter += 60;
                break;
            case 3:
                recursionCounter += 62;
                break;
            case 4:
                recursionCounter += 64;
                break;
            case 5:
                recursionCounter += 66;
                break;
            case 6:
                first1 = new TwentyKLOC1();
                break;
            case 7:
                recursionCounter += 71;
                break;
            case 8:
                recursionCounter += 73;
                break;
            default:
                recursionCounter += 75;
                break;
        }

        // With value 274 and counter 0 this is 289 <= 507, adding 77 to the local count.
        if (value + 15 <= counter + 507) {
            recursionCounter += 77;
        }

        // The first clause is always 40 <= counter - 16, so it needs counter of at least 56 when
        // nothing wraps; with counter 0 the else branch sets value to 2 * value - 478, turning 274
        // into 70.
        if (value - 559 - (value - 599) <= counter - 16 && counter + 352 + (counter + 79) <= value + 904
                && counter + 560 >= counter - 185) {
            recursionCounter += 81;
        } else {
            value = value - 981 + (value + 503);
        }

        // With value 70 and counter 0 the selector is 70, so the default replaces the local item0
        // and the caller's TwentyKLOC0 is untouched.
        switch (value + counter) {
            case 0:
                value = value + 409 + (value - 584);
                break;
            case 1:
                second1 = new TwentyKLOC1();
                break;
            case 2:
                recursionCounter += 90;
                break;
            case 3:
                recursionCounter += 92;
                break;
            default:
                item0 = new TwentyKLOC0();
                break;
        }

        switch (value - counter) {
            case 0:
                second1 = new TwentyKLOC1();
                break;
            case 1:
                recursionCounter += 100;
                break;
            default:
                recursionCounter += 102;
                break;
        }

        if (value + 703 > value + 208) {
            recursionCounter += 106;
        } else {
            value = value - 925;
        }

        // The selector is always 892 in int arithmetic, as value cancels, so no listed case
        // matches and the default adds 127.
        switch (value + 616 - (value - 276)) {
            case 0:
                recursionCounter += 109;
                break;
            case 1:
                first1 = new TwentyKLOC1();
                break;
            case 2:
                value = value + 550 - (counter + 493);
                break;
            case 3:
                recursionCounter += 117;
                break;
            case 4:
                second1 = new TwentyKLOC1();
                break;
            case 5:
                recursionCounter += 122;
                break;
            case 6:
                item0 = new TwentyKLOC0();
                break;
            default:
                recursionCounter += 127;
                break;
        }

        // Case 1 sets counter to the constant 23 and case 6 to 2 * value + 630; the default folds
        // to value - counter - 793, so in main's run value goes from 70 to -723 while counter
        // stays 0.
        switch (value - counter) {
            case 0:
                recursionCounter += 129;
                break;
            case 1:
                counter = value + 925 - (value + 902);
                break;
            case 2:
                recursionCounter += 134;
                break;
            case 3:
                recursionCounter += 136;
                break;
            case 4:
                recursionCounter += 138;
                break;
            case 5:
                second1 = new TwentyKLOC1();
                break;
            case 6:
                counter = value + 521 + (value + 109);
                break;
            default:
                value = value - 711 - (counter + 82);
                break;
        }

        recursionCounter--;
    }

    /**
     * Returns value as passed, because the guard exits early for every recursionCounter; that is
     * why method1's default branch can call it without changing this object. main's call with 178
     * returns 178.
     */
    public int TwentyKLOC5method2(int recursionCounter, TwentyKLOC5 other, int value) {
        // No int is both above 0 and below 1, so the early return is taken for every argument.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return value;
        }

        for (int i = 0; i < 1; i++) {
            // The left side is always -1157, so 8 is added unless value is -2069.
            if (value - 702 - (value + 455) != value + 912) {
                recursionCounter += 8;
            }
        }

        // The first clause compares sides that differ by a fixed 669, so it is false for every int
        // and value keeps its value.
        if (value - 728 == value - 59 && value + 902 + (value + 600) <= value + 588 && value + 536 != counter + 273) {
            value = value - 55 - (value + 624);
        }

        if (value + 175 <= value + 729) {
            // Folds to -value - 111: 100 would become -211.
            value = value - 174 - (value - 385) - (value + 322);
        }

        // The left side is 2 * counter - 546; unless it equals value - 456, counter becomes 2 *
        // value - 861.
        if (counter - 220 + (counter - 326) != value - 456) {
            counter = value - 915 + (value + 54);
        } else {
            recursionCounter += 23;
        }

        // Runs twice, adding 54 in total.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 27;
        }

        for (int i = 0; i < 1; i++) {
            holder11 = new TwentyKLOC11();
        }

        if (value - 9 >= value + 632) {
            other = new TwentyKLOC5();
        } else {
            // Reached unless value - 9 >= value + 632, which needs one side to wrap; value is then
            // reset to the constant 101.
            value = 101;
        }

        if (counter - 7 >= value + 415) {
            holder11 = new TwentyKLOC11();
        }

        // Reduces to 2 * value - 1281 < value + 453; after the reset to 101 this is -1079 < 554,
        // so first1 gets a new object, otherwise value would become 2 * value - 791.
        if (value - 418 + (value - 863) < value + 453) {
            first1 = new TwentyKLOC1();
        } else {
            value = value - 303 + (value - 488);
        }

        for (int i = 0; i < 1; i++) {
            // Sets value to the constant -554, since value cancels.
            value = value + 239 - (value + 793);
        }

        if ((counter - 905 <= value - 187 || value - 883 > value + 390) && value - 610 < value + 975 + (value - 66)
                && counter + 427 >= value - 856) {
            holder11 = new TwentyKLOC11();
        }

        if (value + 400 < value - 826 + (value + 47)) {
            recursionCounter += 56;
        }

        // With value -554 the left is -75, so holder11 is replaced unless counter + 765 falls
        // below that.
        if (value + 479 <= counter + 765) {
            holder11 = new TwentyKLOC11();
        } else {
            recursionCounter += 61;
        }

        if (value - 626 >= value - 487) {
            // Would set value to the constant 240; the test holds only when value - 487 wraps.
            value = value - 174 - (value - 414);
        }

        // Cases 0 to 5 match value 148 to 153; the default sets value to 2 * value - 282, so -554
        // becomes -1390.
        switch (value - 148) {
            case 0:
                recursionCounter += 66;
                break;
            case 1:
                recursionCounter += 68;
                break;
            case 2:
                first1 = new TwentyKLOC1();
                break;
            case 3:
                recursionCounter += 73;
                break;
            case 4:
                recursionCounter += 75;
                break;
            case 5:
                recursionCounter += 77;
                break;
            default:
                value = value + 583 + (value - 865);
                break;
        }

        // Cases 3 and 6 only replace the local other; every other case changes just the local
        // count.
        switch (value - counter) {
            case 0:
                recursionCounter += 82;
                break;
            case 1:
                recursionCounter += 84;
                break;
            case 2:
                recursionCounter += 86;
                break;
            case 3:
                other = new TwentyKLOC5();
                break;
            case 4:
                recursionCounter += 91;
                break;
            case 5:
                recursionCounter += 93;
                break;
            case 6:
                other = new TwentyKLOC5();
                break;
            default:
                recursionCounter += 98;
                break;
        }

        // Cases 0 to 2 match value 217 to 219; only case 2 touches a field.
        switch (value - 217) {
            case 0:
                recursionCounter += 100;
                break;
            case 1:
                recursionCounter += 102;
                break;
            case 2:
                holder11 = new TwentyKLOC11();
                break;
            default:
                recursionCounter += 107;
                break;
        }

        if (value + 577 <= value - 851 - (value - 563)) {
            recursionCounter += 109;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 111;
        }

        for (int i = 0; i < 1; i++) {
            holder11 = new TwentyKLOC11();
        }

        // Case 0 sets value to -6, cases 1 and 8 write counter as 2 * value + 193 and 2 * value +
        // 224, case 2 gives value counter + value - 151, and the default adds 75 to value.
        switch (value + counter) {
            case 0:
                value = value - 565 - (value - 559);
                break;
            case 1:
                counter = value + 710 + (value - 517);
                break;
            case 2:
                value = counter + 573 + (value - 724);
                break;
            case 3:
                other = new TwentyKLOC5();
                break;
            case 4:
                recursionCounter += 128;
                break;
            case 5:
                recursionCounter += 130;
                break;
            case 6:
                recursionCounter += 132;
                break;
            case 7:
                second1 = new TwentyKLOC1();
                break;
            case 8:
                counter = value + 936 + (value - 712);
                break;
            default:
                value += 75;
                break;
        }

        return value;
    }

    /**
     * Static, so it sees no fields; it returns otherValue as passed because the guard exits early
     * for every recursionCounter, which is why method0's call hands back value unchanged. main's
     * call returns 796.
     */
    public static int TwentyKLOC5method3(int recursionCounter, TwentyKLOC1 item1, int value, int otherValue, TwentyKLOC10 item10) {
        // No int lies strictly between 0 and 1, so this returns otherValue for every input.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return otherValue;
        }

        // value + 155 <= value + 76 needs one side to wrap; otherwise value becomes the constant
        // -248, as otherValue cancels.
        if (value + 155 <= value + 76) {
            item10 = new TwentyKLOC10();
        } else {
            value = otherValue + 694 - (otherValue + 942);
        }

        // method5 returns its second argument when its guard exits, and otherValue is passed
        // there, so the assignment keeps otherValue.
        if (value - otherValue + (value + 793) < value - 630) {
            otherValue = TwentyKLOC5method5(recursionCounter, otherValue, null, value);
        } else {
            recursionCounter += 15;
        }

        // The left side folds to -2 * otherValue, so the test is -2 * otherValue <= value +
        // otherValue in int terms.
        if (value - otherValue - (value + otherValue) <= value + otherValue) {
            item10 = new TwentyKLOC10();
        } else {
            value = otherValue + 914 + (value + 326);
        }

        // Cases 0 to 2 match otherValue -382 to -380; method7 returns its value argument, so case
        // 0 sets value to otherValue, case 2 doubles value + otherValue, and the default folds to
        // value - 684.
        switch (otherValue + 382) {
            case 0:
                value = TwentyKLOC5method7(recursionCounter, null, otherValue);
                break;
            case 1:
                TwentyKLOC5method8(recursionCounter, value, item10, null);
                break;
            case 2:
                otherValue = value + otherValue + (value + otherValue);
                break;
            default:
                value = otherValue + value - (otherValue + 684);
                break;
        }

        if (otherValue + value > otherValue - value) {
            item1 = new TwentyKLOC1();
        } else {
            recursionCounter += 38;
        }

        // The else branch folds to 2 * value.
        if (otherValue + value >= otherValue - 332) {
            recursionCounter += 42;
        } else {
            value = value - otherValue + (otherValue + value);
        }

        // The selector folds to otherValue + 31, so cases 0 to 2 match otherValue -31 to -29; the
        // default sets otherValue to value + 745.
        switch (value + 31 + (otherValue - value)) {
            case 0:
                item10 = new TwentyKLOC10();
                break;
            case 1:
                recursionCounter += 48;
                break;
            case 2:
                recursionCounter += 50;
                break;
            default:
                otherValue = value + 745;
                break;
        }

        if (value - otherValue < otherValue - value) {
            recursionCounter += 55;
        }

        if (value + otherValue == value + 464 - (otherValue - 306) && otherValue - value > value + 359) {
            recursionCounter += 59;
        }

        if (value - otherValue - (otherValue + 643) < value - otherValue - (otherValue - value) + (otherValue - 938)) {
            recursionCounter += 61;
        }

        // Case 1 sets otherValue to the constant -927, since value and otherValue both cancel.
        switch (value + 582) {
            case 0:
                item10 = new TwentyKLOC10();
                break;
            case 1:
                otherValue = otherValue - 548 + (value - otherValue) - (value + 379);
                break;
            case 2:
                item1 = new TwentyKLOC1();
                break;
            case 3:
                recursionCounter += 72;
                break;
            default:
                recursionCounter += 74;
                break;
        }

        // The third clause needs otherValue to be -907, as value cancels on both sides.
        for (int i = 0; i < 1; i++) {
            if (otherValue + value + (otherValue + 746) >= otherValue + value && value + 473 >= value + otherValue
                    && value + 907 == value - otherValue) {
                recursionCounter += 82;
            }
        }

        if (value + otherValue >= value - 576 + (value + 706) && value + 524 < value + 96) {
            recursionCounter += 86;
        }

        // The default folds to 3 * value - 425.
        switch (otherValue - 294) {
            case 0:
                recursionCounter += 88;
                break;
            case 1:
                item10 = new TwentyKLOC10();
                break;
            case 2:
                recursionCounter += 93;
                break;
            default:
                value = value - 425 + (otherValue + value + (value - otherValue));
                break;
        }

        // The else branch folds to value - otherValue, as the inner bracket is zero.
        if (otherValue + value > otherValue + 710) {
            item10 = new TwentyKLOC10();
        } else {
            otherValue = value - otherValue + (value - otherValue + (otherValue - value));
        }

        // Both branches add 106, so the count rises by 106 either way.
        if (value + otherValue <= value - 634) {
            recursionCounter += 106;
        } else {
            recursionCounter += 106;
        }

        if (otherValue - 27 - (value - otherValue) <= value + otherValue + (value + 480)) {
            recursionCounter += 108;
        }

        if (otherValue - 752 >= otherValue - value) {
            recursionCounter += 112;
        } else {
            recursionCounter += 112;
        }

        // The if branch folds to otherValue - 517.
        if (value + otherValue <= otherValue - 463) {
            otherValue = otherValue + value - (value + 517);
        } else {
            recursionCounter += 117;
        }

        // Case 3 gives 2 * otherValue - 313; the default folds to otherValue - 272.
        switch (value - 892) {
            case 0:
                item10 = new TwentyKLOC10();
                break;
            case 1:
                value += 224;
                break;
            case 2:
                recursionCounter += 125;
                break;
            case 3:
                otherValue = otherValue + 159 + (otherValue - 472);
                break;
            default:
                value = value - 272 - (value - otherValue);
                break;
        }

        if (otherValue - value == value - otherValue && value - 757 != otherValue + 203 + (value - 961)) {
            recursionCounter += 135;
        } else {
            recursionCounter += 135;
        }

        if (otherValue + 757 - (value + otherValue) != otherValue + 27) {
            recursionCounter += 137;
        }

        for (int i = 0; i < 2; i++) {
            if (otherValue + value >= value - otherValue) {
                recursionCounter += 141;
            }
        }

        // The result is otherValue, so the rewrites of value matter only through the branches they
        // steer.
        return otherValue;
    }

    /**
     * Like method1 it always runs its body, and it is where main's run first changes counter: with
     * value 939 counter ends at 540, second1 and holder11 are replaced, and first1 keeps method1's
     * object.
     */
    public void TwentyKLOC5method4(int recursionCounter, int value, TwentyKLOC9 item9, TwentyKLOC7 item7) {
        // Both branches decrement; the else is the one taken, and the method carries on either
        // way.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // method6 returns its last argument at its guard, and value is passed there, so value
        // keeps 939 in main's run; first1 is set only when value - 439 is not above value - 492,
        // which needs a wrap.
        if (value - 439 > value - 492) {
            value = TwentyKLOC5method6(recursionCounter, value, null, null, value);
        } else {
            first1 = new TwentyKLOC1();
        }

        if (value + 301 >= value - 622) {
            recursionCounter += 12;
        }

        // Cases 0 to 3 match value 738 to 741; cases 2 and 3 only replace the local item7.
        switch (value - 738) {
            case 0:
                recursionCounter += 14;
                break;
            case 1:
                recursionCounter += 16;
                break;
            case 2:
                item7 = new TwentyKLOC7();
                break;
            case 3:
                item7 = new TwentyKLOC7();
                break;
            default:
                recursionCounter += 24;
                break;
        }

        // With 939 the left is 1058 + (1226 - 1752) = 532 and the right 520 + 1013 = 1533, so the
        // else branch runs and method7 returns 939 unchanged; method8 would only touch its own
        // locals.
        if (value + 119 + (value + 287 - (value + 813)) > value - 419 + (value + 74)) {
            TwentyKLOC5method8(recursionCounter, value, null, item7);
        } else {
            value = TwentyKLOC5method7(recursionCounter, null, value);
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 32;
        }

        switch (value + 534) {
            case 0:
                recursionCounter += 34;
                break;
            case 1:
                recursionCounter += 36;
                break;
            case 2:
                recursionCounter += 38;
                break;
            case 3:
                recursionCounter += 40;
                break;
            default:
                recursionCounter += 42;
                break;
        }

        if (value + 181 > value + 402) {
            recursionCounter += 44;
        }

        // Both branches add 48; the left side is always -107.
        if (counter + 442 - (counter + 549) >= value + 978) {
            recursionCounter += 48;
        } else {
            recursionCounter += 48;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 50;
        }

        for (int i = 0; i < 1; i++) {
            // With 939 the second clause is 1296 <= 400 - 925, false, so second1 is not set here.
            if (value + 650 <= value + 870 && value + 357 <= value - 539 - (value - 14)) {
                second1 = new TwentyKLOC1();
            }
        }

        if (value - 378 > value + 383) {
            recursionCounter += 59;
        }

        // Runs twice, adding 122 in total.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 61;
        }

        if (value - 140 != value + 769) {
            recursionCounter += 65;
        } else {
            recursionCounter += 65;
        }

        // Runs once, replacing the local item7; the caller's TwentyKLOC7 is untouched.
        for (int i = 0; i < 1; i++) {
            item7 = new TwentyKLOC7();
        }

        if (value - 398 == value - 292 && value - 816 + (value - 643 + (value - 760)) <= value + 681) {
            holder11 = new TwentyKLOC11();
        }

        // The first clause compares counter - 221 with counter - 43 and so holds only when counter
        // - 43 wraps.
        if (counter - 221 > counter - 43 && value + 458 < counter + 102) {
            recursionCounter += 77;
        }

        if (value - 208 >= value - 915) {
            recursionCounter += 81;
        } else {
            recursionCounter += 81;
        }

        if (value + 534 == value - 530) {
            recursionCounter += 83;
        }

        // With value 939 the selector is 1730, so the default writes counter = value - 399 = 540;
        // cases 0 to 2 match value -791 to -789.
        switch (value + 791) {
            case 0:
                value = value - 796 + (value - 550) - (value - 660);
                break;
            case 1:
                recursionCounter += 88;
                break;
            case 2:
                recursionCounter += 90;
                break;
            default:
                counter = value - 399;
                break;
        }

        if (value + 137 < value + 984) {
            recursionCounter += 97;
        } else {
            recursionCounter += 97;
        }

        for (int i = 0; i < 1; i++) {
            holder11 = new TwentyKLOC11();
        }

        if (value - 529 == value - 122) {
            recursionCounter += 104;
        } else {
            recursionCounter += 104;
        }

        if (value - 481 >= value - 642) {
            recursionCounter += 106;
        }

        // Now counter is 540: 590 against value + 244 = 1183, so second1 gets a new TwentyKLOC1.
        if (counter + 50 == value + 244) {
            recursionCounter += 110;
        } else {
            second1 = new TwentyKLOC1();
        }

        // The right side folds to 2 * value - 858; with 939 that is 1020 against counter - 171 =
        // 369.
        if (counter - 171 == value + 14 + (value - 872)) {
            item7 = new TwentyKLOC7();
        }

        if (value - 183 != value + 571 - (value + 6) && value - 888 < counter + 463) {
            item7 = new TwentyKLOC7();
        }

        // Holds unless value - 264 wraps; value then becomes 2 * value + 646, so 939 becomes 2524.
        if (value - 264 > value - 852) {
            value = value + 187 + (value + 459);
        }

        // The second clause's sides differ by a fixed 166, so it holds for every int, and the
        // first holds unless value + 429 wraps; in main's run second1 is replaced again.
        if (value + 429 >= value - 854 && value + 521 != value + 687) {
            second1 = new TwentyKLOC1();
        }

        for (int i = 0; i < 2; i++) {
            if (value + 769 < value - 374) {
                recursionCounter += 129;
            }
        }

        // With value 2524 and counter 540 the selector is 3064 and the default adds 140; case 0
        // would set value to 2 * value - 790.
        switch (value + counter) {
            case 0:
                value = value - 910 + (value + 120);
                break;
            case 1:
                recursionCounter += 134;
                break;
            case 2:
                recursionCounter += 136;
                break;
            case 3:
                recursionCounter += 138;
                break;
            default:
                recursionCounter += 140;
                break;
        }

        recursionCounter--;
    }

    /**
     * Static, and returns its value argument because the guard exits early every time; method3
     * relies on that when it passes otherValue in this slot. main's call returns 592.
     */
    public static int TwentyKLOC5method5(int recursionCounter, int value, TwentyKLOC2 item2, int otherValue) {
        // No int is both above 0 and below 1, so value is returned for every input.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return value;
        }

        // The sides differ by a fixed 698, so the count is left as it is.
        if (otherValue - 937 == otherValue - 239) {
            recursionCounter += 6;
        }

        // Cases 0 to 8 match otherValue -598 to -590. Case 1 calls method11 and discards its
        // result, case 2 folds to 3 * value - 356, case 8 to otherValue + value + 1440, and the
        // default to 2 * otherValue + value - 21.
        switch (otherValue + 598) {
            case 0:
                recursionCounter += 8;
                break;
            case 1:
                TwentyKLOC5method11(recursionCounter, value, otherValue);
                break;
            case 2:
                value = value - 356 - (otherValue - value - (value + otherValue));
                break;
            case 3:
                recursionCounter += 16;
                break;
            case 4:
                recursionCounter += 18;
                break;
            case 5:
                recursionCounter += 20;
                break;
            case 6:
                recursionCounter += 22;
                break;
            case 7:
                recursionCounter += 24;
                break;
            case 8:
                value = otherValue + 629 + (value + 811);
                break;
            default:
                value = otherValue + value + (otherValue - 21);
                break;
        }

        // The first clause compares equal sums and holds for every int; the last holds unless 2 *
        // otherValue is zero in int arithmetic. When all hold, otherValue becomes 2 * value - 52.
        if (value + otherValue >= otherValue + value && otherValue - value <= otherValue + 223
                && value - 781 + (otherValue - 104) >= value - otherValue && value - otherValue != otherValue + value) {
            otherValue = value + 335 + (value - 387);
        }

        if (otherValue + 612 == value + otherValue && otherValue - 452 + (otherValue - 841) > value + 902) {
            recursionCounter += 43;
        }

        // Runs twice, adding 90 in total.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 45;
        }

        // Adds 49 on each of two passes unless otherValue equals value - 510.
        for (int i = 0; i < 2; i++) {
            if (otherValue + 832 != value + 322) {
                recursionCounter += 49;
            }
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 51;
        }

        // item2 is a parameter, so the new TwentyKLOC2 stays local to this call.
        if (value - 801 < value + otherValue) {
            item2 = new TwentyKLOC2();
        } else {
            recursionCounter += 56;
        }

        for (int i = 0; i < 1; i++) {
            if (value - otherValue < value + otherValue) {
                // Doubles value, since otherValue cancels.
                value = value - otherValue + (value + otherValue);
            }
        }

        // The else branch folds to -287 - value.
        if (value - otherValue < otherValue - value) {
            recursionCounter += 65;
        } else {
            otherValue = otherValue - 287 - (otherValue + value);
        }

        if (value + 305 == value - otherValue) {
            recursionCounter += 68;
        }

        if (value - 514 >= value + 994) {
            recursionCounter += 72;
        } else {
            recursionCounter += 72;
        }

        // Fires only when otherValue is value + 777, and then value becomes otherValue - 990.
        if (value + 268 == otherValue - 509) {
            value = value - 990 - (value - otherValue);
        }

        if (value + 983 > otherValue - value) {
            recursionCounter += 79;
        } else {
            recursionCounter += 79;
        }

        // Holds unless otherValue + 757 wraps; value then becomes 2 * otherValue + value - 34.
        if (otherValue + 119 <= otherValue + 757) {
            value = otherValue - 34 + (otherValue + value);
        }

        if (value - otherValue < value + otherValue + (value + 693)) {
            recursionCounter += 84;
        }

        if (value + otherValue >= value + 374) {
            recursionCounter += 86;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 88;
        }

        if (value + otherValue > otherValue + 388 - (otherValue + 77) + (otherValue - value)) {
            recursionCounter += 92;
        } else {
            recursionCounter += 92;
        }

        if (otherValue + 613 == otherValue + 12) {
            item2 = new TwentyKLOC2();
        }

        // Cases 0 to 7 match value 150 to 157; case 6 folds to 2 * otherValue + value + 378 and
        // case 7 to 2 * otherValue + 1429.
        switch (value - 150) {
            case 0:
                item2 = new TwentyKLOC2();
                break;
            case 1:
                recursionCounter += 100;
                break;
            case 2:
                recursionCounter += 102;
                break;
            case 3:
                recursionCounter += 104;
                break;
            case 4:
                recursionCounter += 106;
                break;
            case 5:
                recursionCounter += 108;
                break;
            case 6:
                otherValue = otherValue + 378 + (otherValue + value);
                break;
            case 7:
                value = otherValue + 686 + (otherValue + 743);
                break;
            default:
                recursionCounter += 116;
                break;
        }

        switch (otherValue - value) {
            case 0:
                recursionCounter += 118;
                break;
            case 1:
                recursionCounter += 120;
                break;
            default:
                recursionCounter += 122;
                break;
        }

        // Each of the two passes makes a new local TwentyKLOC2.
        for (int i = 0; i < 2; i++) {
            item2 = new TwentyKLOC2();
        }

        // Case 0 gives value - 2 * otherValue + 378; the other cases touch only locals.
        switch (otherValue + value) {
            case 0:
                otherValue = value - otherValue - (otherValue - 378);
                break;
            case 1:
                item2 = new TwentyKLOC2();
                break;
            case 2:
                recursionCounter += 133;
                break;
            default:
                recursionCounter += 135;
                break;
        }

        switch (otherValue + 969) {
            case 0:
                recursionCounter += 137;
                break;
            case 1:
                item2 = new TwentyKLOC2();
                break;
            case 2:
                recursionCounter += 142;
                break;
            case 3:
                recursionCounter += 144;
                break;
            default:
                recursionCounter += 146;
                break;
        }

        // Returns otherValue, not value, so the rewrites of value matter only through the branches
        // they select.
        return otherValue;
    }

    /**
     * Returns its otherValue argument, because the guard exits early for every recursionCounter;
     * method1 and method4 put value in that slot, so their value comes back as is. main's call
     * returns 656.
     */
    public int TwentyKLOC5method6(int recursionCounter, int value, TwentyKLOC5 other, TwentyKLOC0 item0, int otherValue) {
        // No int lies strictly between 0 and 1, so otherValue is returned at once.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return otherValue;
        }

        // Adds 8 unless otherValue is value + 772, in which case method9 supplies otherValue;
        // method9 returns its last argument at its guard, here value.
        if (otherValue - 394 != value + 378) {
            recursionCounter += 8;
        } else {
            otherValue = TwentyKLOC5method9(recursionCounter, null, value);
        }

        // The test is otherValue == 592 in int terms; then counter becomes value - 261, else
        // otherValue becomes 2 * value + otherValue + 578.
        if (value + 592 == otherValue + value) {
            counter = otherValue - 261 - (otherValue - value);
        } else {
            otherValue = value + 578 + (value + otherValue);
        }

        if (value - 619 <= value - otherValue) {
            first1 = new TwentyKLOC1();
        }

        // method9 is passed otherValue last and returns it, so value takes otherValue's value when
        // the test holds.
        for (int i = 0; i < 1; i++) {
            if (otherValue - 534 <= value - otherValue) {
                value = TwentyKLOC5method9(recursionCounter, null, otherValue);
            }
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 25;
        }

        // Otherwise method8 runs with otherValue; it is static and changes neither counter nor the
        // fields.
        if (value + otherValue >= counter - 263) {
            item0 = new TwentyKLOC0();
        } else {
            TwentyKLOC5method8(recursionCounter, otherValue, null, null);
        }

        switch (value + otherValue) {
            case 0:
                second1 = new TwentyKLOC1();
                break;
            case 1:
                recursionCounter += 36;
                break;
            case 2:
                recursionCounter += 38;
                break;
            case 3:
                recursionCounter += 40;
                break;
            case 4:
                recursionCounter += 42;
                break;
            case 5:
                item0 = new TwentyKLOC0();
                break;
            case 6:
                recursionCounter += 47;
                break;
            case 7:
                recursionCounter += 49;
                break;
            default:
                recursionCounter += 51;
                break;
        }

        if (value + otherValue >= otherValue - 876 && otherValue - 979 >= otherValue - 209 + (otherValue + value)
                && otherValue + 153 > otherValue + value && value + otherValue > otherValue - 252) {
            recursionCounter += 57;
        }

        switch (value + counter) {
            case 0:
                recursionCounter += 59;
                break;
            case 1:
                other = new TwentyKLOC5();
                break;
            case 2:
                recursionCounter += 64;
                break;
            case 3:
                first1 = new TwentyKLOC1();
                break;
            default:
                recursionCounter += 69;
                break;
        }

        switch (value + 951) {
            case 0:
                // Case 0 matches value -951 and sets counter to counter + value + otherValue -
                // 782.
                counter = counter - 782 + (value + otherValue);
                break;
            case 1:
                other = new TwentyKLOC5();
                break;
            case 2:
                second1 = new TwentyKLOC1();
                break;
            case 3:
                recursionCounter += 80;
                break;
            default:
                recursionCounter += 82;
                break;
        }

        // Each pass sets otherValue to value - otherValue - 288, so two passes bring it back to
        // where it started: with value 0, 10 goes to -298 and then back to 10.
        for (int i = 0; i < 2; i++) {
            otherValue = counter - 504 - (counter - 216) + (value - otherValue);
        }

        // Unless value - otherValue equals counter + 717, counter becomes counter - value - 769.
        if (value - otherValue == counter + 717) {
            recursionCounter += 89;
        } else {
            counter = counter - 419 - (value + 350);
        }

        switch (otherValue + counter) {
            case 0:
                recursionCounter += 92;
                break;
            case 1:
                second1 = new TwentyKLOC1();
                break;
            case 2:
                recursionCounter += 97;
                break;
            case 3:
                recursionCounter += 99;
                break;
            default:
                recursionCounter += 101;
                break;
        }

        // The if branch folds to value + otherValue, as the last two terms cancel.
        if (otherValue - value - (otherValue + value) - (value - 267) <= counter - 524 - (counter + 248)) {
            otherValue = value + otherValue + (otherValue - value) - (otherValue - value);
        } else {
            second1 = new TwentyKLOC1();
        }

        // The sides differ by a fixed 297, so the else branch runs and value becomes -2 *
        // otherValue.
        if (counter - 488 == counter - 785) {
            recursionCounter += 111;
        } else {
            value = value - otherValue - (otherValue + value);
        }

        if (value + 180 > value - 105) {
            recursionCounter += 116;
        } else {
            recursionCounter += 116;
        }

        // On each of two passes value drops by otherValue while all three clauses hold; the third
        // amounts to 2 * otherValue > 0 only when nothing wraps.
        for (int i = 0; i < 2; i++) {
            if (otherValue - value <= value + 176 && counter + 716 > value + otherValue && value + otherValue > value - otherValue) {
                value -= otherValue;
            }
        }

        if (otherValue - 916 >= counter - 83) {
            item0 = new TwentyKLOC0();
        }

        switch (otherValue + counter) {
            case 0:
                item0 = new TwentyKLOC0();
                break;
            case 1:
                recursionCounter += 133;
                break;
            case 2:
                second1 = new TwentyKLOC1();
                break;
            case 3:
                recursionCounter += 138;
                break;
            case 4:
                recursionCounter += 140;
                break;
            case 5:
                recursionCounter += 142;
                break;
            case 6:
                recursionCounter += 144;
                break;
            default:
                recursionCounter += 146;
                break;
        }

        return value;
    }

    /**
     * Static, and returns its value argument: the guard exits early every time, so method3 and
     * method4 get their value straight back. main's call returns 407.
     */
    public static int TwentyKLOC5method7(int recursionCounter, TwentyKLOC0 item0, int value) {
        // No int is both above 0 and below 1, so value is returned for every input.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return value;
        }

        // Both branches call method11 with value in the slot it returns, so value is the same
        // either way; the test is 2 * value + 680 against value - 458, equal only for value -1138.
        if (value + 548 + (value + 132) != value - 458) {
            value = TwentyKLOC5method11(recursionCounter, value, value);
        } else {
            TwentyKLOC5method11(recursionCounter, value, value);
        }

        // Case 0 sets value to 158 and case 1 to the constant -453; cases 2 and 3 match value 82
        // and 83.
        switch (value - 80) {
            case 0:
                value = 158;
                break;
            case 1:
                value = value + 351 - (value + 804);
                break;
            case 2:
                recursionCounter += 17;
                break;
            case 3:
                recursionCounter += 19;
                break;
            default:
                recursionCounter += 21;
                break;
        }

        if (value + 466 <= value - 498) {
            recursionCounter += 25;
        } else {
            recursionCounter += 25;
        }

        if (value + 58 == value + 116) {
            recursionCounter += 29;
        } else {
            recursionCounter += 29;
        }

        // Two passes turn value into 4 * value - 3882: 1000 becomes 706, then 118.
        for (int i = 0; i < 2; i++) {
            value = value - 548 + (value - 746);
        }

        // Each pass maps value to -value - 911, so two passes restore it: 118 goes to -1029, then
        // back to 118.
        for (int i = 0; i < 2; i++) {
            value = value + 125 - (value + 960 + (value + 76));
        }

        if (value + 697 < value + 314 && value + 701 >= value + 92) {
            item0 = new TwentyKLOC0();
        }

        // Cases 0 to 3 match value 726 to 729; case 1 gives 3 * value + 1865 and case 2 gives
        // -value - 29.
        switch (value - 726) {
            case 0:
                recursionCounter += 42;
                break;
            case 1:
                value = value + 929 + (value + 426 + (value + 510));
                break;
            case 2:
                value = value - 201 - (value + 765) - (value - 937);
                break;
            case 3:
                item0 = new TwentyKLOC0();
                break;
            default:
                recursionCounter += 53;
                break;
        }

        if (value + 926 <= value - 890) {
            recursionCounter += 57;
        } else {
            recursionCounter += 57;
        }

        if (value - 225 == value + 127) {
            recursionCounter += 61;
        } else {
            recursionCounter += 61;
        }

        // Cases 0 to 8 match value 368 to 376; cases 0 and 5 only replace the local item0.
        switch (value - 368) {
            case 0:
                item0 = new TwentyKLOC0();
                break;
            case 1:
                recursionCounter += 66;
                break;
            case 2:
                recursionCounter += 68;
                break;
            case 3:
                recursionCounter += 70;
                break;
            case 4:
                recursionCounter += 72;
                break;
            case 5:
                item0 = new TwentyKLOC0();
                break;
            case 6:
                recursionCounter += 77;
                break;
            case 7:
                recursionCounter += 79;
                break;
            case 8:
                recursionCounter += 81;
                break;
            default:
                recursionCounter += 83;
                break;
        }

        switch (value + 345) {
            case 0:
                recursionCounter += 85;
                break;
            case 1:
                recursionCounter += 87;
                break;
            case 2:
                recursionCounter += 89;
                break;
            default:
                recursionCounter += 91;
                break;
        }

        if (value + 358 > value - 158 + (value - 367) && value - 9 >= value + 440
                && value - 619 + (value + 542) <= value + 902 - (value - 365) && value + 401 <= value - 532
                && value + 556 >= value + 988 && value - 974 < value + 635) {
            recursionCounter += 95;
        }

        if (value + 609 == value - 188 && value - 451 - (value + 532) <= value + 997) {
            recursionCounter += 99;
        }

        switch (value + 99) {
            case 0:
                recursionCounter += 101;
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
            case 4:
                item0 = new TwentyKLOC0();
                break;
            case 5:
                recursionCounter += 112;
                break;
            case 6:
                recursionCounter += 114;
                break;
            default:
                recursionCounter += 116;
                break;
        }

        // The left folds to 2 * value - 315, so the test is value <= 423 when nothing wraps; then
        // value becomes 2 * value - 1156.
        if (value + 505 + (value - 820) <= value + 108) {
            value = value - 603 + (value - 553);
        } else {
            recursionCounter += 121;
        }

        if (value + 696 <= value + 112 && value - 452 >= value + 816) {
            item0 = new TwentyKLOC0();
        }

        if (value + 827 < value + 384 - (value - 785) && value + 8 >= value - 226) {
            recursionCounter += 128;
        }

        // Holds only when value + 423 wraps; the assignment would set value to the constant 96.
        if (value + 423 <= value + 308) {
            value = value + 971 - (value + 875);
        } else {
            recursionCounter += 133;
        }

        // Holds only through a wrap; otherwise the local item0 gets a new TwentyKLOC0.
        if (value - 895 >= value + 180) {
            recursionCounter += 137;
        } else {
            item0 = new TwentyKLOC0();
        }

        return value;
    }

    /**
     * Static and void: the guard only decrements, so the body runs on every call, but it reads and
     * writes just its parameters and locals, leaving any lasting effect to the TwentyKLOC7 and
     * TwentyKLOC10 constructors. method0, method3, method4 and method6 each call it.
     */
    public static void TwentyKLOC5method8(int recursionCounter, int value, TwentyKLOC10 item10, TwentyKLOC7 item7) {
        // The else branch is the one taken, as no int lies strictly between 0 and 1; both only
        // decrement a local.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        if (value + 200 >= value - 875) {
            recursionCounter += 8;
        } else {
            item7 = new TwentyKLOC7();
        }

        // Cases 0 to 5 match value 541 to 546; case 5 gives the constant -1047. main's 700 yields
        // 159, so the default makes a new local item7.
        switch (value - 541) {
            case 0:
                value = 301;
                break;
            case 1:
                recursionCounter += 13;
                break;
            case 2:
                recursionCounter += 15;
                break;
            case 3:
                item10 = new TwentyKLOC10();
                break;
            case 4:
                value = 493;
                break;
            case 5:
                value = value - 529 - (value + 518);
                break;
            default:
                item7 = new TwentyKLOC7();
                break;
        }

        // The selector is 2 * value - 415, which is odd for every int, so only the odd cases 1, 3
        // and 5 can match; for 700 it is 985 and the default adds 43.
        switch (value - 159 + (value - 256)) {
            case 0:
                recursionCounter += 28;
                break;
            case 1:
                recursionCounter += 30;
                break;
            case 2:
                recursionCounter += 32;
                break;
            case 3:
                recursionCounter += 34;
                break;
            case 4:
                value = value - 441 + (value + 796);
                break;
            case 5:
                recursionCounter += 39;
                break;
            case 6:
                recursionCounter += 41;
                break;
            default:
                recursionCounter += 43;
                break;
        }

        // Holds unless value - 858 wraps; value becomes 639 - value, so 700 turns into -61.
        if (value + 447 >= value - 858) {
            value = value + 464 - (value + 624) - (value - 799);
        }

        if (value + 95 > value + 647 && value + 813 < value + 539) {
            item7 = new TwentyKLOC7();
        } else {
            recursionCounter += 51;
        }

        if (value + 158 > value + 486) {
            item10 = new TwentyKLOC10();
        }

        for (int i = 0; i < 1; i++) {
            // The first clause needs value 921, since its left side is always 970; main's -61
            // fails it.
            if (value + 570 - (value - 400) == value + 49 && value + 209 > value - 692
                    && value + 255 + (value - 444 - (value - 109)) <= value + 502 && value - 910 == value - 20 + (value + 405)
                    && value - 74 < value + 217 && value + 270 >= value - 653 && value - 549 >= value + 473 - (value + 734)) {
                value = value - 733 - (value - 763);
            }
        }

        // With -61 the second clause is -686 <= -1002, false, so 70 is added.
        if (value + 818 != value + 241 && value - 625 <= value - 941) {
            item7 = new TwentyKLOC7();
        } else {
            recursionCounter += 70;
        }

        if (value - 433 != value + 20) {
            item10 = new TwentyKLOC10();
        } else {
            recursionCounter += 75;
        }

        // The right side is 2 * value - 1292, -1414 for -61, so item10 is replaced.
        if (value - 28 > value - 365 + (value - 927)) {
            item10 = new TwentyKLOC10();
        }

        // Would set value to the constant -30; with -61 the test is -936 >= -425, so 83 is added
        // instead.
        if (value - 875 >= value - 364) {
            value = value - 633 - (value - 603);
        } else {
            recursionCounter += 83;
        }

        if (value + 80 > value + 79 && value - 340 > value + 240) {
            recursionCounter += 87;
        }

        if (value + 310 < value + 996) {
            item10 = new TwentyKLOC10();
        }

        // The selector is 2 * value - 1690, -1812 for -61, so the default adds 96.
        switch (value - 922 + (value - 768)) {
            case 0:
                recursionCounter += 92;
                break;
            case 1:
                recursionCounter += 94;
                break;
            default:
                recursionCounter += 96;
                break;
        }

        if (value + 445 > value - 606 - (value + 477)) {
            recursionCounter += 98;
        }

        if (value - 821 < value - 425) {
            recursionCounter += 102;
        } else {
            recursionCounter += 102;
        }

        for (int i = 0; i < 1; i++) {
            // Holds unless value - 16 wraps; value becomes 1207 - value, so -61 turns into 1268.
            if (value - 1 >= value - 16) {
                value = value + 549 - (value - 664) - (value + 6);
            }
        }

        if (value + 216 <= value + 739) {
            recursionCounter += 109;
        }

        // With 1268 the selector is 2069, so the default adds 120; case 1 would replace item7.
        switch (value + 801) {
            case 0:
                recursionCounter += 111;
                break;
            case 1:
                item7 = new TwentyKLOC7();
                break;
            case 2:
                recursionCounter += 116;
                break;
            case 3:
                recursionCounter += 118;
                break;
            default:
                recursionCounter += 120;
                break;
        }

        // The right side is 2 * value + 517, so the test needs value to be 105.
        for (int i = 0; i < 2; i++) {
            if (value + 622 == value + 984 + (value - 467)) {
                recursionCounter += 124;
            }
        }

        for (int i = 0; i < 1; i++) {
            if (value + 250 <= value - 56) {
                recursionCounter += 128;
            }
        }

        for (int i = 0; i < 2; i++) {
            if (value - 331 < value - 477) {
                recursionCounter += 132;
            }
        }

        // With 1268 the first clause is 1864 < 500, false, so item10 is replaced once more.
        if (value + 596 < value - 768 && value - 322 != value + 782) {
            recursionCounter += 136;
        } else {
            item10 = new TwentyKLOC10();
        }

        // The right side is 2 * value - 351, 2185 for 1268, so 141 is added.
        if (value - 628 <= value + 15 + (value - 366)) {
            recursionCounter += 141;
        } else {
            item7 = new TwentyKLOC7();
        }

        recursionCounter--;
    }

    /**
     * Returns its value argument, since the guard exits early each time; method6 relies on this
     * when it passes value or otherValue last. main's call returns 73.
     */
    public int TwentyKLOC5method9(int recursionCounter, TwentyKLOC6 item6, int value) {
        // No int lies strictly between 0 and 1, so value is returned for every input.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return value;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 6;
        }

        if (value + 379 > value + 239) {
            recursionCounter += 10;
        } else {
            item6 = new TwentyKLOC6();
        }

        // Cases 0 to 3 match value + counter 0 to 3; case 3 writes counter as 2 * value - 1714.
        switch (value + counter) {
            case 0:
                recursionCounter += 13;
                break;
            case 1:
                item6 = new TwentyKLOC6();
                break;
            case 2:
                second1 = new TwentyKLOC1();
                break;
            case 3:
                counter = value - 762 + (value - 952);
                break;
            default:
                recursionCounter += 24;
                break;
        }

        switch (value + 244) {
            case 0:
                recursionCounter += 26;
                break;
            case 1:
                recursionCounter += 28;
                break;
            case 2:
                second1 = new TwentyKLOC1();
                break;
            default:
                recursionCounter += 33;
                break;
        }

        if (value - 273 == value + 299) {
            recursionCounter += 35;
        }

        // The sides differ by a fixed 431, so 39 is added and counter keeps its value.
        if (value + 335 != value - 96) {
            recursionCounter += 39;
        } else {
            counter = value - 732 - (counter + 189);
        }

        if (counter + 565 != counter - 890) {
            recursionCounter += 42;
        }

        // The sides differ by a fixed 1814, so first1 is replaced with a new TwentyKLOC1.
        if (value + 965 == value - 849) {
            recursionCounter += 46;
        } else {
            first1 = new TwentyKLOC1();
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 49;
        }

        // Cases 0 and 1 set value to 238 and 138, and case 2 folds to value - 184.
        switch (value - 666) {
            case 0:
                value = 238;
                break;
            case 1:
                value = 138;
                break;
            case 2:
                value = value - 763 + (value + 508 - (value - 71));
                break;
            case 3:
                recursionCounter += 58;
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

        switch (value - counter) {
            case 0:
                value -= 326;
                break;
            case 1:
                item6 = new TwentyKLOC6();
                break;
            default:
                recursionCounter += 72;
                break;
        }

        // The first clause holds for every int and the second folds to value - 7 > counter + 39.
        if (value + 831 != value - 247 && value - 66 + (value + 317) - (value + 258) > counter + 39) {
            holder11 = new TwentyKLOC11();
        }

        if (counter - 532 <= value + 111) {
            recursionCounter += 79;
        } else {
            recursionCounter += 79;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 81;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 83;
        }

        if ((value - 260 <= value - 573 + (value + 471) || value - 635 <= value + 138) && value - 424 >= value - 646) {
            recursionCounter += 87;
        }

        if (value + 224 < value - 569) {
            recursionCounter += 91;
        } else {
            recursionCounter += 91;
        }

        if (value - 3 != value + 667) {
            recursionCounter += 95;
        } else {
            value = value - 86 + (value + 630 + (value + 909));
        }

        if (value - 319 > value - 34) {
            recursionCounter += 100;
        } else {
            recursionCounter += 100;
        }

        // Case 1 folds to value + counter + 167 and the default writes counter as 2 * value + 615;
        // the next switch then reads the new value - counter.
        switch (value - counter) {
            case 0:
                recursionCounter += 102;
                break;
            case 1:
                value = value + 650 + (counter + 307 - (counter + 21 - (counter - 769)));
                break;
            default:
                counter = value + 306 + (value + 309);
                break;
        }

        // Case 1 sets value to the constant 992, case 2 writes counter as value - 373, and case 6
        // gives 4 * value - 78.
        switch (value - counter) {
            case 0:
                recursionCounter += 110;
                break;
            case 1:
                value = counter + 67 - (counter - 925);
                break;
            case 2:
                counter = value - 373;
                break;
            case 3:
                recursionCounter += 118;
                break;
            case 4:
                recursionCounter += 120;
                break;
            case 5:
                recursionCounter += 122;
                break;
            case 6:
                value = value - 644 + (value - 678 + (value + 792 + (value + 452)));
                break;
            case 7:
                recursionCounter += 127;
                break;
            default:
                recursionCounter += 129;
                break;
        }

        if (value + 153 < value - 459) {
            recursionCounter += 133;
        } else {
            second1 = new TwentyKLOC1();
        }

        // Each pass sets counter to value + 2 * counter - 394, so two passes leave 3 * value + 4 *
        // counter - 1182: value 100 and counter 0 give -294, then -882.
        for (int i = 0; i < 2; i++) {
            counter = value + 384 + (counter + 112 + (counter - 890));
        }

        for (int i = 0; i < 2; i++) {
            // The second clause compares the constant 1959 with the constant -962, so it fails for
            // any value and the count stays put.
            if (value + 482 < counter - 56 && value + 984 - (value - 975) < value - 249 - (value + 713)
                    && (value - 565 < value + 870 || value - 63 != value + 61) && value + 578 > value - 88
                    && value + 832 - (value + 400) != value - 65) {
                recursionCounter += 147;
            }
        }

        return value;
    }

    /**
     * Returns its value argument because the guard exits early each time; main's call returns 902.
     */
    public int TwentyKLOC5method10(int recursionCounter, TwentyKLOC6 item6, int value) {
        // No int is both above 0 and below 1, so value is returned at once.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return value;
        }

        if (value + 548 <= value - 924 && value + 387 <= value + 385) {
            value = 824;
        }

        // Holds only if value + 166 wraps past value + 780; the update gives counter + value - 87.
        if (value + 166 >= value + 780) {
            value = counter + 268 + (value - 355);
        } else {
            recursionCounter += 13;
        }

        for (int i = 0; i < 1; i++) {
            item6 = new TwentyKLOC6();
        }

        for (int i = 0; i < 1; i++) {
            if (counter + 243 <= value - 318) {
                holder11 = new TwentyKLOC11();
            }
        }

        // The first clause is 280 > value + 88, true for value below 192 when nothing wraps.
        if (value - 157 - (value - 437) > value + 88 && value - 831 != value - 560 && counter + 173 > value - 19
                && value + 603 < value + 766 && value + 582 - (value - 441) != value + 534) {
            recursionCounter += 29;
        }

        // Holds only through a wrap; counter would become the constant -460, as value cancels.
        if (value + 569 < value - 401) {
            counter = value - 53 - (value + 19) - (value - 77 - (value - 465));
        }

        if (counter - 837 <= value - 110) {
            recursionCounter += 34;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 36;
        }

        // The selector is always -544, since value cancels, so the default adds 50.
        switch (value + 234 - (value + 778)) {
            case 0:
                recursionCounter += 38;
                break;
            case 1:
                counter = value + 854 + (value - 618);
                break;
            case 2:
                recursionCounter += 43;
                break;
            case 3:
                value = 430;
                break;
            case 4:
                second1 = new TwentyKLOC1();
                break;
            default:
                recursionCounter += 50;
                break;
        }

        // Cases 0 to 7 match value - counter 0 to 7; the default, like cases 3 and 7, replaces
        // only the local item6.
        switch (value - counter) {
            case 0:
                recursionCounter += 52;
                break;
            case 1:
                second1 = new TwentyKLOC1();
                break;
            case 2:
                holder11 = new TwentyKLOC11();
                break;
            case 3:
                item6 = new TwentyKLOC6();
                break;
            case 4:
                holder11 = new TwentyKLOC11();
                break;
            case 5:
                recursionCounter += 66;
                break;
            case 6:
                recursionCounter += 68;
                break;
            case 7:
                item6 = new TwentyKLOC6();
                break;
            default:
                item6 = new TwentyKLOC6();
                break;
        }

        if (value + 252 != value - 726) {
            recursionCounter += 78;
        } else {
            recursionCounter += 78;
        }

        if (value - 295 != value - 137 && value - 808 + (value + 910) == value + 797) {
            recursionCounter += 82;
        } else {
            recursionCounter += 82;
        }

        for (int i = 0; i < 1; i++) {
            second1 = new TwentyKLOC1();
        }

        // holder11 is replaced unless value equals counter + 1624.
        if (counter + 726 != value - 898) {
            holder11 = new TwentyKLOC11();
        } else {
            recursionCounter += 90;
        }

        if (value + 729 < value - 752) {
            first1 = new TwentyKLOC1();
        }

        for (int i = 0; i < 1; i++) {
            if (counter + 590 == counter - 568 && value - 841 <= value + 541) {
                recursionCounter += 97;
            }
        }

        for (int i = 0; i < 1; i++) {
            if (value - 965 >= value - 734 - (value - 766)) {
                recursionCounter += 101;
            }
        }

        if (value - 259 < value - 391 || value + 607 > value + 441) {
            item6 = new TwentyKLOC6();
        }

        if (value - 889 != counter - 171 && counter - 800 > counter - 615 && value + 251 <= value + 377 - (value + 89)) {
            recursionCounter += 108;
        } else {
            recursionCounter += 108;
        }

        // Case 0 moves counter to counter + 165.
        switch (value - counter) {
            case 0:
                counter = counter - 52 - (counter + 433) + (counter + 650);
                break;
            case 1:
                recursionCounter += 113;
                break;
            default:
                recursionCounter += 115;
                break;
        }

        // The selector is 2 * value - 1497, odd for every int, so only cases 1 and 3 can match, at
        // value 749 and 750.
        switch (value - 874 + (value - 623)) {
            case 0:
                recursionCounter += 117;
                break;
            case 1:
                recursionCounter += 119;
                break;
            case 2:
                recursionCounter += 121;
                break;
            case 3:
                recursionCounter += 123;
                break;
            default:
                recursionCounter += 125;
                break;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 127;
        }

        if (value + 246 < value - 496) {
            recursionCounter += 131;
        } else {
            second1 = new TwentyKLOC1();
        }

        // Both passes set counter to 2 * value + 521, so the second repeats the first.
        for (int i = 0; i < 2; i++) {
            counter = value + 280 + (value + 241);
        }

        if (value - 521 == value - 863) {
            recursionCounter += 139;
        } else {
            recursionCounter += 139;
        }

        return value;
    }

    /**
     * Static, returns its value argument at the guard, which is why method7 can assign its result
     * without changing value and method5 can drop it. main's call returns 200.
     */
    public static int TwentyKLOC5method11(int recursionCounter, int value, int otherValue) {
        // No int lies strictly between 0 and 1, so value is returned for every input.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return value;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 6;
        }

        // If value - otherValue is at least value + otherValue, otherValue becomes 2 * value -
        // otherValue + 867; otherwise it is the constant 476.
        if (value - otherValue >= value + otherValue) {
            otherValue = value - otherValue + (value + 867);
        } else {
            otherValue = 476;
        }

        if (value - otherValue <= otherValue - value && otherValue + value != value + 647 && otherValue + value != value + 879
                && otherValue + value <= value - otherValue) {
            recursionCounter += 19;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 21;
        }

        // The second clause holds only for value -648; value then becomes 2 * otherValue - value -
        // 783.
        if (value - 457 < value - otherValue && otherValue - 648 == value + otherValue) {
            value = otherValue - 783 - (value - otherValue);
        }

        for (int i = 0; i < 1; i++) {
            // Sets otherValue to 2 * value + otherValue - 55.
            otherValue = value - 55 + (value + otherValue);
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 31;
        }

        for (int i = 0; i < 1; i++) {
            if (otherValue + value < value - otherValue) {
                // Folds to value - 467.
                value = otherValue + value - (otherValue + 467);
            }
        }

        // The sides differ by a fixed 743, so otherValue is set to 593 whatever came before.
        if (otherValue - 290 == otherValue + 453) {
            recursionCounter += 40;
        } else {
            otherValue = 593;
        }

        // Running example from here: with otherValue 593 and a value of 10, 603 > 583 holds and
        // value becomes 801.
        if (otherValue + value > otherValue - value) {
            value = 801;
        }

        // 801 - 593 = 208 selects the default, which folds to 0.
        switch (value - otherValue) {
            case 0:
                recursionCounter += 44;
                break;
            case 1:
                value = otherValue - 115 + (otherValue - value);
                break;
            case 2:
                recursionCounter += 49;
                break;
            case 3:
                recursionCounter += 51;
                break;
            default:
                value = value - otherValue + (otherValue - value);
                break;
        }

        // With value 0 the selector is 538, so the default adds 62.
        switch (value + 538) {
            case 0:
                recursionCounter += 56;
                break;
            case 1:
                recursionCounter += 58;
                break;
            case 2:
                recursionCounter += 60;
                break;
            default:
                recursionCounter += 62;
                break;
        }

        for (int i = 0; i < 2; i++) {
            if (value + 66 != value - 155 && value - otherValue >= value + otherValue) {
                recursionCounter += 66;
            }
        }

        if (otherValue - value == value - otherValue) {
            recursionCounter += 68;
        }

        // For value 0 and otherValue 593 both clauses hold, so value becomes 2 * otherValue =
        // 1186.
        if (otherValue + value != otherValue - 790 && otherValue + value > otherValue - 611) {
            value = value + otherValue - (value - otherValue);
        } else {
            otherValue = otherValue + 822 + (value + otherValue);
        }

        // Holds unless otherValue is -719; value becomes 2 * otherValue - value - 396, here 1186 -
        // 1186 - 396 = -396.
        if (otherValue - value + (value + otherValue) != otherValue - 719) {
            value = otherValue - value + (otherValue - 396);
        }

        if (otherValue - 890 > value + 742) {
            recursionCounter += 79;
        }

        // With value -396, 916 <= 197 is false, so both passes leave otherValue at 593.
        for (int i = 0; i < 2; i++) {
            if (otherValue + 323 <= otherValue + value) {
                otherValue = value - 612 - (otherValue - value);
            }
        }

        // The left folds to 2 * otherValue; 1186 >= 577, so 88 is added.
        if (value + otherValue - (value - otherValue) >= otherValue - 16) {
            recursionCounter += 88;
        } else {
            value = otherValue + value + (otherValue - 930 + (otherValue - value));
        }

        // value + 845 is 449 for -396, so the default adds 103.
        switch (value + 845) {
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
            default:
                recursionCounter += 103;
                break;
        }

        // otherValue - 742 is -149, so the default adds 114; case 1 would give 2 * otherValue -
        // 824.
        switch (otherValue - 742) {
            case 0:
                recursionCounter += 105;
                break;
            case 1:
                otherValue = otherValue - 589 + (value - 235 - (value - otherValue));
                break;
            case 2:
                recursionCounter += 110;
                break;
            case 3:
                recursionCounter += 112;
                break;
            default:
                recursionCounter += 114;
                break;
        }

        // Each pass adds 1228 - value to otherValue: with value -396, 593 becomes 2217, then 3841.
        for (int i = 0; i < 2; i++) {
            otherValue = otherValue - value + 822 + (otherValue + 817) - (otherValue + 411);
        }

        // Holds only through a wrap; the update folds to value - otherValue + 199.
        if (otherValue + 692 < otherValue - 869) {
            otherValue = otherValue + value + 199 - (otherValue + value) + (value - otherValue);
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 122;
        }

        if (otherValue - 489 >= value + otherValue) {
            recursionCounter += 124;
        }

        if (value - otherValue >= otherValue + 554) {
            recursionCounter += 126;
        }

        // 3841 + 396 = 4237 >= -396 + 553 = 157, so 130 is added and value stays -396; the else
        // branch would add 139 to value.
        if (otherValue - value >= value + 553) {
            recursionCounter += 130;
        } else {
            value = value + otherValue - (otherValue - 139);
        }

        // Adds 133 unless value - otherValue is -1613.
        if (value - otherValue + (value + 890) != value - 723) {
            recursionCounter += 133;
        }

        // 3841 - 396 = 3445 selects the default; case 4 would add 218 to value. The running
        // example returns -396.
        switch (otherValue + value) {
            case 0:
                recursionCounter += 135;
                break;
            case 1:
                recursionCounter += 137;
                break;
            case 2:
                recursionCounter += 139;
                break;
            case 3:
                recursionCounter += 141;
                break;
            case 4:
                value = value + otherValue + 564 - (otherValue + 346);
                break;
            case 5:
                recursionCounter += 146;
                break;
            case 6:
                recursionCounter += 148;
                break;
            case 7:
                recursionCounter += 150;
                break;
            default:
                recursionCounter += 152;
                break;
        }

        return value;
    }

    /**
     * Calls each numbered method once with recursionCounter 0, in order, on one object, so method1
     * and method4 see the counter left by earlier calls; afterwards counter is 540 and first1,
     * second1 and holder11 all hold objects.
     */
    public static void main(String[] args) {
        TwentyKLOC5 obj = new TwentyKLOC5();
        // Returns 766 straight from the guard, leaving counter at 0 for method1.
        obj.TwentyKLOC5method0(0, 766, new TwentyKLOC5());
        obj.TwentyKLOC5method1(0, 274, new TwentyKLOC0());
        obj.TwentyKLOC5method2(0, new TwentyKLOC5(), 178);
        TwentyKLOC5method3(0, new TwentyKLOC1(), 33, 796, new TwentyKLOC10());
        // Runs after method1 left counter at 0, and sets counter to 540 through its default on
        // value + 791.
        obj.TwentyKLOC5method4(0, 939, new TwentyKLOC9(), new TwentyKLOC7());
        TwentyKLOC5method5(0, 592, new TwentyKLOC2(), 504);
        obj.TwentyKLOC5method6(0, 184, new TwentyKLOC5(), new TwentyKLOC0(), 656);
        TwentyKLOC5method7(0, new TwentyKLOC0(), 407);
        TwentyKLOC5method8(0, 700, new TwentyKLOC10(), new TwentyKLOC7());
        obj.TwentyKLOC5method9(0, new TwentyKLOC6(), 73);
        obj.TwentyKLOC5method10(0, new TwentyKLOC6(), 902);
        TwentyKLOC5method11(0, 200, 578);
    }

    /**
     * Same call sequence as main, fed from the arguments: i1 goes to method1, method4, method3's
     * value and method6's otherValue; i4 to method0, method7, method8, method9 and method3's
     * otherValue; i5 to method10 and the value of method5 and method6; i2 and i3 fill method2,
     * method11 and method5's otherValue.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
        TwentyKLOC5 obj = new TwentyKLOC5();
        // Return values are dropped, so only method1 and method4, both fed i1, can change counter,
        // first1 or second1 on obj.
        obj.TwentyKLOC5method0(0, i4, new TwentyKLOC5());
        obj.TwentyKLOC5method1(0, i1, new TwentyKLOC0());
        obj.TwentyKLOC5method2(0, new TwentyKLOC5(), i3);
        TwentyKLOC5method3(0, new TwentyKLOC1(), i1, i4, new TwentyKLOC10());
        obj.TwentyKLOC5method4(0, i1, new TwentyKLOC9(), new TwentyKLOC7());
        TwentyKLOC5method5(0, i5, new TwentyKLOC2(), i2);
        obj.TwentyKLOC5method6(0, i5, new TwentyKLOC5(), new TwentyKLOC0(), i1);
        TwentyKLOC5method7(0, new TwentyKLOC0(), i4);
        TwentyKLOC5method8(0, i4, new TwentyKLOC10(), new TwentyKLOC7());
        obj.TwentyKLOC5method9(0, new TwentyKLOC6(), i4);
        obj.TwentyKLOC5method10(0, new TwentyKLOC6(), i5);
        TwentyKLOC5method11(0, i2, i3);
    }
}
