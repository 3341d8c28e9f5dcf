/*
 * Runs fixed integer arithmetic on local counters and on three instance fields: value, plus the
 * links next and helper, which receive fresh objects. method0 and method1 only add constants to a
 * local copy of their argument. method2 returns first unchanged for every int, because its guard
 * needs a value strictly between 0 and 1; its guarded branch rewrites value, calls method3 and
 * sets the links. method3 is steered by code and the field value through comparisons and switches;
 * it replaces next on every call and may set helper or value. main and singleEntry call the four
 * methods in order on one new object.
 */
package brirafen.bench7.linear.fivek.exp8;

public class FiveKLOC8 {
    /**
     * Set to a new FiveKLOC8 by method3, at least once per call, and by several cases in method2's
     * guarded branch.
     */
    FiveKLOC8 next;
    /**
     * Read by method3's tests and switch keys and written by method3's case 7 and by method2's
     * guarded branch; it is 0 on a new object, which is what main's method3 call sees.
     */
    int value;
    /**
     * Set to a new FiveKLOC9 by method3 only when its overflow-dependent test passes, and in cases
     * 3 and 7 of the last switch in method2's guarded branch.
     */
    FiveKLOC9 helper;

    /**
     * Changes only its copy of the argument; from 0 the counter goes to -1, gains 28 constants
     * summing to 1615, and ends at 1613.
     */
    public static void FiveKLOC8method0(int recursionCounter) {
        // No int is above 0 and below 1, so the else branch runs; both branches subtract one.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Each loop bounded by i < 1 runs once, so it adds its constant exactly once.
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 8;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 10;
        }
        recursionCounter = recursionCounter + 16;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 18;
        }
        recursionCounter = recursionCounter + 23;
        recursionCounter = recursionCounter + 27;
        recursionCounter = recursionCounter + 29;
        recursionCounter = recursionCounter + 34;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 38;
        }
        recursionCounter = recursionCounter + 44;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 49;
        }
        recursionCounter = recursionCounter + 51;
        recursionCounter = recursionCounter + 54;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 56;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 58;
        }
        recursionCounter = recursionCounter + 64;
        recursionCounter = recursionCounter + 68;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 72;
        }
        recursionCounter = recursionCounter + 76;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 78;
        }
        recursionCounter = recursionCounter + 82;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 84;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 88;
        }
        recursionCounter = recursionCounter + 90;
        recursionCounter = recursionCounter + 95;
        recursionCounter = recursionCounter + 97;
        recursionCounter = recursionCounter + 100;
        recursionCounter = recursionCounter + 106;
        recursionCounter--;
    }

    /**
     * Same shape as method0, with 26 constants summing to 1518, so an argument of 0 ends at 1516.
     */
    public static void FiveKLOC8method1(int recursionCounter) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        recursionCounter = recursionCounter + 8;
        recursionCounter = recursionCounter + 11;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 15;
        }
        recursionCounter = recursionCounter + 21;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 25;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 29;
        }
        recursionCounter = recursionCounter + 35;
        recursionCounter = recursionCounter + 37;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 41;
        }
        recursionCounter = recursionCounter + 45;
        recursionCounter = recursionCounter + 47;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 51;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 56;
        }
        recursionCounter = recursionCounter + 61;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 65;
        }
        recursionCounter = recursionCounter + 70;
        recursionCounter = recursionCounter + 76;
        recursionCounter = recursionCounter + 81;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 83;
        }
        recursionCounter = recursionCounter + 85;
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 87;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 92;
        }
        recursionCounter = recursionCounter + 95;
        recursionCounter = recursionCounter + 97;
        recursionCounter = recursionCounter + 100;
        recursionCounter = recursionCounter + 105;
        recursionCounter--;
    }

    /**
     * Its counter, first and second are local copies, so the caller sees only the returned first
     * and any field writes made inside the guarded branch.
     */
    public int FiveKLOC8method2(int recursionCounter, int first, int second) {
        // No int is strictly between 0 and 1, so every call skips this branch and the else returns
        // first as passed; main gets 172 and singleEntry gets its first argument.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                // Inside the branch, value becomes 2 * second - first + 704; with first 172 and
                // second 628 that is 1788.
                this.value = second + 704 - (first - second);
            }
            // first + second >= second + first holds for all ints, since int addition gives the
            // same wrapped sum in either order. So method3 is called unless value - 468 <= value -
            // 172 fails, which happens only when value is just above Integer.MIN_VALUE and only
            // value - 468 wraps.
            if (value - 468 <= value - 172 && (second - 478 > first - second + (first - second - (second + 736)) || first + second >= second + first)) {
                FiveKLOC8method3(recursionCounter, null, null, null, first);
            } else {
                first = 477;
            }
            if (second - first - (second + first) < value - 89 && second + 5 > second - first) {
                second = value + 738 - (value + 574) - (value - 411) + (second - first);
            } else {
                value = first + 396 - (second - first);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 20;
            }
            // The key is first - value; only 0 through 3 get their own increment, and any other
            // key adds 30.
            switch (first - value) {
                case 0: {
                    recursionCounter = recursionCounter + 22;
                }
                    break;
                case 1: {
                    recursionCounter = recursionCounter + 24;
                }
                    break;
                case 2: {
                    recursionCounter = recursionCounter + 26;
                }
                    break;
                case 3: {
                    recursionCounter = recursionCounter + 28;
                }
                    break;
                default: {
                    recursionCounter = recursionCounter + 30;
                }
            }
            if (second + 176 >= second - 543 - (second - first) + (second - 554 + (first - second)) + (second - first)) {
                recursionCounter = recursionCounter + 34;
            } else {
                recursionCounter = recursionCounter + 34;
            }
            if (first - 107 != first - second) {
                recursionCounter = recursionCounter + 38;
            } else {
                recursionCounter = recursionCounter + 38;
            }
            for (int i = 0; i < 1; i++) {
                if (second - 11 >= second + 624 && value - 187 > value + 133) {
                    recursionCounter = recursionCounter + 44;
                }
            }
            if (first + 793 >= value + 768 + (value + 94) && value - 136 >= second - 14 - (second - 770 + (second + first) + (second + first - (first + second)))) {
                value = first - second - (value + 139);
            } else {
                value = value + 793 + (first - second);
            }
            for (int i = 0; i < 1; i++) {
                if (value - 381 < second + first && second - 376 < value + 791) {
                    recursionCounter = recursionCounter + 56;
                }
            }
            if (first + 389 <= value - 697) {
                first = first + second - (second + 249);
            }
            if (first + 351 == second - 298) {
                this.next = new FiveKLOC8();
            } else {
                value = first - second + (value + 82);
            }
            // The key is second - first; cases 1, 2 and default rewrite first, which is the value
            // this branch returns.
            switch (second - first) {
                case 0: {
                    recursionCounter = recursionCounter + 67;
                }
                    break;
                case 1: {
                    first = first + 415 + (first - second) - (second - first);
                }
                    break;
                case 2: {
                    first = second + first - (second + 36);
                }
                    break;
                case 3: {
                    recursionCounter = recursionCounter + 75;
                }
                    break;
                default: {
                    first = second + 265 + (second - first) + (second + 646);
                }
            }
            if (first - 204 < value + 719) {
                recursionCounter = recursionCounter + 80;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 82;
            }
            if (first - second >= second - 419) {
                recursionCounter = recursionCounter + 84;
            }
            for (int i = 0; i < 1; i++) {
                if (second - first < first + 153 - (first - second)) {
                    second = first + 263 + (first - second + (first + 245));
                }
            }
            if (value + 231 < value - 109) {
                second = first - 370 + (second + first);
            }
            // The key is first + 66, so cases 0 through 7 need first from -66 to -59; cases 3 and
            // 7 set helper, case 6 changes value, and default replaces next.
            switch (first + 66) {
                case 0: {
                    first = first - second;
                }
                    break;
                case 1: {
                    first = first - 295 + (first + second + (first - 569));
                }
                    break;
                case 2: {
                    recursionCounter = recursionCounter + 100;
                }
                    break;
                case 3: {
                    this.helper = new FiveKLOC9();
                }
                    break;
                case 4: {
                    recursionCounter = recursionCounter + 105;
                }
                    break;
                case 5: {
                    recursionCounter = recursionCounter + 107;
                }
                    break;
                case 6: {
                    value = value + 746 - (first - second);
                }
                    break;
                case 7: {
                    this.helper = new FiveKLOC9();
                }
                    break;
                default: {
                    this.next = new FiveKLOC8();
                }
            }
            // Returns first after the rewrites above, not the counter.
            return first;
        } else {
            return first;
        }
    }

    /**
     * The item parameters are local copies, so assigning new objects to them does not reach the
     * caller; the lasting effects are on next, helper and value. On main's trace, with value 0 and
     * code 417, the counter ends at 198.
     */
    public void FiveKLOC8method3(int recursionCounter, FiveKLOC3 item3, FiveKLOC7 item7, FiveKLOC0 item0, int code) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The key is code + 214, so cases 0 to 2 need code from -214 to -212; code 417 gives a key
        // of 631, and default replaces next.
        switch (code + 214) {
            case 0: {
                item0 = new FiveKLOC0();
            }
                break;
            case 1: {
                item3 = new FiveKLOC3();
            }
                break;
            case 2: {
                recursionCounter = recursionCounter + 12;
            }
                break;
            default: {
                this.next = new FiveKLOC8();
            }
        }
        // Without overflow, code + 522 <= code - 8 fails, so helper is set only for code from
        // 2147483126 through 2147483258, where code + 522 wraps negative while code + 389 does
        // not.
        if (code + 5 <= code + 374 && code + 389 >= code - 802 && code + 522 <= code - 8) {
            this.helper = new FiveKLOC9();
        }
        // With value 0 and code 417, -393 >= -515 holds and adds 26; otherwise code is reset to
        // 527 before the switch below.
        if (code - 810 >= value - 515) {
            recursionCounter = recursionCounter + 26;
        } else {
            code = 527;
        }
        // The inner terms cancel to code + 261, so cases 0 to 8 need code from -261 to -253. Case
        // 7 sets value to 2 * code - 57, for example -565 for code -254. Code 417 gives 678, and
        // default adds 49.
        switch (code + 36 - (code + 21 - (code + 246))) {
            case 0: {
                recursionCounter = recursionCounter + 28;
            }
                break;
            case 1: {
                recursionCounter = recursionCounter + 30;
            }
                break;
            case 2: {
                item3 = new FiveKLOC3();
            }
                break;
            case 3: {
                recursionCounter = recursionCounter + 35;
            }
                break;
            case 4: {
                this.next = new FiveKLOC8();
            }
                break;
            case 5: {
                recursionCounter = recursionCounter + 40;
            }
                break;
            case 6: {
                recursionCounter = recursionCounter + 42;
            }
                break;
            case 7: {
                value = code - 419 + (code + 362);
            }
                break;
            case 8: {
                recursionCounter = recursionCounter + 47;
            }
                break;
            default: {
                recursionCounter = recursionCounter + 49;
            }
        }
        if (code + 57 < code + 320) {
            item7 = new FiveKLOC7();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 54;
        }
        if (code + 672 > code + 622) {
            item3 = new FiveKLOC3();
        } else {
            item7 = new FiveKLOC7();
        }
        // The right side cancels to -147, so this adds 62 only when value - 382 >= -147, that is,
        // when value is at least 235 without overflow.
        if (value - 382 >= code - 468 - (code - 321)) {
            recursionCounter = recursionCounter + 62;
        }
        for (int i = 0; i < 1; i++) {
            // The left side is always -516, which equals code + 336 only when code is -852.
            if (code + 276 - (code + 792) == code + 336) {
                this.next = new FiveKLOC8();
            }
        }
        if (code + 174 < code - 511) {
            recursionCounter = recursionCounter + 71;
        } else {
            recursionCounter = recursionCounter + 71;
        }
        for (int i = 0; i < 1; i++) {
            // The two sides always differ by 261, so next is replaced on every call.
            if (code - 697 != code - 436) {
                this.next = new FiveKLOC8();
            }
        }
        if (code - 318 > code + 65) {
            item0 = new FiveKLOC0();
        }
        for (int i = 0; i < 1; i++) {
            // Simplifies to code = 1192 - code, which is 775 for code 417; the next step
            // overwrites it.
            code = code + 604 - (code - 475 + (code - 113));
        }
        if (code - 653 > value - 183 && code + 67 == code - 726) {
            recursionCounter = recursionCounter + 84;
        }
        // The two sides always differ by 155, so code becomes code + 287 - code + 679 = 966 on
        // every call.
        if (code + 591 != code + 746) {
            code = code + 287 - (code - 679);
        }
        // The right side is 3 * value - 528, which equals value + 692 only for value 610 or
        // -2147483038, where 2 * value wraps to 1220; otherwise code becomes value - 1550.
        if (value + 692 == value + 136 + (value + 77) + (value - 741)) {
            recursionCounter = recursionCounter + 91;
        } else {
            code = value + 94 - (code + 678);
        }
        if (code - 441 > code + 314) {
            recursionCounter = recursionCounter + 94;
        }
        // After the else above, the key code - value is -1550; in the two equality cases it is 356
        // or -2147483292. So default runs for every value and sets code to 2 * code + 197.
        switch (code - value) {
            case 0: {
                recursionCounter = recursionCounter + 96;
            }
                break;
            case 1: {
                this.helper = new FiveKLOC9();
            }
                break;
            case 2: {
                recursionCounter = recursionCounter + 101;
            }
                break;
            case 3: {
                this.next = new FiveKLOC8();
            }
                break;
            default: {
                code = code - 273 + (code + 470);
            }
        }
        recursionCounter--;
    }

    /**
     * Runs the methods in the order 0, 1, 2, 3 on one object; method2 returns 172 and leaves value
     * at 0, so method3 runs with value 0 and code 417.
     */
    public static void main(String[] args) {
        FiveKLOC8 obj = new FiveKLOC8();
        FiveKLOC8method0(0);
        FiveKLOC8method1(0);
        obj.FiveKLOC8method2(0, 172, 628);
        obj.FiveKLOC8method3(0, new FiveKLOC3(), new FiveKLOC7(), new FiveKLOC0(), 417);
    }

    /**
     * Same order as main on a new object; first goes to method2 as first, holder goes as second,
     * and recursionCounter becomes method3's code.
     */
    public static void singleEntry(int holder, int second, int third, int first, int newValue, int recursionCounter)  {
        FiveKLOC8 obj = new FiveKLOC8();
        FiveKLOC8method0(0);
        FiveKLOC8method1(0);
        obj.FiveKLOC8method2(0, first, holder);
        obj.FiveKLOC8method3(0, new FiveKLOC3(), new FiveKLOC7(), new FiveKLOC0(), recursionCounter);
    }
}
