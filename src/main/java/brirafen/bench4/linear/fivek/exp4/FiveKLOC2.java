/*
 * Holds four int fields and three routines that each begin by testing an int counter for a value
 * strictly between 0 and 1, which no int satisfies. As a result, FiveKLOC2method0 returns its
 * third argument and FiveKLOC2method1 returns its second without entering their long arithmetic
 * blocks. FiveKLOC2method2 still runs the unconditional part after its test, adding constants to a
 * local copy of its counter and building FiveKLOC0 objects. main and singleEntry call the three
 * routines in the same order with a counter of 0 and discard what they return.
 */
package brirafen.bench4.linear.fivek.exp4;

/**
 * FiveKLOC2method1 reads and writes the fields through the implicit this. Its target argument is
 * only reassigned to new instances or passed on, and none of its fields is ever touched.
 */
public class FiveKLOC2 {
    /**
     * The fields start at 0 on construction, and only FiveKLOC2method1's guarded block assigns
     * them.
     */
    int f0; int f1; int f2; int f3;

    /**
     * Returns other unchanged when the guard fails, which happens for every int counter. For
     * example, main passes (0, 555, 312) and gets 312, and singleEntry passes arg2 as value and
     * arg1 as other, so it gets arg1. Inside the block the exit is return value, so the two exits
     * hand back different parameters.
     */
    public static int FiveKLOC2method0(int recursionCounter, int value, int other) {
        // The guard can never hold for an int counter, so the body is skipped.
        if (recursionCounter > 0 && recursionCounter < 1) {
            // Java passes ints by value, so this decrement and every later change to the counter
            // affect only the local copy.
            recursionCounter--;
            for (int i = 0; i < 2; i++) {
                // Barring overflow, the test reduces to other < -511, and the assignment below
                // reduces to other = other + 139. With other = -600, the first pass gives -461,
                // which fails the test, so the second pass leaves it alone.
                if (value + other < value - 511) {
                    other = other + value + 366 - (other + 227 - (other - value));
                }
            }
            // Barring overflow, this is other > 0. For other = 5, other becomes 244. For other =
            // 0, the else arm adds 13 instead.
            if (other + value > value - other) {
                other = 244;
            } else {
                recursionCounter += 13 ;
            }
            // Barring overflow, this is other <= 575. Both results of the previous step (244, or
            // anything not above 0) meet it.
            if (value + 575 >= value + other) {
                recursionCounter += 15 ;
            }
            // Subtracting other from both sides leaves value > 48, barring overflow.
            if (other - value < other - 48) {
                recursionCounter += 17 ;
            }
            // Equality means 2 * other wraps to 0, so it holds when other is 0 or
            // Integer.MIN_VALUE. With other = 0, value then rises by 148.
            if (value - other == value + other) {
                value = value + 6 + (other + 142);
            } else {
                recursionCounter += 22 ;
            }
            // Two passes, so the counter grows by 48 in total.
            for (int i = 0; i < 2; i++) {
                recursionCounter += 24 ;
            }
            // Both sides are the same sum, and int addition is commutative even when it wraps, so
            // this arm always runs. Its right-hand side reduces to 2 * other + 633.
            if (value + other >= other + value) {
                other = other - value + (other + 761) + (value - 128);
            }
            // Barring overflow, the test is other > value - 758. The then-arm reduces to other =
            // value - 487, and the else-arm to value = value - other + 863.
            if (value + other > value - 533 + (value - 225)) {
                other = value + other - (other + 487);
            } else {
                value = value + 697 - (other - 166);
            }
            // The first clause holds only when 2 * other wraps to 0, as in the earlier equality
            // test. The assignment reduces to value = -37 - value.
            if (value - other == value + other && (value + 216 + (other - 552) >= other - value
                    || value - other < value + other)) {
                value = other - 37 - (other + value);
            }
            for (int i = 0; i < 1; i++) {
                // The test reduces to value != 657. The assignment is value = other - 2 * value +
                // 387, so value = 10 with other = 0 gives 367.
                if (value + other != other + 657) {
                    value = other - value - (value - 387);
                }
            }
            // This holds unless 2 * other wraps to 0, that is unless other is 0 or
            // Integer.MIN_VALUE.
            if (other + value != value - other) {
                recursionCounter += 45 ;
            }
            // Case 1 reduces to value = 2 * value - 2 * other. The default reduces to value = 2 *
            // other + 70, so with other = 5 value becomes 80.
            switch (value + other) {
                case 0:
                    recursionCounter += 47 ;
                    break;
                case 1:
                    value = value - other - (other - value);
                    break;
                case 2:
                    recursionCounter += 52 ;
                    break;
                default:
                    value = other - 748 + (other + 818) ;
            }
            // Both arms add 59, so the counter grows by 59 whatever the comparison gives.
            if (other - 55 == value + 621) {
                recursionCounter += 59 ;
            } else {
                recursionCounter += 59 ;
            }
            // Barring overflow, the test is other >= -728. The else-arm reduces to value = other -
            // 77.
            if (value + other >= value - 728) {
                recursionCounter += 63 ;
            } else {
                value = other + value - (value + 77);
            }
            // Barring overflow, the test is value >= 633. The assignment reduces to other = 2 *
            // other + 621.
            if (other + value >= other + 633) {
                other = other + value - (value - other - 621);
            }
            // Both arms add 71.
            if (value + 833 > other + 193) {
                recursionCounter += 71 ;
            } else {
                recursionCounter += 71 ;
            }
            // Matches other values 174 to 180 and adds 88 for anything else. Case 5 (other = 179)
            // reduces to other = 194 - value.
            switch (other - 174) {
                case 0:
                    recursionCounter += 73 ;
                    break;
                case 1:
                    recursionCounter += 75 ;
                    break;
                case 2:
                    recursionCounter += 77 ;
                    break;
                case 3:
                    recursionCounter += 79 ;
                    break;
                case 4:
                    recursionCounter += 81 ;
                    break;
                case 5:
                    other = other + 194 - (other + value);
                    break;
                case 6:
                    recursionCounter += 86 ;
                    break;
                default:
                    recursionCounter += 88 ;
            }
            // The selector reduces to value - other + 357, so cases 0 to 8 match when value -
            // other is -357 to -349. Case 5 reduces to other = 173 - value, and case 6 to value =
            // value + 2 * other + 613.
            switch (value + 808 - (other + 495) + (value - 404 - (value - 448))) {
                case 0:
                    recursionCounter += 90 ;
                    break;
                case 1:
                    recursionCounter += 92 ;
                    break;
                case 2:
                    recursionCounter += 94 ;
                    break;
                case 3:
                    recursionCounter += 96 ;
                    break;
                case 4:
                    recursionCounter += 98 ;
                    break;
                case 5:
                    other = other + 173 - (other + value);
                    break;
                case 6:
                    value = value + other + (other + 613);
                    break;
                case 7:
                    recursionCounter += 106 ;
                    break;
                case 8:
                    recursionCounter += 108 ;
                    break;
                default:
                    recursionCounter += 110 ;
            }
            for (int i = 0; i < 1; i++) {
                if (value + other != value - 205 && other - value <= value + 300
                        && value + other <= value + 331) {
                    // Reduces to other = 2 * other - 562, so other = 300 becomes 38.
                    other = other - 258 + (other - 304);
                }
            }
            // Both arms add 123.
            if (other + 55 > value + 144) {
                recursionCounter += 123 ;
            } else {
                recursionCounter += 123 ;
            }
            // Only other = 168 or 169 picks a numbered case.
            switch (other - 168) {
                case 0:
                    recursionCounter += 125 ;
                    break;
                case 1:
                    recursionCounter += 127 ;
                    break;
                default:
                    recursionCounter += 129 ;
            }
            // Barring overflow, twice the sum is at most the sum only when value + other <= 0.
            // Then value becomes other - value.
            if (value + other + (other + value) <= other + value) {
                value = other - value;
            }
            // Both arms add 136.
            if (value + 244 <= other + 17) {
                recursionCounter += 136 ;
            } else {
                recursionCounter += 136 ;
            }
            // Cancelling other leaves -value > value, that is value < 0 barring overflow. The
            // assignment reduces to other = 336 - other.
            if (other - value > value + other) {
                other = value + 336 - (value + other);
            }
            if (other - 201 <= value - other) {
                // The others cancel, so other becomes 229 whatever it was.
                other = other + 821 - (other + 592);
            }
            if (value - 766 > value - 152 && value + other < other - 629) {
                recursionCounter += 144 ;
            }
            if (value + 730 == other + value && other + value + (value - 329) == value - 565
                    && other - 710 + (value + 591) == other + value) {
                value = value + other - (other - 74);
            }
            // Barring overflow, 585 >= -249 holds, so other becomes value + other. The else-arm
            // needs a wrap: with value = Integer.MAX_VALUE - 100, value + 585 turns negative while
            // value - 249 does not.
            if (value + 585 >= value - 249) {
                other = value + other;
            } else {
                value = other - 311 - (value + 455);
            }
            // Numbered cases match value from -685 to -681. In the default the two differences
            // cancel, so value becomes 0.
            switch (value + 685) {
                case 0:
                    recursionCounter += 155 ;
                    break;
                case 1:
                    other = value - other + (value + other) + (value + 750)
                            - (other - value);
                    break;
                case 2:
                    recursionCounter += 160 ;
                    break;
                case 3:
                    value = value + other + (value + 364);
                    break;
                case 4:
                    other = other - value + (other + 401);
                    break;
                default:
                    value = other - value - (other - value);
            }
            // A single pass, so the counter grows by 171.
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 171 ;
            }
            // The else-arm reduces to value = -2 * value.
            if (value + 802 <= other - 137 + (other - 460)) {
                recursionCounter += 175 ;
            } else {
                value = other - value - (other + value);
            }
            // Both arms add 180.
            if (other + value > other - value) {
                recursionCounter += 180 ;
            } else {
                recursionCounter += 180 ;
            }
            // Only other from -122 to -118 picks a numbered case, and every arm adds a constant.
            switch (other + 122) {
                case 0:
                    recursionCounter += 182 ;
                    break;
                case 1:
                    recursionCounter += 184 ;
                    break;
                case 2:
                    recursionCounter += 186 ;
                    break;
                case 3:
                    recursionCounter += 188 ;
                    break;
                case 4:
                    recursionCounter += 190 ;
                    break;
                default:
                    recursionCounter += 192 ;
            }
            for (int i = 0; i < 1; i++) {
                // The left side is 2 * value. The assignment reduces to value = other + 15.
                if (value - other + (other + value) > other - 329) {
                    value = value + 15 - (value - other);
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 199 ;
            }
            // Case 0 doubles value. The default reduces to value = 2 * value + 548, so value = 1
            // becomes 550.
            switch (other + 686) {
                case 0:
                    value = value + other - (other - value);
                    break;
                case 1:
                    other = value + 682 - (other + value);
                    break;
                case 2:
                    value = value -304;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 210 ;
                    break;
                default:
                    value = value + 732 + (value - 184);
            }
            // Case 1 reduces to 2 * (value - other). The default cancels to value = 0.
            switch (value - 155) {
                case 0:
                    recursionCounter = recursionCounter + 215 ;
                    break;
                case 1:
                    value = value - other - (other - value);
                    break;
                case 2:
                    other = value + other + (value + 170);
                    break;
                default:
                    value = value - other + (other - value);
            }
            if (other - 554 == value - other) {
                // Reduces to other = value + 296.
                other = other + 761 + (value - other - 465);
            }
            // Matches other from 111 to 119. Case 0 sets other to value - 529, and case 3 reduces
            // to other = value - 817.
            switch (other - 111) {
                case 0:
                    other = value - 529;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 232 ;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 234 ;
                    break;
                case 3:
                    other = other + value - (other + 817);
                    break;
                case 4:
                    recursionCounter = recursionCounter + 239 ;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 241 ;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 243 ;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 245 ;
                    break;
                case 8:
                    recursionCounter = recursionCounter + 247 ;
                    break;
                default:
                    recursionCounter = recursionCounter + 249 ;
            }
            // Cancelling other leaves value < -563, barring overflow. The then-arm reduces to
            // value = 2 * value - other + 158.
            if (value + other < other - 563) {
                value = value + 158 - (other - value);
            } else {
                recursionCounter = recursionCounter + 254 ;
            }
            // The else-arm reduces to value = value + other - 1124.
            if (value - 469 <= other + 58) {
                recursionCounter = recursionCounter + 258 ;
            } else {
                value = value - 534 + (other - 590);
            }
            // Both arms add 263.
            if (other + value == other - value) {
                recursionCounter = recursionCounter + 263 ;
            } else {
                recursionCounter = recursionCounter + 263 ;
            }
            // Barring overflow, the test is value > 3. The assignment reduces to other = 2 * other
            // + 664.
            if (other + 3 < other + value) {
                other = other + 796 + (other - 132);
            }
            // Both arms add 270.
            if (value - 814 != value + 596) {
                recursionCounter = recursionCounter + 270 ;
            } else {
                recursionCounter = recursionCounter + 270 ;
            }
            // Adding or subtracting other on both sides keeps the equality exact under wrapping,
            // so this holds only for value = 813. The else-arm cancels to value = 0.
            if (value - 679 + (other - 215) == other - 81) {
                recursionCounter = recursionCounter + 274 ;
            } else {
                value = other - value + (value - other);
            }
            // The else-arm reduces to value = 2 * value + 800 - other, so value = -5 with other =
            // 10 gives 780.
            if (other - value <= value + other) {
                recursionCounter = recursionCounter + 279 ;
            } else {
                value = value + 800 + (other + value) +(value-other)-(other+value);
            }
            for (int i = 0; i < 1; i++) {
                // Exactly true unless other is -350.
                if (value + other != value - 350) {
                    recursionCounter = recursionCounter + 284 ;
                }
            }
            // Matches value from -797 to -794. Case 0 reduces to other = other - value + 263, and
            // case 1 to value = other - 783.
            switch (value + 797) {
                case 0:
                    other = other + 702 - (value + 439);
                    break;
                case 1:
                    value = value + other - (value + 783);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 292 ;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 294 ;
                    break;
                default:
                    recursionCounter = recursionCounter + 296 ;
            }
            for (int i = 0; i < 1; i++) {
                // The first clause holds only when other is exactly 661.
                if (value + 661 == value + other && value - other < other + value) {
                    recursionCounter = recursionCounter + 300 ;
                }
            }
            for (int i = 0; i < 2; i++) {
                // 652 and 14 differ even under wrapping, so both passes add, for 608 in total.
                if (other + 652 != other + 14) {
                    recursionCounter = recursionCounter + 304 ;
                }
            }
            // Matches other from 235 to 243. Case 3 (other = 238) sets value to 179, and case 7
            // reduces to other = -148.
            switch (other - 235) {
                case 0:
                    recursionCounter = recursionCounter + 306 ;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 308 ;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 310 ;
                    break;
                case 3:
                    value = other - 59;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 315 ;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 317 ;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 319 ;
                    break;
                case 7:
                    other = value - 104 - (value + 44);
                    break;
                case 8:
                    recursionCounter = recursionCounter + 324 ;
                    break;
                default:
                    recursionCounter = recursionCounter + 326 ;
            }
            if (other - 421 != value + other && other + 747 > value - other
                    && value + other > value - other) {
                recursionCounter = recursionCounter + 328 ;
            }
            // Cancelling other leaves -value - 145 == 94, so only value = -239 matches exactly.
            // The else-arm reduces to other = 2 * (value - other).
            if (other + 485 - (value + 630) == other + 94) {
                recursionCounter = recursionCounter + 332 ;
            } else {
                other = value - other + (value - other);
            }
            // Returns value after all the reassignments above. The new other from the step just
            // before is not part of the result.
            return value;
        }
        else
            return other;
    }

    /**
     * Returns its value argument unchanged whenever the guard fails, which happens for every int
     * counter. For example, main passes 262 and gets 262. Inside the block, value can be
     * reassigned by switch arms, and the return after the block would then hand back the updated
     * number.
     */
    public int FiveKLOC2method1(int recursionCounter, int value, FiveKLOC2 target) {
        // This is the same guard as in FiveKLOC2method0. No int is both above 0 and below 1, so
        // control goes straight to the final return.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            // The right side is exactly 487 under wrapping, so the test is value > 304 barring
            // overflow.
            if (value + 183 > value + 688 - (value + 201)) {
                recursionCounter += 6 ;
            }

            // Reads and may write this instance's fields. The assignment reduces to f1 = 2 * value
            // + 1124.
            if (f1 - f0 > value - 577 && f3 - f0 < f0 + 438) {
                f1 = value + 769 + (value + 355);
            }
            for (int i = 0; i < 1; i++) {

                recursionCounter = recursionCounter + 13 ;
            }
            if (value + 500 == value + 407) {
                target = new FiveKLOC2();
            }
            if (value - 267 <= value - 67) {
                recursionCounter = recursionCounter + 18 ;
            }
            // Matches value from -83 to -79. Case 2 reduces to f3 = f1 + f2 - 2 * value - 1046.
            // Case 3 passes a null helper, which FiveKLOC2method2 overwrites with new objects
            // without dereferencing it.
            switch (value + 83) {
                case 0:
                    recursionCounter = recursionCounter + 20 ;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 22 ;
                    break;
                case 2:
                    f3 = f1 + f2 - (value + 323 + (value + 723));
                    break;
                case 3:
                    FiveKLOC2method2(recursionCounter, target, null);
                    break;
                case 4:
                    recursionCounter = recursionCounter + 30 ;
                    break;
                default:
                    recursionCounter = recursionCounter + 32 ;
            }
            if (value + 237 == value + 395 && (value + 256 > value - 306 || f1 + f2 == value + 482)) {
                f0 = value + 431 - (value + 569);
            } else {
                recursionCounter = recursionCounter + 36 ;
            }
            // Both arms add 41.
            if (value + 419 > f2 - 643) {recursionCounter = recursionCounter + 41 ;} else {recursionCounter = recursionCounter + 41 ;}
            // Case 1 (value = -308) reassigns value to value - 164 + f2 + f0.
            switch (value + 309) {
                case 0:
                    f2 = f2 + f1 - (value + 477);
                    break;
                case 1:
                    value = value - 164 + (f2 + f0);
                    break;
                default:
                    recursionCounter = recursionCounter + 49 ;
            }
            if (value + 242 >= value + 714) {recursionCounter = recursionCounter + 51 ;}
            // Both arms add 55.
            if (value - 593 < f1 + f2) {
                recursionCounter = recursionCounter + 55 ;
            } else {recursionCounter = recursionCounter + 55 ;}
            // Both arms build a new instance, so target is replaced whatever the test gives.
            if (value + 805 > value + 23) {
                target = new FiveKLOC2();
            } else {
                target = new FiveKLOC2();
            }
            // Barring overflow, -478 > -522 holds. The else-arm sets f1 to exactly -33.
            if (value - 478 > value - 522) {
                recursionCounter = recursionCounter + 65 ;
            } else {
                f1 = value - 87 - (value - 54);
            }
            switch (value + 124) {
                case 0:
                    recursionCounter = recursionCounter + 68 ;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 70 ;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 72 ;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 74 ;
                    break;
                default:
                    recursionCounter = recursionCounter + 76 ;
            }
            if (value - 271 < f2 - 220 && value + 336 > value + 240
                    && value - 242 + (value - 385) < value + 50) {
                recursionCounter = recursionCounter + 80 ;
            } else {
                target = new FiveKLOC2();
            }
            for (int i = 0; i < 1; i++) {
                if (f0 - f2 < f2 - 571) {
                    recursionCounter = recursionCounter + 85 ;
                }
            }
            if (value + 775 > f2 + f3) {recursionCounter = recursionCounter + 87 ;}
            // Matches value from 738 to 744. Case 2 sets value to exactly 829, and the default
            // reduces to value = 2 * value - 183.
            switch (value - 738) {
                case 0:
                    recursionCounter = recursionCounter + 89 ;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 91 ;
                    break;
                case 2:
                    value = value + 654 - (value - 175);
                    break;
                case 3:
                    f1 = f3 + f2 - (f1 - f2);
                    break;
                case 4:
                    f2 = value + 77 + (value - 156);
                    break;
                case 5:
                    recursionCounter = recursionCounter + 102 ;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 104 ;
                    break;
                default:
                    value = value - 842 + (value + 659) ;
            }
            if ((value - 643 <= f3 - f1 || f0 + f2 < value + 243)
                    && f2 - f3 == f3 + f1) {
                recursionCounter = recursionCounter + 111 ;
            }
            for (int i = 0; i < 1; i++) {recursionCounter = recursionCounter + 113 ;}
            if (value + 129 + (value + 259) >= value - 19) {recursionCounter = recursionCounter + 115 ;}
            for (int i = 0; i < 1; i++) {
                if (value + 658 < value + 594) {
                    recursionCounter = recursionCounter + 119 ;
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 121 ;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 123 ;
            }
            // The selector is 2 * value - f0 - f3. With all fields still 0, it picks case 0 only
            // for value = 0.
            switch (value - f0 + (value - f3)) {
                case 0:
                    f1 = value + 202 + (value + 698);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 128 ;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 130 ;
                    break;
                default:
                    recursionCounter = recursionCounter + 132 ;
            }
            for (int i = 0; i < 1; i++) {recursionCounter = recursionCounter + 134 ;}
            for (int i = 0; i < 1; i++) {
                if (value - 459 == value - 135 && value + 683 == value - 635) {
                    f3 = value - 229 - (f2 - f1);
                }
            }
            // Both arms add 145.
            if (value - 466 <= f2 + f1) {
                recursionCounter = recursionCounter + 145 ;
            } else {recursionCounter = recursionCounter + 145 ;}
            // Barring overflow, this is 2 * value - 248 <= 292, that is value <= 270. The
            // assignment reduces to f0 = f3 + 1319.
            if (value + 126 + (value - 374) <= value + 805 - (value + 513)) {
                f0 = f3 + 549 + (value + 128 - (value - 642));
            }
            if (value - 156 >= value - 831) {recursionCounter = recursionCounter + 150 ;}
            // Matches value - f3 from 0 to 3. Case 3 sets f1 = value + 417 + f0 + f3, and any
            // other difference replaces target.
            switch (value - f3) {
                case 0:
                    recursionCounter = recursionCounter + 152 ;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 154 ;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 156 ;
                    break;
                case 3:
                    f1 = value + 417 + (f0 + f3);
                    break;
                default:
                    target = new FiveKLOC2();
            }
            // Case 1 sets f0 to exactly 1253. Case 4 reduces to value = 3 * value + 517.
            switch (value + 468) {
                case 0:
                    recursionCounter = recursionCounter + 164 ;
                    break;
                case 1:
                    f0 = value + 843 - (value - 410);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 169 ;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 171 ;
                    break;
                case 4:
                    value = value + 234 + (value + 243) + (value + 40);
                    break;
                default:
                    recursionCounter = recursionCounter + 176 ;
            }

            for (int i = 0; i < 2; i++) {
                if (value + 155 == value + 624) {
                    recursionCounter = recursionCounter + 180 ;
                }
            }
            for (int i = 0; i < 1; i++) {recursionCounter = recursionCounter + 182 ;}
            if (value - 198 == value - 181 + (value + 51)) {recursionCounter = recursionCounter + 184 ;}
            // Two passes, so the counter grows by 372.
            for (int i = 0; i < 2; i++) {recursionCounter = recursionCounter + 186 ;}
            if (value - 810 != value - 36) {recursionCounter = recursionCounter + 188 ;}

            // Case 0 reduces to f3 = value - 536. Case 4 folds f2 into f0. The default sets f0 to
            // exactly 405.
            switch (value + f1) {
                case 0:
                    f3 = value - 813 - (value - 592 - (value - 315));
                    break;
                case 1:
                    recursionCounter = recursionCounter + 193 ;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 195 ;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 197 ;
                    break;
                case 4:
                    f0 = f0 + f2 -
                            (value - 524 - (value - 760) - (value - 682)); break;
                default:
                    f0 = value - 53 - (value - 458);
            }
            // Both arms add 207.
            if (value + 69 >= value + 665) {recursionCounter = recursionCounter + 207 ;} else {recursionCounter += 207 ;}
            // Both arms add 211.
            if (f0 - f3 == value + 247) {recursionCounter += 211 ;} else {
                recursionCounter += 211 ;
            }
            for (int i = 0; i < 1; i++) {recursionCounter += 213 ;}
            // Two passes, so the counter grows by 430.
            for (int i = 0; i < 2; i++) {recursionCounter += 215 ;}
            if (value - 316 == value + 239 - (value - 42)) {recursionCounter += 217 ;}
            for (int i = 0; i < 1; i++) {
                if (value + 318 - (value + 409) != value - 544) {recursionCounter += 221 ;}
            }
            for (int i = 0; i < 1; i++) {recursionCounter = recursionCounter + 223 ;}
            // A single pass, giving f3 = f3 - f1 + value + 308.
            for (int i = 0; i < 1; i++) {f3 = f3 - f1 + (value + 308);}
            if (value - 558 != value + 327) {recursionCounter += 228 ;}

            // Case 0 reduces to f0 = -711 - f2. The default reduces to f1 = 2 * value - f1 - 465.
            switch (value + f0) {
                case 0:
                    f0 = value - 367 - (value + 185) - (f2+159); break;
                case 1:
                    recursionCounter = recursionCounter + 233 ;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 235 ;
                    break;
                default:
                    f1 = value + 141 - (value - 124) + (value - 769) + (value - 598)
                            - (f1 - 637);
            }

            // Both arms add 242.
            if (value - 566 >= f3 + f0) {
                recursionCounter = recursionCounter + 242 ;
            } else {recursionCounter = recursionCounter + 242 ;}
            for (int i = 0; i < 2; i++) {recursionCounter = recursionCounter + 244 ;}
            // Reduces to f2 = 2 * value + 357.
            for (int i = 0; i < 1; i++) {f2 = value - 266 + (value + 623);}
            for (int i = 0; i < 1; i++) {
                if (value - 518 == value + 476 - (value + 216)) {
                    f1 = value + 609 - (f0 - 160);
                }
            }
            // Barring overflow, 59 < 239 holds. The assignment reduces to f0 = 2 * value - 457.
            if (value + 59 < value + 239) {
                f0 = value + 32 +
                        (value - 680 - (value - 511 - (value - 320)));
            } else {recursionCounter = recursionCounter + 257 ;}
            switch (value + 673 + (value - 430)) {
                case 0:
                    recursionCounter = recursionCounter + 259 ;
                    break;
                case 1:
                    target = new FiveKLOC2();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 264 ;
                    break;
                default:
                    recursionCounter = recursionCounter + 266 ;
            }
            // Matches value from 469 to 475. Case 3 sets f2 to -423, case 6 to 2 * value + 67, and
            // the default to exactly 116.
            switch (value - 469) {
                case 0:
                    target = new FiveKLOC2();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 271 ;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 273 ;
                    break;
                case 3:
                    f2 = value - 594 - (value - 171);
                    break;
                case 4:
                    recursionCounter = recursionCounter + 278 ;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 280 ;
                    break;
                case 6:
                    f2 = value + 772 + (value - 705);
                    break;
                default:
                    f2 = value - 657 - (value - 773);
            }
            if (value - 421 == value + 239) {
                f3 = value - 507 - (value + 219);
            } else {recursionCounter = recursionCounter + 291 ;}
            // Any value outside -329 to -321 sets f0 to exactly -170.
            switch (value + 329) {
                case 0:
                    recursionCounter = recursionCounter + 293 ;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 295 ;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 297 ;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 299 ;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 301 ;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 303 ;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 305 ;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 307 ;
                    break;
                case 8:
                    recursionCounter = recursionCounter + 309 ;
                    break;
                default:
                    f0 = value - 100 - (value + 70);
            }
            // Both arms add 316.
            if (f0 - f3 < value - 314) {recursionCounter = recursionCounter + 316 ;} else {recursionCounter = recursionCounter + 316 ;}
            switch (value + f2) {
                case 0:
                    recursionCounter = recursionCounter + 318 ;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 320 ;
                    break;
                case 2:
                    target = new FiveKLOC2();
                    break;
                default:
                    recursionCounter = recursionCounter + 325 ;
            }
            for (int i = 0; i < 1; i++) {
                // The value terms cancel, so f0 becomes -761.
                f0 = value + 80 - (value + 841);
            }
            if (value + 542 < value - 3 && value - 225 <= value - 268) {
                f2 = f1 - f2 - (value - 550);
            } else {recursionCounter = recursionCounter + 333 ;}
        }
        // Outside the guarded block, so this return runs on every call.
        return value;
    }

    /**
     * Runs its body for any arguments: the opening test only chooses between two decrements, and
     * everything after it is unconditional. Every change to recursionCounter stays in the local
     * copy, and the method is void, so the caller gets no result. Each call constructs nine
     * FiveKLOC0 objects through helper, so any effect outside the method is whatever that
     * constructor does.
     */
    public static void FiveKLOC2method2(int recursionCounter, FiveKLOC2 target, FiveKLOC0 helper) {
        // Both arms decrement, so a counter of 0 becomes -1 either way.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Each two-pass loop adds twice its constant, so this one adds 24.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 12 ;
        }
        recursionCounter += 16 ;
        recursionCounter += 20 ;
        for (int i = 0; i < 1; i++) {
            // Replaces whatever helper came in, including the null passed from FiveKLOC2method1.
            helper = new FiveKLOC0();
        }
        recursionCounter += 25 ;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 30 ;
        }
        recursionCounter += 32 ;
        recursionCounter += 38 ;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 43 ;
        }
        recursionCounter += 45 ;
        recursionCounter += 49 ;
        recursionCounter += 54 ;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 58 ;
        }
        recursionCounter += 61 ;
        for (int i = 0; i < 1; i++) {
            helper = new FiveKLOC0();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 69 ;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 71 ;
        }
        recursionCounter += 74 ;
        recursionCounter += 76 ;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 80 ;
        }
        recursionCounter += 85 ;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 90 ;
        }
        recursionCounter += 96 ;
        recursionCounter += 101 ;
        recursionCounter += 105 ;
        recursionCounter += 110 ;
        recursionCounter += 115 ;
        recursionCounter += 118 ;
        recursionCounter += 120 ;
        for (int i = 0; i < 2; i++) {
            // Two passes, so helper refers to the second of the two new objects afterwards.
            helper = new FiveKLOC0();
        }
        recursionCounter += 126 ;
        recursionCounter += 128 ;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 133 ;
        }
        recursionCounter += 138 ;
        recursionCounter += 141 ;
        recursionCounter += 146 ;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 151 ;
        }
        recursionCounter += 156 ;
        recursionCounter += 158 ;
        recursionCounter += 160 ;
        recursionCounter += 165 ;
        recursionCounter += 170 ;
        recursionCounter += 173 ;
        recursionCounter += 175 ;
        recursionCounter += 179 ;
        recursionCounter += 182 ;
        recursionCounter += 184 ;
        recursionCounter += 188 ;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 190 ;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 194 ;
        }
        for (int i = 0; i < 2; i++) {
            helper = new FiveKLOC0();
        }
        recursionCounter += 200 ;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 204 ;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 208 ;
        }
        for (int i = 0; i < 1; i++) {
            helper = new FiveKLOC0();
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 215 ;
        }
        for (int i = 0; i < 2; i++) {
            helper = new FiveKLOC0();
        }
        recursionCounter += 220 ;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 224 ;
        }
        recursionCounter += 226 ;
        recursionCounter += 231 ;
        recursionCounter += 235 ;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 237 ;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 241 ;
        }
        recursionCounter += 244 ;
        recursionCounter += 246 ;
        recursionCounter += 249 ;
        recursionCounter += 251 ;
        recursionCounter += 253 ;
        recursionCounter += 256 ;
        recursionCounter += 258 ;
        recursionCounter += 261 ;
        recursionCounter += 266 ;
        recursionCounter += 271 ;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 276 ;
        }
        recursionCounter += 278 ;
        recursionCounter += 284 ;
        recursionCounter += 286 ;
        recursionCounter += 288 ;
        recursionCounter += 291 ;
        recursionCounter += 296 ;
        recursionCounter += 298 ;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 300 ;
        }
        recursionCounter += 304 ;
        recursionCounter += 306 ;
        recursionCounter += 310 ;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 315 ;
        }
        recursionCounter += 320 ;
        recursionCounter += 324 ;
        recursionCounter += 326 ;
        recursionCounter += 331 ;
        recursionCounter += 335 ;
        // Last change to the local counter, which is dropped on return.
        recursionCounter--;
    }

    /**
     * Calls the three routines once each with a counter of 0. FiveKLOC2method0 returns 312 and
     * FiveKLOC2method1 returns 262, and both results are ignored. Only FiveKLOC2method2 goes past
     * its opening test into further work.
     */
    public static void main(String[] args) {
        FiveKLOC2 obj = new FiveKLOC2();
        FiveKLOC2method0(0, 555, 312);
        // obj's fields stay 0, because the block that writes them is not entered.
        obj.FiveKLOC2method1(0, 262, new FiveKLOC2());
        FiveKLOC2method2(0, new FiveKLOC2(), new FiveKLOC0());
    }

    /**
     * Follows main's sequence with caller-supplied numbers. arg2 goes in as value and arg1 as
     * other, so FiveKLOC2method0 returns arg1, and FiveKLOC2method1, given arg1 as value, also
     * returns arg1; both results are discarded.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4) {

        FiveKLOC2.FiveKLOC2method0(0, arg2, arg1);

        FiveKLOC2 obj = new FiveKLOC2();
        obj.FiveKLOC2method1(0, arg1, new FiveKLOC2());

        // Runs FiveKLOC2method2's unconditional body, which builds nine FiveKLOC0 objects in
        // addition to the one passed in.
        FiveKLOC2.FiveKLOC2method2(0, new FiveKLOC2(), new FiveKLOC0());
    }

}
