/*
 * Keeps an int limit and a FiveKLOC8 node as state for an instance method that takes a counter, a
 * FiveKLOC2 and an int value and returns an int. There is also a static method that adds constants
 * to its counter and reassigns its FiveKLOC6 parameter without returning anything. The instance
 * method reads and rewrites limit, node and its local value only inside its guarded block, and
 * otherwise returns value as given. main and singleEntry each build a fresh instance and call the
 * instance method and then the static one, each with counter 0.
 */
package brirafen.bench7.linear.fivek.exp7;

public class FiveKLOC3 {
    /**
     * Gets a fresh FiveKLOC8 in many branches of the guarded block in FiveKLOC3method0.
     */
    FiveKLOC8 node;
    /**
     * Starts at the int default 0 on a new instance. Inside the guarded block it feeds several
     * switch selectors and comparisons and is also overwritten, so any change stays on the
     * instance for later calls.
     */
    int limit;

    /**
     * The result is the final value. The counter, source and value are parameters, so reassigning
     * them changes nothing for the caller, but writes to limit and node persist on this instance.
     * For example, main passes counter 0 and value 495, the guard fails at once, and 495 comes
     * back.
     */
    public int FiveKLOC3method0(int recursionCounter, FiveKLOC2 source, int value) {
        // No int lies strictly between 0 and 1, so the body never runs and value is returned unchanged
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (value + 283 < value - 227) {
                if (value - 228 >= limit + 150) {
                    recursionCounter += 8;
                }
            }

            if (value - 320 > value + 185) {
                if (value - 324 != limit - 678 + (limit + 215) - (limit - 209)) {
                    if (value - 578 != value - 229) {
                        recursionCounter += 14;
                    }
                }
            }

            // limit cancels, so the selector equals 2 * value in wrapping int arithmetic and is
            // always even. For example, value 1 gives case 2, and value 495 gives 990, which falls
            // to default.
            switch (value - limit + (value + limit)) {
                case 0:
                    recursionCounter += 16;
                    break;
                case 1:
                    // The static method never dereferences its target and only reassigns it, so
                    // the null argument is not used.
                    FiveKLOC3.FiveKLOC3method1(recursionCounter, null);
                    break;
                case 2:
                    value = limit - 443 - (value - 494 + (value - 182));
                    break;
                case 3:
                    source = new FiveKLOC2();
                    break;
                case 4:
                    recursionCounter += 27;
                    break;
                case 5:
                    limit = limit - 631 + (limit - 403) - ((limit + 332));
                    break;
                default:
                    source = new FiveKLOC2();
            }
            if (value - 21 + (value + 85) < value - 603) {
                recursionCounter += 35;
            }

            // Selects on the gap between value and limit. For example, value 3 with limit 0 picks
            // case 3 and adds 407 to value.
            switch (value - limit) {
                case 0:
                    recursionCounter += 37;
                    break;
                case 1:
                    node = new FiveKLOC8();
                    break;
                case 2:
                    value = value + 401 + ((value + 660));
                    break;
                case 3:
                    value = value + 407;
                    break;
                case 4:
                    recursionCounter += 48;
                    break;
                case 5:
                    // value cancels in wrapping arithmetic, so limit always becomes 460 + 166 =
                    // 626.
                    limit = value + 460 - ((value - 166));
                    break;
                default:
                    value = value + 86 + ((((value + 79)) + (value + 655)));
            }
            for (int i = 0; i < 1; i++) {
                if (value - 519 >= limit + 152) {
                    if (value - 27 > value + 444) {
                        recursionCounter += 60;
                    }
                }
            }

            if (value - 434 >= limit - 405) {
                if (value + 390 == value + 54) {
                    recursionCounter += 62;
                }
            }

            for (int i = 0; i < 1; i++) {
                if (value - 127 >= value + 177) {
                    recursionCounter += 66;
                }
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 68;
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 70;
            }

            if (value - 150 == limit + 204) {
                recursionCounter += 72;
            }

            for (int i = 0; i < 1; i++) {
                // Equivalent to value = 2 * value - 264. For example, 300 becomes 336.
                value = value + 258 + ((value - 522));
            }

            for (int i = 0; i < 1; i++) {
                if (limit - 544 <= value + 279) {
                    recursionCounter += 79;
                }
            }

            if (value - 670 - ((value + 153)) <= value + 79 + ((value - 29))) {
                recursionCounter += 81;
            }

            // True for most values; it is false only near the int limits, where one side wraps
            // around.
            if (value + 524 > value - 121) {
                // Sets limit to 3 * value - 1307. For example, value 500 gives 193.
                limit = value - 526 + (((value - 676)) + (value - 105));
            } else {
                // value cancels, so this branch always sets limit to 499.
                limit = value + 553 - ((value + 54));
            }

            // Case 0 matches only when value is -616, case 1 when it is -615, and case 2 when it
            // is -614.
            switch (value + 616) {
                case 0:
                    limit = value - 341 - ((value + 554 + (value - 299)));
                    break;
                case 1:
                    value = value - 432 + (value + 533);
                    break;
                case 2:
                    recursionCounter += 95;
                    break;
                default:
                    recursionCounter += 97;
            }

            switch (value + 494) {
                case 0:
                    source = new FiveKLOC2();
                    break;
                case 1:
                    recursionCounter += 102;
                    break;
                case 2:
                    node = new FiveKLOC8();
                    break;
                case 3:
                    recursionCounter += 107;
                    break;
                case 4:
                    value = value + 198 + ((value - 654));
                    break;
                case 5:
                    recursionCounter += 112;
                    break;
                default:
                    recursionCounter += 114;
            }

            // Both branches assign a new FiveKLOC8, so the comparison does not change the outcome.
            if (value + 650 <= limit + 323) {
                node = new FiveKLOC8();
            } else {
                node = new FiveKLOC8();
            }

            if (value - 565 < value + 91 + (value + 551) - ((value - 73 + (value - 486)))) {
                recursionCounter += 122;
            }

            switch (value - 532) {
                case 0:
                    recursionCounter += 124;
                    break;
                case 1:
                    recursionCounter += 126;
                    break;
                case 2:
                    recursionCounter += 128;
                    break;
                case 3:
                    recursionCounter += 130;
                    break;
                case 4:
                    recursionCounter += 132;
                    break;
                case 5:
                    source = new FiveKLOC2();
                    break;
                case 6:
                    recursionCounter += 137;
                    break;
                case 7:
                    recursionCounter += 139;
                    break;
                case 8:
                    recursionCounter += 141;
                    break;
                default:
                    source = new FiveKLOC2();
            }

            for (int i = 0; i < 1; i++) {
                if (value - 4 <= value - 619) {
                    recursionCounter += 148;
                }
            }

            if (value + 68 != limit - 154) {
                recursionCounter += 150;
            }

            // Both branches add 154, so the counter rises by the same amount either way.
            if (value + 203 == limit - 526 + (limit - 668)) {
                recursionCounter += 154;
            } else {
                recursionCounter += 154;
            }

            switch (value + 554) {
                case 0:
                    node = new FiveKLOC8();
                    break;
                case 1:
                    limit = value + 73 - ((value + 446 - (value + 368 + (value + 39))));
                    break;
                case 2:
                    value = value + 455 - ((value + 208));
                    break;
                case 3:
                    limit = limit - 211 + (limit - 267);
                    break;
                default:
                    recursionCounter += 168;
            }

            for (int i = 0; i < 1; i++) {
                node = new FiveKLOC8();
            }

            for (int i = 0; i < 1; i++) {
                // The inner subtraction is always -528, so value grows by exactly 737 (with
                // wraparound on overflow).
                value = value + 209 - ((value - 358 - (value + 170)));
            }

            // Unlike the first switch, limit does not cancel here. For example, value 2 with limit
            // 0 picks case 2.
            switch (value + limit) {
                case 0:
                    limit = value + 119 - ((value + 621 + (value + 230)));
                    break;
                case 1:
                    source = new FiveKLOC2();
                    break;
                case 2:
                    recursionCounter += 182;
                    break;
                case 3:
                    node = new FiveKLOC8();
                    break;
                case 4:
                    recursionCounter += 187;
                    break;
                default:
                    node = new FiveKLOC8();
            }

            if (value + 115 != value - 433) {
                node = new FiveKLOC8();
            }

            // Returns value with all the rewrites made above, while changes to limit and node
            // remain on the instance.
            return value;
        }
        return value;
    }

    /**
     * Works only on its copied int counter and its local target reference, so the sums and the new
     * FiveKLOC6 objects are gone on return. The caller's reference is never replaced.
     */
    public static void FiveKLOC3method1(int recursionCounter, FiveKLOC6 target) {
        // Both branches decrement, so the counter drops by one whatever its starting value.
        if (recursionCounter > 0 && recursionCounter < 1)
            recursionCounter--;
        else
            recursionCounter--;
        recursionCounter += 6;
        recursionCounter += 10;
        recursionCounter += 20;
        recursionCounter += 25;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 29;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 33;
        }

        recursionCounter += 35;
        recursionCounter += 37;
        for (int i = 0; i < 1; i++) {
            target = new FiveKLOC6();
        }

        recursionCounter += 42;
        recursionCounter += 47;
        recursionCounter += 53;
        recursionCounter += 56;
        recursionCounter += 59;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 61;
        }

        recursionCounter += 63;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 65;
        }

        recursionCounter += 67;
        recursionCounter += 69;
        recursionCounter += 71;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 73;
        }

        recursionCounter += 76;
        recursionCounter += 78;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 80;
        }

        recursionCounter += 82;
        for (int i = 0; i < 1; i++) {
            target = new FiveKLOC6();
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 90;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 92;
        }

        recursionCounter += 94;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 96;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 98;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 102;
        }

        recursionCounter += 106;
        recursionCounter += 110;
        recursionCounter += 114;
        recursionCounter += 116;
        for (int i = 0; i < 1; i++) {
            target = new FiveKLOC6();
        }

        recursionCounter += 121;
        for (int i = 0; i < 1; i++) {
            target = new FiveKLOC6();
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 128;
        }

        recursionCounter += 131;
        recursionCounter += 135;
        recursionCounter += 137;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 139;
        }

        recursionCounter += 141;
        recursionCounter += 144;
        recursionCounter += 146;
        for (int i = 0; i < 1; i++) {
            target = new FiveKLOC6();
        }

        recursionCounter += 152;
        for (int i = 0; i < 1; i++) {
            target = new FiveKLOC6();
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 160;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 164;
        }

        recursionCounter += 166;
        recursionCounter += 171;
        recursionCounter += 175;
        recursionCounter += 180;
        recursionCounter += 184;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 189;
        }

        recursionCounter += 194;
        // Returns nothing, so this final total is discarded.
        recursionCounter--;
    }

    public static void main(String[] args) {
        FiveKLOC3 obj = new FiveKLOC3();
        // Counter 0 fails the entry guard, so 495 is returned unchanged and not kept.
        obj.FiveKLOC3method0(0, new FiveKLOC2(), 495);
        FiveKLOC3.FiveKLOC3method1(0, new FiveKLOC6());
    }

    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
        FiveKLOC3 obj = new FiveKLOC3();
        // With counter 0 the guarded block is skipped, so i0 passes through as the result and is
        // not kept.
        obj.FiveKLOC3method0(0, new FiveKLOC2(), i0);
        FiveKLOC3.FiveKLOC3method1(0, new FiveKLOC6());
    }
}
