/*
 * Runs six numbered methods that branch on int arithmetic over their arguments, adjust a local
 * counter argument, call one another and sometimes build new sibling objects. Each of the six
 * opens with the test counter > 0 && counter < 1, which no int passes, so results come from the
 * else paths: method0 returns its param, method3 returns 909, method4 returns x, and the void ones
 * change only their locals. Only method0 and method3 are instance methods, and only method0's code
 * reads or writes the fields. main calls all six once with counter 0 and fixed values; singleEntry
 * does the same with some of its ints.
 */
package brirafen.bench5.linear.tenk.exp10;

public class TenKLOC6 {

    /**
     * References to sibling types, null until assigned; method0 writes only kloc11 among them,
     * because its kloc1 parameter shadows the kloc1 field and kloc8 exists only as a parameter.
     */
    TenKLOC1 kloc1;
    TenKLOC0 kloc0;
    TenKLOC10 kloc10;
    TenKLOC11 kloc11;
    TenKLOC14 kloc14;
    TenKLOC6 next;
    /**
     * Int state, 0 on a new object; method0's guarded body reads all five, subtracts base from
     * accumA and overwrites accumB and right, so those values carry across calls on the same
     * instance.
     */
    int base;
    int left;
    int right;
    int accumA;
    int accumB;

    /**
     * The result is param: the guarded body may replace it with method3's result, a value built
     * from fields, or fixed-offset arithmetic before returning it, while the else branch hands it
     * back as passed, so main's call with counter 0 and 340 gets 340. The kloc8 and kloc1
     * parameters are only rebound locally, so new objects made for them do not reach the caller.
     */
    public int TenKLOC6method0(int __SECT_CTR, TenKLOC8 kloc8, TenKLOC1 kloc1, int param) {
        // No int lies strictly between 0 and 1, so this guarded body never runs.
        if (__SECT_CTR > 0 && __SECT_CTR < 1) {
            __SECT_CTR--;
            // Int additions wrap, so param + 552 <= param + 247 is not simply 552 <= 247: for
            // param 2147483347 the left sum wraps to -2147483397 while the right is 2147483594,
            // and the branch is taken.
            if (param + 552 <= param + 247) {
                {
                    __SECT_CTR += 6;
                }
            }
            if (param + 766 < param - 830) {
                {
                    // method3's guard is false for any int, so this call returns 909 and param
                    // becomes 909 whatever the counter.
                    param = TenKLOC6method3(__SECT_CTR, null, kloc1, null);
                }
            } else {
                {
                    // Changes the field, so the subtraction of base accumulates over repeated
                    // calls on one object.
                    accumA -= base;
                }
            }
            // param - 909 and param + 905 differ by 1814 modulo 2^32, so this test holds for every
            // param and the counter gets +16.
            if (param - 909 != param + 905) {
                {
                    __SECT_CTR += 16;
                }
            } else {
                {
                    // The param terms cancel modulo 2^32, so accumB is set to -1035 for any param.
                    accumB = param - 684 - (param + 351);
                }
            }
            if (param - 79 > param - 348 && param - 131 <= param + 230) {
                {
                    __SECT_CTR += 22;
                }
            } else {
                {
                    param = TenKLOC6method3(__SECT_CTR, null, kloc1, null);
                }
            }
            // The first test holds for every param, since the two sides differ by 1560; whether a
            // TenKLOC8 is made rests on left + right != param - 693.
            if (param + 840 != param - 720 && left + right != param - 693) {
                {
                    kloc8 = new TenKLOC8();
                }
            }
            // Cases 0 to 7 match param from -203 to -196, e.g. param -200 selects case 3; any
            // other param falls to default and rebinds the local kloc8.
            switch (param + 203) {
                case 0:
                    {
                        __SECT_CTR += 27;
                    }
                    break;
                case 1:
                    {
                        // method5 is void and takes the counter by value, so this call leaves this
                        // method's counter and param as they were.
                        TenKLOC6method5(__SECT_CTR, null, null, param, param, param, null);
                    }
                    break;
                case 2:
                    {
                        __SECT_CTR += 32;
                    }
                    break;
                case 3:
                    {
                        // Built only from fields: with all five at 0, param becomes -142.
                        param = right - left + (accumA + accumB) - (left + 142);
                    }
                    break;
                case 4:
                    {
                        __SECT_CTR += 37;
                    }
                    break;
                case 5:
                    {
                        __SECT_CTR += 39;
                    }
                    break;
                case 6:
                    {
                        __SECT_CTR += 41;
                    }
                    break;
                case 7:
                    {
                        kloc1 = new TenKLOC1();
                    }
                    break;
                default:
                    {
                        kloc8 = new TenKLOC8();
                    }
            }
            // Runs its body once; the kloc1 made there is the parameter, not the field.
            for (int i = 0; i < 1; ++i) {
                {
                    if (param - 548 >= param + 107 && param + 103 >= param - 704 - (param - 802 - (param - 417 - (param + 652)))) {
                        {
                            kloc1 = new TenKLOC1();
                        }
                    }
                }
            }
            // The first test holds for every param, the sides differing by 296; the second reduces
            // to 2*param - 111 against param - 578, so the +58 is skipped only when param is -467.
            if (param - 447 != param - 743 && param - 887 + (param + 776) != param - 578) {
                {
                    __SECT_CTR += 58;
                }
            }
            // param from -172 to -165 selects cases 0 to 7.
            switch (param + 172) {
                case 0:
                    {
                        // Writes the field right: with accumB 0 and param -172, right = 156 - 228
                        // = -72.
                        right = accumB + 156 - (param + 400);
                    }
                    break;
                case 1:
                    {
                        __SECT_CTR += 63;
                    }
                    break;
                case 2:
                    {
                        kloc8 = new TenKLOC8();
                    }
                    break;
                case 3:
                    {
                        __SECT_CTR += 68;
                    }
                    break;
                case 4:
                    {
                        __SECT_CTR += 70;
                    }
                    break;
                case 5:
                    {
                        __SECT_CTR += 72;
                    }
                    break;
                case 6:
                    {
                        // No parameter shadows kloc11, so this case and the loop below replace the
                        // object's field.
                        kloc11 = new TenKLOC11();
                    }
                    break;
                case 7:
                    {
                        __SECT_CTR += 77;
                    }
                    break;
                default:
                    {
                        __SECT_CTR += 79;
                    }
            }
            for (int i = 0; i < 1; ++i) {
                {
                    if (param + 55 < param + 387) {
                        {
                            kloc11 = new TenKLOC11();
                        }
                    }
                }
            }
            // The two sides differ by 522 for every param, so the counter gets +88; the else arm's
            // expression cancels to -553.
            if (param - 60 != param - 582) {
                {
                    __SECT_CTR += 88;
                }
            } else {
                {
                    param = param + 263 - (param + 816);
                }
            }
            // Both arms add 93, so the counter ends the same whichever way left compares.
            if (param + 206 <= left - 947) {
                {
                    __SECT_CTR += 93;
                }
            } else {
                {
                    __SECT_CTR += 93;
                }
            }
            // Nothing in the loop changes param or right, so the three passes add either 291 or
            // nothing.
            for (int i = 0; i < 3; ++i) {
                {
                    if (param - 523 == right + 460) {
                        {
                            __SECT_CTR += 97;
                        }
                    }
                }
            }
            // param from -897 to -894 selects cases 0 to 3.
            switch (param + 897) {
                case 0:
                    {
                        __SECT_CTR += 99;
                    }
                    break;
                case 1:
                    {
                        // Cancels to 998 for any param.
                        param = param + 345 - (param - 653);
                    }
                    break;
                case 2:
                    {
                        __SECT_CTR += 104;
                    }
                    break;
                case 3:
                    {
                        kloc1 = new TenKLOC1();
                    }
                    break;
                default:
                    {
                        // Sums to 3*param - 260, e.g. param 100 gives 40.
                        param = param + 46 + (param + 299 + (param - 605));
                    }
            }
            for (int i = 0; i < 1; ++i) {
                {
                    // Single pass; kloc8 here is the local parameter.
                    if (param + 611 > right - left) {
                        {
                            kloc8 = new TenKLOC8();
                        }
                    }
                }
            }
            return param;
        } else {
            return param;
        }
    }

    /**
     * Works only on its own copies: the counter is an int passed by value and the object
     * parameters are rebound, so the caller's arguments keep their bindings. From counter 0 the
     * local ends at 2334, the fixed adds summing to 2336 less the two subtractions of 1.
     */
    public static void TenKLOC6method1(int __SECT_CTR, TenKLOC14 kloc14, TenKLOC9 kloc9, TenKLOC12 kloc12) {
        // Both arms lower the counter by one, so the test does not change the outcome.
        if (__SECT_CTR > 0 && __SECT_CTR < 1) {
            __SECT_CTR--;
        } else {
            {
                __SECT_CTR -= 1;
            }
        }
        {
            __SECT_CTR += 7;
        }
        {
            __SECT_CTR += 11;
        }
        {
            __SECT_CTR += 14;
        }
        {
            __SECT_CTR += 18;
        }
        // Single-pass loops act like plain blocks; the multi-pass ones multiply their add, e.g.
        // three passes of 61 add 183.
        for (int i = 0; i < 1; ++i) {
            {
                __SECT_CTR += 21;
            }
        }
        {
            __SECT_CTR += 23;
        }
        for (int i = 0; i < 1; ++i) {
            {
                kloc9 = new TenKLOC9();
            }
        }
        {
            __SECT_CTR += 30;
        }
        {
            __SECT_CTR += 34;
        }
        for (int i = 0; i < 2; ++i) {
            {
                __SECT_CTR += 38;
            }
        }
        {
            __SECT_CTR += 42;
        }
        {
            __SECT_CTR += 47;
        }
        for (int i = 0; i < 1; ++i) {
            {
                __SECT_CTR += 49;
            }
        }
        {
            __SECT_CTR += 52;
        }
        for (int i = 0; i < 1; ++i) {
            {
                kloc9 = new TenKLOC9();
            }
        }
        {
            __SECT_CTR += 57;
        }
        for (int i = 0; i < 1; ++i) {
            {
                __SECT_CTR += 59;
            }
        }
        for (int i = 0; i < 3; ++i) {
            {
                __SECT_CTR += 61;
            }
        }
        {
            __SECT_CTR += 66;
        }
        for (int i = 0; i < 1; ++i) {
            {
                kloc14 = new TenKLOC14();
            }
        }
        {
            __SECT_CTR += 72;
        }
        {
            __SECT_CTR += 75;
        }
        for (int i = 0; i < 3; ++i) {
            {
                __SECT_CTR += 77;
            }
        }
        {
            __SECT_CTR += 83;
        }
        {
            __SECT_CTR += 86;
        }
        for (int i = 0; i < 3; ++i) {
            {
                __SECT_CTR += 90;
            }
        }
        {
            __SECT_CTR += 95;
        }
        {
            __SECT_CTR += 100;
        }
        {
            __SECT_CTR += 103;
        }
        for (int i = 0; i < 3; ++i) {
            {
                __SECT_CTR += 107;
            }
        }
        {
            __SECT_CTR += 111;
        }
        {
            __SECT_CTR -= 1;
        }
    }

    /**
     * Reworks first, second and third through chained tests and switches and returns nothing.
     * Tracing main's 82, 97, 31: the counter goes from -1 to 17 after the first loop, first
     * becomes 929 then -1730, second becomes -26, and the counter ends at 595 before being
     * dropped.
     */
    public static void TenKLOC6method2(int __SECT_CTR, int first, int second, int third, TenKLOC5 kloc5) {
        if (__SECT_CTR > 0 && __SECT_CTR < 1) {
            __SECT_CTR--;
        } else {
            {
                __SECT_CTR -= 1;
            }
        }
        for (int i = 0; i < 3; ++i) {
            {
                __SECT_CTR += 6;
            }
        }
        // With main's values third - first is -51 against first + third 113, so no +12.
        if (third - first > first + third && third - second < third + first && first - third != second + 122) {
            {
                __SECT_CTR += 12;
            }
        }
        switch (first - 605) {
            case 0:
                {
                    second = third - first + (third - second);
                }
                break;
            case 1:
                {
                    third = second - third + (third - first);
                }
                break;
            default:
                {
                    // For main's first 82, first - 605 is -523, so this default sets first to 82 +
                    // 668 + (97 + 82) = 929.
                    first = first + 668 + (second + first);
                }
        }
        for (int i = 0; i < 3; ++i) {
            {
                // third - 253 and third + 876 differ by 1129 modulo 2^32, so the first test is
                // false for every third and the +25 is skipped on all three passes.
                if (third - 253 == third + 876 && third - 776 == second - 591 && first - third == third - first) {
                    {
                        __SECT_CTR += 25;
                    }
                }
            }
        }
        for (int i = 0; i < 3; ++i) {
            {
                // second + 229 != first + second reduces to first != 229; main's path has first
                // 929, so each pass adds 29.
                if (second + 229 != first + second) {
                    {
                        __SECT_CTR += 29;
                    }
                }
            }
        }
        for (int i = 0; i < 3; ++i) {
            {
                if (first + 945 < second + third) {
                    {
                        // method4's guard is false for any int, so it returns its x argument,
                        // which here is second itself, and second keeps its value.
                        second = TenKLOC6method4(__SECT_CTR, null, second, first, null, null, null, null, null, third);
                    }
                }
            }
        }
        switch (third - 184) {
            case 0:
                {
                    __SECT_CTR += 36;
                }
                break;
            case 1:
                {
                    TenKLOC6method5(__SECT_CTR, null, null, second, first, second, null);
                }
                break;
            case 2:
                {
                    __SECT_CTR += 41;
                }
                break;
            default:
                {
                    // On main's path third - 184 is -153, so first = 31 - 929 - (929 - 97) =
                    // -1730.
                    first = third - first - (first - second);
                }
        }
        // With first -1730 the bound first - 208 is -1938, and second + third 128 passes, so a new
        // TenKLOC5 is bound to the local.
        if (second + third >= first - 208) {
            {
                kloc5 = new TenKLOC5();
            }
        } else {
            {
                third = first + third + (second + 774);
            }
        }
        // main's path reaches -1633 here and takes the default +72.
        switch (first + second) {
            case 0:
                {
                    third = first + second + (third + 488);
                }
                break;
            case 1:
                {
                    __SECT_CTR += 55;
                }
                break;
            case 2:
                {
                    kloc5 = new TenKLOC5();
                }
                break;
            case 3:
                {
                    __SECT_CTR += 60;
                }
                break;
            case 4:
                {
                    __SECT_CTR += 62;
                }
                break;
            case 5:
                {
                    first = third + 381 + (second - first);
                }
                break;
            case 6:
                {
                    __SECT_CTR += 67;
                }
                break;
            case 7:
                {
                    third = first + 942 - (first - third);
                }
                break;
            default:
                {
                    __SECT_CTR += 72;
                }
        }
        // second from -562 to -556 selects cases 0 to 6.
        switch (second + 562) {
            case 0:
                {
                    __SECT_CTR += 74;
                }
                break;
            case 1:
                {
                    __SECT_CTR += 76;
                }
                break;
            case 2:
                {
                    kloc5 = new TenKLOC5();
                }
                break;
            case 3:
                {
                    __SECT_CTR += 81;
                }
                break;
            case 4:
                {
                    kloc5 = new TenKLOC5();
                }
                break;
            case 5:
                {
                    __SECT_CTR += 86;
                }
                break;
            case 6:
                {
                    __SECT_CTR += 88;
                }
                break;
            default:
                {
                    __SECT_CTR += 90;
                }
        }
        // On main's path third - first is 1761 and first - second is -1827, so no +92.
        if (third - first <= first - second) {
            {
                __SECT_CTR += 92;
            }
        }
        switch (third - 316) {
            case 0:
                {
                    kloc5 = new TenKLOC5();
                }
                break;
            case 1:
                {
                    kloc5 = new TenKLOC5();
                }
                break;
            case 2:
                {
                    kloc5 = new TenKLOC5();
                }
                break;
            default:
                {
                    // With third 31, second becomes -26.
                    second = third - 57;
                }
        }
        // second - first == second + third reduces to third == -first; on main's path third is 31
        // and first -1730, so no +106.
        if (second - first == second + third) {
            {
                __SECT_CTR += 106;
            }
        }
        for (int i = 0; i < 3; ++i) {
            {
                // On main's path this compares -4 with 1704, so the three passes add 330.
                if (third - 35 <= second - first) {
                    {
                        __SECT_CTR += 110;
                    }
                }
            }
        }
        // first from 194 to 196 selects cases 0 to 2.
        switch (first - 194) {
            case 0:
                {
                    __SECT_CTR += 112;
                }
                break;
            case 1:
                {
                    third = third - 401 - (second + third);
                }
                break;
            case 2:
                {
                    __SECT_CTR += 117;
                }
                break;
            default:
                {
                    kloc5 = new TenKLOC5();
                }
        }
        {
            __SECT_CTR -= 1;
        }
    }

    /**
     * Returns 267 from the guarded branch and 909 otherwise; as the guard fails for every int,
     * callers get 909, including method0's calls and main's. The adds and the new TenKLOC1 bound
     * to the local kloc1 do not bear on the result.
     */
    public int TenKLOC6method3(int __SECT_CTR, TenKLOC2 kloc2, TenKLOC1 kloc1, TenKLOC12 kloc12) {
        if (__SECT_CTR > 0 && __SECT_CTR < 1) {
            __SECT_CTR--;
            {
                __SECT_CTR += 8;
            }
            {
                __SECT_CTR += 14;
            }
            {
                __SECT_CTR += 20;
            }
            {
                __SECT_CTR += 23;
            }
            {
                __SECT_CTR += 25;
            }
            {
                __SECT_CTR += 28;
            }
            {
                __SECT_CTR += 31;
            }
            {
                __SECT_CTR += 34;
            }
            for (int i = 0; i < 2; ++i) {
                {
                    __SECT_CTR += 38;
                }
            }
            {
                __SECT_CTR += 42;
            }
            {
                __SECT_CTR += 46;
            }
            {
                __SECT_CTR += 50;
            }
            {
                __SECT_CTR += 55;
            }
            {
                __SECT_CTR += 58;
            }
            for (int i = 0; i < 1; ++i) {
                {
                    __SECT_CTR += 60;
                }
            }
            for (int i = 0; i < 1; ++i) {
                {
                    kloc1 = new TenKLOC1();
                }
            }
            for (int i = 0; i < 1; ++i) {
                {
                    __SECT_CTR += 68;
                }
            }
            {
                __SECT_CTR += 71;
            }
            for (int i = 0; i < 2; ++i) {
                {
                    __SECT_CTR += 75;
                }
            }
            for (int i = 0; i < 1; ++i) {
                {
                    __SECT_CTR += 79;
                }
            }
            for (int i = 0; i < 1; ++i) {
                {
                    __SECT_CTR += 83;
                }
            }
            for (int i = 0; i < 1; ++i) {
                {
                    __SECT_CTR += 85;
                }
            }
            for (int i = 0; i < 1; ++i) {
                {
                    __SECT_CTR += 89;
                }
            }
            {
                __SECT_CTR += 94;
            }
            for (int i = 0; i < 1; ++i) {
                {
                    __SECT_CTR += 98;
                }
            }
            {
                __SECT_CTR += 101;
            }
            {
                __SECT_CTR += 105;
            }
            {
                __SECT_CTR += 107;
            }
            for (int i = 0; i < 2; ++i) {
                {
                    __SECT_CTR += 112;
                }
            }
            {
                return 267;
            }
        } else {
            {
                return 909;
            }
        }
    }

    /**
     * Returns z from the guarded branch and x otherwise, so main's call yields 408 and
     * singleEntry's yields i2. In the guarded branch only case 3 of the y + x switch changes z, to
     * y + z, so only there would the returned value differ from the argument.
     */
    public static int TenKLOC6method4(int __SECT_CTR, TenKLOC1 kloc1, int x, int y, TenKLOC10 kloc10, TenKLOC12 kloc12, TenKLOC6 kloc6, TenKLOC0 kloc0, TenKLOC7 kloc7, int z) {
        if (__SECT_CTR > 0 && __SECT_CTR < 1) {
            __SECT_CTR--;
            // The shared x cancels as long as no sum wraps, leaving y >= z.
            if (y + x >= x + z) {
                {
                    // Simplifies modulo 2^32 to y + 2z - 202, e.g. y 10 and z 100 give 8.
                    y = y + z + (x - 202) - (x - z);
                }
            } else {
                {
                    kloc12 = new TenKLOC12();
                }
            }
            // y - z from 0 to 3 selects cases 0 to 3; any other difference adds 22.
            switch (y - z) {
                case 0:
                    {
                        kloc7 = new TenKLOC7();
                    }
                    break;
                case 1:
                    {
                        __SECT_CTR += 15;
                    }
                    break;
                case 2:
                    {
                        __SECT_CTR += 17;
                    }
                    break;
                case 3:
                    {
                        // Passes y once and x twice as a, b and c, along with this method's kloc6
                        // parameter.
                        TenKLOC6method5(__SECT_CTR, null, null, y, x, x, kloc6);
                    }
                    break;
                default:
                    {
                        __SECT_CTR += 22;
                    }
            }
            for (int i = 0; i < 1; ++i) {
                {
                    if (y + z > x - y && y - x >= z - x && y - 69 + (x - y) > z + y) {
                        {
                            __SECT_CTR += 30;
                        }
                    }
                }
            }
            for (int i = 0; i < 1; ++i) {
                {
                    // Without wrapping this reduces to y <= 0; the new TenKLOC6 only rebinds the
                    // local kloc6.
                    if (x - y >= y + x) {
                        {
                            kloc6 = new TenKLOC6();
                        }
                    }
                }
            }
            // Both arms add 39.
            if (x + z != z - y) {
                {
                    __SECT_CTR += 39;
                }
            } else {
                {
                    __SECT_CTR += 39;
                }
            }
            // y + x from 0 to 7 selects cases 0 to 7; every other sum reaches the default, which
            // rebinds the local kloc0.
            switch (y + x) {
                case 0:
                    {
                        __SECT_CTR += 41;
                    }
                    break;
                case 1:
                    {
                        // Cancels to 0.
                        y = y + z - (y + z);
                    }
                    break;
                case 2:
                    {
                        y -= z;
                    }
                    break;
                case 3:
                    {
                        // The only assignment to z: with y 1 and x 2 the sum is 3, and z 5 becomes
                        // 6, the value the guarded branch returns.
                        z = y + z;
                    }
                    break;
                case 4:
                    {
                        // Equals y + z modulo 2^32.
                        y = z - x + (y + x);
                    }
                    break;
                case 5:
                    {
                        kloc10 = new TenKLOC10();
                    }
                    break;
                case 6:
                    {
                        __SECT_CTR += 58;
                    }
                    break;
                case 7:
                    {
                        __SECT_CTR += 60;
                    }
                    break;
                default:
                    {
                        kloc0 = new TenKLOC0();
                    }
            }
            // x from 146 to 152 selects cases 0 to 6.
            switch (x - 146) {
                case 0:
                    {
                        __SECT_CTR += 65;
                    }
                    break;
                case 1:
                    {
                        __SECT_CTR += 67;
                    }
                    break;
                case 2:
                    {
                        __SECT_CTR += 69;
                    }
                    break;
                case 3:
                    {
                        __SECT_CTR += 71;
                    }
                    break;
                case 4:
                    {
                        __SECT_CTR += 73;
                    }
                    break;
                case 5:
                    {
                        __SECT_CTR += 75;
                    }
                    break;
                case 6:
                    {
                        kloc6 = new TenKLOC6();
                    }
                    break;
                default:
                    {
                        __SECT_CTR += 80;
                    }
            }
            if (z - y != x + y) {
                {
                    __SECT_CTR += 82;
                }
            }
            // Reduces to y != 924, so only y 924 skips the +84.
            if (x - 924 != x - y) {
                {
                    __SECT_CTR += 84;
                }
            }
            if (x - y < y - 184) {
                {
                    y = x + y + (y - 254);
                }
            } else {
                {
                    __SECT_CTR += 89;
                }
            }
            // x from 331 to 339 selects cases 0 to 8.
            switch (x - 331) {
                case 0:
                    {
                        __SECT_CTR += 91;
                    }
                    break;
                case 1:
                    {
                        __SECT_CTR += 93;
                    }
                    break;
                case 2:
                    {
                        __SECT_CTR += 95;
                    }
                    break;
                case 3:
                    {
                        __SECT_CTR += 97;
                    }
                    break;
                case 4:
                    {
                        __SECT_CTR += 99;
                    }
                    break;
                case 5:
                    {
                        __SECT_CTR += 101;
                    }
                    break;
                case 6:
                    {
                        kloc12 = new TenKLOC12();
                    }
                    break;
                case 7:
                    {
                        __SECT_CTR += 106;
                    }
                    break;
                case 8:
                    {
                        __SECT_CTR += 108;
                    }
                    break;
                default:
                    {
                        __SECT_CTR += 110;
                    }
            }
            // z + y equals z - y only when 2y wraps to 0, that is for y 0 or Integer.MIN_VALUE;
            // those two take the else arm.
            if (z + y != z - y) {
                {
                    y = x - y + (z + x);
                }
            } else {
                {
                    x = x - 925 - (y + 274);
                }
            }
            {
                return z;
            }
        } else {
            {
                return x;
            }
        }
    }

    /**
     * Void, so only local copies change. From main's 230, 506, 64 the test before the first switch
     * rewrites c to 166, and the three switches then take their defaults because a + 208 is 438, c
     * + b is 672 and c - b is -340.
     */
    public static void TenKLOC6method5(int __SECT_CTR, TenKLOC13 kloc13, TenKLOC4 kloc4, int a, int b, int c, TenKLOC6 kloc6) {
        // Both arms lower the counter by one.
        if (__SECT_CTR > 0 && __SECT_CTR < 1) {
            __SECT_CTR--;
        } else {
            {
                __SECT_CTR -= 1;
            }
        }
        if (a - c >= a - 298 && b - c >= c + b && b - a <= c - 271) {
            {
                __SECT_CTR += 10;
            }
        }
        for (int i = 0; i < 1; ++i) {
            {
                // Without wrapping this reduces to b >= 804.
                if (c + b >= c + 804) {
                    {
                        __SECT_CTR += 14;
                    }
                }
            }
        }
        // Both arms add 18.
        if (b + c + (b - c) > c + b - (b + 818)) {
            {
                __SECT_CTR += 18;
            }
        } else {
            {
                __SECT_CTR += 18;
            }
        }
        // b - 30 - (b + 191) is -221 for every b, so the test is c == b + 221; otherwise c is
        // rebuilt, and with 230, 506, 64 it becomes 276 + 56 - 166 = 166.
        if (b - 30 - (b + 191) == b - c) {
            {
                __SECT_CTR += 22;
            }
        } else {
            {
                c = b - a - (a - 286) - (a - c);
            }
        }
        // Reduces to c == 2b + 918 modulo 2^32.
        if (b + 918 == c - b) {
            {
                c = a + b + (a + c);
            }
        } else {
            {
                __SECT_CTR += 28;
            }
        }
        switch (a + 208) {
            case 0:
                {
                    kloc13 = new TenKLOC13();
                }
                break;
            case 1:
                {
                    kloc13 = new TenKLOC13();
                }
                break;
            case 2:
                {
                    c = c - a + (b + 4);
                }
                break;
            case 3:
                {
                    kloc4 = new TenKLOC4();
                }
                break;
            default:
                {
                    __SECT_CTR += 42;
                }
        }
        switch (c + b) {
            case 0:
                {
                    __SECT_CTR += 44;
                }
                break;
            case 1:
                {
                    // Cancels b: a becomes -697 - c.
                    a = b - 697 - (c + b);
                }
                break;
            case 2:
                {
                    __SECT_CTR += 49;
                }
                break;
            case 3:
                {
                    __SECT_CTR += 51;
                }
                break;
            case 4:
                {
                    __SECT_CTR += 53;
                }
                break;
            case 5:
                {
                    __SECT_CTR += 55;
                }
                break;
            case 6:
                {
                    kloc13 = new TenKLOC13();
                }
                break;
            default:
                {
                    __SECT_CTR += 60;
                }
        }
        switch (c - b) {
            case 0:
                {
                    // This case and the loop below rebind the local kloc6 only; the caller's
                    // reference stays as passed.
                    kloc6 = new TenKLOC6();
                }
                break;
            case 1:
                {
                    __SECT_CTR += 65;
                }
                break;
            case 2:
                {
                    kloc13 = new TenKLOC13();
                }
                break;
            case 3:
                {
                    __SECT_CTR += 70;
                }
                break;
            case 4:
                {
                    __SECT_CTR += 72;
                }
                break;
            case 5:
                {
                    // Simplifies to 2a + b + c + 359.
                    a = b - 28 + (b + c) - (b - a) + (a + 387);
                }
                break;
            case 6:
                {
                    kloc13 = new TenKLOC13();
                }
                break;
            case 7:
                {
                    kloc13 = new TenKLOC13();
                }
                break;
            case 8:
                {
                    // Cancels c: a becomes -b - 525.
                    a = c - b - (c + 525);
                }
                break;
            default:
                {
                    __SECT_CTR += 86;
                }
        }
        for (int i = 0; i < 1; ++i) {
            {
                kloc6 = new TenKLOC6();
            }
        }
        if (c + a > b - 936) {
            {
                kloc13 = new TenKLOC13();
            }
        } else {
            {
                __SECT_CTR += 94;
            }
        }
        if (b - a > b - c) {
            {
                kloc13 = new TenKLOC13();
            }
        } else {
            {
                __SECT_CTR += 99;
            }
        }
        if (c + a >= a - b + (b - 901) - (a - 489) - (a - c)) {
            {
                // The middle term cancels, leaving c = 2b - c - a.
                c = b - c - (b - a + (a - b)) - (a - b);
            }
        } else {
            {
                // Cancels to b = 2c.
                b = c + b - (b - c);
            }
        }
        if (a + c + (c + b - 340) + (b + a + (c - b)) <= b - c) {
            {
                b = a + c - (c + b) - (c + a);
            }
        }
        if (b + a > a - 367) {
            {
                __SECT_CTR += 110;
            }
        }
        // b and c stay fixed in the loop, so both passes set a to 2c + 1185, e.g. c 166 gives
        // 1517.
        for (int i = 0; i < 2; ++i) {
            {
                a = b + 772 - (b - c - (c + 413));
            }
        }
        {
            __SECT_CTR -= 1;
        }
    }

    /**
     * Calls the six methods in order, each with counter 0, and discards the int results of
     * method0, method3 and method4; method0 and method3 run on one new instance.
     */
    public static void main(String[] args) {
        TenKLOC6 obj = new TenKLOC6();
        obj.TenKLOC6method0(0, new TenKLOC8(), new TenKLOC1(), 340);
        TenKLOC6method1(0, new TenKLOC14(), new TenKLOC9(), new TenKLOC12());
        TenKLOC6method2(0, 82, 97, 31, new TenKLOC5());
        obj.TenKLOC6method3(0, new TenKLOC2(), new TenKLOC1(), new TenKLOC12());
        TenKLOC6method4(0, new TenKLOC1(), 408, 362, new TenKLOC10(), new TenKLOC12(), new TenKLOC6(), new TenKLOC0(), new TenKLOC7(), 716);
        TenKLOC6method5(0, new TenKLOC13(), new TenKLOC4(), 230, 506, 64, new TenKLOC6());
    }

    /**
     * Maps its ints onto the methods: i10 to method0's param and method5's c, i5, i6 and i9 to
     * method2's first, second and third, i2, i4 and i9 to method4's x, y and z, and i7 and i8 to
     * method5's a and b; every counter is 0 and new objects fill the reference slots.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
            int i10, int i11) {
        TenKLOC6 obj = new TenKLOC6();
        obj.TenKLOC6method0(0, new TenKLOC8(), new TenKLOC1(), i10);
        TenKLOC6method1(0, new TenKLOC14(), new TenKLOC9(), new TenKLOC12());
        TenKLOC6method2(0, i5, i6, i9, new TenKLOC5());
        obj.TenKLOC6method3(0, new TenKLOC2(), new TenKLOC1(), new TenKLOC12());
        TenKLOC6method4(0, new TenKLOC1(), i2, i4, new TenKLOC10(), new TenKLOC12(), new TenKLOC6(), new TenKLOC0(), new TenKLOC7(), i9);
        TenKLOC6method5(0, new TenKLOC13(), new TenKLOC4(), i7, i8, i10, new TenKLOC6());
    }
}
