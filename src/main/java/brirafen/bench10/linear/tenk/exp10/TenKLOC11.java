/*
 * Holds two int fields and one self-typed reference, and puts them through a fixed chain of
 * integer comparisons, switches and assignments. main and singleEntry each build one instance and
 * call the six numbered methods on it in a fixed order, so f0 and f1 as left by TenKLOC11method1
 * feed the branches of TenKLOC11method3, whose results in turn feed TenKLOC11method4.
 * TenKLOC11method0 is static and reads no field, and TenKLOC11method1 can also reach
 * TenKLOC11method3 directly. Each of the six numbered methods opens with a guard that no int flag
 * satisfies, so TenKLOC11method2 and TenKLOC11method5 return one of their arguments as passed and
 * change nothing. Reassigned parameters, including the node arguments, are local copies, so only
 * writes to the three fields outlast a call.
 */
package brirafen.bench10.linear.tenk.exp10;

public class TenKLOC11 {
    /**
     * Starts at 0 in a new instance, is written in TenKLOC11method1 and TenKLOC11method3, and is
     * read as a comparison operand by every instance method.
     */
    int f0;
    /**
     * Starts at 0 and is rewritten more often than f0. Several updates compute it from its own old
     * value, so results depend on which calls came before on the same instance.
     */
    int f1;
    /**
     * Starts null, and within this class it is only ever assigned a freshly constructed TenKLOC11.
     */
    TenKLOC11 f2;

    /**
     * Sets nothing, so f0 and f1 keep Java's default 0 and f2 its default null.
     */
    public TenKLOC11() {
    }

    /**
     * Static, so it works only on its three parameters and on objects it creates, and the caller
     * sees no change once it returns. Once value cancels, most tests reduce to a constant
     * comparison or to a single bound on value, so the path taken depends on value only near a few
     * cut-off points or near the int limits.
     */
    public static void TenKLOC11method0(int flag, int value, TenKLOC11 node) {
        // No int is both above 0 and below 1, so the else branch runs; both branches lower flag by
        // one anyway.
        if (flag > 0 && flag < 1) {
            flag--;
        } else {
            flag--;
        }
        // Cancelling value leaves -269 >= -514, which holds unless one side wraps around near
        // Integer.MIN_VALUE.
        if (value-269 >= value-514) {
            // The left side is 2*value+379 and the right side simplifies to value+147, so for
            // values clear of overflow this holds when value > -232. With main's 19, 417 > 166 and
            // flag gains 8.
            if (value+89+(value+290) > value-373-(value-281-(value-467)) + (value+465)-(value-241)) {
                flag = flag + 8;
            }
        }
        // The right side simplifies to exactly 660, so this tests value <= 696 barring overflow;
        // main's 19 passes.
        if (value-36 <= value+244-(value-416)) {
            flag += 10;
        }
        for (int i = 0; i < 1; i++) {
            node = new TenKLOC11();
        }
        if (value+544 >= value-154) {
            // For main's 19 the test holds and value becomes -245, but the next branch overwrites
            // value anyway.
            value = value - 264;
        } else {
            flag = flag + 18;
        }
        if (value+52 > value-411) {
            // The terms cancel to exactly 174 for every int value, because wrapped int addition
            // and subtraction still cancel, so this branch fixes value at 174.
            value = value+130 - (value+365+(value-212-(value-203))) + (value+382-(value-18));
        } else {
            flag += 23;
        }
        // The left side is always -60, so flag gains 25 unless value is -248; after the step above
        // value is 174, and 362 differs.
        if (value-437 - (value-377) != value+188) {
            flag += 25;
        }
        // The middle expression is always 684, so the second test is value > 148 barring overflow;
        // with 174, 684 < 710 holds and flag gains 29.
        if (value+387 != value-452 && value+345-(value-339) < value+536) {
            flag += 29;
        } else {
            node = new TenKLOC11();
        }
        if (value+489 == value+404) {
            flag += 32;
        }
        if (value+538 != value-73 && value+187 != value-16) {
            if (value+68 != value+30 || value-407 > value-200 || value-557 == value-464) {
                if (value+212 == value-313) {
                    flag += 40;
                }
            }
        }
        if (value-420 > value+325) {
            flag += 42;
        }
        // The first test needs value+278 <= value-12, which only wraparound near Integer.MAX_VALUE
        // can make true, so normally flag gains 47.
        if (value+278 <= value-12 && value-372 <= value-338-(value+69)) {
            node = new TenKLOC11();
        } else {
            flag += 47;
        }
        for (int i = 0; i < 2; i++) {
            if (value+493 < value-506) {
                node = new TenKLOC11();
            }
        }
        // The right side is exactly 739, so this is value <= 954 barring overflow; with 174 the
        // local node gets a new object.
        if (value-215 <= value+350-(value-389)) {
            node = new TenKLOC11();
        } else {
            flag += 57;
        }
        if (value-47 == value+366) {
            node = new TenKLOC11();
        }
        if (value+196 != value+437) {
            flag += 62;
        }
        for (int i = 0; i < 2; i++) {
            if (value+399 <= value-269) {
                flag += 66;
            }
        }
        // With value 174 the key is 668, outside cases 0 to 3, so the default adds 77; a case is
        // hit only for value -494 to -491.
        switch(value+494) {
            case(0):
                flag += 68;
                break;
            case(1):
                node = new TenKLOC11();
                break;
            case(2):
                flag += 73;
                break;
            case(3):
                flag += 75;
                break;
            default:
                flag += 77;
                break;
        }
        // The right side is exactly -12, so flag gains 79 unless value is -468.
        if (value+456 != value+160-(value+172)) {
            flag += 79;
        }
        // The two sides differ by 399 in wrapped arithmetic too, so they never match and flag
        // gains 83.
        if (value+449 != value+50) {
            flag += 83;
        } else {
            value = value-165-(value+440);
        }
        if (value+268 != value-276) {
            node = new TenKLOC11();
        }
        if (value-36 >= value-20) {
            flag += 89;
        }
        // Barring overflow value-455 is below value-260, so this normally falls to the else and
        // flag gains 94.
        if (value-455 > value-260) {
            value = value+489+(value+411);
        } else {
            flag += 94;
        }
        for (int i = 0; i < 2; i++) {
            flag += 96;
        }
        // Both branches add 100, so the comparison does not change flag.
        if (value+561 == value+64) {
            flag += 100;
        } else {
            flag += 100;
        }
        for (int i = 0; i < 1; i++) {
            if (value-338 > value-466) {
                flag += 104;
            }
        }
        // With value 174 the key is 297 and the default runs, replacing only the local node.
        switch(value+123) {
            case(0):
                flag += 106;
                break;
            case(1):
                flag += 108;
                break;
            case(2):
                flag += 110;
                break;
            case(3):
                flag += 112;
                break;
            default:
                node = new TenKLOC11();
                break;
        }
        if (value-258 <= value+371) {
            flag += 117;
        }
        if (value-281 < value-318) {
            flag += 119;
        }
        for (int i = 0; i < 1; i++) {
            if (value+536 != value+451) {
                // The test always holds because its sides differ by 85. Value becomes 3*value-332,
                // so 174 gives 190.
                value = value-70+(value-85)+(value-177);
            }
        }
        if (value-128 != value-340) {
            flag += 126;
        }
        for (int i = 0; i < 2; i++) {
            flag += 128;
        }
        flag--;
    }

    /**
     * Reads and rewrites f0 and f1 on this instance, driven by p2. Traced with main's p2 of 274 on
     * a new instance, it leaves f0 at 980 and f1 at -531. It calls TenKLOC11method3 only when
     * f1-90 equals 2*p2+415.
     */
    public void TenKLOC11method1(int flag, int p2, TenKLOC10 node) {
        if (flag > 0 && flag < 1) {
            flag--;
        } else {
            flag--;
        }
        // Runs twice, and each pass uses the f1 left by the one before: with f0 0 and p2 274, f1
        // goes from 0 to -10 to -20. The guard's sides differ by 581, so it always holds.
        for (int i = 0; i < 2; i++) {
            if (p2+168 != p2-413) {
                f1 = p2-284+(f1-f0);
            }
        }
        if (p2-239 == p2+271) {
            node = new TenKLOC10();
        } else {
            flag += 14;
        }
        // Needs p2 at most f0-126 barring overflow; with f0 0 and p2 274 it fails.
        if (p2+70 <= f0-56 && p2-232 != p2+153) {
            p2 = p2-215+(f1+f0);
        }
        // This can hold only when p2+429 or p2-185 wraps around, so the nested tests below run
        // only for p2 near the int limits.
        if (p2+429 <= p2-185) {
            if (p2-390 < p2-429+(p2+453)) {
                if (p2-105 != p2-519) {
                    if (p2-234 < p2-164) {
                        if (p2-300 < p2+470) {
                            if (p2-514+(p2-120) < p2-213+(p2+114)) {
                                f2 = new TenKLOC11();
                            }
                        }
                    }
                }
            }
        }
        // The right side is 2*p2+415. When f1-90 equals it, TenKLOC11method3 runs with p2 as all
        // five arguments, and can change f0, f1 and f2 before the rest of this method uses them.
        if (f1-90 != p2+472+(p2-57)) {
            flag += 32;
        } else {
            TenKLOC11method3(flag, p2, p2, p2, p2, p2);
        }
        // With p2 274 the key is 81, so the default sets f0 to -20+365+635 = 980; cases 0 to 3
        // apply only for p2 from 193 to 196.
        switch(p2-193) {
            case(0):
                flag += 35;
                break;
            case(1):
                f2 = new TenKLOC11();
                break;
            case(2):
                flag += 40;
                break;
            case(3):
                f2 = new TenKLOC11();
                break;
            default:
                f0 = f1+365+(p2+361);
                break;
        }
        // Overwrites f1 with p2+311, which is 585 for p2 274, dropping what the steps above left.
        for (int i = 0; i < 1; i++) {
            f1 = p2+311;
        }
        if (f0+164 != p2+270) {
            flag += 51;
        }
        if (p2+13 > p2+501) {
            flag += 53;
        }
        // The sides differ by 332, so the first branch always runs and f1 becomes 4*p2-240, here
        // 856.
        if (p2-340 != p2-8) {
            f1 = p2+312+(p2-547+(p2-65+(p2+60)));
        } else {
            node = new TenKLOC10();
        }
        // The update simplifies to f1 = 2*f1+f0+p2+169. It is applied twice because the first test
        // always holds: with f0 980 and p2 274, f1 goes 856, 3135, 7693. Larger inputs can wrap.
        for (int i = 0; i < 2; i++) {
            if (p2+376 != p2+482 || p2+206-(p2-478) > f0+133) {
                f1 = f1+f0-(f0-f1-(f0-321))+(p2+490);
            }
        }
        // Barring overflow f0+f1 is not below itself minus 390, so the else normally runs and only
        // the local node changes.
        if (f0+f1 < f0+f1-390 && p2-38 == p2+543) {
            flag += 69;
        } else {
            node = new TenKLOC10();
        }
        // In the trace the key p2+f1 is 7967, so the default sets f1 to 2*p2+427, here 975.
        switch(p2+f1) {
            case(0):
                flag += 71;
                break;
            case(1):
                f0 = p2+501+(p2-378);
                break;
            case(2):
                f2 = new TenKLOC11();
                break;
            default:
                f1 = p2+301+(p2+126);
                break;
        }
        if (p2+416 < p2-218) {
            f2 = new TenKLOC11();
        }
        // The left side is 3*p2-542 and the right side is f0+2*f1+48; in the trace that is 280
        // against 2978, so f0 stays 980.
        if (p2+194+(p2-176+(p2-560)) == f0+f1+(f1+48)) {
            f0 = p2-61-(p2+189);
        }
        // Both branches add 90, so the comparison has no effect on flag.
        if (f0-f1 < f0-197) {
            flag += 90;
        } else {
            flag += 90;
        }
        // Only p2 from 106 to 110 selects a case. Case 4 sets f1 to exactly 100, and any other p2
        // replaces the local node.
        switch(p2-106) {
            case(0):
                flag += 92;
                break;
            case(1):
                flag += 94;
                break;
            case(2):
                flag += 96;
                break;
            case(3):
                flag += 98;
                break;
            case(4):
                f1 = p2+416-(p2+316);
                break;
            default:
                node = new TenKLOC10();
                break;
        }
        // Only p2 from 44 to 51 selects a case; case 6 sets f0 to exactly -103.
        switch(p2-44) {
            case(0):
                flag += 106;
                break;
            case(1):
                f2 = new TenKLOC11();
                break;
            case(2):
                flag += 111;
                break;
            case(3):
                flag += 113;
                break;
            case(4):
                flag += 115;
                break;
            case(5):
                flag += 117;
                break;
            case(6):
                f0 = p2+454-(p2+557);
                break;
            case(7):
                flag += 122;
                break;
            default:
                node = new TenKLOC10();
                break;
        }
        for (int i = 0; i < 1; i++) {
            flag += 127;
        }
        // Leaves f1 at exactly -531 for every p2, since the p2 terms cancel even when the sums
        // wrap. So f1 on return never depends on the earlier steps of this method.
        for (int i = 0; i < 1; i++) {
            f1 = p2-32-(p2+499);
        }
        flag--;
    }

    /**
     * The guard admits no int flag, so the method returns count2 as passed and touches no field;
     * main's call returns 470.
     */
    public int TenKLOC11method2(int flag, int k, int count2, TenKLOC4 node) {
        if (flag > 0 && flag < 1) {
            flag--;
            // True exactly when count2 is 185, in which case count2 becomes k+520-(f1+f0).
            if (k-count2 == k-185) {
                count2 = k+520-(f1+f0);
            } else {
                f0 = f0+f1-(count2+k);
            }
            for (int i = 0; i < 2; i++) {
                // The body does not use i, so two passes leave f1 at count2+221, the same as one.
                f1 = count2+221;
            }
            // Cases 0 to 5 apply when count2 exceeds k by 0 to 5.
            switch(count2-k) {
                case(0):
                    flag = flag + 16;
                    break;
                case(1):
                    node = new TenKLOC4();
                    break;
                case(2):
                    flag = flag + 21;
                    break;
                case(3):
                    k = count2+238;
                    break;
                case(4):
                    flag = flag + 26;
                    break;
                case(5):
                    flag = flag + 28;
                    break;
                default:
                    flag = flag + 30;
                    break;
            }
            if (k-count2 != k+count2+(k+255)) {
                k = count2-k;
            } else {
                f0 = f0+486-(k+count2);
            }
            switch(count2-f1) {
                case(0):
                    flag = flag + 38;
                    break;
                case(1):
                    flag = flag + 40;
                    break;
                case(2):
                    node = new TenKLOC4();
                    break;
                case(3):
                    flag = flag + 45;
                    break;
                case(4):
                    flag = flag + 47;
                    break;
                case(5):
                    node = new TenKLOC4();
                    break;
                case(6):
                    flag = flag + 52;
                    break;
                default:
                    flag = flag + 54;
                    break;
            }
            if (count2-459 > count2-k && count2+455 >= f0-f1+(f0+f1)
                && f1+288+(f0-f1) != count2-424) {
                if (count2-k != count2+k) {
                    flag = flag + 62;
                }
            }
            if (count2+k != count2+514) {
                if (count2-395 < count2+k) {
                    flag = flag + 66;
                }
            }
            if (count2-k > k+340) {
                flag = flag + 68;
            }
            switch(count2-137) {
                case(0):
                    node = new TenKLOC4();
                    break;
                case(1):
                    flag = flag + 73;
                    break;
                case(2):
                    flag = flag + 75;
                    break;
                case(3):
                    node = new TenKLOC4();
                    break;
                case(4):
                    flag = flag + 80;
                    break;
                case(5):
                    count2 = count2+332+(k-90);
                    break;
                case(6):
                    f1 = k+436+(count2-k)-(count2+k);
                    break;
                case(7):
                    flag = flag + 88;
                    break;
                case(8):
                    flag = flag + 90;
                    break;
                default:
                    flag = flag + 92;
                    break;
            }
            // Wrapped int addition is commutative, so both sides are equal for every pair and flag
            // gains 96.
            if (k+count2 == count2+k) {
                flag = flag + 96;
            } else {
                f2 = new TenKLOC11();
            }
            if (k+392 < f1-96 && count2+326 != count2+k) {
                flag = flag + 99;
            }
            switch(count2+42) {
                case(0):
                    node = new TenKLOC4();
                    break;
                case(1):
                    flag = flag + 104;
                    break;
                case(2):
                    f2 = new TenKLOC11();
                    break;
                case(3):
                    f0 = k+count2;
                    break;
                case(4):
                    flag = flag + 112;
                    break;
                case(5):
                    k = count2-28+(f0-272);
                    break;
                case(6):
                    flag = flag + 117;
                    break;
                case(7):
                    flag = flag + 119;
                    break;
                default:
                    flag = flag + 121;
                    break;
            }
            // f0+f1 > f1+f0 is false for every int pair, so the else assigns f2 a new object.
            if (f0+f1 > f1+f0 && count2-k+(k+95) < k+count2) {
                flag = flag + 125;
            } else {
                f2 = new TenKLOC11();
            }
            // Both branches add 130.
            if (k+count2 != f0+f1) {
                flag = flag + 130;
            } else {
                flag = flag + 130;
            }
            // Returns count2 as it stands here; the 185 test or case 5 of the count2-137 switch
            // may have changed it.
            return count2;
        } else {
            return count2;
        }
    }

    /**
     * Takes five ints by value and reads and writes f0 and f1, so its effect depends on what
     * earlier calls left on the instance. In main it runs with f0 980 and f1 -531 and arguments
     * 180, 281, 511, 244, 121, and leaves f0 at 980, f1 at -1511 and f2 at a new object.
     */
    public void TenKLOC11method3(int flag, int p1, int p2, int p3, int p4, int p5) {
        if (flag > 0 && flag < 1) {
            flag--;
        } else {
            flag--;
        }
        for (int i = 0; i < 1; i++) {
            flag = flag + 6;
        }

        // Only p3 from 248 to 253 selects a case, and case 3 rewrites f1 from p1 and its old
        // value. Main's p3 of 511 gives key 263, so the default runs.
        switch (p3-248) {
            case(0):
                flag += 8;
                break;
            case(1):
                flag = flag + 10;
                break;
            case(2):
                p3 = p5-p4+(p3+p2-(p5-p1))-(p1-p4);
                break;
            case(3):
                f1 = p1-71-(f1+45);
                break;
            case(4):
                flag = flag + 18;
                break;
            case(5):
                flag = flag + 20;
                break;
            default:
                flag = flag + 22;
                break;
        }
        // The key uses f1 after any change by case 3 above; in the trace it is 511+531 = 1042, so
        // the default runs.
        switch(p3-f1) {
            case(0):
                flag = flag + 24;
                break;
            case(1):
                flag = flag + 26;
                break;
            case(2):
                f1 = p5-549+(p4-p2-(p2+403))-(p5+p4);
                break;
            case(3):
                flag = flag + 31;
                break;
            default:
                flag = flag + 33;
                break;
        }
        // In the trace 525 is not below 59, so p3 becomes 980+531+230 = 1741.
        if (p2+p4 < p1-p5) {
            flag = flag + 37;
        } else {
            p3 = f0-f1+(p3-p2);
        }
        // In the trace the key is 121+1741 = 1862, so the default runs.
        switch(p5+p3) {
            case(0):
                flag = flag + 40;
                break;
            case(1):
                flag = flag + 42;
                break;
            case(2):
                flag = flag + 44;
                break;
            case(3):
                p3 = f1+147;
                break;
            case(4):
                flag = flag + 49;
                break;
            case(5):
                flag = flag + 51;
                break;
            default:
                flag = flag + 53;
                break;
        }
        // In the trace the key is 180-244 = -64, so the default runs.
        switch(p1-p4) {
            case(0):
                flag = flag + 55;
                break;
            case(1):
                f0 = p2+p4-(p1+p2);
                break;
            case(2):
                flag = flag + 60;
                break;
            case(3):
                p4 = p1+p5-(p5+272);
                break;
            case(4):
                flag = flag + 65;
                break;
            default:
                flag = flag + 67;
                break;
        }
        // In the trace the key is 301, so the default sets f1 to -531-980 = -1511, the only change
        // to f1 on that path.
        switch(p1+p5) {
            case(0):
                flag = flag + 69;
                break;
            case(1):
                p3 = p4-p1+(p4+228);
                break;
            case(2):
                flag = flag + 74;
                break;
            case(3):
                flag = flag + 76;
                break;
            default:
                f1 = f1-f0;
                break;
        }
        // This switch and the next share the key p2+f1, but case 0 here changes p2 and case 3
        // changes f1, so the second may see a different key. In the trace both see -1230 and run
        // the default.
        switch(p2+f1) {
            case(0):
                p2 = f1-391+(p3+p4);
                break;
            case(1):
                flag = flag + 84;
                break;
            case(2):
                flag = flag + 86;
                break;
            case(3):
                f1 = f1-443-(p2-p5);
                break;
            case(4):
                flag = flag + 91;
                break;
            case(5):
                flag = flag + 93;
                break;
            case(6):
                flag = flag + 95;
                break;
            default:
                flag = flag + 97;
                break;
        }
        switch(p2+f1) {
            case(0):
                flag = flag + 99;
                break;
            case(1):
                p1 = p2-p4+(p1-p3);
                break;
            case(2):
                flag = flag + 104;
                break;
            case(3):
                flag = flag + 106;
                break;
            case(4):
                flag = flag + 108;
                break;
            case(5):
                p3 = p2-p3+(f1+f0);
                break;
            default:
                flag = flag + 113;
                break;
        }
        // Amounts to p1 < p4 unless a sum wraps; 180 < 244, so f2 gets a new object.
        if (p1+p2 < p4+p2) {
            f2 = new TenKLOC11();
        }
        // In the trace -1497 differs from 2491, so p5 becomes 1741-180+1432 = 2993.
        if (p4-p3 != f0-f1) {
            p5 = p3-p1+(p3-309);
        } else {
            p4 = f0-f1-(f0+f1);
        }
        // In the trace 424 is not above 4734, so p3 stays unchanged.
        if (p1+p4 > p5+p3 && p2-p3 == f1-f0) {
            p3 = p2-p3+(p4-p3-222);
        }
        // In the trace -531 is at least 281-2993 = -2712, so f2 is replaced again.
        if (f0+f1 >= p2-p5) {
            f2 = new TenKLOC11();
        } else {
            flag = flag + 132;
        }
        flag--;
    }

    /**
     * Works almost entirely on the local flag. Its lasting effects are one rewrite of f1 and two
     * fresh objects for f2, of which the second is kept.
     */
    public void TenKLOC11method4(int flag, TenKLOC11 node, TenKLOC2 node2) {
        if (flag > 0 && flag < 1) {
            flag--;
        } else {
            flag--;
        }
        flag += 9;
        for (int i = 0; i < 1; i++) {
            flag = flag + 11;
        }
        flag = flag + 13;
        for (int i = 0; i < 2; i++) {
            flag = flag + 15;
        }
        flag = flag + 21;
        flag = flag + 29;
        flag = flag + 32;
        for (int i = 0; i < 2; i++) {
            flag = flag + 36;
        }
        flag = flag + 40;
        flag = flag + 44;
        flag = flag + 47;
        for (int i = 0; i < 1; i++) {
            node2 = new TenKLOC2();
        }
        flag = flag + 53;
        flag = flag + 58;
        for (int i = 0; i < 1; i++) {
            flag = flag + 60;
        }
        flag = flag + 63;
        flag = flag + 65;
        flag = flag + 68;
        for (int i = 0; i < 1; i++) {
            flag = flag + 70;
        }

        flag = flag + 72;
        flag = flag + 77;
        flag = flag + 83;
        for (int i = 0; i < 2; i++) {
            flag = flag + 87;
        }
        for (int i = 0; i < 1; i++) {
            flag = flag + 92;
        }
        for (int i = 0; i < 1; i++) {
            // Sets f1 to 193-f0+f1; after main's earlier calls, with f0 980 and f1 -1511, that
            // gives -2298.
            f1 = 193-(f0-f1);
        }
        for (int i = 0; i < 1; i++) {
            flag = flag + 99;
        }
        for (int i = 0; i < 2; i++) {
            node2 = new TenKLOC2();
        }
        for (int i = 0; i < 1; i++) {
            flag = flag + 104;
        }
        flag = flag + 106;
        for (int i = 0; i < 2; i++) {
            flag = flag + 110;
        }
        for (int i = 0; i < 1; i++) {
            flag = flag + 115;
        }
        // Two passes, so f2 ends up holding the second of two new objects.
        for (int i = 0; i < 2; i++) {
            f2 = new TenKLOC11();
        }
        flag = flag + 120;
        flag = flag + 123;
        for (int i = 0; i < 2; i++) {
            flag = flag + 127;
        }
        flag = flag + 132;

        flag--;
    }

    /**
     * The guard admits no int flag, so the method returns p0 as passed and touches no field;
     * main's call returns 427.
     */
    public int TenKLOC11method5(int flag, int p0, int p1) {
        if (flag > 0 && flag < 1) {
            flag--;
            for (int i = 0; i < 2; i++) {
                // Barring overflow this holds when p1 exceeds p0 by at least 992. Then p1 becomes
                // -p1-101, since the p0 terms cancel, and the second pass tests the new p1.
                if (p1-496 >= p0+496) {
                    p1 = p0-101-(p1+p0);
                }
            }
            // The key simplifies to exactly p1-307.
            switch(p1+p0-(p0+307)) {
                case(0):
                    flag += 11;
                    break;
                case(1):
                    p1 = p0-9-(p1-p0);
                    break;
                case(2):
                    p0 = p1+481;
                    break;
                case(3):
                    flag += 19;
                    break;
                case(4):
                    f2 = new TenKLOC11();
                    break;
                default:
                    flag += 24;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                flag += 26;
            }
            // Barring overflow this holds when p1 is at most 487, and then p1 becomes
            // 2*p1+2*p0-500.
            if (p0+p1 <= p0+487) {
                p1 = p1-107+(p0-393)+(p1+p0);
            }
            if (p0-p1-(p1-429) < f0+476+(f0-f1)) {
                f0 = f1+200-(p0+p1);
            } else {
                flag += 34;
            }
            switch(p1+p0) {
                case(0):
                    p1 = p1-p0+(f1-f0-(f1+f0)+(f1+109));
                    break;
                case(1):
                    p0 = f0-f1+(f0+f1+(f1-29+(f1-f0)))-(p1+p0);
                    break;
                case(2):
                    flag += 42;
                    break;
                case(3):
                    flag += 44;
                    break;
                case(4):
                    flag += 46;
                    break;
                default:
                    p0 = p1+p0+(f0+f1);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (p0+505 != f0-f1+(f0+106)) {
                    // p0+p1-(p1+p0) is 0 for every int pair, so when the test holds p1 becomes 0.
                    p1 = p0+p1-(p1+p0);
                }
            }
            if (p0+293 != p0+138) {
                // The sides differ by 155, so the test always holds and p0 becomes 2*p0+p1+475.
                p0 = p0+p1+(p0+475);
            } else {
                flag = flag + 59;
            }
            for (int i = 0; i < 1; i++) {
                if (f1-367 != p1+p0+(p0+p1)) {
                    flag = flag + 63;
                }
            }
            if (p1-p0 < p1+p0) {
                p0 = f0+f1+(f1-329);
            } else {
                flag = flag + 68;
            }
            for (int i = 0; i < 1; i++) {
                flag = flag + 70;
            }
            for (int i = 0; i < 1; i++) {
                p0 = p1-p0;
            }
            if (p0-p1 >= f0+f1 && p1+p0 > p1-p0 && p0-p1 >= f1-f0) {
                flag += 79;
            }
            switch(p0-p1) {
                case(0):
                    p0 = p1-p0;
                    break;
                case(1):
                    p1 = p0-432;
                    break;
                case(2):
                    flag += 87;
                    break;
                default:
                    flag += 89;
                    break;
            }
            if (p0+p1 == f1-436 && p0-400 > p1-p0) {
                flag += 93;
            }
            switch(p1+f0) {
                case(0):
                    flag += 95;
                    break;
                case(1):
                    flag += 97;
                    break;
                default:
                    flag += 99;
                    break;
            }
            switch(p1+223) {
                case(0):
                    flag += 101;
                    break;
                case(1):
                    f1 = p0+p1;
                    break;
                case(2):
                    flag += 106;
                    break;
                case(3):
                    f2 = new TenKLOC11();
                    break;
                case(4):
                    f2 = new TenKLOC11();
                    break;
                case(5):
                    flag += 114;
                    break;
                default:
                    flag += 116;
                    break;
            }
            // The first test always holds by commutativity, so the other three decide.
            if (p1+p0 == p0+p1 && f0+f1 < p0+203 && p0-p1 <= p0+p1
                && p1-p0 < f0-f1) {
                p1 = p1+534+(p1+p0);
            }
            if (p1+p0 > p0+422) {
                flag += 123;
            }
            for (int i = 0; i < 1; i++) {
                // p1+p0-(p0-p1) is exactly 2*p1, so p0 becomes twice p1.
                p0 = p1+p0-(p0-p1);
            }
            if (p0-232 < p1+p0) {
                f2 = new TenKLOC11();
            } else {
                flag += 131;
            }
            // This branch returns p1, while the path taken for every int flag returns p0.
            return p1;
        }
        return p0;
    }

    /**
     * Runs each numbered method once with fixed arguments and flag 0. The instance k is shared, so
     * field values flow from one call to the next, and TenKLOC11method0 gets its own new object.
     * Afterwards k holds f0 980 and f1 -2298.
     */
    public static void main (String[] args) {
        TenKLOC11 k = new TenKLOC11();
        TenKLOC11.TenKLOC11method0(0, 19, new TenKLOC11());
        k.TenKLOC11method1(0, 274, new TenKLOC10());
        k.TenKLOC11method2(0, 288, 470, new TenKLOC4());
        k.TenKLOC11method3(0, 180, 281, 511, 244, 121);

        k.TenKLOC11method4(0, new TenKLOC11(), new TenKLOC2());
        k.TenKLOC11method5(0, 427, 407);
    }

    /**
     * Same order as main, but on a new instance, so f0 and f1 start at 0. p4 feeds
     * TenKLOC11method0, p5 drives TenKLOC11method1, and p1 and p7 go to TenKLOC11method2 as k and
     * count2. TenKLOC11method3 gets p5, p1, p7, p2 and p4 in that order, and TenKLOC11method5 gets
     * p7 as p0 and p5 as p1.
     */
    public static void singleEntry(int p1, int p2, int p3, int p4, int p5, int p6, int p7) {
        TenKLOC11 k = new TenKLOC11();

        TenKLOC11.TenKLOC11method0(0, p4, new TenKLOC11());
        k.TenKLOC11method1(0, p5, new TenKLOC10());
        k.TenKLOC11method2(0, p1, p7, new TenKLOC4());
        k.TenKLOC11method3(0, p5, p1, p7, p2, p4);
        k.TenKLOC11method4(0, new TenKLOC11(), new TenKLOC2());
        k.TenKLOC11method5(0, p7, p5);
    }

}
