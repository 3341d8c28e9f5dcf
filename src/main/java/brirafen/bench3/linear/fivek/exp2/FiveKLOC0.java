/*
 * Runs fixed chains of int arithmetic, comparisons and switches over its inputs. The instance
 * method reads and rewrites two int fields across twenty-five segments, so each segment's outcome
 * depends on the fields as left by earlier segments and by earlier calls on the same instance. It
 * may call the static method once, passing nulls and its current value twice, and discards the
 * result. The static method works only on its parameters and returns either second or first. main
 * and singleEntry each build one instance, run the instance method and then the static one.
 */
package brirafen.bench3.linear.fivek.exp2;

public class FiveKLOC0 {
    /**
     * Shared by all calls on the same instance; starts at 0 and is read and overwritten by several
     * segments of FiveKLOC0method0, so results depend on call history.
     */
    int fieldA;
    int fieldB;

    /**
     * depth and h are local copies, so adjusting depth or reassigning h never reaches the caller;
     * the effects that outlast the call are the writes to fieldA and fieldB, plus whatever the
     * FiveKLOC5 constructor and the static call do.
     */
    public void FiveKLOC0method0(int depth, int value, FiveKLOC5 h) {

        // No int lies strictly between 0 and 1, so the else branch runs; both branches decrement
        // depth anyway.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }

        // segment 0
        int key0 = value;
        int operand = fieldA;
        // Case 0 needs value to equal fieldA as left by earlier code; on a new instance that means
        // value 0.
        switch (key0 - operand) {
            case 0:
                // For any int depth the guard in FiveKLOC0method1 fails, so this call returns key0
                // and the result is dropped.
                FiveKLOC0method1(depth, null, key0, key0, null);
                break;
            case 1:
                depth += 9;
                break;
            default:
                // fieldB cancels out, leaving 2 * fieldA with int wraparound.
                fieldB = fieldA + fieldB + (fieldA - fieldB);
                break;
        }

        // segment 1
        for (int i1 = 0; i1 < 3; i1++) {
            // Each pass writes the same number, 2 * value + 350; value 617 gives 1584.
            fieldA = value + 54 + (value + 296);
        }

        // segment 2
        int key2 = value;
        operand = fieldA;
        // After segment 1 the key is value - (2 * value + 350) = -value - 350, so cases 0 to 3
        // match value -350 to -353; value -353 reaches case 3 and sets fieldB to 2 * value - 21 =
        // -727.
        switch (key2 - operand) {
            case 0:
                depth += 17;
                break;
            case 1:
                h = new FiveKLOC5();
                break;
            case 2:
                depth += 22;
                break;
            case 3:
                fieldB = value + 559 + (value - 580);
                break;
            default:
                fieldB = fieldA + fieldB - (value - 767);
                break;
        }

        // segment 3
        for (int i1 = 0; i1 < 3; i1++) {
            // Holds except when value + 462 wraps negative while value + 131 does not.
            if (value + 131 <= value + 462) {
                depth += 32;
            }
        }

        // segment 4
        if (fieldB + 102 > fieldA + fieldB && value - 540 == value - (406) - (value + 747)) {
            depth += 36;
        } else {
            depth += 36;
        }

        // segment 5
        if (value + 261 < fieldB + fieldA) {
            depth += 40;
        } else {
            fieldB = value + 145 + (value + 80);
        }

        // segment 6
        if (fieldA - fieldB == value + 440) {
            // Reached only when fieldA - fieldB equals value + 440, so value becomes value + 16 -
            // (value + 440) = -424 for any input.
            value = value + 16 - (fieldA - fieldB);
        } else {
            depth += 45;
        }

        // segment 7
        if (value - 375 == value + 75) {
            fieldA = fieldB - 246 - (value - 64);
        } else {
            depth += 50;
        }

        // segment 8
        int key8 = value;
        operand = fieldB;
        switch (key8 + operand) {
            case 0:
                depth += 53;
                break;
            case 1:
                h = new FiveKLOC5();
                break;
            case 2:
                value = value + 216 + (value + 355);
                break;
            default:
                fieldB = value + 215 + (fieldB - 334);
                break;
        }

        // segment 9
        for (int i1 = 0; i1 < 3; i1++) {
            // Adds 192 in total over the three passes.
            depth += 64;
        }

        // segment 10
        if (value - 497 < value - 668) {
            depth += 68;
        } else {
            depth += 68;
        }

        // segment 11
        int key11 = value;
        // Cases 0 to 3 match value -599 to -596; value -596 hits case 3 and becomes 2 * value -
        // 512 = -1704.
        switch (key11 + 599) {
            case 0:
                h = new FiveKLOC5();
                break;
            case 1:
                depth += 73;
                break;
            case 2:
                fieldB = value - 505;
                break;
            case 3:
                value = value - 58 + (value - 454);
                break;
            default:
                fieldA = fieldA + 18 + (value + 706);
                break;
        }

        // segment 12
        if (fieldA + fieldB <= value - 591) {
            value = value + 796 - (value + 458);
        } else {
            depth += 87;
        }

        // segment 13
        int key13 = value;
        switch (key13 + 719) {
            case 0:
                depth += 89;
                break;
            case 1:
                depth += 91;
                break;
            case 2:
                depth += 93;
                break;
            default:
                // Sets fieldA to 2 * value - 404.
                fieldA = value - 789 + (value + 385);
                break;
        }

        // segment 14
        if (fieldB - 772 == value - 120) {
            depth += 100;
        } else {
            h = new FiveKLOC5();
        }

        // segment 15
        for (int i1 = 0; i1 < 3; i1++) {
            // The left side is -27 for every int, so the test fails only when value - 348 is -27,
            // that is value 321.
            if (value + 487 - (value + 514) != value - 348) {
                depth += 105;
            }
        }

        // segment 16
        if (value + 193 != value + 723) {
            fieldA = value - 650 + (value + 616);
        } else {
            depth += 110;
        }

        // segment 17
        int key17 = value;
        // The key reduces to value + 172, so cases 0 to 3 match value -172 to -169; the default
        // triples value and adds 1933, so 10 becomes 1963.
        switch (key17 - 730 - (value - 129 - (value + 773))) {
            case 0:
                depth += 112;
                break;
            case 1:
                depth += 114;
                break;
            case 2:
                depth += 116;
                break;
            case 3:
                fieldA = value - 197 + (value - 719);
                break;
            default:
                value = value + 766 + (value + 373 + (value + 794));
                break;
        }

        // segment 18
        for (int i1 = 0; i1 < 3; i1++) {
            if (value + 630 > value + 564) {
                depth += 126;
            }
        }

        // segment 19
        if (value - 121 == value - 514) {
            // The sides differ by 393, so the else branch runs and value becomes 2 * value + 795.
            value = value + 133 + (value - 567);
        } else {
            value = value + 624 + (value + 171);
        }

        // segment 20
        if (fieldB - fieldA > value + 547 + (value + 752) + (value - 590)) {
            depth += 134;
        }

        // segment 21
        if (value - 455 == value + 34) {
            depth += 138;
        } else {
            depth += 138;
        }

        // segment 22
        int key22 = value;
        // Cases 0 to 8 match value -122 to -114; case 6 (value -116) sets fieldB to 2 * value + 51
        // = -181, and case 8 (value -114) sets value to 2 * value - 1193 = -1421.
        switch (key22 + 122) {
            case 0:
                depth += 140;
                break;
            case 1:
                depth += 142;
                break;
            case 2:
                depth += 144;
                break;
            case 3:
                depth += 146;
                break;
            case 4:
                depth += 148;
                break;
            case 5:
                depth += 150;
                break;
            case 6:
                fieldB = value + 692 + (value - 641);
                break;
            case 7:
                depth += 155;
                break;
            case 8:
                value = value - 713 + (value - 480);
                break;
            default:
                fieldA = value - (227);
                break;
        }

        // segment 23
        int key23 = value;
        operand = fieldB;
        switch (key23 + operand) {
            case 0:
                // Sets fieldA to 2 * value + 1191.
                fieldA = value + (562) + (value + (629));
                break;
            case 1:
                depth += 166;
                break;
            case 2:
                depth += 168;
                break;
            case 3:
                depth += 170;
                break;
            case 4:
                depth += 172;
                break;
            default:
                depth += 174;
                break;
        }

        // segment 24
        if (value - 545 < value + 140) {
            depth += 178;
        } else {
            value = value - 525 + (fieldA + fieldB);
        }

        depth--;
    }

    /**
     * Depends only on its arguments; target and extra are local references, so replacing them
     * never reaches the caller.
     */
    public static int FiveKLOC0method1(
        int depth,
        FiveKLOC10 target,
        int first,
        int second,
        FiveKLOC13 extra
    ) {
        // No int satisfies both bounds, so for every depth the method returns second here,
        // unchanged.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            return second;
        }

        // segment 0
        if (second - first < second - 101) {
            depth += 6;
        }

        // segment 1
        for (int i1 = 0; i1 < 3; i1++) {
            if (first - 23 >= second + first && first - second == first + 573) {
                depth += 12;
            }
        }

        // segment 2
        if (first + 315 >= first + 432) {
            // Reached only if first + 432 wraps negative while first + 315 does not.
            target = new FiveKLOC10();
        } else {
            depth += 17;
        }

        // segment 3
        if (first + second != first - 167) {
            depth += 19;
        }

        // segment 4
        int key4 = first;
        switch (key4 - 559) {
            case 0:
                depth += 21;
                break;
            case 1:
                depth += 23;
                break;
            case 2:
                depth += 25;
                break;
            case 3:
                depth += 27;
                break;
            case 4:
                depth += 29;
                break;
            case 5:
                depth += 31;
                break;
            case 6:
                // Case 6 means first is 565, so first becomes second + 278 - 1240 = second - 962.
                first = second + 278 - (first + 675);
                break;
            case 7:
                depth += 36;
                break;
            default:
                depth += 38;
                break;
        }

        // segment 5
        if (first + 291 != first + second) {
            // Sets first to second - 2 * first + 199.
            first = second - first - (first - 199);
        } else {
            depth += 43;
        }

        // segment 6
        for (int i1 = 0; i1 < 3; i1++) {
            if (second + first <= first - second) {
                depth += 47;
            }
        }

        // segment 7
        for (int i1 = 0; i1 < 3; i1++) {
            if (second + 390 > first - second && first - second<second + first && second + 443> first - 273) {
                depth += 55;
            }
        }

        // segment 8
        int key8 = second;
        switch (key8 - first) {
            case 0:
                first = first + 774 - (second - first) - (first + second);
                break;
            case 1:
                depth += 60;
                break;
            case 2:
                depth += 62;
                break;
            case 3:
                extra = new FiveKLOC13();
                break;
            case 4:
                depth += 67;
                break;
            case 5:
                depth += 69;
                break;
            default:
                depth += 71;
                break;
        }

        // segment 9
        int key9 = first;
        switch (key9 + 183) {
            case 0:
                target = new FiveKLOC10();
                break;
            case 1:
                depth += 76;
                break;
            case 2:
                depth += 78;
                break;
            case 3:
                depth += 80;
                break;
            case 4:
                // The two sums cancel, so second becomes 0.
                second = first + second - (first + second);
                break;
            case 5:
                depth += 85;
                break;
            case 6:
                second = second - 233 - (first - second);
                break;
            case 7:
                depth += 90;
                break;
            default:
                depth += 92;
                break;
        }

        // segment 10
        if (first + 775 == second - first) {
            depth += 94;
        }

        // segment 11
        int key11 = first;
        switch (key11 - 279) {
            case 0:
                target = new FiveKLOC10();
                break;
            case 1:
                target = new FiveKLOC10();
                break;
            case 2:
                target = new FiveKLOC10();
                break;
            case 3:
                second = first + 55 - (second - 603);
                break;
            default:
                depth += 108;
                break;
        }

        // segment 12
        int key12 = second;
        switch (key12 + 263) {
            case 0:
                extra = new FiveKLOC13();
                break;
            case 1:
                depth += 113;
                break;
            default:
                depth += 115;
                break;
        }

        // segment 13
        if (second - first <= second + 2) {
            if (second - first != first + second) {
                // first cancels, so second becomes 2 * second.
                second = second - first + (second + first);
            }
        }

        // segment 14
        for (int i1 = 0; i1 < 3; i1++) {
            if (first + 308 <= first - second) {
                target = new FiveKLOC10();
            }
        }

        // segment 15
        int key15 = first;
        switch (key15 + 397) {
            case 0:
                target = new FiveKLOC10();
                break;
            case 1:
                depth += 130;
                break;
            default:
                second = second + 95 + (second + 283);
                break;
        }

        // segment 16
        if (first + second > second + first) {
            first = second + first + (first - 408);
        } else {
            depth += 138;
        }

        // segment 17
        int key17 = first;
        switch (key17 + 205) {
            case 0:
                depth += 140;
                break;
            case 1:
                depth += 142;
                break;
            case 2:
                depth += 144;
                break;
            case 3:
                depth += 146;
                break;
            default:
                depth += 148;
                break;
        }

        // segment 18
        for (int i1 = 0; i1 < 3; i1++) {
            if (second - first > first + 528) {
                second = first + second - (second - 59);
            }
        }

        // segment 19
        if (first + 411 == second - 601) {
            depth += 155;
        }

        // segment 20
        if (second + 286 < first - 440) {
            depth += 159;
        } else {
            depth += 159;
        }

        // segment 21
        if (second - first != first - second) {
            // The two differences are equal only when second - first is 0 or Integer.MIN_VALUE.
            depth += 161;
        }

        // segment 22
        if (first + second > second + 571) {
            // Both branches add 165, so the comparison does not change depth.
            depth += 165;
        } else if (first + second <= second + 571) {
            depth += 165;
        }

        // segment 23
        if (second + first <= first - 803) {
            depth += 167;
        }

        // segment 24
        if (first + 796 >= first - second) {
            depth += 171;
        } else if (first + 796 < first - second) {
            depth += 171;
        }

        // segment 25
        if (second - 366 > second + first + (first - second)) {
            depth += 175;
        } else {
            depth += 175;
        }

        // segment 26
        for (int i1 = 0; i1 < 3; i1++) {
            if (first - second != second - first) {
                depth += 179;
            }
        }

        // Returns first as reassigned by the earlier segments.
        return first;
    }

    /**
     * On a new instance with value 617, segment 0's default leaves fieldB at 0, segment 1 sets
     * fieldA to 1584, and segment 2's default sets fieldB to 1584 + 0 - (617 - 767) = 1734. The
     * static call then returns 525.
     */
    public static void main(String[] args) {
        FiveKLOC0 instance = new FiveKLOC0();
        instance.FiveKLOC0method0(0, 617, new FiveKLOC5());
        FiveKLOC0.FiveKLOC0method1(0, new FiveKLOC10(), 38, 525, new FiveKLOC13());
    }

    /**
     * Only i9 reaches the instance method, and only i5 and i8 reach the static method, as first
     * and second.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
								   int i10, int i11) {
        FiveKLOC0 instance = new FiveKLOC0();
        instance.FiveKLOC0method0(0, i9, new FiveKLOC5());
        FiveKLOC0.FiveKLOC0method1(0, new FiveKLOC10(), i5, i8, new FiveKLOC13());
    }
}
