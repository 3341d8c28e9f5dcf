/*
 * Runs one FiveKLOC6 object through three methods in a fixed order: method0 rewrites the next and
 * count fields, method1 returns its value argument, and the static method2 touches no fields. Each
 * method receives its counter as an int parameter, so every change to the counter stays local to
 * that call. In method0 and method2 the guard asks for a counter strictly between 0 and 1, which
 * no int satisfies, so the else branch runs. In method1 the same test decides whether the
 * arithmetic block runs at all; otherwise value is returned unchanged.
 */
package brirafen.bench9.linear.fivek.exp2;

/**
 * Holds one reference to another instance and an int count, starting at null and 0; only method0
 * and method1 write them.
 */
public class FiveKLOC6 {
    /**
     * Each write stores a fresh instance, whose own next is null, and drops whatever was
     * referenced before.
     */
    FiveKLOC6 next;
    /**
     * method0 leaves this at 1692 whatever it held before; in method1 it is added to value to pick
     * switch cases.
     */
    int count;

    /**
     * The counter total is neither returned nor stored, so callers see only the writes to next and
     * count.
     */
    public void FiveKLOC6method0(int recursionCounter) {
        // No int is both above 0 and below 1, so this test is false for every argument; both
        // branches decrement anyway.
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Each single-pass loop runs its body exactly once, so it acts like a plain statement.
        for(int i = 0; i < 1; i++) {
            recursionCounter += 9;
        }
        recursionCounter += 12;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 14;
        }
        recursionCounter += 18;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 22;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 24;
        }
        recursionCounter += 28;
        recursionCounter += 32;
        for(int i = 0; i < 1; i++) {
            next = new FiveKLOC6();
        }
        for(int i = 0; i < 1; i++) {
            // Starting from 0, count becomes 1369 - 682 = 687, but the next loop overwrites it
            // with 1692, so the earlier value has no lasting effect.
            count = 1369 - (count + 682);
        }
        recursionCounter += 43;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 47;
        }
        for(int i = 0; i < 1; i++) {
            count = 1692;
        }
        recursionCounter += 55;
        recursionCounter += 59;
        recursionCounter += 61;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 65;
        }
        recursionCounter += 69;
        recursionCounter += 73;
        recursionCounter += 78;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 80;
        }
        recursionCounter += 86;
        recursionCounter += 90;
        recursionCounter += 93;
        recursionCounter += 96;
        recursionCounter += 98;
        recursionCounter += 103;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 107;
        }
        recursionCounter += 112;
        recursionCounter += 116;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 120;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 122;
        }
        recursionCounter += 126;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 128;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 130;
        }
        recursionCounter += 134;
        recursionCounter += 136;
        recursionCounter += 138;
        recursionCounter += 144;
        recursionCounter += 147;
        recursionCounter += 150;
        recursionCounter += 152;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 156;
        }
        recursionCounter += 158;
        recursionCounter += 160;
        recursionCounter += 164;
        recursionCounter += 167;
        // With main's argument 0 the local counter reaches 4120 here; large arguments would wrap
        // around, and the result is discarded either way.
        recursionCounter--;
    }

    /**
     * The guard fails for every int counter, so value comes back unchanged; main passes 231 and
     * gets 231. Inside the block, value and count are mixed through switches and constant-offset
     * arithmetic.
     */
    public int FiveKLOC6method1(int recursionCounter, int value) {
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Case 3 sets value to -243 whatever it held: the two value terms cancel, and int
            // wrap-around keeps such cancellations exact.
            switch (value + count) {
                case 0:
                    recursionCounter += 6;
                    break;
                case 1:
                    value = 24;
                    break;
                case 2:
                    value = 241;
                    break;
                case 3:
                    value = value - 418 - (value - 175);
                    break;
                case 4:
                    value = 418;
                    break;
                default:
                    recursionCounter += 17;
                    break;
            }
            switch (value + count) {
                case 0:
                    recursionCounter += 19;
                    break;
                case 1:
                    next = new FiveKLOC6();
                    break;
                case 2:
                    recursionCounter += 24;
                    break;
                default:
                    recursionCounter += 26;
                    break;
            }
            // Both sides carry value, so this reduces to comparing constants only while neither
            // sum overflows; near Integer.MAX_VALUE a wrapped sum can change the outcome.
            if(value + 462 >= value + 662 && (value + 678 > value - 674 || value - 611 >= value + 732 - (value + 783))) {
                // The value terms cancel, so count becomes 641 + 594 = 1235.
                count = value + 641 - (value - 594);
            } else {
                recursionCounter += 31;
            }
            // This picks either 2*value + 1078 or 2*count - 800. For example, with value 0 and
            // count 1235 the test is -601 >= 1102, which is false, so count becomes 1670.
            if(value - 601 >= count - 133) {
                count = value + 666 + (value + 412);
            } else {
                count = count - 230 + (count - 570);
            }
            switch (value + count) {
                case 0:
                    recursionCounter += 39;
                    break;
                case 1:
                    recursionCounter += 41;
                    break;
                case 2:
                    next = new FiveKLOC6();
                    break;
                default:
                    next = new FiveKLOC6();
                    break;
            }
            // Both branches add 51, so the result of the test does not change the outcome.
            if(value + 82 == value + 778) {
                recursionCounter += 51;
            } else {
                recursionCounter += 51;
            }
            if(value + 11 > value + 40 && count + 520 > value - 7 && value + 331 - (value - 67) == value + 214) {
                count = count - 725 + (value - 252);
            }
            for(int i = 0; i < 1; i++) {
                if(count - 216 > value - 730 + (value - 394)) {
                    value = value + 777 + (value + 744);
                }
            }
            if(count - 465 > value + 724) {
                recursionCounter += 63;
            } else {
                recursionCounter += 63;
            }
            // Each pair differs by a nonzero constant modulo 2^32, so all three inequalities hold
            // and value becomes 229 - 230 = -1.
            if(value - 273 != value - 687 && value + 225 != value + 652 && value - 427 != value - 670) {
                value = value + 229 - (value + 230);
            }
            if(value + 249 == value + 102) {
                recursionCounter += 72;
            } else {
                // The value terms cancel in pairs, leaving 102 - 50 + 34 + 579 = 665.
                value = value + 102 - (value + 50 + (value - 34)) + (value + 579);
            }
            for(int i = 0; i < 1; i++) {
                if(value - 766 != value + 274) {
                    recursionCounter += 77;
                }
            }
            if(value + 231 >= value + 755 && value + 773 < value - 12) {
                recursionCounter += 81;
            }
            for(int i = 0; i < 1; i++) {
                recursionCounter += 83;
            }
            for(int i = 0; i < 1; i++) {
                // The four value terms cancel, so value becomes 148 - 435 + 574 + 562 = 849.
                value = value + 148 - (value + 435) + (value + 574) - (value - 562);
            }
            for(int i = 0; i < 1; i++) {
                recursionCounter += 88;
            }
            if(value + 573 > value - 582) {
                // When this branch is taken, value becomes -578 - 356 = -934 regardless of its
                // previous value.
                value = value - 578 - (value + 356);
            }
            for(int i = 0; i < 1; i++) {
                if(value + 593 >= value + 782 + (value - 469 + (value + 608))
                        - (value + 283 + (value - 258) - (value + 108) + (value + 529))) {
                    value = value - 544 - (value + 543);
                }
            }
            // Cases 0 to 8 cover value + count from 0 to 8; the default sets value to 314 + 282 =
            // 596.
            switch (value + count) {
                case 0:
                    recursionCounter += 98;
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
                    value = value + 397 - (count - 510 - (count + 415));
                    break;
                case 5:
                    recursionCounter += 109;
                    break;
                case 6:
                    recursionCounter += 111;
                    break;
                case 7:
                    recursionCounter += 113;
                    break;
                case 8:
                    recursionCounter += 115;
                    break;
                default:
                    value = value + 314 - (value - 282);
                    break;
            }
            if(value - 541 < value - 315) {
                count = value - 482 + (value - 773);
            } else {
                recursionCounter += 123;
            }
            // Case n is taken when value equals 401 + n. The default gives 2*value - 463.
            switch (value - 401) {
                case 0:
                    recursionCounter += 125;
                    break;
                case 1:
                    value = value - 516 - (count + 648);
                    break;
                case 2:
                    next = new FiveKLOC6();
                    break;
                case 3:
                    value = value - 225 - (value - 571);
                    break;
                case 4:
                    recursionCounter += 136;
                    break;
                case 5:
                    value = value - 310 + (value + 732);
                    break;
                case 6:
                    recursionCounter += 141;
                    break;
                case 7:
                    count = value + 748 + (value - 660);
                    break;
                case 8:
                    value = count + 121 - (value - 56);
                    break;
                default:
                    value = value - 214 + (value - 249);
                    break;
            }
            // Only value -151 reaches case 2, which sets value to 800 + 235 = 1035 whatever count
            // is.
            switch (value + 153) {
                case 0:
                    recursionCounter += 152;
                    break;
                case 1:
                    recursionCounter += 154;
                    break;
                case 2:
                    value = count + 800 - (count - 235);
                    break;
                case 3:
                    recursionCounter += 159;
                    break;
                case 4:
                    recursionCounter += 161;
                    break;
                case 5:
                    recursionCounter += 163;
                    break;
                case 6:
                    recursionCounter += 165;
                    break;
                default:
                    recursionCounter += 167;
                    break;
            }
            return value;
        }
        return value;
    }

    /**
     * Adds constants to its local counter and writes no fields; with argument 0 the counter ends
     * at 3900 and is discarded.
     */
    public static void FiveKLOC6method2(int recursionCounter) {
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        recursionCounter += 6;
        recursionCounter += 8;
        recursionCounter += 13;
        recursionCounter += 18;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 22;
        }
        recursionCounter += 27;
        recursionCounter += 29;
        recursionCounter += 33;
        recursionCounter += 38;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 40;
        }
        recursionCounter += 46;
        recursionCounter += 51;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 56;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 61;
        }
        recursionCounter += 64;
        recursionCounter += 66;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 71;
        }
        recursionCounter += 73;
        recursionCounter += 78;
        recursionCounter += 83;
        recursionCounter += 87;
        recursionCounter += 91;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 93;
        }
        recursionCounter += 98;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 102;
        }
        recursionCounter += 105;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 109;
        }
        recursionCounter += 111;
        recursionCounter += 113;
        recursionCounter += 118;
        recursionCounter += 120;
        recursionCounter += 122;
        recursionCounter += 126;
        recursionCounter += 130;
        recursionCounter += 132;
        recursionCounter += 136;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 141;
        }
        recursionCounter += 143;
        recursionCounter += 146;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 151;
        }
        recursionCounter += 155;
        recursionCounter += 160;
        recursionCounter += 163;
        recursionCounter += 167;
        recursionCounter--;
    }

    /**
     * Calls the three methods once each, in order, on one new object, all with counter 0;
     * afterwards o.count is 1692 and o.next is a fresh instance.
     */
    public static void main(String[] args) {
        FiveKLOC6 o = new FiveKLOC6();
        o.FiveKLOC6method0(0);
        // The counter guard fails, so 231 comes back unchanged; the returned value is not used.
        o.FiveKLOC6method1(0, 231);
        FiveKLOC6method2(0);
    }

    /**
     * Same sequence as main, except that p6 becomes method1's value, which is returned unchanged
     * and dropped.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6) {
        FiveKLOC6 o = new FiveKLOC6();
        o.FiveKLOC6method0(0);
        o.FiveKLOC6method1(0, p6);
        FiveKLOC6method2(0);
    }
}
