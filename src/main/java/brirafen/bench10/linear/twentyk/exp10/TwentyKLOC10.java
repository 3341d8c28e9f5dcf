/*
 * Runs nine numbered methods that push an int counter ipc and their other arguments through long
 * chains of comparisons and switches on sums and differences, adjusting ipc and reassigning
 * parameters as they go. Each numbered method first tests ipc > 0 && ipc < 1, which no int
 * satisfies. The int-returning methods 0, 4, 5 and 7 therefore hand back one argument unchanged:
 * g, b, c and c. The void methods 1, 2, 3, 6 and 8 decrement ipc on both branches and run their
 * whole body. Java passes parameters by value, so callers see only those return values and the
 * zeroHolder and sevenHolder fields that branches of methods 1 and 6 replace. main and singleEntry
 * call all nine in a fixed order with ipc 0, using one shared instance for the instance methods.
 */
package brirafen.bench10.linear.twentyk.exp10;

/**
 * Instances carry only the two holder fields and come from the implicit no-argument constructor,
 * as used by main, singleEntry and several method bodies.
 */
public class TwentyKLOC10 {

    /**
     * Gets a fresh TwentyKLOC0 from int-selected branches of the instance methods, and each
     * assignment drops the previous instance. Only the bodies of TwentyKLOC10method1 and
     * TwentyKLOC10method6 reach those branches, because TwentyKLOC10method4 keeps its assignments
     * behind the ipc test.
     */
    TwentyKLOC0 zeroHolder;
    /**
     * Replaced the same way as zeroHolder. For example, main's call of TwentyKLOC10method1 with d
     * = 162 gives d + 578 = 740, whose default case installs a new TwentyKLOC7 here.
     */
    TwentyKLOC7 sevenHolder;

    /**
     * Returns g untouched: the guard needs an int strictly between 0 and 1, so every call takes
     * the else branch. The guarded body would reshuffle a, d, f, g and the object parameters and
     * return d, but all of them are local copies. main gets 594 back and singleEntry gets i3.
     */
    public static int TwentyKLOC10method0(int ipc, int a, TwentyKLOC5 b,
                             TwentyKLOC9 c, int d, TwentyKLOC10 e, int f, int g) {

        // ipc > 0 && ipc < 1 holds for no int value, so control goes straight to the final return
        // of g. Everything inside this branch depends on the test passing.
        if (ipc > 0 && ipc < 1) {

            ipc--;

            // In wrapping int arithmetic the left side is 2*(a + g) and the right side is 2*f. A
            // match adds 8 to ipc; otherwise g is rebuilt.
            if (g + a + (a + g) == f + g - (g - f)) {

                ipc += 8;
            } else {
                // Collapses to d + f - 1117.
                g = d - 286 + (f - 831);
            }

            // A named case is chosen only for f from -514 to -509. For example, f = -512 gives 2
            // and b gets a new TwentyKLOC5, while main's f of 83 would give 597 and fall to the
            // default.
            int v28 = f + 514;

            switch (v28) {
                case 0: {

                    // TwentyKLOC10method7 fails the same ipc test and returns its last int
                    // argument, so this sets g to d.
                    g = TwentyKLOC10method7(ipc, e, d, d);
                    break;
                }
                case 1:

                {

                    // TwentyKLOC10method5 returns its int argument as passed, so a becomes f.
                    a = TwentyKLOC10method5(ipc, e, e, f);
                    break;
                }
                case 2:

                {

                    b = new TwentyKLOC5();
                    break;
                }
                case 3:

                {

                    // Expands to a + 715 - d + g.
                    f = a + 715 - (d - g);
                    break;
                }
                case 4:

                {

                    // Same call pattern with a as the int argument, so g takes a's value.
                    g = TwentyKLOC10method5(ipc, e, e, a);
                    break;
                }
                case 5:

                {

                    c = new TwentyKLOC9();
                    break;
                }
                default: {

                    ipc += 29;
                    break;
                }

            }

            // Named cases need f from 731 to 733. In case 2, g - f - (g - d) cancels g and leaves
            // d - f.
            int v30 = f - 731;

            switch (v30) {
                case 0: {

                    ipc += 31;
                    break;
                }
                case 1: {

                    ipc += 33;
                    break;
                }
                case 2: {

                    d = g - f - (g - d);
                    break;
                }
                default: {

                    ipc += 38;
                    break;
                }

            }

            {
                // With i starting at 0 and the bound i < 1, the body runs exactly once; the same
                // one-pass block recurs throughout the file.
                int i = 0;
                while (i < 1) {

                    if (a + f <= g - d) {

                        // Rearranged, this is f == 2*g + d + 1378 in wrapping arithmetic. ipc
                        // gains 48 only if this and the other three nested tests all hold.
                        if (f - g == g + 709 + (d + 669)) {

                            if (f - d - (g + 826) <= g + a) {

                                if (d - g + (a - g) < f - g) {

                                    ipc += 48;
                                }
                            }
                        }
                    }
                    i++;
                }
            }

            // Adding g on both sides cancels exactly in int arithmetic, so this holds only for d =
            // -665.
            if (d + g == g - 665) {

                ipc += 50;
            }

            // Named cases need f from -744 to -742. Any other f takes the default, which replaces
            // f with g - a + f + d.
            int v32 = f + 744;

            switch (v32) {
                case 0: {

                    // The bracket is 2*a + d - 757 once the g terms cancel, so a becomes 953 -
                    // 2*a.
                    a = d + 196 - (g + a + (a - g) + (d - 757));
                    break;
                }
                case 1: {

                    ipc += 55;
                    break;
                }
                case 2: {

                    e = new TwentyKLOC10();
                    break;
                }
                default: {

                    f = g - a + (f + d);
                    break;
                }

            }

            // Both branches add 65, so ipc rises by 65 whatever the comparison gives; several
            // later if/else pairs have the same shape.
            if (d + f <= a - 458) {

                ipc += 65;
            } else {

                ipc += 65;
            }

            // Both conditions must hold for the 69 to be added; they involve a, d, f and g as left
            // by the switch above.
            if (a - 495 != g - a) {

                if (f - 387 >= d - g) {

                    ipc += 69;
                }
            }

            {
                int i = 0;
                while (i < 1) {

                    if (g + f <= d - f) {

                        ipc += 73;
                    }
                    i++;
                }
            }

            // Identical additions on both branches leave the outcome independent of f - g versus d
            // + 94.
            if (f - g > d + 94) {

                ipc += 77;
            } else {

                ipc += 77;
            }

            {
                int i = 0;
                while (i < 1) {

                    // f + 443 != d + f reduces to d != 443. When it holds, f becomes 2*f + 479 -
                    // g.
                    if (f + 443 != d + f) {

                        f = f + 479 + (f - g);
                    }
                    i++;
                }
            }

            // Both sides add 86.
            if (d + a >= g + 192 - (a + f)) {

                ipc += 86;
            } else {

                ipc += 86;
            }

            // ipc gains 88 only when a - d differs from f + g.
            if (a - d != f + g) {

                ipc += 88;
            }

            // Both branches add 92.
            if (f + g != f - a) {

                ipc += 92;
            } else {

                ipc += 92;
            }

            {
                int i = 0;
                while (i < 1) {

                    // d - a == d + a reduces to 2*a == 0, which in 32-bit arithmetic holds for a =
                    // 0 and for Integer.MIN_VALUE.
                    if (d - a == d + a) {

                        c = new TwentyKLOC9();
                    }
                    i++;
                }
            }

            // Both outcomes add 101.
            if (d + f >= f - a - (d + g)) {

                ipc += 101;
            } else {

                ipc += 101;
            }

            // Named cases need g from 791 to 796. Case 4 leaves g as d - a, and both case 2 and
            // the default replace c with a new TwentyKLOC9.
            int v34 = g - 791;

            switch (v34) {
                case 0: {

                    a = a - d + (a + 273);
                    break;
                }
                case 1: {

                    ipc += 106;
                    break;
                }
                case 2: {

                    c = new TwentyKLOC9();
                    break;
                }
                case 3: {

                    b = new TwentyKLOC5();
                    break;
                }
                case 4: {

                    g = d + g - (g + a);
                    break;
                }
                case 5: {

                    e = new TwentyKLOC10();
                    break;
                }
                default: {

                    c = new TwentyKLOC9();
                    break;
                }

            }

            {
                // Adds 123 on its single pass.
                int i = 0;
                while (i < 1) {

                    ipc += 123;
                    i++;
                }
            }

            // The switch keys on d + a, so only sums 0 to 5 pick a case. Case 2 gives g = 2*g - a
            // - d and case 3 gives f = 2*a, since f cancels.
            int v36 = d + a;

            switch (v36) {
                case 0: {

                    f = a + 150 + (d + 856);
                    break;
                }
                case 1: {

                    ipc += 128;
                    break;
                }
                case 2: {

                    g = g - a + (g - d);
                    break;
                }
                case 3: {

                    f = a + f + (a - f);
                    break;
                }
                case 4: {

                    ipc += 136;
                    break;
                }
                case 5: {

                    c = new TwentyKLOC9();
                    break;
                }
                default: {

                    ipc += 141;
                    break;
                }

            }

            // The right side is 2*g - 1168. When a - d equals it, b gets a new TwentyKLOC5;
            // otherwise ipc gains 145.
            if (a - d != g - 720 + (g - 448)) {

                ipc += 145;
            } else {

                b = new TwentyKLOC5();
            }

            // Both branches add 150, so the compound test does not affect the outcome.
            if (a + f + (a - g) <= d - g && a - g != d + f - (a - 201 + (a - f))) {

                ipc += 150;
            } else {

                ipc += 150;
            }

            // Adds 152 when d - f is at most f + a after wrapping.
            if (d - f <= f + a) {

                ipc += 152;
            }

            {
                // Replaces c on every pass, discarding any TwentyKLOC9 assigned to c earlier in
                // the branch.
                int i = 0;
                while (i < 1) {

                    c = new TwentyKLOC9();
                    i++;
                }
            }

            // d + g != g + 328 reduces to d != 328. g then becomes d + f - (a + f), that is d - a.
            if (d + g != g + 328) {

                g = d + f - (a + f);
            }

            // The else branch replaces c, the taken branch adds 162; wrapping keeps this from
            // reducing to a plain comparison of g and f.
            if (a - g < a + f) {

                ipc += 162;
            } else {

                c = new TwentyKLOC9();
            }

            // Both branches add 167.
            if (d - 849 <= d + a) {

                ipc += 167;
            } else {

                ipc += 167;
            }

            // g of 384 or 385 selects case 0 or 1; any other g adds 173.
            int v38 = g - 384;

            switch (v38) {
                case 0: {

                    ipc += 169;
                    break;
                }
                case 1: {

                    ipc += 171;
                    break;
                }
                default: {

                    ipc += 173;
                    break;
                }

            }

            {
                int i = 0;
                while (i < 1) {

                    ipc += 175;
                    i++;
                }
            }

            // Case 4 sets d to g + 795. Case 5 sets a to d - g - (g + 438 + (d - a)), which is a -
            // 2*g - 438.
            int v40 = f - a;

            switch (v40) {
                case 0: {

                    ipc += 177;
                    break;
                }
                case 1: {

                    ipc += 179;
                    break;
                }
                case 2: {

                    ipc += 181;
                    break;
                }
                case 3: {

                    ipc += 183;
                    break;
                }
                case 4: {

                    d = g + 795;
                    break;
                }
                case 5: {

                    a = d - g - (g + 438 + (d - a));
                    break;
                }
                default: {

                    ipc += 191;
                    break;
                }

            }

            // The guarded path reports d as left by the steps above, so the switches that rewrite
            // d decide this value.
            return d;

        } else {
            // Every call ends here with the caller's g.
            return g;
        }

    }

    /**
     * This instance method's lasting effect is on this object's holder fields. It calls
     * TwentyKLOC10method4, which hands back its b argument and so leaves a as it was. It may run
     * TwentyKLOC10method6 on the same object, then walks switches on d, a and a - d that can
     * replace zeroHolder or sevenHolder. Parameters b and c change only locally.
     */
    public void TwentyKLOC10method1(int ipc, int a, TwentyKLOC10 b,
                       TwentyKLOC11 c, int d) {

        // Both branches decrement, so from here ipc is the caller's value minus one, for example
        // -1 when main passes 0.
        if (ipc > 0 && ipc < 1) {

            ipc--;

        } else {
            ipc--;
        }

        // a cancels exactly, so this holds only for d = -509. TwentyKLOC10method4 then returns its
        // b argument, which is a here, so a is unchanged.
        if (a - 509 == d + a) {

            a = TwentyKLOC10method4(ipc, d, a, a);
        } else {

            ipc += 9;
        }

        // With main's a = 8 and d = 162, 154 > -54 and -380 <= 1033. TwentyKLOC10method6 therefore
        // runs on this object with ipc 8, after the earlier 9 was added to -1.
        if (d - a > d - 216) {
            if (a - 388 <= d + 871) {

                // TwentyKLOC10method6 only reassigns its e parameter and never dereferences it, so
                // the null is accepted. Any holder fields it sets stay on this object.
                TwentyKLOC10method6(ipc, a, a, d, d, null, a);
            }
        }

        {
            int i = 0;
            while (i < 1) {

                ipc += 17;
                i++;
            }
        }

        // Only d from 42 to 45 reaches a named case, and d = 45 gives 3, which replaces c locally.
        int v45 = d - 42;

        switch (v45) {
            case 0: {

                ipc += 19;
                break;
            }
            case 1: {

                ipc += 21;
                break;
            }
            case 2: {

                ipc += 23;
                break;
            }
            case 3: {

                c = new TwentyKLOC11();
                break;
            }
            default: {

                ipc += 28;
                break;
            }

        }

        {
            int i = 0;
            while (i < 1) {

                ipc += 30;
                i++;
            }
        }

        // Difference 3 installs a new sevenHolder. main's 8 - 162 = -154 goes to the default.
        int v47 = a - d;

        switch (v47) {
            case 0: {

                ipc += 32;
                break;
            }
            case 1: {

                ipc += 34;
                break;
            }
            case 2: {

                c = new TwentyKLOC11();
                break;
            }
            case 3: {

                sevenHolder = new TwentyKLOC7();
                break;
            }
            case 4: {

                ipc += 42;
                break;
            }
            default: {

                ipc += 44;
                break;
            }

        }

        // Neither a nor d changes after the previous switch, so this value equals v47 and a
        // difference of 4 sets sevenHolder here instead.
        int v49 = a - d;

        switch (v49) {
            case 0: {

                ipc += 46;
                break;
            }
            case 1: {

                ipc += 48;
                break;
            }
            case 2: {

                ipc += 50;
                break;
            }
            case 3: {

                ipc += 52;
                break;
            }
            case 4: {

                sevenHolder = new TwentyKLOC7();
                break;
            }
            case 5: {

                ipc += 57;
                break;
            }
            case 6: {

                ipc += 59;
                break;
            }
            case 7: {

                ipc += 61;
                break;
            }
            default: {

                ipc += 63;
                break;
            }

        }

        {
            int i = 0;
            while (i < 1) {

                // ipc gains 69 only if all three nested comparisons hold.
                if (a - d <= d + 192) {

                    if (a - 273 != d + a - (d - a)) {

                        if (a + 118 - (d + 204) > a + 265) {

                            ipc += 69;
                        }
                    }
                }
                i++;
            }
        }

        // When taken, d becomes d + a + 821 + a + 385 - d - a, which collapses to a + 1206. For
        // main's values 75 is below 170, so ipc gains 74 and d stays 162.
        if (d - 87 >= d + a) {

            d = d + a + 821 + (a + 385 - (d + a));
        } else {

            ipc += 74;
        }

        {
            int i = 0;
            while (i < 1) {

                // d - a == d + a reduces to 2*a == 0, so the inner tests run only for a = 0 or
                // Integer.MIN_VALUE.
                if (d - a == d + a) {

                    if (a + d >= a - d - 13 + (a + 300)) {

                        if (a + d - (a - d) < a - 875) {

                            ipc += 82;
                        }
                    }
                }
                i++;
            }
        }

        {
            int i = 0;
            while (i < 1) {

                ipc += 84;
                i++;
            }
        }

        // Both branches add 88.
        if (d + a - (d - 36) <= d + a) {

            ipc += 88;
        } else {

            ipc += 88;
        }

        // Only d = 464 installs a new zeroHolder here; 465 to 467 just adjust ipc.
        int v51 = d - 464;

        switch (v51) {
            case 0: {

                zeroHolder = new TwentyKLOC0();
                break;
            }
            case 1: {

                ipc += 93;
                break;
            }
            case 2: {

                ipc += 95;
                break;
            }
            case 3: {

                ipc += 97;
                break;
            }
            default: {

                ipc += 99;
                break;
            }

        }

        // Cases 0 and 1 and the default all assign zeroHolder, so it is replaced unless a lies
        // between -458 and -452. main's a of 8 gives 468 and takes the default.
        int v53 = a + 460;

        switch (v53) {
            case 0: {

                zeroHolder = new TwentyKLOC0();
                break;
            }
            case 1: {

                zeroHolder = new TwentyKLOC0();
                break;
            }
            case 2: {

                ipc += 107;
                break;
            }
            case 3: {

                ipc += 109;
                break;
            }
            case 4: {

                ipc += 111;
                break;
            }
            case 5: {

                ipc += 113;
                break;
            }
            case 6: {

                ipc += 115;
                break;
            }
            case 7: {

                ipc += 117;
                break;
            }
            case 8: {

                c = new TwentyKLOC11();
                break;
            }
            default: {

                zeroHolder = new TwentyKLOC0();
                break;
            }

        }

        // Only d from -578 to -576 avoids the default, which sets sevenHolder. main's d of 162
        // gives 740, so sevenHolder is replaced.
        int v55 = d + 578;

        switch (v55) {
            case 0: {

                ipc += 125;
                break;
            }
            case 1: {

                ipc += 127;
                break;
            }
            case 2: {

                ipc += 129;
                break;
            }
            default: {

                sevenHolder = new TwentyKLOC7();
                break;
            }

        }

        // Case 4 rewrites a as d - a - (d - a + d + 282), which is -d - 282. The later a + 738
        // switch sees that new value.
        int v57 = a - d;

        switch (v57) {
            case 0: {

                ipc += 134;
                break;
            }
            case 1: {

                ipc += 136;
                break;
            }
            case 2: {

                ipc += 138;
                break;
            }
            case 3: {

                ipc += 140;
                break;
            }
            case 4: {

                a = d - a - (d - a + (d + 282));
                break;
            }
            case 5: {

                ipc += 145;
                break;
            }
            case 6: {

                ipc += 147;
                break;
            }
            case 7: {

                ipc += 149;
                break;
            }
            default: {

                ipc += 151;
                break;
            }

        }

        // Replaces sevenHolder when a - d is at most d + 272 after wrapping. main's values give
        // -154 <= 434, so this assignment happens.
        if (a - d <= d + 272) {

            sevenHolder = new TwentyKLOC7();
        }

        {
            int i = 0;
            while (i < 1) {

                if (a - 12 >= d - a) {

                    ipc += 158;
                }
                i++;
            }
        }

        if (a + d <= a - 141) {

            if (a - d - (d - 661) > a - d) {

                ipc += 160;
            }
        }

        // Both branches add 164.
        if (d - a == d + 321) {

            ipc += 164;
        } else {

            ipc += 164;
        }

        // Case 3 gives a = 2*a + d + 1603, case 5 gives 2*d, and the default gives -d - 579. Cases
        // 0, 1, 7 and 8 replace a holder field. For main, a = 8 makes 746 and only the local a
        // changes.
        int v59 = a + 738;

        switch (v59) {
            case 0: {

                zeroHolder = new TwentyKLOC0();
                break;
            }
            case 1: {

                sevenHolder = new TwentyKLOC7();
                break;
            }
            case 2: {

                ipc += 172;
                break;
            }
            case 3: {

                a = a + 864 + (a + d + 739);
                break;
            }
            case 4: {

                ipc += 177;
                break;
            }
            case 5: {

                a = d - a + (d + a);
                break;
            }
            case 6: {

                ipc += 182;
                break;
            }
            case 7: {

                sevenHolder = new TwentyKLOC7();
                break;
            }
            case 8: {

                sevenHolder = new TwentyKLOC7();
                break;
            }
            default: {

                a = a - d - (a + 579);
                break;
            }

        }

        // Like every change to ipc here, this decrement is lost on return because ipc is a local
        // copy.
        ipc--;
    }

    /**
     * This static method takes three ints, returns nothing and touches no field. Its steps only
     * reassign a, b, c and ipc, and the one call it makes, TwentyKLOC10method5, returns its int
     * argument.
     */
    public static void TwentyKLOC10method2(int ipc, int a, int b,
                              int c) {

        if (ipc > 0 && ipc < 1) {

            ipc--;

        } else {
            ipc--;
        }

        // If a + c equals b - a, the else branch stores TwentyKLOC10method5's result, which is b
        // itself, so b is unchanged either way. main's 975 and 64 take the first branch.
        if (a + c != b - a) {

            ipc += 8;
        } else {

            b = TwentyKLOC10method5(ipc, null, null, b);
        }

        int v67 = a + 60;

        switch (v67) {
            case 0: {

                // The result is dropped; this call happens only for a = -60.
                TwentyKLOC10method5(ipc, null, null, a);
                break;
            }
            case 1: {

                ipc += 14;
                break;
            }
            case 2: {

                ipc += 16;
                break;
            }
            default: {

                ipc += 18;
                break;
            }

        }

        // Case 4 sets b to c + b - (b + c), which is 0, and case 5 zeroes a in the same way.
        int v69 = b + a;

        switch (v69) {
            case 0: {

                ipc += 20;
                break;
            }
            case 1: {

                ipc += 22;
                break;
            }
            case 2: {

                ipc += 24;
                break;
            }
            case 3: {

                ipc += 26;
                break;
            }
            case 4: {

                b = c + b - (b + c);
                break;
            }
            case 5: {

                a = a - c + (c - a);
                break;
            }
            case 6: {

                ipc += 34;
                break;
            }
            default: {

                ipc += 36;
                break;
            }

        }

        // When taken, b becomes b - c + b + c, that is 2*b. main's values compare 64 with 1324 and
        // add 41 instead.
        if (b - a >= a + b) {

            b = b - c + (b + c);
        } else {

            ipc += 41;
        }

        // Both branches add 45.
        if (c + a > c - b && b + c != a - 284 - (c - a)) {

            ipc += 45;
        } else {

            ipc += 45;
        }

        // ipc gains 53 only if all four nested comparisons pass.
        if (a + b <= b - 159 + (a - 782)) {

            // Reduces to a + c == 1480 once the a terms cancel.
            if (a + 893 == a - 587 + (c + a)) {

                if (b - c > c + b) {

                    if (a - 816 >= a + c) {

                        ipc += 53;
                    }
                }
            }
        }

        // Case 0 adds a to b when b is -319. The default sets c to b + c + (a + b - (b - c)),
        // which expands to a + b + 2*c.
        int v71 = b + 319;

        switch (v71) {
            case 0: {

                b += a;
                break;
            }
            case 1: {

                ipc += 58;
                break;
            }
            default: {

                c = b + c + (a + b - (b - c));
                break;
            }

        }

        if (b + 264 >= c - a) {

            // Expanding a + 226 - (b + c + (a + c) + (a + c)) gives 226 - a - b - 3*c.
            b = a + 226 - (b + c + (a + c) + (a + c));
        }

        // Wrapping keeps b + 647 < b - c from reducing to a plain test on c. The taken branch sets
        // a to b - 429 - a - c.
        if (b + 647 < b - c) {

            a = b - 429 - (a + c);
        } else {

            ipc += 69;
        }

        // ipc gains 71 when a + b is at least c + b.
        if (a + b >= c + b) {

            ipc += 71;
        }

        // Sums a + c of 0 to 3 bump ipc; any other sum subtracts a from c.
        int v73 = a + c;

        switch (v73) {
            case 0: {

                ipc += 73;
                break;
            }
            case 1: {

                ipc += 75;
                break;
            }
            case 2: {

                ipc += 77;
                break;
            }
            case 3: {

                ipc += 79;
                break;
            }
            default: {

                c -= a;
                break;
            }

        }

        // a = 19 gives 1, and c becomes b + 632 - (b + a) = 632 - 19 = 613. Other named values
        // only adjust ipc.
        int v75 = a - 18;

        switch (v75) {
            case 0: {

                ipc += 84;
                break;
            }
            case 1: {

                c = b + 632 - (b + a);
                break;
            }
            case 2: {

                ipc += 89;
                break;
            }
            default: {

                ipc += 91;
                break;
            }

        }

        // a cancels exactly, so the inner test runs only for b = -751.
        if (a + 751 == a - b) {

            if (b - a >= b + c - (a + 679)) {

                ipc += 95;
            }
        }

        // The else branch sets a to c - 614 - (c - a), which is a - 614 with c cancelled.
        if (b + 926 < a + 445) {

            ipc += 99;
        } else {

            a = c - 614 - (c - a);
        }

        {
            int i = 0;
            while (i < 1) {

                ipc += 102;
                i++;
            }
        }

        // When b + c equals a - 757, c becomes b - 2*a - c.
        if (b + c != a - 757) {

            ipc += 106;
        } else {

            c = b - a - (c + a);
        }

        // The two sides differ by the constant 943 whatever c is, so this comparison is true and
        // ipc gains 109.
        if (c - 807 != c + 136) {

            ipc += 109;
        }

        // When taken, c - b - (b - c) sets a to 2*c - 2*b.
        if (c + b <= b - 146) {

            a = c - b - (b - c);
        }

        // Both branches add 116.
        if (b + a >= c - 83 + (b + a) + (c - a)) {

            ipc += 116;
        } else {

            ipc += 116;
        }

        // In case 0 (a equal to c), c + a + (a - 202) - (c + a) lowers a by 202. Case 3 sets a to
        // 2*a + c + 215.
        int v77 = a - c;

        switch (v77) {
            case 0: {

                a = c + a + (a - 202) - (c + a);
                break;
            }
            case 1: {

                ipc += 121;
                break;
            }
            case 2: {

                ipc += 123;
                break;
            }
            case 3: {

                a = a + 215 + (a + c);
                break;
            }
            default: {

                ipc += 128;
                break;
            }

        }

        {
            int i = 0;
            while (i < 1) {

                ipc += 130;
                i++;
            }
        }

        // Adds 132 when c + 429 is at least a - c.
        if (c + 429 >= a - c) {

            ipc += 132;
        }

        // Case 0 (a equal to b) sets c to a + 883, and case 1 sets a to 2*c.
        int v79 = a - b;

        switch (v79) {
            case 0: {

                c = c + 883 + (a - c);
                break;
            }
            case 1: {

                a = b + c - (b - c);
                break;
            }
            case 2: {

                ipc += 140;
                break;
            }
            default: {

                ipc += 142;
                break;
            }

        }

        // Case 1 sets b to c - a + 2*b. Case 3 sets b to -295 whatever b was, since b - 441 - (b -
        // 146) cancels b.
        int v81 = a + 267;

        switch (v81) {
            case 0: {

                ipc += 144;
                break;
            }
            case 1: {

                b = c - a + (b + c) + (b - c);
                break;
            }
            case 2: {

                ipc += 149;
                break;
            }
            case 3: {

                b = b - 441 - (b - 146);
                break;
            }
            case 4: {

                ipc += 154;
                break;
            }
            case 5: {

                ipc += 156;
                break;
            }
            default: {

                ipc += 158;
                break;
            }

        }

        // b - 743 - (b + 782) is -1525 for every b, as the b terms cancel exactly in wrapping
        // arithmetic, so this switch adds 170 in its default.
        int v83 = b - 743 - (b + 782);

        switch (v83) {
            case 0: {

                c = b - 137 + (b - 368);
                break;
            }
            case 1: {

                b = c + a - (c + a);
                break;
            }
            case 2: {

                ipc += 166;
                break;
            }
            case 3: {

                ipc += 168;
                break;
            }
            default: {

                ipc += 170;
                break;
            }

        }

        // Case 0 lowers a by 753, case 1 sets b to a + c, and case 6 sets a to -71 as the b terms
        // cancel.
        int v85 = c - 293;

        switch (v85) {
            case 0: {

                a = b - 753 + (a - b);
                break;
            }
            case 1: {

                b = b + c - (b - a);
                break;
            }
            case 2: {

                ipc += 178;
                break;
            }
            case 3: {

                ipc += 180;
                break;
            }
            case 4: {

                ipc += 182;
                break;
            }
            case 5: {

                ipc += 184;
                break;
            }
            case 6: {

                a = b + 738 - (b + 809);
                break;
            }
            case 7: {

                ipc += 189;
                break;
            }
            case 8: {

                ipc += 191;
                break;
            }
            default: {

                ipc += 193;
                break;
            }

        }

        // Discarded along with ipc on return.
        ipc--;
    }

    /**
     * This static method returns nothing and makes all its changes locally. It reshapes a and b
     * through conditional rewrites and may replace its TwentyKLOC8 parameter. Its one call,
     * TwentyKLOC10method5, returns its int argument.
     */
    public static void TwentyKLOC10method3(int ipc, int a, int b,
                              TwentyKLOC8 c) {

        // Both branches decrement, leaving ipc at the caller's value minus one.
        if (ipc > 0 && ipc < 1) {

            ipc--;

        } else {
            ipc--;
        }

        // Only a from -546 to -544 picks a named case; main's 324 gives 870 and adds 12.
        int v87 = a + 546;

        switch (v87) {
            case 0: {

                ipc += 6;
                break;
            }
            case 1: {

                ipc += 8;
                break;
            }
            case 2: {

                ipc += 10;
                break;
            }
            default: {

                ipc += 12;
                break;
            }

        }

        // The taken branch gives a + 836 and the else branch 2*b - 2*a. main's a = 324 and b = 600
        // compare -248 with 1160, so a becomes 1160.
        if (a - 572 != b + 560) {

            a = b + 836 - (b - a);
        } else {

            a = b - a - (a - b);
        }

        // TwentyKLOC10method5 returns its int argument, so b takes a's value. With main's numbers
        // 560 > -560, so b becomes 1160.
        if (a - b > b - a) {

            b = TwentyKLOC10method5(ipc, null, null, a);
        } else {

            ipc += 23;
        }

        // With a = 1160 this gives 1652 and the default. The a - 567 and b - 705 switches below
        // also land in their defaults for main's call.
        int v89 = a + 492;

        switch (v89) {
            case 0: {

                ipc += 25;
                break;
            }
            case 1: {

                ipc += 27;
                break;
            }
            default: {

                ipc += 29;
                break;
            }

        }

        int v91 = a - 567;

        switch (v91) {
            case 0: {

                ipc += 31;
                break;
            }
            case 1: {

                c = new TwentyKLOC8();
                break;
            }
            case 2: {

                ipc += 36;
                break;
            }
            default: {

                ipc += 38;
                break;
            }

        }

        int v93 = b - 705;

        switch (v93) {
            case 0: {

                ipc += 40;
                break;
            }
            case 1: {

                ipc += 42;
                break;
            }
            case 2: {

                ipc += 44;
                break;
            }
            default: {

                ipc += 46;
                break;
            }

        }

        // Adds 48 when b + a is below a + 338.
        if (b + a < a + 338) {

            ipc += 48;
        }

        {
            int i = 0;
            while (i < 1) {

                // The innermost assignment rewrites b as b - a - 244, once all three tests hold.
                if (a - b < b - a) {

                    if (b + 101 > b - 645 - (b - 542)) {

                        if (b + 757 > b - a) {

                            b = b + 55 - (a + 299);
                        }
                    }
                }
                i++;
            }
        }

        {
            int i = 0;
            while (i < 1) {

                if (b - 14 < a - b) {

                    if (a + 703 <= b + 138) {

                        ipc += 61;
                    }
                }
                i++;
            }
        }

        {
            int i = 0;
            while (i < 1) {

                ipc += 63;
                i++;
            }
        }

        if (b - 694 == b + 244) {

            if (b + a <= a - 681) {

                if (a - b < a - 698) {

                    if (b + a >= a + 256) {

                        c = new TwentyKLOC8();
                    }
                }
            }
        }

        // Adds 72 when b - a is at least b + a.
        if (b - a >= b + a) {

            ipc += 72;
        }

        // b + a - (b + a - (a + b)) is simply a + b, so when taken this adds a to b.
        if (b - a < a - b + (b + a)) {

            b = b + a - (b + a - (a + b));
        }

        // The right side a - 503 - (a + 202) is -705 for any a, so this asks whether a + b differs
        // from -705.
        if (b + a != a - 503 - (a + 202)) {

            ipc += 77;
        }

        {
            int i = 0;
            while (i < 1) {

                ipc += 79;
                i++;
            }
        }

        if (a + 405 == b - a + (b - a + 755)) {

            ipc += 81;
        }

        {
            int i = 0;
            while (i < 1) {

                if (b - 438 <= a - b) {

                    ipc += 85;
                }
                i++;
            }
        }

        {
            int i = 0;
            while (i < 1) {

                ipc += 87;
                i++;
            }
        }

        {
            int i = 0;
            while (i < 1) {

                // Holds exactly when b is 578. b then becomes 234 + 2*a - 2*b, that is 2*a - 922.
                if (a - 578 == a - b) {

                    b = a - 218 - (a - 452 - (a - b) - (a - b));
                }
                i++;
            }
        }

        {
            int i = 0;
            while (i < 1) {

                // Runs once with no condition: b - a + (a + b) doubles b.
                b = b - a + (a + b);
                i++;
            }
        }

        // Adds 97 when a + b is at least a - b.
        if (a + b >= a - b) {

            ipc += 97;
        }

        {
            int i = 0;
            while (i < 1) {

                if (b - 380 <= b - a) {

                    ipc += 101;
                }
                i++;
            }
        }

        // The else branch sets b to b - 288 + (a - b), that is a - 288, discarding the old b.
        if (a - 660 > a + b) {

            ipc += 105;
        } else {

            b = b - 288 + (a - b);
        }

        {
            int i = 0;
            while (i < 1) {

                if (b - 271 < b - a) {

                    ipc += 110;
                }
                i++;
            }
        }

        {
            int i = 0;
            while (i < 1) {

                // The left side is 2*a. When it is below b - a, a becomes 2*a - b - 69.
                if (b + a + (a - b) < b - a) {

                    a = a - b + (a - 69);
                }
                i++;
            }
        }

        {
            int i = 0;
            while (i < 1) {

                ipc += 117;
                i++;
            }
        }

        // b cancels, so c is replaced here only when a is -194.
        if (b - a == b + 194) {

            c = new TwentyKLOC8();
        }

        {
            int i = 0;
            while (i < 1) {

                if (a + 611 >= b + a) {

                    ipc += 124;
                }
                i++;
            }
        }

        {
            int i = 0;
            while (i < 1) {

                // When taken, b becomes 2*a + b + 694.
                if (a - 432 >= b - 33) {

                    b = a + 694 + (a + b);
                }
                i++;
            }
        }

        // Expands to a - 2*b - 1013; only values 0 and 1 avoid the default.
        int v95 = a - 827 - (b + 659) - (b - 473);

        switch (v95) {
            case 0: {

                ipc += 131;
                break;
            }
            case 1: {

                ipc += 133;
                break;
            }
            default: {

                ipc += 135;
                break;
            }

        }

        // Both branches add 139.
        if (b + a == b - 817) {

            ipc += 139;
        } else {

            ipc += 139;
        }

        // For b = 492 (case 1), a drops by 786 as b cancels.
        int v97 = b - 491;

        switch (v97) {
            case 0: {

                c = new TwentyKLOC8();
                break;
            }
            case 1: {

                a = a + b - (b + 786);
                break;
            }
            case 2: {

                ipc += 147;
                break;
            }
            default: {

                ipc += 149;
                break;
            }

        }

        // Adds 151 when a - 810 is at least a + b.
        if (a - 810 >= a + b) {

            ipc += 151;
        }

        int v99 = a + 369;

        switch (v99) {
            case 0: {

                ipc += 153;
                break;
            }
            case 1: {

                ipc += 155;
                break;
            }
            case 2: {

                ipc += 157;
                break;
            }
            default: {

                ipc += 159;
                break;
            }

        }

        // The left side collapses to a + 244, so this compares a + 244 with a - b; the else branch
        // replaces c.
        if (a - 715 + (a + 750) - (a - 209) > a - b) {

            ipc += 163;
        } else {

            c = new TwentyKLOC8();
        }

        {
            int i = 0;
            while (i < 1) {

                // Replaces c once per call, unconditionally.
                c = new TwentyKLOC8();
                i++;
            }
        }

        // The taken branch reduces to b - 909; the else branch replaces c.
        if (a + b <= b - 414 + (b - 751)) {

            b = b - a + (b + a) - (b + 909);
        } else {

            c = new TwentyKLOC8();
        }

        // a + 846 and a - 300 differ by 1146 for any a, so b is set to 2*a + 505 - b on each call.
        if (a + 846 != a - 300) {

            b = a + 505 + (a - b);
        } else {

            ipc += 178;
        }

        // Case 1 (a = -203) sets a to a + 2*b + 126, and case 2 replaces c.
        int v101 = a + 204;

        switch (v101) {
            case 0: {

                ipc += 180;
                break;
            }
            case 1: {

                a = a + b + (b + 126);
                break;
            }
            case 2: {

                c = new TwentyKLOC8();
                break;
            }
            default: {

                ipc += 188;
                break;
            }

        }

        // Lost on return, like every other change here.
        ipc--;
    }

    /**
     * Returns its b argument unchanged, because no int passes the ipc test and control goes
     * straight to the else branch. TwentyKLOC10method1 passes a in the b position, so its a is
     * kept. main's call returns 414. The guarded body would mix a, b and c, refresh holder fields
     * and return a.
     */
    public int TwentyKLOC10method4(int ipc, int a, int b,
                      int c) {

        if (ipc > 0 && ipc < 1) {

            ipc--;

            {
                int i = 0;
                while (i < 1) {

                    // ipc gains 10 only if both nested tests hold.
                    if (c - b - (b + c) - (b + 447) < b + c + (a + b)) {

                        if (c - b != b + a) {

                            ipc += 10;
                        }
                    }
                    i++;
                }
            }

            {
                int i = 0;
                while (i < 1) {

                    if (b + 185 < a + 186) {

                        if (a - b > c - a) {

                            if (a - c > a - b) {

                                // Expands to 2*b - 2*a + 27.
                                a = b - 872 - (a - 899 - (b - a));
                            }
                        }
                    }
                    i++;
                }
            }

            int v103 = a + 466;

            switch (v103) {
                case 0: {

                    // TwentyKLOC10method8 returns nothing and only reassigns the null TwentyKLOC1
                    // it receives, so this call matters only for what it constructs.
                    TwentyKLOC10method8(ipc, null, a, c);
                    break;
                }
                case 1: {

                    // The b and c terms cancel, leaving 3*a - 174.
                    a = a - 422 + (a + 785 + (b + c) - (c + 537)) + (a - b);
                    break;
                }
                case 2: {

                    // c takes b's value, since TwentyKLOC10method5 returns its int argument.
                    c = TwentyKLOC10method5(ipc, null, null, b);
                    break;
                }
                case 3: {

                    ipc += 28;
                    break;
                }
                default: {

                    ipc += 30;
                    break;
                }

            }

            // Exactly one holder is refreshed: sevenHolder when a + b >= c + b, otherwise
            // zeroHolder.
            if (a + b >= c + b) {

                sevenHolder = new TwentyKLOC7();
            } else {

                zeroHolder = new TwentyKLOC0();
            }

            // Any c other than -717 or -716 replaces zeroHolder.
            int v105 = c + 717;

            switch (v105) {
                case 0: {

                    ipc += 38;
                    break;
                }
                case 1: {

                    ipc += 40;
                    break;
                }
                default: {

                    zeroHolder = new TwentyKLOC0();
                    break;
                }

            }

            // Replaces sevenHolder when c - 265 differs from a - 60.
            if (c - 265 != a - 60) {

                sevenHolder = new TwentyKLOC7();
            }

            // sevenHolder is replaced when c - 819 equals a + 211; otherwise ipc gains 51.
            if (c - 819 == a + 211) {

                sevenHolder = new TwentyKLOC7();
            } else {

                ipc += 51;
            }

            {
                int i = 0;
                while (i < 1) {

                    if (a + c < c + b) {

                        ipc += 55;
                    }
                    i++;
                }
            }

            // Only a = 340 (case 3) replaces zeroHolder here.
            int v107 = a - 337;

            switch (v107) {
                case 0: {

                    ipc += 57;
                    break;
                }
                case 1: {

                    ipc += 59;
                    break;
                }
                case 2: {

                    ipc += 61;
                    break;
                }
                case 3: {

                    zeroHolder = new TwentyKLOC0();
                    break;
                }
                default: {

                    ipc += 66;
                    break;
                }

            }

            {
                int i = 0;
                while (i < 1) {

                    ipc += 68;
                    i++;
                }
            }

            int v109 = a - 324;

            switch (v109) {
                case 0: {

                    ipc += 70;
                    break;
                }
                case 1: {

                    ipc += 72;
                    break;
                }
                case 2: {

                    ipc += 74;
                    break;
                }
                default: {

                    ipc += 76;
                    break;
                }

            }

            {
                int i = 0;
                while (i < 1) {

                    // Runs once, shifting b by c - 231.
                    b = b - 470 + (c + 239);
                    i++;
                }
            }

            if (c - b == a + 354) {

                if (a + c > b + a) {

                    if (a + 790 == c + b) {

                        ipc += 85;
                    }
                }
            }

            // The else branch replaces zeroHolder when b - 485 exceeds c + a.
            if (b - 485 <= c + a) {

                ipc += 89;
            } else {

                zeroHolder = new TwentyKLOC0();
            }

            if (a - c != b + 184) {

                ipc += 92;
            }

            if (a + 679 <= b - c) {

                ipc += 94;
            }

            // b + a != a - b reduces to 2*b != 0, false only for b = 0 or Integer.MIN_VALUE.
            if (b + a != a - b) {

                ipc += 96;
            }

            {
                int i = 0;
                while (i < 1) {

                    if (a - b <= b + a) {

                        ipc += 100;
                    }
                    i++;
                }
            }

            // Case 3 sets b to c + 614 and the default sets it to b + 538, as the a and c terms
            // cancel.
            int v111 = b + 191;

            switch (v111) {
                case 0: {

                    ipc += 102;
                    break;
                }
                case 1: {

                    ipc += 104;
                    break;
                }
                case 2: {

                    ipc += 106;
                    break;
                }
                case 3: {

                    b = c - a + (a + 614);
                    break;
                }
                default: {

                    b = b - c + (c + 538);
                    break;
                }

            }

            // When b - a equals c - 578, a becomes 2*c.
            if (b - a == c - 578) {

                a = c - b + (c + b);
            } else {

                ipc += 116;
            }

            {
                int i = 0;
                while (i < 1) {

                    // Replaces sevenHolder once on each run of this block.
                    sevenHolder = new TwentyKLOC7();
                    i++;
                }
            }

            if (b + 96 <= a - c) {

                ipc += 122;
            }

            if (c + 35 != c - 653) {

                ipc += 126;
            } else {

                ipc += 126;
            }

            // The default rewrites b as c - 2*a - b + 55.
            int v113 = a - 803;

            switch (v113) {
                case 0: {

                    ipc += 128;
                    break;
                }
                case 1: {

                    sevenHolder = new TwentyKLOC7();
                    break;
                }
                case 2: {

                    ipc += 133;
                    break;
                }
                default: {

                    b = c + 244 - (a + 189) - (b + a);
                    break;
                }

            }

            int v115 = b - c;

            switch (v115) {
                case 0: {

                    sevenHolder = new TwentyKLOC7();
                    break;
                }
                case 1: {

                    ipc += 141;
                    break;
                }
                case 2: {

                    ipc += 143;
                    break;
                }
                default: {

                    ipc += 145;
                    break;
                }

            }

            {
                int i = 0;
                while (i < 1) {

                    if (b + 19 >= c + b) {

                        ipc += 149;
                    }
                    i++;
                }
            }

            {
                int i = 0;
                while (i < 1) {

                    ipc += 151;
                    i++;
                }
            }

            // Case 1 sets a to 2*a - 2*b + c + 287 and case 3 sets b to 2*b + a - 247. Any sum
            // outside 0 to 3 replaces sevenHolder.
            int v117 = c + b;

            switch (v117) {
                case 0: {

                    ipc += 153;
                    break;
                }
                case 1: {

                    a = c + 784 + (a - 60 - (c + b - (a - 437))) - (b - c);
                    break;
                }
                case 2: {

                    ipc += 158;
                    break;
                }
                case 3: {

                    b = b - 247 + (a + b);
                    break;
                }
                default: {

                    sevenHolder = new TwentyKLOC7();
                    break;
                }

            }

            {
                int i = 0;
                while (i < 1) {

                    if (c + a <= b - 492) {

                        zeroHolder = new TwentyKLOC0();
                    }
                    i++;
                }
            }

            // Both branches add 173.
            if (c - a == c + a - (c - b)) {

                ipc += 173;
            } else {

                ipc += 173;
            }

            // Case 0 sets a to -27 - b, and case 2 sets it to 73 - 2*c - b.
            int v119 = c + 842;

            switch (v119) {
                case 0: {

                    a = a - 27 - (b + a);
                    break;
                }
                case 1: {

                    ipc += 178;
                    break;
                }
                case 2: {

                    a = a + 563 - (c + 386 + (b + 104 + (c + a)));
                    break;
                }
                case 3: {

                    ipc += 183;
                    break;
                }
                default: {

                    ipc += 185;
                    break;
                }

            }

            // Returned only on the guarded path, which no int ipc enters.
            return a;

        } else {
            // Every call ends here, handing back b.
            return b;
        }

    }

    /**
     * Returns c as passed: both branches return c, and no int ipc enters the guarded one.
     * TwentyKLOC10method2 and TwentyKLOC10method3 get their int argument back this way, and main's
     * call yields 913. The object parameters are only reassigned, never dereferenced, so null
     * arguments are accepted.
     */
    public static int TwentyKLOC10method5(int ipc, TwentyKLOC10 a, TwentyKLOC10 b,
                             int c) {

        if (ipc > 0 && ipc < 1) {

            ipc--;

            {
                int i = 0;
                while (i < 1) {

                    b = new TwentyKLOC10();
                    i++;
                }
            }

            if (c + 69 <= c - 448) {

                // TwentyKLOC10method7 returns its last int argument, so c stays as it was.
                c = TwentyKLOC10method7(ipc, b, c, c);
            }

            {
                int i = 0;
                while (i < 1) {

                    if (c + 186 != c - 385) {

                        if (c + 819 < c + 660) {

                            ipc += 16;
                        }
                    }
                    i++;
                }
            }

            {
                int i = 0;
                while (i < 1) {

                    ipc += 18;
                    i++;
                }
            }

            // Only c from -288 to -286 takes a case that replaces a; every other c is overwritten
            // with 855 before the steps below.
            int v131 = c + 288;

            switch (v131) {
                case 0: {

                    a = new TwentyKLOC10();
                    break;
                }
                case 1: {

                    a = new TwentyKLOC10();
                    break;
                }
                case 2: {

                    a = new TwentyKLOC10();
                    break;
                }
                default: {

                    c = 855;
                    break;
                }

            }

            {
                int i = 0;
                while (i < 1) {

                    if (c + 15 >= c + 204) {

                        if (c + 34 > c + 344) {

                            if (c - 325 < c + 849) {

                                if (c + 780 != c - 599) {

                                    ipc += 37;
                                }
                            }
                        }
                    }
                    i++;
                }
            }

            // c - 376 and c - 321 differ by 55 for any c, so c becomes 2*c + 1411 here; from 855
            // that is 3121.
            if (c - 376 != c - 321) {

                c = c + 756 + (c + 655);
            } else {

                ipc += 42;
            }

            if (c - 403 <= c - 612) {

                ipc += 46;
            } else {

                b = new TwentyKLOC10();
            }

            {
                int i = 0;
                while (i < 1) {

                    if (c + 220 > c + 739) {

                        if (c + 233 < c - 886) {

                            c = c - 929 + (c - 6);
                        }
                    }
                    i++;
                }
            }

            if (c - 152 <= c + 481) {

                ipc += 56;
            }

            if (c - 146 < c - 341) {

                ipc += 60;
            } else {

                ipc += 60;
            }

            {
                int i = 0;
                while (i < 1) {

                    ipc += 62;
                    i++;
                }
            }

            if (c + 823 >= c + 450) {

                // When taken, c + 683 - (c + 789) cancels c and sets it to -106; from 3121 the
                // test 3944 >= 3571 passes.
                c = c + 683 - (c + 789);
            }

            if (c - 70 >= c - 319) {

                ipc += 67;
            }

            if (c - 130 >= c - 783) {

                ipc += 69;
            }

            if (c + 261 == c + 448) {

                a = new TwentyKLOC10();
            }

            // Case 8 (c = -648) sets c to 2*c + 19.
            int v133 = c + 656;

            switch (v133) {
                case 0: {

                    ipc += 74;
                    break;
                }
                case 1: {

                    ipc += 76;
                    break;
                }
                case 2: {

                    ipc += 78;
                    break;
                }
                case 3: {

                    ipc += 80;
                    break;
                }
                case 4: {

                    ipc += 82;
                    break;
                }
                case 5: {

                    ipc += 84;
                    break;
                }
                case 6: {

                    ipc += 86;
                    break;
                }
                case 7: {

                    ipc += 88;
                    break;
                }
                case 8: {

                    c = c + 616 + (c - 597);
                    break;
                }
                default: {

                    ipc += 93;
                    break;
                }

            }

            if (c - 618 != c + 894) {

                ipc += 97;
            } else {

                b = new TwentyKLOC10();
            }

            int v135 = c - 49;

            switch (v135) {
                case 0: {

                    ipc += 100;
                    break;
                }
                case 1: {

                    b = new TwentyKLOC10();
                    break;
                }
                case 2: {

                    a = new TwentyKLOC10();
                    break;
                }
                default: {

                    ipc += 108;
                    break;
                }

            }

            // This is 2*c + 1842, so c = -921 gives 0 and c = -920 gives 2; any value outside 0 to
            // 2 replaces b.
            int v137 = c + 930 + (c + 912);

            switch (v137) {
                case 0: {

                    ipc += 110;
                    break;
                }
                case 1: {

                    ipc += 112;
                    break;
                }
                case 2: {

                    ipc += 114;
                    break;
                }
                default: {

                    b = new TwentyKLOC10();
                    break;
                }

            }

            {
                int i = 0;
                while (i < 1) {

                    if (c + 705 == c - 729) {

                        b = new TwentyKLOC10();
                    }
                    i++;
                }
            }

            if (c - 185 > c + 221) {

                ipc += 126;
            } else {

                b = new TwentyKLOC10();
            }

            // 2*c + 403 is odd for every c, so only case 1 (c = -201) or the default can be
            // chosen.
            int v139 = c + 878 + (c - 475);

            switch (v139) {
                case 0: {

                    ipc += 129;
                    break;
                }
                case 1: {

                    ipc += 131;
                    break;
                }
                case 2: {

                    c -= 716;
                    break;
                }
                default: {

                    ipc += 136;
                    break;
                }

            }

            // Replaces one of a or b, depending on how c + 370 compares with c - 5 after wrapping.
            if (c + 370 <= c - 5) {

                b = new TwentyKLOC10();
            } else {

                a = new TwentyKLOC10();
            }

            {
                int i = 0;
                while (i < 1) {

                    if (c + 494 != c - 151) {

                        b = new TwentyKLOC10();
                    }
                    i++;
                }
            }

            {
                int i = 0;
                while (i < 1) {

                    if (c - 495 == c + 335) {

                        ipc += 151;
                    }
                    i++;
                }
            }

            int v141 = c - 752;

            switch (v141) {
                case 0: {

                    ipc += 153;
                    break;
                }
                case 1: {

                    ipc += 155;
                    break;
                }
                default: {

                    ipc += 157;
                    break;
                }

            }

            // The else branch replaces b when c - 536 equals c - 760 after wrapping.
            if (c - 536 != c - 760) {

                ipc += 161;
            } else {

                b = new TwentyKLOC10();
            }

            if (c + 676 != c - 599 + (c - 91)) {

                ipc += 164;
            }

            int v143 = c - 222;

            switch (v143) {
                case 0: {

                    ipc += 166;
                    break;
                }
                case 1: {

                    ipc += 168;
                    break;
                }
                default: {

                    ipc += 170;
                    break;
                }

            }

            if (c - 373 - (c + 767) - (c - 917) < c - 678 + (c - 584)) {

                ipc += 172;
            }

            {
                int i = 0;
                while (i < 1) {

                    if (c - 21 < c + 808) {

                        ipc += 176;
                    }
                    i++;
                }
            }

            // Case 0 sets c to 2*c + 90 and case 2 to 2*c + 762.
            int v145 = c + 12;

            switch (v145) {
                case 0: {

                    c = c - 443 + (c + 533);
                    break;
                }
                case 1: {

                    a = new TwentyKLOC10();
                    break;
                }
                case 2: {

                    c = c + 818 + (c - 56);
                    break;
                }
                default: {

                    ipc += 187;
                    break;
                }

            }

            // The guarded result, after the rewrites of c above.
            return c;

        } else {
            // Every call returns here with the caller's c.
            return c;
        }

    }

    /**
     * This instance method runs to its end for any ipc. Its int arguments pick branches and cases
     * that can replace sevenHolder or zeroHolder on this object; b, c, d, e and f change only
     * locally. main and singleEntry call it directly, and TwentyKLOC10method1 calls it with a null
     * e.
     */
    public void TwentyKLOC10method6(int ipc, int a, int b,
                       int c, int d, TwentyKLOC7 e,
                       int f) {

        if (ipc > 0 && ipc < 1) {

            ipc--;

        } else {
            ipc--;
        }

        {
            int i = 0;
            while (i < 1) {

                ipc += 6;
                i++;
            }
        }

        {
            int i = 0;
            while (i < 1) {

                if (c - 653 != a + 287 || b + a > c + a) {

                    // f + b == d + f reduces to b == d.
                    if (f + b == d + f) {

                        ipc += 12;
                    }
                }
                i++;
            }
        }

        // When all four tests pass, f is forced to 580, which then drives the f + 257 and f + 4
        // switches below.
        if (b - d <= b + c) {

            if (f - 419 > b - f) {

                if (c - 758 >= f + b) {

                    if (a - 209 - (b - 670 - (d + 620)) == f - a) {

                        f = 580;
                    }
                }
            }
        }

        // If f - b equals b + d, sevenHolder is replaced instead of adding 24.
        if (f - b != b + d) {

            ipc += 24;
        } else {

            sevenHolder = new TwentyKLOC7();
        }

        // The left side expands to -b - c. main's b = 798 and c = 216 give -1014, which is not
        // above 253, so d stays 794.
        if (b - c - (b + f) - (b - f) > f + c) {

            d = 835;
        } else {

            ipc += 29;
        }

        int v157 = f + 257;

        switch (v157) {
            case 0: {

                ipc += 31;
                break;
            }
            case 1: {

                ipc += 33;
                break;
            }
            case 2: {

                ipc += 35;
                break;
            }
            default: {

                ipc += 37;
                break;
            }

        }

        // Adds 39 when c - f is at most a - d.
        if (c - f <= a - d) {

            ipc += 39;
        }

        // When taken, b becomes b + 407. For main's call 578 differs from 720 and 1294 >= 582, so
        // b rises from 798 to 1205.
        if (d - c != a - 196 || b - d <= f + c) {

            if (b + 496 >= b - c) {

                b = b + c - (c - 407);
            }
        }

        {
            int i = 0;
            while (i < 1) {

                ipc += 44;
                i++;
            }
        }

        // Both branches add 48.
        if (c - d >= f + b + (a + c)) {

            ipc += 48;
        } else {

            ipc += 48;
        }

        {
            int i = 0;
            while (i < 1) {

                if (b + c == c + d) {

                    ipc += 52;
                }
                i++;
            }
        }

        if (d - f != b - d) {

            ipc += 56;
        } else {

            ipc += 56;
        }

        // d of 105 or 106 picks a named case; other values add 62.
        int v159 = d - 105;

        switch (v159) {
            case 0: {

                ipc += 58;
                break;
            }
            case 1: {

                ipc += 60;
                break;
            }
            default: {

                ipc += 62;
                break;
            }

        }

        // Only f of -4 or -3 avoids replacing zeroHolder. main's f of 37 gives 41 and takes the
        // default.
        int v161 = f + 4;

        switch (v161) {
            case 0: {

                sevenHolder = new TwentyKLOC7();
                break;
            }
            case 1: {

                ipc += 67;
                break;
            }
            default: {

                zeroHolder = new TwentyKLOC0();
                break;
            }

        }

        if (a - d >= f - b) {

            ipc += 74;
        } else {

            ipc += 74;
        }

        // Both branches add 78.
        if (f + 166 >= d + 286) {

            ipc += 78;
        } else {

            ipc += 78;
        }

        {
            int i = 0;
            while (i < 1) {

                if (d - 814 <= b - 664) {

                    ipc += 82;
                }
                i++;
            }
        }

        // The else branch replaces only the local e; the caller's TwentyKLOC7 reference is
        // unaffected.
        if (f - c + (a - b) >= c - d) {

            ipc += 86;
        } else {

            e = new TwentyKLOC7();
        }

        // A sum of 0 or 1 installs sevenHolder. main's values, with b already 1205, give 3131 and
        // the default.
        int v163 = d + b + (a + c);

        switch (v163) {
            case 0: {

                sevenHolder = new TwentyKLOC7();
                break;
            }
            case 1: {

                sevenHolder = new TwentyKLOC7();
                break;
            }
            case 2: {

                ipc += 95;
                break;
            }
            case 3: {

                ipc += 97;
                break;
            }
            case 4: {

                ipc += 99;
                break;
            }
            case 5: {

                ipc += 101;
                break;
            }
            case 6: {

                ipc += 103;
                break;
            }
            default: {

                ipc += 105;
                break;
            }

        }

        {
            int i = 0;
            while (i < 1) {

                if (c - 306 > f - c) {

                    if (c - 627 > f - b) {

                        ipc += 109;
                    }
                }
                i++;
            }
        }

        {
            int i = 0;
            while (i < 1) {

                // Runs once and makes c equal to f + c, for main 37 + 216 = 253.
                c = f - a + (c + a);
                i++;
            }
        }

        {
            int i = 0;
            while (i < 1) {

                if (f + c > a + c) {

                    ipc += 116;
                }
                i++;
            }
        }

        {
            int i = 0;
            while (i < 1) {

                if (c + f - (c - b) < d + 168) {

                    ipc += 120;
                }
                i++;
            }
        }

        // Adds 122 when d + 864 is at most a + b.
        if (d + 864 <= a + b) {

            ipc += 122;
        }

        // Case 5 (b = 60) sets b to 313 - a.
        int v165 = b - 55;

        switch (v165) {
            case 0: {

                ipc += 124;
                break;
            }
            case 1: {

                ipc += 126;
                break;
            }
            case 2: {

                ipc += 128;
                break;
            }
            case 3: {

                ipc += 130;
                break;
            }
            case 4: {

                ipc += 132;
                break;
            }
            case 5: {

                b = f - a - (f - 313);
                break;
            }
            case 6: {

                ipc += 137;
                break;
            }
            case 7: {

                ipc += 139;
                break;
            }
            default: {

                ipc += 141;
                break;
            }

        }

        // Case 0 recomputes d as a - c + f - 76. Cases 1 and 6 replace zeroHolder and case 3
        // replaces sevenHolder.
        int v167 = b + 499;

        switch (v167) {
            case 0: {

                d = a - c + (f - 76);
                break;
            }
            case 1: {

                zeroHolder = new TwentyKLOC0();
                break;
            }
            case 2: {

                ipc += 149;
                break;
            }
            case 3: {

                sevenHolder = new TwentyKLOC7();
                break;
            }
            case 4: {

                ipc += 154;
                break;
            }
            case 5: {

                ipc += 156;
                break;
            }
            case 6: {

                zeroHolder = new TwentyKLOC0();
                break;
            }
            default: {

                ipc += 161;
                break;
            }

        }

        // Both branches add 165.
        if (a + b <= c + a) {

            ipc += 165;
        } else {

            ipc += 165;
        }

        // b of -399 installs sevenHolder. Any b outside -399 to -397 replaces zeroHolder, so
        // main's b of 1205 does.
        int v169 = b + 399;

        switch (v169) {
            case 0: {

                sevenHolder = new TwentyKLOC7();
                break;
            }
            case 1: {

                ipc += 170;
                break;
            }
            case 2: {

                ipc += 172;
                break;
            }
            default: {

                zeroHolder = new TwentyKLOC0();
                break;
            }

        }

        // The taken branch sets c to 2*f - c + a; for main, -289 < 433, so c becomes 74 - 253 +
        // 916 = 737. The else branch replaces sevenHolder.
        if (a - b < d + 591 + (c - b)) {

            c = f - c + (f + a);
        } else {

            sevenHolder = new TwentyKLOC7();
        }

        // Both branches add 185.
        if (f - b <= d + 525 && c - f == a + d + (f + a)) {

            ipc += 185;
        } else {

            ipc += 185;
        }

        // Discarded with ipc on return.
        ipc--;
    }

    /**
     * Returns c for every call, since no int passes the ipc test and both branches return c.
     * TwentyKLOC10method0 and TwentyKLOC10method5 rely on this, and main's call yields 659.
     */
    public static int TwentyKLOC10method7(int ipc, TwentyKLOC10 a, int b,
                             int c) {

        if (ipc > 0 && ipc < 1) {

            ipc--;

            // Both branches add 8, so the three-part condition does not matter.
            if (b - 45 + (c - b) <= c + 223 && c - 391 >= c - 866 && b + c <= b + c + (c - 228)) {

                ipc += 8;
            } else {

                ipc += 8;
            }

            // In this switch on b - c, case 1 fixes c at 28, case 2 sets it to 2*b + c - 450, case
            // 4 adds 93 and the default fixes c at 495. Case 0 calls TwentyKLOC10method8, which
            // returns nothing.
            int v181 = b - c;

            switch (v181) {
                case 0: {

                    TwentyKLOC10method8(ipc, null, c, c);
                    break;
                }
                case 1: {

                    c = 28;
                    break;
                }
                case 2: {

                    c = b - 450 + (b + c);
                    break;
                }
                case 3: {

                    ipc += 18;
                    break;
                }
                case 4: {

                    c += 93;
                    break;
                }
                case 5: {

                    ipc += 23;
                    break;
                }
                default: {

                    c = 495;
                    break;
                }

            }

            // Unless b is from -335 to -333, the local a is replaced.
            int v183 = b + 335;

            switch (v183) {
                case 0: {

                    ipc += 27;
                    break;
                }
                case 1: {

                    ipc += 29;
                    break;
                }
                case 2: {

                    ipc += 31;
                    break;
                }
                default: {

                    a = new TwentyKLOC10();
                    break;
                }

            }

            // c becomes 2*b + c + 67 only when all six nested tests hold.
            if (b - c <= b - 866) {

                if (c - b - (b - c) != c + b) {

                    if (c - 138 < b + 359 - (b + c)) {

                        if (b + 831 - (c - 389) > c + b) {

                            if (c + 128 != c + 814 - (c - b)) {

                                if (c - b <= b + c) {

                                    c = b + 67 + (c + b);
                                }
                            }
                        }
                    }
                }
            }

            // For b = 799 the b terms cancel and c becomes 368.
            int v185 = b - 799;

            switch (v185) {
                case 0: {

                    c = b - 479 - (b - 847);
                    break;
                }
                case 1: {

                    ipc += 48;
                    break;
                }
                default: {

                    ipc += 50;
                    break;
                }

            }

            // c from 413 to 416 adds 52 to 58; other values add 60.
            int v187 = c - 413;

            switch (v187) {
                case 0: {

                    ipc += 52;
                    break;
                }
                case 1: {

                    ipc += 54;
                    break;
                }
                case 2: {

                    ipc += 56;
                    break;
                }
                case 3: {

                    ipc += 58;
                    break;
                }
                default: {

                    ipc += 60;
                    break;
                }

            }

            // Case 0 sets c to b + 363 - 2*c, since c + b + (c - b) is 2*c.
            int v189 = c + 860;

            switch (v189) {
                case 0: {

                    c = b + 363 - (c + b + (c - b));
                    break;
                }
                case 1: {

                    ipc += 65;
                    break;
                }
                case 2: {

                    a = new TwentyKLOC10();
                    break;
                }
                case 3: {

                    ipc += 70;
                    break;
                }
                case 4: {

                    ipc += 72;
                    break;
                }
                case 5: {

                    a = new TwentyKLOC10();
                    break;
                }
                default: {

                    ipc += 77;
                    break;
                }

            }

            // Both branches add 81.
            if (b + 490 >= b - c) {

                ipc += 81;
            } else {

                ipc += 81;
            }

            if (c - b + (c - 19 - (b + c)) < c + b) {

                if (b - 125 > c + 15) {

                    ipc += 85;
                }
            }

            int v191 = c - 668;

            switch (v191) {
                case 0: {

                    ipc += 87;
                    break;
                }
                case 1: {

                    ipc += 89;
                    break;
                }
                case 2: {

                    a = new TwentyKLOC10();
                    break;
                }
                case 3: {

                    ipc += 94;
                    break;
                }
                case 4: {

                    ipc += 96;
                    break;
                }
                case 5: {

                    ipc += 98;
                    break;
                }
                case 6: {

                    ipc += 100;
                    break;
                }
                case 7: {

                    ipc += 102;
                    break;
                }
                default: {

                    ipc += 104;
                    break;
                }

            }

            // c - 855 - (c - 827) is -28 for every c, so the default replaces a.
            int v193 = c - 855 - (c - 827);

            switch (v193) {
                case 0: {

                    ipc += 106;
                    break;
                }
                case 1: {

                    ipc += 108;
                    break;
                }
                case 2: {

                    ipc += 110;
                    break;
                }
                case 3: {

                    ipc += 112;
                    break;
                }
                case 4: {

                    a = new TwentyKLOC10();
                    break;
                }
                case 5: {

                    ipc += 117;
                    break;
                }
                case 6: {

                    ipc += 119;
                    break;
                }
                default: {

                    a = new TwentyKLOC10();
                    break;
                }

            }

            // Both branches add 126.
            if (b - 496 + (b + c) != c + b) {

                ipc += 126;
            } else {

                ipc += 126;
            }

            {
                int i = 0;
                while (i < 1) {

                    ipc += 128;
                    i++;
                }
            }

            {
                int i = 0;
                while (i < 1) {

                    if (b - 61 >= b - 814) {

                        a = new TwentyKLOC10();
                    }
                    i++;
                }
            }

            {
                int i = 0;
                while (i < 1) {

                    if (b - 652 + (c + 771) >= c + 869) {

                        a = new TwentyKLOC10();
                    }
                    i++;
                }
            }

            // Both branches add 142.
            if (b + 662 < c - b) {

                ipc += 142;
            } else {

                ipc += 142;
            }

            int v195 = b + 847;

            switch (v195) {
                case 0: {

                    ipc += 144;
                    break;
                }
                case 1: {

                    ipc += 146;
                    break;
                }
                case 2: {

                    a = new TwentyKLOC10();
                    break;
                }
                case 3: {

                    ipc += 151;
                    break;
                }
                default: {

                    ipc += 153;
                    break;
                }

            }

            {
                int i = 0;
                while (i < 1) {

                    ipc += 155;
                    i++;
                }
            }

            {
                int i = 0;
                while (i < 1) {

                    if (c - b == b - c) {

                        ipc += 159;
                    }
                    i++;
                }
            }

            if (c - 281 == b - c - (b + 844 + (c + 769 - (c + 530 + (b + c)) - (c - b - (b + c))))) {

                ipc += 163;
            } else {

                // In the else branch, c + 602 + (b + 623) - (b + c) is 1225 whatever b and c are.
                c = c + 602 + (b + 623) - (b + c);
            }

            {
                int i = 0;
                while (i < 1) {

                    a = new TwentyKLOC10();
                    i++;
                }
            }

            if (c - 275 != b - c) {

                // b becomes 2*b + c - 725 when c - 275 differs from b - c.
                b = b - 725 + (c + b);
            }

            // Both branches add 174.
            if (c + 466 <= c - b) {

                ipc += 174;
            } else {

                ipc += 174;
            }

            {
                int i = 0;
                while (i < 1) {

                    ipc += 176;
                    i++;
                }
            }

            {
                int i = 0;
                while (i < 1) {

                    // The left side is 2*c; when it is below c + 28, c becomes c - b - 631.
                    if (c + b - (b - c) < c + 28) {

                        c = c + 203 - (b + 834);
                    }
                    i++;
                }
            }

            {
                int i = 0;
                while (i < 1) {

                    if (c - 221 == c + b + (b - 784)) {

                        b = c - 149 + (b + c);
                    }
                    i++;
                }
            }

            // The guarded result after the rewrites of c above.
            return c;

        } else {
            // Every call returns here with the caller's c.
            return c;
        }

    }

    /**
     * This static method has no result and reassigns only its parameters and ipc. main and
     * singleEntry call it, as do branches of TwentyKLOC10method4 and TwentyKLOC10method7, which
     * pass a null TwentyKLOC1 that is replaced, not used. main's call, with b = 673 and c = 573,
     * leaves ipc at 1383 just before it is discarded.
     */
    public static void TwentyKLOC10method8(int ipc, TwentyKLOC1 a, int b,
                              int c) {

        // Both branches decrement, so ipc starts the body at the caller's value minus one.
        if (ipc > 0 && ipc < 1) {

            ipc--;

        } else {
            ipc--;
        }

        {
            int i = 0;
            while (i < 1) {

                ipc += 6;
                i++;
            }
        }

        // main's b of 673 gives 1271, so the default runs and c - b + (b - c) sets c to 0.
        int v199 = b + 598;

        switch (v199) {
            case 0: {

                b = 700;
                break;
            }
            case 1: {

                ipc += 10;
                break;
            }
            case 2: {

                b = 102;
                break;
            }
            case 3: {

                ipc += 14;
                break;
            }
            case 4: {

                ipc += 16;
                break;
            }
            case 5: {

                ipc += 18;
                break;
            }
            case 6: {

                ipc += 20;
                break;
            }
            case 7: {

                a = new TwentyKLOC1();
                break;
            }
            default: {

                c = c - b + (b - c);
                break;
            }

        }

        {
            int i = 0;
            while (i < 1) {

                a = new TwentyKLOC1();
                i++;
            }
        }

        {
            int i = 0;
            while (i < 1) {

                // Reaching the inner increment needs b = -292 from the middle test, plus the outer
                // and inner comparisons.
                if (b + c < c + 650) {

                    if (c - 292 == b + c) {

                        if (c + b >= b + 637 - (c - b - (b - c))) {

                            ipc += 37;
                        }
                    }
                }
                i++;
            }
        }

        // Switch on b + c; for main, 673 + 0 takes the default.
        int v201 = b + c;

        switch (v201) {
            case 0: {

                ipc += 39;
                break;
            }
            case 1: {

                ipc += 41;
                break;
            }
            case 2: {

                ipc += 43;
                break;
            }
            case 3: {

                ipc += 45;
                break;
            }
            default: {

                ipc += 47;
                break;
            }

        }

        // Case 3 (b = -168) sets b to 1669, because the bracketed term reduces to b + c - 1669.
        int v203 = b + 171;

        switch (v203) {
            case 0: {

                c = b + c;
                break;
            }
            case 1: {

                ipc += 52;
                break;
            }
            case 2: {

                ipc += 54;
                break;
            }
            case 3: {

                b = b + c - (b - 670 + (c - 905 + (c - 442)) - (c - 348));
                break;
            }
            default: {

                ipc += 59;
                break;
            }

        }

        if (b - c == c - 136) {

            if (b + 591 > c - 30) {

                ipc += 63;
            }
        }

        // Case 1 lowers c by 628 and case 3 replaces a.
        int v205 = b - c;

        switch (v205) {
            case 0: {

                ipc += 65;
                break;
            }
            case 1: {

                c -= 628;
                break;
            }
            case 2: {

                ipc += 70;
                break;
            }
            case 3: {

                a = new TwentyKLOC1();
                break;
            }
            case 4: {

                ipc += 75;
                break;
            }
            default: {

                ipc += 77;
                break;
            }

        }

        // For main, 333 <= 717, so ipc gains 79.
        if (b - 340 <= c + 717) {

            ipc += 79;
        }

        {
            int i = 0;
            while (i < 1) {

                if (b - 854 <= c + 419) {

                    if (c + 377 == c - 279) {

                        if (c + b == b + c) {

                            c = c - b - (c + b) - (b + c);
                        }
                    }
                }
                i++;
            }
        }

        {
            int i = 0;
            while (i < 1) {

                ipc += 88;
                i++;
            }
        }

        {
            int i = 0;
            while (i < 1) {

                ipc += 90;
                i++;
            }
        }

        {
            int i = 0;
            while (i < 1) {

                // 2*b + 1015 == b - 590 holds only for b = -1605.
                if (b + 538 + (b + 477) == b - 590) {

                    ipc += 94;
                }
                i++;
            }
        }

        // For main, 25 differs from -16, so a is replaced.
        if (c + 25 != b - 16 - (c + b)) {

            a = new TwentyKLOC1();
        }

        // c + b == b - c reduces to 2*c == 0. After the default above set c to 0 for main's call,
        // it holds and ipc gains 101.
        if (c + b == b - c) {

            ipc += 101;
        } else {

            a = new TwentyKLOC1();
        }

        // Case 1 sets c to b + 2*c - 143 and case 7 sets b to 538 - c.
        int v207 = b - c;

        switch (v207) {
            case 0: {

                ipc += 104;
                break;
            }
            case 1: {

                c = b + c + (c + b - (b + 143));
                break;
            }
            case 2: {

                ipc += 109;
                break;
            }
            case 3: {

                ipc += 111;
                break;
            }
            case 4: {

                a = new TwentyKLOC1();
                break;
            }
            case 5: {

                ipc += 116;
                break;
            }
            case 6: {

                ipc += 118;
                break;
            }
            case 7: {

                b = b + 538 - (b + c);
                break;
            }
            default: {

                ipc += 123;
                break;
            }

        }

        // The left side is -707 for any b, and both branches add 127 regardless.
        if (b - 540 - (b + 167) <= b - c) {

            ipc += 127;
        } else {

            ipc += 127;
        }

        // When taken, b becomes -626 whatever it was.
        if (c - 288 == b - c) {

            b = b + 136 - (b + 762);
        } else {

            ipc += 131;
        }

        int v209 = c - 158;

        switch (v209) {
            case 0: {

                ipc += 134;
                break;
            }
            case 1: {

                ipc += 136;
                break;
            }
            case 2: {

                ipc += 138;
                break;
            }
            case 3: {

                ipc += 140;
                break;
            }
            case 4: {

                ipc += 142;
                break;
            }
            default: {

                ipc += 144;
                break;
            }

        }

        // Each of these three checks adds its own amount independently; for main only the third,
        // -116 > -673, passes.
        if (b - 171 <= c + 118) {

            ipc += 146;
        }

        if (b - 272 <= c - 188) {

            ipc += 148;
        }

        if (b - 789 > c - b) {

            ipc += 150;
        }

        // For main, 673 + 0 + 550 = 1223 exceeds 456, so b becomes 2*b + c + 337 = 1683.
        if (b + c + (c + 550) <= c + 456) {

            ipc += 154;
        } else {

            b = b + 337 + (c + b);
        }

        int v211 = c + 170;

        switch (v211) {
            case 0: {

                ipc += 157;
                break;
            }
            case 1: {

                ipc += 159;
                break;
            }
            case 2: {

                ipc += 161;
                break;
            }
            default: {

                ipc += 163;
                break;
            }

        }

        // Case 6 and the default both replace a, so a is kept only when c is 434 to 439, 441 or
        // 442.
        int v213 = c - 434;

        switch (v213) {
            case 0: {

                ipc += 165;
                break;
            }
            case 1: {

                ipc += 167;
                break;
            }
            case 2: {

                ipc += 169;
                break;
            }
            case 3: {

                ipc += 171;
                break;
            }
            case 4: {

                ipc += 173;
                break;
            }
            case 5: {

                ipc += 175;
                break;
            }
            case 6: {

                a = new TwentyKLOC1();
                break;
            }
            case 7: {

                ipc += 180;
                break;
            }
            case 8: {

                ipc += 182;
                break;
            }
            default: {

                a = new TwentyKLOC1();
                break;
            }

        }

        // The final ipc is dropped on return.
        ipc--;
    }

    /**
     * Runs each numbered method once with ipc 0 and fixed numbers, sharing obj across the instance
     * methods. Every return value is dropped, so within this class the only state left behind is
     * the holder fields on obj.
     */
    public static void main(String[] args) {

        TwentyKLOC10 obj = new TwentyKLOC10();

        // Returns 594, its g argument, since ipc 0 fails the guard; the fresh objects are built
        // only to be passed in.
        TwentyKLOC10.TwentyKLOC10method0(0, 518, new TwentyKLOC5(),
                new TwentyKLOC9(), 716, new TwentyKLOC10(), 83, 594);

        // With a = 8 and d = 162 this also runs TwentyKLOC10method6 on obj and replaces both
        // holder fields.
        obj.TwentyKLOC10method1(0, 8, new TwentyKLOC10(),
                new TwentyKLOC11(), 162);

        TwentyKLOC10.TwentyKLOC10method2(0, 630, 694, 345);

        TwentyKLOC10.TwentyKLOC10method3(0, 324, 600, new TwentyKLOC8());

        // Returns 414, its b argument.
        obj.TwentyKLOC10method4(0, 658, 414, 153);

        // Returns 913.
        TwentyKLOC10.TwentyKLOC10method5(0, new TwentyKLOC10(), new TwentyKLOC10(), 913);

        // Runs on the same obj, so the zeroHolder it installs when f = 37 takes the f + 4 default
        // replaces the one left by TwentyKLOC10method1.
        obj.TwentyKLOC10method6(0, 916, 798, 216, 794, new TwentyKLOC7(), 37);

        // Returns 659, its c argument.
        TwentyKLOC10.TwentyKLOC10method7(0, new TwentyKLOC10(), 853, 659);

        // Runs the full body traced in that method's description and returns nothing.
        TwentyKLOC10.TwentyKLOC10method8(0, new TwentyKLOC1(), 673, 573);

    }

    /**
     * Uses the same call order as main with ipc 0, but draws the arguments from its ints, with the
     * same int reused in different positions. For example, i4, i1, i0 and i3 become
     * TwentyKLOC10method0's a, d, f and g, so that call returns i3.
     */
    public static void singleEntry(int i0, int i1, int i2,
                                   int i3, int i4, int i5, int i6, int i7, int i8) {

        TwentyKLOC10 obj = new TwentyKLOC10();

        TwentyKLOC10.TwentyKLOC10method0(0, i4, new TwentyKLOC5(),
                new TwentyKLOC9(), i1, new TwentyKLOC10(), i0, i3);

        // i6 becomes a and i3 becomes d, so those two decide whether TwentyKLOC10method6 runs
        // inside.
        obj.TwentyKLOC10method1(0, i6, new TwentyKLOC10(),
                new TwentyKLOC11(), i3);

        // i0, i6 and i8 become a, b and c.
        TwentyKLOC10.TwentyKLOC10method2(0, i0, i6, i8);

        TwentyKLOC10.TwentyKLOC10method3(0, i6, i4, new TwentyKLOC8());

        // Returns i4, its b argument.
        obj.TwentyKLOC10method4(0, i3, i4, i6);

        // Returns i5 unchanged.
        TwentyKLOC10.TwentyKLOC10method5(0, new TwentyKLOC10(), new TwentyKLOC10(), i5);

        // a, b, c, d and f come from i0, i3, i1, i4 and i5, so i5 decides the f + 4 switch that
        // usually refreshes zeroHolder.
        obj.TwentyKLOC10method6(0, i0, i3, i1, i4,
                new TwentyKLOC7(), i5);

        // Returns i5, its c argument.
        TwentyKLOC10.TwentyKLOC10method7(0, new TwentyKLOC10(), i1, i5);

        // i6 and i4 become b and c.
        TwentyKLOC10.TwentyKLOC10method8(0, new TwentyKLOC1(), i6, i4);

    }
}
