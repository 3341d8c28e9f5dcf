/*
 * Runs a fixed chain of integer arithmetic and switch selections over an instance's base and item
 * fields. method0 reads base while choosing cases, can overwrite base or replace item, and in one
 * case calls the static method3. method1 resets base to a fixed value, and method2 touches only
 * its own argument. method3 returns its value argument at once whenever its counter guard fails,
 * which for an int is every call. main and singleEntry build one instance and call the four
 * methods in order, so base is still 0 when method0 runs and is -581 once method1 returns.
 */
package brirafen.bench8.linear.fivek.exp4;

public class FiveKLOC5 {

    /**
     * Starts at 0 on a new instance; method0 reads it in several selections and may rewrite it,
     * and method1 ends by setting it to -581.
     */
    int base;
    /**
     * Replaced with a new FiveKLOC7 by several branches of method0, for example the default of the
     * selector + base switch.
     */
    FiveKLOC7 item;

    /**
     * Every change to recursionCounter and selector stays local to this call; what persists
     * afterwards is the state of the base and item fields.
     */
    public void FiveKLOC5method0(int recursionCounter, int selector) {
        // No int is both above 0 and below 1, so the else branch runs; both branches decrement by
        // one anyway.
        if ((recursionCounter > 0 && recursionCounter < 1)) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // Case k matches selector == k - 686; main passes 18, giving 704 and the default.
        switch (selector + 686) {
            case 0:
                // The null holders are never reached, since method3 returns before using them
                // whenever its counter guard fails, which it does for every int.
                FiveKLOC5method3(recursionCounter, null, null, selector);
                break;
            case 1:
                recursionCounter += 9;
                break;
            case 2:
                recursionCounter += 11;
                break;
            case 3:
                recursionCounter += 13;
                break;
            case 4:
                recursionCounter += 15;
                break;
            case 5:
                // base cancels out, leaving -1102 - selector; selector -681, the value that
                // reaches this case, gives -421.
                selector = base - 532 - (base - 257) - (selector + 827);
                break;
            case 6:
                recursionCounter += 20;
                break;
            case 7:
                recursionCounter += 22;
                break;
            default:
                recursionCounter += 24;
                break;
        }

        // With base 0 and selector 18, as from main, the sum is 18, so the default creates a new
        // item.
        switch (selector + base) {
            case 0:
                item = new FiveKLOC7();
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
            case 4:
                recursionCounter += 35;
                break;
            default:
                item = new FiveKLOC7();
                break;
        }

        for (int i = 0; i < 2; i++) {
            // Both comparisons hold unless an operand wraps at the int limits, so for ordinary
            // selectors item is replaced on each of the two passes.
            if (selector - 303 <= selector + 93 && selector - 224 > selector - 572) {
                item = new FiveKLOC7();
            }
        }

        // The two sides differ by 192 even after int wraparound, so only the else branch runs.
        if (base + 220 == base + 412) {
            selector = selector - 114 + (selector + 528);
        } else {
            recursionCounter += 50;
        }

        if (selector + 404 != selector - 330) {
            recursionCounter += 54;
        } else {
            recursionCounter += 54;
        }

        // Keyed on the difference selector - base; case 4 sets base to 2 * selector - 1086, so
        // selector 4 with base 0 gives -1078.
        switch (selector - base) {
            case 0:
                recursionCounter += 56;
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
                base = selector - 223 + (selector - 863);
                break;
            case 5:
                recursionCounter += 67;
                break;
            case 6:
                // Simplifies to selector - 1205.
                selector = selector - 811 + (selector - 624) - (selector - 230);
                break;
            default:
                recursionCounter += 72;
                break;
        }

        // Case 4 (selector 738) resets selector to 542 + base; case 6 (selector 740) replaces
        // item.
        switch (selector - 734) {
            case 0:
                recursionCounter += 74;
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
                selector = selector - 89 +(base - 107);
                break;
            case 5:
                recursionCounter += 85;
                break;
            case 6:
                item = new FiveKLOC7();
                break;
            case 7:
                recursionCounter += 90;
                break;
            default:
                recursionCounter += 92;
                break;
        }

        switch (selector + 729) {
            case 0:
                recursionCounter += 94;
                break;
            case 1:
                // Reduces to base + 2 * selector + 1019; with selector -728, the only value
                // reaching case 1, base drops by 437.
                base = base - 135 + (selector + 622 + (selector + 532));
                break;
            case 2:
                recursionCounter += 99;
                break;
            case 3:
                recursionCounter += 101;
                break;
            case 4:
                recursionCounter += 103;
                break;
            case 5:
                recursionCounter += 105;
                break;
            case 6:
                recursionCounter += 107;
                break;
            case 7:
                recursionCounter += 109;
                break;
            default:
                recursionCounter += 111;
                break;
        }

        for (int i = 0; i < 1; i++) {
            // True only when selector - 547 or selector + 728 wraps, that is for selector below
            // Integer.MIN_VALUE + 547 or above Integer.MAX_VALUE - 728.
            if (selector - 547 > selector + 728) {
                selector = selector - 778 + (selector + 808);
            }
        }
        recursionCounter--;
    }


    /**
     * Leaves base at -581 whatever its prior value; the counter additions stay local to the call.
     */
    public void FiveKLOC5method1(int recursionCounter) {
        if ((recursionCounter > 0 && recursionCounter < 1)) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        recursionCounter += 7;
        recursionCounter += 17;
        recursionCounter += 19;
        recursionCounter += 22;
        recursionCounter += 28;
        recursionCounter += 31;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 36;
        }

        recursionCounter += 39;
        recursionCounter += 41;
        recursionCounter += 46;
        recursionCounter += 51;

        for (int i = 0; i < 2; i++) {
            // Both passes store the same constant, so base is -714 before the next loop.
            base = -714;
        }

        recursionCounter += 56;

        for (int i = 0; i < 1; i++) {
            // Must follow the -714 assignment: it adds 608 - 475 = 133, so base ends at -581.
            base = base + 608 - 475;
        }

        recursionCounter += 62;
        recursionCounter += 67;

        for (int i = 0; i < 2; i++) {
            recursionCounter += 69;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 71;
        }

        recursionCounter += 75;
        recursionCounter += 80;
        recursionCounter += 85;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 89;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 91;
        }

        recursionCounter += 94;
        recursionCounter += 99;
        recursionCounter += 104;
        recursionCounter += 109;

        for (int i = 0; i < 2; i++) {
            recursionCounter += 111;
        }

        recursionCounter += 116;

        recursionCounter--;
    }

    /**
     * Static and reading no field, so its only effect is arithmetic on its own copy of the
     * counter; from 0 the opening branch gives -1 and the first loop brings it to 5.
     */
    public static void FiveKLOC5method2(int recursionCounter) {
        if ((recursionCounter > 0 && recursionCounter < 1)) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 6;
        }

        recursionCounter += 9;
        recursionCounter += 12;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 25;
        }

        recursionCounter += 29;
        recursionCounter += 31;

        for (int i = 0; i < 2; i++) {
            recursionCounter += 35;
        }

        // Three passes add 3 × 37 = 111.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 37;
        }

        recursionCounter += 42;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 44;
        }

        recursionCounter += 48;
        recursionCounter += 50;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 52;
        }

        recursionCounter += 55;

        for (int i = 0; i < 2; i++) {
            recursionCounter += 57;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 62;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 64;
        }

        recursionCounter += 69;
        recursionCounter += 73;
        recursionCounter += 78;
        recursionCounter += 80;
        recursionCounter += 84;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 89;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 94;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 96;
        }

        recursionCounter += 101;
        recursionCounter += 103;
        recursionCounter += 105;
        recursionCounter += 107;
        recursionCounter += 110;
        recursionCounter += 114;

        recursionCounter--;
    }

    /**
     * holder7 and holder2 are parameters, so the objects assigned to them below are seen only
     * inside this method and the caller's references stay as passed.
     */
    public static int FiveKLOC5method3(int recursionCounter, FiveKLOC7 holder7, FiveKLOC2 holder2, int value) {
        // No int lies strictly between 0 and 1, so the value comes back unchanged.
        if ((recursionCounter > 0 && recursionCounter < 1)) {
            recursionCounter--;
        } else {
            return value;
        }

        // Simplifies to 2 * value - 62 <= value + 452, i.e. value <= 514 when nothing wraps.
        if (value + 766 + (value - 828) <= value + 452) {
            recursionCounter += 6;
        }

        // Holds unless an operand wraps, so value is normally forced to 481 here.
        if (value - 665 < value + 164) {
            value = 481;
        } else {
            holder7 = new FiveKLOC7();
        }

        // From 481 the key is 1344, which reaches the default.
        switch (value + 863) {
            case 0:
                recursionCounter += 13;
                break;
            case 1:
                recursionCounter += 15;
                break;
            case 2:
                recursionCounter += 17;
                break;
            default:
                recursionCounter += 19;
        }

        // From 481 the key is 1051, so the default replaces holder7; case 7 would instead double
        // value and add 91.
        switch (value + 570) {
            case 0:
                holder7 = new FiveKLOC7();
                break;
            case 1:
                recursionCounter += 24;
                break;
            case 2:
                recursionCounter += 26;
                break;
            case 3:
                recursionCounter += 28;
                break;
            case 4:
                holder2 = new FiveKLOC2();
                break;
            case 5:
                recursionCounter += 33;
                break;
            case 6:
                recursionCounter += 35;
                break;
            case 7:
                value = value - 230 + (value + 321);
                break;
            case 8:
                recursionCounter += 40;
                break;
            default:
                holder7 = new FiveKLOC7();
                break;
        }

        // The test holds unless value wraps, and each pass maps v to 2v + 137: 481 becomes 1099,
        // 2335, then 4807.
        for (int i = 0; i < 3; i++) {
            if (value + 484 >= value + 387) {
                value = value - 100 + (value + 237);
            }
        }

        switch (value + 614) {
            case 0:
                recursionCounter += 50;
                break;
            case 1:
                recursionCounter += 52;
                break;
            case 2:
                holder2 = new FiveKLOC2();
                break;
            case 3:
                recursionCounter += 57;
                break;
            default:
                holder7 = new FiveKLOC7();
                break;
        }

        // From 4807 the key is 4896, so the default adds 223 to give 5030.
        switch (value + 89) {
            case 0:
                recursionCounter += 62;
                break;
            case 1:
                recursionCounter += 64;
                break;
            case 2:
                holder7 = new FiveKLOC7();
                break;
            case 3:
                recursionCounter += 69;
                break;
            case 4:
                recursionCounter += 71;
                break;
            default:
                value += 223;
                break;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 76;
        }

        if (value + 159 >= value + 382) {
            recursionCounter += 80;
        } else {
            recursionCounter += 80;
        }

        if (value + 485 > value - 580) {
            holder2 = new FiveKLOC2();
        } else {
            recursionCounter += 85;
        }

        for (int i = 0; i < 1; i++) {
            // value + 232 < value - 608 is false unless an operand wraps, so value is normally
            // kept.
            if (value + 232 < value - 608 && value - 351 != value + 414) {
                value = value + 380 + (value - 840);
            }
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 94;
        }

        if (value - 251 <= value - 51) {
            holder7 = new FiveKLOC7();
        }

        // When taken, value cancels out: value - 405 - (value - 217) is -188 for any value, so
        // 5030 also ends as -188.
        if(value - 550 > value - 871) {
            value = value - 405 - (value - 217);
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 102;
        }

        for (int i = 0; i < 2; i++) {
            // The first comparison requires wraparound, so holder2 is normally left as it was.
            if (value + 804 <= value - 42 && value - 473 <= value + 282 && value - 721 >= value + 339 && value - 548 < value + 353) {
                holder2 = new FiveKLOC2();
            }
        }

        return value;
    }

    /**
     * Uses a counter of 0 throughout; with selector 18 method0 only replaces item, then method1
     * sets base to -581, and method3 returns 467 unchanged.
     */
    public static void main(String[] args) {
        FiveKLOC5 obj = new FiveKLOC5();
        obj.FiveKLOC5method0(0, 18);
        obj.FiveKLOC5method1(0);
        FiveKLOC5method2(0);
        FiveKLOC5method3(0, new FiveKLOC7(), new FiveKLOC2(), 467);
    }

    /**
     * Same sequence as main, but arg4 feeds method0's selector and arg3 method3's value; the other
     * arguments are not read.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        FiveKLOC5 obj = new FiveKLOC5();
        obj.FiveKLOC5method0(0, arg4);
        obj.FiveKLOC5method1(0);
        FiveKLOC5method2(0);
        FiveKLOC5method3(0, new FiveKLOC7(), new FiveKLOC2(), arg3);
    }
}
