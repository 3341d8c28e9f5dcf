/*
 * Groups five kernels that main and singleEntry run in order, each called with d0 = 0 and its
 * result dropped. The guard d0 > 0 && d0 < 1 at the head of every method admits no int. So method0
 * returns i0 as given, and method2, method3 and method4 return the constants 412, 90 and 369.
 * method1 instead decrements d0 on both branches and carries on. The calls from method0 into
 * method4 and the writes to f0 and f1 sit only inside guarded blocks, so no shown path changes a
 * field.
 */
package brirafen.bench10.linear.fivek.exp6;

public class FiveKLOC7 
{
    /**
     * f0 is set to -322 only in method2's guarded block. f1 is raised by f0 + 816 on each of two
     * passes only in method3's guarded block.
     */
    int f0, f1;

    /**
     * Returns its i0 argument unchanged for every input, since the guard never holds. The skipped
     * block would rewrite i0 through several switches and could replace it with method4's result.
     * main's call with 623 returns 623.
     */
    public static int FiveKLOC7method0(int d0, int i0)
    {
        if (d0 > 0 && d0 < 1) {
            --d0;
            if (i0 - 643 == i0 - 940 && i0 - 373 < i0 + 136 - (i0 - 596)) {
                i0 = i0 + 226 - (i0 + 572 - (i0 - 657));
            }
            if (i0 - 382 < i0 - 109) {
                d0 += 11;
            }
            switch(i0 - 312) {
                case 0:
                    d0 += 13;
                    break;
                case 1:
                    d0 += 15;
                    break;
                case 2:
                    d0 += 17;
                    break;
                default:
                    d0 += 19;
            }
            if (i0 + 383 < i0 + 883 && i0 + 154 - (i0 - 858) >= i0 + 543) {
                // method4 returns 369 for every int d0, so this assignment would set i0 to 369.
                i0 = FiveKLOC7.FiveKLOC7method4(d0, (FiveKLOC7)null, (FiveKLOC2)null);
            }
            if (i0 + 805 < i0 + 914 - (i0 - 783) && i0 + 671 <= i0 - 326) {
                FiveKLOC7.FiveKLOC7method4(d0, (FiveKLOC7)null, (FiveKLOC2)null);
            }
            if (i0 + 601 >= i0 - 116) {
                d0 += 29;
            }
            for (int d1 = 0; d1 < 1; d1++) {
                if (i0 + 608 < i0 - 577) {
                    i0 = i0 + 825 + (i0 + 292);
                }
            }
            switch(i0 - 670) {
                case 0:
                    d0 += 36;
                    break;
                case 1:
                    i0 = i0 - 374 + (i0 + 193);
                    break;
                case 2:
                    d0 += 41;
                    break;
                case 3:
                    d0 += 43;
                    break;
                case 4:
                    i0 = i0 + 590 + (i0 + 655);
                    break;
                case 5:
                    d0 += 48;
                    break;
                case 6:
                    i0 = i0 + 224 + (i0 + 868);
                    break;
                default:
                    d0 += 53;
            }
            if (i0 - 227 + (i0 + 928) == i0 - 371) {
                i0 = i0 + 802 + (i0 - 254);
            } else {
                i0 = i0 - 884 + (i0 - 882);
            }
            if (i0 - 750 > i0 + 461) {
                d0 += 61;
            }
            switch(i0 - 448) {
                case 0:
                    d0 += 63;
                    break;
                case 1:
                    d0 += 65;
                    break;
                case 2:
                    d0 += 67;
                    break;
                case 3:
                    d0 += 69;
                    break;
                case 4:
                    i0 = i0 - 260 - (i0 - 611);
                    break;
                case 5:
                    d0 += 74;
                    break;
                case 6:
                    i0 += 941;
                    break;
                default:
                    // Like the earlier call, this default would set i0 to 369, method4's result
                    // for any d0.
                    i0 = FiveKLOC7.FiveKLOC7method4(d0, (FiveKLOC7)null, (FiveKLOC2)null);
            }
            return i0;
        }
        return i0;
    }

    /**
     * Changes only its own copy of d0. Both branches of the first test decrement it, and the fixed
     * additions that follow total 776. So a call with d0 = 0 ends at 0 - 1 + 776 - 1 = 774.
     */
    public static void FiveKLOC7method1(int d0, FiveKLOC12 f12_1, FiveKLOC11 f11_1, FiveKLOC3 f3_1)
    {
        if (d0 > 0 && d0 < 1) {
            --d0;
        } else {
            --d0;
        }
        // Each single-pass loop adds its amount exactly once, the same as a plain addition.
        for (int d1 = 0; d1 < 1; d1++) {
            d0 += 10;
        }
        d0 += 13;
        d0 += 17;
        d0 += 20;
        d0 += 25;
        d0 += 27;
        d0 += 29;
        d0 += 34;
        for (int d2 = 0; d2 < 1; d2++) {
            d0 += 38;
        }
        d0 += 42;
        d0 += 45;
        for (int d3 = 0; d3 < 1; d3++) {
            d0 += 49;
        }
        d0 += 51;
        d0 += 53;
        d0 += 58;
        d0 += 62;
        d0 += 64;
        for (int d4 = 0; d4 < 1; d4++) {
            d0 += 68;
        }
        d0 += 71;
        --d0;
    }

    /**
     * Returns 412 for every input, because the guard never holds. Only inside the block would it
     * store -322 in f0 and return 698.
     */
    public int FiveKLOC7method2(int d0, FiveKLOC10 f10_1)
    {
        if (d0 > 0 && d0 < 1) {
            --d0;
            for (int d1 = 0; d1 < 1; d1++) {
                d0 += 6;
            }
            for (int d2 = 0; d2 < 1; d2++) {
                d0 += 10;
            }
            d0 += 14;
            for (int d3 = 0; d3 < 2; d3++) {
                d0 += 18;
            }
            for (int d4 = 0; d4 < 1; d4++) {
                d0 += 20;
            }
            d0 += 23;
            d0 += 28;
            d0 += 32;
            // Both passes store the same value, so f0 ends at -322 whether the loop runs once or
            // twice.
            for (int d5 = 0; d5 < 2; d5++) {
                f0 = -322;
            }
            d0 += 37;
            d0 += 42;
            d0 += 46;
            d0 += 50;
            for (int d6 = 0; d6 < 2; d6++) {
                d0 += 52;
            }
            for (int d7 = 0; d7 < 2; d7++) {
                d0 += 57;
            }
            for (int d8 = 0; d8 < 2; d8++) {
                d0 += 59;
            }
            d0 += 61;
            for (int d9 = 0; d9 < 2; d9++) {
                d0 += 65;
            }
            d0 += 70;
            d0 += 72;
            return 698;
        }
        return 412;
    }

    /**
     * Returns 90 for every input, since the guard never holds. Within the block, f0_1 would be
     * rebound four times to new FiveKLOC0 objects and f1 raised, and the method would return 154.
     */
    public int FiveKLOC7method3(int d0, FiveKLOC0 f0_1)
    {
        if (d0 > 0 && d0 < 1) {
            --d0;
            d0 += 11;
            d0 += 13;
            d0 += 15;
            d0 += 17;
            d0 += 19;
            d0 += 23;
            d0 += 25;
            d0 += 27;
            for (int d1 = 0; d1 < 1; d1++) {
                f0_1 = new FiveKLOC0();
            }
            for (int d2 = 0; d2 < 1; d2++) {
                f0_1 = new FiveKLOC0();
            }
            d0 += 35;
            for (int d3 = 0; d3 < 2; d3++) {
                // Each of the two passes adds f0 + 816, so f1 rises by 2 * (f0 + 816), wrapping on
                // overflow. On a fresh instance f0 is 0, so the rise is 1632.
                f1 = f1 + f0 + 816;
            }
            for (int d4 = 0; d4 < 2; d4++) {
                f0_1 = new FiveKLOC0();
            }
            for (int d5 = 0; d5 < 1; d5++) {
                d0 += 45;
            }
            d0 += 47;
            d0 += 49;
            d0 += 51;
            d0 += 53;
            for (int d6 = 0; d6 < 1; d6++) {
                d0 += 57;
            }
            d0 += 60;
            d0 += 64;
            d0 += 66;
            for (int d7 = 0; d7 < 1; d7++) {
                d0 += 71;
            }
            return 154;
        }
        return 90;
    }

    /**
     * Returns 369 for any d0, since the guard never holds. Otherwise it would rebind both object
     * parameters to new instances and return 171.
     */
    public static int FiveKLOC7method4(int d0, FiveKLOC7 f7_1, FiveKLOC2 f2_1)
    {
        if (d0 > 0 && d0 < 1) {
            --d0;
            d0 += 8;
            // Each of the two passes constructs a FiveKLOC7, and f7_1 keeps only the last one.
            for (int d1 = 0; d1 < 2; d1++) {
                f7_1 = new FiveKLOC7();
            }
            for (int d2 = 0; d2 < 2; d2++) {
                d0 += 16;
            }
            for (int d3 = 0; d3 < 1; d3++) {
                d0 += 22;
            }
            d0 += 24;
            d0 += 26;
            d0 += 29;
            for (int d4 = 0; d4 < 1; d4++) {
                d0 += 31;
            }
            for (int d5 = 0; d5 < 1; d5++) {
                d0 += 35;
            }
            for (int d6 = 0; d6 < 1; d6++) {
                d0 += 39;
            }
            for (int d7 = 0; d7 < 2; d7++) {
                d0 += 41;
            }
            for (int d8 = 0; d8 < 1; d8++) {
                d0 += 45;
            }
            d0 += 48;
            d0 += 51;
            d0 += 54;
            for (int d9 = 0; d9 < 2; d9++) {
                d0 += 58;
            }
            for (int d10 = 0; d10 < 1; d10++) {
                f2_1 = new FiveKLOC2();
            }
            d0 += 66;
            for (int d11 = 0; d11 < 1; d11++) {
                f7_1 = new FiveKLOC7();
            }
            for (int d12 = 0; d12 < 1; d12++) {
                d0 += 73;
            }
            return 171;
        }
        return 369;
    }

    /**
     * Runs the five methods once, each with d0 = 0 and freshly built argument objects, and drops
     * every result.
     */
    public static void main(String[] arguments)
    {
        FiveKLOC7 t7_1 = new FiveKLOC7();
        FiveKLOC7.FiveKLOC7method0(0, 623);
        FiveKLOC7.FiveKLOC7method1(0, new FiveKLOC12(), new FiveKLOC11(), new FiveKLOC3());
        t7_1.FiveKLOC7method2(0, new FiveKLOC10());
        t7_1.FiveKLOC7method3(0, new FiveKLOC0());
        FiveKLOC7.FiveKLOC7method4(0, new FiveKLOC7(), new FiveKLOC2());
    }

    /**
     * Runs the same sequence as main, except that i0 feeds method0.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5)
    {
        FiveKLOC7 t7_1 = new FiveKLOC7();
        FiveKLOC7.FiveKLOC7method0(0, i0);
        FiveKLOC7.FiveKLOC7method1(0, new FiveKLOC12(), new FiveKLOC11(), new FiveKLOC3());
        t7_1.FiveKLOC7method2(0, new FiveKLOC10());
        t7_1.FiveKLOC7method3(0, new FiveKLOC0());
        FiveKLOC7.FiveKLOC7method4(0, new FiveKLOC7(), new FiveKLOC2());
    }
}
