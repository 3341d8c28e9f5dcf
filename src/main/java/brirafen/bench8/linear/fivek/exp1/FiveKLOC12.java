/*
 * An instance method replaces the object's cache and base fields with new objects while summing
 * constants into a local counter, and a static method runs a long chain of arithmetic and switches
 * on an int. main and singleEntry create an instance, call method0 and then method1 with a zero
 * counter. method1's work sits behind a test no int passes, so it hands back its value argument
 * unchanged. Because method0's counter and node are local copies, the replaced fields are what a
 * caller can observe.
 */
package brirafen.bench8.linear.fivek.exp1;

public class FiveKLOC12 {
    FiveKLOC11 owner;
    /**
     * Replaced with a new FiveKLOC0 at the end of each method0 call.
     */
    FiveKLOC0 base;
    int width;
    int height;
    /**
     * Set twice per method0 call; the second new FiveKLOC1 is the one kept.
     */
    FiveKLOC1 cache;
    int low;
    int high;

    /**
     * Both guard branches decrement, so the body runs for any counter. The counter and node are
     * local copies, so the long run of additions and the new FiveKLOC8 stay inside this call; what
     * persists on the object is the fresh cache and base.
     */
    public void FiveKLOC12method0(int recursionCounter, FiveKLOC8 node) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        recursionCounter += 9;
        recursionCounter += 14;
        recursionCounter += 16;
        recursionCounter += 19;
        recursionCounter += 21;
        recursionCounter += 26;
        recursionCounter += 31;
        recursionCounter += 35;
        recursionCounter += 41;
        recursionCounter += 46;
        recursionCounter += 51;
        recursionCounter += 55;
        recursionCounter += 60;
        recursionCounter += 65;
        recursionCounter += 68;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 70;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 72;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 79;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 84;
        }
        recursionCounter += 88;
        recursionCounter += 90;
        recursionCounter += 95;
        recursionCounter += 100;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 105;
        }
        // The loop builds two FiveKLOC1 objects; only the second remains in cache.
        for (int i = 0; i < 2; i++) {
            cache = new FiveKLOC1();
        }
        recursionCounter += 111;
        recursionCounter += 114;
        recursionCounter += 117;
        for (int i = 0; i < 1; i++) {
            // Rebinds the parameter only; the caller keeps the FiveKLOC8 it passed.
            node = new FiveKLOC8();
        }
        recursionCounter += 124;
        recursionCounter += 128;
        recursionCounter += 130;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 134;
        }
        recursionCounter += 137;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 139;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 144;
        }
        recursionCounter += 147;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 151;
        }
        recursionCounter += 153;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 157;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 162;
        }
        recursionCounter += 167;
        recursionCounter += 171;
        recursionCounter += 176;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 180;
        }
        recursionCounter += 185;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 190;
        }
        for (int i = 0; i < 1; i++) {
            base = new FiveKLOC0();
        }
        recursionCounter--;
    }

    /**
     * The guard needs an int strictly between 0 and 1, so the block is skipped and value is
     * returned as given, for example 118 from main. Inside the block value is reshaped step by
     * step and the counter only collects constants.
     */
    public static int FiveKLOC12method1(int recursionCounter, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Numbered cases cover value -11 to -5; case 1 sets value to -407 whatever it was,
            // since value cancels out.
            switch (value + 11) {
            case 0:
                value = 370;
                break;
            case 1:
                value = value + 64 - (value + 471);
                break;
            case 2:
                value = value - 401 + (value - 235);
                break;
            case 3:
                value = value - 393 - (value - 261);
                break;
            case 4:
                value = value + 62 + (value + 148 + (value + 155) - (value - 152));
                break;
            case 5:
                recursionCounter += 20;
                break;
            default:
                recursionCounter += 22;
                break;
            }
            for (int i = 0; i < 1; i++) {
                value -= 108;
            }
            // The left side is 48 more than the right unless a sum wraps, so the counter branch is
            // the usual one.
            if (value - 252 >= value - 300) {
                recursionCounter += 29;
            } else {
                value = value - 505 - (value + 23);
            }
            switch (value - 359) {
            case 0:
                recursionCounter += 32;
                break;
            case 1:
                value = value + 97 + (value - 226);
                break;
            case 2:
                recursionCounter += 37;
                break;
            case 3:
                recursionCounter += 39;
                break;
            case 4:
                recursionCounter += 41;
                break;
            case 5:
                recursionCounter += 43;
                break;
            case 6:
                recursionCounter += 45;
                break;
            case 7:
                recursionCounter += 47;
                break;
            default:
                recursionCounter += 49;
                break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 51;
            }
            if (value + 379 >= value + 51) {
                recursionCounter += 53;
            }
            if (value + 4 == value - 159) {
                recursionCounter += 55;
            }
            // While value - 299 < value - 183 holds (any value whose sums do not wrap), each pass
            // sets value to 3*value - 84; starting from 10 that gives -54, then -246.
            for (int i = 0; i < 2; i++) {
                if (value - 299 < value - 183) {
                    value = value - 247 + (value + 276) + (value - 113);
                }
            }
            if (value - 2 < value - 404) {
                recursionCounter += 62;
            }
            // value + 448 <= value - 510 can hold only when a sum wraps, so the counter normally
            // gains 67.
            if (value + 448 <= value - 510) {
                value = value - 341 - (value + 430);
            } else {
                recursionCounter += 67;
            }
            switch (value - 349) {
            case 0:
                recursionCounter += 69;
                break;
            case 1:
                recursionCounter += 71;
                break;
            case 2:
                recursionCounter += 73;
                break;
            default:
                recursionCounter += 75;
                break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 77;
            }
            if (value + 83 > value + 91) {
                recursionCounter += 81;
            } else {
                recursionCounter += 81;
            }
            if (value + 27 < value + 501 && value + 323 != value - 389 && value - 56 == value - 107) {
                value = value - 460 + (value - 469);
            }
            if (value - 351 >= value - 407) {
                recursionCounter += 92;
            } else {
                value = value + 3 - (value + 149);
            }
            if (value - 116 != value + 172 + (value + 432)) {
                recursionCounter += 97;
            } else {
                recursionCounter += 97;
            }
            // The test holds unless a sum wraps, and the nested terms cancel value, so value
            // becomes value + 589.
            if (value + 468 > value - 448) {
                value = value - 96 - (value - 237 - (value + 448));
            } else {
                recursionCounter += 102;
            }
            // The two sides never match, so value becomes -value - 75; 100 turns into -175.
            if (value - 30 != value - 177) {
                value = value + 169 - (value + 456 + (value - 212));
            } else {
                value = value - 6 - (value - 69);
            }
            if (value - 149 <= value - 183) {
                recursionCounter += 110;
            }
            for (int i = 0; i < 1; i++) {
                if (value - 117 >= value - 103 && value + 413 > value + 122) {
                    recursionCounter += 116;
                }
            }
            for (int i = 0; i < 2; i++) {
                if (value - 221 - (value - 440) > value - 148) {
                    recursionCounter += 120;
                }
            }
            switch (value + 1) {
            case 0:
                recursionCounter += 122;
                break;
            case 1:
                recursionCounter += 124;
                break;
            case 2:
                recursionCounter += 126;
                break;
            case 3:
                recursionCounter += 128;
                break;
            default:
                recursionCounter += 130;
                break;
            }
            // Values 368 and 370 only count, 369 sets value to -542, and any other value becomes
            // 2*value + 374.
            switch (value - 368) {
            case 0:
                recursionCounter += 132;
                break;
            case 1:
                value = value - 37 - (value + 505);
                break;
            case 2:
                recursionCounter += 137;
                break;
            default:
                value = value + 243 + (value + 131);
                break;
            }
            for (int i = 0; i < 1; i++) {
                value = value + 207 + (value + 9);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 145;
            }
            switch (value + 357) {
            case 0:
                value = value - 297 + (value - 13);
                break;
            case 1:
                recursionCounter += 150;
                break;
            default:
                recursionCounter += 152;
                break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 154;
            }
            if (value + 434 < value + 47) {
                value = value - 266 + (value - 472);
            } else {
                recursionCounter += 159;
            }
            if (value + 223 == value + 166) {
                recursionCounter += 163;
            } else {
                recursionCounter += 163;
            }
            if (value - 217 > value - 167) {
                recursionCounter += 165;
            }
            if (value + 293 == value - 434) {
                recursionCounter += 167;
            }
            // Value 408 only counts, 409 becomes 2*value - 511, and anything else becomes 2*value
            // + 139.
            switch (value - 408) {
            case 0:
                recursionCounter += 169;
                break;
            case 1:
                value = value - 238 + (value - 273);
                break;
            default:
                value = value - 224 + (value + 363);
                break;
            }
            if ((value + 274 <= value - 312 && value - 67 != value + 280) || (value - 343 < value + 240)) {
                recursionCounter += 177;
            }
            // Only value 300 is rewritten here, gaining 71.
            switch (value - 299) {
            case 0:
                recursionCounter += 179;
                break;
            case 1:
                value += 71;
                break;
            case 2:
                recursionCounter += 184;
                break;
            default:
                recursionCounter += 186;
                break;
            }
            for (int i = 0; i < 1; i++) {
                if (value + 65 == value - 226) {
                    value = value - 23 - (value + 8) + (value - 211 - (value + 505));
                }
            }
            for (int i = 0; i < 2; i++) {
                if (value + 191 != value + 253) {
                    recursionCounter += 195;
                }
            }
            // The block returns whatever the chain of rewrites above leaves in value; the counter
            // is discarded.
            return value;
        }
        return value;
    }

    /**
     * Runs method0 on a fresh instance and then method1 with 118 and a zero counter, which returns
     * 118; the result is dropped.
     */
    public static void main(String[] args) {
        FiveKLOC12 obj = new FiveKLOC12();
        obj.FiveKLOC12method0(0, new FiveKLOC8());
        FiveKLOC12method1(0, 118);
    }

    /**
     * Only second is forwarded, as method1's value; method0 gets a fresh FiveKLOC8 as its node.
     */
    public static void singleEntry(int first, int second, int third, int fourth, int fifth, int sixth, int seventh, int eighth) {
        FiveKLOC12 obj = new FiveKLOC12();
        obj.FiveKLOC12method0(0, new FiveKLOC8());
        FiveKLOC12method1(0, second);
    }
}
