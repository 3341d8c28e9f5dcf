/*
 * Runs two arithmetic routines over one object's three int fields and three object references,
 * with all sums wrapping as Java int arithmetic does. method0 works through a fixed chain of
 * comparisons and switches on its value argument and the fields. Along the way it bumps a local
 * counter, rewrites second and third, and may replace holder, helper and link with fresh
 * instances; it reads first but never assigns it. method1 returns its value argument, and it
 * rewrites value and all three int fields only inside a block guarded by its counter. main and
 * singleEntry each build a new object and call method0 and then method1 on it, so method1 reads
 * whatever fields method0 left behind.
 */
package brirafen.bench4.linear.fivek.exp9;

public class FiveKLOC5 {
    /**
     * Read by both methods but assigned only in method1's guarded block, so method0 treats it as
     * fixed; it is 0 on a new object.
     */
    int first;
    int second;
    /**
     * method0 replaces this with a new instance on every call.
     */
    FiveKLOC2 helper;
    int third;
    /**
     * Replaced by method0 whenever value + 612 exceeds first + second, and in some switch cases of
     * both methods.
     */
    FiveKLOC4 holder;
    /**
     * When set, points to a separate new instance whose fields start at their defaults.
     */
    FiveKLOC5 link;

    /**
     * Nothing is returned and recursionCounter is a local copy, so the visible effects are the
     * writes to second, third, helper, holder and link; reassigning other changes only the
     * parameter, never the caller's object.
     */
    public void FiveKLOC5method0(int recursionCounter, FiveKLOC10 other, int value) {
        // Both branches decrement, so the counter always drops by one here; the first test asks
        // for an int strictly between 0 and 1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        for (int i = 0; i < 1; i++) {
            // All three clauses must hold; value + 517 <= value - 30 can hold only when value +
            // 517 wraps past Integer.MAX_VALUE, and the last clause compares two sums that differ
            // by 1123, which wraparound cannot make equal.
            if (value + 517 <= value - 30 && first - 859 == value - 503 && value + 228 == value - 895) {
                value = this.FiveKLOC5method1(recursionCounter, value, value);
            }
        }

        // On a fresh object third is 0, so the value 925 from main lands in default and adds 23.
        switch (value + this.third) {
            case 0:
                recursionCounter += 15;
                break;
            case 1:
                recursionCounter += 17;
                break;
            case 2:
                recursionCounter += 19;
                break;
            case 3:
                recursionCounter += 21;
                break;
            default:
                recursionCounter += 23;
                break;
        }

        // Holds except near the int limits; for value = Integer.MAX_VALUE, value + 466 wraps to a
        // large negative number, the test fails and only the local other is replaced.
        if (value - 212 <= value + 466) {
            recursionCounter += 27;
        } else {
            other = new FiveKLOC10();
        }

        if (value + 612 <= this.first + this.second) {
            other = new FiveKLOC10();
        } else {
            this.holder = new FiveKLOC4();
        }

        if (value + 910 <= this.third + this.first) {
            recursionCounter += 36;
        }

        if (value - 136 == this.third + this.second) {
            // The value terms cancel, so value becomes 705 whatever it was, even after wraparound.
            value = value + 883 - (value + 178);
        }

        // The true branch sets value to -950 and the false branch sets third to -1722, both
        // independent of value; with value 925 and zeroed fields, 1618 <= 0 fails and third
        // becomes -1722.
        if (value + 693 <= this.third - this.second) {
            value = value - 833 - (value + 117);
        } else {
            this.third = value - 899 - (value + 823);
        }

        if (value + 136 <= value + 630) {
            this.helper = new FiveKLOC2();
        } else {
            recursionCounter += 50;
        }

        if (value + 558 != this.third + 645 + (this.third - 471) && value + 261 >= value + 933) {
            recursionCounter += 54;
        }

        if (value - 776 == value + 597) {
            recursionCounter += 58;
        } else {
            recursionCounter += 58;
        }

        if (value - 789 > value + 764) {
            recursionCounter += 60;
        }

        if (value - 305 == value + 783 + (value - 902)) {
            recursionCounter += 62;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 64;
        }

        // The left side is always 54, so this adds 66 whenever value - 391 is at least 54; 925
        // gives 534.
        if (value - 602 - (value - 656) <= value - 391) {
            recursionCounter += 66;
        }

        for (int i = 0; i < 1; i++) {
            // The first terms cancel, leaving second = third - 814; in the main trace that is
            // -1722 - 814 = -2536.
            this.second = this.third - this.first + (this.first - 814);
        }

        if (value - 791 != value - 635) {
            recursionCounter += 71;
        }

        switch (value - this.second) {
            case 0:
                recursionCounter += 73;
                break;
            case 1:
                recursionCounter += 75;
                break;
            case 2:
                recursionCounter += 77;
                break;
            default:
                // In the main trace value - second is 925 + 2536 = 3461, so this default rebuilds
                // value from the fields alone; with first 0, third -1722 and second -2536 it
                // yields -16429.
                value = this.third + this.first + (this.second - 305 +
                        (this.second - this.first - (this.first - this.second) - (this.first - this.third) + (this.third + this.second))) - (this.third - this.second);
                break;
        }

        if (value + 964 >= value - 98 - (value - 927)) {
            recursionCounter += 82;
        }

        for (int i = 0; i < 1; i++) {
            // Uses the value just rebuilt, so in the main trace second becomes -1722 - (-16429 +
            // 948) = 13759.
            this.second = this.first + this.third - (value + 948);
        }

        switch (value + this.third) {
            case 0:
                recursionCounter += 87;
                break;
            case 1:
                recursionCounter += 89;
                break;
            case 2:
                other = new FiveKLOC10();
                break;
            case 3:
                value = this.first + this.third;
                break;
            case 4:
                // Reached when value + third is 4; value becomes 2 * value - 905.
                value = value - 170 + (value - 735);
                break;
            default:
                recursionCounter += 100;
                break;
        }

        if (value + 458 + (value + 840) <= value + 165) {
            recursionCounter += 102;
        }

        if (value + 340 - (value + 832) == value + 416) {
            recursionCounter += 104;
        }

        for (int i = 0; i < 1; i++) {
            this.helper = new FiveKLOC2();
        }

        if (this.third + this.second == value - 296 || value + 269 <= value - 463) {
            // When taken, third becomes -1500 regardless of value.
            this.third = value - 648 - (value + 852);
        }

        switch (value + this.first) {
            case 0:
                recursionCounter += 112;
                break;
            case 1:
                recursionCounter += 114;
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

        // The selector is 2 * value - 194, which is even for every int, so it never equals 1; case
        // 0 needs value 97 or 97 - 2^31.
        switch (value - 342 + (value + 148)) {
            case 0:
                recursionCounter += 122;
                break;
            case 1:
                recursionCounter += 124;
                break;
            default:
                // Sets third = value + 513 - third + first, using third's value from before this
                // write.
                this.third = value + 513 - (this.third - this.first);
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (value + 380 <= value - 296 - (value + 760 - (value - 240))) {
                recursionCounter += 131;
            }
        }

        if (value - 361 < value + 112) {
            recursionCounter += 133;
        }

        if (value + 181 > value - 509) {
            recursionCounter += 135;
        }

        if (value + 472 <= this.first + 653) {
            other = new FiveKLOC10();
        } else {
            recursionCounter += 140;
        }

        // Cases 0 to 7 match only value -509 to -502; at -505, case 4 sets value to 2 * third + 2
        // * value - 890.
        switch (value + 509) {
            case 0:
                recursionCounter += 142;
                break;
            case 1:
                recursionCounter += 144;
                break;
            case 2:
                recursionCounter += 146;
                break;
            case 3:
                recursionCounter += 148;
                break;
            case 4:
                value = this.third - this.first + (this.first + this.third) + (value - 111 + (value - 779));
                break;
            case 5:
                recursionCounter += 153;
                break;
            case 6:
                recursionCounter += 155;
                break;
            case 7:
                recursionCounter += 157;
                break;
            default:
                other = new FiveKLOC10();
                break;
        }

        switch (value - this.second) {
            case 0:
                recursionCounter += 162;
                break;
            case 1:
                // Case 1 sets second to 3 * value + 450.
                this.second = value - 177 + (value - 10) + (value + 637);
                break;
            case 2:
                recursionCounter += 167;
                break;
            case 3:
                recursionCounter += 169;
                break;
            case 4:
                recursionCounter += 171;
                break;
            case 5:
                this.holder = new FiveKLOC4();
                break;
            default:
                recursionCounter += 176;
                break;
        }

        switch (value + this.first) {
            case 0:
                // Case 0 sets value to 1125 whatever its prior value.
                value = value + 614 - (value - 511);
                break;
            case 1:
                this.link = new FiveKLOC5();
                break;
            case 2:
                recursionCounter += 184;
                break;
            default:
                recursionCounter += 186;
                break;
        }

        // The two sides differ by 580 for every int, so the else branch runs and value becomes
        // second - first + 111.
        if (value - 112 == value - 692) {
            value = value + 754 - (value + 977);
        } else {
            value = this.second - this.first + (value + 717 - (value + 606));
        }

        if (this.second - this.third == value + 566) {
            this.link = new FiveKLOC5();
        }

        // Compares 2 * value + 337 with value - 477 under wraparound; either way only the local
        // other or the counter changes.
        if (value + 446 + (value - 109) > value - 477) {
            other = new FiveKLOC10();
        } else {
            recursionCounter += 200;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 202;
        }

        // Cases 0 to 6 match value -429 to -423; case 0 sets third to -1089, and case 5, at value
        // -424, sets second to first + 264.
        switch (value + 429) {
            case 0:
                this.third = value - 961 - (value + 128);
                break;
            case 1:
                other = new FiveKLOC10();
                break;
            case 2:
                recursionCounter += 210;
                break;
            case 3:
                recursionCounter += 212;
                break;
            case 4:
                recursionCounter += 214;
                break;
            case 5:
                this.second = this.first + 128 + (value + 560);
                break;
            case 6:
                recursionCounter += 219;
                break;
            default:
                recursionCounter += 221;
                break;
        }

        // Changes only the local copy; no counter value leaves the method.
        recursionCounter--;
    }

    /**
     * Returns value; the fields are written only inside the guarded block, and changes to other
     * and the counter stay local.
     */
    public int FiveKLOC5method1(int recursionCounter, int other, int value) {
        // The block needs an int strictly between 0 and 1; with the 0 passed by main and
        // singleEntry, control reaches the final return and value comes back as passed, e.g. 542.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            // The sides differ by 770 for every int, so this branch adds 8.
            if (value + 844 != value + 74) {
                recursionCounter += 8;
            } else {
                value = other - 35 + (this.second - this.first);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 11;
            }

            if (other + 370 != this.first - this.third && this.first - this.second <= value - 660) {
                this.helper = new FiveKLOC2();
            }
            for (int i = 0; i < 1; i++) {
                if (value + 61 > value + 250 && other - value != other - 706) {
                    recursionCounter += 22;
                }
            }

            if (value - 277 < other - 705 && value + other != this.first + this.second) {
                // The value terms cancel, leaving value = -2 * other.
                value = value - other - (other + value);
            }
            for (int i = 0; i < 1; i++) {
                if (value - other == this.third - 348) {
                    recursionCounter += 31;
                }
            }

            if (this.first - this.third != value + 681) {
                recursionCounter += 35;
            } else {
                this.second = other - value + 582 + (other + 510);
            }

            if (this.third - this.first != value - other && other + 396 + (other - 835) >= value - 547 + (other - value)) {
                recursionCounter += 38;
            }

            if (other - value >= value + other) {
                // When taken, value becomes 2 * other.
                value = value + other - (value - other);
            } else {
                recursionCounter += 43;
            }

            // Both branches add 47, so the comparison does not change the result.
            if (value - other <= value + 333) {
                recursionCounter += 47;
            } else {
                recursionCounter += 47;
            }

            for (int i = 0; i < 1; i++) {
                // other becomes value + 2 * other - 469, and the later writes to first and third
                // read this new other.
                other = value + other + (other - 469);
            }

            if (value + other == value + 838) {
                recursionCounter += 52;
            }

            switch (value + this.second) {
                case 0:
                    recursionCounter += 54;
                    break;
                case 1:
                    recursionCounter += 56;
                    break;
                case 2:
                    recursionCounter += 58;
                    break;
                default:
                    // first becomes other + 707; this is the only assignment to first in the
                    // class.
                    this.first = other + value - (value - 707);
                    break;
            }

            if (value + 340 > other + value) {
                // When taken, third becomes -2 * value.
                this.third = other - value - (value + other);
            }
            switch (value + this.first) {
                case 0:
                    recursionCounter += 66;
                    break;
                case 1:
                    other = value + other + (value + 442);
                    break;
                case 2:
                    this.holder = new FiveKLOC4();
                    break;
                case 3:
                    recursionCounter += 74;
                    break;
                case 4:
                    // Case 4 sets other to value - 2 * other - 374.
                    other = value + 365 - (other + 183 + (other + 556));
                    break;
                case 5:
                    recursionCounter += 79;
                    break;
                case 6:
                    recursionCounter += 81;
                    break;
                default:
                    recursionCounter += 83;
                    break;
            }

            if (value - 993 >= other + 595 && (value - other != other - value || other - value - 906 != other + value - (value - 730))) {
                recursionCounter += 87;
            } else {
                recursionCounter += 87;
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 89;
            }

            if (other - value < other - 818 + (other - 188) - (value + other)) {
                recursionCounter += 93;
            } else {
                recursionCounter += 93;
            }

            switch (other - value) {
                case 0:
                    value = other - 397 + (value + 848);
                    break;
                case 1:
                    recursionCounter += 98;
                    break;
                case 2:
                    // Case 2 sets third to third + 2 * first + second.
                    this.third = this.third + this.first + (this.first + this.second);
                    break;
                case 3:
                    recursionCounter += 103;
                    break;
                case 4:
                    recursionCounter += 105;
                    break;
                case 5:
                    recursionCounter += 107;
                    break;
                case 6:
                    this.holder = new FiveKLOC4();
                    break;
                case 7:
                    this.second = value - 734 + (other + value);
                    break;
                case 8:
                    recursionCounter += 115;
                    break;
                default:
                    recursionCounter += 117;
                    break;
            }

            for (int i = 0; i < 1; i++) {
                // second becomes 2 * other - 294, replacing any earlier write to second in this
                // block.
                this.second = other + 249 + (other - 543);
            }

            if (value - other < this.first + this.second + (this.third - this.second)) {
                other = value - 473 + (other + value);
            }
            for (int i = 0; i < 1; i++) {
                if (other - value > this.second + this.first + (this.second - 224)) {
                    recursionCounter += 127;
                }
            }
            for (int i = 0; i < 1; i++) {
                // value becomes value + 321 - other.
                value = value + 213 - (other - 108);
            }

            if (value + other >= other + 264) {
                recursionCounter += 134;
            } else {
                recursionCounter += 134;
            }

            switch (value + this.third) {
                case 0:
                    recursionCounter += 136;
                    break;
                case 1:
                    other = other - value + (value + other);
                    break;
                case 2:
                    recursionCounter += 141;
                    break;
                case 3:
                    // Case 3 sets value to value + 1556 - (third + second).
                    value = value + 674 - (this.third + this.second - 882);
                    break;
                default:
                    recursionCounter += 146;
                    break;
            }

            if (other + 328 + (value + 96) == value - 83) {
                recursionCounter += 150;
            } else {
                recursionCounter += 150;
            }

            if (this.second + this.first >= value + 7) {
                this.link = new FiveKLOC5();
            }
            if (this.second + 497 <= value + other) {
                recursionCounter += 155;
            }

            if (this.third + 939 > value + 39) {
                // Simplifies to second = 3 * value - other + 601.
                this.second = value - other + (other + value - (other - 304 - (value + 297)));
            } else {
                recursionCounter += 160;
            }
            switch (other - this.first) {
                case 0:
                    // Case 0 gives other = 2 * other - 750, and default gives other - 2 * value -
                    // 498.
                    other = other - 87 - (value + 663 - (other + value));
                    break;
                case 1:
                    recursionCounter += 165;
                    break;
                case 2:
                    recursionCounter += 167;
                    break;
                case 3:
                    this.second = this.first + this.third + (value - 723);
                    break;
                case 4:
                    value = this.third + this.second + (value + 323);
                    break;
                case 5:
                    recursionCounter += 175;
                    break;
                case 6:
                    recursionCounter += 177;
                    break;
                case 7:
                    this.holder = new FiveKLOC4();
                    break;
                case 8:
                    recursionCounter += 182;
                    break;
                default:
                    other = other - value + (other - 498) - (value + other);
                    break;
            }

            switch (other + 987) {
                case 0:
                    // Reached only when other is -987, where value becomes 3 * other - 184 =
                    // -3145.
                    value = other - value + (value + other + (other - 184));
                    break;
                case 1:
                    recursionCounter += 190;
                    break;
                case 2:
                    recursionCounter += 192;
                    break;
                default:
                    recursionCounter += 194;
                    break;
            }

            if (value + 694 > value + 168 && other - value >= this.third - 267) {
                // value becomes second - first - value + other.
                value = this.second - this.first - (value - other);
            }
            for (int i = 0; i < 1; i++) {
                if (this.third + this.second > value + 955) {
                    this.third = other - 296;
                }
            }
            if (value + 41 < this.third + this.second) {
                recursionCounter += 204;
            }

            if (other + 776 >= this.first - this.third) {
                recursionCounter += 208;
            } else {
                // Changes only the local other; its only later use is none, since value alone is
                // returned.
                other = value + other;
            }

            return value;
        }
        return value;
    }

    public static void main(String[] args) {
        FiveKLOC5 obj = new FiveKLOC5();
        // Both calls run on the same fresh object, so method1 sees the fields that method0 left:
        // method0 starts from value 925, and method1 gets other 5 and value 542.
        obj.FiveKLOC5method0(0, new FiveKLOC10(), 925);
        obj.FiveKLOC5method1(0, 5, 542);
    }

    /**
     * amount becomes method0's value and method1's other, and value becomes method1's value, all
     * on one new object.
     */
    public static void singleEntry(int value, int left, int right, int width, int amount, int extra) {
        FiveKLOC5 obj = new FiveKLOC5();
        obj.FiveKLOC5method0(0, new FiveKLOC10(), amount);
        obj.FiveKLOC5method1(0, amount, value);
    }
}
