/*
 * Runs a fixed chain of integer arithmetic and object allocation through five methods, started by
 * main or singleEntry on a fresh instance with a counter of 0. The counter is an int passed by
 * value, so every change a method makes to it stays local and never reaches the caller. State
 * shared between calls lives only in the instance fields: method0 may reassign seven, eight and
 * offset, and method4 raises offset. method1 calls method3 when its value argument is at least
 * -1136, which holds for the values main passes.
 */
package brirafen.bench2.linear.fivek.exp10;

/**
 * Holds the fields that the instance methods method0 and method4 read and write; the static
 * methods touch none of them.
 */
public class FiveKLOC0 {
    /**
     * Reassigned in method0 to a new FiveKLOC7 on several branches, each time dropping the
     * previous object.
     */
    FiveKLOC7 seven;
    FiveKLOC2 two;
    /**
     * Starts at 0 on each new instance. method0 compares and switches on it and can set it to 64 -
     * fourth, and method4 adds 5862 to it per call.
     */
    int offset;
    /**
     * Reassigned in method0 to a new FiveKLOC8, up to four times in one pass.
     */
    FiveKLOC8 eight;

    /**
     * Returns second on both paths, so the result is always the third argument. The guard needs an
     * int strictly above 0 and below 1, and no int qualifies, so the block is skipped and no field
     * changes.
     */
    public int FiveKLOC0method0(int recursionCounter, int first, int second, FiveKLOC4 third, int fourth) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            // True whenever second + fourth is not zero, e.g. 707 and 725 give 1432.
            if (first - second != first + fourth) {
                eight = new FiveKLOC8();
            } else {
                recursionCounter += 10 - 1;
            }

            for (int i = 0; i < 3; i++) {
                recursionCounter += 12 - 1;
            }

            if (fourth - second > first + 328) {
                recursionCounter += 14 - 1;
            }

            if (first + fourth >= second - fourth) {
                first = second + first + (fourth + second);
            } else {
                seven = new FiveKLOC7();
            }

            // The left side reduces to -fourth - first, so the test becomes -fourth >= fourth,
            // i.e. fourth <= 0 barring overflow; method1 then receives the local counter and
            // second.
            if (first + second - (fourth + first + (first + second)) >= fourth - first) {
                FiveKLOC0method1(recursionCounter, second);
            }

            if (fourth - second != offset + 801) {
                recursionCounter += 27 - 1;
            } else {
                recursionCounter += 27 - 1;
            }

            // Equivalent to fourth >= first, e.g. 725 >= 616 holds.
            if (fourth - first >= first - fourth) {
                recursionCounter += 29 - 1;
            }

            // Only case 2 changes fourth; every other case, including default, only adds to the
            // local counter.
            switch (fourth - first) {
                case 0:
                    recursionCounter += 31 - 1;
                    break;
                case 1:
                    recursionCounter += 33 - 1;
                    break;
                case 2:
                    fourth = first - second + (fourth + 795);
                    break;
                case 3:
                    recursionCounter += 38 - 1;
                    break;
                case 4:
                    recursionCounter += 40 - 1;
                    break;
                case 5:
                    recursionCounter += 42 - 1;
                    break;
                case 6:
                    recursionCounter += 44 - 1;
                    break;
                default:
                    recursionCounter += 46 - 1;
            }

            if (fourth + second >= offset + 105) {
                fourth = second - 681 + (fourth + 172);
            } else {
                recursionCounter += 51 - 1;
            }

            switch (first + offset) {
                case 0:
                    recursionCounter += 53 - 1;
                    break;
                case 1:
                    recursionCounter += 55 - 1;
                    break;
                case 2:
                    recursionCounter += 57 - 1;
                    break;
                case 3:
                    recursionCounter += 59 - 1;
                    break;
                default:
                    recursionCounter += 61 - 1;
            }

            // True whenever fourth is not zero; fourth then becomes 2 * (fourth - second), e.g.
            // 725 and 707 give 36.
            if (fourth + first != first - fourth) {
                fourth = fourth - second - (second - fourth);
            }

            // The second clause holds only when first equals offset + 963.
            if (second + first >= first + fourth && offset + 436 == first - 527) {
                recursionCounter += 69 - 1;
            } else {
                seven = new FiveKLOC7();
            }

            for (int i = 0; i < 3; i++) {
                eight = new FiveKLOC8();
            }

            if (first + second == first + fourth) {
                recursionCounter += 76 - 1;
            } else {
                seven = new FiveKLOC7();
            }

            for (int i = 0; i < 3; i++) {
                // The third clause reduces to fourth == -second, and the last one to second <=
                // -541, so all five must agree on each of the three passes.
                if (second - first >= fourth - second && fourth + second > offset + 198 && fourth - first == fourth - second - (fourth + first) && offset - 77 - (offset - 144) != fourth + first && fourth + 541 <= fourth - second) {
                    recursionCounter += 89 - 1;
                }
            }

            // Case 1 means second is 123, and it overwrites the shared offset with 64 - fourth,
            // since first cancels out.
            switch (second - 122) {
                case 0:
                    eight = new FiveKLOC8();
                    break;
                case 1:
                    offset = first + 64 - (fourth + first);
                    break;
                case 2:
                    recursionCounter += 97 - 1;
                    break;
                case 3:
                    recursionCounter += 99 - 1;
                    break;
                default:
                    recursionCounter += 101 - 1;
            }

            return second;
        }
        return second;
    }

    /**
     * Reads and writes only its parameters, so apart from the possible call to method3 its
     * arithmetic has no effect outside the method. The example values below follow main's call
     * with value 486.
     */
    public static void FiveKLOC0method1(int recursionCounter, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 7 - 1;
        }

        // The left side is always -423, so method3 runs when value + 713 >= -423, i.e. value >=
        // -1136 unless value + 713 overflows; with 486 it runs, and it receives null as the
        // holder.
        if (value + 153 - (value + 576) <= value + 713) {
            FiveKLOC0method3(recursionCounter, null);
        }

        // For 486, 486 - 732 = -246 is not >= 543, and the inner expression reduces to value +
        // 593, so 1079 <= 187 fails and value is kept.
        if (value + 329 != value + 825 && (value - 732 >= value + 57 || value - 484 - (value - 826 - (value + 251)) <= value - 299)) {
            value -= 815;
        }

        // For 486, 322 >= 957 fails, so only the counter grows by 19.
        if (value - 164 >= value + 471) {
            value = value + 419 + (value - 546);
        } else {
            recursionCounter += 20 - 1;
        }

        for (int i = 0; i < 3; i++) {
            if (value + 58 != value + 848) {
                recursionCounter += 24 - 1;
            }
        }

        if (value + 362 > value - 439) {
            recursionCounter += 28 - 1;
        } else {
            recursionCounter += 28 - 1;
        }

        if (value - 902 > value - 287) {
            value = value - 511 + (value - 598);
        } else {
            // Simplifies to value + 237, so 486 becomes 723.
            value = value - 664 - (value - 221) + (value + 680);
        }

        // The first clause reduces to 2 * value - 334 < value - 656, i.e. value < -322, so 723
        // fails it.
        if (value - 315 - (value + 86) + (value + 755 + (value - 688)) < value - 656 && value + 566 - (value - 861) < value + 721) {
            recursionCounter += 38 - 1;
        }

        switch (value - 596) {
            case 0:
                value -= 488;
                break;
            case 1:
                value = value + 14 + (value + 707);
                break;
            case 2:
                recursionCounter += 46 - 1;
                break;
            default:
                recursionCounter += 48 - 1;
        }

        // For 723, 16 >= 1413 fails, so the else branch runs.
        if (value - 707 >= value + 690) {
            recursionCounter += 52 - 1;
        } else {
            // value cancels, so the result is -63 for any input under int wraparound; 723 becomes
            // -63.
            value = value - 422 - (value - 359);
        }

        switch (value + 374) {
            case 0:
                recursionCounter += 55 - 1;
                break;
            case 1:
                recursionCounter += 57 - 1;
                break;
            case 2:
                recursionCounter += 59 - 1;
                break;
            case 3:
                recursionCounter += 61 - 1;
                break;
            default:
                recursionCounter += 63 - 1;
        }

        if (value + 491 > value - 251 && value - 846 < value - 481 + (value - 85) && value - 2 == value + 71 && value - 820 <= value - 265) {
            recursionCounter += 69 - 1;
        }

        // The left side is always -50, so the body needs value - 836 >= -50, i.e. value >= 786;
        // with -63 it is skipped on all three passes.
        for (int i = 0; i < 3; i++) {
            if (value + 434 - (value + 484) <= value - 836) {
                value = value + 867 - (value - 241) + (value + 681);
            }
        }

        switch (value - 471) {
            case 0:
                recursionCounter += 76 - 1;
                break;
            case 1:
                value = value - 181 - (value - 872);
                break;
            case 2:
                recursionCounter += 81 - 1;
                break;
            case 3:
                recursionCounter += 83 - 1;
                break;
            case 4:
                value = value + 641 - (value - 140);
                break;
            case 5:
                value = value - 557 - (value - 127);
                break;
            default:
                recursionCounter += 91 - 1;
        }

        if (value + 411 != value - 6) {
            recursionCounter += 95 - 1;
        } else {
            value = value - 527 + (value + 423);
        }

        // The right side is always -589, so this holds only when value is -1408.
        if (value + 819 == value - 188 - (value + 401)) {
            recursionCounter += 98 - 1;
        }

        switch (value - 809) {
            case 0:
                recursionCounter += 100 - 1;
                break;
            case 1:
                recursionCounter += 102 - 1;
                break;
            case 2:
                recursionCounter += 104 - 1;
                break;
            case 3:
                recursionCounter += 106 - 1;
                break;
            case 4:
                recursionCounter += 108 - 1;
                break;
            case 5:
                recursionCounter += 110 - 1;
                break;
            case 6:
                recursionCounter += 112 - 1;
                break;
            case 7:
                recursionCounter += 114 - 1;
                break;
            default:
                recursionCounter += 116 - 1;
        }

        recursionCounter--;
    }

    /**
     * Returns 887 for every int counter, because the guard needs a value strictly between 0 and 1.
     * Assigning to holder1 replaces only the local reference, so the caller's FiveKLOC1 stays the
     * one it passed.
     */
    public static int FiveKLOC0method2(int recursionCounter, FiveKLOC1 holder1) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            for (int i = 0; i < 3; i++) {
                recursionCounter += 11 - 1;
            }

            recursionCounter += 16 - 1;
            recursionCounter += 21 - 1;

            for (int i = 0; i < 3; i++) {
                recursionCounter += 29 - 1;
            }

            for (int i = 0; i < 3; i++) {
                recursionCounter += 34 - 1;
            }

            for (int i = 0; i < 3; i++) {
                recursionCounter += 36 - 1;
            }

            for (int i = 0; i < 3; i++) {
                holder1 = new FiveKLOC1();
            }

            for (int i = 0; i < 3; i++) {
                recursionCounter += 44 - 1;
            }

            recursionCounter += 46 - 1;
            recursionCounter += 48 - 1;
            recursionCounter += 52 - 1;
            recursionCounter += 54 - 1;
            recursionCounter += 57 - 1;
            recursionCounter += 59 - 1;
            recursionCounter += 63 - 1;
            recursionCounter += 65 - 1;

            for (int i = 0; i < 3; i++) {
                recursionCounter += 70 - 1;
            }

            for (int i = 0; i < 3; i++) {
                recursionCounter += 75 - 1;
            }

            for (int i = 0; i < 3; i++) {
                holder1 = new FiveKLOC1();
            }

            for (int i = 0; i < 3; i++) {
                holder1 = new FiveKLOC1();
            }

            recursionCounter += 83 - 1;
            recursionCounter += 87 - 1;
            recursionCounter += 91 - 1;
            recursionCounter += 93 - 1;

            for (int i = 0; i < 3; i++) {
                recursionCounter += 95 - 1;
            }

            recursionCounter += 98 - 1;
            recursionCounter += 104 - 1;

            // The guard has no int solution, so this return is not taken.
            return 192;
        }
        return 887;
    }

    /**
     * holder5 is only assigned, never read, so a null argument such as method1's is accepted. Each
     * call constructs twelve FiveKLOC5 objects, and the caller keeps its own reference. The
     * counter changes stay local.
     */
    public static void FiveKLOC0method3(int recursionCounter, FiveKLOC5 holder5) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 7 - 1;
        }

        recursionCounter += 18 - 1;
        recursionCounter += 20 - 1;

        for (int i = 0; i < 3; i++) {
            holder5 = new FiveKLOC5();
        }

        recursionCounter += 26 - 1;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 28 - 1;
        }

        for (int i = 0; i < 3; i++) {
            holder5 = new FiveKLOC5();
        }

        recursionCounter += 37 - 1;
        recursionCounter += 39 - 1;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 43 - 1;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 47 - 1;
        }

        recursionCounter += 51 - 1;
        recursionCounter += 53 - 1;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 57 - 1;
        }

        recursionCounter += 61 - 1;
        recursionCounter += 64 - 1;
        recursionCounter += 66 - 1;
        recursionCounter += 71 - 1;
        recursionCounter += 74 - 1;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 76 - 1;
        }

        recursionCounter += 78 - 1;

        for (int i = 0; i < 3; i++) {
            holder5 = new FiveKLOC5();
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 83 - 1;
        }

        recursionCounter += 87 - 1;
        recursionCounter += 91 - 1;
        recursionCounter += 95 - 1;

        for (int i = 0; i < 3; i++) {
            holder5 = new FiveKLOC5();
        }

        recursionCounter += 101 - 1;

        recursionCounter--;
    }

    /**
     * Touches the instance only through offset. holder7 is rebound locally to three new FiveKLOC7
     * objects, and the counter arithmetic stays local.
     */
    public void FiveKLOC0method4(int recursionCounter, FiveKLOC7 holder7) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

            recursionCounter += 11 - 1;
            recursionCounter += 15 - 1;
            recursionCounter += 17 - 1;
            recursionCounter += 22 - 1;

            for (int i = 0; i < 3; i++) {
                recursionCounter += 26 - 1;
            }

            recursionCounter += 30 - 1;
            recursionCounter += 34 - 1;

            for (int i = 0; i < 3; i++) {
                holder7 = new FiveKLOC7();
            }

            recursionCounter += 39 - 1;
            recursionCounter += 42 - 1;
            recursionCounter += 47 - 1;
            recursionCounter += 53 - 1;

            // Each pass adds 1954, so one call raises offset by 5862; past Integer.MAX_VALUE the
            // sum wraps to a negative int.
            for (int i = 0; i < 3; i++) {
                offset = offset + 761 + 1193;
            }

            for (int i = 0; i < 3; i++) {
                recursionCounter += 63 - 1;
            }

            recursionCounter += 69 - 1;
            recursionCounter += 73 - 1;
            recursionCounter += 77 - 1;
            recursionCounter += 81 - 1;

            for (int i = 0; i < 3; i++) {
                recursionCounter += 85 - 1;
            }

            for (int i = 0; i < 3; i++) {
                recursionCounter += 89 - 1;
            }

            recursionCounter += 92 - 1;

            for (int i = 0; i < 3; i++) {
                recursionCounter += 94 - 1;
            }

            for (int i = 0; i < 3; i++) {
                recursionCounter += 99 - 1;
            }

            for (int i = 0; i < 3; i++) {
                recursionCounter += 104 - 1;
            }

        recursionCounter--;
    }

    /**
     * Calls the five methods in order with a counter of 0. method0's result, 707 here, is
     * discarded.
     */
    public static void main(String[] args) {
        FiveKLOC0 obj = new FiveKLOC0();
        obj.FiveKLOC0method0(0, 616, 707, new FiveKLOC4(), 725);
        FiveKLOC0method1(0, 486);
        FiveKLOC0method2(0, new FiveKLOC1());
        FiveKLOC0method3(0, new FiveKLOC5());
        obj.FiveKLOC0method4(0, new FiveKLOC7());
    }

    /**
     * Builds a fresh instance, so offset starts at 0 and the 5862 that method4 adds is lost with
     * the object. method0 gets extra2 as first, second as second and first as fourth; method1 gets
     * second as its value.
     */
    public static void singleEntry(int first, int extra1, int second, int extra2, int extra3, int extra4) {
        FiveKLOC0 obj = new FiveKLOC0();
        obj.FiveKLOC0method0(0, extra2, second, new FiveKLOC4(), first);
        FiveKLOC0method1(0, second);
        FiveKLOC0method2(0, new FiveKLOC1());
        FiveKLOC0method3(0, new FiveKLOC5());
        obj.FiveKLOC0method4(0, new FiveKLOC7());
    }

}
