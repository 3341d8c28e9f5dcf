/*
 * Runs a fixed chain of integer branches over its arguments and instance fields. Each method takes
 * a limit plus a mix of ints and object references, compares sums and differences of the ints
 * against constants, and then adjusts limit, rewrites the ints, or assigns freshly created
 * objects. main and singleEntry each build one instance and call all seven methods in the same
 * order with limit 0, dropping the results; singleEntry differs only in feeding its six ints into
 * the int arguments. The int-returning methods open with a test that every int passes, so they
 * hand back an input unchanged, while the void methods decrement limit on both branches of that
 * test and run to the end. Shared state is base plus the three reference fields:
 * TwentyKLOC1method1 can rewrite base and replace ref2, ref4 and ref11, and the instance methods
 * use base in many selectors, so results depend on the order of calls on one object.
 */
package brirafen.bench10.linear.twentyk.exp9;

/**
 * A new instance starts with base 0 and all three references null until an instance method assigns
 * them; static methods never touch these fields.
 */
public class TwentyKLOC1 {

    /** Simple field base. */
    int base;

    /** A reference to the class 2. */
    TwentyKLOC2 ref2;

    /** A reference to the class 4. */
    TwentyKLOC4 ref4;

    /** A reference to the class 11. */
    TwentyKLOC11 ref11;

    /**
     * Returns param as given, because the opening test accepts every int limit. Past that test the
     * body would steer by offsets of param, add to the local limit, and swap par2 and par3 for
     * fresh objects. It would end by replacing param with 357 minus twice param. After the
     * equality check on -1082, param is either -1082 or -1377, so that result is 2521 or 3111.
     */
    @SuppressWarnings("unused")
    public static int TwentyKLOC1method0(int limit, int param, TwentyKLOC11 par2,
            TwentyKLOC0 par3) {
        // Every int is either at most 0 or at least 1, so this test passes for any limit and param
        // comes back untouched; main passes 793 and gets 793. Everything after this return depends
        // on the test failing, which no int value achieves.
        if (limit <= 0 || limit >= 1) {
            return param;
        }
        // limit is a copy of the caller's value, so this decrement and every later increase stay
        // inside the call; only the value handed to TwentyKLOC1method2 carries it further.
        limit--;
        // Cases 0 through 7 match only when param lies from 637 to 644. For example, param 639
        // gives case 2 and delegates to TwentyKLOC1method2; any value outside the range takes the
        // default and replaces par3.
        switch (param - 637) {
            case 0:
                param = 179;

                break;
            case 1:
                // The three terms simplify to param + 591, so param 638 (case 1) becomes 1229.
                param = param - 928 - (param - 698) + (param + 821);

                break;
            case 2:
                // TwentyKLOC1method2 is void, and param and limit keep their values here. It gets
                // null for both object parameters, which it only reassigns and never dereferences.
                TwentyKLOC1method2(limit, null, param, null, param);

                break;
            case 3:
                param = 269;

                break;
            case 4:
                // The five terms reduce to param - 840, so param 641 (case 4) becomes -199.
                param = param - 647 - (param - 850) - (param - 720) + (param - 945)
                        + (param - 818);

                break;
            case 5:
                limit += 19;

                break;
            case 6:
                limit += 21;

                break;
            case 7:
                limit += 23;

                break;
            default:
                // Assigning a new TwentyKLOC0 to par3 replaces only this method's reference, and
                // the object the caller passed stays as it was. The same holds for every later
                // par2 and par3 assignment.
                par3 = new TwentyKLOC0();

                break;
        }
        // Each clause compares param plus one constant with param plus another, so without int
        // overflow the outcome is fixed by the constants alone. The second clause then asks
        // whether 912 <= -153, which is false, so this increase needs an addition that wraps
        // around.
        if (param + 968 > param + 839 && param + 912 <= param - 153
                && param - 736 != param - 197 && param - 642 < param - 832) {
            limit += 34;
        }
        // Both branches add 38, so limit rises by 38 whichever way the comparison goes.
        if (param - 570 >= param + 327) {
            limit += 38;
        } else {
            limit += 38;
        }
        // Cases 0 to 3 match param 201 to 204; param 202 replaces par3, and any value outside that
        // range replaces par2 through the default.
        switch (param - 201) {
            case 0:
                limit += 40;

                break;
            case 1:
                par3 = new TwentyKLOC0();

                break;
            case 2:
                limit += 45;

                break;
            case 3:
                limit += 47;

                break;
            default:
                par2 = new TwentyKLOC11();

                break;
        }
        // Without overflow param - 161 is 633 above param - 794, so par2 is replaced. The else
        // branch needs param - 794 to wrap below Integer.MIN_VALUE.
        if (param - 161 >= param - 794) {
            par2 = new TwentyKLOC11();
        } else {
            limit += 55;
        }
        switch (param - 751) {
            case 0:
                // Case 0 means param is 751, and the sum is 3 * param + 180 = 2433.
                param = param - 733 + (param + 930) + (param - 17);

                break;
            case 1:
                limit += 60;

                break;
            case 2:
                limit += 62;

                break;
            case 3:
                par2 = new TwentyKLOC11();

                break;
            default:
                limit += 67;

                break;
        }
        if (param - 313 <= param + 412) {
            par2 = new TwentyKLOC11();
        } else {
            limit += 72;
        }
        // For any param whose subtractions do not wrap, the left side is 387 below the right and
        // limit grows by 76. Otherwise param becomes 2 * param + 876.
        if (param - 916 < param - 529) {
            limit += 76;
        } else {
            param = param + 965 + (param - 89);
        }
        switch (param + 201) {
            case 0:
                par3 = new TwentyKLOC0();

                break;
            case 1:
                par2 = new TwentyKLOC11();

                break;
            case 2:
                // Case 2 needs param = -199, and param + 73 + (param - 623) = 2 * param - 550
                // turns it into -948.
                param = param + 73 + (param - 623);

                break;
            case 3:
                limit += 88;

                break;
            case 4:
                limit += 90;

                break;
            default:
                limit += 92;

                break;
        }
        // Two passes add 94 each, 188 in total; the same fixed-count loops recur below with one or
        // two passes.
        for (int i = 0; i < 2; i++) {
            limit += 94;
        }
        switch (param - 496) {
            case 0:
                limit += 96;

                break;
            case 1:
                limit += 98;

                break;
            case 2:
                limit += 100;

                break;
            case 3:
                limit += 102;

                break;
            case 4:
                limit += 104;

                break;
            case 5:
                par3 = new TwentyKLOC0();

                break;
            default:
                limit += 109;

                break;
        }
        // The third clause holds only when 2 * param - 918 equals param + 785, and even with
        // wraparound that means param = 1703. At 1703 the fourth clause reads 1897 >= 2511 and
        // fails, so no int value passes all five clauses.
        if (param - 250 < param + 877 && param - 469 < param + 645
                && param - 15 + (param - 903) == param + 785
                && param + 194 >= param + 808 && param - 775 > param - 253) {
            limit += 113;
        }
        for (int i = 0; i < 1; i++) {
            if (param + 90 < param - 282) {
                limit += 117;
            }
        }
        if (param + 193 < param + 914) {
            limit += 121;
        } else {
            par2 = new TwentyKLOC11();
        }
        // Equality means param - 129 = 2 * param + 953, which even with wraparound holds only for
        // param = -1082, with both sides -1211. Any other param is replaced by param - 644 -
        // (param + 733), where param cancels to -1377. From here on param is always -1082 or
        // -1377.
        if (param - 129 == param + 201 + (param + 752)) {
            limit += 126;
        } else {
            param = param - 644 - (param + 733);
        }
        // With param fixed at -1082 or -1377 the selector is -618 or -913, so the default runs and
        // par2 gets a new object.
        switch (param + 464) {
            case 0:
                limit += 129;

                break;
            case 1:
                limit += 131;

                break;
            case 2:
                param = param + 872 + (param + 293);

                break;
            case 3:
                param = param - 693 + (param + 569) + (param - 924) - (param - 225);

                break;
            default:
                par2 = new TwentyKLOC11();

                break;
        }
        // The two sides differ by 840 for every int, wraparound included, so they are never equal
        // and limit grows by 145.
        if (param - 756 == param + 84) {
            par3 = new TwentyKLOC0();
        } else {
            limit += 145;
        }
        for (int i = 0; i < 2; i++) {
            if (param + 965 < param - 118) {
                par2 = new TwentyKLOC11();
            }
        }
        // The right side simplifies to param - 556. For -1377 the test reads 595 < -1933, and for
        // -1082 it reads -110 < -1638, so param keeps its value.
        if (param + 972 < param + 121 + (param - 401 - (param + 276))) {
            param = param + 850 + (param - 124);
        }
        switch (param + 327) {
            case 0:
                limit += 155;

                break;
            case 1:
                par3 = new TwentyKLOC0();

                break;
            case 2:
                par2 = new TwentyKLOC11();

                break;
            case 3:
                limit += 163;

                break;
            default:
                limit += 165;

                break;
        }
        for (int i = 0; i < 2; i++) {
            limit += 167;
        }
        switch (param + 35) {
            case 0:
                limit += 169;

                break;
            case 1:
                limit += 171;

                break;
            case 2:
                limit += 173;

                break;
            default:
                par3 = new TwentyKLOC0();

                break;
        }
        for (int i = 0; i < 1; i++) {
            // The right side is the constant -1175, so the test is param + 370 >= -1175. Both
            // -1377 (giving -1007) and -1082 (giving -712) pass and add 180.
            if (param + 370 >= param - 470 - (param + 705)) {
                limit += 180;
            }
        }
        // param cancels, leaving -453 for every input, so the default branch adds 192.
        switch (param - 601 - (param - 148)) {
            case 0:
                limit += 182;

                break;
            case 1:
                par3 = new TwentyKLOC0();

                break;
            case 2:
                par3 = new TwentyKLOC0();

                break;
            case 3:
                limit += 190;

                break;
            default:
                limit += 192;

                break;
        }
        for (int i = 0; i < 1; i++) {
            limit += 194;
        }
        // param cancels to -1029 for every input, so the default branch replaces par2.
        switch (param - 149 - (param + 880)) {
            case 0:
                par3 = new TwentyKLOC0();

                break;
            case 1:
                limit += 199;

                break;
            case 2:
                par2 = new TwentyKLOC11();

                break;
            case 3:
                limit += 204;

                break;
            default:
                par2 = new TwentyKLOC11();

                break;
        }
        switch (param - 318) {
            case 0:
                limit += 209;

                break;
            case 1:
                limit += 211;

                break;
            case 2:
                limit += 213;

                break;
            default:
                limit += 215;

                break;
        }
        for (int i = 0; i < 1; i++) {
            limit += 217;
        }
        switch (param - 21) {
            case 0:
                limit += 219;

                break;
            case 1:
                par3 = new TwentyKLOC0();

                break;
            case 2:
                limit += 224;

                break;
            default:
                limit += 226;

                break;
        }
        for (int i = 0; i < 1; i++) {
            if (param + 931 < param - 370 && param + 80 <= param - 324) {
                limit += 230;
            }
        }
        if (param - 878 >= param + 756) {
            limit += 234;
        } else {
            par2 = new TwentyKLOC11();
        }
        for (int i = 0; i < 1; i++) {
            limit += 237;
        }
        // The two sides are 17 apart for every int, so the rewrite always runs. It computes 357 -
        // 2 * param: from -1377 that is -810 minus -3921, or 3111, and from -1082 it is 2521.
        if (param + 184 != param + 167) {
            param = param + 567 - (param - 359 + (param - 381) + (param + 950));
        }
        // This is the body's result when the opening test is skipped: 3111, or 2521 when param was
        // exactly -1082 at the equality check.
        return param;
    }

    /**
     * Updates the instance's base and reference fields from a1 and base, and has no early return,
     * so each call walks the whole body. Traced for main, with a new instance (base 0) and a1 133:
     * the default of the a1 + 939 switch sets base to 2 * a1 + 696 = 962, and ref4 and ref11
     * receive new objects. a1 is then rewritten to 2 * a1 - 642 = -376, and base ends at 2 * a1 +
     * 61 = -691. Changes to limit, a1, par2, par3 and par4 are local to the call.
     */
    @SuppressWarnings("unused")
    public void TwentyKLOC1method1(int limit, TwentyKLOC9 par2,
            TwentyKLOC1 par3, TwentyKLOC6 par4, int a1) {
        // Both branches decrement, so limit drops by one regardless; from main, 0 becomes -1
        // before the loop adds 8.
        if (limit <= 0 || limit >= 1) {
            limit--;
        } else {
            limit--;
        }
        for (int i = 0; i < 1; i++) {
            limit += 8;
        }
        // a1 - 727 - (a1 - 223) is -504 for every a1, so the first clause asks whether a1 - 402 is
        // at least -504. With a1 133 and base 0, the second clause reads -121 < -784 and fails, so
        // a1 stays.
        if (a1 - 727 - (a1 - 223) <= a1 - 402 && a1 - 254 < base - 784) {
            a1 = a1 - 169 + (a1 + 587);
        }
        // The selector is the gap between a1 and base; with base 0 and a1 133 no case matches and
        // the default adds 29. Case 1, where a1 is one above base, calls TwentyKLOC1method3.
        switch (a1 - base) {
            case 0:
                limit += 15;

                break;
            case 1:
                // TwentyKLOC1method3 returns its x argument at once for any limit, so this call
                // leaves base and the references as they are, and its result is discarded.
                TwentyKLOC1method3(limit, null, a1);

                break;
            case 2:
                ref4 = new TwentyKLOC4();

                break;
            case 3:
                limit += 23;

                break;
            case 4:
                limit += 25;

                break;
            case 5:
                limit += 27;

                break;
            default:
                limit += 29;

                break;
        }
        // Cases match a1 from 970 to 976; a1 973 replaces the ref2 field, the only case in this
        // switch that writes instance state.
        switch (a1 - 970) {
            case 0:
                par3 = new TwentyKLOC1();

                break;
            case 1:
                limit += 34;

                break;
            case 2:
                par2 = new TwentyKLOC9();

                break;
            case 3:
                ref2 = new TwentyKLOC2();

                break;
            case 4:
                limit += 42;

                break;
            case 5:
                limit += 44;

                break;
            case 6:
                limit += 46;

                break;
            default:
                limit += 48;

                break;
        }
        // The sides differ by 45 for every int, wraparound included, so limit always grows by 50.
        if (a1 - 426 != a1 - 381) {
            limit += 50;
        }
        switch (a1 - base) {
            case 0:
                limit += 52;

                break;
            case 1:
                limit += 54;

                break;
            case 2:
                limit += 56;

                break;
            case 3:
                limit += 58;

                break;
            default:
                limit += 60;

                break;
        }
        if (a1 - 438 >= a1 - 218) {
            limit += 64;
        } else {
            limit += 64;
        }
        // The next switch uses the same sum a1 + base, so both branch together. Case 1 or 2 here
        // replaces ref11, while case 1 in the next switch replaces only the local par4.
        switch (a1 + base) {
            case 0:
                limit += 66;

                break;
            case 1:
                ref11 = new TwentyKLOC11();

                break;
            case 2:
                ref11 = new TwentyKLOC11();

                break;
            case 3:
                limit += 74;

                break;
            case 4:
                limit += 76;

                break;
            case 5:
                limit += 78;

                break;
            default:
                limit += 80;

                break;
        }
        switch (a1 + base) {
            case 0:
                limit += 82;

                break;
            case 1:
                par4 = new TwentyKLOC6();

                break;
            default:
                limit += 87;

                break;
        }
        for (int i = 0; i < 1; i++) {
            if (a1 - 425 >= a1 + 502 && base - 236 != a1 - 574) {
                limit += 93;
            }
        }
        // Any a1 outside -939 to -937 takes the default, which rewrites base as 2 * a1 + 696.
        // Main's a1 of 133 gives 962, and every later switch on a1 + base sees this new value.
        switch (a1 + 939) {
            case 0:
                limit += 95;

                break;
            case 1:
                par4 = new TwentyKLOC6();

                break;
            case 2:
                limit += 100;

                break;
            default:
                base = a1 + 769 + (a1 - 73);

                break;
        }
        switch (a1 + base) {
            case 0:
                limit += 105;

                break;
            case 1:
                limit += 107;

                break;
            case 2:
                limit += 109;

                break;
            case 3:
                limit += 111;

                break;
            case 4:
                limit += 113;

                break;
            case 5:
                ref11 = new TwentyKLOC11();

                break;
            default:
                par4 = new TwentyKLOC6();

                break;
        }
        // && binds tighter than ||, so the bracket is (A && B) || C and the third clause alone can
        // satisfy it. The final clause then excludes a1 equal to base + 763.
        if ((a1 + 345 >= a1 - 266 && base + 537 >= a1 - 829 || base + 774 >= a1 - 796)
                && a1 - 735 != base + 28) {
            limit += 121;
        }
        // Without overflow a1 - 995 is 47 below a1 - 948, so the local par3 is replaced and limit
        // does not grow here.
        if (a1 - 995 > a1 - 948) {
            limit += 125;
        } else {
            par3 = new TwentyKLOC1();
        }
        for (int i = 0; i < 2; i++) {
            limit += 128;
        }
        if (base + 903 == a1 - 716 && a1 + 332 <= a1 + 45) {
            limit += 130;
        }
        if (a1 - 489 + (a1 + 7) != a1 + 525) {
            limit += 134;
        } else {
            limit += 134;
        }
        // Cases match a1 425 through 433. Case 0 sets base to 2 * a1 + 17, which is 867 for a1
        // 425, and case 6 (a1 431) lowers base by 779 + 119 = 898.
        switch (a1 - 425) {
            case 0:
                base = a1 + 692 + (a1 - 675);

                break;
            case 1:
                limit += 139;

                break;
            case 2:
                limit += 141;

                break;
            case 3:
                limit += 143;

                break;
            case 4:
                ref2 = new TwentyKLOC2();

                break;
            case 5:
                par3 = new TwentyKLOC1();

                break;
            case 6:
                base = base - 779 - (a1 - 312);

                break;
            case 7:
                par4 = new TwentyKLOC6();

                break;
            case 8:
                limit += 157;

                break;
            default:
                limit += 159;

                break;
        }
        // With main's values this compares -222 against 104 + 550 = 654, so the else branch adds
        // 164. A larger a1 or smaller base would instead replace the local par2.
        if (a1 - 355 >= base - 858 + (base - 412)) {
            par2 = new TwentyKLOC9();
        } else {
            limit += 164;
        }
        if (a1 - 621 - (a1 - 238) <= a1 + 248) {
            limit += 166;
        }
        // Unless a1 equals base + 492, ref4 gets a new object; main's call compares 82 with 1403
        // and so replaces ref4.
        if (a1 - 51 != base + 441) {
            ref4 = new TwentyKLOC4();
        } else {
            limit += 171;
        }
        if (a1 + 896 == a1 + 419 && a1 - 711 + (a1 + 516) < base - 719 - (base + 881)
                && a1 + 725 < a1 + 445) {
            limit += 177;
        }
        if (a1 - 534 >= a1 + 709) {
            limit += 181;
        } else {
            limit += 181;
        }
        switch (a1 + base) {
            case 0:
                limit += 183;

                break;
            case 1:
                ref2 = new TwentyKLOC2();

                break;
            case 2:
                limit += 188;

                break;
            case 3:
                limit += 190;

                break;
            default:
                limit += 192;

                break;
        }
        // ref11 is replaced unless a1 reaches base + 979; main's call tests 149 >= 1957, which
        // fails, so ref11 is set.
        if (a1 + 16 >= base + 995) {
            limit += 196;
        } else {
            ref11 = new TwentyKLOC11();
        }
        // The left side collects to 4 * a1 + 1136, so equality needs 3 * a1 = -449, which has no
        // solution without wraparound.
        if (a1 + 840 + (a1 - 380) + (a1 - 189 + (a1 + 865)) == a1 + 687) {
            limit += 199;
        }
        if (a1 + 841 <= base - 758 && a1 + 933 != a1 + 44) {
            par3 = new TwentyKLOC1();
        }
        for (int i = 0; i < 1; i++) {
            // When the subtractions do not wrap the test holds and a1 becomes 2 * a1 - 642. a1 133
            // turns into -376, and the base assignment below uses this new a1.
            if (a1 - 567 >= a1 - 929) {
                a1 = a1 - 961 + (a1 + 319);
            }
        }
        // Both clauses hold unless a step wraps, so base becomes 2 * a1 + 61; with a1 -376 that is
        // -691, the value main leaves on its instance. Together with the previous step, base ends
        // at 4 * a1 - 1223 of the a1 entering the loop.
        if (a1 - 15 > a1 - 282 && a1 + 194 < a1 + 912) {
            base = a1 - 584 + (a1 + 645);
        } else {
            limit += 211;
        }
        for (int i = 0; i < 1; i++) {
            if (a1 - 703 <= a1 + 533) {
                limit += 216;
            }
        }
        if (base - 725 >= a1 + 841) {
            limit += 220;
        } else {
            limit += 220;
        }
        for (int i = 0; i < 2; i++) {
            // a1 + 155 and a1 + 185 differ by 30 for every int, so neither pass adds 224.
            if (a1 + 155 == a1 + 185) {
                limit += 224;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (a1 + 343 < a1 + 500) {
                par2 = new TwentyKLOC9();
            }
        }
        for (int i = 0; i < 1; i++) {
            if (base + 15 < a1 - 421) {
                limit += 233;
            }
        }
        // With main's values the sum is -376 + -691 = -1067, so the default adds 245; cases 0 and
        // 3 would replace only the local par3.
        switch (a1 + base) {
            case 0:
                par3 = new TwentyKLOC1();

                break;
            case 1:
                limit += 238;

                break;
            case 2:
                limit += 240;

                break;
            case 3:
                par3 = new TwentyKLOC1();

                break;
            default:
                limit += 245;

                break;
        }
        // Only the local copy changes; since nothing is returned, this method's effects reach
        // callers solely through base, ref2, ref4 and ref11.
        --limit;
    }

    /**
     * Works only on its parameters and locals and returns nothing; its only call out is to
     * TwentyKLOC1method5 when x + par1 is 0. Traced for main (par1 824, x 243): the first default
     * resets par1 to 286, and the loop lowers it by 871 to -585. x then climbs to 484 and 667 and
     * is rebuilt from par1 as -1430, -2024 and -2881. par1 then becomes -2 * x, which is 5762.
     */
    @SuppressWarnings("unused")
    public static void TwentyKLOC1method2(int limit, TwentyKLOC6 par2,
            int par1, TwentyKLOC9 par3, int x) {
        // Both branches subtract one, so limit goes from 0 to -1 for main's call.
        if (limit <= 0 || limit >= 1) {
            limit--;
        } else {
            limit--;
        }
        // The first clause needs x = -752; without overflow the third, par1 + x < x - par1,
        // reduces to par1 < 0.
        if (par1 + x == par1 - 752 && par1 - x >= x + 299 && par1 + x < x - par1) {
            limit += 10;
        }
        // x + par1 picks the case: 0 calls TwentyKLOC1method5, 1 sets x to 699, 2 adds 17, and
        // every other sum resets par1 to 286, as with main's sum of 1067.
        switch (x + par1) {
            case 0:
                // TwentyKLOC1method5 receives this call's decremented limit and x; it is static
                // and void, so nothing here changes as a result.
                TwentyKLOC1method5(limit, x, null);

                break;
            case 1:
                x = 699;

                break;
            case 2:
                limit += 17;

                break;
            default:
                par1 = 286;

                break;
        }
        if (x - par1 != par1 + x) {
            limit += 23;
        } else {
            limit += 23;
        }
        for (int i = 0; i < 1; i++) {
            // For par1 286 and x 243 the checks read -141 <= 897 and 1190 > 1020, so par1 drops by
            // 871 to -585.
            if (par1 - 427 <= x + 654 && par1 + 904 > par1 + 734) {
                par1 -= 871;
            }
        }
        if (x + 880 + (x - 804) != x - par1 - (par1 + x)) {
            limit += 34;
        } else {
            limit += 34;
        }
        // Moving terms, the test asks whether 909 <= 2 * x when nothing wraps. x 243 fails it, so
        // limit gains 39 and par3 is kept.
        if (par1 - x + 909 <= x + par1) {
            par3 = new TwentyKLOC9();
        } else {
            limit += 39;
        }
        switch (x + 919) {
            case 0:
                limit += 41;

                break;
            case 1:
                limit += 43;

                break;
            case 2:
                limit += 45;

                break;
            default:
                limit += 47;

                break;
        }
        if (x - par1 < par1 - 779) {
            x = x + par1 - (par1 - 190);
        } else {
            limit += 52;
        }
        // Only par1 580 to 582 hit a case. Otherwise x becomes x + 583 - (par1 + 977) + (par1 +
        // 635), where par1 cancels to x + 241, so 243 becomes 484.
        switch (par1 - 580) {
            case 0:
                limit += 54;

                break;
            case 1:
                limit += 56;

                break;
            case 2:
                par3 = new TwentyKLOC9();

                break;
            default:
                x = x + 583 - (par1 + 977) + (par1 + 635);

                break;
        }
        if (par1 - 279 <= x - par1 && par1 + 274 != par1 + x) {
            limit += 66;
        }
        if (x - par1 < par1 - x) {
            limit += 68;
        }
        for (int i = 0; i < 1; i++) {
            limit += 70;
        }
        if (x - 484 != par1 + x) {
            limit += 72;
        }
        if (x - 314 != x - 772) {
            limit += 74;
        }
        if (par1 + 349 > par1 - 607) {
            limit += 78;
        } else {
            par1 = x - 683 - (x + 730);
        }
        for (int i = 0; i < 2; i++) {
            if (x + par1 - (par1 - 881) <= par1 - 604 - (x - 539)) {
                par3 = new TwentyKLOC9();
            }
        }
        if (par1 - x <= x - par1 && par1 + 552 != x - par1) {
            limit += 88;
        } else {
            limit += 88;
        }
        switch (par1 - 16) {
            case 0:
                limit += 90;

                break;
            case 1:
                par1 = par1 - 978 + (x - par1 - (par1 - 244));

                break;
            default:
                limit += 95;

                break;
        }
        if (x + par1 < par1 - x) {
            limit += 97;
        }
        switch (par1 - 289) {
            case 0:
                par2 = new TwentyKLOC6();

                break;
            case 1:
                limit += 102;

                break;
            case 2:
                limit += 104;

                break;
            default:
                x += 183;

                break;
        }
        // Without wraparound this is par1 < -184; par1 -585 passes and limit grows by 111.
        if (x + par1 < x - 184) {
            limit += 111;
        } else {
            par3 = new TwentyKLOC9();
        }
        for (int i = 0; i < 1; i++) {
            // The single pass sets x to 2 * par1 - x + 407; with par1 -585 and x 667 that is
            // -1430.
            x = par1 - x + (par1 + 407);
        }
        for (int i = 0; i < 1; i++) {
            // x cancels out of this sum, so x becomes 3 * par1 - 269 whatever its old value: -1755
            // - 269 = -2024.
            x = par1 - 269 + (par1 - x) + (x + par1);
        }
        switch (par1 - 996) {
            case 0:
                limit += 120;

                break;
            case 1:
                limit += 122;

                break;
            case 2:
                limit += 124;

                break;
            default:
                limit += 126;

                break;
        }
        // The left side is 661 when nothing wraps, so the test means par1 > 1290. For par1 -585
        // the else branch sets x to x - par1 - 1442, giving -2024 + 585 - 1442 = -2881.
        if (x + 124 - (x - 537) < par1 - 629) {
            limit += 130;
        } else {
            x = x - 556 - (par1 + 886);
        }
        // Without overflow x + par1 < x - par1 means par1 < 0. Then par1 - x - (x + par1) leaves
        // -2 * x, so with x -2881, par1 -585 becomes 5762.
        if (x + par1 < x - par1) {
            par1 = par1 - x - (x + par1);
        } else {
            par3 = new TwentyKLOC9();
        }
        if (x - 628 > par1 - x) {
            limit += 139;
        }
        if (x + 611 == x + 482 && x - par1 == x - 59 && x - 77 <= x - par1
                && par1 - 591 <= par1 - 539 - (x - par1) && x - 983 > x - par1) {
            limit += 143;
        } else {
            limit += 143;
        }
        switch (x + 328) {
            case 0:
                limit += 145;

                break;
            case 1:
                par3 = new TwentyKLOC9();

                break;
            case 2:
                limit += 150;

                break;
            case 3:
                x = x - 604 + (par1 + 560);

                break;
            case 4:
                limit += 155;

                break;
            case 5:
                limit += 157;

                break;
            case 6:
                par3 = new TwentyKLOC9();

                break;
            case 7:
                limit += 162;

                break;
            default:
                par3 = new TwentyKLOC9();

                break;
        }
        switch (par1 + 761) {
            case 0:
                limit += 167;

                break;
            case 1:
                limit += 169;

                break;
            case 2:
                limit += 171;

                break;
            case 3:
                limit += 173;

                break;
            case 4:
                // Case 4 needs par1 = -757, and par1 cancels so x doubles.
                x = par1 + x + (x - par1);

                break;
            case 5:
                // Case 5 needs par1 = -756; the sum reduces to -(x + 775).
                par1 = par1 + x - (x + par1) - (x + 775);

                break;
            default:
                limit += 181;

                break;
        }
        if (x - 488 != par1 + x) {
            limit += 183;
        }
        for (int i = 0; i < 2; i++) {
            if (x - par1 <= par1 + x) {
                limit += 187;
            }
        }
        for (int i = 0; i < 1; i++) {
            limit += 189;
        }
        if (par1 + x < x + 748) {
            limit += 193;
        } else {
            par3 = new TwentyKLOC9();
        }
        if (x + 796 < par1 + x) {
            limit += 198;
        } else {
            limit += 198;
        }
        if (par1 - x < par1 - 931) {
            par3 = new TwentyKLOC9();
        }
        switch (x + 422) {
            case 0:
                x = x - par1 - (x + 46) - (par1 + 108 + (par1 + x + 918));

                break;
            case 1:
                limit += 206;

                break;
            case 2:
                x = par1 - 451 - (par1 + 985) + (par1 + 223) - (par1 - 687);

                break;
            default:
                limit += 211;

                break;
        }
        if (x - 545 < par1 + x && x - 833 == par1 + x) {
            limit += 213;
        }
        if (x - 750 < par1 + 412) {
            limit += 215;
        }
        for (int i = 0; i < 2; i++) {
            // Each pass subtracts 2 * par1 - 883 from x, so the two passes together change x by
            // 1766 - 4 * par1.
            x = x - par1 - (par1 - 883);
        }
        if (x + 521 == par1 + x || x - par1 > par1 + x || par1 - 808 <= x + 942) {
            limit += 220;
        }
        for (int i = 0; i < 2; i++) {
            if (par1 + 294 != x + par1) {
                limit += 224;
            }
        }
        if (par1 - 87 != x - par1) {
            limit += 228;
        } else {
            limit += 228;
        }
        if (par1 - 845 == x + par1) {
            limit += 232;
        } else {
            limit += 232;
        }
        if (x - par1 >= par1 - 140 && x - 333 > x + 414) {
            limit += 234;
        }
        // x + par1 + (x - 914) equals par1 + x only when x is 914, so any other x adds 239.
        if (x + par1 + (x - 914) == par1 + x) {
            par3 = new TwentyKLOC9();
        } else {
            limit += 239;
        }
        --limit;
    }

    /**
     * Returns x as passed, because the opening test accepts every int limit; main's call with x
     * 835 yields 835. Past that test the body would route x through TwentyKLOC1method4 up to
     * twice. It would then use x - base, x + base and offsets of x to pick cases that rewrite x,
     * base, ref2, ref4, ref11 or the local par2, and return the final x.
     */
    @SuppressWarnings("unused")
    public int TwentyKLOC1method3(int limit, TwentyKLOC11 par2, int x) {
        // Every int passes one side of this test, so the call from TwentyKLOC1method1's case 1
        // also returns here and leaves base and the references unchanged.
        if (limit <= 0 || limit >= 1) {
            return x;
        }
        limit--;
        if (x + 89 + (x - 617) > base + 897 && x + 594 <= x - 275) {
            limit += 6;
        }
        // x is passed both as p and as the last argument, and TwentyKLOC1method4's opening test
        // returns that last argument, so x keeps its value.
        if (x + 689 >= base - 215) {
            x = TwentyKLOC1method4(limit, x, null, null, x);
        } else {
            par2 = new TwentyKLOC11();
        }
        for (int i = 0; i < 1; i++) {
            if (x + 678 == x + 70) {
                limit += 16;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (base + 290 != x + 812) {
                // The same call repeats unless base + 290 equals x + 812, that is x = base - 522.
                x = TwentyKLOC1method4(limit, x, null, null, x);
            }
        }
        switch (x - base) {
            case 0:
                limit += 23;

                break;
            case 1:
                par2 = new TwentyKLOC11();

                break;
            case 2:
                limit += 28;

                break;
            case 3:
                ref4 = new TwentyKLOC4();

                break;
            case 4:
                // Case 4 (x = base + 4) evaluates x - 721 - (x - 31), where x cancels to -690.
                x = x - 721 - (x - 31);

                break;
            default:
                ref2 = new TwentyKLOC2();

                break;
        }
        // The right side is 764 when nothing wraps, so this tests x <= 1345. Then base becomes
        // base + x - 334; for example base 0 and x 500 give 166.
        if (x - 581 <= x + 548 - (x - 216)) {
            base = base - 674 + (x + 340);
        } else {
            limit += 42;
        }
        if (x + 987 == x + 383) {
            limit += 46;
        } else {
            limit += 46;
        }
        for (int i = 0; i < 1; i++) {
            limit += 48;
        }
        if (x - 625 <= x - 196) {
            limit += 52;
        } else {
            // The else branch needs x - 625 > x - 196, which takes wraparound; x cancels and is
            // set to 473.
            x = x + 279 - (x - 194);
        }
        switch (x - 191) {
            case 0:
                par2 = new TwentyKLOC11();

                break;
            case 1:
                limit += 58;

                break;
            case 2:
                limit += 60;

                break;
            case 3:
                ref11 = new TwentyKLOC11();

                break;
            case 4:
                limit += 65;

                break;
            case 5:
                limit += 67;

                break;
            case 6:
                limit += 69;

                break;
            case 7:
                limit += 71;

                break;
            case 8:
                par2 = new TwentyKLOC11();

                break;
            default:
                limit += 76;

                break;
        }
        if (x + 686 >= x - 465 && x + 604 >= x + 659 && x + 357 > x - 112) {
            limit += 80;
        }
        if (x - 796 != x + 977 && base + 827 >= x + 741 && base + 825 <= x - 592) {
            limit += 86;
        }
        if (x - 557 != x - 893) {
            limit += 90;
        } else {
            limit += 90;
        }
        if (x - 125 == x + 101 && x + 95 == x - 742 + (x - 957) + (x - 262)) {
            limit += 94;
        }
        if (x + 195 <= x + 879 && x - 45 == x + 717) {
            limit += 98;
        } else {
            limit += 98;
        }
        for (int i = 0; i < 1; i++) {
            if (base - 397 - (base + 297) + (base + 457) == x + 435
                    && x - 739 - (x + 992) != x - 72) {
                limit += 102;
            }
        }
        for (int i = 0; i < 1; i++) {
            ref4 = new TwentyKLOC4();
        }
        if (x - 344 > x - 235 + (x - 908)) {
            // The test without overflow is x < 799. The inner subtraction collapses to -1098, so
            // base becomes x - base + 985; x 100 and base 0 give 1085.
            base = x + 41 - (x - 174 - (x + 924)) - (base + 154);
        }
        if (x + 220 == x - 802 - (x + 103) - (x - 832)
                && (x + 21 > x - 838 + (x - 717 - (x - 804))
                        || x + 378 >= base + 75 - (base + 632))) {
            limit += 110;
        }
        if (x + 507 == x + 36 && x - 25 > base + 726 + (base - 380)) {
            limit += 112;
        }
        switch (x + base) {
            case 0:
                limit += 114;

                break;
            case 1:
                ref11 = new TwentyKLOC11();

                break;
            case 2:
                x = base - 360 - (x + 657);

                break;
            default:
                limit += 122;

                break;
        }
        if (x + 864 <= x - 146) {
            par2 = new TwentyKLOC11();
        }
        switch (x - 113) {
            case 0:
                limit += 127;

                break;
            case 1:
                limit += 129;

                break;
            case 2:
                limit += 131;

                break;
            default:
                limit += 133;

                break;
        }
        if (x + 185 != base - 795 && x + 888 != x - 542) {
            limit += 137;
        } else {
            limit += 137;
        }
        switch (x - 670) {
            case 0:
                ref11 = new TwentyKLOC11();

                break;
            case 1:
                limit += 142;

                break;
            case 2:
                limit += 144;

                break;
            case 3:
                limit += 146;

                break;
            default:
                limit += 148;

                break;
        }
        for (int i = 0; i < 2; i++) {
            limit += 150;
        }
        switch (x - 522) {
            case 0:
                x -= 20;

                break;
            case 1:
                // Case 1 means x = 523; base cancels and x becomes -x - 2031 = -2554.
                x = base - 939 - (base + 359) - (x + 733);

                break;
            case 2:
                limit += 158;

                break;
            case 3:
                // Case 3 (x = 525) sets x to 2 * base + 1720, independent of x.
                x = base + 909 + (base + 811);

                break;
            case 4:
                limit += 163;

                break;
            case 5:
                limit += 165;

                break;
            case 6:
                limit += 167;

                break;
            case 7:
                limit += 169;

                break;
            case 8:
                ref4 = new TwentyKLOC4();

                break;
            default:
                limit += 174;

                break;
        }
        // The sides differ by 345 for every int, so ref4 is always replaced and limit never gains
        // 179 here.
        if (x - 256 != x - 601) {
            ref4 = new TwentyKLOC4();
        } else {
            limit += 179;
        }
        switch (x - base) {
            case 0:
                limit += 181;

                break;
            case 1:
                ref4 = new TwentyKLOC4();

                break;
            case 2:
                ref4 = new TwentyKLOC4();

                break;
            case 3:
                par2 = new TwentyKLOC11();

                break;
            default:
                // Unless x - base is 0 to 3, base becomes 2 * x + 360. The next switch then sees x
                // - base = -x - 360; for x 10 that is -370, and its default adds 203.
                base = x - 306 + (x + 666);

                break;
        }
        switch (x - base) {
            case 0:
                par2 = new TwentyKLOC11();

                break;
            case 1:
                limit += 198;

                break;
            case 2:
                ref4 = new TwentyKLOC4();

                break;
            default:
                limit += 203;

                break;
        }
        if (x + 847 > x - 466 + (x + 413) && x - 534 >= base - 638) {
            ref4 = new TwentyKLOC4();
        } else {
            par2 = new TwentyKLOC11();
        }
        // The selector is 2 * x + 59, which is odd for every int; x -29, -28 and -27 give cases 1,
        // 3 and 5.
        switch (x + 502 + (x - 443)) {
            case 0:
                limit += 211;

                break;
            case 1:
                limit += 213;

                break;
            case 2:
                limit += 215;

                break;
            case 3:
                par2 = new TwentyKLOC11();

                break;
            case 4:
                ref4 = new TwentyKLOC4();

                break;
            case 5:
                limit += 223;

                break;
            default:
                limit += 225;

                break;
        }
        for (int i = 0; i < 1; i++) {
            ref4 = new TwentyKLOC4();
        }
        switch (x + base) {
            case 0:
                x = x + 329 + (x + 38);

                break;
            case 1:
                // Case 1 means x + base = 1, so base becomes x + base + 463 = 464.
                base = x + 379 + (base + 84);

                break;
            case 2:
                limit += 236;

                break;
            case 3:
                limit += 238;

                break;
            case 4:
                limit += 240;

                break;
            case 5:
                limit += 242;

                break;
            case 6:
                par2 = new TwentyKLOC11();

                break;
            case 7:
                ref11 = new TwentyKLOC11();

                break;
            default:
                limit += 250;

                break;
        }
        // The returned x reflects every rewrite above, including the values taken from
        // TwentyKLOC1method4.
        return x;
    }

    /**
     * Returns its last argument x unchanged, because the opening test accepts every int; main's
     * call passes 177 and gets 177. Past that test the body would mix p, x and base to pick cases,
     * could rewrite base, ref2, ref4 and ref11, and would return p, not x.
     */
    @SuppressWarnings("unused")
    public int TwentyKLOC1method4(int limit, int p, TwentyKLOC9 par2,
            TwentyKLOC1 par3, int x) {
        // The two comparisons together cover all ints, so each caller, including both calls from
        // TwentyKLOC1method3, takes this return.
        if (limit <= 0 || limit >= 1) {
            return x;
        }
        limit--;
        if (x - 448 > p - 886 + (x - p)) {
            limit += 8;
        } else {
            limit += 8;
        }
        // base cancels, leaving 2 * x, which is even; x 0, 1 and 2 select cases 0, 2 and 4.
        switch (x - base + (x + base)) {
            case 0:
                par2 = new TwentyKLOC9();

                break;
            case 1:
                p = x + p + (p + 320);

                break;
            case 2:
                // Case 2 (x = 1) sets p to 0, since p + x - (p + x) cancels.
                p = p + x - (p + x);

                break;
            case 3:
                par2 = new TwentyKLOC9();

                break;
            case 4:
                par3 = new TwentyKLOC1();

                break;
            default:
                limit += 25;

                break;
        }
        for (int i = 0; i < 1; i++) {
            // p becomes x minus p; p 854 and x 177 would give -677.
            p = x - p;
        }
        switch (p + x) {
            case 0:
                limit += 30;

                break;
            case 1:
                limit += 32;

                break;
            case 2:
                ref4 = new TwentyKLOC4();

                break;
            case 3:
                limit += 37;

                break;
            case 4:
                limit += 39;

                break;
            case 5:
                // Case 5 sets p to -102 - x, as p cancels.
                p = p - 102 - (x + p);

                break;
            default:
                limit += 44;

                break;
        }
        if (x + 358 <= base + 536 && x + p >= x - 977 + (p + x) && p + x == x - 166
                && x + p >= x + 612 && p - 27 >= x + p) {
            ref4 = new TwentyKLOC4();
        }
        for (int i = 0; i < 1; i++) {
            limit += 57;
        }
        if (x + p > x - 252) {
            ref4 = new TwentyKLOC4();
        }
        switch (x - base) {
            case 0:
                limit += 62;

                break;
            case 1:
                ref11 = new TwentyKLOC11();

                break;
            case 2:
                // Case 2 (x = base + 2) rewrites base as x - 22, which lowers it by 20.
                base = x - 22;

                break;
            case 3:
                limit += 70;

                break;
            case 4:
                limit += 72;

                break;
            case 5:
                limit += 74;

                break;
            default:
                limit += 76;

                break;
        }
        for (int i = 0; i < 2; i++) {
            limit += 78;
        }
        switch (x - base) {
            case 0:
                limit += 80;

                break;
            case 1:
                limit += 82;

                break;
            case 2:
                limit += 84;

                break;
            case 3:
                limit += 86;

                break;
            default:
                limit += 88;

                break;
        }
        for (int i = 0; i < 2; i++) {
            if (p + 242 < p - 594 + (x - p) - (x + 351)) {
                limit += 92;
            }
        }
        if (x + 428 >= x - p) {
            limit += 94;
        }
        if (base - 541 <= p - x && p - x == p + 276 && base + 722 == p - 471) {
            ref2 = new TwentyKLOC2();
        }
        for (int i = 0; i < 1; i++) {
            limit += 99;
        }
        if (x - p < p - 504) {
            par3 = new TwentyKLOC1();
        } else {
            limit += 104;
        }
        if (p + 122 == base + 768) {
            // When p + 122 equals base + 768, x becomes 2 * base + 287, for example 287 for base
            // 0.
            x = base - 101 + (base + 388);
        } else {
            limit += 109;
        }
        for (int i = 0; i < 2; i++) {
            limit += 111;
        }
        for (int i = 0; i < 2; i++) {
            if (x - p <= p - x) {
                limit += 115;
            }
        }
        if (p - 596 > base - 299 && x + p < base + 323 && x - p >= base - 291) {
            limit += 117;
        }
        if (p - 727 >= x - p) {
            limit += 121;
        } else {
            limit += 121;
        }
        // Cases need p from base to base + 5. Case 2 sets p to 2 * x - p + 7 and case 5 sets p to
        // x - 510. The default sets x to 3 * p - x, so p 10 and x 4 give 26.
        switch (p - base) {
            case 0:
                limit += 123;

                break;
            case 1:
                limit += 125;

                break;
            case 2:
                p = x + 7 - (p - x);

                break;
            case 3:
                ref2 = new TwentyKLOC2();

                break;
            case 4:
                limit += 133;

                break;
            case 5:
                p = x + p - (p + 510);

                break;
            default:
                x = x + p + (p - x) + (p - x);

                break;
        }
        for (int i = 0; i < 2; i++) {
            limit += 141;
        }
        // The selector is x - p - 2 * base; case 0 then sets x to p - base + 527.
        switch (x - base - (p + base)) {
            case 0:
                x = p + 311 - (base - 216);

                break;
            case 1:
                limit += 146;

                break;
            case 2:
                limit += 148;

                break;
            default:
                limit += 150;

                break;
        }
        for (int i = 0; i < 2; i++) {
            limit += 152;
        }
        if (p - x > base + 557) {
            limit += 156;
        } else {
            limit += 156;
        }
        if (p - x == x + 750 + (x + 25)) {
            // p - x + (x - p) is 0 for every int, so the matching branch zeroes x.
            x = p - x + (x - p);
        } else {
            ref2 = new TwentyKLOC2();
        }
        switch (x - base) {
            case 0:
                ref2 = new TwentyKLOC2();

                break;
            case 1:
                // Case 1 sets base to x - 769 - 2 * p.
                base = x - 769 - (p + x) - (p - x);

                break;
            case 2:
                limit += 170;

                break;
            case 3:
                ref11 = new TwentyKLOC11();

                break;
            case 4:
                par3 = new TwentyKLOC1();

                break;
            default:
                limit += 178;

                break;
        }
        switch (p + base) {
            case 0:
                limit += 180;

                break;
            case 1:
                // Case 1 sets x to base - 96 - 2 * x, since p cancels.
                x = base - 96 - (p + x + (x - p));

                break;
            case 2:
                limit += 185;

                break;
            case 3:
                // Case 3 raises base by p + 258.
                base = base + 335 + (p - 77);

                break;
            default:
                ref11 = new TwentyKLOC11();

                break;
        }
        for (int i = 0; i < 1; i++) {
            if (p - x != p + x) {
                limit += 195;
            }
        }
        for (int i = 0; i < 1; i++) {
            par2 = new TwentyKLOC9();
        }
        if (base + 434 >= x + 760) {
            limit += 200;
        }
        // base cancels, so the selector is x - p; case 3 zeroes p.
        switch (x - base - (p - base)) {
            case 0:
                limit += 202;

                break;
            case 1:
                limit += 204;

                break;
            case 2:
                limit += 206;

                break;
            case 3:
                p = x - p + (p - x);

                break;
            default:
                limit += 211;

                break;
        }
        switch (x - base) {
            case 0:
                limit += 213;

                break;
            case 1:
                limit += 215;

                break;
            case 2:
                limit += 217;

                break;
            case 3:
                ref4 = new TwentyKLOC4();

                break;
            default:
                limit += 222;

                break;
        }
        for (int i = 0; i < 1; i++) {
            if (x + 689 >= p - 286) {
                limit += 226;
            }
        }
        if (p + x > x - p) {
            limit += 228;
        }
        // x 750 to 753 only add to limit. x 754 sets base to 2 * x + p + 412, and any other x sets
        // base to 2 * x - 827, so x 0 gives -827.
        switch (x - 750) {
            case 0:
                limit += 230;

                break;
            case 1:
                limit += 232;

                break;
            case 2:
                limit += 234;

                break;
            case 3:
                limit += 236;

                break;
            case 4:
                base = x + 412 + (x + p);

                break;
            default:
                base = x - 354 + (x - 473);

                break;
        }
        // The body's result is p. A caller that passes x in both p and x, as TwentyKLOC1method3
        // does, gets x from the opening return but a reworked p from here.
        return p;
    }

    /**
     * Static and void, it works only on par1, limit and the local par2 and reports nothing back.
     * Its first rewrite of par1 discards the input, so every call follows one path whatever par1
     * is. par1 goes to -383, -2263, -5667 and -6317 and ends at -12915.
     */
    @SuppressWarnings("unused")
    public static void TwentyKLOC1method5(int limit, int par1, TwentyKLOC8 par2) {
        // Both branches decrement, so limit ends one lower either way.
        if (limit <= 0 || limit >= 1) {
            limit--;
        } else {
            limit--;
        }
        // par1 - 238 and par1 + 798 differ by 1036 for every int, so par1 is always rewritten.
        // par1 cancels and leaves -383, so main's 257 also becomes -383.
        if (par1 - 238 != par1 + 798) {
            par1 = par1 - 116 - (par1 + 267);
        } else {
            limit += 9;
        }
        for (int i = 0; i < 1; i++) {
            if (par1 - 590 > par1 - 23) {
                par1 = par1 + 524 + (par1 - 321);
            }
        }
        for (int i = 0; i < 1; i++) {
            if (par1 - 627 < par1 - 707 && par1 + 86 != par1 - 287
                    && par1 - 917 + (par1 + 404) == par1 - 598) {
                par2 = new TwentyKLOC8();
            }
        }
        switch (par1 + 320) {
            case 0:
                limit += 23;

                break;
            case 1:
                limit += 25;

                break;
            case 2:
                par1 = 65;

                break;
            case 3:
                limit += 29;

                break;
            case 4:
                par2 = new TwentyKLOC8();

                break;
            case 5:
                limit += 34;

                break;
            case 6:
                limit += 36;

                break;
            case 7:
                par2 = new TwentyKLOC8();

                break;
            default:
                limit += 41;

                break;
        }
        if (par1 - 817 == par1 - 857) {
            limit += 45;
        } else {
            // par1 - 817 never equals par1 - 857, so par1 becomes 2 * par1 - 1497, turning -383
            // into -2263.
            par1 = par1 - 898 + (par1 - 599);
        }
        for (int i = 0; i < 1; i++) {
            // One pass of 2 * par1 - 1141 takes -2263 to -5667.
            par1 = par1 - 762 + (par1 - 379);
        }
        for (int i = 0; i < 2; i++) {
            if (par1 + 805 > par1 + 254 && par1 + 311 > par1 + 23 - (par1 + 815)
                    && par1 - 913 >= par1 + 763 && par1 - 461 >= par1 - 153) {
                limit += 59;
            }
        }
        if (par1 + 163 + (par1 + 629 - (par1 + 353)) >= par1 - 617
                && par1 + 643 == par1 + 752) {
            par1 = par1 + 120 + (par1 + 381 + (par1 - 172));
        }
        for (int i = 0; i < 1; i++) {
            limit += 64;
        }
        for (int i = 0; i < 1; i++) {
            if (par1 - 16 < par1 - 819) {
                limit += 68;
            }
        }
        for (int i = 0; i < 2; i++) {
            limit += 70;
        }
        switch (par1 - 801) {
            case 0:
                par2 = new TwentyKLOC8();

                break;
            case 1:
                limit += 75;

                break;
            case 2:
                limit += 77;

                break;
            default:
                par2 = new TwentyKLOC8();

                break;
        }
        if (par1 - 359 >= par1 + 854) {
            par1 = par1 + 946 + (par1 + 684) + (par1 - 624);
        } else {
            limit += 85;
        }
        if (par1 - 773 < par1 + 964) {
            limit += 87;
        }
        // The left side is always 90, so without wraparound the test means par1 < -828; -5667
        // passes and par1 drops by 650 to -6317.
        if (par1 - 170 - (par1 - 260) > par1 + 918) {
            par1 -= 650;
        } else {
            limit += 92;
        }
        for (int i = 0; i < 1; i++) {
            if (par1 - 200 + (par1 - 402) > par1 + 499) {
                limit += 96;
            }
        }
        if (par1 + 842 - (par1 - 960) > par1 - 902) {
            limit += 100;
        } else {
            limit += 100;
        }
        switch (par1 + 442) {
            case 0:
                par2 = new TwentyKLOC8();

                break;
            case 1:
                limit += 105;

                break;
            case 2:
                par2 = new TwentyKLOC8();

                break;
            case 3:
                limit += 110;

                break;
            case 4:
                limit += 112;

                break;
            case 5:
                par2 = new TwentyKLOC8();

                break;
            case 6:
                par1 -= 221;

                break;
            case 7:
                par2 = new TwentyKLOC8();

                break;
            default:
                limit += 123;

                break;
        }
        if (par1 + 680 > par1 + 994) {
            limit += 127;
        } else {
            limit += 127;
        }
        // Equality would need par1 = 785; at -6317 the local par2 is replaced.
        if (par1 + 619 != par1 + 462 + (par1 - 628)) {
            par2 = new TwentyKLOC8();
        } else {
            limit += 132;
        }
        for (int i = 0; i < 1; i++) {
            if (par1 - 79 == par1 - 401) {
                limit += 136;
            }
        }
        // par1 -6317 gives -5819, which matches no case, so the default sets par1 to 2 * par1 -
        // 281 = -12915.
        switch (par1 + 498) {
            case 0:
                limit += 138;

                break;
            case 1:
                limit += 140;

                break;
            case 2:
                par1 = par1 - 46 - (par1 - 965);

                break;
            case 3:
                limit += 145;

                break;
            case 4:
                par2 = new TwentyKLOC8();

                break;
            case 5:
                par2 = new TwentyKLOC8();

                break;
            case 6:
                limit += 153;

                break;
            case 7:
                limit += 155;

                break;
            default:
                par1 = par1 + 511 + (par1 - 792);

                break;
        }
        for (int i = 0; i < 1; i++) {
            limit += 160;
        }
        switch (par1 + 169) {
            case 0:
                limit += 162;

                break;
            case 1:
                limit += 164;

                break;
            case 2:
                limit += 166;

                break;
            case 3:
                par1 = par1 + 77 - (par1 - 770);

                break;
            case 4:
                par2 = new TwentyKLOC8();

                break;
            case 5:
                limit += 174;

                break;
            default:
                limit += 176;

                break;
        }
        for (int i = 0; i < 2; i++) {
            if (par1 - 287 <= par1 + 79) {
                limit += 180;
            }
        }
        if (par1 - 188 >= par1 - 459) {
            par2 = new TwentyKLOC8();
        } else {
            limit += 185;
        }
        switch (par1 + 403) {
            case 0:
                par1 += 94;

                break;
            case 1:
                limit += 190;

                break;
            case 2:
                limit += 192;

                break;
            case 3:
                limit += 194;

                break;
            case 4:
                par2 = new TwentyKLOC8();

                break;
            case 5:
                limit += 199;

                break;
            case 6:
                limit += 201;

                break;
            case 7:
                par2 = new TwentyKLOC8();

                break;
            case 8:
                limit += 206;

                break;
            default:
                limit += 208;

                break;
        }
        switch (par1 - 169) {
            case 0:
                limit += 210;

                break;
            case 1:
                limit += 212;

                break;
            default:
                limit += 214;

                break;
        }
        // par1 cancels to -245, so the default branch adds 232.
        switch (par1 - 853 - (par1 - 608)) {
            case 0:
                limit += 216;

                break;
            case 1:
                limit += 218;

                break;
            case 2:
                par1 = par1 + 964 - (par1 + 356);

                break;
            case 3:
                limit += 223;

                break;
            case 4:
                par1 = par1 - 698 - (par1 - 39);

                break;
            case 5:
                limit += 228;

                break;
            case 6:
                limit += 230;

                break;
            default:
                limit += 232;

                break;
        }
        if (par1 + 448 == par1 + 172) {
            limit += 234;
        }
        for (int i = 0; i < 1; i++) {
            limit += 236;
        }
        switch (par1 - 67) {
            case 0:
                par1 = par1 + 957 - (par1 - 50 - (par1 + 251 + (par1 - 935)))
                        - (par1 - 259);

                break;
            case 1:
                limit += 241;

                break;
            case 2:
                limit += 243;

                break;
            case 3:
                limit += 245;

                break;
            case 4:
                par2 = new TwentyKLOC8();

                break;
            case 5:
                par1 -= 799;

                break;
            case 6:
                limit += 253;

                break;
            default:
                par2 = new TwentyKLOC8();

                break;
        }
        --limit;
    }

    /**
     * Returns par1 as passed, because the opening test accepts every int; main's 818 comes back as
     * 818. Past that test, par1 is reset to 881 unless base + 533 or base - 578 wraps. base is
     * then rewritten twice from par1, several branches replace ref4 and ref11, and par1 ends as 3
     * * 881 + 83 = 2726, which the body would return.
     */
    @SuppressWarnings("unused")
    public int TwentyKLOC1method6(int limit, TwentyKLOC8 par2,
            TwentyKLOC10 par3, TwentyKLOC9 par4, int par1) {
        // Every int passes one side of this test, so this return is taken for any caller.
        if (limit <= 0 || limit >= 1) {
            return par1;
        }
        limit--;
        // Without wraparound base + 533 exceeds base - 578, so par1 is set to 881 and the rest of
        // the body starts from that fixed value.
        if (base + 533 <= base - 578) {
            limit += 8;
        } else {
            par1 = 881;
        }
        for (int i = 0; i < 1; i++) {
            if (base + 190 > par1 + 221 && par1 - 475 != par1 - 75
                    && par1 - 403 < par1 - 389) {
                limit += 16;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (par1 + 571 >= par1 - 70) {
                limit += 20;
            }
        }
        if (par1 - 11 >= par1 - 43 && par1 - 349 <= par1 - 73 && par1 - 118 >= par1 + 665) {
            limit += 26;
        }
        for (int i = 0; i < 2; i++) {
            limit += 28;
        }
        if (par1 + 45 < base + 221) {
            limit += 30;
        }
        if (base + 713 == par1 + 66) {
            par4 = new TwentyKLOC9();
        } else {
            ref4 = new TwentyKLOC4();
        }
        // With par1 881 the selector is 147, so the default replaces the local par3.
        switch (par1 - 734) {
            case 0:
                limit += 38;

                break;
            case 1:
                base = par1 + 416;

                break;
            default:
                par3 = new TwentyKLOC10();

                break;
        }
        for (int i = 0; i < 1; i++) {
            if (par1 + 234 >= base - 683) {
                ref11 = new TwentyKLOC11();
            }
        }
        for (int i = 0; i < 1; i++) {
            if (par1 + 567 != par1 + 421) {
                limit += 53;
            }
        }
        if (par1 + 750 >= par1 - 73) {
            limit += 57;
        } else {
            limit += 57;
        }
        for (int i = 0; i < 1; i++) {
            limit += 59;
        }
        switch (par1 - base) {
            case 0:
                limit += 61;

                break;
            case 1:
                limit += 63;

                break;
            case 2:
                limit += 65;

                break;
            case 3:
                limit += 67;

                break;
            case 4:
                par4 = new TwentyKLOC9();

                break;
            case 5:
                limit += 72;

                break;
            default:
                limit += 74;

                break;
        }
        for (int i = 0; i < 2; i++) {
            if (base + 716 < par1 + 550 && par1 + 537 != par1 + 471) {
                limit += 78;
            }
        }
        if (par1 - 519 == par1 + 225) {
            ref2 = new TwentyKLOC2();
        } else {
            par2 = new TwentyKLOC8();
        }
        for (int i = 0; i < 1; i++) {
            if (par1 + 614 < par1 + 610) {
                limit += 88;
            }
        }
        for (int i = 0; i < 1; i++) {
            // With par1 881 this is -base - 820; base 0 would become -820.
            base = par1 - 908 - (base + 793);
        }
        if (par1 + 950 >= par1 + 628) {
            limit += 93;
        }
        if (par1 - 838 < par1 + 519) {
            limit += 95;
        }
        for (int i = 0; i < 1; i++) {
            // par1 - 521 + (par1 - 50) is 1191 for par1 881, so unless base is then 908, base
            // becomes 2 * par1 + 618 = 2380.
            if (par1 - 521 + (par1 - 50) != base + 283) {
                base = par1 + 842 + (par1 - 224);
            }
        }
        if (base - 280 >= par1 + 222 - (par1 - 773)) {
            limit += 102;
        }
        if (par1 + 505 <= base + 547) {
            par2 = new TwentyKLOC8();
        } else {
            limit += 107;
        }
        if (par1 - 222 > par1 + 908) {
            limit += 109;
        }
        for (int i = 0; i < 1; i++) {
            limit += 111;
        }
        switch (par1 - 636) {
            case 0:
                limit += 113;

                break;
            case 1:
                limit += 115;

                break;
            case 2:
                limit += 117;

                break;
            default:
                limit += 119;

                break;
        }
        if (par1 - 455 < par1 + 896) {
            par3 = new TwentyKLOC10();
        }
        for (int i = 0; i < 1; i++) {
            ref11 = new TwentyKLOC11();
        }
        switch (par1 - 660) {
            case 0:
                limit += 127;

                break;
            case 1:
                limit += 129;

                break;
            case 2:
                par2 = new TwentyKLOC8();

                break;
            default:
                limit += 134;

                break;
        }
        switch (par1 + 711) {
            case 0:
                limit += 136;

                break;
            case 1:
                limit += 138;

                break;
            case 2:
                limit += 140;

                break;
            case 3:
                ref11 = new TwentyKLOC11();

                break;
            case 4:
                limit += 145;

                break;
            default:
                ref11 = new TwentyKLOC11();

                break;
        }
        switch (par1 - 348) {
            case 0:
                limit += 150;

                break;
            case 1:
                limit += 152;

                break;
            case 2:
                limit += 154;

                break;
            default:
                limit += 156;

                break;
        }
        switch (par1 - base) {
            case 0:
                limit += 158;

                break;
            case 1:
                limit += 160;

                break;
            default:
                limit += 162;

                break;
        }
        switch (par1 - 611 + (par1 + 283)) {
            case 0:
                limit += 164;

                break;
            case 1:
                ref11 = new TwentyKLOC11();

                break;
            case 2:
                ref4 = new TwentyKLOC4();

                break;
            case 3:
                limit += 172;

                break;
            default:
                limit += 174;

                break;
        }
        for (int i = 0; i < 1; i++) {
            if (par1 + 60 + (par1 + 769) <= par1 + 628) {
                ref4 = new TwentyKLOC4();
            }
        }
        // par1 881 gives 1375, so the default sets par1 to 3 * par1 + 83 = 2726.
        switch (par1 + 494) {
            case 0:
                ref4 = new TwentyKLOC4();

                break;
            case 1:
                limit += 184;

                break;
            case 2:
                par4 = new TwentyKLOC9();

                break;
            case 3:
                limit += 189;

                break;
            default:
                par1 = par1 + 21 + (par1 + 389 + (par1 - 327));

                break;
        }
        if (par1 + 270 >= par1 - 985 && par1 + 700 < par1 - 717) {
            limit += 194;
        }
        if (base + 469 == par1 + 795) {
            limit += 198;
        } else {
            limit += 198;
        }
        // par1 cancels, leaving 684, so the default replaces ref4.
        switch (par1 + 424 - (par1 - 260)) {
            case 0:
                limit += 200;

                break;
            case 1:
                limit += 202;

                break;
            case 2:
                par1 = par1 + 946 - (base + 318);

                break;
            case 3:
                limit += 207;

                break;
            default:
                ref4 = new TwentyKLOC4();

                break;
        }
        switch (par1 + base) {
            case 0:
                limit += 212;

                break;
            case 1:
                ref11 = new TwentyKLOC11();

                break;
            case 2:
                limit += 217;

                break;
            case 3:
                limit += 219;

                break;
            case 4:
                par4 = new TwentyKLOC9();

                break;
            case 5:
                par4 = new TwentyKLOC9();

                break;
            default:
                par2 = new TwentyKLOC8();

                break;
        }
        switch (par1 + base) {
            case 0:
                limit += 230;

                break;
            case 1:
                limit += 232;

                break;
            case 2:
                limit += 234;

                break;
            case 3:
                limit += 236;

                break;
            default:
                limit += 238;

                break;
        }
        return par1;
    }

    /**
     * the main method.
     *
     * @param args
     *            the command line arguments.
     */
    public static void main(final String[] args) {
        // A fresh instance with base 0 receives the instance calls. TwentyKLOC1method3,
        // TwentyKLOC1method4 and TwentyKLOC1method6 then run on the base that TwentyKLOC1method1
        // left, -691 for a1 133.
        TwentyKLOC1 x = new TwentyKLOC1();
        // Every call passes limit 0 and drops its result; static methods are called on the class
        // and the others on x.
        TwentyKLOC1.TwentyKLOC1method0(0, 793, new TwentyKLOC11(),
                new TwentyKLOC0());
        x.TwentyKLOC1method1(0, new TwentyKLOC9(), new TwentyKLOC1(),
                new TwentyKLOC6(), 133);
        TwentyKLOC1.TwentyKLOC1method2(0, new TwentyKLOC6(), 824,
                new TwentyKLOC9(), 243);
        x.TwentyKLOC1method3(0, new TwentyKLOC11(), 835);
        // Returns 177, the last argument, from the opening test; the 854 passed as p matters only
        // past that test.
        x.TwentyKLOC1method4(0, 854, new TwentyKLOC9(), new TwentyKLOC1(), 177);
        TwentyKLOC1.TwentyKLOC1method5(0, 257, new TwentyKLOC8());
        x.TwentyKLOC1method6(0, new TwentyKLOC8(), new TwentyKLOC10(),
                new TwentyKLOC9(), 818);
    }

    /**
     * Runs the same sequence as main on a new instance, routing its ints into the int arguments.
     * itemp2 goes to TwentyKLOC1method0 and TwentyKLOC1method5, and party to TwentyKLOC1method1's
     * a1 and TwentyKLOC1method2's x. itemp goes to TwentyKLOC1method2's par1 and
     * TwentyKLOC1method3's x, params3 and IP to TwentyKLOC1method4's p and x, and paramter to
     * TwentyKLOC1method6.
     */
    public static void singleEntry(int IP, int itemp, int itemp2, int
            paramter, int party, int params3) {
        TwentyKLOC1 x = new TwentyKLOC1();
        TwentyKLOC1.TwentyKLOC1method0(0, itemp2, new TwentyKLOC11(),
                new TwentyKLOC0());
        x.TwentyKLOC1method1(0, new TwentyKLOC9(), new TwentyKLOC1(),
                new TwentyKLOC6(), party);
        TwentyKLOC1.TwentyKLOC1method2(0, new TwentyKLOC6(), itemp,
                new TwentyKLOC9(), party);
        x.TwentyKLOC1method3(0, new TwentyKLOC11(), itemp);
        // TwentyKLOC1method4 returns IP here, because its opening test hands back the last
        // argument.
        x.TwentyKLOC1method4(0, params3, new TwentyKLOC9(),
                new TwentyKLOC1(), IP);
        // Whatever itemp2 is, TwentyKLOC1method5 replaces it with -383 at its first step, so this
        // call behaves the same for every input.
        TwentyKLOC1.TwentyKLOC1method5(0, itemp2, new TwentyKLOC8());
        x.TwentyKLOC1method6(0, new TwentyKLOC8(), new TwentyKLOC10(),
                new TwentyKLOC9(), paramter);
    }

}
