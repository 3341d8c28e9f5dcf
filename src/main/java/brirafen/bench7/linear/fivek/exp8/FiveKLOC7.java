/*
 * Runs a fixed sequence of integer arithmetic on local counters and on one instance field, state.
 * method0 adds constants to a local copy of its argument and does nothing else. method3 does the
 * same and also sets state to 1077. method2 returns 430 for every int, because its guard needs a
 * value strictly between 0 and 1. method1 uses that return to overwrite value, then runs a chain
 * of comparisons and switches that read and rewrite state. main and singleEntry build one object
 * and call the four methods in the order 0, 1, 2, 3, so method1 sees state before method3 sets it.
 */
package brirafen.bench7.linear.fivek.exp8;

public class FiveKLOC7 {
    /**
     * Shared by method1, which reads it in switch keys and overwrites it, and by method3, which
     * sets it to 1077; it is 0 on a new object.
     */
    int state;

    /**
     * Changes only its own copy of the argument and returns nothing; from 0 the counter goes to
     * -1, gains 25 constants summing to 1485, and ends at 1483 after the last decrement.
     */
    public static void FiveKLOC7method0(int recursionCounter) {
        // No int is both above 0 and below 1, so the else branch runs; both branches subtract one,
        // so the counter drops by one either way.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // A loop bounded by i < 1 runs its body exactly once, so it adds the same amount as a
        // plain statement.
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 6;
        }
        recursionCounter = recursionCounter + 13;
        recursionCounter = recursionCounter + 19;
        recursionCounter = recursionCounter + 24;
        recursionCounter = recursionCounter + 30;
        recursionCounter = recursionCounter + 35;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 39;
        }
        recursionCounter = recursionCounter + 41;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 45;
        }
        recursionCounter = recursionCounter + 47;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 52;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 54;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 59;
        }
        recursionCounter = recursionCounter + 64;
        recursionCounter = recursionCounter + 70;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 73;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 75;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 78;
        }
        recursionCounter = recursionCounter + 82;
        recursionCounter = recursionCounter + 84;
        recursionCounter = recursionCounter + 90;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 95;
        }
        recursionCounter = recursionCounter + 100;
        recursionCounter = recursionCounter + 102;
        recursionCounter = recursionCounter + 108;
        recursionCounter--;
    }

    /**
     * Works on copies of recursionCounter, value and holder, so state is the only change that
     * outlives the call; with a new object and value 192, as main passes, it leaves state at 659
     * and the local counter at 432.
     */
    public void FiveKLOC7method1(int recursionCounter, int value, FiveKLOC3 holder) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Without overflow this is false, since 551 > 266; it holds only for value from 2147483097
        // through 2147483381, where value + 551 wraps negative but value + 266 does not, and then
        // value becomes method2's 430.
        if (value + 551 <= value + 266) {
            value = FiveKLOC7method2(recursionCounter);
        }
        // The key is value + state; with state 0 and value 192 it is 192, so default replaces
        // value with 430. Case 1 sets state to 3 * value - 492, case 0 calls method2 without
        // keeping its result, and case 2 reassigns only the local holder.
        switch (value + state) {
            case 0: {
                FiveKLOC7method2(recursionCounter);
            }
                break;
            case 1: {
                state = value - 306 + (value + 427) + (value - 613);
            }
                break;
            case 2: {
                holder = new FiveKLOC3();
            }
                break;
            default: {
                value = FiveKLOC7method2(recursionCounter);
            }
        }
        // With value 430 and state 0, the test -535 > 384 fails, so the counter stays at -1.
        if (value + 799 >= value - 162 && state - 535 > value - 46) {
            recursionCounter = recursionCounter + 23;
        }
        // The left side is 2 * value - 1185, which equals value + 566 only when value is 1751;
        // otherwise state becomes 2 * value + 944, which is 1804 for value 430.
        if (value - 740 + (value - 445) != value + 566) {
            state = value + 755 + (value + 189);
        } else {
            recursionCounter = recursionCounter + 28;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 30;
        }
        if (value + 187 <= value + 405) {
            recursionCounter = recursionCounter + 32;
        }
        // With state 1804 and value 430, the test 1675 <= 828 fails, so state is kept; when the
        // test holds, state becomes state + value - 796.
        if (state - 129 <= value + 398) {
            state = state - 441 + (value - 355);
        }
        // value cancels, so the key is -1299 for every value, even when the sums wrap, and only
        // default runs, adding 53.
        switch (value - 687 - (value + 612)) {
            case 0: {
                recursionCounter = recursionCounter + 37;
            }
                break;
            case 1: {
                recursionCounter = recursionCounter + 39;
            }
                break;
            case 2: {
                recursionCounter = recursionCounter + 41;
            }
                break;
            case 3: {
                state = value + 174 - (value + 251);
            }
                break;
            case 4: {
                recursionCounter = recursionCounter + 46;
            }
                break;
            case 5: {
                state = value - 48 + (value + 509 + (value + 241)) - (value + 646);
            }
                break;
            case 6: {
                recursionCounter = recursionCounter + 51;
            }
                break;
            default: {
                recursionCounter = recursionCounter + 53;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 55;
        }
        // The two sides always differ by 85, so the else branch adds 60.
        if (value - 746 == value - 661) {
            value = value - 508 - (value - 375 + (value + 541 + (value - 533)));
        } else {
            recursionCounter = recursionCounter + 60;
        }
        if (value - 789 >= state + 54 && value - 393 != value - 373) {
            recursionCounter = recursionCounter + 64;
        }
        if (value - 30 >= value + 621) {
            recursionCounter = recursionCounter + 66;
        }
        // value cancels to a key of -2, so default always sets state to value + 229 (659 for value
        // 430), and this is the state the call leaves behind.
        switch (value + 732 - (value + 734)) {
            case 0: {
                state = value - 39 - (value - 636);
            }
                break;
            case 1: {
                recursionCounter = recursionCounter + 71;
            }
                break;
            case 2: {
                state = value + 793 + (value + 219 + (value - 134));
            }
                break;
            case 3: {
                recursionCounter = recursionCounter + 76;
            }
                break;
            default: {
                state = value + 229;
            }
        }
        // Because state was just set to value + 229, the key is 2 * value + 229, which stays odd
        // even when it wraps. So only cases 1, 3, 5 and 7 can match; value -113, for example,
        // gives 3. Value 430 gives 1089, and default adds 100.
        switch (value + state) {
            case 0: {
                recursionCounter = recursionCounter + 81;
            }
                break;
            case 1: {
                value = state + 701 + (value + 543);
            }
                break;
            case 2: {
                recursionCounter = recursionCounter + 86;
            }
                break;
            case 3: {
                recursionCounter = recursionCounter + 88;
            }
                break;
            case 4: {
                recursionCounter = recursionCounter + 90;
            }
                break;
            case 5: {
                holder = new FiveKLOC3();
            }
                break;
            case 6: {
                recursionCounter = recursionCounter + 95;
            }
                break;
            case 7: {
                value = value + 404 - (value + 336) + (value + 779);
            }
                break;
            default: {
                recursionCounter = recursionCounter + 100;
            }
        }
        // Both branches add 104, so on main's trace the counter is 433 here and 432 after the
        // final decrement.
        if (value - 110 > value - 660) {
            recursionCounter = recursionCounter + 104;
        } else {
            recursionCounter = recursionCounter + 104;
        }
        recursionCounter--;
    }

    /**
     * No int lies strictly between 0 and 1, so every call takes the else branch and returns 430;
     * the sums in the first branch touch only the local copy, and that branch returns 104.
     */
    public static int FiveKLOC7method2(int recursionCounter) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter = recursionCounter + 9;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 15;
            }
            recursionCounter = recursionCounter + 19;
            recursionCounter = recursionCounter + 25;
            recursionCounter = recursionCounter + 29;
            recursionCounter = recursionCounter + 33;
            recursionCounter = recursionCounter + 38;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 42;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 46;
            }
            recursionCounter = recursionCounter + 48;
            recursionCounter = recursionCounter + 50;
            recursionCounter = recursionCounter + 53;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 55;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 59;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 61;
            }
            recursionCounter = recursionCounter + 64;
            recursionCounter = recursionCounter + 66;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 68;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 73;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 75;
            }
            recursionCounter = recursionCounter + 80;
            recursionCounter = recursionCounter + 82;
            recursionCounter = recursionCounter + 86;
            recursionCounter = recursionCounter + 89;
            recursionCounter = recursionCounter + 93;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 97;
            }
            recursionCounter = recursionCounter + 102;
            recursionCounter = recursionCounter + 104;
            return 104;
        } else {
            return 430;
        }
    }

    /**
     * Its one lasting effect is setting state to 1077, which overwrites whatever method1 left; the
     * counter copy, starting from 0, ends at 1614, since its 27 constants sum to 1616.
     */
    public void FiveKLOC7method3(int recursionCounter) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 10;
        }
        recursionCounter = recursionCounter + 15;
        recursionCounter = recursionCounter + 19;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 26;
        }
        recursionCounter = recursionCounter + 29;
        recursionCounter = recursionCounter + 35;
        recursionCounter = recursionCounter + 38;
        recursionCounter = recursionCounter + 40;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 42;
        }
        recursionCounter = recursionCounter + 44;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 49;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 53;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 55;
        }
        recursionCounter = recursionCounter + 59;
        recursionCounter = recursionCounter + 64;
        recursionCounter = recursionCounter + 69;
        recursionCounter = recursionCounter + 71;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 76;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 80;
        }
        recursionCounter = recursionCounter + 82;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 84;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 89;
        }
        recursionCounter = recursionCounter + 91;
        recursionCounter = recursionCounter + 93;
        recursionCounter = recursionCounter + 96;
        for (int i = 0; i < 1; i++) {
            // The loop runs once, so state is 1077 after every call, whatever the argument.
            this.state = 1077;
        }
        recursionCounter = recursionCounter + 101;
        recursionCounter = recursionCounter + 106;
        recursionCounter--;
    }

    /**
     * The calls run in the order 0, 1, 2, 3 on one object: method1 reads state as 0 and leaves
     * 659, and then method3 sets it to 1077.
     */
    public static void main(String[] args) {
        FiveKLOC7 obj = new FiveKLOC7();
        FiveKLOC7method0(0);
        obj.FiveKLOC7method1(0, 192, new FiveKLOC3());
        FiveKLOC7method2(0);
        obj.FiveKLOC7method3(0);
    }

    /**
     * Runs the same sequence as main on a new object; value replaces the 192 passed to method1,
     * and every other call gets the same literals as in main.
     */
    public static void singleEntry(int holder, int second, int third, int value, int newValue, int recursionCounter)  {
        FiveKLOC7 obj = new FiveKLOC7();
        FiveKLOC7method0(0);
        obj.FiveKLOC7method1(0, value, new FiveKLOC3());
        FiveKLOC7method2(0);
        obj.FiveKLOC7method3(0);
    }
}
