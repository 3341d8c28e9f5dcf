/*
 * Two routines push an int through a long chain of comparisons, switches and assignments, then
 * return it. The instance method also reads and rewrites the int fields left, right, low and high
 * and may replace holder fields with new objects, so calls on the same object see the field values
 * that earlier calls left behind. The static method works only on its own arguments and locals.
 * Both begin with the same guard on recursionCounter, and main and singleEntry both pass 0 for it,
 * so these entry points get back the value they passed in and leave every field at its default.
 */
package brirafen.bench4.linear.tenk.exp2;

public class TenKLOC14 {
    /**
     * Object fields that the instance method may overwrite with newly built objects. Nothing in
     * this class reads them back.
     */
    TenKLOC17 holder17;
    /**
     * left, right, low and high start at 0. The instance method uses them both as inputs to its
     * branch tests and as targets of its assignments, and their values persist on the object
     * between calls.
     */
    int left;
    int right;
    TenKLOC12 holder12;
    TenKLOC9 holder9;
    TenKLOC11 holder11;
    TenKLOC13 holder13;
    TenKLOC6 holder6;
    int low;
    int high;
    TenKLOC7 holder7;

    /**
     * Returns value after the chain below. recursionCounter and instance are parameters passed by
     * value, so incrementing the counter or pointing instance at a new object never reaches the
     * caller. Only value, through the return, and the fields carry results out.
     */
    public int TenKLOC14method0(int recursionCounter, int value, TenKLOC6 instance) {
        // The test needs an int above 0 and below 1, and no int is both. So for any counter,
        // including the 0 from main and singleEntry, the block is skipped and value comes back
        // unchanged.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            for (int i = 0; i < 1; i++) {
                holder13 = new TenKLOC13();
            }

            // The left side reduces to 12 - high. The right-hand test reduces to value + 409 >
            // 3*value + 708, which means value below -149 when nothing wraps. Example: value -200
            // and high 0 give 12 <= 578 and 209 > 108, so 10 is added.
            if ((((right) - (1)) - ((right + 321 + (high - 334)))) <= value + 778 && value + 409 > value + 763 + (((value + 87) + (value - 329)) - (value - 175 - (value + 12)))) {
                recursionCounter += 10;
            }

            // The first comparison holds unless the arithmetic wraps. The second reduces to 792 ==
            // 2*value + 1492, which holds only for value -350.
            if (value - 283 < value + 6 && value + 610 - (value - 182) == value + 781 + (value + 711)) {
                recursionCounter += 14;
            }

            for (int i = 0; i < 2; i++) {
                // Without wraparound, value - 24 is never below value - 274, so neither pass of
                // this two-step loop stores a result from the static method.
                if (value - 24 < value - 274 && value - 92 <= value + 464) {
                    value = TenKLOC14method1(recursionCounter, value, null);
                }
            }

            // Keys on the sum of value and the right field. Example: value 2 and right 1 select
            // case 3, which sets right to 2*value + 68, that is 72. Any sum outside 0..5 only
            // repoints the local instance.
            switch (value + right) {
                case 0:
                    // Unlike the loop above, this call discards the static method's result, so
                    // value is not changed here.
                    TenKLOC14method1(recursionCounter, value, null);
                    break;
                case 1:
                    recursionCounter += 26;
                    break;
                case 2:
                    recursionCounter += 28;
                    break;
                case 3:
                    right = value + 238 + (value - 170);
                    break;
                case 4:
                    recursionCounter += 33;
                    break;
                case 5:
                    recursionCounter += 35;
                    break;
                default:
                    instance = new TenKLOC6();
                    break;
            }

            // The default case cancels value out: value - 284 - value + 377 is always 93. Value 27
            // adds 40 to the counter, value 28 becomes -543, and value 29 replaces holder9.
            switch (value - 27) {
                case 0:
                    recursionCounter += 40;
                    break;
                case 1:
                    value -= 571;
                    break;
                case 2:
                    holder9 = new TenKLOC9();
                    break;
                default:
                    value = value - 284 - (value - 377);
                    break;
            }

            for (int i = 0; i < 1; i++) {
                instance = new TenKLOC6();
            }

            // Compares two field sums, so the outcome depends on earlier writes to left, right,
            // high and low.
            if (left + right > high - low) {
                recursionCounter += 56;
            } else {
                instance = new TenKLOC6();
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 59;
            }

            // 529 > 174, so this branch is taken unless value + 529 wraps. Example: value 100 with
            // right and low at 0 sets high to -158.
            if (value + 529 > value + 174) {
                high = value - 258 - (right + low);
            } else {
                recursionCounter += 64;
            }

            switch (value + right) {
                case 0:
                    recursionCounter += 66;
                    break;
                case 1:
                    recursionCounter += 68;
                    break;
                case 2:
                    recursionCounter += 70;
                    break;
                case 3:
                    value += 273;
                    break;
                case 4:
                    right = value + 458 - (value + 664) + (value - 372);
                    break;
                case 5:
                    holder12 = new TenKLOC12();
                    break;
                case 6:
                    recursionCounter += 81;
                    break;
                case 7:
                    recursionCounter += 83;
                    break;
                default:
                    recursionCounter += 85;
                    break;
            }

            // -296 never equals 114 for the same value, even with wraparound, so the else branch
            // always repoints instance.
            if (value + 114 == value - 296 && value - 516 >= value + 222) {
                recursionCounter += 89;
            } else {
                instance = new TenKLOC6();
            }

            switch (value + left) {
                case 0:
                    recursionCounter += 92;
                    break;
                case 1:
                    // Reached when value + left is 1. value becomes 2*value + 197.
                    value = (value - 175) + (value + 372);
                    break;
                default:
                    recursionCounter += 97;
                    break;
            }

            if (value + 278 > low + right) {
                recursionCounter += 99;
            }

            // The first test always holds because the two sides differ by a fixed 557. Whether
            // value is overwritten by the spread high - low depends only on the second test.
            if (value - 211 != value - 768 && low - left != value + 283) {
                value = high - low;
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 106;
            }

            // Without wraparound -91 is not below -800, so holder6 is replaced rather than value
            // recomputed.
            if (value - 91 < value - 800) {
                value = left + right - (high - left) + (value - 717);
            } else {
                holder6 = new TenKLOC6();
            }

            for (int i = 0; i < 2; i++) {
                if (high - low <= value - 171) {
                    recursionCounter += 116;
                }
            }

            for (int i = 0; i < 1; i++) {
                if (left - high != value + 35) {
                    // The right side simplifies to 2*value - 571. Example: value 300 becomes 29.
                    // The test beforehand depends on the left and high fields.
                    value = value + 277 - (value + 579 - (value + 403 + (value - 672)));
                }
            }

            // value + 292 - (value - 320) is exactly 612, so this compares high + low against 612.
            if (high + low < value + 292 - (value - 320)) {
                instance = new TenKLOC6();
            }

            // The selector is exactly -1062 for every value, since value cancels, so only the
            // default case is ever taken.
            switch (value - 823 - (value + 239)) {
                case 0:
                    value = value - 610 + (value + 106);
                    break;
                case 1:
                    recursionCounter += 129;
                    break;
                case 2:
                    recursionCounter += 131;
                    break;
                case 3:
                    left = value + 529 - (value - 725);
                    break;
                case 4:
                    recursionCounter += 136;
                    break;
                case 5:
                    instance = new TenKLOC6();
                    break;
                default:
                    recursionCounter += 141;
                    break;
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 143;
            }

            if (value - 744 != high - 236) {
                recursionCounter += 145;
            }

            for (int i = 0; i < 1; i++) {
                if (value + 709 > low + right) {
                    recursionCounter += 149;
                }
            }

            // Only value -292, -291 or -290 picks cases 0 to 2. Every other value adds 157.
            switch (value + 292) {
                case 0:
                    recursionCounter += 151;
                    break;
                case 1:
                    recursionCounter += 153;
                    break;
                case 2:
                    recursionCounter += 155;
                    break;
                default:
                    recursionCounter += 157;
                    break;
            }

            for (int i = 0; i < 1; i++) {
                if (value - 262 <= value + 399) {
                    // Unless the test wraps, value becomes 2*value - 812. Example: 10 becomes
                    // -792.
                    value = (value - 522) + (value - 290);
                }
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 164;
            }

            // The right side is 3*value + 213, so without wraparound this holds for value -338 and
            // above.
            if (value - 464 <= value + 136 + (value + 473) + (value - 396)) {
                recursionCounter += 166;
            }

            // Both branches add 170, so the test does not affect the result.
            if (value + 790 == value - 672) {
                recursionCounter += 170;
            } else {
                recursionCounter += 170;
            }

            for (int i = 0; i < 2; i++) {
                // The sum simplifies to value + 271, which is not below value - 30 without
                // wraparound, and 352 never equals -667. So 2*value + 321 is not assigned in
                // either pass.
                if ((value - 296) + (value + 251) - (value - 316) < value - 30 || value + 352 == value - 667) {
                    if (value - 420 != value - 206) {
                        value = value - 399 + (value + 720);
                    }
                }
            }

            // The two sides of the equality differ by a fixed 1170, so the else branch always runs
            // and repoints instance.
            if (value - 836 == value + 334 && value - 817 > value - 581) {
                recursionCounter += 179;
            } else {
                instance = new TenKLOC6();
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 182;
            }

            // Value 438 subtracts left from the low field. Values 437 and 443 replace holder17 and
            // holder7. Value 440 drops value by 270.
            switch (value - 437) {
                case 0:
                    holder17 = new TenKLOC17();
                    break;
                case 1:
                    low = low - left;
                    break;
                case 2:
                    recursionCounter += 190;
                    break;
                case 3:
                    value -= 270;
                    break;
                case 4:
                    recursionCounter += 195;
                    break;
                case 5:
                    recursionCounter += 197;
                    break;
                case 6:
                    holder7 = new TenKLOC7();
                    break;
                default:
                    recursionCounter += 202;
                    break;
            }

            for (int i = 0; i < 1; i++) {
                if (value + 407 <= value - 51) {
                    recursionCounter += 206;
                }
            }

            for (int i = 0; i < 1; i++) {
                // right is always overwritten with 2*value + 84. Example: value 10 gives 104.
                // Later tests on right see this new number.
                right = value + 260 + (value - 176);
            }

            // Both branches add 213, so the outcome does not depend on the test.
            if (value + 143 < low + right) {
                recursionCounter += 213;
            } else {
                recursionCounter += 213;
            }

            // Value 28 selects case 0, which yields right + low - 498 using the right just set.
            // Values 29 to 36 add fixed amounts.
            switch (value - 28) {
                case 0:
                    value = value - 526 + (right + low);
                    break;
                case 1:
                    recursionCounter += 218;
                    break;
                case 2:
                    recursionCounter += 220;
                    break;
                case 3:
                    recursionCounter += 222;
                    break;
                case 4:
                    recursionCounter += 224;
                    break;
                case 5:
                    recursionCounter += 226;
                    break;
                case 6:
                    recursionCounter += 228;
                    break;
                case 7:
                    recursionCounter += 230;
                    break;
                case 8:
                    recursionCounter += 232;
                    break;
                default:
                    recursionCounter += 234;
                    break;
            }

            // If taken, value becomes 2*high - 2*low + right - 95. Example: high 10, low 0 and
            // right 5 give -70.
            if (right + 501 == value - 383) {
                value = high - low + (right - 95) - (low - high);
            } else {
                recursionCounter += 239;
            }

            for (int i = 0; i < 1; i++) {
                // The left side is exactly 734, so without wraparound this holds for value below
                // 1371 and sets low to value + 165 - right.
                if ((value + 299) - (value - 435) > value - 637) {
                    low = value + 809 - (right + 644);
                }
            }

            switch (value + left) {
                case 0:
                    instance = new TenKLOC6();
                    break;
                case 1:
                    // value + 357 - (value + 109) is always 248.
                    value = value + 357 - (value + 109);
                    break;
                case 2:
                    recursionCounter += 252;
                    break;
                default:
                    recursionCounter += 254;
                    break;
            }

            // Neither this test nor the next can hold without wraparound: -618 is not above -327,
            // and -836 is not above 229.
            if (value - 618 > value - 327) {
                recursionCounter += 256;
            }

            if (value - 836 > value + 229) {
                recursionCounter += 258;
            }

            switch (value + 670) {
                case 0:
                    recursionCounter += 260;
                    break;
                case 1:
                    recursionCounter += 262;
                    break;
                case 2:
                    recursionCounter += 264;
                    break;
                case 3:
                    // Reached only when value is -667. value becomes left + 91 + high - right.
                    value = (left + 91) + (high - right);
                    break;
                case 4:
                    recursionCounter += 269;
                    break;
                case 5:
                    recursionCounter += 271;
                    break;
                case 6:
                    recursionCounter += 273;
                    break;
                default:
                    recursionCounter += 275;
                    break;
            }

            // When value equals the low field, high becomes 3*value + 400. Example: value 5 gives
            // 415.
            switch (value - low) {
                case 0:
                    high = value + 181 + (value - 347 + (value + 566));
                    break;
                case 1:
                    recursionCounter += 280;
                    break;
                case 2:
                    recursionCounter += 282;
                    break;
                case 3:
                    recursionCounter += 284;
                    break;
                default:
                    recursionCounter += 286;
                    break;
            }
        }
        return value;
    }

    /**
     * Static and without fields, so the result depends only on value. recursionCounter and
     * instance are local copies, and their changes are never seen by the caller.
     */
    public static int TenKLOC14method1(int recursionCounter, int value, TenKLOC12 instance) {
        // As in the instance method, no int is both above 0 and below 1, so the block is skipped
        // and value is returned as passed.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // The outer test compares value - 293 with value + 393. The inner test compares value
            // - 75 with value - 866. Each pair differs by a fixed nonzero amount even when it
            // wraps, so value always drops by 671.
            if (value - 293 != value - 10 + (value + 431) - (value + 28)) {
                if (value - 75 != value - 530 + (value - 832) - (value - 496)) {
                    value -= 671;
                }
            }

            // Value -812 selects case 1, which resets value to 5. Values -813, -811 and -810 only
            // add to the counter.
            switch (value + 813) {
                case 0:
                    recursionCounter += 11;
                    break;
                case 1:
                    value = 5;
                    break;
                case 2:
                    recursionCounter += 15;
                    break;
                case 3:
                    recursionCounter += 17;
                    break;
                default:
                    instance = new TenKLOC12();
                    break;
            }

            // 265 > -693, so the counter rises unless value + 265 wraps.
            if (value + 265 > value - 693) {
                recursionCounter += 24;
            } else {
                value = value - 423 - (value - 420);
            }

            // Both branches add 29, so the result is the same either way.
            if (value + 56 <= value - 467) {
                recursionCounter += 29;
            } else {
                recursionCounter += 29;
            }

            switch (value + 807) {
                case 0:
                    recursionCounter += 31;
                    break;
                case 1:
                    recursionCounter += 33;
                    break;
                case 2:
                    recursionCounter += 35;
                    break;
                default:
                    recursionCounter += 37;
                    break;
            }

            if (value - 773 < value + 352) {
                instance = new TenKLOC12();
            } else {
                value = value + 495 - (value - 418);
            }

            // Value 130 becomes -845 (2*value - 1105). Value 134 becomes -912 (3*value - 1314).
            // Other cases only touch the counter or instance.
            switch (value - 129) {
                case 0:
                    recursionCounter += 45;
                    break;
                case 1:
                    value = value - 274 + (value - 831);
                    break;
                case 2:
                    recursionCounter += 50;
                    break;
                case 3:
                    recursionCounter += 52;
                    break;
                case 4:
                    recursionCounter += 54;
                    break;
                case 5:
                    value = value - 28 + (value - 776 + (value - 510));
                    break;
                case 6:
                    instance = new TenKLOC12();
                    break;
                default:
                    instance = new TenKLOC12();
                    break;
            }

            // Without wraparound 74 is not at most 66, so instance is repointed and value is left
            // alone.
            if (value + 74 <= value + 66) {
                value = value - 246 + (value + 462);
            } else {
                instance = new TenKLOC12();
            }

            switch (value + 173) {
                case 0:
                    recursionCounter += 71;
                    break;
                case 1:
                    recursionCounter += 73;
                    break;
                case 2:
                    recursionCounter += 75;
                    break;
                case 3:
                    recursionCounter += 77;
                    break;
                case 4:
                    recursionCounter += 79;
                    break;
                case 5:
                    recursionCounter += 81;
                    break;
                default:
                    recursionCounter += 83;
                    break;
            }

            if (value - 401 >= value - 607) {
                recursionCounter += 87;
            } else {
                recursionCounter += 87;
            }

            // Unless value + 319 wraps, the else branch runs, and it cancels value out to exactly
            // 667. That is the value most inputs carry into the steps below.
            if (value + 319 < value - 603) {
                recursionCounter += 91;
            } else {
                value = value + 375 - (value - 292);
            }

            for (int i = 0; i < 1; i++) {
                if (value - 209 < value + 16 && value + 392 > value - 584 && value - 258 <= value + 822) {
                    recursionCounter += 100;
                }
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 102;
            }

            for (int i = 0; i < 1; i++) {
                // The right side reduces to exactly 430, so the test holds only for value 231.
                // With the 667 from above it fails.
                if (value + 199 == value + 592 - (value + 162)) {
                    recursionCounter += 106;
                }
            }

            if (value - 84 >= value - 696) {
                instance = new TenKLOC12();
            }

            if (value - 666 > value + 718) {
                recursionCounter += 113;
            } else {
                recursionCounter += 113;
            }

            for (int i = 0; i < 2; i++) {
                if (value + 180 == value + 723) {
                    recursionCounter += 117;
                }
            }

            if (value + 574 >= value - 825) {
                recursionCounter += 121;
            } else {
                value = (value - 650) - (value + 319 - (value + 537) + (value + 280));
            }

            // With value 667 the selector is 372, which takes the default case.
            switch (value - 295) {
                case 0:
                    recursionCounter += 124;
                    break;
                case 1:
                    recursionCounter += 126;
                    break;
                case 2:
                    instance = new TenKLOC12();
                    break;
                case 3:
                    recursionCounter += 131;
                    break;
                case 4:
                    recursionCounter += 133;
                    break;
                default:
                    instance = new TenKLOC12();
                    break;
            }

            // With value 667 the selector is 641, so the default runs. It cancels value out to
            // exactly -568.
            switch (value - 26) {
                case 0:
                    value = (value - 640) + (value - 739);
                    break;
                case 1:
                    recursionCounter += 141;
                    break;
                case 2:
                    recursionCounter += 143;
                    break;
                case 3:
                    recursionCounter += 145;
                    break;
                default:
                    value = value - 686 - (value - 118);
                    break;
            }

            for (int i = 0; i < 2; i++) {
                if (value - 354 == value - 71) {
                    recursionCounter += 152;
                }
            }

            // The two sides differ by a fixed 567 and are never equal, so the counter always rises
            // and instance is left alone.
            if (value + 305 != value - 262) {
                recursionCounter += 156;
            } else {
                instance = new TenKLOC12();
            }

            // With -568 the selector is -186, so the default runs and sets value to exactly -378.
            switch (value + 382) {
                case 0:
                    recursionCounter += 159;
                    break;
                case 1:
                    recursionCounter += 161;
                    break;
                case 2:
                    recursionCounter += 163;
                    break;
                case 3:
                    recursionCounter += 165;
                    break;
                default:
                    value = value - 359 - (value + 19);
                    break;
            }

            switch (value + 98) {
                case 0:
                    instance = new TenKLOC12();
                    break;
                case 1:
                    recursionCounter += 173;
                    break;
                default:
                    recursionCounter += 175;
                    break;
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 177;
            }

            // -38 never equals -256 at the same value, so value is always reset to 450 (value -
            // 259 - value + 709).
            if (value - 38 != value - 256) {
                value = value - 259 - (value - 709);
            }

            switch (value + 362) {
                case 0:
                    instance = new TenKLOC12();
                    break;
                case 1:
                    recursionCounter += 185;
                    break;
                case 2:
                    recursionCounter += 187;
                    break;
                default:
                    instance = new TenKLOC12();
                    break;
            }

            // Without wraparound the else branch runs and gives 788 - value. Example: 450 becomes
            // 338.
            if (value + 104 < value - 724) {
                value = value + 756 + (value - 267);
            } else {
                value = value - 16 - (value - 295) - (value - 509);
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 198;
            }

            if (value - 663 <= value - 327) {
                recursionCounter += 200;
            }

            // Both this test and the one after it add the same amount on either branch.
            if (value + 595 > value + 850) {
                recursionCounter += 204;
            } else {
                recursionCounter += 204;
            }

            if (value - 619 < value - 26 - (value - 247)) {
                recursionCounter += 208;
            } else {
                recursionCounter += 208;
            }

            if (value - 639 < value + 693) {
                recursionCounter += 210;
            }

            if (value - 557 == value - 91) {
                recursionCounter += 212;
            }

            // Value -412 becomes 2*value - 1238. Value -407 becomes exactly 913. Other selectors
            // only adjust the counter.
            switch (value + 414) {
                case 0:
                    recursionCounter += 214;
                    break;
                case 1:
                    recursionCounter += 216;
                    break;
                case 2:
                    value = (value - 648) + (value - 590);
                    break;
                case 3:
                    recursionCounter += 221;
                    break;
                case 4:
                    recursionCounter += 223;
                    break;
                case 5:
                    recursionCounter += 225;
                    break;
                case 6:
                    recursionCounter += 227;
                    break;
                case 7:
                    value = (value + 296) - (value - 617);
                    break;
                default:
                    recursionCounter += 232;
                    break;
            }

            // 35 never equals 831 at the same value, so instance is always repointed.
            if (value + 35 == value + 831) {
                recursionCounter += 236;
            } else {
                instance = new TenKLOC12();
            }

            // The right side is value + 847, which never equals value - 753, so the counter always
            // rises.
            if (value - 753 == value + 247 + (value + 771) - (value + 171)) {
                instance = new TenKLOC12();
            } else {
                recursionCounter += 242;
            }

            switch (value - 292) {
                case 0:
                    recursionCounter += 244;
                    break;
                case 1:
                    recursionCounter += 246;
                    break;
                default:
                    recursionCounter += 248;
                    break;
            }

            if (value + 7 != value + 700) {
                recursionCounter += 250;
            }

            // Unless value + 607 wraps, value is reset to exactly -83.
            if (value + 607 >= value + 359) {
                value = value - 145 - (value - 62);
            }

            for (int i = 0; i < 2; i++) {
                // The two sides always differ, so both passes add 257.
                if (value - 48 != value + 589) {
                    recursionCounter += 257;
                }
            }

            if (value + 356 == value - 200) {
                value = value + 849 + (value + 722);
            } else {
                recursionCounter += 262;
            }

            // With value at -83 from above, this holds, and value becomes exactly -1132. That is
            // the result most inputs would return if the block ran.
            if (value + 286 > value - 629) {
                value = value - 287 - (value + 845);
            }

            if (value + 469 < value - 77) {
                recursionCounter += 267;
            }

            // Both branches repoint instance, so the test has no effect.
            if (value - 383 == value - 281) {
                instance = new TenKLOC12();
            } else {
                instance = new TenKLOC12();
            }

            for (int i = 0; i < 1; i++) {
                // -215 never equals -277 at the same value, so 277 is always added once.
                if (value - 215 != value - 277) {
                    recursionCounter += 277;
                }
            }
        }
        return value;
    }

    /**
     * Runs each method once with a counter of 0 and discards the returned ints. The new TenKLOC6
     * and TenKLOC12 objects serve only as the instance arguments.
     */
    public static void main(String[] args) {
        TenKLOC14 obj = new TenKLOC14();

        obj.TenKLOC14method0(0, 277, new TenKLOC6());

        TenKLOC14method1(0, 848, new TenKLOC12());

    }

    /**
     * p becomes the instance method's value and x2 the static method's value, each with counter 0.
     * Both calls therefore return their inputs, and the results are dropped.
     */
    public static void singleEntry(int x1, int x2, int x3, int x4, int p) {
        TenKLOC14 obj = new TenKLOC14();

        obj.TenKLOC14method0(0, p, new TenKLOC6());

        TenKLOC14method1(0, x2, new TenKLOC12());

    }
}
