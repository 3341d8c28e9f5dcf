/*
 * Runs fixed chains of integer comparisons, switches and counted loops over each method's int
 * parameters and the field limit. The results land in limit, slotOne and slotFour, or in
 * parameters that are reassigned only locally. Each of the eight TenKLOC0methodN methods opens
 * with the guard a0 > 0 && a0 < 1, which no int satisfies. So TenKLOC0method0, TenKLOC0method2 and
 * TenKLOC0method6 run their full bodies, while TenKLOC0method1, TenKLOC0method3, TenKLOC0method4,
 * TenKLOC0method5 and TenKLOC0method7 return one of their own arguments at once. main and
 * singleEntry build one instance and call all eight methods in a fixed order, so limit left by one
 * call is where the next starts. TenKLOC0method4 and TenKLOC0method7 are static and cannot reach
 * the fields.
 */
package brirafen.bench5.linear.tenk.exp8;

/**
 * A new instance starts with limit 0 and both slots null, as Java defaults fields. Results
 * therefore depend on how many void methods have already run on the same instance, and in what
 * order.
 */
public class TenKLOC0 {
    /**
     * Replaced with a fresh TenKLOC1 by many branches of the instance methods. Each assignment
     * drops the reference held before, so after a call sequence only the last one made remains.
     */
    TenKLOC1 slotOne;
    /**
     * Replaced with a fresh TenKLOC4 by branches of the instance methods. Like slotOne, it keeps
     * only the most recent assignment.
     */
    TenKLOC4 slotFour;
    /**
     * Both compared against and rewritten by the void methods. In main's sequence it goes from 0
     * to 2388 after TenKLOC0method0, then to 703 after TenKLOC0method2, and TenKLOC0method6 leaves
     * it at 703.
     */
    int limit;

    /**
     * Makes one pass over a0, a1 and limit, leaving its effect only in limit, slotOne and
     * slotFour. Java passes ints and references by value, so the caller's a1 and obj are
     * unchanged. With main's input (0, 877) on a fresh instance it ends with limit 2388 and both
     * slots replaced.
     */
    public void TenKLOC0method0(int a0, int a1, TenKLOC3 obj) {
        // No int is both above 0 and below 1, so the else branch always runs. Both branches
        // decrement anyway, so a0 leaves this step as a0 - 1; for example, 0 becomes -1.
        if (a0 > 0 && a0 < 1) {
            --a0;
        } else {
            --a0;
        }
        // The two sides differ only by constants, so without overflow a1 - 556 is always below a1
        // + 512. The branch can pass only when a1 lies within a few hundred of Integer.MIN_VALUE
        // or Integer.MAX_VALUE, where one side wraps.
        if (a1 - 556 >= a1 + 512) {
            if (limit - 739 > a1 + 704) {
                // The new TenKLOC3 replaces only the local obj; the caller's reference stays as
                // passed.
                obj = new TenKLOC3();
            }
        }
        // On a fresh instance limit is 0, so the call happens when a1 + 353 <= 441, that is a1 <=
        // 88 barring overflow. TenKLOC0method1 returns its second argument straight away, so that
        // branch leaves a1 as it was. Otherwise a1 grows by 87 + limit + 634; for example, 877
        // becomes 1598.
        if (a1 + 353 <= limit + 441) {
            a1 = TenKLOC0method1(a0, a1, obj, a1, a1);
        } else {
            a1 = a1 + 87 + (limit + 634);
        }
        // Skipped only when a1 equals limit + 601, which is exact even with wrap-around. For a1
        // 1598 and limit 0 it runs and gives 0 - 644 + 1878 = 1234.
        if (a1 - 527 != limit + 74) {
            a1 = limit - 644 + (a1 + 280);
        }
        // With limit 0 and a1 1234, 172 < 1531 holds, so a0 goes from -1 to 19.
        if (limit + 172 < a1 + 297) {
            a0 += 20;
        }
        if (a1 + 674 == a1 - 456) {
            a0 += 22;
        }
        // a1 - 888 and a1 - 188 differ by 700 even after wrap-around, so the else branch always
        // runs and limit becomes 2 * a1 - 80 (wrapping on overflow). For a1 1234 that is 1879 +
        // 509 = 2388, and every later comparison in this method sees the new limit.
        if (a1 - 888 == a1 - 188) {
            a0 += 26;
        } else {
            limit = a1 + 645 + (a1 - 725);
        }
        // The right side is 2 * limit - 1022. With limit 2388 it is 3754 against a1 + 322 = 1556,
        // so a0 gains 29.
        if (a1 + 322 <= limit - 586 + (limit - 436)) {
            a0 += 29;
        }
        // Cases 0 to 7 match a1 from 648 to 655. Cases 0 and 6 replace slotOne, case 3 replaces
        // slotFour, and the rest add to a0. a1 1234 gives 586, which falls to the default.
        switch (a1 - 648) {
            case 0: {
                slotOne = new TenKLOC1();
                break;
            }
            case 1: {
                a0 += 34;
                break;
            }
            case 2: {
                a0 += 36;
                break;
            }
            case 3: {
                slotFour = new TenKLOC4();
                break;
            }
            case 4: {
                a0 += 41;
                break;
            }
            case 5: {
                a0 += 43;
                break;
            }
            case 6: {
                slotOne = new TenKLOC1();
                break;
            }
            case 7: {
                a0 += 48;
                break;
            }
            default: {
                a0 += 50;
                break;
            }
        }
        // The sides differ by 39 under any wrap, so a0 gains 55 and a1 keeps its value.
        if (a1 - 333 == a1 - 372) {
            a1 = limit - 594 + (a1 + 387);
        } else {
            a0 += 55;
        }
        // Runs exactly once, so slotOne is replaced here whatever the inputs.
        for (int iter0 = 0; iter0 < 1; iter0++) {
            slotOne = new TenKLOC1();
        }
        // Both branches add 62, so the comparison does not change the outcome.
        if (limit + 34 < a1 + 271) {
            a0 += 62;
        } else {
            a0 += 62;
        }
        if (a1 - 515 == a1 + 266) {
            a0 += 64;
        }
        // The offsets 657 and 331 never coincide, so slotOne is replaced again and limit keeps the
        // value set above.
        if (a1 - 657 == a1 - 331) {
            limit = a1 - 688 - (a1 - 558);
        } else {
            slotOne = new TenKLOC1();
        }
        // Outside the wrap-around range the right side is larger, so the local obj is normally
        // replaced and slotFour kept. For a1 1234, 444 > 1764 fails.
        if (a1 - 790 > a1 + 530) {
            slotFour = new TenKLOC4();
        } else {
            obj = new TenKLOC3();
        }
        // Adds 78 on each of three passes, 234 in total.
        for (int iter1 = 0; iter1 < 3; iter1++) {
            a0 += 78;
        }
        // The outer test compares constants: (a1 + 334) - (a1 + 868) is -534 and (a1 + 808) - (a1
        // + 470) is 338 for every a1, so it always passes and the inner tests decide. With a1 1234
        // and limit 2388, the third test, 1667 == 2946, fails.
        if (a1 + 334 - (a1 + 868) != a1 + 808 - (a1 + 470)) {
            if (a1 - 280 >= a1 - 806) {
                if (a1 + 433 == limit + 558) {
                    if (a1 - 299 > a1 - 57) {
                        a0 += 86;
                    }
                }
            }
        }
        // Cases cover a1 from 178 to 180. a1 1234 gives 1056, so the default adds 95.
        switch (a1 - 178) {
            case 0: {
                a0 += 88;
                break;
            }
            case 1: {
                a0 += 90;
                break;
            }
            case 2: {
                slotOne = new TenKLOC1();
                break;
            }
            default: {
                a0 += 95;
                break;
            }
        }
        // Cases 0 to 7 match a1 from -837 to -830. Case 1 sets limit to (a1 + 714) - (a1 + 854),
        // which is -140 for any a1, and case 7 rewrites a1 from limit. a1 1234 gives 2071, so the
        // default adds 115.
        switch (a1 + 837) {
            case 0: {
                a0 += 97;
                break;
            }
            case 1: {
                limit = a1 + 714 - (a1 + 854);
                break;
            }
            case 2: {
                a0 += 102;
                break;
            }
            case 3: {
                a0 += 104;
                break;
            }
            case 4: {
                a0 += 106;
                break;
            }
            case 5: {
                a0 += 108;
                break;
            }
            case 6: {
                a0 += 110;
                break;
            }
            case 7: {
                a1 = a1 - 231 + (limit - 169);
                break;
            }
            default: {
                a0 += 115;
                break;
            }
        }
        // a1 + 56 <= a1 + 111 holds unless a1 + 111 overflows, so the local obj is normally
        // replaced on both passes.
        for (int iter2 = 0; iter2 < 2; iter2++) {
            if (a1 + 56 <= a1 + 111) {
                obj = new TenKLOC3();
            }
        }
        if (a1 + 307 > a1 + 794) {
            obj = new TenKLOC3();
        }
        // a1 1234 gives 988, so the default adds 132. Only a1 == 246 would replace slotOne
        // instead.
        switch (a1 - 246) {
            case 0: {
                slotOne = new TenKLOC1();
                break;
            }
            case 1: {
                a0 += 128;
                break;
            }
            case 2: {
                a0 += 130;
                break;
            }
            default: {
                a0 += 132;
                break;
            }
        }
        for (int iter3 = 0; iter3 < 1; iter3++) {
            if (a1 + 477 == a1 + 266) {
                slotFour = new TenKLOC4();
            }
        }
        // Selects on the distance from limit to a1. In the main run that is 1234 - 2388 = -1154,
        // so the default sets a1 to (a1 - 31) - (a1 + 289), which is -320 for any a1. The
        // remaining steps then compare -320 against limit.
        switch (a1 - limit) {
            case 0: {
                a0 += 139;
                break;
            }
            case 1: {
                obj = new TenKLOC3();
                break;
            }
            case 2: {
                a0 += 144;
                break;
            }
            case 3: {
                a0 += 146;
                break;
            }
            default: {
                a1 = a1 - 31 - (a1 + 289);
                break;
            }
        }
        // With a1 -320, -1041 > -163 fails and a0 gains 154. Only a1 values near the int limits,
        // where one side wraps, would set limit to (a1 + 262) - (a1 - 143) = 405.
        if (a1 - 721 > a1 + 157) {
            limit = a1 + 262 - (a1 - 143);
        } else {
            a0 += 154;
        }
        // Both branches add 158.
        if (a1 + 412 < a1 - 691) {
            a0 += 158;
        } else {
            a0 += 158;
        }
        for (int iter4 = 0; iter4 < 1; iter4++) {
            a0 += 160;
        }
        if (a1 - 763 > a1 - 505) {
            a0 += 162;
        }
        // limit - 900 and limit + 827 differ by 1727 under any wrap, so a0 gains 167 and slotOne
        // is kept.
        if (limit - 900 == limit + 827) {
            slotOne = new TenKLOC1();
        } else {
            a0 += 167;
        }
        // With a1 -320 and limit 2388, -1070 > 2426 fails, so the local obj is kept.
        if (a1 - 750 > limit + 38) {
            obj = new TenKLOC3();
        }
        for (int iter5 = 0; iter5 < 2; iter5++) {
            a0 += 172;
        }
        if (a1 - 89 > a1 + 167) {
            a0 += 176;
        } else {
            a0 += 176;
        }
        // Holds unless a1 equals limit - 410. In the main run 76 != 2374, so slotFour is replaced;
        // this is the last write to shared state in the method.
        if (a1 + 396 != limit - 14) {
            slotFour = new TenKLOC4();
        } else {
            a0 += 181;
        }
        --a0;
    }

    /**
     * Returns a1 unchanged for every input and changes neither limit nor the slots. main's call
     * with a1 206 returns 206, and TenKLOC0method0 relies on this when it assigns the result back
     * to its own a1.
     */
    public int TenKLOC0method1(int a0, int a1, TenKLOC3 obj, int a3, int a2) {
        // No int lies strictly between 0 and 1, so this test fails for every a0 and the else
        // branch returns a1 before any later step.
        if (a0 > 0 && a0 < 1) {
            --a0;
        } else {
            return a1;
        }
        if (a1 + 175 <= limit - 745) {
            a3 = a1 + a2 + (a3 + a1);
        } else {
            a0 += 9;
        }
        switch (a2 - a1) {
            case 0: {
                a0 += 11;
                break;
            }
            case 1: {
                a0 += 13;
                break;
            }
            case 2: {
                a0 += 15;
                break;
            }
            default: {
                a2 = TenKLOC0method4(a0, obj, null, null, a1, null);
                break;
            }
        }
        if (a2 - 467 == a1 + a3) {
            a2 = a1 + a2 - (a3 + 109);
        }
        for (int iter0 = 0; iter0 < 2; iter0++) {
            if (a1 - a2 < a3 - 470) {
                if (a2 - a3 <= a2 + 169) {
                    obj = new TenKLOC3();
                }
            }
        }
        for (int iter1 = 0; iter1 < 2; iter1++) {
            if (a1 - a2 < a2 - a1) {
                if (a3 - a2 >= a1 + a3 - (a2 - a3)) {
                    if (a2 - a3 <= limit + 373) {
                        a0 += 34;
                    }
                }
            }
        }
        if (a2 - a1 >= a1 + a3) {
            a0 += 36;
        }
        for (int iter2 = 0; iter2 < 3; iter2++) {
            if (a3 - a1 != a3 - a2) {
                if (a2 - 119 <= a1 - 260) {
                    a0 += 42;
                }
            }
        }
        switch (a3 + limit) {
            case 0: {
                a0 += 44;
                break;
            }
            case 1: {
                a1 = limit - 644 + (a3 + a1);
                break;
            }
            case 2: {
                a0 += 49;
                break;
            }
            case 3: {
                obj = new TenKLOC3();
                break;
            }
            case 4: {
                a2 = a3 - a1 - (a1 + a2);
                break;
            }
            case 5: {
                slotOne = new TenKLOC1();
                break;
            }
            default: {
                limit = limit + 827 + (limit - 368 - (limit - 169));
                break;
            }
        }
        switch (a2 + a3) {
            case 0: {
                obj = new TenKLOC3();
                break;
            }
            case 1: {
                a0 += 66;
                break;
            }
            case 2: {
                a0 += 68;
                break;
            }
            default: {
                a0 += 70;
                break;
            }
        }
        switch (a1 - a2) {
            case 0: {
                a0 += 72;
                break;
            }
            case 1: {
                a0 += 74;
                break;
            }
            case 2: {
                a0 += 76;
                break;
            }
            case 3: {
                a0 += 78;
                break;
            }
            case 4: {
                a0 += 80;
                break;
            }
            case 5: {
                a0 += 82;
                break;
            }
            case 6: {
                a0 += 84;
                break;
            }
            case 7: {
                a0 += 86;
                break;
            }
            case 8: {
                obj = new TenKLOC3();
                break;
            }
            default: {
                obj = new TenKLOC3();
                break;
            }
        }
        for (int iter3 = 0; iter3 < 3; iter3++) {
            slotOne = new TenKLOC1();
        }
        if (a2 - a3 > limit + 660) {
            a3 = limit - 521 + (a1 - 548);
        }
        if (limit + 103 == a3 - a1) {
            if (a3 - a2 > a2 + a1) {
                if (a1 + a2 > a3 - a1) {
                    a0 += 102;
                }
            }
        }
        for (int iter4 = 0; iter4 < 3; iter4++) {
            a0 += 104;
        }
        if (a1 + a2 != a2 + 369) {
            a0 += 106;
        }
        if (a3 + a2 != a1 - a3) {
            a0 += 108;
        }
        for (int iter5 = 0; iter5 < 2; iter5++) {
            if (a1 - a2 != limit - 819) {
                a0 += 112;
            }
        }
        if (limit - 443 == a1 + a2) {
            obj = new TenKLOC3();
        }
        for (int iter6 = 0; iter6 < 2; iter6++) {
            if (limit - 377 < a1 + a3) {
                a0 += 119;
            }
        }
        switch (a1 + limit) {
            case 0: {
                a0 += 121;
                break;
            }
            case 1: {
                a0 += 123;
                break;
            }
            case 2: {
                a0 += 125;
                break;
            }
            default: {
                slotFour = new TenKLOC4();
                break;
            }
        }
        if (a3 + a2 <= a3 - 126) {
            a0 += 130;
        }
        if (a2 - a1 < a1 - 345 - (a1 - a2)) {
            a0 += 132;
        }
        if (a1 + a3 >= a3 - a1) {
            a0 += 134;
        }
        for (int iter7 = 0; iter7 < 3; iter7++) {
            a3 = a2 - a1 - (a1 - a3);
        }
        for (int iter8 = 0; iter8 < 2; iter8++) {
            if (a1 + a3 == a2 - a1) {
                a0 += 141;
            }
        }
        if (a2 + 180 < a1 - a2) {
            a0 += 145;
        } else {
            a0 += 145;
        }
        if (a2 + a1 != a3 - a1) {
            a0 += 149;
        } else {
            limit = limit - 285 - (a3 + a2);
        }
        if (a2 - 563 <= a1 + 604) {
            a0 += 152;
        }
        for (int iter9 = 0; iter9 < 1; iter9++) {
            a0 += 154;
        }
        switch (a1 + 905) {
            case 0: {
                a0 += 156;
                break;
            }
            case 1: {
                a0 += 158;
                break;
            }
            case 2: {
                slotOne = new TenKLOC1();
                break;
            }
            case 3: {
                a0 += 163;
                break;
            }
            default: {
                a0 += 165;
                break;
            }
        }
        switch (a2 + a1) {
            case 0: {
                a0 += 167;
                break;
            }
            case 1: {
                a0 += 169;
                break;
            }
            case 2: {
                slotFour = new TenKLOC4();
                break;
            }
            case 3: {
                a0 += 174;
                break;
            }
            case 4: {
                a0 += 176;
                break;
            }
            case 5: {
                a2 = a3 - a1 + (a1 + a3);
                break;
            }
            default: {
                slotOne = new TenKLOC1();
                break;
            }
        }
        return a1;
    }

    /**
     * Makes one pass over a6, a1, a3, a2, a5 and limit, leaving its effect in limit, slotOne and
     * slotFour. The TenKLOC3, TenKLOC5 and TenKLOC6 parameters are only reassigned locally, so the
     * caller's objects stay as passed. In main it starts from the limit of 2388 left by
     * TenKLOC0method0 and ends with limit 703.
     */
    public void TenKLOC0method2(int a0, TenKLOC6 obj, TenKLOC3 obj2, int a6, TenKLOC5 obj3, int a1, TenKLOC5 obj4, int a3, int a2, int a5) {
        // As in TenKLOC0method0, both branches decrement, so a0 becomes a0 - 1 whatever its value.
        if (a0 > 0 && a0 < 1) {
            --a0;
        } else {
            --a0;
        }
        if (a6 + 356 < a5 - a2) {
            a0 += 6;
        }
        // Without overflow this holds exactly when a1 > -227; main's a1 of 821 takes it and adds
        // 10. Otherwise TenKLOC0method3 runs, which returns its second argument at once and
        // changes no state, and its result is not stored.
        if (a6 - a1 < a6 + 227) {
            a0 += 10;
        } else {
            TenKLOC0method3(a0, a5, null, obj, obj);
        }
        // Selects on a2 + a3: 0 replaces only the local obj4, 1 replaces slotFour, and anything
        // else replaces slotOne. main's 476 + 53 = 529 takes the default.
        switch (a2 + a3) {
            case 0: {
                obj4 = new TenKLOC5();
                break;
            }
            case 1: {
                slotFour = new TenKLOC4();
                break;
            }
            default: {
                slotOne = new TenKLOC1();
                break;
            }
        }
        for (int iter0 = 0; iter0 < 1; iter0++) {
            a0 += 22;
        }
        // a6 - a2 != a6 - a3 reduces to a2 != a3, exact even with wrap-around. When they differ,
        // limit grows by a5 + 210; main's values give 2388 - 323 + 679 = 2744. When a2 equals a3,
        // limit stays and slotFour is replaced.
        if (a6 - a2 != a6 - a3) {
            limit = limit - 323 + (a5 + 533);
        } else {
            slotFour = new TenKLOC4();
        }
        // Runs once. With main's values, 756 > 330 passes, the or passes on its second half (955
        // >= -330), and 199 != 768 passes. The last test, 955 < 756, fails, so a0 is unchanged.
        for (int iter1 = 0; iter1 < 1; iter1++) {
            if (a6 - a5 > a2 - a5) {
                if (a2 + a5 < a5 - 500 || a6 + a3 >= a5 - a2) {
                    if (a3 + a5 != a1 - a3) {
                        if (a3 + a6 < a6 - a5) {
                            a0 += 38;
                        }
                    }
                }
            }
        }
        // With limit 2744, 955 < 1723 and 1723 != 2756 both hold, so a0 gains 42.
        if (a6 + a3 < a1 + a6) {
            if (a6 + a1 != limit + 12) {
                a0 += 42;
            }
        }
        // Cases 0 to 7 match a6 from limit to limit + 7. Case 1 rewrites limit from a2, a5 and a1,
        // case 3 sets a6 to a3 + a2, and case 5 sets a5 to a3 + a5 + limit + 464. main's 902 -
        // 2744 = -1842 falls to the default.
        switch (a6 - limit) {
            case 0: {
                a0 += 44;
                break;
            }
            case 1: {
                limit = a2 - 13 - (a5 + a1);
                break;
            }
            case 2: {
                a0 += 49;
                break;
            }
            case 3: {
                a6 = a3 + a2;
                break;
            }
            case 4: {
                a0 += 54;
                break;
            }
            case 5: {
                a5 = a6 + a3 + (a5 - a6) + (limit + 464);
                break;
            }
            case 6: {
                a0 += 59;
                break;
            }
            case 7: {
                a0 += 61;
                break;
            }
            default: {
                a0 += 63;
                break;
            }
        }
        // Cases match a2 from -380 to -378; main's 476 gives 856, the default.
        switch (a2 + 380) {
            case 0: {
                a0 += 65;
                break;
            }
            case 1: {
                a0 += 67;
                break;
            }
            case 2: {
                a0 += 69;
                break;
            }
            default: {
                a0 += 71;
                break;
            }
        }
        if (a1 - a5 == a2 - 319) {
            a0 += 73;
        }
        if (a5 - a1 > limit - 224) {
            a0 += 75;
        }
        // This branch and the matching ones below add the same amount on either side, so only the
        // amount matters.
        if (a6 - a3 > a3 + a1) {
            a0 += 79;
        } else {
            a0 += 79;
        }
        // Selects on a6 + a2. Case 1 sets a2 from limit, a5 and a3. The default sets limit to a5 +
        // a6 + a2 - a1, discarding the earlier limit. main's 1378 takes the default, giving 146 +
        // 902 + (476 - 821) = 703, which limit keeps for the rest of main's sequence.
        switch (a6 + a2) {
            case 0: {
                a0 += 81;
                break;
            }
            case 1: {
                a2 = limit + 646 + (a5 - a3);
                break;
            }
            case 2: {
                slotOne = new TenKLOC1();
                break;
            }
            case 3: {
                a0 += 89;
                break;
            }
            case 4: {
                a0 += 91;
                break;
            }
            case 5: {
                a0 += 93;
                break;
            }
            case 6: {
                a0 += 95;
                break;
            }
            default: {
                limit = a5 + a6 + (a2 - a1);
                break;
            }
        }
        // Replaces the local obj unless a2 - 668 equals a5 - a2; for main, -192 != -330.
        if (a2 - 668 != a5 - a2) {
            obj = new TenKLOC6();
        } else {
            a0 += 103;
        }
        // With limit 703, 53 + 703 = 756 takes the default. Case 2 would set limit to (a6 - a5) -
        // (a3 - a5), which is a6 - a3.
        switch (a3 + limit) {
            case 0: {
                a0 += 105;
                break;
            }
            case 1: {
                a0 += 107;
                break;
            }
            case 2: {
                limit = a6 - a5 - (a3 - a5);
                break;
            }
            case 3: {
                a0 += 112;
                break;
            }
            case 4: {
                obj2 = new TenKLOC3();
                break;
            }
            case 5: {
                a0 += 117;
                break;
            }
            case 6: {
                a0 += 119;
                break;
            }
            case 7: {
                a0 += 121;
                break;
            }
            case 8: {
                a0 += 123;
                break;
            }
            default: {
                a0 += 125;
                break;
            }
        }
        if (a1 - a2 >= limit - 455) {
            a0 += 129;
        } else {
            a0 += 129;
        }
        if (limit + 727 == a3 - a1) {
            a0 += 133;
        } else {
            a0 += 133;
        }
        if (a1 - a3 != a2 - 752) {
            a0 += 135;
        }
        // Each pass maps a6 to (a1 + 2 * a5) - a6, and two passes restore it, so three passes
        // equal one. With main's 1113 as that sum, 902 becomes 211, then 902, then 211.
        for (int iter2 = 0; iter2 < 3; iter2++) {
            a6 = a1 + a5 - (a6 - a5);
        }
        // Uses the updated a6: 476 + 211 = 687 against 703 + 112 = 815, so a5 is kept.
        if (a2 + a6 == limit + 112) {
            a5 = a5 - a6 - (limit + 308);
        }
        for (int iter3 = 0; iter3 < 1; iter3++) {
            a0 += 143;
        }
        // a6 211 plus a3 53 gives 264, the default. Case 5 would replace slotOne.
        switch (a6 + a3) {
            case 0: {
                a0 += 145;
                break;
            }
            case 1: {
                a0 += 147;
                break;
            }
            case 2: {
                a0 += 149;
                break;
            }
            case 3: {
                a0 += 151;
                break;
            }
            case 4: {
                a0 += 153;
                break;
            }
            case 5: {
                slotOne = new TenKLOC1();
                break;
            }
            case 6: {
                a0 += 158;
                break;
            }
            default: {
                a0 += 160;
                break;
            }
        }
        if (limit + 280 < a3 - a2) {
            a0 += 164;
        } else {
            a0 += 164;
        }
        if (a3 - a6 == a5 - a1) {
            a0 += 166;
        }
        if (a5 + a6 >= a5 + a3) {
            a0 += 168;
        }
        // For main, 1469 == 675 fails, so the local obj4 is replaced rather than a0 gaining 172.
        if (limit + 766 == a1 - a5) {
            a0 += 172;
        } else {
            obj4 = new TenKLOC5();
        }
        // Runs once, so slotOne is replaced at the end of every call.
        for (int iter4 = 0; iter4 < 1; iter4++) {
            slotOne = new TenKLOC1();
        }
        if (a5 + a1 != limit - 580) {
            a0 += 180;
        } else {
            a0 += 180;
        }
        --a0;
    }

    /**
     * Returns a2 unchanged for every input and touches no field. main's call with 52 returns 52,
     * and TenKLOC0method2 reaches it only when a6 - a1 >= a6 + 227.
     */
    public int TenKLOC0method3(int a0, int a2, TenKLOC4 obj, TenKLOC6 obj2, TenKLOC6 obj3) {
        // The test fails for every int a0, so the else branch returns a2 immediately.
        if (a0 > 0 && a0 < 1) {
            --a0;
        } else {
            return a2;
        }
        for (int iter0 = 0; iter0 < 1; iter0++) {
            a0 += 6;
        }
        for (int iter1 = 0; iter1 < 2; iter1++) {
            if (a2 - 31 >= a2 - 535) {
                if (a2 + 540 == a2 - 60) {
                    a0 += 12;
                }
            }
        }
        if (limit - 401 >= a2 + 211) {
            if (limit - 896 != limit - 631) {
                a0 += 16;
            }
        }
        for (int iter2 = 0; iter2 < 2; iter2++) {
            a0 += 18;
        }
        if (a2 + 794 < a2 + 315) {
            if (a2 + 615 != a2 - 362) {
                a0 += 22;
            }
        }
        if (a2 - 23 > a2 - 893) {
            slotFour = new TenKLOC4();
        } else {
            obj = new TenKLOC4();
        }
        switch (a2 - limit) {
            case 0: {
                a2 = TenKLOC0method4(a0, null, null, null, a2, null);
                break;
            }
            case 1: {
                a0 += 33;
                break;
            }
            case 2: {
                a0 += 35;
                break;
            }
            case 3: {
                slotFour = new TenKLOC4();
                break;
            }
            case 4: {
                a0 += 40;
                break;
            }
            case 5: {
                a0 += 42;
                break;
            }
            case 6: {
                a0 += 44;
                break;
            }
            case 7: {
                slotOne = new TenKLOC1();
                break;
            }
            case 8: {
                obj3 = new TenKLOC6();
                break;
            }
            default: {
                obj3 = new TenKLOC6();
                break;
            }
        }
        for (int iter3 = 0; iter3 < 1; iter3++) {
            a0 += 55;
        }
        for (int iter4 = 0; iter4 < 2; iter4++) {
            if (a2 - 296 < a2 - 898) {
                a0 += 59;
            }
        }
        if (a2 - 814 < a2 + 94) {
            a0 += 63;
        } else {
            a0 += 63;
        }
        for (int iter5 = 0; iter5 < 2; iter5++) {
            if (a2 + 172 == a2 + 324 + (a2 + 349)) {
                a0 += 67;
            }
        }
        if (a2 + 366 != a2 + 855) {
            a0 += 69;
        }
        switch (a2 + limit) {
            case 0: {
                slotOne = new TenKLOC1();
                break;
            }
            case 1: {
                a0 += 74;
                break;
            }
            case 2: {
                a0 += 76;
                break;
            }
            case 3: {
                a0 += 78;
                break;
            }
            case 4: {
                a0 += 80;
                break;
            }
            case 5: {
                a0 += 82;
                break;
            }
            case 6: {
                a0 += 84;
                break;
            }
            case 7: {
                a0 += 86;
                break;
            }
            default: {
                a0 += 88;
                break;
            }
        }
        if (a2 - 654 == limit + 673) {
            limit = a2 + 305 + (limit + 288);
        } else {
            a0 += 93;
        }
        switch (a2 - 894) {
            case 0: {
                a0 += 95;
                break;
            }
            case 1: {
                a2 = a2 - 49 + (a2 - 574);
                break;
            }
            case 2: {
                limit = a2 + 609 - (limit - 573);
                break;
            }
            default: {
                a0 += 103;
                break;
            }
        }
        for (int iter6 = 0; iter6 < 1; iter6++) {
            a0 += 105;
        }
        if (a2 - 698 == limit - 557) {
            a0 += 109;
        } else {
            a0 += 109;
        }
        if (a2 - 46 >= a2 + 454) {
            if (a2 + 766 <= a2 - 36) {
                a0 += 113;
            }
        }
        if (a2 + 712 >= a2 + 771) {
            a0 += 115;
        }
        switch (a2 + limit) {
            case 0: {
                a0 += 117;
                break;
            }
            case 1: {
                a0 += 119;
                break;
            }
            case 2: {
                a0 += 121;
                break;
            }
            default: {
                a0 += 123;
                break;
            }
        }
        for (int iter7 = 0; iter7 < 3; iter7++) {
            limit = limit - 10 - (a2 + 173);
        }
        if (a2 + 519 >= a2 + 495) {
            a0 += 128;
        }
        for (int iter8 = 0; iter8 < 2; iter8++) {
            obj3 = new TenKLOC6();
        }
        switch (a2 + limit) {
            case 0: {
                a0 += 133;
                break;
            }
            case 1: {
                a0 += 135;
                break;
            }
            case 2: {
                a0 += 137;
                break;
            }
            default: {
                slotOne = new TenKLOC1();
                break;
            }
        }
        if (limit - 309 >= a2 - 128) {
            a0 += 144;
        } else {
            a0 += 144;
        }
        for (int iter9 = 0; iter9 < 3; iter9++) {
            a0 += 146;
        }
        if (a2 + 723 >= limit - 599 - (limit + 796)) {
            slotFour = new TenKLOC4();
        }
        if (a2 - 828 >= a2 - 456) {
            obj = new TenKLOC4();
        }
        if (a2 + 122 < limit - 461 - (limit - 410)) {
            a0 += 154;
        }
        if (a2 - 848 == a2 + 401) {
            a0 += 158;
        } else {
            a0 += 158;
        }
        for (int iter10 = 0; iter10 < 1; iter10++) {
            a0 += 160;
        }
        switch (a2 + limit) {
            case 0: {
                a2 = a2 + 165 + (a2 + 246);
                break;
            }
            case 1: {
                a0 += 165;
                break;
            }
            case 2: {
                a0 += 167;
                break;
            }
            case 3: {
                a0 += 169;
                break;
            }
            case 4: {
                a0 += 171;
                break;
            }
            case 5: {
                a0 += 173;
                break;
            }
            case 6: {
                a0 += 175;
                break;
            }
            case 7: {
                a0 += 177;
                break;
            }
            default: {
                obj2 = new TenKLOC6();
                break;
            }
        }
        return a2;
    }

    /**
     * Static, so it cannot read or write limit or the slots. Returns a2 unchanged; main's call
     * with 527 returns 527.
     */
    public static int TenKLOC0method4(int a0, TenKLOC3 obj, TenKLOC1 obj2, TenKLOC5 obj3, int a2, TenKLOC1 obj4) {
        // No int satisfies both bounds, so a2 is returned here on every call.
        if (a0 > 0 && a0 < 1) {
            --a0;
        } else {
            return a2;
        }
        switch (a2 - 457 + (a2 - 329 + (a2 + 756 - (a2 - 462)))) {
            case 0: {
                TenKLOC0method7(a0, obj, a2, obj, a2, obj3, null, a2, a2, a2, null);
                break;
            }
            case 1: {
                a2 = a2 - 255 - (a2 + 0);
                break;
            }
            case 2: {
                obj4 = new TenKLOC1();
                break;
            }
            default: {
                a0 += 15;
                break;
            }
        }
        for (int iter0 = 0; iter0 < 3; iter0++) {
            if (a2 - 224 != a2 + 536) {
                obj4 = new TenKLOC1();
            }
        }
        if (a2 + 532 >= a2 + 209) {
            a0 += 22;
        }
        if (a2 + 312 + (a2 - 274) >= a2 - 731) {
            obj3 = new TenKLOC5();
        }
        if (a2 - 154 != a2 - 232 - (a2 + 802)) {
            a0 += 27;
        }
        if (a2 + 450 + (a2 - 810 + (a2 + 603)) != a2 - 479) {
            a0 += 29;
        }
        if (a2 + 172 == a2 - 457) {
            obj2 = new TenKLOC1();
        } else {
            obj = new TenKLOC3();
        }
        switch (a2 + 140) {
            case 0: {
                obj4 = new TenKLOC1();
                break;
            }
            case 1: {
                a0 += 40;
                break;
            }
            case 2: {
                a0 += 42;
                break;
            }
            case 3: {
                a0 += 44;
                break;
            }
            case 4: {
                a0 += 46;
                break;
            }
            case 5: {
                obj2 = new TenKLOC1();
                break;
            }
            default: {
                a0 += 51;
                break;
            }
        }
        if (a2 - 189 <= a2 + 424) {
            if (a2 - 8 <= a2 - 865) {
                a2 = a2 - 816 - (a2 - 832);
            }
        }
        if (a2 - 904 + (a2 - 582) == a2 + 374) {
            a0 += 58;
        }
        switch (a2 + 796) {
            case 0: {
                obj3 = new TenKLOC5();
                break;
            }
            case 1: {
                a0 += 63;
                break;
            }
            default: {
                a0 += 65;
                break;
            }
        }
        for (int iter1 = 0; iter1 < 1; iter1++) {
            obj4 = new TenKLOC1();
        }
        for (int iter2 = 0; iter2 < 3; iter2++) {
            if (a2 + 653 != a2 + 643) {
                a0 += 72;
            }
        }
        switch (a2 - 367) {
            case 0: {
                a0 += 74;
                break;
            }
            case 1: {
                obj3 = new TenKLOC5();
                break;
            }
            case 2: {
                obj = new TenKLOC3();
                break;
            }
            case 3: {
                obj4 = new TenKLOC1();
                break;
            }
            case 4: {
                a0 += 85;
                break;
            }
            case 5: {
                a0 += 87;
                break;
            }
            case 6: {
                obj = new TenKLOC3();
                break;
            }
            case 7: {
                a0 += 92;
                break;
            }
            default: {
                a0 += 94;
                break;
            }
        }
        switch (a2 + 159) {
            case 0: {
                a0 += 96;
                break;
            }
            case 1: {
                a2 = a2 - 187 + (a2 + 797);
                break;
            }
            case 2: {
                a0 += 101;
                break;
            }
            case 3: {
                a0 += 103;
                break;
            }
            default: {
                a0 += 105;
                break;
            }
        }
        for (int iter3 = 0; iter3 < 3; iter3++) {
            if (a2 - 676 + (a2 + 519) < a2 - 825) {
                obj2 = new TenKLOC1();
            }
        }
        switch (a2 - 901) {
            case 0: {
                obj = new TenKLOC3();
                break;
            }
            case 1: {
                obj3 = new TenKLOC5();
                break;
            }
            case 2: {
                obj = new TenKLOC3();
                break;
            }
            case 3: {
                a0 += 121;
                break;
            }
            case 4: {
                a0 += 123;
                break;
            }
            default: {
                a0 += 125;
                break;
            }
        }
        if (a2 + 80 == a2 - 417) {
            obj = new TenKLOC3();
        } else {
            a0 += 130;
        }
        if (a2 + 583 <= a2 - 644) {
            a2 = a2 - 167 - (a2 + 208);
        } else {
            a0 += 135;
        }
        switch (a2 + 410) {
            case 0: {
                a0 += 137;
                break;
            }
            case 1: {
                a0 += 139;
                break;
            }
            case 2: {
                a0 += 141;
                break;
            }
            case 3: {
                a2 = a2 + 346 - (a2 + 466);
                break;
            }
            case 4: {
                a0 += 146;
                break;
            }
            case 5: {
                obj2 = new TenKLOC1();
                break;
            }
            case 6: {
                a0 += 151;
                break;
            }
            case 7: {
                a0 += 153;
                break;
            }
            case 8: {
                a0 += 155;
                break;
            }
            default: {
                obj3 = new TenKLOC5();
                break;
            }
        }
        if (a2 + 271 <= a2 - 86) {
            a0 += 160;
        }
        if (a2 - 98 <= a2 + 15 && a2 - 916 <= a2 + 95) {
            a0 += 164;
        } else {
            a0 += 164;
        }
        switch (a2 + 251) {
            case 0: {
                a0 += 166;
                break;
            }
            case 1: {
                obj4 = new TenKLOC1();
                break;
            }
            case 2: {
                a0 += 171;
                break;
            }
            case 3: {
                obj = new TenKLOC3();
                break;
            }
            case 4: {
                a0 += 176;
                break;
            }
            case 5: {
                a0 += 178;
                break;
            }
            case 6: {
                a0 += 180;
                break;
            }
            default: {
                a0 += 182;
                break;
            }
        }
        return a2;
    }

    /**
     * Returns a2 unchanged for every input and leaves limit and the slots alone. main's call with
     * 353 returns 353.
     */
    public int TenKLOC0method5(int a0, int a2, TenKLOC3 obj, TenKLOC1 obj2) {
        // The guard fails for any int a0, so the else branch returns a2 at once.
        if (a0 > 0 && a0 < 1) {
            --a0;
        } else {
            return a2;
        }
        if (a2 + 563 == a2 + 768) {
            obj2 = new TenKLOC1();
        }
        switch (a2 + 91) {
            case 0: {
                a2 = 335;
                break;
            }
            case 1: {
                a0 += 11;
                break;
            }
            case 2: {
                a0 += 13;
                break;
            }
            default: {
                a0 += 15;
                break;
            }
        }
        for (int iter0 = 0; iter0 < 1; iter0++) {
            if (a2 + 861 >= a2 + 307) {
                if (a2 - 192 == a2 + 797) {
                    if (a2 + 498 != a2 - 52) {
                        a0 += 23;
                    }
                }
            }
        }
        switch (a2 - limit) {
            case 0: {
                a0 += 25;
                break;
            }
            case 1: {
                obj = new TenKLOC3();
                break;
            }
            case 2: {
                obj = new TenKLOC3();
                break;
            }
            default: {
                a0 += 33;
                break;
            }
        }
        if (limit - 476 >= a2 - 238) {
            a0 += 35;
        }
        for (int iter1 = 0; iter1 < 1; iter1++) {
            if (limit - 207 > a2 - 193) {
                a0 += 39;
            }
        }
        if (limit + 292 < a2 - 408) {
            obj = new TenKLOC3();
        }
        for (int iter2 = 0; iter2 < 2; iter2++) {
            a0 += 44;
        }
        if (a2 - 601 == a2 + 286 - (a2 - 179)) {
            slotOne = new TenKLOC1();
        }
        if (a2 - 315 != a2 - 14) {
            a0 += 49;
        }
        if (a2 + 711 - (a2 - 593) != limit + 828) {
            obj = new TenKLOC3();
        } else {
            limit = a2 + 37 - (limit + 513);
        }
        if (limit + 792 != a2 + 258) {
            a0 += 59;
        } else {
            a0 += 59;
        }
        if (a2 - 867 < a2 - 78) {
            if (a2 + 827 <= limit - 816) {
                if (limit - 134 >= a2 + 679) {
                    a0 += 65;
                }
            }
        }
        switch (a2 + 868 - (a2 - 823)) {
            case 0: {
                a0 += 67;
                break;
            }
            case 1: {
                a2 = a2 + 640 - (a2 + 542) - (a2 - 887);
                break;
            }
            case 2: {
                slotFour = new TenKLOC4();
                break;
            }
            default: {
                obj = new TenKLOC3();
                break;
            }
        }
        if (a2 - 401 <= a2 - 64) {
            slotFour = new TenKLOC4();
        }
        for (int iter3 = 0; iter3 < 1; iter3++) {
            a0 += 81;
        }
        switch (a2 - limit) {
            case 0: {
                a0 += 83;
                break;
            }
            case 1: {
                obj = new TenKLOC3();
                break;
            }
            case 2: {
                a0 += 88;
                break;
            }
            case 3: {
                a0 += 90;
                break;
            }
            case 4: {
                obj = new TenKLOC3();
                break;
            }
            case 5: {
                slotFour = new TenKLOC4();
                break;
            }
            case 6: {
                a2 = a2 + 847 - (a2 + 461);
                break;
            }
            case 7: {
                a0 += 101;
                break;
            }
            case 8: {
                a0 += 103;
                break;
            }
            default: {
                a0 += 105;
                break;
            }
        }
        switch (a2 - 42) {
            case 0: {
                a0 += 107;
                break;
            }
            case 1: {
                limit = limit + 765 - (a2 + 865);
                break;
            }
            case 2: {
                a0 += 112;
                break;
            }
            case 3: {
                a0 += 114;
                break;
            }
            case 4: {
                a0 += 116;
                break;
            }
            case 5: {
                a0 += 118;
                break;
            }
            default: {
                a0 += 120;
                break;
            }
        }
        switch (a2 + limit) {
            case 0: {
                a0 += 122;
                break;
            }
            case 1: {
                a0 += 124;
                break;
            }
            case 2: {
                a0 += 126;
                break;
            }
            case 3: {
                a0 += 128;
                break;
            }
            default: {
                a0 += 130;
                break;
            }
        }
        if (a2 + 636 < a2 - 485) {
            a0 += 132;
        }
        if (limit - 436 != limit - 739 && a2 + 540 <= a2 + 11) {
            a0 += 136;
        } else {
            a0 += 136;
        }
        if (limit - 616 <= a2 - 913) {
            a2 += 276;
        }
        if (a2 + 735 < a2 - 684) {
            a0 += 143;
        } else {
            a2 = a2 - 519 - (a2 + 895 + (a2 - 670));
        }
        if (a2 + 448 > a2 - 533) {
            a0 += 148;
        } else {
            a0 += 148;
        }
        for (int iter4 = 0; iter4 < 2; iter4++) {
            a0 += 150;
        }
        if (a2 + 778 <= a2 + 624) {
            a0 += 152;
        }
        switch (a2 + limit) {
            case 0: {
                a0 += 154;
                break;
            }
            case 1: {
                a0 += 156;
                break;
            }
            case 2: {
                a0 += 158;
                break;
            }
            case 3: {
                a0 += 160;
                break;
            }
            default: {
                a0 += 162;
                break;
            }
        }
        if (a2 + 574 < a2 + 277) {
            a0 += 164;
        }
        for (int iter5 = 0; iter5 < 1; iter5++) {
            if (limit + 142 != limit - 692) {
                a0 += 168;
            }
        }
        for (int iter6 = 0; iter6 < 3; iter6++) {
            if (limit - 823 >= a2 - 818) {
                limit = a2 + 225 + (limit - 456);
            }
        }
        switch (a2 - 591) {
            case 0: {
                obj2 = new TenKLOC1();
                break;
            }
            case 1: {
                a0 += 178;
                break;
            }
            case 2: {
                a0 += 180;
                break;
            }
            case 3: {
                limit = a2 + 760 - (a2 + 200) + (a2 + 499);
                break;
            }
            default: {
                a0 += 185;
                break;
            }
        }
        return a2;
    }

    /**
     * Makes one pass over a1, a2 and limit, changing at most limit, slotOne and slotFour. The
     * TenKLOC0, TenKLOC2 and TenKLOC3 parameters are only reassigned, and no method is called on
     * the TenKLOC0 passed in, so its fields stay as constructed. In main it starts and ends with
     * limit 703.
     */
    public void TenKLOC0method6(int a0, TenKLOC0 obj, int a1, TenKLOC2 obj2, TenKLOC2 obj3, int a2, TenKLOC3 obj4) {
        // Both branches decrement, so a0 becomes a0 - 1.
        if (a0 > 0 && a0 < 1) {
            --a0;
        } else {
            --a0;
        }
        // With main's a2 of 496 and limit 703 the selector is 1199, so the default replaces the
        // local obj3. The next switch tests the same sum.
        switch (a2 + limit) {
            case 0: {
                a0 += 6;
                break;
            }
            case 1: {
                a0 += 8;
                break;
            }
            case 2: {
                a0 += 10;
                break;
            }
            case 3: {
                obj3 = new TenKLOC2();
                break;
            }
            case 4: {
                a0 += 15;
                break;
            }
            case 5: {
                a0 += 17;
                break;
            }
            case 6: {
                obj2 = new TenKLOC2();
                break;
            }
            default: {
                obj3 = new TenKLOC2();
                break;
            }
        }
        // Same selector as above. Cases 0 and 2 replace slotOne, and 1199 takes the default,
        // adding 33.
        switch (a2 + limit) {
            case 0: {
                slotOne = new TenKLOC1();
                break;
            }
            case 1: {
                a0 += 28;
                break;
            }
            case 2: {
                slotOne = new TenKLOC1();
                break;
            }
            default: {
                a0 += 33;
                break;
            }
        }
        for (int iter0 = 0; iter0 < 1; iter0++) {
            a0 += 35;
        }
        // With main's a1 248 and a2 496, 248 == -602 fails on both passes.
        for (int iter1 = 0; iter1 < 2; iter1++) {
            if (a2 - a1 == a1 - 840 - (a2 - 486)) {
                if (a1 + 389 >= limit - 131) {
                    a0 += 41;
                }
            }
        }
        // Without overflow this means a2 > 10. main's a2 of 496 qualifies, so slotFour is
        // replaced.
        if (a1 - a2 < a1 - 10) {
            slotFour = new TenKLOC4();
        } else {
            a0 += 46;
        }
        // a2 - a1 equals a2 + a1 only when 2 * a1 wraps to 0, that is when a1 is 0 or
        // Integer.MIN_VALUE. main's 248 is neither.
        for (int iter2 = 0; iter2 < 3; iter2++) {
            if (a2 - a1 == a2 + a1) {
                a0 += 50;
            }
        }
        // Holds unless a2 + 521 overflows, so a0 normally gains 54 and obj3 is kept.
        if (a2 + 521 >= a2 + 336) {
            a0 += 54;
        } else {
            obj3 = new TenKLOC2();
        }
        if (limit + 500 < a1 - a2) {
            a0 += 59;
        } else {
            a0 += 59;
        }
        // Cases match a1 from 225 to 232; main's 248 gives 23, the default.
        switch (a1 - 225) {
            case 0: {
                a0 += 61;
                break;
            }
            case 1: {
                obj4 = new TenKLOC3();
                break;
            }
            case 2: {
                obj3 = new TenKLOC2();
                break;
            }
            case 3: {
                a0 += 69;
                break;
            }
            case 4: {
                slotOne = new TenKLOC1();
                break;
            }
            case 5: {
                a0 += 74;
                break;
            }
            case 6: {
                a0 += 76;
                break;
            }
            case 7: {
                a0 += 78;
                break;
            }
            default: {
                a0 += 80;
                break;
            }
        }
        // a1 - 830 == a2 + a1 reduces to a2 == -830. main's 496 fails it, so 85 is added instead
        // of replacing slotOne.
        if (a1 - 830 == a2 + a1) {
            slotOne = new TenKLOC1();
        } else {
            a0 += 85;
        }
        // With limit 703, 649 <= 744 holds. The inner test holds because a1 is neither 0 nor
        // Integer.MIN_VALUE, so a0 gains 89.
        if (limit - 54 <= a2 + a1) {
            if (a2 - a1 != a2 + a1) {
                a0 += 89;
            }
        }
        // For main, 744 < 809 passes but -248 > 1529 fails on all three passes.
        for (int iter3 = 0; iter3 < 3; iter3++) {
            if (a1 + a2 < limit + 106) {
                if (a1 - a2 > limit + 826) {
                    a0 += 95;
                }
            }
        }
        if (a1 + a2 >= a1 + 3) {
            a0 += 97;
        }
        // For main, 341 <= -326 fails, so the local obj keeps the TenKLOC0 the caller passed.
        for (int iter4 = 0; iter4 < 3; iter4++) {
            if (a1 + 93 <= a2 - 822) {
                if (limit - 745 > a2 + 194) {
                    obj = new TenKLOC0();
                }
            }
        }
        // a2 - limit = 496 - 703 = -207, the default. Case 0 would replace the local obj3.
        switch (a2 - limit) {
            case 0: {
                obj3 = new TenKLOC2();
                break;
            }
            case 1: {
                a0 += 109;
                break;
            }
            default: {
                a0 += 111;
                break;
            }
        }
        // For main, 76 < 744 passes but 616 > 744 fails, so slotOne is kept.
        if (a1 - 172 < a2 + a1) {
            if (limit - 87 > a2 + a1) {
                slotOne = new TenKLOC1();
            }
        }
        for (int iter5 = 0; iter5 < 1; iter5++) {
            a0 += 116;
        }
        for (int iter6 = 0; iter6 < 2; iter6++) {
            if (a2 - a1 == limit - 755) {
                a0 += 120;
            }
        }
        if (limit - 342 < a2 + a1) {
            a0 += 122;
        }
        for (int iter7 = 0; iter7 < 1; iter7++) {
            if (a2 - a1 >= a1 + a2) {
                obj3 = new TenKLOC2();
            }
        }
        for (int iter8 = 0; iter8 < 1; iter8++) {
            a0 += 129;
        }
        // The left side simplifies to 3 * a1 + a2, since a2 - a1 - (a1 + a2) is -2 * a1. For main
        // that is 744 + 496 = 1240 > 346, so a0 gains 133.
        for (int iter9 = 0; iter9 < 1; iter9++) {
            if (a1 + a2 - (a2 - a1 - (a1 + a2)) > a1 + 98) {
                a0 += 133;
            }
        }
        if (a1 + a2 == a2 - a1) {
            a0 += 137;
        } else {
            a0 += 137;
        }
        // Same 2 * a1 == 0 test as earlier. It fails for main, so obj is not replaced.
        if (a1 + a2 == a2 - a1) {
            if (a2 + 663 != limit - 834) {
                obj = new TenKLOC0();
            }
        }
        // a1 - limit = 248 - 703 = -455 takes the default, which rewrites the local a1 as limit -
        // 610 + a1 + a2 = 93 + 744 = 837; later steps use 837. Case 2 would instead set limit to
        // a2 + 708 + a1 + a2.
        switch (a1 - limit) {
            case 0: {
                obj4 = new TenKLOC3();
                break;
            }
            case 1: {
                slotFour = new TenKLOC4();
                break;
            }
            case 2: {
                limit = a2 + 708 + (a1 + a2);
                break;
            }
            default: {
                a1 = limit - 610 + (a1 + a2);
                break;
            }
        }
        // With a1 now 837, 1209 != 1634 holds, adding 156.
        for (int iter10 = 0; iter10 < 1; iter10++) {
            if (a2 + 713 != a1 + 797) {
                a0 += 156;
            }
        }
        if (a2 + a1 >= a1 - 323) {
            a0 += 160;
        } else {
            a0 += 160;
        }
        // 837 + 703 = 1540 takes the default. Case 1 would set limit to a1 + a2 - 20.
        switch (a1 + limit) {
            case 0: {
                a0 += 162;
                break;
            }
            case 1: {
                limit = a1 - 115 + (a2 + 95);
                break;
            }
            case 2: {
                a0 += 167;
                break;
            }
            case 3: {
                obj4 = new TenKLOC3();
                break;
            }
            default: {
                a0 += 172;
                break;
            }
        }
        for (int iter11 = 0; iter11 < 3; iter11++) {
            a0 += 174;
        }
        // Cases match a2 from 188 to 195; main's 496 gives 308, the default. Case 6 would set
        // limit to 2 * a1 - a2 - 4.
        switch (a2 - 188) {
            case 0: {
                a0 += 176;
                break;
            }
            case 1: {
                a1 = a1 + a2 + (a2 - a1 + (a1 + 817)) - (limit - 588);
                break;
            }
            case 2: {
                a0 += 181;
                break;
            }
            case 3: {
                a0 += 183;
                break;
            }
            case 4: {
                a0 += 185;
                break;
            }
            case 5: {
                a0 += 187;
                break;
            }
            case 6: {
                limit = a1 - 4 + (a1 - a2);
                break;
            }
            case 7: {
                obj3 = new TenKLOC2();
                break;
            }
            default: {
                a0 += 195;
                break;
            }
        }
        --a0;
    }

    /**
     * Static, so it cannot reach the fields. It returns a2 from the guard's else branch; the
     * return of a5 at the end comes after that return. main's call passes 681 as a2 and gets 681
     * back.
     */
    public static int TenKLOC0method7(int a0, TenKLOC3 obj, int a1, TenKLOC3 obj2, int a4, TenKLOC5 obj3, TenKLOC6 obj4, int a2, int a3, int a5, TenKLOC6 obj5) {
        // The test fails for every int a0, so a2 is returned before any switch runs.
        if (a0 > 0 && a0 < 1) {
            --a0;
        } else {
            return a2;
        }
        switch (a3 - 51) {
            case 0: {
                a0 += 6;
                break;
            }
            case 1: {
                a0 += 8;
                break;
            }
            case 2: {
                a0 += 10;
                break;
            }
            case 3: {
                a0 += 12;
                break;
            }
            case 4: {
                a0 += 14;
                break;
            }
            case 5: {
                a0 += 16;
                break;
            }
            case 6: {
                a0 += 18;
                break;
            }
            case 7: {
                a0 += 20;
                break;
            }
            case 8: {
                a0 += 22;
                break;
            }
            default: {
                a0 += 24;
                break;
            }
        }
        switch (a3 - 186) {
            case 0: {
                a2 = a4 + a1 + (a4 + a2);
                break;
            }
            case 1: {
                obj3 = new TenKLOC5();
                break;
            }
            case 2: {
                a4 = a1 - a5;
                break;
            }
            default: {
                a3 = a5 + a1 + (a5 + 208);
                break;
            }
        }
        switch (a4 - a1) {
            case 0: {
                a3 = a2 + a3 + (a5 - 613);
                break;
            }
            case 1: {
                obj = new TenKLOC3();
                break;
            }
            case 2: {
                obj5 = new TenKLOC6();
                break;
            }
            case 3: {
                a0 += 47;
                break;
            }
            case 4: {
                a0 += 49;
                break;
            }
            case 5: {
                a0 += 51;
                break;
            }
            case 6: {
                a0 += 53;
                break;
            }
            default: {
                a0 += 55;
                break;
            }
        }
        if (a5 + a3 == a4 - 222) {
            if (a2 + 150 <= a4 + a2) {
                a0 += 59;
            }
        }
        switch (a4 + a5) {
            case 0: {
                a4 = a2 - a1 + (a5 + a2);
                break;
            }
            case 1: {
                a0 += 64;
                break;
            }
            case 2: {
                a5 = a2 + a1 - (a3 + a1);
                break;
            }
            case 3: {
                a0 += 69;
                break;
            }
            case 4: {
                a0 += 71;
                break;
            }
            case 5: {
                a0 += 73;
                break;
            }
            case 6: {
                a2 = a5 - a2 + (a5 - a1);
                break;
            }
            case 7: {
                a0 += 78;
                break;
            }
            case 8: {
                a0 += 80;
                break;
            }
            default: {
                a4 = a5 + a3 + (a5 - 505);
                break;
            }
        }
        switch (a1 + a4) {
            case 0: {
                a0 += 85;
                break;
            }
            case 1: {
                a0 += 87;
                break;
            }
            case 2: {
                a0 += 89;
                break;
            }
            case 3: {
                a0 += 91;
                break;
            }
            default: {
                a0 += 93;
                break;
            }
        }
        if (a4 - a5 <= a4 - a3) {
            if (a3 + a4 != a1 + a4) {
                a0 += 97;
            }
        }
        for (int iter0 = 0; iter0 < 3; iter0++) {
            a0 += 99;
        }
        if (a1 - a5 < a3 - 473) {
            a0 += 103;
        } else {
            a0 += 103;
        }
        for (int iter1 = 0; iter1 < 1; iter1++) {
            a0 += 105;
        }
        switch (a2 + 736) {
            case 0: {
                a0 += 107;
                break;
            }
            case 1: {
                obj5 = new TenKLOC6();
                break;
            }
            case 2: {
                a0 += 112;
                break;
            }
            case 3: {
                a0 += 114;
                break;
            }
            case 4: {
                a0 += 116;
                break;
            }
            case 5: {
                a0 += 118;
                break;
            }
            default: {
                a0 += 120;
                break;
            }
        }
        for (int iter2 = 0; iter2 < 2; iter2++) {
            if (a4 - a5 > a4 + 134) {
                if (a2 + a3 < a3 - 803) {
                    obj2 = new TenKLOC3();
                }
            }
        }
        if (a4 - a3 != a2 - a3) {
            obj5 = new TenKLOC6();
        }
        for (int iter3 = 0; iter3 < 2; iter3++) {
            a0 += 132;
        }
        for (int iter4 = 0; iter4 < 1; iter4++) {
            a0 += 134;
        }
        if (a1 + a4 < a1 + 472) {
            a0 += 138;
        } else {
            a0 += 138;
        }
        if (a2 + a1 > a2 + a3) {
            a0 += 142;
        } else {
            obj = new TenKLOC3();
        }
        switch (a2 - a1) {
            case 0: {
                obj2 = new TenKLOC3();
                break;
            }
            case 1: {
                a0 += 148;
                break;
            }
            case 2: {
                a0 += 150;
                break;
            }
            case 3: {
                a0 += 152;
                break;
            }
            case 4: {
                a0 += 154;
                break;
            }
            case 5: {
                a0 += 156;
                break;
            }
            case 6: {
                a0 += 158;
                break;
            }
            case 7: {
                obj3 = new TenKLOC5();
                break;
            }
            case 8: {
                a0 += 163;
                break;
            }
            default: {
                a0 += 165;
                break;
            }
        }
        for (int iter5 = 0; iter5 < 3; iter5++) {
            if (a3 + a2 < a3 + 812) {
                if (a4 + a3 == a3 + a2) {
                    obj5 = new TenKLOC6();
                }
            }
        }
        if (a2 - a5 <= a2 - a3) {
            a0 += 174;
        }
        if (a4 - a2 != a5 - a1) {
            a0 += 176;
        }
        for (int iter6 = 0; iter6 < 3; iter6++) {
            if (a5 - a4 - (a4 + a1 - (a5 - 646)) == a4 + a1) {
                obj3 = new TenKLOC5();
            }
        }
        return a5;
    }

    /**
     * Builds one instance and calls all eight methods on it in order with a0 of 0, so limit
     * carries from call to call. It is 0, then 2388 after TenKLOC0method0, still 2388 after
     * TenKLOC0method1, 703 after TenKLOC0method2, and still 703 after TenKLOC0method6. No return
     * value is kept.
     */
    public static void main(String[] args) {
        TenKLOC0 obj = new TenKLOC0();
        // On the fresh instance a1 877 becomes 1598, then 1234, and limit is set to 2 * 1234 - 80
        // = 2388.
        obj.TenKLOC0method0(0, 877, new TenKLOC3());
        obj.TenKLOC0method1(0, 206, new TenKLOC3(), 875, 803);
        // Starts from limit 2388 and leaves it at 703 through the default of the a6 + a2 switch.
        obj.TenKLOC0method2(0, new TenKLOC6(), new TenKLOC3(), 902, new TenKLOC5(), 821, new TenKLOC5(), 53, 476, 146);
        obj.TenKLOC0method3(0, 52, new TenKLOC4(), new TenKLOC6(), new TenKLOC6());
        // Called through the class, as a static method; it returns 527.
        TenKLOC0method4(0, new TenKLOC3(), new TenKLOC1(), new TenKLOC5(), 527, new TenKLOC1());
        obj.TenKLOC0method5(0, 353, new TenKLOC3(), new TenKLOC1());
        // The new TenKLOC0 passed here is a separate instance. This call reads and writes limit on
        // obj, not on the argument.
        obj.TenKLOC0method6(0, new TenKLOC0(), 248, new TenKLOC2(), new TenKLOC2(), 496, new TenKLOC3());
        TenKLOC0method7(0, new TenKLOC3(), 388, new TenKLOC3(), 894, new TenKLOC5(), new TenKLOC6(), 681, 145, 547, new TenKLOC6());
    }

    /**
     * Uses the same call order as main on a fresh instance, with the int arguments drawn from the
     * v parameters in place of main's constants; a0 stays 0 in each call. Several inputs feed more
     * than one call. For example, v1 is a6 in TenKLOC0method2 and a2 in both TenKLOC0method4 and
     * TenKLOC0method6, and v4 and v10 are each passed three times.
     */
    public static void singleEntry(int v0, int v1, int v2, int v3, int v4, int v5, int v6, int v7, int v8, int v9, int v10, int v11) {
        TenKLOC0 obj = new TenKLOC0();
        // Only this call and the TenKLOC0method2 and TenKLOC0method6 calls can change obj. The
        // others either return an argument at once or are static.
        obj.TenKLOC0method0(0, v4, new TenKLOC3());
        obj.TenKLOC0method1(0, v10, new TenKLOC3(), v6, v8);
        obj.TenKLOC0method2(0, new TenKLOC6(), new TenKLOC3(), v1, new TenKLOC5(), v0, new TenKLOC5(), v10, v7, v3);
        obj.TenKLOC0method3(0, v4, new TenKLOC4(), new TenKLOC6(), new TenKLOC6());
        TenKLOC0method4(0, new TenKLOC3(), new TenKLOC1(), new TenKLOC5(), v1, new TenKLOC1());
        obj.TenKLOC0method5(0, v5, new TenKLOC3(), new TenKLOC1());
        obj.TenKLOC0method6(0, new TenKLOC0(), v11, new TenKLOC2(), new TenKLOC2(), v1, new TenKLOC3());
        // Returns its a2, here v4, at once.
        TenKLOC0method7(0, new TenKLOC3(), v10, new TenKLOC3(), v0, new TenKLOC5(), new TenKLOC6(), v4, v2, v6, new TenKLOC6());
    }
}
