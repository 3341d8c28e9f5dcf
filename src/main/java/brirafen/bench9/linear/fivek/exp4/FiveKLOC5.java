/*
 * Holds three int fields and four object references, and runs them through long chains of
 * fixed-constant comparisons, switches and short loops. Only the instance method FiveKLOC5method0
 * changes object state: it rewrites first (and in some branches second and third) from its value
 * argument and may point link at a new FiveKLOC5. The static methods work only on their own
 * parameters. FiveKLOC5method1 and FiveKLOC5method2 hand back their value argument as given,
 * because their whole body sits behind a test that no int passes. main and singleEntry call the
 * four methods once each, in the same order, the first with constants and the second with
 * caller-supplied ints.
 */
package brirafen.bench9.linear.fivek.exp4;

public class FiveKLOC5 {
    /**
     * FiveKLOC5method0 overwrites this on every call and ends with it at 2 * value + 179 from its
     * two-pass loop, where value is the argument after any changes made earlier in that method.
     */
    int first;

    /**
     * Read by several tests in FiveKLOC5method0. It is written only in one else branch, which sets
     * it to 830 for any value, since value + 300 - (value - 530) cancels under int wrapping.
     */
    int second;

    /**
     * Written only when value + 671 is 1, that is when value is -670, giving 2 * value + 268 =
     * -1072.
     */
    int third;

    FiveKLOC5 next;

    FiveKLOC2 sibling;

    FiveKLOC3 spare;

    /**
     * Set to a new FiveKLOC5 near the end of FiveKLOC5method0 unless value lies from
     * Integer.MIN_VALUE + 103 to Integer.MIN_VALUE + 453, where only value - 454 wraps around.
     */
    FiveKLOC5 link;

    /**
     * counter, helper and peer are local copies, so reassigning them never reaches the caller;
     * only the fields carry results out. With main's call (value 578 on a fresh object) the fields
     * end as first = 1335, second = 0 and third = 0, and link holds a new object.
     */
    public void FiveKLOC5method0(int counter, FiveKLOC3 helper, int value, FiveKLOC5 peer) {
        // No int is both above 0 and below 1, so the else branch runs; either way counter drops by
        // one.
        if (counter > 0 && counter < 1) {
            counter--;
        }
        else {
            counter--;
        }

        if (value + 61 < value + 34 && value + 290 >= value + 660 && value + 106 <= value - 115) {
            counter += 10;
        }

        // Fails only when one side wraps, for value at least Integer.MAX_VALUE - 393 or at most
        // Integer.MIN_VALUE + 225. FiveKLOC5method2 is static and reads no fields, and its result
        // is dropped here.
        if (value + 394 >= value - 226) {
            FiveKLOC5method2(counter, helper, value, value);
        }

        // For main's input on a fresh object this is -80 >= 0, so value is kept; when taken, value
        // becomes 2 * value - 1003 and every later test sees that.
        if (value - 658 >= second + first) {
            value = value - 534 + (value - 469);
        }

        if (value + 50 >= value - 509) {
            counter += 20;
        }
        else {
            counter += 20;
        }

        if (value + 304 == third + first && value - 230 > value - 391 && second + third < value - 330) {
            counter += 26;
        }

        // The two sides always differ by 22, even with wrapping, so the else branch runs and
        // counter gains 31.
        if (value - 319 == value - 341) {
            link = new FiveKLOC5();
        }
        else {
            counter += 31;
        }

        if (value - 426 <= value + 23) {
            counter += 35;
        }
        else {
            counter += 35;
        }

        // True only for value of Integer.MAX_VALUE - 625 or Integer.MAX_VALUE - 624, where value +
        // 626 wraps negative but value + 624 does not.
        if (value + 626 < value + 624) {
            counter += 37;
        }

        for (int i = 0; i < 1; i++) {
            if (value - 395 <= third - 35) {
                counter += 41;
            }
        }

        for (int i = 0; i < 2; i++) {
            if (value + 658 >= value - 637) {
                counter += 45;
            }
        }

        for (int i = 0; i < 1; i++) {
            if (value + 673 > value - 664) {
                counter += 49;
            }
        }

        if (value - 388 < value + 436) {
            counter += 53;
        }
        else {
            counter += 53;
        }

        // Case 1 (value + second equal to 1) reduces to first = first + second - third - 91. With
        // main's input the sum is 578, so the default runs and only the local helper is replaced.
        switch (value + second) {
        case 0:
            counter += 55;
            break;
        case 1:
            first = first + second - (second + third - (second - 91));
            break;
        case 2:
            counter += 60;
            break;
        case 3:
            counter += 62;
            break;
        case 4:
            counter += 64;
            break;
        case 5:
            counter += 66;
            break;
        case 6:
            counter += 68;
            break;
        case 7:
            counter += 70;
            break;
        case 8:
            counter += 72;
            break;
        default:
            helper = new FiveKLOC3();
        }

        // Case 3 (value - second equal to 3) makes value 2 * value + 575, which shifts every later
        // test and the final value of first.
        switch (value - second) {
        case 0:
            counter += 77;
            break;
        case 1:
            counter += 79;
            break;
        case 2:
            peer = new FiveKLOC5();
            break;
        case 3:
            value = value + 575 + (value + 0);
            break;
        default:
            counter += 87;
            break;
        }

        for (int i = 0; i < 1; i++) {
            counter += 89;
        }

        if (value - 131 != value - 650) {
            counter += 93;
        }
        else {
            counter += 93;
        }

        // For main's input both parts hold (914 >= 413, and 988 >= 0 because first and third are
        // still 0), so second keeps its value.
        if (value + 336 >= value - 165 && value + 410 >= third - first) {
            counter += 97;
        }
        else {
            // Always stores 830, whatever value is, because the value terms cancel.
            second = value + 300 - (value - 530);
        }

        for (int i = 0; i < 2; i++) {
            counter += 100;
        }

        // The sides always differ by 257, so first becomes 2 * value + 200, which is 1356 for 578.
        if (value + 215 != value + 472) {
            first = value + 622 + (value - 422);
        }

        // With first just set to 2 * value + 200 this needs second <= -value - 465 without
        // wrapping; main's call fails it.
        if (first + second <= value - 265) {
            counter += 105;
        }

        // The two sides are negatives of each other, so they are equal only when first equals
        // second or their difference is Integer.MIN_VALUE. For main's call 1356 differs from
        // -1356, so first becomes 2 * value - 803 = 353. The else branch instead changes value,
        // which then feeds the loop below.
        if (first - second != second - first) {
            first = value - 398 + (value - 405);
        }
        else {
            value = third + first + (value + 604);
        }

        switch (value - second) {
        case 0:
            helper = new FiveKLOC3();
            break;
        case 1:
            helper = new FiveKLOC3();
            break;
        case 2:
            counter += 119;
            break;
        case 3:
            counter += 121;
            break;
        case 4:
            counter += 123;
            break;
        case 5:
            counter += 125;
            break;
        case 6:
            counter += 127;
            break;
        default:
            counter += 129;
            break;
        }

        // Reduces to 24 <= value + 86, so without wrapping it holds for value >= -62; peer is only
        // a local.
        if (value + 24 <= value - 6 + (value + 92)) {
            peer = new FiveKLOC5();
        }

        // Both passes store the same 2 * value + 179, so this replaces every earlier write to
        // first: 1335 for main's call.
        for (int i = 0; i < 2; i++) {
            first = value + 96 + (value + 83);
        }

        // After the loop, value - first is -value - 179, which picks case 0, 1 or 2 only for value
        // -179, -180 or -181 when nothing wraps.
        switch (value - first) {
        case 0:
            counter += 137;
            break;
        case 1:
            counter += 139;
            break;
        case 2:
            counter += 141;
            break;
        default:
            counter += 143;
            break;
        }

        // Case 1 needs value equal to -670; for main's 578 the sum is 1249 and the default runs.
        switch (value + 671) {
        case 0:
            counter += 145;
            break;
        case 1:
            third = value - 387 + (value + 655);
            break;
        case 2:
            counter += 150;
            break;
        default:
            counter += 152;
            break;
        }

        // While second is 0 this asks whether value < 193; main's 578 fails it. If second was set
        // to 830 above, it holds for value < 1023.
        if (second + 217 > value + 24) {
            peer = new FiveKLOC5();
        }

        if (value - 454 <= value - 103) {
            link = new FiveKLOC5();
        }

        // counter is a by-value parameter, so this final change, like every earlier one, stays
        // inside the method.
        counter--;
    }

    /**
     * Returns value exactly as passed for every input: the body is guarded by counter > 0 &&
     * counter < 1, which no int satisfies, so primary and secondary are never reassigned either.
     * For main's call it returns 621.
     */
    public static int FiveKLOC5method1(int counter, int value, FiveKLOC6 primary, FiveKLOC6 secondary) {
        if (counter > 0 && counter < 1) {
            counter--;

            if (value + 588 >= value + 74) {
                counter += 8;
            }
            else {
                counter += 8;
            }

            switch (value - 445) {
            case 0:
                // value - 401 - (value + 596) cancels to -997 for any value.
                value = value - 401 - (value + 596);
                break;
            case 1:
                primary = new FiveKLOC6();
                break;
            case 2:
                counter += 16;
                break;
            case 3:
                counter += 18;
                break;
            case 4:
                counter += 20;
                break;
            default:
                // Passes a null helper; the returned int replaces value for the tests that follow.
                value = FiveKLOC5method2(counter, null, value, value);
                break;
            }

            if (value - 225 <= value + 422) {
                primary = new FiveKLOC6();
            }

            if (value - 641 == value + 524) {
                secondary = new FiveKLOC6();
            }

            for (int i = 0; i < 1; i++) {
                counter += 31;
            }

            switch (value + 624) {
            case 0:
                counter += 33;
                break;
            case 1:
                secondary = new FiveKLOC6();
                break;
            case 2:
                counter += 38;
                break;
            case 3:
                counter += 40;
                break;
            case 4:
                secondary = new FiveKLOC6();
                break;
            case 5:
                secondary = new FiveKLOC6();
                break;
            default:
                counter += 48;
                break;
            }

            for (int i = 0; i < 2; i++) {
                if (value - 141 - (value + 112) >= value - 83 && value + 235 <= value - 15 && value + 263 == value - 91) {
                    counter += 54;
                }
            }

            switch (value - 155) {
            case 0:
                primary = new FiveKLOC6();
                break;
            case 1:
                primary = new FiveKLOC6();
                break;
            case 2:
                counter += 62;
                break;
            case 3:
                counter += 64;
                break;
            default:
                counter += 66;
                break;
            }

            if (value + 250 < value + 214) {
                counter += 68;
            }

            switch (value - 44) {
            case 0:
                counter += 70;
                break;
            case 1:
                counter += 72;
                break;
            case 2:
                counter += 74;
                break;
            case 3:
                counter += 76;
                break;
            default:
                counter += 78;
                break;
            }

            if (value - 352 >= value - 219) {
                secondary = new FiveKLOC6();
            }

            if (value - 445 >= value + 294) {
                counter += 85;
            }
            else {
                counter += 85;
            }

            if (value + 376 < value - 405) {
                counter += 87;
            }

            switch (value - 263) {
            case 0:
                secondary = new FiveKLOC6();
                break;
            case 1:
                counter += 92;
                break;
            case 2:
                counter += 94;
                break;
            case 3:
                counter += 96;
                break;
            default:
                primary = new FiveKLOC6();
                break;
            }

            if (value - 292 < value - 662 && value - 84 < value - 42) {
                counter += 103;
            }

            if (value + 16 < value + 20 && value + 5 > value - 54) {
                // When taken, value becomes 2 * value + 236.
                value = value - 425 + (value + 661);
            }

            for (int i = 0; i < 1; i++) {
                if (value + 669 < value - 61 + (value - 30) + (value - 457)) {
                    counter += 112;
                }
            }

            for (int i = 0; i < 2; i++) {
                if (value + 100 >= value + 443 && value - 458 == value - 212) {
                    counter += 118;
                }
            }

            for (int i = 0; i < 2; i++) {
                if (value + 178 != value + 646) {
                    counter += 122;
                }
            }

            if (value + 151 != value - 158 + (value - 596)) {
                counter += 124;
            }

            switch (value - 289) {
            case 0:
                counter += 126;
                break;
            case 1:
                counter += 128;
                break;
            case 2:
                secondary = new FiveKLOC6();
                break;
            case 3:
                counter += 133;
                break;
            case 4:
                counter += 135;
                break;
            case 5:
                counter += 137;
                break;
            case 6:
                counter += 139;
                break;
            case 7:
                secondary = new FiveKLOC6();
                break;
            case 8:
                secondary = new FiveKLOC6();
                break;
            default:
                primary = new FiveKLOC6();
                break;
            }

            switch (value + 261) {
            case 0:
                value += 226;
                break;
            case 1:
                secondary = new FiveKLOC6();
                break;
            case 2:
                counter += 156;
                break;
            case 3:
                // The value terms cancel, leaving -398 for any value.
                value = value - 14 - (value + 384);
                break;
            case 4:
                counter += 161;
                break;
            case 5:
                counter += 163;
                break;
            case 6:
                counter += 165;
                break;
            default:
                counter += 167;
                break;
            }
        }

        return value;
    }

    /**
     * Returns value as given for every int counter, since the guard below admits no int. For
     * main's call (value 613, other 656) it returns 613.
     */
    public static int FiveKLOC5method2(int counter, FiveKLOC3 helper, int value, int other) {
        if (counter > 0 && counter < 1) {
            counter--;

            for (int i = 0; i < 1; i++) {
                // value is fixed at 84 before any test reads it, so inside this block the incoming
                // value has no influence and every branch depends only on other.
                value = 84;
            }

            switch (other + 538) {
            case 0:
                counter += 8;
                break;
            case 1:
                counter += 10;
                break;
            case 2:
                helper = new FiveKLOC3();
                break;
            case 3:
                counter += 15;
                break;
            case 4:
                helper = new FiveKLOC3();
                break;
            case 5:
                counter += 20;
                break;
            default:
                counter += 22;
                break;
            }

            if (other - 336 <= other - value) {
                counter += 26;
            }
            else {
                counter += 26;
            }

            for (int i = 0; i < 1; i++) {
                if (other + value >= other + 111) {
                    counter += 30;
                }
            }

            if (other - value == value - 417 && value + other - (other - value) > other - 145) {
                counter += 34;
            }
            else {
                counter += 34;
            }

            for (int i = 0; i < 2; i++) {
                counter += 36;
            }

            if (value - 176 >= value - 658) {
                counter += 38;
            }

            if (other - value + (value - 332) >= other - 350) {
                value = other - 411 + (value + 77);
            }

            for (int i = 0; i < 1; i++) {
                if (other + value + (other + 295) >= other + 656) {
                    counter += 45;
                }
            }

            if (value - 148 + (value - other) <= other - value + (other + 297)) {
                counter += 49;
            }
            else {
                helper = new FiveKLOC3();
            }

            if (other + value != value + 621) {
                counter += 54;
            }
            else {
                counter += 54;
            }

            switch (value + other) {
            case 0:
                counter += 56;
                break;
            case 1:
                helper = new FiveKLOC3();
                break;
            case 2:
                counter += 61;
                break;
            case 3:
                value = other + value + (value - 652);
                break;
            case 4:
                value = value + other + (other + 582);
                break;
            case 5:
                counter += 69;
                break;
            case 6:
                helper = new FiveKLOC3();
                break;
            case 7:
                counter += 74;
                break;
            case 8:
                helper = new FiveKLOC3();
                break;
            default:
                counter += 79;
                break;
            }

            if (other - value >= value - 501) {
                counter += 83;
            }
            else {
                counter += 83;
            }

            if (other - value <= value + 63 && other + 103 == value - 610) {
                counter += 87;
            }

            switch (value - 85) {
            case 0:
                other = other + 285 - (other - value);
                break;
            case 1:
                // other + value + (other - value) reduces to 2 * other.
                other = other + value + (other - value);
                break;
            case 2:
                helper = new FiveKLOC3();
                break;
            case 3:
                counter += 98;
                break;
            case 4:
                other = value - 612 + (other + value);
                break;
            default:
                counter += 103;
                break;
            }

            switch (other + 675) {
            case 0:
                counter += 105;
                break;
            case 1:
                counter += 107;
                break;
            case 2:
                value = other - 264 + (other + 324);
                break;
            case 3:
                counter += 112;
                break;
            case 4:
                helper = new FiveKLOC3();
                break;
            default:
                counter += 117;
                break;
            }

            if (value + other <= other - 151) {
                helper = new FiveKLOC3();
            }
            else {
                counter += 122;
            }

            if (value - 393 < other - value) {
                counter += 126;
            }
            else {
                counter += 126;
            }

            switch (other - value) {
            case 0:
                value = other + value + (other + 397);
                break;
            case 1:
                // The other terms cancel, so value becomes value + 640.
                value = value - other + (other + 640);
                break;
            case 2:
                other = value - other + (value - 137);
                break;
            case 3:
                helper = new FiveKLOC3();
                break;
            case 4:
                counter += 140;
                break;
            case 5:
                counter += 142;
                break;
            case 6:
                value = other - value + (value - 438) + (value - 526);
                break;
            case 7:
                counter += 147;
                break;
            default:
                counter += 149;
                break;
            }

            if (other - 366 < other + value && value + 126 == value - 403) {
                counter += 153;
            }

            if (value - 75 >= value + other && value + other >= value + 684) {
                counter += 155;
            }

            for (int i = 0; i < 1; i++) {
                // Leaves value at 3 * value + 937 + other, the amount returned when this block
                // runs.
                value = value + 369 + (value + 568) + (value + other);
            }
        }

        return value;
    }

    /**
     * Static and void; it creates no objects and calls nothing, so every assignment lands on its
     * own parameters and a call changes no state the caller can see. Traced with main's value 54,
     * value ends at -2412 and each switch takes its default.
     */
    public static void FiveKLOC5method3(int counter, int value) {
        if (counter > 0 && counter < 1) {
            counter--;
        }
        else {
            counter--;
        }

        // value - 428 - (value - 153) cancels to -275 for any value, so only the default branch
        // can run.
        switch (value - 428 - (value - 153)) {
        case 0:
            value = value + 622 - (value - 379);
            break;
        case 1:
            counter += 9;
            break;
        case 2:
            value = 266;
            break;
        case 3:
            counter += 13;
            break;
        case 4:
            value = value + 192 - (value + 128);
            break;
        case 5:
            counter += 18;
            break;
        case 6:
            counter += 20;
            break;
        case 7:
            value += 628;
            break;
        default:
            counter += 25;
            break;
        }

        // The sides differ by 316, so they are never equal; both branches add 29 anyway.
        if (value + 486 == value + 170) {
            counter += 29;
        }
        else {
            counter += 29;
        }

        // The second part, value - 219 > value - 38, is false unless one side wraps, so the inner
        // test is normally skipped.
        if (value - 186 > value - 599 && value - 219 > value - 38) {
            if (value - 517 > value + 557 && value - 535 < value + 27) {
                counter += 37;
            }
        }

        // Case 0 is value -557, which sets value to 3 * value - 1037 = -2708; 54 gives 611 and the
        // default.
        switch (value + 557) {
        case 0:
            value = value - 575 + (value - 564 + (value + 102));
            break;
        case 1:
            counter += 42;
            break;
        default:
            counter += 44;
            break;
        }

        // The sides differ by 279, so the else branch runs; it reduces to 1078 - value, turning 54
        // into 1024.
        if (value + 288 == value + 9) {
            counter += 48;
        }
        else {
            value = value + 552 - (value - 582 + (value + 56));
        }

        for (int i = 0; i < 1; i++) {
            counter += 51;
        }

        if (value - 85 < value + 447) {
            counter += 55;
        }
        else {
            counter += 55;
        }

        if (value + 351 != value + 344 - (value - 173)) {
            counter += 59;
        }
        else {
            counter += 59;
        }

        switch (value - 97) {
        case 0:
            counter += 61;
            break;
        case 1:
            value = value + 387 + (value - 506);
            break;
        case 2:
            counter += 66;
            break;
        case 3:
            counter += 68;
            break;
        default:
            counter += 70;
            break;
        }

        // Reduces to value - 177 <= -172, i.e. value <= 5 without wrapping; the second part holds
        // since 298 and 174 differ.
        if (value + 164 + (value - 341) <= value - 172 && value + 298 != value + 174) {
            counter += 74;
        }

        if (value + 367 > value - 408 && value + 228 == value - 242) {
            counter += 78;
        }
        else {
            counter += 78;
        }

        for (int i = 0; i < 1; i++) {
            counter += 80;
        }

        // False only for value from Integer.MAX_VALUE - 622 to Integer.MAX_VALUE - 106, where
        // value + 623 wraps but value + 106 does not. Otherwise value becomes 2 * value - 162,
        // 1886 in the trace.
        if (value + 623 > value + 106) {
            value = value + 103 + (value - 265);
        }

        if (value - 418 == value + 683) {
            counter += 85;
        }

        // Any value other than 442, 443 or 444 hits the default, which sets value to -808 whatever
        // it was; case 1 (value 443) gives -500.
        switch (value - 442) {
        case 0:
            counter += 87;
            break;
        case 1:
            value = value - 615 - (value - 115);
            break;
        case 2:
            counter += 92;
            break;
        default:
            value = value - 411 - (value + 397);
            break;
        }

        if (value - 394 <= value + 443) {
            counter += 97;
        }

        for (int i = 0; i < 2; i++) {
            if (value + 87 < value + 246) {
                counter += 101;
            }
        }

        switch (value + 296) {
        case 0:
            counter += 103;
            break;
        case 1:
            counter += 105;
            break;
        case 2:
            counter += 107;
            break;
        default:
            counter += 109;
            break;
        }

        if (value - 520 + (value - 567) != value + 394) {
            counter += 113;
        }
        else {
            counter += 113;
        }

        // The sides differ by 182, so value always becomes 2 * value - 796; after the default
        // above that is -2412.
        if (value + 184 != value + 2) {
            value = value - 446 + (value - 350);
        }
        else {
            counter += 118;
        }

        if (value + 18 == value - 407) {
            counter += 120;
        }

        if (value + 91 != value + 43) {
            counter += 124;
        }
        else {
            counter += 124;
        }

        // value was just made even, so value - 198 is even and only cases 0, 2, 4, 6 or the
        // default can be chosen. Case 2 (value 200) gives 132, case 4 (value 202) gives 452; the
        // trace's -2610 takes the default.
        switch (value - 198) {
        case 0:
            counter += 126;
            break;
        case 1:
            counter += 128;
            break;
        case 2:
            value = value - 213 + (value - 55);
            break;
        case 3:
            counter += 133;
            break;
        case 4:
            value = value + 370 - (value - 82);
            break;
        case 5:
            value = value - 582 + (value - 301);
            break;
        case 6:
            counter += 141;
            break;
        default:
            counter += 143;
            break;
        }

        // The sides differ by 723, so the else branch runs for every value.
        if (value - 284 == value + 439) {
            value = value - 621 - (value - 2 - (value + 493));
        }
        else {
            counter += 148;
        }

        for (int i = 0; i < 1; i++) {
            if (value + 394 != value + 296) {
                counter += 152;
            }
        }

        // 2 * value - 144 is even for any int, so only the even cases and the default can be
        // chosen; value 72 selects case 0 and 75 case 6. The trace gives -4968 and the default.
        switch (value + 64 + (value - 208)) {
        case 0:
            counter += 154;
            break;
        case 1:
            counter += 156;
            break;
        case 2:
            counter += 158;
            break;
        case 3:
            value = value - 402 + (value - 606);
            break;
        case 4:
            counter += 163;
            break;
        case 5:
            counter += 165;
            break;
        case 6:
            counter += 167;
            break;
        case 7:
            value = value - 585 - (value + 482);
            break;
        default:
            counter += 172;
            break;
        }

        counter--;
    }

    /**
     * Every call passes counter 0. FiveKLOC5method1 returns 621 and FiveKLOC5method2 returns 613,
     * and both results are dropped.
     */
    public static void main(String[] args) {
        FiveKLOC5 obj = new FiveKLOC5();
        obj.FiveKLOC5method0(0, new FiveKLOC3(), 578, new FiveKLOC5());
        FiveKLOC5method1(0, 621, new FiveKLOC6(), new FiveKLOC6());
        FiveKLOC5method2(0, new FiveKLOC3(), 613, 656);
        FiveKLOC5method3(0, 54);
    }
    
    // Runs each method once with the supplied inputs; p0 and p3 are not used.
    public static void singleEntry(int p0, int value, int p1, int p2, int p3) {
        FiveKLOC5 obj = new FiveKLOC5();
        // p1 becomes value for FiveKLOC5method0, FiveKLOC5method2 and FiveKLOC5method3, and p2
        // becomes the other argument of FiveKLOC5method2.
        obj.FiveKLOC5method0(0, new FiveKLOC3(), p1, new FiveKLOC5());
        FiveKLOC5method1(0, value, new FiveKLOC6(), new FiveKLOC6());
        FiveKLOC5method2(0, new FiveKLOC3(), p1, p2);
        FiveKLOC5method3(0, p1);
    }
}
