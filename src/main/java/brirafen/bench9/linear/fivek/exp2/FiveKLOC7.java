/*
 * Runs a fixed sequence over one FiveKLOC7 object whose fields result, low and high start at 0.
 * method0 sets result from high - low, and method4 reads all three fields to steer its branches
 * and may rewrite result, high and link. The static method1, method2 and method3 touch no fields.
 * method1 returns value unchanged because its guard needs a counter strictly between 0 and 1, and
 * method3 only reassigns its own target parameter. Counters are int parameters, so every change to
 * them stays local. main and singleEntry call all five methods in order with counter 0.
 */
package brirafen.bench9.linear.fivek.exp2;

public class FiveKLOC7 {
    /**
     * Set to high - low by method0, and in method4's default case to result + high + 2*low.
     */
    int result;
    /**
     * No method here assigns it, so it stays 0 on the objects built by main and singleEntry.
     */
    int low;
    /**
     * method4 rewrites it in two places: case 6 of the first switch gives 751 - high, and the else
     * branch near the end gives 2*value - 282.
     */
    int high;
    /**
     * Written only by a method4 else branch that needs value - 476 to equal value + 234; no int
     * satisfies that, so method4 leaves link as it found it.
     */
    FiveKLOC1 link;

    /**
     * On a new object high and low are both 0, so result stays 0 while the local counter collects
     * constants.
     */
    public void FiveKLOC7method0(int recursionCounter) {
        // No int lies strictly between 0 and 1, so the else branch runs; both branches decrement.
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        recursionCounter += 6;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 8;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 11;
        }
        recursionCounter += 18;
        recursionCounter += 20;
        recursionCounter += 26;
        recursionCounter += 31;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 33;
        }
        recursionCounter += 36;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 40;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 45;
        }
        for(int i = 0; i < 1; i++) {
            result = high - low;
        }
        recursionCounter += 51;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 53;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 56;
        }
        recursionCounter += 58;
        recursionCounter += 60;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 64;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 69;
        }
        recursionCounter += 71;
        recursionCounter += 74;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 78;
        }
        recursionCounter += 80;
        recursionCounter += 84;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 86;
        }
        recursionCounter += 88;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 92;
        }
        recursionCounter += 96;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 98;
        }
        recursionCounter += 101;
        recursionCounter--;
    }

    /**
     * For every int counter the guard is false and value returns untouched; main passes 33 and
     * gets 33 back.
     */
    public static int FiveKLOC7method1(int recursionCounter, int value) {
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Once inside the block, and with no sum overflowing, this test fails and value
            // becomes 397 and then 679. The later steps take it through 161, 264 and 756 to -384,
            // so the block returns -384 for any such input.
            if(value - 25 >= value + 246) {
                recursionCounter += 8;
            } else {
                value = 397;
            }
            if(value - 367 != value + 495) {
                recursionCounter += 12;
            } else {
                // method3 reassigns only its own parameter, so passing null has no effect outside
                // that call.
                FiveKLOC7method3(recursionCounter, null);
            }
            if(value + 285 >= value - 166) {
                value = 679;
            } else {
                recursionCounter += 17;
            }
            switch (value + 799) {
                case 0:
                    recursionCounter += 19;
                    break;
                case 1:
                    value = value - 245 - (value - 740);
                    break;
                case 2:
                    value = value - 237 + (value - 623);
                    break;
                case 3:
                    recursionCounter += 27;
                    break;
                default:
                    value -= 518;
                    break;
            }
            // The key equals 2*value + 1066: value -533 selects case 0 and -532 selects case 2.
            switch (value + 606 + (value + 460)) {
                case 0:
                    value = value + 570 - (value - 22);
                    break;
                case 1:
                    recursionCounter += 35;
                    break;
                case 2:
                    value = value - 334 + (value + 257);
                    break;
                default:
                    recursionCounter += 40;
                    break;
            }
            if(value - 298 == value + 381 && value - 424 >= value + 691 && value - 495 < value - 724
                    && value + 41 - (value - 720) <= value + 53 + (value + 63) && value - 778 >= value + 774) {
                recursionCounter += 46;
            }
            // The right side simplifies to value + 449, which never equals value - 429, so 50 is
            // added.
            if(value - 429 != value + 280 - (value - 81) + (value + 88)) {
                recursionCounter += 50;
            } else {
                value = value - 743 + (value - 314);
            }
            for(int i = 0; i < 1; i++) {
                if(value - 109 < value + 422) {
                    value += 103;
                }
            }
            if(value - 607 > value + 542) {
                recursionCounter += 58;
            }
            switch (value - 46) {
                case 0:
                    recursionCounter += 60;
                    break;
                case 1:
                    recursionCounter += 62;
                    break;
                case 2:
                    value = value + 512 + (value + 363);
                    break;
                case 3:
                    recursionCounter += 67;
                    break;
                case 4:
                    recursionCounter += 69;
                    break;
                default:
                    recursionCounter += 71;
                    break;
            }
            if(value - 157 == value + 30) {
                recursionCounter += 75;
            } else {
                recursionCounter += 75;
            }
            if(value + 223 <= value - 498) {
                recursionCounter += 77;
            }
            for(int i = 0; i < 1; i++) {
                if(value - 170 - (value + 308) < value - 784 && value - 175 >= value - 209) {
                    recursionCounter += 81;
                }
            }
            // If no subtraction overflows the test is false, and the else branch gives 2*value +
            // 228.
            if(value - 190 > value - 185) {
                value = value + 640 + (value - 400);
            } else {
                value = value + 190 + (value + 539) + (value - 287 - (value + 214));
            }
            if(value + 137 <= value + 50) {
                value = value + 383 + (value - 247);
            }
            if(value + 99 >= value - 787) {
                // The value terms cancel, so value becomes 245 - 629 = -384.
                value = value + 245 - (value + 629);
            } else {
                recursionCounter += 95;
            }
            if(value - 762 > value - 460) {
                recursionCounter += 97;
            }
            for(int i = 0; i < 1; i++) {
                if(value + 345 > value + 547) {
                    recursionCounter += 101;
                }
            }
            return value;
        }
        return value;
    }

    /**
     * With argument 0 the local counter ends at 1483 and is discarded, and no fields are written.
     */
    public static void FiveKLOC7method2(int recursionCounter) {
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        recursionCounter += 9;
        recursionCounter += 16;
        recursionCounter += 19;
        recursionCounter += 21;
        recursionCounter += 24;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 29;
        }
        recursionCounter += 34;
        recursionCounter += 38;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 43;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 47;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 49;
        }
        recursionCounter += 55;
        recursionCounter += 58;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 60;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 63;
        }
        recursionCounter += 66;
        recursionCounter += 68;
        recursionCounter += 72;
        recursionCounter += 77;
        recursionCounter += 80;
        recursionCounter += 82;
        recursionCounter += 87;
        recursionCounter += 92;
        recursionCounter += 95;
        recursionCounter += 98;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 103;
        }
        recursionCounter--;
    }

    /**
     * The new FiveKLOC7 goes only into the local target; Java passes the reference by value, so
     * the caller's object is neither replaced nor changed.
     */
    public static void FiveKLOC7method3(int recursionCounter, FiveKLOC7 target) {
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        recursionCounter += 9;
        recursionCounter += 14;
        recursionCounter += 21;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 25;
        }
        recursionCounter += 29;
        recursionCounter += 33;
        recursionCounter += 35;
        recursionCounter += 40;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 42;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 44;
        }
        recursionCounter += 49;
        recursionCounter += 51;
        recursionCounter += 56;
        recursionCounter += 61;
        recursionCounter += 65;
        recursionCounter += 70;
        recursionCounter += 75;
        recursionCounter += 79;
        recursionCounter += 84;
        recursionCounter += 88;
        recursionCounter += 92;
        for(int i = 0; i < 1; i++) {
            target = new FiveKLOC7();
        }
        recursionCounter += 97;
        recursionCounter += 99;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 103;
        }
        recursionCounter--;
    }

    /**
     * Unlike the other methods, this body runs for every argument. It compares value with the
     * fields, may rewrite high, result and link, and only reassigns third and first locally. With
     * main's new object and value 622, result stays 0, value drops to 374, high becomes 466 and
     * the last switch sets value to -59.
     */
    public void FiveKLOC7method4(int recursionCounter, FiveKLOC3 third, FiveKLOC1 first, int value) {
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        if(result - 59 == value - 169 && high + low > value + 480) {
            recursionCounter += 8;
        }
        // The key is value - high. Case 2 sets value to value + 529 - low - result, and case 6
        // sets high to 751 - high because the result and low terms cancel.
        switch (value - high) {
            case 0:
                recursionCounter += 10;
                break;
            case 1:
                recursionCounter += 12;
                break;
            case 2:
                value = value + 674 + (value - 646 - (value - 501)) - (low + result);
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
                high = result + 751 - (result - low) - (low + high);
                break;
            case 7:
                recursionCounter += 26;
                break;
            case 8:
                recursionCounter += 28;
                break;
            default:
                recursionCounter += 30;
                break;
        }
        // Both branches add 34, so the test has no effect on the outcome.
        if(low - high == value + 48) {
            recursionCounter += 34;
        } else {
            recursionCounter += 34;
        }
        // The right side of the first clause reduces to 91 because its value terms cancel, so that
        // clause compares value - 94 with 91.
        if(value - 94 != value - 688 - (value - 779) && value + 410 == low + 443
                && value + 414 + (value + 15 - (value + 436)) <= value + 656 && low + result > value - 762 - (value + 152)) {
            recursionCounter += 38;
        }
        // The default applies to every value outside -786 to -782 and sets result to result + high
        // + 2*low, which stays 0 while all fields are 0.
        switch (value + 786) {
            case 0:
                recursionCounter += 40;
                break;
            case 1:
                first = new FiveKLOC1();
                break;
            case 2:
                recursionCounter += 45;
                break;
            case 3:
                recursionCounter += 47;
                break;
            case 4:
                recursionCounter += 49;
                break;
            default:
                result = low + result + (high + low);
                break;
        }
        // With zero fields this only needs value >= -32, so main's 622 becomes 374 here.
        if(low - high <= value + 32) {
            value = 374;
        }
        // Compares low - 479 with 2*value - 833; for value 374 that is -479 >= -85, which is
        // false, so third keeps the caller's object.
        if(low - 479 >= value - 791 + (value - 42)) {
            third = new FiveKLOC3();
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 59;
        }
        if(value - 476 != value + 234 && value + 57 != value + 528) {
            recursionCounter += 63;
        } else {
            link = new FiveKLOC1();
        }
        if(value + 487 - (value + 382) <= low - high) {
            recursionCounter += 68;
        } else {
            recursionCounter += 68;
        }
        if(value - 213 != value + 682) {
            recursionCounter += 72;
        } else {
            recursionCounter += 72;
        }
        // For value 374 the first clause is already false, so high becomes 2*value - 282 = 466.
        if(value - 754 >= value + 547 && value + 205 + (value - 750) == value + 480 && value + 9 - (value + 210) == value - 187) {
            recursionCounter += 76;
        } else {
            high = value + 106 + (value - 388);
        }
        if(value + 723 >= value - 483) {
            recursionCounter += 81;
        } else {
            first = new FiveKLOC1();
        }
        if(high - low != result + low && value + 50 >= result + low) {
            recursionCounter += 86;
        } else {
            recursionCounter += 86;
        }
        // With value 374 and high 466 the key is -92, so the default runs; it always yields -59
        // because the value terms cancel.
        switch (value - high) {
            case 0:
                recursionCounter += 88;
                break;
            case 1:
                recursionCounter += 90;
                break;
            case 2:
                recursionCounter += 92;
                break;
            default:
                value = value - 372 - (value - 313);
                break;
        }
        if(value + 561 != value + 411) {
            recursionCounter += 99;
        } else {
            recursionCounter += 99;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 101;
        }
        recursionCounter--;
    }

    /**
     * Runs all five methods once with counter 0: method1's returned 33 is unused, method3 gets its
     * own new target, and method4 runs on o with value 622.
     */
    public static void main(String[] args) {
        FiveKLOC7 o = new FiveKLOC7();
        o.FiveKLOC7method0(0);
        FiveKLOC7method1(0, 33);
        FiveKLOC7method2(0);
        FiveKLOC7method3(0, new FiveKLOC7());
        o.FiveKLOC7method4(0, new FiveKLOC3(), new FiveKLOC1(), 622);
    }

    /**
     * Same order as main, with p0 as method1's value and p4 as method4's value; p4 decides which
     * of method4's field writes happen on o.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6) {
        FiveKLOC7 o = new FiveKLOC7();
        o.FiveKLOC7method0(0);
        FiveKLOC7method1(0, p0);
        FiveKLOC7method2(0);
        FiveKLOC7method3(0, new FiveKLOC7());
        o.FiveKLOC7method4(0, new FiveKLOC3(), new FiveKLOC1(), p4);
    }
}
