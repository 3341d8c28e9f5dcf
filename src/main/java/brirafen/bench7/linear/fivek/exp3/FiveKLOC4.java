/*
 * Holds some int state (size, offset) and object references, plus two int methods whose bodies sit
 * behind a counter guard that no int passes, so FiveKLOC4method0 and FiveKLOC4method1 each return
 * their value argument and leave every field as it was. Inside the guards, method0 picks branches
 * from sums of value, other, size and offset, calls method1, and may replace size, offset and the
 * reference fields. method1 works only from value, size and offset. Reassigned parameters,
 * including the counter and the loc objects, stay local because Java passes them by value. main
 * and singleEntry each build a fresh instance, call method0 and then method1 with a counter of 0,
 * and ignore the results.
 */
package brirafen.bench7.linear.fivek.exp3;

public class FiveKLOC4 {

    /**
     * Replaced with a new FiveKLOC0 by the default arm of method0's value - 88 switch; nothing in
     * this class reads it.
     */
    FiveKLOC0 first0;
    /**
     * Read by both methods in switch selectors and comparisons; method0 may overwrite it with 2 *
     * other or other + 160, while method1 only reads it.
     */
    int size;
    /**
     * Set to a new FiveKLOC8 in method1 when value - 132 <= value - 493 is false, which is the
     * case for any value where neither side wraps.
     */
    FiveKLOC8 item8;
    /**
     * Added to value in method0's first switch; method0 may set it to other + 108 or value - 200,
     * and method1 may set it to 3 * value + 584.
     */
    int offset;
    /**
     * Assigned a new FiveKLOC0 at up to three points in method1: case 5 of the value + size
     * switch, inside the two-pass loop, and the else arm near the end.
     */
    FiveKLOC0 second0;
    /**
     * Replaced in method0 by case 4 of the other + size switch, when 2 * size wraps to 0, or when
     * value is 88.
     */
    FiveKLOC9 item9;
    /**
     * Replaced by case 4 of method0's first switch and by method1 unless value + 466 equals offset
     * - size.
     */
    FiveKLOC2 item2;

    /**
     * Returns value unchanged whenever the nested guard fails; inside the guard the method would
     * return other instead. The counter and the loc4, loc6, loc7 and loc10 parameters are
     * reassigned only locally, so the caller's values and objects are never replaced.
     */
    public int FiveKLOC4method0(int recursionCounter, int value, FiveKLOC6 loc6, FiveKLOC4 loc4, FiveKLOC10 loc10, int other, FiveKLOC7 loc7) {
        // No integer lies strictly between 0 and 1, so this body never runs.
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                // Changes to this local copy reach only the FiveKLOC4method1 calls below; every
                // later + n on recursionCounter is discarded when the method returns.
                recursionCounter--;
                // Case selection example: value 3 with offset 1 gives 4, so a fresh FiveKLOC2
                // replaces item2; sums outside 0..6 fall to the default.
                switch (value + this.offset) {
                    case 0:
                        recursionCounter = recursionCounter + 6;
                        break;
                    case 1:
                        // FiveKLOC4method1 returns its second argument when its guard fails, so
                        // this sets value to other.
                        value = this.FiveKLOC4method1(recursionCounter, other);
                        break;
                    case 2:
                        // The value terms cancel, leaving size = 2 * other; for other 5, size
                        // becomes 10.
                        this.size = value + other + (other - value);
                        break;
                    case 3:
                        // The result is discarded; only field writes inside FiveKLOC4method1's
                        // guarded body could have any effect here.
                        FiveKLOC4method1(recursionCounter, value);
                        break;
                    case 4:
                        this.item2 = new FiveKLOC2();
                        break;
                    case 5:
                        recursionCounter = recursionCounter + 20;
                        break;
                    case 6:
                        recursionCounter = recursionCounter + 22;
                        break;
                    default:
                        recursionCounter = recursionCounter + 24;
                }
                // A one-pass loop, so it adds exactly 26.
                for (int i = 0;
                     i < 1;
                     i++) {
                    recursionCounter = recursionCounter + 26;
                }
                // other + value - (value + other) is always 0 in int arithmetic, so the middle
                // test needs offset == -100; the last test needs 2 * value to wrap to 0, that is
                // value 0 or Integer.MIN_VALUE.
                if (value - other < value - other + (value + other) && this.offset + 100 == other + value - (value + other) &&
                        other + value == other - value) {
                    FiveKLOC4method1(recursionCounter, value);
                }
                switch (other + this.size) {
                    case 0:
                        recursionCounter = recursionCounter + 35;
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 37;
                        break;
                    case 2:
                        // Only the local loc6 is replaced; the caller's FiveKLOC6 is untouched.
                        loc6 = new FiveKLOC6();
                        break;
                    case 3:
                        recursionCounter = recursionCounter + 42;
                        break;
                    case 4:
                        this.item9 = new FiveKLOC9();
                        break;
                    case 5:
                        recursionCounter = recursionCounter + 47;
                        break;
                    case 6:
                        recursionCounter = recursionCounter + 49;
                        break;
                    default:
                        // Simplifies to size + offset + 147; for example, size 10 and offset 20
                        // give value 177.
                        value = this.size - 210 + (this.offset + 357);
                }
                // Both arms add 56, so the comparison does not change the result.
                if (other + value >= other - 55) {
                    recursionCounter = recursionCounter + 56;
                } else {
                    recursionCounter = recursionCounter + 56;
                }
                if (this.size + this.offset <= other + 532) {
                    // Simplifies to other - offset + 431; with other 10 and offset 20, value
                    // becomes 421.
                    value = other + 221 - (this.offset - 210);
                } else {
                    recursionCounter = recursionCounter + 61;
                }
                for (int i = 0;
                     i < 1;
                     i++) {
                    // loc4 is a parameter, so the new object is visible only inside this call.
                    if (value - other > other - 236 && other + 504 > this.offset + this.size) {
                        loc4 = new FiveKLOC4();
                    }
                }
                if (this.offset + this.size > other - value) {
                    recursionCounter = recursionCounter + 70;
                }
                // value - size picks the case; for example, value 7 with size 6 gives 1 and a new
                // local FiveKLOC4.
                switch (value - this.size) {
                    case 0:
                        recursionCounter = recursionCounter + 72;
                        break;
                    case 1:
                        loc4 = new FiveKLOC4();
                        break;
                    case 2:
                        recursionCounter = recursionCounter + 77;
                        break;
                    case 3:
                        recursionCounter = recursionCounter + 79;
                        break;
                    case 4:
                        recursionCounter = recursionCounter + 81;
                        break;
                    case 5:
                        recursionCounter = recursionCounter + 83;
                        break;
                    default:
                        // The value terms cancel, so offset becomes other + 108; for other 369
                        // that is 477.
                        this.offset = other + value + (other + 108 - (value + other));
                }
                for (int i = 0;
                     i < 1;
                     i++) {
                    // Without wraparound this reduces to other > -397.
                    if (value - 397 < other + value) {
                        recursionCounter = recursionCounter + 90;
                    }
                }
                switch (other + value) {
                    case 0:
                        recursionCounter = recursionCounter + 92;
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 94;
                        break;
                    case 2:
                        recursionCounter = recursionCounter + 96;
                        break;
                    case 3:
                        recursionCounter = recursionCounter + 98;
                        break;
                    default:
                        recursionCounter = recursionCounter + 100;
                }
                // Assigning loc10 replaces only the local reference.
                if (this.offset - 377 > value + other) {
                    loc10 = new FiveKLOC10();
                }
                // The right side simplifies to other - 232, so this compares size - offset with
                // other - 232.
                if (this.size - this.offset > other - value + (value - 232)) {
                    loc7 = new FiveKLOC7();
                }
                switch (other - value) {
                    case 0:
                        recursionCounter = recursionCounter + 108;
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 110;
                        break;
                    case 2:
                        recursionCounter = recursionCounter + 112;
                        break;
                    case 3:
                        recursionCounter = recursionCounter + 114;
                        break;
                    default:
                        recursionCounter = recursionCounter + 116;
                }
                // The two sides are equal exactly when 2 * size wraps to 0, that is size 0 or
                // Integer.MIN_VALUE; only then is item9 replaced.
                if (this.offset - this.size == this.offset + this.size) {
                    this.item9 = new FiveKLOC9();
                } else {
                    recursionCounter = recursionCounter + 121;
                }
                // Tests whether 2 * other == 0; 125 is added either way.
                if (other + value == value - other) {
                    recursionCounter = recursionCounter + 125;
                } else {
                    recursionCounter = recursionCounter + 125;
                }
                if (this.size - this.offset <= value - other) {
                    // Simplifies to size = other + 160; for example, other 40 gives 200.
                    this.size = other + value - (value - 160);
                }
                // Runs twice with the same value and other, so the second pass repeats the outcome
                // of the first.
                for (int i = 0;
                     i < 2;
                     i++) {
                    if (value + 228 <= other - 426) {
                        loc7 = new FiveKLOC7();
                    }
                }
                // Reduces to value <= 174 when nothing overflows; both arms add 137.
                if (value + other <= other + value - (value - 174)) {
                    recursionCounter = recursionCounter + 137;
                } else {
                    recursionCounter = recursionCounter + 137;
                }
                for (int i = 0;
                     i < 1;
                     i++) {
                    recursionCounter = recursionCounter + 139;
                }

                if (this.size + this.offset == other + 342) {
                    recursionCounter = recursionCounter + 143;
                } else {
                    recursionCounter = recursionCounter + 143;
                }

                // Equivalent to size - offset < 254 when nothing wraps; otherwise loc7 is replaced
                // locally.
                if (this.size - 479 < this.offset - 225) {
                    recursionCounter = recursionCounter + 147;
                } else {
                    loc7 = new FiveKLOC7();
                }
                // value 88 replaces item9, 89 to 91 only add to the counter, 92 replaces loc4
                // locally, and any other value replaces first0.
                switch (value - 88) {
                    case 0:
                        this.item9 = new FiveKLOC9();
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 153;
                        break;
                    case 2:
                        recursionCounter = recursionCounter + 155;
                        break;
                    case 3:
                        recursionCounter = recursionCounter + 157;
                        break;
                    case 4:
                        loc4 = new FiveKLOC4();
                        break;
                    default:
                        this.first0 = new FiveKLOC0();
                }

                if (this.size + 459 == other + value) {
                    recursionCounter = recursionCounter + 165;
                }
                // The offset written here feeds the size - offset test just below.
                if (other + value < this.size - this.offset) {
                    // For example, value 250 makes offset 50.
                    this.offset = value - 200;
                } else {
                    recursionCounter = recursionCounter + 170;
                }
                if (this.size - this.offset < other - 201) {
                    // Simplifies to 2 * value + other - 128; value 100 with other 300 gives 372.
                    value = value + other + (value - 128);
                } else {
                    loc6 = new FiveKLOC6();
                }
                // Keys on the possibly updated value: only values 16 to 21 reach a numbered case.
                switch (value - 16) {
                    case 0:
                        recursionCounter = recursionCounter + 178;
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 180;
                        break;
                    case 2:
                        recursionCounter = recursionCounter + 182;
                        break;
                    case 3:
                        recursionCounter = recursionCounter + 184;
                        break;
                    case 4:
                        recursionCounter = recursionCounter + 186;
                        break;
                    case 5:
                        recursionCounter = recursionCounter + 188;
                        break;
                    default:
                        recursionCounter = recursionCounter + 190;
                }
                if (this.size - 121 > other - value) {
                    recursionCounter = recursionCounter + 192;
                }
                // The only exit from the guarded body, and it returns other rather than the
                // updated value.
                return other;
            }
        }
        // Reached whenever the guard fails and returns the value argument as passed, so main's
        // call gets back 192.
        return value;
    }

    /**
     * Returns its value argument unchanged when the guard fails. Inside the guard, the body writes
     * only value and the offset, second0, item2 and item8 fields.
     */
    public int FiveKLOC4method1(int recursionCounter, int value) {
        // No integer lies strictly between 0 and 1, so this body never runs.
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                recursionCounter--;
                // value + size picks the case: 2 sets value to 291, 5 replaces second0, and the
                // default sets value to 2 * value - 544.
                switch (value + this.size) {
                    case 0:
                        recursionCounter = recursionCounter + 6;
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 8;
                        break;
                    case 2:
                        value = 291;
                        break;
                    case 3:
                        recursionCounter = recursionCounter + 12;
                        break;
                    case 4:
                        recursionCounter = recursionCounter + 14;
                        break;
                    case 5:
                        second0 = new FiveKLOC0();
                        break;
                    default:
                        value = value - 185 + (value - 359);
                }
                // The else arm sets offset to 3 * value + 584 (value 10 gives 614); value itself
                // is overwritten just below either way.
                if (value - 272 != this.size - this.offset) {
                    value = value + 499 + (value - 537);
                } else {
                    this.offset = value + 512 + (value + 40 + (value + 32));
                }
                // The two sides always differ by 298, even with wraparound, so value always
                // becomes 484 here and the else arm is not taken.
                if (value + 188 != value + 486) {
                    value = 484;
                }
                else {
                    recursionCounter = recursionCounter + 30;
                }
                // With value 484 the test is 216 >= 833, which is false, so the else arm runs; its
                // value terms cancel and value becomes -298 for any input.
                if (value - 268 >= value + 349) {
                    recursionCounter = recursionCounter + 34;
                } else {
                    value = value + 122 - (value + 420);
                }
                // value is -298 here, so case 1 needs offset 299 and then sets value to -252;
                // otherwise value stays -298.
                switch (value + this.offset) {
                    case 0:
                        recursionCounter = recursionCounter + 37;
                        break;
                    case 1:
                        value = value + 156 - (value + 408);
                        break;
                    case 2:
                        recursionCounter = recursionCounter + 42;
                        break;
                    default:
                        recursionCounter = recursionCounter + 44;
                }
                // value + 384 is 86 or 132 on this path, so the default adds 61.
                switch (value + 384) {
                    case 0:
                        value = value + 311;
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 49;
                        break;
                    case 2:
                        recursionCounter = recursionCounter + 51;
                        break;
                    case 3:
                        recursionCounter = recursionCounter + 53;
                        break;
                    case 4:
                        recursionCounter = recursionCounter + 55;
                        break;
                    case 5:
                        recursionCounter = recursionCounter + 57;
                        break;
                    case 6:
                        recursionCounter = recursionCounter + 59;
                        break;
                    default:
                        recursionCounter = recursionCounter + 61;
                }
                for (int i = 0;
                     i < 1;
                     i++) {
                    if (this.size - this.offset == value - 448) {
                        recursionCounter = recursionCounter + 65;
                    }
                }

                for (int i = 0;
                     i < 1;
                     i++) {
                    // The left test simplifies to value < 684; the right one, 514 < -139 without
                    // wraparound, is false for -298 and -252, so 71 is not added.
                    if (value + 505 - (value + 123) > value - 302 && value + 514 < value - 139) {
                        recursionCounter = recursionCounter + 71;
                    }
                }

                // The two sides differ by 112, so 75 is always added.
                if (value - 147 != value - 259) {
                    recursionCounter = recursionCounter + 75;
                } else {
                    value = value + 377 + (this.size + 460);
                }

                for (int i = 0;
                     i < 2;
                     i++) {
                    // The first test always holds (the sides differ by 163); for -298 the second
                    // is -664 <= -309, true, so each of the two passes adds 82.
                    if (value + 58 != value - 105 && value - 366 <= value - 11) {
                        recursionCounter = recursionCounter + 82;
                    }
                }
                // Adds 84 twice, 168 in total.
                for (int i = 0;
                     i < 2;
                     i++) {
                    recursionCounter = recursionCounter + 84;
                }

                // The sides differ by 42, so the if arm always runs; it simplifies to value =
                // -value - 349, turning -298 into -51 and -252 into -97.
                if (value - 388 != value - 430) {
                    value = value - 359 - (value + 324) - (value - 334);
                } else {
                    recursionCounter = recursionCounter + 89;
                }

                // Reduces to value != 177; for -51 or -97 the test holds and 93 is added.
                if (value - 290 + (value + 418) != value + 305) {
                    recursionCounter = recursionCounter + 93;
                } else {
                    value = this.size + 214 + (this.size + 246);
                }
                // Depends on offset; with value -51, case 0 needs offset -51.
                switch (value - this.offset) {
                    case 0:
                        recursionCounter = recursionCounter + 96;
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 98;
                        break;
                    case 2:
                        recursionCounter = recursionCounter + 100;
                        break;
                    case 3:
                        recursionCounter = recursionCounter + 102;
                        break;
                    default:
                        recursionCounter = recursionCounter + 104;
                }
                for (int i = 0;
                     i < 1;
                     i++) {
                    if (this.offset + 16 <= value - 158) {
                        recursionCounter = recursionCounter + 108;
                    }
                }
                // value - 327 is -378 or -424 on this path, so the default adds 120 and both
                // value-rewriting cases are skipped.
                switch (value - 327) {
                    case 0:
                        value = value - 532 - (value + 35 + (value + 540) - (value - 105 - (value + 75))) + (value - 138 + (value - 385));
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 113;
                        break;
                    case 2:
                        value = this.offset + this.size + (value + 161);
                        break;
                    case 3:
                        recursionCounter = recursionCounter + 118;
                        break;
                    default:
                        recursionCounter = recursionCounter + 120;
                }
                // The first test is true for -51 (-456 <= 445), so the outcome rests on value -
                // 491 > size - offset.
                if (value - 405 <= value + 496 && value - 491 > this.size - this.offset) {
                    recursionCounter = recursionCounter + 124;
                }
                for (int i = 0;
                     i < 1;
                     i++) {
                    if (this.offset + 261 == value + 461) {
                        recursionCounter = recursionCounter + 128;
                    }
                }
                // For value -51 the test is -94 <= -432, which is false, so neither pass replaces
                // second0.
                for (int i = 0;
                     i < 2;
                     i++) {
                    if (value - 43 <= value - 381) {
                        second0 = new FiveKLOC0();
                    }
                }
                // The left side simplifies to 37 - value; both arms add 137.
                if (value + 171 - (value - 197) - (value + 331) != value - 264) {
                    recursionCounter = recursionCounter + 137;
                } else {
                    recursionCounter = recursionCounter + 137;
                }

                // True for -51 (-173 <= 436), so 141 is added.
                if (value - 122 <= value + 487) {
                    recursionCounter = recursionCounter + 141;
                } else {
                    value = value - 539;
                }
                for (int i = 0;
                     i < 2;
                     i++) {
                    recursionCounter = recursionCounter + 144;
                }
                // item2 is replaced unless value + 466 equals offset - size.
                if (value + 466 != this.offset - this.size) {
                    item2 = new FiveKLOC2();
                }
                // value + 102 is 51 or 5 here, both past case 3, so 157 is added.
                switch (value + 102) {
                    case 0:
                        recursionCounter = recursionCounter + 149;
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 151;
                        break;
                    case 2:
                        recursionCounter = recursionCounter + 153;
                        break;
                    case 3:
                        recursionCounter = recursionCounter + 155;
                        break;
                    default:
                        recursionCounter = recursionCounter + 157;
                }
                // False for -51 (-183 <= -544), so a fresh FiveKLOC8 is stored in item8.
                if (value - 132 <= value - 493) {
                    recursionCounter = recursionCounter + 161;
                } else {
                    item8 = new FiveKLOC8();
                }
                switch (value - 81) {
                    case 0:
                        recursionCounter = recursionCounter + 164;
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 166;
                        break;
                    case 2:
                        recursionCounter = recursionCounter + 168;
                        break;
                    case 3:
                        recursionCounter = recursionCounter + 170;
                        break;
                    default:
                        recursionCounter = recursionCounter + 172;
                }
                if (this.size + this.offset > value - 483) {
                    recursionCounter = recursionCounter + 174;
                }

                // The left side is 2 * value - 586; for -51 that is -688, so value changes only if
                // size + offset exceeds it.
                if (value - 296 + (value - 290) < this.size + this.offset) {
                    // For example, value -51 with size + offset 0 gives -144.
                    value = value - 93 - (this.size + this.offset);
                }
                if (value - 132 < value + 519) {
                    recursionCounter = recursionCounter + 179;
                }
                // The update simplifies to 2 * value + 349.
                if (this.offset - 16 >= value - 242) {
                    value = value + 496 + (value - 147);
                }
                for (int i = 0;
                     i < 1;
                     i++) {
                    if (value + 542 <= value - 371) {
                        recursionCounter = recursionCounter + 186;
                    }
                }
                // The first test reduces to value < -1063; second0 is replaced unless both tests
                // hold.
                if (value + 205 + (value + 349) < value - 509 && value + 215 == this.offset + this.size) {
                    recursionCounter = recursionCounter + 191;
                } else {
                    second0 = new FiveKLOC0();
                }

                // Both arms add 195.
                if (this.size + 189 < value + 364) {
                    recursionCounter = recursionCounter + 195;
                } else {
                    recursionCounter = recursionCounter + 195;
                }
            }
        }
        // Returns the value argument as passed whenever the guard fails, so main's call gets back
        // 162.
        return value;
    }


    /**
     * Calls both methods on one instance with a counter of 0 and discards the returned ints; the
     * FiveKLOC4 argument is a separate instance.
     */
    public static void main(String[] args) {
        FiveKLOC4 l = new FiveKLOC4();
        l.FiveKLOC4method0(0, 192, new FiveKLOC6(), new FiveKLOC4(), new FiveKLOC10(), 369, new FiveKLOC7());
        l.FiveKLOC4method1(0, 162);
    }

    /**
     * Only i0 and i7 are read: i0 becomes method0's value, and i7 serves as both its other and
     * method1's value; the other seven ints are ignored.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        FiveKLOC4 l = new FiveKLOC4();
        l.FiveKLOC4method0(0, i0, new FiveKLOC6(), new FiveKLOC4(), new FiveKLOC10(), i7, new FiveKLOC7());
        l.FiveKLOC4method1(0, i7);
    }
}
