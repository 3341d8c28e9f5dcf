/*
 * Runs two static methods that push int arguments through long fixed chains of arithmetic,
 * comparisons and switches. Along the way they add to a local counter, overwrite their own
 * parameters, or replace parameter references with newly built TenKLOC3, TenKLOC5 or TenKLOC11
 * objects. Each method reads values that its earlier steps may have overwritten, so the order of
 * steps decides which branches fire. Java passes every argument by value and both methods return
 * void, so nothing computed reaches the caller except through whatever the constructors do. The
 * entry points main and singleEntry build one instance, then call the first method and then the
 * second.
 */
package brirafen.bench7.linear.tenk.exp5;

/**
 * Declares no constructor, so new TenKLOC2() uses the default one and leaves each field at null or
 * 0.
 */
public class TenKLOC2 {

    TenKLOC15 firstKloc15;
    TenKLOC11 kloc11;
    TenKLOC5 kloc5;
    int counter = 0;
    TenKLOC9 kloc9;
    TenKLOC8 kloc8;
    int total = 0;
    TenKLOC15 secondKloc15;

    /**
     * Steps through a fixed series of tests on first and second, in order. Each test either adds a
     * constant to the counter, rewrites first or second, or points kloc3, kloc5 or kloc11 at a new
     * object. Because all parameters are local copies, none of these changes is visible after
     * return. The examples below trace main's call, which starts with first 570, second 225 and
     * counter 0.
     */
    public static void TenKLOC2method0(int lOC2recursionCounter, int first, TenKLOC3 kloc3, int second, TenKLOC5 kloc5, TenKLOC11 kloc11) {

        // No int lies strictly between 0 and 1, so the else branch always runs; both branches
        // decrement anyway, so main's 0 becomes -1.
        if (lOC2recursionCounter > 0 && lOC2recursionCounter < 1) {
            lOC2recursionCounter--;
        } else {
            lOC2recursionCounter--;
        }

        // Barring overflow, the first test reduces to second <= -515, so with second 225 the whole
        // condition is false and first stays 570.
        if (first - second >= 515 + first && second - 979 - (first - second + (second + 202 + (second + 946))) < second + 523
                && first + 338 < first - second) {
            first = 370;
        }

        // Only first from 735 to 739 selects a case. For 570 the selector is -165, so the default
        // sets first to 225 + 570 + (570 - 631) = 734.
        switch (first - 735) {
            case 0:
                lOC2recursionCounter += 12;
                break;
            case 1:
                second = 668;
                break;
            case 2:
                kloc5 = new TenKLOC5();
                break;
            case 3:
                lOC2recursionCounter += 19;
                break;
            case 4:
                kloc3 = new TenKLOC3();
                break;
            default:
                first = second + first + (first - 631);
        }

        // With first 734 and second 225 this compares 1579 with -509, so it adds 27 and the
        // counter goes from -1 to 26.
        if (first + 845 != second - first) {
            lOC2recursionCounter += 27;
        }

        // Only second from -741 to -739 selects a case; second 225 gives 966, so the default adds
        // 37.
        switch (second + 741) {
            case 0:
                first = 128;
                break;
            case 1:
                kloc11 = new TenKLOC11();
                break;
            case 2:
                second = first - 627 - (second + 585);
                break;
            default:
                lOC2recursionCounter += 37;
                break;
        }

        for (int i = 0; i < 2; i++) {
            // The middle test reduces to first < -102, so with first 734 the condition is false on
            // both passes.
            if (second - first != second + 670 && second - 102 > second + first && first - second == first - 652) {
                lOC2recursionCounter += 45;
            }
        }

        for (int i = 0; i < 1; i++) {
            // Reduces to second >= -419 barring overflow; with 225 it holds and adds 49.
            if (first + 419 >= first - second) {
                lOC2recursionCounter += 49;
            }
        }

        // With 272 > 117 this replaces kloc3 instead of adding 54.
        if (first - 462 > second - 108) {
            kloc3 = new TenKLOC3();
        } else {
            lOC2recursionCounter += 54;
        }

        // Both branches add 58, so the outcome of this test does not change the counter.
        if (first - second == second + first) {
            lOC2recursionCounter += 58;
        } else {
            lOC2recursionCounter += 58;
        }

        // Reduces to first >= 0 barring overflow.
        for (int i = 0; i < 1; i++) {
            if (first + second >= second - first) {
                kloc11 = new TenKLOC11();
            }
        }

        for (int i = 0; i < 2; i++) {
            lOC2recursionCounter += 65;
        }

        // True whenever first and second differ.
        if (second - first != first - second) {
            kloc3 = new TenKLOC3();
        }

        // The right side simplifies to first + 89, so this adds 70 only when second is 89.
        if (second + first == first - second + (second + 89)) {
            lOC2recursionCounter += 70;
        }

        // The right side simplifies to first - second - 975. With 734 and 225 the test is -279 >
        // -466, which holds, so second is left alone.
        if (second - 504 > first - second + (second - 300 - (second + 675))) {
            lOC2recursionCounter += 74;
        } else {
            second = first - second + (second - first);
        }

        if (second - first < second - 971) {
            lOC2recursionCounter += 79;
        } else {
            lOC2recursionCounter += 79;
        }

        // Reduces to first >= 886; with first 734 it fails.
        if (second + 886 <= first + second) {
            lOC2recursionCounter += 81;
        }

        if (first + second == first - second) {
            lOC2recursionCounter += 85;
        } else {
            lOC2recursionCounter += 85;
        }

        for (int i = 0; i < 1; i++) {
            lOC2recursionCounter += 87;
        }

        // first and second sum to 959 here, so the default replaces kloc11.
        switch (second + first) {
            case 0:
                lOC2recursionCounter += 89;
                break;
            case 1:
                lOC2recursionCounter += 91;
                break;
            case 2:
                lOC2recursionCounter += 93;
                break;
            case 3:
                lOC2recursionCounter += 95;
                break;
            default:
                kloc11 = new TenKLOC11();
                break;
        }

        // Reduces to first + 1154 <= second barring overflow; it fails for 734 and 225.
        if (first + 171 <= second - 983) {
            first += 183;
        }

        switch (second + first) {
            case 0:
                second = second + first + (second - 850);
                break;
            case 1:
                lOC2recursionCounter += 106;
                break;
            case 2:
                lOC2recursionCounter += 108;
                break;
            case 3:
                second = first - 582 - (second + 666);
                break;
            case 4:
                lOC2recursionCounter += 113;
                break;
            default:
                lOC2recursionCounter += 115;
                break;
        }

        switch (second + first) {
            case 0:
                kloc11 = new TenKLOC11();
                break;
            case 1:
                lOC2recursionCounter += 120;
                break;
            default:
                lOC2recursionCounter += 122;
                break;
        }

        // Reduces to first <= -922, so with 734 the else branch adds 127.
        if (second + 922 <= second - first) {
            kloc11 = new TenKLOC11();
        } else {
            lOC2recursionCounter += 127;
        }

        // Reduces to first <= 989. With 734 it holds and second becomes 734 + 695 + (734 - 832) =
        // 1331, the value the following tests see.
        if (second - 989 <= second - first) {
            second = first + 695 + (first - 832);
        } else {
            lOC2recursionCounter += 132;
        }

        // Always true unless first + 287 wraps past the int maximum.
        if (first + 10 < first + 287) {
            lOC2recursionCounter += 134;
        }

        for (int i = 0; i < 2; i++) {
            lOC2recursionCounter += 136;
        }

        // Reduces to second > 798; after the rewrite above second is 1331, so it adds 138.
        if (first - second < first - 798) {
            lOC2recursionCounter += 138;
        }
        // Int addition gives the same result in either order, even when it wraps, so this always
        // adds 142 and the else branch never runs.
        if (second + first <= first + second) {
            lOC2recursionCounter += 142;
        } else {
            kloc5 = new TenKLOC5();
        }

        for (int i = 0; i < 1; i++) {
            // Expands to 3 * second - 682; 1331 becomes 3311, which sends the following switches
            // into their default branches.
            second = second + first + (second - 682 - (first - second));
        }

        for (int i = 0; i < 3; i++) {
            // Reduces to second <= 79.
            if (first - second >= first - 79) {
                lOC2recursionCounter += 150;
            }
        }

        if (first - second <= first + second) {
            kloc11 = new TenKLOC11();
        }

        // Fires only when second is exactly 445.
        if (first - 445 == first - second) {
            lOC2recursionCounter += 155;
        }

        // Only second of -528 or -527 selects a case; 3311 takes the default.
        switch (second + 528) {
            case 0:
                kloc5 = new TenKLOC5();
                break;
            case 1:
                lOC2recursionCounter += 160;
                break;
            default:
                lOC2recursionCounter += 162;
        }

        if (first + second != first - 215) {
            lOC2recursionCounter += 166;
        } else {
            kloc5 = new TenKLOC5();
        }

        // Reduces to second + 344 < first; 4179 < 1258 fails, so it adds 172.
        if (second + 868 < first + 524) {
            first = first + second + (second + 689);
        } else {
            lOC2recursionCounter += 172;
        }

        switch (first + second) {
            case 0:
                first = second - 147 + (first + second);
                break;
            case 1:
                lOC2recursionCounter += 177;
                break;
            case 2:
                lOC2recursionCounter += 179;
                break;
            default:
                lOC2recursionCounter += 181;
        }

        if (second + 215 == first - second) {
            lOC2recursionCounter += 183;
        }

        // Rearranges to 855 - second >= first + second; with 3311 and 734 it fails.
        if (first + 855 - (second + first) >= first + second) {
            lOC2recursionCounter += 185;
        }

        // True only when first >= second barring overflow.
        if (first - second >= second - first) {
            lOC2recursionCounter += 187;
        }

        // Both branches add 191.
        if (first + 858 - (second + first) != second - first) {
            lOC2recursionCounter += 191;
        } else {
            lOC2recursionCounter += 191;
        }

        for (int i = 0; i < 1; i++) {
            // Barring overflow the two sides always differ, so kloc3 is replaced.
            if (first - 877 != first + 302) {
                kloc3 = new TenKLOC3();
            }
        }

        // With first 734 and second 3311 the difference 2577 falls to the default and replaces
        // kloc5.
        switch (second - first) {
            case 0:
                lOC2recursionCounter += 198;
                break;
            case 1:
                lOC2recursionCounter += 200;
                break;
            case 2:
                lOC2recursionCounter += 202;
                break;
            case 3:
                kloc3 = new TenKLOC3();
                break;
            case 4:
                second = first - 727 - (first - 985);
                break;
            case 5:
                second = second - 404 + (second + 984);
                break;
            case 6:
                lOC2recursionCounter += 213;
                break;
            default:
                kloc5 = new TenKLOC5();
                break;
        }

        switch (first - 627) {
            case 0:
                lOC2recursionCounter += 218;
                break;
            case 1:
                lOC2recursionCounter += 220;
                break;
            case 2:
                kloc3 = new TenKLOC3();
                break;
            case 3:
                lOC2recursionCounter += 225;
                break;
            case 4:
                lOC2recursionCounter += 227;
                break;
            case 5:
                lOC2recursionCounter += 229;
                break;
            case 6:
                kloc11 = new TenKLOC11();
                break;
            case 7:
                lOC2recursionCounter += 234;
                break;
            default:
                lOC2recursionCounter += 236;
        }

        // Reduces to second < 972, which fails for 3311.
        if (first - second > first - 972) {
            lOC2recursionCounter += 238;
        }

        for (int i = 0; i < 1; i++) {
            lOC2recursionCounter += 240;
        }

        if (second - 572 != first - second) {
            lOC2recursionCounter += 242;
        }

        // With 734 and 3311 this compares 1636 with 2577, which holds and adds 244.
        if (first + 902 <= second - first) {
            lOC2recursionCounter += 244;
        }

        switch (first + 751) {
            case 0:
                kloc5 = new TenKLOC5();
                break;
            case 1:
                lOC2recursionCounter += 249;
                break;
            case 2:
                first = second + 993 - (first + 326);
                break;
            default:
                lOC2recursionCounter += 254;
        }

        // Reduces to second > 0 barring overflow.
        if (first + second > first - second) {
            lOC2recursionCounter += 256;
        }

        switch (second - 436) {
            case 0:
                lOC2recursionCounter += 258;
                break;
            case 1:
                lOC2recursionCounter += 260;
                break;
            case 2:
                lOC2recursionCounter += 262;
                break;
            case 3:
                second -= first;
                break;
            case 4:
                kloc3 = new TenKLOC3();
                break;
            case 5:
                lOC2recursionCounter += 270;
                break;
            case 6:
                lOC2recursionCounter += 272;
                break;
            default:
                kloc11 = new TenKLOC11();
                break;
        }

        switch (first - 22) {
            case 0:
                lOC2recursionCounter += 277;
                break;
            case 1:
                lOC2recursionCounter += 279;
                break;
            default:
                lOC2recursionCounter += 281;
        }

        if (first - 574 < second - first) {
            lOC2recursionCounter += 283;
        }

        // Reduces to second + 277 > 0.
        if (second - first < second - first + (second + 277)) {
            lOC2recursionCounter += 285;
        }
        switch (second - 342) {
            case 0:
                lOC2recursionCounter += 287;
                break;
            case 1:
                lOC2recursionCounter += 289;
                break;
            case 2:
                lOC2recursionCounter += 291;
                break;
            case 3:
                lOC2recursionCounter += 293;
                break;
            case 4:
                kloc11 = new TenKLOC11();
                break;
            case 5:
                first = first + second - (first + 496);
                break;
            case 6:
                lOC2recursionCounter += 301;
                break;
            case 7:
                kloc5 = new TenKLOC5();
                break;
            default:
                lOC2recursionCounter += 306;
        }

        // With the traced values this is 2577 < 29, so the else branch adds 311.
        if (second - first < first - 705) {
            kloc3 = new TenKLOC3();
        } else {
            lOC2recursionCounter += 311;
        }

        // Builds three objects in turn; only the last one stays in kloc5.
        for (int i = 0; i < 3; i++) {
            kloc5 = new TenKLOC5();
        }
        // With main's arguments the counter ends at 5484 here and is dropped when the method
        // returns.
        lOC2recursionCounter--;
    }

    /**
     * Rewrites value through a fixed chain of formulas and tests and adds constants to the
     * counter; like the first method it returns nothing. Many tests compare value + a with value +
     * b. Without overflow these reduce to a fixed comparison of a and b, so the branch taken
     * depends on value only when a sum wraps past the int range. The examples trace main's value
     * of 959.
     */
    public static void TenKLOC2method1(int lOC2recursionCounter, int value) {

        if (lOC2recursionCounter > 0 && lOC2recursionCounter < 1) {
            lOC2recursionCounter--;
        } else {
            lOC2recursionCounter--;
        }

        // An equality between value + a and value + b holds only when a equals b, even with
        // wrap-around, so this never matches.
        if (value + 397 == value + 168) {
            lOC2recursionCounter += 6;
        }

        // Only value from -205 to -197 selects a case; 959 gives 1164 and the default adds 29.
        switch (value + 205) {
            case 0:
                lOC2recursionCounter += 8;
                break;
            case 1:
                lOC2recursionCounter += 10;
                break;
            case 2:
                value = value - 895 - (value + 116);
                break;
            case 3:
                value = value + 398 - (value + 622);
                break;
            case 4:
                value = value - 657 - (value - 627);
                break;
            case 5:
                value = 427;
                break;
            case 6:
                lOC2recursionCounter += 23;
                break;
            case 7:
                lOC2recursionCounter += 25;
                break;
            case 8:
                lOC2recursionCounter += 27;
                break;
            default:
                lOC2recursionCounter += 29;
        }

        if (value + 637 < value - 387) {
            lOC2recursionCounter += 31;
        }

        // The left side is always -1416. With 959 the test fails and value becomes 3 * value -
        // 1051 = 1826.
        if (value - 856 - (value + 560) >= value + 946) {
            lOC2recursionCounter += 35;
        } else {
            value = value - 526 + (value - 280 + (value - 245));
        }

        // The default sets value to value + 34 - (value + 68), which is -34 for any input,
        // wrap-around included.
        switch (value + 651) {
            case 0:
                lOC2recursionCounter += 38;
                break;
            case 1:
                value = value + 744 + (value - 673);
                break;
            case 2:
                value = value - 212 - (value + 843);
                break;
            default:
                value = value + 34 - (value + 68);
        }

        if (value - 196 >= value + 698) {
            lOC2recursionCounter += 51;
        } else {
            lOC2recursionCounter += 51;
        }

        if (value + 209 == value - 288) {
            lOC2recursionCounter += 55;
        } else {
            lOC2recursionCounter += 55;
        }

        if (value + 637 != value + 904) {
            lOC2recursionCounter += 57;
        }

        // Reduces to value < 899, but both branches add 61.
        if (value + 465 + (value - 684) < value + 680) {
            lOC2recursionCounter += 61;
        } else {
            lOC2recursionCounter += 61;
        }

        // Each part reduces to a true comparison barring overflow. With value -34 it holds and
        // value becomes 2 * value + 971 = 903.
        if (value + 25 < value + 361 && value + 7 >= value - 488 && value - 436 <= value + 370) {
            value = value + 549 + (value + 422);
        }

        if (value + 74 >= value + 900) {
            value = value + 173 + (value - 372);
        } else {
            lOC2recursionCounter += 73;
        }

        // The else formula simplifies to value + 629, so 903 becomes 1532.
        if (value - 603 > value - 71) {
            value = value - 480 - (value + 688);
        } else {
            value = value - 721 + (value + 531) - (value - 819);
        }

        // The else branch gives 2 * value - 1145, so 1532 becomes 1919.
        if (value + 938 <= value + 129) {
            lOC2recursionCounter += 83;
        } else {
            value = value - 677 + (value - 468);
        }

        for (int i = 0; i < 1; i++) {
            if (value + 168 <= value + 128 && value - 843 - (value - 239) <= value - 993) {
                lOC2recursionCounter += 90;
            }
        }

        // The two sides never match, so value becomes 348 - value, here -1571.
        if (value - 970 == value - 33) {
            lOC2recursionCounter += 94;
        } else {
            value = value + 595 - (value + 190) - (value + 57);
        }

        // The left side is 2 * value - 9, so the test is value != 471; -1571 passes and adds 99.
        if (value + 870 + (value - 879) != value + 462) {
            lOC2recursionCounter += 99;
        } else {
            value = value - 579 - (value + 280);
        }

        if (value + 414 + (value + 912) <= value + 208) {
            lOC2recursionCounter += 104;
        } else {
            lOC2recursionCounter += 104;
        }

        for (int i = 0; i < 3; i++) {
            // Each pass maps value to 2 * value - 1806: -1571 becomes -4948, then -11702, then
            // -25210.
            value = value - 980 + (value - 826);
        }

        switch (value + 546) {
            case 0:
                lOC2recursionCounter += 109;
                break;
            case 1:
                value = value - 123 + (value - 790);
                break;
            default:
                lOC2recursionCounter += 114;
        }

        for (int i = 0; i < 1; i++) {
            // Holds barring overflow; value + 761 - (value - 784) is 1545 for any input.
            if (value + 348 > value - 246) {
                value = value + 761 - (value - 784);
            }
        }

        if (value + 831 >= value + 188 && value + 530 < value - 911) {
            value = value + 59 - (value - 201);
        }

        if (value - 186 <= value - 307) {
            value = value - 177 - (value + 616);
        }

        // 1545 - 597 is 948, so the default sets value to 2 * value + 65 = 3155.
        switch (value - 597) {
            case 0:
                value = value - 664 + (value + 92);
                break;
            case 1:
                lOC2recursionCounter += 132;
                break;
            case 2:
                lOC2recursionCounter += 134;
                break;
            case 3:
                value = value + 904 - (value - 953);
                break;
            case 4:
                lOC2recursionCounter += 139;
                break;
            case 5:
                lOC2recursionCounter += 141;
                break;
            case 6:
                lOC2recursionCounter += 143;
                break;
            case 7:
                value = value - 408 - (value + 609);
                break;
            default:
                value = value + 959 + (value - 894);
        }

        switch (value - 7) {
            case 0:
                value = value - 610 - (value - 671);
                break;
            case 1:
                lOC2recursionCounter += 154;
                break;
            case 2:
                lOC2recursionCounter += 156;
                break;
            case 3:
                value += 750;
                break;
            default:
                lOC2recursionCounter += 161;
        }

        // Holds barring overflow; value becomes 2 * value + 789, so 3155 becomes 7099.
        if (value + 71 < value + 422) {
            value = value + 877 + (value - 88);
        }

        if (value + 238 > value - 700) {
            lOC2recursionCounter += 168;
        } else {
            value = value + 208 + (value + 833);
        }

        // The selector is 2 * value - 858, which is 13340 here, so the default adds 179.
        switch (value - 975 + (value + 117)) {
            case 0:
                value = value + 241 + (value - 119) + (value + 603);
                break;
            case 1:
                lOC2recursionCounter += 174;
                break;
            case 2:
                value = value + 198 + (value - 764);
                break;
            default:
                lOC2recursionCounter += 179;
        }

        // The selector value + 273 - (value - 81) is 354 for every value, so only the default
        // runs.
        switch (value + 273 - (value - 81)) {
            case 0:
                value = value + 668 - (value + 82);
                break;
            case 1:
                lOC2recursionCounter += 184;
                break;
            case 2:
                lOC2recursionCounter += 186;
                break;
            case 3:
                lOC2recursionCounter += 188;
                break;
            case 4:
                lOC2recursionCounter += 190;
                break;
            case 5:
                lOC2recursionCounter += 192;
                break;
            case 6:
                lOC2recursionCounter += 194;
                break;
            case 7:
                lOC2recursionCounter += 196;
                break;
            case 8:
                value = value + 247 - (value - 94);
                break;
            default:
                lOC2recursionCounter += 201;
        }

        for (int i = 0; i < 1; i++) {
            lOC2recursionCounter += 203;
        }

        // Reduces to value < 328; with 7099 it fails.
        if (value + 827 > value + 22 + (value + 477)) {
            lOC2recursionCounter += 205;
        }

        if (value - 133 == value - 760) {
            lOC2recursionCounter += 209;
        } else {
            lOC2recursionCounter += 209;
        }

        if (value + 904 == value + 251) {
            lOC2recursionCounter += 213;
        } else {
            lOC2recursionCounter += 213;
        }

        // 7099 + 956 takes the default, which sets value to 1191 whatever it was before.
        switch (value + 956) {
            case 0:
                lOC2recursionCounter += 215;
                break;
            case 1:
                lOC2recursionCounter += 217;
                break;
            case 2:
                lOC2recursionCounter += 219;
                break;
            default:
                value = value + 509 - (value - 682);
        }

        for (int i = 0; i < 1; i++) {
            if (value - 786 != value + 649) {
                lOC2recursionCounter += 226;
            }
        }

        // The right side simplifies to 2 * value - 1533, so the test is value != 2062; 1191 passes
        // and adds 228.
        if (value + 529 != value - 542 + (value - 350 - (value - 170 - (value - 811)))) {
            lOC2recursionCounter += 228;
        }

        if (value + 96 != value - 240) {
            lOC2recursionCounter += 232;
        } else {
            value -= 269;
        }

        if (value + 196 < value - 431) {
            lOC2recursionCounter += 237;
        } else {
            lOC2recursionCounter += 237;
        }

        if (value + 593 <= value + 442) {
            lOC2recursionCounter += 241;
        } else {
            lOC2recursionCounter += 241;
        }

        // The sides never match, so value becomes -273 for any input.
        if (value + 392 == value - 218) {
            lOC2recursionCounter += 245;
        } else {
            value = value - 406 - (value - 133);
        }

        if (value + 966 <= value + 201) {
            lOC2recursionCounter += 248;
        }

        // The formula expands to 2535 - 2 * value, so -273 becomes 3081.
        if (value + 703 >= value - 824) {
            value = value + 785 - (value - 687 + (value - 597)) - (value - 466);
        }
        if (value - 159 < value + 815) {
            lOC2recursionCounter += 255;
        } else {
            lOC2recursionCounter += 255;
        }

        if (value + 2 >= value + 120) {
            value = value - 376 + (value + 418 + (value + 549));
        }

        if (value + 390 < value - 533) {
            lOC2recursionCounter += 262;
        } else {
            lOC2recursionCounter += 262;
        }

        for (int i = 0; i < 1; i++) {
            lOC2recursionCounter += 264;
        }

        // 3081 - 349 is 2732, so the default adds 276.
        switch (value - 349) {
            case 0:
                value = value + 909 + (value + 613);
                break;
            case 1:
                value += 200;
                break;
            case 2:
                lOC2recursionCounter += 272;
                break;
            case 3:
                lOC2recursionCounter += 274;
                break;
            default:
                lOC2recursionCounter += 276;
        }

        // Holds barring overflow; value becomes -value - 233, so 3081 becomes -3314.
        if (value - 107 <= value + 819) {
            value = value - 271 - (value + 951) - (value - 989);
        } else {
            value = value + 88 + (value - 513);
        }

        if (value + 531 >= value + 750) {
            value = value - 785 - (value - 899);
        } else {
            lOC2recursionCounter += 287;
        }

        if (value + 638 != value - 761) {
            lOC2recursionCounter += 291;
        } else {
            value = value - 750 + (value + 221);
        }

        if (value - 181 > value - 951) {
            lOC2recursionCounter += 296;
        } else {
            lOC2recursionCounter += 296;
        }

        // Holds barring overflow; value becomes -486 for any input.
        if (value - 875 <= value + 139) {
            value = value - 76 - (value + 410);
        } else {
            value = value - 766 + (value - 119);
        }

        for (int i = 0; i < 1; i++) {
            lOC2recursionCounter += 304;
        }

        for (int i = 0; i < 3; i++) {
            lOC2recursionCounter += 306;
        }

        for (int i = 0; i < 3; i++) {
            lOC2recursionCounter += 308;
        }

        // -486 + 741 is 255, so the default adds 319.
        switch (value + 741) {
            case 0:
                lOC2recursionCounter += 310;
                break;
            case 1:
                lOC2recursionCounter += 312;
                break;
            case 2:
                value = value + 89 + (value + 925);
                break;
            case 3:
                lOC2recursionCounter += 317;
                break;
            default:
                lOC2recursionCounter += 319;
        }
        // With main's 959 the counter ends at 7535 here and is dropped on return.
        lOC2recursionCounter--;
    }

    /**
     * Builds an instance without keeping it, then runs the first method and then the second with
     * fixed arguments.
     */
    public static void main(String[] args) {
        new TenKLOC2();
        // Passes 570 as first and 225 as second, the starting values used in the traces above.
        TenKLOC2method0(0, 570, new TenKLOC3(), 225, new TenKLOC5(), new TenKLOC11());
        TenKLOC2method1(0, 959);
    }

    /**
     * Forwards i5 as first and i12 as second to the first method, and i4 as value to the second;
     * each counter starts at 0.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12) {
        new TenKLOC2();
        TenKLOC2method0(0, i5, new TenKLOC3(), i12, new TenKLOC5(), new TenKLOC11());
        TenKLOC2method1(0, i4);
    }

}
