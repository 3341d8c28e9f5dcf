/*
 * Runs a fixed series of integer tests and switches over int parameters, and its only lasting
 * effects are replacing the three object fields and building new objects. Every method opens by
 * testing div > 0 && div < 1, which no int satisfies, so the else branch always runs. In method0,
 * method2 and method4 that branch just decrements div and the body continues. In method1, method3,
 * method5, method6 and method7 it returns an argument unchanged before anything else happens.
 * Because div and the other ints are parameters, their updates are lost when a method ends, so
 * only field writes by method0 and method2 outlast a call. main and singleEntry build one instance
 * and call all eight methods once, in order, each with div set to 0.
 */
package brirafen.bench10.linear.twentyk.exp8;

/**
 * Shares the fields zero, eleven and seven among the instance methods; the static methods can only
 * change their own parameters and locals.
 */
public class TwentyKLOC14 {

    /**
     * Starts null. method0 replaces it whenever param2 is not 558. method2 replaces it on every
     * call through its single-pass loop, so after method2 it always refers to a new TwentyKLOC0.
     */
    TwentyKLOC0 zero;
    /**
     * method0 sets it only when param3 is 208 at its second switch, or -25 at its last one.
     * method2 sets it unless param2 - 343 > param2 + 393 holds, which needs the addition to wrap.
     */
    TwentyKLOC11 eleven;
    /**
     * method0 replaces it in the default arm of its last switch, so most param3 values do so.
     * method2 replaces it at the end whenever param3 is below 163, barring overflow.
     */
    TwentyKLOC7 seven;

    /**
     * Void instance method whose lasting effects are new objects in zero, eleven or seven, plus a
     * call to the static method4. All arithmetic on div, param2 and param3 is local. Assigning ten
     * only rebinds the parameter, which the caller never sees because Java passes references by
     * value. With main's arguments (243, 537), zero is replaced because 243 is not 558. seven is
     * replaced in the last switch because 537 + 26 = 563 falls outside cases 0 to 4.
     */
    public void TwentyKLOC14method0(int div, TwentyKLOC10 ten, int param2, int param3
    ) {
        // No int lies strictly between 0 and 1, so this test is false for every argument. Both
        // branches decrement anyway, so div always drops by one here.
        if (div > 0 && div < 1) {
            div--;
        }else {
            div--;

        }
        loop0:
        for (int m = 0; m < 3; m++) {
            div = div + 6;
        }
        // Subtracting two different constants from the same int never gives equal results, even
        // with wraparound. This test is therefore always false, and the else branch calls method4
        // with a null TwentyKLOC1 and param3 passed twice.
        if (param2 - 558 == param2 - 569) {
            div += 10;
        } else {
            TwentyKLOC14method4(div, null, param3, param3);
        }
        loop0:
        for (int m = 0; m < 1; m++) {
            div = div + 13;
        }
        // Cases 0 to 4 match param3 from -736 to -732. Case 1 calls method7, which returns at
        // once, and its result is dropped. Case 2 only rebinds the local ten. main's 537 gives
        // 1273, so the default runs.
        switch (param3 + 736) {
            case 0:
                div = div + 15;
                break;
            case 1:
                TwentyKLOC14method7(div, null, param3, param2);
                break;
            case 2:
                ten = new TwentyKLOC10();
                break;
            case 3:
                div = div + 23;
                break;
            case 4:
                zero = new TwentyKLOC0();
                break;
            default:
                div = div + 28;
        }
        // Both branches add 32, so the comparison has no effect on div.
        if (param2 + 137 <= param3 + 512) {
            div = div + 32;
        } else {
            div = div + 32;
        }
        // The param3 terms cancel, leaving param2 != 558. Subtracting a constant is one-to-one
        // over int, so this holds for every other param2 and zero is replaced; main's 243 takes
        // this branch.
        if (param3 - param2 != param3 - 558) {
            zero = new TwentyKLOC0();
        } else {
            div = div + 37;
        }
        // With main's values the first clause holds (294 <= 780), but 984 < 827 fails, so div is
        // unchanged here.
        if (param3 - param2 <= param2 + param3 && param2 + 741 < param3 + 290 && param3 - 567 >= param3 - param2) {
            div += 43;
        }
        if (param2 - param3 <= param3 + 741) {
            div += 45;
        }
        // The body never changes param2 or param3, so all three passes evaluate the same
        // conditions and give the same outcome.
        loop0:
        for (int m = 0; m < 3; m++) {
            if (param2 + 183 > param2 - param3 && param3 + param2 <= param2 - 187 && param2 + 719 == param2 - param3 && param2 - 199 >= param2 + param3) {
                div += 51;
            }
        }
        // Reduces to -param2 != param2, that is 2 * param2 != 0 in wrapped arithmetic. It fails
        // only for param2 equal to 0 or Integer.MIN_VALUE.
        if (param3 - param2 != param2 + param3) {
            div += 53;
        }
        // Matches param3 from 203 to 209. 203 replaces seven, 205 rewrites param3 and 208 replaces
        // eleven. main's 537 gives 334, so the default runs.
        switch (param3 - 203) {
            case 0:
                seven = new TwentyKLOC7();
                break;
            case 1:
                div += 58;
                break;
            case 2:
                // Simplifies to param2 - param3, and the new param3 is what the later switches
                // test.
                param3 = param2 + param3 - (param3 - param2) - (param3 + param2);
                break;
            case 3:
                div += 63;
                break;
            case 4:
                div += 65;
                break;
            case 5:
                eleven = new TwentyKLOC11();
                break;
            case 6:
                div += 70;
                break;
            default:
                div += 72;
        }
        loop0:
        for (int m = 0; m < 3; m++) {
            div += 74;
        }
        if (param2 + 57 != param3 - param2) {
            div += 78;
        } else {
            div = div + 78;
        }
        loop0:
        for (int m = 0; m < 1; m++) {
            if (param3 - param2 >= param3 - 160) {
                div = div + 82;
            }
        }
        // Only param3 from 425 to 432 picks a case. 426 replaces seven; every other arm, including
        // the default, changes only div.
        switch (param3 - 425) {
            case 0:
                div = div + 84;
                break;
            case 1:
                seven = new TwentyKLOC7();
                break;
            case 2:
                div = div + 89;
                break;
            case 3:
                div = div + 91;
                break;
            case 4:
                div += 93;
                break;
            case 5:
                div = div + 95;
                break;
            case 6:
                div += 97;
                break;
            case 7:
                div += 99;
                break;
            default:
                div += 101;
                break;
        }
        // Both branches add 105, so the outcome does not depend on param2.
        if (param2 - 628 > param2 - 110 - (param2 + 265)) {
            div += 105;
        } else {
            div = div + 105;
        }
        // The param3 terms cancel, leaving 422 + 30 = 452 for every input, so the default arm
        // always runs.
        switch (param3 + 422 - (param3 - 30)) {
            case 0:
                div = div + 107;
                break;
            case 1:
                div += 109;
                break;
            case 2:
                ten = new TwentyKLOC10();
                break;
            case 3:
                div = div + 114;
                break;
            case 4:
                div = div + 116;
                break;
            case 5:
                div += 118;
                break;
            case 6:
                div = div + 120;
                break;
            default:
                div += 122;
                break;
        }
        // Matches param3 from -440 to -433. Arms 2 to 4 rewrite param2 or param3 before the last
        // switch reads param3. For example, param3 = -437 takes case 3 and becomes 2 * (param2 -
        // 437).
        switch (param3 + 440) {
            case 0:
                div += 124;
                break;
            case 1:
                div = div + 126;
                break;
            case 2:
                // Reduces to 2 * param3 + 123, which changes only the local param2.
                param2 = param3 + 663 + (param3 - 540);
                break;
            case 3:
                param3 = param3 + param2 + (param2 + param3);
                break;
            case 4:
                param3 = param3 - 62 + (param2 + param3);
                break;
            case 5:
                div = div + 137;
                break;
            case 6:
                div = div + 139;
                break;
            case 7:
                div = div + 141;
                break;
            default:
                div += 143;
                break;
        }
        // Branches on param3 as it now stands, after any earlier rewrite. Only values -26 to -22
        // select a case, so every other value takes the default and replaces seven.
        switch (param3 + 26) {
            case 0:
                // Simplifies to -2 * param2 - 2 * param3 + 350. In this arm param3 is -26, so the
                // result is 402 - 2 * param2.
                param3 = param2 - 346 - (param2 + param3) - (param2 - 696) - (param3 + param2);
                break;
            case 1:
                eleven = new TwentyKLOC11();
                break;
            case 2:
                div = div + 151;
                break;
            case 3:
                ten = new TwentyKLOC10();
                break;
            case 4:
                div = div + 156;
                break;
            default:
                seven = new TwentyKLOC7();
                break;
        }
        // div is a parameter, so this decrement and every earlier change to it are gone once the
        // method returns.
        div--;
    }

    /**
     * Static method with no field access, so its only output is the return value. Because the
     * opening test fails for every int, it returns param2 unchanged before any later step. main's
     * call with 597 returns 597.
     */
    public static int TwentyKLOC14method1
            (int div, TwentyKLOC0 zero, int param2, TwentyKLOC6 six) {
        // False for every int, so this else returns param2 and nothing after it runs.
        if (div > 0 && div < 1) {
            div--;
        }else {
            return param2;
        }
        if (param2 + 45 >= param2 - 376) {
            // Without wraparound param2 - 613 is always below param2 - 12, so this middle test
            // needs overflow to hold.
            if (param2 - 613 > param2 - 12) {
                if (param2 + 315 <= param2 - 54) {
                    TwentyKLOC14method6(div, param2, null, null);
                }
            }
        }
        // Case 0 calls method6, which returns its second argument at once, and the result is
        // dropped. The other arms only assign locals.
        switch (param2 + 109) {
            case 0:
                TwentyKLOC14method6(div, param2, null, null);
                break;
            case 1:
                div = div + 16;
                break;
            case 2:
                six = new TwentyKLOC6();
                break;
            default:
                zero = new TwentyKLOC0();
        }
        // The left side reduces to -309, so the outer test is param2 != 140. The inner test
        // compares 2 * param2 - 1052 with 2 * param2 + 1200 and needs wraparound to pass.
        if (param2 - 656 - (param2 - 347) != param2 - 449) {
            if (param2 - 529 + (param2 - 523) >= param2 + 637 + (param2 + 563)) {
                div = div + 26;
            }
        }
        switch (param2 - 59) {
            case 0:
                div = div + 28;
                break;
            case 1:
                div = div + 30;
                break;
            default:
                div = div + 32;
                break;
        }
        // Reduces to param2 >= -430 when nothing wraps.
        if (param2 + 286 <= param2 + 385 + (param2 + 331)) {
            // The param2 terms cancel, so param2 becomes -45 whatever it was. The next switch then
            // sees 368 and takes its default.
            param2 = param2 - 210 - (param2 - 165);
        }
        switch (param2 + 413) {
            case 0:
                zero = new TwentyKLOC0();
                break;
            case 1:
                div = div + 40;
                break;
            case 2:
                six = new TwentyKLOC6();
                break;
            case 3:
                div = div + 45;
                break;
            default:
                div = div + 47;
                break;
        }
        // Both branches assign a new TwentyKLOC0 to the local zero, so the test decides nothing.
        if (param2 + 389 == param2 + 220) {
            zero = new TwentyKLOC0();
        } else {
            zero = new TwentyKLOC0();
        }
        loop0:
        for (int m = 0; m < 1; m++) {
            six = new TwentyKLOC6();
        }
        if (param2 - 490 != param2 - 318) {
            div = div + 58;
        }
        switch (param2 - 729) {
            case 0:
                div = div + 60;
                break;
            case 1:
                zero = new TwentyKLOC0();
                break;
            case 2:
                six = new TwentyKLOC6();
                break;
            default:
                six = new TwentyKLOC6();
                break;
        }
        if (param2 - 772 != param2 + 538) {
            div += 73;
        } else {
            div = div + 73;
        }
        if (param2 - 655 != param2 + 84) {
            six = new TwentyKLOC6();
        }
        loop0:
        for (int m = 0; m < 1; m++) {
            zero = new TwentyKLOC0();
        }
        loop0:
        for (int m = 0; m < 1; m++) {
            if (param2 - 220 < param2 - 702) {
                six = new TwentyKLOC6();
            }
        }
        // Adding two different constants to the same int never gives equal results, so this is
        // always false and the assignment below it (which would give 799) does not happen.
        if (param2 + 747 == param2 + 529) {
            param2 = param2 + 281 - (param2 - 518);
        }
        switch (param2 + 634) {
            case 0:
                div = div + 89;
                break;
            case 1:
                div = div + 91;
                break;
            case 2:
                zero = new TwentyKLOC0();
                break;
            case 3:
                div = div + 96;
                break;
            case 4:
                div += 98;
                break;
            case 5:
                div += 100;
                break;
            case 6:
                div += 102;
                break;
            case 7:
                div += 104;
                break;
            default:
                div += 106;
                break;
        }
        loop0:
        for (int m = 0; m < 1; m++) {
            div += 108;
        }
        if (param2 + 91 >= param2 - 700) {
            div += 110;
        }
        if (param2 + 542 >= param2 + 479) {
            div += 112;
        }
        switch (param2 - 160) {
            case 0:
                div += 114;
                break;
            case 1:
                div += 116;
                break;
            case 2:
                div += 118;
                break;
            case 3:
                zero = new TwentyKLOC0();
                break;
            default:
                div += 123;
                break;
        }
        if (param2 + 598 >= param2 - 723) {
            div += 127;
        } else {
            // The param2 terms cancel, giving -436 regardless of input.
            param2 = param2 - 115 - (param2 + 321);
        }
        if (param2 + 85 >= param2 + 496 + (param2 - 478)) {
            div += 130;
        }
        if (param2 - 60 != param2 - 688) {
            div = div + 132;
        }
        switch (param2 + 140) {
            case 0:
                // Equals 2 * param2 - 322; this arm runs only for param2 = -140, giving -602.
                param2 = param2 - 14 + (param2 - 308);
                break;
            case 1:
                six = new TwentyKLOC6();
                break;
            case 2:
                div = div + 140;
                break;
            default:
                div = div + 142;
                break;
        }
        // The selector is 2 * param2 - 305, which is always odd because wrapped int arithmetic
        // keeps parity. Only case 1 (param2 = 153) and case 3 (param2 = 154) can match.
        switch (param2 - 654 + (param2 + 349)) {
            case 0:
                div = div + 144;
                break;
            case 1:
                zero = new TwentyKLOC0();
                break;
            case 2:
                div = div + 149;
                break;
            case 3:
                zero = new TwentyKLOC0();
                break;
            case 4:
                div = div + 154;
                break;
            default:
                // Simplifies to param2 - 80.
                param2 = param2 - 506 + (param2 + 520 - (param2 + 94));
                break;
        }
        return param2;
    }

    /**
     * Void instance method whose lasting effects are new objects in zero, eleven and seven. In
     * case 2 of its first switch it calls method3, which returns its third argument at once, so
     * param2 just takes param3's value. With main's arguments (13, 2, 155), zero is replaced in
     * the first loop and by the single-pass loop after the switch. eleven is replaced after the
     * chain of rewrites, and seven at the end because param3 has fallen to -3760.
     */
    public void TwentyKLOC14method2
            (int div, int param2, int param3, int param4
            ) {
        // Both branches decrement, so div is always one lower after this test.
        if (div > 0 && div < 1) {
            div--;
        }else {
            div--;

        }
        loop0:
        for (int m = 0; m < 1; m++) {
            // With main's values -568 < 168 and 157 > 15 both hold, so zero is replaced here.
            if (param4 - 723 < param2 + param4 && param4 + param3 > param3 + param2) {
                zero = new TwentyKLOC0();
            }
        }
        loop0:
        for (int m = 0; m < 2; m++) {
            // Each pass sets param4 to param3 - 323 because the param4 and param2 terms cancel.
            // The second pass therefore repeats the first; main's param3 of 2 gives -321.
            param4 = param4 - 323 + (param2 - param4) + (param3 - param2);
        }
        // With main's values the selector is -321 + 13 = -308, so the default adds to div. Only
        // sums from 0 to 5 pick a case.
        switch (param4 + param2) {
            case 0:
                seven = new TwentyKLOC7();
                break;
            case 1:
                div = div + 20;
                break;
            case 2:
                param2 = TwentyKLOC14method3(div, null, param3, param2);
                break;
            case 3:
                seven = new TwentyKLOC7();
                break;
            case 4:
                zero = new TwentyKLOC0();
                break;
            case 5:
                div = div + 31;
                break;
            default:
                div = div + 33;
        }
        loop0:
        for (int m = 0; m < 1; m++) {
            // Runs exactly once with no condition, so every call to method2 leaves zero pointing
            // at a new object.
            zero = new TwentyKLOC0();
        }
        // Reduces to param2 >= 677 when nothing wraps.
        if (param3 + 677 <= param3 + param2) {
            div += 38;
        }
        // Both branches add 42, so the compound test changes nothing.
        if (param3 - param2 == param2 - 68 && param3 + param4 <= param2 - param4) {
            div += 42;
        } else {
            div = div + 42;
        }
        if (param2 - param4 > param3 + 595) {
            zero = new TwentyKLOC0();
        }
        // The default sets param4 to -2 * param3; main's param3 of 2 gives -4. Cases need param3
        // from 194 to 201.
        switch (param3 - 194) {
            case 0:
                div += 47;
                break;
            case 1:
                div = div + 49;
                break;
            case 2:
                div = div + 51;
                break;
            case 3:
                seven = new TwentyKLOC7();
                break;
            case 4:
                div += 56;
                break;
            case 5:
                div += 58;
                break;
            case 6:
                div += 60;
                break;
            case 7:
                div += 62;
                break;
            default:
                param4 = param4 - param3 - (param4 + param3);
                break;
        }
        // With main's values 700 is not 293, so the else runs. It sets param3 to 2 * param4 +
        // param2 - 746 = -8 + 13 - 746 = -741.
        if (param3 - param4 + 694 == param2 + 280) {
            div += 69;
        } else {
            param3 = param4 + param2 + (param4 - 746);
        }
        // Each pass sets param2 to param2 - param3 because param4 cancels, so two passes subtract
        // 2 * param3. For main: 13 + 1482 = 1495.
        loop0:
        for (int m = 0; m < 2; m++) {
            param2 = param4 - param3 - (param4 - param2);
        }
        loop0:
        for (int m = 0; m < 1; m++) {
            // Four nested tests on values the loop never changes. For main the outer test, -481 >
            // 754, already fails.
            if (param4 - 477 > param2 + param3) {
                if (param3 + param2 == param2 + param4) {
                    if (param4 + param2 < param3 - 90) {
                        if (param4 + param3 - (param4 - 241 + (param3 + 399)) == param2 - param3) {
                            div += 81;
                        }
                    }
                }
            }
        }
        if (param3 - param4 == param2 - 268) {
            div += 83;
        }
        // && binds tighter than ||, so the right-hand comparison alone can choose the first
        // branch. Both branches add 87 in any case.
        if (param3 + param4 + (param2 - 73 + (param2 - 433)) <= param2 - 319 && param3 - param2 == param3 + param2
                || param4 - param2 < param4 + param3) {
            div += 87;
        } else {
            div = div + 87;
        }
        // Both branches add 91.
        if (param3 - 226 < param4 + param3) {
            div += 91;
        } else {
            div = div + 91;
        }
        // The else rewrites param3 only when param3 - param4 equals param2 + param4. For main,
        // -737 and 2241 differ, so div grows instead.
        if (param3 - param4 != param2 + param4) {
            div += 95;
        } else {
            param3 = param4 + 38 + (param4 - param2);
        }
        // Reduces to param3 != -param4. For main (-741 vs 4) it holds, and param2 becomes 2 * 1495
        // - 741 - 4 = 2245.
        if (param2 + param3 != param2 - param4) {
            param2 = param4 + param2 + (param3 + param2);
        }
        // param2 - 343 exceeds param2 + 393 only if the addition wraps past Integer.MAX_VALUE.
        // Otherwise the else replaces eleven, as with main's 2245.
        if (param2 - 343 > param2 + 393) {
            div += 103;
        } else {
            eleven = new TwentyKLOC11();
        }
        if (param3 + param4 <= param4 - 731) {
            div += 106;
        }
        if (param3 - 280 >= param4 - 683) {
            div += 108;
        }
        // For main the left sum is 1504 - 2986 - 2249 - 73 = -3804, which is not >= 2249. So div
        // gains 113 and zero is left alone here.
        if (param2 + param3 + (param3 - param2) + (param4 - param2) + (param3 + 668) >= param2 - param4) {
            zero = new TwentyKLOC0();
        } else {
            div += 113;
        }
        // The left side is 2 * (param2 - param3), so without wraparound this holds when param2 >=
        // param3. For main (2986 >= 0) param3 becomes -741 - 4 - 3015 = -3760.
        if (param2 - param3 - (param3 - param2) >= param2 - param3) {
            param3 = param3 + param4 - (param2 + 770);
        }
        loop0:
        for (int m = 0; m < 3; m++) {
            div = div + 118;
        }
        if (param4 + param2 == param4 - 49) {
            div += 120;
        }
        // For main the selector is 1610, so the default sets param4 to -4 + 3760 - 2625 = 1131.
        switch (param2 - 635) {
            case 0:
                zero = new TwentyKLOC0();
                break;
            case 1:
                div = div + 125;
                break;
            case 2:
                seven = new TwentyKLOC7();
                break;
            case 3:
                param2 = param2 - param4 - (param4 + param3);
                break;
            case 4:
                div += 133;
                break;
            case 5:
                param4 = param2 + 403 + (param2 - param3);
                break;
            case 6:
                div = div + 138;
                break;
            default:
                param4 = param4 - param3 - (param2 + 380);
        }
        // Only param4 from -392 to -389 avoids the default. main's 1131 gives 1523, so zero is
        // replaced again.
        switch (param4 + 392) {
            case 0:
                div += 143;
                break;
            case 1:
                div += 145;
                break;
            case 2:
                div += 147;
                break;
            case 3:
                div += 149;
                break;
            default:
                zero = new TwentyKLOC0();
                break;
        }

        // Reduces to param3 >= 163 when nothing wraps. main's param3 of -3760 fails, so seven is
        // replaced.
        if (param4 + 163 <= param3 + param4) {
            div += 156;
        } else {
            seven = new TwentyKLOC7();
        }
        // div is discarded at return like every other local change in this method.
        div--;
    }

    /**
     * Instance method that returns param2, its third argument, from the opening else, so nothing
     * after that runs. method2 relies on this when it assigns the result to its own param2. main's
     * call returns 287.
     */
    public int TwentyKLOC14method3
            (int div, TwentyKLOC9 nine, int param2, int param3
            ) {
        // False for every int, so param2 is returned unchanged here.
        if (div > 0 && div < 1) {
            div--;
        }else {
            return param2;
        }
        if (param2 - param3 <= param2 + 75) {
            if (param3 + param2 == param2 - 683) {
                if (param2 + 15 == param2 - param3) {
                    if (param2 - 501 <= param3 - param2) {
                        div += 12;
                    }
                }
            }
        }
        loop0:
        for (int m2 = 0; m2 < 2; m2++) {
            if (param3 + param2 < param3 + 128) {
                div = div + 16;
            }
        }
        if (param2 - 244 != param3 + 495) {
            // Simplifies to param3 - param2.
            param2 = param2 + param3 - (param3 + param2) - (param2 - param3);
        } else {
            div += 21;
        }
        if (param3 - 71 != param2 - param3) {
            div = div + 23;
        }
        loop0:
        for (int m2 = 0; m2 < 2; m2++) {
            div = div + 25;
        }
        switch (param2 - 614) {
            case 0:
                nine = new TwentyKLOC9();
                break;
            case 1:
                nine = new TwentyKLOC9();
                break;
            case 2:
                // method5 returns its fourth argument at once, so param3 keeps its value.
                param3 = TwentyKLOC14method5(div, null, param3, param3);
                break;
            default:
                div = div + 36;
        }
        loop0:
        for (int m2 = 0; m2 < 1; m2++) {
            if (param2 - 173 >= param2 + 680 || param2 + param3 < param2 + 759) {
                div = div + 40;
            }
        }
        switch (param2 - 496) {
            case 0:
                div = div + 42;
                break;
            case 1:
                div = div + 44;
                break;
            default:
                div = div + 46;
        }
        if (param2 - 16 <= param2 + param3) {
            div = div + 48;
        }
        if (param2 + param3 > param2 - param3) {
            div = div + 50;
        }
        if (param3 - param2 == param2 + 564) {
            param3 = param3 + 448 + (param2 - 303);
        }
        if (param2 + param3 <= param3 + 465) {
            zero = new TwentyKLOC0();
        }
        if (param2 - param3 >= param2 - 551 - (param2 + param3)) {
            eleven = new TwentyKLOC11();
        }
        loop0:
        for (int m2 = 0; m2 < 1; m2++) {
            div = div + 61;
        }
        // The sums cancel to 0 for every input, so case 0, which replaces seven, is the only arm
        // this switch takes.
        switch (param3 + param2 - (param2 + param3)) {
            case 0:
                seven = new TwentyKLOC7();
                break;
            case 1:
                // Would set param3 to 0, since the terms cancel.
                param3 = param3 - param2 + (param2 - param3);
                break;
            case 2:
                div = div + 69;
                break;
            case 3:
                div = div + 71;
                break;
            case 4:
                div = div + 73;
                break;
            case 5:
                zero = new TwentyKLOC0();
                break;
            case 6:
                nine = new TwentyKLOC9();
                break;
            case 7:
                div = div + 81;
                break;
            default:
                div = div + 83;
        }
        // The right side reduces to -2 * param2, so the test is param3 - 730 != -2 * param2.
        if (param3 - 730 != param3 - param2 - (param2 + param3)) {
            div += 85;
        }
        switch (param3 + param2) {
            case 0:
                param3 += 567;
                break;
            case 1:
                div = div + 90;
                break;
            case 2:
                div = div + 92;
                break;
            case 3:
                div = div + 94;
                break;
            case 4:
                div = div + 96;
                break;
            case 5:
                div = div + 98;
                break;
            case 6:
                div = div + 100;
                break;
            default:
                div = div + 102;
        }
        switch (param3 - 122) {
            case 0:
                div = div + 104;
                break;
            case 1:
                zero = new TwentyKLOC0();
                break;
            case 2:
                nine = new TwentyKLOC9();
                break;
            default:
                div = div + 112;
        }
        if (param2 + param3 < param3 + 48) {
            zero = new TwentyKLOC0();
        }
        if (param3 + param2 < param2 - 428 + (param2 - param3)) {
            div = div + 119;
        } else {
            div += 119;
        }
        switch (param3 - 272) {
            case 0:
                div = div + 121;
                break;
            case 1:
                param2 = param3 - param2;
                break;
            case 2:
                div = div + 126;
                break;
            case 3:
                div = div + 128;
                break;
            case 4:
                seven = new TwentyKLOC7();
                break;
            case 5:
                eleven = new TwentyKLOC11();
                break;
            case 6:
                // Simplifies to 2 * param2.
                param3 = param2 - param3 + (param3 + param2);
                break;
            case 7:
                div = div + 139;
                break;
            case 8:
                eleven = new TwentyKLOC11();
                break;
            default:
                div = div + 144;
        }
        // The selector reduces to -(param3 + 407), so case 0 needs param3 = -407.
        switch (param2 + param3 - (param3 + param2 + (param3 + 407))) {
            case 0:
                div = div + 146;
                break;
            case 1:
                div = div + 148;
                break;
            case 2:
                div = div + 150;
                break;
            case 3:
                div = div + 152;
                break;
            case 4:
                zero = new TwentyKLOC0();
                break;
            case 5:
                div = div + 157;
                break;
            case 6:
                div = div + 159;
                break;
            case 7:
                div = div + 161;
                break;
            default:
                div = div + 163;
        }
        return param2;
    }

    /**
     * Static void method that touches no field and returns nothing. Unlike the other early tests,
     * its opening else only decrements div, so the body runs on every call. Its rewrites of div,
     * one, param2 and param3 are all local. With main's arguments (348, 745), the first switch's
     * default makes param3 = 648.
     */
    public static void TwentyKLOC14method4
            (int div, TwentyKLOC1 one, int param2,
             int param3
            ) {
        // Both branches decrement div, so the body runs for every input.
        if (div > 0 && div < 1) {
            div--;
        }else {
            div--;

        }
        // Matches param2 from -484 to -478; case 2 resets param2 to 592.
        switch (param2 + 484) {
            case 0:
                one = new TwentyKLOC1();
                break;
            case 1:
                // method6 returns its second argument at once, so param3 keeps its value.
                param3 = TwentyKLOC14method6(div, param3, null, null);
                break;
            case 2:
                param2 = 592;
                break;
            case 3:
                div = div + 14;
                break;
            case 4:
                div = div + 16;
                break;
            case 5:
                div = div + 18;
                break;
            case 6:
                div = div + 20;
                break;
            default:
                // Simplifies to 2 * param2 - param3 + 697; main gives 696 + 697 - 745 = 648.
                param3 = param2 + 697 + (param2 - param3);
        }
        // For main all four tests hold: -300 <= 285, 106 <= 761, 648 != -648 and 996 >= 300.
        if (param2 - param3 <= param3 - 363) {
            if (param3 - 542 <= param2 + 413) {
                if (param2 - param3 != param3 + param2) {
                    if (param3 + param2 >= param3 - param2) {
                        div = div + 31;
                    }
                }
            }
        }
        if (param2 + param3 + (param3 - 42) > param2 - 552) {
            div += 35;
        } else {
            one = new TwentyKLOC1();
        }
        if (param3 - 770 != param2 + param3) {
            div += 40;
        } else {
            div = div + 40;
        }
        // Both branches add 44.
        if (param2 + param3 > param3 - param2) {
            div = div + 44;
        } else {
            div = div + 44;
        }
        if (param2 - param3 != param3 + param2) {
            div += 46;
        }
        switch (param3 - param2) {
            case 0:
                div = div + 48;
                break;
            case 1:
                div += 50;
                break;
            case 2:
                div += 52;
                break;
            default:
                div += 54;
        }
        loop0:
        for (int m = 0; m < 1; m++) {
            div = div + 56;
        }
        if (param3 + param2 > param3 - 307 || param2 + 674 != param3 + param2 - (param2 - param3)) {
            div += 58;
        }
        if (param3 - 633 >= param3 + 65) {
            div += 62;
        } else {
            div = div + 62;
        }
        // Reduces to 145 < param3 when nothing wraps. For main (648) param2 becomes 696 - 648 +
        // 625 = 673.
        if (param3 + 145 + (param2 - param3) < param3 + param2) {
            param2 = param2 + 625 - (param3 - param2);
        }
        if (param3 - 524 != param3 + param2) {
            div += 67;
        }
        if (param2 + 428 < param2 - 413 + (param2 + param3)) {
            div += 69;
        }
        loop0:
        for (int m = 0; m < 1; m++) {
            div += 71;
        }
        loop0:
        for (int m = 0; m < 1; m++) {
            div = div + 73;
        }
        // Reduces to 2 * param3 == 0. For main the else sets param3 to -648 - 447 = -1095.
        if (param3 + param2 == param2 - param3) {
            div += 77;
        } else {
            param3 = param2 - param3 - (param2 + 447);
        }
        // Both arms set param3 to -param3 minus a constant, 660 or 441. For main, -56 <= -1768
        // fails, so param3 becomes 1095 - 441 = 654.
        if (param2 - 729 <= param3 - param2) {
            param3 = param2 - 660 - (param2 + param3);
        } else {
            param3 = param2 - 441 - (param2 + param3);
        }
        if (param2 - param3 - 556 >= param2 + 658) {
            div += 88;
        } else {
            one = new TwentyKLOC1();
        }
        // For main the selector is 654 - 673 = -19, so the default runs.
        switch (param3 - param2) {
            case 0:
                div = div + 91;
                break;
            case 1:
                param2 = param2 - param3 - (param3 + param2);
                break;
            case 2:
                param3 = param3 - 467 + (param3 + 340) + (param2 - 673) + (param3 - 625);
                break;
            case 3:
                div = div + 99;
                break;
            default:
                div = div + 101;
        }
        if (param3 + 546 >= param3 - param2) {
            // Simplifies to 2 * param3 + param2 - 743.
            param2 = param3 + param2 + (param3 - 743);
        } else {
            div = div + 106;
        }
        // Cases match param3 from -602 to -595; the arms rewrite param2 or param3 or only change
        // div.
        switch (param3 + 602) {
            case 0:
                param3 = param3 + 341 - (param2 - 699);
                break;
            case 1:
                param3 = param3 + 630 + (param3 + param2);
                break;
            case 2:
                param2 = param3 + param2 - (param2 - 578);
                break;
            case 3:
                param3 = param2 + param3 - (param2 - 729);
                break;
            case 4:
                div = div + 120;
                break;
            case 5:
                one = new TwentyKLOC1();
                break;
            case 6:
                div = div + 125;
                break;
            case 7:
                div = div + 127;
                break;
            default:
                div = div + 129;
        }
        if (param3 - 177 >= param2 - 507) {
            div = div + 131;
        }
        if (param2 - 137 > param3 - 487) {
            div = div + 133;
        }
        // The body changes no parameter, so all three passes evaluate the same tests.
        loop0:
        for (int m = 0; m < 3; m++) {
            if (param3 - 65 != param2 + param3) {
                if (param3 + param2 <= param2 - 104 + (param3 - 229)) {
                    div = div + 137;
                }
            }
        }
        switch (param2 - 4) {
            case 0:
                // Runs when param2 is 4, giving 8 - 733 = -725.
                param3 = param2 - 151 + (param2 - 582);
                break;
            case 1:
                div = div + 142;
                break;
            case 2:
                div = div + 144;
                break;
            case 3:
                div = div + 146;
                break;
            default:
                // Simplifies to param2 - 388.
                param2 = param2 + param3 - (param3 + 388);
        }
        if (param3 - param2 >= param2 - 737) {
            div += 153;
        } else {
            div = div + 153;
        }
        loop0:
        for (int m = 0; m < 3; m++) {
            if (param3 - param2 <= param3 - 69) {
                div = div + 157;
            }
        }
        // div is lost at return, like every value this method computes.
        div--;
    }

    /**
     * Instance method that returns param3, its fourth argument, from the opening else, so nothing
     * after it runs. This is why method3's call to it leaves param3 as it was. main's call returns
     * 617.
     */
    public  int TwentyKLOC14method5
            (int div, TwentyKLOC1 one, int param2, int param3
    ) {
        // False for every int, so param3 is returned here unchanged.
        if (div > 0 && div < 1) {
            div--;
        }else {
            return param3;
        }
        loop0:
        for (int m = 0; m < 3; m++) {
            seven = new TwentyKLOC7();
        }
        // Both branches add 12.
        if (param2 + 687 == param3 + 120 + (param3 + param2)) {
            div = div + 12;
        } else {
            div += 12;
        }
        loop0:
        for (int m = 0; m < 2; m++) {
            if (param3 + param2 != param2 - param3) {
                zero = new TwentyKLOC0();
            }
        }
        loop0:
        for (int m = 0; m < 1; m++) {
            if (param3 - 427 >= param2 - param3) {
                div += 21;
            }
        }
        loop0:
        for (int m = 0; m < 3; m++) {
            div += 23;
        }
        if (param3 + param2 < param3 + 244) {
            if (param3 - 627 < param2 + param3 + (param3 + 28)) {
                if (param2 - param3 <= param3 - 614) {
                    if (param3 - 450 == param2 + param3) {
                        div += 31;
                    }
                }
            }
        }
        loop0:
        for (int m = 0; m < 2; m++) {
            if (param3 - param2 < param2 + 153) {
                if (param3 - 522 > param2 + 327) {
                    div = div + 35;
                }
            }
        }
        loop0:
        for (int m = 0; m < 2; m++) {
            div += 37;
        }
        loop0:
        for (int m = 0; m < 2; m++) {
            div += 39;
        }
        if (param2 - param3 >= param2 - 422) {
            div = div + 43;
        } else {
            div += 43;
        }
        if (param3 - 299 < param2 - param3) {
            one = new TwentyKLOC1();
        } else {

            div = div + 48;
        }
        loop0:
        for (int m = 0; m < 2; m++) {
            if (param3 + 609 <= param3 - 616 - (param2 - 451)) {
                div = div + 52;
            }
        }
        loop0:
        for (int m = 0; m < 3; m++) {
            if (param2 - 398 == param2 + 406) {
                div += 56;
            }
        }
        if (param3 + param2 == param2 - param3) {
            div += 60;
        } else {
            div = div + 60;
        }
        if (param2 + param3 == param3 - param2) {
            div += 64;
        } else {
            div = div + 64;
        }
        if (param2 - 118 <= param3 + 61) {
            div += 66;
        }
        // Integer addition commutes even with wraparound, so this is always false.
        if (param2 + param3 != param3 + param2) {
            div += 68;
        }
        if (param2 + param3 <= param2 - 593) {
            div = div + 72;
        } else {
            div += 72;
        }
        switch (param2 - param3) {
            case 0:
                div += 74;
                break;
            case 1:
                // Simplifies to param2 - 36.
                param3 = param3 - 36 - (param3 - param2);
                break;
            case 2:
                div = div + 79;
                break;
            case 3:
                div = div + 81;
                break;
            case 4:
                div = div + 83;
                break;
            case 5:
                eleven = new TwentyKLOC11();
                break;
            case 6:
                div = div + 88;
                break;
            case 7:
                div = div + 90;
                break;
            case 8:
                div = div + 92;
                break;
            default:
                one = new TwentyKLOC1();
        }
        loop0:
        for (int m = 0; m < 1; m++) {
            // Runs once and sets param2 to 2 * (param3 - param2).
            param2 = param3 - param2 + (param3 - param2);
        }
        if (param3 + param2 != param2 + 629) {
            // Simplifies to -param3 - 423.
            param3 = param2 - 423 - (param3 + param2);
        } else {
            div += 103;
        }
        if (param3 + 520 <= param3 - param2 + (param3 - 477)) {
            seven = new TwentyKLOC7();
        } else {
            div += 108;
        }
        if (param2 - 212 - (param3 + 399) <= param2 + 617) {
            div += 110;
        }
        switch (param2 + 277) {
            case 0:
                div = div + 112;
                break;
            case 1:
                zero = new TwentyKLOC0();
                break;
            case 2:
                div = div + 117;
                break;
            case 3:
                zero = new TwentyKLOC0();
                break;
            case 4:
                eleven = new TwentyKLOC11();
                break;
            case 5:
                div = div + 125;
                break;
            case 6:
                div = div + 127;
                break;
            default:
                // Simplifies to 2 * param3 + param2 - 596.
                param3 = param3 - 596 + (param2 + param3);
        }
        if (param3 - param2 + (param3 - 146) <= param2 + 442) {
            div = div + 134;
        } else {
            div = div + 134;
        }
        loop0:
        for (int m = 0; m < 1; m++) {
            div = div + 136;
        }
        switch (param3 + 539) {
            case 0:
                div = div + 138;
                break;
            case 1:
                seven = new TwentyKLOC7();
                break;
            case 2:
                div = div + 143;
                break;
            default:
                div = div + 145;
        }
        if (param3 - param2 > param3 + param2) {
            div += 147;
        }
        loop0:
        for (int m = 0; m < 1; m++) {
            if (param2 + 731 <= param3 + 548) {
                eleven = new TwentyKLOC11();
            }
        }
        if (param2 + param3 != param3 - 696) {
            zero = new TwentyKLOC0();
        }
        loop0:
        for (int m = 0; m < 1; m++) {
            if (param3 - 134 >= param3 - param2) {
                div = div + 159;
            }
        }
        return param3;
    }

    /**
     * Static method that returns param2, its second argument, from the opening else. method1 drops
     * the result, and method4 gets its own value back. main's call returns 726.
     */
    public static int TwentyKLOC14method6
            (int div, int param2, TwentyKLOC14 dummy, TwentyKLOC13 thirteen) {
        // False for every int, so param2 is returned here.
        if (div > 0 && div < 1) {
            div--;
        }else {
            return param2;
        }
        // param2 - 547 is below param2 - 281 unless the subtraction wraps, so the reset to 148
        // needs overflow.
        if (param2 - 547 < param2 - 281) {
            div = div + 8;
        } else {

            param2 = 148;
        }
        loop0:
        for (int m = 0; m < 1; m++) {
            dummy = new TwentyKLOC14();
        }
        if (param2 + 482 <= param2 + 81) {
            if (param2 + 304 > param2 + 255) {
                if (param2 - 175 >= param2 - 188) {
                    div = div + 17;
                }
            }
        }
        if (param2 + 445 < param2 + 55) {
            if (param2 - 442 <= param2 + 142) {
                div = div + 19;
            }
        }
        switch (param2 + 361) {
            case 0:
                div = div + 21;
                break;
            case 1:
                div = div + 23;
                break;
            default:
                thirteen = new TwentyKLOC13();
                break;
        }
        // The first clause always holds because different constants never give equal sums. The
        // assignment then reduces to -param2 - 1342.
        if (param2 - 503 != param2 + 529 && param2 - 69 < param2 + 676) {
            param2 = param2 - 577 - (param2 + 504 + (param2 + 261));
        } else {
            div = div + 31;
        }
        switch (param2 - 418) {
            case 0:
                dummy = new TwentyKLOC14();
                break;
            case 1:
                thirteen = new TwentyKLOC13();
                break;
            case 2:
                // Simplifies to 3 * param2 + 456.
                param2 = param2 + 384 + (param2 + 584) + (param2 - 512);
                break;
            case 3:
                div = div + 42;
                break;
            case 4:
                div = div + 44;
                break;
            case 5:
                div = div + 46;
                break;
            case 6:
                div = div + 48;
                break;
            default:
                // Lowers param2 by 651 for every value outside 418 to 424.
                param2 = param2 - 651;
                break;
        }
        if (param2 + 504 <= param2 + 472 + (param2 + 217)) {
            if (param2 + 146 != param2 - 683) {
                div = div + 55;
            }
        }
        loop0:
        for (int m = 0; m < 1; m++) {
            if (param2 - 341 <= param2 + 476) {
                div = div + 59;
            }
        }
        switch (param2 - 392) {
            case 0:
                div = div + 61;
                break;
            case 1:
                dummy = new TwentyKLOC14();
                break;
            case 2:
                div = div + 66;
                break;
            default:
                dummy = new TwentyKLOC14();
                break;
        }
        loop0:
        for (int m = 0; m < 3; m++) {
            if (param2 + 24 <= param2 - 219) {
                if (param2 - 715 == param2 + 350) {
                    thirteen = new TwentyKLOC13();
                }
            }
        }
        if (param2 - 376 > param2 + 415) {
            div = div + 78;
        } else {
            div += 78;
        }
        if (param2 + 305 > param2 - 564 + (param2 - 444)) {
            div = div + 80;
        }
        loop0:
        for (int m = 0; m < 1; m++) {
            if (param2 - 240 == param2 - 81) {
                if (param2 - 45 <= param2 + 631) {
                    div = div + 84;
                }
            }
        }
        switch (param2 - 300) {
            case 0:
                div = div + 86;
                break;
            case 1:
                dummy = new TwentyKLOC14();
                break;
            case 2:
                div = div + 91;
                break;
            case 3:
                dummy = new TwentyKLOC14();
                break;
            case 4:
                div = div + 96;
                break;
            default:
                div = div + 98;
        }
        if (param2 - 61 <= param2 + 461) {
            // Simplifies to 2 * param2 + 32.
            param2 = param2 + 46 + (param2 - 14);
        } else {
            thirteen = new TwentyKLOC13();
        }
        loop0:
        for (int m = 0; m < 1; m++) {
            if (param2 - 408 > param2 + 769) {
                div = div + 108;
            }
        }
        // Both branches assign a new TwentyKLOC13 to the local thirteen.
        if (param2 - 397 < param2 - 427 - (param2 + 297)) {
            thirteen = new TwentyKLOC13();
        } else {

            thirteen = new TwentyKLOC13();
        }
        if (param2 + 601 == param2 + 195) {
            thirteen = new TwentyKLOC13();
        } else {
            div += 119;
        }
        switch (param2 + 720) {
            case 0:
                div = div + 121;
                break;
            case 1:
                div = div + 123;
                break;
            case 2:
                div = div + 125;
                break;
            case 3:
                div = div + 127;
                break;
            default:
                div = div + 129;
        }
        if (param2 - 338 != param2 + 760) {
            dummy = new TwentyKLOC14();
        } else {
            div += 134;
        }
        if (param2 - 587 == param2 + 567) {
            div = div + 138;
        } else {
            div += 138;
        }
        loop0:
        for (int m = 0; m < 1; m++) {
            dummy = new TwentyKLOC14();
        }
        if (param2 + 191 == param2 + 536) {
            if (param2 + 270 < param2 - 122) {
                div = div + 143;
            }
        }
        if (param2 + 442 == param2 - 512) {
            div = div + 147;
        } else {
            div = div + 147;
        }
        loop0:
        for (int m = 0; m < 2; m++) {
            if (param2 + 521 < param2 - 166) {
                div = div + 151;
            }
        }
        switch (param2 - 659) {
            case 0:
                // Simplifies to 4 * param2 - 224; this arm needs param2 = 659, giving 2412.
                param2 = param2 + 631 + (param2 - 310) + (param2 - 360) + (param2 - 185);
                break;
            case 1:
                thirteen = new TwentyKLOC13();
                break;
            case 2:
                div = div + 159;
                break;
            case 3:
                div = div + 161;
                break;
            case 4:
                div = div + 163;
                break;
            case 5:
                div = div + 165;
                break;
            case 6:
                div = div + 167;
                break;
            case 7:
                thirteen = new TwentyKLOC13();
                break;
            case 8:
                div = div + 172;
                break;
            default:
                div = div + 174;
        }

        return param2;
    }

    /**
     * Instance method that returns param2 from the opening else, although its last statement
     * returns param3. method0 calls it and drops the result. main's call returns 482.
     */
    public int TwentyKLOC14method7
            (int div, TwentyKLOC6 six, int param2, int param3
            ) {
        // False for every int, so param2 is returned here.
        if (div > 0 && div < 1) {
            div--;
        }else {
            return param2;
        }
        loop0:
        for (int m = 0; m < 1; m++) {
            if (param3 - param2 != param2 - param3) {
                div = div + 8;
            }
        }
        // Reduces to param3 > 0 when nothing wraps; param2 is then fixed at 414.
        if (param2 - param3 < param3 + param2) {
            param2 = 414;
        } else {

            div += 12;
        }
        if (param2 - 377 > param3 + param2) {
            div = div + 16;
        } else {
            div = div + 16;
        }
        // Different constants never give equal sums, so this always holds. param3 becomes param3 +
        // param2 - 23, and the reset to 356 does not happen.
        if (param3 + 321 != param3 - 447) {
            param3 = param3 - 682 + (param2 + 659);
        } else {

            param2 = 356;
        }
        switch (param3 - 344) {
            case 0:
                div = div + 23;
                break;
            case 1:
                div = div + 25;
                break;
            default:
                div = div + 27;
        }
        if (param3 - param2 <= param2 - param3) {
            div = div + 31;
        } else {

            div = div + 31;
        }
        if (param2 + 243 != param2 - param3) {
            div = div + 35;
        } else {
            div += 35;
        }
        loop0:
        for (int m = 0; m < 2; m++) {
            div = div + 37;
        }
        if (param2 + 277 != param2 + param3) {
            div = div + 41;
        } else {

            div += 41;
        }
        if (param2 + 163 <= param3 - 560) {
            div = div + 45;
        } else {
            div += 45;
        }
        loop0:
        for (int m = 0; m < 1; m++) {
            if (param3 + 171 < param3 + 727 + (param2 + param3)) {
                div = div + 49;
            }
        }
        if (param3 + 462 != param2 + param3) {
            eleven = new TwentyKLOC11();
        } else {
            div += 54;
        }
        if (param3 - 325 <= param2 + 69) {
            div += 58;
        } else {
            div = div + 58;
        }
        if (param2 - 330 < param2 + param3) {
            div += 62;
        } else {
            div = div + 62;
        }
        switch (param3 - 453) {
            case 0:
                div = div + 64;
                break;
            case 1:
                div = div + 66;
                break;
            case 2:
                // Simplifies to 2 * (param2 + param3).
                param3 = param3 + param2 + (param2 + param3);
                break;
            case 3:
                div = div + 71;
                break;
            case 4:
                div = div + 73;
                break;
            case 5:
                div = div + 75;
                break;
            case 6:
                div = div + 77;
                break;
            case 7:
                eleven = new TwentyKLOC11();
                break;
            default:
                seven = new TwentyKLOC7();
        }
        if (param3 - 158 > param2 + 71) {
            eleven = new TwentyKLOC11();
        } else {
            div = div + 88;
        }
        switch (param3 + param2) {
            case 0:
                div += 90;
                break;
            case 1:
                six = new TwentyKLOC6();
                break;
            case 2:
                div += 95;
                break;
            default:
                div += 97;
        }
        // The param2 terms cancel, leaving param3 + 747, so cases need param3 from -747 to -742.
        switch (param2 + 747 + (param3 - param2)) {
            case 0:
                div = div + 99;
                break;
            case 1:
                div = div + 101;
                break;
            case 2:
                div = div + 103;
                break;
            case 3:
                div = div + 105;
                break;
            case 4:
                div = div + 107;
                break;
            case 5:
                div = div + 109;
                break;
            default:
                zero = new TwentyKLOC0();
        }
        if (param3 - param2 <= param3 + param2) {
            div = div + 116;
        } else {
            zero = new TwentyKLOC0();
        }
        loop0:
        for (int m = 0; m < 1; m++) {
            div += 119;
        }
        // Simplifies to 3 * param3 - param2 - 673.
        switch (param3 - 601 + (param3 - 72 + (param3 - param2))) {
            case 0:
                zero = new TwentyKLOC0();
                break;
            case 1:
                seven = new TwentyKLOC7();
                break;
            case 2:
                zero = new TwentyKLOC0();
                break;
            case 3:
                // Simplifies to 2 * (param2 - param3).
                param2 = param2 - param3 + (param2 - param3);
                break;
            default:
                seven = new TwentyKLOC7();
        }
        switch (param3 + 533) {
            case 0:
                seven = new TwentyKLOC7();
                break;
            case 1:
                eleven = new TwentyKLOC11();
                break;
            case 2:
                div = div + 142;
                break;
            case 3:
                zero = new TwentyKLOC0();
                break;
            case 4:
                div = div + 147;
                break;
            case 5:
                div = div + 149;
                break;
            default:
                div = div + 151;
        }
        loop0:
        for (int m = 0; m < 1; m++) {
            div += 153;
        }
        loop0:
        for (int m = 0; m < 1; m++) {
            // The param3 terms cancel, leaving param2 - 126 <= param2 + 279, which holds unless
            // the addition wraps.
            if (param3 - 126 - (param3 - param2) <= param2 + 279) {
                div = div + 157;
            }
        }
        return param3;
    }

    /**
     * Creates one instance and calls all eight methods once, in declaration order, with div set to
     * 0 and fixed ints. The instance methods share this object's fields, so method2 sees the
     * fields method0 left. Return values are discarded.
     */
    public static void main(String []args){
        TwentyKLOC14 obj = new TwentyKLOC14();
        obj.TwentyKLOC14method0(0,new TwentyKLOC10(),243,537);
TwentyKLOC14.TwentyKLOC14method1(0,new TwentyKLOC0(),597,new TwentyKLOC6());
        obj.TwentyKLOC14method2(0,13,2,155);
        obj.TwentyKLOC14method3(0,new TwentyKLOC9(),287,103);
TwentyKLOC14.TwentyKLOC14method4(0,new TwentyKLOC1(),348,745);
        obj.TwentyKLOC14method5(0,new TwentyKLOC1(),386,617);
// method6 returns before it reads either object argument.
TwentyKLOC14.TwentyKLOC14method6(0,726,new TwentyKLOC14(),new TwentyKLOC13());
        obj.TwentyKLOC14method7(0,new TwentyKLOC6(),482,98);
    }

    /**
     * Maps five ints onto the same eight calls as main, again with div 0 and fresh objects. param1
     * feeds method2's param4, method3's param3, method4's param2 and method5's param3. param2
     * feeds method0's param2 and method7's param3. param3 feeds method2, method4 and method6.
     * param4 goes to method1 and method7. param5 goes to method0, method2, method3 and method5.
     */
    public static void singleEntry(int param1,int param2,int param3,int param4,int param5){
        TwentyKLOC14 obj = new TwentyKLOC14();
        obj.TwentyKLOC14method0(0,new TwentyKLOC10(),param2,param5);
TwentyKLOC14.TwentyKLOC14method1(0,new TwentyKLOC0(),param4,new TwentyKLOC6());
        obj.TwentyKLOC14method2(0,param5,param3,param1);
        obj.TwentyKLOC14method3(0,new TwentyKLOC9(),param5,param1);
TwentyKLOC14.TwentyKLOC14method4(0,new TwentyKLOC1(),param1,param3);
        obj.TwentyKLOC14method5(0,new TwentyKLOC1(),param5,param1);
TwentyKLOC14.TwentyKLOC14method6(0,param3,new TwentyKLOC14(),new TwentyKLOC13());
        obj.TwentyKLOC14method7(0,new TwentyKLOC6(),param4,param2);
    }


}
